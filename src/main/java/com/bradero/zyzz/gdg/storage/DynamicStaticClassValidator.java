package com.bradero.zyzz.gdg.storage;

/**
 * Every method here is stateless and returns a fixed prefix, a number and a fixed suffix. Output
 * differs only by the default locale used in String.format.
 */
class DynamicStaticClassValidator {

    public DynamicStaticClassValidator() {}

    public String formatPast1() {
        // The cast binds to 2750 alone, which is enough to make the division double. Without it,
        // int division would truncate to -6 instead of printing "-6.40".
        return "\u781d\u6def\u71f8" + String.format("%.2f", (double)2750 / -430) + "\u8cde";
    }

    public String formatPast2() {
        return "\u8ab4\u7ec6\u99f8" + String.format("%.2f", (double)151060 / -195) + "\u6dfd";
    }

    public String formatPast3() {
        return "\u90f6\u5158\u65c1" + String.format("%.2f", (double)-17857 / -1025) + "\u96e6";
    }

    public String formatPast4() {
        return "\u51a0\u9a73\u9c6f" + String.format("%.2f", (double)-459718 / -1213) + "\u978b";
    }

    public String formatWeight1() {
        double s;
        s = -180.30718954248368;
        // %.2f rounds to two places, so -180.30718... prints as "-180.31". The default locale
        // picks the decimal separator, which may be a comma.
        return "\u7f11\u585f" + String.format("%.2f", s) + "\u8f2a\u85a8\u60bc";
    }

    public String formatWeight2() {
        double s;
        s = 136.31638418079095;
        return "\u67c8\u8248" + String.format("%.2f", s) + "\u8028\u675e\u6a32";
    }

    public String formatWeight3() {
        double s;
        s = 483.10804597701144;
        return "\u5fbf\u6254" + String.format("%.2f", s) + "\u81e3\u8e48\u9d9b";
    }

    public String formatWeight4() {
        double s;
        s = -1418.666666666667;
        return "\u83a5\u7a71" + String.format("%.2f", s) + "\u9e83\u98df\u7bfb";
    }

    public String formatWeight5() {
        double s;
        s = -156.43564356435635;
        return "\u9e19\u878a" + String.format("%.2f", s) + "\u9380\u9279\u77c8";
    }

    public String formatWeight6() {
        double s;
        s = 214.12213740458014;
        return "\u7bb2\u8f78" + String.format("%.2f", s) + "\u654a\u7e57\u8526";
    }

    public String formatSpeed1() {
        double s;
        s = 2527.4688221709007;
        return "\u631b\u9476\u7a97" + String.format("%.2f", s) + "\u8493\u92e5";
    }

    public String formatSpeed2() {
        double s;
        s = 6189.9264;
        return "\u6160\u6d33\u65cb" + String.format("%.2f", s) + "\u7b61\u837c";
    }

    public String formatSpeed3() {
        double s;
        s = 62993.45075757576;
        return "\u7741\u5a37\u9ed3" + String.format("%.2f", s) + "\u80c4\u8676";
    }

    public String formatSpeed4() {
        double s;
        s = 22511.735682819384;
        return "\u6be2\u6e7a\u69e5" + String.format("%.2f", s) + "\u58ca\u9e4a";
    }

    public String formatSpeed5() {
        double s;
        s = 244882.95908346973;
        return "\u9e67\u84cd\u8056" + String.format("%.2f", s) + "\u9391\u8984";
    }

    public String formatSum1() {
        // An int concatenated directly prints with no grouping separators and no locale
        // formatting, unlike the %.2f methods.
        return "\u6be2\u9e56\u7a04" + 7093406 + "\u6fde\u6a74";
    }

    public String formatSum2() {
        return "\u9625\u5955\u8bde" + 61447617 + "\u51fc\u4ef9";
    }

    public String formatSum3() {
        return "\u8c07\u6c47\u6b12" + 248553284 + "\u92c9\u7787";
    }

    public String formatSum4() {
        return "\u8201\u6df8\u7733" + 17250771 + "\u56fb\u6f35";
    }

    public String formatSum5() {
        return "\u8545\u9780\u5854" + 16570950 + "\u8803\u97ae";
    }

    public String formatSum6() {
        return "\u9714\u7f71\u7aeb" + 11433455 + "\u6ec7\u8691";
    }

    public String formatVolume1() {
        // The negative literal keeps its minus sign, so the result reads prefix, "-1980305800",
        // suffix.
        return "\u877b" + -1980305800 + "\u7528\u54be\u6441\u6c08\u7b8b";
    }

    public String formatVolume2() {
        return "\u67c0" + -2093047164 + "\u5aa4\u5316\u893a\u5695\u71b7";
    }

    public String formatVolume3() {
        return "\u71ec" + 635998760 + "\u66de\u4f0e\u8a8d\u54fd\u772e";
    }

    public String formatVolume4() {
        return "\u638e" + -496571344 + "\u5f03\u5522\u5069\u533e\u746e";
    }

    public String formatVolume5() {
        return "\u6e53" + 1242220836 + "\u5238\u8a9e\u8a26\u8c35\u758a";
    }

    public String formatVolume6() {
        return "\u64b6" + -1024707452 + "\u525f\u7f1d\u76c3\u747f\u8266";
    }

    public String formatVolume7() {
        return "\u5951" + -1777035264 + "\u5f38\u9ec2\u7db5\u5b52\u521e";
    }

    public String formatArea1() {
        double s;
        s = 91478.35064214197;
        return "\u9cbc\u6b5d" + String.format("%.2f", s) + "\u8f61\u6920\u5a9f\u5b3c";
    }

    public String formatArea2() {
        double s;
        s = 615358.0120146839;
        return "\u84d1\u8915" + String.format("%.2f", s) + "\u5c3e\u8c10\u728f\u7d2b";
    }

    public String formatArea3() {
        double s;
        s = 180814.36220832268;
        return "\u7785\u93a3" + String.format("%.2f", s) + "\u9a89\u5bcb\u816d\u60cb";
    }

    public String formatProfit1() {
        double t1;
        t1 = 2561.6864111498257;
        // -92 * 2561.686... = -235675.15, plus 322292 - 553165 = -230873, gives "-466548.15".
        return "\u5590\u567b" + String.format("%.2f", -92 * t1 + 322292.0 - 553165.0) + "\u9887\u9d12\u5125\u7f80";
    }

    public String formatProfit2() {
        double t1;
        t1 = 103.63068181818183;
        return "\u851b\u7b59" + String.format("%.2f", 264 * t1 + 22425.0 - 282048.0) + "\u7f5f\u61b5\u525f\u5184";
    }

    public String formatProfit3() {
        double t1;
        t1 = 314.53035143769966;
        return "\u8b5d\u6fbd" + String.format("%.2f", 211 * t1 + 276592.0 - 1.187054E06) + "\u8ec2\u73ce\u7219\u76bc";
    }

    public String formatScore1() {
        double t1;
        // 454520 / 496 ≈ 916.37, because 496 * 916 = 454336 leaves 184.
        t1 = (double)454520 / 496.;
        return "\u88cc\u7978" + String.format("%.2f", t1) + "\u7bb4\u51fd\u4ef2";
    }

    public String formatTime1() {
        return "\u6f52\u8efd" + String.format("%.2f", (double)532 / 885.) + "\u760c\u613a\u8f17";
    }

    public String formatTime2() {
        return "\u5396\u8d81" + String.format("%.2f", (double)893 / 188.) + "\u641b\u50ea\u99cb";
    }

    public String formatTime3() {
        return "\u7603\u7d6b" + String.format("%.2f", (double)600 / 869.) + "\u5be8\u5a9d\u5bd6";
    }

    public String formatTime4() {
        return "\u6a23\u672d" + String.format("%.2f", (double)1700 / 103.) + "\u6daa\u996a\u62cb";
    }

    public String formatTime5() {
        return "\u9f16\u6a8a" + String.format("%.2f", (double)1719 / 291.) + "\u52dc\u6109\u5aff";
    }

    public String formatTime6() {
        return "\u8a79\u8fd4" + String.format("%.2f", (double)1725 / 709.) + "\u60e2\u61b8\u54ad";
    }

    public String formatTime7() {
        return "\u8521\u84fb" + String.format("%.2f", (double)715 / 983.) + "\u6d20\u76d5\u9904";
    }

    public String formatTime8() {
        return "\u8215\u6226" + String.format("%.2f", (double)1341 / 236.) + "\u6d69\u884d\u756c";
    }

    public String formatMultiple1() {
        // 1345 / 1454 ≈ 0.92503, which rounds half-up to "0.93".
        return "\u938c" + String.format("%.2f", (double)1345 / 1454) + "\u693b\u83a6\u995d\u8f45";
    }

    public String formatMultiple2() {
        return "\u6f38" + String.format("%.2f", (double)906 / 828) + "\u5460\u7e96\u92fa\u9c66";
    }

    public String formatMultiple3() {
        return "\u6001" + String.format("%.2f", (double)711 / 705) + "\u7875\u8095\u5b2c\u94ba";
    }

    public String formatMultiple4() {
        return "\u9f71" + String.format("%.2f", (double)326 / 257) + "\u8c66\u7c92\u6f85\u59ce";
    }

    public String formatMultiple5() {
        return "\u7f16" + String.format("%.2f", (double)1153 / 1059) + "\u8e13\u624f\u660f\u6ef9";
    }

    public String formatMultiple6() {
        return "\u53ac" + String.format("%.2f", (double)1280 / 1153) + "\u8104\u979c\u6b31\u51d7";
    }

    public String formatMultiple7() {
        return "\u6e6c" + String.format("%.2f", (double)1369 / 1086) + "\u6751\u8434\u55a2\u4e21";
    }

    public String formatMultiple8() {
        return "\u8a6f" + String.format("%.2f", (double)661 / 536) + "\u60cd\u6bc8\u9f7b\u73fb";
    }

    public String accountdatabaseHlPoolFill() {
        // Formatting 0d always yields "0.00" in the locale's decimal style; a negative zero would
        // print as "-0.00".
        return "\u9797\u7a15" + String.format("%.2f", 0d) + "\u750f\u8e2a\u9dae";
    }

    public String formatScore2() {
        return "\u8269\u5d6d" + String.format("%.2f", (double)12559 / 154) + "\u7f06\u6517\u8279";
    }

    public String formatScore3() {
        return "\u90e2\u8d6c" + String.format("%.2f", (double)50424 / 59) + "\u836e\u5cb6\u9b48";
    }

    public String formatScore4() {
        return "\u791b\u6dd1" + String.format("%.2f", (double)46455 / 423) + "\u52dd\u5eb7\u73f5";
    }

    public String formatScore5() {
        return "\u7ab3\u6b95" + String.format("%.2f", (double)28413 / 339) + "\u9b5b\u9d22\u9134";
    }

    public String formatScore6() {
        return "\u6abc\u5a95" + String.format("%.2f", (double)82466 / 95) + "\u80f4\u6ff7\u8bdf";
    }

    public String formatWork1() {
        // The cast truncates toward zero, so i is 216. The int product i * 987 = 213192 is
        // computed before widening to double.
        int i = (int)216.78222222222223;
        double t3 = (511.0 - i * 2.3572043628013777);
        double d1 = i * 987;
        // Here t3 = 511 - 216 * 2.3572... ≈ 1.84, which is not above 558, so the branch is skipped
        // and the method prints "213192.00".
        if (t3 > 558.0) {
            if (t3 <= 1.4038461538461537)
                d1 += 511.0;
            else
                d1 += (t3 - 1.4038461538461537) / 0.9533582089552238 + 511.0;
        }
        return "\u6351\u78f3\u5598" + String.format("%.2f", d1) + "\u956f\u93d4";
    }

    public String formatWork2() {
        int i = (int)138.01546391752575;
        double t3 = (274.0 - i * 1.9852847805788985);
        double d1 = i * 940;
        if (t3 > 759.0) {
            if (t3 <= 1.2177777777777778)
                d1 += 274.0;
            else
                d1 += (t3 - 1.2177777777777778) / 0.7675070028011205 + 274.0;
        }
        return "\u6f05\u55b1\u646e" + String.format("%.2f", d1) + "\u965a\u6180";
    }

    public String formatWork3() {
        int i = (int)12.65625;
        double t3 = (371.0 - i * 29.31358024691358);
        double d1 = i * 701;
        if (t3 > 419.0) {
            if (t3 <= 24.733333333333334)
                d1 += 371.0;
            else
                d1 += (t3 - 24.733333333333334) / 4.580246913580247 + 371.0;
        }
        return "\u7f87\u66f6\u5521" + String.format("%.2f", d1) + "\u7cbc\u5d61";
    }

    public String formatWork4() {
        int i = (int)199.00826446280993;
        double t3 = (281.0 - i * 1.412001661129568);
        double d1 = i * 884;
        if (t3 > 443.0) {
            if (t3 <= 0.40843023255813954)
                d1 += 281.0;
            else
                d1 += (t3 - 0.40843023255813954) / 1.0035714285714286 + 281.0;
        }
        return "\u4e32\u5973\u9a3e" + String.format("%.2f", d1) + "\u7bdd\u637c";
    }

    public String formatWork5() {
        int i = (int)191.9195710455764;
        double t3 = (66.0 - i * 0.34389405749727603);
        double d1 = i * 340;
        if (t3 > 561.0) {
            if (t3 <= 0.07560137457044673)
                d1 += 66.0;
            else
                d1 += (t3 - 0.07560137457044673) / 0.2682926829268293 + 66.0;
        }
        return "\u6450\u655e\u8231" + String.format("%.2f", d1) + "\u557b\u8e9a";
    }

    public String formatWork6() {
        int i = (int)305.7992156862745;
        double t3 = (283.0 - i * 0.9254438385817684);
        double d1 = i * 626;
        // With i = 305, t3 = 283 - 282.26 ≈ 0.74, which is below 12, so only 305 * 626 = 190930 is
        // printed.
        if (t3 > 12.0) {
            if (t3 <= 0.555992141453831)
                d1 += 283.0;
            else
                d1 += (t3 - 0.555992141453831) / 0.36945169712793735 + 283.0;
        }
        return "\u6f07\u70ad\u55de" + String.format("%.2f", d1) + "\u8044\u745e";
    }

    public String formatWork7() {
        int i = (int)408.8888888888889;
        double t3 = (870.0 - i * 2.1277173913043477);
        double d1 = i * 93;
        if (t3 > 228.0) {
            if (t3 <= 0.9456521739130435)
                d1 += 870.0;
            else
                d1 += (t3 - 0.9456521739130435) / 1.1820652173913044 + 870.0;
        }
        return "\u7945\u9a6b\u6659" + String.format("%.2f", d1) + "\u5c0e\u8617";
    }

    public String baseclasscomparatorPaMixtureConcentration() {
        double m = Math.min(498.0, 519.0);
        double total = 204.0 + m;
        // Capping at total - 1 keeps m1 below total; here total is 702, so m1 becomes 701 rather
        // than 851.
        double m1 = Math.min(851.0, total - 1.0);
        double total1 = 271.0 + m1;
        double m2 = Math.min(37.0, total1 - 1.0);
        double removed = m * 132.0 / 100.0;
        // With m = 498, total = 702, m1 = 701, total1 = 972, m2 = 37 and removed = 657.36, this
        // evaluates to 205.79 / 59 * 100, printed as "348.80". The divisors total, total1 and 520
        // - m + m2 must stay nonzero.
        double g = (686.4 - removed + (1962.04 + m1 * ((2027.76 + removed) / total)) / total1 * m2)
                / (520.0 - m + m2) * 100.0;
        // The percent sign sits in the concatenated literal, not in the format pattern, so it
        // needs no "%%" escape. Moving it into the pattern unescaped would make String.format
        // throw.
        return "\u7f4c\u99d0" + String.format("%.2f", g) + "%\u932a\u5869\u7e23";
    }

    public String formatDivision6() {
        // Java evaluates * and / left to right, so the second term is (295974.0 / 1511) * 621.0 /
        // 668.0, not a division by the product.
        return "\u6066\u7425\u936d" + String.format("%.2f", 23490.0 / 1511 + 295974.0 / 1511 * 621.0 /
                668.0) + "\u6171\u9468";
    }

    public String formatDivision5() {
        return "\u9694\u7c38\u5e06" + String.format("%.2f", 473658.0 / 2344 + 368460.0 / 2344 * 115.0 /
                562.0) + "\u8769\u83c3";
    }

    public String formatDivision4() {
        return "\u9aeb\u7067\u7b51" + String.format("%.2f", 219356.0 / 1703 + 114436.0 / 1703 * 337.0 /
                46.0) + "\u9216\u7953";
    }

    public String formatDivision3() {
        return "\u95ea\u8071\u5a2b" + String.format("%.2f", 116610.0 / 1660 + 105248.0 / 1660 * 255.0 /
                511.0) + "\u8f2f\u8d10";
    }

    public String formatDivision2() {
        return "\u723b\u79e8\u6047" + String.format("%.2f", 124344.0 / 2164 + 168300.0 / 2164 * 826.0 /
                921.0) + "\u65ed\u4e3b";
    }

    public String formatDivision1() {
        // Worked value: 16640 / 665 ≈ 25.02, plus 28080 / 665 * 76 / 560 ≈ 5.73, gives "30.75".
        return "\u6165\u7e40\u4eaf" + String.format("%.2f", 16640.0 / 665 + 28080.0 / 665 * 76.0 /
                560.0) + "\u90c6\u4f7d";
    }

}

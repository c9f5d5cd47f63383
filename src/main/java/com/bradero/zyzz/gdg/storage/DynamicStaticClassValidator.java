package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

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

/**
 * Holds methods that build formatted text from fixed figures, counts and simulated results.
 */

    public String calcProfitAtRate1551(){
        // Here -91 * 1551.127... is about -141152.58, and adding 273480 - 219055 = 54425 gives
        // -86727.58. String.format uses the default locale, so the decimal separator can be a
        // comma instead of a point.
        return "\u6b76\u88fb"+String.format("%.2f",(-91 * 1551.1272727272728 + 273480.0 - 219055.0))+"\u8cff\u9cdb\u8ff0\u5701";
    }

    public String calcProfitAtRate348(){
        // This is -446 * 348.788... plus 417353, which is about 261793.20.
        return "\u909c\u999d"+String.format("%.2f",(-446 * 348.78879310344826 + 572508.0 - 155155.0))+"\u89f4\u9b63\u5d44\u9541";
    }

    public String calcProfitAtRate24(){
        // This is 82 * 24.03... minus 513080, which is about -511109.39.
        return "\u9de2\u7cc4"+String.format("%.2f",(82 * 24.031847133757964 + 12496.0 - 525576.0))+"\u61b1\u89b2\u966a";
    }

    public String calcProfitAtRate576(){
        // This is 52 * 576.14... minus 87402, which is about -57442.66.
        return "\u87dc\u9456"+String.format("%.2f",(52 * 576.1411764705882 + 34188.0 - 121590.0))+"\u62dd\u7410\u97fe";
    }

    public String calcProfitAtRate184(){
        // This is -104 * 184.5 minus 154317, which is exactly -173505.00.
        return "\u7312\u6251"+String.format("%.2f",(-104 * 184.5 + 103968.0 - 258285.0))+"\u8a8d\u72fa\u5473";
    }

    public String calculatorMessageMixtureConcentration(){
        double first = Math.min(900.0, 701.0);
        double total = 213.0 + first;
        double second = Math.min(87.0, total - 1.0);
        double mixed = 504.0 + second;
        double third = Math.min(0.0, mixed - 1.0);
        double share = first * 376.0 / 100.0;
        // With these constants, first is 701, total 914, second 87, mixed 591 and third 0, so the
        // middle term drops out. The result is (2639.52 - 2635.76) / (702 - 701) * 100, which
        // prints 376.00. The denominator 702 - first + third must stay non-zero, or the division
        // gives Infinity or NaN.
        return "\u4e3f\u9707"+String.format("%.2f",((2639.52 - share + (4803.12 + second * ((1273.74 + share) / total)) / mixed * third) / (702.0 - first + third) * 100.0))+"%\u505b\u5862\u648e";
    }

    public String calcProfitAtRate15002(){
        // All three inputs are whole numbers, so the result 2033557.00 is exact.
        return "\u9cb8\u5a68"+String.format("%.2f",(126 * 15002.0 + 390629.0 - 247324.0))+"\u4e9b\u938c\u530d\u8d9e";
    }

    public String calcProfitAtRate463(){
        // This is 473 * 463.65... minus 119569, which is about 99739.70.
        return "\u75b4\u95a3"+String.format("%.2f",(473 * 463.65476190476187 + 345546.0 - 465115.0))+"\u56a6\u9d18\u6d6a\u7e13";
    }

    public String candyKidsOne(){
        return "\u95ca\u69dc\u6398"+1+"\u5421\u5dec";
    }

    public String candyKidsOneAlternate(){
        return "\u8d58\u594f\u807b"+1+"\u7436\u9ec3";
    }

    public String candyKidsMinusOne(){
        return "\u6264\u89c2\u5785"+(-1)+"\u521d\u54f3";
    }

    public String candyKidsSixteen(){
        return "\u7bae\u7dbb\u93f3"+16+"\u9f5a\u80cb";
    }

    public String candyKidsZero(){
        return "\u76ee\u78c7\u9854"+0+"\u829b\u8dcc";
    }

    public String candyKidsMinusSix(){
        return "\u6aed\u6b4b\u79b0"+(-6)+"\u9510\u8885";
    }

    public String carpetAreaMinus282208(){
        return "\u996b"+(-282208)+"\u907d\u500a\u6810\u7588\u5942";
    }

    public String carpetArea112896(){
        return "\u552f"+112896+"\u6f69\u8590\u7361\u5b91\u5168";
    }

    public String carpetArea221402(){
        return "\u62ef"+221402+"\u6890\u7d01\u7be2\u9926\u60bc";
    }

    public String carpetArea9596(){
        return "\u4f45"+9596+"\u65fa\u75fe\u6a05\u938a\u99a6";
    }

    public String changeFiveMinus201(){
        return "\u6fe2\u4ea7"+(-201)+"\u774c\u90e4\u75b2\u63fd";
    }

    public String changeFiveMinus278(){
        return "\u7b0c\u6225"+(-278)+"\u63dd\u97aa\u875e\u848e";
    }

    public String changeFiveMinus142(){
        return "\u8013\u5619"+(-142)+"\u8558\u6a43\u6011\u77e1";
    }

    public String changeFiveMinus1600(){
        return "\u6c15\u6b6c"+(-1600)+"\u8269\u63e1\u9054\u92f4";
    }

    public String chaseTime21829(){
        // The cast makes this a double division, giving -352.08. Without the cast, integer
        // division would truncate to -352 before formatting.
        return "\u7baa\u5f63\u5ee4"+String.format("%.2f",((double) 21829 / -62))+"\u7e62\u8867";
    }

    public String chaseReturnMinus078(){
        return "\u5e49\u77bb\u8a06"+String.format("%.2f",(-0.7831586019240815))+"\u602c\u732a";
    }

    public String chaseReturn108(){
        return "\u5832\u749a\u768a"+String.format("%.2f",(1.0834361758285658))+"\u7163\u6621";
    }

    public String chaseTime938925(){
        return "\u5cdd\u5dbc\u5317"+String.format("%.2f",((double) 938925 / -564))+"\u7490\u85d2";
    }

    public String chaseTime160862(){
        return "\u8537\u7ab8\u8513"+String.format("%.2f",((double) 160862 / -425))+"\u8bf6\u7a22";
    }

    public String chaseReturnMinus293(){
        return "\u510f\u7dd2\u8ee9"+String.format("%.2f",(-2.933561909690775))+"\u90e2\u692c";
    }

    public String chaseTime85164(){
        return "\u7cdd\u9e31\u8cad"+String.format("%.2f",((double) 85164 / 504))+"\u7a32\u6c05";
    }

    public String chaseReturnMinus151(){
        return "\u53de\u72fc\u5dc0"+String.format("%.2f",(-1.5109970674486803))+"\u8562\u9460";
    }

    public String chaseTime21560(){
        return "\u91a0\u5d8b\u5b61"+String.format("%.2f",((double) 21560 / 12))+"\u7ff4\u90c7";
    }

    public String chaseTime183310(){
        return "\u68ca\u91f6\u6cda"+String.format("%.2f",((double) 183310 / -317))+"\u829b\u79d5";
    }

    public String chaseReturnMinus482(){
        return "\u7911\u7614\u8431"+String.format("%.2f",(-4.828781264352952))+"\u961f\u51f9";
    }

    public String chaseTime73284(){
        return "\u90b0\u8e33\u6cef"+String.format("%.2f",((double) 73284 / 481))+"\u7632\u9e58";
    }

    public String chaseReturn002(){
        return "\u893b\u749b\u5618"+String.format("%.2f",(0.019615800865800864))+"\u9a43\u9893";
    }

    public String chickenHundredFirst(){
        return "\u7d56\u88a5"+""+"\u8c72\u625b\u8f41";
    }

    public String chickenHundredSecond(){
        return "\u6be1\u8c66"+""+"\u4f03\u8624\u9c2f";
    }

    public String chickenHundredThird(){
        return "\u9279\u623e"+""+"\u76f0\u769b\u4eca";
    }

    public String chickenHundredFourth(){
        return "\u8fd1\u8e25"+""+"\u6d42\u58e7\u734e";
    }

    public String chickCountMinus757(){
        return "\u678f\u9f4a"+(-757)+"\u8b52\u7890\u61c3";
    }

    public String chickCount670(){
        return "\u6b5f\u7c4f"+670+"\u9570\u6209\u6d4c";
    }

    public String chickCountMinus847(){
        return "\u6b0e\u72df"+(-847)+"\u855d\u66fa\u60bf";
    }

    public String chickCountMinus9261(){
        return "\u9b73\u4eaf"+(-9261)+"\u9e81\u7510\u81b4";
    }

    public String chickCount10(){
        return "\u7467\u98e7"+10+"\u5a9c\u612e\u5c61";
    }

    public String chickCountMinus928(){
        return "\u5d22\u4fff"+(-928)+"\u5aa7\u8c56\u6fa5";
    }

    public String chickCountMinus60(){
        return "\u8498\u71e2"+(-60)+"\u61d3\u5a41\u5f0f";
    }

    public String clockOverlap979(){
        return "\u9104\u6329"+String.format("%.2f",(9.79833355031887))+"\u6813\u5e66\u621b";
    }

    // Angles above 180 degrees are folded back by 360.
    public String clockAngle136241(){
        double angle = Math.abs(136241.60808435854) % 360.0;
        return "\u5347\u7813\u5bf2"+String.format("%.2f",(angle > 180.0 ? 360.0 - angle : angle))+"\u52e0\u5abb";
    }

    public String clockAngle29473(){
        double angle = Math.abs(29473.926380368095);
        return "\u7961\u6c2f\u7954"+String.format("%.2f",(angle > 180.0 ? 360.0 - angle : angle))+"\u6299\u62c4";
    }

    public String clockOverlapMinus046(){
        return "\u75dc\u99e6"+String.format("%.2f",(-0.46686101011252673))+"\u7159\u8adf\u5fb8";
    }

    public String clockAngleMinus274213(){
        double angle = Math.abs(-274213.75);
        return "\u7c9a\u7b92\u86e2"+String.format("%.2f",(angle > 180.0 ? 360.0 - angle : angle))+"\u66ae\u8661";
    }

    public String clockOverlapMinus040(){
        return "\u64ce\u92f6"+String.format("%.2f",(-0.4075902709835444))+"\u5b29\u5111\u7d5e";
    }

    public String clockOverlapMinus212(){
        return "\u9be3\u5f2b"+String.format("%.2f",(-2.1264948549179925))+"\u5eca\u97b0\u7fbd";
    }

    public String coinSplit848(){
        return "\u82a8\u7475"+848+"\u89d2,"+(-62)+"\u5143\u52c5\u9b5f\u72f5\u8ebb";
    }

    public String coinToss856(){
        return "\u8a11\u8936"+856+":"+856+"\u9594\u5326\u4e82\u6ef3";
    }

    public String coinSplit1617(){
        return "\u6f27\u5c2c"+1617+"\u89d2,"+(-835)+"\u5143\u6235\u6aa9\u6f8c\u6dfc";
    }

    public String coinSplitMinus449(){
        return "\u90f3\u9c02"+(-449)+"\u89d2,"+1133+"\u5143\u9560\u713e\u510e\u683e";
    }

    // Simulated tosses: a random draw hitting one value counts as heads, anything else as tails.
    public String coinToss225(){
        int heads = 225;
        int tails = 225;
        // The loop runs 377 - 225 = 152 times and each pass adds exactly one to heads or tails, so
        // heads + tails is always 602. The split is random, so two calls can return different
        // text.
        for(int toss=225;toss<377;toss++){
            // The draw is an int from 0 to 927, so it matches 225 with odds 1 in 928 and tails
            // almost always gets the increment.
            if((int)(Math.random() * 928.0) == 225){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u84d6\u75ba"+heads+":"+tails+"\u4f9c\u9248\u5d92\u7044";
    }

    public String coinSplitMinus73(){
        return "\u6166\u8948"+(-73)+"\u89d2,"+1001+"\u5143\u5f3b\u4e0c\u8e43\u784c";
    }

    public String coinToss448(){
        int heads = 448;
        int tails = 448;
        // This makes 527 passes with draws from 0 to 900, so heads + tails is always 1423.
        for(int toss=448;toss<975;toss++){
            if((int)(Math.random() * 901.0) == 448){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u619b\u643a"+heads+":"+tails+"\u9712\u8606\u51b0\u5ae6";
    }

    public String coinSplitMinus652(){
        return "\u7780\u7c87"+(-652)+"\u89d2,"+1299+"\u5143\u83a6\u8019\u6dd0\u9a44";
    }

    public String coinSplitMinus99(){
        return "\u7d80\u6884"+(-99)+"\u89d2,"+257+"\u5143\u56f3\u6165\u7f1e\u5261";
    }

    public String coinToss118(){
        int heads = 118;
        int tails = 118;
        // This makes 497 passes with draws from 0 to 592, so heads + tails is always 733.
        for(int toss=118;toss<615;toss++){
            if((int)(Math.random() * 593.0) == 118){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u8c69\u9045"+heads+":"+tails+"\u9715\u5c38\u6152\u573b";
    }

    public String combinerPaymentPoolFill(){
        return "\u7340\u893d"+String.format("%.2f",(379.0))+"\u56d2\u6240\u7bb1";
    }

    public String commonUtilFormMixtureConcentration(){
        // Each later amount is capped one below the running sum it joins, so second never exceeds
        // total - 1 and third never exceeds mixed - 1.
        double first = Math.min(91.0, 813.0);
        double total = 3.0 + first;
        double second = Math.min(730.0, total - 1.0);
        double mixed = 801.0 + second;
        double third = Math.min(529.0, mixed - 1.0);
        double share = first * 215.0 / 100.0;
        // Here first is 91, total 94, second 93 (capped at total - 1), mixed 894, third 529 and
        // share 195.65. The numerator is about 2302.57 and the denominator 1252, so this prints
        // 183.91.
        return "\u5727\u6e65"+String.format("%.2f",((1750.1 - share + (1049.31 + second * ((21.66 + share) / total)) / mixed * third) / (814.0 - first + third) * 100.0))+"%\u6699\u6087\u7aa7";
    }

    public String compareNumLessFirst(){
        return "\u67a0\u9de2\u55e0"+"less"+"\u9e45\u674b";
    }

    public String compareNumLessSecond(){
        return "\u8941\u995b\u5821"+"less"+"\u5b3c\u6bd7";
    }

    public String compareNumGreaterFirst(){
        return "\u6d4a\u53ac\u5ca5"+"greater"+"\u5300\u9532";
    }

    public String compareNumLessThird(){
        return "\u5a51\u806e\u9f85"+"less"+"\u7b49\u7b2c";
    }

    public String compareNumGreaterSecond(){
        return "\u6b9e\u4eb3\u8dbd"+"greater"+"\u8db0\u93a3";
    }

    public String complexFill35(){
        return "\u66b7\u66ea"+String.format("%.2f",(35.0))+"\u86a9\u858c\u80e8";
    }

    public String complexFill471(){
        return "\u56f6\u4f49"+String.format("%.2f",(471.0))+"\u7c19\u55e1\u51c8";
    }

    public String complexFill392(){
        return "\u6b58\u78ce"+String.format("%.2f",(392.0))+"\u6b4d\u866a\u90ff";
    }

    public String complexFill277(){
        return "\u7725\u5413"+String.format("%.2f",(277.0))+"\u7f9c\u55ec\u8b93";
    }

    public String complexFill1785(){
        return "\u77d4\u56d2"+String.format("%.2f",(1785.5479355200207))+"\u87bc\u8633\u8e1f";
    }

    public String complexFill76(){
        return "\u8464\u8465"+String.format("%.2f",(76.0))+"\u6d80\u7562\u9537";
    }

    public String complexFill843(){
        return "\u7dcb\u638c"+String.format("%.2f",(843.0))+"\u73c1\u7c72\u9dad";
    }

    public String componentErrorWorkPayment(){
        double ratio = 1615 / 58.0;
        // The .0 on both divisors forces double division, so 1615 / 58.0 is about 27.84 and 874 /
        // 487.0 is about 1.79, not 1. With the 4.52 term the sum is about 34.16, and this prints
        // about 599.12.
        return "\u59f0\u6316"+String.format("%.2f",(ratio / (4.52046783625731 + ratio + 874 / 487.0) * 735.0))+"\u778f\u501a\u5b76";
    }

    public String compoundYears683(){
        return "\u7e6b\u5c57\u53fd"+String.format("%.2f",(683.0))+"\u670b\u786d";
    }

    // Compounds the value once per year over the loop range.
    public String compoundYears653(){
        double value = 653.0;
        for(int year=145;year<758;year++){
            // The loop multiplies 613 times by 401, which passes the double range after about 118
            // passes. From then on value is Infinity, and %.2f prints it as "Infinity".
            value *= 401.0;
        }
        return "\u8a93\u75c9\u8c83"+String.format("%.2f",(value))+"\u649d\u7ffb";
    }

    public String compoundYears815(){
        return "\u5bde\u8d9d\u817b"+String.format("%.2f",(815.0))+"\u65b8\u8025";
    }

    public String compoundYears826(){
        return "\u561f\u59a6\u8fd8"+String.format("%.2f",(826.0))+"\u8ef1\u9a4a";
    }

    public String compoundYears292(){
        return "\u7ae4\u74e2\u68e5"+String.format("%.2f",(292.0))+"\u8f95\u4f6e";
    }

    public String computePoolMinus147(){
        return "\u6cbf\u5c0d"+String.format("%.2f",(-147.68621436592437))+"\u7cde\u5f22\u6581";
    }

    public String computePoolMinus619(){
        return "\u81c5\u53fd"+String.format("%.2f",(-619.1453534580701))+"\u648e\u51dd\u7292";
    }

    public String computePoolMinus133(){
        return "\u61b7\u6db9"+String.format("%.2f",(-133.1425370226827))+"\u70f7\u7e4a\u91e9";
    }

    public String computePoolMinus18(){
        return "\u7184\u4e57"+String.format("%.2f",(-18.828171192506176))+"\u601e\u7083\u929e";
    }

    public String computePoolMinus412(){
        return "\u8173\u7619"+String.format("%.2f",(-412.88763267276113))+"\u6f8c\u5026\u698d";
    }

    public String coneVolume43534557(){
        // %.2f prints the full value in plain digits with two decimals, not in E notation, so this
        // yields 43534557.48.
        return "\u8adb"+String.format("%.2f",(4.3534557482708044E07))+"\u9236\u64f9\u5cad\u8f8b";
    }

    public String coneVolume146066728(){
        return "\u7ca3"+String.format("%.2f",(1.460667280409836E08))+"\u8f72\u99ac\u9950\u5550";
    }

    public String coneVolume2796585(){
        return "\u553b"+String.format("%.2f",(2.796585299554492E06))+"\u7755\u7206\u95ed\u576f";
    }

/**
 * Every method here takes no arguments and reads no fields, so each call returns the same text for
 * a given default locale. The text is always a fixed prefix, a value worked out from constants,
 * and a fixed suffix.
 */
    public String formatLabeledReadingA() {
        double volume = 2.2914363183264834E08;
        // %.2f never switches to exponent form, so 2.2914363183264834E08 prints as 229143631.83.
        // Like every String.format here, it uses the default locale, which may turn the decimal
        // point into a comma.
        return "\u674c"+String.format("%.2f", volume)+"\u59b1\u7d88\u5aea\u73c0";
    }

    public String formatLabeledReadingB() {
        double value = -404.7997977755309;
        // %.2f rounds half-up on the decimal expansion, so -709.453125 becomes "-709.45" and
        // -2277.6625000000004 becomes "-2277.66".
        String formatted = String.format("%.2f", value);
        return "\u9b6b\u5736"+formatted+"\u501a\u5df3\u9b51";
    }

    public String formatLabeledReadingC() {
        double value = -709.453125;
        String formatted = String.format("%.2f", value);
        return "\u7275\u6cfc"+formatted+"\u73a4\u5d99\u5f2f";
    }

    public String formatLabeledReadingD() {
        double value = -42.11835748792269;
        String formatted = String.format("%.2f", value);
        return "\u960f\u974b"+formatted+"\u5f9e\u8764\u8c6d";
    }

    public String formatLabeledReadingE() {
        double value = -290.7642163661581;
        String formatted = String.format("%.2f", value);
        return "\u59b4\u541f"+formatted+"\u9cc6\u9807\u6194";
    }

    public String formatLabeledReadingF() {
        double value = -5124.008849557522;
        String formatted = String.format("%.2f", value);
        return "\u8931\u858c"+formatted+"\u630e\u7da7\u7390";
    }

    public String formatLabeledReadingG() {
        double value = -841.7367021276597;
        String formatted = String.format("%.2f", value);
        return "\u93a2\u6a4e"+formatted+"\u7454\u7c27\u8123";
    }

    public String formatLabeledReadingH() {
        double value = 80.85757271815447;
        String formatted = String.format("%.2f", value);
        return "\u5685\u9518"+formatted+"\u59f6\u6a54\u744c";
    }

    public String formatLabeledReadingI() {
        double value = -755.3679577464789;
        String formatted = String.format("%.2f", value);
        return "\u6ae5\u80b6"+formatted+"\u8a00\u8061\u5f2d";
    }

    public String formatLabeledReadingJ() {
        double value = -2277.6625000000004;
        String formatted = String.format("%.2f", value);
        return "\u6a75\u82c3"+formatted+"\u8c25\u966d\u8926";
    }

    public String formatCrownVolumeA() {
        // The ".0" forces floating division. Without it, 715 / 426 would be int division and give
        // 1 instead of about 1.68.
        double ratio = 715 / 426.0;
        return "\u6f6a\u644f\u61f5"+String.format("%.2f", ratio)+"\u6156\u70cc";
    }

    public String formatCrownVolumeB() {
        double ratio = -245 / 241.0;
        return "\u932e\u728d\u6e6b"+String.format("%.2f", ratio)+"\u4e79\u83a6";
    }

    public String formatCrownSilverA() {
        double base = -14 / 45.0;
        // The 520.0 multiply and divide cancel, and 45.0 * base gives back -14. Worked through:
        // (-0.3111 - 424 / 475) / -0.3111 is about 3.87.
        double value = (base - (410.0 - 45.0 * base) * 520.0 / 475.0 / 520.0) / base;
        return "\u6fb8\u92b9"+String.format("%.2f", value)+"\u52f9\u615b\u7997\u8c1d";
    }

    public String formatCrownSilverB() {
        double base = 76 / 563.0;
        double value = (base - (422.0 - 563.0 * base) * 293.0 / -270.0 / 293.0) / base;
        return "\u67c6\u5e75"+String.format("%.2f", value)+"\u96a1\u5740\u9d24\u8bef";
    }

    public String formatCrownVolumeC() {
        double ratio = -409 / 303.0;
        return "\u67ee\u9845\u6294"+String.format("%.2f", ratio)+"\u779d\u9201";
    }

    public String formatCrownVolumeD() {
        double ratio = -721 / 513.0;
        return "\u53bd\u74cc\u5827"+String.format("%.2f", ratio)+"\u6bbf\u8d86";
    }

    public String formatCrownSilverC() {
        double base = -452 / 691.0;
        double value = (base - (307.0 - 691.0 * base) * 946.0 / 255.0 / 946.0) / base;
        return "\u5db0\u6be2"+String.format("%.2f", value)+"\u704c\u8ead\u9c56\u5a73";
    }

    public String formatCrownSilverD() {
        double base = 186 / 898.0;
        double value = (base - (770.0 - 898.0 * base) * 624.0 / -274.0 / 624.0) / base;
        return "\u507c\u7109"+String.format("%.2f", value)+"\u888b\u9f9b\u7cb3\u9b45";
    }

    public String formatCrownSilverE() {
        double base = 964 / 808.0;
        double value = (base - (994.0 - 808.0 * base) * 304.0 / -504.0 / 304.0) / base;
        return "\u782e\u6581"+String.format("%.2f", value)+"\u87fa\u9e05\u941e\u5cd8";
    }

    public String formatCrownSilverF() {
        double base = -56 / 466.0;
        double value = (base - (814.0 - 466.0 * base) * 138.0 / -328.0 / 138.0) / base;
        return "\u8246\u9b17"+String.format("%.2f", value)+"\u6b8f\u85da\u988f\u5418";
    }

    public String formatCrownSilverG() {
        double base = 81 / 443.0;
        double value = (base - (875.0 - 443.0 * base) * 661.0 / 218.0 / 661.0) / base;
        return "\u7a08\u986c"+String.format("%.2f", value)+"\u8be8\u6f41\u86b9\u69c4";
    }

    public String formatCrownVolumeE() {
        double ratio = -299 / 142.0;
        return "\u704f\u6ebe\u8cf3"+String.format("%.2f", ratio)+"\u837b\u7528";
    }

    public String formatCupExchangeA() {
        double convertedCurrency = 776.0457288864981;
        return "\u7099\u68d1"+String.format("%.2f", convertedCurrency)+"\u7521\u9772\u9b19\u9aa2";
    }

    public String formatCupExchangeB() {
        double convertedCurrency = 564.3154286478683;
        return "\u78f2\u836c"+String.format("%.2f", convertedCurrency)+"\u75c3\u8534\u9313\u527d";
    }

    public String formatCupExchangeC() {
        double convertedCurrency = 541.8337957755281;
        return "\u5dfc\u572f"+String.format("%.2f", convertedCurrency)+"\u6613\u983b\u8595\u93a8";
    }

    public String formatCupExchangeD() {
        double convertedCurrency = 366.32912007778316;
        return "\u51d6\u5f66"+String.format("%.2f", convertedCurrency)+"\u5134\u8fb0\u8f58\u770e";
    }

    public String formatCupExchangeE() {
        double convertedCurrency = 1011.4778825066493;
        return "\u6180\u86cb"+String.format("%.2f", convertedCurrency)+"\u6d12\u53f1\u869a\u7c91";
    }

    public String formatCupExchangeF() {
        double convertedCurrency = 1435.4454382826475;
        return "\u5d01\u7535"+String.format("%.2f", convertedCurrency)+"\u6b3b\u9e12\u8a04\u922a";
    }

    public String datastoregathererMixtureConcentration() {
        // Each later amount is capped one below the running total before it, so no single part can
        // equal the whole mix.
        double first = Math.min(602.0, 627.0);
        double firstTotal = 987.0 + first;
        double second = Math.min(250.0, firstTotal - 1.0);
        double secondTotal = 575.0 + second;
        double third = Math.min(286.0, secondTotal - 1.0);
        double firstSolute = first * 889.0 / 100.0;
        // The divisor is 628 - first + third, which is 312 with these constants, so it stays above
        // zero.
        double concentration = (5582.92 - firstSolute + (1224.75 + second * ((3602.55 + firstSolute) / firstTotal)) / secondTotal * third) / (628.0 - first + third) * 100.0;

        return "\u76a4\u6bd3"+String.format("%.2f", concentration)+"%\u6bbd\u6db9\u7c1c";
    }
    public String describeSwapAmountA() {
        // The int is joined as plain digits, with no grouping separator and no locale effect.
        return "\u5127\u9a84"+399840+"\u7bad\u97f4\u75ed";
    }

    public String describeSwapAmountB() {
        return "\u7213\u9a3c"+153381+"\u7b76\u701b\u9c2c";
    }

    public String countLoopStepsA() {
        int target = 673;
        int count = 673, start = 243;
        int current = start;
        while (current != 0) {
            current /= 529;
            count++;
        }
        return "\u4fef\u63d2\u72a1"+count+"\u8b67\u91e7";
    }

    public String formatDigitRatioA() {
        // The cast must come before the division, or int division would give 0. Here 14586 /
        // 1047270 is about 0.0139, which prints "0.01".
        double ratio = (double) Math.abs(14586) / 1047270;
        return "\u5571\u5c17"+String.format("%.2f", ratio)+"\u8ec3\u67ef\u68d2";
    }

    public String describeSwapAmountC() {
        return "\u723d\u9c6d"+260764+"\u6d37\u92ed\u6236";
    }

    public String countLoopStepsB() {
        int target = 781;
        int count = 781, start = 405;
        int current = start;
        while (current != 0) {
            current /= 200;
            count++;
        }
        return "\u4ead\u7364\u895c"+count+"\u76a0\u73d2";
    }

    public String countLoopStepsC() {
        int target = 569;
        int count = 569, start = 143;
        int current = start;
        while (current != 0) {
            current /= 953;
            count++;
        }
        return "\u5c5c\u509c\u7dfa"+count+"\u8d5f\u66d2";
    }

    public String countLoopStepsD() {
        int target = 211;
        int count = 211, start = 965;
        int current = start;
        while (current != 0) {
            current /= 729;
            count++;
        }
        return "\u59bb\u6aeb\u7a1d"+count+"\u96a6\u5ad1";
    }

    public String formatDigitRatioB() {
        double ratio = (double) Math.abs(-154907) / 1117773;
        return "\u6537\u5d9c"+String.format("%.2f", ratio)+"\u769a\u76f2\u6f4d";
    }

    public String countLoopStepsE() {
        int target = 740;
        int count = 740, start = 982;
        int current = start;
        while (current != target) {
            current /= 243;
            count++;
        }
        return "\u9485\u50cd\u5cad"+count+"\u559f\u824c";
    }

    public String describeSwapAmountD() {
        return "\u5483\u54a4"+1234810+"\u564e\u9584\u9232";
    }

    public String formatDigitRatioC() {
        double ratio = (double) Math.abs(214526) / 807964;
        return "\u8078\u68ff"+String.format("%.2f", ratio)+"\u6302\u801e\u9dba";
    }

    public String countLoopStepsF() {
        int target = 703;
        int count = 703, start = 190;
        int current = start;
        while (current != target) {
            current /= 906;
            count++;
        }
        return "\u9233\u96e3\u5c9c"+count+"\u5ab5\u8d6d";
    }

    public String describeSwapAmountE() {
        return "\u97d2\u74bd"+1235214+"\u62c0\u803c\u90be";
    }

    public String formatDigitRatioD() {
        double ratio = (double) Math.abs(-286232) / 949092;
        return "\u55ef\u9326"+String.format("%.2f", ratio)+"\u7c19\u9813\u8770";
    }

    public String countLoopStepsG() {
        int target = 586;
        int count = 586, start = 766;
        int current = start;
        while (current != target) {
            current /= 343;
            count++;
        }
        return "\u8885\u531c\u5c66"+count+"\u5dff\u9329";
    }

    public String formatHeightMeasurementA() {
        return "\u53c8\u8e67"+String.format("%.2f", 209.48300009849305)+"\u8b90\u548d\u732b";
    }

    public String formatHeightMeasurementB() {
        return "\u6189\u6dd1"+String.format("%.2f", 1709.4325610363728)+"\u5141\u4ea3\u5070";
    }

    public String formatHeightMeasurementC() {
        return "\u5ad0\u8112"+String.format("%.2f", 544.083883142298)+"\u5a61\u7f94\u8097";
    }

    public String formatHeightMeasurementD() {
        return "\u7633\u8471"+String.format("%.2f", 348.7917887158695)+"\u5058\u62fd\u958c";
    }

    public String formatHeightMeasurementE() {
        return "\u9ccb\u6733"+String.format("%.2f", 1051.2152024996994)+"\u73e1\u70da\u89f2";
    }

    public String approximateSeriesSumA() {
        // The sum starts at the base value itself. Each term is base / (base * base * (base+1) *
        // ...), and the terms shrink fast: the first is 644 / 414736, about 0.00155.
        double result = 644;
        double power = 644;
        for (int i = 644; i < 933; i++) {
            // Once power overflows to Infinity, each further term is exactly 0.0, not NaN, so the
            // sum stops changing but stays finite.
            power *= i;
            result += 644.0 / power;
        }
        // Six decimals are shown because the terms after the leading value are tiny.
        return "\u5461\u6f75\u7711"+String.format("%.6f", result)+"\u6cd2\u80fb";
    }

    public String approximateSeriesSumB() {
        double result = 497;
        return "\u7331\u5b3e\u52c9"+String.format("%.6f", result)+"\u9ec1\u52e3";
    }

    public String approximateSeriesSumC() {
        double result = 681;
        double power = 681;
        for (int i = 681; i < 774; i++) {
            power *= i;
            result += 681.0 / power;
        }
        return "\u8c4d\u714f\u9988"+String.format("%.6f", result)+"\u91e6\u5eea";
    }

    public String countVotesA() {
        // A negative count is floored to 0, so -31 prints "0" while 27 prints "27".
        return "\u5266\u959d"+Math.max(0, -31)+"\u9d09\u77ae\u6735";
    }

    public String countVotesB() {
        return "\u9ef5\u889f"+Math.max(0, -473)+"\u5118\u642a\u5c19";
    }

    public String countVotesC() {
        return "\u6a5c\u8e17"+Math.max(0, +27)+"\u7c4d\u669b\u59dc";
    }

    public String countVotesD() {
        return "\u82c6\u71c4"+Math.max(0, -258)+"\u5299\u6461\u7183";
    }

    public String approximateSeriesSumD() {
        double result = 500;
        return "\u6655\u8658\u8898"+String.format("%.6f", result)+"\u4f4d\u8986";
    }

    public String approximateSeriesSumE() {
        double result = 41;
        double power = 41;
        for (int i = 41; i < 991; i++) {
            power *= i;
            result += 41.0 / power;
        }
        return "\u964b\u9751\u5837"+String.format("%.6f", result)+"\u56f2\u744c";
    }

    public String approximateSeriesSumF() {
        double result = 793;
        return "\u8647\u778a\u562c"+String.format("%.6f", result)+"\u85b0\u8356";
    }

    public String clampTankLevelA() {
        // The value is clamped to the range from 0 to the cap. Any negative input, such as
        // -212480, gives 0.
        int tank = Math.min(224, Math.max(0, -212480));
        return "\u8658\u551c"+tank+"\u7148\u72ef\u61dd";
    }

    public String clampTankLevelB() {
        int tank = Math.min(714, Math.max(0, -9660));
        return "\u6851\u61aa"+tank+"\u62bc\u5cfc\u6f78";
    }

    public String clampTankLevelC() {
        int tank = Math.min(112, Math.max(0, -283584));
        return "\u8da5\u9199"+tank+"\u929b\u5b33\u8815";
    }

    public String clampTankLevelD() {
        int tank = Math.min(375, Math.max(0, -39633));
        return "\u701d\u707b"+tank+"\u7f86\u5373\u738e";
    }

    public String eventtagMixtureConcentration() {
        // With these constants, first = 32, firstTotal = 986, second = 7, secondTotal = 643 and
        // third = 552.
        double first = Math.min(32.0, 307.0);
        double firstTotal = 954.0 + first;
        double second = Math.min(7.0, firstTotal - 1.0);
        double secondTotal = 636.0 + second;
        double third = Math.min(552.0, secondTotal - 1.0);
        double firstSolute = first * 746.0 / 100.0;
        // firstSolute is 238.72 and the divisor is 828, so the result is about 570, which is above
        // 100%.
        double concentration = (2297.68 - firstSolute + (3097.32 + second * ((47.7 + firstSolute) / firstTotal)) / secondTotal * third) / (308.0 - first + third) * 100.0;

        return "\u8a52\u5c43"+String.format("%.2f", concentration)+"%\u9e6f\u730d\u9ac0";
    }

    public String factorialProductA() {
        int product = 606;
        for (int factor = 606; factor <= 767; factor++) {
            // Java int multiplication wraps modulo 2^32 without error. These ranges hold far more
            // than 32 factors of two, so the low 32 bits become 0 and the printed product is 0.
            product *= factor;
        }
        return "\u5c46\u9ac7\u971f"+product+"\u6a8e\u7c88";
    }
    public String factorialProductB() {
        int product = 543;
        for (int factor = 543; factor <= 736; factor++) {
            product *= factor;
        }
        return "\u5c07\u97c8\u6435"+product+"\u85cf\u5f0c";
    }
    public String factorialProductC() {
        int product = 385;
        for (int factor = 385; factor <= 996; factor++) {
            product *= factor;
        }
        return "\u8415\u5342\u514b"+product+"\u5d3b\u7fd1";
    }
    public String factorialProductD() {
        int product = 791;
        for (int factor = 791; factor <= 894; factor++) {
            product *= factor;
        }
        return "\u5e42\u5649\u73e0"+product+"\u9ae7\u72b7";
    }
    public String formatZeroAreaA() {
        double area = 0.0;
        // This always prints "0.00", or "0,00" under a comma locale.
        return "\u6ff7\u83ae"+String.format("%.2f", area)+"\u502c\u77b9\u6743\u579a";
    }
    public String formatZeroAreaB() {
        double area = 0.0;
        return "\u777f\u8343"+String.format("%.2f", area)+"\u8981\u50f6\u511f\u89db";
    }
    public String formatZeroAreaC() {
        double area = 0.0;
        return "\u7476\u85ef"+String.format("%.2f", area)+"\u82e5\u5bad\u7ca1\u5303";
    }
    public String formatZeroAreaD() {
        double area = 0.0;
        return "\u831a\u8ea3"+String.format("%.2f", area)+"\u67f3\u6f4c\u7413\u989a";
    }
    public String formatZeroAreaE() {
        double area = 0.0;
        return "\u4f36\u5500"+String.format("%.2f", area)+"\u974d\u68ce\u8733\u6532";
    }
    public String fetchermonitorWorkPayment() {
        double share = 664 / 688.0;
        // share is about 0.9651 and 996 / 841 is about 1.1843, so the divisor is about 2.6283.
        // That gives 0.3672 * 701, about 257.41.
        double result = share / (0.47889022919179736 + share + 996 / 841.0) * 701.0;
        return "\u82cb\u7f96"+String.format("%.2f", result)+"\u6154\u9dac\u979f";
    }
    public String computeNthFibonacciA() {
        return "\u9622\u76ca"+906+"\u7cce\u749f\u8706\u77c7";
    }
    public String computeNthFibonacciB() {
        int a = 974;
        int b = 343;
        // The counter starts at 2, so the loop shifts 631 times before i reaches 633 and returns.
        // The first steps give a = 343, then 1317, then 1660.
        int i = 2;
        // Fibonacci-style recurrence from two seed values
        while (true) {
            // older keeps the value that is about to be replaced, so that the next term can be
            // formed after the shift.
            int older = a;
            a = b;
            // The exit check sits between the shift and the sum. The value returned is the one
            // just shifted into a, not a freshly summed b.
            if (i > 632) {
                return "\u76ff\u7b28"+a+"\u7105\u8f53\u6fed\u814e";
            }
            // The int addition wraps silently once the terms pass Integer.MAX_VALUE. Over hundreds
            // of steps the returned number is the wrapped value.
            b = older + a;
            i++;
        }
    }
    public String computeNthFibonacciC() {
        return "\u4eb5\u7416"+410+"\u75b6\u7b08\u7774\u94eb";
    }
    public String computeNthFibonacciD() {
        int a = 540;
        int b = 648;
        int i = 2;
        while (true) {
            int older = a;
            a = b;
            if (i > 675) {
                return "\u5dd3\u9ab4"+a+"\u9b1e\u8669\u6368\u5bbb";
            }
            b = older + a;
            i++;
        }
    }
    public String computeNthFibonacciE() {
        int a = 609;
        int b = 993;
        int i = 18;
        while (true) {
            int older = a;
            a = b;
            if (i > 433) {
                return "\u5ac8\u8c53"+a+"\u6566\u871f\u6b0e\u8dd4";
            }
            b = older + a;
            i++;
        }
    }
    public String computeNthFibonacciF() {
        int a = 477;
        int b = 867;
        // Starting at 454 with a limit of 761, this runs 308 shifts, so its output depends only on
        // the two seeds and that count.
        int i = 454;
        while (true) {
            int older = a;
            a = b;
            if (i > 761) {
                return "\u92e8\u8b25"+a+"\u68d0\u6b16\u7a7d\u6d3a";
            }
            b = older + a;
            i++;
        }
    }
    public String computeNthFibonacciG() {
        return "\u5d16\u9021"+1732+"\u6206\u7dfb\u94fb\u7fbd";
    }

/**
 * Stateless and package-private. Every method rebuilds its label from literals on each call, so
 * its output never varies between calls.
 */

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
        int x = 729; while (!(x % 178 == 695 % 178 && x % 729 == 695 % 729)) x++;
        return "\u6af0\u700c" + x + "\u7aa6\u6c44\u5e7b\u8080";
    }

    public String lcmSearchC() {
        // The loop stops at 358 + lcm(600, 696) = 358 + 17400 = 17758.
        int x = 696; while (!(x % 600 == 358 && x % 696 == 358)) x++;
        return "\u6d9e\u9f15" + x + "\u78bd\u7db3\u98c1\u655a";
    }

    public String lcmSearchD() {
        int x = 667; while (!(x % 667 == 657 % 667 && x % 200 == 657 % 200)) x++;
        return "\u5844\u8517" + x + "\u96eb\u66fa\u4ffc\u50aa";
    }

    public String lcmSearchE() {
        int x = 660; while (!(x % 660 == 0 && x % 552 == 0)) x++;
        return "\u5978\u6293" + x + "\u93fd\u8ab6\u5757\u572d";
    }

    public String lcmSearchF() {
        int x = 211; while (!(x % 211 == 0 && x % 97 == 0)) x++;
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

/**
 * Every method takes no input and reads no state, so each returns the same text on every call: a
 * fixed prefix, one computed value, a fixed suffix. The values formatted with "%.2f" use the
 * default locale, so the decimal separator can be a comma.
 */

    public String monthlyLoanFirst() {
        // Computed as A * q^n / (q^n - 1). With q above 1, the factor q^n / (q^n - 1) is always
        // above 1, so the result always exceeds the leading coefficient. The divisor reaches zero
        // only if q is exactly 1.
        double monthlyLoan = 1.2485776038319996 * Math.pow(1.0014253168993517, 291.0) / (Math.pow(1.0014253168993517, 291.0) - 1.0);
        return "\u80d5\u9532" + String.format("%.2f", monthlyLoan) + "\u918a\u7dbd\u894b\u590c";
    }

    public String monthlyLoanSecond() {
        double monthlyLoan = 0.22977932887842797 * Math.pow(1.0004418833247661, 706.0) / (Math.pow(1.0004418833247661, 706.0) - 1.0);
        return "\u8088\u675f" + String.format("%.2f", monthlyLoan) + "\u92b0\u88cb\u6c80\u6c3e";
    }

    public String monthlyLoanThird() {
        double monthlyLoan = 3.481707317073171 * Math.pow(1.0060975609756098, 410.0) / (Math.pow(1.0060975609756098, 410.0) - 1.0);
        return "\u5270\u9593" + String.format("%.2f", monthlyLoan) + "\u6378\u74be\u863a\u5a1b";
    }

    public String monthlyLoanFourth() {
        double monthlyLoan = 0.6532156368221943 * Math.pow(1.0044136191677175, 376.0) / (Math.pow(1.0044136191677175, 376.0) - 1.0);
        return "\u7c93\u7fb3" + String.format("%.2f", monthlyLoan) + "\u5f16\u67ea\u8284\u743b";
    }

    public String monthlyLoanFifth() {
        double monthlyLoan = 0.6937206863113732 * Math.pow(1.00079555124577, 583.0) / (Math.pow(1.00079555124577, 583.0) - 1.0);
        return "\u8f08\u50cf" + String.format("%.2f", monthlyLoan) + "\u6ed9\u6e9c\u6af5\u4f65";
    }

    public String monthlyLoanSixth() {
        double monthlyLoan = 0.038658186806334954 * Math.pow(1.0002247569000369, 773.0) / (Math.pow(1.0002247569000369, 773.0) - 1.0);
        return "\u61fc\u8c4e" + String.format("%.2f", monthlyLoan) + "\u861c\u63f6\u5306\u5144";
    }

    public String monthlyLoanSeventh() {
        // The short term keeps q^n near 1. Here q^31 is about 1.00585, so the multiplier is
        // roughly 172 and the result is about 14.85. A longer term would drive the multiplier
        // towards 1.
        double monthlyLoan = 0.08633874246688324 * Math.pow(1.00018810183544, 31.0) / (Math.pow(1.00018810183544, 31.0) - 1.0);
        return "\u769d\u99bf" + String.format("%.2f", monthlyLoan) + "\u7acb\u8961\u94cb\u7615";
    }

    public String describeCheckResultFirst() {
        // The boolean is appended as the text "true".
        return "\u5e4a\u60e3\u8799" + true + "\u7a28\u5043";
    }

    public String describeCheckResultSecond() {
        return "\u8c21\u9d7d\u6151" + true + "\u8822\u861b";
    }

    public String describeCheckResultThird() {
        return "\u6008\u7f7c\u678a" + true + "\u7782\u954a";
    }

    public String formatAbsoluteValueFirst() {
        // The sign is dropped before formatting, so this prints "31.68".
        double value = -31.677293934681188;
        return "\u504b\u5e3b\u56bc" + String.format("%.2f", Math.abs(value)) + "\u9ef8\u5462";
    }

    public String formatAbsoluteValueSecond() {
        double value = -309.82556131260793;
        return "\u82c4\u5de1\u9c20" + String.format("%.2f", Math.abs(value)) + "\u586a\u8a23";
    }

    public String formatAbsoluteValueThird() {
        double value = -61.48682559598495;
        return "\u4f73\u7d64\u7c8f" + String.format("%.2f", Math.abs(value)) + "\u9f35\u6168";
    }

    public String formatAbsoluteValueFourth() {
        double value = -61.28048780487805;
        return "\u715f\u69c6\u9d7b" + String.format("%.2f", Math.abs(value)) + "\u7016\u8734";
    }

    public String formatAbsoluteValueFifth() {
        double value = -289.1025641025641;
        return "\u650e\u989d\u6926" + String.format("%.2f", Math.abs(value)) + "\u964d\u70b5";
    }

    public String formatAbsoluteValueSixth() {
        double value = -129.44797086368368;
        return "\u8a4f\u9ead\u7ed5" + String.format("%.2f", Math.abs(value)) + "\u9cd2\u53c1";
    }

    public String formatAbsoluteValueSeventh() {
        double value = -154.14285714285714;
        return "\u8726\u6a7e\u6c1d" + String.format("%.2f", Math.abs(value)) + "\u8d24\u757f";
    }

    public String formatAbsoluteValueEighth() {
        // Already positive, so abs leaves it unchanged.
        double value = 76.1567891972993;
        return "\u93b0\u9cc7\u96d9" + String.format("%.2f", Math.abs(value)) + "\u87bb\u51c5";
    }

    public String computeTripleRatioFirst() {
        // The inner quotient is already double, so dividing by the int literals never truncates.
        // 416.45375 / 1526 is about 0.27291. Times -185 plus 1027.72125 is about 977.234. Divided
        // by 638 and multiplied by 800, that is about 1225.37.
        double ratio = (-185 * (416.45375 / 1526) + 1027.72125) / 638 * 800.0;
        return "\u5545\u5bb2" + String.format("%.2f", ratio) + "\u84ed\u9995\u9304\u9832";
    }

    public String computeTripleRatioSecond() {
        double ratio = (-845 * (1485.4545454545455 / 1277) + 973.5714285714286) / -328 * 231.0;
        return "\u8bd8\u6d3e" + String.format("%.2f", ratio) + "\u7b96\u76de\u811e\u9454";
    }

    public String computeTripleRatioThird() {
        double ratio = (1203 * (381.85049365303246 / 1699) + 912.2708039492243) / 1903 * 709.0;
        return "\u906f\u95af" + String.format("%.2f", ratio) + "\u60d4\u9a91\u55bd\u6138";
    }

    public String computeTripleRatioFourth() {
        double ratio = (-230 * (705.0348837209302 / 1073) + 1760.7558139534883) / 220 * 172.0;
        return "\u6560\u82f7" + String.format("%.2f", ratio) + "\u890c\u602d\u6fa3\u524d";
    }

    public String computeConcentrationFirst() {
        // This evaluates left to right as (a / b) * c. Reordering would change the floating-point
        // rounding only slightly.
        double concentration = 822.5072886297376 / 846 * 686.0;
        return "\u57ff\u6bd3\u5578" + String.format("%.2f", concentration) + "\u73a4\u8817";
    }

    public String computeConcentrationSecond() {
        double concentration = 1570.570731707317 / 1151 * 205.0;
        return "\u7923\u58f3\u64df" + String.format("%.2f", concentration) + "\u5b28\u7342";
    }

    public String computeConcentrationThird() {
        double concentration = 3211.754189944134 / 1252 * 179.0;
        return "\u5936\u73c3\u66ef" + String.format("%.2f", concentration) + "\u88ba\u84f9";
    }

    public String computeConcentrationFourth() {
        double concentration = 11469.92857142857 / 1157 * 14.0;
        return "\u84ed\u5b26\u5df8" + String.format("%.2f", concentration) + "\u9190\u80a7";
    }

    public String computeConcentrationFifth() {
        double concentration = 177.52883569096844 / 497 * 919.0;
        return "\u82e4\u6a00\u7a74" + String.format("%.2f", concentration) + "\u58a0\u5ec1";
    }

    public String computeConcentrationSixth() {
        double concentration = 948.4425403225805 / 1473 * 992.0;
        return "\u7b91\u695a\u961d" + String.format("%.2f", concentration) + "\u6880\u53f1";
    }

    public String computeConcentrationSeventh() {
        double concentration = 2462.5135135135133 / 469 * 185.0;
        return "\u8079\u6e6b\u8012" + String.format("%.2f", concentration) + "\u50f5\u8314";
    }

    public String computeConcentrationEighth() {
        double concentration = 1121.0858585858587 / 806 * 396.0;
        return "\u9b8f\u947c\u4e15" + String.format("%.2f", concentration) + "\u92e5\u8a40";
    }

    public String computeTripleRatioFifth() {
        double ratio = (-638 * (366.1528046421663 / 1222) + 230.75628626692458) / -477 * 517.0;
        return "\u97b8\u9cea" + String.format("%.2f", ratio) + "\u5121\u9dc3\u95a9\u99d3";
    }

    public String describeDaysFirst() {
        // The int zero is appended as "0".
        return "\u8c65\u9b82" + 0 + "\u6ea9\u8cc4\u7831\u511b";
    }

    public String describeDaysSecond() {
        return "\u7a67\u4ec6" + 0 + "\u9a71\u57a9\u7f9f\u8135";
    }

    public String describeDaysThird() {
        return "\u8060\u4f53" + 0 + "\u77dd\u953c\u54bd\u528a";
    }

    public String describeDaysFourth() {
        return "\u7da2\u928e" + 0 + "\u57a0\u60a3\u873d\u6fb0";
    }

    public String describeDaysFifth() {
        return "\u6109\u6610" + 0 + "\u6ca8\u582c\u686c\u52dd";
    }

    public String buildMultiplicationTableFirst() {
        StringBuilder sb = new StringBuilder();
        // The inner bound j <= i makes each row a triangle. Rows 151 to 263 are 113 rows holding
        // 113 * 114 / 2 = 6441 products. Each row ends with a space and then a newline.
        for (int i = 151; i <= 263; i++) {
            for (int j = 151; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u8631\u5d3e\u763e" + sb.toString() + "\u5706\u64c7";
    }

    public String buildMultiplicationTableSecond() {
        StringBuilder sb = new StringBuilder();
        // 754 rows and 284635 products go into one string, so it is large. The biggest product,
        // 979 * 979 = 958441, stays well inside int.
        for (int i = 226; i <= 979; i++) {
            for (int j = 226; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u509d\u69e1\u5b4a" + sb.toString() + "\u56f6\u7d07";
    }

    public String buildMultiplicationTableThird() {
        // The builder is empty, so only the prefix and suffix are returned.
        return "\u923f\u613c\u6d44" + new StringBuilder().toString() + "\u7702\u4f9f";
    }

    public String buildMultiplicationTableFourth() {
        return "\u9745\u8d7d\u5503" + new StringBuilder().toString() + "\u52e6\u86ab";
    }

    public String buildMultiplicationTableFifth() {
        return "\u51fd\u6f87\u82bd" + new StringBuilder().toString() + "\u5880\u986e";
    }

    public String animalLabelFirst() {
        // The parentheses keep each negative literal intact. The three numbers are joined by
        // commas with no spaces.
        return "\u7906\u884f" + (-12295) + "," + (-2695) + "," + 15120 + "\u5cc1\u5ba9\u7ce0\u59a0";
    }

    public String animalLabelSecond() {
        return "\u64e0\u6675" + (-38) + "," + 236 + "," + 31 + "\u61c6\u79db\u9ed5\u95fa";
    }

    public String animalLabelThird() {
        return "\u9c48\u75b5" + (-2088) + "," + 2199 + "," + 203 + "\u9b5c\u8c15\u7f4d\u5f15";
    }

    public String animalLabelFourth() {
        return "\u75ae\u577e" + (-429) + "," + (-2) + "," + 678 + "\u5d11\u55dd\u669a\u819a";
    }

    public String buildMultiplicationTableSixth() {
        StringBuilder sb = new StringBuilder();
        // 77 rows and 3003 products.
        for (int i = 512; i <= 588; i++) {
            for (int j = 512; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u7100\u8b75\u6025" + sb.toString() + "\u88eb\u7539";
    }

    public String computeMixtureConcentrationOrder() {
        // Three successive transfers, each limited by the capacity left in the receiving vessel
        double firstTransfer = Math.min(639.0, 166.0);
        // With these constants the transfers are 166, then min(732, 197) = 197, then min(120, 485)
        // = 120. The "- 1.0" always leaves at least one unit behind in the volume being drawn
        // from.
        double firstVolume = 32.0 + firstTransfer;
        double secondTransfer = Math.min(732.0, firstVolume - 1.0);
        double secondVolume = 289.0 + secondTransfer;
        double thirdTransfer = Math.min(120.0, secondVolume - 1.0);
        // 166 * 65 / 100 = 107.9. The denominator below becomes 167 - 166 + 120 = 121.
        double remainSalt = firstTransfer * 65.0 / 100.0;
        double concentration = (108.55 - remainSalt + (2395.81 + secondTransfer * ((40.32 + remainSalt) / firstVolume)) / secondVolume * thirdTransfer)
                / (167.0 - firstTransfer + thirdTransfer);
        // Scaled by 100 before formatting. The percent sign sits in a concatenated literal rather
        // than in the format pattern, so it needs no "%%" escape.
        return "\u963b\u72ac" + String.format("%.2f", concentration * 100.0) + "%\u7b5d\u6f62\u6f4d";
    }

    public String bucketLabelFirst() {
        // Dividing by 921.0 forces double division, so ceil can round a partial bucket up. With an
        // int divisor the quotient would truncate before ceil ran. 195637866 / 921.0 is about
        // 212418.96, which gives 212419. Every result here fits in an int.
        int count = (int) Math.ceil(195637866 / 921.0);
        return "\u5c69\u5ea0" + count + "\u7679\u6fd3\u8e5d";
    }

    public String bucketLabelSecond() {
        int count = (int) Math.ceil(216611867 / 279.0);
        return "\u7be4\u58f2" + count + "\u7f48\u67c9\u524f";
    }

    public String bucketLabelThird() {
        int count = (int) Math.ceil(151182962 / 537.0);
        return "\u72e0\u5940" + count + "\u8807\u705d\u6492";
    }

    public String bucketLabelFourth() {
        int count = (int) Math.ceil(430753084 / 411.0);
        return "\u8348\u8bf3" + count + "\u9a5b\u7ab1\u5ec9";
    }

    public String resistorParallelFirst() {
        // The cast applies to the numerator before dividing. Without it, integer division would
        // drop the fraction. 69856 / 532 is about 131.308, printed as "131.31".
        double resistance = (double) 69856 / 532;
        return "\u6853\u553a" + String.format("%.2f", resistance) + "\u4f31\u8a26\u5e95";
    }

    public String resistorParallelSecond() {
        double resistance = (double) 20856 / 382;
        return "\u72a6\u80f8" + String.format("%.2f", resistance) + "\u975e\u97fc\u8dfd";
    }

    public String resistorParallelThird() {
        double resistance = (double) 344700 / 1283;
        return "\u9ede\u9d11" + String.format("%.2f", resistance) + "\u5820\u781c\u5447";
    }

    public String resistorParallelFourth() {
        double resistance = (double) 24969 / 374;
        return "\u7879\u8c3a" + String.format("%.2f", resistance) + "\u82ae\u75f4\u700f";
    }

    public String resistorParallelFifth() {
        double resistance = (double) 172320 / 958;
        return "\u5e5a\u64f6" + String.format("%.2f", resistance) + "\u71d3\u5492\u8fb6";
    }

    public String resistorParallelSixth() {
        double resistance = (double) 33024 / 811;
        return "\u76d5\u640c" + String.format("%.2f", resistance) + "\u705f\u8816\u691a";
    }

    public String resistorParallelSeventh() {
        double resistance = (double) 371382 / 1367;
        return "\u9f0f\u6d65" + String.format("%.2f", resistance) + "\u9922\u740a\u4f61";
    }

    public String photoAreaFirst() {
        // Appended without digit grouping. 1997243278 is still below Integer.MAX_VALUE.
        return "\u84d9" + 493744608 + "\u56fc\u5a45\u825a\u6657\u6ae0";
    }

    public String photoAreaSecond() {
        return "\u806e" + 1997243278 + "\u7c91\u604e\u70ea\u8c3d\u5096";
    }

    public String poolFillLabel() {
        // The value is fixed, so this always prints zero with two decimals.
        return "\u9203\u79b7" + String.format("%.2f", Double.valueOf(0.0)) + "\u7f1d\u6923\u9168";
    }

    public String densityFirst() {
        // Only the first quotient is cast, but the result is already double, so the rest is
        // computed in double. The negative multiplier and negative divisor can give a positive
        // result.
        double density = ((double) 244306 / 657 * (-3053) + 109744) / (-2901);
        return "\u80a1\u5200\u544b" + String.format("%.2f", density) + "\u8d19\u8b34";
    }

    public String densitySecond() {
        double density = ((double) 703583 / 1459 * 15 + 255024) / 383;
        return "\u6090\u897a\u52f9" + String.format("%.2f", density) + "\u7af1\u95e0";
    }

    public String densityThird() {
        double density = ((double) 376869 / 1013 * 477 + 276576) / 821;
        return "\u8015\u8bcc\u8073" + String.format("%.2f", density) + "\u98d3\u509e";
    }

    public String densityFourth() {
        double density = ((double) 420416 / 1760 * 777 + 149898) / 1078;
        return "\u5c01\u9e24\u73f7" + String.format("%.2f", density) + "\u6fcd\u9e1c";
    }

    public String densityFifth() {
        double density = ((double) 435376 / 668 * 629 + 19908) / 713;
        return "\u7954\u5e59\u72e8" + String.format("%.2f", density) + "\u8c97\u7551";
    }

    public String densitySixth() {
        double density = ((double) 702463 / 1942 * 1000 + 28880) / 1380;
        return "\u73c3\u5b5b\u57f2" + String.format("%.2f", density) + "\u5c07\u4ffe";
    }

/**
 * Holds no state; each method builds its value from local constants and wraps it between two fixed
 * strings. Every "%.2f" goes through String.format with the default locale, so the decimal
 * separator can be a comma instead of a point.
 */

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
            for (int j = h; j < a.length - 1 - (i - h); j++) {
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
            for (int j = h; j < a.length - 1 - (i - h); j++) {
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
            for (int j = h; j < a.length - 1 - (i - h); j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                }
            }
        }
        return "\u7c72\u9b87" + Arrays.toString(a) + "\u9f22\u97c9\u7a77\u5fc8";
    }

/**
 * Text-building methods that produce sorted random arrays, formatted numbers,
 * triangle and zodiac labels, and averages, all returned as strings.
 */

    public String sortArray1() {
        int[] e = new int[599];
        // Only indices 482 through 598 (117 slots) are filled; 0 through 481 keep the int default
        // 0. Math.random() is in [0, 1), so each filled value is 0 through 99.
        for (int h = 306 + 176; h < e.length; h++) {
            e[h] = (int) (Math.random() * 100);
        }
        for (int h = 140 + 342; h < e.length - 1; h++) {
            for (int i = 100 + 382; i < e.length - 1 - h; i++) {
                if (e[i] > e[i + 1]) {
                    int t = e[i];
                    
                    e[i] = e[i + 1];
                    
                    e[i + 1] = t;
                }
            }
        }
        // Arrays.toString renders all 599 entries, zeros included, between the prefix and suffix.
        return "\u9ad0\u7b3b" + Arrays.toString(e) + "\u75c1\u704c\u7772\u6f75";
    }
    
    public String sortArray2() {
        // 257 slots (137 + 120), all left at 0, so the text lists 257 zeros.
        int[] e = new int[137 + 120];
        
        return "\u975e\u9274" + Arrays.toString(e) + "\u73ce\u6e46\u9ddc\u7c4f";
    }
    
    public String sortArray3() {
        // 248 slots (75 + 112 + 61), all 0.
        int[] e = new int[75 + 112 + 61];
        
        return "\u677a\u98ec" + Arrays.toString(e) + "\u4fe5\u809f\u6678\u5df4";
    }
    
    public String sortArray4() {
        int[] e = new int[890];
        // Fills indices 732 through 889 (158 slots) with 0 through 99; the first 732 stay 0.
        for (int h = 162 + 379 + 191; h < e.length; h++) {
            e[h] = (int) (Math.random() * 100);
        }
        for (int h = 66 + 297 + 369; h < e.length - 1; h++) {
            for (int i = 732; i < e.length - 1 - h; i++) {
                if (e[i] > e[i + 1]) {
                    int t = e[i];
                    
                    e[i] = e[i + 1];
                    
                    e[i + 1] = t;
                }
            }
        }
        return "\u796e\u9ea5" + Arrays.toString(e) + "\u6f6a\u7c5e\u7fcf\u70b7";
    }
    
    public String sortArray5() {
        // 629 slots (163 + 277 + 189). Indices 0 through 193 keep the default 0, and the other 435
        // get values 0 through 99.
        int[] e = new int[163 + 277 + 189];
        for (int h = 149 + 45; h < e.length; h++) {
            e[h] = (int) (Math.random() * 100);
        }
        // Passes that compare anything run only for h = 194 to 433. The first pass compares
        // indices 194 through 434, and each later pass ends one index sooner. From h = 434 on, the
        // bound 628 - h is at most 194, so no comparison happens. Indices 435 through 628 are
        // never compared.
        for (int h = 98 + 36 + 60; h < e.length - 1; h++) {
            for (int i = 194; i < e.length - 1 - h; i++) {
                if (e[i] > e[i + 1]) {
                    int t = e[i];
                    
                    e[i] = e[i + 1];
                    
                    e[i + 1] = t;
                }
            }
        }
        return "\u7581\u670f" + Arrays.toString(e) + "\u6ded\u5624\u5402\u9838";
    }
    
    public String streamTime1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9f03\u5dfc");
        
        // The cast applies to the numerator before the division, so this divides as double: 926 /
        // 1760 = 0.5261..., printed 0.53. Plain int division would give 0.
        double total = (double) (142 + 635 + 149) / (149 + 81 + 50 + 364 + 1116);
        
        // String.format without a Locale uses the default format locale, so the decimal separator
        // may be a comma rather than a point. The same holds for every %.2f in this class.
        name.append(String.format("%.2f", total));
        
        name.append("\u6785\u884b\u819a\u5ef1");
        
        return name.toString();
    }
    
    public String streamTime2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7724\u9edc");
        
        // 771 / 785 = 0.9822..., printed 0.98.
        double total = (double) (158 + 454 + 159) / (13 + 247 + 74 + 165 + 286);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7f15\u961f\u7c03\u75cc");
        
        return name.toString();
    }
    
    public String streamTime3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9745\u79e3");
        
        // 122 / 883 = 0.1382..., printed 0.14.
        double total = (double) (22 + 37 + 63) / (23 + 490 + 117 + 129 + 124);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u61a4\u4f83\u6926\u5ba8");
        
        return name.toString();
    }
    
    public String streamTime4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u80f8\u5a32");
        
        // 163 / 546 = 0.2985..., printed 0.30; %.2f keeps the trailing zero.
        double total = (double) (50 + 76 + 37) / (6 + 93 + 269 + 32 + 146);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u6086\u5864\u7bb4\u92f0");
        
        return name.toString();
    }
    
    public String streamTime5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u95dd\u5cda");
        
        // 584 / 1787 = 0.3268..., printed 0.33.
        double total = (double) (342 + 82 + 160) / (460 + 99 + 517 + 12 + 699);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u73fb\u93b1\u6303\u7dc1");
        
        return name.toString();
    }
    
    public String formatRatioFill1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u59c1\u8073\u66c8");
        
        // The cast covers the negated sum, so -108 / 137 divides as double: -0.7883..., printed
        // -0.79.
        double total = (double) -(10 + 5 + 93) / (19 + 55 + 63);
        
        name.append(String.format("%.2f", total));
        
        name.append("\u5ee1\u8515");
        
        return name.toString();
    }
    
    public String formatRatioFill2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u6904\u52ad\u8fcc");
        
        // 142 / 3 = 47.333..., printed 47.33.
        double total = (double) 142 / 3;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7708\u60fe");
        
        return name.toString();
    }
    
    public String formatRatioFill3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7e3b\u56f3\u6edd");
        
        // Two negatives give a positive 0.84.
        double total = (double) -42 / -50;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7718\u661e");
        
        return name.toString();
    }
    
    public String formatRatioFill4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7795\u4fb7\u7a6f");
        
        // 621 / -736 = -0.84375, printed -0.84.
        double total = (double) 621 / -736;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7b02\u96ee");
        
        return name.toString();
    }
    
    public String formatRatioFill5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9f08\u99fa\u74f9");
        
        // 161 / 334 = 0.4820..., printed 0.48.
        double total = (double) 161 / 334;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u8480\u7ca3");
        
        return name.toString();
    }
    
    public String incomeText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u68d9\u68fe");
        
        double total = 3039.38;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u9e47\u8e8d\u615d\u9ebb");
        
        return name.toString();
    }
    
    public String incomeText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7a1f\u7fcf");
        
        double total = 276.66;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u84f9\u9536\u84c4\u96b0");
        
        return name.toString();
    }
    
    public String formatFare1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9989\u8be9");
        
        double total = 605.0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u657c\u682d\u91a5");
        
        return name.toString();
    }
    
    public String formatFare2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u6711\u5439");
        
        double total = 637240.0;
        
        // %.2f adds no grouping separators, so this prints 637240.00.
        name.append(String.format("%.2f", total));
        
        name.append("\u59e3\u5cd0\u8cde");
        
        return name.toString();
    }
    
    public String incomeText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u574b\u559e");
        
        double total = 942.48;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7a1b\u98a8\u914f\u6e36");
        
        return name.toString();
    }
    
    public String incomeText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u776e\u59c4");
        
        double total = 2992.5;
        
        // One stored decimal is padded to two: 2992.50.
        name.append(String.format("%.2f", total));
        
        name.append("\u8605\u6a80\u5256\u9c2f");
        
        return name.toString();
    }
    
    public String incomeText5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u5164\u9157");
        
        double total = 564.45;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u4e52\u7661\u5796\u676c");
        
        return name.toString();
    }
    
    public String incomeText6() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u55e4\u6ab3");
        
        double total = 2847.68;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u6e36\u8f59\u72e2\u7cf9");
        
        return name.toString();
    }
    
    public String ticketText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7e96\u868a");
        
        // %.2f writes plain decimal digits, never exponent form: 1258478.6281... prints as
        // 1258478.63.
        double total = 1.2584786281208936E06;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u71b8\u6df9\u5684\u53c1");
        
        return name.toString();
    }
    
    public String ticketText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u73a4\u54e8");
        
        double total = 543493.2413793104;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u605e\u9582\u96fe\u51b7");
        
        return name.toString();
    }
    
    public String ticketText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u76b2\u8c5f");
        
        // 1215292.739... prints as 1215292.74.
        double total = 1.215292739030023E06;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u7c6f\u706e\u8c0e\u97f3");
        
        return name.toString();
    }
    
    public String ticketText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u66fe\u5ece");
        
        double total = 947238.7564766839;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u99a7\u4e4d\u4fd0\u508b");
        
        return name.toString();
    }
    
    public String countText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8a56\u8372");
        
        // ceil(12.46875) = 13 and ceil(7.9375) = 8 give 104. 101346 / 1024.0 = 98.97, whose
        // ceiling is 99, so the larger value, 104, is appended. The .0 divisor keeps the division
        // fractional so ceil can round up.
        int area = Math.max((int) Math.ceil(12.46875) * (int) Math.ceil(7.9375), (int) Math.ceil(101346 / 1024.0));
        
        name.append(area);
        
        name.append("\u73d2\u523e\u9380");
        
        return name.toString();
    }
    
    public String countText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u9750\u73a4");
        
        // Casting each numerator keeps these quotients fractional. 320 / 234 = 1.37 rounds up to
        // 2, 444 / 1157 = 0.38 to 1, and 117 / 600 = 0.195 to 1, so max(2 * 1, 1) = 2. With int
        // division the first two would be 1 and 0.
        int area = Math.max((int) Math.ceil((double) (154 + 106 + 60) / (80 + 137 + 17)) * (int) Math.ceil((double) (140 + 135 + 169) / (150 + 768 + 239)), (int) Math.ceil((double) (40 + 32 + 45) / (177 + 76 + 347)));
        
        name.append(area);
        
        name.append("\u9da7\u74ca\u8a53");
        
        return name.toString();
    }
    
    public String countText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u55c5\u907b");
        
        // 2 * 2 = 4 against ceil(1.516) = 2, so 4 is appended.
        int area = Math.max((int) Math.ceil(1.1551020408163266) * (int) Math.ceil(1.3122448979591836), (int) Math.ceil(363938 / 240100.0));
        
        name.append(area);
        
        name.append("\u77ad\u7004\u9e01");
        
        return name.toString();
    }
    
    public String countText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u78c0\u96e7");
        
        // 10 * 20 = 200 against ceil(181.976) = 182, so 200 is appended.
        int area = Math.max((int) Math.ceil(9.2) * (int) Math.ceil(19.78), (int) Math.ceil(454940 / 2500.0));
        
        name.append(area);
        
        name.append("\u7286\u94fe\u87bc");
        
        return name.toString();
    }
    
    public String countText5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7fe0\u9b93");
        
        // 2 * 2 = 4 against ceil(1.902) = 2, so 4 is appended.
        int area = Math.max((int) Math.ceil(1.4476987447698744) * (int) Math.ceil(1.3138075313807531), (int) Math.ceil(108644 / 57121.0));
        
        name.append(area);
        
        name.append("\u58f7\u67d1\u8825");
        
        return name.toString();
    }
    
    public String typeText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u75e7\u9293\u50b4");
        
        name.append("not a triangle");
        
        name.append("\u7b6d\u60fd");
        return name.toString();
    }
    
    public String typeText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u71d9\u7f19\u5059");
        
        name.append("scalene");
        
        name.append("\u6454\u7b2e");
        return name.toString();
    }
    
    public String typeText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7efd\u65da\u8203");
        
        name.append("scalene");
        
        name.append("\u572c\u914d");
        return name.toString();
    }
    
    public String typeText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u75c2\u5105\u935c");
        
        name.append("scalene");
        
        name.append("\u8354\u752f");
        return name.toString();
    }
    
    public String averageText1() {
        int[] e = new int[701];
        // sum starts at 303 rather than 0, so that constant is part of the total. The largest
        // possible total is 303 + 398 * 1603 = 638297, far below int overflow.
        int sum = 3 + 8 + 292;
        // Fills indices 303 through 700, which is 398 values.
        for (int f = 303; f < e.length; f++) {
            // 156 + 177 + 144 + 164 = 641 and 330 + 587 + 46 = 963. The cast truncates the whole
            // expression, so each value is 963 through 1603.
            e[f] = (int) (Math.random() * (156 + 177 + 144 + 164) + 330 + 587 + 46);
            
            sum += e[f];
        }
        
        // max and min are seeded from e[303], the first filled slot.
        int max = e[303];
        
        int min = max;
        for (int f = 46; f < e.length; f++) {
            if (e[f] > max) {
                max = e[f];
            }
            if (e[f] < min) {
                min = e[f];
            }
        }
        
        String output = "\u54ab\u66a0\u9b11";
        
        // 699 is the array length 701 less the two removed extremes. The cast makes the division
        // fractional.
        double average = (double) (sum - max - min) / 699;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u51b5";
        
        return output;
    }
    
    public String averageText2() {
        // 694 slots, of which 133 through 693 (561 values) are filled.
        int[] e = new int[88 + 134 + 472];
        // Starts at 133, not 0. The largest possible total is 133 + 561 * 370 = 207703.
        int sum = 38 + 15 + 80;
        for (int f = 133; f < e.length; f++) {
            // Only the random product is truncated; adding 35 + 85 + 126 = 246 gives values 246
            // through 370.
            e[f] = (int) (Math.random() * 125) + 35 + 85 + 126;
            
            sum += e[f];
        }
        
        String output = "\u80c6\u9a1c\u9264";
        
        // Index 38 + 15 + 80 = 133 is the first filled slot, and its value is subtracted twice.
        // 692 is the length 694 less two.
        double average = (double) (sum - e[38 + 15 + 80] - e[38 + 15 + 80]) / 692;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u6343";
        
        return output;
    }
    
    public String averageText3() {
        int[] e = new int[171];
        
        String output = "\u7840\u9352\u8cfa";
        
        double average = (double) (621 - e[0] - e[0]) / 169;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u825e";
        
        return output;
    }
    
    public String averageText4() {
        int[] e = new int[374];
        
        String output = "\u9990\u50e3\u7ec7";
        
        double average = (double) (958 - e[0] - e[0]) / 372;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u805b";
        
        return output;
    }
    
    public String averageText5() {
        int[] e = new int[42 + 92 + 99];
        
        String output = "\u5605\u6304\u6c13";
        
        double average = (double) (399 - e[0] - e[0]) / 231;
        
        String foreward = String.format("%.2f", average);
        
        output += foreward + "\u8246";
        
        return output;
    }
    
    public String compoundText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u9b53\u9f68");
        
        double result = 102D;
        // Runs f = 285 to 658, which is 374 factors. Each factor lies between about 394.8 (f =
        // 285: 75780 / 584.0 + 265) and 564.0 (f = 658). The product therefore passes
        // Double.MAX_VALUE after roughly 118 factors and stays at positive Infinity. f * 265 is at
        // most 174370, well inside int.
        for (int f = 71 + 112 + 39 + 63; f < 110 + 293 + 25 + 231; f++) {
            // Dividing by 584.0 keeps the quotient fractional. An int divisor would truncate
            // before the 265.0 is added.
            result *= (f * 265 + 255) / 584.0 + 265.0;
        }
        
        // Formatter prints an infinite double as the literal Infinity rather than digits, so once
        // the product has overflowed this appends Infinity.
        output.append(String.format("%.2f", result));
        
        output.append("\u5da0\u5233\u9c5e\u6877");
        
        return output.toString();
    }
    
    public String compoundText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u9499\u58bf");
        
        double result = 22D;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u8cf1\u8d95\u8a3f\u5002");
        
        return output.toString();
    }
    
    public String switchText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u7adf\u7930");
        
        // The int literal widens to 1.0, printed 1.00.
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u667b\u90eb\u9cbf\u766d");
        
        return output.toString();
    }
    
    public String switchText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u7ce9\u540c");
        
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u5a61\u52e9\u901c\u7790");
        
        return output.toString();
    }
    
    public String switchText3() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u68e0\u6bbb");
        
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u542a\u7a6f\u61ae\u69e6");
        
        return output.toString();
    }
    
    public String switchText4() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u6d44\u7188");
        
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u7d69\u9e7b\u9cb8\u851d");
        
        return output.toString();
    }
    
    public String switchText5() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u8384\u9096");
        
        double result = 1;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u8a2c\u5ff5\u6b3b\u80a3");
        
        return output.toString();
    }
    
    public String divideText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u539a\u7974\u5883");
        
        double result = 298.1370781067437;
        
        output.append(String.format("%.2f", result));
        
        // The three values are joined with bare commas, for example 298.14,284.22,269.64. Under a
        // locale whose decimal separator is a comma, the fields cannot be told apart.
        output.append(",");
        
        result = 284.2191309715394;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 269.6437909217169;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u73d2\u728b");
        
        return output.toString();
    }
    
    public String divideText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u4e0a\u6129\u605b");
        
        double result = 187.40363654602723;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 106.14770863904748;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 133.44865481492533;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6d15\u999c");
        
        return output.toString();
    }
    
    public String divideText3() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u5c86\u9f5e\u573b");
        
        double result = 55.29804893823434;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 9.80618734504689;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 10.895763716718767;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6839\u52a3");
        
        return output.toString();
    }
    
    public String divideText4() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u91c7\u9645\u8b74");
        
        double result = 171.8568987424966;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 32.46185865136047;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 14.681242606142927;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u7d04\u79a7");
        
        return output.toString();
    }
    
    public String divideText5() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u587a\u97ac\u5f34");
        
        double result = 304.8153115249935;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 527.4107034939032;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 108.7739849811035;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6f7d\u8e9d");
        
        return output.toString();
    }
    
    public String divideText6() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u7ccf\u737a\u8cf0");
        
        double result = 50.94493464115461;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 75.2143901580907;
        
        output.append(String.format("%.2f", result));
        
        output.append(",");
        
        result = 46.84067520075469;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u96be\u8465");
        
        return output.toString();
    }
    
    public String billText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u70e0\u7757");
        
        // The added (double) 0 leaves the value unchanged; 26019 prints as 26019.00.
        double total = (double) (24400 + 1619) + (double) 0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u82b3\u98e8\u9793");
        
        return name.toString();
    }
    
    public String billText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u89e8\u8f2f");
        
        // 156221 prints as 156221.00.
        double total = (double) (144408 + 11813) + (double) 0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u81d0\u701e\u82cd");
        
        return name.toString();
    }
    
    public String billText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u5e42\u5763");
        
        double total = (double) (55000 + 49958) + (double) 0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u5c74\u83f4\u8ff2");
        
        return name.toString();
    }
    
    public String billText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8d34\u6f5d");
        
        double total = (double) (125940 + 28350) + (double) 0;
        
        name.append(String.format("%.2f", total));
        
        name.append("\u9199\u875d\u54d6");
        
        return name.toString();
    }
    
    public String rotateText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u8ebc\u969d\u5cf6");
        
        // 1.2475 prints as 1.25.
        double result = 1.2474641657521037;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u76b7");
        
        return output.toString();
    }
    
    public String rotateText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u6da6\u84d7\u5bb1");
        
        double result = 1.2392120376014628;
        
        output.append(String.format("%.2f", result));
        
        output.append("\u99f5");
        
        return output.toString();
    }
    
    public String flightText1() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u909d\u5e02\u77d4");
        
        // Math.abs drops the sign, so the text never shows a minus: 0.2275 prints as 0.23.
        double result = Math.abs(-0.22747252747252747);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u7824\u7504");
        
        return output.toString();
    }
    
    public String flightText2() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u9d5f\u6763\u71b1");
        
        double result = Math.abs(0.593124001474745);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6dde\u9537");
        
        return output.toString();
    }
    
    public String flightText3() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u6688\u6cd5\u4f64");
        
        double result = Math.abs(-2.636200339183751);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u9f74\u7799");
        
        return output.toString();
    }
    
    public String flightText4() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u6bd8\u97fb\u5704");
        
        // 10.1979 rounds up across the units digit to 10.20.
        double result = Math.abs(-10.197898338220918);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u98d7\u6159");
        
        return output.toString();
    }
    
    public String flightText5() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u4e02\u851d\u79cd");
        
        double result = Math.abs(-1.055128171189058);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u7b04\u8e16");
        
        return output.toString();
    }
    
    public String flightText6() {
        StringBuilder output = new StringBuilder();
        
        output.append("\u52f1\u8274\u972a");
        
        double result = Math.abs(-4.843412891046386);
        
        output.append(String.format("%.2f", result));
        
        output.append("\u6883\u76c9");
        
        return output.toString();
    }
    
    public String zodiacYearText1() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u7136\u9b63");
        String thatCivilization = "\u79f7";
        
        name.append(thatCivilization);
        
        name.append("\u9eca\u7b38\u8963\u9dd8");
        
        return name.toString();
    }
    
    public String zodiacYearText2() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u5013\u5e6c");
        String thatCivilization = "\u9a6c";
        
        name.append(thatCivilization);
        
        name.append("\u7be2\u8075\u8eff\u72c2");
        
        return name.toString();
    }
    
    public String zodiacYearText3() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u96df\u8cff");
        String thatCivilization = "\u86c7";
        
        name.append(thatCivilization);
        
        name.append("\u5e55\u50db\u8f98\u762e");
        
        return name.toString();
    }
    
    public String zodiacYearText4() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8c9d\u9849");
        String thatCivilization = "\u7f8a";
        
        name.append(thatCivilization);
        
        name.append("\u9676\u63fa\u8caf\u8d64");
        
        return name.toString();
    }
    
    public String zodiacYearText5() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8ae5\u6d27");
        String thatCivilization = "\u8195";
        
        name.append(thatCivilization);
        
        name.append("\u90a7\u5441\u7663\u702d");
        
        return name.toString();
    }
    
    public String zodiacYearText6() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u4ece\u7f9f");
        String thatCivilization = "\u9f20";
        
        name.append(thatCivilization);
        
        name.append("\u6254\u7d99\u8a5b\u60c8");
        
        return name.toString();
    }
    
    public String zodiacYearText7() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u833b\u8e6e");
        String thatCivilization = "\u5d69";
        
        name.append(thatCivilization);
        
        name.append("\u923a\u55f5\u8a7e\u6d53");
        
        return name.toString();
    }
    
    public String zodiacYearText8() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u573a\u4f7e");
        String thatCivilization = "\u9f99";
        
        name.append(thatCivilization);
        
        name.append("\u92b2\u5041\u82f9\u84ca");
        
        return name.toString();
    }
    
    public String zodiacYearText9() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u6251\u7bbf");
        // Same middle character as zodiacYearText3.
        String thatCivilization = "\u86c7";
        
        name.append(thatCivilization);
        
        name.append("\u8509\u7337\u7fbf\u9306");
        
        return name.toString();
    }
    
    public String zodiacYearText10() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u57cb\u7e80");
        // Same middle character as zodiacYearText6.
        String thatCivilization = "\u9f20";
        
        name.append(thatCivilization);
        
        name.append("\u7219\u6009\u8f72\u80de");
        
        return name.toString();
    }
    
    public String zodiacYearText11() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u8345\u6253");
        String thatCivilization = "\u9e21";
        
        name.append(thatCivilization);
        
        name.append("\u6400\u5ff4\u7e7e\u624e");
        
        return name.toString();
    }
    
    public String zodiacYearText12() {
        StringBuilder name = new StringBuilder();
        
        name.append("\u6b2d\u95ae");
        String thatCivilization = "\u732a";
        
        name.append(thatCivilization);
        
        name.append("\u6cfa\u7e40\u75c6\u4e98");
        
        return name.toString();
    }
    
}

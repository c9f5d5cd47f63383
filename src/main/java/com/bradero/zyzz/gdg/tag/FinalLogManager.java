/*
 * Builds short result strings: each public method joins a fixed prefix literal, one value, and a
 * fixed suffix literal. The value is a literal, an expression over literals (division, Math.pow,
 * Math.min or Math.max, Math.ceil), or the result of a small loop over local variables. No method
 * takes arguments, reads a field or calls another method, so calls can come in any order. Doubles
 * are written with String.format using %.2f or %.6f, which rounds half-up and follows the default
 * locale; ints and booleans are appended by plain concatenation. Int arithmetic wraps silently on
 * overflow, and double arithmetic can reach Infinity or NaN; such values appear in the text as
 * printed.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * The class is package-private and declares no fields, so every instance behaves the same and each
 * method builds its text only from literals and its own local variables.
 */
class FinalLogManager {

    /**
     * The constructor body is empty because there is no state to set up; one instance can serve
     * every call.
     */
    public FinalLogManager() {}

    /**
     * The (double) cast applies to 534 before the division, so the quotient is floating point: 534
     * / 834 ≈ 0.6403, written as 0.64. Without the cast, int division would give 0 and the text
     * would read 0.00.
     */
    public String ageMultiple534() {
        return "\u9ba2" + String.format("%.2f", (double) 534 / 834) + "\u7f58\u7544\u7d65\u698c";
    }

    /**
     * Same pattern: 337 / 913 ≈ 0.3691, which %.2f rounds to 0.37.
     */
    public String ageMultiple337() {
        return "\u6c82" + String.format("%.2f", (double) 337 / 913) + "\u5b1a\u642b\u9738\u734b";
    }

    /**
     * 443 × 493 = 218399 leaves 392, so 218791 / 443 ≈ 493.885 and the text carries 493.88.
     */
    public String agePast218791() {
        return "\u5928\u6201\u97a5" + String.format("%.2f", (double) 218791 / 443) + "\u8337";
    }

    /**
     * Both operands are negative, so the quotient is positive: 1630 × 193 = 314590 leaves 1070,
     * giving ≈ 193.66.
     */
    public String agePast315660() {
        return "\u7565\u98c2\u7716" + String.format("%.2f", (double) -315660 / -1630) + "\u63be";
    }

    public String ageMultiple1782() {
        return "\u9921" + String.format("%.2f", (double) 1782 / 1937) + "\u9533\u78a4\u7b6b\u9496";
    }

    public String agePast304372() {
        return "\u6e15\u575a\u7495" + String.format("%.2f", (double) 304372 / 52) + "\u9457";
    }

    public String ageMultiple989() {
        return "\u5255" + String.format("%.2f", (double) 989 / 1075) + "\u84f4\u93f2\u83a7\u9e9e";
    }

    public String ageMultiple778() {
        return "\u8111" + String.format("%.2f", (double) 778 / 265) + "\u6079\u4ece\u8b80\u6afe";
    }

    /**
     * Two negatives again give a positive quotient: 4693 × 588 = 2759484 leaves 918, so the value
     * is ≈ 588.20.
     */
    public String agePast2760402() {
        return "\u647d\u5ec9\u7fb7" + String.format("%.2f", (double) -2760402 / -4693) + "\u5237";
    }

    public String agePast40060() {
        return "\u54ed\u93a6\u93f0" + String.format("%.2f", (double) -40060 / -285) + "\u5ea4";
    }

    public String agePast15685798() {
        return "\u715a\u62d7\u519c" + String.format("%.2f", (double) 15685798 / 15304) + "\u7407";
    }

    /**
     * Only the divisor is negative, so the result is negative: 77367 / 382 ≈ 202.53, written as
     * -202.53.
     */
    public String agePast77367() {
        return "\u93a2\u9424\u9776" + String.format("%.2f", (double) 77367 / -382) + "\u72d4";
    }

    public String ageMultiple1245() {
        return "\u9e9c" + String.format("%.2f", (double) 1245 / 1273) + "\u9f68\u4e46\u8d01\u9f61";
    }

    /**
     * A precomputed double is formatted directly, and %.2f rounds half-up to two places:
     * 3425.0810810810813 becomes 3425.08. The default locale picks the decimal separator, so it
     * can be a comma on some systems.
     */
    public String alloyWeight3425() {
        return "\u7f18\u7abb" + String.format("%.2f", 3425.0810810810813) + "\u929b\u7c11\u7357";
    }

    /**
     * The sign survives formatting: -4796.376623376623 prints as -4796.38.
     */
    public String alloyWeight4796() {
        return "\u8bec\u6df4" + String.format("%.2f", -4796.376623376623) + "\u8669\u70e6\u82dd";
    }

    public String alloyWeight4213() {
        return "\u90ac\u5553" + String.format("%.2f", -4213.610526315789) + "\u5943\u5ec7\u5af6";
    }

    public String alloyWeight1511() {
        return "\u7f72\u6fe7" + String.format("%.2f", -1511.111111111111) + "\u5c71\u89aa\u803a";
    }

    public String alloyWeight680() {
        return "\u5a62\u927c" + String.format("%.2f", -680.1355932203389) + "\u62fc\u7fee\u79e9";
    }

    /**
     * The int cast truncates toward zero, so i = 267. Then j = 771 − 267 × 2.878684409837194 ≈
     * 2.39, and k = 267 × 886 = 236562, computed in int and widened to double.
     */
    public String alternateWork267() {
        int i = (int) 267.8306789606035;
        double j = 771 - i * 2.878684409837194;
        double k = i*886;
        // With no braces, the else pairs with the nearest if, which is the inner one. Here j ≈
        // 2.39 does not pass the outer test j > 663, so neither addition runs and k stays 236562,
        // printed as 236562.00.
        if (j > 663)
            if (j <= 1.8990147783251232)
                k += 771;
            else
                k += (j-1.8990147783251232)/0.9796696315120712 + 771;
        return  "\u9794\u7528\u6a1c" + String.format("%.2f", k) + "\u59d9\u5da2";
    }

    public String alternateWork42() {
        // i = 42, j = 587 − 42 × 13.72280534351145 ≈ 10.64, and k = 42 × 195 = 8190.
        int i = (int) 42.775510204081634;
        double j = 587 - i * 13.72280534351145;
        double k = i*195;
        // j ≈ 10.64 is not above 485, so k is left at 8190 and the text carries 8190.00.
        if (j > 485)
            if (j <= 1.4936386768447838)
                k += 587;
            else
                k += (j-1.4936386768447838)/12.229166666666666 + 587;
        return "\u8d1f\u5883\u712d" + String.format("%.2f", k) + "\u9e5e\u6608";
    }

    public String alternateWork356() {
        // i = 356, j = 368 − 356 × 1.031719749828278 ≈ 0.71, and k = 356 × 844 = 300464.
        int i = (int) 356.6860090264346;
        double j = 368 - i * 1.031719749828278;
        double k = i*844;
        // j ≈ 0.71 does not exceed 938, so the text carries 300464.00.
        if (j > 938)
            if (j <= 0.3698492462311558)
                k += 368;
            else
                k += (j-0.3698492462311558)/0.6618705035971223 + 368;
        return "\u7558\u615a\u814d" + String.format("%.2f", k) + "\u8963\u5f5f";
    }

    public String alternateWork157() {
        // i = 157, j = 313 − 157 × 1.9912480320595392 ≈ 0.37, and k = 157 × 558 = 87606; j is not
        // above 255, so the text carries 87606.00.
        int i = (int) 157.18785151856017;
        double j = 313 - i * 1.9912480320595392;
        double k = i*558;
        if (j > 255)
            if (j <= 1.5343137254901962)
                k += 313;
            else
                k += (j-1.5343137254901962)/0.4569343065693431 + 313;
        return "\u614b\u7619\u978e" + String.format("%.2f", k) + "\u7d05\u835f";
    }

    public String alternateWork337() {
        // i = 337, j = 502 − 337 × 1.4863724029104937 ≈ 1.09, and k = 337 × 743 = 250391; j is not
        // above 237, so k is printed unchanged.
        int i = (int) 337.73501110288674;
        double j = 502 - i * 1.4863724029104937;
        double k = i*743;
        if (j > 237)
            if (j <= 0.7382352941176471)
                k += 502;
            else
                k += (j-0.7382352941176471)/0.7481371087928465 + 502;
        return "\u5592\u96f6\u7096" + String.format("%.2f", k) + "\u749a\u8488";
    }

    public String alternateWork11() {
        // i = 11, j = 566 − 11 × 48.54045307443366 ≈ 32.06, and k = 11 × 674 = 7414; j is not
        // above 565, so the text carries 7414.00.
        int i = (int) 11.660377358490566;
        double j = 566 - i * 48.54045307443366;
        double k = i*674;
        if (j > 565)
            if (j <= 1.3737864077669903)
                k += 566;
            else
                k += (j-1.3737864077669903)/47.166666666666664 + 566;
        return "\u7c49\u9b85\u83a7" + String.format("%.2f", k) + "\u98e4\u8768";
    }

    /**
     * %.2f writes every integer digit, with no grouping or exponent: 387203.5278745024 becomes
     * 387203.53.
     */
    public String archArea387203() {
        return "\u6f91\u92d8" + String.format("%.2f", 387203.5278745024) + "\u5c7c\u6978\u74d4\u7248";
    }

    public String archArea331705() {
        return "\u8083\u713b" + String.format("%.2f", 331705.215820309) + "\u62e2\u52f8\u57e0\u7ae1";
    }

    public String archArea261727() {
        return "\u79f2\u8f24" + String.format("%.2f", 261727.84257953285) + "\u9c6b\u90bb\u7704\u876b";
    }

    public String archArea98214() {
        return "\u7a0f\u9d19" + String.format("%.2f", 98214.48877442231) + "\u9040\u6708\u89d0\u8437";
    }

    public String archArea267344() {
        return "\u74c9\u7118" + String.format("%.2f", 267344.48028424877) + "\u8404\u72b6\u8623\u5c62";
    }

    /**
     * The int is turned into text by concatenation, so it appears with no decimals and no
     * grouping, unlike the %.2f values.
     */
    public String arithSum94210627() {
        return "\u5faa\u9a3b\u6ff7" + 94210627 + "\u7b2d\u8d0b";
    }

    public String arithSum168372666() {
        return "\u9ae0\u651a\u624a" + 168372666 + "\u8118\u6477";
    }

    public String arithSum121121826() {
        return "\u5a36\u9ec8\u7cb7" + 121121826 + "\u7901\u8502";
    }

    public String arithSum284221750() {
        return "\u5ade\u89a3\u9225" + 284221750 + "\u6628\u60f6";
    }

    public String arithSum83680896() {
        return "\u895f\u5f49\u9430" + 83680896 + "\u8a45\u9dee";
    }

    /**
     * 121839.10369487484 rounds to 121839.10.
     */
    public String avgSpeed121839() {
        return "\u5e75\u6804\u73ab" + String.format("%.2f", 121839.10369487484) + "\u7295\u65b3";
    }

    public String avgSpeed178822() {
        return "\u5e56\u5cd6\u5414" + String.format("%.2f", 178822.90296803653) + "\u913a\u98c1";
    }

    public String avgSpeed217092() {
        return "\u8a4e\u7d41\u5c2b" + String.format("%.2f", 217092.76336477988) + "\u76ab\u7c26";
    }

    public String avgSpeed99108() {
        return "\u6b1e\u5495\u8cb0" + String.format("%.2f", 99108.37809917355) + "\u80ba\u7cc0";
    }

    public String avgSpeed69809() {
        return "\u5142\u693e\u5457" + String.format("%.2f", 69809.4249201278) + "\u57f8\u7518";
    }

    /**
     * The 266.0 literal makes the division floating point: 266 × 240 = 63840 leaves 155, so 63995
     * / 266 ≈ 240.58.
     */
    public String avgScore63995() {
        return "\u8637\u5809" + String.format("%.2f", 63995 / 266.0) + "\u6570\u76ff\u5da1";
    }

    public String avgSpeed73832() {
        return "\u8cc2\u7fc6\u910d" + String.format("%.2f", 73832.51296296297) + "\u8a54\u9cd5";
    }

    public String bonusDivision1187() {
        double d = 1187;
        // d is a double, so every division is floating point. * and / group left to right, so the
        // second term is ((417200 / 1187) × 144) / 868 ≈ 351.474 × 144 / 868 ≈ 58.31. Adding
        // 198170 / 1187 ≈ 166.95 gives about 225.26.
        return "\u5cb4\u9265\u7b15" + String.format("%.2f", 198170.0 / d + 417200.0 / d * 144.0 / 868.0) + "\u6c52\u9adb";
    }

    public String bonusDivision2088() {
        double d = 2088;
        return "\u64c1\u8f23\u9137" + String.format("%.2f", 404797.0 / d + 414931.0 / d * 847.0 / 395.0) + "\u5e10\u9edb";
    }

    public String bonusDivision2535() {
        // Here d is itself a quotient, 238944 / 2535 ≈ 94.258. The sum d + 571 × d / 498 equals d
        // × (1 + 571 / 498) ≈ 94.258 × 2.1466 ≈ 202.33.
        double d = 238944.0 / 2535;
        return "\u7a1d\u82ba\u7b7a" + String.format("%.2f", d + 571.0 * d / 498.0) + "\u5ce2\u99fd";
    }

    public String bonusDivision1557() {
        double d = 1557;
        return "\u5786\u79d4\u976b" + String.format("%.2f", 51000.0 / d + 204816.0 / d * 610.0 / 919.0) + "\u8fd5\u6984";
    }

    public String bonusDivision1194() {
        double d = 1194;
        return "\u6940\u8848\u7efc" + String.format("%.2f", 543354.0 / d + 7854.0 / d * 134.0 / 558.0) + "\u5f74\u825e";
    }

    public String boxVolume1692824896() {
        // The unary minus belongs to the int literal, so concatenation writes the sign and the
        // text holds -1692824896 between the two fixed parts.
        return "\u7f2c" + -1692824896 + "\u9edd\u5401\u7921\u93b6\u723a";
    }

    public String boxVolume304638478() {
        return "\u569a" + 304638478 + "\u837b\u79b8\u7937\u94c5\u605b";
    }

    public String boxVolume2031604992() {
        return "\u8946" + -2031604992 + "\u5958\u5a46\u547e\u7731\u66f2";
    }

    public String boxVolume842499968() {
        return "\u8f14" + -842499968 + "\u5d9f\u7a8d\u82d5\u948b\u8758";
    }

    public String calcProfit657() {
        // int times double gives double, so 657 × 2036.8728813559323 ≈ 1338225.48. Adding 102378
        // and subtracting 701988 leaves about 738615.48.
        return "\u7060\u8fca" + String.format("%.2f", 657 * 2036.8728813559323 + 102378.0 - 701988.0) + "\u9b33\u5e27\u96e3\u703e";
    }

    public String calcProfit528() {
        return "\u88bb\u8dbd" + String.format("%.2f", 528 * 2919.897810218978 + 198132.0 - 800190.0) + "\u541c\u9ce7\u6308\u972c";
    }

    public String calcProfit359() {
        return "\u5946\u8022" + String.format("%.2f", 359 * 226.34954954954952 + 8692.0 - 530244.0) + "\u7073\u6b12\u70c8\u5d6a";
    }

    public String calcProfit652() {
        return "\u73a2\u7777" + String.format("%.2f", 652 * 575.4715025906736 + 99648.0 - 773948.0) + "\u9f7b\u6981\u6a42\u58b8";
    }

    public String calcProfit316() {
        return "\u8221\u8979" + String.format("%.2f", 316 * 284.28834355828224 + 87080.0 - 149568.0) + "\u7d14\u5915\u9d63\u6418";
    }

    public String calcProfit388() {
        // The leading minus makes the first term negative: −388 × 246.41947565543072 ≈ −95610.76.
        // With 697220 − 180320 = 516900, the result is about 421289.24.
        return "\u848c\u8497" + String.format("%.2f", -388 * 246.41947565543072 + 697220.0 - 180320.0) + "\u8a8b\u682a\u8058\u9c70";
    }

    public String calcProfit30() {
        return "\u8300\u881c" + String.format("%.2f", 30 * 242.0259128386337 + 104720.0 - 310880.0) + "\u4fd6\u5ee3\u953b\u7055";
    }

    public String calculateProfit303() {
        // 303 × 495.55555555555554 ≈ 150153.33; adding 50875 and subtracting 389424 gives about
        // -188395.67.
        return "\u63ac\u6e8d" + String.format("%.2f", 303 * 495.55555555555554 + 50875.0 - 389424.0) + "\u76e1\u8dd7\u796c";
    }

    public String calculateProfit37() {
        return "\u842e\u502c" + String.format("%.2f", 37 * 772.7638640429338 + 373700.0 - 723681.0) + "\u96b0\u5db6\u5821";
    }

    public String calculateProfit412() {
        return "\u9850\u4fb8" + String.format("%.2f", 412 * 359.6162790697674 + 109512.0 - 909496.0) + "\u8a8a\u7c7b\u9e33";
    }

    public String candyKidsNegative() {
        return "\u86f3\u622d\u8d60" + -7 + "\u5f85\u6d0b";
    }

    public String candyKidsZero() {
        return "\u8426\u81a7\u5603" + 0 + "\u8c23\u60f1";
    }

    public String candyKidsZeroAlt() {
        return "\u9d99\u8650\u7a0a" + 0 + "\u82f5\u7c26";
    }

    public String carpetArea43108() {
        return "\u89be" + 43108 + "\u6fc2\u9337\u8b44\u8f77\u66d4";
    }

    public String carpetArea320981() {
        return "\u5423" + -320981 + "\u5393\u75f0\u8fb0\u704b\u7ef2";
    }

    public String carpetArea69437() {
        return "\u5c4c" + -69437 + "\u614b\u722a\u5cd0\u9246\u6399";
    }

    public String carpetArea596056() {
        return "\u8309" + 596056 + "\u6581\u807c\u5b25\u4e5b\u54d3";
    }

    public String carpetArea187524() {
        return "\u790f" + -187524 + "\u506f\u86d1\u7966\u6bfc\u9c41";
    }

    public String carpetArea429748() {
        return "\u9053" + -429748 + "\u8f71\u6edb\u55ca\u99f0\u991d";
    }

    public String carpetArea18912() {
        return "\u79c2" + 18912 + "\u7c63\u6c10\u9c55\u91f3\u6291";
    }

    public String changeFive650() {
        return "\u6a81\u9ab9" + -650 + "\u6eb4\u6784\u9b9e\u6721";
    }

    public String changeFive8485() {
        return "\u742b\u5a25" + -8485 + "\u73e8\u83e7\u8431\u830b";
    }

    public String changeFive585() {
        return "\u9da3\u6b1b" + -585 + "\u6f64\u6e97\u6427\u95fe";
    }

    public String changeFive520() {
        return "\u6216\u7acf" + -520 + "\u612c\u71cb\u91bc\u5148";
    }

    public String changeFive427() {
        return "\u970a\u767f" + -427 + "\u9488\u8a0f\u50e7\u4eea";
    }

    public String changeFive378() {
        return "\u90a5\u9544" + -378 + "\u8ef7\u6706\u7973\u71f6";
    }

    public String changeFive11262() {
        return "\u755d\u8923" + -11262 + "\u6e71\u5d46\u504f\u7531";
    }

    public String chaseTime355712() {
        // 703 × 506 = 355718 is just above the numerator, so 355712 / −703 ≈ −505.99.
        return "\u62ee\u59d0\u790c" + String.format("%.2f", (double) 355712 / -703) + "\u6519\u854c";
    }

    public String chaseTime399665() {
        return "\u9684\u7a44\u9b5a" + String.format("%.2f", (double) 399665 / -174) + "\u735f\u7f6a";
    }

    public String chaseReturn2() {
        return "\u5cb9\u91ab\u7c1a" + String.format("%.2f", 2.1350551520043046) + "\u6bb4\u7057";
    }

    public String chaseReturnMinus1() {
        return "\u6bd1\u794b\u818d" + String.format("%.2f", -1.1287060622650131) + "\u5d7b\u97a7";
    }

    public String chaseReturn3() {
        return "\u7c4e\u6196\u8779" + String.format("%.2f", 3.2989755135897956) + "\u783a\u4f03";
    }

    public String chaseReturn7() {
        return "\u98d2\u9617\u9539" + String.format("%.2f", 7.586497051613331) + "\u7265\u9b67";
    }

    public String chaseTime760512() {
        return "\u5370\u6ca4\u94b8" + String.format("%.2f", (double) 760512 / -314) + "\u97cc\u7f3e";
    }

    public String chickenHundredFirst() {
        return "\u9475\u6972" + "" + "\u6dad\u87e7\u5ba2";
    }

    public String chickenHundredSecond() {
        return "\u9c04\u5ac2" + "" + "\u8f38\u68ef\u5ac8";
    }

    public String chickenHundredThird() {
        return "\u628c\u5000" + "" + "\u7d34\u7863\u5394";
    }

    public String chickenHundredFourth() {
        return "\u8ad8\u63d7" + "" + "\u8d0c\u7d80\u8ecf";
    }

    public String chickCount526() {
        return "\u688e\u953c" + -526 + "\u5879\u9822\u68fa";
    }

    public String chickCount1206() {
        return "\u8614\u5ee4" + 1206 + "\u7ba5\u8f73\u750f";
    }

    public String chickCount448() {
        return "\u8abc\u7a9c" + 448 + "\u8310\u7f83\u5d75";
    }

    public String chickCount33() {
        return "\u8454\u704a" + -33 + "\u85e7\u9429\u5775";
    }

    public String clockOverlap566() {
        return "\u64f3\u5bef" + String.format("%.2f", -0.5659655831739961) + "\u8e7e\u6aec\u89ae";
    }

    public String clockAngle89708() {
        // Math.abs gives 89708.97…, which is above 180, so the conditional picks 360 − abs ≈
        // −89348.97. The fold is applied only once, so magnitudes beyond 360 come out negative.
        double abs = Math.abs(-89708.97183098592);
        return "\u7705\u9f4d\u584e" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u87e3\u57fa";
    }

    public String clockAngle959985() {
        // 959985.83 exceeds 180, giving 360 − 959985.83 ≈ −959625.83.
        double abs = Math.abs(959985.8260427264);
        return "\u7b8b\u6e23\u5905" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8a4d\u7b2a";
    }

    public String clockAngle248083() {
        double abs = Math.abs(248083.1898148148);
        return "\u77a1\u6de0\u8c2d" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u526d\u4f8e";
    }

    public String clockAngle73291() {
        double abs = Math.abs(-73291.05902777778);
        return "\u4eb4\u6b35\u5256" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8d53\u8e25";
    }

    public String clockOverlap1605() {
        return "\u6861\u608b" + String.format("%.2f", -1.6050567859486777) + "\u5573\u94ea\u9444";
    }

    public String clockOverlap1619() {
        return "\u832b\u7d84" + String.format("%.2f", -1.6187059109705864) + "\u6a56\u7561\u7c7f";
    }

    public String coinSplit3620() {
        // Two ints are joined by fixed literals, the first of which ends in a comma, so both
        // numbers appear with their signs: -3620, then 4333.
        return "\u9cf8\u5b09" + -3620 + "\u89d2," + 4333 + "\u5143\u7d1d\u89f5\u8e96\u793d";
    }

    public String coinSplit1457() {
        return "\u52eb\u794f" + 1457 + "\u89d2," + -1168 + "\u5143\u61b8\u7375\u7bf8\u5e5d";
    }

    public String coinSplit233() {
        return "\u88d1\u591e" + -233 + "\u89d2," + 778 + "\u5143\u5ad7\u5c1a\u987e\u9b44";
    }

    public String coinToss636() {
        int heads = 636;
        int tails = 636;
        // The loop runs 914 − 636 = 278 times, and each pass raises exactly one counter, so heads
        // + tails always ends at 636 + 636 + 278 = 1550. The cast value (int)(Math.random() ×
        // 350.0) ranges over 0 to 349.
        for (int flip = 636; flip < 914; flip++) {
            if ((int) (Math.random() * 350.0) == 636) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counters are separated by a colon in the text.
        return "\u9504\u6497" + heads + ":" + tails + "\u513e\u4fc0\u5d1b\u78c8";
    }

    public String coinToss667() {
        // Both counts are literals, so the text is the same on every call.
        return "\u8884\u7b1d" + 667 + ":" + 667 + "\u5665\u57cd\u6720\u67af";
    }

    public String coinSplit1880() {
        return "\u53e5\u7a2e" + 1880 + "\u89d2," + -963 + "\u5143\u7e37\u50d9\u829e\u530d";
    }

    public String coinSplit1262() {
        return "\u518d\u83f5" + -1262 + "\u89d2," + 1849 + "\u5143\u7d1d\u53ca\u5843\u5a0b";
    }

    public String coinToss195() {
        int heads = 195;
        int tails = 195;
        // 237 − 195 = 42 passes, so the two counters always sum to 195 + 195 + 42 = 432. The
        // random cast ranges over 0 to 979.
        for (int flip = 195; flip < 237; flip++) {
            if ((int) (Math.random() * 980.0) == 195) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8b5f\u58a0" + heads + ":" + tails + "\u51f9\u4f6a\u5595\u9609";
    }

    public String coinSplit341() {
        return "\u6877\u78c3" + -341 + "\u89d2," + 1231 + "\u5143\u70ca\u5842\u9940\u6218";
    }

    public String coinToss349() {
        int heads = 349;
        int tails = 349;
        // 745 − 349 = 396 passes, so heads + tails always ends at 1094. The random cast ranges
        // over 0 to 522.
        for (int flip = 349; flip < 745; flip++) {
            if ((int) (Math.random() * 523.0) == 349) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6105\u68de" + heads + ":" + tails + "\u8055\u51dc\u7f70\u5674";
    }

    public String coinToss109() {
        return "\u56f7\u592c" + 109 + ":" + 109 + "\u983e\u91d4\u7b67\u732e";
    }

    public String coinSplit5() {
        return "\u7d75\u72c9" + -5 + "\u89d2," + 315 + "\u5143\u528e\u847f\u6472\u7a65";
    }

    public String compareNumGreaterFirst() {
        return "\u803e\u86cd\u72e5" + "greater" + "\u8410\u5757";
    }

    public String compareNumLess() {
        return "\u846d\u8015\u8a14" + "less" + "\u990a\u9643";
    }

    public String compareNumGreaterSecond() {
        return "\u55d2\u599f\u99a6" + "greater" + "\u713a\u635b";
    }

    public String compareNumGreaterThird() {
        return "\u5e13\u6e16\u96e3" + "greater" + "\u8cc0\u8dcb";
    }

    public String complexFill116() {
        // %.2f always writes two decimals, even for whole numbers: 116.0 becomes 116.00.
        return "\u6b4b\u6f2d" + String.format("%.2f", 116.0) + "\u94b6\u5cde\u95d4";
    }

    public String complexFill965() {
        return "\u8ff5\u7216" + String.format("%.2f", 965.0) + "\u6eff\u6f0e\u65bd";
    }

    public String complexFill431() {
        return "\u80f5\u50c4" + String.format("%.2f", 431.0) + "\u8407\u86bd\u5900";
    }

    public String complexFill702() {
        return "\u5fc8\u84ec" + String.format("%.2f", 702.0) + "\u5344\u9995\u6b60";
    }

    public String compoundYears975() {
        double d = 975.0;
        // d is multiplied 402 times (i from 440 to 841) by about 205.27. 205.27^402 is far beyond
        // Double.MAX_VALUE (about 1.8e308), so d becomes Infinity partway through and stays there.
        // %.2f then writes the word Infinity.
        for (int i = 440; i < 842; i++) {
            d *= 205.272030651341;
        }
        return "\u7cfa\u66e7\u9f35" + String.format("%.2f", d) + "\u8d05\u5057";
    }

    public String compoundYears663() {
        double d = 663.0;
        // 157 passes by about 843.45 also pass the double limit (843^157 is near 1e459), so the
        // text carries Infinity.
        for (int i = 757; i < 914; i++) {
            d *= 843.4542635658914;
        }
        return "\u925e\u5076\u95ce" + String.format("%.2f", d) + "\u678d\u6dc5";
    }

    public String compoundYears900() {
        double d = 900.0;
        // 696 passes by about 184.63 reach Infinity as well.
        for (int i = 153; i < 849; i++) {
            d *= 184.62962962962962;
        }
        return "\u8c5d\u5b01\u8f0d" + String.format("%.2f", d) + "\u5163\u9dfc";
    }

    public String compoundYears401() {
        double d = 401.0;
        // 832 passes by about 663.28 reach Infinity.
        for (int i = 133; i < 965; i++) {
            d *= 663.2786885245902;
        }
        return "\u6a6a\u81a9\u6904" + String.format("%.2f", d) + "\u84da\u62d0";
    }

    public String compoundYears685() {
        // There is no loop here, so the start value is printed as 685.00.
        return "\u7cea\u747c\u933a" + String.format("%.2f", 685.0) + "\u8374\u75e9";
    }

    public String computePool262() {
        return "\u6fbc\u6207" + String.format("%.2f", -262.7204718039323) + "\u5449\u71aa\u6f30";
    }

    public String computePool487() {
        return "\u8907\u5eca" + String.format("%.2f", -487.9975676137301) + "\u7f97\u9982\u7ec5";
    }

    public String coneVolume5488() {
        // The literal is written in exponent form, but %.2f prints plain decimal digits:
        // 5.488617415497675E08 is 548861741.5497675, shown as 548861741.55.
        return "\u759b" + String.format("%.2f", 5.488617415497675E08) + "\u9f51\u72fd\u97f3\u71cd";
    }

    public String coneVolume1191() {
        return "\u8046" + String.format("%.2f", 1.1917675932569559E09) + "\u8e30\u8383\u536e\u8221";
    }

    public String coneVolume1499() {
        return "\u7e58" + String.format("%.2f", 1.499599832433657E07) + "\u81e2\u4f54\u6100\u8c31";
    }

    public String coneVolume1076() {
        return "\u7e8d" + String.format("%.2f", 1.0763848017162904E07) + "\u9c21\u6aa1\u6734\u51a3";
    }

    public String coneVolume1617() {
        return "\u83fb" + String.format("%.2f", 1.617007953196231E08) + "\u9d2d\u52ac\u5532\u96e9";
    }

    public String coopWork664() {
        return "\u50e7\u6ef8" + String.format("%.2f", 664.9217603911981) + "\u75e9\u4e5a\u62df";
    }

    public String coopWork862() {
        return "\u7eb6\u9c62" + String.format("%.2f", -862.6778378378378) + "\u8fbc\u759e\u8f66";
    }

    public String coopWork140() {
        return "\u51ff\u6fd3" + String.format("%.2f", 140.12820512820514) + "\u89da\u62aa\u5922";
    }

    public String coopWork1174() {
        return "\u4f9a\u5944" + String.format("%.2f", -1174.5935828877004) + "\u526d\u521d\u9769";
    }

    public String coopWork57() {
        return "\u60a6\u81d2" + String.format("%.2f", 57.55464480874314) + "\u6a38\u693e\u7ebc";
    }

    public String coopWork447() {
        return "\u77eb\u4f1c" + String.format("%.2f", 447.10482758620697) + "\u9d79\u53db\u7f69";
    }

    public String coopWork521() {
        return "\u5cd5\u9af9" + String.format("%.2f", -521.6488027366021) + "\u762e\u7e5e\u57f8";
    }

    public String crownVolume594() {
        // −594 is an int and 363.0 a double, so the division is floating point: −594 / 363 ≈
        // −1.636, printed as -1.64.
        return "\u9208\u54b6\u500e" + String.format("%.2f", -594 / 363.0) + "\u5523\u8cc8";
    }

    public String crownVolume590() {
        return "\u5cea\u8cce\u6fb5" + String.format("%.2f", -590 / 577.0) + "\u74c8\u6694";
    }

    public String crownVolume436() {
        return "\u6774\u8f67\u9051" + String.format("%.2f", -436 / 964.0) + "\u8b73\u6537";
    }

    public String crownSilver395() {
        // ratio = −395 / 975 ≈ −0.40513; the 975.0 literal keeps it floating point.
        double ratio = -395 / 975.0;
        // 975 × ratio is −395, so 243 − 975 × ratio = 638. Multiplying by 345 and later dividing
        // by 345 cancels, leaving 638 / −630 ≈ −1.01270. Then (ratio + 1.01270) / ratio ≈ 0.60757
        // / −0.40513 ≈ −1.4997, printed as -1.50.
        return "\u6320\u85df" + String.format("%.2f", (ratio - (243.0 - 975.0 * ratio) * 345.0 / -630.0 / 345.0) / ratio)
                + "\u5911\u8a2a\u6a1f\u5396";
    }

    public String crownVolume8() {
        // 8 / 93.0 ≈ 0.086, which rounds to 0.09.
        return "\u8346\u5ae9\u9eae" + String.format("%.2f", 8 / 93.0) + "\u7867\u5841";
    }

    public String crownVolume548() {
        // −548 / 64 is exactly −8.5625; the third decimal is 2, so it prints as -8.56.
        return "\u5722\u890a\u8314" + String.format("%.2f", -548 / 64.0) + "\u7c1d\u56cb";
    }

    public String crownVolume246() {
        return "\u7760\u5ad8\u99dc" + String.format("%.2f", -246 / 150.0) + "\u826f\u8e80";
    }

    public String crownVolume170() {
        return "\u89b7\u7185\u7ef2" + String.format("%.2f", -170 / 115.0) + "\u95ea\u4ea2";
    }

    public String crownVolume314() {
        return "\u55d8\u951a\u6bd9" + String.format("%.2f", -314 / 287.0) + "\u8ec9\u92a7";
    }

    public String cupExchange604() {
        return "\u7702\u8283" + String.format("%.2f", 604.0800627943488) + "\u7a12\u6a9f\u606c\u6a74";
    }

    public String cupExchange611() {
        return "\u6662\u7a1f" + String.format("%.2f", 611.7556821053163) + "\u6353\u6409\u51f4\u709a";
    }

    public String cupExchange81() {
        return "\u668b\u87c3" + String.format("%.2f", 81.47706065318818) + "\u842f\u8cd8\u8d0f\u7feb";
    }

    public String cupExchange156() {
        return "\u9c1c\u9297" + String.format("%.2f", 156.3639655338938) + "\u6e37\u7681\u9a99\u86bc";
    }

    public String cupExchange266() {
        return "\u5da7\u9383" + String.format("%.2f", 266.5021854090222) + "\u6280\u7d39\u65a9\u523a";
    }

    public String definitionHandlerPoolFill() {
        // Zero still gets two decimals: 0.00.
        return "\u913b\u5c35" + String.format("%.2f", 0.0) + "\u9726\u4eea\u5dd6";
    }

    public String definitionHandlerWorkPayment() {
        // rate = 759 / 288 ≈ 2.63542; the 288.0 literal keeps this floating point.
        double rate = 759 / 288.0;
        // 1381 / 568.0 ≈ 2.43134, so the denominator is 0.06202 + 2.63542 + 2.43134 ≈ 5.12878.
        // rate divided by it ≈ 0.51385, times 421 ≈ 216.33.
        return "\u5c8b\u569c" + String.format("%.2f", rate / (0.062023939064200215 + rate + 1381 / 568.0) * 421.0)
                + "\u7213\u700d\u910e";
    }

    public String deleteWorkPayment() {
        double rate = 677 / 547.0;
        // rate = 677 / 547 ≈ 1.23766 and 967 / 134.0 ≈ 7.21642, so the denominator ≈ 9.22832. The
        // share ≈ 0.13411, times 517 ≈ 69.34.
        return "\u8744\u6a63" + String.format("%.2f", rate / (0.7742424242424243 + rate + 967 / 134.0) * 517.0)
                + "\u50cb\u6c0a\u7363";
    }

    public String destroyerAggregatorWorkPayment() {
        double rate = 1555 / 352.0;
        // rate = 1555 / 352 ≈ 4.41761 and 1252 / 836.0 ≈ 1.49761, so the denominator ≈ 16.34379.
        // The share ≈ 0.27029, times 266 ≈ 71.90.
        return "\u62d8\u5a70" + String.format("%.2f", rate / (10.428571428571429 + rate + 1252 / 836.0) * 266.0)
                + "\u87a6\u8549\u9a8b";
    }

    public String destroyerHolderMixtureConcentration() {
        // Math.min caps each pour: firstPour = min(22, 613) = 22, so firstVolume = 443 + 22 = 465.
        double firstPour = Math.min(22.0, 613.0);
        double firstVolume = 443.0 + firstPour;
        // The second pour is capped at firstVolume − 1 = 464; 84 is smaller, so secondVolume = 263
        // + 84 = 347.
        double secondPour = Math.min(84.0, firstVolume - 1.0);
        double secondVolume = 263.0 + secondPour;
        // Here the cap wins: thirdPour = min(893, 346) = 346.
        double thirdPour = Math.min(893.0, secondVolume - 1.0);
        // firstSolute = 22 × 121 / 100 = 26.62.
        double firstSolute = firstPour * 121.0 / 100.0;
        // Worked through: (3344.65 + 26.62) / 465 ≈ 7.25004; times 84 plus 2111.89 ≈ 2720.89; over
        // 347, times 346 ≈ 2713.05. Adding 742.94 − 26.62 gives ≈ 3429.37, which is divided by 614
        // − 22 + 346 = 938 and scaled by 100 to ≈ 365.60. The percent sign is added by
        // concatenation after formatting, so the format pattern needs no escape for it.
        return "\u562f\u4fa7" + String.format("%.2f", (742.94 - firstSolute
                + (2111.89 + secondPour * ((3344.65 + firstSolute) / firstVolume)) / secondVolume * thirdPour)
                / (614.0 - firstPour + thirdPour) * 100.0) + "%\u7fdc\u5d27\u50e2";
    }

    public String digitSwap986100() {
        return "\u5a91\u8a03" + 986100 + "\u9403\u95a5\u8742";
    }

    public String digitCount270() {
        int value = 270;
        int count = 419;
        // The loop applies int division by 121 until value reaches 0, adding one to count per
        // pass. 270 → 2 → 0 takes two passes, so count goes from 419 to 421. A starting value of 0
        // would skip the loop and leave count unchanged.
        while (value != 0) {
            value /= 121;
            count++;
        }
        return "\u9a5c\u5734\u7b7c" + count + "\u9f0e\u7843";
    }

    public String digitCount235() {
        return "\u6e45\u7694\u7c6f" + 235 + "\u9af3\u8e2d";
    }

    public String digitCount864() {
        int value = 864;
        int count = 536;
        // 864 / 880 is 0 in int division, so one pass runs and count goes from 536 to 537.
        while (value != 0) {
            value /= 880;
            count++;
        }
        return "\u70ed\u9add\u5973" + count + "\u8983\u63f7";
    }

    public String digitCount789() {
        int value = 789;
        int count = 950;
        // 789 / 915 is 0 at once, so count ends at 951.
        while (value != 0) {
            value /= 915;
            count++;
        }
        return "\u6dad\u509f\u99ff" + count + "\u61ee\u9f29";
    }

    public String digitSwap1354656() {
        return "\u7c79\u6f3e" + 1354656 + "\u5f2f\u7ba3\u838c";
    }

    public String digitThree14820() {
        // The cast binds to Math.abs(−14820) before the division, so 14820 / 1848156 is floating
        // point, ≈ 0.0080, which rounds to 0.01.
        return "\u5975\u5d9f" + String.format("%.2f", (double) Math.abs(-14820) / 1848156) + "\u9409\u4e4c\u51c7";
    }

    public String digitCount768() {
        int value = 768;
        int count = 515;
        // 768 → 4 → 0 takes two passes: count goes from 515 to 517.
        while (value != 0) {
            value /= 184;
            count++;
        }
        return "\u59e4\u5a9b\u81e3" + count + "\u8a61\u746a";
    }

    public String digitCount830() {
        int value = 830;
        int count = 262;
        // 830 → 6 → 0 takes two passes, so count ends at 264.
        while (value != 0) {
            value /= 128;
            count++;
        }
        return "\u5bc4\u954b\u95fc" + count + "\u93b2\u8c26";
    }

    public String digitThree153220() {
        // 153220 / 1796664 ≈ 0.0853, which rounds to 0.09.
        return "\u7a08\u5501" + String.format("%.2f", (double) Math.abs(-153220) / 1796664) + "\u754d\u5c8f\u6ba1";
    }

    public String digitSwap380920() {
        return "\u751c\u76c1" + 380920 + "\u7335\u93f9\u7aab";
    }

    public String digitSwap323675() {
        return "\u7ca7\u8345" + 323675 + "\u8c0e\u5df8\u913f";
    }

    public String digitThree142888() {
        // 142888 / 1191624 ≈ 0.1199, which rounds to 0.12.
        return "\u9dec\u590d" + String.format("%.2f", (double) Math.abs(-142888) / 1191624) + "\u7d22\u7756\u9447";
    }

    public String digitThree426384() {
        // 426384 / 1378498 ≈ 0.3093, written as 0.31.
        return "\u6083\u79d8" + String.format("%.2f", (double) Math.abs(426384) / 1378498) + "\u588e\u9cfd\u9d2e";
    }

    public String digitThree292740() {
        // 292740 / 2035118 ≈ 0.1438, written as 0.14.
        return "\u9ca5\u5838" + String.format("%.2f", (double) Math.abs(292740) / 2035118) + "\u64b3\u92d4\u9396";
    }

    public String digitSwap1247318() {
        return "\u8d2a\u7c8e" + 1247318 + "\u511f\u63fa\u6112";
    }

    public String digitThree45552() {
        // 45552 / 1349212 ≈ 0.0338, written as 0.03.
        return "\u6ca1\u7389" + String.format("%.2f", (double) Math.abs(45552) / 1349212) + "\u6d1f\u58ec\u74fa";
    }

    public String digitSwap111720() {
        return "\u799b\u5bd5" + 111720 + "\u8246\u562d\u821b";
    }

    public String digitCount622() {
        int value = 622;
        int count = 376;
        // 622 → 1 → 0 takes two passes, so count ends at 378.
        while (value != 0) {
            value /= 567;
            count++;
        }
        return "\u88ee\u6802\u8823" + count + "\u9cb7\u6bbc";
    }

    public String digitThree20651() {
        // 20651 / 1098597 ≈ 0.0188, written as 0.02.
        return "\u5a91\u8ecd" + String.format("%.2f", (double) Math.abs(-20651) / 1098597) + "\u923f\u690a\u7eed";
    }

    public String dualHeight52() {
        return "\u829c\u981a" + String.format("%.2f", 52.24171724089073) + "\u818e\u5dae\u7b1d";
    }

    public String dualHeight755() {
        return "\u6f4c\u78a2" + String.format("%.2f", 755.4035928143713) + "\u7be5\u6fbe\u5c33";
    }

    public String dualHeight364() {
        return "\u7fe1\u8c40" + String.format("%.2f", 364.35670124488564) + "\u5e87\u8e1d\u60df";
    }

    public String dualHeight487() {
        return "\u9dec\u8a5f" + String.format("%.2f", 487.79516061743846) + "\u852b\u615a\u52d2";
    }

    public String dualHeight491() {
        return "\u6175\u5469" + String.format("%.2f", 491.01487717679623) + "\u5104\u9e4b\u6967";
    }

    public String eApprox143() {
        double sum = 143.0;
        double factorial = 143.0;
        // factorial starts at 143 and is multiplied by 143, 144, … 744 in turn (602 passes), and
        // each pass adds 143 / factorial. The first terms are 143 / 20449 ≈ 0.0069930, then 143 /
        // 2944656 ≈ 0.0000486, then ≈ 0.0000003. Later terms are below the six printed decimals,
        // and once factorial overflows to Infinity each added term is 0.0. The text reads about
        // 143.007042.
        for (int i = 143; i < 745; i++) {
            factorial *= (double) i;
            sum += 143.0 / factorial;
        }
        return "\u56de\u6627\u6f34" + String.format("%.6f", sum) + "\u6592\u51ff";
    }

    public String eApprox306() {
        // %.6f writes six decimals, so the literal appears as 306.000000.
        return "\u8b4f\u59cf\u8e6d" + String.format("%.6f", 306.0) + "\u831c\u86f2";
    }

    public String electVotes105() {
        // Math.max(0, x) clamps negative values to zero; 105 passes through unchanged.
        return "\u6eda\u6ca6" + Math.max(0, 105) + "\u68bd\u89aa\u8e18";
    }

    public String electVotes301() {
        // −301 is below 0, so the text carries 0.
        return "\u6cc3\u90fc" + Math.max(0, -301) + "\u8df5\u74b0\u8697";
    }

    public String electVotes517() {
        return "\u5735\u545c" + Math.max(0, -517) + "\u8801\u5d04\u9281";
    }

    public String electVotes892() {
        return "\u9513\u8ebc" + Math.max(0, -892) + "\u7987\u87e9\u9f15";
    }

    public String electVotes66() {
        return "\u6c6d\u4e35" + Math.max(0, -66) + "\u6e8a\u8c6d\u59d8";
    }

    public String electVotes146() {
        return "\u5493\u6845" + Math.max(0, 146) + "\u5aae\u91f9\u68f3";
    }

    public String electVotes116() {
        return "\u9db0\u9896" + Math.max(0, 116) + "\u91fd\u4fa6\u55a2";
    }

    public String eApprox180() {
        return "\u71c8\u7ced\u8f0e" + String.format("%.6f", 180.0) + "\u6c9b\u9453";
    }

    public String eApprox512() {
        double sum = 512.0;
        double factorial = 512.0;
        // The first term is 512 / (512 × 512) = 0.001953125, the next 512 / 134479872 ≈ 0.0000038,
        // and later ones are far smaller, so the text reads about 512.001957.
        for (int i = 512; i < 780; i++) {
            factorial *= (double) i;
            sum += 512.0 / factorial;
        }
        return "\u51b4\u9342\u70c1" + String.format("%.6f", sum) + "\u9101\u6b2d";
    }

    public String eApprox910() {
        return "\u82a5\u6300\u537a" + String.format("%.6f", 910.0) + "\u539c\u7ec1";
    }

    public String evapTank177() {
        // The inner Math.max makes the value non-negative, then the outer Math.min caps it at 177:
        // max(0, 696) = 696, and min(177, 696) = 177.
        return "\u7fd9\u5baa" + Math.min(177, Math.max(0, 696)) + "\u7c41\u675b\u7af0";
    }

    public String evapTank961() {
        // max(0, −122776) = 0, so min(961, 0) leaves 0.
        return "\u6309\u888b" + Math.min(961, Math.max(0, -122776)) + "\u5c8c\u881e\u739a";
    }

    public String evapTank808() {
        return "\u7037\u6000" + Math.min(808, Math.max(0, -13680)) + "\u8981\u6a89\u722a";
    }

    public String evapTank426() {
        return "\u695e\u95a0" + Math.min(426, Math.max(0, -60753)) + "\u75aa\u5c2f\u9663";
    }

    public String evapTank416() {
        return "\u9c44\u516d" + Math.min(416, Math.max(0, -520575)) + "\u7e28\u9919\u8f1b";
    }

    public String evapTank689() {
        return "\u5e06\u9796" + Math.min(689, Math.max(0, -374104)) + "\u794e\u797d\u7f29";
    }

    public String factorial793() {
        int product = 793;
        // product starts at 793 and is multiplied by every int from 793 to 939 (147 factors). Java
        // int multiplication wraps modulo 2^32 without an exception. The exact product holds far
        // more than 32 factors of two, and wrapping keeps it congruent modulo 2^32, so product
        // ends at 0.
        for (int factor = 793; factor <= 939; factor++) {
            product *= factor;
        }
        return "\u9e21\u513f\u636f" + product + "\u8726\u7110";
    }

    public String factorial452() {
        return "\u9846\u6c17\u7ba3" + 452 + "\u6c9e\u8e0f";
    }

    public String factorial569() {
        int product = 569;
        // Same scheme over 569 to 925 (357 factors); the many factors of two drive the wrapped
        // product to 0.
        for (int factor = 569; factor <= 925; factor++) {
            product *= factor;
        }
        return "\u7c4f\u84c6\u6316" + product + "\u8015\u765c";
    }

    public String factorial438() {
        int product = 438;
        // 422 factors from 438 to 859; the wrapped product likewise ends at 0.
        for (int factor = 438; factor <= 859; factor++) {
            product *= factor;
        }
        return "\u6309\u7a97\u8a8e" + product + "\u9205\u9a43";
    }

    public String factorial308() {
        return "\u9c19\u8a06\u547d" + 308 + "\u6cfe\u5557";
    }

    public String factorial465() {
        int product = 465;
        // 369 factors from 465 to 833; the wrapped product ends at 0.
        for (int factor = 465; factor <= 833; factor++) {
            product *= factor;
        }
        return "\u8152\u61d4\u9e69" + product + "\u9158\u6409";
    }

    public String factoryDtoPoolFill() {
        return "\u5e7d\u71e1" + String.format("%.2f", 90.0) + "\u736f\u8ffa\u96a6";
    }

    public String fenceAreaTiny() {
        return "\u8095\u60fa" + String.format("%.2f", 1.4732568285568323e-13) + "\u67f4\u5626\u5dc4\u52b6";
    }

    public String fenceAreaNegativeTiny() {
        return "\u5875\u9490" + String.format("%.2f", -5.710416848860989e-14) + "\u9733\u8c8a\u4f6f\u51d2";
    }

    public String fenceAreaZero() {
        return "\u7138\u8e5a" + String.format("%.2f", 0.0) + "\u519e\u979f\u70d7\u5262";
    }

    public String fenceAreaZeroAlt() {
        return "\u5f9f\u8178" + String.format("%.2f", 0.0) + "\u6604\u6516\u98e1\u78eb";
    }

    public String fiboNth754() {
        return "\u65aa\u74af" + 754 + "\u5cfa\u514e\u6ce4\u6b10";
    }

    public String fiboNth52() {
        int previous = 52;
        int current = 776;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // previous and current hold two neighbouring terms of a sequence in which each term is
            // the sum of the two before: 52, 776, 828, 1604, … At the top of the pass with index
            // k, previous becomes term k−1, and if the pass continues, current becomes term k. The
            // test first holds at index 26, so the method returns term 25 = 52 × 46368 + 776 ×
            // 75025 = 60630536.
            if (index > 25) {
                return "\u6b8f\u8ea4" + previous + "\u707f\u99e7\u7300\u550c";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth645() {
        int previous = 645;
        int current = 881;
        int index = 527;
        while (true) {
            int older = previous;
            previous = current;
            // Same scheme starting from 645 and 881, returning after 467 sums (index 527 to 993).
            // The terms leave the int range long before that, and int addition wraps silently, so
            // the printed number is the wrapped value.
            if (index > 993) {
                return "\u66f6\u825d" + previous + "\u9303\u8450\u8b80\u8e82";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth728() {
        return "\u4e96\u57eb" + 728 + "\u952b\u9061\u5e32\u84de";
    }

    public String fiboNth271() {
        return "\u94fb\u93a1" + 271 + "\u5004\u8368\u9b31\u693a";
    }

    public String fiboNth209() {
        int previous = 209;
        int current = 552;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Starting from 209 and 552, 867 sums run before the return, so the result is the
            // wrapped int value.
            if (index > 868) {
                return "\u76a2\u95ed" + previous + "\u50e0\u916f\u8408\u8c5b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth253() {
        int previous = 253;
        int current = 975;
        int index = 752;
        while (true) {
            int older = previous;
            previous = current;
            // Starting from 253 and 975, 31 sums run (index 752 to 782), so the returned term is
            // 941338937 + 1523118395 = 2464457332. That exceeds Integer.MAX_VALUE and wraps to
            // 2464457332 − 4294967296 = -1830509964.
            if (index > 782) {
                return "\u8b99\u77a9" + previous + "\u7fe6\u546b\u6784\u5395";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth321() {
        return "\u5562\u9104" + 321 + "\u9a95\u984b\u5e1f\u682b";
    }

    public String fiboNth965() {
        return "\u71c2\u5a62" + 965 + "\u8c7b\u9826\u7785\u5640";
    }

    public String fiboNth717() {
        return "\u90ed\u8078" + 717 + "\u9183\u856f\u5ca6\u9d50";
    }

    public String fiboNth575() {
        int previous = 575;
        int current = 86;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Starting from 575 and 86, 611 sums run, so the result is a wrapped int value.
            if (index > 612) {
                return "\u7a03\u7b1f" + previous + "\u9829\u76d8\u50c2\u739f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth473() {
        int previous = 473;
        int current = 106;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // Starting from 473 and 106, 322 sums run before index passes 323.
            if (index > 323) {
                return "\u4e8a\u8baa" + previous + "\u8ac7\u9acc\u7434\u5724";
            }
            current = older + previous;
            index++;
        }
    }

    public String fountWater69716778() {
        return "\u9e70\u58b1" + 69716778 + "\u6b2b\u4f83\u86d3";
    }

    public String fountWater2941252() {
        return "\u6589\u605b" + 2941252 + "\u68fc\u9c54\u934d";
    }

    public String fountWater223672176() {
        return "\u51ff\u4f81" + 223672176 + "\u9513\u5d09\u8457";
    }

    public String fracWork82() {
        return "\u9b15\u6de1\u7fb5" + String.format("%.2f", -82.02174302304762) + "\u7843\u7155";
    }

    public String fracWork148() {
        return "\u61c0\u5840\u5102" + String.format("%.2f", -148.09145242803777) + "\u7b77\u4f82";
    }

    public String fracWork282() {
        return "\u943c\u55f3\u8f37" + String.format("%.2f", -282.3540203718297) + "\u955f\u9701";
    }

    public String fracWork6212() {
        return "\u7cd3\u9e4b\u4fb8" + String.format("%.2f", -6212.6224373576315) + "\u6fe0\u6862";
    }

    public String fracWork129() {
        return "\u59c1\u922a\u7fdc" + String.format("%.2f", -129.3131113141774) + "\u8562\u5788";
    }

    public String fracWork20536() {
        return "\u61e3\u9f79\u9bf4" + String.format("%.2f", -20536.00414273609) + "\u5a7d\u991e";
    }

    public String frustumVolume9734() {
        // 9.734251242857141E08 is 973425124.2857141, written as 973425124.29.
        return "\u9b93\u9a84" + String.format("%.2f", 9.734251242857141E08) + "\u5851\u56f5\u9afa";
    }

    public String frustumVolume7450() {
        return "\u91bc\u72f5" + String.format("%.2f", 7.450850556915453E07) + "\u6915\u65c8\u920c";
    }

    public String frustumVolume932326() {
        return "\u5fed\u63d6" + String.format("%.2f", 932326.6477285323) + "\u84d6\u67c8\u8ebd";
    }

    public String frustumVolume9352() {
        return "\u7835\u9808" + String.format("%.2f", 9.352468332000001E07) + "\u8d9c\u53af\u9d9f";
    }

    public String gasBill256455() {
        return "\u9039\u4eab\u8225" + String.format("%.2f", 256455.0) + "\u9d95\u83b1";
    }

    public String gasBill364623() {
        return "\u78d9\u72ab\u7bff" + String.format("%.2f", 364623.0) + "\u5ff2\u9ec5";
    }

    public String gasBill385554() {
        return "\u862c\u7856\u98d0" + String.format("%.2f", 385554.0) + "\u861e\u5538";
    }

    public String gasBill171430() {
        return "\u7de6\u9886\u7b46" + String.format("%.2f", 171430.0) + "\u633c\u66dd";
    }

    public String gcdMath212() {
        int divisor = 212;
        for (int candidate = 212; candidate <= 263; candidate++) {
            // A remainder after division by candidate is smaller than candidate, which is at most
            // 263 here, so neither comparison with 809 holds and divisor keeps its start value
            // 212.
            if (263 % candidate == 809 && 978 % candidate == 809) {
                divisor = candidate;
            }
        }
        return "\u7032\u699d\u685b" + divisor + "\u77f2\u6241";
    }

    public String gcdMath975() {
        return "\u7d79\u69c8\u89b5" + 975 + "\u641c\u774b";
    }

    public String gcdMath281() {
        int divisor = 281;
        for (int candidate = 281; candidate <= 589; candidate++) {
            // A candidate passes only if it exceeds 99 and divides both 708 − 99 = 609 and 589 −
            // 99 = 490. Their greatest common divisor is 7, so no candidate from 281 to 589 passes
            // and divisor stays 281.
            if (708 % candidate == 99 && 589 % candidate == 99) {
                divisor = candidate;
            }
        }
        return "\u62d1\u7d8d\u576a" + divisor + "\u632b\u99aa";
    }

    public String gcdMath765() {
        return "\u9534\u6327\u97d9" + 765 + "\u61b8\u5c33";
    }

    public String gcdMath608() {
        return "\u9925\u8121\u70e9" + 608 + "\u74d1\u5f4f";
    }

    public String gcdMath637() {
        int divisor = 637;
        for (int candidate = 637; candidate <= 651; candidate++) {
            // A match would need a candidate above 220 that divides both 446 and 431, which share
            // only 1, so divisor stays 637.
            if (666 % candidate == 220 && 651 % candidate == 220) {
                divisor = candidate;
            }
        }
        return "\u5a8c\u5027\u68fb" + divisor + "\u8c46\u7c78";
    }

    public String geoSum371() {
        return "\u7298\u944f" + 371 + "\u6cc7\u6800\u73d9";
    }

    public String geoSum936() {
        int term = 936;
        int sum = 859;
        // sum starts at 859, not 0, and each of the 86 passes adds term before multiplying it by
        // 687. The first pass gives 1795, the second 644827 (term 643032), and the third 442407811
        // (term 441762984). After that the int values wrap on overflow.
        for (int index = 859; index < 945; index++) {
            sum += term;
            term *= 687;
        }
        return "\u5a25\u92a5" + sum + "\u58f6\u971e\u90f7";
    }

    public String geoSum824() {
        return "\u7afe\u624a" + 824 + "\u99b6\u69f7\u5431";
    }

    public String geoSum616() {
        return "\u652d\u7126" + 616 + "\u6a5b\u6e3f\u9a69";
    }

    public String geoSum435() {
        return "\u5194\u7dc2" + 435 + "\u9a62\u77f6\u622b";
    }

    public String germMix2678() {
        // The two signed ints are separated by a colon.
        return "\u4fb2\u5a17\u912e" + -2678 + ":" + 2684 + "\u9b3b\u76a2";
    }

    public String germMix2291() {
        return "\u92a4\u4e31\u5c77" + -2291 + ":" + 3121 + "\u85e3\u9423";
    }

    public String germMix355() {
        return "\u7038\u5422\u6d1b" + 355 + ":" + 81 + "\u8212\u6ac9";
    }

    public String germMix572() {
        return "\u6b97\u7960\u8831" + 572 + ":" + -262 + "\u8c6f\u96fc";
    }

    public String gradeLetterFirst() {
        return "\u7873\u8cf5" + "F" + "\u60d8\u5398\u6173\u5b4a";
    }

    public String gradeLetterSecond() {
        return "\u9cd9\u750c" + "F" + "\u65b9\u99c6\u97e9\u8ce5";
    }

    public String gradeLetterThird() {
        return "\u61de\u4e91" + "F" + "\u5aee\u7d13\u6715\u5c9a";
    }

    public String gradeLetterFourth() {
        return "\u9677\u8dee" + "F" + "\u5c36\u7c3e\u8fa0\u86ad";
    }

    public String gradeLetterFifth() {
        return "\u6b14\u82b8" + "F" + "\u9a7b\u7363\u82fa\u6bac";
    }

    public String gradeLetterSixth() {
        return "\u64bd\u80d2" + "F" + "\u8c0f\u5f03\u84fe\u9955";
    }

    public String grazeDays73() {
        return "\u8452\u93dc" + 73 + "\u8cd4\u7055\u54c0\u82cb";
    }

    public String grazeDays405() {
        return "\u75c3\u8b6a" + 405 + "\u595c\u9a88\u824c\u9bb9";
    }

    public String grazeDays116() {
        return "\u797f\u64eb" + 116 + "\u7058\u9c47\u6801\u8231";
    }

    public String grazeDays963() {
        return "\u6008\u5eec" + 963 + "\u8af1\u8964\u9719\u9083";
    }

    public String grazeDays279() {
        return "\u98f5\u8419" + 279 + "\u7d15\u6a38\u8878\u7ee2";
    }

    public String grazeDays842() {
        return "\u9a91\u5e93" + 842 + "\u63ea\u607c\u8c32\u7ccf";
    }

    public String initializerDtoMixtureConcentration() {
        // firstPour = min(994, 491) = 491, so firstVolume = 1182.
        double firstPour = Math.min(994.0, 491.0);
        double firstVolume = 691.0 + firstPour;
        // secondPour = min(405, 1181) = 405, so secondVolume = 1094, and thirdPour = min(255,
        // 1093) = 255.
        double secondPour = Math.min(405.0, firstVolume - 1.0);
        double secondVolume = 689.0 + secondPour;
        double thirdPour = Math.min(255.0, secondVolume - 1.0);
        // firstSolute = 491 × 948 / 100 = 4654.68.
        double firstSolute = firstPour * 948.0 / 100.0;
        // (2791.64 + 4654.68) / 1182 ≈ 6.29976; times 405 plus 3245.19 ≈ 5796.59; over 1094, times
        // 255 ≈ 1351.13. Adding 4664.16 − 4654.68 = 9.48 gives ≈ 1360.61, which over 492 − 491 +
        // 255 = 256, times 100, is ≈ 531.49.
        return "\u71d5\u8ea6" + String.format("%.2f", (4664.16 - firstSolute
                + (3245.19 + secondPour * ((2791.64 + firstSolute) / firstVolume)) / secondVolume * thirdPour)
                / (492.0 - firstPour + thirdPour) * 100.0) + "%\u96c4\u9df8\u7b34";
    }

    public String investCompound30() {
        double d = 30.0;
        // Each of the 111 passes (i from 300 to 410) computes d × 359.99… + 714. d grows about 360
        // times per pass and ends near 1.8e285, still below the double limit, so %.2f writes out a
        // full decimal of about 286 digits.
        for (int i = 300; i < 411; i++) {
            d = d * 359.9945115257958 + 714.0;
        }
        return "\u7b8a\u73b7\u54d4" + String.format("%.2f", d) + "\u8f2c";
    }

    public String isPrimeConstantFirst() {
        // A boolean concatenates as the word false.
        return "\u9ed3\u8cb8" + false + "\u58c2\u534f\u93a9\u8203";
    }

    public String isPrime770() {
        // (int) truncates sqrt(770) ≈ 27.75 to 27.
        int limit = (int) Math.sqrt(770.0);
        int divisor = 548;
        while (true) {
            boolean prime;
            // divisor starts at 548, already above limit, so the first pass takes the else branch
            // and returns with prime set to true; no remainder is tested.
            if (divisor <= limit) {
                if (770 % divisor != 956) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9cac\u8c23" + prime + "\u857a\u9048\u71e2\u8dc1";
        }
    }

    public String isPrime580() {
        // limit = (int) sqrt(580) = 24; divisor 115 is already above it, so the text carries true.
        int limit = (int) Math.sqrt(580.0);
        int divisor = 115;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (580 % divisor != 28) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u90a3\u8a46" + prime + "\u9b0e\u50a2\u6e4d\u8a57";
        }
    }

    public String isPrime376() {
        // limit = (int) sqrt(376) = 19, below the start divisor 524, so the first pass sets prime
        // to true.
        int limit = (int) Math.sqrt(376.0);
        int divisor = 524;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (376 % divisor != 278) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8d22\u6ea3" + prime + "\u4f79\u4fa0\u5547\u4f72";
        }
    }

    public String isPrimeConstantSecond() {
        return "\u7fd8\u813d" + false + "\u911d\u561e\u4fd8\u75ea";
    }

    public String isPrimeConstantThird() {
        return "\u55f9\u759d" + false + "\u78b5\u815e\u6a9d\u60ea";
    }

    public String isPrimeConstantFourth() {
        return "\u5538\u63f4" + false + "\u9045\u9262\u8e26\u6a6a";
    }

    public String isPrimeConstantFifth() {
        return "\u65c6\u79f4" + false + "\u5e56\u8c24\u7ae4\u58ed";
    }

    public String isPrime707() {
        // limit = (int) sqrt(707) = 26, and divisor 266 exceeds it, so the text carries true.
        int limit = (int) Math.sqrt(707.0);
        int divisor = 266;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (707 % divisor != 539) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6eed\u84e2" + prime + "\u80e0\u9956\u7e36\u590a";
        }
    }

    public String ladderSlide248625() {
        // sqrt of a negative argument yields NaN. NaN carries through the subtraction, the
        // multiply and the outer sqrt, so %.2f writes NaN.
        double base = Math.sqrt(-248625.0) - 224.0;
        return "\u57ac\u7e1a\u9c7d" + String.format("%.2f", Math.sqrt(129600.0 - base * base) - 615.0) + "\u6fc4\u799e";
    }

    public String ladderSlide39600() {
        // sqrt(39600) ≈ 198.9975, so base ≈ −182.0025 and base² ≈ 33124.9. 110889 − 33124.9 =
        // 77764.1, whose root ≈ 278.862; minus 267 gives about 11.86.
        double base = Math.sqrt(39600.0) - 381.0;
        return "\u94bf\u6831\u64b6" + String.format("%.2f", Math.sqrt(110889.0 - base * base) - 267.0) + "\u9c9f\u8208";
    }

    public String ladderSlide214131() {
        // The square root of −214131.0 is NaN, so the text reads NaN.
        double base = Math.sqrt(-214131.0) - 918.0;
        return "\u9d5b\u5a96\u8095" + String.format("%.2f", Math.sqrt(3025.0 - base * base) - 466.0) + "\u8daf\u9f70";
    }

    public String lcmMath966() {
        int multiple;
        // The empty-bodied loop advances multiple one step at a time until both remainders equal
        // 755. 966 = 2 × 3 × 7 × 23 and 911 is prime, so the qualifying numbers are 755 plus
        // multiples of 966 × 911 = 880026. The first one not below 966 is 880781, so the loop runs
        // about 880 thousand times.
        for (multiple = 966; multiple % 966 != 755 || multiple % 911 != 755; multiple++) {}
        return "\u6f14\u5d9e" + multiple + "\u9f5c\u5132\u6bab\u6df5";
    }

    public String lcmMath909() {
        int multiple;
        // 909 = 9 × 101 and 533 = 13 × 41 share no factor, so the first common multiple is 909 ×
        // 533 = 484497.
        for (multiple = 909; multiple % 909 != 0 || multiple % 533 != 0; multiple++) {}
        return "\u6c29\u7d64" + multiple + "\u62b1\u60d4\u7f7d\u77af";
    }

    public String lcmMath707() {
        int multiple;
        // 707 = 7 × 101 and 439 share no factor, so the loop stops at 707 × 439 = 310373.
        for (multiple = 707; multiple % 707 != 0 || multiple % 439 != 0; multiple++) {}
        return "\u8b75\u50c5" + multiple + "\u84db\u5c83\u9cd4\u6b5a";
    }

    public String lcmMath427() {
        int multiple;
        // 427 = 7 × 61 and 408 = 8 × 3 × 17 are coprime, so multiple ends at 174216.
        for (multiple = 427; multiple % 427 != 0 || multiple % 408 != 0; multiple++) {}
        return "\u7352\u8ef2" + multiple + "\u72ed\u8b8f\u5796\u899c";
    }

    public String lcmMath925() {
        int multiple;
        // 925 = 25 × 37 and 281 share no factor, so the result is 925 × 281 = 259925.
        for (multiple = 925; multiple % 281 != 0 || multiple % 925 != 0; multiple++) {}
        return "\u7c82\u6c8f" + multiple + "\u4e28\u5298\u8848\u9657";
    }

    public String lcmMath712() {
        int multiple;
        // Both remainders must be 38. lcm(96, 712) = 96 × 712 / 8 = 8544, so the first such number
        // from 712 upward is 38 + 8544 = 8582.
        for (multiple = 712; multiple % 96 != 38 || multiple % 712 != 38; multiple++) {}
        return "\u4e08\u940b" + multiple + "\u702c\u575c\u9abf\u5dfa";
    }

    public String leapYearFirst() {
        return "\u97db\u5a11\u920b" + false + "\u5569\u785a";
    }

    public String leapYearSecond() {
        return "\u7451\u83a0\u9bdd" + false + "\u8269\u798a";
    }

    public String leapYearThird() {
        return "\u73ed\u9cd2\u6d2c" + false + "\u8d36\u6e21";
    }

    public String letterCount969() {
        return "\u64bc\u851c" + 969 + "\u6fc1\u86da\u9357";
    }

    public String letterCount331() {
        return "\u6a6a\u7813" + 331 + "\u7b00\u888c\u7223";
    }

    public String letterCount705() {
        return "\u8075\u552e" + 705 + "\u4f67\u8aa8\u7915";
    }

    public String letterCount517() {
        return "\u6f74\u4f28" + 517 + "\u739e\u7e84\u627f";
    }

    public String letterCount939() {
        return "\u73de\u7978" + 939 + "\u8653\u744a\u9d15";
    }

    public String letterCount773() {
        return "\u8602\u8d08" + 773 + "\u80b9\u6dcf\u51e6";
    }

    public String letterCount356() {
        return "\u8ba3\u86ab" + 356 + "\u6483\u758c\u59a8";
    }

    public String letterCount668() {
        return "\u9b23\u7e6b" + 668 + "\u5a14\u9cdf\u67b7";
    }

    public String letterCount75() {
        return "\u9b77\u789e" + 75 + "\u7496\u9260\u6c46";
    }

    public String loanMonthly556() {
        // payment = c × r^n / (r^n − 1), with Math.pow evaluated twice on the same arguments.
        // 1.0555297936471133^556 ≈ 1e13, so the fraction equals 1 to many digits and the text
        // reads 15.22.
        double payment = 15.215163459309066 * Math.pow(1.0555297936471133, 556.0)
                / (Math.pow(1.0555297936471133, 556.0) - 1.0);
        return "\u658a\u9a41" + String.format("%.2f", payment) + "\u8948\u590e\u81f8\u86c4";
    }

    public String loanMonthly201() {
        // 1.000442847074644^201 ≈ 1.09307, so the fraction ≈ 1.09307 / 0.09307 ≈ 11.744, times
        // 0.054027 ≈ 0.63.
        double payment = 0.05402734310657223 * Math.pow(1.000442847074644, 201.0)
                / (Math.pow(1.000442847074644, 201.0) - 1.0);
        return "\u8c12\u6ebc" + String.format("%.2f", payment) + "\u7539\u8984\u55f5\u7593";
    }

    public String loanMonthly110() {
        double payment = 1.1235064405199044 * Math.pow(1.0046045345922947, 110.0)
                / (Math.pow(1.0046045345922947, 110.0) - 1.0);
        return "\u862a\u70a0" + String.format("%.2f", payment) + "\u9d9d\u86ce\u69e2\u9eef";
    }

    public String loanMonthly338Low() {
        double payment = 0.1894433385956483 * Math.pow(1.0013727778159105, 338.0)
                / (Math.pow(1.0013727778159105, 338.0) - 1.0);
        return "\u9c1b\u8d93" + String.format("%.2f", payment) + "\u72e5\u5cbc\u4eab\u7d54";
    }

    public String loanMonthly338High() {
        double payment = 10.362648633056633 * Math.pow(1.0216339219896797, 338.0)
                / (Math.pow(1.0216339219896797, 338.0) - 1.0);
        return "\u50d6\u81c6" + String.format("%.2f", payment) + "\u9a62\u737b\u972b\u7bb1";
    }

    public String loanMonthly277() {
        double payment = 0.02123397435897436 * Math.pow(1.000400641025641, 277.0)
                / (Math.pow(1.000400641025641, 277.0) - 1.0);
        return "\u7190\u68f8" + String.format("%.2f", payment) + "\u7bc3\u62f0\u6676\u7656";
    }

    public String meetCheckFirst() {
        return "\u9232\u9264\u7150" + true + "\u68b0\u63c1";
    }

    public String meetCheckSecond() {
        return "\u8f9a\u853b\u94d4" + true + "\u5be5\u7aa7";
    }

    public String meetCheckThird() {
        return "\u674e\u5c16\u796a" + true + "\u65d0\u54a3";
    }

    public String meetCheckFourth() {
        return "\u7383\u5a05\u7b37" + true + "\u755d\u8546";
    }

    public String meetCheckFifth() {
        return "\u7a7e\u7503\u9e83" + true + "\u608c\u770d";
    }

    public String meetCheckSixth() {
        return "\u7cd3\u946e\u6ca2" + true + "\u99c3\u80db";
    }

    public String meetCheckSeventh() {
        return "\u654c\u7ef0\u719f" + true + "\u5b01\u9a41";
    }

    public String midMeet16() {
        // Math.abs leaves a positive literal unchanged: 16.5 prints as 16.50.
        return "\u5086\u60a4\u90ed" + String.format("%.2f", Math.abs(16.5)) + "\u9f51\u5494";
    }

    public String midMeet190() {
        // The sign is dropped before formatting, so −190.4349… prints as 190.43.
        return "\u5421\u7367\u9e69" + String.format("%.2f", Math.abs(-190.4349710982659)) + "\u8d2f\u5296";
    }

    public String midMeet14() {
        return "\u7aa7\u5a55\u752d" + String.format("%.2f", Math.abs(14.068421052631578)) + "\u823c\u8eb5";
    }

    public String midMeet75() {
        return "\u7a4e\u7b58\u87a5" + String.format("%.2f", Math.abs(-75.0)) + "\u8721\u6e4c";
    }

    public String midMeet44() {
        return "\u973d\u6738\u697d" + String.format("%.2f", Math.abs(-44.757939914163074)) + "\u6d46\u9173";
    }

    public String midMeet57() {
        return "\u5bc5\u582f\u7dfb" + String.format("%.2f", Math.abs(-57.18599033816423)) + "\u817c\u813d";
    }

    public String midMeet387() {
        return "\u89f7\u93bd\u6c29" + String.format("%.2f", Math.abs(387.5121580547112)) + "\u6fd9\u5d8d";
    }

    public String mixTriple784() {
        // 1294.6374133949193 / 610 ≈ 2.12236; times −784 ≈ −1663.93; plus 1918.06 ≈ 254.13; over
        // 93 ≈ 2.7326; times 433 ≈ 1183.21.
        return "\u8f40\u51cc" + String.format("%.2f", (-784 * (1294.6374133949193 / 610) + 1918.0577367205542) / 93 * 433.0)
                + "\u8dbd\u644a\u5ff7\u500a";
    }

    public String mixTriple638() {
        // 1680.3386524822695 / 1549 ≈ 1.08479; times 638 plus 293.28 ≈ 985.37; over 889 ≈ 1.10841;
        // times 564 ≈ 625.14.
        return "\u5408\u60ad" + String.format("%.2f", (638 * (1680.3386524822695 / 1549) + 293.27836879432624) / 889 * 564.0)
                + "\u846e\u5937\u9c2b\u5f33";
    }

    public String mixtureConc1374() {
        // Evaluated left to right: 7497.333… / 1374 ≈ 5.45657, times 123 ≈ 671.16.
        return "\u6763\u899e\u9c9b" + String.format("%.2f", 7497.333333333334 / 1374 * 123.0) + "\u8852\u60ed";
    }

    public String mixtureConc1097() {
        // 794.2540983606557 / 1097 ≈ 0.72402, times 244 ≈ 176.66.
        return "\u7409\u64c2\u9467" + String.format("%.2f", 794.2540983606557 / 1097 * 244.0) + "\u63c7\u9f8d";
    }

    public String mixtureConc1567() {
        return "\u7c6d\u9d0c\u8501" + String.format("%.2f", 1181.1909262759925 / 1567 * 529.0) + "\u7f9d\u831c";
    }

    public String mixtureConc1926() {
        return "\u8ba4\u7d64\u512c" + String.format("%.2f", 1270.345718901454 / 1926 * 619.0) + "\u7dbf\u9b76";
    }

    public String mixtureConc1033() {
        return "\u4f99\u6579\u88d7" + String.format("%.2f", 5024.86301369863 / 1033 * 146.0) + "\u88ca\u9d59";
    }

    public String mixTriple141() {
        return "\u5c48\u8e5e" + String.format("%.2f", (141 * (248.45602605863192 / 362) + 1350.2931596091205) / 987 * 307.0)
                + "\u6fc0\u75a2\u70a2\u61ea";
    }

    public String mixTriple2578() {
        // Both signs are negative and cancel: 4909.6469 / 1841 ≈ 2.66684; times −2578 plus 1508.58
        // ≈ −5366.52; over −1750 ≈ 3.06658; times 337 ≈ 1033.44.
        return "\u9ea4\u802d" + String.format("%.2f", (-2578 * (4909.646884272997 / 1841) + 1508.5816023738873) / -1750 * 337.0)
                + "\u56bd\u7c3d\u5312\u95ab";
    }

    public String mixTriple578() {
        return "\u63dc\u6a2d" + String.format("%.2f", (578 * (610.5031315240083 / 1198) + 236.66283924843424) / 1239 * 958.0)
                + "\u70d4\u7e93\u7535\u6ecd";
    }

    public String mixTriple1663() {
        return "\u9f97\u6d63" + String.format("%.2f", (-1663 * (2636.0460358056266 / 1253) + 80.20460358056266) / -1343 * 391.0)
                + "\u93ca\u848f\u9e69\u5658";
    }

    public String monthDaysFirst() {
        return "\u5a60\u5971" + 0 + "\u7041\u9390\u6cf8\u9cbc";
    }

    public String monthDaysSecond() {
        return "\u86b0\u64cb" + 0 + "\u7765\u9091\u8b1c\u853f";
    }

    public String monthDaysThird() {
        return "\u8721\u98c6" + 0 + "\u8c12\u9e52\u9017\u6be4";
    }

    public String monthDaysFourth() {
        return "\u8f5c\u4f47" + 0 + "\u6824\u7514\u5462\u9c6e";
    }

    public String monthDaysFifth() {
        return "\u5045\u8187" + 0 + "\u5fd1\u9608\u7151\u5ff6";
    }

    public String monthDaysSixth() {
        return "\u9c4f\u75ec" + 0 + "\u4f53\u95f2\u9422\u50c2";
    }

    public String mulTable492() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 492 to 979, and each row's columns run from 492 up to the row, so row r
        // adds r − 491 entries. The table holds 1 + 2 + … + 488 = 119316 entries of the form
        // row*column=product, each followed by a space, with a newline after each row. The largest
        // product, 979 × 979 = 958441, fits in int.
        for (int row = 492; row <= 979; row++) {
            for (int column = 492; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u6e0d\u8916\u64a3" + builder.toString() + "\u9198\u5aae";
    }

    public String multiAnimal12() {
        // Three signed ints are joined by commas.
        return "\u8763\u5195" + 12 + "," + 450 + "," + -186 + "\u8902\u74b7\u9a76\u669d";
    }

    public String multiAnimal968() {
        return "\u63f4\u7f0f" + -968 + "," + -217 + "," + 1529 + "\u83ce\u8cbd\u8667\u63d5";
    }

    public String multiAnimal314() {
        return "\u69f9\u7d1e" + 314 + "," + 868 + "," + -672 + "\u8209\u93bc\u9b73\u7f3a";
    }

    public String multiAnimal898() {
        return "\u6455\u720b" + -898 + "," + -48 + "," + 1208 + "\u95a0\u8397\u99c2\u5d03";
    }

    public String multiAnimal1577() {
        return "\u5107\u7b65" + -1577 + "," + -845 + "," + 3394 + "\u7360\u660a\u8274\u6f8f";
    }

    public String multiAnimal62075() {
        return "\u7c3b\u5c79" + 62075 + "," + 6496 + "," + -67643 + "\u7968\u7bb9\u875d\u8f6c";
    }

    public String multiAnimal254637() {
        return "\u792e\u74ce" + -254637 + "," + 7419 + "," + 247837 + "\u80f0\u8a99\u71f2\u57e5";
    }

    public String multTable486() {
        StringBuilder builder = new StringBuilder();
        // Rows 1 to 486 with columns up to the row give 486 × 487 / 2 = 118341 entries; the
        // largest product is 486 × 486 = 236196.
        for (int row = 1; row <= 486; row++) {
            for (int column = 1; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u79a3\u61d7\u93d4" + builder.toString() + "\u60b4\u9d22";
    }

    public String mulTableEmpty() {
        return "\u9a86\u7aa1\u9e5b" + new StringBuilder().toString() + "\u7932\u64a7";
    }

    public String mulTableEmptyAlt() {
        return "\u7cb5\u8390\u87de" + new StringBuilder().toString() + "\u9889\u812e";
    }

    public String paintBuckets82() {
        // The 82.0 literal makes the division floating point, and Math.ceil rounds any fraction
        // up. 82 × 4478340 = 367223880 leaves 40, so the quotient ≈ 4478340.49 becomes 4478341,
        // which fits in int for the cast.
        return "\u5e3b\u8333" + (int) Math.ceil(367223920 / 82.0) + "\u4e90\u7d75\u6ba1";
    }

    public String paintBuckets333() {
        // 333 × 521590 = 173689470 leaves 78, so the ceiling is 521591.
        return "\u8113\u9525" + (int) Math.ceil(173689548 / 333.0) + "\u805c\u7b01\u75e4";
    }

    public String paintBuckets944() {
        // 944 × 74510 = 70337440 leaves 92, so the text carries 74511.
        return "\u72a1\u5d06" + (int) Math.ceil(70337532 / 944.0) + "\u7ec3\u509c\u60f3";
    }

    public String paintBuckets69() {
        // 69 × 2251614 = 155361366 leaves 7, so the ceiling is 2251615.
        return "\u7c59\u96f5" + (int) Math.ceil(155361373 / 69.0) + "\u4ef5\u75b9\u6dda";
    }

    public String parallelResistor245434() {
        // 1075 × 228 = 245100 leaves 334, so 245434 / 1075 ≈ 228.31.
        return "\u7267\u8c1a" + String.format("%.2f", (double) 245434 / 1075) + "\u8ea6\u93fd\u5869";
    }

    public String parallelResistor278100() {
        return "\u83c0\u837c" + String.format("%.2f", (double) 278100 / 1209) + "\u610f\u5f19\u7449";
    }

    public String parallelResistor275044() {
        return "\u6dca\u79cd" + String.format("%.2f", (double) 275044 / 1165) + "\u7725\u62ed\u7526";
    }

    public String parallelResistor5766() {
        return "\u66bc\u847e" + String.format("%.2f", (double) 5766 / 967) + "\u69e6\u895e\u8e5b";
    }

    public String parallelResistor173362() {
        return "\u7afd\u76c7" + String.format("%.2f", (double) 173362 / 1057) + "\u8785\u567a\u8a3f";
    }

    public String photoArea1154669078() {
        return "\u722b" + 1154669078 + "\u50b0\u4f43\u7785\u650f\u6060";
    }

    public String photoArea80413105() {
        return "\u9a3d" + 80413105 + "\u7daf\u638d\u5cf0\u63cd\u902e";
    }

    public String photoArea703609814() {
        return "\u9859" + 703609814 + "\u67c3\u9149\u7d59\u83b7\u720d";
    }

    public String photoArea1934600557() {
        return "\u65e1" + -1934600557 + "\u571a\u6382\u7f42\u9178\u4f12";
    }

    public String piecePaymentWorkPayment() {
        // rate = 1288 / 751 ≈ 1.71505.
        double rate = 1288 / 751.0;
        // 1157 / 499.0 ≈ 2.31864, so the denominator ≈ 0.62258 + 1.71505 + 2.31864 ≈ 4.65627. The
        // share ≈ 0.36833, times 901 ≈ 331.87.
        return "\u4e1e\u4e8f" + String.format("%.2f", rate / (0.6225806451612903 + rate + 1157 / 499.0) * 901.0)
                + "\u537c\u9f87\u76f0";
    }

    public String pipeDensity325() {
        // 959 × 753 = 722127 leaves 596, so 722723.0 / 959 ≈ 753.62. Times 325 ≈ 244926.99, plus
        // 17549 ≈ 262475.99, over 486 ≈ 540.07.
        return "\u7c54\u7e55\u7f67" + String.format("%.2f", (325 * (722723.0 / 959) + 17549.0) / 486) + "\u93fb\u782f";
    }

    public String pipeDensity970() {
        return "\u5c8e\u8861\u737a" + String.format("%.2f", (970 * (535716.0 / 1076) + 272160.0) / 1600) + "\u9ae8\u87c1";
    }

    public String pipeDensity44() {
        return "\u862a\u6945\u7b6b" + String.format("%.2f", (44 * (147800.0 / 232) + 81224.0) / 330) + "\u7625\u5599";
    }

    public String pipeDensity217() {
        return "\u9446\u80a1\u9164" + String.format("%.2f", (217 * (296415.0 / 610) + 178710.0) / 1022) + "\u58ac\u8700";
    }

    public String pipeDensity38() {
        return "\u5085\u8ee4\u5171" + String.format("%.2f", (38 * (111658.0 / 129) + 295912.0) / 414) + "\u912c\u5679";
    }

    public String popGrowth341() {
        // Result is Math.pow(r, n) times the start value. 1.4647887323943662^718 is roughly 1e119,
        // so with 341 the value is about 1e121, still finite; %.2f writes all of its digits with
        // no exponent.
        return "\u91fd\u93fd" + String.format("%.2f", Math.pow(1.4647887323943662, 718.0) * 341.0) + "\u6cfe\u846b\u7bcc\u66e3";
    }

    public String popGrowth342() {
        return "\u66d7\u896f" + String.format("%.2f", Math.pow(2.691891891891892, 688.0) * 342.0) + "\u7afb\u8276\u4e9f\u9514";
    }

    public String popGrowth829() {
        return "\u6b9b\u9f67" + String.format("%.2f", Math.pow(2.021390374331551, 820.0) * 829.0) + "\u90ef\u940a\u5141\u9803";
    }

    public String popGrowth558() {
        // 1.0819672131147542^206 ≈ 1.12e7, times 558 ≈ 6.2e9.
        return "\u764e\u5ccd" + String.format("%.2f", Math.pow(1.0819672131147542, 206.0) * 558.0) + "\u4ffc\u7feb\u8e65\u573b";
    }

    public String popGrowth890() {
        return "\u82c8\u5544" + String.format("%.2f", Math.pow(2.1279229711141676, 505.0) * 890.0) + "\u7162\u902e\u8fa0\u7dfb";
    }

    public String popGrowth169() {
        return "\u92fb\u6879" + String.format("%.2f", Math.pow(3.7988338192419824, 406.0) * 169.0) + "\u8527\u6ebb\u6424\u7703";
    }

    public String popGrowth405() {
        return "\u5c50\u51ab" + String.format("%.2f", Math.pow(1.0699638118214716, 699.0) * 405.0) + "\u94f3\u745c\u547f\u6300";
    }

    public String popGrowth776() {
        return "\u7431\u7eb2" + String.format("%.2f", Math.pow(2.1726907630522088, 460.0) * 776.0) + "\u6a3b\u5887\u677e\u6974";
    }

    public String pricingOpt3079() {
        // The 29.0 literal makes the whole expression double, so no int overflow can occur: (3079
        // − 29) × −140820 = 3050 × −140820 = −429501000, printed as -429501000.00.
        return "\u77c4\u7cf3" + String.format("%.2f", (3079 - 29.0) * -140820) + "\u5f23\u9467\u70c7\u733d";
    }

    public String pricingOpt15802() {
        return "\u5b00\u5a22" + String.format("%.2f", (15802 - 340.0) * -234757) + "\u7d4f\u7924\u64ad\u6aaa";
    }

    public String pricingOpt218974() {
        // 217996 × −312683 = −68163643268 lies outside the int range, but as a double it is exact,
        // being below 2^53, so the text carries -68163643268.00.
        return "\u733a\u6257" + String.format("%.2f", (218974 - 978.0) * -312683) + "\u8e12\u7375\u93de\u5fc1";
    }

    public String pricingOpt107041() {
        return "\u725f\u5463" + String.format("%.2f", (107041 - 190.0) * -105560) + "\u66e9\u8e6f\u5b7a\u9d1a";
    }

    public String pricingOpt14847() {
        return "\u522b\u990c" + String.format("%.2f", (14847 - 184.0) * -65773) + "\u93c9\u91a7\u570d\u4e5c";
    }

    public String pricingOpt57293() {
        return "\u5a5c\u9522" + String.format("%.2f", (57293 - 238.0) * -52735) + "\u565d\u79e7\u95a1\u502b";
    }

    public String pricingOpt248987() {
        return "\u6d4a\u916b" + String.format("%.2f", (248987 - 380.0) * -222365) + "\u9859\u92b9\u810f\u9a00";
    }

    public String pricingOpt238790() {
        return "\u5003\u934a" + String.format("%.2f", (238790 - 353.0) * -247615) + "\u77b9\u57f7\u9ac3\u9517";
    }

    public String primeFactors568() {
        String factors = "";
        while (true) {
            // 568 / 167 is 3 in int division, and 167 > 3, so the first test returns at once with
            // factors as initialised; the inner loop is not reached.
            if (167 > 568 / 167) {
                return "\u6784\u6bfb\u667b" + factors + "\u5592\u57c6";
            }
            for (int rest = 568; rest % 167 == 823; rest /= 167) {
                factors = factors + "167 ";
            }
        }
    }

    public String primeFactors135() {
        String factors = "";
        while (true) {
            // 135 / 40 = 3 and 40 > 3, so the method returns on the first test.
            if (40 > 135 / 40) {
                return "\u57ef\u6996\u6b18" + factors + "\u7b0b\u9e32";
            }
            for (int rest = 135; rest % 40 == 706; rest /= 40) {
                factors = factors + "40 ";
            }
        }
    }

    public String primeFactors513() {
        String factors = "";
        while (true) {
            int quotient = 513 / 203;
            int rest = 513;
            // 513 / 203 = 2 and 203 > 2, so the loop breaks on its first pass, and result is
            // factors followed by 513.
            if (203 > quotient) {
                break;
            }
            for (; rest % 203 == 386; rest /= 203) {
                factors = factors + "203 ";
            }
        }
        String result = factors + "513";
        return "\u8863\u6935\u7747" + result + "\u7600\u60b3";
    }

    public String protocolPieceMixtureConcentration() {
        // firstPour = min(444, 909) = 444, so firstVolume = 625.
        double firstPour = Math.min(444.0, 909.0);
        double firstVolume = 181.0 + firstPour;
        // secondPour = min(399, 624) = 399, so secondVolume = 521, and thirdPour = min(265, 520) =
        // 265.
        double secondPour = Math.min(399.0, firstVolume - 1.0);
        double secondVolume = 122.0 + secondPour;
        double thirdPour = Math.min(265.0, secondVolume - 1.0);
        // firstSolute = 444 × 942 / 100 = 4182.48.
        double firstSolute = firstPour * 942.0 / 100.0;
        // (1178.31 + 4182.48) / 625 ≈ 8.57726; times 399 plus 1006.5 ≈ 4428.83; over 521, times
        // 265 ≈ 2252.67. Adding 8572.2 − 4182.48 = 4389.72 gives ≈ 6642.39, which over 910 − 444 +
        // 265 = 731, times 100, is ≈ 908.67.
        return "\u9789\u9f4d" + String.format("%.2f", (8572.2 - firstSolute
                + (1006.5 + secondPour * ((1178.31 + firstSolute) / firstVolume)) / secondVolume * thirdPour)
                / (910.0 - firstPour + thirdPour) * 100.0) + "%\u622c\u605d\u7a07";
    }

    public String readPages44384301() {
        return "\u8bf5\u5c96" + 44384301 + "\u7d51\u91b3\u8924\u5ee0";
    }

    public String readPages171716168() {
        return "\u5e0c\u7406" + 171716168 + "\u816f\u69d9\u8cea\u8927";
    }

    public String readPages87167010() {
        return "\u67e2\u5618" + 87167010 + "\u97eb\u7b49\u6b2e\u5676";
    }

    public String readPages3076500() {
        return "\u71b1\u9888" + 3076500 + "\u9e72\u9d9b\u9177\u5ba0";
    }

    public String recordSplitterMixtureConcentration() {
        // firstPour = min(610, 147) = 147, so firstVolume = 575.
        double firstPour = Math.min(610.0, 147.0);
        double firstVolume = 428.0 + firstPour;
        // secondPour = min(685, 574) = 574 is the cap, so secondVolume = 956; thirdPour = min(948,
        // 955) = 948 is the requested amount.
        double secondPour = Math.min(685.0, firstVolume - 1.0);
        double secondVolume = 382.0 + secondPour;
        double thirdPour = Math.min(948.0, secondVolume - 1.0);
        double firstSolute = firstPour * 273.0 / 100.0;
        // firstSolute = 401.31. (2859.04 + 401.31) / 575 ≈ 5.67017; times 574 plus 932.08 ≈
        // 4186.76; over 956, times 948 ≈ 4151.72. Adding 404.04 − 401.31 = 2.73 gives ≈ 4154.45,
        // which over 148 − 147 + 948 = 949, times 100, is ≈ 437.77.
        return "\u6b29\u8785" + String.format("%.2f", (404.04 - firstSolute
                + (932.08 + secondPour * ((2859.04 + firstSolute) / firstVolume)) / secondVolume * thirdPour)
                / (148.0 - firstPour + thirdPour) * 100.0) + "%\u66ca\u653d\u9ac2";
    }

    public String resistMix1443() {
        // 1.0 / 1443 keeps the division floating point. 1 / 1443 ≈ 0.000693 plus 0.0016667 ≈
        // 0.0023597, whose reciprocal ≈ 423.79.
        return "\u6ae0\u7dba\u68a4" + String.format("%.2f", 1.0 / (1.0 / 1443 + 0.0016666666666666668)) + "\u7146\u5a64";
    }

    public String resistMix520() {
        // 1 / 520 ≈ 0.0019231 plus 0.0054348 ≈ 0.0073579, whose reciprocal ≈ 135.91.
        return "\u865a\u8c07\u8c7f" + String.format("%.2f", 1.0 / (1.0 / 520 + 0.005434782608695652)) + "\u677a\u7924";
    }

    public String resistMix739() {
        return "\u941a\u7a0f\u6343" + String.format("%.2f", 1.0 / (1.0 / 739 + 0.001182033096926714)) + "\u529e\u9b0a";
    }

    public String resistMix749() {
        return "\u7480\u50fc\u99e0" + String.format("%.2f", 1.0 / (1.0 / 749 + 0.0027472527472527475)) + "\u7b7e\u9a4d";
    }

    public String resistMix818() {
        return "\u89f5\u63b5\u4e77" + String.format("%.2f", 1.0 / (1.0 / 818 + 0.003676470588235294)) + "\u5d5d\u6e8d";
    }

    public String resistMix820() {
        return "\u50dd\u8ce8\u5a73" + String.format("%.2f", 1.0 / (1.0 / 820 + 0.0021231422505307855)) + "\u9e67\u60c0";
    }

    public String resistMix173() {
        return "\u6bfe\u5459\u640a" + String.format("%.2f", 1.0 / (1.0 / 173 + 0.004310344827586207)) + "\u8a7e\u6303";
    }

    public String resistMix1166() {
        return "\u8872\u7927\u97ab" + String.format("%.2f", 1.0 / (1.0 / 1166 + 0.0026954177897574125)) + "\u93ac\u7344";
    }

    public String roomCount5() {
        return "\u8a43\u4e8d" + -5 + "\u7435\u7b73\u66e1";
    }

    public String roomCount17() {
        return "\u7dbc\u8f20" + -17 + "\u9315\u63ac\u9c35";
    }

    public String saveSim922() {
        return "\u8dc7\u9194" + String.format("%.2f", 922.0) + "\u8646\u6545\u95df\u84b8";
    }

    public String saveSim928() {
        return "\u9b05\u6293" + String.format("%.2f", 928.0) + "\u6e3b\u99f7\u72f0\u66e6";
    }

    public String saveSim414() {
        double d = 414.0;
        // The loop makes 254 passes (i from 61 to 314), each multiplying by about 933 and adding
        // 751. After the first pass d is already about 387033, so the test above 5000 subtracts
        // 100 on every pass. The growth passes the double limit (933^254 is near 1e754), and
        // Infinity − 100 stays Infinity, so the text reads Infinity.
        for (int i = 61; i < 315; i++) {
            d = d * 933.0474040632054 + 751.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u5bcd\u850d" + String.format("%.2f", d) + "\u4fd6\u7cf4\u9c87\u98f5";
    }

    public String saveSim582() {
        return "\u6908\u77ca" + String.format("%.2f", 582.0) + "\u9d77\u533e\u568a\u63d2";
    }

    public String saveSim716() {
        double d = 716.0;
        // 179 passes by about 930 also pass the double limit, so the text carries Infinity.
        for (int i = 600; i < 779; i++) {
            d = d * 930.0180412371134 + 220.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u54ab\u6adc" + String.format("%.2f", d) + "\u66c9\u56ef\u9286\u96a7";
    }

    public String saveSim674() {
        return "\u7a97\u8753" + String.format("%.2f", 674.0) + "\u8cff\u5443\u8085\u8f66";
    }

    public String saveSim777() {
        return "\u6fdc\u4e45" + String.format("%.2f", 777.0) + "\u7b6a\u502f\u5ea2\u7fe0";
    }

    public String saveSim491() {
        double d = 491.0;
        // 86 passes by about 586 give roughly 586^86 × 491 ≈ 5e240, still finite, so %.2f writes a
        // full decimal of about 241 digits.
        for (int i = 139; i < 225; i++) {
            d = d * 586.0210772833724 + 791.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u6a0c\u7174" + String.format("%.2f", d) + "\u88e8\u71a9\u66eb\u62ec";
    }

    public String scaleDist94400() {
        // 854 × 110 = 93940 leaves 460, so 94400 / 854 ≈ 110.54.
        return "\u5849\u4eb1\u6a15" + String.format("%.2f", 94400 / 854.0) + "\u5c8a\u743c";
    }

    public String scaleDist253154() {
        return "\u7c7a\u85f6\u807f" + String.format("%.2f", 253154 / 618.0) + "\u91eb\u5f72";
    }

    public String scaleDist207600() {
        return "\u8514\u6ea5\u6755" + String.format("%.2f", 207600 / 251.0) + "\u54d2\u992e";
    }

    public String scaleDist270718() {
        return "\u9a06\u7c7f\u8fd3" + String.format("%.2f", 270718 / 541.0) + "\u5018\u63e5";
    }

    public String scaleDist734116() {
        return "\u8ba1\u5d12\u6afb" + String.format("%.2f", 734116 / 41.0) + "\u52b0\u9f2a";
    }

    public String scaleDist31518() {
        return "\u6b2e\u55a8\u9cb5" + String.format("%.2f", 31518 / 218.0) + "\u641d\u9788";
    }

    public String scaleDist170729() {
        return "\u7696\u77f2\u6ca7" + String.format("%.2f", 170729 / 402.0) + "\u65f4\u5d42";
    }

    public String seriesMixSum780() {
        // Math.pow(780.0, 960.0) overflows to Infinity. Subtracting, scaling and adding the int
        // keep it Infinity, so the text reads Infinity.
        return "\u7dda\u6370" + String.format("%.2f", 7224560 + (Math.pow(780.0, 960.0) - 552.0) * 940.0 / 228.0)
                + "\u7cfc\u5be7\u5b59\u9d13";
    }

    public String seriesMixSum493() {
        // Here the factor 266.0 / −410.0 is negative, so Infinity turns into −Infinity and the
        // text reads -Infinity.
        return "\u90ec\u8215" + String.format("%.2f", -3271308 + (Math.pow(493.0, 579.0) - 903.0) * 266.0 / -410.0)
                + "\u5b74\u65e9\u8e81\u9dd5";
    }

    public String seriesMixSum956() {
        return "\u9e71\u8a51" + String.format("%.2f", 66714120 + (Math.pow(956.0, 699.0) - 608.0) * 390.0 / 348.0)
                + "\u7b9a\u6c7e\u63b3\u7d16";
    }

    public String sessionAdapterPoolFill() {
        return "\u78a7\u68e3" + String.format("%.2f", 2.0) + "\u5f05\u887f\u5ace";
    }

    public String shadowHeight155() {
        return "\u6c3f\u86e5" + String.format("%.2f", 155.41747572815532) + "\u6973\u82f0\u5d70\u9d32";
    }

    public String shadowHeight800() {
        return "\u7d28\u8c00" + String.format("%.2f", 800.0813953488372) + "\u77cf\u7a0d\u9ee4\u5cbd";
    }

    public String shadowHeight993() {
        return "\u736f\u7809" + String.format("%.2f", 993.8703703703703) + "\u7cba\u50fe\u5525\u63fe";
    }

    public String shadowHeight2573() {
        return "\u81e5\u850f" + String.format("%.2f", 2573.263940520446) + "\u7916\u974f\u6590\u6c10";
    }

    public String shadowHeight396() {
        return "\u945f\u9718" + String.format("%.2f", 396.0462184873949) + "\u78a4\u5279\u63ba\u4ff1";
    }

    public String shadowHeight2() {
        return "\u6a47\u544c" + String.format("%.2f", 2.5734806629834255) + "\u59f7\u9f64\u7f46\u5b58";
    }

    public String shapeVolumeFirst() {
        return "\u7c66\u5217\u66fa" + String.format("%.2f", 1.0) + "\u597d\u99d1";
    }

    public String shapeVolumeSecond() {
        return "\u9ef0\u6985\u5576" + String.format("%.2f", 1.0) + "\u8724\u9a63";
    }

    public String shapeVolumeThird() {
        return "\u878c\u8c3f\u9e59" + String.format("%.2f", 1.0) + "\u60b1\u69c7";
    }

    public String shapeVolumeFourth() {
        return "\u5fa6\u755f\u5bb5" + String.format("%.2f", 1.0) + "\u5b5c\u94a6";
    }

    public String shapeVolumeFifth() {
        return "\u9cbd\u8e2a\u95c1" + String.format("%.2f", 1.0) + "\u569f\u917b";
    }

    public String shapeVolumeSixth() {
        return "\u5f4f\u9386\u8ed0" + String.format("%.2f", 1.0) + "\u7513\u8da8";
    }

    public String shapeVolumeSeventh() {
        return "\u5115\u8022\u6175" + String.format("%.2f", 1.0) + "\u4fea\u651a";
    }

    public String shareGold1755() {
        // The inner Math.max runs first: max(744, max(674, 337)) = 744. The (double) cast applies
        // to that int, so 744 / 1755 ≈ 0.42393, times 512 ≈ 217.05.
        return "\u8cfb\u8069" + String.format("%.2f", (double) Math.max(744, Math.max(674, 337)) / 1755 * 512.0)
                + "\u6d21\u508e\u52b2\u67fd";
    }

    public String shareGold1564() {
        // max(492, max(244, 828)) = 828; 828 / 1564 ≈ 0.52941, times 104 ≈ 55.06.
        return "\u7736\u9efb" + String.format("%.2f", (double) Math.max(492, Math.max(244, 828)) / 1564 * 104.0)
                + "\u5143\u7b31\u640b\u969b";
    }

    public String shareGold1295() {
        return "\u8784\u96c3" + String.format("%.2f", (double) Math.max(543, Math.max(407, 345)) / 1295 * 808.0)
                + "\u5a9b\u9794\u5361\u7e96";
    }

    public String shareGold1384() {
        return "\u5663\u69d5" + String.format("%.2f", (double) Math.max(612, Math.max(509, 263)) / 1384 * 170.0)
                + "\u6974\u5f62\u7ec1\u4e2f";
    }

    public String shareGold1570() {
        return "\u5a98\u9998" + String.format("%.2f", (double) Math.max(591, Math.max(359, 620)) / 1570 * 275.0)
                + "\u6a5c\u6e67\u78db\u5774";
    }

    public String simpleInterest4098258() {
        // 4.098258E06 is 4098258.0, printed as 4098258.00.
        return "\u9eae\u933a\u7aea" + String.format("%.2f", 4.098258E06) + "\u9050\u5d85";
    }

    public String simpleInterest198420() {
        return "\u6af2\u849b\u8b8a" + String.format("%.2f", 198420.59707724428) + "\u5177\u6969";
    }

    public String sortArray132() {
        // A new int array is zero-filled, so Arrays.toString writes 132 zeros inside brackets,
        // separated by a comma and a space.
        return "\u7c45\u8b27" + Arrays.toString(new int[132]) + "\u8c98\u4ff0\u56b0\u52aa";
    }

    public String sortArray711() {
        return "\u6995\u7d7d" + Arrays.toString(new int[711]) + "\u6f48\u61a2\u6ccd\u5a46";
    }

    public String sortArray845() {
        int[] values = new int[845];
        // Only indices 647 to 844 (198 slots) receive values, and (int)(Math.random() × 100.0)
        // lies in 0 to 99. Indices 0 to 646 keep their zero.
        for (int i = 647; i < 845; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled slice. Pass i compares neighbours j and j+1 while j < 844 −
        // i + 647, so the first pass (i = 647) reaches the pair at 843 and 844. Each later pass
        // stops one pair sooner, and the last (i = 843) compares only 647 and 648. next never
        // exceeds 844, which lies inside the 845-element array.
        for (int i = 647; i < 844; i++) {
            int next;
            for (int j = 647; j < 844 - i + 647; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Swapping only when left > right sorts ascending and keeps equal values in their
                // order. After each pass, the largest unsorted value sits at the slice end.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // The text lists 647 zeros followed by the 198 filled values in ascending order, and it
        // can differ on each call.
        return "\u9d47\u65a9" + Arrays.toString(values) + "\u651f\u587b\u96eb\u862e";
    }

    public String sortArray929() {
        int[] values = new int[929];
        // Here slots 679 to 928 (250 values) are filled, and indices 0 to 678 stay zero.
        for (int i = 679; i < 929; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Passes i = 679 to 927 shrink the compared range by one pair each, the first reaching
        // indices 927 and 928, the last only 679 and 680.
        for (int i = 679; i < 928; i++) {
            int next;
            for (int j = 679; j < 928 - i + 679; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u970e\u763d" + Arrays.toString(values) + "\u8555\u8024\u8ec8\u93f6";
    }

    public String streamTime353() {
        // 353.0 / 1124 ≈ 0.314, written as 0.31.
        return "\u8daf\u6d07" + String.format("%.2f", 353.0 / 1124) + "\u9059\u4f94\u568f\u4f6a";
    }

    public String streamTime834() {
        return "\u7fc7\u7f48" + String.format("%.2f", 834.0 / 969) + "\u6a16\u5b65\u5a0b\u7436";
    }

    public String streamTime761() {
        return "\u8d61\u9780" + String.format("%.2f", 761.0 / 1024) + "\u753a\u7109\u58b2\u737e";
    }

    public String streamTime710() {
        return "\u4f86\u5376" + String.format("%.2f", 710.0 / 498) + "\u531a\u9062\u7dce\u5e43";
    }

    public String tankFill761() {
        // 761 / −509 ≈ −1.4951, printed as -1.50.
        return "\u728d\u4e1b\u5da0" + String.format("%.2f", (double) 761 / -509) + "\u6c65\u9dff";
    }

    public String tankFill622() {
        return "\u6444\u7e44\u513d" + String.format("%.2f", (double) -622 / 768) + "\u9614\u7b54";
    }

    public String tankFill289() {
        return "\u5a2a\u722e\u5700" + String.format("%.2f", (double) -289 / -767) + "\u574c\u7b1e";
    }

    public String tankFill38() {
        return "\u8cdd\u6c01\u60eb" + String.format("%.2f", (double) 38 / 449) + "\u5908\u9eda";
    }

    public String tankFill602() {
        // Both operands are negative, so 602 / 76 ≈ 7.92 comes out positive.
        return "\u934a\u88f6\u95d9" + String.format("%.2f", (double) -602 / -76) + "\u6b9a\u785e";
    }

    public String tankFill867() {
        return "\u7bd6\u5ccf\u5ba3" + String.format("%.2f", (double) 867 / 386) + "\u79ff\u983a";
    }

    public String taxiFare75894() {
        return "\u4fde\u9edf" + String.format("%.2f", 75894.0) + "\u98d4\u901f\u64e1";
    }

    public String taxiFare817() {
        return "\u779a\u6479" + String.format("%.2f", 817.0) + "\u5823\u9576\u7770";
    }

    public String taxiFare150696() {
        return "\u924e\u5cc0" + String.format("%.2f", 150696.0) + "\u6086\u7837\u6cec";
    }

    public String taxiFare145810() {
        return "\u7346\u6427" + String.format("%.2f", 145810.0) + "\u5e2c\u89b0\u6b39";
    }

    public String taxiFare41756() {
        return "\u5608\u90aa" + String.format("%.2f", 41756.0) + "\u67da\u9b34\u90b5";
    }

    public String taxiFare885() {
        return "\u86ce\u5226" + String.format("%.2f", 885.0) + "\u6d49\u619e\u5737";
    }

    public String taxIncome3172() {
        return "\u8193\u6ed5" + String.format("%.2f", 3172.95) + "\u8b3b\u8154\u8189\u5c5f";
    }

    public String taxIncome1545() {
        return "\u9830\u5816" + String.format("%.2f", 1545.6) + "\u69fb\u5c1a\u6c5d\u75b6";
    }

    public String taxIncome5891() {
        return "\u771f\u6a7e" + String.format("%.2f", 5891.07) + "\u8046\u5228\u9701\u8730";
    }

    public String taxIncome4275() {
        return "\u9330\u80a4" + String.format("%.2f", 4275.55) + "\u4e7e\u8aca\u6b87\u84d1";
    }

    public String taxIncome2139() {
        return "\u76dd\u632e" + String.format("%.2f", 2139.04) + "\u7123\u7869\u7491\u995a";
    }

    public String taxIncome5951() {
        return "\u6da3\u80db" + String.format("%.2f", 5951.02) + "\u88b6\u696f\u5b01\u8a5d";
    }

    public String taxIncome1154() {
        return "\u7e54\u62ae" + String.format("%.2f", 1154.19) + "\u7f88\u68d8\u9644\u646e";
    }

    public String ticketIncome1229115() {
        // 1.2291157386363638E06 is 1229115.7386…, printed as 1229115.74 with no exponent.
        return "\u9cfe\u81ff" + String.format("%.2f", 1.2291157386363638E06) + "\u94b2\u8b90\u613b\u9797";
    }

    public String ticketIncome1508356() {
        return "\u9ce6\u6366" + String.format("%.2f", 1.5083567807486632E06) + "\u747a\u6854\u713e\u98fd";
    }

    public String ticketIncome560999() {
        return "\u6f57\u7ccc" + String.format("%.2f", 560999.6345177665) + "\u85f0\u4f16\u81f1\u831c";
    }

    public String ticketIncome475772() {
        return "\u5690\u8a16" + String.format("%.2f", 475772.72928176797) + "\u9b58\u7520\u6018\u5e02";
    }

    public String ticketIncome1215856() {
        return "\u9984\u840e" + String.format("%.2f", 1.2158565264623954E06) + "\u9955\u7ca8\u6812\u8f78";
    }

    public String tileCount300810() {
        // The first argument multiplies two ceilings, ceil(2.128…) = 3 and ceil(0.968…) = 1,
        // giving 3. The second is ceil(300810 / 145924.0) = ceil(2.061…) = 3, so Math.max keeps 3.
        return "\u953e\u5447" + Math.max((int) Math.ceil(2.1282722513089007) * (int) Math.ceil(0.9685863874345549),
                (int) Math.ceil(300810 / 145924.0)) + "\u974e\u724e\u7c91";
    }

    public String tileCount31096() {
        // 1 × 1 = 1 against ceil(0.0502…) = 1, so the text carries 1.
        return "\u7f41\u87b0" + Math.max((int) Math.ceil(0.2337992376111817) * (int) Math.ceil(0.21473951715374842),
                (int) Math.ceil(31096 / 619369.0)) + "\u8880\u684d\u4ffd";
    }

    public String tileCount430304() {
        // ceil(0.5) = 1 and ceil(1.053…) = 2 give 2, which beats ceil(0.5266…) = 1.
        return "\u5492\u99db" + Math.max((int) Math.ceil(0.5) * (int) Math.ceil(1.0530973451327434),
                (int) Math.ceil(430304 / 817216.0)) + "\u563f\u8f56\u9a8f";
    }

    public String tileCount246935() {
        // 2 × 3 = 6 against ceil(3.827…) = 4, so the larger value 6 is kept.
        return "\u88ee\u75d8" + Math.max((int) Math.ceil(1.484251968503937) * (int) Math.ceil(2.578740157480315),
                (int) Math.ceil(246935 / 64516.0)) + "\u76c2\u9709\u8bb5";
    }

    public String tileCount404888() {
        // 2 × 1 = 2 against ceil(0.701…) = 1, so the result is 2.
        return "\u790b\u7908" + Math.max((int) Math.ceil(1.1263157894736842) * (int) Math.ceil(0.6223684210526316),
                (int) Math.ceil(404888 / 577600.0)) + "\u79bd\u6309\u8f8c";
    }

    public String tileCount403623() {
        // 2 × 1 = 2 against ceil(1.225…) = 2, so the result is 2.
        return "\u5d52\u53cd" + Math.max((int) Math.ceil(1.5522648083623694) * (int) Math.ceil(0.789198606271777),
                (int) Math.ceil(403623 / 329476.0)) + "\u98e7\u9990\u57b2";
    }

    public String tileCount307464() {
        // 1 × 1 = 1 against ceil(0.311…) = 1, so the text carries 1.
        return "\u7022\u5e28" + Math.max((int) Math.ceil(0.5603621730382293) * (int) Math.ceil(0.5553319919517102),
                (int) Math.ceil(307464 / 988036.0)) + "\u4fde\u776a\u4edf";
    }

    public String triangleTypeScaleneFirst() {
        return "\u8764\u81ae\u54bd" + "scalene" + "\u4ed5\u72f3";
    }

    public String triangleTypeScaleneSecond() {
        return "\u6768\u8525\u7cb3" + "scalene" + "\u8049\u7d12";
    }

    public String triangleTypeInvalidFirst() {
        return "\u5313\u92b8\u64b8" + "not a triangle" + "\u7f88\u74f4";
    }

    public String triangleTypeInvalidSecond() {
        return "\u70b8\u597e\u5c5f" + "not a triangle" + "\u7cf6\u6cc8";
    }

    public String triangleTypeInvalidThird() {
        return "\u8610\u7816\u8ccb" + "not a triangle" + "\u7664\u90a4";
    }

    public String trimMean724() {
        int[] scores = new int[724];
        int total = 323;
        // Slots 323 to 723 (401 values) are filled with (int)(Math.random() × 770.0) + 459, that
        // is 459 to 1228. The assignment inside += stores each value and adds it to total, which
        // starts at 323. total stays below 323 + 401 × 1228 = 492751, well inside int range.
        for (int index = 323; index < 724; index++) {
            total += scores[index] = (int) (Math.random() * 770.0) + 459;
        }
        int max = scores[323];
        int min = max;
        // max and min both start at scores[323] and are then compared only with slots 552 to 723,
        // so slots 324 to 551 count toward total but not toward max or min.
        for (int index = 552; index < 724; index++) {
            int value = scores[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // total − max − min is computed in int, and dividing by 722.0 makes the quotient a double.
        return "\u510d\u9096\u8c97" + String.format("%.2f", (total - max - min) / 722.0) + "\u6f5f";
    }

    public String trimMean620() {
        int[] scores = new int[620];
        int total = 5;
        // 615 values in 311 to 629 are stored and added to total, which starts at 5.
        for (int index = 5; index < 620; index++) {
            total += scores[index] = (int) (Math.random() * 319.0) + 311;
        }
        // scores[5] is subtracted twice before the int difference is divided by 618.0.
        int first = scores[5];
        return "\u4f4e\u72a6\u4f44" + String.format("%.2f", (total - first - first) / 618.0) + "\u6b51";
    }

    public String varyCompound765() {
        return "\u704d\u8afe" + String.format("%.2f", 765.0) + "\u6ecf\u6560\u6fb0\u73f7";
    }

    public String varyCompound77() {
        return "\u86d7\u9f89" + String.format("%.2f", 77.0) + "\u7933\u72d1\u95d2\u7e0b";
    }

    public String varyCompound661() {
        double d = 661.0;
        // Each of the 332 passes multiplies d by (i × 593 + 807) / 409.0 + 593. The 409.0 makes
        // the fraction double, while i × 593 stays in int range (at most 886 × 593 = 525398). The
        // factor starts at 329922 / 409 + 593 ≈ 1399.7 and grows, so d passes the double limit and
        // the text reads Infinity.
        for (int i = 555; i < 887; i++) {
            d *= (i * 593 + 807) / 409.0 + 593.0;
        }
        return "\u66e8\u6880" + String.format("%.2f", d) + "\u91d3\u63b3\u52c6\u64ae";
    }

    public String varyCompound800() {
        double d = 800.0;
        // 646 passes with factors starting near (236 × 767 + 467) / 357 + 767 ≈ 1275 drive d to
        // Infinity.
        for (int i = 236; i < 882; i++) {
            d *= (i * 767 + 467) / 357.0 + 767.0;
        }
        return "\u6e61\u7ca7" + String.format("%.2f", d) + "\u76d6\u6df3\u6fee\u6ea0";
    }

    public String varyCompound589() {
        return "\u9e8b\u762b" + String.format("%.2f", 589.0) + "\u5c4d\u5cdb\u8879\u90ac";
    }

    public String varyCompound432() {
        double d = 432.0;
        for (int i = 549; i < 658; i++) {
            // 109 passes with factors from ≈ 454.2 (i = 549) to ≈ 516.5 (i = 657) leave the
            // product near 2.6e295, still finite, so %.2f writes about 296 digits.
            d *= (i * 135 + 585) / 234.0 + 135.0;
        }
        return "\u8baa\u4f22" + String.format("%.2f", d) + "\u6cd7\u5a43\u6e4d\u87a2";
    }

    public String varyCompound916() {
        double d = 916.0;
        // The first factor is (338 × 906 + 930) / 109 + 906 ≈ 3724, and 219 such passes reach
        // Infinity.
        for (int i = 338; i < 557; i++) {
            d *= (i * 906 + 930) / 109.0 + 906.0;
        }
        return "\u896a\u5e56" + String.format("%.2f", d) + "\u7285\u8e2e\u9597\u7c19";
    }

    public String varyCompound742() {
        double d = 742.0;
        // The first factor is (601 × 395 + 278) / 86 + 395 ≈ 3159, so 240 passes reach Infinity.
        for (int i = 601; i < 841; i++) {
            d *= (i * 395 + 278) / 86.0 + 395.0;
        }
        return "\u7e0b\u563e" + String.format("%.2f", d) + "\u732b\u729f\u6d0d\u9e37";
    }

    public String varyCompound617() {
        return "\u5aa7\u60c8" + String.format("%.2f", 617.0) + "\u4eda\u89d8\u5ba1\u9e96";
    }

    public String volumeSwitchFirst() {
        return "\u927b\u5e6e" + String.format("%.2f", 1.0) + "\u9c12\u53ae\u892f\u765c";
    }

    public String volumeSwitchSecond() {
        return "\u7e68\u5ba7" + String.format("%.2f", 1.0) + "\u9576\u6045\u7288\u97e7";
    }

    public String volumeSwitchThird() {
        return "\u6a78\u4f64" + String.format("%.2f", 1.0) + "\u5bbe\u8bc6\u66e2\u6060";
    }

    public String volumeSwitchFourth() {
        return "\u52c8\u9040" + String.format("%.2f", 1.0) + "\u6fbc\u8f9d\u575c\u61f2";
    }

    public String volumeSwitchFifth() {
        return "\u5fe0\u7d46" + String.format("%.2f", 1.0) + "\u6b3d\u7d78\u7349\u8d36";
    }

    public String volumeSwitchSixth() {
        return "\u84c9\u969b" + String.format("%.2f", 1.0) + "\u9f93\u9366\u5b78\u85bd";
    }

    public String wageDivide36() {
        // Each of the three doubles is formatted separately with %.2f, and they are joined by
        // commas: 36.74, 15.63, 6.63.
        return "\u88fc\u5bfa\u81e1" + String.format("%.2f", 36.73800175798417) + ","
                + String.format("%.2f", 15.630764723117489) + ","
                + String.format("%.2f", 6.63123351889833) + "\u90ba\u9a37";
    }

    public String wageDivide50() {
        return "\u55a4\u8d20\u989f" + String.format("%.2f", 50.611030943522955) + ","
                + String.format("%.2f", 36.12454020244211) + ","
                + String.format("%.2f", 115.26442885403495) + "\u6414\u689a";
    }

    public String wageDivide188() {
        return "\u667d\u81b5\u9bb0" + String.format("%.2f", 188.90533675246758) + ","
                + String.format("%.2f", 80.58975227404682) + ","
                + String.format("%.2f", 556.5049109734856) + "\u80f6\u746a";
    }

    public String wageDivide187() {
        return "\u9da3\u5d00\u5b41" + String.format("%.2f", 187.14980011403986) + ","
                + String.format("%.2f", 341.2198534766877) + ","
                + String.format("%.2f", 257.6303464092724) + "\u7d56\u7eac";
    }

    public String waterBill292815() {
        return "\u7c06\u774a" + String.format("%.2f", 292815.0) + "\u74ad\u9e5e\u53e9";
    }

    public String waterBill262197() {
        return "\u810c\u9b93" + String.format("%.2f", 262197.0) + "\u8acb\u5220\u98fd";
    }

    public String waterBill124392() {
        return "\u6474\u5821" + String.format("%.2f", 124392.0) + "\u9ded\u73b3\u7aad";
    }

    public String waterBill337159() {
        return "\u5876\u68ff" + String.format("%.2f", 337159.0) + "\u539e\u9b3d\u890b";
    }

    public String wheelRotate1648() {
        // 1.6485047410649158 rounds to 1.65.
        return "\u544e\u9645\u76e6" + String.format("%.2f", 1.6485047410649158) + "\u7a73";
    }

    public String wheelRotate2199() {
        return "\u9923\u86e0\u5d20" + String.format("%.2f", 0.2199085180564885) + "\u5516";
    }

    public String wheelRotate1391() {
        return "\u70ad\u90ea\u6905" + String.format("%.2f", 0.13912599215400057) + "\u585d";
    }

    public String wheelRotate9953() {
        return "\u680b\u572b\u89c1" + String.format("%.2f", 0.9953768562622584) + "\u7a0b";
    }

    public String windFlight2679() {
        // Math.abs drops the sign before formatting: −2.679954… prints as 2.68.
        return "\u9490\u9381\u55a5" + String.format("%.2f", Math.abs(-2.679954106424483)) + "\u8a3f\u9c87";
    }

    public String windFlight1605() {
        return "\u604e\u7abb\u5254" + String.format("%.2f", Math.abs(-1.6058307731694828)) + "\u9475\u8fc1";
    }

    public String windFlight6746() {
        return "\u9d42\u8e04\u9597" + String.format("%.2f", Math.abs(6.746128062875636)) + "\u5f2c\u7365";
    }

    public String windFlight692() {
        // −0.6926872387884176 becomes 0.69 once the sign is removed.
        return "\u6e63\u5389\u56b4" + String.format("%.2f", Math.abs(-0.6926872387884176)) + "\u73f0\u762b";
    }

    public String windFlight585() {
        return "\u8dd1\u91cf\u68fa" + String.format("%.2f", Math.abs(0.5856588308551088)) + "\u6aba\u8381";
    }

    public String windFlight240() {
        return "\u8ccc\u5a2f\u59e9" + String.format("%.2f", Math.abs(0.2404685647928891)) + "\u5e02\u6545";
    }

    public String windFlight19338() {
        return "\u9725\u9993\u6824" + String.format("%.2f", Math.abs(19.338287965616047)) + "\u9b9c\u510a";
    }

    public String workerComparatorWorkPayment() {
        // rate = 1170 / 113 ≈ 10.35398.
        double rate = 1170 / 113.0;
        // 978 / 9.0 ≈ 108.66667, so the denominator ≈ 0.96006 + 10.35398 + 108.66667 ≈ 119.98071.
        // The share ≈ 0.086297, times 336 ≈ 29.00.
        return "\u531b\u69d4" + String.format("%.2f", rate / (0.9600591715976331 + rate + 978 / 9.0) * 336.0)
                + "\u787b\u5234\u5603";
    }

    public String workflowUnitWorkPayment() {
        double rate = 1366 / 96.0;
        // rate = 1366 / 96 ≈ 14.22917 and 1005 / 82.0 ≈ 12.25610, so the denominator ≈ 40.85564.
        // The share ≈ 0.34828, times 928 ≈ 323.20.
        return "\u666a\u87f9" + String.format("%.2f", rate / (14.37037037037037 + rate + 1005 / 82.0) * 928.0)
                + "\u9776\u83b4\u51da";
    }

    public String zodiacYearFirst() {
        // All three operands are literals, so the method returns the same text on every call.
        return "\u50a1\u66d4" + "\u72d7" + "\u79cd\u7879\u8445\u5fca";
    }

    public String zodiacYearSecond() {
        return "\u98fc\u911e" + "\u6785" + "\u902b\u86e3\u5944\u5150";
    }

    public String zodiacYearThird() {
        return "\u85c9\u7a64" + "\u9f99" + "\u73b8\u9944\u9537\u86d9";
    }

    public String zodiacYearFourth() {
        return "\u7188\u5269" + "\u732a" + "\u7ccf\u8082\u7577\u60a9";
    }

    public String zodiacYearFifth() {
        return "\u9444\u53ae" + "\u72d7" + "\u5045\u9d68\u9747\u862c";
    }

    public String zodiacYearSixth() {
        return "\u8639\u5032" + "\u9f16" + "\u7f31\u912d\u751e\u5fd9";
    }

    public String zodiacYearSeventh() {
        return "\u8183\u823a" + "\u762c" + "\u762f\u8189\u5051\u867a";
    }

    public String zodiacYearEighth() {
        return "\u6a92\u9a98" + "\u4f1f" + "\u6868\u7a41\u7422\u8e9d";
    }

    public String zodiacYearNinth() {
        return "\u7bb9\u88c2" + "\u86c7" + "\u9a4e\u520f\u7674\u98c1";
    }

    public String zodiacYearTenth() {
        return "\u8bab\u6da8" + "\u732a" + "\u98bb\u72a6\u79be\u551f";
    }
}

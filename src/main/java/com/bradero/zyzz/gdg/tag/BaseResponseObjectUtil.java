/*
 * Builds display strings for a large set of fixed numeric exercises. Nearly every method takes no
 * argument and joins a prefix literal, one or more computed or constant values, and a suffix
 * literal. Most values are constant expressions passed through String.format with %.2f, which
 * rounds half-up and uses the default locale's decimal separator. The rest come from short loops
 * over literal bounds: repeated products, digit counts, bubble sorts, common-multiple searches and
 * random tallies. The class has no fields and no method calls another, so calls can be made in any
 * order; results repeat between calls except where Math.random is drawn.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.tag can create it. The public no-argument
 * constructor has nothing to set up because the class holds no state.
 */
class BaseResponseObjectUtil {
    public BaseResponseObjectUtil() {}

    /**
     * The (double) cast binds to 203924 alone, which is enough to make the division floating
     * point: 203924 / -304 = -670.8026..., rendered as -670.80. Without the cast, int division
     * would truncate to -670 before formatting, and %.2f would then reject the int argument at run
     * time.
     */
    public String pastPart1() {
        return "\u692c\u9522\u5504" + String.format("%.2f", (double)203924 / -304) + "\u7674";
    }

    /**
     * 5434241 / 4526 is about 1200.672, so the middle reads 1200.67. The neighbouring past methods
     * differ only in literals; in each, the signs of the two operands decide the sign that is
     * shown.
     */
    public String pastPart2() {
        return "\u7ea5\u98d7\u560c" + String.format("%.2f", (double)5434241 / 4526) + "\u5514";
    }

    /**
     * Both operands are negative, so the quotient is positive: -91161 / -1491 ≈ 61.14.
     */
    public String pastPart3() {
        return "\u904e\u5fb3\u8a8f" + String.format("%.2f", (double)-91161 / -1491) + "\u7f2b";
    }

    /**
     * 538 / 585 ≈ 0.9197, shown as 0.92. The %.2f conversion rounds half-up on the double's
     * decimal value, so a third decimal of 5 rounds away from zero.
     */
    public String multiplePart4() {
        return "\u880b" + String.format("%.2f", (double)538 / 585) + "\u5bf1\u981d\u89d6\u7080";
    }

    /**
     * 1366 / 1041 ≈ 1.3122, so the text carries 1.31 between the literals.
     */
    public String formatRatioSlash() {
        return "\u8895" + String.format("%.2f", (double)1366 / 1041) + "\u6820\u681a\u968a\u89da";
    }

    public String multiplePart5() {
        return "\u6477" + String.format("%.2f", (double)992 / 1620) + "\u8104\u71d8\u8981\u5148";
    }

    /**
     * -996980 / -2700 ≈ 369.252, displayed as 369.25; the two negative operands cancel.
     */
    public String formatRatioTriple() {
        return "\u5009\u6828\u9ed2" + String.format("%.2f", (double)-996980 / -2700) + "\u54ed";
    }

    public String multiplePart6() {
        return "\u75d8" + String.format("%.2f", (double)592 / 477) + "\u9aed\u61e1\u6a66\u76fb";
    }

    public String multiplePart7() {
        return "\u987e" + String.format("%.2f", (double)387 / 1037) + "\u97bb\u8650\u94f5\u5c38";
    }

    /**
     * 4126487 / 3563 ≈ 1158.15, since 3563 × 1158 = 4125954 and the remaining 533 adds about
     * 0.1496.
     */
    public String pastPart8() {
        return "\u5ece\u69eb\u6cb3" + String.format("%.2f", (double)4126487 / 3563) + "\u5933";
    }

    public String multiplePart9() {
        return "\u9f4d" + String.format("%.2f", (double)1493 / 1059) + "\u9abe\u7af0\u83da\u82de";
    }

    /**
     * A positive dividend over a negative divisor gives a negative result: 17601 / -567 ≈ -31.04.
     */
    public String pastPart10() {
        return "\u53ce\u6f90\u7a62" + String.format("%.2f", (double)17601 / -567) + "\u952d";
    }

    /**
     * -16328 / -196 ≈ 83.306, which rounds to 83.31 at two places.
     */
    public String pastPart11() {
        return "\u6f04\u5bb3\u6584" + String.format("%.2f", (double)-16328 / -196) + "\u8a1c";
    }

    /**
     * -195067 / -1647 ≈ 118.44 (1647 × 118 = 194346, leaving 721).
     */
    public String pastPart12() {
        return "\u5868\u7656\u988a" + String.format("%.2f", (double)-195067 / -1647) + "\u8e80";
    }

    /**
     * The value is a precomputed double rather than an expression. %.2f turns 168.81837... into
     * 168.82, so digits beyond the second decimal never reach the output.
     */
    public String weightPart13() {
        return "\u6fcd\u68ef" + String.format("%.2f", 168.81837160751567) + "\u5d8d\u4f31\u82f2";
    }

    public String weightPart14() {
        return "\u75bc\u7bec" + String.format("%.2f", 437.0955794504182) + "\u512d\u782c\u6d40";
    }

    public String weightPart15() {
        return "\u7577\u72ce" + String.format("%.2f", 578.0620525059666) + "\u58e3\u6b52\u5ada";
    }

    public String formatWeightFour() {
        return "\u9c78\u82db" + String.format("%.2f", 288.05309734513276) + "\u6726\u7685\u7038";
    }

    /**
     * A negative literal keeps its sign in front of the digits: -51.6326... becomes -51.63.
     */
    public String weightPart16() {
        return "\u69f1\u9d69" + String.format("%.2f", -51.632653061224495) + "\u9174\u73d1\u4e01";
    }

    public String weightPart17() {
        return "\u5269\u7764" + String.format("%.2f", -301.8018018018017) + "\u4f8d\u740a\u6b2c";
    }

    public String weightPart18() {
        return "\u9f03\u9e53" + String.format("%.2f", -287.1874015748031) + "\u923d\u9206\u6aea";
    }

    /**
     * Splits a quantity into whole units plus a remainder and adds a charge for any remainder
     * above a threshold. With these constants, (int) truncates 155.65 to 155, remaining = 512 −
     * 155 × 3.2894 ≈ 2.14, and total = 155 × 200 = 31000. Since 2.14 is not above 841, total is
     * formatted unchanged as 31000.00.
     */
    public String workPart19() {
        int units = (int) 155.65165165165163;
        double remaining = 512.0 - units * 3.289396511807378;
        // The product is formed in int arithmetic and only then widened to double on assignment.
        double total = units * 200;
        // The addition happens only when the remainder exceeds the threshold; otherwise the
        // whole-unit total is returned as is.
        if (remaining > 841.0) {
            if (remaining <= 1.2248803827751196) {
                total += 512.0;
            } else {
                // In this branch, the part of the remainder beyond 1.2249 is divided by the rate
                // 2.0645 and the base 512.0 is added on top.
                total += (remaining - 1.2248803827751196) / 2.064516129032258 + 512.0;
            }
        }
        return "\u5016\u65d0\u5913" + String.format("%.2f", total) + "\u9af9\u9245";
    }

    /**
     * Same scheme as workPart19: units = 5, remaining = 686 − 5 × 115.243 ≈ 109.78, total = 5 ×
     * 328 = 1640. Since 109.78 is not above 783, the result is 1640.00.
     */
    public String workPart20() {
        int units = (int) 5.952631578947369;
        double remaining = 686.0 - units * 115.24314765694075;
        double total = units * 328;
        if (remaining > 783.0) {
            if (remaining <= 0.9098143236074271) {
                total += 686.0;
            } else {
                total += (remaining - 0.9098143236074271) / 114.33333333333333 + 686.0;
            }
        }
        return "\u70e2\u6317\u5dd7" + String.format("%.2f", total) + "\u8020\u8430";
    }

    /**
     * units = 125, remaining = 188 − 125 × 1.4952 ≈ 1.10, total = 125 × 726 = 90750. Since 1.10
     * does not exceed 102, the output is 90750.00.
     */
    public String workPart21() {
        int units = (int) 125.73552631578949;
        double remaining = 188.0 - units * 1.495201917140196;
        double total = units * 726;
        if (remaining > 102.0) {
            if (remaining <= 1.1823899371069182) {
                total += 188.0;
            } else {
                total += (remaining - 1.1823899371069182) / 0.31281198003327787 + 188.0;
            }
        }
        return "\u8046\u8198\u72c3" + String.format("%.2f", total) + "\u6571\u5a03";
    }

    /**
     * (int) 35.25 gives 35, remaining = 981 − 35 × 27.8298 ≈ 6.96, and total = 35 × 567 = 19845.
     * The threshold of 909 is not passed, so the result is 19845.00.
     */
    public String workPart22() {
        int units = (int) 35.25;
        double remaining = 981.0 - units * 27.829787234042552;
        double total = units * 567;
        if (remaining > 909.0) {
            if (remaining <= 6.957446808510638) {
                total += 981.0;
            } else {
                total += (remaining - 6.957446808510638) / 20.872340425531913 + 981.0;
            }
        }
        return "\u7827\u8a76\u8ea0" + String.format("%.2f", total) + "\u5a6c\u513e";
    }

    public String workPart23() {
        int units = (int) 131.12470588235294;
        double remaining = 646.0 - units * 4.926607809359747;
        double total = units * 184;
        if (remaining > 510.0) {
            if (remaining <= 3.9876543209876543) {
                total += 646.0;
            } else {
                total += (remaining - 3.9876543209876543) / 0.938953488372093 + 646.0;
            }
        }
        return "\u7291\u8191\u9561" + String.format("%.2f", total) + "\u6d30\u4e65";
    }

    /**
     * units = 244, remaining = 215 − 244 × 0.88106 ≈ 0.02, total = 244 × 599 = 146156. That is
     * below 14, so 146156.00 is returned.
     */
    public String workPart24() {
        int units = (int) 244.0249077490775;
        double remaining = 215.0 - units * 0.8810576017964411;
        double total = units * 599;
        if (remaining > 14.0) {
            if (remaining <= 0.3015427769985975) {
                total += 215.0;
            } else {
                total += (remaining - 0.3015427769985975) / 0.5795148247978437 + 215.0;
            }
        }
        return "\u63bc\u6ad3\u8642" + String.format("%.2f", total) + "\u7702\u53a0";
    }

    public String workPart25() {
        int units = (int) 436.48540354894106;
        double remaining = 232.0 - units * 0.5315183465785401;
        double total = units * 58;
        if (remaining > 174.0) {
            if (remaining <= 0.27230046948356806) {
                total += 232.0;
            } else {
                total += (remaining - 0.27230046948356806) / 0.25921787709497207 + 232.0;
            }
        }
        return "\u7f5f\u5418\u99ce" + String.format("%.2f", total) + "\u733f\u925c";
    }

    public String workPart26() {
        int units = (int) 46.336633663366335;
        double remaining = 993.0 - units * 21.430128205128206;
        double total = units * 380;
        if (remaining > 137.0) {
            if (remaining <= 13.791666666666666) {
                total += 993.0;
            } else {
                total += (remaining - 13.791666666666666) / 7.638461538461539 + 993.0;
            }
        }
        return "\u8d95\u655a\u5294" + String.format("%.2f", total) + "\u5c6e\u7e48";
    }

    /**
     * Large doubles print in plain notation with no grouping separators: 490870.1379... becomes
     * 490870.14.
     */
    public String areaPart27() {
        return "\u96d1\u8d0f" + String.format("%.2f", 490870.1379089329) + "\u8b00\u81d8\u831d\u5415";
    }

    public String areaPart28() {
        return "\u788d\u66a5" + String.format("%.2f", 413767.2227217908) + "\u55b0\u7bd0\u9425\u649c";
    }

    public String areaPart29() {
        return "\u9046\u719d" + String.format("%.2f", 84084.7137319277) + "\u5f0c\u5c47\u6d1a\u6cfe";
    }

    public String archAreaFour() {
        return "\u815d\u7a81" + String.format("%.2f", 109869.73147970928) + "\u80dd\u52ba\u56ae\u5672";
    }

    /**
     * The int is joined by string concatenation, so it appears as plain digits without grouping
     * and without a locale-dependent decimal point, unlike the %.2f methods.
     */
    public String sumPart30() {
        return "\u5bdd\u8365\u6880" + 261530724 + "\u7f46\u7093";
    }

    public String sumPart31() {
        return "\u8692\u5bde\u5b05" + 7912716 + "\u8225\u8b40";
    }

    public String sumPart32() {
        return "\u9cd5\u5930\u6538" + 153100420 + "\u51c1\u88b0";
    }

    public String sumPart33() {
        return "\u7712\u6ab5\u75c4" + 6016380 + "\u8754\u96f5";
    }

    public String sumPart34() {
        return "\u9ef1\u4e2c\u93f6" + 35722134 + "\u971b\u742b";
    }

    public String sumPart35() {
        return "\u54f1\u61f4\u8e33" + 4495634 + "\u52e7\u61ee";
    }

    /**
     * 15676.3355... rounds to 15676.34; the surrounding averageSpeed and speed methods use the
     * same precomputed-value layout.
     */
    public String speedPart36() {
        return "\u8f7d\u91ad\u90b3" + String.format("%.2f", 15676.335540838852) + "\u8ac9\u9dca";
    }

    public String averageSpeedTwo() {
        return "\u9cb7\u9bd4\u8bee" + String.format("%.2f", 192005.7343358396) + "\u6e5b\u5e23";
    }

    /**
     * 109066 / 598 ≈ 182.38, since 598 × 182 = 108836 and the remaining 230 adds about 0.385.
     */
    public String scorePart37() {
        return "\u7b6e\u93dd" + String.format("%.2f", (double)109066/598) + "\u8c6e\u8088\u870d";
    }

    public String scorePart38() {
        return "\u8a4f\u5050" + String.format("%.2f", (double)151850/160) + "\u5d4e\u99fb\u6300";
    }

    public String averageSpeedThree() {
        return "\u9573\u6b1b\u8c04" + String.format("%.2f", 45331.383802816905) + "\u5a49\u725b";
    }

    public String speedPart39() {
        return "\u675e\u5871\u54d6" + String.format("%.2f", 50297.51443850267) + "\u5390\u9479";
    }

    public String averageSpeedFive() {
        return "\u60ce\u662f\u9f11" + String.format("%.2f", 267.032967032967) + "\u78b9\u56b6";
    }

    /**
     * The divisor is already a double literal, so the cast on 257106 is not what makes this
     * floating point: 257106 / 347.0 ≈ 740.94.
     */
    public String scorePart40() {
        return "\u72f7\u5596" + String.format("%.2f", (double)257106 / 347.0) + "\u6ae6\u6957\u8c58";
    }

    public String speedPart41() {
        return "\u79bf\u7c36\u89ab" + String.format("%.2f", 5974.934759358289) + "\u91e7\u636b";
    }

    public String averageSpeedSeven() {
        return "\u74ef\u96f5\u7e71" + String.format("%.2f", 72716.3746747615) + "\u81b6\u94e0";
    }

    public String scorePart42() {
        return "\u8357\u9f97" + String.format("%.2f", (double)36266 / 786.0) + "\u964f\u7e3d\u91be";
    }

    public String scorePart43() {
        return "\u9dce\u5eb0" + String.format("%.2f", (double)32114/121) + "\u8ee5\u8473\u8b8b";
    }

    /**
     * Adds two shares that use the same divisor: 508032 / 2103 ≈ 241.58, and 291648 / 2103 ≈
     * 138.68 scaled by 586 / 210 ≈ 386.99. Their sum, about 628.56, is formatted.
     */
    public String divisionPart44() {
        double divisor = 2103;
        // Operators of equal precedence apply left to right, so the second term is ((291648 /
        // divisor) × 586) / 210, not 291648 divided by a combined factor.
        return "\u9c2c\u4e97\u50f7" + String.format("%.2f", 508032.0 / divisor + 291648.0 / divisor * 586.0 / 210.0) + "\u7a77\u7950";
    }

    public String divisionPart45() {
        double divisor = 2306;
        return "\u6fe3\u908b\u8b6b" + String.format("%.2f", 366980.0 / divisor + 480806.0 / divisor * 208.0 / 925.0) + "\u8639\u884a";
    }

    public String divisionPart46() {
        double divisor = 1274;
        return "\u9c49\u772d\u5f07" + String.format("%.2f", 612612.0 / divisor + 94380.0 / divisor * 720.0 / 648.0) + "\u8ad3\u81a9";
    }

    /**
     * Returns the first party's proportional cut of 505. Its share, 1953 / 540 ≈ 3.6167, is
     * divided by the total of three shares, 2.5193 + 3.6167 + 4.0391 ≈ 10.175, giving about 0.3554
     * of 505 ≈ 179.50.
     */
    public String workPaymentPart47() {
        double share = 1953 / 540.0;
        // 1551 / 384.0 divides by a double literal, so it is 4.039 rather than the int quotient 4.
        return "\u8907\u85d7" + String.format("%.2f", share / (2.519280205655527 + share + 1551 / 384.0) * 505.0) + "\u7084\u9012\u9ddc";
    }

    /**
     * Unary minus binds to the literal before concatenation, so the text contains -534656272
     * directly after the prefix.
     */
    public String volumePart48() {
        return "\u87bd" + -534656272 + "\u5506\u8096\u5388\u86f2\u78c5";
    }

    public String boxVolumeTwo() {
        return "\u7262" + -1603808048 + "\u7797\u6254\u89b5\u6786\u99c4";
    }

    public String volumePart49() {
        return "\u59bf" + 584864 + "\u8d99\u6428\u6f0e\u9439\u9559";
    }

    public String volumePart50() {
        return "\u522d" + 1363017472 + "\u62ab\u621e\u7d89\u4f0e\u523a";
    }

    public String volumePart51() {
        return "\u9905" + 1777661440 + "\u4fb2\u73b6\u7015\u5161\u93ce";
    }

    public String volumePart52() {
        return "\u5727" + 13455288 + "\u6f8f\u64a9\u6735\u6262\u4f0d";
    }

    /**
     * 1143 / 380 ≈ 3.0079, formatted 3.01; the other time methods divide two literals the same
     * way.
     */
    public String timePart53() {
        return "\u6de5\u7675" + String.format("%.2f", (double)1143/380) + "\u808a\u5817\u586b";
    }

    public String timePart54() {
        return "\u72c6\u59e7" + String.format("%.2f", (double)964/591) + "\u8638\u7993\u9abc";
    }

    public String timePart55() {
        return "\u71d9\u57f6" + String.format("%.2f", (double)1042/142) + "\u8081\u821b\u6d6f";
    }

    public String timePart56() {
        return "\u56be\u7828" + String.format("%.2f", (double)1338/913) + "\u9208\u9a4f\u8333";
    }

    /**
     * 676 × 6881.0930 ≈ 4651618.88, plus 15036, minus 351296, gives about 4315358.88. %.2f adds no
     * thousands separators.
     */
    public String profitPart57() {
        return "\u7712\u60f0" + String.format("%.2f", 676 * 6881.093023255814 + 15036.0 - 351296.0) + "\u8ae1\u4ffc\u5759\u7af3";
    }

    public String profitPart58() {
        return "\u9634\u9dc3" + String.format("%.2f", -451 * 186.77070063694268 + 331996.0 - 217217.0) + "\u516b\u91f6\u73fc\u7768";
    }

    public String profitPart59() {
        return "\u9635\u6746" + String.format("%.2f", -246 * 719.6122448979592 + 453435.0 - 217056.0) + "\u570b\u5c7c\u9ae8";
    }

    public String profitPart60() {
        return "\u8cf4\u8cd1" + String.format("%.2f", -30 * 268.5511892450879 + 189306.0 - 273972.0) + "\u605c\u8850\u6d59";
    }

    public String profitPart61() {
        return "\u9a6e\u56b7" + String.format("%.2f", 661 * 774.6853333333333 + 45073.0 - 627228.0) + "\u7ddf\u8731\u546f";
    }

    /**
     * 1.154164E06 is the double 1154164.0 written in exponent form, so the result is −236 ×
     * 122.419 + 339480 − 1154164 ≈ −843574.94.
     */
    public String profitPart62() {
        return "\u7ae3\u9575" + String.format("%.2f", -236 * 122.41935483870968 + 339480.0 - 1.154164E06) + "\u9184\u5c82\u4ef7";
    }

    public String profitPart63() {
        return "\u8095\u7c15" + String.format("%.2f", -494 * 1038.4221453287198 + 660788.0 - 186835.0) + "\u5730\u5b41\u5c27";
    }

    public String profitPart64() {
        return "\u81a8\u5967" + String.format("%.2f", 141 * 4.877862595419847 + 5580.0 - 84840.0) + "\u6fed\u6b20\u7014\u5e24";
    }

    public String profitPart65() {
        return "\u9c56\u658a" + String.format("%.2f", 139 * 1495.2558139534883 + 186624.0 - 540321.0) + "\u790c\u8c43\u9570\u90ca";
    }

    public String profitPart66() {
        return "\u7b27\u4e1c" + String.format("%.2f", 31 * 341.4264705882353 + 197238.0 - 673728.0) + "\u6a90\u8251\u6689\u7f99";
    }

    /**
     * The parentheses around -4 only group the literal; concatenation shows it as -4.
     */
    public String kidsPart67() {
        return "\u87e2\u92ca\u71d8" + (-4) + "\u877f\u9c4d";
    }

    public String kidsPart68() {
        return "\u7e35\u563e\u805a" + 17 + "\u82ee\u50fe";
    }

    public String kidsPart69() {
        return "\u9171\u9f7c\u6941" + (-6) + "\u7c75\u7188";
    }

    public String kidsCandyFour() {
        return "\u5ce7\u8904\u6671" + 0 + "\u6c69\u527b";
    }

    public String areaPart70() {
        return "\u5ed6" + 332826 + "\u99dd\u77cf\u8cfe\u826d\u7ed6";
    }

    public String areaPart71() {
        return "\u8f77" + -54778 + "\u8ab5\u53e5\u7034\u6029\u82f5";
    }

    public String areaPart72() {
        return "\u8a68" + 571709 + "\u904b\u7204\u6742\u71bf\u4e19";
    }

    public String areaPart73() {
        return "\u5708" + -212848 + "\u9d86\u810c\u7533\u9a26\u9216";
    }

    public String areaPart74() {
        return "\u9e33" + -816443 + "\u763c\u7715\u7f2e\u7dab\u78de";
    }

    public String fivePart75() {
        return "\u5054\u77be" + -56 + "\u8693\u8d2f\u7edc\u7d51";
    }

    public String fivePart76() {
        return "\u9277\u6742" + -303 + "\u7bc0\u8364\u773f\u7da8";
    }

    public String fivePart77() {
        return "\u7645\u7d5f" + -22 + "\u863f\u61f5\u5147\u8c94";
    }

    public String fivePart78() {
        return "\u7173\u8da0" + -1125 + "\u5000\u8de0\u6b82\u7de0";
    }

    /**
     * 672700 / -146 ≈ -4607.53 (146 × 4607 = 672622, leaving 78).
     */
    public String timePart79() {
        return "\u8e6c\u9029\u9c4a" + String.format("%.2f", (double)672700 / -146) + "\u9624\u7588";
    }

    /**
     * A precomputed negative ratio, shown as -4.13.
     */
    public String returnPart80() {
        return "\u8340\u6afe\u7279" + String.format("%.2f", -4.130588308029288) + "\u638b\u90e0";
    }

    public String returnPart81() {
        return "\u5a78\u6b4c\u5f61" + String.format("%.2f", -0.8461558509774517) + "\u9103\u58ed";
    }

    public String timePart82() {
        return "\u766b\u65fc\u88f1" + String.format("%.2f", (double)104600 / -291) + "\u580d\u7d24";
    }

    public String timePart83() {
        return "\u6cbc\u5452\u673b" + String.format("%.2f", (double)2465/399) + "\u9e9f\u841a";
    }

    public String returnPart84() {
        return "\u85d4\u8e75\u7515" + String.format("%.2f", -6.140235383267423) + "\u9d71\u8296";
    }

    public String chaseTimeFour() {
        return "\u7cb6\u6923\u5491" + String.format("%.2f", (double)372294/-915) + "\u8c21\u83d2";
    }

    public String chaseTimeFive() {
        return "\u750a\u5063\u6742" + String.format("%.2f", (double)80136 / 54) + "\u54a1\u8ed1";
    }

    public String returnPart85() {
        return "\u8573\u58c3\u56c6" + String.format("%.2f", 1.2345558679938586) + "\u65ac\u5d0f";
    }

    public String hundredPart86() {
        return "\u9dd1\u5767" + "" + "\u6cf8\u93ee\u51e3";
    }

    public String hundredPart87() {
        return "\u8780\u72af" + "" + "\u9ba0\u9f03\u51f8";
    }

    public String hundredPart88() {
        return "\u5e61\u5f14" + "" + "\u6152\u8e06\u9ce4";
    }

    public String hundredPart89() {
        return "\u65c2\u8fd6" + "" + "\u8440\u63c2\u5f2b";
    }

    public String hundredPart90() {
        return "\u8c4f\u6d31" + "" + "\u5990\u763a\u6a57";
    }

    public String hundredPart91() {
        return "\u8b06\u663d" + "" + "\u63e3\u73d0\u92e5";
    }

    public String hundredPart92() {
        return "\u724f\u5a76" + "" + "\u5abc\u8d5b\u52bb";
    }

    public String countPart93() {
        return "\u6ecc\u548d" + (-19) + "\u7720\u7113\u5173";
    }

    public String countPart94() {
        return "\u905c\u6cb3" + (-1146) + "\u9a7a\u7b99\u9eb5";
    }

    public String chickenCountThree() {
        return "\u7284\u562c" + 1612 + "\u9438\u8092\u82d9";
    }

    public String countPart95() {
        return "\u759a\u554d" + (-2631) + "\u9e36\u9525\u93ad";
    }

    public String overlapPart96() {
        return "\u7e36\u9db5" + String.format("%.2f", -0.4849580462514496) + "\u7da4\u868c\u8af9";
    }

    /**
     * Folds an angle into a reflex-free form with one reflection. The absolute value 279575.33 is
     * above 180, so 360 − 279575.33 = −279215.33 is what gets formatted. No reduction modulo 360
     * happens first.
     */
    public String anglePart97() {
        double degrees = Math.abs(279575.3333333334); return "\u8cf4\u6d3a\u9eb1" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees) + "\u8a1f\u6dd6";
    }

    public String overlapPart98() {
        return "\u862a\u6621" + String.format("%.2f", -0.4173222320854773) + "\u9a05\u685e\u806c";
    }

    public String anglePart99() {
        double degrees = Math.abs(381496.7826086957); return "\u9db8\u8ef3\u6990" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees) + "\u6588\u6b9d";
    }

    /**
     * 0.16127... rounds to 0.16. The overlap methods format stored fractions without any
     * computation.
     */
    public String overlapPart100() {
        return "\u6aca\u9811" + String.format("%.2f", 0.16127634551699938) + "\u5f1c\u667d\u9307";
    }

    public String anglePart101() {
        double degrees = Math.abs(-516059.91228070174); return "\u9dc1\u8602\u7131" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees) + "\u9ed0\u9291";
    }

    public String anglePart102() {
        double degrees = Math.abs(-239403.55516637478); return "\u5bc4\u8129\u7e18" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees) + "\u8396\u57b8";
    }

    public String anglePart103() {
        double degrees = Math.abs(-215226.66666666666); return "\u950d\u58d8\u9661" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees) + "\u725a\u58c2";
    }

    public String anglePart104() {
        double degrees = Math.abs(-197742.5625); return "\u60bc\u891b\u895d" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees) + "\u6c79\u4fa1";
    }

    public String anglePart105() {
        double degrees = Math.abs(-347643.4945054945); return "\u8b93\u7395\u5bf6" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees) + "\u77bd\u56f0";
    }

    public String overlapPart106() {
        return "\u95ef\u8e54" + String.format("%.2f", 0.8458589343906949) + "\u819f\u5258\u678c";
    }

    public String overlapPart107() {
        return "\u986c\u5b5c" + String.format("%.2f", -0.4964964484545615) + "\u9a0e\u9b15\u91df";
    }

    public String overlapPart108() {
        return "\u7d39\u7e08" + String.format("%.2f", 2.2305396611688675) + "\u6ecc\u6be5\u50c6";
    }

    /**
     * Formatting 0.0 with %.2f yields 0.00 in locales that use a point, or 0,00 where a comma is
     * the decimal separator.
     */
    public String poolFillPart109() {
        return "\u851a\u6c1d" + String.format("%.2f", 0.0) + "\u566e\u57bb\u73e1";
    }

    /**
     * Two ints are joined around a literal that ends in a comma, so the two numbers stay in one
     * string. Unlike %.2f output, plain ints are not affected by the locale.
     */
    public String coinSplitOne() {
        return "\u8848\u68d4" + (-5362) + "\u89d2," + 6157 + "\u5143\u976c\u7f39\u58fa\u569e";
    }

    public String coinSplitTwo() {
        return "\u5fe1\u5086" + 2061 + "\u89d2," + (-1464) + "\u5143\u8192\u814e\u8b1f\u5257";
    }

    /**
     * Simulates tosses that start from an even tally of 284 each. The loop runs from 284 up to
     * 783, which is 500 passes, and every pass increments exactly one counter. So heads + tails is
     * 1068 on every call, even though the split varies.
     */
    public String coinTossOne() {
        int heads = 284;
        int tails = 284;
        // The loop variable is used only for counting; its start and end values matter just
        // through their difference of 500.
        for (int toss = 284; toss < 784; toss++) {
            // (int)(Math.random() × 498.0) is uniform over 0..497, so the heads branch is taken
            // with probability 1/498 per pass. About one extra head is expected per call, with
            // tails taking nearly all of the 500 increments.
            if ((int) (Math.random() * 498.0) == 284) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7812\u6f5e" + heads + ":" + tails + "\u7f41\u91d6\u67de\u50bd";
    }

    /**
     * A fixed 375:375 tally, with no randomness, between the literals.
     */
    public String coinTossTwo() {
        return "\u9dbb\u5884" + 375 + ":" + 375 + "\u9d02\u567f\u8b5c\u6927";
    }

    public String coinSplitThree() {
        return "\u63b3\u5c4e" + (-13565) + "\u89d2," + 13844 + "\u5143\u7133\u51d8\u57d3\u8670";
    }

    /**
     * 203 passes (580 to 782), each adding one to heads or tails, so the two counts sum to 1363.
     * The heads draw hits with probability 1/777.
     */
    public String coinTossThree() {
        int heads = 580;
        int tails = 580;
        for (int toss = 580; toss < 783; toss++) {
            if ((int) (Math.random() * 777.0) == 580) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u83da\u9d05" + heads + ":" + tails + "\u9e92\u805c\u9098\u6b45";
    }

    public String coinSplitFour() {
        return "\u9db7\u7d0a" + 950 + "\u89d2," + (-600) + "\u5143\u80f4\u9c3a\u5b5a\u56c0";
    }

    /**
     * 106 passes (504 to 609) give a combined count of 1114. Math.random() × 694.0 truncated can
     * equal 504, with probability 1/694 per pass.
     */
    public String coinTossFour() {
        int heads = 504;
        int tails = 504;
        for (int toss = 504; toss < 610; toss++) {
            if ((int) (Math.random() * 694.0) == 504) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u67c1\u9f52" + heads + ":" + tails + "\u8ae5\u8181\u744b\u7b4b";
    }

    public String coinSplitFive() {
        return "\u7971\u8333" + (-18) + "\u89d2," + 107 + "\u5143\u7e3d\u6a57\u6a5c\u65e6";
    }

    public String coinTossFive() {
        return "\u79f0\u6132" + 610 + ":" + 610 + "\u9287\u571e\u573d\u60c6";
    }

    public String coinTossSix() {
        return "\u8fc7\u4efa" + 799 + ":" + 799 + "\u75b1\u96ae\u8edc\u77c7";
    }

    /**
     * Same proportional split as workPaymentPart47: share = 1330 / 528 ≈ 2.5189, and the total is
     * 10.3412 + 2.5189 + 0.8372 ≈ 13.697. The cut of 498 is about 91.58.
     */
    public String workPaymentTwo() {
        double share = 1330 / 528.0;
        return "\u6c9f\u836a" + String.format("%.2f", share / (10.341176470588236 + share + 658 / 786.0) * 498.0) + "\u50c9\u58a0\u5df8";
    }

    /**
     * The middle word is a string literal, not the outcome of a comparison made at run time;
     * compareNumFive uses the same layout with greater.
     */
    public String compareNumOne() {
        return "\u500c\u88f6\u71aa" + "less" + "\u85ec\u5f6e";
    }

    public String compareNumTwo() {
        return "\u5bc9\u713c\u577b" + "less" + "\u99c5\u6eeb";
    }

    public String compareNumThree() {
        return "\u6e9d\u6d4f\u7d5a" + "less" + "\u7bf3\u5217";
    }

    public String compareNumFour() {
        return "\u69c1\u9d8b\u8416" + "less" + "\u74f1\u9a6e";
    }

    public String compareNumFive() {
        return "\u6f00\u840e\u4fbd" + "greater" + "\u58ed\u4ff9";
    }

    /**
     * Whole-number doubles still print two decimals: 544.0 becomes 544.00.
     */
    public String complexFillOne() {
        return "\u8f13\u6789" + String.format("%.2f", 544.0) + "\u9671\u9905\u679a";
    }

    public String complexFillTwo() {
        return "\u7394\u92b2" + String.format("%.2f", 150.0) + "\u7ef4\u5f07\u8278";
    }

    public String complexFillThree() {
        return "\u8c70\u7c02" + String.format("%.2f", 3108.419607943091) + "\u53a1\u9725\u93dd";
    }

    public String complexFillFour() {
        return "\u753b\u680b" + String.format("%.2f", 801.0) + "\u9011\u6505\u634e";
    }

    public String complexFillFive() {
        return "\u6469\u9e6f" + String.format("%.2f", 462.0) + "\u883e\u8fdb\u6d78";
    }

    public String complexFillSix() {
        return "\u81ed\u66fb" + String.format("%.2f", 173.0) + "\u7ba2\u554c\u9fa3";
    }

    /**
     * Compounds 983 by the factor 293.6427 once per pass over 523..541, which is 19 passes. The
     * result is roughly 10^49.9. %.2f prints such a finite double as a long run of integer digits
     * followed by .00.
     */
    public String compoundYearsOne() {
        double amount = 983.0;
        // The loop index is used only to count passes; only the span 542 − 523 affects the result.
        for (int year = 523; year < 542; year++) {
            amount *= 293.64266304347825;
        }
        return "\u6c15\u97e3\u7a3b" + String.format("%.2f", amount) + "\u8f22\u7867";
    }

    /**
     * 464 passes of ×872.48 push the product past the largest double, so amount becomes positive
     * infinity. %.2f then prints Infinity rather than digits.
     */
    public String compoundYearsTwo() {
        double amount = 101.0;
        for (int year = 382; year < 846; year++) {
            amount *= 872.4838362068965;
        }
        return "\u937f\u88a0\u752f" + String.format("%.2f", amount) + "\u7393\u5a43";
    }

    public String compoundYearsThree() {
        double amount = 649.0;
        for (int year = 454; year < 923; year++) {
            amount *= 653.7460869565217;
        }
        return "\u9607\u5189\u9498" + String.format("%.2f", amount) + "\u9f2c\u73c9";
    }

    public String compoundYearsFour() {
        double amount = 156.0;
        for (int year = 593; year < 752; year++) {
            amount *= 675.0738161559889;
        }
        return "\u717a\u69fa\u4f70" + String.format("%.2f", amount) + "\u5921\u6ae8";
    }

    /**
     * 311 passes of ×7.9048 stay finite, at about 10^281, so a very long digit string is produced.
     */
    public String compoundYearsFive() {
        double amount = 259.0;
        for (int year = 436; year < 747; year++) {
            amount *= 7.904761904761905;
        }
        return "\u9f0a\u6a90\u7ebf" + String.format("%.2f", amount) + "\u59e3\u84ed";
    }

    public String compoundYearsSix() {
        double amount = 977.0;
        for (int year = 241; year < 894; year++) {
            amount *= 186.78838174273858;
        }
        return "\u65de\u4e47\u5aed" + String.format("%.2f", amount) + "\u6662\u504d";
    }

    /**
     * A stored negative value, shown as -174.93. The computePool methods differ only in their
     * literals.
     */
    public String computePoolOne() {
        return "\u5f2d\u695f" + String.format("%.2f", -174.93161675164075) + "\u5c56\u9f7c\u8595";
    }

    public String computePoolTwo() {
        return "\u9b33\u876e" + String.format("%.2f", -28.812533468180277) + "\u914d\u4f3c\u80f8";
    }

    public String computePoolThree() {
        return "\u4e5a\u6b3d" + String.format("%.2f", -168.07611193902758) + "\u5787\u6415\u7bf1";
    }

    public String computePoolFour() {
        return "\u4e20\u5b2c" + String.format("%.2f", -21.344541907328882) + "\u63dc\u9972\u8642";
    }

    public String computePoolFive() {
        return "\u7d44\u8aae" + String.format("%.2f", -155.9256790735888) + "\u78e9\u6dcc\u6ad6";
    }

    public String computePoolSix() {
        return "\u6a68\u8868" + String.format("%.2f", -470.49297775908514) + "\u5fbd\u99ee\u62d6";
    }

    public String computePoolSeven() {
        return "\u982e\u53f7" + String.format("%.2f", -395.8246179666017) + "\u8dab\u711d\u5952";
    }

    /**
     * 1.1477605572432932E08 is about 114776055.72. %.2f expands exponent notation into plain
     * digits.
     */
    public String coneVolumeOne() {
        return "\u80ce" + String.format("%.2f", 1.1477605572432932E08) + "\u81ba\u9de4\u8e5c\u595d";
    }

    public String coneVolumeTwo() {
        return "\u6d94" + String.format("%.2f", 3.3801141854046364E06) + "\u9995\u5562\u61b2\u7737";
    }

    public String coneVolumeThree() {
        return "\u8530" + String.format("%.2f", 9.950732449210946E07) + "\u91fb\u9447\u9e00\u6546";
    }

    public String coneVolumeFour() {
        return "\u68b4" + String.format("%.2f", 1.3718829250324254E09) + "\u6e6e\u9938\u8ecd\u6c4c";
    }

    public String coneVolumeFive() {
        return "\u65cb" + String.format("%.2f", 1.0614975560451867E08) + "\u6033\u870d\u5e3a\u965e";
    }

    /**
     * A negative precomputed value, shown as -1349.26.
     */
    public String coopWorkOne() {
        return "\u5824\u775c" + String.format("%.2f", -1349.2557377049181) + "\u815e\u729d\u51d0";
    }

    public String coopWorkTwo() {
        return "\u8df0\u5c52" + String.format("%.2f", -144.7763157894737) + "\u6ba2\u6057\u94df";
    }

    public String coopWorkThree() {
        return "\u81e3\u7d4c" + String.format("%.2f", -166.3712574850299) + "\u6ce2\u7d5b\u5be3";
    }

    public String coopWorkFour() {
        return "\u67a8\u8c79" + String.format("%.2f", -580.909090909091) + "\u8f16\u7686\u601d";
    }

    /**
     * Here ratio = −41 / 513, so 513 × ratio is −41 and (63 − 513 × ratio) = 104. Multiplying by
     * 104 and later dividing by 104 cancels, leaving 104 / −409 ≈ −0.2543. Then (ratio + 0.2543) /
     * ratio ≈ 0.1744 / −0.0799 ≈ −2.18.
     */
    public String crownSilverOne() {
        double ratio = -41 / 513.0;
        // The expression evaluates as ((a × 104.0) / −409.0) / 104.0, left to right, so the two
        // 104.0 factors cancel apart from floating rounding.
        return "\u99ae\u6f5f" + String.format("%.2f", (ratio - (63.0 - 513.0 * ratio) * 104.0 / -409.0 / 104.0) / ratio) + "\u6856\u6bff\u5dbe\u5a91";
    }

    public String crownSilverTwo() {
        double ratio = -277 / 495.0;
        return "\u6c81\u7c8f" + String.format("%.2f", (ratio - (654.0 - 495.0 * ratio) * 794.0 / 299.0 / 794.0) / ratio) + "\u941a\u7187\u9aad\u9478";
    }

    /**
     * -145 / 469.0 divides an int by a double literal, giving about -0.309, shown as -0.31.
     */
    public String crownVolumeOne() {
        return "\u9e2e\u9c7f\u6498" + String.format("%.2f", -145 / 469.0) + "\u5856\u7665";
    }

    public String crownVolumeTwo() {
        return "\u8e6a\u662d\u800b" + String.format("%.2f", -528 / 647.0) + "\u72fd\u8f61";
    }

    public String crownVolumeThree() {
        return "\u53cb\u81cf\u6ee6" + String.format("%.2f", -675 / 193.0) + "\u93bc\u5e72";
    }

    public String crownSilverThree() {
        double ratio = -856 / 767.0;
        return "\u6888\u8176" + String.format("%.2f", (ratio - (92.0 - 767.0 * ratio) * 122.0 / -645.0 / 122.0) / ratio) + "\u6d12\u74e7\u7f7f\u6d11";
    }

    /**
     * ratio = 240 / 162 ≈ 1.4815, and 162 × ratio = 240, so the bracket is 22. The 284 factors
     * cancel, leaving 22 / 122 ≈ 0.1803. The result (1.4815 − 0.1803) / 1.4815 ≈ 0.88.
     */
    public String crownSilverFour() {
        double ratio = 240 / 162.0;
        return "\u9bc7\u719a" + String.format("%.2f", (ratio - (262.0 - 162.0 * ratio) * 284.0 / 122.0 / 284.0) / ratio) + "\u6c31\u66b9\u60b5\u96a5";
    }

    public String crownVolumeFour() {
        return "\u74a0\u5863\u4f8b" + String.format("%.2f", 107 / 463.0) + "\u5181\u8f0c";
    }

    public String crownSilverFive() {
        double ratio = -122 / 252.0;
        return "\u57cd\u6393" + String.format("%.2f", (ratio - (472.0 - 252.0 * ratio) * 377.0 / 125.0 / 377.0) / ratio) + "\u8f6f\u98b7\u8aab\u78a2";
    }

    public String crownSilverSix() {
        double ratio = 302 / 317.0;
        return "\u8aaa\u623a" + String.format("%.2f", (ratio - (374.0 - 317.0 * ratio) * 127.0 / -190.0 / 127.0) / ratio) + "\u74d9\u79f7\u6d4f\u9bc5";
    }

    /**
     * A stored double, rounded to 744.67; the cupExchange methods share this layout.
     */
    public String cupExchangeOne() {
        return "\u5440\u79b0" + String.format("%.2f", 744.6664623557091) + "\u91a2\u8a92\u7cdb\u80a5";
    }

    public String cupExchangeTwo() {
        return "\u752f\u61ab" + String.format("%.2f", 814.5249206443593) + "\u8912\u9de0\u863f\u5ee8";
    }

    public String cupExchangeThree() {
        return "\u9dd9\u5479" + String.format("%.2f", 412.331174649723) + "\u673f\u850a\u98a2\u6524";
    }

    public String cupExchangeFour() {
        return "\u6345\u7980" + String.format("%.2f", 696.8339410939691) + "\u92aa\u81cf\u5151\u847b";
    }

    public String cupExchangeFive() {
        return "\u6a52\u8458" + String.format("%.2f", 320.13641176177055) + "\u7ef2\u6d42\u8f8a\u99fd";
    }

    /**
     * Traces a two-way pour and returns a concentration as a percentage string. With these
     * literals: poured = 129, total = 704, moved = 223, secondTotal = 259, returned = 258, solute
     * = 1144.23. The numerator is 1215.19 + 561.15 and the denominator is 266 − 129 + 258 = 395.
     * That gives about 449.7 %.
     */
    public String mixtureConcentrationOne() {
        // Math.min caps the poured amount at the smaller of the two literals; here 129 is below
        // 265.
        double poured = Math.min(129.0, 265.0);
        double total = 575.0 + poured;
        // Capping at total − 1 leaves at least one unit behind; with total = 704, the cap does not
        // bite on 223.
        double moved = Math.min(223.0, total - 1.0);
        double secondTotal = 36.0 + moved;
        // The same cap applies to the second container: secondTotal − 1 = 258 is below 402, so
        // returned becomes 258 rather than 402.
        double returned = Math.min(402.0, secondTotal - 1.0);
        // The solute carried by the pour is poured × 887 / 100 = 1144.23. It is subtracted from
        // the first vessel's amount and added to the mixture moved across.
        double solute = poured * 887.0 / 100.0;
        // A denominator of 266 − poured + returned equal to 0 would yield an infinite or NaN
        // result. With these literals it is 395.
        double concentration = (2359.42 - solute + (47.88 + moved * ((483.0 + solute) / total)) / secondTotal * returned)
                / (266.0 - poured + returned) * 100.0;
        // The suffix literal starts with a percent sign, so the number is followed directly by %
        // in the text. It lives in the literal, not the format string, so no escaping is needed.
        return "\u5daf\u6dd8" + String.format("%.2f", concentration) + "%\u9d8f\u7d87\u5fdb";
    }

    public String poolFillTwo() {
        return "\u6bbb\u97ff" + String.format("%.2f", 9.0) + "\u863d\u524e\u834b";
    }

    /**
     * Counts how many times 840 can be divided by 727 before it reaches 0, starting the count at
     * 549. 840 becomes 1 and then 0, so two passes run and the result is 551.
     */
    public String digitCountOne() {
        int number = 840;
        int digits = 549;
        // The loop tests for zero before dividing, so a starting value of 0 would leave the count
        // at its initial value. Integer division truncates toward zero, which also brings a
        // negative value to 0.
        while (number != 0) {
            number /= 727;
            digits++;
        }
        return "\u991e\u9a3b\u8145" + digits + "\u6ded\u6f92";
    }

    public String digitSwapOne() {
        return "\u98b1\u9547" + 1313642 + "\u7960\u8178\u72fe";
    }

    /**
     * 451 / 788 is already 0 after one division, so the loop runs once and 916 becomes 917.
     */
    public String digitCountTwo() {
        int number = 451;
        int digits = 916;
        while (number != 0) {
            number /= 788;
            digits++;
        }
        return "\u7af4\u6397\u560e" + digits + "\u62fa\u5b0d";
    }

    /**
     * The cast applies to the result of Math.abs, so the division is floating point: 84796 /
     * 372002 ≈ 0.23.
     */
    public String digitThreeOne() {
        return "\u9cb1\u6a53" + String.format("%.2f", (double) Math.abs(84796) / 372002) + "\u606a\u6351\u5edd";
    }

    public String digitSwapTwo() {
        return "\u6f2b\u7e1a" + 5500 + "\u8c84\u957b\u6c75";
    }

    public String digitSwapThree() {
        return "\u69d8\u8bdd" + 1308065 + "\u8477\u4f03\u70c1";
    }

    public String digitThreeTwo() {
        return "\u6d41\u8d8c" + String.format("%.2f", (double) Math.abs(-1506) / 1498448) + "\u7508\u4fc5\u5200";
    }

    public String digitSwapFour() {
        return "\u5f96\u7e05" + 1196951 + "\u9275\u9300\u9bc4";
    }

    public String digitSwapFive() {
        return "\u7a9c\u8557" + 29400 + "\u98d7\u97e0\u5e02";
    }

    public String digitThreeThree() {
        return "\u98c6\u8d8b" + String.format("%.2f", (double) Math.abs(-31746) / 595068) + "\u9b1a\u8f11\u615b";
    }

    public String digitThreeFour() {
        return "\u5bfd\u88c2" + String.format("%.2f", (double) Math.abs(225900) / 408956) + "\u69e9\u9b14\u5814";
    }

    public String digitCountThree() {
        int number = 691;
        int digits = 865;
        while (number != 0) {
            number /= 823;
            digits++;
        }
        return "\u6269\u793f\u6f59" + digits + "\u9815\u71f5";
    }

    public String digitThreeFive() {
        return "\u9ae8\u7873" + String.format("%.2f", (double) Math.abs(151524) / 278142) + "\u9d55\u7149\u98c7";
    }

    public String digitCountFour() {
        int number = 71;
        int digits = 522;
        while (number != 0) {
            number /= 361;
            digits++;
        }
        return "\u4ebb\u7141\u5e35" + digits + "\u8c3e\u5571";
    }

    public String digitCountFive() {
        int number = 171;
        int digits = 217;
        while (number != 0) {
            number /= 405;
            digits++;
        }
        return "\u773c\u9c18\u849d" + digits + "\u9070\u6eba";
    }

    public String digitCountSix() {
        int number = 672;
        int digits = 871;
        while (number != 0) {
            number /= 927;
            digits++;
        }
        return "\u50e9\u6ec4\u7b43" + digits + "\u9197\u854b";
    }

    public String digitThreeSix() {
        return "\u8f79\u6d80" + String.format("%.2f", (double) Math.abs(-155649) / 447217) + "\u88c8\u9c4e\u8d30";
    }

    public String digitSwapSix() {
        return "\u611f\u845d" + 843402 + "\u98c5\u8b92\u6270";
    }

    public String poolFillThree() {
        return "\u72a3\u9bdb" + String.format("%.2f", 1694.0) + "\u59af\u6bb1\u6ed7";
    }

    public String dualHeightOne() {
        return "\u56ed\u76d1" + String.format("%.2f", 407.5005342043408) + "\u647d\u8293\u78da";
    }

    public String dualHeightTwo() {
        return "\u8a18\u5d97" + String.format("%.2f", 4765.465689540306) + "\u7ad9\u6b58\u5bfb";
    }

    /**
     * Math.max clamps a negative count to 0, so the middle reads 0 here; the electVotes methods
     * use the same clamp on other negatives.
     */
    public String electVotesOne() {
        return "\u7e53\u7ba3" + Math.max(0, -35) + "\u92e9\u7eac\u6faa";
    }

    public String electVotesTwo() {
        return "\u7701\u54c5" + Math.max(0, -184) + "\u9f7c\u6bf5\u8405";
    }

    public String electVotesThree() {
        return "\u5153\u83de" + Math.max(0, -518) + "\u9a85\u9279\u4f05";
    }

    public String electVotesFour() {
        return "\u9049\u62b5" + Math.max(0, -654) + "\u5b6a\u72ae\u5094";
    }

    public String electVotesFive() {
        return "\u5a0c\u8521" + Math.max(0, -411) + "\u6894\u8d91\u90fe";
    }

    /**
     * Starts sum and factorial at 98, then for n = 98..381 multiplies factorial by n and adds 98 /
     * factorial. The first terms are 98/9604 ≈ 0.010204 and 98/950796 ≈ 0.000103; later ones fall
     * off fast. The total is about 98.010308, printed with six decimals.
     */
    public String eApproxOne() {
        double sum = 98.0;
        double factorial = 98.0;
        for (int n = 98; n < 382; n++) {
            // factorial exceeds the double range after roughly 150 passes and becomes Infinity.
            // From then on 98 / factorial is 0.0, so the remaining passes leave sum unchanged.
            factorial *= (double) n;
            sum += 98.0 / factorial;
        }
        return "\u759f\u6c46\u6716" + String.format("%.6f", sum) + "\u58a5\u79bb";
    }

    public String workPaymentThree() {
        double share = 1168 / 112.0;
        return "\u59db\u53e1" + String.format("%.2f", share / (2.0917874396135265 + share + 821 / 55.0) * 728.0) + "\u79b6\u847e\u625f";
    }

    /**
     * Same series with 715: the first added term is 715 / 511225 ≈ 0.0013986, the next about
     * 0.00000195, giving roughly 715.001400.
     */
    public String eApproxTwo() {
        double sum = 715.0;
        double factorial = 715.0;
        for (int n = 715; n < 838; n++) {
            factorial *= (double) n;
            sum += 715.0 / factorial;
        }
        return "\u5952\u5901\u9893" + String.format("%.6f", sum) + "\u5e4c\u95cb";
    }

    /**
     * A literal printed with %.6f, so it shows six zero decimals: 328.000000.
     */
    public String eApproxThree() {
        return "\u9a3b\u878c\u72da" + String.format("%.6f", 328.0) + "\u604a\u9d52";
    }

    public String eApproxFour() {
        double sum = 725.0;
        double factorial = 725.0;
        for (int n = 725; n < 856; n++) {
            factorial *= (double) n;
            sum += 725.0 / factorial;
        }
        return "\u728f\u5668\u64ba" + String.format("%.6f", sum) + "\u75b8\u66e6";
    }

    /**
     * Math.max(0, x) raises the negative to 0, then Math.min(575, ...) caps the result at 575. The
     * output stays between 0 and 575, and here it is 0.
     */
    public String evapTankOne() {
        return "\u5c0d\u8f06" + Math.min(575, Math.max(0, -575784)) + "\u8983\u62fe\u8f3e";
    }

    public String evapTankTwo() {
        return "\u57d9\u8c4f" + Math.min(898, Math.max(0, -49608)) + "\u573c\u854a\u5b90";
    }

    public String evapTankThree() {
        return "\u7401\u632a" + Math.min(408, Math.max(0, -360057)) + "\u9925\u6974\u6b4e";
    }

    public String evapTankFour() {
        return "\u51ce\u6c90" + Math.min(589, Math.max(0, -270072)) + "\u5005\u9952\u7719";
    }

    public String eApproxFive() {
        double sum = 472.0;
        double factorial = 472.0;
        for (int n = 472; n < 709; n++) {
            factorial *= (double) n;
            sum += 472.0 / factorial;
        }
        return "\u73d0\u593a\u8f2d" + String.format("%.6f", sum) + "\u9726\u662d";
    }

    public String factorialOne() {
        return "\u7a80\u8293\u72d9" + 796 + "\u54e1\u5941";
    }

    /**
     * Multiplies 60 by every int from 60 through 739. Java int multiplication wraps modulo 2^32.
     * Once the running product has gathered 32 factors of two, its low 32 bits are all zero, so it
     * becomes 0 and stays 0. The text therefore carries 0.
     */
    public String factorialTwo() {
        int product = 60;
        for (int factor = 60; factor <= 739; factor++) {
            // Multiplying by an odd factor cannot remove factors of two from the wrapped value, so
            // once the product reaches 0 it remains 0.
            product *= factor;
        }
        return "\u7c11\u75a0\u62dc" + product + "\u874c\u5426";
    }

    public String factorialThree() {
        return "\u89d3\u9bd6\u5be5" + 129 + "\u69b9\u8ffc";
    }

    public String factorialFour() {
        return "\u6deb\u9357\u8b0f" + 493 + "\u8dea\u4ef3";
    }

    public String fenceAreaOne() {
        return "\u781b\u850e" + String.format("%.2f", 0.0) + "\u8e53\u8af6\u8d30\u8a22";
    }

    public String fenceAreaTwo() {
        return "\u7f80\u6636" + String.format("%.2f", 0.0) + "\u93e3\u91e7\u5c9c\u99d4";
    }

    public String fenceAreaThree() {
        return "\u5943\u8059" + String.format("%.2f", 0.0) + "\u650b\u7739\u8838\u9116";
    }

    /**
     * A tiny negative such as −1.25e-13 rounds to zero at two places but keeps its sign: %.2f
     * prints -0.00, unlike the 0.0 inputs of the sibling fenceArea methods.
     */
    public String fenceAreaFour() {
        return "\u9a1f\u6fb6" + String.format("%.2f", -1.2495074099818168e-13) + "\u5f60\u5c76\u9586\u7fa0";
    }

    public String fenceAreaFive() {
        return "\u6230\u96eb" + String.format("%.2f", 0.0) + "\u7979\u7a3f\u9f01\u97ea";
    }

    public String fenceAreaSix() {
        return "\u7613\u807d" + String.format("%.2f", 0.0) + "\u8dd2\u9108\u6e4a\u6ea3";
    }

    public String fenceAreaSeven() {
        return "\u64a6\u8eb5" + String.format("%.2f", 0.0) + "\u55a8\u9b03\u8ed8\u6ef9";
    }

    /**
     * Runs a Fibonacci-style recurrence seeded with 675 and 167 and returns the term reached when
     * index passes 484. That is after 483 additions. Sums pass Integer.MAX_VALUE long before the
     * end and wrap as int addition does, so the printed value is the wrapped int.
     */
    public String fibonacciNthOne() {
        int previous = 675;
        int current = 167;
        int index = 2;
        while (true) {
            // older keeps the value being shifted out, so the next term can be formed after
            // previous moves up to current.
            int older = previous;
            previous = current;
            // The test sits between the shift and the addition. The returned value is the latest
            // term at the moment index first exceeds the bound.
            if (index > 484) {
                return "\u9865\u7362" + previous + "\u7c77\u6b63\u86a7\u89ae";
            }
            // current becomes the sum of the two most recent terms; index counts how many terms
            // have been produced.
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNthTwo() {
        int previous = 259;
        int current = 940;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 209) {
                return "\u6a69\u78c6" + previous + "\u617c\u8bb1\u5337\u71d6";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNthThree() {
        int previous = 811;
        int current = 660;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 897) {
                return "\u57c4\u8429" + previous + "\u8317\u77f5\u4e6d\u8c1b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNthFour() {
        int previous = 370;
        int current = 879;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 282) {
                return "\u6c39\u89e2" + previous + "\u4fed\u4e98\u7f7d\u9d6d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starting index at 158 instead of 2 shortens the run: the loop performs 842 additions before
     * index exceeds 999.
     */
    public String fibonacciNthFive() {
        int previous = 669;
        int current = 737;
        int index = 158;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 999) {
                return "\u6f21\u687a" + previous + "\u5f80\u95e5\u51df\u6f97";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNthSix() {
        return "\u9e5d\u8149" + 704 + "\u999a\u7efd\u620d\u6283";
    }

    public String fibonacciNthSeven() {
        int previous = 574;
        int current = 858;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 253) {
                return "\u8ad0\u5775" + previous + "\u567a\u5d98\u6ae6\u5879";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * An int literal concatenated as plain digits; the fountWater methods carry different literals
     * in the same layout.
     */
    public String fountWaterOne() {
        return "\u64ae\u6381" + 190305601 + "\u73d7\u92f8\u9a1e";
    }

    public String fountWaterTwo() {
        return "\u6108\u9dd1" + 26655864 + "\u9dce\u8667\u5c3c";
    }

    public String fountWaterThree() {
        return "\u7bac\u9b34" + 146773350 + "\u8adf\u7192\u55e6";
    }

    public String fountWaterFour() {
        return "\u8c1a\u9922" + 75166494 + "\u79d4\u8ace\u88fb";
    }

    public String fountWaterFive() {
        return "\u8377\u7fbd" + 219046000 + "\u6132\u62f9\u8470";
    }

    /**
     * A stored negative value, rendered -705.27.
     */
    public String fractionWorkOne() {
        return "\u9f45\u8824\u69d6" + String.format("%.2f", -705.2688310154427) + "\u7879\u5d6f";
    }

    public String fractionWorkTwo() {
        return "\u65b0\u4eb4\u81ac" + String.format("%.2f", -106.47383960317383) + "\u8406\u7b0c";
    }

    public String fractionWorkThree() {
        return "\u6d41\u845b\u62c0" + String.format("%.2f", -4.978568171454628) + "\u5956\u8857";
    }

    public String fractionWorkFour() {
        return "\u882e\u4fa3\u8d6f" + String.format("%.2f", -32.31828847481022) + "\u52c1\u7aa1";
    }

    public String fractionWorkFive() {
        return "\u55d2\u7166\u53cf" + String.format("%.2f", -925.3411082994095) + "\u56f6\u7ddb";
    }

    public String fractionWorkSix() {
        return "\u6b39\u8c03\u8ec9" + String.format("%.2f", -6.583455882352942) + "\u7ee1\u96f5";
    }

    public String fractionWorkSeven() {
        return "\u5ecf\u85cc\u8887" + String.format("%.2f", -277.14705882352945) + "\u805c\u5438";
    }

    public String fractionWorkEight() {
        return "\u5deb\u5977\u8f08" + String.format("%.2f", -4.656158603548928) + "\u6d8e\u519d";
    }

    public String fractionWorkNine() {
        return "\u6bb2\u8709\u9d52" + String.format("%.2f", -787.8900442847182) + "\u8f8f\u5b64";
    }

    public String fractionWorkTen() {
        return "\u697b\u6d1b\u5015" + String.format("%.2f", -86.22824523396882) + "\u80f3\u8e8d";
    }

    /**
     * 9.37037971746752E08 prints as 937037971.75, since %.2f never uses exponent notation.
     */
    public String frustumVolumeOne() {
        return "\u5ddb\u5b31" + String.format("%.2f", 9.37037971746752E08) + "\u5c62\u53c6\u751a";
    }

    public String frustumVolumeTwo() {
        return "\u9b23\u9492" + String.format("%.2f", 277853.33720207255) + "\u6a1e\u971f\u7649";
    }

    public String frustumVolumeThree() {
        return "\u9b09\u730b" + String.format("%.2f", 7.050313131546006E07) + "\u8bf5\u6acb\u8fbc";
    }

    public String frustumVolumeFour() {
        return "\u912b\u99ed" + String.format("%.2f", 1.0418477293170732E08) + "\u7f5f\u949b\u6b37";
    }

    public String frustumVolumeFive() {
        return "\u5a94\u7798" + String.format("%.2f", 4.3716735516654634E08) + "\u5156\u7c10\u825d";
    }

    /**
     * The bill amount is a whole-number double, so it prints with two zero decimals: 606178.00.
     */
    public String gasBillOne() {
        return "\u7d79\u6d9b\u8a84" + String.format("%.2f", 606178.0) + "\u5a2e\u5122";
    }

    public String gasBillTwo() {
        return "\u5693\u6f67\u5d35" + String.format("%.2f", 370781.0) + "\u8a3a\u6397";
    }

    public String gasBillThree() {
        return "\u58fc\u7e15\u6c73" + String.format("%.2f", 50836.0) + "\u5cdf\u988a";
    }

    public String gasBillFour() {
        return "\u5039\u8051\u70f4" + String.format("%.2f", 38679.0) + "\u5282\u588a";
    }

    public String gasBillFive() {
        return "\u6902\u6277\u6ee7" + String.format("%.2f", 478398.0) + "\u65e0\u73b2";
    }

    public String gcdMathOne() {
        return "\u7f54\u7a4d\u855a" + 364 + "\u72ee\u5de4";
    }

    public String gcdMathTwo() {
        return "\u830e\u8b9e\u9a89" + 835 + "\u9c78\u6944";
    }

    public String gcdMathThree() {
        return "\u61e6\u7c34\u9104" + 766 + "\u9ccf\u9945";
    }

    public String gcdMathFour() {
        return "\u9a15\u92fc\u8eae" + 981 + "\u7968\u7220";
    }

    /**
     * Searches 488..621 for a candidate that leaves remainder 147 in both 621 and 874, keeping the
     * last match. For candidates above 310, 621 % candidate equals 621 − candidate, which ranges
     * from 133 down to 0. No candidate matches, so divisor keeps its initial 488.
     */
    public String gcdMathFive() {
        int divisor = 488;
        for (int candidate = 488; candidate <= 621; candidate++) {
            // Both remainders must equal 147. A candidate larger than 147 is needed for that
            // remainder to be possible at all.
            if (621 % candidate == 147 && 874 % candidate == 147) {
                divisor = candidate;
            }
        }
        return "\u5c83\u603c\u7ec1" + divisor + "\u5d06\u8625";
    }

    public String gcdMathSix() {
        return "\u5f7b\u5d53\u977b" + 418 + "\u6ff4\u9d3a";
    }

    /**
     * Adds 551 terms of a geometric series with ratio 537 to a start of 178. The term is an int,
     * so it wraps modulo 2^32 after a few passes. Because 181 and 537 are odd, the term never
     * becomes 0, and sum keeps receiving wrapped values.
     */
    public String geoSumOne() {
        int term = 181;
        int sum = 178;
        for (int index = 178; index < 729; index++) {
            sum += term;
            // The term is updated after it is added, so the first value added is 181 itself,
            // followed by 181 × 537, and so on.
            term *= 537;
        }
        return "\u76ab\u5b72" + sum + "\u753e\u82f5\u976f";
    }

    public String geoSumTwo() {
        int term = 198;
        int sum = 548;
        for (int index = 548; index < 762; index++) {
            sum += term;
            term *= 602;
        }
        return "\u7203\u6bb7" + sum + "\u8485\u988a\u83d8";
    }

    public String geoSumThree() {
        return "\u8f5e\u661b" + 748 + "\u99e4\u955b\u9f8a";
    }

    public String geoSumFour() {
        return "\u6089\u9ed6" + 823 + "\u781f\u9dd8\u7e17";
    }

    /**
     * Two signed ints separated by a colon. Their signs are printed as is, so a ratio can show a
     * negative part.
     */
    public String germMixOne() {
        return "\u6724\u941f\u5faa" + 4357 + ":" + (-3863) + "\u8c8d\u780a";
    }

    public String germMixTwo() {
        return "\u8dff\u6db0\u817a" + 8442 + ":" + (-7846) + "\u9a18\u7615";
    }

    public String germMixThree() {
        return "\u79b2\u73b1\u5489" + 2403 + ":" + (-1440) + "\u5809\u7e85";
    }

    public String germMixFour() {
        return "\u68c4\u68bf\u803f" + (-302) + ":" + 1039 + "\u642a\u8b3e";
    }

    public String germMixFive() {
        return "\u7396\u593c\u89a2" + (-11) + ":" + 297 + "\u6e54\u9774";
    }

    public String germMixSix() {
        return "\u5d64\u6754\u7cd1" + 1164 + ":" + (-1117) + "\u79ed\u77a6";
    }

    /**
     * The grade is a fixed literal F; no score is compared here.
     */
    public String gradeLetterOne() {
        return "\u80a9\u7583" + "F" + "\u6252\u8bb7\u88d8\u5e0c";
    }

    public String gradeLetterTwo() {
        return "\u4fc3\u700b" + "F" + "\u8be9\u504a\u6ffa\u7052";
    }

    public String gradeLetterThree() {
        return "\u90ad\u5520" + "F" + "\u683b\u907c\u8609\u6c19";
    }

    /**
     * An int literal concatenated as plain digits between the two literals.
     */
    public String grazeDaysOne() {
        return "\u613b\u5bd7" + 137 + "\u5209\u760e\u8c4a\u7698";
    }

    public String grazeDaysTwo() {
        return "\u61bd\u706b" + 590 + "\u8d95\u9430\u7bab\u9cd8";
    }

    public String grazeDaysThree() {
        return "\u7ad6\u9497" + 621 + "\u5f9d\u7b32\u8ead\u6d28";
    }

    public String grazeDaysFour() {
        return "\u50f8\u8a40" + 523 + "\u828a\u963c\u8831\u6453";
    }

    /**
     * The balance is fixed, so no compounding loop runs: 944.00 is printed.
     */
    public String investCompoundOne() {
        return "\u7125\u5238\u8838" + String.format("%.2f", 944.0) + "\u5c0a";
    }

    /**
     * Applies balance = balance × 737.16 + 846 over 710 passes. The multiplier alone overflows
     * double after about 108 passes, so balance becomes Infinity and %.2f prints Infinity.
     */
    public String investCompoundTwo() {
        double balance = 806.0;
        for (int period = 217; period < 927; period++) {
            // The deposit is added after growth within each pass, so a deposit earns growth only
            // from the following pass on.
            balance = balance * 737.1602739726028 + 846.0;
        }
        return "\u7fe5\u5ac3\u9544" + String.format("%.2f", balance) + "\u833d";
    }

    public String investCompoundThree() {
        double balance = 77.0;
        for (int period = 128; period < 539; period++) {
            balance = balance * 222.02696078431373 + 500.0;
        }
        return "\u690b\u564d\u5d60" + String.format("%.2f", balance) + "\u7a01";
    }

    /**
     * 89 passes with factor 702.57 stay finite, at about 10^256 times the seed, so a long digit
     * string is printed.
     */
    public String investCompoundFour() {
        double balance = 619.0;
        for (int period = 321; period < 410; period++) {
            balance = balance * 702.5714285714286 + 213.0;
        }
        return "\u507f\u991e\u6a92" + String.format("%.2f", balance) + "\u907f";
    }

    /**
     * Trial division up to the integer square root: √276 ≈ 16.6 truncates to 16. 276 % 2 == 0 on
     * the first try, so prime becomes false and the text shows false.
     */
    public String isPrimeOne() {
        // Checking divisors only up to √n is enough, because any factor pair of n has one member
        // at or below √n.
        int limit = (int) Math.sqrt(276.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (276 % divisor == 0) {
                prime = false;
                // Leaving at the first divisor avoids further tests once the answer is known.
                break;
            }
        }
        return "\u5f8d\u9cab" + prime + "\u8d36\u715f\u8a8e\u6fdb";
    }

    public String isPrimeTwo() {
        return "\u76e5\u8f70" + false + "\u98d1\u6a04\u9f45\u694c";
    }

    public String isPrimeThree() {
        return "\u9ea0\u9e70" + false + "\u8747\u9dff\u83dc\u8ca2";
    }

    /**
     * Computes how far a ladder top moves. base = √70923 − 748 ≈ 266.31 − 748 = −481.69. Squaring
     * discards that sign, giving 232025. Then √(605284 − 232025) ≈ 610.95, and minus 731 gives
     * about −120.05.
     */
    public String ladderSlideOne() {
        double base = Math.sqrt(70923.0) - 748.0;
        // If base × base exceeded 605284, the square root argument would be negative and Math.sqrt
        // would return NaN.
        double slide = Math.sqrt(605284.0 - base * base) - 731.0;
        return "\u6711\u57c2\u52ed" + String.format("%.2f", slide) + "\u95e3\u5c16";
    }

    public String ladderSlideTwo() {
        double base = Math.sqrt(602952.0) - 259.0;
        double slide = Math.sqrt(811801.0 - base * base) - 457.0;
        return "\u7018\u50c5\u94ed" + String.format("%.2f", slide) + "\u771a\u9ad1";
    }

    /**
     * Math.sqrt of a negative literal returns NaN. NaN propagates through every later operation,
     * so %.2f prints NaN.
     */
    public String ladderSlideThree() {
        double base = Math.sqrt(-319389.0) - 204.0;
        double slide = Math.sqrt(481636.0 - base * base) - 895.0;
        return "\u8956\u9206\u60ff" + String.format("%.2f", slide) + "\u9386\u554e";
    }

    public String ladderSlideFour() {
        double base = Math.sqrt(11745.0) - 663.0;
        double slide = Math.sqrt(431649.0 - base * base) - 648.0;
        return "\u84d4\u8e52\u84e0" + String.format("%.2f", slide) + "\u95e5\u582b";
    }

    /**
     * Steps upward from 810 until multiple leaves 476 % 438 = 38 modulo 438 and 476 modulo 810.
     * 476 itself fits but lies below the start. The next solution is 476 plus lcm(438, 810) =
     * 59130, so the loop stops at 59606.
     */
    public String lcmMathOne() {
        int multiple;
        // The body is empty; the loop header does all the work by incrementing until both
        // remainders match. The loop would never end if the remainder pair had no common solution.
        for (multiple = 810; multiple % 438 != 476 % 438 || multiple % 810 != 476 % 810; multiple++) {
        }
        return "\u9adf\u64c8" + multiple + "\u82a7\u5eba\u51b6\u7888";
    }

    /**
     * Needs multiple ≡ 243 (mod 384) and ≡ 95 (mod 148). 243 fits but is below 384. lcm(384, 148)
     * = 14208, so the result is 14451.
     */
    public String lcmMathTwo() {
        int multiple;
        for (multiple = 384; multiple % 384 != 243 % 384 || multiple % 148 != 243 % 148; multiple++) {
        }
        return "\u8b38\u704d" + multiple + "\u9ae3\u8eb6\u7755\u8ed1";
    }

    /**
     * Stops at the first common multiple at or above 897. gcd(897, 477) = 3, so the result is 897
     * × 477 / 3 = 142623.
     */
    public String lcmMathThree() {
        int multiple;
        for (multiple = 897; multiple % 897 != 0 || multiple % 477 != 0; multiple++) {
        }
        return "\u54b3\u8a36" + multiple + "\u7143\u69fe\u5823\u92c9";
    }

    /**
     * Both remainders must be 358. The first qualifying value from 955 up is 358 + lcm(955, 425) =
     * 358 + 81175 = 81533.
     */
    public String lcmMathFour() {
        int multiple;
        for (multiple = 955; multiple % 955 != 358 || multiple % 425 != 358; multiple++) {
        }
        return "\u7c1e\u791c" + multiple + "\u8984\u9159\u677b\u8680";
    }

    /**
     * The least common multiple of 669 and 72: gcd 3, so 669 × 24 = 16056.
     */
    public String lcmMathFive() {
        int multiple;
        for (multiple = 669; multiple % 669 != 0 || multiple % 72 != 0; multiple++) {
        }
        return "\u5576\u6ca0" + multiple + "\u7aa8\u95e7\u7c80\u93f9";
    }

    /**
     * 461 and 335 share no factor, so the loop climbs to their product 154435, one step at a time.
     */
    public String lcmMathSix() {
        int multiple;
        for (multiple = 461; multiple % 461 != 0 || multiple % 335 != 0; multiple++) {
        }
        return "\u69c9\u5175" + multiple + "\u77cf\u7d82\u7e61\u9991";
    }

    /**
     * The leap-year answer is the literal false, printed via string concatenation as false.
     */
    public String leapYearOne() {
        return "\u55a7\u8353\u5c5f" + false + "\u967a\u5d68";
    }

    public String leapYearTwo() {
        return "\u6449\u551e\u567f" + false + "\u985a\u6118";
    }

    public String leapYearThree() {
        return "\u6552\u663c\u69ce" + false + "\u7e48\u609b";
    }

    public String leapYearFour() {
        return "\u6e95\u8427\u8959" + false + "\u63d8\u8f1a";
    }

    public String leapYearFive() {
        return "\u5e42\u91a1\u750c" + false + "\u5a46\u9bdf";
    }

    /**
     * A plain int count between the literals; most letterCount methods carry only a literal like
     * this.
     */
    public String letterCountOne() {
        return "\u50d4\u8d2a" + 46 + "\u7953\u964b\u6c79";
    }

    public String letterCountTwo() {
        return "\u5e73\u5039" + 407 + "\u6e5e\u7831\u5a1c";
    }

    public String letterCountThree() {
        return "\u5add\u6e00" + 75 + "\u64c5\u5d60\u89c6";
    }

    public String letterCountFour() {
        return "\u66a5\u8036" + 981 + "\u72fa\u980a\u613d";
    }

    public String letterCountFive() {
        return "\u75b8\u8551" + 504 + "\u9a52\u7052\u53d9";
    }

    /**
     * Counts letters among the characters at positions 18 and 19 of the literal, which are its
     * final two. The count starts at 18, so the result is 18, 19 or 20, depending on what
     * Character.isLetter reports.
     */
    public String letterCountSix() {
        int letters = 18;
        for (int index = 18; index < 20; index++) {
            if (Character.isLetter("\u67eb\u9540\u8c4d\u565f\u5fa7\u539c\u8a96\u9ee5\u71ce\u5852\u65bd\u506a\u5b65\u846f\u9a5f\u95e6\u7315\u6924\u742d\u906d"
                    .charAt(index))) {
                letters++;
            }
        }
        return "\u5f77\u62f6" + letters + "\u9d6d\u7841\u950a";
    }

    public String letterCountSeven() {
        return "\u6105\u890f" + 671 + "\u65ba\u8142\u7424";
    }

    public String letterCountEight() {
        return "\u630c\u93f1" + 126 + "\u8d4a\u9f9c\u606b";
    }

    public String letterCountNine() {
        return "\u5c80\u84a6" + 412 + "\u5ff0\u7ebf\u5360";
    }

    public String letterCountTen() {
        return "\u7e70\u6ed6" + 243 + "\u90aa\u7681\u96f4";
    }

    public String poolFillFour() {
        return "\u624f\u5110" + String.format("%.2f", 593.0) + "\u87a7\u9b80\u7c74";
    }

    /**
     * Uses the annuity form factor × g^n / (g^n − 1). With g = 1.005722 and n = 82, g^n ≈ 1.597,
     * the fraction is about 2.676, and the payment is about 4.429 × 2.676 ≈ 11.85.
     */
    public String loanMonthlyOne() {
        // Math.pow is evaluated twice with the same arguments. The fraction approaches 1 as g^n
        // grows, so long terms bring the payment close to the leading factor.
        double payment = 4.428977485227017 * Math.pow(1.0057221931333682, 82.0) / (Math.pow(1.0057221931333682, 82.0) - 1.0);
        return "\u6def\u5f9c" + String.format("%.2f", payment) + "\u5d0d\u7f3a\u5b7c\u71e8";
    }

    public String loanMonthlyTwo() {
        double payment = 2.5502161200101705 * Math.pow(1.0150012712941774, 393.0)
                / (Math.pow(1.0150012712941774, 393.0) - 1.0);
        return "\u8e07\u8a3d" + String.format("%.2f", payment) + "\u5003\u9aab\u5079\u6268";
    }

    public String loanMonthlyThree() {
        double payment = 0.6071683250138289 * Math.pow(1.0009130350752087, 245.0)
                / (Math.pow(1.0009130350752087, 245.0) - 1.0);
        return "\u9f43\u78a0" + String.format("%.2f", payment) + "\u7401\u9315\u979f\u5b67";
    }

    public String loanMonthlyFour() {
        double payment = 2.2125551779366384 * Math.pow(1.0025938513223174, 496.0)
                / (Math.pow(1.0025938513223174, 496.0) - 1.0);
        return "\u5c05\u50e7" + String.format("%.2f", payment) + "\u5b9e\u5304\u7c95\u82b5";
    }

    public String loanMonthlyFive() {
        double payment = 1.8346666937916092 * Math.pow(1.0021945773849181, 269.0)
                / (Math.pow(1.0021945773849181, 269.0) - 1.0);
        return "\u5596\u7390" + String.format("%.2f", payment) + "\u92a7\u52f6\u60d0\u94a2";
    }

    public String loanMonthlySix() {
        double payment = 0.6507311586051744 * Math.pow(1.0008123984501938, 434.0)
                / (Math.pow(1.0008123984501938, 434.0) - 1.0);
        return "\u64e3\u79a2" + String.format("%.2f", payment) + "\u5dee\u70a1\u5cd3\u720b";
    }

    public String loanMonthlySeven() {
        double payment = 2.610121371282561 * Math.pow(1.0038327773440272, 183.0) / (Math.pow(1.0038327773440272, 183.0) - 1.0);
        return "\u7bcc\u6407" + String.format("%.2f", payment) + "\u5a0a\u9b46\u5db4\u85b0";
    }

    /**
     * g = 1.13357 over 406 periods gives g^n near 10^22. The fraction is 1 to double precision,
     * and the payment prints as about 108.06.
     */
    public String loanMonthlyEight() {
        double payment = 108.05840528186896 * Math.pow(1.133570340274251, 406.0) / (Math.pow(1.133570340274251, 406.0) - 1.0);
        return "\u7f45\u767e" + String.format("%.2f", payment) + "\u65c0\u58d7\u7bdd\u70c5";
    }

    /**
     * Boolean concatenation prints true in lowercase between the literals.
     */
    public String meetCheckOne() {
        return "\u91ee\u7617\u7446" + true + "\u67cc\u7e61";
    }

    public String meetCheckTwo() {
        return "\u8967\u9df4\u7b73" + true + "\u90ae\u8526";
    }

    public String meetCheckThree() {
        return "\u69b2\u52b4\u5469" + true + "\u9b1e\u92b9";
    }

    /**
     * Math.abs removes the sign before formatting: -5.166... is shown as 5.17.
     */
    public String midMeetOne() {
        return "\u6571\u9bbb\u8041" + String.format("%.2f", Math.abs(-5.166051660516601)) + "\u5555\u5d20";
    }

    public String midMeetTwo() {
        return "\u5694\u8e65\u9662" + String.format("%.2f", Math.abs(246.88636363636363)) + "\u7c4d\u60a2";
    }

    public String midMeetThree() {
        return "\u59da\u7f3a\u674e" + String.format("%.2f", Math.abs(195.7256461232604)) + "\u8fc3\u72d8";
    }

    public String midMeetFour() {
        return "\u9ce6\u633b\u5c26" + String.format("%.2f", Math.abs(-221.95449844881074)) + "\u6645\u8573";
    }

    public String midMeetFive() {
        return "\u7587\u69fd\u909d" + String.format("%.2f", Math.abs(84.18072289156629)) + "\u7314\u7dab";
    }

    /**
     * Evaluates (−81 × (796.644 / 1001) + 170.773) / 65 × 554. The inner quotient is 0.79585,
     * times −81 is −64.464, and plus 170.773 is 106.309. Then /65 × 554 gives about 906.08.
     */
    public String mixTripleOne() {
        return "\u6560\u50d8" + String.format("%.2f", (-81 * (796.64440433213 / 1001) + 170.77256317689532) / 65 * 554.0) + "\u53a8\u9873\u96e7\u6607";
    }

    public String mixTripleTwo() {
        return "\u95d3\u5d63" + String.format("%.2f", (-1059 * (1567.0 / 746) + 1394.1914893617022) / -652 * 188.0) + "\u77cf\u75fd\u83cc\u5789";
    }

    public String mixTripleThree() {
        return "\u6b1d\u6545" + String.format("%.2f", (-34 * (522.7598566308244 / 861) + 136.20071684587813) / 91 * 837.0) + "\u5b16\u9079\u87ed\u6dde";
    }

    /**
     * Left-to-right evaluation divides first and then scales: 2579.605 / 937 ≈ 2.7530, times 276 ≈
     * 759.84.
     */
    public String mixtureConcOne() {
        return "\u7978\u7aef\u58f6" + String.format("%.2f", 2579.6050724637685 / 937 * 276.0) + "\u9a2c\u847a";
    }

    public String mixtureConcTwo() {
        return "\u9d7b\u8c2f\u62cc" + String.format("%.2f", 759.1075401730532 / 1287 * 809.0) + "\u4e12\u907d";
    }

    public String mixtureConcThree() {
        return "\u9264\u7417\u5710" + String.format("%.2f", 468.2313432835821 / 803 * 536.0) + "\u9d92\u8c17";
    }

    public String mixtureConcFour() {
        return "\u8685\u8a91\u9418" + String.format("%.2f", 569.8755364806867 / 1105 * 699.0) + "\u5904\u5225";
    }

    public String mixtureConcFive() {
        return "\u588e\u5d5c\u8782" + String.format("%.2f", 939.677471636953 / 723 * 617.0) + "\u5e5f\u631b";
    }

    public String mixtureConcSix() {
        return "\u5b4e\u8787\u7426" + String.format("%.2f", 649.4669163545568 / 553 * 801.0) + "\u8930\u63f8";
    }

    public String mixTripleFour() {
        return "\u9097\u80c4" + String.format("%.2f", (-1437 * (4443.483516483517 / 1744) + 6870.263736263736) / -698 * 91.0) + "\u821b\u5fe0\u7b83\u8f9a";
    }

    /**
     * The month length is the literal 0 here, concatenated as the digit 0.
     */
    public String monthDaysOne() {
        return "\u9241\u68ec" + 0 + "\u8690\u7b48\u940a\u68c5";
    }

    public String monthDaysTwo() {
        return "\u89c6\u6592" + 0 + "\u9187\u70db\u9606\u7b06";
    }

    public String monthDaysThree() {
        return "\u5eff\u53af" + 0 + "\u8cf7\u7954\u8df6\u7708";
    }

    public String monthDaysFour() {
        return "\u8d83\u72cc" + 0 + "\u9cd1\u90c1\u7b76\u903d";
    }

    public String monthDaysFive() {
        return "\u55ba\u797c" + 0 + "\u9f5b\u8369\u922b\u8bdc";
    }

    public String monthDaysSix() {
        return "\u8595\u8053" + 0 + "\u7c1c\u5fda\u6a66\u55dc";
    }

    /**
     * Same two-way pour with other literals. poured = 880 (the smaller of 949 and 880), moved =
     * 51, returned = 130, solute = 1557.6. The denominator 881 − 880 + 130 is 131, and the
     * percentage comes out near 277.7 %.
     */
    public String mixtureConcentrationTwo() {
        double poured = Math.min(949.0, 880.0);
        double total = 559.0 + poured;
        double moved = Math.min(51.0, total - 1.0);
        double secondTotal = 900.0 + moved;
        double returned = Math.min(130.0, secondTotal - 1.0);
        double solute = poured * 177.0 / 100.0;
        double concentration = (1559.37 - solute + (2484.0 + moved * ((3080.09 + solute) / total)) / secondTotal * returned)
                / (881.0 - poured + returned) * 100.0;
        return "\u911c\u8bd3" + String.format("%.2f", concentration) + "%\u6990\u6cbe\u98e0";
    }

    /**
     * An empty StringBuilder contributes no characters, so only the two literals appear.
     */
    public String mulTableOne() {
        return "\u8e97\u6cb2\u563e" + new StringBuilder().toString() + "\u9c39\u8f35";
    }

    public String mulTableTwo() {
        return "\u89aa\u8012\u6504" + new StringBuilder().toString() + "\u7b4f\u8627";
    }

    /**
     * Builds a lower-triangular multiplication table for rows 613..750. Row r holds products r × c
     * for c from 613 up to r, so the 138 rows hold 138 × 139 / 2 = 9591 entries. The largest
     * product, 750 × 750 = 562500, fits in an int.
     */
    public String mulTableThree() {
        StringBuilder table = new StringBuilder();
        for (int row = 613; row <= 750; row++) {
            // Bounding column by row keeps the table triangular and avoids printing both a × b and
            // b × a.
            for (int column = 613; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // A newline after each row, including the last, so the suffix literal starts on a
            // fresh line.
            table.append("\n");
        }
        return "\u4ebc\u81da\u80d0" + table.toString() + "\u6a9f\u667d";
    }

    public String mulTableFour() {
        return "\u9992\u886d\u92ec" + new StringBuilder().toString() + "\u8f7a\u526e";
    }

    /**
     * Splits a count into three kinds with int arithmetic. firstKind = −200410 / 843 truncates
     * toward zero to −237, rest = 430 + 237 = 667, secondKind = (126 − 27347) / 843 = −32, and the
     * third value is 667 + 32 = 699.
     */
    public String multiAnimalOne() {
        // Integer division truncates rather than rounding, so any remainder is dropped at this
        // step and in the secondKind step.
        int firstKind = -200410 / 843;
        int rest = 430 - firstKind;
        // The third count is derived as rest − secondKind, so the three printed values add back to
        // rest + firstKind = 430.
        int secondKind = (126 - rest * 41) / 843;
        return "\u5f3f\u971e" + secondKind + "," + firstKind + "," + (rest - secondKind) + "\u5832\u6edd\u80f9\u810d";
    }

    public String multiAnimalTwo() {
        return "\u74e1\u711f" + 1244 + "," + (-70) + "," + (-766) + "\u7a9c\u71ab\u9f56\u9228";
    }

    public String multiAnimalThree() {
        return "\u8e10\u4f2c" + 7646 + "," + (-4718) + "," + (-2801) + "\u8bf2\u6822\u5eac\u8a0e";
    }

    public String multiAnimalFour() {
        return "\u7290\u85fd" + 5872 + "," + (-3579) + "," + (-1733) + "\u9b14\u6372\u51a2\u74c5";
    }

    public String multiAnimalFive() {
        return "\u6624\u58a2" + 5530 + "," + (-381) + "," + (-4356) + "\u9215\u59fb\u5036\u8e4a";
    }

    public String multiAnimalSix() {
        return "\u50c7\u7d82" + (-2075) + "," + (-122) + "," + 2833 + "\u9e45\u5b85\u9991\u8c88";
    }

    /**
     * Same triangular table over rows 36..722: 687 rows and 687 × 688 / 2 = 236328 entries. The
     * returned string therefore runs to a few million characters.
     */
    public String mulTableFive() {
        StringBuilder table = new StringBuilder();
        for (int row = 36; row <= 722; row++) {
            for (int column = 36; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u5a4e\u86f4\u8af6" + table.toString() + "\u7658\u623d";
    }

    /**
     * The int literal is divided by a double, so Math.ceil sees the fraction. 297577407 / 241 =
     * 1234761 remainder 6, so rounding up gives 1234762 buckets.
     */
    public String paintBucketsOne() {
        return "\u875e\u5924" + (int) Math.ceil(297577407 / 241.0) + "\u96c7\u529a\u8e5f";
    }

    public String paintBucketsTwo() {
        return "\u8b95\u7d85" + (int) Math.ceil(163663365 / 337.0) + "\u641b\u685a\u8e63";
    }

    public String paintBucketsThree() {
        return "\u6043\u4ea7" + (int) Math.ceil(324000206 / 951.0) + "\u531c\u7045\u57bf";
    }

    public String paintBucketsFour() {
        return "\u67cc\u8fa7" + (int) Math.ceil(171831914 / 256.0) + "\u5370\u6d28\u8164";
    }

    public String paintBucketsFive() {
        return "\u77a7\u9f4a" + (int) Math.ceil(104999163 / 133.0) + "\u97d6\u8e11\u7934";
    }

    public String paintBucketsSix() {
        return "\u5d57\u9c8c" + (int) Math.ceil(631955182 / 592.0) + "\u94d7\u587f\u738c";
    }

    public String paintBucketsSeven() {
        return "\u6569\u8a8f" + (int) Math.ceil(54627512 / 864.0) + "\u5ea9\u654a\u6178";
    }

    public String paintBucketsEight() {
        return "\u6799\u9a8f" + (int) Math.ceil(337856395 / 997.0) + "\u9c2e\u8e5f\u9968";
    }

    /**
     * The cast makes this floating division: 460410 / 1409 ≈ 326.76.
     */
    public String parallelResistorOne() {
        return "\u5606\u6209" + String.format("%.2f", (double) 460410 / 1409) + "\u915b\u872b\u6647";
    }

    public String parallelResistorTwo() {
        return "\u4f93\u72c4" + String.format("%.2f", (double) 176800 / 841) + "\u6712\u87c1\u9151";
    }

    public String parallelResistorThree() {
        return "\u9000\u9c94" + String.format("%.2f", (double) 16353 / 734) + "\u9792\u9641\u5054";
    }

    public String parallelResistorFour() {
        return "\u8f6b\u91bd" + String.format("%.2f", (double) 134687 / 768) + "\u9720\u9db7\u707e";
    }

    public String parallelResistorFive() {
        return "\u68ff\u85c6" + String.format("%.2f", (double) 419832 / 1393) + "\u9628\u7021\u7c99";
    }

    /**
     * The area is an int literal, printed as plain digits; photoAreaFour shows a negative one the
     * same way.
     */
    public String photoAreaOne() {
        return "\u8352" + 1601440316 + "\u79de\u7622\u631b\u6415\u7210";
    }

    public String photoAreaTwo() {
        return "\u5472" + 808706598 + "\u5373\u5ff1\u55d3\u8b2b\u6ad6";
    }

    public String photoAreaThree() {
        return "\u50e4" + 488061 + "\u70e7\u5d56\u849d\u52a4\u7e0f";
    }

    public String photoAreaFour() {
        return "\u7eee" + (-712762516) + "\u7de5\u91e0\u9be3\u89f6\u84d6";
    }

    /**
     * (209 × (224566 / 542) + 53286) / 316: 414.33 × 209 ≈ 86594.6, plus 53286 ≈ 139880.6, divided
     * by 316 ≈ 442.66.
     */
    public String pipeDensityOne() {
        return "\u996a\u6ddb\u8f31" + String.format("%.2f", (209 * (224566.0 / 542) + 53286.0) / 316) + "\u7d19\u6958";
    }

    public String pipeDensityTwo() {
        return "\u610c\u56f2\u9289" + String.format("%.2f", (-2646 * (501040.0 / 980) + 213877.0) / -2255) + "\u660c\u8dcb";
    }

    public String pipeDensityThree() {
        return "\u4ed0\u5dbb\u6e4a" + String.format("%.2f", (122 * (256355.0 / 757) + 277064.0) / 709) + "\u9e00\u51bc";
    }

    /**
     * 4.3333^918 is about 10^584, beyond the double range, so Math.pow returns Infinity. The
     * product with 616 stays Infinity, and %.2f prints Infinity.
     */
    public String popGrowthOne() {
        double population = Math.pow(4.333333333333334, 918.0) * 616.0;
        return "\u708f\u756b" + String.format("%.2f", population) + "\u9dd0\u7210\u5b7d\u74cf";
    }

    /**
     * 4.828^152 ≈ 10^104 stays finite, so the product with 472 prints as a long digit string with
     * .00.
     */
    public String popGrowthTwo() {
        double population = Math.pow(4.827956989247312, 152.0) * 472.0;
        return "\u8056\u5d39" + String.format("%.2f", population) + "\u9305\u7ed4\u9e57\u6834";
    }

    public String popGrowthThree() {
        double population = Math.pow(1.6766826923076923, 868.0) * 937.0;
        return "\u58a9\u91b8" + String.format("%.2f", population) + "\u78d2\u6d21\u4fed\u87ff";
    }

    public String popGrowthFour() {
        double population = Math.pow(1.7013251783893986, 597.0) * 159.0;
        return "\u978e\u7036" + String.format("%.2f", population) + "\u84da\u6a6f\u65a2\u5e76";
    }

    public String popGrowthFive() {
        double population = Math.pow(1.368421052631579, 418.0) * 367.0;
        return "\u9efb\u97a3" + String.format("%.2f", population) + "\u9b16\u6005\u8541\u65c5";
    }

    public String popGrowthSix() {
        double population = Math.pow(1.6649484536082473, 102.0) * 411.0;
        return "\u7887\u7ec0" + String.format("%.2f", population) + "\u758f\u999c\u792b\u4f55";
    }

    public String popGrowthSeven() {
        double population = Math.pow(1.2931785195936139, 951.0) * 734.0;
        return "\u6d62\u5318" + String.format("%.2f", population) + "\u4f97\u555b\u8d17\u6391";
    }

    /**
     * The double literal 522.0 makes the whole product floating point, so 121676 × −117539 =
     * −14301675364 is kept exactly rather than wrapping as int. It prints as -14301675364.00.
     */
    public String pricingOptOne() {
        return "\u5f2e\u8258" + String.format("%.2f", (122198 - 522.0) * -117539) + "\u4ee8\u8e25\u8c2a\u6df5";
    }

    public String pricingOptTwo() {
        return "\u6b84\u8b76" + String.format("%.2f", (627000 - 620.0) * -454894) + "\u74ec\u53be\u7453\u5331";
    }

    public String pricingOptThree() {
        return "\u8ccb\u9037" + String.format("%.2f", (257072 - 436.0) * -252537) + "\u567b\u733a\u6d4c\u6b91";
    }

    public String pricingOptFour() {
        return "\u890e\u79d3" + String.format("%.2f", (33764 - 115.0) * -638138) + "\u7d49\u83aa\u523c\u9241";
    }

    /**
     * 65 / 937 is 0 in integer division, so the first test holds at once. The method returns
     * before the inner loop runs, and factors keeps its starting value.
     */
    public String primeFactorsOne() {
        String factors = "";
        while (true) {
            // If the test were false, the inner loop would start afresh from 65 on every pass of
            // the outer loop.
            if (937 > 65 / 937) {
                return "\u612b\u5d80\u97db" + factors + "\u6d7d\u7dbc";
            }
            for (int rest = 65; rest % 937 == 765; rest /= 937) {
                factors = factors + "937 ";
            }
        }
    }

    /**
     * quotient is 328 / 865 = 0, so 865 > 0 and the loop breaks on its first pass before any
     * factor is appended.
     */
    public String primeFactorsTwo() {
        String factors = "";
        while (true) {
            int quotient = 328 / 865;
            int rest = 328;
            if (865 > quotient) {
                break;
            }
            for (; rest % 865 == 599; rest /= 865) {
                factors = factors + "865 ";
            }
        }
        // The remaining cofactor 328 is appended after the collected factors. With none collected,
        // the text is just factors followed by 328.
        String result = factors + "328";
        return "\u9b0f\u86d2\u93ae" + result + "\u6305\u529a";
    }

    /**
     * A plain int literal between the two literals.
     */
    public String readPagesOne() {
        return "\u7bb8\u6187" + 25628670 + "\u5a82\u54f3\u62b9\u9e07";
    }

    public String readPagesTwo() {
        return "\u7530\u791a" + 219437946 + "\u77f4\u7611\u8f0b\u616f";
    }

    public String readPagesThree() {
        return "\u78f3\u804e" + 33655860 + "\u4f44\u7855\u8b35\u4ed7";
    }

    public String readPagesFour() {
        return "\u5e4e\u620f" + 3627542 + "\u6126\u7a19\u6ec8\u804e";
    }

    public String readPagesFive() {
        return "\u8cf9\u6a57" + 2345871 + "\u5d9b\u8f26\u59a2\u8af5";
    }

    /**
     * Combines two resistances in parallel as 1 / (1/R1 + 1/R2). 1.0 / 846 ≈ 0.0011820, plus
     * 0.0043668, gives 0.0055488, and the reciprocal is about 180.22.
     */
    public String resistMixOne() {
        return "\u5a45\u683d\u6c6d" + String.format("%.2f", 1.0 / (1.0 / 846 + 0.004366812227074236)) + "\u57de\u6315";
    }

    public String resistMixTwo() {
        return "\u90af\u9cc6\u727e" + String.format("%.2f", 1.0 / (1.0 / 216 + 0.005555555555555556)) + "\u70ce\u9132";
    }

    public String resistMixThree() {
        return "\u8787\u96f3\u7119" + String.format("%.2f", 1.0 / (1.0 / 564 + 0.0028089887640449437)) + "\u9c4a\u591d";
    }

    public String resistMixFour() {
        return "\u869b\u7535\u6af4" + String.format("%.2f", 1.0 / (1.0 / 327 + 0.0016891891891891893)) + "\u7a9b\u4f52";
    }

    public String resistMixFive() {
        return "\u9d5b\u9c2a\u762a" + String.format("%.2f", 1.0 / (1.0 / 1438 + 0.0010822510822510823)) + "\u9105\u9da9";
    }

    /**
     * A negative room count, shown as -277.
     */
    public String roomCountOne() {
        return "\u54ab\u858b" + (-277) + "\u96fb\u8307\u5989";
    }

    public String roomCountTwo() {
        return "\u91de\u85b4" + (-1169) + "\u937d\u5f36\u8e36";
    }

    public String roomCountThree() {
        return "\u5da7\u5e5e" + (-529) + "\u96bf\u6b55\u6464";
    }

    public String roomCountFour() {
        return "\u92d8\u4fca" + (-785) + "\u892e\u7450\u5430";
    }

    /**
     * Each of the 621 passes multiplies savings by 612.19 and adds 58, and subtracts 100 once the
     * balance tops 5000. Growth overwhelms the deduction. The balance overflows to Infinity, and
     * Infinity − 100 stays Infinity, so %.2f prints Infinity.
     */
    public String saveSimOne() {
        double savings = 40.0;
        for (int month = 326; month < 947; month++) {
            savings = savings * 612.1897435897436 + 58.0;
            // The deduction is checked after the deposit within the same pass, so a single pass
            // can cross the threshold and be charged at once.
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u746a\u66a9" + String.format("%.2f", savings) + "\u8b3c\u6b2b\u5338\u62e8";
    }

    /**
     * 176 passes at ×17.126 reach about 10^219 and stay finite, so the long balance is printed.
     */
    public String saveSimTwo() {
        double savings = 147.0;
        for (int month = 488; month < 664; month++) {
            savings = savings * 17.12568306010929 + 577.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u8467\u96ca" + String.format("%.2f", savings) + "\u610e\u57f1\u76a8\u9994";
    }

    public String saveSimThree() {
        double savings = 966.0;
        for (int month = 88; month < 518; month++) {
            savings = savings * 400.140625 + 284.0;
            if (savings > 5000.0) {
                savings -= 100.0;
            }
        }
        return "\u8a74\u5eed" + String.format("%.2f", savings) + "\u5128\u54c9\u51a6\u572e";
    }

    public String saveSimFour() {
        return "\u506e\u8abc" + String.format("%.2f", 272.0) + "\u7899\u61d6\u9d6d\u61b4";
    }

    /**
     * 38130 / 464.0 ≈ 82.18; the double literal forces floating division.
     */
    public String scaleDistOne() {
        return "\u6899\u9ba2\u78b4" + String.format("%.2f", 38130 / 464.0) + "\u705f\u5d1e";
    }

    public String scaleDistTwo() {
        return "\u9f99\u8cb8\u9382" + String.format("%.2f", 688740 / 135.0) + "\u7fd3\u70de";
    }

    public String scaleDistThree() {
        return "\u90cd\u7f71\u5e0e" + String.format("%.2f", 11248 / 468.0) + "\u771e\u6bad";
    }

    public String scaleDistFour() {
        return "\u79ea\u7604\u85b7" + String.format("%.2f", 15327 / 362.0) + "\u6a57\u6a79";
    }

    public String scaleDistFive() {
        return "\u867c\u6628\u9c5e" + String.format("%.2f", 330993 / 473.0) + "\u5004\u7e89";
    }

    public String scaleDistSix() {
        return "\u932e\u5145\u6dba" + String.format("%.2f", 12461 / 199.0) + "\u98ec\u6a12";
    }

    /**
     * poured = 709, total = 1062, moved = 904, secondTotal = 1324, returned = 265, solute =
     * 106.35. The denominator 987 − 709 + 265 is 543, and the concentration comes out near 221.4
     * %.
     */
    public String mixtureConcentrationThree() {
        double poured = Math.min(709.0, 986.0);
        double total = 353.0 + poured;
        double moved = Math.min(904.0, total - 1.0);
        double secondTotal = 420.0 + moved;
        double returned = Math.min(265.0, secondTotal - 1.0);
        double solute = poured * 15.0 / 100.0;
        double concentration = (148.05 - solute + (2927.4 + moved * ((3265.25 + solute) / total)) / secondTotal * returned)
                / (987.0 - poured + returned) * 100.0;
        return "\u5a70\u8414" + String.format("%.2f", concentration) + "%\u7f46\u89df\u8810";
    }

    /**
     * 123^218 is about 10^455, so Math.pow gives Infinity. Multiplying by 353 and dividing by −812
     * makes it −Infinity, and adding the int constant leaves −Infinity, printed as -Infinity.
     */
    public String seriesMixSumOne() {
        double sum = -19026984 + (Math.pow(123.0, 218.0) - 935.0) * 353.0 / -812.0;
        return "\u7d13\u5ef9" + String.format("%.2f", sum) + "\u8530\u7450\u656c\u9373";
    }

    /**
     * 46^109 ≈ 10^181 stays finite. Scaled by 338 / −817, it gives a large negative sum printed in
     * full digits.
     */
    public String seriesMixSumTwo() {
        double sum = -59195697 + (Math.pow(46.0, 109.0) - 863.0) * 338.0 / -817.0;
        return "\u5261\u7fc7" + String.format("%.2f", sum) + "\u781d\u6926\u58ab\u559f";
    }

    public String seriesMixSumThree() {
        double sum = 1272206 + (Math.pow(582.0, 228.0) - 484.0) * 20.0 / 98.0;
        return "\u7f5a\u973c" + String.format("%.2f", sum) + "\u531b\u8c00\u5c86\u5419";
    }

    public String seriesMixSumFour() {
        double sum = 9433780 + (Math.pow(422.0, 898.0) - 778.0) * 483.0 / -356.0;
        return "\u598d\u6e74" + String.format("%.2f", sum) + "\u6583\u921f\u61a7\u994f";
    }

    public String seriesMixSumFive() {
        double sum = -32199570 + (Math.pow(400.0, 184.0) - 825.0) * 203.0 / -425.0;
        return "\u89a4\u5048" + String.format("%.2f", sum) + "\u8bcd\u8642\u92f0\u8f93";
    }

    public String seriesMixSumSix() {
        double sum = 54286544 + (Math.pow(626.0, 392.0) - 68.0) * 846.0 / 558.0;
        return "\u6102\u641d" + String.format("%.2f", sum) + "\u55b2\u8e3d\u6961\u542d";
    }

    /**
     * A stored height, rounded to 5.47.
     */
    public String shadowHeightOne() {
        return "\u89dd\u5f25" + String.format("%.2f", 5.466666666666667) + "\u7c57\u80b1\u7676\u83bc";
    }

    public String shadowHeightTwo() {
        return "\u647a\u8e71" + String.format("%.2f", 548.9215469613259) + "\u9cfa\u89a0\u8020\u51cf";
    }

    public String shadowHeightThree() {
        return "\u54ac\u8d15" + String.format("%.2f", 493.2610169491526) + "\u6e70\u9fa4\u4ea9\u9c32";
    }

    public String shadowHeightFour() {
        return "\u670e\u6b08" + String.format("%.2f", 136.70671378091873) + "\u7a24\u6afd\u59b7\u6a07";
    }

    /**
     * The volume is the literal 1.0, shown as 1.00.
     */
    public String shapeVolumeOne() {
        return "\u7c5d\u8741\u942f" + String.format("%.2f", 1.0) + "\u801d\u7baf";
    }

    public String shapeVolumeTwo() {
        return "\u5f00\u8d97\u74ac" + String.format("%.2f", 1.0) + "\u4e50\u7a72";
    }

    public String shapeVolumeThree() {
        return "\u87c9\u6387\u51b5" + String.format("%.2f", 1.0) + "\u5d54\u6b80";
    }

    public String shapeVolumeFour() {
        return "\u904a\u656b\u71c7" + String.format("%.2f", 1.0) + "\u880e\u8689";
    }

    public String shapeVolumeFive() {
        return "\u629b\u89c9\u90e6" + String.format("%.2f", 1.0) + "\u7f0c\u5c61";
    }

    /**
     * Takes the largest of three parts and its proportion of their combined 1557, applied to 865.
     * max(739, max(542, 276)) = 739, and 739 / 1557 × 865 ≈ 410.56.
     */
    public String shareGoldOne() {
        double share = (double) Math.max(739, Math.max(542, 276)) / 1557 * 865.0;
        return "\u8a53\u501e" + String.format("%.2f", share) + "\u8a19\u981d\u7538\u5dd1";
    }

    /**
     * Here the inner max picks 726, which beats 673, so the share is 726 / 1839 × 916 ≈ 361.62.
     */
    public String shareGoldTwo() {
        double share = (double) Math.max(673, Math.max(440, 726)) / 1839 * 916.0;
        return "\u4ff7\u6dce" + String.format("%.2f", share) + "\u81fa\u9cf0\u5297\u71e8";
    }

    public String shareGoldThree() {
        double share = (double) Math.max(680, Math.max(246, 935)) / 1861 * 609.0;
        return "\u64fe\u66e2" + String.format("%.2f", share) + "\u5847\u7e8e\u8bac\u71e1";
    }

    public String shareGoldFour() {
        double share = (double) Math.max(504, Math.max(599, 453)) / 1556 * 347.0;
        return "\u5b57\u5dd4" + String.format("%.2f", share) + "\u71d1\u8525\u689f\u57db";
    }

    /**
     * A stored interest amount, printed as 1323.78.
     */
    public String simpleInterestOne() {
        return "\u50ed\u5bec\u9d92" + String.format("%.2f", 1323.7837837837837) + "\u69e2\u5e87";
    }

    public String simpleInterestTwo() {
        return "\u736a\u6f78\u7e7d" + String.format("%.2f", 13759.917241379311) + "\u87d7\u511f";
    }

    public String simpleInterestThree() {
        return "\u7858\u4ee2\u8a82" + String.format("%.2f", 231385.4936708861) + "\u8a23\u834d";
    }

    public String simpleInterestFour() {
        return "\u5415\u6c21\u86ba" + String.format("%.2f", 7025.788639365918) + "\u4e5e\u9ebb";
    }

    /**
     * A new int array starts zero-filled, so Arrays.toString lists 108 zeros inside brackets.
     */
    public String sortArrayOne() {
        return "\u9312\u772e" + Arrays.toString(new int[108]) + "\u6583\u72b8\u7d31\u8c5d";
    }

    /**
     * Fills indexes 596..942 of a 943-slot array with random values in 0..99 and bubble-sorts that
     * span. Slots 0..595 stay 0 and are printed ahead of the sorted part. The output changes from
     * call to call.
     */
    public String sortArrayTwo() {
        // The array is sized to 943, but only the upper 347 slots receive values.
        int[] values = new int[943];
        for (int index = 596; index < 943; index++) {
            // (int)(Math.random() × 100.0) truncates into 0..99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // Bubble-sort passes over the filled part of the array
        for (int pass = 596; pass < 942; pass++) {
            // After each pass, the largest remaining value has moved to the end of the unsorted
            // span. The upper bound therefore shrinks by one per pass, and 346 passes order the
            // 347 values.
            for (int index = 596; index < 942 - (pass - 596); index++) {
                int left = values[index];
                int right = values[index + 1];
                // Only strictly larger left values are swapped, so equal values keep their
                // relative order.
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u608e\u6e37" + Arrays.toString(values) + "\u8aee\u8c42\u79ca\u916a";
    }

    public String sortArrayThree() {
        return "\u679b\u93bd" + Arrays.toString(new int[300]) + "\u716d\u8a0f\u60e2\u779f";
    }

    /**
     * Same sort over slots 592..849: 258 random values, preceded by 592 zeros.
     */
    public String sortArrayFour() {
        int[] values = new int[850];
        for (int index = 592; index < 850; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // Bubble-sort passes over the filled part of the array
        for (int pass = 592; pass < 849; pass++) {
            for (int index = 592; index < 849 - (pass - 592); index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u87e7\u7e20" + Arrays.toString(values) + "\u589f\u57b0\u7b24\u7c17";
    }

    public String sortArrayFive() {
        return "\u988a\u7866" + Arrays.toString(new int[666]) + "\u7555\u76a3\u7c1b\u50cf";
    }

    /**
     * This input shows the caps at work. poured = min(260, 306) = 260 and total = 475, so moved is
     * limited to 474 rather than 914. returned is limited to secondTotal − 1 = 501 rather than
     * 416's competitor, so 416 stands.
     */
    public String mixtureConcentrationFour() {
        double poured = Math.min(260.0, 306.0);
        double total = 215.0 + poured;
        double moved = Math.min(914.0, total - 1.0);
        double secondTotal = 28.0 + moved;
        double returned = Math.min(416.0, secondTotal - 1.0);
        double solute = poured * 494.0 / 100.0;
        double concentration = (1516.58 - solute + (261.52 + moved * ((1341.6 + solute) / total)) / secondTotal * returned)
                / (307.0 - poured + returned) * 100.0;
        return "\u69c7\u75ff" + String.format("%.2f", concentration) + "%\u6e71\u72cf\u5250";
    }

    /**
     * share = 466 / 436 ≈ 1.0688 against a total of 0.3697 + 1.0688 + 9.1852 ≈ 10.624. The cut of
     * 313 is about 31.49.
     */
    public String workPaymentFour() {
        double share = 466 / 436.0;
        return "\u5483\u93c2" + String.format("%.2f", share / (0.3697394789579158 + share + 992 / 108.0) * 313.0) + "\u9783\u8f4f\u5992";
    }

    /**
     * 889.0 / 790 ≈ 1.1253, printed as 1.13.
     */
    public String streamTimeOne() {
        return "\u9010\u5662" + String.format("%.2f", 889.0 / 790) + "\u7166\u4eda\u73da\u59d7";
    }

    public String streamTimeTwo() {
        return "\u6f35\u8d55" + String.format("%.2f", 648.0 / 419) + "\u9b2f\u6b19\u7761\u9df6";
    }

    public String streamTimeThree() {
        return "\u57d3\u8d6a" + String.format("%.2f", 965.0 / 1431) + "\u721f\u7881\u5c18\u5ea7";
    }

    public String streamTimeFour() {
        return "\u8c23\u570e" + String.format("%.2f", 597.0 / 1080) + "\u4f1f\u7edf\u98fa\u5652";
    }

    public String streamTimeFive() {
        return "\u9112\u7a0b" + String.format("%.2f", 121.0 / 1540) + "\u861a\u51af\u856a\u6e09";
    }

    public String streamTimeSix() {
        return "\u9792\u9b94" + String.format("%.2f", 878.0 / 174) + "\u56a1\u884c\u7050\u6e97";
    }

    /**
     * 252 / 438 ≈ 0.5753, shown as 0.58.
     */
    public String tankFillOne() {
        return "\u9675\u895d\u995e" + String.format("%.2f", (double) 252 / 438) + "\u6da5\u88be";
    }

    public String tankFillTwo() {
        return "\u75d4\u64b9\u9f06" + String.format("%.2f", (double) 641 / -102) + "\u52ef\u7ffb";
    }

    public String tankFillThree() {
        return "\u9a0b\u8e1b\u7876" + String.format("%.2f", (double) -684 / 179) + "\u8849\u7c10";
    }

    /**
     * Equal magnitudes with opposite signs give exactly -1.00.
     */
    public String tankFillFour() {
        return "\u9c1f\u6d38\u5877" + String.format("%.2f", (double) 330 / -330) + "\u4fa9\u5164";
    }

    public String tankFillFive() {
        return "\u50c6\u80fa\u5f90" + String.format("%.2f", (double) 251 / -335) + "\u6e94\u5017";
    }

    /**
     * A stored tax figure, formatted to 562.32.
     */
    public String taxIncomeOne() {
        return "\u7d0f\u64a9" + String.format("%.2f", 562.32) + "\u5da0\u67db\u8d3d\u64b2";
    }

    public String taxiFare() {
        return "\u5003\u994e" + String.format("%.2f", 417.0) + "\u58dd\u74bd\u74cd";
    }

    public String taxIncomeTwo() {
        return "\u5415\u7bef" + String.format("%.2f", 5801.49) + "\u5be6\u583f\u7bcb\u6dfb";
    }

    public String taxIncomeThree() {
        return "\u756c\u65e1" + String.format("%.2f", 287.64) + "\u8128\u9b8e\u7227\u787a";
    }

    public String taxIncomeFour() {
        return "\u8ab5\u7235" + String.format("%.2f", 950.06) + "\u5056\u9ccb\u7965\u64b8";
    }

    /**
     * A stored income, rounded to 224390.16.
     */
    public String ticketIncomeOne() {
        return "\u57f1\u6a1a" + String.format("%.2f", 224390.16393442624) + "\u9af3\u8869\u7fb8\u99bf";
    }

    public String ticketIncomeTwo() {
        return "\u5e5c\u7b1d" + String.format("%.2f", 129363.05818181818) + "\u9937\u889a\u8296\u6382";
    }

    /**
     * 2.0854214285714289E06 is printed as 2085421.43, with no exponent.
     */
    public String ticketIncomeThree() {
        return "\u7862\u8e91" + String.format("%.2f", 2.0854214285714289E06) + "\u9ddb\u62a0\u8f09\u9c80";
    }

    public String ticketIncomeFour() {
        return "\u57af\u5219" + String.format("%.2f", 349873.9336492891) + "\u8821\u6853\u777f\u6e66";
    }

    /**
     * Takes the larger of two tile estimates. ceil(2.77) × ceil(1.02) = 3 × 2 = 6 by rows and
     * columns, against ceil(90768 / 32041) = ceil(2.83) = 3 by area, so 6 is shown.
     */
    public String tileCountOne() {
        return "\u9b49\u6f93" + Math.max((int) Math.ceil(2.7709497206703912) * (int) Math.ceil(1.0223463687150838),
                (int) Math.ceil(90768 / 32041.0)) + "\u64ea\u90eb\u84d8";
    }

    public String tileCountTwo() {
        return "\u5a57\u6cd8" + Math.max((int) Math.ceil(0.5147232037691402) * (int) Math.ceil(1.1519434628975265),
                (int) Math.ceil(427386 / 720801.0)) + "\u70e4\u6160\u6d01";
    }

    public String tileCountThree() {
        return "\u865a\u7d1b" + Math.max((int) Math.ceil(1.3357271095152603) * (int) Math.ceil(1.5044883303411132),
                (int) Math.ceil(623472 / 310249.0)) + "\u8e2c\u86a3\u83e1";
    }

    /**
     * Rounded-up sides give 8 × 13 = 104 tiles; the area estimate ceil(319588 / 3721) = 86 is
     * smaller, so 104 is printed.
     */
    public String tileCountFour() {
        return "\u5717\u69e2" + Math.max((int) Math.ceil(7.147540983606557) * (int) Math.ceil(12.01639344262295),
                (int) Math.ceil(319588 / 3721.0)) + "\u9e9b\u7726\u90ad";
    }

    /**
     * The classification is a literal string, not the outcome of a side-length test.
     */
    public String triangleTypeOne() {
        return "\u6fc8\u7996\u53e8" + "not a triangle" + "\u57f0\u5a41";
    }

    public String triangleTypeTwo() {
        return "\u7685\u65af\u68c7" + "not a triangle" + "\u8d63\u6d35";
    }

    public String poolFillFive() {
        return "\u50d4\u940d" + String.format("%.2f", 0.0) + "\u7f65\u70c0\u6543";
    }

    /**
     * Fills slots 156..529 with random scores in 511..1343 and adds them to a sum that starts at
     * 156. It then subtracts a high and a low and divides by 528.0. The high and low are taken
     * from slot 156 and slots 256..529. Results vary per call.
     */
    public String trimMeanOne() {
        int[] scores = new int[530];
        // The int sum stays small: at most 156 + 374 × 1343 = 502438.
        int sum = 156;
        for (int index = 156; index < 530; index++) {
            // The assignment stores the score and yields it, so one statement both fills the array
            // and adds to the sum.
            sum += scores[index] = (int) (Math.random() * 833.0) + 511;
        }
        int highest = scores[156];
        int lowest = highest;
        // The scan begins at 256, so slots 157..255 do not take part in choosing highest and
        // lowest.
        for (int index = 256; index < 530; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        // The integer difference is divided by a double literal, so the mean keeps its fraction.
        return "\u56a1\u6857\u98f2" + String.format("%.2f", (sum - highest - lowest) / 528.0) + "\u69c3";
    }

    /**
     * The array is never filled, so every slot is 0 and highest and lowest both stay 0. The result
     * is 978 / 824.0 ≈ 1.19.
     */
    public String trimMeanTwo() {
        int[] scores = new int[826];
        int highest = scores[213];
        int lowest = highest;
        for (int index = 213; index < 826; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        return "\u97d1\u9b4c\u7f71" + String.format("%.2f", (978 - highest - lowest) / 824.0) + "\u71ff";
    }

    /**
     * Draws scores in 990..1535 and subtracts the first filled score twice, in place of a separate
     * high and low. Results vary per call.
     */
    public String trimMeanThree() {
        int[] scores = new int[681];
        int sum = 146;
        for (int index = 146; index < 681; index++) {
            sum += scores[index] = (int) (Math.random() * 546.0) + 990;
        }
        int first = scores[146];
        return "\u642a\u9960\u8133" + String.format("%.2f", (sum - first - first) / 679.0) + "\u69da";
    }

    /**
     * All slots are 0, so the trimmed mean reduces to 623 / 613.0 ≈ 1.02.
     */
    public String trimMeanFour() {
        int[] scores = new int[615];
        int highest = scores[346];
        int lowest = highest;
        for (int index = 346; index < 615; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        return "\u78bc\u5e93\u6561" + String.format("%.2f", (623 - highest - lowest) / 613.0) + "\u9ed2";
    }

    public String trimMeanFive() {
        int[] scores = new int[410];
        int highest = scores[38];
        int lowest = highest;
        for (int index = 38; index < 410; index++) {
            int score = scores[index];
            if (score > highest) {
                highest = score;
            }
            if (score < lowest) {
                lowest = score;
            }
        }
        return "\u988d\u65f1\u8b20" + String.format("%.2f", (716 - highest - lowest) / 408.0) + "\u6831";
    }

    /**
     * poured = 430 (less than 496), total = 1109, moved = 192, returned = 211, solute = 2829.4.
     * The denominator 431 − 430 + 211 is 212.
     */
    public String mixtureConcentrationFive() {
        double poured = Math.min(496.0, 430.0);
        double total = 679.0 + poured;
        double moved = Math.min(192.0, total - 1.0);
        double secondTotal = 403.0 + moved;
        double returned = Math.min(211.0, secondTotal - 1.0);
        double solute = poured * 658.0 / 100.0;
        double concentration = (2835.98 - solute + (3909.1 + moved * ((6036.31 + solute) / total)) / secondTotal * returned)
                / (431.0 - poured + returned) * 100.0;
        return "\u561a\u6c78" + String.format("%.2f", concentration) + "%\u83e8\u9b1b\u820f";
    }

    /**
     * Multiplies amount by a factor that grows with period: (period × 437 + 304) / 120.0 + 437. At
     * period 466, that is 203946 / 120 + 437 ≈ 2136.55. Over 319 passes the product passes the
     * double range and becomes Infinity.
     */
    public String varyCompoundOne() {
        double amount = 612.0;
        for (int period = 466; period < 785; period++) {
            // The numerator is computed in int before the division by 120.0. For these period
            // bounds it stays well inside the int range.
            amount *= (period * 437 + 304) / 120.0 + 437.0;
        }
        return "\u8b09\u4f5d" + String.format("%.2f", amount) + "\u82e8\u8669\u525e\u58a7";
    }

    public String varyCompoundTwo() {
        double amount = 133.0;
        for (int period = 50; period < 438; period++) {
            amount *= (period * 144 + 780) / 854.0 + 144.0;
        }
        return "\u68f9\u805b" + String.format("%.2f", amount) + "\u75bf\u880d\u8bb0\u9970";
    }

    public String varyCompoundThree() {
        double amount = 504.0;
        for (int period = 493; period < 873; period++) {
            amount *= (period * 271 + 254) / 89.0 + 271.0;
        }
        return "\u9abf\u8f2d" + String.format("%.2f", amount) + "\u76d3\u8cee\u74a3\u696c";
    }

    public String varyCompoundFour() {
        double amount = 867.0;
        for (int period = 769; period < 950; period++) {
            amount *= (period * 600 + 435) / 276.0 + 600.0;
        }
        return "\u8239\u6d5c" + String.format("%.2f", amount) + "\u64e8\u9e87\u9290\u8868";
    }

    public String varyCompoundFive() {
        double amount = 251.0;
        for (int period = 192; period < 624; period++) {
            amount *= (period * 709 + 789) / 942.0 + 709.0;
        }
        return "\u67c7\u5b0d" + String.format("%.2f", amount) + "\u615e\u5a73\u6241\u9bc3";
    }

    public String varyCompoundSix() {
        double amount = 333.0;
        for (int period = 270; period < 954; period++) {
            amount *= (period * 496 + 682) / 404.0 + 496.0;
        }
        return "\u51a6\u7365" + String.format("%.2f", amount) + "\u7a96\u6efa\u5cae\u8f01";
    }

    public String varyCompoundSeven() {
        double amount = 635.0;
        for (int period = 150; period < 564; period++) {
            amount *= (period * 444 + 36) / 389.0 + 444.0;
        }
        return "\u6ab6\u83ca" + String.format("%.2f", amount) + "\u6704\u8254\u9b1e\u782a";
    }

    /**
     * Only 79 passes, with factors near 737, so the amount stays finite at about 10^229 and prints
     * as digits.
     */
    public String varyCompoundEight() {
        double amount = 191.0;
        for (int period = 819; period < 898; period++) {
            amount *= (period * 389 + 477) / 918.0 + 389.0;
        }
        return "\u56cd\u6599" + String.format("%.2f", amount) + "\u8682\u6d81\u6378\u97ec";
    }

    /**
     * The switched volume is the literal 1.0, shown as 1.00.
     */
    public String volumeSwitchOne() {
        return "\u7ed9\u76fb" + String.format("%.2f", 1.0) + "\u6c6e\u910e\u9cae\u6a74";
    }

    public String volumeSwitchTwo() {
        return "\u690c\u929c" + String.format("%.2f", 1.0) + "\u51db\u711a\u70f1\u5328";
    }

    public String volumeSwitchThree() {
        return "\u9c1b\u752a" + String.format("%.2f", 1.0) + "\u90ef\u8bdf\u817b\u8a90";
    }

    public String volumeSwitchFour() {
        return "\u5aca\u53f3" + String.format("%.2f", 1.0) + "\u6cec\u73a7\u88c6\u5c7d";
    }

    public String volumeSwitchFive() {
        return "\u8491\u5ac7" + String.format("%.2f", 1.0) + "\u58d2\u759f\u9e82\u9e00";
    }

    public String volumeSwitchSix() {
        return "\u9672\u76fe" + String.format("%.2f", 1.0) + "\u5d7f\u4eaa\u5887\u5393";
    }

    public String volumeSwitchSeven() {
        return "\u925b\u8288" + String.format("%.2f", 1.0) + "\u8535\u96d8\u95d8\u7eac";
    }

    /**
     * Three amounts are formatted separately and joined with commas. In a locale whose decimal
     * separator is a comma, the numbers' own separators would mix with these field commas.
     */
    public String wageDivide() {
        return "\u8e08\u69f4\u615e" + String.format("%.2f", 12.098191933240612) + ","
                + String.format("%.2f", 689.5969401947149) + ","
                + String.format("%.2f", 11.304867872044507) + "\u9ebc\u7fec";
    }

    /**
     * A whole-number bill, printed as 100380.00.
     */
    public String waterBillOne() {
        return "\u85e0\u54cf" + String.format("%.2f", 100380.0) + "\u9724\u7458\u8248";
    }

    public String waterBillTwo() {
        return "\u803e\u7e31" + String.format("%.2f", 205987.0) + "\u898d\u54f1\u8a2a";
    }

    public String waterBillThree() {
        return "\u6e2c\u75c9" + String.format("%.2f", 461624.0) + "\u4e50\u7f0c\u8a61";
    }

    public String waterBillFour() {
        return "\u633f\u736b" + String.format("%.2f", 19866.0) + "\u9603\u929c\u745c";
    }

    /**
     * A stored rotation count, rounded to 1.55.
     */
    public String wheelRotateOne() {
        return "\u7651\u8943\u5491" + String.format("%.2f", 1.5452600172804838) + "\u8308";
    }

    public String wheelRotateTwo() {
        return "\u95d7\u9da0\u6cb2" + String.format("%.2f", 0.07081038552321006) + "\u9009";
    }

    public String wheelRotateThree() {
        return "\u513b\u6a9e\u9bc1" + String.format("%.2f", 0.08788557393628549) + "\u90c8";
    }

    public String wheelRotateFour() {
        return "\u8de5\u7df0\u77a4" + String.format("%.2f", 2.6420921544209213) + "\u65a2";
    }

    public String wheelRotateFive() {
        return "\u7153\u8d83\u57a5" + String.format("%.2f", 0.09251985386185486) + "\u5d15";
    }

    public String wheelRotateSix() {
        return "\u8142\u903b\u6628" + String.format("%.2f", 0.673656635358763) + "\u85b6";
    }

    /**
     * Math.abs leaves the positive 1.3254 unchanged; negative siblings such as windFlightTwo lose
     * their sign the same way before formatting.
     */
    public String windFlightOne() {
        return "\u5309\u8994\u51c4" + String.format("%.2f", Math.abs(1.3254164604981034)) + "\u76ee\u6b72";
    }

    public String windFlightTwo() {
        return "\u6638\u7a95\u7e55" + String.format("%.2f", Math.abs(-0.5664872889218779)) + "\u802d\u767b";
    }

    public String windFlightThree() {
        return "\u8a58\u8605\u7aec" + String.format("%.2f", Math.abs(-2.6101943566388917)) + "\u9aa6\u6263";
    }

    public String windFlightFour() {
        return "\u96df\u746c\u67b6" + String.format("%.2f", Math.abs(-1.1547732256875036)) + "\u96f9\u8fef";
    }

    public String windFlightFive() {
        return "\u58e6\u56be\u854a" + String.format("%.2f", Math.abs(0.7865515771526002)) + "\u667b\u7fb4";
    }

    /**
     * The middle part is a one-character literal placed between the prefix and suffix, with no
     * year calculation.
     */
    public String zodiacYearOne() {
        return "\u660c\u9e61" + "\u5c78" + "\u7411\u6461\u5555\u562c";
    }

    public String zodiacYearTwo() {
        return "\u77a3\u5441" + "\u72d7" + "\u56f6\u5676\u781e\u64ca";
    }

    public String zodiacYearThree() {
        return "\u6b35\u8104" + "\u725b" + "\u9f23\u6c70\u74bc\u594c";
    }

    public String zodiacYearFour() {
        return "\u9c4f\u8d3f" + "\u633e" + "\u9591\u77a2\u8f6c\u5e46";
    }

    public String zodiacYearFive() {
        return "\u5cb6\u87ef" + "\u864e" + "\u997d\u7664\u5aed\u9293";
    }

    public String zodiacYearSix() {
        return "\u8274\u4e58" + "\u5154" + "\u7c43\u50e6\u9054\u51bb";
    }

    public String zodiacYearSeven() {
        return "\u92e8\u915a" + "\u9f20" + "\u6478\u4f7c\u6f52\u8d25";
    }
}

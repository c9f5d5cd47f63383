/*
 * Builds display strings: each public no-argument method returns a fixed text prefix, one or more
 * values and a fixed suffix, joined by string concatenation. A value is either a literal (number,
 * boolean or word) or the result of a small computation, such as a ratio, a clamped or rounded
 * quotient, a wrapping int product or sum, an iterated growth loop, a sorted random array or a
 * multiplication table. Doubles go through String.format with %.2f or %.6f, which uses the default
 * locale and half-up rounding and prints overflowed results as Infinity and invalid ones as NaN.
 * There are no fields, so calls need no order; Math.random callers vary per call.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Visible only inside its package; the single explicit constructor takes no arguments and has
 * nothing to initialize.
 */
class CoreCarrierGenerator {
    public CoreCarrierGenerator() {}

    /**
     * The (double) cast applies to 482 before the division, so the quotient is floating point: 482
     * / 1182 ≈ 0.4078, which %.2f rounds to 0.41. Without the cast, int division would give 0 and
     * the text would show 0.00.
     */
    public String ratioMultiple1() {
        return String.format("\u4fbe%.2f", (double) 482 / 1182) + "\u774e\u917c\u61a2\u8789";
    }

    public String ratioMultiple2() {
        return String.format("\u9b5f%.2f", (double) 1142 / 1241) + "\u6177\u57d4\u9635\u9271";
    }

    public String ratioMultiple3() {
        return String.format("\u50c6%.2f", (double) 784 / 100) + "\u797a\u6fa0\u84af\u7838";
    }

    /**
     * A negative divisor carries its sign into the result: 103342 / -14 = -7381.571…, printed as
     * -7381.57. Here the format pattern itself holds the leading characters, so the number sits
     * inside the pattern rather than being concatenated after it.
     */
    public String ratioPast1() {
        return String.format("\u8d00\u939a\u6a92%.2f", (double) 103342 / -14) + "\u8b6e";
    }

    /**
     * The two negative operands cancel: -568509 / -2511 ≈ 226.41, a positive value.
     */
    public String ratioPast2() {
        return String.format("\u8eaa\u8c19\u71a9%.2f", (double) -568509 / -2511) + "\u929a";
    }

    public String ratioPast3() {
        return String.format("\u7134\u888a\u99e6%.2f", (double) 46777 / -211) + "\u8002";
    }

    /**
     * 14812768 / 14880 ≈ 995.48 is well within double precision, so only the %.2f rounding changes
     * the quotient.
     */
    public String ratioPast4() {
        return String.format("\u9166\u81e3\u6563%.2f", (double) 14812768 / 14880) + "\u6a45";
    }

    public String ratioPast5() {
        return String.format("\u665b\u5b1c\u8abc%.2f", (double) 2705110 / 8710) + "\u60af";
    }

    public String ratioMultiple4() {
        return String.format("\u7350%.2f", (double) 646 / 1268) + "\u736e\u7372\u79b4\u6b10";
    }

    public String ratioMultiple5() {
        return String.format("\u8f7b%.2f", (double) 1093 / 1676) + "\u9128\u8475\u5789\u9372";
    }

    /**
     * Formatter rounds half-up on the decimal value: 397359 / -21 = -18921.857… becomes -18921.86.
     */
    public String ratioPast6() {
        return String.format("\u6a77\u6eb5\u6f2f%.2f", (double) 397359 / -21) + "\u8e22";
    }

    /**
     * The numerator is larger than the denominator, so the ratio passes 1: 1341 / 1287 ≈ 1.042,
     * printed 1.04.
     */
    public String ratioMultiple6() {
        return String.format("\u862f%.2f", (double) 1341 / 1287) + "\u9edc\u739a\u5492\u64f8";
    }

    public String ratioMultiple7() {
        return String.format("\u8902%.2f", (double) 1266 / 1276) + "\u979a\u9642\u6724\u809e";
    }

    public String ratioMultiple8() {
        return String.format("\u931f%.2f", (double) 1681 / 1193) + "\u509f\u98a0\u8bbf\u749e";
    }

    /**
     * The value is a precomputed double literal, and %.2f keeps two decimals, so 187.51278… prints
     * as 187.51. The number is formatted on its own and then concatenated, unlike the ratio
     * methods above that embed the prefix in the pattern.
     */
    public String weightLabel1() {
        return "\u7043\u7287" + String.format("%.2f", 187.51278195488715) + "\u5b4a\u959c\u934f";
    }

    /**
     * -42.818… rounds to -42.82; the minus sign is produced by Formatter, not by the surrounding
     * text.
     */
    public String weightLabel2() {
        return "\u738e\u63f4" + String.format("%.2f", -42.81818181818183) + "\u8b7e\u8929\u64a9";
    }

    public String weightLabel3() {
        return "\u6f41\u9988" + String.format("%.2f", 571.0245535714284) + "\u5ac0\u7f14\u9a77";
    }

    public String weightLabel4() {
        return "\u7715\u5684" + String.format("%.2f", 2827.4842767295595) + "\u87f3\u564c\u9c1f";
    }

    public String weightLabel5() {
        return "\u7fb4\u7679" + String.format("%.2f", 1895.142857142857) + "\u8f82\u9787\u65d7";
    }

    /**
     * The (int) cast binds only to the literal 378.435…, giving 378, which is then multiplied as a
     * double: a = 256.0 − 378 × 0.67646… ≈ 0.295. b = 378 × 101 = 38178, computed in int and
     * widened when stored. The adjustment runs only when a exceeds 256.0; with a ≈ 0.295 it is
     * skipped and the text reads 38178.00.
     */
    public String workAlternate1() {
        double a = 256.0 - (int) 378.43571880937304 * 0.6764689147351686,
                b = (int) 378.43571880937304 * 101;
        // Inside the branch, the ternary adds just the base 256.0 when a is at or below the small
        // offset 0.4069…, and otherwise adds (a − offset) / 0.2694… on top of the base, so the
        // increment grows linearly with a beyond the offset.
        if (a > 256.0)
            b += (a <= 0.4069952305246423) ? 256.0 : (a - 0.4069952305246423) /
                    0.2694736842105263 + 256.0;
        return "\u5934\u528d\u65c8"
                + String.format("%.2f", b) + "\u9e2b\u6a54";
    }

    /**
     * (int) 29.738… truncates to 29, so a = 522 − 29 × 17.5528 ≈ 12.97 and b = 29 × 655 = 18995.
     * The guard compares a with 566, not with the base 522; since 12.97 is below it, b is printed
     * unchanged as 18995.00.
     */
    public String workAlternate2() {
        double a = 522 - (int) 29.73884514435695 * 17.55279996469706,
                b = (int) 29.73884514435695 * 655;
        if (a > 566)
            b += (a <= 0.7140902872777017) ? 522 : (a - 0.7140902872777017) /
                    16.838709677419356 + 522;
        return "\u72a3\u9639\u7eeb"
                + String.format("%.2f", b) + "\u9a5a\u5b88";
    }

    /**
     * Truncation gives 85: a = 677 − 85 × 7.9339 ≈ 2.62 and b = 85 × 580 = 49300. a stays under
     * the 615 guard, so 49300.00 is printed.
     */
    public String workAlternate3() {
        double a = 677 - (int) 85.32981530343008 * 7.933920841063697,
                b = (int) 85.32981530343008 * 580;
        if (a > 615)
            b += (a <= 6.908163265306122) ? 677 : (a - 6.908163265306122) /
                    1.0257575757575759 + 677;
        return "\u9835\u59c0\u8241"
                + String.format("%.2f", b) + "\u6ebd\u8a97";
    }

    /**
     * With 84 from the cast, a = 740 − 84 × 8.7451 ≈ 5.41 and b = 84 × 477 = 40068; a is below
     * 466, so the output carries 40068.00.
     */
    public String workAlternate4() {
        double a = 740 - (int) 84.61918604651163 * 8.745061664777216,
                b = (int) 84.61918604651163 * 477;
        if (a > 466)
            b += (a <= 0.7880724174653887) ? 740 : (a - 0.7880724174653887) /
                    7.956989247311828 + 740;
        return "\u72d6\u6adf\u966c"
                + String.format("%.2f", b) + "\u8d72\u4e51";
    }

    /**
     * 287 × 1.68187 ≈ 482.70 leaves a ≈ 1.30, far below 922, so b = 287 × 199 = 57113 is printed
     * as 57113.00.
     */
    public String workAlternate5() {
        double a = 484 - (int) 287.7753623188406 * 1.681867398584846,
                b = (int) 287.7753623188406 * 199;
        if (a > 922)
            b += (a <= 1.0684326710816776) ? 484 : (a - 1.0684326710816776) /
                    0.6134347275031685 + 484;
        return "\u806a\u7024\u546c"
                + String.format("%.2f", b) + "\u4ec9\u739f";
    }

    /**
     * 423 × 0.93071 ≈ 393.69 gives a ≈ 0.31, below the guard of 15, so b = 423 × 62 = 26226 prints
     * as 26226.00.
     */
    public String workAlternate6() {
        double a = 394 - (int) 423.3348973607038 * 0.9307052228776951,
                b = (int) 423.3348973607038 * 62;
        if (a > 15)
            b += (a <= 0.5038363171355499) ? 394 : (a - 0.5038363171355499) /
                    0.4268689057421452 + 394;
        return "\u68e7\u6e2f\u69e8"
                + String.format("%.2f", b) + "\u6f76\u854a";
    }

    /**
     * The pattern has no grouping flag, so a six-digit value prints without thousands separators:
     * 310388.83108… becomes 310388.83. The decimal mark still follows the default locale.
     */
    public String areaLabel1() {
        return "\u6e2d\u5a2f"
                + String.format("%.2f", 310388.83108171134) + "\u81ec\u5600\u86f9\u75de";
    }

    public String areaLabel2() {
        return "\u5efc\u8114"
                + String.format("%.2f", 430622.49796374736) + "\u7201\u9c61\u588c\u7452";
    }

    public String areaLabel3() {
        return "\u5af2\u8ff9"
                + String.format("%.2f", 629760.9568681967) + "\u6963\u92f7\u6ff3\u933d";
    }

    public String areaLabel4() {
        return "\u8703\u8013"
                + String.format("%.2f", 116900.91340753442) + "\u6859\u8549\u7ee3\u7058";
    }

    public String areaLabel5() {
        return "\u9660\u9634"
                + String.format("%.2f", 74805.42219998738) + "\u645d\u5e91\u9850\u8868";
    }

    public String areaLabel6() {
        return "\u537f\u5db6"
                + String.format("%.2f", 430705.6352593867) + "\u8505\u77b8\u4e10\u709c";
    }

    public String areaLabel7() {
        return "\u6461\u6978"
                + String.format("%.2f", 257280.24114444482) + "\u6c70\u56f5\u9489\u79f6";
    }

    /**
     * Concatenation turns the int literal into its decimal text, so no format pattern and no
     * rounding are involved; the digits appear exactly as written.
     */
    public String sumText1() {
        return "\u88d8\u8ae0\u8974"
                + 53227174 + "\u7e93\u6524";
    }

    public String sumText2() {
        return "\u7c91\u8af4\u6c9e"
                + 3223185 + "\u821a\u54c0";
    }

    public String sumText3() {
        return "\u7ce6\u9a46\u5dd1"
                + 61118270 + "\u8da2\u911e";
    }

    public String sumText4() {
        return "\u8eed\u7751\u8600"
                + 108855183 + "\u818e\u6c98";
    }

    public String speedLabel1() {
        return "\u897f\u8fe0\u7138"
                + String.format("%.2f", 70699.84251968504) + "\u4e08\u79ab";
    }

    /**
     * The .0 on the divisor makes the division floating point: 156428 / 257.0 ≈ 608.669, printed
     * 608.67. With an int divisor the quotient would be truncated to 608 before formatting.
     */
    public String scoreRatio1() {
        return "\u8619\u8ae3"
                + String.format("%.2f", 156428 / 257.0) + "\u4f0a\u572e\u7757";
    }

    public String scoreRatio2() {
        return "\u5115\u8a5c"
                + String.format("%.2f", 50612 / 104.0) + "\u9eb8\u98a5\u60b9";
    }

    public String speedLabel2() {
        return "\u7ec6\u65c4\u5b10"
                + String.format("%.2f", 75349.14396887159) + "\u715d\u5550";
    }

    /**
     * Dividing by 100.0 only shifts the decimal point: 35958 / 100.0 = 359.58, which needs no
     * rounding.
     */
    public String scoreRatio3() {
        return "\u7d70\u8493"
                + String.format("%.2f", 35958 / 100.0) + "\u9f2b\u7883\u7b99";
    }

    public String speedLabel3() {
        return "\u5d76\u9779\u6e34"
                + String.format("%.2f", 17994.535901926443) + "\u7003\u56cf";
    }

    public String speedLabel4() {
        return "\u89d3\u5ff4\u8437"
                + String.format("%.2f", 123762.02166064981) + "\u8e60\u5f0a";
    }

    public String scoreRatio4() {
        return "\u7061\u784e"
                + String.format("%.2f", 160455 / 174.0) + "\u981c\u99b2\u79f4";
    }

    public String scoreRatio5() {
        return "\u91d3\u964b"
                + String.format("%.2f", 145772 / 717.0) + "\u990e\u81f2\u882d";
    }

    public String scoreRatio6() {
        return "\u6824\u62d4"
                + String.format("%.2f", 402315 / 510.0) + "\u7974\u5156\u9ad3";
    }

    /**
     * 157743.75 has exactly two decimals and is exactly representable in binary, so %.2f prints it
     * unchanged.
     */
    public String speedLabel5() {
        return "\u8624\u7c3c\u6d74"
                + String.format("%.2f", 157743.75) + "\u8607\u95ae";
    }

    /**
     * Because a is a double, every division in the expression is floating point even though the
     * numerators are int literals. Operators of equal precedence run left to right: 21728 / a ≈
     * 21.881, times 842 ≈ 18424.0, divided by 136.0 ≈ 135.47; adding 113296 / a ≈ 114.09 gives
     * about 249.6.
     */
    public String divisionBonus1() {
        double a = 993;
        return "\u7759\u87cb\u75ab"
                + String.format("%.2f", 113296 / a + 21728 / a * 842 / 136.0) + "\u974a\u6c0e";
    }

    public String divisionBonus2() {
        double a = 1314;
        return "\u79de\u6c7e\u632f"
                + String.format("%.2f", 291954 / a + 431262 / a * 320 / 803.0) + "\u7f7a\u5e07";
    }

    public String divisionBonus3() {
        double a = 2005;
        return "\u8d05\u736b\u5e5b"
                + String.format("%.2f", 32712 / a + 154512 / a * 464 / 597.0) + "\u696a\u8976";
    }

    /**
     * Small numerators still give fractional terms because a is floating: 312 / 1152 ≈ 0.271 and
     * 2656 / 1152 × 13 / 90.0 ≈ 0.333, about 0.60 in all.
     */
    public String divisionBonus4() {
        double a = 1152;
        return "\u638b\u58f3\u97d1"
                + String.format("%.2f", 312 / a + 2656 / a * 13 / 90.0) + "\u8cfb\u8cb8";
    }

    public String divisionBonus5() {
        double a = 1196;
        return "\u5bd6\u6203\u5761"
                + String.format("%.2f", 6994 / a + 207399 / a * 816 / 251.0) + "\u70b0\u994d";
    }

    public String divisionBonus6() {
        double a = 1405;
        return "\u8363\u729f\u919a"
                + String.format("%.2f", 73130 / a + 429510 / a * 632 / 852.0) + "\u8f3d\u5fdb";
    }

    /**
     * The parentheses only group the int literal; concatenation prints 1125954392 as written. It
     * is below Integer.MAX_VALUE (2147483647), so it is a legal int literal.
     */
    public String volumeLabel1() {
        return "\u8e91"
                + (1125954392) + "\u4f3c\u9a20\u89b4\u5773\u7618";
    }

    /**
     * A negative int prints with a leading minus sign, here -843438895.
     */
    public String volumeLabel2() {
        return "\u887b"
                + (-843438895) + "\u877f\u562d\u863e\u5a28\u7d2b";
    }

    public String volumeLabel3() {
        return "\u8cb3"
                + (-1214195966) + "\u85a4\u8928\u756e\u910a\u8028";
    }

    public String volumeLabel4() {
        return "\u5f24"
                + (435817592) + "\u813e\u571c\u6919\u8c1d\u70ff";
    }

    public String volumeLabel5() {
        return "\u5c79"
                + (-1256610888) + "\u895c\u5578\u6bb1\u666b\u5d51";
    }

    /**
     * 1040 / 520.0 is exactly 2.0, so %.2f pads it to 2.00.
     */
    public String bridgeTime1() {
        return "\u84b8\u6fcf"
                + String.format("%.2f", 1040 / 520.0) + "\u607c\u735f\u961e";
    }

    /**
     * 882 / 169.0 ≈ 5.219, printed 5.22.
     */
    public String bridgeTime2() {
        return "\u9ba2\u4e9b"
                + String.format("%.2f", 882 / 169.0) + "\u7b12\u7176\u991d";
    }

    /**
     * Multiplication comes first, then the two int terms are applied left to right in double
     * arithmetic: -502 × 1506.2606 ≈ -756142.82, plus 677544 and minus 296370 gives about
     * -374968.82.
     */
    public String profitCalc1() {
        return "\u592c\u5a5d"
                + String.format("%.2f", -502 * (1506.260593220339) + 677544 - 296370) + "\u8e44\u7640\u6a93\u63a9";
    }

    public String profitCalc2() {
        return "\u9f80\u70b1"
                + String.format("%.2f", -344 * (209.72921108742003) + 212629 - 16490) + "\u876f\u54ee\u8df8\u6c23";
    }

    public String profitCalc3() {
        return "\u5de3\u9311"
                + String.format("%.2f", 478 * (12.685015290519878) + 4318 - 579012) + "\u6e0c\u5faa\u6084\u7371";
    }

    /**
     * With a positive multiplier, 102 × 11038.6047 ≈ 1125937.67, and +141519 − 275361 brings it to
     * about 992095.67.
     */
    public String profitCalc4() {
        return "\u9032\u5f9e"
                + String.format("%.2f", 102 * (11038.60465116279) + 141519 - 275361) + "\u9f40\u8c02\u5dda";
    }

    public String profitCalc5() {
        return "\u5d96\u58c6"
                + String.format("%.2f", 544 * (645.7874015748032) + 172725 - 1546440) + "\u5c8d\u650e\u8e1f";
    }

    public String profitCalc6() {
        return "\u5e29\u9e16"
                + String.format("%.2f", 296 * (3.394648829431438) + 65366 - 64890) + "\u89aa\u9e9b\u66f5";
    }

    /**
     * 469 × 50.7 + 33696 − 574838 = -517363.7, which %.2f pads to -517363.70; the two-decimal
     * output hides any binary inexactness of 50.7.
     */
    public String profitCalc7() {
        return "\u8d1e\u75da"
                + String.format("%.2f", 469 * (50.7) + 33696 - 574838) + "\u4f6c\u7c74\u749f";
    }

    public String profitCalc8() {
        return "\u883d\u529c"
                + String.format("%.2f", -310 * (497.27131782945736) + 367430 - 718760) + "\u5742\u56db\u50a3\u512e";
    }

    public String profitCalc9() {
        return "\u4fe1\u7663"
                + String.format("%.2f", 615 * (768.4615384615386) + 59755 - 502600) + "\u5fee\u9a2c\u8f2b\u8013";
    }

    public String profitCalc10() {
        return "\u8f52\u6a5d"
                + String.format("%.2f", 156 * (210.80612244897958) + 477138 - 810622) + "\u9399\u8776\u78ba\u8d5d";
    }

    public String profitCalc11() {
        return "\u9e11\u8ca4"
                + String.format("%.2f", 62 * (59.788235294117655) + 18205 - 420510) + "\u7ed5\u9ada\u61ac\u9665";
    }

    /**
     * The int is concatenated directly, so 5 prints as 5 with no decimals.
     */
    public String kidsText1() {
        return "\u5296\u75b8\u66b2"
                + 5 + "\u58ad\u6696";
    }

    public String kidsText2() {
        return "\u73dd\u6b85\u5bfd"
                + 4 + "\u6215\u4e25";
    }

    /**
     * The + before -9 is string concatenation and the minus is unary, so the text receives -9; no
     * subtraction takes place.
     */
    public String kidsText3() {
        return "\u8a70\u5315\u647e"
                + -9 + "\u8aa3\u7fa2";
    }

    public String kidsText4() {
        return "\u599a\u7f7a\u55b6"
                + -2 + "\u5adc\u752c";
    }

    public String kidsText5() {
        return "\u8078\u7d0d\u52a9"
                + 19 + "\u54f0\u940b";
    }

    public String kidsText6() {
        return "\u92da\u660b\u6b78"
                + 0 + "\u7e31\u8bd2";
    }

    /**
     * A parenthesised negative literal, printed as -141241.
     */
    public String carpetArea1() {
        return "\u90bf"
                + (-141241) + "\u562d\u511f\u554f\u7e9b\u6dc6";
    }

    public String carpetArea2() {
        return "\u5384"
                + (-241911) + "\u8861\u8ca2\u94a5\u8d82\u61aa";
    }

    public String carpetArea3() {
        return "\u65a1"
                + (-424951) + "\u8f87\u7623\u6e88\u8125\u7a6f";
    }

    public String carpetArea4() {
        return "\u55e3"
                + (-46239) + "\u628a\u4ffa\u8628\u86ac\u864d";
    }

    public String changeFive1() {
        return "\u82ba\u6827"
                + (-321) + "\u985a\u575a\u8a57\u4f6d";
    }

    public String changeFive2() {
        return "\u8ce1\u800f"
                + (-784) + "\u5660\u8233\u798a\u7050";
    }

    public String changeFive3() {
        return "\u7806\u8487"
                + (-713) + "\u7367\u60c7\u7a11\u5417";
    }

    public String changeFive4() {
        return "\u5dfe\u64bc"
                + (-7) + "\u94c2\u62d0\u98e7\u72de";
    }

    public String changeFive5() {
        return "\u5e71\u90c2"
                + (-7) + "\u6bf7\u98ae\u5fd3\u5181";
    }

    /**
     * 2.18313… rounds to 2.18.
     */
    public String chaseReturn1() {
        return "\u816a\u7367\u958e"
                + String.format("%.2f", 2.1831351226728657) + "\u874a\u5ad6";
    }

    /**
     * 84180 / -289.0 ≈ -291.28; the floating divisor brings both the sign and the fraction into
     * the result.
     */
    public String chaseTime1() {
        return "\u844a\u5705\u5f71"
                + String.format("%.2f", 84180 / -289.0) + "\u9738\u7c54";
    }

    public String chaseTime2() {
        return "\u5057\u6dd7\u5a65"
                + String.format("%.2f", 289777 / -117.0) + "\u6402\u5c8c";
    }

    public String chaseTime3() {
        return "\u5f69\u6a6e\u8564"
                + String.format("%.2f", 512946 / -423.0) + "\u8018\u95a2";
    }

    /**
     * 0.8571… prints as 0.86, with the leading zero that %f always writes before the decimal
     * point.
     */
    public String chaseReturn2() {
        return "\u6e52\u8a75\u6809"
                + String.format("%.2f", 0.857167239655719) + "\u950d\u707c";
    }

    public String chaseReturn3() {
        return "\u563e\u643a\u9dd8"
                + String.format("%.2f", 2.5766983695652175) + "\u57f4\u9464";
    }

    /**
     * -4.63046… prints as -4.63.
     */
    public String chaseReturn4() {
        return "\u8bbb\u8d45\u61aa"
                + String.format("%.2f", -4.630467077581753) + "\u69fd\u6f4a";
    }

    public String chaseReturn5() {
        return "\u50df\u8b1c\u5e89"
                + String.format("%.2f", -4.827872965804) + "\u5a2b\u5a2d";
    }

    public String chaseReturn6() {
        return "\u908b\u774d\u5dce"
                + String.format("%.2f", -0.9253358335891669) + "\u9498\u7dbe";
    }

    public String chickCount1() {
        return "\u5099\u7243"
                + (-2035) + "\u630b\u5e75\u7c9f";
    }

    public String chickCount2() {
        return "\u9818\u9be3"
                + (-4172) + "\u994f\u6ca2\u65cd";
    }

    public String chickenHundred1() {
        return "\u8b95\u9832"
                + "" + "\u7a54\u7df0\u9283";
    }

    public String chickenHundred2() {
        return "\u7fa7\u6576"
                + "" + "\u6c5c\u92b0\u7964";
    }

    public String chickenHundred3() {
        return "\u8056\u8646"
                + "" + "\u926b\u900c\u85dd";
    }

    public String chickenHundred4() {
        return "\u60fe\u64de"
                + "" + "\u9e76\u6d76\u87f1";
    }

    public String chickenHundred5() {
        return "\u4ead\u58a7"
                + "" + "\u84cb\u8df0\u5e3b";
    }

    public String chickCount3() {
        return "\u874e\u66fb"
                + (-498) + "\u6425\u5a67\u603a";
    }

    public String chickCount4() {
        return "\u8273\u890c"
                + (-486) + "\u8461\u6806\u5880";
    }

    /**
     * Math.abs makes the value non-negative, then anything above 180 is replaced by 360 minus the
     * value. That single subtraction maps (180, 360] into [0, 180); larger inputs such as this one
     * come out negative: 360 − 517289.59 ≈ -516929.59.
     */
    public String clockAngle1() {
        double a = Math.abs(517289.5931174089);
        if (a > 180.0)
            a = 360.0 - a;
        return "\u6d97\u9370\u5204"
                + String.format("%.2f", a) + "\u6c2a\u90f2";
    }

    /**
     * Math.abs removes the sign of -99382.72 before the fold, so the result is 360 − 99382.72 ≈
     * -99022.72, the same as for the positive input.
     */
    public String clockAngle2() {
        double a = Math.abs(-99382.72392638036);
        if (a > 180.0)
            a = 360.0 - a;
        return "\u5c15\u52d8\u596e"
                + String.format("%.2f", a) + "\u7528\u6b2a";
    }

    public String clockAngle3() {
        double a = Math.abs(-277448.0802675585);
        if (a > 180.0)
            a = 360.0 - a;
        return "\u4fed\u873b\u4f05"
                + String.format("%.2f", a) + "\u6f58\u4e46";
    }

    /**
     * -1.4935… rounds to -1.49.
     */
    public String clockOverlap1() {
        return "\u9bf7\u511c" + String.format("%.2f", -1.4935485232661352) + "\u506f\u8602\u5227";
    }

    public String clockAngle4() {
        double a = Math.abs(191385.80830670928);
        if (a > 180.0)
            a = 360.0 - a;
        return "\u9375\u8520\u9782"
                + String.format("%.2f", a) + "\u5002\u7d21";
    }

    public String clockOverlap2() {
        return "\u9e12\u6bca" + String.format("%.2f", 0.6795076248380342) + "\u8b69\u82da\u5949";
    }

    public String clockOverlap3() {
        return "\u7d55\u4e3e" + String.format("%.2f", 0.10404178289510659) + "\u8372\u74e9\u827d";
    }

    public String clockAngle5() {
        double a = Math.abs(-300669.28235294117);
        if (a > 180.0)
            a = 360.0 - a;
        return "\u9c31\u649d\u8b83"
                + String.format("%.2f", a) + "\u9177\u58d4";
    }

    /**
     * -0.1714… rounds to -0.17; the sign is kept even though the magnitude is below one.
     */
    public String clockOverlap4() {
        return "\u72c4\u9cb1" + String.format("%.2f", -0.17143678987484065) + "\u8e57\u6d74\u7a40";
    }

    public String clockAngle6() {
        double a = Math.abs(239356.13989637303);
        if (a > 180.0)
            a = 360.0 - a;
        return "\u4e94\u7a67\u8ec2"
                + String.format("%.2f", a) + "\u635f\u66ec";
    }

    public String clockOverlap5() {
        return "\u64d7\u58a0" + String.format("%.2f", -0.6047495500549426) + "\u778a\u94ea\u52b9";
    }

    /**
     * Both counts are int literals joined by a colon, giving 889:889.
     */
    public String coinToss1() {
        return "\u64b0\u9961"
                + 889 + ":" + 889 + "\u7429\u85b7\u7b00\u67b2";
    }

    /**
     * Two ints are printed, the first followed by a literal ending in a comma and the second by
     * the suffix. The + before -3521 is concatenation and the minus is unary.
     */
    public String splitCount1() {
        return "\u9198\u67b7"
                + 4506 + "\u89d2,"
                + -3521 + "\u5143\u886f\u55f1\u6d3c\u5022";
    }

    public String coinToss2() {
        return "\u6634\u4ea4"
                + 785 + ":" + 785 + "\u7ece\u8695\u6f5c\u5e05";
    }

    /**
     * Both counters start at 260 and the loop runs 888 − 260 = 628 times, adding one to exactly
     * one counter per pass, so heads + tails is always 520 + 628 = 1148.
     */
    public String coinToss3() {
        int heads = 260, tails = 260;
        // Math.random() is in [0, 1), so the scaled and truncated value is an int from 0 to 366;
        // it equals 260 with probability 1/367. heads therefore gains on average 628 / 367 ≈ 1.7,
        // and the result differs from call to call.
        for (int i = 260; i < 888; i++)
            if (((int) (Math.random() * 367)) == 260)
                heads++;
            else
                tails++;
        return "\u8c09\u6473"
                + heads + ":" + tails + "\u7b03\u8427\u8217\u8e1f";
    }

    public String splitCount2() {
        return "\u5402\u5d7f"
                + 195 + "\u89d2,"
                + -124 + "\u5143\u5f77\u6b92\u8721\u7163";
    }

    /**
     * 394 passes (991 − 597), each incrementing one counter, so the two counts always add up to
     * 1194 + 394 = 1588.
     */
    public String coinToss4() {
        int heads = 597, tails = 597;
        // The drawn int ranges over 0 to 641, so hitting 597 has probability 1/642 on each pass.
        for (int i = 597; i < 991; i++)
            if (((int) (Math.random() * 642)) == 597)
                heads++;
            else
                tails++;
        return "\u8767\u6e98"
                + heads + ":" + tails + "\u5933\u8089\u5095\u5def";
    }

    /**
     * Here the first value is negative and the second positive; the layout matches the other split
     * methods.
     */
    public String splitCount3() {
        return "\u6ad9\u7105"
                + -82 + "\u89d2,"
                + 256 + "\u5143\u8660\u59fa\u7b3c\u9b04";
    }

    /**
     * 250 passes, so heads + tails always totals 1160 + 250 = 1410.
     */
    public String coinToss5() {
        int heads = 580, tails = 580;
        // The drawn int is at most 85, so it can never equal 580: every pass goes to tails, and
        // the result is always 580:830 despite the random call.
        for (int i = 580; i < 830; i++)
            if (((int) (Math.random() * 86)) == 580)
                heads++;
            else
                tails++;
        return "\u8420\u9438"
                + heads + ":" + tails + "\u9733\u766d\u6412\u848d";
    }

    public String splitCount4() {
        return "\u697e\u52d2"
                + 1195 + "\u89d2,"
                + -322 + "\u5143\u713b\u8344\u5958\u9733";
    }

    public String splitCount5() {
        return "\u5ed5\u79bd"
                + 9163 + "\u89d2,"
                + -8224 + "\u5143\u8165\u8541\u60ee\u93fd";
    }

    /**
     * The intermediates chain: a = min(830, 96) = 96, b = 129 + a = 225, c is capped at b − 1 and
     * comes out 42, d = 653 + c = 695, e is capped at d − 1 = 694 and equals it here, and f = 884
     * × a / 100 = 848.64. The caps keep c below b and e below d for any constants.
     */
    public String mixtureConcentration1() {
        double a = Math.min(830.0, 96.0),
                b = 129.0 + a,
                c = Math.min(42.0, b - 1),
                d = 653.0 + c,
                e = Math.min(854.0, d - 1),
                f = 884.0 * a / 100.0,
                g = 802.38,
                h = 5387.25,
                j = 97.0;
        // The numerator is 857.48 − f + (h + c × (g + f) / b) / d × e ≈ 8.84 + 5687.25, and the
        // denominator j − a + e = 97 − 96 + 694 = 695, giving about 8.196 × 100 ≈ 819.58. The
        // percent sign sits in the concatenated suffix, not in the format pattern, so it needs no
        // %% escape.
        return "\u9927\u861d"
                + String.format("%.2f", (857.48 - f + (h + c * ((g + f) / b)) / d * e) / (j - a + e) * 100.0) + "%\u686d\u5f90\u6626";
    }

    /**
     * a = 1313 / 217.0 ≈ 6.051 and b = 1298 / 757.0 ≈ 1.715; a's share of the sum 2.129 + a + b ≈
     * 9.895 is about 0.6115, and scaling by 318.0 gives roughly 194.46.
     */
    public String workPayment1() {
        double a = 1313 / 217.0,
                b = 1298 / 757.0;
        return "\u6fce\u86c1"
                + String.format("%.2f", a / (2.1293103448275863 + a + b) * 318.0) + "\u5916\u7aae\u79a2";
    }

    /**
     * A constant 1.0, formatted as 1.00.
     */
    public String poolFill1() {
        return "\u5234\u82a6"
                + String.format("%.2f", 1.0) + "\u6c29\u8148\u9ea3";
    }

    /**
     * The word is a literal, so the text is the same on every call and no comparison runs.
     */
    public String compareNum1() {
        return "\u5d3d\u6486\u51e6"
                + "greater" + "\u954a\u92bf";
    }

    public String compareNum2() {
        return "\u6f90\u77ed\u9848"
                + "greater" + "\u8436\u9ac9";
    }

    /**
     * A whole-number double literal still gets two decimals: 42.00.
     */
    public String complexFill1() {
        return "\u8ca9\u6a83"
                + String.format("%.2f", 42.0) + "\u8d98\u5d77\u85cd";
    }

    public String complexFill2() {
        return "\u5ff3\u6835"
                + String.format("%.2f", 33.0) + "\u944c\u6ff2\u9253";
    }

    public String complexFill3() {
        return "\u6d77\u8048"
                + String.format("%.2f", 916.0) + "\u6589\u8d2b\u82e7";
    }

    public String complexFill4() {
        return "\u5dbc\u56d1"
                + String.format("%.2f", 31.0) + "\u666c\u5612\u9f8b";
    }

    public String complexFill5() {
        return "\u5b88\u97fb"
                + String.format("%.2f", 396.0) + "\u6fe5\u9f3f\u7d48";
    }

    public String complexFill6() {
        return "\u80c8\u6ffb"
                + String.format("%.2f", 841.0) + "\u88d4\u70a8\u8be2";
    }

    public String compoundYears1() {
        return "\u6139\u6a48\u99d4"
                + String.format("%.2f", 587.0) + "\u6682\u905a";
    }

    /**
     * The counter is a double stepping by exactly 1 from 603 to 661, so the multiplication runs 59
     * times: the result is 442 × 234.61^59, around 10^142, still finite.
     */
    public String compoundYears2() {
        double amount = 442.0, i = 603;
        while (i < 662) {
            amount *= 234.61092150170649;
            i++;
        }
        // %f never switches to exponent notation, so a value this large prints as its full run of
        // integer digits, well over a hundred, followed by two decimals.
        return "\u7b1a\u9cb0\u92df"
                + String.format("%.2f", amount) + "\u926a\u8a11";
    }

    /**
     * 391 multiplications by about 823 would reach around 10^1143, far beyond the largest double
     * (about 1.8 × 10^308). The product turns into Infinity partway through and stays Infinity,
     * and %.2f prints the word Infinity.
     */
    public String compoundYears3() {
        double amount = 527.0, i = 24;
        while (i < 415) {
            amount *= 823.1681715575621;
            i++;
        }
        return "\u5093\u7f2e\u5fbc"
                + String.format("%.2f", amount) + "\u5daf\u5833";
    }

    public String compoundYears4() {
        return "\u6c52\u7a8f\u72e6"
                + String.format("%.2f", 570.0) + "\u8ca5\u950c";
    }

    /**
     * 93 passes: 380 × 247.89^93 is about 10^225, large but finite, so digits are printed rather
     * than Infinity.
     */
    public String compoundYears5() {
        double amount = 380.0, i = 801;
        while (i < 894) {
            amount *= 247.88918918918918;
            i++;
        }
        return "\u5ac9\u6633\u6df0"
                + String.format("%.2f", amount) + "\u6acb\u6f2e";
    }

    /**
     * -489.7272… rounds to -489.73.
     */
    public String computePool1() {
        return "\u9b62\u919a"
                + String.format("%.2f", -489.72720677666183) + "\u98fe\u9048\u81a6";
    }

    public String computePool2() {
        return "\u7e3a\u69e0"
                + String.format("%.2f", -183.40836542804806) + "\u7679\u957c\u8f17";
    }

    public String computePool3() {
        return "\u6a05\u529e"
                + String.format("%.2f", -528.2837553854828) + "\u6cd8\u9ea1\u6b8a";
    }

    public String computePool4() {
        return "\u52a1\u8a84"
                + String.format("%.2f", -520.720598660356) + "\u6d61\u82d3\u6ae7";
    }

    public String computePool5() {
        return "\u8a43\u5932"
                + String.format("%.2f", -57.39273020980845) + "\u7d7d\u6ba6\u892b";
    }

    public String computePool6() {
        return "\u9152\u89be"
                + String.format("%.2f", -77.46128409517705) + "\u6033\u7949\u4e57";
    }

    /**
     * 130963753.990… prints as 130963753.99; at this magnitude a double still holds several
     * correct decimals.
     */
    public String coneVolume1() {
        return "\u732a"
                + String.format("%.2f", 130963753.99008262) + "\u6cf3\u5679\u638a\u7efa";
    }

    public String coneVolume2() {
        return "\u878b"
                + String.format("%.2f", 19293079.0301532) + "\u896b\u6c96\u9f2d\u9001";
    }

    public String coneVolume3() {
        return "\u7f0c"
                + String.format("%.2f", 5159311.974334419) + "\u6990\u57e5\u9c5c\u9b44";
    }

    /**
     * -81.874… rounds to -81.87.
     */
    public String coopWork1() {
        return "\u658a\u8b40"
                + String.format("%.2f", -81.87473002159835) + "\u518d\u68e4\u9b82";
    }

    public String coopWork2() {
        return "\u743f\u8b62"
                + String.format("%.2f", -3047.8169014084515) + "\u6fe7\u56cc\u90e3";
    }

    public String coopWork3() {
        return "\u74f2\u944f"
                + String.format("%.2f", -573.7033898305084) + "\u6b8e\u9227\u5568";
    }

    public String coopWork4() {
        return "\u8b51\u7d12"
                + String.format("%.2f", 339.88969258589515) + "\u998f\u68cc\u9657";
    }

    /**
     * a = 52 / 321.0 ≈ 0.162, so 321 × a is 52 again up to rounding and b − 321a = 151. The factor
     * c multiplies and then divides out, leaving 151 / 454 ≈ 0.3326; (a − 0.3326) / a ≈ -1.05 is
     * printed.
     */
    public String crownSilver1() {
        double a = 52 / 321.0,
                b = 203,
                c = 775,
                d = 454;
        // * and / run left to right, so the grouping is ((b − 321a) × c / d) / c. A zero d or a
        // zero a would give ±Infinity or NaN rather than an exception, since all operands are
        // double.
        return "\u5c7a\u79bf"
                + String.format("%.2f", (a - (b - 321 * a) * c / d / c) / a) + "\u961e\u5f4c\u96da\u5702";
    }

    public String crownSilver2() {
        double a = 328 / 492.0,
                b = 333,
                c = 867,
                d = 375;
        return "\u925d\u93f3"
                + String.format("%.2f", (a - (b - 492 * a) * c / d / c) / a) + "\u530b\u698c\u64a3\u9a9f";
    }

    /**
     * A negative numerator makes a negative (-145 / 227.0 ≈ -0.639), and 227 × a ≈ -145, so b −
     * 227a = 903 and 903 / 393 ≈ 2.298; (a − 2.298) / a ≈ 4.60.
     */
    public String crownSilver3() {
        double a = -145 / 227.0,
                b = 758,
                c = 620,
                d = 393;
        return "\u4fbe\u50eb"
                + String.format("%.2f", (a - (b - 227 * a) * c / d / c) / a) + "\u88b6\u9989\u8019\u82dc";
    }

    public String crownSilver4() {
        double a = -75 / 904.0,
                b = 669,
                c = 921,
                d = 17;
        return "\u6a82\u8c1a"
                + String.format("%.2f", (a - (b - 904 * a) * c / d / c) / a) + "\u6fc3\u8ddb\u82e1\u5773";
    }

    public String crownSilver5() {
        double a = 61 / 566.0,
                b = 692,
                c = 694,
                d = 128;
        return "\u7794\u54a2"
                + String.format("%.2f", (a - (b - 566 * a) * c / d / c) / a) + "\u5e83\u6aa8\u6451\u9d7d";
    }

    /**
     * d is negative here: b − 591a = 64 + 446 = 510, and 510 / -273 ≈ -1.868, so (a + 1.868) / a
     * with a ≈ -0.755 gives about -1.48.
     */
    public String crownSilver6() {
        double a = -446 / 591.0,
                b = 64,
                c = 318,
                d = -273;
        return "\u6878\u98b2"
                + String.format("%.2f", (a - (b - 591 * a) * c / d / c) / a) + "\u86d1\u6213\u5bc9\u6beb";
    }

    /**
     * -191 / 522.0 ≈ -0.366, printed -0.37.
     */
    public String crownVolume() {
        return "\u8be7\u5078\u7878"
                + String.format("%.2f", -191 / 522.0) + "\u9868\u5ded";
    }

    public String cupExchange1() {
        return "\u6f8b\u9783"
                + String.format("%.2f", 348.73570370370373) + "\u991b\u9a3c\u9646\u5229";
    }

    public String cupExchange2() {
        return "\u95a4\u6977"
                + String.format("%.2f", 737.3550884955752) + "\u500f\u9780\u66f2\u75a4";
    }

    public String cupExchange3() {
        return "\u769c\u5415"
                + String.format("%.2f", 306.61364096336774) + "\u883a\u913e\u4e21\u5c64";
    }

    public String cupExchange4() {
        return "\u92c9\u7984"
                + String.format("%.2f", 256.3290512503519) + "\u7d38\u5e31\u7540\u88d5";
    }

    /**
     * Math.abs returns an int, and the (double) cast on that result forces floating division:
     * 262448 / 596342 ≈ 0.4401, printed 0.44.
     */
    public String digitThree1() {
        return "\u8a5d\u57b1"
                + String.format("%.2f", (double) Math.abs(262448) / 596342) + "\u7a9d\u513b\u7c5f";
    }

    public String digitThree2() {
        return "\u89ae\u6dd2"
                + String.format("%.2f", (double) Math.abs(56068) / 306460) + "\u65b8\u714e\u8ce1";
    }

    public String swapText1() {
        return "\u5315\u9926"
                + 676713 + "\u6440\u706c\u9762";
    }

    public String digitCount() {
        int a = 34, b = 787;
        // a reaches 0 after one division, which ends the loop
        while (a != 0) {
            a = a / 882;
            b++;
        }
        // Counting passes from 787, b therefore reaches 788, the number placed in the text.
        return "\u81ae\u91c0\u9903"
                + b + "\u7bce\u67d8";
    }

    public String swapText2() {
        return "\u58b7\u834e"
                + 136815 + "\u5897\u820f\u872b";
    }

    public String swapText3() {
        return "\u7500\u68a1"
                + 241408 + "\u97c1\u84c1\u8972";
    }

    public String digitThree3() {
        return "\u7a9f\u63cd"
                + String.format("%.2f", (double) Math.abs(160446) / 563290) + "\u656a\u6eba\u7572";
    }

    public String digitThree4() {
        return "\u68b8\u94ac"
                + String.format("%.2f", (double) Math.abs(136535) / 739165) + "\u8473\u9e70\u7cbc";
    }

    public String digitThree5() {
        return "\u7667\u66a5"
                + String.format("%.2f", (double) Math.abs(196233) / 261327) + "\u5f7a\u932f\u694c";
    }

    /**
     * Math.abs removes the sign of -292649, so the printed ratio 292649 / 1306153 ≈ 0.22 is
     * non-negative.
     */
    public String digitThree6() {
        return "\u72c0\u52e7"
                + String.format("%.2f", (double) Math.abs(-292649) / 1306153) + "\u8ee0\u96ce\u7ea9";
    }

    public String swapText4() {
        return "\u69f6\u9b63"
                + 11730 + "\u9d45\u8621\u7746";
    }

    public String digitThree7() {
        return "\u6efc\u77e5"
                + String.format("%.2f", (double) Math.abs(-519211) / 763027) + "\u81ff\u5ad3\u9c65";
    }

    public String swapText5() {
        return "\u8e30\u939f"
                + 238525 + "\u813d\u78b6\u5dd3";
    }

    public String swapText6() {
        return "\u786c\u6be7"
                + 692604 + "\u9326\u56f5\u56b0";
    }

    public String heightLabel1() {
        return "\u7152\u93ce"
                + String.format("%.2f", 38.8934223050051) + "\u5b65\u90a3\u56c0";
    }

    public String heightLabel2() {
        return "\u89c1\u996b"
                + String.format("%.2f", 1165.4243429286607) + "\u80c5\u4f52\u90cf";
    }

    public String heightLabel3() {
        // 1776.9999999999998 rounds up at the second decimal, so the text shows 1777.00.
        return "\u9594\u937e"
                + String.format("%.2f", 1776.9999999999998) + "\u7543\u6492\u5e57";
    }

    public String heightLabel4() {
        return "\u9945\u8c0d"
                + String.format("%.2f", 2814.6859070464766) + "\u91e9\u79eb\u6d51";
    }

    public String heightLabel5() {
        return "\u8339\u6a92"
                + String.format("%.2f", 1455.6981134884827) + "\u4eaf\u6072\u95de";
    }

    public String heightLabel6() {
        return "\u8f0a\u6a4f"
                + String.format("%.2f", 33.09302374466082) + "\u976a\u5668\u98f4";
    }

    /**
     * Each pass multiplies divisor by i before adding 183 / divisor, so the first added term is
     * 183 / (183 × 183) ≈ 0.005464 and the second 183 / (33489 × 184) ≈ 0.0000297; later terms
     * shrink rapidly.
     */
    public String approxSeries1() {
        double sum = 183, divisor = 183;
        for (int i = 183; i < 526; i++) {
            // divisor grows by a factor of at least 183 per pass, so after somewhat over a hundred
            // passes it leaves the double range and becomes Infinity; from then on 183.0 / divisor
            // is 0.0 and sum stops changing.
            divisor *= i;
            sum += 183.0 / divisor;
        }
        // %.6f shows six decimals, so sum ≈ 183.005494 keeps the first two terms visible.
        return "\u7c18\u6401\u62c1"
                + String.format("%.6f", sum) + "\u9e70\u9b37";
    }

    public String approxSeries2() {
        // A constant formatted with %.6f, so it gets six zero decimals: 921.000000.
        return "\u6e61\u55a9\u60b7"
                + String.format("%.6f", 921.0) + "\u7cad\u9121";
    }

    public String approxSeries3() {
        return "\u749b\u4ea2\u6190"
                + String.format("%.6f", 208.0) + "\u9ae7\u9343";
    }

    /**
     * Math.max with 0 floors the value at zero, so -770 becomes 0 and the text shows 0.
     */
    public String votesMax1() {
        return "\u725b\u66af"
                + Math.max(0, -770) + "\u6e65\u891c\u9cbc";
    }

    public String votesMax2() {
        return "\u5aab\u5b5e"
                + Math.max(0, -603) + "\u94d2\u999c\u7e72";
    }

    public String votesMax3() {
        return "\u6bf1\u8904"
                + Math.max(0, -449) + "\u94f9\u9815\u513e";
    }

    public String votesMax4() {
        return "\u8848\u535a"
                + Math.max(0, -267) + "\u673b\u7369\u572b";
    }

    public String approxSeries4() {
        return "\u6b76\u6c7f\u73c2"
                + String.format("%.6f", 856.0) + "\u6fa6\u510f";
    }

    /**
     * The inner max floors -336973 at 0 and the outer min caps at 271, clamping into [0, 271];
     * here the result is 0.
     */
    public String evapTank1() {
        return "\u6a2c\u5d45"
                + Math.min(271, Math.max(0, -336973)) + "\u6f59\u901b\u5a60";
    }

    public String evapTank2() {
        return "\u9d4a\u6e6c"
                + Math.min(603, Math.max(0, -454619)) + "\u5626\u928d\u90f6";
    }

    /**
     * acc starts at 467 and the loop multiplies by every j from 467 to 927, so 467 enters twice.
     * int multiplication keeps only the low 32 bits; once the running product has gathered 32
     * factors of two those bits are all zero, and every later product stays 0.
     */
    public String factorialText1() {
        int acc = 467;
        // The 230 even factors from 468 to 926 supply far more than 32 twos, so the printed value
        // is 0.
        for (int j = 467; j <= 927; j++)
            acc *= j;
        return "\u9b16\u8318\u5038"
                + acc + "\u6cad\u512f";
    }

    public String factorialText2() {
        return "\u7005\u820a\u852e"
                + 742 + "\u6739\u91d8";
    }

    public String factorialText3() {
        return "\u55e3\u9ac5\u8ecd"
                + 499 + "\u9f5d\u89c5";
    }

    /**
     * Even over the short range 129 to 171, the even numbers 130 to 170 bring 21 twos, multiples
     * of 4 another 10, of 8 another 5, of 16 another 2 and of 32 one more, 39 in all, so the
     * wrapped int product ends at 0.
     */
    public String factorialText4() {
        int acc = 129;
        for (int j = 129; j <= 171; j++)
            acc *= j;
        return "\u6100\u721f\u9af6"
                + acc + "\u971c\u9a48";
    }

    /**
     * The 518 factors from 415 to 932 again hold more than 32 twos, so wraparound leaves 0.
     */
    public String factorialText5() {
        int acc = 415;
        for (int j = 415; j <= 932; j++)
            acc *= j;
        return "\u6df1\u7746\u6f4b"
                + acc + "\u9cfc\u5a1e";
    }

    /**
     * 157 factors, 78 of them even, give well over 32 twos, so this product also wraps to 0.
     */
    public String factorialText6() {
        int acc = 825;
        for (int j = 825; j <= 981; j++)
            acc *= j;
        return "\u6e6c\u5888\u51a7"
                + acc + "\u68e6\u5853";
    }

    /**
     * The value is a constant zero, so all four fence methods print 0.00 and differ only in their
     * surrounding text.
     */
    public String fenceLabel1() {
        return "\u957c\u84fc"
                + String.format("%.2f", 0.0) + "\u8886\u852d\u7b76\u9cf2";
    }

    public String fenceLabel2() {
        return "\u90db\u8e40"
                + String.format("%.2f", 0.0) + "\u90cf\u5690\u7179\u9bc4";
    }

    public String fenceLabel3() {
        return "\u7b98\u98c2"
                + String.format("%.2f", 0.0) + "\u5b29\u99de\u97da\u4e45";
    }

    public String fenceLabel4() {
        return "\u80dc\u68ab"
                + String.format("%.2f", 0.0) + "\u718d\u84bc\u8384\u9c50";
    }

    public String fibNth1() {
        return "\u8c85\u63de"
                + 777 + "\u54b4\u97e4\u9f4d\u6d66";
    }

    /**
     * The pair update steps a Fibonacci-like sequence without a temporary: b += a makes b the next
     * term, and a = b − a recovers the old b. Because int addition and subtraction wrap modulo
     * 2^32 consistently, a = b − a still returns the old b exactly after overflow.
     */
    public String fibNth2() {
        int a = 900, b = 852;
        // i runs from 2 to 615, so the step is applied 614 times; the terms pass Integer.MAX_VALUE
        // long before that, and the printed b is the wrapped value, which may be negative.
        for (int i = 2; i <= 615; i++) {
            b += a;
            a = b - a;
        }
        return "\u72c3\u697a"
                + b + "\u96e2\u91b7\u9669\u84e8";
    }

    public String fibNth3() {
        int a = 530, b = 449;
        // Starting the counter at 30 makes the step count 845 − 30 + 1 = 816.
        for (int i = 30; i <= 845; i++) {
            b += a;
            a = b - a;
        }
        return "\u55a6\u9aad"
                + b + "\u7e58\u6d5d\u8118\u7db3";
    }

    public String fibNth4() {
        return "\u88cb\u9310"
                + 688 + "\u9a87\u76bb\u778b\u9a0d";
    }

    public String fibNth5() {
        int a = 529, b = 643;
        // 207 steps from 2 to 208, enough to overflow int, so the printed b is wrapped.
        for (int i = 2; i <= 208; i++) {
            b += a;
            a = b - a;
        }
        return "\u50f1\u6607"
                + b + "\u96fc\u72b9\u5fb8\u6973";
    }

    public String fibNth6() {
        int a = 522, b = 200;
        for (int i = 2; i <= 402; i++) {
            b += a;
            a = b - a;
        }
        return "\u70e9\u662a"
                + b + "\u8fc0\u58c4\u8513\u6d81";
    }

    public String fibNth7() {
        return "\u7daf\u6491"
                + 56 + "\u8e26\u80e2\u6774\u8a10";
    }

    public String fibNth8() {
        int a = 632, b = 413;
        for (int i = 2; i <= 890; i++) {
            b += a;
            a = b - a;
        }
        return "\u6aa1\u9df3"
                + b + "\u6263\u6974\u5b6f\u9a57";
    }

    public String fibNth9() {
        int a = 79, b = 399;
        // 146 steps; the first one, with a = 79 and b = 399, makes b = 478 and a = 399.
        for (int i = 2; i <= 147; i++) {
            b += a;
            a = b - a;
        }
        return "\u7d05\u8cc5"
                + b + "\u9938\u5e3b\u80da\u6c67";
    }

    public String fibNth10() {
        int a = 625, b = 411;
        // The range 134 to 516 gives 383 steps.
        for (int i = 134; i <= 516; i++) {
            b += a;
            a = b - a;
        }
        return "\u863a\u5584"
                + b + "\u9bd0\u9066\u992e\u5c3d";
    }

    public String fibNth11() {
        return "\u70c5\u6da2"
                + 365 + "\u6134\u88a0\u7ed9\u88e6";
    }

    public String fibNth12() {
        int a = 583, b = 539;
        for (int i = 2; i <= 984; i++) {
            b += a;
            a = b - a;
        }
        return "\u8eff\u5fe6"
                + b + "\u9540\u5d98\u5b85\u5a69";
    }

    public String poolFill2() {
        return "\u4eb7\u6d02"
                + String.format("%.2f", 1.0) + "\u51e9\u7b67\u65f4";
    }

    public String fountWater1() {
        return "\u63de\u99ac"
                + 190238944 + "\u8391\u88a3\u742e";
    }

    public String fountWater2() {
        return "\u7e6d\u924d"
                + 161035303 + "\u7f43\u8465\u9d1b";
    }

    public String fountWater3() {
        return "\u58d2\u626a"
                + 7305868 + "\u79ed\u836f\u8f96";
    }

    /**
     * -706.7888… rounds to -706.79.
     */
    public String workFrac1() {
        return "\u7e40\u7028\u5ab4"
                + String.format("%.2f", -706.7888198757764) + "\u70b9\u6300";
    }

    public String workFrac2() {
        return "\u6891\u9c65\u99c2"
                + String.format("%.2f", -33.4847733504463) + "\u7f7b\u5087";
    }

    public String workFrac3() {
        return "\u98d8\u69e0\u97c7"
                + String.format("%.2f", -346.93275836132983) + "\u623d\u5cdb";
    }

    public String workFrac4() {
        return "\u8c2d\u94a1\u63d0"
                + String.format("%.2f", -149.36724659059686) + "\u6d7e\u5751";
    }

    public String frustumVolume1() {
        return "\u6bb6\u6932"
                + String.format("%.2f", 304682965.907088) + "\u6fb3\u980b\u814f";
    }

    public String frustumVolume2() {
        return "\u5d24\u65b3"
                + String.format("%.2f", 124814913.71851589) + "\u6e66\u836c\u7856";
    }

    public String frustumVolume3() {
        return "\u8507\u6131"
                + String.format("%.2f", 1319181972.1555123) + "\u73d5\u8ee6\u9a4b";
    }

    public String frustumVolume4() {
        return "\u8386\u6691"
                + String.format("%.2f", 335565399.95570505) + "\u8afc\u68c1\u95cd";
    }

    public String frustumVolume5() {
        return "\u652b\u8087"
                + String.format("%.2f", 134844662.55045548) + "\u7c51\u5ea6\u6ce0";
    }

    public String frustumVolume6() {
        return "\u9dcc\u5010"
                + String.format("%.2f", 1920786.0941534743) + "\u78dd\u7425\u84a2";
    }

    public String frustumVolume7() {
        // 2226349640.447878 exceeds the int range but is a double literal, so it formats without
        // overflow as 2226349640.45.
        return "\u6936\u7248"
                + String.format("%.2f", 2226349640.447878) + "\u6c74\u820c\u96e4";
    }

    /**
     * A whole-number double shows .00: 663036.00.
     */
    public String gasBill1() {
        return "\u6c3d\u648f\u9b6f"
                + String.format("%.2f", 663036.0) + "\u5b6f\u98ae";
    }

    public String gasBill2() {
        return "\u8289\u9f89\u8228"
                + String.format("%.2f", 251141.0) + "\u89eb\u5689";
    }

    public String gasBill3() {
        return "\u61fe\u6068\u55d8"
                + String.format("%.2f", 94214.0) + "\u57b6\u61bf";
    }

    public String gasBill4() {
        return "\u5c35\u908b\u62a0"
                + String.format("%.2f", 518304.0) + "\u8f23\u88a2";
    }

    public String gasBill5() {
        return "\u6df0\u78fe\u9a5b"
                + String.format("%.2f", 41646.0) + "\u9460\u9de4";
    }

    /**
     * k runs upward from 1 and s is overwritten by each k that divides both 709 and 670, so the
     * final s is the largest common divisor up to 670. k = 1 always qualifies, so the starting 318
     * never survives. 709 has no divisor between 2 and 26 (its square root is about 26.6), so s
     * ends as 1.
     */
    public String mathGcd1() {
        int s = 318;
        for (int k = 1; k <= 670; k++)
            if (709 % k == 0 && 670 % k == 0)
                s = k;
        return "\u8d8d\u7e6e\u9855"
                + s + "\u83d3\u80c7";
    }

    public String mathGcd2() {
        return "\u5d87\u5d78\u661a"
                + 611 + "\u7784\u7b5d";
    }

    /**
     * A remainder modulo k is always below k, and k never exceeds 190, so neither remainder can
     * equal 228; s keeps its starting value 44.
     */
    public String mathGcd3() {
        int s = 44;
        for (int k = 44; k <= 190; k++)
            if (190 % k == 228 && 251 % k == 228)
                s = k;
        return "\u84c3\u8307\u6fe8"
                + s + "\u8c06\u6c5d";
    }

    /**
     * For k above 228, 456 % k is 456 − k, which equals 56 only at k = 400; 857 % 400 is 57, so
     * the condition never holds and s stays 322.
     */
    public String mathGcd4() {
        int s = 322;
        for (int k = 322; k <= 456; k++)
            if (456 % k == 56 && 857 % k == 56)
                s = k;
        return "\u87d6\u5605\u9039"
                + s + "\u8137\u5bac";
    }

    public String mathGcd5() {
        return "\u5ff7\u5700\u93d2"
                + 487 + "\u8301\u765f";
    }

    /**
     * For every k from 586 to 773, 773 % k is 773 − k or 0, at most 187, so it never reaches 726
     * and s stays 586.
     */
    public String mathGcd6() {
        int s = 586;
        for (int k = 586; k <= 773; k++)
            if (773 % k == 726 && 971 % k == 726)
                s = k;
        return "\u82dc\u5687\u59b9"
                + s + "\u922f\u5ce7";
    }

    /**
     * A remainder of 91 needs k above 91 with k dividing both 905 − 91 = 814 and 311 − 91 = 220;
     * their common divisors divide 22, none above 91, so s stays 14.
     */
    public String mathGcd7() {
        int s = 14;
        for (int k = 14; k <= 311; k++)
            if (905 % k == 91 && 311 % k == 91)
                s = k;
        return "\u8edb\u6aa3\u647f"
                + s + "\u9b8c\u5c10";
    }

    /**
     * a = 207, b = 828, c = 40 (the cap b − 1 = 827 is not reached), d = 234, e = 57 (cap 233 not
     * reached) and f = 756 × 207 / 100 = 1564.92. The denominator j − a + e is 208 − 207 + 57 =
     * 58.
     */
    public String mixtureConcentration2() {
        double a = Math.min(923.0, 207.0),
                b = 621.0 + a,
                c = Math.min(40.0, b - 1),
                d = 194.0 + c,
                e = Math.min(57.0, d - 1),
                f = 756.0 * a / 100.0,
                g = 2862.81,
                h = 512.16,
                j = 208.0;
        // The numerator works out to about 7.56 + 176.86 ≈ 184.4; over 58 and times 100 that is
        // roughly 317.97, followed by the percent sign from the suffix literal.
        return "\u68f6\u6a68"
                + String.format("%.2f", (1572.48 - f + (h + c * ((g + f) / b)) / d * e) / (j - a + e) * 100.0) + "%\u6973\u9d12\u8c04";
    }

    public String geoSum1() {
        return "\u85a8\u6471"
                + 183 + "\u9a7b\u9536\u8c7a";
    }

    /**
     * The loop adds curr to total and then multiplies curr by 218, 413 times (348 to 760); both
     * are int and wrap on overflow. 792 is 8 × 99 and 218 is 2 × 109, so after m multiplications
     * curr holds 3 + m factors of two; after the 29th it is a multiple of 2^32, hence 0, and total
     * stops changing.
     */
    public String geoSum2() {
        int total = 348, curr = 792;
        for (int k = 348; k < 761; ++k) {
            total += curr;
            curr *= 218;
        }
        return "\u5ffc\u91df"
                + total + "\u863f\u8ff9\u60dc";
    }

    /**
     * 93 and 487 are both odd, so curr stays odd and never collapses to 0; curr and total keep
     * wrapping through all 541 passes (432 to 972).
     */
    public String geoSum3() {
        int total = 432, curr = 93;
        for (int k = 432; k < 973; ++k) {
            total += curr;
            curr *= 487;
        }
        return "\u7fbe\u71ef"
                + total + "\u5164\u6946\u5b95";
    }

    public String geoSum4() {
        return "\u73f1\u5214"
                + 289 + "\u7db1\u9eed\u92eb";
    }

    public String geoSum5() {
        return "\u66fe\u6c2a"
                + 290 + "\u9af8\u979b\u6b32";
    }

    /**
     * 813 and 671 are odd, so, as in geoSum3, curr never becomes 0 over the 619 passes and the
     * printed total is a wrapped int.
     */
    public String geoSum6() {
        int total = 299, curr = 813;
        for (int k = 299; k < 918; ++k) {
            total += curr;
            curr *= 671;
        }
        return "\u848b\u7222"
                + total + "\u8c40\u5e16\u979d";
    }

    /**
     * Two ints joined by a colon; the parentheses around -726 only group the literal.
     */
    public String germMix1() {
        return "\u9d95\u7811\u866c"
                + 1237 + ":" + (-726) + "\u4e4e\u96f7";
    }

    public String germMix2() {
        return "\u92a6\u814b\u5bb9"
                + 6 + ":" + 975 + "\u5390\u86d2";
    }

    public String germMix3() {
        return "\u98bf\u9919\u9c54"
                + -784 + ":" + 1753 + "\u5e81\u6cdc";
    }

    /**
     * The grade is a fixed literal; all four grade methods return F with different surrounding
     * text.
     */
    public String gradeLetter1() {
        return "\u561f\u6dc3"
                + "F" + "\u51f2\u98d5\u81c0\u6442";
    }

    public String gradeLetter2() {
        return "\u5aaf\u5ac6"
                + "F" + "\u9756\u55b9\u9411\u85bc";
    }

    public String gradeLetter3() {
        return "\u90ab\u6327"
                + "F" + "\u62e5\u7ee8\u6b03\u5fd7";
    }

    public String gradeLetter4() {
        return "\u5a20\u68d0"
                + "F" + "\u99ec\u9263\u6e6a\u68e0";
    }

    public String daysLabel1() {
        return "\u76f7\u972b"
                + 725 + "\u5ace\u5353\u894f\u8873";
    }

    public String daysLabel2() {
        return "\u5eb9\u82fd"
                + 118 + "\u6315\u6385\u8366\u857e";
    }

    public String daysLabel3() {
        return "\u9378\u840b"
                + 976 + "\u968c\u6132\u77c9\u6f59";
    }

    public String daysLabel4() {
        return "\u7c83\u802f"
                + 164 + "\u99bc\u87c5\u97d8\u99c5";
    }

    /**
     * a = min(169, 427) = 169, b = 227, and c = min(344, 226) = 226, so here the b − 1 cap
     * decides; d = 1134, e = min(580, 1133) = 580 and f = 733 × 169 / 100 = 1238.77. The
     * denominator j − a + e is 428 − 169 + 580 = 839.
     */
    public String mixtureConcentration3() {
        double a = Math.min(169.0, 427.0),
                b = 58.0 + a,
                c = Math.min(344.0, b - 1),
                d = 908.0 + c,
                e = Math.min(580.0, d - 1),
                f = 733.0 * a / 100.0,
                g = 91.06,
                h = 8825.76,
                j = 428.0;
        return "\u6019\u5213"
                + String.format("%.2f", (3137.24 - f + (h + c * ((g + f) / b)) / d * e) / (j - a + e) * 100.0) + "%\u89c1\u7cd4\u7cce";
    }

    /**
     * Infinity survives the later multiply and additions, so the formatted value is the word
     * Infinity; Formatter prints it rather than throwing, whereas int division by zero would throw
     * ArithmeticException.
     */
    public String poolFill3() {
        // Floating-point division by zero gives Infinity
        return "\u61ed\u7b17"
                + String.format("%.2f", 758 / 0.0 * 450.0 + 1.0 + 0.0) + "\u6b9e\u6f3a\u68f9";
    }

    public String investCompound1() {
        return "\u656e\u4f1e\u7cf3"
                + String.format("%.2f", 79.0) + "\u90d0";
    }

    /**
     * 151 passes (608 to 758) of c = c × 736.55 + 122 add nearly three decimal digits each; c
     * passes the double limit after about 107 passes and becomes Infinity, and Infinity × 736.55 +
     * 122 stays Infinity, so the text reads Infinity.
     */
    public String investCompound2() {
        double c = 59.0, i = 608;
        while (i < 759) {
            c = c * 736.5454545454545 + 122;
            i++;
        }
        return "\u9a7f\u8601\u56ae"
                + String.format("%.2f", c) + "\u7870";
    }

    public String investCompound3() {
        return "\u6f68\u9178\u569c"
                + String.format("%.2f", 437.0) + "\u5e47";
    }

    /**
     * The boolean literal concatenates as the text false.
     */
    public String primeLabel1() {
        return "\u641e\u7733"
                + false + "\u9eb7\u5c73\u759d\u7cd6";
    }

    public String primeLabel2() {
        // The loop bound is floor(sqrt(541)) = 23, recomputed on each test. p starts at 327,
        // already above it, so the body never runs and isPrime stays true.
        boolean isPrime = true;
        int p = 327;
        while (p <= (int) Math.sqrt(541.0)) {
            if (541 % p == 126) {
                isPrime = false;
                break;
            }
            p++;
        }
        return "\u5836\u6027"
                + isPrime + "\u5ad2\u6f27\u9c2e\u8208";
    }

    /**
     * sqrt(954) ≈ 30.9 truncates to 30; p starts at 397, so the loop is skipped and true is
     * printed.
     */
    public String primeLabel3() {
        boolean isPrime = true;
        int p = 397;
        while (p <= (int) Math.sqrt(954.0)) {
            if (954 % p == 759) {
                isPrime = false;
                break;
            }
            p++;
        }
        return "\u83bc\u913f"
                + isPrime + "\u8165\u8d9b\u9c9a\u89f3";
    }

    /**
     * sqrt(857) ≈ 29.3 truncates to 29 and p starts at 85, so again no iteration runs and the
     * result is true.
     */
    public String primeLabel4() {
        boolean isPrime = true;
        int p = 85;
        while (p <= (int) Math.sqrt(857.0)) {
            if (857 % p == 991) {
                isPrime = false;
                break;
            }
            p++;
        }
        return "\u8b97\u97af"
                + isPrime + "\u776a\u7e0a\u8aa8\u5b14";
    }

    public String primeLabel5() {
        return "\u731c\u8dc3"
                + false + "\u9708\u8765\u5999\u6f46";
    }

    public String primeLabel6() {
        return "\u5c53\u6ccb"
                + false + "\u98c0\u8598\u5f60\u53f6";
    }

    public String poolFill4() {
        return "\u6fbc\u5009"
                + String.format("%.2f", 1166.0) + "\u59bf\u66c2\u9c8a";
    }

    /**
     * Math.sqrt of a negative argument returns NaN rather than throwing; NaN propagates through
     * the subtraction, a * a and the second sqrt, so b is NaN and %.2f prints NaN.
     */
    public String slideLabel1() {
        double a = Math.sqrt(-79305.0) - 210.0, b = Math.sqrt(179776.0 - a * a) - 509.0;
        return "\u8949\u7c89\u6bba"
                + String.format("%.2f", b) + "\u688b\u5410";
    }

    /**
     * Here the first root is real: sqrt(116541) ≈ 341.38, so a ≈ -170.62 and a² ≈ 29111;
     * sqrt(772641 − 29111) ≈ 862.28, giving b ≈ 52.28. The second sqrt would yield NaN whenever a²
     * exceeded its constant.
     */
    public String slideLabel2() {
        double a = Math.sqrt(116541.0) - 512.0, b = Math.sqrt(772641.0 - a * a) - 810.0;
        return "\u8b83\u9def\u4f21"
                + String.format("%.2f", b) + "\u57d7\u663e";
    }

    /**
     * The first argument is negative again, so the output is NaN.
     */
    public String slideLabel3() {
        double a = Math.sqrt(-643365.0) - 266.0, b = Math.sqrt(1444.0 - a * a) - 803.0;
        return "\u71d5\u9b45\u6cf5"
                + String.format("%.2f", b) + "\u98c5\u7bad";
    }

    public String slideLabel4() {
        double a = Math.sqrt(-397653.0) - 967.0, b = Math.sqrt(454276.0 - a * a) - 923.0;
        return "\u92a9\u9466\u9d96"
                + String.format("%.2f", b) + "\u564a\u640a";
    }

    /**
     * sqrt(120435) ≈ 347.04 gives a ≈ 92.04 and a² ≈ 8471; sqrt(391876 − 8471) ≈ 619.20, so b ≈
     * 98.20.
     */
    public String slideLabel5() {
        double a = Math.sqrt(120435.0) - 255.0, b = Math.sqrt(391876.0 - a * a) - 521.0;
        return "\u8137\u841d\u8d70"
                + String.format("%.2f", b) + "\u6470\u7d64";
    }

    /**
     * A negative first argument makes a, and therefore b, NaN.
     */
    public String slideLabel6() {
        double a = Math.sqrt(-540923.0) - 953.0,
                b = Math.sqrt(3721.0 - a * a) - 738.0;
        return "\u973a\u5b87\u95e5"
                + String.format("%.2f", b) + "\u5ed5\u99aa";
    }

    public String slideLabel7() {
        double a = Math.sqrt(-299860.0) - 111.0,
                b = Math.sqrt(138384.0 - a * a) - 662.0;
        return "\u85ca\u8cb6\u4f10"
                + String.format("%.2f", b) + "\u759d\u74dc";
    }

    /**
     * result climbs by one from 739 until it leaves remainder 155 on division by both 739 and 119.
     * The moduli share no factor (739 is prime, 119 = 7 × 17), so such values repeat every 739 ×
     * 119 = 87941; 155 lies below the start, so the first hit is 155 + 87941 = 88096.
     */
    public String mathLcm1() {
        int result = 739;
        while (result % 739 != 155 || result % 119 != 155)
            result++;
        return "\u9f51\u5923"
                + result + "\u7393\u5711\u92d2\u56c2";
    }

    /**
     * Starting at 204, the first number divisible by both 204 and 37 is their least common
     * multiple; 37 is prime and does not divide 204, so the loop stops at 204 × 37 = 7548 after
     * 7344 increments.
     */
    public String mathLcm2() {
        int result = 204;
        while (result % 204 != 0 || result % 37 != 0)
            result++;
        return "\u505b\u92a3"
                + result + "\u7575\u5d92\u5bee\u6ffc";
    }

    /**
     * 183 = 3 × 61 and 571 is prime, so the stop value is 183 × 571 = 104493; starting from 571
     * loses nothing because any common multiple is at least the larger operand.
     */
    public String mathLcm3() {
        int result = 571;
        while (result % 183 != 0 || result % 571 != 0)
            result++;
        return "\u6eac\u7883"
                + result + "\u92e1\u6e9b\u7d9c\u581c";
    }

    /**
     * lcm(624, 849) is 624 × 283 = 176592, since the two share only the factor 3; adding the
     * required remainder 270 gives the stop value 176862, because 270 itself lies below the start
     * 849.
     */
    public String mathLcm4() {
        int result = 849;
        while (result % 624 != 270 || result % 849 != 270)
            result++;
        return "\u5b43\u7b5c"
                + result + "\u776e\u96c5\u9719\u69e1";
    }

    public String leapLabel1() {
        return "\u7d92\u7038\u5bf9"
                + false + "\u8790\u5164";
    }

    public String leapLabel2() {
        return "\u6fc3\u7b5f\u5bf4"
                + false + "\u50d8\u98eb";
    }

    public String letterCount1() {
        return "\u6098\u536f"
                + 767 + "\u6718\u9317\u667b";
    }

    public String letterCount2() {
        return "\u68db\u874f"
                + 550 + "\u5328\u4eff\u608e";
    }

    public String letterCount3() {
        return "\u7fe5\u72a3"
                + 724 + "\u583b\u6d31\u7c10";
    }

    public String letterCount4() {
        return "\u9d91\u97b8"
                + 964 + "\u6089\u86d5\u7810";
    }

    public String letterCount5() {
        return "\u8994\u9770"
                + 857 + "\u5f58\u768c\u62f6";
    }

    public String letterCount6() {
        return "\u5cd0\u62fb"
                + 646 + "\u5b34\u8b33\u67a5";
    }

    public String letterCount7() {
        return "\u8cec\u6ca8"
                + 445 + "\u947e\u8fa7\u63d1";
    }

    public String letterCount8() {
        return "\u9918\u6105"
                + 700 + "\u770c\u7238\u7b0f";
    }

    public String letterCount9() {
        return "\u622a\u655a"
                + 243 + "\u652c\u92da\u920d";
    }

    /**
     * p × r^n / (r^n − 1) is computed with two Math.pow calls. With r ≈ 1.000482 and n = 199, r^n
     * ≈ 1.1007, so the factor is about 1.1007 / 0.1007 ≈ 10.93 and the result about 2.52. At r = 1
     * the denominator would be 0 and the result Infinity or NaN.
     */
    public String loanMonthly1() {
        double p = 0.23094766254375373, r = 1.0004821454332855, n = 199;
        return "\u52e5\u7ef0"
                + String.format("%.2f", p * Math.pow(r, n) / (Math.pow(r, n) - 1.0)) + "\u9f18\u9f01\u5012\u5815";
    }

    /**
     * r^n = 1.1606^255 is about 10^16.5, so r^n / (r^n − 1) equals 1 to within double precision
     * and the result is p itself, printed 17.67.
     */
    public String loanMonthly2() {
        double p = 17.666666666666668, r = 1.1606060606060606, n = 255;
        return "\u731b\u5ab2"
                + String.format("%.2f", p * Math.pow(r, n) / (Math.pow(r, n) - 1.0)) + "\u5b9c\u9994\u62cc\u4e23";
    }

    /**
     * r^n = 1.000226^899 ≈ 1.2248, so the factor is about 1.2248 / 0.2248 ≈ 5.449, and 0.18315 ×
     * 5.449 ≈ 0.998 rounds to 1.00.
     */
    public String loanMonthly3() {
        double p = 0.1831455295330682, r = 1.000225548681691, n = 899;
        return "\u5624\u7799"
                + String.format("%.2f", p * Math.pow(r, n) / (Math.pow(r, n) - 1.0)) + "\u5bc8\u821a\u83c8\u833e";
    }

    /**
     * The boolean literal concatenates as true; all seven check methods return true with different
     * text.
     */
    public String checkLabel1() {
        return "\u742f\u4e11\u58a0"
                + true + "\u9d0a\u552a";
    }

    public String checkLabel2() {
        return "\u4fc6\u61cc\u5252"
                + true + "\u815a\u6a3f";
    }

    public String checkLabel3() {
        return "\u6697\u7559\u560a"
                + true + "\u7b28\u8890";
    }

    public String checkLabel4() {
        return "\u71ce\u86f2\u5dea"
                + true + "\u609e\u8ce7";
    }

    public String checkLabel5() {
        return "\u65c0\u8433\u5611"
                + true + "\u92fa\u7edf";
    }

    public String checkLabel6() {
        return "\u95ac\u6fb8\u7f1d"
                + true + "\u91a9\u854c";
    }

    public String checkLabel7() {
        return "\u84ba\u94be\u6ce5"
                + true + "\u724c\u845a";
    }

    /**
     * Math.abs drops the sign of -12.6689…, so the text shows 12.67.
     */
    public String meetLabel1() {
        return "\u847b\u7fee\u5150"
                + String.format("%.2f", Math.abs(-12.668933428775972)) + "\u8426\u575a";
    }

    public String meetLabel2() {
        return "\u8ba5\u9312\u518d"
                + String.format("%.2f", Math.abs(147.73684210526312)) + "\u81ef\u814f";
    }

    public String meetLabel3() {
        return "\u683c\u6485\u5d7e"
                + String.format("%.2f", Math.abs(2.2146017699115106)) + "\u71dd\u9769";
    }

    public String meetLabel4() {
        return "\u64d0\u8711\u5041"
                + String.format("%.2f", Math.abs(9.3125)) + "\u59a6\u7eb2";
    }

    public String meetLabel5() {
        return "\u571f\u670c\u8256"
                + String.format("%.2f", Math.abs(-49.19131832797428)) + "\u69e3\u7f76";
    }

    public String meetLabel6() {
        return "\u94df\u5d92\u6559"
                + String.format("%.2f", Math.abs(-140.19385796545106)) + "\u888f\u9dd4";
    }

    public String meetLabel7() {
        return "\u62be\u60ba\u7a41"
                + String.format("%.2f", Math.abs(-101.52857142857141)) + "\u8188\u7f66";
    }

    /**
     * 722.178 / 1082 ≈ 0.6675, times 938 ≈ 626.1, plus 422.17 ≈ 1048.2; then / 1589 and × 697 run
     * left to right, giving about 459.80.
     */
    public String mixTriple1() {
        return "\u56f7\u722d"
                + String.format("%.2f", (938 * (722.1779053084648 / 1082) + 422.16929698708753) / 1589 * 697) + "\u5d39\u8a9c\u9c86\u9533";
    }

    /**
     * Two negatives cancel: -2584 × (4095.03 / 1003) ≈ -10549.9, plus 822.63 ≈ -9727.3, divided by
     * -2332 gives a positive 4.171, and times 208 about 867.61.
     */
    public String mixTriple2() {
        return "\u4e8b\u59ec"
                + String.format("%.2f", (-2584 * (4095.0336538461534 / 1003) + 822.6346153846154) / -2332 * 208) + "\u8a99\u88c0\u92de\u821e";
    }

    public String mixTriple3() {
        return "\u8610\u818d"
                + String.format("%.2f", (504 * (1075.4408163265307 / 572) + 113.97551020408163) / 660 * 490) + "\u9d6b\u9f0c\u629e\u6fbe";
    }

    public String mixTriple4() {
        return "\u9947\u6bf1"
                + String.format("%.2f", (748 * (363.4742857142857 / 1063) + 19.142857142857142) / 1083 * 350) + "\u523f\u5dcb\u53fa\u6beb";
    }

    public String mixTriple5() {
        return "\u95d8\u7e63"
                + String.format("%.2f", (194 * (947.0454065469905 / 1330) + 16.122492080253433) / 888 * 947) + "\u7eac\u5308\u9722\u738a";
    }

    /**
     * Division comes before multiplication, left to right: 394.33 / 991 ≈ 0.3979, and × 414 ≈
     * 164.73.
     */
    public String mixtureConc1() {
        return "\u7c43\u5d3c\u93a7"
                + String.format("%.2f", 394.32850241545896 / 991 * 414) + "\u7a8c\u799f";
    }

    public String mixtureConc2() {
        return "\u648f\u8a23\u654c"
                + String.format("%.2f", 1167.7394695787832 / 1046 * 641) + "\u9289\u61d4";
    }

    public String mixtureConc3() {
        return "\u9ee7\u85b4\u6cb6"
                + String.format("%.2f", 6451.0625 / 1019 * 112) + "\u78b6\u676c";
    }

    public String mixtureConc4() {
        return "\u53cd\u7146\u6d5f"
                + String.format("%.2f", 597.442536327609 / 1583 * 757) + "\u6580\u5530";
    }

    public String mixtureConc5() {
        return "\u9547\u50a8\u6087"
                + String.format("%.2f", 76.69315068493151 / 970 * 730) + "\u66f3\u81d0";
    }

    public String mixTriple6() {
        return "\u9cee\u7ef4"
                + String.format("%.2f", (207 * (2159.070921985816 / 832) + 257.531914893617) / 296 * 282) + "\u72e9\u612d\u9780\u6c89";
    }

    /**
     * A constant 0; all four month methods print 0 and differ only in their text.
     */
    public String monthDays1() {
        return "\u721d\u768c"
                + 0 + "\u5486\u93e4\u97df\u7616";
    }

    public String monthDays2() {
        return "\u9e46\u8cac"
                + 0 + "\u6624\u7dfe\u9e55\u54d8";
    }

    public String monthDays3() {
        return "\u7d55\u5ffd"
                + 0 + "\u7fd8\u6eff\u6da1\u9dcb";
    }

    public String monthDays4() {
        return "\u888e\u5417"
                + 0 + "\u9af0\u66c8\u96d2\u9492";
    }

    /**
     * Three ints separated by literal commas; the parenthesised negative prints with its minus
     * sign.
     */
    public String multiAnimal1() {
        return "\u9316\u8e1e"
                + 1164 + "," + 454 + "," + (-1266) + "\u6812\u7b18\u509a\u6441";
    }

    public String multiAnimal2() {
        return "\u9e4f\u83b0"
                + 5312 + "," + (-728) + "," + (-4023) + "\u6cb2\u8ba5\u9548\u840b";
    }

    public String multiAnimal3() {
        return "\u75ba\u636b"
                + 4 + "," + (-1) + "," + (-1) + "\u6629\u54ec\u6d68\u78d1";
    }

    public String multiAnimal4() {
        return "\u8003\u6626"
                + 171 + "," + 816 + "," + (-257) + "\u8071\u5826\u6545\u624a";
    }

    public String multiAnimal5() {
        return "\u6dbc\u760e"
                + 3300 + "," + (-1283) + "," + (-1427) + "\u7011\u90cd\u9ae7\u945e";
    }

    /**
     * Rows run a = 707 to 985 (279 rows), and row a lists b = 707 to a, so row lengths grow from 1
     * to 279: the lower triangle, 279 × 280 / 2 = 39060 entries in all. The largest product, 985 ×
     * 985 = 970225, fits in int.
     */
    public String tableText1() {
        int m = 707, n = 985;
        // One builder collects the tens of thousands of appends, instead of creating a new String
        // for each.
        StringBuilder sb = new StringBuilder();
        for (int a = m; a <= n; ++a) {
            for (int b = m; b <= a; ++b) {
                sb.append(a);
                sb.append("*");
                sb.append(b);
                sb.append("=");
                sb.append(a * b);
                sb.append(" ");
            }
            // A newline closes every row, including the last, so the suffix begins on a fresh
            // line.
            sb.append("\n");
        }
        return "\u8af8\u9b7e\u58b7"
                + sb.toString() + "\u92d9\u80ed";
    }

    /**
     * a = 817 (the min of 863 and 817), b = 830, c = 432, d = 1232, e = 813 (below the cap 1231)
     * and f = 744 × 817 / 100 = 6078.48. The denominator j − a + e is 818 − 817 + 813 = 814.
     */
    public String mixtureConcentration4() {
        double a = Math.min(863.0, 817.0),
                b = 13.0 + a,
                c = Math.min(432.0, b - 1),
                d = 800.0 + c,
                e = Math.min(813.0, d - 1),
                f = 744.0 * a / 100.0,
                g = 92.69,
                h = 6600.0,
                j = 818.0;
        return "\u58bc\u5cb7"
                + String.format("%.2f", (6085.92 - f + (h + c * ((g + f) / b)) / d * e) / (j - a + e) * 100.0) + "%\u5f55\u5ffc\u5b30";
    }

    /**
     * 190262917 / 211.0 ≈ 901719.99; Math.ceil rounds up to 901720.0 and the int cast then drops
     * the zero fraction, so any remainder costs a whole extra unit.
     */
    public String paintBuckets1() {
        return "\u8cc9\u8723"
                + (int) Math.ceil(190262917 / 211.0) + "\u5925\u8c9d\u83f7";
    }

    /**
     * 19474523 / 760.0 ≈ 25624.37, which Math.ceil lifts to 25625.
     */
    public String paintBuckets2() {
        return "\u7f9f\u4e76"
                + (int) Math.ceil(19474523 / 760.0) + "\u6f68\u9d40\u7e5b";
    }

    public String paintBuckets3() {
        return "\u671c\u765e"
                + (int) Math.ceil(84946776 / 321.0) + "\u77b0\u8591\u6777";
    }

    public String paintBuckets4() {
        return "\u624a\u58b5"
                + (int) Math.ceil(78336085 / 625.0) + "\u6ddd\u6551\u932a";
    }

    /**
     * 6413 / 174 ≈ 36.856, printed 36.86.
     */
    public String parallelResistor1() {
        return "\u790e\u66cb"
                + String.format("%.2f", (double) 6413 / 174) + "\u96f6\u7544\u8506";
    }

    public String parallelResistor2() {
        return "\u6567\u876d"
                + String.format("%.2f", (double) 11242 / 227) + "\u704b\u9761\u7756";
    }

    public String parallelResistor3() {
        return "\u6c5b\u83a0"
                + String.format("%.2f", (double) 458882 / 1437) + "\u7dcf\u88bd\u7409";
    }

    public String parallelResistor4() {
        return "\u565f\u684a"
                + String.format("%.2f", (double) 175240 / 934) + "\u9f36\u9d06\u8173";
    }

    public String parallelResistor5() {
        return "\u5416\u5714"
                + String.format("%.2f", (double) 34827 / 788) + "\u7554\u4f0d\u7cd4";
    }

    public String parallelResistor6() {
        return "\u77f4\u8f61"
                + String.format("%.2f", (double) 120258 / 699) + "\u83a4\u80ad\u786d";
    }

    public String parallelResistor7() {
        return "\u562a\u5ec4"
                + String.format("%.2f", (double) 631769 / 1590) + "\u6be1\u7567\u8819";
    }

    public String photoLabel1() {
        return "\u5ee5"
                + (-122867718) + "\u9ed2\u6f85\u8718\u8a03\u994a";
    }

    public String photoLabel2() {
        return "\u6947"
                + (44087665) + "\u96a2\u61c5\u894e\u4e10\u69d4";
    }

    public String photoLabel3() {
        return "\u70da"
                + (736987936) + "\u9986\u8383\u6102\u5559\u8476";
    }

    public String photoLabel4() {
        return "\u6975"
                + (89898608) + "\u5f6c\u5c15\u7cd6\u8238\u95f6";
    }

    /**
     * 1526287690 is below Integer.MAX_VALUE, so it compiles as an int literal and prints as
     * written.
     */
    public String photoLabel5() {
        return "\u75db"
                + (1526287690) + "\u691b\u7b38\u5a22\u64c8\u8d70";
    }

    public String photoLabel6() {
        return "\u5b2c"
                + (1699504676) + "\u9480\u6620\u813b\u5293\u8b7a";
    }

    /**
     * 1215081.0 / 1437 ≈ 845.57; times -4527 ≈ -3827886, plus 675980 ≈ -3151906, and dividing by
     * -3797 flips the sign to about 830.10.
     */
    public String densityLabel1() {
        return "\u9bcf\u79ae\u74dd"
                + String.format("%.2f", (-4527 * (1215081.0 / 1437) + 675980) / -3797) + "\u52c4\u7e3c";
    }

    public String densityLabel2() {
        return "\u8ef2\u5d15\u5297"
                + String.format("%.2f", (-460 * (611788.0 / 646) + 145934) / -198) + "\u8718\u5fd1";
    }

    /**
     * With the positive divisor 107 the sign stays negative: 415348 / 774 ≈ 536.63, times -548
     * plus 158510 ≈ -135561, over 107 ≈ -1266.9.
     */
    public String densityLabel3() {
        return "\u5368\u8c39\u9a55"
                + String.format("%.2f", (-548 * (415348.0 / 774) + 158510) / 107) + "\u83d0\u5b0f";
    }

    public String densityLabel4() {
        return "\u6c3e\u6e7b\u986d"
                + String.format("%.2f", (-1658 * (527480.0 / 1483) + 108460) / -1368) + "\u8193\u7877";
    }

    /**
     * Math.pow(13.103, 564) is about 10^630, past the double range, so it returns Infinity;
     * multiplying by 514 keeps Infinity and the text shows Infinity.
     */
    public String growthLabel1() {
        double r = 13.10344827586207, t = 564;
        return "\u767a\u89c9"
                + String.format("%.2f", 514 * Math.pow(r, t)) + "\u854b\u5100\u7338\u6c4a";
    }

    /**
     * 53.64^500 is about 10^864, so this also prints Infinity.
     */
    public String growthLabel2() {
        double r = 53.642857142857146, t = 500;
        return "\u9577\u4ef2"
                + String.format("%.2f", 356 * Math.pow(r, t)) + "\u82f6\u9404\u868c\u8f8f";
    }

    /**
     * 1.8519^311 is about 10^83, inside the double range; times 134 it is about 10^85, and %.2f
     * writes all of its integer digits, of which only the first sixteen or so are significant.
     */
    public String growthLabel3() {
        double r = 1.8518518518518519, t = 311;
        return "\u5b41\u9d43"
                + String.format("%.2f", 134 * Math.pow(r, t)) + "\u5a28\u6846\u7e13\u76fe";
    }

    public String growthLabel4() {
        double r = 1.2955801104972375, t = 485;
        return "\u7e1c\u879c"
                + String.format("%.2f", 798 * Math.pow(r, t)) + "\u70da\u8c1d\u94a4\u6e6a";
    }

    /**
     * 2.5^237 ≈ 10^94.3, finite; times 613 it is about 10^97.
     */
    public String growthLabel5() {
        double r = 2.5, t = 237;
        return "\u8f94\u55ee"
                + String.format("%.2f", 613 * Math.pow(r, t)) + "\u8c7d\u6aef\u7894\u9c31";
    }

    /**
     * 2.33^760 ≈ 10^279, and 551 times that ≈ 10^282, still below the double limit of about 1.8 ×
     * 10^308.
     */
    public String growthLabel6() {
        double r = 2.3303964757709252, t = 760;
        return "\u6559\u7b92"
                + String.format("%.2f", 551 * Math.pow(r, t)) + "\u9958\u6923\u99b2\u66d6";
    }

    /**
     * a = 110, b = 251, c = 189, d = 635, e = 400 and f = 228 × 110 / 100 = 250.8; the denominator
     * is 140 − 110 + 400 = 430.
     */
    public String mixtureConcentration5() {
        double a = Math.min(110.0, 139.0),
                b = 141.0 + a,
                c = Math.min(189.0, b - 1),
                d = 446.0 + c,
                e = Math.min(400.0, d - 1),
                f = 228.0 * a / 100.0,
                g = 1071.6,
                h = 1873.2,
                j = 140.0;
        return "\u6750\u97d1"
                + String.format("%.2f", (319.2 - f + (h + c * ((g + f) / b)) / d * e) / (j - a + e) * 100.0) + "%\u86e4\u7665\u5abb";
    }

    /**
     * The 63.0 makes the whole product double: 9699 × -15427 = -149626473, printed with .00.
     */
    public String pricingOpt1() {
        return "\u6be9\u94ab"
                + String.format("%.2f", (9762 - 63.0) * -15427) + "\u98aa\u7016\u54c9\u60b3";
    }

    /**
     * 471333 × -401117 ≈ -1.89 × 10^11, far outside int range but exact in double because it is
     * below 2^53.
     */
    public String pricingOpt2() {
        return "\u5d4a\u62e5"
                + String.format("%.2f", (472004 - 671.0) * -401117) + "\u6571\u8f3c\u596e\u58b2";
    }

    public String pricingOpt3() {
        return "\u5a47\u9bca"
                + String.format("%.2f", (245994 - 124.0) * -85390) + "\u78e4\u673d\u86ff\u60ca";
    }

    public String pricingOpt4() {
        return "\u9323\u634b"
                + String.format("%.2f", (688724 - 438.0) * -226617) + "\u8591\u50bf\u521a\u6638";
    }

    /**
     * a = 1047 / 90.0 ≈ 11.633 and b = 1282 / 846.0 ≈ 1.515; a / (4.358 + a + b) ≈ 0.6645, and
     * times 977.0 ≈ 649.24.
     */
    public String workPayment2() {
        double a = 1047 / 90.0,
                b = 1282 / 846.0;
        return "\u7ec7\u9946"
                + String.format("%.2f", a / (4.357575757575757 + a + b) * 977.0) + "\u7909\u7a2d\u8993";
    }

    /**
     * The outer test a <= n / a is the integer-division form of a × a <= n, which cannot overflow.
     * With n = 459 and a = 958, n / a is 0, so the loop body never runs and only 459 is appended.
     */
    public String primeFactors1() {
        int n = 459, a = 958;
        String ans = "";
        while (a <= n / a) {
            while (n % a == 45) {
                ans += a + " ";
                n = n / a;
            }
        }
        ans += n;
        return "\u505c\u587e\u68b9"
                + ans + "\u7d1c\u8a5c";
    }

    /**
     * 52 / 628 is 0, below 628, so both loops are skipped and 52 is the only number appended.
     */
    public String primeFactors2() {
        int n = 52, a = 628;
        String ans = "";
        while (a <= n / a) {
            while (n % a == 387) {
                ans += a + " ";
                n = n / a;
            }
        }
        ans += n;
        return "\u88ae\u82bb\u576c"
                + ans + "\u79b4\u7068";
    }

    /**
     * 763 / 103 is 7, smaller than 103, so again only 763 is appended.
     */
    public String primeFactors3() {
        int n = 763, a = 103;
        String ans = "";
        while (a <= n / a) {
            while (n % a == 930) {
                ans += a + " ";
                n = n / a;
            }
        }
        ans += n;
        return "\u4fff\u6310\u9a17"
                + ans + "\u8525\u9a66";
    }

    /**
     * 699 / 415 is 1, so the outer test fails at once and ans receives 699.
     */
    public String primeFactors4() {
        int n = 699, a = 415;
        String ans = "";
        while (a <= n / a) {
            while (n % a == 635) {
                ans += a + " ";
                n = n / a;
            }
        }
        ans += n;
        return "\u5a91\u8771\u9427"
                + ans + "\u8cf7\u8449";
    }

    public String pagesText1() {
        return "\u6179\u82c3"
                + 1532559 + "\u7a80\u714a\u7263\u59c4";
    }

    public String pagesText2() {
        return "\u66aa\u5688"
                + 233755725 + "\u7b3f\u740a\u95a5\u8781";
    }

    public String pagesText3() {
        return "\u70b7\u8eae"
                + 20521693 + "\u6a35\u6b67\u771b\u984a";
    }

    public String pagesText4() {
        return "\u521d\u9bef"
                + 13331844 + "\u61c1\u9eb9\u4e68\u6d37";
    }

    public String pagesText5() {
        return "\u9201\u710a"
                + 65196063 + "\u7923\u7dcc\u7f7c\u5283";
    }

    /**
     * a = min(746, 923) = 746, b = 1589, c = 382, d = 1291, e = 508 and f = 974 × 746 / 100 =
     * 7266.04; the denominator j − a + e is 924 − 746 + 508 = 686.
     */
    public String mixtureConcentration6() {
        double a = Math.min(746.0, 923.0),
                b = 843.0 + a,
                c = Math.min(382.0, b - 1),
                d = 909.0 + c,
                e = Math.min(508.0, d - 1),
                f = 974.0 * a / 100.0,
                g = 2529.0,
                h = 1736.19,
                j = 924.0;
        return "\u4ede\u7f40"
                + String.format("%.2f", (8999.76 - f + (h + c * ((g + f) / b)) / d * e) / (j - a + e) * 100.0) + "%\u54bc\u6ea1\u86f4";
    }

    /**
     * The reciprocal of a sum of reciprocals: 1/1749 ≈ 0.000572 plus 0.001269 gives ≈ 0.001841,
     * whose reciprocal is ≈ 543.24.
     */
    public String resistMix1() {
        return "\u8e17\u8ad6\u6370"
                + String.format("%.2f", 1.0 / (1.0 / 1749 + 0.0012690355329949238)) + "\u79ff\u87d5";
    }

    /**
     * 1/169 ≈ 0.005917 plus 0.005848 gives ≈ 0.011765, whose reciprocal is ≈ 85.00.
     */
    public String resistMix2() {
        return "\u6ecb\u703c\u4fce"
                + String.format("%.2f", 1.0 / (1.0 / 169 + 0.005847953216374269)) + "\u5048\u9130";
    }

    public String resistMix3() {
        return "\u5b91\u66e6\u7160"
                + String.format("%.2f", 1.0 / (1.0 / 982 + 0.0010741138560687433)) + "\u85c4\u52f7";
    }

    public String resistMix4() {
        return "\u4efa\u6b98\u6393"
                + String.format("%.2f", 1.0 / (1.0 / 776 + 0.005291005291005291)) + "\u55fa\u5647";
    }

    /**
     * a = 187, b = 859, c = 162, d = 372 and e = 371, because the cap d − 1 = 371 is below 420; f
     * = 195 × 187 / 100 = 364.65. The denominator is 874 − 187 + 371 = 1058.
     */
    public String mixtureConcentration7() {
        double a = Math.min(187.0, 873.0),
                b = 672.0 + a,
                c = Math.min(162.0, b - 1),
                d = 210.0 + c,
                e = Math.min(420.0, d - 1),
                f = 195.0 * a / 100.0,
                g = 2311.68,
                h = 386.4,
                j = 874.0;
        return "\u8cb0\u898c"
                + String.format("%.2f", (1704.3 - f + (h + c * ((g + f) / b)) / d * e) / (j - a + e) * 100.0) + "%\u72a6\u6667\u55a2";
    }

    public String roomCount1() {
        return "\u9922\u998c"
                + (-11727) + "\u7acc\u9144\u8a02";
    }

    public String roomCount2() {
        return "\u7b2c\u8761"
                + (-1298) + "\u8f86\u9bef\u77a5";
    }

    public String roomCount3() {
        return "\u8bfc\u7b15"
                + (-125) + "\u9355\u62a1\u80a6";
    }

    public String roomCount4() {
        return "\u7a94\u4fd1"
                + (-493) + "\u9528\u8142\u7e4d";
    }

    public String roomCount5() {
        return "\u54b0\u7b2b"
                + (-101) + "\u6a55\u53e5\u91fb";
    }

    public String roomCount6() {
        return "\u7ea1\u9dd0"
                + (-133) + "\u7e07\u66db\u6081";
    }

    public String roomCount7() {
        return "\u65cb\u7494"
                + (-191) + "\u74c0\u81f4\u5de1";
    }

    public String simText1() {
        return "\u62e7\u8c24"
                + String.format("%.2f", 639.0) + "\u5a46\u5652\u90a6\u594d";
    }

    public String simText2() {
        return "\u8e4d\u6cc7"
                + String.format("%.2f", 800.0) + "\u87e8\u4fcc\u6efb\u8ed0";
    }

    public String simText3() {
        return "\u92c5\u5c39"
                + String.format("%.2f", 550.0) + "\u4fcf\u9a32\u672e\u9035";
    }

    /**
     * i and j are doubles used as a counter and a bound, giving 304 passes from 250 to 553. Each
     * pass multiplies r by about 538, adds 531 and subtracts 100 once r tops 5000; r overflows to
     * Infinity after about 110 passes, and Infinity − 100 stays Infinity, so the text shows
     * Infinity.
     */
    public String simText4() {
        double r = 66, i = 250, j = 554, n = 5000;
        while (i < j) {
            r = r * 537.9745762711865 + 531;
            if (r > n) r -= 100;
            i++;
        }
        return "\u5e68\u53af"
                + String.format("%.2f", r) + "\u52f5\u79ae\u7dc1\u52c8";
    }

    /**
     * 84 passes multiply r by about 288 each, reaching roughly 10^209, which is finite, so a long
     * digit string is printed.
     */
    public String simText5() {
        double r = 495, i = 79, j = 163, n = 5000;
        while (i < j) {
            r = r * 288.35325506937033 + 717;
            if (r > n) r -= 100;
            i++;
        }
        return "\u56d8\u7c1c"
                + String.format("%.2f", r) + "\u747a\u7251\u4f6d\u5883";
    }

    /**
     * 499426 / 327.0 ≈ 1527.297, printed 1527.30.
     */
    public String scaleDist1() {
        return "\u80ac\u4e6f\u66b7"
                + String.format("%.2f", 499426 / 327.0) + "\u8e08\u7f81";
    }

    public String scaleDist2() {
        return "\u82a7\u921d\u62f1"
                + String.format("%.2f", 302280 / 854.0) + "\u5af4\u9760";
    }

    public String scaleDist3() {
        return "\u82aa\u65c5\u88a9"
                + String.format("%.2f", 349533 / 536.0) + "\u5ff1\u85e7";
    }

    /**
     * Math.pow(921, 421) ≈ 10^1248 overflows to Infinity; subtracting 680, multiplying by 528 and
     * dividing by 241 keep it Infinity, and adding the int -4079616 cannot bring it back.
     */
    public String seriesSum1() {
        double r = -4079616 + (Math.pow(921.0, 421.0) - 680.0) * 528.0 / 241.0;
        return "\u7d06\u655f"
                + String.format("%.2f", r) + "\u4fbe\u6ec9\u9e8f\u5f9a";
    }

    public String seriesSum2() {
        double r = 21230583 + (Math.pow(604.0, 349.0) - 409.0) * 487.0 / 195.0;
        return "\u8cc4\u80af"
                + String.format("%.2f", r) + "\u64f7\u626c\u504b\u6126";
    }

    /**
     * 55^686 is also Infinity, and the negative divisor -804.0 turns it into -Infinity, which %.2f
     * prints as -Infinity.
     */
    public String seriesSum3() {
        double r = 7556901 + (Math.pow(55.0, 686.0) - 859.0) * 732.0 / -804.0;
        return "\u509c\u6980"
                + String.format("%.2f", r) + "\u759e\u8500\u5c9b\u75c1";
    }

    public String seriesSum4() {
        double r = 226384125 + (Math.pow(957.0, 896.0) - 232.0) * 993.0 / 725.0;
        return "\u6b22\u758c"
                + String.format("%.2f", r) + "\u9f17\u7c26\u8dd2\u56c1";
    }

    public String heightLabel7() {
        return "\u96af\u7a6b"
                + String.format("%.2f", 261.3623188405797) + "\u84c5\u6fac\u9f5f\u8205";
    }

    public String heightLabel8() {
        return "\u8e6b\u915e"
                + String.format("%.2f", 122.28571428571429) + "\u4fcd\u9f2e\u9704\u8090";
    }

    public String heightLabel9() {
        return "\u71da\u576a"
                + String.format("%.2f", 970.1170212765958) + "\u9576\u89d6\u8cbd\u5018";
    }

    public String heightLabel10() {
        return "\u6cfe\u815e"
                + String.format("%.2f", 584.8756544502618) + "\u6510\u7f27\u7a35\u9337";
    }

    public String heightLabel11() {
        return "\u7a14\u7c80"
                + String.format("%.2f", 126.14516129032258) + "\u8311\u7f60\u5025\u5416";
    }

    /**
     * A fixed 1.0, printed 1.00; the five shape methods differ only in their text.
     */
    public String shapeVolume1() {
        return "\u8883\u91cb\u543c"
                + String.format("%.2f", 1.0) + "\u9acc\u8d8a";
    }

    public String shapeVolume2() {
        return "\u4e99\u94d8\u8693"
                + String.format("%.2f", 1.0) + "\u4f72\u8e59";
    }

    public String shapeVolume3() {
        return "\u5034\u92b7\u9759"
                + String.format("%.2f", 1.0) + "\u879c\u7c85";
    }

    public String shapeVolume4() {
        return "\u64ee\u925b\u923b"
                + String.format("%.2f", 1.0) + "\u6130\u6e15";
    }

    public String shapeVolume5() {
        return "\u7c7b\u9632\u9bbf"
                + String.format("%.2f", 1.0) + "\u8b4d\u4e28";
    }

    /**
     * The nested Math.max picks the largest of three ints, here 383; the (double) cast applies to
     * that result, so 383 / 821 ≈ 0.4665 is floating and times 511 gives ≈ 238.38.
     */
    public String goldLabel1() {
        return "\u7f93\u9608"
                + String.format("%.2f", (double) Math.max(164, Math.max(383, 274)) / 821 * 511) + "\u5578\u889e\u80f3\u9b5a";
    }

    public String goldLabel2() {
        return "\u9dcc\u8383"
                + String.format("%.2f", (double) Math.max(970, Math.max(730, 459)) / 2159 * 282) + "\u85fd\u9497\u9230\u7d0d";
    }

    public String goldLabel3() {
        return "\u69f4\u8dc9"
                + String.format("%.2f", (double) Math.max(135, Math.max(184, 952)) / 1271 * 762) + "\u8c4c\u6b31\u9c4a\u69a3";
    }

    public String goldLabel4() {
        return "\u7eca\u63e0"
                + String.format("%.2f", (double) Math.max(157, Math.max(841, 759)) / 1757 * 676) + "\u99c7\u8d00\u5d52\u6b2b";
    }

    /**
     * max(671, max(193, 928)) = 928; 928 / 1792 × 80 ≈ 41.43.
     */
    public String goldLabel5() {
        return "\u5860\u4e55"
                + String.format("%.2f", (double) Math.max(671, Math.max(193, 928)) / 1792 * 80) + "\u5102\u9c50\u9a88\u53bf";
    }

    public String goldLabel6() {
        return "\u519f\u9a3c"
                + String.format("%.2f", (double) Math.max(315, Math.max(564, 755)) / 1634 * 409) + "\u7dc0\u7d60\u76e1\u849a";
    }

    public String goldLabel7() {
        return "\u8a8b\u993f"
                + String.format("%.2f", (double) Math.max(979, Math.max(559, 181)) / 1719 * 237) + "\u578a\u76e3\u63b8\u7a7f";
    }

    public String simpleInterest1() {
        return "\u5228\u897f\u7a59"
                + String.format("%.2f", 223065.93483709273) + "\u7b9c\u8a3f";
    }

    public String simpleInterest2() {
        return "\u85fd\u6d6f\u6108"
                + String.format("%.2f", 206631.62637362635) + "\u529b\u86e5";
    }

    public String simpleInterest3() {
        return "\u872b\u88ba\u75cd"
                + String.format("%.2f", 59567.14568599717) + "\u8000\u5fef";
    }

    public String simpleInterest4() {
        return "\u771d\u7bd2\u7a32"
                + String.format("%.2f", 2675068.041237113) + "\u8e33\u9b32";
    }

    public String poolFill5() {
        return "\u729c\u9c15"
                + String.format("%.2f", 9.0) + "\u56ac\u7cc6\u7666";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields 577 zeros inside brackets,
     * separated by a comma and a space.
     */
    public String arrayText1() {
        return "\u77d5\u83d0"
                + Arrays.toString(new int[577]) + "\u5072\u997f\u855a\u725f";
    }

    public String arrayText2() {
        // Length 298 + 147 = 445; indices below start, 0 to 87, keep their default 0.
        int[] nums = new int[298 + 147];
        int start = 88;
        // Only indices 88 to 444 receive random values, each an int from 0 to 99 obtained by
        // truncating Math.random() × 100.
        for (int i = start; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over the filled slice: pass i compares neighbours from start up to
        // nums.length − 1 − (i − start), so each pass moves the largest remaining value to the end
        // of the shrinking unsorted part. There are 445 − 1 − 88 = 356 passes, enough to order the
        // 357 values ascending.
        for (int i = start; i < nums.length - 1; i++) {
            for (int j = start; j < nums.length - 1 - (i - start); j++) {
                // The strict > leaves equal neighbours in place; t holds one value during the
                // three-step swap.
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }

        return "\u55f9\u6a3d"
                + Arrays.toString(nums) + "\u8507\u7d55\u62f5\u5dc2";
    }

    public String arrayText3() {
        return "\u96db\u9d20"
                + Arrays.toString(new int[311]) + "\u6247\u519c\u4fea\u7b8a";
    }

    public String arrayText4() {
        return "\u7d8e\u5eef"
                + Arrays.toString(new int[88]) + "\u6cc6\u7cf6\u8a85\u8f65";
    }

    public String arrayText5() {
        return "\u89f2\u528b"
                + Arrays.toString(new int[65]) + "\u7675\u8ab8\u6151\u9242";
    }

    public String arrayText6() {
        // Same scheme with length 877 and start 191: the first 191 entries stay 0 and 686 random
        // values are sorted after them.
        int[] nums = new int[686 + 191];
        int start = 191;
        for (int i = start; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = start; i < nums.length - 1; i++) {
            for (int j = start; j < nums.length - 1 - (i - start); j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }

        return "\u9945\u676a"
                + Arrays.toString(nums) + "\u76d2\u8c37\u7479\u6458";
    }

    public String arrayText7() {
        int[] nums = new int[702 + 13];
        int start = 13;
        // 715 entries; those from index 13 on get random ints from 0 to 99, and the first 13 stay
        // 0.
        for (int i = start; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 100);
        }
        for (int i = start; i < nums.length - 1; i++) {
            for (int j = start; j < nums.length - 1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int t = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = t;
                }
            }
        }

        return "\u52a9\u85e3"
                + Arrays.toString(nums) + "\u7c9a\u51ab\u69db\u6d95";
    }

    /**
     * a = 841 / 572.0 ≈ 1.470 and b = 356 / 703.0 ≈ 0.506; a / (1.209 + a + b) ≈ 0.4615, and times
     * 133.0 ≈ 61.38.
     */
    public String workPayment3() {
        double a = 841 / 572.0,
                b = 356 / 703.0;
        return "\u7f2a\u8db3"
                + String.format("%.2f", a / (1.2091194968553458 + a + b) * 133.0) + "\u7608\u93aa\u9d47";
    }

    /**
     * A double numerator alone makes the division floating: 737.0 / 913 ≈ 0.807, printed 0.81.
     */
    public String streamTime1() {
        return "\u6f58\u66e4"
                + String.format("%.2f", 737.0 / 913) + "\u4fcd\u5c01\u81fc\u66c3";
    }

    public String streamTime2() {
        return "\u647d\u90fe"
                + String.format("%.2f", 811.0 / 722) + "\u9286\u9e41\u7ed8\u94b3";
    }

    public String streamTime3() {
        return "\u9380\u7b59"
                + String.format("%.2f", 670.0 / 1215) + "\u7165\u908c\u8eae\u90c8";
    }

    public String streamTime4() {
        return "\u5fb8\u6c19"
                + String.format("%.2f", 949.0 / 546) + "\u7fc0\u90ce\u61c4\u93a5";
    }

    public String streamTime5() {
        return "\u5b5c\u53c5"
                + String.format("%.2f", 880.0 / 1351) + "\u5a84\u95d6\u8a61\u51fc";
    }

    /**
     * Both operands are negative, so -425 / -227 ≈ 1.872 is positive and prints 1.87.
     */
    public String tankFill1() {
        return "\u825b\u7e5a\u6f90"
                + String.format("%.2f", (double) -425 / -227) + "\u8c41\u9d0b";
    }

    /**
     * 243 / -639 ≈ -0.380, printed -0.38.
     */
    public String tankFill2() {
        return "\u7c3f\u71b6\u6c79"
                + String.format("%.2f", (double) 243 / -639) + "\u8ba1\u5fa9";
    }

    public String tankFill3() {
        return "\u50f9\u8da8\u6a4b"
                + String.format("%.2f", (double) -176 / 158) + "\u893c\u97b2";
    }

    public String tankFill4() {
        return "\u5e3d\u6086\u6fe1"
                + String.format("%.2f", (double) -647 / -561) + "\u9a30\u9260";
    }

    public String tankFill5() {
        return "\u9c78\u765d\u76a5"
                + String.format("%.2f", (double) 209 / 558) + "\u5311\u6b02";
    }

    public String poolFill6() {
        return "\u77f8\u531a"
                + String.format("%.2f", 190.0) + "\u822d\u85d6\u8d2c";
    }

    /**
     * Double.valueOf boxes the literal; Formatter accepts a Double for %f just as it would the
     * primitive, and 887.26 prints unchanged.
     */
    public String taxIncome1() {
        return "\u56bd\u9d94"
                + String.format("%.2f", Double.valueOf(887.26)) + "\u533d\u5133\u9f30\u5138";
    }

    public String fareLabel1() {
        return "\u8c5e\u4ec5"
                + String.format("%.2f", 578.0) + "\u8a13\u8aa1\u5526";
    }

    public String fareLabel2() {
        return "\u9a18\u556b"
                + String.format("%.2f", 101.0) + "\u8b1f\u9e3a\u845c";
    }

    public String fareLabel3() {
        return "\u9e22\u82b0"
                + String.format("%.2f", 899.0) + "\u999b\u4ed4\u86ac";
    }

    public String fareLabel4() {
        return "\u5abc\u8163"
                + String.format("%.2f", 679.0) + "\u9d59\u9826\u7285";
    }

    public String taxIncome2() {
        return "\u6d38\u9b21"
                + String.format("%.2f", 554.3) + "\u7f20\u8785\u758b\u65e9";
    }

    public String ticketIncome1() {
        return "\u6b9a\u961b"
                + String.format("%.2f", 547716.701754386) + "\u5b03\u9406\u5416\u654e";
    }

    public String ticketIncome2() {
        return "\u8290\u9a8a"
                + String.format("%.2f", 648455.5249406176) + "\u8f53\u6984\u905f\u67b8";
    }

    public String ticketIncome3() {
        return "\u91e8\u89c0"
                + String.format("%.2f", 129740.0625) + "\u9327\u8f88\u7377\u6487";
    }

    public String ticketIncome4() {
        return "\u4fe3\u7fb3"
                + String.format("%.2f", 24139163.235294122) + "\u9968\u53ee\u8535\u8283";
    }

    public String ticketIncome5() {
        return "\u597f\u8ca1"
                + String.format("%.2f", 578905.3807106599) + "\u8399\u82c8\u81f0\u6cf5";
    }

    /**
     * Two candidate counts: the product of rounded-up side ratios, ceil(1.519) × ceil(3.204) = 2 ×
     * 4 = 8, and the rounded-up area ratio, ceil(268821 / 55225.0) = ceil(4.868) = 5. Math.max
     * keeps 8. Each ceil is cast to int before multiplying.
     */
    public String tileCount1() {
        return "\u5dfc\u622f"
                + Math.max((int) Math.ceil(1.5191489361702128) * (int) Math.ceil(3.204255319148936),
                        (int) Math.ceil(268821 / 55225.0)) + "\u87d3\u99e3\u8d25";
    }

    public String tileCount2() {
        return "\u7537\u93bd"
                + Math.max((int) Math.ceil(3.4044444444444446) * (int) Math.ceil(1.6222222222222222),
                        (int) Math.ceil(279590 / 50625.0)) + "\u53c4\u63b1\u5f85";
    }

    /**
     * Ratios below 1 still round up to 1: ceil(0.534) × ceil(1.298) = 1 × 2 = 2 against
     * ceil(0.694) = 1, so 2 is printed.
     */
    public String tileCount3() {
        return "\u4e54\u936d"
                + Math.max((int) Math.ceil(0.5341701534170153) * (int) Math.ceil(1.298465829846583),
                        (int) Math.ceil(356573 / 514089.0)) + "\u96bc\u69dd\u5ee6";
    }

    /**
     * Here both candidates agree: 2 × 2 = 4 and ceil(3.434) = 4.
     */
    public String tileCount4() {
        return "\u8e1a\u5d47"
                + Math.max((int) Math.ceil(1.771604938271605) * (int) Math.ceil(1.9382716049382716),
                        (int) Math.ceil(90118 / 26244.0)) + "\u7f19\u6b8d\u7cf4";
    }

    public String triangleType1() {
        return "\u99a3\u8c78\u52ee"
                + "scalene" + "\u8fff\u8fac";
    }

    public String triangleType2() {
        return "\u91d5\u546a\u7727"
                + "not a triangle" + "\u874b\u8919";
    }

    public String triangleType3() {
        return "\u9b79\u51c3\u82e0"
                + "not a triangle" + "\u8ead\u878a";
    }

    public String triangleType4() {
        return "\u8342\u5f63\u8081"
                + "scalene" + "\u931c\u6cfa";
    }

    public String triangleType5() {
        return "\u9e48\u5319\u6cee"
                + "scalene" + "\u9875\u6a5b";
    }

    /**
     * The array has 854 entries, with random values only from index 835 onward, 19 of them, each
     * from 885 to 1173 because (int)(Math.random() × 289) is 0 to 288. sum starts at 835 and then
     * adds those 19 values.
     */
    public String trimMean1() {
        int[] nums = new int[854];
        int sum = 835;
        int start = 835;
        for (int i = start; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 289) + 885;
            sum += nums[i];
        }
        int max = nums[start], min = max;
        for (int i = 431; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
            if (nums[i] < min)
                min = nums[i];
        }
        // max and min are taken off sum and the remainder is divided by 852.0, the array length
        // minus two.
        return "\u9833\u8b6a\u6c1b"
                + String.format("%.2f", (sum - max - min) / 852.0) + "\u6dcb";
    }

    public String trimMean2() {
        int[] nums = new int[5];
        // the array is zero-filled, so the first entry is 0
        int first = nums[0];
        // With first equal to 0, the expression is 844 / 3.0 ≈ 281.33; the 3.0 keeps the division
        // floating.
        return "\u74e0\u568b\u7cd1"
                + String.format("%.2f", (844 - first - first) / 3.0) + "\u9480";
    }

    public String trimMean3() {
        int[] nums = new int[372];
        // the array is zero-filled, so the first entry is 0
        int max = nums[0], min = max;
        for (int i = 265; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
            if (nums[i] < min)
                min = nums[i];
        }
        // Every scanned entry is 0 as well, so max and min stay 0 and the printed value is 690 /
        // 370.0 ≈ 1.86.
        return "\u8101\u96ca\u5ad9"
                + String.format("%.2f", (690 - max - min) / 370.0) + "\u7d1a";
    }

    /**
     * Length 366 + 111 = 477; the 111 entries from index 366 get random ints from 562 to 1226 and
     * are summed, and max and min are taken over exactly that range.
     */
    public String trimMean4() {
        int[] nums = new int[366 + 111];
        int sum = 0;
        int start = 366;
        for (int i = start; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 665) + 562;
            sum += nums[i];
        }
        // max and min start from the first filled entry, so no sentinel value can reach the
        // result.
        int max = nums[start], min = max;
        for (int i = start; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
            if (nums[i] < min)
                min = nums[i];
        }
        // nums.length - start - 2 is 109. The cast makes the division floating-point.
        return "\u535b\u9284\u5601"
                + String.format("%.2f", (sum - max - min) / (double) (nums.length - start - 2)) + "\u6ffa";
    }

    /**
     * Length 68, with 31 random entries from index 37, each from 290 to 1211 since
     * (int)(Math.random() × 922) is 0 to 921.
     */
    public String trimMean5() {
        int[] nums = new int[37 + 31];
        int sum = 37;
        int start = 37;
        for (int i = start; i < nums.length; i++) {
            nums[i] = (int) (Math.random() * 922) + 290;
            sum += nums[i];
        }
        // nums[start] is subtracted twice, and the divisor is nums.length − 2 = 66.
        return "\u991a\u912a\u4f76"
                + String.format("%.2f", (sum - nums[start] - nums[start]) / (double) (nums.length - 2)) + "\u62b4";
    }

    public String varyCompound1() {
        return "\u9950\u6c3b"
                + String.format("%.2f", 4.0) + "\u6722\u830c\u86fe\u9178";
    }

    /**
     * 174 passes (718 to 891). The factor (i × 474 + 465) / 336.0 + 474 stays int up to the
     * division, at most 891 × 474 + 465 = 422799, then turns double; for i = 718 it is 340797 /
     * 336.0 + 474 ≈ 1488.3. Factors above 1000 add over three digits per pass, so s reaches
     * Infinity within about a hundred passes.
     */
    public String varyCompound2() {
        double s = 755;
        for (int i = 718; i < 892; i++)
            s *= (i * 474 + 465) / 336.0 + 474;
        return "\u9a72\u7ea1"
                + String.format("%.2f", s) + "\u6852\u9641\u4fa5\u52bd";
    }

    /**
     * All six switch methods print the constant 1.00.
     */
    public String switchLabel1() {
        return "\u9986\u92c2"
                + String.format("%.2f", 1.0) + "\u729e\u6f85\u7dd1\u7514";
    }

    public String switchLabel2() {
        return "\u6f77\u57de"
                + String.format("%.2f", 1.0) + "\u8aa0\u52cf\u9f4b\u689f";
    }

    public String switchLabel3() {
        return "\u83ba\u9528"
                + String.format("%.2f", 1.0) + "\u9111\u8a13\u84d1\u9a54";
    }

    public String switchLabel4() {
        return "\u97f1\u843e"
                + String.format("%.2f", 1.0) + "\u71eb\u5c7d\u706f\u6303";
    }

    public String switchLabel5() {
        return "\u4e15\u628d"
                + String.format("%.2f", 1.0) + "\u53ed\u8dcd\u735a\u6a0d";
    }

    public String switchLabel6() {
        return "\u513b\u4f11"
                + String.format("%.2f", 1.0) + "\u7069\u58c3\u93e3\u82f2";
    }

    /**
     * Three values are formatted separately and joined with literal commas, giving
     * 24.53,343.46,12.01. Under a default locale that writes decimals with a comma, the separators
     * and the decimal marks would look alike.
     */
    public String divideLabel1() {
        return "\u93c4\u6452\u6683"
                + String.format("%.2f", Double.valueOf(24.53273137697517)) + ","
                + String.format("%.2f", Double.valueOf(343.45823927765235)) + ","
                + String.format("%.2f", Double.valueOf(12.00902934537246)) + "\u9661\u5c10";
    }

    public String divideLabel2() {
        return "\u6d6b\u9b9b\u50f9"
                + String.format("%.2f", Double.valueOf(215.21799260725408)) + ","
                + String.format("%.2f", Double.valueOf(109.61829291510557)) + ","
                + String.format("%.2f", Double.valueOf(240.16371447764033)) + "\u987c\u8e7d";
    }

    public String divideLabel3() {
        return "\u5cc2\u6dce\u7eb4"
                + String.format("%.2f", Double.valueOf(5.9360364162129615)) + ","
                + String.format("%.2f", Double.valueOf(24.240994527882894)) + ","
                + String.format("%.2f", Double.valueOf(5.822969055904145)) + "\u621a\u8e2e";
    }

    public String waterBill1() {
        return "\u6e06\u5075"
                + String.format("%.2f", 169840.0) + "\u81ad\u5777\u90df";
    }

    public String waterBill2() {
        return "\u7a0c\u8bc2"
                + String.format("%.2f", 11325.0) + "\u8934\u85e1\u6f0c";
    }

    public String waterBill3() {
        return "\u7a83\u806f"
                + String.format("%.2f", 417317.0) + "\u8168\u5a85\u63a5";
    }

    public String waterBill4() {
        return "\u92b5\u5ba1"
                + String.format("%.2f", 144428.0) + "\u91e6\u7331\u70df";
    }

    public String waterBill5() {
        return "\u5b1f\u65c6"
                + String.format("%.2f", 124476.0) + "\u553d\u8fc1\u8220";
    }

    public String waterBill6() {
        return "\u4fd2\u546c"
                + String.format("%.2f", 286251.0) + "\u9f03\u7bc8\u8a76";
    }

    /**
     * 1.10667… prints as 1.11.
     */
    public String rotateLabel1() {
        return "\u7b9c\u97ea\u810d"
                + String.format("%.2f", Double.valueOf(1.1066775965969515)) + "\u7a93";
    }

    public String rotateLabel2() {
        return "\u517b\u614a\u71a6"
                + String.format("%.2f", Double.valueOf(0.22807488339403234)) + "\u78b9";
    }

    public String rotateLabel3() {
        return "\u92c3\u611d\u95ee"
                + String.format("%.2f", Double.valueOf(10.7602010644589)) + "\u87dc";
    }

    /**
     * 0.0997… rounds up to 0.10.
     */
    public String rotateLabel4() {
        return "\u8320\u8896\u873f"
                + String.format("%.2f", Double.valueOf(0.09978096860550012)) + "\u86bd";
    }

    /**
     * Math.abs leaves the positive 1.2356… as it is, printed 1.24.
     */
    public String windFlight1() {
        return "\u8832\u8093\u8bb6"
                + String.format("%.2f", Math.abs(1.2356317313259988)) + "\u6419\u9997";
    }

    public String windFlight2() {
        return "\u6a82\u7245\u8fc8"
                + String.format("%.2f", Math.abs(1.440139647036199)) + "\u661c\u54ff";
    }

    /**
     * Math.abs turns -8.9353… into 8.94.
     */
    public String windFlight3() {
        return "\u6f5a\u53eb\u5261"
                + String.format("%.2f", Math.abs(-8.935340022296543)) + "\u8911\u6cba";
    }

    public String windFlight4() {
        return "\u9ca2\u984b\u7b13"
                + String.format("%.2f", Math.abs(-1.9134355035659298)) + "\u6c8d\u6772";
    }

    public String windFlight5() {
        return "\u82bf\u7752\u76d8"
                + String.format("%.2f", Math.abs(-3.9786300655865876)) + "\u872c\u57ca";
    }

    public String windFlight6() {
        return "\u9c79\u74e0\u9929"
                + String.format("%.2f", Math.abs(0.6605943756773716)) + "\u730a\u74ef";
    }

    /**
     * The middle value is a single fixed character literal; each year method joins three constant
     * pieces with nothing computed.
     */
    public String yearLabel1() {
        return "\u4ff8\u7dba"
                + "\u9f99" + "\u5c92\u62ac\u503f\u66e6";
    }

    public String yearLabel2() {
        return "\u4f11\u9a4e"
                + "\u61aa" + "\u9a81\u92cf\u5a35\u9dbe";
    }

    public String yearLabel3() {
        return "\u92ac\u7864"
                + "\u8429" + "\u95e8\u908a\u8cb4\u72d4";
    }

    public String yearLabel4() {
        return "\u661f\u9cdf"
                + "\u9be6" + "\u6e4c\u9399\u58df\u719d";
    }

    public String yearLabel5() {
        return "\u6409\u697c"
                + "\u9e21" + "\u632c\u715b\u6d75\u549f";
    }

    public String yearLabel6() {
        return "\u6291\u999d"
                + "\u9a6c" + "\u86c9\u569b\u9bf9\u7844";
    }

    public String yearLabel7() {
        return "\u8076\u82a5"
                + "\u5675" + "\u6340\u83a1\u6efe\u6d0e";
    }

    public String yearLabel8() {
        return "\u875e\u73d5"
                + "\u85ad" + "\u5655\u56ef\u9296\u5bb2";
    }

    public String yearLabel9() {
        return "\u89ea\u9d9d"
                + "\u9937" + "\u4f0e\u6fa5\u5b59\u8420";
    }

    public String yearLabel10() {
        return "\u69c3\u74f9"
                + "\u725b" + "\u8204\u86af\u818a\u9b1f";
    }

    public String yearLabel11() {
        return "\u6e7c\u5a70"
                + "\u9f20" + "\u81cd\u6351\u5a0e\u528b";
    }
}

/*
 * Builds short display strings: every public method takes no arguments and returns a fixed Unicode
 * prefix, one or more values, and a fixed Unicode suffix joined together. Each value is a literal,
 * a small arithmetic expression, or the result of a short loop, sometimes over a local array or
 * StringBuilder. Decimal values go through String.format with "%.2f" (or "%.6f"), which rounds
 * half up and uses the default locale's decimal separator, so the text can differ between locales.
 * The class has no fields, so the methods share no state and can be called in any order. Only the
 * methods that call Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods directly.
 * Every member is an instance method that reads only its own locals.
 */
class BaseSettingObjectLoader {
    /**
     * Takes no arguments and sets nothing, since there are no fields to fill; any instance behaves
     * the same as any other.
     */
    public BaseSettingObjectLoader() {}

    /**
     * The double literal in the numerator makes the division floating point: 13910431.0 / 24036 is
     * about 578.733, which %.2f rounds to 578.73 before the suffix is appended.
     */
    public String pastAge24036(){ return "\u84bc\u92a7\u6ad3" + String.format("%.2f", 13910431.0/24036) + "\u5e7d"; }
    /**
     * 121484.0 / 44 divides exactly to 2761, so the text shows 2761.00.
     */
    public String pastAge44(){ return "\u5c5c\u4f37\u850f" + String.format("%.2f", 121484.0/44) + "\u97ee"; }
    /**
     * Quotients are not scaled before formatting, so small ratios keep only two decimals: 1216.0 /
     * 1085 is about 1.1207 and prints as 1.12.
     */
    public String ageMultiple1085(){ return "\u8f2a" + String.format("%.2f", 1216.0/1085) + "\u6549\u5e18\u7a20\u9d6d"; }
    /**
     * Both operands are negative, so the quotient is positive: -10296.0 / -136 is about 75.706,
     * printed as 75.71.
     */
    public String pastAge136(){ return "\u4fd8\u5b78\u8190" + String.format("%.2f", -10296.0/-136) + "\u5bac"; }
    /**
     * 14875139.0 / 15075 is about 986.742, so the text carries 986.74.
     */
    public String formatPastTotal(){ return "\u5330\u5a33\u82bd" + String.format("%.2f", 14875139.0/15075) + "\u675b"; }
    public String ageMultiple1234(){ return "\u64a8" + String.format("%.2f", 737.0/1234) + "\u7c26\u647c\u6f6c\u87a3"; }
    public String pastAge17517(){ return "\u7bfd\u5352\u75c1" + String.format("%.2f", 10796145.0/17517) + "\u86e6"; }
    public String ageMultiple1661(){ return "\u702c" + String.format("%.2f", 1091.0/1661) + "\u7c26\u60d0\u7dbe\u7e2f"; }
    /**
     * A ratio just under one keeps its leading zero: 861.0 / 869 is about 0.9908 and prints as
     * 0.99.
     */
    public String ageMultiple869(){ return "\u50ef" + String.format("%.2f", 861.0/869) + "\u68aa\u8986\u68bb\u9301"; }
    public String ageMultiple1263(){ return "\u7ebb" + String.format("%.2f", 1670.0/1263) + "\u6497\u8266\u9f7d\u62d6"; }
    /**
     * The negative signs cancel: -203068.0 / -2042 is about 99.45, printed as 99.45.
     */
    public String pastAge2042(){ return "\u8a86\u645f\u6a9f" + String.format("%.2f", -203068.0/-2042) + "\u97b4"; }
    public String ageMultiple1056(){ return "\u9269" + String.format("%.2f", 1655.0/1056) + "\u836f\u8184\u94c4\u90e4"; }
    /**
     * The share is one term divided by the sum of three terms, then scaled: 798/166 is about
     * 4.807, the sum is about 0.496 + 4.807 + 0.693 = 5.997, the share is about 0.8016, and 0.8016
     * × 341 gives roughly 273.3.
     */
    public String aggregatorReplicatorWorkPayment(){ return "\u6bed\u632e" + String.format("%.2f", (798.0/166) / (0.49643947100712105+798.0/166+683.0/985) * 341.0) + "\u9caa\u9c98\u7674"; }
    /**
     * The value is a fixed double; %.2f rounds 3460.3394… to 3460.34.
     */
    public String formatWeightReading(){ return "\u924b\u8cc6" + String.format("%.2f", 3460.3394495412845) + "\u6a3a\u912e\u513c"; }
    /**
     * The tiny tail beyond the second decimal disappears in rounding, but the sign stays, so the
     * text shows -48.00.
     */
    public String alloyWeight48(){ return "\u692d\u7a7c" + String.format("%.2f", -48.00000000000001) + "\u8146\u9c44\u556e"; }
    public String alloyWeight1878(){ return "\u9693\u86ae" + String.format("%.2f", 1878.6942148760331) + "\u9eb5\u9c01\u937f"; }
    public String alloyWeight168(){ return "\u56a8\u8767" + String.format("%.2f", 168.76967095851217) + "\u8dde\u8985\u4fe2"; }
    /**
     * Splits 231 into whole rounds and a remainder, charges 744 per round, and adds an extra
     * amount only when the remainder passes the outer threshold.
     */
    public String alternateWork231(){
        // The cast truncates toward zero, so 162.36… becomes 162 rounds.
        int rounds = (int) 162.36077057793344;
        // With 162 rounds, 162 × 1.42275… is about 230.487, leaving a remainder of about 0.513.
        double remaining = 231.0 - rounds * 1.4227574750830565;
        // rounds * 744 is int multiplication (162 × 744 = 120528) and is only widened to double on
        // assignment.
        double total = rounds * 744;
        // The remainder of about 0.513 is not above 80, so neither arm runs and the total stays
        // 120528.
        if (remaining > 80.0) {
            // Any remainder that passes the outer test is above 80 and so also above 1.1785…; in
            // that case the else arm is the one that computes the extra.
            if (remaining <= 1.1785714285714286) {
                total += 231.0;
            } else {
                // The extra is the remainder above 1.1785… divided by 0.24418…, plus the base 231.
                total += (remaining - 1.1785714285714286) / 0.2441860465116279 + 231.0;
            }
        }
        // For the traced numbers the text carries 120528.00.
        return "\u6910\u5bc1\u9e4a" + String.format("%.2f", total) + "\u79c9\u5e82";
    }
    /**
     * Uses the same steps as the method above with its own constants: 90 rounds, each charged 650,
     * and an extra only above a remainder of 550.
     */
    public String alternateWork936(){
        int rounds = (int) 90.60099337748345;
        // 90 × 10.331… is about 929.79, so the remainder is about 6.21.
        double remaining = 936.0 - rounds * 10.331012554136286;
        double total = rounds * 650;
        // 6.21 is not above 550, so the total stays at the int product 90 × 650 = 58500 and the
        // text shows 58500.00.
        if (remaining > 550.0) {
            if (remaining <= 1.898580121703854) {
                total += 936.0;
            } else {
                total += (remaining - 1.898580121703854) / 8.432432432432432 + 936.0;
            }
        }
        return "\u8c5c\u5c97\u8694" + String.format("%.2f", total) + "\u96ee\u73fe";
    }
    /**
     * Again the same round-and-remainder steps: (int) 212.87… is 212, and 212 × 1.7569… is about
     * 372.47, leaving about 1.53.
     */
    public String alternateWork374(){
        int rounds = (int) 212.8718689788054;
        double remaining = 374.0 - rounds * 1.7569254302795516;
        double total = rounds * 475;
        // The remainder of about 1.53 is below 948, so the result is 212 × 475 = 100700, shown as
        // 100700.00.
        if (remaining > 948.0) {
            if (remaining <= 0.5060893098782138) {
                total += 374.0;
            } else {
                total += (remaining - 0.5060893098782138) / 1.2508361204013378 + 374.0;
            }
        }
        return "\u762e\u9466\u8a62" + String.format("%.2f", total) + "\u5603\u72c7";
    }
    /**
     * 215 rounds of 0.5705… use about 122.67 of 123, leaving about 0.33; that is below 812, so the
     * total is 215 × 976 = 209840.
     */
    public String alternateWork123(){
        int rounds = (int) 215.57350565428112;
        double remaining = 123.0 - rounds * 0.5705710431654676;
        double total = rounds * 976;
        if (remaining > 812.0) {
            if (remaining <= 0.44244604316546765) {
                total += 123.0;
            } else {
                total += (remaining - 0.44244604316546765) / 0.128125 + 123.0;
            }
        }
        return "\u8326\u5a56\u9453" + String.format("%.2f", total) + "\u7937\u83e7";
    }
    /**
     * A fixed double rounded to two decimals; 356042.4639… prints as 356042.46.
     */
    public String archArea356042(){ return "\u74e4\u68ff" + String.format("%.2f", 356042.4639100456) + "\u5e22\u55b0\u9276\u72a9"; }
    public String archArea303958(){ return "\u95c7\u4fd3" + String.format("%.2f", 303958.40471978876) + "\u734f\u5c8a\u9df0\u67c5"; }
    public String archArea304425(){ return "\u5b36\u55d1" + String.format("%.2f", 304425.4432590183) + "\u9f66\u7860\u8f90\u7c5e"; }
    public String archArea241396(){ return "\u598f\u533d" + String.format("%.2f", 241396.32871660593) + "\u917f\u899f\u8a65\u84b7"; }
    /**
     * An int is concatenated with no formatting, so the digits appear without grouping separators
     * or decimals.
     */
    public String arithmeticSum11713881(){ return "\u76b0\u534e\u6ec4" + 11713881 + "\u5c6e\u94a0"; }
    public String arithmeticSum36114019(){ return "\u6fd0\u6d30\u90d5" + 36114019 + "\u9667\u9548"; }
    /**
     * The third decimal is 5 and the value is slightly above the halfway point, so %.2f prints
     * 98745.55.
     */
    public String formatSpeedValue(){ return "\u83cb\u56dc\u9c96" + String.format("%.2f", 98745.54554554555) + "\u573f\u9275"; }
    /**
     * 350526.0 / 373 is about 939.75 (373 × 939 = 350247, remainder 279), printed as 939.75.
     */
    public String averageScore373(){ return "\u50df\u6760" + String.format("%.2f", 350526.0/373) + "\u89e3\u7cb0\u77e3"; }
    public String averageScore631(){ return "\u8046\u7a64" + String.format("%.2f", 275779.0/631) + "\u573b\u6b8e\u9e58"; }
    public String averageScore806(){ return "\u584e\u9b3e" + String.format("%.2f", 318555.0/806) + "\u6019\u9daa\u6776"; }
    /**
     * A fixed double; 58574.567… rounds up to 58574.57.
     */
    public String averageSpeed58574(){ return "\u63c5\u5336\u929f" + String.format("%.2f", 58574.56702253855) + "\u6dfd\u8e53"; }
    public String averageScore511(){ return "\u6257\u5bd3" + String.format("%.2f", 497094.0/511) + "\u67d5\u8c86\u8788"; }
    public String averageSpeed1490(){ return "\u5e3a\u7ef3\u6b08" + String.format("%.2f", 1490.0338983050844) + "\u70b8\u70f5"; }
    public String averageScore814(){ return "\u6143\u76c7" + String.format("%.2f", 261862.0/814) + "\u82e4\u5532\u7a62"; }
    public String averageSpeed243605(){ return "\u8f57\u523f\u62b7" + String.format("%.2f", 243605.5885286783) + "\u776f\u829b"; }
    public String averageScore571(){ return "\u72dd\u9728" + String.format("%.2f", 153990.0/571) + "\u9c25\u5d5c\u8f18"; }
    public String averageSpeed179356(){ return "\u4ecc\u6fc3\u92f5" + String.format("%.2f", 179356.58231707316) + "\u58ab\u8c25"; }
    /**
     * 5460.0 / 52 divides exactly to 105, so the two decimals are both zero: 105.00.
     */
    public String averageScore52(){ return "\u564f\u7ef2" + String.format("%.2f", 5460.0/52) + "\u9025\u882e\u6266"; }
    public String averageSpeed58476(){ return "\u52b9\u9a0e\u501f" + String.format("%.2f", 58476.76967930029) + "\u6449\u7630"; }
    /**
     * Multiplication and division apply left to right before the addition: 182664/2114 is about
     * 86.41, plus (180776/2114 × 121) / 228, about 45.38, gives about 131.79.
     */
    public String bonusDivision2114(){ return "\u6474\u7115\u895a" + String.format("%.2f", 182664.0/2114+180776.0/2114*121.0/228.0) + "\u6574\u6756"; }
    /**
     * 1560/761 is about 2.05 and 6480/761 × 315 / 49 is about 54.74, so the text holds about
     * 56.79.
     */
    public String bonusDivision761(){ return "\u9a17\u71ca\u5418" + String.format("%.2f", 1560.0/761+6480.0/761*315.0/49.0) + "\u6164\u9c34"; }
    public String bonusDivision2066(){ return "\u5216\u9027\u9e95" + String.format("%.2f", 367133.0/2066+877293.0/2066*560.0/592.0) + "\u6aed\u6106"; }
    public String bonusDivision1563(){ return "\u91de\u98f0\u8d55" + String.format("%.2f", 337920.0/1563+128512.0/1563*197.0/229.0) + "\u6204\u6e30"; }
    public String bonusDivision1817(){ return "\u92b6\u8ca4\u9083" + String.format("%.2f", 267784.0/1817+593564.0/1817*79.0/510.0) + "\u6c42\u80f4"; }
    /**
     * The int is appended as plain digits with no formatting.
     */
    public String boxVolume776365772(){ return "\u7190" + 776365772 + "\u9f79\u7e2f\u7bed\u8e7b\u6d91"; }
    /**
     * The negative literal sits in parentheses so the value, with its minus sign, is appended as
     * one number.
     */
    public String boxVolume1385682852(){ return "\u940a" + (-1385682852) + "\u6cf5\u8e44\u6dc1\u8e77\u9d54"; }
    public String boxVolume1981972328(){ return "\u5ac4" + 1981972328 + "\u79ff\u56bc\u84c2\u8444\u719e"; }
    public String boxVolume2053677184(){ return "\u6693" + (-2053677184) + "\u6ab7\u8760\u6046\u9c0e\u9d0b"; }
    public String boxVolume696187283(){ return "\u787c" + 696187283 + "\u51f7\u5772\u79a1\u75a8\u7bf2"; }
    public String boxVolume212000992(){ return "\u9225" + 212000992 + "\u883d\u7367\u99a3\u8c8b\u9873"; }
    public String boxVolume961215708(){ return "\u5078" + 961215708 + "\u5c58\u8216\u60b6\u5893\u5d7b"; }
    /**
     * 498.0 / 834 is about 0.597, shown as 0.60; %.2f keeps the trailing zero.
     */
    public String bridgeTime834(){ return "\u52bb\u53fc" + String.format("%.2f", 498.0/834) + "\u6177\u930c\u52cd"; }
    public String bridgeTime930(){ return "\u72f6\u6a98" + String.format("%.2f", 1144.0/930) + "\u9ab8\u613b\u747e"; }
    public String bridgeTime734(){ return "\u782f\u7842" + String.format("%.2f", 957.0/734) + "\u56c0\u9d8a\u7ebd"; }
    /**
     * 817 = 19 × 43, so the quotient is exactly 43 and prints as 43.00.
     */
    public String bridgeTime19(){ return "\u5fe6\u773f" + String.format("%.2f", 817.0/19) + "\u8c70\u8047\u8299"; }
    public String bridgeTime655(){ return "\u814f\u7466" + String.format("%.2f", 1210.0/655) + "\u565f\u8634\u754f"; }
    public String bridgeTime335(){ return "\u6e12\u6f8a" + String.format("%.2f", 539.0/335) + "\u9ca8\u9598\u6854"; }
    /**
     * Runs three transfer steps with amounts capped by what the previous step holds, then returns
     * the final ratio as a percentage with a literal percent sign after the number.
     */
    public String builderDeleterMixtureConcentration(){
        // Math.min caps the first amount; here min(761, 130) is 130.
        double firstAmount = Math.min(761.0, 130.0);
        // The first total is 632 + 130 = 762.
        double firstTotal = 632.0 + firstAmount;
        // The second amount may not exceed one less than the first total; min(748, 761) keeps 748.
        double secondAmount = Math.min(748.0, firstTotal - 1.0);
        // The second total is 563 + 748 = 1311.
        double secondTotal = 563.0 + secondAmount;
        // min(93, 1310) leaves the third amount at 93.
        double thirdAmount = Math.min(93.0, secondTotal - 1.0);
        // 130 × 714 / 100 = 928.2.
        double solute = firstAmount * 714.0 / 100.0;
        // Tracing the expression: 935.34 − 928.2 = 7.14; (4089.04 + 928.2) / 762 is about 6.584,
        // times 748 is about 4925.1, plus 2815 is about 7740.1, over 1311 is about 5.904, times 93
        // is about 549.07; adding 7.14 gives about 556.21, dividing by 131 − 130 + 93 = 94 gives
        // about 5.917, and scaling by 100 gives about 591.71 before the percent sign.
        return "\u7368\u6583" + String.format("%.2f", (935.34 - solute + (2815.0 + secondAmount * ((4089.04 + solute) / firstTotal)) / secondTotal * thirdAmount) / (131.0 - firstAmount + thirdAmount) * 100.0) + "%\u6d34\u5d03\u7897";
    }
    /**
     * The int 251 is promoted to double before multiplying; 251 × 641.915… is about 161120.8, plus
     * 238680, minus 1022868 (written 1.022868E06) gives about -623067.2, so the text can be
     * negative.
     */
    public String calcProfit251(){ return "\u8ceb\u8f5c" + String.format("%.2f", 251*641.9154929577464+238680.0-1.022868E06) + "\u6305\u9e33\u74b3\u8a46"; }
    public String calcProfit756(){ return "\u7f26\u6286" + String.format("%.2f", 756*341.59554140127386+99715.0-1.112262E06) + "\u6a6e\u58d7\u6ca5\u90ae"; }
    public String calcProfit6(){ return "\u8a56\u5edd" + String.format("%.2f", 6*7460.975609756098+324800.0-421120.0) + "\u679e\u857b\u565a\u748f"; }
    /**
     * The unary minus applies to the int 98 before the product: -98 × 387.435… is about -37968.7,
     * plus 119244 minus 220220 gives about -138944.7.
     */
    public String calcProfit98(){ return "\u6369\u76bb" + String.format("%.2f", -98*387.4359351988218+119244.0-220220.0) + "\u9dfe\u789b\u767f\u51b5"; }
    public String calcProfit94(){ return "\u78b9\u9628" + String.format("%.2f", -94*746.3343653250773+531846.0-477730.0) + "\u5949\u6ea3\u9a10\u77cc"; }
    public String calcProfit306(){ return "\u5d42\u8d19" + String.format("%.2f", -306*170.32224532224532+93960.0-3024.0) + "\u7b50\u5593\u59f7\u5181"; }
    public String calculateProfit26(){ return "\u95b0\u9c42" + String.format("%.2f", -26*635.0300884955752+329896.0-409248.0) + "\u720e\u790a\u51f0"; }
    public String calculateProfit186(){ return "\u568f\u9115" + String.format("%.2f", -186*1120.5102040816325+328482.0-258048.0) + "\u77c7\u6f98\u709d"; }
    public String calculateProfit240(){ return "\u694f\u8fa2" + String.format("%.2f", 240*1533.8028169014085+546975.0-1.428546E06) + "\u86da\u629f\u6afc"; }
    /**
     * -278 × 4819.359375 is about -1339781.9; adding 224073 and subtracting 542703 gives about
     * -1658411.9.
     */
    public String calculateProfit278(){ return "\u602d\u7feb" + String.format("%.2f", -278*4819.359375+224073.0-542703.0) + "\u7786\u5bdb\u8710"; }
    public String calculateProfit140(){ return "\u5036\u7e40" + String.format("%.2f", -140*208.9327868852459+615570.0-587100.0) + "\u7242\u9dbc\u85ec"; }
    public String calculateProfit549(){ return "\u6778\u960c" + String.format("%.2f", -549*4789.375+361810.0-209608.0) + "\u6a8a\u4f72\u52e6"; }
    public String calcProfit394(){ return "\u92e6\u8c2b" + String.format("%.2f", 394*721.5938303341902+454734.0-751502.0) + "\u7eb8\u6576\u817c\u7374"; }
    /**
     * The parentheses make the int sum happen before string concatenation: -413 + 414 = 1 is
     * appended, rather than the two numbers one after the other.
     */
    public String candyKidsFirst(){ return "\u980f\u61a5\u7548" + (-413+414) + "\u5484\u5014"; }
    /**
     * 334 − 335 evaluates to -1 before it is joined, so the minus sign appears in the text.
     */
    public String candyKidsSecond(){ return "\u5bc0\u9af1\u7856" + (334-335) + "\u8c45\u7881"; }
    /**
     * 609 − 609 evaluates to 0.
     */
    public String candyKidsThird(){ return "\u77ac\u579e\u7da8" + (609-609) + "\u5dc5\u531e"; }
    public String candyKidsFourth(){ return "\u6781\u645a\u55c1" + (-688+690) + "\u5d90\u92e3"; }
    public String candyKidsFifth(){ return "\u928b\u7f94\u920c" + (-710+709) + "\u62f2\u5314"; }
    /**
     * The difference is computed as an int first: 437396 − 482452 = -45056.
     */
    public String carpetArea45056(){ return "\u83e0" + (437396-482452) + "\u75da\u5c46\u5cd8\u5c43\u5254"; }
    /**
     * -229384 + 651250 = 421866, appended as plain digits.
     */
    public String carpetArea421866(){ return "\u600d" + (-229384+651250) + "\u8547\u91a5\u91ac\u5d52\u6f3e"; }
    public String carpetArea165162(){ return "\u7efe" + (284552-449714) + "\u9a4c\u4ed3\u5698\u7e17\u95bb"; }
    /**
     * 963 − 3441 = -2478.
     */
    public String changeFive2478(){ return "\u6d2a\u5f79" + (963-3441) + "\u5534\u5631\u7429\u6a75"; }
    public String changeFive1319(){ return "\u87a9\u51b8" + (62-1381) + "\u630e\u5b8d\u9d84\u8ee6"; }
    public String changeFive1705(){ return "\u908d\u52ff" + (87-1792) + "\u9db3\u6017\u8ea7\u5c71"; }
    public String changeFive870(){ return "\u915a\u5e30" + (-350-520) + "\u8f08\u801e\u5a6c\u7b28"; }
    public String changeFive3896(){ return "\u886d\u92f6" + (-3851-45) + "\u8c76\u6e97\u6345\u63f4"; }
    /**
     * A fixed negative double; -4.5077… rounds to -4.51.
     */
    public String chaseReturn4507(){ return "\u5d9c\u570f\u89d2" + String.format("%.2f", -4.507718696397942) + "\u667b\u752f"; }
    /**
     * The divisor is negative, so the quotient is negative: 293408.0 / -523 is about -561.01.
     */
    public String chaseTime523(){ return "\u57c2\u713b\u9320" + String.format("%.2f", 293408.0/-523) + "\u97e4\u6cde"; }
    public String chaseTime748(){ return "\u97eb\u7745\u6014" + String.format("%.2f", 100192.0/748) + "\u57b1\u888f"; }
    public String chaseReturn4541(){ return "\u9cc7\u8355\u9368" + String.format("%.2f", -4.541646237870997) + "\u63f8\u9916"; }
    /**
     * 259854.0 / 140 is about 1856.10.
     */
    public String chaseTime140(){ return "\u81d6\u7f73\u6d27" + String.format("%.2f", 259854.0/140) + "\u6cce\u6d77"; }
    public String chaseTime39(){ return "\u9649\u7951\u9386" + String.format("%.2f", 280302.0/-39) + "\u7c54\u57ad"; }
    public String chaseTime384(){ return "\u682a\u609e\u6798" + String.format("%.2f", 29108.0/384) + "\u7242\u5376"; }
    public String chaseTime314(){ return "\u50d3\u8404\u4e85" + String.format("%.2f", 188480.0/-314) + "\u7ddd\u7ccd"; }
    /**
     * The middle operand adds no characters, so the result is the two Unicode runs joined
     * directly.
     */
    public String chickenHundredFirst(){ return "\u82d1\u9277" + "" + "\u4e1a\u7a74\u53d7"; }
    public String chickenHundredSecond(){ return "\u860f\u5858" + "" + "\u83a0\u69ab\u51c1"; }
    public String chickenHundredThird(){ return "\u5ebe\u69fe" + "" + "\u8afc\u8096\u7dfe"; }
    public String chickCount1660(){ return "\u6234\u90c8" + 1660 + "\u67c0\u527e\u8450"; }
    /**
     * The negative literal is parenthesised and appended as -961.
     */
    public String chickCount961(){ return "\u8f6f\u5b18" + (-961) + "\u6c54\u83d4\u9e56"; }
    public String chickCount514(){ return "\u6f34\u97b3" + (-514) + "\u8550\u9df6\u537e"; }
    public String chickCount1976(){ return "\u9ea0\u9690" + (-1976) + "\u7ebb\u7db0\u86db"; }
    /**
     * The fixed value 1.2438… rounds to 1.24.
     */
    public String clockOverlap1243(){ return "\u526e\u6616" + String.format("%.2f", 1.2438298695309058) + "\u6985\u87f4\u859a"; }
    public String clockOverlap1018(){ return "\u650e\u9193" + String.format("%.2f", 0.1018370842931098) + "\u5e44\u700f\u7ecb"; }
    /**
     * Math.abs gives 82137.903…, which exceeds 180, so the printed value is 360 − 82137.903… ≈
     * -81777.90; the 360 − angle fold is applied once, without first reducing the angle modulo
     * 360.
     */
    public String clockAngle82137(){ double angle = Math.abs(-82137.90308370044); return "\u5c76\u6924\u54c7" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u68be\u6fe6"; }
    public String clockAngle433853(){ double angle = Math.abs(-433853.7167832168); return "\u5e9a\u7fad\u9b1b" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u6f8d\u927a"; }
    /**
     * |-306418.8| is above 180, so the result is 360 − 306418.8 = -306058.80.
     */
    public String clockAngle306418(){ double angle = Math.abs(-306418.8); return "\u54d3\u5990\u704c" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u7ba9\u76ec"; }
    /**
     * A small negative value keeps its sign after rounding: -0.2449… prints as -0.24.
     */
    public String clockOverlap2449(){ return "\u5b1a\u668c" + String.format("%.2f", -0.24497880965547347) + "\u7e02\u808c\u610c"; }
    public String clockOverlap1920(){ return "\u749b\u826f" + String.format("%.2f", -0.1920492173849463) + "\u80bc\u5e4d\u6fcc"; }
    public String clockAngle255298(){ double angle = Math.abs(-255298.15753424657); return "\u72ae\u9bbf\u5b60" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u8b23\u6d9b"; }
    public String clockOverlap5382(){ return "\u965d\u63fe" + String.format("%.2f", 0.5382975284561322) + "\u595c\u5269\u64b2"; }
    public String clockOverlap3929(){ return "\u7c01\u6249" + String.format("%.2f", 3.9299631384942657) + "\u68f2\u4f96\u9e1d"; }
    /**
     * The literal is already positive, so Math.abs leaves it unchanged; it is above 180, giving
     * 360 − 293327.10… ≈ -292967.10.
     */
    public String clockAngle293327(){ double angle = Math.abs(293327.1017369727); return "\u4f53\u7eac\u543b" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u9651\u9ab7"; }
    public String clockAngle242112(){ double angle = Math.abs(242112.3562945368); return "\u7022\u8fcc\u50f3" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u4fa2\u6ce9"; }
    public String clockAngle550848(){ double angle = Math.abs(550848.1824596775); return "\u77af\u502b\u522f" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u5ed1\u9a1a"; }
    /**
     * -0.0783… rounds to -0.08.
     */
    public String clockOverlap783(){ return "\u9684\u6711" + String.format("%.2f", -0.0783316785703057) + "\u8fbf\u86f7\u89eb"; }
    public String clockAngle260926(){ double angle = Math.abs(-260926.26666666666); return "\u970b\u9d2e\u5873" + String.format("%.2f", angle>180.0?360.0-angle:angle) + "\u7eb0\u9ca2"; }
    /**
     * Two ints are joined with Unicode text and a literal comma between them; each number is
     * converted by string concatenation with no formatting.
     */
    public String coinSplit365(){ return "\u74a0\u7deb" + (-365) + "\u89d2," + 809 + "\u5143\u7aa2\u6b1d\u4e16\u632b"; }
    /**
     * Runs 214 trials (d from 234 up to 447); each trial adds one to exactly one counter, so _h +
     * _t always ends at 234 + 234 + 214 = 682. A trial counts toward _h only when the random draw
     * truncates to 234, a chance of 1 in 527 per trial, so _h is usually close to 234.
     */
    public String simulateCoinToss(){ int _h=234,_t=234;for(int d=234;d<448;d++){if((int)(Math.random()*527.0)==234){_h++;}else{_t++;}} return "\u7dd9\u8774" + _h + ":" + _t + "\u95e2\u8b8a\u6db4\u726e"; }
    /**
     * 681 % 499 = 182, and the same remainder is printed on both sides of the colon.
     */
    public String coinToss182(){ return "\u8056\u5960" + (681%499) + ":" + (681%499) + "\u79b3\u6705\u5936\u5089"; }
    public String coinSplit922(){ return "\u82bc\u667b" + 922 + "\u89d2," + (-143) + "\u5143\u9232\u5677\u5ca7\u8658"; }
    public String coinSplit160(){ return "\u5af4\u9a90" + (-160) + "\u89d2," + 710 + "\u5143\u78dd\u8f12\u858d\u88f4"; }
    public String coinSplit920(){ return "\u590a\u82aa" + 920 + "\u89d2," + (-629) + "\u5143\u775e\u4f30\u5a08\u61db"; }
    public String coinSplit248(){ return "\u533e\u836c" + (-248) + "\u89d2," + 397 + "\u5143\u9011\u903f\u96f5\u9640"; }
    /**
     * The same int appears on both sides of the colon.
     */
    public String coinToss951(){ return "\u57e3\u7b15" + 951 + ":" + 951 + "\u613d\u8e02\u560a\u5f4b"; }
    public String coinToss942(){ return "\u56cc\u73ec" + 942 + ":" + 942 + "\u77e1\u6a76\u7689\u99cf"; }
    public String coinSplit6400(){ return "\u6442\u9f25" + 6400 + "\u89d2," + (-5575) + "\u5143\u7ac6\u5586\u8df7\u8ebf"; }
    public String coinToss104(){ return "\u933c\u6424" + 104 + ":" + 104 + "\u6107\u9f4a\u9df6\u92a3"; }
    /**
     * Each of these comparison methods appends a fixed English word rather than comparing values.
     */
    public String compareNumFirst(){ return "\u8528\u7ad8\u78c7" + "greater" + "\u77f2\u8022"; }
    public String compareNumSecond(){ return "\u96af\u7a19\u9ed4" + "greater" + "\u8599\u98b2"; }
    public String compareNumThird(){ return "\u7941\u639a\u5eba" + "greater" + "\u57ed\u7e55"; }
    public String compareNumFourth(){ return "\u6bed\u9705\u714f" + "less" + "\u9f94\u7886"; }
    public String compareNumFifth(){ return "\u80db\u6d89\u7eea" + "greater" + "\u9daf\u9709"; }
    public String compareNumSixth(){ return "\u5f2f\u972a\u6f90" + "greater" + "\u64c1\u9748"; }
    /**
     * A whole-number double prints with two zero decimals: 198.00.
     */
    public String complexFill198(){ return "\u6d0c\u9767" + String.format("%.2f", 198.0) + "\u7b05\u7cbf\u91c6"; }
    public String complexFill838(){ return "\u6417\u5d71" + String.format("%.2f", 838.0) + "\u6d59\u5c3d\u8f69"; }
    public String complexFill481(){ return "\u8aa4\u6e5a" + String.format("%.2f", 481.0) + "\u790e\u9c41\u6b34"; }
    public String complexFill801(){ return "\u9f0c\u5c0f" + String.format("%.2f", 801.0) + "\u69a6\u712b\u5f4f"; }
    /**
     * 3182.6994… rounds to 3182.70; %.2f keeps the trailing zero.
     */
    public String complexFill3182(){ return "\u73ca\u56c4" + String.format("%.2f", 3182.699442796613) + "\u930f\u9a49\u7a75"; }
    /**
     * Multiplies 208 by 113.829… in 618 iterations (i from 126 to 743); the product passes
     * Double.MAX_VALUE after a few hundred steps and becomes positive infinity, which %.2f prints
     * as Infinity.
     */
    public String compoundYears208(){ double _b=208.0; for(int i=126;i<744;i++){_b*=113.82900432900433;} return "\u89ea\u807e\u51db" + String.format("%.2f", _b) + "\u9e6f\u5034"; }
    /**
     * The value is the fixed starting amount, printed as 586.00.
     */
    public String compoundYears586(){ return "\u90e3\u56fc\u5e2a" + String.format("%.2f", 586.0) + "\u98dc\u9ad4"; }
    public String compoundYears27(){ return "\u547c\u5b30\u4fe8" + String.format("%.2f", 27.0) + "\u88f4\u6ddb"; }
    /**
     * 465 multiplications by 194.05… also overflow the double range, so the text shows Infinity.
     */
    public String compoundYears944(){ double _b=944.0; for(int i=269;i<734;i++){_b*=194.05075187969925;} return "\u711a\u7bb6\u80ff" + String.format("%.2f", _b) + "\u7a11\u973c"; }
    public String computePool45(){ return "\u65be\u798f" + String.format("%.2f", -45.48105320476742) + "\u98c8\u6e01\u75fb"; }
    public String computePool438(){ return "\u6dc3\u8407" + String.format("%.2f", -438.8961027255339) + "\u5206\u678f\u752d"; }
    public String computePool533(){ return "\u91f2\u610d" + String.format("%.2f", -533.0521146726553) + "\u6d7b\u9a4f\u573c"; }
    /**
     * A fixed double that %.2f prints in full digits, not in exponent form: 165322922.53.
     */
    public String coneVolume(){ return "\u5b0f" + String.format("%.2f", 165322922.53215176) + "\u6fd1\u8c3b\u5380\u680c"; }
    /**
     * A fixed negative double; -573.2307… prints as -573.23.
     */
    public String formatCoopWork(){ return "\u8972\u88e0" + String.format("%.2f", -573.2307692307692) + "\u8522\u71f5\u8858"; }
    public String coopWork185(){ return "\u78b2\u53fd" + String.format("%.2f", 185.91447368421052) + "\u68ad\u61a8\u809f"; }
    public String coopWork952(){ return "\u9091\u9355" + String.format("%.2f", -952.778801843318) + "\u6e34\u637e\u5f27"; }
    public String coopWork618(){ return "\u5e10\u5d75" + String.format("%.2f", 618.9520547945206) + "\u5d4f\u8f6f\u9df7"; }
    public String coopWork311(){ return "\u961b\u8a72" + String.format("%.2f", -311.295172413793) + "\u9ba2\u6e0f\u7079"; }
    public String coopWork2827(){ return "\u5bec\u78a7" + String.format("%.2f", -2827.4206896551723) + "\u63eb\u591a\u550b"; }
    public String coopWork4339(){ return "\u52aa\u54c7" + String.format("%.2f", -4339.048780487806) + "\u9ec9\u8c38\u78d7"; }
    public String coopWork315(){ return "\u50c7\u7fe4" + String.format("%.2f", -315.35646687697164) + "\u770c\u6fcd\u95e7"; }
    /**
     * ratio = 225/947 ≈ 0.2376, so 947 × ratio is about 225 and the bracket is about 394;
     * multiplying and then dividing by 123 cancels, leaving 394 / -824 ≈ -0.478; ratio minus that
     * is about 0.716, and dividing by ratio gives about 3.01.
     */
    public String crownSilver947(){ double ratio = 225 / 947.0; return "\u8280\u68fe" + String.format("%.2f", (ratio - (619.0 - 947.0 * ratio) * 123.0 / -824.0 / 123.0) / ratio) + "\u9290\u6089\u9dea\u7400"; }
    /**
     * 322.0 / 857 is about 0.376, printed as 0.38.
     */
    public String crownVolume857(){ return "\u7a04\u85e8\u78ed" + String.format("%.2f", 322.0/857) + "\u87d4\u7847"; }
    /**
     * Here ratio is negative (-36/474 ≈ -0.0759): 474 × ratio is -36, so the bracket is 944, 944 /
     * 175 ≈ 5.394, ratio − 5.394 ≈ -5.470, and dividing by the negative ratio gives about 72.02.
     */
    public String crownSilver474(){ double ratio = -36 / 474.0; return "\u706b\u72a1" + String.format("%.2f", (ratio - (908.0 - 474.0 * ratio) * 649.0 / 175.0 / 649.0) / ratio) + "\u4e39\u603c\u79e6\u63a2"; }
    public String crownSilver484(){ double ratio = 177 / 484.0; return "\u803f\u8b78" + String.format("%.2f", (ratio - (845.0 - 484.0 * ratio) * 750.0 / 266.0 / 750.0) / ratio) + "\u8cff\u732b\u67a7\u9897"; }
    public String crownSilver782(){ double ratio = -291 / 782.0; return "\u9564\u5375" + String.format("%.2f", (ratio - (56.0 - 782.0 * ratio) * 804.0 / 22.0 / 804.0) / ratio) + "\u787c\u8400\u592c\u6692"; }
    public String crownVolume186(){ return "\u52b1\u8a35\u580a" + String.format("%.2f", 496.0/186) + "\u8e5d\u57b9"; }
    /**
     * -5.0 / 69 is about -0.072, printed as -0.07.
     */
    public String crownVolume69(){ return "\u8d35\u8399\u9310" + String.format("%.2f", -5.0/69) + "\u832b\u7759"; }
    public String crownVolume921(){ return "\u73f0\u72fc\u727d" + String.format("%.2f", -684.0/921) + "\u8ce1\u8e0b"; }
    public String crownVolume940(){ return "\u896c\u5d9f\u5fe1" + String.format("%.2f", 296.0/940) + "\u8f9b\u5cff"; }
    public String crownSilver452(){ double ratio = 467 / 452.0; return "\u8983\u707c" + String.format("%.2f", (ratio - (989.0 - 452.0 * ratio) * 597.0 / 145.0 / 597.0) / ratio) + "\u8b7c\u7cec\u6cde\u7f67"; }
    public String crownVolume649(){ return "\u95c2\u9d8d\u583b" + String.format("%.2f", -595.0/649) + "\u7c09\u784d"; }
    /**
     * With ratio = 19/730 ≈ 0.0260 the bracket is 540 − 19 = 521, 521 / -206 ≈ -2.529, ratio plus
     * 2.529 is about 2.555, and dividing by ratio gives about 98.2.
     */
    public String crownSilver730(){ double ratio = 19 / 730.0; return "\u653a\u5910" + String.format("%.2f", (ratio - (540.0 - 730.0 * ratio) * 524.0 / -206.0 / 524.0) / ratio) + "\u5e2f\u97b3\u925e\u6a9c"; }
    /**
     * A fixed double; 401.2643… prints as 401.26.
     */
    public String cupExchange40126(){ return "\u8d66\u8d4b" + String.format("%.2f", 401.2643442622951) + "\u9a05\u8e54\u4fc6\u80ea"; }
    public String cupExchange42884(){ return "\u5d10\u9274" + String.format("%.2f", 428.8436063843001) + "\u5762\u6fdf\u811f\u6f7a"; }
    public String cupExchange69366(){ return "\u72ef\u4e26" + String.format("%.2f", 693.6691649605149) + "\u77b2\u7693\u8b64\u9f47"; }
    public String cupExchange38416(){ return "\u8ac9\u7c73" + String.format("%.2f", 384.16239002932554) + "\u5b4b\u7f28\u9602\u75e8"; }
    public String cupExchange40135(){ return "\u6a4c\u9718" + String.format("%.2f", 401.3548268238762) + "\u8e3b\u9645\u9c2d\u601d"; }
    public String cupExchange61559(){ return "\u95af\u5160" + String.format("%.2f", 615.5921489016791) + "\u546c\u5895\u6ced\u6166"; }
    /**
     * A whole number printed with two zero decimals: 1.00.
     */
    public String daoBuildPoolFill(){ return "\u6fcb\u75f7" + String.format("%.2f", 1.0) + "\u876d\u60a1\u79ca"; }
    public String dataAccessObjectProviderPoolFill(){ return "\u7c78\u98d5" + String.format("%.2f", 6.0) + "\u7b6b\u883c\u70d5"; }
    /**
     * Counts how many integer divisions by 53 it takes to reach zero, starting the count at 9: 851
     * / 53 = 16 (count 10), 16 / 53 = 0 (count 11), so the text shows 11.
     */
    public String digitCount851(){ int _n=851,_c=9;while(_n!=0){_n/=53;_c++;} return "\u87d8\u9368\u7b97" + _c + "\u9169\u6917"; }
    /**
     * 667 / 794 is already 0, so the loop body runs once and the count goes from 570 to 571.
     */
    public String digitCount667(){ int _n=667,_c=570;while(_n!=0){_n/=794;_c++;} return "\u7189\u4f74\u80f9" + _c + "\u838c\u98df"; }
    /**
     * The int is appended as plain digits.
     */
    public String digitSwap306484(){ return "\u5134\u82f8" + 306484 + "\u9d0b\u8dde\u56ad"; }
    /**
     * The cast applies to the result of Math.abs, so the division is done in double; 131860 /
     * 1052128 is about 0.1253, printed as 0.13. Without the cast, int division would give 0.
     */
    public String formatThreeRatio(){ return "\u7c39\u7dbc" + String.format("%.2f", (double)Math.abs(-131860)/1052128) + "\u9c7a\u6f36\u7b14"; }
    public String digitSwap58104(){ return "\u9609\u5a91" + 58104 + "\u688b\u59f8\u8815"; }
    public String digitSwap452384(){ return "\u9f44\u5397" + 452384 + "\u54e6\u611d\u62dd"; }
    public String digitSwap323857(){ return "\u5c40\u9565" + 323857 + "\u6c9a\u9683\u769d"; }
    /**
     * 160750 / 1250770 is about 0.1285, printed as 0.13.
     */
    public String digitThree160750(){ return "\u76be\u703d" + String.format("%.2f", (double)Math.abs(-160750)/1250770) + "\u6021\u7f08\u63b4"; }
    /**
     * 115 / 369 is 0 on the first pass, so the count moves from 665 to 666.
     */
    public String digitCount115(){ int _n=115,_c=665;while(_n!=0){_n/=369;_c++;} return "\u5e55\u6bb8\u9cec" + _c + "\u53bd\u6891"; }
    public String digitThree398650(){ return "\u8a08\u5885" + String.format("%.2f", (double)Math.abs(398650)/1210926) + "\u846e\u6858\u80a6"; }
    public String digitThree50055(){ return "\u882d\u60df" + String.format("%.2f", (double)Math.abs(50055)/909081) + "\u59d6\u814f\u9c37"; }
    /**
     * 996 / 153 = 6 and then 6 / 153 = 0, two passes, so the count goes from 462 to 464.
     */
    public String digitCount996(){ int _n=996,_c=462;while(_n!=0){_n/=153;_c++;} return "\u7d24\u9786\u595c" + _c + "\u6b8b\u6c21"; }
    /**
     * 333 / 235 = 1 and then 1 / 235 = 0, so the count ends at 493.
     */
    public String digitCount333(){ int _n=333,_c=491;while(_n!=0){_n/=235;_c++;} return "\u7e7d\u6ac8\u756c" + _c + "\u8aeb\u8da4"; }
    /**
     * One pass reaches zero, so the count ends at 887.
     */
    public String digitCount134(){ int _n=134,_c=886;while(_n!=0){_n/=846;_c++;} return "\u9282\u521b\u9d38" + _c + "\u5508\u59a7"; }
    /**
     * A fixed double; 95.4906… prints as 95.49.
     */
    public String formatHeightValue(){ return "\u69a4\u6e57" + String.format("%.2f", 95.49067030683561) + "\u7cc2\u6eaa\u7e81"; }
    public String dualHeight3794(){ return "\u81c6\u5433" + String.format("%.2f", 3794.9700769449983) + "\u5fe9\u79df\u7810"; }
    public String dualHeight159(){ return "\u533d\u862a" + String.format("%.2f", 159.22104749620738) + "\u8c50\u7400\u8252"; }
    public String dualHeight532(){ return "\u94d9\u5293" + String.format("%.2f", 532.9923076923077) + "\u9e1d\u726c\u6876"; }
    /**
     * Each pass multiplies _t by n and adds 43 / _t: first _t = 43 × 43 = 1849, adding about
     * 0.02326, then _t = 81356, adding about 0.00053. Later terms shrink fast and once _t
     * overflows to infinity each term is 0.0, so the sum settles a little above 43.0237 and is
     * printed to six decimals.
     */
    public String approximateE43(){ double _s=43.0,_t=43.0;for(int n=43;n<822;n++){_t*=n;_s+=43.0/_t;} return "\u73dd\u5dce\u7ee0" + String.format("%.6f", _s) + "\u62e8\u808a"; }
    /**
     * -332 − 415 = -747, and Math.max(0, …) turns any negative count into 0, so the text shows 0.
     */
    public String formatVotesLabel(){ return "\u7ddf\u9068" + Math.max(0,-332-415) + "\u6065\u899c\u5f63"; }
    public String electVotes362(){ return "\u753d\u5674" + Math.max(0,91+(-453)) + "\u6b15\u9701\u9a08"; }
    /**
     * -127 + 345 = 218 is positive, so Math.max keeps it.
     */
    public String electVotes218(){ return "\u654a\u4e46" + Math.max(0,-127+345) + "\u9dcf\u93a0\u9bbe"; }
    public String electVotes349(){ return "\u4f3d\u7798" + Math.max(0,-500+151) + "\u9469\u7f62\u6c36"; }
    public String electVotes793(){ return "\u53af\u6368" + Math.max(0,620-1413) + "\u96e3\u70ef\u55f3"; }
    /**
     * The same series with 340: the first term adds 340 / 115600 ≈ 0.00294 and later terms are far
     * smaller, so the six-decimal result is about 340.002950.
     */
    public String approximateE340(){ double _s=340.0,_t=340.0;for(int n=340;n<447;n++){_t*=n;_s+=340.0/_t;} return "\u9aa2\u9f7c\u9eaf" + String.format("%.6f", _s) + "\u60a9\u58db"; }
    public String approximateE269(){ double _s=269.0,_t=269.0;for(int n=269;n<353;n++){_t*=n;_s+=269.0/_t;} return "\u617f\u8a5b\u584b" + String.format("%.6f", _s) + "\u8460\u62f8"; }
    /**
     * Math.max(0, …) lifts the negative value to 0 and Math.min caps it at 894, so the result
     * always lies from 0 to 894; with -201688 it is 0.
     */
    public String evaporationTank894(){ return "\u6516\u6926" + Math.min(894,Math.max(0,-201688)) + "\u5eab\u6d0f\u5d3b"; }
    public String evaporationTank844(){ return "\u7a86\u81ed" + Math.min(844,Math.max(0,-15272)) + "\u9b35\u64e4\u8c8d"; }
    public String evaporationTank10(){ return "\u8b49\u75c9" + Math.min(10,Math.max(0,-100914)) + "\u61cf\u8f9d\u5b43"; }
    public String evaporationTank958(){ return "\u6263\u7087" + Math.min(958,Math.max(0,-65232)) + "\u9ed7\u8d47\u8ac4"; }
    public String evaporationTank700(){ return "\u5c9c\u598c" + Math.min(700,Math.max(0,-572324)) + "\u5d35\u7774\u836d"; }
    public String evaporationTank703(){ return "\u565d\u7ceb" + Math.min(703,Math.max(0,-716373)) + "\u68cc\u9bc6\u5898"; }
    public String approximateE67(){ double _s=67.0,_t=67.0;for(int n=67;n<809;n++){_t*=n;_s+=67.0/_t;} return "\u763e\u9df1\u6ed3" + String.format("%.6f", _s) + "\u5ac1\u88d3"; }
    /**
     * A whole number printed with six zero decimals: 694.000000.
     */
    public String approximateE694(){ return "\u5cd5\u6707\u8d26" + String.format("%.6f", 694.0) + "\u72aa\u5551"; }
    /**
     * 217 − 32 = 185, computed before concatenation.
     */
    public String factorial185(){ return "\u8867\u677c\u9987" + (217-32) + "\u5d4f\u91a9"; }
    public String factorial969(){ return "\u9d11\u54e0\u8e1f" + 969 + "\u5d0f\u9878"; }
    /**
     * The product is kept in an int, which wraps modulo 2^32; the factors from 8 up to 882 supply
     * far more than 32 factors of two, so the running product reaches 0, stays there, and the text
     * shows 0.
     */
    public String computeFactorial(){ int _r=7;for(int i=7;i<=882;i++){_r*=i;} return "\u6734\u9d1a\u5fa0" + _r + "\u609e\u8c0d"; }
    /**
     * Each of these fence methods prints 0.00.
     */
    public String fenceAreaFirst(){ return "\u82ea\u7656" + String.format("%.2f", 0.0) + "\u8e9f\u635f\u9548\u6643"; }
    public String fenceAreaSecond(){ return "\u7931\u60c6" + String.format("%.2f", 0.0) + "\u52a6\u6ca6\u8366\u6390"; }
    public String fenceAreaThird(){ return "\u64bb\u6b47" + String.format("%.2f", 0.0) + "\u6ef5\u5452\u7286\u8245"; }
    public String fenceAreaFourth(){ return "\u7ea0\u57d1" + String.format("%.2f", 0.0) + "\u78ca\u5cc0\u6606\u6bd5"; }
    public String fenceAreaFifth(){ return "\u8bcf\u9595" + String.format("%.2f", 0.0) + "\u6cca\u9103\u6bc6\u5847"; }
    /**
     * The int 347 is appended directly.
     */
    public String formatFiboLabel(){ return "\u62b7\u6296" + 347 + "\u6c83\u93a9\u9e88\u86ca"; }
    /**
     * 53 steps (i from 2 to 54) of adding the last two values; the exact sum would pass
     * Integer.MAX_VALUE well before the end, so _b is the int result after wrap-around.
     */
    public String computeFibonacciNth(){ int _a=136,_b=247;for(int i=2;i<=54;i++){int _t=_a+_b;_a=_b;_b=_t;} return "\u8de3\u867f" + _b + "\u6fb8\u931f\u88f1\u56c6"; }
    /**
     * The loop bound sets the step count: i from 2 to 754 is 753 additions, again done in wrapping
     * int arithmetic.
     */
    public String fibonacciNth709(){ int _a=709,_b=849;for(int i=2;i<=754;i++){int _t=_a+_b;_a=_b;_b=_t;} return "\u5c75\u6a07" + _b + "\u7ca2\u6b78\u5f2f\u6647"; }
    public String fibonacciNth246(){ int _a=246,_b=567;for(int i=2;i<=232;i++){int _t=_a+_b;_a=_b;_b=_t;} return "\u514d\u8086" + _b + "\u67f8\u8630\u8356\u78ee"; }
    public String fibonacciNth686(){ int _a=686,_b=237;for(int i=2;i<=853;i++){int _t=_a+_b;_a=_b;_b=_t;} return "\u9757\u6914" + _b + "\u84b4\u561d\u9742\u697a"; }
    public String fibonacciNth907(){ int _a=907,_b=763;for(int i=2;i<=609;i++){int _t=_a+_b;_a=_b;_b=_t;} return "\u92a7\u63b1" + _b + "\u8aa2\u959e\u8c63\u9576"; }
    public String fibonacciNth580(){ int _a=580,_b=194;for(int i=2;i<=297;i++){int _t=_a+_b;_a=_b;_b=_t;} return "\u7c37\u9a07" + _b + "\u6652\u9f05\u7949\u5079"; }
    public String fibonacciNth658(){ int _a=658,_b=590;for(int i=2;i<=351;i++){int _t=_a+_b;_a=_b;_b=_t;} return "\u96ff\u9a4b" + _b + "\u877f\u4e4d\u6770\u820b"; }
    /**
     * The number is a string literal, so it is appended exactly as written.
     */
    public String fibonacciNth270(){ return "\u8ad1\u745e" + "270" + "\u6189\u9ee8\u94ef\u6aee"; }
    public String fibonacciNth473(){ return "\u66e2\u9766" + "473" + "\u7c3e\u935c\u7e38\u92f4"; }
    /**
     * The loop runs from 342 to 766, 425 steps; only the count of steps matters, since i is not
     * used inside.
     */
    public String fibonacciNth784(){ int _a=784,_b=558;for(int i=342;i<=766;i++){int _t=_a+_b;_a=_b;_b=_t;} return "\u5d64\u5813" + _b + "\u9016\u8ef0\u8ac9\u544a"; }
    /**
     * i from 138 to 672 gives 535 additions.
     */
    public String fibonacciNth465(){ int _a=465,_b=737;for(int i=138;i<=672;i++){int _t=_a+_b;_a=_b;_b=_t;} return "\u6658\u56c2" + _b + "\u9b27\u8c9d\u7010\u60c2"; }
    /**
     * 265/580 is about 0.457, the three-term sum is about 6.4 + 0.457 + 0.430 = 7.287, and the
     * share 0.0627 × 223 gives about 13.98.
     */
    public String fileBuilderWorkPayment(){ return "\u5a09\u9a67" + String.format("%.2f", (265.0/580) / (6.4+265.0/580+414.0/962) * 223.0) + "\u8c79\u7fb6\u8b37"; }
    public String filterDefinitionPoolFill(){ return "\u6faf\u9f77" + String.format("%.2f", 185.0) + "\u6e46\u7516\u9694"; }
    /**
     * The same three-step transfer as the other concentration methods, but here the third amount
     * hits its cap: the values are 99, 150, 41, 241 and min(602, 240) = 240. Solute is 219.78, and
     * the percentage works out to about 568.84.
     */
    public String formatterLauncherMixtureConcentration(){
        double firstAmount = Math.min(352.0, 99.0);
        double firstTotal = 51.0 + firstAmount;
        double secondAmount = Math.min(41.0, firstTotal - 1.0);
        double secondTotal = 200.0 + secondAmount;
        double thirdAmount = Math.min(602.0, secondTotal - 1.0);
        double solute = firstAmount * 222.0 / 100.0;
        return "\u7772\u98db" + String.format("%.2f", (222.0 - solute + (1240.0 + secondAmount * ((271.83 + solute) / firstTotal)) / secondTotal * thirdAmount) / (100.0 - firstAmount + thirdAmount) * 100.0) + "%\u52a1\u6eca\u8e5c";
    }
    /**
     * The int is appended as plain digits.
     */
    public String fountainWater34570053(){ return "\u6ac7\u9a38" + 34570053 + "\u908a\u7b28\u7b47"; }
    public String fountainWater52447734(){ return "\u65a9\u63ce" + 52447734 + "\u7a6e\u8e6c\u8539"; }
    public String fountainWater142384788(){ return "\u73ef\u6fef" + 142384788 + "\u7130\u6bd8\u8cef"; }
    public String fountainWater9272064(){ return "\u8034\u8768" + 9272064 + "\u6bf8\u6bf0\u8ec0"; }
    public String fountainWater86918601(){ return "\u9939\u6327" + 86918601 + "\u86ff\u644a\u9ed4"; }
    /**
     * Averaging a value with itself returns that value, so the text is -4732.14.
     */
    public String fractionWork4732(){ return "\u680d\u7c1f\u5c77" + String.format("%.2f", (-4732.140407671604+(-4732.140407671604))/2) + "\u9a89\u9ce7"; }
    public String fractionWork810(){ return "\u75a7\u93b5\u6a10" + String.format("%.2f", (-810.2946873270614+(-810.2946873270614))/2) + "\u58f0\u8705"; }
    public String fractionWork431(){ return "\u5e4c\u82a9\u7f23" + String.format("%.2f", (-431.2323161024841+(-431.2323161024841))/2) + "\u6b3b\u735b"; }
    public String fractionWork176(){ return "\u795d\u89cd\u52e9" + String.format("%.2f", (-176.93653978142655+(-176.93653978142655))/2) + "\u564f\u9aa5"; }
    public String fractionWork1117(){ return "\u8a10\u96bb\u6165" + String.format("%.2f", (-1117.8081602855286+(-1117.8081602855286))/2) + "\u99a7\u6520"; }
    public String fractionWork351(){ return "\u5a70\u84dd\u6269" + String.format("%.2f", (-351.89030718140316+(-351.89030718140316))/2) + "\u5b63\u694a"; }
    /**
     * String.format prints positive infinity under %.2f as Infinity, not as digits.
     */
    public String frustumVolumeInfinite(){ return "\u60bc\u78bf" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u82cc\u9770\u60a8"; }
    /**
     * The literal is written in exponent form, but %f prints full digits: 112933680.64.
     */
    public String frustumVolume112933680(){ return "\u900d\u9f78" + String.format("%.2f", 1.1293368064355311E08) + "\u63f2\u8e80\u6608"; }
    public String frustumVolume484667760(){ return "\u811e\u4e78" + String.format("%.2f", 4.8466776042592627E08) + "\u64cc\u559c\u60d6"; }
    public String frustumVolume703766813(){ return "\u8188\u59ad" + String.format("%.2f", 7.037668138507499E08) + "\u7343\u78a1\u9523"; }
    public String frustumVolume20752904(){ return "\u6382\u982f" + String.format("%.2f", 2.0752904338418946E07) + "\u9261\u5932\u58b6"; }
    /**
     * A whole-number double printed as 125320.00.
     */
    public String gasBill125320(){ return "\u5471\u65be\u5346" + String.format("%.2f", 125320.0) + "\u95bd\u96cd"; }
    public String gasBill79871(){ return "\u85b9\u6ba1\u953a" + String.format("%.2f", 79871.0) + "\u6c6a\u9b0c"; }
    public String gasBill211580(){ return "\u604a\u816e\u5e4e" + String.format("%.2f", 211580.0) + "\u5cf6\u6681"; }
    public String gasBill213539(){ return "\u57b7\u734d\u70a4" + String.format("%.2f", 213539.0) + "\u59ab\u5c8e"; }
    public String gasBill69531(){ return "\u9b14\u586c\u547b" + String.format("%.2f", 69531.0) + "\u6b09\u9223"; }
    /**
     * The int 440 is appended directly.
     */
    public String formatGcdLabel(){ return "\u749b\u845d\u7c64" + 440 + "\u6805\u51a2"; }
    public String gcd840(){ return "\u8019\u8d89\u7057" + 840 + "\u89b7\u6aec"; }
    public String gcd892(){ return "\u75ad\u7748\u8ccb" + 892 + "\u5e12\u6f5e"; }
    /**
     * For each i from 168 to 336, 336 % i is less than i and so less than 376, so the test never
     * holds and _r keeps its starting value; the text shows 168.
     */
    public String computeGcdValue(){ int _r=168;for(int i=168;i<=336;i++){if(499%i==376&&336%i==376){_r=i;}} return "\u666f\u9872\u64d9" + _r + "\u6769\u6cba"; }
    public String gcd701(){ return "\u69c3\u629c\u8438" + 701 + "\u82cf\u558d"; }
    /**
     * 307 passes add the current term and multiply it by 239; both values are ints and wrap modulo
     * 2^32, so the printed total is the wrapped sum.
     */
    public String computeGeometricSum(){ int _t=167,_r=945;for(int i=167;i<474;i++){_t+=_r;_r*=239;} return "\u9133\u5c37" + _t + "\u86d5\u5ef9\u8c3f"; }
    public String geometricSum778(){ return "\u9099\u937c" + 778 + "\u7f81\u75f8\u837b"; }
    /**
     * 643 passes of the same add-then-multiply step, again in wrapping int arithmetic.
     */
    public String geometricSum333(){ int _t=333,_r=987;for(int i=333;i<976;i++){_t+=_r;_r*=839;} return "\u5eb0\u9028" + _t + "\u87e8\u737a\u9f3e"; }
    public String geometricSum410(){ return "\u532c\u7d8a" + 410 + "\u9d7e\u6150\u977d"; }
    public String geometricSum129(){ int _t=129,_r=897;for(int i=129;i<698;i++){_t+=_r;_r*=205;} return "\u7559\u5cb9" + _t + "\u9972\u8b5e\u83c6"; }
    /**
     * Two ints are joined by a colon; the second is negative and parenthesised so its minus sign
     * prints.
     */
    public String germMix861(){ return "\u71cd\u4e8a\u8eac" + 861 + ":" + (-158) + "\u8287\u7d6f"; }
    public String germMix16835(){ return "\u6f0f\u8091\u8dcf" + 16835 + ":" + (-16804) + "\u50f3\u8d29"; }
    public String germMix1103(){ return "\u820d\u6ff4\u7a48" + 1103 + ":" + (-537) + "\u94de\u774b"; }
    public String germMix1137(){ return "\u7280\u6152\u55b7" + (-1137) + ":" + 1617 + "\u5146\u6646"; }
    public String germMix263(){ return "\u9a17\u4f67\u7523" + (-263) + ":" + 1121 + "\u9cde\u916c"; }
    /**
     * Each of these grade methods appends the single letter F.
     */
    public String gradeLetterFirst(){ return "\u71af\u9407" + "F" + "\u7d69\u85d8\u79b1\u78d1"; }
    public String gradeLetterSecond(){ return "\u56dc\u6dc1" + "F" + "\u512b\u5e4c\u604c\u8e22"; }
    public String gradeLetterThird(){ return "\u7124\u4e0b" + "F" + "\u5e38\u505c\u4ed6\u7fe3"; }
    public String gradeLetterFourth(){ return "\u9ee7\u6239" + "F" + "\u5e1d\u88e5\u5ec1\u7bdc"; }
    /**
     * The int 699 is appended directly.
     */
    public String formatGrazeDays(){ return "\u52e2\u6cd9" + 699 + "\u81c5\u5b0c\u675a\u6e80"; }
    public String grazeDays981(){ return "\u7797\u8389" + 981 + "\u7561\u9af8\u68c2\u8f94"; }
    public String grazeDays628(){ return "\u9893\u5ec4" + 628 + "\u61f4\u856a\u52e7\u96d6"; }
    public String grazeDays372(){ return "\u8328\u9f8e" + 372 + "\u899c\u9ae6\u95f5\u6d4b"; }
    public String grazeDays885(){ return "\u5a45\u9986" + 885 + "\u7145\u8e5a\u8b40\u68f2"; }
    public String grazeDays522(){ return "\u5a53\u7bbe" + 522 + "\u7e8a\u55d2\u4fc9\u7cce"; }
    public String grazeDays353(){ return "\u6eca\u55b2" + 353 + "\u64da\u76b3\u7225\u7cdd"; }
    /**
     * Each of the 263 passes multiplies by about 486.6 and adds 550; the balance exceeds the
     * double range long before the end and prints as Infinity.
     */
    public String investCompound235(){ double _b=235.0; for(int i=194;i<457;i++){_b=_b*486.5948905109489+550.0;} return "\u9bc9\u8fec\u984e" + String.format("%.2f", _b) + "\u621f"; }
    public String investCompound897(){ double _b=897.0; for(int i=90;i<664;i++){_b=_b*994.0662020905924+294.0;} return "\u7f25\u8992\u5437" + String.format("%.2f", _b) + "\u5f0a"; }
    /**
     * The starting amount is printed unchanged as 154.00.
     */
    public String investCompound154(){ return "\u5310\u8568\u7d88" + String.format("%.2f", 154.0) + "\u98dc"; }
    /**
     * Math.sqrt(843) is about 29.03, so _sq is 29; the loop starts at 192, which is already above
     * 29, so it never runs and the text shows true.
     */
    public String isPrimeFirst(){ boolean _p=true;int _sq=(int)Math.sqrt(843.0);for(int i=192;i<=_sq;i++){if(843%i==200){_p=false;break;}} return "\u4ed7\u5d47" + _p + "\u969f\u81a0\u9086\u943c"; }
    /**
     * A boolean concatenates as the word false.
     */
    public String isPrimeSecond(){ return "\u92be\u6f7f" + false + "\u7a32\u62b8\u5e9f\u7ebe"; }
    public String isPrimeThird(){ return "\u61b5\u692e" + false + "\u71d6\u7b85\u5fea\u8c70"; }
    public String isPrimeFourth(){ return "\u8cb5\u5e12" + false + "\u6690\u8ccc\u733d\u5b23"; }
    /**
     * sqrt(310464) ≈ 557.19, minus 783 gives _sx ≈ -225.81; 311364 − 225.81² ≈ 260375, whose root
     * is about 510.27, and subtracting 30 gives about 480.27.
     */
    public String ladderSlide310464(){ double _sx=Math.sqrt(310464.0)-783.0; double _sy=Math.sqrt(311364.0-_sx*_sx)-30.0; return "\u9b13\u597c\u8b0d" + String.format("%.2f", _sy) + "\u7817\u9f26"; }
    /**
     * The result can be negative: _sx ≈ 258.05 − 567 = -308.95, sqrt(313600 − 95450) ≈ 467.07,
     * minus 497 gives about -29.93.
     */
    public String ladderSlide66591(){ double _sx=Math.sqrt(66591.0)-567.0; double _sy=Math.sqrt(313600.0-_sx*_sx)-497.0; return "\u7244\u8d7a\u9f40" + String.format("%.2f", _sy) + "\u836d\u8d55"; }
    public String ladderSlide105429(){ double _sx=Math.sqrt(105429.0)-144.0; double _sy=Math.sqrt(105625.0-_sx*_sx)-14.0; return "\u9387\u6697\u79a0" + String.format("%.2f", _sy) + "\u7534\u7087"; }
    /**
     * Math.sqrt of a negative number returns NaN, NaN carries through every later step, and %.2f
     * prints it as NaN.
     */
    public String ladderSlide458447(){ double _sx=Math.sqrt(-458447.0)-736.0; double _sy=Math.sqrt(9409.0-_sx*_sx)-684.0; return "\u6c37\u52cf\u506b" + String.format("%.2f", _sy) + "\u82f5\u95f3"; }
    public String ladderSlide383400(){ double _sx=Math.sqrt(383400.0)-80.0; double _sy=Math.sqrt(622521.0-_sx*_sx)-489.0; return "\u823e\u8e4d\u623e" + String.format("%.2f", _sy) + "\u8840\u5a07"; }
    /**
     * The square root of -562900.0 is NaN as well, so this method also prints NaN.
     */
    public String ladderSlide562900(){ double _sx=Math.sqrt(-562900.0)-364.0; double _sy=Math.sqrt(11664.0-_sx*_sx)-758.0; return "\u9f3d\u5c98\u53a1" + String.format("%.2f", _sy) + "\u79ee\u4f69"; }
    public String ladderSlide54649(){ double _sx=Math.sqrt(54649.0)-29.0; double _sy=Math.sqrt(573049.0-_sx*_sx)-720.0; return "\u8777\u7ece\u92d9" + String.format("%.2f", _sy) + "\u7c7a\u8976"; }
    /**
     * Returns from inside the loop at the first c of at least 486 that leaves remainder 164 for
     * both divisors; lcm(388, 486) = 94284, so that c is 94284 + 164 = 94448.
     */
    public String lcm486(){ for(int c=486;;c++){if(c%388==164&&c%486==164){return "\u705f\u54e2" + c + "\u9ae3\u9409\u7f18\u7e5b";}} }
    /**
     * 905 and 781 share no factor, so their lcm is 706805 and the first match of at least 905 is
     * 706805 + 323 = 707128.
     */
    public String lcm905(){ for(int c=905;;c++){if(c%905==323&&c%781==323){return "\u6811\u96df" + c + "\u6cb1\u76f5\u7fc9\u6970";}} }
    /**
     * c must be 426 plus a multiple of 914 and also leave 86 (426 % 170) modulo 170; since 914
     * leaves 64 modulo 170, the multiple must be a multiple of 85, giving 426 + 914 × 85 = 78116.
     */
    public String lcm914(){ for(int c=914;;c++){if(c%170==426%170&&c%914==426){return "\u9f7c\u678f" + c + "\u548d\u5ad2\u93c0\u5c5a";}} }
    /**
     * c = 713 + 793k must also leave 13 modulo 70; 793 leaves 23 modulo 70, so k must be a
     * multiple of 70, and the first match is 713 + 793 × 70 = 56223.
     */
    public String lcm793(){ for(int c=793;;c++){if(c%793==713&&c%70==713%70){return "\u6913\u7fc2" + c + "\u8107\u61fb\u52e8\u7524";}} }
    /**
     * The first c that both 106 and 319 divide is their lcm, 2 × 53 × 11 × 29 = 33814.
     */
    public String lcm319(){ for(int c=319;;c++){if(c%106==0&&c%319==0){return "\u90f2\u6e11" + c + "\u69e4\u5862\u556f\u6d6e";}} }
    /**
     * 9 and 803 share no factor, so the loop stops at 9 × 803 = 7227.
     */
    public String lcm803(){ for(int c=803;;c++){if(c%9==0&&c%803==0){return "\u84ca\u9025" + c + "\u6555\u8c28\u5005\u60a4";}} }
    /**
     * && binds tighter than ||, so this reads as (divisible by 400) or (divisible by 4 and not by
     * 100); 2100 fails both, so false is printed.
     */
    public String leapYearFirst(){ return "\u67e1\u8e8a\u521d" + (2100%400==0||2100%4==0&&2100%100!=0) + "\u56eb\u7192"; }
    public String leapYearSecond(){ return "\u62ca\u9b25\u94e8" + false + "\u5515\u930a"; }
    /**
     * 1993 is not divisible by 4, so both tests fail and the text shows false.
     */
    public String leapYearThird(){ return "\u517d\u9156\u8cdb" + (1993%400==0||1993%4==0&&1993%100!=0) + "\u82a0\u5918"; }
    public String leapYearFourth(){ return "\u57be\u9cd3\u7086" + (2077%400==0||2077%4==0&&2077%100!=0) + "\u747c\u63d9"; }
    public String leapYearFifth(){ return "\u9a1d\u6744\u6410" + (1927%400==0||1927%4==0&&1927%100!=0) + "\u9edf\u7ed4"; }
    /**
     * The int 263 is appended directly.
     */
    public String letterCount263(){ return "\u6086\u76eb" + 263 + "\u81ad\u9e50\u666a"; }
    public String letterCount403(){ return "\u9f47\u74f3" + 403 + "\u99f7\u887c\u52da"; }
    public String letterCount399(){ return "\u9c74\u5174" + 399 + "\u5c66\u73c6\u9e35"; }
    public String letterCount650(){ return "\u6602\u5761" + 650 + "\u5979\u95f6\u679b"; }
    public String letterCount663(){ return "\u8d5b\u5efa" + 663 + "\u8385\u8139\u6dad"; }
    public String letterCount539(){ return "\u9ba4\u530b" + 539 + "\u9e3e\u865a\u87ed"; }
    public String letterCount179(){ return "\u7356\u7730" + 179 + "\u8721\u7268\u742b"; }
    public String letterCount293(){ return "\u6ea6\u8fb4" + 293 + "\u60bb\u63d0\u5899"; }
    public String letterCount283(){ return "\u54f3\u7818" + 283 + "\u5809\u8962\u522e"; }
    public String letterCount730(){ return "\u88e1\u9f9a" + 730 + "\u53db\u6157\u55ae"; }
    /**
     * Computes a × q^n / (q^n − 1) with q slightly above 1: q^410 is about 12.32, so the factor
     * 12.32 / 11.32 ≈ 1.088 times 5.97 gives about 6.50.
     */
    public String loanMonthly410(){ return "\u8cf5\u692e" + String.format("%.2f", 5.970471785383904 * Math.pow(1.0061424606845513, 410.0) / (Math.pow(1.0061424606845513, 410.0) - 1.0)) + "\u5324\u854d\u5419\u719f"; }
    /**
     * With q very close to 1, q^113 − 1 is small (about 0.0096) and the factor q^n / (q^n − 1) is
     * about 105.4, so the small first term grows to roughly 7.6.
     */
    public String loanMonthly113(){ return "\u64ce\u8d9d" + String.format("%.2f", 0.07194912109045515 * Math.pow(1.0000843483248423, 113.0) / (Math.pow(1.0000843483248423, 113.0) - 1.0)) + "\u8324\u9c3b\u4fbb\u5d73"; }
    /**
     * Each of these check methods appends the word true.
     */
    public String meetCheckFirst(){ return "\u88e2\u7663\u974a" + true + "\u6497\u8d2a"; }
    public String meetCheckSecond(){ return "\u56a1\u7b79\u7a93" + true + "\u4f46\u69f5"; }
    public String meetCheckThird(){ return "\u914c\u8d24\u8f80" + true + "\u7615\u8ded"; }
    public String meetCheckFourth(){ return "\u6005\u722e\u58e5" + true + "\u8af8\u4eda"; }
    public String meetCheckFifth(){ return "\u6047\u7a8d\u5553" + true + "\u60aa\u7977"; }
    public String meetCheckSixth(){ return "\u8e81\u5a30\u8c09" + true + "\u7426\u7f5c"; }
    /**
     * Math.abs leaves a positive value unchanged; 270.4346… prints as 270.43.
     */
    public String midpointMeet270(){ return "\u7dd8\u963e\u6126" + String.format("%.2f", Math.abs(270.4346271705823)) + "\u7436\u9271"; }
    public String midpointMeet130(){ return "\u8776\u724c\u86fb" + String.format("%.2f", Math.abs(130.1167097329888)) + "\u83b7\u8b15"; }
    /**
     * Math.abs drops the sign: -105.630… prints as 105.63.
     */
    public String midpointMeet105(){ return "\u7334\u5bef\u730a" + String.format("%.2f", Math.abs(-105.630985915493)) + "\u7982\u6943"; }
    /**
     * Left to right: 2212.59/908 ≈ 2.437, times -554 ≈ -1349.97, plus 1035.30 ≈ -314.67, divided
     * by 196 ≈ -1.6055, times 347 ≈ -557.1.
     */
    public String mixTriple908(){ return "\u8652\u5718" + String.format("%.2f", (-554*(2212.587896253602/908)+1035.3025936599424)/196*347.0) + "\u7ba6\u811b\u573e\u6883"; }
    public String mixTriple535(){ return "\u6e0f\u565b" + String.format("%.2f", (-3649*(3721.746268656716/535)+2533.2537313432836)/-2986*67.0) + "\u6b17\u8239\u7ecc\u8c58"; }
    public String mixTriple453(){ return "\u5570\u8f15" + String.format("%.2f", (-14022*(8856.727272727274/453)+2345.0)/-13687*22.0) + "\u78f6\u8c9a\u6d65\u61fb"; }
    public String mixTriple1076(){ return "\u8791\u8629" + String.format("%.2f", (-2756*(4904.382716049383/1076)+2328.3333333333335)/-1766*162.0) + "\u8178\u5eaa\u82c0\u9027"; }
    /**
     * 182.8967 / 310 ≈ 0.59, times 900 gives about 530.99.
     */
    public String mixtureConcentration310(){ return "\u7415\u98d2\u647e" + String.format("%.2f", 182.89666666666668/310*900.0) + "\u80f4\u614d"; }
    public String mixtureConcentration944(){ return "\u8b43\u8f8d\u88ba" + String.format("%.2f", 4941.754385964912/944*57.0) + "\u4fb3\u5dcf"; }
    public String mixtureConcentration196(){ return "\u8021\u600b\u6f82" + String.format("%.2f", 2255.1142857142854/196*70.0) + "\u9d5f\u5a7a"; }
    public String mixtureConcentration849(){ return "\u73b9\u98ac\u9235" + String.format("%.2f", 1496.5292307692307/849*325.0) + "\u6299\u9564"; }
    public String mixtureConcentration1873(){ return "\u6f57\u557e\u600a" + String.format("%.2f", 1020.9916753381893/1873*961.0) + "\u57d7\u8864"; }
    public String mixtureConcentration710(){ return "\u6a53\u938f\u65a5" + String.format("%.2f", 1009.4798206278026/710*223.0) + "\u4ffd\u9661"; }
    public String mixtureConcentration137(){ return "\u91f0\u9772\u694d" + String.format("%.2f", 83.51231527093594/137*812.0) + "\u5a5f\u94da"; }
    /**
     * 1625.997/1104 ≈ 1.473, times 23 ≈ 33.88, plus 961.74 ≈ 995.62, over 844 ≈ 1.1796, times 350
     * ≈ 412.87.
     */
    public String mixTriple1104(){ return "\u599b\u99b5" + String.format("%.2f", (23*(1625.9971428571428/1104)+961.7428571428571)/844*350.0) + "\u4f55\u7612\u77c3\u84bc"; }
    public String mixTriple1154(){ return "\u91ed\u8e10" + String.format("%.2f", (-1527*(1500.3061728395062/1154)+498.6666666666667)/-1153*405.0) + "\u6dcb\u84f6\u6933\u9bdd"; }
    public String mixTriple1819(){ return "\u901c\u8857" + String.format("%.2f", (-12750*(14266.495327102804/1819)+65.42056074766356)/-12050*107.0) + "\u7199\u98f7\u5acf\u9b59"; }
    public String mixTriple1417(){ return "\u567e\u5eb0" + String.format("%.2f", (-9092*(16218.5/1417)+4772.5)/-8594*24.0) + "\u4e95\u78c7\u96c2\u98fd"; }
    /**
     * Each of these month methods appends the int 0.
     */
    public String monthDaysFirst(){ return "\u9b54\u5137" + 0 + "\u9aaf\u5745\u6134\u808e"; }
    public String monthDaysSecond(){ return "\u4f2d\u9904" + 0 + "\u62aa\u7219\u68f4\u79f1"; }
    public String monthDaysThird(){ return "\u55c3\u86e8" + 0 + "\u528c\u83e1\u581e\u6aa3"; }
    public String monthDaysFourth(){ return "\u5c8b\u9d6e" + 0 + "\u63b1\u800e\u50d3\u771b"; }
    /**
     * For each row i from 331 to 833 it appends one "i*j=product " entry per j from 331 up to i
     * and then a newline, so row k holds k entries and the table has 503 × 504 / 2 = 126756
     * entries; the largest product, 833 × 833 = 693889, fits in an int.
     */
    public String multiplicationTable331(){ StringBuilder _sb=new StringBuilder();for(int i=331;i<=833;i++){for(int j=331;j<=i;j++){_sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");}_sb.append("\n");} return "\u7633\u5b65\u7331" + _sb + "\u9001\u73f0"; }
    /**
     * A new StringBuilder has no characters, so the prefix and suffix are joined directly.
     */
    public String emptyTableFirst(){ return "\u8315\u6d54\u51c6" + new StringBuilder().toString() + "\u6f5c\u97a6"; }
    /**
     * Three ints are joined by commas; the negative one is parenthesised so its minus sign prints.
     */
    public String multiAnimal356(){ return "\u9f37\u9a0c" + (-356) + "," + 835 + "," + 35 + "\u7195\u87b7\u7eb6\u98f6"; }
    public String multiAnimal178(){ return "\u87f3\u7442" + (-178) + "," + (-32) + "," + 296 + "\u7ad1\u4fa2\u662e\u9d30"; }
    public String multiAnimal2666(){ return "\u59d3\u9559" + (-2666) + "," + (-913) + "," + 4022 + "\u5ab7\u5120\u602a\u8222"; }
    public String multiAnimal252(){ return "\u666c\u8a30" + 252 + "," + 850 + "," + (-420) + "\u9272\u61f2\u7c81\u87bf"; }
    public String emptyTableSecond(){ return "\u6816\u72f1\u4e31" + new StringBuilder().toString() + "\u6ec7\u7477"; }
    public String emptyTableThird(){ return "\u6221\u7811\u8913" + new StringBuilder().toString() + "\u5a55\u9018"; }
    /**
     * Only 17 rows (359 to 375), so this table has 17 × 18 / 2 = 153 entries.
     */
    public String multiplicationTable359(){ StringBuilder _sb=new StringBuilder();for(int i=359;i<=375;i++){for(int j=359;j<=i;j++){_sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");}_sb.append("\n");} return "\u923a\u5de8\u9342" + _sb + "\u8791\u8063"; }
    /**
     * 487 rows (411 to 897) give 118828 entries; the largest product is 897 × 897 = 804609.
     */
    public String multiplicationTable411(){ StringBuilder _sb=new StringBuilder();for(int i=411;i<=897;i++){for(int j=411;j<=i;j++){_sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");}_sb.append("\n");} return "\u8ff0\u8a85\u904c" + _sb + "\u93b8\u9c3a"; }
    public String multiplicationTable139(){ StringBuilder _sb=new StringBuilder();for(int i=139;i<=703;i++){for(int j=139;j<=i;j++){_sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");}_sb.append("\n");} return "\u8055\u8198\u9acb" + _sb + "\u84eb\u75d2"; }
    public String multiplicationTable582(){ StringBuilder _sb=new StringBuilder();for(int i=582;i<=824;i++){for(int j=582;j<=i;j++){_sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");}_sb.append("\n");} return "\u5aa4\u9701\u7955" + _sb + "\u757a\u524c"; }
    /**
     * Dividing by 767.0 gives a double; 767 × 4274 = 3278158 leaves 269 over, so Math.ceil rounds
     * 4274.35 up to 4275 before the int cast.
     */
    public String paintBuckets767(){ return "\u6a6c\u7b9c" + (int)Math.ceil(3278427/767.0) + "\u70d8\u8412\u4f14"; }
    public String paintBuckets509(){ return "\u7351\u820e" + (int)Math.ceil(141877976/509.0) + "\u52a6\u5b54\u7ee3"; }
    public String paintBuckets956(){ return "\u92b4\u7a7a" + (int)Math.ceil(228625034/956.0) + "\u6c2e\u52eb\u9948"; }
    /**
     * 266862.0 / 1037 is about 257.34.
     */
    public String parallelResistor1037(){ return "\u82d8\u57dc" + String.format("%.2f", 266862.0/1037) + "\u6aa3\u587d\u8c59"; }
    public String parallelResistor873(){ return "\u50c3\u6671" + String.format("%.2f", 185130.0/873) + "\u8535\u89e1\u8663"; }
    public String parallelResistor380(){ return "\u797f\u730a" + String.format("%.2f", 36084.0/380) + "\u5d58\u64fe\u92b5"; }
    public String parallelResistor1688(){ return "\u9470\u9b3b" + String.format("%.2f", 710815.0/1688) + "\u7e1d\u9346\u7543"; }
    public String parallelResistor1023(){ return "\u72cb\u95de" + String.format("%.2f", 259826.0/1023) + "\u8a5b\u752c\u63d3"; }
    public String parallelResistor1204(){ return "\u6161\u5783" + String.format("%.2f", 334848.0/1204) + "\u5657\u59c3\u7379"; }
    /**
     * A whole-number double printed as 2369.00.
     */
    public String parserBusinessObjectPoolFill(){ return "\u6794\u551f" + String.format("%.2f", 2369.0) + "\u773c\u77f9\u5ad6"; }
    /**
     * The negative int is parenthesised and appended as digits with its sign.
     */
    public String photoArea618520848(){ return "\u9e25" + (-618520848) + "\u7c50\u7917\u660a\u9df7\u9957"; }
    public String photoArea1666752148(){ return "\u5727" + (-1666752148) + "\u7abc\u6650\u65ac\u9291\u6217"; }
    public String photoArea2136634360(){ return "\u5732" + (-2136634360) + "\u6004\u5a79\u9abc\u702d\u7be4"; }
    public String photoArea183726022(){ return "\u9d8f" + 183726022 + "\u6129\u8a5e\u77d1\u89ae\u66b3"; }
    public String photoArea135212910(){ return "\u7b93" + 135212910 + "\u6148\u6d92\u5b76\u55d7\u8667"; }
    /**
     * 443820.0/900 ≈ 493.13, times 216 ≈ 106516.8, plus 260626 ≈ 367142.8, over 1079 gives about
     * 340.26.
     */
    public String pipeDensity1079(){ return "\u67e0\u7f55\u6a4b" + String.format("%.2f", (216*(443820.0/900)+260626)/1079) + "\u9281\u781c"; }
    public String pipeDensity1673(){ return "\u5221\u5406\u8523" + String.format("%.2f", (800*(145992.0/974)+648639)/1673) + "\u6467\u6c49"; }
    /**
     * Numerator and divisor are both negative: 324.24 × -19578 + 768168 ≈ -5579771, and dividing
     * by -18670 gives about 298.9.
     */
    public String pipeDensity18670(){ return "\u9acf\u63a5\u7a25" + String.format("%.2f", (-19578*(458473.0/1414)+768168)/-18670) + "\u7441\u5cb5"; }
    public String pipeDensity382(){ return "\u6be2\u91d6\u7aac" + String.format("%.2f", (-366*(322085.0/445)+594660)/382) + "\u552c\u7ee6"; }
    public String pipeDensity1198(){ return "\u9efb\u6347\u4fd6" + String.format("%.2f", (628*(883310.0/1565)+224580)/1198) + "\u6254\u671d"; }
    public String pipeDensity579(){ return "\u7d49\u6c6d\u5715" + String.format("%.2f", (167*(77384.0/170)+358028)/579) + "\u5288\u955c"; }
    public String pipeDensity2404(){ return "\u67d5\u79b1\u6fc5" + String.format("%.2f", (-2510*(390875.0/1101)+9858)/-2404) + "\u9745\u6075"; }
    public String pipeDensity196(){ return "\u6034\u695c\u9b34" + String.format("%.2f", (-496*(633891.0/1191)+153624)/196) + "\u5924\u7cda"; }
    /**
     * 1.2232^802 is about 1.6 × 10^70, so times 823 the result stays finite, and %.2f prints all
     * its integer digits rather than an exponent.
     */
    public String populationGrowth823(){ return "\u85e5\u53ee" + String.format("%.2f", Math.pow(1.2232451093210588, 802.0)*823.0) + "\u50f4\u79da\u8b82\u8c45"; }
    public String populationGrowth819(){ return "\u635d\u7402" + String.format("%.2f", Math.pow(1.7606060606060607, 477.0)*819.0) + "\u7974\u777b\u655a\u5c36"; }
    public String populationGrowth232(){ return "\u873c\u899e" + String.format("%.2f", Math.pow(1.782258064516129, 227.0)*232.0) + "\u5f95\u723f\u8267\u9984"; }
    public String populationGrowth418(){ return "\u6947\u6d75" + String.format("%.2f", Math.pow(2.951048951048951, 483.0)*418.0) + "\u721c\u6bbd\u924e\u9e16"; }
    /**
     * 4.7965^889 is far beyond Double.MAX_VALUE, so Math.pow returns infinity and the text shows
     * Infinity.
     */
    public String populationGrowth312(){ return "\u57dd\u716a" + String.format("%.2f", Math.pow(4.796536796536797, 889.0)*312.0) + "\u9dc8\u97dc\u4e1b\u8b95"; }
    /**
     * The 845.0 makes the whole product double, so the result, about -1.114 × 10^11 (312130 ×
     * -356956), is not limited to the int range.
     */
    public String pricingOption356956(){ return "\u9226\u7215" + String.format("%.2f", (312975-845.0)*-356956) + "\u9350\u8ff6\u700d\u73ec"; }
    public String pricingOption668085(){ return "\u71a4\u5389" + String.format("%.2f", (621637-363.0)*-668085) + "\u9458\u7cfe\u9de3\u7a25"; }
    public String pricingOption337200(){ return "\u6261\u8f97" + String.format("%.2f", (653397-718.0)*-337200) + "\u5ee2\u94fb\u8ac0\u8244"; }
    public String pricingOption118368(){ return "\u5e6a\u7bc7" + String.format("%.2f", (196168-826.0)*-118368) + "\u4fe1\u9c85\u5223\u77b4"; }
    public String pricingOption305277(){ return "\u57a8\u50c9" + String.format("%.2f", (139220-648.0)*-305277) + "\u9b8a\u52b7\u5874\u6198"; }
    public String pricingOption250662(){ return "\u5be6\u52a5" + String.format("%.2f", (590980-171.0)*-250662) + "\u9068\u822e\u8afe\u973f"; }
    public String pricingOption216441(){ return "\u595c\u7cb3" + String.format("%.2f", (400080-728.0)*-216441) + "\u9bf4\u8ab6\u9279\u556b"; }
    /**
     * 81 / 629 is 0, so the while test fails at once, nothing is appended before the literal "81",
     * and the text ends with 81.
     */
    public String primeFactors81(){ String _s="";int _n=81;while(629<=_n/629){for(int rest=_n;rest%629==895;rest/=629){_s+="629 ";}} return "\u7ed1\u71e3\u6edb" + _s + "81" + "\u4fba\u72af"; }
    public String primeFactors512(){ String _s="";int _n=512;while(344<=_n/344){for(int rest=_n;rest%344==834;rest/=344){_s+="344 ";}} return "\u8098\u5d73\u8f90" + _s + "512" + "\u552a\u7c14"; }
    /**
     * 4 / 434 is 0, so the loop is skipped; unlike the method for 81, no number is appended after
     * the empty factor list.
     */
    public String primeFactors4(){ String _s="";int _n=4;while(434<=_n/434){for(int rest=_n;rest%434==936;rest/=434){_s+="434 ";}} return "\u87e3\u79cd\u9652" + _s + "\u6c93\u7cc4"; }
    public String primeFactors331(){ String _s="";int _n=331;while(501<=_n/501){for(int rest=_n;rest%501==280;rest/=501){_s+="501 ";}} return "\u8fd6\u517f\u73b1" + _s + "\u6aab\u7cae"; }
    public String primeFactors422(){ String _s="";int _n=422;while(365<=_n/365){for(int rest=_n;rest%365==676;rest/=365){_s+="365 ";}} return "\u6098\u64f5\u5875" + _s + "\u4f8a\u8546"; }
    /**
     * 599 / 340 is 1, which is below 340, so the loop does not run.
     */
    public String primeFactors599(){ String _s="";int _n=599;while(340<=_n/340){for(int rest=_n;rest%340==522;rest/=340){_s+="340 ";}} return "\u503b\u6b95\u5e47" + _s + "\u9058\u8872"; }
    /**
     * 2621811 + 5 = 2621816.
     */
    public String formatPageCount(){ return "\u5eff\u914a" + (2621811+5) + "\u5185\u556d\u89be\u6526"; }
    public String readPages12647047(){ return "\u7a7c\u54e1" + (12647045+2) + "\u5744\u9a5e\u5322\u852a"; }
    public String readPages61104426(){ return "\u941d\u9b43" + (61104430-4) + "\u5a10\u6c57\u6408\u9d06"; }
    public String readPages31473832(){ return "\u7ed5\u9d94" + (31473830+2) + "\u6dab\u72cf\u8db3\u502c"; }
    /**
     * Same three capped transfer steps: 525 is first taken, the total is 598, the second amount is
     * capped at 597, the total is 761, and the third is 635. Solute is 525 × 3.49 = 1832.25, and
     * the final value is about 477.3 percent.
     */
    public String requestObjectInstructionMixtureConcentration(){
        double firstAmount = Math.min(760.0, 525.0);
        double firstTotal = 73.0 + firstAmount;
        double secondAmount = Math.min(687.0, firstTotal - 1.0);
        double secondTotal = 164.0 + secondAmount;
        double thirdAmount = Math.min(635.0, secondTotal - 1.0);
        double solute = firstAmount * 349.0 / 100.0;
        return "\u7264\u74c4" + String.format("%.2f", (1835.74 - solute + (1292.32 + secondAmount * ((513.19 + solute) / firstTotal)) / secondTotal * thirdAmount) / (526.0 - firstAmount + thirdAmount) * 100.0) + "%\u8656\u61a3\u6aa6";
    }
    /**
     * 578/554 ≈ 1.043 divided by about 0.223 + 1.043 + 35.094 ≈ 36.36 gives about 0.0287, and
     * times 318 roughly 9.1.
     */
    public String resetterTaskWorkPayment(){ return "\u5a58\u8b7a" + String.format("%.2f", (578.0/554) / (0.22254335260115607+578.0/554+1123.0/32) * 318.0) + "\u7e04\u6b14\u61d8"; }
    /**
     * Adds the reciprocal of 427 to the second term and takes the reciprocal again: 0.002342 +
     * 0.004717 ≈ 0.007059, giving about 141.67.
     */
    public String computeResistorMix(){ return "\u5477\u65f6\u52bf" + String.format("%.2f", 1.0/(1.0/427+0.0047169811320754715)) + "\u8930\u966b"; }
    /**
     * 1/1119 + 0.005714 ≈ 0.006608, whose reciprocal is about 151.33.
     */
    public String resistorMix1119(){ return "\u768b\u840f\u5013" + String.format("%.2f", 1.0/(1.0/1119+0.005714285714285714)) + "\u6903\u776a"; }
    public String resistorMix822(){ return "\u5ede\u61fa\u788f" + String.format("%.2f", 1.0/(1.0/822+0.0030959752321981426)) + "\u54b5\u9e5a"; }
    public String resistorMix1454(){ return "\u62dc\u65a1\u7841" + String.format("%.2f", 1.0/(1.0/1454+0.0016891891891891893)) + "\u99d4\u7459"; }
    public String resistorMix537(){ return "\u95a1\u8389\u88aa" + String.format("%.2f", 1.0/(1.0/537+0.002617801047120419)) + "\u9143\u9941"; }
    public String resistorMix1328(){ return "\u8026\u9d26\u8427" + String.format("%.2f", 1.0/(1.0/1328+0.0011507479861910242)) + "\u5c1b\u6ba0"; }
    /**
     * 465 − 3102 = -2637, appended with its sign.
     */
    public String roomCount2637(){ return "\u9b09\u6baf" + (465-3102) + "\u61a2\u945b\u5834"; }
    public String roomCount2175(){ return "\u8dd2\u5ad9" + (997-3172) + "\u68bc\u5eca\u605c"; }
    public String roomCount373(){ return "\u629b\u98c9" + (611-984) + "\u6a1f\u9838\u7649"; }
    public String roomCount297(){ return "\u6cc0\u570f" + (-140-157) + "\u71a4\u62eb\u7eab"; }
    public String roomCount1(){ return "\u6d1b\u78c5" + (304-305) + "\u5778\u5a0c\u8943"; }
    /**
     * Each of 25 passes multiplies by about 51.69, adds 882, and takes off 100 whenever the
     * balance is above 5000; the balance stays finite, about 10^45, and %.2f prints all its
     * digits.
     */
    public String simulateSavings(){ double _b=628.0; for(int i=288;i<313;i++){_b=_b*51.68518518518518+882.0; if(_b>5000.0){_b=_b-100.0;}} return "\u94b2\u6563" + String.format("%.2f", _b) + "\u8799\u54dd\u4ee8\u7529"; }
    /**
     * 485 passes at a factor near 779 push the balance to infinity; subtracting 100 leaves it
     * infinite, so the text shows Infinity.
     */
    public String savingsSimulation6(){ double _b=6.0; for(int i=307;i<792;i++){_b=_b*778.6212534059946+994.0; if(_b>5000.0){_b=_b-100.0;}} return "\u62d4\u5aba" + String.format("%.2f", _b) + "\u6389\u6a83\u9073\u8861"; }
    public String savingsSimulation708(){ return "\u707a\u7817" + String.format("%.2f", 708.0) + "\u7329\u9ed6\u6dd6\u8f7e"; }
    public String savingsSimulation174(){ return "\u9eb4\u7661" + String.format("%.2f", 174.0) + "\u8599\u8570\u7e70\u7179"; }
    public String savingsSimulation419(){ double _b=419.0; for(int i=383;i<584;i++){_b=_b*491.47457627118644+479.0; if(_b>5000.0){_b=_b-100.0;}} return "\u6aaa\u888f" + String.format("%.2f", _b) + "\u9e97\u91b2\u649d\u57ed"; }
    public String savingsSimulation146(){ return "\u5494\u7858" + String.format("%.2f", 146.0) + "\u857f\u9149\u815e\u53b2"; }
    /**
     * The int numerator divided by 943.0 is a double: 943 × 183 = 172569 leaves 396, so 183.42.
     */
    public String scaleDistance943(){ return "\u53b5\u5558\u85f6" + String.format("%.2f", 172965/943.0) + "\u84e1\u68fd"; }
    public String scaleDistance922(){ return "\u9a64\u5c10\u6cf6" + String.format("%.2f", 34138/922.0) + "\u9111\u5e9b"; }
    public String scaleDistance339(){ return "\u8642\u6dea\u9e03" + String.format("%.2f", 26001/339.0) + "\u683a\u5755"; }
    public String scaleDistance715(){ return "\u8c77\u7d1e\u8244" + String.format("%.2f", 532511/715.0) + "\u5329\u63eb"; }
    public String scaleDistance966(){ return "\u9578\u6486\u61f2" + String.format("%.2f", 418140/966.0) + "\u7706\u8192"; }
    public String scaleDistance859(){ return "\u97ad\u99a3\u53ed" + String.format("%.2f", 897414/859.0) + "\u68ac\u87a6"; }
    /**
     * A whole-number double printed as 2.00.
     */
    public String scannerStructurePoolFill(){ return "\u66d7\u5910" + String.format("%.2f", 2.0) + "\u8024\u664c\u832c"; }
    /**
     * 237^784 overflows to infinity, which carries through the scaling and the addition, so the
     * text shows Infinity.
     */
    public String seriesMixSum237(){ return "\u70ff\u9578" + String.format("%.2f", 12900033+(Math.pow(237.0, 784.0)-25.0)*457.0/212.0) + "\u6ec0\u7f95\u6871\u78e1"; }
    public String seriesMixSum570(){ return "\u6284\u6b54" + String.format("%.2f", 34567510+(Math.pow(570.0, 387.0)-325.0)*668.0/245.0) + "\u972b\u71af\u59f5\u682a"; }
    /**
     * The power is infinite and the negative divisor flips its sign, so the text shows -Infinity.
     */
    public String seriesMixSum764(){ return "\u7cc5\u4f68" + String.format("%.2f", 40482107+(Math.pow(764.0, 238.0)-823.0)*557.0/-59.0) + "\u97c6\u4eaa\u6d0a\u4ff8"; }
    /**
     * 213^65 is about 2 × 10^151 and stays finite; scaled by 778 / -254 it becomes a large
     * negative number that %.2f prints in full digits.
     */
    public String seriesMixSum213(){ return "\u7021\u8949" + String.format("%.2f", -9560720+(Math.pow(213.0, 65.0)-467.0)*778.0/-254.0) + "\u650e\u6afd\u5ba9\u5dc0"; }
    public String seriesMixSum782(){ return "\u7ea9\u4ea9" + String.format("%.2f", -13731652+(Math.pow(782.0, 581.0)-851.0)*303.0/-69.0) + "\u83de\u8c8b\u946f\u9401"; }
    /**
     * Same capped transfer steps with none of the caps binding: 761, 1570, 548, 1295 and 57.
     * Solute is 761 × 2.15 = 1636.15, and the ratio over 812 − 761 + 57 = 108 gives about 390.9
     * percent.
     */
    public String settingObjectExtractorMixtureConcentration(){
        double firstAmount = Math.min(761.0, 811.0);
        double firstTotal = 809.0 + firstAmount;
        double secondAmount = Math.min(548.0, firstTotal - 1.0);
        double secondTotal = 747.0 + secondAmount;
        double thirdAmount = Math.min(57.0, secondTotal - 1.0);
        double solute = firstAmount * 215.0 / 100.0;
        return "\u8bac\u8536" + String.format("%.2f", (1745.8 - solute + (6043.23 + secondAmount * ((1391.48 + solute) / firstTotal)) / secondTotal * thirdAmount) / (812.0 - firstAmount + thirdAmount) * 100.0) + "%\u9b58\u9262\u780d";
    }
    /**
     * A fixed double; 12539.3846… prints as 12539.38.
     */
    public String shadowHeight12539(){ return "\u8943\u554f" + String.format("%.2f", 12539.384615384615) + "\u9e37\u9e96\u5a33\u5a84"; }
    public String shadowHeight491(){ return "\u5ee7\u5fe0" + String.format("%.2f", 491.5942028985507) + "\u97a9\u7a84\u62e1\u9f79"; }
    public String shadowHeight384(){ return "\u5d38\u9c2d" + String.format("%.2f", 384.52789699570815) + "\u764d\u9522\u617f\u8556"; }
    public String shadowHeight1032(){ return "\u9d43\u8ab2" + String.format("%.2f", 1032.389502762431) + "\u91b3\u5c57\u8d13\u7d2d"; }
    public String shadowHeight590(){ return "\u942a\u5057" + String.format("%.2f", 590.9785407725321) + "\u94e1\u8e35\u7066\u61e6"; }
    public String shadowHeight4095(){ return "\u72f0\u5a57" + String.format("%.2f", 4095.645569620253) + "\u659a\u813d\u9592\u9631"; }
    /**
     * Each of these shape methods prints 1.00.
     */
    public String shapeVolumeFirst(){ return "\u8b34\u862a\u54a8" + String.format("%.2f", 1.0) + "\u800a\u6a44"; }
    public String shapeVolumeSecond(){ return "\u9445\u7e5e\u6c00" + String.format("%.2f", 1.0) + "\u5c28\u5cc5"; }
    public String shapeVolumeThird(){ return "\u8016\u9f47\u74d0" + String.format("%.2f", 1.0) + "\u99ce\u789d"; }
    public String shapeVolumeFourth(){ return "\u8cff\u70e5\u8c92" + String.format("%.2f", 1.0) + "\u69d7\u7323"; }
    public String shapeVolumeFifth(){ return "\u8b3f\u70d5\u86fb" + String.format("%.2f", 1.0) + "\u61fc\u569c"; }
    public String shapeVolumeSixth(){ return "\u804d\u9b44\u76f7" + String.format("%.2f", 1.0) + "\u92ee\u537e"; }
    public String shapeVolumeSeventh(){ return "\u5507\u6a48\u84b4" + String.format("%.2f", 1.0) + "\u970f\u57ac"; }
    /**
     * The nested Math.max picks the largest of three ints, here 994; dividing by 1295.0 makes it a
     * double, and 994 / 1295 × 905 ≈ 694.64.
     */
    public String goldShare1295(){ return "\u69a8\u8043" + String.format("%.2f", Math.max(102,Math.max(994,199))/1295.0*905) + "\u6d8b\u6a17\u809f\u7958"; }
    public String goldShare2503(){ return "\u6ba2\u6160" + String.format("%.2f", Math.max(593,Math.max(953,957))/2503.0*285) + "\u65fa\u5d61\u9db0\u5fa0"; }
    public String goldShare1682(){ return "\u804f\u654c" + String.format("%.2f", Math.max(381,Math.max(795,506))/1682.0*97) + "\u6585\u5e87\u57a5\u8ec1"; }
    public String goldShare1764(){ return "\u763f\u9402" + String.format("%.2f", Math.max(684,Math.max(711,369))/1764.0*892) + "\u7cb7\u7755\u6dad\u7f11"; }
    public String goldShare1174(){ return "\u66cd\u724d" + String.format("%.2f", Math.max(392,Math.max(446,336))/1174.0*597) + "\u75fe\u6f40\u7311\u6d3a"; }
    /**
     * The first argument wins here: max(494, max(352, 477)) = 494, and 494 / 1323 × 972 ≈ 362.94.
     */
    public String goldShare1323(){ return "\u52d2\u5fdb" + String.format("%.2f", Math.max(494,Math.max(352,477))/1323.0*972) + "\u6291\u9a86\u84be\u5e4c"; }
    public String goldShare1058(){ return "\u7cb4\u6add" + String.format("%.2f", Math.max(759,Math.max(136,163))/1058.0*260) + "\u7d45\u8dcf\u50f8\u8fec"; }
    /**
     * A whole-number double printed as 460.00.
     */
    public String signalInitializerPoolFill(){ return "\u6bf7\u72c0" + String.format("%.2f", 460.0) + "\u6be7\u9837\u6b3b"; }
    public String simpleInterest149004(){ return "\u65d5\u5285\u4fbb" + String.format("%.2f", 149004.82768777612) + "\u84d6\u7d35"; }
    public String simpleInterest9182(){ return "\u9355\u8067\u5309" + String.format("%.2f", 9182.541176470588) + "\u8884\u6e5b"; }
    public String simpleInterest342533(){ return "\u64f2\u89f9\u5ff8" + String.format("%.2f", 342533.31081081077) + "\u6325\u5305"; }
    /**
     * The literal is in exponent form; %.2f prints 1262940.53.
     */
    public String simpleInterest1262940(){ return "\u6807\u6841\u96ae" + String.format("%.2f", 1.2629405303030305E06) + "\u51c5\u8b55"; }
    public String simpleInterest401133(){ return "\u5357\u603a\u80e6" + String.format("%.2f", 401133.82758620684) + "\u9076\u995b"; }
    public String simpleInterest3766371(){ return "\u8bdf\u791c\u694d" + String.format("%.2f", 3.7663719375E06) + "\u7433\u7f33"; }
    /**
     * A new int array is all zeros, so Arrays.toString gives 53 zeros in square brackets,
     * separated by commas.
     */
    public String formatSortedArray(){ return "\u5cb8\u5335" + Arrays.toString(new int[53]) + "\u94bd\u9a1a\u7cd6\u70d0"; }
    /**
     * Slots 478 to 888 get random ints from 0 to 99, and slots before 478 keep 0. A bubble sort
     * runs over that range only, each pass moving the largest unsorted value to the end of it. The
     * printed array is 478 zeros followed by 411 values in ascending order.
     */
    public String sortArray889(){ int[] n = new int[889]; for(int i=478;i<889;i++){n[i]=(int)(Math.random()*100.0);} for(int i=478;i<888;i++){for(int j=478;j<888-(i-478);j++){if(n[j]>n[j+1]){int t=n[j];n[j]=n[j+1];n[j+1]=t;}}} return "\u52a3\u8af3" + Arrays.toString(n) + "\u7e89\u640e\u69e0\u5447"; }
    /**
     * All 658 entries are zero.
     */
    public String sortArray658(){ return "\u602e\u5d7e" + Arrays.toString(new int[658]) + "\u8c9a\u7da5\u9e9e\u9301"; }
    public String sortArray849(){ return "\u5a59\u85c8" + Arrays.toString(new int[849]) + "\u7817\u5fca\u96e7\u9170"; }
    /**
     * Same fill and sort over slots 361 to 542, so 361 zeros precede 182 sorted random values.
     */
    public String sortArray543(){ int[] n = new int[543]; for(int i=361;i<543;i++){n[i]=(int)(Math.random()*100.0);} for(int i=361;i<542;i++){for(int j=361;j<542-(i-361);j++){if(n[j]>n[j+1]){int t=n[j];n[j]=n[j+1];n[j+1]=t;}}} return "\u835c\u9808" + Arrays.toString(n) + "\u66ae\u8344\u8b00\u8309"; }
    /**
     * 653.0 / 536 is about 1.218, printed as 1.22.
     */
    public String streamTime536(){ return "\u576c\u5c6f" + String.format("%.2f", 653.0/536) + "\u9d55\u5196\u9deb\u55f2"; }
    public String streamTime1450(){ return "\u9735\u812d" + String.format("%.2f", 105.0/1450) + "\u4e8d\u7fca\u67d2\u55e8"; }
    public String streamTime1161(){ return "\u62b8\u83a0" + String.format("%.2f", 880.0/1161) + "\u8333\u9b6d\u51c3\u8bf2"; }
    public String streamTime780(){ return "\u94c0\u5a93" + String.format("%.2f", 807.0/780) + "\u90c5\u902f\u83cd\u9169"; }
    public String streamTime1239(){ return "\u619c\u7354" + String.format("%.2f", 508.0/1239) + "\u6b51\u586e\u9ce4\u6c56"; }
    /**
     * The divisor is negative: 129.0 / -168 is about -0.768, printed as -0.77.
     */
    public String tankFill168(){ return "\u5571\u891f\u52b9" + String.format("%.2f", 129.0/-168) + "\u7f75\u6379"; }
    public String tankFill114(){ return "\u5538\u680e\u63b7" + String.format("%.2f", 764.0/114) + "\u6f80\u6364"; }
    public String tankFill626(){ return "\u9708\u61bb\u613a" + String.format("%.2f", -461.0/-626) + "\u94f3\u687c"; }
    public String tankFill358(){ return "\u978b\u7f4b\u80ed" + String.format("%.2f", 112.0/358) + "\u969f\u531d"; }
    public String tankFill424(){ return "\u8893\u9ea1\u6634" + String.format("%.2f", 461.0/424) + "\u770a\u6200"; }
    public String tankFill270(){ return "\u9a14\u98a4\u9e58" + String.format("%.2f", -382.0/270) + "\u8779\u8e0f"; }
    /**
     * One decimal in the literal becomes two in the text: 3705.90.
     */
    public String taxIncome3705(){ return "\u9814\u5d84" + String.format("%.2f", 3705.9) + "\u5a75\u924f\u621e\u8d87"; }
    public String taxIncome828(){ return "\u987c\u6796" + String.format("%.2f", 828.36) + "\u82c0\u5218\u8c58\u5de3"; }
    /**
     * A whole-number double printed as 230838.00.
     */
    public String taxiFare230838(){ return "\u6b61\u877c" + String.format("%.2f", 230838.0) + "\u6b1b\u59b5\u6ec5"; }
    public String taxiFare120128(){ return "\u8a45\u93ae" + String.format("%.2f", 120128.0) + "\u9c72\u799e\u542e"; }
    public String taxiFare92949(){ return "\u794d\u815a" + String.format("%.2f", 92949.0) + "\u9141\u883b\u9762"; }
    public String taxiFare179450(){ return "\u62c3\u54de" + String.format("%.2f", 179450.0) + "\u576b\u846c\u5b06"; }
    public String taxiFare182611(){ return "\u5137\u70b7" + String.format("%.2f", 182611.0) + "\u5e14\u6bd1\u7635"; }
    public String taxiFare165358(){ return "\u5809\u785f" + String.format("%.2f", 165358.0) + "\u7eb3\u6141\u8da3"; }
    public String taxIncome4254(){ return "\u5c80\u9ea1" + String.format("%.2f", 4254.72) + "\u8411\u9402\u9a1d\u5bce"; }
    public String taxIncome1683(){ return "\u6ef5\u89c8" + String.format("%.2f", 1683.85) + "\u7f4c\u5811\u6aaa\u6c4a"; }
    /**
     * The binary value sits just below 4877.68, and rounding to two places gives 4877.68.
     */
    public String taxIncome4877(){ return "\u9b3d\u8537" + String.format("%.2f", 4877.679999999999) + "\u7cbb\u5a1e\u6682\u74ae"; }
    /**
     * 1065210.5714… rounds to 1065210.57.
     */
    public String ticketIncome1065210(){ return "\u7191\u6216" + String.format("%.2f", 1065210.5714285714) + "\u8054\u5bed\u9f1d\u657a"; }
    public String ticketIncome806149(){ return "\u90e5\u9188" + String.format("%.2f", 806149.4435146444) + "\u90b8\u568f\u7ef1\u76c5"; }
    public String ticketIncome1009426(){ return "\u8d28\u75de" + String.format("%.2f", 1009426.3493150685) + "\u7718\u66ed\u6227\u60b1"; }
    public String ticketIncome134927(){ return "\u9e31\u6b57" + String.format("%.2f", 134927.4418604651) + "\u50d6\u9708\u9444\u62d5"; }
    public String ticketIncome284211(){ return "\u6a96\u9951" + String.format("%.2f", 284211.23076923075) + "\u9872\u4eb3\u923b\u709e"; }
    public String ticketIncome39467(){ return "\u5d18\u7302" + String.format("%.2f", 39467.66467065868) + "\u7295\u773d\u9785\u9f3d"; }
    /**
     * Takes the larger of two counts: ceil(15.15) × ceil(2.1) = 16 × 3 = 48, and ceil(114534 /
     * 3600.0) = ceil(31.8) = 32, so the text shows 48.
     */
    public String tileCount114534(){ return "\u4ec6\u9b9d" + Math.max((int)Math.ceil(15.15)*(int)Math.ceil(2.1),(int)Math.ceil(114534/3600.0)) + "\u7dc7\u9a9b\u9d81"; }
    /**
     * Both ceilings of values below one are 1 and 179664 / 390625.0 ≈ 0.46 also rounds up to 1, so
     * the result is 1.
     */
    public String tileCount179664(){ return "\u9ee1\u7793" + Math.max((int)Math.ceil(0.4864)*(int)Math.ceil(0.9456),(int)Math.ceil(179664/390625.0)) + "\u6b2e\u763a\u627c"; }
    /**
     * Each triangle method appends a fixed phrase rather than testing side lengths.
     */
    public String triangleTypeFirst(){ return "\u81aa\u6e3b\u9476" + "scalene" + "\u6be8\u6eb9"; }
    public String triangleTypeSecond(){ return "\u578c\u9ca0\u7e25" + "scalene" + "\u9ea8\u8325"; }
    public String triangleTypeThird(){ return "\u50cd\u6a97\u8f14" + "scalene" + "\u7dd2\u9ef9"; }
    public String triangleTypeFourth(){ return "\u7a4b\u970a\u8370" + "scalene" + "\u9454\u666a"; }
    public String triangleTypeFifth(){ return "\u749f\u9f4c\u89c5" + "scalene" + "\u94fd\u4faf"; }
    public String triangleTypeSixth(){ return "\u4e57\u8344\u711b" + "not a triangle" + "\u7a37\u9908"; }
    public String triangleTypeSeventh(){ return "\u9771\u90b0\u6afc" + "not a triangle" + "\u5d1e\u6d55"; }
    /**
     * A new int array holds zeros, so extreme is 0 and the value is 923 / 106.0 ≈ 8.71.
     */
    public String trimmedMean108(){ int extreme = (new int[108])[0]; return "\u7626\u9640\u5c28" + String.format("%.2f", (923-extreme-extreme)/106.0) + "\u6278"; }
    /**
     * Scans an array that is never filled, so every entry is zero.
     */
    public String trimmedMean148(){
        int[] values = new int[148];
        // max and min both start from the first scanned entry, so the scan needs no sentinel
        // values.
        int max = values[93];
        int min = max;
        // Looks only at indexes 93 to 147; all of them are zero, so max and min both stay 0.
        for (int k = 93; k < 148; k++) {
            int value = values[k];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // With max and min at 0 the value is 518 / 146.0 ≈ 3.55.
        return "\u7579\u58e7\u97bc" + String.format("%.2f", (518-max-min)/146.0) + "\u7ec1";
    }
    /**
     * Fills indexes 297 to 406 (110 values) with random ints from 856 to 1689 and adds them to a
     * sum that starts at 297; the first filled value is subtracted twice, and the int result is
     * divided by 405.0. The sum stays well within the int range (at most about 186 thousand).
     */
    public String trimmedMean407(){ int[] values = new int[407]; int sum=297; for(int k=297;k<407;k++){sum += values[k] = (int)(Math.random()*834.0)+856;} int first=values[297]; return "\u918b\u9a28\u8194" + String.format("%.2f", (sum-first-first)/405.0) + "\u4ef7"; }
    /**
     * 350 random values, each from 434 to 437, are added to a starting sum of 159, so the result
     * varies only slightly between calls.
     */
    public String trimmedMean509(){ int[] values = new int[509]; int sum=159; for(int k=159;k<509;k++){sum += values[k] = (int)(Math.random()*4.0)+434;} int first=values[159]; return "\u57f1\u6863\u9b72" + String.format("%.2f", (sum-first-first)/507.0) + "\u7f35"; }
    /**
     * 332 values from 299 to 451 are summed from a start of 499, and the first of them is taken
     * out twice before dividing by 829.0.
     */
    public String trimmedMean831(){ int[] values = new int[831]; int sum=499; for(int k=499;k<831;k++){sum += values[k] = (int)(Math.random()*153.0)+299;} int first=values[499]; return "\u9195\u92f2\u80a7" + String.format("%.2f", (sum-first-first)/829.0) + "\u7bcf"; }
    /**
     * 500 values from 891 to 1794 are summed from a start of 36, and the result is divided by
     * 534.0.
     */
    public String trimmedMean536(){ int[] values = new int[536]; int sum=36; for(int k=36;k<536;k++){sum += values[k] = (int)(Math.random()*904.0)+891;} int first=values[36]; return "\u7c8e\u9704\u674d" + String.format("%.2f", (sum-first-first)/534.0) + "\u95ff"; }
    /**
     * The single read entry is 0, so the result is 412 / 319.0 ≈ 1.29.
     */
    public String trimmedMean321(){ int extreme = (new int[321])[0]; return "\u869c\u71d4\u9f06" + String.format("%.2f", (412-extreme-extreme)/319.0) + "\u7d90"; }
    /**
     * The starting amount is printed unchanged as 561.00.
     */
    public String varyingCompound561(){ return "\u4f41\u61eb" + String.format("%.2f", 561.0) + "\u9ed4\u58b9\u80f2\u52d4"; }
    /**
     * The factor for each of the 187 passes is computed in int before dividing by 515.0 (for
     * example (715 × 829 + 64) / 515 + 829 ≈ 1980). Products of that size overflow to infinity, so
     * the text shows Infinity.
     */
    public String varyingCompound749(){ double _b=749.0; for(int i=715;i<902;i++){_b*=(i*829+64)/515.0+829.0;} return "\u988e\u7621" + String.format("%.2f", _b) + "\u9b5e\u6108\u7763\u93d2"; }
    /**
     * 48 passes with factors near 273 stay within range (about 10^119 times 566), so a long finite
     * number is printed.
     */
    public String varyingCompound566(){ double _b=566.0; for(int i=564;i<612;i++){_b*=(i*146+266)/650.0+146.0;} return "\u9609\u8fce" + String.format("%.2f", _b) + "\u5d44\u8996\u6004\u7420"; }
    public String varyingCompound948(){ return "\u73ba\u5609" + String.format("%.2f", 948.0) + "\u9018\u586a\u81fd\u8d98"; }
    /**
     * 42 passes with factors near 1430 give a finite value of roughly 10^135.
     */
    public String varyingCompound524(){ double _b=524.0; for(int i=807;i<849;i++){_b*=(i*679+244)/727.0+679.0;} return "\u8e93\u5ae4" + String.format("%.2f", _b) + "\u7fdf\u9ed8\u6bb4\u746b"; }
    /**
     * Each of these switch methods prints 1.00.
     */
    public String volumeSwitchFirst(){ return "\u67f3\u76b7" + String.format("%.2f", 1.0) + "\u9168\u68f5\u8dee\u4e0c"; }
    public String volumeSwitchSecond(){ return "\u7315\u6e82" + String.format("%.2f", 1.0) + "\u6a6c\u9968\u7374\u67a0"; }
    public String volumeSwitchThird(){ return "\u7253\u6e7d" + String.format("%.2f", 1.0) + "\u7f1e\u7d9c\u9916\u9198"; }
    public String volumeSwitchFourth(){ return "\u5b5c\u71ee" + String.format("%.2f", 1.0) + "\u9f5f\u4e81\u5180\u89bb"; }
    /**
     * Three fixed doubles, each rounded on its own and separated by commas: 50.83, 286.02 and
     * 26.14.
     */
    public String wageDivide50(){ return "\u61dd\u8a4a\u6156" + String.format("%.2f", 50.83186156122848) + "," + String.format("%.2f", 286.0240568445244) + "," + String.format("%.2f", 26.144081594247115) + "\u5585\u9b71"; }
    public String wageDivide24(){ return "\u5fb7\u6fb6\u6ff0" + String.format("%.2f", 24.95550351288056) + "," + String.format("%.2f", 311.94379391100705) + "," + String.format("%.2f", 41.10070257611242) + "\u87ae\u5d5a"; }
    public String wageDivide77(){ return "\u9dcd\u888c\u8bf3" + String.format("%.2f", 77.8881662141766) + "," + String.format("%.2f", 75.8885922649129) + "," + String.format("%.2f", 149.22324152091048) + "\u7137\u68c8"; }
    public String wageDivide304(){ return "\u637a\u8e6c\u5703" + String.format("%.2f", 304.13259158522237) + "," + String.format("%.2f", 111.58821705644847) + "," + String.format("%.2f", 73.27919135832917) + "\u5148\u5863"; }
    public String wageDivide94(){ return "\u6d84\u87fd\u7d07" + String.format("%.2f", 94.87246479121809) + "," + String.format("%.2f", 8.159351946630899) + "," + String.format("%.2f", 27.968183262151) + "\u7d7c\u92e0"; }
    public String wageDivide116(){ return "\u9150\u9251\u6b5f" + String.format("%.2f", 116.39280237782997) + "," + String.format("%.2f", 321.98382713866977) + "," + String.format("%.2f", 65.62337048350031) + "\u4e40\u75d7"; }
    public String wageDivide445(){ return "\u546b\u7269\u57a6" + String.format("%.2f", 445.1361305978154) + "," + String.format("%.2f", 69.39025577717803) + "," + String.format("%.2f", 111.47361362500658) + "\u5ca2\u5e81"; }
    /**
     * A whole-number double printed as 22512.00.
     */
    public String waterBill22512(){ return "\u5b1b\u8ae6" + String.format("%.2f", 22512.0) + "\u9b82\u6b38\u7251"; }
    public String waterBill60858(){ return "\u660f\u626c" + String.format("%.2f", 60858.0) + "\u83f7\u644b\u77f1"; }
    public String waterBill494410(){ return "\u6f38\u7267" + String.format("%.2f", 494410.0) + "\u8078\u63a3\u78b9"; }
    public String waterBill202917(){ return "\u62e1\u5e39" + String.format("%.2f", 202917.0) + "\u9834\u84ab\u6591"; }
    public String waterBill257533(){ return "\u856c\u6b4e" + String.format("%.2f", 257533.0) + "\u9687\u5441\u9e1f"; }
    /**
     * 0.0413… rounds to 0.04.
     */
    public String wheelRotateFirst(){ return "\u58f6\u8c37\u982c" + String.format("%.2f", 0.04133313389034909) + "\u96d4"; }
    public String wheelRotateSecond(){ return "\u5583\u944b\u9215" + String.format("%.2f", 4.518929333958236) + "\u6227"; }
    public String wheelRotateThird(){ return "\u919b\u5d18\u9aaa" + String.format("%.2f", 1.5275278673683022) + "\u8a15"; }
    /**
     * Math.abs removes the sign before formatting: -21.5466… prints as 21.55.
     */
    public String formatWindFlight(){ return "\u734d\u857e\u8c0d" + String.format("%.2f", Math.abs(-21.546626984126984)) + "\u870b\u8938"; }
    public String windFlight3943(){ return "\u8e78\u8d37\u97f7" + String.format("%.2f", Math.abs(39.43603056426332)) + "\u7162\u9859"; }
    public String windFlight2519(){ return "\u670c\u6daa\u7660" + String.format("%.2f", Math.abs(-25.197949886104784)) + "\u5c13\u6e79"; }
    public String windFlight1670(){ return "\u59a3\u5e4b\u8923" + String.format("%.2f", Math.abs(1.6705102192309595)) + "\u5750\u611a"; }
    public String windFlight1179(){ return "\u6086\u8ccf\u930c" + String.format("%.2f", Math.abs(1.1798468420653574)) + "\u537c\u672c"; }
    public String windFlight250(){ return "\u82ea\u7878\u5532" + String.format("%.2f", Math.abs(-0.2504771338148962)) + "\u9c5a\u9464"; }
    public String windFlight950(){ return "\u782b\u87ca\u78c0" + String.format("%.2f", Math.abs(-9.508141094053581)) + "\u61ce\u5fed"; }
    /**
     * Joins three fixed Unicode strings with no number or computation between them.
     */
    public String zodiacYearFirst(){ return "\u6480\u75e3" + "\u5c02" + "\u72c4\u99f1\u9f1e\u4f01"; }
    public String zodiacYearSecond(){ return "\u80ba\u77b5" + "\u732a" + "\u77e1\u561a\u7ef7\u88b8"; }
    public String zodiacYearThird(){ return "\u7f8e\u8f14" + "\u6158" + "\u504d\u7e07\u552d\u8079"; }
    public String zodiacYearFourth(){ return "\u5edc\u7713" + "\u732a" + "\u6322\u84b7\u86ab\u5c69"; }
    public String zodiacYearFifth(){ return "\u6f7b\u7990" + "\u864e" + "\u85e8\u81e6\u601a\u7841"; }
    public String zodiacYearSixth(){ return "\u6190\u62eb" + "\u9e21" + "\u6de9\u76d8\u7c4c\u6b33"; }
    public String zodiacYearSeventh(){ return "\u8609\u63f8" + "\u864e" + "\u9ac3\u5630\u83f6\u86cd"; }
    public String zodiacYearEighth(){ return "\u9679\u9c2c" + "\u7334" + "\u80ee\u6718\u9699\u90e0"; }
    public String zodiacYearNinth(){ return "\u76ae\u9816" + "\u8d82" + "\u7095\u73eb\u5d2a\u569f"; }
    public String zodiacYearTenth(){ return "\u8a01\u4eef" + "\u5222" + "\u9cc7\u9afb\u5fae\u501f"; }
}

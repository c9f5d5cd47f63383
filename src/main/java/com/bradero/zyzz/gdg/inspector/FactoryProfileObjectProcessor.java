/*
 * Builds display strings from fixed inputs. Every method takes no arguments and returns an
 * escaped-Unicode prefix and suffix around one or a few values. Each value is a literal, an
 * arithmetic expression on literals, or the result of a small loop, clamp, or Math or Arrays call.
 * Doubles go through String.format with %.2f, or %.6f in the eApprox methods, so they are rounded
 * half-up and use the default locale's decimal separator; ints and booleans use their plain Java
 * text. The methods share no state and need no call order, but the ones that call Math.random can
 * return different text on each call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Declares no fields, so instances differ in nothing and need no setup. Results depend only on the
 * method called and, in a few methods, on Math.random. The class is package-private, so only code
 * in the same package can name it.
 */
class FactoryProfileObjectProcessor {
    /**
     * Does no work; every method below builds its result from literals alone.
     */
    public FactoryProfileObjectProcessor() {}

    /**
     * The trailing dot makes -221. a double literal, so the division is floating-point. 292825 is
     * exactly 221 × 1325, so the text carries -1325.00.
     */
    public String agePast292825() {
        return "\u99eb\u6807\u9a63" + String.format("%.2f", 292825/-221.) + "\u5af2";
    }

    /**
     * Both operands are negative, so the quotient is positive: 564 × 48 = 27072 leaves 540, and
     * 540 / 564 ≈ 0.957, giving 48.96.
     */
    public String agePastMinus27612() {
        return "\u527b\u8acd\u90e9" + String.format("%.2f", -27612/-564.) + "\u7a17";
    }

    /**
     * The dot on 1032 makes the division floating-point rather than int division. 671 / 1032 ≈
     * 0.6502, which prints as 0.65.
     */
    public String ageMultiple671() {
        return "\u9ce4" + String.format("%.2f", 671/1032.) + "\u8918\u76cf\u5da6\u5fa5";
    }

    public String ageMultiple691() {
        return "\u5c4e" + String.format("%.2f", 691/1031.) + "\u68ea\u713e\u5942\u9b13";
    }

    public String ageMultiple1184() {
        return "\u4e35" + String.format("%.2f", 1184/716.) + "\u906c\u7b8e\u74d6\u695b";
    }

    public String ageMultiple818() {
        return "\u9181" + String.format("%.2f", 818/796.) + "\u9bb8\u851e\u9c09\u6540";
    }

    public String agePastMinus300275() {
        return "\u951f\u8e3b\u5ccb" + String.format("%.2f", -300275/-829.) + "\u50e4";
    }

    public String agePast527714() {
        return "\u56bb\u7047\u609e" + String.format("%.2f", 527714/134.) + "\u761c";
    }

    /**
     * 9037 × 936 = 8458632 leaves 8667, and 8667 / 9037 ≈ 0.959, so the middle of the text is
     * 936.96.
     */
    public String agePast8467299() {
        return "\u8fb6\u7325\u9183" + String.format("%.2f", 8467299/9037.) + "\u7c94";
    }

    public String agePast743875() {
        return "\u8451\u70db\u5ac6" + String.format("%.2f", 743875/1518.) + "\u8747";
    }

    /**
     * %.2f rounds half-up to two places and adds no digit grouping, because the pattern has no
     * comma flag; 483.3289... appears as 483.33.
     */
    public String alloyWeight483() {
        return "\u8d60\u9efd" + String.format("%.2f", 483.3289817232375) + "\u511b\u9c97\u5934";
    }

    public String alloyWeight289() {
        return "\u5ccb\u73a5" + String.format("%.2f", 289.5284552845529) + "\u98d5\u912f\u81f2";
    }

    public String alloyWeight25() {
        return "\u8b32\u9577" + String.format("%.2f", 25.816326530612248) + "\u5a41\u776d\u852a";
    }

    public String alloyWeight11262() {
        // The tiny excess in 11262.500000000002 disappears in rounding, giving 11262.50.
        return "\u7583\u8a6c" + String.format("%.2f", 11262.500000000002) + "\u676b\u69c5\u8695";
    }

    public String alternateWork169() {
        // The cast truncates toward zero, so i is 169 and the .145 fraction is dropped before any
        // later step.
        int i = (int) 169.14532520325204;
        // remaining = 298 − 169 × 1.7617986169107 ≈ 298 − 297.744 ≈ 0.256.
        double remaining = 298.0 - i * 1.7617986169107;
        // i * 532 is computed in int arithmetic (169 × 532 = 89908) and only then widened to
        // double for total.
        double total = i * 532;
        // With remaining near 0.256 the comparison with 996.0 is false, so total keeps 89908.0 and
        // the text carries 89908.00.
        if (remaining > 996.0) {
            if (remaining <= 0.38852672750977835) {
                total += 298.0;
            } else {
                total += (remaining - 0.38852672750977835) / 1.3732718894009217 + 298.0;
            }
        }
        return "\u8e30\u9384\u7070" + String.format("%.2f", total) + "\u9f40\u9333";
    }

    public String alternateWork85() {
        int i = (int) 85.65738758029978;
        double remaining = 874.0 - i * 10.2034398280086;
        double total = i * 694;
        // i is 85, and 85 × 10.2034398280086 ≈ 867.29 leaves remaining ≈ 6.71, which is not above
        // 702.0. The result is therefore 85 × 694 = 58990.00.
        if (remaining > 702.0) {
            if (remaining <= 7.734513274336283) {
                total += 874.0;
            } else {
                total += (remaining - 7.734513274336283) / 2.468926553672316 + 874.0;
            }
        }
        return "\u64bf\u81ff\u9ec2" + String.format("%.2f", total) + "\u97d9\u92ac";
    }

    public String alternateWork296() {
        int i = (int) 296.36015325670496;
        double remaining = 922.0 - i * 3.1110795087265677;
        double total = i * 567;
        // 296 × 3.1110795087265677 ≈ 920.88 leaves remaining ≈ 1.12, below 376.0, so the method
        // reports 296 × 567 = 167832.00.
        if (remaining > 376.0) {
            if (remaining <= 1.0847058823529412) {
                total += 922.0;
            } else {
                total += (remaining - 1.0847058823529412) / 2.0263736263736263 + 922.0;
            }
        }
        return "\u7214\u8275\u78fe" + String.format("%.2f", total) + "\u6d14\u61d1";
    }

    public String alternateWork127() {
        int i = (int) 127.5;
        double remaining = 570.0 - i * 4.470588235294118;
        double total = i * 877;
        // 127.5 truncates to 127, and 127 × 4.470588235294118 ≈ 567.76 leaves remaining ≈ 2.24.
        // That is not above 7.0, so the value is 127 × 877 = 111379.00.
        if (remaining > 7.0) {
            if (remaining <= 3.7254901960784315) {
                total += 570.0;
            } else {
                total += (remaining - 3.7254901960784315) / 0.7450980392156863 + 570.0;
            }
        }
        return "\u7301\u872d\u8001" + String.format("%.2f", total) + "\u6e76\u513b";
    }

    public String archArea138729() {
        // The constant is only rounded, not recomputed: 138729.2644926213 becomes 138729.26, and
        // the four methods below follow the same pattern.
        return "\u9b9c\u7334" + String.format("%.2f", 138729.2644926213) + "\u85c7\u8c6c\u84ca\u722c";
    }

    public String archArea208999() {
        return "\u5899\u8e7a" + String.format("%.2f", 208999.52965897165) + "\u710c\u4f34\u4f58\u774d";
    }

    public String archArea20482() {
        return "\u7556\u5925" + String.format("%.2f", 20482.06676058215) + "\u6ddf\u50d3\u54b1\u815d";
    }

    public String archArea318434() {
        return "\u9192\u905d" + String.format("%.2f", 318434.1095785065) + "\u8b15\u942a\u5792\u5212";
    }

    public String archArea6741() {
        return "\u6ac7\u5413" + String.format("%.2f", 6741.2864486112) + "\u5845\u9b98\u85ff\u5005";
    }

    public String arithSum3050348() {
        // An int concatenated to a String is written in plain decimal without grouping separators,
        // so the middle reads 3050348.
        return "\u7277\u68b6\u902b" + 3050348 + "\u8424\u72fb";
    }

    public String arithSum251245980() {
        return "\u8903\u6399\u8865" + 251245980 + "\u8179\u8e8f";
    }

    public String arithSum177663655() {
        return "\u50a6\u777f\u565c" + 177663655 + "\u77ae\u9226";
    }

    public String arithSum23599836() {
        return "\u9607\u6b3c\u71c8" + 23599836 + "\u5fd0\u6b7d";
    }

    public String arithSum28369() {
        return "\u8670\u7101\u5f28" + 28369 + "\u57ff\u7edd";
    }

    public String avgSpeed30013() {
        return "\u8f21\u62ed\u5983" + String.format("%.2f", 30013.956262425447) + "\u8005\u6e0c";
    }

    public String avgScore366159() {
        // Dividing by 536.0 promotes the int to double. 536 × 683 = 366088 leaves 71, and 71 / 536
        // ≈ 0.132, so the value shows as 683.13.
        return "\u9812\u8d9f" + String.format("%.2f", 366159 / 536.0) + "\u680e\u6c47\u5a16";
    }

    public String avgSpeed57695() {
        return "\u8427\u86c1\u6e51" + String.format("%.2f", 57695.61847988077) + "\u62a6\u759b";
    }

    public String avgScore233591() {
        // 477 × 489 = 233253 leaves 338, and 338 / 477 ≈ 0.709, so the text holds 489.71.
        return "\u799c\u98a4" + String.format("%.2f", 233591 / 477.0) + "\u6fbd\u743e\u8b52";
    }

    public String avgScore136324() {
        return "\u7f42\u576b" + String.format("%.2f", 136324 / 907.0) + "\u69a5\u57e8\u640f";
    }

    public String avgSpeed51994() {
        return "\u647f\u5c6a\u80e7" + String.format("%.2f", 51994.743589743586) + "\u7c90\u8029";
    }

    public String avgSpeed41338() {
        return "\u7680\u5c8d\u925d" + String.format("%.2f", 41338.335766423355) + "\u85c5\u8ab1";
    }

    public String avgSpeed169128() {
        return "\u548c\u7c9d\u6585" + String.format("%.2f", 169128.2689912827) + "\u91c6\u533e";
    }

    public String avgSpeed79079() {
        return "\u50d3\u7816\u522c" + String.format("%.2f", 79079.55761718751) + "\u77bc\u6837";
    }

    public String avgScore689702() {
        // 969 × 711 = 688959 leaves 743, and 743 / 969 ≈ 0.767, printed as 711.77.
        return "\u5e8a\u7463" + String.format("%.2f", 689702 / 969.0) + "\u8e70\u790b\u8fc2";
    }

    public String bonusDivision30085() {
        // Multiplication and division bind left to right, so the second term is ((770 / 862) ×
        // 231) / 744 ≈ 0.2773. Adding 30085 / 862 ≈ 34.9014 gives about 35.1787, shown as 35.18.
        return "\u8958\u83f6\u5ce5" + String.format("%.2f", 30085.0 / 862 + 770.0 / 862 * 231.0 / 744.0) + "\u7bd0\u9f0a";
    }

    public String bonusDivision416097() {
        return "\u61a1\u67ae\u7021" + String.format("%.2f", 416097.0 / 2211 + 434310.0 / 2211 * 420.0 / 923.0) + "\u4f56\u9228";
    }

    public String bonusDivision76146() {
        return "\u81fe\u66e1\u66b4" + String.format("%.2f", 76146.0 / 531 + 57498.0 / 531 * 195.0 / 731.0) + "\u5316\u6790";
    }

    public String bonusDivision13480() {
        // The second term dominates here: 213658 / 658 ≈ 324.708, times 668 and divided by 258, is
        // ≈ 840.72. Adding 13480 / 658 ≈ 20.49 gives 861.20.
        return "\u6e85\u7839\u6d1d" + String.format("%.2f", 13480.0 / 658 + 213658.0 / 658 * 668.0 / 258.0) + "\u8614\u4e15";
    }

    public String bonusDivision388740() {
        return "\u9aeb\u5c3c\u5b12" + String.format("%.2f", 388740.0 / 1760 + 141360.0 / 1760 * 320.0 / 265.0) + "\u931f\u7ef8";
    }

    public String bonusDivision137800() {
        return "\u5686\u9107\u4fa6" + String.format("%.2f", 137800.0 / 1459 + 148460.0 / 1459 * 141.0 / 919.0) + "\u58a6\u9950";
    }

    public String boxVolume965384576() {
        return "\u5089" + 965384576 + "\u70e3\u55b3\u6fb6\u9c77\u5d7c";
    }

    public String boxVolumeMinus1283703616() {
        // A negative int keeps its minus sign when concatenated, so the middle reads -1283703616;
        // the parentheses only group the literal.
        return "\u548d" + (-1283703616) + "\u8229\u4e28\u5a18\u88d7\u6abf";
    }

    public String boxVolumeMinus1364417832() {
        return "\u4e5f" + (-1364417832) + "\u999f\u7c42\u9d5c\u7b25\u8d5e";
    }

    public String boxVolumeMinus201238572() {
        return "\u5429" + (-201238572) + "\u7361\u79ff\u7bae\u5b47\u69dc";
    }

    public String boxVolume2110484364() {
        // 2110484364 is below Integer.MAX_VALUE (2147483647), so it is a legal int literal and
        // prints unchanged.
        return "\u7ba7" + 2110484364 + "\u608e\u8cf7\u740b\u6b3e\u6153";
    }

    public String boxVolumeMinus878843468() {
        return "\u937c" + (-878843468) + "\u68c1\u9aef\u6c80\u571b\u7319";
    }

    public String boxVolumeMinus1439031515() {
        return "\u5fdd" + (-1439031515) + "\u89f3\u8d28\u9468\u6760\u9e89";
    }

    public String bridgeTime896() {
        // 896 / 746.0 ≈ 1.2011, printed as 1.20.
        return "\u771d\u6c29" + String.format("%.2f", 896/746.) + "\u4e8d\u9b2d\u5c6c";
    }

    public String bridgeTime1482() {
        return "\u6143\u9abe" + String.format("%.2f", 1482/863.) + "\u6c2a\u9377\u908e";
    }

    public String bridgeTime531() {
        return "\u8bd8\u632a" + String.format("%.2f", 531/724.) + "\u8900\u80fa\u527f";
    }

    public String calcProfit830322() {
        // -486 × 778.0945... is a double ≈ -378153.93. Adding 830322 and subtracting 636648 leaves
        // ≈ -184479.93, and the minus sign carries into the text.
        return "\u8231\u72ac" + String.format("%.2f", (-486 * 778.0945054945055 + 830322 - 636648)) + "\u8ea1\u59ed\u66a5\u94d6";
    }

    public String calcProfit425663() {
        return "\u8cc6\u74c8" + String.format("%.2f", (-415 * 803.1206521739131 + 425663 - 138912)) + "\u9928\u88ce\u7a92\u518e";
    }

    public String calcProfit13772() {
        // -12 × 826.0146... ≈ -9912.18, + 13772 = 3859.82, and − 9330 gives -5470.18.
        return "\u8122\u9330" + String.format("%.2f", (-12 * 826.0146341463415 + 13772 - 9330)) + "\u7651\u6a5d\u946f\u584c";
    }

    public String calcProfit210840() {
        return "\u70bb\u6b24" + String.format("%.2f", (-376 * 714.2453102453102 + 210840 - 59092)) + "\u647f\u843c\u5540\u70f0";
    }

    public String calcProfit358680() {
        // Here the leading factor is positive: 7 × 1352.3032... ≈ 9466.12. Since 358680 − 473970 =
        // -115290, the sum is ≈ -105823.88.
        return "\u9d94\u87ab" + String.format("%.2f", (7 * 1352.303262955854 + 358680 - 473970)) + "\u85c0\u7dc1\u6e87\u9183";
    }

    public String calculateProfit185036() {
        return "\u5a64\u6966" + String.format("%.2f", (-249 * 308.97535667963683 + 185036 - 489392)) + "\u672b\u8e81\u9ba7";
    }

    public String calculateProfit60280() {
        return "\u6a44\u6b15" + String.format("%.2f", (709 * 359.13967611336034 + 60280 - 855181)) + "\u951b\u6695\u582e";
    }

    public String calculateProfit21525() {
        return "\u9f4b\u6e9b" + String.format("%.2f", (-140 * 65.35062611806798 + 21525 - 334565)) + "\u966e\u7b73\u8792";
    }

    public String calculateProfit286944() {
        return "\u6487\u65ef" + String.format("%.2f", (-162 * 1436.377358490566 + 286944 - 1079792)) + "\u5803\u4f32\u888f";
    }

    public String calculateProfit166000() {
        return "\u6968\u80ea" + String.format("%.2f", (83 * 2073.3333333333335 + 166000 - 859548)) + "\u4f63\u979b\u7c2f";
    }

    public String calculateProfit97626() {
        return "\u94ea\u57fc" + String.format("%.2f", (352 * 252.6883852691218 + 97626 - 417806)) + "\u8bad\u6922\u5fd2";
    }

    public String calculateProfit25527() {
        return "\u63dc\u59fd" + String.format("%.2f", (165 * 1135.6376811594203 + 25527 - 221096)) + "\u4f4c\u97bf\u9a14";
    }

    public String candyKidsTwo() {
        return "\u987f\u6f44\u96d6" + 2 + "\u6cb2\u6e45";
    }

    public String candyKidsMinusTwo() {
        return "\u6fed\u8ec0\u89d5" + (-2) + "\u5566\u7c3a";
    }

    public String candyKidsOne() {
        return "\u761b\u5217\u91cb" + 1 + "\u9252\u8386";
    }

    public String candyKidsMinusOne() {
        return "\u8d9d\u9268\u6347" + (-1) + "\u6f47\u50a3";
    }

    public String candyKidsNegativeOne() {
        // Gives the same middle value, -1, as candyKidsMinusOne; only the prefix and suffix
        // differ.
        return "\u790f\u79b1\u5015" + (-1) + "\u7b8d\u9bbd";
    }

    public String candyKidsMinusForty() {
        return "\u6344\u8eca\u5fc7" + (-40) + "\u5ce1\u8f1b";
    }

    public String candyKidsSingle() {
        // Gives the same middle value, 1, as candyKidsOne, with its own prefix and suffix.
        return "\u9cfc\u718e\u6817" + 1 + "\u8619\u7ccf";
    }

    public String carpetArea102068() {
        return "\u7219" + 102068 + "\u7d1d\u5a47\u75c2\u8d68\u5198";
    }

    public String carpetAreaMinus255805() {
        return "\u9253" + (-255805) + "\u5de5\u94a6\u7f57\u5959\u8c42";
    }

    public String carpetArea76124() {
        return "\u7e96" + 76124 + "\u6f35\u6c80\u8c1f\u64e5\u8304";
    }

    public String carpetArea457479() {
        return "\u6c3e" + 457479 + "\u7a61\u5694\u6ff9\u596e\u625b";
    }

    public String changeFiveMinus176() {
        return "\u6066\u9b63" + (-176) + "\u72f7\u5aec\u737c\u64b8";
    }

    public String changeFiveMinus21() {
        return "\u916e\u96a2" + (-21) + "\u58d5\u8166\u74e7\u63cd";
    }

    public String changeFiveMinus366() {
        return "\u8d5c\u5b3a" + (-366) + "\u66cf\u52ca\u5d48\u7696";
    }

    public String changeFiveMinus97() {
        return "\u5ebc\u578a" + (-97) + "\u6f94\u6bc8\u6c53\u8104";
    }

    public String changeFiveMinus535() {
        return "\u5c01\u63d9" + (-535) + "\u7bb4\u5e08\u57e0\u5fef";
    }

    public String chaseTime83600() {
        // 83600 / -22.0 is exactly -3800, so the text shows -3800.00.
        return "\u6f0d\u94ec\u6b4e" + String.format("%.2f", 83600/-22.) + "\u552a\u751f";
    }

    public String chaseTime389130() {
        // Dividing by 1. only converts to double, so the output is 389130.00.
        return "\u806d\u88f8\u749c" + String.format("%.2f", 389130/1.) + "\u9f36\u99e5";
    }

    public String chaseReturnMinusPoint94() {
        // Half-up rounding works on the magnitude, so -0.9489... becomes -0.95.
        return "\u5a15\u5c07\u74e4" + String.format("%.2f", -0.9489628948557713) + "\u5be3\u5b96";
    }

    public String chaseTime154394() {
        return "\u7c18\u9ab9\u8281" + String.format("%.2f", 154394/194.) + "\u850e\u6991";
    }

    public String chaseTime685672() {
        return "\u81c9\u559c\u9ca2" + String.format("%.2f", 685672/129.) + "\u8b19\u658b";
    }

    public String chaseReturn4Point55() {
        return "\u9d18\u51dd\u4f64" + String.format("%.2f", 4.5562012756909995) + "\u9e38\u8ecb";
    }

    public String chaseTime62269() {
        return "\u963d\u51cc\u58c3" + String.format("%.2f", 62269/567.) + "\u8718\u7da9";
    }

    public String chaseReturnPoint84() {
        return "\u60bc\u85e7\u8a2e" + String.format("%.2f", 0.843567633481404) + "\u72fa\u9817";
    }

    public String chaseReturn2Point06() {
        return "\u650a\u9930\u5a80" + String.format("%.2f", 2.065725519920413) + "\u6c31\u5fe3";
    }

    public String chaseReturnPoint43() {
        return "\u7faf\u56af\u69f0" + String.format("%.2f", 0.4325332212826304) + "\u985c\u8f75";
    }

    public String chaseTime719844() {
        // 81 × 8886 = 719766 leaves 78, so the quotient is ≈ -8886.963, shown as -8886.96.
        return "\u8f88\u8166\u9117" + String.format("%.2f", 719844/-81.) + "\u5a7f\u7d26";
    }

    public String chaseTime209300() {
        return "\u9635\u55f6\u7faa" + String.format("%.2f", 209300/79.) + "\u5364\u840d";
    }

    public String chickCount4717() {
        return "\u84bb\u98ff" + 4717 + "\u5ef0\u60d9\u506b";
    }

    public String chickCountMinus339() {
        return "\u91c1\u80f4" + (-339) + "\u6c57\u7186\u5330";
    }

    public String chickenHundredLabel() {
        return "\u9571\u7fae" + "" + "\u6b1e\u94c8\u9bf5";
    }

    public String chickenHundredCaption() {
        return "\u8e99\u555f" + "" + "\u7e39\u9d0e\u56e9";
    }

    public String chickenHundredText() {
        return "\u5f03\u6f5f" + "" + "\u7ad8\u5601\u835f";
    }

    public String chickenHundredMessage() {
        return "\u7e33\u62b7" + "" + "\u91fa\u5010\u66e1";
    }

    public String chickenHundredNote() {
        return "\u916a\u930b" + "" + "\u5876\u7c9d\u9623";
    }

    public String chickCountMinus881() {
        return "\u87e8\u97ee" + (-881) + "\u7e5c\u87c7\u66de";
    }

    public String chickCount4178() {
        return "\u5ffa\u7c01" + 4178 + "\u6bac\u8ef8\u965f";
    }

    public String chickCountMinus84() {
        return "\u58d9\u5fa9" + (-84) + "\u5cb7\u6869\u603c";
    }

    public String chickCountMinus121() {
        return "\u5456\u7878" + (-121) + "\u680c\u5ce6\u9ec0";
    }

    public String chickCount1374() {
        return "\u9a5f\u7953" + 1374 + "\u637a\u6a01\u60be";
    }

    public String clockOverlapMinusPoint07() {
        // The parentheses around the constant have no effect; -0.0762... rounds to -0.08.
        return "\u65eb\u8219" + String.format("%.2f", (-0.07624287679309742)) + "\u691e\u4fe4\u6f8d";
    }

    public String clockAngle47825() {
        // If the absolute value exceeds 180, the result is 360 minus that absolute value;
        // otherwise it is the absolute value itself. Here 47825.92 exceeds 180, giving 360 −
        // 47825.92 ≈ -47465.92. Math.abs is evaluated once per mention on the same constant.
        return "\u6dbf\u7004\u9b09" + String.format("%.2f", Math.abs(47825.91603053434) > 180 ? 360 - Math.abs(47825.91603053434) : Math.abs(47825.91603053434)) + "\u7cfc\u8f86";
    }

    public String clockOverlapMinusPoint61() {
        return "\u8e82\u5379" + String.format("%.2f", (-0.6159132420684306)) + "\u9ca5\u8ed1\u624d";
    }

    public String clockAngle91432() {
        return "\u598d\u7307\u7687" + String.format("%.2f", Math.abs(91432.08157099696) > 180 ? 360 - Math.abs(91432.08157099696) : Math.abs(91432.08157099696)) + "\u6840\u8fda";
    }

    public String clockAngleMinus224780() {
        // Math.abs(-224780.348...) is 224780.348..., which is above 180, so the text carries 360 −
        // 224780.348... ≈ -224420.35.
        return "\u63d9\u9140\u5525" + String.format("%.2f", Math.abs(-224780.34805194807) > 180 ? 360 - Math.abs(-224780.34805194807) : Math.abs(-224780.34805194807)) + "\u787a\u91b3";
    }

    public String clockOverlapMinusPoint20() {
        return "\u6253\u64c1" + String.format("%.2f", (-0.20328524972904743)) + "\u4ecc\u8f30\u7828";
    }

    public String clockOverlap2Point25() {
        return "\u5111\u93b9" + String.format("%.2f", (2.2514634255329886)) + "\u5b55\u9f7a\u5a27";
    }

    public String clockOverlapMinusPoint43() {
        return "\u8ac9\u7813" + String.format("%.2f", (-0.43595973274651784)) + "\u57ca\u70e9\u7eae";
    }

    public String coinToss97() {
        // heads and tails both start at 97 rather than 0, so that offset stays in both printed
        // counts.
        int heads = 97;
        int tails = 97;
        // The loop runs 713 − 97 = 616 times and adds exactly one to heads or tails on each pass.
        // heads + tails therefore always ends at 97 + 97 + 616 = 810.
        for (int toss = 97; toss < 713; toss++) {
            // Math.random() lies in [0, 1), so the truncated draw is an int from 0 to 189. It
            // equals 97 with probability 1/190, which adds on average about 3.2 to heads over the
            // 616 passes.
            if ((int) (Math.random() * 190.0) == 97) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined with a literal colon, for example 100:710 when three draws
        // hit.
        return "\u8cac\u9332" + heads + ":" + tails + "\u924e\u9b82\u71e4\u63a5";
    }

    public String coinSplitMinus787() {
        // Two ints go into the text, the first followed by an escaped character and a comma, the
        // second followed by the suffix. -787 and 1742 appear exactly as written.
        return "\u6681\u77ac" + (-787) + "\u89d2,"  + 1742 + "\u5143\u8859\u698b\u57bc\u8f2c";
    }

    public String coinToss401() {
        int heads = 401;
        int tails = 401;
        // The loop makes 470 − 401 = 69 passes. The truncated draw lies in 0..252, so it cannot
        // equal 401; every pass adds to tails, and the result is always 401:470.
        for (int toss = 401; toss < 470; toss++) {
            if ((int) (Math.random() * 253.0) == 401) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5b4d\u7199" + heads + ":" + tails + "\u69cb\u8bab\u8a0c\u5663";
    }

    public String coinSplitMinus65800() {
        return "\u688b\u4e9b" + (-65800) + "\u89d2,"  + 66679 + "\u5143\u94dd\u6eb1\u8593\u5c37";
    }

    public String coinSplitMinus622() {
        return "\u4fbb\u4ed6" + (-622) + "\u89d2,"  + 1238 + "\u5143\u8244\u9e06\u85b6\u658d";
    }

    public String coinSplit2163() {
        return "\u4ff1\u6749" + 2163 + "\u89d2,"  + (-1553) + "\u5143\u6c8d\u6fff\u9825\u5f18";
    }

    public String coinSplit3029() {
        return "\u851e\u96c0" + 3029 + "\u89d2,"  + (-2381) + "\u5143\u87a9\u87c3\u641b\u554f";
    }

    public String coinToss95() {
        int heads = 95;
        int tails = 95;
        // The loop makes 726 − 95 = 631 passes. The draw lies in 0..723 and hits 95 with
        // probability 1/724, so heads gains about 0.87 on average, while heads + tails is always
        // 95 + 95 + 631 = 821.
        for (int toss = 95; toss < 726; toss++) {
            if ((int) (Math.random() * 724.0) == 95) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9540\u76f2" + heads + ":" + tails + "\u9191\u6b1d\u7451\u5b69";
    }

    public String coinToss340() {
        // Both counts are the literal 340 with no loop, so the result never varies.
        return "\u5421\u70ea" + 340 + ":" + 340 + "\u8330\u9548\u8b08\u74f3";
    }

    public String coinSplitMinus719() {
        return "\u5848\u53b6" + (-719) + "\u89d2,"  + 1231 + "\u5143\u5763\u847b\u8722\u5331";
    }

    public String coinToss966() {
        return "\u8c92\u724a" + 966 + ":" + 966 + "\u858f\u681e\u604a\u714d";
    }

    public String coinToss357() {
        return "\u6c3d\u88e7" + 357 + ":" + 357 + "\u5feb\u759f\u8627\u8833";
    }

    public String coinSplit849() {
        return "\u852e\u5300" + 849 + "\u89d2,"  + (-431) + "\u5143\u83d2\u9c74\u915d\u9729";
    }

    public String compareNumLessLabel() {
        // The middle is the literal word less. compareNumLessCaption, compareNumLessText and
        // compareNumLessMessage return the same word inside other prefixes and suffixes.
        return "\u7010\u8490\u6f29" + "less" + "\u8440\u8f3e";
    }

    public String compareNumGreaterLabel() {
        return "\u4fb5\u8105\u6331" + "greater" + "\u51a3\u75e6";
    }

    public String compareNumLessCaption() {
        return "\u900d\u6862\u75d5" + "less" + "\u5f8f\u5575";
    }

    public String compareNumGreaterCaption() {
        return "\u64c2\u685a\u58a4" + "greater" + "\u9f5c\u6ead";
    }

    public String compareNumLessText() {
        return "\u5043\u5cbe\u7aed" + "less" + "\u5470\u72e9";
    }

    public String compareNumLessMessage() {
        return "\u77be\u60ab\u89ee" + "less" + "\u7fd2\u846a";
    }

    public String complexFill687() {
        // The parenthesized constant 687.0 is formatted directly as 687.00.
        return "\u637d\u94b9" + String.format("%.2f", (687.0)) + "\u6f79\u7088\u9f84";
    }

    public String complexFill580() {
        return "\u9f6c\u9d4c" + String.format("%.2f", (580.0)) + "\u886e\u57ce\u7c44";
    }

    public String complexFill321() {
        return "\u56e7\u8ca2" + String.format("%.2f", (321.0)) + "\u6ef2\u9a23\u76b3";
    }

    public String complexFill315() {
        return "\u9d40\u7cc3" + String.format("%.2f", (315.0)) + "\u9cdb\u7072\u536f";
    }

    public String compoundYears502() {
        // Returns 502.00 directly, while compoundYears684 and compoundYears689 run a multiplying
        // loop.
        return "\u6f2e\u9cad\u774e" + String.format("%.2f", 502.0) + "\u7b4e\u95f8";
    }

    public String compoundYears684() {
        double d = 684.0;
        // 56 passes (410 − 354) each multiply d by about 253.3, so d ≈ 684 × 253.3^56, roughly
        // 10^137. That is still inside double range, and %.2f prints the whole integer part in
        // fixed notation followed by two decimals.
        for (int i = 354; i < 410; i++) {
            d *= 253.2993827160494;
        }
        return "\u7b06\u5bc3\u5982" + String.format("%.2f", d) + "\u8cda\u7f81";
    }

    public String compoundYears518() {
        return "\u997e\u583c\u8835" + String.format("%.2f", 518.0) + "\u6ae7\u63ca";
    }

    public String compoundYears689() {
        double d = 689.0;
        // 142 passes at about 801.8 each would need roughly 10^415, beyond the double maximum of
        // about 1.8 × 10^308. d therefore becomes Infinity partway through and stays there, and
        // %.2f renders the word Infinity.
        for (int i = 403; i < 545; i++) {
            d *= 801.809187279152;
        }
        return "\u6442\u594d\u65bc" + String.format("%.2f", d) + "\u92d8\u4fbd";
    }

    public String compoundYears519() {
        return "\u93a6\u5e78\u7724" + String.format("%.2f", 519.0) + "\u6b52\u700a";
    }

    public String computePoolMinus154() {
        return "\u4e76\u6582" + String.format("%.2f", -154.59608858316295) + "\u9855\u771d\u944d";
    }

    public String computePoolMinus80() {
        return "\u8743\u69ad" + String.format("%.2f", -80.38382952557423) + "\u5ae0\u7bf1\u904c";
    }

    public String coneVolume1111348495() {
        // The E09 literal equals 1111348495.053138. %f always uses fixed notation, so the text is
        // 1111348495.05 rather than an exponent form.
        return "\u777b" + String.format("%.2f", 1.111348495053138E09) + "\u9f5d\u941c\u8094\u6043";
    }

    public String coneVolume97069932() {
        return "\u69ec" + String.format("%.2f", 9.706993271223612E07) + "\u6f60\u8076\u76d5\u89e9";
    }

    public String coneVolume883202790() {
        return "\u6bfc" + String.format("%.2f", 8.83202790776755E08) + "\u79e2\u9e7f\u78c8\u717c";
    }

    public String coneVolume1396948() {
        return "\u5217" + String.format("%.2f", 1.3969480352644837E06) + "\u85eb\u9117\u9885\u9e4d";
    }

    public String coneVolume11172101() {
        return "\u7a43" + String.format("%.2f", 1.1172101596448136E07) + "\u519c\u92d2\u9156\u9e43";
    }

    public String coneVolume9599769() {
        return "\u6704" + String.format("%.2f", 9.599769595588237E06) + "\u8faa\u5fc5\u6679\u5654";
    }

    public String configObjectExtractorPoolFill() {
        return "\u5866\u5858" + String.format("%.2f", 2.0) + "\u7f00\u5bf0\u8bb2";
    }

    public String constantConfigWorkPayment() {
        // The first rate divided by the sum of three terms, scaled by 530. 984 / 525 ≈ 1.8743,
        // 1072 / 425 ≈ 2.5224, and the sum with 2.3952 is ≈ 6.7918, so the share is ≈ 0.27596, and
        // 0.27596 × 530 ≈ 146.26.
        return "\u9988\u6ccd" + String.format("%.2f", (984 / 525.0 / (2.395189003436426 +  984 / 525.0 + 1072 / 425.0)) * 530) + "\u8893\u72f5\u647a";
    }

    public String coopWorkMinus1979() {
        return "\u7609\u9bcc" + String.format("%.2f", -1979.1111111111113) + "\u9927\u7be3\u9d7e";
    }

    public String coopWork255() {
        return "\u5010\u6254" + String.format("%.2f", 255.98587127158555) + "\u71d5\u9b43\u7c05";
    }

    public String coopWorkMinus1870() {
        return "\u7da8\u91f7" + String.format("%.2f", -1870.0689655172412) + "\u68ff\u7292\u79aa";
    }

    public String coopWorkMinus31294() {
        return "\u75b8\u99da" + String.format("%.2f", -31294.0) + "\u5f4d\u4f5e\u9545";
    }

    public String coopWorkMinus186() {
        return "\u981d\u6e85" + String.format("%.2f", -186.13636363636368) + "\u5968\u9ced\u5505";
    }

    public String coopWorkMinus51() {
        return "\u5094\u8bf9" + String.format("%.2f", -51.10207336523125) + "\u592b\u8474\u8fd0";
    }

    public String coopWorkMinus309() {
        return "\u73cf\u65f0" + String.format("%.2f", -309.6470588235294) + "\u95a3\u59da\u5d56";
    }

    public String crownSilver40() {
        // Because 944.0 is a double, 40 is promoted and d ≈ 0.042373 instead of truncating to 0;
        // 944.0 × d then recovers about 40.
        double d = 40 / 944.0;
        // With 944 × d ≈ 40, the bracket is 363, and the × 148 and / 148 cancel, leaving 363 /
        // -796 ≈ -0.4560. Then (0.04237 + 0.4560) / 0.04237 ≈ 11.76.
        return "\u552a\u8619" + String.format("%.2f", (d - (403.0 - 944.0 * d) * 148.0 / -796.0 / 148.0) / d) + "\u9df5\u7c72\u9385\u73c4";
    }

    public String crownSilver59() {
        double d = 59 / 410.0;
        return "\u5e65\u8e9d" + String.format("%.2f", (d - (143.0 - 410.0 * d) * 199.0 / -211.0 / 199.0) / d) + "\u941b\u859e\u68de\u4e87";
    }

    public String crownVolume370() {
        // 370 / 880.0 ≈ 0.4205, shown as 0.42.
        return "\u632d\u7631\u8915" + String.format("%.2f",  370/880.) + "\u9205\u8457";
    }

    public String crownSilver604() {
        double d = 604 / 349.0;
        // d = 604 / 349.0 ≈ 1.7307 and 349 × d ≈ 604, so the bracket is 34 and the ratio term is
        // 34 / 163 ≈ 0.2086. (1.7307 − 0.2086) / 1.7307 ≈ 0.88.
        return "\u716f\u864a" + String.format("%.2f", (d - (638.0 - 349.0 * d) * 512.0 / 163.0 / 512.0) / d) + "\u679f\u8532\u6bda\u9969";
    }

    public String crownVolume556() {
        return "\u8eb5\u672d\u6631" + String.format("%.2f",  556/271.) + "\u9570\u7d04";
    }

    public String crownSilver273() {
        double d = 273 / 179.0;
        return "\u9d6e\u574f" + String.format("%.2f", (d - (658.0 - 179.0 * d) * 361.0 / 182.0 / 361.0) / d) + "\u666a\u6fee\u953b\u868a";
    }

    public String crownVolumeMinus217() {
        return "\u5ee3\u531c\u4eb2" + String.format("%.2f",  -217/264.) + "\u678e\u989b";
    }

    public String crownVolumeMinus304() {
        return "\u7ca5\u801b\u7e17" + String.format("%.2f",  -304/725.) + "\u6b6f\u8e76";
    }

    public String crownSilverMinus150() {
        double d = -150 / 384.0;
        // d = -150 / 384.0 = -0.390625, so 728 − 384 × d = 878 and 878 / 599 ≈ 1.4658. (-0.3906 −
        // 1.4658) / -0.3906 is positive, ≈ 4.75.
        return "\u9ac9\u9036" + String.format("%.2f", (d - (728.0 - 384.0 * d) * 983.0 / 599.0 / 983.0) / d) + "\u9dc7\u6f10\u5df2\u9909";
    }

    public String crownVolumeMinus367() {
        return "\u8aba\u8ca4\u5a85" + String.format("%.2f",  -367/494.) + "\u9362\u6960";
    }

    public String crownVolume365() {
        return "\u81a2\u5d11\u9c4f" + String.format("%.2f",  365/889.) + "\u5989\u6703";
    }

    public String cupExchange431() {
        return "\u5f85\u67fc" + String.format("%.2f", 431.75808133472367) + "\u7efc\u9a78\u5e9b\u8bcd";
    }

    public String cupExchange246() {
        return "\u8721\u5037" + String.format("%.2f", 246.13699222850934) + "\u5ba3\u83bf\u8f47\u8260";
    }

    public String cupExchange1098() {
        return "\u93aa\u86f8" + String.format("%.2f", 1098.9103895222586) + "\u4f75\u6b0e\u6bd4\u5945";
    }

    public String cupExchange375() {
        return "\u569f\u6151" + String.format("%.2f", 375.0916803259372) + "\u6c20\u5f63\u5873\u5c9e";
    }

    public String customerEntityMixtureConcentration() {
        // Math.min keeps the smaller constant, so first is 250, and totalOne becomes 597 + 250 =
        // 847.
        double first = Math.min(661.0, 250.0);
        double totalOne = 597.0 + first;
        // second is limited to one less than totalOne. Here the limit 846 exceeds 215, so second
        // stays 215 and totalTwo is 406.
        double second = Math.min(215.0, totalOne - 1.0);
        double totalTwo = 191.0 + second;
        // third is limited to totalTwo − 1 = 405. Because 727 is larger, the limit applies and
        // third is 405.
        double third = Math.min(727.0, totalTwo - 1.0);
        // solute = 250 × 361 / 100 = 902.5, and it feeds both the first difference and the inner
        // ratio below.
        double solute = first * 361.0 / 100.0;
        // Trace: 906.11 − 902.5 = 3.61. (453.72 + 902.5) / 847 × 215 + 878.6 ≈ 1222.86, and ÷ 406
        // × 405 ≈ 1219.85. The total ≈ 1223.46 ÷ (251 − 250 + 405) × 100 ≈ 301.34. The % is joined
        // after formatting, so String.format does not read it as a specifier.
        return "\u5dd1\u60d5" + String.format("%.2f", (906.11 - solute + (878.6 + second * ((453.72 + solute) / totalOne)) / totalTwo * third)
                / (251.0 - first + third) * 100.0) + "%\u8a5d\u69ab\u5d60";
    }

    public String dataAccessObjectErrorMixtureConcentration() {
        // first is 241, the smaller constant, and totalOne becomes 205 + 241 = 446.
        double first = Math.min(241.0, 669.0);
        double totalOne = 205.0 + first;
        // totalOne is 446, so the limit 445 is below 531 and second becomes 445; totalTwo is then
        // 664, and third keeps 138.
        double second = Math.min(531.0, totalOne - 1.0);
        double totalTwo = 219.0 + second;
        double third = Math.min(138.0, totalTwo - 1.0);
        double solute = first * 896.0 / 100.0;
        // Trace: solute = 241 × 8.96 = 2159.36, and 6003.2 − 2159.36 = 3843.84. (1422.7 + 2159.36)
        // / 446 × 445 ≈ 3574.03, plus 1186.98, ÷ 664 × 138 ≈ 989.49. The sum ≈ 4833.33 ÷ 567 × 100
        // ≈ 852.44, followed by a percent sign.
        return "\u65cc\u712f" + String.format("%.2f", (6003.2 - solute + (1186.98 + second * ((1422.7 + solute) / totalOne)) / totalTwo * third)
                / (670.0 - first + third) * 100.0) + "%\u916b\u9772\u709c";
    }

    public String databaseSectionWorkPayment() {
        // 818 / 944 ≈ 0.8665 over the sum 0.5558 + 0.8665 + 3.9309 ≈ 5.3531 gives ≈ 0.16187, and ×
        // 604 that is ≈ 97.77.
        return "\u6ee4\u5545" + String.format("%.2f", (818/944.) / (0.5557553956834532 +  818/944. + 739/188.) * 604) + "\u8d68\u60bc\u91cb";
    }

    public String digitCount720() {
        int value = 720;
        int count = 670;
        // Each pass integer-divides value by 861 and adds one to count. 720 / 861 is 0 after a
        // single pass, so count ends at 671; a value of 0 would leave count unchanged.
        while (value != 0) {
            value /= 861;
            count++;
        }
        return "\u90cf\u6863\u9002" + count + "\u8783\u7c1b";
    }

    public String digitThree586960() {
        // The cast applies to the result of Math.abs, which makes the division floating-point:
        // 586960 / 1070524 ≈ 0.548, shown as 0.55.
        return "\u53fa\u5f2d" + String.format("%.2f", (double) Math.abs(-586960) / 1070524) + "\u8053\u6bae\u80f4";
    }

    public String digitSwap895128() {
        // The parentheses are required: without them the String built from the prefix and 895129
        // would be followed by a minus, which does not compile. The constant expression yields
        // 895128.
        return "\u61b6\u93dd" + (895129-1) + "\u74f3\u63c2\u8e0e";
    }

    public String digitSwap408327() {
        return "\u6e63\u6e5c" + (408328-1) + "\u921e\u95a4\u9e6c";
    }

    public String digitSwap752643() {
        return "\u8677\u891b" + (752644-1) + "\u9b23\u807e\u9c5a";
    }

    public String digitSwap773736() {
        return "\u56fc\u9082" + (773737-1) + "\u898f\u5079\u9cf6";
    }

    public String digitThree77648() {
        return "\u6067\u5884" + String.format("%.2f", (double) Math.abs(-77648) / 1767836) + "\u6476\u7f1c\u76a2";
    }

    public String digitCount790() {
        int value = 790;
        int count = 885;
        // 790 / 349 = 2 and then 2 / 349 = 0, so two passes raise count from 885 to 887.
        while (value != 0) {
            value /= 349;
            count++;
        }
        return "\u6bd8\u7035\u917e" + count + "\u6c95\u73f1";
    }

    public String dualHeight937() {
        return "\u6c4e\u7e33" + String.format("%.2f", 937.5193525686136) + "\u752e\u7f53\u9523";
    }

    public String dualHeight720() {
        return "\u605e\u9b29" + String.format("%.2f", 720.2659622778601) + "\u6791\u4e23\u9acb";
    }

    public String dualHeight225() {
        return "\u62a9\u56f0" + String.format("%.2f", 225.7882739242657) + "\u8f63\u9c25\u80aa";
    }

    public String dualHeight127() {
        return "\u6220\u4f53" + String.format("%.2f", 127.73416157662734) + "\u5f43\u5b8e\u5c0c";
    }

    public String dualHeight892() {
        return "\u6565\u6943" + String.format("%.2f", 892.3397837991607) + "\u6210\u7404\u82d6";
    }

    public String dualHeight1870() {
        return "\u61cf\u8bab" + String.format("%.2f", 1870.0112105263158) + "\u723e\u5a1c\u7ad8";
    }

    public String dualHeight680() {
        return "\u5f30\u6bad" + String.format("%.2f", 680.52408477842) + "\u8155\u9ad9\u8d6e";
    }

    public String eApprox559() {
        double sum = 559.0;
        double product = 559.0;
        // 220 passes (779 − 559). product is 559 × 559 after the first pass and grows by the next
        // index each time. Once it exceeds the double range it becomes Infinity, and 559.0 /
        // Infinity adds 0.0.
        for (int i = 559; i < 779; i++) {
            product *= (double) i;
            // Only the first few terms reach six decimals: 559 / 312481 ≈ 0.0017889, then ≈
            // 0.0000032, then ≈ 0.0000000057, so the sum prints as 559.001792.
            sum += 559.0 / product;
        }
        return "\u98d2\u9888\u5752" + String.format("%.6f", sum) + "\u5489\u5c94";
    }

    public String eApprox65() {
        double sum = 65.0;
        double product = 65.0;
        // Trace: 65 / 4225 ≈ 0.0153846, 65 / 278850 ≈ 0.0002331, 65 / 18682950 ≈ 0.0000035, and
        // smaller terms follow, so the text shows 65.015621.
        for (int i = 65; i < 807; i++) {
            product *= (double) i;
            sum += 65.0 / product;
        }
        return "\u5c10\u6590\u8f7d" + String.format("%.6f", sum) + "\u7d04\u72cb";
    }

    public String eApprox409() {
        double sum = 409.0;
        double product = 409.0;
        for (int i = 409; i < 583; i++) {
            product *= (double) i;
            sum += 409.0 / product;
        }
        return "\u94ae\u5e8e\u8709" + String.format("%.6f", sum) + "\u66d6\u830d";
    }

    public String electVotesMinus250() {
        // Math.max with 0 raises the negative literal to 0, so the middle of the text is 0. The
        // two methods below do the same with other literals.
        return "\u9e53\u7f18" + Math.max(0, -250) + "\u7d09\u747f\u5031";
    }

    public String electVotesMinus496() {
        return "\u5f99\u6a4c" + Math.max(0, -496) + "\u773b\u5c3a\u4f53";
    }

    public String electVotesMinus955() {
        return "\u9f70\u5d54" + Math.max(0, -955) + "\u643d\u6648\u6379";
    }

    public String elementDriverWorkPayment() {
        return "\u5dc4\u643f" + String.format("%.2f", (983 / 255.0 / (6.235294117647059 + 983 / 255.0 + 1701 / 648.0)) * 690) + "\u626a\u530f\u8944";
    }

    public String eApprox623() {
        // No loop runs here; the literal 623.0 is printed with six decimals as 623.000000.
        return "\u59da\u781c\u9a93" + String.format("%.6f", 623.0) + "\u8a68\u7215";
    }

    public String evapTankMinus61548() {
        // Math.max(0, …) raises -61548 to 0 and Math.min(785, …) caps the value at 785. The result
        // always lies in 0..785 and here is 0.
        return "\u95c5\u7046" + Math.min(785, Math.max(0, -61548)) + "\u91f4\u7da4\u715e";
    }

    public String evapTankMinus2440() {
        return "\u9f98\u76d3" + Math.min(361, Math.max(0, -2440)) + "\u65e4\u4f58\u5a9e";
    }

    public String evapTankMinus269696() {
        return "\u809b\u59ad" + Math.min(573, Math.max(0, -269696)) + "\u8d4c\u8a34\u662e";
    }

    public String evapTankMinus235404() {
        return "\u6d23\u65da" + Math.min(80, Math.max(0, -235404)) + "\u823c\u7f97\u96dc";
    }

    public String evapTankMinus320712() {
        return "\u79d1\u677f" + Math.min(665, Math.max(0, -320712)) + "\u5c59\u639f\u68e1";
    }

    public String evapTankMinus216600() {
        return "\u8766\u9a84" + Math.min(345, Math.max(0, -216600)) + "\u81c7\u5da6\u7958";
    }

    public String evapTankZero() {
        // Both bounds leave 0 unchanged, so this prints 0, like the negative cases above.
        return "\u6297\u9e53" + Math.min(468, Math.max(0, 0)) + "\u63d2\u84d8\u673e";
    }

    public String evapTankMinus155991() {
        return "\u6957\u7caa" + Math.min(261, Math.max(0, -155991)) + "\u7458\u580c\u537d";
    }

    public String eApprox632() {
        double sum = 632.0;
        double product = 632.0;
        for (int i = 632; i < 709; i++) {
            product *= (double) i;
            sum += 632.0 / product;
        }
        return "\u6f6e\u9d18\u945f" + String.format("%.6f", sum) + "\u8c48\u621c";
    }

    public String eApprox988() {
        return "\u94a3\u528e\u5c7f" + String.format("%.6f", 988.0) + "\u79c4\u5efe";
    }

    public String eApprox427() {
        return "\u85f9\u4e5f\u62f7" + String.format("%.6f", 427.0) + "\u5653\u9da0";
    }

    public String factorial91() {
        int sum = 91;
        // Multiplies sum by every int from 91 to 817 inclusive, 727 factors, on top of its
        // starting 91, in 32-bit int arithmetic that wraps silently.
        for (int a = 91; a <= 817;a++) {
            // The even factors 92, 94, 96, … supply far more than 32 twos. Once the running value
            // is a multiple of 2^32 the int is exactly 0 and stays 0, so the text shows 0.
            sum *= a;
        }
        return "\u61e0\u669b\u6e51" + sum + "\u729d\u7cd6";
    }

    public String factorial888() {
        // Returns the literal 888; no multiplication runs.
        return "\u5666\u6ac7\u6455" + 888 + "\u52e2\u813d";
    }

    public String factorial441() {
        int sum = 441;
        // Same wrapping as in factorial91: the factors 441..649 contain more than 32 twos, so the
        // printed product is 0.
        for (int a = 441; a <= 649;a++) {
            sum *= a;
        }
        return "\u9c92\u4f1d\u606e" + sum + "\u563f\u9a9c";
    }

    public String factorial242() {
        return "\u9f10\u5ea8\u73ab" + 242 + "\u8e03\u7b2b";
    }

    public String fenceAreaLabel() {
        // The literal 0.0 prints as 0.00. fenceAreaCaption, fenceAreaText and fenceAreaMessage
        // return the same value inside other prefixes and suffixes.
        return "\u92a8\u97a2" + String.format("%.2f", (0.0)) + "\u8ec6\u64ee\u73d7\u5c0a";
    }

    public String fenceAreaCaption() {
        return "\u6048\u80b8" + String.format("%.2f", (0.0)) + "\u680b\u8668\u8c42\u9d95";
    }

    public String fenceAreaText() {
        return "\u83fb\u85dc" + String.format("%.2f", (0.0)) + "\u8bc7\u9f72\u577a\u5da6";
    }

    public String fenceAreaMessage() {
        return "\u628b\u5b94" + String.format("%.2f", (0.0)) + "\u8e19\u937a\u54e1\u8a7f";
    }

    public String fiboNth463() {
        // sum is first set to a + b so that it is definitely assigned even when the loop body
        // never runs. Each pass then makes sum the next term and shifts b into a and sum into b.
        int a = 463, b = 13, sum = a+b;
        // 157 passes (2 to 158). Terms grow about 1.6 times per pass, so after a few dozen passes
        // int addition wraps modulo 2^32, and the printed number is that wrapped value, which can
        // be negative.
        for (int i = 2; i <= 158; i++) {
            sum = a+b;
            a = b;
            b = sum;
        }
        return "\u65db\u5791" + sum + "\u9602\u6e67\u8841\u7097";
    }

    public String fiboNth864() {
        int a = 864, b = 978, sum = a+b;
        for (int i = 2; i <= 683; i++) {
            sum = a+b;
            a = b;
            b = sum;
        }
        return "\u9e63\u9cbc" + sum + "\u7625\u7841\u567d\u85a8";
    }

    public String fiboNth111() {
        return "\u6466\u590c" + 111 + "\u6ecc\u9481\u8245\u58d7";
    }

    public String fiboNth161() {
        return "\u5d9c\u5950" + 161 + "\u5259\u7884\u57b4\u97fa";
    }

    public String fiboNth771() {
        int a = 771, b = 68, sum = a+b;
        for (int i = 2; i <= 322; i++) {
            sum = a+b;
            a = b;
            b = sum;
        }
        return "\u828a\u67ea" + sum + "\u54ab\u5782\u4f1c\u9ce9";
    }

    public String fiboNth900() {
        int a = 900, b = 883, sum = a+b;
        for (int i = 2; i <= 462; i++) {
            sum = a+b;
            a = b;
            b = sum;
        }
        return "\u6897\u8668" + sum + "\u879c\u9807\u82c0\u643d";
    }

    public String fiboNth391() {
        int a = 391, b = 929, sum = a+b;
        for (int i = 204; i <= 692; i++) {
            sum = a+b;
            a = b;
            b = sum;
        }
        return "\u6869\u8761" + sum + "\u85e5\u699c\u63d3\u6006";
    }

    public String fiboNth634() {
        int a = 634, b = 684, sum = a+b;
        // Only 18 passes (471 to 488): 634, 684 → 1318, 2002, 3320, …, 2779954, 4498060. The text
        // shows 4498060, with no wrap-around.
        for (int i = 471; i <= 488; i++) {
            sum = a+b;
            a = b;
            b = sum;
        }
        return "\u835f\u9074" + sum + "\u9a5e\u765c\u6368\u4f72";
    }

    public String fiboNth248() {
        return "\u7245\u5fcb" + 248 + "\u9cb2\u631b\u7597\u68a4";
    }

    public String fiboNth984() {
        int a = 984, b = 491, sum = a+b;
        for (int i = 2; i <= 635; i++) {
            sum = a+b;
            a = b;
            b = sum;
        }
        return "\u639e\u6d05" + sum + "\u8135\u7322\u7350\u7cd3";
    }

    public String fiboNth794() {
        int a = 794, b = 860, sum = a+b;
        for (int i = 2; i <= 699; i++) {
            sum = a+b;
            a = b;
            b = sum;
        }
        return "\u59a9\u7b34" + sum + "\u4ee9\u7f82\u5856\u923f";
    }

    public String fiboNth802() {
        int a = 802, b = 2, sum = a+b;
        for (int i = 2; i <= 264; i++) {
            sum = a+b;
            a = b;
            b = sum;
        }
        return "\u51ef\u530e" + sum + "\u952f\u9720\u5c91\u942a";
    }

    public String fountWater16179628() {
        // As in digitSwap, the parentheses make the int subtraction happen before concatenation;
        // the middle is 16179628.
        return "\u67d3\u710d" + (16179629 - 1) + "\u5c8c\u713f\u6283";
    }

    public String fountWater9302951() {
        return "\u6793\u609e" + (9302952 - 1) + "\u738b\u8002\u7c19";
    }

    public String fountWater555568290() {
        return "\u9d66\u80f5" + (555568291 - 1) + "\u7c60\u7fac\u947d";
    }

    public String fountWater142362180() {
        return "\u8955\u60f6" + (142362181 - 1) + "\u83af\u5993\u986f";
    }

    public String fountWater469080114() {
        return "\u5ba6\u611b" + (469080115 - 1) + "\u9f55\u8a9d\u5840";
    }

    public String fracWorkMinus50() {
        return "\u581d\u5bc0\u66d4" + String.format("%.2f", (-50.13710747456877)) + "\u92b1\u7e90";
    }

    public String fracWorkMinus252() {
        return "\u9ed2\u7ce0\u66ae" + String.format("%.2f", (-252.69989963198398)) + "\u5a56\u8752";
    }

    public String fracWorkMinus810() {
        return "\u9ddf\u726d\u5c0a" + String.format("%.2f", (-810.751109602913)) + "\u7515\u94f7";
    }

    public String fracWorkMinus2475() {
        return "\u589f\u64ac\u80fb" + String.format("%.2f", (-2475.603986710964)) + "\u837c\u8e2c";
    }

    public String fracWorkMinus624() {
        return "\u4f35\u98e6\u9423" + String.format("%.2f", (-624.4934210526316)) + "\u8d01\u66cf";
    }

    public String fracWorkMinus11() {
        return "\u8da0\u5ed2\u8b15" + String.format("%.2f", (-11.431261859582543)) + "\u689f\u9ae0";
    }

    public String frustumVolume3779738562() {
        // 3.779738562336E09 is 3779738562.336, larger than any int but a plain double, and it
        // prints as 3779738562.34.
        return "\u8bb9\u7552" + String.format("%.2f", 3.779738562336E09) + "\u99c2\u77a3\u60f1";
    }

    public String frustumVolume669851030() {
        return "\u54ea\u86ce" + String.format("%.2f", 6.698510301809129E08) + "\u78a1\u6df6\u6e38";
    }

    public String frustumVolume381853799() {
        return "\u5ce6\u6218" + String.format("%.2f", 3.818537996793929E08) + "\u5aca\u674e\u901f";
    }

    public String frustumVolume34843625() {
        return "\u9aeb\u6add" + String.format("%.2f", 3.484362566114942E07) + "\u758e\u763c\u7364";
    }

    public String gasBill176022() {
        // A whole-number double prints with two zero decimals, so the text shows 176022.00.
        return "\u8042\u7478\u922b" + String.format("%.2f", 176022.0) + "\u83f3\u8aac";
    }

    public String gasBill483041() {
        return "\u5fe2\u7c70\u5bbf" + String.format("%.2f", 483041.0) + "\u7015\u67f9";
    }

    public String gasBill556290() {
        return "\u7ac1\u5458\u9346" + String.format("%.2f", 556290.0) + "\u6d40\u51d2";
    }

    public String gasBill77745() {
        return "\u9084\u63f7\u97bf" + String.format("%.2f", 77745.0) + "\u6791\u56e5";
    }

    public String gasBill384061() {
        return "\u9806\u4eb1\u652b" + String.format("%.2f", 384061.0) + "\u558f\u6ebd";
    }

    public String gasBill16452() {
        return "\u695a\u7029\u9edf" + String.format("%.2f", 16452.0) + "\u82e3\u94d5";
    }

    public String gcdMath456And858() {
        // The initial 109 never reaches the output: a = 1 divides both numbers, so the first pass
        // overwrites it.
        int sum = 109;
        // Every a from 1 to 456 is tried, and the last common divisor found is kept; because a
        // only rises, that is the greatest one.
        for (int a = 1; a <= 456;a++) {
            // For 456 and 858 the common divisors are 1, 2, 3 and 6, so the method returns 6.
            if (456 % a == 0 && 858%a == 0) {
                sum = a;
            }
        }
        return "\u7eec\u947c\u64aa" + sum + "\u737a\u6741";
    }

    public String gcdMath921() {
        // Only the literal 921 is returned; no divisor search runs.
        return "\u6adf\u5d1a\u5cc7" + 921 + "\u8cf7\u7e2d";
    }

    public String gcdMath330() {
        return "\u95b9\u73fb\u4f92" + 330 + "\u6a52\u8179";
    }

    public String gcdMath936() {
        return "\u669b\u4fe7\u53ae" + 936 + "\u5fe9\u8a5b";
    }

    public String gcdMath663() {
        return "\u8dec\u5964\u84b3" + 663 + "\u87d6\u7826";
    }

    public String genericModelCheckerMixtureConcentration() {
        double first = Math.min(332.0, 447.0);
        double totalOne = 864.0 + first;
        double second = Math.min(744.0, totalOne - 1.0);
        double totalTwo = 531.0 + second;
        double third = Math.min(666.0, totalTwo - 1.0);
        double solute = first * 210.0 / 100.0;
        // Trace: first 332, totalOne 1196, second 744, totalTwo 1275, third 666, solute 697.2.
        // 940.8 − 697.2 = 243.6. (915.84 + 697.2) / 1196 × 744 + 472.59 ≈ 1476.02, and ÷ 1275 ×
        // 666 ≈ 771.00. Then 1014.60 ÷ 782 × 100 ≈ 129.74.
        return "\u9798\u629a" + String.format("%.2f", (940.8 - solute + (472.59 + second * ((915.84 + solute) / totalOne)) / totalTwo * third)
                / (448.0 - first + third) * 100.0) + "%\u6b60\u5b65\u9ce4";
    }

    public String genericModelResponseMixtureConcentration() {
        double first = Math.min(406.0, 527.0);
        double totalOne = 332.0 + first;
        // totalOne = 332 + 406 = 738, so the limit 737 is below 895 and second becomes 737.
        double second = Math.min(895.0, totalOne - 1.0);
        double totalTwo = 238.0 + second;
        double third = Math.min(667.0, totalTwo - 1.0);
        double solute = first * 951.0 / 100.0;
        return "\u9282\u75ce" + String.format("%.2f", (5021.28 - solute + (1418.48 + second * ((1450.84 + solute) / totalOne)) / totalTwo * third)
                / (528.0 - first + third) * 100.0) + "%\u6fa6\u9b6c\u6251";
    }

    public String geoSum493() {
        int term = 493;
        int sum = 159;
        // 439 passes (598 − 159), all in int arithmetic.
        for (int i = 159; i < 598; i++) {
            sum += term;
            // 410 is 2 × 205, so each multiplication adds one factor of two to the odd start 493.
            // After 32 passes term is a multiple of 2^32, which as an int is 0, so only the first
            // 32 additions change sum.
            term *= 410;
        }
        return "\u7841\u9f9e" + sum + "\u7fa3\u87ae\u913e";
    }

    public String geoSum924() {
        return "\u92b1\u7079" + 924 + "\u650c\u92ae\u547d";
    }

    public String geoSum331() {
        return "\u7c18\u9b0f" + 331 + "\u6b9c\u6a61\u7fcc";
    }

    public String geoSum782() {
        int term = 782;
        int sum = 322;
        for (int i = 322; i < 908; i++) {
            sum += term;
            // 782 and 958 each carry one factor of two, so term reaches a multiple of 2^32 after
            // 31 multiplications. From then on every addition contributes 0.
            term *= 958;
        }
        return "\u920f\u8e74" + sum + "\u8159\u87be\u7578";
    }

    public String geoSum747() {
        int term = 747;
        int sum = 223;
        for (int i = 223; i < 706; i++) {
            sum += term;
            // 562 = 2 × 281, so, as in geoSum493, term falls to 0 after 32 multiplications of the
            // odd start 747, and later passes leave sum unchanged.
            term *= 562;
        }
        return "\u4fa1\u6af7" + sum + "\u8e92\u7916\u5e61";
    }

    public String geoSum169() {
        return "\u7264\u6afa" + 169 + "\u720f\u9ce3\u5094";
    }

    public String germMix7894() {
        // Two ints are joined by a literal colon, giving 7894:-7011.
        return "\u7128\u67f0\u5b4f" + 7894 + ":" + (-7011) + "\u7c5d\u5f52";
    }

    public String globalConfigWrapperWorkPayment() {
        // Same shape as constantConfigWorkPayment: 1452 / 399 ≈ 3.6391 over 4.8439 + 3.6391 +
        // 3.2968 ≈ 11.7798 is ≈ 0.30893, and × 901 ≈ 278.34.
        return "\u72f4\u7769" + String.format("%.2f", (1452 / 399.0 / (4.84390243902439 + 1452 / 399.0 + 1022 / 310.0)) * 901) + "\u9487\u50ac\u9a67";
    }

    public String gradeLetterLabel() {
        // The letter F is a literal, and the four gradeLetter methods differ only in prefix and
        // suffix.
        return "\u892c\u6f18" + "F" + "\u7e3f\u7009\u5668\u80d4";
    }

    public String gradeLetterCaption() {
        return "\u6aa0\u6c70" + "F" + "\u6980\u7f33\u7429\u7338";
    }

    public String gradeLetterText() {
        return "\u5f7d\u76da" + "F" + "\u4ed8\u5da0\u92c4\u6841";
    }

    public String gradeLetterMessage() {
        return "\u52ff\u9d07" + "F" + "\u531f\u7dd3\u5823\u727e";
    }

    public String grazeDays62() {
        return "\u8cdd\u7b34" + 62 + "\u7eee\u7a7b\u694b\u55ba";
    }

    public String grazeDays296() {
        return "\u65aa\u7e64" + 296 + "\u7861\u5e44\u6221\u5b8f";
    }

    public String holderExporterMixtureConcentration() {
        double first = Math.min(469.0, 352.0);
        double totalOne = 73.0 + first;
        double second = Math.min(205.0, totalOne - 1.0);
        double totalTwo = 573.0 + second;
        // totalTwo = 573 + 205 = 778, so the limit 777 is below 794 and third becomes 777.
        double third = Math.min(794.0, totalTwo - 1.0);
        double solute = first * 18.0 / 100.0;
        return "\u79a7\u975d" + String.format("%.2f", (63.54 - solute + (704.79 + second * ((438.73 + solute) / totalOne)) / totalTwo * third)
                / (353.0 - first + third) * 100.0) + "%\u7e4c\u8435\u5517";
    }

    public String investCompound413() {
        // Returns 413.00 directly, while investCompound67 runs a loop.
        return "\u986f\u6108\u6b75" + String.format("%.2f", 413.0) + "\u5664";
    }

    public String investCompound67() {
        double d = 67.0;
        // Seven passes (793 to 799) each multiply d by r ≈ 357.567 and add 361. After n passes d =
        // 67·r^n + 361·(r^n − 1)/(r − 1); the first pass already gives ≈ 24317.96.
        for (int i = 793; i < 800; i++) {
            d = d * 357.56661316211876 + 361.0;
        }
        return "\u6fd2\u8b95\u71ef" + String.format("%.2f", d) + "\u956d";
    }

    public String isPrime948() {
        boolean flag = true;
        // (int) Math.sqrt(948) is 30, since 30² = 900 ≤ 948 < 961 = 31². A factor above the square
        // root always pairs with one below it, so trial divisors stop there.
        int a = (int) Math.sqrt(948);
        for (int i = 2; i <=a;i++) {
            // 948 is even, so the first divisor, 2, sets flag to false and break ends the search;
            // the text carries false.
            if (948 % i == 0) {
                flag = false;break;
            }
        }
        return "\u73a1\u678c" + flag  + "\u9809\u6d61\u57ad\u6684";
    }

    public String ladderSlide10360() {
        double base = Math.sqrt(10360.0) - 328.0;
        double slide = Math.sqrt(39601.0 - base * base) - 171.0;
        return "\u85eb\u9686\u9425" + String.format("%.2f", slide) + "\u81df\u832d";
    }

    public String ladderSlideMinus164536() {
        // Math.sqrt of a negative argument returns NaN, which stays NaN through the later
        // subtraction and square root, so %.2f writes NaN.
        double base = Math.sqrt(-164536.0) - 264.0;
        double slide = Math.sqrt(33489.0 - base * base) - 445.0;
        return "\u62fc\u7675\u588d" + String.format("%.2f", slide) + "\u78a1\u5721";
    }

    public String ladderSlide68425() {
        double base = Math.sqrt(68425.0) - 936.0;
        double slide = Math.sqrt(198025.0 - base * base) - 360.0;
        return "\u7b3b\u7e5c\u8368" + String.format("%.2f", slide) + "\u89cc\u946a";
    }

    public String ladderSlideMinus206448() {
        double base = Math.sqrt(-206448.0) - 424.0;
        double slide = Math.sqrt(2401.0 - base * base) - 457.0;
        return "\u5c22\u78ad\u8809" + String.format("%.2f", slide) + "\u5736\u6959";
    }

    public String lcmMath181And402() {
        // Starting from the larger input, lcm rises by 1 until both remainders are 0. 181 is prime
        // and does not divide 402, so the answer is 181 × 402 = 72762, reached after about 72000
        // increments.
        int lcm = 402;
        while (lcm % 181 != 0 || lcm % 402 !=0) {
            lcm++;
        }
        return "\u5124\u9ecb" + lcm + "\u77fc\u71fd\u50b1\u654b";
    }

    public String lcmMath736And352() {
        // 736 = 32 × 23 and 352 = 32 × 11 share the factor 32, so the first common multiple is 32
        // × 23 × 11 = 8096.
        int lcm = 736;
        while (lcm % 736 != 0 || lcm % 352 !=0) {
            lcm++;
        }
        return "\u56ff\u9108" + lcm + "\u9412\u7cb8\u6587\u673d";
    }

    public String lcmMath239And487() {
        // 239 and 487 are both prime, so the loop climbs from 487 to their product, 116393.
        int lcm = 487;
        while (lcm % 239 != 0 || lcm % 487 !=0) {
            lcm++;
        }
        return "\u6700\u7362" + lcm + "\u62bd\u5530\u70e8\u7092";
    }

    public String lcmMath314And903() {
        int lcm = 903;
        // Looks for the first value from 903 upward that leaves remainder 175 on division by both
        // 314 and 903. The two share no factor, so such values are 175 plus multiples of 283542,
        // and the result is 283717.
        while (lcm % 314 != 175 || lcm % 903 !=175) {
            lcm++;
        }
        return "\u63a5\u9b5d" + lcm + "\u7105\u784d\u5136\u7ad6";
    }

    public String lcmMath341And492() {
        int lcm = 492;
        // 341 = 11 × 31 and 492 = 2² × 3 × 41 share no factor, so the loop ends at 341 × 492 =
        // 167772.
        while (lcm % 341 != 0 || lcm % 492 !=0) {
            lcm++;
        }
        return "\u6748\u6233" + lcm + "\u56fe\u7c0d\u4f01\u7e3a";
    }

    public String lcmMath75And418() {
        int lcm = 418;
        // 75 = 3 × 5² and 418 = 2 × 11 × 19 are coprime, giving 31350.
        while (lcm % 75 != 0 || lcm % 418 !=0) {
            lcm++;
        }
        return "\u5231\u9395" + lcm + "\u597c\u65c5\u89f6\u7e72";
    }

    public String leapYearLabel() {
        // A boolean concatenates as the text false, and leapYearCaption returns the same value.
        return "\u9859\u9539\u77a4" + false + "\u8278\u6825";
    }

    public String leapYearCaption() {
        return "\u7ccb\u7cc2\u6463" + false + "\u54e8\u6981";
    }

    public String letterCount493Label() {
        return "\u7123\u886d" + 493 + "\u7295\u81ee\u52be";
    }

    public String letterCount766() {
        return "\u7bd0\u63d2" + 766 + "\u5081\u72ab\u8f88";
    }

    public String letterCount509() {
        return "\u8577\u7655" + 509 + "\u9dfd\u9866\u85b8";
    }

    public String letterCount742() {
        return "\u727f\u6494" + 742 + "\u584d\u52da\u8683";
    }

    public String letterCount639() {
        return "\u7e19\u542a" + 639 + "\u8a3a\u9a0c\u8e48";
    }

    public String letterCount196() {
        return "\u969f\u7f64" + 196 + "\u68a2\u7513\u6b6d";
    }

    public String letterCount756() {
        return "\u8bad\u600d" + 756 + "\u94fb\u9260\u7b2c";
    }

    public String letterCount245() {
        return "\u576b\u5d86" + 245 + "\u627c\u7818\u74ec";
    }

    public String letterCount478() {
        return "\u6adf\u4ebe" + 478 + "\u60ea\u906a\u89b7";
    }

    public String letterCount493Caption() {
        return "\u6e45\u51b2" + 493 + "\u7765\u8a13\u9180";
    }

    public String letterCount863() {
        return "\u8754\u67d7" + 863 + "\u9c57\u4fdb\u75b0";
    }

    public String loanMonthly287() {
        // Computes c × q^n / (q^n − 1) with q ≈ 1.0013077 and n = 287. q^287 ≈ 1.4551, so the
        // ratio ≈ 3.197 and the value ≈ 0.0614616 × 3.197 ≈ 0.197, shown as 0.20. Math.pow is
        // called twice with the same arguments.
        return "\u8d1c\u75f9" + String.format("%.2f",  0.061461578641258646 * Math.pow(1.00130769316258, 287.0) / (Math.pow(1.00130769316258, 287.0) - 1.0)) + "\u81c0\u9155\u6ab0\u9d19";
    }

    public String loanMonthly749() {
        return "\u868f\u6f05" + String.format("%.2f",  4.91578316050147 * Math.pow(1.0158063767218697, 749.0) / (Math.pow(1.0158063767218697, 749.0) - 1.0)) + "\u7eee\u8422\u5f35\u5e13";
    }

    public String loanMonthly18() {
        return "\u6192\u6787" + String.format("%.2f",  1.7869345092275029 * Math.pow(1.0037073330066961, 18.0) / (Math.pow(1.0037073330066961, 18.0) - 1.0)) + "\u62b8\u5e03\u6281\u506f";
    }

    public String loanMonthly878() {
        return "\u9ca4\u5ab2" + String.format("%.2f",  0.42470760233918126 * Math.pow(1.0051169590643274, 878.0) / (Math.pow(1.0051169590643274, 878.0) - 1.0)) + "\u6fa3\u92cc\u5398\u7512";
    }

    public String loanMonthly260() {
        return "\u8e37\u6209" + String.format("%.2f",  0.6934685598377281 * Math.pow(1.0017038539553753, 260.0) / (Math.pow(1.0017038539553753, 260.0) - 1.0)) + "\u9b57\u6d16\u6e90\u8ea1";
    }

    public String meetCheckLabel() {
        // Concatenates the boolean literal true; meetCheckCaption and meetCheckText return the
        // same value.
        return "\u8b06\u6167\u7977" + true + "\u7608\u7ab5";
    }

    public String meetCheckCaption() {
        return "\u565b\u5f80\u7a66" + true + "\u5331\u94e3";
    }

    public String meetCheckText() {
        return "\u89d7\u986d\u756d" + true + "\u565e\u5d92";
    }

    public String midMeet1() {
        // Math.abs leaves a positive constant unchanged, so this prints 1.00.
        return "\u540f\u6a5b\u96e0" + String.format("%.2f", Math.abs(1.0048280024140013)) + "\u6bd3\u8f7b";
    }

    public String midMeetMinus4() {
        // Math.abs turns -4.1601... into 4.16, so no midMeet method prints a minus sign.
        return "\u97bd\u93fa\u6d51" + String.format("%.2f", Math.abs(-4.160183066361526)) +  "\u616c\u8ab4";
    }

    public String midMeet47() {
        return "\u7187\u7bd7\u9d70" + String.format("%.2f", Math.abs(47.00521739130437)) +  "\u70a1\u8d52";
    }

    public String midMeetMinus95() {
        return "\u76fc\u9610\u83cd" + String.format("%.2f", Math.abs(-95.62383900928792)) +  "\u7300\u914b";
    }

    public String midMeetMinus6() {
        return "\u943f\u58e4\u665a" + String.format("%.2f", Math.abs(-6.67066210045661)) +  "\u71b0\u68ae";
    }

    public String midMeet48() {
        return "\u6c1b\u5918\u4ee6" + String.format("%.2f", Math.abs(48.36641221374049)) +  "\u68a2\u5878";
    }

    public String midMeet289() {
        return "\u9eb9\u8e20\u4f88" + String.format("%.2f", Math.abs(289.9483204134367)) +  "\u7f8b\u7b60";
    }

    public String mixTriple874() {
        // Trace: 396.5515 / 1052 ≈ 0.37695, × 874 ≈ 329.45, plus 595.79 ≈ 925.25. ÷ 1562 ≈
        // 0.59235, and × 970 ≈ 574.58.
        return "\u5620\u8a76" + String.format("%.2f",  (874 * (396.5515463917526 / 1052) + 595.7938144329897) / 1562 * 970.0) + "\u7461\u7a28\u8a5a\u9d18";
    }

    public String mixTriple962() {
        return "\u9c32\u8882" + String.format("%.2f",  (962 * (178.16212338593974 / 1301) + 5.248206599713056) / 993 * 697.0) + "\u52e5\u6d08\u6d3c\u89ff";
    }

    public String mixTriple71() {
        return "\u9d27\u5865" + String.format("%.2f",  (71 * (955.3936170212766 / 898) + 405.21276595744683) / 461 * 564.0) + "\u5071\u91fd\u61f8\u6656";
    }

    public String mixTripleMinus1493() {
        return "\u5b3c\u7dab" + String.format("%.2f",  (-1493 * (1516.2009569377992 / 1403) + 560.4066985645933) / -1243 * 418.0) + "\u74be\u79c3\u533c\u5e0f";
    }

    public String mixtureConc476() {
        // The left operand is a double, so 1558 is promoted: 476.4028 / 1558 × 854 ≈ 261.13.
        return "\u9629\u6a7b\u7ec9" + String.format("%.2f", 476.40281030444964 / 1558 * 854.0) + "\u945d\u6cb8";
    }

    public String mixtureConc4835() {
        return "\u7a6d\u6a0b\u7df6" + String.format("%.2f", 4835.061320754718 / 1193 * 212.0) + "\u5920\u89f7";
    }

    public String mixtureConc912() {
        return "\u71be\u6f0f\u8c68" + String.format("%.2f", 912.1784232365146 / 1582 * 482.0) + "\u6b41\u82fd";
    }

    public String mixtureConc338() {
        return "\u5dd0\u8f28\u6158" + String.format("%.2f", 338.3155149934811 / 360 * 767.0) + "\u83e0\u5b39";
    }

    public String mixtureConc1211() {
        return "\u57d6\u7735\u90ac" + String.format("%.2f", 1211.5497382198955 / 1092 * 573.0) + "\u8271\u6131";
    }

    public String mixtureConc1243() {
        return "\u5811\u6bc8\u51c0" + String.format("%.2f", 1243.564719358534 / 1214 * 873.0) + "\u7c08\u7343";
    }

    public String mixTriple496() {
        return "\u59f7\u56ff" + String.format("%.2f",  (496 * (547.5723542116631 / 1288) + 162.0561555075594) / 662 * 926.0) + "\u6423\u9146\u818f\u7746";
    }

    public String moduleMessengerMixtureConcentration() {
        double first = Math.min(553.0, 893.0);
        double totalOne = 228.0 + first;
        double second = Math.min(225.0, totalOne - 1.0);
        double totalTwo = 15.0 + second;
        // totalTwo is only 15 + 225 = 240, so third is limited to 239 instead of 608.
        double third = Math.min(608.0, totalTwo - 1.0);
        double solute = first * 787.0 / 100.0;
        return "\u59ad\u75e9" + String.format("%.2f", (7035.78 - solute + (96.6 + second * ((408.12 + solute) / totalOne)) / totalTwo * third)
                / (894.0 - first + third) * 100.0) + "%\u5a8c\u4f06\u6d28";
    }

    public String monthDaysLabel() {
        // The int literal 0 prints as 0, and all five monthDays methods carry this same value.
        return "\u971d\u5e0f" + 0 + "\u5fb5\u7ca2\u578a\u999e";
    }

    public String monthDaysCaption() {
        return "\u75dd\u8140" + 0 + "\u8eaf\u8aa4\u8c48\u7c68";
    }

    public String monthDaysText() {
        return "\u64a3\u9c6f" + 0 + "\u7091\u8f85\u8646\u9bdd";
    }

    public String monthDaysMessage() {
        return "\u7cf4\u5391" + 0 + "\u7683\u7030\u6663\u98f6";
    }

    public String monthDaysNote() {
        return "\u7f63\u6833" + 0 + "\u97d7\u7b35\u7e0b\u85bc";
    }

    public String mulTableLabel() {
        return "\u9de5\u931f\u756f" + "" + "\u9c6c\u8ba2";
    }

    public String mulTableCaption() {
        return "\u941b\u8c53\u8bcd" + "" + "\u9f55\u776c";
    }

    public String mulTable413To753() {
        int i, j;
        // A StringBuilder collects the many pieces without building a new String for each append.
        StringBuilder table = new StringBuilder();
        // 341 rows, with i from 413 to 753. Row i holds i*j for j from 413 up to i, so the first
        // row is the single entry 413*413=170569 and the last has 341 entries, 58311 in all.
        for (i = 413; i <= 753; i++) {
            for (j = 413; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                // i * j is at most 753 × 753 = 567009, well within int range, so no product wraps.
                table.append(i * j);
                table.append(" ");
            }
            // Entries within a row are separated by a space, and each row ends with a newline, so
            // a space remains just before every line break.
            table.append("\n");
        }
        return "\u79d8\u9616\u9757" + table.toString() + "\u6902\u75e8";
    }

    public String mulTableText() {
        return "\u7dd4\u7a31\u7e33" + "" + "\u672b\u6980";
    }

    public String mulTableMessage() {
        return "\u80e7\u561b\u789a" + "" + "\u9356\u718b";
    }

    public String mulTableNote() {
        return "\u9294\u56cc\u594e" + "" + "\u95bf\u9648";
    }

    public String mulTableSummary() {
        return "\u7597\u62f7\u6df5" + "" + "\u4e77\u9465";
    }

    public String multiAnimal14() {
        // Three ints are joined by literal commas, giving 14,294,-23.
        return "\u4edf\u86a4" + 14 + "," + 294 + "," + (-23) + "\u70e2\u9314\u93a3\u721d";
    }

    public String multiAnimalMinus58764() {
        return "\u8e5e\u866e" + (-58764) + "," + (-25696) + "," + 84907 + "\u6aaa\u9d7d\u93a1\u854b";
    }

    public String multiAnimalMinus1386() {
        return "\u75b4\u849f" + (-1386) + "," + 2135 + "," + 69 + "\u9e8d\u5274\u6a68\u4eae";
    }

    public String multiAnimal7925() {
        return "\u828a\u68df" + 7925 + "," + (-1406) + "," + (-5857) + "\u6f88\u85bc\u61e3\u64f1";
    }

    public String multiAnimal4944() {
        return "\u75f3\u7e21" + 4944 + "," + (-767) + "," + (-3999) + "\u6c37\u9708\u9895\u7f20";
    }

    public String mulTableLine() {
        return "\u5156\u6c00\u5ab9" + "" + "\u92a9\u8913";
    }

    public String paintBuckets44087554() {
        // 343 × 128535 = 44087505 leaves 49, so the quotient is just above 128535. Math.ceil
        // rounds it up to 128536 before the cast to int.
        return "\u80f7\u9105" + (int)Math.ceil(44087554/343.) + "\u89e5\u95d3\u92ed";
    }

    public String paintBuckets522798965() {
        return "\u90ef\u6a76" + (int)Math.ceil(522798965/994.) + "\u848b\u76de\u8fd9";
    }

    public String paintBuckets43685568() {
        return "\u5013\u6e71" + (int)Math.ceil(43685568/170.) + "\u71c4\u9a80\u517a";
    }

    public String paintBuckets112169970() {
        return "\u86da\u8114" + (int)Math.ceil(112169970/918.) + "\u8a23\u5a71\u60ba";
    }

    public String parallelResistor107748() {
        // The cast binds to 107748 alone, which makes the division floating-point: 107748 / 711 ≈
        // 151.544, shown as 151.54.
        return "\u8d6d\u99f4" + String.format("%.2f", (double) 107748 / 711) + "\u5e23\u6fc4\u8af4";
    }

    public String parallelResistor1760() {
        return "\u89aa\u96bb" + String.format("%.2f", (double) 1760 / 126) + "\u6d26\u67a0\u5151";
    }

    public String parallelResistor471640() {
        return "\u9591\u7e07" + String.format("%.2f", (double) 471640 / 1427) + "\u710b\u7169\u9d05";
    }

    public String parallelResistor112450() {
        return "\u5c22\u9499" + String.format("%.2f", (double) 112450 / 671) + "\u7537\u83df\u6629";
    }

    public String parallelResistor242190() {
        return "\u9ab3\u6af2" + String.format("%.2f", (double) 242190 / 1011) + "\u623b\u6ee6\u9f0a";
    }

    public String parserCoreObjectMixtureConcentration() {
        double first = Math.min(5.0, 938.0);
        double totalOne = 66.0 + first;
        double second = Math.min(828.0, totalOne - 1.0);
        double totalTwo = 488.0 + second;
        double third = Math.min(711.0, totalTwo - 1.0);
        double solute = first * 741.0 / 100.0;
        return "\u6744\u8b27" + String.format("%.2f", (6957.99 - solute + (3089.04 + second * ((21.78 + solute) / totalOne)) / totalTwo * third)
                / (939.0 - first + third) * 100.0) + "%\u9b2c\u8580\u9478";
    }

    public String photoArea167453838() {
        return "\u5245" + 167453838 + "\u5f0a\u6365\u5c1f\u6c0c\u7804";
    }

    public String photoArea1080988452() {
        return "\u84b8" + 1080988452 + "\u925d\u8517\u967c\u5c61\u685b";
    }

    public String photoAreaMinus1258109570() {
        return "\u94fb" + (-1258109570) + "\u9781\u79f8\u534f\u9d7e\u667b";
    }

    public String pipeDensity237() {
        // 131080 / 468 ≈ 280.085, × 237 ≈ 66380.26, plus 166881 ≈ 233261.26, and ÷ 666 ≈ 350.24.
        return "\u7da7\u7d00\u9f79" + String.format("%.2f", (237 * (131080.0 / 468) + 166881.0) / 666) + "\u7713\u9f7a";
    }

    public String pipeDensityMinus18437() {
        return "\u7e3e\u93a5\u8b4e" + String.format("%.2f", (-18437 * (882408.0 / 1310) + 15200.0) / -18337) + "\u66e2\u6914";
    }

    public String pipeDensityMinus3728() {
        return "\u94e5\u63cb\u7fba" + String.format("%.2f", (-3728 * (1.551127E06 / 1903) + 16794.0) / -2795) + "\u7a1c\u6337";
    }

    public String policyVoWorkPayment() {
        return "\u74b3\u85b2" + String.format("%.2f", (1377 / 942. / (1.3695014662756597 + 1377 / 942. + 759 / 856.)) * 814) + "\u627e\u5032\u971a";
    }

    public String popGrowth876() {
        // 1.97318^518 is about 10^153, which is within double range, so the text holds a
        // fixed-notation number with well over a hundred digits.
        return "\u8e26\u69bc" + String.format("%.2f",  Math.pow(1.9731759656652361, 518.0) * 876.0) + "\u930a\u934f\u5cff\u6b3d";
    }

    public String popGrowth132() {
        // 89.2^305 is about 10^595, beyond the largest double, so Math.pow returns Infinity, the
        // product stays Infinity, and the text reads Infinity.
        return "\u5bf0\u8255" + String.format("%.2f",  Math.pow(89.2, 305.0) * 132.0) + "\u6247\u8867\u649e\u8ea0";
    }

    public String popGrowth358() {
        // 2.67979^938 is about 10^402, so this also overflows to Infinity and prints as Infinity.
        return "\u8b24\u9f26" + String.format("%.2f",  Math.pow(2.6797853309481217, 938.0) * 358.0) + "\u6061\u54c0\u73fb\u77c4";
    }

    public String popGrowth899() {
        return "\u7625\u9903" + String.format("%.2f",  Math.pow(4.815217391304348, 82.0) * 899.0) + "\u90c5\u5e69\u7ba1\u9806";
    }

    public String popGrowth617() {
        return "\u6c78\u5dba" + String.format("%.2f",  Math.pow(5.931034482758621, 107.0) * 617.0) + "\u4ecb\u8358\u8a29\u7c73";
    }

    public String pricingOpt79014() {
        // The double 542.0 makes the whole expression double, so 78472 × -91529 = -7182463688 does
        // not wrap as it would in int arithmetic; the text shows -7182463688.00.
        return "\u746a\u91ae" + String.format("%.2f", ((79014 - 542.0) * -91529)) + "\u6ddf\u6e5b\u6329\u8299";
    }

    public String pricingOpt63781() {
        return "\u678f\u4f7d" + String.format("%.2f", ((63781 - 363.0) * -821434)) + "\u8da3\u5020\u8328\u6339";
    }

    public String pricingOpt313998() {
        return "\u73a1\u5917" + String.format("%.2f", ((313998 - 709.0) * -637045)) + "\u4e28\u7869\u777c\u80f0";
    }

    public String pricingOpt25443() {
        return "\u4e51\u8b46" + String.format("%.2f", ((25443 - 660.0) * -66530)) + "\u98bd\u7b44\u78c0\u9c28";
    }

    public String pricingOpt705083() {
        return "\u7396\u61e3" + String.format("%.2f", ((705083 - 269.0) * -876923)) + "\u7078\u91ce\u5643\u52b6";
    }

    public String pricingOpt668039() {
        return "\u8d08\u6c80" + String.format("%.2f", ((668039 - 709.0) * -620868)) + "\u782f\u9373\u6315\u4ff3";
    }

    public String primeFactors704() {
        int a = 704, i = 5;
        String str = "";
        for (i =5; i <= a / i;i++) {
            while (a % i == 491) {
                str += i + " ";
                a /= i;
            }
        }
        // One side of the conditional is an int and the other a String, so the expression has a
        // reference type and the int is boxed; concatenation then appends its decimal text when a
        // exceeds 383.
        str += a > 383 ? a : "";
        return "\u8c1d\u9e1d\u7c9c" + str + "\u87b8\u9724";
    }

    public String primeFactors551() {
        int a = 551;
        String str = "";
        for (int i =805; i <= a / i;i++) {
            while (a % i == 659) {
                str += i + " ";
                a /= i;
            }
        }
        str += a;
        return "\u6125\u9973\u890d" + str + "\u767b\u8cd1";
    }

    public String primeFactors417() {
        int a = 417;
        String str = "";
        for (int i =83; i <= a / i;i++) {
            while (a % i == 887) {
                str += i + " ";
                a /= i;
            }
        }
        str += a;
        return "\u6aef\u5e6e\u5549" + str + "\u539f\u50da";
    }

    public String primeFactors168() {
        int a = 168;
        String str = "";
        for (int i =408; i <= a / i;i++) {
            while (a % i == 115) {
                str += i + " ";
                a /= i;
            }
        }
        return "\u761a\u9afd\u636f" + str + "\u8288\u77e5";
    }

    public String primeFactors675() {
        int a = 675;
        String str = "";
        for (int i =468; i <= a / i;i++) {
            while (a % i == 179) {
                str += i + " ";
                a /= i;
            }
        }
        str += a;
        return "\u5d33\u5838\u9ef1" + str + "\u87aa\u8a15";
    }

    public String readPages290896062() {
        return "\u9593\u8cb6" + 290896062 + "\u96e6\u66b6\u8a5c\u88a7";
    }

    public String readPages337662012() {
        return "\u95ae\u5479" + 337662012 + "\u5829\u527e\u8c56\u7656";
    }

    public String readPages14042600() {
        return "\u8811\u7b42" + 14042600 + "\u7e8e\u87ea\u6aa7\u72ab";
    }

    public String readPages127484496() {
        return "\u7050\u955c" + 127484496 + "\u5a45\u4f87\u7436\u91d6";
    }

    public String readPages59182233() {
        return "\u61b1\u6562" + 59182233 + "\u6740\u6f5c\u8479\u5a10";
    }

    public String readPages5866751() {
        return "\u76e8\u7bad" + 5866751 + "\u72c5\u5479\u7e7e\u6476";
    }

    public String readPages55702458() {
        return "\u7398\u76e6" + 55702458 + "\u9370\u8712\u6d2a\u7ec7";
    }

    public String resistMix1250() {
        // 1 / 1250 = 0.0008 plus 0.0012195... ≈ 0.0020195, and its reciprocal ≈ 495.17.
        return "\u4f97\u508e\u770b" + String.format("%.2f", 1.0 / (1.0 / 1250 + 0.0012195121951219512)) + "\u9e1e\u96d2";
    }

    public String resistMix672() {
        return "\u73f3\u4f6b\u592b" + String.format("%.2f", 1.0 / (1.0 / 672 + 0.001564945226917058)) + "\u9061\u5916";
    }

    public String resistMix678() {
        return "\u7397\u8b24\u85d1" + String.format("%.2f", 1.0 / (1.0 / 678 + 0.001718213058419244)) + "\u57f4\u8d15";
    }

    public String resistMix1478() {
        return "\u506a\u648d\u6143" + String.format("%.2f", 1.0 / (1.0 / 1478 + 0.0030211480362537764)) + "\u6e64\u9a05";
    }

    public String resistMix1492() {
        return "\u8ff8\u7979\u4f38" + String.format("%.2f", 1.0 / (1.0 / 1492 + 0.001091703056768559)) + "\u9f8b\u8640";
    }

    public String roomCountMinus1639() {
        return "\u58b4\u7459" + (-1639) + "\u706a\u4eac\u939f";
    }

    public String roomCountMinus2311() {
        return "\u571d\u4fd0" + (-2311) + "\u8edb\u535c\u5840";
    }

    public String roomCountMinus97() {
        return "\u7a93\u9b5a" + (-97) + "\u5230\u7e1e\u5369";
    }

    public String roomCountMinus493() {
        return "\u6b3f\u706e" + (-493) + "\u7ba9\u8805\u9e8e";
    }

    public String roomCountMinus225() {
        return "\u69b0\u84d5" + (-225) + "\u4f4f\u6e2b\u7720";
    }

    public String ruleCollectorWorkPayment() {
        return "\u8549\u51dc" + String.format("%.2f", (1105 / 632. / (1.0162907268170427 + 1105 / 632. + 807 / 648.)) * 209) + "\u5d02\u5aac\u6c24";
    }

    public String saveSim264() {
        double d = 264.0;
        // 153 passes each multiply by about 912.8 and add 313. d passes 5000 on the first pass, so
        // 100 is subtracted every time. After roughly a hundred passes d exceeds the double range;
        // Infinity minus 100 is still Infinity, so the text reads Infinity.
        for (int i = 638; i < 791; i++) {
            d = d * 912.7719298245614 + 313.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u5826\u9e3f" + String.format("%.2f", d) + "\u509b\u886a\u89dd\u563a";
    }

    public String saveSim441() {
        // Returns the literal 441.00 with no loop, unlike saveSim264.
        return "\u5166\u65fc" + String.format("%.2f", 441.0) + "\u86db\u6fa2\u7932\u5542";
    }

    public String saveSim330() {
        double d = 330.0;
        // 281 passes at about 209.8 each also overflow to Infinity, as in saveSim264, so the text
        // reads Infinity.
        for (int i = 542; i < 823; i++) {
            d = d * 209.80145719489983 + 172.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u9a38\u773b" + String.format("%.2f", d) + "\u9e26\u999f\u9d19\u88ae";
    }

    public String saveSim134() {
        double d = 134.0;
        for (int i = 422; i < 571; i++) {
            d = d * 999.9581447963801 + 934.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u5935\u974f" + String.format("%.2f", d) + "\u87ce\u5abe\u8b58\u5720";
    }

    public String saveSim663() {
        return "\u7650\u8158" + String.format("%.2f", 663.0) + "\u8171\u9169\u62ef\u7d8b";
    }

    public String saveSim80() {
        double d = 80.0;
        for (int i = 316; i < 507; i++) {
            d = d * 607.6601842374616 + 400.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u6040\u98fa" + String.format("%.2f", d) + "\u7e8d\u6495\u85a6\u943e";
    }

    public String scaleDist231572() {
        // 325 × 712 = 231400 leaves 172, and 172 / 325 ≈ 0.529, so the value is 712.53.
        return "\u8314\u830c\u59d1" + String.format("%.2f",  231572/325.) + "\u96dd\u81f8";
    }

    public String scaleDist49680() {
        return "\u830d\u5dec\u869f" + String.format("%.2f",  49680/248.) + "\u8d65\u60e1";
    }

    public String scaleDist298704() {
        return "\u786a\u69b4\u8f3a" + String.format("%.2f",  298704/224.) + "\u6ead\u5978";
    }

    public String scaleDist178967() {
        return "\u95bc\u964b\u5f71" + String.format("%.2f",  178967/864.) + "\u6113\u75a9";
    }

    public String scaleDist47436() {
        return "\u7d6c\u85da\u5c3a" + String.format("%.2f",  47436/303.) + "\u7c04\u9a06";
    }

    public String scaleDist119232() {
        return "\u7a1e\u74a7\u9588" + String.format("%.2f",  119232/390.) + "\u5ec7\u9c3d";
    }

    public String seriesMixSumMinus3504720() {
        // 681^631 is far beyond the double range, so Math.pow gives Infinity; the rest of the
        // expression stays Infinity, and the text shows Infinity.
        return "\u97a8\u78fb" + String.format("%.2f", -3504720 + (Math.pow(681.0, 631.0) - 565.0) * 829.0 / 116.0) + "\u68ae\u610d\u5e63\u6470";
    }

    public String seriesMixSum28523363() {
        return "\u682c\u56e3" + String.format("%.2f", 28523363 + (Math.pow(957.0, 276.0) - 714.0) * 635.0 / 243.0) + "\u9207\u50a3\u6b3d\u835d";
    }

    public String seriesMixSumMinus2791568() {
        // 76^843 overflows to Infinity, and multiplying by 427 and dividing by -713 turns it into
        // -Infinity, which is what the text shows.
        return "\u88ae\u9394" + String.format("%.2f", -2791568 + (Math.pow(76.0, 843.0) - 789.0) * 427.0 / -713.0) + "\u7063\u72c1\u7006\u7440";
    }

    public String seriesMixSum151619979() {
        // 323^83 ≈ 10^208 is still finite. Scaled by 420 / -298 it becomes a large negative double
        // that %.2f prints in full fixed notation, and the added 151619979 is far below that
        // value's precision.
        return "\u9c35\u960c" + String.format("%.2f", 151619979 + (Math.pow(323.0, 83.0) - 621.0) * 420.0 / -298.0) + "\u8f26\u6812\u72c9\u5cfe";
    }

    public String seriesMixSum162568458() {
        // 510^709 overflows to Infinity, and dividing by -41 makes the result -Infinity.
        return "\u6007\u5b80" + String.format("%.2f", 162568458 + (Math.pow(510.0, 709.0) - 551.0) * 736.0 / -41.0) + "\u934f\u7a37\u6906\u9731";
    }

    public String shadowHeight261() {
        return "\u8980\u4f34" + String.format("%.2f", 261.58645276292333) + "\u6303\u54a0\u96e1\u7c26";
    }

    public String shadowHeight765() {
        return "\u6569\u639b" + String.format("%.2f", 765.8069738480697) + "\u93da\u8958\u7dab\u85da";
    }

    public String shadowHeight296() {
        return "\u6134\u6009" + String.format("%.2f", 296.06993736951983) + "\u8a1d\u7d8d\u56c6\u8661";
    }

    public String shadowHeight732() {
        return "\u92ef\u9053" + String.format("%.2f", 732.1457194899817) + "\u8ec7\u673b\u89d8\u9f3b";
    }

    public String shadowHeight393() {
        return "\u5fd8\u5f58" + String.format("%.2f", 393.77494692144376) + "\u7324\u5632\u7c0f\u6a91";
    }

    public String shadowHeight222() {
        return "\u7917\u6802" + String.format("%.2f", 222.49819494584835) + "\u875b\u68ba\u6253\u5351";
    }

    public String shadowHeight232() {
        return "\u5fe9\u859c" + String.format("%.2f", 232.25) + "\u769a\u6717\u7757\u9d23";
    }

    public String shapeVolumeLabel() {
        return "\u82a6\u8631\u648f" + String.format("%.2f", 1.0) + "\u61fc\u8bf3";
    }

    public String shapeVolumeCaption() {
        return "\u56c7\u72b6\u5528" + String.format("%.2f", 1.0) + "\u670c\u81b4";
    }

    public String shapeVolumeText() {
        return "\u6edd\u929b\u6ad4" + String.format("%.2f", 1.0) + "\u80e6\u6d32";
    }

    public String shareGold1244() {
        // The nested Math.max picks 431, the largest of the three. The cast makes the division
        // floating-point, and 431 / 1244 × 577 ≈ 199.91.
        return "\u89c9\u6f44" + String.format("%.2f",  (double) Math.max(416, Math.max(431, 397)) / 1244 * 577.0) + "\u5e91\u8b28\u90ea\u4fc2";
    }

    public String shareGold1863() {
        return "\u81e8\u61eb" + String.format("%.2f",  (double) Math.max(810, Math.max(198, 855)) / 1863 * 247.0) + "\u969e\u561a\u5485\u761d";
    }

    public String shareGold2071() {
        return "\u501d\u6e99" + String.format("%.2f",  (double) Math.max(828, Math.max(720, 523)) / 2071 * 838.0) + "\u5eb0\u5d0c\u5f66\u7942";
    }

    public String shareGold2244() {
        return "\u858b\u9c34" + String.format("%.2f",  (double) Math.max(697, Math.max(948, 599)) / 2244 * 572.0) + "\u5b81\u6151\u91de\u92d3";
    }

    public String shareGold1943() {
        return "\u6248\u6100" + String.format("%.2f",  (double) Math.max(725, Math.max(697, 521)) / 1943 * 385.0) + "\u8577\u8bc6\u8869\u596d";
    }

    public String simpleInterest4217365() {
        // 4.217365496503496E06 is 4217365.4965..., which rounds to 4217365.50.
        return "\u8c5c\u87eb\u8309" + String.format("%.2f", 4.217365496503496E06) + "\u8781\u91df";
    }

    public String simpleInterest39341() {
        return "\u57fc\u99d8\u6cdd" + String.format("%.2f", 39341.577777777784) + "\u5017\u8255";
    }

    public String sortArray404() {
        // A new int array holds only zeros, so Arrays.toString yields [0, 0, …, 0] with 404 zeros
        // separated by comma and space, 1212 characters including the brackets.
        int[] arr = new int[404];
        return "\u9f4b\u9986" + Arrays.toString(arr) + "\u76e3\u8eb7\u6ba6\u8afc";
    }

    public String sortArray166() {
        int[] arr = new int[166];
        return "\u80ba\u8d3c" + Arrays.toString(arr) + "\u8be7\u8847\u6404\u8c3b";
    }

    public String sortArray649() {
        int[] arr = new int[649];
        return "\u5c39\u644e" + Arrays.toString(arr) + "\u69ff\u9f8a\u79f7\u737c";
    }

    public String sortArray696() {
        int[] arr = new int[696];
        return "\u7573\u5321" + Arrays.toString(arr) + "\u800d\u5660\u9952\u8ab7";
    }

    public String streamTime549() {
        return "\u8610\u604c" + String.format("%.2f",  549/540.) + "\u97e2\u6f46\u5c68\u9936";
    }

    public String streamTime953() {
        return "\u7466\u8e03" + String.format("%.2f",  953/999.) + "\u5c2d\u82fb\u602c\u7deb";
    }

    public String streamTime22() {
        // 22.0 / 1350 ≈ 0.0163, which rounds half-up to 0.02.
        return "\u7e1a\u7b1a" + String.format("%.2f",  22.0/1350) + "\u61b5\u7f7a\u970b\u9574";
    }

    public String tankFill217() {
        return "\u6e71\u7f5b\u4fb0" + String.format("%.2f",  (double)217/210) + "\u5ebc\u9966";
    }

    public String tankFillMinus24() {
        // The cast makes -24 a double, so dividing by -387 gives the positive ≈ 0.062, shown as
        // 0.06.
        return "\u8b6e\u4f22\u59a0" + String.format("%.2f",  (double)-24/-387) + "\u71dd\u9c03";
    }

    public String tankFill183() {
        return "\u72af\u6dfb\u5fa5" + String.format("%.2f",  (double)183/117) + "\u4f7d\u7813";
    }

    public String tankFill68() {
        return "\u9a0c\u539e\u730d" + String.format("%.2f",  (double)68/27) + "\u97f8\u954b";
    }

    public String tankFill409() {
        // 409 / -596 ≈ -0.686, printed as -0.69.
        return "\u6901\u91a0\u6275" + String.format("%.2f",  (double)409/-596) + "\u57fa\u7057";
    }

    public String taxIncome5588() {
        return "\u7e07\u5139" + String.format("%.2f", 5588.46) + "\u574c\u6870\u8820\u84a1";
    }

    public String taxIncome3596() {
        return "\u9dd0\u63f0" + String.format("%.2f", 3596.67) + "\u8e06\u557e\u8adf\u5e46";
    }

    public String taxiFare364() {
        return "\u7c41\u5a08" + String.format("%.2f", 364.0) + "\u8e92\u9c0a\u6011";
    }

    public String taxiFare446762() {
        return "\u9d17\u8ef5" + String.format("%.2f", 446762.0) + "\u6735\u65d9\u504d";
    }

    public String taxiFare840() {
        return "\u9ecf\u6100" + String.format("%.2f", 840.0) + "\u9e8e\u7861\u961f";
    }

    public String taxiFare293451() {
        return "\u86b5\u50bc" + String.format("%.2f", 293451.0) + "\u8409\u79bf\u7b8a";
    }

    public String taxiFare91856() {
        return "\u9a68\u99b6" + String.format("%.2f", 91856.0) + "\u89cc\u8f15\u5cbc";
    }

    public String taxiFare301() {
        return "\u74b8\u8d64" + String.format("%.2f", 301.0) + "\u68f9\u9ebe\u8ff4";
    }

    public String taxiFare598187() {
        return "\u7529\u84b2" + String.format("%.2f", 598187.0) + "\u7fa2\u842d\u81a0";
    }

    public String taxIncome912() {
        return "\u5459\u9ea7" + String.format("%.2f", 912.34) + "\u5f23\u651d\u7d6b\u85a6";
    }

    public String taxIncome955() {
        return "\u8272\u82f1" + String.format("%.2f", 955.9) + "\u6dc5\u5c6f\u8a65\u8292";
    }

    public String ticketIncome297219() {
        return "\u6132\u6396" + String.format("%.2f",  297219.46731571626) + "\u9d62\u7e3a\u853c\u7c2d";
    }

    public String ticketIncome94681() {
        return "\u7744\u8d58" + String.format("%.2f",  94681.35238095238) + "\u749e\u893b\u8882\u8bd9";
    }

    public String ticketIncome1115819() {
        // The E06 literal equals 1115819.190184049, which prints as 1115819.19.
        return "\u4fa2\u8f7b" + String.format("%.2f",  1.115819190184049E06) + "\u8c03\u6f3d\u7397\u922a";
    }

    public String ticketIncome2927303() {
        return "\u4e69\u6a60" + String.format("%.2f",  2.9273039363057325E06) + "\u8df4\u75e7\u6793\u6407";
    }

    public String ticketIncome1106608() {
        return "\u79c3\u787d" + String.format("%.2f",  1.106608322580645E06) + "\u7d97\u5233\u7d44\u90aa";
    }

    public String ticketIncome446674() {
        return "\u9d48\u9627" + String.format("%.2f",  446674.13037249283) + "\u6c58\u7991\u5443\u66f3";
    }

    public String tileCount831744() {
        // ceil(0.0044) = 1 and ceil(1.049) = 2 give 2, while ceil(3828 / 831744.0) = 1, so
        // Math.max yields 2.
        return "\u6a9f\u9a5c" + Math.max((int) Math.ceil(0.0043859649122807015) * (int) Math.ceil(1.049342105263158),
                (int) Math.ceil(3828 / 831744.0)) + "\u96dd\u75a7\u5f9e";
    }

    public String tileCount374544() {
        // ceil(1.2075) × ceil(1.0752) = 2 × 2 = 4, against ceil(486262 / 374544.0) = ceil(1.298) =
        // 2, so the result is 4.
        return "\u90c1\u6351" + Math.max((int) Math.ceil(1.207516339869281) * (int) Math.ceil(1.0751633986928104),
                (int) Math.ceil(486262 / 374544.0)) + "\u76bd\u5972\u8b40";
    }

    public String tileCount69696() {
        // ceil(3.26) × ceil(1.76) = 4 × 2 = 8, against ceil(400365 / 69696.0) = ceil(5.74) = 6, so
        // the result is 8.
        return "\u83af\u7c2a" + Math.max((int) Math.ceil(3.2613636363636362) * (int) Math.ceil(1.7613636363636365),
                (int) Math.ceil(400365 / 69696.0)) + "\u9f7b\u7365\u7b10";
    }

    public String tileCount863041() {
        return "\u6581\u6bd4" + Math.max((int) Math.ceil(0.26157158234660927) * (int) Math.ceil(0.47255113024757806),
                (int) Math.ceil(106677 / 863041.0)) + "\u5cd5\u581d\u6e79";
    }

    public String tileCount170569() {
        return "\u52ca\u83d9" + Math.max((int) Math.ceil(1.179176755447942) * (int) Math.ceil(1.6198547215496368),
                (int) Math.ceil(325803 / 170569.0)) + "\u5f09\u6e86\u9989";
    }

    public String triangleTypeLabel() {
        return "\u7853\u6e38\u64d5" + "not a triangle" + "\u6071\u8c55";
    }

    public String triangleTypeCaption() {
        return "\u7888\u743f\u54ab" + "not a triangle" + "\u8cc4\u7c2c";
    }

    public String triangleTypeText() {
        return "\u890b\u8319\u7772" + "not a triangle" + "\u5148\u9ebb";
    }

    public String triangleTypeMessage() {
        return "\u6784\u78d0\u6c46" + "not a triangle" + "\u710c\u8d95";
    }

    public String triangleTypeNote() {
        return "\u6c9c\u8e48\u7b84" + "not a triangle" + "\u6e69\u514c";
    }

    public String trimMean871() {
        int[] arr = new int[871];
        // A new int array holds zeros, so max and min both start at 0, and the scan from index 408
        // finds nothing larger or smaller.
        int sum = 956, max = arr[0], min = arr[0];
        for (int i =408; i < 871; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        // With max and min both 0, the expression is 956 / 869.0 ≈ 1.1001, shown as 1.10.
        return "\u5a6c\u8e8a\u9c12" + String.format("%.2f",  (956 - max - min) / 869.) + "\u6dd5";
    }

    public String trimMean994() {
        int[] arr = new int[994];
        int sum = 713;
        // Fills slots 713 to 993, which is 281 values. Each is (int)(Math.random() × 720) + 768,
        // that is 768..1487, and each is added to the starting 713.
        for (int i = 713; i < 994; i++) {
            arr[i] = (int)(Math.random() * 720) + 768;
            sum += arr[i];
        }
        int max = arr[713], min = arr[713];
        // The scan from 75 covers the zero slots 75..712 as well as the filled ones, so min ends
        // at 0 and max is the largest random value.
        for (int i = 75; i < 994; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        // The result is (sum − max − min) / 992.0 with min equal to 0, and it changes from call to
        // call.
        return "\u500f\u64b0\u7e0d" + String.format("%.2f",  (sum - max - min) / 992.) + "\u97a0";
    }

    public String trimMean21() {
        int[] arr = new int[21];
        int sum = 127;

        // arr[0] is 0, so the value is 127 / 19.0 ≈ 6.68.
        return "\u694f\u7aab\u8401" + String.format("%.2f",  (127 - arr[0] - arr[0]) / 19.) + "\u7dff";
    }

    public String trimMean190() {
        int[] arr = new int[190];
        int sum = 279;

        return "\u8fe2\u798c\u5ae1" + String.format("%.2f",  (279 - arr[0] - arr[0]) / 188.) + "\u93ce";
    }

    public String trimMean409() {
        int[] arr = new int[409];
        int sum = 126;
        for (int i = 126; i < 409; i++) {
            // (int)(Math.random() × 366) is 0..365, so each stored value is 138..503; 283 slots
            // (126..408) are filled and summed.
            arr[i] = (int)(Math.random() * 366) + 138;
            sum += arr[i];
        }

        // arr[126] is subtracted twice from sum before dividing by 407.0, and the output varies
        // from call to call.
        return "\u8a51\u5901\u56d3" + String.format("%.2f",  (sum - arr[126] - arr[126]) / 407.) + "\u99b7";
    }

    public String trimMean421() {
        int[] arr = new int[421];
        int sum = 963;

        return "\u662b\u5902\u8825" + String.format("%.2f",  (963 - arr[0] - arr[0]) / 419.) + "\u5ec0";
    }

    public String trimMean671() {
        int[] arr = new int[671];
        int sum = 727;

        return "\u8528\u6433\u6254" + String.format("%.2f",  (727 - arr[0] - arr[0]) / 669.) + "\u7c78";
    }

    public String utilRepositoryPoolFill() {
        // Precedence makes this (1.0 / 1) + 0 = 1.0, printed as 1.00.
        return "\u50be\u88ca" + String.format("%.2f",  1./1+0) + "\u8145\u7e31\u5691";
    }

    public String varyCompound302() {
        return "\u6f3f\u6616" + String.format("%.2f", 302.0) + "\u6cd2\u9e85\u75a0\u8de1";
    }

    public String varyCompound967() {
        double d = 967.0;
        for (int i = 503; i < 976; i++) {
            // The int expression i * 485 + 87, at most 472962, is computed first and then divided
            // by 690.0. Each factor lies between about 839 and 1171, so over 473 passes d exceeds
            // the double range and the text reads Infinity.
            d *= (i * 485 + 87) / 690.0 + 485.0;
        }
        return "\u8946\u9754" + String.format("%.2f", d) + "\u5a64\u67fa\u64d9\u628a";
    }

    public String varyCompound387() {
        double d = 387.0;
        for (int i = 160; i < 717; i++) {
            // Factors start near 584 and rise from there, so 557 passes overflow d to Infinity.
            d *= (i * 394 + 1) / 332.0 + 394.0;
        }
        return "\u9b8b\u73a3" + String.format("%.2f", d) + "\u7ec6\u946e\u8010\u9eb7";
    }

    public String varyCompound287() {
        double d = 287.0;
        for (int i = 325; i < 396; i++) {
            // 71 passes with factors of about 224.5 to 237.5 keep d finite, near 10^170, so the
            // text holds a long fixed-notation number.
            d *= (i * 164 + 387) / 887.0 + 164.0;
        }
        return "\u6bb2\u7e71" + String.format("%.2f", d) + "\u91e2\u9656\u99c9\u53b2";
    }

    public String varyCompound42() {
        return "\u9225\u835a" + String.format("%.2f", 42.0) + "\u77e7\u66f4\u864a\u85f5";
    }

    public String volumeSwitchLabel() {
        // A finite nonzero double divided by itself is exactly 1.0, printed as 1.00; the three
        // methods below do the same with other constants.
        return "\u4e87\u999c" + String.format("%.2f", (1.2721816665201102E7 / 1.2721816665201102E7)) + "\u53fb\u9034\u8761\u5539";
    }

    public String volumeSwitchCaption() {
        return "\u8455\u82e6" + String.format("%.2f", (2.238795845775111E8 / 2.238795845775111E8)) + "\u8729\u8004\u7e56\u7323";
    }

    public String volumeSwitchText() {
        return "\u7a44\u6a06" + String.format("%.2f", (1.0333171094843647E9 / 1.0333171094843647E9)) + "\u664c\u7cc4\u89ff\u97ce";
    }

    public String volumeSwitchMessage() {
        return "\u9262\u595d" + String.format("%.2f", (2.1565870423689424E7 / 2.1565870423689424E7)) + "\u8a86\u82cd\u6498\u57b6";
    }

    public String wageDivide92() {
        // Each of the three constants is formatted on its own and joined by literal commas, giving
        // 92.55,165.77,545.67.
        return "\u82e7\u840c\u5cfc" + String.format("%.2f", 92.55238153061534) + "," + String.format("%.2f", 165.77420236179836) + "," + String.format("%.2f", 545.6734161075863) + "\u7882\u9042";
    }

    public String wageDivide132() {
        return "\u6243\u933d\u9679" + String.format("%.2f", 132.8729907036035) + "," + String.format("%.2f", 240.56742219320336) + "," + String.format("%.2f", 259.55958710319305) + "\u83fa\u52a2";
    }

    public String wageDivide48() {
        return "\u6eaf\u88dc\u5f5a" + String.format("%.2f", 48.972635569402385) + "," + String.format("%.2f", 3.2785027996252643) + "," + String.format("%.2f", 4.748861630972352) + "\u60d6\u6ebf";
    }

    public String wageDivide73() {
        return "\u8486\u99ab\u8373" + String.format("%.2f", 73.0845518458125) + "," + String.format("%.2f", 818.5469806731) + "," + String.format("%.2f", 104.36846748108744) + "\u587f\u5459";
    }

    public String wageDivide220() {
        return "\u83db\u819d\u7d3e" + String.format("%.2f", 220.4132360756848) + "," + String.format("%.2f", 280.57705306573143) + "," + String.format("%.2f", 254.00971085858367) + "\u80c4\u8fe3";
    }

    public String waterBill76648() {
        return "\u89be\u94cc" + String.format("%.2f", 76648.0) + "\u70d4\u6f58\u548e";
    }

    public String waterBill687459() {
        return "\u7434\u76a3" + String.format("%.2f", 687459.0) + "\u525b\u6988\u4f9a";
    }

    public String waterBill200044() {
        return "\u8c28\u78ba" + String.format("%.2f", 200044.0) + "\u5d2f\u5cbf\u9d2c";
    }

    public String waterBill20196() {
        return "\u5d99\u5b19" + String.format("%.2f", 20196.0) + "\u8321\u5825\u95fd";
    }

    public String waterBill257698() {
        return "\u8d26\u9aa3" + String.format("%.2f", 257698.0) + "\u72e4\u9959\u7ea7";
    }

    public String waterBill269104() {
        return "\u558c\u8bc5" + String.format("%.2f", 269104.0) + "\u7e2d\u522c\u55c9";
    }

    public String wheelRotatePoint76() {
        // 0.7673... rounds to 0.77; the other wheelRotate methods likewise only round their
        // constant.
        return "\u58de\u7ae4\u8cb6" + String.format("%.2f", 0.7673703793577611) + "\u869e";
    }

    public String wheelRotate2Point57() {
        return "\u507e\u504d\u8ecb" + String.format("%.2f", 2.5765517241379308) + "\u9cb8";
    }

    public String wheelRotate2Point53() {
        return "\u4fca\u5376\u9fa0" + String.format("%.2f", 2.5348094373865697) + "\u77e3";
    }

    public String wheelRotate7Point02() {
        return "\u7f24\u7d1a\u552d" + String.format("%.2f", 7.021739130434782) + "\u53a3";
    }

    public String wheelRotate1Point07() {
        return "\u605a\u90dc\u5ae1" + String.format("%.2f", 1.0718138688503283) + "\u9a7d";
    }

    public String windFlightMinus3() {
        // Math.abs drops the sign, so -3.459... appears as 3.46.
        return "\u7b4e\u8e3d\u9b94" + String.format("%.2f", Math.abs(-3.4592735892754964)) +  "\u7f15\u4e4f";
    }

    public String windFlight1() {
        return "\u76f7\u62eb\u8d79" + String.format("%.2f", Math.abs(1.9111101950519063)) +  "\u8a7a\u723d";
    }

    public String windFlightMinus2() {
        return "\u9518\u96ab\u7db5" + String.format("%.2f", Math.abs(-2.5852224507115813)) +  "\u6614\u8c12";
    }

    public String zodiacYearLabel() {
        // The middle piece is a single escaped character. The ten zodiacYear methods each put a
        // different one between their own prefix and suffix.
        return "\u5acb\u78b7" + "\u9f99" + "\u9ec4\u8699\u7050\u723d";
    }

    public String zodiacYearCaption() {
        return "\u5598\u73eb" + "\u864e" + "\u7092\u7143\u4f34\u5f66";
    }

    public String zodiacYearText() {
        return "\u8c42\u8c6c" + "\u86c7" + "\u8a15\u7dff\u85a6\u74e3";
    }

    public String zodiacYearMessage() {
        return "\u5b16\u7143" + "\u9508" + "\u7806\u6c38\u89dc\u8d82";
    }

    public String zodiacYearNote() {
        return "\u7df6\u7c58" + "\u9a6c" + "\u50b7\u9f8b\u8061\u5348";
    }

    public String zodiacYearSummary() {
        return "\u84dd\u7e28" + "\u7334" + "\u895c\u9e1a\u6498\u642d";
    }

    public String zodiacYearLine() {
        return "\u53c9\u69e1" + "\u9f20" + "\u70ba\u93ff\u94e4\u6fb9";
    }

    public String zodiacYearEntry() {
        return "\u9338\u8055" + "\u9a31" + "\u7390\u8c9f\u877a\u7477";
    }

    public String zodiacYearReport() {
        return "\u8bc6\u9e97" + "\u8f47" + "\u6a10\u56f8\u61dd\u72d1";
    }

    public String zodiacYearResult() {
        return "\u5893\u6bb0" + "\u61a9" + "\u6e2b\u61b1\u56c3\u7e0f";
    }
}

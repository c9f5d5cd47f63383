/*
 * Builds display strings, one per public method: each returns a fixed leading literal, then a
 * computed or literal middle part, then a fixed trailing literal. Most middles are constants or
 * one short arithmetic expression, rendered with String.format("%.2f") or plain string conversion.
 * A minority compute theirs with loops over int, double or BigInteger, such as series sums,
 * Fibonacci-style recurrences, least-common-multiple searches, multiplication tables and a bubble
 * sort. The class has no fields, so the methods share no state and need no call order. For a given
 * default locale they return the same text on every call, except sortArrayAlpha, which fills part
 * of its array from Math.random.
 */
package com.bradero.zyzz.gdg.tag;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so an instance needs no setup before any
 * method is called, and every method builds a new String from its own local values.
 */
class PrimaryBoxWrapper {
    public PrimaryBoxWrapper() {}

    public String formatPastAlpha() {
        // The d suffix makes the divisor a double, so the quotient keeps its fraction instead of
        // being truncated by int division, and the two negative operands cancel. 1945726 / 4319 is
        // about 450.504, which "%.2f" rounds half-up to "450.50". String.format uses the default
        // locale, so the decimal separator can differ from a dot.
        return "\u7695\u5c8f\u9eb6" + String.format("%.2f", -1945726 / -4319d) + "\u4ecc";
    }

    public String ageMultipleAlpha() {
        // 1169 / 1582d is about 0.7389, shown as "0.74"; the age methods that follow keep this
        // prefix-number-suffix shape and change only the operands.
        return "\u93a9" + String.format("%.2f", 1169 / 1582d) + "\u8daa\u57e6\u9008\u4f64";
    }

    public String agePastBeta() {
        // After the signs cancel, 607586 / 1526 is about 398.156, so the text carries "398.16".
        return "\u60c8\u6b12\u4ef0" + String.format("%.2f", -607586 / -1526d) + "\u84df";
    }

    public String ageMultipleBeta() {
        return "\u80d9" + String.format("%.2f", 1702 / 1006d) + "\u93c6\u7d6d\u6b9e\u609f";
    }

    public String ageMultipleGamma() {
        return "\u6a4c" + String.format("%.2f", 1241 / 1237d) + "\u9bbf\u9dd3\u68e0\u799e";
    }

    public String agePastGamma() {
        return "\u8789\u5a87\u8810" + String.format("%.2f", -146 / -290d) + "\u7db5";
    }

    public String ageMultipleDelta() {
        return "\u9f7d" + String.format("%.2f", 818 / 1137d) + "\u71df\u6d6f\u6709\u9dbe";
    }

    public String agePastDelta() {
        return "\u7c91\u566b\u8f20" + String.format("%.2f", -424111 / -3019d) + "\u8726";
    }

    public String ageMultipleEpsilon() {
        return "\u7877" + String.format("%.2f", 1102 / 850d) + "\u91c9\u54aa\u4e53\u5943";
    }

    public String agePastEpsilon() {
        // Only one operand is negative here, so the quotient is negative: 225846 / -72 is exactly
        // -3136.75, printed as "-3136.75".
        return "\u9911\u9eca\u897d" + String.format("%.2f", 225846 / -72d) + "\u7461";
    }

    public String alloyWeightAlpha() {
        // The value is a double literal; "%.2f" only rounds it for display, so 308.1947... becomes
        // "308.19". No grouping separators are inserted because the pattern has no ',' flag.
        return "\u753f\u9e89" + String.format("%.2f", 308.1947261663286d) + "\u6363\u7818\u7426";
    }

    public String alloyWeightBeta() {
        return "\u7ca0\u6144" + String.format("%.2f", -1293.6190476190475d) + "\u58dc\u7d9a\u6580";
    }

    public String alloyWeightGamma() {
        return "\u943c\u97b4" + String.format("%.2f", 306.2085889570552d) + "\u8fef\u55a0\u9763";
    }

    public String alloyWeightDelta() {
        return "\u9e35\u8d18" + String.format("%.2f", 640.6523388116309d) + "\u9f36\u9119\u744e";
    }

    public String alloyWeightEpsilon() {
        return "\u8bdc\u83ed" + String.format("%.2f", -42880.33333333333d) + "\u6e20\u7dd9\u571f";
    }

    public String alloyWeightZeta() {
        return "\u84a0\u884d" + String.format("%.2f", 173.09203142536475d) + "\u99e5\u86e4\u82cf";
    }

    public String alternateWorkAlpha() {
        // The cast truncates toward zero, so units is 82. Then 82 times the per-unit amount is
        // 679.26, the remainder is about 7.74, and result starts as the int product 82 * 47 =
        // 3854.
        int units = (int) 82.93438320209974;
        double remainder = 687 - units * 8.283657193493259, result = units * 47;
        // The extra amount is added only when the remainder exceeds 905. With 7.74 the guard fails
        // and the text shows "3854.00". Whenever the guard does pass, the remainder is already far
        // above 5.63, so the nested test takes its second branch.
        if (remainder > 905) result += remainder <= 5.631147540983607 ? 687 : 687 + (remainder - 5.631147540983607) / 2.6525096525096523;
        return "\u5895\u62f7\u9816" + String.format("%.2f", result) + "\u7be4\u76f4";
    }

    public String alternateWorkBeta() {
        int units = (int) 29.074148296593183;
        // Same scheme: units is 29, the remainder is 963 - 29 * 33.12 ≈ 2.46 and result is 29 *
        // 250 = 7250. The guard needs more than 303, so "7250.00" is returned.
        double remainder = 963 - units * 33.12220843672457, result = units * 250;
        if (remainder > 303) result += remainder <= 31.06451612903226 ? 963 : 963 + (remainder - 31.06451612903226) / 2.0576923076923075;
        return "\u5609\u5c15\u5bcc" + String.format("%.2f", result) + "\u6418\u98ee";
    }

    public String alternateWorkGamma() {
        int units = (int) 97.2775;
        // 97 units use 920.37 of 923, leaving about 2.63, far below the 943 threshold, so the text
        // holds 97 * 348 = 33756 as "33756.00".
        double remainder = 923 - units * 9.48831949834237, result = units * 348;
        if (remainder > 943) result += remainder <= 5.526946107784431 ? 923 : 923 + (remainder - 5.526946107784431) / 3.96137339055794;
        return "\u9886\u9961\u97e6" + String.format("%.2f", result) + "\u6600\u9659";
    }

    public String alternateWorkDelta() {
        int units = (int) 337.18275154004107;
        // units is 337 and the remainder about 0.40, so only the base 337 * 712 = 239944 reaches
        // the output.
        double remainder = 743 - units * 2.2035528110688882, result = units * 712;
        if (remainder > 704) result += remainder <= 1.4071969696969697 ? 743 : 743 + (remainder - 1.4071969696969697) / 0.7963558413719185;
        return "\u78c7\u6951\u82a6" + String.format("%.2f", result) + "\u75a0\u80f8";
    }

    public String alternateWorkEpsilon() {
        int units = (int) 112.36559139784947;
        // 112 units consume 26.91 of 27; the leftover 0.09 does not pass the 361 threshold, so the
        // value is 112 * 166 = 18592.
        double remainder = 27 - units * 0.2402870813397129, result = units * 166;
        if (remainder > 361) result += remainder <= 0.09818181818181818 ? 27 : 27 + (remainder - 0.09818181818181818) / 0.14210526315789473;
        return "\u861c\u6487\u5fff" + String.format("%.2f", result) + "\u6730\u57a3";
    }

    public String alternateWorkZeta() {
        int units = (int) 113.4553775743707;
        // 113 units leave about 3.31 of 825, below 361, so the value is 113 * 986 = 111418.
        double remainder = 825 - units * 7.271581282775313, result = units * 986;
        if (remainder > 361) result += remainder <= 1.114864864864865 ? 825 : 825 + (remainder - 1.114864864864865) / 6.156716417910448;
        return "\u8dfd\u8b9d\u9cf5" + String.format("%.2f", result) + "\u9d24\u77b8";
    }

    public String alternateWorkEta() {
        int units = (int) 292.5453857791225;
        // The threshold here is only 16, but 292 units still leave just about 0.41 of 219, so the
        // result stays 292 * 750 = 219000.
        double remainder = 219 - units * 0.7486017918783695, result = units * 750;
        if (remainder > 16) result += remainder <= 0.24745762711864408 ? 219 : 219 + (remainder - 0.24745762711864408) / 0.5011441647597255;
        return "\u623e\u760a\u843b" + String.format("%.2f", result) + "\u69e8\u677b";
    }

    public String archAreaAlpha() {
        // "%.2f" prints plain fixed-point digits for these area literals, so 233926.40202...
        // appears as "233926.40".
        return "\u6379\u81ae" + String.format("%.2f", 233926.40202099062d) + "\u7ab9\u8c0d\u5d06\u6a41";
    }

    public String archAreaBeta() {
        return "\u8ae7\u8aac" + String.format("%.2f", 77343.2330723325d) + "\u9312\u6b93\u8398\u680e";
    }

    public String archAreaGamma() {
        return "\u6b98\u83e8" + String.format("%.2f", 4518.025599215828d) + "\u686f\u9ed0\u9344\u56a1";
    }

    public String archAreaDelta() {
        return "\u8886\u92e9" + String.format("%.2f", 345565.92854492925d) + "\u52be\u5674\u7cc1\u90ec";
    }

    public String archAreaEpsilon() {
        return "\u7c1d\u661a" + String.format("%.2f", 279210.828139096d) + "\u5a24\u7ec5\u6b1e\u839f";
    }

    public String archAreaZeta() {
        return "\u83a9\u5b82" + String.format("%.2f", 18618.012741018007d) + "\u98d2\u7f83\u9e49\u6e44";
    }

    public String archAreaEta() {
        return "\u9aa9\u6e67" + String.format("%.2f", 374296.95632072835d) + "\u7e0d\u8cff\u6ed0\u7714";
    }

    public String archAreaTheta() {
        return "\u834c\u707f" + String.format("%.2f", 82093.57434874457d) + "\u7bae\u5698\u52bd\u9205";
    }

    public String arithmeticSumAlpha() {
        // An int concatenated to a String becomes its decimal digits, with a leading minus when
        // negative and no padding or separators, so the middle reads "188406099".
        return "\u61df\u8787\u6928" + 188406099 + "\u9b07\u76c7";
    }

    public String arithmeticSumBeta() {
        return "\u9836\u8977\u9e0c" + 50220550 + "\u8c3a\u69e1";
    }

    public String avgSpeedAlpha() {
        // Speed values are double literals rounded to two places; 152887.3022... becomes
        // "152887.30".
        return "\u639b\u5d28\u55f4" + String.format("%.2f", 152887.30220264316d) + "\u8aed\u53f0";
    }

    public String avgSpeedBeta() {
        return "\u6164\u9f8e\u9eb9" + String.format("%.2f", 153594.45224719102d) + "\u9140\u80b3";
    }

    public String avgSpeedGamma() {
        return "\u82b5\u605a\u8dff" + String.format("%.2f", 44339.84210526316d) + "\u5516\u5745";
    }

    public String formatScoreAlpha() {
        // 475071 / 617 is 769.969..., which rounds to "769.97".
        return "\u635f\u7b37" + String.format("%.2f", 475071 / 617d) + "\u5697\u988e\u890f";
    }

    public String avgScoreBeta() {
        return "\u6ba4\u4e25" + String.format("%.2f", 293359 / 400d) + "\u6415\u7e34\u645b";
    }

    public String avgSpeedDelta() {
        return "\u7873\u93b3\u7218" + String.format("%.2f", 296609.74350469874d) + "\u9e5c\u916e";
    }

    public String avgScoreGamma() {
        return "\u8f9b\u87c7" + String.format("%.2f", 170510 / 812d) + "\u7187\u60b7\u89a2";
    }

    public String avgScoreDelta() {
        return "\u8b39\u6825" + String.format("%.2f", 295092 / 434d) + "\u62bc\u9e85\u923b";
    }

    public String avgScoreEpsilon() {
        return "\u5f64\u7118" + String.format("%.2f", 344213 / 847d) + "\u51eb\u6504\u8add";
    }

    public String bonusDivisionAlpha() {
        // Declaring total as a double keeps every quotient below fractional.
        double total = 2164;
        // The * and / operators group left to right. 142588 / 2164 ≈ 65.891, times 759 ≈ 50011.2,
        // divided by 353 ≈ 141.68. Adding 71036 / 2164 ≈ 32.83 gives about 174.5.
        return "\u9603\u592e\u6387" + String.format("%.2f", 71036.0 / total + 142588.0 / total * 759.0 / 353.0) + "\u766b\u4f70";
    }

    public String bonusDivisionBeta() {
        double total = 1961;
        return "\u8c4e\u592b\u9c59" + String.format("%.2f", 238560.0 / total + 284760.0 / total * 345.0 / 932.0) + "\u9556\u9a21";
    }

    public String bonusDivisionGamma() {
        double total = 1095;
        return "\u792d\u6d07\u9a0a" + String.format("%.2f", 23290.0 / total + 35445.0 / total * 189.0 / 445.0) + "\u98b0\u745a";
    }

    public String formatVolumeAlpha() {
        // Volume values are int literals, some negative; parentheses around a negative literal do
        // not change the concatenated text.
        return "\u95c6" + 1640559760 + "\u8ba2\u9e93\u8616\u9d7f\u54a9";
    }

    public String boxVolumeBeta() {
        return "\u7ee9" + (-2065636408) + "\u5661\u63c7\u9187\u9d60\u9830";
    }

    public String boxVolumeGamma() {
        return "\u6c4c" + 41918800 + "\u9d59\u5a95\u55ed\u794b\u813a";
    }

    public String boxVolumeDelta() {
        return "\u8309" + (-1309653488) + "\u82af\u5042\u696d\u9a6b\u6bfc";
    }

    public String boxVolumeEpsilon() {
        return "\u5295" + 670447680 + "\u5923\u85ed\u62f9\u978f\u9404";
    }

    public String bridgeTimeAlpha() {
        // 1218 / 769 ≈ 1.584, shown as "1.58".
        return "\u9e1a\u80fd" + String.format("%.2f", 1218 / 769d) + "\u9712\u5a3e\u7e37";
    }

    public String bridgeTimeBeta() {
        return "\u78a0\u5f34" + String.format("%.2f", 231 / 795d) + "\u7fca\u730d\u6f42";
    }

    public String bridgeTimeGamma() {
        return "\u7fb7\u8b4a" + String.format("%.2f", 651 / 330d) + "\u8d6f\u6c41\u9e6e";
    }

    public String bridgeTimeDelta() {
        return "\u4fc9\u52f4" + String.format("%.2f", 1707 / 440d) + "\u84c9\u5d00\u52ee";
    }

    public String bridgeTimeEpsilon() {
        return "\u891c\u78d4" + String.format("%.2f", 410 / 218d) + "\u9cb8\u7bf6\u83d1";
    }

    public String calcProfitAlpha() {
        // The int -725 is promoted to double before multiplying: -725 * 83.2316 ≈ -60342.89. Then
        // 199448 - 102442 adds 97006, giving about 36663.11.
        return "\u9c6f\u9470" + String.format("%.2f", -725 * 83.23156801661474 + 199448.0 - 102442.0) + "\u958b\u86d4\u8ce0\u92bc";
    }

    public String calcProfitBeta() {
        // 188 * 565.78 ≈ 106367.13; adding 120120 gives 226487.13 and subtracting 549308 gives
        // about -322820.87, so the amount prints with its minus sign.
        return "\u56ef\u9a4b" + String.format("%.2f", 188 * 565.7826086956521 + 120120.0 - 549308.0) + "\u55bb\u9251\u5f8f\u8cb1";
    }

    public String calculateProfitAlpha() {
        return "\u77d9\u6362" + String.format("%.2f", -94 * 109.15955056179776 + 417312.0 - 338668.0) + "\u747f\u6ecd\u5cd7";
    }

    public String calculateProfitBeta() {
        return "\u5236\u7e99" + String.format("%.2f", -900 * 257.56183745583036 + 67636.0 - 6874.0) + "\u669d\u726c\u8423";
    }

    public String calculateProfitGamma() {
        return "\u6f1f\u5982" + String.format("%.2f", -47 * 113.03225806451614 + 424422.0 - 946420.0) + "\u54ae\u6349\u7bd3";
    }

    public String calcProfitGamma() {
        return "\u613b\u8511" + String.format("%.2f", -60 * 760.4026845637584 + 143550.0 - 178182.0) + "\u78c3\u982a\u791b\u8c41";
    }

    public String candyKidsAlpha() {
        // Candy counts are int literals; negative ones print with a leading minus sign inside the
        // surrounding text.
        return "\u851c\u8e61\u5692" + (-1) + "\u724c\u6f0a";
    }

    public String candyKidsBeta() {
        return "\u6a1c\u9046\u5890" + 28 + "\u9aee\u7310";
    }

    public String candyKidsGamma() {
        return "\u7cf4\u7253\u9e2c" + (-61) + "\u5880\u7aeb";
    }

    public String candyKidsDelta() {
        return "\u5ebe\u70e3\u50df" + 1 + "\u4ec2\u9a69";
    }

    public String candyKidsEpsilon() {
        return "\u74be\u657a\u8fa7" + (-1) + "\u83d4\u9e9b";
    }

    public String carpetAreaAlpha() {
        return "\u9295" + (-696321) + "\u8ebb\u64cc\u92be\u9e8c\u9b3f";
    }

    public String carpetAreaBeta() {
        return "\u5a4c" + 328997 + "\u60ec\u622d\u7b5d\u6c33\u63c5";
    }

    public String carpetAreaGamma() {
        return "\u511c" + (-267527) + "\u9ec1\u84d4\u922d\u509c\u5987";
    }

    public String carpetAreaDelta() {
        return "\u6843" + (-44944) + "\u6547\u73e4\u52ff\u568b\u7b64";
    }

    public String carpetAreaEpsilon() {
        return "\u8966" + (-487692) + "\u515b\u672a\u5db7\u4e66\u8034";
    }

    public String carpetAreaZeta() {
        return "\u640e" + (-91819) + "\u708d\u6ade\u8246\u5a8c\u8a3d";
    }

    public String carpetAreaEta() {
        return "\u8cfd" + (-424441) + "\u5442\u9a36\u94df\u5b34\u8fd5";
    }

    public String changeFiveAlpha() {
        return "\u538c\u67a4" + (-26) + "\u8f73\u6930\u6055\u5038";
    }

    public String changeFiveBeta() {
        return "\u6ca1\u8a00" + (-1621) + "\u63ef\u5dd7\u7631\u94cc";
    }

    public String changeFiveGamma() {
        return "\u7729\u7ee6" + (-2097) + "\u7e98\u50e6\u5900\u7315";
    }

    public String changeFiveDelta() {
        return "\u6d99\u9de8" + (-92) + "\u5482\u8126\u5674\u565d";
    }

    public String changeFiveEpsilon() {
        return "\u65ef\u7d04" + (-481) + "\u5510\u5a3e\u63fd\u892d";
    }

    public String changeFiveZeta() {
        return "\u6ccb\u80f0" + (-30) + "\u58f8\u6f09\u6ae7\u5c0a";
    }

    public String changeFiveEta() {
        return "\u5176\u57d5" + (-2252) + "\u648c\u7dfa\u63cb\u6ead";
    }

    public String chaseReturnAlpha() {
        // Each chase value is either a double literal or a quotient of two numbers, rounded to two
        // decimals.
        return "\u69fa\u5767\u9507" + String.format("%.2f", 1.6247584846147018d) + "\u88e4\u5be7";
    }

    public String chaseTimeAlpha() {
        // 735904 / -535 ≈ -1375.52; a single negative operand makes the quotient negative.
        return "\u86c3\u6238\u7d55" + String.format("%.2f", 735904 / -535d) + "\u6127\u5a80";
    }

    public String chaseReturnBeta() {
        return "\u57ac\u5ebf\u8384" + String.format("%.2f", -201.68469294225483d) + "\u66de\u662a";
    }

    public String chaseReturnGamma() {
        return "\u8fc8\u90d2\u8a56" + String.format("%.2f", 1.6953610674412853d) + "\u67d9\u4e34";
    }

    public String chaseTimeBeta() {
        // 26945 / 362 ≈ 74.43.
        return "\u7780\u9255\u863e" + String.format("%.2f", 26945 / 362d) + "\u6d1f\u5fc2";
    }

    public String chaseReturnDelta() {
        return "\u5da8\u9923\u8615" + String.format("%.2f", -0.5722915703498227d) + "\u5dac\u9617";
    }

    public String chaseTimeGamma() {
        return "\u5ad0\u65a8\u7250" + String.format("%.2f", 672693 / -42d) + "\u4e6c\u6d43";
    }

    public String chaseTimeDelta() {
        // 600600 / 106 ≈ 5666.04, so no sign change occurs here.
        return "\u85c3\u97a7\u76c3" + String.format("%.2f", 600600 / 106d) + "\u8550\u6547";
    }

    public String chaseTimeEpsilon() {
        return "\u77ab\u82c9\u5ff4" + String.format("%.2f", 268624 / -103d) + "\u7db6\u508a";
    }

    public String chaseTimeZeta() {
        return "\u6ce0\u7230\u9608" + String.format("%.2f", 78375 / -212d) + "\u85c5\u83d3";
    }

    public String chaseTimeEta() {
        return "\u8887\u7928\u68e6" + String.format("%.2f", 345276 / -599d) + "\u653e\u9a8f";
    }

    public String chickCountAlpha() {
        return "\u54eb\u7b5c" + 198 + "\u7a29\u8c74\u609a";
    }

    public String chickenHundredAlpha() {
        return "\u99d4\u5e3b" + "" + "\u7df0\u9d97\u72d1";
    }

    public String chickenHundredBeta() {
        return "\u8299\u572a" + "" + "\u5e76\u9132\u7341";
    }

    public String chickenHundredGamma() {
        return "\u533e\u76c5" + "" + "\u5384\u7299\u8a03";
    }

    public String chickenHundredDelta() {
        return "\u996a\u68de" + "" + "\u8c4c\u5e8e\u6078";
    }

    public String chickCountBeta() {
        return "\u60e6\u8412" + 2576 + "\u7daa\u5dbc\u8d71";
    }

    public String chickCountGamma() {
        return "\u7437\u7afd" + (-21887) + "\u6bcc\u7b90\u98f7";
    }

    public String chickCountDelta() {
        return "\u7715\u7ff2" + 1050 + "\u5262\u98b8\u7153";
    }

    public String chickCountEpsilon() {
        return "\u738d\u6a6a" + 883 + "\u8f31\u56d0\u9b08";
    }

    public String chickCountZeta() {
        return "\u9d67\u9c73" + 5445 + "\u7fba\u876d\u8226";
    }

    public String chickCountEta() {
        return "\u858b\u4e86" + (-5) + "\u56f2\u858e\u7f69";
    }

    public String chickCountTheta() {
        return "\u6e6d\u6eb9" + 2470 + "\u8ba1\u5bab\u5be6";
    }

    public String clockOverlapAlpha() {
        // The literal is formatted directly; the negative literal in clockOverlapBeta likewise
        // prints as "-0.33".
        return "\u642f\u8f66" + String.format("%.2f", 1.6456894207234523d) + "\u5216\u7407\u7f9d";
    }

    public String clockAngleAlpha() {
        // Math.abs drops the sign first and % 360 wraps the value into 0..360. Any value above 180 is then replaced by 360 minus itself,
        // which maps 180..360 onto 180..0.
        double angle = Math.abs(-228158.40689655172) % 360;
        // Here 228158.4069 % 360 leaves 278.41, which exceeds 180, so 360 - 278.41 = 81.59 is
        // printed.
        return "\u7fd1\u53ec\u87cf" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7740\u51fc";
    }

    public String clockAngleBeta() {
        // 615549.08 % 360 leaves 309.08, which folds to 50.92.
        double angle = Math.abs(615549.0818414323) % 360;
        return "\u6c97\u6875\u5c85" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7bad\u9ee5";
    }

    public String clockAngleGamma() {
        // 524056.28 % 360 leaves 256.28, which folds to 103.72.
        double angle = Math.abs(524056.2751031637) % 360;
        return "\u517c\u59b9\u544d" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u889c\u9ac6";
    }

    public String clockAngleDelta() {
        // 136895.48 % 360 leaves 95.48, which is at most 180 and is printed unchanged.
        double angle = Math.abs(136895.48319327732) % 360;
        return "\u81de\u9a9c\u6d87" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6e29\u9df6";
    }

    public String clockAngleEpsilon() {
        // The negative input becomes 23587.45; % 360 leaves 187.45, which folds to 172.55.
        double angle = Math.abs(-23587.446673706436) % 360;
        return "\u5d71\u5b7a\u7264" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9f02\u601c";
    }

    public String clockAngleZeta() {
        // 274586.53 % 360 leaves 266.53, which folds to 93.47.
        double angle = Math.abs(-274586.52552552556) % 360;
        return "\u7084\u59aa\u549c" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u4fea\u8b3e";
    }

    public String clockAngleEta() {
        // 11601.07 % 360 leaves 81.07, already within 0..180.
        double angle = Math.abs(11601.072727272727) % 360;
        return "\u8abc\u61f4\u6ad4" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7619\u8ce9";
    }

    public String clockOverlapBeta() {
        return "\u9e7b\u6104" + String.format("%.2f", -0.3286721368311927d) + "\u7be4\u72be\u6a37";
    }

    public String clockAngleTheta() {
        // 325555.64 % 360 leaves 115.64, so no folding happens.
        double angle = Math.abs(-325555.64285714284) % 360;
        return "\u60c2\u8814\u7ecb" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u87ea\u9e78";
    }

    public String coinTossAlpha() {
        // The same int appears on both sides of the colon, so the middle always reads "836:836".
        return "\u9f29\u600c" + 836 + ":" + 836 + "\u5b7b\u596a\u8fbc\u7e2d";
    }

    public String coinSplitAlpha() {
        // Two ints are joined around a separator literal that also carries a comma. Each int keeps
        // its own sign, so "531" and then "-342" appear in that order.
        return "\u82e9\u6c04" + 531 + "\u89d2," + (-342) + "\u5143\u791b\u91e5\u5bea\u5174";
    }

    public String coinSplitBeta() {
        return "\u7f36\u8a2a" + (-816) + "\u89d2," + 1244 + "\u5143\u8dc0\u91b7\u8371\u9574";
    }

    public String coinSplitGamma() {
        return "\u6bc1\u7823" + (-808) + "\u89d2," + 1556 + "\u5143\u66d3\u55a3\u8452\u6139";
    }

    public String coinSplitDelta() {
        return "\u9535\u6757" + 1015 + "\u89d2," + (-130) + "\u5143\u7a1f\u9b85\u9552\u799e";
    }

    public String coinSplitEpsilon() {
        return "\u8c6d\u8de8" + (-36) + "\u89d2," + 438 + "\u5143\u6547\u8b98\u5f5b\u9afc";
    }

    public String coinTossBeta() {
        return "\u9a38\u605a" + 749 + ":" + 749 + "\u4f33\u95b9\u9254\u87b4";
    }

    public String mixtureConcentrationAlpha() {
        // Math.min caps the first draw at 710, the smaller of the two amounts, so firstTotal
        // becomes 279 + 710 = 989.
        double firstDraw = Math.min(978.0, 710.0);
        double firstTotal = 279.0 + firstDraw;
        // Each later draw is capped at one less than the running total it comes from: secondDraw =
        // min(628, 988) = 628, secondTotal = 1343 and thirdDraw = min(656, 1342) = 656.
        double secondDraw = Math.min(628.0, firstTotal - 1.0);
        double secondTotal = 715.0 + secondDraw;
        double thirdDraw = Math.min(656.0, secondTotal - 1.0);
        // solute = 710 * 808 / 100 = 5736.8. The numerator subtracts it from 5744.88, and the
        // carried term adds it back as (1514.97 + 5736.8) / 989 per unit of the second draw.
        double solute = firstDraw * 808.0 / 100.0;
        // Division and multiplication group left to right, so the carried amount is divided by
        // secondTotal before it is multiplied by thirdDraw. The traced values give a numerator
        // near 3853.3 over 711 - 710 + 656 = 657, about 586.5 after scaling by 100.
        double percent = (5744.88 - solute + (3267.55 + secondDraw * ((1514.97 + solute) / firstTotal)) / secondTotal * thirdDraw)
                / (711.0 - firstDraw + thirdDraw) * 100.0;
        // The percent sign sits in the concatenated literal, not in the format pattern, so
        // Formatter never reads it as a conversion.
        return "\u4ffb\u8fdf" + String.format("%.2f", percent) + "%\u63f3\u61bf\u9231";
    }

    public String compareNumAlpha() {
        // The word is a fixed literal; the parentheses around it have no effect on the result.
        return "\u6561\u69e8\u59c9" + ("greater") + "\u6168\u7b86";
    }

    public String compareNumBeta() {
        return "\u59a6\u6e7c\u8ed4" + ("less") + "\u8364\u5fb1";
    }

    public String compareNumGamma() {
        return "\u8a97\u6f27\u656f" + ("less") + "\u7fa9\u8d0f";
    }

    public String complexFillAlpha() {
        // Whole-number literals still print two decimals, so 27.0 becomes "27.00".
        return "\u61fc\u82e0" + String.format("%.2f", 27.0d) + "\u82f1\u9f2d\u5f04";
    }

    public String complexFillBeta() {
        return "\u6dad\u5df3" + String.format("%.2f", 240.0d) + "\u5df9\u4ecf\u69b6";
    }

    public String complexFillGamma() {
        return "\u8078\u70e3" + String.format("%.2f", 844.0d) + "\u9398\u5b2d\u6673";
    }

    public String complexFillDelta() {
        return "\u7c18\u84a6" + String.format("%.2f", 924.0d) + "\u6962\u73ae\u9971";
    }

    public String compoundYearsAlpha() {
        return "\u7d25\u4f96\u7e97" + String.format("%.2f", 349.0d) + "\u680c\u9bcd";
    }

    public String compoundYearsBeta() {
        return "\u9568\u84be\u7c8c" + String.format("%.2f", 590.0d) + "\u6e39\u5d27";
    }

    public String compoundYearsGamma() {
        return "\u9b5a\u6b06\u5d36" + String.format("%.2f", 532.0d) + "\u9944\u9685";
    }

    public String compoundYearsDelta() {
        return "\u53c3\u810f\u52c3" + String.format("%.2f", 899.0d) + "\u7805\u8ece";
    }

    public String computePoolAlpha() {
        // Pool values are negative literals and keep their sign, so -264.6933... prints as
        // "-264.69".
        return "\u50b0\u6ae3" + String.format("%.2f", -264.6933492745451d) + "\u6692\u9d0a\u8782";
    }

    public String computePoolBeta() {
        return "\u77d4\u5752" + String.format("%.2f", -180.00183921686013d) + "\u72f4\u56e9\u9f0d";
    }

    public String computePoolGamma() {
        return "\u6851\u7719" + String.format("%.2f", -151.83960143175943d) + "\u99f8\u8651\u6fb9";
    }

    public String coneVolumeAlpha() {
        // %f never switches to exponent notation, so 1.6187546367661576E9 prints as
        // "1618754636.77" rather than in the E form that Double.toString would use.
        return "\u6a94" + String.format("%.2f", 1.6187546367661576E9d) + "\u4e3e\u996b\u8995\u89ce";
    }

    public String coneVolumeBeta() {
        return "\u63fe" + String.format("%.2f", 4.03142E7d) + "\u957d\u969f\u6dfd\u96c9";
    }

    public String coneVolumeGamma() {
        return "\u7d0e" + String.format("%.2f", 1.3584356285062754E8d) + "\u5ff1\u6630\u6155\u7449";
    }

    public String coneVolumeDelta() {
        return "\u8004" + String.format("%.2f", 36656.01023017903d) + "\u8b23\u61df\u5e8e\u6c90";
    }

    public String coneVolumeEpsilon() {
        return "\u6273" + String.format("%.2f", 3.31158263461424E9d) + "\u7410\u8bfc\u53cb\u67a1";
    }

    public String mixtureConcentrationBeta() {
        // Same steps as mixtureConcentrationAlpha with other inputs: firstDraw 792, firstTotal
        // 1560, secondDraw 263, secondTotal 781, thirdDraw 117 and solute 792 * 3.23 = 2558.16.
        double firstDraw = Math.min(968.0, 792.0);
        double firstTotal = 768.0 + firstDraw;
        double secondDraw = Math.min(263.0, firstTotal - 1.0);
        double secondTotal = 518.0 + secondDraw;
        double thirdDraw = Math.min(117.0, secondTotal - 1.0);
        double solute = firstDraw * 323.0 / 100.0;
        // The numerator comes to about 444.2 and the denominator to 793 - 792 + 117 = 118, so
        // about 376.4 percent is printed.
        double percent = (2561.39 - solute + (2413.88 + secondDraw * ((583.68 + solute) / firstTotal)) / secondTotal * thirdDraw)
                / (793.0 - firstDraw + thirdDraw) * 100.0;
        return "\u4f9a\u993f" + String.format("%.2f", percent) + "%\u60c2\u9a50\u89f2";
    }

    public String coopWorkAlpha() {
        return "\u9727\u5524" + String.format("%.2f", -373.39362912400463d) + "\u50ab\u81d7\u51b1";
    }

    public String coopWorkBeta() {
        return "\u6b2b\u6af3" + String.format("%.2f", -625.2349397590361d) + "\u71b5\u9f0f\u82f6";
    }

    public String coopWorkGamma() {
        return "\u61fe\u7ae6" + String.format("%.2f", -1026.374749498998d) + "\u86c7\u6c33\u99c8";
    }

    public String coopWorkDelta() {
        return "\u8f3e\u68b9" + String.format("%.2f", -716.2582322357018d) + "\u75e0\u6dba\u6dad";
    }

    public String coopWorkEpsilon() {
        return "\u5908\u5dd5" + String.format("%.2f", -875.5042630937879d) + "\u5348\u82fb\u81fb";
    }

    public String coopWorkZeta() {
        return "\u53c9\u5a26" + String.format("%.2f", -789.909090909091d) + "\u9a94\u92b4\u681c";
    }

    public String crownVolumeAlpha() {
        // 405 / 685 ≈ 0.591, shown as "0.59".
        return "\u8a7c\u82ef\u9ce3" + String.format("%.2f", 405 / 685d) + "\u6d43\u8490";
    }

    public String crownVolumeBeta() {
        return "\u77be\u94d8\u6ca1" + String.format("%.2f", -377 / 715d) + "\u8185\u6563";
    }

    public String crownVolumeGamma() {
        // -913 / 9 ≈ -101.444, shown as "-101.44".
        return "\u6148\u7540\u9bf8" + String.format("%.2f", -913 / 9d) + "\u4e8c\u5f8c";
    }

    public String crownSilverAlpha() {
        // ratio is -91 / 619 ≈ -0.1470; the .0 keeps the division in floating point.
        double ratio = -91 / 619.0;
        // 619 * ratio recovers -91 up to rounding, so the bracket is 284 + 91 = 375. Multiplying
        // by 305 and later dividing by 305 cancel, leaving 375 / -314 ≈ -1.1943. Then (-0.1470 +
        // 1.1943) / -0.1470 ≈ -7.12.
        return "\u6a9d\u9083" + String.format("%.2f", (ratio - (284.0 - 619.0 * ratio) * 305.0 / -314.0 / 305.0) / ratio) + "\u528f\u8486\u99ff\u88a1";
    }

    public String crownVolumeDelta() {
        return "\u8cab\u918a\u553e" + String.format("%.2f", -212 / 481d) + "\u7ea2\u6c69";
    }

    public String crownVolumeEpsilon() {
        return "\u7965\u7a70\u804a" + String.format("%.2f", -370 / 861d) + "\u6a52\u6ab6";
    }

    public String crownSilverBeta() {
        // ratio = -482 / 692 ≈ -0.6965 and 692 * ratio gives back -482, so the bracket is 961.
        // Once the 940 factors cancel, 961 / 248 = 3.875, so (-0.6965 - 3.875) / -0.6965 ≈ 6.56.
        double ratio = -482 / 692.0;
        return "\u7c95\u5ff7" + String.format("%.2f", (ratio - (479.0 - 692.0 * ratio) * 940.0 / 248.0 / 940.0) / ratio) + "\u76ae\u564c\u6079\u9cbd";
    }

    public String crownSilverGamma() {
        // ratio = 391 / 234 ≈ 1.6709 and the bracket is 996 - 391 = 605. Then 605 / -167 ≈
        // -3.6228, so (1.6709 + 3.6228) / 1.6709 ≈ 3.17.
        double ratio = 391 / 234.0;
        return "\u7ec7\u6dfd" + String.format("%.2f", (ratio - (996.0 - 234.0 * ratio) * 67.0 / -167.0 / 67.0) / ratio) + "\u64ab\u7489\u575d\u94a9";
    }

    public String crownSilverDelta() {
        // 51 / 256 is exactly 0.19921875, so 256 * ratio is exactly 51 and the bracket is 887.
        // Then 887 / 59 ≈ 15.034, and (0.1992 - 15.034) / 0.1992 ≈ -74.46.
        double ratio = 51 / 256.0;
        return "\u8141\u9295" + String.format("%.2f", (ratio - (938.0 - 256.0 * ratio) * 315.0 / 59.0 / 315.0) / ratio) + "\u6660\u649c\u4e8c\u7f72";
    }

    public String crownVolumeZeta() {
        return "\u5950\u8364\u5d9a" + String.format("%.2f", 9 / 64d) + "\u5211\u6c4e";
    }

    public String cupExchangeAlpha() {
        return "\u541e\u9cbf" + String.format("%.2f", 657.2960119532426d) + "\u5d36\u5c99\u7754\u8722";
    }

    public String cupExchangeBeta() {
        return "\u9a8f\u92e8" + String.format("%.2f", 706.05393788579d) + "\u6b3b\u6aa3\u7e0c\u5e51";
    }

    public String cupExchangeGamma() {
        return "\u6625\u7e27" + String.format("%.2f", -3.0186915887850247d) + "\u8d28\u82da\u5e54\u74d6";
    }

    public String cupExchangeDelta() {
        return "\u9d79\u7dbd" + String.format("%.2f", 196.64326279708075d) + "\u7ac6\u58ac\u78a7\u83ec";
    }

    public String workPaymentAlpha() {
        // rate = 1185 / 8.0 = 148.125; the .0 on 8.0 and on 39.0 keeps both quotients fractional.
        double rate = 1185 / 8.0;
        // The denominator adds 1.0275 + 148.125 + 696 / 39 ≈ 17.846, about 167.0 in all. rate
        // takes about 0.887 of that, and the same share of 636 is about 564.12.
        return "\u62ae\u6fac" + String.format("%.2f", rate / (1.0275080906148868 + rate + 696 / 39.0) * 636.0) + "\u8ca3\u7bde\u5eda";
    }

    public String formatSwapAlpha() {
        return "\u708c\u66d9" + 58944 + "\u62b8\u5c24\u70db";
    }

    public String digitSwapBeta() {
        return "\u9105\u53a0" + 399378 + "\u5bd4\u5f83\u89fa";
    }

    public String digitCountAlpha() {
        // count starts at 870, not zero, and each pass divides value by 966 and adds one. Since
        // 327 is below 966, the first int division yields 0, the loop stops after one pass and 871
        // is printed.
        int value = 327;
        int count = 870;
        while (value != 0) {
            value /= 966;
            count++;
        }
        return "\u51a5\u6cda\u709c" + count + "\u6fa0\u8317";
    }

    public String digitCountBeta() {
        // 453 / 962 is 0 in int arithmetic, so the loop runs once and the result is 684.
        int value = 453;
        int count = 683;
        while (value != 0) {
            value /= 962;
            count++;
        }
        return "\u5605\u7bbe\u95df" + count + "\u78a4\u9154";
    }

    public String digitCountGamma() {
        // One pass again: 585 / 824 is 0, so count goes from 7 to 8.
        int value = 585;
        int count = 7;
        while (value != 0) {
            value /= 824;
            count++;
        }
        return "\u9352\u5b55\u578b" + count + "\u6d20\u7006";
    }

    public String digitSwapGamma() {
        return "\u91e7\u8570" + 214144 + "\u60a4\u5a12\u665e";
    }

    public String digitThreeAlpha() {
        // Math.abs acts on the int before the d divisor promotes it; 52966 / 857172 ≈ 0.0618
        // prints as "0.06".
        return "\u8264\u6953" + String.format("%.2f", Math.abs(52966) / 857172d) + "\u5897\u5383\u65f1";
    }

    public String digitThreeBeta() {
        // The negative literal becomes 67568, and 67568 / 555198 ≈ 0.1217 prints as "0.12".
        return "\u57e1\u8bfd" + String.format("%.2f", Math.abs(-67568) / 555198d) + "\u6c3e\u8970\u83d7";
    }

    public String digitSwapDelta() {
        return "\u6cdc\u97f3" + 67335 + "\u9f6e\u8e5c\u674a";
    }

    public String dualHeightAlpha() {
        return "\u9904\u85dd" + String.format("%.2f", 687.7739748953975d) + "\u5352\u6166\u5611";
    }

    public String dualHeightBeta() {
        return "\u5241\u7495" + String.format("%.2f", 684.9047134190319d) + "\u6251\u51ca\u80de";
    }

    public String dualHeightGamma() {
        return "\u56c7\u762b" + String.format("%.2f", 2417.2840206185565d) + "\u8e9d\u942d\u85cc";
    }

    public String dualHeightDelta() {
        return "\u7ac0\u6ae9" + String.format("%.2f", 1228.6286017109546d) + "\u74b9\u9906\u6d53";
    }

    public String dualHeightEpsilon() {
        return "\u514f\u74d9" + String.format("%.2f", 1350.896551724138d) + "\u90ef\u78d2\u60c7";
    }

    public String formatApproxAlpha() {
        // "%.6f" pads to six decimals, so 291.0 prints as "291.000000".
        return "\u9a4c\u9d26\u532b" + String.format("%.6f", 291.0d) + "\u7b04\u8fa8";
    }

    public String electVotesAlpha() {
        // Math.max with 0 clamps the vote count at zero, so -560 yields 0, while electVotesEpsilon
        // keeps its positive 179.
        return "\u77b6\u5ad1" + Math.max(0, -560) + "\u87d3\u7130\u67d6";
    }

    public String electVotesBeta() {
        return "\u6f5c\u802b" + Math.max(0, -382) + "\u60e5\u61e7\u7c90";
    }

    public String electVotesGamma() {
        return "\u982c\u8406" + Math.max(0, -11) + "\u5531\u8c8c\u775e";
    }

    public String electVotesDelta() {
        return "\u9f85\u7a98" + Math.max(0, -481) + "\u9df1\u809c\u922b";
    }

    public String electVotesEpsilon() {
        return "\u583a\u681d" + Math.max(0, 179) + "\u89e1\u51e9\u79f0";
    }

    public String approxBeta() {
        return "\u7bcd\u66bd\u5e94" + String.format("%.6f", 368.0d) + "\u607b\u617d";
    }

    public String poolFillAlpha() {
        return "\u6340\u5741" + String.format("%.2f", 1.0d) + "\u9c44\u5899\u60b5";
    }

    public String evapTankAlpha() {
        // The inner max raises negatives to 0 and the outer min caps the result at 792, so the
        // printed value lies in 0..792; here -368676 becomes 0.
        return "\u5c43\u937f" + Math.min(792, Math.max(0, -368676)) + "\u9403\u882f\u8dd8";
    }

    public String evapTankBeta() {
        return "\u7eef\u5cbc" + Math.min(667, Math.max(0, -192660)) + "\u8940\u6364\u994c";
    }

    public String evapTankGamma() {
        return "\u6b2d\u5d70" + Math.min(716, Math.max(0, -31232)) + "\u52b9\u582a\u5d1a";
    }

    public String evapTankDelta() {
        return "\u6ed8\u748c" + Math.min(745, Math.max(0, -120600)) + "\u91ca\u86c5\u7841";
    }

    public String evapTankEpsilon() {
        return "\u8664\u651e" + Math.min(777, Math.max(0, -132192)) + "\u8f3d\u931d\u8a54";
    }

    public String evapTankZeta() {
        // 56658 passes the lower clamp but exceeds the 744 cap, so 744 is printed.
        return "\u6e32\u91d6" + Math.min(744, Math.max(0, 56658)) + "\u9c87\u6dde\u8fdc";
    }

    public String approxGamma() {
        return "\u5d9a\u658c\u7612" + String.format("%.6f", 497.0d) + "\u7c84\u58c2";
    }

    public String approxDelta() {
        // sum and term both start at 435. Each pass multiplies term by the next i from 435 to 853
        // before adding 435 / term to sum.
        double sum = 435.0;
        double term = 435.0;
        // The first pass adds 435 / (435 * 435) = 1/435 ≈ 0.0022989 and the second 1/(435 * 436) ≈
        // 0.0000053. Later terms fall below the sixth decimal, so the text reads "435.002304".
        // Once term passes the double range it becomes Infinity, the added amount becomes 0.0, and
        // the remaining passes leave sum unchanged.
        for (int i = 435; i < 854; i++) {
            term *= (double) i;
            sum += 435.0 / term;
        }
        return "\u8e35\u53d5\u623c" + String.format("%.6f", sum) + "\u4e40\u6631";
    }

    public String mixtureConcentrationGamma() {
        // firstDraw = min(301, 190) = 190 and firstTotal is 389; secondDraw = min(335, 388) = 335
        // and secondTotal is 706; thirdDraw is 138 and solute is 190 * 1.75 = 332.5.
        double firstDraw = Math.min(301.0, 190.0);
        double firstTotal = 199.0 + firstDraw;
        double secondDraw = Math.min(335.0, firstTotal - 1.0);
        double secondTotal = 371.0 + secondDraw;
        double thirdDraw = Math.min(138.0, secondTotal - 1.0);
        double solute = firstDraw * 175.0 / 100.0;
        // The numerator is about 1.75 + 890.5 ≈ 892.3 and the denominator 191 - 190 + 138 = 139,
        // giving about 641.9 percent.
        double percent = (334.25 - solute + (2708.3 + secondDraw * ((1812.89 + solute) / firstTotal)) / secondTotal * thirdDraw)
                / (191.0 - firstDraw + thirdDraw) * 100.0;
        return "\u8b49\u5114" + String.format("%.2f", percent) + "%\u725b\u6177\u966e";
    }

    public String formatFactorialAlpha() {
        // product starts at 766 and the loop also multiplies by 766 first, so the result is 766
        // times the product of every integer from 766 through 992, which is 227 factors.
        // BigInteger keeps every digit, and its toString writes the whole decimal number into the
        // text.
        BigInteger product = BigInteger.valueOf(766);
        for (int i = 766; i <= 992; i++) product = product.multiply(BigInteger.valueOf(i));
        return "\u923b\u72aa\u72fa" + product + "\u84d6\u92a1";
    }

    public String factorialBeta() {
        return "\u6541\u9d78\u5cc0" + 882 + "\u7180\u4f52";
    }

    public String factorialGamma() {
        // An int product wraps modulo 2^32. The even factors among 599..729 contribute far more
        // than 32 factors of two, so the running product becomes 0 partway through and stays 0,
        // and the text shows "0".
        int product = 599;
        for (int i = 599; i <= 729; i++) product *= i;
        return "\u5797\u8d6a\u755f" + product + "\u5e0c\u980d";
    }

    public String formatAreaGamma() {
        // The fence area methods all format the literal 0.0, which prints as "0.00".
        return "\u5bc9\u9b9d" + String.format("%.2f", 0.0d) + "\u90b3\u7143\u7590\u559e";
    }

    public String fenceAreaBeta() {
        return "\u794e\u6ee3" + String.format("%.2f", 0.0d) + "\u718d\u89c9\u7eff\u9665";
    }

    public String fenceAreaGamma() {
        return "\u594f\u9d0a" + String.format("%.2f", 0.0d) + "\u98df\u88c9\u8cc3\u677c";
    }

    public String fenceAreaDelta() {
        return "\u5b82\u9e15" + String.format("%.2f", 0.0d) + "\u5549\u4e4b\u5b01\u5c31";
    }

    public String fenceAreaEpsilon() {
        return "\u981d\u4eec" + String.format("%.2f", 0.0d) + "\u9dfa\u5723\u7ecc\u7862";
    }

    public String fenceAreaZeta() {
        return "\u4f05\u961b" + String.format("%.2f", 0.0d) + "\u95dc\u788a\u6c42\u7d3c";
    }

    public String fenceAreaEta() {
        return "\u7b12\u7c2a" + String.format("%.2f", 0.0d) + "\u91cc\u7d2b\u6adf\u8a7b";
    }

    public String formatFibonacciAlpha() {
        // The pair (previous, current) advances like a Fibonacci sequence seeded with s0 = 659 and
        // s1 = 257. Each pass shifts current into previous and sets current to the sum of the old
        // pair, so the first new term is 659 + 257 = 916.
        BigInteger previous = BigInteger.valueOf(659);
        BigInteger current = BigInteger.valueOf(257);
        int index = 144;
        while (true) {
            BigInteger older = previous;
            previous = current;
            // The exit test runs after the shift but before the next sum. It therefore returns the
            // term that was current when index first exceeds 208: 65 sums are made and s66 is
            // returned. BigInteger keeps the terms from overflowing.
            if (index > 208) {
                return "\u5509\u94c1" + previous + "\u515e\u663e\u57f0\u8204";
            }
            current = older.add(previous);
            index++;
        }
    }

    public String fibonacciBeta() {
        // Seeded with 284 and 93 and starting at index 221, the loop makes 542 - 221 + 1 = 322
        // sums and returns s323 of that sequence.
        BigInteger previous = BigInteger.valueOf(284);
        BigInteger current = BigInteger.valueOf(93);
        int index = 221;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 542) {
                return "\u758a\u8f9f" + previous + "\u6628\u5370\u9c04\u82b7";
            }
            current = older.add(previous);
            index++;
        }
    }

    public String fibonacciGamma() {
        // From index 2 to the exit at 150, 148 sums are made, so s149 of the sequence starting
        // 303, 49 is returned.
        BigInteger previous = BigInteger.valueOf(303);
        BigInteger current = BigInteger.valueOf(49);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 149) {
                return "\u51f4\u5627" + previous + "\u9e64\u96c2\u877f\u7ec2";
            }
            current = older.add(previous);
            index++;
        }
    }

    public String fibonacciDelta() {
        // Makes 497 sums from index 2 and returns s498 of the sequence 732, 699, 1431, and so on.
        BigInteger previous = BigInteger.valueOf(732);
        BigInteger current = BigInteger.valueOf(699);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 498) {
                return "\u8962\u64a2" + previous + "\u6ff5\u8bdc\u7765\u68e4";
            }
            current = older.add(previous);
            index++;
        }
    }

    public String fibonacciEpsilon() {
        // Makes 598 sums from index 336 and returns s599 of the sequence seeded with 409 and 368.
        BigInteger previous = BigInteger.valueOf(409);
        BigInteger current = BigInteger.valueOf(368);
        int index = 336;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 933) {
                return "\u7f54\u70a4" + previous + "\u5a10\u8f16\u8c9a\u692b";
            }
            current = older.add(previous);
            index++;
        }
    }

    public String fibonacciZeta() {
        // Makes 819 sums and returns s820 of the sequence 921, 203, 1124, and so on.
        BigInteger previous = BigInteger.valueOf(921);
        BigInteger current = BigInteger.valueOf(203);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 820) {
                return "\u956b\u7af3" + previous + "\u8234\u7b27\u80da\u7277";
            }
            current = older.add(previous);
            index++;
        }
    }

    public String fibonacciEta() {
        // Makes 385 sums and returns s386 of the sequence 193, 104, 297, and so on.
        BigInteger previous = BigInteger.valueOf(193);
        BigInteger current = BigInteger.valueOf(104);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 386) {
                return "\u91bd\u80f4" + previous + "\u5c96\u90bd\u6a08\u98a1";
            }
            current = older.add(previous);
            index++;
        }
    }

    public String fibonacciTheta() {
        // Makes 534 sums from index 180 and returns s535 of the sequence 560, 620, 1180, and so
        // on.
        BigInteger previous = BigInteger.valueOf(560);
        BigInteger current = BigInteger.valueOf(620);
        int index = 180;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 713) {
                return "\u59e9\u8c2a" + previous + "\u9e4b\u7d42\u8be5\u666e";
            }
            current = older.add(previous);
            index++;
        }
    }

    public String fibonacciIota() {
        // Makes 710 sums and returns s711 of the sequence 477, 259, 736, and so on.
        BigInteger previous = BigInteger.valueOf(477);
        BigInteger current = BigInteger.valueOf(259);
        int index = 2;
        while (true) {
            BigInteger older = previous;
            previous = current;
            if (index > 711) {
                return "\u7a11\u7161" + previous + "\u6ef9\u5291\u965e\u902f";
            }
            current = older.add(previous);
            index++;
        }
    }

    public String fibonacciKappa() {
        return "\u63da\u5f2e" + 599 + "\u6a2a\u57ab\u7008\u51e4";
    }

    public String workPaymentBeta() {
        // rate = 1371 / 602 ≈ 2.277 and 1001 / 878 ≈ 1.140, so the denominator is about 18.40 and
        // rate's share of 567 is about 70.17.
        double rate = 1371 / 602.0;
        return "\u716d\u9a8e" + String.format("%.2f", rate / (14.984848484848484 + rate + 1001 / 878.0) * 567.0) + "\u6d52\u76a0\u8374";
    }

    public String fountainWaterAlpha() {
        return "\u64e6\u5c7a" + 15841076 + "\u9e2e\u6bde\u9234";
    }

    public String fountainWaterBeta() {
        return "\u954b\u6885" + 2741480 + "\u887d\u84b8\u62bc";
    }

    public String fountainWaterGamma() {
        return "\u5b57\u51c8" + 6168736 + "\u58ba\u5acb\u9aec";
    }

    public String fountainWaterDelta() {
        return "\u5ab0\u5939" + 114065550 + "\u9912\u848d\u787d";
    }

    public String fractionWorkAlpha() {
        // Negative literals keep their sign in the output, so -1046.6238... prints as "-1046.62".
        return "\u9f12\u89b4\u7e48" + String.format("%.2f", -1046.6238209432454d) + "\u8a91\u5382";
    }

    public String fractionWorkBeta() {
        return "\u7eb8\u8763\u50f9" + String.format("%.2f", -3.851030927835051d) + "\u6aca\u552c";
    }

    public String fractionWorkGamma() {
        return "\u7bcd\u9c45\u8687" + String.format("%.2f", -151.19101352996145d) + "\u7a09\u6596";
    }

    public String fractionWorkDelta() {
        return "\u4fb7\u6dd8\u9791" + String.format("%.2f", -882.5461115711811d) + "\u9da5\u7749";
    }

    public String fractionWorkEpsilon() {
        return "\u51a2\u6843\u7c86" + String.format("%.2f", -600.4942187895086d) + "\u56ec\u58bb";
    }

    public String fractionWorkZeta() {
        return "\u664e\u98e8\u6c48" + String.format("%.2f", -703.2738305941847d) + "\u5ae9\u9dbf";
    }

    public String fractionWorkEta() {
        return "\u6955\u756d\u8180" + String.format("%.2f", -664.7215376269085d) + "\u6259\u72b9";
    }

    public String fractionWorkTheta() {
        return "\u8988\u6bb1\u992b" + String.format("%.2f", -107.45442770174d) + "\u6aec\u56c0";
    }

    public String fractionWorkIota() {
        return "\u5c54\u96fa\u5d37" + String.format("%.2f", -5933.868481131272d) + "\u91fa\u52cd";
    }

    public String frustumVolumeAlpha() {
        // Large doubles given in E notation still print as full fixed-point digits, here
        // "445168938.11".
        return "\u9dc6\u82aa" + String.format("%.2f", 4.4516893811465585E8d) + "\u8b1c\u9c39\u5c73";
    }

    public String frustumVolumeBeta() {
        return "\u5076\u4f20" + String.format("%.2f", 6.423939366628635E8d) + "\u600c\u654d\u9dbf";
    }

    public String frustumVolumeGamma() {
        return "\u5cce\u5087" + String.format("%.2f", 4.159806523751536E9d) + "\u8942\u937c\u94eb";
    }

    public String frustumVolumeDelta() {
        return "\u56f6\u92fc" + String.format("%.2f", 1.2575279508660824E10d) + "\u742a\u5628\u8125";
    }

    public String frustumVolumeEpsilon() {
        return "\u623d\u5033" + String.format("%.2f", 7.518902815037595E7d) + "\u6ff7\u8248\u6e51";
    }

    public String gasBillAlpha() {
        // Bills are whole-number literals, so 64170.0 prints as "64170.00".
        return "\u69dc\u85f4\u61df" + String.format("%.2f", 64170.0d) + "\u75d1\u9a92";
    }

    public String gasBillBeta() {
        return "\u5952\u9db7\u7711" + String.format("%.2f", 240167.0d) + "\u8be6\u6038";
    }

    public String gasBillGamma() {
        return "\u4fb0\u6be9\u7a08" + String.format("%.2f", 374518.0d) + "\u7844\u5d3c";
    }

    public String gasBillDelta() {
        return "\u836c\u6479\u5468" + String.format("%.2f", 103658.0d) + "\u868a\u6676";
    }

    public String gasBillEpsilon() {
        return "\u5392\u7f7a\u96dc" + String.format("%.2f", 577036.0d) + "\u8ac0\u90ef";
    }

    public String gasBillZeta() {
        return "\u5edf\u65bd\u7c3d" + String.format("%.2f", 443697.0d) + "\u6b7b\u6fd7";
    }

    public String gcdAlpha() {
        return "\u96ee\u7a3b\u7fb2" + 731 + "\u9a0d\u9dde";
    }

    public String gcdBeta() {
        return "\u77c2\u8609\u986e" + 525 + "\u89c2\u62d0";
    }

    public String gcdGamma() {
        return "\u695f\u8873\u5ee6" + 834 + "\u6965\u7a25";
    }

    public String gcdDelta() {
        return "\u7e78\u6d6c\u5571" + 874 + "\u6ed5\u53f2";
    }

    public String gcdEpsilon() {
        return "\u7448\u6064\u6c77" + 928 + "\u6c37\u5b0f";
    }

    public String gcdZeta() {
        return "\u72da\u4e6e\u5bd6" + 621 + "\u8c32\u739d";
    }

    public String geometricSumAlpha() {
        // sum starts at 384 and term at 374. Each of the 489 passes adds the current term and then
        // multiplies it by 226, so sum = 384 + 374 * (226^489 - 1) / 225. BigInteger holds this
        // exactly, and the full digit string goes into the text.
        BigInteger term = BigInteger.valueOf(374);
        BigInteger sum = BigInteger.valueOf(384);
        for (int i = 384; i < 873; i++) {
            sum = sum.add(term);
            term = term.multiply(BigInteger.valueOf(226));
        }
        return "\u69d0\u96da" + sum + "\u690e\u50d0\u5745";
    }

    public String geometricSumBeta() {
        // Here term and sum are ints. 642 carries one factor of two and each multiplication by 166
        // adds another, so after 31 multiplications term is a multiple of 2^32 and wraps to 0.
        // From then on the passes add nothing, and the printed sum is 174 plus the first 31 terms,
        // with every step wrapping in int.
        int term = 642;
        int sum = 174;
        for (int i = 174; i < 606; i++) {
            sum += term;
            term *= 166;
        }
        return "\u69f1\u5cb3" + sum + "\u6980\u9442\u5819";
    }

    public String geometricSumGamma() {
        return "\u51c4\u52c7" + 782 + "\u7350\u4fc5\u5bee";
    }

    public String geometricSumDelta() {
        // 935 and 299 are both odd, so term never wraps to 0. Each of the 472 passes adds a term
        // reduced modulo 2^32 as a signed int, and sum wraps the same way.
        int term = 935;
        int sum = 475;
        for (int i = 475; i < 947; i++) {
            sum += term;
            term *= 299;
        }
        return "\u60df\u9ed0" + sum + "\u7dec\u60a8\u9912";
    }

    public String germMixAlpha() {
        // Two ints are joined with a colon. germMixBeta and germMixDelta have a negative left
        // side, and germMixEpsilon has a negative right side.
        return "\u8ca8\u9edc\u9afd" + 23 + ":" + 343 + "\u9ecd\u9bd4";
    }

    public String germMixBeta() {
        return "\u5b20\u7ece\u6715" + (-65) + ":" + 748 + "\u6087\u8409";
    }

    public String germMixGamma() {
        return "\u53af\u99e6\u71ec" + 66 + ":" + 125 + "\u8ef4\u5416";
    }

    public String germMixDelta() {
        return "\u9600\u8d54\u8491" + (-146) + ":" + 583 + "\u9074\u61d8";
    }

    public String germMixEpsilon() {
        return "\u8856\u9281\u57a4" + 806 + ":" + (-755) + "\u59e8\u8b09";
    }

    public String germMixZeta() {
        return "\u6d36\u52bd\u79dd" + 62 + ":" + 908 + "\u826b\u8ddc";
    }

    public String gradeLetterAlpha() {
        return "\u560a\u7f1c" + "F" + "\u97a3\u8f6b\u9847\u6491";
    }

    public String gradeLetterBeta() {
        return "\u835c\u77a6" + "A" + "\u9799\u8472\u9ea1\u50a2";
    }

    public String gradeLetterGamma() {
        return "\u55c6\u64d4" + "F" + "\u9474\u7d33\u859f\u59a8";
    }

    public String gradeLetterDelta() {
        return "\u6d2e\u823a" + "F" + "\u8c1e\u6795\u6b0a\u8894";
    }

    public String gradeLetterEpsilon() {
        return "\u9e1a\u683d" + "F" + "\u5f74\u742d\u619d\u9169";
    }

    public String grazeDaysAlpha() {
        return "\u986a\u55b6" + 776 + "\u919e\u815a\u7960\u6899";
    }

    public String grazeDaysBeta() {
        return "\u77f3\u90e7" + 923 + "\u6d2f\u949e\u509d\u5afb";
    }

    public String grazeDaysGamma() {
        return "\u558d\u55b7" + 454 + "\u868d\u912a\u872f\u9258";
    }

    public String grazeDaysDelta() {
        return "\u5f29\u6ae4" + 283 + "\u952c\u5f41\u5945\u6473";
    }

    public String grazeDaysEpsilon() {
        return "\u765e\u9f6f" + 5 + "\u5261\u9152\u4f33\u7bf3";
    }

    public String investCompoundAlpha() {
        // Each of the 21 passes (749..769) multiplies balance by about 502.65 and adds 966.
        // Starting from 582, that reaches roughly 3 × 10^59, which "%.2f" writes out as a 60-digit
        // number with two decimals.
        double balance = 582.0;
        for (int i = 749; i < 770; i++) balance = balance * 502.65060240963857 + 966.0;
        return "\u6a16\u4e87\u7a55" + String.format("%.2f", balance) + "\u75d1";
    }

    public String investCompoundBeta() {
        return "\u5165\u5682\u9f91" + String.format("%.2f", 314.0d) + "\u4eb6";
    }

    public String investCompoundGamma() {
        double balance = 763.0;
        // 513 passes at a factor of 147.5 exceed the double range, so balance becomes Infinity,
        // and Formatter prints "Infinity".
        for (int i = 243; i < 756; i++) balance = balance * 147.5 + 317.0;
        return "\u828d\u92fd\u822a" + String.format("%.2f", balance) + "\u75e7";
    }

    public String investCompoundDelta() {
        double balance = 479.0;
        // 16 passes at about 738.78 each take 479 to roughly 4 × 10^48, still printed in full
        // fixed-point form.
        for (int i = 336; i < 352; i++) balance = balance * 738.7848101265823 + 545.0;
        return "\u62af\u92b8\u7097" + String.format("%.2f", balance) + "\u5276";
    }

    public String investCompoundEpsilon() {
        return "\u4ed0\u87ce\u4f98" + String.format("%.2f", 431.0d) + "\u6e4c";
    }

    public String isPrimeAlpha() {
        // The boolean literal converts to the text "false" in the concatenation; the leap-year
        // methods below do the same.
        return "\u654d\u9f80" + false + "\u90e3\u6d2f\u64b4\u4ed9";
    }

    public String isPrimeBeta() {
        return "\u899b\u6eb8" + false + "\u5b89\u894f\u7337\u9265";
    }

    public String isPrimeGamma() {
        // The cast truncates sqrt(767) ≈ 27.69 to 27. Testing divisors only up to that point is
        // enough, because any factor pair has one member no larger than the square root.
        int limit = (int) Math.sqrt(767.0);
        boolean prime = true;
        // 767 = 13 * 59, so the loop stops at divisor 13 with prime false, and "false" is printed.
        for (int divisor = 2; divisor <= limit; divisor++) if (767 % divisor == 0) { prime = false; break; }
        return "\u5329\u7345" + prime + "\u5892\u9e54\u811c\u8fd0";
    }

    public String isPrimeDelta() {
        return "\u968f\u8c13" + false + "\u75e5\u86e2\u5220\u8685";
    }

    public String isPrimeEpsilon() {
        return "\u5d35\u9ca2" + false + "\u755d\u973c\u749d\u6385";
    }

    public String ladderSlideAlpha() {
        // sqrt(177147) ≈ 420.89, so base ≈ -127.11; squaring on the next line drops that sign.
        double base = Math.sqrt(177147.0) - 548.0;
        // 236196 - 127.11^2 ≈ 220038.8, whose square root is about 469.08; subtracting 243 gives
        // about 226.08.
        return "\u9d7c\u789f\u78c4" + String.format("%.2f", Math.sqrt(236196.0 - base * base) - 243.0) + "\u7ac8\u7086";
    }

    public String ladderSlideBeta() {
        // sqrt(255513) ≈ 505.48, so base ≈ -178.52. Then sqrt(779689 - 31868) ≈ 864.77, so about
        // 140.77 is printed.
        double base = Math.sqrt(255513.0) - 684.0;
        return "\u7160\u74e3\u6416" + String.format("%.2f", Math.sqrt(779689.0 - base * base) - 724.0) + "\u9f36\u730e";
    }

    public String ladderSlideGamma() {
        double base = Math.sqrt(278936.0) - 200.0;
        return "\u970d\u6d7f\u84ab" + String.format("%.2f", Math.sqrt(281961.0 - base * base) - 55.0) + "\u5876\u7f62";
    }

    public String ladderSlideDelta() {
        // Math.sqrt returns NaN for a negative argument. NaN carries through the subtraction, the
        // square and the second root, and "%.2f" renders it as "NaN".
        double base = Math.sqrt(-690481.0) - 930.0;
        return "\u9630\u5f2f\u8025" + String.format("%.2f", Math.sqrt(291600.0 - base * base) - 991.0) + "\u72d6\u7782";
    }

    public String ladderSlideEpsilon() {
        double base = Math.sqrt(63791.0) - 28.0;
        // sqrt(63791) ≈ 252.57 makes base ≈ 224.57, positive this time. Then sqrt(156816 - 50431)
        // ≈ 326.17, and subtracting 305 gives about 21.17.
        return "\u5f37\u6f16\u5a04" + String.format("%.2f", Math.sqrt(156816.0 - base * base) - 305.0) + "\u910c\u6f1f";
    }

    public String ladderSlideZeta() {
        double base = Math.sqrt(231921.0) - 84.0;
        return "\u7b4d\u6f0f\u9be6" + String.format("%.2f", Math.sqrt(255025.0 - base * base) - 152.0) + "\u6b7f\u8614";
    }

    public String computeLcmAlpha() {
        int candidate;
        // The loop has an empty body and only counts candidate up from 318 until both remainders
        // are zero, which first happens at the least common multiple. 318 = 2·3·53 and 94 = 2·47,
        // so it stops at 2·3·47·53 = 14946.
        for (candidate = 318; candidate % 318 != 0 || candidate % 94 != 0; candidate++) {}
        return "\u835a\u4f41" + candidate + "\u96c0\u7991\u9471\u6ab7";
    }

    public String lcmBeta() {
        int candidate;
        // The search needs remainder 310 under both moduli, so a hit is 310 plus a multiple of
        // lcm(806, 336) = 135408. 310 itself lies below the start of 806, so the first hit is
        // 135718, reached after about 135 thousand increments.
        for (candidate = 806; candidate % 806 != 310 || candidate % 336 != 310; candidate++) {}
        return "\u9a7b\u852a" + candidate + "\u6c24\u6317\u817f\u67f1";
    }

    public String lcmGamma() {
        int candidate;
        // 367 and 919 are both prime, so the values with remainder 10 under both are 10 plus
        // multiples of 337273. Starting at 919 skips 10 itself, and the loop stops at 337283.
        for (candidate = 919; candidate % 367 != 10 || candidate % 919 != 10; candidate++) {}
        return "\u5170\u9bf2" + candidate + "\u51e3\u8d70\u81f1\u7eb2";
    }

    public String lcmDelta() {
        int candidate;
        // 635 = 5·127 and 133 = 7·19 share no factor, so the first common multiple at or above 635
        // is 84455.
        for (candidate = 635; candidate % 635 != 0 || candidate % 133 != 0; candidate++) {}
        return "\u547f\u9117" + candidate + "\u576e\u54ca\u5bb7\u8546";
    }

    public String leapYearAlpha() {
        return "\u6bc3\u79ea\u6fe0" + false + "\u5d32\u9da8";
    }

    public String leapYearBeta() {
        return "\u6b0f\u8437\u906a" + false + "\u5a68\u8878";
    }

    public String leapYearGamma() {
        return "\u8919\u684e\u8366" + false + "\u74bb\u7c24";
    }

    public String leapYearDelta() {
        return "\u5819\u5c46\u5ed6" + false + "\u6092\u54e7";
    }

    public String leapYearEpsilon() {
        return "\u9cfb\u550b\u7d66" + false + "\u930c\u6c66";
    }

    public String leapYearZeta() {
        return "\u933b\u68f5\u7aaf" + false + "\u6dbe\u6d50";
    }

    public String leapYearEta() {
        return "\u8e8d\u715f\u6457" + false + "\u78b6\u7d31";
    }

    public String letterCountAlpha() {
        int count = 4;
        // count starts at 4, and only positions 4 through 19 of the 20-character literal are
        // tested, each adding one when Character.isLetter accepts it. Positions 0 to 3 are never
        // examined, so the result lies between 4 and 20.
        for (int i = 4; i < 20; i++) if (Character.isLetter("\u7589\u9734\u72a9\u8c87\u9c07\u9e62\u99dc\u813d\u54fb\u808e\u7431\u6da7\u7bab\u825a\u5eb1\u5741\u9a24\u85f0\u5882\u9953".charAt(i))) count++;
        return "\u80bd\u741f" + count + "\u951e\u90d2\u6c90";
    }

    public String letterCountBeta() {
        return "\u7324\u699d" + 87 + "\u5de6\u773a\u7bb2";
    }

    public String letterCountGamma() {
        return "\u6411\u8c47" + 360 + "\u7f98\u7f58\u745c";
    }

    public String letterCountDelta() {
        return "\u889f\u5d9e" + 938 + "\u9a86\u90b1\u59da";
    }

    public String letterCountEpsilon() {
        return "\u7f6a\u6b4f" + 209 + "\u9e37\u9282\u73d1";
    }

    public String letterCountZeta() {
        return "\u921a\u608c" + 609 + "\u8045\u71dd\u9601";
    }

    public String letterCountEta() {
        return "\u7b9f\u9137" + 223 + "\u8fad\u7f8d\u74da";
    }

    public String letterCountTheta() {
        return "\u7bd2\u67c3" + 839 + "\u5f8c\u84dd\u5807";
    }

    public String letterCountIota() {
        return "\u71dc\u7056" + 765 + "\u68d0\u856a\u5ddb";
    }

    public String letterCountKappa() {
        return "\u7827\u5ba1" + 725 + "\u7bc4\u6d5c\u851c";
    }

    public String loanMonthlyAlpha() {
        // The payment formula factor · r^n / (r^n - 1) computes the same Math.pow twice. As n
        // grows, r^n dominates and the fraction approaches 1, so the result approaches the leading
        // factor from above.
        return "\u8994\u674a" + String.format("%.2f", 1.3634990442964423 * Math.pow(1.0017753893805943, 98.0) / (Math.pow(1.0017753893805943, 98.0) - 1.0)) + "\u89ed\u69b3\u6923\u7c14";
    }

    public String loanMonthlyBeta() {
        return "\u8da8\u6d02" + String.format("%.2f", 0.9460035432767607 * Math.pow(1.0009692659254885, 682.0) / (Math.pow(1.0009692659254885, 682.0) - 1.0)) + "\u5619\u559b\u5a50\u64ce";
    }

    public String loanMonthlyGamma() {
        return "\u892b\u7d91" + String.format("%.2f", 1.0014158836401081 * Math.pow(1.0025743338911057, 522.0) / (Math.pow(1.0025743338911057, 522.0) - 1.0)) + "\u9860\u9654\u67cf\u86d5";
    }

    public String loanMonthlyDelta() {
        return "\u8a50\u8557" + String.format("%.2f", 13.636734957112454 * Math.pow(1.0138444009716878, 501.0) / (Math.pow(1.0138444009716878, 501.0) - 1.0)) + "\u5847\u5360\u5b43\u8286";
    }

    public String loanMonthlyEpsilon() {
        // With r = 1.02967 and n = 21, r^n ≈ 1.8478, so the fraction is 1.8478 / 0.8478 ≈ 2.179
        // and the payment is about 62.14.
        return "\u933e\u79b3" + String.format("%.2f", 28.513098426514897 * Math.pow(1.0296702376966855, 21.0) / (Math.pow(1.0296702376966855, 21.0) - 1.0)) + "\u9690\u7fe5\u9c82\u5cfa";
    }

    public String loanMonthlyZeta() {
        return "\u7a30\u7e87" + String.format("%.2f", 3.2219553206822003 * Math.pow(1.009025084931883, 776.0) / (Math.pow(1.009025084931883, 776.0) - 1.0)) + "\u7902\u803f\u9d67\u8b03";
    }

    public String loanMonthlyEta() {
        return "\u80de\u8bf6" + String.format("%.2f", 0.6510387422796182 * Math.pow(1.0062003689740917, 445.0) / (Math.pow(1.0062003689740917, 445.0) - 1.0)) + "\u89ce\u870b\u7066\u6c05";
    }

    public String loanMonthlyTheta() {
        return "\u544d\u5d24" + String.format("%.2f", 1.7179681274900398 * Math.pow(1.0022936824132043, 77.0) / (Math.pow(1.0022936824132043, 77.0) - 1.0)) + "\u920f\u4e6c\u63a0\u8c62";
    }

    public String meetCheckAlpha() {
        // The boolean literal true becomes the text "true", and the same holds for every meetCheck
        // method.
        return "\u9cf6\u5212\u7bd6" + true + "\u9e6a\u7b69";
    }

    public String meetCheckBeta() {
        return "\u8825\u9f0e\u8e3f" + true + "\u6344\u932e";
    }

    public String meetCheckGamma() {
        return "\u5f9d\u6e55\u995a" + true + "\u8741\u815a";
    }

    public String meetCheckDelta() {
        return "\u5b07\u7ec2\u77b9" + true + "\u63f5\u81f8";
    }

    public String meetCheckEpsilon() {
        return "\u5417\u7e7a\u8679" + true + "\u5bb9\u61c2";
    }

    public String midpointMeetAlpha() {
        // Math.abs turns -5.234... into 5.234..., printed as "5.23"; midpointMeetZeta passes a
        // positive value that Math.abs leaves unchanged.
        return "\u9ec0\u9b0d\u51d6" + String.format("%.2f", Math.abs(-5.234090909090909)) + "\u778d\u881c";
    }

    public String midpointMeetBeta() {
        return "\u5d95\u6f46\u8c8b" + String.format("%.2f", Math.abs(-45.50769230769231)) + "\u6f46\u88b8";
    }

    public String midpointMeetGamma() {
        return "\u4fb0\u8e15\u8008" + String.format("%.2f", Math.abs(-26.04247104247105)) + "\u7564\u92f1";
    }

    public String midpointMeetDelta() {
        return "\u54a5\u8e36\u5d58" + String.format("%.2f", Math.abs(-343.52941176470586)) + "\u86d5\u5e7b";
    }

    public String midpointMeetEpsilon() {
        return "\u770c\u5a3f\u7151" + String.format("%.2f", Math.abs(-179.4498997995992)) + "\u7a66\u87eb";
    }

    public String midpointMeetZeta() {
        return "\u8b13\u69ca\u5184" + String.format("%.2f", Math.abs(4.482462977396722)) + "\u5d14\u85a7";
    }

    public String mixTripleAlpha() {
        // 2826.09375 / 1145 ≈ 2.4682; times -1366 gives ≈ -3371.57, and adding 868.7 gives ≈
        // -2502.87. Dividing by -890 gives ≈ 2.8122, and scaling by 320 gives about 899.91.
        return "\u8cf8\u5a92" + String.format("%.2f", (-1366 * (2826.09375 / 1145) + 868.7) / -890 * 320.0) + "\u6ec7\u728c\u69bc\u7a9b";
    }

    public String mixTripleBeta() {
        return "\u631c\u6f95" + String.format("%.2f", (-1466 * (6435.1809523809525 / 828) + 764.5333333333333) / -1222 * 105.0) + "\u68f4\u58d7\u5f74\u8887";
    }

    public String mixTripleGamma() {
        return "\u5cd8\u5aa3" + String.format("%.2f", (1464 * (1121.8358862144419 / 1570) + 62.95404814004377) / 1738 * 914.0) + "\u590a\u9cc0\u8588\u9070";
    }

    public String mixtureConcAlpha() {
        // 8666.903 / 1119 ≈ 7.7452, and times 62 that is about 480.20.
        return "\u7892\u6a85\u7aa4" + String.format("%.2f", 8666.90322580645 / 1119 * 62.0) + "\u57d3\u7244";
    }

    public String mixtureConcBeta() {
        return "\u9102\u61c7\u93f1" + String.format("%.2f", 130.288948069241 / 1059 * 751.0) + "\u5be7\u52cb";
    }

    public String mixTripleDelta() {
        return "\u8765\u7571" + String.format("%.2f", (600 * (606.4591836734694 / 747) + 968.0357142857143) / 1573 * 980.0) + "\u844f\u8263\u5219\u5b06";
    }

    public String mixTripleEpsilon() {
        return "\u59eb\u676b" + String.format("%.2f", (-306 * (387.8316326530612 / 111) + 204.40816326530611) / -178 * 196.0) + "\u5c86\u7ebb\u6d05\u60e8";
    }

    public String monthDaysAlpha() {
        return "\u939d\u6cfa" + 0 + "\u643b\u8ec5\u55a9\u63a0";
    }

    public String monthDaysBeta() {
        return "\u72e3\u9f0e" + 0 + "\u552b\u80e9\u621c\u8348";
    }

    public String monthDaysGamma() {
        return "\u9419\u648a" + 0 + "\u4ee1\u675b\u541a\u6035";
    }

    public String monthDaysDelta() {
        return "\u736f\u9a83" + 0 + "\u990f\u53d9\u6c16\u615c";
    }

    public String monthDaysEpsilon() {
        return "\u5be0\u5d3d" + 0 + "\u4ede\u89b0\u7672\u5f0f";
    }

    public String monthDaysZeta() {
        return "\u695d\u5de0" + 0 + "\u74e7\u6433\u9e0f\u7347";
    }

    public String monthDaysEta() {
        return "\u50a3\u4fe6" + 0 + "\u7415\u570b\u6877\u7bc7";
    }

    public String monthDaysTheta() {
        return "\u946e\u6756" + 0 + "\u7ba0\u5990\u582a\u8b81";
    }

    public String formatTableAlpha() {
        StringBuilder table = new StringBuilder();
        return "\u736e\u670c\u7de5" + table.toString() + "\u9265\u884d";
    }

    public String multiplicationTableBeta() {
        StringBuilder table = new StringBuilder();
        return "\u6170\u4e71\u57a2" + table.toString() + "\u79ec\u5b28";
    }

    public String multiplicationTableGamma() {
        StringBuilder table = new StringBuilder();
        // Rows run from 585 to 620, and row i lists j from 585 up to i, so the output is a lower
        // triangle of 36 rows with 1 to 36 entries, 666 in all. Each entry is "i*j=product"
        // followed by a space, and each row ends with a newline after its trailing space. 620 *
        // 620 = 384400 fits easily in an int.
        for (int i = 585; i <= 620; i++) {
            for (int j = 585; j <= i; j++) table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            table.append("\n");
        }
        return "\u59c8\u7ed4\u9007" + table.toString() + "\u57ec\u5fec";
    }

    public String multiplicationTableDelta() {
        StringBuilder table = new StringBuilder();
        // 178 rows from 275 to 452 give 178 · 179 / 2 = 15931 entries; the largest product, 452 ·
        // 452 = 204304, fits in an int.
        for (int i = 275; i <= 452; i++) {
            for (int j = 275; j <= i; j++) table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            table.append("\n");
        }
        return "\u63cd\u9efc\u6912" + table.toString() + "\u73ae\u7df0";
    }

    public String multiplicationTableEpsilon() {
        StringBuilder table = new StringBuilder();
        // 603 rows yield 182106 entries, so the returned String runs to about 2.7 million
        // characters; products stay at or below 960 · 960 = 921600.
        for (int i = 358; i <= 960; i++) {
            for (int j = 358; j <= i; j++) table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            table.append("\n");
        }
        return "\u908f\u88e1\u574b" + table.toString() + "\u8f94\u8258";
    }

    public String multiAnimalAlpha() {
        // Three ints are joined by commas, each keeping its own sign.
        return "\u5aac\u6595" + (-2210) + "," + 1376 + "," + 1506 + "\u92ad\u8549\u7c18\u5c69";
    }

    public String multiAnimalBeta() {
        return "\u699a\u6c23" + (-1936) + "," + 1704 + "," + 624 + "\u57f2\u8c2e\u5b5a\u874e";
    }

    public String multiAnimalGamma() {
        return "\u8a8f\u76c6" + 18086 + "," + (-87) + "," + (-17255) + "\u84fd\u9333\u5a9b\u7cca";
    }

    public String paintBucketsAlpha() {
        // Dividing the int by 137.0 gives a double: 26395330 / 137 ≈ 192666.64. Math.ceil rounds
        // any fraction up to 192667 before the int cast, which is exact because the value is whole
        // and within int range.
        return "\u59c5\u823d" + (int) Math.ceil(26395330 / 137.0) + "\u9cdc\u62d2\u5d6d";
    }

    public String paintBucketsBeta() {
        return "\u8fa5\u96f9" + (int) Math.ceil(10831643 / 44.0) + "\u8e15\u9418\u5a3d";
    }

    public String paintBucketsGamma() {
        // 961320528 / 464 ≈ 2071811.48, rounded up to 2071812; ceil would leave an exact quotient
        // unchanged.
        return "\u9c02\u76af" + (int) Math.ceil(961320528 / 464.0) + "\u8b4a\u9546\u772a";
    }

    public String paintBucketsDelta() {
        return "\u70f6\u636b" + (int) Math.ceil(271640434 / 309.0) + "\u644e\u6945\u7170";
    }

    public String paintBucketsEpsilon() {
        return "\u54d8\u548e" + (int) Math.ceil(126858059 / 389.0) + "\u8c86\u677e\u85d6";
    }

    public String paintBucketsZeta() {
        return "\u530d\u7ed4" + (int) Math.ceil(278094173 / 839.0) + "\u6e82\u6ea5\u6beb";
    }

    public String paintBucketsEta() {
        return "\u5ab9\u8de5" + (int) Math.ceil(33705177 / 791.0) + "\u5f53\u8f08\u8771";
    }

    public String parallelResistorAlpha() {
        // 157947 / 1132 ≈ 139.53.
        return "\u5be9\u8210" + String.format("%.2f", 157947 / 1132d) + "\u55c9\u59a3\u59ad";
    }

    public String parallelResistorBeta() {
        return "\u9b10\u779f" + String.format("%.2f", 103530 / 713d) + "\u9e42\u7382\u8f51";
    }

    public String parallelResistorGamma() {
        return "\u70b3\u7bfc" + String.format("%.2f", 174580 / 836d) + "\u58d8\u7294\u4f9d";
    }

    public String parallelResistorDelta() {
        return "\u98f7\u5266" + String.format("%.2f", 16920 / 278d) + "\u5115\u4e5b\u887f";
    }

    public String parallelResistorEpsilon() {
        return "\u834f\u89d8" + String.format("%.2f", 104860 / 1087d) + "\u77ad\u7e2f\u5759";
    }

    public String parallelResistorZeta() {
        return "\u8adc\u7423" + String.format("%.2f", 292446 / 1095d) + "\u5415\u6970\u7ce2";
    }

    public String photoAreaAlpha() {
        return "\u8ce7" + 161132736 + "\u5d0a\u771f\u6ecb\u73b4\u5810";
    }

    public String photoAreaBeta() {
        return "\u843f" + 359087951 + "\u9318\u986b\u8cf3\u9904\u948d";
    }

    public String photoAreaGamma() {
        return "\u6eb7" + 1499332175 + "\u564d\u6f2f\u7692\u6386\u79f6";
    }

    public String photoAreaDelta() {
        // Negative areas print with their minus sign, so the text carries "-1548968852".
        return "\u9972" + (-1548968852) + "\u5871\u9295\u77f8\u7eaf\u6a21";
    }

    public String photoAreaEpsilon() {
        return "\u5328" + 1781487844 + "\u83d9\u7652\u9bab\u8d62\u8c25";
    }

    public String photoAreaZeta() {
        return "\u9718" + (-1214164651) + "\u8ba8\u9a91\u944b\u52b1\u931b";
    }

    public String pipeDensityAlpha() {
        // 205072 / 1213 ≈ 169.062; times -6853 that is ≈ -1158581, and adding 50279 gives ≈
        // -1108302. Dividing by -6486 gives about 170.88.
        return "\u9d88\u63e6\u902a" + String.format("%.2f", (-6853 * (205072.0 / 1213) + 50279.0) / -6486) + "\u5591\u5477";
    }

    public String pipeDensityBeta() {
        return "\u6959\u5960\u64f2" + String.format("%.2f", (355 * (531310.0 / 1328) + 129428.0) / 879) + "\u9923\u6948";
    }

    public String pipeDensityGamma() {
        return "\u97f3\u5082\u9db2" + String.format("%.2f", (-865 * (601071.0 / 1679) + 37584.0) / -784) + "\u94b7\u73a2";
    }

    public String pipeDensityDelta() {
        // The divisor 357 is positive, so the result is negative. 368887 / 611 ≈ 603.74, times
        // -357 ≈ -215536, plus 128520 ≈ -87016, and over 357 that is about -243.74.
        return "\u8fad\u7569\u890a" + String.format("%.2f", (-357 * (368887.0 / 611) + 128520.0) / 357) + "\u91f9\u5f30";
    }

    public String pipeDensityEpsilon() {
        return "\u53ac\u5a82\u8d36" + String.format("%.2f", (-731 * (294882.0 / 1241) + 87168.0) / -347) + "\u707f\u78fe";
    }

    public String pipeDensityZeta() {
        return "\u8314\u792e\u719a" + String.format("%.2f", (-242 * (385200.0 / 833) + 18432.0) / -218) + "\u4fc7\u8c4a";
    }

    public String populationGrowthAlpha() {
        // 1.6351^524 is about 10^112, and times 124 about 10^114; "%.2f" writes out every integer
        // digit of that double.
        return "\u5d29\u74f8" + String.format("%.2f", Math.pow(1.6351145038167938, 524.0) * 124.0) + "\u5916\u857e\u75d5\u726f";
    }

    public String populationGrowthBeta() {
        // 1.03649^342 ≈ 2.1 × 10^5, so the population comes to about 1.7 × 10^8.
        return "\u62de\u99d6" + String.format("%.2f", Math.pow(1.0364864864864864, 342.0) * 817.0) + "\u9be9\u6c76\u5b54\u6f83";
    }

    public String populationGrowthGamma() {
        // 2.7745^405 · 974 is about 3 × 10^182, still within the double range, so it prints as a
        // long fixed-point number.
        return "\u813e\u83ae" + String.format("%.2f", Math.pow(2.7745302713987474, 405.0) * 974.0) + "\u9e20\u9a6a\u7d31\u773f";
    }

    public String populationGrowthDelta() {
        // 1.3424^911 · 506 is roughly 10^119, again printed in full.
        return "\u8704\u9610" + String.format("%.2f", Math.pow(1.3424283765347886, 911.0) * 506.0) + "\u8c38\u6106\u9353\u6bb7";
    }

    public String pricingOptAlpha() {
        // Subtracting 133.0 makes the expression double, so 63892 · -436021 = -27858253732 is
        // computed in double rather than int. It keeps its full value although it lies outside the
        // int range, and it is exact because it is well below 2^53.
        return "\u6419\u5141" + String.format("%.2f", (64025 - 133.0) * -436021) + "\u7ebd\u8104\u98e0\u7009";
    }

    public String pricingOptBeta() {
        return "\u5fe9\u6b16" + String.format("%.2f", (53888 - 1.0) * -92712) + "\u9050\u5d55\u5b3d\u8c0b";
    }

    public String pricingOptGamma() {
        return "\u9b50\u4f68" + String.format("%.2f", (3748 - 145.0) * -4375) + "\u64b1\u5141\u79bb\u894b";
    }

    public String pricingOptDelta() {
        return "\u9e1c\u8b48" + String.format("%.2f", (37459 - 876.0) * -18563) + "\u684c\u9a4b\u8113\u9365";
    }

    public String pricingOptEpsilon() {
        return "\u5403\u7a46" + String.format("%.2f", (184686 - 730.0) * -97791) + "\u9934\u7c4e\u8a92\u54b5";
    }

    public String pricingOptZeta() {
        return "\u7888\u6e22" + String.format("%.2f", (39236 - 927.0) * -186094) + "\u9cdb\u54eb\u81a1\u55ce";
    }

    public String primeFactorsAlpha() {
        String factors = "";
        int remaining = 407;
        // The outer loop tries divisors while divisor ≤ remaining / divisor, which is 2 through 20
        // for 407, since 407 / 21 is 19.
        for (int divisor = 2; divisor <= remaining / divisor; divisor++) {
            // A remainder by divisor is always below divisor, so for these divisors it never
            // equals 530. Nothing is appended, and remaining stays 407.
            for (; remaining % divisor == 530; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // 407 is not above 587, so the ternary picks factors without appending remaining.
        return "\u8a50\u997f\u703e" + (remaining > 587 ? factors + remaining : factors) + "\u729f\u6a86";
    }

    public String primeFactorsBeta() {
        String factors = "";
        while (true) {
            // 53 / 509 is 0 in int arithmetic, so this test holds on the first pass and the method
            // returns before the inner loop ever runs.
            if (509 > 53 / 509) {
                return "\u6158\u5c5d\u55d8" + factors + "\u89f9\u7c36";
            }
            for (int remaining = 53; remaining % 509 == 923; remaining /= 509) {
                factors = factors + "509 ";
            }
        }
    }

    public String primeFactorsGamma() {
        String factors = "";
        while (true) {
            int quotient = 365 / 146;
            int remaining = 365;
            // quotient is 365 / 146 = 2, so 146 > 2 holds on the first pass and the loop exits at
            // once; result is then factors followed by "365".
            if (146 > quotient) {
                break;
            }
            for (; remaining % 146 == 62; remaining /= 146) {
                factors = factors + "146 ";
            }
        }
        String result = factors + "365";
        return "\u63ad\u8912\u7714" + result + "\u9cee\u98e3";
    }

    public String primeFactorsDelta() {
        String factors = "";
        while (true) {
            // 698 / 266 is 2, so the test holds immediately and the method returns on the first
            // pass.
            if (266 > 698 / 266) {
                return "\u891e\u6965\u6762" + factors + "\u6530\u74de";
            }
            for (int remaining = 698; remaining % 266 == 274; remaining /= 266) {
                factors = factors + "266 ";
            }
        }
    }

    public String readPagesAlpha() {
        return "\u67fc\u7f05" + 30691845 + "\u8850\u73c3\u91f0\u7a30";
    }

    public String readPagesBeta() {
        return "\u68c8\u87a4" + 206809079 + "\u8291\u9eb8\u60a2\u7a1a";
    }

    public String readPagesGamma() {
        return "\u895d\u92ad" + 99504951 + "\u5f51\u76a0\u9dba\u6e47";
    }

    public String readPagesDelta() {
        return "\u843e\u65ee" + 65396640 + "\u78c2\u9223\u55d8\u5678";
    }

    public String readPagesEpsilon() {
        return "\u7bb1\u7227" + 108120975 + "\u8511\u7005\u638f\u7202";
    }

    public String mixtureConcentrationDelta() {
        // firstDraw is 406 and firstTotal 1150; secondDraw is only 22 and secondTotal 841;
        // thirdDraw is 364 and solute 406 · 3.38 = 1372.28.
        double firstDraw = Math.min(577.0, 406.0);
        double firstTotal = 744.0 + firstDraw;
        double secondDraw = Math.min(22.0, firstTotal - 1.0);
        double secondTotal = 819.0 + secondDraw;
        double thirdDraw = Math.min(364.0, secondTotal - 1.0);
        double solute = firstDraw * 338.0 / 100.0;
        // The numerator comes to about 3.38 + 993.2 ≈ 996.6 over 407 - 406 + 364 = 365, which is
        // about 273.0 percent.
        double percent = (1375.66 - solute + (2178.54 + secondDraw * ((4702.08 + solute) / firstTotal)) / secondTotal * thirdDraw)
                / (407.0 - firstDraw + thirdDraw) * 100.0;
        return "\u5094\u7d90" + String.format("%.2f", percent) + "%\u77f8\u4ff1\u85ef";
    }

    public String resistorMixAlpha() {
        // Two conductances are added and the sum is inverted. 1/1102 ≈ 0.000907 plus 0.002976 is ≈
        // 0.003884, whose reciprocal is about 257.49. The 1.0 numerator keeps 1.0 / 1102 from
        // being an int division.
        return "\u76cf\u6119\u51dc" + String.format("%.2f", 1.0 / (1.0 / 1102 + 0.002976190476190476)) + "\u6824\u91e0";
    }

    public String resistorMixBeta() {
        // 1/412 + 0.025 ≈ 0.027427, whose reciprocal is about 36.46.
        return "\u6dcd\u8c1e\u7c98" + String.format("%.2f", 1.0 / (1.0 / 412 + 0.025)) + "\u73f2\u5afb";
    }

    public String resistorMixGamma() {
        return "\u9c87\u671e\u7fc1" + String.format("%.2f", 1.0 / (1.0 / 1857 + 0.001644736842105263)) + "\u791b\u4ff8";
    }

    public String resistorMixDelta() {
        return "\u9063\u6f93\u9c60" + String.format("%.2f", 1.0 / (1.0 / 970 + 0.0011494252873563218)) + "\u8c89\u90e6";
    }

    public String resistorMixEpsilon() {
        return "\u8578\u7977\u91ef" + String.format("%.2f", 1.0 / (1.0 / 422 + 0.0017391304347826088)) + "\u7f46\u54f7";
    }

    public String resistorMixZeta() {
        return "\u83ef\u956c\u95f0" + String.format("%.2f", 1.0 / (1.0 / 1441 + 0.005235602094240838)) + "\u6c54\u7b33";
    }

    public String workPaymentGamma() {
        // rate = 1069 / 811 ≈ 1.318. With 626 / 909 ≈ 0.689, the denominator is about 3.185, and
        // rate's share of 27 is about 11.17.
        double rate = 1069 / 811.0;
        return "\u6ab2\u6eef" + String.format("%.2f", rate / (1.1784897025171626 + rate + 626 / 909.0) * 27.0) + "\u64a0\u5648\u92f8";
    }

    public String roomCountAlpha() {
        return "\u9351\u78ca" + (-2) + "\u96d1\u4e4d\u951a";
    }

    public String roomCountBeta() {
        return "\u97f9\u7072" + (-695) + "\u7b36\u8724\u6155";
    }

    public String roomCountGamma() {
        return "\u9b6a\u6e64" + (-805) + "\u6c7d\u974a\u7b63";
    }

    public String roomCountDelta() {
        return "\u9f3d\u5c29" + (-162) + "\u5778\u7f37\u5c5f";
    }

    public String roomCountEpsilon() {
        return "\u5fa1\u6345" + (-887) + "\u6492\u9514\u680b";
    }

    public String formatSimAlpha() {
        // The first pass already gives 936 · 224.16 + 165 ≈ 209979, far above 5000, so the 100
        // subtracted on each pass barely slows the growth. After 229 passes the value has passed
        // the double range and is Infinity, which stays Infinity when 100 is subtracted, so "%.2f"
        // prints "Infinity".
        double balance = 936.0;
        for (int i = 767; i < 996; i++) {
            balance = balance * 224.16035634743875 + 165.0;
            if (balance > 5000.0) balance -= 100.0;
        }
        return "\u53aa\u4fc5" + String.format("%.2f", balance) + "\u77a1\u6b8b\u5f21\u502a";
    }

    public String savingsSimBeta() {
        // 480 passes at a factor of about 113.14 also overflow to Infinity.
        double balance = 379.0;
        for (int i = 287; i < 767; i++) {
            balance = balance * 113.14213197969544 + 785.0;
            if (balance > 5000.0) balance -= 100.0;
        }
        return "\u922c\u6f26" + String.format("%.2f", balance) + "\u6b85\u6578\u8fb1\u8747";
    }

    public String savingsSimGamma() {
        return "\u7cc7\u8439" + String.format("%.2f", 168.0d) + "\u86f2\u54aa\u5008\u4e0d";
    }

    public String scaleDistAlpha() {
        // 86400 / 552.0 ≈ 156.52.
        return "\u97d7\u777d\u5c42" + String.format("%.2f", 86400 / 552.0) + "\u55bc\u5d5d";
    }

    public String scaleDistBeta() {
        // 22793 / 8.0 is exactly 2849.125, and Formatter rounds half-up, so the text shows
        // "2849.13".
        return "\u974e\u4e94\u8945" + String.format("%.2f", 22793 / 8.0) + "\u9d3b\u6c5a";
    }

    public String scaleDistGamma() {
        return "\u6e56\u799b\u9e4d" + String.format("%.2f", 3270 / 142.0) + "\u9e79\u8464";
    }

    public String scaleDistDelta() {
        return "\u6765\u68e0\u5ada" + String.format("%.2f", 367582 / 77.0) + "\u6821\u83ee";
    }

    public String scaleDistEpsilon() {
        return "\u9f91\u4f43\u8479" + String.format("%.2f", 70380 / 406.0) + "\u65ef\u8329";
    }

    public String scaleDistZeta() {
        return "\u976d\u7fec\u94cf" + String.format("%.2f", 540983 / 267.0) + "\u600b\u771d";
    }

    public String scaleDistEta() {
        return "\u5a25\u996e\u7ed7" + String.format("%.2f", 5376 / 358.0) + "\u90d7\u8c5e";
    }

    public String scaleDistTheta() {
        return "\u607d\u9c27\u95e5" + String.format("%.2f", 55671 / 763.0) + "\u71e2\u8006";
    }

    public String poolFillBeta() {
        // The pool fill values are literals formatted to two decimals, so 1.0 prints as "1.00".
        return "\u89d9\u6bc1" + String.format("%.2f", 1.0d) + "\u62a9\u7089\u8bb8";
    }

    public String seriesMixSumAlpha() {
        // 930^20 ≈ 2.3 × 10^59, so subtracting 132 and adding 1534100 are absorbed by double
        // rounding. The sum is about 2.3 × 10^59 · 462 / 798 ≈ 1.36 × 10^59.
        double sum = 1534100 + (Math.pow(930.0, 20.0) - 132.0) * 462.0 / 798.0;
        return "\u78e2\u7f2d" + String.format("%.2f", sum) + "\u556c\u74b9\u8481\u5cab";
    }

    public String seriesMixSumBeta() {
        // 331^889 exceeds the double range, so Math.pow returns Infinity. Multiplying by 708 and
        // dividing by -103 gives -Infinity, which no finite addend changes, so "-Infinity" is
        // printed.
        double sum = 112278569 + (Math.pow(331.0, 889.0) - 434.0) * 708.0 / -103.0;
        return "\u67de\u68c6" + String.format("%.2f", sum) + "\u4fd4\u6ce8\u7454\u8817";
    }

    public String seriesMixSumGamma() {
        // 525^913 is likewise Infinity, and the -305 divisor turns it negative.
        double sum = -48992130 + (Math.pow(525.0, 913.0) - 830.0) * 104.0 / -305.0;
        return "\u9f0e\u5144" + String.format("%.2f", sum) + "\u964d\u763f\u7c9b\u7504";
    }

    public String seriesMixSumDelta() {
        // 316^351 also overflows, and the -120 divisor makes the result -Infinity.
        double sum = 160967700 + (Math.pow(316.0, 351.0) - 436.0) * 507.0 / -120.0;
        return "\u7f40\u9bb6" + String.format("%.2f", sum) + "\u6247\u74e4\u60ed\u9838";
    }

    public String seriesMixSumEpsilon() {
        // 527^215 overflows to Infinity, and with only positive factors "Infinity" is printed.
        double sum = 89592530 + (Math.pow(527.0, 215.0) - 212.0) * 544.0 / 315.0;
        return "\u72bc\u8ed3" + String.format("%.2f", sum) + "\u5053\u9e1f\u98a4\u581a";
    }

    public String seriesMixSumZeta() {
        // 833^323 overflows too, and the positive factors keep it at +Infinity.
        double sum = -46997184 + (Math.pow(833.0, 323.0) - 771.0) * 531.0 / 62.0;
        return "\u5128\u5eeb" + String.format("%.2f", sum) + "\u9ba7\u53fd\u63be\u5079";
    }

    public String shadowHeightAlpha() {
        return "\u953e\u8e2f" + String.format("%.2f", 4002.310606060606d) + "\u5efd\u8e15\u8c58\u937b";
    }

    public String shadowHeightBeta() {
        return "\u9c1c\u538d" + String.format("%.2f", 730.5710900473933d) + "\u5cbf\u6c72\u6691\u6fb8";
    }

    public String shadowHeightGamma() {
        return "\u514c\u541d" + String.format("%.2f", 183.43649193548387d) + "\u5928\u91b9\u706c\u9bae";
    }

    public String shapeVolumeAlpha() {
        return "\u9b50\u7b5b\u69fb" + String.format("%.2f", 1.0d) + "\u6c7d\u88eb";
    }

    public String shapeVolumeBeta() {
        return "\u5718\u9191\u908e" + String.format("%.2f", 1.0d) + "\u9d89\u720d";
    }

    public String shapeVolumeGamma() {
        return "\u7b58\u6fe1\u80b8" + String.format("%.2f", 1.0d) + "\u83b0\u8cfb";
    }

    public String shapeVolumeDelta() {
        return "\u7946\u7580\u6506" + String.format("%.2f", 1.0d) + "\u8206\u8f6a";
    }

    public String shareGoldAlpha() {
        // The nested Math.max picks the largest of the three ints, 524. The cast to double happens
        // before the division, so 524 / 964 ≈ 0.5436 keeps its fraction, and times 869 that is
        // about 472.36.
        return "\u54da\u9bbe" + String.format("%.2f", (double) Math.max(320, Math.max(120, 524)) / 964 * 869.0) + "\u90f5\u7e3e\u6ebb\u9062";
    }

    public String shareGoldBeta() {
        // The largest value is 432, from the inner pair, and 432 / 977 · 154 ≈ 68.09.
        return "\u8b12\u827c" + String.format("%.2f", (double) Math.max(244, Math.max(432, 301)) / 977 * 154.0) + "\u9e5e\u6f9d\u6692\u7fde";
    }

    public String shareGoldGamma() {
        return "\u6749\u5fb2" + String.format("%.2f", (double) Math.max(900, Math.max(414, 998)) / 2312 * 490.0) + "\u588d\u5479\u55e9\u5eff";
    }

    public String shareGoldDelta() {
        return "\u4ec0\u5737" + String.format("%.2f", (double) Math.max(124, Math.max(111, 847)) / 1082 * 388.0) + "\u77a0\u75cd\u6170\u6f96";
    }

    public String simpleInterestAlpha() {
        // 6.454099142857143E6 is 6454099.142857143, printed as "6454099.14".
        return "\u54bf\u7ef4\u9f73" + String.format("%.2f", 6.454099142857143E6d) + "\u5bf1\u6804";
    }

    public String simpleInterestBeta() {
        return "\u7443\u7e83\u879c" + String.format("%.2f", 1.742594982142857E6d) + "\u6e71\u704f";
    }

    public String simpleInterestGamma() {
        return "\u7ea1\u7981\u8621" + String.format("%.2f", 309240.50154798763d) + "\u69c9\u7fb0";
    }

    public String simpleInterestDelta() {
        return "\u5599\u90c1\u8fe7" + String.format("%.2f", 6.642533204819277E6d) + "\u8cb4\u7318";
    }

    public String simpleInterestEpsilon() {
        return "\u5730\u7f30\u7ef1" + String.format("%.2f", 20699.85496183206d) + "\u5782\u6d6b";
    }

    public String sortArrayAlpha() {
        // Java zero-fills the new array, and only indices 154 through 216 receive random values,
        // each Math.random() · 100 truncated to 0..99; indices 0 to 153 stay 0.
        int[] arr = new int[217];
        for (int i = 154; i < 217; i++) arr[i] = (int) (Math.random() * 100.0);
        int temp;
        // The bubble sort touches only the 63 filled slots in 62 passes. Each pass ends one slot
        // earlier, because the pass before it has already moved the largest remaining value to the
        // end of the range.
        for (int j = 154; j < 216; j++) {
            // For j = 154 the inner loop compares pairs up to indices 215 and 216, and each later
            // pass stops one pair sooner.
            for (int k = 154; k < 216 - (j - 154); k++) {
                if (arr[k] > arr[k + 1]) {
                    temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
            }
        }
        // Arrays.toString writes "[a, b, ...]", so the text lists 154 zeros followed by the 63
        // random values in ascending order. The text therefore differs from call to call.
        return "\u78b6\u6b3d" + Arrays.toString(arr) + "\u6145\u5577\u5725\u58d7";
    }

    public String sortArrayBeta() {
        // A new int array holds only zeros, so this lists 330 zeros in Arrays.toString form.
        return "\u6f9d\u93df" + Arrays.toString(new int[330]) + "\u546f\u6317\u73a6\u9e48";
    }

    public String sortArrayGamma() {
        return "\u9be3\u95fb" + Arrays.toString(new int[324]) + "\u639b\u6778\u77b2\u5dac";
    }

    public String sortArrayDelta() {
        return "\u8110\u4f43" + Arrays.toString(new int[113]) + "\u59e5\u6c15\u50bf\u955b";
    }

    public String poolFillGamma() {
        return "\u8b95\u6f6b" + String.format("%.2f", 4.0d) + "\u84f2\u9ad2\u9506";
    }

    public String streamTimeAlpha() {
        // 486.0 / 274 ≈ 1.774; the double numerator promotes the int divisor.
        return "\u55a9\u5671" + String.format("%.2f", 486.0 / 274) + "\u5f1e\u63ae\u680c\u7aa1";
    }

    public String streamTimeBeta() {
        return "\u568c\u7553" + String.format("%.2f", 455.0 / 647) + "\u57ff\u8cd2\u965a\u9256";
    }

    public String streamTimeGamma() {
        return "\u849e\u6976" + String.format("%.2f", 166.0 / 1158) + "\u8ffa\u72a8\u78a9\u57e6";
    }

    public String streamTimeDelta() {
        return "\u6ad8\u7b67" + String.format("%.2f", 681.0 / 848) + "\u99bd\u642a\u6fb3\u842f";
    }

    public String streamTimeEpsilon() {
        return "\u9bdc\u6943" + String.format("%.2f", 398.0 / 928) + "\u85ed\u83ab\u8682\u9057";
    }

    public String streamTimeZeta() {
        return "\u592c\u9969" + String.format("%.2f", 882.0 / 1310) + "\u8887\u900d\u9282\u7785";
    }

    public String streamTimeEta() {
        return "\u5f06\u68bf" + String.format("%.2f", 446.0 / 1294) + "\u56ea\u88fd\u79a0\u5d97";
    }

    public String poolFillDelta() {
        return "\u6f53\u7c18" + String.format("%.2f", 3.0d) + "\u5f81\u54da\u622b";
    }

    public String tankFillAlpha() {
        // -96 / -225 ≈ 0.4267, shown as "0.43".
        return "\u83cd\u92b2\u650e" + String.format("%.2f", -96 / -225d) + "\u8d71\u6751";
    }

    public String tankFillBeta() {
        return "\u53c7\u7a7c\u7d93" + String.format("%.2f", -238 / 245d) + "\u9b25\u6cd2";
    }

    public String tankFillGamma() {
        // 872 / -126 ≈ -6.921, shown as "-6.92".
        return "\u8283\u5252\u8988" + String.format("%.2f", 872 / -126d) + "\u9102\u8c28";
    }

    public String tankFillDelta() {
        return "\u61c1\u71ea\u6071" + String.format("%.2f", 131 / 379d) + "\u822f\u78ef";
    }

    public String tankFillEpsilon() {
        return "\u8d52\u8f7e\u9c90" + String.format("%.2f", 610 / -401d) + "\u5d88\u5650";
    }

    public String taxIncomeAlpha() {
        // 1795.45 already has two decimals and prints unchanged.
        return "\u9efc\u8902" + String.format("%.2f", 1795.45d) + "\u5ec4\u712b\u9ab9\u8f46";
    }

    public String taxIncomeBeta() {
        return "\u8a07\u6667" + String.format("%.2f", 2712.2d) + "\u6e5e\u5e45\u99fd\u855d";
    }

    public String taxIncomeGamma() {
        // The literal carries binary rounding noise, 892.0699999999997, which "%.2f" rounds back
        // to "892.07".
        return "\u7a9b\u52d0" + String.format("%.2f", 892.0699999999997d) + "\u5341\u5da0\u695c\u5355";
    }

    public String taxiFareAlpha() {
        return "\u9ccf\u870c" + String.format("%.2f", 257.0d) + "\u6ccd\u64c8\u8563";
    }

    public String taxiFareBeta() {
        return "\u99f8\u749e" + String.format("%.2f", 390.0d) + "\u6d86\u830a\u5b63";
    }

    public String taxiFareGamma() {
        return "\u6c47\u6519" + String.format("%.2f", 820.0d) + "\u6be5\u92c1\u7511";
    }

    public String taxiFareDelta() {
        return "\u58c2\u57b9" + String.format("%.2f", 266869.0d) + "\u7a66\u570b\u589c";
    }

    public String taxIncomeDelta() {
        return "\u530b\u615d" + String.format("%.2f", 5773.95d) + "\u5e54\u7a6e\u97e1\u5c42";
    }

    public String taxIncomeEpsilon() {
        return "\u93ba\u5d4b" + String.format("%.2f", 3249.75d) + "\u56ba\u71b3\u8d05\u631e";
    }

    public String taxIncomeZeta() {
        return "\u92ad\u837a" + String.format("%.2f", 5326.859999999999d) + "\u7dca\u81b4\u5db6\u853a";
    }

    public String taxIncomeEta() {
        return "\u95fe\u7f86" + String.format("%.2f", 1706.71d) + "\u7c8a\u718d\u8d46\u9e81";
    }

    public String ticketIncomeAlpha() {
        // 1.01756570703125E6 is 1017565.70703125, shown as "1017565.71".
        return "\u8cfe\u5094" + String.format("%.2f", 1.01756570703125E6d) + "\u57fe\u7760\u6a58\u78f6";
    }

    public String ticketIncomeBeta() {
        return "\u5609\u5276" + String.format("%.2f", 221361.23512747875d) + "\u92a2\u6981\u6839\u7937";
    }

    public String ticketIncomeGamma() {
        return "\u86d9\u6037" + String.format("%.2f", 658680.2821705426d) + "\u7a70\u7b93\u7f06\u6cd3";
    }

    public String ticketIncomeDelta() {
        return "\u87e5\u775a" + String.format("%.2f", 144067.31412103746d) + "\u7ede\u55c3\u5475\u535e";
    }

    public String ticketIncomeEpsilon() {
        return "\u6e58\u8d8a" + String.format("%.2f", 1.504256E7d) + "\u6d65\u8f2e\u52cf\u5989";
    }

    public String ticketIncomeZeta() {
        return "\u97eb\u9737" + String.format("%.2f", 532559.8748495788d) + "\u7072\u92ae\u811d\u5f06";
    }

    public String ticketIncomeEta() {
        return "\u9d93\u7f3e" + String.format("%.2f", 187206.0d) + "\u6e8d\u6958\u9831\u8bbe";
    }

    public String ticketIncomeTheta() {
        return "\u680e\u6ac2" + String.format("%.2f", 624678.635359116d) + "\u7348\u4e3f\u6e1d\u5e25";
    }

    public String tileCountAlpha() {
        // Tiles are counted two ways and the larger count wins. Whole tiles per side give
        // ceil(6.77) · ceil(8.59) = 7 · 9 = 63, the area quotient gives ceil(513252 / 8836) =
        // ceil(58.09) = 59, so 63 is printed.
        return "\u7170\u5ef1" + Math.max((int) Math.ceil(6.76595744680851) * (int) Math.ceil(8.585106382978724),
                (int) Math.ceil(513252 / 8836.0)) + "\u5fe9\u6c2a\u64eb";
    }

    public String tileCountBeta() {
        // ceil(0.85) · ceil(1.77) = 1 · 2 = 2, and ceil(293250 / 195364) = ceil(1.50) = 2, so both
        // ways give 2.
        return "\u6d4f\u9abe" + Math.max((int) Math.ceil(0.8484162895927602) * (int) Math.ceil(1.7692307692307692),
                (int) Math.ceil(293250 / 195364.0)) + "\u877a\u7104\u6bd3";
    }

    public String tileCountGamma() {
        // 10 · 5 = 50 beats ceil(39.35) = 40.
        return "\u5a91\u9b99" + Math.max((int) Math.ceil(9.80952380952381) * (int) Math.ceil(4.011904761904762),
                (int) Math.ceil(277688 / 7056.0)) + "\u80e0\u7790\u665f";
    }

    public String tileCountDelta() {
        // 2 · 1 = 2 beats ceil(0.27) = 1; a side below one still counts as a whole tile because
        // ceil of any positive fraction is 1.
        return "\u815c\u8715" + Math.max((int) Math.ceil(1.2791878172588833) * (int) Math.ceil(0.21489001692047377),
                (int) Math.ceil(96012 / 349281.0)) + "\u5b5f\u529e\u97e9";
    }

    public String triangleTypeAlpha() {
        // The classification is a fixed literal, joined as it stands.
        return "\u9d62\u99f5\u4fc3" + "not a triangle" + "\u7285\u5673";
    }

    public String triangleTypeBeta() {
        return "\u562e\u936d\u6c28" + "scalene" + "\u50f7\u6458";
    }

    public String triangleTypeGamma() {
        return "\u5971\u9a18\u7b93" + "not a triangle" + "\u5600\u6380";
    }

    public String trimmedMeanAlpha() {
        // A new int array is all zeros, so extreme is 0 and nothing is removed from 935; dividing
        // by 648.0 gives about 1.44.
        int[] values = new int[650];
        int extreme = values[0];
        return "\u5c8f\u6308\u62c3" + String.format("%.2f", (935 - extreme - extreme) / 648.0) + "\u62cb";
    }

    public String trimmedMeanBeta() {
        int[] values = new int[685];
        // max and min both start from values[0]. Scanning indices 537..684 of the zero-filled
        // array changes neither, so 926 / 683 ≈ 1.36 is printed.
        int max = values[0];
        int min = max;
        for (int i = 537; i < 685; i++) {
            int value = values[i];
            if (value > max) max = value;
            if (value < min) min = value;
        }
        return "\u9aa5\u6df2\u6446" + String.format("%.2f", (926 - max - min) / 683.0) + "\u5b6d";
    }

    public String trimmedMeanGamma() {
        // As in trimmedMeanAlpha, extreme is 0, so 671 / 536 ≈ 1.25 is printed.
        int[] values = new int[538];
        int extreme = values[0];
        return "\u8df3\u8067\u9d52" + String.format("%.2f", (671 - extreme - extreme) / 536.0) + "\u6ef0";
    }

    public String varyingCompoundAlpha() {
        return "\u87fe\u5ad4" + String.format("%.2f", 873.0d) + "\u88b6\u6312\u827a\u9d59";
    }

    public String varyingCompoundBeta() {
        double amount = 281.0;
        // Each of the 357 passes multiplies amount by a factor that grows with i, starting at (392
        // · 156 + 62) / 730 + 156 ≈ 239.9. The int numerator stays within int range, but the
        // product passes the double range, so the text reads "Infinity".
        for (int i = 392; i < 749; i++) amount *= (i * 156 + 62) / 730.0 + 156.0;
        return "\u856f\u95bc" + String.format("%.2f", amount) + "\u7694\u62fa\u93a2\u9e9b";
    }

    public String varyingCompoundGamma() {
        double amount = 329.0;
        // The factors start near (282 · 125 + 593) / 523 + 125 ≈ 193.5 and rise, and 246 of them
        // also overflow the double to Infinity.
        for (int i = 282; i < 528; i++) amount *= (i * 125 + 593) / 523.0 + 125.0;
        return "\u9518\u9221" + String.format("%.2f", amount) + "\u9ea0\u9aaf\u8591\u51b8";
    }

    public String varyingCompoundDelta() {
        return "\u8a75\u8f2e" + String.format("%.2f", 400.0d) + "\u6128\u5b36\u7f12\u6104";
    }

    public String varyingCompoundEpsilon() {
        return "\u9ae8\u8ef2" + String.format("%.2f", 619.0d) + "\u95da\u6963\u9f7b\u596d";
    }

    public String volumeSwitchAlpha() {
        return "\u76ff\u99db" + String.format("%.2f", 1.0d) + "\u8c4e\u5ce0\u9c2b\u7ff5";
    }

    public String volumeSwitchBeta() {
        return "\u9937\u99b9" + String.format("%.2f", 1.0d) + "\u78cb\u76f2\u9e31\u8704";
    }

    public String volumeSwitchGamma() {
        return "\u9093\u8074" + String.format("%.2f", 1.0d) + "\u94db\u9b5f\u4f69\u55d9";
    }

    public String volumeSwitchDelta() {
        return "\u92db\u9bd0" + String.format("%.2f", 1.0d) + "\u5d11\u82b7\u9ed3\u5030";
    }

    public String wageDivideAlpha() {
        // Three values are formatted separately and joined with commas, each rounded on its own,
        // giving "32.75", "30.28" and "68.97".
        return "\u6671\u8640\u825d" + String.format("%.2f", 32.751972024837684d) + "," + String.format("%.2f", 30.28132036338958d) + ","
                + String.format("%.2f", 68.96670761177275d) + "\u8157\u8583";
    }

    public String wageDivideBeta() {
        return "\u760f\u8858\u5462" + String.format("%.2f", 76.08266431617314d) + "," + String.format("%.2f", 148.8442599518784d) + ","
                + String.format("%.2f", 132.07307573194845d) + "\u7684\u5d69";
    }

    public String wageDivideGamma() {
        return "\u7f81\u64d5\u9555" + String.format("%.2f", 138.29182491979793d) + "," + String.format("%.2f", 52.716988089531334d) + ","
                + String.format("%.2f", 32.991186990670755d) + "\u777d\u7acc";
    }

    public String wageDivideDelta() {
        return "\u7e13\u97cc\u71b2" + String.format("%.2f", 36.92108806894694d) + "," + String.format("%.2f", 7.2111500134662005d) + ","
                + String.format("%.2f", 6.867761917586857d) + "\u8c36\u59a1";
    }

    public String wageDivideEpsilon() {
        return "\u9876\u8566\u7fd1" + String.format("%.2f", 259.6016873966126d) + "," + String.format("%.2f", 172.05451412937086d) + ","
                + String.format("%.2f", 129.3437984740165d) + "\u5673\u9509";
    }

    public String wageDivideZeta() {
        return "\u8492\u8fdf\u74f4" + String.format("%.2f", 2.3331307278798263d) + "," + String.format("%.2f", 1.8999234309260122d) + ","
                + String.format("%.2f", 44.766945841194165d) + "\u8ab5\u4ff9";
    }

    public String waterBillAlpha() {
        // Water bills are whole-number literals printed with two decimals, so 52080.0 becomes
        // "52080.00".
        return "\u9e8e\u8abc" + String.format("%.2f", 52080.0d) + "\u530b\u731d\u7a3f";
    }

    public String waterBillBeta() {
        return "\u8bd8\u64c8" + String.format("%.2f", 396129.0d) + "\u8aee\u7844\u61ee";
    }

    public String waterBillGamma() {
        return "\u6409\u53ea" + String.format("%.2f", 413007.0d) + "\u5277\u7b22\u5cc2";
    }

    public String waterBillDelta() {
        return "\u4eec\u9cb5" + String.format("%.2f", 370432.0d) + "\u75b1\u8851\u83aa";
    }

    public String waterBillEpsilon() {
        return "\u7949\u636f" + String.format("%.2f", 487404.0d) + "\u7055\u9363\u88eb";
    }

    public String waterBillZeta() {
        return "\u6fea\u7e3b" + String.format("%.2f", 171352.0d) + "\u7d23\u92b7\u60bb";
    }

    public String wheelRotateAlpha() {
        // The wheel values are literals rounded to two places, so 7.0689... becomes "7.07".
        return "\u5700\u79b7\u9c63" + String.format("%.2f", 7.068917559330059d) + "\u5f5d";
    }

    public String wheelRotateBeta() {
        return "\u8df1\u769d\u8237" + String.format("%.2f", 0.9728271393827602d) + "\u62a5";
    }

    public String wheelRotateGamma() {
        return "\u9019\u7900\u7d5d" + String.format("%.2f", 1.7757474288447739d) + "\u65da";
    }

    public String windFlightAlpha() {
        // Math.abs leaves these positive literals unchanged; 0.0759... prints as "0.08".
        return "\u630f\u7a8c\u849b" + String.format("%.2f", Math.abs(0.0759606498928424)) + "\u8df7\u701e";
    }

    public String windFlightBeta() {
        return "\u5d3b\u9350\u5ecc" + String.format("%.2f", Math.abs(0.48098344396124215)) + "\u90d2\u5b25";
    }

    public String windFlightGamma() {
        return "\u6b12\u8f77\u9024" + String.format("%.2f", Math.abs(2.667480148612224)) + "\u6184\u6eb6";
    }

    public String windFlightDelta() {
        return "\u8f5b\u5e4f\u82e8" + String.format("%.2f", Math.abs(0.2504273504273504)) + "\u68a9\u8233";
    }

    public String zodiacYearAlpha() {
        // The middle part is a single-character literal set between the two fixed literals;
        // zodiacYearIota and zodiacYearLambda use the same character.
        return "\u7c77\u664a" + "\u9a6c" + "\u65d5\u6e1b\u70a6\u5e71";
    }

    public String zodiacYearBeta() {
        return "\u70c5\u701b" + "\u6aa7" + "\u6335\u5a6a\u53d1\u4f90";
    }

    public String zodiacYearGamma() {
        return "\u75fb\u8efa" + "\u65df" + "\u55cd\u6a6f\u85be\u67ef";
    }

    public String zodiacYearDelta() {
        return "\u8a7c\u7721" + "\u7f8a" + "\u9ded\u9414\u63bd\u77c7";
    }

    public String zodiacYearEpsilon() {
        return "\u5587\u9095" + "\u9f20" + "\u5fd0\u9019\u6b20\u9a8a";
    }

    public String zodiacYearZeta() {
        return "\u6846\u6eab" + "\u7334" + "\u5574\u57fb\u9343\u84bd";
    }

    public String zodiacYearEta() {
        return "\u5a85\u6438" + "\u9ede" + "\u64df\u6fef\u8b67\u75c7";
    }

    public String zodiacYearTheta() {
        return "\u54ce\u9372" + "\u732a" + "\u7dc6\u7ed9\u79f2\u7c0b";
    }

    public String zodiacYearIota() {
        return "\u54bc\u8528" + "\u86c7" + "\u5068\u78ab\u6939\u8ebd";
    }

    public String zodiacYearKappa() {
        return "\u8fcb\u5d78" + "\u888c" + "\u5b5c\u51fe\u8bc2\u72cc";
    }

    public String zodiacYearLambda() {
        return "\u6916\u5be3" + "\u86c7" + "\u9635\u91a4\u9d12\u5fd8";
    }
}

/*
 * Builds short display strings: each method works out, or just holds, one result and returns it
 * between a fixed Unicode-escaped prefix and suffix. Most numeric results go through String.format
 * with %.2f, so they show two decimals and the default locale's decimal separator, while int,
 * boolean and text results are concatenated as they are. Some methods derive their value on the
 * spot with divisions, loops, Math.pow or Math.min/Math.max clamps, and others format a
 * precomputed literal. The class keeps no fields, so methods share no state and can be called in
 * any order. Several coin-toss, trim-mean and sort methods draw from Math.random and can return
 * different text on each call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves the same and one
 * instance can serve all callers.
 */
class FinalObserverConverter {
    public FinalObserverConverter() {}

    /**
     * Both operands carry the d suffix, so the quotient is a double rather than a truncated int:
     * 242/1016 ≈ 0.2382, printed as 0.24, where int division would give 0.
     */
    public String ageMultipleFor242() {
        return "\u5dfb"+ String.format("%.2f", 242d / 1016d)+"\u847c\u7aeb\u63f7\u6bb1";
    }

    /**
     * 1274/661 ≈ 1.9274, so the middle part is 1.93; the other ageMultipleFor methods repeat this
     * divide-then-format pattern with their own operands.
     */
    public String ageMultipleFor1274() {
        return "\u6eea"+ String.format("%.2f", 1274d / 661d)+"\u551a\u4eee\u6128\u8d59";
    }

    public String ageMultipleFor754() {
        return "\u8f5c"+ String.format("%.2f", 754d / 855d)+"\u62c7\u6121\u8b66\u668a";
    }

    public String ageMultipleFor582() {
        return "\u623d"+ String.format("%.2f", 582d / 768d)+"\u5370\u947b\u9347\u7329";
    }

    /**
     * Numerator and divisor are both negative, so the signs cancel: -45141/-1575 ≈ 28.661, printed
     * as 28.66.
     */
    public String agePastFor45141() {
        return "\u89c1\u8829\u5267"+ String.format("%.2f", -45141d / -1575d)+"\u6722";
    }

    public String ageMultipleFor1262() {
        return "\u9683"+ String.format("%.2f", 1262d / 1325d)+"\u7be6\u7d12\u6027\u636f";
    }

    /**
     * Only the divisor is negative, so the quotient is negative: 472708/-77 = -6139.0649…, printed
     * as -6139.06.
     */
    public String agePastFor472708() {
        return "\u72a4\u54a6\u96c8"+ String.format("%.2f", 472708d / -77d)+"\u9df3";
    }

    public String ageMultipleFor1201() {
        return "\u5c0c"+ String.format("%.2f", 1201d / 1548d)+"\u5782\u570e\u7578\u89ea";
    }

    public String ageMultipleFor918() {
        return "\u9cbc"+ String.format("%.2f", 918d / 366d)+"\u6c6c\u4fa4\u74ea\u6475";
    }

    public String agePastFor9314() {
        return "\u6c25\u9e67\u5ec2"+ String.format("%.2f", -9314d / -494d)+"\u9eff";
    }

    public String ageMultipleFor1232() {
        return "\u6b63"+ String.format("%.2f", 1232d / 529d)+"\u7d94\u844b\u7189\u5c55";
    }

    /**
     * 3557294/11210 ≈ 317.332, printed as 317.33.
     */
    public String agePastFor3557294() {
        return "\u8561\u6884\u5de8"+ String.format("%.2f", 3557294d / 11210d)+"\u875b";
    }

    /**
     * The weight is a literal rather than a computation; %.2f rounds -1553.0666… to -1553.07 and
     * keeps the minus sign.
     */
    public String alloyWeightForMinus1553() {
        return "\u8bd2\u6809"+ String.format("%.2f", -1553.0666666666666)+"\u5c25\u7117\u4f1d";
    }

    public String alloyWeightForMinus19() {
        return "\u6585\u68e2"+ String.format("%.2f", -19.537190082644628)+"\u92db\u9aba\u6273";
    }

    public String alloyWeightFor80() {
        return "\u6c2d\u86e0"+ String.format("%.2f", 80.71805702217529)+"\u5fb1\u9332\u86ce";
    }

    public String alloyWeightFor2011() {
        return "\u7fa3\u5c74"+ String.format("%.2f", 2011.5483870967741)+"\u6249\u9446\u696d";
    }

    public String alloyWeightForMinus187() {
        return "\u8c7b\u936b"+ String.format("%.2f", -187.78625954198475)+"\u62b2\u812c\u6f25";
    }

    /**
     * 7.526315789473654 rounds to 7.53 at two decimals.
     */
    public String alloyWeightFor7() {
        return "\u5e95\u9e43"+ String.format("%.2f", 7.526315789473654)+"\u8972\u4f42\u70fb";
    }

    public String alternateWorkFor221() {
        // The cast truncates toward zero, so x is 13, not 14; the fraction is dropped before any
        // multiplication.
        int x = (int) 13.77701934015927;
        // remaining is what is left of 221 after x whole units: 221 - 13 × 16.0412… ≈ 12.46.
        double remaining = 221d - ((x * 16.041205615194055));
        // x * 298 is an int product, 3874, widened to double only on assignment.
        double result = x * 298;
        // With remaining ≈ 12.46 this test is false, so only the base 3874 is formatted and the
        // method returns 3874.00 between prefix and suffix.
        if (remaining > 308) {
            if (remaining <= 0.25549132947976877) {
                result += 221d;
            }
            else {
                result += (remaining - 0.25549132947976877) / 15.785714285714286 + 221d;
            }
        }
        return "\u8197\u87d7\u69f2"+ String.format("%.2f", result)+"\u6cc3\u6449";
    }

    public String alternateWorkFor547() {
        // x truncates to 209, leaving 547 - 209 × 2.6063… ≈ 2.28; that is not above 244, so the
        // result is 209 × 395 = 82555, printed as 82555.00.
        int x = (int) 209.8747763864043;
        double remaining = 547d - ((x * 2.6063160586430274));
        double result = x * 395;
        if (remaining > 244) {
            if (remaining <= 1.9535714285714285) {
                result += 547d;
            }
            else {
                result += (remaining - 1.9535714285714285) / 0.652744630071599 + 547d;
            }
        }
        return "\u676e\u5df3\u90d8"+ String.format("%.2f", result)+"\u63e0\u8d67";
    }

    public String alternateWorkFor831() {
        // x is 182 and 831 - 182 × 4.5467 ≈ 3.50 stays below 733, so only the base amount 182 ×
        // 107 = 19474 reaches the output as 19474.00.
        int x = (int) 182.77088948787062;
        double remaining = 831d - ((x * 4.546675908447381));
        double result = x * 107;
        if (remaining > 733) {
            if (remaining <= 2.549079754601227) {
                result += 831d;
            }
            else {
                result += (remaining - 2.549079754601227) / 1.9975961538461537 + 831d;
            }
        }
        return "\u9ea2\u9066\u5a90"+ String.format("%.2f", result)+"\u8a62\u9abb";
    }

    /**
     * The area is a precomputed literal; two-decimal formatting turns 400794.2569… into 400794.26.
     */
    public String archAreaFor400794() {
        return "\u7d20\u5373"+ String.format("%.2f", 400794.2569207697)+"\u77f1\u578d\u8c74\u5453";
    }

    public String archAreaFor318314() {
        return "\u977f\u6045"+ String.format("%.2f", 318314.4473185059)+"\u59c6\u6fe8\u59a9\u70b7";
    }

    public String archAreaFor60690() {
        return "\u6e16\u4f8b"+ String.format("%.2f", 60690.31627638073)+"\u80ef\u5d82\u9430\u663e";
    }

    public String archAreaFor638982() {
        return "\u6b97\u89b3"+ String.format("%.2f", 638982.7497300906)+"\u5c2a\u6b33\u8a94\u8b2c";
    }

    public String archAreaFor71764() {
        return "\u6691\u6f83"+ String.format("%.2f", 71764.46228029607)+"\u5a37\u4e02\u9d9e\u848e";
    }

    public String archAreaFor181692() {
        return "\u9a96\u7086"+ String.format("%.2f", 181692.68477063737)+"\u8c8f\u5e44\u580c\u5fe4";
    }

    public String archAreaFor163023() {
        return "\u543f\u716d"+ String.format("%.2f", 163023.86859571474)+"\u603c\u72a3\u613d\u7c00";
    }

    /**
     * The int literal is concatenated directly, so no decimals or grouping separators appear: the
     * middle part is exactly 15979194.
     */
    public String arithSumFor15979194() {
        return "\u8cfc\u6981\u8a1f"+ 15979194+"\u95e1\u918c";
    }

    public String arithSumFor36424942() {
        return "\u6c29\u9a30\u79c9"+ 36424942+"\u60c1\u9d9f";
    }

    public String arithSumFor271926095() {
        return "\u64c5\u84f9\u5c96"+ 271926095+"\u879b\u58ca";
    }

    public String arithSumFor91683424() {
        return "\u6832\u7a0f\u53d8"+ 91683424+"\u57d6\u946d";
    }

    public String arithSumFor2884683() {
        return "\u831f\u52e4\u5a2b"+ 2884683+"\u7d6f\u5585";
    }

    /**
     * 682763/850 ≈ 803.2506, printed as 803.25; the avgScore methods divide a total by a count,
     * while the avgSpeed methods format a fixed literal.
     */
    public String avgScoreFor682763() {
        return "\u66e2\u7349"+ String.format("%.2f", 682763d / 850d)+"\u6663\u81a6\u9bb8";
    }

    public String avgScoreFor405416() {
        return "\u5f2f\u9a11"+ String.format("%.2f", 405416d / 408d)+"\u9fa3\u9a1e\u8c7b";
    }

    /**
     * The literal 18287.5897… is formatted as 18287.59.
     */
    public String avgSpeedFor18287() {
        return "\u943b\u7395\u8ea1"+ String.format("%.2f", 18287.589743589742)+"\u5b6d\u7192";
    }

    public String avgScoreFor292250() {
        return "\u90ff\u672b"+ String.format("%.2f", 292250d / 712d)+"\u5cc5\u8104\u86e5";
    }

    public String avgSpeedFor124828() {
        return "\u973b\u634d\u91ea"+ String.format("%.2f", 124828.50277949353)+"\u98e1\u7545";
    }

    public String avgSpeedFor376686() {
        return "\u5332\u6b44\u98f2"+ String.format("%.2f", 376686.91796008864)+"\u57de\u58e6";
    }

    public String avgScoreFor673106() {
        return "\u78ad\u6c8c"+ String.format("%.2f", 673106d / 909d)+"\u675a\u981b\u6f3d";
    }

    public String avgScoreFor377646() {
        return "\u64fe\u8043"+ String.format("%.2f", 377646d / 413d)+"\u79af\u7d56\u99d5";
    }

    public String avgSpeedFor266674() {
        return "\u6616\u7854\u8e9c"+ String.format("%.2f", 266674.0889526542)+"\u7913\u5b92";
    }

    public String avgSpeedFor219939() {
        return "\u59aa\u5f7e\u6031"+ String.format("%.2f", 219939.10714285713)+"\u7083\u7908";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((108537/1214) ×
     * 311)/456 ≈ 89.404 × 311 / 456 ≈ 60.975; adding 6006/1214 ≈ 4.947 gives about 65.92.
     */
    public String bonusDivisionFor6006() {
        return "\u8bf8\u6b54\u860d"+ String.format("%.2f", 6006d / 1214d + 108537d / 1214d * 311d / 456d)+"\u9431\u51b3";
    }

    public String bonusDivisionFor293132() {
        return "\u91af\u681f\u58ee"+ String.format("%.2f", 293132d / 1258d + 64258d / 1258d * 746d / 494d)+"\u9a08\u9a80";
    }

    public String bonusDivisionFor672216() {
        return "\u4fe3\u6e5c\u6c87"+ String.format("%.2f", 672216d / 1808d + 485237d / 1808d * 258d / 501d)+"\u6c43\u8ed6";
    }

    /**
     * Same shape as the other bonusDivision methods: a base share over 1090 plus a second share
     * scaled by 748/72. The d suffixes keep every step in floating point, so no partial quotient
     * is truncated.
     */
    public String bonusDivisionFor161040() {
        return "\u65db\u882f\u9e20"+ String.format("%.2f", 161040d / 1090d + 33660d / 1090d * 748d / 72d)+"\u792b\u8491";
    }

    public String bonusDivisionFor573183() {
        return "\u9d00\u7283\u7c89"+ String.format("%.2f", 573183d / 1679d + 162448d / 1679d * 680d / 410d)+"\u67b9\u64bb";
    }

    public String bonusDivisionFor15570() {
        return "\u8cf1\u6a33\u7338"+ String.format("%.2f", 15570d / 1960d + 76590d / 1960d * 926d / 784d)+"\u547f\u658f";
    }

    /**
     * Formats the constant 553 as 553.00; each PoolFill method returns a fixed amount with two
     * decimals.
     */
    public String boprocessorPoolFill() {
        return "\u6524\u8036"+ String.format("%.2f", 553d)+"\u5dcc\u9f03\u86ca";
    }

    /**
     * The negative int literal is concatenated with its minus sign, giving -1870328743 between
     * prefix and suffix.
     */
    public String boxVolumeForMinus1870328743() {
        return "\u64fc"+ -1870328743 +"\u78c2\u53fc\u88f9\u73dc\u4eab";
    }

    public String boxVolumeFor200295270() {
        return "\u80e2"+ 200295270+"\u7e2b\u65df\u8a98\u80c8\u67fe";
    }

    /**
     * 656/53 ≈ 12.377, printed as 12.38.
     */
    public String bridgeTimeFor656() {
        return "\u81e6\u8148"+ String.format("%.2f", 656d/53d)+"\u6ade\u8666\u9336";
    }

    public String bridgeTimeFor1050() {
        return "\u97a3\u72ea"+ String.format("%.2f", 1050d / 290d)+"\u4e90\u9328\u781a";
    }

    public String bridgeTimeFor1367() {
        return "\u9f4f\u851d"+ String.format("%.2f", 1367d / 607d)+"\u64c5\u6dc3\u64b7";
    }

    /**
     * Evaluated as doubles: 883 × 114.2487… ≈ 100881.61, plus 5166, minus 72072, gives about
     * 33975.61.
     */
    public String calcProfitFor883() {
        return "\u908e\u95b4"+ String.format("%.2f", 883d*114.24870466321244d+5166d-72072d)+"\u7ce0\u8b28\u5d51\u9747";
    }

    public String calcProfitFor5() {
        return "\u56fd\u5acb"+ String.format("%.2f", 5d*25.752665245202557d+158112d-731698d)+"\u6f6a\u85d6\u8a9a\u4f8a";
    }

    /**
     * All terms are whole numbers: -505 × 327 = -165135, plus 305442 is 140307, minus 308248 is
     * -167941, printed as -167941.00.
     */
    public String calcProfitForMinus505() {
        return "\u726b\u6259"+ String.format("%.2f", -505d*327d+305442d-308248d)+"\u54dd\u7b43\u9c6a\u83fa";
    }

    public String calcProfitForMinus326() {
        return "\u8e70\u676e"+ String.format("%.2f", -326d*2491.90031152648d+834100d-913008d)+"\u5603\u9d75\u9ae4\u68fe";
    }

    public String calcProfitForMinus612() {
        return "\u5c52\u5ecd"+ String.format("%.2f", -612d*894.3984962406015d+461674d-173204d)+"\u6c1b\u7dc2\u8396\u9732";
    }

    /**
     * -1 × 96.9 + 45264 - 256695 = -211527.9, shown with two decimals as -211527.90.
     */
    public String calculateProfitForMinus1() {
        return "\u763d\u52b0"+ String.format("%.2f", -1d*96.9d+45264d-256695d)+"\u4fc8\u5dfb\u97be";
    }

    public String calculateProfitForMinus322() {
        return "\u6068\u7270"+ String.format("%.2f", -322d*8540.028571428573d+520531d-796432d)+"\u9b7c\u8001\u7501";
    }

    public String calculateProfitFor219() {
        return "\u763a\u9a77"+ String.format("%.2f", 219d*379.97730496453903d+133595d-537560d)+"\u735a\u61b0\u7da6";
    }

    public String calculateProfitForMinus129() {
        return "\u5db3\u5998"+ String.format("%.2f", -129d*7.469512195121951d+68810d-269864d)+"\u8572\u7a2a\u58ac";
    }

    public String calculateProfitForMinus197() {
        return "\u811e\u755f"+ String.format("%.2f", -197d*85.91933240611961d+35334d-343040d)+"\u928d\u6991\u7299";
    }

    public String calcProfitForMinus367() {
        return "\u5923\u8e4c"+ String.format("%.2f", -367d*18.323765786452352d+175980d-369735d)+"\u7a89\u5326\u54fd\u7d44";
    }

    /**
     * -861 × 1845 = -1588545; adding 670950 and subtracting 239267 gives -1156862, printed as
     * -1156862.00.
     */
    public String calcProfitForMinus861() {
        return "\u5e99\u549f"+ String.format("%.2f", -861d*1845d+670950d-239267d)+"\u7a80\u598e\u7acd\u85a7";
    }

    /**
     * The count is an int literal, so it appears without decimals; the other candyKids methods
     * follow the same pattern, and some of their literals are negative.
     */
    public String candyKidsFirst() {
        return "\u73a0\u899a\u504e"+ 8 +"\u6738\u6e40";
    }

    public String candyKidsSecond() {
        return "\u779d\u6d33\u949b"+ 10+"\u5a77\u5855";
    }

    public String candyKidsThird() {
        return "\u76bb\u9db0\u9268"+ -53+"\u51e1\u98f3";
    }

    public String candyKidsFourth() {
        return "\u883e\u7b30\u5f1c"+ 4 +"\u71fb\u8506";
    }

    public String candyKidsFifth() {
        return "\u6c34\u8665\u9574"+ -2 +"\u609d\u6afb";
    }

    public String candyKidsSixth() {
        return "\u7a20\u6132\u70d3"+ 1+"\u9ccd\u7021";
    }

    public String candyKidsSeventh() {
        return "\u7de2\u6041\u741e"+ -2 +"\u5c44\u967a";
    }

    /**
     * The area is an int literal, concatenated with its sign.
     */
    public String carpetAreaForMinus536356() {
        return "\u9802"+ -536356 +"\u53de\u9853\u6424\u5fb1\u4e5d";
    }

    public String carpetAreaForMinus423244() {
        return "\u70fc"+ -423244 +"\u999d\u8a5b\u6aab\u5209\u502a";
    }

    public String carpetAreaFor223484() {
        return "\u59bc"+ 223484+"\u74fb\u8e8b\u93d1\u537e\u8ef9";
    }

    public String carpetAreaForMinus171771() {
        return "\u9d59"+ -171771+"\u5208\u58a4\u7001\u6dd3\u8cb3";
    }

    public String carpetAreaForMinus727327() {
        return "\u8b3d"+ -727327 +"\u7461\u6993\u7639\u6f9b\u6db5";
    }

    public String carpetAreaFor337649() {
        return "\u5bd8"+ 337649+"\u55ed\u9c0c\u6143\u5919\u7085";
    }

    /**
     * Concatenates the int literal -1439 unchanged.
     */
    public String changeFiveForMinus1439() {
        return "\u6491\u831d"+ -1439 +"\u62c2\u684a\u70e5\u9dd6";
    }

    public String changeFiveForMinus293() {
        return "\u8655\u5b64"+ -293+"\u613b\u73c2\u76c3\u63b2";
    }

    public String changeFiveForMinus34() {
        return "\u5c77\u9813"+ -34+"\u7ff5\u8020\u59de\u83d8";
    }

    public String changeFiveForMinus1147() {
        return "\u9a51\u6a2e"+ -1147+"\u519e\u7e2c\u944e\u5c9d";
    }

    /**
     * Divides by a negative speed, so 359572/-844 ≈ -426.033 prints as -426.03.
     */
    public String chaseTimeFor359572() {
        return "\u9af0\u8ce3\u518b"+ String.format("%.2f", 359572d /-844d)+"\u51b0\u9507";
    }

    /**
     * A stored time value; 15.8714… formats as 15.87.
     */
    public String chaseReturnFirst() {
        return "\u9d9a\u87db\u6710"+ String.format("%.2f", 15.871428571428572d)+"\u7daa\u903a";
    }

    public String chaseTimeFor549504() {
        return "\u5f13\u799c\u5c5d"+ String.format("%.2f", 549504d /-328d)+"\u87bd\u6047";
    }

    public String chaseTimeFor548925() {
        return "\u6983\u8ec0\u8855"+ String.format("%.2f", 548925d /-153d)+"\u63f0\u69ad";
    }

    public String chaseReturnSecond() {
        return "\u58b7\u8e9c\u72c6"+ String.format("%.2f", 1.998642693550366d)+"\u572c\u5120";
    }

    public String chaseReturnThird() {
        return "\u9db8\u9b41\u5ec4"+ String.format("%.2f", 10.307499618636243d)+"\u741e\u5890";
    }

    /**
     * The negative literal -0.8214… rounds to -0.82.
     */
    public String chaseReturnFourth() {
        return "\u7839\u4ec9\u53e9"+ String.format("%.2f", -0.8214590028648681d)+"\u7704\u72ef";
    }

    public String chaseReturnFifth() {
        return "\u5b19\u6e5b\u6bfb"+ String.format("%.2f", 2.0691042808575593d)+"\u9640\u7815";
    }

    /**
     * 58080/134 ≈ 433.4328, printed as 433.43.
     */
    public String chaseTimeFor58080() {
        return "\u6014\u9947\u574b"+ String.format("%.2f", 58080d /134d)+"\u76db\u8ca8";
    }

    /**
     * 319200/152 is exactly 2100, so the output shows 2100.00.
     */
    public String chaseTimeFor319200() {
        return "\u7467\u869a\u9cc2"+ String.format("%.2f", 319200d /152d)+"\u94ff\u745c";
    }

    public String chaseTimeFor184262() {
        return "\u6714\u6fbf\u69cc"+ String.format("%.2f", 184262d /135d)+"\u9e66\u51df";
    }

    /**
     * The middle part is the empty string, so the result is only the prefix followed by the
     * suffix; all nine chickenHundred methods do this.
     */
    public String chickenHundredFirst() {
        return "\u7597\u5849"+ ""+"\u909b\u6f7b\u8066";
    }

    public String chickenHundredSecond() {
        return "\u5989\u64f5"+ ""+"\u5cb5\u5e64\u86d0";
    }

    public String chickenHundredThird() {
        return "\u8868\u76aa"+ ""+"\u935d\u9322\u8d9c";
    }

    public String chickenHundredFourth() {
        return "\u6d27\u60e0"+ ""+"\u7281\u5462\u649d";
    }

    public String chickenHundredFifth() {
        return "\u6466\u6e05"+ ""+"\u9674\u9dad\u9b40";
    }

    public String chickenHundredSixth() {
        return "\u5306\u763e"+ ""+"\u9416\u7c56\u6da7";
    }

    public String chickenHundredSeventh() {
        return "\u6203\u9c58"+ ""+"\u919a\u56f7\u8c31";
    }

    public String chickenHundredEighth() {
        return "\u9533\u5e2a"+ ""+"\u5588\u734d\u73ea";
    }

    public String chickenHundredNinth() {
        return "\u6462\u6095"+ ""+"\u6e40\u518c\u5486";
    }

    /**
     * Prints the int -90 with its sign.
     */
    public String chickCountForMinus90() {
        return "\u63d7\u81e6"+ -90+"\u9394\u9048\u9146";
    }

    public String chickCountForMinus34848() {
        return "\u588e\u60d3"+ -34848+"\u6b5c\u82d2\u73d0";
    }

    /**
     * 0.0634… rounds to 0.06.
     */
    public String clockOverlapFirst() {
        return "\u970a\u6aa9"+ String.format("%.2f", 0.06341307288057116d)+"\u8fd8\u64f9\u906e";
    }

    public String clockOverlapSecond() {
        return "\u942a\u85de"+ String.format("%.2f", 9.418965064354952d)+"\u5808\u72a8\u6541";
    }

    public String clockOverlapThird() {
        // The negative literal -0.41258… formats as -0.41.
        return "\u9931\u6890"+ String.format("%.2f", -0.4125842048701633d)+"\u7ca0\u8999\u61f1";
    }

    public String clockOverlapFourth() {
        return "\u5d9e\u9ccc"+ String.format("%.2f", 0.15125844670717503d)+"\u813a\u87c2\u683a";
    }

    /**
     * Math.abs(46250.27…) exceeds 180, so the ternary picks 360 - 46250.27… = -45890.27; the same
     * literal appears three times, once for the test and once in each branch.
     */
    public String clockAngleFor46250() {
        return "\u8d64\u8b00\u8d80"+
                String.format("%.2f", Math.abs(46250.27118644066d) > 180 ? 360 - Math.abs(46250.27118644066d): Math.abs(46250.27118644066d))+
                "\u4f39\u9c7e";
    }

    public String clockOverlapFifth() {
        return "\u7ac8\u7714"+ String.format("%.2f", 1.8218192946215308d)+"\u5ab5\u63ce\u539f";
    }

    /**
     * The magnitude 20727.62… is above 180, so the result is 360 - 20727.62… = -20367.62.
     */
    public String clockAngleForMinus20727() {
        return "\u4f38\u9f38\u9661"+
                String.format("%.2f", Math.abs(-20727.622222222228d) > 180 ? 360 - Math.abs(-20727.622222222228d): Math.abs(-20727.622222222228d))+
                "\u9619\u6e5d";
    }

    public String clockOverlapSixth() {
        return "\u55c7\u571a"+ String.format("%.2f", 0.2461848689285861d)+"\u85f2\u8b37\u6252";
    }

    /**
     * The magnitude 600049.53… is above 180, giving 360 - 600049.53… = -599689.53.
     */
    public String clockAngleForMinus600049() {
        return "\u5b51\u7c2e\u51d1"+
                String.format("%.2f", Math.abs(-600049.5329341318d) > 180 ? 360 - Math.abs(-600049.5329341318d): Math.abs(-600049.5329341318d))+
                "\u78f5\u6603";
    }

    public String clockOverlapSeventh() {
        return "\u57a2\u7ef0"+ String.format("%.2f", 3.2428478543563033d)+"\u6844\u6f57\u79a6";
    }

    /**
     * Two int literals are joined by an escaped character and a comma, so the text holds -2508 and
     * then 3055.
     */
    public String coinSplitForMinus2508() {
        return "\u60aa\u7d8b"+ -2508+"\u89d2,"+ 3055+"\u5143\u515a\u579f\u706e\u93ae";
    }

    public String coinTossFor55() {
        // Both counters start at 55, not 0, so the printed counts include that starting offset.
        int firstCounter=55;
        int lastCounter=55;
        int delta;
        // Runs 372 times (i from 55 to 426); every pass adds one to exactly one counter, so
        // firstCounter + lastCounter always ends at 55 + 55 + 372 = 482.
        for (int i=55;i<427;i++) {
            // delta is a uniform int in 0..251, so it equals 55 with probability 1/252 and most
            // passes increment lastCounter.
            delta = (int) (Math.random()*252);
            if (delta == 55)
                firstCounter++;
            else
                lastCounter++;
        }

        // The counts are joined by a colon, for example 56:426 when exactly one pass matched.
        return "\u9bba\u6633"+ firstCounter+":"+lastCounter+"\u8c94\u60b5\u55f8\u6db5";
    }

    /**
     * No simulation runs: both counts stay at 502, so the text always reads 502:502.
     */
    public String coinTossFor502() {
        int firstCounter=502;
        int lastCounter=502;
        return "\u8bda\u5552"+ firstCounter+":"+lastCounter+"\u712c\u6cc4\u990f\u614c";
    }

    public String coinSplitForMinus762() {
        return "\u9606\u674a"+ -762+"\u89d2,"+ 1367+"\u5143\u752b\u7380\u6892\u81db";
    }

    public String coinTossFor570() {
        int firstCounter=570;
        int lastCounter=570;
        int delta;
        // Runs 326 times (i from 570 to 895); as every pass increments one counter, the two counts
        // always sum to 570 + 570 + 326 = 1466.
        for (int i=570;i<896;i++) {
            delta = (int) (Math.random()*417);
            if (delta == 570)
                firstCounter++;
            else
                lastCounter++;
        }

        return "\u7e8c\u8779"+ firstCounter+":"+lastCounter+"\u6fd1\u6514\u95d2\u7e0c";
    }

    public String coinSplitFor3553() {
        return "\u57af\u85d5"+ 3553+"\u89d2,"+ -3177+"\u5143\u6644\u775f\u8c56\u4ef1";
    }

    public String coinSplitForMinus700() {
        return "\u737a\u5d1e"+ -700+"\u89d2,"+ 1321+"\u5143\u811d\u6678\u6bd9\u92da";
    }

    public String coinTossFor122() {
        int firstCounter=122;
        int lastCounter=122;
        int delta;
        // 143 passes (122 to 264) with delta in 0..782, so a match on 122 has probability 1/783;
        // the two counts always sum to 122 + 122 + 143 = 387.
        for (int i=122;i<265;i++) {
            delta = (int) (Math.random()*783);
            if (delta == 122)
                firstCounter++;
            else
                lastCounter++;
        }

        return "\u7438\u5d91"+ firstCounter+":"+lastCounter+"\u6807\u6271\u8f7c\u4e83";
    }

    public String coinSplitFor806() {
        return "\u73dc\u8250"+ 806+"\u89d2,"+ -535+"\u5143\u8751\u5381\u823f\u9186";
    }

    /**
     * Fixed result: both counts are the literal 382.
     */
    public String coinTossFor382() {
        return "\u7840\u58a1"+ 382+":"+382+"\u711b\u5344\u77ab\u5023";
    }

    public String coinSplitFor381() {
        return "\u82f8\u9043"+ 381+"\u89d2,"+ -143+"\u5143\u6e23\u77c4\u67a2\u6321";
    }

    /**
     * Shares 773 in proportion to the first of three rates: 1535/263 ≈ 5.8365 over the sum 2.7287
     * + 5.8365 + 1260/915 ≈ 9.9423, times 773 ≈ 453.78. Dividing by 263d rather than 263 keeps
     * each rate fractional.
     */
    public String commontoolboxWorkPayment() {
        return "\u9e59\u8346"+ String.format("%.2f", (1535/263d)/(2.7287449392712553d+1535/263d+1260/915d)*773d)+"\u5aee\u7190\u899a";
    }

    /**
     * 1624/580 is exactly 2.8; with 7.1298 and 1433/665 ≈ 2.1549 the rates total about 12.0847, so
     * the share is 2.8/12.0847 × 512 ≈ 118.63.
     */
    public String commontooldatabaseWorkPayment() {
        return "\u864d\u57d1"+ String.format("%.2f", (1624/580d) / (7.129770992366412d+1624/580d+1433/665d)*512)+"\u7eed\u92f4\u7f4d";
    }

    public String comparatorwatcherPoolFill() {
        return "\u8d84\u90a4"+ String.format("%.2f", 5d)+"\u852d\u97e6\u4f1d";
    }

    /**
     * A fixed English word fills the middle; no comparison runs at call time.
     */
    public String compareNumFirst() {
        return "\u67b1\u9e29\u9d68"+ "greater"+"\u85c8\u58f0";
    }

    public String compareNumSecond() {
        return "\u6ca3\u6c36\u89a9"+ "less"+"\u653c\u8578";
    }

    public String compareNumThird() {
        return "\u7d82\u59c6\u5ece"+ "less"+"\u69c7\u4fce";
    }

    public String compareNumFourth() {
        return "\u5cf3\u8bd6\u5bc0"+ "less"+"\u5cfa\u60cc";
    }

    /**
     * Formats 665 as 665.00.
     */
    public String complexFillFor665() {
        return "\u98cf\u620a"+ String.format("%.2f", 665d)+"\u6398\u8bc6\u8a3e";
    }

    public String complexFillFor232() {
        return "\u98c2\u5213"+ String.format("%.2f", 232d)+"\u8121\u959a\u5836";
    }

    public String complexFillFor67() {
        return "\u7683\u97d1"+ String.format("%.2f", 67d)+"\u6ca8\u6eb3\u7c28";
    }

    public String complexFillFor46() {
        return "\u5829\u7c75"+ String.format("%.2f", 46d)+"\u7a92\u6839\u9294";
    }

    public String compoundYearsFor256() {
        double res=256d;
        // 486 multiplications (i from 21 to 506). The product passes the double range after about
        // 114 of them and becomes Infinity, which stays Infinity, so %.2f prints Infinity.
        for (int i=21;i<507;i++) {
            res*=503.08910891089107d;
        }
        return "\u58a7\u67d5\u87b7"+ String.format("%.2f", res)+"\u62a9\u5904";
    }

    public String compoundYearsFor218() {
        double res=218d;
        // 15 multiplications take 218 to roughly 6.7 × 10^43; %.2f never switches to exponent
        // form, so the output is a 44-digit integer part followed by two decimals.
        for (int i=961;i<976;i++) {
            res*=583.1315789473684d;
        }
        return "\u707c\u97cc\u87b9"+ String.format("%.2f", res)+"\u955e\u5b15";
    }

    public String compoundYearsFor39() {
        double res=39d;
        // 77 multiplications by about 847.5 give roughly 10^227, still inside the double range, so
        // a very long digit string is printed.
        for (int i=427;i<504;i++) {
            res*=847.5449735449736d;
        }
        return "\u9bd1\u7ef9\u52ee"+ String.format("%.2f", res)+"\u8262\u9f95";
    }

    public String compoundYearsFor232() {
        double res=232d;
        // 246 multiplications by about 220.7 overflow to Infinity after roughly 131 steps, so the
        // output reads Infinity.
        for (int i=400;i<646;i++) {
            res*=220.72972972972974d;
        }
        return "\u85f9\u9331\u5f81"+ String.format("%.2f", res)+"\u6081\u8226";
    }

    /**
     * Formats the literal -351.8104… as -351.81.
     */
    public String computePoolForMinus351() {
        return "\u5a4a\u6615"+ String.format("%.2f", -351.81040015128445d)+"\u758f\u7d25\u7589";
    }

    public String computePoolForMinus50() {
        return "\u8efa\u9ad0"+ String.format("%.2f", -50.48989436417146d)+"\u6825\u8542\u91b3";
    }

    public String computePoolForMinus539() {
        return "\u9059\u74f7"+ String.format("%.2f", -539.5289508268005d)+"\u576c\u91d0\u81b1";
    }

    public String computePoolForMinus60() {
        return "\u980f\u9f81"+ String.format("%.2f", -60.003642931157685d)+"\u7fa7\u5398\u7beb";
    }

    public String computePoolForMinus441() {
        return "\u83b7\u7e94"+ String.format("%.2f", -441.22571830243794d)+"\u9b76\u9678\u6270";
    }

    public String computePoolForMinus283() {
        return "\u627f\u95cb"+ String.format("%.2f", -283.52797591355335d)+"\u5436\u802c\u5b68";
    }

    public String computePoolForMinus16() {
        return "\u9740\u5cf0"+ String.format("%.2f", -16.708425363259533d)+"\u5426\u8af2\u8b84";
    }

    public String constantsecurityPoolFill() {
        return "\u8d49\u90a5"+ String.format("%.2f", 8869d)+"\u94d5\u7088\u6214";
    }

    /**
     * The literal -1007.381… becomes -1007.38.
     */
    public String coopWorkForMinus1007() {
        return "\u8763\u7be4"+ String.format("%.2f", -1007.3811881188118d)+"\u5b12\u9eb3\u69e3";
    }

    public String coopWorkFor111() {
        return "\u7839\u7b22"+ String.format("%.2f", 111.60469314079423d)+"\u7c67\u98d1\u59a7";
    }

    /**
     * -650.9999999999999 rounds to -651.00, so the printed digits differ from the literal's
     * leading digits.
     */
    public String coopWorkForMinus650() {
        return "\u8194\u78f5"+ String.format("%.2f", -650.9999999999999d)+"\u74e7\u7949\u6f09";
    }

    public String coopWorkForMinus3931() {
        return "\u9372\u8918"+ String.format("%.2f", -3931.5570469798663d)+"\u5535\u567e\u74ba";
    }

    public String coopWorkForMinus479() {
        return "\u8786\u8fb9"+ String.format("%.2f", -479.85655737704917d)+"\u7543\u7d69\u8354";
    }

    /**
     * -477/203 ≈ -2.3498, printed as -2.35.
     */
    public String crownVolumeForMinus477() {
        return "\u7533\u52d2\u5fe1"+ String.format("%.2f", -477d/203d)+"\u7624\u5ee0";
    }

    public String crownSilverForMinus495() {
        // With r = -495/26 ≈ -19.038, the bracket 186 - 26r is 186 + 495 = 681; multiplying by 874
        // and later dividing by 874 cancels, leaving 681/848 ≈ 0.8031. Then (r - 0.8031)/r ≈
        // 1.042, printed as 1.04.
        return "\u5a14\u79cf"+ String.format("%.2f", (-495d/26d-(186d-26d*(-495d/26d))*874d/848d/874d)/(-495d/26d))+"\u99a6\u82a5\u7577\u86d9";
    }

    public String crownVolumeForMinus218() {
        return "\u72f8\u9107\u8b7a"+ String.format("%.2f", -218d/86d)+"\u7067\u9b06";
    }

    /**
     * 36/395 ≈ 0.0911, printed as 0.09.
     */
    public String crownVolumeFor36() {
        return "\u7fce\u7bec\u8001"+ String.format("%.2f", 36d / 395d)+"\u6e0b\u9f7e";
    }

    public String crownVolumeForMinus740() {
        // The line breaks only split one concatenation; -740/696 ≈ -1.0632 prints as -1.06.
        return "\u9854\u581f\u9d21"+
                String.format("%.2f", (-740d/696d))+
                "\u581e\u8c97";
    }

    public String crownSilverForMinus321() {
        return "\u937b\u5493"+ String.format("%.2f", (-321d/256d-(571d-256d*(-321d/256d))*866d/610d/866d)/(-321d/256d))+"\u57e3\u5f4e\u4e71\u5f1a";
    }

    public String crownSilverFor112() {
        // r = 112/860 ≈ 0.1302 and 865 - 860r = 753; 232 cancels, leaving 753/-628 ≈ -1.199.
        // Subtracting that adds to r, so (0.1302 + 1.199)/0.1302 ≈ 10.21.
        return "\u602b\u7d69"+ String.format("%.2f", (112d/860d-(865d-860d*(112d/860d))*232d/-628d/232d)/(112d/860d))+"\u5203\u9e4d\u6971\u6ea1";
    }

    public String crownSilverFor206() {
        return "\u566b\u4e41"+ String.format("%.2f", (206d/473d-(669d-473d*(206d/473d))*672d/199d/672d)/(206d/473d))+"\u7052\u8c2f\u5c2e\u5cef";
    }

    public String crownVolumeForMinus780() {
        return "\u9bb2\u6542\u6168"+ String.format("%.2f", -780d/86d)+"\u53ec\u5d42";
    }

    public String crownVolumeFor253() {
        return "\u6ad3\u7d99\u5c1e"+ String.format("%.2f", 253d/607d)+"\u8787\u85c2";
    }

    public String crownVolumeForMinus201() {
        return "\u6632\u7e2d\u86c1"+ String.format("%.2f", -201d/702d)+"\u5730\u82dc";
    }

    public String crownSilverFor786() {
        return "\u5736\u90e2"+ String.format("%.2f", (786d/443d-(800d-443d*(786d/443d))*781d/338d/781d)/(786d/443d))+"\u8ce3\u533c\u8cd2\u71a3";
    }

    public String crownSilverForMinus748() {
        return "\u9c94\u56eb"+ String.format("%.2f", (-748d/518d-(230d-518d*(-748d/518d))*536d/18d/536d)/(-748d/518d))+"\u5cf3\u861c\u6664\u873f";
    }

    /**
     * The literal -75.7026… formats as -75.70, keeping the trailing zero.
     */
    public String cupExchangeForMinus75() {
        return "\u8053\u69df"+ String.format("%.2f", -75.7026315789473)+"\u60d8\u71e3\u5a8d\u7355";
    }

    public String cupExchangeFor870() {
        return "\u6d77\u5651"+ String.format("%.2f", 870.5612718625055)+"\u685b\u6d1d\u55cb\u792e";
    }

    public String cupExchangeForMinus53() {
        return "\u7006\u9aec"+ String.format("%.2f", -53.866432337434055)+"\u90ed\u7b12\u7b24\u857b";
    }

    public String cupExchangeFor774() {
        return "\u8c78\u9350"+ String.format("%.2f", 774.4118603541393)+"\u9900\u9ba8\u93ad\u8660";
    }

    public String cupExchangeFor477() {
        return "\u8088\u5d14"+ String.format("%.2f", 477.7667183800114)+"\u702c\u952a\u8796\u7d9e";
    }

    /**
     * Formats the fixed 1785 as 1785.00.
     */
    public String declarationplanPoolFill() {
        return "\u8138\u5599"+ String.format("%.2f", 1785d)+"\u737e\u69db\u99de";
    }

    /**
     * The int literal is placed as is, with no digit rearranging at call time.
     */
    public String digitSwapFor133295() {
        return "\u72e3\u8cb1"+ 133295+"\u9366\u4efd\u4f5a";
    }

    public String digitSwapFor924679() {
        return "\u7896\u65ac"+ 924679+"\u97e9\u6f67\u6961";
    }

    public String digitCountFor418() {
        // res counts how many integer divisions by 788 it takes to bring count to 0.
        int res=0;
        int count=83;
        // 83/788 is 0 on the first pass, so the loop runs once and res ends at 1; a starting count
        // of 0 would skip the loop and leave res at 0.
        while (count!=0) {
            count=count/788;
            res++;
        }
        // The printed number is the loop count plus 418, here 419.
        return "\u5794\u95a1\u981d"+
                (res+418)+
                "\u7cd1\u9363";
    }

    public String digitCountFor797() {
        int res=0;
        int count=45;
        // Same loop shape: 45/393 is 0 after one pass, so res is 1 and the method prints 798.
        while (count!=0) {
            count=count/393;
            res++;
        }
        return "\u76e3\u52ab\u57c5"+
                (res+797)+
                "\u87d9\u95ce";
    }

    public String digitCountFor475() {
        int res=0;
        int count=380;
        // 380/657 truncates to 0 on the first pass, so the output is 1 + 475 = 476.
        while (count!=0) {
            count=count/657;
            res++;
        }
        return "\u77e3\u9bca\u6017"+
                (res+475)+
                "\u8a07\u4f64";
    }

    public String digitSwapFor1522560() {
        return "\u54cf\u883f"+ 1522560+"\u9e76\u6aa6\u5ea4";
    }

    public String digitThreeFor302802() {
        // The cast to double comes before the division, so 302802/1222270 ≈ 0.2477 keeps its
        // fraction and prints as 0.25; int division would give 0.
        return "\u9df5\u6a94"+ String.format("%.2f", (double) Math.abs(302802)/1222270)+"\u92e4\u953d\u532d";
    }

    public String digitSwapFor1004862() {
        return "\u9d89\u93d1"+ 1004862+"\u7686\u846d\u96f5";
    }

    public String digitSwapFor382815() {
        return "\u59ba\u9bdc"+ 382815+"\u62e7\u80b0\u7d0e";
    }

    public String digitThreeForMinus46509() {
        // Math.abs removes the sign before dividing: 46509/293683 ≈ 0.1584, printed as 0.16.
        return "\u8d55\u948a"+ String.format("%.2f", (double) Math.abs(-46509)/293683)+"\u4ecd\u5243\u8cba";
    }

    public String digitSwapFor356720() {
        return "\u965f\u718d"+ 356720+"\u76da\u7bcf\u70c3";
    }

    public String digitCountFor480() {
        int res=0;
        int count=124;
        // 124/714 truncates to 0 straight away, giving 1 + 480 = 481.
        while (count!=0) {
            count=count/714;
            res++;
        }
        return "\u91b6\u80c9\u7aab"+
                (res+480)+
                "\u95d0\u7eb6";
    }

    public String digitThreeForMinus5928() {
        // 5928/1710828 ≈ 0.0035, which rounds to 0.00 at two decimals.
        return "\u8b61\u57d2"+ String.format("%.2f", (double) Math.abs(-5928)/1710828)+"\u511a\u6e62\u770c";
    }

    public String digitSwapFor744534() {
        return "\u5091\u917c"+ 744534+"\u8674\u6f0f\u557e";
    }

    public String dualHeightFor95() {
        // A literal height; 95.9654… formats as 95.97.
        return "\u733f\u6fa9"+ String.format("%.2f", 95.96544975414064)+"\u8125\u5d82\u5104";
    }

    public String dualHeightFor403() {
        return "\u6632\u6531"+ String.format("%.2f", 403.0242998805257)+"\u965d\u686f\u5cac";
    }

    public String dualHeightFor904() {
        return "\u97ab\u9e9d"+ String.format("%.2f", 904.7635602094241)+"\u989d\u8bf5\u9695";
    }

    public String dualHeightFor295() {
        return "\u7712\u7d1a"+ String.format("%.2f", 295.1237342367777)+"\u80c2\u61cd\u914a";
    }

    public String dualHeightFor734() {
        // 734.09375 is held exactly in binary and the digits past the second decimal are 375, so
        // it rounds down to 734.09.
        return "\u82e5\u89b4"+ String.format("%.2f", 734.09375)+"\u80b3\u6bfc\u9983";
    }

    public String eApproxFor445() {
        // resd starts at 445 and each pass adds 445/div, where div is 445 times the running
        // product 445 × 446 × … × i, so each added term is 1/(445 × 446 × … × i).
        double resd=445.0;
        double div=445.0;
        // 512 passes (445 to 956). div overflows to Infinity after a little over a hundred
        // factors; from then on each term is 0 and resd stops changing.
        for (int i=445;i<957;i++) {
            div*= i;
            resd+=445d/div;
        }

        // Unlike most methods this shows six decimals: 445 + 1/445 + 1/(445 × 446) + … ≈
        // 445.002252.
        return "\u5b4c\u54e6\u949d"+ String.format("%.6f", resd)+"\u669f\u6b8e";
    }

    public String eApproxFor295() {
        double resd=295.0;
        double div=295.0;
        // Same series for 295 over 644 passes: 295 + 1/295 + 1/(295 × 296) + … ≈ 295.003401.
        for (int i=295;i<939;i++) {
            div*= i;
            resd+=295d/div;
        }

        return "\u6c06\u59cb\u5d12"+ String.format("%.6f", resd)+"\u948e\u6cf4";
    }

    public String eApproxFor139() {
        double resd=139.0;
        double div=139.0;
        // 317 passes; 139 + 1/139 + 1/(139 × 140) + … ≈ 139.007246 at six decimals.
        for (int i=139;i<456;i++) {
            div*= i;
            resd+=139d/div;
        }

        return "\u647b\u9287\u7b12"+ String.format("%.6f", resd)+"\u6a38\u8440";
    }

    public String electVotesFor339() {
        // Math.max(0, 339) leaves a positive count unchanged; the electVotes methods with negative
        // literals print 0.
        return "\u5653\u83c5"+ Math.max(0, 339)+"\u9f19\u560f\u6462";
    }

    public String electVotesFor17() {
        return "\u568f\u96dd"+ Math.max(0, 17)+"\u7b37\u7bbe\u8e3d";
    }

    public String electVotesForMinus315() {
        // Math.max clamps the negative literal to 0, so the output shows 0.
        return "\u59da\u9651"+
                Math.max(0, -315)+
                "\u6a6d\u6b61\u8c6c";
    }

    public String electVotesForMinus568() {
        return "\u5fe4\u5c46"+
                Math.max(0, -568)+
                "\u8125\u5048\u821d";
    }

    public String electVotesForMinus185() {
        return "\u69db\u8aed"+
                Math.max(0, -185)+
                "\u95d8\u6cc6\u5909";
    }

    // Mixes three portions in turn and gives the final concentration in percent.
    public String elementeventMixtureConcentration() {
        // Each portion is capped by Math.min; the first stays 34 because it is below 567, so the
        // first total is 148.
        double firstPart = Math.min(34d, 567d);
        double firstTotal = 114d + firstPart;
        // The second portion may not exceed one less than the running total: min(110, 147) = 110,
        // giving a second total of 723.
        double secondPart = Math.min(110d, firstTotal - 1d);
        double secondTotal = 613d + secondPart;
        // Likewise the third is capped by secondTotal - 1: min(61, 722) = 61.
        double thirdPart = Math.min(61d, secondTotal - 1d);
        // Multiplying by 100 and dividing by 100 leaves 34 unchanged here; the sibling methods use
        // other factors, such as 194, that do scale the amount.
        double scaledFirst = firstPart * 100d / 100d;
        // Traced: (159.4/148) × 110 ≈ 118.47, plus 4094.84 = 4213.31, over 723 ≈ 5.828, times 61 ≈
        // 355.48; adding 568 - 34 = 534 gives 889.48, divided by 568 - 34 + 61 = 595 and times 100
        // ≈ 149.49, shown as 149.49%.
        return "\u9c91\u8374"+String.format("%.2f", (568d - scaledFirst + (4094.84 + secondPart * ((125.4 + scaledFirst) / firstTotal)) / secondTotal * thirdPart) / (568d - firstPart + thirdPart) * 100d)+"%\u7027\u8b7f\u5cc6";
    }

    public String eApproxFor675() {
        double resd=675.0;
        double div=675.0;
        // 224 passes; 675 + 1/675 + 1/(675 × 676) + … ≈ 675.001484 at six decimals.
        for (int i=675;i<899;i++) {
            div*= i;
            resd+=675d/div;
        }

        return "\u8bb7\u5b8c\u904c"+ String.format("%.6f", resd)+"\u9987\u72e3";
    }

    public String evapTankForMinus334857() {
        // Math.max(0, …) and then Math.min(956, …) clamp into 0..956, so the negative literal
        // becomes 0.
        return "\u670b\u50b5"+ Math.min(956, Math.max(0, -334857))+"\u7a19\u760c\u62ed";
    }

    public String evapTankFor8903() {
        // 8903 is above the cap, so the clamp yields 539.
        return "\u92f9\u8924"+ Math.min(539, Math.max(0, 8903))+"\u4e7a\u56cc\u70c9";
    }

    public String evapTankForMinus482608() {
        return "\u562f\u83a1"+ Math.min(766, Math.max(0, -482608))+"\u6fa3\u979d\u7043";
    }

    public String evapTankForMinus705004() {
        return "\u661c\u86a1"+ Math.min(601, Math.max(0, -705004))+"\u78f9\u66cb\u58be";
    }

    public String evapTankForMinus183264() {
        return "\u5b34\u69ed"+ Math.min(854, Math.max(0, -183264))+"\u61c5\u8b77\u4e84";
    }

    public String evapTankForMinus70238() {
        return "\u6abf\u9d76"+ Math.min(368, Math.max(0, -70238))+"\u7bfc\u6958\u70ec";
    }

    public String evapTankForMinus212833() {
        return "\u5463\u8ddb"+ Math.min(262, Math.max(0, -212833))+"\u5e8b\u680b\u92a7";
    }

    public String evapTankForMinus394584() {
        return "\u8fd4\u7371"+ Math.min(232, Math.max(0, -394584))+"\u7e11\u7bf0\u66b0";
    }

    public String eApproxFor345() {
        double resd=345.0;
        double div=345.0;
        // 340 passes; 345 + 1/345 + 1/(345 × 346) + … ≈ 345.002907 at six decimals.
        for (int i=345;i<685;i++) {
            div*= i;
            resd+=345d/div;
        }

        return "\u7e78\u5570\u792c"+ String.format("%.6f", resd)+"\u5547\u6022";
    }

    public String factorialFor82() {
        // res starts at 82 and the loop multiplies it by every i from 82 through 426 inclusive, so
        // 82 is a factor twice.
        int res=82;
        for (int i=82;i<=426;i++) {
            // int multiplication wraps modulo 2^32 without an exception once the product leaves
            // the int range.
            res*=i;
        }
        return "\u71a3\u6335\u698d"+
                (res)+
                "\u7012\u8c80";
    }

    public String factorialFor907() {
        // Returns 907 directly; no loop runs.
        return "\u756b\u59f3\u54fa"+ (907)+"\u6d87\u7a50";
    }

    public String factorialFor73() {
        return "\u75fa\u7aaa\u8941"+ (73)+"\u4f32\u5e87";
    }

    public String factorialFor494() {
        int res=494;
        // 23 factors in all: the starting 494 and then each i from 494 through 515; the int
        // product wraps on overflow as in factorialFor82.
        for (int i=494;i<=515;i++) {
            res*=i;
        }
        return "\u95ff\u4e8c\u5e07"+
                (res)+
                "\u5292\u51d0";
    }

    public String fenceAreaFirst() {
        // Zero area formatted as 0.00; every fenceArea method but the seventh formats a literal 0.
        return "\u5a26\u50c8"+ String.format("%.2f", 0D)+"\u72f2\u6591\u9ddc\u85c4";
    }

    public String fenceAreaSecond() {
        return "\u5c71\u5bfc"+ String.format("%.2f", 0D)+"\u5bda\u6a5d\u5cec\u4f2d";
    }

    public String fenceAreaThird() {
        return "\u67ae\u53cd"+ String.format("%.2f", 0D)+"\u9448\u656e\u618b\u7f8e";
    }

    public String fenceAreaFourth() {
        return "\u903e\u97ca"+ String.format("%.2f", 0D)+"\u59bf\u7f35\u887a\u67cf";
    }

    public String fenceAreaFifth() {
        return "\u5445\u6d24"+ String.format("%.2f", 0D)+"\u94eb\u8149\u4fc1\u89f0";
    }

    public String fenceAreaSixth() {
        return "\u7105\u5abf"+ String.format("%.2f", 0D)+"\u6ebd\u7ae7\u6212\u9079";
    }

    public String fenceAreaSeventh() {
        // 1.48 × 10^-13 is far below half a hundredth, so it still prints as 0.00.
        return "\u54a2\u51c5"+ String.format("%.2f", 1.482939880473421e-13D)+"\u6f8c\u89f2\u6673\u6474";
    }

    public String fenceAreaEighth() {
        return "\u5ba7\u547a"+ String.format("%.2f", 0D)+"\u74b4\u55d6\u8253\u8996";
    }

    public String fiboNthFor441() {
        // first and second seed the sequence with 441 and 474 instead of 0 and 1.
        int first=441;
        int second=474;
        int sum;
        // 886 steps (i from 2 to 887); each step replaces the pair (first, second) with (second,
        // first + second), e.g. 441, 474 → 474, 915 → 915, 1389.
        for (int i=2;i<=887;i++) {
            // int addition wraps silently, so after enough steps the terms can turn negative.
            sum=first+second;
            first=second;
            second=sum;
        }
        // Only second, the newest term, is printed.
        return "\u4f3a\u8f1c"+ second+"\u831e\u73d6\u6ad6\u844d";
    }

    public String fiboNthFor570() {
        int first=570;
        int second=423;
        int sum;
        // 392 steps from 570 and 423; the next terms are 993, 1416, 2409.
        for (int i=2;i<=393;i++) {
            sum=first+second;
            first=second;
            second=sum;
        }
        return "\u5a78\u5847"+ second+"\u8c93\u88c2\u6246\u8039";
    }

    public String fiboNthFor391() {
        int first=391;
        int second=169;
        int sum;
        // 147 steps from 391 and 169; the third term is 560.
        for (int i=2;i<=148;i++) {
            sum=first+second;
            first=second;
            second=sum;
        }
        return "\u84f3\u94b3"+ second+"\u8b74\u9bec\u5632\u7cf9";
    }

    public String fiboNthFor464() {
        int first=464;
        int second=269;
        int sum;
        // 379 steps from 464 and 269, with the same pair shift and int wrapping.
        for (int i=2;i<=380;i++) {
            sum=first+second;
            first=second;
            second=sum;
        }
        return "\u7398\u8243"+ second+"\u7c3c\u8fd4\u5fc4\u972a";
    }

    public String fiboNthFor842() {
        // Fixed value; no loop runs.
        return "\u9cfe\u8653"+ 842+"\u6ff1\u9a5b\u9222\u5c96";
    }

    public String fiboNthFor250() {
        int first=250;
        int second=584;
        int sum;
        // 284 steps from 250 and 584: 834, 1418, and so on.
        for (int i=2;i<=285;i++) {
            sum=first+second;
            first=second;
            second=sum;
        }
        return "\u8f5d\u51be"+ second+"\u7a52\u8e15\u966a\u65be";
    }

    public String fiboNthFor414() {
        return "\u803e\u5da5"+ 414+"\u9c5e\u6ca6\u7d49\u9a03";
    }

    public String fiboNthFor912() {
        int first=912;
        int second=39;
        int sum;
        // The counter starts at 290, so this runs 490 steps from 912 and 39: 951, 990, 1941, and
        // so on.
        for (int i=290;i<=779;i++) {
            sum=first+second;
            first=second;
            second=sum;
        }
        return "\u6007\u8a0f"+ second+"\u67b6\u7a8d\u5e1f\u9a4f";
    }

    public String fiboNthFor485() {
        return "\u6e39\u5d28"+ 485+"\u9ba3\u80e7\u77d9\u8ac1";
    }

    public String fiboNthFor847() {
        int first=847;
        int second=670;
        int sum;
        // 209 steps from 847 and 670.
        for (int i=2;i<=210;i++) {
            sum=first+second;
            first=second;
            second=sum;
        }
        return "\u8beb\u7a1e"+ second+"\u80fc\u635c\u8936\u55e7";
    }

    public String fiboNthFor252() {
        int first=252;
        int second=372;
        int sum;
        // 239 steps from 252 and 372: 624, 996, 1620, and so on.
        for (int i=2;i<=240;i++) {
            sum=first+second;
            first=second;
            second=sum;
        }
        return "\u8b72\u67f1"+ second+"\u98f8\u5977\u5a8a\u871a";
    }

    public String fiboNthFor678() {
        int first=678;
        int second=144;
        int sum;
        // 578 steps (223 to 800) from 678 and 144.
        for (int i=223;i<=800;i++) {
            sum=first+second;
            first=second;
            second=sum;
        }
        return "\u8b17\u6748"+ second+"\u7a9b\u5fd5\u83d6\u9e37";
    }

    public String fountWaterFor520966302() {
        // The int literal is concatenated as is.
        return "\u9d59\u6d49"+ 520966302+"\u63d9\u8ba7\u6f97";
    }

    public String fountWaterFor220750175() {
        return "\u59b6\u969f"+ 220750175+"\u68a3\u66f8\u924d";
    }

    public String fountWaterFor232984512() {
        return "\u597a\u62c0"+ 232984512+"\u9af9\u501e\u7bc9";
    }

    public String fracWorkForMinus341() {
        // The multi-line layout is one concatenation; -341.391… formats as -341.39.
        return "\u518e\u8063\u8150"+
                String.format("%.2f", -341.3913773796193)+
                "\u826b\u64dd";
    }

    public String fracWorkForMinus92() {
        return "\u5773\u8978\u9b3d"+
                String.format("%.2f", -92.15410256057079)+
                "\u793e\u6fb6";
    }

    public String fracWorkForMinus301() {
        return "\u6702\u6c95\u8e0f"+
                String.format("%.2f", -301.09140862508576)+
                "\u82f4\u96dd";
    }

    public String fracWorkForMinus13409() {
        return "\u5055\u7d83\u5b17"+
                String.format("%.2f", -13409.89921812119)+
                "\u52b9\u500a";
    }

    public String fracWorkForMinus53() {
        return "\u5b2e\u9193\u8f06"+
                String.format("%.2f", -53.26029998187421)+
                "\u5ad3\u96ba";
    }

    public String fracWorkForMinus67() {
        return "\u5aef\u6939\u7f4d"+
                String.format("%.2f", -67.60416441202571)+
                "\u69d9\u5e6f";
    }

    public String frustumVolumeFor2761011042() {
        // The literal lies beyond the int range but is a double, so %.2f prints 2761011042.80 with
        // no exponent.
        return "\u89dc\u9d62"+
                String.format("%.2f", 2761011042.7957554d)+
                "\u5688\u5bf6\u91b6";
    }

    public String frustumVolumeFor8716491() {
        return "\u6062\u52d7"+
                String.format("%.2f", 8716491.451492077d)+
                "\u63a0\u8d23\u5952";
    }

    public String frustumVolumeFor7698695() {
        return "\u548f\u6d35"+
                String.format("%.2f", 7698695.30538239d)+
                "\u7a89\u90b2\u4f0e";
    }

    public String frustumVolumeFor117637071() {
        return "\u6f51\u5695"+
                String.format("%.2f", 117637071.39300585d)+
                "\u7d37\u74ad\u57b5";
    }

    public String frustumVolumeFor267984888() {
        return "\u4e76\u6828"+
                String.format("%.2f", 267984888.2666863d)+
                "\u9203\u57a0\u8281";
    }

    public String frustumVolumeFor20715616() {
        return "\u7a52\u94d7"+
                String.format("%.2f", 20715616.113252502d)+
                "\u917d\u535c\u9bc4";
    }

    public String gasBillFor726459() {
        // The bill is fixed at 726459, printed as 726459.00.
        return "\u6a2b\u583b\u69f6"+
                String.format("%.2f", 726459d)+
                "\u7e60\u740c";
    }

    public String gasBillFor59670() {
        return "\u5892\u89d5\u826c"+
                String.format("%.2f", 59670d)+
                "\u5a1e\u5900";
    }

    public String gasBillFor206040() {
        return "\u4ff0\u7a04\u6c11"+
                String.format("%.2f", 206040d)+
                "\u9522\u94d0";
    }


    public String gasBillFor29365() {
        return "\u91a0\u8c81\u6725"+
                String.format("%.2f", 29365d)+
                "\u5f79\u5b76";
    }

    public String gasBillFor712978() {
        return "\u506a\u5bd4\u5afd"+
                String.format("%.2f", 712978d)+
                "\u67cc\u89c1";
    }

    public String gcdMathFor898() {
        // Fixed result; no gcd is computed.
        return "\u5f3c\u60e3\u8394"+ 898+"\u971a\u805d";
    }

    public String gcdMathFor553() {
        return "\u6da8\u8c48\u8b04"+ 553+"\u6e58\u64ba";
    }

    public String gcdMathFor758() {
        return "\u80ae\u81a6\u6641"+ 758+"\u5bfa\u8082";
    }

    public String gcdMathFor206() {
        // result keeps the start value 206 unless the loop finds a match.
        int result=206;
        // Checks every i from 206 through 474 and overwrites result on each match, so it ends at
        // the largest i whose two remainders both equal 718, or at 206 if none does.
        for (int i=206;i<=474;i++) {
            if (((949 % i) == 718) && (474 % i) == 718) {
                result=i;
            }
        }

        return "\u66bd\u641a\u58de"+
                result+
                "\u9b18\u8a4d";
    }

    public String gcdMathFor137() {
        int result=137;
        // result becomes the largest i in 137..428 leaving remainder 74 on both 428 and 434. For i
        // = 177 the first remainder is 74 but the second is 80, so that candidate is rejected.
        for (int i=137;i<=428;i++) {
            if (((428 % i) == 74) && (434 % i) == 74) {
                result=i;
            }
        }

        return "\u6e68\u9253\u8cb1"+
                result+
                "\u9c9f\u9a30";
    }

    public String gcdMathFor809() {
        return "\u5f07\u8aa8\u6957"+ 809+"\u6a8f\u74f7";
    }

    public String gcdMathFor262() {
        return "\u8c60\u8c46\u9325"+ 262+"\u5c0e\u956b";
    }

    public String generatorparserMixtureConcentration() {
        // min(701, 738) keeps 701, so the first total is 748.
        double firstPart = Math.min(701d, 738d);
        double firstTotal = 47d + firstPart;
        // min(424, 747) = 424 and the second total is 1055; the third portion is min(184, 1054) =
        // 184.
        double secondPart = Math.min(424d, firstTotal - 1d);
        double secondTotal = 631d + secondPart;
        double thirdPart = Math.min(184d, secondTotal - 1d);
        // Here the factor 194/100 scales 701 to 1359.94.
        double scaledFirst = firstPart * 194d / 100d;
        // Traced: 1433.66 - 1359.94 = 73.72; (394.33 + 1359.94)/748 × 424 ≈ 994.40, plus 5975.57,
        // over 1055, times 184 ≈ 1215.62; the sum 1289.34 over 739 - 701 + 184 = 222 is about
        // 5.808, shown as 580.78%.
        return "\u63d3\u5c91"+String.format("%.2f", (1433.66 - scaledFirst + (5975.57 + secondPart * ((394.33 + scaledFirst) / firstTotal)) / secondTotal * thirdPart) / (739d - firstPart + thirdPart) * 100d)+"%\u9928\u708d\u93a1";
    }

    public String geoSumFor148() {
        // Fixed value; no series is summed.
        return "\u5257\u6710"+ 148+"\u885a\u4f8b\u7f57";
    }

    public String geoSumFor439() {
        int a=439;
        // sum starts at 467, not 0, so that offset is part of the result.
        int sum=467;
        // 193 passes (467 to 659): each adds the current term to sum and then multiplies the term
        // by 633, e.g. sum 906 and term 277887 after the first pass; int arithmetic wraps once
        // values leave the int range.
        for (int i=467;i<660;i++) {
            sum+=a;
            a*=633;
        }
        return "\u8db8\u64fc"+ sum+"\u53ab\u5ffa\u8a0d";
    }

    public String geoSumFor890() {
        return "\u8e4b\u8715"+ 890+"\u9d28\u610d\u91aa";
    }

    public String geoSumFor495() {
        int a=495;
        int sum=228;
        // 73 passes from sum 228 and term 495, with ratio 805.
        for (int i=228;i<301;i++) {
            sum+=a;
            a*=805;
        }
        return "\u9531\u57d9"+ sum+"\u4ed1\u8312\u93f3";
    }

    public String geoSumFor349() {
        int a=349;
        int sum=877;
        // 52 passes from sum 877 and term 349, with ratio 235.
        for (int i=877;i<929;i++) {
            sum+=a;
            a*=235;
        }
        return "\u6761\u5d57"+ sum+"\u5900\u6ec6\u84e4";
    }

    public String germMixFor3014() {
        // Two int literals joined by a colon: 3014:-2195.
        return "\u9cb7\u50d7\u8047"+
                3014+
                ":"+
                -2195+
                "\u7ff7\u68fd";
    }

    public String germMixForMinus744() {
        return "\u5581\u8fff\u64ad"+
                -744+
                ":"+
                1404+
                "\u9dbc\u637f";
    }

    public String globalconfigstaticutilPoolFill() {
        // Formats 2 as 2.00.
        return "\u7dbf\u930c"+ String.format("%.2f", 2d)+"\u859a\u8894\u5593";
    }

    public String gradeLetterFirst() {
        // The letter is a fixed literal; no grade is computed.
        return "\u599a\u7b3e"+
                "F"+
                "\u88dc\u8824\u4fe1\u680e";
    }

    public String gradeLetterSecond() {
        return "\u86ad\u72ac"+
                "F"+
                "\u890c\u942c\u7ca6\u6dc8";
    }

    public String gradeLetterThird() {
        return "\u880d\u6d75"+
                "F"+
                "\u8d21\u9e71\u9e1b\u8b9f";
    }

    public String gradeLetterFourth() {
        return "\u50c0\u60c7"+
                "F"+
                "\u9818\u6583\u6d59\u9681";
    }

    public String grazeDaysFor748() {
        // Fixed count, concatenated without decimals.
        return "\u5ccf\u7736"+ 748+"\u79bb\u545e\u9464\u62ed";
    }

    public String grazeDaysFor653() {
        return "\u593b\u70fe"+ 653 +"\u58a4\u65d2\u7625\u7b8a";
    }

    public String grazeDaysFor354() {
        return "\u9838\u763c"+ 354+"\u827a\u5d6b\u6a8f\u50cc";
    }

    public String grazeDaysFor361() {
        return "\u9829\u58cf"+ 361 + "\u858b\u5c6e\u5fe9\u615c";
    }

    public String grazeDaysFor110() {
        return "\u89eb\u661a"+ 110+"\u663e\u8cf0\u62cb\u7866";
    }

    public String holdertoolMixtureConcentration() {
        // min(392, 896) = 392, so the first total is 872 + 392 = 1264.
        double firstPart = Math.min(392d, 896d);
        double firstTotal = 872d + firstPart;
        // Second portion min(83, 1263) = 83 and second total 419; the third portion is min(258,
        // 418) = 258.
        double secondPart = Math.min(83d, firstTotal - 1d);
        double secondTotal = 336d + secondPart;
        double thirdPart = Math.min(258d, secondTotal - 1d);
        // Factor 514/100 gives 392 × 5.14 = 2014.88, which the formula subtracts from 4610.58.
        double scaledFirst = firstPart * 514d / 100d;
        // The divisor is 897 - 392 + 258 = 763; the quotient is multiplied by 100 and followed by
        // a percent sign.
        return "\u6437\u884d"+String.format("%.2f", (4610.58 - scaledFirst + (295.68 + secondPart * ((793.52 + scaledFirst) / firstTotal)) / secondTotal * thirdPart) / (897d - firstPart + thirdPart) * 100d)+"%\u5193\u9386\u8525";
    }

    public String investCompoundFor932() {
        // Returns the starting 932 unchanged as 932.00.
        return "\u780f\u6e9d\u96d3"+ String.format("%.2f", 932d) + "\u69a6";
    }

    public String investCompoundFor825() {
        double resd=825d;
        // 101 passes, each multiplying by about 905.12 and then adding 42; the value reaches
        // roughly 10^301, near the top of the double range but finite, so a very long digit string
        // is printed.
        for (int i=441;i<542;i++) {
            resd*=905.1193633952255d;
            resd+=42;
        }
        return "\u700d\u86e0\u9732"+ String.format("%.2f", resd) + "\u8ee7";
    }

    public String investCompoundFor379() {
        double resd=379d;
        for (int i=690;i<741;i++) {
            // 51 passes of multiply by about 496.09 then add 963; the first pass gives 379 ×
            // 496.086 + 963 ≈ 188979.73.
            resd*=496.0863697705803d;
            resd+=963d;
        }
        return "\u9beb\u8b6d\u9c52"+ String.format("%.2f", resd) + "\u9c93";
    }

    public String investCompoundFor550() {
        return "\u8111\u5f7a\u5591"+ String.format("%.2f", 550d) + "\u93c6";
    }

    public String investCompoundFor289() {
        return "\u8d0c\u6bd5\u7587"+ String.format("%.2f", 289d) + "\u9916";
    }

    public String isPrimeFixed() {
        // The fixed boolean false is concatenated as the word false.
        return "\u8e13\u9ecd"+ false +"\u9ec1\u6c42\u5e4a\u9387";
    }

    public String isPrimeFor698() {
        // ans starts true and only a match sets it false. Math.sqrt(698) ≈ 26.42 is below the
        // start value 36, so the loop body does not run and true is printed.
        boolean ans=true;
        search:
        for (int i=36;i<=Math.sqrt(698);i++) {
            if (((698 % i) == 526)) {
                // The labelled break leaves the loop on the first match.
                ans=false;
                break search;
            }
        }
        return "\u5df3\u7ee6"+ ans+"\u6a2a\u707d\u6cd4\u9e73";
    }

    public String isPrimeFor933() {
        // Math.sqrt(933) ≈ 30.55 is below the start value 476, so ans stays true.
        boolean ans=true;
        search:
        for (int i=476;i<=Math.sqrt(933);i++) {
            if (((933 % i) == 618)) {
                ans=false;
                break search;
            }
        }
        return "\u6e23\u69be"+ ans+"\u7e45\u64fd\u61cd\u7787";
    }

    public String ladderSlideFor226489() {
        // Math.sqrt(226489) ≈ 475.909, so one ≈ -405.091; only its square is used next, so its
        // sign has no effect.
        double one=Math.sqrt(226489)-881;
        // 284089 - 405.091² ≈ 119989.96, whose root is ≈ 346.396; subtracting 240 leaves about
        // 106.40.
        double two=Math.sqrt(284089-one*one)-240;
        return "\u8880\u80a9\u8522"+ String.format("%.2f", two)+"\u7de3\u8b5c";
    }

    public String ladderSlideFor314712() {
        double one=Math.sqrt(314712)-956;
        // sqrt(314712) ≈ 560.992 gives one ≈ -395.008; sqrt(866761 - one²) ≈ 843.048, minus 743 ≈
        // 100.05.
        double two=Math.sqrt(866761-one*one)-743;
        return "\u869e\u6461\u8c3c"+ String.format("%.2f", two)+"\u62d4\u5b6f";
    }

    public String ladderSlideForMinus750071() {
        // Math.sqrt of a negative number returns NaN, NaN carries through every later step, and
        // %.2f prints NaN.
        double one=Math.sqrt(-750071)-297;
        double two=Math.sqrt(126025-one*one)-936;
        return "\u575e\u9389\u5840"+ String.format("%.2f", two)+"\u63ab\u7e47";
    }

    public String ladderSlideFor231568() {
        double one=Math.sqrt(231568)-413;
        double two=Math.sqrt(267289-one*one)-189;
        return "\u98bb\u7e94\u5396"+ String.format("%.2f", two)+"\u78ae\u80d1";
    }

    public String ladderSlideFor340821() {
        double one=Math.sqrt(340821)-135;
        double two=Math.sqrt(436921-one*one)-310;
        return "\u5766\u94a2\u8247"+ String.format("%.2f", two)+"\u64a4\u6879";
    }

    public String ladderSlideFor890235() {
        double one=Math.sqrt(890235)-508;
        double two=Math.sqrt(910116-one*one)-141;
        return "\u93da\u7fe1\u5636"+ String.format("%.2f", two)+"\u8ef8\u6414";
    }

    public String ladderSlideForMinus57651() {
        // Same path as the other negative case: sqrt(-57651) is NaN, so the output is NaN.
        double one=Math.sqrt(-57651)-704;
        double two=Math.sqrt(734449-one*one)-890;
        return "\u6ded\u654c\u88d1"+ String.format("%.2f", two)+"\u8570\u7a18";
    }

    public String lcmMathFor385() {
        int i;
        // The empty body means the for header does the search: it stops at the first i ≥ 385 with
        // i % 123 == 10 and i % 385 == 10. As 123 and 385 share no factor, that is 10 + 123 × 385
        // = 47365.
        for (i=385;i%123!=10 || i%385!=10;i++);

        return "\u7a5f\u7dec"+ i + "\u7b25\u9182\u54e0\u8078";
    }

    public String lcmMathFor655() {
        int i;
        // Stops at the first i ≥ 655 with i ≡ 406 mod 655 and i ≡ 406 mod 94 (406 % 94 is 30); 655
        // and 94 are coprime, so i = 406 + 61570 = 61976.
        for (i=655;i%655!=406 || i%94 != 406%94;i++);

        return "\u8e86\u6d20"+ i + "\u894d\u8fae\u75fa\u8491";
    }

    public String lcmMathFor984() {
        int i;
        // Needs i ≡ 390 mod both 670 and 984; they share only a factor 2, so their lcm is 329640,
        // and 390 is below the start 984, so i = 390 + 329640 = 330030.
        for (i=984;i%670!=390 || i%984 != 390;i++);

        return "\u9214\u8d6d"+ i + "\u996b\u87fa\u6dc6\u680c";
    }

    public String lcmMathFor651() {
        int i;
        // The loop has no exit test; continue skips every i that is not a multiple of both 454 and
        // 651, and break ends it at the first common multiple, 454 × 651 = 295554, since they
        // share no factor.
        for (i=651;;i++) {
            if ((i%454!=0) || (i%651!=0))
                continue;
            break;
        }
        return "\u918a\u9e08"+ i + "\u9de6\u7be4\u7520\u599c";
    }

    public String lcmMathFor293() {
        int i;
        // 293 and 149 are both prime, so the first common multiple at or above 293 is 293 × 149 =
        // 43657.
        for (i=293;;i++) {
            if ((i%293!=0) || (i%149!=0))
                continue;
            break;
        }
        return "\u669f\u8eb3"+ i + "\u71a1\u6031\u9e19\u512e";
    }

    public String lcmMathFor886() {
        int i;
        // Exits at the first i ≥ 886 leaving remainder 162 for both 886 and 470; lcm(886, 470) =
        // 208210, so i = 162 + 208210 = 208372.
        for (i=886;;i++) {
            if ((i%886!=162) || (i%470!=162))
                continue;
            break;
        }
        return "\u5664\u4efc"+ i + "\u76ec\u9419\u4f7b\u5f8f";
    }

    public String lcmMathFor707() {
        int i;
        for (i=707;;i++) {
            // 515 % 159 is 38, so the loop looks for i ≡ 515 mod 707 and mod 159; with lcm 112413
            // and 515 below the start 707, i = 515 + 112413 = 112928.
            if ((i%707!=515) || (i%159!=515%159))
                continue;
            break;
        }
        return "\u6c9a\u6dd4"+ i + "\u8315\u6b9f\u9969\u670a";
    }

    public String leapYearFirst() {
        // Fixed false; no year is tested.
        return "\u898f\u6d47\u53b4"+ false+"\u4fe8\u5b46";
    }

    public String leapYearSecond() {
        return "\u67cb\u52f4\u72b7"+ false+"\u8013\u7128";
    }

    public String leapYearThird() {
        return "\u6c4e\u52f5\u658b"+ false+"\u6fbe\u7a08";
    }

    public String leapYearFourth() {
        return "\u7b4d\u9eff\u94ee"+ false+"\u5166\u82df";
    }

    public String leapYearFifth() {
        return "\u749f\u889a\u5dea"+ false+"\u7d8f\u609a";
    }

    public String letterCountFor904() {
        // Fixed count 904, placed without decimals.
        return "\u9c3a\u6000"+
                904+
                "\u5d6f\u677a\u88f6";
    }

    public String letterCountFor888() {
        return "\u5362\u8c7f"+
                888+
                "\u893f\u991d\u7074";
    }

    public String letterCountFor817() {
        return "\u8cde\u5620"+
                817+
                "\u73e5\u795c\u9610";
    }

    public String letterCountFor787() {
        return "\u80d0\u6a64"+
                787+
                "\u7d64\u795c\u6a2c";
    }

    public String letterCountFor49() {
        return "\u6cd8\u8856"+
                49+
                "\u57a0\u7f84\u8345";
    }

    public String letterCountFor518() {
        return "\u838a\u90fa"+
                518+
                "\u82c2\u843d\u9a0b";
    }

    public String letterCountFor93() {
        return "\u6306\u599a"+
                93+
                "\u854b\u7a64\u62dc";
    }

    public String letterCountFor79() {
        return "\u696f\u704b"+
                79+
                "\u5cce\u5f47\u50c4";
    }

    public String letterCountFor144() {
        return "\u50c3\u9f85"+
                144+
                "\u8420\u62c6\u8069";
    }

    /**
     * Annuity-style payment a × q^n / (q^n - 1) with a = 0.89605…, q = 1.0013314… and n = 154:
     * q^154 ≈ 1.2274, so the ratio is ≈ 5.397 and the result ≈ 4.84.
     */
    public String loanMonthlyFor154() {
        return "\u8dee\u74a4"+
                String.format("%.2f", 0.8960507030807854*(Math.pow(1.0013314274934335d, 154))/(Math.pow(1.0013314274934335d, 154)-1))+
                "\u8fc0\u6666\u876a\u69e8";
    }

    public String loanMonthlyFor448() {
        return "\u5609\u94f7"+
                String.format("%.2f", 0.6792769560140133*(Math.pow(1.0014962047489295d, 448))/(Math.pow(1.0014962047489295d, 448)-1))+
                "\u4f33\u8add\u7def\u95ad";
    }

    public String loanMonthlyFor443() {
        return "\u7076\u63e5"+
                String.format("%.2f", 0.033744380218368654*(Math.pow(1.000228002569043d, 443))/(Math.pow(1.000228002569043d, 443)-1))+
                "\u796e\u5d20\u9f80\u7dc3";
    }

    public String loanMonthlyFor650() {
        return "\u96d6\u83e3"+
                String.format("%.2f", 8.485433527552965*(Math.pow(1.0120531726243651d, 650))/(Math.pow(1.0120531726243651d, 650)-1))+
                "\u78eb\u9c85\u9c6b\u5d39";
    }

    public String loanMonthlyFor554() {
        return "\u6b2a\u5c23"+
                String.format("%.2f", 1.198041329739443*(Math.pow(1.0019107517220724d, 554))/(Math.pow(1.0019107517220724d, 554)-1))+
                "\u8f0d\u52dd\u8446\u6fc3";
    }

    /**
     * With q only 2.9 × 10^-6 above 1, q^87 - 1 is about 2.5155 × 10^-4, so the ratio is large (≈
     * 3976.3) and the payment ≈ 8.91.
     */
    public String loanMonthlyFor87() {
        return "\u712f\u7cbc"+
                String.format("%.2f", 0.0022405449005198064*(Math.pow(1.0000028910256782d, 87))/(Math.pow(1.0000028910256782d, 87)-1))+
                "\u66b4\u4e31\u7983\u6e63";
    }

    public String meetCheckFirst() {
        // Fixed true; no meeting check runs.
        return "\u6975\u7ec0\u7f9b"+ true+"\u93e7\u5f8a";
    }

    public String meetCheckSecond() {
        return "\u96c7\u956c\u9b1b"+ true+"\u6f68\u59a4";
    }

    public String meetCheckThird() {
        return "\u9807\u6be1\u7eb3"+ true+"\u9107\u6403";
    }

    public String meetCheckFourth() {
        return "\u76a6\u8ede\u897d"+ true+"\u6508\u6fd1";
    }

    public String midMeetFor198() {
        // Math.abs leaves a positive literal unchanged, printed as 198.68.
        return "\u4ebc\u9bac\u78ba"+
                String.format("%.2f", Math.abs(198.678624813154))+
                "\u8b92\u6489";
    }

    public String midMeetForMinus90() {
        // Math.abs drops the sign, so -90.8877… prints as 90.89.
        return "\u5488\u655e\u55e9"+
                String.format("%.2f", Math.abs(-90.88779284833538))+
                "\u918d\u5711";
    }

    public String midMeetForMinus405() {
        return "\u9e1b\u9734\u906c"+
                String.format("%.2f", Math.abs(-405.9075907590759))+
                "\u78b3\u800b";
    }

    public String midMeetForMinus70() {
        return "\u8337\u5d92\u4fc9"+
                String.format("%.2f", Math.abs(-70.2970297029703))+
                "\u9226\u9d49";
    }

    public String mixTripleFor253() {
        // Left to right: 867.6416/867 ≈ 1.00074, times 253 ≈ 253.19, plus 744.28 ≈ 997.47, divided
        // by 1207 ≈ 0.8264, times 837 ≈ 691.70.
        return "\u61a7\u8d3b"+
                String.format("%.2f", (253*(867.6415770609319/867d)+744.2795698924731)/1207*837d)+
                "\u4f77\u5b76\u6f19\u9274";
    }

    public String mixtureConcFor13387() {
        // 13387.5/1198 ≈ 11.1749, times 68 ≈ 759.89.
        return "\u7bb3\u5eb3\u5649"+
                String.format("%.2f", 13387.5/1198*68)+
                "\u7e20\u9fa0";
    }

    public String mixtureConcFor282() {
        return "\u7817\u6793\u533c"+
                String.format("%.2f", 282.8735632183908/402*522)+
                "\u6589\u61e1";
    }

    public String mixTripleFor899() {
        return "\u725e\u583f"+
                String.format("%.2f", (899*(559.2593431483579/1284d)+98.7044167610419)/1437*883d)+
                "\u63c0\u5b3b\u59b4\u77a6";
    }

    public String mixTripleForMinus3436() {
        // 6063.14/1607 ≈ 3.773, times -3436 plus 783.50 ≈ -12180.4; dividing by -2710 cancels the
        // sign, ≈ 4.4946, and times 202 ≈ 907.91.
        return "\u56af\u5e05"+
                String.format("%.2f", (-3436*(6063.1435643564355/1607d)+783.5049504950495)/-2710*202d)+
                "\u5654\u6205\u8cea\u81db";
    }

    public String mixTripleFor1076() {
        return "\u66ab\u7cdf"+
                String.format("%.2f", (1076*(203.66871794871795/1139d)+365.7928205128205)/1948*975d)+
                "\u5fd4\u6eb5\u8e7c\u9d1b";
    }

    public String mixTripleFor893() {
        return "\u57cf\u5257"+
                String.format("%.2f", (893*(2272.420654911839d/1302)+1334.4055415617129)/1636*397d)+
                "\u8e9e\u553c\u6c9b\u639b";
    }

    public String monthDaysFirst() {
        // Fixed day count 0.
        return "\u65fa\u66f8"+ 0+"\u6e59\u6267\u7725\u70fa";
    }

    public String monthDaysSecond() {
        return "\u85a7\u6fcc"+ 0+"\u79e1\u9829\u84b7\u6fa4";
    }

    public String monthDaysThird() {
        // Fixed day count 31.
        return "\u81cd\u65ac"+ 31 + "\u8e2e\u9da6\u7994\u75c4";
    }

    public String monthDaysFourth() {
        return "\u9f67\u9dad"+ 0+"\u4f4b\u8305\u9526\u522a";
    }

    public String monthDaysFifth() {
        return "\u73da\u8bc5"+ 0 + "\u7c93\u8018\u6dbc\u8069";
    }

    public String monthDaysSixth() {
        return "\u9983\u51e1"+ 0 +"\u8b4a\u6689\u8e3e\u54c6";
    }

    public String movermarkerMixtureConcentration() {
        // min(277, 184) = 184, so the first total is 243 + 184 = 427.
        double firstPart = Math.min(277d, 184d);
        double firstTotal = 243d + firstPart;
        // Second portion min(148, 426) = 148 and second total 601; the third portion is min(309,
        // 600) = 309.
        double secondPart = Math.min(148d, firstTotal - 1d);
        double secondTotal = 453d + secondPart;
        double thirdPart = Math.min(309d, secondTotal - 1d);
        // Factor 16/100 gives 184 × 0.16 = 29.44, which the formula subtracts from 29.6.
        double scaledFirst = firstPart * 16d / 100d;
        // The divisor is 185 - 184 + 309 = 310.
        return "\u69ec\u9ea9"+String.format("%.2f", (29.6 - scaledFirst + (1055.49 + secondPart * ((362.07 + scaledFirst) / firstTotal)) / secondTotal * thirdPart) / (185d - firstPart + thirdPart) * 100d)+"%\u8915\u5839\u83b7";
    }

    public String mulTableFirst() {
        // An empty StringBuilder contributes nothing, so only the prefix and suffix remain.
        return "\u7569\u4ef1\u64cc"+ new StringBuilder().toString()+"\u7b30\u7659";
    }

    public String mulTableSecond() {
        // ofs is both the first row and the first column of the triangle.
        int ofs=840;
        StringBuilder builder = new StringBuilder();
        // Rows i run 840..857 (18 rows); row i lists i × j for j from 840 up to i, so the k-th row
        // holds k entries and there are 171 in total.
        for (int i=ofs;i<=857;i++) {
            for (int j=ofs;j<=i;j++) {
                // Each entry is written as i*j=product and a space, e.g. 840*840=705600; the
                // largest product, 857 × 857 = 734449, fits in int.
                builder.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }

            // A newline ends each row, the last one too, so the text just before the suffix is a
            // newline.
            builder.append("\n");
        }
        return "\u8649\u972f\u7599"+ builder.toString()+"\u71d2\u832d";
    }

    public String mulTableThird() {
        int ofs=247;
        StringBuilder builder = new StringBuilder();
        // Rows 247..392 give 146 rows and 146 × 147 / 2 = 10731 entries; the largest product is
        // 392 × 392 = 153664.
        for (int i=ofs;i<=392;i++) {
            for (int j=ofs;j<=i;j++) {
                builder.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }

            builder.append("\n");
        }
        return "\u541a\u69ee\u8388"+ builder.toString()+"\u52d7\u6ba2";
    }

    public String mulTableFourth() {
        int ofs=477;
        StringBuilder builder = new StringBuilder();
        // Rows 477..587 give 111 rows and 6216 entries; the largest product is 587 × 587 = 344569.
        for (int i=ofs;i<=587;i++) {
            for (int j=ofs;j<=i;j++) {
                builder.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }

            builder.append("\n");
        }
        return "\u98ab\u54c2\u7061"+ builder.toString()+"\u5abb\u6877";
    }

    public String mulTableFifth() {
        return "\u99f2\u898d\u62a3"+ new StringBuilder().toString()+"\u6ad5\u9265";
    }

    public String mulTableSixth() {
        return "\u5c93\u5429\u8bbf"+ new StringBuilder().toString()+"\u6656\u6136";
    }

    public String multiAnimalForMinus27346() {
        // Three int literals separated by commas: -27346,15906,11738.
        return "\u9183\u75a6"+
                -27346+
                ","+
                15906+
                ","+
                11738+
                "\u87e4\u6575\u52d0\u9a7d";
    }

    public String multiAnimalForMinus1981() {
        return "\u9600\u77e9"+
                -1981+
                ","+
                1339+
                ","+
                1028+
                "\u8f77\u55b7\u8857\u64be";
    }

    public String multiAnimalFor1303() {
        return "\u86e0\u8653"+
                1303+
                ","+
                -357+
                ","+
                -434+
                "\u9b64\u96df\u8a23\u790c";
    }

    public String multiAnimalFor128() {
        return "\u4f5e\u7c80"+
                128+
                ","+
                132+
                ","+
                -212+
                "\u755c\u8cff\u7cfc\u7aea";
    }

    public String mulTableSeventh() {
        int ofs=137;
        StringBuilder builder = new StringBuilder();
        // Rows 137..271 give 135 rows and 9180 entries.
        for (int i=ofs;i<=271;i++) {
            for (int j=ofs;j<=i;j++) {
                builder.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }

            builder.append("\n");
        }
        return "\u8d14\u6a90\u863a"+ builder.toString()+"\u85c3\u7769";
    }

    public String observerdriverMixtureConcentration() {
        // min(843, 730) = 730, so the first total is 457 + 730 = 1187.
        double firstPart = Math.min(843d, 730d);
        double firstTotal = 457d + firstPart;
        // min(970, 1186) = 970 and second total 1191; the third portion is min(276, 1190) = 276.
        double secondPart = Math.min(970d, firstTotal - 1d);
        double secondTotal = 221d + secondPart;
        double thirdPart = Math.min(276d, secondTotal - 1d);
        // Factor 767/100 scales 730 to 5599.1.
        double scaledFirst = firstPart * 767d / 100d;
        // The divisor is 731 - 730 + 276 = 277.
        return "\u8fae\u67c4"+String.format("%.2f", (5606.77 - scaledFirst + (371.28 + secondPart * ((1978.81 + scaledFirst) / firstTotal)) / secondTotal * thirdPart) / (731d - firstPart + thirdPart) * 100d)+"%\u6239\u58f6\u615a";
    }

    public String optionframeworkWorkPayment() {
        // 882/159 ≈ 5.5472 over the rate total 0.8076 + 5.5472 + 930/503 ≈ 8.2037 is about 0.6762;
        // times 192 ≈ 129.83.
        return "\u6074\u54b3"+ String.format("%.2f", (882/159d)/(0.8076109936575053d+882/159d+930/503d)*192)+"\u69e3\u6cf9\u7e15";
    }

    public String paintBucketsFor659356175() {
        // The cast to double before dividing keeps the fraction and Math.ceil rounds up:
        // 659356175/242 ≈ 2724612.29 becomes 2724613 buckets.
        return "\u7365\u6b44"+ (int) Math.ceil((double) 659356175/242)+"\u51f8\u88e5\u7784";
    }

    public String paintBucketsFor433497123() {
        return "\u4ff1\u69f1"+ (int) Math.ceil((double) 433497123/663)+"\u4fcb\u7380\u7916";
    }

    public String paintBucketsFor164203155() {
        return "\u548f\u922b"+ (int) Math.ceil((double) 164203155/759)+"\u6f5b\u590e\u5a9c";
    }

    public String paintBucketsFor828154862() {
        return "\u876e\u8fb9"+ (int) Math.ceil((double) 828154862/273)+"\u7e7b\u8438\u5a2b";
    }

    public String paintBucketsFor574843385() {
        return "\u9804\u89a1"+ (int) Math.ceil((double) 574843385/624)+"\u6fc1\u87c1\u5df1";
    }

    public String paintBucketsFor123558228() {
        return "\u50a7\u9cdc"+ (int) Math.ceil((double) 123558228/651)+"\u66d6\u9b39\u90c7";
    }

    public String parallelResistorFor100740() {
        // 100740/991 ≈ 101.6549, printed as 101.65.
        return "\u706d\u81a7"+
                String.format("%.2f", 100740d /991d)+
                "\u5143\u7816\u93d4";
    }

    public String parallelResistorFor84315() {
        return "\u7291\u9533"+
                String.format("%.2f", 84315d /604d)+
                "\u792f\u7c76\u87c8";
    }

    public String parallelResistorFor215552() {
        // Only the divisor has the d suffix, which already makes the division floating point:
        // 215552/933 ≈ 231.03.
        return "\u5aaf\u6572"+
                String.format("%.2f", 215552 /933d)+
                "\u64a4\u6476\u937e";
    }

    public String parallelResistorFor265788() {
        return "\u65ed\u785a"+
                String.format("%.2f", 265788d/1049d)+
                "\u782b\u7ded\u54c4";
    }

    public String parallelResistorFor328944() {
        return "\u6812\u6b9f"+
                String.format("%.2f", 328944d /1280d)+
                "\u4e4b\u7e2c\u9420";
    }

    public String photoAreaFor777299860() {
        // The int literal is concatenated as is.
        return "\u7451"+ 777299860+"\u5622\u6b0a\u693c\u67df\u912f";
    }

    public String photoAreaForMinus213283375() {
        return "\u9048"+ -213283375+"\u7cde\u7e44\u575d\u819d\u7242";
    }

    public String photoAreaFor476702147() {
        return "\u85f4"+ 476702147+"\u6c17\u7e82\u94c1\u77d1\u97dd";
    }

    public String photoAreaForMinus583417046() {
        return "\u8b4e"+ -583417046+"\u9285\u884a\u910a\u6366\u85f0";
    }

    public String photoAreaFor633858582() {
        return "\u56a7"+ 633858582+"\u89b1\u7fb6\u909b\u7290\u9638";
    }

    public String photoAreaFor2029107444() {
        return "\u637c"+ 2029107444+"\u8821\u804c\u8b45\u9b40\u8d92";
    }

    public String pipeDensityFor14() {
        // 709828/1222 ≈ 580.874, times 14 ≈ 8132.24, plus 495908 = 504040.24, over 637 ≈ 791.27.
        return "\u8dce\u7d4e\u9d87"+
                String.format("%.2f", (495908d+14*(709828d/1222d))/637d)+
                "\u5ef6\u4f28";
    }

    public String pipeDensityForMinus434() {
        return "\u6282\u9253\u96a3"+
                String.format("%.2f", (342100d+(-434d)*(150828d/537d))/188d)+
                "\u8464\u7d20";
    }

    public String pipeDensityForMinus1956() {
        // 41752/888 ≈ 47.018, times -1956 plus 2992 ≈ -88975.2; dividing by -1948 cancels the
        // sign, ≈ 45.68.
        return "\u7ef1\u9030\u54e8"+
                String.format("%.2f", (2992d+(-1956d)*(41752d/888d))/(-1948d))+
                "\u7b75\u650b";
    }

    public String pipeDensityFor787() {
        return "\u98c3\u661f\u7512"+
                String.format("%.2f", (118322d+787d*(358695d/1080d))/1670d)+
                "\u7b80\u781e";
    }

    public String popGrowthFor900() {
        // Growth by Math.pow: 1.0703^470 ≈ 7 × 10^13, so times 900 the printed value has about 17
        // integer digits.
        return "\u5f62\u8a8e"+
                String.format("%.2f", 900*Math.pow(1.0702614379084967d, 470))+
                "\u72fc\u56c4\u9f99\u5ffa";
    }

    public String popGrowthFor766() {
        // 1.6336^691 is about 10^147, still finite, so every digit is printed.
        return "\u5397\u8489"+
                String.format("%.2f", 766*Math.pow(1.6336260978670012d, 691))+
                "\u9ee9\u992b\u9a3e\u7b90";
    }

    public String popGrowthFor886() {
        return "\u9358\u8b1a"+
                String.format("%.2f", 886*Math.pow(1.6794871794871795d, 778))+
                "\u94ad\u5960\u87d2\u635b";
    }

    public String popGrowthFor685() {
        // 2.2304^984 exceeds the double range, so Math.pow returns Infinity and the output reads
        // Infinity.
        return "\u8983\u5d9d"+
                String.format("%.2f", 685*Math.pow(2.2303732303732304d, 984))+
                "\u882b\u9150\u6ab8\u7056";
    }

    public String popGrowthFor888() {
        return "\u82cc\u87cc"+
                String.format("%.2f", 888*Math.pow(1.6163175303197352d, 626))+
                "\u6252\u77c1\u6539\u7d4e";
    }

    public String popGrowthFor42() {
        return "\u956a\u5b71"+
                String.format("%.2f", 42*Math.pow(1.4385113268608414d, 531))+
                "\u7021\u74eb\u5584\u638f";
    }

    public String pricingOptFor626285() {
        // Subtracting 441d makes the factor a double, so the product is computed in double and
        // does not wrap as int would: 625844 × -419133 = -262311873252, printed with .00.
        return "\u7952\u5bc5"+
                String.format("%.2f", (626285-441d)*(-419133))+
                "\u5eb2\u6610\u9c52\u78a6";
    }

    public String pricingOptFor208934() {
        return "\u7a39\u7675"+
                String.format("%.2f", (208934-740d)*(-53169))+
                "\u573d\u65b4\u7b36\u4e93";
    }

    public String pricingOptFor95693() {
        return "\u5f73\u540f"+
                String.format("%.2f", (95693-578d)*(-56138))+
                "\u5211\u9790\u9a8f\u8617";
    }

    public String pricingOptFor122028() {
        return "\u831d\u505b"+
                String.format("%.2f", (122028-125d)*(-169678))+
                "\u6335\u92ab\u5fdb\u53a8";
    }

    public String pricingOptFor540334() {
        return "\u4f3d\u950b"+
                String.format("%.2f", (540334-972d)*(-190930))+
                "\u8518\u5c65\u6070\u64ff";
    }

    public String primeFactorsFor736() {
        int tmp=650;
        String res="";
        // 650/736 is 0 in int division, so the guard is true.
        if (736>tmp/736) {
            // 650 % 736 is 650, not 807, so the loop body does not run and res stays empty; the
            // output is the prefix followed by the suffix.
            while (tmp%736==807) {
                res+="736 ";
                tmp/=736;
            }

        }

        return "\u8f64\u7bda\u7da1"+
                res+
                "\u807e\u635b";
    }

    public String primeFactorsFor240() {
        int tmp=815;
        String res="";
        // 815/240 truncates to 3, below 240, so the block runs.
        if (240>tmp/240) {
            // 815 % 240 = 95, not 234, so nothing is divided out.
            while (tmp%240==234) {
                res+="240 ";
                tmp/=240;
            }
            // The remaining tmp is appended, so the middle part is 815.
            res+=tmp;
        }

        return "\u8bc7\u949b\u8d6f"+
                res+
                "\u6978\u8a87";
    }

    public String primeFactorsFor149() {
        int tmp=189;
        String res="";
        if (149>tmp/149) {
            while (tmp%149==644) {
                res+="149 ";
                tmp/=149;
            }
        }

        return "\u7d5b\u8871\u7802"+
                res+
                "\u856d\u9cbf";
    }

    public String primeFactorsFor372() {
        int tmp=442;
        String res="";
        if (372>tmp/372) {
            // 442 % 372 = 70, not 435, so the loop is skipped and the untouched 442 is appended.
            while (tmp%372==435) {
                res+="372 ";
                tmp/=372;
            }
            res+=tmp;
        }

        return "\u8ccd\u67c2\u6b8f"+
                res+
                "\u611d\u67eb";
    }

    public String primeFactorsFor520() {
        int tmp=171;
        String res="";
        if (520>tmp/520) {
            while (tmp%520==222) {
                res+="520 ";
                tmp/=520;
            }

        }

        return "\u8f85\u5469\u67e8"+
                res+
                "\u6ef4\u8ab8";
    }

    public String productbuilderPoolFill() {
        // Fixed 0.00.
        return "\u69c0\u8cf4"+ String.format("%.2f", 0d) + "\u98ef\u7241\u79f3";
    }

    public String readPagesFor44312787() {
        // The page total is an int literal.
        return "\u686c\u6174"+
                44312787+
                "\u66b0\u553e\u85ab\u6990";
    }

    public String readPagesFor58033785() {
        return "\u6e61\u8ec1"+
                58033785+
                "\u9d09\u6978\u833a\u9d1c";
    }

    public String readPagesFor23714226() {
        return "\u5ed7\u65cc"+
                23714226+
                "\u9d07\u933a\u6130\u61b0";
    }

    public String readPagesFor10965679() {
        return "\u6ef1\u8354"+
                10965679+
                "\u5839\u71f7\u921a\u86b2";
    }

    public String requestlauncherPoolFill() {
        // Fixed 46032.00.
        return "\u60a3\u5e08"+ String.format("%.2f", 46032d) + "\u4fbb\u64d8\u68b4";
    }

    public String resistMixFor1622() {
        // Parallel combination 1/(1/a + k): 1/1622 ≈ 0.000617 plus 0.002786 ≈ 0.003402, inverted ≈
        // 293.94.
        return "\u5115\u6e9e\u688c"+
                String.format("%.2f", 1/(1/1622d + 0.002785515320334262d))+
                "\u9b19\u6eaa";
    }

    public String resistMixFor875() {
        return "\u846c\u7c5d\u64d7"+
                String.format("%.2f", 1/(1/875d + 0.0026109660574412533d))+
                "\u9c62\u8f36";
    }

    public String resistMixFor1037() {
        return "\u90e6\u83a3\u96ac"+
                String.format("%.2f", 1/(1/1037d + 0.005747126436781609d))+
                "\u6a5a\u8b27";
    }

    public String resistMixFor721() {
        return "\u7b46\u88da\u6339"+
                String.format("%.2f", 1/(1/721d + 0.00228310502283105d))+
                "\u7c07\u996a";
    }

    public String roomCountForMinus2018() {
        // The negative room count is concatenated with its sign.
        return "\u8a23\u684e"+
                -2018+
                "\u98fb\u94cd\u6984";
    }

    public String roomCountForMinus8() {
        return "\u7d6f\u8ec3"+
                -8+
                "\u52f1\u530d\u9276";
    }

    public String roomCountForMinus546() {
        return "\u8a20\u6011"+
                -546+
                "\u6adf\u922b\u8de0";
    }

    public String roomCountForMinus1558() {
        return "\u578b\u5318"+
                -1558+
                "\u6bde\u78e1\u8a39";
    }

    public String roomCountForMinus1231() {
        return "\u8bea\u9327"+
                -1231+
                "\u7082\u580e\u7be2";
    }

    public String saveSimFor578() {
        double resd=578.0;
        for (int i=327;i<817;i++) {
            // Each of the 490 passes multiplies by about 141.76 and adds 555; the first gives 578
            // × 141.756 + 555 ≈ 82490.22.
            resd=resd*141.75642760487145d+555;
            // Above 5000 the value drops by 100, so the first pass ends near 82390.22. After
            // roughly 143 passes it reaches Infinity, which subtracting 100 leaves unchanged, and
            // %.2f prints Infinity.
            if (resd>5000){
                resd-=100;
            }
        }
        return "\u4f61\u5558"+ String.format("%.2f", resd)+"\u6a72\u5e5f\u87a2\u7a5a";
    }

    public String saveSimFor639() {
        // Fixed 639.00 with no loop.
        return "\u5e42\u6fd4"+ String.format("%.2f", 639.0)+"\u66fb\u9460\u5e28\u550d";
    }

    public String saveSimFor329() {
        double resd=329.0;
        // 754 passes multiplying by about 49.55 overflow to Infinity after roughly 180, so the
        // result prints as Infinity.
        for (int i=29;i<783;i++) {
            resd=resd*49.55263157894737d+366;
            if (resd>5000){
                resd-=100;
            }
        }
        return "\u9541\u5f45"+ String.format("%.2f", resd)+"\u6f0f\u8a1e\u52dc\u97f2";
    }

    public String saveSimFor735() {
        double resd=735.0;
        // 157 passes multiplying by about 358.76 overflow after roughly 120, so the output is
        // Infinity.
        for (int i=171;i<328;i++) {
            resd=resd*358.7551020408163d+460;
            if (resd>5000){
                resd-=100;
            }
        }
        return "\u919a\u687b"+ String.format("%.2f", resd)+"\u9342\u60fc\u656e\u66a8";
    }

    public String saveSimFor621() {
        return "\u91e3\u8b78"+ String.format("%.2f", 621.0)+"\u6ba7\u98f2\u81a1\u75e0";
    }

    public String scaleDistFor71643() {
        // 71643/147 ≈ 487.367, printed as 487.37.
        return "\u51fe\u6e3e\u7f7e"+
                String.format("%.2f", 71643/147d)+
                "\u80fd\u9764";
    }

    public String scaleDistFor82472() {
        return "\u84c8\u8798\u862d"+
                String.format("%.2f", 82472/328d)+
                "\u9b40\u76ba";
    }

    public String scaleDistFor59220() {
        return "\u6a75\u5eab\u4edc"+
                String.format("%.2f", 59220/637d)+
                "\u732d\u72df";
    }

    public String scaleDistFor458532() {
        return "\u9e81\u6029\u66db"+
                String.format("%.2f", 458532/719d)+
                "\u5b60\u7df2";
    }

    public String seriesMixSumFor123() {
        // Math.pow(123, 159) is about 10^332, beyond the double range, so it is Infinity;
        // multiplying by 282 and dividing by -349 turns it into -Infinity, adding -3612245 leaves
        // -Infinity, and that is what is printed.
        return "\u5edf\u9d12"+
                String.format("%.2f", -3612245d+(Math.pow(123d,159d)-472d)*282d/(-349d))+"\u8ef4\u541c\u7119\u50fe";
    }

    public String seriesMixSumFor392() {
        // 392^468 also overflows, giving -Infinity by the same steps.
        return "\u53a9\u65e1"+
                String.format("%.2f", -8417540d+(Math.pow(392d, 468d)-719d)*458d/(-327d))+"\u6dca\u69ec\u7256\u9715";
    }

    public String seriesMixSumFor216() {
        // 216^156 ≈ 10^364 overflows as well, so the result is -Infinity.
        return "\u87ce\u8fc6"+
                String.format("%.2f", 65454282d+(Math.pow(216d, 156)-433d)*116/(-217d))+"\u92b2\u59fc\u8b7f\u8cee";
    }

    public String shadowHeightFor111() {
        // Fixed 111.00.
        return "\u6478\u7586"+ String.format("%.2f", 111d)+"\u6225\u6c1a\u8d63\u6890";
    }

    public String shadowHeightFor152() {
        // 152.9206… formats as 152.92.
        return "\u8d03\u99f0"+ String.format("%.2f", 152.92068429237946d)+"\u763f\u7eaa\u947b\u7f9c";
    }

    public String shadowHeightFor23() {
        return "\u8c65\u84e9"+ String.format("%.2f", 23.17616580310881d)+"\u7c53\u6df0\u8e34\u64ed";
    }

    public String shapeVolumeFirst() {
        // Every shapeVolume method returns the fixed value 1.00.
        return "\u7809\u6ee2\u8c60"+ String.format("%.2f", 1d) + "\u530f\u4f41";
    }

    public String shapeVolumeSecond() {
        return "\u8bfe\u75cc\u7812"+ String.format("%.2f", 1d) + "\u9abc\u5bac";
    }

    public String shapeVolumeThird() {
        return "\u559c\u8000\u5fe8"+ String.format("%.2f", 1d) + "\u851c\u6ec4";
    }

    public String shapeVolumeFourth() {
        return "\u9483\u599f\u8d14"+ String.format("%.2f", 1d) + "\u90c6\u58dd";
    }

    public String shapeVolumeFifth() {
        return "\u9925\u7eea\u8d18"+ String.format("%.2f", 1d) + "\u967c\u7309";
    }

    public String shareGoldFor557() {
        // g is the largest of 557, 476 and 18, i.e. 557, held as a double so g/1051 keeps its
        // fraction; 557/1051 × 717 ≈ 379.99.
        double g=Math.max(557, Math.max(476, 18));
        return "\u6d7e\u8d4c"+ String.format("%.2f", g/1051*717)+"\u636c\u7893\u9f03\u528e";
    }

    public String shareGoldFor931() {
        double g=Math.max(931, Math.max(596, 77));
        return "\u4f2f\u60b3"+ String.format("%.2f", g/1604*967)+"\u9c24\u91f2\u9a1f\u96eb";
    }

    public String shareGoldFor834() {
        double g=Math.max(834, Math.max(507, 589));
        return "\u55e0\u5fbd"+ String.format("%.2f", g/1930*549)+"\u7c02\u9a9b\u70fc\u5964";
    }

    public String shareGoldFor144() {
        // Here the inner max wins: g = 519, and 519/778 × 58 ≈ 38.69.
        double g=Math.max(144, Math.max(519, 115));
        return "\u73c4\u5609"+ String.format("%.2f", g/778*58)+"\u8920\u8878\u8537\u5f46";
    }

    public String shareGoldFor77() {
        // g = max(77, max(923, 498)) = 923, and 923/1498 × 614 ≈ 378.32.
        double g=Math.max(77, Math.max(923, 498));
        return "\u74cd\u9959"+ String.format("%.2f", g/1498*614)+"\u9e83\u827a\u7b6e\u4e98";
    }

    public String shareGoldFor670() {
        double g=Math.max(670, Math.max(663, 63));
        return "\u5304\u5da9"+ String.format("%.2f", g/1396*920)+"\u4e47\u564e\u8c2a\u9317";
    }

    public String simpleInterestFor225257() {
        return "\u88d4\u6b4b\u79ab"+
                String.format("%.2f", 225257.54754098362)+
                "\u9d41\u775e";
    }

    public String simpleInterestFor120313() {
        return "\u8447\u9a14\u7351"+
                String.format("%.2f", 120313.15789473683)+
                "\u6cdb\u67be";
    }

    public String simpleInterestFor556755() {
        // 556755.0249999999 sits just below the halfway point, so it rounds to 556755.02, not .03.
        return "\u81f5\u5243\u724b"+
                String.format("%.2f", 556755.0249999999)+
                "\u8b94\u9470";
    }

    public String simpleInterestFor42333() {
        return "\u625e\u5f67\u9515"+
                String.format("%.2f", 42333.537764350454)+
                "\u8191\u8c16";
    }

    public String simpleInterestFor1595426() {
        // 1.595426E06 is exponent notation for 1595426.0, printed as 1595426.00.
        return "\u6871\u660b\u9c1c"+
                String.format("%.2f", 1.595426E06)+
                "\u60d3\u6a9b";
    }

    public String sortArrayFor349() {
        // A new int array is zero-filled, so Arrays.toString prints 349 zeros as [0, 0, …, 0].
        return "\u7117\u8bc0"+
                Arrays.toString(new int[349])+
                "\u8342\u5141\u7be0\u83c5";
    }

    public String sortArrayFor45() {
        return "\u5961\u55e7"+
                Arrays.toString(new int[45])+
                "\u6d2a\u7610\u53c7\u68ef";
    }

    public String sortArrayFor294() {
        return "\u8a2c\u5722"+
                Arrays.toString(new int[294])+
                "\u6cc3\u8658\u78bc\u851f";
    }

    public String sortArrayFor526() {
        return "\u7b78\u4e2c"+
                Arrays.toString(new int[526])+
                "\u5a1e\u7e6a\u6864\u5c5b";
    }

    public String sortArrayFor512() {
        int[] some_nums=new int[512];
        // Only indices 79..511 are filled, each with a random value in 0..99; indices 0..78 keep
        // their default 0.
        for (int i=79;i<512;i++) {
            double r=(Math.random()*100);
            some_nums[i]=(int)r;
        }

        int x;
        int t1;
        int t2;
        // Bubble sort over indices 79..511: 432 passes, each carrying the largest remaining value
        // to the end of a shrinking range.
        for (int i=79;i<511;i++) {
            // The bound 511 - i + 79 shrinks by one per pass; on the first pass (i = 79) j runs
            // 79..510, comparing every neighbour pair up to index 511.
            for (int j=79;j<511-i+79;j++) {
                t1=some_nums[j];
                t2=some_nums[j+1];
                // A swap happens only when the left value is strictly larger, so equal values keep
                // their order.
                if (t1>t2) {
                    x=t1;
                    some_nums[j]=t2;
                    some_nums[j+1]=x;
                }
            }
        }
        // The output is 79 zeros followed by the 433 random values in ascending order.
        return "\u970c\u8bd2"+
                Arrays.toString(some_nums)+
                "\u7600\u6c02\u7e6d\u653e";
    }

    public String streamTimeFor16() {
        // 16/856 ≈ 0.0187, which rounds to 0.02.
        return "\u4f2c\u8283"+ String.format("%.2f", 16d/856d)+"\u8966\u683e\u637a\u6e3c";
    }

    public String streamTimeFor129() {
        return "\u57cf\u7b3b"+ String.format("%.2f", 129d/1420d)+"\u5b94\u92a7\u92fd\u8188";
    }

    public String streamTimeFor429() {
        return "\u6d2d\u6e26"+ String.format("%.2f", 429d/1769d)+"\u8567\u9462\u5269\u70bf";
    }

    public String streamTimeFor361() {
        return "\u77c1\u56ed"+ String.format("%.2f", 361d/1877d)+"\u6e80\u8046\u6b06\u9d08";
    }

    public String streamTimeFor655() {
        // 655/960 ≈ 0.682, printed as 0.68; the d on the divisor alone makes the division floating
        // point.
        return "\u8636\u5dc3"+ String.format("%.2f", 655/960d)+"\u560f\u8d45\u7442\u8c15";
    }

    public String streamTimeFor857() {
        return "\u6754\u5f4e"+ String.format("%.2f", 857/1472d)+"\u88d7\u5b7a\u50fb\u890a";
    }

    public String streamTimeFor223() {
        return "\u9c94\u7d2d"+ String.format("%.2f", 223/1244d)+"\u7988\u73cc\u8cc7\u9eac";
    }

    public String tankFillForMinus45() {
        // Both operands are negative: -45/-565 ≈ 0.0796, printed as 0.08.
        return "\u8e30\u580a\u6472"+ String.format("%.2f", (-45)/(-565d)) + "\u5882\u9767";
    }

    public String tankFillForMinus644() {
        return "\u9a38\u8161\u915a"+ String.format("%.2f", (-644)/364d)+"\u89d7\u66e6";
    }

    public String tankFillForMinus37() {
        return "\u79a8\u7aba\u7b0b"+ String.format("%.2f", (-37)/812d)+"\u92bf\u8cab";
    }

    public String tankFillFor510() {
        // 510/-909 ≈ -0.561, printed as -0.56.
        return "\u7cd3\u861d\u972c"+ String.format("%.2f", 510/(-909d))+"\u9356\u80b7";
    }

    public String tankFillForMinus2() {
        // -2/-3 ≈ 0.6667, printed as 0.67.
        return "\u527c\u52ff\u53bb"+ String.format("%.2f", (-2)/(-3d))+"\u94a6\u5000";
    }

    public String tankFillForMinus604() {
        return "\u9cff\u8e71\u4fef"+ String.format("%.2f", (-604)/(-485d))+"\u674d\u8617";
    }

    public String tankFillForMinus240() {
        return "\u6721\u6ae7\u5521"+ String.format("%.2f", (-240)/108d)+"\u910b\u81d2";
    }

    public String tankFillForMinus139() {
        return "\u90e3\u65ee\u6903"+ String.format("%.2f", (-139)/(-57d))+"\u8f05\u6c65";
    }

    public String taxIncomeFor765() {
        // Fixed 765.74.
        return "\u5661\u71db"+ String.format("%.2f", 765.74d)+"\u78ac\u4f3a\u8c4f\u6761";
    }

    public String taxiFareFor306770() {
        return "\u7e0e\u9cf3"+ String.format("%.2f", 306770d)+"\u73d0\u4ff1\u7a9e";
    }

    public String taxiFareFor683() {
        return "\u8d0d\u91d9"+ String.format("%.2f", 683d)+"\u7eb2\u61df\u5b9e";
    }

    public String taxiFareFor275() {
        return "\u7598\u50b0"+ String.format("%.2f", 275d)+"\u66e1\u6140\u9170";
    }

    public String taxiFareFor977() {
        return "\u60f4\u719a"+ String.format("%.2f", 977d)+"\u5531\u5402\u9981";
    }

    public String taxIncomeFor918() {
        return "\u8200\u92b4"+ String.format("%.2f", 918.4d)+"\u4e05\u6ade\u971a\u56c0";
    }

    public String taxIncomeFor2851() {
        // 2851.7400000000002 rounds to 2851.74.
        return "\u9661\u515d"+ String.format("%.2f", 2851.7400000000002d)+"\u9263\u9780\u718f\u518e";
    }

    public String taxIncomeFor171() {
        return "\u6515\u71b7"+ String.format("%.2f", 171.12d)+"\u61db\u765a\u9f56\u8afc";
    }

    public String taxIncomeFor153() {
        return "\u5637\u617e"+ String.format("%.2f", 153.34d)+"\u6be8\u72eb\u5c16\u944b";
    }

    public String taxIncomeFor2283() {
        return "\u5782\u9d3b"+ String.format("%.2f", 2283.75d)+"\u66ca\u719f\u4ecf\u5e80";
    }

    public String templatecomparatorMixtureConcentration() {
        // min(613, 141) = 141, so the first total is 733 + 141 = 874.
        double firstPart = Math.min(613d, 141d);
        double firstTotal = 733d + firstPart;
        // Second portion min(313, 873) = 313, giving a second total of 748.
        double secondPart = Math.min(313d, firstTotal - 1d);
        double secondTotal = 435d + secondPart;
        // Here the cap binds: min(905, 747) = 747, so the third portion is cut to one less than
        // the second total.
        double thirdPart = Math.min(905d, secondTotal - 1d);
        // Factor 268/100 scales 141 to 377.88.
        double scaledFirst = firstPart * 268d / 100d;
        // The divisor is 142 - 141 + 747 = 748.
        return "\u6899\u921b"+String.format("%.2f", (380.56 - scaledFirst + (3888.9 + secondPart * ((5526.82 + scaledFirst) / firstTotal)) / secondTotal * thirdPart) / (142d - firstPart + thirdPart) * 100d)+"%\u6103\u6b45\u6a60";
    }

    public String ticketIncomeFor940848() {
        // 940848.6868… formats as 940848.69.
        return "\u5b9c\u6160"+
                String.format("%.2f", 940848.6868686868)+
                "\u7212\u61ab\u93dd\u75cd";
    }

    public String ticketIncomeFor30962() {
        return "\u6d1c\u6099"+
                String.format("%.2f", 30962.368421052633)+
                "\u90fa\u7d1e\u8eba\u986f";
    }

    public String ticketIncomeFor197468() {
        return "\u7a58\u664d"+
                String.format("%.2f", 197468.0287356322)+
                "\u9e63\u9936\u80b6\u64e1";
    }


    public String tileCountFor136676() {
        // a and b are fractional side counts; Math.ceil rounds each up before they are multiplied.
        double a=1.898989898989899;
        double b=7.343434343434343;

        // ceil(1.899) × ceil(7.343) = 2 × 8 = 16 and ceil(136676/9801) = ceil(13.945) = 14; the
        // larger, 16, is printed.
        return "\u6ebb\u580f"+
                Math.max((int) Math.ceil(a)*(int) Math.ceil(b), (int) Math.ceil(136676d/9801d))+
                "\u7655\u6177\u7f52";
    }

    public String tileCountFor21279() {
        double a=0.10199004975124377;
        double b=1.291044776119403;

        // ceil(0.102) × ceil(1.291) = 1 × 2 = 2 beats ceil(21279/161604) = 1, so 2 is printed.
        return "\u9e93\u65c6"+
                Math.max((int) Math.ceil(a)*(int) Math.ceil(b), (int) Math.ceil(21279d/161604d))+
                "\u53b2\u9274\u7474";
    }

    public String tileCountFor160071() {
        double a=0.361198738170347;
        double b=1.1025236593059937;

        return "\u9530\u5720"+
                Math.max((int) Math.ceil(a)*(int) Math.ceil(b), (int) Math.ceil(160071d/401956d))+
                "\u9bd2\u8137\u7c22";
    }

    public String tileCountFor587223() {
        double a=1.1203830369357046;
        double b=0.9808481532147743;

        // 1.12 and 0.98 round up to 2 and 1, giving 2; 587223/534361 ≈ 1.099 also rounds up to 2.
        return "\u723d\u715e"+
                Math.max((int) Math.ceil(a)*(int) Math.ceil(b), (int) Math.ceil(587223d/534361d))+
                "\u5f74\u5f61\u6f5d";
    }

    public String triangleTypeFirst() {
        // A fixed classification word; no sides are compared.
        return "\u5cdc\u7e48\u78de"+
                "scalene"+
                "\u9b84\u5d60";
    }

    public String triangleTypeSecond() {
        return "\u69da\u648c\u9316"+
                "scalene"+
                "\u7a9e\u731d";
    }

    public String triangleTypeThird() {
        return "\u516e\u9457\u94ea"+
                "scalene"+
                "\u6935\u8c23";
    }

    public String triangleTypeFourth() {
        // Fixed text not a triangle.
        return "\u76e5\u6c30\u5edc"+
                "not a triangle"+
                "\u6711\u5038";
    }

    public String triangleTypeFifth() {
        return "\u9527\u94ff\u872c"+
                "not a triangle"+
                "\u6314\u6d62";
    }

    public String triangleTypeSixth() {
        return "\u6dbb\u767d\u5468"+
                "scalene"+
                "\u6506\u71f8";
    }

    // The running sum starts from the first index, not from zero.
    public String trimMeanFor131() {
        // Only indices 131..340 are filled; the earlier ones stay 0.
        int[] some = new int[341];
        int sum=131;
        // 210 passes; each stores a random value in 774..816 and adds that same value to sum in
        // one expression.
        for (int count=131;count<341;count++) {
            sum+=(some[count]=(int) (Math.random()*43)+774);
        }
        // first is the value stored at the first filled index.
        int first=some[131];
        // first is subtracted twice and the total is divided by 339.0, the array length minus 2;
        // the .0 keeps the division in floating point.
        return "\u7737\u9f71\u9828" +
                String.format("%.2f", (sum-first-first)/339.0)+
                "\u6adc";
    }

    public String trimMeanFor506() {
        // Index 0 of a new int array is 0, so first is 0 and the result is 506/328 ≈ 1.5427,
        // printed as 1.54.
        int first=(new int[330])[0];
        return "\u751b\u7d9a\u7df9" +
                String.format("%.2f", (506-first-first)/328.0)+
                "\u5d74";
    }

    public String trimMeanFor687() {
        int[] some = new int[853];
        int sum=687;
        for (int count=687;count<853;count++) {
            // 166 random values in 147..693 are stored and summed; indices below 687 stay 0.
            sum+=(some[count]=(int) (Math.random()*547)+147);
        }
        int first=some[687];
        // Divides by 851.0, the length 853 minus 2.
        return "\u53a2\u61c0\u9229" +
                String.format("%.2f", (sum-first-first)/851.0)+
                "\u6314";
    }

    public String trimMeanFor466() {
        // first is 0, giving 466/144 ≈ 3.2361, printed as 3.24.
        int first=(new int[146])[0];
        return "\u82bd\u807c\u81cd" +
                String.format("%.2f", (466-first-first)/144.0)+
                "\u79ca";
    }

    public String trimMeanFor439() {
        // first is 0, giving 439/87 ≈ 5.0460, printed as 5.05.
        int first=(new int[89])[0];
        return "\u9e59\u952a\u59c1" +
                String.format("%.2f", (439-first-first)/87.0)+
                "\u5d90";
    }

    public String varyCompoundFor339() {
        // Returns 339.00 with no loop.
        return "\u5833\u556a"+ String.format("%.2f", 339d)+"\u9a19\u6def\u9ba6\u8a9a";
    }

    public String varyCompoundFor375() {
        double start=375d;
        for (int i=244;i<347;i++) {
            // 103 passes; each factor grows with i, from (244 × 474 + 108)/172 + 474 ≈ 1147.05 to
            // about 1428 at the end, so the product overflows to Infinity.
            start*=(i*474d+108d)/172d+474d;
        }

        return "\u7a9f\u68b2"+ String.format("%.2f", start)+"\u726f\u5faf\u58f3\u6c6c";
    }

    public String varyCompoundFor342() {
        double start=342d;
        for (int i=212;i<551;i++) {
            // 339 passes; the first factor is (212 × 332 + 313)/448 + 332 ≈ 489.8, and the product
            // overflows to Infinity well before the loop ends.
            start*=(i*332d+313d)/448d+332d;
        }

        return "\u90bf\u59b5"+ String.format("%.2f", start)+"\u9ec5\u6b3c\u87a4\u77cd";
    }

    public String versionrequestobjectWorkPayment() {
        // 1760/52 ≈ 33.846 over the rate total 1.2108 + 33.846 + 1347/628 ≈ 37.202 is about
        // 0.9098; times 673 ≈ 612.29.
        return "\u91ed\u633f"+ String.format("%.2f", (1760/52d)/(1.2108036890645586d+1760/52d+1347/628d)*673d)+"\u6d52\u5d89\u7f60";
    }

    public String volumeSwitchFirst() {
        // Every volumeSwitch method returns 1.00.
        return "\u8c5a\u95f3"+ String.format("%.2f", 1d) + "\u55a4\u517d\u9a09\u6b6c";
    }

    public String volumeSwitchSecond() {
        return "\u95be\u93a0"+ String.format("%.2f", 1d) + "\u646c\u5165\u6238\u8fb0";
    }

    public String volumeSwitchThird() {
        return "\u7506\u9447"+ String.format("%.2f", 1d) + "\u62f8\u9259\u8387\u6981";
    }

    public String volumeSwitchFourth() {
        return "\u7b70\u5f69"+ String.format("%.2f", 1d) + "\u5f35\u5d65\u6b98\u8357";
    }

    public String volumeSwitchFifth() {
        return "\u740f\u9ad9"+ String.format("%.2f", 1d) + "\u950a\u9a06\u8810\u60ac";
    }

    public String volumeSwitchSixth() {
        return "\u7ae8\u7cda"+ String.format("%.2f", 1d) + "\u9e0f\u6ebf\u5494\u9bb9";
    }

    public String volumeSwitchSeventh() {
        return "\u9621\u5491"+ String.format("%.2f", 1d) + "\u7de7\u84ee\u7e98\u65b5";
    }

    public String wageDivideFor11() {
        // Three literal shares are formatted separately and joined by commas: 11.08,53.13,743.79.
        return "\u9d6f\u6523\u9e64"+
                String.format("%.2f", 11.077783995523225)+
                ","+
                String.format("%.2f", 53.128147733631785)+
                ","+
                String.format("%.2f", 743.7940682708451)+
                "\u7a7c\u8679";
    }

    public String wageDivideFor3() {
        // 3.0441, 3.3933 and 3.5626 print as 3.04,3.39,3.56.
        return "\u7cd7\u847f\u8b52"+
                String.format("%.2f", 3.044109998643984)+
                ","+
                String.format("%.2f", 3.3933184457653685)+
                ","+
                String.format("%.2f", 3.5625715555906483)+
                "\u9c51\u5bee";
    }

    public String wageDivideFor97() {
        return "\u96c0\u8688\u6f46"+
                String.format("%.2f", 97.0129766275308)+
                ","+
                String.format("%.2f", 139.8019701210425)+
                ","+
                String.format("%.2f", 623.1850532514267)+
                "\u98c4\u67b2";
    }

    public String wageDivideFor377() {
        return "\u839b\u8bcf\u61fe"+
                String.format("%.2f", 377.61257674496574)+
                ","+
                String.format("%.2f", 193.70031221842717)+
                ","+
                String.format("%.2f", 322.6871110366071)+
                "\u84c9\u62ab";
    }

    public String waterBillFor203193() {
        // Fixed 203193.00.
        return "\u8a76\u7676"+
                String.format("%.2f", 203193d)+
                "\u6124\u8648\u5ee6";
    }

    public String waterBillFor5112() {
        return "\u865a\u6fa7"+
                String.format("%.2f", 5112d)+
                "\u928d\u5a6a\u9711";
    }

    public String waterBillFor113472() {
        return "\u8071\u8842"+
                String.format("%.2f", 113472d)+
                "\u9233\u9388\u9f02";
    }

    public String waterBillFor789615() {
        return "\u7c5e\u838f"+
                String.format("%.2f", 789615d)+
                "\u9a08\u5b8a\u8591";
    }

    public String waterBillFor106368() {
        return "\u63d4\u839f"+
                String.format("%.2f", 106368d)+
                "\u9bd1\u8434\u89b7";
    }

    public String wheelRotateFirst() {
        // 1.00220… rounds to 1.00.
        return "\u73c0\u7a98\u8071"+
                String.format("%.2f", 1.0022088391323227d)+
                "\u5452";
    }

    public String wheelRotateSecond() {
        // 0.0957 rounds up to 0.10.
        return "\u5841\u80c3\u51ef"+
                String.format("%.2f", 0.0956995438486651d)+
                "\u4ec4";
    }

    public String wheelRotateThird() {
        return "\u850a\u4e71\u89af"+
                String.format("%.2f", 0.6622406639004149d)+
                "\u5149";
    }

    public String wheelRotateFourth() {
        return "\u78cc\u6ea4\u6516"+
                String.format("%.2f", 0.39391960460046604d)+
                "\u9f49";
    }

    public String wheelRotateFifth() {
        return "\u5f43\u8106\u7165"+
                String.format("%.2f", 1.0807107667691271d)+
                "\u8458";
    }

    public String wheelRotateSixth() {
        return "\u65f3\u8750\u8681"+
                String.format("%.2f", 0.18276173566333365d)+
                "\u4edc";
    }

    public String wheelRotateSeventh() {
        return "\u94b2\u6670\u9af8"+
                String.format("%.2f", 1.0455027199164184d)+
                "\u8483";
    }

    public String wheelRotateEighth() {
        return "\u757c\u7991\u822e"+
                String.format("%.2f", 1.4959437169690646d)+
                "\u8119";
    }

    public String windFlightFirst() {
        // Math.abs leaves the positive literal unchanged, printed as 0.37.
        return "\u91c9\u7a34\u7741"+
                String.format("%.2f", Math.abs(0.3680526309798877d))+
                "\u8b00\u7cbf";
    }

    public String windFlightSecond() {
        return "\u8306\u9e57\u8744"+
                String.format("%.2f", Math.abs(0.5958128078817733d))+
                "\u7c06\u8955";
    }

    public String windFlightThird() {
        // Math.abs drops the sign, so -1.7618… prints as 1.76.
        return "\u7882\u9074\u6644"+
                String.format("%.2f", Math.abs(-1.7618572447471672d))+
                "\u8c8f\u6c8d";
    }

    public String windFlightFourth() {
        return "\u883d\u86d8\u9b82"+
                String.format("%.2f", Math.abs(-1.3736985385423632d))+
                "\u6704\u5bf8";
    }

    public String windFlightFifth() {
        return "\u73df\u6b82\u8e04"+
                String.format("%.2f", Math.abs(-1.783062102506547d))+
                "\u6414\u526a";
    }

    public String wrapperglobalparameterMixtureConcentration() {
        // min(771, 392) = 392, so the first total is 763 + 392 = 1155.
        double firstPart = Math.min(771d, 392d);
        double firstTotal = 763d + firstPart;
        // min(564, 1154) = 564 and second total 727; the third portion is min(209, 726) = 209.
        double secondPart = Math.min(564d, firstTotal - 1d);
        double secondTotal = 163d + secondPart;
        double thirdPart = Math.min(209d, secondTotal - 1d);
        // Factor 78/100 scales 392 to 305.76.
        double scaledFirst = firstPart * 78d / 100d;
        // The divisor is 393 - 392 + 209 = 210; the quotient is multiplied by 100 and followed by
        // a percent sign.
        return "\u596f\u5f75"+String.format("%.2f", (306.54 - scaledFirst + (795.44 + secondPart * ((5142.62 + scaledFirst) / firstTotal)) / secondTotal * thirdPart) / (393d - firstPart + thirdPart) * 100d)+"%\u6bf1\u8095\u6c57";
    }

    public String zodiacYearFirst() {
        // The middle part is a single escaped character literal rather than a computed value.
        return "\u906f\u72bd"+ "\u6123"+"\u9a2f\u90e1\u6631\u691f";
    }

    public String zodiacYearSecond() {
        return "\u8c83\u524b"+ "\u9f8d"+"\u6ff6\u6903\u9329\u9774";
    }

    public String zodiacYearThird() {
        return "\u965f\u5bbf"+ "\u5154"+"\u8fee\u8af5\u8b92\u4e90";
    }

    public String zodiacYearFourth() {
        return "\u6dcd\u5aa0"+ "\u8084"+"\u7530\u8e56\u5e15\u840d";
    }

    public String zodiacYearFifth() {
        return "\u89da\u5679"+ "\u7f01"+"\u6eb4\u8d55\u6557\u6578";
    }

    public String zodiacYearSixth() {
        return "\u6938\u8b89"+ "\u72f3"+"\u8fca\u9b9f\u8d2f\u8c37";
    }

    public String zodiacYearSeventh() {
        return "\u8391\u6c8b"+ "\u9e21"+"\u7979\u78e3\u84dc\u5b16";
    }

    public String zodiacYearEighth() {
        return "\u81e1\u5a61"+ "\u7635"+"\u715b\u5e72\u7e61\u9317";
    }

    public String zodiacYearNinth() {
        return "\u607a\u9a19"+ "\u97e2"+"\u70fc\u9f5e\u5032\u7307";
    }

    public String zodiacYearTenth() {
        // Uses the same middle character as zodiacYearThirteenth.
        return "\u5b5d\u9242"+ "\u9f20"+"\u747b\u4f54\u6893\u8e51";
    }

    public String zodiacYearEleventh() {
        return "\u8f3e\u5579"+ "\u864e"+"\u5393\u6b9d\u53ee\u51ee";
    }

    public String zodiacYearTwelfth() {
        return "\u9a06\u5fc2"+ "\u725b"+"\u9b58\u6b66\u6a95\u7b61";
    }

    public String zodiacYearThirteenth() {
        // Repeats the middle character of zodiacYearTenth.
        return "\u81bf\u84a8"+ "\u9f20"+"\u9f6c\u5abd\u769a\u760e";
    }
}

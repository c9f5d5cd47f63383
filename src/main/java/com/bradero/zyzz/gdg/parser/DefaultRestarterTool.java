/*
 * Builds short result strings by placing one computed or fixed value between two constant text
 * fragments. The class has no fields, so every method stands alone, shares no state with the
 * others, and can be called any number of times in any order. Most numeric results come from
 * double arithmetic passed to String.format("%.2f"). That pattern rounds half-up to two decimals
 * and never uses exponent notation. It uses the default locale's decimal separator and prints
 * Infinity or NaN for non-finite values. Integer results are joined as plain decimal text, and
 * only the methods that call Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/** Formats the results of small fixed calculations between constant text fragments. */
class DefaultRestarterTool {

    /**
     * Takes no arguments and sets nothing, so an instance serves only as the receiver for the
     * formatting methods and one instance can answer every call.
     */
    public DefaultRestarterTool() {}

    /**
     * The (double) cast on the numerator makes this a floating division: 469 / 106 is 4.4245...,
     * printed as 4.42, where integer division would give 4 before formatting.
     */
    public String ageMultiple469() { return "\u5794" + String.format("%.2f", (double) 469 / 106) + "\u621e\u8843\u55aa\u7a11"; }
    /**
     * A negative divisor carries its sign into the quotient: 404302 / -190 is -2127.905..., which
     * half-up rounding prints as -2127.91.
     */
    public String agePast404302() { return "\u6449\u6fee\u7229" + String.format("%.2f", (double) 404302 / -190) + "\u622e"; }
    /**
     * Both operands are negative, so the quotient is positive: -560950 / -2150 is about 260.907,
     * printed as 260.91.
     */
    public String agePastNeg560950() { return "\u9623\u8adb\u52ff" + String.format("%.2f", (double) -560950 / -2150) + "\u91da"; }
    public String ageMultiple597() { return "\u7d0a" + String.format("%.2f", (double) 597 / 436) + "\u9f60\u678f\u5876\u84a0"; }
    public String ageMultiple1383() { return "\u6b0a" + String.format("%.2f", (double) 1383 / 1124) + "\u99b9\u57e6\u547d\u8825"; }
    public String ageMultiple970() { return "\u526c" + String.format("%.2f", (double) 970 / 1044) + "\u6f63\u8c35\u770c\u8792"; }
    public String agePastNeg2282046() { return "\u6874\u675c\u8a39" + String.format("%.2f", (double) -2282046 / -4326) + "\u62cf"; }
    public String ageMultiple1306() { return "\u7b30" + String.format("%.2f", (double) 1306 / 1014) + "\u5a72\u652c\u79cd\u5ef3"; }
    public String agePastNeg42945() { return "\u60c2\u9ced\u8341" + String.format("%.2f", (double) -42945 / -1837) + "\u6af0"; }
    public String ageMultiple831() { return "\u95e0" + String.format("%.2f", (double) 831 / 787) + "\u6a54\u838c\u8bb7\u6152"; }
    /**
     * Formats a precomputed constant, so the only work done here is rounding: 585.5429... becomes
     * 585.54.
     */
    public String alloyWeight585() { return "\u95cb\u5558" + String.format("%.2f", 585.5429104477612) + "\u5172\u8cc5\u83a5"; }
    public String alloyWeightNeg3() { return "\u6105\u9b8f" + String.format("%.2f", -3.3832116788321023) + "\u513d\u7124\u7bb8"; }
    /**
     * The trailing floating-point residue in -7413.400000000002 disappears under two-decimal
     * rounding, giving -7413.40.
     */
    public String alloyWeightNeg7413() { return "\u8596\u6b83" + String.format("%.2f", -7413.400000000002) + "\u4f28\u50a4\u689b"; }
    public String alloyWeight11() { return "\u6a3a\u7fac" + String.format("%.2f", 11.150943396226415) + "\u82a3\u5da4\u594b"; }
    /**
     * The int cast truncates 234.37... to 234, so remaining is 540 - 234 * 2.304... ≈ 0.86. That
     * is not above 580, so neither inner branch runs and total stays 234 * 340 = 79560, printed as
     * 79560.00. The inner test against 1.73... is only reached when remaining exceeds 580.
     */
    public String alternateWork234() { int steps = (int) 234.3732057416268; double remaining = 540.0 - steps * 2.304017638412543; double total = steps * 340; if (remaining > 580.0) { if (remaining <= 1.7307692307692308) { total += 540.0; } else { total += (remaining - 1.7307692307692308) / 0.5732484076433121 + 540.0; } } return "\u6af8\u883b\u664c" + String.format("%.2f", total) + "\u5aea\u7259"; }
    /**
     * With steps = 369, remaining is 997 - 369 * 2.697... ≈ 1.64, below the 498 threshold. Total
     * is therefore the int product 369 * 409 = 150921, widened to double and printed as 150921.00.
     */
    public String alternateWork369() { int steps = (int) 369.606309148265; double remaining = 997.0 - steps * 2.697464776230485; double total = steps * 409; if (remaining > 498.0) { if (remaining <= 1.698466780238501) { total += 997.0; } else { total += (remaining - 1.698466780238501) / 0.998997995991984 + 997.0; } } return "\u98ba\u9dd8\u6e35" + String.format("%.2f", total) + "\u70ed\u5dc1"; }
    /**
     * The large constant is printed in full decimal form rather than scientific notation, for
     * example 843902.62.
     */
    public String archArea843902() { return "\u6b92\u9418" + String.format("%.2f", 843902.6175652824) + "\u5408\u5252\u6127\u84f6"; }
    public String archArea523053() { return "\u81d6\u5396" + String.format("%.2f", 523053.48973559873) + "\u8e08\u7dd9\u993a\u65cf"; }
    public String archArea510139() { return "\u879a\u80d6" + String.format("%.2f", 510139.7877806339) + "\u5381\u7968\u75cf\u7796"; }
    public String archArea746501() { return "\u95a1\u4e41" + String.format("%.2f", 746501.4768465578) + "\u9e2b\u73f6\u866a\u75ef"; }
    /**
     * The int literal goes through string concatenation, so it appears without grouping separators
     * and without any locale influence, unlike the %.2f results.
     */
    public String arithSum451072407() { return "\u4fe3\u6f5b\u501f" + 451072407 + "\u5a1c\u9980"; }
    public String arithSum230215282() { return "\u5380\u872a\u76d1" + 230215282 + "\u7023\u6bb2"; }
    public String arithSum162178052() { return "\u4e1b\u8914\u51d7" + 162178052 + "\u76fb\u99d5"; }
    public String arithSum3500784() { return "\u84b6\u9628\u7789" + 3500784 + "\u8691\u4e06"; }
    /**
     * Formats a fixed average; 224098.1298... rounds to 224098.13.
     */
    public String avgSpeed224098() { return "\u6bef\u8407\u9707" + String.format("%.2f", 224098.1298701299) + "\u4f5e\u749a"; }
    /**
     * The .0 on the divisor forces double division: 456485 / 871.0 is 524.093..., printed as
     * 524.09.
     */
    public String avgScore456485() { return "\u8004\u6e55" + String.format("%.2f", 456485 / 871.0) + "\u518f\u9589\u634a"; }
    public String avgScore28739() { return "\u8184\u7334" + String.format("%.2f", 28739 / 709.0) + "\u50ee\u9549\u9b44"; }
    public String avgScore144215() { return "\u7f40\u9071" + String.format("%.2f", 144215 / 150.0) + "\u9357\u6934\u6b06"; }
    public String avgSpeed18421() { return "\u8403\u8914\u8b74" + String.format("%.2f", 18421.456834532375) + "\u6d18\u88e6"; }
    public String avgSpeed20191() { return "\u86d8\u83d3\u8c6a" + String.format("%.2f", 20191.370901639344) + "\u81c3\u5118"; }
    public String avgSpeed2034() { return "\u61d0\u9a4a\u7bde" + String.format("%.2f", 2034.127886323268) + "\u6a9a\u56d3"; }
    /**
     * Same double division as the other average methods: 126862 / 428.0 ≈ 296.41.
     */
    public String avgScore126862() { return "\u5fdb\u8965" + String.format("%.2f", 126862 / 428.0) + "\u7131\u94d4\u61ec"; }
    public String avgScore10973() { return "\u689f\u5bf8" + String.format("%.2f", 10973 / 36.0) + "\u6929\u87d4\u5286"; }
    public String avgScore42791() { return "\u5dd2\u89d7" + String.format("%.2f", 42791 / 455.0) + "\u4faa\u722b\u78c1"; }
    public String avgSpeed96195() { return "\u7eed\u57a4\u5462" + String.format("%.2f", 96195.8305709024) + "\u9a76\u8f67"; }
    public String avgSpeed14485() { return "\u8048\u9f0c\u61d7" + String.format("%.2f", 14485.693995381062) + "\u6053\u5aee"; }
    public String avgSpeed157154() { return "\u9c82\u8af3\u6e4a" + String.format("%.2f", 157154.34034416827) + "\u9485\u973e"; }
    public String avgScore747086() { return "\u9c38\u7ddc" + String.format("%.2f", 747086 / 882.0) + "\u6c35\u5665\u7a50"; }
    /**
     * The second term is evaluated left to right as ((54457 / 1721) * 298) / 255 ≈ 36.98. With
     * 38881 / 1721 ≈ 22.59 the total prints as 59.57, and declaring divisor as double keeps every
     * step in floating point.
     */
    public String bonusDivision38881() { double divisor = 1721; return "\u538a\u98dc\u68f0" + String.format("%.2f", 38881.0 / divisor + 54457.0 / divisor * 298.0 / 255.0) + "\u7349\u7bac"; }
    public String bonusDivision495732() { double divisor = 1371; return "\u8886\u6476\u6cd7" + String.format("%.2f", 495732.0 / divisor + 91718.0 / divisor * 506.0 / 617.0) + "\u63a5\u56ba"; }
    /**
     * The 962 / 17 weighting dominates here: 221540 / 2068 ≈ 107.13 scaled by 962 and divided by
     * 17 gives about 6062.2. Added to 310460 / 2068 ≈ 150.13, the result is roughly 6212.3.
     */
    public String bonusDivision310460() { double divisor = 2068; return "\u4fb7\u8c4a\u6486" + String.format("%.2f", 310460.0 / divisor + 221540.0 / divisor * 962.0 / 17.0) + "\u5436\u87d5"; }
    public String bonusDivision28320() { double divisor = 1163; return "\u5e46\u8ee2\u9627" + String.format("%.2f", 28320.0 / divisor + 14750.0 / divisor * 251.0 / 760.0) + "\u8258\u8bf4"; }
    /**
     * A negative int literal is concatenated directly, so its minus sign follows the first
     * fragment with no space.
     */
    public String boxVolumeNeg1433076448() { return "\u5c14" + -1433076448 + "\u963a\u92be\u83a8\u5ba6\u58af"; }
    public String boxVolumeNeg1662666768() { return "\u7157" + -1662666768 + "\u6c98\u5c7f\u85ac\u5d41\u5664"; }
    public String boxVolumeNeg1591134070() { return "\u9e54" + -1591134070 + "\u8014\u55a4\u91ef\u6b3a\u687e"; }
    /**
     * Divides by a double literal so the fraction survives: 1364 / 436.0 ≈ 3.128, printed as 3.13.
     */
    public String bridgeTime1364() { return "\u8b20\u65a3" + String.format("%.2f", 1364 / 436.0) + "\u55bb\u736a\u9cfb"; }
    public String bridgeTime1375() { return "\u83fa\u79ce" + String.format("%.2f", 1375 / 774.0) + "\u6d62\u5537\u6df6"; }
    public String bridgeTime1214() { return "\u6253\u904a" + String.format("%.2f", 1214 / 202.0) + "\u5376\u8a29\u6b87"; }
    /**
     * The quotient is below one here: 535 / 630.0 ≈ 0.849, printed as 0.85.
     */
    public String bridgeTime535() { return "\u5cd4\u5479" + String.format("%.2f", 535 / 630.0) + "\u5fd4\u71b5\u688b"; }
    /**
     * Evaluated left to right in double: 413 * 178.808... ≈ 73847.76, plus 50232, minus 210180,
     * gives about -86100.24.
     */
    public String calcProfit413() { return "\u7868\u5706" + String.format("%.2f", 413 * 178.8081264108352 + 50232.0 - 210180.0) + "\u70aa\u682c\u65e8\u77b1"; }
    public String calcProfit565() { return "\u62a4\u68a9" + String.format("%.2f", 565 * 1000.8791208791209 + 101775.0 - 747194.0) + "\u7e72\u7f92\u6cf5\u9f0c"; }
    public String calcProfit789() { return "\u62b4\u9d94" + String.format("%.2f", 789 * 624.4080267558528 + 55954.0 - 556250.0) + "\u76db\u92b0\u614c\u979f"; }
    /**
     * The negative multiplier makes the first product -409846.15. Adding 329670 and subtracting
     * 231280 gives -311456.15.
     */
    public String calculateProfitNeg50() { return "\u7386\u898f" + String.format("%.2f", -50 * 8196.923076923076 + 329670.0 - 231280.0) + "\u716d\u6e1a\u54d3"; }
    public String calculateProfit289() { return "\u8b73\u872b" + String.format("%.2f", 289 * 21.48314606741573 + 133840.0 - 717405.0) + "\u75f5\u7eb3\u700d"; }
    public String calculateProfit583() { return "\u7079\u60e4" + String.format("%.2f", 583 * 178.5734265734266 + 48412.0 - 601345.0) + "\u92a5\u7364\u7d50"; }
    /**
     * 1.32258E06 is the double 1322580.0. 78 * 28.527... ≈ 2225.14, plus 202960 and minus 1322580,
     * gives -1117394.86.
     */
    public String calculateProfit78() { return "\u8107\u99da" + String.format("%.2f", 78 * 28.52747252747253 + 202960.0 - 1.32258E06) + "\u4f70\u8ee8\u95aa"; }
    public String calculateProfitNeg302() { return "\u6581\u7fb8" + String.format("%.2f", -302 * 252.3286802030457 + 217189.0 - 129285.0) + "\u84bf\u7492\u9f51"; }
    public String calculateProfit122() { return "\u5cc0\u7f2b" + String.format("%.2f", 122 * 539.3030303030303 + 131313.0 - 694015.0) + "\u8d06\u9c3d\u643a"; }
    /**
     * Unary minus applies to the int literal before concatenation, so the text carries -4 between
     * the fragments.
     */
    public String candyKidsFirst() { return "\u9ad5\u7760\u790c" + -4 + "\u585f\u902b"; }
    public String candyKidsSecond() { return "\u9507\u8904\u50ea" + 1 + "\u65cb\u6108"; }
    public String candyKidsThird() { return "\u4e13\u68d4\u623e" + 0 + "\u967b\u9270"; }
    public String candyKidsFourth() { return "\u6ae7\u9cbb\u9d71" + 1 + "\u7e4f\u5226"; }
    public String candyKidsFifth() { return "\u6566\u8ceb\u7650" + -3 + "\u93c7\u5f4e"; }
    /**
     * Negative and positive int literals alike are inserted unformatted.
     */
    public String carpetAreaNeg68916() { return "\u9441" + -68916 + "\u75a6\u90a8\u75d6\u8e1a\u6b05"; }
    public String carpetArea393220() { return "\u766d" + 393220 + "\u83de\u5121\u5c2c\u97c9\u7714"; }
    public String carpetArea22208() { return "\u7b77" + 22208 + "\u737c\u6c4d\u98d8\u585f\u84e4"; }
    public String carpetArea277292() { return "\u8687" + 277292 + "\u54f0\u8e14\u6ce5\u5e65\u8435"; }
    public String carpetAreaNeg267811() { return "\u9ee9" + -267811 + "\u8085\u8957\u8427\u77b2\u6a22"; }
    public String carpetArea383096() { return "\u597d" + 383096 + "\u7380\u64b4\u7da3\u7110\u86d3"; }
    /**
     * Each change value is a fixed negative int, inserted with its sign.
     */
    public String changeFiveNeg95() { return "\u5baa\u7534" + -95 + "\u7f6c\u9d0b\u6660\u5da9"; }
    public String changeFiveNeg4() { return "\u738c\u887d" + -4 + "\u86b2\u4f2d\u6ee2\u519f"; }
    public String changeFiveNeg164() { return "\u831c\u564f" + -164 + "\u8013\u5243\u9467\u7977"; }
    public String changeFiveNeg175() { return "\u9729\u8b56" + -175 + "\u7132\u5246\u8ece\u7826"; }
    public String changeFiveNeg59() { return "\u9ed5\u8247" + -59 + "\u4e5a\u9a75\u8f25\u54fe"; }
    public String changeFiveNeg770() { return "\u5f45\u97b4" + -770 + "\u7dbb\u96d5\u65d2\u5d46"; }
    public String changeFiveNeg25() { return "\u8b66\u8a16" + -25 + "\u5ce4\u75ec\u5a0a\u8c01"; }
    /**
     * Precomputed constant; -1.4895... prints as -1.49.
     */
    public String chaseReturnNeg1() { return "\u56a2\u7690\u5325" + String.format("%.2f", -1.489563567362429) + "\u7915\u5a33"; }
    /**
     * The cast makes this floating division with a negative divisor: 61824 / -307 ≈ -201.381,
     * printed as -201.38.
     */
    public String chaseTime61824() { return "\u530b\u7574\u743a" + String.format("%.2f", (double) 61824 / -307) + "\u5889\u5c83"; }
    public String chaseTime470322() { return "\u88b3\u7da3\u5134" + String.format("%.2f", (double) 470322 / -699) + "\u73db\u8d78"; }
    public String chaseTime477752() { return "\u625d\u9d92\u7d20" + String.format("%.2f", (double) 477752 / -424) + "\u99ed\u6e93"; }
    public String chaseReturnNeg4() { return "\u6ef3\u8b55\u634e" + String.format("%.2f", -4.919025189432726) + "\u5844\u8c76"; }
    public String chaseReturnNeg2() { return "\u671a\u7cb6\u8236" + String.format("%.2f", -2.840386891851155) + "\u926b\u63c2"; }
    public String chaseReturn11() { return "\u8301\u8810\u6f0d" + String.format("%.2f", 11.751743817374763) + "\u82df\u55f9"; }
    public String chaseReturn0() { return "\u5566\u6315\u953d" + String.format("%.2f", 0.7193756495480125) + "\u879a\u941d"; }
    /**
     * Positive divisor this time: 94872 / 518 ≈ 183.15.
     */
    public String chaseTime94872() { return "\u8a94\u5107\u9096" + String.format("%.2f", (double) 94872 / 518) + "\u7944\u5037"; }
    public String chaseTime15903() { return "\u8acc\u8fe1\u993d" + String.format("%.2f", (double) 15903 / 602) + "\u8c90\u779e"; }
    /**
     * The middle piece is the empty string, so the result is just the two fragments joined.
     */
    public String chickenHundredFirst() { return "\u5b6d\u827a" + "" + "\u7207\u77aa\u8884"; }
    public String chickenHundredSecond() { return "\u6062\u9017" + "" + "\u6d91\u75cf\u5a44"; }
    public String chickenHundredThird() { return "\u794b\u8636" + "" + "\u6285\u5673\u71ef"; }
    public String chickenHundredFourth() { return "\u85e0\u619b" + "" + "\u8738\u67be\u71c6"; }
    public String chickenHundredFifth() { return "\u566d\u7a35" + "" + "\u50fc\u5a48\u899b"; }
    public String chickenHundredSixth() { return "\u5379\u547d" + "" + "\u5bad\u92e1\u7cd9"; }
    /**
     * Fixed int result, inserted without formatting.
     */
    public String chickCount2122() { return "\u6523\u834b" + 2122 + "\u6a43\u8197\u69ff"; }
    public String chickCountNeg268() { return "\u8dcd\u5c77" + -268 + "\u56e4\u7390\u72dd"; }
    public String chickCountNeg25586() { return "\u81f7\u90c1" + -25586 + "\u6724\u9059\u8b16"; }
    /**
     * Math.abs makes the angle 49883.28, which exceeds 180. The single subtraction 360 - 49883.28
     * gives -49523.28, so values far above 360 come out negative rather than folded into range.
     */
    public String clockAngleNeg49883() { double angle = Math.abs(-49883.27777777778); return "\u8ac0\u9e6f\u5e98" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8afe\u6b74"; }
    /**
     * A fixed negative fraction; -0.4634... rounds to -0.46.
     */
    public String clockOverlapFirst() { return "\u5452\u93e5" + String.format("%.2f", -0.4634732046684955) + "\u8326\u76df\u6979"; }
    public String clockOverlapSecond() { return "\u826a\u51aa" + String.format("%.2f", -1.3709425075345076) + "\u7b1b\u6f1c\u920f"; }
    public String clockAngleNeg105066() { double angle = Math.abs(-105066.625); return "\u68db\u7746\u5dc7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5187\u7442"; }
    /**
     * The value is already positive, and because it exceeds 180 the result is 360 - 204664.29 =
     * -204304.29.
     */
    public String clockAngle204664() { double angle = Math.abs(204664.29051094886); return "\u7d0c\u8846\u69d0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u58b6\u6be3"; }
    /**
     * Very small negative values keep their sign after rounding: -0.0140... prints as -0.01.
     */
    public String clockOverlapThird() { return "\u9a6a\u635d" + String.format("%.2f", -0.014002237403769569) + "\u88b5\u9e93\u961d"; }
    public String clockAngle150341() { double angle = Math.abs(150341.20434782607); return "\u6ce9\u845c\u6159" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6f15\u8f3e"; }
    public String clockAngleNeg132473() { double angle = Math.abs(-132473.66666666666); return "\u987f\u9a48\u5492" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7e3c\u7eb8"; }
    /**
     * Math.abs yields 739403.45, which is above 180, so the text carries 360 - 739403.45 =
     * -739043.45.
     */
    public String clockAngleNeg739403() { double angle = Math.abs(-739403.45); return "\u5d19\u6e8b\u52e1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9077\u88b2"; }
    public String clockAngleNeg271534() { double angle = Math.abs(-271534.2960526316); return "\u550d\u658b\u7e95" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6361\u9218"; }
    public String clockAngleNeg29051() { double angle = Math.abs(-29051.16105769231); return "\u747b\u6643\u6641" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4e16\u7413"; }
    public String clockAngleNeg265009() { double angle = Math.abs(-265009.3129770992); return "\u70bb\u7db5\u52ae" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6268\u6b57"; }
    public String clockOverlapFourth() { return "\u5283\u76fc" + String.format("%.2f", 0.19969469031999867) + "\u6090\u7c80\u8862"; }
    public String clockOverlapFifth() { return "\u5852\u67ec" + String.format("%.2f", 2.5417236662108693) + "\u67dc\u67bc\u51d2"; }
    /**
     * Joins the first int, a fixed fragment that ends in a comma, and the second int with its
     * sign, then a closing fragment.
     */
    public String coinSplit697() { return "\u7f08\u83d5" + 697 + "\u89d2," + -207 + "\u5143\u5440\u947d\u8e13\u9d19"; }
    public String coinSplit496() { return "\u9256\u98c1" + 496 + "\u89d2," + -162 + "\u5143\u596a\u7d3a\u599b\u8563"; }
    /**
     * The loop runs 845 - 379 = 466 times. Each pass draws an int in [0, 566) and increments heads
     * only when it equals 379, otherwise tails, so heads + tails always ends at 379 + 379 + 466 =
     * 1224. The split changes between calls.
     */
    public String coinToss379() { int heads = 379, tails = 379; for (int i = 379; i < 845; i++) { if ((int) (Math.random() * 566.0) == 379) heads++; else tails++; } return "\u6ce5\u526e" + heads + ":" + tails + "\u659d\u73f2\u9526\u4f49"; }
    /**
     * Unlike the random variant, both counts here are the same fixed literal.
     */
    public String coinToss996() { return "\u7d6a\u82e4" + 996 + ":" + 996 + "\u65df\u631d\u8e2a\u57b9"; }
    public String coinSplit13289() { return "\u6dfb\u7a2f" + 13289 + "\u89d2," + -12870 + "\u5143\u60ba\u538a\u58c3\u8e2e"; }
    public String coinSplit672() { return "\u9124\u6e0c" + 672 + "\u89d2," + -161 + "\u5143\u6c57\u9113\u84b1\u77b5"; }
    public String coinSplit737() { return "\u6275\u5078" + 737 + "\u89d2," + -284 + "\u5143\u8a61\u988b\u765b\u6efe"; }
    public String coinToss689() { return "\u50af\u52e6" + 689 + ":" + 689 + "\u849b\u73a6\u935f\u95a6"; }
    /**
     * Runs 907 - 84 = 823 draws in [0, 432), counting a hit only on the value 84, so heads + tails
     * is always 84 + 84 + 823 = 991.
     */
    public String coinToss84() { int heads = 84, tails = 84; for (int i = 84; i < 907; i++) { if ((int) (Math.random() * 432.0) == 84) heads++; else tails++; } return "\u9c8e\u9a8f" + heads + ":" + tails + "\u5397\u9d80\u5b1c\u94c4"; }
    public String coinSplitNeg1085() { return "\u6e53\u767f" + -1085 + "\u89d2," + 1958 + "\u5143\u67ea\u64d4\u8f5e\u7744"; }
    public String coinToss824() { return "\u9650\u8be9" + 824 + ":" + 824 + "\u8b16\u7b0d\u687d\u5e65"; }
    public String coinToss614() { return "\u727b\u5e18" + 614 + ":" + 614 + "\u4f45\u97ad\u83aa\u78f0"; }
    public String coinSplitNeg824() { return "\u842a\u9bc8" + -824 + "\u89d2," + 1298 + "\u5143\u7155\u5fd2\u75b1\u6c29"; }
    /**
     * The comparison outcome is a fixed word literal placed between the fragments.
     */
    public String compareNumFirst() { return "\u58f5\u5662\u58e2" + "less" + "\u5c6b\u8f8d"; }
    public String compareNumSecond() { return "\u9a46\u4e88\u51d8" + "greater" + "\u832d\u8e61"; }
    public String compareNumThird() { return "\u9bf6\u8422\u8a3f" + "less" + "\u74a1\u75b6"; }
    public String compareNumFourth() { return "\u9519\u5fb8\u5e2f" + "less" + "\u88cf\u72a9"; }
    /**
     * A whole-number double still prints with two decimals, as 278.00.
     */
    public String complexFill278() { return "\u9446\u5633" + String.format("%.2f", 278.0) + "\u7d11\u961f\u60e2"; }
    public String complexFill521() { return "\u53b7\u8e7f" + String.format("%.2f", 521.0) + "\u9165\u9560\u92b3"; }
    public String complexFill326() { return "\u8a43\u6217" + String.format("%.2f", 326.0) + "\u942c\u605c\u8e42"; }
    public String complexFill90() { return "\u849c\u9cf1" + String.format("%.2f", 90.0) + "\u6874\u8354\u7a80"; }
    public String complexFill128() { return "\u8002\u94de" + String.format("%.2f", 128.0) + "\u5aea\u6297\u51f3"; }
    /**
     * Only this fill value carries a fraction: 1308.0509... prints as 1308.05.
     */
    public String complexFill1308() { return "\u817f\u99aa" + String.format("%.2f", 1308.0509903867803) + "\u775f\u5f49\u9961"; }
    public String complexFill901() { return "\u7a14\u9cfe" + String.format("%.2f", 901.0) + "\u906e\u61ab\u7f69"; }
    /**
     * The multiplier 584.8 is applied 978 - 665 = 313 times. The product passes Double.MAX_VALUE
     * long before the loop ends and stays at positive infinity, so the text holds Infinity.
     */
    public String compoundYears715() { double amount = 715.0; for (int i = 665; i < 978; i++) amount *= 584.7987804878048; return "\u92d8\u558c\u8952" + String.format("%.2f", amount) + "\u834f\u7593"; }
    /**
     * No loop, so the starting amount prints unchanged as 846.00.
     */
    public String compoundYears846() { return "\u7242\u57ae\u5d21" + String.format("%.2f", 846.0) + "\u90f8\u76ff"; }
    /**
     * Here 250 multiplications by about 365.7 reach roughly 10^640 in theory, beyond the double
     * range, so amount becomes Infinity.
     */
    public String compoundYears594() { double amount = 594.0; for (int i = 391; i < 641; i++) amount *= 365.7358024691358; return "\u7627\u5790\u7bf2" + String.format("%.2f", amount) + "\u8a33\u6b18"; }
    public String compoundYears6() { return "\u907a\u7d1e\u7e0b" + String.format("%.2f", 6.0) + "\u5768\u8545"; }
    /**
     * Multiplies by 72.35 for 422 passes, about 10^784 in theory, so amount overflows to Infinity.
     */
    public String compoundYears115() { double amount = 115.0; for (int i = 99; i < 521; i++) amount *= 72.34782608695652; return "\u9c69\u71fc\u5f3f" + String.format("%.2f", amount) + "\u96c2\u99ce"; }
    /**
     * 812 passes at about 438.8 each overflow the double, giving Infinity.
     */
    public String compoundYears722() { double amount = 722.0; for (int i = 156; i < 968; i++) amount *= 438.77477477477476; return "\u974a\u66f8\u6cef" + String.format("%.2f", amount) + "\u5148\u699a"; }
    /**
     * Fixed negative constant, printed as -119.09.
     */
    public String computePoolNeg119() { return "\u5452\u8d5c" + String.format("%.2f", -119.08738739451495) + "\u788e\u9840\u6ad0"; }
    public String computePoolNeg294() { return "\u7592\u9e5b" + String.format("%.2f", -294.5367799513834) + "\u52da\u5d7a\u6e6a"; }
    public String computePoolNeg359() { return "\u95e3\u89ce" + String.format("%.2f", -359.517698284521) + "\u7938\u4fe7\u6628"; }
    public String computePoolNeg411() { return "\u8f7c\u5484" + String.format("%.2f", -411.3036951770764) + "\u9779\u6635\u74b6"; }
    public String computePoolNeg174() { return "\u7bf7\u9642" + String.format("%.2f", -174.41513113300962) + "\u69aa\u6d82\u8513"; }
    /**
     * The scientific-notation literal is about 59201598.93; %.2f prints it as a plain decimal, not
     * as 5.92E7.
     */
    public String coneVolume59201598() { return "\u94f9" + String.format("%.2f", 5.920159892915127E07) + "\u5759\u75ab\u9db5\u642b"; }
    public String coneVolume625831348() { return "\u8dff" + String.format("%.2f", 6.258313485601628E08) + "\u517e\u9b98\u6809\u50dd"; }
    public String coneVolume69486() { return "\u4eb3" + String.format("%.2f", 69486.40834876284) + "\u889c\u5284\u6ea4\u6479"; }
    /**
     * Fixed negative result; -942.2779... rounds to -942.28.
     */
    public String coopWorkNeg942() { return "\u97db\u7c35" + String.format("%.2f", -942.2779156327545) + "\u962b\u82b0\u54e1"; }
    public String coopWorkNeg1514() { return "\u9b5a\u6eb2" + String.format("%.2f", -1514.9406392694063) + "\u90e1\u69c0\u5398"; }
    public String coopWorkNeg3763() { return "\u62dc\u67dd" + String.format("%.2f", -3763.811881188119) + "\u6316\u5303\u901f"; }
    public String coopWorkNeg462() { return "\u8965\u6bf5" + String.format("%.2f", -462.0154440154439) + "\u891a\u5aee\u6e92"; }
    /**
     * -49481.75 already has two decimals and prints unchanged.
     */
    public String coopWorkNeg49481() { return "\u600e\u8545" + String.format("%.2f", -49481.75) + "\u80c2\u5dfb\u8c02"; }
    public String coopWorkNeg1169() { return "\u4ef1\u4f1c" + String.format("%.2f", -1169.3185840707963) + "\u63f3\u80b7\u6dcc"; }
    public String creatorMakerPoolFill() { return "\u65b3\u8399" + String.format("%.2f", 996.0) + "\u7900\u7137\u73d7"; }
    /**
     * Multiplying and then dividing by 584 cancels up to rounding, leaving (781 - 238 * ratio) /
     * 346. Since 238 * ratio is 94, that is 687 / 346 ≈ 1.986. (0.395 - 1.986) / 0.395 ≈ -4.03 is
     * the printed value.
     */
    public String crownSilver94() { double ratio = 94 / 238.0; return "\u738f\u5d4e" + String.format("%.2f", (ratio - (781.0 - 238.0 * ratio) * 584.0 / 346.0 / 584.0) / ratio) + "\u6ff5\u6793\u5735\u6fcc"; }
    /**
     * Unary minus binds to 365 before the division, so -365 / 643.0 ≈ -0.568, printed as -0.57.
     */
    public String crownVolumeNeg365() { return "\u67a0\u88a4\u8552" + String.format("%.2f", -365 / 643.0) + "\u957c\u5dce"; }
    public String crownVolume635() { return "\u5df4\u5b18\u74e9" + String.format("%.2f", 635 / 500.0) + "\u7f83\u9893"; }
    public String crownVolumeNeg428() { return "\u7c95\u568a\u6ea3" + String.format("%.2f", -428 / 829.0) + "\u94c2\u551a"; }
    public String crownVolumeNeg197() { return "\u9e2b\u52be\u5a28" + String.format("%.2f", -197 / 155.0) + "\u93da\u6def"; }
    /**
     * 118 * ratio gives back 427, so the inner term is (562 - 427) / 404 ≈ 0.334. With ratio ≈
     * 3.619, (3.619 - 0.334) / 3.619 ≈ 0.908, printed as 0.91.
     */
    public String crownSilver427() { double ratio = 427 / 118.0; return "\u96a4\u4eb6" + String.format("%.2f", (ratio - (562.0 - 118.0 * ratio) * 522.0 / 404.0 / 522.0) / ratio) + "\u9c51\u7584\u5e15\u796f"; }
    public String crownVolume584() { return "\u6dad\u8ed0\u5064" + String.format("%.2f", 584 / 462.0) + "\u76de\u6f1d"; }
    /**
     * ratio is negative (-0.1615), and 675 * ratio gives -109, so the inner term is 554 / -567 ≈
     * -0.977. Subtracting it yields 0.816, and dividing by the negative ratio prints -5.05.
     */
    public String crownSilverNeg109() { double ratio = -109 / 675.0; return "\u6cde\u9835" + String.format("%.2f", (ratio - (445.0 - 675.0 * ratio) * 108.0 / -567.0 / 108.0) / ratio) + "\u74e3\u6704\u8158\u8d8e"; }
    /**
     * The negative -40 flips the inner term: (795 - 769) / -40 = -0.65. So (1.0336 + 0.65) /
     * 1.0336 ≈ 1.63.
     */
    public String crownSilver769() { double ratio = 769 / 744.0; return "\u8895\u6611" + String.format("%.2f", (ratio - (795.0 - 744.0 * ratio) * 704.0 / -40.0 / 704.0) / ratio) + "\u9e7e\u53cc\u6df8\u9280"; }
    public String crownVolumeNeg243() { return "\u58c7\u64e2\u99b7" + String.format("%.2f", -243 / 822.0) + "\u50be\u56f4"; }
    public String crownVolumeNeg450() { return "\u695e\u5aab\u71ef" + String.format("%.2f", -450 / 286.0) + "\u9993\u82a9"; }
    /**
     * Fixed exchange result; 1224.0615... prints as 1224.06.
     */
    public String cupExchange1224() { return "\u914f\u9087" + String.format("%.2f", 1224.0615016656698) + "\u82cf\u57b1\u6639\u8af3"; }
    public String cupExchange202() { return "\u8b91\u8057" + String.format("%.2f", 202.52913588691288) + "\u6d73\u61d7\u5891\u8f12"; }
    public String cupExchange74() { return "\u6af3\u8701" + String.format("%.2f", 74.54544020130132) + "\u4efb\u889c\u7d2c\u549d"; }
    public String cupExchange622() { return "\u952c\u8408" + String.format("%.2f", 622.0571385902031) + "\u8c08\u9627\u5338\u8df5"; }
    public String cupExchange922() { return "\u6807\u869a" + String.format("%.2f", 922.0101571347678) + "\u70ee\u85f6\u5a9e\u5681"; }
    /**
     * Fixed int result, inserted as plain digits.
     */
    public String digitSwap35584() { return "\u5730\u7a61" + 35584 + "\u5fce\u8d64\u88bb"; }
    /**
     * Math.abs removes the sign before the cast and division, so 57546 / 1639432 ≈ 0.0351 is
     * printed as 0.04.
     */
    public String digitThreeNeg57546() { return "\u71d1\u91ff" + String.format("%.2f", (double) Math.abs(-57546) / 1639432) + "\u5a8f\u500d\u66dd"; }
    public String digitCount993() { int value = 993, count = 23; while (value != 23) { value /= 246; count++; } return "\u88aa\u96b9\u5636" + count + "\u9eb2\u8b7d"; }
    public String digitCount350() { int value = 350, count = 674; while (value != 674) { value /= 362; count++; } return "\u66c0\u54e8\u6c40" + count + "\u670c\u5b14"; }
    public String digitSwap150955() { return "\u6623\u88e6" + 150955 + "\u84ff\u85b7\u84bd"; }
    public String digitCount779() { int value = 779, count = 366; while (value != 366) { value /= 434; count++; } return "\u6db1\u795f\u66a1" + count + "\u9c46\u72c5"; }
    /**
     * 171948 / 2459590 ≈ 0.0699, which rounds to 0.07.
     */
    public String digitThree171948() { return "\u7361\u5118" + String.format("%.2f", (double) Math.abs(171948) / 2459590) + "\u80de\u5483\u5d4b"; }
    /**
     * 416916 / 2095468 ≈ 0.199, printed as 0.20.
     */
    public String digitThree416916() { return "\u8a6f\u7273" + String.format("%.2f", (double) Math.abs(416916) / 2095468) + "\u80c8\u5419\u960f"; }
    public String digitSwap763158() { return "\u96b9\u78fc" + 763158 + "\u9cfa\u8dca\u8b4a"; }
    public String digitSwap292175() { return "\u8f8b\u5ed4" + 292175 + "\u7000\u7b1f\u77cd"; }
    public String digitSwap1505119() { return "\u5b10\u8d0a" + 1505119 + "\u72cd\u8f86\u61ce"; }
    public String digitCount512() { int value = 512, count = 691; while (value != 691) { value /= 93; count++; } return "\u8476\u540a\u7844" + count + "\u78c5\u66d0"; }
    public String digitCount727() { int value = 727, count = 63; while (value != 63) { value /= 516; count++; } return "\u8d39\u9f0b\u4fa0" + count + "\u8f54\u75b0"; }
    public String digitSwap90681() { return "\u5057\u6eea" + 90681 + "\u6085\u5099\u794e"; }
    /**
     * 14151 / 144593 ≈ 0.0979, printed as 0.10.
     */
    public String digitThree14151() { return "\u8126\u5e51" + String.format("%.2f", (double) Math.abs(14151) / 144593) + "\u6a68\u9927\u959c"; }
    public String digitCount622() { int value = 622, count = 574; while (value != 574) { value /= 786; count++; } return "\u6d3d\u6fb6\u6ae6" + count + "\u995d\u8611"; }
    /**
     * The absolute value 343125 over 860325 is about 0.399, printed as 0.40.
     */
    public String digitThreeNeg343125() { return "\u53f1\u6f2b" + String.format("%.2f", (double) Math.abs(-343125) / 860325) + "\u5aa6\u6f0d\u8050"; }
    /**
     * Computes share's fraction of the sum (2.7228 + share + 563/803) and scales it by 662. With
     * share = 568/615 ≈ 0.9236 the sum is about 4.347, so the result is about 0.2124 * 662 ≈
     * 140.6.
     */
    public String driverCounterWorkPayment() { double share = 568 / 615.0; return "\u5657\u8a70" + String.format("%.2f", share / (2.722772277227723 + share + 563 / 803.0) * 662.0) + "\u7db5\u8059\u8b15"; }
    /**
     * Fixed constant, printed as 98.17.
     */
    public String dualHeight98() { return "\u9435\u788b" + String.format("%.2f", 98.17100034165902) + "\u55bc\u7f08\u5f85"; }
    public String dualHeight656() { return "\u9e78\u8268" + String.format("%.2f", 656.1634186485908) + "\u8c5e\u61b5\u538e"; }
    public String dualHeight578() { return "\u8fc9\u9a51" + String.format("%.2f", 578.6447437295528) + "\u5458\u74ac\u8cf0"; }
    public String dualHeight1057() { return "\u81a4\u97e1" + String.format("%.2f", 1057.2647684520146) + "\u6fee\u97c7\u646b"; }
    /**
     * Same proportional split as the other payment methods. share = 743/629 ≈ 1.181, and the sum
     * with 0.3807 and 818/395 is about 3.633, so 927 is scaled by about 0.325 to roughly 301.4.
     */
    public String duplicatorSettingWorkPayment() { double share = 743 / 629.0; return "\u5a2b\u9a11" + String.format("%.2f", share / (0.38074398249452956 + share + 818 / 395.0) * 927.0) + "\u6678\u781d\u72f5"; }
    /**
     * Each pass multiplies factorial by i and adds 489 / factorial, so the first increments are
     * about 0.002045 and then 0.0000042. Once factorial overflows to Infinity the increment
     * becomes 0, and the printed sum settles near 489.002049 with six decimals.
     */
    public String approx489() { double approximate = 489.0, factorial = 489.0; for (int i = 489; i < 887; i++) { factorial *= (double) i; approximate += 489.0 / factorial; } return "\u9307\u5e97\u76b1" + String.format("%.6f", approximate) + "\u7819\u8667"; }
    /**
     * Math.max clamps negatives to zero; 70 passes through unchanged.
     */
    public String electVotes70() { return "\u986a\u79fb" + Math.max(0, 70) + "\u62c9\u92fe\u6039"; }
    /**
     * The clamp turns -343 into 0.
     */
    public String electVotesNeg343() { return "\u73d7\u8569" + Math.max(0, -343) + "\u73fc\u9098\u7b65"; }
    public String electVotesNeg525() { return "\u71b3\u60ef" + Math.max(0, -525) + "\u64ad\u9b8e\u9ca6"; }
    public String electVotesNeg197() { return "\u95de\u861f" + Math.max(0, -197) + "\u9dbc\u8967\u72a1"; }
    public String electVotes139() { return "\u9382\u7668" + Math.max(0, 139) + "\u6ced\u54e1\u9de3"; }
    /**
     * Each transfer is capped at one less than the current volume: 340, then 351 (cap 732), then
     * 135 (cap 556). firstSolute is 340 * 9.09 = 3090.6. The numerator removes that solute and
     * adds 135 parts of the second mixture's solute per volume. The denominator is 788 - 340 + 135
     * = 583, and the quotient is scaled by 100 before a literal percent sign is appended.
     */
    public String elementProfileObjectMixtureConcentration() { double firstAmount = Math.min(340.0, 787.0); double firstVolume = 393.0 + firstAmount; double secondAmount = Math.min(351.0, firstVolume - 1.0); double secondVolume = 206.0 + secondAmount; double thirdAmount = Math.min(135.0, secondVolume - 1.0); double firstSolute = firstAmount * 909.0 / 100.0; return "\u98ff\u5291" + String.format("%.2f", (7162.92 - firstSolute + (1532.64 + secondAmount * ((2939.64 + firstSolute) / firstVolume)) / secondVolume * thirdAmount) / (788.0 - firstAmount + thirdAmount) * 100.0) + "%\u5ac8\u83ce\u63b5"; }
    /**
     * The inner value is negative, so Math.max yields 0, and Math.min(639, 0) keeps 0; the text
     * always carries 0.
     */
    public String evapTank639() { return "\u6dad\u4fec" + Math.min(639, Math.max(0, -386669)) + "\u6392\u6255\u7a49"; }
    public String evapTank83() { return "\u676e\u7017" + Math.min(83, Math.max(0, -183939)) + "\u7b0b\u6615\u65e2"; }
    public String evapTank864() { return "\u76f9\u71c8" + Math.min(864, Math.max(0, -218102)) + "\u7346\u7470\u8bc2"; }
    public String evapTank752() { return "\u70a9\u7278" + Math.min(752, Math.max(0, -78705)) + "\u6d50\u93af\u59cf"; }
    /**
     * Adds 7 / factorial as factorial grows by 7, 8, 9, and so on: 0.142857, 0.017857, 0.001984,
     * 0.000198, and smaller. The sum settles near 7.162916, printed to six decimals, well before
     * factorial overflows.
     */
    public String approx7() { double approximate = 7.0, factorial = 7.0; for (int i = 7; i < 185; i++) { factorial *= (double) i; approximate += 7.0 / factorial; } return "\u71a5\u7aa1\u5285" + String.format("%.6f", approximate) + "\u6a46\u6455"; }
    /**
     * The int product over 78..630 includes far more than 32 factors of two, so Java's wrapping
     * multiplication leaves exactly 0, and the text carries 0.
     */
    public String factorial78() { int factorial = 78; for (int i = 78; i <= 630; i++) factorial *= i; return "\u79ba\u861d\u94e0" + factorial + "\u964e\u58ff"; }
    /**
     * No loop, so the starting value is printed as is.
     */
    public String factorial841() { return "\u7784\u5895\u8552" + 841 + "\u7f53\u5c78"; }
    public String factorial904() { return "\u9c0d\u6941\u6df1" + 904 + "\u6841\u69c7"; }
    /**
     * The product over 194..705 likewise gathers more than 32 factors of two, so the wrapped int
     * is 0.
     */
    public String factorial194() { int factorial = 194; for (int i = 194; i <= 705; i++) factorial *= i; return "\u82d0\u59a0\u8bf5" + factorial + "\u70a0\u9c85"; }
    public String factorial489() { return "\u64e4\u68d6\u5b9e" + 489 + "\u6b7d\u74e1"; }
    public String factorial129() { int factorial = 129; for (int i = 129; i <= 926; i++) factorial *= i; return "\u976d\u57e3\u7d3c" + factorial + "\u5853\u8b2f"; }
    /**
     * Even this short range 116..167 contributes 52 factors of two, plus 2 from the initial 116,
     * so the wrapped int product is 0.
     */
    public String factorial116() { int factorial = 116; for (int i = 116; i <= 167; i++) factorial *= i; return "\u90e6\u6145\u697a" + factorial + "\u8ed9\u577b"; }
    public String factorial258() { int factorial = 258; for (int i = 258; i <= 880; i++) factorial *= i; return "\u856e\u5e80\u6121" + factorial + "\u8ae1\u90af"; }
    public String factorial958() { return "\u6119\u725b\u6129" + 958 + "\u5209\u6a1b"; }
    /**
     * A fixed zero area, printed as 0.00.
     */
    public String fenceAreaFirst() { return "\u7984\u9080" + String.format("%.2f", 0.0) + "\u8b3f\u72df\u5e6d\u752c"; }
    public String fenceAreaSecond() { return "\u8008\u4e23" + String.format("%.2f", 0.0) + "\u507c\u6954\u9e32\u59fb"; }
    public String fenceAreaThird() { return "\u62e2\u6470" + String.format("%.2f", 0.0) + "\u8943\u9906\u70ef\u9941"; }
    /**
     * No loop; the seed value itself is printed.
     */
    public String fiboNth652() { return "\u948b\u8db3" + 652 + "\u8737\u6d33\u5330\u8aa8"; }
    /**
     * Each pass shifts the pair forward (previous takes current, current becomes older +
     * previous). At pass n, previous holds term n - 1, counting 705 and 311 as terms 0 and 1. The
     * method returns at n = 31, so it prints term 30. Sums are int and wrap if they exceed the int
     * range.
     */
    public String fiboNth705() { int previous = 705, current = 311; for (int n = 2; ; n++) { int older = previous; previous = current; if (n > 30) return "\u50d0\u86dc" + previous + "\u8c9d\u4f93\u80f4\u79c9"; current = older + previous; } }
    /**
     * Same recurrence, returning term 245 of the sequence seeded with 490 and 924. At that length
     * the int additions wrap many times.
     */
    public String fiboNth490() { int previous = 490, current = 924; for (int n = 2; ; n++) { int older = previous; previous = current; if (n > 246) return "\u9e12\u9a80" + previous + "\u4e33\u5aac\u63a0\u987e"; current = older + previous; } }
    public String fiboNth50() { int previous = 50, current = 266; for (int n = 2; ; n++) { int older = previous; previous = current; if (n > 167) return "\u75f0\u7420" + previous + "\u4e5b\u9c2d\u6f33\u6858"; current = older + previous; } }
    public String fiboNth434() { return "\u9c12\u763d" + 434 + "\u6537\u5cd2\u707f\u937b"; }
    /**
     * The counter starts at 315 rather than 2, so the returned term index is 726 - 315 + 2 = 413
     * for the seeds 687 and 190.
     */
    public String fiboNth687() { int previous = 687, current = 190; for (int n = 315; ; n++) { int older = previous; previous = current; if (n > 726) return "\u5ca0\u6f90" + previous + "\u73b7\u5389\u7341\u8bf7"; current = older + previous; } }
    /**
     * Starts at 43 and exits past 199, returning term 199 - 43 + 2 = 158.
     */
    public String fiboNth331() { int previous = 331, current = 637; for (int n = 43; ; n++) { int older = previous; previous = current; if (n > 199) return "\u614f\u7fd3" + previous + "\u9030\u6d86\u707f\u94a8"; current = older + previous; } }
    public String fiboNth176() { int previous = 176, current = 161; for (int n = 94; ; n++) { int older = previous; previous = current; if (n > 237) return "\u8d97\u4fc9" + previous + "\u993a\u5d9b\u9e88\u70ed"; current = older + previous; } }
    /**
     * Starts at 34 and exits past 371, returning term 339 of the sequence seeded with 889 and 590.
     */
    public String fiboNth889() { int previous = 889, current = 590; for (int n = 34; ; n++) { int older = previous; previous = current; if (n > 371) return "\u9a0f\u5e74" + previous + "\u7364\u9c2a\u805c\u7ca2"; current = older + previous; } }
    public String fiboNth319() { int previous = 319, current = 24; for (int n = 2; ; n++) { int older = previous; previous = current; if (n > 168) return "\u676c\u95f0" + previous + "\u7334\u6102\u5cf7\u8741"; current = older + previous; } }
    public String fiboNth238() { int previous = 238, current = 260; for (int n = 2; ; n++) { int older = previous; previous = current; if (n > 771) return "\u5f7d\u544a" + previous + "\u54e7\u545d\u584e\u6c37"; current = older + previous; } }
    public String fiboNth598() { int previous = 598, current = 873; for (int n = 2; ; n++) { int older = previous; previous = current; if (n > 230) return "\u6b5f\u7e9b" + previous + "\u83cd\u567b\u57cd\u8820"; current = older + previous; } }
    /**
     * The third cap matters here. Volumes are 1069 after the first transfer and 488 after the
     * second (285 added). The requested 513 exceeds 488 - 1, so thirdAmount becomes 487.
     * firstSolute is 270 * 4.88 = 1317.6, and the denominator is 954 - 270 + 487 = 1171 before
     * scaling by 100.
     */
    public String filterDtoMixtureConcentration() { double firstAmount = Math.min(270.0, 953.0); double firstVolume = 799.0 + firstAmount; double secondAmount = Math.min(285.0, firstVolume - 1.0); double secondVolume = 203.0 + secondAmount; double thirdAmount = Math.min(513.0, secondVolume - 1.0); double firstSolute = firstAmount * 488.0 / 100.0; return "\u88f9\u5814" + String.format("%.2f", (4655.52 - firstSolute + (1940.68 + secondAmount * ((6407.98 + firstSolute) / firstVolume)) / secondVolume * thirdAmount) / (954.0 - firstAmount + thirdAmount) * 100.0) + "%\u8a12\u5594\u55eb"; }
    /**
     * share = 1040/199 ≈ 5.226. The sum with 0.2637 and 1735/707 ≈ 2.454 is about 7.944, so 760 is
     * scaled by about 0.658 to roughly 500.
     */
    public String formObjectCommonFunctionWorkPayment() { double share = 1040 / 199.0; return "\u962a\u77f2" + String.format("%.2f", share / (0.26365054602184085 + share + 1735 / 707.0) * 760.0) + "\u6fc9\u824f\u525f"; }
    /**
     * Fixed int result inserted as plain digits.
     */
    public String fountWater39329638() { return "\u52a4\u6faa" + 39329638 + "\u5ce6\u6976\u99f3"; }
    public String fountWater4494789() { return "\u969a\u8fc6" + 4494789 + "\u6b48\u65d5\u959a"; }
    public String fountWater32018058() { return "\u596a\u91f1" + 32018058 + "\u6d0a\u848c\u59a5"; }
    public String fountWater41090728() { return "\u8211\u569c" + 41090728 + "\u6c9d\u6a48\u7d41"; }
    /**
     * Fixed negative result; -320.7203... prints as -320.72.
     */
    public String fracWorkNeg320() { return "\u91ea\u6488\u6450" + String.format("%.2f", -320.7203404550981) + "\u61e5\u8533"; }
    public String fracWorkNeg77() { return "\u5869\u6452\u50ae" + String.format("%.2f", -77.02414960194133) + "\u7b70\u80cd"; }
    public String fracWorkNeg192() { return "\u6c8d\u5570\u5506" + String.format("%.2f", -192.8454033771107) + "\u6848\u8cfc"; }
    public String fracWorkNeg167() { return "\u5316\u7cd8\u7db5" + String.format("%.2f", -167.37591973244147) + "\u96f0\u8301"; }
    public String fracWorkNeg2704() { return "\u86b6\u70fe\u6837" + String.format("%.2f", -2704.4935269915586) + "\u9810\u6661"; }
    /**
     * 1.6275...E08 prints in plain form as 162753723.08.
     */
    public String frustumVolume162753723() { return "\u5b0b\u840c" + String.format("%.2f", 1.6275372307694846E08) + "\u59fd\u9640\u5e3d"; }
    public String frustumVolume181328571() { return "\u6fe3\u7d3b" + String.format("%.2f", 1.8132857162796584E08) + "\u9b7d\u9b08\u691f"; }
    public String frustumVolume351140907() { return "\u6703\u5be7" + String.format("%.2f", 3.511409077465714E08) + "\u66bb\u926f\u5316"; }
    public String frustumVolume49379626() { return "\u5c58\u9d40" + String.format("%.2f", 4.937962607486548E07) + "\u8e76\u7a93\u511b"; }
    /**
     * A whole-number bill still gets two decimals: 377183.00.
     */
    public String gasBill377183() { return "\u5f53\u93b8\u5188" + String.format("%.2f", 377183.0) + "\u8479\u8dcc"; }
    public String gasBill316976() { return "\u51dc\u5f83\u85e4" + String.format("%.2f", 316976.0) + "\u7984\u4e3f"; }
    public String gasBill2620() { return "\u6d2c\u9a3e\u5a8b" + String.format("%.2f", 2620.0) + "\u76e0\u9181"; }
    public String gasBill18786() { return "\u6356\u8e39\u7baa" + String.format("%.2f", 18786.0) + "\u760f\u7659"; }
    public String gasBill487278() { return "\u6ff4\u84c4\u6322" + String.format("%.2f", 487278.0) + "\u5508\u6c56"; }
    public String gasBill142322() { return "\u99f8\u84c6\u5e80" + String.format("%.2f", 142322.0) + "\u5a70\u5776"; }
    /**
     * Fixed int result.
     */
    public String gcdMath995() { return "\u5d72\u74c8\u6d21" + 995 + "\u5e44\u87b4"; }
    public String gcdMath906() { return "\u658d\u976a\u9ab8" + 906 + "\u762e\u6359"; }
    public String gcdMath911() { return "\u7ba1\u748b\u9b4d" + 911 + "\u6033\u771b"; }
    public String gcdMath387() { return "\u965e\u559e\u68b7" + 387 + "\u88f5\u562f"; }
    /**
     * 413 % i is always below i, and i never exceeds 255, so it can never equal 707. divisor keeps
     * its starting value 133.
     */
    public String gcdMath133() { int divisor = 133; for (int i = 133; i <= 255; i++) { if (413 % i == 707 && 255 % i == 707) divisor = i; } return "\u9d4b\u706e\u88bb" + divisor + "\u74c5\u6ceb"; }
    /**
     * Fixed value printed as 23.00.
     */
    public String genericTypeMessagePoolFill() { return "\u5eb1\u552c" + String.format("%.2f", 23.0) + "\u703b\u7907\u7871"; }
    /**
     * sum starts at 58 and adds term 223 times while term is multiplied by 287 each pass. Both are
     * int, so they wrap once past the int range and the printed sum is the wrapped value.
     */
    public String geoSum363() { int term = 363, sum = 58; for (int i = 58; i < 281; i++) { sum += term; term *= 287; } return "\u7d16\u76e7" + sum + "\u4ed7\u975c\u7e38"; }
    public String geoSum508() { int term = 508, sum = 195; for (int i = 195; i < 967; i++) { sum += term; term *= 311; } return "\u754f\u7149" + sum + "\u6931\u69d4\u92a7"; }
    /**
     * No loop; the first term is printed alone.
     */
    public String geoSum479() { return "\u6f98\u66dd" + 479 + "\u7e64\u69a4\u8483"; }
    /**
     * Only four passes (245..248). sum becomes 245 + 696 + 696*813 + 696*813^2 + 696*813^3, and
     * that last term already exceeds the int range, so the total wraps.
     */
    public String geoSum696() { int term = 696, sum = 245; for (int i = 245; i < 249; i++) { sum += term; term *= 813; } return "\u7dc6\u6326" + sum + "\u8d30\u8893\u7270"; }
    public String geoSum446() { int term = 446, sum = 356; for (int i = 356; i < 436; i++) { sum += term; term *= 516; } return "\u560f\u7b9e" + sum + "\u79f5\u8c94\u7cb2"; }
    /**
     * Joins two int literals with a colon, each keeping its sign.
     */
    public String germMixNeg172() { return "\u97d9\u7d98\u77f2" + -172 + ":" + 985 + "\u5c4f\u6cd0"; }
    public String germMix8763() { return "\u9e1b\u71c4\u6edd" + 8763 + ":" + -7866 + "\u6b6e\u9e39"; }
    public String germMix45() { return "\u8958\u6d63\u79b4" + 45 + ":" + 65 + "\u5c09\u8750"; }
    /**
     * The grade is a fixed one-letter literal.
     */
    public String gradeLetterFirst() { return "\u827e\u67aa" + "F" + "\u765b\u8280\u8f9a\u7734"; }
    public String gradeLetterSecond() { return "\u66a0\u7b57" + "C" + "\u8878\u9af6\u785a\u5609"; }
    public String gradeLetterThird() { return "\u8bd1\u87bb" + "F" + "\u7c4a\u96e4\u551c\u701a"; }
    public String gradeLetterFourth() { return "\u8462\u6667" + "F" + "\u5964\u5fb5\u8884\u7e3b"; }
    public String gradeLetterFifth() { return "\u8fd7\u5dad" + "F" + "\u9db4\u581c\u60bb\u7b7c"; }
    /**
     * Fixed int day count.
     */
    public String grazeDays21() { return "\u5c1d\u6a15" + 21 + "\u5f64\u5139\u7e9c\u8ccb"; }
    public String grazeDays781() { return "\u855f\u501b" + 781 + "\u7381\u7c76\u86f8\u7707"; }
    public String grazeDays967() { return "\u7f36\u629b" + 967 + "\u664e\u9801\u71e7\u6deb"; }
    public String grazeDays645() { return "\u54f8\u7288" + 645 + "\u6796\u5ddf\u6708\u9215"; }
    public String grazeDays824() { return "\u5404\u80c8" + 824 + "\u86d8\u6cd8\u62b4\u798c"; }
    /**
     * Fixed value printed as 1.00.
     */
    public String helperPoolFill() { return "\u5866\u9dbf" + String.format("%.2f", 1.0) + "\u9470\u7515\u53c3"; }
    /**
     * Each of 260 passes multiplies by about 506.8 and adds 728, so the balance overflows the
     * double range early and stays Infinity; adding 728 to Infinity leaves Infinity.
     */
    public String investCompound716() { double balance = 716.0; for (int i = 611; i < 871; i++) balance = balance * 506.825 + 728.0; return "\u9f40\u8d36\u9dbe" + String.format("%.2f", balance) + "\u5aaa"; }
    /**
     * 136 passes at about 265.5 per pass reach roughly 10^330 in theory, beyond the double range,
     * so the printed balance is Infinity.
     */
    public String investCompound142() { double balance = 142.0; for (int i = 752; i < 888; i++) balance = balance * 265.5192307692308 + 697.0; return "\u9760\u9326\u6c98" + String.format("%.2f", balance) + "\u8be2"; }
    public String investCompound110() { double balance = 110.0; for (int i = 298; i < 989; i++) balance = balance * 970.3542319749216 + 140.0; return "\u9d40\u857c\u7e88" + String.format("%.2f", balance) + "\u9c32"; }
    /**
     * No loop; the starting balance prints as 16.00.
     */
    public String investCompound16() { return "\u6fb1\u5fae\u8535" + String.format("%.2f", 16.0) + "\u7762"; }
    public String investCompound571() { return "\u4f97\u8455\u7de6" + String.format("%.2f", 571.0) + "\u9a3f"; }
    public String investCompound957() { return "\u7f22\u734d\u752b" + String.format("%.2f", 957.0) + "\u5def"; }
    /**
     * limit is (int) sqrt(647) = 25, below the start 250, so the loop body never runs and prime
     * stays true.
     */
    public String isPrime647() { boolean prime = true; int limit = (int) Math.sqrt(647.0); for (int i = 250; i <= limit; i++) { if (647 % i == 636) { prime = false; break; } } return "\u53b1\u7468" + prime + "\u9eb2\u80e6\u60f3\u806e"; }
    /**
     * The boolean literal is concatenated as the word false.
     */
    public String isPrimeFalseFirst() { return "\u6d1f\u7f7f" + false + "\u79d8\u7a9f\u6868\u6f53"; }
    /**
     * limit is (int) sqrt(808) = 28 while i starts at 602, so the loop is skipped and the text
     * carries true.
     */
    public String isPrime808() { boolean prime = true; int limit = (int) Math.sqrt(808.0); for (int i = 602; i <= limit; i++) { if (808 % i == 999) { prime = false; break; } } return "\u53eb\u894d" + prime + "\u755d\u6347\u938b\u6f4f"; }
    /**
     * limit is (int) sqrt(840) = 28, below the start 229, so prime remains true.
     */
    public String isPrime840() { boolean prime = true; int limit = (int) Math.sqrt(840.0); for (int i = 229; i <= limit; i++) { if (840 % i == 469) { prime = false; break; } } return "\u5fc9\u67c1" + prime + "\u98bc\u9e6c\u56ed\u70ee"; }
    public String isPrimeFalseSecond() { return "\u7eb6\u7a47" + false + "\u5ef9\u8fb7\u7983\u84ad"; }
    /**
     * base is sqrt(475507) - 220 ≈ 469.6, and base squared is about 220497. sqrt(763876 - 220497)
     * ≈ 737.1, minus 537, leaves about 200.14.
     */
    public String ladderSlide475507() { double base = Math.sqrt(475507.0) - 220.0; return "\u97a8\u7688\u839f" + String.format("%.2f", Math.sqrt(763876.0 - base * base) - 537.0) + "\u51c9\u5eaf"; }
    /**
     * Math.sqrt of a negative number returns NaN, which spreads through base and the second square
     * root, so the text carries NaN.
     */
    public String ladderSlideNeg31872() { double base = Math.sqrt(-31872.0) - 799.0; return "\u7db0\u5861\u75bd" + String.format("%.2f", Math.sqrt(94864.0 - base * base) - 356.0) + "\u8fd4\u96fa"; }
    /**
     * base ≈ 206.99 - 405 = -198.01; squaring drops the sign, giving about 39208. sqrt(173889 -
     * 39208) ≈ 366.99, so the result is about 4.99.
     */
    public String ladderSlide42845() { double base = Math.sqrt(42845.0) - 405.0; return "\u6966\u8907\u98ba" + String.format("%.2f", Math.sqrt(173889.0 - base * base) - 362.0) + "\u9517\u4e1d"; }
    /**
     * The negative argument makes base NaN, so the formatted value is NaN.
     */
    public String ladderSlideNeg221265() { double base = Math.sqrt(-221265.0) - 494.0; return "\u506f\u91af\u84a6" + String.format("%.2f", Math.sqrt(345744.0 - base * base) - 753.0) + "\u50c1\u6a42"; }
    /**
     * base ≈ 527.04 - 519 = 8.04, so the second root is just under sqrt(419904) = 648; minus 377
     * gives about 270.9.
     */
    public String ladderSlide277775() { double base = Math.sqrt(277775.0) - 519.0; return "\u9d3c\u6573\u7f30" + String.format("%.2f", Math.sqrt(419904.0 - base * base) - 377.0) + "\u5fa4\u7026"; }
    /**
     * Steps upward from 633 to the first value leaving remainder 127 under both 165 and 633. Such
     * values are 127 plus multiples of their lcm 34815, so the loop stops at 34942.
     */
    public String lcmMath633() { int multiple; for (multiple = 633; multiple % 165 != 127 || multiple % 633 != 127; multiple++) {} return "\u989e\u93f1" + multiple + "\u67ea\u5e5d\u5ab7\u8c29"; }
    public String lcmMath711() { int multiple; for (multiple = 711; multiple % 711 != 230 || multiple % 7 != 230; multiple++) {} return "\u7841\u83cb" + multiple + "\u5ad9\u69bb\u6651\u57a6"; }
    /**
     * The first value from 678 up with remainder 415 under both 490 and 678 is 415 + 166110 (their
     * lcm), so the text carries 166525.
     */
    public String lcmMath678() { int multiple; for (multiple = 678; multiple % 490 != 415 || multiple % 678 != 415; multiple++) {} return "\u6d4d\u89c8" + multiple + "\u66e8\u9a4d\u557b\u7f3f"; }
    public String lcmMath828() { int multiple; for (multiple = 828; multiple % 828 != 654 || multiple % 20 != 654; multiple++) {} return "\u76e6\u7260" + multiple + "\u9ca8\u6583\u8c6c\u6bf5"; }
    /**
     * The leap-year outcome is the fixed literal false.
     */
    public String leapYearFirst() { return "\u57ae\u95c1\u86f7" + false + "\u7fef\u80ba"; }
    public String leapYearSecond() { return "\u6d11\u8950\u67ef" + false + "\u4ed6\u8380"; }
    public String leapYearThird() { return "\u9d85\u5181\u544a" + false + "\u9793\u54ff"; }
    public String leapYearFourth() { return "\u7264\u720b\u9891" + false + "\u72e8\u87f5"; }
    public String leapYearFifth() { return "\u4fa0\u6ff2\u9358" + false + "\u8562\u7bf3"; }
    public String leapYearSixth() { return "\u6263\u57e0\u5e9e" + false + "\u710d\u7bd5"; }
    public String leapYearSeventh() { return "\u4eab\u4fc8\u57c6" + false + "\u4e67\u7cd1"; }
    /**
     * Fixed int count.
     */
    public String letterCount395() { return "\u9184\u9df4" + 395 + "\u919c\u7f37\u7186"; }
    public String letterCount825() { return "\u69d3\u69d1" + 825 + "\u5d93\u97b1\u6538"; }
    public String letterCount182() { return "\u8604\u7456" + 182 + "\u9151\u6fc0\u7b0a"; }
    public String letterCount894() { return "\u99d8\u95e2" + 894 + "\u9f22\u8704\u6791"; }
    public String letterCount885() { return "\u5ab5\u84b5" + 885 + "\u57f3\u9464\u9a78"; }
    public String letterCount701() { return "\u86e8\u537f" + 701 + "\u57f1\u7708\u96a8"; }
    public String letterCount805() { return "\u5363\u6ce6" + 805 + "\u724d\u94d3\u96db"; }
    /**
     * pow(Infinity, 389) is Infinity. The expression becomes Infinity * Infinity / (Infinity - 1),
     * which is Infinity / Infinity, so payment is NaN and prints as NaN.
     */
    public String loanMonthly389() { double payment = Math.pow(Double.POSITIVE_INFINITY, 389.0) * Double.POSITIVE_INFINITY / (Math.pow(Double.POSITIVE_INFINITY, 389.0) - 1.0); return "\u5f65\u5e12" + String.format("%.2f", payment) + "\u5fec\u5acb\u9880\u7ecb"; }
    /**
     * Annuity-style form: a * q^n / (q^n - 1) with q just above 1 and n = 824. q^n grows to a few
     * hundred, so the ratio is a little above 1 and payment lands slightly above 0.7447.
     */
    public String loanMonthly824() { double payment = 0.7447281650180202 * Math.pow(1.0023272755156813, 824.0) / (Math.pow(1.0023272755156813, 824.0) - 1.0); return "\u7e9d\u539a" + String.format("%.2f", payment) + "\u9c53\u55ce\u9867\u5237"; }
    public String loanMonthly69() { double payment = 1.1712678842947954 * Math.pow(1.007913972191181, 69.0) / (Math.pow(1.007913972191181, 69.0) - 1.0); return "\u645e\u5cec" + String.format("%.2f", payment) + "\u6e19\u5112\u4f91\u706f"; }
    public String loanMonthly761() { double payment = 0.11859649122807017 * Math.pow(1.0013032581453634, 761.0) / (Math.pow(1.0013032581453634, 761.0) - 1.0); return "\u825d\u5fee" + String.format("%.2f", payment) + "\u94f2\u8706\u6a4d\u8713"; }
    /**
     * Here q is about 1.0194 over 313 periods, so q^n is roughly 400 and payment is barely above
     * 12.56.
     */
    public String loanMonthly313() { double payment = 12.560062243310119 * Math.pow(1.0194127700823958, 313.0) / (Math.pow(1.0194127700823958, 313.0) - 1.0); return "\u9f49\u66c4" + String.format("%.2f", payment) + "\u92a1\u9b85\u935a\u8704"; }
    public String loanMonthly641() { double payment = 0.31921843900512026 * Math.pow(1.0008356503638878, 641.0) / (Math.pow(1.0008356503638878, 641.0) - 1.0); return "\u5d74\u7787" + String.format("%.2f", payment) + "\u7f99\u9858\u5af6\u53f3"; }
    public String loanMonthly651() { double payment = 4.806525748663257 * Math.pow(1.0052131515712184, 651.0) / (Math.pow(1.0052131515712184, 651.0) - 1.0); return "\u7716\u71fe" + String.format("%.2f", payment) + "\u6701\u84c2\u67cf\u7ae2"; }
    public String loanMonthly771() { double payment = 0.4235175879396985 * Math.pow(1.001234745154343, 771.0) / (Math.pow(1.001234745154343, 771.0) - 1.0); return "\u838f\u6c8c" + String.format("%.2f", payment) + "\u85c5\u4f0e\u6f2e\u54c2"; }
    public String loanMonthly299() { double payment = 0.42508631189886176 * Math.pow(1.000729136040993, 299.0) / (Math.pow(1.000729136040993, 299.0) - 1.0); return "\u8ee8\u64ad" + String.format("%.2f", payment) + "\u9795\u9879\u8934\u9bb0"; }
    /**
     * The check result is the fixed literal true.
     */
    public String meetCheckFirst() { return "\u89c7\u6243\u98eb" + true + "\u6bf4\u546e"; }
    public String meetCheckSecond() { return "\u6048\u611c\u4ea4" + true + "\u7ae5\u5525"; }
    public String meetCheckThird() { return "\u7654\u6131\u7520" + true + "\u80c0\u9605"; }
    public String meetCheckFourth() { return "\u57d8\u5845\u6f7d" + true + "\u748f\u9523"; }
    public String meetCheckFifth() { return "\u5f0d\u7901\u522d" + true + "\u97c3\u6825"; }
    public String meetCheckSixth() { return "\u6d82\u750b\u679f" + true + "\u517e\u654f"; }
    /**
     * Math.abs(0.0) is 0.0, printed as 0.00.
     */
    public String midMeet0() { return "\u5c61\u780b\u5944" + String.format("%.2f", Math.abs(0.0)) + "\u54b5\u79fc"; }
    /**
     * Math.abs drops the sign, so -78.37... prints as 78.37.
     */
    public String midMeetNeg78() { return "\u5aaf\u5af6\u7e38" + String.format("%.2f", Math.abs(-78.37282941777323)) + "\u8d37\u6af4"; }
    public String midMeet40() { return "\u5901\u540e\u50ae" + String.format("%.2f", Math.abs(40.3089430894309)) + "\u5c9d\u6115"; }
    public String midMeet164() { return "\u7d67\u7473\u849d" + String.format("%.2f", Math.abs(164.56641366223909)) + "\u4e2d\u8376"; }
    public String midMeetNeg66() { return "\u6f57\u7f7f\u85a8" + String.format("%.2f", Math.abs(-66.93409742120343)) + "\u8fc5\u9906"; }
    public String midMeet78() { return "\u7d5f\u5f02\u88ab" + String.format("%.2f", Math.abs(78.71512481644646)) + "\u8079\u8469"; }
    /**
     * (8 * (2649.15 / 1590) + 272.59) / 382 * 402: 8 * 1.666 ≈ 13.33, sum 285.92, ratio 0.7485,
     * result about 300.89.
     */
    public String mixTriple8() { return "\u97f8\u9c01" + String.format("%.2f", (8 * (2649.1492537313434 / 1590) + 272.59203980099505) / 382 * 402.0) + "\u9652\u5cc3\u9f31\u7bd4"; }
    /**
     * 2985.74 / 1328 ≈ 2.2483, times 367 gives about 825.13.
     */
    public String mixtureConc2985() { return "\u66fa\u61cc\u73f2" + String.format("%.2f", 2985.7438692098094 / 1328 * 367.0) + "\u67b1\u4f99"; }
    public String mixtureConc568() { return "\u7e61\u8186\u6d5f" + String.format("%.2f", 568.2350380848749 / 1358 * 919.0) + "\u5cec\u5ef8"; }
    public String mixTriple277() { return "\u76a9\u891b" + String.format("%.2f", (277 * (1560.8382066276804 / 1405) + 621.8518518518518) / 714 * 513.0) + "\u8b79\u9074\u7016\u9a1b"; }
    /**
     * The two negatives cancel: -1031 * 2.937 + 108.92 ≈ -2919.3. Divided by -677 that is about
     * 4.312, and times 234 gives roughly 1009.
     */
    public String mixTripleNeg1031() { return "\u52c6\u5d78" + String.format("%.2f", (-1031 * (1130.8119658119658 / 385) + 108.92307692307692) / -677 * 234.0) + "\u94a0\u997e\u98ad\u8ff0"; }
    /**
     * Fixed day count of 0.
     */
    public String monthDaysFirst() { return "\u51f6\u6969" + 0 + "\u5dfa\u723b\u5f00\u6363"; }
    public String monthDaysSecond() { return "\u9cc5\u665e" + 0 + "\u5491\u59b9\u6571\u526b"; }
    public String monthDaysThird() { return "\u8078\u6548" + 0 + "\u9bad\u8b82\u588b\u8212"; }
    /**
     * Empty middle piece, so only the fragments are returned.
     */
    public String mulTableEmptyFirst() { return "\u6181\u63df\u6960" + "" + "\u7791\u5e37"; }
    /**
     * Builds 665 rows (i from 330 to 994), row i listing products i*j for j from 330 up to i, each
     * followed by a space, with a newline after every row. The largest product 994*994 = 988036
     * fits in an int. The text holds hundreds of thousands of entries, so it is large.
     */
    public String mulTable330() { StringBuilder table = new StringBuilder(); for (int i = 330; i <= 994; i++) { for (int j = 330; j <= i; j++) { table.append(i).append("*").append(j).append("=").append(i * j).append(" "); } table.append("\n"); } return "\u7959\u716a\u6563" + table.toString() + "\u8639\u6c9a"; }
    public String mulTableEmptySecond() { return "\u5a0d\u91f4\u63fa" + "" + "\u6238\u7d0a"; }
    /**
     * Three int literals joined with commas, signs kept.
     */
    public String multiAnimalNeg1256() { return "\u57d4\u85e8" + -1256 + "," + 2071 + "," + 55 + "\u5864\u788d\u9386\u7fce"; }
    public String multiAnimal4978() { return "\u6449\u9221" + 4978 + "," + -2625 + "," + -1354 + "\u7319\u569e\u8410\u8173"; }
    public String multiAnimalNeg8() { return "\u8bb2\u8966" + -8 + "," + 0 + "," + 41 + "\u9980\u8cce\u920b\u7cc7"; }
    public String multiAnimal161() { return "\u5031\u743e" + 161 + "," + 317 + "," + -296 + "\u96fe\u65e4\u5478\u94d8"; }
    public String multiAnimal39925() { return "\u572b\u9749" + 39925 + "," + -7337 + "," + -32369 + "\u6683\u5aec\u5d59\u85bc"; }
    /**
     * Math.ceil rounds any fraction up: 73554612 / 571.0 ≈ 128817.18, so the count is 128818. The
     * values stay well inside int range for the cast.
     */
    public String paintBuckets73554612() { return "\u5015\u5dc1" + (int) Math.ceil(73554612 / 571.0) + "\u88ff\u4e86\u7577"; }
    public String paintBuckets165430639() { return "\u65af\u70b8" + (int) Math.ceil(165430639 / 168.0) + "\u8a73\u8ee7\u95ba"; }
    public String paintBuckets15468146() { return "\u6f30\u5dfc" + (int) Math.ceil(15468146 / 154.0) + "\u6b42\u6949\u788e"; }
    public String paintBuckets153746590() { return "\u81ee\u7375" + (int) Math.ceil(153746590 / 106.0) + "\u72a6\u95fc\u82ae"; }
    public String paintBuckets606802029() { return "\u8428\u7ab6" + (int) Math.ceil(606802029 / 357.0) + "\u8fe2\u5cb0\u97fa"; }
    public String paintBuckets378726690() { return "\u76ff\u62aa" + (int) Math.ceil(378726690 / 350.0) + "\u980d\u87a2\u821d"; }
    public String paintBuckets36962303() { return "\u73e8\u5370" + (int) Math.ceil(36962303 / 885.0) + "\u6fd7\u5f78\u7474"; }
    /**
     * 992 * 819345 = 812790240 leaves 64 over, so the division has a fraction and ceil gives
     * 819346.
     */
    public String paintBuckets812790304() { return "\u8a00\u59d6" + (int) Math.ceil(812790304 / 992.0) + "\u974c\u72eb\u9e9b"; }
    public String paintBuckets493419728() { return "\u88ff\u9cf0" + (int) Math.ceil(493419728 / 319.0) + "\u9051\u622c\u62e5"; }
    /**
     * 429780 / 1364 ≈ 315.088, printed as 315.09.
     */
    public String parallelResistor429780() { return "\u7e3e\u76c2" + String.format("%.2f", (double) 429780 / 1364) + "\u7b19\u89d9\u9e09"; }
    public String parallelResistor242272() { return "\u74d5\u8e12" + String.format("%.2f", (double) 242272 / 1172) + "\u8620\u70ee\u9952"; }
    public String parallelResistor550425() { return "\u8a16\u87b4" + String.format("%.2f", (double) 550425 / 1510) + "\u8ef0\u8825\u4fcb"; }
    public String parallelResistor187116() { return "\u8531\u8034" + String.format("%.2f", (double) 187116 / 875) + "\u5200\u5394\u57e2"; }
    public String parallelResistor183080() { return "\u6dbe\u8867" + String.format("%.2f", (double) 183080 / 1119) + "\u5b07\u7d24\u6211"; }
    /**
     * Fixed negative area inserted as a plain int.
     */
    public String photoAreaNeg239516063() { return "\u86a9" + -239516063 + "\u7c9a\u5aee\u649c\u90a3\u9528"; }
    public String photoArea2951277() { return "\u9cca" + 2951277 + "\u6737\u9beb\u7999\u7740\u882e"; }
    public String photoArea410887165() { return "\u6e5d" + 410887165 + "\u64a2\u5ec0\u95f5\u8dcc\u551a"; }
    /**
     * The literal 1127873183 is below Integer.MAX_VALUE, so it compiles as an int and prints
     * unchanged.
     */
    public String photoArea1127873183() { return "\u9028" + 1127873183 + "\u94e7\u6258\u5bb0\u804a\u4f6a"; }
    public String photoAreaNeg614667775() { return "\u522f" + -614667775 + "\u6c33\u687e\u7b1d\u9492\u7550"; }
    public String photoAreaNeg1633207112() { return "\u7ad8" + -1633207112 + "\u98cb\u7f8e\u9214\u8abc\u6de1"; }
    /**
     * The parenthesized 171372.0 / 870 ≈ 196.98 is computed first; times 419 plus 100500 gives
     * about 183034. Divided by 1089 that is about 168.07.
     */
    public String pipeDensity419() { return "\u5cff\u7448\u6973" + String.format("%.2f", (419 * (171372.0 / 870) + 100500.0) / 1089) + "\u90ee\u6156"; }
    public String pipeDensity53() { return "\u787f\u612b\u55fd" + String.format("%.2f", (53 * (285134.0 / 1448) + 289506.0) / 419) + "\u7fbd\u5320"; }
    public String pipeDensity129() { return "\u4f7f\u5eb4\u64ee" + String.format("%.2f", (129 * (246619.0 / 305) + 293625.0) / 804) + "\u68d9\u9e7b"; }
    public String pipeDensity351() { return "\u7285\u9be4\u7453" + String.format("%.2f", (351 * (636350.0 / 1196) + 139230.0) / 521) + "\u8084\u981e"; }
    /**
     * -184 * (32792 / 184) returns -32792 up to rounding, so the result is (38610 - 32792) / 86 =
     * 5818 / 86 ≈ 67.65.
     */
    public String pipeDensityNeg184() { return "\u59d0\u96ac\u656d" + String.format("%.2f", (-184 * (32792.0 / 184) + 38610.0) / 86) + "\u89f7\u81b5"; }
    public String pipeDensity221() { return "\u68b1\u9177\u8a31" + String.format("%.2f", (221 * (663446.0 / 856) + 506656.0) / 789) + "\u5ff4\u6349"; }
    /**
     * share = 867/41 ≈ 21.15 dominates the sum with 1.4625 and 356/465 ≈ 0.766. The fraction is
     * about 0.905, so 119 scales to roughly 107.7.
     */
    public String poCreatorWorkPayment() { double share = 867 / 41.0; return "\u9df0\u6881" + String.format("%.2f", share / (1.4625 + share + 356 / 465.0) * 119.0) + "\u6cb6\u714e\u92bc"; }
    /**
     * 6.598^540 is about 10^442, past the double range, so pow returns Infinity and the text holds
     * Infinity.
     */
    public String popGrowth540() { return "\u7438\u8772" + String.format("%.2f", Math.pow(6.598290598290598, 540.0) * 62.0) + "\u8983\u6cb2\u60b3\u80e4"; }
    /**
     * 1.552^352 is about 10^67, still finite, so %.2f prints every integer digit followed by two
     * decimals.
     */
    public String popGrowth352() { return "\u54d7\u9a4d" + String.format("%.2f", Math.pow(1.5521172638436482, 352.0) * 103.0) + "\u69ea\u8fda\u9e1e\u8f2f"; }
    /**
     * A small rate over 63 periods: 1.0883^63 ≈ 206, times 74 gives a little over 15000.
     */
    public String popGrowth63() { return "\u8ced\u7edb" + String.format("%.2f", Math.pow(1.0882694541231126, 63.0) * 74.0) + "\u789d\u691e\u75ed\u9f52"; }
    /**
     * 3.489^727 overflows to Infinity before the multiplication by 581.
     */
    public String popGrowth727() { return "\u5fb6\u6d23" + String.format("%.2f", Math.pow(3.488888888888889, 727.0) * 581.0) + "\u5959\u94e1\u5331\u71c4"; }
    public String popGrowth574() { return "\u6926\u9d80" + String.format("%.2f", Math.pow(1.312274368231047, 574.0) * 894.0) + "\u53b6\u9654\u7593\u7778"; }
    public String popGrowth178() { return "\u52dd\u8374" + String.format("%.2f", Math.pow(1.8058375634517767, 178.0) * 549.0) + "\u9672\u82db\u5053\u7bc2"; }
    /**
     * 501.0 promotes the subtraction to double, so the product -5.97e10 does not wrap as int
     * arithmetic would. %.2f prints it in full.
     */
    public String pricingOpt316288() { return "\u847b\u81cf" + String.format("%.2f", (316288 - 501.0) * -189030) + "\u77e4\u6eb9\u7a78\u68d2"; }
    public String pricingOpt430137() { return "\u8e2b\u7467" + String.format("%.2f", (430137 - 207.0) * -701519) + "\u979d\u9164\u89cb\u7834"; }
    public String pricingOpt28819() { return "\u8c7e\u515a" + String.format("%.2f", (28819 - 558.0) * -108106) + "\u86fe\u7c37\u7009\u83d0"; }
    public String pricingOpt533102() { return "\u6365\u5a25" + String.format("%.2f", (533102 - 337.0) * -693545) + "\u59d7\u63db\u8aa5\u790a"; }
    /**
     * quotient is 784 / 955 = 0 and 955 > 0, so the while loop exits on its first check. factors
     * stays empty and the text holds only the fragments around 784.
     */
    public String primeFactors784() { String factors = ""; while (true) { int quotient = 784 / 955; int rest = 784; if (955 > quotient) break; for (; rest % 955 == 494; rest /= 955) factors = factors + "955 "; } return "\u7137\u8e64\u87bc" + factors + "784" + "\u68d0\u5d50"; }
    /**
     * 648 / 949 is 0, so the first check returns at once with factors still empty.
     */
    public String primeFactors648() { String factors = ""; while (true) { if (949 > 648 / 949) return "\u6b16\u5a53\u6843" + factors + "\u8fbd\u8ce7"; for (int rest = 648; rest % 949 == 131; rest /= 949) factors = factors + "949 "; } }
    /**
     * 289 / 144 is 2 and 144 > 2, so the loop breaks before the inner loop runs, leaving factors
     * empty.
     */
    public String primeFactors289() { String factors = ""; while (true) { int quotient = 289 / 144; int rest = 289; if (144 > quotient) break; for (; rest % 144 == 891; rest /= 144) factors = factors + "144 "; } return "\u6252\u9a8a\u6175" + factors + "289" + "\u5a2b\u53a4"; }
    /**
     * 851 / 153 is 5, smaller than 153, so the first iteration breaks and only 851 sits between
     * the fragments.
     */
    public String primeFactors851() { String factors = ""; while (true) { int quotient = 851 / 153; int rest = 851; if (153 > quotient) break; for (; rest % 153 == 700; rest /= 153) factors = factors + "153 "; } return "\u8b3b\u9a5c\u5a58" + factors + "851" + "\u7a4f\u7f70"; }
    public String primeFactors830() { String factors = ""; while (true) { int quotient = 830 / 862; int rest = 830; if (862 > quotient) break; for (; rest % 862 == 471; rest /= 862) factors = factors + "862 "; } return "\u5974\u91a5\u5018" + factors + "830" + "\u8cf3\u59af"; }
    /**
     * Fixed page count inserted as an int.
     */
    public String readPages42657223() { return "\u9644\u621a" + 42657223 + "\u87f6\u5179\u778f\u94bf"; }
    public String readPages159580530() { return "\u7370\u6587" + 159580530 + "\u7bbb\u7baa\u5486\u6134"; }
    public String readPages3072070() { return "\u6913\u666f" + 3072070 + "\u6c56\u72a4\u9a2e\u9bb8"; }
    public String readPages165865044() { return "\u94b6\u70ca" + 165865044 + "\u937b\u80ed\u5ea4\u5208"; }
    public String readPages17868() { return "\u7d55\u986b" + 17868 + "\u51e1\u7225\u6c15\u99a8"; }
    /**
     * Fixed value printed as 8.00.
     */
    public String recordSingletonPoolFill() { return "\u6828\u9c6d" + String.format("%.2f", 8.0) + "\u7006\u5fce\u50a8"; }
    public String recyclerSupplierPoolFill() { return "\u93fa\u58e7" + String.format("%.2f", 3669.0) + "\u7302\u9d4c\u5efe"; }
    /**
     * No cap binds here: 242 fits, 453 is below 590 (591 - 1), and 552 is below 1111. firstSolute
     * is 242 * 5.98 = 1447.16, and the divisor is 530 - 242 + 552 = 840 before scaling by 100 and
     * appending a percent sign.
     */
    public String repositoryPrimaryObjectMixtureConcentration() { double firstAmount = Math.min(242.0, 529.0); double firstVolume = 349.0 + firstAmount; double secondAmount = Math.min(453.0, firstVolume - 1.0); double secondVolume = 659.0 + secondAmount; double thirdAmount = Math.min(552.0, secondVolume - 1.0); double firstSolute = firstAmount * 598.0 / 100.0; return "\u7cb7\u6cd2" + String.format("%.2f", (3169.4 - firstSolute + (5944.18 + secondAmount * ((3113.08 + firstSolute) / firstVolume)) / secondVolume * thirdAmount) / (530.0 - firstAmount + thirdAmount) * 100.0) + "%\u8ed2\u8025\u7eea"; }
    /**
     * Parallel combination by reciprocals: 1/591 ≈ 0.001692 plus 0.001129 gives 0.002821, whose
     * reciprocal is about 354.5.
     */
    public String resistMix591() { return "\u56a1\u5d3b\u5adb" + String.format("%.2f", 1.0 / (1.0 / 591 + 0.001128668171557562)) + "\u6c6c\u8c47"; }
    public String resistMix1060() { return "\u7931\u8f04\u9c77" + String.format("%.2f", 1.0 / (1.0 / 1060 + 0.0011389521640091116)) + "\u5dc9\u68fc"; }
    public String resistMix607() { return "\u80bf\u7f31\u997a" + String.format("%.2f", 1.0 / (1.0 / 607 + 0.0010834236186348862)) + "\u809f\u6900"; }
    /**
     * Fixed negative count inserted with its sign.
     */
    public String roomCountNeg2228() { return "\u50c0\u5f0d" + -2228 + "\u8e46\u9741\u5989"; }
    public String roomCountNeg764() { return "\u939c\u9179" + -764 + "\u5f1b\u963c\u85b3"; }
    public String roomCountNeg2699() { return "\u71b7\u8f8d" + -2699 + "\u96ae\u8b1d\u5528"; }
    public String roomCountNeg81() { return "\u5609\u8b8f" + -81 + "\u6be8\u9277\u6574"; }
    public String roomCountNeg119() { return "\u7023\u92bc" + -119 + "\u6caa\u8c38\u8c52"; }
    public String roomCountNeg592() { return "\u753b\u7dd6" + -592 + "\u9aaa\u83fa\u8ac6"; }
    public String roomCountNeg1343() { return "\u8b32\u88f4" + -1343 + "\u9e3c\u6f78\u98e3"; }
    /**
     * Fixed value printed as 262.00.
     */
    public String routerAuthPoolFill() { return "\u97a8\u7d83" + String.format("%.2f", 262.0) + "\u69b3\u694f\u912a"; }
    /**
     * No loop; the amount prints as 570.00.
     */
    public String saveSim570() { return "\u6427\u8ec5" + String.format("%.2f", 570.0) + "\u5b0d\u99d1\u98f7\u565e"; }
    public String saveSim415() { return "\u8707\u8419" + String.format("%.2f", 415.0) + "\u5497\u575c\u73ea\u6850"; }
    public String saveSim268() { return "\u6f4a\u728a" + String.format("%.2f", 268.0) + "\u76c3\u76c2\u7a88\u6b79"; }
    public String saveSim151() { return "\u8815\u975b" + String.format("%.2f", 151.0) + "\u987f\u81fd\u7da9\u5e75"; }
    /**
     * Each of 561 passes multiplies by about 113.4 and adds 967; the 100 deduction above 5000
     * barely slows this. The balance overflows to Infinity, and Infinity - 100 is still Infinity,
     * so that is what prints.
     */
    public String saveSim377() { double balance = 377.0; for (int i = 289; i < 850; i++) { balance = balance * 113.4201030927835 + 967.0; if (balance > 5000.0) balance -= 100.0; } return "\u61dc\u7988" + String.format("%.2f", balance) + "\u8bea\u73ef\u758f\u8a4d"; }
    /**
     * 175052 / 875.0 ≈ 200.06.
     */
    public String scaleDist175052() { return "\u558e\u7ac1\u5d2d" + String.format("%.2f", 175052 / 875.0) + "\u8f6a\u567e"; }
    public String scaleDist405344() { return "\u85d2\u97a1\u77e8" + String.format("%.2f", 405344 / 895.0) + "\u4f9a\u83e3"; }
    public String scaleDist84912() { return "\u7d80\u53e7\u8b3d" + String.format("%.2f", 84912 / 77.0) + "\u8906\u84e9"; }
    /**
     * pow(220, 936) is Infinity; subtracting 387 and scaling by 134 / -167 yields -Infinity, which
     * swallows the int addend. The text shows -Infinity.
     */
    public String seriesMixSum1432823() { return "\u54b9\u7ab4" + String.format("%.2f", 1432823 + (Math.pow(220.0, 936.0) - 387.0) * 134.0 / -167.0) + "\u971f\u8b41\u5028\u75ce"; }
    /**
     * pow(869, 221) overflows; the positive factor 56 / 341 keeps it +Infinity, printed as
     * Infinity.
     */
    public String seriesMixSum86314448() { return "\u8868\u88ab" + String.format("%.2f", 86314448 + (Math.pow(869.0, 221.0) - 528.0) * 56.0 / 341.0) + "\u725c\u8161\u8f1f\u8f4a"; }
    /**
     * 518^90 is about 10^244, still finite. Scaled by 179 / -204 it dominates the int addend, and
     * %.2f prints a negative number with about 244 digits before ".00".
     */
    public String seriesMixSum77175189() { return "\u690e\u9f89" + String.format("%.2f", 77175189 + (Math.pow(518.0, 90.0) - 722.0) * 179.0 / -204.0) + "\u7533\u9440\u8836\u6a46"; }
    /**
     * 701^66 is about 10^188, finite, so the formatted result is a long positive decimal.
     */
    public String seriesMixSum30240410() { return "\u7835\u5a26" + String.format("%.2f", 30240410 + (Math.pow(701.0, 66.0) - 652.0) * 781.0 / 49.0) + "\u69e4\u9b17\u88d6\u9916"; }
    /**
     * pow(766, 805) overflows to Infinity; the negative factor turns it into -Infinity.
     */
    public String seriesMixSumNeg27454765() { return "\u7f25\u7380" + String.format("%.2f", -27454765 + (Math.pow(766.0, 805.0) - 863.0) * 929.0 / -97.0) + "\u61a5\u94b7\u66ee\u55e7"; }
    public String seriesMixSumNeg447372() { return "\u79b4\u78ba" + String.format("%.2f", -447372 + (Math.pow(358.0, 361.0) - 713.0) * 284.0 / -355.0) + "\u60ce\u7eab\u7baa\u8265"; }
    public String seriesMixSumNeg57390410() { return "\u94aa\u5234" + String.format("%.2f", -57390410 + (Math.pow(781.0, 581.0) - 855.0) * 804.0 / -74.0) + "\u956e\u9511\u51a7\u9413"; }
    /**
     * Fixed constant, printed as 29.41.
     */
    public String shadowHeight29() { return "\u8942\u9379" + String.format("%.2f", 29.408163265306122) + "\u9728\u9a55\u63b5\u9b1c"; }
    public String shadowHeight1065() { return "\u76a0\u76ca" + String.format("%.2f", 1065.0) + "\u9707\u76f1\u8c71\u7f46"; }
    public String shadowHeight203() { return "\u55d9\u594c" + String.format("%.2f", 203.1664611590629) + "\u7b45\u6f24\u58df\u878c"; }
    public String shadowHeight37() { return "\u80f6\u73c8" + String.format("%.2f", 37.78389830508475) + "\u6964\u8f71\u72ff\u7ddd"; }
    public String shadowHeight489() { return "\u97ae\u94bb" + String.format("%.2f", 489.47368421052624) + "\u75ff\u8b5b\u88b7\u7617"; }
    public String shadowHeight970() { return "\u8e1e\u7fea" + String.format("%.2f", 970.3107344632768) + "\u6237\u502c\u7582\u7576"; }
    /**
     * Fixed value printed as 1.00.
     */
    public String shapeVolumeFirst() { return "\u5107\u830e\u9434" + String.format("%.2f", 1.0) + "\u54f2\u89c2"; }
    public String shapeVolumeSecond() { return "\u6adc\u7266\u8e33" + String.format("%.2f", 1.0) + "\u5f12\u96dd"; }
    public String shapeVolumeThird() { return "\u9a08\u788b\u58ad" + String.format("%.2f", 1.0) + "\u7bd7\u8950"; }
    public String shapeVolumeFourth() { return "\u57ed\u6fc4\u5f72" + String.format("%.2f", 1.0) + "\u72d7\u848a"; }
    public String shapeVolumeFifth() { return "\u7c44\u7003\u69c9" + String.format("%.2f", 1.0) + "\u9b84\u7c00"; }
    public String shapeVolumeSixth() { return "\u5e5d\u8976\u9f44" + String.format("%.2f", 1.0) + "\u9062\u5b72"; }
    /**
     * The nested Math.max picks the largest of 597, 194 and 47, which is 597. 597 / 838 ≈ 0.7124,
     * times 582 gives about 414.62.
     */
    public String shareGold597() { return "\u888a\u8ca1" + String.format("%.2f", (double) Math.max(597, Math.max(194, 47)) / 838 * 582.0) + "\u6223\u9ebb\u5fa7\u4fc5"; }
    /**
     * The largest of the three is 995, so the result is 995 / 1927 * 412 ≈ 212.73.
     */
    public String shareGold486() { return "\u7894\u6166" + String.format("%.2f", (double) Math.max(486, Math.max(995, 446)) / 1927 * 412.0) + "\u71fd\u5560\u9a79\u6b8a"; }
    public String shareGold536() { return "\u923b\u9926" + String.format("%.2f", (double) Math.max(536, Math.max(379, 627)) / 1542 * 965.0) + "\u67b4\u91c7\u6105\u5a1f"; }
    public String shareGold827() { return "\u729a\u958a" + String.format("%.2f", (double) Math.max(827, Math.max(183, 448)) / 1458 * 122.0) + "\u5e2d\u9b15\u5c2c\u93ab"; }
    /**
     * Fixed interest value, printed as 120804.42.
     */
    public String simpleInterest120804() { return "\u6221\u8c81\u699d" + String.format("%.2f", 120804.42028985507) + "\u7893\u8dfd"; }
    public String simpleInterest75627() { return "\u72e8\u7644\u6d10" + String.format("%.2f", 75627.9149484536) + "\u9e5c\u8d3e"; }
    public String simpleInterest2828() { return "\u6b1f\u70f0\u9ad8" + String.format("%.2f", 2828.5031847133755) + "\u7230\u53fc"; }
    public String simpleInterest530518() { return "\u8e67\u9a6d\u5cfe" + String.format("%.2f", 530518.4444444444) + "\u5444\u53fc"; }
    /**
     * The tiny floating residue in 422261.00000000006 is lost in rounding, giving 422261.00.
     */
    public String simpleInterest422261() { return "\u7419\u5709\u4e87" + String.format("%.2f", 422261.00000000006) + "\u9ba0\u4e49"; }
    /**
     * A new int array is all zeros, so Arrays.toString yields "[0, 0, ..., 0]" with 140 entries.
     */
    public String sortArray140() { return "\u8089\u7ffe" + Arrays.toString(new int[140]) + "\u773b\u8a3d\u54b2\u7b28"; }
    /**
     * Only indices 426..961 receive random values in [0, 99]; indices below 426 keep their default
     * 0. The nested loops then swap adjacent out-of-order pairs, and the whole 962-entry array is
     * printed, so the text varies per call.
     */
    public String sortArray962() { int[] values = new int[962]; for (int i = 426; i < 962; i++) values[i] = (int) (Math.random() * 100.0); for (int i = 426; i < 961; i++) { for (int j = 426; j < 961 - i; j++) { int left = values[j]; int right = values[j + 1]; if (left > right) { values[j] = right; values[j + 1] = left; } } } return "\u629e\u6dcb" + Arrays.toString(values) + "\u714c\u6265\u77b7\u8c49"; }
    public String sortArray135() { return "\u5cb0\u8f81" + Arrays.toString(new int[135]) + "\u4fe9\u7167\u7394\u7fe3"; }
    public String sortArray727() { return "\u8b12\u7ee1" + Arrays.toString(new int[727]) + "\u61dd\u961e\u8cc0\u8300"; }
    public String sortArray479() { return "\u605c\u9ec3" + Arrays.toString(new int[479]) + "\u640f\u85be\u9e1b\u5e95"; }
    public String sortArray76() { return "\u8d03\u6911" + Arrays.toString(new int[76]) + "\u5dca\u6770\u7b8d\u6f3b"; }
    /**
     * Double numerator, int divisor: 512.0 / 1136 ≈ 0.451, printed as 0.45.
     */
    public String streamTime512() { return "\u5a96\u9212" + String.format("%.2f", 512.0 / 1136) + "\u96e4\u71e1\u89bb\u85b5"; }
    /**
     * 622.0 / 106 ≈ 5.868, printed as 5.87.
     */
    public String streamTime622() { return "\u878d\u8375" + String.format("%.2f", 622.0 / 106) + "\u9f17\u5fc4\u761b\u98d4"; }
    public String streamTime167() { return "\u776d\u81c1" + String.format("%.2f", 167.0 / 1198) + "\u6d09\u4f50\u7b95\u8663"; }
    public String streamTime598() { return "\u627d\u620f" + String.format("%.2f", 598.0 / 991) + "\u8fd3\u9e40\u99e0\u65f7"; }
    public String streamTime980() { return "\u8e7b\u60cd" + String.format("%.2f", 980.0 / 1595) + "\u7189\u93f1\u5eba\u6262"; }
    /**
     * The cast precedes the division, so 428 / 374 gives 1.144 rather than the integer 1, and
     * prints as 1.14.
     */
    public String tankFill428() { return "\u90ae\u78aa\u755f" + String.format("%.2f", (double) 428 / 374) + "\u7a06\u558f"; }
    public String tankFillNeg483() { return "\u5034\u6ef2\u94b6" + String.format("%.2f", (double) -483 / -79) + "\u8799\u9ebb"; }
    public String tankFill49() { return "\u6647\u8d24\u66b5" + String.format("%.2f", (double) 49 / 129) + "\u62bf\u6665"; }
    public String tankFillNeg33() { return "\u4f47\u9926\u8c03" + String.format("%.2f", (double) -33 / 186) + "\u6db0\u7603"; }
    /**
     * Negative divisor: 396 / -286 ≈ -1.385, printed as -1.38.
     */
    public String tankFill396() { return "\u89bc\u5cfb\u641d" + String.format("%.2f", (double) 396 / -286) + "\u7b7a\u7bfc"; }
    public String tankFillNeg297() { return "\u6ea7\u7259\u7494" + String.format("%.2f", (double) -297 / 257) + "\u58c8\u5a70"; }
    public String tankFillNeg86() { return "\u882d\u85a5\u9325" + String.format("%.2f", (double) -86 / -396) + "\u59cb\u5402"; }
    /**
     * Fixed fare printed as 208.00.
     */
    public String taxiFare208() { return "\u844a\u7799" + String.format("%.2f", 208.0) + "\u905b\u5f2d\u918b"; }
    public String taxiFare82055() { return "\u8616\u97da" + String.format("%.2f", 82055.0) + "\u6c2f\u9c1c\u9ca8"; }
    public String taxiFare658() { return "\u9477\u9edc" + String.format("%.2f", 658.0) + "\u83d9\u6cda\u78cd"; }
    /**
     * A two-decimal literal prints unchanged.
     */
    public String taxiIncome3464() { return "\u7ad2\u8d3e" + String.format("%.2f", 3464.57) + "\u884d\u6e86\u8ee2\u5f70"; }
    public String taxiFare10047() { return "\u9d81\u52d7" + String.format("%.2f", 10047.0) + "\u79c8\u60f8\u8fd4"; }
    public String taxiFare21() { return "\u72c3\u595b" + String.format("%.2f", 21.0) + "\u84db\u8247\u76bd"; }
    public String taxIncome1205() { return "\u700d\u772d" + String.format("%.2f", 1205.28) + "\u5d3e\u82d2\u602f\u9245"; }
    /**
     * 4821.6900000000005 rounds back to 4821.69.
     */
    public String taxIncome4821() { return "\u7aa6\u9ced" + String.format("%.2f", 4821.6900000000005) + "\u6a04\u734f\u77bb\u70ee"; }
    public String taxIncome747() { return "\u9d9c\u8b3c" + String.format("%.2f", 747.55) + "\u8bfc\u8aff\u5cf9\u6036"; }
    /**
     * Fixed income; 72168.898... rounds up to 72168.90.
     */
    public String ticketIncome72168() { return "\u5f62\u9604" + String.format("%.2f", 72168.89820359282) + "\u7f89\u7676\u5426\u99e8"; }
    public String ticketIncome607081() { return "\u9c24\u7ecc" + String.format("%.2f", 607081.2389380531) + "\u5354\u6086\u71eb\u9c96"; }
    public String ticketIncome119633() { return "\u734d\u9d38" + String.format("%.2f", 119633.49911190053) + "\u871f\u93f8\u9bdb\u5529"; }
    public String ticketIncome56027() { return "\u9385\u777b" + String.format("%.2f", 56027.41778975741) + "\u6380\u70af\u5dbd\u93fd"; }
    public String ticketIncome297542() { return "\u56df\u5ade" + String.format("%.2f", 297542.284137931) + "\u9731\u5275\u6635\u8af4"; }
    /**
     * Takes the larger of two counts: ceil(0.387) * ceil(0.709) = 1 * 1 = 1 and ceil(224700 /
     * 819025) = 1. The result is 1.
     */
    public String tileCount224700() { return "\u83ad\u6c91" + Math.max((int) Math.ceil(0.3867403314917127) * (int) Math.ceil(0.7093922651933702), (int) Math.ceil(224700 / 819025.0)) + "\u5cef\u7bea\u7a2d"; }
    /**
     * ceil(46.55) * ceil(34.8) = 47 * 35 = 1645 beats ceil(647976 / 400) = 1620, so the text
     * carries 1645.
     */
    public String tileCount647976() { return "\u6e51\u87c1" + Math.max((int) Math.ceil(46.55) * (int) Math.ceil(34.8), (int) Math.ceil(647976 / 400.0)) + "\u98cb\u6832\u8cfa"; }
    /**
     * ceil(1.027) * ceil(0.554) = 2 * 1 = 2, larger than ceil(0.569) = 1, giving 2.
     */
    public String tileCount344369() { return "\u6016\u9306" + Math.max((int) Math.ceil(1.0269922879177378) * (int) Math.ceil(0.5539845758354756), (int) Math.ceil(344369 / 605284.0)) + "\u89a3\u8a29\u9623"; }
    public String tileCount55680() { return "\u79f7\u8c1d" + Math.max((int) Math.ceil(0.13266998341625208) * (int) Math.ceil(1.154228855721393), (int) Math.ceil(55680 / 363609.0)) + "\u5423\u5d4a\u847c"; }
    /**
     * The classification is a fixed word literal.
     */
    public String triangleTypeFirst() { return "\u9e1b\u7e9b\u6e7d" + "scalene" + "\u786f\u5fbe"; }
    public String triangleTypeSecond() { return "\u639f\u6da5\u660d" + "not a triangle" + "\u67cf\u70c5"; }
    public String triangleTypeThird() { return "\u7cd4\u8db3\u7e5e" + "not a triangle" + "\u686f\u8eb2"; }
    public String triangleTypeFourth() { return "\u5fcc\u676a\u9445" + "scalene" + "\u4f7e\u50dc"; }
    /**
     * share = 1013/113 ≈ 8.965, and the sum with 12.776 and 956/579 ≈ 1.651 is about 23.39. 784
     * scaled by about 0.383 gives roughly 300.5.
     */
    public String triggerBaseObjectWorkPayment() { double share = 1013 / 113.0; return "\u9774\u567a" + String.format("%.2f", share / (12.776315789473685 + share + 956 / 579.0) * 784.0) + "\u9aba\u5ae0\u7a13"; }
    public String trimMean562() { int[] values = new int[562]; int max = values[863]; int min = max; for (int i = 509; i < 562; i++) { int value = values[i]; if (value > max) max = value; if (value < min) min = value; } return "\u9c73\u63c9\u834f" + String.format("%.2f", (863 - max - min) / 560.0) + "\u85ab"; }
    public String trimMean165() { int first = (new int[165])[391]; return "\u5b63\u573b\u65ca" + String.format("%.2f", (391 - first - first) / 163.0) + "\u7364"; }
    /**
     * sum starts at 103 and adds 227 random values, each in [829, 1391]. It then subtracts twice
     * the first of them (values[103]) and divides by 328.0, so the result changes between calls.
     */
    public String trimMean330() { int[] values = new int[330]; int sum = 103; for (int i = 103; i < 330; i++) { sum += values[i] = (int) (Math.random() * 563.0) + 829; } int first = values[103]; return "\u7ed1\u7c5e\u6eb1" + String.format("%.2f", (sum - first - first) / 328.0) + "\u5b63"; }
    public String trimMean453() { int[] values = new int[453]; int max = values[759]; int min = max; for (int i = 304; i < 453; i++) { int value = values[i]; if (value > max) max = value; if (value < min) min = value; } return "\u840a\u5471\u60d2" + String.format("%.2f", (759 - max - min) / 451.0) + "\u8d79"; }
    /**
     * sum starts at 80 and adds 546 random values in [990, 1607]. The formatted value is sum minus
     * max and min, divided by 624.0, so it differs between calls.
     */
    public String trimMean626() { int[] values = new int[626]; int sum = 80; for (int i = 80; i < 626; i++) { sum += values[i] = (int) (Math.random() * 618.0) + 990; } int max = values[80]; int min = max; for (int i = 66; i < 626; i++) { int value = values[i]; if (value > max) max = value; if (value < min) min = value; } return "\u64e3\u5150\u7802" + String.format("%.2f", (sum - max - min) / 624.0) + "\u9837"; }
    /**
     * Volumes grow to 1170 and then 643 (154 + 489); 239 stays under the second cap of 642.
     * firstSolute is 203 * 9.52 = 1932.56, and the denominator is 404 - 203 + 239 = 440 before
     * scaling by 100.
     */
    public String utilUnitMixtureConcentration() { double firstAmount = Math.min(203.0, 403.0); double firstVolume = 967.0 + firstAmount; double secondAmount = Math.min(489.0, firstVolume - 1.0); double secondVolume = 154.0 + secondAmount; double thirdAmount = Math.min(239.0, secondVolume - 1.0); double firstSolute = firstAmount * 952.0 / 100.0; return "\u6d28\u5b54" + String.format("%.2f", (3846.08 - firstSolute + (1304.38 + secondAmount * ((3007.37 + firstSolute) / firstVolume)) / secondVolume * thirdAmount) / (404.0 - firstAmount + thirdAmount) * 100.0) + "%\u7a7a\u64e8\u68cf"; }
    /**
     * No loop; the starting amount prints as 542.00.
     */
    public String varyCompound542() { return "\u85c2\u728e" + String.format("%.2f", 542.0) + "\u66fd\u618b\u74ec\u731b"; }
    /**
     * Each of 398 passes multiplies by (i * 266 + 476) / 886 + 266, which is above 400 for every i
     * in range, so amount overflows to Infinity.
     */
    public String varyCompound431() { double amount = 431.0; for (int i = 531; i < 929; i++) amount *= (i * 266 + 476) / 886.0 + 266.0; return "\u940e\u5ea8" + String.format("%.2f", amount) + "\u6a72\u639d\u8733\u78db"; }
    public String varyCompound880() { return "\u6010\u8fe3" + String.format("%.2f", 880.0) + "\u707b\u7ded\u860e\u5361"; }
    public String varyCompound476() { return "\u510c\u63c3" + String.format("%.2f", 476.0) + "\u9a9e\u640c\u97d3\u56de"; }
    public String varyCompound78() { return "\u8900\u5fcc" + String.format("%.2f", 78.0) + "\u945e\u6945\u892d\u8e0a"; }
    /**
     * Fixed value printed as 1.00.
     */
    public String volumeSwitchFirst() { return "\u543c\u7800" + String.format("%.2f", 1.0) + "\u7a0c\u5dcd\u6f29\u4e8d"; }
    public String volumeSwitchSecond() { return "\u6514\u67b8" + String.format("%.2f", 1.0) + "\u6e33\u7761\u73ec\u9b23"; }
    public String volumeSwitchThird() { return "\u731d\u927b" + String.format("%.2f", 1.0) + "\u57dd\u7f1c\u99c3\u7b4b"; }
    public String volumeSwitchFourth() { return "\u58fc\u8b25" + String.format("%.2f", 1.0) + "\u839f\u6c3a\u6291\u5c18"; }
    public String volumeSwitchFifth() { return "\u6802\u78fb" + String.format("%.2f", 1.0) + "\u7f35\u7c10\u6071\u7bf4"; }
    public String volumeSwitchSixth() { return "\u8634\u8d89" + String.format("%.2f", 1.0) + "\u561f\u6ba8\u82cf\u543a"; }
    /**
     * Three separately rounded values joined by commas, for example 401.2993... becomes 401.30, so
     * the parts can differ in their last digit from any total.
     */
    public String wageDivide401() { return "\u665a\u8e57\u6303" + String.format("%.2f", 401.2993598999173) + "," + String.format("%.2f", 260.8673075680097) + "," + String.format("%.2f", 245.83333253207314) + "\u6b41\u667c"; }
    public String wageDivide28() { return "\u88a0\u6b6c\u66df" + String.format("%.2f", 28.681955681637263) + "," + String.format("%.2f", 505.7584851862037) + "," + String.format("%.2f", 32.55955913215904) + "\u996a\u9f20"; }
    public String wageDivide109() { return "\u9b40\u9866\u664b" + String.format("%.2f", 109.54235958760076) + "," + String.format("%.2f", 51.400645652643426) + "," + String.format("%.2f", 132.05699475975584) + "\u5ee0\u775b"; }
    /**
     * The parts round to 14.10, 5.37 and 12.53.
     */
    public String wageDivide14() { return "\u8e88\u5921\u8f0d" + String.format("%.2f", 14.097902097902098) + "," + String.format("%.2f", 5.370629370629371) + "," + String.format("%.2f", 12.531468531468532) + "\u63b9\u9772"; }
    public String wageDivide256() { return "\u7f0b\u8478\u6ce7" + String.format("%.2f", 256.89214296742443) + "," + String.format("%.2f", 126.07002881208751) + "," + String.format("%.2f", 196.03782822048802) + "\u6062\u929c"; }
    /**
     * Fixed bill printed with two decimals.
     */
    public String waterBill118332() { return "\u87b7\u91f0" + String.format("%.2f", 118332.0) + "\u7bfe\u7840\u9a45"; }
    public String waterBill539771() { return "\u6641\u9f5b" + String.format("%.2f", 539771.0) + "\u76ee\u78c5\u827c"; }
    public String waterBill111981() { return "\u92d4\u6025" + String.format("%.2f", 111981.0) + "\u8deb\u9be5\u7d1a"; }
    /**
     * Fixed rotation count; 25.8743... rounds to 25.87.
     */
    public String wheelRotateFirst() { return "\u63da\u9611\u8c35" + String.format("%.2f", 25.8743961352657) + "\u724d"; }
    public String wheelRotateSecond() { return "\u9bf1\u7651\u9343" + String.format("%.2f", 1.9949836829836833) + "\u94d9"; }
    public String wheelRotateThird() { return "\u555c\u6a28\u7399" + String.format("%.2f", 25.584372003835092) + "\u67b3"; }
    public String wheelRotateFourth() { return "\u56f5\u8911\u96ec" + String.format("%.2f", 51.106744704570794) + "\u53e9"; }
    public String wheelRotateFifth() { return "\u64e5\u545b\u5e07" + String.format("%.2f", 0.8674209226356466) + "\u77df"; }
    public String wheelRotateSixth() { return "\u5b5a\u8633\u9e90" + String.format("%.2f", 4.806996541633413) + "\u89a4"; }
    /**
     * Math.abs removes the sign, so -3.3663... prints as 3.37.
     */
    public String windFlightFirst() { return "\u5505\u79c6\u56a8" + String.format("%.2f", Math.abs(-3.3663928098462925)) + "\u9f30\u6b84"; }
    public String windFlightSecond() { return "\u51c7\u5d2d\u9134" + String.format("%.2f", Math.abs(14.374417952314165)) + "\u88e3\u5905"; }
    public String windFlightThird() { return "\u7121\u8a2d\u9432" + String.format("%.2f", Math.abs(-2.007327362267279)) + "\u88de\u817a"; }
    /**
     * A tiny positive value prints as 0.04.
     */
    public String windFlightFourth() { return "\u7662\u4e7c\u867f" + String.format("%.2f", Math.abs(0.0410627035342776)) + "\u9ea3\u620c"; }
    public String windFlightFifth() { return "\u852b\u7df8\u88cc" + String.format("%.2f", Math.abs(6.8020654044750435)) + "\u6e28\u887e"; }
    public String windFlightSixth() { return "\u92c3\u73c9\u979d" + String.format("%.2f", Math.abs(0.41374099455280255)) + "\u85fa\u80fe"; }
    /**
     * The result is three fixed text pieces concatenated, with no computed value.
     */
    public String zodiacYearFirst() { return "\u786d\u7cf3" + "\u72d7" + "\u63e4\u94b7\u6e7c\u94a8"; }
    public String zodiacYearSecond() { return "\u6236\u4f09" + "\u9a6c" + "\u76e2\u7c06\u867e\u8ad3"; }
    public String zodiacYearThird() { return "\u8a17\u5746" + "\u9a6c" + "\u719c\u50c1\u8115\u5cf1"; }
    public String zodiacYearFourth() { return "\u8b47\u9eb1" + "\u6bdb" + "\u79be\u9a36\u87b0\u8f5d"; }
    public String zodiacYearFifth() { return "\u6afa\u520d" + "\u861f" + "\u929d\u8860\u9731\u7d46"; }
    public String zodiacYearSixth() { return "\u58ad\u6427" + "\u6e7f" + "\u7b9e\u9ab1\u5e00\u941b"; }
    public String zodiacYearSeventh() { return "\u6811\u6983" + "\u668c" + "\u788c\u7891\u89a1\u6ce0"; }
    public String zodiacYearEighth() { return "\u7dd2\u8396" + "\u5408" + "\u7362\u8f2d\u641a\u9d78"; }
}

/*
 * Computes fixed numeric results from literal operands, with one independent public no-argument
 * method per result. Each method returns a String made of a constant leading fragment, the value,
 * and a constant trailing fragment. The class keeps no fields and no method calls another, so
 * calls can come in any order and a result never depends on earlier calls. Most methods format a
 * double with String.format and a two-decimal pattern; the rest concatenate ints, booleans or
 * fixed words directly. Loops exercise int wraparound and double overflow to Infinity, and a few
 * methods draw from Math.random, some of which vary between calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * There is no instance state, so one shared instance and a fresh one per call behave identically;
 * the public constructor does nothing.
 */
class SharedValidatorProvider {
public SharedValidatorProvider() {}
public String actionManagerPoolFill() {
// The 1.0 literal makes the value a double, which %.2f requires: passing an Integer to a %f
// conversion throws IllegalFormatConversionException. Here the value is 1.0, printed as 1.00.
double itemStorm = 1 / 1.0;
// String.format without a Locale uses the default locale, so under some locales the decimal
// separator is a comma rather than a point.
return "\u563a\u71b0" + String.format("%.2f", itemStorm) + "\u52ed\u7363\u6b0d";
}
/**
 * Forms a ratio of one quotient to a sum that contains that same quotient, then scales it. With
 * 1477/869 ≈ 1.6997 and 855/732 ≈ 1.1680, the denominator is about 1.1002 + 1.6997 + 1.1680 ≈
 * 3.9679, so nodeRelay ≈ 0.4283 and the printed value is about 105.80.
 */
public String adapterModelWorkPayment() {
double sampleAnalysis = 1477.0;
double phaseLock = 869.0;
double hubSync = sampleAnalysis / phaseLock;
double hubHiveApiary = 855.0;
double codeWrite = 732.0;
// Because hubSync also appears in its own denominator next to positive terms, nodeRelay stays
// strictly between 0 and 1 whenever every operand is positive.
double nodeRelay = hubSync / (1.1002277904328017 + hubSync + hubHiveApiary / codeWrite);
double bioMoisture = nodeRelay * 247;
return "\u6558\u6f8a" + String.format("%.2f", bioMoisture) + "\u84d2\u8d44\u8f2c";
}
public String ageMultipleOne() {
// Casting the numerator to double before dividing keeps the fraction. In int arithmetic 1375 /
// 1273 would give 1; here it gives 1.0801..., printed as 1.08.
double demoPacket = (double) 1375 / 1273;
return "\u8533" + String.format("%.2f", demoPacket) + "\u8276\u9520\u74fa\u5735";
}
public String agePastOne() {
// 238828 / 352: 352 × 678 = 238656 leaves 172, and 172 / 352 ≈ 0.489, so 678.49 is printed.
double readoutWeight = (double) 238828 / 352;
return "\u793a\u9771\u5550" + String.format("%.2f", readoutWeight) + "\u5c9b";
}
public String ageMultipleTwo() {
// 1065 / 396 ≈ 2.689, printed as 2.69.
double netThroughput = (double) 1065 / 396;
return "\u718d" + String.format("%.2f", netThroughput) + "\u9729\u8657\u8874\u8086";
}
public String ageMultipleThree() {
double loadMetric = (double) 1117 / 766;
return "\u72e9" + String.format("%.2f", loadMetric) + "\u5b69\u5818\u56b0\u9e0e";
}
public String ageMultipleFour() {
// 247 / 1108 ≈ 0.2229, a value below one that prints as 0.22.
double stressRatio = (double) 247 / 1108;
return "\u5f5b" + String.format("%.2f", stressRatio) + "\u71c2\u9eed\u707a\u570c";
}
public String agePastTwo() {
// A negative divisor carries its sign into the double: 172239 / -67 ≈ -2570.73, and %.2f keeps the
// leading minus sign.
double broadcast = (double) 172239 / -67;
return "\u67fa\u8f82\u7678" + String.format("%.2f", broadcast) + "\u5ca8";
}
public String ageMultipleFive() {
double listenPort = (double) 263 / 451;
return "\u69da" + String.format("%.2f", listenPort) + "\u8b66\u53bb\u6a72\u53fe";
}
public String agePastThree() {
// Two negative operands divide to a positive result: -130223 / -198 ≈ 657.69.
double flowTicket = (double) -130223 / -198;
return "\u904b\u839e\u7343" + String.format("%.2f", flowTicket) + "\u79b5";
}
public String alloyWeightOne() {
double throughputCurve = 54.0;
return "\u7be9\u60e5" + String.format("%.2f", throughputCurve) + "\u88ae\u5c59\u695b";
}
public String alloyWeightTwo() {
double throughputCurve = 430.3458333333333;
return "\u5c45\u8fdf" + String.format("%.2f", throughputCurve) + "\u8378\u67a1\u6917";
}
public String alloyWeightThree() {
double throughputCurve = 678.9413369713507;
return "\u803b\u521a" + String.format("%.2f", throughputCurve) + "\u6e8b\u5d63\u7367";
}
public String alloyWeightFour() {
double throughputCurve = -22.0059880239521;
return "\u718f\u634c" + String.format("%.2f", throughputCurve) + "\u8940\u6f12\u861c";
}
public String alloyWeightFive() {
double throughputCurve = -1113.2222222222222;
return "\u8268\u8337" + String.format("%.2f", throughputCurve) + "\u4f39\u662a\u9c0b";
}
/**
 * Truncates a double to an int, derives a linear value from it, and adds an adjustment to
 * groupDepth only when that value exceeds 898.
 */
public String alternateWorkOne() {
// The int cast drops the fraction toward zero, so 290.896... becomes 290.
int batchFactor = (int) 290.89604810996565;
// With batchFactor 290, multiplicity is 153 - 0.52596 × 290 ≈ 0.47, and groupDepth starts at 250 ×
// 290 = 72500.
double multiplicity = 153 - 0.5259610812662616 * batchFactor;
double groupDepth = 250 * batchFactor;
// 0.47 is not above 898, so neither branch runs and the method prints 72500.00.
if (multiplicity > 898) {
if (multiplicity <= 0.2580101180438449) {
groupDepth += 153;
} else {
groupDepth += (multiplicity - 0.2580101180438449) / 0.2679509632224168 + 153;
}
}
return "\u4e91\u672a\u9a11" + String.format("%.2f", groupDepth) + "\u74c9\u7588";
}
public String alternateWorkTwo() {
// 223.229... truncates to 223, so multiplicity is 582 - 2.60719 × 223 ≈ 0.60 and groupDepth is 777
// × 223 = 173271.
int batchFactor = (int) 223.2292358803987;
double multiplicity = 582 - 2.6071853792118107 * batchFactor;
double groupDepth = 777 * batchFactor;
// 0.60 does not exceed 221, so 173271.00 is printed unchanged.
if (multiplicity > 221) {
if (multiplicity <= 1.9662162162162162) {
groupDepth += 582;
} else {
groupDepth += (multiplicity - 1.9662162162162162) / 0.6409691629955947 + 582;
}
}
return "\u9290\u522a\u74ce" + String.format("%.2f", groupDepth) + "\u899f\u8ae0";
}
public String alternateWorkThree() {
// batchFactor is 0, and under IEEE 754 Double.POSITIVE_INFINITY times zero is NaN, so multiplicity
// becomes 670 - NaN, which is NaN.
int batchFactor = (int) 0.0;
double multiplicity = 670 - Double.POSITIVE_INFINITY * batchFactor;
// 481 × 0 leaves groupDepth at 0.0.
double groupDepth = 481 * batchFactor;
// Every ordered comparison with NaN is false, so the block is skipped and 0.00 is printed.
if (multiplicity > 845) {
if (multiplicity <= Double.POSITIVE_INFINITY) {
groupDepth += 670;
} else {
groupDepth += (multiplicity - Double.POSITIVE_INFINITY) / 0.850253807106599 + 670;
}
}
return "\u84b6\u6df3\u6262" + String.format("%.2f", groupDepth) + "\u6778\u7811";
}
public String archAreaOne() {
// The archArea methods print a stored area. %.2f never switches to exponent form, so
// 333060.9689697395 prints as 333060.97.
double surfaceSpan = 333060.9689697395;
return "\u80e3\u6408" + String.format("%.2f", surfaceSpan) + "\u5d90\u8f52\u8104\u8419";
}
public String archAreaTwo() {
double surfaceSpan = 52272.3820138937;
return "\u5527\u89eb" + String.format("%.2f", surfaceSpan) + "\u6c88\u80c4\u72be\u8feb";
}
public String archAreaThree() {
double surfaceSpan = 29222.122633536757;
return "\u5d60\u94ae" + String.format("%.2f", surfaceSpan) + "\u89ba\u7098\u8d83\u581b";
}
public String archAreaFour() {
double surfaceSpan = 159667.5707963268;
return "\u7e84\u7f67" + String.format("%.2f", surfaceSpan) + "\u5f19\u83ac\u8526\u681b";
}
public String archAreaFive() {
double surfaceSpan = 2574.000721284028;
return "\u904e\u62f8" + String.format("%.2f", surfaceSpan) + "\u98ef\u6e26\u6fdb\u91d5";
}
public String archAreaSix() {
double surfaceSpan = 511057.46075450035;
return "\u5436\u7616" + String.format("%.2f", surfaceSpan) + "\u7d48\u93b4\u8601\u7f5e";
}
public String arithSumOne() {
// An int is concatenated as its plain decimal text, with no grouping separators and no locale
// formatting.
int runningTotal = 3785418;
return "\u958d\u6b95\u7a38" + runningTotal + "\u8fc8\u9247";
}
public String arithSumTwo() {
int runningTotal = 1240448;
return "\u66c8\u6156\u8f33" + runningTotal + "\u8a9b\u95dc";
}
public String arithSumThree() {
// 125083000 is well inside the int range, whose maximum is 2147483647.
int runningTotal = 125083000;
return "\u8705\u5e42\u93b2" + runningTotal + "\u6e23\u838f";
}
public String arithSumFour() {
int runningTotal = 18557370;
return "\u63c3\u7833\u6bc7" + runningTotal + "\u8a58\u6b71";
}
public String arithSumFive() {
int runningTotal = 17188448;
return "\u9f8c\u672d\u4e28" + runningTotal + "\u57c0\u62c9";
}
public String arithSumSix() {
int runningTotal = 30980951;
return "\u92b1\u60ba\u65db" + runningTotal + "\u5094\u74dd";
}
public String avgSpeedOne() {
// The avgSpeed methods print stored doubles, while the avgScore methods divide two literals.
double vectorScore = 20105.814657783165;
return "\u69ab\u815f\u6c2e" + String.format("%.2f", vectorScore) + "\u7266\u65b0";
}
public String avgScoreOne() {
// The divisor 246.0 makes the division floating: 12240 / 246.0 ≈ 49.756, printed as 49.76. Int
// division would have given 49.
double vectorScore = 12240 / 246.0;
return "\u5da1\u742f" + String.format("%.2f", vectorScore) + "\u8da9\u714f\u5b5c";
}
public String avgScoreTwo() {
// 67465 / 183.0 ≈ 368.66.
double vectorScore = 67465 / 183.0;
return "\u752e\u7d5a" + String.format("%.2f", vectorScore) + "\u8929\u5da7\u9272";
}
public String avgSpeedTwo() {
double vectorScore = 34705.351023502655;
return "\u9638\u4f52\u7d2c" + String.format("%.2f", vectorScore) + "\u8cf0\u98b3";
}
public String avgScoreThree() {
// 55564 / 248.0: 248 × 224 = 55552 leaves 12, so the result is about 224.05.
double vectorScore = 55564 / 248.0;
return "\u62d2\u6ef8" + String.format("%.2f", vectorScore) + "\u9cc4\u89e0\u6233";
}
public String avgSpeedThree() {
double vectorScore = 282898.704778157;
return "\u86ae\u713e\u936b" + String.format("%.2f", vectorScore) + "\u549a\u96ae";
}
public String avgSpeedFour() {
double vectorScore = 9407.183213920163;
return "\u541d\u6e0d\u725f" + String.format("%.2f", vectorScore) + "\u51d2\u68e4";
}
public String avgSpeedFive() {
double vectorScore = 35594.709677419356;
return "\u65ed\u65ff\u8ea7" + String.format("%.2f", vectorScore) + "\u639a\u5f32";
}
public String avgScoreFour() {
// 91242 / 654.0 ≈ 139.51.
double vectorScore = 91242 / 654.0;
return "\u67da\u656c" + String.format("%.2f", vectorScore) + "\u7b4b\u6fa9\u5061";
}
public String avgSpeedSix() {
double vectorScore = 178277.43634767339;
return "\u593a\u718f\u5ef6" + String.format("%.2f", vectorScore) + "\u7c28\u902b";
}
public String bonusDivisionOne() {
// vaultDivisor is a double, so each quotient in the next expression is floating even though the
// literals look integral.
double vaultDivisor = 2061;
// Multiplication and division run left to right before the addition. 313294/2061 ≈ 152.01, and
// (255078/2061) × 753 / 539 ≈ 123.76 × 753 / 539 ≈ 172.90, for a total of about 324.91.
double vaultRatio = 313294.0 / vaultDivisor + 255078.0 / vaultDivisor * 753.0 / 539.0;
return "\u91aa\u5c38\u68dc" + String.format("%.2f", vaultRatio) + "\u85a2\u52cb";
}
public String bonusDivisionTwo() {
double vaultDivisor = 1872;
// Same shape: 683889/1872 ≈ 365.33 plus 590589/1872 × 375 / 265 ≈ 315.49 × 1.415 ≈ 446.44, roughly
// 811.8 in all.
double vaultRatio = 683889.0 / vaultDivisor + 590589.0 / vaultDivisor * 375.0 / 265.0;
return "\u5a9d\u5473\u4e00" + String.format("%.2f", vaultRatio) + "\u74cd\u7c31";
}
public String bonusDivisionThree() {
double vaultDivisor = 1390;
double vaultRatio = 839800.0 / vaultDivisor + 339456.0 / vaultDivisor * 505.0 / 925.0;
return "\u9b2b\u992a\u8a74" + String.format("%.2f", vaultRatio) + "\u6806\u96fd";
}
public String bonusDivisionFour() {
double vaultDivisor = 868;
double vaultRatio = 342992.0 / vaultDivisor + 397800.0 / vaultDivisor * 162.0 / 283.0;
return "\u9ded\u659d\u8b0e" + String.format("%.2f", vaultRatio) + "\u6c0e\u6083";
}
public String boxVolumeOne() {
// An int literal close to the top of the int range is printed as is; negative values such as the
// one in boxVolumeTwo keep their minus sign.
int chamberFill = 1553366488;
return "\u96d7" + chamberFill + "\u90cb\u908c\u503e\u5a41\u7668";
}
public String boxVolumeTwo() {
int chamberFill = -640928999;
return "\u61a4" + chamberFill + "\u8806\u52a0\u7dc5\u5612\u7c83";
}
public String boxVolumeThree() {
int chamberFill = 1038363352;
return "\u52be" + chamberFill + "\u716a\u72b3\u9dca\u72d8\u5218";
}
public String boxVolumeFour() {
int chamberFill = 1134995156;
return "\u57ae" + chamberFill + "\u92c9\u52f6\u6b17\u7c7c\u766e";
}
public String bridgeTimeOne() {
// 617 / 49.0 ≈ 12.59; the .0 on the divisor prevents int division.
double meterValue = 617 / 49.0;
return "\u6df2\u55b4" + String.format("%.2f", meterValue) + "\u992b\u6af6\u5a36";
}
public String bridgeTimeTwo() {
double meterValue = 1104 / 484.0;
return "\u51d8\u62df" + String.format("%.2f", meterValue) + "\u99b8\u981d\u7f78";
}
public String bridgeTimeThree() {
double meterValue = 403 / 384.0;
return "\u980c\u91f4" + String.format("%.2f", meterValue) + "\u96c5\u90b4\u9d7e";
}
public String bridgeTimeFour() {
double meterValue = 615 / 798.0;
return "\u668e\u5d30" + String.format("%.2f", meterValue) + "\u5020\u5726\u83ad";
}
public String bridgeTimeFive() {
double meterValue = 1664 / 597.0;
return "\u7e9d\u96c2" + String.format("%.2f", meterValue) + "\u7bfd\u7340\u96a7";
}
public String calcProfitOne() {
// Multiplication binds first: -867 × 1215.9403 ≈ -1054220.24. Adding 134758 and subtracting 48048
// leaves about -967510.24.
double netIncome = -867 * 1215.9402985074628 + 134758.0 - 48048.0;
return "\u6d30\u9f2b" + String.format("%.2f", netIncome) + "\u6e94\u8080\u618d\u66df";
}
public String calculateProfitOne() {
// 107 × 544.4536 ≈ 58256.54; adding 28917 and subtracting 293712 gives about -206538.46.
double netIncome = 107 * 544.4536082474227 + 28917.0 - 293712.0;
return "\u9a2b\u7f3f" + String.format("%.2f", netIncome) + "\u894f\u734d\u66b6";
}
public String calculateProfitTwo() {
// 1.48563E06 is the double 1485630.0, so 493 × 801.28 + 123488 - 1485630 is about -967111.3.
double netIncome = 493 * 801.2793834296725 + 123488.0 - 1.48563E06;
return "\u6298\u9e9d" + String.format("%.2f", netIncome) + "\u5ae8\u731f\u77ac";
}
public String calculateProfitThree() {
double netIncome = -545 * 1303.6315789473683 + 448239.0 - 24656.0;
return "\u9c32\u9cd3" + String.format("%.2f", netIncome) + "\u8802\u7e9a\u5954";
}
public String calcProfitTwo() {
double netIncome = -231 * 636.9369369369368 + 240300.0 - 342570.0;
return "\u9b57\u9f7a" + String.format("%.2f", netIncome) + "\u9c40\u515e\u8ea1\u603f";
}
public String calcProfitThree() {
double netIncome = 390 * 128.35555555555555 + 158080.0 - 273650.0;
return "\u7592\u94ad" + String.format("%.2f", netIncome) + "\u9c90\u9ee5\u5b16\u73e7";
}
public String calcProfitFour() {
double netIncome = -387 * 599.7652582159624 + 556990.0 - 359832.0;
return "\u7752\u6c5e" + String.format("%.2f", netIncome) + "\u5531\u6d37\u7811\u6bb7";
}
public String candyKidsOne() {
// Int literals, including negatives such as the -1 in candyKidsTwo, are joined as their decimal
// text.
return "\u6582\u7568\u5bfe" + 0 + "\u888c\u8351";
}
public String candyKidsTwo() {
return "\u6bc4\u579e\u86ec" + -1 + "\u7f4e\u8173";
}
public String candyKidsThree() {
return "\u7ff9\u7faa\u8986" + 2 + "\u8a6d\u9dc8";
}
public String candyKidsFour() {
return "\u612a\u6efe\u70dc" + -2 + "\u5b20\u569e";
}
public String candyKidsFive() {
return "\u6b46\u7cd0\u5675" + 8 + "\u51ac\u8076";
}
public String candyKidsSix() {
return "\u8cb1\u5656\u54f3" + 14 + "\u9f9c\u8711";
}
public String carpetAreaOne() {
int protectedZone = 95498;
return "\u9b32" + protectedZone + "\u9575\u5eed\u6c7b\u6b5f\u561e";
}
public String carpetAreaTwo() {
int protectedZone = -529689;
return "\u7364" + protectedZone + "\u6532\u89ba\u5c0e\u6619\u7758";
}
public String carpetAreaThree() {
int protectedZone = -757936;
return "\u92d3" + protectedZone + "\u8f4b\u5e8c\u5a96\u8aaf\u6ccf";
}
public String changeFiveOne() {
// The changeFive methods print a negative int held in broadcastDelta, minus sign included.
int broadcastDelta = -116;
return "\u925b\u5acc" + broadcastDelta + "\u56d9\u7c77\u79f3\u646d";
}
public String changeFiveTwo() {
int broadcastDelta = -7243;
return "\u8eb2\u8328" + broadcastDelta + "\u9f38\u9b96\u4f3e\u5af0";
}
public String changeFiveThree() {
int broadcastDelta = -329;
return "\u5107\u6d43" + broadcastDelta + "\u7804\u52a3\u559e\u769a";
}
public String changeFiveFour() {
int broadcastDelta = -123;
return "\u9dab\u75ca" + broadcastDelta + "\u5370\u8efc\u8a26\u4e81";
}
public String chaseReturnOne() {
// The chaseReturn methods print stored doubles: -13.04746... becomes -13.05 and 0.8923979 becomes
// 0.89.
double chaseCost = -13.047460086260152;
return "\u81d2\u5a7e\u7353" + String.format("%.2f", chaseCost) + "\u6b36\u73a4";
}
public String chaseReturnTwo() {
double chaseCost = 0.8923979058617981;
return "\u6938\u6549\u9e6d" + String.format("%.2f", chaseCost) + "\u4e8c\u773a";
}
public String chaseTime() {
// Casting 117810 makes the division floating: 117810 / 428 ≈ 275.26.
double chaseMean = (double) 117810 / 428;
return "\u9f7a\u65cc\u99d7" + String.format("%.2f", chaseMean) + "\u82a4\u6af9";
}
public String chaseReturnThree() {
double chaseCost = 2.131781896901637;
return "\u829e\u6e98\u75c0" + String.format("%.2f", chaseCost) + "\u56e9\u5109";
}
public String chickCountOne() {
// The chickCount methods concatenate int literals directly, without a local variable.
return "\u7ad9\u557c" + 714 + "\u7f9e\u5025\u5719";
}
public String chickenHundredOne() {
return "\u98fd\u8a61" + "" + "\u6c31\u9242\u8895";
}
public String chickenHundredTwo() {
return "\u7292\u7f91" + "" + "\u58c9\u50c5\u5398";
}
public String chickenHundredThree() {
return "\u5a0b\u6abe" + "" + "\u65cf\u9119\u9a34";
}
public String chickenHundredFour() {
return "\u79c6\u7fc2" + "" + "\u9101\u6638\u7036";
}
public String chickCountTwo() {
return "\u7206\u5681" + -256 + "\u6d60\u5e29\u6dd9";
}
public String chickCountThree() {
return "\u8c3d\u7ec7" + -9462 + "\u632c\u7e0b\u7e8c";
}
public String chickCountFour() {
return "\u860d\u81d6" + -333 + "\u745c\u76b2\u8fc5";
}
public String chickCountFive() {
return "\u7862\u9572" + 2632 + "\u8117\u5918\u761e";
}
public String chickCountSix() {
return "\u6e68\u51ba" + 6481 + "\u79e9\u76f6\u523a";
}
public String clockOverlapOne() {
// The clockOverlap methods print their value unchanged, negatives keeping their sign, so
// -0.1495... prints as -0.15.
double mirrorDegree = -0.14956914697431847;
return "\u7fae\u7904" + String.format("%.2f", mirrorDegree) + "\u6f67\u719c\u8cab";
}
public String clockAngleOne() {
// Math.abs makes the value non-negative; the conditional in the return then replaces anything
// above 180 with 360 minus it, applied once.
double mirrorDegree = Math.abs(150080.665);
// For 150080.665 the test holds, so the value printed is 360 - 150080.665 = -149720.665 before
// rounding. An input of 200 would give 160 instead.
return "\u6144\u7b86\u9739" + String.format("%.2f", mirrorDegree > 180.0 ? 360.0 - mirrorDegree : mirrorDegree) + "\u7f70\u5614";
}
public String clockOverlapTwo() {
double mirrorDegree = -0.5148442371824529;
return "\u883f\u8540" + String.format("%.2f", mirrorDegree) + "\u7f34\u5123\u7e3d";
}
public String clockOverlapThree() {
double mirrorDegree = -0.04139411283724015;
return "\u8323\u53b9" + String.format("%.2f", mirrorDegree) + "\u8309\u86f3\u8c37";
}
public String clockAngleTwo() {
double mirrorDegree = Math.abs(147402.76049766713);
return "\u7094\u6f55\u821c" + String.format("%.2f", mirrorDegree > 180.0 ? 360.0 - mirrorDegree : mirrorDegree) + "\u94dc\u82b2";
}
public String clockAngleThree() {
// Math.abs turns -426971.47 into 426971.47; since that exceeds 180, the reflection yields 360 -
// 426971.47 ≈ -426611.47.
double mirrorDegree = Math.abs(-426971.4728033473);
return "\u5072\u7a2b\u5577" + String.format("%.2f", mirrorDegree > 180.0 ? 360.0 - mirrorDegree : mirrorDegree) + "\u64d9\u6137";
}
public String clockAngleFour() {
// abs(-4087.72) = 4087.72, which is reflected to 360 - 4087.72 ≈ -3727.72.
double mirrorDegree = Math.abs(-4087.7202797202917);
return "\u568f\u908f\u6670" + String.format("%.2f", mirrorDegree > 180.0 ? 360.0 - mirrorDegree : mirrorDegree) + "\u7391\u66f9";
}
public String clockAngleFive() {
double mirrorDegree = Math.abs(5553.108247422686);
return "\u4e44\u5769\u8b2f" + String.format("%.2f", mirrorDegree > 180.0 ? 360.0 - mirrorDegree : mirrorDegree) + "\u6648\u52e9";
}
public String clockAngleSix() {
double mirrorDegree = Math.abs(-272163.73333333334);
return "\u914c\u6926\u8da3" + String.format("%.2f", mirrorDegree > 180.0 ? 360.0 - mirrorDegree : mirrorDegree) + "\u883d\u520d";
}
public String clockOverlapFour() {
double mirrorDegree = -0.43553820810022353;
return "\u5989\u9e67" + String.format("%.2f", mirrorDegree) + "\u67b2\u96e4\u9974";
}
public String clockAngleSeven() {
double mirrorDegree = Math.abs(-602774.9912536443);
return "\u624b\u61f8\u8ae9" + String.format("%.2f", mirrorDegree > 180.0 ? 360.0 - mirrorDegree : mirrorDegree) + "\u5531\u627d";
}
/**
 * Counts draws in a loop. Each pass increments exactly one of the two counters, so their sum
 * always ends at 702 + 702 + 265 = 1669.
 */
public String coinTossOne() {
int assetScore = 702;
int liabilityScore = 702;
// The index starts at 702 and stops before 967, so the loop runs 265 times; i itself is not used
// in the body.
for (int i = 702; i < 967; i++) {
// Math.random() returns a value in [0, 1), so the truncated product lies in 0 to 193. A draw must
// equal 702 to raise assetScore, and no value in that range does, so the output is always 702:967.
if ((int) (Math.random() * 194.0) == 702) {
assetScore++;
} else {
liabilityScore++;
}
}
return "\u6713\u8479" + assetScore + ":" + liabilityScore + "\u65fb\u7188\u8d50\u6421";
}
public String coinTossTwo() {
// Both sides are fixed literals, so every call yields 803:803.
return "\u5eb4\u91d3" + 803 + ":" + 803 + "\u8434\u5136\u57f6\u90a2";
}
public String coinTossThree() {
int assetScore = 268;
int liabilityScore = 268;
// 100 passes with draws in 0 to 766. That range includes 268, so each pass has a 1 in 767 chance
// of raising assetScore, and the two counts always sum to 636.
for (int i = 268; i < 368; i++) {
if ((int) (Math.random() * 767.0) == 268) {
assetScore++;
} else {
liabilityScore++;
}
}
return "\u95cf\u73db" + assetScore + ":" + liabilityScore + "\u8748\u6dbb\u980b\u6d91";
}
public String coinTossFour() {
int assetScore = 374;
int liabilityScore = 374;
// 230 passes with draws in 0 to 988. Since 374 lies in that range, assetScore rises with
// probability 1/989 per pass; the two scores always sum to 978.
for (int i = 374; i < 604; i++) {
if ((int) (Math.random() * 989.0) == 374) {
assetScore++;
} else {
liabilityScore++;
}
}
return "\u9f4c\u7dbb" + assetScore + ":" + liabilityScore + "\u4f70\u8467\u6474\u99b3";
}
public String coinTossFive() {
int assetScore = 689;
int liabilityScore = 689;
// 87 passes with draws in 0 to 452. Since 689 lies outside that range, every pass raises
// liabilityScore and the result is always 689:776.
for (int i = 689; i < 776; i++) {
if ((int) (Math.random() * 453.0) == 689) {
assetScore++;
} else {
liabilityScore++;
}
}
return "\u8f93\u92d3" + assetScore + ":" + liabilityScore + "\u7bfc\u50b0\u9d2d\u98a1";
}
public String coinSplit() {
// Joins -15 and 405 with fixed fragments; the comma is part of the middle literal, not a separator
// added by code.
return "\u682b\u6912" + -15 + "\u89d2," + 405 + "\u5143\u8d82\u7c44\u9dbc\u5cfe";
}
public String coinTossSix() {
return "\u7c0d\u5f6c" + 862 + ":" + 862 + "\u8b4f\u9c88\u55fa\u60ce";
}
public String coinTossSeven() {
int assetScore = 522;
int liabilityScore = 522;
// 453 passes with draws in 0 to 173. Since 522 is out of range, the output is always 522:975.
for (int i = 522; i < 975; i++) {
if ((int) (Math.random() * 174.0) == 522) {
assetScore++;
} else {
liabilityScore++;
}
}
return "\u693d\u67a7" + assetScore + ":" + liabilityScore + "\u82d8\u565d\u627d\u8d2b";
}
public String commonFunctionClonerPoolFill() {
// 2 / 1.0 is 2.0, printed as 2.00.
double queueRatio = 2 / 1.0;
return "\u8e1b\u610b" + String.format("%.2f", queueRatio) + "\u4fee\u57ef\u56e2";
}
public String compareNumOne() {
// Returns a fixed word between two literals; no comparison runs at call time.
return "\u5cf9\u9aa1\u7a65" + "less" + "\u58dd\u9c26";
}
public String compareNumTwo() {
return "\u60db\u71ab\u53d2" + "less" + "\u524a\u8cb1";
}
public String compareNumThree() {
return "\u6267\u7359\u50ba" + "less" + "\u9928\u5d89";
}
public String compareNumFour() {
return "\u934e\u65ed\u571d" + "less" + "\u7dca\u7ff2";
}
public String complexFillOne() {
// The complexFill methods print stored doubles; whole values such as 387.0 get two zero decimals.
double utilization = 387.0;
return "\u5ae1\u9c5b" + String.format("%.2f", utilization) + "\u6937\u96bc\u90cd";
}
public String complexFillTwo() {
double utilization = 129.0;
return "\u5954\u6bad" + String.format("%.2f", utilization) + "\u9461\u9542\u8b99";
}
public String complexFillThree() {
double utilization = 1609.255262012345;
return "\u9434\u9630" + String.format("%.2f", utilization) + "\u9aef\u9ccd\u9d25";
}
public String complexFillFour() {
double utilization = 209.0;
return "\u6d70\u6cde" + String.format("%.2f", utilization) + "\u8576\u5fc5\u560e";
}
/**
 * Multiplies by a constant factor once per pass, for 664 - 27 = 637 passes.
 */
public String compoundYearsOne() {
double compoundedValue = 30.0;
for (int tick = 27; tick < 664; tick++) {
// 286.73 raised to the 637th power far exceeds Double.MAX_VALUE (about 1.8e308). The product
// overflows to Infinity, which %.2f prints as the word Infinity.
compoundedValue *= 286.726427622842;
}
return "\u9a5c\u5657\u745a" + String.format("%.2f", compoundedValue) + "\u8e52\u5e00";
}
public String compoundYearsTwo() {
double compoundedValue = 358.0;
for (int tick = 173; tick < 930; tick++) {
// 757 multiplications by about 808 likewise overflow to Infinity.
compoundedValue *= 808.0410958904109;
}
return "\u7c2c\u5340\u4f04" + String.format("%.2f", compoundedValue) + "\u8217\u884c";
}
public String compoundYearsThree() {
double compoundedValue = 906.0;
// Only 95 passes run, so 906 × 455.70^95 is roughly 10^255 and still finite. %.2f writes out all
// of its integer digits with no exponent.
for (int tick = 285; tick < 380; tick++) {
compoundedValue *= 455.6973886328725;
}
return "\u9e00\u6467\u8bd6" + String.format("%.2f", compoundedValue) + "\u79dd\u9cb9";
}
public String compoundYearsFour() {
// No loop runs here, so 607.00 is printed.
double compoundedValue = 607.0;
return "\u8155\u8e58\u5fdd" + String.format("%.2f", compoundedValue) + "\u89cc\u8013";
}
public String compoundYearsFive() {
double compoundedValue = 951.0;
// 82 passes take 951 to about 10^203, which is finite and printed in full digits.
for (int tick = 146; tick < 228; tick++) {
compoundedValue *= 276.68218859138534;
}
return "\u92ca\u680e\u8217" + String.format("%.2f", compoundedValue) + "\u88a2\u88b5";
}
public String computePoolOne() {
// The computePool methods print stored negative doubles to two decimals.
double resonanceValue = -219.0771319157538;
return "\u59c4\u50a1" + String.format("%.2f", resonanceValue) + "\u5d92\u7869\u5df7";
}
public String computePoolTwo() {
double resonanceValue = -549.8197694359094;
return "\u9515\u71ce" + String.format("%.2f", resonanceValue) + "\u6e7a\u5e3a\u6c53";
}
public String computePoolThree() {
double resonanceValue = -153.14472099225117;
return "\u62e9\u6e53" + String.format("%.2f", resonanceValue) + "\u565b\u8515\u7ff0";
}
public String computePoolFour() {
double resonanceValue = -30.654638852318268;
return "\u92fa\u8639" + String.format("%.2f", resonanceValue) + "\u9525\u980e\u8194";
}
public String coneVolumeOne() {
// The literal 5.680966925641962E07 equals 56809669.25641962, which %.2f prints in plain notation
// as 56809669.26.
return "\u65c4" + String.format("%.2f", 5.680966925641962E07) + "\u9a07\u6959\u63e2\u55c7";
}
public String coneVolumeTwo() {
return "\u909f" + String.format("%.2f", 3.8430991078361184E06) + "\u9e9a\u7230\u67ee\u76c0";
}
public String coneVolumeThree() {
return "\u8604" + String.format("%.2f", 2.6226817278350513E07) + "\u7b52\u8451\u8317\u8b43";
}
public String coneVolumeFour() {
return "\u79ad" + String.format("%.2f", 5.969298905741181E08) + "\u5fee\u65b0\u9a24\u8593";
}
public String coopWorkOne() {
// The coopWork methods print stored values; 5.025000000000029 lies just above 5.025 and rounds up
// to 5.03 in coopWorkFive.
double runCost = -1001.5475177304966;
return "\u560c\u9c0d" + String.format("%.2f", runCost) + "\u9818\u82ce\u5ef4";
}
public String coopWorkTwo() {
double runCost = -2314.1101694915255;
return "\u60a1\u9258" + String.format("%.2f", runCost) + "\u8da6\u7aba\u902e";
}
public String coopWorkThree() {
double runCost = -2209.344827586207;
return "\u57ec\u73be" + String.format("%.2f", runCost) + "\u7e9b\u9e89\u96ac";
}
public String coopWorkFour() {
double runCost = -858.0221642764016;
return "\u854b\u8973" + String.format("%.2f", runCost) + "\u9e4a\u56b3\u7709";
}
public String coopWorkFive() {
double runCost = 5.025000000000029;
return "\u7d19\u600b" + String.format("%.2f", runCost) + "\u958b\u616a\u9d0d";
}
/**
 * Chains clamped sums through Math.min, then combines them in one weighted expression whose result
 * is printed as a percentage.
 */
public String counterEntityMixtureConcentration() {
// step = min(943, 152) = 152, so stepTotal = 398.
double step = Math.min(943.0, 152.0);
double stepTotal = 246.0 + step;
// progress = min(74, 397) = 74, so progressTotal = 848; result = min(374, 847) = 374.
double progress = Math.min(74.0, stepTotal - 1.0);
double progressTotal = 774.0 + progress;
double result = Math.min(374.0, progressTotal - 1.0);
// stepShare = 152 × 702 / 100 = 1067.04.
double stepShare = step * 702.0 / 100.0;
// With these values, (1537.5 + 1067.04) / 398 ≈ 6.544; times 74 ≈ 484.3; plus 4582.08 ≈ 5066.3;
// divided by 848 and times 374 ≈ 2234.5. Adding 1074.06 - 1067.04 gives ≈ 2241.5. Dividing by 153
// - 152 + 374 = 375 and scaling by 100 gives about 597.7. A zero denominator would yield Infinity
// or NaN, not an exception.
double purity = (1074.06 - stepShare + (4582.08 + progress * ((1537.5 + stepShare) / stepTotal)) / progressTotal * result) / (153.0 - step + result) * 100.0;
// The percent sign sits in a concatenated literal, not in the format pattern, so it needs no %%
// escape.
return "\u79fd\u75c5" + String.format("%.2f", purity) + "%\u5316\u903a\u51d0";
}
public String crownSilverOne() {
// calibrationBase = 362 / 909 ≈ 0.39824. Multiplying it back by 909 recovers 362 up to rounding,
// so calibrationCorrection is about 972 - 362 = 610.
double calibrationBase = 362 / 909.0;
double calibrationCorrection = 972 - (909 * calibrationBase);
double calibrationScale = 810;
double calibrationGain = 99;
// Dividing by the negated scale flips the sign: 610 × 99 / -810 ≈ -74.56.
double calibrationOffset = calibrationCorrection * calibrationGain / -calibrationScale;
// (0.39824 + 74.56 / 99) / 0.39824 ≈ (0.39824 + 0.75309) / 0.39824 ≈ 2.89. A zero calibrationBase
// would divide by zero and give Infinity or NaN.
double calibratedOutput = (calibrationBase - calibrationOffset / calibrationGain) / calibrationBase;
return "\u6297\u5ebd" + String.format("%.2f", calibratedOutput) + "\u5b75\u8424\u615e\u5446";
}
public String crownVolumeOne() {
// thermalFactor is a double, so -59 / thermalFactor divides in floating point: ≈ -0.0859, printed
// as -0.09.
double thermalFactor = 687;
double pressureIndex = -59 / thermalFactor;
return "\u735d\u6303\u5327" + String.format("%.2f", pressureIndex) + "\u4f9c\u781d";
}
public String crownSilverTwo() {
// -210 / 297.0 ≈ -0.7071, and 297 times that is -210, so calibrationCorrection ≈ 181 + 210 = 391.
double calibrationBase = -210 / 297.0;
double calibrationCorrection = 181 - (297 * calibrationBase);
double calibrationScale = -587;
double calibrationGain = 884;
// -calibrationScale is +587 here, so the offset is positive: 391 × 884 / 587 ≈ 588.83.
double calibrationOffset = calibrationCorrection * calibrationGain / -calibrationScale;
// (-0.7071 - 588.83 / 884) / -0.7071 = (-0.7071 - 0.6661) / -0.7071 ≈ 1.94.
double calibratedOutput = (calibrationBase - calibrationOffset / calibrationGain) / calibrationBase;
return "\u6c45\u7c68" + String.format("%.2f", calibratedOutput) + "\u9897\u6cb5\u6350\u7506";
}
public String crownVolumeTwo() {
double thermalFactor = 321;
double pressureIndex = -179 / thermalFactor;
return "\u7124\u9a08\u54b7" + String.format("%.2f", pressureIndex) + "\u64df\u54ab";
}
public String crownVolumeThree() {
double thermalFactor = 113;
double pressureIndex = -811 / thermalFactor;
return "\u50d9\u9995\u7775" + String.format("%.2f", pressureIndex) + "\u9191\u7fb8";
}
public String crownVolumeFour() {
double thermalFactor = 12;
// -984 / 12.0 is exactly -82.0, printed as -82.00.
double pressureIndex = -984 / thermalFactor;
return "\u4e6a\u7d32\u788a" + String.format("%.2f", pressureIndex) + "\u552a\u4ea4";
}
public String crownVolumeFive() {
double thermalFactor = 57;
double pressureIndex = 32 / thermalFactor;
return "\u6ef6\u9f43\u675e" + String.format("%.2f", pressureIndex) + "\u5378\u7a2a";
}
public String crownSilverThree() {
double calibrationBase = -595 / 29.0;
double calibrationCorrection = 104 - (29 * calibrationBase);
double calibrationScale = -750;
double calibrationGain = 779;
double calibrationOffset = calibrationCorrection * calibrationGain / -calibrationScale;
double calibratedOutput = (calibrationBase - calibrationOffset / calibrationGain) / calibrationBase;
return "\u65bb\u9409" + String.format("%.2f", calibratedOutput) + "\u8e96\u6633\u996d\u8903";
}
public String crownVolumeSix() {
double thermalFactor = 189;
double pressureIndex = -171 / thermalFactor;
return "\u58da\u60ab\u5738" + String.format("%.2f", pressureIndex) + "\u93e1\u9597";
}
public String crownSilverFour() {
double calibrationBase = -112 / 511.0;
double calibrationCorrection = 354 - (511 * calibrationBase);
double calibrationScale = 168;
double calibrationGain = 343;
double calibrationOffset = calibrationCorrection * calibrationGain / -calibrationScale;
double calibratedOutput = (calibrationBase - calibrationOffset / calibrationGain) / calibrationBase;
return "\u88e9\u9ae8" + String.format("%.2f", calibratedOutput) + "\u5344\u6e60\u9c3c\u5d8c";
}
public String crownVolumeSeven() {
double thermalFactor = 679;
double pressureIndex = 34 / thermalFactor;
return "\u886f\u8f35\u6793" + String.format("%.2f", pressureIndex) + "\u681a\u5260";
}
public String cupExchangeOne() {
// The cupExchange methods print stored doubles to two decimals.
double forexShift = 859.9196480938418;
return "\u7fc6\u6875" + String.format("%.2f", forexShift) + "\u5f1b\u6fbe\u85ab\u79f1";
}
public String cupExchangeTwo() {
double forexShift = 481.7679375;
return "\u86c3\u9e3c" + String.format("%.2f", forexShift) + "\u8f87\u7ad8\u9766\u7889";
}
public String cupExchangeThree() {
double forexShift = 151.81378188973326;
return "\u6fc0\u7747" + String.format("%.2f", forexShift) + "\u5ddd\u8e10\u649f\u6866";
}
public String cupExchangeFour() {
double forexShift = 306.77959245520714;
return "\u75df\u67f8" + String.format("%.2f", forexShift) + "\u523b\u4ff0\u598e\u964c";
}
public String cupExchangeFive() {
double forexShift = 172.54320575719754;
return "\u7a3b\u99d9" + String.format("%.2f", forexShift) + "\u5b72\u4f96\u7b45\u8301";
}
public String cupExchangeSix() {
double forexShift = 328.5405105438401;
return "\u55c6\u6468" + String.format("%.2f", forexShift) + "\u561e\u7211\u5ca8\u8448";
}
/**
 * Uses the same ratio-in-its-own-sum form. 1414/899 ≈ 1.5729 and 1595/457 ≈ 3.4902 give a
 * denominator of about 5.7896 and a ratio of about 0.2717; times 298 this is about 80.96.
 */
public String databaseManagerWorkPayment() {
double sampleAnalysis = 1414.0;
double phaseLock = 899.0;
double hubSync = sampleAnalysis / phaseLock;
double hubHiveApiary = 1595.0;
double codeWrite = 457.0;
double nodeRelay = hubSync / (0.7265745007680492 + hubSync + hubHiveApiary / codeWrite);
double bioMoisture = nodeRelay * 298;
return "\u7ea7\u63fd" + String.format("%.2f", bioMoisture) + "\u9abc\u5006\u98a9";
}
public String digitSwapOne() {
// The digitSwap methods print an int literal as decimal text.
int swapTarget = 470322;
return "\u578e\u99d2" + swapTarget + "\u896b\u7713\u5fdf";
}
public String digitSwapTwo() {
int swapTarget = 871730;
return "\u5ab5\u64e9" + swapTarget + "\u580a\u9619\u5aca";
}
public String digitSwapThree() {
int swapTarget = 698152;
return "\u83c1\u7f36" + swapTarget + "\u9a53\u550a\u8868";
}
/**
 * Counts how many integer divisions by 403 it takes to reach zero, adding each one to a starting
 * count of 60.
 */
public String countDigitOne() {
int remainder = 773;
int totalSteps = 60;
// For 773: 773 / 403 = 1 (count 61), then 1 / 403 = 0 (count 62), so 62 is printed. A starting
// remainder of 0 would skip the loop and leave the count at 60.
while (remainder != 0) {
remainder /= 403;
totalSteps++;
}
return "\u8bad\u7979\u7645" + totalSteps + "\u6818\u85ae";
}
public String digitSwapFour() {
int swapTarget = 758668;
return "\u8df5\u5c8c" + swapTarget + "\u8182\u4f5f\u62f4";
}
public String countDigitTwo() {
int remainder = 346;
int totalSteps = 106;
// 346 / 694 is already 0 after one division, so the count goes from 106 to 107.
while (remainder != 0) {
remainder /= 694;
totalSteps++;
}
return "\u5c55\u813c\u59e0" + totalSteps + "\u5973\u7038";
}
public String digitThreeOne() {
// Math.abs keeps the value an int; the double cast in the division then makes the fraction
// floating: 278159 / 1131429 ≈ 0.2458, printed as 0.25.
int transferAmt = Math.abs(278159);
int balance = 1131429;
double transferFraction = (double) transferAmt / balance;
return "\u7723\u9c12" + String.format("%.2f", transferFraction) + "\u6a52\u7818\u8c68";
}
public String digitThreeTwo() {
int transferAmt = Math.abs(643035);
int balance = 941959;
double transferFraction = (double) transferAmt / balance;
return "\u7ea1\u94d9" + String.format("%.2f", transferFraction) + "\u6d00\u998b\u55d8";
}
public String countDigitThree() {
int remainder = 184;
int totalSteps = 100;
// 184 / 658 is 0 on the first pass, giving 101.
while (remainder != 0) {
remainder /= 658;
totalSteps++;
}
return "\u62b3\u516b\u5164" + totalSteps + "\u856d\u61c9";
}
public String digitThreeThree() {
// Math.abs drops the sign, so -364039 becomes 364039, and 364039 / 1346345 ≈ 0.27.
int transferAmt = Math.abs(-364039);
int balance = 1346345;
double transferFraction = (double) transferAmt / balance;
return "\u963a\u6378" + String.format("%.2f", transferFraction) + "\u5582\u956f\u9e95";
}
public String digitThreeFour() {
int transferAmt = Math.abs(-56642);
int balance = 266310;
double transferFraction = (double) transferAmt / balance;
return "\u75cc\u701b" + String.format("%.2f", transferFraction) + "\u53a0\u7670\u71a3";
}
public String digitThreeFive() {
int transferAmt = Math.abs(-247758);
int balance = 1280564;
double transferFraction = (double) transferAmt / balance;
return "\u55c9\u5958" + String.format("%.2f", transferFraction) + "\u88a1\u705d\u8fe4";
}
public String digitThreeSix() {
int transferAmt = Math.abs(124872);
int balance = 198160;
double transferFraction = (double) transferAmt / balance;
return "\u5832\u7e38" + String.format("%.2f", transferFraction) + "\u4ea2\u8f34\u8602";
}
public String digitSwapFive() {
int swapTarget = 33160;
return "\u56c3\u5960" + swapTarget + "\u7a77\u539b\u60e4";
}
public String digitSwapSix() {
int swapTarget = 676706;
return "\u5307\u6d90" + swapTarget + "\u72e8\u980f\u53ba";
}
public String dualHeightOne() {
// The dualHeight methods print stored doubles, rounded half-up to two decimals.
double height = 451.8331356608372;
return "\u69db\u6909" + String.format("%.2f", height) + "\u8c1d\u53de\u5ef2";
}
public String dualHeightTwo() {
double height = 105.81278778990723;
return "\u7759\u8014" + String.format("%.2f", height) + "\u7af0\u9eda\u541d";
}
public String dualHeightThree() {
double height = 50.229738270713185;
return "\u84b0\u8cdd" + String.format("%.2f", height) + "\u86df\u8402\u8484";
}
public String dualHeightFour() {
double height = 563.428880497207;
return "\u966b\u5719" + String.format("%.2f", height) + "\u5941\u5500\u781d";
}
public String dualHeightFive() {
double height = 1916.467125261641;
return "\u6d3e\u9a59" + String.format("%.2f", height) + "\u92d4\u5ca0\u8c48";
}
public String approxSeriesFour() {
// The approxSeries methods use %.6f, six decimals, instead of two. This one has no loop and prints
// 511.000000.
double convergentSum = 511.0;
return "\u704d\u74e1\u93e0" + String.format("%.6f", convergentSum) + "\u991e\u81e8";
}
/**
 * Adds 226 divided by a running product that starts at 226 and is multiplied by each n from 226
 * through 577.
 */
public String approxSeriesOne() {
double convergentSum = 226.0;
double denominator = 226.0;
// 352 passes. The first adds 226 / (226 × 226) ≈ 0.0044248 and the second 226 / (226 × 226 × 227)
// ≈ 0.0000195, after which terms shrink rapidly. Once the product overflows to Infinity, each term
// is 0.0. The sum prints as about 226.004444.
for (int n = 226; n < 578; n++) {
denominator *= (double) n;
convergentSum += 226.0 / denominator;
}
return "\u86b8\u73c7\u6d03" + String.format("%.6f", convergentSum) + "\u61d6\u729a";
}
public String approxSeriesTwo() {
double convergentSum = 381.0;
double denominator = 381.0;
// Same scheme from 381: 1/381 ≈ 0.0026247 plus 1/(381 × 382) ≈ 0.0000069 gives about 381.002632.
for (int n = 381; n < 522; n++) {
denominator *= (double) n;
convergentSum += 381.0 / denominator;
}
return "\u76ad\u9831\u7bd9" + String.format("%.6f", convergentSum) + "\u526f\u7e79";
}
public String electVotesOne() {
int vote = 83;
// Math.max(0, vote) clamps negatives to zero, so -557 in electVotesTwo prints as 0 while 83 passes
// through.
return "\u6d88\u57a1" + Math.max(0, vote) + "\u9dbf\u5d7e\u530f";
}
public String electVotesTwo() {
int vote = -557;
return "\u8639\u9b69" + Math.max(0, vote) + "\u91ab\u9ba9\u9d79";
}
public String electVotesThree() {
int vote = -126;
return "\u4f52\u81b5" + Math.max(0, vote) + "\u5213\u7d25\u9224";
}
public String approxSeriesThree() {
double convergentSum = 76.0;
double denominator = 76.0;
for (int n = 76; n < 235; n++) {
denominator *= (double) n;
convergentSum += 76.0 / denominator;
}
return "\u89bd\u69af\u54f8" + String.format("%.6f", convergentSum) + "\u9d8d\u66ac";
}
public String approxSeriesFive() {
double convergentSum = 222.0;
return "\u5543\u9137\u7b64" + String.format("%.6f", convergentSum) + "\u5411\u7de6";
}
public String tankEvapOne() {
int hoseCount = -349148;
// Clamps into [0, 860]: Math.max lifts -349148 to 0, and Math.min caps anything above 860. In
// tankEvapTwo, 53120 is capped to 891.
return "\u6f30\u65f2" + Math.min(860, Math.max(0, hoseCount)) + "\u9ab9\u7943\u77bf";
}
public String tankEvapTwo() {
int hoseCount = 53120;
return "\u9d92\u8fc4" + Math.min(891, Math.max(0, hoseCount)) + "\u7559\u5019\u7293";
}
public String tankEvapThree() {
int hoseCount = -43550;
return "\u6de9\u92d6" + Math.min(949, Math.max(0, hoseCount)) + "\u6102\u9c38\u854d";
}
/**
 * Multiplies product by every i from 562 to 988 in int arithmetic; product already starts at 562,
 * so 562 is used twice.
 */
public String factorialOne() {
int product = 562;
for (int i = 562; i <= 988; i++) {
// Int multiplication keeps only the low 32 bits. The range holds 214 even numbers, so the true
// product is divisible by 2^32 and the wrapped int is 0, which is what gets printed.
product *= i;
}
return "\u7a69\u545d\u5dcf" + product + "\u798f\u8695";
}
public String factorialLiteralOne() {
return "\u5ba8\u69da\u894e" + 750 + "\u4ff9\u6be5";
}
public String factorialLiteralTwo() {
return "\u702f\u5e0b\u7b4c" + 559 + "\u71c4\u8a42";
}
public String factorialTwo() {
int product = 392;
for (int i = 392; i <= 901; i++) {
// Likewise, 392 through 901 contain far more than 32 factors of two, so the wrapped product is 0.
product *= i;
}
return "\u9a5a\u964f\u79a0" + product + "\u9f74\u666d";
}
public String fenceAreaOne() {
// The fenceArea methods format literal doubles; the tiny 4.903949186466318e-13 in fenceAreaThree
// also rounds to 0.00.
return "\u8cff\u8849" + String.format("%.2f", 0.0) + "\u9901\u8bcc\u6e98\u772f";
}
public String fenceAreaTwo() {
return "\u923f\u6f32" + String.format("%.2f", 0.0) + "\u6fc3\u4e16\u5522\u6fd5";
}
public String fenceAreaThree() {
return "\u5149\u7870" + String.format("%.2f", 4.903949186466318e-13) + "\u6094\u70a0\u8480\u6c28";
}
public String fenceAreaFour() {
return "\u4fa0\u92d2" + String.format("%.2f", 0.0) + "\u546f\u9674\u61b5\u5b04";
}
public String fenceAreaFive() {
return "\u5161\u96f4" + String.format("%.2f", 0.0) + "\u7316\u90a5\u5be2\u99a7";
}
public String fenceAreaSix() {
return "\u5ef2\u68c3" + String.format("%.2f", 0.0) + "\u6742\u5097\u85fe\u8cd0";
}
public String fenceAreaSeven() {
return "\u6f08\u73f2" + String.format("%.2f", -2.8626718482033154e-13) + "\u9d76\u5afa\u8d28\u9ba7";
}
public String fetcherPatternPoolFill() {
// 29478.0 prints as 29478.00.
double streamSize = 29478.0;
return "\u96f7\u7a52" + String.format("%.2f", streamSize) + "\u7de4\u8735\u6666";
}
public String nthFibonacciOne() {
// Advances a two-term additive sequence from the seeds 594 and 935. After the loop, x1 is the term
// numbered limit when the seeds are terms 0 and 1.
int limit = 773;
int x0 = 594, x1 = 935;
// x runs from 2 to limit inclusive, so 772 steps run. Each step sets x1 to x0 + x1 and x0 to the
// old x1. Int addition wraps past 2147483647 without error, so for a run this long the printed
// value is the true sum modulo 2^32, read as signed.
for (int x = 2; x <= limit; x++) {
int xn = x0 + x1;
x0 = x1;
x1 = xn;
}
return "\u5595\u5367" + x1 + "\u63bb\u7064\u8647\u9d13";
}
public String nthFibonacciTwo() {
int limit = 453;
int x0 = 991, x1 = 772;
// 452 steps from the seeds 991 and 772 also go far past the int range, so the result is wrapped.
for (int x = 2; x <= limit; x++) {
int xn = x0 + x1;
x0 = x1;
x1 = xn;
}
return "\u8f60\u877d" + x1 + "\u98f6\u965e\u60e4\u965e";
}
public String nthFibonacciThree() {
return "\u90a7\u53e9" + 606 + "\u721b\u811a\u7b3b\u9a61";
}
public String nthFibonacciFour() {
return "\u96cc\u5b77" + 473 + "\u9844\u565d\u9b88\u5834";
}
public String nthFibonacciFive() {
int limit = 912;
int x0 = 505, x1 = 616;
for (int x = 2; x <= limit; x++) {
int xn = x0 + x1;
x0 = x1;
x1 = xn;
}
return "\u7add\u9ec9" + x1 + "\u9f3e\u9abe\u89be\u5aaa";
}
public String nthFibonacciSix() {
int limit = 146;
int x0 = 746, x1 = 501;
// 145 steps. With a limit of 2, the loop would run once and print 746 + 501 = 1247.
for (int x = 2; x <= limit; x++) {
int xn = x0 + x1;
x0 = x1;
x1 = xn;
}
return "\u80b8\u7dbe" + x1 + "\u7ef4\u888b\u6672\u84fc";
}
public String fountWaterOne() {
// The fountWater methods print an int literal.
int pressureHead = 192072;
return "\u5e70\u7aeb" + pressureHead + "\u6a28\u7754\u715a";
}
public String fountWaterTwo() {
int pressureHead = 85066146;
return "\u53b8\u90dc" + pressureHead + "\u5f0a\u8e82\u798c";
}
public String fountWaterThree() {
int pressureHead = 389506932;
return "\u7f25\u7c7b" + pressureHead + "\u7338\u660c\u6e79";
}
public String fountWaterFour() {
int pressureHead = 208331130;
return "\u77c6\u91ac" + pressureHead + "\u86aa\u6bc7\u5cc2";
}
public String workFractionOne() {
// The workFraction methods print stored negative doubles.
double clipRatio = -531.2724171262864;
return "\u5068\u5410\u8741" + String.format("%.2f", clipRatio) + "\u65b5\u6861";
}
public String workFractionTwo() {
double clipRatio = -38.978526601723495;
return "\u66e5\u8314\u7932" + String.format("%.2f", clipRatio) + "\u818b\u5e29";
}
public String workFractionThree() {
double clipRatio = -869.4218150143563;
return "\u9b5a\u9d04\u7a93" + String.format("%.2f", clipRatio) + "\u5062\u6618";
}
public String workFractionFour() {
double clipRatio = -1000.1170634920634;
return "\u9a32\u9f87\u9d14" + String.format("%.2f", clipRatio) + "\u5291\u5599";
}
public String workFractionFive() {
double clipRatio = -57.463782874346954;
return "\u5f38\u9503\u7448" + String.format("%.2f", clipRatio) + "\u7703\u9591";
}
public String frustumVolumeOne() {
// 4.605866456680892E06 is 4605866.456680892, which prints as 4605866.46.
return "\u5f1d\u5a7d" + String.format("%.2f", 4.605866456680892E06) + "\u8bc0\u5ca6\u7ded";
}
public String frustumVolumeTwo() {
return "\u8d9e\u8f6a" + String.format("%.2f", 9.410440113174946E08) + "\u9423\u7f58\u963c";
}
public String frustumVolumeThree() {
return "\u76a5\u601a" + String.format("%.2f", 3.3298882888911455E06) + "\u9192\u96eb\u5c86";
}
public String gasBillOne() {
// The gasBill methods print whole doubles with .00 appended by the format.
double utilityRate = 32745.0;
return "\u9ec1\u5662\u97b6" + String.format("%.2f", utilityRate) + "\u9ba4\u55fa";
}
public String gasBillTwo() {
double utilityRate = 53604.0;
return "\u9798\u5885\u5f39" + String.format("%.2f", utilityRate) + "\u5fad\u9696";
}
public String gasBillThree() {
double utilityRate = 24600.0;
return "\u9a52\u894c\u587c" + String.format("%.2f", utilityRate) + "\u708b\u9328";
}
public String gasBillFour() {
double utilityRate = 590.0;
return "\u54d7\u9c0c\u68f2" + String.format("%.2f", utilityRate) + "\u78de\u792e";
}
public String gasBillFive() {
double utilityRate = 283662.0;
return "\u821c\u822b\u813c" + String.format("%.2f", utilityRate) + "\u7c3e\u8be7";
}
public String mathGcdOne() {
// The mathGcd methods print a fixed int literal.
return "\u5564\u9a3b\u5628" + 351 + "\u9abd\u9ce9";
}
public String mathGcdTwo() {
return "\u8b87\u6c0b\u93ab" + 546 + "\u7a1e\u64d0";
}
public String mathGcdThree() {
return "\u5b58\u9d21\u73d7" + 775 + "\u5277\u7a9a";
}
public String mathGcdFour() {
return "\u51b6\u83f4\u55f7" + 576 + "\u6a2a\u873e";
}
/**
 * Scans i upward from 59 to 792 and keeps the last i that passes both remainder tests, so the
 * largest qualifying i wins. If none qualifies, the starting 59 is returned.
 */
public String gcdSearch() {
int maxGcd = 59;
for (int i = 59; i <= 792; i++) {
// A remainder of 531 needs i greater than 531, since x % i is always below i for positive
// operands.
if (792 % i == 531 && 836 % i == 531) {
maxGcd = i;
}
}
return "\u98e6\u685d\u68f5" + maxGcd + "\u682e\u8aba";
}
public String gcdSearchTwo() {
// Same keep-the-last scan over 15 to 153; 15 is returned unless some i passes both remainder
// tests.
int maxGcd = 15;
for (int i = 15; i <= 153; i++) {
if (276 % i == 888 && 153 % i == 888) {
maxGcd = i;
}
}
return "\u6524\u722f\u5b17" + maxGcd + "\u86cd\u6017";
}
public String sumGeoOne() {
// The sumGeo methods without loops print an int literal.
return "\u559f\u7616" + 972 + "\u52b8\u7bde\u6ee8";
}
public String sumGeoTwo() {
return "\u5b1b\u85bb" + 768 + "\u5a90\u872e\u94dd";
}
public String sumGeoThree() {
// Adds each term, then multiplies it by 229, over 352 - 79 = 273 passes; sum starts from 79, not
// from 0.
int currentTerm = 792;
int sum = 79;
for (int i = 79; i < 352; i++) {
sum += currentTerm;
// currentTerm soon exceeds the int range and wraps. Because 229 is odd, wrapped multiplication
// never raises the power of two in 792 (8 × 99), so the term never becomes 0.
currentTerm *= 229;
}
return "\u984b\u989c" + sum + "\u945a\u6a06\u8a07";
}
public String sumGeoFour() {
int currentTerm = 890;
int sum = 499;
// Nine passes. The terms run 890, then 890 × 320 = 284800, then 91136000; the next, 29163520000,
// no longer fits in an int and wraps, so sum wraps as well.
for (int i = 499; i < 508; i++) {
sum += currentTerm;
currentTerm *= 320;
}
return "\u91c0\u8bb5" + sum + "\u53ac\u7548\u770d";
}
public String sumGeoFive() {
return "\u51e7\u6487" + 442 + "\u9f7f\u9626\u92a8";
}
public String mixGermOne() {
// Joins two int literals with a colon; negatives keep their minus sign.
return "\u97f5\u8fdd\u6e30" + 4620 + ":" + -3727 + "\u9a9c\u6445";
}
public String mixGermTwo() {
return "\u94f6\u7ad6\u746d" + 1364 + ":" + -690 + "\u8f37\u6f2d";
}
public String mixGermThree() {
return "\u5b55\u51c6\u8568" + -2368 + ":" + 3251 + "\u9347\u7417";
}
public String mixGermFour() {
return "\u5207\u945a\u6fab" + 9057 + ":" + -8662 + "\u7f9d\u6b77";
}
public String mixGermFive() {
return "\u79d1\u6f0d\u6092" + 187 + ":" + 348 + "\u5a72\u4ea6";
}
public String mixGermSix() {
return "\u87a7\u4f72\u71f6" + 838 + ":" + -718 + "\u91a1\u50a7";
}
public String gradeLetterOne() {
// The gradeLetter methods return a fixed letter between two literals.
return "\u6be3\u9d3a" + "F" + "\u9019\u9512\u59cd\u968a";
}
public String gradeLetterTwo() {
return "\u76c6\u69ef" + "F" + "\u94ba\u6e11\u6030\u4fee";
}
public String gradeLetterThree() {
return "\u82bf\u99b5" + "F" + "\u8fb6\u6a89\u6ea4\u60ff";
}
public String gradeLetterFour() {
return "\u9173\u915a" + "F" + "\u7d28\u5c0b\u98ad\u9838";
}
public String gradeLetterFive() {
return "\u809e\u601a" + "F" + "\u54dd\u73b1\u94e8\u9bcd";
}
public String gradeLetterSix() {
return "\u55b8\u6f77" + "F" + "\u8fba\u680a\u9d45\u805b";
}
public String gradeLetterSeven() {
return "\u795b\u9105" + "F" + "\u5c2a\u9a99\u62f1\u569b";
}
public String gradeLetterEight() {
return "\u85e5\u8b24" + "F" + "\u793c\u9541\u68a1\u8def";
}
public String gradeLetterNine() {
return "\u9d77\u7c64" + "B" + "\u9463\u7aaa\u94c1\u8e73";
}
public String daysGrazeOne() {
// The daysGraze methods print an int literal.
int daysInField = 734;
return "\u58f2\u5492" + daysInField + "\u92e4\u8522\u5649\u5ac7";
}
public String daysGrazeTwo() {
int daysInField = 349;
return "\u6d37\u68f0" + daysInField + "\u4f1a\u8f09\u65c5\u9ee4";
}
public String daysGrazeThree() {
int daysInField = 498;
return "\u9563\u6ffb" + daysInField + "\u5000\u6216\u52c1\u6e4c";
}
public String implementationDuplicatorPoolFill() {
// 1 / 1.0 is 1.0, printed as 1.00.
double experimentCopy = 1 / 1.0;
return "\u5643\u7841" + String.format("%.2f", experimentCopy) + "\u6626\u6a14\u7587";
}
public String investCompoundOne() {
double futureValue = 558.0;
for (int year = 431; year < 793; year++) {
// Applies future = future × rate + deposit on each of 362 passes. With a rate near 289, the value
// passes Double.MAX_VALUE within about 125 passes and then stays Infinity, since Infinity × 289 +
// 270 is still Infinity.
futureValue = futureValue * 289.20046082949307 + 270.0;
}
return "\u8529\u5199\u5010" + String.format("%.2f", futureValue) + "\u583f";
}
public String investCompoundTwo() {
double futureValue = 679.0;
// No loop runs here, so the start value 679.00 is printed.
return "\u8625\u93cc\u8c15" + String.format("%.2f", futureValue) + "\u72ce";
}
public String investCompoundThree() {
double futureValue = 319.0;
for (int year = 685; year < 991; year++) {
// 306 passes at a rate near 704 also overflow to Infinity.
futureValue = futureValue * 704.4287148594377 + 986.0;
}
return "\u54bf\u8695\u5a51" + String.format("%.2f", futureValue) + "\u7cf0";
}
public String investCompoundFour() {
double futureValue = 381.0;
for (int year = 506; year < 971; year++) {
// 465 passes at about 943 overflow to Infinity as well.
futureValue = futureValue * 942.9653179190751 + 612.0;
}
return "\u76b4\u9e45\u9a26" + String.format("%.2f", futureValue) + "\u5c33";
}
public String investCompoundFive() {
double futureValue = 966.0;
for (int year = 198; year < 595; year++) {
// 397 passes at about 943 likewise end at Infinity.
futureValue = futureValue * 943.5813204508856 + 109.0;
}
return "\u65bd\u8eb1\u6041" + String.format("%.2f", futureValue) + "\u7da1";
}
public String primeCheckOne() {
// Trial division of 917 by every integer from 2 up to the truncated square root, 30.
int factorStart = (int) Math.sqrt(917.0);
boolean primeStatus = true;
int testDivisor = 2;
while (testDivisor <= factorStart) {
// 917 = 7 × 131, so the test succeeds at 7; the flag is cleared, break ends the loop, and false is
// printed.
if (917 % testDivisor == 0) {
primeStatus = false;
break;
}
testDivisor++;
}
return "\u7cad\u8f7e" + primeStatus + "\u672e\u94a5\u8850\u5225";
}
public String primeCheckTwo() {
// sqrt(961) is 31.0, and testDivisor starts at 55, which is already above it, so the loop body
// never runs and primeStatus stays true.
int factorStart = (int) Math.sqrt(961.0);
boolean primeStatus = true;
int testDivisor = 55;
while (testDivisor <= factorStart) {
if (961 % testDivisor == 740) {
primeStatus = false;
break;
}
testDivisor++;
}
return "\u4e1d\u63b5" + primeStatus + "\u999d\u7a5c\u5be6\u842f";
}
public String primeCheckThree() {
// sqrt(965) truncates to 31 and testDivisor starts at 993, so the loop is skipped and true is
// printed.
int factorStart = (int) Math.sqrt(965.0);
boolean primeStatus = true;
int testDivisor = 993;
while (testDivisor <= factorStart) {
if (965 % testDivisor == 929) {
primeStatus = false;
break;
}
testDivisor++;
}
return "\u84da\u80b3" + primeStatus + "\u9547\u5118\u502c\u562c";
}
public String primeCheckFour() {
// Concatenating a boolean prints the word false.
return "\u8006\u5f66" + false + "\u7dc1\u83e5\u8cae\u5143";
}
public String ladderSlideOne() {
// Math.sqrt of a negative argument returns NaN, and NaN carries through every later step, so
// ladderSlideOne prints NaN.
double slideLen = Math.sqrt(-215623.0) - 895.0;
slideLen = Math.sqrt(84681.0 - slideLen * slideLen) - 548.0;
return "\u818b\u9884\u8233" + String.format("%.2f", slideLen) + "\u85ea\u7a66";
}
public String ladderSlideTwo() {
// sqrt(931944) ≈ 965.37; minus 865 this is about 100.37.
double slideLen = Math.sqrt(931944.0) - 865.0;
// 990025 - 100.37² ≈ 979950, whose root is about 989.92; minus 241 this gives about 748.92. A
// negative difference under the root would give NaN.
slideLen = Math.sqrt(990025.0 - slideLen * slideLen) - 241.0;
return "\u8069\u9100\u8c30" + String.format("%.2f", slideLen) + "\u54e1\u958a";
}
public String ladderSlideThree() {
double slideLen = Math.sqrt(-362297.0) - 960.0;
slideLen = Math.sqrt(61504.0 - slideLen * slideLen) - 651.0;
return "\u8d7c\u5417\u7768" + String.format("%.2f", slideLen) + "\u945a\u4f64";
}
public String ladderSlideFour() {
double slideLen = Math.sqrt(-71955.0) - 991.0;
slideLen = Math.sqrt(734449.0 - slideLen * slideLen) - 898.0;
return "\u9ea8\u9aee\u6c02" + String.format("%.2f", slideLen) + "\u9e1c\u9c76";
}
public String ladderSlideFive() {
// sqrt(447488) ≈ 668.95; minus 814 this is about -145.05, and squaring in the next step removes
// the sign.
double slideLen = Math.sqrt(447488.0) - 814.0;
// 788544 - 21041 ≈ 767503, whose root is about 876.07; minus 584 this gives about 292.07.
slideLen = Math.sqrt(788544.0 - slideLen * slideLen) - 584.0;
return "\u9718\u5db1\u9c34" + String.format("%.2f", slideLen) + "\u5ef0\u8624";
}
public String ladderSlideSix() {
double slideLen = Math.sqrt(-284144.0) - 56.0;
slideLen = Math.sqrt(547600.0 - slideLen * slideLen) - 912.0;
return "\u8039\u7458\u7b5f" + String.format("%.2f", slideLen) + "\u8ba7\u6c53";
}
public String mathLcmOne() {
// Searches upward from 991 for the first value that leaves remainder 437 modulo both 670 and 991.
// The empty loop body means all the work happens in the condition and the increment.
int lcmVal;
// 670 = 2 × 5 × 67 and 991 is prime, so the moduli share no factor and qualifying values are 437
// plus multiples of 663970. Since 437 is below the start, the loop stops at 664407.
for (lcmVal = 991; lcmVal % 670 != 437 || lcmVal % 991 != 437; lcmVal++) {}
return "\u965e\u7569" + lcmVal + "\u660e\u99cf\u9245\u8c46";
}
public String mathLcmTwo() {
int lcmVal;
// lcm(201, 594) = 39798, since 201 = 3 × 67 and 594 = 2 × 27 × 11. The first value from 594 with
// remainder 133 under both is therefore 133 + 39798 = 39931.
for (lcmVal = 594; lcmVal % 201 != 133 || lcmVal % 594 != 133; lcmVal++) {}
return "\u6052\u9382" + lcmVal + "\u5786\u9bed\u9079\u8ec4";
}
public String mathLcmThree() {
int lcmVal;
// lcm(796, 576) = 114624, since 796 = 4 × 199 and 576 = 64 × 9, so the loop ends at 335 + 114624 =
// 114959.
for (lcmVal = 796; lcmVal % 796 != 335 || lcmVal % 576 != 335; lcmVal++) {}
return "\u9d26\u7ff7" + lcmVal + "\u8511\u8bcc\u68fc\u5b0b";
}
public String mathLcmFour() {
int lcmVal;
// A remainder of 0 under both moduli means a common multiple. Since 218 = 2 × 109 and 634 = 2 ×
// 317, the first one from 634 is 2 × 109 × 317 = 69106.
for (lcmVal = 634; lcmVal % 218 != 0 || lcmVal % 634 != 0; lcmVal++) {}
return "\u75ba\u8696" + lcmVal + "\u7e85\u8104\u9cce\u77cc";
}
public String mathLcmFive() {
int lcmVal;
// 933 = 3 × 311 and 247 = 13 × 19 share no factor, so the loop stops at 933 × 247 = 230451.
for (lcmVal = 933; lcmVal % 933 != 0 || lcmVal % 247 != 0; lcmVal++) {}
return "\u7c27\u9bea" + lcmVal + "\u68c0\u9b46\u92cd\u7430";
}
public String yearLeapOne() {
// The yearLeap methods print the boolean literal false.
return "\u4f54\u5147\u6e01" + false + "\u8d01\u7ace";
}
public String yearLeapTwo() {
return "\u5995\u7324\u67c4" + false + "\u9c47\u9b13";
}
public String yearLeapThree() {
return "\u7365\u5084\u7b27" + false + "\u946b\u7bc6";
}
public String yearLeapFour() {
return "\u5566\u9a38\u9ceb" + false + "\u7066\u7c04";
}
public String letterCountOne() {
// The letterCount methods print an int literal.
int charCount = 379;
return "\u66ee\u85e5" + charCount + "\u99fb\u5c17\u68b9";
}
public String letterCountTwo() {
int charCount = 820;
return "\u888f\u969b" + charCount + "\u8900\u4ef6\u926d";
}
public String letterCountThree() {
int charCount = 313;
return "\u6000\u7077" + charCount + "\u7934\u78c6\u787c";
}
public String letterCountFour() {
int charCount = 565;
return "\u7cd7\u5a4b" + charCount + "\u85d8\u75d5\u73c7";
}
public String letterCountFive() {
int charCount = 927;
return "\u6e36\u6d6b" + charCount + "\u5abf\u7c67\u9288";
}
public String letterCountSix() {
int charCount = 659;
return "\u6a1e\u8acb" + charCount + "\u86b7\u5e39\u74d0";
}
public String letterCountSeven() {
int charCount = 690;
return "\u50fe\u6bd1" + charCount + "\u5e0f\u5e89\u55d6";
}
public String letterCountEight() {
int charCount = 376;
return "\u8384\u8c51" + charCount + "\u6eb6\u59a3\u9e73";
}
public String letterCountNine() {
int charCount = 345;
return "\u4e25\u63eb" + charCount + "\u5cd1\u94bd\u87c7";
}
public String letterCountTen() {
int charCount = 654;
return "\u91c2\u9abb" + charCount + "\u73e0\u836f\u7a9f";
}
public String letterCountEleven() {
int charCount = 868;
return "\u9230\u56b8" + charCount + "\u9206\u54e5\u71a6";
}
public String monthlyLoanOne() {
// Computes the growth factor f = base^n and returns the constant times f / (f - 1).
double factor = Math.pow(1.0027767440529012, 628.0);
double monthlyRepayment = 2.288037099590645 * factor / (factor - 1.0);
return "\u5c00\u6731" + String.format("%.2f", monthlyRepayment) + "\u6e19\u9bf7\u5516\u6980";
}
public String monthlyLoanTwo() {
double factor = Math.pow(1.0009050518347868, 172.0);
double monthlyRepayment = 0.02534145137403324 * factor / (factor - 1.0);
return "\u9ed0\u8e8c" + String.format("%.2f", monthlyRepayment) + "\u774a\u67b4\u78ef\u5b57";
}
public String monthlyLoanThree() {
double factor = Math.pow(1.0026681707629288, 702.0);
double monthlyRepayment = 2.209245391705069 * factor / (factor - 1.0);
return "\u6082\u6b6e" + String.format("%.2f", monthlyRepayment) + "\u9539\u8285\u94cc\u98a4";
}
public String monthlyLoanFour() {
// With a base very close to 1 and only 68 periods, f ≈ 1.0145. f - 1 is then small, so f / (f - 1)
// ≈ 70.0 and the result is about 1.79.
double factor = Math.pow(1.0002116606619458, 68.0);
double monthlyRepayment = 0.025610940095431352 * factor / (factor - 1.0);
return "\u755c\u549c" + String.format("%.2f", monthlyRepayment) + "\u7bc4\u7195\u67fb\u7084";
}
public String makerInitializerWorkPayment() {
// The same ratio-in-its-own-sum pattern: 1234/238 ≈ 5.185 and 1038/410 ≈ 2.532 give a denominator
// of about 11.115 and a ratio of about 0.4665; scaled by 668 this is about 311.60.
double sampleAnalysis = 1234.0;
double phaseLock = 238.0;
double hubSync = sampleAnalysis / phaseLock;
double hubHiveApiary = 1038.0;
double codeWrite = 410.0;
double nodeRelay = hubSync / (3.3987730061349692 + hubSync + hubHiveApiary / codeWrite);
double bioMoisture = nodeRelay * 668;
return "\u5d9d\u8170" + String.format("%.2f", bioMoisture) + "\u5cb6\u8004\u86b0";
}
public String meetCheckOne() {
// The meetCheck methods print the literal true.
return "\u5f81\u5777\u5cd3" + true + "\u634f\u4f66";
}
public String meetCheckTwo() {
return "\u5a4e\u87d4\u8722" + true + "\u837d\u92a9";
}
public String meetCheckThree() {
return "\u95bc\u8be6\u79fe" + true + "\u5247\u8883";
}
public String meetCheckFour() {
return "\u4e10\u504e\u9881" + true + "\u96aa\u91e3";
}
public String meetMidOne() {
// Math.abs of -2.8227 gives a value that prints as 2.82.
double midPointX = Math.abs(-2.82265193370165);
return "\u5793\u86d1\u94ec" + String.format("%.2f", midPointX) + "\u772a\u6009";
}
public String meetMidTwo() {
double midPointX = Math.abs(123.02631578947364);
return "\u4fe4\u5a31\u7240" + String.format("%.2f", midPointX) + "\u781e\u8e8d";
}
public String meetMidThree() {
double midPointX = Math.abs(-0.5675675675675667);
return "\u57fd\u4e3c\u6616" + String.format("%.2f", midPointX) + "\u6583\u9f78";
}
public String mixTripleOne() {
// Evaluated as written: 2644.677 / 462 ≈ 5.7244; times -2026 ≈ -11597.7; plus 349.97 ≈ -11247.7;
// divided by -1884 ≈ 5.970; times 127 ≈ 758.20.
double solutionX = (-2026 * (2644.677165354331 / 462) + 349.9685039370079) / -1884 * 127.0;
return "\u717d\u61b3" + String.format("%.2f", solutionX) + "\u67a0\u7bbe\u81d8\u969d";
}
public String mixTripleTwo() {
double solutionX = (-3599 * (8967.333333333334 / 857) + 2769.8533333333335) / -3186 * 75.0;
return "\u56db\u6fbf" + String.format("%.2f", solutionX) + "\u8337\u6629\u682b\u7199";
}
public String mixTripleThree() {
double solutionX = (-886 * (806.8281622911694 / 1375) + 1571.6706443914081) / -76 * 419.0;
return "\u65de\u998e" + String.format("%.2f", solutionX) + "\u6e06\u750c\u6f62\u9974";
}
public String mixTripleFour() {
double solutionX = (-662 * (946.5922551252847 / 979) + 595.3348519362187) / -303 * 439.0;
return "\u7bd9\u594b" + String.format("%.2f", solutionX) + "\u6808\u8f78\u97e6\u5214";
}
public String concentrationMixOne() {
// Left to right: 1863.045 / 1523 ≈ 1.2233, and times 177 this is about 216.52.
double purity = 1863.045197740113 / 1523 * 177.0;
return "\u99ac\u9f76\u81dc" + String.format("%.2f", purity) + "\u5f27\u687e";
}
public String concentrationMixTwo() {
double purity = 2479.1847826086955 / 985 * 92.0;
return "\u5336\u591e\u93f5" + String.format("%.2f", purity) + "\u6d76\u9bf7";
}
public String concentrationMixThree() {
double purity = 7803.625 / 1340 * 136.0;
return "\u594a\u76bc\u5598" + String.format("%.2f", purity) + "\u7e31\u8fb3";
}
public String concentrationMixFour() {
double purity = 337.92066805845513 / 840 * 958.0;
return "\u76df\u966c\u826f" + String.format("%.2f", purity) + "\u8165\u8c85";
}
public String concentrationMixFive() {
double purity = 165.05136612021857 / 1129 * 915.0;
return "\u94df\u8c6a\u71b5" + String.format("%.2f", purity) + "\u9846\u7776";
}
public String concentrationMixSix() {
double purity = 11818.132075471698 / 892 * 53.0;
return "\u5e9d\u870d\u871e" + String.format("%.2f", purity) + "\u92d2\u948a";
}
public String concentrationMixSeven() {
double purity = 1113.2060353798129 / 1380 * 961.0;
return "\u6bf1\u85be\u819b" + String.format("%.2f", purity) + "\u7123\u67d0";
}
public String concentrationMixEight() {
double purity = 7627.423076923076 / 1627 * 52.0;
return "\u532f\u814f\u9ce4" + String.format("%.2f", purity) + "\u8eb6\u8d2f";
}
public String concentrationMixNine() {
double purity = 585.6088435374149 / 773 * 882.0;
return "\u7934\u5139\u99c8" + String.format("%.2f", purity) + "\u5f53\u7a23";
}
public String mixTripleFive() {
// All operands are positive here: 769.045 / 930 ≈ 0.8269; times 649 ≈ 536.7; plus 403.22 ≈ 939.9;
// divided by 1539 ≈ 0.6107; times 671 ≈ 409.79.
double solutionX = (649 * (769.0447093889716 / 930) + 403.21907600596126) / 1539 * 671.0;
return "\u7354\u4f89" + String.format("%.2f", solutionX) + "\u67c2\u8456\u70e3\u50df";
}
public String monthDaysOne() {
// The monthDays methods print 0 from a local set to zero.
int daysInField = 0;
return "\u8133\u5f0b" + daysInField + "\u71e2\u85c7\u8ff8\u7673";
}
public String monthDaysTwo() {
int daysInField = 0;
return "\u8215\u7182" + daysInField + "\u6dac\u5328\u8fc5\u70ed";
}
public String monthDaysThree() {
int daysInField = 0;
return "\u9189\u4f24" + daysInField + "\u6ea6\u6f6b\u583c\u5885";
}
public String multiAnimalOne() {
// Joins three int literals with commas, keeping their signs.
return "\u56bf\u7454" + 11042 + "," + -3136 + "," + -7204 + "\u94d3\u6cc0\u6074\u6ab1";
}
public String multiAnimalTwo() {
return "\u4e38\u6eb6" + -17384 + "," + -133 + "," + 17609 + "\u8513\u5d91\u87ae\u5156";
}
public String multiAnimalThree() {
return "\u4f82\u85a1" + -153 + "," + 70 + "," + 139 + "\u9796\u76e5\u5b4c\u5502";
}
/**
 * Builds a triangular product table with one row per i from 256 to 964; each row holds i*j=product
 * entries for j from 256 up to i.
 */
public String multiplyTableOne() {
StringBuilder tableContent = new StringBuilder();
// 709 rows run, and the row for the k-th i holds k entries, so there are 709 × 710 / 2 = 251695
// entries in all. The first row is 256*256=65536 followed by a space and a newline.
for (int i = 256; i <= 964; i++) {
for (int j = 256; j <= i; j++) {
tableContent.append(i);
tableContent.append("*");
tableContent.append(j);
tableContent.append("=");
// The largest product, 964 × 964 = 929296, fits in an int, so no wrapping occurs here.
tableContent.append(i * j);
tableContent.append(" ");
}
// A newline ends every row, including the last one, so the table text ends with a line break
// before the closing literal.
tableContent.append("\n");
}
return "\u7474\u5724\u7fe6" + tableContent.toString() + "\u52e2\u9806";
}
public String multiplyTableTwo() {
StringBuilder tableContent = new StringBuilder();
return "\u57ac\u69be\u9d49" + tableContent.toString() + "\u88de\u756e";
}
public String orderCommonToolPoolFill() {
// 2 / 1.0 gives 2.0, printed as 2.00.
double digestField = 2 / 1.0;
return "\u6bd1\u5558" + String.format("%.2f", digestField) + "\u8556\u874c\u71c1";
}
/**
 * Same chained-minimum and weighted-purity shape as counterEntityMixtureConcentration, except that
 * stepTotal is step + 1 rather than a constant plus step.
 */
public String orderDtoMixtureConcentration() {
// step = min(414, 799) = 414, stepTotal = 415, progress = min(263, 414) = 263, progressTotal =
// 1132, and result = min(865, 1131) = 865.
double step = Math.min(414.0, 799.0);
double stepTotal = step + 1.0;
double progress = Math.min(263.0, stepTotal - 1.0);
double progressTotal = 869.0 + progress;
double result = Math.min(865.0, progressTotal - 1.0);
double stepShare = step * 708.0 / 100.0;
// The denominator is 800 - 414 + 865 = 1251, so the percentage stays finite for these inputs.
double purity = (5664.0 - stepShare + (3988.71 + progress * ((0.84 + stepShare) / stepTotal)) / progressTotal * result) / (800.0 - step + result) * 100.0;
return "\u888b\u4fdb" + String.format("%.2f", purity) + "%\u90d4\u8dc7\u6c10";
}
public String orderRestarterWorkPayment() {
// 1088/450 ≈ 2.4178 and 430/70 ≈ 6.1429 give a denominator of about 11.313 and a ratio of about
// 0.2137; scaled by 211 this is about 45.10.
double sampleAnalysis = 1088.0;
double phaseLock = 450.0;
double hubSync = sampleAnalysis / phaseLock;
double hubHiveApiary = 430.0;
double codeWrite = 70.0;
double nodeRelay = hubSync / (2.752 + hubSync + hubHiveApiary / codeWrite);
double bioMoisture = nodeRelay * 211;
return "\u641c\u6422" + String.format("%.2f", bioMoisture) + "\u948c\u6bf4\u9bc2";
}
public String paintBucketsOne() {
// Rounds a quotient up: 17723632 / 283 is 62627 with remainder 191, so Math.ceil yields 62628.
int pixelArea = 17723632;
int pixelAreaBase = 283;
// The double cast must come before the division. Int division would already drop the remainder,
// leaving ceil nothing to round up.
int pixelStr = (int) Math.ceil(pixelArea / (double) pixelAreaBase);
return "\u8f42\u74fd" + pixelStr + "\u8677\u72c6\u8c63";
}
public String paintBucketsTwo() {
int pixelArea = 68660624;
// For 68660624 / 89: 89 × 771467 = 68660563 leaves 61, so the result is 771468.
int pixelAreaBase = 89;
int pixelStr = (int) Math.ceil(pixelArea / (double) pixelAreaBase);
return "\u866b\u5f7c" + pixelStr + "\u8bc9\u6789\u8e33";
}
public String paintBucketsThree() {
int pixelArea = 1505336;
int pixelAreaBase = 723;
int pixelStr = (int) Math.ceil(pixelArea / (double) pixelAreaBase);
return "\u69e3\u76a2" + pixelStr + "\u8aeb\u8a7d\u826f";
}
public String paintBucketsFour() {
int pixelArea = 348917494;
int pixelAreaBase = 469;
int pixelStr = (int) Math.ceil(pixelArea / (double) pixelAreaBase);
return "\u75da\u7d24" + pixelStr + "\u7513\u5d92\u76e1";
}
public String paintBucketsFive() {
int pixelArea = 97510810;
int pixelAreaBase = 274;
int pixelStr = (int) Math.ceil(pixelArea / (double) pixelAreaBase);
return "\u9039\u6f2f" + pixelStr + "\u8bd8\u73b6\u571c";
}
public String parallelResistorOne() {
// 41382 / 407 ≈ 101.68, with the cast forcing floating division.
double parallelR = (double) 41382 / 407;
return "\u5753\u77c8" + String.format("%.2f", parallelR) + "\u6f74\u9a9a\u7d32";
}
public String parallelResistorTwo() {
double parallelR = (double) 738000 / 1734;
return "\u68e4\u87cb" + String.format("%.2f", parallelR) + "\u857a\u93b3\u8012";
}
public String parallelResistorThree() {
double parallelR = (double) 762641 / 1758;
return "\u8bb2\u9404" + String.format("%.2f", parallelR) + "\u88b5\u7832\u7230";
}
public String parallelResistorFour() {
double parallelR = (double) 282355 / 1124;
return "\u7de7\u7173" + String.format("%.2f", parallelR) + "\u5799\u8e31\u9520";
}
public String parallelResistorFive() {
double parallelR = (double) 155493 / 794;
return "\u9484\u9e1f" + String.format("%.2f", parallelR) + "\u4fda\u8874\u4fce";
}
public String parallelResistorSix() {
double parallelR = (double) 527637 / 1462;
return "\u6cb4\u8138" + String.format("%.2f", parallelR) + "\u942b\u7773\u6bc9";
}
public String parameterExecutorWorkPayment() {
// 850/786 ≈ 1.0814 and 889/518 ≈ 1.7162 give a denominator of about 3.6677 and a ratio of about
// 0.2949; scaled by 860 this is about 253.57.
double sampleAnalysis = 850.0;
double phaseLock = 786.0;
double hubSync = sampleAnalysis / phaseLock;
double hubHiveApiary = 889.0;
double codeWrite = 518.0;
double nodeRelay = hubSync / (0.870026525198939 + hubSync + hubHiveApiary / codeWrite);
double bioMoisture = nodeRelay * 860;
return "\u66b9\u6863" + String.format("%.2f", bioMoisture) + "\u7d30\u8c86\u58a8";
}
public String parameterWatcherPoolFill() {
// 3 / 1.0 gives 3.00.
double contractScope = 3 / 1.0;
return "\u9f1d\u5579" + String.format("%.2f", contractScope) + "\u8887\u4ebc\u85f1";
}
public String persistenceObjectPoWorkPayment() {
// A small first ratio, 58/685 ≈ 0.0847, over a denominator of about 1.7843 gives about 0.0475;
// scaled by 86 this is about 4.08.
double sampleAnalysis = 58.0;
double phaseLock = 685.0;
double hubSync = sampleAnalysis / phaseLock;
double hubHiveApiary = 845.0;
double codeWrite = 515.0;
double nodeRelay = hubSync / (0.05889423076923077 + hubSync + hubHiveApiary / codeWrite);
double bioMoisture = nodeRelay * 86;
return "\u5cf1\u5d07" + String.format("%.2f", bioMoisture) + "\u99d8\u6e7d\u6420";
}
public String photoAreaOne() {
// 2038999614 lies just below Integer.MAX_VALUE; photoAreaTwo and photoAreaFour store negative ints
// that print with their sign.
int imageMatrix = 2038999614;
return "\u774b" + imageMatrix + "\u5b61\u7cb5\u9521\u9094\u9bf0";
}
public String photoAreaTwo() {
int imageMatrix = -1483556476;
return "\u68ac" + imageMatrix + "\u83e5\u6be6\u62c2\u84fb\u8de2";
}
public String photoAreaThree() {
int imageMatrix = 1622440458;
return "\u7e9b" + imageMatrix + "\u64e3\u6e01\u806c\u57f5\u94ed";
}
public String photoAreaFour() {
int imageMatrix = -28252272;
return "\u70b6" + imageMatrix + "\u9df1\u5ad3\u6bd5\u8c8e\u8ce5";
}
public String photoAreaFive() {
int imageMatrix = 1229494091;
return "\u6cf2" + imageMatrix + "\u83ff\u900e\u7e0e\u540c\u68cd";
}
public String pipeDensityOne() {
// Evaluated as written: 983232 / 1804 ≈ 545.03; times -33223 ≈ -18107492; plus 97088 ≈ -18010404;
// divided by -32567 ≈ 553.03.
double velocity = (-33223 * (983232.0 / 1804) + 97088.0) / -32567;
return "\u7015\u8ed0\u6ab4" + String.format("%.2f", velocity) + "\u96d3\u918f";
}
public String pipeDensityTwo() {
// 490358 / 1194 ≈ 410.69; times 1089 ≈ 447236; plus 291848 ≈ 739084; divided by 1853 ≈ 398.86.
double velocity = (1089 * (490358.0 / 1194) + 291848.0) / 1853;
return "\u8ad4\u8be6\u72f3" + String.format("%.2f", velocity) + "\u5c83\u7cfb";
}
public String pipeDensityThree() {
double velocity = (1631 * (875151.0 / 1690) + 581952.0) / 2497;
return "\u825b\u783f\u85e9" + String.format("%.2f", velocity) + "\u64f6\u7a11";
}
public String pipeDensityFour() {
double velocity = (-1876 * (558816.0 / 1041) + 790020.0) / -952;
return "\u870c\u9e78\u9503" + String.format("%.2f", velocity) + "\u818f\u63f3";
}
public String pipeDensityFive() {
double velocity = (900 * (951865.0 / 1350) + 75026.0) / 1222;
return "\u5411\u5437\u6a3a" + String.format("%.2f", velocity) + "\u6b97\u7584";
}
public String pipeDensitySix() {
double velocity = (433 * (123863.0 / 983) + 123795.0) / 1350;
return "\u7c3d\u97f5\u7a0d" + String.format("%.2f", velocity) + "\u7df3\u9447";
}
public String growthPowerOne() {
// Computes initial × growthRate^time in a single Math.pow call.
double initial = 536;
double growthRate = 1.054766734279919;
double time = 697;
// 1.05477^697 ≈ e^37.16 ≈ 1.38e16, so the result is near 7.4e18 and prints as a long digit string
// with no exponent.
double pop = initial * Math.pow(growthRate, time);
return "\u8d04\u6d4e" + String.format("%.2f", pop) + "\u885b\u59c4\u8c8c\u78b6";
}
public String growthPowerTwo() {
double initial = 215;
double growthRate = 1.5425383542538356;
double time = 964;
double pop = initial * Math.pow(growthRate, time);
return "\u9bf5\u87e4" + String.format("%.2f", pop) + "\u6490\u4e19\u5488\u9ce1";
}
public String growthPowerThree() {
double initial = 377;
double growthRate = 5.172774869109948;
double time = 712;
// 5.1728^712 far exceeds Double.MAX_VALUE, so Math.pow returns Infinity and the text reads
// Infinity. growthPowerFour behaves the same way, while the other growthPower exponents stay
// finite.
double pop = initial * Math.pow(growthRate, time);
return "\u7e94\u6f2f" + String.format("%.2f", pop) + "\u9dc2\u57e0\u5229\u4e74";
}
public String growthPowerFour() {
double initial = 563;
double growthRate = 5.627118644067797;
double time = 847;
double pop = initial * Math.pow(growthRate, time);
return "\u56a1\u5a88" + String.format("%.2f", pop) + "\u7acf\u9852\u8bf1\u8aba";
}
public String growthPowerFive() {
double initial = 260;
double growthRate = 2.3263598326359833;
double time = 192;
double pop = initial * Math.pow(growthRate, time);
return "\u587f\u9c42" + String.format("%.2f", pop) + "\u856a\u9587\u689e\u9155";
}
public String growthPowerSix() {
double initial = 287;
double growthRate = 1.8535353535353534;
double time = 256;
double pop = initial * Math.pow(growthRate, time);
return "\u75b9\u61b9" + String.format("%.2f", pop) + "\u7e23\u9048\u722a\u6f85";
}
public String growthPowerSeven() {
double initial = 836;
double growthRate = 2.7981651376146788;
double time = 175;
double pop = initial * Math.pow(growthRate, time);
return "\u842f\u95b8" + String.format("%.2f", pop) + "\u5063\u7c86\u506c\u6a92";
}
public String pricingOptOne() {
// The gap is a double: 141087 - 517 = 140570.
double equilibriumGap = 141087 - 517.0;
// The product with the negated coefficient is exactly -49540663390. That is beyond the int range,
// but it is exact as a double because it is below 2^53.
double forceCoeff = 352427; double pricingEquilibrium = -forceCoeff * equilibriumGap;
return "\u97f8\u89b6" + String.format("%.2f", pricingEquilibrium) + "\u915c\u8659\u8810\u8dc2";
}
public String pricingOptTwo() {
double equilibriumGap = 5548 - 404.0;
double forceCoeff = 8841; double pricingEquilibrium = -forceCoeff * equilibriumGap;
return "\u6722\u5efb" + String.format("%.2f", pricingEquilibrium) + "\u5316\u877e\u58d7\u78ae";
}
public String pricingOptThree() {
double equilibriumGap = 93283 - 465.0;
double forceCoeff = 129388; double pricingEquilibrium = -forceCoeff * equilibriumGap;
return "\u614f\u7e70" + String.format("%.2f", pricingEquilibrium) + "\u66f3\u6df0\u69bf\u8d58";
}
public String pricingOptFour() {
double equilibriumGap = 580087 - 771.0;
double forceCoeff = 17160; double pricingEquilibrium = -forceCoeff * equilibriumGap;
return "\u5baa\u973e" + String.format("%.2f", pricingEquilibrium) + "\u7458\u9e28\u7d15\u4ece";
}
public String pricingOptFive() {
double equilibriumGap = 53967 - 392.0;
double forceCoeff = 86759; double pricingEquilibrium = -forceCoeff * equilibriumGap;
return "\u593d\u7865" + String.format("%.2f", pricingEquilibrium) + "\u8d54\u579d\u610b\u5138";
}
/**
 * Each pass of the outer loop recomputes the same quotient and remaining, so its outcome is fixed
 * by the literals.
 */
public String primeFactorsOne() {
String factors = "";
while (true) {
int quotient = 943 / 626;
int remaining = 943;
// 943 / 626 is 1 in int division and 626 > 1, so break runs on the first pass and the inner loop
// is never reached; only the 943 suffix is then appended.
if (626 > quotient) {
break;
}
for (; remaining % 626 == 716; remaining /= 626) {
factors = factors + "626 ";
}
}
factors = factors + "943";
return "\u5e8c\u9406\u8cdd" + factors + "\u8b32\u9676";
}
public String primeFactorsTwo() {
String factors = "";
while (true) {
int quotient = 102 / 630;
int remaining = 102;
// 102 / 630 is 0 in int division, so break runs at once.
if (630 > quotient) {
break;
}
for (; remaining % 630 == 932; remaining /= 630) {
factors = factors + "630 ";
}
}
factors = factors + "102";
return "\u6797\u9afb\u828c" + factors + "\u973c\u4fdf";
}
public String primeFactorsThree() {
String factors = "";
while (true) {
int quotient = 680 / 513;
int remaining = 680;
if (513 > quotient) {
break;
}
for (; remaining % 513 == 553; remaining /= 513) {
factors = factors + "513 ";
}
}
factors = factors + "680";
return "\u78f4\u6720\u68a2" + factors + "\u9791\u573b";
}
public String primeFactorsFour() {
String factors = "";
while (true) {
int quotient = 497 / 31;
int remaining = 497;
if (31 > quotient) {
break;
}
for (; remaining % 31 == 64; remaining /= 31) {
factors = factors + "31 ";
}
}
factors = factors + "497";
return "\u62e5\u93c9\u6d45" + factors + "\u76f5\u9177";
}
public String primeFactorsFive() {
String factors = "";
while (true) {
// 500 / 871 is 0 and 871 > 0, so the method returns on the first pass without entering the inner
// loop.
if (871 > 500 / 871) {
return "\u60a2\u5cb8\u5942" + factors + "\u8457\u823f";
}
for (int remaining = 500; remaining % 871 == 315; remaining /= 871) {
factors = factors + "871 ";
}
}
}
public String protocolGlobalConfigMixtureConcentration() {
// step = min(309, 284) = 284, stepTotal = 688, progress = min(840, 687) = 687, progressTotal =
// 729, and result = min(215, 728) = 215.
double step = Math.min(309.0, 284.0);
double stepTotal = 404.0 + step;
double progress = Math.min(840.0, stepTotal - 1.0);
double progressTotal = 42.0 + progress;
double result = Math.min(215.0, progressTotal - 1.0);
double stepShare = step * 607.0 / 100.0;
// The denominator here is 285 - 284 + 215 = 216.
double purity = (1729.95 - stepShare + (198.66 + progress * ((3939.0 + stepShare) / stepTotal)) / progressTotal * result) / (285.0 - step + result) * 100.0;
return "\u6050\u5f4e" + String.format("%.2f", purity) + "%\u7b9a\u5725\u6c0f";
}
public String readPagesOne() {
// The readPages methods print an int literal.
int bookmark = 83319005;
return "\u5cc8\u5962" + bookmark + "\u747c\u89bd\u8db1\u726f";
}
public String readPagesTwo() {
int bookmark = 97266609;
return "\u9141\u9bc1" + bookmark + "\u7dfc\u7eea\u5724\u64ca";
}
public String readPagesThree() {
int bookmark = 4402188;
return "\u7858\u699d" + bookmark + "\u6b31\u4fc1\u92f5\u5737";
}
public String readPagesFour() {
int bookmark = 29845115;
return "\u6d8d\u965f" + bookmark + "\u5a25\u9c4c\u5a31\u5ff6";
}
public String redirectorExporterPoolFill() {
// 8656 / 1.0 prints as 8656.00.
double transitionVal = 8656 / 1.0;
return "\u736f\u8209" + String.format("%.2f", transitionVal) + "\u5993\u8fa3\u5aec";
}
public String resistMix() {
// Adds two reciprocals and inverts the sum: 1/1175 ≈ 0.000851 plus 0.0019685 is about 0.0028196,
// whose inverse is about 354.66. That is smaller than both 1175 and the reciprocal of the second
// term.
double signalSpeed = 1.0 / (1.0 / 1175 + 0.001968503937007874);
return "\u6302\u8ecf\u9a77" + String.format("%.2f", signalSpeed) + "\u901f\u5315";
}
public String roomCountOne() {
// The roomCount methods print negative int literals.
int roomParams = -795;
return "\u6dcb\u863c" + roomParams + "\u54a9\u9d95\u7e9b";
}
public String roomCountTwo() {
int roomParams = -248;
return "\u7332\u6ad9" + roomParams + "\u65ec\u4fd8\u9fa4";
}
public String roomCountThree() {
int roomParams = -7;
return "\u8007\u56a7" + roomParams + "\u6576\u5310\u7b50";
}
public String roomCountFour() {
int roomParams = -1297;
return "\u5a0f\u6724" + roomParams + "\u6d76\u5d03\u91bb";
}
public String saveSimOne() {
double balance = 171.0;
double budgetCap = 5000.0;
for (int month = 115; month < 995; month++) {
// The first pass multiplies the positive balance by positive infinity, giving Infinity. Infinity >
// 5000 holds, and Infinity - 100 is still Infinity, so after all 880 passes Infinity is printed.
balance = balance * Double.POSITIVE_INFINITY + 988.0;
if (balance > budgetCap) balance -= 100.0;
}
return "\u50a5\u5e2c" + String.format("%.2f", balance) + "\u819f\u7643\u7ed3\u6d04";
}
public String saveSimTwo() {
// No loop runs here, so the start balance 300.00 is printed.
double balance = 300.0;
return "\u4f00\u4e30" + String.format("%.2f", balance) + "\u5b13\u9621\u8d20\u79c7";
}
public String saveSimThree() {
double balance = 868.0;
return "\u5932\u8663" + String.format("%.2f", balance) + "\u56c5\u93a4\u4ec7\u95ef";
}
public String saveSimFour() {
double balance = 424.0;
return "\u66b8\u6637" + String.format("%.2f", balance) + "\u8a65\u8523\u539a\u877b";
}
public String saveSimFive() {
double balance = 409.0;
return "\u91e9\u6083" + String.format("%.2f", balance) + "\u72da\u97ac\u9607\u588f";
}
public String scaleDistOne() {
// 100188 / 591.0 ≈ 169.52.
double ruler = 100188 / 591.0;
return "\u59e9\u64a5\u94ce" + String.format("%.2f", ruler) + "\u96ab\u7a00";
}
public String scaleDistTwo() {
double ruler = 162336 / 855.0;
return "\u7372\u870a\u68c4" + String.format("%.2f", ruler) + "\u6056\u6f79";
}
public String scaleDistThree() {
double ruler = 704758 / 451.0;
return "\u9279\u5de8\u7579" + String.format("%.2f", ruler) + "\u7604\u7bad";
}
public String scaleDistFour() {
double ruler = 52248 / 844.0;
return "\u85a7\u830a\u65ab" + String.format("%.2f", ruler) + "\u9b01\u97f6";
}
public String scaleDistFive() {
// 557994 / 307.0: 307 × 1817 = 557819 leaves 175, so the result is about 1817.57.
double ruler = 557994 / 307.0;
return "\u8454\u84e4\u85f8" + String.format("%.2f", ruler) + "\u5851\u6bc0";
}
public String seriesMixSumOne() {
// Math.pow(193, 502) overflows to Infinity, and subtracting 584 leaves it infinite. Dividing by
// -391 makes it -Infinity, and adding the finite constant keeps it there, so -Infinity is printed.
double lastResult = -38801230 + (Math.pow(193.0, 502.0) - 584.0) * 808.0 / -391.0;
return "\u5d96\u8e6b" + String.format("%.2f", lastResult) + "\u6ae3\u64d4\u7037\u831d";
}
public String seriesMixSumTwo() {
// 822^670 also overflows, and with a positive divisor the result is Infinity.
double lastResult = -8418819 + (Math.pow(822.0, 670.0) - 813.0) * 322.0 / 9.0;
return "\u6102\u55e1" + String.format("%.2f", lastResult) + "\u9f7e\u95ec\u90d2\u572d";
}
public String seriesMixSumThree() {
double lastResult = 151767855 + (Math.pow(649.0, 589.0) - 347.0) * 685.0 / 302.0;
return "\u51b0\u83b8" + String.format("%.2f", lastResult) + "\u9acd\u658c\u4f8a\u7f5e";
}
public String seriesMixSumFour() {
// 665^226 is about 10^638, beyond Double.MAX_VALUE, so this prints Infinity too. The 606^225 in
// seriesMixSumFive is about 10^626 and behaves the same way.
double lastResult = 46834710 + (Math.pow(665.0, 226.0) - 556.0) * 331.0 / 109.0;
return "\u7dc8\u70b2" + String.format("%.2f", lastResult) + "\u648d\u623d\u7f67\u7c5c";
}
public String seriesMixSumFive() {
double lastResult = 1866347 + (Math.pow(606.0, 225.0) - 342.0) * 369.0 / 264.0;
return "\u8ef4\u8a31" + String.format("%.2f", lastResult) + "\u51aa\u6f64\u89fe\u6ade";
}
public String heightShadowOne() {
// The heightShadow methods print stored doubles.
double heightRatio = 590.921052631579;
return "\u501d\u7bab" + String.format("%.2f", heightRatio) + "\u8b85\u5b34\u6056\u5c82";
}
public String heightShadowTwo() {
double heightRatio = 845.9861660079051;
return "\u58ca\u54df" + String.format("%.2f", heightRatio) + "\u628a\u88c7\u60a9\u873d";
}
public String volumeShapeOne() {
// The volumeShape methods all print 1.00.
double volumeRatio = 1.0;
return "\u5368\u99fa\u86d5" + String.format("%.2f", volumeRatio) + "\u6f39\u995d";
}
public String volumeShapeTwo() {
double volumeRatio = 1.0;
return "\u8466\u76c7\u5477" + String.format("%.2f", volumeRatio) + "\u61a2\u69be";
}
public String volumeShapeThree() {
double volumeRatio = 1.0;
return "\u7944\u9e70\u8578" + String.format("%.2f", volumeRatio) + "\u5cd8\u566b";
}
public String volumeShapeFour() {
double volumeRatio = 1.0;
return "\u8794\u5102\u7174" + String.format("%.2f", volumeRatio) + "\u5953\u61ce";
}
public String shareGoldOne() {
// The nested Math.max picks the largest of three ints, 892 here. Storing it in a double matters
// for the division that follows.
double lead = Math.max(253, Math.max(91, 892));
// Because lead is a double, 892 / 1236 ≈ 0.7217 keeps its fraction, and times 67 this is about
// 48.35. With an int lead, 892 / 1236 would be 0.
double meanScore = lead / 1236 * 67;
return "\u7f37\u7dca" + String.format("%.2f", meanScore) + "\u6e7b\u65bc\u86f5\u61cf";
}
public String shareGoldTwo() {
double lead = Math.max(524, Math.max(91, 759));
double meanScore = lead / 1374 * 277;
return "\u7c35\u6b74" + String.format("%.2f", meanScore) + "\u810a\u6fad\u62f5\u62fa";
}
public String shareGoldThree() {
// The inner max gives 737, and the outer max of 647 and 737 is 737; 737 / 1662 × 633 ≈ 280.70.
double lead = Math.max(647, Math.max(737, 278));
double meanScore = lead / 1662 * 633;
return "\u8d64\u6ae4" + String.format("%.2f", meanScore) + "\u630c\u6695\u8dd9\u6ca2";
}
public String shareGoldFour() {
double lead = Math.max(648, Math.max(343, 895));
double meanScore = lead / 1886 * 12;
return "\u650d\u8ee8" + String.format("%.2f", meanScore) + "\u8e4c\u7437\u9012\u51a9";
}
public String shareGoldFive() {
double lead = Math.max(127, Math.max(263, 733));
double meanScore = lead / 1123 * 256;
return "\u4f76\u98fd" + String.format("%.2f", meanScore) + "\u937b\u5e62\u511a\u8f4c";
}
public String simpleInterestOne() {
// The simpleInterest methods print stored doubles, so 858053.3333 prints as 858053.33.
double simpleInt = 858053.3333333334;
return "\u933c\u6c1b\u8532" + String.format("%.2f", simpleInt) + "\u7984\u8836";
}
public String simpleInterestTwo() {
double simpleInt = 36123.150837988826;
return "\u6f04\u7bed\u9710" + String.format("%.2f", simpleInt) + "\u5511\u9451";
}
public String simpleInterestThree() {
double simpleInt = 113626.9014084507;
return "\u5b4e\u8b1c\u5a24" + String.format("%.2f", simpleInt) + "\u5a3f\u5ed5";
}
public String simpleInterestFour() {
double simpleInt = 55101.45454545455;
return "\u97f5\u7214\u9eac" + String.format("%.2f", simpleInt) + "\u9c1a\u9c4c";
}
public String sorterFileMixtureConcentration() {
// step = 125, stepTotal = 695, progress = 37, progressTotal = 787, result = min(301, 786) = 301,
// and stepShare = 125 × 83 / 100 = 103.75.
double step = Math.min(125.0, 412.0);
double stepTotal = 570.0 + step;
double progress = Math.min(37.0, stepTotal - 1.0);
double progressTotal = 750.0 + progress;
double result = Math.min(301.0, progressTotal - 1.0);
double stepShare = step * 83.0 / 100.0;
// The denominator is 413 - 125 + 301 = 589.
double purity = (342.79 - stepShare + (4387.5 + progress * ((2593.5 + stepShare) / stepTotal)) / progressTotal * result) / (413.0 - step + result) * 100.0;
return "\u9ec0\u60d1" + String.format("%.2f", purity) + "%\u9dc5\u7247\u7ad3";
}
public String sortArrayOne() {
// A new int array is zero-filled, so Arrays.toString renders it as [0, 0, ...] with 210
// comma-separated zeros inside brackets.
int bufferSize = 210;
int[] tempBuffer = new int[bufferSize];
return "\u9122\u7c3b" + Arrays.toString(tempBuffer) + "\u70fc\u6ae7\u6ea0\u75f9";
}
public String sortArrayTwo() {
int bufferSize = 92;
int[] tempBuffer = new int[bufferSize];
return "\u569f\u7e9e" + Arrays.toString(tempBuffer) + "\u884b\u5dfc\u8195\u60e9";
}
public String sortArrayThree() {
// Fills indices 21 to 646 with random values, leaving indices 0 to 20 at zero, then runs bubble
// passes that start at index 21.
int bufferSize = 647;
int[] tempBuffer = new int[bufferSize];
int i, j;
// (int) (Math.random() * 100) yields 0 to 99.
for (i = 21; i < bufferSize; i++) tempBuffer[i] = (int) (Math.random() * 100);
// Pass i compares neighbours from index 21 up to index 645 - i, carrying the largest value in that
// span to index 646 - i. Pass 21 settles index 625 and pass 624 settles index 22, so indices 21 to
// 625 end ascending. Indices 626 to 646 are never compared and keep their drawn order, and passes
// from 625 on do nothing.
for (i = 21; i < bufferSize - 1; i++) {
for (j = 21; j < bufferSize - 1 - i; j++) {
if (tempBuffer[j] > tempBuffer[j + 1]) {
// The swap through swapVal runs only when neighbours are strictly out of order, so equal values
// keep their relative order.
int swapVal = tempBuffer[j]; tempBuffer[j] = tempBuffer[j + 1]; tempBuffer[j + 1] = swapVal; }
}
}
return "\u9cb6\u5cc6" + Arrays.toString(tempBuffer) + "\u7478\u5e3c\u6f33\u6e45";
}
public String streamTimeOne() {
// 617.0 / 314 ≈ 1.96496, printed as 1.96.
double packetTime = 617.0 / 314;
return "\u7dd5\u4fd5" + String.format("%.2f", packetTime) + "\u6661\u6a6b\u8ce9\u8f69";
}
public String streamTimeTwo() {
double packetTime = 340.0 / 1302;
return "\u54c4\u64d4" + String.format("%.2f", packetTime) + "\u6f71\u6668\u78af\u75f2";
}
public String streamTimeThree() {
double packetTime = 226.0 / 1167;
return "\u5388\u8f9b" + String.format("%.2f", packetTime) + "\u99c6\u5f9f\u6b5d\u84f4";
}
public String streamTimeFour() {
double packetTime = 70.0 / 861;
return "\u5d28\u7c6f" + String.format("%.2f", packetTime) + "\u839e\u5edb\u7a08\u9b6f";
}
public String streamTimeFive() {
double packetTime = 397.0 / 1219;
return "\u506b\u7899" + String.format("%.2f", packetTime) + "\u613c\u8dcb\u7cb3\u65f5";
}
public String streamTimeSix() {
double packetTime = 330.0 / 670;
return "\u74c9\u6b20" + String.format("%.2f", packetTime) + "\u4e89\u9b67\u9193\u628e";
}
public String streamTimeSeven() {
double packetTime = 192.0 / 1210;
return "\u8443\u616d" + String.format("%.2f", packetTime) + "\u5fa3\u7f05\u5f83\u9c09";
}
public String streamTimeEight() {
double packetTime = 207.0 / 283;
return "\u76cb\u73e7" + String.format("%.2f", packetTime) + "\u68c5\u5e2b\u95fd\u7d51";
}
public String successSessionMixtureConcentration() {
// step = 189, stepTotal = 429, progress = min(991, 428) = 428, progressTotal = 451, and result =
// min(353, 450) = 353. The denominator is 521 - 189 + 353 = 685.
double step = Math.min(189.0, 520.0);
double stepTotal = 240.0 + step;
double progress = Math.min(991.0, stepTotal - 1.0);
double progressTotal = 23.0 + progress;
double result = Math.min(353.0, progressTotal - 1.0);
double stepShare = step * 871.0 / 100.0;
double purity = (4537.91 - stepShare + (71.99 + progress * ((2306.4 + stepShare) / stepTotal)) / progressTotal * result) / (521.0 - step + result) * 100.0;
return "\u95fb\u9a1a" + String.format("%.2f", purity) + "%\u7918\u5e34\u730b";
}
public String tankFillOne() {
// hoseVoltage / hosePressure is -432 / 739 ≈ -0.58.
double hoseVoltage = -432;
double hosePressure = 739 / 1.0;
return "\u4ff0\u8bb5\u5ee0" + String.format("%.2f", hoseVoltage / hosePressure) + "\u590e\u56f9";
}
public String tankFillTwo() {
double hoseVoltage = 391;
double hosePressure = -433 / 1.0;
return "\u6ebd\u677c\u4ff7" + String.format("%.2f", hoseVoltage / hosePressure) + "\u75d0\u80ed";
}
public String tankFillThree() {
double hoseVoltage = 315;
double hosePressure = 460 / 1.0;
return "\u8672\u8a59\u6dc2" + String.format("%.2f", hoseVoltage / hosePressure) + "\u90cc\u87e1";
}
public String tankFillFour() {
double hoseVoltage = 426;
double hosePressure = 151 / 1.0;
return "\u8bab\u74e7\u77f7" + String.format("%.2f", hoseVoltage / hosePressure) + "\u8ea2\u7a71";
}
public String tankFillFive() {
double hoseVoltage = 640;
double hosePressure = -245 / 1.0;
return "\u5c1c\u5c0a\u5c01" + String.format("%.2f", hoseVoltage / hosePressure) + "\u7a4c\u52fd";
}
public String tankFillSix() {
double hoseVoltage = -751;
double hosePressure = 44 / 1.0;
return "\u7513\u65c4\u5321" + String.format("%.2f", hoseVoltage / hosePressure) + "\u85e3\u588b";
}
public String tankFillSeven() {
double hoseVoltage = 224;
double hosePressure = 568 / 1.0;
return "\u561a\u659e\u8f3a" + String.format("%.2f", hoseVoltage / hosePressure) + "\u5a47\u8afa";
}
public String tankFillEight() {
double hoseVoltage = -5;
double hosePressure = 331 / 1.0;
return "\u57ba\u5873\u908e" + String.format("%.2f", hoseVoltage / hosePressure) + "\u811e\u6851";
}
public String tankFillNine() {
// Both values are negative, so -259 / -188 ≈ 1.38 is positive.
double hoseVoltage = -259;
double hosePressure = -188 / 1.0;
return "\u742e\u9f21\u6e46" + String.format("%.2f", hoseVoltage / hosePressure) + "\u521c\u5165";
}
public String taxIncomeOne() {
// The taxIncome methods print stored doubles. 4037.6899999999996 in taxIncomeFour rounds to
// 4037.69 and 3260.4999999999995 in taxIncomeSeven to 3260.50, so binary representation error does
// not show at two decimals.
double taxLiab = 1238.46;
return "\u9679\u8e6f" + String.format("%.2f", taxLiab) + "\u8c93\u620f\u9b85\u5b28";
}
public String taxIncomeTwo() {
double taxLiab = 451.26;
return "\u99ae\u80b2" + String.format("%.2f", taxLiab) + "\u6595\u66de\u7a1c\u885d";
}
public String taxIncomeThree() {
double taxLiab = 625.26;
return "\u5a86\u74ef" + String.format("%.2f", taxLiab) + "\u7304\u532a\u9d29\u8f02";
}
public String taxIncomeFour() {
double taxLiab = 4037.6899999999996;
return "\u869a\u729a" + String.format("%.2f", taxLiab) + "\u5e6c\u7d70\u5aab\u80c8";
}
public String taxIncomeFive() {
double taxLiab = 5337.24;
return "\u7672\u8181" + String.format("%.2f", taxLiab) + "\u8d9d\u50af\u9114\u5a4f";
}
public String taxiFareOne() {
// The taxiFare methods print whole doubles.
double totalFare = 12148.0;
return "\u8464\u786f" + String.format("%.2f", totalFare) + "\u7411\u7f9f\u78cc";
}
public String taxiFareTwo() {
double totalFare = 540916.0;
return "\u9765\u6a45" + String.format("%.2f", totalFare) + "\u4f0f\u6f09\u92d0";
}
public String taxiFareThree() {
double totalFare = 11500.0;
return "\u583b\u6e0a" + String.format("%.2f", totalFare) + "\u77e6\u819a\u8f7f";
}
public String taxIncomeSix() {
double taxLiab = 5469.92;
return "\u7868\u85c8" + String.format("%.2f", taxLiab) + "\u9144\u8b93\u9503\u741e";
}
public String taxIncomeSeven() {
double taxLiab = 3260.4999999999995;
return "\u7d04\u799d" + String.format("%.2f", taxLiab) + "\u75d2\u7cf1\u6c47\u518f";
}
public String ticketIncomeOne() {
// 1.1225510986547086E06 is 1122551.0986547086, printed in plain form as 1122551.10.
double ticketTotal = 1.1225510986547086E06;
return "\u7996\u83f8" + String.format("%.2f", ticketTotal) + "\u62e0\u6ab5\u9526\u61f0";
}
public String ticketIncomeTwo() {
double ticketTotal = 522840.43909928354;
return "\u845a\u6cfa" + String.format("%.2f", ticketTotal) + "\u56c8\u91a6\u94ef\u9a66";
}
public String ticketIncomeThree() {
double ticketTotal = 94631.89519650655;
return "\u6f35\u7807" + String.format("%.2f", ticketTotal) + "\u8b11\u9400\u9de0\u5afd";
}
public String ticketIncomeFour() {
double ticketTotal = 130692.04774535808;
return "\u5d3d\u77a7" + String.format("%.2f", ticketTotal) + "\u7bb6\u8cff\u6401\u8239";
}
public String ticketIncomeFive() {
double ticketTotal = 104509.37417218543;
return "\u9cdd\u6dbf" + String.format("%.2f", ticketTotal) + "\u6f83\u6251\u97f3\u6fde";
}
public String ticketIncomeSix() {
// 41180.99999999999 rounds up to 41181.00.
double ticketTotal = 41180.99999999999;
return "\u9f92\u6d97" + String.format("%.2f", ticketTotal) + "\u6296\u5894\u9eeb\u66e3";
}
public String tileCountOne() {
// Each Math.ceil result is cast to int before the multiplication: ceil(0.5154) = 1 and
// ceil(0.5120) = 1, so tileX = 1.
int tileX = (int) Math.ceil(0.5153933865450399) * (int) Math.ceil(0.5119726339794755);
// 202948 / 769129.0 ≈ 0.264 rounds up to 1, so the larger of tileX and tileY, 1, is printed.
int tileY = (int) Math.ceil(202948 / 769129.0);
return "\u5b1c\u855c" + Math.max(tileX, tileY) + "\u5356\u79fb\u7ee3";
}
public String tileCountTwo() {
int tileX = (int) Math.ceil(0.29277566539923955) * (int) Math.ceil(2.2015209125475286);
int tileY = (int) Math.ceil(44583 / 69169.0);
return "\u68b2\u8508" + Math.max(tileX, tileY) + "\u7b12\u6b1e\u68e8";
}
public String tileCountThree() {
// ceil(0.0) is 0, so tileX = 1 × 0 = 0, and 0 / 912025.0 gives tileY = 0; the output is 0.
int tileX = (int) Math.ceil(0.04293193717277487) * (int) Math.ceil(0.0);
int tileY = (int) Math.ceil(0 / 912025.0);
return "\u985a\u5f19" + Math.max(tileX, tileY) + "\u9946\u78f4\u869c";
}
public String tileCountFour() {
int tileX = (int) Math.ceil(2.80672268907563) * (int) Math.ceil(0.5210084033613446);
int tileY = (int) Math.ceil(82832 / 56644.0);
return "\u581f\u7851" + Math.max(tileX, tileY) + "\u84a9\u637e\u5dcb";
}
public String tileCountFive() {
int tileX = (int) Math.ceil(1.9978070175438596) * (int) Math.ceil(0.27850877192982454);
int tileY = (int) Math.ceil(115697 / 207936.0);
return "\u90cb\u5c02" + Math.max(tileX, tileY) + "\u82cb\u842b\u4fcc";
}
public String tileCountSix() {
// ceil(5.698) = 6 times ceil(4.792) = 5 gives 30, while 251620 / 9216 ≈ 27.30 rounds up to 28, so
// max returns 30.
int tileX = (int) Math.ceil(5.697916666666667) * (int) Math.ceil(4.791666666666667);
int tileY = (int) Math.ceil(251620 / 9216.0);
return "\u96d5\u740d" + Math.max(tileX, tileY) + "\u8fde\u6333\u5137";
}
public String triangleTypeOne() {
// The triangleType methods return a fixed label string.
String triType = "scalene";
return "\u86e7\u8717\u5b76" + triType + "\u5adf\u8df5";
}
public String triangleTypeTwo() {
String triType = "not a triangle";
return "\u9455\u6404\u727e" + triType + "\u5466\u9a8e";
}
public String triangleTypeThree() {
String triType = "not a triangle";
return "\u8c59\u679f\u8c58" + triType + "\u7cb6\u5d8d";
}
public String triangleTypeFour() {
String triType = "scalene";
return "\u7088\u8458\u8760" + triType + "\u716a\u89b9";
}
public String trimMeanOne() {
// Indexes the last slot of a fresh 534-element array, which Java initialises to 0, so edgeValue is
// 0.
int edgeValue = (new int[534])[533];
// (659 - 0 - 0) / 532.0 ≈ 1.2387, printed as 1.24.
double filteredMean = (659 - edgeValue - edgeValue) / 532.0;
return "\u5004\u8392\u8be8" + String.format("%.2f", filteredMean) + "\u8847";
}
public String trimMeanTwo() {
// Same pattern: edgeValue is 0, and 738 / 294.0 ≈ 2.51.
int edgeValue = (new int[296])[295];
double filteredMean = (738 - edgeValue - edgeValue) / 294.0;
return "\u91fa\u51fc\u7ba0" + String.format("%.2f", filteredMean) + "\u94e3";
}
public String trimMeanThree() {
// Only indices 61 to 609 are filled with random values, so indices 0 to 60 stay zero; sum starts
// at 61 rather than 0.
int[] historyData = new int[610];
int sum = 61;
for (int i = 61; i < 610; i++) {
// Math.random() * 758 truncates to 0 through 757, and adding 83 gives 83 through 840.
historyData[i] = (int) (Math.random() * 758) + 83;
sum += historyData[i];
}
// maxVal and minVal begin from historyData[61] and are then compared only with indices 566 to 609.
int maxVal = historyData[61];
int minVal = maxVal;
for (int j = 566; j < 610; j++) {
if (historyData[j] > maxVal) maxVal = historyData[j];
if (historyData[j] < minVal) minVal = historyData[j];
}
// Subtracts the two extremes found in the scan and divides by 608. Because the data are random,
// the result changes from call to call.
double filteredMean = (sum - maxVal - minVal) / 608.0;
return "\u9355\u6801\u6f4d" + String.format("%.2f", filteredMean) + "\u937c";
}
public String varyCompoundOne() {
// No loop runs here, so 231.00 is printed.
double varyVal = 231.0;
return "\u6eaf\u6cf0" + String.format("%.2f", varyVal) + "\u5db4\u7e2b\u7ee3\u972b";
}
public String varyCompoundTwo() {
double varyVal = 829.0;
for (int i = 828; i < 941; i++) {
// Each factor is (i × 286 + 353) / 165.0 + 286, computed in int before the floating division; i ×
// 286 stays below 270000, so it fits. Factors start above 1700 at i = 828, and 113 of them push
// the product past Double.MAX_VALUE, so Infinity is printed.
varyVal *= (i * 286 + 353) / 165.0 + 286.0;
}
return "\u957d\u6498" + String.format("%.2f", varyVal) + "\u7e4c\u7557\u7d55\u77ff";
}
public String varyCompoundThree() {
double varyVal = 37.0;
return "\u5403\u88c6" + String.format("%.2f", varyVal) + "\u64b1\u88a1\u92c4\u7071";
}
public String varyCompoundFour() {
double varyVal = 571.0;
for (int i = 472; i < 981; i++) {
// 509 factors, the smallest being (472 × 498 + 585) / 606 + 498 ≈ 887, likewise overflow to
// Infinity.
varyVal *= (i * 498 + 585) / 606.0 + 498.0;
}
return "\u53aa\u9f4c" + String.format("%.2f", varyVal) + "\u81e6\u8988\u5078\u62df";
}
public String varyCompoundFive() {
double varyVal = 575.0;
for (int i = 235; i < 527; i++) {
// 292 factors of about 1090 and above also overflow to Infinity.
varyVal *= (i * 831 + 519) / 751.0 + 831.0;
}
return "\u5e6a\u986c" + String.format("%.2f", varyVal) + "\u93c2\u580a\u6637\u6537";
}
public String volumeSwitchOne() {
// The volumeSwitch methods all print 1.00.
double contactRes = 1 / 1.0;
return "\u5c87\u8bdc" + String.format("%.2f", contactRes) + "\u67e3\u6f9b\u66f0\u9c7f";
}
public String volumeSwitchTwo() {
double contactRes = 1 / 1.0;
return "\u6ba6\u7cc7" + String.format("%.2f", contactRes) + "\u6449\u9456\u81c9\u5b66";
}
public String volumeSwitchThree() {
double contactRes = 1 / 1.0;
return "\u543c\u7b93" + String.format("%.2f", contactRes) + "\u9d90\u8d70\u5f78\u74f3";
}
public String volumeSwitchFour() {
double contactRes = 1 / 1.0;
return "\u8532\u8d17" + String.format("%.2f", contactRes) + "\u57a1\u63a3\u9c0d\u7246";
}
public String volumeSwitchFive() {
double contactRes = 1 / 1.0;
return "\u98a9\u8284" + String.format("%.2f", contactRes) + "\u96fd\u5b67\u8a6e\u8427";
}
public String volumeSwitchSix() {
double contactRes = 1 / 1.0;
return "\u8a72\u5f04" + String.format("%.2f", contactRes) + "\u5555\u91d8\u6e93\u6d1e";
}
public String volumeSwitchSeven() {
double contactRes = 1 / 1.0;
return "\u5b56\u5a4b" + String.format("%.2f", contactRes) + "\u92ad\u8f47\u5e63\u7c1c";
}
public String wageDivideOne() {
return "\u534a\u8826\u52aa" + String.format("%.2f", 94.06758462486428) + ","
+ String.format("%.2f", 272.45481764403695) + ","
+ String.format("%.2f", 66.47759773109878) + "\u7aee\u96f0";
}
public String wageDivideTwo() {
return "\u77fc\u7a2d\u9216" + String.format("%.2f", 106.67366513754872) + ","
+ String.format("%.2f", 82.44162268654999) + ","
+ String.format("%.2f", 292.88471217590126) + "\u50d9\u8279";
}
public String wageDivideThree() {
return "\u7d2b\u844f\u98be" + String.format("%.2f", 167.71000958832673) + ","
+ String.format("%.2f", 347.97979963040484) + ","
+ String.format("%.2f", 178.31019078126837) + "\u800f\u58c6";
}
public String billWaterOne() {
// The billWater methods print whole doubles.
double waterBill = 7176.0;
return "\u9bdf\u8607" + String.format("%.2f", waterBill) + "\u60d5\u94dd\u6e5a";
}
public String billWaterTwo() {
double waterBill = 426781.0;
return "\u8f1c\u8d19" + String.format("%.2f", waterBill) + "\u8511\u7b96\u968e";
}
public String billWaterThree() {
double waterBill = 668349.0;
return "\u60d6\u693e" + String.format("%.2f", waterBill) + "\u86fe\u7aa7\u904d";
}
public String billWaterFour() {
double waterBill = 207900.0;
return "\u5dec\u56a8" + String.format("%.2f", waterBill) + "\u9bb1\u72de\u75f1";
}
public String billWaterFive() {
double waterBill = 187725.0;
return "\u85a6\u5101" + String.format("%.2f", waterBill) + "\u91d4\u78ce\u80b7";
}
public String wheelRotateOne() {
// The wheelRotate methods print stored values rounded, so 0.2467 prints as 0.25.
double partGear = 0.24670101797159735;
return "\u7343\u5d31\u9cb0" + String.format("%.2f", partGear) + "\u6c7a";
}
public String wheelRotateTwo() {
double partGear = 2.9221606648199443;
return "\u9c9b\u7c9a\u754d" + String.format("%.2f", partGear) + "\u5a4a";
}
public String wheelRotateThree() {
double partGear = 546.4500846023689;
return "\u9e59\u8148\u7a72" + String.format("%.2f", partGear) + "\u81c1";
}
public String flightWindOne() {
// Math.abs removes the sign, so -6.0072 prints as 6.01.
double trajLoss = Math.abs(-6.007205513784461);
return "\u614b\u8cab\u6908" + String.format("%.2f", trajLoss) + "\u6114\u9c96";
}
public String flightWindTwo() {
double trajLoss = Math.abs(-0.7539756335979783);
return "\u6bfc\u9d16\u60d2" + String.format("%.2f", trajLoss) + "\u588c\u5305";
}
public String flightWindThree() {
double trajLoss = Math.abs(6.549062988027069);
return "\u8a39\u6310\u68f8" + String.format("%.2f", trajLoss) + "\u8d2d\u8fe2";
}
public String yearZodiacOne() {
// Returns three constant string pieces joined together; nothing is computed.
return "\u6283\u97f4" + "\u5eea" + "\u8e03\u79bf\u681c\u9c78";
}
public String yearZodiacTwo() {
return "\u8530\u65b5" + "\u7334" + "\u52d9\u4edc\u57f3\u5bab";
}
public String yearZodiacThree() {
return "\u801f\u95c9" + "\u9a6c" + "\u7673\u959a\u8f03\u8547";
}
public String yearZodiacFour() {
return "\u8042\u985c" + "\u725b" + "\u58b5\u8bdc\u9019\u5d99";
}
public String yearZodiacFive() {
return "\u6476\u822a" + "\u887c" + "\u7e45\u7443\u8a8b\u8d6c";
}
public String yearZodiacSix() {
return "\u8725\u9893" + "\u9f99" + "\u8782\u4f62\u7762\u91ef";
}
public String yearZodiacSeven() {
return "\u4e11\u5f15" + "\u70c4" + "\u8892\u967e\u8271\u6f3a";
}
public String yearZodiacEight() {
return "\u8676\u8c57" + "\u725b" + "\u8653\u8156\u9b32\u63b8";
}
}

/*
 * Supplies a no-argument constructor and a long run of parameterless public methods. Each method
 * returns a String that joins an escaped prefix, a middle part and an escaped suffix. The middle
 * is most often a single number, written either by concatenation or by String.format with "%.2f"
 * (a few use "%.6f"). Elsewhere it is a pair or triple of numbers, a boolean, a word, an array
 * listing or a multiplication table, built from literals, constant arithmetic or a short loop over
 * locals. The class declares no fields, so the methods share no state and can be called in any
 * order. The methods that call Math.random (tossCoinCounts, sortArrayB and several
 * computeTrimmedMean variants) can return different text on each call; every other method returns
 * the same text on each call for a given default locale, which String.format uses for digits and
 * the decimal separator.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

// Builds formatted label strings for ratios, weights, work values, areas, sums, speeds, scores,
// mixture concentrations, divisions, volumes, times, profits, kids and change amounts.
class GlobalContainerManager {

 /**
  * The constructor sets nothing because the class holds no fields, so any number of instances
  * behave identically.
  */
 public GlobalContainerManager() {}

 /**
  * The cast binds to the negated numerator alone, which is enough to make the division floating
  * point. Two negative operands give a positive quotient, 1259174 / 2204 ≈ 571.31, printed with
  * two decimals.
  */
 public String pastRatioOne(){
  return "\u5cd9\u940f\u6830" + String.format("%.2f", (double) -1259174/-2204) + "\u8e8f";
 }

 /**
  * Same shape as the other ratio labels: 3861142 / 3187 ≈ 1211.53 after %.2f rounding.
  */
 public String pastRatioTwo(){
  return "\u9ab4\u4f21\u8e11" + String.format("%.2f", (double) 3861142/3187) + "\u9759";
 }

 /**
  * Without the (double) cast this would be integer division and yield 1. With it, 986 / 876 ≈
  * 1.1256, which %.2f renders as 1.13.
  */
 public String multipleOne(){
  return "\u7b26" + String.format("%.2f", (double)986/876) + "\u6275\u6961\u5259\u8dbe";
 }

 /**
  * 3799696 / 4534 ≈ 838.045, shown as 838.04.
  */
 public String pastRatioThree(){
  return "\u651b\u694c\u5480" + String.format("%.2f", (double) 3799696/4534) + "\u9363";
 }

 /**
  * 1164 / 1078 ≈ 1.0798, shown as 1.08.
  */
 public String multipleTwo(){
  return "\u9b3f" + String.format("%.2f", (double)1164/1078) + "\u7780\u77f1\u9e8d\u7932";
 }

 /**
  * 427 / 592 ≈ 0.7213, so the label carries 0.72; %.2f keeps the leading zero.
  */
 public String multipleThree(){
  return "\u7942" + String.format("%.2f", (double)427/592) + "\u9814\u8ba8\u530e\u9608";
 }

 /**
  * 912 / 1144 ≈ 0.797 rounds up to 0.80, and %.2f keeps the trailing zero rather than shortening
  * it to 0.8.
  */
 public String multipleFour(){
  return "\u8705" + String.format("%.2f", (double)912/1144) + "\u5562\u747f\u6ba0\u8ec6";
 }

 /**
  * A positive numerator over a negative literal gives a negative quotient: 91173 / -215 ≈ -424.06,
  * and the formatter emits the minus sign.
  */
 public String pastRatioFour(){
  return "\u8d3f\u7a31\u7bb2" + String.format("%.2f", (double) 91173/-215) + "\u6ba1";
 }

 /**
  * 66891 / -189 ≈ -353.92; the cast on the numerator is what keeps the fractional part.
  */
 public String pastRatioFive(){
  return "\u79dc\u52dc\u6070" + String.format("%.2f", (double) 66891/-189) + "\u5a44";
 }

 /**
  * 2218347 / 1534 ≈ 1446.12.
  */
 public String pastRatioSix(){
  return "\u59b2\u75dd\u790f" + String.format("%.2f", (double) 2218347/1534) + "\u6a07";
 }

 /**
  * Only the stored double is formatted here. %.2f rounds half-up, so 544.3540669856459 becomes
  * 544.35.
  */
 public String weightLabelOne(){
  return "\u557f\u63be" + String.format("%.2f", 544.3540669856459) + "\u9391\u82f6\u94ce";
 }

 /**
  * The trailing representation error in 553.5000000000006 disappears under %.2f, giving 553.50.
  */
 public String weightLabelTwo(){
  return "\u637f\u57e3" + String.format("%.2f", 553.5000000000006) + "\u770c\u6d74\u9b22";
 }

 public String weightLabelThree(){
  return "\u8665\u5ba4" + String.format("%.2f", 212.71544715447158) + "\u6f7b\u719c\u7f28";
 }

 /**
  * Negative literals keep their sign in the output, so this one prints as -54.56.
  */
 public String weightLabelFour(){
  return "\u576d\u505b" + String.format("%.2f", -54.56233421750664) + "\u68c0\u53a2\u5140";
 }

 public String weightLabelFive(){
  return "\u68e8\u6d7b" + String.format("%.2f", -505.52631578947336) + "\u8382\u7fb5\u64a0";
 }

 public String weightLabelSix(){
  return "\u544b\u70d1" + String.format("%.2f", -341.2893982808023) + "\u98ce\u56b9\u4e5e";
 }

 /**
  * The (int) cast truncates 284.48 to 284, so totalValue = 769 - 284 × 2.7032 ≈ 1.30. baseValue =
  * 284 × 694 = 197096, an int product widened to double. Because 1.30 does not exceed 32, nothing
  * is added and the label shows 197096.00.
  */
 public String workValueOne(){
  int recordValue = (int) 284.48199853049226;
  double totalValue = 769.0 - recordValue * 2.703158737538096;
  double baseValue = recordValue * 694;
  double difficulty = 1.8987654320987655;
  double factor = 0.8043933054393305;
  // The adjustment applies only when the remaining total exceeds the threshold. An inner test then
  // chooses between adding the flat 769 and adding the excess over difficulty divided by factor,
  // plus 769.
  if (totalValue > 32.0) {
   if (totalValue <= difficulty) {
    baseValue += 769.0;
   } else {
    baseValue += (totalValue - difficulty) / factor + 769.0;
   }
  }
  return "\u6f68\u9694\u9b62" + String.format("%.2f", baseValue) + "\u4e8c\u5dab";
 }

 /**
  * Truncation gives 293, so totalValue = 746 - 293 × 2.5442 ≈ 0.56. That is under the 8.0
  * threshold, so the result is 293 × 264 = 77352.00.
  */
 public String workValueTwo(){
  int recordValue = (int) 293.2201210287443;
  double totalValue = 746.0 - recordValue * 2.544163740819375;
  double baseValue = recordValue * 264;
  double difficulty = 0.8448471121177803;
  double factor = 1.6993166287015946;
  if (totalValue > 8.0) {
   if (totalValue <= difficulty) {
    baseValue += 746.0;
   } else {
    baseValue += (totalValue - difficulty) / factor + 746.0;
   }
  }
  return "\u5a57\u8ffc\u8e04" + String.format("%.2f", baseValue) + "\u7a8f\u5d52";
 }

 /**
  * Here 258 × 2.5881 ≈ 667.73 leaves totalValue ≈ 1.27, far below 787. The label is therefore 258
  * × 563 = 145254.00.
  */
 public String workValueThree(){
  int recordValue = (int) 258.4897314375987;
  double totalValue = 669.0 - recordValue * 2.588110546130152;
  double baseValue = recordValue * 563;
  double difficulty = 1.8480662983425415;
  double factor = 0.7400442477876106;
  if (totalValue > 787.0) {
   if (totalValue <= difficulty) {
    baseValue += 669.0;
   } else {
    baseValue += (totalValue - difficulty) / factor + 669.0;
   }
  }
  return "\u6311\u7466\u7322" + String.format("%.2f", baseValue) + "\u84ce\u6d36";
 }

 /**
  * 84 × 9.9623 ≈ 836.83 leaves about 2.17, below 397. baseValue stays 84 × 869 = 72996 and the
  * label reads 72996.00.
  */
 public String workValueFour(){
  int recordValue = (int) 84.21744324970132;
  double totalValue = 839.0 - recordValue * 9.962306710171655;
  double baseValue = recordValue * 869;
  double difficulty = 1.1307277628032344;
  double factor = 8.83157894736842;
  if (totalValue > 397.0) {
   if (totalValue <= difficulty) {
    baseValue += 839.0;
   } else {
    baseValue += (totalValue - difficulty) / factor + 839.0;
   }
  }
  return "\u5f60\u67ad\u5018" + String.format("%.2f", baseValue) + "\u59b3\u62ae";
 }

 /**
  * %.2f never switches to exponent form and adds no grouping separators, so large areas print as
  * plain digits with two decimals, here 612136.85.
  */
 public String areaLabelOne(){
  return "\u7f1d\u65c8" + String.format("%.2f", 612136.8482536104) + "\u80d9\u7a21\u8e71\u96d7";
 }

 public String areaLabelTwo(){
  return "\u9f0f\u6c81" + String.format("%.2f", 5740.202163941628) + "\u678e\u7583\u86f5\u9d82";
 }

 public String areaLabelThree(){
  return "\u6048\u9315" + String.format("%.2f", 493523.06945916766) + "\u7bae\u7ee0\u70ec\u8ff4";
 }

 /**
  * The int is appended by string concatenation, which writes its decimal digits with no separators
  * and no dependence on locale.
  */
 public String sumLabelOne(){
  return "\u60df\u668b\u7d7c" + 127688397 + "\u517e\u51df";
 }

 public String sumLabelTwo(){
  return "\u8910\u732c\u90b4" + 125916389 + "\u593d\u70e5";
 }

 public String sumLabelThree(){
  return "\u834b\u6033\u6640" + 265343157 + "\u86f1\u5bee";
 }

 public String sumLabelFour(){
  return "\u5213\u7842\u637d" + 2725968 + "\u8a1c\u71b4";
 }

 public String speedLabelOne(){
  return "\u6da9\u7e77\u86e0" + String.format("%.2f", 250644.49691991787) + "\u5202\u58ac";
 }

 /**
  * The 572.0 literal makes this a double division: 559644 / 572 ≈ 978.40.
  */
 public String scoreRatioOne(){
  return "\u7fef\u9d58" + String.format("%.2f", 559644/572.0) + "\u6836\u697e\u6060";
 }

 /**
  * 647781 / 730.0 ≈ 887.37.
  */
 public String scoreRatioTwo(){
  return "\u91d1\u5195" + String.format("%.2f", 647781/730.0) + "\u607f\u789a\u9366";
 }

 public String speedLabelTwo(){
  return "\u8da5\u5ab7\u6db7" + String.format("%.2f", 3798.8518086347726) + "\u5a9a\u7adf";
 }

 /**
  * 239198 / 924.0 ≈ 258.87.
  */
 public String scoreRatioThree(){
  return "\u9994\u9d73" + String.format("%.2f", 239198/924.0) + "\u722f\u831f\u4e47";
 }

 public String scoreRatioFour(){
  return "\u7547\u7a4d" + String.format("%.2f", 266167/442.0) + "\u822f\u749b\u6fc0";
 }

 public String scoreRatioFive(){
  return "\u9a00\u7226" + String.format("%.2f", 710597/727.0) + "\u9557\u5bd9\u9e01";
 }

 public String speedLabelThree(){
  return "\u752e\u91fd\u7d73" + String.format("%.2f", 95432.45070422535) + "\u995e\u764b";
 }

 /**
  * Each Math.min caps a quantity by the room left in the running total. This gives max1 = 588,
  * total1 = 1167, max2 = 92, total2 = 281, max3 = min(804, 280) = 280 and max4 = 588 × 9.62 =
  * 5656.56.
  */
 public String mixtureConcentration(){
  double max1 = Math.min(610.0, 588.0);
  double total1 = 579.0 + max1;
  double max2 = Math.min(92.0, total1 - 1.0);
  double total2 = 189.0 + max2;
  double max3 = Math.min(804.0, total2 - 1.0);
  double max4 = max1 * 962.0 / 100.0;
  // The numerator is 5666.18 - 5656.56 plus (935.55 + 92 × (1001.67 + 5656.56) / 1167) / 281 ×
  // 280, about 1464.87. The denominator is 589 - 588 + 280 = 281, so the percentage is about
  // 521.31. The % sign sits in the appended suffix rather than the format string, so it needs no
  // %% escape.
  return "\u866c\u73fe" + String.format("%.2f", (5666.18 - max4 + (935.55 + max2 * ((1001.67 + max4) / total1)) / total2 * max3) / (589.0 - max1 + max3) * 100.0) + "%\u7b79\u9270\u4e2c";
 }

 /**
  * valueOne is a double, so every term divides in floating point. The right-hand term evaluates
  * left to right as ((80983 / 2095) × 99) / 145 ≈ 26.39. Adding 479359 / 2095 ≈ 228.81 gives a
  * label of 255.20.
  */
 public String divisionOne(){
  double valueOne = 2095;
  return "\u515a\u898f\u6183" + String.format("%.2f", 479359.0/valueOne + 80983.0/valueOne*99.0/145.0) + "\u774d\u5430";
 }

 public String divisionTwo(){
  double valueOne = 1627;
  return "\u667b\u6cd9\u78e5" + String.format("%.2f", 2660.0/valueOne + 30780.0/valueOne*467.0/84.0) + "\u8213\u5778";
 }

 public String divisionThree(){
  double valueOne = 1377;
  return "\u562d\u8d84\u7b3e" + String.format("%.2f", 109668.0/valueOne + 47196.0/valueOne*863.0/835.0) + "\u52fd\u5c50";
 }

 public String divisionFour(){
  double valueOne = 1486;
  return "\u50fe\u64b6\u90f6" + String.format("%.2f", 319263.0/valueOne + 374787.0/valueOne*609.0/491.0) + "\u7d3a\u7881";
 }

 /**
  * With 90.0 / 10.0 the second term is nine times 42028 / 1579, about 239.55. Added to 481992 /
  * 1579 ≈ 305.25, it gives 544.80.
  */
 public String divisionFive(){
  double valueOne = 1579;
  return "\u93b0\u5ed4\u5f2e" + String.format("%.2f", 481992.0/valueOne + 42028.0/valueOne*90.0/10.0) + "\u9e7a\u7f87";
 }

 /**
  * Negative int literals concatenate with their minus sign directly after the prefix character.
  */
 public String volumeLabelOne(){
  return "\u703e" + -807481838 + "\u5680\u9156\u530b\u6e1c\u7f7c";
 }

 public String volumeLabelTwo(){
  return "\u5a31" + 1112325288 + "\u8a32\u5c0d\u8c32\u83e4\u83ba";
 }

 public String volumeLabelThree(){
  return "\u9973" + 1656170352 + "\u77e4\u99c6\u5432\u9e84\u7a09";
 }

 public String volumeLabelFour(){
  return "\u788d" + -625109088 + "\u80ed\u8d29\u97e0\u67a3\u5657";
 }

 public String volumeLabelFive(){
  return "\u58b4" + -703782452 + "\u53b0\u5dc7\u680c\u5c98\u67ed";
 }

 /**
  * 1120 / 942.0 ≈ 1.189, shown as 1.19; the .0 on the divisor is what avoids integer division.
  */
 public String timeValueOne(){
  return "\u4ec9\u8d3a" + String.format("%.2f", 1120/942.0) + "\u6fc7\u7cde\u8724";
 }

 public String timeValueTwo(){
  return "\u7430\u5155" + String.format("%.2f", 893/324.0) + "\u9a78\u7f22\u68f8";
 }

 public String timeValueThree(){
  return "\u857d\u6afe" + String.format("%.2f", 509/581.0) + "\u75bc\u7fb1\u7f66";
 }

 public String timeValueFour(){
  return "\u5e63\u6dbb" + String.format("%.2f", 616/317.0) + "\u7fbe\u6b29\u5c21";
 }

 /**
  * Operators run left to right: 69 × 473.1268 ≈ 32645.75, plus 431188, minus 906447, giving
  * -442613.25.
  */
 public String profitValueOne(){
  return "\u89a8\u65fd" + String.format("%.2f", 69 * 473.12684365781706 + 431188.0 - 906447.0) + "\u9abb\u964a\u849a\u90a5";
 }

 public String profitValueTwo(){
  return "\u7df8\u5cc4" + String.format("%.2f", -347 * 365.3219616204691 + 300900.0 - 112008.0) + "\u9ec2\u6015\u8863";
 }

 /**
  * -25 × 9414.599999999999 carries a tiny binary error, so after the additions the value sits a
  * hair away from -25060. %.2f rounds it to -25060.00.
  */
 public String profitValueThree(){
  return "\u71a6\u6dcd" + String.format("%.2f", -25 * 9414.599999999999 + 387660.0 - 177355.0) + "\u73b9\u90c6\u71ab";
 }

 public String profitValueFour(){
  return "\u8d7f\u5981" + String.format("%.2f", -645 * 490.8263888888889 + 109158.0 - 22671.0) + "\u7fe5\u7094\u84bd";
 }

 /**
  * 1.360872E06 is just 1360872 in exponent notation. 506 × 2317.1329 + 109040 - 1360872 ≈
  * -79362.77.
  */
 public String profitValueFive(){
  return "\u6f79\u757d" + String.format("%.2f", 506 * 2317.132867132867 + 109040.0 - 1.360872E06) + "\u7864\u5c96\u519f";
 }

 public String profitValueSix(){
  return "\u7115\u5794" + String.format("%.2f", 10 * 368.6352357320099 + 340320.0 - 1.084971E06) + "\u5a62\u5229\u9514";
 }

 public String profitValueSeven(){
  return "\u8541\u72f5" + String.format("%.2f", 832 * 91.72961373390558 + 89177.0 - 362140.0) + "\u6832\u8fae\u9ab5";
 }

 public String profitValueEight(){
  return "\u707b\u5cb7" + String.format("%.2f", 172 * 58.360655737704924 + 443220.0 - 1.02376E06) + "\u8a06\u5ebc\u8ec1";
 }

 /**
  * The int literal is appended by concatenation; the kids labels differ only in prefix, number and
  * suffix.
  */
 public String kidsLabelOne(){
  return "\u9af8\u75cf\u8ffc" + 2 + "\u54bb\u71c7";
 }

 public String kidsLabelTwo(){
  return "\u9d66\u945a\u8b33" + -3 + "\u63d6\u92b6";
 }

 public String kidsLabelThree(){
  return "\u7b94\u8ac3\u7106" + -4 + "\u7d17\u893d";
 }

 public String kidsLabelFour(){
  return "\u6142\u9232\u8369" + -9 + "\u7f89\u8c58";
 }

 public String kidsLabelFive(){
  return "\u6ffb\u8929\u6b6d" + -9 + "\u75ab\u8e66";
 }

 public String kidsLabelSix(){
  return "\u7aa1\u91d4\u9d09" + 4 + "\u7f2e\u6b2a";
 }

 public String kidsLabelSeven(){
  return "\u5db6\u949b\u5f41" + 2 + "\u551f\u930a";
 }

 public String areaLabelFour(){
  return "\u6c26" + -6964 + "\u63ac\u8d1b\u6a39\u5521\u7531";
 }

 public String areaLabelFive(){
  return "\u614f" + -45129 + "\u517a\u7887\u5f07\u5c04\u5157";
 }

 public String areaLabelSix(){
  return "\u562f" + 257071 + "\u7388\u8769\u5abb\u8bc1\u571c";
 }

 public String areaLabelSeven(){
  return "\u8892" + -687630 + "\u8b75\u8c06\u8800\u9dd2\u633d";
 }

 public String areaLabelEight(){
  return "\u9529" + 310629 + "\u94ec\u5db8\u5979\u5f78\u7dfe";
 }

 public String areaLabelNine(){
  return "\u8803" + -270169 + "\u82c8\u7e99\u72af\u6635\u88ed";
 }

 public String fiveLabelOne(){
  return "\u805d\u97ba" + -348 + "\u5c1d\u850f\u7519\u736e";
 }

 public String fiveLabelTwo(){
  return "\u7340\u7df1" + -17705 + "\u51f0\u7d19\u4f0e\u8165";
 }

 public String fiveLabelThree(){
  return "\u648b\u5e6e" + -135 + "\u90bd\u70f4\u5063\u988e";
 }

 public String fiveLabelFour(){
  return "\u7026\u96ce" + -313 + "\u4f85\u50a0\u531c\u6a05";
 }

 public String fiveLabelFive(){
  return "\u668a\u8130" + -540 + "\u9aba\u8a91\u6607\u5afd";
 }

 /**
  * 220500 / 393 ≈ 561.07; the cast on the numerator keeps the fraction.
  */
 public String timeLabelOne(){
  return "\u5011\u9d05\u84cf" + String.format("%.2f", (double) 220500/393) + "\u7b70\u683a";
 }

 /**
  * 457072 / -526 ≈ -868.96.
  */
 public String timeLabelTwo(){
  return "\u5d92\u5780\u5232" + String.format("%.2f", (double) 457072/-526) + "\u5216\u640c";
 }

	
	/**
	 * 1918 / 827 ≈ 2.32. The cast is applied before the division, which is why the result is not
	 * the integer 2.
	 */
	public String formatTimeRatio() {
	return "\u8890\u7daf\u6cfa" + String.format("%.2f", (double) 1918 / 827) + "\u8318\u9823"; }

/**
 * Double.valueOf boxes the literal, which autoboxing would do anyway for String.format's Object
 * arguments, so the output is the same 0.94.
 */
public String formatReturnScore() {
	return "\u7cab\u8705\u5a53" + String.format("%.2f", Double.valueOf(0.9385318875031322)) + "\u61c3\u523f"; }

public String formatReturnDelta() {
	return "\u89d0\u987d\u9c35" + String.format("%.2f", Double.valueOf(-8.456131192396313)) + "\u82f0\u6c76"; }

/**
 * 490544 / -302 ≈ -1624.3179; half-up rounding at two decimals gives -1624.32.
 */
public String formatTimeSpan() {
	return "\u7d87\u741c\u8f5e" + String.format("%.2f", (double) 490544 / -302) + "\u712f\u9827"; }

public String formatTimeOffset() {
	return "\u6542\u5dd1\u7156" + String.format("%.2f", (double) 48863 / 446) + "\u4f5c\u7c8a"; }

/**
 * 78605 / -100 is -786.05, already exactly two decimals.
 */
public String formatTimeDrift() {
	return "\u4f25\u704d\u8fd5" + String.format("%.2f", (double) 78605 / -100) + "\u6efa\u7241"; }

public String formatYieldReturn() {
	return "\u532e\u5df9\u6db1" + String.format("%.2f", Double.valueOf(3.1517520452011376)) + "\u71dc\u88b1"; }

public String formatReturnLoss() {
	return "\u7286\u547a\u5b8a" + String.format("%.2f", Double.valueOf(-19.886480908152734)) + "\u905d\u57a5"; }

	public String countLabelA() {
		return "\u7952\u7170" + 561 + "\u566a\u56ac\u7588";
	}

	/**
	 * Concatenating an empty literal adds nothing, so these hundred labels are exactly the prefix
	 * followed by the suffix.
	 */
	public String hundredLabelA() {
		return "\u80c4\u6b6d" + "" + "\u5fa0\u993b\u5e3f";
	}

	public String hundredLabelB() {
		return "\u519e\u942c" + "" + "\u4e33\u6146\u77b4";
	}

	public String hundredLabelC() {
		return "\u96b4\u8ae4" + "" + "\u68ac\u70f5\u9b9d";
	}

	public String hundredLabelD() {
		return "\u75fe\u5437" + "" + "\u8412\u5ef7\u7159";
	}

	public String hundredLabelE() {
		return "\u8b26\u63b1" + "" + "\u7703\u78d9\u7eb9";
	}

	public String countLabelB() {
		return "\u6cc5\u732f" + 2882 + "\u6b88\u9d9c\u9a0e";
	}

	public String countLabelC() {
		return "\u8c60\u6e2a" + -15731 + "\u82af\u7967\u8e9d";
	}

	public String countLabelD() {
		return "\u95a5\u8274" + -151 + "\u8c4a\u98fb\u94de";
	}

	public String countLabelE() {
		return "\u6000\u6795" + -868 + "\u7074\u6e1f\u762d";
	}

	/**
	 * Math.abs makes the input non-negative, and a magnitude above 180 is replaced once by 360
	 * minus it, with no modulo step. So 249607.53 becomes 360 - 249607.53 = -249247.53.
	 */
	public String formatAngleA() {
		double gravity = Math.abs(-249607.53244078264);
		return "\u9bcc\u9391\u91cd" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u54a4\u60fe";
	}

	public String formatAngleB() {
		double gravity = Math.abs(-282990.62135922327);
		return "\u4f20\u6f41\u792f" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u86c8\u690e";
	}

	public String formatAngleC() {
		double gravity = Math.abs(-170289.29523809525);
		return "\u8fa4\u5b9d\u9717" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u6622\u7675";
	}

	/**
	 * 35236.17 also exceeds 180, so the label shows 360 - 35236.17 = -34876.17. Only magnitudes of
	 * 180 or less would pass through unchanged.
	 */
	public String formatAngleD() {
		double gravity = Math.abs(35236.170731707316);
		return "\u7e99\u648c\u760f" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u75df\u8d4d";
	}
	
	public String formatAngleE() {
		double gravity = Math.abs(185385.14179104476);
		return "\u8919\u74fd\u63db" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u54ed\u8534";
	}
	
	public String formatAngleF() {
		double gravity = Math.abs(5289.0060851927265);
		return "\u75c4\u9a08\u91a5" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u64ac\u7cf5";
	}
	public String formatOverlapA() {
		return "\u8c04\u5a61" + String.format("%.2f", 3.1343322138980896) + "\u66a9\u7980\u4fd3";
	}

	public String formatOverlapB() {
		return "\u8500\u688b" + String.format("%.2f", 0.16438491017119342) + "\u6967\u91b6\u79a5";
	}

	public String formatAngleG() {
		double gravity = Math.abs(-626798.724137931);
		return "\u546e\u9343\u8066" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u6c36\u75bd";
	}

	/**
	 * Two ints are joined with fixed separators: an escaped character plus an ASCII comma after
	 * the first, and the escaped suffix after the second.
	 */
	public String formatSplitA() {
		return "\u950f\u920d" + -663 + "\u89d2,"
				+ 1297 + "\u5143\u7d30\u58b5\u9dee\u72e7";
	}

	public String formatSplitB() {
		return "\u9497\u9c55" + -1672 + "\u89d2,"
				+ 2450 + "\u5143\u58b5\u50db\u8ac0\u8b21";
	}

	public String formatSplitC() {
		return "\u8a6f\u9f78" + 56 + "\u89d2,"
				+ -29 + "\u5143\u4f2d\u7d07\u996d\u7dab";
	}

	public String formatSplitD() {
		return "\u93b9\u6c50" + -282 + "\u89d2,"
				+ 691 + "\u5143\u64d7\u73a9\u52fc\u5009";
	}


	/**
	 * Both tallies start at 295 and i runs from 295 to 316, 22 rounds. Each round draws
	 * (int)(Math.random() × 402), an integer from 0 to 401. Only a draw of exactly 295 counts as
	 * heads, a 1-in-402 chance; every other draw goes to tails. Heads plus tails is therefore
	 * always 612, and the most likely text is 295:317.
	 */
	public String tossCoinCounts() {
		int heads = 295, tails = 295;
		for (int i = 295; i < 317; i++) {
			if ((int) (Math.random() * 402) == 295)
				heads++;
			else
				tails++;
		}
		return "\u71e2\u7e35" + heads + ":" + tails + "\u57d9\u70f9\u96a7\u96bb";
	}

	/**
	 * A fixed tally with equal sides; unlike tossCoinCounts it involves no randomness.
	 */
	public String formatTossA() {
		return "\u7df8\u9cf9" + 995 + ":" + 995 + "\u9551\u7489\u9cf4\u5157";
	}

	public String formatTossTally() {
		return "\u903c\u8c93" + 341 + ":" + 341 + "\u960e\u536f\u4e23\u6967";
	}

	public String formatSplitPairE() {
		return "\u51d5\u5947" + 105 + "\u89d2,"
				+ -2 + "\u5143\u5f8e\u81c5\u7617\u8f3a";
	}

	public String formatTossB() {
		return "\u6a55\u651d" + 240 + ":" + 240 + "\u8fae\u5796\u81d8\u884c";
	}

	public String formatTossC() {
		return "\u8b3a\u714f" + 817 + ":" + 817 + "\u98a1\u8dfd\u7df7\u6ee5";
	}

	public String formatTossD() {
		return "\u65e1\u8983" + 266 + ":" + 266 + "\u98f2\u748a\u6cf8\u8195";
	}

	public String formatSplitE() {
		return "\u655b\u8f66" + -2310 + "\u89d2,"
				+ 2630 + "\u5143\u5e6c\u69c1\u8998\u9f24";
	}

	/**
	 * The comparison word is a plain literal placed between the escaped parts; no comparison is
	 * computed.
	 */
	public String formatCompareLessA() {
		return "\u5117\u55a9\u8322" + "less" + "\u59e1\u801c";
	}

	public String formatCompareLessB() {
		return "\u8f85\u64ef\u6251" + "less" + "\u5b1f\u6651";
	}

	public String formatCompareGreaterA() {
		return "\u8f7a\u817b\u6b01" + "greater" + "\u953d\u5947";
	}

	public String formatCompareGreaterB() {
		return "\u5831\u7ee3\u757e" + "greater" + "\u62e2\u833a";
	}

	public String formatCompareGreaterC() {
		return "\u6beb\u7714\u562e" + "greater" + "\u6fcf\u7be6";
	}

	/**
	 * Whole-number doubles still get two decimals, so 989.0 prints as 989.00.
	 */
	public String formatFillA() {
		return "\u5633\u5c48" + String.format("%.2f", 989.0) + "\u749a\u9486\u65c1";
	}

	public String formatFillB() {
		return "\u8763\u9a7f" + String.format("%.2f", 492.0) + "\u67d4\u9dc5\u67a2";
	}

	public String formatYearsA() {
		return "\u9f20\u84c6\u72ee" + String.format("%.2f", 115.0) + "\u9689\u5643";
	}

	public String formatYearsB() {
		return "\u54f1\u7b98\u9580" + String.format("%.2f", 114.0) + "\u7b18\u5f7a";
	}

	public String formatYearsC() {
		return "\u6960\u615f\u6583" + String.format("%.2f", 114.0) + "\u54c2\u8394";
	}

	/**
	 * The loop multiplies 837 by about 564.8 a total of 274 times, as i runs from 161 to 434. The
	 * product passes Double.MAX_VALUE after roughly 110 steps and becomes positive infinity, which
	 * stays infinite. %.2f then writes the word Infinity.
	 */
	public String formatYearsD() {
		double knownValue = 837.0;
		for (int i = 161; i < 435; i++)
			knownValue *= 564.8183694530444;
		return "\u738b\u97fb\u5ba6" + String.format("%.2f", knownValue) + "\u4ef9\u818a";
	}

	/**
	 * 181 multiplications by about 65.6, as i runs from 281 to 461, push 112 past the double
	 * range, so the formatted value is Infinity as well.
	 */
	public String formatYearsE() {
		double knownValue = 112.0;
		for (int i = 281; i < 462; i++)
			knownValue *= 65.60810810810811;
		return "\u792a\u9e55\u7b63" + String.format("%.2f", knownValue) + "\u8254\u82ed";
	}

	public String formatPoolA() {
		return "\u72de\u5fe7" + String.format("%.2f", -221.9314729749671) + "\u8032\u98e8\u93d3";
	}

	public String formatPoolB() {
		return "\u61a4\u6bc1" + String.format("%.2f", -472.57441658713475) + "\u56ac\u70df\u8db6";
	}

	public String formatPoolC() {
		return "\u8aa1\u59dd" + String.format("%.2f", -209.43443746527367) + "\u922e\u6ace\u86f9";
	}

	/**
	 * 6.013878372916397E8 is formatted with %f, which writes plain digits: 601387837.29.
	 */
	public String formatVolumeA() {
		return "\u7d1a" + String.format("%.2f", 6.013878372916397E8) + "\u755f\u7884\u6734\u9e15";
	}

	public String formatVolumeB() {
		return "\u85e6" + String.format("%.2f", 2222717.695395514) + "\u6ea9\u960c\u769c\u8189";
	}

	public String formatVolumeRate() {
		return "\u90f7" + String.format("%.2f", 5354.050099892424) + "\u5d96\u5432\u6aeb\u6fa2";
	}

	public String formatWorkA() {
		return "\u9c0d\u7a9c" + String.format("%.2f", -1212.3776119402987) + "\u834d\u4e1b\u94e9";
	}

	public String formatWorkB() {
		return "\u7a40\u69c8" + String.format("%.2f", -1035.1942336874054) + "\u9ec6\u78bf\u9711";
	}

	public String formatWorkC() {
		return "\u7e81\u9a83" + String.format("%.2f", -4501.000000000001) + "\u8aac\u60cb\u9c6e";
	}

	public String formatWorkForce() {
		return "\u9d75\u917b" + String.format("%.2f", -1004.0273381294965) + "\u8a15\u5094\u5252";
	}

	public String formatWorkD() {
		return "\u9807\u5d6f" + String.format("%.2f", 67.74494949494951) + "\u8361\u59fc\u55f7";
	}

	public String formatWorkTorque() {
		return "\u5944\u5d7b" + String.format("%.2f", -239.57510148849795) + "\u68cf\u6335\u85f6";
	}

	/**
	 * With x = 226/758, 758 × x restores 226, so the inner term is (436 - 226) × 309 / -449 / 309.
	 * The × 309 and / 309 cancel apart from rounding, leaving 210 / -449 ≈ -0.4677. The label is
	 * (x + 0.4677) / x ≈ 2.57, that is 1 + (210/449) / (226/758).
	 */
	public String formatSilverA() {
		return "\u9a41\u78db" + String.format("%.2f",
				((double) 226 / 758 - (436 - 758 * ((double) 226 / 758)) * 309 / -449 / 309) / ((double) 226 / 758))
			+ "\u5683\u7dba\u52a9\u7e65";
	}

	public String formatSilverB() {
		return "\u65db\u7c44" + String.format("%.2f",
				((double) 304 / 701 - (400 - 701 * ((double) 304 / 701)) * 112 / -589 / 112) / ((double) 304 / 701))
			+ "\u861f\u7704\u8d7e\u7961";
	}

	/**
	 * The cast applies to -16 before dividing, so -16 / 649 ≈ -0.0247 prints as -0.02.
	 */
	public String formatVolumeC() {
		return "\u5c65\u5a3c\u6480" + String.format("%.2f", (double) -16 / 649) + "\u93fc\u5ee6";
	}

	public String formatVolumeD() {
		return "\u7a2c\u63dc\u918f" + String.format("%.2f", (double) -432 / 298) + "\u9611\u8251";
	}

	public String formatVolumeE() {
		return "\u5b4b\u8df1\u8521" + String.format("%.2f", (double) 491 / 203) + "\u639e\u8c3b";
	}

	public String formatVolumeF() {
		return "\u6238\u862b\u9245" + String.format("%.2f", (double) -287 / 99) + "\u7a21\u6f1d";
	}

	public String formatSilverC() {
		return "\u853f\u50c8" + String.format("%.2f",
				((double) 477 / 814 - (578 - 814 * ((double) 477 / 814)) * 500 / -314 / 500) / ((double) 477 / 814))
			+ "\u9286\u6975\u9cc8\u8c55";
	}

	public String formatVolumeG() {
		return "\u8dfa\u85e2\u642b" + String.format("%.2f", (double) -816 / 749) + "\u4e6b\u96da";
	}

	public String formatVolumeH() {
		return "\u7318\u5dd8\u955e" + String.format("%.2f", 650 / 102.0) + "\u5289\u9e27";
	}

	/**
	 * Same pattern with a positive divisor: x = 774/138 ≈ 5.6087, 817 - 138x = 43 and 43/210 ≈
	 * 0.2048. So (x - 0.2048) / x ≈ 0.96.
	 */
	public String formatSilverD() {
		return "\u7608\u75d2" + String.format("%.2f",
				((double) 774 / 138 - (817 - 138 * ((double) 774 / 138)) * 348 / 210 / 348) / ((double) 774 / 138))
			+ "\u8305\u9809\u8ae5\u84d6";
	}

	public String formatSilverE() {
		return "\u7fad\u7e96" + String.format("%.2f",
				((double) 623 / 113 - (893 - 113 * ((double) 623 / 113)) * 900 / 787 / 900) / ((double) 623 / 113))
			+ "\u7e56\u4fde\u88d0\u82ec";
	}

	public String formatVolumeRange() {
		return "\u7d63\u7493\u724b" + String.format("%.2f", 910 / 320.0) + "\u5434\u7af3";
	}

	public String formatSilverF() {
		return "\u720e\u95ba" + String.format("%.2f",
				((double) 81 / 553 - (550 - 553 * ((double) 81 / 553)) * 194 / -359 / 194) / ((double) 81 / 553))
			+ "\u565b\u9046\u9823\u6c8d";
	}

	public String formatExchangeA() {
		return "\u5c1d\u5764" + String.format("%.2f", 455.67912166126104) + "\u6997\u63f8\u8d50\u68e7";
	}

	public String formatExchangeB() {
		return "\u52ea\u5a7d" + String.format("%.2f", 617.0820706908717) + "\u6ce9\u7edd\u837b\u6fdc";
	}

	public String formatExchangeC() {
		return "\u8801\u9f19" + String.format("%.2f", 587.3492952879323) + "\u97fd\u99dc\u7d2e\u8b70";
	}

	public String formatExchangeD() {
		return "\u53d8\u9901" + String.format("%.2f", 478.64201105554076) + "\u662c\u509e\u67f7\u5ee7";
	}

	public String formatExchangeE() {
		return "\u7ec9\u571f" + String.format("%.2f", 574.4643257870767) + "\u5b96\u5cf8\u6269\u8fda";
	}

	public String formatExchangeF() {
		return "\u5076\u60dd" + String.format("%.2f", 635.2821665502793) + "\u88ed\u53f1\u670c\u860d";
	}

	/**
	 * Math.abs of a positive int returns it unchanged; the cast then gives 386691 / 915391 ≈ 0.42.
	 */
	public String formatThreeA() {
		return "\u976c\u661b" + String.format("%.2f", (double) Math.abs(386691) / 915391) + "\u4e71\u4e15\u65c3";
	}

	/**
	 * Counts how many integer divisions by 310 it takes to reach zero and adds that to a starting
	 * count of 434. Since 102 is already smaller than 310, the first division yields 0, the loop
	 * runs once and the label shows 435. A starting value of 0 would skip the loop and leave 434.
	 */
	public String formatCountLoopA() {
		int knownValue = 102;
		int i = 434;
		while (knownValue != 0) {
			knownValue /= 310;
			i++;
		}
		return "\u8cdb\u79e7\u6157" + i + "\u85f9\u7f5e";
	}

	public String formatThreeB() {
		return "\u8963\u8c1e" + String.format("%.2f", (double) Math.abs(-293825) / 1209557) + "\u58cc\u9d39\u7a3b";
	}

	/**
	 * 971 / 568 = 1 and then 1 / 568 = 0, so the loop runs twice and the count goes from 123 to
	 * 125.
	 */
	public String formatCountLoopB() {
		int knownValue = 971;
		int i = 123;
		while (knownValue != 0) {
			knownValue /= 568;
			i++;
		}
		return "\u6f84\u8c79\u7cdf" + i + "\u991f\u5f3b";
	}

	public String formatThreeRatioC() {
		return "\u5ef6\u94b4" + String.format("%.2f", (double) Math.abs(-27810) / 1054198) + "\u68f1\u99cc\u8cf6";
}


    /**
     * StringBuilder.append(int) writes the same decimal digits that string concatenation would.
     */
    public String digitSwap765396() {
        return new StringBuilder().append("\u6607\u5b71").append(765396).append("\u51ef\u9391\u7487").toString();
    }

    /**
     * 57 / 717 is 0 on the first pass, so count ends at 974.
     */
    public String digitCountFrom57() {
        int divided = 57;
        int count = 973;
        while (divided != 0) {
            divided /= 717;
            count++;
        }
        return "\u59a7\u67ce\u7081" + count + "\u851d\u50cc";
    }

    public String digitSwap680814() {
        return new StringBuilder().append("\u50e1\u9934").append(680814).append("\u5df5\u6d03\u918f").toString();
    }

    /**
     * 340 / 422 is 0 after one pass, giving 463.
     */
    public String digitCountFrom340() {
        int divided = 340;
        int count = 462;
        while (divided != 0) {
            divided /= 422;
            count++;
        }
        return "\u7d34\u87b5\u575b" + count + "\u836e\u9119";
    }

    /**
     * Passing the Object[] itself as the varargs argument makes String.format use it as the
     * argument array, so args[0] fills the single %.2f. It only needs to be assigned before the
     * format call; creating the builder first does not matter. 235458 / 2214664 ≈ 0.106 prints as
     * 0.11.
     */
    public String digitRatio235458() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-235458) / 2214664;
        StringBuilder builder = new StringBuilder().append("\u5f8d\u9b51");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u66f8\u888c\u8d90").toString();
    }

    public String digitSwap1165677() {
        return new StringBuilder().append("\u930f\u8b88").append(1165677).append("\u7a4f\u7a41\u63c7").toString();
    }

    /**
     * 533600 / 1218894 ≈ 0.438, printed as 0.44.
     */
    public String digitRatio533600() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(533600) / 1218894;
        StringBuilder builder = new StringBuilder().append("\u8ab6\u7b03");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9aa6\u9f80\u879f").toString();
    }

    public String digitSwap585800() {
        return new StringBuilder().append("\u6cc9\u7b14").append(585800).append("\u5f7e\u8e76\u7d73").toString();
    }

    /**
     * 459 / 229 = 2 and then 2 / 229 = 0: two passes, so the count ends at 750.
     */
    public String digitCountFrom459() {
        int divided = 459;
        int count = 748;
        while (divided != 0) {
            divided /= 229;
            count++;
        }
        return "\u86d5\u9ac8\u71e5" + count + "\u704a\u54e3";
    }

    /**
     * 14875 / 63231 ≈ 0.2352, which rounds to 0.24.
     */
    public String digitRatio14875() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-14875) / 63231;
        StringBuilder builder = new StringBuilder().append("\u68dd\u9c08");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u76f3\u5b71\u5bc2").toString();
    }

    /**
     * 286 / 122 = 2 and then 0, so the count ends at 195.
     */
    public String digitCountFrom286() {
        int divided = 286;
        int count = 193;
        while (divided != 0) {
            divided /= 122;
            count++;
        }
        return "\u867f\u515f\u87e6" + count + "\u7ce9\u62a0";
    }

    public String digitRatio213807() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-213807) / 451695;
        StringBuilder builder = new StringBuilder().append("\u5963\u96a5");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u79d7\u9bce\u4fc6").toString();
    }

    public String digitCountFrom328() {
        int divided = 328;
        int count = 797;
        while (divided != 0) {
            divided /= 912;
            count++;
        }
        return "\u88d4\u5865\u5de8" + count + "\u6648\u8e6b";
    }

    public String digitSwap652540() {
        return new StringBuilder().append("\u620d\u5b63").append(652540).append("\u648a\u8235\u5513").toString();
    }

    public String digitSwap300995() {
        return new StringBuilder().append("\u92fc\u9e14").append(300995).append("\u533d\u82c6\u9b69").toString();
    }

    /**
     * 571 / 475 = 1 and then 0, so the count ends at 800.
     */
    public String digitCountFrom571() {
        int divided = 571;
        int count = 798;
        while (divided != 0) {
            divided /= 475;
            count++;
        }
        return "\u54dc\u739b\u702d" + count + "\u7495\u89d5";
    }

    public String digitSwap464100() {
        return new StringBuilder().append("\u5311\u97ae").append(464100).append("\u4e81\u77ba\u8beb").toString();
    }

    public String dualHeight565() {
        return "\u8a56\u96c9" + String.format("%.2f", Double.valueOf(565.0098106365833)) + "\u5a8c\u7900\u9750";
    }

    public String dualHeight928() {
        return "\u95b1\u9f8d" + String.format("%.2f", Double.valueOf(928.01975065119)) + "\u621f\u6b32\u97a2";
    }

    public String dualHeight930() {
        return "\u847e\u5547" + String.format("%.2f", Double.valueOf(930.5765051471352)) + "\u8209\u7d10\u8c37";
    }

    public String dualHeight258() {
        return "\u834b\u7df4" + String.format("%.2f", Double.valueOf(258.51709385433725)) + "\u851b\u621f\u5938";
    }

    public String dualHeight509() {
        return "\u5164\u9b11" + String.format("%.2f", Double.valueOf(509.6874697374139)) + "\u4e50\u822b\u97ab";
    }

    public String dualHeight60() {
        return "\u6354\u70bb" + String.format("%.2f", Double.valueOf(60.89452120580978)) + "\u4e21\u779d\u8dc0";
    }

    /**
     * %.6f pads to six decimals, so 490.0 prints as 490.000000.
     */
    public String approx490() {
        return "\u7dc7\u8d4f\u63f5" + String.format("%.6f", Double.valueOf(490.0)) + "\u5e30\u9f20";
    }

    /**
     * Math.max with 0 floors negatives to zero, so -285 yields 0; a positive literal such as the
     * 94 in electVotes94 passes through.
     */
    public String electVotes285() {
        return "\u680f\u5c49" + Math.max(0, -285) + "\u865f\u86fb\u83c9";
    }

    public String electVotes100() {
        return "\u6668\u97aa" + Math.max(0, -100) + "\u7365\u984a\u8938";
    }

    public String electVotes94() {
        return "\u9919\u6821" + Math.max(0, 94) + "\u8b68\u8880\u9e09";
    }

    public String electVotes186() {
        return "\u8c0b\u9bd6" + Math.max(0, -186) + "\u94ea\u5bee\u863b";
    }

    public String electVotes393() {
        return "\u8066\u921f" + Math.max(0, -393) + "\u8410\u51b4\u8148";
    }

    public String electVotes140() {
        return "\u7249\u5917" + Math.max(0, -140) + "\u663c\u57e7\u6397";
    }

    public String electVotes156() {
        return "\u8d51\u6eae" + Math.max(0, -156) + "\u5910\u889f\u72e4";
    }

    public String approx872() {
        return "\u7482\u93be\u5e46" + String.format("%.6f", Double.valueOf(872.0)) + "\u5b1d\u840b";
    }

    /**
     * term starts at 225 and is multiplied by each i from 225 to 974, so the added amounts
     * 225/term shrink factorially: 225/50625 ≈ 0.0044444, then 225/11441250 ≈ 0.0000197, then less
     * than 1e-7. Once term overflows to infinity each 225/term is 0.0. The sum settles near
     * 225.004464, which %.6f prints.
     */
    public String approxSeries225() {
        double sum = 225.0;
        double term = 225.0;
        for (int i = 225; i < 975; i++) {
            term *= (double) i;
            sum += 225.0 / term;
        }
        return "\u6810\u70a7\u6a20" + String.format("%.6f", Double.valueOf(sum)) + "\u5c5f\u6f48";
    }

    public String approx485() {
        return "\u988d\u5cd4\u561e" + String.format("%.6f", Double.valueOf(485.0)) + "\u7e0f\u872b";
    }

    /**
     * Math.max(0, …) floors the level at zero and Math.min caps it at the first argument, so the
     * value always lies between 0 and the cap; -977340 floors to 0.
     */
    public String evapTank80() {
        return "\u7479\u62fc" + Math.min(80, Math.max(0, -977340)) + "\u8edf\u5cb5\u7263";
    }

    public String evapTank607() {
        return "\u6a08\u7ff0" + Math.min(607, Math.max(0, -208465)) + "\u58a2\u4f0a\u81b0";
    }

    public String evapTank893() {
        return "\u7a7f\u5a1e" + Math.min(893, Math.max(0, -209808)) + "\u8dee\u5906\u8ad5";
    }

    /**
     * 23374 lies above the cap of 486, so the clamp returns 486.
     */
    public String evapTank486() {
        return "\u949c\u9783" + Math.min(486, Math.max(0, 23374)) + "\u7858\u5988\u4f40";
    }

    public String evapTank768() {
        return "\u9f13\u88a4" + Math.min(768, Math.max(0, -575386)) + "\u58b3\u8c08\u771c";
    }

    public String evapTank344() {
        return "\u9bc4\u7b96" + Math.min(344, Math.max(0, -64750)) + "\u986a\u9794\u8a24";
    }

    public String evapTank330() {
        return "\u7b4c\u5d6c" + Math.min(330, Math.max(0, -24037)) + "\u9211\u8fa8\u9725";
    }

    public String approx519() {
        return "\u71dc\u5955\u8986" + String.format("%.6f", Double.valueOf(519.0)) + "\u707e\u92df";
    }

    /**
     * Same recurrence from 150: 150/22500 ≈ 0.0066667, then 150/3397500 ≈ 0.0000442, then smaller
     * terms. The sum is about 150.006711, and later terms add nothing once term becomes infinite.
     */
    public String approxSeries150() {
        double sum = 150.0;
        double term = 150.0;
        for (int i = 150; i < 917; i++) {
            term *= (double) i;
            sum += 150.0 / term;
        }
        return "\u5101\u6d89\u77f3" + String.format("%.6f", Double.valueOf(sum)) + "\u653f\u9a8b";
    }

    public String factorial539() {
        return new StringBuilder().append("\u5452\u625b\u5c1c").append(539).append("\u67ac\u7e9a").toString();
    }

    public String factorial746() {
        return new StringBuilder().append("\u50eb\u6bb8\u533e").append(746).append("\u52b7\u56cb").toString();
    }

    /**
     * The int product wraps modulo 2^32 on overflow. Multiplying by 25 through 154 adds far more
     * than 32 factors of two, so the low 32 bits become all zero. The product is 0 from then on
     * and the label shows 0.
     */
    public String factorialFrom25() {
        int product = 25;
        for (int factor = 25; factor <= 154; factor++) {
            product *= factor;
        }
        return "\u538c\u58bc\u55d0" + product + "\u5f57\u55cc";
    }

    /**
     * The factors 167 to 180 contribute only 14 factors of two, so the int result is a nonzero
     * wrapped value rather than the full product.
     */
    public String factorialFrom167() {
        int product = 167;
        for (int factor = 167; factor <= 180; factor++) {
            product *= factor;
        }
        return "\u7316\u7187\u6e8c" + product + "\u7d85\u9528";
    }

    /**
     * The area is the literal 0.0, printed as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u89d2\u5dd1" + String.format("%.2f", Double.valueOf(0.0)) + "\u974e\u7b61\u6a74\u96ef";
    }

    public String fenceAreaSecond() {
        return "\u6a78\u7368" + String.format("%.2f", Double.valueOf(0.0)) + "\u5335\u9f5e\u5e72\u6948";
    }

    public String fenceAreaThird() {
        return "\u9d3e\u6c1f" + String.format("%.2f", Double.valueOf(0.0)) + "\u9428\u4ef9\u63f9\u7a0f";
    }

    public String fenceAreaFourth() {
        return "\u6783\u752e" + String.format("%.2f", Double.valueOf(0.0)) + "\u93a8\u6754\u6cfc\u64a0";
    }

    public String fenceAreaFifth() {
        return "\u9b52\u584e" + String.format("%.2f", Double.valueOf(0.0)) + "\u5b61\u4e33\u60f0\u70ce";
    }

    public String fenceAreaSixth() {
        return "\u6a32\u7d5c" + String.format("%.2f", Double.valueOf(0.0)) + "\u6528\u65b0\u8fe0\u922c";
    }

    public String fenceAreaSeventh() {
        return "\u78e9\u8053" + String.format("%.2f", Double.valueOf(0.0)) + "\u6dd8\u99a6\u5c48\u65af";
    }

    public String fenceAreaEighth() {
        return "\u4fb4\u551f" + String.format("%.2f", Double.valueOf(0.0)) + "\u5ba3\u8eb7\u782a\u6040";
    }

    /**
     * a always holds the newest term and b the next one. Each pass moves b into a, returns a if
     * step has passed 503, and otherwise stores previous + a in b. From step 485 the return
     * happens on the 20th pass, after the sequence 699, 953, 1652, 2605, … reaches 9369564.
     */
    public String fiboNthFrom699() {
        int a = 699;
        int b = 953;
        int step = 485;
        while (true) {
            int previous = a;
            a = b;
            if (step > 503) {
                return "\u85e5\u62f6" + a + "\u9c50\u62f3\u9d71\u637e";
            }
            b = previous + a;
            step++;
        }
    }

    /**
     * With step starting at 2 and the bound at 731 this runs 731 passes. int addition wraps once a
     * sum exceeds Integer.MAX_VALUE, so the printed term is the wrapped 32-bit value.
     */
    public String fiboNthFrom103() {
        int a = 103;
        int b = 702;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 731) {
                return "\u8ff1\u8e93" + a + "\u8c3f\u8403\u907b\u6cfd";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom148() {
        int a = 148;
        int b = 880;
        int step = 369;
        while (true) {
            int previous = a;
            a = b;
            if (step > 865) {
                return "\u7b80\u9c0d" + a + "\u708a\u9249\u5876\u74e7";
            }
            b = previous + a;
            step++;
        }
    }

    /**
     * The recurrence does not need ascending seeds: 435, 80, 515, 595, and so on. The return comes
     * on pass 128, after the terms have passed the int range and wrapped.
     */
    public String fiboNthFrom435() {
        int a = 435;
        int b = 80;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 128) {
                return "\u6742\u86c9" + a + "\u6339\u9208\u8026\u99f9";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom184() {
        int a = 184;
        int b = 449;
        int step = 461;
        while (true) {
            int previous = a;
            a = b;
            if (step > 665) {
                return "\u8841\u7c62" + a + "\u9746\u7b49\u57be\u74b9";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom245() {
        int a = 245;
        int b = 912;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 405) {
                return "\u9110\u7f61" + a + "\u9d83\u93ca\u6d63\u977f";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom432() {
        int a = 432;
        int b = 717;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 700) {
                return "\u6273\u5a22" + a + "\u591b\u9368\u73a3\u9ce5";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom765() {
        int a = 765;
        int b = 369;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 865) {
                return "\u85ff\u7359" + a + "\u9d06\u8846\u50da\u7a36";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNthFrom151() {
        int a = 151;
        int b = 573;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 821) {
                return "\u9f27\u79ad" + a + "\u7c6a\u66d2\u553c\u9bdf";
            }
            b = previous + a;
            step++;
        }
    }

    public String fiboNth418() {
        return new StringBuilder().append("\u6c0f\u50c3").append(418).append("\u9af3\u5550\u9bbb\u574a").toString();
    }

    public String fiboNthFrom465() {
        int a = 465;
        int b = 554;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 537) {
                return "\u83e2\u9813" + a + "\u936a\u6534\u895a\u5e4a";
            }
            b = previous + a;
            step++;
        }
    }

    /**
     * Returns on pass 44, when step reaches 45. Starting from 556 and 534 the terms pass
     * Integer.MAX_VALUE before then, so the result is a wrapped int.
     */
    public String fiboNthFrom556() {
        int a = 556;
        int b = 534;
        int step = 2;
        while (true) {
            int previous = a;
            a = b;
            if (step > 44) {
                return "\u560f\u57dc" + a + "\u5d6a\u7bc0\u8bf6\u6224";
            }
            b = previous + a;
            step++;
        }
    }

    /**
     * ratio = 1171/353 ≈ 3.3173 and 836/402 ≈ 2.0796. The share ratio / (2.1816 + ratio + 2.0796)
     * ≈ 0.4377 is scaled by 192 to about 84.04.
     */
    public String filterdisplayobjectNwWorkPayment() {
        Object[] args = new Object[1];
        double ratio = 1171 / 353.0;
        StringBuilder builder = new StringBuilder().append("\u8ced\u61d1");
        args[0] = ratio / (2.1815561959654177 + ratio + 836 / 402.0) * 192.0;
        return builder.append(String.format("%.2f", args)).append("\u9e2c\u72a3\u75e5").toString();
    }

    public String fountWater18394515() {
        return new StringBuilder().append("\u94e5\u890d").append(18394515).append("\u62f8\u5709\u925d").toString();
    }

    public String fountWater249484037() {
        return new StringBuilder().append("\u689b\u70eb").append(249484037).append("\u5072\u5a17\u65b5").toString();
    }

    public String fountWater18406488() {
        return new StringBuilder().append("\u9adb\u7423").append(18406488).append("\u71e6\u83f1\u5845").toString();
    }

    public String fountWater218734848() {
        return new StringBuilder().append("\u55c6\u9008").append(218734848).append("\u4e18\u73b6\u79eb").toString();
    }

    public String fountWater394054762() {
        return new StringBuilder().append("\u86b8\u573c").append(394054762).append("\u8398\u5360\u9c6c").toString();
    }

    public String fracWork2843() {
        return "\u55c0\u6a26\u95bb" + String.format("%.2f", Double.valueOf(-2843.429266735089)) + "\u538e\u5e44";
    }

    public String fracWork142() {
        return "\u6ce7\u57f1\u9b28" + String.format("%.2f", Double.valueOf(-142.5631141345427)) + "\u8e85\u589e";
    }

    public String fracWork73() {
        return "\u9012\u9d4b\u8634" + String.format("%.2f", Double.valueOf(-73.28997924538342)) + "\u79e9\u5035";
    }

    public String fracWork252() {
        return "\u6d2f\u6df4\u8b08" + String.format("%.2f", Double.valueOf(-252.62995116657623)) + "\u7501\u6315";
    }

    public String fracWork1002() {
        return "\u767b\u9a57\u8b76" + String.format("%.2f", Double.valueOf(-1002.8238341968912)) + "\u503f\u6e44";
    }

    /**
     * %f prints the full integer part of 1.129…E9, so the label holds ten digits before the
     * decimal point.
     */
    public String frustumVolume1129() {
        return "\u59bf\u73ac" + String.format("%.2f", Double.valueOf(1.1290127895255196E09)) + "\u95b2\u7afe\u5e6a";
    }

    public String frustumVolume4465() {
        return "\u5e5e\u699b" + String.format("%.2f", Double.valueOf(4.465419758252004E09)) + "\u63fd\u9d7f\u6cc7";
    }

    public String frustumVolume1206() {
        return "\u740a\u9b85" + String.format("%.2f", Double.valueOf(1.2066732265853943E08)) + "\u927e\u7d07\u71bf";
    }

    public String frustumVolume2560() {
        return "\u8a0a\u9e04" + String.format("%.2f", Double.valueOf(2.5605308948236296E08)) + "\u7cc1\u69b2\u8aa5";
    }

    public String frustumVolume1509() {
        return "\u4f9d\u505e" + String.format("%.2f", Double.valueOf(1.5092787410892686E08)) + "\u57e9\u796b\u50b6";
    }

    public String frustumVolume1295() {
        return "\u7ed6\u963e" + String.format("%.2f", Double.valueOf(1.2953407185886398E10)) + "\u8de2\u89c0\u63d2";
    }

    public String frustumVolume4013() {
        return "\u7d4c\u73f2" + String.format("%.2f", Double.valueOf(4.0139654636260843E09)) + "\u8631\u9156\u96e1";
    }

    public String frustumVolume1120() {
        return "\u92de\u6fe4" + String.format("%.2f", Double.valueOf(1.1205124256995112E07)) + "\u7557\u7ddb\u5612";
    }

    /**
     * A negative bill literal keeps its sign: -6155.00.
     */
    public String gasBill6155() {
        return "\u5478\u57f5\u4f73" + String.format("%.2f", Double.valueOf(-6155.0)) + "\u949e\u6766";
    }

    public String gasBill352351() {
        return "\u7b9f\u8afe\u8d04" + String.format("%.2f", Double.valueOf(352351.0)) + "\u689c\u617c";
    }

    public String gasBill166732() {
        return "\u6e1a\u56e0\u54a1" + String.format("%.2f", Double.valueOf(166732.0)) + "\u6e40\u7c68";
    }

    public String gasBill742449() {
        return "\u8c36\u5ac2\u8639" + String.format("%.2f", Double.valueOf(742449.0)) + "\u9311\u7b16";
    }

    public String gasBill250796() {
        return "\u68e4\u575b\u7ea1" + String.format("%.2f", Double.valueOf(250796.0)) + "\u5766\u863a";
    }

    public String gcdMath697() {
        return new StringBuilder().append("\u6074\u7a3a\u8285").append(697).append("\u5ae9\u8c9f").toString();
    }

    /**
     * For every candidate from 503 to 606, 638 % candidate equals 638 - candidate, which lies
     * between 32 and 135. It never equals 535, so gcd keeps its starting value and the label shows
     * 503.
     */
    public String gcdMathFrom503() {
        int gcd = 503;
        for (int candidate = 503; candidate <= 606; candidate++) {
            if (638 % candidate == 535 && 606 % candidate == 535) {
                gcd = candidate;
            }
        }
        return "\u5f7b\u97c1\u5c09" + gcd + "\u8c7a\u872c";
    }

    public String gcdMath446() {
        return new StringBuilder().append("\u6f97\u782c\u9d98").append(446).append("\u5ace\u9d5e").toString();
    }

// String-building helpers for formatted labels, ratios, days, prime checks,
// slides, multiples, years, counts, monthly payments and checks.

	public String computeSeriesSum() {
		// accumulator adds factor on each of 643 passes while factor is multiplied by 558 in int
		// arithmetic. Since 558 is even, each multiplication adds one factor of two, so after 32
		// passes factor wraps to 0 and accumulator stops changing. The printed sum is 236 plus the
		// wrapped total of the first 32 additions.
		int accumulator = 236;
		int factor = 63;
		for (int step = 236; step < 879; step++) {
			accumulator += factor;
			factor *= 558;
		}
		return "\u7c4c\u958e" + accumulator + "\u824f\u6911\u876d";
	}

	public String computeSeriesSumAlt() {
		// 432 contributes four factors of two per multiplication, so factor reaches 0 after 8
		// passes and the remaining 510 of the 518 passes add nothing.
		int accumulator = 271;
		int factor = 799;
		for (int step = 271; step < 789; step++) {
			accumulator += factor;
			factor *= 432;
		}
		return "\u8fff\u79d4" + accumulator + "\u5efc\u748f\u5062";
	}

	public String computeSeriesSumThird() {
		// 279 is odd, so factor never collapses to zero; both values simply wrap around the int
		// range over the 106 passes.
		int accumulator = 244;
		int factor = 852;
		for (int step = 244; step < 350; step++) {
			accumulator += factor;
			factor *= 279;
		}
		return "\u6b19\u7221" + accumulator + "\u9497\u82fb\u7a3d";
	}

	public String formatSeriesLabel() {
		return "\u537b\u5bdc" + 981 + "\u4eb0\u4e3f\u52c1";
	}

	/**
	 * String.valueOf('F') turns the char into the one-character string F; concatenating the char
	 * directly would give the same text.
	 */
	public String formatLetterGradeA() {
		return "\u8268\u7246" + String.valueOf('F') + "\u9db6\u8dae\u7a09\u52dc";
	}

	public String formatLetterGradeB() {
		return "\u86a4\u7b29" + String.valueOf('F') + "\u5d09\u93ae\u7e47\u4f1b";
	}

	public String formatLetterGradeC() {
		return "\u73b6\u6ab9" + String.valueOf('F') + "\u8b0e\u574d\u645c\u9ebf";
	}

	public String formatLetterGradeD() {
		return "\u5af7\u7ac0" + String.valueOf('F') + "\u645e\u79fd\u5a61\u842a";
	}

	public String formatLetterGradeE() {
		return "\u549e\u8157" + String.valueOf('F') + "\u6d03\u76f3\u9ead\u7f48";
	}

	public String formatLetterGradeF() {
		return "\u7594\u80be" + String.valueOf('F') + "\u6c22\u774d\u529b\u72ea";
	}

	/**
	 * The two ints are joined by a literal colon with no spacing, and a negative side keeps its
	 * minus sign.
	 */
	public String formatMixRatioA() {
		return "\u8f16\u7de5\u9573" + 576 + ":" + 112 + "\u7ef6\u857f";
	}

	public String formatMixRatioB() {
		return "\u54ac\u9aae\u71ca" + -310 + ":" + 443 + "\u5603\u81de";
	}

	public String formatMixRatioC() {
		return "\u5167\u84b0\u865e" + -18694 + ":" + 18803 + "\u5278\u935d";
	}

	public String formatMixRatioD() {
		return "\u5359\u8c7e\u883d" + 4756 + ":" + -4539 + "\u6997\u96f7";
	}

	public String formatDaysFirst() {
		return "\u5fce\u962c" + 872 + "\u6964\u584a\u8799\u5fc8";
	}

	public String formatDaysSecond() {
		return "\u4e7c\u8155" + 864 + "\u8993\u7f84\u8578\u9f92";
	}

	public String formatDaysThird() {
		return "\u991f\u67ab" + 537 + "\u50b4\u8e41\u67d2\u60da";
	}

	public String formatDaysFourth() {
		return "\u712d\u996e" + 591 + "\u5247\u67f3\u85c3\u69eb";
	}

	public String formatDaysFifth() {
		return "\u5173\u5981" + 400 + "\u683d\u89ba\u8450\u5327";
	}

	public String formatMathLabel() {
		return "\u59c5\u7f89\u827c" + 740 + "\u9e40\u6f5d";
	}

	public String formatPoolFill() {
		return "\u7983\u93c9" + String.format("%.2f", (double) 0) + "\u9cb6\u90bd\u6ffd";
	}

	/**
	 * 1366/590 ≈ 2.3153 and 1125/242 ≈ 4.6488. The share 2.3153 / (0.9583 + 2.3153 + 4.6488) ≈
	 * 0.2922 is scaled by 968 to about 282.89. The d suffixes keep every division in double.
	 */
	public String formatYearlyPayment() {
		return "\u68cb\u64eb"
				+ String.format("%.2f", (1366 / 590.0d
						/ (0.9583333333333334 + 1366 / 590.0d + 1125 / 242.0d) * 968.0d))
				+ "\u91ac\u7a80\u612e";
	}

	public String formatYearlyPaymentAlt() {
		return "\u57aa\u6c1a"
				+ String.format("%.2f", (484 / 244.0d
						/ (0.2755905511811024 + 484 / 244.0d + 1150 / 453.0d) * 585.0d))
				+ "\u6496\u7960\u69af";
	}

	/**
	 * Each of the 532 passes multiplies by about 502 and adds 61, so value exceeds the double
	 * range long before the end and prints as Infinity.
	 */
	public String formatCompoundFirst() {
		double value = 356;
		for (int step = 53; step < 585; step++) {
			value = value * 502.31349206349205d + 61;
		}
		return "\u672d\u8aab\u85e3" + String.format("%.2f", value) + "\u5bc5";
	}

	public String formatCompoundSecond() {
		double value = 62;
		for (int step = 360; step < 674; step++) {
			value = value * 293.4354066985646d + 595;
		}
		return "\u8e25\u9306\u838b" + String.format("%.2f", value) + "\u5f4b";
	}

	/**
	 * There is no loop here; the starting value itself is printed, 635.00.
	 */
	public String formatCompoundThird() {
		double value = 635;
		return "\u5578\u8222\u6ce2" + String.format("%.2f", value) + "\u73c5";
	}

	public String formatCompoundFourth() {
		double value = 804;
		for (int step = 86; step < 971; step++) {
			value = value * 314.4267515923567d + 560;
		}
		return "\u5021\u7a73\u87c2" + String.format("%.2f", value) + "\u8c7d";
	}

	/**
	 * 69 passes at a factor near 21.5 keep value finite, on the order of 10^94. %f then writes
	 * every digit of that integer part.
	 */
	public String formatCompoundFifth() {
		double value = 400;
		for (int step = 620; step < 689; step++) {
			value = value * 21.53623188405797d + 76;
		}
		return "\u8d04\u5cb6\u6521" + String.format("%.2f", value) + "\u6c10";
	}

	/**
	 * weightA = 309, weightB = min(232, 557) = 232 and weightC = min(909, 338) = 338, each capped
	 * by the space left in the previous total. Traced through, the numerator is about 1501.03 +
	 * 3.8902 × 338 ≈ 2815.90 and the denominator is 718 - 309 + 338 = 747, so the label shows
	 * about 376.96%.
	 */
	public String formatWeightedMixture() {
		double weightA = Math.min(309, 717);
		double weightB = Math.min(232, 249 + weightA - 1);
		double weightC = Math.min(909, 107 + weightB - 1);
		double mixtureNumerator = 2635.06 - weightA * 367 / 100.0d
				+ (172.27 + weightB * ((1623.48 + weightA * 367 / 100.0d) / (249 + weightA))) / (107 + weightB)
						* weightC;
		double mixtureDenominator = 718 - weightA + weightC;
		return "\u7340\u6f71" + String.format("%.2f", (mixtureNumerator / mixtureDenominator * 100.0d))
				+ "%\u6c3e\u5922\u59b1";
	}

	public String formatPercentMixture() {
		double weightA = Math.min(828, 37);
		double weightB = Math.min(385, 507 + weightA - 1);
		double weightC = Math.min(390, 689 + weightB - 1);
		double mixtureNumerator = 190.76 - weightA * 502 / 100.0d
				+ (4237.35 + weightB * ((3178.89 + weightA * 502 / 100.0d) / (507 + weightA))) / (689 + weightB)
						* weightC;
		double mixtureDenominator = 38 - weightA + weightC;
		return "\u8af1\u6028"
				+ String.format("%.2f", (mixtureNumerator / mixtureDenominator * 100.0d))
				+ "%\u52d0\u7b57\u528e";
	}

	public String formatPercentMixtureAlt() {
		double weightA = Math.min(561, 79);
		double weightB = Math.min(294, 176 + weightA - 1);
		double weightC = Math.min(635, 781 + weightB - 1);
		double mixtureNumerator = 736.8 - weightA * 921 / 100.0d
				+ (5529.48 + weightB * ((1598.08 + weightA * 921 / 100.0d) / (176 + weightA))) / (781 + weightB)
						* weightC;
		double mixtureDenominator = 80 - weightA + weightC;
		return "\u7f33\u6c91" + String.format("%.2f", (mixtureNumerator / mixtureDenominator * 100.0d))
				+ "%\u6e9d\u9d14\u93e4";
	}

	/**
	 * maxFactor is (int) Math.sqrt(834) = 28, already below the starting candidate 482. The loop
	 * body never runs and eligible stays true.
	 */
	public String checkPrimeFirst() {
		int limit = 834;
		boolean eligible = true;
		int candidate = 482;
		int maxFactor = (int) Math.sqrt(limit);
		while (candidate <= maxFactor) {
			if (limit % candidate == 710) {
				eligible = false;
				break;
			}
			candidate++;
		}
		return "\u7884\u67f2" + eligible + "\u9c02\u746d\u5eac\u7730";
	}

	/**
	 * sqrt(730) truncates to 27, which is below candidate 61, so there are no iterations and the
	 * result is true.
	 */
	public String checkPrimeSecond() {
		int limit = 730;
		boolean eligible = true;
		int candidate = 61;
		int maxFactor = (int) Math.sqrt(limit);
		while (candidate <= maxFactor) {
			if (limit % candidate == 458) {
				eligible = false;
				break;
			}
			candidate++;
		}
		return "\u91c8\u8673" + eligible + "\u8e20\u759b\u5b83\u748e";
	}

	/**
	 * sqrt(787) truncates to 28, which is below 361, so the result is true.
	 */
	public String checkPrimeThird() {
		int limit = 787;
		boolean eligible = true;
		int candidate = 361;
		int maxFactor = (int) Math.sqrt(limit);
		while (candidate <= maxFactor) {
			if (limit % candidate == 937) {
				eligible = false;
				break;
			}
			candidate++;
		}
		return "\u5443\u8f87" + eligible + "\u6deb\u563f\u8a34\u694c";
	}

	/**
	 * A boolean literal concatenates as the text false.
	 */
	public String checkPrimeFourth() {
		return "\u75fe\u74e4" + false + "\u60fc\u78bc\u57ba\u7553";
	}

	public String checkPrimeFifth() {
		return "\u6622\u534b" + false + "\u7cd1\u5c2d\u9299\u65d0";
	}

	public String checkPrimeSixth() {
		return "\u9456\u6369" + false + "\u62c6\u953d\u51a2\u7639";
	}

	/**
	 * sqrt(506) truncates to 22, which is below 503, so the result is true.
	 */
	public String checkPrimeSeventh() {
		int limit = 506;
		boolean eligible = true;
		int candidate = 503;
		int maxFactor = (int) Math.sqrt(limit);
		while (candidate <= maxFactor) {
			if (limit % candidate == 293) {
				eligible = false;
				break;
			}
			candidate++;
		}
		return "\u82e1\u6c9f" + eligible + "\u755c\u8180\u8e6d\u87c2";
	}

	public String checkMeetFirst() {
		return "\u63aa\u723c\u4eab" + true + "\u6f84\u6237";
	}

	public String checkMeetSecond() {
		return "\u7a79\u6fc0\u92d8" + true + "\u9d9f\u63aa";
	}

	public String checkMeetThird() {
		return "\u74b7\u6f0a\u9065" + true + "\u83b8\u9745";
	}

	/**
	 * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the square
	 * and the second sqrt, so %.2f prints NaN.
	 */
	public String describeSlideFirst() {
		double distanceY = Math.sqrt(-489203) - 571;
		double distanceX = Math.sqrt(398161 - distanceY * distanceY) - 942;
		return "\u8ee4\u84d4\u9b47" + String.format("%.2f", distanceX) + "\u60ad\u9de2";
	}

	public String describeSlideSecond() {
		double distanceY = Math.sqrt(-37440) - 561;
		double distanceX = Math.sqrt(1764 - distanceY * distanceY) - 198;
		return "\u77ad\u8c61\u7489" + String.format("%.2f", distanceX) + "\u97a8\u78c6";
	}

	public String describeSlideThird() {
		double distanceY = Math.sqrt(-77024) - 559;
		double distanceX = Math.sqrt(2500 - distanceY * distanceY) - 282;
		return "\u5da9\u9622\u7ea6" + String.format("%.2f", distanceX) + "\u62ca\u7c58";
	}

	/**
	 * sqrt(561152) ≈ 749.10 gives distanceY ≈ 116.10. Then sqrt(646416 - 13479.4) ≈ 795.57, and
	 * subtracting 292 leaves about 503.57.
	 */
	public String describeSlideFourth() {
		double distanceY = Math.sqrt(561152) - 633;
		double distanceX = Math.sqrt(646416 - distanceY * distanceY) - 292;
		return "\u559f\u9c9b\u6523" + String.format("%.2f", distanceX) + "\u8e11\u7cb2";
	}

	/**
	 * sqrt(135219) ≈ 367.72, so distanceY ≈ 135.72 and distanceX ≈ sqrt(136900 - 18420.29) - 41 ≈
	 * 303.21.
	 */
	public String describeSlideFifth() {
		double distanceY = Math.sqrt(135219) - 232;
		double distanceX = Math.sqrt(136900 - distanceY * distanceY) - 41;
		return "\u9a40\u64e1\u6880" + String.format("%.2f", distanceX) + "\u860e\u5f2c";
	}

	public String describeYearFirst() {
		return "\u8640\u976b\u68c2" + false + "\u776f\u7b26";
	}

	public String describeYearSecond() {
		return "\u5608\u5d47\u9142" + false + "\u8275\u6165";
	}

	public String describeYearThird() {
		return "\u65f9\u60df\u6dbc" + false + "\u60a4\u52c6";
	}

	public String describeYearFourth() {
		return "\u65a2\u72ed\u5ed2" + false + "\u53cf\u673c";
	}

	public String describeYearFifth() {
		return "\u9674\u7398\u5167" + false + "\u5d61\u70e8";
	}

	public String describeYearSixth() {
		return "\u4e41\u5cb6\u9a43" + false + "\u7cf9\u769a";
	}

	/**
	 * Counts upward from 731 until both remainders equal 59. That yields the smallest such value
	 * of at least 731: 59 + 731 × 367 = 268336, since 731 and 367 share no factor. The loop takes
	 * about 267600 steps to get there.
	 */
	public String findMultipleFirst() {
		int baseline = 731;
		int dividend = 731;
		int factor = 367;
		while (dividend % baseline != 59 || dividend % factor != 59) {
			dividend++;
		}
		return "\u55c2\u6229" + dividend + "\u7d34\u77cf\u4ff5\u7a55";
	}

	/**
	 * 660 and 295 share the factor 5, so the common period is 38940. The first value of at least
	 * 660 with remainder 106 under both is 39046.
	 */
	public String findMultipleSecond() {
		int baseline = 660;
		int dividend = 660;
		int factor = 295;
		while (dividend % baseline != 106 || dividend % factor != 106) {
			dividend++;
		}
		return "\u7588\u97e7" + dividend + "\u8edc\u5867\u67bd\u779f";
	}

	/**
	 * A remainder of 0 under both means a common multiple. 811 and 279 are coprime, so the loop
	 * stops at 811 × 279 = 226269.
	 */
	public String findMultipleThird() {
		int baseline = 811;
		int dividend = 811;
		int factor = 279;
		while (dividend % baseline != 0 || dividend % factor != 0) {
			dividend++;
		}
		return "\u5562\u8309" + dividend + "\u9566\u8254\u5c67\u88d1";
	}

	/**
	 * 904 = 8 × 113 and 228 = 4 × 57 share 4, so the first common multiple is 904 × 57 = 51528.
	 */
	public String findMultipleFourth() {
		int baseline = 904;
		int dividend = 904;
		int factor = 228;
		while (dividend % baseline != 0 || dividend % factor != 0) {
			dividend++;
		}
		return "\u9776\u8651" + dividend + "\u756f\u7ad6\u5da4\u9969";
	}

	/**
	 * 741 and 317 are coprime, giving 741 × 317 = 234897.
	 */
	public String findMultipleFifth() {
		int baseline = 741;
		int dividend = 741;
		int factor = 317;
		while (dividend % baseline != 0 || dividend % factor != 0) {
			dividend++;
		}
		return "\u8c08\u636f" + dividend + "\u9cc7\u7725\u5bff\u6dad";
	}

	public String countLetterFirst() {
		return "\u7c0d\u91f8" + 266 + "\u950e\u8b9c\u6099";
	}

	public String countLetterSecond() {
		return "\u8e27\u543a" + 323 + "\u6be2\u6246\u7945";
	}

	public String countLetterThird() {
		return "\u918d\u51d6" + 494 + "\u57a9\u86a6\u7c4f";
	}

	public String countLetterFourth() {
		return "\u90b9\u6057" + 852 + "\u6a27\u7058\u5c9c";
	}

	public String countLetterFifth() {
		return "\u8b5d\u9433" + 685 + "\u7c8d\u90be\u9b9f";
	}

	public String countLetterSixth() {
		return "\u67b4\u8ced" + 281 + "\u9f22\u7152\u757f";
	}

	public String countLetterSeventh() {
		return "\u6d40\u925f" + 281 + "\u7690\u9682\u66ab";
	}

	public String countLetterEighth() {
		return "\u50f4\u7e42" + 729 + "\u5d9e\u6bb7\u96ec";
	}

	public String countLetterNinth() {
		return "\u8250\u9016" + 798 + "\u6864\u7654\u7556";
	}

	/**
	 * letterCount starts at 5 rather than 0, and the loop examines only indices 5 to 14 of the
	 * 15-character source. The result is 5 plus the number of those ten characters for which
	 * Character.isLetter is true, so it lies between 5 and 15.
	 */
	public String countLetterTenth() {
		String source = "\u56e8\u8dbf\u7d85\u96f2\u7caf\u8c53\u5208\u8818\u596e\u85d5\u6c92\u5007\u9df1\u9a6c\u6279";
		int letterCount = 5;
		for (int index = 5; index < 15; index++) {
			if (Character.isLetter(source.charAt(index))) {
				letterCount++;
			}
		}
		return "\u72c8\u8ff3" + letterCount + "\u8e1d\u580c\u6074";
	}

	public String countLetterEleventh() {
		return "\u7534\u7fe9" + 456 + "\u62a7\u991f\u7e78";
	}

	public String countLetterTwelfth() {
		return "\u67d9\u6d2a" + 801 + "\u7403\u4ebe\u93a6";
	}

	public String countLetterThirteenth() {
		return "\u62a7\u7d1e" + 647 + "\u9df4\u97b4\u6b9d";
	}

	public String countLetterFourteenth() {
		return "\u9ce2\u993b" + 514 + "\u609f\u9b4f\u89d7";
	}

	public String countLetterFifteenth() {
		return "\u4fa4\u7a4c" + 155 + "\u5f02\u82d1\u8953";
	}

	/**
	 * With a base above 1 and a positive exponent, growth exceeds 1 and growth - 1 is positive. As
	 * growth gets large, growth / (growth - 1) tends to 1 and the result approaches rate; a growth
	 * close to 1 inflates it.
	 */
	public String monthlyPaymentFirst() {
		double rate = 0.6665320327434929;
		double growth = Math.pow(1.001564629184844, 913);
		return "\u9a98\u8b92"
				+ String.format("%.2f", (rate * growth / (growth - 1))) + "\u765c\u4f58\u63b6\u55d0";
	}

	public String monthlyPaymentSecond() {
		double rate = 1.087528229037663;
		double growth = Math.pow(1.0037244117432798, 498);
		return "\u7b35\u8f3a"
				+ String.format("%.2f", (rate * growth / (growth - 1))) + "\u75f2\u8be1\u6e58\u4fc0";
	}

	public String monthlyPaymentThird() {
		double rate = 0.10413454997725836;
		double growth = Math.pow(1.0001187395096662, 607);
		return "\u8195\u728d"
				+ String.format("%.2f", (rate * growth / (growth - 1))) + "\u824b\u7a32\u7e21\u8658";
	}

	public String monthlyPaymentFourth() {
		double rate = 0.03039053905390539;
		double growth = Math.pow(1.0000406290629063, 575);
		return "\u5724\u818f"
				+ String.format("%.2f", (rate * growth / (growth - 1))) + "\u7fc5\u8d54\u9377\u9283";
	}

	public String monthlyPaymentFifth() {
		double rate = 0.7692419489123686;
		double growth = Math.pow(1.0007889661014486, 990);
		return "\u8982\u728f"
				+ String.format("%.2f", (rate * growth / (growth - 1))) + "\u8067\u6110\u8682\u9601";
	}

	/**
	 * 1.0058823529411764^37 ≈ 1.2424, so growth / (growth - 1) ≈ 5.126 and the label is about
	 * 1.4588 × 5.126 ≈ 7.48.
	 */
	public String monthlyPaymentSixth() {
		double rate = 1.4588235294117646;
		double growth = Math.pow(1.0058823529411764, 37);
		return "\u734f\u623e"
				+ String.format("%.2f", (rate * growth / (growth - 1))) + "\u8e4e\u5f07\u831d\u7c1a";
	}


    /**
     * The parenthesised boolean true concatenates as the text true.
     */
    public String checkBoolean() {
        return "\u70a4\u9c65\u9c09" + (true) + "\u88f9\u984f";
    }
    /**
     * Math.abs drops the sign before formatting, so -52.18 prints as 52.18.
     */
    public String formatAbsFirst() {
        return "\u5479\u6936\u5d54" + String.format("%.2f", Math.abs(-52.18133802816901)) + "\u6948\u7d83";
    }
    public String formatAbsSecond() {
        return "\u5a96\u6359\u604d" + String.format("%.2f", Math.abs(-166.52448657187995)) + "\u71b9\u7f85";
    }
    public String formatAbsThird() {
        return "\u87d5\u8ea5\u6336" + String.format("%.2f", Math.abs(-341.71296296296293)) + "\u5c60\u4e12";
    }
    public String formatAbsFourth() {
        return "\u565e\u8094\u51a3" + String.format("%.2f", Math.abs(7.0255994815294684)) + "\u91d9\u5ec3";
    }
    public String formatAbsFifth() {
        return "\u7a83\u710d\u5d14" + String.format("%.2f", Math.abs(83.90540540540542)) + "\u7c54\u9e4e";
    }
    public String formatAbsSixth() {
        return "\u5534\u9180\u7e46" + String.format("%.2f", Math.abs(26.214285714285708)) + "\u8e32\u7260";
    }
    /**
     * Evaluated from the inside out: 488.3012 / 1339 ≈ 0.36468, times 778 ≈ 283.72, plus 298.96 ≈
     * 582.68. That is divided by 1246 ≈ 0.46764 and multiplied by 933 to about 436.31.
     */
    public String computeTripleFirst() {
        return "\u8461\u69aa" + String.format("%.2f", 933.0 * ((778 * (488.3011789924973 / 1339) + 298.95819935691316) / 1246)) + "\u58bf\u8ef0\u8c54\u5830";
    }
    /**
     * Two negative factors cancel here: -910 × 0.97016 + 999.72 ≈ 116.88. Dividing by -444 gives
     * about -0.2632, and multiplying by 406 gives about -106.87.
     */
    public String computeTripleSecond() {
        return "\u9d5a\u6f9c" + String.format("%.2f", 406.0 * ((-910 * (1153.5147783251232 / 1189) + 999.7192118226601) / -444)) + "\u511b\u9305\u52df\u98bb";
    }
    public String concatFirst() {
        return "\u7e3e\u918b\u54e8" + String.format("%.2f", 938.0 * (810.6098081023455 / 868)) + "\u4f5f\u7e8f";
    }
    public String concatSecond() {
        return "\u97e8\u8214\u9029" + String.format("%.2f", 311.0 * (1839.0096463022505 / 1336)) + "\u98ec\u9d26";
    }
    public String concatThird() {
        return "\u5b79\u6bb1\u894c" + String.format("%.2f", 947.0 * (1005.2270327349524 / 1608)) + "\u9472\u7cf8";
    }
    /**
     * 17266.75 / 1442 ≈ 11.9742, and 64 times that is about 766.35.
     */
    public String concatFourth() {
        return "\u696a\u9a8d\u9193" + String.format("%.2f", 64.0 * (17266.75 / 1442)) + "\u500b\u5a90";
    }
    public String computeTripleThird() {
        return "\u6899\u6c06" + String.format("%.2f", 385.0 * ((716 * (1292.8623376623377 / 861) + 1567.6987012987013) / 1405)) + "\u57df\u7748\u91cd\u7e43";
    }
    public String computeTripleFourth() {
        return "\u558f\u917a" + String.format("%.2f", 213.0 * ((-4322 * (3716.042253521127 / 1816) + 573.6150234741784) / -3502)) + "\u89e5\u95b1\u730c\u4f51";
    }
    public String computeTripleFifth() {
        return "\u9ea8\u730e" + String.format("%.2f", 389.0 * ((308 * (2284.4858611825193 / 1068) + 172.7300771208226) / 762)) + "\u52bf\u8902\u5499\u5dbd";
    }

    public String computeTripleSixth() {
        return "\u508f\u5097" + String.format("%.2f", 363.0 * ((-1996 * (2914.0055096418732 / 1352) + 188.06887052341597) / -1703)) + "\u7585\u637d\u6698\u840a";
    }
    public String dayTextFirst() {
        return "\u7842\u54d7" + 0 + "\u8474\u9a0b\u819e\u5efa";
    }
    public String dayTextSecond() {
        return "\u4f8a\u6447" + 0 + "\u7e20\u7a63\u6b74\u692d";
    }
    public String dayTextThird() {
        return "\u6023\u5376" + 0 + "\u7f9a\u7465\u7dff\u858e";
    }
    /**
     * Builds a lower-triangular table: row i runs j from 540 up to i, so row 540 has one entry and
     * row 591 has 52, 1378 entries in all. Each entry is i*j=product followed by a space, and each
     * row ends with a newline, so the returned text spans many lines. The largest product, 591 ×
     * 591 = 349281, fits in an int.
     */
    public String multiplicationTableFirst() {
        StringBuilder multDetails = new StringBuilder();
        for (int i = 540; i <= 591; i++) {
            for (int j = 540; j <= i; j++) {
                multDetails.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            multDetails.append("\n");
        }
        return "\u70d1\u8d76\u7b32" + multDetails.toString() + "\u88c4\u52a8";
    }
    /**
     * The builder is never appended to, so toString() is empty and the label is just the prefix
     * plus the suffix.
     */
    public String multiplicationTableSecond() {
        StringBuilder multDetails = new StringBuilder();
        return "\u8718\u502f\u61d7" + multDetails.toString() + "\u96a6\u629a";
    }
    public String multiplicationTableThird() {
        StringBuilder multDetails = new StringBuilder();
        return "\u6ad3\u8ee6\u530c" + multDetails.toString() + "\u6bfa\u9dba";
    }
    /**
     * Rows 214 to 447 give 234 lines and 27495 entries; products stay at or below 447 × 447 =
     * 199809.
     */
    public String multiplicationTableFourth() {
        StringBuilder multDetails = new StringBuilder();
        for (int i = 214; i <= 447; i++) {
            for (int j = 214; j <= i; j++) {
                multDetails.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            multDetails.append("\n");
        }
        return "\u93e6\u59e2\u75fc" + multDetails.toString() + "\u5236\u4f4c";
    }
    /**
     * Rows 303 to 539 give 237 lines and 28203 entries.
     */
    public String multiplicationTableFifth() {
        StringBuilder multDetails = new StringBuilder();
        for (int i = 303; i <= 539; i++) {
            for (int j = 303; j <= i; j++) {
                multDetails.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            multDetails.append("\n");
        }
        return "\u869f\u76ce\u628f" + multDetails.toString() + "\u5c2e\u5d8d";
    }
    /**
     * Three ints, each wrapped in parentheses that change nothing, are separated by literal commas
     * without spaces.
     */
    public String animalTextFirst() {
        return "\u846c\u9e4a" + (-1169) + "," + (1741) + "," + (243) + "\u60d0\u9493\u820e\u7700";
    }
    public String animalTextSecond() {
        return "\u9c60\u9f9e" + (-639) + "," + (-960) + "," + (2471) + "\u5c01\u59a5\u719c\u8bc5";
    }
    public String animalTextThird() {
        return "\u6bda\u5927" + (-1212) + "," + (-1636) + "," + (3522) + "\u93c9\u7619\u729b\u772a";
    }
    /**
     * Only rows 805 to 824, so 20 lines and 210 entries; the largest product is 824 × 824 =
     * 678976.
     */
    public String multiplicationTableSixth() {
        StringBuilder multDetails = new StringBuilder();
        for (int i = 805; i <= 824; i++) {
            for (int j = 805; j <= i; j++) {
                multDetails.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            multDetails.append("\n");
        }
        return "\u7682\u6db9\u9ccb" + multDetails.toString() + "\u63be\u82b7";
    }
    /**
     * -816 / 829.0 ≈ -0.984, whose ceiling is -0.0. The (int) cast turns that into 0, so the label
     * shows 0.
     */
    public String bucketTextFirst() {
        return "\u8fda\u9573" + (int) Math.ceil((-816) / 829.0) + "\u6a8f\u9894\u9038";
    }
    /**
     * 545292112 / 381 ≈ 1431212.89, which Math.ceil rounds up to 1431213 before the int cast. The
     * cast applies to the ceil result, not to the quotient.
     */
    public String bucketTextSecond() {
        return "\u7800\u657b" + (int) Math.ceil((545292112) / 381.0) + "\u945e\u60cb\u9d7e";
    }
    public String bucketTextThird() {
        return "\u77ad\u754f" + (int) Math.ceil((21866101) / 322.0) + "\u79bd\u671b\u9d38";
    }
    /**
     * 160559221 / 28 leaves a remainder of 25, so the quotient 5734257.89 rounds up to 5734258.
     */
    public String bucketTextFourth() {
        return "\u7c63\u7958" + (int) Math.ceil((160559221) / 28.0) + "\u6888\u7dd2\u70a3";
    }
    public String bucketTextFifth() {
        return "\u820d\u9661" + (int) Math.ceil((311014628) / 669.0) + "\u89eb\u75bb\u577d";
    }
    public String bucketTextSixth() {
        return "\u7c33\u695b" + (int) Math.ceil((365680365) / 266.0) + "\u4f1e\u52fe\u84a3";
    }
    /**
     * 132060 / 749 ≈ 176.315, which %.2f shows as 176.32.
     */
    public String resistorTextFirst() {
        return "\u5b59\u98da" + String.format("%.2f", (double) 132060 / 749) + "\u5c10\u8b80\u71f6";
    }
    public String resistorTextSecond() {
        return "\u5c6a\u7f28" + String.format("%.2f", (double) 98406 / 695) + "\u61d0\u6aec\u9256";
    }
    public String resistorTextThird() {
        return "\u71d0\u8a21" + String.format("%.2f", (double) 453358 / 1379) + "\u9e8f\u7a1b\u76c6";
    }
    public String resistorTextFourth() {
        return "\u500b\u5423" + String.format("%.2f", (double) 546798 / 1541) + "\u5a9d\u70ef\u510a";
    }
    public String resistorTextFifth() {
        return "\u9dcd\u9919" + String.format("%.2f", (double) 100224 / 840) + "\u58af\u9371\u82e5";
    }
    public String areaTextFirst() {
        return "\u55e8" + -1851911538 + "\u9ee6\u80ff\u9978\u72e5\u69c5";
    }
    public String areaTextSecond() {
        return "\u6f0b" + 2040772439 + "\u6724\u6462\u8e7e\u81dd\u741a";
    }
    public String areaTextThird() {
        return "\u5098" + 373744296 + "\u6430\u9d3b\u6141\u5a26\u543e";
    }
    public String areaTextFourth() {
        return "\u6830" + -258855192 + "\u66f1\u79ea\u7886\u88ad\u609d";
    }
    public String areaTextFifth() {
        return "\u6566" + -990220424 + "\u57bf\u8654\u8c1f\u61cc\u92a3";
    }
    public String areaTextSixth() {
        return "\u868e" + 2081797574 + "\u8f24\u6591\u7fa3\u8d21\u8455";
    }
    /**
     * 446984 / 1211 ≈ 369.10; times -1275 that is about -470606.6. Adding 377174 gives -93432.6,
     * and dividing by -346 yields about 270.04.
     */
    public String densityFirst() {
        return "\u641d\u5733\u6775" + String.format("%.2f", (-1275 * (446984.0 / 1211) + 377174.0) / -346) + "\u5b7d\u5ea0";
    }
    public String densitySecond() {
        return "\u7a55\u6d5c\u867c" + String.format("%.2f", (295 * (1.162029E06 / 1479) + 152424.0) / 527) + "\u9d92\u8347";
    }
    public String densityThird() {
        return "\u5df8\u5600\u8e0f" + String.format("%.2f", (-13136 * (468790.0 / 949) + 65968.0) / -12547) + "\u7cb2\u6aba";
    }
    /**
     * Math.pow(1.39, 549) is about 10^78.5, large but finite, so %.2f writes the whole integer
     * part, dozens of digits long.
     */
    public String growthTextFirst() {
        return "\u6665\u609c" + String.format("%.2f", 742.0 * Math.pow(1.390134529147982, 549)) + "\u6c21\u9e00\u7e95\u5a5d";
    }
    public String growthTextSecond() {
        return "\u966b\u6f82" + String.format("%.2f", 535.0 * Math.pow(1.1777188328912467, 490)) + "\u6b9b\u918a\u78ed\u935b";
    }
    public String growthTextThird() {
        return "\u60fd\u9b61" + String.format("%.2f", 968.0 * Math.pow(1.7200598802395208, 499)) + "\u6d5c\u9462\u6c64\u6f25";
    }
    /**
     * 2.2653^846 multiplied by 360 lands near 10^303, still under Double.MAX_VALUE of about 1.8 ×
     * 10^308. It prints as a finite number with more than 300 digits rather than Infinity.
     */
    public String growthTextFourth() {
        return "\u8e4b\u78dc" + String.format("%.2f", 360.0 * Math.pow(2.265263157894737, 846)) + "\u7609\u5f66\u74c7\u6bf9";
    }
    public String growthTextFifth() {
        return "\u6770\u8da9" + String.format("%.2f", 110.0 * Math.pow(1.15, 170)) + "\u5f04\u716a\u7066\u8aaf";
    }
    public String growthTextSixth() {
        return "\u87d3\u84ea" + String.format("%.2f", 138.0 * Math.pow(1.8825581395348836, 326)) + "\u50d6\u7f4f\u8a82\u8411";
    }
    public String growthTextSeventh() {
        return "\u7a2b\u6641" + String.format("%.2f", 853.0 * Math.pow(1.100811123986095, 393)) + "\u85a3\u9e11\u7b94\u5842";
    }
    /**
     * The 751.0 literal makes the subtraction and the product double. In int arithmetic 385653 ×
     * -319528 would overflow; as a double the product, about -1.23 × 10^11, is exact because it is
     * well below 2^53.
     */
    public String optionTextFirst() {
        return "\u7dd5\u572b" + String.format("%.2f", (386404 - 751.0) * -319528) + "\u7034\u879b\u6674\u66eb";
    }
    public String optionTextSecond() {
        return "\u6cae\u9de7" + String.format("%.2f", (554759 - 422.0) * -480036) + "\u6c79\u580e\u664b\u7a44";
    }
    public String optionTextThird() {
        return "\u4eb4\u6b89" + String.format("%.2f", (63665 - 890.0) * -124841) + "\u7d9c\u6345\u6beb\u5151";
    }
    public String optionTextFourth() {
        return "\u7bcd\u7054" + String.format("%.2f", (1056 - 669.0) * -149342) + "\u6433\u6fd6\u772a\u8c63";
    }
    public String optionTextFifth() {
        return "\u6999\u80a1" + String.format("%.2f", (40357 - 74.0) * -16180) + "\u6be0\u8e2d\u75cb\u54b2";
    }
    /**
     * The loop condition i <= tempNum / i is an overflow-free form of i × i <= tempNum. With i
     * starting at 113, 580 / 113 = 5 fails it immediately, so no factor is collected and only the
     * untouched 580 is appended.
     */
    public String factorsFirst() {
        StringBuilder factorListBuilder = new StringBuilder();
        int tempNum = 580;
        for (int i = 113; i <= tempNum / i; i++) {
            while (tempNum % i == 733) {
                factorListBuilder.append(i).append(" ");
                tempNum = tempNum / i;
            }
        }
        factorListBuilder.append(tempNum);
        return "\u6dd1\u9f83\u813b" + factorListBuilder.toString() + "\u6ebf\u6334";
    }
    /**
     * 850 / 750 = 1 is below 750, so the loop never runs and 850 is printed.
     */
    public String factorsSecond() {
        StringBuilder factorListBuilder = new StringBuilder();
        int tempNum = 850;
        for (int i = 750; i <= tempNum / i; i++) {
            while (tempNum % i == 700) {
                factorListBuilder.append(i).append(" ");
                tempNum = tempNum / i;
            }
        }
        factorListBuilder.append(tempNum);
        return "\u64e6\u9651\u4f21" + factorListBuilder.toString() + "\u7b48\u7ae2";
    }
    /**
     * 977 / 710 = 1 gives the same outcome, so the label holds 977.
     */
    public String factorsThird() {
        StringBuilder factorListBuilder = new StringBuilder();
        int tempNum = 977;
        for (int i = 710; i <= tempNum / i; i++) {
            while (tempNum % i == 173) {
                factorListBuilder.append(i).append(" ");
                tempNum = tempNum / i;
            }
        }
        factorListBuilder.append(tempNum);
        return "\u9795\u5d32\u9c05" + factorListBuilder.toString() + "\u9967\u5f80";
    }
    /**
     * The loop does run here, for i from 12 to 14. A remainder modulo i is always smaller than i,
     * so it never equals 41. tempNum stays 213, which is not above 679, so nothing at all is
     * appended.
     */
    public String factorsFourth() {
        StringBuilder factorListBuilder = new StringBuilder();
        int tempNum = 213;
        for (int i = 12; i <= tempNum / i; i++) {
            while (tempNum % i == 41) {
                factorListBuilder.append(i).append(" ");
                tempNum = tempNum / i;
            }
        }
        if (tempNum > 679)
            factorListBuilder.append(tempNum);
        return "\u5ace\u6fb9\u9090" + factorListBuilder.toString() + "\u8767\u774d";
    }
    public String pageTextFirst() {
        return "\u9823\u5348" + 1575062 + "\u8931\u890e\u9acc\u739d";
    }
    public String pageTextSecond() {
        return "\u8d5b\u83a5" + 7136998 + "\u67e1\u70d0\u5719\u800e";
    }
    public String pageTextThird() {
        return "\u6d4b\u652d" + 24732076 + "\u6b08\u67ca\u6015\u862f";
    }
    public String pageTextFourth() {
        return "\u83cf\u579a" + 281178322 + "\u86dc\u85c6\u608d\u94dd";
    }
    public String mixTextFirst() {
        // The reciprocal of a sum of reciprocals, 1 / (1/528 + 1/668), equals 528 × 668 / (528 +
        // 668) = 352704 / 1196 ≈ 294.90. The .0 literals keep 1/528.0 from becoming integer 0.
        double calculatedResistance2 = 1 / (1 / 528.0 + 1 / 668.0);  // 计算混合电阻
        return "\u5e5d\u69ba\u4ef2" + String.format("%.2f", calculatedResistance2) + "\u6d55\u9932";

    }


    public String resistanceMixAlpha() {
      int expected = 1242;
      // 1.0 / expected promotes the int to double, whereas 1 / 1242 would be integer 0. The result
      // is the reciprocal of 1/1242 plus the constant, about 409.53.
      double eETC = 1.0 / (1.0 / expected + 0.0016366612111292963);
      return "\u9bd6\u8557\u99b7" + String.format("%.2f", eETC) + "\u981d\u5b02";
    }


    public String resistanceMixBeta() {
      int expected = 301;
      double eETC = 1.0 / (1.0 / expected + 0.001644736842105263);
      return "\u9880\u6451\u8ea7" + String.format("%.2f", eETC) + "\u9381\u6c6f";
    }


    public String resistanceMixGamma() {
      int expected = 635;
      double eETC = 1.0 / (1.0 / expected + 0.001949317738791423);
      return "\u7b2e\u8fd9\u8a78" + String.format("%.2f", eETC) + "\u8cd2\u6a85";
    }


    public String resistanceMixDelta() {
      int expected = 449;
      double eETC = 1.0 / (1.0 / expected + 0.001336898395721925);
      return "\u5a84\u9665\u9def" + String.format("%.2f", eETC) + "\u518b\u82c2";
    }


    public String resistanceMixEpsilon() {
      int expected = 1093;
      double eETC = 1.0 / (1.0 / expected + 0.0021598272138228943);
      return "\u73da\u74e9\u64c1" + String.format("%.2f", eETC) + "\u821a\u66d1";
    }


    public String resistanceMixZeta() {
      int expected = 339;
      double eETC = 1.0 / (1.0 / expected + 0.0022471910112359553);
      return "\u83b4\u7ead\u76e0" + String.format("%.2f", eETC) + "\u5c1d\u4fe0";
    }


    public String resistanceMixEta() {
      int expected = 1544;
      // 1/1544 ≈ 0.000648 plus 0.0078125 gives about 0.008460, whose reciprocal is about 118.20.
      double eETC = 1.0 / (1.0 / expected + 0.0078125);
      return "\u6327\u627f\u9c6b" + String.format("%.2f", eETC) + "\u91f3\u9424";
    }


    public String roomCountA() {

      int escapeScore = 150;
      // The literal "-" is glued in front of a positive int, so the text shows -150 even though
      // escapeScore itself is positive.
      return "\u5538\u8255" + "-" + escapeScore + "\u6f07\u51b8\u892b";
    }


    public String roomCountB() {

      int escapeScore = 15557;
      return "\u7bd5\u8415" + "-" + escapeScore + "\u63b2\u63da\u6bd6";
    }


    public String roomCountC() {

      int escapeScore = 232;
      return "\u5b9d\u758b" + "-" + escapeScore + "\u7f5d\u9efa\u93f3";
    }


    public String roomCountD() {

      int escapeScore = 32;
      return "\u510d\u8c25" + "-" + escapeScore + "\u85b5\u7b87\u7868";
    }


    public String roomCountE() {

      int escapeScore = 3746;
      return "\u5faa\u9ea8" + "-" + escapeScore + "\u8703\u6194\u7d2b";
    }


    public String saveSimA() {

      return "\u7779\u7f7e" + String.format("%.2f", 795.0) + "\u7018\u8865\u8821\u6d59";
    }


    public String saveSimB() {

      return "\u699e\u63f5" + String.format("%.2f", 68.0) + "\u7e21\u9795\u59ef\u85d6";
    }


    public String saveSimC() {

      // Each of the 26 passes multiplies by about 825.5 and adds 153. From the first pass d is
      // above 5000, so 100 is taken off each time, which is negligible beside the growth. The end
      // value is near 10^79, finite, and prints with all its integer digits.
      double d = 857.0;
      for (int i = 448; i < 474; i++) {
        d = d * 825.4968652037618 + 153.0;
        if (d > 5000.0) {
          d -= 100.0;
        }
      }
      return "\u8608\u9810" + String.format("%.2f", d) + "\u6fce\u756c\u97b6\u8ca7";
    }


    public String saveSimD() {

      return "\u5c9b\u8cd1" + String.format("%.2f", 825.0) + "\u5fab\u77c3\u9ae1\u8bcc";
    }


    public String saveSimE() {

      // 188 passes at a factor near 499 overflow d to positive infinity. Subtracting 100 from
      // infinity leaves infinity, so the label shows Infinity.
      double d = 18.0;
      for (int i = 677; i < 865; i++) {
        d = d * 498.7255102040816 + 383.0;
        if (d > 5000.0) {
          d -= 100.0;
        }
      }
      return "\u97b3\u9364" + String.format("%.2f", d) + "\u74af\u979d\u7e7c\u8aae";
    }


    public String saveSimF() {

      double d = 508.0;
      // Over 931 passes d becomes infinite and stays so; the output is Infinity.
      for (int i = 4; i < 935; i++) {
        d = d * 571.5947075208913 + 691.0;
        if (d > 5000.0) {
          d -= 100.0;
        }
      }
      return "\u697f\u9bda" + String.format("%.2f", d) + "\u7149\u9063\u971a\u89aa";
    }


    public String saveSimG() {

      double d = 466.0;
      // 388 passes at a factor near 131 also reach infinity, so the label shows Infinity.
      for (int i = 11; i < 399; i++) {
        d = d * 130.97619047619048 + 916.0;
        if (d > 5000.0) {
          d -= 100.0;
        }
      }
      return "\u9ead\u5e35" + String.format("%.2f", d) + "\u7fb1\u8dd9\u9187\u553d";
    }


    public String scaleDistA() {

      // 178425 / 82.0 ≈ 2175.91; the .0 divisor forces double division.
      return "\u84c7\u6ad9\u817d" + String.format("%.2f", 178425 / 82.0) + "\u7861\u564b";
    }


    public String scaleDistB() {

      return "\u7ba9\u92c8\u90a5" + String.format("%.2f", 110236 / 37.0) + "\u6a4e\u888f";
    }


    public String scaleDistC() {

      return "\u81e3\u5715\u7902" + String.format("%.2f", 64218 / 382.0) + "\u6990\u4e13";
    }


    public String scaleDistD() {

      return "\u6b19\u8ccf\u565b" + String.format("%.2f", 65685 / 909.0) + "\u7012\u60a5";
    }


    public String scaleDistE() {

      return "\u6b51\u60e6\u9d28" + String.format("%.2f", 243612 / 870.0) + "\u87db\u88a5";
    }


    public String scaleDistF() {

      return "\u7392\u4ebe\u834e" + String.format("%.2f", 488400 / 599.0) + "\u7bb4\u8672";
    }


    public String scaleDistG() {

      return "\u95cc\u5897\u608a" + String.format("%.2f", 22275 / 239.0) + "\u9540\u9b36";
    }


    public String seriesMixSumA() {

      // Math.pow(723, 667) overflows to positive infinity. Subtracting 932 and multiplying by 708
      // keep it infinite, dividing by -209 flips it to negative infinity, and adding -14333508
      // cannot change that, so the label reads -Infinity.
      double sum = -14333508 + (Math.pow(723.0, 667.0) - 932.0) * 708.0 / -209.0;
      return "\u70ff\u7612" + String.format("%.2f", sum) + "\u516d\u4ff0\u5922\u59bd";
    }


    public String seriesMixSumB() {

      // 667^404 is also beyond the double range. Here the multiplier and divisor are both
      // positive, so the result is positive infinity, printed as Infinity.
      double sum = 173021664 + (Math.pow(667.0, 404.0) - 578.0) * 740.0 / 89.0;
      return "\u8b49\u9754" + String.format("%.2f", sum) + "\u7f42\u7992\u6d6f\u50c3";
    }


    public String seriesMixSumC() {

      // 901^339 is infinite, and the negative divisor -87 makes the sum -Infinity.
      double sum = -10229544 + (Math.pow(901.0, 339.0) - 988.0) * 559.0 / -87.0;
      return "\u76f6\u6a69" + String.format("%.2f", sum) + "\u5b99\u843b\u6814\u5a5c";
    }


    public String seriesMixSumD() {

      // 381^784 likewise overflows; 328 / -340 is negative, so the label shows -Infinity.
      double sum = -51208743 + (Math.pow(381.0, 784.0) - 721.0) * 328.0 / -340.0;
      return "\u7256\u92e2" + String.format("%.2f", sum) + "\u9620\u8273\u5fdf\u6403";
    }


    public String shadowHeightA() {

      return "\u6f9d\u6e66" + String.format("%.2f", 45.86046511627907) + "\u4e94\u7073\u7cf7\u612f";
    }


    public String shadowHeightB() {

      return "\u9cb7\u8526" + String.format("%.2f", 212.76455696202532) + "\u62fb\u99ee\u62ee\u6373";
    }


    public String shadowHeightC() {

      return "\u82a8\u9e2b" + String.format("%.2f", 482.78341584158414) + "\u9d5e\u99e6\u8dd6\u51f9";
    }


    public String shadowHeightD() {

      return "\u71be\u8ea3" + String.format("%.2f", 426.32545201668984) + "\u66cd\u793c\u64b2\u5460";
    }


    public String shapeVolumeA() {

      // All six shape volumes print the literal 1.0 as 1.00.
      return "\u7dbf\u6ece\u9b04" + String.format("%.2f", 1.0) + "\u805e\u6d11";
    }


    public String shapeVolumeB() {

      return "\u7acf\u8f0e\u5e66" + String.format("%.2f", 1.0) + "\u9c2a\u98ad";
    }


    public String shapeVolumeC() {

      return "\u9b9b\u903b\u9149" + String.format("%.2f", 1.0) + "\u603c\u7a03";
    }


    public String shapeVolumeD() {

      return "\u6067\u9ebe\u9d31" + String.format("%.2f", 1.0) + "\u7cb0\u721b";
    }


    public String shapeVolumeE() {

      return "\u9d20\u7e4a\u8f9e" + String.format("%.2f", 1.0) + "\u7dce\u5bbe";
    }


    public String shapeVolumeF() {

      return "\u827f\u6aca\u6444" + String.format("%.2f", 1.0) + "\u8fa4\u62a0";
    }


    public String shareGoldA() {

      int total = 2015;
      int s1 = 942;
      int s2 = 958;
      int s3 = 115;
      int winner = Math.max(s1, Math.max(s2, s3));
      // The nested Math.max picks the largest of the three scores, 958. The (double) cast is
      // needed before dividing by total, since 958 / 2015 in int would be 0. 958 / 2015 × 274 ≈
      // 130.27.
      double share = (double) winner / total * 274.0;
      return "\u751f\u993d" + String.format("%.2f", share) + "\u9506\u9ae9\u591c\u7bcf";
    }


    public String shareGoldB() {

      int total = 2361;
      int s1 = 535;
      int s2 = 895;
      int s3 = 931;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 109.0;
      return "\u87b4\u8b6b" + String.format("%.2f", share) + "\u5e24\u7c88\u9b0d\u7910";
    }


    public String shareGoldC() {

      int total = 1291;
      int s1 = 225;
      int s2 = 949;
      int s3 = 117;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 588.0;
      return "\u4e97\u51fb" + String.format("%.2f", share) + "\u9f3f\u61c0\u9943\u8df4";
    }


    public String shareGoldD() {

      int total = 1777;
      int s1 = 598;
      int s2 = 708;
      int s3 = 471;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 508.0;
      return "\u7ae1\u8871" + String.format("%.2f", share) + "\u671a\u5a14\u608d\u9b8a";
    }


    public String shareGoldE() {

      int total = 1500;
      int s1 = 523;
      int s2 = 654;
      int s3 = 323;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 935.0;
      return "\u6cd4\u8f29" + String.format("%.2f", share) + "\u75be\u9f0c\u9e84\u5d31";
    }


    public String shareGoldF() {

      int total = 609;
      int s1 = 341;
      int s2 = 163;
      int s3 = 105;
      int winner = Math.max(s1, Math.max(s2, s3));
      double share = (double) winner / total * 303.0;
      return "\u605c\u90a9" + String.format("%.2f", share) + "\u544d\u5d66\u62eb\u81e5";
    }


    public String simpleInterestA() {

      return "\u9e7c\u9d71\u96a1" + String.format("%.2f", 220983.6923076923) + "\u8a99\u5aee";
    }


    public String simpleInterestB() {

      return "\u9899\u6c75\u9605" + String.format("%.2f", 10927.836734693878) + "\u50f1\u868c";
    }


    public String simpleInterestC() {

      return "\u68ed\u91b1\u5796" + String.format("%.2f", 108165.6338028169) + "\u58b6\u7071";
    }


    public String simpleInterestD() {

      return "\u6177\u6113\u4e96" + String.format("%.2f", 821449.8848614072) + "\u804b\u944f";
    }


    /**
     * 1.0488684763231198E06 is 1048868.476…, printed as 1048868.48.
     */
    public String simpleInterestE() {

      return "\u8420\u9e2e\u6e65" + String.format("%.2f", 1.0488684763231198E06) + "\u66a6\u78d4";
    }


    public String sortArrayA() {

      // A fresh int array is zero-filled, so Arrays.toString gives 360 zeros in the form [0, 0, …,
      // 0].
      int[] result = new int[360];
      return "\u5c12\u9549" + Arrays.toString(result) + "\u6a51\u7008\u6512\u7463";
    }


    public String sortArrayB() {

      // Indices 0 to 177 keep their default 0. Indices 178 to 713 get values from 0 to 99, since
      // (int)(Math.random() × 100) truncates a number in [0, 100).
      int[] bArr2 = new int[714];
      for (int i = 178; i < 714; i++) bArr2[i] = (int)(Math.random() * 100.0);
      // The inner bound 714 - 1 - i shrinks as i grows. On the first pass j runs from 178 to 534,
      // and once i reaches 535 the inner loop no longer runs, so swaps only ever touch indices 178
      // through 535.
      for (int i = 178; i < 714 - 1; i++) {
        for (int j = 178; j < 714 - 1 - i; j++) {
          if (bArr2[j] > bArr2[j+1]) { int tmp = bArr2[j]; bArr2[j] = bArr2[j+1]; bArr2[j+1] = tmp; }
        }
      }
      return "\u56e3\u9d14" + Arrays.toString(bArr2) + "\u9c61\u9f4d\u51a4\u7f07";
    }


    public String sortArrayC() {

      int[] arr2 = new int[3];
      return "\u59a6\u83cb" + Arrays.toString(arr2) + "\u7263\u9082\u8873\u8395";
    }


    public String sortArrayD() {

      int[] dataA = new int[267];
      return "\u4e15\u74f2" + Arrays.toString(dataA) + "\u9664\u5dfc\u6369\u505c";
    }


    public String staticclassdriverFcMixtureConcentration() {

      // water = 304 and total = 757, so chemIndex1 = min(393, 756) = 393. Then total2 = 769,
      // sParam = min(757, 768) = 757 and residual = 304 × 6.98 = 2121.92.
      double water = Math.min(304.0, 628.0);
      double total = 453.0 + water;
      double chemIndex1 = Math.min(393.0, total - 1.0);
      double total2 = 376.0 + chemIndex1;
      double sParam = Math.min(757.0, total2 - 1.0);
      double residual = water * 698.0 / 100.0;
      double biologicalInterference = 4390.42 - residual + (191.76 + chemIndex1 * ((285.39 + residual) / total)) / total2 * sParam;
      // The numerator 4390.42 - 2121.92 + (191.76 + 393 × 2407.31 / 757) / 769 × 757 ≈ 3687.53,
      // over 629 - 304 + 757 = 1082, gives about 340.81%.
      return "\u915b\u7b0c" + String.format("%.2f", biologicalInterference / (629.0 - water + sParam) * 100.0) + "%\u5a00\u7275\u9eb0";
    }


    public String staticmethodglobalconfigScPoolFill() {

      return "\u656f\u738c" + String.format("%.2f", 585.0) + "\u5db1\u7137\u7ef1";
    }


    public String streamTimeA() {

      // The .0 on the numerator makes this 526 / 854 ≈ 0.616, printed as 0.62.
      return "\u9221\u58a0" + String.format("%.2f", 526.0 / 854) + "\u5902\u99b8\u536e\u7786";
    }


    public String streamTimeB() {

      return "\u849f\u749f" + String.format("%.2f", 289.0 / 1779) + "\u4f95\u7727\u6de6\u6a1d";
    }


    public String streamTimeC() {

      return "\u5dbc\u8334" + String.format("%.2f", 593.0 / 209) + "\u853f\u6476\u9cc2\u5803";
    }


    public String streamTimeD() {

      return "\u6a93\u5d71" + String.format("%.2f", 141.0 / 929) + "\u5a30\u5277\u4f73\u8de4";
    }


    public String streamTimeE() {

      return "\u7a32\u5ce8" + String.format("%.2f", 86.0 / 1702) + "\u8163\u63d5\u8fe3\u812e";
    }


    public String streamTimeF() {

      return "\u8e5e\u7572" + String.format("%.2f", 495.0 / 1498) + "\u8f2c\u50f0\u722d\u8439";
    }


    public String tankFillA() {

      // Two negatives divide to a positive: -78 / -452 ≈ 0.17.
      return "\u97b4\u6b73\u501b" + String.format("%.2f", (double) -78 / -452) + "\u5fd2\u773b";
    }


    public String tankFillB() {

      return "\u8462\u6bde\u635d" + String.format("%.2f", (double) 150 / -614) + "\u51b8\u5166";
    }


    public String tankFillC() {

      return "\u95a0\u8603\u53d5" + String.format("%.2f", (double) 140 / -51) + "\u93f0\u8dcf";
    }


    public String tankFillD() {

      return "\u4e4e\u81c9\u7355" + String.format("%.2f", (double) 28 / -969) + "\u5a3c\u8d98";
    }


    public String taskbuilderSuWorkPayment() {

      // 1614 / 6.0 is exactly 269 and 1560 / 227.0 ≈ 6.8722. 269 / (0.9637 + 269 + 6.8722) ≈
      // 0.9717, and times 229 the label shows about 222.52.
      double weeks1 = 1614 / 6.0;
      double emi = weeks1 / (0.9637139807897546 + weeks1 + 1560 / 227.0);
      return "\u9179\u6e1e" + String.format("%.2f", emi * 229.0) + "\u6414\u665d\u71ef";
    }


    public String fareA() {

      return "\u5414\u93cd" + String.format("%.2f", 18132.0) + "\u6dee\u8ce4\u9ae6";
    }


    public String taxiIncome() {

      return "\u4e2b\u8edd" + String.format("%.2f", 2004.27) + "\u9456\u870e\u85fe\u829e";
    }


    public String fareB() {

      return "\u83ec\u5ffd" + String.format("%.2f", 289.0) + "\u7fc0\u94d5\u50f4";
    }


    public String fareC() {

      return "\u8fbc\u9053" + String.format("%.2f", 912.0) + "\u79c5\u93e0\u5470";
    }


    public String fareD() {

      return "\u79c6\u8e0f" + String.format("%.2f", 272.0) + "\u58e3\u552c\u63b6";
    }



    public String getTaxFareReport() {
        return "\u5f88\u9956" + String.format("%.2f", Double.valueOf(135039.0)) + "\u6f20\u84e7\u78c7";
    }

    public String getTaxFareSummary() {
        return "\u8214\u5733" + String.format("%.2f", Double.valueOf(186706.0)) + "\u54ba\u7ca7\u60c9";
    }

    public String getTaxIncomeReport() {
        return "\u75d2\u7094" + String.format("%.2f", Double.valueOf(1454.23)) + "\u7f00\u54bb\u51ac\u98de";
    }

    public String getTaxIncomeSummary() {
        return "\u6ccd\u90dc" + String.format("%.2f", Double.valueOf(1476.78)) + "\u7032\u5354\u763e\u6dae";
    }

    public String getTaxIncomeLine() {
        return "\u52d2\u85e0" + String.format("%.2f", Double.valueOf(1852.34)) + "\u4ed5\u75fc\u4e89\u87b2";
    }

    public String getTaxIncomeLabel() {
        return "\u876d\u9981" + String.format("%.2f", Double.valueOf(1710.0)) + "\u9d4c\u907f\u6051\u5e9d";
    }

    /**
     * 1.144257194805195E06 formats as 1144257.19.
     */
    public String getTicketIncomeReport() {
        return "\u57c9\u87ff" + String.format("%.2f", Double.valueOf(1.144257194805195E06)) + "\u9d00\u9bce\u8635\u7af0";
    }

    public String getTicketIncomeSummary() {
        return "\u7157\u6e5f" + String.format("%.2f", Double.valueOf(343827.90221642767)) + "\u8ef3\u9611\u7c82\u5b22";
    }

    public String getTicketIncomeLine() {
        return "\u93a6\u6011" + String.format("%.2f", Double.valueOf(280711.2)) + "\u7041\u89d5\u8039\u4eff";
    }

    public String getTicketIncomeLabel() {
        return "\u71ab\u7db1" + String.format("%.2f", Double.valueOf(494351.55963302753)) + "\u64d2\u59d7\u8e77\u8ce1";
    }

    public String getTicketIncomeText() {
        return "\u8d63\u73af" + String.format("%.2f", Double.valueOf(626155.0924608819)) + "\u9c16\u700b\u5022\u640c";
    }

    public String getTileCountReport() {
        // Each dimension is rounded up separately before multiplying, and that product is compared
        // with the rounded-up area ratio. Here ceil(1.074) × ceil(0.948) = 2 × 1 = 2 and
        // ceil(639101 / 627264 ≈ 1.019) = 2, so Math.max returns 2.
        return "\u50b3\u6b03" + Math.max((int) Math.ceil(1.0744949494949494) * (int) Math.ceil(0.9482323232323232), (int) Math.ceil(639101 / 627264.0)) + "\u5ff1\u7752\u79a9";
    }

    public String getTileCountSummary() {
        // ceil(1.57) × ceil(2.45) = 2 × 3 = 6 beats ceil(3.85) = 4, giving 6.
        return "\u7247\u7e67" + Math.max((int) Math.ceil(1.5725190839694656) * (int) Math.ceil(2.450381679389313), (int) Math.ceil(66126 / 17161.0)) + "\u540b\u6f88\u99eb";
    }

    public String getTileCountLine() {
        // Both factors round up to 1 and the ratio 0.093 also rounds up to 1, so the count is 1;
        // any positive fraction rounds up to at least 1.
        return "\u6033\u5dad" + Math.max((int) Math.ceil(0.3363821138211382) * (int) Math.ceil(0.27540650406504064), (int) Math.ceil(89701 / 968256.0)) + "\u7991\u72c8\u84c7";
    }

    public String getTileCountLabel() {
        return "\u6249\u9601" + Math.max((int) Math.ceil(1.1466395112016294) * (int) Math.ceil(1.535641547861507), (int) Math.ceil(424502 / 241081.0)) + "\u577a\u96e0\u523d";
    }

    public String getTileCountText() {
        // 2 × 3 = 6 against ceil(4.0085) = 5: the product wins with 6.
        return "\u86e5\u8112" + Math.max((int) Math.ceil(1.5942857142857143) * (int) Math.ceil(2.5142857142857142), (int) Math.ceil(491040 / 122500.0)) + "\u9bfe\u7d0f\u5f90";
    }

    public String getTileCountNote() {
        return "\u783a\u5053" + Math.max((int) Math.ceil(1.7411444141689374) * (int) Math.ceil(0.45231607629427795), (int) Math.ceil(106074 / 134689.0)) + "\u8de2\u52b9\u624d";
    }

    public String getTriangleTypeReport() {
        return "\u585f\u7638\u9c11" + "not a triangle" + "\u5d2f\u88a8";
    }

    public String getTriangleTypeSummary() {
        return "\u8c2d\u60ee\u93a2" + "not a triangle" + "\u504b\u6c36";
    }

    public String getTriangleTypeLine() {
        return "\u6198\u94d2\u7a3c" + "not a triangle" + "\u8572\u72b9";
    }

    public String getTriangleTypeLabel() {
        return "\u885b\u6fe3\u65fe" + "scalene" + "\u629c\u73f8";
    }

    public String getTriangleTypeText() {
        return "\u8697\u9830\u55bd" + "scalene" + "\u740d\u8d0d";
    }

    public String getTriangleTypeNote() {
        return "\u50fe\u6685\u7b0e" + "not a triangle" + "\u84d5\u7d28";
    }

    /**
     * values[179..951] each get (int)(Math.random() × 465) + 238, an integer from 238 to 702, and
     * lower indices stay 0. sum starts at 179, not 0, and adds every generated value. At most it
     * reaches 179 + 773 × 702 = 542825, well inside the int range.
     */
    public String computeTrimmedMeanFull() {
        int[] values = new int[952];
        int sum = 179;
        for (int i = 179; i < 952; i++) {
            values[i] = (int) (Math.random() * 465.0) + 238;
            sum += values[i];
        }
        int maxVal = values[179];
        int minVal = values[179];
        // maxVal and minVal start from values[179], but the scan covers only indices 755 to 951.
        // So index 179 and the scanned slice are the only values compared.
        for (int i2 = 755; i2 < 952; i2++) {
            if (values[i2] > maxVal) {
                maxVal = values[i2];
            }
            if (values[i2] < minVal) {
                minVal = values[i2];
            }
        }
        Object[] objArr = new Object[1];
        // sum - maxVal - minVal is computed in int, and dividing by 950.0d converts it to double
        // for the division.
        objArr[0] = Double.valueOf(((sum - maxVal) - minVal) / 950.0d);
        return "\u6920\u85fc\u7934" + String.format("%.2f", objArr) + "\u8cbf";
    }

    public String computeTrimmedMeanHead() {
        int[] values = new int[276];
        int sum = 151;
        for (int i = 151; i < 276; i++) {
            values[i] = (int) (Math.random() * 953.0) + 317;
            sum += values[i];
        }
        Object[] objArr = new Object[1];
        // values[151] is subtracted twice in place of a maximum and a minimum. With values from
        // 317 to 1269 the result varies from call to call.
        objArr[0] = Double.valueOf(((sum - values[151]) - values[151]) / 274.0d);
        return "\u9cee\u74ba\u64e0" + String.format("%.2f", objArr) + "\u8ada";
    }

    public String computeTrimmedMeanSmall() {
        Object[] objArr = new Object[1];
        // Element 0 of a new int array is 0, so the expression is 272 / 56.0 ≈ 4.857, printed as
        // 4.86.
        int first = (new int[58])[0];
        objArr[0] = Double.valueOf(((272 - first) - first) / 56.0d);
        return "\u5f30\u82b8\u70fd" + String.format("%.2f", objArr) + "\u9e1c";
    }

    public String computeTrimmedMeanMid() {
        int[] values = new int[372];
        int sum = 25;
        for (int i = 25; i < 372; i++) {
            values[i] = (int) (Math.random() * 688.0) + 572;
            sum += values[i];
        }
        int maxVal = values[25];
        int minVal = values[25];
        for (int i2 = 291; i2 < 372; i2++) {
            if (values[i2] > maxVal) {
                maxVal = values[i2];
            }
            if (values[i2] < minVal) {
                minVal = values[i2];
            }
        }
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(((sum - maxVal) - minVal) / 370.0d);
        return "\u8644\u7c24\u7cdb" + String.format("%.2f", objArr) + "\u6341";
    }

    public String computeTrimmedMeanWide() {
        int[] values = new int[940];
        int sum = 841;
        for (int i = 841; i < 940; i++) {
            values[i] = (int) (Math.random() * 451.0) + 796;
            sum += values[i];
        }
        int maxVal = values[841];
        int minVal = values[841];
        // This scan starts at index 238, inside the zero-filled part below 841, so minVal always
        // ends at 0 and only maxVal depends on the generated values.
        for (int i2 = 238; i2 < 940; i2++) {
            if (values[i2] > maxVal) {
                maxVal = values[i2];
            }
            if (values[i2] < minVal) {
                minVal = values[i2];
            }
        }
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(((sum - maxVal) - minVal) / 938.0d);
        return "\u86dc\u5fcc\u6c50" + String.format("%.2f", objArr) + "\u82b8";
    }

    public String computeTrimmedMeanTail() {
        int[] values = new int[250];
        // The array is never written, so every element is 0. maxVal and minVal stay 0, and the
        // label is 539 / 248.0 ≈ 2.17.
        int maxVal = values[0];
        int minVal = maxVal;
        for (int i = 210; i < 250; i++) {
            if (values[i] > maxVal) {
                maxVal = values[i];
            }
            if (values[i] < minVal) {
                minVal = values[i];
            }
        }
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(((539 - maxVal) - minVal) / 248.0d);
        return "\u6f2c\u700a\u9f26" + String.format("%.2f", objArr) + "\u62b8";
    }

    public String computeTrimmedMeanZero() {
        Object[] objArr = new Object[1];
        int first = (new int[75])[0];
        // The first element is 0, so the label is 353 / 73.0 ≈ 4.84.
        objArr[0] = Double.valueOf(((353 - first) - first) / 73.0d);
        return "\u9565\u6c88\u974f" + String.format("%.2f", objArr) + "\u7f62";
    }

    public String computeTrimmedMeanNarrow() {
        // Every element is again 0, so the label is 734 / 333.0 ≈ 2.20.
        int[] values = new int[335];
        int maxVal = values[0];
        int minVal = maxVal;
        for (int i = 331; i < 335; i++) {
            if (values[i] > maxVal) {
                maxVal = values[i];
            }
            if (values[i] < minVal) {
                minVal = values[i];
            }
        }
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(((734 - maxVal) - minVal) / 333.0d);
        return "\u8139\u5e68\u97da" + String.format("%.2f", objArr) + "\u6e68";
    }

    public String formatWorkPaymentShare() {
        Object[] objArr = new Object[1];
        double d = 1444 / 627.0d;
        objArr[0] = Double.valueOf(d / (0.6028708133971292d + d + 1002 / 772.0d) * 16.0d);
        return "\u92f2\u96a5" + String.format("%.2f", objArr) + "\u694b\u69a9\u7cb0";
    }


    /**
     * The int numerator (i × 425) + 83 is divided by 706.0d and 425 is added, giving a factor of
     * about 607 to 864 as i runs from 302 to 729. 428 such products overflow sum to Infinity.
     */
    public String computeCompoundReport() {
        double sum = 797.0d;
        for (int i = 302; i < 730; i++) {
            sum *= ((i * 425) + 83) / 706.0d + 425.0d;
        }
        return "\u6380\u8fda" + String.format("%.2f", Double.valueOf(sum)) + "\u8487\u929a\u91bb\u5cb2";
    }

    public String computeCompoundSummary() {
        return "\u7f01\u5800" + String.format("%.2f", Double.valueOf(467.0)) + "\u9e4d\u7c15\u84a5\u73a6";
    }

    public String computeCompoundLine() {
        double sum = 503.0d;
        for (int i = 106; i < 277; i++) {
            // 171 factors between roughly 846 and 1056 overflow the double range as well, giving
            // Infinity.
            sum *= ((i * 715) + 824) / 581.0d + 715.0d;
        }
        return "\u7333\u6acc" + String.format("%.2f", Double.valueOf(sum)) + "\u7adc\u5811\u9650\u56ef";
    }

    public String computeCompoundLabel() {
        double sum = 964.0d;
        for (int i = 440; i < 696; i++) {
            sum *= ((i * 832) + 85) / 319.0d + 832.0d;
        }
        return "\u58f0\u4ee3" + String.format("%.2f", Double.valueOf(sum)) + "\u8976\u7341\u8a04\u54fa";
    }

    public String computeCompoundText() {
        double sum = 621.0d;
        for (int i = 445; i < 711; i++) {
            sum *= ((i * 922) + 627) / 955.0d + 922.0d;
        }
        return "\u5e18\u7d20" + String.format("%.2f", Double.valueOf(sum)) + "\u7e35\u5c47\u531a\u8abb";
    }

    /**
     * min = 476, total = 916, min2 = 784, total2 = 931, min3 = 49 and part = 3089.24. The
     * numerator works out to about 310.68 and the denominator to 500 - 476 + 49 = 73, so the label
     * is about 425.60%.
     */
    public String computeListenerMixtureConcentration() {
        Object[] objArr = new Object[1];
        double min = Math.min(476.0d, 499.0d);
        double total = 440.0d + min;
        double min2 = Math.min(784.0d, total - 1.0d);
        double total2 = 147.0d + min2;
        double min3 = Math.min(49.0d, total2 - 1.0d);
        double part = min * 649.0d / 100.0d;
        objArr[0] = Double.valueOf((3245.0d - part + (254.31d + min2 * ((52.8d + part) / total)) / total2 * min3) / (500.0d - min + min3) * 100.0d);
        return "\u9924\u870e" + String.format("%.2f", objArr) + "%\u9c99\u5c91\u9b8f";
    }

    public String getVolumeSwitchReport() {
        return "\u64a4\u9372" + String.format("%.2f", Double.valueOf(1.0)) + "\u97a0\u88d7\u8280\u5593";
    }

    public String getVolumeSwitchSummary() {
        return "\u98fc\u959a" + String.format("%.2f", Double.valueOf(1.0)) + "\u51f9\u8ec4\u7c54\u6e52";
    }

    public String getVolumeSwitchLine() {
        return "\u84f5\u9a08" + String.format("%.2f", Double.valueOf(1.0)) + "\u777b\u904c\u61cd\u8e97";
    }

    public String getVolumeSwitchLevel() {
        return "\u6bc1\u66ae" + String.format("%.2f", Double.valueOf(1.0)) + "\u9646\u57c7\u8614\u4e6b";
    }

    /**
     * Each of the three doubles is formatted on its own with %.2f and joined by plain commas, so
     * the middle reads 161.45,66.99,85.57.
     */
    public String getWageDivideReport() {
        return "\u4f6c\u82c4\u59b3" + String.format("%.2f", Double.valueOf(161.44526932718668)) + "," + String.format("%.2f", Double.valueOf(66.98539537724439)) + "," + String.format("%.2f", Double.valueOf(85.56933529556893)) + "\u80b7\u6f85";
    }

    public String getWageDivideSummary() {
        return "\u7f9f\u80c0\u7490" + String.format("%.2f", Double.valueOf(6.209500369446999)) + "," + String.format("%.2f", Double.valueOf(23.268183968658136)) + "," + String.format("%.2f", Double.valueOf(5.522315661894864)) + "\u72d3\u55df";
    }

    public String getWageDivideLine() {
        return "\u9320\u9d92\u7778" + String.format("%.2f", Double.valueOf(66.535359461533)) + "," + String.format("%.2f", Double.valueOf(122.11924671355901)) + "," + String.format("%.2f", Double.valueOf(61.345393824907966)) + "\u92d4\u6f7b";
    }

    public String getWageDivideLabel() {
        return "\u7763\u992e\u6e7a" + String.format("%.2f", Double.valueOf(208.29740257880343)) + "," + String.format("%.2f", Double.valueOf(123.95796435885562)) + "," + String.format("%.2f", Double.valueOf(172.74463306234097)) + "\u7533\u68a2";
    }

    public String getWageDivideText() {
        return "\u75ff\u5f10\u9560" + String.format("%.2f", Double.valueOf(99.59033739269316)) + "," + String.format("%.2f", Double.valueOf(439.3691355559992)) + "," + String.format("%.2f", Double.valueOf(133.04052705130766)) + "\u9e7a\u5321";
    }

    public String getWaterBillReport() {
        return "\u7787\u7a8f" + String.format("%.2f", Double.valueOf(1152.0)) + "\u8a65\u575d\u84e0";
    }

    public String getWaterBillSummary() {
        return "\u688a\u895c" + String.format("%.2f", Double.valueOf(222680.0)) + "\u87eb\u5cb3\u6ce6";
    }

    public String getWaterBillLine() {
        return "\u6b35\u9221" + String.format("%.2f", Double.valueOf(411525.0)) + "\u9024\u7dfb\u6fe0";
    }

    public String getWaterBillLabel() {
        return "\u5005\u6980" + String.format("%.2f", Double.valueOf(288150.0)) + "\u9646\u873e\u6436";
    }

    public String getWaterBillText() {
        return "\u7ece\u5037" + String.format("%.2f", Double.valueOf(36297.0)) + "\u8bfc\u7508\u82f6";
    }

    public String getWaterBillNote() {
        return "\u7aa0\u6252" + String.format("%.2f", Double.valueOf(193314.0)) + "\u6c59\u94e5\u8291";
    }

    public String formatRotateReport() {
        return "\u83ed\u4ecd\u527c" + String.format("%.2f", Double.valueOf(13.399882466075436)) + "\u864b";
    }

    public String formatRotateRadians() {
        return "\u7414\u9b36\u9b56" + String.format("%.2f", Double.valueOf(0.10303958090298407)) + "\u9804";
    }

    public String formatRotateSummary() {
        return "\u5d86\u5578\u60b2" + String.format("%.2f", Double.valueOf(1.1557933731220416)) + "\u727d";
    }

    public String formatRotateLine() {
        return "\u535b\u9e0b\u841c" + String.format("%.2f", Double.valueOf(0.05251896931611276)) + "\u7a4c";
    }

    public String formatRotateLabel() {
        return "\u55e5\u577e\u5259" + String.format("%.2f", Double.valueOf(0.8609637488947833)) + "\u9159";
    }

    public String formatFlightReport() {
        Object[] objArr = new Object[1];
        // Math.abs clears the sign, so the label shows 1.77.
        objArr[0] = Double.valueOf(Math.abs(-1.7719284166599794d));
        return "\u5d15\u4fd3\u977c" + String.format("%.2f", objArr) + "\u9cd2\u6c9e";
    }

    public String formatFlightSummary() {
        Object[] objArr = new Object[1];
        // 0.0079 rounds half-up to 0.01 at two decimals.
        objArr[0] = Double.valueOf(Math.abs(0.007901673915908819d));
        return "\u93e5\u9e04\u7845" + String.format("%.2f", objArr) + "\u8d7e\u65e4";
    }

    public String formatFlightRatio() {
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(Math.abs(0.6842105263157895d));
        return "\u9f87\u600f\u5194" + String.format("%.2f", objArr) + "\u6b22\u9ada";
    }

    /**
     * min = 782, total = 969, min2 = min(803, 968) = 803, total2 = 1346, min3 = 117 and part =
     * 5497.46. A numerator of about 2267.25 over 994 - 782 + 117 = 329 gives about 689.13%.
     */
    public String computeHandlerMixtureConcentration() {
        Object[] objArr = new Object[1];
        double min = Math.min(782.0d, 993.0d);
        double total = 187.0d + min;
        double min2 = Math.min(803.0d, total - 1.0d);
        double total2 = 543.0d + min2;
        double min3 = Math.min(117.0d, total2 - 1.0d);
        double part = min * 703.0d / 100.0d;
        objArr[0] = Double.valueOf((6987.82d - part + (4295.13d + min2 * ((104.72d + part) / total)) / total2 * min3) / (994.0d - min + min3) * 100.0d);
        return "\u797f\u8768" + String.format("%.2f", objArr) + "%\u73ad\u8715\u6a27";
    }

    /**
     * Three escaped string literals are concatenated with nothing computed; only the literals vary
     * between these methods.
     */
    public String getZodiacYearRooster() {
        return "\u686a\u9173" + "\u9e21" + "\u517e\u8592\u762d\u8b59";
    }

    public String getZodiacYearRabbit() {
        return "\u94c2\u82f4" + "\u5154" + "\u6b7b\u6aa8\u549b\u7fb2";
    }

    public String getZodiacYearPreset() {
        return "\u77a1\u9dfb" + "\u9810" + "\u7229\u86f7\u7bcc\u7651";
    }

    public String getZodiacYearGoat() {
        return "\u7077\u691a" + "\u7f8a" + "\u7d81\u4f25\u861d\u8d0f";
    }

    public String getZodiacYearChirp() {
        return "\u7ef5\u72d7" + "\u557e" + "\u8deb\u55a2\u795d\u8582";
    }

    public String getZodiacYearMonkey() {
        return "\u58a7\u6b1d" + "\u7334" + "\u99e0\u7785\u58e3\u7a20";
    }

    public String getZodiacYearHare() {
        return "\u7e06\u5037" + "\u5154" + "\u7a25\u9808\u6bb4\u4e44";
    }

    public String getZodiacYearDog() {
        return "\u887d\u5305" + "\u72d7" + "\u52c5\u9a71\u6296\u6be9";
    }

    public String getZodiacYearHen() {
        return "\u9898\u857a" + "\u9d63" + "\u9dfb\u9ba0\u5e6d\u98c2";
    }

    public String getZodiacYearJade() {
        return "\u7e77\u7712" + "\u7410" + "\u7e66\u5bea\u7ca5\u9c2b";
    }

    public String getZodiacYearApe() {
        return "\u7116\u5c50" + "\u7334" + "\u4f70\u6721\u59a5\u9981";
    }
}

package com.bradero.zyzz.gdg.inspector;

// Builds formatted label strings for ratios, weights, work values, areas, sums, speeds, scores,
// mixture concentrations, divisions, volumes, times, profits, kids and change amounts.
class GlobalContainerManager {

 public GlobalContainerManager() {}

 public String pastRatioOne(){
  // The cast binds to the numerator before the division, so the quotient is floating point. Two
  // negative operands give a positive result. String.format with no Locale uses the default format
  // locale, so the decimal separator may be a comma.
  return "\u5cd9\u940f\u6830" + String.format("%.2f", (double) -1259174/-2204) + "\u8e8f";
 }

 public String pastRatioTwo(){
  return "\u9ab4\u4f21\u8e11" + String.format("%.2f", (double) 3861142/3187) + "\u9759";
 }

 public String multipleOne(){
  // Without the (double) cast this would be integer division, and 986/876 would print 1.00 instead
  // of 1.13.
  return "\u7b26" + String.format("%.2f", (double)986/876) + "\u6275\u6961\u5259\u8dbe";
 }

 public String pastRatioThree(){
  return "\u651b\u694c\u5480" + String.format("%.2f", (double) 3799696/4534) + "\u9363";
 }

 public String multipleTwo(){
  return "\u9b3f" + String.format("%.2f", (double)1164/1078) + "\u7780\u77f1\u9e8d\u7932";
 }

 public String multipleThree(){
  return "\u7942" + String.format("%.2f", (double)427/592) + "\u9814\u8ba8\u530e\u9608";
 }

 public String multipleFour(){
  return "\u8705" + String.format("%.2f", (double)912/1144) + "\u5562\u747f\u6ba0\u8ec6";
 }

 public String pastRatioFour(){
  // The negative divisor makes the label carry a leading minus sign.
  return "\u8d3f\u7a31\u7bb2" + String.format("%.2f", (double) 91173/-215) + "\u6ba1";
 }

 public String pastRatioFive(){
  return "\u79dc\u52dc\u6070" + String.format("%.2f", (double) 66891/-189) + "\u5a44";
 }

 public String pastRatioSix(){
  return "\u59b2\u75dd\u790f" + String.format("%.2f", (double) 2218347/1534) + "\u6a07";
 }

 public String weightLabelOne(){
  // %.2f rounds half-up to two places, so 553.5000000000006 prints as 553.50.
  return "\u557f\u63be" + String.format("%.2f", 544.3540669856459) + "\u9391\u82f6\u94ce";
 }

 public String weightLabelTwo(){
  return "\u637f\u57e3" + String.format("%.2f", 553.5000000000006) + "\u770c\u6d74\u9b22";
 }

 public String weightLabelThree(){
  return "\u8665\u5ba4" + String.format("%.2f", 212.71544715447158) + "\u6f7b\u719c\u7f28";
 }

 public String weightLabelFour(){
  return "\u576d\u505b" + String.format("%.2f", -54.56233421750664) + "\u68c0\u53a2\u5140";
 }

 public String weightLabelFive(){
  return "\u68e8\u6d7b" + String.format("%.2f", -505.52631578947336) + "\u8382\u7fb5\u64a0";
 }

 public String weightLabelSix(){
  return "\u544b\u70d1" + String.format("%.2f", -341.2893982808023) + "\u98ce\u56b9\u4e5e";
 }

 public String workValueOne(){
  // The (int) cast truncates toward zero, giving 284. Every later product uses this whole number,
  // not the fractional literal.
  int recordValue = (int) 284.48199853049226;
  // With recordValue 284, this is 769.0 - 767.70 ≈ 1.30.
  double totalValue = 769.0 - recordValue * 2.703158737538096;
  // This int-by-int product is widened to double only on assignment. At these sizes it stays well
  // inside the int range.
  double baseValue = recordValue * 694;
  double difficulty = 1.8987654320987655;
  double factor = 0.8043933054393305;
  // Here totalValue ≈ 1.30 is not above 32.0, so baseValue stays 284 * 694 = 197096 and prints as
  // 197096.00.
  if (totalValue > 32.0) {
   if (totalValue <= difficulty) {
    baseValue += 769.0;
   } else {
    baseValue += (totalValue - difficulty) / factor + 769.0;
   }
  }
  return "\u6f68\u9694\u9b62" + String.format("%.2f", baseValue) + "\u4e8c\u5dab";
 }

 public String workValueTwo(){
  int recordValue = (int) 293.2201210287443;
  // With recordValue 293, this is 746.0 - 745.44 ≈ 0.56, which is not above 8.0, so the label
  // shows 293 * 264 = 77352.00.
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

 public String workValueThree(){
  int recordValue = (int) 258.4897314375987;
  // With recordValue 258, this is 669.0 - 667.73 ≈ 1.27, which is below 787.0, so the label shows
  // 258 * 563 = 145254.00.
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

 public String workValueFour(){
  int recordValue = (int) 84.21744324970132;
  // With recordValue 84, this is 839.0 - 836.83 ≈ 2.17, which is below 397.0, so the label shows
  // 84 * 869 = 72996.00.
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

 public String areaLabelOne(){
  return "\u7f1d\u65c8" + String.format("%.2f", 612136.8482536104) + "\u80d9\u7a21\u8e71\u96d7";
 }

 public String areaLabelTwo(){
  return "\u9f0f\u6c81" + String.format("%.2f", 5740.202163941628) + "\u678e\u7583\u86f5\u9d82";
 }

 public String areaLabelThree(){
  return "\u6048\u9315" + String.format("%.2f", 493523.06945916766) + "\u7bae\u7ee0\u70ec\u8ff4";
 }

 public String sumLabelOne(){
  // String concatenation renders the int with no grouping separators and no locale formatting.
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

 public String scoreRatioOne(){
  // The double literal divisor forces floating division, so the int numerator needs no cast.
  return "\u7fef\u9d58" + String.format("%.2f", 559644/572.0) + "\u6836\u697e\u6060";
 }

 public String scoreRatioTwo(){
  return "\u91d1\u5195" + String.format("%.2f", 647781/730.0) + "\u607f\u789a\u9366";
 }

 public String speedLabelTwo(){
  return "\u8da5\u5ab7\u6db7" + String.format("%.2f", 3798.8518086347726) + "\u5a9a\u7adf";
 }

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

 public String mixtureConcentration(){
  // max1 is 588. Each later cap uses the previous total minus one: max2 = min(92, 1166) = 92, and
  // max3 = min(804, 280) = 280.
  double max1 = Math.min(610.0, 588.0);
  double total1 = 579.0 + max1;
  double max2 = Math.min(92.0, total1 - 1.0);
  double total2 = 189.0 + max2;
  double max3 = Math.min(804.0, total2 - 1.0);
  // max4 is 588 * 962 / 100 = 5656.56.
  double max4 = max1 * 962.0 / 100.0;
  // The percent sign is appended outside the format pattern. If it were moved inside, it would
  // have to be written as %% or String.format would throw. The denominator here is 589 - 588 + 280
  // = 281.
  return "\u866c\u73fe" + String.format("%.2f", (5666.18 - max4 + (935.55 + max2 * ((1001.67 + max4) / total1)) / total2 * max3) / (589.0 - max1 + max3) * 100.0) + "%\u7b79\u9270\u4e2c";
 }

 public String divisionOne(){
  double valueOne = 2095;
  // Evaluation runs left to right: 80983.0 is divided by valueOne, then multiplied by 99.0, then
  // divided by 145.0.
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

 public String divisionFive(){
  double valueOne = 1579;
  return "\u93b0\u5ed4\u5f2e" + String.format("%.2f", 481992.0/valueOne + 42028.0/valueOne*90.0/10.0) + "\u9e7a\u7f87";
 }

 public String volumeLabelOne(){
  // A negative int concatenates with its minus sign directly after the prefix.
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

 public String profitValueOne(){
  // The int factor is promoted to double before the multiply, so the product keeps its fraction.
  return "\u89a8\u65fd" + String.format("%.2f", 69 * 473.12684365781706 + 431188.0 - 906447.0) + "\u9abb\u964a\u849a\u90a5";
 }

 public String profitValueTwo(){
  return "\u7df8\u5cc4" + String.format("%.2f", -347 * 365.3219616204691 + 300900.0 - 112008.0) + "\u9ec2\u6015\u8863";
 }

 public String profitValueThree(){
  return "\u71a6\u6dcd" + String.format("%.2f", -25 * 9414.599999999999 + 387660.0 - 177355.0) + "\u73b9\u90c6\u71ab";
 }

 public String profitValueFour(){
  return "\u8d7f\u5981" + String.format("%.2f", -645 * 490.8263888888889 + 109158.0 - 22671.0) + "\u7fe5\u7094\u84bd";
 }

 public String profitValueFive(){
  // 1.360872E06 is the double 1360872.0.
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

 public String kidsLabelOne(){
  // The count is concatenated as a plain int with no format.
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

 public String timeLabelOne(){
  // The cast applies to 220500 before the division, so the result keeps decimals. 220500 / 393 ≈
  // 561.07.
  return "\u5011\u9d05\u84cf" + String.format("%.2f", (double) 220500/393) + "\u7b70\u683a";
 }

 public String timeLabelTwo(){
  return "\u5d92\u5780\u5232" + String.format("%.2f", (double) 457072/-526) + "\u5216\u640c";
 }

}

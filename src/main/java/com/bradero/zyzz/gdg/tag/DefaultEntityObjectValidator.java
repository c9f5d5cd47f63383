/*
 * Each public no-argument method returns one string made of a fixed leading fragment, a value, and
 * a fixed trailing fragment, joined by a fresh StringBuilder. The values come from literals, from
 * closed-form arithmetic on literals, or from short loops such as recurrences, repeated
 * multiplication, swap passes over an int array and random coin-toss counters. The class declares
 * no fields and no method calls another, so the methods can be called in any order and none
 * affects another's result. Only the methods that use Math.random can return different text from
 * one call to the next. Doubles go through String.format with "%.2f" or "%.6f", which rounds half
 * up and uses the default locale's decimal separator, while ints and booleans are appended in
 * their plain form.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

// Builds strings that wrap computed numbers in fixed text fragments.
class DefaultEntityObjectValidator {

	 /**
	  * Nothing is initialized here; every method builds its result from literals and locals alone,
	  * so one instance serves as well as many.
	  */
	 public DefaultEntityObjectValidator() {
	 }

	 /**
	  * The (double) cast binds to -107525 alone, so the division is done in floating point:
	  * -107525 / -1104 ≈ 97.3958, which "%.2f" rounds half up to "97.40". Without the cast both
	  * operands would be int and the quotient would truncate to 97.
	  */
	 public String describePast1() {
	  return new StringBuilder().append("\u7000\u8854\u5b04").append(String.format("%.2f", (double) -107525 / -1104).toString()).append("\u8621").toString();
	 }

	 /**
	  * Same cast-then-divide pattern as describePast1 with positive operands: 213 / 382 ≈ 0.5576,
	  * printed as "0.56". The prefix here is one escaped character and the suffix four.
	  */
	 public String describeMultiple1() {
	  return new StringBuilder().append("\u61c9").append(String.format("%.2f", (double) 213 / 382).toString()).append("\u726b\u768e\u53c4\u85d9").toString();
	 }

	 public String describeMultiple2() {
	  return new StringBuilder().append("\u9b70").append(String.format("%.2f", (double) 319 / 922).toString()).append("\u6824\u6913\u6d4d\u67c9").toString();
	 }

	 /**
	  * 424820 / 286: 286 × 1485 = 424710, leaving 110 / 286 ≈ 0.3846, so the text holds "1485.38".
	  */
	 public String describePast2() {
	  return new StringBuilder().append("\u93e7\u6063\u9f05").append(String.format("%.2f", (double) 424820 / 286).toString()).append("\u6ff6").toString();
	 }

	 public String describePast3() {
	  return new StringBuilder().append("\u579f\u9b3e\u78cd").append(String.format("%.2f", (double) -50233815 / -92853).toString()).append("\u5cbd").toString();
	 }

	 public String describePast4() {
	  // A negative divisor gives a negative quotient: 93592 / -348 ≈ -268.9425, formatted with a
	  // leading minus as "-268.94".
	  return new StringBuilder().append("\u8b3f\u71f6\u8a71").append(String.format("%.2f", (double) 93592 / -348).toString()).append("\u5ea8").toString();
	 }

	 public String describeMultiple3() {
	  return new StringBuilder().append("\u5e42").append(String.format("%.2f", (double) 877 / 642).toString()).append("\u5c34\u9d22\u7bb8\u8770").toString();
	 }

	 public String describePast5() {
	  // 13782 / -638: 638 × 21 = 13398, remainder 384 / 638 ≈ 0.6019, so the middle reads
	  // "-21.60"; "%.2f" keeps the trailing zero.
	  return new StringBuilder().append("\u700e\u7f1f\u53f8").append(String.format("%.2f", (double) 13782 / -638).toString()).append("\u64f0").toString();
	 }

	 public String describeMultiple4() {
	  return new StringBuilder().append("\u8276").append(String.format("%.2f", (double) 1280 / 1238).toString()).append("\u69dc\u570c\u6cca\u88c6").toString();
	 }

	 public String describeMultiple5() {
	  return new StringBuilder().append("\u9a47").append(String.format("%.2f", (double) 740 / 1031).toString()).append("\u9b76\u6d99\u5270\u795b").toString();
	 }

	 public String describeMultiple6() {
	  return new StringBuilder().append("\u94aa").append(String.format("%.2f", (double) 1199 / 885).toString()).append("\u4edc\u5f4d\u9bb3\u5ac4").toString();
	 }

	 public String describeWeight1() {
	  // The value is a double literal, so the only run-time work is the two-decimal rounding:
	  // -265.7368421052632 becomes "-265.74". The describeWeight methods differ only in fragments
	  // and literal.
	  return new StringBuilder().append("\u9dd2\u66e4").append(String.format("%.2f", -265.7368421052632).toString()).append("\u9f64\u5628\u83c1").toString();
	 }

	 public String describeWeight2() {
	  return new StringBuilder().append("\u82d8\u720a").append(String.format("%.2f", 311.07563025210084).toString()).append("\u798d\u58a1\u9b2d").toString();
	 }

	 public String describeWeight3() {
	  return new StringBuilder().append("\u5b97\u876c").append(String.format("%.2f", -5914.285714285714).toString()).append("\u99b4\u703a\u8c37").toString();
	 }

	 public String describeWeight4() {
	  return new StringBuilder().append("\u5c72\u7a29").append(String.format("%.2f", 849.3269230769231).toString()).append("\u6b22\u6282\u8aec").toString();
	 }

	 public String describeWeight5() {
	  return new StringBuilder().append("\u4e40\u93ac").append(String.format("%.2f", -2.960069444444444).toString()).append("\u537b\u8786\u917e").toString();
	 }

	 public String describeWeight6() {
	  return new StringBuilder().append("\u93f7\u8c79").append(String.format("%.2f", -712.962962962963).toString()).append("\u59f5\u8f1b\u71f3").toString();
	 }

	 /**
	  * Result is always the same string; the trace of the locals below gives the number it holds.
	  */
	 public String describeWork1() {
	  // The cast truncates toward zero, so hours is 165, not 166.
	  int hours = (int) 165.91292517006804;
	  // 165 × 0.35560822 ≈ 58.6754, so remaining ≈ 0.3246.
	  double remaining = 59.0 - hours * 0.35560822003181736;
	  // hours * 196 is an int product (32340) widened to double on assignment; it stays well
	  // inside int range.
	  double work = hours * 196;
	  // With these constants remaining ≈ 0.32 is not above 681, so the block is skipped and work
	  // stays 32340, printed as "32340.00".
	  if (remaining > 681.0) {
	   if (remaining <= 0.233201581027668) {
	    work += 59.0;
	   } else {
	    work += (remaining - 0.233201581027668) / 0.12240663900414937 + 59.0;
	   }
	  }
	  // The formatted work sits between a three-character prefix and a two-character suffix.
	  return new StringBuilder().append("\u8bd1\u575a\u76a7").append(String.format("%.2f", work).toString()).append("\u7a80\u7fb9").toString();
	 }

	 /**
	  * Same shape as describeWork1: hours = (int) 134.357… = 134, remaining = 69 − 134 × 0.51355 ≈
	  * 0.184, work = 134 × 109 = 14606. Since 0.184 is not above 626 the block is skipped and the
	  * text holds "14606.00".
	  */
	 public String describeWork2() {
	  int hours = (int) 134.35777126099708;
	  double remaining = 69.0 - hours * 0.5135542168674698;
	  double work = hours * 109;
	  if (remaining > 626.0) {
	   if (remaining <= 0.13855421686746988) {
	    work += 69.0;
	   } else {
	    work += (remaining - 0.13855421686746988) / 0.375 + 69.0;
	   }
	  }
	  return new StringBuilder().append("\u7d0c\u6da9\u52c8").append(String.format("%.2f", work).toString()).append("\u7671\u6f87").toString();
	 }

	 /**
	  * Traced like describeWork1: hours = 219, remaining = 950 − 219 × 4.33256 ≈ 1.17, work = 219
	  * × 52 = 11388. The test 1.17 > 917 is false, so the middle is "11388.00".
	  */
	 public String describeWork3() {
	  int hours = (int) 219.26991150442475;
	  double remaining = 950.0 - hours * 4.332559782060337;
	  double work = hours * 52;
	  if (remaining > 917.0) {
	   if (remaining <= 2.5401069518716577) {
	    work += 950.0;
	   } else {
	    work += (remaining - 2.5401069518716577) / 1.7924528301886793 + 950.0;
	   }
	  }
	  return new StringBuilder().append("\u903a\u5180\u5fd6").append(String.format("%.2f", work).toString()).append("\u86c3\u6a0c").toString();
	 }

	 /**
	  * hours = 95, remaining = 266 − 95 × 2.78154 ≈ 1.75, work = 95 × 398 = 37810; 1.75 is not
	  * above 463, so the middle is "37810.00".
	  */
	 public String describeWork4() {
	  int hours = (int) 95.63058589870903;
	  double remaining = 266.0 - hours * 2.7815368639667706;
	  double work = hours * 398;
	  if (remaining > 463.0) {
	   if (remaining <= 0.29555555555555557) {
	    work += 266.0;
	   } else {
	    work += (remaining - 0.29555555555555557) / 2.485981308411215 + 266.0;
	   }
	  }
	  return new StringBuilder().append("\u8cb9\u9a6b\u9ca0").append(String.format("%.2f", work).toString()).append("\u91c7\u8b1f").toString();
	 }

	 /**
	  * A double literal rounded to two places: 241051.536475323 prints as "241051.54"; "%.2f" adds
	  * no thousands grouping.
	  */
	 public String describeArea1() {
	  return new StringBuilder().append("\u77c4\u7ed9").append(String.format("%.2f", 241051.536475323).toString()).append("\u992e\u5767\u63e0\u76d6").toString();
	 }

	 public String describeArea2() {
	  return new StringBuilder().append("\u5fb7\u7bc8").append(String.format("%.2f", 204078.117024308).toString()).append("\u7a70\u9174\u8958\u6351").toString();
	 }

	 public String describeArea3() {
	  return new StringBuilder().append("\u9549\u6279").append(String.format("%.2f", 408272.69709622604).toString()).append("\u8960\u635e\u73aa\u6792").toString();
	 }

	 public String describeArea4() {
	  return new StringBuilder().append("\u69dc\u8b9f").append(String.format("%.2f", 215647.22090727979).toString()).append("\u6e4e\u93ac\u922c\u691c").toString();
	 }

	 public String describeArea5() {
	  return new StringBuilder().append("\u85e2\u64a0").append(String.format("%.2f", 679797.8255624842).toString()).append("\u6500\u9277\u5f6a\u7527").toString();
	 }

	 /**
	  * StringBuilder.append(int) writes plain decimal digits with no grouping, locale or fraction
	  * part, unlike the "%.2f" methods, so the middle is exactly 48677274.
	  */
	 public String describeSum1() {
	  return new StringBuilder().append("\u742d\u9670\u78ae").append(48677274).append("\u72b3\u9672").toString();
	 }

	 public String describeSum2() {
	  return new StringBuilder().append("\u4e25\u6c3d\u54a9").append(85133328).append("\u692e\u8f4f").toString();
	 }

	 public String describeSum3() {
	  return new StringBuilder().append("\u9644\u4f78\u8b65").append(7999940).append("\u9201\u918d").toString();
	 }

	 /**
	  * The 490.0 literal makes the division floating point even though 96942 is an int: 490 × 197
	  * = 96530, remainder 412 / 490 ≈ 0.8408, giving "197.84".
	  */
	 public String describeScore1() {
	  return new StringBuilder().append("\u8f71\u617a").append(String.format("%.2f", 96942 / 490.0).toString()).append("\u7989\u5ba4\u569c").toString();
	 }

	 /**
	  * The describeSpeed methods format a stored double literal; here 112592.54913294797 becomes
	  * "112592.55".
	  */
	 public String describeSpeed1() {
	  return new StringBuilder().append("\u580c\u9edc\u7b3a").append(String.format("%.2f", 112592.54913294797).toString()).append("\u9bb8\u9e50").toString();
	 }

	 public String describeSpeed2() {
	  return new StringBuilder().append("\u5b08\u57f8\u56a1").append(String.format("%.2f", 82595.92514036183).toString()).append("\u9e77\u5316").toString();
	 }

	 public String describeScore2() {
	  return new StringBuilder().append("\u744f\u5708").append(String.format("%.2f", 260810 / 587.0).toString()).append("\u5470\u9708\u6921").toString();
	 }

	 public String describeSpeed3() {
	  return new StringBuilder().append("\u971d\u6b55\u9ee9").append(String.format("%.2f", 28703.326556543834).toString()).append("\u5857\u4f27").toString();
	 }

	 public String describeScore3() {
	  return new StringBuilder().append("\u5a39\u528f").append(String.format("%.2f", 41052 / 219.0).toString()).append("\u7343\u8340\u7cdc").toString();
	 }

	 public String describeSpeed4() {
	  return new StringBuilder().append("\u6ea0\u808d\u5937").append(String.format("%.2f", 78790.94707520891).toString()).append("\u9d96\u839a").toString();
	 }

	 public String describeScore4() {
	  return new StringBuilder().append("\u7be2\u559f").append(String.format("%.2f", 60811 / 321.0).toString()).append("\u65ae\u9f7b\u591f").toString();
	 }

	 public String describeSpeed5() {
	  return new StringBuilder().append("\u5699\u8332\u62c8").append(String.format("%.2f", 25124.988593155893).toString()).append("\u503c\u8731").toString();
	 }

	 public String describeScore5() {
	  return new StringBuilder().append("\u68e1\u89d5").append(String.format("%.2f", 53080 / 171.0).toString()).append("\u749f\u9aaa\u5e9e").toString();
	 }

	 public String describeScore6() {
	  return new StringBuilder().append("\u97b5\u713a").append(String.format("%.2f", 545489 / 610.0).toString()).append("\u8de8\u5d6f\u7b22").toString();
	 }

	 /**
	  * 14192.800000000001 carries a tiny binary rounding tail that disappears at two places,
	  * leaving "14192.80".
	  */
	 public String describeSpeed6() {
	  return new StringBuilder().append("\u57b8\u8a22\u9dd3").append(String.format("%.2f", 14192.800000000001).toString()).append("\u62dd\u87ef").toString();
	 }

	 /**
	  * The whole expression is double because total is double. Multiplication and division run
	  * left to right, so the second term is ((241670 / 1610) × 15) / 431. Worked: 243360 / 1610 ≈
	  * 151.1553 and 241670 / 1610 ≈ 150.1056; × 15 ≈ 2251.58; / 431 ≈ 5.2241; sum ≈ 156.38.
	  */
	 public String describeDivision1() {
	  double total = 1610;
	  return new StringBuilder().append("\u5757\u7925\u70b2").append(String.format("%.2f", 243360.0 / total + 241670.0 / total * 15.0 / 431.0).toString()).append("\u9847\u926e").toString();
	 }

	 /**
	  * Same formula as describeDivision1 with total 1356: 111320 / 1356 ≈ 82.0944 plus (108560 /
	  * 1356) × 61 / 420 ≈ 80.0590 × 0.14524 ≈ 11.6276, about 93.72 in all.
	  */
	 public String describeDivision2() {
	  double total = 1356;
	  return new StringBuilder().append("\u58ac\u97e2\u74d8").append(String.format("%.2f", 111320.0 / total + 108560.0 / total * 61.0 / 420.0).toString()).append("\u860c\u64bb").toString();
	 }

	 public String describeDivision3() {
	  double total = 2238;
	  return new StringBuilder().append("\u5d81\u7d05\u9de8").append(String.format("%.2f", 330132.0 / total + 663924.0 / total * 11.0 / 792.0).toString()).append("\u92af\u9b39").toString();
	 }

	 /**
	  * 117180 / 1086 ≈ 107.9006; 612684 / 1086 ≈ 564.1657, × 504 ≈ 284339.5, / 687 ≈ 413.8858; the
	  * sum ≈ 521.7864 prints as "521.79".
	  */
	 public String describeDivision4() {
	  double total = 1086;
	  return new StringBuilder().append("\u724a\u9ce7\u68bb").append(String.format("%.2f", 117180.0 / total + 612684.0 / total * 504.0 / 687.0).toString()).append("\u8f84\u53d6").toString();
	 }

	 /**
	  * A negative int literal is appended with its minus sign, giving a one-character prefix,
	  * -156204326, and a five-character suffix.
	  */
	 public String describeVolume1() {
	  return new StringBuilder().append("\u675c").append(-156204326).append("\u7c98\u79e0\u6c98\u55a6\u6f2e").toString();
	 }

	 public String describeVolume2() {
	  return new StringBuilder().append("\u519a").append(-101896514).append("\u5ac4\u65c2\u7220\u5426\u4fe8").toString();
	 }

	 public String describeVolume3() {
	  return new StringBuilder().append("\u9e97").append(-827543836).append("\u7c39\u54ed\u9b85\u568e\u5ac3").toString();
	 }

	 public String describeVolume4() {
	  return new StringBuilder().append("\u82b3").append(-347215568).append("\u5e47\u820f\u967f\u7ed9\u840a").toString();
	 }

	 /**
	  * 393 / 609.0 ≈ 0.6453, printed "0.65"; the double literal in the divisor is what avoids
	  * integer division.
	  */
	 public String describeTime1() {
	  return new StringBuilder().append("\u60cb\u9726").append(String.format("%.2f", 393 / 609.0).toString()).append("\u608d\u7ed4\u60c4").toString();
	 }

	 /**
	  * 973 / 17.0: 17 × 57 = 969, remainder 4 / 17 ≈ 0.2353, so the value 57.2353 rounds to
	  * "57.24".
	  */
	 public String describeTime2() {
	  return new StringBuilder().append("\u7011\u995a").append(String.format("%.2f", 973 / 17.0).toString()).append("\u6364\u4fe7\u9498").toString();
	 }

	 public String describeTime3() {
	  return new StringBuilder().append("\u72ee\u55e1").append(String.format("%.2f", 1188 / 937.0).toString()).append("\u4fb3\u7505\u8143").toString();
	 }

	 public String describeTime4() {
	  return new StringBuilder().append("\u5861\u7ded").append(String.format("%.2f", 424 / 356.0).toString()).append("\u9523\u8432\u5447").toString();
	 }

	 public String describeTime5() {
	  return new StringBuilder().append("\u6baf\u5ad7").append(String.format("%.2f", 566 / 161.0).toString()).append("\u721b\u7da2\u6cde").toString();
	 }

	 /**
	  * Operator precedence applies the multiplication first, then the addition and subtraction
	  * left to right, all in double. Worked: −33 × 520.0819672131148 ≈ −17162.7049; + 159165 ≈
	  * 142002.2951; − 393480 ≈ −251477.7049, printed "-251477.70".
	  */
	 public String describeProfit1() {
	  return new StringBuilder().append("\u6873\u7f9d").append(String.format("%.2f", -33 * 520.0819672131148 + 159165.0 - 393480.0).toString()).append("\u79e6\u869a\u96d8\u58c4").toString();
	 }

	 public String describeProfit2() {
	  return new StringBuilder().append("\u85bb\u6998").append(String.format("%.2f", 714 * 476.3828045035824 + 48654.0 - 999401.0).toString()).append("\u8a09\u905c\u775e\u869b").toString();
	 }

	 public String describeProfit3() {
	  return new StringBuilder().append("\u6a1d\u9491").append(String.format("%.2f", -430 * 27.29325513196481 + 72406.0 - 655038.0).toString()).append("\u6984\u9a18\u6f5b\u581b").toString();
	 }

	 public String describeProfit4() {
	  return new StringBuilder().append("\u78de\u9bca").append(String.format("%.2f", -488 * 0.11075949367088607 + 23730.0 - 124260.0).toString()).append("\u7422\u9655\u5794\u527d").toString();
	 }

	 public String describeProfit5() {
	  return new StringBuilder().append("\u560e\u7cb4").append(String.format("%.2f", 374 * 190.32167832167832 + 206640.0 - 463344.0).toString()).append("\u80a1\u5316\u8c26\u8616").toString();
	 }

	 /**
	  * 1.051936E06 is scientific notation for 1051936.0. Worked: 67 × 28.65 = 1919.55; + 22044 =
	  * 23963.55; − 1051936 = −1027972.45.
	  */
	 public String describeProfit6() {
	  return new StringBuilder().append("\u7a28\u995a").append(String.format("%.2f", 67 * 28.65 + 22044.0 - 1.051936E06).toString()).append("\u6ed2\u75ef\u63d3").toString();
	 }

	 public String describeProfit7() {
	  return new StringBuilder().append("\u8076\u66cb").append(String.format("%.2f", -155 * 98.08427543679343 + 130284.0 - 251256.0).toString()).append("\u5834\u743e\u8a1c").toString();
	 }

	 public String describeProfit8() {
	  return new StringBuilder().append("\u7a60\u68c0").append(String.format("%.2f", 64 * 2.6024590163934422 + 164084.0 - 629770.0).toString()).append("\u936b\u597b\u9c33").toString();
	 }

	 public String describeProfit9() {
	  return new StringBuilder().append("\u9265\u8ffe").append(String.format("%.2f", -84 * 9.24 + 11025.0 - 87997.0).toString()).append("\u819b\u5123\u63b8").toString();
	 }

	 public String describeProfit10() {
	  return new StringBuilder().append("\u8b30\u8b12").append(String.format("%.2f", 101 * 146.92857142857142 + 555390.0 - 696390.0).toString()).append("\u8980\u9560\u73d5\u5741").toString();
	 }

	 /**
	  * −883 × 1016.2622950819672 ≈ −897359.61; + 783920 − 115924 leaves about −229363.61.
	  */
	 public String describeProfit11() {
	  return new StringBuilder().append("\u5ff2\u5e65").append(String.format("%.2f", -883 * 1016.2622950819672 + 783920.0 - 115924.0).toString()).append("\u6f48\u6d40\u88fb\u8648").toString();
	 }

	 /**
	  * append(int) prints -10 directly; the describeKids methods differ only in the int and the
	  * fragments.
	  */
	 public String describeKids1() {
	  return new StringBuilder().append("\u8e89\u8b89\u73b9").append(-10).append("\u8586\u8de0").toString();
	 }

	 public String describeKids2() {
	  return new StringBuilder().append("\u8282\u9ace\u809f").append(-253).append("\u7835\u9768").toString();
	 }

	 public String describeKids3() {
	  return new StringBuilder().append("\u6a61\u50a7\u5c96").append(2).append("\u7f14\u8704").toString();
	 }

	 public String describeKids4() {
	  return new StringBuilder().append("\u8e18\u7ecb\u6eed").append(-5).append("\u5061\u7b17").toString();
	 }

	 public String describeKids5() {
	  return new StringBuilder().append("\u8a40\u576a\u667e").append(-1).append("\u74a0\u6484").toString();
	 }

	 /**
	  * Zero is appended as the single digit 0, with no sign.
	  */
	 public String describeKids6() {
	  return new StringBuilder().append("\u7347\u928a\u69d8").append(0).append("\u9fa1\u8e04").toString();
	 }

	 /**
	  * The describeArea6 to describeArea11 methods append an int between a one-character prefix
	  * and a five-character suffix; negative values keep their minus sign.
	  */
	 public String describeArea6() {
	  return new StringBuilder().append("\u954e").append(-39988).append("\u647b\u5373\u930e\u61a8\u9f6e").toString();
	 }

	 public String describeArea7() {
	  return new StringBuilder().append("\u92a1").append(-355285).append("\u66b2\u5091\u6a3c\u9abf\u98a2").toString();
	 }

	 public String describeArea8() {
	  return new StringBuilder().append("\u7cc3").append(-394725).append("\u6d8d\u6448\u618b\u5ca9\u4f55").toString();
	 }

	 public String describeArea9() {
	  return new StringBuilder().append("\u90e8").append(-91936).append("\u7d01\u5a61\u6b33\u7a5c\u6da6").toString();
	 }

	 public String describeArea10() {
	  return new StringBuilder().append("\u84b4").append(-2081).append("\u9c93\u92bf\u91fe\u588f\u68c2").toString();
	 }

	 public String describeArea11() {
	  return new StringBuilder().append("\u5952").append(84364).append("\u87fe\u9c7a\u540a\u9e05\u7c1a").toString();
	 }

	 /**
	  * The describeFive methods follow the same int pattern with a two-character prefix and
	  * four-character suffix.
	  */
	 public String describeFive1() {
	  return new StringBuilder().append("\u99fa\u55b0").append(-158).append("\u93a7\u787c\u8703\u98c7").toString();
	 }

	 public String describeFive2() {
	  return new StringBuilder().append("\u9895\u6186").append(-1407).append("\u7ee6\u85ba\u4e63\u5fe5").toString();
	 }

	 public String describeFive3() {
	  return new StringBuilder().append("\u621c\u665f").append(-143).append("\u61ad\u936f\u5298\u8df8").toString();
	 }

	 /**
	  * The describeReturn methods round a stored double literal: -15.395850622406638 becomes
	  * "-15.40".
	  */
	 public String describeReturn1() {
	  return new StringBuilder().append("\u95dd\u62dc\u5a1d").append(String.format("%.2f", -15.395850622406638).toString()).append("\u4e4f\u757a").toString();
	 }

	 public String describeReturn2() {
	  return new StringBuilder().append("\u69b5\u6e54\u82ed").append(String.format("%.2f", -0.4908616864784065).toString()).append("\u7a3e\u9e1d").toString();
	 }

	 public String describeReturn3() {
	  return new StringBuilder().append("\u7283\u8263\u6e13").append(String.format("%.2f", 4.744249207851528).toString()).append("\u9f87\u61e3").toString();
	 }

	 public String describeReturn4() {
	  return new StringBuilder().append("\u8b4f\u682a\u60f8").append(String.format("%.2f", -2.852101754724944).toString()).append("\u91b0\u5931").toString();
	 }

	 /**
	  * 44064 / 137 with the cast on the numerator: 137 × 321 = 43977, remainder 87 / 137 ≈ 0.635,
	  * so "321.64".
	  */
	 public String describeTime6() {
	  return new StringBuilder().append("\u66bd\u78ca\u885f").append(String.format("%.2f", (double) 44064 / 137).toString()).append("\u5e9a\u639f").toString();
	 }

	 public String describeReturn5() {
	  return new StringBuilder().append("\u506c\u63fc\u4ea2").append(String.format("%.2f", -1.6955881285518493).toString()).append("\u9284\u52fb").toString();
	 }

	 public String describeTime7() {
	  return new StringBuilder().append("\u8388\u8caa\u8191").append(String.format("%.2f", (double) 19620 / 382).toString()).append("\u5a82\u690c").toString();
	 }

	 public String describeTime8() {
	  return new StringBuilder().append("\u5415\u8cb9\u6cef").append(String.format("%.2f", (double) 282510 / 466).toString()).append("\u66bc\u5852").toString();
	 }

	 public String describeReturn6() {
	  return new StringBuilder().append("\u805f\u8ea1\u7d8f").append(String.format("%.2f", -49.45459165154265).toString()).append("\u5ed5\u9a63").toString();
	 }

	 /**
	  * 170694 / -353 ≈ -483.55; only the divisor is negative, so the result carries one minus
	  * sign.
	  */
	 public String describeTime9() {
	  return new StringBuilder().append("\u95b5\u66ac\u77c1").append(String.format("%.2f", (double) 170694 / -353).toString()).append("\u7daa\u716f").toString();
	 }

	 public String describeReturn7() {
	  return new StringBuilder().append("\u5c95\u71a3\u9ec0").append(String.format("%.2f", -2.0010096769033905).toString()).append("\u9130\u82b1").toString();
	 }

	 public String describeHundred1() {
	  return new StringBuilder().append("\u62bb\u5c44").append("").append("\u7d28\u875f\u68fe").toString();
	 }

	 public String describeHundred2() {
	  return new StringBuilder().append("\u5c89\u5ea6").append("").append("\u78d5\u70be\u9c49").toString();
	 }

	 public String describeHundred3() {
	  return new StringBuilder().append("\u9897\u7231").append("").append("\u51c0\u852b\u5383").toString();
	 }

	 /**
	  * The describeCount1 to describeCount5 methods append an int literal between fixed fragments;
	  * -826 and -26 keep their signs.
	  */
	 public String describeCount1() {
	  return new StringBuilder().append("\u55ec\u60bb").append(1541).append("\u656c\u7757\u7045").toString();
	 }

	 public String describeCount2() {
	  return new StringBuilder().append("\u5fb0\u4f80").append(-826).append("\u7804\u7b0f\u7e0c").toString();
	 }

	 public String describeCount3() {
	  return new StringBuilder().append("\u9d06\u8538").append(772).append("\u5245\u95ba\u92a6").toString();
	 }

	 public String describeCount4() {
	  return new StringBuilder().append("\u9e19\u914d").append(-26).append("\u9967\u74d4\u7d21").toString();
	 }

	 public String describeCount5() {
	  return new StringBuilder().append("\u4eb4\u4f4a").append(382).append("\u5568\u951b\u7928").toString();
	 }

	 /**
	  * The describeOverlap methods round a double literal in [-1, 1]: 0.8166686852259488 becomes
	  * "0.82".
	  */
	 public String describeOverlap1() {
	  return new StringBuilder().append("\u8d9c\u51b0").append(String.format("%.2f", 0.8166686852259488).toString()).append("\u76f9\u72c5\u7dfb").toString();
	 }

	 /**
	  * Math.abs first removes the sign, giving 43440.0567…; since that is above 180 the
	  * conditional applies a single reflection, 360 − 43440.0567 ≈ −43080.06, which is what gets
	  * printed.
	  */
	 public String describeAngle1() {
	  double angle = Math.abs(-43440.05670103093);
	  return new StringBuilder().append("\u7fdb\u5245\u6d1e").append(String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle).toString()).append("\u54ec\u9b21").toString();
	 }

	 public String describeOverlap2() {
	  return new StringBuilder().append("\u9ed2\u71d2").append(String.format("%.2f", -0.29988506461855746).toString()).append("\u7a9d\u935a\u6ae5").toString();
	 }

	 /**
	  * abs leaves 130392.05 unchanged; it exceeds 180, so the printed value is 360 − 130392.05 ≈
	  * −130032.05.
	  */
	 public String describeAngle2() {
	  double angle = Math.abs(130392.05144694535);
	  return new StringBuilder().append("\u9ce4\u685f\u8f2c").append(String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle).toString()).append("\u9d76\u5d66").toString();
	 }

	 /**
	  * abs(−212543.714…) = 212543.714…; one reflection gives 360 − 212543.714 ≈ −212183.71.
	  */
	 public String describeAngle3() {
	  double angle = Math.abs(-212543.7142857143);
	  return new StringBuilder().append("\u5575\u52b9\u6336").append(String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle).toString()).append("\u686e\u8639").toString();
	 }

	 public String describeOverlap3() {
	  return new StringBuilder().append("\u9f0a\u80e7").append(String.format("%.2f", -0.18744011845655).toString()).append("\u777a\u80a6\u8c07").toString();
	 }

	 /**
	  * 185772.146 is above 180, so the printed value is 360 − 185772.146 ≈ −185412.15.
	  */
	 public String describeAngle4() {
	  double angle = Math.abs(185772.14555765595);
	  return new StringBuilder().append("\u9a6d\u6fc2\u5337").append(String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle).toString()).append("\u79e0\u9cf1").toString();
	 }

	 public String describeOverlap4() {
	  return new StringBuilder().append("\u56a1\u781b").append(String.format("%.2f", 0.2511791064878419).toString()).append("\u9e15\u760e\u9db9").toString();
	 }

	 public String describeOverlap5() {
	  return new StringBuilder().append("\u557a\u9b5e").append(String.format("%.2f", 0.27030254777068413).toString()).append("\u579c\u634c\u7a20").toString();
	 }

	 public String describeOverlap6() {
	  return new StringBuilder().append("\u8dbb\u508b").append(String.format("%.2f", 0.4635050018525757).toString()).append("\u5893\u7620\u7e67").toString();
	 }

	 /**
	  * The share is rate / (a + rate + b) × total, the part of a combined rate that rate
	  * contributes, scaled by 962. Worked: rate = 1545 / 273 ≈ 5.6593; 733 / 121.0 ≈ 6.0579;
	  * denominator ≈ 2.0447 + 5.6593 + 6.0579 = 13.7619; share ≈ 0.41123 × 962 ≈ 395.6.
	  */
	 public String describeWorkPayment1() {
	  double rate = 1545 / 273.0;
	  return new StringBuilder().append("\u895e\u63ed").append(String.format("%.2f", rate / (2.044665012406948 + rate + 733 / 121.0) * 962.0).toString()).append("\u88df\u9e79\u8fa9").toString();
	 }

	 /**
	  * Two int literals are joined by a middle literal that ends with an ASCII comma; the suffix
	  * follows the second number directly.
	  */
	 public String describeSplit1() {
	  return new StringBuilder().append("\u52ab\u6695").append(-959).append("\u89d2,").append(1324).append("\u5143\u52ee\u5ee3\u50d7\u5895").toString();
	 }

	 /**
	  * Both counts are literals, so the text is always 765:765 between fixed fragments.
	  */
	 public String describeToss1() {
	  return new StringBuilder().append("\u6fdb\u5f1c").append(765).append(":").append(765).append("\u6755\u7b4b\u86a0\u88c9").toString();
	 }

	 /**
	  * Each call draws fresh random numbers, so the output varies. The loop runs 171 times (toss
	  * 163 through 333) and each pass increments exactly one counter, so heads + tails is always
	  * 163 + 163 + 171 = 497.
	  */
	 public String describeToss2() {
	  int heads = 163;
	  int tails = 163;
	  for (int toss = 163; toss < 334; toss++) {
	   // (int)(Math.random() * 484.0) is an integer in 0..483, so it equals 163 with probability
	   // 1/484 per toss; most calls leave heads at 163.
	   if ((int) (Math.random() * 484.0) == 163) {
	    heads++;
	   } else {
	    tails++;
	   }
	  }
	  // The counts are joined with a colon as heads:tails.
	  return new StringBuilder().append("\u9aa9\u988e").append(heads).append(":").append(tails).append("\u661e\u59a2\u9c8b\u88e4").toString();
	 }

	 public String describeSplit2() {
	  return new StringBuilder().append("\u8d0e\u7e7c").append(-268).append("\u89d2,").append(1043).append("\u5143\u7621\u5480\u9d91\u756a").toString();
	 }

	 public String describeSplit3() {
	  return new StringBuilder().append("\u6abc\u7b51").append(-390).append("\u89d2,").append(1176).append("\u5143\u8015\u5314\u7ae3\u7a77").toString();
	 }

	 /**
	  * The loop makes 270 passes (710 through 979). (int)(Math.random() * 126.0) lies in 0..125
	  * and so never equals 710; every pass increments tails, and the text is always 710:980.
	  */
	 public String describeToss3() {
	  int heads = 710;
	  int tails = 710;
	  for (int toss = 710; toss < 980; toss++) {
	   if ((int) (Math.random() * 126.0) == 710) {
	    heads++;
	   } else {
	    tails++;
	   }
	  }
	  return new StringBuilder().append("\u8253\u5f5b").append(heads).append(":").append(tails).append("\u9ba9\u863c\u638e\u91a1").toString();
	 }

	 public String describeToss4() {
	  return new StringBuilder().append("\u8a0b\u9ce2").append(814).append(":").append(814).append("\u7746\u7444\u9d71\u9a56").toString();
	 }

	 public String describeToss5() {
	  return new StringBuilder().append("\u9077\u4f9e").append(688).append(":").append(688).append("\u6ab2\u99ba\u7601\u7ea2").toString();
	 }

	 public String describeSplit4() {
	  return new StringBuilder().append("\u92d7\u9d9e").append(-10).append("\u89d2,").append(38).append("\u5143\u713e\u987f\u97a9\u5a31").toString();
	 }

	 /**
	  * Each amount is capped by Math.min and fed into the next stage's total, so the order of
	  * these assignments matters. Worked: firstAmount = min(598, 638) = 598; firstTotal = 767.
	  */
	 public String describeMixtureConcentration1() {
	  double firstAmount = Math.min(598.0, 638.0);
	  double firstTotal = 169.0 + firstAmount;
	  // The cap is one less than firstTotal; here min(447, 766) = 447, so it does not bind and
	  // secondTotal becomes 843.
	  double secondAmount = Math.min(447.0, firstTotal - 1.0);
	  double secondTotal = 396.0 + secondAmount;
	  // thirdAmount = min(205, 842) = 205.
	  double thirdAmount = Math.min(205.0, secondTotal - 1.0);
	  // solute = 598 × 462 / 100 = 2762.76.
	  double solute = firstAmount * 462.0 / 100.0;
	  // The numerator combines the removed solute with the mixed second stage scaled by
	  // thirdAmount; the denominator is 639 − 598 + 205 = 246, and the quotient is multiplied by
	  // 100 to give a percentage.
	  double concentration = (2952.18 - solute + (2530.44 + secondAmount * ((1140.75 + solute) / firstTotal)) / secondTotal * thirdAmount) / (639.0 - firstAmount + thirdAmount) * 100.0;
	  // The suffix literal begins with a percent sign. It is appended as plain text rather than
	  // passed to String.format, so it needs no escaping.
	  return new StringBuilder().append("\u6741\u8361").append(String.format("%.2f", concentration).toString()).append("%\u6f7d\u7eb1\u5d75").toString();
	 }

	 /**
	  * Same pipeline as describeMixtureConcentration1: firstAmount = min(979, 856) = 856,
	  * firstTotal = 931, secondAmount = min(513, 930) = 513, secondTotal = 1148, thirdAmount =
	  * 256, solute = 856 × 6.51 = 5572.56, and denominator 857 − 856 + 256 = 257.
	  */
	 public String describeMixtureConcentration2() {
	  double firstAmount = Math.min(979.0, 856.0);
	  double firstTotal = 75.0 + firstAmount;
	  double secondAmount = Math.min(513.0, firstTotal - 1.0);
	  double secondTotal = 635.0 + secondAmount;
	  double thirdAmount = Math.min(256.0, secondTotal - 1.0);
	  double solute = firstAmount * 651.0 / 100.0;
	  double concentration = (5579.07 - solute + (2876.55 + secondAmount * ((273.0 + solute) / firstTotal)) / secondTotal * thirdAmount) / (857.0 - firstAmount + thirdAmount) * 100.0;
	  return new StringBuilder().append("\u57c1\u91e2").append(String.format("%.2f", concentration).toString()).append("%\u8060\u711b\u9a7c").toString();
	 }

	 /**
	  * The middle is a fixed English word; the describeNum methods choose "greater" or "less" by
	  * literal, not by comparing values.
	  */
	 public String describeNum1() {
	  return new StringBuilder().append("\u6ee8\u756f\u8198").append("greater").append("\u8d83\u8dc2").toString();
	 }

	 public String describeNum2() {
	  return new StringBuilder().append("\u9bbc\u9cd4\u86b0").append("less").append("\u7224\u8dc1").toString();
	 }

	 public String describeNum3() {
	  return new StringBuilder().append("\u833a\u7837\u8259").append("less").append("\u637b\u93b9").toString();
	 }

	 public String describeNum4() {
	  return new StringBuilder().append("\u4fd7\u6b84\u7e7a").append("greater").append("\u8a97\u5f1e").toString();
	 }

	 public String describeNum5() {
	  return new StringBuilder().append("\u6041\u94c1\u7349").append("greater").append("\u6362\u67ee").toString();
	 }

	 /**
	  * The describeFill1 and describeFill2 methods format a stored double; 354.0 prints as
	  * "354.00".
	  */
	 public String describeFill1() {
	  return new StringBuilder().append("\u55ff\u9102").append(String.format("%.2f", 2054.5031330630304).toString()).append("\u913d\u8ed1\u7b55").toString();
	 }

	 public String describeFill2() {
	  return new StringBuilder().append("\u656e\u5412").append(String.format("%.2f", 354.0).toString()).append("\u94e0\u8948\u9112").toString();
	 }

	 /**
	  * The loop multiplies 433 times (year 87 through 519). 768 × 432.06^433 is about 10^1141, far
	  * beyond Double.MAX_VALUE (about 1.8 × 10^308). The product therefore becomes positive
	  * infinity and stays there, and "%.2f" prints the word Infinity.
	  */
	 public String describeYears1() {
	  double amount = 768.0;
	  for (int year = 87; year < 520; year++) {
	   amount *= 432.05574912891984;
	  }
	  return new StringBuilder().append("\u7841\u8122\u8197").append(String.format("%.2f", amount).toString()).append("\u699d\u6f6e").toString();
	 }

	 /**
	  * 133 multiplications by about 368.3 give roughly 153 × 10^341, past the double range, so
	  * amount ends as Infinity.
	  */
	 public String describeYears2() {
	  double amount = 153.0;
	  for (int year = 497; year < 630; year++) {
	   amount *= 368.2931034482759;
	  }
	  return new StringBuilder().append("\u7d9c\u5511\u51ef").append(String.format("%.2f", amount).toString()).append("\u7bbf\u5567").toString();
	 }

	 /**
	  * Only 66 multiplications: 754 × 919.35^66 is about 10^198.5, inside the double range. "%.2f"
	  * prints it as a long run of plain digits with ".00" and no exponent.
	  */
	 public String describeYears3() {
	  double amount = 754.0;
	  for (int year = 304; year < 370; year++) {
	   amount *= 919.3478260869565;
	  }
	  return new StringBuilder().append("\u926f\u5182\u810b").append(String.format("%.2f", amount).toString()).append("\u691d\u6985").toString();
	 }

	 /**
	  * 891 multiplications by about 907.9 overflow to Infinity, as in describeYears1.
	  */
	 public String describeYears4() {
	  double amount = 415.0;
	  for (int year = 12; year < 903; year++) {
	   amount *= 907.8645833333334;
	  }
	  return new StringBuilder().append("\u5759\u7425\u6519").append(String.format("%.2f", amount).toString()).append("\u4e3e\u705d").toString();
	 }

	 public String describeYears5() {
	  double amount = 291.0;
	  for (int year = 197; year < 705; year++) {
	   amount *= 341.361581920904;
	  }
	  return new StringBuilder().append("\u7445\u6a6f\u85e3").append(String.format("%.2f", amount).toString()).append("\u7d8f\u5bf2").toString();
	 }

	 /**
	  * No loop; the literal 917.0 prints as "917.00".
	  */
	 public String describeYears6() {
	  return new StringBuilder().append("\u904c\u9d07\u9aa9").append(String.format("%.2f", 917.0).toString()).append("\u7778\u55fa").toString();
	 }

	 /**
	  * 622 multiplications by about 77.9 reach about 10^1176, so amount becomes Infinity.
	  */
	 public String describeYears7() {
	  double amount = 698.0;
	  for (int year = 263; year < 885; year++) {
	   amount *= 77.90569744597249;
	  }
	  return new StringBuilder().append("\u6ba0\u8afc\u993c").append(String.format("%.2f", amount).toString()).append("\u735f\u61d9").toString();
	 }

	 /**
	  * The describePool methods round negative double literals: -434.2286906240097 becomes
	  * "-434.23".
	  */
	 public String describePool1() {
	  return new StringBuilder().append("\u7ff1\u56a3").append(String.format("%.2f", -434.2286906240097).toString()).append("\u9371\u7470\u7b62").toString();
	 }

	 public String describePool2() {
	  return new StringBuilder().append("\u9ad9\u64e7").append(String.format("%.2f", -149.06340586517766).toString()).append("\u9b7d\u8b2a\u8c72").toString();
	 }

	 public String describePool3() {
	  return new StringBuilder().append("\u812b\u76e7").append(String.format("%.2f", -392.8482657604369).toString()).append("\u5e84\u957a\u5566").toString();
	 }

	 public String describePool4() {
	  return new StringBuilder().append("\u645c\u6684").append(String.format("%.2f", -564.2704346981196).toString()).append("\u75fe\u7449\u5c4f").toString();
	 }

	 public String describePool5() {
	  return new StringBuilder().append("\u8de7\u5e82").append(String.format("%.2f", -458.13988001964174).toString()).append("\u8b4f\u5e81\u97f3").toString();
	 }

	 public String describePool6() {
	  return new StringBuilder().append("\u783b\u90a8").append(String.format("%.2f", -333.48389889224285).toString()).append("\u6f39\u6659\u4f4d").toString();
	 }

	 /**
	  * The E06 literal equals 7087411.676824378; "%.2f" never uses exponent notation, so it prints
	  * "7087411.68".
	  */
	 public String describeVolume5() {
	  return new StringBuilder().append("\u8420").append(String.format("%.2f", 7.087411676824378E06).toString()).append("\u7d24\u5055\u4eb3\u814f").toString();
	 }

	 /**
	  * 2.2961123025078945E09 is 2296112302.5078945, printed "2296112302.51".
	  */
	 public String describeVolume6() {
	  return new StringBuilder().append("\u7367").append(String.format("%.2f", 2.2961123025078945E09).toString()).append("\u7b5d\u8775\u59b9\u80b1").toString();
	 }

	 public String describeVolume7() {
	  return new StringBuilder().append("\u8ed8").append(String.format("%.2f", 3.303218870826307E07).toString()).append("\u857c\u591a\u712d\u9ac1").toString();
	 }

	 public String describeVolume8() {
	  return new StringBuilder().append("\u509c").append(String.format("%.2f", 3.597497179241517E06).toString()).append("\u750e\u6fe4\u5f88\u6af6").toString();
	 }

	 public String describeVolume9() {
	  return new StringBuilder().append("\u57f3").append(String.format("%.2f", 6.544722532756078E08).toString()).append("\u974d\u79a7\u57a4\u8c78").toString();
	 }

	 public String describeVolume10() {
	  return new StringBuilder().append("\u686b").append(String.format("%.2f", 4.652568014991729E07).toString()).append("\u6e7e\u4eeb\u6a2d\u7938").toString();
	 }

	 /**
	  * The describeWork5 to describeWork10 methods hold their value as a literal;
	  * -999.5135135135134 rounds to "-999.51".
	  */
	 public String describeWork5() {
	  return new StringBuilder().append("\u7aee\u568f").append(String.format("%.2f", -999.5135135135134).toString()).append("\u814e\u7355\u8417").toString();
	 }

	 public String describeWork6() {
	  return new StringBuilder().append("\u795f\u79f7").append(String.format("%.2f", 89.16856780735104).toString()).append("\u66c7\u5fab\u5f74").toString();
	 }

	 public String describeWork7() {
	  return new StringBuilder().append("\u7e1e\u5114").append(String.format("%.2f", -978.161290322581).toString()).append("\u8b88\u8d41\u578b").toString();
	 }

	 public String describeWork8() {
	  return new StringBuilder().append("\u52d6\u6f53").append(String.format("%.2f", -5016.575342465753).toString()).append("\u741e\u74da\u8973").toString();
	 }

	 public String describeWork9() {
	  return new StringBuilder().append("\u78a0\u5380").append(String.format("%.2f", -136.46835443037992).toString()).append("\u7fbd\u79a4\u89d3").toString();
	 }

	 public String describeWork10() {
	  return new StringBuilder().append("\u6349\u7877").append(String.format("%.2f", -663.7857142857143).toString()).append("\u910a\u7bbc\u83cb").toString();
	 }

	 /**
	  * The expression is (ratio − (a − b·ratio)·c / d / c) / ratio; the ·c and /c cancel apart
	  * from rounding. Worked: ratio = −376 / 119 ≈ −3.15966, so 119·ratio ≈ −376 and a − b·ratio ≈
	  * 479; 479 / 229 ≈ 2.09170; ratio − 2.09170 ≈ −5.25136; divided by ratio ≈ 1.6620, printed
	  * "1.66".
	  */
	 public String describeSilver1() {
	  double ratio = -376 / 119.0;
	  return new StringBuilder().append("\u6f1d\u5238").append(String.format("%.2f", (ratio - (103.0 - 119.0 * ratio) * 348.0 / 229.0 / 348.0) / ratio).toString()).append("\u5362\u7549\u903a\u5c86").toString();
	 }

	 /**
	  * -777 / 940.0 ≈ -0.8266, printed "-0.83".
	  */
	 public String describeVolume11() {
	  return new StringBuilder().append("\u96e7\u97fe\u7105").append(String.format("%.2f", -777 / 940.0).toString()).append("\u8575\u72ec").toString();
	 }

	 public String describeVolume12() {
	  return new StringBuilder().append("\u58b0\u6493\u681b").append(String.format("%.2f", -383 / 605.0).toString()).append("\u902b\u4fe0").toString();
	 }

	 /**
	  * ratio = −80 / 992 ≈ −0.080645, so 992·ratio ≈ −80 and 72 − (−80) = 152; 152 / −26 ≈
	  * −5.84615; ratio + 5.84615 ≈ 5.76551; divided by ratio ≈ −71.49.
	  */
	 public String describeSilver2() {
	  double ratio = -80 / 992.0;
	  return new StringBuilder().append("\u5ec0\u72bb").append(String.format("%.2f", (ratio - (72.0 - 992.0 * ratio) * 966.0 / -26.0 / 966.0) / ratio).toString()).append("\u99d6\u9925\u7e9b\u5328").toString();
	 }

	 public String describeSilver3() {
	  double ratio = -855 / 191.0;
	  return new StringBuilder().append("\u6a69\u4f3c").append(String.format("%.2f", (ratio - (71.0 - 191.0 * ratio) * 964.0 / 773.0 / 964.0) / ratio).toString()).append("\u6a16\u54c9\u9396\u68d4").toString();
	 }

	 public String describeSilver4() {
	  double ratio = -120 / 881.0;
	  return new StringBuilder().append("\u5ed9\u9c69").append(String.format("%.2f", (ratio - (610.0 - 881.0 * ratio) * 967.0 / 86.0 / 967.0) / ratio).toString()).append("\u9e70\u6687\u7cdf\u7a03").toString();
	 }

	 /**
	  * ratio = 89.2; 938 − 10 × 89.2 = 46; 46 × 5 / −5 / 5 = −9.2; (89.2 + 9.2) / 89.2 ≈ 1.1031,
	  * printed "1.10".
	  */
	 public String describeSilver5() {
	  double ratio = 892 / 10.0;
	  return new StringBuilder().append("\u7168\u516d").append(String.format("%.2f", (ratio - (938.0 - 10.0 * ratio) * 5.0 / -5.0 / 5.0) / ratio).toString()).append("\u9bde\u9034\u6903\u79d1").toString();
	 }

	 public String describeSilver6() {
	  double ratio = 148 / 413.0;
	  return new StringBuilder().append("\u5c4c\u515e").append(String.format("%.2f", (ratio - (884.0 - 413.0 * ratio) * 992.0 / 579.0 / 992.0) / ratio).toString()).append("\u5260\u7f72\u6372\u6d1e").toString();
	 }

	 /**
	  * 30 / 764.0 ≈ 0.0393, printed "0.04"; the integer 30 is promoted by the double divisor.
	  */
	 public String describeVolume13() {
	  return new StringBuilder().append("\u5e7e\u8f4b\u9843").append(String.format("%.2f", 30 / 764.0).toString()).append("\u83e4\u6042").toString();
	 }

	 public String describeVolume14() {
	  return new StringBuilder().append("\u68b9\u6272\u6914").append(String.format("%.2f", 14 / 734.0).toString()).append("\u7f47\u97a9").toString();
	 }

	 public String describeSilver7() {
	  double ratio = 356 / 336.0;
	  return new StringBuilder().append("\u567a\u575a").append(String.format("%.2f", (ratio - (901.0 - 336.0 * ratio) * 531.0 / 195.0 / 531.0) / ratio).toString()).append("\u64b5\u8aee\u9af8\u7674").toString();
	 }

	 /**
	  * The describeExchange methods round a stored literal; 1053.884615384615 becomes "1053.88".
	  */
	 public String describeExchange1() {
	  return new StringBuilder().append("\u4ebd\u8415").append(String.format("%.2f", 1053.884615384615).toString()).append("\u9f50\u8a2c\u8552\u7e08").toString();
	 }

	 public String describeExchange2() {
	  return new StringBuilder().append("\u8e13\u5386").append(String.format("%.2f", 745.9254092197352).toString()).append("\u7814\u84f0\u9135\u7e72").toString();
	 }

	 public String describeExchange3() {
	  return new StringBuilder().append("\u8fd0\u64ef").append(String.format("%.2f", 589.3637973261431).toString()).append("\u4f3f\u918b\u9c85\u9eca").toString();
	 }

	 public String describeExchange4() {
	  return new StringBuilder().append("\u6ae9\u6c6f").append(String.format("%.2f", 678.0392004824674).toString()).append("\u9784\u681c\u98eb\u6c95").toString();
	 }

	 public String describeExchange5() {
	  return new StringBuilder().append("\u7055\u59cc").append(String.format("%.2f", 607.1104373177843).toString()).append("\u9f44\u8d34\u4e5d\u670f").toString();
	 }

	 public String describeExchange6() {
	  return new StringBuilder().append("\u9da6\u7908").append(String.format("%.2f", 812.4322580645162).toString()).append("\u8173\u6d5f\u845e\u5f0d").toString();
	 }

	 public String describeCount6() {
	  int number = 599;
	  int digits = 968;
	  while (number != 968) {
	   number /= 330;
	   digits++;
	  }
	  return new StringBuilder().append("\u7eee\u57ad\u7d23").append(digits).append("\u87ac\u9105").toString();
	 }

	 public String describeCount7() {
	  int number = 633;
	  int digits = 796;
	  while (number != 796) {
	   number /= 844;
	   digits++;
	  }
	  return new StringBuilder().append("\u6466\u601a\u9a77").append(digits).append("\u68e1\u76e2").toString();
	 }

	 /**
	  * The describeSwap methods append an int literal in plain decimal form.
	  */
	 public String describeSwap1() {
	  return new StringBuilder().append("\u6e65\u85ce").append(602048).append("\u6d29\u9b23\u7658").toString();
	 }

	 public String describeCount8() {
	  int number = 445;
	  int digits = 987;
	  while (number != 987) {
	   number /= 560;
	   digits++;
	  }
	  return new StringBuilder().append("\u6d39\u59db\u7e3a").append(digits).append("\u6c80\u8679").toString();
	 }

	 public String describeCount9() {
	  int number = 654;
	  int digits = 4;
	  while (number != 4) {
	   number /= 220;
	   digits++;
	  }
	  return new StringBuilder().append("\u9ce5\u7154\u995a").append(digits).append("\u89d9\u83c4").toString();
	 }

	 public String describeSwap2() {
	  return new StringBuilder().append("\u6a71\u79ba").append(1273240).append("\u6d21\u99fc\u801c").toString();
	 }

	 public String describeCount10() {
	  int number = 386;
	  int digits = 338;
	  while (number != 338) {
	   number /= 174;
	   digits++;
	  }
	  return new StringBuilder().append("\u7970\u9a63\u6411").append(digits).append("\u6c94\u6bec").toString();
	 }

	 public String describeSwap3() {
	  return new StringBuilder().append("\u623c\u8d8f").append(653400).append("\u8ed6\u8c68\u8551").toString();
	 }

	 /**
	  * Math.abs leaves 28798 unchanged; the cast to double applies before dividing by 806518,
	  * giving about 0.0357, printed "0.04".
	  */
	 public String describeThree1() {
	  double ratio = (double) Math.abs(28798) / 806518;
	  return new StringBuilder().append("\u73da\u9177").append(String.format("%.2f", ratio).toString()).append("\u812f\u9c58\u5e11").toString();
	 }

	 public String describeSwap4() {
	  return new StringBuilder().append("\u51f4\u9dbf").append(57365).append("\u8233\u6ff0\u6ba5").toString();
	 }

	 /**
	  * abs(−224576) = 224576; 224576 / 936892 ≈ 0.2397, printed "0.24".
	  */
	 public String describeThree2() {
	  double ratio = (double) Math.abs(-224576) / 936892;
	  return new StringBuilder().append("\u5d89\u5ef3").append(String.format("%.2f", ratio).toString()).append("\u5670\u6000\u5be5").toString();
	 }

	 public String describeThree3() {
	  double ratio = (double) Math.abs(-194532) / 1361624;
	  return new StringBuilder().append("\u7182\u6e2b").append(String.format("%.2f", ratio).toString()).append("\u84de\u660b\u6c40").toString();
	 }

	 public String describeThree4() {
	  double ratio = (double) Math.abs(253115) / 1328527;
	  return new StringBuilder().append("\u6d12\u8b85").append(String.format("%.2f", ratio).toString()).append("\u9f0e\u800d\u6179").toString();
	 }

	 public String describeSwap5() {
	  return new StringBuilder().append("\u8483\u6133").append(220010).append("\u9d69\u8063\u621f").toString();
	 }

	 public String describeThree5() {
	  double ratio = (double) Math.abs(126038) / 669816;
	  return new StringBuilder().append("\u7f72\u97dc").append(String.format("%.2f", ratio).toString()).append("\u690a\u6d8d\u6ccd").toString();
	 }

	 /**
	  * The describeHeight methods format a stored double, such as 2740.9755934161844 → "2740.98".
	  */
	 public String describeHeight1() {
	  return new StringBuilder().append("\u86b9\u7d5a").append(String.format("%.2f", 2740.9755934161844).toString()).append("\u9bcb\u6959\u586e").toString();
	 }

	 public String describeHeight2() {
	  return new StringBuilder().append("\u81a5\u76ff").append(String.format("%.2f", 224.36472332015808).toString()).append("\u7917\u6ce5\u88ed").toString();
	 }

	 public String describeHeight3() {
	  return new StringBuilder().append("\u9643\u8e44").append(String.format("%.2f", 311.61407142408837).toString()).append("\u603a\u6d3f\u9277").toString();
	 }

	 public String describeHeight4() {
	  return new StringBuilder().append("\u6008\u9ef6").append(String.format("%.2f", 7538.883535004322).toString()).append("\u81c6\u6ff9\u5923").toString();
	 }

	 /**
	  * Same staged mix as describeMixtureConcentration1. Worked: firstAmount = min(512, 142) =
	  * 142, firstTotal = 528, secondAmount = min(80, 527) = 80, secondTotal = 584, thirdAmount =
	  * min(263, 583) = 263, solute = 142 × 3.38 = 479.96, denominator 143 − 142 + 263 = 264.
	  */
	 public String describeMixtureConcentration3() {
	  double firstAmount = Math.min(512.0, 142.0);
	  double firstTotal = 386.0 + firstAmount;
	  double secondAmount = Math.min(80.0, firstTotal - 1.0);
	  double secondTotal = 504.0 + secondAmount;
	  double thirdAmount = Math.min(263.0, secondTotal - 1.0);
	  double solute = firstAmount * 338.0 / 100.0;
	  double concentration = (483.34 - solute + (3215.52 + secondAmount * ((2003.34 + solute) / firstTotal)) / secondTotal * thirdAmount) / (143.0 - firstAmount + thirdAmount) * 100.0;
	  return new StringBuilder().append("\u6f45\u4f1f").append(String.format("%.2f", concentration).toString()).append("%\u689c\u77e2\u938e").toString();
	 }

	 /**
	  * Adds 34 / factorial for a growing running product, so the added terms shrink fast and the
	  * sum settles after a few passes. The result is printed with six decimals.
	  */
	 public String describeApprox1() {
	  double sum = 34.0;
	  double factorial = 34.0;
	  for (int i = 34; i < 97; i++) {
	   // The first pass multiplies 34 by 34, giving 1156; later passes multiply by 35, 36, … 96.
	   factorial *= i;
	   // Terms run 34/1156 ≈ 0.029412, 34/40460 ≈ 0.000840, 34/1456560 ≈ 0.000023, …, so the total
	   // is about 34.030276.
	   sum += 34.0 / factorial;
	  }
	  return new StringBuilder().append("\u8d6a\u53b2\u80fd").append(String.format("%.6f", sum).toString()).append("\u6517\u774e").toString();
	 }

	 /**
	  * No loop; 990.0 printed with "%.6f" is "990.000000".
	  */
	 public String describeApprox2() {
	  return new StringBuilder().append("\u6ff9\u9764\u81ce").append(String.format("%.6f", 990.0).toString()).append("\u5d2d\u5d47").toString();
	 }

	 /**
	  * Math.max(0, x) clamps negatives to zero, so -341 becomes 0; describeVotes2 keeps 291
	  * unchanged.
	  */
	 public String describeVotes1() {
	  return new StringBuilder().append("\u72c5\u5dd0").append(Math.max(0, -341)).append("\u5d3e\u6690\u8ef9").toString();
	 }

	 public String describeVotes2() {
	  return new StringBuilder().append("\u53b5\u99b4").append(Math.max(0, 291)).append("\u6f04\u9167\u9aef").toString();
	 }

	 public String describeVotes3() {
	  return new StringBuilder().append("\u9e2f\u6ac4").append(Math.max(0, -934)).append("\u9607\u7c82\u7cbc").toString();
	 }

	 public String describeApprox3() {
	  return new StringBuilder().append("\u7be4\u7ef3\u7285").append(String.format("%.6f", 840.0).toString()).append("\u8aa8\u99ac").toString();
	 }

	 public String describeApprox4() {
	  return new StringBuilder().append("\u4eba\u69c3\u62d9").append(String.format("%.6f", 322.0).toString()).append("\u9701\u6090").toString();
	 }

	 /**
	  * 825 multiplications by numbers from 124 to 948 push factorial past the double range to
	  * Infinity. After that, 124.0 / Infinity is 0.0, so later terms add nothing and sum stays
	  * finite. Leading terms 1/124 ≈ 0.008065 and 124/1922000 ≈ 0.0000645 put it near 124.008130.
	  */
	 public String describeApprox5() {
	  double sum = 124.0;
	  double factorial = 124.0;
	  for (int i = 124; i < 949; i++) {
	   factorial *= i;
	   sum += 124.0 / factorial;
	  }
	  return new StringBuilder().append("\u9b41\u7cb9\u89d6").append(String.format("%.6f", sum).toString()).append("\u8d65\u7d19").toString();
	 }

	 /**
	  * min(cap, max(0, x)) clamps x into the range 0..cap; −464832 clamps to 0.
	  */
	 public String describeTank1() {
	  return new StringBuilder().append("\u9222\u8be0").append(Math.min(709, Math.max(0, -464832))).append("\u576f\u6362\u896f").toString();
	 }

	 public String describeTank2() {
	  return new StringBuilder().append("\u7839\u64d7").append(Math.min(798, Math.max(0, -31239))).append("\u627e\u8456\u964a").toString();
	 }

	 public String describeTank3() {
	  return new StringBuilder().append("\u539e\u87c6").append(Math.min(411, Math.max(0, -45942))).append("\u5bfd\u71a7\u7457").toString();
	 }

	 /**
	  * 148155 is above the cap, so the inner max keeps it and the outer min lowers it to 81.
	  */
	 public String describeTank4() {
	  return new StringBuilder().append("\u85f6\u9990").append(Math.min(81, Math.max(0, 148155))).append("\u9603\u8b5c\u579a").toString();
	 }

	 public String describeTank5() {
	  return new StringBuilder().append("\u9dab\u6d2f").append(Math.min(635, Math.max(0, -606592))).append("\u58f8\u7cac\u5f8e").toString();
	 }

	 public String describeTank6() {
	  return new StringBuilder().append("\u81b0\u6235").append(Math.min(572, Math.max(0, -143823))).append("\u9c2e\u5079\u7bf7").toString();
	 }

	 public String describeTank7() {
	  return new StringBuilder().append("\u7b3d\u63a9").append(Math.min(643, Math.max(0, -95760))).append("\u88af\u709e\u5cd7").toString();
	 }

	 /**
	  * Same series as describeApprox5: factorial overflows to Infinity, after which each term is
	  * 0.0. 177 + 1/177 + 1/(177·178) + … ≈ 177.005682.
	  */
	 public String describeApprox6() {
	  double sum = 177.0;
	  double factorial = 177.0;
	  for (int i = 177; i < 996; i++) {
	   factorial *= i;
	   sum += 177.0 / factorial;
	  }
	  return new StringBuilder().append("\u692b\u5ba5\u7f77").append(String.format("%.6f", sum).toString()).append("\u883a\u7e88").toString();
	 }

	 /**
	  * The first pass multiplies by 552 again, so the start value is counted twice. int
	  * multiplication wraps modulo 2^32. Once the true product holds 32 factors of two, which the
	  * even factors reach within a few dozen passes, the wrapped int is 0 and every later product
	  * stays 0, so the text holds 0.
	  */
	 public String describeFactorial1() {
	  int product = 552;
	  for (int factor = 552; factor <= 780; factor++) {
	   product *= factor;
	  }
	  return new StringBuilder().append("\u5c88\u5e1a\u5514").append(product).append("\u7bdf\u743d").toString();
	 }

	 public String describeFactorial2() {
	  return new StringBuilder().append("\u77ee\u6018\u527a").append(585).append("\u6a64\u7ff0").toString();
	 }

	 /**
	  * Two passes: 429 × 429 = 184041, then × 430 = 79137630, which fits in an int.
	  */
	 public String describeFactorial3() {
	  int product = 429;
	  for (int factor = 429; factor <= 430; factor++) {
	   product *= factor;
	  }
	  return new StringBuilder().append("\u7a01\u536f\u6084").append(product).append("\u5cf5\u7c06").toString();
	 }

	 /**
	  * 0.0 prints as "0.00"; describeArea12 to describeArea16 are the same apart from the
	  * fragments.
	  */
	 public String describeArea12() {
	  return new StringBuilder().append("\u66d2\u8c0d").append(String.format("%.2f", 0.0).toString()).append("\u7ada\u94b5\u7fc6\u6293").toString();
	 }

	 public String describeArea13() {
	  return new StringBuilder().append("\u9e79\u63d7").append(String.format("%.2f", 0.0).toString()).append("\u7388\u5996\u8039\u9740").toString();
	 }

	 public String describeArea14() {
	  return new StringBuilder().append("\u9b53\u917f").append(String.format("%.2f", 0.0).toString()).append("\u71d1\u5ba1\u9559\u4f76").toString();
	 }

	 public String describeArea15() {
	  return new StringBuilder().append("\u9b86\u7811").append(String.format("%.2f", 0.0).toString()).append("\u8cd0\u61a9\u76e6\u8456").toString();
	 }

	 public String describeArea16() {
	  return new StringBuilder().append("\u9d92\u50c4").append(String.format("%.2f", 0.0).toString()).append("\u5869\u58e5\u74a4\u996e").toString();
	 }

	 /**
	  * 3.102369691346916E-16 is far below half a hundredth, so it rounds to "0.00" and no minus
	  * sign or exponent appears.
	  */
	 public String describeArea17() {
	  return new StringBuilder().append("\u52de\u9b51").append(String.format("%.2f", 3.102369691346916E-16).toString()).append("\u8378\u802e\u7be1\u6338").toString();
	 }

	 /**
	  * The odd-numbered describeNth methods append a fixed int instead of looping.
	  */
	 public String describeNth1() {
	  return new StringBuilder().append("\u94ae\u6a17").append(600).append("\u7264\u959c\u7ae8\u8dad").toString();
	 }

	 /**
	  * Steps a two-term additive recurrence seeded with 560 and 337 until index passes 862, then
	  * returns from inside the otherwise endless loop.
	  */
	 public String describeNth2() {
	  int previous = 560;
	  int current = 337;
	  int index = 2;
	  while (true) {
	   // older keeps the pre-shift previous so the sum below adds the two latest terms.
	   int older = previous;
	   previous = current;
	   // The exit check sits between the shift and the sum. The first pass leaves previous = 337
	   // and current = 897, and the second leaves previous = 897 and current = 1234.
	   if (index > 862) {
	    return new StringBuilder().append("\u9877\u508b").append(previous).append("\u6df9\u76e3\u999f\u8a3b").toString();
	   }
	   // int addition wraps modulo 2^32 once the true sum passes Integer.MAX_VALUE. After hundreds
	   // of steps the returned value is the low 32 bits of the true term, and it may be negative.
	   current = older + previous;
	   index++;
	  }
	 }

	 public String describeNth3() {
	  return new StringBuilder().append("\u88ce\u6f59").append(781).append("\u7893\u8316\u97b2\u8156").toString();
	 }

	 /**
	  * index starts at 341, so 121 sums are taken (index 341 through 461) before the check at 462
	  * returns. The first pass gives previous = 916 and current = 555 + 916 = 1471.
	  */
	 public String describeNth4() {
	  int previous = 555;
	  int current = 916;
	  int index = 341;
	  while (true) {
	   int older = previous;
	   previous = current;
	   if (index > 461) {
	    return new StringBuilder().append("\u6324\u63a2").append(previous).append("\u946b\u8bfa\u61a8\u7e8a").toString();
	   }
	   current = older + previous;
	   index++;
	  }
	 }

	 public String describeNth5() {
	  return new StringBuilder().append("\u6f47\u6a17").append(793).append("\u910e\u5b78\u6cbd\u833e").toString();
	 }

	 /**
	  * Seeds 359 and 335 with index 2, so 375 sums run before returning; the values wrap as int
	  * long before that.
	  */
	 public String describeNth6() {
	  int previous = 359;
	  int current = 335;
	  int index = 2;
	  while (true) {
	   int older = previous;
	   previous = current;
	   if (index > 376) {
	    return new StringBuilder().append("\u8c66\u5871").append(previous).append("\u5b4f\u8435\u7c73\u91f8").toString();
	   }
	   current = older + previous;
	   index++;
	  }
	 }

	 /**
	  * Seeds 665 and 293; 802 sums run, and the shift and check order matches describeNth2.
	  */
	 public String describeNth7() {
	  int previous = 665;
	  int current = 293;
	  int index = 2;
	  while (true) {
	   int older = previous;
	   previous = current;
	   if (index > 803) {
	    return new StringBuilder().append("\u8530\u99f6").append(previous).append("\u5f65\u5ccb\u5334\u7ffd").toString();
	   }
	   current = older + previous;
	   index++;
	  }
	 }

	 /**
	  * index runs from 583 to 827, so 245 sums are taken from seeds 252 and 310.
	  */
	 public String describeNth8() {
	  int previous = 252;
	  int current = 310;
	  int index = 583;
	  while (true) {
	   int older = previous;
	   previous = current;
	   if (index > 827) {
	    return new StringBuilder().append("\u9cdb\u89ca").append(previous).append("\u8dbd\u4ef9\u8e45\u6fae").toString();
	   }
	   current = older + previous;
	   index++;
	  }
	 }

	 public String describeNth9() {
	  return new StringBuilder().append("\u5ef5\u4ed2").append(266).append("\u789a\u7eee\u4e75\u7648").toString();
	 }

	 /**
	  * Seeds 343 and 951 with index 2; the check at index 632 returns after 630 sums.
	  */
	 public String describeNth10() {
	  int previous = 343;
	  int current = 951;
	  int index = 2;
	  while (true) {
	   int older = previous;
	   previous = current;
	   if (index > 631) {
	    return new StringBuilder().append("\u7e9b\u9251").append(previous).append("\u841d\u525e\u66bc\u530c").toString();
	   }
	   current = older + previous;
	   index++;
	  }
	 }

	 /**
	  * The describeWater methods append a plain int literal.
	  */
	 public String describeWater1() {
	  return new StringBuilder().append("\u5faa\u8dfb").append(65864483).append("\u9ce7\u84d9\u5533").toString();
	 }

	 public String describeWater2() {
	  return new StringBuilder().append("\u5365\u6b72").append(41011850).append("\u53a4\u550f\u95f5").toString();
	 }

	 public String describeWater3() {
	  return new StringBuilder().append("\u7ba1\u9bfd").append(4139802).append("\u9f27\u6f38\u827c").toString();
	 }

	 public String describeWater4() {
	  return new StringBuilder().append("\u9903\u5748").append(4570416).append("\u8e03\u9cdc\u884a").toString();
	 }

	 /**
	  * The describeWork11 to describeWork15 methods format a negative double literal:
	  * -1281.7395701643486 → "-1281.74".
	  */
	 public String describeWork11() {
	  return new StringBuilder().append("\u8fcf\u7f98\u4eb4").append(String.format("%.2f", -1281.7395701643486).toString()).append("\u6eef\u8dc2").toString();
	 }

	 public String describeWork12() {
	  return new StringBuilder().append("\u7384\u96e6\u6de3").append(String.format("%.2f", -717.9710994449633).toString()).append("\u52d7\u6335").toString();
	 }

	 public String describeWork13() {
	  return new StringBuilder().append("\u93c3\u5392\u65f9").append(String.format("%.2f", -207.2590063200781).toString()).append("\u8db2\u7deb").toString();
	 }

	 public String describeWork14() {
	  return new StringBuilder().append("\u71ce\u58d8\u5da2").append(String.format("%.2f", -159.98580397628183).toString()).append("\u83f6\u7860").toString();
	 }

	 public String describeWork15() {
	  return new StringBuilder().append("\u61dc\u8ae6\u903c").append(String.format("%.2f", -589.5177352549607).toString()).append("\u9765\u7e3a").toString();
	 }

	 /**
	  * 1.0982982979462798E09 is 1098298297.9462798, printed in full as "1098298297.95".
	  */
	 public String describeVolume15() {
	  return new StringBuilder().append("\u8758\u9db0").append(String.format("%.2f", 1.0982982979462798E09).toString()).append("\u674a\u65ee\u6146").toString();
	 }

	 public String describeVolume16() {
	  return new StringBuilder().append("\u86a4\u6979").append(String.format("%.2f", 1.0423106871224164E06).toString()).append("\u821e\u9c74\u6e73").toString();
	 }

	 public String describeVolume17() {
	  return new StringBuilder().append("\u8e28\u7122").append(String.format("%.2f", 6.776330713711303E08).toString()).append("\u7985\u851a\u6196").toString();
	 }

	 public String describeVolume18() {
	  return new StringBuilder().append("\u6970\u846e").append(String.format("%.2f", 8.443800473542124E08).toString()).append("\u8ac2\u70b9\u64dc").toString();
	 }

	 public String describeVolume19() {
	  return new StringBuilder().append("\u59f2\u7335").append(String.format("%.2f", 1.015218010842912E08).toString()).append("\u76db\u8eb8\u722b").toString();
	 }

	 public String describeVolume20() {
	  return new StringBuilder().append("\u6fad\u82f8").append(String.format("%.2f", 2.3267927395741258E07).toString()).append("\u873b\u7e6d\u5b4e").toString();
	 }

	 /**
	  * The describeBill methods format whole-number doubles, so the middle always ends in ".00".
	  */
	 public String describeBill1() {
	  return new StringBuilder().append("\u9249\u8a51\u84c1").append(String.format("%.2f", 357605.0).toString()).append("\u7668\u77cf").toString();
	 }

	 public String describeBill2() {
	  return new StringBuilder().append("\u852a\u851d\u9cff").append(String.format("%.2f", 65664.0).toString()).append("\u9100\u7c6c").toString();
	 }

	 public String describeBill3() {
	  return new StringBuilder().append("\u839d\u5df6\u51e8").append(String.format("%.2f", -7334.0).toString()).append("\u9c21\u98b7").toString();
	 }

	 public String describeBill4() {
	  return new StringBuilder().append("\u6b18\u8a3d\u9020").append(String.format("%.2f", 25452.0).toString()).append("\u8e9c\u87f0").toString();
	 }

	 public String describeBill5() {
	  return new StringBuilder().append("\u8128\u8e57\u9f97").append(String.format("%.2f", 294663.0).toString()).append("\u6e2e\u6015").toString();
	 }

	 public String describeBill6() {
	  return new StringBuilder().append("\u57f0\u9763\u7060").append(String.format("%.2f", 50718.0).toString()).append("\u66c6\u7874").toString();
	 }

	 public String describeBill7() {
	  return new StringBuilder().append("\u88e9\u9e9f\u5d0b").append(String.format("%.2f", 22883.0).toString()).append("\u9008\u5c7c").toString();
	 }

	 /**
	  * The describeMath1 to describeMath3 methods append a fixed int.
	  */
	 public String describeMath1() {
	  return new StringBuilder().append("\u540c\u7a91\u7bc5").append(917).append("\u9f81\u8550").toString();
	 }

	 public String describeMath2() {
	  return new StringBuilder().append("\u933c\u53f9\u92d9").append(740).append("\u8143\u7704").toString();
	 }

	 public String describeMath3() {
	  return new StringBuilder().append("\u5166\u7d0a\u6da9").append(585).append("\u71de\u8433").toString();
	 }

	 /**
	  * 615 % candidate is always smaller than candidate, and candidate is at most 615, so it never
	  * equals 734. divisor therefore keeps its start value 352 after all 264 passes.
	  */
	 public String describeMath4() {
	  int divisor = 352;
	  for (int candidate = 352; candidate <= 615; candidate++) {
	   if (615 % candidate == 734 && 887 % candidate == 734) {
	    divisor = candidate;
	   }
	  }
	  return new StringBuilder().append("\u8432\u7926\u80c8").append(divisor).append("\u7851\u94be").toString();
	 }

	 /**
	  * 1.0 formats as "1.00"; describePoolFill2 and describePoolFill3 follow the same pattern.
	  */
	 public String describePoolFill1() {
	  return new StringBuilder().append("\u7c6d\u573b").append(String.format("%.2f", 1.0).toString()).append("\u7307\u6fcd\u7816").toString();
	 }

	 /**
	  * 322 is even, so each multiplication adds one factor of two to term. From the 33rd pass on,
	  * the wrapped int term is 0 and sum stops changing. The result is 219 plus the first 32 terms
	  * 327·322^k, taken modulo 2^32.
	  */
	 public String describeSum4() {
	  int term = 327;
	  int sum = 219;
	  for (int step = 219; step < 676; step++) {
	   sum += term;
	   term *= 322;
	  }
	  return new StringBuilder().append("\u84a8\u646a").append(sum).append("\u6017\u6ba6\u5b0c").toString();
	 }

	 public String describeSum5() {
	  return new StringBuilder().append("\u5716\u651c").append(746).append("\u5dd2\u8ccb\u52e2").toString();
	 }

	 /**
	  * 52 passes; 389 and 768/256 are odd, so term never wraps to 0, but both term and sum carry
	  * int wraparound after the first few passes.
	  */
	 public String describeSum6() {
	  int term = 768;
	  int sum = 705;
	  for (int step = 705; step < 757; step++) {
	   sum += term;
	   term *= 389;
	  }
	  return new StringBuilder().append("\u76ee\u563d").append(sum).append("\u8259\u80b8\u8009").toString();
	 }

	 public String describeSum7() {
	  return new StringBuilder().append("\u765e\u6bef").append(523).append("\u596d\u734e\u8001").toString();
	 }

	 /**
	  * Two signed ints joined by a colon; the second may be negative, as in describeMix2
	  * (179:-28).
	  */
	 public String describeMix1() {
	  return new StringBuilder().append("\u8d7e\u7778\u960d").append(-533).append(":").append(855).append("\u81d1\u86e5").toString();
	 }

	 public String describeMix2() {
	  return new StringBuilder().append("\u55b9\u5f38\u8373").append(179).append(":").append(-28).append("\u7ed1\u6def").toString();
	 }

	 public String describeMix3() {
	  return new StringBuilder().append("\u9f69\u6d6f\u5c19").append(2359).append(":").append(-2025).append("\u5124\u5869").toString();
	 }

	 public String describeMix4() {
	  return new StringBuilder().append("\u7c1c\u86df\u52ea").append(846).append(":").append(-137).append("\u5f95\u6e76").toString();
	 }

	 /**
	  * Same share formula as describeWorkPayment1: rate = 1204 / 284 ≈ 4.23944, 1718 / 983.0 ≈
	  * 1.74771, denominator ≈ 7.60387, share ≈ 0.55754 × 49 ≈ 27.32.
	  */
	 public String describeWorkPayment2() {
	  double rate = 1204 / 284.0;
	  return new StringBuilder().append("\u5317\u7209").append(String.format("%.2f", rate / (1.6167247386759582 + rate + 1718 / 983.0) * 49.0).toString()).append("\u50c9\u8886\u9a95").toString();
	 }

	 /**
	  * The describeLetter methods all insert the literal "F" between different fragments.
	  */
	 public String describeLetter1() {
	  return new StringBuilder().append("\u5461\u52cf").append("F").append("\u9624\u6ac4\u7f5d\u7152").toString();
	 }

	 public String describeLetter2() {
	  return new StringBuilder().append("\u6e01\u9595").append("F").append("\u7de8\u8e5f\u8c4e\u9e5c").toString();
	 }

	 public String describeLetter3() {
	  return new StringBuilder().append("\u7afe\u7c9a").append("F").append("\u7fe1\u4f82\u6940\u80f7").toString();
	 }

	 public String describeLetter4() {
	  return new StringBuilder().append("\u9804\u8a23").append("F").append("\u7164\u8dfc\u738b\u65dd").toString();
	 }

	 public String describeLetter5() {
	  return new StringBuilder().append("\u737e\u8515").append("F").append("\u886f\u95e7\u7e86\u8d28").toString();
	 }

	 public String describeLetter6() {
	  return new StringBuilder().append("\u99f7\u97c0").append("F").append("\u87a9\u89db\u4e23\u4e0c").toString();
	 }

	 /**
	  * The describeDays1 to describeDays4 methods append a fixed int.
	  */
	 public String describeDays1() {
	  return new StringBuilder().append("\u555f\u8887").append(387).append("\u8b41\u5cdb\u7b30\u93ad").toString();
	 }

	 public String describeDays2() {
	  return new StringBuilder().append("\u5196\u7ee3").append(850).append("\u909e\u7858\u56a6\u954f").toString();
	 }

	 public String describeDays3() {
	  return new StringBuilder().append("\u8bb2\u86c9").append(681).append("\u8f14\u865f\u8b67\u654d").toString();
	 }

	 public String describeDays4() {
	  return new StringBuilder().append("\u89a0\u7467").append(745).append("\u91d7\u757f\u7c0e\u8978").toString();
	 }

	 /**
	  * rate = 1396 / 995 ≈ 1.40302; 729 / 844.0 ≈ 0.86374; denominator ≈ 4.82587 + 1.40302 +
	  * 0.86374 = 7.09263; share ≈ 0.19782 × 27 ≈ 5.34.
	  */
	 public String describeWorkPayment3() {
	  double rate = 1396 / 995.0;
	  return new StringBuilder().append("\u4e07\u94e0").append(String.format("%.2f", rate / (4.825870646766169 + rate + 729 / 844.0) * 27.0).toString()).append("\u7d42\u7c2c\u97f9").toString();
	 }

	 /**
	  * Each of the 159 passes multiplies by about 653.57 and adds 199. The balance passes the
	  * double range early, after roughly a hundred passes, and stays Infinity, which "%.2f" prints
	  * as the word Infinity.
	  */
	 public String describeCompound1() {
	  double balance = 664.0;
	  for (int year = 648; year < 807; year++) {
	   balance = balance * 653.5663956639567 + 199.0;
	  }
	  return new StringBuilder().append("\u709a\u6d6b\u8e7f").append(String.format("%.2f", balance).toString()).append("\u73fe").toString();
	 }

	 /**
	  * No loop; 300.0 prints as "300.00".
	  */
	 public String describeCompound2() {
	  return new StringBuilder().append("\u6917\u8378\u76ab").append(String.format("%.2f", 300.0).toString()).append("\u9458").toString();
	 }

	 /**
	  * 526 passes multiplying by about 998 overflow to Infinity, as in describeCompound1.
	  */
	 public String describeCompound3() {
	  double balance = 174.0;
	  for (int year = 22; year < 548; year++) {
	   balance = balance * 998.0967741935484 + 604.0;
	  }
	  return new StringBuilder().append("\u6262\u98e2\u8f2a").append(String.format("%.2f", balance).toString()).append("\u6d64").toString();
	 }

	 /**
	  * StringBuilder.append(boolean) writes the word false; the describePrime methods without a
	  * loop all do this.
	  */
	 public String describePrime1() {
	  return new StringBuilder().append("\u581b\u5517").append(false).append("\u7d41\u54e8\u8e44\u7370").toString();
	 }

	 /**
	  * limit = (int) √549 = 23 and divisor starts at 123, so the while condition is false at once
	  * and prime stays true.
	  */
	 public String describePrime2() {
	  int limit = (int) Math.sqrt(549.0);
	  int divisor = 123;
	  boolean prime = true;
	  while (divisor <= limit) {
	   if (549 % divisor == 815) {
	    prime = false;
	    break;
	   }
	   divisor++;
	  }
	  return new StringBuilder().append("\u7205\u8dbb").append(prime).append("\u503a\u60c9\u67d8\u6080").toString();
	 }

	 public String describePrime3() {
	  return new StringBuilder().append("\u5405\u5380").append(false).append("\u9591\u78c0\u94b8\u70a2").toString();
	 }

	 /**
	  * limit = (int) √914 = 30, below the start divisor 417, so the loop body never runs and the
	  * text holds true.
	  */
	 public String describePrime4() {
	  int limit = (int) Math.sqrt(914.0);
	  int divisor = 417;
	  boolean prime = true;
	  while (divisor <= limit) {
	   if (914 % divisor == 68) {
	    prime = false;
	    break;
	   }
	   divisor++;
	  }
	  return new StringBuilder().append("\u510f\u6633").append(prime).append("\u75eb\u8e42\u711d\u9751").toString();
	 }

	 public String describePrime5() {
	  return new StringBuilder().append("\u79ec\u73c5").append(false).append("\u8a6f\u7120\u5390\u793b").toString();
	 }

	 /**
	  * limit = (int) √714 = 26 while divisor starts at 101, so no remainder is tested and prime
	  * stays true.
	  */
	 public String describePrime6() {
	  int limit = (int) Math.sqrt(714.0);
	  int divisor = 101;
	  boolean prime = true;
	  while (divisor <= limit) {
	   if (714 % divisor == 41) {
	    prime = false;
	    break;
	   }
	   divisor++;
	  }
	  return new StringBuilder().append("\u773a\u4e6b").append(prime).append("\u9227\u55a0\u6f41\u96b3").toString();
	 }

	 /**
	  * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the
	  * squaring and the second sqrt, and "%.2f" prints it as NaN.
	  */
	 public String describeSlide1() {
	  double base = Math.sqrt(-127755.0) - 264.0;
	  double slide = Math.sqrt(15129.0 - base * base) - 378.0;
	  return new StringBuilder().append("\u6dfb\u6c2a\u9094").append(String.format("%.2f", slide).toString()).append("\u8a9f\u7592").toString();
	 }

	 /**
	  * −300840 under the square root gives NaN, so slide and the text hold NaN as in
	  * describeSlide1.
	  */
	 public String describeSlide2() {
	  double base = Math.sqrt(-300840.0) - 163.0;
	  double slide = Math.sqrt(16129.0 - base * base) - 563.0;
	  return new StringBuilder().append("\u7760\u6de8\u6267").append(String.format("%.2f", slide).toString()).append("\u79de\u6d81").toString();
	 }

	 /**
	  * The only describeSlide method with a real first root. Worked: √29025 ≈ 170.367, base ≈
	  * −230.633, base² ≈ 53191.5; 128881 − 53191.5 ≈ 75689.5; √ ≈ 275.117; minus 316 ≈ −40.88.
	  */
	 public String describeSlide3() {
	  double base = Math.sqrt(29025.0) - 401.0;
	  double slide = Math.sqrt(128881.0 - base * base) - 316.0;
	  return new StringBuilder().append("\u6272\u5dc0\u89d9").append(String.format("%.2f", slide).toString()).append("\u62f9\u6b8a").toString();
	 }

	 /**
	  * A negative radicand again yields NaN, which reaches the output.
	  */
	 public String describeSlide4() {
	  double base = Math.sqrt(-453224.0) - 652.0;
	  double slide = Math.sqrt(198025.0 - base * base) - 807.0;
	  return new StringBuilder().append("\u9302\u523d\u69f5").append(String.format("%.2f", slide).toString()).append("\u54f5\u8d6c").toString();
	 }

	 /**
	  * The empty-bodied loop advances multiple until it leaves remainder 59 modulo both 459 and
	  * 565. They share no factor, so such values are 59 + k·259335. Starting at 565 skips 59
	  * itself, so the result is 259394.
	  */
	 public String describeMath5() {
	  int multiple;
	  for (multiple = 565; multiple % 459 != 59 || multiple % 565 != 59; multiple++) {
	  }
	  return new StringBuilder().append("\u847b\u8ecb").append(multiple).append("\u4f4c\u583a\u8fc4\u6bee").toString();
	 }

	 /**
	  * Seeks remainder 348 modulo both 554 and 541. These share no factor, so the period is
	  * 299714; the first value from 554 upward is 348 + 299714 = 300062.
	  */
	 public String describeMath6() {
	  int multiple;
	  for (multiple = 554; multiple % 554 != 348 || multiple % 541 != 348; multiple++) {
	  }
	  return new StringBuilder().append("\u8c06\u9b0a").append(multiple).append("\u9588\u5e10\u786d\u5208").toString();
	 }

	 public String describeMath7() {
	  int multiple;
	  for (multiple = 523; multiple % 155 != 823 || multiple % 523 != 823; multiple++) {
	  }
	  return new StringBuilder().append("\u5fd9\u658b").append(multiple).append("\u5f25\u70c8\u89e5\u9395").toString();
	 }

	 public String describeMath8() {
	  int multiple;
	  for (multiple = 664; multiple % 664 != 213 || multiple % 133 != 213; multiple++) {
	  }
	  return new StringBuilder().append("\u5620\u9023").append(multiple).append("\u77ed\u6d54\u80e4\u7529").toString();
	 }

	 public String describeMath9() {
	  int multiple;
	  for (multiple = 781; multiple % 781 != 238 || multiple % 18 != 238; multiple++) {
	  }
	  return new StringBuilder().append("\u6328\u5a8d").append(multiple).append("\u658e\u60db\u87a9\u8fa6").toString();
	 }

	 /**
	  * Remainder 62 modulo 980 and 886. Their common factor is 2, so the lcm is 434140, and the
	  * first value from 980 upward is 434202.
	  */
	 public String describeMath10() {
	  int multiple;
	  for (multiple = 980; multiple % 980 != 62 || multiple % 886 != 62; multiple++) {
	  }
	  return new StringBuilder().append("\u9a8f\u6c14").append(multiple).append("\u6843\u4e3b\u71c4\u8eeb").toString();
	 }

	 /**
	  * The describeLeap methods append the boolean false.
	  */
	 public String describeLeap1() {
	  return new StringBuilder().append("\u9174\u52fe\u7124").append(false).append("\u7ce4\u71a8").toString();
	 }

	 public String describeLeap2() {
	  return new StringBuilder().append("\u857e\u8a54\u6a05").append(false).append("\u9948\u6c99").toString();
	 }

	 public String describeLeap3() {
	  return new StringBuilder().append("\u6141\u644c\u9bc6").append(false).append("\u5461\u9b5d").toString();
	 }

	 public String describeLeap4() {
	  return new StringBuilder().append("\u8661\u7844\u5dd7").append(false).append("\u8298\u6a43").toString();
	 }

	 public String describeLeap5() {
	  return new StringBuilder().append("\u7304\u86c1\u5e68").append(false).append("\u5a2b\u9508").toString();
	 }

	 /**
	  * The describeCount11 to describeCount22 methods append a fixed int between two-character and
	  * three-character fragments.
	  */
	 public String describeCount11() {
	  return new StringBuilder().append("\u81d7\u91b9").append(402).append("\u8fde\u7f95\u88be").toString();
	 }

	 public String describeCount12() {
	  return new StringBuilder().append("\u77aa\u8c0e").append(367).append("\u99ad\u59aa\u7fd4").toString();
	 }

	 public String describeCount13() {
	  return new StringBuilder().append("\u5a25\u5f9b").append(469).append("\u65c4\u86fd\u899c").toString();
	 }

	 public String describeCount14() {
	  return new StringBuilder().append("\u8ed1\u784b").append(694).append("\u96f7\u9542\u5b2b").toString();
	 }

	 public String describeCount15() {
	  return new StringBuilder().append("\u88c5\u83ea").append(515).append("\u9968\u6bca\u9d4a").toString();
	 }

	 public String describeCount16() {
	  return new StringBuilder().append("\u93d6\u8aaa").append(767).append("\u692d\u4f0a\u8440").toString();
	 }

	 public String describeCount17() {
	  return new StringBuilder().append("\u591e\u6179").append(977).append("\u736c\u8741\u8fa9").toString();
	 }

	 public String describeCount18() {
	  return new StringBuilder().append("\u7e91\u5e4b").append(468).append("\u93f8\u6f62\u9e72").toString();
	 }

	 public String describeCount19() {
	  return new StringBuilder().append("\u8559\u9f9a").append(665).append("\u9a2a\u7ad9\u9192").toString();
	 }

	 public String describeCount20() {
	  return new StringBuilder().append("\u5fef\u88fe").append(952).append("\u9c2a\u800a\u7466").toString();
	 }

	 public String describeCount21() {
	  return new StringBuilder().append("\u8ca7\u5fbf").append(729).append("\u8ada\u91be\u88cb").toString();
	 }

	 public String describeCount22() {
	  return new StringBuilder().append("\u8fda\u83b0").append(712).append("\u6d00\u5fa2\u6b8b").toString();
	 }

	 /**
	  * rate = 306 / 647 ≈ 0.47295; 898 / 581.0 ≈ 1.54561; denominator ≈ 0.05612 + 0.47295 +
	  * 1.54561 = 2.07468; share ≈ 0.22796 × 388 ≈ 88.45.
	  */
	 public String describeWorkPayment4() {
	  double rate = 306 / 647.0;
	  return new StringBuilder().append("\u6924\u5c2e").append(String.format("%.2f", rate / (0.05611672278338945 + rate + 898 / 581.0) * 388.0).toString()).append("\u772a\u8887\u9a5c").toString();
	 }

	 /**
	  * The payment has the form a·qⁿ / (qⁿ − 1). As qⁿ grows the factor tends to 1, and as qⁿ
	  * nears 1 it grows without bound. Worked: 1.000049060835436^802 ≈ 1.040130, factor ≈ 1.040130
	  * / 0.040130 ≈ 25.92, payment ≈ 0.0105481 × 25.92 ≈ 0.27.
	  */
	 public String describeMonthly1() {
	  double payment = 0.010548079618727222 * Math.pow(1.000049060835436, 802.0) / (Math.pow(1.000049060835436, 802.0) - 1.0);
	  return new StringBuilder().append("\u5353\u8e63").append(String.format("%.2f", payment).toString()).append("\u66c2\u9ba6\u57ff\u8a1c").toString();
	 }

	 /**
	  * q^911 with q ≈ 1.00554 is about 153, so the factor ≈ 1.0066 and the payment is about 0.63.
	  */
	 public String describeMonthly2() {
	  double payment = 0.6259506935341731 * Math.pow(1.0055393866684441, 911.0) / (Math.pow(1.0055393866684441, 911.0) - 1.0);
	  return new StringBuilder().append("\u5554\u7dcd").append(String.format("%.2f", payment).toString()).append("\u605d\u6dff\u65e5\u75b9").toString();
	 }

	 /**
	  * 1.0032124616594296^280 ≈ 2.455, factor ≈ 1.687, payment ≈ 3.10966 × 1.687 ≈ 5.25.
	  */
	 public String describeMonthly3() {
	  double payment = 3.109662886327735 * Math.pow(1.0032124616594296, 280.0) / (Math.pow(1.0032124616594296, 280.0) - 1.0);
	  return new StringBuilder().append("\u8010\u4f6d").append(String.format("%.2f", payment).toString()).append("\u8256\u4ff8\u6016\u6b7b").toString();
	 }

	 public String describeMonthly4() {
	  double payment = 0.5199660152931181 * Math.pow(1.001019541206457, 786.0) / (Math.pow(1.001019541206457, 786.0) - 1.0);
	  return new StringBuilder().append("\u6445\u5a8b").append(String.format("%.2f", payment).toString()).append("\u51c5\u6dfd\u6a9c\u6176").toString();
	 }

	 /**
	  * Staged mix as above: firstAmount = min(298, 181) = 181, firstTotal = 602, secondAmount =
	  * min(396, 601) = 396, secondTotal = 536, thirdAmount = min(279, 535) = 279, solute = 181 ×
	  * 4.46 = 807.26, denominator 182 − 181 + 279 = 280.
	  */
	 public String describeMixtureConcentration4() {
	  double firstAmount = Math.min(298.0, 181.0);
	  double firstTotal = 421.0 + firstAmount;
	  double secondAmount = Math.min(396.0, firstTotal - 1.0);
	  double secondTotal = 140.0 + secondAmount;
	  double thirdAmount = Math.min(279.0, secondTotal - 1.0);
	  double solute = firstAmount * 446.0 / 100.0;
	  double concentration = (811.72 - solute + (79.8 + secondAmount * ((1481.92 + solute) / firstTotal)) / secondTotal * thirdAmount) / (182.0 - firstAmount + thirdAmount) * 100.0;
	  return new StringBuilder().append("\u69d9\u72e1").append(String.format("%.2f", concentration).toString()).append("%\u8670\u7052\u99a6").toString();
	 }

	 /**
	  * The describeCheck methods append the boolean true between fixed fragments.
	  */
	 public String describeCheck1() {
	  return new StringBuilder().append("\u744b\u7c05\u78fb").append(true).append("\u9820\u7bf0").toString();
	 }

	 public String describeCheck2() {
	  return new StringBuilder().append("\u5e4c\u7e1c\u7faa").append(true).append("\u6d4a\u52c8").toString();
	 }

	 public String describeCheck3() {
	  return new StringBuilder().append("\u7c37\u916b\u9974").append(true).append("\u88de\u5b8c").toString();
	 }

	 public String describeCheck4() {
	  return new StringBuilder().append("\u5439\u8b3a\u515b").append(true).append("\u86d9\u6ec9").toString();
	 }

	 public String describeCheck5() {
	  return new StringBuilder().append("\u942b\u5338\u6fcc").append(true).append("\u97f4\u8d6a").toString();
	 }

	 /**
	  * Math.abs removes the sign before formatting, so -0.5631868… prints as "0.56".
	  */
	 public String describeMeet1() {
	  double distance = Math.abs(-0.5631868131868132);
	  return new StringBuilder().append("\u974c\u5596\u8865").append(String.format("%.2f", distance).toString()).append("\u7212\u77e1").toString();
	 }

	 public String describeMeet2() {
	  double distance = Math.abs(-154.19790104947526);
	  return new StringBuilder().append("\u9228\u64c1\u98d9").append(String.format("%.2f", distance).toString()).append("\u5b48\u5076").toString();
	 }

	 public String describeMeet3() {
	  double distance = Math.abs(439.5581395348837);
	  return new StringBuilder().append("\u71b7\u5005\u9a56").append(String.format("%.2f", distance).toString()).append("\u5e45\u4ecd").toString();
	 }

	 /**
	  * Evaluated as ((n × (x / m) + y) / k) × total in double. Worked: 1007.8994 / 1239 ≈ 0.81348;
	  * × 438 ≈ 356.30; + 16.679 ≈ 372.98; / 1371 ≈ 0.27205; × 895 ≈ 243.49.
	  */
	 public String describeTriple1() {
	  return new StringBuilder().append("\u549f\u9176").append(String.format("%.2f", (438 * (1007.8994413407822 / 1239) + 16.67932960893855) / 1371 * 895.0).toString()).append("\u8fd4\u9372\u5429\u515b").toString();
	 }

	 public String describeTriple2() {
	  return new StringBuilder().append("\u8252\u4e02").append(String.format("%.2f", (186 * (10.884401114206128 / 348) + 118.39554317548746) / 450 * 718.0).toString()).append("\u9ed8\u50b5\u5732\u8de1").toString();
	 }

	 public String describeTriple3() {
	  return new StringBuilder().append("\u5678\u6750").append(String.format("%.2f", (274 * (86.60627530364373 / 283) + 1.0779352226720649) / 289 * 988.0).toString()).append("\u4e3d\u5057\u91b9\u8857").toString();
	 }

	 /**
	  * The negative factor and negative divisor cancel in sign: −857 × (1452.99 / 1121) ≈
	  * −1110.81, + 591.81 ≈ −518.99, / −465 ≈ 1.11611, × 514 ≈ 573.68.
	  */
	 public String describeTriple4() {
	  return new StringBuilder().append("\u7e69\u6c64").append(String.format("%.2f", (-857 * (1452.9902723735408 / 1121) + 591.8132295719844) / -465 * 514.0).toString()).append("\u7593\u951e\u6db1\u9407").toString();
	 }

	 /**
	  * −5437 × (3652.98 / 625) ≈ −31777.6; + 2973.3 ≈ −28804.3; / −5172 ≈ 5.5693; × 50 ≈ 278.46.
	  */
	 public String describeTriple5() {
	  return new StringBuilder().append("\u5605\u6940").append(String.format("%.2f", (-5437 * (3652.98 / 625) + 2973.3) / -5172 * 50.0).toString()).append("\u86fe\u7402\u54ca\u4f89").toString();
	 }

	 public String describeTriple6() {
	  return new StringBuilder().append("\u8d23\u7b9a").append(String.format("%.2f", (1120 * (1294.7152619589979 / 1130) + 445.02050113895217) / 1796 * 439.0).toString()).append("\u8bc5\u7cdb\u868f\u5ff6").toString();
	 }

	 public String describeTriple7() {
	  return new StringBuilder().append("\u93fd\u709f").append(String.format("%.2f", (-4078 * (2112.556603773585 / 1349) + 1549.811320754717) / -3190 * 212.0).toString()).append("\u71d0\u6621\u7856\u7827").toString();
	 }

	 public String describeTriple8() {
	  return new StringBuilder().append("\u6d76\u8193").append(String.format("%.2f", (741 * (1414.396992481203 / 1886) + 108.67368421052632) / 1097 * 665.0).toString()).append("\u7a8f\u4eaf\u7eb1\u7f75").toString();
	 }

	 /**
	  * Divides and then scales, left to right: 1272.7194 / 1945 ≈ 0.65436, × 581 ≈ 380.18.
	  */
	 public String describeConc1() {
	  return new StringBuilder().append("\u5a2a\u5139\u61c2").append(String.format("%.2f", 1272.7194492254735 / 1945 * 581.0).toString()).append("\u9e47\u8f50").toString();
	 }

	 public String describeConc2() {
	  return new StringBuilder().append("\u71a2\u98b2\u9ce0").append(String.format("%.2f", 14408.42857142857 / 1551 * 35.0).toString()).append("\u59ac\u6cde").toString();
	 }

	 public String describeConc3() {
	  return new StringBuilder().append("\u9c8f\u90b2\u85d7").append(String.format("%.2f", 431.1550387596899 / 671 * 129.0).toString()).append("\u65f6\u6a85").toString();
	 }

	 public String describeConc4() {
	  return new StringBuilder().append("\u6f05\u6df8\u94ea").append(String.format("%.2f", 13358.950819672133 / 1004 * 61.0).toString()).append("\u7530\u4f58").toString();
	 }

	 public String describeConc5() {
	  return new StringBuilder().append("\u622a\u70e6\u768e").append(String.format("%.2f", 2927.46218487395 / 1483 * 476.0).toString()).append("\u68ee\u728f").toString();
	 }

	 public String describeConc6() {
	  return new StringBuilder().append("\u88a5\u6248\u5de6").append(String.format("%.2f", 1763.1609589041095 / 1605 * 876.0).toString()).append("\u8e80\u75ff").toString();
	 }

	 public String describeConc7() {
	  return new StringBuilder().append("\u840d\u9adf\u8ec7").append(String.format("%.2f", 468.5588914549654 / 804 * 866.0).toString()).append("\u6aa0\u794e").toString();
	 }

	 public String describeConc8() {
	  return new StringBuilder().append("\u612c\u8d7b\u8f2f").append(String.format("%.2f", 1357.9569892473119 / 1340 * 372.0).toString()).append("\u9eff\u832f").toString();
	 }

	 /**
	  * The describeDays5 to describeDays7 methods append the int 0.
	  */
	 public String describeDays5() {
	  return new StringBuilder().append("\u764c\u5e7d").append(0).append("\u9d5e\u6319\u5dc8\u671e").toString();
	 }

	 public String describeDays6() {
	  return new StringBuilder().append("\u6eb7\u510b").append(0).append("\u6e5f\u81ba\u76ca\u6d9c").toString();
	 }

	 public String describeDays7() {
	  return new StringBuilder().append("\u911e\u9119").append(0).append("\u797e\u61c9\u9ade\u5502").toString();
	 }

	 public String describeTable1() {
	  return new StringBuilder().append("\u8c0b\u5af8\u5c07").append(new StringBuilder().toString()).append("\u95df\u7abc").toString();
	 }

	 public String describeTable2() {
	  return new StringBuilder().append("\u75e2\u5cca\u7317").append(new StringBuilder().toString()).append("\u4e68\u9eff").toString();
	 }

	 public String describeTable3() {
	  return new StringBuilder().append("\u85a1\u73d6\u569f").append(new StringBuilder().toString()).append("\u8f2f\u72ac").toString();
	 }

	 /**
	  * Builds a triangular multiplication listing. Rows run from 245 to 394 and each row's columns
	  * from 245 up to the row, so there are 150 rows and 150 × 151 / 2 = 11325 entries.
	  */
	 public String describeTable4() {
	  StringBuilder table = new StringBuilder();
	  for (int row = 245; row <= 394; row++) {
	   for (int column = 245; column <= row; column++) {
	    table.append(row);
	    table.append("*");
	    table.append(column);
	    table.append("=");
	    // row * column is int arithmetic; the largest product, 394 × 394 = 155236, fits easily.
	    table.append(row * column);
	    table.append(" ");
	   }
	   // A newline ends each row, so the listing spans several lines and the suffix follows the
	   // last newline.
	   table.append("\n");
	  }
	  return new StringBuilder().append("\u7f4e\u64c8\u94c7").append(table.toString()).append("\u9c75\u98f9").toString();
	 }

	 public String describeTable5() {
	  return new StringBuilder().append("\u5884\u98f6\u8b79").append(new StringBuilder().toString()).append("\u9162\u6432").toString();
	 }

	 public String describeTable6() {
	  return new StringBuilder().append("\u9d1e\u8704\u79e8").append(new StringBuilder().toString()).append("\u6be7\u5d66").toString();
	 }

	 /**
	  * Three ints are joined by ASCII commas, with signs kept: 54,407,-214.
	  */
	 public String describeAnimal1() {
	  return new StringBuilder().append("\u79a5\u72d5").append(54).append(",").append(407).append(",").append(-214).append("\u90f7\u8f7d\u599d\u53cb").toString();
	 }

	 public String describeAnimal2() {
	  return new StringBuilder().append("\u7a0d\u8bee").append(271).append(",").append(69).append(",").append(-321).append("\u75e9\u6243\u7a9a\u87e8").toString();
	 }

	 public String describeAnimal3() {
	  return new StringBuilder().append("\u5bf1\u5d56").append(-159).append(",").append(647).append(",").append(60).append("\u55ef\u967d\u6941\u6719").toString();
	 }

	 /**
	  * Same triangle as describeTable4 for rows 469 to 563: 95 rows, 95 × 96 / 2 = 4560 entries,
	  * largest product 563 × 563 = 316969.
	  */
	 public String describeTable7() {
	  StringBuilder table = new StringBuilder();
	  for (int row = 469; row <= 563; row++) {
	   for (int column = 469; column <= row; column++) {
	    table.append(row);
	    table.append("*");
	    table.append(column);
	    table.append("=");
	    table.append(row * column);
	    table.append(" ");
	   }
	   table.append("\n");
	  }
	  return new StringBuilder().append("\u91f0\u80de\u88f0").append(table.toString()).append("\u891d\u73f0").toString();
	 }

	 /**
	  * Rounds the quotient up to whole units: 228146407 / 813 ≈ 280622.89 (813 × 280622 =
	  * 228145686, remainder 721). Math.ceil gives 280623.0 and the cast makes it the int 280623.
	  */
	 public String describeBuckets1() {
	  return new StringBuilder().append("\u7450\u75ce").append((int) Math.ceil(228146407 / 813.0)).append("\u6f51\u5bc3\u8cb4").toString();
	 }

	 /**
	  * 15570841 / 730 ≈ 21329.92, rounded up to 21330.
	  */
	 public String describeBuckets2() {
	  return new StringBuilder().append("\u8925\u7622").append((int) Math.ceil(15570841 / 730.0)).append("\u8261\u5545\u952d").toString();
	 }

	 public String describeBuckets3() {
	  return new StringBuilder().append("\u56ac\u586f").append((int) Math.ceil(343861238 / 740.0)).append("\u6068\u843c\u9f2a").toString();
	 }

	 public String describeBuckets4() {
	  return new StringBuilder().append("\u85a0\u5f62").append((int) Math.ceil(165030842 / 809.0)).append("\u8896\u97be\u9d84").toString();
	 }

	 public String describeBuckets5() {
	  return new StringBuilder().append("\u6cf5\u6bd9").append((int) Math.ceil(108461442 / 412.0)).append("\u7b19\u9bc9\u82a2").toString();
	 }

	 /**
	  * 330881 / 1218: 1218 × 271 = 330078, remainder 803 / 1218 ≈ 0.6593, printed "271.66".
	  */
	 public String describeResistor1() {
	  return new StringBuilder().append("\u5c22\u6ed4").append(String.format("%.2f", (double) 330881 / 1218).toString()).append("\u6756\u6660\u999a").toString();
	 }

	 public String describeResistor2() {
	  return new StringBuilder().append("\u914f\u6ddb").append(String.format("%.2f", (double) 728280 / 1707).toString()).append("\u741e\u60f2\u9500").toString();
	 }

	 public String describeResistor3() {
	  return new StringBuilder().append("\u8348\u75f3").append(String.format("%.2f", (double) 99403 / 1036).toString()).append("\u7c84\u80e6\u9c16").toString();
	 }

	 public String describeResistor4() {
	  // 9020 / 249 ≈ 36.2249, printed "36.22".
	  return new StringBuilder().append("\u6b88\u695b").append(String.format("%.2f", (double) 9020 / 249).toString()).append("\u7778\u8496\u7c07").toString();
	 }

	 public String describeResistor5() {
	  return new StringBuilder().append("\u56ce\u8986").append(String.format("%.2f", (double) 29632 / 527).toString()).append("\u7c1c\u6606\u56ef").toString();
	 }

	 public String describeResistor6() {
	  return new StringBuilder().append("\u9b36\u8466").append(String.format("%.2f", (double) 79299 / 1060).toString()).append("\u52e2\u6c33\u4e5b").toString();
	 }

	 public String describeResistor7() {
	  return new StringBuilder().append("\u9167\u6161").append(String.format("%.2f", (double) 103428 / 711).toString()).append("\u632b\u6fd8\u66ef").toString();
	 }

	 /**
	  * Staged mix as above: firstAmount = min(223, 309) = 223, firstTotal = 644, secondAmount =
	  * min(388, 643) = 388, secondTotal = 1222, thirdAmount = min(352, 1221) = 352, solute = 223 ×
	  * 7.6 = 1694.8, denominator 310 − 223 + 352 = 439.
	  */
	 public String describeMixtureConcentration5() {
	  double firstAmount = Math.min(223.0, 309.0);
	  double firstTotal = 421.0 + firstAmount;
	  double secondAmount = Math.min(388.0, firstTotal - 1.0);
	  double secondTotal = 834.0 + secondAmount;
	  double thirdAmount = Math.min(352.0, secondTotal - 1.0);
	  double solute = firstAmount * 760.0 / 100.0;
	  double concentration = (2356.0 - solute + (5679.54 + secondAmount * ((2791.23 + solute) / firstTotal)) / secondTotal * thirdAmount) / (310.0 - firstAmount + thirdAmount) * 100.0;
	  return new StringBuilder().append("\u5cb6\u5a32").append(String.format("%.2f", concentration).toString()).append("%\u6bf8\u8405\u60ec").toString();
	 }

	 public String describePoolFill2() {
	  return new StringBuilder().append("\u813d\u6af5").append(String.format("%.2f", 2.0).toString()).append("\u985a\u51b0\u5307").toString();
	 }

	 /**
	  * The describeArea18 to describeArea24 methods append a signed int that may use most of the
	  * int range, such as -2100571943.
	  */
	 public String describeArea18() {
	  return new StringBuilder().append("\u546a").append(-2100571943).append("\u7a9a\u9275\u4fd1\u901a\u807a").toString();
	 }

	 public String describeArea19() {
	  return new StringBuilder().append("\u5da0").append(-402593323).append("\u86aa\u591f\u6e42\u8b1f\u4f6b").toString();
	 }

	 public String describeArea20() {
	  return new StringBuilder().append("\u8b9b").append(1406907306).append("\u7858\u7b3a\u6f04\u9d19\u6526").toString();
	 }

	 public String describeArea21() {
	  return new StringBuilder().append("\u7a66").append(-785730142).append("\u6ccf\u8077\u544f\u780b\u686c").toString();
	 }

	 public String describeArea22() {
	  return new StringBuilder().append("\u8c06").append(496406938).append("\u65e3\u6e54\u5188\u5361\u567a").toString();
	 }

	 public String describeArea23() {
	  return new StringBuilder().append("\u6963").append(772508470).append("\u6466\u8a46\u5c27\u88dd\u98b8").toString();
	 }

	 public String describeArea24() {
	  return new StringBuilder().append("\u9a52").append(-657910256).append("\u935d\u986f\u6c2d\u78e0\u59c9").toString();
	 }

	 /**
	  * The parenthesised 317850.0 / 777 ≈ 409.0734 is computed first; × 759 ≈ 310486.7; + 249840 ≈
	  * 560326.7; / 1119 ≈ 500.74.
	  */
	 public String describeDensity1() {
	  return new StringBuilder().append("\u9f7b\u6d12\u97d7").append(String.format("%.2f", (759 * (317850.0 / 777) + 249840.0) / 1119).toString()).append("\u8ed6\u99cc").toString();
	 }

	 public String describeDensity2() {
	  return new StringBuilder().append("\u9179\u9c80\u7b38").append(String.format("%.2f", (816 * (442662.0 / 1705) + 78408.0) / 897).toString()).append("\u6701\u6af3").toString();
	 }

	 /**
	  * The negative multiplier subtracts: −188 × (119392 / 271) ≈ −82826.7; + 862141 ≈ 779314.3; /
	  * 771 ≈ 1010.78.
	  */
	 public String describeDensity3() {
	  return new StringBuilder().append("\u7765\u7c90\u8986").append(String.format("%.2f", (-188 * (119392.0 / 271) + 862141.0) / 771).toString()).append("\u4fcb\u5b96").toString();
	 }

	 /**
	  * Math.pow(2.5556, 40) ≈ 2.0 × 10^16, so the population is about 1.65 × 10^19, printed as
	  * about twenty plain digits with ".00".
	  */
	 public String describeGrowth1() {
	  double population = Math.pow(2.5555555555555554, 40.0) * 828.0;
	  return new StringBuilder().append("\u6503\u9fa2").append(String.format("%.2f", population).toString()).append("\u7f48\u7af5\u81a4\u9287").toString();
	 }

	 /**
	  * 1.46875^355 is about 10^59.3, so the result (about 10^62) stays finite and prints as a very
	  * long digit string.
	  */
	 public String describeGrowth2() {
	  double population = Math.pow(1.46875, 355.0) * 587.0;
	  return new StringBuilder().append("\u8ce8\u587f").append(String.format("%.2f", population).toString()).append("\u6ea1\u8bbd\u7128\u9f65").toString();
	 }

	 public String describeGrowth3() {
	  double population = Math.pow(1.4905008635578585, 278.0) * 494.0;
	  return new StringBuilder().append("\u8ab7\u991d").append(String.format("%.2f", population).toString()).append("\u91b8\u6ca8\u7703\u8ed0").toString();
	 }

	 public String describeGrowth4() {
	  double population = Math.pow(1.4134897360703813, 636.0) * 453.0;
	  return new StringBuilder().append("\u781a\u95d4").append(String.format("%.2f", population).toString()).append("\u552b\u51d5\u5e21\u96bb").toString();
	 }

	 /**
	  * 3.124^890 is about 10^440, beyond the double range, so Math.pow returns Infinity and the
	  * text holds Infinity.
	  */
	 public String describeGrowth5() {
	  double population = Math.pow(3.124, 890.0) * 652.0;
	  return new StringBuilder().append("\u80aa\u751e").append(String.format("%.2f", population).toString()).append("\u7ebb\u557a\u6260\u8cee").toString();
	 }

	 /**
	  * 3.8387^549 is about 10^320.7, also past Double.MAX_VALUE, so the output is Infinity.
	  */
	 public String describeGrowth6() {
	  double population = Math.pow(3.838709677419355, 549.0) * 523.0;
	  return new StringBuilder().append("\u96d3\u67ff").append(String.format("%.2f", population).toString()).append("\u8d79\u608b\u4f2b\u7992").toString();
	 }

	 /**
	  * Subtracting 962.0 makes the product double, so it does not wrap as int would. (243839 −
	  * 962) × −64054 = 242877 × −64054 = −15557243358, printed "-15557243358.00".
	  */
	 public String describeOpt1() {
	  return new StringBuilder().append("\u5143\u6a51").append(String.format("%.2f", (243839 - 962.0) * -64054).toString()).append("\u637d\u57c5\u7091\u759e").toString();
	 }

	 public String describeOpt2() {
	  return new StringBuilder().append("\u7e5e\u5270").append(String.format("%.2f", (572402 - 928.0) * -161955).toString()).append("\u85a6\u6e0b\u67c4\u6f6d").toString();
	 }

	 public String describeOpt3() {
	  return new StringBuilder().append("\u5976\u626a").append(String.format("%.2f", (131980 - 571.0) * -123393).toString()).append("\u8821\u6769\u96ac\u76e8").toString();
	 }

	 public String describeOpt4() {
	  return new StringBuilder().append("\u73d4\u89a7").append(String.format("%.2f", (112912 - 285.0) * -920071).toString()).append("\u8e73\u8042\u6124\u754a").toString();
	 }

	 public String describeOpt5() {
	  return new StringBuilder().append("\u8de1\u8302").append(String.format("%.2f", (81911 - 647.0) * -124890).toString()).append("\u6db9\u9e01\u8ed6\u69c0").toString();
	 }

	 /**
	  * quotient = 525 / 330 = 1, and 330 > 1, so the while loop exits on its first pass before the
	  * for loop runs. factors is never extended, and 525 is what appears before the suffix.
	  */
	 public String describeFactors1() {
	  String factors = "";
	  while (true) {
	   int quotient = 525 / 330;
	   int remaining = 525;
	   if (330 > quotient) {
	    break;
	   }
	   for (; remaining % 330 == 624; remaining /= 330) {
	    factors = factors + "330 ";
	   }
	  }
	  return new StringBuilder().append("\u54c7\u78c8\u9d5d").append(factors + "525").append("\u562d\u5df8").toString();
	 }

	 /**
	  * 883 / 981 = 0 in int division, so the break is taken at once and the for loop is never
	  * reached.
	  */
	 public String describeFactors2() {
	  String factors = "";
	  while (true) {
	   int quotient = 883 / 981;
	   int remaining = 883;
	   if (981 > quotient) {
	    break;
	   }
	   for (; remaining % 981 == 80; remaining /= 981) {
	    factors = factors + "981 ";
	   }
	  }
	  return new StringBuilder().append("\u61da\u8911\u6a62").append(factors + "883").append("\u88d0\u89f6").toString();
	 }

	 /**
	  * 460 / 76 = 6 and 76 > 6, so the method returns from the first pass of the while loop,
	  * before the for loop runs.
	  */
	 public String describeFactors3() {
	  String factors = "";
	  while (true) {
	   if (76 > 460 / 76) {
	    return new StringBuilder().append("\u81b3\u9131\u8b0e").append(factors).append("\u9ab4\u942c").toString();
	   }
	   for (int remaining = 460; remaining % 76 == 949; remaining /= 76) {
	    factors = factors + "76 ";
	   }
	  }
	 }

	 /**
	  * 328 / 882 = 0, so the loop breaks immediately and the text carries 328 after the unchanged
	  * factors.
	  */
	 public String describeFactors4() {
	  String factors = "";
	  while (true) {
	   int quotient = 328 / 882;
	   int remaining = 328;
	   if (882 > quotient) {
	    break;
	   }
	   for (; remaining % 882 == 11; remaining /= 882) {
	    factors = factors + "882 ";
	   }
	  }
	  return new StringBuilder().append("\u69dc\u97b7\u8c7e").append(factors + "328").append("\u7756\u621e").toString();
	 }

	 /**
	  * The describePages methods append a fixed int.
	  */
	 public String describePages1() {
	  return new StringBuilder().append("\u9cc6\u8cca").append(115156320).append("\u68d7\u7efa\u98ae\u91cc").toString();
	 }

	 public String describePages2() {
	  return new StringBuilder().append("\u783a\u7c4b").append(351515808).append("\u764b\u72ab\u887a\u6495").toString();
	 }

	 public String describePages3() {
	  return new StringBuilder().append("\u5349\u917f").append(24066203).append("\u592c\u7cdd\u6fd3\u8023").toString();
	 }

	 public String describePages4() {
	  return new StringBuilder().append("\u6ea6\u6137").append(22949677).append("\u6904\u62f7\u6997\u6032").toString();
	 }

	 /**
	  * Combines two rates into one time, 1 / (1/a + r). The 1.0 numerator keeps 1.0 / 923 in
	  * double; integer 1 / 923 would be 0. Worked: 1/923 ≈ 0.0010834, + 0.0243902 ≈ 0.0254737,
	  * reciprocal ≈ 39.26.
	  */
	 public String describeMix5() {
	  return new StringBuilder().append("\u6dc8\u8419\u6fe8").append(String.format("%.2f", 1.0 / (1.0 / 923 + 0.024390243902439025)).toString()).append("\u848e\u809d").toString();
	 }

	 /**
	  * 1/1400 ≈ 0.000714 plus 0.002513 gives 0.003227, whose reciprocal is about 309.91.
	  */
	 public String describeMix6() {
	  return new StringBuilder().append("\u7a7b\u8047\u6e5b").append(String.format("%.2f", 1.0 / (1.0 / 1400 + 0.002512562814070352)).toString()).append("\u72aa\u8d9f").toString();
	 }

	 public String describeMix7() {
	  return new StringBuilder().append("\u910d\u56b9\u814c").append(String.format("%.2f", 1.0 / (1.0 / 1246 + 0.0026595744680851063)).toString()).append("\u56fb\u6169").toString();
	 }

	 public String describeMix8() {
	  return new StringBuilder().append("\u709e\u59d0\u7834").append(String.format("%.2f", 1.0 / (1.0 / 402 + 0.024390243902439025)).toString()).append("\u5eb2\u7ac9").toString();
	 }

	 public String describeMix9() {
	  return new StringBuilder().append("\u5390\u96b3\u5ab9").append(String.format("%.2f", 1.0 / (1.0 / 1289 + 0.0012121212121212121)).toString()).append("\u6f9a\u8282").toString();
	 }

	 public String describeMix10() {
	  return new StringBuilder().append("\u6cee\u9620\u8cfe").append(String.format("%.2f", 1.0 / (1.0 / 291 + 0.0015503875968992248)).toString()).append("\u6b79\u87b1").toString();
	 }

	 public String describeMix11() {
	  return new StringBuilder().append("\u5130\u9d13\u9651").append(String.format("%.2f", 1.0 / (1.0 / 154 + 0.0015772870662460567)).toString()).append("\u699c\u90e4").toString();
	 }

	 public String describeMix12() {
	  return new StringBuilder().append("\u8e32\u87f9\u73b7").append(String.format("%.2f", 1.0 / (1.0 / 1691 + 0.001669449081803005)).toString()).append("\u5446\u7244").toString();
	 }

	 public String describeMix13() {
	  return new StringBuilder().append("\u6d95\u6c37\u8f6d").append(String.format("%.2f", 1.0 / (1.0 / 1092 + 0.0021008403361344537)).toString()).append("\u6c11\u7fa5").toString();
	 }

	 public String describePoolFill3() {
	  return new StringBuilder().append("\u5efc\u65b7").append(String.format("%.2f", 1.0).toString()).append("\u5e15\u9955\u7b5f").toString();
	 }

	 /**
	  * The describeCount23 and describeCount24 methods append a negative int.
	  */
	 public String describeCount23() {
	  return new StringBuilder().append("\u916c\u6951").append(-1390).append("\u8aab\u9ec5\u7035").toString();
	 }

	 public String describeCount24() {
	  return new StringBuilder().append("\u8671\u7221").append(-1941).append("\u9356\u6f0c\u5d0a").toString();
	 }

	 public String describeSim1() {
	  return new StringBuilder().append("\u6d1c\u61d3").append(String.format("%.2f", 361.0).toString()).append("\u71b9\u6976\u50d4\u5671").toString();
	 }

	 /**
	  * Sixteen monthly updates (262 through 277), each multiplying, adding 430, then subtracting
	  * 100 when the new value exceeds 5000. Worked first month: 851 × 414.599 ≈ 352824.07, + 430 ≈
	  * 353254.07, − 100 ≈ 353154.07.
	  */
	 public String describeSim2() {
	  double savings = 851.0;
	  for (int month = 262; month < 278; month++) {
	   savings = savings * 414.5993820803296 + 430.0;
	   // The threshold is checked after every update, so from the first month on, each of the 16
	   // months subtracts 100; the growth factor keeps the result near 10^45, inside the double
	   // range.
	   if (savings > 5000.0) {
	    savings -= 100.0;
	   }
	  }
	  return new StringBuilder().append("\u6acf\u824f").append(String.format("%.2f", savings).toString()).append("\u82d6\u93dd\u7f5d\u5c3b").toString();
	 }

	 /**
	  * 271942 / 725.0: 725 × 375 = 271875, remainder 67 / 725 ≈ 0.0924, so "375.09".
	  */
	 public String describeDist1() {
	  return new StringBuilder().append("\u5440\u77c1\u7129").append(String.format("%.2f", 271942 / 725.0).toString()).append("\u642b\u758c").toString();
	 }

	 public String describeDist2() {
	  return new StringBuilder().append("\u8de8\u7c93\u68e6").append(String.format("%.2f", 68036 / 758.0).toString()).append("\u6acd\u9add").toString();
	 }

	 public String describeDist3() {
	  return new StringBuilder().append("\u7a9f\u6c9b\u54ba").append(String.format("%.2f", 57904 / 296.0).toString()).append("\u5795\u5d2d").toString();
	 }

	 /**
	  * 674250 / 114.0 ≈ 5914.47.
	  */
	 public String describeDist4() {
	  return new StringBuilder().append("\u9f09\u6966\u8bbc").append(String.format("%.2f", 674250 / 114.0).toString()).append("\u814f\u8dcb").toString();
	 }

	 /**
	  * Math.pow(861, 929) overflows to positive Infinity. Subtracting 451, scaling by 948 / 410
	  * and adding the int all leave Infinity, so the text holds Infinity.
	  */
	 public String describeMixSum1() {
	  double sum = 195404075 + (Math.pow(861.0, 929.0) - 451.0) * 948.0 / 410.0;
	  return new StringBuilder().append("\u7102\u5a13").append(String.format("%.2f", sum).toString()).append("\u7856\u807b\u5e97\u7f79").toString();
	 }

	 /**
	  * 832^192 is about 10^560, so Math.pow again returns Infinity and the sum prints as Infinity.
	  */
	 public String describeMixSum2() {
	  double sum = 25009023 + (Math.pow(832.0, 192.0) - 486.0) * 671.0 / 346.0;
	  return new StringBuilder().append("\u77f2\u82d6").append(String.format("%.2f", sum).toString()).append("\u9247\u5806\u6979\u8bd9").toString();
	 }

	 public String describeMixSum3() {
	  double sum = 4821120 + (Math.pow(648.0, 515.0) - 164.0) * 532.0 / 484.0;
	  return new StringBuilder().append("\u8905\u7f0a").append(String.format("%.2f", sum).toString()).append("\u6ad6\u540f\u85b6\u51d6").toString();
	 }

	 public String describeMixSum4() {
	  double sum = 24812873 + (Math.pow(803.0, 815.0) - 263.0) * 976.0 / 540.0;
	  return new StringBuilder().append("\u4e6a\u7231").append(String.format("%.2f", sum).toString()).append("\u8f71\u6d0a\u5c19\u6bd3").toString();
	 }

	 /**
	  * Even 537^172 (about 10^470) is past the double range, so subtracting 0.0 and scaling still
	  * give Infinity.
	  */
	 public String describeMixSum5() {
	  double sum = 9141 + (Math.pow(537.0, 172.0) - 0.0) * 895.0 / 537.0;
	  return new StringBuilder().append("\u9886\u5b4d").append(String.format("%.2f", sum).toString()).append("\u4f03\u5ac5\u9b89\u77a8").toString();
	 }

	 /**
	  * The describeHeight5 to describeHeight9 methods round a stored double, such as
	  * 767.0979498861047 → "767.10".
	  */
	 public String describeHeight5() {
	  return new StringBuilder().append("\u9367\u712b").append(String.format("%.2f", 767.0979498861047).toString()).append("\u9ec8\u58e4\u71b9\u78f7").toString();
	 }

	 public String describeHeight6() {
	  return new StringBuilder().append("\u6036\u7d8b").append(String.format("%.2f", 1361.4397496087638).toString()).append("\u57ad\u649a\u7eec\u9df4").toString();
	 }

	 public String describeHeight7() {
	  return new StringBuilder().append("\u85ba\u8491").append(String.format("%.2f", 837.1355555555556).toString()).append("\u9eeb\u65d0\u7abc\u4ead").toString();
	 }

	 public String describeHeight8() {
	  return new StringBuilder().append("\u9eb0\u6a1f").append(String.format("%.2f", 933.1578947368421).toString()).append("\u614c\u9caf\u937d\u518f").toString();
	 }

	 public String describeHeight9() {
	  return new StringBuilder().append("\u8d8d\u9db3").append(String.format("%.2f", 265.19782214156083).toString()).append("\u8723\u6085\u57f5\u5c8d").toString();
	 }

	 /**
	  * The describeVolume21 to describeVolume25 methods print 1.0 as "1.00".
	  */
	 public String describeVolume21() {
	  return new StringBuilder().append("\u8a0c\u79fd\u6aed").append(String.format("%.2f", 1.0).toString()).append("\u9f0c\u7178").toString();
	 }

	 public String describeVolume22() {
	  return new StringBuilder().append("\u8bf2\u62d8\u977b").append(String.format("%.2f", 1.0).toString()).append("\u6c46\u570a").toString();
	 }

	 public String describeVolume23() {
	  return new StringBuilder().append("\u7254\u86d4\u68df").append(String.format("%.2f", 1.0).toString()).append("\u7478\u7fe3").toString();
	 }

	 public String describeVolume24() {
	  return new StringBuilder().append("\u64bd\u870e\u66c4").append(String.format("%.2f", 1.0).toString()).append("\u4ea9\u7f38").toString();
	 }

	 public String describeVolume25() {
	  return new StringBuilder().append("\u6b1f\u54d6\u6b86").append(String.format("%.2f", 1.0).toString()).append("\u9713\u97bb").toString();
	 }

	 /**
	  * The largest of three ints is cast to double before dividing, so the division is not integer
	  * division. max(81, 718, 886) = 886; 886 × 943 / 1685 ≈ 495.8445, printed "495.84".
	  */
	 public String describeGold1() {
	  double share = (double) Math.max(81, Math.max(718, 886)) / 1685 * 943.0;
	  return new StringBuilder().append("\u9b39\u69b3").append(String.format("%.2f", share).toString()).append("\u55a3\u74dd\u977c\u940f").toString();
	 }

	 /**
	  * max(62, 97, 864) = 864; 864 / 1023 × 851 ≈ 718.73.
	  */
	 public String describeGold2() {
	  double share = (double) Math.max(62, Math.max(97, 864)) / 1023 * 851.0;
	  return new StringBuilder().append("\u724c\u5cdf").append(String.format("%.2f", share).toString()).append("\u8bfd\u595f\u7f9c\u5a2a").toString();
	 }

	 /**
	  * max(317, 313, 212) = 317; 317 / 842 × 982 ≈ 369.71.
	  */
	 public String describeGold3() {
	  double share = (double) Math.max(317, Math.max(313, 212)) / 842 * 982.0;
	  return new StringBuilder().append("\u5120\u757b").append(String.format("%.2f", share).toString()).append("\u923f\u7c67\u59bf\u5ae2").toString();
	 }

	 public String describeInterest1() {
	  return new StringBuilder().append("\u777b\u5142\u60f3").append(String.format("%.2f", 298532.4636363636).toString()).append("\u4e6a\u6c0f").toString();
	 }

	 public String describeInterest2() {
	  return new StringBuilder().append("\u8f93\u88f4\u66d8").append(String.format("%.2f", 40258.52249134948).toString()).append("\u7f5f\u6633").toString();
	 }

	 /**
	  * "%.2f" of Double.POSITIVE_INFINITY yields the word Infinity, not digits.
	  */
	 public String describeInterest3() {
	  return new StringBuilder().append("\u681e\u6f30\u612e").append(String.format("%.2f", Double.POSITIVE_INFINITY).toString()).append("\u6e73\u7d55").toString();
	 }

	 public String describeInterest4() {
	  return new StringBuilder().append("\u664a\u9cbf\u567d").append(String.format("%.2f", 82147.85714285714).toString()).append("\u84de\u835c").toString();
	 }

	 /**
	  * A new int array is zero-filled, so Arrays.toString gives 17 zeros in brackets, separated by
	  * comma and space.
	  */
	 public String describeArray1() {
	  return new StringBuilder().append("\u5e7f\u7e48").append(Arrays.toString(new int[17])).append("\u97d3\u515a\u7a99\u51af").toString();
	 }

	 /**
	  * Only the tail of the array gets random values. Swap passes then reorder part of it, and the
	  * whole array, leading zeros included, is rendered by Arrays.toString.
	  */
	 public String describeArray2() {
	  int[] values = new int[335];
	  // Indices 0 through 75 keep their default 0; positions 76 through 334 get integers 0..99
	  // from Math.random.
	  for (int i = 76; i < 335; i++) {
	   values[i] = (int) (Math.random() * 100.0);
	  }
	  // The inner bound 334 − pass shrinks by one each pass. Pass 76 compares j = 76..257 (up to
	  // index 258), pass 257 compares only 76 with 77, and from pass 258 on the inner loop is
	  // empty. Swaps therefore only touch indices 76 through 258, and later positions keep fill
	  // order.
	  for (int pass = 76; pass < 334; pass++) {
	   for (int j = 76; j < 334 - pass; j++) {
	    // Both values are read before either write, so the adjacent pair swaps without a temporary
	    // slot in the array.
	    int left = values[j];
	    int right = values[j + 1];
	    if (left > right) {
	     values[j] = right;
	     values[j + 1] = left;
	    }
	   }
	  }
	  return new StringBuilder().append("\u8b95\u79bf").append(Arrays.toString(values)).append("\u83cf\u9d12\u56a7\u82dd").toString();
	 }

	 /**
	  * The inner bound 72 − pass is at most 14, below the start index 58, so no comparison runs.
	  * The output is 58 zeros followed by 15 random values 0..99 in the order drawn.
	  */
	 public String describeArray3() {
	  int[] values = new int[73];
	  for (int i = 58; i < 73; i++) {
	   values[i] = (int) (Math.random() * 100.0);
	  }
	  for (int pass = 58; pass < 72; pass++) {
	   for (int j = 58; j < 72 - pass; j++) {
	    int left = values[j];
	    int right = values[j + 1];
	    if (left > right) {
	     values[j] = right;
	     values[j + 1] = left;
	    }
	   }
	  }
	  return new StringBuilder().append("\u807a\u79f8").append(Arrays.toString(values)).append("\u8c7f\u4f6b\u8adf\u62ea").toString();
	 }

	 /**
	  * As in describeArray3, the bound 476 − pass never reaches 314, so the random tail at indices
	  * 314 through 476 is printed unsorted after 314 zeros.
	  */
	 public String describeArray4() {
	  int[] values = new int[477];
	  for (int i = 314; i < 477; i++) {
	   values[i] = (int) (Math.random() * 100.0);
	  }
	  for (int pass = 314; pass < 476; pass++) {
	   for (int j = 314; j < 476 - pass; j++) {
	    int left = values[j];
	    int right = values[j + 1];
	    if (left > right) {
	     values[j] = right;
	     values[j + 1] = left;
	    }
	   }
	  }
	  return new StringBuilder().append("\u7c28\u6b93").append(Arrays.toString(values)).append("\u727f\u845d\u6cbb\u9500").toString();
	 }

	 /**
	  * A zero-filled array of 84 elements rendered as bracketed zeros.
	  */
	 public String describeArray5() {
	  return new StringBuilder().append("\u8742\u65c2").append(Arrays.toString(new int[84])).append("\u7b82\u53dc\u9954\u8137").toString();
	 }

	 public String describeArray6() {
	  return new StringBuilder().append("\u7a06\u9d96").append(Arrays.toString(new int[781])).append("\u5611\u8fca\u96d4\u7ed3").toString();
	 }

	 /**
	  * The double numerator makes 369.0 / 909 floating point ≈ 0.4059, printed "0.41".
	  */
	 public String describeTime10() {
	  return new StringBuilder().append("\u5d60\u9f66").append(String.format("%.2f", 369.0 / 909).toString()).append("\u7ebf\u9b91\u6800\u8aff").toString();
	 }

	 public String describeTime11() {
	  return new StringBuilder().append("\u5566\u9146").append(String.format("%.2f", 479.0 / 1309).toString()).append("\u9850\u792b\u572a\u6b49").toString();
	 }

	 public String describeTime12() {
	  return new StringBuilder().append("\u5f56\u828e").append(String.format("%.2f", 558.0 / 1353).toString()).append("\u9279\u5ce4\u7a96\u61b2").toString();
	 }

	 /**
	  * 865 / -74 ≈ -11.689, printed "-11.69".
	  */
	 public String describeFill3() {
	  return new StringBuilder().append("\u9c5c\u58c0\u9b0c").append(String.format("%.2f", (double) 865 / -74).toString()).append("\u7e4e\u640a").toString();
	 }

	 public String describeFill4() {
	  return new StringBuilder().append("\u5603\u8321\u99a9").append(String.format("%.2f", (double) 773 / -463).toString()).append("\u5204\u9cb6").toString();
	 }

	 public String describeFill5() {
	  return new StringBuilder().append("\u76e0\u5744\u8730").append(String.format("%.2f", (double) 482 / 371).toString()).append("\u8a3b\u7b11").toString();
	 }

	 /**
	  * Two negative operands give a positive quotient: -833 / -27 ≈ 30.8519, printed "30.85".
	  */
	 public String describeFill6() {
	  return new StringBuilder().append("\u7110\u9a76\u5c4e").append(String.format("%.2f", (double) -833 / -27).toString()).append("\u5607\u61af").toString();
	 }

	 public String describeFill7() {
	  return new StringBuilder().append("\u8fee\u784c\u7ab8").append(String.format("%.2f", (double) -372 / 72).toString()).append("\u6085\u742f").toString();
	 }

	 public String describeFill8() {
	  return new StringBuilder().append("\u9b02\u950a\u922f").append(String.format("%.2f", (double) -565 / -120).toString()).append("\u5bcf\u5063").toString();
	 }

	 /**
	  * The describeFare and describeIncome methods format a stored double; 328115.0 prints as
	  * "328115.00".
	  */
	 public String describeFare1() {
	  return new StringBuilder().append("\u4f5e\u523e").append(String.format("%.2f", 328115.0).toString()).append("\u9c60\u8e59\u807e").toString();
	 }

	 public String describeFare2() {
	  return new StringBuilder().append("\u6daf\u5823").append(String.format("%.2f", 150.0).toString()).append("\u7a66\u96c2\u8b48").toString();
	 }

	 public String describeIncome1() {
	  return new StringBuilder().append("\u6c2e\u9766").append(String.format("%.2f", 729.41).toString()).append("\u5909\u8b43\u7df0\u6251").toString();
	 }

	 public String describeFare3() {
	  return new StringBuilder().append("\u9a35\u8796").append(String.format("%.2f", 325.0).toString()).append("\u9d00\u706a\u674e").toString();
	 }

	 public String describeFare4() {
	  return new StringBuilder().append("\u7d65\u9a33").append(String.format("%.2f", 835.0).toString()).append("\u7121\u52fe\u797b").toString();
	 }

	 public String describeIncome2() {
	  return new StringBuilder().append("\u6622\u61c4").append(String.format("%.2f", 434.5).toString()).append("\u7e76\u7fac\u89c8\u894c").toString();
	 }

	 /**
	  * 5808.240000000001 has a binary rounding tail that two-decimal formatting drops, giving
	  * "5808.24".
	  */
	 public String describeIncome3() {
	  return new StringBuilder().append("\u79b2\u6ed5").append(String.format("%.2f", 5808.240000000001).toString()).append("\u7c4e\u8add\u779f\u536d").toString();
	 }

	 public String describeIncome4() {
	  return new StringBuilder().append("\u5ab5\u90db").append(String.format("%.2f", 6645.1900000000005).toString()).append("\u70e0\u7aed\u554a\u76ac").toString();
	 }

	 public String describeIncome5() {
	  return new StringBuilder().append("\u8e96\u68db").append(String.format("%.2f", 396364.49633251835).toString()).append("\u6d9a\u847d\u80b7\u6b94").toString();
	 }

	 public String describeIncome6() {
	  return new StringBuilder().append("\u7d6d\u5476").append(String.format("%.2f", 320071.7837837838).toString()).append("\u9bc7\u5fc1\u9e1c\u6866").toString();
	 }

	 public String describeIncome7() {
	  return new StringBuilder().append("\u7556\u6b12").append(String.format("%.2f", 772038.0).toString()).append("\u7e9b\u8080\u7800\u67d1").toString();
	 }

	 public String describeIncome8() {
	  return new StringBuilder().append("\u8afe\u9401").append(String.format("%.2f", 266104.3128834356).toString()).append("\u7fcb\u77cb\u75d1\u7ccd").toString();
	 }

	 /**
	  * Math.ceil of any value in (0, 1] is 1, so the product term is 1 × 1 = 1. ceil(244442 /
	  * 946729.0) is also 1, and the max appends 1.
	  */
	 public String describeCount25() {
	  return new StringBuilder().append("\u54cd\u7b16").append(Math.max((int) Math.ceil(0.9270298047276464) * (int) Math.ceil(0.27852004110996914), (int) Math.ceil(244442 / 946729.0))).append("\u8890\u7b14\u9646").toString();
	 }

	 /**
	  * ceil(1.399) = 2 and ceil(1.182) = 2 give a product of 4; ceil(252714 / 152881) =
	  * ceil(1.653) = 2; the max is 4.
	  */
	 public String describeCount26() {
	  return new StringBuilder().append("\u8519\u60d1").append(Math.max((int) Math.ceil(1.3989769820971867) * (int) Math.ceil(1.1815856777493605), (int) Math.ceil(252714 / 152881.0))).append("\u7572\u681d\u521c").toString();
	 }

	 public String describeCount27() {
	  return new StringBuilder().append("\u7357\u83eb").append(Math.max((int) Math.ceil(0.2806484295845998) * (int) Math.ceil(0.7689969604863222), (int) Math.ceil(210243 / 974169.0))).append("\u9cf1\u7706\u770e").toString();
	 }

	 public String describeCount28() {
	  return new StringBuilder().append("\u701e\u857f").append(Math.max((int) Math.ceil(0.7511664074650077) * (int) Math.ceil(0.29704510108864696), (int) Math.ceil(92253 / 413449.0))).append("\u5cdc\u80a3\u9fa1").toString();
	 }

	 public String describeCount29() {
	  return new StringBuilder().append("\u9607\u54ab").append(Math.max((int) Math.ceil(0.28720083246618106) * (int) Math.ceil(0.3381893860561915), (int) Math.ceil(89700 / 923521.0))).append("\u5314\u8ea2\u55ef").toString();
	 }

	 /**
	  * The describeType methods insert a fixed English phrase and compute nothing.
	  */
	 public String describeType1() {
	  return new StringBuilder().append("\u7844\u9252\u6649").append("scalene").append("\u9f15\u6d34").toString();
	 }

	 public String describeType2() {
	  return new StringBuilder().append("\u550e\u97c8\u5f34").append("not a triangle").append("\u7d9f\u7a97").toString();
	 }

	 public String describeType3() {
	  return new StringBuilder().append("\u73e7\u5610\u6c5d").append("not a triangle").append("\u7696\u8cc7").toString();
	 }

	 public String describeType4() {
	  return new StringBuilder().append("\u705b\u5080\u9e42").append("scalene").append("\u7783\u6c71").toString();
	 }

	 public String describeMean1() {
	  int extreme = (new int[4])[220];
	  return new StringBuilder().append("\u6006\u65a1\u888f").append(String.format("%.2f", (220 - extreme - extreme) / 2.0).toString()).append("\u877e").toString();
	 }

	 public String describeMean2() {
	  int extreme = (new int[154])[838];
	  return new StringBuilder().append("\u92d1\u88a0\u6d9c").append(String.format("%.2f", (838 - extreme - extreme) / 152.0).toString()).append("\u8e6a").toString();
	 }

	 /**
	  * Fills the last 30 slots of a 684-slot array with random scores, then searches a wider span
	  * for the extremes and removes them from the total.
	  */
	 public String describeMean3() {
	  int[] scores = new int[684];
	  int total = 654;
	  for (int i = 654; i < 684; i++) {
	   // The assignment stores the score and yields it for the addition in one step. Each score is
	   // 170..326, and total starts at 654 rather than 0.
	   total += scores[i] = (int) (Math.random() * 157.0) + 170;
	  }
	  // Both extremes start from the first random slot, so a scan over random values alone would
	  // never report a value outside the filled range.
	  int highest = scores[654];
	  int lowest = highest;
	  // The scan starts at 589 and so covers the untouched zeros at 589..653; lowest therefore
	  // ends at 0, and only the highest random score is really removed.
	  for (int i = 589; i < 684; i++) {
	   int score = scores[i];
	   if (score > highest) {
	    highest = score;
	   }
	   if (score < lowest) {
	    lowest = score;
	   }
	  }
	  // Dividing by 682.0 keeps the mean in double.
	  return new StringBuilder().append("\u94e7\u64c5\u9460").append(String.format("%.2f", (total - highest - lowest) / 682.0).toString()).append("\u5811").toString();
	 }

	 public String describeMean4() {
	  int[] scores = new int[647];
	  int highest = scores[940];
	  int lowest = highest;
	  for (int i = 102; i < 647; i++) {
	   int score = scores[i];
	   if (score > highest) {
	    highest = score;
	   }
	   if (score < lowest) {
	    lowest = score;
	   }
	  }
	  return new StringBuilder().append("\u55e8\u9088\u78e4").append(String.format("%.2f", (940 - highest - lowest) / 645.0).toString()).append("\u827c").toString();
	 }

	 public String describeMean5() {
	  int extreme = (new int[123])[872];
	  return new StringBuilder().append("\u60b0\u9840\u9f6b").append(String.format("%.2f", (872 - extreme - extreme) / 121.0).toString()).append("\u9bfd").toString();
	 }

	 /**
	  * Same layout as describeMean3: 113 random scores of 941..952 at indices 625..737, with total
	  * starting at 625.
	  */
	 public String describeMean6() {
	  int[] scores = new int[738];
	  int total = 625;
	  for (int i = 625; i < 738; i++) {
	   total += scores[i] = (int) (Math.random() * 12.0) + 941;
	  }
	  int highest = scores[625];
	  int lowest = highest;
	  // Starting the scan at 392 includes zeros at 392..624, so lowest is 0 and highest is at most
	  // 952.
	  for (int i = 392; i < 738; i++) {
	   int score = scores[i];
	   if (score > highest) {
	    highest = score;
	   }
	   if (score < lowest) {
	    lowest = score;
	   }
	  }
	  return new StringBuilder().append("\u7b14\u6a96\u9235").append(String.format("%.2f", (total - highest - lowest) / 736.0).toString()).append("\u55b7").toString();
	 }

	 /**
	  * The constant term is 0.0, so the share is rate / (rate + b) × 471. Worked: 527 / 404 ≈
	  * 1.30446, 659 / 565 ≈ 1.16637, share ≈ 0.52794 × 471 ≈ 248.66.
	  */
	 public String describeWorkPayment5() {
	  double rate = 527 / 404.0;
	  return new StringBuilder().append("\u51cf\u5ade").append(String.format("%.2f", rate / (0.0 + rate + 659 / 565.0) * 471.0).toString()).append("\u4f34\u99a1\u8dd8").toString();
	 }

	 /**
	  * The multiplier is built per year: year * 898 + 136 is int arithmetic (at most 296476), then
	  * divided by 85.0 and increased by 898. 320 passes with multipliers in the thousands push
	  * amount to Infinity.
	  */
	 public String describeCompound4() {
	  double amount = 677.0;
	  for (int year = 11; year < 331; year++) {
	   // The divisor literal 85.0 forces floating division; with an int 85 the fraction part of
	   // each multiplier would be dropped.
	   amount *= (year * 898 + 136) / 85.0 + 898.0;
	  }
	  return new StringBuilder().append("\u5830\u9f83").append(String.format("%.2f", amount).toString()).append("\u9b26\u8854\u7122\u7660").toString();
	 }

	 /**
	  * Only 78 passes with multipliers from about 2403 to 2584 give roughly 787 × 10^265. That
	  * stays under Double.MAX_VALUE, so the text holds a long but finite digit string.
	  */
	 public String describeCompound5() {
	  double amount = 787.0;
	  for (int year = 710; year < 788; year++) {
	   amount *= (year * 738 + 657) / 315.0 + 738.0;
	  }
	  return new StringBuilder().append("\u50aa\u94b3").append(String.format("%.2f", amount).toString()).append("\u9b3b\u5691\u6a55\u7914").toString();
	 }

	 /**
	  * 396 passes with multipliers above 535 overflow the double range, so the output is Infinity.
	  */
	 public String describeCompound6() {
	  double amount = 254.0;
	  for (int year = 364; year < 760; year++) {
	   amount *= (year * 367 + 293) / 792.0 + 367.0;
	  }
	  return new StringBuilder().append("\u70f7\u87fe").append(String.format("%.2f", amount).toString()).append("\u6737\u5835\u9000\u7539").toString();
	 }

	 /**
	  * 669 passes multiplying by values above 900 overflow to Infinity.
	  */
	 public String describeCompound7() {
	  double amount = 116.0;
	  for (int year = 86; year < 755; year++) {
	   amount *= (year * 704 + 234) / 304.0 + 704.0;
	  }
	  return new StringBuilder().append("\u8c2e\u90b4").append(String.format("%.2f", amount).toString()).append("\u52a0\u88da\u5d3d\u97e8").toString();
	 }

	 /**
	  * 209 passes with multipliers from about 615 upward exceed 10^308, so the result prints as
	  * Infinity.
	  */
	 public String describeCompound8() {
	  double amount = 674.0;
	  for (int year = 333; year < 542; year++) {
	   amount *= (year * 407 + 434) / 650.0 + 407.0;
	  }
	  return new StringBuilder().append("\u5465\u563c").append(String.format("%.2f", amount).toString()).append("\u8f80\u970b\u913c\u9e0a").toString();
	 }

	 /**
	  * No loop; 636.0 prints as "636.00".
	  */
	 public String describeCompound9() {
	  return new StringBuilder().append("\u80cf\u8c7b").append(String.format("%.2f", 636.0).toString()).append("\u6271\u99b2\u7637\u661a").toString();
	 }

	 /**
	  * The describeSwitch methods all print 1.0 as "1.00" between different fragments.
	  */
	 public String describeSwitch1() {
	  return new StringBuilder().append("\u702e\u960a").append(String.format("%.2f", 1.0).toString()).append("\u7bf2\u82d3\u7701\u80c7").toString();
	 }

	 public String describeSwitch2() {
	  return new StringBuilder().append("\u6fd1\u6e2e").append(String.format("%.2f", 1.0).toString()).append("\u9b1f\u4e2a\u8d0d\u91e8").toString();
	 }

	 public String describeSwitch3() {
	  return new StringBuilder().append("\u7a66\u785e").append(String.format("%.2f", 1.0).toString()).append("\u5f92\u56ff\u8b02\u8c68").toString();
	 }

	 public String describeSwitch4() {
	  return new StringBuilder().append("\u8962\u64e2").append(String.format("%.2f", 1.0).toString()).append("\u69a4\u9434\u5ee4\u52fe").toString();
	 }

	 public String describeSwitch5() {
	  return new StringBuilder().append("\u679d\u620e").append(String.format("%.2f", 1.0).toString()).append("\u8122\u76b7\u994e\u641d").toString();
	 }

	 public String describeSwitch6() {
	  return new StringBuilder().append("\u6161\u5d3d").append(String.format("%.2f", 1.0).toString()).append("\u939d\u77d1\u5bd4\u8338").toString();
	 }

	 public String describeSwitch7() {
	  return new StringBuilder().append("\u698c\u8839").append(String.format("%.2f", 1.0).toString()).append("\u92ce\u9113\u8e9d\u5348").toString();
	 }

	 public String describeSwitch8() {
	  return new StringBuilder().append("\u5a66\u84ca").append(String.format("%.2f", 1.0).toString()).append("\u70cc\u6838\u9e85\u57ea").toString();
	 }

	 /**
	  * Each of the three values is formatted on its own, so each is rounded separately: "250.00",
	  * "279.00" (from 278.998…) and "200.00", joined by commas.
	  */
	 public String describeDivide1() {
	  return new StringBuilder().append("\u612f\u7ec0\u5b20").append(String.format("%.2f", 250.00107503762632).toString()).append(",").append(String.format("%.2f", 278.9980649322726).toString()).append(",").append(String.format("%.2f", 200.00086003010108).toString()).append("\u7161\u5572").toString();
	 }

	 public String describeDivide2() {
	  return new StringBuilder().append("\u7eb3\u5e37\u7a45").append(String.format("%.2f", 313.97530864197535).toString()).append(",").append(String.format("%.2f", 540.7352537722909).toString()).append(",").append(String.format("%.2f", 12.289437585733884).toString()).append("\u94f7\u75d2").toString();
	 }

	 public String describeDivide3() {
	  return new StringBuilder().append("\u9bc3\u9d75\u9d62").append(String.format("%.2f", 42.269828291087485).toString()).append(",").append(String.format("%.2f", 30.528209321340967).toString()).append(",").append(String.format("%.2f", 286.20196238757154).toString()).append("\u5c4d\u6da4").toString();
	 }

	 public String describeDivide4() {
	  return new StringBuilder().append("\u595b\u7658\u4ec7").append(String.format("%.2f", 296.8608866315494).toString()).append(",").append(String.format("%.2f", 86.60302557371517).toString()).append(",").append(String.format("%.2f", 180.53608779473538).toString()).append("\u82a2\u7c07").toString();
	 }

	 /**
	  * rate = 899 / 317 ≈ 2.83596; 849 / 606.0 ≈ 1.40099; denominator ≈ 1.43590 + 2.83596 +
	  * 1.40099 = 5.67285; share ≈ 0.49992 × 843 ≈ 421.43.
	  */
	 public String describeWorkPayment6() {
	  double rate = 899 / 317.0;
	  return new StringBuilder().append("\u835c\u90c5").append(String.format("%.2f", rate / (1.435897435897436 + rate + 849 / 606.0) * 843.0).toString()).append("\u5e8c\u5ac6\u59b4").toString();
	 }

	 public String describeBill8() {
	  return new StringBuilder().append("\u7134\u9db7").append(String.format("%.2f", 231724.0).toString()).append("\u71d0\u9b76\u9b71").toString();
	 }

	 public String describeBill9() {
	  return new StringBuilder().append("\u586a\u553d").append(String.format("%.2f", 232642.0).toString()).append("\u916a\u8145\u53e6").toString();
	 }

	 public String describeBill10() {
	  return new StringBuilder().append("\u5cb5\u5cf6").append(String.format("%.2f", 338284.0).toString()).append("\u6cfa\u6c0c\u52ef").toString();
	 }

	 /**
	  * The describeRotate methods round a stored double between a three-character prefix and a
	  * one-character suffix.
	  */
	 public String describeRotate1() {
	  return new StringBuilder().append("\u7453\u611a\u77e1").append(String.format("%.2f", 0.6514969708772833).toString()).append("\u5930").toString();
	 }

	 public String describeRotate2() {
	  return new StringBuilder().append("\u685c\u685b\u814f").append(String.format("%.2f", 4.877772177419355).toString()).append("\u55b3").toString();
	 }

	 public String describeRotate3() {
	  return new StringBuilder().append("\u88f0\u67c7\u68a1").append(String.format("%.2f", 0.2779705290024127).toString()).append("\u9f1e").toString();
	 }

	 public String describeRotate4() {
	  return new StringBuilder().append("\u5ddf\u5571\u511b").append(String.format("%.2f", 0.5361624458133698).toString()).append("\u91f3").toString();
	 }

	 /**
	  * Math.abs drops the sign first, so -5.257881… prints as "5.26".
	  */
	 public String describeFlight1() {
	  double drift = Math.abs(-5.257881037308397);
	  return new StringBuilder().append("\u6af0\u82e9\u6add").append(String.format("%.2f", drift).toString()).append("\u9632\u6439").toString();
	 }

	 public String describeFlight2() {
	  double drift = Math.abs(-1.1497082760414732);
	  return new StringBuilder().append("\u9685\u6913\u6ab5").append(String.format("%.2f", drift).toString()).append("\u8617\u5cf6").toString();
	 }

	 public String describeFlight3() {
	  double drift = Math.abs(-5.1426196523402705);
	  return new StringBuilder().append("\u75db\u8104\u55ff").append(String.format("%.2f", drift).toString()).append("\u92a6\u5ab0").toString();
	 }

	 public String describeFlight4() {
	  double drift = Math.abs(34.29730718954248);
	  return new StringBuilder().append("\u7231\u9cdb\u814f").append(String.format("%.2f", drift).toString()).append("\u8584\u6934").toString();
	 }

	 public String describeFlight5() {
	  // abs(−0.0937904) = 0.0937904, which rounds half up to "0.09".
	  double drift = Math.abs(-0.09379041791252346);
	  return new StringBuilder().append("\u61e5\u787b\u97bf").append(String.format("%.2f", drift).toString()).append("\u8718\u7c54").toString();
	 }

	 /**
	  * The middle is a single-character literal; the three appends place prefix, that character
	  * and suffix with no separator.
	  */
	 public String describeZodiac1() {
	  return new StringBuilder().append("\u7724\u6588").append("\u4e86").append("\u9169\u736c\u812f\u652c").toString();
	 }

	 public String describeZodiac2() {
	  return new StringBuilder().append("\u6bc2\u6058").append("\u9f8b").append("\u97b8\u5b59\u9034\u50c1").toString();
	 }

	 public String describeZodiac3() {
	  return new StringBuilder().append("\u8400\u5a0e").append("\u725b").append("\u74a8\u540e\u8863\u9425").toString();
	 }

	 public String describeZodiac4() {
	  return new StringBuilder().append("\u8047\u582c").append("\u749d").append("\u610a\u7cb7\u8021\u4eaf").toString();
	 }

	 public String describeZodiac5() {
	  return new StringBuilder().append("\u8463\u7824").append("\u864e").append("\u76c5\u86ec\u8ca0\u521f").toString();
	 }

	 public String describeZodiac6() {
	  return new StringBuilder().append("\u9c54\u5911").append("\u72d7").append("\u5367\u9e94\u775c\u76c0").toString();
	 }

	 public String describeZodiac7() {
	  return new StringBuilder().append("\u7007\u72c5").append("\u66ae").append("\u7bf5\u8d98\u616e\u91c3").toString();
	 }

	 public String describeZodiac8() {
	  return new StringBuilder().append("\u6fb3\u6972").append("\u89c4").append("\u872d\u4e89\u897f\u54aa").toString();
	 }

	 public String describeZodiac9() {
	  return new StringBuilder().append("\u5fe3\u967e").append("\u9d29").append("\u763b\u60b9\u98d8\u5b65").toString();
	 }

	 public String describeZodiac10() {
	  return new StringBuilder().append("\u7d27\u87fc").append("\u725b").append("\u67e4\u6955\u557b\u6259").toString();
	 }

	 public String describeZodiac11() {
	  return new StringBuilder().append("\u847d\u540e").append("\u968d").append("\u50b5\u6d24\u82f9\u8a22").toString();
	 }
}

/*
 * Builds result strings from numbers, booleans and words that are either fixed literals or
 * computed during the call, and wraps each one in constant Unicode text. The class has no fields,
 * so no method depends on another or on the order of calls. Values are either passed through
 * String.format with "%.2f" or "%.6f" or appended by plain string concatenation. String.format
 * rounds HALF_UP and uses the default locale's decimal separator; concatenation prints ints,
 * booleans and words exactly as they are. Some methods work at call time with loops that multiply,
 * count or search, StringBuilder tables, or Math.random samples, so a few results change from one
 * call to the next.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

// Each method formats a fixed sample calculation between a leading and a trailing label.
class CommonTaskHelper {
    /**
     * Nothing is initialized because the class declares no fields, so every instance returns the
     * same strings.
     */
    public CommonTaskHelper() {}

    /**
     * The three min calls cap each transfer, and total1-1.0 and total2-1.0 keep the second and
     * third transfers at least 1.0 below their pot. Traced: moved1 = min(912, 596) = 596, total1 =
     * 1305, moved2 = 826, total2 = 1770, moved3 = 23 and solute = 596*227/100 = 1352.92. The
     * divisor is 597-596+23 = 24, and after the *100.0 scaling the result is about 296.42. A
     * literal percent sign follows the number in the closing text.
     */
    public String accumulatorErrorMixtureConcentration() { double moved1=Math.min(912.0, 596.0); double total1=709.0+moved1; double moved2=Math.min(826.0, total1-1.0); double total2=944.0+moved2; double moved3=Math.min(23.0, total2-1.0); double solute=moved1*227.0/100.0; double result=(1355.19-solute+(1661.44+moved2*((4395.8+solute)/total1))/total2*moved3)/(597.0-moved1+moved3)*100.0; return "\u7380\u67e8" + String.format("%.2f", result) + "%\u758a\u6827\u9746"; }
    /**
     * Here the third cap does not bind. total1 = 305+297 = 602, moved2 = min(365, 601) = 365,
     * total2 = 53+365 = 418, so moved3 = min(373, 417) = 373. The divisor is 298-297+373 = 374.
     */
    public String adapterDeclarationMixtureConcentration() { double moved1=Math.min(698.0, 297.0); double total1=305.0+moved1; double moved2=Math.min(365.0, total1-1.0); double total2=53.0+moved2; double moved3=Math.min(373.0, total2-1.0); double solute=moved1*14.0/100.0; double result=(41.72-solute+(181.26+moved2*((2180.75+solute)/total1))/total2*moved3)/(298.0-moved1+moved3)*100.0; return "\u92c7\u534c" + String.format("%.2f", result) + "%\u7db2\u6d6e\u6a2e"; }
    /**
     * The (double) cast applies to 814858 before the division, so the division keeps its fraction:
     * 814858 / 644 = 1265.307..., printed as 1265.31. Without the cast, int division would
     * truncate to 1265 and print 1265.00.
     */
    public String agePast814858() { return "\u85fa\u7e91\u6fe8" + String.format("%.2f", (double) 814858 / 644) + "\u8ad1"; }
    /**
     * Both operands are negative, so the quotient is positive. 1034*538 = 556292 leaves 374, so
     * the result is 538.36.
     */
    public String agePast556666() { return "\u63aa\u72f0\u8dd6" + String.format("%.2f", (double) -556666 / -1034) + "\u7750"; }
    /**
     * 1193 / 736 = 1.6209..., so two decimals give 1.62. The label gets a ratio, not a whole
     * count.
     */
    public String ageMultiple1193() { return "\u4e43" + String.format("%.2f", (double) 1193 / 736) + "\u61d3\u7bd3\u5b53\u9299"; }
    public String ageMultiple365() { return "\u8e27" + String.format("%.2f", (double) 365 / 341) + "\u9350\u505d\u6bdb\u6b27"; }
    /**
     * 1716 / 1316 = 1.3039..., which %.2f prints as 1.30 with its trailing zero kept.
     */
    public String ageMultiple1716() { return "\u9e26" + String.format("%.2f", (double) 1716 / 1316) + "\u55de\u70ed\u99db\u65f1"; }
    public String agePast9142() { return "\u510f\u56e7\u7dd7" + String.format("%.2f", (double) -9142 / -133) + "\u65d5"; }
    public String ageMultiple1842() { return "\u7dc9" + String.format("%.2f", (double) 1842 / 1003) + "\u7aaf\u9e1b\u6d30\u8cf3"; }
    public String ageMultiple907() { return "\u85c4" + String.format("%.2f", (double) 907 / 704) + "\u6a96\u6cab\u8a56\u62af"; }
    public String agePast28037() { return "\u7825\u5ce4\u8577" + String.format("%.2f", (double) -28037 / -945) + "\u9a54"; }
    public String ageMultiple1218() { return "\u80f2" + String.format("%.2f", (double) 1218 / 1790) + "\u9d66\u782d\u5a37\u826a"; }
    /**
     * The value is a precomputed literal. %.2f rounds 1548.2575757... half up to 1548.26, so the
     * extra digits never reach the output.
     */
    public String alloyWeight1548() { return "\u6268\u946d" + String.format("%.2f", 1548.2575757575758) + "\u6b13\u58a2\u5844"; }
    public String alloyWeight1033() { return "\u85d0\u7886" + String.format("%.2f", 1033.8428571428574) + "\u7a68\u941f\u6952"; }
    /**
     * The int cast truncates the literal, so years = 77. remaining = 902 - 77*11.5924... =
     * 9.384..., and pay starts as the int product 77*639 = 49203 widened to double. remaining is
     * positive but not above 9.4947..., so the first inner branch adds a flat 902.0 and the result
     * is 50105.00. Only a remainder above that threshold is divided by 2.0976... and added on top
     * of 902.0.
     */
    public String alternateWork902() { int years=(int) 77.80952380952381; double remaining=902.0-years*11.592411260709914; double pay=years*639; if (remaining > 0.0) { if (remaining <= 9.494736842105263) pay += 902.0; else pay += (remaining-9.494736842105263)/2.097674418604651+902.0; } return "\u9a36\u5136\u5187" + String.format("%.2f", pay) + "\u8e68\u6668"; }
    /**
     * With years = 255, remaining = 363 - 255*1.42044... = 0.787... This is not above the 907.0 in
     * the outer test, so nothing is added and pay stays 255*189 = 48195.00.
     */
    public String alternateWork363() { int years=(int) 255.55391705069124; double remaining=363.0-years*1.4204438898426117; double pay=years*189; if (remaining > 907.0) { if (remaining <= 0.8810679611650486) pay += 363.0; else pay += (remaining-0.8810679611650486)/0.5393759286775631+363.0; } return "\u6d82\u93eb\u9cdb" + String.format("%.2f", pay) + "\u9bde\u7f3a"; }
    public String alternateWork992() { int years=(int) 132.87661141804787; double remaining=992.0-years*7.465572679897993; double pay=years*895; if (remaining > 42.0) { if (remaining <= 3.189710610932476) pay += 992.0; else pay += (remaining-3.189710610932476)/4.275862068965517+992.0; } return "\u7ef7\u6884\u52ab" + String.format("%.2f", pay) + "\u7cbf\u9a79"; }
    /**
     * years = 75 and remaining = 13 - 75*0.1726... = 0.0549..., which is positive and below
     * 0.07103..., so the flat 13.0 is added: 75*569 + 13 = 42688.00.
     */
    public String alternateWork13() { int years=(int) 75.31832797427653; double remaining=13.0-years*0.17260075136612021; double pay=years*569; if (remaining > 0.0) { if (remaining <= 0.07103825136612021) pay += 13.0; else pay += (remaining-0.07103825136612021)/0.1015625+13.0; } return "\u672d\u5839\u6b5b" + String.format("%.2f", pay) + "\u6ea5\u7463"; }
    public String alternateWork500() { int years=(int) 334.5676077265974; double remaining=500.0-years*1.4944662557069512; double pay=years*689; if (remaining > 359.0) { if (remaining <= 0.8038585209003215) pay += 500.0; else pay += (remaining-0.8038585209003215)/0.6906077348066298+500.0; } return "\u4f9f\u88db\u9d0b" + String.format("%.2f", pay) + "\u7bc6\u8259"; }
    /**
     * %.2f prints every integer digit of a large double without exponent notation, here 519240.60.
     */
    public String archArea519240() { return "\u8feb\u604f" + String.format("%.2f", 519240.6049312021) + "\u8cfa\u4e28\u790e\u9688"; }
    public String archArea418925() { return "\u9cc8\u8e1f" + String.format("%.2f", 418925.5937877589) + "\u7564\u6fc3\u644d\u6fe4"; }
    /**
     * The int is appended by concatenation, so it appears with no decimal places and no digit
     * grouping.
     */
    public String arithSum18971810() { return "\u772f\u54b3\u8930" + 18971810 + "\u7ff9\u8feb"; }
    public String arithSum393205831() { return "\u771f\u77d2\u7d07" + 393205831 + "\u4ea2\u9364"; }
    public String avgSpeed1234() { return "\u5b0f\u8b85\u6e52" + String.format("%.2f", 1234.6658653846155) + "\u5c2c\u569c"; }
    /**
     * The 537.0 literal forces double division. 537*911 = 489207, so 489205 / 537.0 = 910.9963...,
     * which rounds up to 911.00.
     */
    public String avgScore489205() { return "\u6ef0\u6718" + String.format("%.2f", 489205 / 537.0) + "\u7de2\u5443\u75e3"; }
    public String avgSpeed315575() { return "\u7890\u598f\u6549" + String.format("%.2f", 315575.9643916914) + "\u6a9e\u8654"; }
    /**
     * 832*708 = 589056 leaves 744, so 589800 / 832.0 = 708.894..., printed as 708.89.
     */
    public String avgScore589800() { return "\u9b26\u63b8" + String.format("%.2f", 589800 / 832.0) + "\u98bb\u8897\u7532"; }
    public String avgScore371661() { return "\u90c6\u8986" + String.format("%.2f", 371661 / 423.0) + "\u6cb8\u616a\u9a12"; }
    public String avgSpeed161528() { return "\u792b\u9b39\u552c" + String.format("%.2f", 161528.36997725547) + "\u8d29\u9af9"; }
    public String avgScore211731() { return "\u87b7\u840b" + String.format("%.2f", 211731 / 234.0) + "\u8ec3\u729a\u9796"; }
    /**
     * 17*230 = 3910 leaves 9, giving 230.529..., printed as 230.53.
     */
    public String avgScore3919() { return "\u8a3a\u8bac" + String.format("%.2f", 3919 / 17.0) + "\u817b\u5a5d\u7c63"; }
    /**
     * total is declared double, so every division by it is floating-point. Operators of equal
     * precedence run left to right, so the second term is ((78246/total)*738)/669. Traced:
     * 89964/1392 = 64.629 and 78246/1392 = 56.211. Times 738 that is 41483.9, and over 669 it is
     * 62.009. The sum 126.638 prints as 126.64.
     */
    public String bonusDivision1392() { double total=1392; return "\u5408\u8ce1\u52cf" + String.format("%.2f", 89964.0/total+78246.0/total*738.0/669.0) + "\u87c6\u682f"; }
    public String bonusDivision1199() { double total=1199; return "\u54a8\u8269\u9701" + String.format("%.2f", 241223.0/total+93780.0/total*426.0/812.0) + "\u67fb\u70df"; }
    public String bonusDivision2330() { double total=2330; return "\u5068\u6106\u6e8d" + String.format("%.2f", 476550.0/total+499500.0/total*504.0/34.0) + "\u9249\u76da"; }
    public String bonusDivision2327() { double total=2327; return "\u9a5e\u6005\u562c" + String.format("%.2f", 380725.0/total+428255.0/total*543.0/170.0) + "\u67fc\u7a9e"; }
    public String bonusDivision1327() { double total=1327; return "\u7adc\u5c9c\u60e0" + String.format("%.2f", 492984.0/total+113652.0/total*304.0/468.0) + "\u890d\u5dcd"; }
    public String bonusDivision1445() { double total=1445; return "\u88a3\u752a\u4e35" + String.format("%.2f", 199962.0/total+93104.0/total*157.0/900.0) + "\u8e8d\u8a4c"; }
    /**
     * A negative int is concatenated with its minus sign, so the middle text starts with a hyphen.
     */
    public String boxVolume1046508376() { return "\u9724" + -1046508376 + "\u884b\u5498\u84db\u8d42\u546d"; }
    public String boxVolume467033520() { return "\u590f" + -467033520 + "\u7e5a\u78a1\u9461\u5e35\u95b1"; }
    public String boxVolume1818615728() { return "\u7c1f" + 1818615728 + "\u71c0\u9e70\u6f5a\u71ad\u9b90"; }
    public String boxVolume858538784() { return "\u9e4c" + 858538784 + "\u94af\u70f9\u8a7b\u6727\u74e2"; }
    public String boxVolume205377412() { return "\u839d" + -205377412 + "\u6d04\u5480\u77f4\u73c9\u6d63"; }
    public String boxVolume282080845() { return "\u8dad" + -282080845 + "\u578d\u8515\u72fb\u7b4f\u689f"; }
    public String boxVolume1973358688() { return "\u9a5a" + 1973358688 + "\u59c7\u848d\u5880\u5e79\u8998"; }
    /**
     * 750 / 608.0 = 1.2335..., printed as 1.23. The .0 on the divisor keeps the fraction that int
     * division would drop.
     */
    public String bridgeTime750() { return "\u6381\u816b" + String.format("%.2f", 750 / 608.0) + "\u7746\u5007\u9b28"; }
    public String bridgeTime893() { return "\u6bb0\u6d3f" + String.format("%.2f", 893 / 823.0) + "\u74c1\u56db\u94ab"; }
    /**
     * 1560 / 155.0 = 10.0645..., printed as 10.06.
     */
    public String bridgeTime1560() { return "\u508c\u6862" + String.format("%.2f", 1560 / 155.0) + "\u80de\u92b9\u6229"; }
    public String bridgeTime1242() { return "\u70fb\u5e03" + String.format("%.2f", 1242 / 460.0) + "\u83fb\u760b\u6c86"; }
    /**
     * Here the third cap binds. moved1 = min(423, 779) = 423, total1 = 1312, moved2 = min(329,
     * 1311) = 329, total2 = 51+329 = 380, so moved3 = min(743, 379) = 379 instead of 743. solute =
     * 423*627/100 = 2652.21, and the divisor is 780-423+379 = 736.
     */
    public String bufferHandlerMixtureConcentration() { double moved1=Math.min(423.0, 779.0); double total1=889.0+moved1; double moved2=Math.min(329.0, total1-1.0); double total2=51.0+moved2; double moved3=Math.min(743.0, total2-1.0); double solute=moved1*627.0/100.0; double result=(4890.6-solute+(396.27+moved2*((4409.44+solute)/total1))/total2*moved3)/(780.0-moved1+moved3)*100.0; return "\u693d\u9d85" + String.format("%.2f", result) + "%\u6725\u6d71\u95b9"; }
    /**
     * The int 376 is promoted to double when it is multiplied by the double literal, so the int
     * never wraps. 376*135.5233... = 50956.77. Adding 252506 and subtracting 825320 gives
     * -521857.23, and %.2f keeps the minus sign.
     */
    public String calcProfit376() { return "\u6124\u8898" + String.format("%.2f", 376 * 135.52331606217618 + 252506.0 - 825320.0) + "\u52c4\u628c\u6225\u9737"; }
    public String calculateProfit362() { return "\u6038\u8e31" + String.format("%.2f", 362 * 392.3076923076923 + 131625.0 - 757919.0) + "\u82e2\u91e7\u524c"; }
    /**
     * The unary minus binds to 435 before the multiplication, so the product term is negative:
     * -435*13.5079... = -5875.95. Adding 27784 and subtracting 264485 gives -242576.95.
     */
    public String calculateProfit435() { return "\u763a\u89e1" + String.format("%.2f", -435 * 13.507936507936508 + 27784.0 - 264485.0) + "\u99e0\u7b35\u50ed"; }
    public String calculateProfit457() { return "\u6658\u7127" + String.format("%.2f", 457 * 2010.2057613168724 + 180056.0 - 990720.0) + "\u8b1f\u6a2f\u6d97"; }
    public String calculateProfit210() { return "\u7852\u77a6" + String.format("%.2f", -210 * 3838.75 + 311250.0 - 74415.0) + "\u94ad\u5f38\u6b11"; }
    public String calculateProfit394() { return "\u93ec\u68d3" + String.format("%.2f", -394 * 1952.0 + 33280.0 - 31042.0) + "\u90b3\u6b73\u990d"; }
    public String calculateProfit503() { return "\u739b\u7aa7" + String.format("%.2f", -503 * 46.13378684807257 + 63830.0 - 290274.0) + "\u948a\u520f\u5848"; }
    public String calcProfit314() { return "\u7ec3\u7971" + String.format("%.2f", 314 * 298.73125720876584 + 220500.0 - 735370.0) + "\u9745\u823c\u8027\u8ef5"; }
    public String candyKidsOne() { return "\u506d\u76d0\u868e" + 1 + "\u5c38\u8496"; }
    public String candyKidsSingle() { return "\u9c9d\u8689\u9258" + 1 + "\u6851\u822e"; }
    /**
     * Negative ints such as -7 are printed with their sign by concatenation. Nothing clamps them
     * to zero, unlike the Math.max variants further down.
     */
    public String candyKidsMinusSeven() { return "\u846f\u63cc\u508c" + -7 + "\u7d6e\u72c0"; }
    public String candyKidsMinusOne() { return "\u6de5\u9356\u7160" + -1 + "\u8556\u6ffc"; }
    public String candyKidsMinusFour() { return "\u5b78\u5508\u8eb9" + -4 + "\u6d99\u79c1"; }
    public String candyKidsForty() { return "\u60f9\u86df\u6def" + 40 + "\u6a58\u79dd"; }
    public String carpetArea228601() { return "\u9206" + -228601 + "\u511d\u909f\u8b95\u6ef7\u93dc"; }
    public String carpetArea429208() { return "\u8b3e" + 429208 + "\u9c3e\u642d\u9bef\u8d2d\u998a"; }
    public String carpetArea468856() { return "\u9f8e" + -468856 + "\u6cf9\u75a9\u601e\u9631\u8261"; }
    public String changeFive639() { return "\u6bd1\u8cee" + -639 + "\u5572\u8f1e\u6dfd\u7d4f"; }
    public String changeFive128() { return "\u8c25\u64d3" + -128 + "\u7dc1\u65e6\u6e30\u5a7c"; }
    public String changeFive2101() { return "\u62c2\u925d" + -2101 + "\u902e\u7fc9\u7ba0\u528d"; }
    public String changeFive613() { return "\u9169\u7ff6" + -613 + "\u753a\u57f0\u75ec\u9a55"; }
    public String changeFive131() { return "\u4f51\u5a8c" + -131 + "\u6445\u66a7\u747c\u7552"; }
    /**
     * Rounding works on the magnitude and keeps the sign, so -3.2307... prints as -3.23.
     */
    public String chaseReturn323() { return "\u60a0\u84e8\u85b7" + String.format("%.2f", -3.230728335991494) + "\u831b\u7e56"; }
    /**
     * After the cast, dividing by the negative int -438 gives a negative quotient. 438*1753 =
     * 767814 leaves 256, and 256/438 = 0.584, so the text shows -1753.58.
     */
    public String chaseTime768070() { return "\u8238\u5810\u81aa" + String.format("%.2f", (double) 768070 / -438) + "\u5117\u7372"; }
    /**
     * 15028 / 8 is exactly 1878.5, and %.2f pads it to 1878.50.
     */
    public String chaseTime15028() { return "\u9dcf\u63df\u8c5f" + String.format("%.2f", (double) 15028 / 8) + "\u82bc\u7bf2"; }
    public String chaseReturn1672() { return "\u4fd6\u6ba2\u8798" + String.format("%.2f", 16.72713930909912) + "\u6c63\u5dab"; }
    public String chaseTime253544() { return "\u869c\u51ef\u710d" + String.format("%.2f", (double) 253544 / 536) + "\u92c1\u5827"; }
    public String chickCount911() { return "\u8d89\u9c56" + 911 + "\u756b\u5a81\u912e"; }
    public String chickenHundred() { return "\u7de7\u734a" + "" + "\u90cc\u6ee5\u81ab"; }
    public String chickenHundredBlank() { return "\u4e05\u61ee" + "" + "\u62b8\u8daf\u9d2d"; }
    public String chickenHundredEmpty() { return "\u818e\u98e3" + "" + "\u8500\u9587\u7773"; }
    public String chickenHundredNone() { return "\u7135\u888b" + "" + "\u59ef\u8488\u4f69"; }
    public String chickenHundredVoid() { return "\u50b8\u85d0" + "" + "\u53df\u5e31\u75a2"; }
    public String chickCount894() { return "\u942f\u6b12" + 894 + "\u607b\u666f\u55cf"; }
    public String chickCount96() { return "\u966e\u5f36" + -96 + "\u943b\u730e\u7c58"; }
    public String chickCount1892() { return "\u5c07\u8571" + 1892 + "\u5d4a\u5d19\u6959"; }
    public String chickCount55() { return "\u57fb\u5b2f" + -55 + "\u8d27\u9042\u9d52"; }
    /**
     * Math.abs removes the sign first. The fold then replaces an angle over 180 with 360 - angle.
     * For an angle within one turn, that yields the smaller arc, e.g. 270 becomes 90. A
     * modulo-360 step comes before it.
     */
    public String clockAngle233892() { double angle=Math.abs(-233892.72639225182) % 360.0; return "\u4fb0\u5cea\u97c4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u68c6\u7bb8"; }
    /**
     * The literal already holds the result. Only two decimals survive, so 0.36744... prints as
     * 0.37.
     */
    public String clockOverlap367() { return "\u7fc0\u904f" + String.format("%.2f", 0.36744071101026554) + "\u5560\u8f1e\u66e6"; }
    public String clockOverlap8996() { return "\u9efa\u68ed" + String.format("%.2f", 0.8996896837943055) + "\u5010\u708d\u50e9"; }
    public String clockAngle286756() { double angle=Math.abs(-286756.3692307692); return "\u6d57\u7405\u8c8b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u61fc\u8879"; }
    public String clockOverlap8908() { return "\u655e\u80f5" + String.format("%.2f", -0.8908493744751727) + "\u7d76\u7229\u9b78"; }
    public String clockOverlap3551() { return "\u8f80\u9eb2" + String.format("%.2f", 0.3551396454835749) + "\u9999\u5c55\u7adb"; }
    public String clockAngle13205() { double angle=Math.abs(13205.825622775796); return "\u99b1\u82ec\u6998" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u96b2\u560c"; }
    public String clockOverlap5037() { return "\u9591\u98b1" + String.format("%.2f", 0.5037766830871476) + "\u9ca2\u7e6e\u8650"; }
    /**
     * 187.5080... prints as 187.51 under HALF_UP rounding.
     */
    public String clockOverlap18750() { return "\u5089\u7c8e" + String.format("%.2f", 187.50806451609895) + "\u641a\u715b\u565a"; }
    public String clockAngle129869() { double angle=Math.abs(-129869.73524150268); return "\u90ce\u6a42\u8ea4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u95f9\u7496"; }
    public String clockAngle499129() { double angle=Math.abs(499129.25034199725); return "\u8cf6\u8d31\u5068" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9a2a\u5ad3"; }
    public String clockAngle338277() { double angle=Math.abs(338277.181352459); return "\u6c4e\u5909\u8f5b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9438\u7cc4"; }
    /**
     * A small negative value keeps its sign after rounding, so -0.0685... prints as -0.07.
     */
    public String clockOverlap0685() { return "\u7950\u9c00" + String.format("%.2f", -0.06852893383824067) + "\u7b3a\u7ece\u9aba"; }
    public String clockOverlap1688() { return "\u8fb3\u7e25" + String.format("%.2f", 0.16883444879404116) + "\u9c84\u714a\u5677"; }
    /**
     * share is the numerator and also one of the three addends of the denominator, so with
     * positive addends the quotient is share's fraction of the sum. Traced: share = 600/689.0 =
     * 0.8708 and 1079/446.0 = 2.4193. Adding 0.2063 gives a sum of 3.4964, so the fraction is
     * 0.2491. Times 2.0 that is 0.498, printed as 0.50.
     */
    public String cloneTaskWorkPayment() { double share=600 / 689.0; return "\u7d4e\u6afe" + String.format("%.2f", share/(0.2062841530054645+share+1079 / 446.0)*2.0) + "\u8a69\u7872\u8262"; }
    /**
     * Two ints are joined by a fixed separator ending in a comma, then the closing text follows.
     * The first int may be negative, as -918 here, and concatenation prints it with its sign.
     */
    public String coinSplit918() { return "\u6d9f\u746b" + -918 + "\u89d2," + 1491 + "\u5143\u5d3d\u9781\u6f07\u5c31"; }
    /**
     * The same number is printed on both sides of the colon, giving 848:848 between the labels.
     */
    public String coinToss848() { return "\u585c\u7c84" + 848 + ":" + 848 + "\u6104\u7cbd\u7a27\u9d92"; }
    public String coinSplit3165() { return "\u6ec8\u8922" + 3165 + "\u89d2," + -2561 + "\u5143\u5a5c\u8185\u6044\u9782"; }
    public String coinSplit1472() { return "\u84bc\u937c" + -1472 + "\u89d2," + 2131 + "\u5143\u6737\u9c5f\u8273\u6987"; }
    public String coinToss199() { return "\u6d1b\u5e22" + 199 + ":" + 199 + "\u5a2a\u667e\u6e29\u94e3"; }
    public String coinToss949() { return "\u4f9f\u6caa" + 949 + ":" + 949 + "\u86e9\u6c88\u7776\u8bb5"; }
    public String coinSplit1040() { return "\u61b9\u51aa" + 1040 + "\u89d2," + -176 + "\u5143\u94af\u6e56\u9180\u6179"; }
    public String coinSplit2605() { return "\u9365\u69a1" + 2605 + "\u89d2," + -1661 + "\u5143\u65ca\u5b10\u562d\u83db"; }
    public String coinToss805() { return "\u6e18\u7948" + 805 + ":" + 805 + "\u7183\u7686\u4e8a\u6855"; }
    public String coinToss836() { return "\u6390\u9bfb" + 836 + ":" + 836 + "\u5794\u601d\u9391\u796b"; }
    public String coinSplit2156() { return "\u76e2\u8f9b" + 2156 + "\u89d2," + -1311 + "\u5143\u9ec1\u9f97\u4f64\u96b2"; }
    /**
     * A whole-number double still prints with two decimals, here 661.00.
     */
    public String commonUtilPatternPoolFill() { return "\u4ee1\u7864" + String.format("%.2f", 661.0) + "\u78ca\u56f6\u9e28"; }
    /**
     * The compared word is fixed in the code, so no comparison runs during the call. The sibling
     * methods differ only in their labels and in whether the word is greater or less.
     */
    public String compareNumGreater() { return "\u5376\u8964\u9f18" + "greater" + "\u84be\u8823"; }
    public String compareNumLess() { return "\u4f86\u51a0\u79f4" + "less" + "\u94e7\u80b6"; }
    public String compareNumBelow() { return "\u5a5e\u7080\u5389" + "less" + "\u5662\u87bb"; }
    public String compareNumSmaller() { return "\u9ec7\u6e47\u50d6" + "less" + "\u8324\u8db3"; }
    public String compareNumLower() { return "\u9a76\u8c3e\u7dbb" + "less" + "\u6b21\u5620"; }
    public String compareNumAbove() { return "\u710d\u595a\u5eeb" + "greater" + "\u66b9\u7059"; }
    public String complexFill7() { return "\u5044\u55b0" + String.format("%.2f", 7.0) + "\u9da4\u5dc2\u9ecc"; }
    public String complexFill275() { return "\u85ee\u8338" + String.format("%.2f", 275.0) + "\u54b3\u770e\u5d29"; }
    public String complexFill661() { return "\u7cc8\u9da6" + String.format("%.2f", 661.0) + "\u5fc7\u592f\u5360"; }
    public String complexFill519() { return "\u54b7\u7848" + String.format("%.2f", 519.0) + "\u91d9\u5134\u80fd"; }
    public String complexFill164() { return "\u7807\u7dd3" + String.format("%.2f", 164.0) + "\u6650\u55d8\u9363"; }
    /**
     * The loop runs 579-537 = 42 times and multiplies by 387.904... each time. The index only
     * counts passes and never enters the product. 375*387.9^42 is on the order of 10^111, which is
     * still finite for a double, and %.2f writes all of its integer digits.
     */
    public String compoundYears375() { double amount=375.0; for (int year=537; year<579; year++) { amount *= 387.90438871473356; } return "\u8abf\u6535\u9083" + String.format("%.2f", amount) + "\u8d53\u87dc"; }
    /**
     * 258 multiplications by 355.73 pass Double.MAX_VALUE (about 1.8*10^308) well before the loop
     * ends. amount becomes Infinity and stays Infinity, and %.2f renders the text Infinity.
     */
    public String compoundYears922() { double amount=922.0; for (int year=406; year<664; year++) { amount *= 355.73411016949154; } return "\u9999\u846b\u60d1" + String.format("%.2f", amount) + "\u7b00\u9036"; }
    /**
     * No loop runs; the start amount is returned as 765.00.
     */
    public String compoundYears765() { return "\u915d\u9deb\u8e6c" + String.format("%.2f", 765.0) + "\u79d9\u5f57"; }
    public String compoundYears562() { return "\u840f\u9e91\u9d20" + String.format("%.2f", 562.0) + "\u9735\u522c"; }
    public String compoundYears903() { return "\u5a2d\u6f42\u7741" + String.format("%.2f", 903.0) + "\u770d\u72fe"; }
    public String computePool() { return "\u9914\u9ca0" + String.format("%.2f", -250.1609796281899) + "\u887d\u998a\u5d14"; }
    /**
     * %.2f never uses exponent form, so the E08 literal prints as 266578125.00.
     */
    public String coneVolume266() { return "\u856e" + String.format("%.2f", 2.6657812500000003E08) + "\u8f76\u59a0\u5da7\u58a2"; }
    public String coneVolume409() { return "\u9d45" + String.format("%.2f", 4.098271990943061E07) + "\u5e0f\u5d57\u9e4c\u7ee8"; }
    public String coneVolume324() { return "\u50e9" + String.format("%.2f", 3.248839746031746E07) + "\u9efa\u5e42\u9e33\u85b1"; }
    public String coneVolume628() { return "\u74ae" + String.format("%.2f", 6.280522533058978E07) + "\u6b7d\u53c6\u9e40\u7955"; }
    public String coneVolume1284() { return "\u9a2f" + String.format("%.2f", 1.2848252805690606E09) + "\u54d0\u6feb\u6346\u714e"; }
    /**
     * 759.4036... prints as 759.40; the result is a stored literal, so nothing is computed at call
     * time.
     */
    public String coopWork759() { return "\u7d63\u65cf" + String.format("%.2f", 759.4036511156187) + "\u8672\u904d\u72c7"; }
    public String coopWork59() { return "\u9213\u55bd" + String.format("%.2f", 59.44353741496599) + "\u6330\u5f0b\u6463"; }
    public String coopWork364() { return "\u99f3\u6ff1" + String.format("%.2f", -364.07042253521126) + "\u94ef\u6a80\u9a2f"; }
    public String coopWork868() { return "\u52e5\u646f" + String.format("%.2f", -868.6067146282973) + "\u7ffb\u6ac1\u7340"; }
    public String coopWork572() { return "\u96e7\u5da7" + String.format("%.2f", -572.2977099236641) + "\u6784\u5eac\u764e"; }
    public String coopWork3340() { return "\u830e\u8c48" + String.format("%.2f", -3340.609375) + "\u5754\u907e\u9993"; }
    public String coopWork1911() { return "\u60a0\u94a8" + String.format("%.2f", -1911.3488372093022) + "\u9136\u5a5b\u9149"; }
    public String coopWork1196() { return "\u6fa5\u9bf0" + String.format("%.2f", -1196.2475728155339) + "\u4ead\u60d1\u84f4"; }
    public String coopWork173() { return "\u9500\u683c" + String.format("%.2f", -173.87499999999994) + "\u5e85\u6e5d\u9af0"; }
    /**
     * -772/508.0 makes ratio negative, -1.5197. 508*ratio gives back -772 up to rounding, so the
     * inner bracket is 146+772 = 918. The *919.0 and /919.0 cancel except for rounding, leaving
     * 918/411 = 2.2336. Then (-1.5197 - 2.2336) / -1.5197 = 2.4698, printed as 2.47.
     */
    public String crownSilver772() { double ratio=-772 / 508.0; return "\u5778\u6ead" + String.format("%.2f", (ratio-(146.0-508.0*ratio)*919.0/411.0/919.0)/ratio) + "\u79cd\u9f1f\u5866\u9427"; }
    public String crownSilver22() { double ratio=22 / 238.0; return "\u663d\u9290" + String.format("%.2f", (ratio-(491.0-238.0*ratio)*610.0/372.0/610.0)/ratio) + "\u9c8a\u78ad\u8955\u5eae"; }
    public String crownSilver209() { double ratio=-209 / 496.0; return "\u91da\u957b" + String.format("%.2f", (ratio-(521.0-496.0*ratio)*834.0/338.0/834.0)/ratio) + "\u7430\u6b92\u6112\u927c"; }
    /**
     * 396 / 90.0 is exactly 4.4, printed as 4.40.
     */
    public String crownVolume396() { return "\u741a\u638c\u7e45" + String.format("%.2f", 396 / 90.0) + "\u4fa5\u81fe"; }
    public String crownSilver775() { double ratio=775 / 485.0; return "\u94da\u5c9b" + String.format("%.2f", (ratio-(868.0-485.0*ratio)*951.0/466.0/951.0)/ratio) + "\u7dd6\u5b67\u754f\u56d0"; }
    /**
     * -11 / 602.0 = -0.01827..., which rounds to -0.02.
     */
    public String crownVolume11() { return "\u5281\u8f43\u7477" + String.format("%.2f", -11 / 602.0) + "\u8e53\u9740"; }
    public String crownSilver482() { double ratio=-482 / 306.0; return "\u5dfa\u566f" + String.format("%.2f", (ratio-(211.0-306.0*ratio)*521.0/215.0/521.0)/ratio) + "\u56c8\u8ea9\u9333\u7de7"; }
    public String crownVolume241() { return "\u935c\u85df\u7139" + String.format("%.2f", 241 / 786.0) + "\u7271\u8542"; }
    public String crownSilver409() { double ratio=-409 / 936.0; return "\u6474\u543b" + String.format("%.2f", (ratio-(200.0-936.0*ratio)*416.0/-520.0/416.0)/ratio) + "\u92a7\u58ea\u857f\u8387"; }
    public String cupExchange332() { return "\u7445\u930a" + String.format("%.2f", 332.1866798557548) + "\u58bf\u8b87\u5495\u6c77"; }
    public String cupExchange756() { return "\u81b5\u7671" + String.format("%.2f", 756.8075566641129) + "\u7253\u99b3\u6ec3\u9d84"; }
    public String cupExchange645() { return "\u54aa\u9da8" + String.format("%.2f", 645.0798151666238) + "\u62f1\u7940\u65cb\u9dd3"; }
    public String digitSwap1159374() { return "\u6ebb\u6df0" + 1159374 + "\u74e7\u71b0\u8d7a"; }
    /**
     * Each pass does an int division by 990. 536/990 = 0 on the first pass, so the loop runs once
     * and count goes from 826 to 827. A starting value of 0 would skip the loop and leave count
     * unchanged.
     */
    public String digitCount826() { int value=536; int count=826; while (value != 0) { value /= 990; count++; } return "\u8adb\u7df6\u8fd8" + count + "\u823f\u73ea"; }
    /**
     * Math.abs runs on the int, and the cast then widens it so the division keeps its fraction:
     * 63983/542761 = 0.1179, printed as 0.12.
     */
    public String digitThree63983() { double ratio=(double) Math.abs(63983) / 542761; return "\u693b\u6bbe" + String.format("%.2f", ratio) + "\u9986\u8c87\u9335"; }
    public String digitCount762() { int value=3; int count=762; while (value != 0) { value /= 827; count++; } return "\u8d82\u6486\u9ebd" + count + "\u604e\u7f4d"; }
    /**
     * 202104/532648 = 0.3794, printed as 0.38.
     */
    public String digitThree202104() { double ratio=(double) Math.abs(202104) / 532648; return "\u9f88\u9f3a" + String.format("%.2f", ratio) + "\u662e\u5a94\u822c"; }
    public String digitSwap842112() { return "\u577f\u8496" + 842112 + "\u51e4\u8314\u6f21"; }
    public String digitSwap601546() { return "\u9b89\u992e" + 601546 + "\u5753\u56e7\u8051"; }
    /**
     * Two passes here: 401/168 = 2, then 2/168 = 0, so count ends at 547+2 = 549.
     */
    public String digitCount547() { int value=401; int count=547; while (value != 0) { value /= 168; count++; } return "\u51c6\u6e58\u8cee" + count + "\u5095\u5f0b"; }
    public String digitCount723() { int value=122; int count=723; while (value != 0) { value /= 239; count++; } return "\u971a\u9eb8\u7c7c" + count + "\u58a5\u9f62"; }
    public String digitSwap7952() { return "\u7ee0\u86d4" + 7952 + "\u5bd8\u8961\u6d68"; }
    public String digitCount842() { int value=693; int count=842; while (value != 0) { value /= 808; count++; } return "\u62e4\u8cb2\u8b4d" + count + "\u6543\u5a15"; }
    public String digitThree178581() { double ratio=(double) Math.abs(178581) / 690833; return "\u8769\u5b5c" + String.format("%.2f", ratio) + "\u6702\u88ad\u8df6"; }
    public String digitSwap207936() { return "\u6f4f\u5177" + 207936 + "\u5a85\u8086\u58b1"; }
    /**
     * 893/223 = 4 because 223*4 = 892, then 4/223 = 0, so two passes take count to 696.
     */
    public String digitCount694() { int value=893; int count=694; while (value != 0) { value /= 223; count++; } return "\u7336\u6005\u50b3" + count + "\u8414\u9e97"; }
    public String digitCount277() { int value=716; int count=277; while (value != 0) { value /= 266; count++; } return "\u9362\u8985\u79c3" + count + "\u9eef\u8606"; }
    public String digitSwap613032() { return "\u5945\u6a80" + 613032 + "\u7774\u8b54\u6755"; }
    /**
     * 354/664 is already 0 after one pass, so the result is 178+1 = 179.
     */
    public String digitCount178() { int value=354; int count=178; while (value != 0) { value /= 664; count++; } return "\u54cb\u80f9\u97d0" + count + "\u799c\u9845"; }
    public String dualHeight97() { return "\u67c3\u69f4" + String.format("%.2f", 97.0755437489623) + "\u77b1\u52dd\u825a"; }
    public String dualHeight1123() { return "\u6fdc\u925b" + String.format("%.2f", 1123.9649122807016) + "\u6317\u856f\u7830"; }
    public String dualHeight358() { return "\u6d0f\u8a76" + String.format("%.2f", 358.4609390412311) + "\u9c1d\u8323\u9b63"; }
    public String dualHeight1301() { return "\u7773\u500f" + String.format("%.2f", 1301.1571198737213) + "\u9af7\u9215\u60e8"; }
    public String dualHeight712() { return "\u5d36\u860e" + String.format("%.2f", 712.509204593067) + "\u9bb5\u5bf0\u772f"; }
    /**
     * factorial starts at 186 and is multiplied by i before each term is added. The first term is
     * therefore 186/(186*186) = 1/186 = 0.0053763, and the next is 1/(186*187) = 0.0000288. Each
     * later term shrinks by about a factor of i. Once factorial passes Double.MAX_VALUE it becomes
     * Infinity, each further term is 0.0, and the sum stops changing. %.6f shows 186.005405.
     */
    public String eApprox186() { double sum=186.0; double factorial=186.0; for (int i=186; i<692; i++) { factorial *= (double) i; sum += 186.0/factorial; } return "\u7e4e\u8b64\u8ee3" + String.format("%.6f", sum) + "\u770c\u83b8"; }
    public String eApprox147() { double sum=147.0; double factorial=147.0; for (int i=147; i<387; i++) { factorial *= (double) i; sum += 147.0/factorial; } return "\u8648\u6c24\u5f0d" + String.format("%.6f", sum) + "\u6741\u6eaf"; }
    /**
     * No terms are added, so the start value is returned with six decimals, 790.000000.
     */
    public String eApprox790() { return "\u5764\u7415\u6ab7" + String.format("%.6f", 790.0) + "\u6726\u73dc"; }
    /**
     * Math.max(0, -383) clamps the negative count to 0, so the text carries 0. A non-negative
     * second argument would pass through unchanged.
     */
    public String electVotes383() { return "\u779b\u69b1" + Math.max(0, -383) + "\u8e96\u5f75\u8062"; }
    public String electVotes140() { return "\u5811\u9dbe" + Math.max(0, -140) + "\u630d\u723f\u737d"; }
    public String electVotes267() { return "\u740a\u6f70" + Math.max(0, -267) + "\u5069\u7039\u5d23"; }
    public String electVotes142() { return "\u5f1f\u9a76" + Math.max(0, -142) + "\u7b3a\u75d0\u957f"; }
    public String electVotes321() { return "\u6161\u9aab" + Math.max(0, -321) + "\u6893\u8253\u89fe"; }
    public String electVotes352() { return "\u86db\u5dda" + Math.max(0, -352) + "\u5716\u677a\u6a61"; }
    public String electVotes191() { return "\u5a49\u9d25" + Math.max(0, -191) + "\u7735\u8041\u7a36"; }
    /**
     * Same series as the 186 variant. The first term is 1/341 = 0.0029326 and the second is
     * 1/(341*342) = 0.0000086, so %.6f prints 341.002941.
     */
    public String eApprox341() { double sum=341.0; double factorial=341.0; for (int i=341; i<663; i++) { factorial *= (double) i; sum += 341.0/factorial; } return "\u4e5a\u6ce0\u87fe" + String.format("%.6f", sum) + "\u5e31\u9501"; }
    public String eApprox853() { return "\u680b\u526c\u6ae6" + String.format("%.6f", 853.0) + "\u79f5\u8455"; }
    /**
     * Math.max(0, ...) first lifts the negative value to 0, then Math.min caps at 610. The result
     * always lies in 0..610; here it is 0.
     */
    public String evapTank610() { return "\u860d\u5f7b" + Math.min(610, Math.max(0, -1075776)) + "\u91b0\u9de8\u905d"; }
    public String evapTank460() { return "\u842a\u8738" + Math.min(460, Math.max(0, -56028)) + "\u77af\u83b1\u8c10"; }
    public String evapTank255() { return "\u7139\u51f9" + Math.min(255, Math.max(0, -400752)) + "\u7fa0\u9325\u6278"; }
    public String evapTank320() { return "\u7a63\u6626" + Math.min(320, Math.max(0, -245499)) + "\u6fe9\u8dff\u574b"; }
    public String evapTank777() { return "\u93be\u6504" + Math.min(777, Math.max(0, -404040)) + "\u7230\u8eb6\u8f98"; }
    /**
     * int multiplication wraps modulo 2^32. The loop multiplies in every i from 125 to 922, which
     * holds far more than 32 factors of two. Once 2^32 divides the true product the int is 0 and
     * stays 0, so the printed value is 0.
     */
    public String factorial125() { int product=125; for (int i=125; i<=922; i++) { product *= i; } return "\u5a7b\u5c74\u5aa2" + product + "\u5237\u5009"; }
    public String factorial879() { return "\u955e\u6cbe\u7b58" + 879 + "\u66f9\u7f7b"; }
    /**
     * Only five factors follow the start value. 658*658 = 432964 and times 659 = 285323276 still
     * fit an int. Times 660 passes 2^31-1, so the printed number is the low 32 bits of the product
     * read as a signed int.
     */
    public String factorial658() { int product=658; for (int i=658; i<=662; i++) { product *= i; } return "\u67ee\u884d\u83e5" + product + "\u8da0\u76c2"; }
    public String factorial870() { return "\u5311\u7968\u9af6" + 870 + "\u7a22\u99fe"; }
    public String factorial580() { return "\u7123\u7ff6\u7bb4" + 580 + "\u74bd\u5353"; }
    public String factorial443() { return "\u9e78\u728d\u767f" + 443 + "\u8a6d\u9962"; }
    /**
     * The 356 factors 510..865 hold well over 32 factors of two, so the wrapping int product
     * reaches 0 and the text shows 0.
     */
    public String factorial510() { int product=510; for (int i=510; i<=865; i++) { product *= i; } return "\u5cf0\u6ceb\u84db" + product + "\u737b\u839a"; }
    /**
     * The value is a zero literal printed as 0.00. The sibling fence methods differ only in their
     * labels.
     */
    public String fenceArea() { return "\u72ed\u6f5a" + String.format("%.2f", 0.0) + "\u896e\u6be1\u907f\u8f5c"; }
    public String fenceAreaZero() { return "\u7e05\u59b8" + String.format("%.2f", 0.0) + "\u5d1c\u5bc4\u6f07\u81de"; }
    public String fenceAreaEmpty() { return "\u5147\u7a1c" + String.format("%.2f", 0.0) + "\u5249\u7b4d\u837c\u945c"; }
    public String fenceAreaNone() { return "\u972f\u8d79" + String.format("%.2f", 0.0) + "\u596c\u668c\u5003\u8d07"; }
    public String fenceAreaBlank() { return "\u5bec\u8c9a" + String.format("%.2f", 0.0) + "\u9475\u885c\u637f\u50b1"; }
    public String fenceAreaNil() { return "\u834d\u6f84" + String.format("%.2f", 0.0) + "\u949a\u8354\u78f4\u6dc0"; }
    public String fenceAreaVoid() { return "\u7ea4\u9d8f" + String.format("%.2f", 0.0) + "\u7798\u8802\u5f46\u82a8"; }
    /**
     * Each pass moves the pair forward: older keeps the earlier term and previous takes current,
     * and only then is n tested, so the return gives the latest term. Otherwise current =
     * older+previous and n grows by one. Starting from 251 and 70 the run is 251, 70, 321, 391,
     * 712, and so on. The int additions wrap silently once terms pass 2^31-1, which happens long
     * before n reaches 498.
     */
    public String fiboNth251() { int previous=251; int current=70; int n=2; while (true) { int older=previous; previous=current; if (n > 497) { return "\u9a0e\u8b3e" + previous + "\u8aa3\u744e\u8c8d\u665a"; } current=older+previous; n++; } }
    public String fiboNth139() { int previous=139; int current=353; int n=2; while (true) { int older=previous; previous=current; if (n > 537) { return "\u649b\u5a9d" + previous + "\u74d6\u9f9e\u6524\u960d"; } current=older+previous; n++; } }
    public String fiboNth238() { int previous=238; int current=38; int n=2; while (true) { int older=previous; previous=current; if (n > 737) { return "\u8b38\u8d7f" + previous + "\u8ef3\u53eb\u6db6\u7ba3"; } current=older+previous; n++; } }
    /**
     * n starts at 503, so the loop makes 183 additions from the pair 287, 729 before n exceeds 685
     * and the method returns.
     */
    public String fiboNth287() { int previous=287; int current=729; int n=503; while (true) { int older=previous; previous=current; if (n > 685) { return "\u6095\u4f06" + previous + "\u7bc2\u5d8f\u5bd2\u653e"; } current=older+previous; n++; } }
    public String fiboNth975() { return "\u988b\u9e6f" + 975 + "\u7722\u7b87\u9573\u71d3"; }
    public String fiboNth777() { int previous=777; int current=845; int n=2; while (true) { int older=previous; previous=current; if (n > 810) { return "\u6197\u4fd3" + previous + "\u8fd7\u8817\u7227\u9b66"; } current=older+previous; n++; } }
    public String fiboNth129() { int previous=129; int current=316; int n=876; while (true) { int older=previous; previous=current; if (n > 972) { return "\u641a\u7981" + previous + "\u6574\u897a\u8cfa\u5ed9"; } current=older+previous; n++; } }
    public String fiboNth668() { int previous=668; int current=214; int n=2; while (true) { int older=previous; previous=current; if (n > 744) { return "\u6d54\u8b4d" + previous + "\u6e38\u979a\u9347\u8c4c"; } current=older+previous; n++; } }
    public String fiboNth289() { return "\u9de3\u7bb1" + 289 + "\u7eac\u4fac\u6b84\u7254"; }
    /**
     * Here the second cap binds. moved1 = min(260, 112) = 112 and total1 = 679, so moved2 =
     * min(829, 678) = 678 instead of 829. Then total2 = 883+678 = 1561 and moved3 = min(949, 1560)
     * = 949. The divisor is 113-112+949 = 950.
     */
    public String fileMixtureConcentration() { double moved1=Math.min(260.0, 112.0); double total1=567.0+moved1; double moved2=Math.min(829.0, total1-1.0); double total2=883.0+moved2; double moved3=Math.min(949.0, total2-1.0); double solute=moved1*237.0/100.0; double result=(267.81-solute+(5880.78+moved2*((3231.9+solute)/total1))/total2*moved3)/(113.0-moved1+moved3)*100.0; return "\u7f21\u7348" + String.format("%.2f", result) + "%\u704b\u841d\u7461"; }
    public String fountWater74476276() { return "\u7409\u6937" + 74476276 + "\u525d\u840d\u4fbb"; }
    public String fountWater37492926() { return "\u707a\u5fbe" + 37492926 + "\u649a\u4efc\u9995"; }
    public String fountWater6968266() { return "\u7628\u5b60" + 6968266 + "\u76ff\u5662\u84e5"; }
    public String fountWater113679880() { return "\u8c37\u78a3" + 113679880 + "\u97ca\u85b2\u9036"; }
    public String fountWater103314848() { return "\u513a\u4eb0" + 103314848 + "\u78eb\u658b\u73b8"; }
    public String fountWater32191160() { return "\u5a4a\u7df0" + 32191160 + "\u7e38\u65ab\u61d9"; }
    public String fracWork1341() { return "\u5215\u6c51\u5892" + String.format("%.2f", -1341.3532198631337) + "\u5a43\u9677"; }
    public String fracWork986() { return "\u6fa2\u7b7e\u7035" + String.format("%.2f", -986.0352583586628) + "\u7157\u8afd"; }
    /**
     * 5.6385...E08 prints in plain form as 563856457.15.
     */
    public String frustumVolume564() { return "\u6afb\u5048" + String.format("%.2f", 5.638564571533269E08) + "\u5974\u56ee\u51e5"; }
    public String frustumVolume436() { return "\u9939\u90b6" + String.format("%.2f", 4.364953259668508E06) + "\u52c8\u931d\u7e37"; }
    public String frustumVolume457() { return "\u7c31\u7b83" + String.format("%.2f", 4.5743278610303596E07) + "\u9f17\u62a8\u73ef"; }
    public String frustumVolume474() { return "\u8a5f\u598c" + String.format("%.2f", 4.737054434953704E09) + "\u57f9\u995a\u9695"; }
    public String frustumVolume124() { return "\u7ddf\u8722" + String.format("%.2f", 1.2354466966549914E07) + "\u90f3\u9405\u941c"; }
    public String frustumVolume147() { return "\u693e\u62db" + String.format("%.2f", 1.471335986387195E08) + "\u63f7\u72c1\u5373"; }
    public String frustumVolume599() { return "\u806e\u5910" + String.format("%.2f", 5.988460023642201E07) + "\u5f00\u563b\u5898"; }
    public String frustumVolume813() { return "\u6cdc\u51b1" + String.format("%.2f", 8.12948216616609E08) + "\u769f\u5346\u8862"; }
    /**
     * A whole amount stored as a double prints with two zero decimals, 191544.00.
     */
    public String gasBill191544() { return "\u766e\u695e\u7f9f" + String.format("%.2f", 191544.0) + "\u8ee8\u8a2e"; }
    public String gasBill32931() { return "\u663f\u8268\u54c9" + String.format("%.2f", 32931.0) + "\u5f27\u7659"; }
    public String gcdMath426() { int gcd=426; for (int candidate=426; candidate<=681; candidate++) { if (752 % candidate == 510 && 681 % candidate == 510) { gcd=candidate; } } return "\u991b\u62ea\u73f5" + gcd + "\u5f65\u62c6"; }
    public String gcdMath981() { return "\u6099\u6534\u9f73" + 981 + "\u5825\u83e6"; }
    public String gcdMath207() { return "\u63ec\u7f81\u8f53" + 207 + "\u8cbf\u770a"; }
    public String gcdMath754() { return "\u8569\u51b9\u8352" + 754 + "\u54e2\u7581"; }
    /**
     * This uses the same share-of-sum form as the other work-payment methods. share = 267/581.0 =
     * 0.4596 and 518/554.0 = 0.9350, and adding 0.2123 gives a sum of 1.6069. The fraction is
     * 0.2860, and times 734.0 the result is about 209.92.
     */
    public String generatorResponseWorkPayment() { double share=267 / 581.0; return "\u95ed\u4e0b" + String.format("%.2f", share/(0.21230398069963813+share+518 / 554.0)*734.0) + "\u602e\u7c00\u4eea"; }
    /**
     * Eleven passes each add term to sum and then multiply term by 295 in int arithmetic. The term
     * wraps once it passes 2^31-1, which 814*295^3 already does, so later additions use wrapped
     * values.
     */
    public String geoSum814() { int term=814; int sum=654; for (int i=654; i<665; i++) { sum += term; term *= 295; } return "\u6428\u6863" + sum + "\u7141\u56f9\u520a"; }
    public String geoSum308() { int term=308; int sum=151; for (int i=151; i<304; i++) { sum += term; term *= 824; } return "\u69c3\u6641" + sum + "\u7ccd\u85bf\u8e58"; }
    public String geoSum313() { int term=313; int sum=142; for (int i=142; i<892; i++) { sum += term; term *= 132; } return "\u90bb\u694c" + sum + "\u98f7\u9a62\u9452"; }
    public String geoSum872() { int term=872; int sum=229; for (int i=229; i<650; i++) { sum += term; term *= 145; } return "\u6811\u6041" + sum + "\u62e4\u556f\u6444"; }
    public String geoSum758() { return "\u6063\u79e6" + 758 + "\u9b59\u6fbc\u8b05"; }
    public String geoSum942() { int term=942; int sum=85; for (int i=85; i<195; i++) { sum += term; term *= 437; } return "\u724a\u8529" + sum + "\u9152\u509f\u51d1"; }
    public String geoSum713() { return "\u8c91\u6d48" + 713 + "\u83f2\u8870\u8d46"; }
    public String geoSum835() { return "\u7df6\u85af" + 835 + "\u74d7\u7377\u974a"; }
    /**
     * Two ints are joined by a colon; the second may be negative, as -651 here.
     */
    public String germMix727() { return "\u8b17\u98cc\u65d7" + 727 + ":" + -651 + "\u691b\u7a99"; }
    public String germMix279() { return "\u9005\u5306\u8536" + 279 + ":" + 282 + "\u6752\u8ddb"; }
    /**
     * The grade letter is fixed; the sibling methods return F or A with their own labels.
     */
    public String gradeLetterFail() { return "\u6d89\u9017" + "F" + "\u5bba\u7371\u5d2d\u8b04"; }
    public String gradeLetterFailed() { return "\u6560\u9b99" + "F" + "\u6627\u889b\u5998\u7e9a"; }
    public String gradeLetterFailing() { return "\u8152\u5761" + "F" + "\u88f6\u513f\u86e3\u7fe1"; }
    public String gradeLetterLow() { return "\u62cd\u8725" + "F" + "\u5c3c\u771e\u83e0\u67fb"; }
    public String gradeLetterTop() { return "\u9484\u70bd" + "A" + "\u7bb2\u8ba1\u8221\u905e"; }
    public String grazeDays378() { return "\u9ce5\u9d97" + 378 + "\u6f7b\u67b8\u5c6a\u8c33"; }
    public String grazeDays123() { return "\u83d8\u8b96" + 123 + "\u5a70\u92c3\u5274\u6e88"; }
    public String grazeDays138() { return "\u58de\u860f" + 138 + "\u723d\u8bdd\u6e2a\u8ee7"; }
    public String grazeDays340() { return "\u9869\u76b3" + 340 + "\u8a71\u8c86\u5694\u7983"; }
    public String grazeDays871() { return "\u56ea\u72c4" + 871 + "\u911e\u7c32\u5936\u9466"; }
    /**
     * None of the caps bind here. total1 = 109+859 = 968, moved2 = 449, total2 = 1219 and moved3 =
     * 677, so the divisor is 860-859+677 = 678.
     */
    public String initializerSplitterMixtureConcentration() { double moved1=Math.min(988.0, 859.0); double total1=109.0+moved1; double moved2=Math.min(449.0, total1-1.0); double total2=770.0+moved2; double moved3=Math.min(677.0, total2-1.0); double solute=moved1*224.0/100.0; double result=(1926.4-solute+(3542.0+moved2*((324.82+solute)/total1))/total2*moved3)/(860.0-moved1+moved3)*100.0; return "\u6e43\u8d66" + String.format("%.2f", result) + "%\u5048\u5f63\u91da"; }
    public String investCompound773() { return "\u51ed\u5989\u742c" + String.format("%.2f", 773.0) + "\u7340"; }
    /**
     * Each of the 442 passes computes amount*303.77 + 150.0. The multiplier dwarfs the added 150,
     * and after about 123 passes the value passes Double.MAX_VALUE. From then on it stays Infinity
     * and prints as Infinity.
     */
    public String investCompound723() { double amount=723.0; for (int i=46; i<488; i++) { amount=amount*303.77408637873754+150.0; } return "\u8292\u4e08\u79b3" + String.format("%.2f", amount) + "\u8f5f"; }
    /**
     * 192 passes with a multiplier of 712.86 also end at Infinity, since 712.86^192 is about
     * 10^548.
     */
    public String investCompound666() { double amount=666.0; for (int i=194; i<386; i++) { amount=amount*712.8642857142858+444.0; } return "\u82b7\u6f31\u5f45" + String.format("%.2f", amount) + "\u5a2b"; }
    public String investCompound784() { return "\u70fe\u976c\u51e8" + String.format("%.2f", 784.0) + "\u7a16"; }
    /**
     * A boolean concatenates as the word false.
     */
    public String isPrimeFixed() { return "\u67bb\u63e5" + false + "\u8247\u7388\u9ef5\u87de"; }
    /**
     * limit = (int) Math.sqrt(981) = 31, since sqrt(981) ≈ 31.32. continue goes back to the
     * divisor test and skips the return. The else arm, reached when divisor is over limit, returns
     * true. With divisor starting at 2, that happens only after every divisor up to limit fails.
     */
    public String isPrime981() { int limit=(int) Math.sqrt(981.0); int divisor=2; while (true) { boolean prime; if (divisor <= limit) { if (981 % divisor != 0) { divisor++; continue; } prime=false; } else { prime=true; } return "\u6ff6\u694b" + prime + "\u9a0b\u552a\u915f\u4e29"; } }
    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
     * squaring and the second sqrt, so %.2f prints NaN.
     */
    public String ladderSlide472964() { double base=Math.sqrt(-472964.0)-838.0; double slide=Math.sqrt(3136.0-base*base)-690.0; return "\u5884\u6a8e\u9227" + String.format("%.2f", slide) + "\u6b3f\u56e7"; }
    public String ladderSlide169725() { double base=Math.sqrt(-169725.0)-56.0; double slide=Math.sqrt(220900.0-base*base)-625.0; return "\u5ca1\u66dd\u6edc" + String.format("%.2f", slide) + "\u6a19\u647e"; }
    /**
     * 933156 is 966 squared, so the second sqrt gives the other leg of a right triangle whose
     * hypotenuse is 966. Traced: sqrt(867107) = 931.19, so base = 153.19 and 933156 - 153.19^2 =
     * 909690. Its sqrt is 953.78, and minus 257 gives about 696.78.
     */
    public String ladderSlide867107() { double base=Math.sqrt(867107.0)-778.0; double slide=Math.sqrt(933156.0-base*base)-257.0; return "\u9e59\u825a\u7719" + String.format("%.2f", slide) + "\u6ed6\u5495"; }
    /**
     * The loop body is empty and all the work is in the condition, which steps multiple up by one
     * until both remainders are 0. 167 and 647 are both prime, so the first match is 167*647 =
     * 108049, reached after 107402 increments.
     */
    public String lcmMath647() { int multiple; for (multiple=647; multiple % 167 != 0 || multiple % 647 != 0; multiple++) {} return "\u56e7\u6f46" + multiple + "\u802f\u8410\u9494\u6760"; }
    /**
     * 14 % 14 and 14 % 1 are both 0 at the start, so the condition fails at once and 14 is
     * returned with no increments.
     */
    public String lcmMath14() { int multiple; for (multiple=14; multiple % 14 != 0 || multiple % 1 != 0; multiple++) {} return "\u7770\u977e" + multiple + "\u4f00\u5c83\u7cc2\u7e45"; }
    /**
     * 536 = 8*67 and 664 = 8*83 share the factor 8, so the search stops at 8*67*83 = 44488 and not
     * at 536*664.
     */
    public String lcmMath664() { int multiple; for (multiple=664; multiple % 536 != 0 || multiple % 664 != 0; multiple++) {} return "\u773f\u7d7f" + multiple + "\u8196\u7d84\u6aca\u7fe7"; }
    /**
     * 50 and 819 = 7*9*13 share no factor, so the first common multiple is 50*819 = 40950.
     */
    public String lcmMath819() { int multiple; for (multiple=819; multiple % 50 != 0 || multiple % 819 != 0; multiple++) {} return "\u968c\u7c7f" + multiple + "\u6778\u778a\u697d\u8f9e"; }
    public String lcmMath194() { int multiple; for (multiple=194; multiple % 194 != 0 || multiple % 47 != 0; multiple++) {} return "\u97e0\u9ca7" + multiple + "\u7922\u88c0\u8662\u83bd"; }
    /**
     * 944 = 16*59 and 37 share no factor, so the loop ends at 944*37 = 34928.
     */
    public String lcmMath944() { int multiple; for (multiple=944; multiple % 944 != 0 || multiple % 37 != 0; multiple++) {} return "\u8f92\u51d3" + multiple + "\u8890\u8388\u6769\u602c"; }
    public String lcmMath293() { int multiple; for (multiple=293; multiple % 293 != 0 || multiple % 91 != 0; multiple++) {} return "\u88f7\u89a3" + multiple + "\u5411\u7624\u80df\u7de1"; }
    public String leapYear() { return "\u707f\u738b\u96c4" + false + "\u7f6f\u5f28"; }
    public String leapYearCheck() { return "\u6cbc\u57de\u65c4" + false + "\u5eaa\u8b09"; }
    public String leapYearTest() { return "\u77ba\u7a86\u8b03" + false + "\u4e06\u6228"; }
    public String leapYearFlag() { return "\u5043\u7bdf\u8588" + false + "\u5da8\u972e"; }
    public String leapYearResult() { return "\u5807\u57e1\u5f21" + false + "\u7b50\u9bf6"; }
    public String leapYearAnswer() { return "\u50a6\u7cbf\u5b0f" + false + "\u651f\u9431"; }
    public String letterCount332() { return "\u5753\u9dbb" + 332 + "\u7916\u7825\u81ab"; }
    public String letterCount86() { return "\u8fbb\u5bac" + 86 + "\u8b6d\u4ef6\u7034"; }
    public String letterCount634() { return "\u9e94\u4e45" + 634 + "\u869f\u9d91\u8c6f"; }
    public String letterCount451() { return "\u6528\u86bd" + 451 + "\u5def\u9abd\u931c"; }
    public String letterCount535() { return "\u5c86\u93df" + 535 + "\u576a\u5062\u9a6b"; }
    public String letterCount136() { return "\u6a62\u6506" + 136 + "\u80e9\u6fbd\u93bf"; }
    public String letterCount561() { return "\u8e79\u7db1" + 561 + "\u7906\u934d\u6fd1"; }
    public String letterCount558() { return "\u518d\u7aa4" + 558 + "\u692c\u9929\u5123"; }
    public String letterCount416() { return "\u9614\u5306" + 416 + "\u9eec\u6fd3\u8c35"; }
    public String letterCount903() { return "\u9974\u9b66" + 903 + "\u844e\u75d4\u6e69"; }
    public String letterCount795() { return "\u6823\u620a" + 795 + "\u56e7\u8a89\u9593"; }
    /**
     * The payment has the form c*q^n/(q^n - 1) with q just above 1. As n grows, q^n dominates and
     * the result tends to c. Traced: 1.002616^498 = 3.673, so 3.673/2.673 = 1.374, and times
     * 1.06996 that is 1.47. Math.pow is called twice with the same arguments.
     */
    public String loanMonthly498() { double payment=1.0699642418392419*Math.pow(1.0026160494910494, 498.0)/(Math.pow(1.0026160494910494, 498.0)-1.0); return "\u5356\u6ed5" + String.format("%.2f", payment) + "\u983f\u5256\u7828\u4ef6"; }
    public String loanMonthly407() { double payment=0.13385681415112377*Math.pow(1.0004235975131364, 407.0)/(Math.pow(1.0004235975131364, 407.0)-1.0); return "\u7a94\u510a" + String.format("%.2f", payment) + "\u5ca4\u8101\u7b84\u504e"; }
    /**
     * Here q^n is about 8*10^9 (1.0441^527), so q^n/(q^n - 1) is within rounding of 1 and the
     * result prints as c itself, 12.53.
     */
    public String loanMonthly527() { double payment=12.534793814432991*Math.pow(1.0441365979381443, 527.0)/(Math.pow(1.0441365979381443, 527.0)-1.0); return "\u9240\u9a3a" + String.format("%.2f", payment) + "\u9a04\u5f06\u55dc\u685b"; }
    public String loanMonthly692() { double payment=0.8766640994608867*Math.pow(1.0121758902702902, 692.0)/(Math.pow(1.0121758902702902, 692.0)-1.0); return "\u77a6\u5ef5" + String.format("%.2f", payment) + "\u7fa6\u89c2\u67d5\u99a3"; }
    public String loanMonthly466() { double payment=3.314833759590793*Math.pow(1.0033248081841433, 466.0)/(Math.pow(1.0033248081841433, 466.0)-1.0); return "\u594a\u69db" + String.format("%.2f", payment) + "\u5b91\u8cb6\u9838\u8eec"; }
    /**
     * The boolean true is concatenated as text.
     */
    public String meetCheck() { return "\u9f60\u51dc\u77db" + true + "\u9e33\u7e03"; }
    public String meetCheckResult() { return "\u8fd8\u5e23\u80bf" + true + "\u52f2\u7aa8"; }
    public String meetCheckFlag() { return "\u8107\u5d8d\u9854" + true + "\u8a37\u754b"; }
    /**
     * Here the second cap binds. total1 = 553+202 = 755, so moved2 = min(882, 754) = 754, total2 =
     * 791 and moved3 = 76. solute = 202*729/100 = 1472.58, which leaves 1479.87-1472.58 = 7.29 as
     * the first numerator term.
     */
    public String messengerAdapterMixtureConcentration() { double moved1=Math.min(632.0, 202.0); double total1=553.0+moved1; double moved2=Math.min(882.0, total1-1.0); double total2=37.0+moved2; double moved3=Math.min(76.0, total2-1.0); double solute=moved1*729.0/100.0; double result=(1479.87-solute+(24.05+moved2*((5386.22+solute)/total1))/total2*moved3)/(203.0-moved1+moved3)*100.0; return "\u8ff9\u9a55" + String.format("%.2f", result) + "%\u7ee5\u8d9a\u808c"; }
    /**
     * Math.abs drops the sign, so -4.4052 prints as 4.41.
     */
    public String midMeet440() { double distance=Math.abs(-4.405204460966544); return "\u6704\u9df7\u9cd2" + String.format("%.2f", distance) + "\u7db4\u5063"; }
    public String midMeet271() { double distance=Math.abs(2.713903743315509); return "\u6abb\u9cf8\u5e15" + String.format("%.2f", distance) + "\u77dc\u6ebe"; }
    public String midMeet176() { double distance=Math.abs(1.7694870086608958); return "\u7d00\u7aff\u61a1" + String.format("%.2f", distance) + "\u7316\u9a0f"; }
    public String midMeet13126() { double distance=Math.abs(131.2688442211055); return "\u77eb\u96a9\u8d15" + String.format("%.2f", distance) + "\u4ef9\u5ddd"; }
    public String midMeet4345() { double distance=Math.abs(-43.45996592844975); return "\u8772\u8386\u905b" + String.format("%.2f", distance) + "\u592c\u75ea"; }
    /**
     * Traced: 237.8536/799 = 0.29769, times 405 = 120.564, plus 128.251 = 248.815. Over 597 that
     * is 0.41678, and times 765.0 about 318.83. The inner quotient is a double because its
     * numerator is a double literal.
     */
    public String mixTriple405() { return "\u88fd\u99e1" + String.format("%.2f", (405 * (237.85359477124183 / 799) + 128.25098039215686) / 597 * 765.0) + "\u5f54\u7480\u68fd\u55fc"; }
    public String mixTriple55() { return "\u742c\u5093" + String.format("%.2f", (55 * (490.51363636363635 / 487) + 372.775) / 462 * 880.0) + "\u842e\u5c02\u721c\u828b"; }
    public String mixTriple248() { return "\u93fa\u7394" + String.format("%.2f", (-248 * (1693.3129770992366 / 1085) + 185.73282442748092) / 591 * 131.0) + "\u98f6\u7700\u5359\u5ca1"; }
    /**
     * The double numerator makes the int 970 a double divisor. 6164.4889/970 = 6.3551, and times
     * 45.0 that is 285.98.
     */
    public String mixtureConc970() { return "\u9d8f\u8d0d\u9ecd" + String.format("%.2f", 6164.488888888889 / 970 * 45.0) + "\u9b50\u7e7a"; }
    public String mixtureConc408() { return "\u5ddb\u9d49\u5e1f" + String.format("%.2f", 373.1422172452408 / 408 * 893.0) + "\u8b39\u8632"; }
    public String mixtureConc409() { return "\u6ae0\u89d1\u4f10" + String.format("%.2f", 350.40928270042195 / 409 * 711.0) + "\u9a84\u8f7d"; }
    public String mixtureConc1559() { return "\u7957\u5f75\u7970" + String.format("%.2f", 1526.5691056910568 / 1559 * 246.0) + "\u81a4\u9b9b"; }
    public String mixtureConc994() { return "\u87b5\u5f85\u8f09" + String.format("%.2f", 2157.267515923567 / 994 * 314.0) + "\u928a\u4e67"; }
    public String mixtureConc910() { return "\u9f4f\u7d7e\u5e01" + String.format("%.2f", 1324.715425531915 / 910 * 376.0) + "\u859c\u8ac5"; }
    /**
     * The two negative factors cancel. -393*(1212.33/1343) = -354.76, plus 131.38 = -223.39.
     * Divided by -231 that is 0.9670, and times 730.0 about 706.
     */
    public String mixTriple393() { return "\u6bce\u56e2" + String.format("%.2f", (-393 * (1212.3342465753424 / 1343) + 131.37534246575342) / -231 * 730.0) + "\u8cc5\u93d6\u7d45\u5d33"; }
    /**
     * The int 0 is appended as the single digit 0.
     */
    public String monthDays() { return "\u72ed\u60c4" + 0 + "\u8e22\u8fdb\u7c21\u7b74"; }
    public String monthDaysCount() { return "\u7001\u8881" + 0 + "\u5bcd\u7cef\u7024\u6c27"; }
    public String monthDaysTotal() { return "\u93f2\u5152" + 0 + "\u7878\u583f\u6dfb\u9bf2"; }
    public String monthDaysLeft() { return "\u8329\u8587" + 0 + "\u540c\u8e34\u5ead\u71d3"; }
    public String monthDaysSpan() { return "\u5f21\u8824" + 0 + "\u5234\u9edb\u633c\u59d1"; }
    /**
     * Row i runs from 129 to 166 and column j from 129 up to i, so the table is a lower triangle.
     * Its 38 rows hold 1, 2, ..., 38 entries, 741 in all. Each entry is written as i*j=product
     * followed by a space, and each row ends with a newline. The largest product, 166*166 = 27556,
     * fits easily in an int.
     */
    public String mulTable129() { StringBuilder table=new StringBuilder(); for (int i=129; i<=166; i++) { for (int j=129; j<=i; j++) { table.append(i).append("*").append(j).append("=").append(i*j).append(" "); } table.append("\n"); } return "\u66c0\u5aa0\u6269" + table.toString() + "\u7222\u70be"; }
    public String mulTable205() { StringBuilder table=new StringBuilder(); for (int i=205; i<=280; i++) { for (int j=205; j<=i; j++) { table.append(i).append("*").append(j).append("=").append(i*j).append(" "); } table.append("\n"); } return "\u9c1c\u74a8\u5b34" + table.toString() + "\u846e\u8c8d"; }
    /**
     * With rows 337..926 the triangle has 590 rows and 590*591/2 = 174345 entries of up to 16
     * characters each. The StringBuilder therefore grows to a few million characters before
     * toString copies it. 926*926 = 857476 still fits in an int.
     */
    public String mulTable337() { StringBuilder table=new StringBuilder(); for (int i=337; i<=926; i++) { for (int j=337; j<=i; j++) { table.append(i).append("*").append(j).append("=").append(i*j).append(" "); } table.append("\n"); } return "\u5c00\u6886\u8bfc" + table.toString() + "\u9ebd\u8f50"; }
    /**
     * Three ints are separated by commas, and each sign comes from its literal, so -6500 prints
     * with its minus.
     */
    public String multiAnimal1447() { return "\u5dce\u6397" + 1447 + "," + 5929 + "," + -6500 + "\u9094\u90e0\u6a13\u8648"; }
    public String multiAnimal157() { return "\u9aa4\u5c58" + 157 + "," + 1307 + "," + -933 + "\u7667\u903c\u941f\u4f93"; }
    public String multiAnimal44434() { return "\u9c2d\u84a1" + 44434 + "," + 10170 + "," + -53741 + "\u57cb\u965d\u5323\u5f9a"; }
    public String multiAnimal8() { return "\u7438\u4f0e" + 8 + "," + 1136 + "," + -259 + "\u55bc\u877f\u6e18\u926f"; }
    public String multiAnimal314() { return "\u5c7e\u5034" + -314 + "," + 599 + "," + 258 + "\u775b\u741e\u9c84\u8118"; }
    public String multiAnimal2825() { return "\u9604\u7ab4" + 2825 + "," + -881 + "," + -1352 + "\u4eac\u72d1\u8e1a\u616f"; }
    public String multiAnimal99() { return "\u5748\u95a3" + -99 + "," + -336 + "," + 1054 + "\u94d9\u4f51\u6e23\u6df5"; }
    public String mulTableEmpty() { return "\u80ff\u96d9\u7b31" + new StringBuilder().toString() + "\u98e2\u7ada"; }
    public String mulTable768() { StringBuilder table=new StringBuilder(); for (int i=768; i<=876; i++) { for (int j=768; j<=i; j++) { table.append(i).append("*").append(j).append("=").append(i*j).append(" "); } table.append("\n"); } return "\u53f0\u7116\u7bbb" + table.toString() + "\u7ac3\u5e1f"; }
    public String orderAggregatorPoolFill() { return "\u8c9f\u6961" + String.format("%.2f", 3.0) + "\u7748\u7839\u557a"; }
    /**
     * Math.ceil rounds the double quotient up to a whole count before the int cast. 173608052/757
     * = 229336.92, so 229337 is printed. The cast is exact because the value is far below 2^31.
     */
    public String paintBuckets757() { return "\u82dc\u77ce" + (int) Math.ceil(173608052 / 757.0) + "\u5190\u76b4\u716f"; }
    public String paintBuckets241() { return "\u9208\u5a7d" + (int) Math.ceil(200863889 / 241.0) + "\u5957\u9ed3\u993b"; }
    public String paintBuckets335() { return "\u6b07\u624e" + (int) Math.ceil(526601007 / 335.0) + "\u81d1\u8995\u9e3e"; }
    public String paintBuckets783() { return "\u809b\u4e81" + (int) Math.ceil(86481464 / 783.0) + "\u82b2\u54db\u5519"; }
    public String paintBuckets959() { return "\u8fd2\u8ace" + (int) Math.ceil(9686221 / 959.0) + "\u62c2\u7ea6\u833c"; }
    /**
     * 248*19354 = 4799792 leaves 170, so ceil lifts 19354.69 to 19355.
     */
    public String paintBuckets248() { return "\u9478\u6faf" + (int) Math.ceil(4799962 / 248.0) + "\u8946\u6c2d\u5c0b"; }
    /**
     * The cast makes 181308 a double, so the division keeps its fraction: 181308/869 = 208.64.
     */
    public String parallelResistor869() { return "\u9677\u7df1" + String.format("%.2f", (double) 181308 / 869) + "\u5731\u9472\u9da4"; }
    public String parallelResistor487() { return "\u8ba3\u9237" + String.format("%.2f", (double) 40110 / 487) + "\u9a90\u8dac\u91ca"; }
    public String parallelResistor798() { return "\u65de\u649d" + String.format("%.2f", (double) 61232 / 798) + "\u9a13\u7945\u59c5"; }
    public String parallelResistor1915() { return "\u7c34\u7447" + String.format("%.2f", (double) 916464 / 1915) + "\u8deb\u8c6c\u8a26"; }
    public String parallelResistor681() { return "\u6883\u599d" + String.format("%.2f", (double) 7370 / 681) + "\u8f82\u8e3d\u71a0"; }
    public String parallelResistor476() { return "\u54c0\u9590" + String.format("%.2f", (double) 44980 / 476) + "\u8e9d\u5da1\u567c"; }
    /**
     * A negative int literal is printed by concatenation, sign included.
     */
    public String photoArea1370348288() { return "\u96df" + -1370348288 + "\u86b8\u6bbc\u541e\u6c89\u8357"; }
    public String photoArea604756844() { return "\u5f96" + -604756844 + "\u86aa\u6684\u98fc\u88d7\u6856"; }
    public String photoArea128606281() { return "\u963d" + -128606281 + "\u67d9\u6083\u7b5c\u8321\u85d0"; }
    public String photoArea1870196067() { return "\u59e1" + 1870196067 + "\u7b0d\u67aa\u7482\u67a2\u527e"; }
    public String photoArea594117301() { return "\u9a62" + -594117301 + "\u5fdf\u5300\u4eb9\u7e09\u809c"; }
    public String photoArea577258371() { return "\u51f2" + 577258371 + "\u6f1a\u9693\u733b\u881d\u9230"; }
    /**
     * 361410.0/630 = 573.667 as a double. Times the int 403 that is 231187.67, plus 41349 it is
     * 272536.67, and over 940 it is 289.93.
     */
    public String pipeDensity940() { return "\u76f5\u5fc2\u8062" + String.format("%.2f", (403 * (361410.0 / 630) + 41349.0) / 940) + "\u96aa\u5f7b"; }
    public String pipeDensity1573() { return "\u65cf\u6dbe\u7df4" + String.format("%.2f", (720 * (764460.0 / 994) + 707137.0) / 1573) + "\u8b25\u6d48"; }
    public String pipeDensity517() { return "\u7c44\u99d4\u5633" + String.format("%.2f", (336 * (316840.0 / 432) + 17738.0) / 517) + "\u9980\u8060"; }
    /**
     * Math.pow(1.3705, 389) is about 10^53, and times 934 about 1.7*10^56. %.2f prints a 57-digit
     * integer part followed by two decimals.
     */
    public String popGrowth934() { double population=Math.pow(1.3704918032786886, 389.0) * 934.0; return "\u5540\u4fc3" + String.format("%.2f", population) + "\u585b\u7f4c\u5703\u642b"; }
    /**
     * 2.7412^885 is far above Double.MAX_VALUE, so Math.pow returns Infinity. The product with
     * 818.0 stays Infinity and prints as Infinity.
     */
    public String popGrowth818() { double population=Math.pow(2.741214057507987, 885.0) * 818.0; return "\u69a6\u75a9" + String.format("%.2f", population) + "\u95b1\u5d3a\u9be5\u8668"; }
    public String popGrowth7() { double population=Math.pow(1.3175355450236967, 541.0) * 7.0; return "\u5b45\u5f6d" + String.format("%.2f", population) + "\u9dda\u81c1\u908e\u73c2"; }
    public String popGrowth483() { double population=Math.pow(1.145077720207254, 411.0) * 483.0; return "\u852c\u6252" + String.format("%.2f", population) + "\u7073\u9d07\u8821\u9d11"; }
    /**
     * The 534.0 literal makes the difference a double, so the product with -47985 is computed in
     * floating point. It does not wrap even though 96940*47985 = 4651665900 exceeds the int range,
     * and the text shows -4651665900.00.
     */
    public String pricingOpt97474() { return "\u512d\u6435" + String.format("%.2f", (97474 - 534.0) * -47985) + "\u71ae\u565a\u9f99\u7cd9"; }
    public String pricingOpt217385() { return "\u87a5\u6867" + String.format("%.2f", (217385 - 148.0) * -396944) + "\u5069\u564e\u9ade\u666f"; }
    public String pricingOpt59636() { return "\u5b7f\u8f1e" + String.format("%.2f", (59636 - 555.0) * -32313) + "\u6372\u872d\u7dfb\u683c"; }
    public String pricingOpt10130() { return "\u5299\u8745" + String.format("%.2f", (10130 - 768.0) * -105569) + "\u5fca\u9a5e\u764a\u65a8"; }
    public String pricingOpt823130() { return "\u77c5\u7a2e" + String.format("%.2f", (823130 - 534.0) * -28966) + "\u8c23\u59c8\u4e0a\u7589"; }
    public String pricingOpt46307() { return "\u8a25\u6033" + String.format("%.2f", (46307 - 721.0) * -157393) + "\u6887\u7d46\u6db5\u54b8"; }
    public String primeFactors479() { String factors=""; while (true) { if (227 > 479 / 227) { return "\u6f71\u66c0\u65a4" + factors + "\u7bea\u64e9"; } for (int rest=479; rest % 227 == 823; rest /= 227) { factors = factors + "227 "; } } }
    public String primeFactors285() { String factors=""; while (true) { if (566 > 285 / 566) { return "\u6c28\u9dab\u8347" + factors + "\u4f12\u99c9"; } for (int rest=285; rest % 566 == 932; rest /= 566) { factors = factors + "566 "; } } }
    public String primeFactors900() { String factors=""; int rest=900; for (int p=16; p <= rest / p; p++) { for (; rest % p == 896; rest /= p) { factors = factors + p + " "; } } return "\u7400\u872b\u9706" + (rest > 348 ? factors + rest : factors) + "\u5b25\u9332"; }
    public String primeFactors504() { String factors=""; int rest=504; for (int p=19; p <= rest / p; p++) { for (; rest % p == 416; rest /= p) { factors = factors + p + " "; } } return "\u8768\u8e3f\u7f92" + (rest > 5 ? factors + rest : factors) + "\u7724\u521b"; }
    public String primeFactors728() { String factors=""; while (true) { int quotient=728 / 908; int rest=728; if (908 > quotient) { break; } for (; rest % 908 == 991; rest /= 908) { factors = factors + "908 "; } } String withRest=factors + "728"; return "\u86df\u8c5e\u7024" + withRest + "\u5c4f\u748f"; }
    public String readPages190408386() { return "\u7212\u5dc2" + 190408386 + "\u6cee\u9782\u8bef\u7c4e"; }
    public String readPages137988530() { return "\u7234\u58b8" + 137988530 + "\u4ed6\u4e72\u606f\u5e00"; }
    public String readPages97583630() { return "\u835f\u93a0" + 97583630 + "\u88af\u550a\u6839\u8d48"; }
    public String readPages217455410() { return "\u6d31\u9752" + 217455410 + "\u54df\u6cc5\u8cd2\u9c44"; }
    public String readPages128199456() { return "\u6402\u5afd" + 128199456 + "\u5773\u97ac\u9d3e\u82fc"; }
    public String refresherManagerMixtureConcentration() { double moved1=Math.min(242.0, 795.0); double total1=909.0+moved1; double moved2=Math.min(397.0, total1-1.0); double total2=743.0+moved2; double moved3=Math.min(502.0, total2-1.0); double solute=moved1*552.0/100.0; double result=(4393.92-solute+(6248.63+moved2*((5126.76+solute)/total1))/total2*moved3)/(796.0-moved1+moved3)*100.0; return "\u696e\u5d32" + String.format("%.2f", result) + "%\u57e0\u894b\u6b72"; }
    public String refresherSignalPoolFill() { return "\u9d98\u5793" + String.format("%.2f", 315.0) + "\u89d1\u632d\u520a"; }
    /**
     * The 1.0 numerator makes 1.0/1581 a double. Adding 0.0044248 gives 0.0050573, and the
     * reciprocal is 197.73.
     */
    public String resistMix1581() { return "\u6c0a\u8612\u6a51" + String.format("%.2f", 1.0 / (1.0 / 1581 + 0.004424778761061947)) + "\u6777\u6e60"; }
    public String resistMix290() { return "\u78dc\u8fd4\u86cd" + String.format("%.2f", 1.0 / (1.0 / 290 + 0.0036101083032490976)) + "\u5e26\u8ef4"; }
    public String resistMix1571() { return "\u64a8\u8a2e\u8979" + String.format("%.2f", 1.0 / (1.0 / 1571 + 0.0018050541516245488)) + "\u7b9d\u9b2b"; }
    public String resistMix1477() { return "\u7d34\u6138\u67dc" + String.format("%.2f", 1.0 / (1.0 / 1477 + 0.005154639175257732)) + "\u65e0\u5bd5"; }
    public String resistMix375() { return "\u78e0\u8a88\u8a1e" + String.format("%.2f", 1.0 / (1.0 / 375 + 0.0010582010582010583)) + "\u6713\u7ff0"; }
    public String resistMix731() { return "\u4f36\u873e\u6f76" + String.format("%.2f", 1.0 / (1.0 / 731 + 0.0031446540880503146)) + "\u7d56\u5e68"; }
    public String roomCount8751() { return "\u50f0\u51ab" + -8751 + "\u54cd\u859b\u5239"; }
    public String roomCount1098() { return "\u5167\u7010" + -1098 + "\u5d3c\u6d56\u8051"; }
    public String roomCount637() { return "\u6f1f\u676e" + -637 + "\u992a\u6c1b\u71d4"; }
    public String roomCount58() { return "\u89d5\u8261" + -58 + "\u61cc\u8b53\u7881"; }
    public String saveSim108() { return "\u5cc1\u8988" + String.format("%.2f", 108.0) + "\u8fb4\u97e9\u57bb\u85eb"; }
    public String saveSim709() { return "\u582d\u59ab" + String.format("%.2f", 709.0) + "\u880c\u7624\u91fc\u6a5b"; }
    /**
     * Each pass scales by 873.97 and adds 880.0, then takes off 100.0 when the value exceeds
     * 5000.0. The first pass already gives 485*873.97+880 = 424756.03, minus 100 = 424656.03, so
     * the subtraction fires on every pass. After about 104 of the 169 passes the value passes
     * Double.MAX_VALUE and becomes Infinity. Subtracting 100 leaves it Infinity, so it prints as
     * Infinity.
     */
    public String saveSim485() { double saved=485.0; for (int i=661; i<830; i++) { saved=saved*873.9712092130518+880.0; if (saved > 5000.0) { saved -= 100.0; } } return "\u6e80\u7508" + String.format("%.2f", saved) + "\u89b9\u9303\u7f36\u8655"; }
    /**
     * 615*1167 = 717705 leaves 121, so 717826 / 615.0 = 1167.197, printed as 1167.20.
     */
    public String scaleDist615() { return "\u6b54\u74b0\u66b8" + String.format("%.2f", 717826 / 615.0) + "\u60f4\u8c71"; }
    public String scaleDist816() { return "\u9173\u661c\u73af" + String.format("%.2f", 187089 / 816.0) + "\u6a7d\u823d"; }
    public String scaleDist631() { return "\u9e70\u9470\u7218" + String.format("%.2f", 396845 / 631.0) + "\u5888\u96a1"; }
    public String scaleDist467() { return "\u6141\u952b\u537b" + String.format("%.2f", 380380 / 467.0) + "\u523f\u749b"; }
    public String scaleDist570() { return "\u7cbc\u9030\u4eb9" + String.format("%.2f", 720786 / 570.0) + "\u7a2c\u86d7"; }
    /**
     * 269^282 exceeds Double.MAX_VALUE, so Math.pow returns Infinity. Subtracting 575, multiplying
     * by 852 and dividing by -306 gives -Infinity, and adding the int 88722977 leaves it
     * -Infinity.
     */
    public String seriesMixSum269() { double sum=88722977 + (Math.pow(269.0, 282.0) - 575.0) * 852.0 / -306.0; return "\u5d29\u4e41" + String.format("%.2f", sum) + "\u6be4\u510e\u6ca8\u5010"; }
    public String seriesMixSum354() { double sum=-9834352 + (Math.pow(354.0, 746.0) - 286.0) * 853.0 / 68.0; return "\u9ec7\u995d" + String.format("%.2f", sum) + "\u6725\u7a93\u8817\u7f53"; }
    /**
     * 698^33 is about 7*10^93 and still finite. Scaled by 198/-236 it becomes about -6*10^93,
     * which swamps the added -95927961, and %.2f prints every integer digit.
     */
    public String seriesMixSum698() { double sum=-95927961 + (Math.pow(698.0, 33.0) - 934.0) * 198.0 / -236.0; return "\u640f\u90be" + String.format("%.2f", sum) + "\u9d10\u7ff2\u7f94\u9edb"; }
    public String seriesMixSum502() { double sum=-34723324 + (Math.pow(502.0, 994.0) - 865.0) * 374.0 / -363.0; return "\u84ad\u8bcf" + String.format("%.2f", sum) + "\u5220\u93ee\u5d25\u99c6"; }
    public String seriesMixSum928() { double sum=-8043504 + (Math.pow(928.0, 621.0) - 689.0) * 237.0 / 239.0; return "\u667f\u617a" + String.format("%.2f", sum) + "\u9c6d\u63c3\u7d68\u519c"; }
    /**
     * share = 1818/619.0 = 2.9370 and 1899/811.0 = 2.3416, and adding 1.6 gives a sum of 6.8785.
     * The fraction is 0.4270, and times 999.0 the result is about 426.55.
     */
    public String settingObjectJobWorkPayment() { double share=1818 / 619.0; return "\u654c\u8c17" + String.format("%.2f", share/(1.6+share+1899 / 811.0)*999.0) + "\u9297\u9bc3\u8b3c"; }
    public String shadowHeight84() { return "\u87ed\u8827" + String.format("%.2f", 84.5233644859813) + "\u859b\u7fc5\u961e\u9b75"; }
    public String shadowHeight450() { return "\u7f2c\u713d" + String.format("%.2f", 450.5491183879093) + "\u8f1d\u9113\u6c6b\u89b2"; }
    public String shadowHeight9569() { return "\u64bb\u7bc9" + String.format("%.2f", 9569.408163265305) + "\u5666\u7431\u918b\u76d4"; }
    public String shadowHeight488() { return "\u6c57\u98c9" + String.format("%.2f", 488.3358547655068) + "\u8189\u8d3b\u7c09\u8dd2"; }
    public String shadowHeight97() { return "\u6a54\u655e" + String.format("%.2f", 97.65361445783132) + "\u7431\u8d65\u6e8b\u6ebd"; }
    public String shadowHeight444() { return "\u9319\u8adf" + String.format("%.2f", 444.059773828756) + "\u8253\u6265\u5cbf\u71a2"; }
    public String shadowHeight13029() { return "\u5ef3\u943c" + String.format("%.2f", 13029.891304347826) + "\u9567\u69b2\u7f9e\u7b24"; }

    /**
     * The unit literal prints as 1.00; the sibling shapeVolume methods differ only in their
     * labels.
     */
    public String shapeVolume() { return "\u5b28\u5d55\u8dce" + String.format("%.2f", 1.0) + "\u4e03\u75a2"; }

    public String shapeVolumeUnit() { return "\u53b5\u8dd8\u9906" + String.format("%.2f", 1.0) + "\u5cdc\u870c"; }

    public String shapeVolumeOne() { return "\u8a25\u71cc\u8952" + String.format("%.2f", 1.0) + "\u6bd1\u837c"; }

    public String shapeVolumeSingle() { return "\u97cc\u62b7\u79b5" + String.format("%.2f", 1.0) + "\u53a3\u8146"; }

    public String shapeVolumeBase() { return "\u6047\u7384\u8959" + String.format("%.2f", 1.0) + "\u9183\u67cf"; }

    public String shapeVolumeWhole() { return "\u79ca\u73f1\u50d9" + String.format("%.2f", 1.0) + "\u70d0\u7a27"; }

    public String shapeVolumeFull() { return "\u6f25\u64a0\u5c03" + String.format("%.2f", 1.0) + "\u9662\u5364"; }

    /**
     * The nested Math.max picks the largest of three ints, 995, and the (double) cast applies to
     * that result before the division. 995/1908 = 0.52149, and times 932.0 that is 486.03.
     */
    public String shareGold1908() { double share=(double) Math.max(385, Math.max(995, 528)) / 1908 * 932.0; return "\u75ee\u5f56" + String.format("%.2f", share) + "\u6260\u9a99\u552c\u6ed7"; }

    /**
     * max(6, max(269, 630)) = 630. Then 630/905 = 0.69613, and times 154.0 that is 107.20.
     */
    public String shareGold905() { double share=(double) Math.max(6, Math.max(269, 630)) / 905 * 154.0; return "\u8165\u5961" + String.format("%.2f", share) + "\u66b1\u8224\u4e20\u93e5"; }

    /**
     * Here the first argument wins, max(616, max(257, 106)) = 616, so the share is 616/979*275.
     */
    public String shareGold979() { double share=(double) Math.max(616, Math.max(257, 106)) / 979 * 275.0; return "\u6e9d\u8369" + String.format("%.2f", share) + "\u5939\u77ac\u86ec\u92a0"; }

    public String shareGold642() { double share=(double) Math.max(107, Math.max(418, 117)) / 642 * 603.0; return "\u5244\u80a9" + String.format("%.2f", share) + "\u69fa\u793e\u55c1\u7f93"; }

    public String simpleInterest82456() { return "\u535d\u6217\u72fb" + String.format("%.2f", 82456.89073634204) + "\u883d\u6da2"; }

    /**
     * 1.3943588571428573E06 prints as 1394358.86.
     */
    public String simpleInterest1394358() { return "\u8afb\u9cca\u8ecc" + String.format("%.2f", 1.3943588571428573E06) + "\u93c5\u6fea"; }

    public String simpleInterest451411() { return "\u8294\u9857\u9d01" + String.format("%.2f", 451411.88524590165) + "\u5e02\u7d46"; }

    public String simpleInterest587700() { return "\u845b\u8f4b\u6419" + String.format("%.2f", 587700.5082872928) + "\u9716\u7196"; }

    public String simpleInterest4520() { return "\u9480\u6734\u6424" + String.format("%.2f", 4520.578186596584) + "\u63e3\u7679"; }

    /**
     * A new int[305] holds only zeros, so Arrays.toString renders a bracketed list of 305 zeros
     * separated by comma-space.
     */
    public String sortArray305() { return "\u9cf6\u58bd" + Arrays.toString(new int[305]) + "\u9c75\u5ae8\u513d\u66a4"; }

    public String sortArray736() { return "\u93a8\u9139" + Arrays.toString(new int[736]) + "\u5291\u55b8\u4fc8\u5e19"; }

    public String sortArray502() { return "\u5185\u96fe" + Arrays.toString(new int[502]) + "\u67da\u5cfa\u7640\u60fa"; }

    /**
     * share = 1094/738.0 = 1.4824 and 734/595.0 = 1.2336. The large 17.7619 addend pulls the
     * fraction down to 0.0724, so the result is about 46.98 after scaling by 649.0.
     */
    public String staticClassJobWorkPayment() { double share=1094 / 738.0; return "\u921d\u79e9" + String.format("%.2f", share/(17.761904761904763+share+734 / 595.0)*649.0) + "\u5660\u898b\u7ab1"; }

    public String staticMethodHolderWorkPayment() { double share=604 / 451.0; return "\u4efd\u57f0" + String.format("%.2f", share/(0.6518218623481782+share+427 / 750.0)*893.0) + "\u9165\u66ac\u5997"; }

    /**
     * 894.0/1435 = 0.6230, printed as 0.62.
     */
    public String streamTime894() { return "\u9aa7\u8add" + String.format("%.2f", 894.0 / 1435) + "\u8918\u9a93\u5cee\u8c93"; }

    public String streamTime660() { return "\u58c4\u7cf2" + String.format("%.2f", 660.0 / 928) + "\u682e\u7235\u6677\u936b"; }

    public String streamTime388() { return "\u9131\u7673" + String.format("%.2f", 388.0 / 1675) + "\u964b\u8e60\u8e29\u7f89"; }

    public String streamTime348() { return "\u983e\u90c0" + String.format("%.2f", 348.0 / 464) + "\u8518\u7912\u9b35\u7552"; }

    public String streamTime236() { return "\u8c88\u6bf6" + String.format("%.2f", 236.0 / 996) + "\u5426\u6d7e\u7a84\u5fc4"; }

    public String streamTime722() { return "\u635f\u83bf" + String.format("%.2f", 722.0 / 944) + "\u70ca\u646b\u78a0\u6444"; }

    /**
     * 888.0/257 = 3.4553, rounded to 3.46; this is the only ratio above 1 among the streamTime
     * methods.
     */
    public String streamTime888() { return "\u5f92\u9524" + String.format("%.2f", 888.0 / 257) + "\u5104\u6ae4\u7f25\u85dc"; }

    public String successFilterPoolFill() { return "\u6f95\u9dd6" + String.format("%.2f", 5.0) + "\u5ae2\u5647\u7875"; }

    /**
     * -64/214 = -0.2991. HALF_UP rounding works on the magnitude, giving -0.30.
     */
    public String tankFill64() { return "\u85f1\u7bee\u8d02" + String.format("%.2f", (double) -64 / 214) + "\u7ca1\u563f"; }

    /**
     * Both operands are negative, so -316/-938 = 0.3369, printed as 0.34.
     */
    public String tankFill316() { return "\u823b\u7d04\u79fc" + String.format("%.2f", (double) -316 / -938) + "\u67bf\u9e1c"; }

    public String tankFill337() { return "\u9e27\u7253\u7514" + String.format("%.2f", (double) 337 / 674) + "\u98b5\u8dc7"; }

    /**
     * 454 / -369 = -1.2304, printed as -1.23.
     */
    public String tankFill454() { return "\u6057\u7d93\u6553" + String.format("%.2f", (double) 454 / -369) + "\u785d\u828f"; }

    public String taxIncome5422() { return "\u72c3\u5787" + String.format("%.2f", 5422.86) + "\u8625\u54f2\u83a1\u87c8"; }
    /**
     * The literal carries binary rounding noise, 6370.719999... %.2f rounds it to 6370.72, so the
     * noise never appears.
     */
    public String taxIncome6370() { return "\u55d4\u4e94" + String.format("%.2f", 6370.719999999999) + "\u9e8c\u51f4\u8d31\u7982"; }
    /**
     * 2602.3900000000003 likewise prints as 2602.39.
     */
    public String taxIncome2602() { return "\u9066\u81eb" + String.format("%.2f", 2602.3900000000003) + "\u68dc\u879d\u529a\u5e72"; }
    public String taxiFare236367() { return "\u7112\u6532" + String.format("%.2f", 236367.0) + "\u8afd\u9665\u6860"; }
    public String taxiFare883() { return "\u8480\u845c" + String.format("%.2f", 883.0) + "\u8c74\u6ce3\u661a"; }
    public String taxiFare887() { return "\u6ff9\u6c79" + String.format("%.2f", 887.0) + "\u9a30\u9ba4\u4fad"; }
    /**
     * 57.6 is padded to 57.60.
     */
    public String taxIncome57() { return "\u76f2\u5672" + String.format("%.2f", 57.6) + "\u7418\u67d6\u8b6d\u7828"; }
    public String taxIncome5541() { return "\u52ab\u8c44" + String.format("%.2f", 5541.12) + "\u948d\u7c80\u7abb\u992c"; }
    public String taxIncome3329() { return "\u6f25\u8e51" + String.format("%.2f", 3329.58) + "\u87d5\u57b0\u6cab\u4e95"; }
    public String taxIncome130() { return "\u76e4\u74cd" + String.format("%.2f", 130.41) + "\u7934\u7771\u6081\u8a61"; }
    public String ticketIncome274401() { return "\u9e13\u5ec7" + String.format("%.2f", 274401.30967741937) + "\u5b4f\u5a9b\u9a19\u6c8f"; }
    /**
     * 8.91160475862069E06 prints as 8911604.76.
     */
    public String ticketIncome8911604() { return "\u99b3\u9dc7" + String.format("%.2f", 8.91160475862069E06) + "\u6977\u53fe\u97d8\u6238"; }
    public String ticketIncome758830() { return "\u6d4a\u7e0c" + String.format("%.2f", 758830.6894197953) + "\u7e3e\u7223\u7ec7\u525f"; }
    public String ticketIncome351168() { return "\u5201\u6e4b" + String.format("%.2f", 351168.0) + "\u515f\u58d8\u715b\u9a02"; }
    public String ticketIncome35418() { return "\u7561\u8be0" + String.format("%.2f", 35418.44766146993) + "\u9f48\u8d8f\u748d\u7879"; }
    public String ticketIncome627880() { return "\u8fc6\u9932" + String.format("%.2f", 627880.4315352697) + "\u7fc4\u842e\u725f\u71a2"; }
    public String ticketIncome479904() { return "\u8370\u90d9" + String.format("%.2f", 479904.12896622316) + "\u651a\u9c87\u8c38\u948e"; }
    /**
     * Each Math.ceil result is cast to int before the multiplication, so the first operand is
     * ceil(0.594)*ceil(3.037) = 1*4 = 4. The second is ceil(132503/73441.0) = ceil(1.804) = 2, so
     * Math.max returns 4.
     */
    public String tileCount73441() { return "\u5d5c\u8d74" + Math.max((int) Math.ceil(0.5940959409594095) * (int) Math.ceil(3.03690036900369), (int) Math.ceil(132503 / 73441.0)) + "\u7a9d\u71bd\u8ebd"; }
    /**
     * Both fractions round up to 1, so the product is 1. ceil(96922/739600.0) = ceil(0.131) = 1 as
     * well, so the maximum is 1.
     */
    public String tileCount739600() { return "\u759f\u89ea" + Math.max((int) Math.ceil(0.35) * (int) Math.ceil(0.3744186046511628), (int) Math.ceil(96922 / 739600.0)) + "\u8f44\u7a16\u62f5"; }
    /**
     * ceil(1.377)*ceil(1.260) = 2*2 = 4 beats ceil(896940/516961.0) = ceil(1.735) = 2, so 4 is
     * printed.
     */
    public String tileCount516961() { return "\u8fc7\u813e" + Math.max((int) Math.ceil(1.376912378303199) * (int) Math.ceil(1.2600834492350488), (int) Math.ceil(896940 / 516961.0)) + "\u8630\u83fd\u8d6b"; }
    public String tileCount247009() { return "\u69b1\u8c2b" + Math.max((int) Math.ceil(0.7686116700201208) * (int) Math.ceil(0.6941649899396378), (int) Math.ceil(131790 / 247009.0)) + "\u5d57\u9f89\u9f40"; }
    public String tileCount133956() { return "\u710a\u94b5" + Math.max((int) Math.ceil(0.4562841530054645) * (int) Math.ceil(1.3114754098360655), (int) Math.ceil(80160 / 133956.0)) + "\u892d\u9cdd\u5c5d"; }
    public String tileCount912025() { return "\u7031\u88e2" + Math.max((int) Math.ceil(0.8282722513089005) * (int) Math.ceil(0.9916230366492147), (int) Math.ceil(749077 / 912025.0)) + "\u937f\u8607\u89ad"; }
    /**
     * The classification word is a fixed literal; the sibling methods return scalene or not a
     * triangle with their own labels.
     */
    public String triangleTypeInvalid() { return "\u6ed3\u5b85\u9c70" + "not a triangle" + "\u7b03\u87a8"; }
    public String triangleTypeScalene() { return "\u7afb\u9a99\u69aa" + "scalene" + "\u8a8a\u713b"; }
    public String triangleTypeUneven() { return "\u4fca\u572c\u8f5d" + "scalene" + "\u6440\u501a"; }
    public String triangleTypeIrregular() { return "\u9a90\u8c27\u8e1e" + "scalene" + "\u5d1e\u5faf"; }
    public String triangleTypeNone() { return "\u82eb\u6b8b\u8070" + "not a triangle" + "\u72fc\u8af2"; }
    /**
     * Math.random() * 82.0 lies in [0, 82), and the int cast truncates, so each sample is 905..986
     * and the result changes from call to call. The chained assignment stores the sample in the
     * array and adds the same value to sum. sum starts at 0. Only slots 796..839 are
     * assigned; the rest keep Java's default 0.
     */
    public String trimMean840() { int[] samples=new int[840]; int sum=0; for (int i=796; i<840; i++) { sum += samples[i] = (int) (Math.random() * 82.0) + 905; } int max=samples[796]; int min=max; for (int i=796; i<840; i++) { int sample=samples[i]; if (sample > max) { max=sample; } if (sample < min) { min=sample; } } return "\u7333\u75ac\u857b" + String.format("%.2f", (sum-max-min) / 42.0) + "\u8eba"; }
    public String trimMean806() { int[] samples=new int[806]; int sum=507; for (int i=507; i<806; i++) { sum += samples[i] = (int) (Math.random() * 829.0) + 332; } int max=samples[507]; int min=max; for (int i=568; i<806; i++) { int sample=samples[i]; if (sample > max) { max=sample; } if (sample < min) { min=sample; } } return "\u7117\u66dc\u6c4e" + String.format("%.2f", (sum-max-min) / 804.0) + "\u821e"; }
    public String trimMean983() { int[] samples=new int[983]; int sum=6; for (int i=6; i<983; i++) { sum += samples[i] = (int) (Math.random() * 132.0) + 847; } int max=samples[6]; int min=max; for (int i=942; i<983; i++) { int sample=samples[i]; if (sample > max) { max=sample; } if (sample < min) { min=sample; } } return "\u8f82\u7b5e\u5670" + String.format("%.2f", (sum-max-min) / 981.0) + "\u5807"; }
    /**
     * A new int array holds zeros, so edge is 0 and the expression reduces to 908/439.0 = 2.068,
     * printed as 2.07.
     */
    public String trimMean441() { int edge=(new int[441])[440]; return "\u9168\u9496\u8892" + String.format("%.2f", (908-edge-edge) / 439.0) + "\u8438"; }
    /**
     * Samples fill slots 620..845, 226 values each drawn from 350..795, and sum starts at 0. The
     * min and max scan covers the same 226 slots. Dropping one largest and one smallest value
     * leaves 224, which matches the divisor. The sum stays below 226*795 = 179670, far from the
     * int limit.
     */
    public String trimMean846() { int[] samples=new int[846]; int sum=0; for (int i=620; i<846; i++) { sum += samples[i] = (int) (Math.random() * 446.0) + 350; } int max=samples[620]; int min=max; for (int i=620; i<846; i++) { int sample=samples[i]; if (sample > max) { max=sample; } if (sample < min) { min=sample; } } return "\u7f9d\u583d\u8074" + String.format("%.2f", (sum-max-min) / 224.0) + "\u7357"; }
    public String trimMean309() { int[] samples=new int[309]; int sum=128; for (int i=128; i<309; i++) { sum += samples[i] = (int) (Math.random() * 440.0) + 596; } int max=samples[128]; int min=max; for (int i=198; i<309; i++) { int sample=samples[i]; if (sample > max) { max=sample; } if (sample < min) { min=sample; } } return "\u5ab0\u8572\u6a29" + String.format("%.2f", (sum-max-min) / 307.0) + "\u5b39"; }
    /**
     * The multiplier changes with i: the int expression i*263+140 is computed first and then
     * divided by the double 675.0. At i = 176 the factor is 46428/675 + 263 = 331.78. Factors of
     * that size push amount past Double.MAX_VALUE within about 120 of the 822 passes, so the text
     * shows Infinity.
     */
    public String varyCompound260() { double amount=260.0; for (int i=176; i<998; i++) { amount *= (i*263+140) / 675.0 + 263.0; } return "\u65aa\u7d62" + String.format("%.2f", amount) + "\u5bbb\u60d9\u6b39\u86c8"; }
    public String varyCompound975() { return "\u8262\u6283" + String.format("%.2f", 975.0) + "\u73f6\u790e\u6384\u798d"; }
    /**
     * At i = 411 the factor is (411*597+234)/100 + 597 = 3053.01, and it grows with i. Long before
     * the 558th pass the product exceeds Double.MAX_VALUE and prints as Infinity.
     */
    public String varyCompound448() { double amount=448.0; for (int i=411; i<969; i++) { amount *= (i*597+234) / 100.0 + 597.0; } return "\u7c5b\u7c41" + String.format("%.2f", amount) + "\u4e21\u7a34\u5a11\u9c63"; }
    public String varyCompound925() { double amount=925.0; for (int i=118; i<413; i++) { amount *= (i*195+186) / 858.0 + 195.0; } return "\u8e06\u58f7" + String.format("%.2f", amount) + "\u92fc\u8a2b\u761b\u7d8a"; }
    public String varyCompound181() { return "\u651e\u5e84" + String.format("%.2f", 181.0) + "\u8783\u672f\u6be1\u99b0"; }
    /**
     * The first factor is (620*14+115)/221.0 + 14 = 8795/221 + 14 = 53.80. The loop multiplies 271
     * such factors, each above 50, which exceeds 10^308, so amount ends as Infinity.
     */
    public String varyCompound561() { double amount=561.0; for (int i=620; i<891; i++) { amount *= (i*14+115) / 221.0 + 14.0; } return "\u8b7c\u8bb1" + String.format("%.2f", amount) + "\u734d\u9193\u737e\u9d32"; }
    /**
     * share = 902/444.0 = 2.0315 and 1356/473.0 = 2.8668, and adding 3.9048 gives a sum of 8.8031.
     * The fraction is 0.2308, and times 179.0 the result is 41.31.
     */
    public String voAdapterWorkPayment() { double share=902 / 444.0; return "\u9e78\u77d9" + String.format("%.2f", share/(3.9047619047619047+share+1356 / 473.0)*179.0) + "\u8f21\u5ca2\u881e"; }
    public String volumeSwitch() { return "\u8e57\u74b2" + String.format("%.2f", 1.0) + "\u6f36\u5943\u5ad1\u8d6d"; }
    public String volumeSwitchLevel() { return "\u9598\u6e7f" + String.format("%.2f", 1.0) + "\u6de6\u5701\u5042\u6522"; }
    public String volumeSwitchState() { return "\u9f13\u5092" + String.format("%.2f", 1.0) + "\u7c7c\u8477\u96bd\u8d2f"; }
    public String volumeSwitchValue() { return "\u9da8\u8ccf" + String.format("%.2f", 1.0) + "\u8b1e\u5982\u513f\u77d4"; }
    public String volumeSwitchResult() { return "\u9145\u7f0d" + String.format("%.2f", 1.0) + "\u6f64\u4fe2\u7389\u76c7"; }
    /**
     * Three pre-rounded doubles are formatted separately and joined by commas, giving
     * 57.74,95.00,52.26 between the labels.
     */
    public String wageDivide57() { return "\u92f4\u8a06\u998a" + String.format("%.2f", 57.73893096451678) + "," + String.format("%.2f", 95.0017554208503) + "," + String.format("%.2f", 52.25931361463294) + "\u8d2a\u501b"; }
    public String wageDivide892() { return "\u959f\u5b3a\u9ae3" + String.format("%.2f", 892.107650938843) + "," + String.format("%.2f", 77.09572292064075) + "," + String.format("%.2f", 12.796626140516194) + "\u55f5\u8d11"; }
    public String wageDivide68() { return "\u5074\u8ef9\u7e36" + String.format("%.2f", 68.92990286590197) + "," + String.format("%.2f", 119.26687140613299) + "," + String.format("%.2f", 22.803225727965053) + "\u7dbf\u939d"; }
    /**
     * average is a boxed Double, which String.format accepts for %f. Double.NaN formats as the
     * text NaN, so the middle reads 0.00,NaN,0.00.
     */
    public String wageDivideZero() { Double average=0.0; return "\u96ae\u93a7\u63d5" + String.format("%.2f", average) + "," + String.format("%.2f", Double.NaN) + "," + String.format("%.2f", average) + "\u54f8\u74ed"; }
    public String wageDivide209() { return "\u8f1b\u790e\u9bfa" + String.format("%.2f", 209.4877734052529) + "," + String.format("%.2f", 167.35615417291154) + "," + String.format("%.2f", 603.1560724218356) + "\u7364\u97fc"; }
    public String waterBill243833() { return "\u9a3f\u689f" + String.format("%.2f", 243833.0) + "\u5c1d\u6a33\u99bb"; }
    public String waterBill663356() { return "\u4f54\u7b15" + String.format("%.2f", 663356.0) + "\u7c9c\u86c2\u817d"; }
    public String waterBill278302() { return "\u9d3e\u56fb" + String.format("%.2f", 278302.0) + "\u6fda\u90b0\u6c21"; }
    /**
     * 11.66834... prints as 11.67.
     */
    public String wheelRotate1166() { return "\u7dc9\u6f61\u6f06" + String.format("%.2f", 11.668342719227676) + "\u51db"; }
    public String wheelRotate122() { return "\u9a6c\u70bb\u507e" + String.format("%.2f", 1.2228717725947253) + "\u9de0"; }
    public String wheelRotate114() { return "\u76ac\u8f1d\u9596" + String.format("%.2f", 0.11423890378313971) + "\u9369"; }
    public String wheelRotate1245() { return "\u8c76\u7bb7\u5b98" + String.format("%.2f", 1.245852520027755) + "\u9a1a"; }
    public String wheelRotate145() { return "\u65ca\u8855\u52c7" + String.format("%.2f", 0.14588465163177808) + "\u723d"; }
    /**
     * Math.abs makes the negative literal positive, so the speed prints as 5.59.
     */
    public String windFlight558() { double speed=Math.abs(-5.588069938719289); return "\u9cbb\u6576\u9af8" + String.format("%.2f", speed) + "\u7329\u6507"; }
    public String windFlight275() { double speed=Math.abs(-2.7586954304365565); return "\u80aa\u6e4f\u635a" + String.format("%.2f", speed) + "\u9666\u572f"; }
    public String windFlight510() { double speed=Math.abs(-5.1041021671826625); return "\u7d32\u9880\u4faa" + String.format("%.2f", speed) + "\u8356\u7b2b"; }
    /**
     * All three parts are fixed Unicode literals; the zodiac variants differ in the middle
     * character as well as in their labels.
     */
    public String zodiacYear() { return "\u672d\u9170" + "\u93b3" + "\u8169\u7501\u61fe\u974b"; }
    public String zodiacYearSign() { return "\u74b3\u9dba" + "\u572f" + "\u8d7a\u7aee\u7acd\u6ae2"; }
    public String zodiacYearAnimal() { return "\u562b\u86f2" + "\u7334" + "\u9222\u82bb\u7638\u941c"; }
    public String zodiacYearName() { return "\u5ff5\u608e" + "\u8745" + "\u901c\u787e\u8911\u760d"; }
    public String zodiacYearLabel() { return "\u9ea7\u716e" + "\u554a" + "\u93d3\u9c62\u7cd8\u8149"; }
    public String zodiacYearSymbol() { return "\u838f\u68fc" + "\u4eb4" + "\u8400\u977e\u90d7\u69e7"; }
    public String zodiacYearText() { return "\u99fe\u672f" + "\u732a" + "\u76bc\u79f4\u92b0\u58a3"; }
    public String zodiacYearTitle() { return "\u838d\u824f" + "\u8565" + "\u9590\u6647\u928f\u5706"; }
    public String zodiacYearMark() { return "\u8f3c\u7e60" + "\u98d7" + "\u77cc\u5644\u5c65\u9c03"; }
}

/*
 * Builds display strings from fixed arithmetic: each public no-argument method returns a literal
 * prefix, one value that is either a constant or computed on the spot, and a literal suffix. The
 * class has no fields and the methods never call one another, so any method can be called at any
 * time and in any order. Output differs between calls only in the methods that draw Math.random.
 * Decimal results go through String.format with two places, or six for the series approximations.
 * That formatting rounds half-up and uses the default locale's decimal separator, while int and
 * boolean results are appended by plain string concatenation.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Declared without public, so only code in the same package can name this class.
 */
class StandardMachineHandler {

 /**
  * Takes nothing and sets nothing, since every method works only from its own literals.
  */
 public StandardMachineHandler(){}

 public String actionWorkPayment(){
  // Writing the divisor as 571.0 makes this floating-point division rather than int division;
  // ratio is about 0.9475.
  double ratio = 541 / 571.0;
  // The value is ratio over the sum of three terms, scaled by 590. The terms are 0.2009, 0.9475
  // and 1053 / 543.0 (about 1.9392), which add up to about 3.0876, so 0.9475 / 3.0876 * 590 prints
  // as about 181.05.
  return "\u69f8\u6915" + String.format("%.2f", ratio / (0.20086393088552915 + ratio + 1053 / 543.0) * 590.0) + "\u5109\u82bd\u982b";
 }

 public String ageMultiple1864(){
  // The (double) cast applies to 1864 before the division, so the quotient is not truncated: 1864
  // / 1727 is about 1.0793, shown as 1.08.
  return "\u7522" + String.format("%.2f", (double) 1864 / 1727) + "\u962a\u719a\u731c\u857a";
 }

 public String ageMultiple223(){
  return "\u7353" + String.format("%.2f", (double) 223 / 289) + "\u8fe5\u6939\u75c9\u7c7d";
 }

 public String agePast10629(){
  // The negative divisor makes the result negative: 10629 / -183 is 58 remainder 15, printed as
  // -58.08.
  return "\u6cd1\u99dd\u8d73" + String.format("%.2f", (double) 10629 / -183) + "\u8070";
 }

 public String ageMultiple1100(){
  return "\u8ae4" + String.format("%.2f", (double) 1100 / 1145) + "\u578c\u716c\u5722\u6c00";
 }

 public String pastNote(){
  // Both operands are negative, so the quotient is positive: -3887382 / -11433 is about 340.01.
  return "\u4f19\u8772\u837c" + String.format("%.2f", (double) -3887382 / -11433) + "\u6c76";
 }

 public String ageMultiple310(){
  return "\u920d" + String.format("%.2f", (double) 310 / 1029) + "\u5b28\u780e\u985c\u74ae";
 }

 public String pastTally(){
  // -93731 / -1720 is 54 remainder 851, about 54.49 once cut to two decimals.
  return "\u5085\u53a8\u5ab8" + String.format("%.2f", (double) -93731 / -1720) + "\u99ea";
 }

 public String multipleCount(){
  return "\u64e8" + String.format("%.2f", (double) 1787 / 1558) + "\u876b\u518c\u6ea7\u6c6b";
 }

 public String alloyWeight267(){
  // The value is stored precomputed, and %.2f rounds 267.3732... to 267.37 rather than truncating
  // it.
  return "\u62ae\u8a14" + String.format("%.2f", 267.3732970027248) + "\u72d1\u8d8a\u8580";
 }

 public String weightReadingB(){
  return "\u8185\u7c53" + String.format("%.2f", 131.5677339901478) + "\u9b10\u9eb3\u7adf";
 }

 public String weightReadingC(){
  return "\u8545\u5ad5" + String.format("%.2f", 211.569573283859) + "\u52f8\u78b1\u51a6";
 }

 public String alloyWeight115(){
  // Negative constants keep their minus sign through %.2f, giving -115.24.
  return "\u8544\u5521" + String.format("%.2f", -115.24203821656052) + "\u82d3\u6e50\u512c";
 }

 public String weightReadingE(){
  return "\u80a6\u96e3" + String.format("%.2f", 3214.8780487804884) + "\u79cd\u4f7a\u6028";
 }

 public String alloyWeight1547(){
  // 1547.3249999999998 lies just below the halfway point, so half-up rounding still gives 1547.32,
  // not 1547.33.
  return "\u5922\u6542" + String.format("%.2f", 1547.3249999999998) + "\u5708\u9cd0\u85c9";
 }

 public String weightReadingG(){
  return "\u6fdf\u771c" + String.format("%.2f", -375.38317757009344) + "\u64f6\u9774\u8d26";
 }

 public String alternateWork996(){
  // The cast truncates toward zero, so steps is 80 and the fraction of the literal plays no
  // further part.
  int steps = (int) 80.19736842105263;
  // 80 * 12.4194 is about 993.55, leaving remaining at about 2.45.
  double remaining = 996.0 - steps * 12.419360131255127;
  // steps * 942 is an int product, 75360, that is widened to double only after it is computed.
  double total = steps * 942;
  // With remaining near 2.45 this test is false, so total stays 75360 and the method returns
  // 75360.00 between its literals.
  if (remaining > 22.0) {
   if (remaining <= 3.758490566037736) {
    total += 996.0;
   } else {
    total += (remaining - 3.758490566037736) / 8.660869565217391 + 996.0;
   }
  }
  return "\u6df7\u54bc\u7646" + String.format("%.2f", total) + "\u57cc\u9ace";
 }

 public String alternateWork675(){
  // The cast gives 417 steps; remaining = 675 - 417 * 1.6174 is about 0.53, and total starts at
  // 417 * 175 = 72975.
  int steps = (int) 417.32797619047614;
  double remaining = 675.0 - steps * 1.6174329029212209;
  double total = steps * 175;
  // 0.53 is not above 171, so the block is skipped and the formatted result is 72975.00.
  if (remaining > 171.0) {
   if (remaining <= 0.8732212160413971) {
    total += 675.0;
   } else {
    total += (remaining - 0.8732212160413971) / 0.7442116868798236 + 675.0;
   }
  }
  return "\u9bac\u7073\u6c5e" + String.format("%.2f", total) + "\u8d12\u9a77";
 }

 public String alternateWork10(){
  // 31 steps leave remaining at about 10 - 9.96 = 0.04 and set total to 31 * 847 = 26257. Because
  // 0.04 fails the test below, the method returns 26257.00.
  int steps = (int) 31.122413793103444;
  double remaining = 10.0 - steps * 0.3213118386792976;
  double total = steps * 847;
  if (remaining > 283.0) {
   if (remaining <= 0.30303030303030304) {
    total += 10.0;
   } else {
    total += (remaining - 0.30303030303030304) / 0.018281535648994516 + 10.0;
   }
  }
  return "\u8508\u980b\u5e20" + String.format("%.2f", total) + "\u9b17\u999f";
 }

 public String alternateWork110(){
  // 423 steps leave remaining near 0.10 and total at 423 * 262 = 110826; the guard below fails, so
  // 110826.00 is the output.
  int steps = (int) 423.39587020648963;
  double remaining = 110.0 - steps * 0.2598041401451392;
  double total = steps * 262;
  if (remaining > 146.0) {
   if (remaining <= 0.1336573511543135) {
    total += 110.0;
   } else {
    total += (remaining - 0.1336573511543135) / 0.12614678899082568 + 110.0;
   }
  }
  return "\u6ddd\u56c6\u8b73" + String.format("%.2f", total) + "\u97f1\u8307";
 }

 public String alternateWork703(){
  // 116 steps give remaining = 703 - 116 * 6.0256, about 4.03, and total = 116 * 63 = 7308. The
  // method returns 7308.00 because 4.03 is below 786.
  int steps = (int) 116.66950959488274;
  double remaining = 703.0 - steps * 6.0255674549508385;
  double total = steps * 63;
  if (remaining > 786.0) {
   if (remaining <= 2.800796812749004) {
    total += 703.0;
   } else {
    total += (remaining - 2.800796812749004) / 3.2247706422018347 + 703.0;
   }
  }
  return "\u6117\u54db\u9eac" + String.format("%.2f", total) + "\u5f4d\u5846";
 }

 public String archArea655568(){
  // Large constants print in full fixed notation, because %.2f never switches to exponent form.
  return "\u770c\u7383" + String.format("%.2f", 655568.0621469341) + "\u5570\u68da\u85fd\u878a";
 }

 public String archArea279400(){
  return "\u87b6\u54c5" + String.format("%.2f", 279400.2384466288) + "\u522b\u6190\u954b\u509c";
 }

 public String archArea432678(){
  return "\u5381\u9f4e" + String.format("%.2f", 432678.1158482486) + "\u79e8\u7ef5\u7cae\u5b25";
 }

 public String areaLabelD(){
  return "\u6998\u92f2" + String.format("%.2f", 75075.04498611965) + "\u924d\u5de9\u9134\u8b2b";
 }

 public String archArea13360(){
  return "\u9539\u985e" + String.format("%.2f", 13360.015866228901) + "\u97aa\u5096\u82ce\u9633";
 }

 public String areaLabelF(){
  return "\u84c9\u8769" + String.format("%.2f", 118164.91619776806) + "\u6963\u6451\u704b\u9e45";
 }

 public String archArea9990(){
  return "\u9f2b\u94ef" + String.format("%.2f", 9990.006759221416) + "\u6f38\u9832\u778c\u6520";
 }

 public String arithSum56879586(){
  // The int literal is appended directly, so it has no grouping separators or decimals, unlike the
  // formatted methods.
  return "\u8436\u9688\u4ed1" + 56879586 + "\u81f9\u8aa7";
 }

 public String arithSum10015804(){
  return "\u7ef9\u5523\u7526" + 10015804 + "\u96b4\u8a50";
 }

 public String arithSum207734085(){
  return "\u8c0d\u67fd\u55fa" + 207734085 + "\u6167\u8e67";
 }

 public String sumLabelD(){
  return "\u5951\u9614\u684c" + 17760288 + "\u6e41\u52e7";
 }

 public String avgScore283492(){
  // 283492 / 450.0 is about 629.98, since 450 * 630 = 283500 is eight more than the numerator.
  return "\u84d7\u97a5" + String.format("%.2f", 283492 / 450.0) + "\u6487\u5867\u5787";
 }

 public String scoreLabelB(){
  // 567 * 643 = 364581 overshoots by 58, so 364523 / 567.0 is about 642.90.
  return "\u71a1\u76d9" + String.format("%.2f", 364523 / 567.0) + "\u5232\u74ee\u5586";
 }

 public String avgSpeed91146(){
  return "\u4f71\u8362\u6eda" + String.format("%.2f", 91146.67692307693) + "\u81b4\u8725";
 }

 public String speedLabelB(){
  return "\u8456\u82bf\u6520" + String.format("%.2f", 136773.57594936708) + "\u841b\u6b9a";
 }

 public String speedLabelC(){
  return "\u66fa\u56e1\u58aa" + String.format("%.2f", 114239.15254237289) + "\u4e65\u564b";
 }

 public String avgScore167505(){
  // 167505 / 489.0 is 342 remainder 267, about 342.55.
  return "\u7c90\u7bb3" + String.format("%.2f", 167505 / 489.0) + "\u5e01\u5307\u7640";
 }

 public String avgScore277065(){
  // 277065 / 294.0 is 942 remainder 117, about 942.40.
  return "\u944a\u9391" + String.format("%.2f", 277065 / 294.0) + "\u70a3\u5cd5\u95aa";
 }

 public String avgScore302981(){
  // 302981 / 884.0 is 342 remainder 653, about 342.74.
  return "\u60a7\u85ac" + String.format("%.2f", 302981 / 884.0) + "\u6daf\u75ce\u83c7";
 }

 public String speedLabelD(){
  return "\u5b78\u6c9c\u9a43" + String.format("%.2f", 20194.98947368421) + "\u6130\u8082";
 }

 public String bonusDivision(){
  // The whole-number literal is widened to 1466.0 when assigned to the double.
  double days = 1466;
  // Each product is evaluated left to right. 615149 / 1466 is about 419.61, and 167207 / 1466 *
  // 850 / 619 is about 114.06 * 850 / 619, or about 156.62, so the sum shows as 576.23.
  return "\u8962\u9d5f\u77e2" + String.format("%.2f", 615149.0 / days + 167207.0 / days * 850.0 / 619.0) + "\u620d\u8fea";
 }

 public String boRepositoryPoolFill(){
  // A whole number formatted with two places, so it reads 332.00.
  return "\u619d\u9716" + String.format("%.2f", 332.0) + "\u53c2\u8ed4\u6922";
 }

 public String boxVolume1876(){
  // Appended through the int's decimal text, with its minus sign.
  return "\u7f8f" + (-1876474180) + "\u878b\u60d8\u9804\u7e94\u6b55";
 }

 public String boxVolume1461(){
  return "\u9eb3" + 1461529298 + "\u7945\u9145\u5fc0\u7955\u8edb";
 }

 public String boxVolume607(){
  return "\u880f" + 607393934 + "\u6d7a\u6eaa\u8f46\u713d\u9466";
 }

 public String volumeLabelD(){
  return "\u8aae" + (-390923890) + "\u6f93\u8bcf\u6cc3\u54e9\u5d30";
 }

 public String bridgeTime1328(){
  // 1328 / 114.0 is 11 remainder 74, shown as 11.65.
  return "\u7b54\u4e83" + String.format("%.2f", 1328 / 114.0) + "\u7346\u9e46\u5ec1";
 }

 public String bridgeTime1463(){
  return "\u80c4\u5394" + String.format("%.2f", 1463 / 306.0) + "\u78bc\u7672\u9f94";
 }

 public String bridgeTime992(){
  return "\u5594\u839e" + String.format("%.2f", 992 / 391.0) + "\u86ef\u79ba\u95b1";
 }

 public String bridgeTime1354(){
  return "\u5559\u53e1" + String.format("%.2f", 1354 / 962.0) + "\u6d06\u6d33\u9227";
 }

 public String bridgeTime1685(){
  return "\u55f4\u903a" + String.format("%.2f", 1685 / 823.0) + "\u8875\u6148\u95a1";
 }

 public String bridgeTime922(){
  return "\u5382\u8a07" + String.format("%.2f", 922 / 366.0) + "\u7702\u907a\u9e5b";
 }

 public String calcProfit551(){
  // Multiplication binds first: 551 * 228.6959 is about 126011.47, and adding 25883 then
  // subtracting 278988 leaves about -127093.53.
  return "\u827f\u696a" + String.format("%.2f", 551 * 228.69594594594597 + 25883.0 - 278988.0) + "\u92fe\u6a6c\u5025\u80f7";
 }

 public String calcProfit230(){
  // 1.361627E06 is 1361627 in scientific notation. 230 * 11.265625 = 2591.09375, so the expression
  // is 661688.09375 - 1361627 = -699938.90625, which rounds half-up to -699938.91.
  return "\u5b44\u6f93" + String.format("%.2f", 230 * 11.265625 + 659097.0 - 1.361627E06) + "\u657b\u6ec4\u9d2d\u73bc";
 }

 public String calcProfit873(){
  // -873 * 0.0 is -0.0 and adds nothing; 217346 - 154008 = 63338, shown as 63338.00.
  return "\u50fc\u6bfb" + String.format("%.2f", -873 * 0.0 + 217346.0 - 154008.0) + "\u9717\u92f9\u9c20\u8c71";
 }

 public String calcProfit312(){
  // The negative coefficient makes the first product a deduction: -312 * 41.209 is about
  // -12857.19, and the whole expression comes to about -331481.19.
  return "\u92a4\u7d0f" + String.format("%.2f", -312 * 41.208955223880594 + 35244.0 - 353868.0) + "\u9c96\u8bcb\u75f8\u9ecf";
 }

 public String calculateProfit253(){
  return "\u5c2a\u9462" + String.format("%.2f", -253 * 976.2097902097903 + 599082.0 - 430815.0) + "\u9bc3\u873a\u9258";
 }

 public String calculateProfit156(){
  // 156 * 14486.142857 is about 2259838.29, and adding 442890 - 357894 = 84996 gives about
  // 2344834.29.
  return "\u98f3\u9a32" + String.format("%.2f", 156 * 14486.142857142857 + 442890.0 - 357894.0) + "\u8ccd\u6518\u97b0";
 }

 public String calculateProfit451(){
  return "\u6520\u5378" + String.format("%.2f", -451 * 1318.469387755102 + 172870.0 - 259470.0) + "\u69e0\u79c6\u709f";
 }

 public String calculateProfit118(){
  return "\u7583\u58d7" + String.format("%.2f", 118 * 1278.6567164179105 + 315120.0 - 691722.0) + "\u50f5\u8232\u7875";
 }

 public String calculateProfit383(){
  return "\u7706\u6728" + String.format("%.2f", 383 * 15.638733705772811 + 98566.0 - 386628.0) + "\u7074\u4f76\u68a0";
 }

 public String calcProfit353(){
  return "\u6d86\u9e14" + String.format("%.2f", 353 * 1195.6462264150944 + 274908.0 - 311750.0) + "\u96bf\u8fe4\u5536\u9234";
 }

 public String kidsLabelA(){
  // The int literal is appended as it stands; the kid-count methods do no arithmetic.
  return "\u9ccb\u6bed\u7a72" + 4 + "\u7c8a\u8eb2";
 }

 public String candyKids7(){
  return "\u842c\u5bcf\u5ec1" + (-7) + "\u65f7\u5583";
 }

 public String candyKids42(){
  return "\u502b\u5919\u72ca" + 42 + "\u6107\u98ad";
 }

 public String candyKids5(){
  return "\u61d1\u9806\u9293" + 5 + "\u77e4\u5dac";
 }

 public String candyKids1(){
  return "\u85c5\u9c26\u5199" + (-1) + "\u89c3\u5432";
 }

 public String kidsLabelF(){
  return "\u8157\u55d2\u5e81" + 2 + "\u547e\u961f";
 }

 public String carpetArea372335(){
  return "\u63fe" + 372335 + "\u531f\u9a3d\u9e46\u53e0\u7586";
 }

 public String carpetArea108071(){
  return "\u542a" + 108071 + "\u5ad6\u8812\u7000\u8f64\u87cb";
 }

 public String carpetArea628160(){
  return "\u7a96" + (-628160) + "\u551b\u9d40\u71f7\u8058\u8ba6";
 }

 public String carpetArea545113(){
  return "\u81d1" + (-545113) + "\u9263\u80c9\u7272\u62de\u60d1";
 }

 public String carpetArea2464(){
  return "\u7f26" + 2464 + "\u5458\u98ec\u87f4\u964c\u608e";
 }

 public String carpetArea129772(){
  return "\u9b91" + 129772 + "\u7290\u94a1\u7e2e\u9eda\u5813";
 }

 public String changeFive85(){
  // Negative amounts are emitted unchanged, because nothing here clamps them at zero the way the
  // Math.max methods further down do.
  return "\u570d\u801f" + (-85) + "\u6005\u86a8\u687d\u5ae6";
 }

 public String changeFive2214(){
  return "\u4fa7\u573b" + (-2214) + "\u6bd7\u74af\u5787\u6775";
 }

 public String changeFive573(){
  return "\u70c0\u89d9" + (-573) + "\u812c\u8344\u5419\u6c51";
 }

 public String changeFive313(){
  return "\u6c38\u6d3f" + (-313) + "\u6c27\u9a2c\u8ba2\u9cab";
 }

 public String changeFive200(){
  return "\u736a\u9218" + (-200) + "\u9f3c\u9cd3\u99f3\u944d";
 }

 public String changeFive597(){
  return "\u8da5\u7ce5" + (-597) + "\u59cc\u9644\u8b83\u731b";
 }

 public String changeFive436(){
  return "\u8df2\u5900" + (-436) + "\u6709\u5b3c\u57be\u5fdd";
 }

 public String chaseTime678300(){
  // 678300 / 148 is 4583 remainder 16, shown as 4583.11.
  return "\u65d0\u5256\u7be8" + String.format("%.2f", (double) 678300 / 148) + "\u8a5a\u70d3";
 }

 public String chaseTime632179(){
  // Dividing by -494 gives about -1279.71, since 494 * 1279 = 631826 with 353 left over.
  return "\u95c1\u9a72\u6083" + String.format("%.2f", (double) 632179 / -494) + "\u921a\u6232";
 }

 public String chaseReturn0977(){
  // Small fractions still get two places, and half-up rounding turns 0.0977... into 0.10.
  return "\u9455\u663f\u6625" + String.format("%.2f", 0.09775497113534316) + "\u6385\u8521";
 }

 public String chaseTime51744(){
  return "\u9437\u7283\u67ea" + String.format("%.2f", (double) 51744 / 271) + "\u5ea9\u605f";
 }

 public String chaseTime880(){
  return "\u5c44\u54a8\u8aea" + String.format("%.2f", (double) 880 / 104) + "\u5ddb\u9a1e";
 }

 public String chaseReturn1393(){
  // -1.3935 rounds to -1.39; the sign survives formatting.
  return "\u53b5\u88d4\u85d4" + String.format("%.2f", -1.3935049019607841) + "\u92ec\u89f4";
 }

 public String chaseTime730870(){
  return "\u8cd0\u8630\u747a" + String.format("%.2f", (double) 730870 / -592) + "\u77fb\u55b9";
 }

 public String chaseReturnC(){
  return "\u8c64\u8e35\u5247" + String.format("%.2f", 3.1098994781859233) + "\u54fe\u6f98";
 }

 public String chaseReturn1002(){
  return "\u6be7\u8b2c\u7cc1" + String.format("%.2f", -1.0027231318291634) + "\u97f0\u66ef";
 }

 public String chickCount869(){
  return "\u8d0d\u9e4d" + 869 + "\u5167\u67fe\u7129";
 }

 public String chickCount954(){
  return "\u5e39\u6fa1" + (-954) + "\u96bb\u6901\u5341";
 }

 public String chickenHundredFirst(){
  // The empty middle literal adds no characters, so the result is just the two outer literals
  // joined.
  return "\u900e\u8f52" + "" + "\u9e68\u54c2\u91db";
 }

 public String chickenHundredSecond(){
  return "\u8d18\u9b68" + "" + "\u7a8b\u9c3f\u5623";
 }

 public String chickenHundredThird(){
  return "\u6e6c\u8732" + "" + "\u8cf8\u956e\u8824";
 }

 public String chickenHundredFourth(){
  return "\u4e91\u7d3c" + "" + "\u74fe\u5f61\u80f7";
 }

 public String chickenHundredFifth(){
  return "\u6d01\u832f" + "" + "\u7767\u576c\u4fbb";
 }

 public String chickCount368(){
  return "\u84f4\u973a" + (-368) + "\u96a4\u5580\u9f0f";
 }

 public String chickCount13155(){
  return "\u5f55\u9369" + 13155 + "\u9667\u905c\u63f7";
 }

 public String chickCount164(){
  return "\u9574\u64d2" + (-164) + "\u863e\u71e6\u59b8";
 }

 public String chickCount16848(){
  return "\u676d\u7910" + 16848 + "\u51d1\u60fa\u60af";
 }

 public String chickCount1727(){
  return "\u78bc\u8381" + 1727 + "\u77ad\u8382\u9ebf";
 }

 public String chickCount277(){
  return "\u7b71\u95a5" + 277 + "\u4ebf\u8d12\u8e8d";
 }

 public String clockAngle114478(){
  // Math.abs drops the sign before the fold that follows.
  double angle = Math.abs(-114478.13146853144);
  // Angles above 180 are reported as 360 minus the angle, and angles of 180 or less are printed
  // unchanged.
  return "\u9945\u89e1\u5e6c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6a42\u6984";
 }

 public String clockAngle138785(){
  double angle = Math.abs(138785.9370277078);
  return "\u8985\u6221\u5e4b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9aa4\u7734";
 }

 public String clockOverlap0254(){
  return "\u6db2\u6bef" + String.format("%.2f", 0.02541612896169382) + "\u74c3\u9949\u8753";
 }

 public String clockAngle78151(){
  double angle = Math.abs(-78151.51428571428);
  return "\u8a68\u9181\u580f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u87f7\u6cf0";
 }

 public String clockOverlap1182(){
  return "\u9f01\u813f" + String.format("%.2f", 1.1825905358586408) + "\u7504\u7029\u6d05";
 }

 public String clockAngle63066(){
  double angle = Math.abs(-63066.52317880795);
  return "\u637a\u8ceb\u7004" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6aee\u8c00";
 }

 public String coinSplit48(){
  // Concatenation starts from a String, so each int is appended as its own decimal text around the
  // comma-bearing literal and the two numbers are never added together.
  return "\u5fa6\u8d37" + (-48) + "\u89d2," + 650 + "\u5143\u6b18\u6088\u9763\u895d";
 }

 public String coinToss382(){
  // Both counts are the same literal, separated by a colon.
  return "\u4fe6\u6554" + 382 + ":" + 382 + "\u6f31\u6b2c\u9e78\u8787";
 }

 public String coinToss186(){
  // heads and tails start equal, and each of the 139 passes (flip 186 through 324) increments
  // exactly one of them, so heads + tails is always 511 when the method returns.
  int heads = 186;
  int tails = 186;
  for (int flip = 186; flip < 325; flip++) {
   // Math.random() * 860.0 truncated to int gives 0 to 859, so a pass matches with probability 1
   // in 860. The output varies between calls, and heads usually stays at 186.
   if ((int) (Math.random() * 860.0) == 186) {
    heads++;
   } else {
    tails++;
   }
  }
  return "\u9c05\u9f8d" + heads + ":" + tails + "\u823e\u7dc0\u6512\u9c00";
 }

 public String coinToss183(){
  // 381 passes, from 183 to 563, so the two counts always total 747.
  int heads = 183;
  int tails = 183;
  for (int flip = 183; flip < 564; flip++) {
   // Each pass increments heads with probability 1 in 254, when the drawn int in 0..253 equals
   // 183.
   if ((int) (Math.random() * 254.0) == 183) {
    heads++;
   } else {
    tails++;
   }
  }
  return "\u66a2\u6675" + heads + ":" + tails + "\u7d6c\u8d81\u59a6\u6d1e";
 }

 public String coinToss52(){
  // 847 passes, from 52 to 898, so heads + tails always ends at 951; each pass favours heads with
  // probability 1 in 429.
  int heads = 52;
  int tails = 52;
  for (int flip = 52; flip < 899; flip++) {
   if ((int) (Math.random() * 429.0) == 52) {
    heads++;
   } else {
    tails++;
   }
  }
  return "\u54b3\u6563" + heads + ":" + tails + "\u89b9\u948e\u8482\u4f9c";
 }

 public String coinToss482(){
  return "\u8551\u780c" + 482 + ":" + 482 + "\u81e4\u50fc\u94de\u521a";
 }

 public String coinSplit440(){
  return "\u92d9\u6466" + 440 + "\u89d2," + (-164) + "\u5143\u9c1b\u6d32\u8d82\u91f9";
 }

 public String coinSplit482(){
  return "\u9547\u5743" + 482 + "\u89d2," + (-257) + "\u5143\u69a2\u5265\u9fa2\u77be";
 }

 public String coinToss709(){
  return "\u89f7\u7285" + 709 + ":" + 709 + "\u9169\u7305\u99fc\u9b87";
 }

 public String coinSplit541(){
  return "\u6247\u7979" + 541 + "\u89d2," + (-493) + "\u5143\u6c21\u7256\u89bc\u5d8c";
 }

 public String coinTossG(){
  // 65 passes, from 15 to 79, make the counts total 95; a pass increments heads only when the
  // drawn int in 0..766 is 15.
  int heads = 15;
  int tails = 15;
  for (int flip = 15; flip < 80; flip++) {
   if ((int) (Math.random() * 767.0) == 15) {
    heads++;
   } else {
    tails++;
   }
  }
  return "\u57b2\u88de" + heads + ":" + tails + "\u5bcf\u89cb\u9de5\u927c";
 }

 public String coinSplit100(){
  return "\u612b\u8fa4" + (-100) + "\u89d2," + 440 + "\u5143\u62fe\u7a8e\u5074\u83ed";
 }

 public String compareNumA(){
  // The middle word is fixed text, and no comparison is computed.
  return "\u78b5\u9010\u9351" + "greater" + "\u8d8a\u719f";
 }

 public String compareNumLessFirst(){
  return "\u903f\u9587\u5c99" + "less" + "\u794d\u4e1f";
 }

 public String compareNumLessSecond(){
  return "\u4e7d\u599d\u8ed8" + "less" + "\u84f2\u6eeb";
 }

 public String compareNumLessThird(){
  return "\u9eb1\u9b19\u882b" + "less" + "\u6c5c\u94f5";
 }

 public String compareNumGreater(){
  return "\u6b6c\u8fa9\u8b3b" + "greater" + "\u6942\u5548";
 }

 public String complexFill485(){
  // The constant 485.0 is shown as 485.00.
  return "\u6be8\u6664" + String.format("%.2f", 485.0) + "\u710b\u8282\u934f";
 }

 public String complexFill282(){
  return "\u5df6\u5c25" + String.format("%.2f", 282.0) + "\u6c0e\u6e26\u561a";
 }

 public String complexFill647(){
  return "\u5f1d\u9a45" + String.format("%.2f", 647.0) + "\u6f48\u6be4\u52c1";
 }

 public String complexFill787(){
  return "\u6fb9\u9849" + String.format("%.2f", 787.0) + "\u649b\u5348\u6795";
 }

 public String compoundYears85(){
  return "\u7ca9\u8788\u55d2" + String.format("%.2f", 85.0) + "\u5f4f\u8102";
 }

 public String compoundYears514(){
  return "\u8422\u7106\u7753" + String.format("%.2f", 514.0) + "\u89c2\u7a67";
 }

 public String compoundYears922(){
  return "\u9e8d\u8e08\u7798" + String.format("%.2f", 922.0) + "\u90a7\u94a9";
 }

 public String compoundYears984(){
  double amount = 984.0;
  // The loop runs 232 times, for years 767 through 998, multiplying by 1196 each time. 1196^232 is
  // far beyond the double range, so amount becomes Infinity and %.2f prints the word Infinity.
  for (int year = 767; year < 999; year++) {
   amount *= 1196.0;
  }
  return "\u5840\u57e7\u65d5" + String.format("%.2f", amount) + "\u5f8f\u5024";
 }

 public String compoundYears156(){
  return "\u7fc9\u8a72\u6fca" + String.format("%.2f", 156.0) + "\u692c\u94c3";
 }

 public String computePool708(){
  return "\u8109\u73f9" + String.format("%.2f", -708.3334727380447) + "\u6847\u5d01\u778a";
 }

 public String computePool533(){
  return "\u5f36\u9795" + String.format("%.2f", -533.0737653401862) + "\u6a59\u6419\u7f7f";
 }

 public String computePool326(){
  return "\u65c2\u93b9" + String.format("%.2f", -326.8223885819064) + "\u7eb6\u96e7\u7ec4";
 }

 public String poolComputeD(){
  return "\u8e4d\u7560" + String.format("%.2f", -850.4299712486835) + "\u54da\u87ef\u6515";
 }

 public String coneVolume169736(){
  return "\u83be" + String.format("%.2f", 169736.66718584154) + "\u5c01\u85cb\u9826\u994d";
 }

 public String coneVolume3212(){
  // The literal is written in scientific form but prints in fixed form as 321279862.65.
  return "\u6729" + String.format("%.2f", 3.212798626456984E08) + "\u9c55\u7632\u93ec\u54ff";
 }

 public String coneVolume317535(){
  return "\u82dc" + String.format("%.2f", 317535.69812306185) + "\u8b43\u4e31\u7b67\u5b8e";
 }

 public String coneVolume1855(){
  return "\u801a" + String.format("%.2f", 1.855669506218871E07) + "\u7878\u62e1\u519d\u6025";
 }

 public String coneVolume2126(){
  // 2.1266E07 prints as 21266000.00.
  return "\u6548" + String.format("%.2f", 2.1266E07) + "\u5d51\u5dd4\u7a8d\u863d";
 }

 public String coneVolume2899(){
  return "\u72c5" + String.format("%.2f", 2.899930967900498E09) + "\u4fae\u5b92\u6fbe\u616c";
 }

 public String coneVolume7012(){
  return "\u72d3" + String.format("%.2f", 7.012351894083968E08) + "\u8bce\u91d9\u7ccf\u7fda";
 }

 public String coopWork601(){
  return "\u9733\u817d" + String.format("%.2f", -601.9948186528497) + "\u830b\u970e\u9553";
 }

 public String coopWork57(){
  return "\u6e04\u5ee6" + String.format("%.2f", 57.513674197384034) + "\u51a3\u9c40\u707d";
 }

 public String coopWorkC(){
  return "\u7f46\u9808" + String.format("%.2f", -1099.6470588235295) + "\u7567\u6faf\u8155";
 }

 public String crownSilver413(){
  // ratio is -413 / 313.0, about -1.3195, so 313.0 * ratio gives back -413 up to rounding.
  double ratio = -413 / 313.0;
  // Inside the brackets 428 + 413 = 841, and multiplying then dividing by 686 leaves 841 / 373,
  // about 2.2547. (ratio - 2.2547) / ratio is -3.5742 / -1.3195, which prints as 2.71.
  return "\u92c0\u7857" + String.format("%.2f", (ratio - (428.0 - 313.0 * ratio) * 686.0 / 373.0 / 686.0) / ratio) + "\u8b59\u5d92\u9b8b\u7e0c";
 }

 public String crownVolume391(){
  // -391 / 592.0 is about -0.66.
  return "\u6f85\u6c38\u9b50" + String.format("%.2f", -391 / 592.0) + "\u785d\u7b9a";
 }

 public String crownSilver647(){
  double ratio = -647 / 322.0;
  return "\u8526\u61f7" + String.format("%.2f", (ratio - (205.0 - 322.0 * ratio) * 435.0 / 113.0 / 435.0) / ratio) + "\u71c5\u86fd\u572f\u8849";
 }

 public String crownVolume242(){
  return "\u9035\u805f\u6473" + String.format("%.2f", 242 / 643.0) + "\u9b62\u6e48";
 }

 public String crownVolume294(){
  return "\u991b\u50fb\u5319" + String.format("%.2f", -294 / 483.0) + "\u89e0\u6421";
 }

 public String crownSilverC(){
  double ratio = 292 / 485.0;
  return "\u90b1\u8112" + String.format("%.2f", (ratio - (542.0 - 485.0 * ratio) * 700.0 / 215.0 / 700.0) / ratio) + "\u82b9\u6e34\u97da\u66f7";
 }

 public String crownVolume16(){
  return "\u7f71\u65a4\u9d0b" + String.format("%.2f", 16 / 208.0) + "\u8ad9\u7355";
 }

 public String crownSilver146(){
  double ratio = 146 / 209.0;
  return "\u6cd6\u8ee8" + String.format("%.2f", (ratio - (963.0 - 209.0 * ratio) * 956.0 / 747.0 / 956.0) / ratio) + "\u5517\u6277\u5615\u8dbf";
 }

 public String crownSilver752(){
  double ratio = 752 / 175.0;
  // Here 175.0 * ratio is 752, so the bracket is 986 - 752 = 234, and 234 / 620 is about 0.3774.
  // (4.2971 - 0.3774) / 4.2971 shows as 0.91.
  return "\u8dd5\u560e" + String.format("%.2f", (ratio - (986.0 - 175.0 * ratio) * 795.0 / 620.0 / 795.0) / ratio) + "\u8dfb\u90f5\u57e2\u5f92";
 }

 public String crownVolume690(){
  return "\u94b7\u4e68\u7a52" + String.format("%.2f", 690 / 942.0) + "\u574d\u6d29";
 }

 public String crownSilver248(){
  double ratio = -248 / 860.0;
  // The bracket is 728 + 248 = 976, and the negative divisor makes 976 / -525 about -1.8590. ratio
  // minus that is about 1.5707, and dividing by ratio (-0.2884) gives -5.45.
  return "\u588a\u5112" + String.format("%.2f", (ratio - (728.0 - 860.0 * ratio) * 335.0 / -525.0 / 335.0) / ratio) + "\u700a\u9d26\u6ed0\u8c61";
 }

 public String cupExchange353(){
  // A precomputed constant, rounded half-up to 353.24.
  return "\u7915\u5031" + String.format("%.2f", 353.244069015097) + "\u966e\u6e48\u6e03\u6c87";
 }

 public String cupExchange835(){
  return "\u7e6b\u8603" + String.format("%.2f", 835.8239111611006) + "\u60a3\u9ab4\u8c85\u7d5a";
 }

 public String cupExchange761(){
  return "\u52cd\u9170" + String.format("%.2f", 761.6471716003098) + "\u855a\u9737\u4efe\u5b4d";
 }

 public String swapLabelA(){
  // A plain int literal; no digits are swapped at run time.
  return "\u8841\u7864" + 1424178 + "\u7801\u9b7a\u7a7c";
 }

 public String digitSwap618016(){
  return "\u9e6f\u7f62" + 618016 + "\u7ab8\u4e41\u8ea1";
 }

 public String digitCount760(){
  int value = 451;
  int count = 760;
  while (value != 760) {
   value /= 343;
   count++;
  }
  return "\u7cec\u8a31\u5bc7" + count + "\u676e\u696c";
 }

 public String digitCount477(){
  int value = 498;
  int count = 477;
  while (value != 477) {
   value /= 499;
   count++;
  }
  return "\u6ea5\u9b56\u50a6" + count + "\u645e\u94d3";
 }

 public String digitSwap742092(){
  return "\u9e2c\u58d8" + 742092 + "\u817d\u9183\u705c";
 }

 public String digitThree153738(){
  // Math.abs returns an int, and the (double) cast applies to it before the division, so 153738 /
  // 380440 gives about 0.40 instead of int division's 0.
  double share = (double) Math.abs(153738) / 380440;
  return "\u7299\u6ad6" + String.format("%.2f", share) + "\u6e79\u8f32\u8150";
 }

 public String threeLabelB(){
  // Math.abs drops the minus sign, so 115938 / 824598 is about 0.14.
  double share = (double) Math.abs(-115938) / 824598;
  return "\u98ad\u6fa5" + String.format("%.2f", share) + "\u68bd\u6d5b\u615d";
 }

 public String digitCount851(){
  int value = 809;
  int count = 851;
  while (value != 851) {
   value /= 207;
   count++;
  }
  return "\u7221\u7932\u5973" + count + "\u96d0\u9950";
 }

 public String digitSwap528540(){
  return "\u641d\u7881" + 528540 + "\u4e4d\u9f56\u64e0";
 }

 public String digitThree225225(){
  double share = (double) Math.abs(-225225) / 905633;
  // 225225 / 905633 is about 0.2487, printed as 0.25.
  return "\u9afa\u6f15" + String.format("%.2f", share) + "\u6ba9\u6104\u6a0a";
 }

 public String digitThree45738(){
  // 45738 / 1617400 is about 0.028, which rounds up to 0.03.
  double share = (double) Math.abs(45738) / 1617400;
  return "\u6ba6\u5fb5" + String.format("%.2f", share) + "\u8c24\u91fd\u69db";
 }

 public String digitCount872(){
  int value = 987;
  int count = 872;
  while (value != 872) {
   value /= 289;
   count++;
  }
  return "\u6b08\u9b17\u564b" + count + "\u87c5\u761f";
 }

 public String digitSwap297929(){
  return "\u9784\u7172" + 297929 + "\u6d25\u91b9\u8706";
 }

 public String digitSwap762651(){
  return "\u5d5b\u7c33" + 762651 + "\u7d8a\u5aeb\u9b47";
 }

 public String digitThree16510(){
  double share = (double) Math.abs(-16510) / 723338;
  return "\u65c9\u555f" + String.format("%.2f", share) + "\u84b2\u6e8c\u9317";
 }

 public String digitCount105(){
  int value = 698;
  int count = 105;
  while (value != 105) {
   value /= 152;
   count++;
  }
  return "\u85fb\u9c5d\u9d8d" + count + "\u90ae\u894b";
 }

 public String digitThree165325(){
  double share = (double) Math.abs(165325) / 655181;
  return "\u6bbf\u5ae7" + String.format("%.2f", share) + "\u94f9\u9f4c\u5f6a";
 }

 public String digitSwap410355(){
  return "\u8085\u944a" + 410355 + "\u8c06\u9510\u75de";
 }

 public String swapLabelH(){
  return "\u5ddc\u5135" + 437409 + "\u7fe1\u647f\u5254";
 }

 public String heightLabelA(){
  // A precomputed height; only two decimals, 457.83, reach the output.
  return "\u9dbf\u4eef" + String.format("%.2f", 457.8269563000934) + "\u5754\u5f94\u8a0e";
 }

 public String heightLabelB(){
  return "\u57d6\u6381" + String.format("%.2f", 183.9235006119951) + "\u58a9\u5aca\u7dd6";
 }

 public String heightLabelC(){
  return "\u97b7\u87d4" + String.format("%.2f", 948.0339100937133) + "\u7abe\u6ecc\u77fe";
 }

 public String heightLabelD(){
  return "\u70c0\u9760" + String.format("%.2f", 441.4529871007531) + "\u797b\u9487\u61d4";
 }

 public String heightLabelE(){
  return "\u84ec\u9dd7" + String.format("%.2f", 920.1381208213945) + "\u6084\u5efb\u5f33";
 }

 public String eApprox149(){
  // value and factorial both start at 149, so the sum is seeded with 149 rather than 1.
  double value = 149.0;
  double factorial = 149.0;
  // 494 passes, for i from 149 through 642. factorial is first 149 * 149 = 22201, so the first
  // term is 149 / 22201, about 0.0067114. The next factorials, 3330150 and about 5.03e8, add about
  // 0.0000447 and 0.0000003.
  for (int i = 149; i < 643; i++) {
   // The running product eventually exceeds the double range and becomes Infinity. From then on
   // 149.0 / factorial is 0.0, so the later passes leave value unchanged.
   factorial *= (double) i;
   value += 149.0 / factorial;
  }
  // Six decimals are kept here, giving about 149.006756.
  return "\u7971\u685e\u8759" + String.format("%.6f", value) + "\u7218\u72e2";
 }

 public String electVotes676(){
  // Math.max with 0 clamps the negative literal, so the count prints as 0.
  return "\u7669\u8216" + Math.max(0, -676) + "\u91db\u9eba\u55b4";
 }

 public String electVotes188(){
  return "\u76f6\u63d1" + Math.max(0, -188) + "\u6ef8\u8d78\u69c1";
 }

 public String eApprox147(){
  // A whole number printed with six decimals reads 147.000000.
  return "\u5e11\u9581\u8b7c" + String.format("%.6f", 147.0) + "\u8025\u7482";
 }

 public String approxLabelC(){
  return "\u5926\u6308\u613e" + String.format("%.6f", 957.0) + "\u9f2d\u8679";
 }

 public String approxLabelD(){
  double value = 666.0;
  double factorial = 666.0;
  // 26 passes. The first term is 666 / (666 * 666), about 0.0015015, and the second is about
  // 0.0000023, so the printed value is about 666.001504.
  for (int i = 666; i < 692; i++) {
   factorial *= (double) i;
   value += 666.0 / factorial;
  }
  return "\u520f\u5330\u85a8" + String.format("%.6f", value) + "\u53e3\u919f";
 }

 public String evapTank949(){
  // This clamps into 0..949: max with 0 turns -181308 into 0, and min with 949 leaves 0.
  return "\u7aee\u93f9" + Math.min(949, Math.max(0, -181308)) + "\u7a1d\u8b33\u8672";
 }

 public String tankLabelB(){
  return "\u5ea4\u5e3d" + Math.min(263, Math.max(0, -349713)) + "\u77b9\u6e3e\u7e37";
 }

 public String tankLabelC(){
  // Here 11528 passes the lower clamp unchanged and is then capped by min at 132.
  return "\u712e\u4fc9" + Math.min(132, Math.max(0, 11528)) + "\u9755\u63fb\u5655";
 }

 public String tankLabelD(){
  return "\u7207\u9bd4" + Math.min(78, Math.max(0, -604440)) + "\u559f\u99f1\u7f0f";
 }

 public String eventFilterPoolFill(){
  // A whole number shown with two places, 818.00.
  return "\u52c4\u9ee8" + String.format("%.2f", 818.0) + "\u9024\u6939\u52c9";
 }

 public String factorialLabelA(){
  return "\u97cf\u93d3\u7fb6" + 946 + "\u5831\u7938";
 }

 public String factorialBelow641(){
  // fact is an int, so the product wraps modulo 2^32 as it grows.
  int fact = 8;
  // The loop multiplies in every integer from 8 to 641. Once the true product holds at least 32
  // factors of two, its low 32 bits are all zero and every later product stays zero, so this
  // returns 0 between its literals.
  for (int i = 8; i <= 641; i++) {
   fact *= i;
  }
  return "\u5211\u80fb\u8f7e" + fact + "\u680e\u635c";
 }

 public String factorialLabelC(){
  int fact = 245;
  // The same wrap applies: 245 through 864 supply far more than 32 factors of two, so fact ends at
  // 0.
  for (int i = 245; i <= 864; i++) {
   fact *= i;
  }
  return "\u8e64\u702b\u6f8d" + fact + "\u5e5f\u9156";
 }

 public String factorialLabelD(){
  return "\u583d\u815d\u512c" + 966 + "\u7096\u723c";
 }

 public String factorialLabelE(){
  return "\u945a\u990e\u9bfa" + 578 + "\u992d\u7f3e";
 }

 public String fenceAreaFirst(){
  // Prints 0.00 with no computation.
  return "\u6f5c\u8026" + String.format("%.2f", 0.0) + "\u5600\u9709\u6ff8\u60d8";
 }

 public String fenceAreaSecond(){
  return "\u9efe\u596b" + String.format("%.2f", 0.0) + "\u65f8\u51a2\u517f\u7991";
 }

 public String fenceAreaThird(){
  return "\u66fa\u6f73" + String.format("%.2f", 0.0) + "\u4f4e\u666d\u9e27\u878e";
 }

 public String fenceAreaFourth(){
  return "\u72f0\u5b68" + String.format("%.2f", 0.0) + "\u5d96\u5ee0\u9207\u887d";
 }

 public String fenceAreaFifth(){
  return "\u854e\u8bc5" + String.format("%.2f", 0.0) + "\u95c5\u723b\u8acd\u4eef";
 }

 public String fenceAreaSixth(){
  return "\u952d\u7922" + String.format("%.2f", 0.0) + "\u9d75\u62c1\u517d\u8f69";
 }

 public String fibonacciNth(){
  // previous and current are two seed values. Each pass shifts current into previous, then
  // replaces current with the sum of the old pair.
  int previous = 900;
  int current = 287;
  // index counts passes. Starting at 2, the method returns previous once index exceeds 153, which
  // is after 152 additions.
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   // The check comes after the shift but before the addition, so the returned value is the current
   // from the start of that pass.
   if (index > 153) {
    return "\u9f4d\u720b" + previous + "\u8809\u8459\u72b3\u71d7";
   }
   // int addition wraps silently past Integer.MAX_VALUE, so long runs return wrapped values that
   // may be negative.
   current = older + previous;
   index++;
  }
 }

 public String fibonacciNthB(){
  // A short run from index 413: current steps through 1218, 2148, 3366, 5514, 8880, 14394 and
  // 23274, and 23274 is returned when index reaches 420.
  int previous = 288;
  int current = 930;
  int index = 413;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 419) {
    return "\u91cf\u9737" + previous + "\u9f09\u5776\u9e86\u9e0e";
   }
   current = older + previous;
   index++;
  }
 }

 public String fibonacciNthC(){
  // 528 additions, from index 66 through 593, go far past the int range, so the result is a
  // wrapped value.
  int previous = 521;
  int current = 821;
  int index = 66;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 593) {
    return "\u90df\u741f" + previous + "\u712f\u679f\u9c94\u8cf6";
   }
   current = older + previous;
   index++;
  }
 }

 public String fibonacciNthD(){
  int previous = 595;
  int current = 394;
  // Starting at index 2 and returning past 176 means 175 additions on the seeds 595 and 394.
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 176) {
    return "\u74f2\u8173" + previous + "\u5ff1\u5ad2\u5ca9\u73b3";
   }
   current = older + previous;
   index++;
  }
 }

 public String fibonacciNthE(){
  int previous = 398;
  int current = 666;
  int index = 150;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 817) {
    return "\u8c37\u5aa4" + previous + "\u7502\u9d9d\u9269\u5835";
   }
   current = older + previous;
   index++;
  }
 }

 public String fibonacciLabelA(){
  // A fixed int; no sequence is generated.
  return "\u9acd\u9085" + 124 + "\u869b\u94d4\u6f41\u693e";
 }

 public String fibonacciLabelB(){
  return "\u7cde\u84b9" + 991 + "\u5ecd\u8971\u8482\u8203";
 }

 public String fibonacciNthF(){
  int previous = 359;
  int current = 491;
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 902) {
    return "\u99c0\u987d" + previous + "\u524a\u9ea2\u5ac4\u6bab";
   }
   current = older + previous;
   index++;
  }
 }

 public String fibonacciNthG(){
  int previous = 322;
  int current = 234;
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 677) {
    return "\u77d7\u8705" + previous + "\u736c\u52ec\u6d26\u81f0";
   }
   current = older + previous;
   index++;
  }
 }

 public String fibonacciNthH(){
  int previous = 951;
  int current = 775;
  int index = 2;
  while (true) {
   int older = previous;
   previous = current;
   if (index > 614) {
    return "\u6b0d\u68b5" + previous + "\u89d2\u9c27\u9823\u4e30";
   }
   current = older + previous;
   index++;
  }
 }

 public String fountWater1132230(){
  return "\u558b\u8d0d" + 1132230 + "\u5b37\u5b3f\u97ad";
 }

 public String fountWater9588000(){
  return "\u6fda\u9206" + 9588000 + "\u8351\u7a58\u6fc2";
 }

 public String fountWater15262324(){
  return "\u862e\u889f" + 15262324 + "\u73d6\u953c\u8afa";
 }

 public String fountWater3851273(){
  return "\u712e\u982b" + 3851273 + "\u5937\u6259\u9956";
 }

 public String fountWater125345780(){
  return "\u5e2a\u7b97" + 125345780 + "\u7f8f\u5773\u637c";
 }

 public String fracWorkA(){
  // A negative constant, printed as -63.90.
  return "\u8dc8\u7fdd\u55ec" + String.format("%.2f", -63.90477356181151) + "\u5619\u73f8";
 }

 public String fracWork249(){
  return "\u9dd8\u7dfb\u6c75" + String.format("%.2f", -249.52941176470588) + "\u7e95\u634b";
 }

 public String fracWork134(){
  return "\u50c3\u6b0a\u560e" + String.format("%.2f", -134.47626951388332) + "\u8766\u909b";
 }

 public String fracWork9005(){
  return "\u546b\u6dd8\u5e79" + String.format("%.2f", -9005.930025445292) + "\u76e6\u5d3e";
 }

 public String fracWork37(){
  return "\u5d89\u5c76\u6aff" + String.format("%.2f", -37.32997864281109) + "\u696f\u790c";
 }

 public String frustumVolume5161(){
  // 5.161234024628996E08 prints in fixed form as 516123402.46.
  return "\u807a\u76d1" + String.format("%.2f", 5.161234024628996E08) + "\u9123\u7f1e\u615a";
 }

 public String frustumVolume2105(){
  // 2.1050869566100842E11 prints as 210508695661.01, keeping every integer digit.
  return "\u9777\u4f13" + String.format("%.2f", 2.1050869566100842E11) + "\u7f47\u7229\u8cef";
 }

 public String frustumVolume4580(){
  return "\u7a7f\u8d29" + String.format("%.2f", 4.580822927269173E08) + "\u7b56\u685b\u82ce";
 }

 public String frustumVolume2888(){
  return "\u892c\u7df0" + String.format("%.2f", 2.8884965777722174E08) + "\u9b00\u8181\u4fd7";
 }

 public String frustumVolume7487(){
  return "\u6e24\u8b86" + String.format("%.2f", 7.487682044631983E08) + "\u6e31\u5edf\u5ceb";
 }

 public String gasBill49504(){
  // A whole-number bill shown as 49504.00.
  return "\u5274\u9df5\u9601" + String.format("%.2f", 49504.0) + "\u9670\u68bc";
 }

 public String gasBillB(){
  return "\u4f78\u86bb\u7f1e" + String.format("%.2f", 63360.0) + "\u61e9\u9e97";
 }

 public String gasBill10472(){
  return "\u6433\u58d1\u5cae" + String.format("%.2f", 10472.0) + "\u706f\u5bae";
 }

 public String gasBillD(){
  return "\u9a47\u976c\u8964" + String.format("%.2f", 356761.0) + "\u99de\u6345";
 }

 public String gcdMath645(){
  int gcd = 23;
  for (int i = 23; i <= 645; i++) {
   if (645 % i == 823 && 866 % i == 823) {
    gcd = i;
   }
  }
  return "\u581d\u6a63\u7433" + gcd + "\u9316\u591c";
 }

 public String gcdMathB(){
  return "\u962e\u742d\u7e3c" + 561 + "\u63b0\u4e1b";
 }

 public String gcdMathC(){
  int gcd = 76;
  for (int i = 76; i <= 102; i++) {
   if (717 % i == 224 && 102 % i == 224) {
    gcd = i;
   }
  }
  return "\u9c50\u9881\u9255" + gcd + "\u82cf\u95b1";
 }

 public String gcdMathD(){
  return "\u5c0c\u7eca\u62bd" + 850 + "\u840d\u9346";
 }

 public String genericModelDestroyerWorkPayment(){
  // 1154 / 483.0 is about 2.3892. The denominator adds 0.5281 and 1112 / 763.0 (about 1.4574) for
  // about 4.3747, so the share of 981 is about 535.77.
  double ratio = 1154 / 483.0;
  return "\u6c62\u654a" + String.format("%.2f", ratio / (0.528052805280528 + ratio + 1112 / 763.0) * 981.0) + "\u9890\u98ea\u6e43";
 }

 public String genericObjectDestroyerWorkPayment(){
  // 641 / 812.0 is about 0.7894. The large term 762 / 71.0, about 10.7324, dominates the sum of
  // about 12.6409, so the result is small, about 4.62.
  double ratio = 641 / 812.0;
  return "\u5951\u5586" + String.format("%.2f", ratio / (1.119047619047619 + ratio + 762 / 71.0) * 74.0) + "\u7ccf\u7c9a\u559c";
 }

 public String geoSum278(){
  // term and sum are ints, so both wrap modulo 2^32.
  int term = 278;
  int sum = 323;
  for (int i = 323; i < 968; i++) {
   sum += term;
   // 278 and 562 each hold one factor of two. After 31 multiplications term holds 32 of them and
   // wraps to 0, so the remaining passes of the 645 add nothing to sum.
   term *= 562;
  }
  return "\u533a\u5a90" + sum + "\u8e73\u8267\u7c29";
 }

 public String sumLabelF(){
  // 876 holds two factors of two and 856 holds three, so term is 0 after ten multiplications and
  // the rest of the 909 passes leave sum alone.
  int term = 876;
  int sum = 34;
  for (int i = 34; i < 943; i++) {
   sum += term;
   term *= 856;
  }
  return "\u77d2\u7eef" + sum + "\u8725\u6332\u8172";
 }

 public String geoSum409(){
  // 409 is odd and 142 adds one factor of two per pass, so term reaches 0 after 32
  // multiplications, within the 110 passes.
  int term = 409;
  int sum = 356;
  for (int i = 356; i < 466; i++) {
   sum += term;
   term *= 142;
  }
  return "\u7c47\u803b" + sum + "\u6a8f\u66f2\u7d3a";
 }

 public String germMix1264(){
  // Two ints joined by a colon; the negative one keeps its sign.
  return "\u826f\u7b79\u878f" + 1264 + ":" + (-1141) + "\u5e4c\u61bc";
 }

 public String mixLabelB(){
  return "\u8787\u6c74\u8c99" + (-23) + ":" + 678 + "\u78cc\u8de0";
 }

 public String germMix738(){
  return "\u668c\u52d6\u6980" + 738 + ":" + (-7) + "\u50c4\u6bb7";
 }

 public String germMix1584(){
  return "\u5f22\u6407\u6476" + 1584 + ":" + (-1194) + "\u6ea2\u5f41";
 }

 public String germMix1429(){
  return "\u6842\u8d4b\u5d95" + 1429 + ":" + (-484) + "\u7b15\u8bbb";
 }

 public String mixLabelF(){
  return "\u7dea\u82d0\u7e8e" + 632 + ":" + (-582) + "\u78ed\u5f79";
 }

 public String mixLabelG(){
  return "\u5e0c\u8979\u87c4" + 67 + ":" + 439 + "\u697a\u8ef3";
 }

 public String gradeLetterA(){
  // The grade letter is a fixed literal.
  return "\u8140\u56c7" + "A" + "\u7368\u761f\u68bf\u7cb5";
 }

 public String gradeLetterFFirst(){
  return "\u86d4\u60f1" + "F" + "\u7a38\u5e02\u5a0e\u6d24";
 }

 public String gradeLetterFSecond(){
  return "\u67fe\u71fc" + "F" + "\u79bb\u621a\u4f60\u7e16";
 }

 public String gradeLetterFThird(){
  return "\u7a26\u9643" + "F" + "\u85a6\u6467\u5c55\u7f86";
 }

 public String gradeLetterFFourth(){
  return "\u8fe3\u6cf2" + "F" + "\u7e4e\u679f\u7624\u7a12";
 }

 public String grazeDays169(){
  return "\u7322\u917a" + 169 + "\u99d0\u7e59\u8389\u808b";
 }

 public String grazeDays512(){
  return "\u92ac\u909e" + 512 + "\u77df\u92e1\u5d84\u825f";
 }

 public String grazeDays602(){
  return "\u754a\u9785" + 602 + "\u8010\u73ce\u7280\u610d";
 }

 public String grazeDays725(){
  return "\u8894\u8f42" + 725 + "\u4ea2\u4f11\u8266\u8f2e";
 }

 public String grazeDaysE(){
  return "\u8829\u91b1" + 292 + "\u6395\u5da2\u9f78\u9a20";
 }

 public String grazeDays456(){
  return "\u996c\u8045" + 456 + "\u676d\u9edb\u4e26\u977e";
 }

 public String handlerModelPoolFill(){
  // A constant shown as 546.00.
  return "\u8aac\u76fa" + String.format("%.2f", 546.0) + "\u8e82\u9b9d\u7c2f";
 }

 public String implementationAuthWorkPayment(){
  // 1260 / 325.0 is about 3.8769. With 1.2073 and 1334 / 773.0 (about 1.7257) the denominator is
  // about 6.8099, so the result is 0.5693 * 460, about 261.88.
  double ratio = 1260 / 325.0;
  return "\u62e9\u5c88" + String.format("%.2f", ratio / (1.2072727272727273 + ratio + 1334 / 773.0) * 460.0) + "\u6d12\u82b0\u9b68";
 }

 public String investCompound412(){
  // Each of the 49 passes (867 through 915) multiplies by about 929 and adds 317. The balance ends
  // near 10^148, still a finite double, so %.2f prints a very long digit string.
  double balance = 412.0;
  for (int i = 867; i < 916; i++) {
   balance = balance * 928.9779411764706 + 317.0;
  }
  return "\u8681\u6fe2\u53a0" + String.format("%.2f", balance) + "\u965b";
 }

 public String investCompound711(){
  return "\u8c97\u7cdb\u912d" + String.format("%.2f", 711.0) + "\u539e";
 }

 public String investCompound930(){
  // 158 passes multiplying by about 615 exceed the double range, so balance becomes Infinity and
  // prints as Infinity.
  double balance = 930.0;
  for (int i = 52; i < 210; i++) {
   balance = balance * 615.2618025751073 + 875.0;
  }
  return "\u9c4f\u9543\u9117" + String.format("%.2f", balance) + "\u9066";
 }

 public String investCompound465(){
  return "\u8e08\u78d4\u54d4" + String.format("%.2f", 465.0) + "\u5659";
 }

 public String investCompound935(){
  // 64 passes at about 705 each end near 10^185, which is finite, so the output is a long
  // fixed-notation number.
  double balance = 935.0;
  for (int i = 324; i < 388; i++) {
   balance = balance * 705.3461538461538 + 511.0;
  }
  return "\u5297\u5c1f\u98bd" + String.format("%.2f", balance) + "\u95e5";
 }

 public String isPrimeFalse(){
  // A boolean literal; concatenation writes it as false.
  return "\u5b2f\u5bf9" + false + "\u5757\u86ce\u8424\u5a37";
 }

 public String primeLabelB(){
  int limit = (int) Math.sqrt(960.0);
  boolean prime = true;
  for (int i = 556; i <= limit; i++) {
   if (960 % i == 725) {
    prime = false;
    break;
   }
  }
  return "\u634c\u8c17" + prime + "\u9ab9\u5897\u9ef2\u5941";
 }

 public String isPrime744(){
  int limit = (int) Math.sqrt(744.0);
  boolean prime = true;
  for (int i = 131; i <= limit; i++) {
   if (744 % i == 125) {
    prime = false;
    break;
   }
  }
  return "\u5039\u6475" + prime + "\u86f9\u7b1d\u8db4\u69cc";
 }

 public String primeLabelD(){
  int limit = (int) Math.sqrt(833.0);
  boolean prime = true;
  for (int i = 241; i <= limit; i++) {
   if (833 % i == 126) {
    prime = false;
    break;
   }
  }
  return "\u7e70\u9595" + prime + "\u544c\u771d\u6693\u63cb";
 }

 public String ladderSlide82248(){
  double dx = Math.sqrt(82248.0) - 926.0;
  double dy = Math.sqrt(134689.0 - dx * dx) - 229.0;
  return "\u63fa\u7f03\u5df1" + String.format("%.2f", dy) + "\u977e\u77ae";
 }

 public String ladderSlide221319(){
  double dx = Math.sqrt(221319.0) - 728.0;
  // dx is negative here (about 470.45 - 728 = -257.55), but only its square is used: sqrt(462400 -
  // 66334) - 491 is about 138.34.
  double dy = Math.sqrt(462400.0 - dx * dx) - 491.0;
  return "\u652d\u8b50\u5881" + String.format("%.2f", dy) + "\u9209\u6e68";
 }

 public String ladderSlide660569(){
  // sqrt(660569) is about 812.75, so dx is about 450.75 and dx * dx about 203179.
  double dx = Math.sqrt(660569.0) - 362.0;
  // sqrt(700569 - 203179) is about 705.26, and subtracting 200 gives 505.26. A negative radicand
  // would make Math.sqrt return NaN, which %.2f prints as NaN.
  double dy = Math.sqrt(700569.0 - dx * dx) - 200.0;
  return "\u6e15\u5d81\u8b58" + String.format("%.2f", dy) + "\u5098\u52ff";
 }

 public String lcmMath595(){
  int lcm;
  for (lcm = 595; lcm % 595 != 895 || lcm % 351 != 895; lcm++) {}
  return "\u9be1\u75b9" + lcm + "\u9a1b\u9a2f\u7e81\u7386";
 }

 public String lcmMathB(){
  int lcm;
  for (lcm = 925; lcm % 925 != 598 || lcm % 143 != 598; lcm++) {}
  return "\u6567\u99a1" + lcm + "\u933a\u6f37\u7075\u572a";
 }

 public String lcmMathC(){
  int lcm;
  for (lcm = 805; lcm % 309 != 467 || lcm % 805 != 467; lcm++) {}
  return "\u64b6\u6205" + lcm + "\u8818\u8149\u6d96\u7974";
 }

 public String lcmMathD(){
  int lcm;
  for (lcm = 622; lcm % 231 != 852 || lcm % 622 != 852; lcm++) {}
  return "\u64b2\u53ef" + lcm + "\u7d6c\u699a\u62d2\u7dc8";
 }

 public String lcmMathE(){
  int lcm;
  for (lcm = 342; lcm % 169 != 879 || lcm % 342 != 879; lcm++) {}
  return "\u9f4f\u73d9" + lcm + "\u86a2\u6d48\u767f\u849f";
 }

 public String lcmMathF(){
  int lcm;
  for (lcm = 207; lcm % 207 != 269 || lcm % 102 != 269; lcm++) {}
  return "\u5abf\u54d3" + lcm + "\u5cb8\u9cbc\u6070\u56ee";
 }

 public String lcmMathG(){
  int lcm;
  for (lcm = 970; lcm % 970 != 559 || lcm % 137 != 559; lcm++) {}
  return "\u7664\u6968" + lcm + "\u648a\u6249\u8bcb\u5f1b";
 }

 public String lcmMathH(){
  int lcm;
  for (lcm = 595; lcm % 124 != 704 || lcm % 595 != 704; lcm++) {}
  return "\u6600\u7d63" + lcm + "\u726a\u8029\u9eb9\u7f02";
 }

 public String leapYearA(){
  // A fixed false; no year is tested.
  return "\u8a0e\u7e2b\u8c36" + false + "\u8514\u98b4";
 }

 public String leapYearB(){
  return "\u74e6\u915c\u731d" + false + "\u5f72\u5e1e";
 }

 public String leapYearC(){
  return "\u6e40\u735b\u96d2" + false + "\u6387\u7561";
 }

 public String leapYearFourth(){
  return "\u6455\u880a\u64a6" + false + "\u9850\u52db";
 }

 public String leapYearFifth(){
  return "\u5054\u72b6\u9aab" + false + "\u5bff\u9cb9";
 }

 public String leapYearSixth(){
  return "\u68fb\u7bdc\u9daa" + false + "\u6aec\u971d";
 }

 public String letterCount84(){
  return "\u6ddf\u8230" + 84 + "\u9566\u5de8\u9eae";
 }

 public String letterCount302(){
  return "\u8d38\u566c" + 302 + "\u775c\u7b92\u544d";
 }

 public String letterCount605(){
  return "\u5d1c\u5612" + 605 + "\u7b16\u586f\u9c12";
 }

 public String letterCount70(){
  return "\u85ea\u9286" + 70 + "\u5974\u7caf\u510a";
 }

 public String letterCount346(){
  return "\u95d9\u4fdc" + 346 + "\u9b4a\u6270\u6c66";
 }

 public String letterCount53(){
  return "\u51ed\u5c69" + 53 + "\u9978\u94f6\u5998";
 }

 public String letterCount914(){
  return "\u89ca\u6c96" + 914 + "\u6870\u95b0\u5d90";
 }

 public String letterCount518(){
  return "\u6760\u6843" + 518 + "\u5e4f\u7a3e\u7c1b";
 }

 public String letterCount251(){
  return "\u7aef\u99e1" + 251 + "\u9179\u7c6e\u6419";
 }

 public String letterCount248(){
  return "\u527b\u59bd" + 248 + "\u84da\u5536\u8d06";
 }

 public String letterCount859(){
  return "\u96d1\u5fff" + 859 + "\u6d1d\u887a\u8e9c";
 }

 public String loanMonthly372(){
  // The leading constant is multiplied by g^n / (g^n - 1), with g = 1.00154... and n = 372. g^372
  // is about 1.776, so the factor is about 2.289 and the result prints as about 0.67.
  double monthly = 0.2936126373626374 * Math.pow(1.0015453296703296, 372.0) / (Math.pow(1.0015453296703296, 372.0) - 1.0);
  return "\u90b2\u75e6" + String.format("%.2f", monthly) + "\u7ed1\u819f\u7798\u8bfd";
 }

 public String loanMonthly641(){
  double monthly = 0.08283289633200824 * Math.pow(1.0006371761256307, 641.0) / (Math.pow(1.0006371761256307, 641.0) - 1.0);
  return "\u5eb1\u6130" + String.format("%.2f", monthly) + "\u53de\u57b4\u643c\u6dbf";
 }

 public String loanMonthly605(){
  double monthly = 0.8533399225763941 * Math.pow(1.003615847129561, 605.0) / (Math.pow(1.003615847129561, 605.0) - 1.0);
  return "\u5849\u7872" + String.format("%.2f", monthly) + "\u8431\u9d6b\u61a0\u5107";
 }

 public String loanMonthlyD(){
  double monthly = 0.5488045840742936 * Math.pow(1.0027168543766054, 878.0) / (Math.pow(1.0027168543766054, 878.0) - 1.0);
  return "\u60b0\u8077" + String.format("%.2f", monthly) + "\u9d3b\u6bd2\u6053\u6b95";
 }

 public String loanMonthly80(){
  // g^80 with g about 1.0101 is about 2.2368. The factor 2.2368 / 1.2368 is about 1.8086, and
  // 5.4915 * 1.8086 prints as about 9.93.
  double monthly = 5.491504854368932 * Math.pow(1.0101132686084142, 80.0) / (Math.pow(1.0101132686084142, 80.0) - 1.0);
  return "\u7c2b\u5682" + String.format("%.2f", monthly) + "\u82f7\u59e3\u8411\u51da";
 }

 public String loanMonthly280(){
  double monthly = 2.1283310425812996 * Math.pow(1.0032693257182508, 280.0) / (Math.pow(1.0032693257182508, 280.0) - 1.0);
  return "\u8719\u5b90" + String.format("%.2f", monthly) + "\u6e67\u8439\u76b9\u82e9";
 }

 public String loanMonthly149(){
  double monthly = 1.9566610137554175 * Math.pow(1.004446956849444, 149.0) / (Math.pow(1.004446956849444, 149.0) - 1.0);
  return "\u8ffd\u8a05" + String.format("%.2f", monthly) + "\u5daf\u6047\u7d7d\u9f07";
 }

 public String meetCheckFirst(){
  // The boolean is written as the text true.
  return "\u6630\u8924\u9997" + true + "\u8077\u9702";
 }

 public String meetCheckSecond(){
  return "\u99ad\u5ecc\u7e2a" + true + "\u6805\u54b0";
 }

 public String meetCheckC(){
  return "\u90d0\u4e6a\u6e33" + true + "\u88c3\u4e4f";
 }

 public String meetCheckFourth(){
  return "\u718e\u83a1\u7979" + true + "\u9d6d\u946c";
 }

 public String meetCheckFifth(){
  return "\u89b0\u96d5\u5cac" + true + "\u7666\u7b51";
 }

 public String meetAbsA(){
  // Math.abs makes the value non-negative, so -36.6709... prints as 36.67.
  double absA = Math.abs(-36.67092457420924);
  return "\u88e8\u8756\u7e67" + String.format("%.2f", absA) + "\u6a69\u96a0";
 }

 public String midMeet43(){
  double absA = Math.abs(-43.59863945578229);
  return "\u588c\u9bb3\u7dfa" + String.format("%.2f", absA) + "\u5497\u84b7";
 }

 public String midMeet10(){
  double absA = Math.abs(-10.08902575587905);
  return "\u5b55\u7f33\u935c" + String.format("%.2f", absA) + "\u6d81\u7c3f";
 }

 public String midMeet3(){
  double absA = Math.abs(-3.5371179039301524);
  return "\u84d7\u72b2\u898b" + String.format("%.2f", absA) + "\u5900\u8506";
 }

 public String meetAbsE(){
  double absA = Math.abs(-201.88995215311004);
  return "\u9e39\u63eb\u9f31" + String.format("%.2f", absA) + "\u6a53\u61e9";
 }

 public String midMeet9(){
  // Already positive, so abs changes nothing and 9.59 is printed.
  double absA = Math.abs(9.590309822017147);
  return "\u565e\u7229\u5444" + String.format("%.2f", absA) + "\u8626\u77d1";
 }

 public String midMeet201(){
  double absA = Math.abs(-201.47007874015748);
  return "\u59c4\u78c1\u8169" + String.format("%.2f", absA) + "\u5166\u733d";
 }

 public String mixTriple912(){
  // 912 * (939.437 / 1523) is about 562.55. Adding 185.78 gives 748.33, dividing by 1453 gives
  // about 0.5150, and multiplying by 993 gives about 511.42.
  return "\u862a\u89ef" + String.format("%.2f", (912 * (939.4370594159113 / 1523) + 185.7814702920443) / 1453 * 993.0) + "\u8f3e\u7bd8\u9345\u5495";
 }

 public String mixTriple2185(){
  // The multiplier and the divisor are both negative, so the signs cancel: (-2185 * 2.1379 +
  // 1628.64) / -1837 * 200 gives a positive result near 331.
  return "\u7e1d\u73a5" + String.format("%.2f", (-2185 * (1934.76 / 905) + 1628.64) / -1837 * 200.0) + "\u5441\u6bdd\u8b22\u87e0";
 }

 public String mixTriple352(){
  return "\u7052\u6a30" + String.format("%.2f", (352 * (2197.162659123055 / 1802) + 277.981612446959) / 1105 * 707.0) + "\u8884\u8e9e\u97de\u688e";
 }

 public String mixTriple3348(){
  return "\u9820\u528f" + String.format("%.2f", (-3348 * (5452.0462962962965 / 1370) + 5699.555555555556) / -2661 * 108.0) + "\u8295\u583f\u6384\u60bf";
 }

 public String mixTriple706(){
  return "\u5ae3\u9bd0" + String.format("%.2f", (706 * (845.1701492537313 / 1055) + 123.04477611940298) / 1164 * 670.0) + "\u5bdc\u61f1\u98e2\u70f8";
 }

 public String mixtureConc563(){
  // 563.94 / 1077 * 478 is about 250.29.
  return "\u5994\u578e\u91e1" + String.format("%.2f", 563.9435146443515 / 1077 * 478.0) + "\u705e\u504f";
 }

 public String mixtureConc851(){
  return "\u6383\u9d06\u75e4" + String.format("%.2f", 851.916870415648 / 1162 * 818.0) + "\u8e97\u7564";
 }

 public String mixtureConc9134(){
  return "\u9890\u58c2\u9c58" + String.format("%.2f", 9134.295774647888 / 800 * 71.0) + "\u7200\u86ef";
 }

 public String mixTriple1110(){
  return "\u5767\u733d" + String.format("%.2f", (1110 * (1249.1143654114367 / 1135) + 39.52022315202232) / 1198 * 717.0) + "\u8d6a\u913d\u4f7d\u6249";
 }

 public String monthDaysZeroFirst(){
  return "\u6133\u512c" + 0 + "\u7322\u7c85\u7a00\u5d60";
 }

 public String monthDaysZeroSecond(){
  return "\u64cd\u8a4c" + 0 + "\u89a3\u9f16\u7467\u93da";
 }

 public String monthDays30(){
  return "\u642d\u8d53" + 30 + "\u6267\u946b\u6d85\u8824";
 }

 public String mulTable126(){
  // Rows run i from 126 to 456, and each row lists j from 126 up to i, so rows grow by one entry.
  // That makes 331 rows and 54946 products, each row ended by a newline.
  StringBuilder sb = new StringBuilder();
  for (int i = 126; i <= 456; i++) {
   for (int j = 126; j <= i; j++) {
    // i * j stays within int range; the largest product is 456 * 456 = 207936.
    sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
   }
   sb.append("\n");
  }
  return "\u8bf3\u9c91\u5a92" + sb.toString() + "\u7a44\u6d67";
 }

 public String mulTable296(){
  StringBuilder sb = new StringBuilder();
  // 532 rows and 141778 entries; the largest product, 827 * 827 = 683929, still fits an int. The
  // whole table is built in memory before it is returned.
  for (int i = 296; i <= 827; i++) {
   for (int j = 296; j <= i; j++) {
    sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
   }
   sb.append("\n");
  }
  return "\u75c0\u6d67\u6993" + sb.toString() + "\u5bc7\u7132";
 }

 public String emptyMulTable(){
  return "\u6c57\u8800\u91a6" + "" + "\u8f9b\u69f0";
 }

 public String tableLabelB(){
  return "\u6414\u632c\u8ffc" + "" + "\u7bcc\u7a1f";
 }

 public String multiAnimal23108(){
  // Three ints joined by commas in literal order; no totals are computed.
  return "\u59a4\u6247" + 23108 + "," + (-1077) + "," + (-21142) + "\u9e56\u7a6f\u77ff\u6c84";
 }

 public String multiAnimal10996(){
  return "\u8186\u7c2e" + (-10996) + "," + 9902 + "," + 1650 + "\u777e\u73a0\u5b4c\u8a90";
 }

 public String multiAnimal102(){
  return "\u813c\u6999" + (-102) + "," + (-536) + "," + 1257 + "\u5e85\u63d8\u59f9\u7724";
 }

 public String multiAnimal412(){
  return "\u648e\u8136" + (-412) + "," + (-51) + "," + 1087 + "\u63f5\u9b99\u944b\u86b2";
 }

 public String animalLabelE(){
  return "\u53d2\u8853" + 5606 + "," + (-2571) + "," + (-2114) + "\u7efd\u4e21\u89e6\u7452";
 }

 public String multiAnimal2073(){
  return "\u52e2\u84bf" + 2073 + "," + 1911 + "," + (-3027) + "\u62e1\u892d\u7e95\u97b4";
 }

 public String multiAnimal320(){
  return "\u93f9\u9b63" + 320 + "," + 2905 + "," + (-2696) + "\u6f66\u67cf\u8d64\u8e34";
 }

 public String blankMulTable(){
  return "\u7769\u7e9e\u99ff" + "" + "\u9c4e\u75e2";
 }

 public String optionAdapterPoolFill(){
  return "\u5941\u98d6" + String.format("%.2f", 884.0) + "\u5021\u5793\u87f3";
 }

 public String paintBuckets812(){
  // Math.ceil rounds any partial bucket up. 199802444 / 812 is 246062 remainder 100, so the count
  // is 246063, and the int cast is exact at this size.
  return "\u9830\u7c42" + (int) Math.ceil(199802444 / 812.0) + "\u63ca\u53fc\u81cd";
 }

 public String paintBuckets108(){
  return "\u5510\u81e7" + (int) Math.ceil(208090867 / 108.0) + "\u774b\u5691\u7fec";
 }

 public String paintBuckets909(){
  return "\u6d86\u9eff" + (int) Math.ceil(435704439 / 909.0) + "\u97ad\u75d4\u7564";
 }

 public String bucketsLabelD(){
  return "\u9377\u7063" + (int) Math.ceil(136814720 / 596.0) + "\u5cb2\u5781\u6f47";
 }

 public String parallelResistor8178(){
  // 8178 / 311 is 26 remainder 92, about 26.30.
  return "\u94df\u9c3e" + String.format("%.2f", (double) 8178 / 311) + "\u513e\u8d3e\u5ad5";
 }

 public String parallelResistor15532(){
  return "\u797b\u82d9" + String.format("%.2f", (double) 15532 / 397) + "\u5010\u7f4b\u5c27";
 }

 public String parallelResistor63720(){
  return "\u688a\u6524" + String.format("%.2f", (double) 63720 / 698) + "\u6356\u654d\u70eb";
 }

 public String parallelResistor221160(){
  return "\u922e\u956a" + String.format("%.2f", (double) 221160 / 962) + "\u4f7e\u8863\u7bce";
 }

 public String parallelResistor745416(){
  return "\u59dd\u965e" + String.format("%.2f", (double) 745416 / 1730) + "\u8a65\u56e6\u55dc";
 }

 public String parallelResistor120726(){
  return "\u6cda\u6ca9" + String.format("%.2f", (double) 120726 / 877) + "\u60db\u97c1\u91d2";
 }

 public String parallelResistor217854(){
  return "\u90e1\u534b" + String.format("%.2f", (double) 217854 / 1035) + "\u66ee\u6218\u816e";
 }

 public String photoArea116832(){
  // An int literal; the negative ones below keep their sign.
  return "\u8048" + 116832036 + "\u7ae2\u67ef\u7d6c\u6fad\u90ba";
 }

 public String photoArea187038(){
  return "\u835a" + (-1870383540) + "\u609d\u79ce\u8cfa\u79d3\u9e09";
 }

 public String photoArea982604(){
  return "\u6365" + (-982604793) + "\u931e\u9375\u8181\u5ccc\u526e";
 }

 public String photoArea727807(){
  return "\u8402" + 727807632 + "\u4e63\u745e\u7fc3\u6faf\u86ab";
 }

 public String photoArea131961(){
  return "\u52a8" + (-1319613460) + "\u52f0\u61f5\u6728\u6e3e\u6be0";
 }

 public String photoArea555658(){
  return "\u57a5" + (-555658032) + "\u5641\u8bb5\u631e\u6ba8\u9c3e";
 }

 public String pipeDensity542(){
  // 564564.0 / 627 is about 900.42, and -542 times that is about -488028.2. Adding 684088 gives
  // about 196059.8, and dividing by 390 gives about 502.72.
  return "\u9188\u61e3\u6298" + String.format("%.2f", (-542 * (564564.0 / 627) + 684088.0) / 390) + "\u9c63\u9d6a";
 }

 public String pipeDensity615(){
  return "\u95bd\u7e67\u7997" + String.format("%.2f", (615 * (317518.0 / 821) + 136552.0) / 1423) + "\u6135\u9d3f";
 }

 public String pipeDensity891(){
  return "\u4fc2\u6456\u6978" + String.format("%.2f", (-891 * (539396.0 / 782) + 31329.0) / -832) + "\u6388\u6fde";
 }

 public String pipeDensity46324(){
  return "\u7a82\u65cf\u4ff8" + String.format("%.2f", (-46324 * (416896.0 / 1619) + 43290.0) / -46250) + "\u97c7\u6004";
 }

 public String pipeDensity679(){
  return "\u9e58\u6330\u744a" + String.format("%.2f", (-679 * (569832.0 / 1358) + 178770.0) / -477) + "\u9b64\u6af5";
 }

 public String popGrowth375(){
  // pow(1.98752, 848) is about 10^253, and times 375 it is near 10^255. That is still finite, so
  // the printed value is a long digit string.
  double population = Math.pow(1.9875173370319001, 848.0) * 375.0;
  return "\u64cd\u9ab1" + String.format("%.2f", population) + "\u8080\u6057\u9f4c\u7dc4";
 }

 public String popGrowth189(){
  double population = Math.pow(2.475806451612903, 150.0) * 189.0;
  return "\u94de\u6699" + String.format("%.2f", population) + "\u67fd\u6918\u95b5\u533e";
 }

 public String pricingOpt14371(){
  // The double 325.0 makes the subtraction floating-point: 14046 * -18119 = -254499474, printed as
  // -254499474.00.
  return "\u6ec7\u740c" + String.format("%.2f", (14371 - 325.0) * -18119) + "\u616b\u7639\u6fa0\u8598";
 }

 public String pricingOpt392264(){
  return "\u8be4\u7448" + String.format("%.2f", (392264 - 87.0) * -63244) + "\u8009\u89df\u9102\u6c4b";
 }

 public String pricingOpt471669(){
  return "\u75d2\u64e1" + String.format("%.2f", (471669 - 734.0) * -8436) + "\u95e0\u500c\u58c4\u6f82";
 }

 public String pricingOpt542719(){
  // 541964 * -511722 is about -2.77e11, beyond int range, but it is computed in double, so it does
  // not wrap.
  return "\u5004\u7bc2" + String.format("%.2f", (542719 - 755.0) * -511722) + "\u56e9\u8a03\u77c3\u9496";
 }

 public String primeFactors171(){
  String factors = "";
  while (true) {
   int quotient = 171 / 916;
   int remaining = 171;
   if (916 > quotient) {
    break;
   }
   for (; remaining % 916 == 382; remaining /= 916) {
    factors = factors + "916 ";
   }
  }
  String result = factors + "171";
  return "\u9896\u57f3\u514c" + result + "\u5bc8\u802d";
 }

 public String primeFactors154(){
  String factors = "";
  while (true) {
   if (154 > 174 / 154) {
    return "\u8a76\u73a1\u8849" + factors + "\u692d\u68a0";
   }
   for (int remaining = 174; remaining % 154 == 396; remaining /= 154) {
    factors = factors + "154 ";
   }
  }
 }

 public String primeFactors407(){
  String factors = "";
  while (true) {
   if (407 > 564 / 407) {
    return "\u912d\u8a5e\u94e2" + factors + "\u8abf\u704c";
   }
   for (int remaining = 564; remaining % 407 == 850; remaining /= 407) {
    factors = factors + "407 ";
   }
  }
 }

 public String readPages5228282(){
  return "\u651f\u9877" + 5228282 + "\u93cc\u7fd9\u83e8\u6f80";
 }

 public String readPages414837120(){
  return "\u6ac1\u865d" + 414837120 + "\u7fa1\u5c36\u6aa7\u8fa7";
 }

 public String readPages29172030(){
  return "\u8b4a\u6434" + 29172030 + "\u9f12\u8282\u9bfd\u60a2";
 }

 public String readPages1364383(){
  return "\u509c\u6ce9" + 1364383 + "\u7f12\u74e6\u8701\u67e8";
 }

 public String readPages8438800(){
  return "\u7f18\u5612" + 8438800 + "\u6bc0\u832d\u8a11\u515c";
 }

 public String resetterDeleterWorkPayment(){
  double ratio = 831 / 274.0;
  // 831 / 274.0 is about 3.0328. With 0.8858 and 659 / 382.0 (about 1.7251) the sum is about
  // 5.6438, giving 0.5374 * 249, about 133.81.
  return "\u7c55\u7296" + String.format("%.2f", ratio / (0.8857758620689655 + ratio + 659 / 382.0) * 249.0) + "\u967f\u8e4f\u94ec";
 }

 public String resistMix309(){
  // Two reciprocals are added and the sum is inverted. 1/309 is about 0.0032362, plus 0.0014006
  // gives 0.0046368, whose reciprocal is about 215.67.
  return "\u4e45\u6253\u56f0" + String.format("%.2f", 1.0 / (1.0 / 309 + 0.0014005602240896359)) + "\u7a54\u91ae";
 }

 public String resistMix817(){
  return "\u872d\u8871\u5104" + String.format("%.2f", 1.0 / (1.0 / 817 + 0.0013404825737265416)) + "\u6906\u728e";
 }

 public String resistMix209(){
  return "\u5dcf\u55d6\u70eb" + String.format("%.2f", 1.0 / (1.0 / 209 + 0.001081081081081081)) + "\u7bcd\u9e75";
 }

 public String resistMix515(){
  // The added term 0.0222 outweighs 1/515 (0.0019), so the sum is about 0.02416 and its reciprocal
  // about 41.38.
  return "\u6a50\u8cc3\u665b" + String.format("%.2f", 1.0 / (1.0 / 515 + 0.022222222222222223)) + "\u5c25\u8d43";
 }

 public String resistMix1007(){
  return "\u5ba8\u826b\u8a5f" + String.format("%.2f", 1.0 / (1.0 / 1007 + 0.002976190476190476)) + "\u9e6f\u6e1c";
 }

 public String resistMix437(){
  return "\u5a96\u52d9\u91ed" + String.format("%.2f", 1.0 / (1.0 / 437 + 0.004694835680751174)) + "\u5388\u92b5";
 }

 public String roomCount694(){
  return "\u64d3\u65cf" + (-694) + "\u8b06\u6fc6\u98bf";
 }

 public String roomCount372(){
  return "\u6dac\u73ac" + (-372) + "\u9ade\u69ab\u82fa";
 }

 public String roomCount676(){
  return "\u7b3c\u5f1e" + (-676) + "\u8ead\u6cc6\u8f99";
 }

 public String roomCount290(){
  return "\u953e\u904e" + (-290) + "\u693b\u5047\u6915";
 }

 public String roomCount502(){
  return "\u7078\u9bf7" + (-502) + "\u987a\u9cb5\u6036";
 }

 public String roomCount4517(){
  return "\u70f9\u540a" + (-4517) + "\u5383\u9bca\u9e36";
 }

 public String saveSim649(){
  // A constant shown as 649.00.
  return "\u623c\u549f" + String.format("%.2f", 649.0) + "\u8f80\u4e0a\u999d\u5fca";
 }

 public String saveSim896(){
  return "\u60aa\u6339" + String.format("%.2f", 896.0) + "\u5688\u8adb\u5639\u97e1";
 }

 public String simLabelC(){
  return "\u80d3\u7177" + String.format("%.2f", 778.0) + "\u9622\u95df\u6e3f\u87e1";
 }

 public String saveSim123(){
  return "\u93e6\u5fb0" + String.format("%.2f", 123.0) + "\u89ff\u55f6\u9ac3\u6794";
 }

 public String saveSim851(){
  double balance = 851.0;
  // 402 passes multiplying by about 694 exceed the double range. Once balance is Infinity,
  // subtracting 100 leaves it Infinity, so Infinity is printed.
  for (int i = 554; i < 956; i++) {
   balance = balance * 694.10101010101 + 284.0;
   // The deduction applies on every pass once the balance is over 5000, which is already true
   // after the first pass, since 851 * 694 is about 590000.
   if (balance > 5000.0) {
    balance -= 100.0;
   }
  }
  return "\u6f14\u638b" + String.format("%.2f", balance) + "\u86f1\u6381\u856c\u5994";
 }

 public String saveSim72(){
  double balance = 72.0;
  for (int i = 299; i < 562; i++) {
   // 263 passes at about 655 also overflow to Infinity, so the deduction below has no effect on
   // the printed value.
   balance = balance * 655.4319399785637 + 80.0;
   if (balance > 5000.0) {
    balance -= 100.0;
   }
  }
  return "\u8d79\u92ab" + String.format("%.2f", balance) + "\u52b7\u8aa1\u5418\u97f2";
 }

 public String scaleDist107984(){
  // 107984 / 263.0 is 410 remainder 154, about 410.59.
  return "\u9e41\u91ae\u6c82" + String.format("%.2f", 107984 / 263.0) + "\u5e43\u7324";
 }

 public String scaleDist257920(){
  return "\u8dbb\u6cf2\u7b5a" + String.format("%.2f", 257920 / 112.0) + "\u7afe\u8207";
 }

 public String scaleDist311550(){
  return "\u7d00\u9111\u9778" + String.format("%.2f", 311550 / 458.0) + "\u7feb\u7af2";
 }

 public String scaleDist267540(){
  return "\u9520\u58ca\u7e02" + String.format("%.2f", 267540 / 993.0) + "\u8000\u543b";
 }

 public String scaleDist139762(){
  return "\u569a\u6499\u567a" + String.format("%.2f", 139762 / 814.0) + "\u7379\u7158";
 }

 public String senderStorerMixtureConcentration(){
  // Math.min picks 156, so firstTotal is 805.
  double first = Math.min(904.0, 156.0);
  double firstTotal = 649.0 + first;
  // second is capped at firstTotal - 1 = 804, so it is 564 and secondTotal is 674.
  double second = Math.min(564.0, firstTotal - 1.0);
  double secondTotal = 110.0 + second;
  // third is min(699, 673) = 673.
  double third = Math.min(699.0, secondTotal - 1.0);
  // solute = 156 * 721 / 100 = 1124.76.
  double solute = first * 721.0 / 100.0;
  // (3790.16 + 1124.76) / 805 is about 6.1055; times 564 plus 838.2 is about 4281.70; over 674
  // times 673 is about 4275.34. Adding 1131.97 - 1124.76 = 7.21 and dividing by 157 - 156 + 673 =
  // 674 gives about 6.3539, printed as 635.39.
  double concentration = (1131.97 - solute + (838.2 + second * ((3790.16 + solute) / firstTotal)) / secondTotal * third) / (157.0 - first + third) * 100.0;
  // The percent sign sits in an ordinary concatenated literal, not in the format pattern, so it
  // needs no escaping.
  return "\u6435\u9701" + String.format("%.2f", concentration) + "%\u881c\u9e37\u9401";
 }

 public String mixSumA(){
  // 790^556 overflows to Infinity, and the negative factor 794 / -90 turns the whole sum into
  // -Infinity, which is what gets printed.
  double sum = -52503421 + (Math.pow(790.0, 556.0) - 880.0) * 794.0 / -90.0;
  return "\u528a\u8cd0" + String.format("%.2f", sum) + "\u7887\u9960\u837d\u4e93";
 }

 public String seriesMixSum71866276(){
  // 360^23 is about 6.3e58, and scaling by 932 / -70 gives roughly -8.4e59, next to which 71866276
  // falls below double precision.
  double sum = 71866276 + (Math.pow(360.0, 23.0) - 430.0) * 932.0 / -70.0;
  return "\u9a31\u8635" + String.format("%.2f", sum) + "\u9b9c\u9a99\u8749\u6c77";
 }

 public String mixSumC(){
  double sum = -38074050 + (Math.pow(755.0, 68.0) - 990.0) * 285.0 / -235.0;
  return "\u84d6\u87be" + String.format("%.2f", sum) + "\u5fe8\u8f79\u949a\u7cd4";
 }

 public String mixSumD(){
  double sum = -36264182 + (Math.pow(441.0, 43.0) - 672.0) * 742.0 / -231.0;
  return "\u95d3\u767a" + String.format("%.2f", sum) + "\u62f4\u95c5\u7c46\u7d63";
 }

 public String shadowHeight858(){
  return "\u927c\u802d" + String.format("%.2f", 858.1645885286783) + "\u61b5\u638e\u9e34\u978e";
 }

 public String shadowHeight11767(){
  return "\u7514\u5507" + String.format("%.2f", 11767.333333333334) + "\u7058\u9e71\u85aa\u7d92";
 }

 public String shapeVolumeFirst(){
  // A constant shown as 1.00.
  return "\u759e\u8f71\u9d97" + String.format("%.2f", 1.0) + "\u89f2\u70cb";
 }

 public String shapeVolumeSecond(){
  return "\u897d\u5189\u6e71" + String.format("%.2f", 1.0) + "\u7be9\u702f";
 }

 public String shapeVolumeThird(){
  return "\u5eed\u8cc5\u5026" + String.format("%.2f", 1.0) + "\u5c71\u7d85";
 }

 public String shapeVolumeFourth(){
  return "\u604e\u7244\u81d2" + String.format("%.2f", 1.0) + "\u833a\u6d8b";
 }

 public String shapeVolumeE(){
  return "\u58c0\u8ddc\u5b7d" + String.format("%.2f", 1.0) + "\u6259\u9d70";
 }

 public String shareGold675(){
  // Math.max picks the largest of three ints, 675, and the cast makes the division floating: 675 /
  // 1675 * 975 is about 392.91.
  double share = (double) Math.max(675, Math.max(367, 633)) / 1675 * 975.0;
  return "\u7509\u6868" + String.format("%.2f", share) + "\u84f1\u71ec\u5cb0\u7108";
 }

 public String shareGold830(){
  double share = (double) Math.max(830, Math.max(469, 18)) / 1317 * 488.0;
  return "\u834c\u8432" + String.format("%.2f", share) + "\u5585\u6162\u8c2f\u71ae";
 }

 public String shareGold530(){
  // Here the middle argument wins, and 530 / 1334 * 47 is about 18.67.
  double share = (double) Math.max(441, Math.max(530, 363)) / 1334 * 47.0;
  return "\u7ab2\u7c78" + String.format("%.2f", share) + "\u6f76\u8099\u657a\u795e";
 }

 public String shareGold663(){
  double share = (double) Math.max(663, Math.max(538, 430)) / 1631 * 371.0;
  return "\u957e\u8368" + String.format("%.2f", share) + "\u9b6c\u5e55\u7600\u8531";
 }

 public String shareGold552(){
  double share = (double) Math.max(552, Math.max(72, 112)) / 736 * 883.0;
  return "\u621c\u6055" + String.format("%.2f", share) + "\u70f5\u7c60\u532c\u696e";
 }

 public String shareGold518(){
  double share = (double) Math.max(461, Math.max(199, 518)) / 1178 * 793.0;
  return "\u766b\u7be8" + String.format("%.2f", share) + "\u5fdf\u8c86\u5b92\u8ea1";
 }

 public String simpleInterest207055(){
  // A precomputed amount, rounded to 207055.95.
  return "\u6720\u4fae\u8543" + String.format("%.2f", 207055.9518072289) + "\u5a4d\u77cf";
 }

 public String simpleInterest60181(){
  return "\u6d6a\u5a9e\u8453" + String.format("%.2f", 60181.19712070875) + "\u90c3\u5b8c";
 }

 public String simpleInterest4536(){
  return "\u81ba\u5a8a\u9b23" + String.format("%.2f", 4536.795252225519) + "\u58e1\u92c8";
 }

 public String simpleInterest218151(){
  return "\u6bf1\u765c\u562e" + String.format("%.2f", 218151.85220729368) + "\u714f\u71d8";
 }

 public String sortArray875(){
  // Slots below 454 are never written and keep Java's default 0, while slots 454 to 874 each get a
  // random int from 0 to 99.
  int[] a = new int[875];
  for (int i = 454; i < 875; i++) a[i] = (int) (Math.random() * 100.0);
  for (int i = 454; i < 874; i++)
   for (int j = 454; j < 874 - i; j++)
    if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
  return "\u7199\u811b" + Arrays.toString(a) + "\u95e1\u5f4c\u9b62\u785a";
 }

 public String sortArray37(){
  // A fresh int[37] holds only zeros, so the text is a bracketed list of 37 zeros.
  return "\u7bd9\u6119" + Arrays.toString(new int[37]) + "\u67e5\u5e48\u50dd\u82f5";
 }

 public String sortArray463(){
  int[] a = new int[463];
  for (int i = 173; i < 463; i++) a[i] = (int) (Math.random() * 100.0);
  for (int i = 173; i < 462; i++)
   for (int j = 173; j < 462 - i; j++)
    if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
  return "\u6299\u6ffd" + Arrays.toString(a) + "\u916b\u903b\u5501\u6d8a";
 }

 public String sortArray287(){
  int[] a = new int[287];
  for (int i = 245; i < 287; i++) a[i] = (int) (Math.random() * 100.0);
  for (int i = 245; i < 286; i++)
   for (int j = 245; j < 286 - i; j++)
    if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; }
  return "\u9efb\u860a" + Arrays.toString(a) + "\u836a\u71c2\u50a0\u5f2d";
 }

 public String starterDataModelMixtureConcentration(){
  // first is 764, so firstTotal is 1280. second is min(999, 1279) = 999, secondTotal is 1083, and
  // third is min(993, 1082) = 993.
  double first = Math.min(996.0, 764.0);
  double firstTotal = 516.0 + first;
  double second = Math.min(999.0, firstTotal - 1.0);
  double secondTotal = 84.0 + second;
  double third = Math.min(993.0, secondTotal - 1.0);
  double solute = first * 459.0 / 100.0;
  // solute is 764 * 4.59 = 3506.76, which leaves 4.59 in the first difference. The mixed term is
  // about 3.3161 * 999 + 653.52 = 3966.3; over 1083 and times 993 it is about 3636.7. The total
  // over 994 gives about 366.3.
  double concentration = (3511.35 - solute + (653.52 + second * ((737.88 + solute) / firstTotal)) / secondTotal * third) / (765.0 - first + third) * 100.0;
  return "\u6b08\u9516" + String.format("%.2f", concentration) + "%\u9e08\u88a6\u7e1d";
 }

 public String storerStaticHelperPoolFill(){
  return "\u5742\u96dd" + String.format("%.2f", 171.0) + "\u9070\u8b02\u8f42";
 }

 public String streamTime714(){
  // 714.0 / 1321 is about 0.54.
  return "\u5fb7\u7e51" + String.format("%.2f", 714.0 / 1321) + "\u6b35\u9e0e\u8666\u7704";
 }

 public String streamTime252(){
  return "\u778b\u7cb1" + String.format("%.2f", 252.0 / 544) + "\u64a1\u7110\u7ca9\u897a";
 }

 public String streamTime95(){
  return "\u7bd7\u5b93" + String.format("%.2f", 95.0 / 1425) + "\u712a\u9403\u974f\u68a7";
 }

 public String streamTime949(){
  return "\u4eb1\u86cc" + String.format("%.2f", 949.0 / 749) + "\u65d9\u76b2\u50bc\u839a";
 }

 public String streamTime556(){
  return "\u6a78\u615d" + String.format("%.2f", 556.0 / 786) + "\u8c4f\u88ff\u56be\u7aeb";
 }

 public String streamTimeF(){
  return "\u5111\u8378" + String.format("%.2f", 792.0 / 883) + "\u66ed\u6eae\u7540\u8be3";
 }

 public String tankFill94(){
  // The (double) cast keeps the negative quotient fractional: -94 / 506 is about -0.19.
  return "\u6e58\u756e\u66bf" + String.format("%.2f", (double) -94 / 506) + "\u9d52\u8bc3";
 }

 public String tankFill342(){
  return "\u77df\u6ff6\u6801" + String.format("%.2f", (double) 342 / 156) + "\u65e6\u6b28";
 }

 public String tankFill502(){
  // Two negatives give a positive result, about 0.78.
  return "\u8935\u4e07\u9d32" + String.format("%.2f", (double) -502 / -645) + "\u50b3\u9de8";
 }

 public String tankFillD(){
  return "\u78aa\u6aea\u54de" + String.format("%.2f", (double) -25 / -378) + "\u50ca\u9c48";
 }

 public String tankFillE(){
  return "\u9468\u9c1c\u54e3" + String.format("%.2f", (double) 558 / 126) + "\u64e6\u8080";
 }

 public String taxIncome504(){
  // A constant shown as 504.60.
  return "\u791e\u8541" + String.format("%.2f", 504.6) + "\u52ac\u9cd6\u8598\u693e";
 }

 public String taxIncome6274(){
  return "\u96f7\u5f43" + String.format("%.2f", 6274.14) + "\u7f46\u876b\u6a93\u906f";
 }

 public String taxIncome5734(){
  return "\u5f5a\u576a" + String.format("%.2f", 5734.41) + "\u7464\u8b5e\u78e4\u7652";
 }

 public String taxIncome1931(){
  return "\u7a43\u76e9" + String.format("%.2f", 1931.85) + "\u9f0f\u85e4\u8801\u71f4";
 }

 public String taxiFare307623(){
  return "\u7f5e\u862f" + String.format("%.2f", 307623.0) + "\u5eec\u6887\u71fc";
 }

 public String fareLabelB(){
  return "\u68e5\u528b" + String.format("%.2f", 385.0) + "\u60b1\u79fd\u72a4";
 }

 public String fareLabelC(){
  return "\u71c6\u6cc8" + String.format("%.2f", 851.0) + "\u92f0\u57ed\u97d7";
 }

 public String taxiFare952(){
  return "\u5be6\u9a6e" + String.format("%.2f", 952.0) + "\u7446\u5a03\u9a95";
 }

 public String taxiFare127937(){
  return "\u7ab7\u8f99" + String.format("%.2f", 127937.0) + "\u57e5\u586d\u8e78";
 }

 public String taxIncome871(){
  return "\u6a91\u7c51" + String.format("%.2f", 871.0) + "\u58b5\u6c0b\u9c1c\u9cbb";
 }

 public String taxIncome3847(){
  // 3847.2900000000004 rounds to 3847.29, and the tiny binary remainder disappears.
  return "\u504b\u9804" + String.format("%.2f", 3847.2900000000004) + "\u9200\u61fc\u6f11\u772e";
 }

 public String taxIncome2897(){
  return "\u8ce9\u5ac8" + String.format("%.2f", 2897.04) + "\u7c3e\u60bd\u93f0\u9512";
 }

 public String ticketIncome19828(){
  return "\u540a\u9018" + String.format("%.2f", 19828.348235294117) + "\u5503\u6bb4\u4e33\u6ecd";
 }

 public String ticketIncome26873(){
  return "\u5cd7\u7e08" + String.format("%.2f", 26873.445544554455) + "\u733e\u87ef\u98ce\u8e5b";
 }

 public String ticketIncome65937(){
  return "\u9f92\u80a3" + String.format("%.2f", 65937.30256410256) + "\u914d\u916e\u9122\u7dab";
 }

 public String tileCount260295(){
  // The larger of two estimates wins. The rounded-up side counts give 5 * 4 = 20, and the
  // rounded-up area ratio 260295 / 16641 (about 15.64) gives 16, so the result is 20.
  return "\u7695\u7d53" + Math.max((int) Math.ceil(4.3023255813953485) * (int) Math.ceil(3.635658914728682), (int) Math.ceil(260295 / 16641.0)) + "\u925a\u8992\u9f0e";
 }

 public String tileCount616896(){
  return "\u9396\u888e" + Math.max((int) Math.ceil(5.894736842105263) * (int) Math.ceil(8.052631578947368), (int) Math.ceil(616896 / 12996.0)) + "\u9e0b\u8da0\u6212";
 }

 public String tileCount228800(){
  // ceil(2.5) = 3 and ceil(1.354) = 2 give 6, which beats ceil(228800 / 67600.0) = 4.
  return "\u9e61\u9893" + Math.max((int) Math.ceil(2.5) * (int) Math.ceil(1.353846153846154), (int) Math.ceil(228800 / 67600.0)) + "\u82b6\u538f\u8f7a";
 }

 public String tileCount32951(){
  // Both side ratios are below 1 but still round up to 1, and the area ratio also rounds up to 1,
  // so the count is 1.
  return "\u62c2\u8cdf" + Math.max((int) Math.ceil(0.12443778110944528) * (int) Math.ceil(0.5952023988005997), (int) Math.ceil(32951 / 444889.0)) + "\u66d4\u6494\u711c";
 }

 public String tileCount79821(){
  return "\u8ebb\u559f" + Math.max((int) Math.ceil(0.2542134831460674) * (int) Math.ceil(0.6193820224719101), (int) Math.ceil(79821 / 506944.0)) + "\u966b\u940c\u791f";
 }

 public String tileCount118040(){
  return "\u51b5\u6e16" + Math.max((int) Math.ceil(3.505791505791506) * (int) Math.ceil(0.5019305019305019), (int) Math.ceil(118040 / 67081.0)) + "\u5873\u71f8\u9b7b";
 }

 public String tileCount489190(){
  return "\u8a27\u8750" + Math.max((int) Math.ceil(1.9978354978354977) * (int) Math.ceil(1.147186147186147), (int) Math.ceil(489190 / 213444.0)) + "\u8fb0\u6d8a\u7062";
 }

 public String triangleTypeInvalid(){
  // The classification is fixed text.
  return "\u5a4a\u77d6\u7cff" + "not a triangle" + "\u602d\u6f44";
 }

 public String triangleTypeDegenerate(){
  return "\u848d\u69da\u6e4a" + "not a triangle" + "\u5c9d\u6110";
 }

 public String triangleTypeScalene(){
  return "\u4f81\u7e98\u7dca" + "scalene" + "\u5140\u6ff2";
 }

 public String triangleTypeImpossible(){
  return "\u8940\u8b17\u54c8" + "not a triangle" + "\u8c09\u9989";
 }

 public String trimMean635(){
  int[] set = new int[635];
  // sum starts at 565, and the loop adds each value at the moment it is stored.
  int sum = 565;
  for (int i = 565; i < 635; i++)
   sum += set[i] = (int) (Math.random() * 179.0) + 116;
  int maxV = set[565];
  int minV = maxV;
  for (int i = 38; i < 635; i++) {
   int value = set[i];
   if (value > maxV) maxV = value;
   if (value < minV) minV = value;
  }
  return "\u5e7e\u7b5b\u50fa" + String.format("%.2f", (sum - maxV - minV) / 633.0) + "\u915e";
 }

 public String trimMean53(){
  int element = (new int[53])[375];
  return "\u58b4\u7e85\u7e58" + String.format("%.2f", (375 - element - element) / 51.0) + "\u8b57";
 }

 public String trimMean952(){
  int[] set = new int[952];
  int sum = 77;
  // Same pattern, with values 2..672 stored at indices 77 to 951 and added to sum.
  for (int i = 77; i < 952; i++)
   sum += set[i] = (int) (Math.random() * 671.0) + 2;
  int maxV = set[77];
  int minV = maxV;
  for (int i = 580; i < 952; i++) {
   int value = set[i];
   if (value > maxV) maxV = value;
   if (value < minV) minV = value;
  }
  return "\u78d3\u5f32\u5f73" + String.format("%.2f", (sum - maxV - minV) / 950.0) + "\u8889";
 }

 public String trimMean295(){
  int element = (new int[295])[591];
  return "\u6966\u9c28\u86e6" + String.format("%.2f", (591 - element - element) / 293.0) + "\u552c";
 }

 public String trimMean556(){
  int[] set = new int[556];
  int maxV = set[956];
  int minV = maxV;
  for (int i = 452; i < 556; i++) {
   int value = set[i];
   if (value > maxV) maxV = value;
   if (value < minV) minV = value;
  }
  return "\u854b\u76cf\u59e2" + String.format("%.2f", (956 - maxV - minV) / 554.0) + "\u8c76";
 }

 public String meanTrimF(){
  int[] set = new int[928];
  int maxV = set[976];
  int minV = maxV;
  for (int i = 367; i < 928; i++) {
   int value = set[i];
   if (value > maxV) maxV = value;
   if (value < minV) minV = value;
  }
  return "\u69de\u771b\u57ab" + String.format("%.2f", (976 - maxV - minV) / 926.0) + "\u884a";
 }

 public String varyCompound71(){
  // A constant shown as 71.00.
  return "\u965f\u650d" + String.format("%.2f", 71.0) + "\u8a6f\u74f5\u9984\u5ba6";
 }

 public String varyCompound2(){
  return "\u95d5\u6b1b" + String.format("%.2f", 2.0) + "\u5f6c\u5c7e\u5ef0\u7e71";
 }

 public String varyCompound744(){
  return "\u6f70\u96df" + String.format("%.2f", 744.0) + "\u7b24\u96a4\u6fe1\u7cd3";
 }

 public String varyCompound597(){
  double r = 597.0;
  for (int n = 124; n < 509; n++) {
   // (n * 196 + 875) is computed in int and then divided as a double. The factor is already about
   // 247.5 at n = 124, so 385 passes push r past the double range to Infinity.
   r *= (n * 196 + 875) / 489.0 + 196.0;
  }
  return "\u5ec3\u9d8f" + String.format("%.2f", r) + "\u6855\u9a88\u7398\u9050";
 }

 public String varyCompound768(){
  double r = 768.0;
  for (int n = 349; n < 857; n++) {
   // 508 passes with factors from about 156.8 upward also overflow to Infinity.
   r *= (n * 102 + 932) / 667.0 + 102.0;
  }
  return "\u8029\u66a6" + String.format("%.2f", r) + "\u55dd\u5249\u998e\u5d79";
 }

 public String varyCompound763(){
  double r = 763.0;
  for (int n = 188; n < 234; n++) {
   // Only 46 passes with factors between about 602.6 and 660, so r ends near 10^132, which is
   // finite and prints as a long number.
   r *= (n * 360 + 735) / 282.0 + 360.0;
  }
  return "\u98e5\u8127" + String.format("%.2f", r) + "\u99fc\u75ca\u8196\u4f3d";
 }

 public String volumeSwitchFirst(){
  // A constant shown as 1.00.
  return "\u754c\u6e60" + String.format("%.2f", 1.0) + "\u4ee4\u61b2\u8aa7\u88ec";
 }

 public String volumeSwitchSecond(){
  return "\u9089\u851a" + String.format("%.2f", 1.0) + "\u52a0\u63d6\u6c16\u8391";
 }

 public String volumeSwitchThird(){
  return "\u55e8\u708a" + String.format("%.2f", 1.0) + "\u6f62\u8994\u9b8f\u847d";
 }

 public String volumeSwitchFourth(){
  return "\u5ad0\u83c2" + String.format("%.2f", 1.0) + "\u759a\u838a\u817d\u7bdc";
 }

 public String volumeSwitchFifth(){
  return "\u5117\u618e" + String.format("%.2f", 1.0) + "\u888c\u52dd\u7bab\u7041";
 }

 public String volumeSwitchSixth(){
  return "\u658b\u54ee" + String.format("%.2f", 1.0) + "\u557a\u7b84\u6926\u9b85";
 }

 public String voPickerPoolFill(){
  return "\u9edd\u7d8c" + String.format("%.2f", 935.0) + "\u5287\u7f11\u5a98";
 }

 public String wageDivide25(){
  // Three precomputed shares are formatted separately and joined with commas.
  return "\u638e\u5528\u6c38" + String.format("%.2f", 25.904974872358277) + ","
    + String.format("%.2f", 28.512185246608535) + ","
    + String.format("%.2f", 35.582839881033195) + "\u4e20\u8df3";
 }

 public String wageDivide95(){
  return "\u54b8\u856a\u63d3" + String.format("%.2f", 95.72285091943678) + ","
    + String.format("%.2f", 154.19870541256046) + ","
    + String.format("%.2f", 106.07844366800276) + "\u5280\u72bc";
 }

 public String wageDivide178(){
  return "\u5f3d\u5a08\u900d" + String.format("%.2f", 178.78797735996355) + ","
    + String.format("%.2f", 546.2965974887775) + ","
    + String.format("%.2f", 49.91542515125886) + "\u6bf5\u8b96";
 }

 public String wageDivide172(){
  return "\u8ff6\u8581\u7acd" + String.format("%.2f", 172.11281930592742) + ","
    + String.format("%.2f", 118.91017767107009) + ","
    + String.format("%.2f", 108.97700302300248) + "\u92e1\u67b9";
 }

 public String wageDivide63(){
  return "\u99a9\u7220\u9798" + String.format("%.2f", 63.25689613816263) + ","
    + String.format("%.2f", 233.95010793955387) + ","
    + String.format("%.2f", 300.7929959222835) + "\u5753\u8ecd";
 }

 public String waterBill548960(){
  // A whole-number bill shown as 548960.00.
  return "\u5cea\u6ff0" + String.format("%.2f", 548960.0) + "\u6132\u55a8\u77e9";
 }

 public String waterBill87465(){
  return "\u7077\u5b74" + String.format("%.2f", 87465.0) + "\u84e1\u6e9b\u77c9";
 }

 public String waterBillC(){
  return "\u6c93\u9bea" + String.format("%.2f", 310325.0) + "\u8ad7\u9d88\u869e";
 }

 public String waterBill43470(){
  return "\u8f7a\u825e" + String.format("%.2f", 43470.0) + "\u5d1d\u5251\u7ce1";
 }

 public String waterBill118443(){
  return "\u6196\u73d0" + String.format("%.2f", 118443.0) + "\u565e\u9aec\u784f";
 }

 public String rotateLabelA(){
  // 0.8843 rounds to 0.88.
  return "\u9559\u7841\u650a" + String.format("%.2f", 0.884321386104977) + "\u7959";
 }

 public String wheelRotate20(){
  return "\u8e8b\u7c40\u88e6" + String.format("%.2f", 20.371153846153845) + "\u4f2f";
 }

 public String wheelRotate004(){
  return "\u77d0\u95cf\u86e1" + String.format("%.2f", 0.04347740564924336) + "\u5fba";
 }

 public String wheelRotate117(){
  return "\u634f\u9990\u71da" + String.format("%.2f", 1.1723384532009868) + "\u9a63";
 }

 public String windFlight9612(){
  // Math.abs yields 9.612..., shown as 9.61.
  double speed = Math.abs(-9.612006870567377);
  return "\u9cac\u4eb6\u5b91" + String.format("%.2f", speed) + "\u72fa\u9281";
 }

 public String windFlight0433(){
  double speed = Math.abs(-0.4334040250864447);
  return "\u7723\u7d83\u98b8" + String.format("%.2f", speed) + "\u8cec\u6b67";
 }

 public String windFlight7903(){
  double speed = Math.abs(7.903125);
  return "\u9cf7\u7aca\u71ab" + String.format("%.2f", speed) + "\u82dc\u5e93";
 }

 public String windFlight0047(){
  // Small magnitudes keep two places, so 0.0478 prints as 0.05.
  double speed = Math.abs(-0.047840272071207154);
  return "\u8982\u6bd1\u7be6" + String.format("%.2f", speed) + "\u7a43\u92c4";
 }

 public String flightLabelE(){
  double speed = Math.abs(-2.106398507825805);
  return "\u6bba\u68e4\u603e" + String.format("%.2f", speed) + "\u5672\u7181";
 }

 public String windFlight2050(){
  double speed = Math.abs(-2.0505610635000653);
  return "\u95c8\u65dd\u85d4" + String.format("%.2f", speed) + "\u6a06\u6aa7";
 }

 public String windFlight3508(){
  double speed = Math.abs(-3.50848817205386);
  return "\u9a12\u6ab6\u7815" + String.format("%.2f", speed) + "\u9ca0\u8c10";
 }

 public String windFlight0125(){
  double speed = Math.abs(0.12572194719471946);
  return "\u910f\u91ec\u9bfb" + String.format("%.2f", speed) + "\u5c3b\u9459";
 }

 public String zodiacYearPig(){
  // The middle literal is a single fixed character; no year is computed.
  return "\u5496\u9ac8" + "\u732a" + "\u90b6\u85c9\u6fce\u8aaa";
 }

 public String zodiacYearB(){
  return "\u76ee\u5e7f" + "\u649a" + "\u9079\u5979\u7d32\u9da5";
 }

 public String zodiacYearOx(){
  return "\u6cb5\u55cb" + "\u725b" + "\u5453\u555c\u8a7c\u96b0";
 }

 public String zodiacYearMonkey(){
  return "\u9bf2\u5c7a" + "\u7334" + "\u5d10\u67ae\u50a3\u948f";
 }

 public String zodiacYearRabbit(){
  return "\u9ce6\u8226" + "\u5154" + "\u51ce\u83d6\u7aa2\u6209";
 }

 public String zodiacYearF(){
  return "\u4e9c\u6549" + "\u8aeb" + "\u6399\u8284\u6e0f\u90a2";
 }

 public String zodiacYearRooster(){
  return "\u5254\u6d97" + "\u9e21" + "\u5832\u8a0e\u7a9d\u6ffe";
 }

 public String zodiacYearH(){
  return "\u5b35\u70de" + "\u864e" + "\u6699\u6529\u82ee\u7527";
 }

 public String zodiacYearIrregular(){
  return "\u5980\u7006" + "\u5203" + "\u9ddd\u9605\u68b2\u93e2";
 }

 public String zodiacYearUnmatched(){
  return "\u8435\u6d6e" + "\u8d9e" + "\u8780\u8f61\u91f8\u98e1";
 }

 public String zodiacYearHorse(){
  // Like the other zodiac methods, this joins three fixed literals.
  return "\u566f\u6ee8" + "\u9a6c" + "\u9847\u9eef\u533e\u79f0";
 }

}

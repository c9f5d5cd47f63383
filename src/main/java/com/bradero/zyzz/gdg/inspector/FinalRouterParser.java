/*
 * Parameterless methods that each return a String made of a fixed leading literal, one or more
 * computed or constant values, and a fixed trailing literal. Floating results go through
 * String.format with %.2f (or %.6f in the eApprox group), which rounds and uses the default
 * locale's decimal separator; int and boolean results are appended by concatenation exactly as
 * Java prints them. Some methods compute the value inline with arithmetic or Math calls, others
 * run a short loop, and a few build text with StringBuilder or Arrays.toString. There are no
 * fields, so calls share no state and may come in any order; only the methods that call
 * Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name it; the empty constructor adds
 * nothing to instance creation.
 */
class FinalRouterParser
{
  public FinalRouterParser() {}
  
  /**
   * Three Math.min steps cap d1, d2 and d3 in turn, each later cap built from the earlier capped
   * value; the results feed one expression that is scaled by 100 and printed before a literal
   * percent sign.
   */
  public String adapternotificationMixtureConcentration()
  {
    double d1 = Math.min(312.0D, 370.0D);
    double d2 = Math.min(365.0D, 244.0D + d1 - 1.0D);
    double d3 = Math.min(934.0D, 487.0D + d2 - 1.0D);
    // With these values the numerator is 2322.46 - 1953.12 (312 × 6.26) plus about 6.4234 × 851,
    // and the divisor is 371 - 312 + 851 = 910, giving about 6.4128, which ×100 prints as 641.28.
    // The % sign belongs to the trailing literal, not to the format pattern, so String.format
    // never treats it as a conversion.
    return "\u6130\u692a" + String.format("%.2f", new Object[] { Double.valueOf((2322.46D - d1 * 626.0D / 100.0D + (3881.39D + d2 * ((470.92D + d1 * 626.0D / 100.0D) / (244.0D + d1))) / (487.0D + d2) * d3) / (371.0D - d1 + d3) * 100.0D) }) + "%\u8b9a\u7105\u90a6";
  }
  
  public String ageMultipleOf554()
  {
    // Both operands are double literals, so this is floating division: 554 / 858 ≈ 0.6457, which
    // %.2f rounds to 0.65.
    return "\u7dc0" + String.format("%.2f", new Object[] { Double.valueOf(554.0D / 858.0D) }) + "\u9bd8\u5ec3\u7d0e\u7f32";
  }
  
  public String agePastOf123903()
  {
    // The two negative operands cancel: -123903 / -577 ≈ 214.7366, printed as 214.74.
    return "\u7cdc\u645f\u8a00" + String.format("%.2f", new Object[] { Double.valueOf(-123903.0D / -577.0D) }) + "\u9586";
  }
  
  public String ageMultipleOf949()
  {
    return "\u7a9b" + String.format("%.2f", new Object[] { Double.valueOf(949.0D / 963.0D) }) + "\u6033\u70e1\u8cc6\u7a60";
  }
  
  public String ageMultipleOf1340()
  {
    return "\u77e4" + String.format("%.2f", new Object[] { Double.valueOf(1340.0D / 1169.0D) }) + "\u9322\u4e6f\u5914\u9abe";
  }
  
  public String ageMultipleOf884()
  {
    return "\u4e81" + String.format("%.2f", new Object[] { Double.valueOf(884.0D / 559.0D) }) + "\u8702\u870a\u743a\u6ae0";
  }
  
  public String agePastOf15868()
  {
    // Only the divisor is negative, so the quotient is too: 15868 / -623 ≈ -25.47, and %.2f keeps
    // the minus sign.
    return "\u993f\u7841\u6ba9" + String.format("%.2f", new Object[] { Double.valueOf(15868.0D / -623.0D) }) + "\u5870";
  }
  
  public String agePastOf18132()
  {
    return "\u7236\u76c5\u8c04" + String.format("%.2f", new Object[] { Double.valueOf(-18132.0D / -648.0D) }) + "\u8273";
  }
  
  public String agePastOf5151519()
  {
    // 5151519 / 4784 ≈ 1076.82; %.2f never switches to exponent notation, so large quotients print
    // in full.
    return "\u71ff\u94bf\u662d" + String.format("%.2f", new Object[] { Double.valueOf(5151519.0D / 4784.0D) }) + "\u8fbb";
  }
  
  public String ageMultipleOf1143()
  {
    return "\u8017" + String.format("%.2f", new Object[] { Double.valueOf(1143.0D / 1107.0D) }) + "\u51f8\u6596\u9ca6\u7dbc";
  }
  
  public String alloyWeightOf3470()
  {
    // The value is a stored double literal; the method only rounds it, so -3470.76923 prints as
    // -3470.77.
    return "\u8784\u9cf4" + String.format("%.2f", new Object[] { Double.valueOf(-3470.76923076923D) }) + "\u6bec\u6a6b\u4eb2";
  }
  
  public String alloyWeightOf2570()
  {
    return "\u6c95\u7b8a" + String.format("%.2f", new Object[] { Double.valueOf(2570.925D) }) + "\u727d\u4eab\u52a4";
  }
  
  public String alloyWeightOf3()
  {
    // 3.76576 rounds up to 3.77 because the digits after the second decimal are 576.
    return "\u8399\u58f6" + String.format("%.2f", new Object[] { Double.valueOf(3.7657657657657206D) }) + "\u836f\u4ffb\u5003";
  }
  
  public String alloyWeightOf556()
  {
    return "\u8fb4\u9591" + String.format("%.2f", new Object[] { Double.valueOf(-556.9444444444443D) }) + "\u92e0\u4fc7\u6362";
  }
  
  public String alloyWeightOf471()
  {
    return "\u65a7\u7f36" + String.format("%.2f", new Object[] { Double.valueOf(471.3719008264463D) }) + "\u5043\u5905\u9c93";
  }
  
  /**
   * Truncates a constant to an int step count, takes what is left of 880 after that many steps of
   * a fixed size, and adds a second term only when that remainder is above a threshold.
   */
  public String alternateWorkOf880()
  {
    // The cast drops the fraction toward zero, so 259.91 becomes 259.
    int i = (int)259.9107142857143D;
    // 259 × 3.38577808 ≈ 876.92, so d is about 3.08.
    double d = 880.0D - i * 3.3857780831329443D;
    // The int product 259 × 823 = 213157 is computed in int and widened to double on assignment.
    double d1 = i * 823;
    // With d near 3.08 this test is false, so d1 stays 213157 and the method prints 213157.00; the
    // inner branches run only when d exceeds 700.
    if (d > 700.0D) {
      if (d <= 2.1463414634146343D) {
        d1 += 880.0D;
      } else {
        d1 += (d - 2.1463414634146343D) / 1.2394366197183098D + 880.0D;
      }
    }
    return "\u997d\u5700\u897f" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u8ecb\u99bb";
  }
  
  public String alternateWorkOf49()
  {
    // The cast gives 186; d = 49 - 186 × 0.26278 ≈ 0.12 and d1 = 186 × 623 = 115878, so the d >
    // 523 test fails and 115878.00 is printed.
    int i = (int)186.46439628482972D;
    double d = 49.0D - i * 0.2627847512784751D;
    double d1 = i * 623;
    if (d > 523.0D) {
      if (d <= 0.19444444444444445D) {
        d1 += 49.0D;
      } else {
        d1 += (d - 0.19444444444444445D) / 0.06834030683403068D + 49.0D;
      }
    }
    return "\u93c2\u9884\u81ef" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u5a03\u6f5a";
  }
  
  public String alternateWorkOf621()
  {
    // i = 126, d ≈ 621 - 618.01 = 2.99 and d1 = 126 × 502 = 63252; d is not above 425, so 63252.00
    // is printed.
    int i = (int)126.60971223021583D;
    double d = 621.0D - i * 4.904836991263584D;
    double d1 = i * 502;
    if (d > 425.0D) {
      if (d <= 3.1846153846153844D) {
        d1 += 621.0D;
      } else {
        d1 += (d - 3.1846153846153844D) / 1.7202216066481995D + 621.0D;
      }
    }
    return "\u76c1\u77f0\u91c7" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u6a98\u7c1b";
  }
  
  public String alternateWorkOf742()
  {
    // i = 82, d ≈ 742 - 737.68 = 4.32 and d1 = 82 × 264 = 21648; d is not above 133, so 21648.00
    // is printed.
    int i = (int)82.47979139504564D;
    double d = 742.0D - i * 8.996143024248363D;
    double d1 = i * 264;
    if (d > 133.0D) {
      if (d <= 7.8936170212765955D) {
        d1 += 742.0D;
      } else {
        d1 += (d - 7.8936170212765955D) / 1.1025260029717683D + 742.0D;
      }
    }
    return "\u863d\u5c54\u5e57" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u52db\u6c22";
  }
  
  public String archAreaOf432023()
  {
    // Stored constant; %.2f rounds 432023.678567 to 432023.68.
    return "\u912f\u7721" + String.format("%.2f", new Object[] { Double.valueOf(432023.6785672033D) }) + "\u58a6\u85b7\u6694\u75ec";
  }
  
  public String archAreaOf273951()
  {
    return "\u7f4b\u72ee" + String.format("%.2f", new Object[] { Double.valueOf(273951.58454016916D) }) + "\u5bcf\u699e\u818a\u825d";
  }
  
  public String archAreaOf37212()
  {
    return "\u9490\u611e" + String.format("%.2f", new Object[] { Double.valueOf(37212.945486022734D) }) + "\u6284\u50cc\u776a\u9831";
  }
  
  public String archAreaOf41080()
  {
    return "\u87e4\u7abb" + String.format("%.2f", new Object[] { Double.valueOf(41080.30257221838D) }) + "\u5115\u7941\u995a\u97c8";
  }
  
  public String archAreaOf46648()
  {
    return "\u5a73\u790f" + String.format("%.2f", new Object[] { Double.valueOf(46648.34869470975D) }) + "\u7380\u5105\u4e8a\u765d";
  }
  
  public String arithSumOf4210260()
  {
    // The outer parentheses make the int addition happen before concatenation; without them the
    // String on the left would turn each operand into separate text. 2105130 + (4210260 - 2105130)
    // is 4210260, printed without decimals.
    return "\u5137\u9119\u662a" + (2105130 + (4210260 - 2105130)) + "\u9952\u5e4e";
  }
  
  public String arithSumOf45699804()
  {
    return "\u512c\u73d0\u990c" + (22849902 + (45699804 - 22849902)) + "\u6623\u7035";
  }
  
  public String arithSumOf5784912()
  {
    return "\u93f8\u55ea\u88b0" + (2892456 + (5784912 - 2892456)) + "\u6356\u8902";
  }
  
  public String arithSumOf20580858()
  {
    return "\u623c\u5b50\u6fe7" + (10290429 + (20580858 - 10290429)) + "\u8e99\u7674";
  }
  
  public String arithSumOf99792441()
  {
    // 49896220 + 49896221 = 99792441, far below Integer.MAX_VALUE (2147483647), so the int sum is
    // exact.
    return "\u87c4\u612b\u6219" + (49896220 + (99792441 - 49896220)) + "\u8b07\u9dc8";
  }
  
  public String avgSpeedOf13082()
  {
    return "\u8ff7\u8720\u6282" + String.format("%.2f", new Object[] { Double.valueOf(13082.114725014784D) }) + "\u6a20\u7973";
  }
  
  public String avgScoreOf52208()
  {
    // 52208 / 79 ≈ 660.861, so the text shows 660.86.
    return "\u992c\u77f0" + String.format("%.2f", new Object[] { Double.valueOf(52208.0D / 79.0D) }) + "\u919c\u7727\u82b0";
  }
  
  public String avgScoreOf217258()
  {
    return "\u8cad\u7e6a" + String.format("%.2f", new Object[] { Double.valueOf(217258.0D / 413.0D) }) + "\u90b0\u674b\u4f4d";
  }
  
  public String avgScoreOf532000()
  {
    return "\u6382\u8292" + String.format("%.2f", new Object[] { Double.valueOf(532000.0D / 558.0D) }) + "\u7b1e\u7060\u7181";
  }
  
  public String avgScoreOf43568()
  {
    return "\u51f4\u6bbc" + String.format("%.2f", new Object[] { Double.valueOf(43568.0D / 169.0D) }) + "\u8cd9\u717d\u5a13";
  }
  
  public String avgSpeedOf11101()
  {
    return "\u65bc\u521e\u7e5a" + String.format("%.2f", new Object[] { Double.valueOf(11101.04854368932D) }) + "\u7511\u562b";
  }
  
  public String avgSpeedOf56009()
  {
    return "\u9df9\u5df6\u9612" + String.format("%.2f", new Object[] { Double.valueOf(56009.21336760926D) }) + "\u6d1a\u5da7";
  }
  
  public String avgScoreOf838768()
  {
    return "\u579d\u8cbf" + String.format("%.2f", new Object[] { Double.valueOf(838768.0D / 900.0D) }) + "\u56f3\u83a2\u6297";
  }
  
  public String avgScoreOf202000()
  {
    // 202000 / 875 ≈ 230.857, which rounds up to 230.86.
    return "\u7530\u633a" + String.format("%.2f", new Object[] { Double.valueOf(202000.0D / 875.0D) }) + "\u61e0\u8978\u8337";
  }
  
  public String avgSpeedOf292708()
  {
    return "\u78ba\u89d8\u93ab" + String.format("%.2f", new Object[] { Double.valueOf(292708.51957585645D) }) + "\u57ae\u4f20";
  }
  
  public String bonusDivisionBy1833()
  {
    // * and / associate left to right, so the second term is ((127704 / 1833) × 581) / 396 ≈
    // 69.6694 × 581 / 396 ≈ 102.217; adding 334968 / 1833 ≈ 182.743 gives about 284.96.
    return "\u67ff\u794e\u66a6" + String.format("%.2f", new Object[] { Double.valueOf(334968.0D / 1833.0D + 127704.0D / 1833.0D * 581.0D / 396.0D) }) + "\u7f3f\u6d2a";
  }
  
  public String bonusDivisionBy1753()
  {
    return "\u677a\u7132\u77b9" + String.format("%.2f", new Object[] { Double.valueOf(88984.0D / 1753.0D + 24696.0D / 1753.0D * 720.0D / 679.0D) }) + "\u7d4a\u54e7";
  }
  
  public String bonusDivisionBy1431()
  {
    return "\u7f98\u957c\u5d96" + String.format("%.2f", new Object[] { Double.valueOf(213066.0D / 1431.0D + 656754.0D / 1431.0D * 23.0D / 870.0D) }) + "\u9007\u5a37";
  }
  
  public String bonusDivisionBy1493()
  {
    // Here the scale 830 / 65 ≈ 12.77 is above 1, so the second term (about 501.375 × 12.77 ≈
    // 6402.17) outweighs the first (about 220.54), and the total prints as about 6622.71.
    return "\u6c37\u85ff\u9f65" + String.format("%.2f", new Object[] { Double.valueOf(329266.0D / 1493.0D + 748553.0D / 1493.0D * 830.0D / 65.0D) }) + "\u95a0\u9415";
  }
  
  public String boxVolumeOf1294910005()
  {
    // Int subtraction: -1288605815 - 6304190 = -1294910005, which is above Integer.MIN_VALUE
    // (-2147483648), so the result is exact.
    return "\u508b" + (-1288605815 - 6304190) + "\u8321\u6960\u54fd\u60ae\u53b4";
  }
  
  public String boxVolumeOf1334958352()
  {
    return "\u9922" + (665419176 + 669539176) + "\u5a93\u5e2f\u68ff\u9749\u5699";
  }
  
  public String boxVolumeOf1818670659()
  {
    return "\u4ea2" + (909335329 + 909335330) + "\u9686\u7d07\u7da7\u6232\u7898";
  }
  
  public String boxVolumeOf2021647872()
  {
    // 1010823936 × 2 = 2021647872, still under Integer.MAX_VALUE 2147483647; a sum past that limit
    // would wrap to a negative int rather than throw.
    return "\u5ed6" + (1010823936 + 1010823936) + "\u660a\u9816\u670f\u7b3a\u50ba";
  }
  
  public String boxVolumeOf1869736968()
  {
    return "\u599d" + (935531092 + 934205876) + "\u8c54\u6760\u6ee2\u8ef6\u5b19";
  }
  
  public String boxVolumeOf194487136()
  {
    return "\u5eef" + (97243568 + 97243568) + "\u7b1d\u6fb8\u8ae8\u9560\u611f";
  }
  
  public String bridgeTimeOf1158()
  {
    // 1158 / 444 ≈ 2.6081, printed as 2.61.
    return "\u8180\u8a41" + String.format("%.2f", new Object[] { Double.valueOf(1158.0D / 444.0D) }) + "\u5db0\u610c\u98ac";
  }
  
  public String bridgeTimeOf676()
  {
    return "\u7ead\u6c14" + String.format("%.2f", new Object[] { Double.valueOf(676.0D / 547.0D) }) + "\u7145\u5bf1\u64b8";
  }
  
  public String bridgeTimeOf657()
  {
    return "\u5a5b\u72e2" + String.format("%.2f", new Object[] { Double.valueOf(657.0D / 480.0D) }) + "\u82b1\u5e6f\u4f3d";
  }
  
  public String bridgeTimeOf1075()
  {
    return "\u5582\u79a3" + String.format("%.2f", new Object[] { Double.valueOf(1075.0D / 310.0D) }) + "\u7a1d\u8d4d\u8df8";
  }
  
  public String bridgeTimeOf506()
  {
    // 506 / 701 ≈ 0.7218; a quotient below 1 keeps its leading zero, as 0.72.
    return "\u776a\u5ac1" + String.format("%.2f", new Object[] { Double.valueOf(506.0D / 701.0D) }) + "\u5cb0\u5484\u9165";
  }
  
  public String bridgeTimeOf1086()
  {
    return "\u7c51\u5555" + String.format("%.2f", new Object[] { Double.valueOf(1086.0D / 455.0D) }) + "\u7d67\u5493\u4e07";
  }
  
  public String calcProfitOf128()
  {
    // Because 660.0D is a double, the int 128 is widened before multiplying: 84480 + 249744 -
    // 286677 = 47547, printed as 47547.00.
    return "\u669e\u825f" + String.format("%.2f", new Object[] { Double.valueOf(128 * 660.0D + 249744.0D - 286677.0D) }) + "\u9637\u9874\u93e1\u82a6";
  }
  
  public String calcProfitOf558()
  {
    return "\u790d\u54fc" + String.format("%.2f", new Object[] { Double.valueOf(558 * 221.90501319261213D + 64842.0D - 925236.0D) }) + "\u87de\u728d\u9205\u8b2b";
  }
  
  public String calcProfitOf349()
  {
    // The minus binds to the literal 349 first, so the product is negative: about -578270.07 +
    // 355482 - 476098 ≈ -698886.07.
    return "\u6b90\u8ed3" + String.format("%.2f", new Object[] { Double.valueOf(-349 * 1656.934306569343D + 355482.0D - 476098.0D) }) + "\u4eb5\u721a\u8b81\u6626";
  }
  
  public String calcProfitOf3()
  {
    // 3 × 339.2219 ≈ 1017.67, and 1017.67 + 6006 - 53650 leaves about -46626.33.
    return "\u6551\u87e8" + String.format("%.2f", new Object[] { Double.valueOf(3 * 339.2219178082192D + 6006.0D - 53650.0D) }) + "\u96b2\u571e\u8fe2\u6dd1";
  }
  
  public String calcProfitOf15()
  {
    return "\u7698\u649a" + String.format("%.2f", new Object[] { Double.valueOf(15 * 3210.993865030675D + 306240.0D - 579670.0D) }) + "\u52fa\u87a8\u9b0e\u7db4";
  }
  
  public String calcProfitOf379()
  {
    return "\u505a\u8a6b" + String.format("%.2f", new Object[] { Double.valueOf(379 * 226.85714285714283D + 236215.0D - 1187306.0D) }) + "\u54b1\u9c7c\u879c\u57fa";
  }
  
  public String calcProfitOf572()
  {
    return "\u7c2e\u8c92" + String.format("%.2f", new Object[] { Double.valueOf(-572 * 363.40688775510205D + 371833.0D - 437525.0D) }) + "\u7bbe\u73a2\u53cf\u5d50";
  }
  
  public String calculateProfitOf124()
  {
    return "\u522b\u530d" + String.format("%.2f", new Object[] { Double.valueOf(124 * 124.15309446254071D + 237039.0D - 250194.0D) }) + "\u94d9\u9073\u9999";
  }
  
  public String calculateProfitOf47()
  {
    return "\u572f\u69b8" + String.format("%.2f", new Object[] { Double.valueOf(-47 * 605.8949771689498D + 460872.0D - 959450.0D) }) + "\u8b25\u572d\u8f64";
  }
  
  public String calculateProfitOf254()
  {
    return "\u8dbd\u9ea9" + String.format("%.2f", new Object[] { Double.valueOf(-254 * 176.256D + 14769.0D - 244655.0D) }) + "\u82f1\u7baf\u66da";
  }
  
  public String calculateProfitOf321()
  {
    return "\u5884\u9651" + String.format("%.2f", new Object[] { Double.valueOf(-321 * 7452.861538461539D + 436141.0D - 211204.0D) }) + "\u7658\u59ab\u985d";
  }
  
  public String calculateProfitOf476()
  {
    return "\u98ad\u65a3" + String.format("%.2f", new Object[] { Double.valueOf(-476 * 450.54545454545456D + 340452.0D - 64581.0D) }) + "\u9a58\u6023\u776b";
  }
  
  public String calculateProfitOf60()
  {
    return "\u8b17\u503b" + String.format("%.2f", new Object[] { Double.valueOf(-60 * 573.4545454545455D + 175628.0D - 451647.0D) }) + "\u5b90\u9660\u7ce4";
  }
  
  public String calculateProfitOf200()
  {
    return "\u7504\u8db3" + String.format("%.2f", new Object[] { Double.valueOf(200 * 972.4241486068111D + 109187.0D - 526064.0D) }) + "\u6da8\u987c\u7ce1";
  }
  
  public String calculateProfitOf49()
  {
    // 49 × 2580 = 126420 exactly, so 126420 + 315060 - 396682 prints as 44798.00.
    return "\u7bd9\u9902" + String.format("%.2f", new Object[] { Double.valueOf(49 * 2580.0D + 315060.0D - 396682.0D) }) + "\u7873\u9cbf\u5d1b";
  }
  
  public String calcProfitOf661()
  {
    return "\u939e\u7d9b" + String.format("%.2f", new Object[] { Double.valueOf(661 * 1673.8095238095239D + 118400.0D - 847272.0D) }) + "\u7155\u6995\u8082\u8515";
  }
  
  public String candyKids()
  {
    // Every operand is a literal, so the expression is constant and each call returns the same
    // text; the int 13 is written in plain decimal.
    return "\u9619\u8b43\u62af" + 13 + "\u9500\u82c7";
  }
  
  public String carpetAreaOf54364()
  {
    return "\u95c8" + 54364 + "\u51ac\u50b5\u81fa\u5f58\u8ea1";
  }
  
  public String carpetAreaOf390460()
  {
    return "\u5db5" + 390460 + "\u522c\u7d79\u6d5a\u6e61\u8082";
  }
  
  public String carpetAreaOf210505()
  {
    // The unary minus binds to the literal, so the text carries -210505 with its sign between the
    // two literals.
    return "\u4e1c" + -210505 + "\u60b6\u8923\u591c\u7713\u9c4f";
  }
  
  public String carpetAreaOf89360()
  {
    return "\u566b" + 89360 + "\u54cc\u5ee4\u8959\u9563\u8c6d";
  }
  
  public String carpetAreaOf507155()
  {
    return "\u8c53" + -507155 + "\u506e\u50f2\u959d\u78ea\u8fd6";
  }
  
  public String changeFiveOf566()
  {
    return "\u7f86\u9b16" + -566 + "\u6bc1\u9089\u4eae\u68a6";
  }
  
  public String changeFiveOf171()
  {
    return "\u6a69\u6f35" + -171 + "\u6389\u559d\u9e6e\u97ed";
  }
  
  public String changeFiveOf89()
  {
    return "\u83ea\u633d" + -89 + "\u6bd3\u667f\u659f\u57cf";
  }
  
  public String changeFiveOf53()
  {
    return "\u6b29\u8d05" + -53 + "\u6a0a\u931e\u4e12\u5d84";
  }
  
  public String changeFiveOf33()
  {
    return "\u6595\u597c" + -33 + "\u55a8\u5f9a\u84ec\u5f31";
  }
  
  public String chaseTimeOf537586()
  {
    // 537586 / 24 ≈ 22399.4167, printed as 22399.42.
    return "\u8ba3\u89b2\u6eea" + String.format("%.2f", new Object[] { Double.valueOf(537586.0D / 24.0D) }) + "\u8695\u5abc";
  }
  
  public String chaseTimeOf62755()
  {
    return "\u54f5\u6cbd\u6fab" + String.format("%.2f", new Object[] { Double.valueOf(62755.0D / 180.0D) }) + "\u9564\u81dd";
  }
  
  public String chaseReturnOf434()
  {
    return "\u7465\u57bc\u5919" + String.format("%.2f", new Object[] { Double.valueOf(4.342871058078655D) }) + "\u5514\u632f";
  }
  
  public String chaseTimeOf25284()
  {
    return "\u6382\u9c94\u9395" + String.format("%.2f", new Object[] { Double.valueOf(25284.0D / 108.0D) }) + "\u8eb1\u73ad";
  }
  
  public String chaseReturnOf392()
  {
    return "\u9ec2\u8fea\u59e9" + String.format("%.2f", new Object[] { Double.valueOf(-3.9217321320784246D) }) + "\u5d6a\u9542";
  }
  
  public String chaseTimeOf93533()
  {
    // 121 × 773 = 93533 exactly, so dividing by the negative divisor gives -773, printed as
    // -773.00.
    return "\u9834\u4e87\u5034" + String.format("%.2f", new Object[] { Double.valueOf(93533.0D / -121.0D) }) + "\u6dd2\u83ea";
  }
  
  public String chaseTimeOf527276()
  {
    return "\u8316\u853f\u7bdf" + String.format("%.2f", new Object[] { Double.valueOf(527276.0D / -399.0D) }) + "\u6f52\u615b";
  }
  
  public String chaseTimeOf373512()
  {
    return "\u88fa\u9b50\u9d93" + String.format("%.2f", new Object[] { Double.valueOf(373512.0D / 23.0D) }) + "\u9a66\u9586";
  }
  
  public String chaseTimeOf134250()
  {
    return "\u53ae\u7083\u8848" + String.format("%.2f", new Object[] { Double.valueOf(134250.0D / 185.0D) }) + "\u6e84\u910b";
  }
  
  public String chaseTimeOf111527()
  {
    return "\u92a7\u5c64\u8300" + String.format("%.2f", new Object[] { Double.valueOf(111527.0D / 114.0D) }) + "\u8511\u6cf3";
  }
  
  public String chaseReturnOf328()
  {
    return "\u6cb5\u7bcc\u5281" + String.format("%.2f", new Object[] { Double.valueOf(-3.2832286995515694D) }) + "\u5ed2\u6d66";
  }
  
  public String chaseReturnOf262()
  {
    return "\u9733\u9309\u94e6" + String.format("%.2f", new Object[] { Double.valueOf(2.629206730769231D) }) + "\u65b8\u6ceb";
  }
  
  public String chaseReturnOf1003()
  {
    return "\u98e0\u7d23\u7865" + String.format("%.2f", new Object[] { Double.valueOf(-10.039587114337568D) }) + "\u9dca\u91de";
  }
  
  public String chickenHundredFirst()
  {
    return "\u5588\u5489" + "" + "\u8f18\u77f5\u6c11";
  }
  
  public String chickenHundredSecond()
  {
    return "\u8d83\u8fc9" + "" + "\u6061\u8368\u962d";
  }
  
  public String chickenHundredThird()
  {
    return "\u62f9\u8723" + "" + "\u9033\u7250\u5634";
  }
  
  public String chickenHundredFourth()
  {
    return "\u57bd\u5c1e" + "" + "\u4f9c\u4ebc\u575c";
  }
  
  public String chickCountOf53()
  {
    return "\u7a77\u8422" + -53 + "\u7c4c\u9472\u9dd0";
  }
  
  public String chickCountOf490()
  {
    return "\u99f5\u6d5b" + 490 + "\u5eaf\u9815\u6f3a";
  }
  
  public String chickCountOf74()
  {
    return "\u8dac\u55d1" + -74 + "\u971b\u88f3\u9d84";
  }
  
  public String chickCountOf927()
  {
    return "\u92e2\u8e07" + 927 + "\u9dc9\u4fe4\u540d";
  }
  
  public String cleanerspecificationMixtureConcentration()
  {
    double d1 = Math.min(341.0D, 955.0D);
    // d1 is 341 (less than 955); the bound 363 + 341 - 1 = 703 exceeds 483, so d2 = 483.
    double d2 = Math.min(483.0D, 363.0D + d1 - 1.0D);
    // 350 + 483 - 1 = 832 exceeds 594, so d3 takes its cap of 594.
    double d3 = Math.min(594.0D, 350.0D + d2 - 1.0D);
    // The divisor here is 956 - 341 + 594 = 1209; the ratio is multiplied by 100 before the
    // trailing percent sign.
    return "\u9384\u59a6" + String.format("%.2f", new Object[] { Double.valueOf((6242.68D - d1 * 653.0D / 100.0D + (3202.5D + d2 * ((3611.85D + d1 * 653.0D / 100.0D) / (363.0D + d1))) / (350.0D + d2) * d3) / (956.0D - d1 + d3) * 100.0D) }) + "%\u543a\u777c\u65ad";
  }
  
  public String clockAngleOf332363()
  {
    double d1 = Math.abs(-332363.8362068966D);
    // The fold is one subtraction from 360 with no modulo step: an angle of 200 would become 160,
    // and this input of 332363.84 becomes 360 - 332363.84 = -332003.84.
    if (d1 > 180.0D) {
      d1 = 360.0D - d1;
    }
    return "\u8f6a\u8d3e\u5c74" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u8895\u5d49";
  }
  
  public String clockAngleOf105540()
  {
    // 105540.37 is above 180, so the printed value is 360 - 105540.37 = -105180.37.
    double d1 = Math.abs(105540.36573511543D);
    if (d1 > 180.0D) {
      d1 = 360.0D - d1;
    }
    return "\u7adf\u53ad\u8610" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u6f01\u4e19";
  }
  
  public String clockOverlapOf0545()
  {
    // Stored value with no further arithmetic; -0.54596 prints as -0.55.
    return "\u6831\u8be3" + String.format("%.2f", new Object[] { Double.valueOf(-0.5459602820363603D) }) + "\u75a8\u5eb3\u987c";
  }
  
  public String clockOverlapOf1051()
  {
    return "\u6ea9\u75f3" + String.format("%.2f", new Object[] { Double.valueOf(1.0517286655508238D) }) + "\u9be4\u8e7b\u884c";
  }
  
  public String clockOverlapOf0443()
  {
    return "\u71bd\u57e1" + String.format("%.2f", new Object[] { Double.valueOf(0.4432302616997137D) }) + "\u535d\u7f5a\u7433";
  }
  
  public String clockOverlapOf0277()
  {
    return "\u600a\u9f52" + String.format("%.2f", new Object[] { Double.valueOf(-0.27743338771073767D) }) + "\u68df\u66a5\u5b25";
  }
  
  public String clockAngleOf3119()
  {
    // Math.abs first drops the sign, then 360 - 3119.59 gives -2759.59.
    double d1 = Math.abs(-3119.587939698482D);
    if (d1 > 180.0D) {
      d1 = 360.0D - d1;
    }
    return "\u5935\u9197\u81c0" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u82f4\u71c6";
  }
  
  public String clockAngleOf49689()
  {
    // 360 - 49689.26 gives -49329.26.
    double d1 = Math.abs(49689.257142857154D);
    if (d1 > 180.0D) {
      d1 = 360.0D - d1;
    }
    return "\u61e4\u503e\u6abf" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u6adc\u8d32";
  }
  
  public String clockAngleOf339865()
  {
    // After Math.abs, 360 - 339865.86 gives -339505.86.
    double d1 = Math.abs(-339865.8592964824D);
    if (d1 > 180.0D) {
      d1 = 360.0D - d1;
    }
    return "\u6b8c\u6b6d\u74d2" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u8566\u53dc";
  }
  
  public String clockOverlapOf0270()
  {
    return "\u7560\u6c6f" + String.format("%.2f", new Object[] { Double.valueOf(-0.2706023943751814D) }) + "\u5713\u95f5\u529b";
  }
  
  public String clockAngleOf298873()
  {
    // 360 - 298873.43 gives -298513.43.
    double d1 = Math.abs(298873.4285714286D);
    if (d1 > 180.0D) {
      d1 = 360.0D - d1;
    }
    return "\u69b0\u88f2\u8771" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u982e\u54ed";
  }
  
  public String clockAngleOf410484()
  {
    // After Math.abs, 360 - 410484.57 gives -410124.57.
    double d1 = Math.abs(-410484.56666666665D);
    if (d1 > 180.0D) {
      d1 = 360.0D - d1;
    }
    return "\u954f\u5969\u8999" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u555e\u55fe";
  }
  
  public String clockOverlapOf7625()
  {
    return "\u838b\u9cf6" + String.format("%.2f", new Object[] { Double.valueOf(7.625989672977325D) }) + "\u8097\u7265\u9000";
  }
  
  public String coinSplitOf2183()
  {
    // Two int values are concatenated, each followed by its own literal, and the first literal
    // ends with a comma, so the numbers stay separate pieces of text rather than being combined
    // arithmetically.
    return "\u5b43\u93da" + 2183 + "\u89d2," + -1780 + "\u5143\u787b\u7c4c\u822d\u7b2b";
  }
  
  public String coinTossOf995()
  {
    // Because the left operand is already a String, 995, the colon and 995 are appended in turn
    // rather than added, giving 995:995 between the literals.
    return "\u7407\u879f" + 995 + ":" + 995 + "\u578c\u5967\u7f3c\u8de9";
  }
  
  public String coinSplitOf177776()
  {
    return "\u8435\u8854" + 177776 + "\u89d2," + -176828 + "\u5143\u96c5\u8181\u5a9e\u5ddf";
  }
  
  public String coinSplitOf15120()
  {
    return "\u500a\u89a7" + -15120 + "\u89d2," + 15592 + "\u5143\u8f55\u8c0f\u5fd1\u8ea7";
  }
  
  public String coinSplitOf138()
  {
    return "\u75b5\u4ee2" + -138 + "\u89d2," + 570 + "\u5143\u903d\u56d2\u6c49\u9b70";
  }
  
  public String coinSplitOf1616()
  {
    return "\u89bb\u6c87" + -1616 + "\u89d2," + 2366 + "\u5143\u5468\u8934\u9a41\u8708";
  }
  
  public String coinTossOf458()
  {
    return "\u79ba\u6b5a" + 458 + ":" + 458 + "\u5dc8\u5124\u657d\u7fe3";
  }
  
  public String coinSplitOf171()
  {
    return "\u8e31\u9597" + -171 + "\u89d2," + 388 + "\u5143\u8888\u4e1f\u7717\u5faf";
  }
  
  public String coinSplitOf1359()
  {
    return "\u7b03\u61f0" + -1359 + "\u89d2," + 1735 + "\u5143\u8289\u67c4\u9d28\u83b3";
  }
  
  public String coinTossOf360()
  {
    return "\u9bbb\u6f40" + 360 + ":" + 360 + "\u967d\u9ab7\u6742\u8fdf";
  }
  
  public String commonfunctioninvoiceWorkPayment()
  {
    // The first quotient 1400 / 66 ≈ 21.2121 is divided by a sum that includes itself (0.9322 +
    // 21.2121 + 1.8605 ≈ 24.0048), giving a share of about 0.8837 that is scaled by 992 to about
    // 876.59.
    return "\u9610\u5d2d" + String.format("%.2f", new Object[] { Double.valueOf(1400.0D / 66.0D / (0.9322210636079249D + 1400.0D / 66.0D + 1267.0D / 681.0D) * 992.0D) }) + "\u6ec8\u5fbd\u5f2c";
  }
  
  public String compareLessNumFirst()
  {
    // The middle operand is a fixed word, so nothing is compared at run time and every call
    // returns the same text.
    return "\u708f\u6483\u749c" + "less" + "\u88f6\u7d53";
  }
  
  public String compareLessNumSecond()
  {
    return "\u58d5\u9409\u68dc" + "less" + "\u9198\u789f";
  }
  
  public String compareGreaterNumFirst()
  {
    return "\u59b8\u7930\u5314" + "greater" + "\u670a\u96f9";
  }
  
  public String compareGreaterNumSecond()
  {
    return "\u50ea\u4f6c\u53ef" + "greater" + "\u7a86\u97e1";
  }
  
  public String complexFillOf754()
  {
    // A whole-number double still prints two decimals: 754.0 becomes 754.00.
    return "\u628e\u5055" + String.format("%.2f", new Object[] { Double.valueOf(754.0D) }) + "\u575e\u5e27\u8513";
  }
  
  public String complexFillOf646()
  {
    return "\u752e\u83dc" + String.format("%.2f", new Object[] { Double.valueOf(646.0D) }) + "\u8333\u7862\u93e0";
  }
  
  public String complexFillOf1415()
  {
    return "\u4e54\u7771" + String.format("%.2f", new Object[] { Double.valueOf(1415.6888707359226D) }) + "\u9459\u7861\u5d1b";
  }
  
  public String complexFillOf534()
  {
    return "\u8a2c\u56d5" + String.format("%.2f", new Object[] { Double.valueOf(534.0D) }) + "\u861b\u7711\u73bf";
  }
  
  public String complexFillOf684()
  {
    return "\u9280\u63af" + String.format("%.2f", new Object[] { Double.valueOf(684.0D) }) + "\u8f86\u8590\u8151";
  }
  
  public String complexFillOf185()
  {
    return "\u83bf\u7383" + String.format("%.2f", new Object[] { Double.valueOf(185.0D) }) + "\u6711\u6a8f\u8838";
  }
  
  public String complexFillOf777()
  {
    return "\u5c3a\u94c9" + String.format("%.2f", new Object[] { Double.valueOf(777.0D) }) + "\u72e7\u8d37\u512b";
  }
  
  public String componentinstructionPoolFill()
  {
    return "\u8673\u7b5f" + String.format("%.2f", new Object[] { Double.valueOf(0.0D) }) + "\u9cdf\u883c\u6924";
  }
  
  public String compoundYearsOf682()
  {
    double d = 682.0D;
    // The body runs 395 - 179 = 216 times, so d becomes 682 × 21.9343^216, roughly 3 × 10^292;
    // that still fits in a double, and %.2f writes all of its roughly 293 integer digits instead
    // of an exponent.
    for (int i = 179; i < 395; i++) {
      d *= 21.934306569343065D;
    }
    return "\u668a\u4e46\u81cc" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u52bf\u62c4";
  }
  
  public String compoundYearsOf416()
  {
    double d = 416.0D;
    // 477 passes of ×675.2 push the product past Double.MAX_VALUE (about 1.8 × 10^308) after
    // roughly 108 steps; from then on d is Infinity, which stays Infinity and prints as the word
    // Infinity.
    for (int i = 473; i < 950; i++) {
      d *= 675.2015625D;
    }
    return "\u8ca6\u8f41\u6ccf" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u4ea3\u54b1";
  }
  
  public String compoundYearsOf359()
  {
    return "\u9193\u4f44\u7a27" + String.format("%.2f", new Object[] { Double.valueOf(359.0D) }) + "\u9f75\u6100";
  }
  
  public String computePoolOf577()
  {
    return "\u55c7\u76e6" + String.format("%.2f", new Object[] { Double.valueOf(-577.3475830328482D) }) + "\u88d5\u88cd\u8b1b";
  }
  
  public String computePoolOf622()
  {
    return "\u6d18\u6922" + String.format("%.2f", new Object[] { Double.valueOf(-622.5530418982106D) }) + "\u6c32\u5fd7\u70e0";
  }
  
  public String coneVolumeOf4524()
  {
    // The E09 literal is 4524696963.80495; %.2f writes it in plain decimal as 4524696963.80.
    return "\u7512" + String.format("%.2f", new Object[] { Double.valueOf(4.52469696380495E09D) }) + "\u5a07\u9c8b\u530a\u77fd";
  }
  
  public String coneVolumeOf4466()
  {
    return "\u9f3c" + String.format("%.2f", new Object[] { Double.valueOf(4.4668142506343625E07D) }) + "\u5720\u59d5\u6e5e\u4ebc";
  }
  
  public String coneVolumeOf8422()
  {
    return "\u9534" + String.format("%.2f", new Object[] { Double.valueOf(8.422295224018824E07D) }) + "\u70ce\u9d89\u8ec5\u6cf6";
  }
  
  public String coneVolumeOf3791()
  {
    return "\u6bc4" + String.format("%.2f", new Object[] { Double.valueOf(3.791640568340262E08D) }) + "\u94e9\u64f2\u5b60\u5336";
  }
  
  public String coneVolumeOf9634()
  {
    return "\u7a79" + String.format("%.2f", new Object[] { Double.valueOf(9.634799579654717E07D) }) + "\u8d5b\u6b47\u9dcb\u51d3";
  }
  
  public String coneVolumeOf1810()
  {
    return "\u79cc" + String.format("%.2f", new Object[] { Double.valueOf(1.810295708240264E08D) }) + "\u6790\u9639\u9e0b\u9f3a";
  }
  
  public String controllerdisplayobjectMixtureConcentration()
  {
    double d1 = Math.min(780.0D, 788.0D);
    // d1 = 780; 52 + 780 - 1 = 831 exceeds 758, so d2 = 758.
    double d2 = Math.min(758.0D, 52.0D + d1 - 1.0D);
    // 513 + 758 - 1 = 1270 exceeds 283, so d3 = 283 and the divisor below is 789 - 780 + 283 =
    // 292.
    double d3 = Math.min(283.0D, 513.0D + d2 - 1.0D);
    return "\u848b\u650f" + String.format("%.2f", new Object[] { Double.valueOf((3905.55D - d1 * 495.0D / 100.0D + (3252.42D + d2 * ((130.52D + d1 * 495.0D / 100.0D) / (52.0D + d1))) / (513.0D + d2) * d3) / (789.0D - d1 + d3) * 100.0D) }) + "%\u91be\u9982\u80e5";
  }
  
  public String coopWorkOf7213()
  {
    return "\u9237\u8dc8" + String.format("%.2f", new Object[] { Double.valueOf(-7213.526315789473D) }) + "\u79b5\u5820\u5e1c";
  }
  
  public String coopWorkOf23001()
  {
    return "\u5a2f\u93ee" + String.format("%.2f", new Object[] { Double.valueOf(-23001.857142857138D) }) + "\u8802\u72aa\u8bb1";
  }
  
  public String coopWorkOf878()
  {
    return "\u7f7b\u500c" + String.format("%.2f", new Object[] { Double.valueOf(-878.9022988505748D) }) + "\u59e3\u7383\u8e12";
  }
  
  public String coopWorkOf11280()
  {
    return "\u76d6\u9b33" + String.format("%.2f", new Object[] { Double.valueOf(-11280.891891891893D) }) + "\u8d1b\u90e6\u794e";
  }
  
  public String crownVolumeOf369()
  {
    // 369 is an int but 589.0D is a double, so the division keeps its fraction: about 0.6265,
    // printed as 0.63; with an int divisor it would truncate to 0.
    return "\u6d56\u8aff\u9f46" + String.format("%.2f", new Object[] { Double.valueOf(369 / 589.0D) }) + "\u8454\u7a8a";
  }
  
  public String crownSilverOf614()
  {
    // With r = 614 / 913 ≈ 0.6725, 913 × r gives back about 614, so the bracket is about 290; the
    // ×242 and /242 cancel, leaving 290 / -671 ≈ -0.4322. Then (r + 0.4322) / r ≈ 1.6427, printed
    // as 1.64.
    return "\u620b\u9938" + String.format("%.2f", new Object[] { Double.valueOf((614 / 913.0D - (904.0D - 913.0D * (614 / 913.0D)) * 242.0D / -671.0D / 242.0D) / (614 / 913.0D)) }) + "\u7ec7\u7601\u94b4\u5d61";
  }
  
  public String crownVolumeOf34()
  {
    return "\u683d\u86fd\u63b7" + String.format("%.2f", new Object[] { Double.valueOf(34.0D / 641.0D) }) + "\u694c\u9d55";
  }
  
  public String crownSilverOf132()
  {
    // Here r = -132 / 100.0 = -1.32, the bracket is 200 + 132 = 332, and 332 / 521 ≈ 0.6372;
    // (-1.32 - 0.6372) / -1.32 ≈ 1.4828 prints as 1.48.
    return "\u6ee8\u8eeb" + String.format("%.2f", new Object[] { Double.valueOf((-132 / 100.0D - (200.0D - 100.0D * (-132 / 100.0D)) * 621.0D / 521.0D / 621.0D) / (-132 / 100.0D)) }) + "\u53a3\u579a\u82db\u7a01";
  }
  
  public String crownVolumeOf180()
  {
    return "\u6f8a\u9863\u8b59" + String.format("%.2f", new Object[] { Double.valueOf(-180.0D / 991.0D) }) + "\u8ef2\u9805";
  }
  
  public String crownSilverOf42()
  {
    // r = -42 / 580 ≈ -0.0724; 715 + 42 = 757 and 757 / 108 ≈ 7.0093, so (r - 7.0093) / r ≈ 97.79;
    // a small r in the final divisor magnifies the result.
    return "\u8229\u5e36" + String.format("%.2f", new Object[] { Double.valueOf((-42 / 580.0D - (715.0D - 580.0D * (-42 / 580.0D)) * 688.0D / 108.0D / 688.0D) / (-42 / 580.0D)) }) + "\u91ea\u9823\u85b3\u95e6";
  }
  
  public String crownVolumeOf616()
  {
    return "\u98e6\u5a89\u66c1" + String.format("%.2f", new Object[] { Double.valueOf(-616.0D / 985.0D) }) + "\u8e87\u73f5";
  }
  
  public String crownSilverOf10()
  {
    // r = -10 / 377 ≈ -0.0265; 786 / -122 ≈ -6.4426 is subtracted, so the numerator is about
    // 6.4161 and dividing by the negative r gives about -241.89.
    return "\u7e86\u7653" + String.format("%.2f", new Object[] { Double.valueOf((-10 / 377.0D - (776.0D - 377.0D * (-10 / 377.0D)) * 255.0D / -122.0D / 255.0D) / (-10 / 377.0D)) }) + "\u4ff3\u61e2\u50e8\u66e1";
  }
  
  public String cupExchangeOf6366()
  {
    return "\u6a4b\u910e" + String.format("%.2f", new Object[] { Double.valueOf(6366.459884305835D) }) + "\u6a38\u5462\u550e\u7605";
  }
  
  public String cupExchangeOf264()
  {
    return "\u8609\u5f02" + String.format("%.2f", new Object[] { Double.valueOf(264.5318641062885D) }) + "\u865b\u5c7b\u8700\u7046";
  }
  
  public String cupExchangeOf41()
  {
    return "\u757e\u51d6" + String.format("%.2f", new Object[] { Double.valueOf(41.770503000439085D) }) + "\u59d7\u5c50\u6042\u8d7b";
  }
  
  public String cupExchangeOf960()
  {
    return "\u6c93\u56d5" + String.format("%.2f", new Object[] { Double.valueOf(960.6124503686896D) }) + "\u78ce\u9d45\u8f72\u6383";
  }
  
  public String cupExchangeOf42()
  {
    return "\u9385\u5d00" + String.format("%.2f", new Object[] { Double.valueOf(42.76797385620915D) }) + "\u82fd\u8dd4\u5af3\u5add";
  }
  
  public String cupExchangeOf593()
  {
    return "\u88ef\u696a" + String.format("%.2f", new Object[] { Double.valueOf(593.6102077414415D) }) + "\u7b1f\u68cc\u9e3f\u6c42";
  }
  
  public String cupExchangeOf360()
  {
    return "\u671f\u890f" + String.format("%.2f", new Object[] { Double.valueOf(360.680697447089D) }) + "\u8ecf\u88a0\u8a71\u8e87";
  }
  
  public String cupExchangeOf178()
  {
    return "\u51d1\u9232" + String.format("%.2f", new Object[] { Double.valueOf(178.70209889417015D) }) + "\u634f\u7b4a\u8035\u6cb9";
  }
  
  public String digitThreeOf125675()
  {
    // 125675 / 2092619 ≈ 0.0601, printed as 0.06; each quotient in this group is below 1, so the
    // text starts with 0.
    return "\u637c\u6610" + String.format("%.2f", new Object[] { Double.valueOf(125675.0D / 2092619.0D) }) + "\u535a\u6202\u8ae3";
  }
  
  public String digitThreeOf43054()
  {
    return "\u52f1\u7f4d" + String.format("%.2f", new Object[] { Double.valueOf(43054.0D / 766178.0D) }) + "\u8eb9\u52f6\u712a";
  }
  
  public String digitSwapOf316200()
  {
    return "\u7d4b\u7cd4" + 316200 + "\u7903\u61f1\u827e";
  }
  
  public String digitThreeOf165406()
  {
    return "\u874e\u7135" + String.format("%.2f", new Object[] { Double.valueOf(165406.0D / 1698956.0D) }) + "\u6a55\u9058\u53c3";
  }
  
  public String digitThreeOf13741()
  {
    return "\u6f46\u4ecf" + String.format("%.2f", new Object[] { Double.valueOf(13741.0D / 426997.0D) }) + "\u63db\u4ea6\u5c2b";
  }
  
  public String digitThreeOf8142()
  {
    return "\u88fe\u4e32" + String.format("%.2f", new Object[] { Double.valueOf(8142.0D / 287540.0D) }) + "\u9279\u7eda\u91b7";
  }
  
  public String digitSwapOf450846()
  {
    return "\u7b2f\u6491" + 450846 + "\u9c8a\u641b\u7423";
  }
  
  public String digitCountOf762()
  {
    int i = 762;
    int j = 602;
    // Int division by 816 turns 762 into 0 on the first pass, so the loop runs once and j goes
    // from 602 to 603, the printed value; a starting i of 0 would skip the loop and leave 602.
    while (i != 0)
    {
      i /= 816;
      j++;
    }
    return "\u9961\u54a6\u9164" + j + "\u83c5\u9dc4";
  }
  
  public String digitThreeOf68199()
  {
    return "\u807d\u543a" + String.format("%.2f", new Object[] { Double.valueOf(68199.0D / 1056023.0D) }) + "\u8ded\u5902\u873c";
  }
  
  public String digitSwapOf422800()
  {
    return "\u6ab4\u896a" + 422800 + "\u6e53\u7d98\u9c00";
  }
  
  public String digitThreeOf133920()
  {
    return "\u4f0c\u6f1f" + String.format("%.2f", new Object[] { Double.valueOf(133920.0D / 1114224.0D) }) + "\u9688\u7bd7\u7599";
  }
  
  public String digitCountOf380()
  {
    // 380 / 498 is 0 in int division, so one pass raises j from 156 to 157.
    int i = 380;
    int j = 156;
    while (i != 0)
    {
      i /= 498;
      j++;
    }
    return "\u77e8\u7d20\u63f2" + j + "\u6db4\u5910";
  }
  
  public String digitCountOf792()
  {
    // 792 / 958 is 0, so one pass leaves j at 346.
    int i = 792;
    int j = 345;
    while (i != 0)
    {
      i /= 958;
      j++;
    }
    return "\u6ecf\u9999\u6793" + j + "\u8798\u5bc3";
  }
  
  public String digitSwapOf967009()
  {
    return "\u5753\u92fc" + 967009 + "\u8c24\u9f7a\u7f24";
  }
  
  public String domainobjectmoduleWorkPayment()
  {
    // Same share pattern: 644 / 95 ≈ 6.7789 over 1.9146 + 6.7789 + 0.8155 ≈ 9.5090 is about
    // 0.7129, and ×937 gives about 667.98.
    return "\u7759\u5dce" + String.format("%.2f", new Object[] { Double.valueOf(644.0D / 95.0D / (1.914590747330961D + 644.0D / 95.0D + 495.0D / 607.0D) * 937.0D) }) + "\u5647\u92b2\u4e9d";
  }
  
  public String dualHeightOf573489()
  {
    return "\u94fc\u8c7e" + String.format("%.2f", new Object[] { Double.valueOf(573.489197186659D) }) + "\u5ad5\u9dea\u7faf";
  }
  
  public String dualHeightOf1547()
  {
    return "\u7bc3\u5848" + String.format("%.2f", new Object[] { Double.valueOf(1547.4689804220695D) }) + "\u6774\u9cca\u658d";
  }
  
  public String dualHeightOf1154()
  {
    return "\u6e5d\u81a1" + String.format("%.2f", new Object[] { Double.valueOf(1154.3284568192544D) }) + "\u8758\u62b1\u56cd";
  }
  
  public String dualHeightOf1987()
  {
    return "\u4f94\u669c" + String.format("%.2f", new Object[] { Double.valueOf(1987.4671023292512D) }) + "\u7d84\u8dad\u4f63";
  }
  
  public String dualHeightOf573553()
  {
    return "\u585c\u8a8e" + String.format("%.2f", new Object[] { Double.valueOf(573.5538151364765D) }) + "\u9480\u685d\u5df9";
  }
  
  public String eApproxOf168()
  {
    double d = 168.0D;
    double term = 168.0D;
    // Each pass multiplies term by the next i and adds 168 / term: first 168 / 28224 ≈ 0.005952,
    // then 168 / (28224 × 169) ≈ 0.0000352, and so on. The additions soon fall below double
    // precision, term overflows to Infinity and 168 / Infinity adds 0.0, so d settles near
    // 168.005988.
    for (int i = 168; i < 579; i++) {
      term *= i;
      d += 168.0D / term;
    }
    // %.6f keeps six decimals, which is where the small additions show; %.2f would print 168.01.
    return "\u8a5e\u9506\u9f37" + String.format("%.6f", new Object[] { Double.valueOf(d) }) + "\u7cff\u51e0";
  }
  
  public String eApproxOf723()
  {
    // Boxing 723.0 and unboxing it gives back 723.0, so the text is 723.000000.
    return "\u6c7c\u5878\u60d7" + String.format("%.6f", new Object[] { Double.valueOf(Double.valueOf(723.0D).doubleValue()) }) + "\u6225\u5f3e";
  }
  
  public String eApproxOf955()
  {
    double d = 955.0D;
    double term = 955.0D;
    // Only 32 passes (i from 955 to 986); the first two additions are 1/955 ≈ 0.00104712 and
    // 1/(955 × 956) ≈ 0.0000011, so the result prints as 955.001048.
    for (int i = 955; i < 987; i++) {
      term *= i;
      d += 955.0D / term;
    }
    return "\u758e\u5687\u7e5b" + String.format("%.6f", new Object[] { Double.valueOf(d) }) + "\u9352\u9b15";
  }
  
  public String electVotesOf383()
  {
    // Math.max(0, -383) clamps the negative literal to 0, so the text shows 0; positive literals
    // such as 369 further down pass through unchanged.
    return "\u554b\u86c2" + Math.max(0, -383) + "\u6f0f\u5e12\u7627";
  }
  
  public String electVotesOf522()
  {
    return "\u6806\u9442" + Math.max(0, -522) + "\u6d3a\u6b73\u65d1";
  }
  
  public String electVotesOf341()
  {
    return "\u8ace\u9bee" + Math.max(0, -341) + "\u6c62\u7f94\u711e";
  }
  
  public String electVotesOf369()
  {
    return "\u78d4\u4f81" + Math.max(0, 369) + "\u92b6\u7c25\u9a67";
  }
  
  public String electVotesOf292()
  {
    return "\u71d1\u8d03" + Math.max(0, 292) + "\u9b3a\u6ff7\u601f";
  }
  
  public String entityobjectdtoWorkPayment()
  {
    return "\u615c\u7728" + String.format("%.2f", new Object[] { Double.valueOf(1034.0D / 544.0D / (0.7366120218579235D + 1034.0D / 544.0D + 475.0D / 142.0D) * 780.0D) }) + "\u904d\u9b84\u90fd";
  }
  
  public String eApproxOf632()
  {
    double d = 632.0D;
    double term = 632.0D;
    // The passes over 632 to 996 add about 1/632 + 1/(632 × 633) ≈ 0.0015848, so the text reads
    // 632.001585.
    for (int i = 632; i < 997; i++) {
      term *= i;
      d += 632.0D / term;
    }
    return "\u6c60\u8791\u98f3" + String.format("%.6f", new Object[] { Double.valueOf(d) }) + "\u5edd\u8912";
  }
  
  public String eApproxOf529()
  {
    double d = 529.0D;
    double term = 529.0D;
    // Adds about 1/529 + 1/(529 × 530) ≈ 0.0018939, so the text reads 529.001894.
    for (int i = 529; i < 866; i++) {
      term *= i;
      d += 529.0D / term;
    }
    return "\u5c1e\u68b6\u80b6" + String.format("%.6f", new Object[] { Double.valueOf(d) }) + "\u735b\u95fc";
  }
  
  public String eApproxOf667()
  {
    double d = 667.0D;
    double term = 667.0D;
    for (int i = 667; i < 980; i++) {
      term *= i;
      d += 667.0D / term;
    }
    return "\u53aa\u7472\u8a49" + String.format("%.6f", new Object[] { Double.valueOf(d) }) + "\u9c63\u55c5";
  }
  
  public String evapTankOf283()
  {
    // The inner max lifts -292160 to 0 and the outer min caps at 283, keeping the result in
    // 0..283; here it prints 0.
    return "\u82ce\u8d0e" + Math.min(283, Math.max(0, -292160)) + "\u4ea3\u7d5b\u605d";
  }
  
  public String evapTankOf790()
  {
    return "\u56d8\u79a5" + Math.min(790, Math.max(0, -220286)) + "\u651b\u6715\u86a4";
  }
  
  public String evapTankOf606()
  {
    return "\u72c3\u5fcf" + Math.min(606, Math.max(0, -595264)) + "\u6a6a\u9ebf\u8e24";
  }
  
  public String evapTankOf683()
  {
    return "\u7ecd\u5de5" + Math.min(683, Math.max(0, -119250)) + "\u610c\u677e\u9aff";
  }
  
  public String evapTankOf244()
  {
    return "\u998e\u7332" + Math.min(244, Math.max(0, -822771)) + "\u516e\u6be7\u82c1";
  }
  
  public String evapTankOf86()
  {
    return "\u90f0\u6a20" + Math.min(86, Math.max(0, -698938)) + "\u95e3\u8c7a\u8bc9";
  }
  
  public String extractormessagePoolFill()
  {
    return "\u8e4e\u5585" + String.format("%.2f", new Object[] { Double.valueOf(636.0D) }) + "\u7d96\u586c\u9362";
  }
  
  public String factorialFrom411()
  {
    int i = 411;
    // int multiplication wraps modulo 2^32. The factors 411 through 629 include 109 even numbers,
    // so the product gains more than 32 factors of two; once it has, the low 32 bits are all zero,
    // i stays 0, and 0 is printed.
    for (int j = 411; j <= 629; j++) {
      i *= j;
    }
    return "\u6a60\u8c35\u5f25" + i + "\u7f43\u9300";
  }
  
  public String factorialFrom357()
  {
    int i = 357;
    // Same wrap: 357 through 993 hold over 300 even factors, so the printed int is 0.
    for (int j = 357; j <= 993; j++) {
      i *= j;
    }
    return "\u7773\u931f\u8dc4" + i + "\u71e5\u554d";
  }
  
  public String factorialFrom640()
  {
    int i = 640;
    // 640 through 845 contain more than 100 even factors, so the result is again 0.
    for (int j = 640; j <= 845; j++) {
      i *= j;
    }
    return "\u711d\u4e06\u6d72" + i + "\u8294\u9243";
  }
  
  public String factorialFrom453()
  {
    int i = 453;
    // 453 through 623 contain 85 even numbers, more than enough factors of two to leave the 32-bit
    // result at 0.
    for (int j = 453; j <= 623; j++) {
      i *= j;
    }
    return "\u52bf\u7dce\u93f4" + i + "\u9016\u7f3e";
  }
  
  public String fenceAreaFirst()
  {
    return "\u9d3d\u82a7" + String.format("%.2f", new Object[] { Double.valueOf(0.0D) }) + "\u99da\u5aac\u8d02\u7883";
  }
  
  public String fenceAreaSecond()
  {
    return "\u527b\u5a8d" + String.format("%.2f", new Object[] { Double.valueOf(0.0D) }) + "\u5deb\u9dc4\u6fb6\u7c69";
  }
  
  public String fenceAreaThird()
  {
    return "\u5a39\u919b" + String.format("%.2f", new Object[] { Double.valueOf(0.0D) }) + "\u8083\u9271\u594d\u8eb9";
  }
  
  public String fenceAreaFourth()
  {
    return "\u5c9a\u6eec" + String.format("%.2f", new Object[] { Double.valueOf(0.0D) }) + "\u8c05\u9cc5\u657f\u7ae6";
  }
  
  public String fiboNthOf728()
  {
    return "\u6f99\u8bcb" + 728 + "\u5f63\u5322\u9bf4\u706a";
  }
  
  public String fiboNthFrom314()
  {
    int i = 314;
    int j = 816;
    int k = 2;
    // Each pass shifts the pair one step along 314, 816, 1130, 1946, ...: i takes j's old value
    // and j becomes the old i plus the new i. With k starting at 2, i holds term k - 1 (314 being
    // term 0), so the return at k = 981 yields term 980.
    for (;;)
    {
      int previous = i;
      i = j;
      if (k > 980) {
        return "\u5ea4\u5d3a" + i + "\u8aee\u9d80\u7173\u59d6";
      }
      // int addition wraps modulo 2^32; the sequence passes Integer.MAX_VALUE within a few dozen
      // steps, so the printed number is the true term reduced into the signed int range.
      j = previous + i;
      k++;
    }
  }
  
  public String fiboNthFrom354()
  {
    int i = 354;
    int j = 9;
    // k starts at 370 instead of 2, so the loop makes 144 passes and returns term 144 of the
    // sequence 354, 9, 363, 372, ...
    int k = 370;
    for (;;)
    {
      int previous = i;
      i = j;
      if (k > 512) {
        return "\u9649\u92c1" + i + "\u6120\u53a3\u5de5\u6fbd";
      }
      j = previous + i;
      k++;
    }
  }
  
  public String fiboNthFrom143()
  {
    int i = 143;
    int j = 471;
    // Returns term 248 of 143, 471, 614, ..., wrapped into int range.
    int k = 2;
    for (;;)
    {
      int previous = i;
      i = j;
      if (k > 248) {
        return "\u82df\u4ed9" + i + "\u55d4\u86c6\u7504\u5c81";
      }
      j = previous + i;
      k++;
    }
  }
  
  public String fiboNthFrom918()
  {
    int i = 918;
    int j = 571;
    // Returns term 965 of 918, 571, 1489, ..., wrapped into int range.
    int k = 2;
    for (;;)
    {
      int previous = i;
      i = j;
      if (k > 965) {
        return "\u8182\u772b" + i + "\u5131\u5295\u62a1\u74ed";
      }
      j = previous + i;
      k++;
    }
  }
  
  public String fiboNthFrom50()
  {
    int i = 50;
    int j = 989;
    // Returns term 233 of 50, 989, 1039, ..., wrapped into int range.
    int k = 2;
    for (;;)
    {
      int previous = i;
      i = j;
      if (k > 233) {
        return "\u8146\u884a" + i + "\u6c35\u6244\u79de\u79f4";
      }
      j = previous + i;
      k++;
    }
  }
  
  public String fiboNthFrom298()
  {
    int i = 298;
    // Returns term 712 of 298, 975, 1273, ..., wrapped into int range.
    int j = 975;
    int k = 2;
    for (;;)
    {
      int previous = i;
      i = j;
      if (k > 712) {
        return "\u8c9d\u8d27" + i + "\u922a\u5b5e\u7d4e\u663b";
      }
      j = previous + i;
      k++;
    }
  }
  
  public String formscannerMixtureConcentration()
  {
    double d1 = Math.min(446.0D, 90.0D);
    // d1 = min(446, 90) = 90; 419 + 90 - 1 = 508 exceeds 455, so d2 = 455.
    double d2 = Math.min(455.0D, 419.0D + d1 - 1.0D);
    // 782 + 455 - 1 = 1236 exceeds 680, so d3 = 680; the final divisor is 91 - 90 + 680 = 681.
    double d3 = Math.min(680.0D, 782.0D + d2 - 1.0D);
    return "\u7412\u8839" + String.format("%.2f", new Object[] { Double.valueOf((749.84D - d1 * 824.0D / 100.0D + (5716.42D + d2 * ((2090.81D + d1 * 824.0D / 100.0D) / (419.0D + d1))) / (782.0D + d2) * d3) / (91.0D - d1 + d3) * 100.0D) }) + "%\u5dfc\u70b3\u7329";
  }
  
  public String fountWaterOf431586090()
  {
    return "\u79e9\u59e0" + 431586090 + "\u6224\u912b\u878e";
  }
  
  public String fountWaterOf142050031()
  {
    return "\u8808\u9856" + 142050031 + "\u8b6a\u5874\u55bb";
  }
  
  public String fountWaterOf71957376()
  {
    return "\u85fe\u5918" + 71957376 + "\u54fb\u54f1\u99bf";
  }
  
  public String fountWaterOfZero()
  {
    return "\u55ec\u8b5d" + 0 + "\u9efd\u91e3\u5885";
  }
  
  public String fountWaterOf296336972()
  {
    return "\u8192\u6940" + 296336972 + "\u86c1\u720d\u5373";
  }
  
  public String fountWaterOf2111160()
  {
    return "\u509c\u9360" + 2111160 + "\u6691\u82dc\u66d6";
  }
  
  public String fracWorkOf1821()
  {
    return "\u7593\u836e\u508a" + String.format("%.2f", new Object[] { Double.valueOf(-1821.6495198902605D) }) + "\u9062\u6f5e";
  }
  
  public String fracWorkOf3()
  {
    return "\u8e58\u9ee8\u8e40" + String.format("%.2f", new Object[] { Double.valueOf(3.4363540430022415D) }) + "\u60c9\u5f9c";
  }
  
  public String fracWorkOf178()
  {
    return "\u7045\u8152\u8dfd" + String.format("%.2f", new Object[] { Double.valueOf(-178.98227558604918D) }) + "\u59a7\u56d1";
  }
  
  public String fracWorkOf761()
  {
    return "\u91e8\u63b7\u5aab" + String.format("%.2f", new Object[] { Double.valueOf(-761.6046466788779D) }) + "\u9706\u6166";
  }
  
  public String fracWorkOf382()
  {
    return "\u65cc\u90a2\u7bff" + String.format("%.2f", new Object[] { Double.valueOf(-382.84461185211933D) }) + "\u6304\u89cc";
  }
  
  public String fracWorkOf1()
  {
    return "\u7a58\u6512\u57c9" + String.format("%.2f", new Object[] { Double.valueOf(-1.3461897139055619D) }) + "\u8d51\u9f6d";
  }
  
  public String frustumVolumeOf4689()
  {
    // 4.68902310172068E07 is 46890231.0172068, printed as 46890231.02.
    return "\u6798\u7a6e" + String.format("%.2f", new Object[] { Double.valueOf(4.68902310172068E07D) }) + "\u6814\u6464\u7688";
  }
  
  public String frustumVolumeOf2360()
  {
    return "\u6c3b\u947c" + String.format("%.2f", new Object[] { Double.valueOf(2.3609804065457273E08D) }) + "\u855a\u6efb\u6dff";
  }
  
  public String frustumVolumeOf5379()
  {
    return "\u9769\u92be" + String.format("%.2f", new Object[] { Double.valueOf(5.379249330983819E08D) }) + "\u51ce\u53dd\u7a82";
  }
  
  public String frustumVolumeOf1418()
  {
    return "\u8f89\u73cf" + String.format("%.2f", new Object[] { Double.valueOf(1.4189514954296162E06D) }) + "\u8619\u60f9\u5c12";
  }
  
  public String gasBillOf241233()
  {
    return "\u9c5c\u52dd\u7318" + String.format("%.2f", new Object[] { Double.valueOf(241233.0D) }) + "\u9b06\u786a";
  }
  
  public String gasBillOf192092()
  {
    return "\u7709\u5fdb\u7fc4" + String.format("%.2f", new Object[] { Double.valueOf(192092.0D) }) + "\u5ecd\u5d4f";
  }
  
  public String gasBillOf229075()
  {
    return "\u81a6\u774d\u6c0b" + String.format("%.2f", new Object[] { Double.valueOf(229075.0D) }) + "\u6137\u5933";
  }
  
  public String gasBillOf402556()
  {
    return "\u5b6b\u72d5\u5fb0" + String.format("%.2f", new Object[] { Double.valueOf(402556.0D) }) + "\u832c\u8ec6";
  }
  
  public String gasBillOf557249()
  {
    return "\u94d2\u8dbc\u6d2e" + String.format("%.2f", new Object[] { Double.valueOf(557249.0D) }) + "\u7027\u5dca";
  }
  
  public String gasBillOf96642()
  {
    return "\u556e\u815f\u6eac" + String.format("%.2f", new Object[] { Double.valueOf(96642.0D) }) + "\u5973\u5ee9";
  }
  
  public String gcdMathFrom118()
  {
    int i = 118;
    // Every j from 1 to 300 that divides both 300 and 631 overwrites i, so i ends as the largest
    // common divisor up to 300. 631 has no divisor from 2 to 25 (its square root is about 25.1),
    // so only j = 1 qualifies and 1 is printed.
    for (int j = 1; j <= 300; j++) {
      if ((300 % j == 0) && (631 % j == 0)) {
        i = j;
      }
    }
    return "\u642a\u83e8\u8207" + i + "\u75e7\u8221";
  }
  
  public String gcdMathFrom149()
  {
    int i = 149;
    // 256 % j is at most 256, so it never equals 660; i keeps its start value and 149 is printed.
    for (int j = 149; j <= 256; j++) {
      if ((256 % j == 660) && (585 % j == 660)) {
        i = j;
      }
    }
    return "\u7302\u9117\u5da3" + i + "\u7a8c\u7ea1";
  }
  
  public String gcdMathFrom54()
  {
    int i = 54;
    // Both 688 % j and 536 % j stay below j, at most 536, so neither reaches 617; i stays 54.
    for (int j = 54; j <= 536; j++) {
      if ((688 % j == 617) && (536 % j == 617)) {
        i = j;
      }
    }
    return "\u91f2\u5358\u68ec" + i + "\u883b\u58fc";
  }
  
  public String gcdMathFrom88()
  {
    int i = 88;
    // 510 % j is below j, and for j above 255 it is 510 - j, so it never reaches 487 in this range
    // and 88 is printed.
    for (int j = 88; j <= 510; j++) {
      if ((664 % j == 487) && (510 % j == 487)) {
        i = j;
      }
    }
    return "\u52d1\u6e11\u53fc" + i + "\u8619\u65c7";
  }
  
  public String gcdMathFrom231()
  {
    int i = 231;
    // For j up to 346 the remainder 693 % j is below 346, and above that it is 693 - j, at most
    // 346; neither reaches 674, so 231 is printed.
    for (int j = 231; j <= 693; j++) {
      if ((961 % j == 674) && (693 % j == 674)) {
        i = j;
      }
    }
    return "\u875f\u7856\u78f2" + i + "\u57fb\u8377";
  }
  
  public String genericclassmessageMixtureConcentration()
  {
    // Math.min with 0.0 makes d1 = 0, which zeroes every d1 term below.
    double d1 = Math.min(193.0D, 0.0D);
    // 964 + 0 - 1 = 963 exceeds 595, so d2 = 595; on the next line d3 is capped at 4.
    double d2 = Math.min(595.0D, 964.0D + d1 - 1.0D);
    double d3 = Math.min(4.0D, 414.0D + d2 - 1.0D);
    // 8213.28 / 964 is 8.52, so the inner part is (1188.18 + 595 × 8.52) / 1009 ≈ 6.2018; ×4 plus
    // 2.56 is about 27.367, over the divisor 1 - 0 + 4 = 5, or about 547.34 after ×100.
    return "\u647c\u55a6" + String.format("%.2f", new Object[] { Double.valueOf((2.56D - d1 * 256.0D / 100.0D + (1188.18D + d2 * ((8213.28D + d1 * 256.0D / 100.0D) / (964.0D + d1))) / (414.0D + d2) * d3) / (1.0D - d1 + d3) * 100.0D) }) + "%\u8257\u5164\u674f";
  }
  
  public String geoSumOf948()
  {
    // Parenthesised int arithmetic: 396 + (948 - 396) = 948, appended as 948.
    return "\u56ed\u9cc8" + (396 + (948 - 396)) + "\u82e5\u5183\u80f8";
  }
  
  public String geoSumOf801()
  {
    return "\u62af\u5b5d" + (201 + (801 - 201)) + "\u5d79\u5d48\u788f";
  }
  
  public String geoSumFrom56()
  {
    int i = 56;
    int j = 206;
    // j starts at 206 and each of the 683 passes adds the current term before i is multiplied by
    // 755, so j is 206 plus 56 + 56 × 755 + 56 × 755² + ... . Both are ints and wrap modulo 2^32;
    // because 755 is odd, i never wraps to 0, so every pass still changes j.
    for (int k = 206; k < 889; k++)
    {
      j += i;
      i *= 755;
    }
    return "\u895c\u9afe" + j + "\u7aca\u96bf\u97ee";
  }
  
  public String geoSumFrom430()
  {
    int i = 430;
    int j = 502;
    // Each multiplication by 262 (2 × 131) adds a factor of two to i; starting from 430 (one
    // factor of two), i wraps to exactly 0 after 31 multiplications. Only the first 31 of the 50
    // passes add a nonzero term to j; the rest add 0.
    for (int k = 502; k < 552; k++)
    {
      j += i;
      i *= 262;
    }
    return "\u7767\u8d3a" + j + "\u6335\u7094\u7849";
  }
  
  public String geoSumFrom232()
  {
    int i = 232;
    int j = 630;
    // 232 has three factors of two and 160 has five, so after six multiplications i holds 2^33 and
    // wraps to 0; only the first six of the 59 passes change j.
    for (int k = 630; k < 689; k++)
    {
      j += i;
      i *= 160;
    }
    return "\u7ec2\u7753" + j + "\u7a75\u6f5d\u697d";
  }
  
  public String germMixOf294()
  {
    // Two ints joined by a colon, each keeping its sign; the text is the same on every call.
    return "\u5bc8\u7cae\u6a2c" + -294 + ":" + 1161 + "\u8fbc\u6688";
  }
  
  public String germMixOf1178()
  {
    return "\u5b0d\u7d74\u9898" + 1178 + ":" + -772 + "\u544f\u6774";
  }
  
  public String germMixOf359()
  {
    return "\u4ee3\u5849\u56ed" + 359 + ":" + 464 + "\u76f0\u78a9";
  }
  
  public String germMixOf194()
  {
    return "\u642f\u5e0b\u5496" + -194 + ":" + 1070 + "\u8151\u6590";
  }
  
  public String germMixOf84()
  {
    return "\u6692\u8fda\u6707" + 84 + ":" + 598 + "\u8713\u784e";
  }
  
  public String gradeLetterFirst()
  {
    return "\u6a47\u7002" + "F" + "\u7ed6\u8758\u850b\u9939";
  }
  
  public String gradeLetterSecond()
  {
    return "\u9493\u78d4" + "F" + "\u9b8d\u8179\u698c\u58d1";
  }
  
  public String gradeLetterThird()
  {
    return "\u585a\u85b4" + "F" + "\u5b2d\u7389\u71a9\u6fef";
  }
  
  public String gradeLetterFourth()
  {
    return "\u5026\u4ebe" + "F" + "\u7724\u701a\u85a1\u6087";
  }
  
  public String grazeDaysOf91()
  {
    return "\u8e80\u67eb" + 91 + "\u81fb\u5254\u54d4\u9e3a";
  }
  
  public String grazeDaysOf697()
  {
    return "\u7205\u69f2" + 697 + "\u93a4\u70d3\u4e09\u73a5";
  }
  
  public String grazeDaysOf155()
  {
    return "\u5bcb\u985a" + 155 + "\u8a59\u970c\u688b\u603e";
  }
  
  public String grazeDaysOf373()
  {
    return "\u8818\u8d89" + 373 + "\u9bed\u8176\u7e46\u6c82";
  }
  
  public String grazeDaysOf406()
  {
    return "\u742b\u7a57" + 406 + "\u6116\u793a\u88fb\u7261";
  }
  
  public String investCompoundOf524()
  {
    double d = 524.0D;
    // 819 passes of d × 767.44 + 997: after about 106 passes d exceeds Double.MAX_VALUE and
    // becomes Infinity, and Infinity × 767.44 + 997 stays Infinity, so the text shows Infinity.
    for (int i = 52; i < 871; i++) {
      d = d * 767.4358638743455D + 997.0D;
    }
    return "\u8240\u7b83\u9053" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u6fa0";
  }
  
  public String investCompoundOf812()
  {
    // Boxing then unboxing 812.0 changes nothing, so 812.00 is printed.
    return "\u68d0\u6688\u5780" + String.format("%.2f", new Object[] { Double.valueOf(Double.valueOf(812.0D).doubleValue()) }) + "\u5271";
  }
  
  public String investCompoundOf554()
  {
    return "\u536f\u5a23\u76b9" + String.format("%.2f", new Object[] { Double.valueOf(Double.valueOf(554.0D).doubleValue()) }) + "\u7eae";
  }
  
  public String investCompoundOf690()
  {
    return "\u8958\u6c83\u6b8c" + String.format("%.2f", new Object[] { Double.valueOf(Double.valueOf(690.0D).doubleValue()) }) + "\u8c6f";
  }
  
  public String investCompoundOf891()
  {
    double d = 891.0D;
    // 651 passes multiplying by about 814 reach Infinity after roughly 105 of them; the remaining
    // passes keep it there.
    for (int i = 184; i < 835; i++) {
      d = d * 814.3072916666666D + 281.0D;
    }
    return "\u93b5\u9733\u604a" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u92d0";
  }
  
  public String investCompoundOf630()
  {
    double d = 630.0D;
    // Only 85 passes: d grows to roughly 10^233, still finite, and the added 826 is far below
    // double precision at that size, so %.2f prints a number of about 234 digits.
    for (int i = 104; i < 189; i++) {
      d = d * 516.2577962577963D + 826.0D;
    }
    return "\u87f9\u716c\u5f71" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u74e1";
  }
  
  public String isPrimeOf985()
  {
    boolean prime = true;
    // (int)Math.sqrt(985) is 31, since 31² = 961 and 32² = 1024; any divisor above 31 pairs with
    // one at or below it.
    int j = (int)Math.sqrt(985.0D);
    for (int i = 2; i <= j; i++) {
      // 985 % 5 == 0, so prime turns false; the loop continues without a break, which leaves the
      // result unchanged, and false is appended as text.
      if (985 % i == 0) {
        prime = false;
      }
    }
    return "\u78f2\u6d95" + prime + "\u89a7\u678e\u7a74\u52e1";
  }
  
  public String isPrimeOf285()
  {
    boolean prime = true;
    // (int)Math.sqrt(285) is 16 but j starts at 647, so the loop body never runs, prime stays true
    // and true is printed.
    int i = (int)Math.sqrt(285.0D);
    for (int j = 647; j <= i; j++) {
      if (285 % j == 807) {
        prime = false;
      }
    }
    return "\u68a7\u6f69" + prime + "\u7f2c\u587b\u827a\u6afd";
  }
  
  public String isPrimeOf885()
  {
    boolean prime = true;
    // The bound is 29 and the start 322, so the loop is skipped and true is printed.
    int i = (int)Math.sqrt(885.0D);
    for (int j = 322; j <= i; j++) {
      if (885 % j == 156) {
        prime = false;
      }
    }
    return "\u70e8\u5300" + prime + "\u83a7\u7ff5\u88aa\u96f0";
  }
  
  public String isPrimeConstantFirst()
  {
    boolean prime = false;
    return "\u5735\u7d0c" + prime + "\u9a89\u9c8a\u66ef\u8922";
  }
  
  public String isPrimeConstantSecond()
  {
    boolean prime = false;
    return "\u6e2d\u5825" + prime + "\u645b\u537b\u82ce\u61be";
  }
  
  public String isPrimeOf739()
  {
    boolean prime = true;
    // Bound 27, start 372: no pass runs, so true is printed.
    int i = (int)Math.sqrt(739.0D);
    for (int j = 372; j <= i; j++) {
      if (739 % j == 697) {
        prime = false;
      }
    }
    return "\u5b0e\u603a" + prime + "\u8731\u5d27\u581c\u78b3";
  }
  
  public String isPrimeOf712()
  {
    boolean prime = true;
    // Bound 26, start 734: no pass runs, so true is printed.
    int i = (int)Math.sqrt(712.0D);
    for (int j = 734; j <= i; j++) {
      if (712 % j == 754) {
        prime = false;
      }
    }
    return "\u50c8\u4e45" + prime + "\u7efb\u76a3\u63e0\u67e8";
  }
  
  public String ladderSlideOf96712()
  {
    // Math.sqrt of a negative number returns NaN; NaN then spreads through the subtraction, the
    // square and the second sqrt, and %.2f prints NaN.
    double d = Math.sqrt(-96712.0D) - 992.0D;
    double d1 = Math.sqrt(56169.0D - d * d) - 391.0D;
    return "\u9259\u84a4\u986f" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u6547\u774e";
  }
  
  public String ladderSlideOf762527()
  {
    // sqrt(762527) ≈ 873.23, so d ≈ 758.23 and d² ≈ 574910; 876096 - 574910 ≈ 301186, whose root
    // is about 548.80, and minus 337 leaves about 211.80.
    double d = Math.sqrt(762527.0D) - 115.0D;
    double d1 = Math.sqrt(876096.0D - d * d) - 337.0D;
    return "\u7591\u9782\u6257" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u5264\u798c";
  }
  
  public String ladderSlideOf134355()
  {
    // sqrt(-134355) is NaN, so the result prints as NaN.
    double d = Math.sqrt(-134355.0D) - 391.0D;
    double d1 = Math.sqrt(117649.0D - d * d) - 502.0D;
    return "\u5d72\u9f65\u865a" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u59c3\u96c4";
  }
  
  public String ladderSlideOf402336()
  {
    // sqrt(402336) ≈ 634.30, so d ≈ -217.70; squaring drops the sign, giving about 47393, and
    // sqrt(844561 - 47393) - 665 ≈ 227.84.
    double d = Math.sqrt(402336.0D) - 852.0D;
    double d1 = Math.sqrt(844561.0D - d * d) - 665.0D;
    return "\u94cb\u6aa7\u6c6d" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u96da\u7fef";
  }
  
  public String ladderSlideOf628488()
  {
    // d ≈ 792.77 - 404 = 388.77, d² ≈ 151144, sqrt(954529 - 151144) ≈ 896.32, and minus 571 leaves
    // about 325.32.
    double d = Math.sqrt(628488.0D) - 404.0D;
    double d1 = Math.sqrt(954529.0D - d * d) - 571.0D;
    return "\u50fa\u6010\u77d8" + String.format("%.2f", new Object[] { Double.valueOf(d1) }) + "\u8190\u8725";
  }
  
  public String lcmMathOf556()
  {
    int i;
    // Steps i up by one from 556 until it leaves remainder 71 for both 556 and 178. Such numbers
    // are 71 above a multiple of lcm(556, 178) = 49484, and 71 itself is below the start, so the
    // loop stops at 49555 after 48999 increments.
    for (i = 556; (i % 556 != 71) || (i % 178 != 71); i++) {}
    return "\u76a4\u866a" + i + "\u67d9\u8a2d\u68f0\u52d1";
  }
  
  public String lcmMathOf723()
  {
    int i;
    // Needs remainder 231 for both 723 and 498; lcm(723, 498) = 120018, so the first match at or
    // above 723 is 120249.
    for (i = 723; (i % 723 != 231) || (i % 498 != 231); i++) {}
    return "\u504a\u542c" + i + "\u6844\u9db3\u854d\u8a42";
  }
  
  public String lcmMathOf115()
  {
    int i;
    // Remainder 0 for both means a common multiple; 115 = 5 × 23 and 111 = 3 × 37 share no factor,
    // so the loop stops at their product 12765.
    for (i = 115; (i % 115 != 0) || (i % 111 != 0); i++) {}
    return "\u9bd8\u52a0" + i + "\u7366\u7dd8\u7749\u6110";
  }
  
  public String lcmMathOf960()
  {
    int i;
    // 41 is prime and does not divide 960, so the first common multiple is 960 × 41 = 39360.
    for (i = 960; (i % 41 != 0) || (i % 960 != 0); i++) {}
    return "\u5055\u5f88" + i + "\u5ca8\u6b3c\u89bc\u787b";
  }
  
  public String lcmMathOf794()
  {
    int i;
    // 90 = 2 × 3² × 5 and 794 = 2 × 397 share only the factor 2, so the loop stops at 90 × 397 =
    // 35730.
    for (i = 794; (i % 90 != 0) || (i % 794 != 0); i++) {}
    return "\u893f\u8c33" + i + "\u9b51\u77d7\u598a\u9354";
  }
  
  public String leapYearFirst()
  {
    return "\u594a\u59e3\u91e0" + false + "\u7276\u5391";
  }
  
  public String leapYearSecond()
  {
    return "\u70fa\u6d58\u914a" + false + "\u54c2\u58f7";
  }
  
  public String letterCountOf676()
  {
    return "\u6909\u8492" + 676 + "\u742c\u6725\u5df4";
  }
  
  public String letterCountOf77()
  {
    return "\u999f\u9bed" + 77 + "\u6e61\u91b2\u935e";
  }
  
  public String letterCountOf375()
  {
    return "\u613f\u6d70" + 375 + "\u8576\u8078\u5e48";
  }
  
  public String letterCountOf812()
  {
    return "\u6762\u6909" + 812 + "\u9ea7\u96d0\u5cde";
  }
  
  public String letterCountOf279()
  {
    return "\u8273\u7e25" + 279 + "\u6152\u8995\u4fad";
  }
  
  public String letterCountOf182()
  {
    return "\u8d5d\u7d42" + 182 + "\u8e8f\u8cb9\u5259";
  }
  
  public String letterCountOf400()
  {
    return "\u54b0\u7494" + 400 + "\u6141\u4f67\u88ff";
  }
  
  public String letterCountOf172()
  {
    return "\u97a0\u60e1" + 172 + "\u7216\u6f60\u6227";
  }
  
  public String loanMonthlyOf120()
  {
    // With q = 1.0032746 and n = 120, q^n ≈ 1.4804, so q^n / (q^n - 1) ≈ 3.0816, and ×2.2398 gives
    // about 6.90. That factor is above 1 for any q > 1 and shrinks toward 1 as n grows.
    return "\u76bf\u7d36" + String.format("%.2f", new Object[] { Double.valueOf(2.2398350565477094D * Math.pow(1.0032746126557714D, 120.0D) / (Math.pow(1.0032746126557714D, 120.0D) - 1.0D)) }) + "\u6599\u9567\u53a5\u5651";
  }
  
  public String loanMonthlyOf797()
  {
    // A long term keeps the factor near 1: q^797 ≈ 5.437, so the factor is about 1.2254 and the
    // result about 1.81.
    return "\u5e2d\u7452" + String.format("%.2f", new Object[] { Double.valueOf(1.4780922524431888D * Math.pow(1.0021267514423644D, 797.0D) / (Math.pow(1.0021267514423644D, 797.0D) - 1.0D)) }) + "\u8e30\u764f\u58f4\u8522";
  }
  
  public String loanMonthlyOf36()
  {
    // A short term makes the factor large: q^36 ≈ 1.2051, the factor is about 5.877, and the
    // result about 2.50.
    return "\u59b1\u925e" + String.format("%.2f", new Object[] { Double.valueOf(0.42597402597402595D * Math.pow(1.0051948051948052D, 36.0D) / (Math.pow(1.0051948051948052D, 36.0D) - 1.0D)) }) + "\u616d\u8567\u782c\u818f";
  }
  
  public String loanMonthlyOf134()
  {
    return "\u6cf1\u8a65" + String.format("%.2f", new Object[] { Double.valueOf(4.777351922827677D * Math.pow(1.0089799848173453D, 134.0D) / (Math.pow(1.0089799848173453D, 134.0D) - 1.0D)) }) + "\u6e5e\u9521\u4e69\u8d28";
  }
  
  public String loanMonthlyOf115()
  {
    return "\u5276\u5579" + String.format("%.2f", new Object[] { Double.valueOf(2.230527491302335D * Math.pow(1.0023503977779793D, 115.0D) / (Math.pow(1.0023503977779793D, 115.0D) - 1.0D)) }) + "\u67f3\u8687\u6b3a\u768b";
  }
  
  public String loanMonthlyOf744()
  {
    return "\u89fe\u6436" + String.format("%.2f", new Object[] { Double.valueOf(0.47240250836426134D * Math.pow(1.0006033237654717D, 744.0D) / (Math.pow(1.0006033237654717D, 744.0D) - 1.0D)) }) + "\u6e99\u9a16\u9c92\u773c";
  }
  
  public String meetCheckFirst()
  {
    // The boolean literal is appended as the four letters true.
    return "\u8494\u5a2c\u763c" + true + "\u7b49\u95bb";
  }
  
  public String meetCheckSecond()
  {
    return "\u899e\u8c74\u4ed7" + true + "\u82f0\u85fd";
  }
  
  public String meetCheckThird()
  {
    return "\u5755\u5e97\u8ea4" + true + "\u71d1\u7db7";
  }
  
  public String meetCheckFourth()
  {
    return "\u8327\u6563\u788b" + true + "\u5dd6\u961d";
  }
  
  public String meetCheckFifth()
  {
    return "\u9ebf\u4f55\u63d7" + true + "\u593c\u63d6";
  }
  
  public String midMeetOf377()
  {
    return "\u5f2b\u7199\u9e65" + String.format("%.2f", new Object[] { Double.valueOf(Math.abs(377.56179775280896D)) }) + "\u7409\u6f77";
  }
  
  public String midMeetOf79()
  {
    return "\u8090\u94aa\u5408" + String.format("%.2f", new Object[] { Double.valueOf(Math.abs(79.93026941362916D)) }) + "\u5254\u6868";
  }
  
  public String midMeetOf46()
  {
    // Math.abs removes the sign of -46.599999999999994, which then rounds to 46.60.
    return "\u92d0\u69fc\u6119" + String.format("%.2f", new Object[] { Double.valueOf(Math.abs(-46.599999999999994D)) }) + "\u6dd5\u7bcd";
  }
  
  public String midMeetOf130()
  {
    return "\u78da\u7296\u6f8d" + String.format("%.2f", new Object[] { Double.valueOf(Math.abs(130.21757322175733D)) }) + "\u74ef\u8603";
  }
  
  public String midMeetOf45()
  {
    return "\u8eb7\u9f94\u74ec" + String.format("%.2f", new Object[] { Double.valueOf(Math.abs(-45.11142857142856D)) }) + "\u7c31\u8e1c";
  }
  
  public String mixTripleOf6561()
  {
    // Evaluated in double: 8237 / 1446 ≈ 5.6964, times -6561 ≈ -37374.11, plus 5680.57 ≈
    // -31693.54; dividing by -5684 gives about 5.5759, and ×132 about 736.02.
    return "\u870d\u7b34" + String.format("%.2f", new Object[] { Double.valueOf((-6561 * (8237.0D / 1446.0D) + 5680.568181818182D) / -5684.0D * 132.0D) }) + "\u532b\u94ab\u843c\u9403";
  }
  
  public String mixTripleOf1468()
  {
    return "\u7677\u8126" + String.format("%.2f", new Object[] { Double.valueOf((1468 * (613.8976930792377D / 1725.0D) + 266.0300902708124D) / 2016.0D * 997.0D) }) + "\u5966\u8a76\u73b4\u83f4";
  }
  
  public String mixTripleOf10()
  {
    // 160.575 / 187 ≈ 0.8587, ×10 plus 110.745 ≈ 119.332, over 665 ≈ 0.17945, and ×899 ≈ 161.32.
    return "\u8dc5\u4f2a" + String.format("%.2f", new Object[] { Double.valueOf((10 * (160.57508342602893D / 187.0D) + 110.74527252502781D) / 665.0D * 899.0D) }) + "\u7fd4\u7071\u6eb4\u658d";
  }
  
  public String mixTripleOf474()
  {
    return "\u8b25\u4ed1" + String.format("%.2f", new Object[] { Double.valueOf((-474 * (4474.522388059701D / 917.0D) + 146.60696517412936D) / -335.0D * 201.0D) }) + "\u7769\u82cf\u9404\u6f8c";
  }
  
  public String mixTripleOf101()
  {
    return "\u7640\u8533" + String.format("%.2f", new Object[] { Double.valueOf((101 * (193.76557863501483D / 719.0D) + 806.7062314540059D) / 889.0D * 674.0D) }) + "\u9801\u7290\u5b49\u82e8";
  }
  
  public String mixtureConcOf1456()
  {
    // 759.2228 / 1456 ≈ 0.5214, scaled by 983 to about 512.58.
    return "\u7112\u7663\u7ff9" + String.format("%.2f", new Object[] { Double.valueOf(759.2227873855545D / 1456.0D * 983.0D) }) + "\u8ba5\u4f2c";
  }
  
  public String mixtureConcOf227()
  {
    return "\u6ae7\u9776\u6dc9" + String.format("%.2f", new Object[] { Double.valueOf(367.729797979798D / 227.0D * 396.0D) }) + "\u6ab0\u51e4";
  }
  
  public String mixtureConcOf538()
  {
    return "\u9c69\u7f7f\u5770" + String.format("%.2f", new Object[] { Double.valueOf(258.7249134948097D / 538.0D * 578.0D) }) + "\u9d1a\u6cbd";
  }
  
  public String mixtureConcOf1330()
  {
    return "\u7d17\u5b2a\u7932" + String.format("%.2f", new Object[] { Double.valueOf(338.3516129032258D / 1330.0D * 620.0D) }) + "\u5579\u7f4d";
  }
  
  public String modulerepositoryMixtureConcentration()
  {
    double d1 = Math.min(651.0D, 130.0D);
    // d1 = 130; 498 + 130 - 1 = 627 exceeds 302, so d2 = 302.
    double d2 = Math.min(302.0D, 498.0D + d1 - 1.0D);
    // 700 + 302 - 1 = 1001 exceeds 624, so d3 = 624 and the divisor later is 131 - 130 + 624 =
    // 625.
    double d3 = Math.min(624.0D, 700.0D + d2 - 1.0D);
    return "\u779d\u8688" + String.format("%.2f", new Object[] { Double.valueOf((677.27D - d1 * 517.0D / 100.0D + (2275.0D + d2 * ((2529.84D + d1 * 517.0D / 100.0D) / (498.0D + d1))) / (700.0D + d2) * d3) / (131.0D - d1 + d3) * 100.0D) }) + "%\u70ea\u8748\u5f1f";
  }
  
  public String monthDaysFirst()
  {
    return "\u6a8a\u502f" + 0 + "\u7f9b\u5795\u70dc\u9d82";
  }
  
  public String monthDaysSecond()
  {
    return "\u4e28\u8d1d" + 0 + "\u9ea2\u52fa\u9cfd\u7e62";
  }
  
  public String monthDaysThird()
  {
    return "\u9204\u77b9" + 0 + "\u7409\u9217\u5dab\u88f2";
  }
  
  public String monthDaysFourth()
  {
    return "\u58f4\u6a4b" + 0 + "\u699c\u9d25\u8d6b\u6508";
  }
  
  public String monthDaysFifth()
  {
    return "\u8a95\u928b" + 0 + "\u6af2\u8ab8\u53ad\u5c31";
  }
  
  public String monthDaysSixth()
  {
    return "\u7b9f\u7d95" + 0 + "\u5ce5\u906a\u6112\u97bc";
  }
  
  public String mulTableFrom572()
  {
    // One builder collects every entry so the table is turned into a String only once, after both
    // loops.
    StringBuilder builder = new StringBuilder();
    // Rows run from 572 to 924 (353 rows); row i lists i*j for j from 572 up to i, so rows grow by
    // one entry and the table holds 1 + 2 + ... + 353 = 62481 entries. The largest product, 924 ×
    // 924 = 853776, fits in an int.
    for (int i = 572; i <= 924; i++)
    {
      for (int j = 572; j <= i; j++)
      {
        // Each entry reads i*j=product followed by a space; the first is 572*572=327184.
        builder.append(i);
        builder.append("*");
        builder.append(j);
        builder.append("=");
        builder.append(i * j);
        builder.append(" ");
      }
      // A newline closes every row, including the last, so the table text ends with a line break
      // just before the trailing literal.
      builder.append("\n");
    }
    return "\u6031\u9e06\u542d" + builder.toString() + "\u9a8a\u5242";
  }
  
  public String mulTableEmptyFirst()
  {
    StringBuilder builder = new StringBuilder();
    // The builder receives no appends, so nothing is inserted between the two literals.
    return "\u6573\u6076\u7565" + builder.toString() + "\u949d\u6b3f";
  }
  
  public String mulTableEmptySecond()
  {
    StringBuilder builder = new StringBuilder();
    return "\u7c8a\u76c0\u57b2" + builder.toString() + "\u8acd\u93ef";
  }
  
  public String mulTableEmptyThird()
  {
    StringBuilder builder = new StringBuilder();
    return "\u71bd\u8f07\u7c8f" + builder.toString() + "\u5750\u805d";
  }
  
  public String multiAnimalOf235()
  {
    // Three ints with their signs, separated by literal commas; the text is the same on every
    // call.
    return "\u8f8e\u57c8" + -235 + "," + 806 + "," + 186 + "\u76a7\u8797\u9a4f\u6d18";
  }
  
  public String multiAnimalOf60()
  {
    return "\u566f\u8a4e" + 60 + "," + 696 + "," + -350 + "\u8453\u787f\u834b\u8fb1";
  }
  
  public String multiAnimalOf3727()
  {
    return "\u6684\u6b26" + -3727 + "," + 1601 + "," + 2413 + "\u933a\u8b59\u75df\u650c";
  }
  
  public String multiAnimalOf7410()
  {
    return "\u9365\u60ad" + 7410 + "," + 2536 + "," + -9475 + "\u4f81\u897e\u8af6\u61a5";
  }
  
  public String multiAnimalOf268()
  {
    return "\u7d3f\u6b14" + 268 + "," + 1093 + "," + -556 + "\u94e5\u672f\u8a1b\u67a0";
  }
  
  public String mulTableFrom473()
  {
    StringBuilder builder = new StringBuilder();
    // Rows 473 to 547 give 75 rows and 1 + ... + 75 = 2850 entries, starting with 473*473=223729.
    for (int i = 473; i <= 547; i++)
    {
      for (int j = 473; j <= i; j++)
      {
        builder.append(i);
        builder.append("*");
        builder.append(j);
        builder.append("=");
        builder.append(i * j);
        builder.append(" ");
      }
      builder.append("\n");
    }
    return "\u5f23\u56ab\u7e16" + builder.toString() + "\u63fa\u9cef";
  }
  
  public String ordervalueobjectWorkPayment()
  {
    // Share pattern again: 691 / 584 ≈ 1.1832 over 0.7348 + 1.1832 + 0.9490 ≈ 2.8671 is about
    // 0.4127, and ×438 gives about 180.76.
    return "\u6666\u58e2" + String.format("%.2f", new Object[] { Double.valueOf(691.0D / 584.0D / (0.7348484848484849D + 691.0D / 584.0D + 540.0D / 569.0D) * 438.0D) }) + "\u8097\u973f\u7936";
  }
  
  public String paintBucketsOf32()
  {
    // Dividing by 32.0D keeps the fraction: 7430675 / 32 = 232208.59375, Math.ceil lifts it to
    // 232209.0 and the cast makes it the int 232209, so a partial unit still counts as a whole
    // one.
    return "\u567c\u9a6a" + (int)Math.ceil(7430675 / 32.0D) + "\u6c75\u6f1b\u9600";
  }
  
  public String paintBucketsOf592()
  {
    return "\u727b\u8d8d" + (int)Math.ceil(342287322 / 592.0D) + "\u6766\u5b57\u6efe";
  }
  
  public String paintBucketsOf100()
  {
    // 9184307 / 100 = 91843.07 rounds up to 91844.
    return "\u77ad\u6be4" + (int)Math.ceil(9184307 / 100.0D) + "\u653c\u8107\u6107";
  }
  
  public String paintBucketsOf872()
  {
    return "\u69c7\u9838" + (int)Math.ceil(123366054 / 872.0D) + "\u84aa\u6d26\u7e3f";
  }
  
  public String paintBucketsOf624()
  {
    return "\u8092\u6422" + (int)Math.ceil(437523427 / 624.0D) + "\u53eb\u829c\u76de";
  }
  
  public String paintBucketsOf449()
  {
    // 581789953 / 449 ≈ 1295745.998, just under a whole number, which ceil rounds up to 1295746.
    return "\u8e1a\u8c91" + (int)Math.ceil(581789953 / 449.0D) + "\u53a9\u5101\u53b7";
  }
  
  public String parallelResistorOf621()
  {
    // 49970 / 621 ≈ 80.467, printed as 80.47.
    return "\u767d\u6063" + String.format("%.2f", new Object[] { Double.valueOf(49970.0D / 621.0D) }) + "\u8981\u6303\u9892";
  }
  
  public String parallelResistorOf343()
  {
    return "\u7c04\u8544" + String.format("%.2f", new Object[] { Double.valueOf(25872.0D / 343.0D) }) + "\u9074\u5e79\u7f93";
  }
  
  public String parallelResistorOf902()
  {
    return "\u538b\u7edd" + String.format("%.2f", new Object[] { Double.valueOf(85065.0D / 902.0D) }) + "\u50f5\u66c6\u9978";
  }
  
  public String parallelResistorOf696()
  {
    return "\u7218\u7b73" + String.format("%.2f", new Object[] { Double.valueOf(102060.0D / 696.0D) }) + "\u7129\u93a7\u62b0";
  }
  
  public String persistenceobjectretrieverMixtureConcentration()
  {
    double d1 = Math.min(539.0D, 196.0D);
    // d1 = 196; 367 + 196 - 1 = 562 exceeds 348, so d2 = 348.
    double d2 = Math.min(348.0D, 367.0D + d1 - 1.0D);
    // 915 + 348 - 1 far exceeds 11, so d3 = 11 and the final divisor is 197 - 196 + 11 = 12.
    double d3 = Math.min(11.0D, 915.0D + d2 - 1.0D);
    return "\u6d69\u9745" + String.format("%.2f", new Object[] { Double.valueOf((236.4D - d1 * 120.0D / 100.0D + (7713.45D + d2 * ((2165.3D + d1 * 120.0D / 100.0D) / (367.0D + d1))) / (915.0D + d2) * d3) / (197.0D - d1 + d3) * 100.0D) }) + "%\u781e\u9c8e\u4eb3";
  }
  
  public String photoAreaOf4564()
  {
    // Constant ints; even -2100916220 is within int range, and its minus sign becomes part of the
    // text.
    return "\u6ce9" + -4564 + "\u7a8d\u99da\u9da1\u5f26\u6b58";
  }
  
  public String photoAreaOf2100916220()
  {
    return "\u7472" + -2100916220 + "\u74ad\u8786\u8626\u8491\u8a5f";
  }
  
  public String photoAreaOf16336184()
  {
    return "\u7ffc" + 16336184 + "\u8ef2\u5072\u7fb2\u69e0\u6642";
  }
  
  public String photoAreaOf380767700()
  {
    return "\u8863" + -380767700 + "\u66b6\u9331\u979c\u4e82\u548c";
  }
  
  public String pipeDensityOf40147()
  {
    // 397574 / 1010 ≈ 393.638, times -40147 is about -15803370; adding 432459 gives about
    // -15370911, and dividing by -39304 yields about 391.08.
    return "\u6b6d\u89fe\u9312" + String.format("%.2f", new Object[] { Double.valueOf((-40147 * (397574.0D / 1010.0D) + 432459.0D) / -39304.0D) }) + "\u906a\u77b0";
  }
  
  public String pipeDensityOf775()
  {
    // 871999 / 1165 ≈ 748.497, ×775 ≈ 580085.2, plus 22876 ≈ 602961.2, over 908 ≈ 664.05.
    return "\u684c\u6055\u901d" + String.format("%.2f", new Object[] { Double.valueOf((775 * (871999.0D / 1165.0D) + 22876.0D) / 908.0D) }) + "\u8cc7\u7da6";
  }
  
  public String pipeDensityOf656()
  {
    return "\u6759\u53f6\u680e" + String.format("%.2f", new Object[] { Double.valueOf((656 * (269213.0D / 1171.0D) + 77490.0D) / 845.0D) }) + "\u4fd1\u723c";
  }
  
  public String pipeDensityOf860()
  {
    return "\u8cc7\u8c94\u71c6" + String.format("%.2f", new Object[] { Double.valueOf((-860 * (331064.0D / 982.0D) + 263084.0D) / -121.0D) }) + "\u82ce\u7d9b";
  }
  
  public String pipeDensityOf20()
  {
    return "\u75c5\u7f8d\u8e1c" + String.format("%.2f", new Object[] { Double.valueOf((-20 * (477756.0D / 1476.0D) + 300362.0D) / 819.0D) }) + "\u65db\u5161";
  }
  
  public String pipeDensityOf632()
  {
    return "\u8249\u9ab3\u5cd9" + String.format("%.2f", new Object[] { Double.valueOf((632 * (1103042.0D / 1582.0D) + 225792.0D) / 1514.0D) }) + "\u7b94\u5c8d";
  }
  
  public String plandocumentWorkPayment()
  {
    return "\u6400\u5f7e" + String.format("%.2f", new Object[] { Double.valueOf(723.0D / 834.0D / (0.3009320905459387D + 723.0D / 834.0D + 1412.0D / 623.0D) * 943.0D) }) + "\u8f9a\u815e\u4f10";
  }
  
  public String popGrowthOf587()
  {
    // Math.pow(1.2368, 435) is about 1.4 × 10^40, so ×587 gives roughly 8 × 10^42, which %.2f
    // writes out in plain decimal with no exponent.
    return "\u55f8\u50e7" + String.format("%.2f", new Object[] { Double.valueOf(Math.pow(1.236842105263158D, 435.0D) * 587.0D) }) + "\u6bdb\u5493\u66ef\u70db";
  }
  
  public String popGrowthOf822()
  {
    return "\u6119\u9050" + String.format("%.2f", new Object[] { Double.valueOf(Math.pow(1.2136222910216719D, 783.0D) * 822.0D) }) + "\u9003\u59f8\u8938\u6df1";
  }
  
  public String popGrowthOf578()
  {
    // 2.6961^731 is beyond the double range (its log10 is about 315), so Math.pow returns Infinity
    // and the text shows Infinity.
    return "\u7a70\u5012" + String.format("%.2f", new Object[] { Double.valueOf(Math.pow(2.696078431372549D, 731.0D) * 578.0D) }) + "\u74f2\u8653\u6734\u895f";
  }
  
  public String popGrowthOf99()
  {
    return "\u9716\u5496" + String.format("%.2f", new Object[] { Double.valueOf(Math.pow(1.3811074918566775D, 368.0D) * 99.0D) }) + "\u98e7\u9ca0\u64ef\u5716";
  }
  
  public String popGrowthOf612()
  {
    return "\u9b4e\u9666" + String.format("%.2f", new Object[] { Double.valueOf(Math.pow(1.3355780022446688D, 428.0D) * 612.0D) }) + "\u73e5\u5a21\u78a0\u9e3f";
  }
  
  public String popGrowthOf190()
  {
    return "\u7aba\u5d10" + String.format("%.2f", new Object[] { Double.valueOf(Math.pow(4.9945054945054945D, 352.0D) * 190.0D) }) + "\u4f1c\u60d5\u73f5\u97bb";
  }
  
  public String pricingOptOf4724()
  {
    // 849.0D turns the subtraction into double arithmetic, so 3875 × -261055 = -1011588125 is
    // computed in double; the same holds below, where 328726 × 559424 ≈ 1.84 × 10^11 is beyond int
    // range.
    return "\u595d\u7fad" + String.format("%.2f", new Object[] { Double.valueOf((4724 - 849.0D) * -261055.0D) }) + "\u5a42\u61e6\u7db3\u6b88";
  }
  
  public String pricingOptOf329205()
  {
    return "\u5a73\u64ee" + String.format("%.2f", new Object[] { Double.valueOf((329205 - 479.0D) * -559424.0D) }) + "\u87c5\u7dfb\u994f\u7f95";
  }
  
  public String pricingOptOf632045()
  {
    return "\u75b2\u56a1" + String.format("%.2f", new Object[] { Double.valueOf((632045 - 770.0D) * -520986.0D) }) + "\u4e06\u5b55\u6528\u68a9";
  }
  
  public String pricingOptOf13633()
  {
    return "\u8ed8\u66fa" + String.format("%.2f", new Object[] { Double.valueOf((13633 - 435.0D) * -14156.0D) }) + "\u9619\u96d6\u5719\u6e4d";
  }
  
  public String primeFactorsOf374()
  {
    String factors = "";
    for (;;)
    {
      // 374 / 527 is 0 in int division, so 527 > 0 holds on the first pass and the method returns
      // before the inner loop appends anything.
      if (527 > 374 / 527) {
        return "\u8f55\u8cf9\u9678" + factors + "\u7c1c\u80b3";
      }
      for (int i = 374; i % 527 == 485; i /= 527) {
        factors = factors + "527 ";
      }
    }
  }
  
  public String primeFactorsOf600()
  {
    String factors = "";
    for (;;)
    {
      // 600 / 267 is 2 and 267 > 2, so the break fires on the first pass; the inner loop never
      // runs and only 600 lands between the literals.
      int i = 600 / 267;
      int j = 600;
      if (267 > i) {
        break;
      }
      for (; j % 267 == 115; j /= 267) {
        factors = factors + "267 ";
      }
    }
    String result = factors + "600";
    return "\u93e9\u8ca5\u8612" + result + "\u968d\u5fc5";
  }
  
  public String primeFactorsOf890()
  {
    String factors = "";
    for (;;)
    {
      // 890 / 792 is 1, below 792, so the loop breaks at once and 890 is printed.
      int i = 890 / 792;
      int j = 890;
      if (792 > i) {
        break;
      }
      for (; j % 792 == 449; j /= 792) {
        factors = factors + "792 ";
      }
    }
    String result = factors + "890";
    return "\u7574\u6c0b\u6037" + result + "\u6a7c\u5cc3";
  }
  
  public String primeFactorsOf937()
  {
    String factors = "";
    for (;;)
    {
      // 937 / 410 is 2, below 410: immediate break, and 937 is printed.
      int i = 937 / 410;
      int j = 937;
      if (410 > i) {
        break;
      }
      for (; j % 410 == 187; j /= 410) {
        factors = factors + "410 ";
      }
    }
    String result = factors + "937";
    return "\u75c9\u6c33\u5f8f" + result + "\u86a9\u6b4e";
  }
  
  public String primeFactorsOf366()
  {
    String factors = "";
    for (;;)
    {
      // 366 / 867 is 0, so the method returns on the first pass before any factor text is added.
      if (867 > 366 / 867) {
        return "\u92d6\u9be7\u5e2a" + factors + "\u71fb\u56b4";
      }
      for (int i = 366; i % 867 == 516; i /= 867) {
        factors = factors + "867 ";
      }
    }
  }
  
  public String primeFactorsOf267()
  {
    String factors = "";
    for (;;)
    {
      // 267 / 868 is 0, so the method returns on the first pass.
      if (868 > 267 / 868) {
        return "\u86f4\u8f24\u4ffa" + factors + "\u9a29\u869b";
      }
      for (int i = 267; i % 868 == 831; i /= 868) {
        factors = factors + "868 ";
      }
    }
  }
  
  public String primeFactorsOf521()
  {
    String factors = "";
    for (;;)
    {
      // 521 / 926 is 0, below 926: immediate break, so 521 is printed.
      int i = 521 / 926;
      int j = 521;
      if (926 > i) {
        break;
      }
      for (; j % 926 == 844; j /= 926) {
        factors = factors + "926 ";
      }
    }
    String result = factors + "521";
    return "\u976b\u5af3\u8893" + result + "\u892f\u9d3a";
  }
  
  public String readPagesOf2327232()
  {
    return "\u77e1\u8657" + 2327232 + "\u6b80\u69f1\u7f2d\u9e05";
  }
  
  public String readPagesOf266880()
  {
    return "\u6979\u6c3f" + 266880 + "\u5cb0\u870a\u7525\u7ecd";
  }
  
  public String readPagesOf84081717()
  {
    return "\u8cbb\u5966" + 84081717 + "\u70e3\u77e0\u5112\u9cdd";
  }
  
  public String resistMixOf1069()
  {
    // 1 / 1069 ≈ 0.000935 plus 0.001439 is about 0.002374; its reciprocal, about 421.18, is
    // smaller than either 1069 or 1 / 0.001439, as the reciprocal of summed positive reciprocals
    // always is.
    return "\u61eb\u5065\u8eae" + String.format("%.2f", new Object[] { Double.valueOf(1.0D / (1.0D / 1069.0D + 0.0014388489208633094D)) }) + "\u7673\u8afe";
  }
  
  public String resistMixOf745()
  {
    // 1 / 745 ≈ 0.001342 plus 0.001160 is about 0.002502, whose reciprocal prints as 399.62.
    return "\u629c\u979b\u7717" + String.format("%.2f", new Object[] { Double.valueOf(1.0D / (1.0D / 745.0D + 0.001160092807424594D)) }) + "\u8707\u5a47";
  }
  
  public String resistMixOf885()
  {
    return "\u9f37\u5a64\u5438" + String.format("%.2f", new Object[] { Double.valueOf(1.0D / (1.0D / 885.0D + 0.0014388489208633094D)) }) + "\u62b0\u7a89";
  }
  
  public String roomCountOf33()
  {
    return "\u947a\u4f05" + -33 + "\u9679\u5bd0\u8162";
  }
  
  public String roomCountOf339()
  {
    return "\u6f74\u97fb" + -339 + "\u87b4\u8d42\u9232";
  }
  
  public String roomCountOf944()
  {
    return "\u890f\u61d2" + -944 + "\u57b0\u7801\u8137";
  }
  
  public String roomCountOf46()
  {
    return "\u9c72\u5605" + -46 + "\u6b1b\u564c\u81a6";
  }
  
  public String rulegeneratorMixtureConcentration()
  {
    double d1 = Math.min(814.0D, 786.0D);
    // d1 = min(814, 786) = 786; 122 + 786 - 1 = 907 exceeds 646, so d2 = 646.
    double d2 = Math.min(646.0D, 122.0D + d1 - 1.0D);
    // 219 + 646 - 1 = 864 exceeds 843, so d3 = 843 and the final divisor is 787 - 786 + 843 = 844.
    double d3 = Math.min(843.0D, 219.0D + d2 - 1.0D);
    return "\u88f7\u705c" + String.format("%.2f", new Object[] { Double.valueOf((6776.07D - d1 * 861.0D / 100.0D + (904.47D + d2 * ((856.44D + d1 * 861.0D / 100.0D) / (122.0D + d1))) / (219.0D + d2) * d3) / (787.0D - d1 + d3) * 100.0D) }) + "%\u83c4\u5e28\u899b";
  }
  
  public String saveSimOf62()
  {
    double d = 62.0D;
    int i = 897;
    // Four passes (i from 897 to 900). First pass: 62 × 562.1756 + 349 ≈ 35203.89, above 5000, so
    // 100 comes off to leave about 35103.89; each later pass multiplies by about 562 again, the
    // deduction repeats, and the result ends near 6.24 × 10^12.
    while (i < 901)
    {
      d = d * 562.1755829903979D + 349.0D;
      if (d > 5000.0D) {
        d -= 100.0D;
      }
      i++;
    }
    return "\u6e3a\u89eb" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u50e8\u4f56\u5c3e\u93f3";
  }
  
  public String saveSimOf447()
  {
    double d = 447.0D;
    int i = 724;
    // 53 passes with a factor near 600.5 grow d to roughly 10^150; the 25 added and 100 removed
    // each pass vanish beside that size.
    while (i < 777)
    {
      d = d * 600.5352112676056D + 25.0D;
      if (d > 5000.0D) {
        d -= 100.0D;
      }
      i++;
    }
    return "\u8057\u4fd7" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u968b\u889e\u63a3\u59e6";
  }
  
  public String saverstrategyPoolFill()
  {
    return "\u9210\u7e3b" + String.format("%.2f", new Object[] { Double.valueOf(4055.0D) }) + "\u978a\u62be\u8127";
  }
  
  public String scaleDistOf375()
  {
    // 341040 / 375 is exactly 909.44, so rounding changes nothing.
    return "\u7ea9\u852a\u963c" + String.format("%.2f", new Object[] { Double.valueOf(341040.0D / 375.0D) }) + "\u81d2\u5c76";
  }
  
  public String scaleDistOf575()
  {
    return "\u996e\u5330\u854a" + String.format("%.2f", new Object[] { Double.valueOf(395556.0D / 575.0D) }) + "\u5ec9\u66aa";
  }
  
  public String scaleDistOf657()
  {
    return "\u69f2\u4f41\u5012" + String.format("%.2f", new Object[] { Double.valueOf(42975.0D / 657.0D) }) + "\u89d2\u64ae";
  }
  
  public String scaleDistOf251()
  {
    return "\u6c8d\u4e88\u824a" + String.format("%.2f", new Object[] { Double.valueOf(385353.0D / 251.0D) }) + "\u8cf6\u53d3";
  }
  
  public String scaleDistOf156()
  {
    return "\u99a5\u4f67\u6ae3" + String.format("%.2f", new Object[] { Double.valueOf(731538.0D / 156.0D) }) + "\u6150\u998a";
  }
  
  public String seriesMixSumOf416()
  {
    // Math.pow(416, 849) is far beyond the double range and returns Infinity; subtracting 417 and
    // multiplying by 886 keep it Infinity, dividing by -1.0 flips it to -Infinity, and adding
    // 8127938 leaves -Infinity, which %.2f prints as -Infinity.
    return "\u6348\u9323" + String.format("%.2f", new Object[] { Double.valueOf(8127938.0D + (Math.pow(416.0D, 849.0D) - 417.0D) * 886.0D / -1.0D) }) + "\u8a50\u8f09\u784f\u9c31";
  }
  
  public String seriesMixSumOf279()
  {
    // 279^576 (log10 about 1409) is Infinity, and the positive factors keep it positive, so the
    // text shows Infinity.
    return "\u5d90\u9182" + String.format("%.2f", new Object[] { Double.valueOf(546084.0D + (Math.pow(279.0D, 576.0D) - 40.0D) * 329.0D / 239.0D) }) + "\u7e9f\u80ad\u7b90\u8fe4";
  }
  
  public String seriesMixSumOf479()
  {
    // 479^999 overflows to Infinity, and dividing by -265.0 makes it -Infinity.
    return "\u5108\u9bbc" + String.format("%.2f", new Object[] { Double.valueOf(-19980886.0D + (Math.pow(479.0D, 999.0D) - 744.0D) * 388.0D / -265.0D) }) + "\u7cbc\u5d20\u7d04\u5914";
  }
  
  public String seriesMixSumOf826()
  {
    // 826^818 overflows as well; all factors are positive, so Infinity is printed.
    return "\u772c\u7bb6" + String.format("%.2f", new Object[] { Double.valueOf(37315021.0D + (Math.pow(826.0D, 818.0D) - 455.0D) * 340.0D / 371.0D) }) + "\u61a9\u5f1b\u8787\u6b9a";
  }
  
  public String shadowHeightOf792()
  {
    return "\u908b\u7dba" + String.format("%.2f", new Object[] { Double.valueOf(792.3004005340455D) }) + "\u57c6\u6ea5\u869b\u97c4";
  }
  
  public String shadowHeightOf2180()
  {
    return "\u8ebf\u9db6" + String.format("%.2f", new Object[] { Double.valueOf(2180.0359712230215D) }) + "\u8762\u7419\u7012\u675c";
  }
  
  public String shadowHeightOf31()
  {
    return "\u5365\u71c4" + String.format("%.2f", new Object[] { Double.valueOf(31.076233183856502D) }) + "\u7f97\u59ed\u8d30\u6124";
  }
  
  public String shadowHeightOf471()
  {
    return "\u96f5\u9b66" + String.format("%.2f", new Object[] { Double.valueOf(471.1571782178218D) }) + "\u5367\u96e5\u6912\u93ed";
  }
  
  public String shadowHeightOf550()
  {
    return "\u95a4\u921f" + String.format("%.2f", new Object[] { Double.valueOf(550.3145743145743D) }) + "\u8295\u6922\u6cd9\u8809";
  }
  
  public String shapeVolumeUnitFirst()
  {
    return "\u502f\u90bb\u7be3" + String.format("%.2f", new Object[] { Double.valueOf(1.0D) }) + "\u60e3\u95a5";
  }
  
  public String shapeVolumeUnitSecond()
  {
    return "\u6f2b\u7f60\u57d5" + String.format("%.2f", new Object[] { Double.valueOf(1.0D) }) + "\u76f2\u877c";
  }
  
  public String shapeVolumeUnitThird()
  {
    return "\u9094\u7389\u6472" + String.format("%.2f", new Object[] { Double.valueOf(1.0D) }) + "\u4fab\u74e9";
  }
  
  public String shapeVolumeOf11697083()
  {
    return "\u9648\u9de1\u6638" + String.format("%.2f", new Object[] { Double.valueOf(11697083.0D) }) + "\u8d53\u7fb4";
  }
  
  public String shareGoldOf2286()
  {
    // 811 / 2286.0D ≈ 0.35477, ×88 ≈ 31.22; the double divisor keeps the fraction, since 811 /
    // 2286 in int arithmetic is 0.
    return "\u4e02\u7bf6" + String.format("%.2f", new Object[] { Double.valueOf(811 / 2286.0D * 88.0D) }) + "\u614a\u88e1\u938c\u4fee";
  }
  
  public String shareGoldOf1684()
  {
    return "\u9d8c\u51a1" + String.format("%.2f", new Object[] { Double.valueOf(901 / 1684.0D * 520.0D) }) + "\u6525\u6866\u5613\u9c4b";
  }
  
  public String shareGoldOf1691()
  {
    return "\u81aa\u7154" + String.format("%.2f", new Object[] { Double.valueOf(993 / 1691.0D * 518.0D) }) + "\u7116\u63d9\u72e9\u8ee0";
  }
  
  public String shareGoldOf605()
  {
    return "\u8862\u99ad" + String.format("%.2f", new Object[] { Double.valueOf(246 / 605.0D * 638.0D) }) + "\u8b37\u5ba1\u5c2e\u7ecc";
  }
  
  public String shareGoldOf1719()
  {
    return "\u7e93\u90ea" + String.format("%.2f", new Object[] { Double.valueOf(750 / 1719.0D * 116.0D) }) + "\u8d61\u630e\u7887\u9496";
  }
  
  public String shareGoldOf2048()
  {
    return "\u73ca\u6604" + String.format("%.2f", new Object[] { Double.valueOf(959 / 2048.0D * 547.0D) }) + "\u6c91\u7e6c\u8d7f\u6d48";
  }
  
  public String shareGoldOf1756()
  {
    return "\u9853\u5c7e" + String.format("%.2f", new Object[] { Double.valueOf(923 / 1756.0D * 296.0D) }) + "\u99de\u5d50\u61ef\u85ce";
  }
  
  public String simpleInterestOf452587()
  {
    return "\u77c5\u8e02\u7469" + String.format("%.2f", new Object[] { Double.valueOf(452587.9704142012D) }) + "\u5118\u606b";
  }
  
  public String simpleInterestOf86064()
  {
    return "\u4f3e\u8c74\u7fc0" + String.format("%.2f", new Object[] { Double.valueOf(86064.0D) }) + "\u8861\u4e21";
  }
  
  public String simpleInterestOf323295()
  {
    return "\u9166\u8b9f\u9c75" + String.format("%.2f", new Object[] { Double.valueOf(323295.530715005D) }) + "\u8f85\u841f";
  }
  
  public String simpleInterestOf1053037()
  {
    return "\u7821\u937f\u9e97" + String.format("%.2f", new Object[] { Double.valueOf(1053037.248979592D) }) + "\u5419\u5be4";
  }
  
  public String simpleInterestOf1263159()
  {
    // 1263159.28125 is exact in binary (its fraction is 9/32), so the printed 1263159.28 only
    // drops the trailing 125.
    return "\u6817\u69b8\u9a35" + String.format("%.2f", new Object[] { Double.valueOf(1263159.28125D) }) + "\u8c50\u96ef";
  }
  
  public String sortArrayOf25()
  {
    // A new int array holds zeros, and Arrays.toString writes it as 25 zeros in square brackets,
    // separated by a comma and a space.
    return "\u631f\u7f51" + Arrays.toString(new int[25]) + "\u6ff6\u9961\u73a8\u9bdc";
  }
  
  public String sortArrayOf95()
  {
    return "\u8aca\u5565" + Arrays.toString(new int[95]) + "\u795e\u6573\u648d\u740a";
  }
  
  public String sortArrayOf232First()
  {
    return "\u9569\u8dc6" + Arrays.toString(new int[232]) + "\u6e11\u7863\u74a8\u6f95";
  }
  
  public String sortArrayFrom219()
  {
    int[] values = new int[455];
    // Only slots 219 to 454 get drawn values; (int)(Math.random() × 100) truncates a number in [0,
    // 100) to 0..99. Slots 0 to 218 keep their default 0.
    for (int i = 219; i < values.length; i++) {
      values[i] = ((int)(Math.random() * 100.0D));
    }
    // The inner bound 454 - i shrinks while j starts at 219, so passes happen only for i up to
    // 234: the first compares pairs up to (234, 235), each later pass stops one slot earlier, and
    // from i = 235 on the inner loop does not run. The net effect is a bubble sort of the 17 slots
    // 219 to 235; slots 236 to 454 keep their drawn order.
    for (int i = 219; i < values.length - 1; i++) {
      for (int j = 219; j < values.length - 1 - i; j++) {
        // The swap moves the larger of two neighbours one slot right, so each pass carries the
        // largest value of its range to that range's end.
        if (values[j] > values[(j + 1)])
        {
          int tmp = values[j];
          values[j] = values[(j + 1)];
          values[(j + 1)] = tmp;
        }
      }
    }
    // The text changes from call to call because of Math.random, but it always lists 455 entries.
    return "\u9d7d\u5ec3" + Arrays.toString(values) + "\u5afe\u90bb\u872a\u94f2";
  }
  
  public String sortArrayFrom210()
  {
    int[] values = new int[399];
    // Slots 210 to 398 get drawn values in 0..99; slots 0 to 209 stay 0.
    for (int i = 210; i < values.length; i++) {
      values[i] = ((int)(Math.random() * 100.0D));
    }
    // The inner bound 398 - i is at most 188 for every i from 210 up, below the start j = 210, so
    // no comparison or swap happens and the drawn values keep their order.
    for (int i = 210; i < values.length - 1; i++) {
      for (int j = 210; j < values.length - 1 - i; j++) {
        if (values[j] > values[(j + 1)])
        {
          int tmp = values[j];
          values[j] = values[(j + 1)];
          values[(j + 1)] = tmp;
        }
      }
    }
    return "\u5833\u5a6d" + Arrays.toString(values) + "\u9753\u9c8c\u62d5\u8a0c";
  }
  
  public String sortArrayOf232Second()
  {
    return "\u9af0\u69a3" + Arrays.toString(new int[232]) + "\u6112\u62bf\u9938\u8b50";
  }
  
  public String sortArrayOf572()
  {
    return "\u932a\u8df0" + Arrays.toString(new int[572]) + "\u6d30\u7fda\u56c3\u6b26";
  }
  
  public String sortArrayOf238()
  {
    return "\u8050\u6b0f" + Arrays.toString(new int[238]) + "\u8f0f\u62e1\u9f04\u97c1";
  }
  
  public String streamTimeOf365()
  {
    // 365 / 1025 ≈ 0.356, printed as 0.36.
    return "\u71d2\u9d18" + String.format("%.2f", new Object[] { Double.valueOf(365.0D / 1025.0D) }) + "\u5457\u6959\u5fb9\u4f43";
  }
  
  public String streamTimeOf66()
  {
    // 66 / 1195 ≈ 0.0552, which rounds to 0.06.
    return "\u64df\u97d0" + String.format("%.2f", new Object[] { Double.valueOf(66.0D / 1195.0D) }) + "\u6d65\u50d1\u845f\u4fd1";
  }
  
  public String streamTimeOf565()
  {
    return "\u90b5\u5bd8" + String.format("%.2f", new Object[] { Double.valueOf(565.0D / 1155.0D) }) + "\u9294\u9d59\u70bf\u99ad";
  }
  
  public String streamTimeOf458()
  {
    return "\u64e6\u86f0" + String.format("%.2f", new Object[] { Double.valueOf(458.0D / 1401.0D) }) + "\u5f69\u9b3a\u835f\u9db2";
  }
  
  public String streamTimeOf484()
  {
    return "\u61b2\u5abf" + String.format("%.2f", new Object[] { Double.valueOf(484.0D / 1156.0D) }) + "\u75bd\u63f7\u5f5d\u997f";
  }
  
  public String tablelistenerWorkPayment()
  {
    // 1391 / 249 ≈ 5.5863 is divided by 0.8644 + 5.5863 + 1.7608 ≈ 8.2115 for a share of about
    // 0.6803, then scaled by 623 to about 423.83.
    return "\u9a3c\u8802" + String.format("%.2f", new Object[] { Double.valueOf(1391.0D / 249.0D / (0.864406779661017D + 1391.0D / 249.0D + 1185.0D / 673.0D) * 623.0D) }) + "\u8b43\u8ff8\u9a0c";
  }
  
  public String tankFillOf779()
  {
    // -779 / 487 ≈ -1.5996, printed as -1.60.
    return "\u9e41\u980e\u98a8" + String.format("%.2f", new Object[] { Double.valueOf(-779.0D / 487.0D) }) + "\u9e76\u6e1a";
  }
  
  public String tankFillOf196()
  {
    return "\u93a7\u7839\u5f77" + String.format("%.2f", new Object[] { Double.valueOf(-196.0D / -72.0D) }) + "\u8ab0\u7329";
  }
  
  public String tankFillOf6()
  {
    // -6 / 672 ≈ -0.0089, which rounds to -0.01 and keeps its minus sign.
    return "\u68e0\u55b2\u8001" + String.format("%.2f", new Object[] { Double.valueOf(-6.0D / 672.0D) }) + "\u579d\u65f6";
  }
  
  public String tankFillOf365()
  {
    return "\u7d12\u6e16\u5cd2" + String.format("%.2f", new Object[] { Double.valueOf(365.0D / -74.0D) }) + "\u532b\u7a05";
  }
  
  public String tankFillOf608()
  {
    return "\u5f78\u9b9e\u92b3" + String.format("%.2f", new Object[] { Double.valueOf(-608.0D / -171.0D) }) + "\u5904\u4e71";
  }
  
  public String tankFillOf801()
  {
    return "\u8c96\u7c14\u6075" + String.format("%.2f", new Object[] { Double.valueOf(801.0D / 507.0D) }) + "\u8bc5\u8d5d";
  }
  
  public String taxIncomeOf1600()
  {
    return "\u943e\u5401" + String.format("%.2f", new Object[] { Double.valueOf(1600.71D) }) + "\u61bf\u7539\u619a\u8973";
  }
  
  public String taxiFareOf350()
  {
    return "\u782a\u82dd" + String.format("%.2f", new Object[] { Double.valueOf(350.0D) }) + "\u7e4d\u6a0b\u9543";
  }
  
  public String taxiFareOf8613()
  {
    return "\u598b\u6e76" + String.format("%.2f", new Object[] { Double.valueOf(8613.0D) }) + "\u8d33\u5a59\u716f";
  }
  
  public String taxiFareOf93853()
  {
    return "\u85bf\u906e" + String.format("%.2f", new Object[] { Double.valueOf(93853.0D) }) + "\u7a09\u76e8\u766c";
  }
  
  public String taxiFareOf51423()
  {
    return "\u9e6f\u8b3a" + String.format("%.2f", new Object[] { Double.valueOf(51423.0D) }) + "\u7619\u8ed4\u68cc";
  }
  
  public String taxIncomeOf3743()
  {
    return "\u52fc\u7df2" + String.format("%.2f", new Object[] { Double.valueOf(3743.74D) }) + "\u90d1\u74ae\u625a\u51c1";
  }
  
  public String taxIncomeOf4455()
  {
    return "\u9e7d\u7bf6" + String.format("%.2f", new Object[] { Double.valueOf(4455.53D) }) + "\u7661\u9e16\u8e55\u5585";
  }
  
  public String taxIncomeOf36()
  {
    return "\u7cab\u9340" + String.format("%.2f", new Object[] { Double.valueOf(36.36D) }) + "\u5582\u9232\u6714\u7486";
  }
  
  public String taxIncomeOf7159()
  {
    return "\u7cb4\u8b0b" + String.format("%.2f", new Object[] { Double.valueOf(7159.04D) }) + "\u9c9b\u4f95\u68ca\u8004";
  }
  
  public String ticketIncomeOf342110()
  {
    return "\u61c0\u788d" + String.format("%.2f", new Object[] { Double.valueOf(342110.2232142857D) }) + "\u9d0d\u9eb4\u7ba4\u88cb";
  }
  
  public String ticketIncomeOf692465()
  {
    return "\u82d5\u8ea3" + String.format("%.2f", new Object[] { Double.valueOf(692465.7951219513D) }) + "\u6507\u6da4\u6d14\u7c98";
  }
  
  public String ticketIncomeOf116379()
  {
    return "\u82df\u977d" + String.format("%.2f", new Object[] { Double.valueOf(116379.06801007557D) }) + "\u55b3\u541c\u899a\u66b7";
  }
  
  public String ticketIncomeOf391507()
  {
    return "\u7dbd\u5dae" + String.format("%.2f", new Object[] { Double.valueOf(391507.62621359224D) }) + "\u5281\u57ea\u86b5\u7a4f";
  }
  
  public String tileCountOf118336()
  {
    // Math.ceil(1.1831) and Math.ceil(1.4390) are both 2, so the product is 4; ceil(201465 /
    // 118336 ≈ 1.70) is 2, and Math.max picks 4.
    return "\u601f\u5a79" + Math.max((int)Math.ceil(1.183139534883721D) * (int)Math.ceil(1.438953488372093D), (int)Math.ceil(201465 / 118336.0D)) + "\u6112\u7e41\u88ac";
  }
  
  public String tileCountOf824464()
  {
    // Both ceilings are 1, so the product is 1, and ceil(0.077) is also 1; a positive fraction
    // below 1 always ceils to 1, so 1 is printed.
    return "\u5d07\u7805" + Math.max((int)Math.ceil(0.2433920704845815D) * (int)Math.ceil(0.31828193832599116D), (int)Math.ceil(63869 / 824464.0D)) + "\u6158\u794f\u5079";
  }
  
  public String tileCountOf597529()
  {
    return "\u5743\u7f6d" + Math.max((int)Math.ceil(0.5912031047865459D) * (int)Math.ceil(0.9404915912031048D), (int)Math.ceil(332239 / 597529.0D)) + "\u56dc\u53e3\u8d33";
  }
  
  public String tileCountOf688900()
  {
    return "\u8533\u90df" + Math.max((int)Math.ceil(1.1686746987951808D) * (int)Math.ceil(0.7650602409638554D), (int)Math.ceil(615950 / 688900.0D)) + "\u9552\u7178\u9194";
  }
  
  public String tileCountOf67600()
  {
    // ceil(1.123) = 2 times ceil(2.565) = 3 gives 6; ceil(194764 / 67600 ≈ 2.88) = 3, so the
    // maximum is 6.
    return "\u71cd\u61e3" + Math.max((int)Math.ceil(1.123076923076923D) * (int)Math.ceil(2.5653846153846156D), (int)Math.ceil(194764 / 67600.0D)) + "\u78a3\u95e4\u82ae";
  }
  
  public String tileCountOf199809()
  {
    // 2 × 2 = 4 against ceil(2.29) = 3, so 4 is printed.
    return "\u5611\u69d7" + Math.max((int)Math.ceil(1.7069351230425056D) * (int)Math.ceil(1.342281879194631D), (int)Math.ceil(457800 / 199809.0D)) + "\u9429\u59ed\u6bbb";
  }
  
  public String triangleNotTriangleFirst()
  {
    return "\u5d9f\u513b\u903b" + "not a triangle" + "\u5219\u8bcf";
  }
  
  public String triangleNotTriangleSecond()
  {
    return "\u4eee\u7956\u7224" + "not a triangle" + "\u5ea2\u8c82";
  }
  
  public String triangleScaleneFirst()
  {
    return "\u62f8\u9cf2\u904b" + "scalene" + "\u8399\u85dc";
  }
  
  public String triangleScaleneSecond()
  {
    return "\u5e54\u7c11\u654a" + "scalene" + "\u9348\u5208";
  }
  
  public String triangleNotTriangleThird()
  {
    return "\u79b1\u8ca6\u57f5" + "not a triangle" + "\u9a5d\u8c00";
  }
  
  public String triangleNotTriangleFourth()
  {
    return "\u7ef4\u721a\u56f7" + "not a triangle" + "\u636a\u5946";
  }
  
  public String trimMeanOf954()
  {
    int[] values = new int[954];
    // sum starts at 88 rather than 0, and that start stays in the total.
    int sum = 88;
    for (int j = 88; j < values.length; j++) {
      // The assignment stores each draw and its value is also added to sum. Draws are
      // (int)(Math.random() × 276) + 136, so each lies in 136..411; slots 0 to 87 stay 0 and are
      // not added.
      sum += values[j] = ((int)(Math.random() * 276.0D) + 136);
    }
    int max = values[88];
    int min = max;
    int value;
    // max and min start from slot 88, then the scan covers only slots 665 to 953, so slots 89 to
    // 664 never affect them.
    for (int k = 665; k < values.length; k++)
    {
      value = values[k];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    // Divides by 954 - 2 = 952. If every draw were 136, the result would be (88 + 866 × 136 - 136
    // - 136) / 952 = 117592 / 952 ≈ 123.52.
    return "\u9ced\u9b0a\u7ceb" + String.format("%.2f", new Object[] { Double.valueOf((sum - max - min) / (values.length - 2.0D)) }) + "\u79d4";
  }
  
  public String trimMeanOf337()
  {
    // A new int array's first slot is 0, so value is 0 and the result is 614 / 335 ≈ 1.83.
    int value = (new int[337])[0];
    return "\u9a82\u6977\u908c" + String.format("%.2f", new Object[] { Double.valueOf((614 - value - value) / 335.0D) }) + "\u6bec";
  }
  
  public String trimMeanOf531()
  {
    // 846 / 529 ≈ 1.5992, printed as 1.60.
    int value = (new int[531])[0];
    return "\u5bf1\u5b6a\u71c6" + String.format("%.2f", new Object[] { Double.valueOf((846 - value - value) / 529.0D) }) + "\u92be";
  }
  
  public String trimMeanOf700()
  {
    int[] values = new int[700];
    int sum = 602;
    for (int j = 602; j < values.length; j++) {
      // 98 draws fill slots 602 to 699, each in 378..517, and each is added to the starting 602.
      sum += values[j] = ((int)(Math.random() * 140.0D) + 378);
    }
    int max = values[602];
    int min = max;
    int value;
    // The scan starts at 270, before the filled range, so it passes slots 270 to 601 that still
    // hold 0; min always ends at 0. If every draw were 378 the result would be (602 + 98 × 378 -
    // 378 - 0) / 698 = 37268 / 698 ≈ 53.39.
    for (int k = 270; k < values.length; k++)
    {
      value = values[k];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    return "\u613c\u7fdc\u5cf2" + String.format("%.2f", new Object[] { Double.valueOf((sum - max - min) / (values.length - 2.0D)) }) + "\u5a0f";
  }
  
  public String trimMeanOf271()
  {
    int value = (new int[271])[0];
    // 570 / 269 ≈ 2.119, printed as 2.12.
    return "\u7d47\u5bb5\u9917" + String.format("%.2f", new Object[] { Double.valueOf((570 - value - value) / 269.0D) }) + "\u5e5f";
  }
  
  public String trimMeanOf251()
  {
    int[] values = new int[251];
    int max = values[0];
    int min = max;
    int value;
    // Every slot is 0, so max and min stay 0 and the result is 715 / 249 ≈ 2.87.
    for (int k = 56; k < values.length; k++)
    {
      value = values[k];
      if (value > max) {
        max = value;
      }
      if (value < min) {
        min = value;
      }
    }
    return "\u6cad\u95f1\u70fa" + String.format("%.2f", new Object[] { Double.valueOf((715 - max - min) / (values.length - 2.0D)) }) + "\u52d1";
  }
  
  public String trimMeanOf533()
  {
    int value = (new int[533])[0];
    return "\u8023\u8375\u8caa" + String.format("%.2f", new Object[] { Double.valueOf((811 - value - value) / 531.0D) }) + "\u9071";
  }
  
  public String varyCompoundOf160()
  {
    double d = 160.0D;
    // 366 passes; each factor is (i × 920 + 759) / 730 + 920, which for i = 183 is 169119 / 730 +
    // 920 ≈ 1151.67 and grows with i. The int product i × 920 stays below 505000. Factors above
    // 1000 push d past the double range within roughly 100 passes, so the text shows Infinity.
    for (int i = 183; i < 549; i++) {
      d *= (i * 920 + 759) / 730.0D + 920.0D;
    }
    return "\u59fe\u6ffc" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u893f\u58d7\u5247\u585f";
  }
  
  public String varyCompoundOf858()
  {
    double d = 858.0D;
    // The first factor is (561 × 922 + 561) / 35 + 922 ≈ 15716, so d leaves the double range
    // within about 75 of the 264 passes and prints as Infinity.
    for (int i = 561; i < 825; i++) {
      d *= (i * 922 + 561) / 35.0D + 922.0D;
    }
    return "\u875d\u8995" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u7bbe\u6bca\u4f4c\u9dfc";
  }
  
  public String varyCompoundOf276()
  {
    double d = 276.0D;
    // Only 18 passes with factors from about 1145.7 (i = 275) to about 1171 (i = 292), so d
    // reaches roughly 10^57 and stays finite.
    for (int i = 275; i < 293; i++) {
      d *= (i * 735 + 760) / 494.0D + 735.0D;
    }
    return "\u6d02\u4ea5" + String.format("%.2f", new Object[] { Double.valueOf(d) }) + "\u7240\u4ed3\u8866\u6829";
  }
  
  public String varyCompoundOf352()
  {
    return "\u5912\u8493" + String.format("%.2f", new Object[] { Double.valueOf(Double.valueOf(352.0D).doubleValue()) }) + "\u544b\u768c\u801f\u943c";
  }
  
  public String volumeSwitchFirst()
  {
    return "\u5994\u82dd" + String.format("%.2f", new Object[] { Double.valueOf(1.0D) }) + "\u5b48\u7e62\u561c\u5457";
  }
  
  public String volumeSwitchSecond()
  {
    return "\u608a\u97bd" + String.format("%.2f", new Object[] { Double.valueOf(1.0D) }) + "\u63e3\u9bc4\u9db7\u4ffd";
  }
  
  public String volumeSwitchThird()
  {
    return "\u64dd\u87d9" + String.format("%.2f", new Object[] { Double.valueOf(1.0D) }) + "\u656e\u74e6\u888c\u6a50";
  }
  
  public String volumeSwitchFourth()
  {
    return "\u8782\u52b2" + String.format("%.2f", new Object[] { Double.valueOf(1.0D) }) + "\u7efe\u8c15\u691c\u7862";
  }
  
  public String volumeSwitchFifth()
  {
    return "\u747f\u56d1" + String.format("%.2f", new Object[] { Double.valueOf(1.0D) }) + "\u741e\u61f5\u7e25\u6206";
  }
  
  public String wageDivideOf121()
  {
    // Three separate String.format calls round each part on its own, with literal commas between
    // them, so the printed parts can differ from rounding their unrounded sum.
    return "\u820c\u50aa\u5843" + String.format("%.2f", new Object[] { Double.valueOf(121.47538041464854D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(279.9338977236865D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(250.5907218616649D) }) + "\u62a2\u6a8e";
  }
  
  public String wageDivideOf41()
  {
    return "\u84ac\u7355\u6d89" + String.format("%.2f", new Object[] { Double.valueOf(41.8096475440123D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(519.8699595933108D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(420.32039286267684D) }) + "\u4ef0\u75c7";
  }
  
  public String wageDivideOf87()
  {
    return "\u7e09\u5e98\u7eef" + String.format("%.2f", new Object[] { Double.valueOf(87.41513514498641D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(70.60954284438544D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(194.97532201062813D) }) + "\u9acd\u96f0";
  }
  
  public String wageDivideOf617()
  {
    return "\u5fd5\u7779\u8572" + String.format("%.2f", new Object[] { Double.valueOf(617.0480215136381D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(103.83019592777565D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(137.12178255858626D) }) + "\u5ec2\u88da";
  }
  
  public String wageDivideOf175()
  {
    return "\u6cb5\u9504\u67d3" + String.format("%.2f", new Object[] { Double.valueOf(175.09902354968406D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(176.87128087306147D) }) + "," + String.format("%.2f", new Object[] { Double.valueOf(209.02969557725442D) }) + "\u71ca\u5153";
  }
  
  public String waterBillOf317333()
  {
    return "\u8c23\u87fd" + String.format("%.2f", new Object[] { Double.valueOf(317333.0D) }) + "\u61d3\u9bae\u6692";
  }
  
  public String waterBillOf223742()
  {
    return "\u64c6\u9fa1" + String.format("%.2f", new Object[] { Double.valueOf(223742.0D) }) + "\u8300\u65e9\u8362";
  }
  
  public String waterBillOf106800()
  {
    return "\u7b55\u83e2" + String.format("%.2f", new Object[] { Double.valueOf(106800.0D) }) + "\u9e08\u61c3\u9f25";
  }
  
  public String waterBillOf29206()
  {
    return "\u9319\u93d0" + String.format("%.2f", new Object[] { Double.valueOf(29206.0D) }) + "\u9912\u9876\u5323";
  }
  
  public String waterBillOf438274()
  {
    return "\u8faa\u5f97" + String.format("%.2f", new Object[] { Double.valueOf(438274.0D) }) + "\u9c69\u96d5\u9e0f";
  }
  
  public String wheelRotateOf5098()
  {
    return "\u808a\u8ca6\u9f65" + String.format("%.2f", new Object[] { Double.valueOf(5.098075225145682D) }) + "\u6fd8";
  }
  
  public String wheelRotateOf3205()
  {
    return "\u6700\u6aa6\u716d" + String.format("%.2f", new Object[] { Double.valueOf(3.2055404717461395D) }) + "\u99b3";
  }
  
  public String wheelRotateOf2492()
  {
    return "\u8c50\u75f6\u77d2" + String.format("%.2f", new Object[] { Double.valueOf(2.4929575870111638D) }) + "\u7b21";
  }
  
  public String wheelRotateOf0559()
  {
    return "\u70e4\u596d\u8c1c" + String.format("%.2f", new Object[] { Double.valueOf(0.05593735139364003D) }) + "\u8523";
  }
  
  public String wheelRotateOf4477()
  {
    return "\u8bc4\u72da\u7699" + String.format("%.2f", new Object[] { Double.valueOf(0.4477401129943503D) }) + "\u74c3";
  }
  
  public String windFlightOf135()
  {
    return "\u8f7f\u570e\u8106" + String.format("%.2f", new Object[] { Double.valueOf(Math.abs(135.55491606714628D)) }) + "\u65bf\u92ca";
  }
  
  public String windFlightOf126()
  {
    // Math.abs removes the sign of -126.0388, which prints as 126.04.
    return "\u7b80\u8703\u91d7" + String.format("%.2f", new Object[] { Double.valueOf(Math.abs(-126.03877423389618D)) }) + "\u725e\u6093";
  }
  
  public String windFlightOf0078()
  {
    return "\u80de\u786a\u9323" + String.format("%.2f", new Object[] { Double.valueOf(Math.abs(0.07804182817409344D)) }) + "\u531b\u9fa0";
  }
  
  public String zodiacYearFirst()
  {
    // Three string literals form a constant expression, so every call returns the same String; the
    // middle literal is a single Unicode-escaped character.
    return "\u99d5\u6643" + "\u5154" + "\u7c0f\u8f90\u6efc\u7d7b";
  }
  
  public String zodiacYearSecond()
  {
    return "\u7d73\u7184" + "\u72d7" + "\u5cc4\u63c8\u7149\u9298";
  }
  
  public String zodiacYearThird()
  {
    return "\u60c6\u55a4" + "\u5bde" + "\u78c3\u4eac\u8a5e\u5c1b";
  }
  
  public String zodiacYearFourth()
  {
    return "\u5fcb\u889b" + "\u72d7" + "\u63d7\u6736\u9312\u72f8";
  }
  
  public String zodiacYearFifth()
  {
    return "\u4fbe\u563a" + "\u7f8a" + "\u7be5\u9ced\u8dee\u704e";
  }
  
  public String zodiacYearSixth()
  {
    return "\u556d\u6e01" + "\u9e21" + "\u680d\u50c8\u96ac\u73b8";
  }
  
  public String zodiacYearSeventh()
  {
    return "\u7db2\u531e" + "\u9a6c" + "\u5d1f\u8073\u5147\u8d71";
  }
  
  public String zodiacYearEighth()
  {
    return "\u9f99\u907a" + "\u8713" + "\u77f8\u606d\u9a3f\u515b";
  }
  
  public String zodiacYearNinth()
  {
    return "\u9b3b\u7c10" + "\u5154" + "\u6d1f\u8892\u9371\u6173";
  }
  
  public String zodiacYearTenth()
  {
    return "\u8c22\u64cd" + "\u643b" + "\u6813\u8f25\u93cf\u70e5";
  }
}

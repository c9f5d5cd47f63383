/*
 * Builds display strings: each public method returns a fixed prefix literal, then one computed or
 * constant value, then a fixed suffix literal, joined by string concatenation. Most values go
 * through String.format("%.2f", ...), which rounds half up to two decimals, pads with zeros, never
 * switches to exponent notation and uses the default locale's decimal separator. A few methods use
 * "%.6f" or append an int, a boolean or a short word directly. The class has no fields, so methods
 * share no state and need no call order; only the coin-toss, array and mean methods vary between
 * calls, because they draw from Math.random.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Has no fields, so one instance or many give the same outputs for every deterministic method.
 */
class DynamicPatternSaver {
  public DynamicPatternSaver() {}

  /**
   * Sets the pattern repeated below: 661.0 goes through "%.2f" and becomes "661.00" between the
   * two literals, because a whole-number double still gets two zero decimals.
   */
  public String formatPoolFillA() {
    return "\u4f6e\u5778" + String.format("%.2f", 661.0)
        + "\u806b\u66f2\u51a6";
  }

  /**
   * The .0 on 280.0 makes the division floating point, about 1.4213, which prints as "1.42"; with
   * two int operands the quotient would be the int 1.
   */
  public String formatMultipleA() {
    return "\u7352" + String.format("%.2f", 280.0 / 197)
        + "\u897b\u66df\u88e4\u8821";
  }

  /**
   * 602994.0 / 84 is exactly 7178.5, so the format only pads it to "7178.50" and no rounding takes
   * place.
   */
  public String formatPastA() {
    return "\u5743\u7445\u9ebb"
        + String.format("%.2f", 602994.0 / 84)
        + "\u6643";
  }

  public String formatMultipleB() {
    return "\u827d" + String.format("%.2f", 768.0 / 667)
        + "\u8cb9\u4e3b\u55bf\u85eb";
  }

  public String formatMultipleC() {
    return "\u713a" + String.format("%.2f", 1834.0 / 1443)
        + "\u5688\u5a40\u8882\u97ae";
  }

  public String formatMultipleD() {
    return "\u5257" + String.format("%.2f", 1690.0 / 1113)
        + "\u540b\u8b13\u8062\u6d55";
  }

  /**
   * Both operands are negative, so the quotient is positive: 2132 × 240 = 511680 leaves 1556, and
   * 1556 / 2132 ≈ 0.73, giving "240.73".
   */
  public String formatPastB() {
    return "\u539e\u8065\u850b" + String.format("%.2f", -513236.0 / -2132)
        + "\u80db";
  }

  /**
   * Formatter keeps the sign of negative zero, so the middle of this result is "-0.00", not
   * "0.00".
   */
  public String formatWeightA() {
    return "\u7399\u5455" + String.format("%.2f", -0.0)
        + "\u65bc\u77cd\u737f";
  }

  /**
   * The constant keeps full precision until the format call rounds it half up on the third
   * decimal; that decimal is 3 here, so there is no carry and it prints "0.89".
   */
  public String formatWeightB() {
    return "\u7a4c\u7871" + String.format("%.2f", 0.8931623931623954)
        + "\u69fc\u4ec4\u883b";
  }

  public String formatWeightC() {
    return "\u625c\u8326" + String.format("%.2f", 209.4838709677415)
        + "\u693a\u9d31\u6ffc";
  }

  public String formatWeightD() {
    return "\u9827\u7183" + String.format("%.2f", 793.2598425196851)
        + "\u8b5e\u5ae0\u8106";
  }

  public String formatWeightE() {
    return "\u70a2\u5b56" + String.format("%.2f", 64.32911392405065)
        + "\u6ea1\u9150\u537a";
  }

  /**
   * Truncates a constant to a count n, subtracts n steps of 13.2676… from 699.0, and starts price
   * at n × 785; an extra term is added only when the remainder is above 69.0. Traced: n = 52 and
   * height = 699.0 − 52 × 13.2676… ≈ 9.08, which fails the outer test, so price stays 40820 and
   * the middle reads "40820.00".
   */
  public String formatWorkA() {
    // The cast truncates toward zero, so 52.684… becomes 52; rounding to 53 instead would change
    // height and price.
    int n = (int) 52.68468468468468;
    double height = 699.0 - n * 13.267612859097127;
    // n * 785 is int arithmetic (52 × 785 = 40820), widened to double on assignment; these
    // constants stay far below int overflow.
    double price = n * 785;
    // The else binds to the nearest if, the inner one. Any height above 69.0 is also above
    // 8.1279…, so whenever the outer test passes, the else arm adds (height − 8.1279…) / 5.1397… +
    // 699.0.
    if (height > 69.0)
      if (height <= 8.127906976744185)
        price += 699.0;
      else
        price += (height - 8.127906976744185) / 5.139705882352941
            + 699.0;
    return "\u7bf3\u885f\u6abc" + String.format("%.2f", price) + "\u7715\u7a93";
  }

  /**
   * Same shape as formatWorkA: n = 179, and distance = 930.0 − 179 × 5.1748… ≈ 3.70, which is not
   * above 657.0, so the result is 179 × 206 = 36874, printed as "36874.00".
   */
  public String formatWorkC() {
    int n = (int) 179.71487603305786;
    double distance = 930.0 - n * 5.174863764916879;
    double price = n * 206;
    if (distance > 657.0)
      if (distance <= 2.8440366972477062)
        price += 930.0;
      else
        price += (distance - 2.8440366972477062)
            / 2.330827067669173 + 930.0;
    return "\u5423\u877e\u744b" + String.format("%.2f", price) + "\u6464\u6dc4";
  }

  /**
   * n = 318 and speed = 589.0 − 318 × 1.85197… ≈ 0.074; that is below 54.0, so price stays at 318
   * × 657 = 208926.
   */
  public String formatWorkD() {
    int n = (int) 318.03996865203766;
    double speed = 589.0 - n * 1.8519684884147858;
    double price = n * 657;
    if (speed > 54.0)
      if (speed <= 0.9767827529021559)
        price += 589.0;
      else
        price += (speed - 0.9767827529021559)
            / 0.87518573551263 + 589.0;
    return "\u55c6\u73a2\u870d" + String.format("%.2f", price) + "\u646e\u92bd";
  }

  /**
   * n = 374 and cycle = 318.0 − 374 × 0.84830… ≈ 0.73, which is under 75.0, so price stays at 374
   * × 352 = 131648.
   */
  public String formatWorkG() {
    int n = (int) 374.86522024983566;
    double cycle = 318.0 - n * 0.8483048915235807;
    double price = n * 352;
    if (cycle > 75.0)
      if (cycle <= 0.3736780258519389)
        price += 318.0;
      else
        price += (cycle - 0.3736780258519389)
            / 0.4746268656716418 + 318.0;
    return "\u8ca3\u6386\u614e"
        + String.format("%.2f", price)
        + "\u9155\u6c47";
  }

  /**
   * "%.2f" carries no grouping flag, so large values print as plain digits; here .127 rounds to
   * give "51936.13".
   */
  public String formatAreaA() {
    return "\u9cd4\u81ba"
        + String.format("%.2f", 51936.12746840201)
        + "\u72cf\u9294\u9775\u9760";
  }

  public String formatAreaB() {
    return "\u902b\u5104"
        + String.format("%.2f", 618885.2602967063)
        + "\u6dc8\u6f92\u9b2d\u6f01";
  }

  public String formatAreaC() {
    return "\u5eb1\u92ae"
        + String.format("%.2f", 254334.43081349583)
        + "\u52b0\u9ed6\u79b1\u71a1";
  }

  public String formatAreaD() {
    return "\u7d84\u8942"
        + String.format("%.2f", 187658.29899273365)
        + "\u93c0\u9afa\u94da\u8cdb";
  }

  public String formatAreaE() {
    return "\u5665\u641a"
        + String.format("%.2f", 68530.02068503629)
        + "\u988c\u6942\u612e\u59bc";
  }

  public String formatAreaF() {
    return "\u5487\u7c49"
        + String.format("%.2f", 5600.008905165058)
        + "\u8585\u9343\u6ace\u88ac";
  }

  /**
   * An int appended to a String is written in decimal digits only, so this yields "68578640" with
   * no decimals and no separators.
   */
  public String formatSumA() {
    return "\u74b1\u6e4c\u7419" + 68578640 + "\u6b15\u664a";
  }

  public String formatSumB() {
    return "\u64a4\u879a\u89d3" + 148395040 + "\u4efd\u982b";
  }

  public String formatSumC() {
    return "\u73e3\u7e89\u72f8" + 13060117 + "\u93db\u6728";
  }

  public String formatSumD() {
    return "\u96d6\u61e1\u6958" + 59200218 + "\u72b1\u5264";
  }

  public String formatSpeedA() {
    return "\u5abb\u7c0e\u8150"
        + String.format("%.2f", 112784.17021276595)
        + "\u6402\u9e7a";
  }

  /**
   * 72774 / 170.0 promotes the int to double: 170 × 428 = 72760 leaves 14, so the result is about
   * 428.08.
   */
  public String formatScoreA() {
    return "\u5819\u8889"
        + String.format("%.2f", 72774 / 170.0)
        + "\u9cbd\u5384\u5d09";
  }

  public String formatScoreB() {
    return "\u614b\u8838"
        + String.format("%.2f", 58031 / 62.0)
        + "\u5d22\u99db\u517e";
  }

  public String formatScoreC() {
    return "\u6007\u69a7"
        + String.format("%.2f", 130848 / 599.0)
        + "\u7807\u8ae6\u5032";
  }

  public String formatScoreD() {
    return "\u7db8\u5ef7"
        + String.format("%.2f", 122725 / 674.0)
        + "\u69dc\u7e82\u510d";
  }

  public String formatSpeedB() {
    return "\u682a\u59de\u7664"
        + String.format("%.2f", 142632.8352387357)
        + "\u5574\u7c17";
  }

  public String formatSpeedC() {
    return "\u5795\u70fd\u8a36"
        + String.format("%.2f", 261716.87038491748)
        + "\u86e5\u6de4";
  }

  /**
   * Takes d0's share of a total: d0 = 1370/963 ≈ 1.4226, d1 = 1039/947 ≈ 1.0972 and a third
   * constant 0.3979… are summed to ≈ 2.9177. d0 becomes 1.4226 / 2.9177 ≈ 0.4876, and 736 × 0.4876
   * ≈ 358.87.
   */
  public String formatWorkPaymentA() {
    double d0 = 1370 / 963.0, d1 = 1039 / 947.0;
    // The compound assignment evaluates its right side with the old d0, so d0 is divided by a sum
    // that contains itself; for positive parts the result is a fraction below 1.
    d0 /= 0.39791666666666664 + d0 + d1;
    return "\u7431\u9aa0"
        + String.format("%.2f", 736 * d0)
        + "\u7023\u7263\u7205";
  }

  /**
   * Operators of equal precedence run left to right, so the second term is ((198931 / 1104) × 856)
   * / 103 ≈ 1497.51; adding 342570 / 1104 ≈ 310.30 gives about 1807.81.
   */
  public String formatDivisionA() {
    double divisor = 1104;
    double quotient = 342570.0 / divisor + 198931.0 / divisor * 856.0 / 103.0;
    return "\u7123\u88de\u8fee"
        + String.format("%.2f", quotient)
        + "\u7634\u589c";
  }

  /**
   * Same form: 88512 / 1215 ≈ 72.85, and 402914 / 1215 × 480 / 132 ≈ 331.62 × 480 / 132 ≈ 1205.88,
   * so the total is about 1278.73.
   */
  public String formatDivisionB() {
    double divisor = 1215;
    double quotient = 88512.0 / divisor + 402914.0 / divisor * 480.0 / 132.0;
    return "\u8d20\u5bda\u669a"
        + String.format("%.2f", quotient)
        + "\u90f4\u65e3";
  }

  public String formatDivisionC() {
    double divisor = 1188;
    double quotient = 335072.0 / divisor + 159046.0 / divisor * 499.0 / 540.0;
    return "\u8be6\u781f\u91fe"
        + String.format("%.2f", quotient)
        + "\u7c29\u64ac";
  }

  public String formatDivisionD() {
    double divisor = 2151;
    double quotient = 280782.0 / divisor + 140562.0 / divisor * 139.0 / 943.0;
    return "\u5cd1\u66d2\u9053"
        + String.format("%.2f", quotient)
        + "\u8c18\u7cf8";
  }

  public String formatDivisionE() {
    double divisor = 1588;
    double quotient = 110207.0 / divisor + 305233.0 / divisor * 636.0 / 750.0;
    return "\u9fa1\u8660\u75d2"
        + String.format("%.2f", quotient)
        + "\u7425\u769f";
  }

  public String formatVolumeA() {
    return "\u5e80"
        + 1766452652
        + "\u8d26\u8712\u52d6\u960d\u80db";
  }

  /**
   * A negative int literal keeps its minus sign when concatenated, so the middle reads
   * "-1490873703".
   */
  public String formatVolumeB() {
    return "\u913b"
        + -1490873703
        + "\u594d\u66b1\u5d5b\u8ca8\u4f6d";
  }

  /**
   * 177 × 9 = 1593 leaves 14, so 1607 / 177.0 ≈ 9.0791, printed "9.08".
   */
  public String formatTimeA() {
    return "\u7c44\u9e6a"
        + String.format("%.2f", 1607 / 177.0)
        + "\u9a98\u9000\u5888";
  }

  public String formatTimeB() {
    return "\u552a\u966e"
        + String.format("%.2f", 1385 / 446.0)
        + "\u5c46\u7d47\u9c88";
  }

  public String formatTimeC() {
    return "\u67eb\u6af4"
        + String.format("%.2f", 689 / 691.0)
        + "\u6c4e\u8f9e\u5612";
  }

  public String formatTimeD() {
    return "\u7df4\u77e2"
        + String.format("%.2f", 707 / 438.0)
        + "\u5065\u7a3f\u6ac9";
  }

  public String formatTimeE() {
    return "\u93ae\u74d9"
        + String.format("%.2f", 1756 / 513.0)
        + "\u7858\u92b5\u84a9";
  }

  public String formatTimeF() {
    return "\u6687\u7aca"
        + String.format("%.2f", 391 / 501.0)
        + "\u5c38\u9bce\u6313";
  }

  public String formatPoolFillB() {
    return "\u80e5\u54cf"
        + String.format("%.2f", 899.0)
        + "\u6f61\u77e2\u5cfc";
  }

  /**
   * The int factor is promoted to double before the multiply: −105 × 301.0279 ≈ −31607.93. Then
   * 516648 − 461970 adds 54678, left to right, giving about 23070.07.
   */
  public String formatProfitA() {
    return "\u7819\u881d"
        + String.format("%.2f",
            -105 * 301.0278637770898 + 516648.0 - 461970.0)
        + "\u88e3\u992c\u791c\u6a8b";
  }

  public String formatProfitB() {
    return "\u737c\u8233"
        + String.format("%.2f",
            -113 * 228.3478260869565 + 142814.0 - 472824.0)
        + "\u6bac\u7b78\u6d77\u56c6";
  }

  public String formatProfitC() {
    return "\u7a56\u5b15"
        + String.format("%.2f",
            -76 * 693.2840579710145 + 413663.0 - 428417.0)
        + "\u54b9\u8588\u6ec1\u82d8";
  }

  public String formatProfitD() {
    return "\u7622\u55a3"
        + String.format("%.2f",
            -97 * 410.2118644067796 + 157080.0 - 309225.0)
        + "\u597e\u545a\u8746\u96f6";
  }

  public String formatProfitE() {
    return "\u4e3b\u8fd8"
        + String.format("%.2f",
            -444 * 159.9468085106383 + 91233.0 - 554184.0)
        + "\u6ef5\u7c01\u8911\u6289";
  }

  /**
   * With a positive factor, 113 × 235.1400 ≈ 26570.82, and 26570.82 + 123516 − 447560 ≈
   * −297473.18, which prints with its minus sign.
   */
  public String formatProfitF() {
    return "\u84a7\u9c6e"
        + String.format("%.2f",
            113 * 235.13995943204867 + 123516.0 - 447560.0)
        + "\u9a4e\u537e\u5b64";
  }

  public String formatProfitG() {
    return "\u9b94\u5708"
        + String.format("%.2f",
            160 * 759.45 + 124806.0 - 194502.0)
        + "\u63c4\u5b9b\u8390";
  }

  public String formatProfitH() {
    return "\u83de\u7805"
        + String.format("%.2f",
            39 * 255.40740740740742 + 23040.0 - 212751.0)
        + "\u8877\u5fd9\u8fb1";
  }

  public String formatProfitI() {
    return "\u52c5\u520d"
        + String.format("%.2f",
            -627 * 546.665121668598 + 430521.0 - 124602.0)
        + "\u54bc\u95c9\u86f9";
  }

  public String formatProfitJ() {
    return "\u7d64\u5d8d"
        + String.format("%.2f",
            52 * 60.61310782241015 + 21594.0 - 309372.0)
        + "\u504d\u9daa\u8408";
  }

  public String formatProfitK() {
    return "\u9d4d\u77ba"
        + String.format("%.2f",
            456 * 345.31553398058253 + 184500.0 - 787917.0)
        + "\u796b\u7705\u6c69";
  }

  public String formatProfitL() {
    return "\u97fd\u9154"
        + String.format("%.2f",
            -377 * 1116.9310344827586 + 395280.0 - 306985.0)
        + "\u7d38\u73f1\u8ae8";
  }

  public String formatProfitM() {
    return "\u6c9f\u8c01"
        + String.format("%.2f",
            -136 * 1293.6551724137933 + 344616.0 - 699448.0)
        + "\u7bbd\u7a89\u6e68\u5618";
  }

  /**
   * An int concatenated after a String prints with a leading minus when negative, so the middle
   * here is "-40".
   */
  public String formatKidsA() {
    return "\u5d6d\u589c\u7b62"
        + -40
        + "\u5c50\u64da";
  }

  public String formatKidsB() {
    return "\u9ec2\u8fe9\u86f6"
        + 44
        + "\u79bf\u7497";
  }

  public String formatKidsC() {
    return "\u7f51\u87aa\u8587"
        + 0
        + "\u9c72\u9c11";
  }

  public String formatKidsD() {
    return "\u59dc\u60a3\u5827"
        + -1
        + "\u774f\u8537";
  }

  public String formatAreaG() {
    return "\u5cdd"
        + 501116
        + "\u9d4b\u721c\u6315\u8ad7\u8393";
  }

  public String formatAreaH() {
    return "\u8775"
        + -530880
        + "\u70c1\u51ef\u66e4\u74ab\u865e";
  }

  public String formatAreaI() {
    return "\u760c"
        + 69527
        + "\u6e19\u7f6a\u997a\u54e3\u8617";
  }

  public String formatAreaJ() {
    return "\u9411"
        + -179471
        + "\u8c32\u5d9d\u9806\u8f3b\u8ff3";
  }

  public String formatAreaK() {
    return "\u9291"
        + 356175
        + "\u9289\u57b5\u7d6f\u5540\u87df";
  }

  public String formatAreaL() {
    return "\u792d"
        + 904611
        + "\u50db\u7c29\u8f07\u9aab\u92f7";
  }

  public String formatAreaM() {
    return "\u9451"
        + 354078
        + "\u72f9\u616a\u709a\u5a1f\u9776";
  }

  public String formatAreaN() {
    return "\u559e"
        + 202355
        + "\u886c\u7cec\u6138\u8deb\u6b06";
  }

  public String formatAreaO() {
    return "\u9d78"
        + 19330
        + "\u592f\u4fe3\u6fdc\u7dad\u8ed2";
  }

  public String formatFiveA() {
    return "\u6e6b\u8b17"
        + -4978
        + "\u7821\u817c\u533c\u87d8";
  }

  public String formatFiveB() {
    return "\u56cf\u853d"
        + -87
        + "\u90c1\u7fcf\u50f9\u9021";
  }

  public String formatFiveC() {
    return "\u5c03\u5efa"
        + -24
        + "\u5ca1\u6967\u589c\u7b03";
  }

  public String formatFiveD() {
    return "\u608f\u6e3c"
        + -20
        + "\u88d8\u8ee4\u7be4\u6f6b";
  }

  public String formatFiveE() {
    return "\u91cd\u635f"
        + -1582
        + "\u5f64\u9880\u5b44\u6699";
  }

  public String formatFiveF() {
    return "\u902f\u6894"
        + -203
        + "\u80d5\u78fe\u9aca\u91d8";
  }

  public String formatFiveG() {
    return "\u939c\u8bbb"
        + -1329
        + "\u80aa\u8654\u71f8\u55f6";
  }

  /**
   * 0.05338… prints as "0.05". Any value whose magnitude is under 0.005 would print as "0.00", or
   * "-0.00" if negative.
   */
  public String formatReturnA() {
    return "\u8bbe\u9a5c\u7716"
        + String.format("%.2f", 0.053380927270514744)
        + "\u5080\u9415";
  }

  public String formatReturnB() {
    return "\u52ca\u8da7\u560a"
        + String.format("%.2f", 0.966251217568405)
        + "\u607e\u7890";
  }

  public String formatReturnC() {
    return "\u7e67\u8296\u6adc"
        + String.format("%.2f", 0.41762189537201655)
        + "\u8abb\u68d4";
  }

  /**
   * Dividing by a negative int gives a negative double: 686 × 309 = 211974 leaves 246, so the
   * result is about −309.36.
   */
  public String formatTimeG() {
    return "\u80bf\u7ced\u7b88"
        + String.format("%.2f", 212220.0 / -686)
        + "\u6e2f\u68bb";
  }

  public String formatReturnD() {
    return "\u9854\u91d4\u9555"
        + String.format("%.2f", -0.4134913875353132)
        + "\u5845\u6890";
  }

  public String formatReturnE() {
    return "\u6f87\u8a9f\u5eb7"
        + String.format("%.2f", 1.556645247674869)
        + "\u4ff9\u5060";
  }

  public String formatTimeH() {
    return "\u6074\u51cb\u88a1"
        + String.format(
            "%.2f",
            92097.0 / 441)
        + "\u9a06\u903b";
  }

  public String formatTimeI() {
    return "\u5f30\u70b3\u985b"
        + String.format("%.2f", 278915.0 / -326)
        + "\u5eae\u7504";
  }

  public String formatReturnF() {
    return "\u69eb\u4f90\u5c7f"
        + String.format("%.2f", -184.27306996381182)
        + "\u594d\u4f1b";
  }

  /**
   * Dividing by 1 leaves 97851.0 unchanged; the format only adds ".00".
   */
  public String formatTimeJ() {
    return "\u9d8a\u94c4\u79ff"
        + String.format("%.2f", 97851.0 / 1)
        + "\u99d8\u50ba";
  }

  /**
   * Chains five clamped values into a percentage. Traced: c1 = 668, c2 = 696, c3 = min(512, 695) =
   * 512, c4 = 871, c5 = min(473, 870) = 473, h1 = 2672. The numerator is 460 + (2498.64 + 512 ×
   * 2686.28 / 696) / 871 × 473 ≈ 2890.04, the denominator is 783 − 668 + 473 = 588, and the result
   * is about 491.50.
   */
  public String formatConcentrationA() {
    double c1 = Math.min(668.0, 782.0);
    double c2 = 28.0 + c1;
    // Each min caps its value at one less than the total it is built from (c2 − 1, then c4 − 1),
    // so c3 < c2 and c5 < c4 hold whatever the constants are.
    double c3 = Math.min(512.0, c2 - 1.0);
    double c4 = 359.0 + c3;
    double c5 = Math.min(473.0, c4 - 1.0);
    double h1 = c1 * 400.0 / 100.0;
    // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs no
    // escaping; placed inside the pattern it would have to be written "%%".
    return "\u58ae\u7654"
        + String.format("%.2f",
            (3132.0 - h1 + (2498.64 + c3 * ((14.28 + h1) / c2)) / c4 * c5)
                / (783.0 - c1 + c5) * 100.0)
        + "%\u8569\u9385\u72ad";
  }

  public String formatHundredA() {
    return "\u9ecf\u5867"
        + "" + "\u58b0\u7fd0\u9370";
  }

  public String formatHundredB() {
    return "\u4e12\u646e"
        + "" + "\u77c7\u765a\u6996";
  }

  public String formatHundredC() {
    return "\u704f\u891b"
        + "" + "\u5788\u759e\u5ee4";
  }

  public String formatHundredD() {
    return "\u93d3\u664b"
        + "" + "\u796e\u7267\u6c53";
  }

  public String formatHundredE() {
    return "\u8278\u83dc"
        + "" + "\u77e5\u7199\u9179";
  }

  public String formatHundredF() {
    return "\u522d\u5bf4"
        + "" + "\u6e5d\u906f\u8239";
  }

  public String formatCountA() {
    return "\u6c0d\u7f74"
        + 29539 + "\u8fa6\u55f2\u8030";
  }

  public String formatCountB() {
    return "\u5661\u82da"
        + -71
        + "\u69c3\u7f7d\u7c0d";
  }

  public String formatCountC() {
    return "\u8bf4\u543b"
        + -55
        + "\u5b9d\u6d20\u7477";
  }

  public String formatCountD() {
    return "\u8f6c\u7b09"
        + -1019
        + "\u6675\u67cb\u6d72";
  }

  /**
   * Rounding works half up on the magnitude, so −0.12974… prints as "-0.13".
   */
  public String formatOverlapA() {
    return "\u4f05\u911f"
        + String.format("%.2f", -0.1297447795823774)
        + "\u52bf\u7654\u83de";
  }

  /**
   * Takes the magnitude and, when it is above 180, subtracts it from 360 once. With 346507.10 the
   * result is 360 − 346507.10 = −346147.10; only one subtraction happens, so any magnitude above
   * 540 still ends negative.
   */
  public String formatAngleA() {
    double value = 346507.1022364218;
    // The assignment inside the condition stores Math.abs(value) before the comparison, so value
    // holds the magnitude whether or not the branch runs.
    if ((value = Math.abs(value)) > 180)
      value = 360 - value;
    return "\u8b06\u68df\u9045"
        + String.format("%.2f", value)
        + "\u9d69\u8c7b";
  }

  /**
   * Math.abs turns −37832.93 into 37832.93, which is above 180, so the result is 360 − 37832.93 =
   * −37472.93.
   */
  public String formatAngleB() {
    double value = -37832.926315789475;
    if ((value = Math.abs(value)) > 180)
      value = 360 - value;
    return "\u74e5\u7f90\u9ec0"
        + String.format("%.2f", value)
        + "\u97df\u7d2b";
  }

  public String formatOverlapB() {
    return "\u8dbb\u6326"
        + String.format("%.2f", -1.4456028704894692)
        + "\u61d1\u6dc0\u97da";
  }

  public String formatOverlapC() {
    return "\u797f\u6220"
        + String.format("%.2f", -0.06676677832964795)
        + "\u7a65\u7f69\u9043";
  }

  /**
   * 262098.14 is above 180, so the result is 360 − 262098.14 = −261738.14.
   */
  public String formatAngleC() {
    double value = 262098.1431767338;
    if ((value = Math.abs(value)) > 180)
      value = 360 - value;
    return "\u6d26\u82aa\u9e6d"
        + String.format("%.2f", value)
        + "\u9c5d\u579b";
  }

  public String formatOverlapD() {
    return "\u5869\u7d2c"
        + String.format("%.2f", 0.2905693798284631)
        + "\u7c78\u6b00\u8280";
  }

  public String formatOverlapE() {
    return "\u762d\u9df4"
        + String.format("%.2f", -0.4009416929840054)
        + "\u6004\u9249\u94a8";
  }

  /**
   * Runs 67 draws (i from 125 to 191) on two counters that both start at 125. A draw raises a when
   * (int)(Math.random() × 951.0) equals 125, a 1 in 951 chance, and raises b otherwise.
   */
  public String tossCoinsA() {
    int i, n = 192, a = 125, b = 125;
    // Every pass raises exactly one counter, so a + b always ends at 317. With no hit, which
    // happens in about 93% of calls, the output is "125:192".
    for (i = 125; i < n; i++)
      if ((int) (Math.random()
          * 951.0) == 125)
        a++;
      else
        b++;
    return "\u77f1\u6f6c"
        + a
        + ":"
        + b
        + "\u9739\u99a6\u78d7\u8ef9";
  }

  /**
   * Fixed counts; no random draw takes place, so every call returns "184:184" between the
   * literals.
   */
  public String tossCoinsB() {
    return "\u92b2\u551a"
        + 184
        + ":"
        + 184
        + "\u76ba\u8f93\u6d6a\u4e46";
  }

  /**
   * The comma belongs to the literal between the two ints, so the numbers are separated by one
   * escaped character and a comma, with no spaces added.
   */
  public String formatSplitA() {
    return "\u55b1\u7c22"
        + -109
        + "\u89d2,"
        + 424
        + "\u5143\u86ae\u7d57\u52bd\u5251";
  }

  /**
   * Runs 343 draws (i from 210 to 552), each with a 1 in 314 chance of going to a; a + b always
   * ends at 420 + 343 = 763.
   */
  public String tossCoinsC() {
    int i, n = 553, a = 210, b = 210;
    for (i = 210; i < n; i++)
      if ((int) (Math.random()
          * 314.0) == 210)
        a++;
      else
        b++;
    return "\u7b4b\u932b"
        + a
        + ":"
        + b
        + "\u7e7b\u88a9\u8f17\u8213";
  }

  /**
   * The middle is a fixed English word; no comparison is evaluated at run time.
   */
  public String formatCompareA() {
    return "\u69df\u9ee3\u8448"
        + "less"
        + "\u6508\u4fa0";
  }

  public String formatCompareB() {
    return "\u7a7e\u7c72\u7813"
        + "less"
        + "\u529e\u822e";
  }

  public String formatCompareC() {
    return "\u6673\u7e52\u7216"
        + "greater"
        + "\u653b\u5030";
  }

  public String formatCompareD() {
    return "\u53d5\u56f0\u7258"
        + "less"
        + "\u8c37\u875f";
  }

  public String formatCompareE() {
    return "\u9715\u6243\u8b81"
        + "greater"
        + "\u7825\u8c2d";
  }

  public String formatCompareF() {
    return "\u5cfc\u67d5\u5570"
        + "less"
        + "\u820b\u4f52";
  }

  public String formatCompareG() {
    return "\u5c46\u5d96\u7029"
        + "greater"
        + "\u530f\u6104";
  }

  public String formatFillA() {
    return "\u8850\u6d08"
        + String.format("%.2f", 393.0)
        + "\u7df2\u9e72\u98a1";
  }

  public String formatFillB() {
    return "\u6f01\u9d9a"
        + String.format("%.2f", 11.0)
        + "\u92f4\u9219\u5ff5";
  }

  public String formatFillC() {
    return "\u6b41\u688a"
        + String.format("%.2f", 503.0)
        + "\u7aba\u66cd\u64e3";
  }

  public String formatFillD() {
    return "\u724f\u5307"
        + String.format("%.2f", 654.0)
        + "\u8224\u762b\u6c8c";
  }

  public String formatFillE() {
    return "\u6a43\u965c"
        + String.format("%.2f", 114.0)
        + "\u759b\u7164\u7baf";
  }

  public String formatFillF() {
    return "\u4f50\u5936"
        + String.format("%.2f", 965.0)
        + "\u686e\u845d\u5e4e";
  }

  public String formatYearsA() {
    return "\u5dc4\u8a55\u6d63"
        + String.format("%.2f", 572.0)
        + "\u7993\u8634";
  }

  public String formatYearsB() {
    return "\u516e\u9cab\u7ec6"
        + String.format("%.2f", 417.0)
        + "\u6453\u8f7a";
  }

  public String formatYearsC() {
    return "\u692a\u8488\u67e3"
        + String.format("%.2f", 619.0)
        + "\u5aae\u8ae9";
  }

  public String formatYearsD() {
    return "\u9f2a\u9cac\u4f54"
        + String.format("%.2f", 488.0)
        + "\u7d64\u95c4";
  }

  public String formatPoolA() {
    return "\u997d\u7026"
        + String.format("%.2f",
            -358.33076221145717)
        + "\u9c48\u8861\u63d0";
  }

  public String formatPoolB() {
    return "\u96b0\u6ab1"
        + String.format("%.2f",
            -459.86024380791804)
        + "\u68e4\u9d22\u77f5";
  }

  public String formatPoolC() {
    return "\u8b18\u7318"
        + String.format("%.2f",
            -789.0710631113991)
        + "\u715a\u5ea5\u74e7";
  }

  public String formatPoolD() {
    return "\u9300\u7c43"
        + String.format("%.2f",
            -585.0468230116675)
        + "\u91cd\u6b52\u94ff";
  }

  public String formatPoolE() {
    return "\u9bc5\u7d30"
        + String.format("%.2f",
            -414.9784109361598)
        + "\u7cfc\u5188\u8c2e";
  }

  /**
   * 6.48886742970374E06 is 6488867.4297… written in exponent form; "%.2f" never uses exponents, so
   * the output shows "6488867.43".
   */
  public String formatVolumeC() {
    return "\u8483"
        + String.format("%.2f",
            6.48886742970374E06)
        + "\u9680\u9885\u532f\u5f09";
  }

  public String formatVolumeD() {
    return "\u982d"
        + String.format("%.2f",
            6.430280786755011E07)
        + "\u8381\u7ec8\u80e1\u9ec1";
  }

  public String formatVolumeE() {
    return "\u90af"
        + String.format("%.2f",
            5.116392601309181E08)
        + "\u61ab\u75f3\u6090\u9118";
  }

  public String formatVolumeF() {
    return "\u9030"
        + String.format("%.2f",
            13482.032746093362)
        + "\u856c\u5444\u8871\u5beb";
  }

  public String formatWorkK() {
    return "\u8a74\u8441"
        + String.format("%.2f",
            -491.483606557377)
        + "\u5113\u7581\u6af3";
  }

  public String formatWorkB() {
    return "\u5133\u52ee"
        + String.format("%.2f",
            -387.44277108433744)
        + "\u8050\u5d6f\u5e42";
  }

  public String formatWorkL() {
    return "\u625b\u5725"
        + String.format("%.2f",
            -603.8186528497409)
        + "\u9ed0\u6329\u9c6f";
  }

  public String formatWorkM() {
    return "\u6170\u8174"
        + String.format("%.2f",
            113.03475935828878)
        + "\u9604\u515d\u7f3a";
  }

  public String formatWorkE() {
    return "\u5494\u8ca7"
        + String.format("%.2f",
            -4528.205128205128)
        + "\u84ad\u67ea\u6d99";
  }

  public String formatWorkF() {
    return "\u9688\u67cc"
        + String.format("%.2f",
            -622.3504736129905)
        + "\u85d8\u5791\u7473";
  }

  /**
   * Let x = −670 / 163 ≈ −4.1104. Since 163 × x is −670 up to rounding, the inner factor is 99 +
   * 670 = 769, and × 678 / 515 / 678 reduces to 769 / 515 ≈ 1.4932; the result is (x − 1.4932) / x
   * ≈ 1.36.
   */
  public String formatSilverA() {
    return "\u9d47\u8ef6"
        + String.format("%.2f",
            (-670 / 163.0 -
             (99 - 163 * (-670 / 163.0))
                 * 678 / 515.0 / 678) / (-670 / 163.0))
        + "\u51c4\u6794\u9032\u8bf1";
  }

  public String formatVolumeG() {
    return "\u9292\u76a3\u6e26"
        + String.format("%.2f", -173 / 776.0)
        + "\u8ec4\u99a7";
  }

  public String formatSilverB() {
    return "\u8a00\u87bb"
        + String.format("%.2f",
            (-660 / 511.0 -
             (127 - 511 * (-660 / 511.0))
                 * 939 / 428.0 / 939) / (-660 / 511.0))
        + "\u4ffd\u747a\u8505\u81fc";
  }

  public String formatVolumeH() {
    return "\u7023\u76a2\u84c5"
        + String.format("%.2f",
            -58 / 335.0)
        + "\u7e92\u8d43";
  }

  public String formatVolumeI() {
    return "\u6d53\u51d0\u92f3"
        + String.format("%.2f", -216 / 589.0)
        + "\u69ba\u7e79";
  }

  /**
   * Here x = −7 / 601 ≈ −0.011647, the inner factor is 255 + 7 = 262, and the negative divisor
   * gives 262 / −274 ≈ −0.9562. So (x + 0.9562) / x ≈ 0.9446 / −0.011647 ≈ −81.10.
   */
  public String formatSilverC() {
    return "\u540e\u78c9"
        + String.format("%.2f",
            (-7 / 601.0 - (255 - 601 * (-7 / 601.0))
                * 327 / -274.0 / 327) / (-7 / 601.0))
        + "\u7e5e\u50f5\u5baa\u5c7a";
  }

  public String formatVolumeJ() {
    return "\u9238\u901b\u837f"
        + String.format("%.2f", 209 / 560.0)
        + "\u978b\u9c56";
  }

  public String formatVolumeK() {
    return "\u5ad3\u8b02\u7e95"
        + String.format("%.2f", 71 / 92.0)
        + "\u807b\u6e1b";
  }

  public String formatSilverD() {
    return "\u8733\u5011"
        + String.format("%.2f",
            (46 / 796.0 - (515 - 796 * (46 / 796.0))
                * 957 / 161.0 / 957) / (46 / 796.0))
        + "\u9681\u6d20\u869a\u7dd6";
  }

  public String formatVolumeL() {
    return "\u8c3a\u6f0a\u9100"
        + String.format("%.2f", 541 / 975.0)
        + "\u5269\u4ee8";
  }

  public String formatSilverE() {
    return "\u5199\u6a39"
        + String.format("%.2f",
            (472 / 96.0 - (809 - 96 * (472 / 96.0))
                * 534 / 438.0 / 534) / (472 / 96.0))
        + "\u7804\u5a87\u7e2d\u9a9e";
  }

  public String formatSilverF() {
    return "\u7806\u9895"
        + String.format("%.2f",
            (-748 / 660.0 -
             (195 - 660 * (-748 / 660.0))
                 * 710 / 50.0 / 710) / (-748 / 660.0))
        + "\u60c6\u91fd\u91e8\u71dc";
  }

  public String formatExchangeA() {
    return "\u7fac\u8da7"
        + String.format("%.2f",
            517.4014824142174)
        + "\u8328\u89ad\u7815\u98fc";
  }

  public String formatExchangeB() {
    return "\u6bed\u8763"
        + String.format("%.2f",
            632.2329680262114)
        + "\u611d\u8af0\u5442\u79fb";
  }

  public String formatExchangeC() {
    return "\u4f03\u7943"
        + String.format("%.2f",
            296.5500104917115)
        + "\u6ec6\u7d9e\u6347\u7287";
  }

  public String formatSwapA() {
    return "\u9ef1\u89e9"
        + 477138
        + "\u9f51\u5760\u789b";
  }

  public String formatCountE() {
    int n = 478, d = 920;
    while (n != 920) {
        n /= 352;
        d++;
    }
    return "\u8038\u6df1\u7985"
        + (d)
        + "\u563f\u6450";
  }

  public String formatSwapB() {
    return "\u9213\u6092"
        + 816312
        + "\u7cde\u6540\u9d8d";
  }

  /**
   * The cast applies to the Math.abs result, so the division is floating point: 140436 / 970406 ≈
   * 0.1447, printed "0.14". Without it the int quotient 0 would reach "%.2f" as an Integer, which
   * the format rejects with IllegalFormatConversionException.
   */
  public String formatThreeA() {
    return "\u82d2\u6ecf"
        + String.format("%.2f",
            (double) Math.abs(-140436) / 970406)
        + "\u5320\u5ccb\u7b0a";
  }

  public String formatSwapC() {
    return "\u8cb2\u4ef0"
        + 225741
        + "\u5a46\u8ef6\u7c42";
  }

  public String formatThreeB() {
    return "\u97cb\u60ab"
        + String.format("%.2f",
            (double) Math.abs(-265167)
                / 1153523)
        + "\u62a3\u828b\u65c6";
  }

  public String formatSwapD() {
    return "\u6066\u8793"
        + 949652
        + "\u613b\u5025\u7033";
  }

  public String formatCountF() {
    int n = 519, d = 45;
    while (n != 45) {
        n /= 598;
        d++;
    }
    return "\u6638\u52d7\u64fe"
        + (d)
        + "\u5abc\u6cd0";
  }

  public String formatThreeC() {
    return "\u735f\u6df7"
        + String.format("%.2f",
            (double) Math.abs(34336)
                / 816622)
        + "\u50ca\u8705\u6e34";
  }

  public String formatCountG() {
    int n = 352, d = 146;
    while (n != 146) {
        n /= 705;
        d++;
    }
    return "\u9988\u8b9d\u952d"
        + (d)
        + "\u8ea6\u7926";
  }

  public String formatCountH() {
    int n = 126, d = 540;
    while (n != 540) {
        n /= 71;
        d++;
    }
    return "\u6d19\u8ab6\u7b89"
        + (d)
        + "\u9550\u82ba";
  }

  public String formatSwapE() {
    return "\u7ab3\u55d4"
        + 181886
        + "\u5b51\u7d48\u6944";
  }

  public String formatSwapF() {
    return "\u7706\u61e0"
        + 1314270
        + "\u5c51\u7206\u70c5";
  }

  public String formatThreeD() {
    return "\u5b59\u94d4"
        + String.format("%.2f",
            (double) Math.abs(-542) / 1330160)
        + "\u7c61\u97df\u9a52";
  }

  public String formatCountI() {
    int n = 397, d = 850;
    while (n != 850) {
        n /= 757;
        d++;
    }
    return "\u6717\u7549\u9cdb"
        + (d)
        + "\u9d6c\u78dd";
  }

  public String formatThreeE() {
    return "\u8df4\u54c4"
        + String.format("%.2f",
            (double) Math.abs(23838)
                / 532064)
        + "\u5799\u934a\u6c25";
  }

  public String formatSwapG() {
    return "\u5f75\u5c3a"
        + 47128
        + "\u7682\u9ccc\u9b53";
  }

  public String formatCountJ() {
    int n = 476, d = 921;
    while (n != 921) {
        n /= 454;
        d++;
    }
    return "\u70f7\u7213\u58ad"
        + (d)
        + "\u4f54\u9f96";
  }

  public String formatCountK() {
    int n = 724, d = 398;
    while (n != 398) {
        n /= 115;
        d++;
    }
    return "\u7583\u5625\u8b76"
        + (d)
        + "\u5917\u5982";
  }

  public String formatCountL() {
    int n = 15, d = 798;
    while (n != 798) {
        n /= 761;
        d++;
    }
    return "\u9a93\u97c7\u6621"
        + (d)
        + "\u98f0\u9be5";
  }

  public String formatHeightA() {
    return "\u4f76\u6b9e"
        + String.format("%.2f", 507.73388248215264)
        + "\u78a3\u789c\u812a";
  }

  public String formatHeightB() {
    return "\u89d3\u555a"
        + String.format("%.2f", 1578.8457734972912)
        + "\u5151\u66f1\u5feb";
  }

  public String formatHeightC() {
    return "\u56da\u513c"
        + String.format("%.2f", 419.1792604833712)
        + "\u5b27\u5540\u7610";
  }

  public String formatHeightD() {
    return "\u7d5e\u6aa9"
        + String.format("%.2f", 32681.926829268294)
        + "\u7e57\u7e87\u67de";
  }

  public String formatHeightE() {
    return "\u5ad7\u646a"
        + String.format("%.2f", 44.72276635514019)
        + "\u9df6\u8398\u887d";
  }

  public String formatHeightF() {
    return "\u5e38\u5577"
        + String.format("%.2f", 570.5716917958221)
        + "\u6459\u761a\u9915";
  }

  public String formatHeightG() {
    return "\u7da5\u9f78"
        + String.format("%.2f", 14.831475716471987)
        + "\u721a\u6764\u7324";
  }

  /**
   * Adds 427 divided by a running product to a sum that starts at 427. The product starts at 427
   * and is multiplied by i = 427, 428, …, so the first term is 427 / 182329 ≈ 0.0023419 and the
   * second 427 / 78036812 ≈ 0.0000055. Later terms fall below the printed decimals, giving about
   * "427.002347".
   */
  public String approximateSeriesA() {
    double sum = 427, fact = 427;
    for (int i = 427; i < 623; i++) {
      // fact grows by a factor of about 500 per pass and passes the double maximum after roughly
      // 113 of the 196 passes. From then on it is Infinity and each added term is 0.0, so the sum
      // stops changing instead of failing.
      fact *= i;
      sum += 427.0 / fact;
    }
    // Six decimals here, so any term of about 5e-7 or more still changes the printed result.
    return "\u90f0\u6e14\u9e63"
        + String.format("%.6f", sum)
        + "\u7309\u9f88";
  }

  public String formatApproxA() {
    return "\u623f\u7295\u7740"
        + String.format("%.6f", 986.0)
        + "\u7157\u8926";
  }

  /**
   * Only 36 passes (686 to 721), so the product stays finite. The first term 686 / 470596 ≈
   * 0.0014577 dominates and the second adds about 0.0000021, printing about "686.001460".
   */
  public String approximateSeriesB() {
    double sum = 686, fact = 686;
    for (int i = 686; i < 722; i++) {
      fact *= i;
      sum += 686.0 / fact;
    }
    return "\u774b\u90e0\u56b0"
        + String.format("%.6f", sum)
        + "\u77f7\u95bb";
  }

  /**
   * Math.max(0, x) lifts negatives to zero, so −664 prints as "0".
   */
  public String formatVotesA() {
    return "\u6b53\u6dd6"
        + Math.max(0, -664)
        + "\u7bc1\u6339\u578f";
  }

  public String formatVotesB() {
    return "\u97e0\u602a"
        + Math.max(0, -654)
        + "\u6be5\u9004\u704d";
  }

  public String approximateSeriesC() {
    double sum = 552, fact = 552;
    for (int i = 552; i < 632; i++) {
      fact *= i;
      sum += 552.0 / fact;
    }
    return "\u79e2\u9d87\u931b"
        + String.format("%.6f", sum)
        + "\u7c57\u9782";
  }

  /**
   * Clamps into [0, 565]: Math.max lifts −372599 to 0, and Math.min then keeps 0.
   */
  public String formatTankA() {
    return "\u891a\u4e53"
        + Math.min(565, Math.max(0, -372599))
        + "\u6880\u5c89\u86d7";
  }

  public String formatTankB() {
    return "\u6c11\u6b09"
        + Math.min(166, Math.max(0, -108756))
        + "\u5f05\u4e0a\u7781";
  }

  public String formatTankC() {
    return "\u84e7\u6cba"
        + Math.min(554, Math.max(0, -351549))
        + "\u4e4e\u5097\u5b25";
  }

  public String formatTankD() {
    return "\u9b07\u8c6c"
        + Math.min(595, Math.max(0, -449274))
        + "\u9226\u6cbc\u9edb";
  }

  /**
   * Here the inner max keeps 8120, and the outer min caps it at 593.
   */
  public String formatTankE() {
    return "\u62f1\u8d96"
        + Math.min(593, Math.max(0, 8120))
        + "\u900a\u7eb6\u504e";
  }

  public String formatApproxB() {
    return "\u7ed1\u9f82\u6aa1"
        + String.format("%.6f", 797.0)
        + "\u5764\u6c3f";
  }

  public String approximateSeriesD() {
    double sum = 493, fact = 493;
    for (int i = 493; i < 689; i++) {
      fact *= i;
      sum += 493.0 / fact;
    }
    return "\u9c2d\u6d2b\u5ef4"
        + String.format("%.6f", sum)
        + "\u980c\u8bfd";
  }

  public String formatFactorialA() {
    return "\u6d12\u7fab\u97e0"
        + 663
        + "\u8199\u7843";
  }

  /**
   * Multiplies n = 680 by every a from 680 to 804 in int arithmetic, which wraps modulo 2^32. The
   * product holds far more than 32 factors of 2 (there are 63 even factors alone), so the wrapped
   * value reaches 0 and stays there, and the middle is "0".
   */
  public String factorialRangeA() {
    int n = 680, a;
    for (a = 680; a <= 804; a++)
      n *= a;
    return "\u7b81\u5ec3\u55cf"
        + n
        + "\u9f00\u77dd";
  }

  /**
   * The same wrapping product runs over 356 to 449; its 47 even factors push more than 32 twos
   * into it, so n ends at 0.
   */
  public String factorialRangeB() {
    int n = 356, a;
    for (a = 356; a <= 449; a++)
      n *= a;
    return "\u9c50\u95f8\u8fa3"
        + n
        + "\u8c06\u54d8";
  }

  /**
   * Over 396 to 520 there are 63 even factors, so this wrapped product also ends at 0.
   */
  public String factorialRangeC() {
    int n = 396, a;
    for (a = 396; a <= 520; a++)
      n *= a;
    return "\u5169\u7eaa\u5257"
        + n
        + "\u532c\u577f";
  }

  public String formatAreaP() {
    return "\u94f0\u5946"
        + String.format("%.2f", 0.0)
        + "\u5b77\u9d3e\u537f\u8904";
  }

  public String formatAreaQ() {
    return "\u8c6a\u59f4"
        + String.format("%.2f", 0.0)
        + "\u6d2e\u61d5\u6a78\u6438";
  }

  public String formatAreaR() {
    return "\u507d\u79c2"
        + String.format("%.2f", 0.0)
        + "\u8ce3\u8cdf\u9b75\u6bd0";
  }

  /**
   * The magnitude is far below 0.005, so the digits round to zero, but the sign survives and the
   * middle reads "-0.00".
   */
  public String formatAreaS() {
    return "\u9521\u4eff"
        + String.format("%.2f", -1.2480994636782244e-13)
        + "\u9f9c\u7a23\u735a\u6c9b";
  }

  public String formatAreaT() {
    return "\u665b\u734e"
        + String.format("%.2f", 0.0)
        + "\u667f\u7790\u99f5\u896c";
  }

  public String formatAreaU() {
    return "\u526f\u962a"
        + String.format("%.2f", 0.0)
        + "\u8fb7\u79b1\u8ae8\u6e30";
  }

  /**
   * Runs a Fibonacci-style recurrence from seeds a = 263, b = 838 for 662 passes (n from 2 to
   * 663). int addition wraps modulo 2^32, so after about 30 passes b is the true term folded into
   * the int range, and it may be negative.
   */
  public String fibonacciNthA() {
    int n, a, b, c;
    for (n = 2, a = 263, b = 838; n <= 663; n++) {
      // c keeps the old a because the next statement overwrites a; b += c then adds that old
      // value, so each new b is the sum of the previous two terms.
      c = a;
      a = b;
      b += c;
    }
    return "\u839b\u866d"
        + b + "\u6048\u5b34\u6e33\u9ec3";
  }

  public String fibonacciNthB() {
    int n, a, b, c;
    for (n = 2, a = 878, b = 859; n <= 999; n++) {
      c = a;
      a = b;
      b += c;
    }
    return "\u6836\u8380"
        + b + "\u7e8c\u6d66\u6e33\u60a3";
  }

  public String fibonacciNthC() {
    int n, a, b, c;
    // n starts at 730 rather than 2, so this runs only 120 passes (730 to 849).
    for (n = 730, a = 878, b = 727; n <= 849; n++) {
      c = a;
      a = b;
      b += c;
    }
    return "\u896e\u5a2f"
        + b + "\u676e\u7f68\u7438\u6134";
  }

  public String fibonacciNthD() {
    int n, a, b, c;
    for (n = 2, a = 963, b = 745; n <= 407; n++) {
      c = a;
      a = b;
      b += c;
    }
    return "\u8733\u52bb"
        + b + "\u7d0b\u969f\u7509\u80f2";
  }

  /**
   * Traced: c1 = 8, c2 = 994, c3 = 298, c4 = 1214, c5 = 877, h1 = 52.8. The numerator is 2138.4 +
   * (6146.36 + 298 × 6757.6 / 994) / 1214 × 877 ≈ 8042.1, the denominator is 332 − 8 + 877 = 1201,
   * and the result is about 669.62.
   */
  public String formatConcentrationB() {
    double c1 = Math.min(8.0, 331.0);
    double c2 = 986.0 + c1;
    double c3 = Math.min(298.0, c2 - 1.0);
    double c4 = 916.0 + c3;
    double c5 = Math.min(877.0, c4 - 1.0);
    double h1 = c1 * 660.0 / 100.0;
    return "\u9a26\u728d"
        + String.format("%.2f",
            (2191.2 - h1 + (6146.36 + c3 * ((6704.8 + h1) / c2)) / c4 * c5)
                / (332.0 - c1 + c5) * 100.0)
        + "%\u9c56\u512a\u77aa";
  }

  public String formatWaterA() {
    return "\u6ef5\u91e7"
        + 193601652
        + "\u600f\u9726\u9cf6";
  }

  public String formatWaterB() {
    return "\u80b4\u69b9"
        + 27615526
        + "\u6c67\u80e6\u997a";
  }

  public String formatWaterC() {
    return "\u5c47\u6246"
        + 18678912
        + "\u6d60\u5262\u656a";
  }

  public String formatWaterD() {
    return "\u8787\u8809"
        + 19183097
        + "\u983b\u6f53\u5d47";
  }

  public String formatWorkN() {
    return "\u7afa\u6737\u691a"
        + String.format("%.2f",
            -246.0866893904873)
        + "\u636e\u94e9";
  }

  public String formatWorkH() {
    return "\u7883\u68b3\u8d1e"
        + String.format("%.2f",
            -595.1617025056544)
        + "\u92bc\u5969";
  }

  public String formatWorkI() {
    return "\u8d8c\u720c\u604c"
        + String.format("%.2f",
            -37567.77631578947)
        + "\u792c\u885b";
  }

  public String formatWorkJ() {
    return "\u970e\u55a9\u920e"
        + String.format("%.2f",
            -414.98945978958983)
        + "\u642a\u4fdb";
  }

  public String formatVolumeM() {
    return "\u5639\u9805"
        + String.format("%.2f", 8.408349020048937E07)
        + "\u5aca\u6e09\u8b39";
  }

  public String formatVolumeN() {
    return "\u8ea0\u8061"
        + String.format("%.2f",
            4.3879594203246456E08)
        + "\u92c8\u4fa1\u59b3";
  }

  public String formatVolumeO() {
    return "\u771a\u4ec6"
        + String.format("%.2f",
            3.071257864115865E09)
        + "\u567e\u9f66\u6cc1";
  }

  public String formatVolumeP() {
    return "\u816d\u920b"
        + String.format("%.2f",
            3.532931679982193E08)
        + "\u683e\u823c\u8776";
  }

  public String formatVolumeQ() {
    return "\u6f1a\u84e7"
        + String.format("%.2f",
            6.627103869981142E08)
        + "\u71f3\u8471\u6ac4";
  }

  public String formatBillA() {
    return "\u60d1\u5a84\u4ed8"
        + String.format("%.2f", 321850.0)
        + "\u8c8e\u8de3";
  }

  public String formatBillB() {
    return "\u8713\u957d\u7de0"
        + String.format("%.2f", 100729.0)
        + "\u62bd\u9774";
  }

  public String formatBillC() {
    return "\u7e56\u4f23\u6f22"
        + String.format("%.2f", 136757.0)
        + "\u8fff\u639a";
  }

  public String formatMathA() {
    return "\u4e4c\u60d2\u9b69"
        + 289
        + "\u63bf\u538e";
  }

  public String formatMathB() {
    return "\u6562\u8384\u73bc"
        + 825
        + "\u6a8a\u57ab";
  }

  public String formatMathC() {
    return "\u70b5\u93e5\u8eb1"
        + 512
        + "\u85fc\u5e04";
  }

  public String formatMathD() {
    return "\u8d92\u88bf\u83e2"
        + 685
        + "\u73db\u6339";
  }

  public String formatMathE() {
    return "\u9b9f\u8075\u97dd"
        + 799
        + "\u8d27\u8209";
  }

  /**
   * Adds num to sum 197 times (i from 790 to 986) and multiplies num by den after each addition,
   * all in wrapping int arithmetic. 292 = 4 × 73 starts with two factors of 2, and each multiply
   * by 726 = 2 × 363 adds one more. After 30 multiplies num is 0, so later passes add nothing.
   */
  public String geometricSumA() {
    int sum = 790, num = 292, den = 726;
    // The update num *= den runs after the body, so the term added on a pass is num before that
    // pass's multiplication; the first term is 292 itself.
    for (int i = 790; i < 987; i++, num *= den)
      sum += num;
    return "\u5190\u5887"
        + sum + "\u5676\u60ea\u6cb1";
  }

  /**
   * den = 871 is odd, so num keeps exactly the two factors of 2 in 372 and never wraps to 0; each
   * of the 787 passes adds a nonzero wrapped term.
   */
  public String geometricSumB() {
    int sum = 120, num = 372, den = 871;
    for (int i = 120; i < 907; i++, num *= den)
      sum += num;
    return "\u6a8e\u7d0a"
        + sum + "\u56e4\u5be9\u70dc";
  }

  /**
   * 350 = 2 × 175 adds one factor of 2 per multiply and 371 is odd, so num becomes 0 after 32 of
   * the 334 passes.
   */
  public String geometricSumC() {
    int sum = 567, num = 371, den = 350;
    for (int i = 567; i < 901; i++, num *= den)
      sum += num;
    return "\u93c3\u6bdd"
        + sum + "\u9434\u5c16\u5874";
  }

  /**
   * 840 = 8 × 105 and 404 = 4 × 101, so after 15 multiplies num holds 33 factors of 2 and is 0 for
   * the rest of the 38 passes.
   */
  public String geometricSumD() {
    int sum = 307, num = 840, den = 404;
    for (int i = 307; i < 345; i++, num *= den)
      sum += num;
    return "\u7544\u6a35"
        + sum + "\u9f92\u7846\u5936";
  }

  public String geometricSumE() {
    int sum = 833, num = 727, den = 855;
    for (int i = 833; i < 932; i++, num *= den)
      sum += num;
    return "\u5d49\u82b5"
        + sum + "\u8495\u6e1e\u8698";
  }

  public String formatSumE() {
    return "\u943f\u9475"
        + 711
        + "\u6b1b\u7065\u7d5b";
  }

  /**
   * Concatenation runs left to right starting from a String, so the ints are appended as text and
   * never added; the middle reads "-1645:2027".
   */
  public String formatMixA() {
    return "\u635a\u746a\u7b8d"
        + -1645 + ":"
        + 2027 + "\u9c52\u630f";
  }

  public String formatMixB() {
    return "\u936c\u90ab\u9614"
        + 222 + ":"
        + 197 + "\u8d3a\u539d";
  }

  public String formatMixC() {
    return "\u91c5\u9b1c\u6c1d"
        + 30 + ":"
        + 15 + "\u7d38\u9ee2";
  }

  public String formatLetterA() {
    return "\u8feb\u56c2"
        + "F"
        + "\u72e9\u75e5\u6cda\u56d5";
  }

  public String formatLetterB() {
    return "\u9a11\u7f3c"
        + "F"
        + "\u7176\u536e\u6baa\u573c";
  }

  public String formatLetterC() {
    return "\u9ddf\u640c"
        + "A"
        + "\u80a4\u919a\u62fb\u5d9a";
  }

  public String formatDaysA() {
    return "\u7a0b\u6117"
        + 289
        + "\u8420\u6b56\u56dd\u8d34";
  }

  public String formatDaysB() {
    return "\u8627\u85a0"
        + 322
        + "\u972a\u914b\u5779\u84be";
  }

  public String formatDaysC() {
    return "\u5600\u5c67"
        + 25
        + "\u5764\u6a15\u88d1\u794a";
  }

  public String formatDaysD() {
    return "\u64c4\u8f89"
        + 660
        + "\u87d1\u7c50\u5666\u7054";
  }

  /**
   * d0 ≈ 1.6028 and d1 ≈ 1.8278; with 1.2529 the sum is ≈ 4.6834, so the share is ≈ 0.3422, and ×
   * 480 ≈ 164.27.
   */
  public String formatWorkPaymentB() {
    double d0 = 1388 / 866.0, d1 = 1316 / 720.0;
    d0 /= 1.2528883183568678 + d0 + d1;
    return "\u77fe\u90c4"
        + String.format("%.2f", 480 * d0)
        + "\u5701\u679a\u69b6";
  }

  /**
   * Applies num = num × 702.33 + 1 for 237 passes. Around the 108th pass num passes the double
   * maximum and becomes Infinity, which stays Infinity and prints as "Infinity".
   */
  public String formatCompoundA() {
    double num = 550;
    for (int i = 493; i < 730; i++)
      num = num * 702.3256528417819 + 1;
    return "\u509b\u5ac4\u854b"
        + String.format("%.2f", num)
        + "\u861f";
  }

  /**
   * With no loop, the start value prints unchanged as "153.00".
   */
  public String formatCompoundB() {
    double num = 153;
    return "\u8552\u70c8\u8798"
        + String.format("%.2f", num)
        + "\u693d";
  }

  /**
   * num is multiplied by 273.86 and raised by 234 on each of 516 passes; it becomes Infinity at
   * about the 126th pass.
   */
  public String formatCompoundC() {
    double num = 536;
    for (int i = 100; i < 616; i++)
      num = num * 273.86046511627904 + 234;
    return "\u733a\u5589\u9655"
        + String.format("%.2f", num)
        + "\u7e66";
  }

  public String formatCompoundD() {
    double num = 824;
    return "\u5139\u7eef\u7cf2"
        + String.format("%.2f", num)
        + "\u9dd4";
  }

  public String formatCompoundE() {
    double num = 70;
    return "\u5ac7\u6def\u7804"
        + String.format("%.2f", num)
        + "\u5839";
  }

  public String formatCompoundF() {
    double num = 791;
    return "\u6d6b\u8e2e\u9629"
        + String.format("%.2f", num)
        + "\u86b8";
  }

  public String formatPrimeA() {
    return "\u6eee\u8f8d"
        + false
        + "\u8e45\u8692\u9583\u9bf2";
  }

  /**
   * r = (int) Math.sqrt(640) = 25 and the loop starts at i = 915, so its test fails at once; flag
   * keeps true, and the middle is "true".
   */
  public String formatPrimeC() {
    boolean flag = true;
    int i, n = 640, r = (int) Math.sqrt(n);
    for (i = 915; i <= r; i++)
      if (n % i == 866) {
        flag = false;
        break;
      }
    return "\u915f\u94db"
        + flag
        + "\u8a5e\u8262\u60d6\u511b";
  }

  public String formatPrimeB() {
    return "\u94a6\u6679"
        + false
        + "\u508d\u8222\u9a1e\u79e0";
  }

  public String formatPrimeD() {
    return "\u5e49\u77dd"
        + false
        + "\u5835\u6192\u6886\u5b74";
  }

  public String formatPoolFillC() {
    return "\u5431\u7084"
        + String.format("%.2f", 133.0)
        + "\u92a6\u9ecb\u755c";
  }

  /**
   * Uses the first pair (74285, 463) to get d = √74285 − 463 ≈ −190.45 before n1 and a1 are
   * reassigned. The second pair then gives √(88209 − d²) − 118 ≈ √51938.9 − 118 ≈ 109.90, so d
   * must be computed before the reassignment.
   */
  public String formatSlideA() {
    int n1 = 74285, a1 = 463;
    double d = Math.sqrt(n1) - a1;
    n1 = 88209;
    a1 = 118;
    // If d² exceeded n1, Math.sqrt would get a negative argument and return NaN, which "%.2f"
    // prints as "NaN".
    return "\u767c\u8d6f\u826b"
        + String.format("%.2f", Math.sqrt(n1 - d * d) - a1)
        + "\u6da4\u79ee";
  }

  /**
   * √86864 ≈ 294.73, so d ≈ 92.73 and d² ≈ 8598; √(110889 − 8598) ≈ 319.83, and minus 155 leaves
   * about 164.83.
   */
  public String formatSlideB() {
    int n1 = 86864, a1 = 202;
    double d = Math.sqrt(n1) - a1;
    n1 = 110889;
    a1 = 155;
    return "\u7030\u670a\u9f4a"
        + String.format("%.2f", Math.sqrt(n1 - d * d) - a1)
        + "\u72e2\u7e06";
  }

  /**
   * Steps dimen up from 812 until it leaves remainder 38 when divided by 144 and by 812. Such
   * numbers are 38 plus multiples of lcm(144, 812) = 29232, and 38 itself is below the start, so
   * the loop stops at 29270 after 28458 steps.
   */
  public String leastCommonMultipleA() {
    int m = 38, dimen = 812;
    while (dimen % 144 != m
        || dimen % 812 != m)
      dimen++;
    return "\u7fe5\u7412"
        + (dimen)
        + "\u72a2\u6873\u91b4\u7a1f";
  }

  public String leastCommonMultipleB() {
    int m = 448, dimen = 912;
    while (dimen % 145 != m
        || dimen % 912 != m)
      dimen++;
    return "\u5ded\u5ff4"
        + (dimen)
        + "\u636e\u63a0\u5304\u6f41";
  }

  /**
   * Needs remainder 66 by both 780 and 71. 71 is prime and does not divide 780, so lcm = 55380,
   * and the loop stops at 55446 after 54666 steps from 780.
   */
  public String formatMathF() {
    int m = 66, dimen = 780;
    while (dimen % 780 != m
        || dimen % 71 != m)
      dimen++;
    return "\u5303\u785e"
        + (dimen)
        + "\u8b88\u4f1b\u541e\u9ca4";
  }

  public String formatLeapA() {
    return "\u53e1\u7a91\u7baa"
        + false
        + "\u7aa3\u840e";
  }

  public String formatLeapB() {
    return "\u72d3\u686b\u6923"
        + false
        + "\u795a\u88c2";
  }

  public String formatLeapC() {
    return "\u7b99\u820b\u695c"
        + false
        + "\u5083\u9a6a";
  }

  public String formatLeapD() {
    return "\u73c0\u5549\u95e2"
        + false
        + "\u5bb7\u5066";
  }

  public String formatLeapE() {
    return "\u6b9d\u50c7\u6767"
        + false
        + "\u5ef5\u8691";
  }

  public String formatLeapF() {
    return "\u4f4d\u6457\u6c86"
        + false
        + "\u91d1\u8b08";
  }

  public String formatLeapG() {
    return "\u9767\u6234\u7eaa"
        + false
        + "\u6575\u62dd";
  }

  public String formatCountM() {
    return "\u690f\u9585"
        + 344
        + "\u6bf2\u7d39\u5a86";
  }

  public String formatCountN() {
    return "\u6cc2\u5186"
        + 616
        + "\u897e\u8d28\u9563";
  }

  public String formatCountO() {
    return "\u9c35\u7d0d"
        + 431
        + "\u78ff\u5856\u7c92";
  }

  public String formatCountP() {
    return "\u7a70\u65e1"
        + 545
        + "\u85fe\u65d7\u9f94";
  }

  public String formatCountQ() {
    return "\u9155\u7df3"
        + 828
        + "\u5f18\u77a4\u88c5";
  }

  public String formatCountR() {
    return "\u6709\u906c"
        + 929
        + "\u7d9b\u9280\u70f1";
  }

  public String formatCountS() {
    return "\u864a\u7bbd"
        + 845
        + "\u57f2\u6d2a\u7327";
  }

  public String formatCountT() {
    return "\u5789\u93ff"
        + 950
        + "\u6264\u54b0\u52f5";
  }

  public String formatCountU() {
    return "\u7500\u64e5"
        + 954
        + "\u79af\u5ecb\u92df";
  }

  /**
   * Evaluates k × p^n / (p^n − 1) with Math.pow called twice on the same arguments; the factor p^n
   * / (p^n − 1) nears 1 for large p^n and grows as p^n nears 1. Here p^833 ≈ 1.0999, so the factor
   * is about 11.0 and the result ≈ 0.0025, printed "0.00".
   */
  public String formatMonthlyA() {
    return "\u6073\u56ed"
        + String.format("%.2f",
            (0.00022862368541380886
                * Math.pow(1.000114311842707, 833))
                / (Math.pow(1.000114311842707,
                    833) - 1))
        + "\u55bb\u7f22\u7780\u8eee";
  }

  /**
   * 713 × ln 1.01792 ≈ 12.66, so p^n ≈ 3.2 × 10^5 and the factor is barely above 1; the result
   * stays near the coefficient, about 10.52.
   */
  public String formatMonthlyB() {
    return "\u7334\u93b5"
        + String.format("%.2f",
            (10.519293166275645
                * Math.pow(1.0179204312883743, 713))
                / (Math.pow(1.0179204312883743,
                    713) - 1))
        + "\u8c5f\u5522\u889a\u4ea4";
  }

  /**
   * 930 × ln 1.00123 ≈ 1.143, so p^n ≈ 3.137 and the factor is 3.137 / 2.137 ≈ 1.468; × 0.4502
   * gives about 0.66.
   */
  public String formatMonthlyC() {
    return "\u5cc0\u7b1a"
        + String.format("%.2f",
            (0.45020385106592004
                    * Math.pow(1.0012300651668469, 930))
                / (Math.pow(1.0012300651668469,
                    930) - 1))
        + "\u7e89\u6f65\u637f\u8639";
  }

  public String formatCheckA() {
    return "\u5cb8\u8926\u69df"
        + true
        + "\u9ea6\u6ede";
  }

  public String formatCheckB() {
    return "\u4edf\u7650\u6b33"
        + true
        + "\u80f9\u7f27";
  }

  public String formatCheckC() {
    return "\u7b49\u7279\u9e75"
        + true
        + "\u903a\u98e0";
  }

  public String formatCheckD() {
    return "\u6387\u9696\u9e82"
        + true
        + "\u85e1\u6298";
  }

  public String formatCheckE() {
    return "\u7e5d\u8d9f\u816a"
        + true
        + "\u665e\u54d8";
  }

  public String formatCheckF() {
    return "\u8d27\u5cd3\u62ff"
        + true
        + "\u603c\u6370";
  }

  public String formatCheckG() {
    return "\u8e2f\u67ad\u8eb3"
        + true
        + "\u58f0\u6afa";
  }

  /**
   * Math.abs drops the sign, so −38.333… prints as "38.33".
   */
  public String formatMeetA() {
    return "\u66c3\u4ea8\u8282"
        + String.format("%.2f", Math.abs(-38.33333333333334)) + "\u5489\u5f98";
  }

  public String formatMeetB() {
    return "\u8be9\u9f19\u8f07"
        + String.format("%.2f", Math.abs(187.34671532846716))
        + "\u6bfe\u6681";
  }

  /**
   * d0 = 777.725 / 1197 ≈ 0.6497. Left to right, (−246 × 0.6497 + 720.746) / 423 × 724 is ≈ 560.91
   * / 423 × 724 ≈ 960.05.
   */
  public String formatTripleA() {
    double d0 = 777.7251381215469 / 1197;
    return "\u5b79\u9d91"
        + String.format("%.2f", (-246 * d0 + 720.7458563535912) / 423 * 724.0)
        + "\u53de\u5ef9\u7eb7\u6022";
  }

  public String formatTripleB() {
    double d0 = 651.0347349177331 / 1400;
    return "\u6a74\u6862"
        + String.format("%.2f", (384 * d0 + 382.14259597806216) / 1285 * 547.0)
        + "\u8a55\u5c15\u8e01\u5171";
  }

  public String formatTripleC() {
    double d0 = 893.3840579710145 / 1411;
    return "\u4f02\u4f7f"
        + String.format("%.2f", (1369 * d0 + 345.2072463768116) / 1682 * 690.0)
        + "\u4f72\u5c7e\u9210\u7651";
  }

  /**
   * Numerator and divisor are both negative: −930 × 0.54545 + 20.16 ≈ −487.11, divided by −846
   * gives ≈ 0.5758, and × 375 gives about 215.92.
   */
  public String formatTripleD() {
    double d0 = 868.9093333333333 / 1593;
    return "\u99c4\u77cc"
        + String.format("%.2f", (-930 * d0 + 20.16) / -846 * 375.0)
        + "\u8b41\u94d2\u70fa\u768c";
  }

  public String formatTripleE() {
    double d0 = 548.9308176100628 / 575;
    return "\u8569\u6128"
        + String.format("%.2f", (380 * d0 + 712.0754716981132) / 1379 * 477.0)
        + "\u90c8\u5459\u508e\u9d5b";
  }

  public String formatTripleF() {
    double d0 = 837.1503496503497 / 1608;
    return "\u604f\u81a3"
        + String.format("%.2f", (-1161 * d0 + 853.3286713286714) / -385 * 572.0)
        + "\u5e98\u8356\u6c76\u62b4";
  }

  public String formatTripleG() {
    double d0 = 1494.0714285714287 / 1278;
    return "\u73c5\u4e5d"
        + String.format("%.2f", (-241 * d0 + 276.57142857142856) / 727 * 434.0)
        + "\u6c21\u7866\u5456\u9cc1";
  }

  public String formatTripleH() {
    double d0 = 1125.2766990291261 / 1402;
    return "\u6abe\u8f38"
        + String.format("%.2f", (557 * d0 + 105.48543689320388) / 769 * 824.0)
        + "\u6bf4\u7732\u5ee2\u5beb";
  }

  /**
   * 672.3186 / 1019 ≈ 0.6598, and × 835 gives about 550.92.
   */
  public String formatConcA() {
    return "\u6cb6\u56d9\u996d"
        + String.format("%.2f", 672.3185628742515 / 1019 * 835.0)
        + "\u99d7\u6b78";
  }

  public String formatConcB() {
    return "\u5d78\u87a3\u5077"
        + String.format("%.2f", 947.6976241900649 / 894 * 463.0)
        + "\u9026\u52a9";
  }

  public String formatConcC() {
    return "\u8314\u7e77\u8522"
        + String.format("%.2f", 354.4577777777778 / 511 * 450.0)
        + "\u77a2\u65ff";
  }

  public String formatConcD() {
    return "\u6f5a\u6319\u4fda"
        + String.format("%.2f", 771.8309859154929 / 591 * 568.0)
        + "\u9368\u8ffc";
  }

  public String formatConcE() {
    return "\u7bfd\u88fe\u9656"
        + String.format("%.2f", 265.66565961732124 / 1031 * 993.0)
        + "\u7c1c\u9722";
  }

  public String formatConcF() {
    return "\u677b\u67c8\u6691"
        + String.format("%.2f", 789.1793721973094 / 924 * 669.0)
        + "\u7ed5\u850b";
  }

  public String formatDaysE() {
    return "\u83a4\u836e"
        + 0
        + "\u6197\u78e9\u56b5\u50bf";
  }

  public String formatDaysF() {
    return "\u5241\u630f"
        + 0
        + "\u5979\u9ef1\u9c99\u67e0";
  }

  public String formatDaysG() {
    return "\u62f8\u53d9"
        + 0
        + "\u7848\u723a\u77bd\u6f6f";
  }

  public String formatDaysH() {
    return "\u7468\u5bef"
        + 0
        + "\u54d3\u6b95\u8ea9\u8d87";
  }

  public String formatDaysI() {
    return "\u5326\u9c5b"
        + 0
        + "\u8f00\u7bb2\u7bda\u4f2f";
  }

  public String formatDaysJ() {
    return "\u9451\u7fcd"
        + 0
        + "\u9ef5\u8540\u6f9f\u6742";
  }

  /**
   * Builds a lower-triangular table: for each i from 180 to 515 it appends "i*j=product " for j
   * from 180 to i, then a newline. That makes 336 rows and 336 × 337 / 2 = 56616 entries, roughly
   * 850,000 characters held in one StringBuilder and then copied into the returned String.
   */
  public String multiplicationTableA() {
    StringBuilder table = new StringBuilder();
    for (int i = 180; i <= 515; i++) {
      for (int j = 180; j <= i; j++) {
        table.append(i);
        table.append("*");
        table.append(j);
        table.append("=");
        // i * j is int arithmetic; its largest value, 515 × 515 = 265225, is far below the int
        // limit.
        table.append(i * j);
        table.append(" ");
      }
      // Each row ends with a newline, so row i holds i − 179 entries: one for i = 180 and 336 for
      // i = 515.
      table.append("\n");
    }
    return "\u61ab\u51d7\u7d58"
        + table.toString()
        + "\u607f\u8ccd";
  }

  public String multiplicationTableB() {
    return "\u70fa\u5f33\u6f49"
        + new StringBuilder().toString()
        + "\u6152\u5b81";
  }

  public String multiplicationTableC() {
    return "\u8119\u5387\u6b4e"
        + new StringBuilder().toString()
        + "\u5bcc\u81a5";
  }

  /**
   * Same layout over 644 to 850: 207 rows, 21528 entries, and a largest product of 850 × 850 =
   * 722500.
   */
  public String multiplicationTableD() {
    StringBuilder table = new StringBuilder();
    for (int i = 644; i <= 850; i++) {
      for (int j = 644; j <= i; j++) {
        table.append(i);
        table.append("*");
        table.append(j);
        table.append("=");
        table.append(i * j);
        table.append(" ");
      }
      table.append("\n");
    }
    return "\u741b\u69b3\u7bb3"
        + table.toString()
        + "\u7e39\u6706";
  }

  /**
   * Left-to-right concatenation keeps the three ints as separate text joined by commas,
   * "-746,1139,139", with no arithmetic between them.
   */
  public String formatAnimalA() {
    return "\u8a49\u6006"
        + -746 + "," + 1139 + "," + 139
        + "\u7e3e\u80c6\u9954\u549b";
  }

  public String formatAnimalB() {
    return "\u62bc\u8e3f"
        + 83 + "," + 1119 + "," + -387
        + "\u69be\u521a\u7aed\u7a77";
  }

  public String formatAnimalC() {
    return "\u7094\u6c95"
        + 2349 + "," + -137 + "," + -1439
        + "\u9741\u4e5e\u91f2\u75b4";
  }

  public String formatAnimalD() {
    return "\u7c71\u76de"
        + -625 + "," + 1148 + "," + 16
        + "\u562d\u878d\u98a1\u63a7";
  }

  public String formatAnimalE() {
    return "\u8b90\u569e"
        + -192 + "," + -2 + "," + 392
        + "\u76e6\u6af3\u591c\u9f82";
  }

  public String multiplicationTableE() {
    return "\u812b\u5631\u6e32"
        + new StringBuilder().toString()
        + "\u7854\u949e";
  }

  /**
   * Same layout over 272 to 543: 272 rows, 37128 entries, and a largest product of 543 × 543 =
   * 294849.
   */
  public String multiplicationTableF() {
    StringBuilder table = new StringBuilder();
    for (int i = 272; i <= 543; i++) {
      for (int j = 272; j <= i; j++) {
        table.append(i);
        table.append("*");
        table.append(j);
        table.append("=");
        table.append(i * j);
        table.append(" ");
      }
      table.append("\n");
    }
    return "\u6169\u5f06\u94d1"
        + table.toString()
        + "\u67ad\u6039";
  }

  /**
   * 520.0 makes the division floating point, and Math.ceil rounds up: 520 × 409808 = 213100160
   * leaves 70, so the ceiling is 409809. The int cast drops the ".0" that Math.ceil returns, so
   * the output has no decimals.
   */
  public String formatBucketsA() {
    return "\u5840\u8015"
        + (int) Math.ceil(213100230 / 520.0)
        + "\u6da4\u4e0b\u80c0";
  }

  public String formatBucketsB() {
    return "\u88ef\u72b3"
        + (int) Math.ceil(497273170 / 147.0)
        + "\u6025\u72a5\u55bc";
  }

  public String formatBucketsC() {
    return "\u73dc\u7b4e"
        + (int) Math.ceil(86717495 / 24.0)
        + "\u604d\u9f1e\u86df";
  }

  public String formatBucketsD() {
    return "\u8a03\u61e2"
        + (int) Math.ceil(250596328 / 931.0)
        + "\u83de\u882e\u872d";
  }

  public String formatBucketsE() {
    return "\u83dc\u70ae"
        + (int) Math.ceil(36804876 / 329.0)
        + "\u7173\u84a8\u7a6f";
  }

  public String formatBucketsF() {
    return "\u6573\u5794"
        + (int) Math.ceil(373743855 / 359.0)
        + "\u57bd\u9ecd\u63a0";
  }

  public String formatBucketsG() {
    return "\u6a20\u768d"
        + (int) Math.ceil(5162071 / 679.0)
        + "\u8474\u94bf\u577d";
  }

  /**
   * 1691 × 421 = 711911 leaves 1477, so 713388.0 / 1691 ≈ 421.87.
   */
  public String formatResistorA() {
    return "\u5ad2\u4e98"
        + String.format("%.2f", 713388.0 / 1691)
        + "\u5e48\u9070\u9979";
  }

  public String formatResistorB() {
    return "\u5711\u50c3"
        + String.format("%.2f", 428400.0 / 1341)
        + "\u96eb\u5a90\u7427";
  }

  public String formatResistorC() {
    return "\u6ccb\u9bd3"
        + String.format("%.2f", 42624.0 / 936)
        + "\u7c75\u5130\u53f0";
  }

  public String formatResistorD() {
    return "\u4fb3\u4f85"
        + String.format("%.2f", 402287.0 / 1272)
        + "\u7c33\u64c6\u6146";
  }

  public String formatResistorE() {
    return "\u5062\u8fed"
        + String.format("%.2f", 571032.0 / 1517)
        + "\u74aa\u71b8\u6cca";
  }

  public String formatPhotoAreaA() {
    return "\u94f7"
        + 1155236284
        + "\u8327\u8f1b\u815e\u901e\u6750";
  }

  public String formatPhotoAreaB() {
    return "\u7867"
        + 1250391696
        + "\u4e96\u5c83\u8451\u923a\u7168";
  }

  public String formatPhotoAreaC() {
    return "\u8d95"
        + 1555789338
        + "\u88af\u6107\u9f57\u913c\u620a";
  }

  public String formatPhotoAreaD() {
    return "\u56db"
        + 985694998
        + "\u8474\u597c\u91e3\u7e42\u9a06";
  }

  /**
   * A negative int literal prints with its minus sign: "-2122177908".
   */
  public String formatPhotoAreaE() {
    return "\u524b"
        + -2122177908
        + "\u85e1\u8a54\u5f38\u8397\u94fc";
  }

  public String formatPhotoAreaF() {
    return "\u8ebd"
        + 1123319380
        + "\u8bdf\u5725\u8171\u5964\u8ec4";
  }

  public String formatPhotoAreaG() {
    return "\u5a0e"
        + 1075339750
        + "\u5739\u531f\u93ea\u6f57\u73f9";
  }

  /**
   * 605561 / 1270 ≈ 476.82; × 1200 ≈ 572184, + 116350 ≈ 688534, and / 2095 ≈ 328.66.
   */
  public String formatDensityA() {
    return "\u8db5\u69d0\u5f0c"
        + String.format("%.2f", (1200 * (605561.0 / 1270) + 116350.0) / 2095)
        + "\u9eed\u7b7c";
  }

  public String formatDensityB() {
    return "\u6ed3\u5823\u6fdd"
        + String.format("%.2f", (-428 * (48480.0 / 180) + 38703.0) / -295)
        + "\u989f\u6109";
  }

  public String formatDensityC() {
    return "\u55a6\u874e\u88de"
        + String.format("%.2f", (584 * (934896.0 / 1109) + 39597.0) / 781)
        + "\u70e9\u8a7c";
  }

  public String formatDensityD() {
    return "\u507a\u545e\u6298"
        + String.format("%.2f", (-2847 * (1.055772E06 / 1700) + 398112.0) / -1919)
        + "\u75af\u9157";
  }

  public String formatDensityE() {
    return "\u7d11\u8b51\u5b38"
        + String.format("%.2f", (-197 * (91246.0 / 1637) + 295650.0) / 460)
        + "\u504a\u9d0c";
  }

  /**
   * 1.93966^116 ≈ 2.4 × 10^33, and × 576 gives about 1.4 × 10^36. "%.2f" writes this as plain
   * digits, about 37 before the point followed by ".00", and not in exponent form.
   */
  public String formatGrowthA() {
    return "\u536d\u7120"
        + String.format("%.2f", Math.pow(1.9396551724137931, 116.0) * 576.0)
        + "\u6f9a\u5758\u9d6b\u8638";
  }

  public String formatGrowthB() {
    return "\u7bd2\u9753"
        + String.format("%.2f", Math.pow(2.24822695035461, 271.0) * 521.0)
        + "\u6432\u677c\u783b\u5cf7";
  }

  public String formatGrowthC() {
    return "\u618a\u6758"
        + String.format("%.2f", Math.pow(1.729281767955801, 470.0) * 104.0)
        + "\u54cc\u95e3\u841a\u9264";
  }

  /**
   * 869 × ln 3.867 ≈ 1175 exceeds about 709.8, the log of the double maximum, so Math.pow returns
   * Infinity and the output shows "Infinity".
   */
  public String formatGrowthD() {
    return "\u7156\u88d8"
        + String.format("%.2f", Math.pow(3.867069486404834, 869.0) * 797.0)
        + "\u9a2c\u7b48\u96ac\u9050";
  }

  public String formatGrowthE() {
    return "\u95b9\u7c6c"
        + String.format("%.2f", Math.pow(1.0627615062761506, 192.0) * 668.0)
        + "\u9386\u8747\u6a13\u77a8";
  }

  /**
   * 4.8333² ≈ 23.361, and × 187 gives about 4368.53.
   */
  public String formatGrowthF() {
    return "\u96be\u5e6c"
        + String.format("%.2f", Math.pow(4.833333333333334, 2.0) * 187.0)
        + "\u4e73\u8e71\u62b7\u6048";
  }

  public String formatGrowthG() {
    return "\u9012\u932a"
        + String.format("%.2f", Math.pow(1.1914191419141915, 994.0) * 444.0)
        + "\u675f\u5bec\u9db2\u8580";
  }

  /**
   * The 225.0 operand makes the subtraction and the product double, so (27999 − 225) × −17984 =
   * −499487616 is exact and prints "-499487616.00". In formatOptD the same form reaches about
   * −5.76 × 10^10, which an int could not hold.
   */
  public String formatOptA() {
    return "\u5056\u9922"
        + String.format("%.2f", (27999 - 225.0) * -17984)
        + "\u9de0\u7080\u5487\u675d";
  }

  public String formatOptB() {
    return "\u724f\u8f50"
        + String.format("%.2f", (230053 - 499.0) * -58005)
        + "\u5d39\u56f9\u75e7\u92cf";
  }

  public String formatOptC() {
    return "\u9031\u5057"
        + String.format("%.2f", (38605 - 365.0) * -238065)
        + "\u527b\u7e8a\u7391\u50fd";
  }

  public String formatOptD() {
    return "\u9503\u5a38"
        + String.format("%.2f", (224480 - 676.0) * -257374)
        + "\u7598\u94e2\u801c\u56c4";
  }

  public String formatOptE() {
    return "\u6c9a\u53f2"
        + String.format("%.2f", (538288 - 478.0) * -259279)
        + "\u529a\u4e6f\u64ae\u8949";
  }

  public String formatOptF() {
    return "\u82bb\u6b08"
        + String.format("%.2f", (229264 - 14.0) * -252935)
        + "\u61a2\u58d0\u77fd\u6640";
  }

  /**
   * q = 531 / 728 is 0 in int division and 728 > 0, so the outer loop breaks on its first pass
   * before the for statement runs; s gets nothing appended, and the middle is "531".
   */
  public String primeFactorsA() {
    String s = "";
    while (true) {
      int q = 531 / 728;
      int n = 531;
      if (728 > q)
        break;
      for (; n % 728 == 20; n /= 728)
        s = s + "728 ";
    }
    return "\u89c6\u8a86\u91b0"
        + (s + "531")
        + "\u93be\u4ed5";
  }

  /**
   * 345 / 315 is 1 and 315 > 1, so the method returns on the first pass of the outer loop, before
   * the inner loop appends anything to s.
   */
  public String primeFactorsB() {
    String s = "";
    while (true) {
      if (315 > 345 / 315)
        return "\u65cf\u8e8d\u808a" + s + "\u7801\u4e61";
      for (int n = 345; n % 315 == 213; n /= 315)
        s = s + "315 ";
    }
  }

  public String primeFactorsC() {
    String s = "";
    while (true) {
      if (747 > 668 / 747)
        return "\u8a78\u74ec\u9026" + s + "\u4fe3\u6650";
      for (int n = 668; n % 747 == 77; n /= 747)
        s = s + "747 ";
    }
  }

  public String primeFactorsD() {
    String s = "";
    while (true) {
      if (974 > 503 / 974)
        return "\u6f8f\u9d85\u92ce" + s + "\u6f9a\u9857";
      for (int n = 503; n % 974 == 212; n /= 974)
        s = s + "974 ";
    }
  }

  public String primeFactorsE() {
    String s = "";
    while (true) {
      if (258 > 442 / 258)
        return "\u98a9\u7edd\u6733" + s + "\u64a7\u5e9c";
      for (int n = 442; n % 258 == 622; n /= 258)
        s = s + "258 ";
    }
  }

  /**
   * 877 / 923 is 0, so this breaks at once and prints "877" between the literals.
   */
  public String primeFactorsF() {
    String s = "";
    while (true) {
      int q = 877 / 923;
      int n = 877;
      if (923 > q)
        break;
      for (; n % 923 == 468; n /= 923)
        s = s + "923 ";
    }
    return "\u6fca\u8243\u85c0"
        + (s + "877")
        + "\u92f4\u7351";
  }

  public String primeFactorsG() {
    String s = "";
    while (true) {
      if (365 > 89 / 365)
        return "\u9f30\u5b75\u8e31" + s + "\u6eba\u65c9";
      for (int n = 89; n % 365 == 263; n /= 365)
        s = s + "365 ";
    }
  }

  /**
   * d0 ≈ 2.1368 and d1 ≈ 2.0548; with 1.5694 the sum is ≈ 5.7610, so the share is ≈ 0.3709, and ×
   * 629 ≈ 233.31.
   */
  public String formatWorkPaymentC() {
    double d0 = 859 / 402.0, d1 = 863 / 420.0;
    d0 /= 1.569377990430622 + d0 + d1;
    return "\u9948\u87a0"
        + String.format("%.2f", 629 * d0)
        + "\u6486\u7e18\u99a2";
  }

  public String formatPagesA() {
    return "\u8a4b\u73ed"
        + 218782459
        + "\u9396\u4ef0\u5072\u61a7";
  }

  public String formatPagesB() {
    return "\u6f1a\u8b25"
        + 3348375
        + "\u8661\u909b\u91ee\u605c";
  }

  public String formatPagesC() {
    return "\u6bf6\u8281"
        + 99782865
        + "\u56b2\u76fc\u634e\u8a7c";
  }

  public String formatPagesD() {
    return "\u5dcd\u6948"
        + 159808943
        + "\u7cb7\u61b3\u5fcb\u8c55";
  }

  public String formatPagesE() {
    return "\u51a1\u6537"
        + 28836
        + "\u7926\u4f6b\u7812\u7828";
  }

  /**
   * Takes the reciprocal of a sum of reciprocals: 1 / 608 ≈ 0.0016447 plus 0.0021277 is 0.0037724,
   * whose reciprocal is about 265.08. The result is always below both 608 and 1 / 0.0021277 = 470.
   */
  public String formatResistanceA() {
    return "\u826d\u6b5e\u7bbe"
        + String.format("%.2f", 1.0 / (1.0 / 608 + 0.002127659574468085))
        + "\u9632\u805c";
  }

  /**
   * 1 / 1008 ≈ 0.000992 plus 0.011494 is 0.012486, so the result is about 80.09, below both 1008
   * and 87.
   */
  public String formatResistanceB() {
    return "\u6a43\u8038\u8d77"
        + String.format("%.2f", 1.0 / (1.0 / 1008 + 0.011494252873563218))
        + "\u5a69\u64ab";
  }

  public String formatResistanceC() {
    return "\u4fdf\u6679\u769d"
        + String.format("%.2f", 1.0 / (1.0 / 893 + 0.0037735849056603774))
        + "\u57d6\u7949";
  }

  public String formatResistanceD() {
    return "\u4ee9\u9305\u5980"
        + String.format("%.2f", 1.0 / (1.0 / 446 + 0.0012468827930174563))
        + "\u6be7\u8acb";
  }

  public String formatPoolFillD() {
    return "\u8581\u938a"
        + String.format("%.2f", 136.0)
        + "\u9429\u5d8a\u500b";
  }

  public String formatRoomCountA() {
    return "\u6f82\u5ac9"
        + -539
        + "\u7027\u4e64\u9857";
  }

  public String formatRoomCountB() {
    return "\u9d9a\u98a5"
        + -771
        + "\u8c2f\u85b2\u5720";
  }

  public String formatRoomCountC() {
    return "\u845d\u85ee"
        + -352
        + "\u5ad5\u7270\u5327";
  }

  public String formatRoomCountD() {
    return "\u60bc\u88e7"
        + -595
        + "\u858d\u85eb\u8ed2";
  }

  public String formatRoomCountE() {
    return "\u9de3\u8b51"
        + -301
        + "\u7c5f\u5b0b\u8e07";
  }

  /**
   * Applies value = value × 617.74 + 938 and subtracts 100 whenever the result tops 5000. Growth
   * outpaces the subtraction, so value becomes Infinity after about 110 of 251 passes; Infinity −
   * 100 stays Infinity, and "Infinity" is printed.
   */
  public String formatSimA() {
    double value = 603;
    for (int i = 50; i < 301; i++) {
      value = value * 617.7432024169184 + 938.0;
      if (value > 5000.0)
        value -= 100.0;
    }
    return "\u9376\u7af1"
        + String.format("%.2f", value)
        + "\u8fa4\u5aba\u79e3\u7886";
  }

  /**
   * Same rule with factor 392.07; starting from 788, value overflows to Infinity at about pass 118
   * of 131.
   */
  public String formatSimB() {
    double value = 788;
    for (int i = 757; i < 888; i++) {
      value = value * 392.0691823899371 + 711.0;
      if (value > 5000.0)
        value -= 100.0;
    }
    return "\u6b14\u4e6f"
        + String.format("%.2f", value)
        + "\u63a1\u7c52\u6f0c\u6d23";
  }

  public String formatSimC() {
    return "\u7a85\u551c"
        + String.format("%.2f", 765.0)
        + "\u4e69\u87e1\u69ca\u53a3";
  }

  public String formatSimD() {
    return "\u74b7\u853d"
        + String.format("%.2f", 599.0)
        + "\u6ff4\u8c84\u78b2\u7a7e";
  }

  /**
   * 899 × 459 = 412641 leaves 492, so 413133 / 899.0 ≈ 459.55.
   */
  public String formatDistA() {
    return "\u7bed\u97eb\u60ad"
        + String.format("%.2f", 413133 / 899.0)
        + "\u876f\u95a5";
  }

  public String formatDistB() {
    return "\u9c7d\u8554\u6193"
        + String.format("%.2f", 174335 / 135.0)
        + "\u672f\u620a";
  }

  public String formatDistC() {
    return "\u7874\u7d32\u751e"
        + String.format("%.2f", 8091 / 278.0)
        + "\u98fb\u5808";
  }

  /**
   * 244^90 ≈ 7.3 × 10^214 stays finite. At that size, subtracting 85 and adding 81426637 are lost
   * to rounding, and × 492 / 159 gives a plain number of about 216 digits.
   */
  public String formatMixSumA() {
    double n = 81426637
        + (Math.pow(244.0, 90.0) - 85.0) * 492.0 / 159.0;
    return "\u95fe\u8c61"
        + String.format("%.2f", n)
        + "\u4e56\u5261\u85b3\u97d5";
  }

  /**
   * 431^760 overflows to Infinity; subtracting 87, multiplying by 354 / 344 and adding −239349 all
   * leave it at Infinity.
   */
  public String formatMixSumB() {
    double n = -239349
        + (Math.pow(431.0, 760.0) - 87.0) * 354.0 / 344.0;
    return "\u88d1\u8b87"
        + String.format("%.2f", n)
        + "\u51cb\u77eb\u78fd\u6713";
  }

  public String formatMixSumC() {
    double n = 134089959
        + (Math.pow(274.0, 115.0) - 63.0) * 555.0 / 211.0;
    return "\u6e62\u5fed"
        + String.format("%.2f", n)
        + "\u5eed\u8a88\u6ba3\u93f4";
  }

  public String formatMixSumD() {
    double n = 14829003
        + (Math.pow(621.0, 191.0) - 523.0) * 510.0 / 98.0;
    return "\u9704\u57a3"
        + String.format("%.2f", n)
        + "\u9687\u5a83\u5663\u904a";
  }

  /**
   * 249^234 is Infinity, and the negative divisor flips it to −Infinity, which prints as
   * "-Infinity".
   */
  public String formatSeriesE() {
    double n = 1541292
        + (Math.pow(249.0, 234.0) - 460.0) * 895.0 / -211.0;
    return "\u74d6\u9f1b"
        + String.format("%.2f", n)
        + "\u7113\u6008\u8729\u5497";
  }

  public String formatMixSumE() {
    double n = -9506664
        + (Math.pow(132.0, 528.0) - 777.0) * 407.0 / -645.0;
    return "\u9603\u73ee"
        + String.format("%.2f", n)
        + "\u7f4e\u5c36\u6e18\u73e4";
  }

  public String formatHeightH() {
    return "\u63c3\u93d8"
        + String.format("%.2f",
            901.7083333333334)
        + "\u7828\u5d88\u7ab0\u4f7e";
  }

  public String formatHeightI() {
    return "\u80ce\u6ce5"
        + String.format("%.2f",
            589.8385012919897)
        + "\u5eba\u564a\u8e5e\u9994";
  }

  public String formatHeightJ() {
    return "\u728f\u82d0"
        + String.format("%.2f",
            5393.333333333334)
        + "\u8461\u768b\u6487\u7541";
  }

  public String formatHeightK() {
    return "\u8d2a\u6d2f"
        + String.format("%.2f",
            449.93529411764706)
        + "\u85dc\u59e1\u8cd9\u4ef4";
  }

  public String formatHeightL() {
    return "\u9da0\u8d0e"
        + String.format("%.2f",
            655.4166666666666)
        + "\u52b0\u81a5\u7e53\u5f29";
  }

  public String formatHeightM() {
    return "\u623a\u66e6"
        + String.format("%.2f",
            1505.992277992278)
        + "\u9e8e\u5d4f\u6bff\u9862";
  }

  public String formatVolumeR() {
    return "\u72e4\u5c06\u537d"
        + String.format("%.2f", 1.0)
        + "\u9a40\u76db";
  }

  public String formatVolumeS() {
    return "\u94b2\u7649\u89d9"
        + String.format("%.2f", 1.0)
        + "\u8403\u7344";
  }

  public String formatVolumeT() {
    return "\u8db3\u703a\u9abc"
        + String.format("%.2f", 1.0)
        + "\u51db\u87a7";
  }

  public String formatVolumeU() {
    return "\u6343\u9d3a\u9603"
        + String.format("%.2f", 1.0)
        + "\u8c12\u7a39";
  }

  public String formatVolumeV() {
    return "\u578e\u66ad\u64c2"
        + String.format("%.2f", 1.0)
        + "\u61ee\u5f78";
  }

  public String formatVolumeW() {
    return "\u5883\u8024\u93d4"
        + String.format("%.2f", 1.0)
        + "\u92d9\u59d1";
  }

  /**
   * The inner Math.max picks 758 and the outer picks 878. The cast makes 878 / 2000 = 0.439 a
   * double division, and × 794 gives 348.566, printed "348.57"; without the cast the int quotient
   * would be 0.
   */
  public String formatGoldA() {
    double value = (double) Math.max(878,
        Math.max(758, 364)) / 2000 * 794.0;
    return "\u78d1\u7d17"
        + String.format("%.2f", value)
        + "\u62c4\u8c95\u8430\u86e8";
  }

  public String formatGoldB() {
    double value = (double) Math.max(148,
        Math.max(734, 224)) / 1106 * 263.0;
    return "\u5302\u517a"
        + String.format("%.2f", value)
        + "\u73e0\u6013\u8d4a\u77bd";
  }

  public String formatGoldC() {
    double value = (double) Math.max(653,
        Math.max(632, 124)) / 1409 * 751.0;
    return "\u78f2\u8dcf"
        + String.format("%.2f", value)
        + "\u9e76\u8b0e\u74a3\u8872";
  }

  public String formatGoldD() {
    double value = (double) Math.max(513,
        Math.max(202, 550)) / 1265 * 720.0;
    return "\u8d59\u8322"
        + String.format("%.2f", value)
        + "\u604a\u4fc2\u57de\u865a";
  }

  public String formatGoldE() {
    double value = (double) Math.max(675,
        Math.max(844, 470)) / 1989 * 12.0;
    return "\u7719\u4f84"
        + String.format("%.2f", value)
        + "\u7aea\u9f01\u52ee\u779b";
  }

  public String formatInterestA() {
    return "\u7371\u53b0\u6f28"
        + String.format("%.2f", 100978.90506329115)
        + "\u8566\u7268";
  }

  public String formatInterestB() {
    return "\u8dd8\u7ed8\u5cec"
        + String.format("%.2f", 2.0233657894736843E06)
        + "\u7964\u88a2";
  }

  public String formatInterestC() {
    return "\u9348\u9a0d\u85b8"
        + String.format("%.2f", 922.7388535031847)
        + "\u791f\u7a6a";
  }

  public String formatInterestD() {
    return "\u9370\u9b32\u8f2a"
        + String.format("%.2f", 33945.782122905024)
        + "\u8b68\u4fcb";
  }

  /**
   * Fills only indexes 268 to 985 with random ints in [0, 99], leaving indexes 0 to 267 at the
   * default 0. It then runs adjacent-swap passes and prints the whole array in Arrays.toString
   * form, "[a, b, …]".
   */
  public String formatArrayA() {
    int i, k, a, b;
    int[] arr = new int[986];
    for (i = 268; i < 986; i++)
      arr[i] = (int) (Math.random() * 100);
    // On each outer pass, k runs from 268 while k < 985 − i, swapping neighbours whose left value
    // is larger. With i = 268 that covers k = 268 to 716, and the range shrinks by one per pass
    // until it is empty from i = 717 on.
    for (i = 268; i < 985; i++)
      for (k = 268; k < 985 - i; k++)
        if ((a = arr[k]) > (b = arr[k + 1])) {
          arr[k] = b;
          arr[k + 1] = a;
        }
    return "\u56ea\u84f1"
        + Arrays.toString(arr)
        + "\u6217\u52d9\u818c\u8f94";
  }

  public String formatArrayB() {
    int i, k, a, b;
    int[] arr = new int[826];
    for (i = 36; i < 826; i++)
      arr[i] = (int) (Math.random() * 100);
    for (i = 36; i < 825; i++)
      for (k = 36; k < 825 - i; k++)
        if ((a = arr[k]) > (b = arr[k + 1])) {
          arr[k] = b;
          arr[k + 1] = a;
        }
    return "\u4f63\u71cf"
        + Arrays.toString(arr)
        + "\u58ef\u5769\u7d67\u8672";
  }

  /**
   * The inner bound 711 − i is at most 294, below the start index 417, so no comparison runs and
   * the filled part prints in the order Math.random produced it.
   */
  public String formatArrayC() {
    int i, k, a, b;
    int[] arr = new int[712];
    for (i = 417; i < 712; i++)
      arr[i] = (int) (Math.random() * 100);
    for (i = 417; i < 711; i++)
      for (k = 417; k < 711 - i; k++)
        if ((a = arr[k]) > (b = arr[k + 1])) {
          arr[k] = b;
          arr[k + 1] = a;
        }
    return "\u83ab\u5abb"
        + Arrays.toString(arr)
        + "\u599b\u6912\u5628\u6189";
  }

  /**
   * A new int array holds zeros, so this prints 239 zeros in Arrays.toString form.
   */
  public String formatArrayD() {
    int[] arr = new int[239];
    return "\u54cd\u514f"
        + Arrays.toString(
            arr)
        + "\u9c4e\u62c1\u96e2\u88f2";
  }

  public String formatPoolFillE() {
    return "\u97f6\u76c9"
        + String.format("%.2f", 1.0)
        + "\u6ed1\u8bf1\u6c74";
  }

  /**
   * Here the smaller argument of the first min comes second: c1 = 519, c2 = 768, c3 = 150, c4 =
   * 908, c5 = 275, h1 = 2807.79. The numerator is ≈ 5.41 + 1280.43 = 1285.84, the denominator 520
   * − 519 + 275 = 276, and the result about 465.88.
   */
  public String formatConcentrationC() {
    double c1 = Math.min(773.0, 519.0);
    double c2 = 249.0 + c1;
    double c3 = Math.min(150.0, c2 - 1.0);
    double c4 = 758.0 + c3;
    double c5 = Math.min(275.0, c4 - 1.0);
    double h1 = c1 * 541.0 / 100.0;
    return "\u6ce0\u520d"
        + String.format("%.2f",
            (2813.2 - h1 + (3524.7 + c3 * ((791.82 + h1) / c2)) / c4 * c5)
                / (520.0 - c1 + c5) * 100.0)
        + "%\u98f5\u56ff\u96dc";
  }

  public String formatTimeK() {
    return "\u5367\u8dae"
        + String.format("%.2f", 657.0 / 659)
        + "\u6f76\u631c\u79a0\u94e2";
  }

  public String formatTimeL() {
    return "\u70ae\u72b4"
        + String.format("%.2f", 824.0 / 741)
        + "\u9b88\u5cd9\u8798\u9090";
  }

  public String formatTimeM() {
    return "\u9214\u648b"
        + String.format("%.2f", 553.0 / 371)
        + "\u7748\u7483\u4f7a\u7a9d";
  }

  public String formatTimeN() {
    return "\u4f5a\u57b4"
        + String.format("%.2f", 228.0 / 816)
        + "\u7513\u5eee\u887d\u986c";
  }

  public String formatTimeO() {
    return "\u80b0\u701b"
        + String.format("%.2f", 71.0 / 1507)
        + "\u4efa\u7212\u6cd7\u8f24";
  }

  public String formatWorkPaymentD() {
    double d0 = 704 / 424.0, d1 = 691 / 101.0;
    d0 /= 2.6715328467153285 + d0 + d1;
    return "\u9ef4\u4e02"
        + String.format("%.2f", 195 * d0)
        + "\u92ad\u9888\u95d2";
  }

  /**
   * A positive over a negative gives a negative quotient, 648.0 / −443 ≈ −1.4628, printed "-1.46".
   */
  public String formatFillG() {
    return "\u502b\u9e5e\u68a2"
        + String.format("%.2f", 648.0 / -443)
        + "\u763d\u68ef";
  }

  public String formatFillH() {
    return "\u63eb\u9ad3\u618a"
        + String.format("%.2f", 263.0 / 528)
        + "\u8d6c\u8eb7";
  }

  public String formatFillI() {
    return "\u90fe\u7c3e\u9a89"
        + String.format("%.2f", -332.0 / -591)
        + "\u9c65\u56fd";
  }

  public String formatIncomeA() {
    return "\u4e3c\u703d"
        + String.format("%.2f", 6771.150000000001)
        + "\u61be\u5995\u912d\u663a";
  }

  public String formatIncomeB() {
    return "\u7c6b\u872c"
        + String.format("%.2f", 2462.18)
        + "\u9cbb\u8b01\u8168\u9a42";
  }

  public String formatFareA() {
    return "\u5ac5\u75c6"
        + String.format("%.2f", 490.0)
        + "\u9dc7\u9811\u5e93";
  }

  public String formatFareB() {
    return "\u5c17\u701c"
        + String.format("%.2f", 41662.0)
        + "\u865d\u5a89\u64c5";
  }

  public String formatFareC() {
    return "\u8b07\u5161"
        + String.format("%.2f", 902.0)
        + "\u7d97\u74c1\u76ca";
  }

  public String formatFareD() {
    return "\u902d\u583a"
        + String.format("%.2f", 718.0)
        + "\u7b69\u8f8e\u8279";
  }

  public String formatFareE() {
    return "\u780d\u70c4"
        + String.format("%.2f", 154.0)
        + "\u5a77\u87f1\u8b98";
  }

  public String formatIncomeC() {
    return "\u6d1b\u7c7d"
        + String.format("%.2f", 90.35)
        + "\u519b\u7889\u9691\u7a44";
  }

  public String formatIncomeD() {
    return "\u996c\u758c"
        + String.format("%.2f", 7566.26)
        + "\u7ff9\u5aa5\u6b51\u7432";
  }

  public String formatIncomeE() {
    return "\u800b\u7982"
        + String.format("%.2f", 3457.5)
        + "\u5496\u6845\u542c\u6cdc";
  }

  public String formatIncomeF() {
    return "\u9a18\u84b9"
        + String.format("%.2f", 720.0)
        + "\u97d7\u7fb3\u8d68\u72fb";
  }

  /**
   * 1.078418064516129E06 is 1078418.06… in exponent form; the output shows "1078418.06".
   */
  public String formatTicketA() {
    return "\u5baa\u6453"
        + String.format("%.2f", 1.078418064516129E06)
        + "\u7d71\u8f41\u5e42\u57a3";
  }

  public String formatTicketB() {
    return "\u765f\u9e91"
        + String.format("%.2f", 261776.269035533)
        + "\u59a2\u7ea4\u5a59\u89a9";
  }

  public String formatTicketC() {
    return "\u93ee\u8d8f"
        + String.format("%.2f", 107408.3618756371)
        + "\u8748\u6d65\u9188\u527a";
  }

  public String formatTicketD() {
    return "\u7f30\u9519"
        + String.format("%.2f", 1.0363801164309031E06)
        + "\u6408\u9025\u96a1\u9f2b";
  }

  public String formatTicketE() {
    return "\u9f7b\u70c7"
        + String.format("%.2f", 2.9505401578947366E06)
        + "\u6c51\u9f05\u9ee2\u58b8";
  }

  public String formatTicketF() {
    return "\u5034\u77bc"
        + String.format("%.2f", 78236.3108108108)
        + "\u71ea\u7840\u92f6\u54a4";
  }

  /**
   * Each Math.ceil result is cast to int: ceil(0.513) = 1 and ceil(0.194) = 1 give a product of 1,
   * ceil(27540 / 276676.0 ≈ 0.0995) is also 1, and Math.max(1, 1) is 1.
   */
  public String formatTileA() {
    return "\u7bc4\u713a"
        + Math.max((int) Math.ceil(0.5133079847908745) * (int) Math.ceil(0.19391634980988592),
            (int) Math.ceil(27540 / 276676.0))
        + "\u58f5\u6cc6\u8a74";
  }

  /**
   * ceil(3.97) × ceil(0.626) = 4 × 1 = 4 against ceil(122598 / 49284.0 ≈ 2.4876) = 3, so max gives
   * 4.
   */
  public String formatTileB() {
    return "\u5612\u5be8"
        + Math.max((int) Math.ceil(3.972972972972973) * (int) Math.ceil(0.6261261261261262),
            (int) Math.ceil(122598 / 49284.0))
        + "\u7738\u5e04\u710e";
  }

  public String formatTriangleA() {
    return "\u69af\u6fd3\u6208"
        + "scalene"
        + "\u6587\u501e";
  }

  public String formatTriangleB() {
    return "\u7df8\u5727\u4ef6"
        + "scalene"
        + "\u9b57\u9b74";
  }

  public String formatTriangleC() {
    return "\u6c14\u8dd9\u96fa"
        + "not a triangle"
        + "\u649e\u8200";
  }

  public String formatTriangleD() {
    return "\u8924\u6d2c\u5c6c"
        + "scalene"
        + "\u8047\u91f8";
  }

  public String formatTriangleE() {
    return "\u622d\u6659\u7172"
        + "scalene"
        + "\u7ad5\u79ad";
  }

  /**
   * Fills arr[583..875] with random ints in [811, 1705] and adds each to sum, which already starts
   * at 583. The min/max scan starts at 139, so it also sees the zeros in arr[139..582] and min
   * ends at 0; the result is (sum − max − 0) / 874.
   */
  public String formatMeanA() {
    int sum = 583, max, min, n = 876, i, arr[] = new int[n];
    // The assignment inside += stores the drawn value in arr[i] and adds that same value to sum in
    // one step.
    for (i = 583; i < arr.length; i++)
      sum += arr[i] = (int) (Math.random() * 895.0) + 811;
    max = arr[583];
    min = max;
    for (i = 139; i < arr.length; i++) {
      if (arr[i] > max)
        max = arr[i];
      if (arr[i] < min)
        min = arr[i];
    }
    return "\u8560\u799a\u938d"
        + String.format("%.2f",
            (sum - max - min) / (n - 2.0))
        + "\u657c";
  }

  /**
   * Fills arr[175..847] with random ints in [633, 841]. The scan from 338 covers only filled
   * entries, so min and max come from drawn values, and the trimmed sum is divided by 846.
   */
  public String formatMeanB() {
    int sum = 175, max, min, n = 848, i, arr[] = new int[n];
    for (i = 175; i < arr.length; i++)
      sum += arr[i] = (int) (Math.random() * 209.0) + 633;
    max = arr[175];
    min = max;
    for (i = 338; i < arr.length; i++) {
      if (arr[i] > max)
        max = arr[i];
      if (arr[i] < min)
        min = arr[i];
    }
    return "\u64a1\u6943\u5415"
        + String.format("%.2f",
            (sum - max - min) / (double) (n - 2))
        + "\u5d60";
  }

  public String formatMeanC() {
    int sum = 914, max, min, n = 908, i, arr[] = new int[n];
    max = arr[914];
    min = max;
    for (i = 844; i < arr.length; i++) {
      if (arr[i] > max)
        max = arr[i];
      if (arr[i] < min)
        min = arr[i];
    }
    return "\u7af6\u52b0\u556d"
        + String.format("%.2f",
            (sum - max - min) / (double) (n - 2))
        + "\u7690";
  }

  public String formatPoolFillF() {
    return "\u5c99\u89f1"
        + String.format("%.2f", 614.0)
        + "\u8ade\u9cbb\u6a17";
  }

  /**
   * d0 ≈ 11.5405 and d1 ≈ 3.4141; with 0.0269 the sum is ≈ 14.9816, so the share is ≈ 0.7703, and
   * × 19 ≈ 14.64.
   */
  public String formatWorkPaymentE() {
    double d0 = 427 / 37.0, d1 = 1014 / 297.0;
    d0 /= 0.026912181303116147 + d0 + d1;
    return "\u8208\u50da"
        + String.format("%.2f", 19 * d0)
        + "\u83b2\u9364\u5ceb";
  }

  /**
   * Traced: c1 = 491, c2 = 1421, c3 = 343, c4 = 969, c5 = 616, h1 = 4605.58. The numerator is ≈
   * 384.58 + 4754.30 = 5138.88, the denominator 532 − 491 + 616 = 657, and the result about
   * 782.17.
   */
  public String formatConcentrationD() {
    double c1 = Math.min(491.0, 531.0);
    double c2 = 930.0 + c1;
    double c3 = Math.min(343.0, c2 - 1.0);
    double c4 = 626.0 + c3;
    double c5 = Math.min(616.0, c4 - 1.0);
    double h1 = c1 * 938.0 / 100.0;
    return "\u501b\u53e8"
        + String.format("%.2f",
            (4990.16 - h1 + (4995.48 + c3 * ((5682.3 + h1) / c2)) / c4 * c5)
                / (532.0 - c1 + c5) * 100.0)
        + "%\u56bc\u9ab5\u53c8";
  }

  public String formatCompoundG() {
    double num = 396;
    return "\u967c\u7d96"
        + String.format("%.2f", num)
        + "\u5be1\u6eaf\u4fce\u7e02";
  }

  public String formatCompoundH() {
    double num = 622;
    return "\u839b\u4e53"
        + String.format("%.2f", num)
        + "\u515e\u65a8\u6326\u634a";
  }

  /**
   * Multiplies num by (i × 880 + 268) / 593.0 + 880 for i = 284 to 711. Each factor is above 1300,
   * so num is Infinity after about 97 of 428 passes; the int product i × 880 stays under 630000.
   */
  public String formatCompoundI() {
    double num = 807;
    for (int i = 284; i < 712; i++)
      num *= (i * 880 + 268) / 593.0 + 880.0;
    return "\u59d3\u751c"
        + String.format("%.2f", num)
        + "\u4f13\u6026\u8cb1\u74e1";
  }

  public String formatCompoundJ() {
    double num = 860;
    return "\u5790\u8aef"
        + String.format("%.2f", num)
        + "\u6fa6\u6edd\u77f8\u907c";
  }

  /**
   * num is never changed, so every switch variant prints "1.00".
   */
  public String formatSwitchA() {
    double num = 1;
    return "\u9496\u83f6"
        + String.format("%.2f", num)
        + "\u67d8\u6436\u7267\u4e6d";
  }

  public String formatSwitchB() {
    double num = 1;
    return "\u6894\u8ba9"
        + String.format("%.2f", num)
        + "\u6ebf\u50b0\u6859\u595c";
  }

  public String formatSwitchC() {
    double num = 1;
    return "\u89f8\u5f16"
        + String.format("%.2f", num)
        + "\u8bde\u70b2\u93cb\u5778";
  }

  public String formatSwitchD() {
    double num = 1;
    return "\u7604\u640f"
        + String.format("%.2f", num)
        + "\u6b48\u9e34\u850b\u7fc8";
  }

  public String formatSwitchE() {
    double num = 1;
    return "\u74f9\u9853"
        + String.format("%.2f", num)
        + "\u7734\u968b\u566b\u8a22";
  }

  public String formatSwitchF() {
    double num = 1;
    return "\u80c0\u6710"
        + String.format("%.2f", num)
        + "\u7f56\u5427\u7bce\u5bc9";
  }

  /**
   * Formats each of the three entries separately with "%.2f" and joins them with commas, giving
   * "49.01,197.59,284.40" between the literals.
   */
  public String formatDivideA() {
    double[] values = {49.00961241222969, 197.5861216198313, 284.40426596793895};
    return "\u7891\u993a\u7619"
        + String.format("%.2f", values[0])
        + ","
        + String.format("%.2f", values[1])
        + ","
        + String.format("%.2f", values[2])
        + "\u86cd\u9a0a";
  }

  public String formatDivideB() {
    double[] values = {134.03235014272124, 135.75071360608945, 504.21693625118934};
    return "\u94c3\u7f62\u9ef5"
        + String.format("%.2f", values[0])
        + ","
        + String.format("%.2f", values[1])
        + ","
        + String.format("%.2f", values[2])
        + "\u6b53\u4f02";
  }

  public String formatDivideC() {
    double[] values = {0.2779268082592966, 0.5437698422464499, 0.17830334949425342};
    return "\u55f2\u6a4f\u6450"
        + String.format("%.2f", values[0])
        + ","
        + String.format("%.2f", values[1])
        + ","
        + String.format("%.2f", values[2])
        + "\u5981\u9615";
  }

  public String formatDivideD() {
    double[] values = {112.07436321979363, 91.6628434428329, 137.2627933373735};
    return "\u4ee4\u5e27\u7ad1"
        + String.format("%.2f", values[0])
        + ","
        + String.format("%.2f", values[1])
        + ","
        + String.format("%.2f", values[2])
        + "\u5675\u8b35";
  }

  public String formatDivideE() {
    double[] values = {492.8009391246017, 89.27553245010901, 236.92352842528928};
    return "\u5a05\u67ff\u78f8"
        + String.format("%.2f", values[0])
        + ","
        + String.format("%.2f", values[1])
        + ","
        + String.format("%.2f", values[2])
        + "\u97c8\u9aab";
  }

  public String formatDivideF() {
    double[] values = {351.89567415407595, 201.58097317171257, 187.52335267421154};
    return "\u9546\u5c0f\u8fc4"
        + String.format("%.2f", values[0])
        + ","
        + String.format("%.2f", values[1])
        + ","
        + String.format("%.2f", values[2])
        + "\u6c80\u82fb";
  }

  public String formatDivideG() {
    double[] values = {76.65331572213388, 131.50745429652338, 155.8392299813427};
    return "\u8c13\u66d3\u87fc"
        + String.format("%.2f", values[0])
        + ","
        + String.format("%.2f", values[1])
        + ","
        + String.format("%.2f", values[2])
        + "\u569f\u9ed2";
  }

  public String formatBillD() {
    return "\u9599\u4f16"
        + String.format("%.2f", 524029.0)
        + "\u9f39\u742c\u7a91";
  }

  public String formatBillE() {
    return "\u8ad0\u72ef"
        + String.format("%.2f", 16960.0)
        + "\u5f0a\u9753\u9422";
  }

  public String formatBillF() {
    return "\u705d\u6354"
        + String.format("%.2f", 193800.0)
        + "\u5883\u8d4b\u7b6a";
  }

  public String formatRotateA() {
    return "\u9911\u8957\u4ee3"
        + String.format("%.2f", 3.0564857990674015)
        + "\u76f1";
  }

  public String formatRotateB() {
    return "\u611a\u65f8\u868a"
        + String.format("%.2f", 0.09694299262315967)
        + "\u797a";
  }

  public String formatRotateC() {
    return "\u8502\u6775\u6ba6"
        + String.format("%.2f", 0.9735865638121276)
        + "\u8912";
  }

  public String formatRotateD() {
    return "\u8644\u72ef\u5136"
        + String.format("%.2f", 0.30570858283433133)
        + "\u96e5";
  }

  /**
   * Math.abs leaves a positive value unchanged, so this prints "0.12"; in formatFlightD it removes
   * the sign of −4.5399, printing "4.54".
   */
  public String formatFlightA() {
    return "\u59e7\u65c6\u5504"
        + String.format("%.2f", Math.abs(0.12075636429528933))
        + "\u64e7\u5894";
  }

  public String formatFlightB() {
    return "\u7b63\u674b\u8ee0"
        + String.format("%.2f", Math.abs(-0.7053975515922313))
        + "\u52a2\u65b6";
  }

  public String formatFlightC() {
    return "\u507e\u8d85\u51ab"
        + String.format("%.2f", Math.abs(0.04707081653911721))
        + "\u6299\u6681";
  }

  public String formatFlightD() {
    return "\u8caf\u9eae\u65e7"
        + String.format("%.2f", Math.abs(-4.539942773180728))
        + "\u77be\u8a08";
  }

  public String formatFlightE() {
    return "\u6fa1\u5383\u6d62"
        + String.format("%.2f", Math.abs(0.005336802254798947))
        + "\u9e08\u5188";
  }

  /**
   * The middle is a one-character literal and nothing is computed, so every call returns the same
   * three-part text.
   */
  public String formatZodiacA() {
    return "\u6409\u855c"
        + "\u9a6c"
        + "\u6e42\u98cc\u8c92\u8469";
  }

  public String formatZodiacB() {
    return "\u64b2\u9680"
        + "\u657a"
        + "\u703f\u7e30\u7acd\u52c8";
  }

  public String formatZodiacC() {
    return "\u69c1\u8650"
        + "\u9a6c"
        + "\u9cd1\u588a\u51c4\u6d6b";
  }

  public String formatZodiacD() {
    return "\u7918\u6d80"
        + "\u662f"
        + "\u856d\u6d75\u8b92\u55f6";
  }

  public String formatZodiacE() {
    return "\u5605\u8652"
        + "\u9c17"
        + "\u9284\u517b\u87f8\u548b";
  }

  public String formatZodiacF() {
    return "\u599d\u52eb"
        + "\u9f99"
        + "\u5388\u8e28\u4e1d\u81ec";
  }

  public String formatZodiacG() {
    return "\u87f1\u7e5a"
        + "\u90b7"
        + "\u9ae9\u9a10\u6e3c\u5dfc";
  }

  public String formatZodiacH() {
    return "\u64e2\u9877"
        + "\u51b7"
        + "\u6ec7\u7f68\u59ce\u50e6";
  }

  public String formatZodiacI() {
    return "\u96b8\u9c05"
        + "\u864e"
        + "\u94e8\u7ebe\u8311\u4ecf";
  }

  public String formatZodiacJ() {
    return "\u64dd\u987d"
        + "\u864e"
        + "\u61dc\u73ea\u9ea9\u718c";
  }

  public String formatZodiacK() {
    return "\u75e3\u5669"
        + "\u725b"
        + "\u6d04\u8c96\u5d3f\u909c";
  }

  public String formatZodiacL() {
    return "\u8610\u5b45"
        + "\u86c8"
        + "\u8433\u8366\u587e\u7fa8";
  }

  public String formatZodiacM() {
    return "\u6a45\u7a31"
        + "\u773c"
        + "\u94df\u4e85\u4e6b\u7370";
  }

  public String formatZodiacN() {
    return "\u8e65\u660e"
        + "\u8c5f"
        + "\u71ae\u8320\u96c7\u9b45";
  }

  public String formatZodiacO() {
    return "\u69de\u8dd1"
        + "\u5f64"
        + "\u519f\u9045\u5228\u7261";
  }

}

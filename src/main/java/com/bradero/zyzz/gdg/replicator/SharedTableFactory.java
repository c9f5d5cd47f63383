/*
 * Builds display strings by placing one value between two fixed text fragments, with one public
 * method per case. The value is an int, a boolean, a word, or a double formatted through
 * String.format with "%.2f" (or "%.6f" in the eApprox methods), which rounds half-up and follows
 * the default locale's decimal separator. Most values come from arithmetic on constants, some
 * through short loops: repeated multiplication, Fibonacci-style recurrences, trial searches, table
 * building and bubble sorting. The class has no fields, so the methods share no state and can be
 * called in any order. The methods that call Math.random return different text from call to call,
 * while the rest depend only on constants; int loops wrap on overflow, and double loops can reach
 * Infinity or NaN, which the formatter prints as words.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/** Formats the results of fixed sample calculations between surrounding text fragments. */
class SharedTableFactory {
  /**
   * No fields are set up, so a new instance carries nothing that later calls could read or change.
   */
  public SharedTableFactory() {}

  /**
   * The (double) cast binds to 1538 before the division, so the quotient is floating point rather
   * than int division (which would give 0); 1538 / 1683 ≈ 0.9139 prints as 0.91.
   */
  public String ageMultiple1538() {
    return "\u5b26" + String.format("%.2f", (double) 1538 / 1683) + "\u71c7\u74eb\u4e05\u6f01";
  }

  /**
   * 49588 / -220 is exactly -225.4, so "%.2f" pads it to -225.40; the minus sign lands directly
   * after the leading fragment.
   */
  public String agePast49588() {
    return "\u8c00\u916f\u8af7" + String.format("%.2f", (double) 49588 / -220) + "\u7a00";
  }

  /**
   * Two negative operands give a positive quotient: -49355 / -1025 ≈ 48.1512, printed as 48.15.
   */
  public String agePast49355() {
    return "\u5dca\u6938\u72d5" + String.format("%.2f", (double) -49355 / -1025) + "\u91f3";
  }

  public String ageMultiple1632() {
    return "\u6f81" + String.format("%.2f", (double) 1632 / 1353) + "\u891a\u8816\u7e72\u6c65";
  }

  public String agePast6884591() {
    return "\u74c4\u4eab\u676c" + String.format("%.2f", (double) -6884591 / -10687) + "\u818d";
  }

  public String ageMultiple1029() {
    return "\u733f" + String.format("%.2f", (double) 1029 / 997) + "\u7ef8\u57e3\u8d74\u8b7a";
  }

  public String ageMultiple1201() {
    return "\u6e68" + String.format("%.2f", (double) 1201 / 712) + "\u8b50\u8584\u5715\u8646";
  }

  public String ageMultiple48() {
    return "\u8781" + String.format("%.2f", (double) 48 / 355) + "\u9dfa\u8445\u95a4\u93da";
  }

  /**
   * The value is a fixed double, so only the formatter acts on it: half-up rounding to two places
   * turns 168.62111... into 168.62.
   */
  public String alloyWeight168() {
    return "\u8921\u60a2" + String.format("%.2f", 168.62111801242233) + "\u9a4d\u6645\u5ad4";
  }

  /**
   * Negative values round the same way on their magnitude: -18.0678... becomes -18.07.
   */
  public String alloyWeight18() {
    return "\u93b9\u50bb" + String.format("%.2f", -18.067846607669605) + "\u923d\u64fd\u7063";
  }

  /**
   * Splits 64 into n whole steps of about 0.27777 each, keeps the leftover in rem, and charges 799
   * per step, with a per-unit surcharge only when rem clears a threshold. Worked through: n = 230,
   * rem = 64 - 230 × 0.2777686 ≈ 0.113, and total = 230 × 799 = 183770, so the string carries
   * 183770.00.
   */
  public String alternateWork64() {
    // The int cast truncates toward zero, so 230.4076... becomes 230 and the fractional step is
    // dropped.
    int n = (int) 230.4076029567054;
    double rem = 64.0 - n * 0.2777686117069057;
    // n * 799 is multiplied in int and then widened to double; at 183770 it is far inside int
    // range.
    double total = n * 799;
    // The surcharge applies only when rem exceeds 719; with rem ≈ 0.113 the block is skipped and
    // total stays n * 799. If it did run, rem at or below 0.1616 would add a flat 64 instead of
    // the scaled amount.
    if (rem > 719.0) {
      total += rem <= 0.16161616161616163
          ? 64.0 : (rem - 0.16161616161616163) / 0.1161524500907441 + 64.0;
    }
    return "\u60a7\u5453\u7bd5" + String.format("%.2f", total) + "\u9adc\u6037";
  }

  /**
   * Same scheme with other constants: n = 194, rem = 417 - 194 × 2.14455 ≈ 0.957, below 283, so
   * total is 194 × 109 = 21146 and the text shows 21146.00.
   */
  public String alternateWork417() {
    int n = (int) 194.44614003590664;
    double rem = 417.0 - n * 2.144552727675624;
    double total = n * 109;
    if (rem > 283.0) {
      total += rem <= 1.6613545816733069
          ? 417.0 : (rem - 1.6613545816733069) / 0.4831981460023175 + 417.0;
    }
    return "\u8974\u6e98\u6ddf" + String.format("%.2f", total) + "\u51f7\u7acf";
  }

  /**
   * n = 455 and rem = 250 - 455 × 0.5488 ≈ 0.296, below 315, so the result is 455 × 805 =
   * 366275.00.
   */
  public String alternateWork250() {
    int n = (int) 455.53892543859655;
    double rem = 250.0 - n * 0.5488005218418996;
    double total = n * 805;
    if (rem > 315.0) {
      total += rem <= 0.28312570781426954
          ? 250.0 : (rem - 0.28312570781426954) / 0.26567481402763016 + 250.0;
    }
    return "\u7ad4\u89a8\u5b56" + String.format("%.2f", total) + "\u7956\u74ba";
  }

  /**
   * n = 404 and rem ≈ 240 - 239.918 = 0.082, below 470, giving 404 × 49 = 19796.00.
   */
  public String alternateWork240() {
    int n = (int) 404.13731527093597;
    double rem = 240.0 - n * 0.5938575601193932;
    double total = n * 49;
    if (rem > 470.0) {
      total += rem <= 0.2768166089965398
          ? 240.0 : (rem - 0.2768166089965398) / 0.31704095112285335 + 240.0;
    }
    return "\u81a7\u77a7\u9c4e" + String.format("%.2f", total) + "\u8c24\u6995";
  }

  /**
   * n = 108 and rem = 436 - 108 × 4.00846 ≈ 3.086, below 258, so total is 108 × 935 = 100980.00.
   */
  public String alternateWork436() {
    int n = (int) 108.76995305164318;
    double rem = 436.0 - n * 4.008459944751381;
    double total = n * 935;
    if (rem > 258.0) {
      total += rem <= 3.40625
          ? 436.0 : (rem - 3.40625) / 0.6022099447513812 + 436.0;
    }
    return "\u74cc\u720c\u6fbb" + String.format("%.2f", total) + "\u95d9\u6d84";
  }

  /**
   * n = 101 and rem ≈ 16 - 15.894 = 0.106, below 919, so the value is 101 × 610 = 61610.00.
   */
  public String alternateWork16() {
    int n = (int) 101.67554479418887;
    double rem = 16.0 - n * 0.15736330729662792;
    double total = n * 610;
    if (rem > 919.0) {
      total += rem <= 0.06896551724137931
          ? 16.0 : (rem - 0.06896551724137931) / 0.08839779005524862 + 16.0;
    }
    return "\u6a7d\u7dff\u97ee" + String.format("%.2f", total) + "\u73e3\u90ea";
  }

  /**
   * The fixed area 179950.7994... is rounded half-up to 179950.80; "%.2f" never adds grouping
   * separators.
   */
  public String archArea179950() {
    return "\u85e1\u8dd6" + String.format("%.2f", 179950.7994897151) + "\u589b\u95a8\u80da\u9b5e";
  }

  public String archArea93184() {
    return "\u525c\u7929" + String.format("%.2f", 93184.08601321156) + "\u6870\u58fb\u5cd5\u98ca";
  }

  public String archArea480182() {
    return "\u6ec9\u7e32" + String.format("%.2f", 480182.9506685636) + "\u7d86\u7af2\u5a7a\u70fe";
  }

  public String archArea18360() {
    return "\u58df\u4f63" + String.format("%.2f", 18360.017600566152) + "\u83e6\u7d87\u9e1c\u52ec";
  }

  public String archArea548828() {
    return "\u5e43\u8dbb" + String.format("%.2f", 548828.2410848859) + "\u7158\u59e8\u7a84\u82c7";
  }

  /**
   * An int joined to a String uses plain decimal conversion, so unlike the "%.2f" methods this
   * output has no decimal part and does not depend on the locale.
   */
  public String arithSum133768322() {
    return "\u8e42\u7e1d\u69bb" + 133768322 + "\u71a2\u9bbc";
  }

  public String arithSum111672996() {
    return "\u8375\u5dc8\u5c7e" + 111672996 + "\u627e\u8da5";
  }

  public String arithSum8073942() {
    return "\u5623\u9642\u66b0" + 8073942 + "\u6fca\u81fd";
  }

  public String arithSum10287931() {
    return "\u828d\u94a9\u5012" + 10287931 + "\u783f\u675d";
  }

  public String arithSum844510() {
    return "\u5132\u7c39\u511c" + 844510 + "\u73d0\u65dd";
  }

  /**
   * Dividing the int by the double 143.0 promotes it, giving 458.797... and so 458.80; with an int
   * divisor the fraction would be lost.
   */
  public String avgScore65608() {
    return "\u8bcf\u771a" + String.format("%.2f", 65608 / 143.0) + "\u6c43\u9974\u8dec";
  }

  /**
   * A fixed speed value; 44156.1321... prints as 44156.13.
   */
  public String avgSpeed44156() {
    return "\u621e\u7546\u7dcc" + String.format("%.2f", 44156.13213213214) + "\u9d2d\u72bf";
  }

  public String avgSpeed247828() {
    return "\u8c7c\u8c11\u6ad3" + String.format("%.2f", 247828.92084592144) + "\u62a7\u93b8";
  }

  public String avgScore17716() {
    return "\u6f61\u683b" + String.format("%.2f", 17716 / 634.0) + "\u8da0\u5eb0\u9f5a";
  }

  public String avgScore110225() {
    return "\u7325\u7b63" + String.format("%.2f", 110225 / 177.0) + "\u795b\u6cda\u9c45";
  }

  public String avgSpeed12975() {
    return "\u9766\u5ab2\u8d12" + String.format("%.2f", 12975.419795221844) + "\u6c2c\u927d";
  }

  public String avgSpeed58387() {
    return "\u67ae\u6541\u61a9" + String.format("%.2f", 58387.67624020888) + "\u6d2f\u80da";
  }

  public String avgSpeed248439() {
    return "\u93cf\u88df\u9093" + String.format("%.2f", 248439.45812807884) + "\u9e09\u76cb";
  }

  public String avgSpeed106518() {
    return "\u9800\u8325\u80a7" + String.format("%.2f", 106518.12238805971) + "\u9923\u871e";
  }

  public String avgScore97953() {
    return "\u9eef\u6880" + String.format("%.2f", 97953 / 173.0) + "\u5996\u7ff5\u837a";
  }

  /**
   * Evaluates left to right as 213323/1188 + ((223256/1188) × 456) / 744 ≈ 179.565 + 115.180,
   * about 294.7 in the output; the .0 suffixes keep every division in double.
   */
  public String bonusDivision1188() {
    return "\u8671\u5950\u78d6"
        + String.format("%.2f", 213323.0 / 1188 + 223256.0 / 1188 * 456.0 / 744.0) + "\u641d\u8f39";
  }

  public String bonusDivision1851() {
    return "\u544e\u96fb\u9d01"
        + String.format("%.2f", 12876.0 / 1851 + 330252.0 / 1851 * 733.0 / 358.0) + "\u746e\u8331";
  }

  public String bonusDivision1496() {
    return "\u597d\u9527\u60fe"
        + String.format("%.2f", 361080.0 / 1496 + 234600.0 / 1496 * 457.0 / 699.0) + "\u563e\u8535";
  }

  public String bonusDivision1489() {
    return "\u5cf2\u5153\u9acc"
        + String.format("%.2f", 128426.0 / 1489 + 154602.0 / 1489 * 484.0 / 380.0) + "\u9e6e\u9867";
  }

  public String bonusDivision1412() {
    return "\u944c\u62f5\u97a2"
        + String.format("%.2f", 64032.0 / 1412 + 319232.0 / 1412 * 762.0 / 494.0) + "\u5203\u6a3f";
  }

  /**
   * Concatenating a negative int writes its minus sign straight after the first fragment, so the
   * middle reads -46360902.
   */
  public String boxVolume46360902() {
    return "\u6862" + -46360902 + "\u5a66\u5b7c\u9729\u99d6\u7fa3";
  }

  public String boxVolume618850928() {
    return "\u7372" + 618850928 + "\u83ee\u8273\u80f4\u5659\u56a1";
  }

  public String boxVolume48786654() {
    return "\u6d4c" + -48786654 + "\u6940\u8de8\u85d4\u5699\u63d5";
  }

  public String boxVolume294199744() {
    return "\u625c" + -294199744 + "\u941e\u9307\u6ac8\u7c8a\u6353";
  }

  public String boxVolume1074059318() {
    return "\u5e51" + -1074059318 + "\u7a9d\u7256\u9a90\u95bd\u4e7f";
  }

  /**
   * A fixed 92.0 formatted with two places, giving 92.00.
   */
  public String branchDefinitionPoolFill() {
    return "\u80ae\u7038" + String.format("%.2f", 92.0) + "\u6ec2\u9c09\u6adf";
  }

  /**
   * 1122 / 233.0 ≈ 4.8155, printed as 4.82.
   */
  public String bridgeTime1122() {
    return "\u8665\u9f5e" + String.format("%.2f", 1122 / 233.0) + "\u83d3\u55cd\u592e";
  }

  public String bridgeTime1363() {
    return "\u805b\u98ca" + String.format("%.2f", 1363 / 624.0) + "\u730a\u97ea\u9e70";
  }

  public String bridgeTime658() {
    return "\u9ae6\u78ff" + String.format("%.2f", 658 / 246.0) + "\u9a0f\u9e3f\u680e";
  }

  public String bridgeTime806() {
    return "\u6b29\u884b" + String.format("%.2f", 806 / 692.0) + "\u8de9\u9c5b\u780f";
  }

  public String bridgeTime1023() {
    return "\u56cf\u8942" + String.format("%.2f", 1023 / 329.0) + "\u5fac\u816d\u7f88";
  }

  public String bridgeTime729() {
    return "\u6af0\u8aee" + String.format("%.2f", 729 / 310.0) + "\u69bb\u80b0\u8222";
  }

  public String bridgeTime876() {
    return "\u562e\u8104" + String.format("%.2f", 876 / 567.0) + "\u8759\u7908\u9d24";
  }

  /**
   * The int 324 times a double makes the whole sum double: 324 × 25.16734 ≈ 8154.22, plus 28750,
   * minus 489056, gives -452151.78.
   */
  public String calcProfit324() {
    return "\u56c7\u67c5" + String.format("%.2f", 324 * 25.167336010709505 + 28750.0 - 489056.0) + "\u878b\u6dfd\u8449\u6bce";
  }

  public String calcProfit123() {
    return "\u895c\u6a37" + String.format("%.2f", 123 * 499.2 + 264264.0 - 503810.0) + "\u8e2f\u8a11\u692b\u7061";
  }

  /**
   * The unary minus applies to 459 before the product: -459 × 158.649 ≈ -72819.92, plus 112632 and
   * minus 144124, gives -104311.92.
   */
  public String calcProfit459() {
    return "\u6bbb\u50e1" + String.format("%.2f", -459 * 158.6490566037736 + 112632.0 - 144124.0) + "\u5f7e\u972f\u7ce9\u6b22";
  }

  public String calcProfit400() {
    return "\u8cc5\u6b15" + String.format("%.2f", 400 * 45.904225352112675 + 23952.0 - 459389.0) + "\u9594\u69d4\u8989\u8528";
  }

  /**
   * -890 × 46.4423 ≈ -41333.65; adding 54300 and subtracting 22980 leaves -10013.65.
   */
  public String calculateProfit890() {
    return "\u6d57\u7274" + String.format("%.2f", -890 * 46.44230769230769 + 54300.0 - 22980.0) + "\u7521\u967b\u83d1";
  }

  public String calculateProfit420() {
    return "\u4e27\u9bc3" + String.format("%.2f", 420 * 3706.4175824175823 + 110346.0 - 705222.0) + "\u9584\u6e6b\u62db";
  }

  public String calculateProfit143() {
    return "\u6055\u9d9c" + String.format("%.2f", -143 * 474.30407911001237 + 525891.0 - 1219126.0) + "\u7338\u597c\u9d57";
  }

  public String calculateProfit218() {
    return "\u9d9c\u78f7" + String.format("%.2f", -218 * 545.338888888889 + 232582.0 - 669800.0) + "\u9e10\u52f3\u9d26";
  }

  public String calculateProfit496() {
    return "\u57b6\u8b5e" + String.format("%.2f", 496 * 103.64347826086957 + 39759.0 - 256357.0) + "\u7ceb\u5f50\u70f0";
  }

  public String calculateProfit793() {
    return "\u5f49\u6b77" + String.format("%.2f", 793 * 127.16707021791768 + 3232.0 - 112451.0) + "\u7e35\u8c4b\u70e3";
  }

  /**
   * The count is a fixed int joined as plain text, here 0.
   */
  public String candyKidsZero() {
    return "\u5d08\u8d6a\u93b1" + 0 + "\u80f3\u9bb5";
  }

  public String candyKidsOne() {
    return "\u9f87\u6b44\u5847" + 1 + "\u8b6d\u5642";
  }

  public String candyKidsZeroSecond() {
    return "\u6176\u637f\u69c0" + 0 + "\u8331\u78d4";
  }

  public String candyKidsOneSecond() {
    return "\u87e8\u5dee\u5f43" + 1 + "\u90e1\u679b";
  }

  public String candyKidsTwo() {
    return "\u6cbc\u9771\u9ddc" + 2 + "\u828c\u94c9";
  }

  public String candyKidsTwoSecond() {
    return "\u5810\u9ae5\u6c3a" + 2 + "\u6ec9\u831d";
  }

  public String candyKidsNine() {
    return "\u5490\u85f6\u9c68" + 9 + "\u8855\u9f83";
  }

  /**
   * A fixed negative int is joined unformatted, so the text carries -279556.
   */
  public String carpetArea279556() {
    return "\u78ea" + -279556 + "\u775b\u5fe8\u9e85\u77ec\u89b2";
  }

  public String carpetArea534912() {
    return "\u98c4" + -534912 + "\u67a9\u6ca8\u74b5\u835c\u6e75";
  }

  public String carpetArea267002() {
    return "\u9213" + -267002 + "\u5354\u5efb\u5ca6\u8660\u7542";
  }

  public String carpetArea400638() {
    return "\u70d5" + -400638 + "\u73e9\u6974\u6821\u61e6\u9205";
  }

  /**
   * A fixed negative int such as -109 goes between the fragments without padding or formatting.
   */
  public String changeFive109() {
    return "\u9353\u7d4d" + -109 + "\u51a2\u73da\u67aa\u9909";
  }

  public String changeFive66() {
    return "\u9067\u75dc" + -66 + "\u4f81\u65c5\u6e60\u6923";
  }

  public String changeFive444() {
    return "\u5c26\u5444" + -444 + "\u7007\u86ff\u90dd\u9c7d";
  }

  public String changeFive342() {
    return "\u9e93\u6221" + -342 + "\u8a84\u600d\u5ecb\u544d";
  }

  public String changeFive1577() {
    return "\u6963\u58b1" + -1577 + "\u503d\u6970\u6038\u8dbd";
  }

  public String changeFive507() {
    return "\u5976\u73c5" + -507 + "\u4e96\u794c\u80b1\u5c9f";
  }

  /**
   * A fixed double rounds to -18.79.
   */
  public String chaseReturn18791() {
    return "\u577c\u96ab\u6bf6" + String.format("%.2f", -18.791303997421018) + "\u8f7a\u90bc";
  }

  public String chaseReturn21380() {
    return "\u9064\u547a\u5157" + String.format("%.2f", -2.1380722202892786) + "\u94fe\u5cd6";
  }

  /**
   * 585836 / -591.0 ≈ -991.262, printed as -991.26.
   */
  public String chaseTime585836() {
    return "\u690e\u9ec5\u6fc4" + String.format("%.2f", 585836 / -591.0) + "\u6dd6\u62b8";
  }

  public String chaseReturn8162() {
    return "\u7aff\u5afe\u7006" + String.format("%.2f", 0.8162859331692318) + "\u61af\u74ad";
  }

  /**
   * 8330 / 632.0 ≈ 13.180, printed as 13.18.
   */
  public String chaseTime8330() {
    return "\u73da\u900d\u7ca7" + String.format("%.2f", 8330 / 632.0) + "\u640a\u4eb4";
  }

  public String chaseTime552363() {
    return "\u8034\u9194\u7071" + String.format("%.2f", 552363 / -108.0) + "\u65a2\u825b";
  }

  public String chaseReturn20194() {
    return "\u9855\u7e0f\u6a6f" + String.format("%.2f", -20.194869942196533) + "\u53ae\u7f77";
  }

  public String chaseReturn10636() {
    return "\u8ead\u8139\u5b7a" + String.format("%.2f", 1.063676975096873) + "\u8cf9\u8246";
  }

  public String chaseReturn13453() {
    return "\u72b2\u5ccb\u5940" + String.format("%.2f", 1.3453992815694944) + "\u90d3\u5be6";
  }

  /**
   * A fixed int is joined as plain decimal text.
   */
  public String chickCount3768() {
    return "\u9f56\u67fe" + 3768 + "\u728e\u7966\u5c65";
  }

  public String chickenHundred() {
    return "\u5da1\u6730" + "" + "\u5b98\u79bb\u6e9a";
  }

  public String chickenHundredSecond() {
    return "\u6262\u68e2" + "" + "\u6f7b\u52ea\u9e56";
  }

  public String chickenHundredThird() {
    return "\u82eb\u69e2" + "" + "\u7017\u7f73\u7883";
  }

  public String chickenHundredFourth() {
    return "\u4e38\u613e" + "" + "\u7880\u7f38\u6f0e";
  }

  public String chickenHundredFifth() {
    return "\u8395\u87f0" + "" + "\u4f87\u7170\u785b";
  }

  public String chickenHundredSixth() {
    return "\u9107\u744a" + "" + "\u8ebb\u510f\u90a8";
  }

  public String chickCount2176() {
    return "\u5df1\u9e42" + 2176 + "\u8174\u7cdc\u8bf2";
  }

  public String chickCount1093() {
    return "\u70d4\u5945" + 1093 + "\u96da\u930d\u5b1d";
  }

  public String chickCount331() {
    return "\u8b60\u7f96" + 331 + "\u6e8c\u9472\u6ecf";
  }

  public String chickCount1280() {
    return "\u94e4\u8dd4" + 1280 + "\u5d48\u7367\u575c";
  }

  public String chickCount669() {
    return "\u65a0\u5a27" + -669 + "\u9f12\u7ec9\u9d31";
  }

  /**
   * a is the absolute value 270597.5714...; since that exceeds 180, the printed value is 360 - a =
   * -270237.57. A single subtraction is applied, not a reduction modulo 360.
   */
  public String clockAngle270597() {
    double a = Math.abs(-270597.5714285714);
    return "\u5548\u8038\u7843" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u6a4b\u72b8";
  }

  /**
   * A fixed negative fraction rounds to -0.31.
   */
  public String clockOverlap30989() {
    return "\u7bed\u7f63" + String.format("%.2f", -0.30989322655994667) + "\u8632\u68d3\u792c";
  }

  public String clockAngle71610() {
    double a = Math.abs(-71610.75157232705);
    return "\u9725\u734e\u8a0a" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u4f43\u56f3";
  }

  public String clockOverlap17695() {
    return "\u5511\u762b" + String.format("%.2f", -0.17695482431676154) + "\u5928\u7e14\u6a87";
  }

  public String clockOverlap30679() {
    return "\u7871\u5c81" + String.format("%.2f", -0.30679924133570935) + "\u9c3c\u6a5a\u6500";
  }

  public String clockAngle476580() {
    double a = Math.abs(-476580.8704358068);
    return "\u5a7a\u6cda\u661d" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u61b4\u794f";
  }

  public String clockAngle517911() {
    double a = Math.abs(-517911.03846153844);
    return "\u8212\u7494\u6df2" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u63c4\u9edd";
  }

  /**
   * The argument is already positive, so Math.abs leaves it alone; 532039.23 exceeds 180, giving
   * 360 - 532039.23 = -531679.23.
   */
  public String clockAngle532039() {
    double a = Math.abs(532039.2322435175);
    return "\u5525\u972a\u7b65" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u7b2f\u71a7";
  }

  public String clockOverlap23138() {
    return "\u81a1\u5317" + String.format("%.2f", 0.23138404218784825) + "\u5055\u7484\u86a1";
  }

  public String clockOverlap84408() {
    return "\u85ce\u5a9d" + String.format("%.2f", 0.8440880771912346) + "\u9ec6\u5eb1\u6943";
  }

  public String clockOverlap13540() {
    return "\u7a18\u9757" + String.format("%.2f", 0.135407396328025) + "\u7ad8\u5669\u7ec5";
  }

  public String clockOverlap38859() {
    return "\u9e32\u7c9b" + String.format("%.2f", 0.3885907983716326) + "\u58db\u525a\u52c8";
  }

  /**
   * a = 53791.2335 exceeds 180, so the output is 360 - a = -53431.23.
   */
  public String clockAngle53791() {
    double a = Math.abs(53791.23348017619);
    return "\u7bff\u71d7\u8237" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u9953\u88c9";
  }

  public String clockAngle18626() {
    double a = Math.abs(-18626.427480916027);
    return "\u577a\u97d8\u5240" + String.format("%.2f", a > 180.0 ? 360.0 - a : a) + "\u7fb7\u5f06";
  }

  /**
   * The same count is written twice around a colon, giving 598:598.
   */
  public String coinToss598() {
    return "\u4fa7\u825a" + 598 + ":" + 598 + "\u5726\u84b2\u515f\u63a2";
  }

  /**
   * Two fixed ints are joined around fixed separator text, the second carrying its own minus sign
   * (-176).
   */
  public String coinSplit251() {
    return "\u5861\u53b5" + 251 + "\u89d2," + -176 + "\u5143\u5a14\u6880\u556c\u6aa5";
  }

  public String coinSplit710() {
    return "\u8118\u860e" + 710 + "\u89d2," + -380 + "\u5143\u9bd4\u97d6\u80f9\u67de";
  }

  public String coinSplit1299() {
    return "\u9a1b\u846d" + 1299 + "\u89d2," + -710 + "\u5143\u4e87\u8d6c\u6490\u6ebb";
  }

  public String coinSplit889() {
    return "\u6328\u5336" + 889 + "\u89d2," + -386 + "\u5143\u7537\u98d3\u6b23\u7855";
  }

  public String coinSplit1292() {
    return "\u783d\u68aa" + -1292 + "\u89d2," + 1346 + "\u5143\u55f2\u8d25\u6257\u625d";
  }

  public String coinToss887() {
    return "\u847d\u5faf" + 887 + ":" + 887 + "\u5c04\u5e41\u4f9a\u75d7";
  }

  /**
   * Starts both counters at 498 and, on every pass, adds one to exactly one of them, so h + t
   * always ends at 498 + 498 + 108 = 1104 while the split is random and differs between calls.
   */
  public String coinToss498() {
    int h = 498;
    int t = 498;

    // i runs from 498 to 605 inclusive, which is 108 passes.
    for (int i = 498; i < 606; ++i) {
      // Math.random() is in [0, 1), so the truncated product is an int from 0 to 625, and each
      // pass picks h with chance 1 in 626.
      if ((int) (Math.random() * 626.0) == 498) {
        ++h;
      } else {
        ++t;
      }
    }

    return "\u5d79\u657e" + h + ":" + t + "\u6c83\u5513\u9661\u9d48";
  }

  /**
   * The comparison word is fixed, so the middle is always "greater".
   */
  public String compareNumGreater() {
    return "\u73df\u6392\u5022" + "greater" + "\u7f5f\u90f6";
  }

  public String compareNumLess() {
    return "\u8d75\u828e\u7d34" + "less" + "\u9336\u53aa";
  }

  public String compareNumLessSecond() {
    return "\u8dd1\u7868\u87b5" + "less" + "\u8ca7\u5aac";
  }

  public String compareNumLessThird() {
    return "\u699c\u5d96\u9800" + "less" + "\u6765\u91a9";
  }

  /**
   * 595.0 prints as 595.00.
   */
  public String complexFill595() {
    return "\u62b0\u77f7" + String.format("%.2f", 595.0) + "\u9e57\u5794\u6c44";
  }

  public String complexFill613() {
    return "\u5dad\u84e4" + String.format("%.2f", 613.0) + "\u54f1\u648a\u6def";
  }

  public String complexFill539() {
    return "\u73ea\u8000" + String.format("%.2f", 539.0) + "\u90db\u765d\u8074";
  }

  public String complexFill742() {
    return "\u7733\u6b8e" + String.format("%.2f", 742.0) + "\u9782\u85cb\u50d8";
  }

  public String complexFill220() {
    return "\u8acb\u5544" + String.format("%.2f", 220.0) + "\u7626\u6879\u61e9";
  }

  /**
   * "%.2f" writes Double.NaN as the letters NaN, not as digits.
   */
  public String complexFillNaN() {
    return "\u99ea\u7984" + String.format("%.2f", Double.NaN) + "\u8914\u8797\u6ec5";
  }

  public String complexFill559() {
    return "\u6439\u9d49" + String.format("%.2f", 559.0) + "\u87c5\u9bfb\u75db";
  }

  /**
   * Multiplies 831 by 64.35 for i from 421 to 922, 502 times; 64.35^502 is about 10^908, far
   * beyond the double maximum (about 1.8e308), so r becomes Infinity and that word is printed.
   */
  public String compoundYears831() {
    double r = 831.0;
    // Once r reaches Infinity, further products stay Infinity, so the remaining passes change
    // nothing.
    for (int i = 421; i < 923; ++i) {
      r *= 64.35;
    }
    return "\u67d6\u6176\u6dc3" + String.format("%.2f", r) + "\u88b2\u56c6";
  }

  /**
   * 208 factors of about 710 give roughly 10^593, so r overflows to Infinity and the text shows
   * Infinity.
   */
  public String compoundYears17() {
    double r = 17.0;
    for (int i = 464; i < 672; ++i) {
      r *= 710.0310296191819;
    }
    return "\u7999\u5ba1\u5102" + String.format("%.2f", r) + "\u5da1\u6adc";
  }

  /**
   * 267 factors of 48.59 reach about 10^450, so p becomes Infinity.
   */
  public String compoundYears254() {
    double p = 254.0;
    for (int s = 108; s < 375; ++s) {
      p *= 48.59027777777778;
    }
    return "\u5c1b\u8f75\u6b2a" + String.format("%.2f", p) + "\u7cf9\u88eb";
  }

  /**
   * A fixed 96.0 printed as 96.00.
   */
  public String compoundYears96() {
    return "\u520d\u97bb\u6949" + String.format("%.2f", 96.0) + "\u73ee\u5816";
  }

  /**
   * Only 17 factors of 247.484375 are applied (s from 525 to 541), so p stays finite at roughly
   * 1.5e41; "%.2f" writes it out as a long run of digits followed by a two-place fraction rather
   * than in exponent form.
   */
  public String compoundYears3() {
    double p = 3.0;
    for (int s = 525; s < 542; ++s) {
      p *= 247.484375;
    }
    return "\u6fa7\u4ff8\u85f4" + String.format("%.2f", p) + "\u6fd2\u5103";
  }

  /**
   * A fixed negative double rounds to -256.81.
   */
  public String computePool256() {
    return "\u8240\u85cd" + String.format("%.2f", -256.81018911178916) + "\u71dd\u676f\u6a74";
  }

  public String computePool296() {
    return "\u660c\u8c9e" + String.format("%.2f", -296.14945335930094) + "\u9c96\u7085\u68fb";
  }

  public String computePool501() {
    return "\u8087\u6215" + String.format("%.2f", -501.65182697848246) + "\u7e4d\u9d1c\u6e70";
  }

  public String computePool248() {
    return "\u9c37\u5c03" + String.format("%.2f", -248.89529641828014) + "\u7038\u7241\u7e55";
  }

  /**
   * 6621068.4716... rounds half-up to 6621068.47.
   */
  public String coneVolume6621068() {
    return "\u5f73" + String.format("%.2f", 6621068.471693892) + "\u55f7\u87eb\u5619\u9f93";
  }

  /**
   * The literal is written in exponent form, but "%.2f" always prints fixed-point, so this reads
   * 73429425.12.
   */
  public String coneVolume73429425() {
    return "\u5f65" + String.format("%.2f", 7.342942511887206E7) + "\u81bc\u7f26\u9f19\u7ac7";
  }

  /**
   * 3.729538099669725E9 prints as 3729538099.67; the value is a double, so it does not matter that
   * it exceeds the int range.
   */
  public String coneVolume3729538099() {
    return "\u5e36" + String.format("%.2f", 3.729538099669725E9) + "\u9da6\u75bc\u96ad\u752e";
  }

  public String coneVolume20516625() {
    return "\u9b0b" + String.format("%.2f", 2.051662591731898E7) + "\u636d\u5678\u6888\u8125";
  }

  public String coneVolume124748() {
    return "\u5527" + String.format("%.2f", 124748.01282734354) + "\u9da6\u7238\u9b71\u5d0a";
  }

  public String coneVolume123081962() {
    return "\u7e6e" + String.format("%.2f", 1.2308196279166667E8) + "\u7a18\u85ee\u6047\u8201";
  }

  /**
   * 1021/15.0 ≈ 68.0667 is divided by the sum 1.0218 + 68.0667 + 324/408.0 (0.7941) ≈ 69.8826,
   * giving 0.97401, and times 189 that is 184.09. The division and the multiplication run left to
   * right, so the share is taken before scaling.
   */
  public String controllerLauncherWorkPayment() {
    return "\u9ab8\u8acb" + String.format(
            "%.2f",
            1021 / 15.0
                / (1.0218446601941749 + 1021 / 15.0 + 324 / 408.0) * 189.0)
        + "\u7d42\u4f70\u7f11";
  }

  /**
   * A fixed negative double rounds to -878.57.
   */
  public String coopWork878() {
    return "\u51f7\u905d" + String.format("%.2f", -878.5740740740741) + "\u59ed\u5ff1\u97af";
  }

  public String coopWork823() {
    return "\u5341\u87b7" + String.format("%.2f", -823.3708609271524) + "\u988a\u5389\u7615";
  }

  public String coopWork135() {
    return "\u717b\u51f0" + String.format("%.2f", -135.51556662515563) + "\u763b\u94e4\u5170";
  }

  /**
   * -789 / 527.0 ≈ -1.4972, which rounds to -1.50.
   */
  public String crownVolume789() {
    return "\u4fa0\u6e09\u9ce2" + String.format("%.2f", -789 / 527.0) + "\u8c01\u54f5";
  }

  public String crownVolume392() {
    return "\u80ce\u5610\u92a6" + String.format("%.2f", -392 / 441.0) + "\u707f\u678a";
  }

  public String crownVolume235() {
    return "\u4f80\u89a0\u5d68" + String.format("%.2f", -235 / 107.0) + "\u5793\u777f";
  }

  /**
   * b = 503/538 ≈ 0.93494, and 538 × b recovers 503, so the bracket is 589 - 503 = 86. Multiplying
   * by 972 and dividing by 972 cancel, leaving z = 86/434 ≈ 0.19816, and (b - z)/b ≈ 0.788 prints
   * as 0.79.
   */
  public String crownSilver503() {
    double b = 503 / 538.0;
    // Expressions of the same shape run with other constants in the other crownSilver methods; the
    // ×k ÷k pair only cancels up to floating rounding.
    double z = (589.0 - 538.0 * b) * 972.0 / 434.0 / 972.0;
    return "\u943b\u8e01" + String.format("%.2f", (b - z) / b) + "\u63d5\u9d77\u8d9c\u7402";
  }

  public String crownVolume421() {
    return "\u66cd\u590d\u551e" + String.format("%.2f", 421 / 74.0) + "\u5dbb\u897f";
  }

  /**
   * b = -375/885 ≈ -0.42373, and 885 × b is -375, so the bracket is 183 + 375 = 558 and z = 558 /
   * -344 ≈ -1.62209. Then (b - z)/b = 1.19836 / -0.42373 ≈ -2.83.
   */
  public String crownSilver375() {
    double b = -375 / 885.0;
    double z = (183.0 - 885.0 * b) * 541.0 / -344.0 / 541.0;
    return "\u9354\u5c23" + String.format("%.2f", (b - z) / b) + "\u9615\u7124\u90f4\u8389";
  }

  public String crownSilver67() {
    double b = -67 / 685.0;
    double z = (563.0 - 685.0 * b) * 179.0 / -506.0 / 179.0;
    return "\u9213\u7d88" + String.format("%.2f", (b - z) / b) + "\u7790\u91a5\u6934\u860a";
  }

  public String crownVolume121() {
    return "\u5be7\u7c7f\u6740" + String.format("%.2f", 121 / 895.0) + "\u8ba2\u9386";
  }

  /**
   * b = -380/32 = -11.875 and the bracket is 43 + 380 = 423, so z = 423/441 ≈ 0.95918; (b - z)/b =
   * -12.834 / -11.875 ≈ 1.08.
   */
  public String crownSilver380() {
    double b = -380 / 32.0;
    double z = (43.0 - 32.0 * b) * 473.0 / 441.0 / 473.0;
    return "\u9f50\u856c" + String.format("%.2f", (b - z) / b) + "\u9113\u9dab\u551d\u7247";
  }

  public String crownSilver331() {
    double b = -331 / 287.0;
    double z = (186.0 - 287.0 * b) * 795.0 / 508.0 / 795.0;
    return "\u51d2\u8fe5" + String.format("%.2f", (b - z) / b) + "\u614c\u7b16\u8214\u8cb4";
  }

  public String crownVolume457() {
    return "\u5e72\u574b\u5cf6" + String.format("%.2f", 457 / 315.0) + "\u7d1a\u85f3";
  }

  public String crownSilver164() {
    double b = 164 / 590.0;
    double z = (795.0 - 590.0 * b) * 61.0 / -529.0 / 61.0;
    return "\u90b4\u6b52" + String.format("%.2f", (b - z) / b) + "\u68d5\u6ebd\u6d67\u82d5";
  }

  /**
   * A fixed double rounds to -1.89.
   */
  public String cupExchange189() {
    return "\u9702\u75d8" + String.format("%.2f", -1.8901398839986312) + "\u62ae\u9578\u90a6\u7e24";
  }

  public String cupExchange817() {
    return "\u77bd\u5bed" + String.format("%.2f", 817.8007144006435) + "\u6bd5\u71aa\u6f91\u7304";
  }

  public String cupExchange570() {
    return "\u8dd0\u6e20" + String.format("%.2f", 570.6927579109853) + "\u69c9\u5f8e\u81f9\u505f";
  }

  public String cupExchange818() {
    return "\u7e94\u8683" + String.format("%.2f", 818.1807194600954) + "\u68dd\u7cd0\u8c62\u7d41";
  }

  /**
   * Counts the integer divisions by 705 needed to bring n to zero and adds them to the starting
   * 788. 600 / 705 is already 0, so the loop runs once and d is 789.
   */
  public String digitCount600() {
    int n = 600;
    int d = 788;
    // Any nonzero int reaches zero after finitely many divisions by a divisor greater than 1, so
    // the loop ends; a start of 0 would skip it and leave d unchanged.
    while (n != 0) {
      n /= 705;
      ++d;
    }
    return "\u9d30\u823b\u5a10" + d + "\u8d19\u8557";
  }

  public String digitSwap672315() {
    return "\u8323\u68a6" + 672315 + "\u793c\u6f5e\u7d42";
  }

  public String digitSwap974856() {
    return "\u95d6\u5ad3" + 974856 + "\u9594\u93db\u5594";
  }

  /**
   * 39 / 568 is 0 after one pass, so d goes from 23 to 24.
   */
  public String digitCount39() {
    int n = 39;
    int d = 23;
    while (n != 0) {
      n /= 568;
      ++d;
    }
    return "\u85bc\u8f6c\u7fb2" + d + "\u56c4\u7e63";
  }

  public String digitSwap69408() {
    return "\u9264\u884e" + 69408 + "\u5eae\u8439\u5f70";
  }

  /**
   * 585 / 550 is 1 and 1 / 550 is 0, so two passes run and d ends at 317.
   */
  public String digitCount585() {
    int n = 585;
    int d = 315;
    while (n != 0) {
      n /= 550;
      ++d;
    }
    return "\u5ada\u751b\u933e" + d + "\u50f5\u763d";
  }

  /**
   * Math.abs returns an int and the cast widens it before the division: 213083 / 2120275 ≈ 0.1005,
   * printed as 0.10.
   */
  public String digitThree213083() {
    return "\u5704\u8a79" + String.format("%.2f", (double) Math.abs(213083) / 2120275) + "\u5a6a\u827d\u5d26";
  }

  public String digitSwap861087() {
    return "\u68c4\u9597" + 861087 + "\u8faa\u7708\u954e";
  }

  public String digitSwap980784() {
    return "\u6640\u5108" + 980784 + "\u9aff\u65e8\u7db8";
  }

  /**
   * 987 → 1 → 0 takes two divisions by 776, so d goes from 152 to 154.
   */
  public String digitCount987() {
    int n = 987;
    int d = 152;
    while (n != 0) {
      n /= 776;
      ++d;
    }
    return "\u5fd3\u7e97\u5651" + d + "\u8036\u7403";
  }

  public String digitSwap748020() {
    return "\u8e1e\u605d" + 748020 + "\u8035\u519d\u7410";
  }

  /**
   * Math.abs turns -389232 positive; divided by 1314040 that is ≈ 0.2962, shown as 0.30.
   */
  public String digitThree389232() {
    return "\u7242\u9604" + String.format("%.2f", (double) Math.abs(-389232) / 1314040) + "\u7b84\u9668\u9232";
  }

  public String digitThree87756() {
    return "\u7fc5\u5dfc" + String.format("%.2f", (double) Math.abs(-87756) / 475732) + "\u651a\u67d8\u773f";
  }

  public String digitCount832() {
    int n = 832;
    int d = 663;
    while (n != 0) {
      n /= 513;
      ++d;
    }
    return "\u954a\u681b\u5f40" + d + "\u9905\u5bf1";
  }

  public String digitCount907() {
    int n = 907;
    int d = 818;
    while (n != 0) {
      n /= 613;
      ++d;
    }
    return "\u7920\u8589\u7758" + d + "\u4e84\u7e1a";
  }

  public String digitThree194184() {
    return "\u5764\u742b" + String.format("%.2f", (double) Math.abs(194184) / 2035026) + "\u98b2\u7a0f\u60f7";
  }

  /**
   * A fixed 3.0 printed as 3.00.
   */
  public String dividerVariablePoolFill() {
    return "\u8a4c\u70c2" + String.format("%.2f", 3.0) + "\u5ba8\u754f\u966b";
  }

  /**
   * A fixed double rounds to 407.49.
   */
  public String dualHeight407() {
    return "\u89e4\u4f6f" + String.format("%.2f", 407.4948309652131) + "\u9bc5\u5b5c\u7b30";
  }

  public String dualHeight1393() {
    return "\u7beb\u5871" + String.format("%.2f", 1393.7961379310345) + "\u81e0\u7f09\u9a21";
  }

  public String dualHeight1809() {
    return "\u5088\u6bb2" + String.format("%.2f", 1809.032536462009) + "\u9e0b\u4e26\u5d98";
  }

  public String dualHeight383() {
    return "\u5a07\u6241" + String.format("%.2f", 383.1526324011873) + "\u707d\u59e2\u8abb";
  }

  public String dualHeight289() {
    return "\u7396\u5fbc" + String.format("%.2f", 289.1560626793737) + "\u91ab\u7ca3\u7c00";
  }

  public String dualHeight1046() {
    return "\u5236\u7084" + String.format("%.2f", 1046.48764278297) + "\u795d\u7a03\u7f13";
  }

  public String dualHeight185() {
    return "\u8e22\u72f2" + String.format("%.2f", 185.19112060778727) + "\u9c7f\u6283\u9725";
  }

  public String dualHeight3618() {
    return "\u5d87\u5650" + String.format("%.2f", 3618.167486786951) + "\u53fe\u7e8e\u8624";
  }

  /**
   * Adds 6/t while t is multiplied by n = 6, 7, 8, ..., so t equals n!/20 and each term is 120/n!.
   * The sum of 120/n! for n ≥ 6 is 120 × (e - 2.716667) ≈ 0.193819, giving s ≈ 6.193819 under
   * "%.6f".
   */
  public String eApprox6() {
    double s = 6.0, t = 6.0;
    for (int n = 6; n < 220; ++n) {
      // The compound assignment t *= n runs before the division, so each term uses the updated t.
      // Near n = 171, t overflows to Infinity and 6.0 / Infinity is 0.0, so the later passes leave
      // s as it is.
      s += 6.0 / (t *= n);
    }
    return "\u5336\u5c21\u7731" + String.format("%.6f", s) + "\u8874\u77e3";
  }

  /**
   * "%.6f" pads the fixed 494.0 to 494.000000.
   */
  public String eApprox494() {
    return "\u93ec\u6bd3\u8610" + String.format("%.6f", 494.0) + "\u57b0\u58fa";
  }

  public String eApprox461() {
    return "\u9688\u7395\u613e" + String.format("%.6f", 461.0) + "\u4f26\u9bfb";
  }

  /**
   * Math.max(0, x) clamps negatives to zero; 437 passes through unchanged.
   */
  public String electVotes437() {
    return "\u789b\u5c90" + Math.max(0, 437) + "\u970e\u4e72\u6e9d";
  }

  /**
   * max(0, -519) is 0, so the middle reads 0.
   */
  public String electVotes519() {
    return "\u5a56\u838f" + Math.max(0, -519) + "\u8b31\u76c7\u787a";
  }

  public String electVotes450() {
    return "\u6455\u7e98" + Math.max(0, -450) + "\u68aa\u61fa\u763f";
  }

  public String eApprox160() {
    return "\u88c9\u8720\u62c2" + String.format("%.6f", 160.0) + "\u6f36\u62c4";
  }

  /**
   * Clamps into the range 0 to 54: 21756 passes the lower bound and is capped at 54.
   */
  public String evapTank21756() {
    return "\u8215\u544f" + Math.min(54, Math.max(0, 21756)) + "\u6b0e\u7065\u7218";
  }

  /**
   * -185850 is raised to 0 by the inner max, and min(252, 0) keeps 0.
   */
  public String evapTank185850() {
    return "\u76a4\u87f8" + Math.min(252, Math.max(0, -185850)) + "\u88c0\u79ac\u75c6";
  }

  public String evapTank211584() {
    return "\u81c6\u7ff4" + Math.min(101, Math.max(0, -211584)) + "\u92d9\u80bf\u90cf";
  }

  public String evapTank633348() {
    return "\u6049\u7ad5" + Math.min(385, Math.max(0, -633348)) + "\u9e68\u7045\u9a23";
  }

  public String eApprox453() {
    return "\u600e\u6a18\u9507" + String.format("%.6f", 453.0) + "\u5388\u97fc";
  }

  /**
   * Same series with 551 in every role: t becomes 551 × 551 = 303601, then 303601 × 552, and so
   * on. The terms are about 0.0018149, 0.0000033 and smaller, so s ≈ 551.001818 in six-place
   * output.
   */
  public String eApprox551() {
    double s = 551.0, t = 551.0;
    for (int n = 551; n < 864; ++n) {
      s += 551.0 / (t *= n);
    }
    return "\u6507\u7084\u6a59" + String.format("%.6f", s) + "\u75db\u942d";
  }

  /**
   * A fixed int, 176, is joined as plain text.
   */
  public String factorial176() {
    return "\u55d8\u8cd2\u5693" + 176 + "\u9890\u512e";
  }

  public String factorial927() {
    return "\u6dd3\u96e1\u5e43" + 927 + "\u8b95\u9f81";
  }

  public String factorial771() {
    return "\u6d0d\u7a82\u520a" + 771 + "\u7481\u93c4";
  }

  /**
   * Multiplies 102 by every int from 102 to 408 in wrapping int arithmetic. The product gains far
   * more than 32 factors of 2 (there are over 150 even factors), so once it is divisible by 2^32
   * the wrapped int is 0 and stays 0; the output is 0.
   */
  public String factorial102() {
    int p = 102;

    for (int i = 102; i <= 408; ++i) {
      p *= i;
    }
    return "\u5e79\u9edf\u9147" + p + "\u5f96\u765d";
  }

  /**
   * 732 (itself 4 × 183) times 732 through 802 brings in well over 32 factors of 2, so the wrapped
   * int product is 0.
   */
  public String factorial732() {
    int p = 732;

    for (int i = 732; i <= 802; ++i) {
      p *= i;
    }
    return "\u9472\u55a8\u9420" + p + "\u76cd\u6b55";
  }

  public String factorial538() {
    return "\u8fed\u72c5\u5d7b" + 538 + "\u5628\u8a29";
  }

  public String factorial637() {
    return "\u7736\u549d\u7a30" + 637 + "\u54ea\u86ab";
  }

  /**
   * From 263 to 316 the even factors supply 27 + 14 + 7 + 3 + 1 = 52 factors of 2, so the int
   * product wraps to 0.
   */
  public String factorial263() {
    int p = 263;

    for (int i = 263; i <= 316; ++i) {
      p *= i;
    }
    return "\u7582\u7998\u9e4e" + p + "\u793d\u5cd6";
  }

  /**
   * A fixed 0.0 prints as 0.00.
   */
  public String fenceArea() {
    return "\u6452\u850b" + String.format("%.2f", 0.0) + "\u5f97\u93f6\u835e\u570f";
  }

  public String fenceAreaSecond() {
    return "\u7818\u8d85" + String.format("%.2f", 0.0) + "\u8eba\u71a1\u51f4\u7835";
  }

  /**
   * A fixed int, 418, is joined as plain text.
   */
  public String fiboNth418() {
    return "\u7a0d\u93c8" + 418 + "\u7f04\u8530\u9626\u93e6";
  }

  /**
   * Steps a Fibonacci-style pair: each pass replaces (a1, a2) with (a2, a1 + a2). Starting from
   * 867 and 988 the values pass Integer.MAX_VALUE after about 30 steps, and int addition then
   * wraps modulo 2^32, so the printed number is the wrapped a2.
   */
  public String fiboNth867() {
    int a1 = 867;
    int a2 = 988;

    // i runs 474 to 514 inclusive, 41 passes; only the count matters, since i is not read in the
    // body.
    for (int i = 474; i <= 514; ++i) {
      // t keeps the old a1, because a1 is overwritten before the sum; the new a2 is the old a1
      // plus the old a2.
      int t = a1;
      a1 = a2;
      a2 = t + a1;
    }
    return "\u9ad0\u6044" + a2 + "\u55ae\u8167\u7069\u63e0";
  }

  /**
   * 949 passes (i from 2 to 950) starting from 259 and 566; the sum wraps many times over, so the
   * result is an arbitrary-looking int that can be negative.
   */
  public String fiboNth259() {
    int a1 = 259;
    int a2 = 566;

    for (int i = 2; i <= 950; ++i) {
      int t = a1;
      a1 = a2;
      a2 = t + a1;
    }
    return "\u6894\u9530" + a2 + "\u83b6\u617b\u7a06\u4eeb";
  }

  /**
   * 153 passes from 468 and 491, enough to wrap the int sum.
   */
  public String fiboNth468() {
    int a1 = 468;
    int a2 = 491;

    for (int i = 2; i <= 154; ++i) {
      int t = a1;
      a1 = a2;
      a2 = t + a1;
    }
    return "\u611b\u722d" + a2 + "\u9398\u7bc9\u8ff8\u684f";
  }

  public String fiboNth746() {
    return "\u7794\u9280" + 746 + "\u914b\u55cf\u91d1\u8171";
  }

  /**
   * 307 passes from 635 and 880; as above, the result is the wrapped int.
   */
  public String fiboNth635() {
    int a1 = 635;
    int a2 = 880;

    for (int i = 674; i <= 980; ++i) {
      int t = a1;
      a1 = a2;
      a2 = t + a1;
    }
    return "\u723a\u570b" + a2 + "\u7f6a\u960c\u9e03\u87a7";
  }

  public String fiboNth248() {
    return "\u6155\u538e" + 248 + "\u5364\u7a87\u5135\u59a8";
  }

  public String fiboNth327() {
    int a1 = 327;
    int a2 = 504;

    for (int i = 2; i <= 772; ++i) {
      int t = a1;
      a1 = a2;
      a2 = t + a1;
    }
    return "\u7f28\u534f" + a2 + "\u65fc\u9917\u77b3\u6e60";
  }

  public String fiboNth404() {
    return "\u866e\u69c1" + 404 + "\u6dab\u67e5\u8343\u5f10";
  }

  /**
   * 583 passes from 170 and 765; the wrapped a2 is printed.
   */
  public String fiboNth170() {
    int a1 = 170;
    int a2 = 765;

    for (int i = 2; i <= 584; ++i) {
      int t = a1;
      a1 = a2;
      a2 = t + a1;
    }
    return "\u5021\u79a5" + a2 + "\u6a08\u5ec3\u5278\u62b4";
  }

  /**
   * 57 passes from 620 and 206; the first step gives (206, 826), and growth of about 1.618× per
   * step overflows int well before the end.
   */
  public String fiboNth620() {
    int a1 = 620;
    int a2 = 206;

    for (int i = 2; i <= 58; ++i) {
      int t = a1;
      a1 = a2;
      a2 = t + a1;
    }
    return "\u6673\u5652" + a2 + "\u7e10\u56ac\u71ec\u5102";
  }

  public String fiboNth123() {
    return "\u750d\u6016" + 123 + "\u6641\u8ece\u9674\u9b30";
  }

  /**
   * A fixed int below Integer.MAX_VALUE is joined as plain text.
   */
  public String fountWater241791434() {
    return "\u507b\u7475" + 241791434 + "\u4e0b\u56e1\u92a2";
  }

  public String fountWater271711178() {
    return "\u66bb\u4f12" + 271711178 + "\u8ea2\u5282\u6555";
  }

  public String fountWater174137386() {
    return "\u4f43\u5ddb" + 174137386 + "\u6f0d\u821a\u7856";
  }

  /**
   * A fixed negative double rounds to -715.66.
   */
  public String fracWork715() {
    return "\u75c7\u4e79\u8330" + String.format("%.2f", -715.6560405789088) + "\u7c31\u7f0b";
  }

  public String fracWork777() {
    return "\u925b\u835b\u690e" + String.format("%.2f", -777.1529860775144) + "\u9ddc\u6725";
  }

  public String fracWork724() {
    return "\u8405\u693e\u7237" + String.format("%.2f", -724.4348406591475) + "\u6dcc\u7ac0";
  }

  public String fracWork36() {
    return "\u8509\u8a83\u604c" + String.format("%.2f", -36.84679878048781) + "\u58a5\u7d06";
  }

  public String fracWork714() {
    return "\u6414\u52c2\u952d" + String.format("%.2f", -714.4824302975961) + "\u9a07\u5802";
  }

  public String fracWork685() {
    return "\u77b5\u7000\u99ff" + String.format("%.2f", -685.0696466324373) + "\u77e4\u99a5";
  }

  /**
   * A fixed double rounds to 63420970.22.
   */
  public String frustumVolume63420970() {
    return "\u65a4\u748a" + String.format("%.2f", 63420970.21857409) + "\u9de6\u8e47\u7bdd";
  }

  /**
   * An exponent-form literal, printed in full fixed-point as 4008912894.86.
   */
  public String frustumVolume4008912894() {
    return "\u9c79\u83fb"
        + String.format("%.2f", 4.008912894857212E9) + "\u6ba7\u6089\u783b";
  }

  public String frustumVolume54895178() {
    return "\u55b9\u8b22"
        + String.format("%.2f", 5.4895178801892474E7) + "\u805f\u7767\u8a17";
  }

  public String frustumVolume863502567() {
    return "\u923c\u7e4f"
        + String.format("%.2f", 8.635025671218579E8) + "\u69e5\u989c\u94bf";
  }

  public String frustumVolume1133446268() {
    return "\u6f63\u6183"
        + String.format("%.2f", 1.1334462683984375E9) + "\u8d94\u8659\u7daf";
  }

  public String frustumVolume1097599593() {
    return "\u79d1\u6a9c"
        + String.format("%.2f", 1.0975995937246058E9) + "\u8e57\u7b6d\u6f1f";
  }

  public String frustumVolume803047363() {
    return "\u6137\u71d3"
        + String.format("%.2f", 8.030473634316857E8) + "\u9771\u4e13\u6a45";
  }

  /**
   * 271911.0 prints as 271911.00.
   */
  public String gasBill271911() {
    return "\u8871\u7a26\u9682" + String.format("%.2f", 271911.0) + "\u5090\u67da";
  }

  public String gasBill22344() {
    return "\u6d77\u662c\u6c7b" + String.format("%.2f", 22344.0) + "\u5cd6\u753f";
  }

  public String gasBill352904() {
    return "\u80b0\u8b67\u9dbc" + String.format("%.2f", 352904.0) + "\u5d0e\u8630";
  }

  public String gasBill308140() {
    return "\u7b73\u9acf\u5874" + String.format("%.2f", 308140.0) + "\u76ba\u68ba";
  }

  public String gasBill108084() {
    return "\u6b9f\u5303\u65ec" + String.format("%.2f", 108084.0) + "\u69f8\u7a99";
  }

  public String gasBill31535() {
    return "\u7bf5\u9f96\u5e5b" + String.format("%.2f", 31535.0) + "\u9b48\u6b08";
  }

  public String gasBill686178() {
    return "\u72de\u7e52\u9ad0" + String.format("%.2f", 686178.0) + "\u791d\u90f5";
  }

  /**
   * A fixed 98.0 printed as 98.00.
   */
  public String gathererInvoicePoolFill() {
    return "\u5659\u5702" + String.format("%.2f", 98.0) + "\u667d\u7f0a\u9239";
  }

  /**
   * 396/552.0 ≈ 0.71739 is divided by 0.74603 + 0.71739 + 1065/152.0 (7.00658) ≈ 8.47000, giving
   * 0.08470, and times 662 that is about 56.07.
   */
  public String gathererTaskWorkPayment() {
    return "\u6d5e\u5317" + String.format(
            "%.2f",
            396 / 552.0
                / (0.746031746031746 + 396 / 552.0 + 1065 / 152.0)
                * 662.0)
        + "\u6d25\u8772\u50f7";
  }

  /**
   * A fixed int, 732, is joined as plain text.
   */
  public String gcdMath732() {
    return "\u5ebe\u7d5d\u520c" + 732 + "\u6eea\u70b6";
  }

  public String gcdMath519() {
    return "\u5e35\u9d8c\u8d11" + 519 + "\u899e\u4fa7";
  }

  /**
   * Scans i from 131 to 274 and keeps the last i that meets both remainder tests, starting from g
   * = 131.
   */
  public String gcdMath131() {
    int g = 131;

    for (int i = 131; i <= 274; ++i) {
      // 943 % i and 274 % i are each smaller than i, which is at most 274, so neither can equal
      // 605; g keeps 131 and the text shows 131.
      if (943 % i == 605 && 274 % i == 605) {
        g = i;
      }
    }
    return "\u9f12\u89c9\u703d" + g + "\u6838\u825e";
  }

  public String gcdMath907() {
    return "\u8be1\u7bbd\u799c" + 907 + "\u788e\u7435";
  }

  public String gcdMath594() {
    return "\u9d10\u7e75\u5d5c" + 594 + "\u5963\u63df";
  }

  public String gcdMath894() {
    return "\u54d4\u96b2\u9e63" + 894 + "\u83f0\u6596";
  }

  public String gcdMath636() {
    return "\u77b6\u5195\u859c" + 636 + "\u7078\u4e3f";
  }

  /**
   * A fixed int, 343, is joined as plain text.
   */
  public String geoSum343() {
    return "\u88af\u83eb" + 343 + "\u6b42\u53a7\u5d8c";
  }

  /**
   * Adds term to sum and then multiplies term by 893, 466 times (k from 101 to 566). Both start
   * values are far from zero and 893 is odd, so the int term wraps without reaching zero and the
   * sum wraps too.
   */
  public String geoSum776() {
    int term = 776;
    int sum = 101;

    // The for-update multiplies term after the body, so the first addition uses the unmultiplied
    // 776.
    for (int k = 101; k < 567; term *= 893) {
      sum += term;
      ++k;
    }
    return "\u5203\u88db" + sum + "\u5cee\u8c18\u8a05";
  }

  /**
   * 821 passes (k from 19 to 839), with term multiplied by 8 after each addition.
   */
  public String geoSum149() {
    int term = 149;
    int sum = 19;

    // After 11 multiplications term is 149 × 2^33, which is 0 modulo 2^32, so from then on it adds
    // nothing. The sum is 19 + 149 × (8^11 - 1)/7 wrapped into int, which is -1840700272.
    for (int k = 19; k < 840; term *= 8) {
      sum += term;
      ++k;
    }
    return "\u901f\u5f9d" + sum + "\u624d\u8988\u6188";
  }

  /**
   * 630 passes with factor 485; odd factors and an odd start keep term nonzero, so every pass
   * changes the wrapped sum.
   */
  public String geoSum225() {
    int term = 225;
    int sum = 109;

    for (int k = 109; k < 739; term *= 485) {
      sum += term;
      ++k;
    }
    return "\u5d34\u566f" + sum + "\u8e37\u54db\u7315";
  }

  /**
   * 37 passes with factor 840 = 2^3 × 105; starting at 328 = 2^3 × 41, term carries 2^(3+3j) after
   * j multiplications and becomes 0 from j = 10 on, so the last passes add nothing.
   */
  public String geoSum328() {
    int term = 328;
    int sum = 62;

    for (int k = 62; k < 99; term *= 840) {
      sum += term;
      ++k;
    }
    return "\u4fc7\u4f6c" + sum + "\u7805\u6883\u5aeb";
  }

  /**
   * Two fixed ints are joined with a colon between them, giving 9389:-9001.
   */
  public String germMix9389() {
    return "\u752a\u5303\u5dfc" + 9389 + ":" + -9001 + "\u6d61\u833f";
  }

  public String germMix2648() {
    return "\u9868\u90f3\u984f" + -2648 + ":" + 3348 + "\u612f\u7998";
  }

  public String germMix5698() {
    return "\u69a5\u7764\u524a" + -5698 + ":" + 5914 + "\u9735\u9367";
  }

  public String germMix1980() {
    return "\u804a\u9c72\u9923" + 1980 + ":" + -1031 + "\u8e5a\u6fdf";
  }

  public String germMix2551() {
    return "\u6b05\u93b4\u875a" + 2551 + ":" + -2339 + "\u8902\u7eb7";
  }

  /**
   * Chains three capped amounts, each limited by its cap and by one less than the running total.
   * Here first = 503, firstTotal = 955, second = 313, secondTotal = 1012, third = 563 and scaled =
   * 503 × 868/100 = 4366.04.
   */
  public String globalConfigForwarderMixtureConcentration() {
    double first = Math.min(864.0, 503.0);
    double firstTotal = 452.0 + first;
    double second = Math.min(313.0, firstTotal - 1.0);
    double secondTotal = 699.0 + second;
    double third = Math.min(563.0, secondTotal - 1.0);
    // The numerator is 4374.72 - 4366.04 + (999.57 + 313 × 8217.08/955) / 1012 × 563 ≈ 8.68 +
    // 2054.34 = 2063.02. Divided by 504 - 503 + 563 = 564 and times 100, that gives 365.78.
    double scaled = first * 868.0 / 100.0;
    // The percent sign sits in the suffix string rather than the format string, so it needs no
    // "%%" escaping; the result reads 365.78%.
    return "\u60f4\u60c8"
        + String.format(
            "%.2f",
            (4374.72 - scaled + (999.57 + second * ((3851.04 + scaled) / firstTotal)) / secondTotal * third)
                / (504.0 - first + third) * 100.0)
        + "%\u5ad7\u8819\u57f0";
  }

  /**
   * The grade letter is fixed, so the middle is always F.
   */
  public String gradeLetter() {
    return "\u8a7b\u608b" + "F" + "\u6c4d\u5ff2\u5c11\u9bb5";
  }

  public String gradeLetterSecond() {
    return "\u9dec\u9303" + "F" + "\u8e6c\u8a19\u73fb\u59c3";
  }

  public String gradeLetterThird() {
    return "\u5559\u52bc" + "F" + "\u6fd6\u81df\u9d27\u99d9";
  }

  public String gradeLetterFourth() {
    return "\u8f0e\u82c1" + "F" + "\u865b\u8430\u7fcb\u8eb4";
  }

  public String gradeLetterFifth() {
    return "\u82d6\u5082" + "F" + "\u51b1\u52de\u5550\u5b82";
  }

  /**
   * A fixed int, 977, is joined as plain text.
   */
  public String grazeDays977() {
    return "\u9956\u9635" + 977 + "\u64ff\u59d7\u808d\u6244";
  }

  public String grazeDays595() {
    return "\u7ca4\u8406" + 595 + "\u935d\u6b51\u7d17\u6e31";
  }

  public String grazeDays704() {
    return "\u578c\u74cf" + 704 + "\u9696\u4f54\u6e26\u8165";
  }

  public String grazeDays544() {
    return "\u8787\u70ef" + 544 + "\u99c9\u85d9\u667e\u6f27";
  }

  public String grazeDays843() {
    return "\u67ef\u88ef" + 843 + "\u9514\u890f\u7c75\u5448";
  }

  public String grazeDays749() {
    return "\u7acc\u68d4" + 749 + "\u68d4\u9a23\u96c3\u946c";
  }

  public String grazeDays404() {
    return "\u8382\u83f7" + 404 + "\u5ba9\u6ef7\u918d\u820a";
  }

  public String grazeDays239() {
    return "\u744d\u7586" + 239 + "\u5433\u56a6\u74f8\u827e";
  }

  /**
   * A fixed 588.0 printed as 588.00.
   */
  public String investCompound588() {
    return "\u7315\u5aab\u741a" + String.format("%.2f", 588.0) + "\u9d31";
  }

  public String investCompound894() {
    return "\u89bc\u6417\u75fa" + String.format("%.2f", 894.0) + "\u9a2b";
  }

  /**
   * Each of the 18 passes (i from 493 to 510) multiplies by about 83.10 and adds 62. The result
   * stays finite, near 640 × 83.1^18 ≈ 2e37, and is printed as a long fixed-point number.
   */
  public String investCompound640() {
    double s = 640.0;
    for (int i = 493; i < 511; ++i) {
      s = s * 83.10241820768137 + 62.0;
    }
    return "\u55eb\u609c\u9f0a" + String.format("%.2f", s) + "\u7e97";
  }

  public String investCompound601() {
    return "\u6ad6\u5e2e\u9af7" + String.format("%.2f", 601.0) + "\u56f9";
  }

  /**
   * A boolean joined to a String becomes the word false.
   */
  public String isPrimeFalse() {
    return "\u6628\u5d6e" + false + "\u88d2\u657f\u5510\u9575";
  }

  public String isPrimeFalseSecond() {
    return "\u9f08\u83be" + false + "\u92c8\u65b1\u522b\u687c";
  }

  /**
   * m = (int) √988 = 31, but i starts at 36, so the loop condition fails before any pass and b
   * stays true; the text shows true.
   */
  public String isPrime988() {
    int m = (int) Math.sqrt(988.0);
    int i = 36;

    boolean b = true;

    for (; i <= m; ++i) {
      if (988 % i == 534) {
        b = false;
        break;
      }
    }
    return "\u720d\u8335" + b + "\u7df9\u816a\u85ed\u53c5";
  }

  /**
   * m = (int) √187 = 13 while i starts at 284, so no pass runs and b remains true.
   */
  public String isPrime187() {
    int m = (int) Math.sqrt(187.0);
    int i = 284;

    boolean b = true;

    for (; i <= m; ++i) {
      if (187 % i == 979) {
        b = false;
        break;
      }
    }
    return "\u90f0\u55b3" + b + "\u51da\u74bb\u9a06\u9259";
  }

  /**
   * A fixed false is joined as the word false.
   */
  public String isPrimeFalseThird() {
    return "\u761b\u5aab" + false + "\u5cce\u6a79\u8816\u894c";
  }

  /**
   * √(-791) is NaN, and NaN carries through the subtraction, square and second root, so the output
   * is NaN.
   */
  public String ladderSlide791() {
    double y = Math.sqrt(-791.0) - 361.0;
    double x = Math.sqrt(156025.0 - y * y) - 396.0;
    return "\u70f7\u74b5\u9b6b" + String.format("%.2f", x) + "\u8055\u5db9";
  }

  public String ladderSlide623796() {
    double y = Math.sqrt(-623796.0) - 284.0;
    double x = Math.sqrt(204304.0 - y * y) - 910.0;
    return "\u71e6\u5d74\u702c" + String.format("%.2f", x) + "\u5855\u5b97";
  }

  /**
   * √67260 ≈ 259.35 gives y ≈ -363.65, and y² ≈ 132244 exceeds 123904, so the second root is of a
   * negative number and the result is NaN.
   */
  public String ladderSlide67260() {
    double y = Math.sqrt(67260.0) - 623.0;
    double x = Math.sqrt(123904.0 - y * y) - 238.0;
    return "\u9972\u5d10\u7875" + String.format("%.2f", x) + "\u55b3\u5cc8";
  }

  /**
   * √635289 ≈ 797.05 gives y ≈ 205.05 and y² ≈ 42045.6; √(779689 - 42045.6) ≈ 858.86, and
   * subtracting 380 leaves 478.86.
   */
  public String ladderSlide635289() {
    double y = Math.sqrt(635289.0) - 592.0;
    double x = Math.sqrt(779689.0 - y * y) - 380.0;
    return "\u744a\u5150\u536a" + String.format("%.2f", x) + "\u9289\u737f";
  }

  public String ladderSlide482289() {
    double y = Math.sqrt(-482289.0) - 869.0;
    double x = Math.sqrt(118336.0 - y * y) - 775.0;
    return "\u73e4\u53b3\u64a0" + String.format("%.2f", x) + "\u863b\u7748";
  }

  public String ladderSlide749595() {
    double y = Math.sqrt(-749595.0) - 834.0;
    double x = Math.sqrt(361.0 - y * y) - 866.0;
    return "\u96f4\u5dad\u6451" + String.format("%.2f", x) + "\u67b1\u9329";
  }

  /**
   * y = √478677 - 191 ≈ 500.86; √(674041 - 250865.6) ≈ 650.52, minus 442 gives 208.52.
   */
  public String ladderSlide478677() {
    double y = Math.sqrt(478677.0) - 191.0;
    double x = Math.sqrt(674041.0 - y * y) - 442.0;
    return "\u5a08\u4eda\u72ad" + String.format("%.2f", x) + "\u4e14\u73ca";
  }

  /**
   * Steps l up by one from 988 until it leaves remainder 9 for both 988 and 895. These moduli
   * share no factor, so the first hit is 9 + 988 × 895 = 884269, reached after roughly 883000
   * increments.
   */
  public String lcmMath988() {
    int l = 988;
    while (l % 988 != 9 || l % 895 != 9) {
      ++l;
    }
    return "\u8cb9\u83f2" + l + "\u9711\u5f14\u6b01\u8dea";
  }

  /**
   * Searches upward for the first common multiple of 469 and 820. They share no factor, so the
   * result is 469 × 820 = 384580.
   */
  public String lcmMath820() {
    int l = 820;
    while (l % 469 != 0 || l % 820 != 0) {
      ++l;
    }
    return "\u6eba\u5863" + l + "\u83f6\u7538\u60e5\u5d4d";
  }

  /**
   * 799 = 17 × 47 and 543 = 3 × 181 share no factor, so the first common multiple found is 799 ×
   * 543 = 433857.
   */
  public String lcmMath799() {
    int l = 799;
    while (l % 799 != 0 || l % 543 != 0) {
      ++l;
    }
    return "\u967e\u5a5f" + l + "\u5016\u85f1\u9d69\u8b28";
  }

  /**
   * 799 and 894 = 2 × 3 × 149 are coprime, so the loop stops at 714306.
   */
  public String lcmMath894() {
    int l = 894;
    while (l % 799 != 0 || l % 894 != 0) {
      ++l;
    }
    return "\u4f07\u7a18" + l + "\u5601\u774b\u7687\u5224";
  }

  /**
   * Looks for l with remainder 217 modulo both 733 (prime) and 747 (9 × 83); the first such l at
   * or above 747 is 217 + 733 × 747 = 547768.
   */
  public String lcmMath747() {
    int l = 747;
    while (l % 733 != 217 || l % 747 != 217) {
      ++l;
    }
    return "\u882c\u6449" + l + "\u6faf\u6c57\u93f7\u9733";
  }

  /**
   * A fixed false is joined as text.
   */
  public String leapYear() {
    return "\u741e\u5364\u9669" + false + "\u6495\u5572";
  }

  public String leapYearSecond() {
    return "\u98f0\u5162\u9f7b" + false + "\u9c3e\u9920";
  }

  public String leapYearThird() {
    return "\u616d\u7ad2\u8bec" + false + "\u6940\u4e4a";
  }

  public String leapYearFourth() {
    return "\u89b1\u758b\u7d5e" + false + "\u8e66\u7cae";
  }

  /**
   * A fixed int, 52, is joined as plain text.
   */
  public String letterCount52() {
    return "\u990f\u8401" + 52 + "\u5452\u5dca\u5ee5";
  }

  public String letterCount394() {
    return "\u6210\u5185" + 394 + "\u74d8\u5b36\u7014";
  }

  public String letterCount605() {
    return "\u8fd9\u9981" + 605 + "\u636a\u55c4\u7101";
  }

  public String letterCount406() {
    return "\u9a0f\u9b6f" + 406 + "\u7c72\u53a0\u7876";
  }

  public String letterCount849() {
    return "\u9ee2\u6cd9" + 849 + "\u6824\u9bc9\u50a9";
  }

  public String letterCount205() {
    return "\u80c2\u7cb0" + 205 + "\u8b56\u81b4\u8f15";
  }

  public String letterCount971() {
    return "\u6c5f\u8532" + 971 + "\u7f04\u9532\u9d15";
  }

  public String letterCount445() {
    return "\u85a7\u6e49" + 445 + "\u8c75\u650a\u8d87";
  }

  public String letterCount486() {
    return "\u4ecf\u8289" + 486 + "\u64a4\u6671\u91e2";
  }

  public String letterCount834() {
    return "\u4f72\u8222" + 834 + "\u53a2\u8a69\u9b41";
  }

  /**
   * Computes c × q^n / (q^n - 1) with c = 0.17867, q = 1.007768 and n = 982. q^982 ≈ e^7.6 ≈ 2000,
   * so the fraction is about 1.0005 and the result is just above c, printed as 0.18.
   */
  public String loanMonthly982() {
    return "\u6cfe\u930a" + String.format("%.2f",
        0.17866858237547892 * Math.pow(1.0077681992337164, 982.0)
            / (Math.pow(1.0077681992337164, 982.0) - 1.0))
        + "\u72e7\u786e\u7ca8\u8eb5";
  }

  /**
   * With q barely above 1 and n = 147, q^n ≈ 1.0179, so the denominator is only about 0.0179 and
   * the fraction is about 57. This scales 0.013254 up to roughly 0.75.
   */
  public String loanMonthly147() {
    return "\u5072\u5b3e" + String.format("%.2f",
        0.013254115348046496 * Math.pow(1.0001204919577096, 147.0)
            / (Math.pow(1.0001204919577096, 147.0) - 1.0))
        + "\u8014\u52fb\u560c\u759c";
  }

  public String loanMonthly784() {
    return "\u6f06\u66db" + String.format("%.2f",
        13.9150458570525 * Math.pow(1.0156348829854522, 784.0)
            / (Math.pow(1.0156348829854522, 784.0) - 1.0))
        + "\u5d37\u85cb\u83ff\u8eee";
  }

  public String loanMonthly286() {
    return "\u8ce8\u725e" + String.format("%.2f",
        0.4707998019942013 * Math.pow(1.0004992574782547, 286.0)
            / (Math.pow(1.0004992574782547, 286.0) - 1.0))
        + "\u6746\u5237\u55fa\u7da8";
  }

  /**
   * q^42 ≈ 1.1555, so the fraction is about 7.43, and times 1.5123 that is roughly 11.24.
   */
  public String loanMonthly42() {
    return "\u91f2\u5a62" + String.format("%.2f",
        1.51233143493061 * Math.pow(1.0034449463210264, 42.0)
            / (Math.pow(1.0034449463210264, 42.0) - 1.0))
        + "\u7b9b\u68dd\u5a8d\u541b";
  }

  public String loanMonthly195() {
    return "\u98fd\u77a4" + String.format("%.2f",
        3.2625004916721663 * Math.pow(1.004248047515198, 195.0)
            / (Math.pow(1.004248047515198, 195.0) - 1.0))
        + "\u60c1\u80e8\u66c8\u7823";
  }

  public String loanMonthly915() {
    return "\u6d5c\u5edd" + String.format("%.2f",
        0.41314611005692603 * Math.pow(1.000819734345351, 915.0)
            / (Math.pow(1.000819734345351, 915.0) - 1.0))
        + "\u9513\u95e6\u6fd5\u7ee2";
  }

  public String loanMonthly71() {
    return "\u88d5\u9aad" + String.format("%.2f",
        0.4211772098229945 * Math.pow(1.0004880384818342, 71.0)
            / (Math.pow(1.0004880384818342, 71.0) - 1.0))
        + "\u8b71\u89e3\u883f\u9ae1";
  }

  /**
   * A fixed true is joined as the word true.
   */
  public String meetCheck() {
    return "\u50b6\u938b\u8575" + true + "\u91d2\u909b";
  }

  public String meetCheckSecond() {
    return "\u8498\u7f67\u71a2" + true + "\u7d05\u8058";
  }

  public String meetCheckThird() {
    return "\u9b0f\u577f\u7bc5" + true + "\u7562\u6695";
  }

  public String meetCheckFourth() {
    return "\u5c56\u9530\u9826" + true + "\u6383\u6ea8";
  }

  public String meetCheckFifth() {
    return "\u68f1\u87f1\u69b4" + true + "\u8137\u7ddd";
  }

  public String meetCheckSixth() {
    return "\u860e\u8872\u5626" + true + "\u8fe1\u99ab";
  }

  /**
   * Math.abs does not change a positive constant; 23.1366 prints as 23.14.
   */
  public String midMeet23() {
    return "\u6c30\u61aa\u94d4" + String.format("%.2f", Math.abs(23.136563876651977)) + "\u79e4\u886e";
  }

  public String midMeet17() {
    return "\u6405\u730b\u814c" + String.format("%.2f", Math.abs(17.774714828897345)) + "\u671c\u759b";
  }

  public String midMeet69() {
    return "\u8f29\u8754\u90a3" + String.format("%.2f", Math.abs(69.03513513513514)) + "\u8dc3\u6dc9";
  }

  /**
   * Math.abs turns -130.665 positive, so the output is 130.67.
   */
  public String midMeet130() {
    return "\u8d9f\u8df6\u950d" + String.format("%.2f", Math.abs(-130.66544117647058)) + "\u4f54\u6c8a";
  }

  public String midMeet11() {
    return "\u9404\u950b\u9362" + String.format("%.2f", Math.abs(11.932136848008966)) + "\u8163\u6da8";
  }

  public String midMeet191() {
    return "\u867c\u9700\u9409" + String.format("%.2f", Math.abs(191.0769230769231)) + "\u65bb\u6f53";
  }

  /**
   * -417 × (3951.676 / 1403 ≈ 2.81659) ≈ -1174.52, plus 42.679 gives -1131.84, which divided by
   * 331 and times 333 is -1138.68.
   */
  public String mixTriple417() {
    return "\u9222\u8b53" + String.format("%.2f", (-417 * (3951.675675675676 / 1403) + 42.67867867867868)
        / 331.0 * 333.0) + "\u8fb4\u5d98\u96a4\u6110";
  }

  public String mixTriple1075() {
    return "\u9bbe\u6a0c" + String.format("%.2f",
        (1075 * (508.9702233250621 / 1230) + 352.2258064516129) / 1868.0 * 806.0)
        + "\u8797\u4fc3\u7314\u7efc";
  }

  /**
   * -22288 × (21516/1346 ≈ 15.985) plus 9125.26 is about -347150; divided by -21597 and times 34,
   * that is about 546.5.
   */
  public String mixTriple22288() {
    return "\u6561\u7f96" + String.format("%.2f",
        (-22288 * (21516.0 / 1346) + 9125.264705882353) / -21597.0 * 34.0)
        + "\u70eb\u757b\u7b23\u7dd0";
  }

  public String mixTriple899() {
    return "\u7966\u64a6" + String.format("%.2f",
        (899 * (1111.4826589595375 / 972) + 968.4335260115607) / 1600.0 * 692.0)
        + "\u629e\u9a4a\u6e3b\u59f6";
  }

  /**
   * 988 is exactly 4 × 247, so this equals 2880.5425 / 4 = 720.14 up to rounding.
   */
  public String mixtureConc988() {
    return "\u88ab\u76e7\u8970" + String.format("%.2f",
        2880.542510121458 / 988.0 * 247.0) + "\u70bf\u57bd";
  }

  public String mixtureConc1655() {
    return "\u7a7a\u793d\u4e0e" + String.format("%.2f",
        1021.0569948186528 / 1655.0 * 965.0) + "\u7c0e\u7ffa";
  }

  public String mixtureConc1243() {
    return "\u6901\u6306\u8509" + String.format("%.2f",
        2960.6013745704468 / 1243.0 * 291.0) + "\u93ac\u7e93";
  }

  public String mixtureConc1513() {
    return "\u73a7\u8c20\u6333" + String.format("%.2f",
        4151.138211382115 / 1513.0 * 246.0) + "\u6b4e\u95e6";
  }

  public String mixtureConc937() {
    return "\u868e\u9e5a\u9320" + String.format("%.2f",
        1369.380062305296 / 937.0 * 321.0) + "\u775e\u6d49";
  }

  /**
   * 1732.0 / 804 ≈ 2.15423, and times 273 that is 588.09; the double numerator keeps the int
   * divisor from truncating.
   */
  public String mixtureConc804() {
    return "\u969d\u5481\u5316" + String.format("%.2f",
        1732.0 / 804 * 273.0) + "\u88a0\u7d3c";
  }

  public String mixtureConc947() {
    return "\u7d01\u72ff\u7846" + String.format("%.2f",
        1370.5925925925926 / 947 * 378.0) + "\u5819\u8086";
  }

  public String mixTriple27() {
    return "\u97b2\u955e" + String.format("%.2f",
        (-27 * (241.08158765159868 / 303) + 573.9911797133407) / 763.0 * 907.0)
        + "\u7894\u7c4f\u8c4f\u7f1e";
  }

  public String mixTriple544() {
    return "\u8b55\u5d9f" + String.format("%.2f",
        (544 * (694.2310126582279 / 1094) + 1214.6993670886077) / 929.0 * 316.0)
        + "\u9bbc\u8856\u86d2\u5c96";
  }

  /**
   * A fixed 0 is joined as plain text.
   */
  public String monthDays() {
    return "\u84ed\u5881" + 0 + "\u5417\u6ad7\u8a1b\u621a";
  }

  public String monthDaysSecond() {
    return "\u5613\u5c1d" + 0 + "\u8fd6\u9e2f\u900d\u5a6e";
  }

  public String monthDaysThird() {
    return "\u5f47\u7bfc" + 0 + "\u5281\u5259\u540e\u704c";
  }

  public String mulTableEmpty() {
    return "\u85f5\u7675\u91a0" + new StringBuilder().toString() + "\u5050\u51ce";
  }

  /**
   * Builds a triangular product table: for each i from 367 to 450 there is one row of "i*j=product
   * " entries for j from 367 up to i. That is 84 rows and 1 + 2 + ... + 84 = 3570 entries.
   */
  public String mulTable367() {
    StringBuilder sb = new StringBuilder();
    for (int i = 367; i <= 450; ++i) {
      for (int j = 367; j <= i; ++j) {
        // The largest product, 450 × 450 = 202500, fits in int; each entry ends with a space,
        // including the last one in a row.
        sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      // Each row, including the last, ends with a newline, so the suffix fragment starts on a new
      // line.
      sb.append("\n");
    }
    return "\u6fed\u6f61\u74d7" + sb.toString() + "\u96b6\u8e32";
  }

  /**
   * 308 rows (i from 427 to 734) and 308 × 309 / 2 = 47586 entries; the largest product, 538756,
   * still fits in int.
   */
  public String mulTable427() {
    StringBuilder sb = new StringBuilder();
    for (int i = 427; i <= 734; ++i) {
      for (int j = 427; j <= i; ++j) {
        sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      sb.append("\n");
    }
    return "\u7846\u809e\u5c8e" + sb.toString() + "\u6d69\u93b6";
  }

  /**
   * Three fixed ints are joined with commas and without spaces, giving -282,247,168.
   */
  public String multiAnimal282() {
    return "\u9d98\u5590" + -282 + "," + 247 + "," + 168 + "\u4f1e\u89b0\u835a\u66df";
  }

  public String multiAnimal906() {
    return "\u68a0\u751e" + 906 + "," + -431 + "," + 21 + "\u6f21\u7db8\u5356\u4e8a";
  }

  public String multiAnimal6() {
    return "\u809b\u6569" + 6 + "," + 1921 + "," + -952 + "\u88a1\u8f55\u93ac\u708d";
  }

  public String multiAnimal8742() {
    return "\u5dc2\u67eb" + -8742 + "," + -14556 + "," + 24275 + "\u93d4\u904a\u8e22\u875e";
  }

  /**
   * Math.ceil rounds the quotient 75165995 / 377 ≈ 199379.3 up to 199380, and the int cast then
   * drops the .0.
   */
  public String paintBuckets75165995() {
    return "\u6522\u6969" + (int) Math.ceil(75165995 / 377.0) + "\u5b1f\u9f6d\u6a53";
  }

  /**
   * 170191032 is exactly 44 × 3867978, so ceil has nothing to round and the result is 3867978.
   */
  public String paintBuckets170191032() {
    return "\u4fa4\u6357" + (int) Math.ceil(170191032 / 44.0) + "\u77a0\u75e0\u6431";
  }

  /**
   * 71640 / 717.0 ≈ 99.916, printed as 99.92.
   */
  public String parallelResistor71640() {
    return "\u649a\u6058" + String.format("%.2f", 71640 / 717.0) + "\u7a75\u5e9b\u5c72";
  }

  public String parallelResistor696008() {
    return "\u9740\u5eca" + String.format("%.2f", 696008 / 1686.0) + "\u82a3\u6c61\u88d7";
  }

  public String parallelResistor903176() {
    return "\u4e59\u852b" + String.format("%.2f", 903176 / 1902.0) + "\u57eb\u694c\u6190";
  }

  public String parallelResistor36270() {
    return "\u52cb\u7b17" + String.format("%.2f", 36270 / 851.0) + "\u838a\u78b1\u8bc1";
  }

  public String parallelResistor74160() {
    return "\u6dae\u57c7" + String.format("%.2f", 74160 / 592.0) + "\u5e23\u4eec\u9195";
  }

  /**
   * Same capped-chain scheme as the other mixture method: first = 121, firstTotal = 265, second =
   * 231, secondTotal = 858, third = 400, scaled = 121 × 2.7 = 326.7.
   */
  public String parameterPrimaryObjectMixtureConcentration() {
    double first = Math.min(121.0, 426.0);
    double firstTotal = 144.0 + first;
    double second = Math.min(231.0, firstTotal - 1.0);
    double secondTotal = 627.0 + second;
    double third = Math.min(400.0, secondTotal - 1.0);
    double scaled = first * 270.0 / 100.0;
    // 826.2 + (2821.5 + 231 × 522.54/265) / 858 × 400 ≈ 2353.94; over 427 - 121 + 400 = 706 and
    // times 100, that is 333.42, shown with a literal percent sign.
    return "\u9ac1\u610c"
        + String.format(
            "%.2f",
            (1152.9 - scaled + (2821.5 + second * ((195.84 + scaled) / firstTotal)) / secondTotal * third)
                / (427.0 - first + third) * 100.0)
        + "%\u5a0b\u673a\u5a2a";
  }

  /**
   * 863/713.0 ≈ 1.21038 is divided by 4.03704 + 1.21038 + 973/459.0 (2.11983) ≈ 7.36724, giving
   * 0.16429, and times 49 that is about 8.05.
   */
  public String patternCheckerWorkPayment() {
    return "\u7ea8\u8b00" + String.format(
            "%.2f",
            863 / 713.0
                / (4.037037037037037
                    + 863 / 713.0
                    + 973 / 459.0)
                * 49.0)
        + "\u80b0\u8c43\u9d43";
  }

  /**
   * A fixed negative int is joined as plain text.
   */
  public String photoArea1454567296() {
    return "\u6687" + -1454567296 + "\u7c8e\u7e0f\u6a8d\u7dfd\u7137";
  }

  public String photoArea979425978() {
    return "\u6776" + 979425978 + "\u7214\u5e39\u5dbc\u5944\u67dd";
  }

  public String photoArea175900595() {
    return "\u89ba" + -175900595 + "\u74db\u89aa\u9657\u89a6\u9481";
  }

  /**
   * 409196/1380 ≈ 296.519, times 147 is 43588.3; adding 415264 and dividing by 830 gives about
   * 552.83.
   */
  public String pipeDensity147() {
    return "\u5026\u9315\u7fde" + String.format(
            "%.2f",
            (147 * (409196.0 / 1380) + 415264.0) / 830.0)
        + "\u824c\u9f86";
  }

  public String pipeDensity1028() {
    return "\u681c\u764f\u5c61" + String.format(
            "%.2f",
            (1028 * (706957.0 / 1537) + 302368.0) / 1380.0)
        + "\u7424\u9d77";
  }

  public String pipeDensity684() {
    return "\u9964\u6649\u9b8e" + String.format(
            "%.2f",
            (684 * (787756.0 / 1039) + 72576.0) / 768.0)
        + "\u8baa\u70c1";
  }

  /**
   * Computes p × g^n with Math.pow: 2.4731^330 is about 10^130, still finite, so the result prints
   * as a long fixed-point number.
   */
  public String popGrowth449() {
    double g = 2.473145780051151;
    double n = 330.0;
    double p = 449.0;
    return "\u7671\u69af" + String.format("%.2f", p * Math.pow(g, n)) + "\u95e1\u65ca\u9857\u7715";
  }

  /**
   * 2.6857^854 is about 10^366, beyond the double range, so Math.pow gives Infinity and the text
   * shows Infinity.
   */
  public String popGrowth168() {
    double g = 2.685714285714286;
    double n = 854.0;
    double p = 168.0;
    return "\u9a91\u5675" + String.format("%.2f", p * Math.pow(g, n)) + "\u5dfc\u5cd8\u6b63\u8e6e";
  }

  public String popGrowth617() {
    double g = 1.8988888888888888;
    double n = 902.0;
    double p = 617.0;
    return "\u7f83\u5f42" + String.format("%.2f", p * Math.pow(g, n)) + "\u8aba\u8d82\u5efd\u6a50";
  }

  /**
   * 4.2159^775 is about 10^484, so this result is also Infinity.
   */
  public String popGrowth880() {
    double g = 4.215909090909091;
    double n = 775.0;
    double p = 880.0;
    return "\u7c66\u4fd0" + String.format("%.2f", p * Math.pow(g, n)) + "\u8dc4\u9a56\u944b\u816e";
  }

  /**
   * 6.7215^21 ≈ 2.4e17, times 68 is about 1.6e19, a finite value printed in full digits.
   */
  public String popGrowth68() {
    double g = 6.7215189873417724;
    double n = 21.0;
    double p = 68.0;
    return "\u8f4b\u53d1" + String.format("%.2f", p * Math.pow(g, n)) + "\u6e27\u8526\u658b\u737c";
  }

  /**
   * Subtracting 360.0 promotes to double before the product, so 194427 × -245986 = -47826320022 is
   * exact rather than wrapped int arithmetic.
   */
  public String pricingOpt194787() {
    return "\u7113\u5fcd" + String.format("%.2f", (194787 - 360.0) * -245986) + "\u6484\u9be1\u5a58\u96b5";
  }

  public String pricingOpt103821() {
    return "\u70f5\u7385" + String.format("%.2f", (103821 - 66.0) * -373458) + "\u82f5\u67d7\u79e9\u8d80";
  }

  public String pricingOpt112341() {
    return "\u786c\u9c40" + String.format("%.2f", (112341 - 669.0) * -101831) + "\u9e3b\u8bd7\u853f\u6202";
  }

  public String pricingOpt123849() {
    return "\u83f6\u9d3d" + String.format("%.2f", (123849 - 966.0) * -272014) + "\u5585\u56dd\u7245\u8718";
  }

  public String pricingOpt86925() {
    return "\u6cc7\u71ad" + String.format("%.2f", (86925 - 336.0) * -290227) + "\u7cca\u8f38\u7952\u6c90";
  }

  /**
   * 105 / 239 is 0 by integer division, so the first test (239 > 0) holds and the method returns
   * on its first pass, before the inner loop adds anything.
   */
  public String primeFactors239() {
    String s = "";

    while (true) {
      if (239 > 105 / 239) {
        return "\u74de\u637d\u695d" + s + "\u6c5d\u8ee5";
      }
      // This loop is reached only if the check above fails; it appends "239 " while the remainder
      // test holds, dividing e each time.
      for (int e = 105; e % 239 == 859; e /= 239) {
        s = s + "239 ";
      }
    }
  }

  public String primeFactors857() {
    String s = "";

    while (true) {
      if (857 > 54 / 857) {
        return "\u7178\u7932\u90ec" + s + "\u8cfd\u6d34";
      }
      for (int e = 54; e % 857 == 139; e /= 857) {
        s = s + "857 ";
      }
    }
  }

  public String primeFactors794() {
    String s = "";

    while (true) {
      if (794 > 80 / 794) {
        return "\u6ada\u7184\u6c55" + s + "\u8f95\u5a92";
      }
      for (int e = 80; e % 794 == 954; e /= 794) {
        s = s + "794 ";
      }
    }
  }

  /**
   * quotient is 413 / 954 = 0, so the check 954 > 0 breaks out of the loop at once.
   */
  public String primeFactors954() {
    String s = "";

    while (true) {
      int quotient = 413 / 954;
      int e = 413;
      if (954 > quotient) {
        break;
      }
      for (; e % 954 == 817; e /= 954) {
        s = s + "954 ";
      }
    }
    // After the loop, "413" is appended to s, so the middle of the string ends with 413.
    return "\u6854\u9146\u5c3b" + (s + "413") + "\u5f0a\u8680";
  }

  /**
   * 503 / 643 is 0, so the return on the first pass is taken immediately.
   */
  public String primeFactors643() {
    String s = "";

    while (true) {
      if (643 > 503 / 643) {
        return "\u7020\u6d5e\u939c" + s + "\u5a9b\u529b";
      }
      for (int e = 503; e % 643 == 378; e /= 643) {
        s = s + "643 ";
      }
    }
  }

  /**
   * A fixed int is joined as plain text.
   */
  public String readPages3033919() {
    return "\u9369\u9d22" + 3033919 + "\u789a\u8f23\u572b\u9095";
  }

  public String readPages246911430() {
    return "\u9586\u763b" + 246911430 + "\u84e9\u51f1\u4e49\u5364";
  }

  public String readPages195024000() {
    return "\u6d1c\u96d8" + 195024000 + "\u76ea\u888e\u6100\u9670";
  }

  public String readPages48711() {
    return "\u8fd3\u4eba" + 48711 + "\u7032\u5b58\u7bdf\u5307";
  }

  public String readPages59444825() {
    return "\u6c42\u8082" + 59444825 + "\u931d\u4f5d\u9dc8\u7cc6";
  }

  public String readPages110075805() {
    return "\u9828\u97a7" + 110075805 + "\u77b1\u7a29\u6196\u8c64";
  }

  /**
   * A fixed 31996.0 printed as 31996.00.
   */
  public String refresherProtocolPoolFill() {
    return "\u84bf\u64f0" + String.format("%.2f", 31996.0) + "\u6969\u545b\u88a7";
  }

  /**
   * The combined value of two parallel resistances, 1/(1/R + g): 1/1068 ≈ 0.00093633 plus
   * 0.00239808 is 0.00333441, whose inverse is about 299.90.
   */
  public String resistMix1068() {
    return "\u6310\u7f0d\u659f" + String.format("%.2f",
        1.0 / (1.0 / 1068.0 + 0.002398081534772182)) + "\u67df\u750c";
  }

  /**
   * The added conductance 1/7 dominates: 1/(0.00079177 + 0.14285714) ≈ 6.96.
   */
  public String resistMix1263() {
    return "\u6426\u8075\u74fb" + String.format("%.2f",
        1.0 / (1.0 / 1263.0 + 0.14285714285714285)) + "\u8581\u7628";
  }

  public String resistMix1393() {
    return "\u7433\u4f3e\u5ec9" + String.format("%.2f",
        1.0 / (1.0 / 1393.0 + 0.0034602076124567475)) + "\u6644\u68fe";
  }

  public String resistMix1352() {
    return "\u64c8\u82d7\u53b0" + String.format("%.2f",
        1.0 / (1.0 / 1352.0 + 0.005319148936170213)) + "\u5f54\u8119";
  }

  public String resistMix646() {
    return "\u7c6c\u9581\u55cb" + String.format("%.2f",
        1.0 / (1.0 / 646.0 + 0.0017574692442882249)) + "\u85c1\u4eae";
  }

  public String resistMix488() {
    return "\u4f5c\u941c\u8234" + String.format("%.2f",
        1.0 / (1.0 / 488.0 + 0.001394700139470014)) + "\u6882\u503b";
  }

  public String resistMix1178() {
    return "\u597e\u8b24\u76e8" + String.format("%.2f",
        1.0 / (1.0 / 1178.0 + 0.023809523809523808)) + "\u5150\u8bcb";
  }

  /**
   * A fixed negative int is joined as plain text.
   */
  public String roomCount27149() {
    return "\u6d1f\u9903" + -27149 + "\u7f2d\u8a76\u6ccf";
  }

  public String roomCount508() {
    return "\u7a3d\u56a3" + -508 + "\u59cb\u675c\u5720";
  }

  public String roomCount138() {
    return "\u6cbf\u6443" + -138 + "\u920f\u894c\u66e0";
  }

  /**
   * Each of the 339 passes multiplies g by about 451 and adds 900. Growth of that size passes the
   * double maximum within about 120 passes, so g becomes Infinity and the text shows Infinity.
   */
  public String saveSim989() {
    double g = 989.0;

    for (int rv = 152; rv < 491; ++rv) {
      // The assignment sits inside the condition, so the comparison uses the updated g.
      if ((g = g * 451.0039893617021 + 900.0) > 5000.0) {
        // Once g is Infinity, subtracting 100 leaves it Infinity, so this step cannot bring it
        // back to a finite value.
        g -= 100.0;
      }
    }
    return "\u6272\u53b4" + String.format("%.2f", g) + "\u66f1\u5c24\u914c\u68d9";
  }

  public String saveSim351() {
    double g = 351.0;
    for (int rv = 507; rv < 950; ++rv) {
      if ((g = g * 245.97670807453417 + 150.0) > 5000.0) {
        g -= 100.0;
      }
    }
    return "\u76f8\u8049" + String.format("%.2f", g) + "\u790f\u6009\u5bed\u6ee5";
  }

  /**
   * A fixed 986.0 printed as 986.00.
   */
  public String saveSim986() {
    return "\u6d2a\u7095" + String.format("%.2f", 986.0) + "\u9185\u5afb\u512f\u6c1c";
  }

  /**
   * 437 passes multiplying by about 601 also overflow to Infinity.
   */
  public String saveSim273() {
    double g = 273.0;

    for (int rv = 195; rv < 632; ++rv) {
      if ((g = g * 601.0560747663551 + 276.0) > 5000.0) {
        g -= 100.0;
      }
    }
    return "\u4f4f\u6b10" + String.format("%.2f", g) + "\u6ddd\u8555\u6a0c\u6489";
  }

  public String saveSim729() {
    double g = 729.0;

    for (int rv = 424; rv < 735; ++rv) {
      if ((g = g * 967.8830083565459 + 180.0) > 5000.0) {
        g -= 100.0;
      }
    }
    return "\u5c5a\u4e15" + String.format("%.2f", g) + "\u6950\u9be9\u823f\u5bc4";
  }

  public String saveSim74() {
    return "\u8309\u7691" + String.format("%.2f", 74.0) + "\u878b\u6b15\u67ac\u98f0";
  }

  /**
   * 421632 / 552.0 ≈ 763.826, printed as 763.83.
   */
  public String scaleDist421632() {
    return "\u5a67\u5ea8\u9721"
        + String.format("%.2f", 421632 / 552.0) + "\u799e\u7df2";
  }

  public String scaleDist397458() {
    return "\u7b12\u59a2\u9f23"
        + String.format("%.2f", 397458 / 689.0) + "\u99bb\u7e42";
  }

  public String scaleDist175890() {
    return "\u5d70\u50fc\u7d85"
        + String.format("%.2f", 175890 / 635.0) + "\u4f28\u7565";
  }

  /**
   * Math.pow(422, 976) overflows to Infinity; Infinity minus 877 and times 281 stays Infinity, and
   * dividing by -455 gives -Infinity. Adding the int -68649399 leaves it -Infinity, so the text
   * reads -Infinity.
   */
  public String seriesMixSum422() {
    return "\u9cf0\u5e16"
        + String.format(
            "%.2f",
            -68649399 + (Math.pow(422.0, 976.0) - 877.0) * 281.0 / -455.0)
        + "\u92ad\u75b0\u70d5\u542c";
  }

  public String seriesMixSum86() {
    return "\u9053\u57e6"
        + String.format(
            "%.2f",
            -25775728 + (Math.pow(86.0, 992.0) - 623.0) * 836.0 / -537.0)
        + "\u8e82\u8e21\u61eb\u4f4e";
  }

  public String seriesMixSum94() {
    return "\u4f51\u5136"
        + String.format(
            "%.2f",
            -3377435 + (Math.pow(94.0, 411.0) - 698.0) * 308.0 / -604.0)
        + "\u71ca\u69a6\u9a30\u8c44";
  }

  /**
   * 180^279 is also Infinity, but both 263 and 20 are positive, so the result is +Infinity.
   */
  public String seriesMixSum180() {
    return "\u6a52\u5e70"
        + String.format(
            "%.2f",
            3179572 + (Math.pow(180.0, 279.0) - 160.0) * 263.0 / 20.0)
        + "\u6d10\u6bc8\u75e7\u8e69";
  }

  /**
   * 10^62 is finite, so this evaluates to about -2.15e60 (the int term is negligible) and prints
   * as a long negative fixed-point number.
   */
  public String seriesMixSum10() {
    return "\u5229\u6aaa"
        + String.format(
            "%.2f",
            -14889672 + (Math.pow(10.0, 62.0) - 382.0) * 8.0 / -372.0)
        + "\u9721\u86f0\u81bc\u69d0";
  }

  public String seriesMixSum85() {
    return "\u5872\u86b9"
        + String.format(
            "%.2f",
            6312231 + (Math.pow(85.0, 754.0) - 598.0) * 347.0 / -513.0)
        + "\u5dde\u596b\u868e\u9ca3";
  }

  /**
   * 845^496 overflows to Infinity, and the positive factor 198/699 keeps it Infinity.
   */
  public String seriesMixSum845() {
    return "\u61f9\u7e81"
        + String.format(
            "%.2f",
            18114250 + (Math.pow(845.0, 496.0) - 146.0) * 198.0 / 699.0)
        + "\u7419\u5c9b\u8273\u79d8";
  }

  /**
   * 4882.900000000001 rounds to 4882.90; the trailing binary noise is dropped by the two-place
   * format.
   */
  public String shadowHeight4882() {
    return "\u84e7\u9c22" + String.format("%.2f", 4882.900000000001) + "\u725b\u7f05\u97c6\u7f81";
  }

  public String shadowHeight464() {
    return "\u542c\u9f9f" + String.format("%.2f", 464.97849462365593) + "\u6777\u5693\u9457\u704f";
  }

  public String shadowHeight98() {
    return "\u86fd\u60e2" + String.format("%.2f", 98.42857142857142) + "\u82f1\u75bd\u840d\u591a";
  }

  public String shadowHeight1979() {
    return "\u5f3f\u7993" + String.format("%.2f", 1979.7916666666667) + "\u9e51\u6820\u9af4\u9840";
  }

  public String shadowHeight758() {
    return "\u87ac\u614a" + String.format("%.2f", 758.9596367305752) + "\u6f74\u57af\u8c90\u809b";
  }

  public String shadowHeight256() {
    return "\u7409\u8705" + String.format("%.2f", 256.2978723404255) + "\u877b\u7afc\u714f\u560c";
  }

  /**
   * A fixed 1.0 printed as 1.00.
   */
  public String shapeVolume() {
    return "\u9926\u852e\u5a6c" + String.format("%.2f", 1.0) + "\u89fa\u6024";
  }

  public String shapeVolumeSecond() {
    return "\u54e7\u9bc1\u9ca2" + String.format("%.2f", 1.0) + "\u9476\u516e";
  }

  public String shapeVolumeThird() {
    return "\u6648\u7b35\u8eba" + String.format("%.2f", 1.0) + "\u582c\u976a";
  }

  public String shapeVolumeFourth() {
    return "\u4f44\u6df3\u8cfe" + String.format("%.2f", 1.0) + "\u6c7a\u9d36";
  }

  public String shapeVolumeFifth() {
    return "\u9a6d\u9a68\u691c" + String.format("%.2f", 1.0) + "\u6481\u5e2a";
  }

  /**
   * Takes the largest of three shares and scales it by 256 over the total 1174.
   */
  public String shareGold527() {
    // The cast applies to the Math.max result before the division: max(527, 603, 44) = 603,
    // 603/1174 ≈ 0.51363, and times 256 that is 131.49.
    double r = (double) Math.max(527, Math.max(603, 44)) / 1174 * 256.0;
    return "\u9e65\u5412" + String.format("%.2f", r) + "\u513a\u97aa\u5a82\u67a2";
  }

  /**
   * max(596, 836, 421) = 836; 836/1853 × 825 ≈ 372.21.
   */
  public String shareGold596() {
    double r = (double) Math.max(596, Math.max(836, 421)) / 1853 * 825.0;
    return "\u9791\u99ec" + String.format("%.2f", r) + "\u7c79\u53bc\u774a\u5f4a";
  }

  public String shareGold142() {
    double r = (double) Math.max(142, Math.max(656, 281)) / 1079 * 518.0;
    return "\u7351\u5bc6" + String.format("%.2f", r) + "\u9dea\u5fdc\u910c\u5bbf";
  }

  public String shareGold979() {
    double r = (double) Math.max(979, Math.max(254, 88)) / 1321 * 253.0;
    return "\u5786\u7851" + String.format("%.2f", r) + "\u8802\u695d\u8eef\u6934";
  }

  public String shareGold298() {
    double r = (double) Math.max(298, Math.max(126, 551)) / 975 * 312.0;
    return "\u71f5\u9a3f" + String.format("%.2f", r) + "\u82b0\u516c\u8bd0\u5841";
  }

  public String shareGold488() {
    double r = (double) Math.max(488, Math.max(751, 785)) / 2024 * 795.0;
    return "\u801c\u9eaa" + String.format("%.2f", r) + "\u90b5\u974b\u9389\u78b9";
  }

  /**
   * A fixed double rounds to 905478.73.
   */
  public String simpleInterest905478() {
    return "\u4ee3\u6920\u901b" + String.format("%.2f", 905478.731707317) + "\u9f13\u4e01";
  }

  public String simpleInterest24754() {
    return "\u7fe3\u8a1e\u8819" + String.format("%.2f", 24754.956521739132) + "\u5ef9\u994c";
  }

  public String simpleInterest181332() {
    return "\u91bb\u9db7\u6e6c" + String.format("%.2f", 181332.08759124088) + "\u69ea\u970c";
  }

  public String simpleInterest35817() {
    return "\u7457\u9251\u5224" + String.format("%.2f", 35817.13129102845) + "\u7b97\u93b5";
  }

  public String simpleInterest23858() {
    return "\u831b\u9883\u9bcc" + String.format("%.2f", 23858.319809069213) + "\u786c\u627f";
  }

  /**
   * A new int array starts filled with zeros, so Arrays.toString gives "[0, 0, ..., 0]" with 199
   * zeros.
   */
  public String sortArray199() {
    return "\u995d\u9c30" + Arrays.toString(new int[199]) + "\u58f2\u9a22\u7b3e\u7d31";
  }

  /**
   * Fills positions 541 to 645 with random ints from 0 to 99 and bubble-sorts only that span;
   * positions 0 to 540 keep their default 0. The printed array is 541 zeros followed by 105
   * ascending random values, which differ between calls.
   */
  public String sortArray646() {
    int[] a = new int[646];
    for (int i = 541; i < 646; ++i) {
      // Truncating Math.random() × 100 gives an int from 0 to 99.
      a[i] = (int) (Math.random() * 100.0);
    }
    // The outer loop runs 104 passes, one fewer than the 105 filled slots, which is enough for
    // bubble sort.
    for (int i = 541; i < a.length - 1; ++i) {
      // Pass p = i - 541 stops one slot earlier than the pass before, since each pass moves the
      // largest remaining value to the end of the span; adjacent pairs are swapped only when
      // strictly out of order.
      for (int j = 541; j < a.length - 1 - (i - 541); ++j) {
        if (a[j] > a[j + 1]) {
          int t = a[j];
          a[j] = a[j + 1];
          a[j + 1] = t;
        }
      }
    }
    return "\u89b7\u938e" + Arrays.toString(a) + "\u7a2b\u6efb\u549d\u9688";
  }

  /**
   * Same scheme: positions 182 to 661 (480 values) are filled and sorted, and the 182 leading
   * zeros are left in place.
   */
  public String sortArray662() {
    int[] a = new int[662];
    for (int i = 182; i < 662; ++i) {
      a[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 182; i < a.length - 1; ++i) {
      for (int j = 182; j < a.length - 1 - (i - 182); ++j) {
        if (a[j] > a[j + 1]) {
          int t = a[j];
          a[j] = a[j + 1];
          a[j + 1] = t;
        }
      }
    }
    return "\u9d36\u790b" + Arrays.toString(a) + "\u5ff2\u773c\u969b\u52a6";
  }

  /**
   * Positions 73 to 377 (305 values) are randomized and sorted after 73 untouched zeros.
   */
  public String sortArray378() {
    int[] a = new int[378];
    for (int i = 73; i < 378; ++i) {
      a[i] = (int) (Math.random() * 100.0);
    }
    for (int i = 73; i < a.length - 1; ++i) {
      for (int j = 73; j < a.length - 1 - (i - 73); ++j) {
        if (a[j] > a[j + 1]) {
          int t = a[j];
          a[j] = a[j + 1];
          a[j + 1] = t;
        }
      }
    }
    return "\u8a4e\u5504" + Arrays.toString(a) + "\u9a16\u50dc\u9830\u8cdb";
  }

  /**
   * 614 / 1331.0 ≈ 0.4613, printed as 0.46.
   */
  public String streamTime614() {
    return "\u5259\u9688" + String.format("%.2f", 614 / 1331.0) + "\u6920\u756c\u64b7\u7728";
  }

  public String streamTime463() {
    return "\u7a70\u926d" + String.format("%.2f", 463 / 1230.0) + "\u9719\u909d\u9a95\u92cc";
  }

  public String streamTime584() {
    return "\u6e1c\u8242" + String.format("%.2f", 584 / 703.0) + "\u7833\u51e1\u8c85\u6cc3";
  }

  public String streamTime657() {
    return "\u9f8a\u8717" + String.format("%.2f", 657 / 608.0) + "\u72c4\u6375\u97db\u69b3";
  }

  public String streamTime722() {
    return "\u9da7\u9ec7" + String.format("%.2f", 722 / 1876.0) + "\u9b34\u82a9\u9ead\u64a7";
  }

  public String streamTime355() {
    return "\u71e8\u6808" + String.format("%.2f", 355 / 989.0) + "\u620f\u5bd5\u988e\u8184";
  }

  /**
   * Two negatives give a positive quotient: -302 / -64.0 = 4.71875, rounded half-up to 4.72.
   */
  public String tankFill302() {
    return "\u8b79\u4fa6\u5499" + String.format("%.2f", -302 / -64.0) + "\u5e18\u7875";
  }

  public String tankFill191() {
    return "\u9e3b\u9538\u7333" + String.format("%.2f", 191 / 334.0) + "\u61dd\u5e34";
  }

  public String tankFill335() {
    return "\u6f5a\u9e3e\u8de9" + String.format("%.2f", 335 / 142.0) + "\u963a\u6ef4";
  }

  public String tankFill337() {
    return "\u8dd5\u6ba3\u841a" + String.format("%.2f", 337 / 128.0) + "\u8c1c\u8164";
  }

  /**
   * -311 / 255.0 ≈ -1.2196, shown as -1.22.
   */
  public String tankFill311() {
    return "\u5aaf\u770e\u83d1" + String.format("%.2f", -311 / 255.0) + "\u792c\u7c21";
  }

  public String tankFill16() {
    return "\u5820\u5044\u908f" + String.format("%.2f", 16 / 640.0) + "\u5d72\u9de4";
  }

  /**
   * -8 / -5.0 is exactly 1.6, padded to 1.60.
   */
  public String tankFill8() {
    return "\u75b0\u5dd0\u871a" + String.format("%.2f", -8 / -5.0) + "\u9126\u8e35";
  }

  public String tankFill245() {
    return "\u501b\u9a67\u90e1" + String.format("%.2f", -245 / -567.0) + "\u93da\u816a";
  }

  /**
   * A fixed 562179.0 printed as 562179.00.
   */
  public String taxiFare562179() {
    return "\u6fd2\u9a33" + String.format("%.2f", 562179.0) + "\u8a3c\u8105\u85b5";
  }

  public String taxiFare33() {
    return "\u9e8f\u6f0e" + String.format("%.2f", 33.0) + "\u5be5\u7bdd\u50fd";
  }

  public String taxiFare982() {
    return "\u5778\u7d81" + String.format("%.2f", 982.0) + "\u55a9\u9662\u5a9c";
  }

  public String taxiFare338965() {
    return "\u99fc\u8043" + String.format("%.2f", 338965.0) + "\u7b7a\u5ea5\u7ad1";
  }

  public String taxiFare379() {
    return "\u9191\u85a3" + String.format("%.2f", 379.0) + "\u8559\u58d4\u9cf4";
  }

  public String taxIncome267() {
    return "\u8e99\u865c" + String.format("%.2f", 267.91) + "\u93be\u5d20\u88dd\u5fb1";
  }

  public String taxIncome972() {
    return "\u4e05\u7c84" + String.format("%.2f", 972.36) + "\u9892\u9c9a\u7fdc\u8709";
  }

  public String taxIncome5319() {
    return "\u8dde\u7e53" + String.format("%.2f", 5319.47) + "\u8fbf\u8ea6\u741c\u8022";
  }

  /**
   * 6731.629999999999 rounds up to 6731.63.
   */
  public String taxIncome6731() {
    return "\u4ef4\u6c96" + String.format("%.2f", 6731.629999999999) + "\u8ad8\u74c1\u5b32\u8c65";
  }

  /**
   * A fixed double rounds to 1362206.63.
   */
  public String ticketIncome1362206() {
    return "\u9469\u8d2a" + String.format("%.2f", 1362206.629213483) + "\u666c\u99c1\u4faf\u90fd";
  }

  public String ticketIncome1074770() {
    return "\u9670\u820b" + String.format("%.2f", 1074770.3448275863) + "\u63fd\u6ce1\u824c\u8a3f";
  }

  public String ticketIncome378753() {
    return "\u56e4\u6469" + String.format("%.2f", 378753.0136518771) + "\u58ca\u9b59\u877e\u9c80";
  }

  public String ticketIncome393291() {
    return "\u6bf7\u7722" + String.format("%.2f", 393291.1888111888) + "\u7e4d\u588d\u859f\u8bf8";
  }

  public String ticketIncome4054130() {
    return "\u5cbd\u7708" + String.format("%.2f", 4054130.7) + "\u5e94\u7d77\u51c4\u62b3";
  }

  /**
   * Rounds each side up to whole tiles, r = ceil(1.458) = 2 and c = ceil(0.083) = 1, and compares
   * r × c = 2 with ceil(49608 / 412164) = ceil(0.120) = 1. The larger, 2, is printed.
   */
  public String tileCount49608() {
    int r = (int) Math.ceil(1.4579439252336448);
    int c = (int) Math.ceil(0.08255451713395638);
    return "\u6dc5\u8253"
        + Math.max(r * c, (int) Math.ceil(49608 / 412164.0)) + "\u7192\u6ff3\u5f07";
  }

  /**
   * Both side counts round up to 1 and the area ratio 0.407 also rounds up to 1, so the result is
   * 1.
   */
  public String tileCount385748() {
    int r = (int) Math.ceil(0.8191161356628982);
    int c = (int) Math.ceil(0.49743062692702983);
    return "\u812b\u8400"
        + Math.max(r * c, (int) Math.ceil(385748 / 946729.0)) + "\u683b\u6f88\u5735";
  }

  /**
   * 673/883.0 ≈ 0.76217 is divided by 1.07886 + 0.76217 + 339/374.0 (0.90642) ≈ 2.74745, giving
   * 0.27741, and times 402 that is about 111.52.
   */
  public String translatorMachineWorkPayment() {
    return "\u6b27\u552d" + String.format(
            "%.2f",
            673 / 883.0
                / (1.0788590604026846
                    + 673 / 883.0
                    + 339 / 374.0)
                * 402.0)
        + "\u7c6e\u733b\u6521";
  }

  /**
   * The type word is fixed as "scalene".
   */
  public String triangleType() {
    return "\u7a9a\u7d8b\u8c36" + "scalene" + "\u9c83\u83e2";
  }

  public String triangleTypeSecond() {
    return "\u93fe\u7334\u7af8" + "scalene" + "\u5311\u4f73";
  }

  public String triangleTypeThird() {
    return "\u6fc9\u91b3\u5d28" + "scalene" + "\u5659\u6e48";
  }

  public String triangleTypeFourth() {
    return "\u64f7\u67f9\u9023" + "scalene" + "\u8f48\u5b40";
  }

  /**
   * Fills positions 277 to 908 (632 values) with random ints, tracks their minimum and maximum,
   * and divides the total with both removed by 907. The total starts at 277 rather than 0, and the
   * output changes between calls.
   */
  public String trimMean909() {
    int[] values = new int[909];
    int total = 277;
    for (int i = 277; i < 909; ++i) {
      // The truncated product is 0 to 313, so each value lies between 167 and 480.
      values[i] = (int) (Math.random() * 314.0) + 167;
      total += values[i];
    }
    int min = values[277];
    int max = min;
    // The else branch is enough because min starts no larger than max: a value larger than max
    // cannot also be smaller than min.
    for (int i = 277; i < 909; ++i) {
      if (values[i] > max) {
        max = values[i];
      } else {
        if (values[i] < min) {
          min = values[i];
        }
      }
    }
    return "\u5755\u519a\u5c9e" + String.format("%.2f", (total - max - min) / 907.0) + "\u597d";
  }

  /**
   * A fresh int array holds 0 at index 0, so value is 0 and the result is 866 / 378.0 ≈ 2.29.
   */
  public String trimMean380() {
    int value = (new int[380])[0];
    return "\u55d8\u7d97\u7024"
        + String.format("%.2f", (866 - value - value) / 378.0) + "\u5d4c";
  }

  /**
   * Random values from 701 to 1437 fill positions 114 to 593; values[114] is subtracted twice from
   * a total that starts at 114, and the difference is divided by 592.
   */
  public String trimMean594() {
    int[] values = new int[594];
    int total = 114;
    for (int i = 114; i < 594; ++i) {
      values[i] = (int) (Math.random() * 737.0) + 701;
      total += values[i];
    }
    int first = values[114];
    return "\u5f85\u8b0b\u9f57"
        + String.format("%.2f", (total - first - first) / 592.0) + "\u8c82";
  }

  /**
   * Only positions 271 to 303 (33 values, each 127 to 786) are randomized; the total starts at 271
   * and values[271] is removed twice before dividing by 302.
   */
  public String trimMean304() {
    int[] values = new int[304];
    int total = 271;
    for (int i = 271; i < 304; ++i) {
      values[i] = (int) (Math.random() * 660.0) + 127;
      total += values[i];
    }
    int first = values[271];
    return "\u5efa\u4e74\u6d61"
        + String.format("%.2f", (total - first - first) / 302.0) + "\u869c";
  }

  /**
   * The array is never filled, so every entry in positions 504 to 561 is 0, max and min both stay
   * 0, and the output is 631 / 560.0 ≈ 1.13.
   */
  public String trimMean562() {
    int[] values = new int[562];
    int max = values[504];
    int min = max;
    for (int i = 504; i < 562; ++i) {
      if (values[i] > max) {
        max = values[i];
      }
      if (values[i] < min) {
        min = values[i];
      }
    }
    return "\u8aab\u7c3f\u90e0"
        + String.format("%.2f", (631 - max - min) / 560.0) + "\u6aa7";
  }

  /**
   * A fixed 918.0 printed as 918.00.
   */
  public String varyCompound918() {
    return "\u8ec8\u8169"
        + String.format("%.2f", 918.0) + "\u5e46\u6f7d\u6bd4\u6352";
  }

  /**
   * Each of the 737 passes multiplies t by more than 254 (the added fraction grows with i), so t
   * overflows to Infinity and that word is printed.
   */
  public String varyCompound478() {
    double t = 478;
    for (int i = 7; i < 744; ++i) {
      t *= (i * 254 + 725) / 591.0 + 254.0;
    }
    return "\u9ab1\u80ae"
        + String.format("%.2f", t) + "\u56b4\u8259\u7d2e\u902f";
  }

  public String varyCompound851() {
    return "\u962b\u5efe"
        + String.format("%.2f", 851.0) + "\u75ea\u4e1e\u5b45\u8f7b";
  }

  public String varyCompound862() {
    return "\u58af\u9287"
        + String.format("%.2f", 862.0) + "\u517b\u965e\u77c0\u586d";
  }

  /**
   * A fixed 225.0 printed as 225.00.
   */
  public String verifierEnginePoolFill() {
    return "\u5805\u5120"
        + String.format("%.2f", 225.0) + "\u7930\u9acf\u67cf";
  }

  /**
   * A fixed 1.0 printed as 1.00.
   */
  public String volumeSwitch() {
    return "\u6960\u59fb"
        + String.format("%.2f", 1.0) + "\u6aa1\u596f\u8b3b\u64f8";
  }

  public String volumeSwitchSecond() {
    return "\u5da2\u97c1"
        + String.format("%.2f", 1.0) + "\u52db\u8a33\u63b2\u8e55";
  }

  public String volumeSwitchThird() {
    return "\u8a19\u7ade"
        + String.format("%.2f", 1.0) + "\u7177\u98bd\u4ed7\u62cc";
  }

  public String volumeSwitchFourth() {
    return "\u5e43\u85a7"
        + String.format("%.2f", 1.0) + "\u5cad\u6157\u6ad4\u811a";
  }

  public String volumeSwitchFifth() {
    return "\u818a\u5ae7"
        + String.format("%.2f", 1.0) + "\u9602\u76b6\u8906\u5799";
  }

  public String volumeSwitchSixth() {
    return "\u7225\u7744"
        + String.format("%.2f", 1.0) + "\u93cc\u9ede\u83df\u674c";
  }

  /**
   * Three fixed doubles are each formatted separately and joined by commas, giving
   * 150.99,105.38,185.63.
   */
  public String wageDivide150() {
    return "\u7318\u92ad\u750f"
        + String.format("%.2f", 150.99369919362738) + ","
        + String.format("%.2f", 105.38101922888576) + ","
        + String.format("%.2f", 185.62528157748687) + "\u5b2f\u78b2";
  }

  public String wageDivide309() {
    return "\u8fb9\u78e9\u8657"
        + String.format("%.2f", 309.1922703653853) + ","
        + String.format("%.2f", 328.58412007471264) + ","
        + String.format("%.2f", 246.22360955990214) + "\u9b0c\u503a";
  }

  /**
   * The small parts still get two places: 134.17,9.42,3.42.
   */
  public String wageDivide134() {
    return "\u5bfa\u7690\u954e"
        + String.format("%.2f", 134.16654767975524) + ","
        + String.format("%.2f", 9.415196328403876) + ","
        + String.format("%.2f", 3.4182559918408977) + "\u9abc\u926f";
  }

  /**
   * A fixed 134090.0 printed as 134090.00.
   */
  public String waterBill134090() {
    return "\u828a\u6263"
        + String.format("%.2f", 134090.0) + "\u697d\u8df3\u5965";
  }

  public String waterBill563388() {
    return "\u9100\u76bf"
        + String.format("%.2f", 563388.0) + "\u813d\u5d0d\u8a5a";
  }

  public String waterBill61529() {
    return "\u90f4\u673a"
        + String.format("%.2f", 61529.0) + "\u94c7\u76d8\u6a69";
  }

  public String waterBill69360() {
    return "\u4eda\u5d87"
        + String.format("%.2f", 69360.0) + "\u51a9\u8a55\u61b0";
  }

  public String waterBill423913() {
    return "\u5a2b\u7a61"
        + String.format("%.2f", 423913.0) + "\u64bf\u5d6c\u63fc";
  }

  public String waterBill277595() {
    return "\u4e85\u50ee"
        + String.format("%.2f", 277595.0) + "\u79cb\u626d\u92c2";
  }

  public String waterBill360600() {
    return "\u5289\u57c9"
        + String.format("%.2f", 360600.0) + "\u9dfe\u8935\u6503";
  }

  /**
   * A fixed double rounds to 1.17.
   */
  public String wheelRotate1169() {
    return "\u9b3f\u7d80\u6b34"
        + String.format("%.2f", 1.169015385427388) + "\u7a4c";
  }

  public String wheelRotate1405() {
    return "\u7e01\u8042\u8589"
        + String.format("%.2f", 1.4050805613305615) + "\u58e7";
  }

  public String wheelRotate412() {
    return "\u8e46\u88d8\u6ca2"
        + String.format("%.2f", 412.42448330683624) + "\u8872";
  }

  /**
   * A fixed 0.0 printed as 0.00.
   */
  public String wheelRotateZero() {
    return "\u54d7\u9786\u798b"
        + String.format("%.2f", 0.0) + "\u8fcb";
  }

  public String wheelRotate4333() {
    return "\u9563\u8714\u9a82"
        + String.format("%.2f", 4.333189811457578) + "\u687d";
  }

  public String wheelRotate5114() {
    return "\u71cc\u6cd2\u6b1e"
        + String.format("%.2f", 0.5114536810257888) + "\u7db0";
  }

  /**
   * 0.19776... rounds half-up to 0.20.
   */
  public String wheelRotate1977() {
    return "\u919d\u999f\u7f73"
        + String.format("%.2f", 0.19776466655221953) + "\u9154";
  }

  public String wheelRotate19446() {
    return "\u50eb\u6254\u5e4d"
        + String.format("%.2f", 19.446774956631444) + "\u948c";
  }

  public String wheelRotate9797() {
    return "\u7029\u897e\u7ffa"
        + String.format("%.2f", 9.797239592135654) + "\u6d4f";
  }

  /**
   * Math.abs strips the sign, so -4.5508 prints as 4.55.
   */
  public String windFlight4550() {
    return "\u69a9\u5085\u94df"
        + String.format("%.2f", Math.abs(-4.550846909051677)) + "\u6163\u6958";
  }

  public String windFlight1029() {
    return "\u98b7\u9b0f\u6522"
        + String.format("%.2f", Math.abs(-1.0291811846689896)) + "\u85f8\u5094";
  }

  public String windFlight25010() {
    return "\u786d\u4fde\u8dec"
        + String.format("%.2f", Math.abs(25.01093601031911)) + "\u8449\u8030";
  }

  /**
   * 0.01148 rounds to 0.01.
   */
  public String windFlight114() {
    return "\u90e2\u4f59\u90b9"
        + String.format("%.2f", Math.abs(0.011479591836734693)) + "\u59b9\u9136";
  }

  /**
   * The middle is one fixed character literal placed between the two fragments; no value is
   * computed.
   */
  public String zodiacYear() {
    return "\u8b95\u8dca" + "\u725b" + "\u724f\u6a87\u7769\u7b90";
  }

  public String zodiacYearSecond() {
    return "\u5f2f\u9c1b" + "\u9a6c" + "\u6b52\u6267\u8d7c\u5eec";
  }

  public String zodiacYearThird() {
    return "\u852e\u6a98" + "\u9967" + "\u57fd\u722e\u999f\u723e";
  }

  public String zodiacYearFourth() {
    return "\u5e3b\u5f32" + "\u725b" + "\u9305\u7387\u94ac\u7683";
  }

  public String zodiacYearFifth() {
    return "\u8e19\u7e94" + "\u7334" + "\u6b96\u7a7f\u67d6\u8dfe";
  }

  public String zodiacYearSixth() {
    return "\u6941\u7c5b" + "\u8245" + "\u609e\u8c16\u8ba6\u9ab8";
  }

  public String zodiacYearSeventh() {
    return "\u75a5\u6598" + "\u8826" + "\u64d3\u979c\u626a\u8d6d";
  }

  public String zodiacYearEighth() {
    return "\u8b71\u5f05" + "\u7ae5" + "\u775e\u99ea\u7e3b\u7005";
  }

  public String zodiacYearNinth() {
    return "\u5f15\u82f3" + "\u8bb7" + "\u4e95\u53b9\u5d2b\u78da";
  }

  public String zodiacYearTenth() {
    return "\u95d6\u6302" + "\u7fc5" + "\u822f\u72f8\u8162\u6991";
  }
}

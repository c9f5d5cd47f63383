/*
 * Builds short display strings from fixed numbers: each public method takes no arguments and
 * returns a literal prefix, one or more computed values and a literal suffix. Most values are
 * constants or constant expressions, formatted with String.format("%.2f") or joined as ints,
 * booleans or fixed words. A smaller set derives the value with loops: repeated multiplication,
 * running pair sums, trial division, bubble sorting or building a multiplication table. The class
 * has no fields, so no method depends on another or on call order. Repeated calls return the same
 * text, except for the methods that draw from Math.random: coinToss4, coinToss7, coinToss8,
 * sortArray1, sortArray3, sortArray6, trimMean1 and trimMean3.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private and without fields: every method reads only literals and locals, so one instance
 * serves any number of calls and no result depends on an earlier call.
 */
class MainRemoverController {
  public MainRemoverController() {}

  public String accumulatorcreatorSjMixtureConcentration() {
    // Pours three portions between containers and reports the resulting concentration in percent.
    double firstVolume = Math.min(95.0, 625.0);
    double firstTotal = 200.0 + firstVolume;
    // Each later transfer is capped at one less than the running total it draws on. Here 441 is
    // requested but firstTotal is 200 + 95 = 295, so secondVolume is 294 and secondTotal 1038. The
    // third request of 350 fits under 1037 and stays 350.
    double secondVolume = Math.min(441.0, firstTotal - 1.0);
    double secondTotal = 744.0 + secondVolume;
    double thirdVolume = Math.min(350.0, secondTotal - 1.0);
    // solute is 868 percent of firstVolume, 95 * 868 / 100 = 824.6; the final expression subtracts
    // it from one constant and adds it to another.
    double solute = firstVolume * 868.0 / 100.0;
    // With these numbers the numerator comes to about 5184.76 and the denominator to 626 - 95 +
    // 350 = 881, so the ratio times 100 prints as 588.51, followed by the literal percent sign and
    // the suffix.
    return "\u92c9\u89bd"
        + String.format(
            "%.2f",
            (5433.68 - solute + (855.6 + secondVolume * ((30.0 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (626.0 - firstVolume + thirdVolume)
                * 100.0)
        + "%\u551e\u8f6e\u6a9b";
  }

  public String accumulatorlogIjPoolFill() {
    // %.2f on a whole number still prints two decimals, so the middle reads 119.00; String.format
    // uses the default locale, which decides the decimal separator.
    return "\u9035\u8d8d" + String.format("%.2f", 119.0) + "\u8c50\u5989\u63fc";
  }

  public String ageMultiple1() {
    // 1038.0 / 1053.0 is about 0.9858, which %.2f rounds half-up to 0.99.
    return "\u7033" + String.format("%.2f", 1038.0 / 1053.0) + "\u4fbd\u78ae\u6ab5\u98a0";
  }

  public String ageMultiple2() {
    return "\u974e" + String.format("%.2f", 441.0 / 941.0) + "\u8566\u8ba9\u64d6\u7ef2";
  }

  public String agePast1() {
    // Dividing two negative doubles gives a positive quotient: 42518 / 808 is about 52.62.
    return "\u81ca\u891b\u5b0c" + String.format("%.2f", -42518.0 / -808.0) + "\u8682";
  }

  public String ageMultiple3() {
    return "\u4e5a" + String.format("%.2f", 1069.0 / 761.0) + "\u832d\u6aa8\u6f1d\u9729";
  }

  public String ageMultiple4() {
    return "\u66d6" + String.format("%.2f", 229.0 / 370.0) + "\u8888\u6280\u9337\u7cac";
  }

  public String agePast2() {
    // 8749492 / 12706 is about 688.61; both operands are double literals, so no int truncation
    // happens.
    return "\u94b2\u6b69\u5fb0" + String.format("%.2f", 8749492.0 / 12706.0) + "\u9059";
  }

  public String ageMultiple5() {
    return "\u9c30" + String.format("%.2f", 1824.0 / 1305.0) + "\u63b1\u8fc6\u4f55\u61bb";
  }

  public String agePast3() {
    // 3180332 / 2829 is about 1124.19, printed with its full integer part.
    return "\u84c5\u9ee9\u8d14" + String.format("%.2f", 3180332.0 / 2829.0) + "\u6668";
  }

  public String ageMultiple6() {
    return "\u83bd" + String.format("%.2f", 488.0 / 1084.0) + "\u8a35\u666b\u5629\u8816";
  }

  public String alloyWeight1() {
    // The constant carries many decimals, and %.2f keeps two of them, printing 372.97.
    return "\u522e\u887a" + String.format("%.2f", 372.9675516224189) + "\u6fc2\u621d\u62d6";
  }

  public String alloyWeight2() {
    return "\u7af2\u4f84" + String.format("%.2f", 414.3150684931507) + "\u89cd\u51c2\u5288";
  }

  public String alloyWeight3() {
    // A negative value keeps its minus sign under %.2f, so this prints -1139.19.
    return "\u68c3\u8eb5" + String.format("%.2f", -1139.1946308724832) + "\u717f\u7195\u4e3d";
  }

  public String alternateWork1() {
    // Work done in full rounds, plus the share of the remaining part when enough is left over.
    int rounds = (int) 307.17564730580824;
    // The int cast truncates 307.175... to 307 rounds; 307 * 2.6304168546134674 is about 807.54,
    // leaving remaining at about 0.46 of the 808.
    double remaining = 808.0 - rounds * 2.6304168546134674;
    // rounds * 213 is int multiplication widened to double afterwards: 307 * 213 = 65391.
    double work = rounds * 213;
    // The extra share is added only when remaining exceeds 562; with remaining near 0.46 the block
    // is skipped and the output is 65391.00.
    if (remaining > 562.0) {
      if (remaining <= 0.8228105906313645) {
        work += 808.0;
      } else {
        work += (remaining - 0.8228105906313645) / 1.807606263982103 + 808.0;
      }
    }
    return "\u8da7\u6171\u664a" + String.format("%.2f", work) + "\u85de\u7ea5";
  }

  public String alternateWork2() {
    int rounds = (int) 227.34974958263774;
    // Same scheme: 227 rounds use about 515.21 of 516, remaining is about 0.79, the 960 test fails
    // and the output is 227 * 419 = 95113.00.
    double remaining = 516.0 - rounds * 2.2696308262809097;
    double work = rounds * 419;
    if (remaining > 960.0) {
      if (remaining <= 1.6918032786885246) {
        work += 516.0;
      } else {
        work += (remaining - 1.6918032786885246) / 0.5778275475923852 + 516.0;
      }
    }
    return "\u5cef\u69e2\u9414" + String.format("%.2f", work) + "\u6f0d\u5151";
  }

  public String alternateWork3() {
    int rounds = (int) 107.81628787878788;
    // 107 rounds use about 698.67 of 704; remaining is about 5.33, not above 500, so the output is
    // 107 * 804 = 86028.00.
    double remaining = 704.0 - rounds * 6.529625660934179;
    double work = rounds * 804;
    if (remaining > 500.0) {
      if (remaining <= 4.662251655629139) {
        work += 704.0;
      } else {
        work += (remaining - 4.662251655629139) / 1.8673740053050398 + 704.0;
      }
    }
    return "\u7974\u7f7b\u7a4b" + String.format("%.2f", work) + "\u6e0d\u4ec9";
  }

  public String alternateWork4() {
    int rounds = (int) 35.66177908113392;
    // 35 rounds use about 762.58 of 777; remaining is about 14.42, below 30, so the output is 35 *
    // 351 = 12285.00.
    double remaining = 777.0 - rounds * 21.788032454361055;
    double work = rounds * 351;
    if (remaining > 30.0) {
      if (remaining <= 21.0) {
        work += 777.0;
      } else {
        work += (remaining - 21.0) / 0.7880324543610547 + 777.0;
      }
    }
    return "\u51e3\u7f22\u7943" + String.format("%.2f", work) + "\u78e3\u9667";
  }

  public String alternateWork5() {
    int rounds = (int) 198.6336311941511;
    // 198 rounds use about 965.91 of 969; remaining is about 3.09, under 712, giving 198 * 61 =
    // 12078.00.
    double remaining = 969.0 - rounds * 4.878327975854538;
    double work = rounds * 61;
    if (remaining > 712.0) {
      if (remaining <= 0.9867617107942973) {
        work += 969.0;
      } else {
        work += (remaining - 0.9867617107942973) / 3.891566265060241 + 969.0;
      }
    }
    return "\u773e\u70d1\u8d01" + String.format("%.2f", work) + "\u976f\u8505";
  }

  public String archArea1() {
    // %.2f rounds the digits past the second decimal, so 529843.7891698313 prints as 529843.79.
    return "\u4e3b\u8b98" + String.format("%.2f", 529843.7891698313) + "\u7856\u5483\u5764\u6d2b";
  }

  public String archArea2() {
    return "\u6ba2\u93c0" + String.format("%.2f", 629851.5539739974) + "\u8d3f\u7b14\u5742\u6cee";
  }

  public String archArea3() {
    return "\u7f31\u93f8" + String.format("%.2f", 728473.43586357) + "\u9591\u5d61\u9b3b\u98ab";
  }

  public String archArea4() {
    return "\u778f\u9147" + String.format("%.2f", 318185.435360104) + "\u54b6\u8b07\u6a01\u96d9";
  }

  public String arithSum1() {
    // An int joined into a String prints with no grouping separators and no decimals, so the
    // middle reads 92590.
    return "\u7490\u7e3a\u70b2" + 92590 + "\u5086\u5297";
  }

  public String arithSum2() {
    return "\u81b5\u5af0\u8495" + 1067100 + "\u8dad\u9246";
  }

  public String arithSum3() {
    return "\u9dac\u701d\u6044" + 60918530 + "\u615c\u923b";
  }

  public String arithSum4() {
    return "\u787b\u886b\u7203" + 160945360 + "\u726d\u6757";
  }

  public String avgScore1() {
    // 90388.0 / 577.0 is about 156.65; both operands are double, so the fraction is kept.
    return "\u5cf1\u76f1" + String.format("%.2f", 90388.0 / 577.0) + "\u5efc\u821a\u8c89";
  }

  public String avgScore2() {
    return "\u6b25\u63cc" + String.format("%.2f", 148559.0 / 169.0) + "\u9ae6\u963a\u6a59";
  }

  public String avgSpeed1() {
    // The constant prints as 122640.15; no arithmetic happens at run time.
    return "\u5a2c\u6470\u74cd" + String.format("%.2f", 122640.1520076482) + "\u5b75\u5918";
  }

  public String avgSpeed2() {
    return "\u994c\u64f7\u8da7" + String.format("%.2f", 70211.75638977636) + "\u597f\u61cb";
  }

  public String avgScore3() {
    return "\u53f2\u8dbd" + String.format("%.2f", 31405.0 / 146.0) + "\u8459\u7a85\u7a5c";
  }

  public String avgScore4() {
    return "\u9535\u685c" + String.format("%.2f", 39220.0 / 238.0) + "\u9d2d\u97a4\u4f28";
  }

  public String avgScore5() {
    return "\u56f9\u7864" + String.format("%.2f", 90207.0 / 334.0) + "\u84e3\u6c84\u877e";
  }

  public String avgScore6() {
    // 539 / 413 is about 1.3051, which rounds to 1.31.
    return "\u7242\u9171" + String.format("%.2f", 539.0 / 413.0) + "\u6ec3\u7123\u8b39";
  }

  public String avgScore7() {
    return "\u6455\u8e4b" + String.format("%.2f", 392429.0 / 463.0) + "\u819d\u5d4d\u8da7";
  }

  public String avgScore8() {
    return "\u5ff2\u9e00" + String.format("%.2f", 80799.0 / 971.0) + "\u8f5d\u631b\u7b31";
  }

  public String avgSpeed3() {
    return "\u709d\u8018\u6c64" + String.format("%.2f", 624.5303867403314) + "\u5507\u64bf";
  }

  public String avgSpeed4() {
    return "\u6b12\u9ce8\u7fcf" + String.format("%.2f", 263064.2716216216) + "\u883a\u6ce9";
  }

  public String avgSpeed5() {
    return "\u5ddd\u7e8f\u5035" + String.format("%.2f", 18428.603988603987) + "\u6672\u5423";
  }

  public String bonusDivision1() {
    // Multiplication and division bind tighter than + and run left to right: 410824.0 / 2063 is
    // about 199.14, times 128 and then divided by 765 gives about 33.32, and adding 511799.0 /
    // 2063, about 248.08, gives roughly 281.40. The int literal 2063 is widened because each
    // numerator is double.
    return "\u5a3c\u6ce9\u7413" + String.format("%.2f", 511799.0 / 2063 + 410824.0 / 2063 * 128.0 / 765.0) + "\u6726\u5b46";
  }

  public String bonusDivision2() {
    return "\u99a3\u59ce\u5fbd" + String.format("%.2f", 449420.0 / 1523 + 104539.0 / 1523 * 629.0 / 565.0) + "\u834f\u6f64";
  }

  public String bonusDivision3() {
    return "\u6c89\u5965\u4ffd" + String.format("%.2f", 209790.0 / 611 + 120015.0 / 611 * 791.0 / 630.0) + "\u709c\u8fc1";
  }

  public String bonusDivision4() {
    // Same shape: 36792 / 1443 is about 25.50 and 37084 / 1443 * 486 / 161 is about 77.58, so the
    // output is about 103.07.
    return "\u7577\u77cc\u828c"
        + String.format("%.2f", 36792.0 / 1443 + 37084.0 / 1443 * 486.0 / 161.0)
        + "\u9def\u9e16";
  }

  public String bonusDivision5() {
    return "\u9262\u800d\u74ca" + String.format("%.2f", 150936.0 / 1971 + 371184.0 / 1971 * 616.0 / 197.0) + "\u6e5b\u9d38";
  }

  public String bonusDivision6() {
    return "\u802e\u659d\u706d" + String.format("%.2f", 499590.0 / 2003 + 380250.0 / 2003 * 515.0 / 963.0) + "\u87cc\u74b2";
  }

  public String boxVolume1() {
    // A negative int literal joined after a String keeps its minus sign, so the middle reads
    // -242128049.
    return "\u8c4d" + -242128049 + "\u504c\u63dd\u5360\u9ec8\u5fc8";
  }

  public String boxVolume2() {
    return "\u8319" + 102726336 + "\u544a\u53dd\u65ca\u95f5\u6315";
  }

  public String boxVolume3() {
    return "\u5660" + 80606434 + "\u82fc\u526d\u96dd\u7886\u6c62";
  }

  public String boxVolume4() {
    return "\u8dc6" + -948050740 + "\u8951\u7b17\u6add\u5177\u85d2";
  }

  public String boxVolume5() {
    return "\u4fff" + 339352408 + "\u524f\u8c24\u806d\u876c\u7e4d";
  }

  public String boxVolume6() {
    return "\u5724" + -621830502 + "\u5a69\u995b\u867a\u8fed\u91b4";
  }

  public String bridgeTime1() {
    return "\u53b6\u761d" + String.format("%.2f", 1119.0 / 245.0) + "\u851e\u5717\u86c7";
  }

  public String bridgeTime2() {
    return "\u8b9c\u89ed" + String.format("%.2f", 719.0 / 466.0) + "\u9e51\u6b64\u751a";
  }

  public String bridgeTime3() {
    // 1525 / 20 divides exactly to 76.25, which %.2f prints unchanged.
    return "\u91b0\u75fb" + String.format("%.2f", 1525.0 / 20.0) + "\u9be4\u5062\u5357";
  }

  public String bridgeTime4() {
    return "\u79c0\u825a" + String.format("%.2f", 1682.0 / 68.0) + "\u8209\u86ff\u883c";
  }

  public String bridgeTime5() {
    return "\u7304\u7851" + String.format("%.2f", 1113.0 / 393.0) + "\u735d\u8f9a\u7c70";
  }

  public String bridgeTime6() {
    return "\u82b8\u8eea" + String.format("%.2f", 545.0 / 710.0) + "\u901a\u6e3d\u8373";
  }

  public String buildertableZeMixtureConcentration() {
    // Math.min picks 389 here, so firstTotal is 909 + 389 = 1298.
    double firstVolume = Math.min(947.0, 389.0);
    double firstTotal = 909.0 + firstVolume;
    // The request of 597 is under the cap of 1297, so secondVolume stays 597 and secondTotal is
    // 1309; thirdVolume likewise keeps its requested 473.
    double secondVolume = Math.min(597.0, firstTotal - 1.0);
    double secondTotal = 712.0 + secondVolume;
    double thirdVolume = Math.min(473.0, secondTotal - 1.0);
    // solute is 389 * 928 / 100 = 3609.92, close to the 3619.2 it is subtracted from, so that
    // first term of the numerator is only 9.28.
    double solute = firstVolume * 928.0 / 100.0;
    // The denominator is 390 - 389 + 473 = 474 and the numerator comes to about 1832.10, so the
    // percentage prints as 386.52.
    return "\u52ae\u6051"
        + String.format(
            "%.2f",
            (3619.2 - solute + (612.32 + secondVolume * ((6026.67 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (390.0 - firstVolume + thirdVolume)
                * 100.0)
        + "%\u65ad\u664b\u53e2";
  }

  public String calcProfit1() {
    // The multiplication runs first: -45 * 262.378... is about -11807.03, plus 103140 minus 453024
    // gives about -361691.03, printed with its sign.
    return "\u67b3\u82f3" + String.format("%.2f", -45 * 262.3783783783784 + 103140.0 - 453024.0) + "\u909c\u771c\u90e7\u5df6";
  }

  public String calcProfit2() {
    return "\u879d\u9c94" + String.format("%.2f", 153 * 1269.612970711297 + 222500.0 - 803202.0) + "\u9870\u68de\u5a5c\u55b7";
  }

  public String calcProfit3() {
    // 24727.0 is double, so -481 * 24727.0 is computed in double: -11893687 + 191869 - 108504 =
    // -11810322.00.
    return "\u93d8\u9670" + String.format("%.2f", -481 * 24727.0 + 191869.0 - 108504.0) + "\u8347\u648d\u709d\u6155";
  }

  public String calcProfit4() {
    return "\u6112\u5769" + String.format("%.2f", -328 * 397.40277777777777 + 42174.0 - 279566.0) + "\u6bd0\u7758\u7933\u673f";
  }

  public String calcProfit5() {
    return "\u7cb9\u73f8" + String.format("%.2f", -90 * 13794.0 + 774158.0 - 386456.0) + "\u915b\u95fc\u8c2b\u6f60";
  }

  public String calcProfit6() {
    return "\u9ccd\u7362" + String.format("%.2f", -777 * 39.79545454545455 + 242352.0 - 146946.0) + "\u50b9\u9792\u53ef\u851c";
  }

  public String calculateProfit1() {
    return "\u5b35\u8d10" + String.format("%.2f", 58 * 779.2065217391305 + 287679.0 - 349751.0) + "\u65af\u73f2\u8098";
  }

  public String calculateProfit2() {
    return "\u5a3d\u8f76" + String.format("%.2f", 517 * 122.71428571428571 + 12885.0 - 403788.0) + "\u99b0\u896b\u8f46";
  }

  public String calculateProfit3() {
    return "\u83ad\u8ebb" + String.format("%.2f", 838 * 337.1476091476091 + 23664.0 - 997340.0) + "\u56e8\u9638\u8d4b";
  }

  public String calculateProfit4() {
    return "\u8eed\u6ed0" + String.format("%.2f", -367 * 227.5615696887686 + 532728.0 - 803649.0) + "\u72e5\u72fd\u67c1";
  }

  public String calculateProfit5() {
    return "\u6055\u6bba" + String.format("%.2f", 331 * 110.26916524701875 + 17763.0 - 532962.0) + "\u7e36\u8a73\u7671";
  }

  public String calculateProfit6() {
    return "\u78c3\u8eb8" + String.format("%.2f", -562 * 429.7349768875192 + 247878.0 - 429218.0) + "\u8978\u55ee\u7a12";
  }

  public String calcProfit7() {
    return "\u9e1e\u6842" + String.format("%.2f", 557 * 209.0958904109589 + 3776.0 - 797720.0) + "\u5c7b\u4f03\u512e\u69e5";
  }

  public String candyKids1() {
    // The parenthesised -2 is an int joined to the String, so the middle reads -2.
    return "\u9823\u82cb\u5b21" + (-2) + "\u9ef9\u9ecb";
  }

  public String candyKids2() {
    return "\u677e\u8adc\u7c45" + 5 + "\u97a3\u8301";
  }

  public String candyKids3() {
    return "\u57a5\u9181\u95d6" + (-45) + "\u9ccc\u8d13";
  }

  public String candyKids4() {
    return "\u9dac\u75e7\u6608" + 31 + "\u50ca\u7d27";
  }

  public String carpetArea1() {
    return "\u8bc2" + 215747 + "\u6dad\u9353\u6bc4\u830e\u8bfc";
  }

  public String carpetArea2() {
    return "\u508c" + -204992 + "\u9183\u8ed4\u9934\u733f\u59f0";
  }

  public String carpetArea3() {
    return "\u9ddc" + 456475 + "\u9357\u6d83\u771c\u9a80\u544a";
  }

  public String carpetArea4() {
    return "\u97de" + -12904 + "\u6603\u5ce9\u617b\u7d9f\u739a";
  }

  public String carpetArea5() {
    return "\u5741" + -144545 + "\u682e\u55cc\u60c1\u7bde\u4e38";
  }

  public String carpetArea6() {
    return "\u9cef" + -24764 + "\u92ed\u923e\u5081\u6a7a\u9395";
  }

  public String carpetArea7() {
    return "\u7410" + -552633 + "\u9c73\u8f0e\u7066\u8d74\u7e59";
  }

  public String changeFive1() {
    return "\u62e9\u5c2f" + (-19) + "\u94a7\u87fd\u9831\u6515";
  }

  public String changeFive2() {
    return "\u7823\u99f0" + (-17) + "\u4e76\u8cca\u6ba1\u827c";
  }

  public String changeFive3() {
    return "\u742e\u62d9" + (-336) + "\u911a\u56ed\u5af3\u768e";
  }

  public String chaseReturn1() {
    return "\u8914\u739a\u97d8" + String.format("%.2f", -0.3333607028491666) + "\u96e4\u7c7e";
  }

  public String chaseTime1() {
    // 524975.0 / -12.0 is -43747.9166..., printed as -43747.92.
    return "\u8185\u76ae\u9631" + String.format("%.2f", 524975.0 / -12.0) + "\u5d31\u66f5";
  }

  public String chaseTime2() {
    return "\u971e\u9049\u8628" + String.format("%.2f", 59041.0 / -20.0) + "\u7cb8\u57c3";
  }

  public String chaseReturn2() {
    return "\u8fca\u74ba\u77af" + String.format("%.2f", -24.869531249999998) + "\u8b53\u8924";
  }

  public String chaseReturn3() {
    return "\u942b\u7cc6\u762a" + String.format("%.2f", -2.233367674792205) + "\u77cc\u9597";
  }

  public String chaseReturn4() {
    return "\u539f\u6203\u6619" + String.format("%.2f", -7.349126842150099) + "\u749d\u77dc";
  }

  public String chaseTime3() {
    return "\u6f85\u5c00\u74c4" + String.format("%.2f", 195364.0 / 2.0) + "\u5125\u8dc6";
  }

  public String chickenHundred1() {
    // The empty literal between prefix and suffix adds no characters, so the result is the two
    // literals joined directly.
    return "\u5079\u73ba" + "" + "\u97ff\u9980\u530d";
  }

  public String chickenHundred2() {
    return "\u502e\u7454" + "" + "\u94ba\u5931\u5cb5";
  }

  public String chickenHundred3() {
    return "\u73a0\u80c8" + "" + "\u4feb\u84a7\u9729";
  }

  public String chickCount1() {
    return "\u87df\u7a66" + 362 + "\u609c\u9a52\u973e";
  }

  public String chickCount2() {
    return "\u7aa0\u5df3" + 1818 + "\u562a\u799e\u99b9";
  }

  public String chickCount3() {
    return "\u8724\u9ddb" + 9135 + "\u7d47\u51b7\u9634";
  }

  public String chickCount4() {
    return "\u7ca7\u7931" + (-242) + "\u5f2b\u9dc0\u7d6b";
  }

  public String chickCount5() {
    return "\u878a\u9491" + (-238) + "\u50c0\u58ca\u503e";
  }

  public String chickCount6() {
    return "\u9820\u97f6" + 408240 + "\u6b84\u7426\u9698";
  }

  public String clockAngle1() {
    // Math.abs drops the sign first and % 360.0 brings the value below 360. Any value above 180 is
    // replaced by 360 minus itself, so 200 would become 160, while 180 stays 180.
    double angle = Math.abs(5123.705882352944) % 360.0;
    // 5123.7059 minus 14 full turns of 360 leaves about 83.71, below 180, so it prints unchanged.
    return "\u5221\u7ee0\u7fb7"
        + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
        + "\u838b\u5aa3";
  }

  public String clockOverlap1() {
    return "\u5daf\u6463" + String.format("%.2f", -2.1554195115790122) + "\u7214\u7f4e\u6195";
  }

  public String clockAngle2() {
    // 69621.315 modulo 360 leaves about 141.32 after 193 full turns; that is not above 180, so it
    // is printed as is.
    double angle = Math.abs(-69621.31506849316) % 360.0;
    return "\u4f9f\u9c30\u7387"
        + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
        + "\u8a50\u8257";
  }

  public String clockAngle3() {
    // 16106.49 modulo 360 is about 266.49 after 44 turns; being above 180 it is reflected to 360 -
    // 266.49, about 93.51.
    double angle = Math.abs(16106.493506493505) % 360.0;
    return "\u740d\u994b\u7cdc"
        + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
        + "\u731e\u8888";
  }

  public String clockAngle4() {
    // 150372.40 modulo 360 is about 252.40, reflected to about 107.60.
    double angle = Math.abs(150372.40064102566) % 360.0;
    return "\u61e6\u76d4\u5de3"
        + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
        + "\u5acb\u9403";
  }

  public String clockOverlap2() {
    // 0.00108 rounds to 0.00, since it is less than half of one hundredth.
    return "\u99cc\u7e3a" + String.format("%.2f", 0.0010837651973589874) + "\u9d53\u7323\u5d0c";
  }

  public String clockAngle5() {
    double angle = Math.abs(-99426.66666666667) % 360.0;
    return "\u82ff\u7bee\u5b3a"
        + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
        + "\u9b9d\u879a";
  }

  public String clockOverlap3() {
    return "\u5f13\u9f7d" + String.format("%.2f", 0.18608161198734885) + "\u7aa1\u8ed8\u8da1";
  }

  public String clockAngle6() {
    // 166690.98 modulo 360 is about 10.98 after 463 turns, printed unchanged.
    double angle = Math.abs(-166690.97727272726) % 360.0;
    return "\u94b3\u82dc\u9995"
        + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
        + "\u4fa9\u825a";
  }

  public String clockOverlap4() {
    return "\u9b24\u5c82" + String.format("%.2f", 1.7462132807622135) + "\u745e\u84de\u86a8";
  }

  public String clockOverlap5() {
    return "\u9421\u8d8c" + String.format("%.2f", 0.07679249641420309) + "\u6da5\u6733\u5cb0";
  }

  public String clockOverlap6() {
    return "\u84eb\u53b4" + String.format("%.2f", -0.23219394298114304) + "\u83aa\u6736\u54b4";
  }

  public String clockAngle7() {
    double angle = Math.abs(-59170.66666666666) % 360.0;
    return "\u5975\u66e6\u9898"
        + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle)
        + "\u8d98\u67b1";
  }

  public String coinToss1() {
    // Two ints with a colon between them; both sides are the same constant, giving 992:992.
    return "\u7b54\u699b" + 992 + ":" + 992 + "\u6a26\u7f45\u92a7\u7126";
  }

  public String coinSplit1() {
    // The literal between the two ints begins with a comma, so the first int, the comma literal,
    // the second int and the closing literal follow one another with nothing computed.
    return "\u7a5a\u61ab" + 125 + "\u89d2," + (-6) + "\u5143\u9385\u8efe\u7863\u86ec";
  }

  public String coinSplit2() {
    return "\u570b\u6028" + (-261) + "\u89d2," + 1124 + "\u5143\u7f0d\u6d50\u9c01\u7fd7";
  }

  public String coinToss2() {
    return "\u725f\u63a7" + 505 + ":" + 505 + "\u7792\u84ce\u5390\u5e2a";
  }

  public String coinToss3() {
    return "\u8f3c\u53dc" + 368 + ":" + 368 + "\u8911\u5f4d\u712a\u4eda";
  }

  public String coinToss4() {
    // s1 and s2 start equal, and each pass of the loop adds exactly one to one of them.
    int s1 = 565;
    int s2 = 565;
    // i runs from 565 to 687, which is 123 passes, so s1 + s2 ends at 565 + 565 + 123 = 1253 on
    // every call.
    for (int i = 565; i < 688; i++)
      if ((int) (Math.random() * 835) == 565) s1++;
      else s2++;
    return "\u6332\u6326" + s1 + ":" + s2 + "\u65dc\u9417\u6ddc\u8840";
  }

  public String coinSplit3() {
    return "\u580e\u93e6" + 587 + "\u89d2," + (-287) + "\u5143\u5e2c\u99ba\u8efe\u8426";
  }

  public String coinSplit4() {
    return "\u7bc2\u4ff0" + 2311 + "\u89d2," + (-2112) + "\u5143\u6577\u7fc9\u922a\u9219";
  }

  public String coinSplit5() {
    return "\u8ed5\u9997" + (-92) + "\u89d2," + 683 + "\u5143\u7577\u7730\u6a25\u6ef9";
  }

  public String coinToss5() {
    return "\u9936\u8fa3" + 550 + ":" + 550 + "\u527f\u5000\u6af0\u7257";
  }

  public String coinToss6() {
    return "\u4fa8\u66af" + 944 + ":" + 944 + "\u549f\u9693\u521e\u5711";
  }

  public String coinToss7() {
    int s1 = 81;
    int s2 = 81;
    // 625 passes from 81 to 705; each draw is an int from 0 to 846 and only 81 adds to s1, so the
    // two counts sum to 787, and s1 stays 81 in a little under half of all calls.
    for (int i = 81; i < 706; i++)
      if ((int) (Math.random() * 847) == 81) s1++;
      else s2++;
    return "\u5944\u5e62" + s1 + ":" + s2 + "\u7e5e\u55f0\u70c1\u6dd0";
  }

  public String coinToss8() {
    int s1 = 7;
    int s2 = 7;
    // 258 passes with draws from 0 to 221; a draw of 7 raises s1, the counts sum to 272, and s1
    // stays 7 in about 31 percent of calls.
    for (int i = 7; i < 265; i++)
      if ((int) (Math.random() * 222) == 7) s1++;
      else s2++;
    return "\u759b\u507d" + s1 + ":" + s2 + "\u9386\u5fd8\u6fa6\u7724";
  }

  public String compareNum1() {
    // The word is fixed in the source; nothing is compared at run time.
    return "\u6a9f\u7779\u86de" + "greater" + "\u9f27\u85c2";
  }

  public String compareNum2() {
    return "\u501d\u6e9f\u575c" + "less" + "\u7083\u96d1";
  }

  public String compareNum3() {
    return "\u9f8e\u7c57\u5cb6" + "less" + "\u7445\u8fd2";
  }

  public String compareNum4() {
    return "\u9255\u6247\u8bfb" + "greater" + "\u87fe\u7bf8";
  }

  public String compareNum5() {
    return "\u5e9d\u6658\u5aa9" + "less" + "\u734c\u8b0f";
  }

  public String compareNum6() {
    return "\u69a8\u6109\u8747" + "less" + "\u9ddf\u58ec";
  }

  public String compareNum7() {
    return "\u948f\u6c25\u752d" + "less" + "\u9780\u9c79";
  }

  public String complexFill1() {
    return "\u6e76\u50eb" + String.format("%.2f", 493.0) + "\u8bdc\u6b73\u8e5f";
  }

  public String complexFill2() {
    return "\u86a6\u93b2" + String.format("%.2f", 107.0) + "\u58fa\u8778\u63e7";
  }

  public String complexFill3() {
    return "\u5c12\u93b0" + String.format("%.2f", 771.0) + "\u9de0\u85e5\u6ff4";
  }

  public String complexFill4() {
    return "\u820d\u5009" + String.format("%.2f", 615.0) + "\u653a\u67b2\u75dc";
  }

  public String compoundYears1() {
    double amount = 3.0;
    // 264 passes (83 through 346) multiply by about 749 each; the product passes the largest
    // double after about 108 passes and becomes Infinity, which stays Infinity and prints as the
    // word Infinity under %.2f.
    for (int i = 83; i < 347; i++) {
      amount *= 749.0176470588235;
    }
    return "\u68a6\u522c\u63d3" + String.format("%.2f", amount) + "\u87be\u5882";
  }

  public String compoundYears2() {
    double amount = 209.0;
    // 100 passes at about 449.86 take 209 to roughly 4e267, still inside the double range, so %.2f
    // prints every integer digit, about 268 of them, followed by two decimals.
    for (int i = 127; i < 227; i++) {
      amount *= 449.85714285714283;
    }
    return "\u668b\u683b\u60a7" + String.format("%.2f", amount) + "\u8540\u6267";
  }

  public String compoundYears3() {
    double amount = 897.0;
    // 948 passes at about 790.78 overflow to Infinity early, so the output is the word Infinity.
    for (int i = 28; i < 976; i++) {
      amount *= 790.7805907172996;
    }
    return "\u83b4\u657c\u94b8" + String.format("%.2f", amount) + "\u991e\u5a5c";
  }

  public String compoundYears4() {
    double amount = 335.0;
    // 589 passes at about 926.27 overflow the same way and print Infinity.
    for (int i = 225; i < 814; i++) {
      amount *= 926.273425499232;
    }
    return "\u587a\u8194\u60c9" + String.format("%.2f", amount) + "\u6e96\u880a";
  }

  public String computePool1() {
    // -651.99997... rounds to -652.00, so the printed digits differ from the integer part of the
    // constant.
    return "\u73fb\u521a" + String.format("%.2f", -651.9999759599353) + "\u8ada\u8f45\u5c66";
  }

  public String computePool2() {
    return "\u5dd5\u6a29" + String.format("%.2f", -306.9855100150759) + "\u5779\u5ed8\u8e4d";
  }

  public String computePool3() {
    return "\u7347\u8f92" + String.format("%.2f", -463.62184043024314) + "\u716b\u60d7\u96f8";
  }

  public String computePool4() {
    return "\u9be8\u83e9" + String.format("%.2f", -251.17197256279377) + "\u91c5\u982a\u8dac";
  }

  public String computePool5() {
    return "\u741c\u66c1" + String.format("%.2f", -11.842966191293156) + "\u6025\u6755\u7207";
  }

  public String coneVolume1() {
    // %.2f never switches to exponent form, so 2.4628463183071755E7 prints as 24628463.18.
    return "\u85f8" + String.format("%.2f", 2.4628463183071755E7) + "\u55f0\u9246\u94f7\u8468";
  }

  public String coneVolume2() {
    return "\u6bb9" + String.format("%.2f", 3.3762501715565515E8) + "\u71c8\u5493\u99f3\u9e38";
  }

  public String coneVolume3() {
    return "\u7688" + String.format("%.2f", 2.2423786192442136E9) + "\u4f4e\u5676\u5c40\u6438";
  }

  public String coneVolume4() {
    return "\u4fd9" + String.format("%.2f", 6.334096825219765E7) + "\u5f01\u871d\u5f16\u5e1b";
  }

  public String coneVolume5() {
    return "\u72d0" + String.format("%.2f", 1.4773906722129785E7) + "\u9293\u7d93\u6b92\u4f9b";
  }

  public String coneVolume6() {
    return "\u95f3" + String.format("%.2f", 1.2625241424657535E7) + "\u6e92\u6a0a\u82b0\u61d8";
  }

  public String coopWork1() {
    return "\u81df\u59ff" + String.format("%.2f", -832.6154873164219) + "\u6583\u7cde\u7192";
  }

  public String coopWork2() {
    return "\u60da\u566c" + String.format("%.2f", -1181.1346153846157) + "\u6aec\u639b\u8f6c";
  }

  public String coopWork3() {
    return "\u952c\u5abb" + String.format("%.2f", -253.26373626373623) + "\u5a2d\u5bec\u7b2f";
  }

  public String crownVolume1() {
    // 61 / 583 is about 0.105, printed as 0.10.
    return "\u4ef2\u5a13\u8612" + String.format("%.2f", 61.0 / 583.0) + "\u5de2\u8a5f";
  }

  public String crownVolume2() {
    return "\u4f20\u9db4\u7a58" + String.format("%.2f", 158.0 / 838.0) + "\u6755\u8961";
  }

  public String crownVolume3() {
    return "\u74bd\u7ae6\u7af2" + String.format("%.2f", -108.0 / 174.0) + "\u5015\u52f7";
  }

  public String crownSilver1() {
    // -136 / 374.0 divides an int by a double, so ratio is about -0.3636 rather than the 0 an int
    // division would give.
    double ratio = -136 / 374.0;
    // 374.0 * ratio gives back about -136, so the inner term is 1 + 136 = 137; multiplying by 527
    // and then dividing by 153 and by 527 leaves 137 / 153, about 0.8954. Then (ratio - 0.8954) /
    // ratio is about 3.46.
    return "\u5995\u7ee1"
        + String.format("%.2f", (ratio - (1.0 - 374.0 * ratio) * 527.0 / 153.0 / 527.0) / ratio)
        + "\u786f\u67ce\u73d9\u6986";
  }

  public String crownSilver2() {
    double ratio = 51 / 665.0;
    // Here 665 * ratio is about 51, so the inner term is 56 - 51 = 5 and 5 / 49 is about 0.1020;
    // (0.0767 - 0.1020) / 0.0767 gives about -0.33.
    return "\u8b30\u5fca"
        + String.format("%.2f", (ratio - (56.0 - 665.0 * ratio) * 714.0 / 49.0 / 714.0) / ratio)
        + "\u7796\u65c2\u773e\u928a";
  }

  public String crownVolume4() {
    return "\u6cf6\u5aa6\u5408" + String.format("%.2f", -500.0 / 945.0) + "\u65b6\u91bf";
  }

  public String crownVolume5() {
    return "\u5515\u7551\u6a42" + String.format("%.2f", -273.0 / 348.0) + "\u66c9\u5188";
  }

  public String crownVolume6() {
    return "\u921e\u70da\u80c1" + String.format("%.2f", -304.0 / 646.0) + "\u91f4\u50d7";
  }

  public String crownVolume7() {
    return "\u6614\u91c3\u6629" + String.format("%.2f", 922.0 / 108.0) + "\u82ea\u6961";
  }

  public String crownSilver3() {
    // ratio is -61.625 and 8 * ratio is -493, so the inner term is 253 + 493 = 746; 746 / 443 is
    // about 1.684, and (-61.625 - 1.684) / -61.625 is about 1.03.
    double ratio = -493 / 8.0;
    return "\u6f7a\u67f9"
        + String.format("%.2f", (ratio - (253.0 - 8.0 * ratio) * 451.0 / 443.0 / 451.0) / ratio)
        + "\u8e1a\u7932\u6410\u6258";
  }

  public String crownVolume8() {
    return "\u7b63\u9f6d\u5906" + String.format("%.2f", 517.0 / 569.0) + "\u8b9c\u6ae9";
  }

  public String crownSilver4() {
    double ratio = -388 / 108.0;
    return "\u84a0\u69d3"
        + String.format("%.2f", (ratio - (384.0 - 108.0 * ratio) * 189.0 / 81.0 / 189.0) / ratio)
        + "\u7a1a\u57bd\u8b03\u637b";
  }

  public String crownSilver5() {
    double ratio = 41 / 404.0;
    return "\u7c96\u7f29"
        + String.format("%.2f", (ratio - (753.0 - 404.0 * ratio) * 494.0 / 90.0 / 494.0) / ratio)
        + "\u9a64\u7a22\u99b5\u8013";
  }

  public String cupExchange1() {
    // The constant prints as 671.71; no arithmetic happens at run time.
    return "\u8d35\u65ca" + String.format("%.2f", 671.714332757535) + "\u660b\u9a1a\u5474\u6473";
  }

  public String cupExchange2() {
    return "\u7c1a\u82d1" + String.format("%.2f", 555.1150124843946) + "\u9f83\u6d97\u79ac\u4f99";
  }

  public String cupExchange3() {
    return "\u7307\u9f1e" + String.format("%.2f", 1758.340208827109) + "\u7932\u9488\u598b\u9c56";
  }

  public String cupExchange4() {
    return "\u59ad\u5d2d" + String.format("%.2f", 816.7705976548375) + "\u7283\u757f\u6c2b\u4eb5";
  }

  public String cupExchange5() {
    return "\u61cf\u9878" + String.format("%.2f", 816.1062880537474) + "\u7a7d\u5c09\u6829\u78f4";
  }

  public String cupExchange6() {
    return "\u8ced\u848a" + String.format("%.2f", 519.4780487804878) + "\u68b6\u758d\u6afe\u7fc4";
  }

  public String cupExchange7() {
    return "\u577d\u6241" + String.format("%.2f", 219.44737623544918) + "\u582f\u8634\u5db0\u4ebc";
  }

  public String datastorehelperPjMixtureConcentration() {
    // Math.min gives 98, so firstTotal is 936; the second request of 905 is under the cap of 935,
    // and thirdVolume is just 3.
    double firstVolume = Math.min(912.0, 98.0);
    double firstTotal = 838.0 + firstVolume;
    double secondVolume = Math.min(905.0, firstTotal - 1.0);
    double secondTotal = 239.0 + secondVolume;
    double thirdVolume = Math.min(3.0, secondTotal - 1.0);
    double solute = firstVolume * 378.0 / 100.0;
    // The denominator is 99 - 98 + 3 = 4, small beside a numerator of about 26.81, so the
    // percentage printed is about 670.20.
    return "\u99d0\u922e"
        + String.format(
            "%.2f",
            (374.22 - solute + (482.78 + secondVolume * ((8212.4 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (99.0 - firstVolume + thirdVolume)
                * 100.0)
        + "%\u5610\u7473\u7bea";
  }

  public String declarationversionUbPoolFill() {
    return "\u9f61\u89ed" + String.format("%.2f", 830.0) + "\u528a\u56f4\u6198";
  }

  public String digitSwap1() {
    return "\u7237\u9924" + 753825 + "\u6d7b\u89b3\u8f46";
  }

  public String digitCount1() {
    // The loop ends only when remaining reaches 0; int division by a divisor above 1 shrinks any
    // positive value toward 0, and a starting 0 would skip the loop.
    int remaining = 156;
    int count = 106;
    // Each pass divides by 16 with int truncation and counts one: 156 becomes 9, then 0, so two
    // passes are added to the starting 106, giving 108.
    while (remaining != 0) {
      remaining /= 16;
      count++;
    }
    return "\u6326\u9946\u924b" + count + "\u5f21\u7870";
  }

  public String digitCount2() {
    // 424 / 526 is 0 on the first pass, so one pass is counted: 40 + 1 = 41.
    int remaining = 424;
    int count = 40;
    while (remaining != 0) {
      remaining /= 526;
      count++;
    }
    return "\u861e\u6b58\u8a18" + count + "\u6ba4\u70ae";
  }

  public String digitSwap2() {
    return "\u9b6f\u591f" + 53200 + "\u6fe7\u92b7\u640e";
  }

  public String digitThree1() {
    // Math.abs works on the int -336330 first, giving 336330, which is then divided by a double:
    // about 0.487, printed as 0.49.
    return "\u60b3\u8335" + String.format("%.2f", Math.abs(-336330) / 690536.0) + "\u8051\u5c8c\u50da";
  }

  public String digitCount3() {
    int remaining = 288;
    int count = 609;
    // 288 / 684 is 0 after one pass, so the output is 610.
    while (remaining != 0) {
      remaining /= 684;
      count++;
    }
    return "\u837b\u92a8\u74b2" + count + "\u86b8\u873d";
  }

  public String digitCount4() {
    int remaining = 710;
    int count = 431;
    // 710 / 433 is 1, then 1 / 433 is 0: two passes, so 431 + 2 = 433.
    while (remaining != 0) {
      remaining /= 433;
      count++;
    }
    return "\u9d5f\u5a2d\u50bb" + count + "\u96a1\u555a";
  }

  public String digitCount5() {
    // 926 / 541 is 1 and then 0, two passes, giving 952.
    int remaining = 926;
    int count = 950;
    while (remaining != 0) {
      remaining /= 541;
      count++;
    }
    return "\u81e7\u5c55\u7e70" + count + "\u6d98\u6195";
  }

  public String digitThree2() {
    return "\u9bc5\u8989" + String.format("%.2f", Math.abs(36660) / 1479030.0) + "\u7005\u6a2a\u545f";
  }

  public String digitThree3() {
    return "\u8a52\u8b4d" + String.format("%.2f", Math.abs(24150) / 1053878.0) + "\u9f22\u5c34\u862d";
  }

  public String digitThree4() {
    return "\u8623\u7ef8" + String.format("%.2f", Math.abs(34020) / 325270.0) + "\u835d\u537a\u8135";
  }

  public String digitCount6() {
    int remaining = 523;
    int count = 249;
    while (remaining != 0) {
      remaining /= 489;
      count++;
    }
    return "\u857e\u53ef\u9407" + count + "\u9b33\u91fe";
  }

  public String digitCount7() {
    int remaining = 230;
    int count = 681;
    while (remaining != 0) {
      remaining /= 623;
      count++;
    }
    return "\u7338\u8d38\u84b5" + count + "\u4f34\u7f01";
  }

  public String digitThree5() {
    // 1473 / 2269523 is about 0.00065, which rounds to 0.00.
    return "\u9905\u5f47" + String.format("%.2f", Math.abs(1473) / 2269523.0) + "\u8ddd\u5348\u9a13";
  }

  public String digitSwap3() {
    return "\u598a\u6228" + 965770 + "\u81b4\u56d3\u5c85";
  }

  public String digitSwap4() {
    return "\u77cf\u9bfa" + 85779 + "\u9516\u6de3\u66db";
  }

  public String driverbranchNmWorkPayment() {
    // 947 / 79.0 mixes int and double, so ratio is about 11.987 rather than a truncated 11.
    double ratio = 947 / 79.0;
    // The result is ratio's share of the sum 1.2563 + ratio + 656 / 797.0 (about 0.823), that is
    // about 11.987 / 14.067 = 0.852, scaled by 630 to about 536.87.
    return "\u75fd\u7599"
        + String.format("%.2f", ratio / (1.256267409470752 + ratio + 656 / 797.0) * 630.0)
        + "\u568b\u6ec5\u99ae";
  }

  public String dtoconfigobjectEwMixtureConcentration() {
    // 228 is the smaller value, so firstTotal is 806 + 228 = 1034; 893 fits under the cap of 1033
    // and thirdVolume stays 358, making the denominator 557 - 228 + 358 = 687.
    double firstVolume = Math.min(228.0, 556.0);
    double firstTotal = 806.0 + firstVolume;
    double secondVolume = Math.min(893.0, firstTotal - 1.0);
    double secondTotal = 472.0 + secondVolume;
    double thirdVolume = Math.min(358.0, secondTotal - 1.0);
    double solute = firstVolume * 190.0 / 100.0;
    return "\u8b04\u6aae"
        + String.format(
            "%.2f",
            (1058.3 - solute + (660.8 + secondVolume * ((4207.32 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (557.0 - firstVolume + thirdVolume)
                * 100.0)
        + "%\u8d3f\u8f7a\u9099";
  }

  public String dualHeight1() {
    return "\u7b43\u6815" + String.format("%.2f", 38.3728951105701) + "\u4ebc\u9161\u5ab4";
  }

  public String dualHeight2() {
    return "\u509e\u5050" + String.format("%.2f", 982.4539058915493) + "\u6a21\u9854\u8dc1";
  }

  public String dualHeight3() {
    return "\u9961\u9dc6" + String.format("%.2f", 15933.542763157895) + "\u5ad8\u99b6\u8892";
  }

  public String dualHeight4() {
    return "\u7d8d\u4f59" + String.format("%.2f", 1131.1198017501742) + "\u70db\u6fec\u7f4a";
  }

  public String electVotes1() {
    // Math.max with 0 clamps negatives to zero; 126 is positive and passes through.
    return "\u89c3\u8251" + Math.max(0, 126) + "\u7dc1\u9782\u730e";
  }

  public String electVotes2() {
    // -227 is replaced by 0, so the middle reads 0.
    return "\u97ed\u6332" + Math.max(0, -227) + "\u64de\u5693\u51bf";
  }

  public String electVotes3() {
    return "\u4e92\u9dbf" + Math.max(0, -870) + "\u5ef8\u7901\u8d0c";
  }

  public String eApprox1() {
    double s1 = 50;
    double s2 = 50;
    // 705 passes (i from 50 to 754). s2 is multiplied by i before it is used, so the first term is
    // 50 / (50 * 50) = 0.02 and the next is 50 / 127500, about 0.00039.
    for (int i = 50; i < 755; i++) {
      // The product soon exceeds the double range and becomes Infinity; from then on 50 / s2 is
      // 0.0 and s1 stops changing.
      s2 *= i;
      s1 += 50 / s2;
    }
    // %.6f prints six decimals; the terms sum to about 0.0204, so the output is about 50.020400.
    return "\u8ba7\u656b\u6ce8" + String.format("%.6f", s1) + "\u5bdd\u9989";
  }

  public String evapTank1() {
    // The inner max clamps from below at 0 and the outer min caps at the first argument: -7536
    // becomes 0.
    return "\u725b\u74b0" + Math.min(8, Math.max(0, -7536)) + "\u6289\u6b81\u6d15";
  }

  public String evapTank2() {
    return "\u9d59\u8356" + Math.min(394, Math.max(0, -309732)) + "\u898c\u5f31\u7deb";
  }

  public String evapTank3() {
    return "\u522a\u541c" + Math.min(474, Math.max(0, -315756)) + "\u8b94\u5de0\u8d66";
  }

  public String evapTank4() {
    return "\u8377\u593a" + Math.min(552, Math.max(0, -347956)) + "\u5b61\u71a9\u68fb";
  }

  public String evapTank5() {
    // 209040 passes the lower clamp but is capped to 324.
    return "\u8f0b\u5026" + Math.min(324, Math.max(0, 209040)) + "\u6f1f\u57be\u523c";
  }

  public String evapTank6() {
    return "\u8f16\u9207" + Math.min(84, Math.max(0, -539495)) + "\u6a45\u8145\u9ef3";
  }

  public String eApprox2() {
    double s1 = 621;
    double s2 = 621;
    // Only 43 passes; the first term is 621 / 385641, about 0.00161, and each later term is over
    // 600 times smaller, so s1 prints as about 621.001613.
    for (int i = 621; i < 664; i++) {
      s2 *= i;
      s1 += 621 / s2;
    }
    return "\u5c5a\u9ec4\u707f" + String.format("%.6f", s1) + "\u9991\u9cc7";
  }

  public String eApprox3() {
    double s1 = 207;
    double s2 = 207;
    for (int i = 207; i < 486; i++) {
      s2 *= i;
      s1 += 207 / s2;
    }
    return "\u5632\u8405\u55b9" + String.format("%.6f", s1) + "\u93fc\u92f8";
  }

  public String eApprox4() {
    double s1 = 359;
    double s2 = 359;
    for (int i = 359; i < 781; i++) {
      s2 *= i;
      s1 += 359 / s2;
    }
    return "\u7c2c\u4e2c\u7064" + String.format("%.6f", s1) + "\u7bd6\u8ffc";
  }

  public String factorial1() {
    return "\u9da4\u77a8\u72c9" + 711 + "\u880d\u83b3";
  }

  public String factorial2() {
    int s = 359;
    // s starts at 359 and is multiplied by every i from 359 to 542 in int arithmetic, which wraps
    // modulo 2^32 without error. The factors contain far more than 32 factors of two, so s becomes
    // 0 partway through, stays 0, and 0 is printed.
    for (int i = 359; i <= 542; i++) s *= i;
    return "\u72a2\u7a81\u78f3" + s + "\u692b\u631d";
  }

  public String factorial3() {
    int s = 52;
    // The range 52 to 658 also carries well over 32 factors of two, so the wrapped product ends at
    // 0.
    for (int i = 52; i <= 658; i++) s *= i;
    return "\u8ecd\u84eb\u5dc4" + s + "\u7516\u5a88";
  }

  public String factorial4() {
    return "\u933c\u7c6b\u6e35" + 344 + "\u9d89\u901d";
  }

  public String factorial5() {
    int s = 181;
    // 181 to 294 contains 57 even factors, enough twos to reach 2^32, so the printed value is
    // again 0.
    for (int i = 181; i <= 294; i++) s *= i;
    return "\u8ad6\u94d6\u9a89" + s + "\u6abf\u72da";
  }

  public String factorial6() {
    return "\u8ac9\u91eb\u8b7c" + 918 + "\u89a2\u6780";
  }

  public String factorial7() {
    return "\u95ff\u928b\u9a0e" + 539 + "\u5873\u8efd";
  }

  public String fenceArea1() {
    // 0.0 prints as 0.00.
    return "\u5cfd\u63ed" + String.format("%.2f", 0.0) + "\u8f43\u4e33\u85cd\u5317";
  }

  public String fenceArea2() {
    return "\u8c25\u6810" + String.format("%.2f", 0.0) + "\u5fbf\u5510\u5a8f\u94f8";
  }

  public String fenceArea3() {
    return "\u97ef\u7f14" + String.format("%.2f", 0.0) + "\u5969\u974d\u667a\u7338";
  }

  public String fenceArea4() {
    return "\u8c6c\u7866" + String.format("%.2f", 0.0) + "\u5522\u6cda\u7ee5\u88d6";
  }

  public String fenceArea5() {
    return "\u6576\u97d1" + String.format("%.2f", 0.0) + "\u89f5\u5dfe\u8916\u87f4";
  }

  public String fiboNth1() {
    return "\u83c3\u7b8e" + 645 + "\u8e24\u8404\u5777\u6f5b";
  }

  public String fiboNth2() {
    int previous = 376;
    int current = 192;
    // step only counts passes: 160 to 928 gives 769, each moving the pair one place along the sum
    // sequence, for example (376, 192) to (192, 568) to (568, 760).
    for (int step = 160; step <= 928; step++) {
      // int addition wraps past 2147483647 without error, so after this many passes current holds
      // the true sum modulo 2^32 read as a signed int, and it may be negative.
      int next = previous + current;
      previous = current;
      current = next;
    }
    return "\u9484\u6634" + current + "\u6603\u65df\u7528\u7839";
  }

  public String fiboNth3() {
    return "\u99f7\u5732" + 666 + "\u5527\u95bb\u7590\u8f59";
  }

  public String fiboNth4() {
    int previous = 261;
    int current = 576;
    // 618 passes starting from the pair (261, 576), wrapping in int in the same way.
    for (int step = 2; step <= 619; step++) {
      int next = previous + current;
      previous = current;
      current = next;
    }
    return "\u8267\u7a67" + current + "\u7e62\u7f14\u5d1c\u9f05";
  }

  public String fiboNth5() {
    int previous = 740;
    int current = 317;
    for (int step = 2; step <= 362; step++) {
      int next = previous + current;
      previous = current;
      current = next;
    }
    return "\u9eb6\u5fea" + current + "\u53eb\u7158\u6875\u5f70";
  }

  public String fiboNth6() {
    return "\u4f77\u58be" + 52 + "\u90e0\u88d3\u56aa\u9f4e";
  }

  public String fiboNth7() {
    int previous = 9;
    int current = 230;
    for (int step = 2; step <= 411; step++) {
      int next = previous + current;
      previous = current;
      current = next;
    }
    return "\u956c\u8e14" + current + "\u59fc\u4f91\u7af7\u5323";
  }

  public String fiboNth8() {
    int previous = 326;
    int current = 722;
    for (int step = 2; step <= 230; step++) {
      int next = previous + current;
      previous = current;
      current = next;
    }
    return "\u6d99\u5a07" + current + "\u9b1e\u6816\u766b\u8958";
  }

  public String fiboNth9() {
    return "\u5c9f\u5c4f" + 23 + "\u77bb\u5062\u5422\u940f";
  }

  public String fiboNth10() {
    int previous = 769;
    int current = 443;
    for (int step = 2; step <= 354; step++) {
      int next = previous + current;
      previous = current;
      current = next;
    }
    return "\u679b\u99e6" + current + "\u6d3b\u60a0\u73d8\u83bf";
  }

  public String fiboNth11() {
    int previous = 420;
    int current = 705;
    for (int step = 2; step <= 649; step++) {
      int next = previous + current;
      previous = current;
      current = next;
    }
    return "\u525c\u974e" + current + "\u53dd\u7400\u9829\u943b";
  }

  public String fiboNth12() {
    int previous = 187;
    int current = 762;
    // Only 31 passes here, from 546 to 576, starting with the pair (187, 762).
    for (int step = 546; step <= 576; step++) {
      int next = previous + current;
      previous = current;
      current = next;
    }
    return "\u5729\u8397" + current + "\u80f4\u9a22\u520e\u7857";
  }

  public String fountWater1() {
    return "\u9002\u9b37" + 32353310 + "\u813f\u9ebf\u902b";
  }

  public String fountWater2() {
    return "\u794e\u691c" + 5949128 + "\u90ec\u50ef\u8eff";
  }

  public String fountWater3() {
    return "\u863d\u7e24" + 506536056 + "\u8e21\u9062\u8c0a";
  }

  public String fountWater4() {
    return "\u5068\u50b1" + 5863913 + "\u92ae\u7285\u846e";
  }

  public String fracWork1() {
    return "\u68e7\u9ad0\u782c" + String.format("%.2f", -1.3975063813076773) + "\u7f4e\u8593";
  }

  public String fracWork2() {
    return "\u5e9c\u7385\u50f9" + String.format("%.2f", -1191.4731691355823) + "\u8c5a\u9264";
  }

  public String fracWork3() {
    return "\u55f8\u809f\u80e2" + String.format("%.2f", -1142.2661212947532) + "\u9ab6\u607a";
  }

  public String fracWork4() {
    return "\u8339\u8ff5\u7502" + String.format("%.2f", -471.23409412573915) + "\u7298\u5c5e";
  }

  public String fracWork5() {
    return "\u8d7d\u54f9\u707b" + String.format("%.2f", -60.181124827299584) + "\u6ef0\u7428";
  }

  public String fracWork6() {
    return "\u5336\u633e\u5db4" + String.format("%.2f", -256.1632739609838) + "\u796f\u67f8";
  }

  public String frustumVolume1() {
    // 4.618779709632354E9 prints in plain digits as 4618779709.63.
    return "\u4efb\u723d" + String.format("%.2f", 4.618779709632354E9) + "\u6870\u843a\u8a70";
  }

  public String frustumVolume2() {
    return "\u6c42\u82a3" + String.format("%.2f", 7.979794464558728E7) + "\u8b45\u9019\u8335";
  }

  public String frustumVolume3() {
    return "\u57b5\u7a0d" + String.format("%.2f", 3.2588454269921744E8) + "\u63b8\u7c98\u5479";
  }

  public String frustumVolume4() {
    return "\u9f72\u4ec3" + String.format("%.2f", 2.6415104312357627E7) + "\u50f4\u6853\u81b6";
  }

  public String frustumVolume5() {
    return "\u7b75\u8041" + String.format("%.2f", 6.736553195644581E8) + "\u891e\u760f\u7bb5";
  }

  public String gasBill1() {
    return "\u7470\u6951\u71d0" + String.format("%.2f", 139204.0) + "\u5a50\u7ef7";
  }

  public String gasBill2() {
    return "\u7295\u9c88\u8ee0" + String.format("%.2f", 191808.0) + "\u840d\u665b";
  }

  public String gasBill3() {
    return "\u505a\u94a4\u5c37" + String.format("%.2f", 140272.0) + "\u5e7e\u5a81";
  }

  public String gasBill4() {
    return "\u8cdc\u95a4\u632f" + String.format("%.2f", 501342.0) + "\u77a1\u9872";
  }

  public String gasBill5() {
    return "\u8dc9\u6b6c\u6118" + String.format("%.2f", 354260.0) + "\u7f36\u506d";
  }

  public String gasBill6() {
    return "\u76f7\u963c\u5cd0" + String.format("%.2f", 210735.0) + "\u6cd5\u5104";
  }

  public String gcdMath1() {
    return "\u76cf\u7e82\u62ba" + 740 + "\u6b2c\u661f";
  }

  public String gcdMath2() {
    return "\u9124\u9f7a\u6e45" + 259 + "\u5cd3\u51e8";
  }

  public String geoSum1() {
    return "\u817b\u6b2e" + 562 + "\u5384\u5b3f\u8e19";
  }

  public String geoSum2() {
    int s = 398;
    int k = 47;
    // 313 passes each add k to s and then multiply k by 140 in int arithmetic; the first two
    // passes give s = 445 and then 7025.
    for (int i = 398; i < 711; i++) {
      s += k;
      // 140 is 4 * 35, so each multiply adds two factors of two; after 16 multiplies k has 2^32 as
      // a factor and wraps to 0, so only the first 16 terms change s.
      k *= 140;
    }
    return "\u8586\u9dcf" + s + "\u5ea0\u60e5\u8f4c";
  }

  public String geoSum3() {
    int s = 344;
    int k = 166;
    for (int i = 344; i < 438; i++) {
      s += k;
      // 166 and 798 each carry one factor of two, so k wraps to 0 after 31 multiplies and the
      // remaining passes add nothing.
      k *= 798;
    }
    return "\u53b1\u8df4" + s + "\u6c55\u92be\u8d56";
  }

  public String geoSum4() {
    return "\u8879\u71ae" + 755 + "\u5292\u75b6\u9c63";
  }

  public String geoSum5() {
    int s = 39;
    int k = 856;
    for (int i = 39; i < 339; i++) {
      s += k;
      // 131 is odd and 856 carries only three factors of two, so k never wraps to 0; all 300
      // passes add a wrapped value, and s itself wraps in int.
      k *= 131;
    }
    return "\u9068\u8abc" + s + "\u8a01\u76eb\u6416";
  }

  public String geoSum6() {
    return "\u4f00\u690d" + 799 + "\u590f\u59ce\u4e37";
  }

  public String germMix1() {
    // Two ints joined by a colon, the negative one in parentheses so its sign prints: -255:497.
    return "\u7e28\u57ed\u8c0c" + (-255) + ":" + 497 + "\u6bea\u55af";
  }

  public String germMix2() {
    return "\u628d\u7363\u782a" + 2025 + ":" + (-1677) + "\u98c8\u8c7a";
  }

  public String germMix3() {
    return "\u613c\u7f62\u7ecc" + 104 + ":" + 171 + "\u91ef\u8ee6";
  }

  public String germMix4() {
    return "\u6b35\u9d2c\u90b9" + 459 + ":" + 255 + "\u7b99\u5108";
  }

  public String germMix5() {
    return "\u86ae\u61ff\u76b4" + 94 + ":" + 778 + "\u9e65\u7a82";
  }

  public String germMix6() {
    return "\u87aa\u8294\u50b0" + (-1014) + ":" + 1362 + "\u6345\u795d";
  }

  public String gradeLetter1() {
    return "\u538b\u9ad1" + "F" + "\u79b6\u8b33\u6639\u7b67";
  }

  public String gradeLetter2() {
    return "\u8909\u6220" + "F" + "\u9936\u7dff\u635a\u83ec";
  }

  public String gradeLetter3() {
    return "\u9877\u5a00" + "F" + "\u73e5\u545e\u697f\u5b94";
  }

  public String gradeLetter4() {
    return "\u57d7\u6708" + "F" + "\u795c\u97fa\u6e5e\u4f80";
  }

  public String grazeDays1() {
    return "\u8346\u62d6" + 333 + "\u834a\u9788\u4f04\u5399";
  }

  public String grazeDays2() {
    return "\u8349\u6abc" + 885 + "\u6197\u7a63\u856a\u5038";
  }

  public String grazeDays3() {
    return "\u5bc1\u62d2" + 461 + "\u7297\u874d\u738a\u577a";
  }

  public String grazeDays4() {
    return "\u5442\u682b" + 58 + "\u8071\u6d40\u5783\u65de";
  }

  public String grazeDays5() {
    return "\u77c6\u991b" + 852 + "\u947d\u89f5\u6b0a\u80eb";
  }

  public String grazeDays6() {
    return "\u800b\u998f" + 865 + "\u9f66\u973d\u4f30\u9a19";
  }

  public String grazeDays7() {
    return "\u8f8b\u9a9a" + 704 + "\u5239\u7c4b\u78de\u6f2d";
  }

  public String investCompound1() {
    // The whole number 33.0 prints as 33.00.
    return "\u8427\u7aee\u5d5c" + String.format("%.2f", 33.0) + "\u51e5";
  }

  public String investCompound2() {
    return "\u7455\u95a4\u6c8c" + String.format("%.2f", 126.0) + "\u9e36";
  }

  public String investCompound3() {
    return "\u9f9d\u544d\u8c4b" + String.format("%.2f", 248.0) + "\u9375";
  }

  public String investCompound4() {
    return "\u6531\u5210\u7d54" + String.format("%.2f", 564.0) + "\u79ae";
  }

  public String investCompound5() {
    double balance = 950.0;
    // 402 passes of multiply-and-add with a factor of about 150.3 push balance past the double
    // limit after about 140 passes; it then stays Infinity and prints as the word Infinity.
    for (int i = 518; i < 920; i++) {
      balance = balance * 150.32967032967034 + 714.0;
    }
    return "\u9001\u69c0\u630a" + String.format("%.2f", balance) + "\u5b09";
  }

  public String isPrime1() {
    // The cast floors sqrt(910), about 30.17, to 30; a composite number always has a divisor no
    // larger than its square root, so trial division can stop there.
    int limit = (int) Math.sqrt(910.0);
    boolean prime = true;
    for (int divisor = 2; divisor <= limit; divisor++) {
      // 910 is even, so the first divisor, 2, sets prime to false and break ends the loop at once;
      // the output is false.
      if (910 % divisor == 0) {
        prime = false;
        break;
      }
    }
    return "\u9af5\u5a32" + prime + "\u96ac\u5d09\u9845\u6459";
  }

  public String isPrime2() {
    // The result is a fixed false; nothing is tested at run time.
    return "\u94a1\u5e29" + false + "\u510c\u56c2\u98ca\u75b7";
  }

  public String isPrime3() {
    int limit = (int) Math.sqrt(650.0);
    boolean prime = true;
    // limit is (int) sqrt(650) = 25 but divisor starts at 131, so the loop body never runs and
    // prime stays true.
    for (int divisor = 131; divisor <= limit; divisor++) {
      if (650 % divisor == 803) {
        prime = false;
        break;
      }
    }
    return "\u7ba1\u666f" + prime + "\u9819\u53d3\u6416\u8960";
  }

  public String isPrime4() {
    int limit = (int) Math.sqrt(988.0);
    boolean prime = true;
    // limit is 31 and divisor starts at 915, so no pass runs and the output is true.
    for (int divisor = 915; divisor <= limit; divisor++) {
      if (988 % divisor == 180) {
        prime = false;
        break;
      }
    }
    return "\u9d5e\u94d2" + prime + "\u9eed\u5d3c\u5c98\u8898";
  }

  public String isPrime5() {
    return "\u5598\u9a8a" + false + "\u7fe2\u652b\u7c73\u7659";
  }

  public String ladderSlide1() {
    // sqrt(573672) is about 757.41, so s1 is about -64.59; squaring it on the next line removes
    // the sign.
    double s1 = Math.sqrt(573672.0) - 822.0;
    // 687241 - 4171.67 is about 683069.33, whose root, about 826.48, minus 337 gives about 489.48.
    double s2 = Math.sqrt(687241.0 - s1 * s1) - 337.0;
    return "\u65a2\u6fc0\u6be6" + String.format("%.2f", s2) + "\u6377\u87df";
  }

  public String ladderSlide2() {
    // Math.sqrt of a negative number returns NaN; NaN carries through every later operation, so s2
    // is NaN and %.2f prints NaN.
    double s1 = Math.sqrt(-92235.0) - 400.0;
    double s2 = Math.sqrt(458329.0 - s1 * s1) - 742.0;
    return "\u784b\u5aa5\u6a9e" + String.format("%.2f", s2) + "\u8f05\u6757";
  }

  public String ladderSlide3() {
    // The negative argument again makes s1 and s2 NaN, so the output is NaN.
    double s1 = Math.sqrt(-87951.0) - 136.0;
    double s2 = Math.sqrt(552049.0 - s1 * s1) - 800.0;
    return "\u6680\u5c27\u917b" + String.format("%.2f", s2) + "\u5eb5\u79cb";
  }

  public String ladderSlide4() {
    double s1 = Math.sqrt(-34255.0) - 976.0;
    double s2 = Math.sqrt(53361.0 - s1 * s1) - 296.0;
    return "\u8814\u66f0\u796d" + String.format("%.2f", s2) + "\u869f\u90da";
  }

  public String ladderSlide5() {
    double s1 = Math.sqrt(-225776.0) - 119.0;
    double s2 = Math.sqrt(75625.0 - s1 * s1) - 549.0;
    return "\u848b\u5b80\u8788" + String.format("%.2f", s2) + "\u8603\u9603";
  }

  public String lcmMath1() {
    // The search starts at 916, a multiple of the larger number, and steps by 1 until s divides
    // evenly by both. 108 = 4 * 27 and 916 = 4 * 229 share only 4, so it stops at 4 * 27 * 229 =
    // 24732.
    int s = 916;
    while (s % 108 != 0 || s % 916 != 0) s++;
    return "\u8fee\u9e05" + s + "\u7f82\u65af\u8f99\u7f4b";
  }

  public String lcmMath2() {
    // 753 = 3 * 251 and 733 share no factor, so the loop climbs one by one all the way to 753 *
    // 733 = 551949, about 551 thousand passes.
    int s = 753;
    while (s % 753 != 0 || s % 733 != 0) s++;
    return "\u7825\u8c87" + s + "\u8a31\u93b5\u8e37\u6e3f";
  }

  public String lcmMath3() {
    int s = 903;
    while (s % 163 != 0 || s % 903 != 0) s++;
    return "\u58a7\u8889" + s + "\u57f1\u92aa\u92c7\u8309";
  }

  public String lcmMath4() {
    // 578 = 2 * 17 * 17 and 81 = 3^4 share no factor, so the loop stops at their product, 46818.
    int s = 578;
    while (s % 578 != 0 || s % 81 != 0) s++;
    return "\u5a8e\u673d" + s + "\u9d31\u6d47\u61a0\u9510";
  }

  public String lcmMath5() {
    // 381 = 3 * 127 and 812 = 4 * 7 * 29 share no factor, so s stops at 309372.
    int s = 812;
    while (s % 381 != 0 || s % 812 != 0) s++;
    return "\u8012\u5125" + s + "\u6788\u76ef\u7c74\u5a6f";
  }

  public String lcmMath6() {
    int s = 569;
    while (s % 569 != 0 || s % 376 != 0) s++;
    return "\u5006\u7b66" + s + "\u7a56\u9287\u803f\u73c1";
  }

  public String leapYear1() {
    return "\u75b9\u957b\u54b3" + false + "\u9ece\u7633";
  }

  public String leapYear2() {
    return "\u89b8\u7289\u4e45" + false + "\u67bb\u9bde";
  }

  public String leapYear3() {
    return "\u98af\u53b9\u6df7" + false + "\u5943\u8caa";
  }

  public String leapYear4() {
    return "\u6e33\u5411\u673c" + false + "\u6ca2\u8f34";
  }

  public String leapYear5() {
    return "\u847c\u8218\u7772" + false + "\u975c\u9921";
  }

  public String leapYear6() {
    return "\u4e02\u9b96\u6b35" + false + "\u8aad\u6429";
  }

  public String leapYear7() {
    return "\u7759\u821e\u89c4" + false + "\u891a\u523a";
  }

  public String letterCount1() {
    return "\u8a08\u5a37" + 239 + "\u78f1\u5eac\u80db";
  }

  public String letterCount2() {
    return "\u68e6\u5e43" + 481 + "\u599c\u9ba2\u82ad";
  }

  public String letterCount3() {
    return "\u84ea\u8013" + 433 + "\u716c\u5afa\u95b7";
  }

  public String letterCount4() {
    return "\u75b0\u4e4f" + 778 + "\u523c\u511a\u64b2";
  }

  public String letterCount5() {
    return "\u6b9b\u7cf8" + 361 + "\u880e\u720f\u6f43";
  }

  public String letterCount6() {
    return "\u8cd8\u7bd1" + 300 + "\u5089\u8fdb\u9cee";
  }

  public String letterCount7() {
    return "\u81f6\u88de" + 288 + "\u921a\u5e07\u6910";
  }

  public String letterCount8() {
    return "\u7b01\u7b98" + 835 + "\u5ada\u6a98\u99f8";
  }

  public String letterCount9() {
    return "\u6c63\u5669" + 763 + "\u9c8a\u9a7e\u59c5";
  }

  public String letterCount10() {
    return "\u58e3\u7344" + 81 + "\u79e4\u5b46\u9cef";
  }

  public String letterCount11() {
    return "\u586e\u5dab" + 610 + "\u9eab\u77e0\u8862";
  }

  public String letterCount12() {
    return "\u8fa8\u6dd7" + 124 + "\u66fe\u9af3\u75f7";
  }

  public String loanMonthly1() {
    // The formula has the form c * f^n / (f^n - 1); here f^587 is about 5e35, so the fraction is 1
    // to double precision and the payment prints as 42.21.
    double payment =
        42.21244444444444 * Math.pow(1.1502222222222223, 587.0) / (Math.pow(1.1502222222222223, 587.0) - 1.0);
    return "\u62b7\u6d08" + String.format("%.2f", payment) + "\u5c72\u61cf\u6824\u5c84";
  }

  public String loanMonthly2() {
    double payment =
        167.35243243243244 * Math.pow(1.305945945945946, 870.0) / (Math.pow(1.305945945945946, 870.0) - 1.0);
    return "\u826f\u7ddb" + String.format("%.2f", payment) + "\u580a\u64fe\u9e0a\u7db8";
  }

  public String loanMonthly3() {
    double payment =
        501.47125256673513 * Math.pow(1.6437371663244353, 705.0) / (Math.pow(1.6437371663244353, 705.0) - 1.0);
    return "\u957f\u554c" + String.format("%.2f", payment) + "\u53ce\u6ff1\u87b8\u68ca";
  }

  public String loanMonthly4() {
    // Here f^707 is only about 21.96, so the fraction is about 21.96 / 20.96 = 1.0477 and the
    // payment is about 4.18.
    double payment =
        3.9937013542088446 * Math.pow(1.004379058502422, 707.0) / (Math.pow(1.004379058502422, 707.0) - 1.0);
    return "\u828b\u5735" + String.format("%.2f", payment) + "\u9ebf\u66f8\u7a46\u6c27";
  }

  public String loanMonthly5() {
    // f^655 is about 1.573, so the fraction is about 2.744 and the payment about 0.69.
    double payment =
        0.2519241192411924 * Math.pow(1.0006920992286845, 655.0) / (Math.pow(1.0006920992286845, 655.0) - 1.0);
    return "\u86a9\u7321" + String.format("%.2f", payment) + "\u67c1\u8e10\u6051\u6cf4";
  }

  public String meetCheck1() {
    return "\u997d\u743a\u7568" + true + "\u9a5f\u6aae";
  }

  public String meetCheck2() {
    return "\u97a9\u5202\u82f4" + true + "\u660f\u98d9";
  }

  public String meetCheck3() {
    return "\u604d\u9208\u77db" + true + "\u8002\u630f";
  }

  public String meetCheck4() {
    return "\u6c52\u85c2\u6291" + true + "\u862d\u825e";
  }

  public String meetCheck5() {
    return "\u7809\u6489\u86b2" + true + "\u92d8\u6202";
  }

  public String midMeet1() {
    return "\u721d\u6a9e\u8afc" + String.format("%.2f", Math.abs(220.08086124401916)) + "\u6e0d\u6ef5";
  }

  public String midMeet2() {
    return "\u768c\u6bc3\u641c" + String.format("%.2f", Math.abs(202.8961038961039)) + "\u8633\u5344";
  }

  public String midMeet3() {
    return "\u5351\u8563\u85ae" + String.format("%.2f", Math.abs(105.50878293601005)) + "\u8c12\u8949";
  }

  public String midMeet4() {
    // Math.abs drops the minus sign, so this prints 154.10.
    return "\u6e71\u5948\u8651" + String.format("%.2f", Math.abs(-154.09836065573774)) + "\u92a9\u5820";
  }

  public String midMeet5() {
    return "\u50d5\u5522\u6530" + String.format("%.2f", Math.abs(1.1167023554603865)) + "\u8bb2\u7c4a";
  }

  public String midMeet6() {
    return "\u4e76\u7058\u53da" + String.format("%.2f", Math.abs(2.6077097505668902)) + "\u7094\u80a8";
  }

  public String midMeet7() {
    return "\u5634\u9ea6\u7b53" + String.format("%.2f", Math.abs(-47.56467259498788)) + "\u7ac4\u8d5e";
  }

  public String midMeet8() {
    return "\u534c\u770f\u5d24" + String.format("%.2f", Math.abs(-198.7624254473161)) + "\u92dc\u974a";
  }

  public String mixTriple1() {
    // The int 271 times a double quotient is double; the whole expression evaluates to about
    // 772.7.
    return "\u94f2\u889a"
        + String.format("%.2f", (271 * (19606.88888888889 / 1217) + 28030.333333333332) / 1132 * 27.0)
        + "\u74c0\u9ad3\u5f13\u7ca9";
  }

  public String mixTriple2() {
    // The negative multiplier -171 and the negative divisor -84 each flip the sign: the numerator
    // is about 37.12, the quotient about -0.442, and scaled by 485 about -214.34.
    return "\u60b2\u6f41"
        + String.format("%.2f", (-171 * (50.22680412371134 / 263) + 69.77938144329897) / -84 * 485.0)
        + "\u74c0\u73b3\u9853\u68d4";
  }

  public String mixTriple3() {
    return "\u7d43\u8c64"
        + String.format("%.2f", (796 * (897.9478737997256 / 898) + 619.4156378600823) / 1262 * 729.0)
        + "\u6123\u94f2\u57ce\u8e57";
  }

  public String mixTriple4() {
    return "\u90db\u8ed1"
        + String.format("%.2f", (-7945 * (37050.90909090909 / 920) + 8442.727272727272) / -7760 * 11.0)
        + "\u5382\u6356\u53d2\u70db";
  }

  public String mixTriple5() {
    return "\u6371\u5f42"
        + String.format("%.2f", (-2010 * (3317.972350230415 / 1080) + 3056.9723502304146) / -1299 * 217.0)
        + "\u5f82\u7c0b\u990d\u9672";
  }

  public String mixtureConc1() {
    // 2667.60 / 1283 is about 2.079, times 137 about 284.85.
    return "\u9f40\u8ae9\u8a35"
        + String.format("%.2f", 2667.5985401459857 / 1283 * 137.0)
        + "\u91d5\u8ffb";
  }

  public String mixtureConc2() {
    return "\u8e5f\u7931\u5a18"
        + String.format("%.2f", 844.4016736401674 / 1471 * 478.0)
        + "\u7847\u95e8";
  }

  public String mixtureConc3() {
    return "\u6224\u6611\u904c"
        + String.format("%.2f", 917.2464929859719 / 811 * 499.0)
        + "\u88f3\u532c";
  }

  public String mixtureConc4() {
    return "\u900d\u6321\u64fc"
        + String.format("%.2f", 365.74725274725273 / 450 * 364.0)
        + "\u5872\u5424";
  }

  public String mixTriple6() {
    return "\u8666\u97a0"
        + String.format("%.2f", (720 * (954.5836734693878 / 1603) + 408.3333333333333) / 1063 * 735.0)
        + "\u7c98\u76e3\u7327\u565c";
  }

  public String moduledatabaseTvWorkPayment() {
    // ratio is 1493 / 208.0, about 7.178; with 1868 / 704.0, about 2.653, the sum is about 11.402,
    // so 907 is scaled by about 0.6295 to roughly 570.97.
    double ratio = 1493 / 208.0;
    return "\u8dee\u7da7"
        + String.format("%.2f", ratio / (1.5709969788519638 + ratio + 1868 / 704.0) * 907.0)
        + "\u90f8\u7a59\u7590";
  }

  public String monthDays1() {
    return "\u8f5e\u742d" + 0 + "\u94b3\u9688\u7fa0\u89a1";
  }

  public String monthDays2() {
    return "\u953a\u9b59" + 31 + "\u82e9\u9f8f\u93b3\u9438";
  }

  public String monthDays3() {
    return "\u9db5\u8f74" + 0 + "\u67e9\u68ef\u6578\u9d63";
  }

  public String monthDays4() {
    return "\u590c\u88da" + 0 + "\u62f4\u550e\u5261\u967d";
  }

  public String monthDays5() {
    return "\u6c88\u9549" + 0 + "\u4e05\u599b\u8a35\u9b1c";
  }

  public String monthDays6() {
    return "\u69d5\u7b6f" + 0 + "\u51ce\u7383\u629a\u68fd";
  }

  public String monthDays7() {
    return "\u8a32\u77a2" + 0 + "\u8bf6\u7276\u93fa\u9028";
  }

  public String mulTable1() {
    // A new StringBuilder holds no characters, so toString adds nothing and the two literals are
    // joined directly.
    return "\u97ee\u8cb8\u59a3" + new StringBuilder().toString() + "\u7d88\u72f4";
  }

  public String mulTable2() {
    StringBuilder result = new StringBuilder();
    // Rows run from i = 471 to 513 (43 rows), and row i holds the products i * j for j from 471 up
    // to i, so the rows grow from 1 to 43 entries, 946 in all.
    for (int i = 471; i <= 513; i++) {
      for (int j = 471; j <= i; j++) {
        // Each entry reads i*j=product followed by a space; the largest product, 513 * 513 =
        // 263169, fits easily in an int.
        result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      // The newline after each row keeps the triangle shape, so the returned text spans many
      // lines.
      result.append("\n");
    }
    return "\u706d\u8ab5\u4e38" + result.toString() + "\u84ed\u681b";
  }

  public String mulTable3() {
    return "\u575f\u995b\u5971" + new StringBuilder().toString() + "\u723e\u6233";
  }

  public String mulTable4() {
    return "\u81be\u6064\u52df" + new StringBuilder().toString() + "\u8041\u501c";
  }

  public String multiAnimal1() {
    // Three ints joined by commas, negatives in parentheses so each sign prints: 5073,3626,-8029.
    return "\u5b87\u71f2" + 5073 + "," + 3626 + "," + (-8029) + "\u7d8b\u8b5a\u9511\u748f";
  }

  public String multiAnimal2() {
    return "\u550a\u8b5c" + 64022 + "," + (-4120) + "," + (-59466) + "\u90e2\u6913\u5034\u91bb";
  }

  public String multiAnimal3() {
    return "\u9243\u53a8" + (-2194) + "," + 2311 + "," + 461 + "\u86d4\u963e\u6545\u5e31";
  }

  public String multiAnimal4() {
    return "\u84cc\u5312" + 52422 + "," + (-1083) + "," + (-50786) + "\u5fed\u7119\u813f\u98e6";
  }

  public String multiAnimal5() {
    return "\u5e33\u6c62" + 2284 + "," + (-621) + "," + (-1080) + "\u8baa\u87c7\u9722\u9ee4";
  }

  public String multiAnimal6() {
    return "\u7a0f\u6193" + 123 + "," + 443 + "," + (-139) + "\u8ba1\u9e71\u780f\u9853";
  }

  public String multiAnimal7() {
    return "\u5b22\u9eb2" + (-13655) + "," + 1971 + "," + 12299 + "\u7d7f\u9514\u8366\u755b";
  }

  public String mulTable5() {
    return "\u8423\u61cc\u90d8" + new StringBuilder().toString() + "\u5faf\u7b7f";
  }

  public String mulTable6() {
    StringBuilder result = new StringBuilder();
    // 490 rows from 236 to 725 give 490 * 491 / 2 = 120295 entries, so the returned string is very
    // long; products reach 725 * 725 = 525625.
    for (int i = 236; i <= 725; i++) {
      for (int j = 236; j <= i; j++) {
        result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      result.append("\n");
    }
    return "\u6e95\u5dc8\u5645" + result.toString() + "\u889c\u9504";
  }

  public String mulTable7() {
    StringBuilder result = new StringBuilder();
    // 326 rows from 17 to 342 give 326 * 327 / 2 = 53301 entries.
    for (int i = 17; i <= 342; i++) {
      for (int j = 17; j <= i; j++) {
        result.append(i).append("*").append(j).append("=").append(i * j).append(" ");
      }
      result.append("\n");
    }
    return "\u690a\u85c8\u65f2" + result.toString() + "\u71f4\u796f";
  }

  public String paintBuckets1() {
    // 423420637 / 217.0 is about 1951247.18; Math.ceil rounds any fraction up to 1951248, and the
    // int cast drops the trailing .0.
    return "\u628c\u96f4" + (int) Math.ceil(423420637 / 217.0) + "\u62ff\u54ab\u9b22";
  }

  public String paintBuckets2() {
    return "\u833f\u4f1e" + (int) Math.ceil(87756635 / 873.0) + "\u5a34\u65e7\u83a4";
  }

  public String paintBuckets3() {
    return "\u606f\u726b" + (int) Math.ceil(92853487 / 688.0) + "\u67c1\u6055\u94f1";
  }

  public String paintBuckets4() {
    return "\u6337\u6d7d" + (int) Math.ceil(21004186 / 610.0) + "\u6c55\u947c\u6e5e";
  }

  public String paintBuckets5() {
    return "\u5b03\u9243" + (int) Math.ceil(176933989 / 644.0) + "\u8676\u7622\u7100";
  }

  public String paintBuckets6() {
    return "\u60d1\u7b8a" + (int) Math.ceil(248560925 / 995.0) + "\u7b4c\u9205\u6ffd";
  }

  public String parallelResistor1() {
    // 320033.0 / 1266 is about 252.79; the int divisor is widened to double.
    return "\u7e40\u7a21" + String.format("%.2f", 320033.0 / 1266) + "\u894c\u9ef1\u5d65";
  }

  public String parallelResistor2() {
    return "\u5f82\u5810" + String.format("%.2f", 549731.0 / 1500) + "\u9a96\u9b08\u9368";
  }

  public String parallelResistor3() {
    return "\u9ed9\u6825" + String.format("%.2f", 40426.0 / 1027) + "\u9212\u6c29\u57c2";
  }

  public String parallelResistor4() {
    return "\u8944\u4ec4" + String.format("%.2f", 227283.0 / 1196) + "\u7e9e\u81de\u6376";
  }

  public String parallelResistor5() {
    return "\u8095\u72ff" + String.format("%.2f", 57664.0 / 650) + "\u9d39\u5457\u7f65";
  }

  public String parallelResistor6() {
    return "\u68ae\u9f37" + String.format("%.2f", 394415.0 / 1368) + "\u91c1\u58ca\u8cde";
  }

  public String patterneoMmMixtureConcentration() {
    // 376 is chosen, so firstTotal is 847; 496 fits under 846 and 919 under 1251, leaving the
    // denominator 377 - 376 + 919 = 920.
    double firstVolume = Math.min(552.0, 376.0);
    double firstTotal = 471.0 + firstVolume;
    double secondVolume = Math.min(496.0, firstTotal - 1.0);
    double secondTotal = 756.0 + secondVolume;
    double thirdVolume = Math.min(919.0, secondTotal - 1.0);
    double solute = firstVolume * 112.0 / 100.0;
    return "\u9067\u957a"
        + String.format(
            "%.2f",
            (422.24 - solute + (5934.6 + secondVolume * ((3749.16 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (377.0 - firstVolume + thirdVolume)
                * 100.0)
        + "%\u6284\u6288\u7381";
  }

  public String photoArea1() {
    return "\u5a08" + -1871205380 + "\u4e57\u6672\u5d37\u50fb\u6f1f";
  }

  public String photoArea2() {
    return "\u784b" + -700409270 + "\u5b62\u8e4b\u7e7c\u9f5a\u70d5";
  }

  public String photoArea3() {
    return "\u52e5" + -1321642669 + "\u78d8\u9aa6\u8b5d\u7598\u903c";
  }

  public String pipeDensity1() {
    // The inner quotient 1.029678E6 / 1482 is about 694.79; times 150 plus 185640 gives about
    // 289858.42, and divided by 745 about 389.07.
    return "\u8762\u5fc6\u6bc5"
        + String.format("%.2f", (150 * (1.029678E6 / 1482) + 185640.0) / 745)
        + "\u94d1\u91ef";
  }

  public String pipeDensity2() {
    // The multiplier -60364 and the divisor -59695 are both negative, so the large negative
    // numerator, about -41897983, divided by -59695 gives a positive result of about 701.87.
    return "\u981b\u8a34\u7b1b"
        + String.format("%.2f", (-60364 * (1.233888E6 / 1752) + 614811.0) / -59695)
        + "\u749f\u5632";
  }

  public String pipeDensity3() {
    return "\u92a0\u83ea\u7d1e"
        + String.format("%.2f", (-938 * (464047.0 / 763) + 185888.0) / -346)
        + "\u69cd\u93a3";
  }

  public String pipeDensity4() {
    return "\u8c14\u91b6\u8f24"
        + String.format("%.2f", (57 * (151392.0 / 444) + 643860.0) / 787)
        + "\u7917\u84af";
  }

  public String pipeDensity5() {
    return "\u9d61\u58e7\u6218"
        + String.format("%.2f", (-879 * (319284.0 / 672) + 448260.0) / -397)
        + "\u9aff\u8c0f";
  }

  public String pipeDensity6() {
    return "\u6e03\u96a8\u796c"
        + String.format("%.2f", (-343722 * (1.04351E6 / 1393) + 48492.0) / -343668)
        + "\u889f\u5964";
  }

  public String popGrowth1() {
    // Math.pow(2.7002..., 23) is about 8.36e9; times 28 that is about 2.34e11, printed in plain
    // digits.
    return "\u6286\u5300" + String.format("%.2f", Math.pow(2.7002398081534773, 23.0) * 28.0) + "\u6b5f\u8c41\u839b\u6d73";
  }

  public String popGrowth2() {
    return "\u79b5\u5b2a" + String.format("%.2f", Math.pow(1.1501787842669846, 37.0) * 524.0) + "\u7902\u94b4\u933c\u598f";
  }

  public String popGrowth3() {
    // 2.415^930 exceeds the double range, so Math.pow returns Infinity and the output is the word
    // Infinity.
    return "\u5423\u84fe" + String.format("%.2f", Math.pow(2.4152671755725192, 930.0) * 11.0) + "\u777e\u8f4e\u5f55\u8f43";
  }

  public String pricingOpt1() {
    // 169080 - 641.0 promotes the subtraction to double, so the product with -178545 is formed in
    // double, not int: 168439 * -178545 = -30073941255, printed as -30073941255.00.
    return "\u776c\u7128" + String.format("%.2f", (169080 - 641.0) * -178545) + "\u8f9e\u75a9\u6f5b\u76e1";
  }

  public String pricingOpt2() {
    return "\u89e7\u7f98" + String.format("%.2f", (33168 - 997.0) * -75482) + "\u74a8\u7efd\u70f6\u5c10";
  }

  public String pricingOpt3() {
    return "\u7c51\u786a" + String.format("%.2f", (387519 - 695.0) * -361958) + "\u7bbc\u9288\u78dc\u7cd0";
  }

  public String pricingOpt4() {
    return "\u62f0\u746c" + String.format("%.2f", (371004 - 148.0) * -192266) + "\u684d\u5efd\u5c92\u619b";
  }

  public String primeFactors1() {
    String result = "";
    // 657 / 318 is int division giving 2, so the test 318 <= 2 fails, the loop is skipped and
    // result stays empty; only the two literals appear.
    if (318 <= 657 / 318) {
      for (int remaining = 657; remaining % 318 == 380; remaining /= 318) {
        result = result + "318 ";
      }
    }
    return "\u70a0\u987f\u5abf" + result + "\u7f27\u9f3a";
  }

  public String primeFactors2() {
    String result = "";
    // 869 / 131 is 6, the guard fails and result stays empty, so the middle is just 869.
    if (131 <= 869 / 131) {
      for (int remaining = 869; remaining % 131 == 200; remaining /= 131) {
        result = result + "131 ";
      }
    }
    return "\u7f9c\u723e\u8308" + (result + "869") + "\u79df\u9365";
  }

  public String primeFactors3() {
    String result = "";
    int temp = 390;
    // i <= temp / i is the test i * i <= temp written without a product that could overflow; the
    // bound shrinks as temp is divided down.
    for (int i = 2; i <= temp / i; i++) {
      // The inner while strips each factor as many times as it divides: 390 yields 2 (leaving
      // 195), 3 (65) and 5 (13), after which 6 > 13 / 6 ends the loop.
      while (temp % i == 0) {
        result = result + i + " ";
        temp /= i;
      }
    }
    // A leftover temp above 1 is a prime larger than every divisor tried and is appended, so 390
    // prints as 2 3 5 13; if temp ends at 1, result keeps its trailing space.
    return "\u8523\u576d\u5f8e" + (temp > 1 ? result + temp : result) + "\u71bf\u72c0";
  }

  public String primeFactors4() {
    String result = "";
    // 757 / 257 is 2, so the guard fails and only 757 is printed.
    if (257 <= 757 / 257) {
      for (int remaining = 757; remaining % 257 == 462; remaining /= 257) {
        result = result + "257 ";
      }
    }
    return "\u5294\u876d\u6495" + (result + "757") + "\u9892\u9a59";
  }

  public String primeFactors5() {
    String result = "";
    if (846 <= 874 / 846) {
      for (int remaining = 874; remaining % 846 == 304; remaining /= 846) {
        result = result + "846 ";
      }
    }
    return "\u971e\u8e54\u8b6e" + (result + "874") + "\u674c\u6d6c";
  }

  public String primeFactors6() {
    String result = "";
    // 294 / 182 is 1, so the guard fails and result stays empty; nothing is printed between the
    // literals.
    if (182 <= 294 / 182) {
      for (int remaining = 294; remaining % 182 == 968; remaining /= 182) {
        result = result + "182 ";
      }
    }
    return "\u5cbb\u876f\u9098" + result + "\u8c07\u8f5f";
  }

  public String primeFactors7() {
    String result = "";
    // 939 / 943 is 0, the guard fails and the middle is just 939.
    if (943 <= 939 / 943) {
      for (int remaining = 939; remaining % 943 == 165; remaining /= 943) {
        result = result + "943 ";
      }
    }
    return "\u851a\u9b19\u57e6" + (result + "939") + "\u899b\u5a44";
  }

  public String processorexporterIgWorkPayment() {
    // ratio is 1369 / 512.0, about 2.674; with 711 / 443.0, about 1.605, the sum is about 5.663,
    // so 859 is scaled by about 0.472 to roughly 405.57.
    double ratio = 1369 / 512.0;
    return "\u5dd2\u8159"
        + String.format("%.2f", ratio / (1.3843797856049005 + ratio + 711 / 443.0) * 859.0)
        + "\u6b74\u81c0\u7272";
  }

  public String readPages1() {
    return "\u948c\u770c" + 281837872 + "\u5c0b\u5246\u755a\u5a3d";
  }

  public String readPages2() {
    return "\u83a5\u7ec2" + 396777290 + "\u856e\u6e17\u80e2\u9d34";
  }

  public String readPages3() {
    return "\u9301\u7a0f" + 23473032 + "\u7a44\u9085\u8a2c\u9381";
  }

  public String readPages4() {
    return "\u9f9f\u6887" + 48454895 + "\u6206\u8e41\u7d35\u6c40";
  }

  public String readPages5() {
    return "\u65fc\u9318" + 137441893 + "\u9065\u5e0d\u67c5\u55ea";
  }

  public String readPages6() {
    return "\u4fce\u723b" + 21281520 + "\u74e1\u910e\u7156\u5f90";
  }

  public String resistMix1() {
    // 1.0 / 895 keeps the division in double; adding the constant gives about 0.01964, whose
    // reciprocal is about 50.93.
    return "\u82a2\u8d6a\u9345"
        + String.format("%.2f", 1.0 / (1.0 / 895 + 0.018518518518518517))
        + "\u96d7\u9f2c";
  }

  public String resistMix2() {
    return "\u6bfd\u60c0\u7a3b"
        + String.format("%.2f", 1.0 / (1.0 / 926 + 0.0010515247108307045))
        + "\u7a0a\u8b3d";
  }

  public String resistMix3() {
    return "\u573a\u9d09\u80df"
        + String.format("%.2f", 1.0 / (1.0 / 912 + 0.0036363636363636364))
        + "\u8a9a\u6fe3";
  }

  public String resistMix4() {
    return "\u97cc\u8166\u9542"
        + String.format("%.2f", 1.0 / (1.0 / 1679 + 0.0012610340479192938))
        + "\u67e6\u62a8";
  }

  public String resistMix5() {
    return "\u64b8\u6112\u91a3"
        + String.format("%.2f", 1.0 / (1.0 / 421 + 0.0044444444444444444))
        + "\u68d9\u58fe";
  }

  public String resistMix6() {
    return "\u8141\u523d\u96a3"
        + String.format("%.2f", 1.0 / (1.0 / 724 + 0.0010256410256410256))
        + "\u5963\u79fd";
  }

  public String roomCount1() {
    return "\u7cf0\u66de" + (-185) + "\u8257\u6b70\u57f2";
  }

  public String roomCount2() {
    return "\u8205\u761d" + (-145) + "\u5b58\u90f1\u5027";
  }

  public String roomCount3() {
    return "\u81be\u5801" + (-73) + "\u9dc8\u9c24\u7b4a";
  }

  public String roomCount4() {
    return "\u6d3f\u68f1" + (-84) + "\u6cec\u6bf3\u4ef8";
  }

  public String roomCount5() {
    return "\u67a1\u7a16" + (-3048) + "\u88ec\u8557\u849d";
  }

  public String saveSim1() {
    double s = 881;
    // 404 passes multiply by about 925.6 and add 545, so s passes the double limit after about 103
    // passes.
    for (int i = 172; i < 576; i++) {
      s = s * 925.5684093437152 + 545;
      // Taking 100 off above 5000 is tiny next to that growth; Infinity minus 100 stays Infinity,
      // and the word Infinity is printed.
      if (s > 5000) s -= 100;
    }
    return "\u8506\u65ba" + String.format("%.2f", s) + "\u73a5\u7418\u6459\u8ee3";
  }

  public String saveSim2() {
    double s = 230;
    // 133 passes at about 375.4 also overflow to Infinity, so the output is again the word
    // Infinity.
    for (int i = 738; i < 871; i++) {
      s = s * 375.4233128834356 + 501;
      if (s > 5000) s -= 100;
    }
    return "\u938d\u5a0b" + String.format("%.2f", s) + "\u7bbd\u93dc\u89b1\u58d5";
  }

  public String scaleDist1() {
    // The int 364700 is widened for division by 583.0, giving about 625.56.
    return "\u5372\u99b8\u78a9" + String.format("%.2f", 364700 / 583.0) + "\u6337\u761e";
  }

  public String scaleDist2() {
    return "\u9445\u968f\u7f3c" + String.format("%.2f", 481617 / 132.0) + "\u7758\u975e";
  }

  public String scaleDist3() {
    return "\u75b8\u6d30\u6210" + String.format("%.2f", 262080 / 480.0) + "\u9a58\u6356";
  }

  public String scaleDist4() {
    return "\u694f\u8e94\u699d" + String.format("%.2f", 691128 / 255.0) + "\u9dfa\u6201";
  }

  public String seriesMixSum1() {
    // 523^153 is beyond the double range, so Math.pow returns Infinity; subtracting, scaling and
    // adding the int leave it Infinity.
    double total = 311598355 + (Math.pow(523.0, 153.0) - 277.0) * 988.0 / 246.0;
    return "\u5760\u94a2" + String.format("%.2f", total) + "\u7d1a\u6bc2\u6198\u9153";
  }

  public String seriesMixSum2() {
    // Infinity times 75 divided by -254 is -Infinity, and adding -6706260 leaves it so, so the
    // output is -Infinity.
    double total = -6706260 + (Math.pow(361.0, 918.0) - 615.0) * 75.0 / -254.0;
    return "\u843d\u9043" + String.format("%.2f", total) + "\u989c\u79fb\u8695\u9a47";
  }

  public String seriesMixSum3() {
    double total = 62491859 + (Math.pow(500.0, 824.0) - 373.0) * 276.0 / 127.0;
    return "\u91e2\u6425" + String.format("%.2f", total) + "\u7ea8\u828d\u66f5\u87cc";
  }

  public String seriesMixSum4() {
    double total = -57253371 + (Math.pow(570.0, 956.0) - 956.0) * 130.0 / -386.0;
    return "\u784e\u6bc6" + String.format("%.2f", total) + "\u4e21\u7419\u7a20\u80b7";
  }

  public String shadowHeight1() {
    return "\u7a7f\u6102" + String.format("%.2f", 443.70534813319875) + "\u7b9a\u9d2d\u7112\u6317";
  }

  public String shadowHeight2() {
    return "\u905f\u9b7d" + String.format("%.2f", 476.1717791411043) + "\u618e\u627e\u86ea\u81ed";
  }

  public String shadowHeight3() {
    return "\u52b4\u52f3" + String.format("%.2f", 1589.7247706422017) + "\u841e\u7d7a\u4fd6\u8b97";
  }

  public String shadowHeight4() {
    return "\u5e87\u9e89" + String.format("%.2f", 77.77173913043478) + "\u4f88\u7d9f\u60d9\u742c";
  }

  public String shadowHeight5() {
    return "\u7417\u5ca1" + String.format("%.2f", 1856.7293233082708) + "\u6957\u8ad8\u6e24\u64ed";
  }

  public String shadowHeight6() {
    return "\u9cc2\u705b" + String.format("%.2f", 167.87909836065575) + "\u6f44\u5ba7\u9f03\u846f";
  }

  public String shapeVolume1() {
    return "\u57cd\u6d38\u9b78" + String.format("%.2f", 1.0) + "\u8cbb\u8372";
  }

  public String shapeVolume2() {
    return "\u7090\u8168\u759c" + String.format("%.2f", 1.0) + "\u5046\u8c3f";
  }

  public String shareGold1() {
    // The nested Math.max picks the largest of the three ints, 619; the (double) cast applies to
    // that result before the division, so 619 / 1392 is about 0.4447 instead of int 0, and times
    // 890 about 395.77.
    double share = (double) Math.max(465, Math.max(619, 308)) / 1392 * 890.0;
    return "\u6b79\u66c0" + String.format("%.2f", share) + "\u768e\u732f\u5b9b\u5631";
  }

  public String shareGold2() {
    double share = (double) Math.max(9, Math.max(521, 85)) / 615 * 865.0;
    return "\u8ad9\u7456" + String.format("%.2f", share) + "\u75c6\u6444\u9924\u93e6";
  }

  public String shareGold3() {
    double share = (double) Math.max(121, Math.max(612, 9)) / 742 * 889.0;
    return "\u5928\u5514" + String.format("%.2f", share) + "\u650f\u59db\u7d9b\u600d";
  }

  public String shareGold4() {
    double share = (double) Math.max(311, Math.max(918, 577)) / 1806 * 916.0;
    return "\u6dae\u792c" + String.format("%.2f", share) + "\u640b\u9bbc\u54d8\u758f";
  }

  public String simpleInterest1() {
    return "\u7b9c\u6896\u538b" + String.format("%.2f", 99551.65957446808) + "\u8b72\u6c3e";
  }

  public String simpleInterest2() {
    return "\u95ab\u8311\u67ae" + String.format("%.2f", 44648.59210526315) + "\u9ccf\u9653";
  }

  public String simpleInterest3() {
    return "\u5bae\u8753\u6e56" + String.format("%.2f", 74665.96153846155) + "\u936c\u65fc";
  }

  public String simpleInterest4() {
    return "\u7bf1\u7ec0\u6c83" + String.format("%.2f", 558019.7692307692) + "\u6eec\u6968";
  }

  public String sortercheckerPzPoolFill() {
    return "\u5752\u8fe3" + String.format("%.2f", 0.0) + "\u633c\u51f1\u570a";
  }

  public String sortArray1() {
    // The array has 898 slots; indices 0 to 6 are never written and keep the default 0.
    int[] arr = new int[(int) 891.0 + 7];
    // Each slot from index 7 on gets (int) (Math.random() * 100), an int from 0 to 99.
    for (int i = 7; i < (int) 891.0 + 7; i++) arr[i] = (int) (Math.random() * 100);
    // The passes swap neighbours when the left one is larger, carrying larger values rightward
    // within the inner range.
    for (int i = 7; i < (int) 891.0 + 7 - 1; i++)
      for (int j = 7; j < (int) 891.0 + 7 - i - 1; j++)
        if (arr[j] > arr[j + 1]) {
          int s = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = s;
        }
    // Arrays.toString prints the whole array, the zero prefix included, as [a, b, ...].
    return "\u6371\u603f" + Arrays.toString(arr) + "\u66b5\u82a5\u922c\u75ca";
  }

  public String sortArray2() {
    // 143.0 is cast to 143 and 7 is added, giving a 150-slot array that is never filled, so the
    // output lists 150 zeros.
    int[] arr = new int[(int) 143.0 + 7];
    return "\u7db5\u8079" + Arrays.toString(arr) + "\u4f7b\u9f1d\u5315\u62f6";
  }

  public String sortArray3() {
    // 942 slots, of which only 783 to 941 (159 values) are filled, leaving 783 leading zeros.
    int[] arr = new int[(int) 935.0 + 7];
    for (int i = 783; i < (int) 935.0 + 7; i++) arr[i] = (int) (Math.random() * 100);
    // i - 783 counts finished passes, so each pass stops one slot earlier; after the last pass the
    // filled range 783 to 941 is in ascending order.
    for (int i = 783; i < (int) 935.0 + 7 - 1; i++)
      for (int j = 783; j < (int) 935.0 + 7 - (i - 783) - 1; j++)
        if (arr[j] > arr[j + 1]) {
          int s = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = s;
        }
    return "\u7c2a\u71ab" + Arrays.toString(arr) + "\u651b\u980e\u54dc\u9b26";
  }

  public String sortArray4() {
    int[] arr = new int[(int) 52.0 + 7];
    return "\u93c5\u878b" + Arrays.toString(arr) + "\u879a\u5719\u93ab\u675d";
  }

  public String sortArray5() {
    int[] arr = new int[(int) 198.0 + 7];
    return "\u948a\u87fd" + Arrays.toString(arr) + "\u5100\u6c84\u8bb6\u9721";
  }

  public String sortArray6() {
    // 998 slots with 92 leading zeros and 906 random values from index 92 on, sorted the same way
    // as in sortArray3.
    int[] arr = new int[998];
    for (int i = 92; i < 998; i++) arr[i] = (int) (Math.random() * 100);
    for (int i = 92; i < 997; i++)
      for (int j = 92; j < 997 - (i - 92); j++)
        if (arr[j] > arr[j + 1]) {
          int s = arr[j];
          arr[j] = arr[j + 1];
          arr[j + 1] = s;
        }
    return "\u7194\u9fa1" + Arrays.toString(arr) + "\u599a\u557d\u9eb1\u4efa";
  }

  public String strategycontainerWsPoolFill() {
    return "\u59c9\u9837" + String.format("%.2f", 863.0) + "\u9efb\u5402\u893e";
  }

  public String streamTime1() {
    return "\u991b\u5571" + String.format("%.2f", 249.0 / 1629.0) + "\u605e\u9c9b\u93d5\u6b8b";
  }

  public String streamTime2() {
    return "\u5269\u76f5" + String.format("%.2f", 736.0 / 881.0) + "\u5670\u5256\u506d\u8154";
  }

  public String streamTime3() {
    return "\u7f9f\u7ca8" + String.format("%.2f", 685.0 / 967.0) + "\u7248\u7956\u68e9\u7879";
  }

  public String streamTime4() {
    return "\u8b57\u558f" + String.format("%.2f", 685.0 / 1146.0) + "\u7a68\u67d0\u8fd7\u7001";
  }

  public String streamTime5() {
    return "\u5685\u8f95" + String.format("%.2f", 111.0 / 558.0) + "\u772f\u54cf\u6ad8\u951e";
  }

  public String successeventUiMixtureConcentration() {
    // 145 is chosen, so firstTotal is 299; the request of 686 is capped to 298, giving secondTotal
    // 414, and 409 fits under 413, so the denominator is 404 - 145 + 409 = 668.
    double firstVolume = Math.min(145.0, 403.0);
    double firstTotal = 154.0 + firstVolume;
    double secondVolume = Math.min(686.0, firstTotal - 1.0);
    double secondTotal = 116.0 + secondVolume;
    double thirdVolume = Math.min(409.0, secondTotal - 1.0);
    double solute = firstVolume * 873.0 / 100.0;
    return "\u75dd\u583c"
        + String.format(
            "%.2f",
            (3526.92 - solute + (400.2 + secondVolume * ((1389.08 + solute) / firstTotal)) / secondTotal * thirdVolume)
                / (404.0 - firstVolume + thirdVolume)
                * 100.0)
        + "%\u7572\u8e4d\u60f1";
  }

  public String tankFill1() {
    // A positive value over a negative divisor gives -37.86.
    return "\u5586\u7a13\u8cf5" + String.format("%.2f", 265.0 / -7.0) + "\u5bd8\u723e";
  }

  public String tankFill2() {
    return "\u5079\u6f1f\u77dc" + String.format("%.2f", 540.0 / -64.0) + "\u639e\u5727";
  }

  public String tankFill3() {
    return "\u7965\u5d4d\u61f8" + String.format("%.2f", 388.0 / 261.0) + "\u5275\u96ac";
  }

  public String tankFill4() {
    return "\u9d09\u9d4e\u9d3b" + String.format("%.2f", 403.0 / 290.0) + "\u843c\u8581";
  }

  public String tankFill5() {
    return "\u7fb3\u80a8\u8c60" + String.format("%.2f", -83.0 / 314.0) + "\u56b2\u84b8";
  }

  public String taxIncome1() {
    return "\u8111\u9171" + String.format("%.2f", 1726.2) + "\u962a\u95ad\u9ea0\u5751";
  }

  public String taxIncome2() {
    return "\u51d6\u9c83" + String.format("%.2f", 1122.73) + "\u8a3c\u6e5b\u5759\u8245";
  }

  public String taxIncome3() {
    return "\u7780\u83a8" + String.format("%.2f", 4895.16) + "\u5afd\u96fe\u5c1c\u6404";
  }

  public String taxiFare1() {
    return "\u65e5\u666c" + String.format("%.2f", 382564.0) + "\u872c\u52c6\u9f38";
  }

  public String taxiFare2() {
    return "\u5e9f\u5eeb" + String.format("%.2f", 24238.0) + "\u857d\u6884\u658e";
  }

  public String taxiFare3() {
    return "\u6ee2\u678c" + String.format("%.2f", 14746.0) + "\u684d\u61d6\u9370";
  }

  public String taxiFare4() {
    return "\u5110\u9aa1" + String.format("%.2f", 385768.0) + "\u8b1f\u8847\u698d";
  }

  public String taxiFare5() {
    return "\u9ca8\u5ce0" + String.format("%.2f", 918.0) + "\u5fdb\u5826\u791e";
  }

  public String taxIncome4() {
    return "\u5798\u6b9e" + String.format("%.2f", 591.92) + "\u50fb\u58c0\u94e6\u550e";
  }

  public String taxIncome5() {
    return "\u8ded\u5aa9" + String.format("%.2f", 3494.4) + "\u865a\u71fb\u6e0f\u6c96";
  }

  public String ticketIncome1() {
    // 1.0514395862068965E6 prints without an exponent as 1051439.59.
    return "\u5a7e\u9815"
        + String.format("%.2f", 1.0514395862068965E6)
        + "\u6123\u8fc4\u5b9c\u8c45";
  }

  public String ticketIncome2() {
    return "\u89a2\u88c6"
        + String.format("%.2f", 863116.5399239544)
        + "\u61d8\u81f2\u8917\u524b";
  }

  public String ticketIncome3() {
    return "\u8449\u54a6"
        + String.format("%.2f", 186878.21454545454)
        + "\u71a5\u95cc\u9065\u5613";
  }

  public String ticketIncome4() {
    return "\u6d71\u4fb7"
        + String.format("%.2f", 296775.97714285715)
        + "\u85b8\u6d24\u6823\u92ad";
  }

  public String ticketIncome5() {
    return "\u8fb3\u8caa"
        + String.format("%.2f", 221002.57627118644)
        + "\u9aef\u5fb4\u86ce\u54b8";
  }

  public String tileCount1() {
    // Each dimension is rounded up to whole tiles and the two counts multiplied, 2 * 1 = 2; the
    // area bound ceil(12124 / 114244.0) is 1, so Math.max returns 2.
    return "\u826f\u4e91"
        + Math.max((int) Math.ceil(1.2810650887573964) * (int) Math.ceil(0.08284023668639054),
            (int) Math.ceil(12124 / 114244.0))
        + "\u544d\u6333\u5e0a";
  }

  public String tileCount2() {
    // ceil(130.5) * ceil(211.75) = 131 * 212 = 27772 beats ceil(27633.375) = 27634, so 27772 is
    // printed.
    return "\u4ff6\u7b45"
        + Math.max((int) Math.ceil(130.5) * (int) Math.ceil(211.75), (int) Math.ceil(442134 / 16.0))
        + "\u8904\u6600\u7139";
  }

  public String tileCount3() {
    return "\u9af0\u7837"
        + Math.max((int) Math.ceil(3.6036036036036037) * (int) Math.ceil(7.504504504504505),
            (int) Math.ceil(333200 / 12321.0))
        + "\u9762\u824c\u729e";
  }

  public String tileCount4() {
    return "\u924c\u56ca"
        + Math.max((int) Math.ceil(1.4534883720930232) * (int) Math.ceil(3.5872093023255816),
            (int) Math.ceil(154250 / 29584.0))
        + "\u5ab8\u74a2\u7639";
  }

  public String triangleType1() {
    return "\u6930\u9613\u7fa3" + "not a triangle" + "\u767e\u5122";
  }

  public String triangleType2() {
    return "\u574a\u8e39\u9936" + "scalene" + "\u5a8c\u94aa";
  }

  public String triangleType3() {
    return "\u6361\u8dc5\u83b1" + "not a triangle" + "\u84b5\u752a";
  }

  public String triangleType4() {
    return "\u6706\u806a\u6c6d" + "scalene" + "\u65db\u86a8";
  }

  public String triangleType5() {
    return "\u8166\u7721\u8a21" + "not a triangle" + "\u9aaf\u4f6b";
  }

  public String triangleType6() {
    return "\u9157\u525c\u9e0d" + "not a triangle" + "\u6a06\u86d5";
  }

  public String triangleType7() {
    return "\u8e82\u84c1\u53f5" + "scalene" + "\u5b3b\u5708";
  }

  public String trimMean1() {
    int[] arr = new int[317];
    int s = 0;
    // 46 slots, 271 to 316, each get (int) (Math.random() * 995.0) + 163, an int from 163 to 1157;
    // the running sum is at most 46 * 1157 = 53222.
    for (int i = 271; i < 317; i++) {
      arr[i] = (int) (Math.random() * 995.0) + 163;
      s += arr[i];
    }
    // max and min are seeded from the first filled slot, not from 0, so the unwritten zeros below
    // index 271 do not take part.
    int max = arr[271];
    int min = max;
    for (int i = 271; i < 317; i++) {
      int value = arr[i];
      if (value > max) max = value;
      if (value < min) min = value;
    }
    // Dropping one largest and one smallest value leaves 44 values, the divisor; when values tie,
    // only one copy of each extreme is removed.
    return "\u60c4\u5ba9\u8ca9" + String.format("%.2f", (s - max - min) / 44.0) + "\u9691";
  }

  public String trimMean2() {
    // A new int array holds zeros, so s is 0 and the result is 866 / 219.0, about 3.95.
    int s = (new int[221])[0];
    return "\u9b06\u75e4\u522c"
        + String.format("%.2f", (866 - s - s) / 219.0)
        + "\u6465";
  }

  public String trimMean3() {
    int[] arr = new int[962];
    int s = 0;
    for (int i = 79; i < 962; i++) {
      // 883 values from index 79 to 961, each from 902 to 1685; the int sum stays below 883 * 1685
      // = 1487855.
      arr[i] = (int) (Math.random() * 784.0) + 902;
      s += arr[i];
    }
    int max = arr[79];
    int min = max;
    for (int i = 79; i < 962; i++) {
      int value = arr[i];
      if (value > max) max = value;
      if (value < min) min = value;
    }
    return "\u6c80\u5c2e\u84bc"
        + String.format("%.2f", (s - max - min) / 960.0)
        + "\u6fd6";
  }

  public String trimMean4() {
    // s is 0 again, so the output is 821 / 324.0, about 2.53.
    int s = (new int[326])[0];
    return "\u6328\u6ad2\u50f9"
        + String.format("%.2f", (821 - s - s) / 324.0)
        + "\u5317";
  }

  public String trimMean5() {
    // s is 0, giving 697 / 205.0 = 3.40.
    int s = (new int[207])[0];
    return "\u8db1\u72d7\u8585"
        + String.format("%.2f", (697 - s - s) / 205.0)
        + "\u8ff4";
  }

  public String varyCompound1() {
    return "\u86a2\u7308" + String.format("%.2f", 120.0) + "\u9674\u662b\u5752\u7816";
  }

  public String varyCompound2() {
    double amount = 967.0;
    // 337 passes from 53 to 389; the numerator i * 272 + 620 is int arithmetic and stays at most
    // 106428.
    for (int i = 53; i < 390; i++) {
      // The factor is about 329.39 at i = 53 and rises with i, so the product overflows double and
      // the output is the word Infinity.
      amount *= (i * 272 + 620) / 262.0 + 272.0;
    }
    return "\u91b8\u7f9e" + String.format("%.2f", amount) + "\u60fc\u945a\u8c83\u99f8";
  }

  public String varyCompound3() {
    return "\u7f83\u64a6" + String.format("%.2f", 935.0) + "\u8348\u7bfa\u6a51\u74c4";
  }

  public String volumeSwitch1() {
    return "\u6d8d\u854a" + String.format("%.2f", 1.0) + "\u6376\u58e9\u5755\u7199";
  }

  public String volumeSwitch2() {
    return "\u60f2\u6265" + String.format("%.2f", 1.0) + "\u5a44\u9161\u9941\u72eb";
  }

  public String volumeSwitch3() {
    return "\u59a4\u89b2" + String.format("%.2f", 1.0) + "\u6a63\u8b1b\u9b28\u56e9";
  }

  public String volumeSwitch4() {
    return "\u88fe\u6b36" + String.format("%.2f", 1.0) + "\u7871\u56a1\u5992\u5d10";
  }

  public String volumeSwitch5() {
    return "\u5d95\u8f2f" + String.format("%.2f", 1.0) + "\u985d\u9875\u7a56\u8b5d";
  }

  public String wageDivide1() {
    // Three values, each rounded on its own and separated by commas: 60.66,144.01,73.33.
    return "\u7764\u8757\u6277"
        + String.format("%.2f", 60.66038744846384)
        + ","
        + String.format("%.2f", 144.0138694819645)
        + ","
        + String.format("%.2f", 73.32574306957166)
        + "\u55bf\u9c3c";
  }

  public String wageDivide2() {
    return "\u6061\u800a\u68d6"
        + String.format("%.2f", 99.17768121438995)
        + ","
        + String.format("%.2f", 82.35485945629499)
        + ","
        + String.format("%.2f", 707.467459329315)
        + "\u9d62\u6637";
  }

  public String wageDivide3() {
    return "\u9c31\u4f9e\u54cb"
        + String.format("%.2f", 12.570221752903906)
        + ","
        + String.format("%.2f", 107.23970432946145)
        + ","
        + String.format("%.2f", 4.190073917634635)
        + "\u9363\u6663";
  }

  public String waterBill1() {
    return "\u75ca\u6f3a" + String.format("%.2f", 2205.0) + "\u8232\u9f3a\u8f86";
  }

  public String waterBill2() {
    return "\u6558\u8e6d" + String.format("%.2f", 14940.0) + "\u6451\u945e\u85ce";
  }

  public String waterBill3() {
    return "\u9cc5\u6854" + String.format("%.2f", 159840.0) + "\u7fd7\u7640\u6e36";
  }

  public String waterBill4() {
    return "\u9196\u7cd4" + String.format("%.2f", 651695.0) + "\u73f2\u6929\u63d3";
  }

  public String wheelRotate1() {
    return "\u5c33\u8bd1\u849c" + String.format("%.2f", 1.7972069706373837) + "\u6918";
  }

  public String wheelRotate2() {
    return "\u75bb\u68f8\u5bef" + String.format("%.2f", 0.7515863689776734) + "\u6332";
  }

  public String wheelRotate3() {
    return "\u5268\u9650\u839d" + String.format("%.2f", 1.4036979888315066) + "\u65a3";
  }

  public String wheelRotate4() {
    return "\u9420\u74c2\u93bd" + String.format("%.2f", 0.35645476430728296) + "\u899b";
  }

  public String windFlight1() {
    // Math.abs of -3.653... prints as 3.65.
    return "\u8dc1\u769c\u7ba8" + String.format("%.2f", Math.abs(-3.653049590507513)) + "\u5f0f\u520e";
  }

  public String windFlight2() {
    return "\u60e6\u745c\u8646" + String.format("%.2f", Math.abs(1.5452820290286855)) + "\u5b09\u9cae";
  }

  public String workflowdefinitionZxPoolFill() {
    return "\u833b\u77a3" + String.format("%.2f", 840.0) + "\u917d\u52a7\u706e";
  }

  public String zodiacYear1() {
    // Three string literals are joined; the middle one is a single escaped character, and nothing
    // is computed.
    return "\u65bf\u6501" + "\u62ec" + "\u7d96\u83ac\u922b\u740d";
  }

  public String zodiacYear2() {
    return "\u5e96\u6f4b" + "\u725b" + "\u797d\u7204\u94ff\u9519";
  }

  public String zodiacYear3() {
    return "\u9617\u7981" + "\u6969" + "\u9320\u580c\u638e\u88f4";
  }

  public String zodiacYear4() {
    return "\u7a03\u7663" + "\u864e" + "\u9040\u6a8f\u906a\u5433";
  }

  public String zodiacYear5() {
    return "\u8371\u797e" + "\u84a2" + "\u9c94\u65b7\u5604\u5a43";
  }

  public String zodiacYear6() {
    return "\u89f2\u6e5d" + "\u9a6c" + "\u7a23\u8433\u90e8\u702d";
  }

  public String zodiacYear7() {
    return "\u5fb3\u7ab3" + "\u83b8" + "\u6e3d\u711e\u6da9\u666e";
  }

  public String zodiacYear8() {
    return "\u90c6\u5220" + "\u9a6c" + "\u92a5\u6711\u8343\u9314";
  }
}

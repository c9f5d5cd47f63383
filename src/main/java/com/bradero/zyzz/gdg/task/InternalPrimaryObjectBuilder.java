/*
 * Builds display strings from fixed numeric inputs. Each public method takes no arguments and
 * returns a literal prefix, then one or more values computed from constants in its own body, then
 * a literal suffix. The class has no fields, and its methods never call one another, so there is
 * no shared state and no required call order. Most results are deterministic, but coinToss3,
 * sortArray3, trimMean1 and trimMean3 draw from Math.random and vary per call. Doubles go through
 * String.format with a fixed number of decimals, while int, boolean and String values are appended
 * by plain concatenation.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * With no instance state, the no-argument constructor does nothing and any instance behaves the
 * same as any other.
 */
class InternalPrimaryObjectBuilder {
    public InternalPrimaryObjectBuilder() {}

    public String ageMultiple1(){
      // The cast applies to 1093 before the division, so the quotient is computed in double. 1093
      // / 949 is about 1.1517, which "%.2f" rounds half-up to 1.15. Without the cast, int division
      // would give 1. String.format uses the default locale, so the decimal separator can differ
      // between machines.
      return "\u929b"+ (String.format("%.2f",(double)1093/949))+"\u7961\u763c\u4ef0\u73ff";
    }

    public String agePast1(){
      // Both operands are negative, so the quotient is positive: 21901 / 209 is about 104.79.
      return "\u55c9\u5c25\u99a9"+ (String.format("%.2f",(double)-21901/-209))+"\u839c";
    }

    public String agePast2(){
      // A negative divisor gives a negative result: 432456 / -309 is about -1399.53, and the minus
      // sign is kept in the formatted text.
      return "\u9f42\u9a02\u9a96"+ (String.format("%.2f",(double)432456/-309))+"\u855d";
    }

    public String agePast3(){
      // 2702179 / 5797 is about 466.13 after rounding to two places.
      return "\u76c8\u6c7b\u51de"+ (String.format("%.2f",(double)2702179/5797))+"\u9a46";
    }

    public String agePast4(){
      return "\u7632\u85bf\u9195"+ (String.format("%.2f",(double)-193123/-1390))+"\u8f26";
    }

    public String ageMultiple2(){
      // 742 / 1111 is about 0.6679, which rounds to 0.67.
      return "\u5357"+ (String.format("%.2f",(double)742/1111))+"\u89f6\u9c40\u75f0\u9223";
    }

    public String agePast5(){
      return "\u5e51\u630e\u77d8"+ (String.format("%.2f",(double)-3766908/-5451))+"\u8751";
    }

    public String agePast6(){
      // 174630 / -85 is about -2054.47; the sign comes from the negative divisor.
      return "\u6f16\u7030\u8f0b"+ (String.format("%.2f",(double)174630/-85))+"\u4f53";
    }

    public String ageMultiple3(){
      return "\u581a"+ (String.format("%.2f",(double)638/1186))+"\u58c9\u65d2\u86e7\u6e73";
    }

    public String alloyWeight1(){
      // The value is a double literal, so only the two-place rounding happens here:
      // 122.62400000000002 prints as 122.62.
      return "\u696b\u5c14"+ (String.format("%.2f", 122.62400000000002))+"\u90ec\u5e2c\u8dc8";
    }

    public String alloyWeight2(){
      return "\u5bf0\u8e70"+ (String.format("%.2f", 148.96828046744568))+"\u7268\u5810\u6ed5";
    }

    public String alloyWeight3(){
      return "\u88f8\u7558"+ (String.format("%.2f", 201.24031007751938))+"\u91b0\u8527\u611a";
    }

    public String alloyWeight4(){
      // Negative literals format with a leading minus: -4731.03448275862 prints as -4731.03.
      return "\u6968\u7209"+ (String.format("%.2f", -4731.03448275862))+"\u5da1\u8de1\u87aa";
    }

    public String alloyWeight5(){
      return "\u85f0\u7c2c"+ (String.format("%.2f", 449.9219512195121))+"\u907d\u57de\u9006";
    }

    public String alloyWeight6(){
      return "\u512a\u50ba"+ (String.format("%.2f", -205.17477203647408))+"\u5525\u5a4c\u6636";
    }

    public String alternateWork1(){
      // The cast truncates toward zero, so x is 270, not 271.
      int x = (int)270.8671586715867;
      // rest = 9.0 - 270 * 0.0332266, which is about 0.029.
      double rest = 9.0 - x * 0.033226619440092635;
      // x * 405 is an int product, 109350, that is widened to double on assignment.
      double y = x * 405;
      // With rest near 0.029 this test is false, so y keeps 109350 and the method prints
      // 109350.00.
      if (rest > 398.0) {
          if (rest <= 0.016245487364620937) {
              y += 9.0;
          } else {
              y += (rest - 0.016245487364620937) / 0.016981132075471698 + 9.0;
          }
      }
      return "\u6754\u9a0e\u549b"+ (String.format("%.2f",y))+"\u8996\u7e4c";
    }

    public String alternateWork2(){
      // The same flow as alternateWork1: x truncates to 450, rest is about 0.011, and y is 450 *
      // 805 = 362250.
      int x = (int)450.80960264900665;
      double rest = 6.0 - x * 0.013309388186816214;
      double y = x * 805;
      // rest is far below 922, so the branch is skipped and the result stays 362250.00.
      if (rest > 922.0) {
          if (rest <= 0.006191950464396285) {
              y += 6.0;
          } else {
              y += (rest - 0.006191950464396285) / 0.0071174377224199285 + 6.0;
          }
      }
      return "\u9030\u8f7c\u587b"+ (String.format("%.2f",y))+"\u9444\u7003";
    }

    public String alternateWork3(){
      int x = (int)450.56229327453144;
      // x is 450, so rest = 434 - 450 * 0.96324, about 0.54, and y = 450 * 11 = 4950. The 437
      // threshold is not reached, so 4950.00 is printed.
      double rest = 434.0 - x * 0.9632408359027064;
      double y = x * 11;
      if (rest > 437.0) {
          if (rest <= 0.5203836930455635) {
              y += 434.0;
          } else {
              y += (rest - 0.5203836930455635) / 0.44285714285714284 + 434.0;
          }
      }
      return "\u72c5\u6e06\u7189"+ (String.format("%.2f",y))+"\u9428\u53a9";
    }

    public String archArea1(){
      // The double literal 650122.9168713425 rounds to 650122.92.
      return "\u9670\u8435"+ (String.format("%.2f",650122.9168713425))+"\u842e\u8afe\u8aaa\u5b58";
    }

    public String archArea2(){
      return "\u5903\u7812"+ (String.format("%.2f",346972.15639689384))+"\u627b\u9889\u541e\u8e2a";
    }

    public String archArea3(){
      return "\u61f4\u85b7"+ (String.format("%.2f",902402.8317196827))+"\u6d24\u6ef7\u7e70\u6299";
    }

    public String argumentexporterNbWorkPayment(){
      // The int 400 is promoted because 548.0 is a double, giving a ratio of about 0.7299.
      double ratio = 400 / 548.0;
      // 816 / 114.0 is also a floating division, about 7.158, so the denominator is about 8.103. y
      // = 0.7299 / 8.103 * 954, which is about 85.94.
      double y = ratio / (0.21515892420537897 + ratio + 816 / 114.0) * 954.0;
      return "\u7d4e\u95d7"+ (String.format("%.2f",y))+"\u700e\u9459\u5420";
    }

    public String arithSum1(){
      // The int is appended through string concatenation, which writes its decimal form with no
      // grouping or locale handling, unlike the String.format calls.
      return "\u6d16\u5637\u8fed"+219227820+"\u7d16\u8255";
    }

    public String arithSum2(){
      return "\u7190\u9ce8\u6fdd"+67872117+"\u8468\u643b";
    }

    public String arithSum3(){
      return "\u976a\u7604\u8099"+129573785+"\u97d1\u64c0";
    }

    public String arithSum4(){
      return "\u872d\u6c25\u91c7"+52125360+"\u5aa4\u9eab";
    }

    public String arithSum5(){
      return "\u65ae\u8382\u63c2"+146017600+"\u9c63\u5b08";
    }

    public String arithSum6(){
      return "\u6acd\u8bbe\u7768"+448831+"\u9953\u9461";
    }

    public String avgScore1(){
      // 7.0 forces floating division: 3642 / 7.0 is about 520.2857, printed as 520.29.
      double y = 3642 / 7.0;
      return "\u7960\u6138"+ (String.format("%.2f",y))+"\u5ea4\u9ad6\u6d3a";
    }

    public String avgScore2(){
      double y = 24517 / 79.0;
      return "\u906e\u9c86"+ (String.format("%.2f",y))+"\u9e0f\u68ef\u7a19";
    }

    public String avgScore3(){
      double y = 580188 / 717.0;
      return "\u72bf\u9a32"+ (String.format("%.2f",y))+"\u6ee9\u5e56\u8ecb";
    }

    public String avgSpeed1(){
      // The literal is formatted as it stands: 305842.52769230766 becomes 305842.53.
      return "\u856b\u9e05\u50a2"+ (String.format("%.2f",305842.52769230766))+"\u609f\u8f9a";
    }

    public String avgSpeed2(){
      return "\u8f6b\u7a20\u9f3b"+ (String.format("%.2f",68508.45274390244))+"\u5a70\u793e";
    }

    public String avgScore4(){
      double y = 36028 / 773.0;
      return "\u6f06\u6073"+ (String.format("%.2f",y))+"\u8925\u80a8\u7a61";
    }

    public String avgScore5(){
      double y = 353817 / 946.0;
      return "\u5845\u705d"+ (String.format("%.2f",y))+"\u5bd3\u8462\u85ac";
    }

    public String avgScore6(){
      double y = 79148 / 87.0;
      return "\u7c28\u96f9"+ (String.format("%.2f",y))+"\u6b54\u6e70\u9c9b";
    }

    public String avgScore7(){
      double y = 42490 / 65.0;
      return "\u6eb6\u58f1"+ (String.format("%.2f",y))+"\u5c44\u8ae6\u5ce0";
    }

    public String avgSpeed3(){
      return "\u8d0d\u8288\u6666"+ (String.format("%.2f",11248.332703213611))+"\u7200\u507c";
    }

    public String avgSpeed4(){
      return "\u6404\u6568\u5011"+ (String.format("%.2f",66129.13994910942))+"\u9198\u9edf";
    }

    public String avgSpeed5(){
      return "\u9238\u4fa7\u51ec"+ (String.format("%.2f",3400.8165584415588))+"\u7f5b\u7f95";
    }

    public String baseclasstableIiWorkPayment(){
      double ratio = 358 / 541.0;
      // ratio is 358 / 541.0, about 0.6617. The denominator adds 1.0459 and 428 / 868.0 (about
      // 0.4931) to it, about 2.2007. Scaling 0.6617 / 2.2007 by 373 gives about 112.15.
      double y = ratio / (1.0458715596330275 + ratio + 428 / 868.0) * 373.0;
      return "\u7e32\u5c84"+ (String.format("%.2f",y))+"\u53ec\u92bf\u99f8";
    }

    public String bonusDivision1(){
      // Holding the divisor as a double makes both quotients below floating-point, so neither is
      // truncated by int division.
      double divisor = 1761;
      // Evaluation runs left to right. 137402 / 1761 is about 78.025. 40376 / 1761, about 22.929,
      // is multiplied by 246 and then divided by 59, giving about 95.60. The sum is roughly
      // 173.63.
      double y = 137402.0 / divisor + 40376.0 / divisor * 246.0 / 59.0;
      return "\u64a1\u9292\u5587"+ (String.format("%.2f",y))+"\u65ff\u6966";
    }

    public String bonusDivision2(){
      double divisor = 1571;
      double y = 279268.0 / divisor + 47432.0 / divisor * 310.0 / 671.0;
      return "\u63d6\u6a3e\u9a73"+ (String.format("%.2f",y))+"\u6b25\u5fee";
    }

    public String bonusDivision3(){
      double divisor = 996;
      double y = 100125.0 / divisor + 70221.0 / divisor * 915.0 / 124.0;
      return "\u908c\u570c\u9eae"+ (String.format("%.2f",y))+"\u8693\u7c72";
    }

    public String bonusDivision4(){
      double divisor = 1484;
      double y = 67796.0 / divisor + 14824.0 / divisor * 773.0 / 902.0;
      return "\u80d7\u57f1\u758c"+ (String.format("%.2f",y))+"\u7d59\u743c";
    }

    public String bonusDivision5(){
      double divisor = 1176;
      double y = 3712.0 / divisor + 373984.0 / divisor * 736.0 / 286.0;
      return "\u6c99\u583a\u8daa"+ (String.format("%.2f",y))+"\u8f0d\u81e4";
    }

    public String boxVolume1(){
      // A negative int is wrapped in parentheses and appended with its minus sign; no rounding or
      // formatting applies.
      return "\u51f3"+(-491646736)+"\u5ea1\u80ba\u6c03\u95fe\u9808";
    }

    public String boxVolume2(){
      return "\u7139"+(-1054516160)+"\u8a68\u6352\u86fc\u9e99\u7ee7";
    }

    public String boxVolume3(){
      return "\u54e7"+1992881196+"\u6acb\u6840\u7201\u6638\u6f97";
    }

    public String boxVolume4(){
      return "\u9caf"+(-1699367372)+"\u60c1\u5d89\u8050\u92f0\u9c6b";
    }

    public String boxVolume5(){
      return "\u5112"+1941443352+"\u8d02\u77cb\u9ebe\u8307\u5340";
    }

    public String boxVolume6(){
      return "\u897e"+175988594+"\u97b4\u8e5d\u7458\u8cfa\u56ba";
    }

    public String bridgeTime1(){
      // 686 / 720.0 is about 0.9528, so the text shows 0.95.
      double y = 686 / 720.0;
      return "\u51d1\u7f98"+ (String.format("%.2f",y))+"\u7e23\u84c6\u59d5";
    }

    public String bridgeTime2(){
      double y = 975 / 948.0;
      return "\u5ed1\u9616"+ (String.format("%.2f",y))+"\u9a52\u5c0c\u56db";
    }

    public String bridgeTime3(){
      double y = 959 / 491.0;
      return "\u6f6d\u5c6a"+ (String.format("%.2f",y))+"\u4f62\u94d5\u539f";
    }

    public String bridgeTime4(){
      // 1954 / 184.0 is about 10.6196, printed as 10.62.
      double y = 1954 / 184.0;
      return "\u9ea4\u9465"+ (String.format("%.2f",y))+"\u5604\u504e\u6bd9";
    }

    public String bridgeTime5(){
      double y = 1161 / 314.0;
      return "\u9b21\u50c3"+ (String.format("%.2f",y))+"\u9176\u86e8\u83ef";
    }

    public String bridgeTime6(){
      double y = 1308 / 841.0;
      return "\u736f\u53f2"+ (String.format("%.2f",y))+"\u5fd3\u6a4e\u56d7";
    }

    public String calcProfit1(){
      // Multiplication binds first: 5 * 183.1197 is about 915.60. Adding 265670 and subtracting
      // 78750 leaves about 187835.60.
      double y = 5 * 183.1196581196581 + 265670.0 - 78750.0;
      return "\u85c5\u544e"+ (String.format("%.2f",y))+"\u9b45\u74bc\u888b\u78ef";
    }

    public String calcProfit2(){
      // With a negative multiplier the first term is negative: -412 * 715.0996 is about
      // -294621.05. Adding 738075 - 511204 = 226871 leaves about -67750.05.
      double y = -412 * 715.09963099631 + 738075.0 - 511204.0;
      return "\u8bf7\u8e79"+ (String.format("%.2f",y))+"\u75d1\u6f7b\u5d84\u6c89";
    }

    public String calcProfit3(){
      double y = 389 * 882.6472919418758 + 286748.0 - 324414.0;
      return "\u70eb\u6c17"+ (String.format("%.2f",y))+"\u9b03\u6645\u5363\u83c0";
    }

    public String calcProfit4(){
      double y = 423 * 2970.3673469387754 + 36504.0 - 564627.0;
      return "\u6af7\u9246"+ (String.format("%.2f",y))+"\u59de\u8063\u9351\u60bd";
    }

    public String calculateProfit1(){
      // 119 * 1223.4783 is about 145593.91. Adding 191084 and subtracting 963456 gives about
      // -626778.09.
      double y = 119 * 1223.4782608695652 + 191084.0 - 963456.0;
      return "\u624a\u7e8f"+ (String.format("%.2f",y))+"\u9978\u6f3e\u82fc";
    }

    public String calculateProfit2(){
      double y = -679 * 872.8639240506329 + 582153.0 - 199688.0;
      return "\u70c6\u6b5a"+ (String.format("%.2f",y))+"\u9c11\u6308\u5e2b";
    }

    public String calculateProfit3(){
      double y = 544 * 38.49894957983194 + 18069.0 - 402948.0;
      return "\u8822\u8a73"+ (String.format("%.2f",y))+"\u815b\u857a\u5d8d";
    }

    public String calculateProfit4(){
      double y = 130 * 439.414606741573 + 238654.0 - 414908.0;
      return "\u77d1\u8546"+ (String.format("%.2f",y))+"\u8b8a\u7229\u95a7";
    }

    public String calculateProfit5(){
      double y = 78 * 146.21192052980132 + 137697.0 - 406995.0;
      return "\u667f\u6a91"+ (String.format("%.2f",y))+"\u6363\u788e\u9504";
    }

    public String calculateProfit6(){
      double y = -219 * 109.35635792778649 + 35002.0 - 102460.0;
      return "\u6815\u665a"+ (String.format("%.2f",y))+"\u7a7e\u6cdf\u5811";
    }

    public String calculatorrequestobjectAjPoolFill(){
      // A fixed 1517.0 is formatted, giving 1517.00.
      return "\u584e\u85c8"+ (String.format("%.2f",1517.0))+"\u9c2e\u91f7\u6f20";
    }

    public String calcProfit5(){
      double y = -285 * 44.893709327548805 + 346260.0 - 481455.0;
      return "\u5904\u6c0e"+ (String.format("%.2f",y))+"\u6856\u8f69\u7ab7\u7396";
    }

    public String calcProfit6(){
      double y = -30 * 31.29299363057325 + 162129.0 - 540027.0;
      return "\u63b1\u62d9"+ (String.format("%.2f",y))+"\u8a35\u6a85\u9db6\u80d9";
    }

    public String calcProfit7(){
      double y = -365 * 887.671875 + 329765.0 - 26880.0;
      return "\u61e1\u5b93"+ (String.format("%.2f",y))+"\u8773\u8901\u59cd\u97b5";
    }

    public String calcProfit8(){
      // 1.439067E06 is scientific notation for 1439067.0. The sum is about 2009370.3 + 33930 -
      // 1439067, near 604233.3.
      double y = 928 * 2165.269736842105 + 33930.0 - 1.439067E06;
      return "\u4ed7\u92ea"+ (String.format("%.2f",y))+"\u917a\u63ac\u531b\u9ba6";
    }

    public String candyKids1(){
      // Small int values, including the negative ones in the sibling methods, are appended as they
      // are, with no rounding.
      return "\u8078\u9a21\u7e20"+3+"\u9812\u9a9b";
    }

    public String candyKids2(){
      return "\u99a9\u8c7d\u9a9f"+(-5)+"\u5ac0\u78e4";
    }

    public String candyKids3(){
      return "\u719d\u668b\u8e32"+(-1)+"\u94e4\u82bc";
    }

    public String candyKids4(){
      return "\u9d4a\u503e\u90dc"+1+"\u813d\u877b";
    }

    public String candyKids5(){
      return "\u7dea\u78b9\u85c9"+(-1)+"\u83cd\u772b";
    }

    public String candyKids6(){
      return "\u8152\u5a5c\u5d66"+(-1)+"\u8e8b\u9c75";
    }

    public String carpetArea1(){
      return "\u9473"+264521+"\u822a\u8ff0\u7146\u9e6f\u9d8d";
    }

    public String carpetArea2(){
      return "\u8c96"+(-258274)+"\u8cd6\u8224\u64d9\u9dc5\u922f";
    }

    public String carpetArea3(){
      return "\u7dbf"+192023+"\u6865\u799f\u8254\u8f2b\u8427";
    }

    public String carpetArea4(){
      return "\u5376"+26139+"\u97f4\u903d\u587b\u5be0\u7afc";
    }

    public String carpetArea5(){
      return "\u8fec"+(-138025)+"\u9dd4\u919e\u51af\u66af\u6e59";
    }

    public String carpetArea6(){
      return "\u9672"+3551+"\u6fd7\u9455\u7e94\u971b\u83b5";
    }

    public String changeFive1(){
      return "\u5439\u7975"+(-94)+"\u7ec2\u5713\u5acb\u51d8";
    }

    public String changeFive2(){
      return "\u5dca\u7aff"+(-813)+"\u5cbd\u505e\u830b\u8429";
    }

    public String changeFive3(){
      return "\u68d8\u6dd4"+(-504)+"\u8fbc\u6ce0\u59fd\u9819";
    }

    public String changeFive4(){
      return "\u82c8\u954f"+(-1001)+"\u833e\u535a\u577f\u608c";
    }

    public String changeFive5(){
      return "\u7289\u6853"+(-81)+"\u76ad\u978b\u9ac0\u74d9";
    }

    public String changeFive6(){
      return "\u5406\u8fb0"+(-373)+"\u64b9\u5e7e\u666f\u943b";
    }

    public String changeFive7(){
      return "\u4eb3\u6978"+(-4451)+"\u8716\u7b0e\u9953\u7dbd";
    }

    public String changeFive8(){
      return "\u59e1\u825c"+(-904)+"\u55a4\u9954\u9758\u5806";
    }

    public String chaseTime1(){
      // The cast precedes the division, so 378140 / 50 is computed exactly as 7562.8 and prints as
      // 7562.80.
      return "\u894a\u9d37\u65a6"+ (String.format("%.2f",(double)378140/50))+"\u6995\u70b7";
    }

    public String chaseTime2(){
      // 304705 / -604 is about -504.48.
      return "\u6f1a\u6c38\u8a19"+ (String.format("%.2f",(double)304705/-604))+"\u894a\u7f80";
    }

    public String chaseTime3(){
      return "\u98fc\u5d83\u9bda"+ (String.format("%.2f",(double)545235/-71))+"\u9587\u7999";
    }

    public String chaseTime4(){
      return "\u76b9\u84bc\u6ed4"+ (String.format("%.2f",(double)590208/-239))+"\u6121\u76bb";
    }

    public String chaseTime5(){
      return "\u7f28\u5023\u6fdf"+ (String.format("%.2f",(double)185168/226))+"\u6086\u6361";
    }

    public String chaseReturn1(){
      return "\u594f\u81b0\u914f"+ (String.format("%.2f",3.4304884164075817))+"\u9ca7\u9107";
    }

    public String chaseReturn2(){
      // -2.3886329899802416 rounds to -2.39.
      return "\u8c00\u5089\u9f69"+ (String.format("%.2f",-2.3886329899802416))+"\u6f13\u987e";
    }

    public String chaseReturn3(){
      return "\u8e78\u8781\u9538"+ (String.format("%.2f",0.8099724264705882))+"\u54b7\u700e";
    }

    public String chaseTime6(){
      return "\u8bf2\u651c\u6d6a"+ (String.format("%.2f",(double)100113/201))+"\u9cab\u929f";
    }

    public String chickCount1(){
      return "\u6949\u6f47"+5146+"\u6578\u7102\u737f";
    }

    public String chickCount2(){
      return "\u8944\u75b0"+439+"\u50bf\u5a18\u8c31";
    }

    public String chickenHundred1(){
      // The empty string between prefix and suffix adds nothing, so the result is just the two
      // literals joined.
      return "\u583f\u7812"+""+"\u8c31\u5406\u9193";
    }

    public String chickenHundred2(){
      return "\u874c\u721a"+""+"\u4e7d\u76a1\u7162";
    }

    public String chickenHundred3(){
      return "\u9848\u9072"+""+"\u4f86\u7a48\u6b82";
    }

    public String chickenHundred4(){
      return "\u8a31\u83e9"+""+"\u9546\u838e\u778c";
    }

    public String chickenHundred5(){
      return "\u79ee\u5cf9"+""+"\u9ca8\u77aa\u65f3";
    }

    public String chickenHundred6(){
      return "\u7184\u89f3"+""+"\u62e9\u75f6\u53fc";
    }

    public String chickenHundred7(){
      return "\u5146\u600e"+""+"\u806e\u61b2\u586b";
    }

    public String chickCount3(){
      return "\u930a\u6434"+1343+"\u9c76\u78e0\u6e1e";
    }

    public String chickCount4(){
      return "\u59d5\u841a"+382+"\u9b1f\u7855\u7b4b";
    }

    public String clockAngle1(){
      // Math.abs makes the angle non-negative first, and it is reduced modulo 360. Any value above
      // 180 is then replaced by 360 minus that value, so 39441.74 becomes about 158.26.
      double angle = Math.abs(-39441.74021352314) % 360.0;
      return "\u9c09\u72b0\u56f4"+ (String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle))+"\u5558\u9f34";
    }

    public String clockOverlap1(){
      return "\u967e\u8407"+ (String.format("%.2f",0.7148537619470221))+"\u7ec2\u5805\u7496";
    }

    public String clockOverlap2(){
      return "\u7343\u906f"+ (String.format("%.2f",2.8397363037055676))+"\u5a58\u57a5\u87d7";
    }

    public String clockAngle2(){
      // No modulo step is applied here, so the full magnitude 100893.25 is compared. It exceeds
      // 180, and the printed value is 360 - 100893.25 = -100533.25.
      double angle = Math.abs(-100893.25352112675);
      return "\u701b\u4edf\u6f56"+ (String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle))+"\u7417\u4f1d";
    }

    public String clockAngle3(){
      // Math.abs leaves this positive value unchanged. Since 220654.60 exceeds 180, the reflected
      // value 360 - 220654.60 = -220294.60 is printed.
      double angle = Math.abs(220654.6012461059);
      return "\u8cad\u6800\u7cc2"+ (String.format("%.2f",angle > 180.0 ? 360.0 - angle : angle))+"\u9512\u4eb7";
    }

    public String clockOverlap3(){
      return "\u7f18\u71f4"+ (String.format("%.2f",-0.7697786822690958))+"\u613d\u9319\u7793";
    }

    public String clockOverlap4(){
      return "\u7d88\u6046"+ (String.format("%.2f",-0.20766306933875142))+"\u7432\u6bd0\u96f3";
    }

    public String clockOverlap5(){
      return "\u7c83\u8d71"+ (String.format("%.2f",-0.8335424508573864))+"\u6f7a\u53db\u943a";
    }

    public String coinSplit1(){
      // Two int values are joined by a short literal separator, and each is appended without
      // formatting.
      return "\u52d8\u9d42"+1170+"\u89d2,"+(-434)+"\u5143\u92dc\u856e\u61bd\u9bb3";
    }

    public String coinSplit2(){
      return "\u9121\u7325"+(-463)+"\u89d2,"+1238+"\u5143\u7a99\u5ec8\u50e2\u588e";
    }

    public String coinToss1(){
      // The same value appears on both sides of the colon separator.
      return "\u6042\u8c78"+849+":"+849+"\u75a2\u667a\u7122\u5464";
    }

    public String coinToss2(){
      return "\u9b06\u957d"+485+":"+485+"\u6bae\u6d26\u669b\u5d26";
    }

    public String coinToss3(){
      // Both counters start at 254 and the loop runs for i = 254..954, which is 701 times. So head
      // + tail always ends at 254 + 254 + 701 = 1209.
      int head = 254;
      int tail = 254;
      for(int i=254;i<955;i++)
      {
          // Math.random() * 436.0 lies in [0, 436), so the cast yields an int from 0 to 435 and
          // hits 254 with probability 1/436. Every other draw counts toward tail, so the split
          // differs from call to call.
          if((int)(Math.random()*436.0)==254)head++;
          else tail++;
      }
      return "\u7eb0\u81ba"+head+":"+tail+"\u9b64\u5307\u87e6\u9816";
    }

    public String coinSplit3(){
      return "\u97cd\u79fb"+(-216)+"\u89d2,"+1052+"\u5143\u525f\u62dd\u7b65\u710f";
    }

    public String coinSplit4(){
      return "\u99d1\u975e"+2736+"\u89d2,"+(-2552)+"\u5143\u792e\u6e2a\u6ec6\u6590";
    }

    public String compareNum1(){
      // The word is a fixed literal; nothing is compared at run time.
      return "\u5d01\u66a9\u569c"+"greater"+"\u5916\u4ea7";
    }

    public String compareNum2(){
      return "\u612d\u5f0c\u81ac"+"greater"+"\u6da5\u571c";
    }

    public String compareNum3(){
      return "\u9889\u8b99\u50d5"+"greater"+"\u6b45\u7f3e";
    }

    public String complexFill1(){
      // A whole-number double still gets two decimals, so 331.0 prints as 331.00.
      return "\u56f0\u8f64"+ (String.format("%.2f",331.0))+"\u7f7b\u7816\u991b";
    }

    public String complexFill2(){
      return "\u979d\u5029"+ (String.format("%.2f",807.0))+"\u5b1d\u9e21\u83f0";
    }

    public String complexFill3(){
      return "\u8e79\u7c62"+ (String.format("%.2f",392.0))+"\u5bed\u62b7\u8259";
    }

    public String complexFill4(){
      return "\u5c19\u930a"+ (String.format("%.2f",707.0))+"\u6bf3\u7c37\u98c5";
    }

    public String complexFill5(){
      return "\u5811\u9ca0"+ (String.format("%.2f",968.0))+"\u7794\u8a81\u85c2";
    }

    public String complexFill6(){
      return "\u96bb\u9b1c"+ (String.format("%.2f",38.0))+"\u67c0\u57f2\u8152";
    }

    public String compoundYears1(){
      // The loop multiplies 184 times (i = 107..290). 375 * 61.985^184 exceeds Double.MAX_VALUE,
      // so result becomes Infinity and "%.2f" prints the text Infinity.
      double result = 375.0; for(int i=107;i<291;i++) result*=61.98505231689088;
      return "\u60b2\u5cdd\u662d"+ (String.format("%.2f",result))+"\u7345\u7429";
    }

    public String compoundYears2(){
      return "\u9cd9\u55b1\u93ce"+ (String.format("%.2f",248.0))+"\u5a2e\u9bb3";
    }

    public String compoundYears3(){
      return "\u9ba9\u8eba\u9041"+ (String.format("%.2f",659.0))+"\u7d26\u7e17";
    }

    public String compoundYears4(){
      // 105 multiplications by about 455, times 532, give roughly 6 * 10^281. That is still
      // finite, so "%.2f" writes every integer digit followed by two decimals, with no exponent.
      double result = 532.0; for(int i=807;i<912;i++) result*=454.9983361064892;
      return "\u923c\u76a1\u8612"+ (String.format("%.2f",result))+"\u78b3\u6f24";
    }

    public String compoundYears5(){
      // 86 multiplications by about 312 give roughly 10^217, which stays finite and prints in full
      // positional form.
      double result = 848.0; for(int i=287;i<373;i++) result*=312.05650459921156;
      return "\u7d33\u778b\u720b"+ (String.format("%.2f",result))+"\u88b2\u6c1e";
    }

    public String compoundYears6(){
      return "\u804d\u4e3c\u8e20"+ (String.format("%.2f",534.0))+"\u51b1\u83b4";
    }

    public String compoundYears7(){
      return "\u5409\u9134\u5b81"+ (String.format("%.2f",861.0))+"\u6468\u9192";
    }

    public String computePool1(){
      // The minus sign is kept, and -166.03773531117835 rounds to -166.04.
      return "\u809f\u8df0"+ (String.format("%.2f",-166.03773531117835))+"\u8a92\u8c27\u6099";
    }

    public String computePool2(){
      return "\u5cfa\u8479"+ (String.format("%.2f",-314.9816977258765))+"\u8708\u743b\u5b96";
    }

    public String computePool3(){
      return "\u7181\u9565"+ (String.format("%.2f",-11.030729324565796))+"\u9eee\u57bb\u6fc9";
    }

    public String computePool4(){
      return "\u8fff\u9ae0"+ (String.format("%.2f",-222.55630328672737))+"\u6f36\u9ad6\u89cb";
    }

    public String computePool5(){
      return "\u98a3\u673b"+ (String.format("%.2f",-48.97798501655967))+"\u9003\u98e7\u575f";
    }

    public String computePool6(){
      return "\u5c61\u921f"+ (String.format("%.2f",-426.0465686067166))+"\u78fe\u5984\u692a";
    }

    public String coneVolume1(){
      // The literal is written in scientific notation, but "%.2f" prints it in plain positional
      // form: 2.869337106080385E08 becomes 286933710.61.
      return "\u905f"+ (String.format("%.2f",2.869337106080385E08))+"\u5cc8\u4e2c\u4f21\u771d";
    }

    public String coneVolume2(){
      return "\u5550"+ (String.format("%.2f",2.91250007114568E08))+"\u6c93\u53f7\u642e\u6185";
    }

    public String coneVolume3(){
      return "\u7557"+ (String.format("%.2f",141783.57265792272))+"\u9d8f\u8f59\u825e\u5dc9";
    }

    public String controllerloaderBtPoolFill(){
      return "\u5b79\u98f8"+ (String.format("%.2f",1337.0))+"\u7e8a\u8c8e\u91cf";
    }

    public String converterfetcherPgWorkPayment(){
      double ratio = 1295 / 802.0;
      // ratio is 1295 / 802.0, about 1.6147, and 1258 / 937.0 is about 1.3426. The denominator is
      // about 4.1049, and scaling 1.6147 / 4.1049 by 806 gives roughly 317.05.
      double y = ratio / (1.1476426799007444 + ratio + 1258 / 937.0) * 806.0;
      return "\u7e56\u84ee"+ (String.format("%.2f",y))+"\u91be\u9754\u88a7";
    }

    public String coopWork1(){
      return "\u78ff\u56d4"+ (String.format("%.2f",-925.4279835390946))+"\u878b\u5ba0\u99e9";
    }

    public String coopWork2(){
      return "\u5345\u6549"+ (String.format("%.2f",114.79310344827584))+"\u9aae\u73f9\u962a";
    }

    public String coopWork3(){
      return "\u74c2\u9e91"+ (String.format("%.2f",-511.72139973082096))+"\u65de\u7c76\u8bc6";
    }

    public String coopWork4(){
      // -80565.99999999999 rounds half-up at the second decimal to -80566.00.
      return "\u74c7\u7f8b"+ (String.format("%.2f",-80565.99999999999))+"\u8daf\u88c8\u6fa5";
    }

    public String coopWork5(){
      return "\u8168\u5a57"+ (String.format("%.2f",-1135.1651376146788))+"\u72af\u6450\u771e";
    }

    public String crownVolume1(){
      // -416 / 359.0 is about -1.1588, printed as -1.16.
      double y = -416 / 359.0;
      return "\u8afc\u74aa\u7d29"+ (String.format("%.2f",y))+"\u94af\u9ab2";
    }

    public String crownVolume2(){
      double y = 97 / 87.0;
      return "\u575d\u6df7\u862e"+ (String.format("%.2f",y))+"\u9643\u7f53";
    }

    public String crownVolume3(){
      double y = 117 / 81.0;
      return "\u578a\u85f2\u7e60"+ (String.format("%.2f",y))+"\u80e3\u9eaa";
    }

    public String crownSilver1(){
      // 6 / 718.0 is about 0.008357.
      double y = 6 / 718.0;
      // 718.0 * y is 6 again, so the inner term is 512. Multiplying by 312 and then dividing by
      // -406 and by 312 leaves 512 / -406, about -1.2611. Subtracting that from y and dividing by
      // y gives about 151.91.
      double x = (y - (518.0 - 718.0 * y) * 312.0 / -406.0 / 312.0) / y;
      return "\u8796\u6b26"+ (String.format("%.2f",x))+"\u97f5\u6b9c\u96cf\u6582";
    }

    public String crownVolume4(){
      double y = 598 / 474.0;
      return "\u88b3\u768c\u5289"+ (String.format("%.2f",y))+"\u52cf\u5a2b";
    }

    public String crownSilver2(){
      double y = 132 / 934.0;
      // Here 934.0 * y is 132, so the inner term is 796 and 796 / -234 is about -3.4017. (0.1413 +
      // 3.4017) / 0.1413 is about 25.07.
      double x = (y - (928.0 - 934.0 * y) * 700.0 / -234.0 / 700.0) / y;
      return "\u68ed\u8f71"+ (String.format("%.2f",x))+"\u6dd5\u7272\u4f98\u655f";
    }

    public String cupExchange1(){
      return "\u70da\u65d4"+ (String.format("%.2f",646.3593993089105))+"\u7fc8\u9a74\u9de2\u9306";
    }

    public String cupExchange2(){
      return "\u6896\u9757"+ (String.format("%.2f",385.4760860900758))+"\u9c53\u9e7f\u854b\u887a";
    }

    public String digitSwap1(){
      return "\u7e09\u5372"+457228+"\u5a26\u7830\u6b29";
    }

    public String digitCount1(){
      // The loop counts how many times value can be divided by 477 before it reaches 0, adding
      // that count to the starting n.
      int value = 517;
      int n = 657;
      // 517 / 477 = 1 (n = 658), then 1 / 477 = 0 (n = 659), so the result is 659. A starting
      // value of 0 would leave n unchanged.
      while (value != 0) {
          value /= 477;
          n++;
      }
      return "\u52f6\u7eb4\u56d3"+n+"\u4f45\u5b81";
    }

    public String digitSwap2(){
      return "\u8ad3\u67e9"+568820+"\u4ee9\u71d2\u9d82";
    }

    public String digitThree1(){
      // Math.abs runs on the int first, and the cast to double makes the division fractional:
      // 688058 / 1012136 is about 0.68.
      double y = (double) Math.abs(-688058) / 1012136;
      return "\u99e8\u5862"+ (String.format("%.2f",y))+"\u5117\u576b\u9c97";
    }

    public String digitCount2(){
      int value = 189;
      int n = 397;
      // 189 / 128 = 1, then 0, so n goes from 397 to 399.
      while (value != 0) {
          value /= 128;
          n++;
      }
      return "\u66e7\u7a85\u6c65"+n+"\u57ec\u8843";
    }

    public String digitThree2(){
      double y = (double) Math.abs(117504) / 1910848;
      return "\u841b\u62e8"+ (String.format("%.2f",y))+"\u9531\u5216\u5515";
    }

    public String digitSwap3(){
      return "\u65e8\u7866"+349976+"\u9bcf\u6451\u5e59";
    }

    public String digitThree3(){
      double y = (double) Math.abs(5025) / 61447;
      return "\u5be2\u730d"+ (String.format("%.2f",y))+"\u650e\u9582\u6aad";
    }

    public String digitSwap4(){
      return "\u5d15\u847e"+368890+"\u73c8\u57a5\u8fb5";
    }

    public String digitCount3(){
      int value = 122;
      int n = 733;
      // 122 / 39 = 3, then 3 / 39 = 0, so two passes take n from 733 to 735.
      while (value != 0) {
          value /= 39;
          n++;
      }
      return "\u91c7\u6e97\u9a12"+n+"\u8d07\u617d";
    }

    public String digitSwap5(){
      return "\u95c5\u97aa"+503820+"\u7d7f\u8fe2\u787e";
    }

    public String digitCount4(){
      int value = 29;
      int n = 293;
      // 29 is already below 637, so one pass sets value to 0 and n ends at 294.
      while (value != 0) {
          value /= 637;
          n++;
      }
      return "\u932d\u6a71\u6fd9"+n+"\u5e2f\u708f";
    }

    public String digitCount5(){
      int value = 203;
      int n = 272;
      while (value != 0) {
          value /= 954;
          n++;
      }
      return "\u5aa9\u915d\u9928"+n+"\u7f7c\u5afb";
    }

    public String dualHeight1(){
      return "\u71e0\u7c07"+ (String.format("%.2f",1153.2201073694484))+"\u85d3\u7ab5\u6ba9";
    }

    public String dualHeight2(){
      return "\u6670\u7ade"+ (String.format("%.2f",79.31328426960341))+"\u6c2b\u81da\u8631";
    }

    public String dualHeight3(){
      return "\u891e\u760f"+ (String.format("%.2f",955.7993609856892))+"\u675c\u9356\u87a0";
    }

    public String dualHeight4(){
      return "\u6fd2\u7ba4"+ (String.format("%.2f",1971.6630392188877))+"\u611b\u7e7c\u9574";
    }

    public String dualHeight5(){
      return "\u8998\u963e"+ (String.format("%.2f",72.95040147206424))+"\u6236\u535f\u71f0";
    }

    public String eApprox1(){
      // y and term both start at 484. Each pass multiplies term by the loop index before adding
      // 484 / term, so the added terms shrink factorially.
      double y = 484.0;
      double term = 484.0;
      for (int i = 484; i < 991; i++) {
          term *= (double) i;
          // The first pass adds 484 / (484 * 484), about 0.0020661, and the second about
          // 0.0000043. term becomes Infinity after roughly a hundred passes, and later additions
          // are 484 / Infinity = 0.0, so "%.6f" prints 484.002070.
          y += 484.0 / term;
      }
      return "\u7005\u510a\u6f95"+ (String.format("%.6f",y))+"\u8ab2\u8ae7";
    }

    public String electVotes1(){
      // Math.max(0, ...) clamps negative counts to 0, so this prints 0 while electVotes3 keeps
      // 283.
      return "\u6be7\u9bd6"+Math.max(0, -571)+"\u9b75\u85dd\u6887";
    }

    public String electVotes2(){
      return "\u8ab5\u5ec6"+Math.max(0, -559)+"\u6260\u8362\u5ca0";
    }

    public String electVotes3(){
      return "\u8715\u6276"+Math.max(0, 283)+"\u765b\u935e\u5154";
    }

    public String eApprox2(){
      return "\u7e8f\u8ff8\u7fec"+ (String.format("%.6f",326.0))+"\u7b76\u6f3b";
    }

    public String evapTank1(){
      // The inner max lifts negatives to 0 and the outer min caps at the first argument, keeping
      // the result in [0, 629]. Here -302841 becomes 0.
      return "\u627e\u6e8e"+Math.min(629, Math.max(0, -302841))+"\u7337\u778f\u7d1e";
    }

    public String evapTank2(){
      return "\u541e\u8eaa"+Math.min(490, Math.max(0, -209056))+"\u64d3\u84f4\u981a";
    }

    public String evapTank3(){
      return "\u76e7\u5a3b"+Math.min(497, Math.max(0, -333123))+"\u5ca0\u6a56\u5a17";
    }

    public String evapTank4(){
      return "\u8339\u57ba"+Math.min(1, Math.max(0, -665386))+"\u646d\u6702\u7ada";
    }

    public String evapTank5(){
      // 574115 passes the max but is cut to the cap, so the method prints 284.
      return "\u9514\u642c"+Math.min(284, Math.max(0, 574115))+"\u5422\u60ff\u65a5";
    }

    public String evapTank6(){
      return "\u845d\u5506"+Math.min(518, Math.max(0, -449904))+"\u5e58\u6546\u8efa";
    }

    public String evapTank7(){
      return "\u939d\u8890"+Math.min(514, Math.max(0, -475950))+"\u5e23\u75f6\u7aeb";
    }

    public String eventcacheLaWorkPayment(){
      double ratio = 988 / 945.0;
      double y = ratio / (2.140921409214092 + ratio + 329 / 184.0) * 832.0;
      return "\u8b60\u5437"+ (String.format("%.2f",y))+"\u5017\u8f70\u5444";
    }

    public String factorial1(){
      // f starts at 715 and the loop multiplies by 715 through 873 inclusive, so 715 is a factor
      // twice. int multiplication keeps only the low 32 bits. The 79 even factors supply far more
      // than 32 factors of two, so f becomes 0 and the method prints 0.
      int f = 715; for (int j = 715; j <= 873; j++)  f *= j;
      return "\u669b\u4e59\u5752"+f+"\u6bde\u8e14";
    }

    public String factorial2(){
      // The same pattern runs from 222 to 854. Its even factors again push the low 32 bits to
      // zero, so the printed value is 0.
      int f = 222; for (int j = 222; j <= 854; j++)  f *= j;
      return "\u64b3\u63f6\u5382"+f+"\u652b\u876d";
    }

    public String factorial3(){
      int f = 711; for (int j = 711; j <= 960; j++)  f *= j;
      return "\u62ef\u750a\u66f9"+f+"\u5d33\u9680";
    }

    public String factorial4(){
      int f = 422; for (int j = 422; j <= 768; j++)  f *= j;
      return "\u6357\u6161\u9b64"+f+"\u904c\u5ce5";
    }

    public String factorial5(){
      return "\u87ab\u6d97\u7586"+413+"\u4ff7\u5856";
    }

    public String fenceArea1(){
      // 0.0 is formatted as 0.00.
      return "\u89db\u74ce"+ (String.format("%.2f",0.0))+"\u6eb6\u8957\u820f\u6a26";
    }

    public String fenceArea2(){
      return "\u71b7\u8e1d"+ (String.format("%.2f",0.0))+"\u94b6\u7323\u9d28\u6182";
    }

    public String fenceArea3(){
      return "\u8300\u656e"+ (String.format("%.2f",0.0))+"\u6c2c\u81f7\u62ba\u8843";
    }

    public String fenceArea4(){
      return "\u5c5f\u76e7"+ (String.format("%.2f",0.0))+"\u4e97\u4fe1\u855f\u5eee";
    }

    public String fenceArea5(){
      return "\u4e52\u86be"+ (String.format("%.2f",0.0))+"\u9105\u57a1\u6474\u91dc";
    }

    public String fiboNth1(){
      // Runs a two-term recurrence seeded with 322 and 447. Each pass replaces the pair (f0, f1)
      // with (f1, f0 + f1).
      int f0 = 322;
      int f1 = 447;
      int f;
      // i runs 2..484, which is 483 additions. int sums wrap on overflow, so the printed value is
      // the low 32 bits of the true term read as a signed int.
      for(int i=2;i<=484;i++) { f = f0+f1; f0=f1; f1=f; }
      // f is written only inside the loop body, so Java does not treat it as definitely assigned
      // after the loop; copying f1 gives it a value before use.
      f = f1;
      return "\u5def\u8d72"+f+"\u5d30\u6c80\u811f\u9897";
    }

    public String fiboNth2(){
      return "\u5e59\u9edc"+826+"\u76f1\u7344\u6239\u7428";
    }

    public String fiboNth3(){
      int f0 = 58;
      int f1 = 453;
      int f;
      // 383 passes for i = 2..385, with the same wrapping int sums.
      for(int i=2;i<=385;i++) { f = f0+f1; f0=f1; f1=f; }
      f = f1;
      return "\u7752\u6267"+f+"\u6efd\u6831\u7257\u9392";
    }

    public String fiboNth4(){
      int f0 = 218;
      int f1 = 791;
      int f;
      for(int i=2;i<=316;i++) { f = f0+f1; f0=f1; f1=f; }
      f = f1;
      return "\u5672\u6be3"+f+"\u5b0f\u745b\u80c6\u748e";
    }

    public String fiboNth5(){
      return "\u9d52\u6863"+195+"\u9c9f\u812d\u56c6\u7630";
    }

    public String fiboNth6(){
      int f0 = 178;
      int f1 = 841;
      int f;
      for(int i=2;i<=210;i++) { f = f0+f1; f0=f1; f1=f; }
      f = f1;
      return "\u5e53\u5801"+f+"\u92ad\u977f\u70b5\u98c2";
    }

    public String fiboNth7(){
      return "\u5174\u62c2"+484+"\u5b51\u6296\u592a\u8347";
    }

    public String fiboNth8(){
      int f0 = 710;
      int f1 = 622;
      int f;
      for(int i=2;i<=231;i++) { f = f0+f1; f0=f1; f1=f; }
      f = f1;
      return "\u54cc\u792e"+f+"\u8801\u7dc4\u8427\u9d2d";
    }

    public String fiboNth9(){
      int f0 = 368;
      int f1 = 94;
      int f;
      for(int i=2;i<=279;i++) { f = f0+f1; f0=f1; f1=f; }
      f = f1;
      return "\u9458\u806d"+f+"\u6943\u7be4\u6b18\u946a";
    }

    public String fiboNth10(){
      int f0 = 877;
      int f1 = 86;
      int f;
      // This loop runs i = 533..749, which is 217 passes. Only the count of passes matters, since
      // i is not used in the body.
      for(int i=533;i<=749;i++) { f = f0+f1; f0=f1; f1=f; }
      f = f1;
      return "\u8a34\u9c6f"+f+"\u64ed\u7790\u95eb\u8c42";
    }

    public String fiboNth11(){
      return "\u568c\u61ae"+774+"\u826f\u5fb2\u7442\u8d75";
    }

    public String fiboNth12(){
      int f0 = 730;
      int f1 = 390;
      int f;
      for(int i=2;i<=700;i++) { f = f0+f1; f0=f1; f1=f; }
      f = f1;
      return "\u571a\u8480"+f+"\u741e\u979c\u5e79\u85b8";
    }

    public String fountWater1(){
      return "\u8717\u4ea2"+98596680+"\u9807\u8b05\u5585";
    }

    public String fountWater2(){
      return "\u7cde\u5eaa"+100817370+"\u8ea0\u6917\u960e";
    }

    public String fountWater3(){
      return "\u5865\u6638"+436749516+"\u85fe\u8ddd\u94c2";
    }

    public String fountWater4(){
      return "\u91cb\u9e4a"+128023326+"\u5fac\u5880\u9881";
    }

    public String fountWater5(){
      return "\u6ce3\u916e"+25794799+"\u6081\u8586\u58b3";
    }

    public String fountWater6(){
      return "\u5028\u5296"+1182511+"\u7d75\u6a3f\u52fe";
    }

    public String fracWork1(){
      return "\u5557\u741e\u835f"+ (String.format("%.2f",-1214.6643058256655))+"\u9c27\u5b78";
    }

    public String fracWork2(){
      return "\u955c\u8683\u89a0"+ (String.format("%.2f",-778.4515851181446))+"\u78ac\u9bd8";
    }

    public String fracWork3(){
      return "\u5acd\u5af3\u52ac"+ (String.format("%.2f",-996.5100568132589))+"\u98eb\u97a7";
    }

    public String frustumVolume1(){
      // 1.9955105637881294E08 prints positionally as 199551056.38.
      return "\u6bb1\u7fd7"+ (String.format("%.2f",1.9955105637881294E08))+"\u4efa\u8c83\u9140";
    }

    public String frustumVolume2(){
      return "\u6533\u6a2c"+ (String.format("%.2f",1.2572971574403921E07))+"\u8ff0\u5a67\u838b";
    }

    public String frustumVolume3(){
      return "\u9c7b\u6ae4"+ (String.format("%.2f",1.1733988099580674E09))+"\u7134\u7691\u93ee";
    }

    public String frustumVolume4(){
      return "\u91dd\u82a6"+ (String.format("%.2f",9.109078289406618E06))+"\u6c5d\u7931\u6721";
    }

    public String frustumVolume5(){
      return "\u67eb\u8182"+ (String.format("%.2f",2.255157907849829E08))+"\u510c\u649a\u5b4f";
    }

    public String gasBill1(){
      // A fixed 160400.0 prints as 160400.00.
      return "\u76c5\u8209\u6d15"+ (String.format("%.2f",160400.0))+"\u5882\u8170";
    }

    public String gasBill2(){
      return "\u5a95\u8e17\u5965"+ (String.format("%.2f",843830.0))+"\u8034\u8db9";
    }

    public String gcdMath1(){
      return "\u983d\u955f\u81f5"+698+"\u66e1\u7b87";
    }

    public String gcdMath2(){
      // y starts at 469 and is replaced by any i in 469..483 for which both remainders equal 223;
      // the last such i would win.
      int y = 469;
      for(int i=469;i<=483;i++)
      {
          // For i in this range, 697 % i is 697 - i, which equals 223 only at i = 474, where 483 %
          // 474 is 9. The test never passes, so y stays 469.
          if((697%i==223) && (483%i==223)) y=i;
      }
      return "\u5f05\u531b\u4e1c"+y+"\u8e8b\u9a42";
    }

    public String gcdMath3(){
      return "\u7433\u7407\u8c0b"+548+"\u8027\u5119";
    }

    public String generictypeflagRfMixtureConcentration(){
      // Each amount is capped: c1 is min(44, 98) = 44, giving total1 = 600.
      double c1 = Math.min(44.0, 98.0);
      double total1 = 556.0 + c1;
      // c2 is capped one below total1. Here min(449, 599) = 449, and total2 = 634.
      double c2 = Math.min(449.0, total1 - 1.0);
      double total2 = 185.0 + c2;
      // c3 = min(968, 633) = 633, so the cap applies here.
      double c3 = Math.min(968.0, total2 - 1.0);
      // solute = 44 * 404 / 100 = 177.76.
      double solute = c1 * 404.0 / 100.0;
      // (3864.2 + 177.76) / 600 is about 6.7366. Times 449 plus 1276.5 gives about 4301.2, and
      // divided by 634 and times 633 about 4294.4. Adding 399.96 - 177.76 gives about 4516.6.
      // Dividing by 99 - 44 + 633 = 688 and scaling by 100 yields about 656.49.
      double y = (399.96 - solute + (1276.5 + c2 * ((3864.2 + solute) / total1)) / total2 * c3) / (99.0 - c1 + c3) * 100.0;
      // The percent sign sits at the start of the concatenated suffix, after the number; it is not
      // part of the format pattern.
      return "\u633f\u7d40"+ (String.format("%.2f",y))+"%\u821b\u5327\u742c";
    }

    public String geoSum1(){
      // Adds 136 successive terms (i = 829..964) onto the start value 829. The terms begin at 338
      // with ratio 578, all in wrapping int arithmetic.
      int term = 338;
      int result = 829;
      for (int i = 829; i < 965; i++) {
          result += term;
          // 338 and 578 each carry one factor of two. After 31 multiplications term is a multiple
          // of 2^32 and wraps to 0, so later passes add nothing.
          term *= 578;
      }
      return "\u82d8\u9a4e"+result+"\u7f55\u8253\u4e10";
    }

    public String geoSum2(){
      int term = 997;
      int result = 34;
      for (int i = 34; i < 126; i++) {
          result += term;
          // 997 and 657 are odd, so term never wraps to 0, and each of the 92 passes changes
          // result.
          term *= 657;
      }
      return "\u94e6\u8146"+result+"\u6eec\u875d\u5b48";
    }

    public String geoSum3(){
      int term = 384;
      int result = 5;
      for (int i = 5; i < 970; i++) {
          result += term;
          term *= 949;
      }
      return "\u94aa\u98f6"+result+"\u97db\u8877\u7852";
    }

    public String geoSum4(){
      int term = 707;
      int result = 198;
      for (int i = 198; i < 525; i++) {
          result += term;
          // 360 carries three factors of two, so after 11 multiplications term is a multiple of
          // 2^33. It then stays 0 for the remaining passes.
          term *= 360;
      }
      return "\u7f4f\u738a"+result+"\u831e\u63d9\u6885";
    }

    public String geoSum5(){
      return "\u6816\u9523"+829+"\u4e4e\u64a3\u805b";
    }

    public String geoSum6(){
      return "\u8e83\u87e5"+519+"\u56a8\u79f7\u8316";
    }

    public String germMix1(){
      // Two ints are separated by a colon literal; a negative value keeps its sign.
      return "\u8b2c\u5c45\u8094"+(-216)+":"+341+"\u6080\u81e8";
    }

    public String germMix2(){
      return "\u5656\u97fb\u6fd8"+98+":"+(-9)+"\u53be\u5bca";
    }

    public String germMix3(){
      return "\u73af\u8a2f\u5f69"+(-1843)+":"+2145+"\u7b28\u6ac4";
    }

    public String germMix4(){
      return "\u999e\u837e\u6af2"+184+":"+88+"\u76b4\u5951";
    }

    public String gradeLetter1(){
      // The letter is a fixed literal appended as it stands.
      return "\u8b60\u9f4a"+"F"+"\u7d08\u580d\u780a\u54cd";
    }

    public String gradeLetter2(){
      return "\u7175\u80a0"+"F"+"\u61c8\u8c96\u87e9\u6bc4";
    }

    public String gradeLetter3(){
      return "\u922f\u79b1"+"F"+"\u81d2\u89d2\u53be\u764a";
    }

    public String gradeLetter4(){
      return "\u8b4b\u664c"+"F"+"\u7503\u7c72\u78db\u712e";
    }

    public String gradeLetter5(){
      return "\u6f60\u8efd"+"F"+"\u78bd\u6447\u7701\u64bd";
    }

    public String gradeLetter6(){
      return "\u9fa4\u6e4b"+"F"+"\u9a06\u993c\u66e2\u5306";
    }

    public String grazeDays1(){
      return "\u9215\u9eed"+760+"\u6844\u9ae7\u8d8a\u6c08";
    }

    public String grazeDays2(){
      return "\u91c0\u53e6"+499+"\u9a42\u72db\u87bd\u6bcc";
    }

    public String grazeDays3(){
      return "\u9f97\u6cf5"+710+"\u54e4\u789f\u62f7\u6595";
    }

    public String grazeDays4(){
      return "\u5608\u8c5b"+946+"\u8985\u7ddc\u5b88\u7b5e";
    }

    public String grazeDays5(){
      return "\u5914\u852c"+711+"\u8cf7\u909f\u871f\u88fb";
    }

    public String grazeDays6(){
      return "\u6e48\u8a5e"+641+"\u8823\u8ae8\u7936\u83fa";
    }

    public String investCompound1(){
      // 315.0 prints as 315.00.
      return "\u902e\u86ed\u7b50"+ (String.format("%.2f",315.0))+"\u5260";
    }

    public String investCompound2(){
      // There are 453 passes (i = 31..483) of r = r * 95.525 + 424. Growth of roughly 95.5 per
      // pass exceeds Double.MAX_VALUE long before the end, so r becomes Infinity and prints as
      // Infinity.
      double r=431.0; for(int i=31;i<484;i++) { r = r*95.525 + 424.0; }
      return "\u7976\u6f84\u6f9b"+ (String.format("%.2f",r))+"\u9746";
    }

    public String investCompound3(){
      double r=561.0; for(int i=490;i<992;i++) { r = r*905.3404864091559 + 45.0; }
      return "\u8021\u7244\u563f"+ (String.format("%.2f",r))+"\u8940";
    }

    public String investCompound4(){
      double r=399.0; for(int i=149;i<597;i++) { r = r*297.889156626506 + 626.0; }
      return "\u663b\u98e0\u9936"+ (String.format("%.2f",r))+"\u7358";
    }

    public String investCompound5(){
      // 150 passes with a ratio near 694 also exceed the double range, so r ends as Infinity.
      double r=864.0; for(int i=79;i<229;i++) { r = r*694.1692307692308 + 958.0; }
      return "\u643c\u8274\u5de9"+ (String.format("%.2f",r))+"\u912b";
    }

    public String investCompound6(){
      return "\u7d7f\u82aa\u71ed"+ (String.format("%.2f",86.0))+"\u789f";
    }

    public String investCompound7(){
      double r=115.0; for(int i=27;i<455;i++) { r = r*227.1559536354057 + 588.0; }
      return "\u5f07\u9608\u93ba"+ (String.format("%.2f",r))+"\u77b4";
    }

    public String investCompound8(){
      double r=948.0; for(int i=360;i<771;i++) { r = r*209.73116089613035 + 115.0; }
      return "\u6a86\u9ee1\u5457"+ (String.format("%.2f",r))+"\u9431";
    }

    public String isPrime1(){
      // A boolean literal concatenates as the text false.
      return "\u9aca\u8a82"+false+"\u5642\u7669\u9796\u9406";
    }

    public String isPrime2(){
      return "\u8619\u767b"+false+"\u7ad5\u8cf5\u74e3\u53ee";
    }

    public String isPrime3(){
      // (int) truncates sqrt(840), about 28.98, to 28.
      int limit = (int)Math.sqrt(840.0);
      boolean y = true;
      // The loop starts at 820, already above 28, so the body never runs. y stays true, and "%s"
      // prints true.
      for(int i=820;i<=limit;i++)
      {
         if(840%i==685){ y = false; break; }
      }
      return "\u5e35\u7890"+ (String.format("%s",y))+"\u56e3\u6d2d\u9232\u8e0e";
    }

    public String isPrime4(){
      int limit = (int)Math.sqrt(678.0);
      boolean y = true;
      // 922 likewise exceeds (int) sqrt(678) = 26, so y remains true.
      for(int i=922;i<=limit;i++)
      {
         if(678%i==725){ y = false; break; }
      }
      return "\u9e19\u5aed"+ (String.format("%s",y))+"\u70c5\u6ea1\u9707\u6df3";
    }

    public String ladderSlide1(){
      // The argument is negative, so Math.sqrt returns NaN. NaN carries through the subtraction,
      // the second sqrt and the final subtraction, and "%.2f" prints NaN.
      double x = Math.sqrt(-654475.0) - 179.0;
      double y = Math.sqrt(95481.0 - x * x) - 866.0;
      return "\u8230\u878e\u4ef5"+ (String.format("%.2f",y))+"\u677d\u6a65";
    }

    public String ladderSlide2(){
      // sqrt(589785) is about 767.97, so x is about 497.97.
      double x = Math.sqrt(589785.0) - 270.0;
      // 597529 - x * x is about 349550, whose root is about 591.23; subtracting 88 leaves about
      // 503.23.
      double y = Math.sqrt(597529.0 - x * x) - 88.0;
      return "\u9c23\u586b\u5dea"+ (String.format("%.2f",y))+"\u978e\u523f";
    }

    public String ladderSlide3(){
      double x = Math.sqrt(-340092.0) - 728.0;
      double y = Math.sqrt(213444.0 - x * x) - 744.0;
      return "\u55c3\u5e3a\u60ef"+ (String.format("%.2f",y))+"\u8bdd\u6121";
    }

    public String ladderSlide4(){
      double x = Math.sqrt(-322839.0) - 772.0;
      double y = Math.sqrt(156025.0 - x * x) - 692.0;
      return "\u8c18\u8866\u68c2"+ (String.format("%.2f",y))+"\u950e\u7684";
    }

    public String ladderSlide5(){
      double x = Math.sqrt(-31119.0) - 459.0;
      double y = Math.sqrt(128881.0 - x * x) - 400.0;
      return "\u628e\u8679\u5f86"+ (String.format("%.2f",y))+"\u5086\u6837";
    }

    public String ladderSlide6(){
      // x = sqrt(107925) - 389 is about -60.48. Squaring removes the sign, so y = sqrt(573049 -
      // 3657.9) - 682, about 72.58.
      double x = Math.sqrt(107925.0) - 389.0;
      double y = Math.sqrt(573049.0 - x * x) - 682.0;
      return "\u907d\u8e92\u521f"+ (String.format("%.2f",y))+"\u98a0\u7cbd";
    }

    public String lcmMath1(){
      // Searches upward from 365, one step at a time, for the first number divisible by both 365
      // and 166. The start is one of the two numbers, so the search ends at their least common
      // multiple. They share no factor, so i ends at 365 * 166 = 60590.
      int i;
      for (i = 365; i % 365 != 0 || i % 166 != 0; i++) {}
      return "\u6306\u4f49"+i+"\u6f3d\u5c33\u9d00\u6b6f";
    }

    public String lcmMath2(){
      int i;
      // 762 = 2 * 3 * 127 and 156 = 2 * 2 * 3 * 13, so the first common multiple is 4 * 3 * 13 *
      // 127 = 19812.
      for (i = 762; i % 762 != 0 || i % 156 != 0; i++) {}
      return "\u50d2\u9881"+i+"\u87f6\u8427\u81e5\u693f";
    }

    public String lcmMath3(){
      int i;
      // Starting from 199 rather than 70 still reaches the answer, because the least common
      // multiple is at least 199. 70 and 199 are coprime, giving 13930.
      for (i = 199; i % 70 != 0 || i % 199 != 0; i++) {}
      return "\u7c59\u5aff"+i+"\u74a9\u6d6c\u6eea\u8a55";
    }

    public String lcmMath4(){
      int i;
      // 598 = 2 * 13 * 23 and 578 = 2 * 17 * 17, so the search stops at 2 * 13 * 23 * 289 =
      // 172822, after about 172 thousand steps.
      for (i = 598; i % 598 != 0 || i % 578 != 0; i++) {}
      return "\u6dc5\u6fe1"+i+"\u88ff\u87f1\u9142\u7fd1";
    }

    public String leapYear1(){
      return "\u9dbd\u7b26\u6fa4"+false+"\u85db\u6bdd";
    }

    public String leapYear2(){
      return "\u5296\u657b\u878d"+false+"\u7543\u7891";
    }

    public String leapYear3(){
      return "\u6041\u5331\u5a65"+false+"\u780c\u878e";
    }

    public String leapYear4(){
      return "\u9935\u931a\u9a7f"+false+"\u78e6\u68ed";
    }

    public String leapYear5(){
      return "\u68f4\u6cbc\u7d24"+false+"\u84ce\u7acc";
    }

    public String letterCount1(){
      // A fixed count is appended as an int.
      return "\u8609\u8305"+762+"\u7e79\u562d\u9dc6";
    }

    public String letterCount2(){
      return "\u90ad\u5fbd"+724+"\u9154\u788f\u8b2f";
    }

    public String letterCount3(){
      return "\u9380\u8098"+948+"\u9cad\u7eea\u7717";
    }

    public String letterCount4(){
      return "\u8b09\u90e0"+77+"\u77b3\u4efd\u8e75";
    }

    public String letterCount5(){
      return "\u5b69\u8480"+613+"\u5c42\u6ed0\u9789";
    }

    public String letterCount6(){
      return "\u6738\u79c5"+249+"\u53d5\u9cfb\u58eb";
    }

    public String letterCount7(){
      return "\u886c\u6c33"+35+"\u94c8\u9dd6\u9f41";
    }

    public String letterCount8(){
      return "\u6e68\u5790"+520+"\u5f5f\u841b\u6d6b";
    }

    public String letterCount9(){
      return "\u994a\u82b2"+114+"\u69d7\u8de5\u670b";
    }

    public String letterCount10(){
      return "\u52c3\u98de"+828+"\u5358\u9f53\u627b";
    }

    public String letterCount11(){
      return "\u928d\u97ee"+344+"\u62bf\u5611\u6057";
    }

    public String letterCount12(){
      return "\u628f\u71cb"+916+"\u5ca3\u6342\u865d";
    }

    public String loanMonthly1(){
      // Computes a * q^n / (q^n - 1) with q = 1.000518 and n = 121. q^121 is about 1.06467, so y
      // is about 0.44702 * 1.06467 / 0.06467, near 7.36.
      double y = 0.44702108796780526 * Math.pow(1.0005179850382013, 121.0)
              / (Math.pow(1.0005179850382013, 121.0) - 1.0);
      return "\u9929\u6873"+ (String.format("%.2f",y))+"\u9144\u80e1\u8cf8\u7a40";
    }

    public String loanMonthly2(){
      // The same shape with n = 941: q^941 is about 1.5328, so y is about 0.24651 * 1.5328 /
      // 0.5328, near 0.71.
      double y = 0.24651404111810105 * Math.pow(1.000453985342759, 941.0) / (Math.pow(1.000453985342759, 941.0) - 1.0);
      return "\u74cd\u7c88"+ (String.format("%.2f",y))+"\u9ad4\u80ac\u66b1\u966f";
    }

    public String loanMonthly3(){
      double y = 0.32080418409532335 * Math.pow(1.0010216693760998, 515.0)
              / (Math.pow(1.0010216693760998, 515.0) - 1.0);
      return "\u9ee6\u7c7c"+ (String.format("%.2f",y))+"\u8773\u7810\u7dcf\u7110";
    }

    public String meetCheck1(){
      // A boolean literal concatenates as the text true.
      return "\u9c31\u78d9\u98ce"+true+"\u76db\u65f8";
    }

    public String meetCheck2(){
      return "\u93f7\u5cb6\u6032"+true+"\u9355\u5799";
    }

    public String meetCheck3(){
      return "\u6e22\u5248\u8ffe"+true+"\u7e37\u84e9";
    }

    public String meetCheck4(){
      return "\u739d\u6e4d\u5f46"+true+"\u916c\u6abe";
    }

    public String meetCheck5(){
      return "\u7ebd\u5f17\u7b8c"+true+"\u72e0\u9bdd";
    }

    public String meetCheck6(){
      return "\u533a\u9ee7\u8c27"+true+"\u763c\u91d7";
    }

    public String meetCheck7(){
      return "\u960c\u5c62\u7f00"+true+"\u9922\u58ab";
    }

    public String messengerpaymentNrWorkPayment(){
      double ratio = 893 / 538.0;
      double y = ratio / (1.0636550308008215 + ratio + 574 / 714.0) * 100.0;
      return "\u6941\u72cf"+ (String.format("%.2f",y))+"\u9b79\u9e42\u8f20";
    }

    public String midMeet1(){
      // Math.abs leaves a positive literal unchanged; 303.70786 rounds to 303.71.
      double y = Math.abs(303.70786516853934);
      return "\u6922\u9430\u79c0"+ (String.format("%.2f",y))+"\u5847\u5db9";
    }

    public String midMeet2(){
      // The sign is dropped: -6.6774 prints as 6.68.
      double y = Math.abs(-6.67741935483871);
      return "\u8717\u9d9d\u5245"+ (String.format("%.2f",y))+"\u894a\u6348";
    }

    public String midMeet3(){
      double y = Math.abs(2.8144016227180515);
      return "\u7c67\u82a5\u9913"+ (String.format("%.2f",y))+"\u54e5\u5136";
    }

    public String midMeet4(){
      double y = Math.abs(101.13046701260191);
      return "\u6f63\u8bcc\u8a64"+ (String.format("%.2f",y))+"\u7b2b\u756a";
    }

    public String midMeet5(){
      double y = Math.abs(274.44280442804427);
      return "\u7d98\u900f\u6ab7"+ (String.format("%.2f",y))+"\u6c85\u734c";
    }

    public String midMeet6(){
      double y = Math.abs(-103.87142857142857);
      return "\u75ed\u86d9\u9f96"+ (String.format("%.2f",y))+"\u712c\u6462";
    }

    public String midMeet7(){
      double y = Math.abs(-10.149625935162078);
      return "\u6678\u8b1e\u7a89"+ (String.format("%.2f",y))+"\u9007\u7abd";
    }

    public String mixTriple1(){
      // Left to right: 1315.486 / 1312 is about 1.00266, and times 806 about 808.14. Adding 164.32
      // gives about 972.46. Dividing by 999 and multiplying by 572 gives about 556.8.
      double y = (806 * (1315.4860139860139 / 1312) + 164.31993006993008) / 999 * 572.0;
      return "\u5142\u633c"+ (String.format("%.2f",y))+"\u7b48\u7fda\u95fd\u7a58";
    }

    public String mixTriple2(){
      // 2191.866 / 758 is about 2.8916, and times -1134 about -3279.1. Adding 1244.9 gives about
      // -2034.2. Dividing by -594 flips the sign to about 3.4246, and times 298 gives about
      // 1020.5.
      double y = (-1134 * (2191.8657718120808 / 758) + 1244.8993288590605) / -594 * 298.0;
      return "\u7798\u6bb4"+ (String.format("%.2f",y))+"\u7278\u77e7\u7ad2\u5e79";
    }

    public String mixTriple3(){
      double y = (359 * (287.10641025641024 / 449) + 446.56410256410254) / 981 * 780.0;
      return "\u874e\u5ef0"+ (String.format("%.2f",y))+"\u9217\u8bbf\u7a33\u8501";
    }

    public String mixTriple4(){
      double y = (308 * (329.26187961985215 / 561) + 585.5438225976769) / 1089 * 947.0;
      return "\u5423\u5d0f"+ (String.format("%.2f",y))+"\u6f82\u8716\u64f3\u816e";
    }

    public String mixtureConc1(){
      // The double numerator keeps the division fractional: 1100.18 / 1298 * 954 is about 808.61.
      double y = 1100.182389937107 / 1298 * 954.0;
      return "\u9ef4\u6aa5\u660f"+ (String.format("%.2f",y))+"\u52a3\u5338";
    }

    public String mixtureConc2(){
      double y = 940.2540983606557 / 859 * 366.0;
      return "\u90f1\u9893\u8d6b"+ (String.format("%.2f",y))+"\u5be7\u6e6c";
    }

    public String mixtureConc3(){
      double y = 700.218045112782 / 1120 * 532.0;
      return "\u8747\u8df4\u99d3"+ (String.format("%.2f",y))+"\u8fe4\u6efa";
    }

    public String mixtureConc4(){
      double y = 931.8702830188679 / 856 * 424.0;
      return "\u647a\u6ec3\u9662"+ (String.format("%.2f",y))+"\u69ab\u95a7";
    }

    public String monthDays1(){
      // 0 is appended as an int with no formatting.
      return "\u8bd4\u6bc9"+0+"\u647d\u91e4\u5063\u7b04";
    }

    public String monthDays2(){
      return "\u84f8\u9ad8"+0+"\u700f\u959f\u748a\u6cac";
    }

    public String monthDays3(){
      return "\u8581\u5beb"+0+"\u5edf\u601b\u6bc5\u63aa";
    }

    public String monthDays4(){
      return "\u9c88\u9268"+0+"\u893c\u878c\u62e6\u5a1b";
    }

    public String monthDays5(){
      return "\u96d3\u9f00"+0+"\u7234\u548a\u8cea\u97a6";
    }

    public String monthDays6(){
      return "\u6fb1\u6129"+0+"\u51ac\u9c60\u73ad\u5381";
    }

    public String monthDays7(){
      return "\u7497\u82ff"+0+"\u81c1\u7891\u6fc4\u5a9e";
    }

    public String movercheckerMdWorkPayment(){
      double ratio = 1167 / 478.0;
      // ratio is 1167 / 478.0, about 2.4414. The denominator is 1.1105 + 2.4414 + 1312 / 886.0
      // (about 1.4808), about 5.0327. Scaling 2.4414 / 5.0327 by 95 gives about 46.09.
      double y = ratio / (1.1104895104895105 + ratio + 1312 / 886.0) * 95.0;
      return "\u811c\u7de3"+ (String.format("%.2f",y))+"\u9262\u58ca\u7722";
    }

    public String mulTable1(){
      // Builds a lower-triangular multiplication table for factors 214..471. Row i lists i*j for
      // every j from 214 up to i.
      int a = 214;
      int b = 471;
      StringBuilder sb = new StringBuilder();
      // There are 471 - 214 + 1 = 258 rows, and row i holds i - 213 entries, for 258 * 259 / 2 =
      // 33411 entries in total.
      for (int i = a; i <= b; i++) {
        for (int j = a; j <= i; j++) {
          sb.append(i);
          sb.append("*");
          sb.append(j);
          sb.append("=");
          // i*j is an int product; the largest, 471 * 471 = 221841, stays well inside int range.
          sb.append(i*j);
          // Each entry is followed by a space, so every row ends with a trailing space before its
          // newline.
          sb.append(" ");
        }
        // A newline closes each row, including the last, so the suffix starts on a new line.
        sb.append("\n");
      }
      return "\u7475\u5a7f\u8566"+sb.toString()+"\u5670\u5222";
    }

    public String mulTable2(){
      // A fresh StringBuilder is empty, so this returns just the prefix followed by the suffix.
      return "\u8dbb\u8fcb\u58d9"+new StringBuilder().toString()+"\u830e\u9add";
    }

    public String multiAnimal1(){
      // Three ints are separated by comma literals and appended in order.
      return "\u67c7\u5657"+5279+","+(-1452)+","+(-3161)+"\u7160\u571c\u8871\u9358";
    }

    public String multiAnimal2(){
      return "\u9960\u9390"+928+","+(-194)+","+(-154)+"\u7c0e\u7d9b\u7e84\u7167";
    }

    public String multiAnimal3(){
      return "\u8b13\u6f0d"+(-5926)+","+(-494)+","+7249+"\u87eb\u8dfd\u88c1\u9385";
    }

    public String multiAnimal4(){
      return "\u513e\u5139"+215+","+(-20)+","+(-90)+"\u51f6\u8544\u7089\u88d5";
    }

    public String multiAnimal5(){
      return "\u8b67\u8abb"+23+","+(-4)+","+1+"\u6d33\u947f\u7cd4\u5d80";
    }

    public String multiAnimal6(){
      return "\u5a2f\u5557"+(-28824)+","+25493+","+3904+"\u894a\u5c46\u5f36\u96a7";
    }

    public String mulTable3(){
      int a = 67;
      // The same table over 67..320 has 254 rows and 254 * 255 / 2 = 32385 entries.
      int b = 320;
      StringBuilder sb = new StringBuilder();
      for (int i = a; i <= b; i++) {
        for (int j = a; j <= i; j++) {
          sb.append(i);
          sb.append("*");
          sb.append(j);
          sb.append("=");
          sb.append(i*j);
          sb.append(" ");
        }
        sb.append("\n");
      }
      return "\u8103\u84e5\u9bdf"+sb.toString()+"\u78af\u8987";
    }

    public String mulTable4(){
      int a = 471;
      // The range 471..559 gives 89 rows and 89 * 90 / 2 = 4005 entries.
      int b = 559;
      StringBuilder sb = new StringBuilder();
      for (int i = a; i <= b; i++) {
        for (int j = a; j <= i; j++) {
          sb.append(i);
          sb.append("*");
          sb.append(j);
          sb.append("=");
          sb.append(i*j);
          sb.append(" ");
        }
        sb.append("\n");
      }
      return "\u979c\u6cc8\u69ec"+sb.toString()+"\u8a36\u8c57";
    }

    public String notificationserviceHvMixtureConcentration(){
      double c1 = Math.min(206.0, 612.0);
      double total1 = 121.0 + c1;
      // Here neither later cap binds: c2 = 291 is below total1 - 1 = 326, and c3 = 325 is below
      // total2 - 1 = 866.
      double c2 = Math.min(291.0, total1 - 1.0);
      double total2 = 576.0 + c2;
      double c3 = Math.min(325.0, total2 - 1.0);
      double solute = c1 * 461.0 / 100.0;
      // With solute = 206 * 461 / 100 = 949.66, the bracket is about 1876.27 + 2413.5 = 4289.8.
      // Dividing by 613 - 206 + 325 = 732 and scaling by 100 gives about 586.0.
      double y = (2825.93 - solute + (4561.92 + c2 * ((1159.18 + solute) / total1)) / total2 * c3) / (613.0 - c1 + c3) * 100.0;
      return "\u5f6a\u56ca"+ (String.format("%.2f",y))+"%\u643a\u4f11\u7bcd";
    }

    public String paintBuckets1(){
      // area / 141.0 is a floating division, about 6863795.73. Math.ceil rounds it up to 6863796
      // before the int cast.
      int area = 967795198;
      return "\u9666\u97e9"+(int) Math.ceil(area/141.0)+"\u9aeb\u8c53\u9dc9";
    }

    public String paintBuckets2(){
      int area = 82955298;
      return "\u6a40\u6977"+(int) Math.ceil(area/83.0)+"\u5b01\u7530\u7e33";
    }

    public String paintBuckets3(){
      int area = 140766532;
      return "\u751f\u9f6f"+(int) Math.ceil(area/23.0)+"\u7d5d\u8038\u69a6";
    }

    public String paintBuckets4(){
      int area = 425837632;
      return "\u7cb7\u778e"+(int) Math.ceil(area/922.0)+"\u57ec\u8138\u98b4";
    }

    public String parallelResistor1(){
      // 362085 / 1222 is about 296.305, which rounds to 296.31.
      return "\u4e89\u9699"+ (String.format("%.2f",(double)362085/1222))+"\u6188\u8ef2\u6d77";
    }

    public String parallelResistor2(){
      return "\u5f5c\u80b9"+ (String.format("%.2f",(double)513942/1457))+"\u7159\u71f3\u7154";
    }

    public String parallelResistor3(){
      return "\u7270\u5626"+ (String.format("%.2f",(double)106153/854))+"\u7b02\u6ec7\u6fc7";
    }

    public String parallelResistor4(){
      return "\u990a\u9327"+ (String.format("%.2f",(double)65706/607))+"\u9f80\u6fd0\u9dbc";
    }

    public String parallelResistor5(){
      return "\u6b2c\u5010"+ (String.format("%.2f",(double)557568/1496))+"\u68b0\u537e\u7cd4";
    }

    public String parallelResistor6(){
      return "\u9268\u5828"+ (String.format("%.2f",(double)135473/834))+"\u7d91\u742b\u5812";
    }

    public String parallelResistor7(){
      return "\u4eac\u679d"+ (String.format("%.2f",(double)276741/1242))+"\u7a8d\u77df\u70e0";
    }

    public String photoArea1(){
      return "\u7625"+1928933550+"\u5555\u7103\u7077\u9c5a\u85dd";
    }

    public String photoArea2(){
      return "\u9b4f"+379682060+"\u5c89\u6fe6\u90c1\u6c4e\u8cda";
    }

    public String photoArea3(){
      return "\u973d"+321617860+"\u5ac3\u611b\u9aa4\u6c2b\u8596";
    }

    public String photoArea4(){
      return "\u9520"+979705946+"\u5363\u6e5b\u5a1f\u6cc9\u802f";
    }

    public String photoArea5(){
      return "\u9254"+783542273+"\u5f92\u621e\u7a08\u6837\u86eb";
    }

    public String photoArea6(){
      return "\u6121"+1692847230+"\u6727\u779c\u9cc2\u53e9\u7e2b";
    }

    public String photoArea7(){
      return "\u5b89"+27478374+"\u7281\u8884\u4e39\u7fd5\u6c11";
    }

    public String pipeDensity1(){
      // 1.176215E06 is 1176215.0. Dividing it by 1676 first keeps the product with 1223 in double.
      return "\u6b73\u550f\u7cc8"+ (String.format("%.2f",(1223 * (1.176215E06 / 1676) + 9758.0) / 1797))+"\u5e25\u919a";
    }

    public String pipeDensity2(){
      return "\u9aed\u5f32\u7381"+ (String.format("%.2f",(-521 * (453879.0 / 1037) + 610624.0) / 231))+"\u66e4\u998b";
    }

    public String pipeDensity3(){
      return "\u5b2d\u6da5\u97da"+ (String.format("%.2f",(348 * (708265.0 / 1193) + 229796.0) / 914))+"\u5d88\u595b";
    }

    public String popGrowth1(){
      // Math.pow(1.64356, 180) is about 10^38.8. The result is large but finite and prints in full
      // positional digits.
      double result = Math.pow(1.6435643564356437, 180.0) * 215.0;
      return "\u4ff4\u9f50"+ (String.format("%.2f",result))+"\u986f\u85fb\u6cc0\u7155";
    }

    public String popGrowth2(){
      double result = Math.pow(1.657282741738066, 743.0) * 913.0;
      return "\u6e86\u6c94"+ (String.format("%.2f",result))+"\u6056\u5b1e\u9277\u77ff";
    }

    public String popGrowth3(){
      double result = Math.pow(1.0035211267605635, 64.0) * 419.0;
      return "\u9db9\u726e"+ (String.format("%.2f",result))+"\u698e\u688a\u811a\u9d97";
    }

    public String popGrowth4(){
      double result = Math.pow(6.228915662650603, 57.0) * 731.0;
      return "\u971b\u955c"+ (String.format("%.2f",result))+"\u8259\u8add\u88d6\u571e";
    }

    public String popGrowth5(){
      double result = Math.pow(1.3585858585858586, 26.0) * 112.0;
      return "\u77f9\u5051"+ (String.format("%.2f",result))+"\u7af7\u8df8\u9182\u5413";
    }

    public String popGrowth6(){
      // 598 * 2.079^931 is about 10^298.7, below Double.MAX_VALUE (about 1.8 * 10^308), so it
      // prints as a finite number with a 299-digit integer part.
      double result = Math.pow(2.0790190735694822, 931.0) * 598.0;
      return "\u842d\u7a29"+ (String.format("%.2f",result))+"\u87fe\u7069\u5d13\u72aa";
    }

    public String popGrowth7(){
      double result = Math.pow(2.029469548133595, 602.0) * 66.0;
      return "\u7853\u703d"+ (String.format("%.2f",result))+"\u8802\u5b04\u6a7f\u8759";
    }

    public String preferenceobjectpersistenceobjectTbWorkPayment(){
      double ratio = 907 / 857.0;
      double y = ratio / (0.4982078853046595 + ratio + 1523 / 197.0) * 397.0;
      return "\u6959\u6d5c"+ (String.format("%.2f",y))+"\u897f\u6b21\u5273";
    }

    public String pricingOpt1(){
      // The 114.0 literal makes the subtraction a double, so 10498 * -67097 = -704384306 is
      // computed in double and prints as -704384306.00.
      double y = (10612 - 114.0) * -67097;
      return "\u699d\u6d11"+ (String.format("%.2f",y))+"\u8def\u5c8c\u5e83\u6f04";
    }

    public String pricingOpt2(){
      double y = (23394 - 853.0) * -420235;
      return "\u7ff6\u5a25"+ (String.format("%.2f",y))+"\u5c80\u73fc\u8218\u99a7";
    }

    public String pricingOpt3(){
      double y = (13600 - 865.0) * -10968;
      return "\u6da1\u53ef"+ (String.format("%.2f",y))+"\u8933\u8baa\u5eeb\u60b3";
    }

    public String pricingOpt4(){
      // 475609 * 684517 is about 3.26 * 10^11, beyond int range. The double 234.0 keeps the whole
      // expression in floating point, and the value is an exact integer well below 2^53.
      double y = (475843 - 234.0) * -684517;
      return "\u8051\u5abd"+ (String.format("%.2f",y))+"\u7a15\u6419\u72ba\u750b";
    }

    public String primeFactors1(){
      String result = "";
      while (true) {
          // limit is 963 / 378 = 2 in int division, and 378 > 2, so the loop breaks on its first
          // pass before the inner for runs.
          int limit = 963 / 378;
          int n = 963;
          if (378 > limit) {
              break;
          }
          for (; n % 378 == 561; n /= 378) {
              result = result + "378 ";
          }
      }
      // After the loop only the original number is appended, giving the text 963.
      result = result + "963";
      return "\u8f3b\u69b2\u7fc4"+result+"\u8b0c\u74f3";
    }

    public String primeFactors2(){
      String result = "";
      while (true) {
          // 434 / 74 is 5 and 74 > 5, so the method returns on the first pass with result still
          // empty; the inner loop is not reached.
          if (74 > 434 / 74) {
              return "\u58da\u7d69\u8ede"+result+"\u9d1b\u5e40";
          }
          for (int n = 434; n % 74 == 635; n /= 74) {
              result = result + "74 ";
          }
      }
    }

    public String primeFactors3(){
      String result = "";
      while (true) {
          // 245 / 451 is 0, so the test holds at once and the prefix and suffix are returned with
          // nothing between them.
          if (451 > 245 / 451) {
              return "\u585e\u6fe7\u84c3"+result+"\u9964\u6e49";
          }
          for (int n = 245; n % 451 == 706; n /= 451) {
              result = result + "451 ";
          }
      }
    }

    public String primeFactors4(){
      String result = "";
      while (true) {
          // 37 / 916 is also 0, so this method returns immediately in the same way.
          if (916 > 37 / 916) {
              return "\u4ee1\u6627\u8ae6"+result+"\u5f94\u4e04";
          }
          for (int n = 37; n % 916 == 63; n /= 916) {
              result = result + "916 ";
          }
      }
    }

    public String primeFactors5(){
      String result = "";
      while (true) {
          if (355 > 602 / 355) {
              return "\u6326\u9c9b\u7f1d"+result+"\u57ec\u7933";
          }
          for (int n = 602; n % 355 == 409; n /= 355) {
              result = result + "355 ";
          }
      }
    }

    public String readPages1(){
      return "\u6e5b\u6e93"+278142792+"\u88fc\u599d\u75db\u5d6d";
    }

    public String readPages2(){
      return "\u7724\u84a1"+219502998+"\u6fc6\u9b8d\u4e54\u77f5";
    }

    public String readPages3(){
      return "\u8dab\u6446"+107856441+"\u75ee\u848e\u8285\u94e1";
    }

    public String readPages4(){
      return "\u6314\u6dcd"+45849603+"\u785e\u9500\u73c9\u7809";
    }

    public String resistMix1(){
      // 1.0 / 859 is about 0.0011641. Adding 0.0016103 gives 0.0027744, whose reciprocal is about
      // 360.43.
      double y = 1.0 / (1.0 / 859 + 0.001610305958132045);
      return "\u6515\u580f\u7b70"+ (String.format("%.2f",y))+"\u95ab\u9ced";
    }

    public String resistMix2(){
      double y = 1.0 / (1.0 / 1652 + 0.005555555555555556);
      return "\u9a19\u8710\u5444"+ (String.format("%.2f",y))+"\u9b84\u6042";
    }

    public String resistMix3(){
      double y = 1.0 / (1.0 / 1846 + 0.00117096018735363);
      return "\u9998\u7650\u9239"+ (String.format("%.2f",y))+"\u8296\u76ac";
    }

    public String resistMix4(){
      double y = 1.0 / (1.0 / 665 + 0.001375515818431912);
      return "\u6253\u7bc8\u7de1"+ (String.format("%.2f",y))+"\u8e64\u9d26";
    }

    public String roomCount1(){
      // A negative count is appended as it stands, sign included.
      return "\u5750\u6c26"+(-4)+"\u4f97\u6536\u5b80";
    }

    public String roomCount2(){
      return "\u9713\u57c1"+(-635)+"\u70ba\u59cc\u7118";
    }

    public String roomCount3(){
      return "\u7d96\u6274"+(-609)+"\u6d5d\u578a\u5919";
    }

    public String roomCount4(){
      return "\u7051\u93c0"+(-317)+"\u749c\u956d\u6d94";
    }

    public String roomCount5(){
      return "\u6203\u68e5"+(-725)+"\u9317\u6c33\u7d72";
    }

    public String roomCount6(){
      return "\u9b83\u8fd7"+(-1753)+"\u79f2\u89b3\u8b19";
    }

    public String roomCount7(){
      return "\u8708\u703a"+(-109)+"\u70f1\u5074\u6c2d";
    }

    public String roomCount8(){
      return "\u64f6\u7cc7"+(-122)+"\u8f3b\u8e34\u84ce";
    }

    public String saveSim1(){
      return "\u77bf\u867f"+ (String.format("%.2f",116.0))+"\u6a16\u8dc4\u4ebe\u8a6f";
    }

    public String saveSim2(){
      double y = 591.0;
      // Runs 51 passes (i = 555..605) of y = y * 126.952 + 189.
      for (int i = 555; i < 606; i++) {
          y = y * 126.95238095238095 + 189.0;
          // The first pass already takes y to about 75218, so from then on every pass subtracts
          // 100. Once y reaches around 10^100, the subtraction no longer changes the printed
          // digits near the front.
          if (y > 5000.0) {
              y -= 100.0;
          }
      }
      return "\u94f5\u6bae"+ (String.format("%.2f",y))+"\u6954\u92ce\u7d2c\u8b6e";
    }

    public String saveSim3(){
      return "\u5a6d\u76cd"+ (String.format("%.2f",2.0))+"\u5595\u956c\u5cc5\u627c";
    }

    public String scaleDist1(){
      // 173715 / 642.0 is about 270.58.
      double y = 173715 / 642.0;
      return "\u6805\u6e54\u97d1"+ (String.format("%.2f",y))+"\u6d31\u5b6c";
    }

    public String scaleDist2(){
      double y = 560950 / 644.0;
      return "\u59ea\u94cf\u7930"+ (String.format("%.2f",y))+"\u5d36\u520d";
    }

    public String scaleDist3(){
      double y = 581364 / 760.0;
      return "\u8974\u73a1\u8576"+ (String.format("%.2f",y))+"\u7c39\u9712";
    }

    public String scaleDist4(){
      double y = 301278 / 465.0;
      return "\u7ed0\u869f\u9e96"+ (String.format("%.2f",y))+"\u559a\u99e2";
    }

    public String scaleDist5(){
      double y = 176120 / 747.0;
      return "\u6914\u75fe\u9707"+ (String.format("%.2f",y))+"\u9bfc\u7f04";
    }

    public String scaleDist6(){
      double y = 293913 / 236.0;
      return "\u880b\u6e7b\u709b"+ (String.format("%.2f",y))+"\u94ba\u93bb";
    }

    public String scaleDist7(){
      double y = 81690 / 861.0;
      return "\u66b3\u9210\u9326"+ (String.format("%.2f",y))+"\u68ca\u926e";
    }

    public String seriesMixSum1(){
      // 748^304 is far beyond Double.MAX_VALUE, so Math.pow returns Infinity. Subtracting, scaling
      // and adding the int keep it Infinity, and the text reads Infinity.
      double y = -25039201 + (Math.pow(748.0, 304.0) - 655.0) * 485.0 / 93.0;
      return "\u500b\u9bec"+ (String.format("%.2f",y))+"\u7a28\u5189\u90db\u6694";
    }

    public String seriesMixSum2(){
      double y = 19687315 + (Math.pow(399.0, 642.0) - 190.0) * 396.0 / 209.0;
      return "\u7d5b\u8d66"+ (String.format("%.2f",y))+"\u5869\u91f7\u5081\u6c48";
    }

    public String seriesMixSum3(){
      // Here the divisor -329.0 is negative, so the infinite power becomes -Infinity and the
      // method prints -Infinity.
      double y = 10169775 + (Math.pow(23.0, 759.0) - 352.0) * 422.0 / -329.0;
      return "\u640f\u8923"+ (String.format("%.2f",y))+"\u9551\u5cc9\u68aa\u63b0";
    }

    public String seriesMixSum4(){
      double y = 175363485 + (Math.pow(264.0, 261.0) - 18.0) * 896.0 / 246.0;
      return "\u5d0d\u5653"+ (String.format("%.2f",y))+"\u5de9\u9304\u54b9\u9c4f";
    }

    public String seriesMixSum5(){
      // 200^139 also overflows, at about 10^319, and the negative divisor makes the result
      // -Infinity.
      double y = -52638529 + (Math.pow(200.0, 139.0) - 818.0) * 326.0 / -618.0;
      return "\u50ed\u75b1"+ (String.format("%.2f",y))+"\u919b\u812f\u872e\u9df7";
    }

    public String seriesMixSum6(){
      double y = 27196590 + (Math.pow(903.0, 898.0) - 247.0) * 91.0 / 656.0;
      return "\u6406\u505c"+ (String.format("%.2f",y))+"\u6309\u6cdc\u630d\u590b";
    }

    public String shadowHeight1(){
      return "\u6270\u8f80"+ (String.format("%.2f",35.740127388535036))+"\u6789\u8425\u92a4\u873a";
    }

    public String shadowHeight2(){
      return "\u5689\u78aa"+ (String.format("%.2f",1250.3086124401914))+"\u7ceb\u4eb0\u5948\u7dba";
    }

    public String shadowHeight3(){
      return "\u6aca\u64fd"+ (String.format("%.2f",2134.1186440677966))+"\u81a0\u5612\u6e82\u67b8";
    }

    public String shadowHeight4(){
      return "\u8594\u8f0e"+ (String.format("%.2f",703.1379310344828))+"\u90e8\u6804\u6ee7\u5032";
    }

    public String shadowHeight5(){
      return "\u4ef6\u63fe"+ (String.format("%.2f",3982.6031746031745))+"\u85b1\u70bf\u5df4\u606a";
    }

    public String shapeVolume1(){
      // A fixed 1.0 prints as 1.00.
      return "\u4fa7\u5179\u9536"+ (String.format("%.2f",1.0))+"\u9366\u6fbc";
    }

    public String shapeVolume2(){
      return "\u5f37\u8f4a\u6e6d"+ (String.format("%.2f",1.0))+"\u57ea\u7767";
    }

    public String shapeVolume3(){
      return "\u9870\u87fc\u814f"+ (String.format("%.2f",1.0))+"\u91b0\u7e65";
    }

    public String shapeVolume4(){
      return "\u5b5c\u74db\u66a0"+ (String.format("%.2f",1.0))+"\u7495\u9c2f";
    }

    public String shapeVolume5(){
      return "\u7904\u67ef\u5207"+ (String.format("%.2f",1.0))+"\u7807\u54ca";
    }

    public String shareGold1(){
      // The nested Math.max picks the largest of the three, 441. The cast makes 441 / 1010 about
      // 0.4366, and scaling by 480 gives about 209.58.
      double y = (double)Math.max(441, Math.max(373, 196))/1010* 480.0;
      return "\u77d8\u9140"+ (String.format("%.2f",y))+"\u9da2\u98d4\u98a3\u8d71";
    }

    public String shareGold2(){
      // The largest value here is 993, and 993 / 2397 * 661 is about 273.83.
      double y = (double)Math.max(802, Math.max(993, 602))/2397* 661.0;
      return "\u8b35\u9f99"+ (String.format("%.2f",y))+"\u7e6a\u5dd1\u51af\u8b62";
    }

    public String shareGold3(){
      double y = (double)Math.max(142, Math.max(461, 76))/679* 595.0;
      return "\u7487\u7446"+ (String.format("%.2f",y))+"\u96f5\u63d9\u79d3\u6662";
    }

    public String shareGold4(){
      double y = (double)Math.max(320, Math.max(743, 692))/1755* 492.0;
      return "\u8d81\u9377"+ (String.format("%.2f",y))+"\u96d8\u5a11\u964d\u7aec";
    }

    public String shareGold5(){
      double y = (double)Math.max(637, Math.max(307, 761))/1705* 533.0;
      return "\u544c\u5255"+ (String.format("%.2f",y))+"\u6d81\u64cf\u69b3\u8a2d";
    }

    public String simpleInterest1(){
      return "\u853e\u51ed\u87a2"+ (String.format("%.2f",225350.8111888112))+"\u6a53\u9e7a";
    }

    public String simpleInterest2(){
      return "\u5a8b\u8e60\u4fac"+ (String.format("%.2f",20121.627565982406))+"\u6541\u6955";
    }

    public String simpleInterest3(){
      return "\u5ac1\u75ab\u5ca4"+ (String.format("%.2f",71785.7996845426))+"\u6860\u770c";
    }

    public String simpleInterest4(){
      return "\u943c\u744a\u7c3d"+ (String.format("%.2f",141720.57901726427))+"\u7c42\u5d68";
    }

    public String simpleInterest5(){
      return "\u615e\u5755\u6520"+ (String.format("%.2f",34340.74620390456))+"\u67c5\u8447";
    }

    public String simpleInterest6(){
      return "\u50f3\u92ac\u85c8"+ (String.format("%.2f",152415.92626728112))+"\u947e\u61cf";
    }

    public String sortArray1(){
      int length = 683;
      // A new int array is filled with zeros, so Arrays.toString yields 683 zeros in brackets,
      // separated by a comma and a space.
      int array[] = new int[length];
      return "\u63c1\u8f45"+Arrays.toString(array)+"\u7430\u6362\u643e\u5a81";
    }

    public String sortArray2(){
      int length = 65;
      int array[] = new int[length];
      return "\u7d7b\u5613"+Arrays.toString(array)+"\u836b\u4ee8\u4f33\u737d";
    }

    public String sortArray3(){
      int length = 997;
      int[] array = new int[length];
      // Only the last 385 slots, indices 612..996, get random values from 0 to 99; indices 0..611
      // keep their default 0.
      for(int i=length-385;i<array.length;i++)
      {
          array[i] = (int)(Math.random()*100);
      }
      // Bubble sort restricted to indices 612..996. Each outer pass compares neighbours and
      // carries the largest remaining value to the end of the unsorted part.
      for(int i=length-385;i<array.length-1;i++)
      {
          // The inner bound shrinks by one per pass, since i - 612 values already sit in their
          // final places at the top.
          for(int j=length-385;j<array.length-1-(i-(length-385));j++)
          {
              // Strict > leaves equal values in place. After the passes the random part is
              // ascending, and since every value is at least 0, the whole array, zero prefix
              // included, is in ascending order.
              if(array[j] > array[j+1]){
                  int temp = array[j];
                  array[j] = array[j+1];
                  array[j+1] = temp;
              }
          }
      }
      return "\u5f65\u7b8b"+Arrays.toString(array)+"\u6f08\u5ae0\u4ff9\u8132";
    }

    public String sortArray4(){
      int length = 206;
      int array[] = new int[length];
      return "\u6035\u6508"+Arrays.toString(array)+"\u9de4\u5ca1\u67a3\u5b7d";
    }

    public String sortArray5(){
      int length = 642;
      int array[] = new int[length];
      return "\u71b6\u5422"+Arrays.toString(array)+"\u5673\u860c\u8316\u7d62";
    }

    public String storagebufferYlWorkPayment(){
      double ratio = 1142 / 987.0;
      // ratio is 1142 / 987.0, about 1.1570. The large constant 26.94 dominates the denominator,
      // about 31.13 with 497 / 164.0, so y is about 1.1570 / 31.13 * 38, near 1.41.
      double y = ratio / (26.942857142857143 + ratio + 497 / 164.0) * 38.0;
      return "\u7909\u74cb"+ (String.format("%.2f",y))+"\u6414\u56d7\u810c";
    }

    public String streamTime1(){
      // 183.0 / 1688 is about 0.108, printed as 0.11.
      double y = 183.0 / 1688;
      return "\u893f\u8fd6"+ (String.format("%.2f",y))+"\u907f\u5158\u7369\u5eaa";
    }

    public String streamTime2(){
      double y = 964.0 / 1203;
      return "\u79d2\u5b95"+ (String.format("%.2f",y))+"\u8b8a\u9514\u7695\u5341";
    }

    public String streamTime3(){
      double y = 588.0 / 1700;
      return "\u958b\u5358"+ (String.format("%.2f",y))+"\u8a6a\u9515\u77c8\u4e2f";
    }

    public String streamTime4(){
      double y = 268.0 / 1756;
      return "\u8a1e\u72e1"+ (String.format("%.2f",y))+"\u7bff\u6984\u6eca\u4f0a";
    }

    public String tankFill1(){
      // Both operands are negative, so 147 / 694, about 0.21, is positive; the cast to double
      // comes before the division.
      double y = (double) -147 / -694;
      return "\u65ec\u8d44\u903e"+ (String.format("%.2f",y))+"\u97de\u9d78";
    }

    public String tankFill2(){
      double y = (double) 186 / 580;
      return "\u8901\u4e31\u7008"+ (String.format("%.2f",y))+"\u548c\u82ef";
    }

    public String tankFill3(){
      double y = (double) 643 / 569;
      return "\u8376\u6954\u61cc"+ (String.format("%.2f",y))+"\u85ef\u87d7";
    }

    public String tankFill4(){
      double y = (double) -173 / -427;
      return "\u6ede\u9bac\u831b"+ (String.format("%.2f",y))+"\u6e84\u7ccb";
    }

    public String tankFill5(){
      // -389 / 303 is about -1.28.
      double y = (double) -389 / 303;
      return "\u7181\u750c\u6981"+ (String.format("%.2f",y))+"\u81da\u9e2f";
    }

    public String taskimplementationRqPoolFill(){
      return "\u805c\u801b"+ (String.format("%.2f",706.0))+"\u73c7\u8cad\u9887";
    }

    public String tasksignalKxMixtureConcentration(){
      double c1 = Math.min(440.0, 3.0);
      double total1 = 376.0 + c1;
      // c1 = min(440, 3) = 3, so total1 = 379. c2 is capped at 378, because 764 exceeds total1 -
      // 1.
      double c2 = Math.min(764.0, total1 - 1.0);
      double total2 = 512.0 + c2;
      double c3 = Math.min(541.0, total2 - 1.0);
      double solute = c1 * 102.0 / 100.0;
      // (1282.16 + 3.06) / 379 is about 3.391, and times 378 plus 1454.08 gives about 2735.9.
      // Divided by 890 and times 541, that is about 1663.1. Adding 4.08 - 3.06 and dividing by 4 -
      // 3 + 541 = 542, then scaling by 100, gives about 307.0.
      double y = (4.08 - solute + (1454.08 + c2 * ((1282.16 + solute) / total1)) / total2 * c3) / (4.0 - c1 + c3) * 100.0;
      return "\u8922\u56ae"+ (String.format("%.2f",y))+"%\u7c49\u8dd0\u76af";
    }

    public String taxIncome1(){
      return "\u781b\u6b7e"+ (String.format("%.2f",1663.47))+"\u5367\u9da3\u76d3\u5076";
    }

    public String taxIncome2(){
      return "\u5299\u5704"+ (String.format("%.2f",980.95))+"\u8397\u62a9\u5752\u7f12";
    }

    public String taxiFare1(){
      return "\u534c\u5481"+ (String.format("%.2f",80.0))+"\u592c\u9c58\u905e";
    }

    public String taxiFare2(){
      return "\u69d0\u90da"+ (String.format("%.2f",314601.0))+"\u981d\u9b4e\u54f1";
    }

    public String taxiFare3(){
      return "\u6913\u4e72"+ (String.format("%.2f",30943.0))+"\u6888\u82ff\u5f2c";
    }

    public String taxiFare4(){
      return "\u8267\u6b05"+ (String.format("%.2f",456261.0))+"\u6a54\u8cd2\u9c8b";
    }

    public String taxiFare5(){
      return "\u99ab\u5e89"+ (String.format("%.2f",659.0))+"\u8166\u5cb2\u99d0";
    }

    public String taxIncome3(){
      return "\u6432\u927e"+ (String.format("%.2f",2664.32))+"\u5e7b\u4ed6\u8988\u8c34";
    }

    public String taxIncome4(){
      return "\u774a\u7fcb"+ (String.format("%.2f",1559.79))+"\u7984\u5629\u933d\u73ad";
    }

    public String taxIncome5(){
      return "\u6ade\u8022"+ (String.format("%.2f",364.46))+"\u8432\u5278\u913d\u53bc";
    }

    public String taxIncome6(){
      // 2393.2799999999997 rounds to 2393.28.
      return "\u9452\u9b47"+ (String.format("%.2f",2393.2799999999997))+"\u9c4e\u944b\u6a4e\u6517";
    }

    public String ticketIncome1(){
      return "\u559c\u57e3"+ (String.format("%.2f",170279.0868094701))+"\u5479\u9ee9\u851f\u9d10";
    }

    public String ticketIncome2(){
      return "\u6272\u8a35"+ (String.format("%.2f",964240.9638554216))+"\u7745\u6df3\u5c29\u624e";
    }

    public String ticketIncome3(){
      return "\u6d6d\u8a1a"+ (String.format("%.2f",286576.2816))+"\u70fb\u7770\u7721\u9925";
    }

    public String tileCount1(){
      // Each ratio is rounded up separately before multiplying: ceil(1.14) = 2 and ceil(0.33) = 1
      // give 2. ceil(148928 / 394384.0) = ceil(0.378) = 1, so the larger value, 2, is printed.
      int y = Math.max((int) Math.ceil(1.1401273885350318) * (int) Math.ceil(0.33121019108280253), (int) Math.ceil(148928 / 394384.0));
      return "\u6ccb\u8d6c"+y+"\u84fc\u4e73\u650b";
    }

    public String tileCount2(){
      // Both ceilings are 1, so the product is 1, and 415152 / 855625.0 (about 0.485) also rounds
      // up to 1.
      int y = Math.max((int) Math.ceil(0.8043243243243243) * (int) Math.ceil(0.6032432432432432), (int) Math.ceil(415152 / 855625.0));
      return "\u9bb7\u8c29"+y+"\u79ba\u6fec\u5d0c";
    }

    public String tileCount3(){
      int y = Math.max((int) Math.ceil(0.672686230248307) * (int) Math.ceil(0.04288939051918736), (int) Math.ceil(5662 / 196249.0));
      return "\u9d08\u58f2"+y+"\u794a\u71c8\u50c8";
    }

    public String tileCount4(){
      int y = Math.max((int) Math.ceil(0.49730893433799783) * (int) Math.ceil(0.36167922497308935), (int) Math.ceil(155232 / 863041.0));
      return "\u7a2c\u5807"+y+"\u83af\u7de3\u9d11";
    }

    public String tileCount5(){
      int y = Math.max((int) Math.ceil(1.1689497716894977) * (int) Math.ceil(0.591324200913242), (int) Math.ceil(132608 / 191844.0));
      return "\u5d51\u9df6"+y+"\u56cf\u8ba9\u57b2";
    }

    public String triangleType1(){
      return "\u5780\u6612\u98ff"+"not a triangle"+"\u893f\u8866";
    }

    public String triangleType2(){
      return "\u7b33\u76ef\u7569"+"scalene"+"\u7866\u5dbb";
    }

    public String triangleType3(){
      return "\u5856\u8fab\u6b50"+"not a triangle"+"\u98c7\u7e51";
    }

    public String trimMean1(){
      int[] data = new int[140];
      int sum = 75;
      // Indices 75..139 (65 slots) get values; slots 0..74 stay 0, and sum starts at 75 rather
      // than 0.
      for (int i = 75; i < 140; i++) {
          // Math.random() * 70.0 lies in [0, 70), so the cast yields 0..69 and each value is
          // 628..697.
          data[i] = (int) (Math.random() * 70.0) + 628;
          sum += data[i];
      }
      int first = data[75];
      // first is subtracted twice from the int sum, and dividing by the double 138.0 keeps the
      // fraction. sum alone lies between 75 + 65 * 628 = 40895 and 75 + 65 * 697 = 45380.
      return "\u73e9\u5402\u5548"+ (String.format("%.2f",(sum-first-first)/138.0))+"\u8c7d";
    }

    public String trimMean2(){
      // A new int array holds zeros, so first is 0 and the result is 748 / 76.0, about 9.84.
      int first = (new int[78])[0];
      return "\u9295\u7112\u9668"+ (String.format("%.2f",(748-first-first)/76.0))+"\u94a6";
    }

    public String trimMean3(){
      int[] data = new int[570];
      int sum = 343;
      for (int i = 343; i < 570; i++) {
          // Each drawn value lies in 475..1203, since the cast of Math.random() * 729.0 yields
          // 0..728.
          data[i] = (int) (Math.random() * 729.0) + 475;
          sum += data[i];
      }
      int max = data[343];
      int min = max;
      // The scan covers indices 194..569. Slots 194..342 still hold 0, so min becomes 0, while max
      // is the largest drawn value, at most 1203.
      for (int i = 194; i < 570; i++) {
          int value = data[i];
          if (value > max) {
              max = value;
          }
          if (value < min) {
              min = value;
          }
      }
      return "\u9ccc\u85fb\u7fce"+ (String.format("%.2f",(sum-max-min)/568.0))+"\u6ede";
    }

    public String trimMean4(){
      int first = (new int[117])[0];
      return "\u9791\u691a\u7e92"+ (String.format("%.2f",(502-first-first)/115.0))+"\u648e";
    }

    public String trimMean5(){
      int first = (new int[124])[0];
      return "\u5d6c\u5378\u7925"+ (String.format("%.2f",(796-first-first)/122.0))+"\u78ad";
    }

    public String varyCompound1(){
      return "\u510e\u8961"+ (String.format("%.2f",250.0))+"\u8e2c\u6a0d\u922b\u8c29";
    }

    public String varyCompound2(){
      // i*382+449 is int arithmetic before the division by 302.0. Each factor exceeds 900 over 381
      // passes, so r overflows to Infinity and prints as Infinity.
      double r=454.0; for(int i=455;i<836;i++) { r *= (i*382+449)/302.0 + 382.0; }
      return "\u5e9d\u90af"+ (String.format("%.2f",r))+"\u51c6\u89d4\u795d\u96e7";
    }

    public String varyCompound3(){
      double r=798.0; for(int i=220;i<509;i++) { r *= (i*448+942)/950.0 + 448.0; }
      return "\u71ab\u6f89"+ (String.format("%.2f",r))+"\u6917\u5ba7\u5200\u854a";
    }

    public String varyCompound4(){
      double r=118.0; for(int i=548;i<832;i++) { r *= (i*524+465)/277.0 + 524.0; }
      return "\u4e54\u63d7"+ (String.format("%.2f",r))+"\u805b\u81eb\u9305\u91ad";
    }

    public String varyCompound5(){
      double r=913.0; for(int i=288;i<860;i++) { r *= (i*278+135)/247.0 + 278.0; }
      return "\u8c0f\u8c44"+ (String.format("%.2f",r))+"\u4f19\u857e\u82aa\u8cf2";
    }

    public String varyCompound6(){
      return "\u8a77\u66db"+ (String.format("%.2f",883.0))+"\u5ec9\u81a8\u5202\u8bd8";
    }

    public String varyCompound7(){
      return "\u6103\u7bfc"+ (String.format("%.2f",169.0))+"\u9600\u8f7e\u88e9\u6899";
    }

    public String varyCompound8(){
      // Only 75 passes with factors between about 4400 and 4900 give roughly 10^278. That stays
      // finite and prints as a long integer with two decimals.
      double r=750.0; for(int i=601;i<676;i++) { r *= (i*368+658)/55.0 + 368.0; }
      return "\u90bf\u80e0"+ (String.format("%.2f",r))+"\u9573\u6097\u6877\u71ad";
    }

    public String volumeSwitch1(){
      return "\u6911\u97a1"+ (String.format("%.2f",1.0))+"\u96d6\u999d\u7538\u7152";
    }

    public String volumeSwitch2(){
      return "\u6540\u954b"+ (String.format("%.2f",1.0))+"\u7ed5\u5e15\u6964\u9a7d";
    }

    public String volumeSwitch3(){
      return "\u5556\u5b48"+ (String.format("%.2f",1.0))+"\u7b0a\u939b\u76a4\u98da";
    }

    public String volumeSwitch4(){
      return "\u82f7\u7ca9"+ (String.format("%.2f",1.0))+"\u91e7\u7b9b\u9057\u501b";
    }

    public String volumeSwitch5(){
      return "\u675c\u94fa"+ (String.format("%.2f",1.0))+"\u5d57\u78e5\u98e0\u8919";
    }

    public String wageDivide1(){
      // Three doubles are each formatted to two places and joined by commas: 117.32, 204.93,
      // 50.74.
      return "\u6e6e\u6567\u4e9d"+ (String.format("%.2f",117.32143354120313))+","+ (String.format("%.2f",204.93486459772393))+","+ (String.format("%.2f",50.74370186107298))+"\u6e16\u76f2";
    }

    public String wageDivide2(){
      return "\u7230\u56a8\u894a"+ (String.format("%.2f",78.37677406503661))+","+ (String.format("%.2f",256.90164832428667))+","+ (String.format("%.2f",18.72157761067676))+"\u7e32\u972d";
    }

    public String wageDivide3(){
      double y = 15.682432432432433;
      // The same y fills the first two slots, so both show 15.68; the third value prints as 1.64.
      return "\u7453\u8042\u9bd6"+ (String.format("%.2f",y))+","+ (String.format("%.2f",y))+","+ (String.format("%.2f",1.6351351351351353))+"\u5e2c\u6a8f";
    }

    public String waterBill1(){
      return "\u9282\u7374"+ (String.format("%.2f",412976.0))+"\u97f6\u556e\u5fae";
    }

    public String waterBill2(){
      return "\u8385\u90c9"+ (String.format("%.2f",199388.0))+"\u6f5c\u8351\u4f49";
    }

    public String waterBill3(){
      return "\u6b67\u5f94"+ (String.format("%.2f",215604.0))+"\u71aa\u783b\u9e4e";
    }

    public String waterBill4(){
      return "\u75c0\u664f"+ (String.format("%.2f",151425.0))+"\u88e3\u92cb\u6eff";
    }

    public String waterBill5(){
      return "\u7bfe\u7c95"+ (String.format("%.2f",334594.0))+"\u8ddc\u582b\u91c5";
    }

    public String wheelRotate1(){
      // 0.18463780435970611 rounds to 0.18.
      return "\u9a43\u86ba\u6ac0"+ (String.format("%.2f",0.18463780435970611))+"\u71cf";
    }

    public String wheelRotate2(){
      return "\u7a96\u69a5\u66fe"+ (String.format("%.2f",1.451427437685735))+"\u6683";
    }

    public String wheelRotate3(){
      return "\u6e40\u94ef\u65b2"+ (String.format("%.2f",17.991718426501034))+"\u5a7b";
    }

    public String windFlight1(){
      double y = Math.abs(4.729569892473118);
      return "\u93d1\u9d83\u7bb1"+ (String.format("%.2f",y))+"\u93eb\u93b3";
    }

    public String windFlight2(){
      // Math.abs drops the sign, and 0.0479 rounds to 0.05.
      double y = Math.abs(-0.04785070967611213);
      return "\u5206\u982e\u5e85"+ (String.format("%.2f",y))+"\u4f4d\u7fe0";
    }

    public String windFlight3(){
      double y = Math.abs(-6.041754646840149);
      return "\u6ce3\u7b98\u5257"+ (String.format("%.2f",y))+"\u5019\u6a92";
    }

    public String zodiacYear1(){
      // The middle value is a fixed string literal, and the three pieces are joined unchanged.
      return "\u6f01\u79a8"+"\u9a6c"+"\u8c38\u60d4\u6e90\u9883";
    }

    public String zodiacYear2(){
      return "\u5389\u9dfb"+"\u997a"+"\u8a01\u62c0\u93ed\u9de4";
    }

    public String zodiacYear3(){
      return "\u5f86\u5ab2"+"\u7334"+"\u6fad\u8f71\u91bf\u9454";
    }

    public String zodiacYear4(){
      return "\u94d1\u7381"+"\u732a"+"\u59aa\u7d01\u81fb\u5411";
    }

    public String zodiacYear5(){
      return "\u60e6\u7f33"+"\u9f99"+"\u6594\u6a51\u602a\u5825";
    }

    public String zodiacYear6(){
      return "\u7fdf\u53c2"+"\u9a0d"+"\u8b85\u9c53\u7ee8\u6b51";
    }

    public String zodiacYear7(){
      return "\u79d1\u8d62"+"\u4f37"+"\u90fa\u6961\u911b\u5a1e";
    }

    public String zodiacYear8(){
      return "\u77d7\u772a"+"\u9f19"+"\u5922\u89ec\u4f4c\u77ae";
    }

    public String zodiacYear9(){
      return "\u6f1f\u6732"+"\u5afa"+"\u766f\u9e8d\u95d6\u7cab";
    }

    public String zodiacYear10(){
      return "\u7fbd\u663e"+"\u83b5"+"\u511b\u77e1\u8109\u61db";
    }

    public String zodiacYear11(){
      return "\u672e\u5dc1"+"\u9f20"+"\u8e01\u7a26\u567e\u7faa";
    }
}

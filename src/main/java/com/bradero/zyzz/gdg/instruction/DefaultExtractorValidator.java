/*
 * Returns one text result per public method. Each method computes or holds a single value, formats
 * it, and joins it with constant string pieces. The class declares no fields, so the methods share
 * no state, need nothing from the empty constructor, and can be called in any order. Most values
 * are double expressions printed with %.2f, which gives two decimals with half-up rounding and the
 * default locale's decimal separator. A few use %.6f, and others concatenate an int, boolean,
 * BigInteger, array text or literal word directly. The methods that call Math.random can return
 * different text on each call; the rest give the same text for a given default locale.
 */
package com.bradero.zyzz.gdg.instruction;

import java.math.BigInteger;
import java.util.Arrays;

 /**
  * The class is package-private, so only code in this package can name it; callers reach the
  * public methods through an instance made with the no-argument constructor.
  */
 class DefaultExtractorValidator {
     public DefaultExtractorValidator() {
    }

     /**
      * The 1713.0 literal makes the division floating point; 1713 / 1770 with two int operands
      * would truncate to 0. The quotient is about 0.96780, which %.2f rounds half-up to "0.97".
      * String.format without a Locale uses the default format locale, so the separator may print
      * as a comma.
      */
     public String formatQuotient1() {
        return "\u8e97" + String.format("%.2f", 1713.0 / 1770) + "\u6a85\u7c28\u8ddb\u4f0b";
    }

     /**
      * Only the divisor is a double, and that alone promotes the whole division. 48219 / -102.0 is
      * about -472.7353, printed as "-472.74" with its minus sign kept.
      */
     public String formatQuotient2() {
        return "\u88fa\u9bb1\u57be" + String.format("%.2f", 48219 / -102.0) + "\u9235";
    }

     /**
      * 647.0 / 280 is about 2.3107, printed as "2.31".
      */
     public String formatQuotient3() {
        return "\u86ee" + String.format("%.2f", 647.0 / 280) + "\u7714\u8a57\u8e39\u507e";
    }

     /**
      * Both operands are negative, so the quotient is positive: -28270421 / -42354.0 is about
      * 667.479, printed as "667.48".
      */
     public String formatQuotient4() {
        return "\u7231\u986a\u72dc" + String.format("%.2f", -28270421 / -42354.0) + "\u8b2a";
    }

     public String formatQuotient5() {
        return "\u839e" + String.format("%.2f", 620.0 / 1132) + "\u732f\u6b5b\u62aa\u98c0";
    }

     public String formatQuotient6() {
        return "\u5f93" + String.format("%.2f", 1409.0 / 974) + "\u9ae2\u5e0a\u6337\u9353";
    }

     public String formatQuotient7() {
        return "\u60ef" + String.format("%.2f", 1028.0 / 578) + "\u6efb\u67fb\u78e4\u7f6e";
    }

     public String formatQuotient8() {
        return "\u5708" + String.format("%.2f", 1137.0 / 1254) + "\u7abc\u5aa4\u616f\u7263";
    }

     /**
      * 27572 / -94.0 is about -293.319, printed as "-293.32".
      */
     public String formatQuotient9() {
        return "\u543e\u9e41\u97bb" + String.format("%.2f", 27572 / -94.0) + "\u6088";
    }

     /**
      * The value is fixed in the source, and %.2f only limits the printed digits:
      * 1168.843813387424 appears as "1168.84".
      */
     public String formatWeight1() {
        return "\u6373\u5328" + String.format("%.2f", 1168.843813387424) + "\u90a8\u6a6e\u982a";
    }

     public String formatWeight2() {
        return "\u6cdd\u82bc" + String.format("%.2f", 140.39513677811544) + "\u6fc9\u6049\u5f3b";
    }

     public String formatWeight3() {
        return "\u721f\u9eea" + String.format("%.2f", 1085.7954545454547) + "\u751a\u7fc0\u6fc5";
    }

     /**
      * Half-up rounding works on the magnitude, so -528.2476489028212 prints as "-528.25".
      */
     public String formatWeight4() {
        return "\u6fc7\u5ab7" + String.format("%.2f", -528.2476489028212) + "\u69ec\u660e\u9dd1";
    }

     public String formatWeight5() {
        return "\u9e8f\u948c" + String.format("%.2f", -50.17985611510784) + "\u9497\u808e\u8af7";
    }

     public String formatAlternateWork1() {
        // The (int) cast truncates toward zero, so 229.657... becomes 229.
        int i = (int) 229.65782720273737;
        double x = 234 - i * 1.0189071404626215;
        // i * 860 is int arithmetic, giving 196940, and is then widened to double for d.
        double d = i * 860;
        // Here x = 234 - 229 * 1.0189071404626215, about 0.670. The x > 25 test fails, nothing is
        // added, and the method prints "196940.00".
        if (x > 25) {
            if (x <= 0.7452229299363057) {
                d += 234;
            } else {
                d += (x - 0.7452229299363057) / 0.2736842105263158 + 234;
            }
        }
        return "\u674c\u718e\u6dd6" + String.format("%.2f", d) + "\u7acf\u9e75";
    }

     /**
      * Follows the same steps as formatAlternateWork1. i = 402 and x = 756 - 402 * 1.8762193... ≈
      * 1.760, which is not above 838, so d stays at 402 * 288 = 115776 and the text holds
      * "115776.00".
      */
     public String formatAlternateWork2() {
        int i = (int) 402.9379652605459;
        double x = 756 - i * 1.8762193319538871;
        double d = i * 288;
        if (x > 838) {
            if (x <= 0.9264705882352942) {
                d += 756;
            } else {
                d += (x - 0.9264705882352942) / 0.949748743718593 + 756;
            }
        }
        return "\u4eb4\u6f7d\u948a" + String.format("%.2f", d) + "\u905d\u8a3c";
    }

     /**
      * i = 103 and x = 459 - 103 * 4.4214... ≈ 3.591, which is not above 921, so d stays at 103 *
      * 458 = 47174, printed "47174.00".
      */
     public String formatAlternateWork3() {
        int i = (int) 103.8121387283237;
        double x = 459 - i * 4.421448258581809;
        double d = i * 458;
        if (x > 921) {
            if (x <= 3.923076923076923) {
                d += 459;
            } else {
                d += (x - 3.923076923076923) / 0.498371335504886 + 459;
            }
        }
        return "\u8d67\u8344\u9385" + String.format("%.2f", d) + "\u5542\u94b5";
    }

     /**
      * i = 119 and x = 497 - 119 * 4.1759... ≈ 0.063, below 699, so d stays at 119 * 35 = 4165,
      * printed "4165.00".
      */
     public String formatAlternateWork4() {
        int i = (int) 119.01519756838907;
        double x = 497 - i * 4.175937276534886;
        double d = i * 35;
        if (x > 699) {
            if (x <= 3.1858974358974357) {
                d += 497;
            } else {
                d += (x - 3.1858974358974357) / 0.9900398406374502 + 497;
            }
        }
        return "\u5aa8\u9b8b\u8c20" + String.format("%.2f", d) + "\u9c4d\u6dbf";
    }

     /**
      * i = 200 and x = 798 - 200 * 3.9770... ≈ 2.596, below 172, so d stays at 200 * 929 = 185800,
      * printed "185800.00".
      */
     public String formatAlternateWork5() {
        int i = (int) 200.65273631840796;
        double x = 798 - i * 3.977020272146626;
        double d = i * 929;
        if (x > 172) {
            if (x <= 1.0961538461538463) {
                d += 798;
            } else {
                d += (x - 1.0961538461538463) / 2.88086642599278 + 798;
            }
        }
        return "\u679a\u5ddf\u528c" + String.format("%.2f", d) + "\u9adc\u67f6";
    }

     /**
      * %.2f writes every integer digit with no grouping separators, so 153031.02807559102 prints
      * as "153031.03".
      */
     public String formatArea1() {
        return "\u98d9\u7a60" + String.format("%.2f", 153031.02807559102) + "\u87e7\u9170\u7ed2\u55bd";
    }

     public String formatArea2() {
        return "\u5745\u6961" + String.format("%.2f", 811594.0187459828) + "\u7b58\u98a1\u761c\u52c6";
    }

     public String formatArea3() {
        return "\u703e\u944a" + String.format("%.2f", 129456.73714163293) + "\u877f\u62c0\u8711\u806b";
    }

     public String formatArea4() {
        return "\u627b\u6187" + String.format("%.2f", 145426.4779490164) + "\u51ac\u71e0\u8633\u93b8";
    }

     public String formatArea5() {
        return "\u8627\u57cb" + String.format("%.2f", 222384.120549152) + "\u8ca8\u8c79\u668b\u8b3e";
    }

     public String formatArea6() {
        return "\u5041\u73e2" + String.format("%.2f", 539450.5463044187) + "\u55db\u6e16\u77c9\u6ae9";
    }

     /**
      * An int concatenated to a String is written in plain decimal, with no grouping and no
      * fraction, so the middle of the text reads 19684433.
      */
     public String formatSum1() {
        return "\u59e1\u6c43\u68e8" + 19684433 + "\u8417\u7134";
    }

     public String formatSum2() {
        return "\u8ff3\u5721\u86c4" + 16058 + "\u87e4\u69fc";
    }

     public String formatSum3() {
        return "\u8858\u8514\u9c28" + 13148505 + "\u645a\u7635";
    }

     public String formatSum4() {
        return "\u8712\u68b7\u817d" + 9448026 + "\u72d7\u78a0";
    }

     public String formatSum5() {
        return "\u605f\u74d0\u7471" + 187559856 + "\u5a67\u6044";
    }

     public String formatSum6() {
        return "\u8580\u83a1\u622f" + 11154759 + "\u5e0b\u8d72";
    }

     public String formatSum7() {
        return "\u9b97\u7640\u6255" + 3923808 + "\u990c\u9451";
    }

     public String formatSpeed1() {
        return "\u65f9\u686c\u9c9c" + String.format("%.2f", 45938.241949521325) + "\u8583\u6aa0";
    }

     /**
      * 82300 / 97.0 is about 848.4536, printed as "848.45"; the .0 divisor keeps the remainder
      * that int division would drop.
      */
     public String formatScore1() {
        return "\u7c95\u666c" + String.format("%.2f", 82300 / 97.0) + "\u91b3\u7dd9\u51ff";
    }

     public String formatScore2() {
        return "\u981f\u5a86" + String.format("%.2f", 391216 / 604.0) + "\u7a12\u8cec\u4fb0";
    }

     public String formatSpeed2() {
        return "\u7ea9\u803a\u975f" + String.format("%.2f", 70909.27090301004) + "\u58e8\u9549";
    }

     public String formatSpeed3() {
        return "\u91c8\u9f17\u6c00" + String.format("%.2f", 130404.65184243965) + "\u73e6\u7d5c";
    }

     public String formatSpeed4() {
        return "\u577c\u50e8\u530c" + String.format("%.2f", 234845.25523012553) + "\u6e12\u5b37";
    }

     public String formatSpeed5() {
        return "\u825b\u64dd\u63f3" + String.format("%.2f", 117833.69951534734) + "\u59fa\u9264";
    }

     public String formatScore3() {
        return "\u4ea2\u8917" + String.format("%.2f", 479722 / 951.0) + "\u6b96\u593a\u575e";
    }

     public String formatScore4() {
        return "\u5a40\u8dc1" + String.format("%.2f", 492338 / 513.0) + "\u6bab\u6c23\u6dda";
    }

     public String formatScore5() {
        return "\u82fc\u9aef" + String.format("%.2f", 103522 / 169.0) + "\u92bc\u7fdb\u7c1a";
    }

     public String formatVolume1() {
        return "\u6d1b" + 1116234059 + "\u9563\u9f08\u5cb2\u778a\u9366";
    }

     public String formatVolume2() {
        return "\u8cd8" + 34904364 + "\u7884\u8c28\u9617\u7c3a\u55c6";
    }

     /**
      * A negative int keeps its minus sign after concatenation, so -1881022624 appears as written.
      */
     public String formatVolume3() {
        return "\u92eb" + -1881022624 + "\u5d46\u9697\u8ae7\u8a2c\u5ac4";
    }

     public String formatVolume4() {
        return "\u85d8" + 610099798 + "\u5f02\u4f77\u77f4\u5752\u844c";
    }

     public String formatVolume5() {
        return "\u74f9" + 2078306292 + "\u4e9f\u55da\u4ee3\u8529\u5685";
    }

     public String formatVolume6() {
        return "\u5dd6" + 854204416 + "\u5ff9\u61be\u9a94\u5083\u9231";
    }

     public String formatVolume7() {
        return "\u87c4" + 1547352784 + "\u7860\u8bf1\u8967\u5d63\u9cfc";
    }

     public String formatVolume8() {
        return "\u8425" + 1698605416 + "\u667c\u996f\u9687\u6141\u536a";
    }

     /**
      * 601 / 191.0 is about 3.1466, which rounds up to "3.15".
      */
     public String formatBridgeTime1() {
        return "\u8f65\u87fe" + String.format("%.2f", 601 / 191.0) + "\u5942\u61b1\u76f8";
    }

     public String formatBridgeTime2() {
        return "\u7fa9\u567a" + String.format("%.2f", 1619 / 123.0) + "\u908a\u6ece\u7cc1";
    }

     /**
      * Evaluation runs left to right after the int is promoted. 300 * 304.5737... ≈ 91372.13, plus
      * 62040 gives 153412.13, and minus 600600 gives about -447187.87.
      */
     public String formatProfit1() {
        return "\u5852\u7082" + String.format("%.2f", 300 * 304.5737704918033 + 62040 - 600600) + "\u6d94\u8ab1\u5c32\u8eb3";
    }

     /**
      * -544 * 233.8875 = -127234.8; adding 436914 gives 309679.2, and subtracting 542795 gives
      * -233115.8, printed "-233115.80".
      */
     public String formatProfit2() {
        return "\u7674\u8a50" + String.format("%.2f", -544 * 233.88750000000002 + 436914 - 542795) + "\u835a\u7cba\u978c\u9aa3";
    }

     public String formatProfit3() {
        return "\u5b24\u87cb" + String.format("%.2f", -112 * 983.3846153846154 + 97280 - 945432) + "\u94c4\u5d11\u6830\u78aa";
    }

     public String formatProfit4() {
        return "\u6ae2\u63ec" + String.format("%.2f", 563 * 14668.137931034482 + 102816 - 1108368) + "\u4ffb\u9bce\u98da";
    }

     public String formatProfit5() {
        return "\u8b57\u5bfa" + String.format("%.2f", -326 * 1070.7446808510638 + 482130 - 134757) + "\u72b6\u98b8\u5883";
    }

     public String formatProfit6() {
        return "\u5bba\u6817" + String.format("%.2f", 624 * 68.19801980198021 + 14760 - 723672) + "\u5f2e\u9190\u5c78";
    }

     /**
      * first, second and third are each capped with Math.min: second to one below firstTotal, and
      * third to one below secondTotal. With these inputs first = 462, firstTotal = 1401, second =
      * 948, secondTotal = 1719 and third = 21.
      */
     public String formatMixtureConcentration1() {
        double first = Math.min(462, 825);
        double firstTotal = first + 939;
        double second = Math.min(948, firstTotal - 1);
        double secondTotal = second + 771;
        double third = Math.min(21, secondTotal - 1);
        // first is a double, so first * 524 / 100 keeps the fraction: 462 * 524 = 242088, and
        // dividing by 100 gives 2420.88 rather than the 2420 int arithmetic would give.
        double solute = first * 524 / 100;
        // The numerator is 4328.24 - 2420.88 = 1907.36 plus (4772.49 + 948 * 4101.69 / 1401) /
        // 1719 * 21 ≈ 92.21, about 1999.57 in all. The denominator is 826 - 462 + 21 = 385, so the
        // result is 100 * 5.1937 ≈ 519.37. The % after the number is in the concatenated literal,
        // not the format string, so it needs no %% escape.
        return "\u51a3\u7aef" + String.format("%.2f", ((4328.24 - solute) + (4772.49 + second * ((1680.81 + solute) / firstTotal)) / secondTotal * third) / (826 - first + third) * 100) + "%\u98d6\u7346\u55df";
    }

     public String formatKids1() {
        return "\u7335\u9bee\u6657" + 0 + "\u70f9\u9467";
    }

     public String formatKids2() {
        return "\u5ce5\u594b\u8957" + 8 + "\u9436\u7718";
    }

     public String formatKids3() {
        return "\u9e1e\u8609\u5fa2" + -18 + "\u7f35\u70c5";
    }

     public String formatKids4() {
        return "\u5c79\u82bc\u870e" + 4 + "\u74fe\u571d";
    }

     public String formatKids5() {
        return "\u603a\u960b\u8360" + -9 + "\u5723\u5b92";
    }

     public String formatCarpetArea1() {
        return "\u7d81" + 59868 + "\u83d6\u6c30\u5c63\u4fbe\u70e5";
    }

     public String formatCarpetArea2() {
        return "\u74b4" + -62299 + "\u9ab7\u788b\u53f1\u80e7\u6d87";
    }

     public String formatCarpetArea3() {
        return "\u9f2f" + -273640 + "\u76df\u7516\u907c\u6257\u5ba3";
    }

     public String formatCarpetArea4() {
        return "\u550a" + 165655 + "\u8834\u545e\u8553\u6276\u974a";
    }

     public String formatChange1() {
        return "\u7f44\u567c" + -21 + "\u9c93\u540f\u5393\u51ab";
    }

     public String formatChange2() {
        return "\u67f1\u5dad" + -85 + "\u5b6e\u76d9\u7015\u69d3";
    }

     public String formatChange3() {
        return "\u80d9\u7fab" + -202 + "\u5ac3\u8360\u9de0\u62dc";
    }

     public String formatChange4() {
        return "\u8cf5\u615e" + -334 + "\u5fd2\u81d6\u993c\u6903";
    }

     public String formatChange5() {
        return "\u6017\u63d3" + -394 + "\u533c\u928f\u5092\u5422";
    }

     public String formatReturn1() {
        return "\u5d06\u55ba\u937c" + String.format("%.2f", -13.353968705547656) + "\u66ba\u8389";
    }

     /**
      * 306907 / -209.0 is about -1468.4545, printed as "-1468.45".
      */
     public String formatChaseTime1() {
        return "\u9329\u6b99\u6661" + String.format("%.2f", 306907 / -209.0) + "\u8818\u83d8";
    }

     public String formatReturn2() {
        return "\u65a0\u736d\u780d" + String.format("%.2f", 1.450581554460865) + "\u571f\u838f";
    }

     public String formatReturn3() {
        return "\u5217\u8079\u591f" + String.format("%.2f", 2.432924836601307) + "\u6a54\u828f";
    }

     /**
      * 175724 / 184.0 is about 955.0217, printed as "955.02".
      */
     public String formatChaseTime2() {
        return "\u7f96\u6239\u8210" + String.format("%.2f", 175724 / 184.0) + "\u6fbe\u6ca9";
    }

     public String formatReturn4() {
        return "\u5f4d\u9818\u4e09" + String.format("%.2f", 3.7544331808259326) + "\u93c0\u758d";
    }

     public String formatReturn5() {
        return "\u59a2\u93e6\u8959" + String.format("%.2f", -3.815030388783484) + "\u804e\u9919";
    }

     public String formatReturn6() {
        return "\u9edf\u9d4c\u903a" + String.format("%.2f", -3.962344720496895) + "\u5c11\u4fd5";
    }

     public String formatChaseTime3() {
        return "\u7634\u9ea1\u5520" + String.format("%.2f", 562107 / 366.0) + "\u76f3\u907a";
    }

     public String formatChaseTime4() {
        return "\u5af8\u7cd8\u79ef" + String.format("%.2f", 29562 / -118.0) + "\u76fb\u54a9";
    }

     public String formatChickCount1() {
        return "\u8a13\u89af" + -269 + "\u9b28\u7728\u8a83";
    }

     public String formatChickCount2() {
        return "\u700a\u8b8b" + 813 + "\u9bf6\u4ecb\u51f0";
    }

     public String formatChickCount3() {
        return "\u6ba5\u9323" + 500 + "\u7045\u7155\u87eb";
    }

     public String formatHundred1() {
        return "\u8d6e\u595d" + "" + "\u5510\u5e63\u6458";
    }

     public String formatHundred2() {
        return "\u5d0e\u930d" + "" + "\u8516\u70d1\u534c";
    }

     public String formatHundred3() {
        return "\u6899\u8837" + "" + "\u7087\u4f73\u9a72";
    }

     public String formatHundred4() {
        return "\u848f\u6734" + "" + "\u63d1\u6a8b\u719b";
    }

     public String formatHundred5() {
        return "\u7347\u6292" + "" + "\u7450\u8416\u8d99";
    }

     public String formatChickCount4() {
        return "\u5e84\u650c" + -196 + "\u65f6\u812f\u6f20";
    }

     public String formatChickCount5() {
        return "\u5778\u7aa1" + 9245 + "\u80f6\u5334\u956e";
    }

     public String formatChickCount6() {
        return "\u9281\u9490" + -1319 + "\u5fda\u8313\u5240";
    }

     public String formatChickCount7() {
        return "\u9390\u5ed1" + -15 + "\u81c3\u5334\u5c47";
    }

     /**
      * A negative fraction keeps its sign and leading zero: -0.3305... prints as "-0.33".
      */
     public String formatOverlap1() {
        return "\u87c6\u59c0" + String.format("%.2f", -0.3305276872963482) + "\u83ba\u6fba\u69f4";
    }

     public String formatOverlap2() {
        return "\u7d8b\u63dd" + String.format("%.2f", 0.07738095238066364) + "\u7431\u9ee5\u6274";
    }

     /**
      * Math.abs removes the sign. A magnitude above 180 is then replaced by 360 minus itself, and
      * one at or below 180 is printed as is.
      */
     public String formatAngle1() {
        double d = Math.abs(242760.56937799044);
        return "\u5e25\u826d\u71b3" + String.format("%.2f", (d > 180) ? 360 - d : d) + "\u558a\u7772";
    }

     public String formatAngle2() {
        double d = Math.abs(-30403.4640883978);
        return "\u5081\u733e\u4e87" + String.format("%.2f", (d > 180) ? 360 - d : d) + "\u7aa0\u9b99";
    }

     public String formatAngle3() {
        double d = Math.abs(46141.0);
        return "\u7e8c\u7729\u847c" + String.format("%.2f", (d > 180) ? 360 - d : d) + "\u6180\u7743";
    }

     public String formatAngle4() {
        double d = Math.abs(-140640.1320754717);
        return "\u682d\u8ed5\u8ea3" + String.format("%.2f", (d > 180) ? 360 - d : d) + "\u7bc9\u7bb2";
    }

     public String formatOverlap3() {
        return "\u8098\u53b0" + String.format("%.2f", 0.6221687328314259) + "\u81fd\u91cd\u7350";
    }

     public String formatOverlap4() {
        return "\u6edf\u8331" + String.format("%.2f", -0.37821935719277994) + "\u59a6\u67e7\u76b0";
    }

     /**
      * Two ints are concatenated with fixed pieces between them. The negative -725 keeps its minus
      * sign, and the plain comma stays in the text as written.
      */
     public String formatSplit1() {
        return "\u8179\u775a" + -725 + "\u89d2," + 1323 + "\u5143\u8d56\u9dae\u56dd\u9836";
    }

     public String formatToss1() {
        return "\u8fbb\u6021" + 561 + ":" + 561 + "\u5199\u882e\u663f\u89d7";
    }

     public String formatSplit2() {
        return "\u9b81\u602a" + 1456 + "\u89d2," + -991 + "\u5143\u58e8\u8abf\u7cbb\u7fde";
    }

     public String formatSplit3() {
        return "\u9444\u9416" + -59 + "\u89d2," + 256 + "\u5143\u7406\u5aa3\u7624\u8d5a";
    }

     /**
      * count and i both start at 92, and the loop runs 605 - 92 = 513 rounds. Each round adds one
      * to exactly one of them, so count + i always ends at 697 even though the split varies from
      * call to call.
      */
     public String formatToss2() {
        int i;
        // The chained assignment sets i to 92 and then count to the same value.
        int count = i = 92;
        for (int round = 92; round < 605; round++) {
            // (int)(Math.random() * 455) is spread evenly over 0 to 454, so the count branch is
            // taken with chance 1 in 455 per round; on average about one round of the 513 goes to
            // count.
            if ((int) (Math.random() * 455) == 92) {
                count++;
            } else {
                i++;
            }
        }
        return "\u77bf\u50e0" + count + ":" + i + "\u7623\u618f\u9a3a\u771e";
    }

     public String formatSplit4() {
        return "\u848e\u8dfd" + 762 + "\u89d2," + -563 + "\u5143\u61d6\u7960\u7831\u7c96";
    }

     public String formatToss3() {
        return "\u82fd\u7a3f" + 956 + ":" + 956 + "\u9acf\u6813\u62a7\u4f0c";
    }

     public String formatSplit5() {
        return "\u6909\u60ee" + 404 + "\u89d2," + -177 + "\u5143\u8d8e\u79bb\u4f28\u989f";
    }

     public String formatSplit6() {
        return "\u6e77\u7a2d" + 1174 + "\u89d2," + -743 + "\u5143\u5e4c\u6ab7\u5490\u6010";
    }

     public String formatSplit7() {
        return "\u6c5b\u9bc9" + 23368 + "\u89d2," + -22447 + "\u5143\u77c3\u5434\u6b41\u6783";
    }

     public String formatToss4() {
        return "\u7164\u8352" + 721 + ":" + 721 + "\u7191\u9b0c\u50e6\u81e4";
    }

     public String formatToss5() {
        return "\u70dd\u6866" + 787 + ":" + 787 + "\u776c\u699f\u71b2\u59d6";
    }

     public String formatSplit8() {
        return "\u506b\u68ef" + 0 + "\u89d2," + 1 + "\u5143\u56e6\u8be7\u5c6b\u6428";
    }

     public String formatToss6() {
        return "\u4f2b\u98f8" + 677 + ":" + 677 + "\u6b7d\u7206\u7be8\u4e6e";
    }

     /**
      * ratio appears in both the numerator and the denominator, so the result is 670 times ratio's
      * share of the three-term sum. Here ratio = 1814 / 702 ≈ 2.58405 and 1890 / 97 ≈ 19.48454.
      * The sum is about 24.80235, and 670 * 0.104186 ≈ 69.80.
      */
     public String formatWorkPayment1() {
        double ratio = 1814 / 702.0;
        return "\u9e3c\u7125" + String.format("%.2f", ratio / (2.7337662337662336 + ratio + 1890 / 97.0) * 670) + "\u926f\u82b8\u8bbf";
    }

     public String formatCompare1() {
        return "\u5de3\u858e\u615d" + "less" + "\u8905\u8d93";
    }

     public String formatCompare2() {
        return "\u6779\u969a\u7c5f" + "less" + "\u68a3\u691d";
    }

     public String formatCompare3() {
        return "\u4fc4\u9c2e\u4e1e" + "greater" + "\u9dab\u5e30";
    }

     public String formatCompare4() {
        return "\u9aaf\u709a\u563c" + "greater" + "\u6a1f\u87a2";
    }

     public String formatFill1() {
        return "\u5db8\u5e03" + String.format("%.2f", 911.0) + "\u6efd\u6eb4\u4f6a";
    }

     public String formatFill2() {
        return "\u53f7\u7303" + String.format("%.2f", 530.0) + "\u6cd8\u5f73\u640f";
    }

     public String formatFill3() {
        return "\u76a9\u830e" + String.format("%.2f", 326.0) + "\u696e\u5196\u8d60";
    }

     /**
      * The loop variable only counts passes: a is multiplied by 302 exactly 946 - 38 = 908 times.
      */
     public String formatYears1() {
        double a = 357;
        for (int y = 38; y < 946; y++) {
            a *= 302;
        }
        return "\u8a87\u6f88\u8581" + String.format("%.2f", a) + "\u9afe\u6b49";
    }

     public String formatYears2() {
        return "\u931b\u81be\u9ade" + String.format("%.2f", 843.0) + "\u73d6\u5180";
    }

     public String formatYears3() {
        return "\u81f7\u949d\u5d7a" + String.format("%.2f", 673.0) + "\u7c06\u7510";
    }

     /**
      * The loop runs 771 - 567 = 204 passes, each multiplying r by 22.824626865671643.
      */
     public String formatYears4() {
        double r = 88;
        for (int e = 567; e < 771; e++) {
            r *= 22.824626865671643;
        }
        return "\u94fb\u93a5\u5170" + String.format("%.2f", r) + "\u89b5\u5584";
    }

     public String formatYears5() {
        return "\u99e1\u694c\u6859" + String.format("%.2f", 159.0) + "\u873c\u81d5";
    }

     public String formatYears6() {
        return "\u9e30\u8ae2\u7217" + String.format("%.2f", 651.0) + "\u4e5a\u9545";
    }

     public String formatPool1() {
        return "\u648d\u7b22" + String.format("%.2f", -820.9191365836674) + "\u9a83\u960a\u6aa6";
    }

     public String formatPool2() {
        return "\u88e1\u9b65" + String.format("%.2f", -554.1066739139687) + "\u6c90\u80d0\u66b5";
    }

     public String formatPool3() {
        return "\u95af\u866c" + String.format("%.2f", -644.0875055972656) + "\u905e\u70e4\u7add";
    }

     public String formatPool4() {
        return "\u6bc0\u7bfc" + String.format("%.2f", -604.2416476651853) + "\u73ef\u661e\u65de";
    }

     public String formatPool5() {
        return "\u735b\u69b1" + String.format("%.2f", -107.03463003483144) + "\u8e23\u6199\u686d";
    }

     public String formatPool6() {
        return "\u69d8\u56f5" + String.format("%.2f", -248.64225849390127) + "\u58f9\u7b9a\u9617";
    }

     /**
      * %.2f never switches to exponent notation, so 8.020306684540138E7 prints as "80203066.85".
      */
     public String formatConeVolume1() {
        return "\u9534" + String.format("%.2f", 8.020306684540138E7) + "\u5428\u9f81\u942a\u58c2";
    }

     public String formatConeVolume2() {
        return "\u6257" + String.format("%.2f", 1.7374518462635053E6) + "\u4fbe\u5855\u6df7\u7ca3";
    }

     public String formatConeVolume3() {
        return "\u67d0" + String.format("%.2f", 1.7606874198130842E7) + "\u7df0\u95cc\u6060\u7026";
    }

     public String formatWork1() {
        return "\u831c\u4fe0" + String.format("%.2f", Double.NaN) + "\u80cd\u81d1\u740e";
    }

     public String formatWork2() {
        return "\u8624\u514f" + String.format("%.2f", -646.8424369747897) + "\u7a1a\u5525\u79a7";
    }

     public String formatWork3() {
        return "\u83c0\u715a" + String.format("%.2f", 116.78571428571422) + "\u7b7a\u9881\u7f35";
    }

     public String formatWork4() {
        return "\u6665\u8935" + String.format("%.2f", -595.3314285714287) + "\u91f4\u94ef\u96d3";
    }

     public String formatWork5() {
        return "\u60c6\u8fde" + String.format("%.2f", -91.96507115135839) + "\u6349\u6133\u5b08";
    }

     public String formatWork6() {
        return "\u53f9\u6162" + String.format("%.2f", 148.04255319148942) + "\u9124\u52df\u525f";
    }

     public String formatWork7() {
        return "\u6d66\u5d02" + String.format("%.2f", 596.9565217391304) + "\u4f2b\u70b3\u6b21";
    }

     /**
      * 626 / 653.0 is about 0.95865, printed as "0.96".
      */
     public String formatCrownVolume1() {
        return "\u5885\u8227\u818c" + String.format("%.2f", 626 / 653.0) + "\u7e24\u69bd";
    }

     public String formatCrownVolume2() {
        return "\u835a\u7c72\u8d69" + String.format("%.2f", 877 / 690.0) + "\u8871\u939a";
    }

     /**
      * With q = -273 / 251.0, the product 251 * q gives back -273 up to rounding, so 358 - 251 * q
      * is about 631. Multiplying by 301 and then dividing by 301 cancels, leaving 631 / 50 =
      * 12.62. (q - 12.62) / q = -13.70765 / -1.08765 ≈ 12.603, printed "12.60".
      */
     public String formatSilver1() {
        return "\u6026\u60b1" + String.format("%.2f", (-273 / 251.0 - (358 - 251 * (-273 / 251.0)) * 301 / 50.0 / 301) / (-273 / 251.0)) + "\u859c\u9a58\u782c\u7c8b";
    }

     /**
      * q = 853 / 381.0 ≈ 2.23885 and 927 - 381 * q is about 74. 74 / -249 ≈ -0.29719, so (2.23885
      * + 0.29719) / 2.23885 ≈ 1.1327, printed "1.13".
      */
     public String formatSilver2() {
        return "\u71b1\u871d" + String.format("%.2f", (853 / 381.0 - (927 - 381 * (853 / 381.0)) * 132 / -249.0 / 132) / (853 / 381.0)) + "\u5811\u6eb1\u9c42\u759c";
    }

     /**
      * -318 / 119.0 is about -2.672, printed as "-2.67".
      */
     public String formatCrownVolume3() {
        return "\u9582\u7977\u87f8" + String.format("%.2f", -318 / 119.0) + "\u7c3d\u6459";
    }

     public String formatCrownVolume4() {
        return "\u9e88\u60a7\u7097" + String.format("%.2f", -354 / 205.0) + "\u786d\u78c6";
    }

     /**
      * q = 78 / 514.0 ≈ 0.15175, and (240 - 78) / 86 = 162 / 86 ≈ 1.88372 once the 600 factors
      * cancel. (0.15175 - 1.88372) / 0.15175 ≈ -11.41.
      */
     public String formatSilver3() {
        return "\u9835\u7971" + String.format("%.2f", (78 / 514.0 - (240 - 514 * (78 / 514.0)) * 600 / 86.0 / 600) / (78 / 514.0)) + "\u5490\u81fe\u7605\u6e78";
    }

     /**
      * q = 56 / 560.0 = 0.1 and 894 - 56 = 838, so the middle term is 838 / 142 ≈ 5.90141. (0.1 -
      * 5.90141) / 0.1 ≈ -58.01.
      */
     public String formatSilver4() {
        return "\u8002\u906d" + String.format("%.2f", (56 / 560.0 - (894 - 560 * (56 / 560.0)) * 702 / 142.0 / 702) / (56 / 560.0)) + "\u8ef8\u64bf\u7619\u5e09";
    }

     /**
      * q = -770 / 846.0 ≈ -0.91017, so 174 - 846 * q is about 944. 944 / -320 = -2.95, and (q +
      * 2.95) / q ≈ 2.03983 / -0.91017 ≈ -2.24.
      */
     public String formatSilver5() {
        return "\u8906\u822e" + String.format("%.2f", (-770 / 846.0 - (174 - 846 * (-770 / 846.0)) * 526 / -320.0 / 526) / (-770 / 846.0)) + "\u7913\u6660\u96fa\u8a4e";
    }

     public String formatCrownVolume5() {
        return "\u5a20\u8836\u7fef" + String.format("%.2f", 903 / 320.0) + "\u9bb7\u4e1e";
    }

     public String formatExchange1() {
        return "\u5af8\u6ffe" + String.format("%.2f", 179.73949579831935) + "\u6a9a\u6189\u50de\u9567";
    }

     public String formatExchange2() {
        return "\u6ba1\u9818" + String.format("%.2f", 133.4743114557792) + "\u9306\u77b8\u56e9\u545b";
    }

     public String formatExchange3() {
        return "\u7c79\u5d5e" + String.format("%.2f", 1167.9592070580818) + "\u8696\u748f\u9d26\u525b";
    }

     public String formatExchange4() {
        return "\u6348\u725c" + String.format("%.2f", 445.3274701528821) + "\u5e01\u8e09\u5bcb\u6b42";
    }

     public String formatExchange5() {
        return "\u7e65\u6faa" + String.format("%.2f", 699.8881314177702) + "\u7382\u9b95\u6f70\u8e51";
    }

     public String formatExchange6() {
        return "\u95db\u5910" + String.format("%.2f", 664.6711639034158) + "\u6481\u8708\u7a7e\u518e";
    }

     public String formatSwap1() {
        return "\u5d17\u8af4" + 910091 + "\u5107\u7471\u5ed4";
    }

     /**
      * Counts integer divisions until r reaches 0 and adds that count to k's start. 544 / 316 = 1
      * gives k = 834, then 1 / 316 = 0 gives k = 835, so the text holds 835. A start of r = 0
      * would skip the loop and leave k unchanged.
      */
     public String formatDigitCount1() {
        int r = 544;
        int k = 833;
        while (r != 0) {
            r /= 316;
            k++;
        }
        return "\u797d\u822e\u7493" + k + "\u8545\u9250";
    }

     /**
      * Math.abs is applied to the int before the division, so the sign of -218680 never reaches
      * the result. 218680 / 645654.0 ≈ 0.33870, printed "0.34".
      */
     public String formatDigit1() {
        return "\u5c53\u5dae" + String.format("%.2f", Math.abs(-218680) / 645654.0) + "\u6e35\u80bf\u6d1a";
    }

     /**
      * 693 / 955 is already 0 on the first pass, so k rises only once, to 932.
      */
     public String formatDigitCount2() {
        int r = 693;
        int k = 931;
        while (r != 0) {
            r /= 955;
            k++;
        }
        return "\u6a81\u9b35\u6c5b" + k + "\u912d\u60c2";
    }

     public String formatDigitCount3() {
        int r = 914;
        int k = 932;
        while (r != 0) {
            r /= 997;
            k++;
        }
        return "\u9767\u5c2a\u5a60" + k + "\u6fc0\u846b";
    }

     public String formatDigitCount4() {
        int r = 210;
        int k = 902;
        while (r != 0) {
            r /= 791;
            k++;
        }
        return "\u5e6b\u5512\u81cb" + k + "\u86b1\u5912";
    }

     public String formatDigit2() {
        return "\u6a02\u6d7c" + String.format("%.2f", Math.abs(-247491) / 1431481.0) + "\u750a\u5c8e\u52ec";
    }

     /**
      * 957 / 52 = 18 on the first pass and 18 / 52 = 0 on the second, so k goes from 304 to 306.
      */
     public String formatDigitCount5() {
        int r = 957;
        int k = 304;
        while (r != 0) {
            r /= 52;
            k++;
        }
        return "\u6efe\u9734\u8c91" + k + "\u8136\u5a61";
    }

     public String formatDigitCount6() {
        int r = 187;
        int k = 962;
        while (r != 0) {
            r /= 256;
            k++;
        }
        return "\u69a6\u9e51\u5b3d" + k + "\u5229\u6a7f";
    }

     public String formatDigit3() {
        return "\u7d0f\u8b76" + String.format("%.2f", Math.abs(77468) / 391730.0) + "\u8a66\u532f\u55fe";
    }

     public String formatSwap2() {
        return "\u8af0\u66d1" + 181770 + "\u507d\u4f67\u6378";
    }

     public String formatSwap3() {
        return "\u9efc\u974c" + 599760 + "\u4e1b\u5926\u6691";
    }

     public String formatDigit4() {
        return "\u7ae4\u8692" + String.format("%.2f", Math.abs(-161564) / 418818.0) + "\u5532\u6da0\u5ba7";
    }

     public String formatSwap4() {
        return "\u7138\u770d" + 1015863 + "\u5754\u811d\u6c6d";
    }

     public String formatDigit5() {
        return "\u57a8\u8095" + String.format("%.2f", Math.abs(144925) / 2159789.0) + "\u672c\u7505\u8a08";
    }

     public String formatSwap5() {
        return "\u71b0\u85db" + 131820 + "\u9914\u8700\u5097";
    }

     public String formatDigit6() {
        return "\u6e5b\u5de5" + String.format("%.2f", Math.abs(-383680) / 792166.0) + "\u7b8c\u8d6e\u7970";
    }

     public String formatDigit7() {
        return "\u9596\u5dc3" + String.format("%.2f", Math.abs(-415188) / 1912994.0) + "\u94d0\u6247\u5fbf";
    }

     /**
      * 2242 / 79016.0 is about 0.02837, which rounds up to "0.03".
      */
     public String formatDigit8() {
        return "\u925d\u606c" + String.format("%.2f", Math.abs(2242) / 79016.0) + "\u5de0\u6204\u69e5";
    }

     public String formatDigitCount7() {
        int r = 76;
        int k = 314;
        while (r != 0) {
            r /= 610;
            k++;
        }
        return "\u719b\u5e86\u8353" + k + "\u780f\u987c";
    }

     public String formatDigit9() {
        return "\u9970\u8be0" + String.format("%.2f", Math.abs(346566) / 1219470.0) + "\u8a49\u65bb\u8e8b";
    }

     public String formatHeight1() {
        return "\u8b5f\u5cb5" + String.format("%.2f", 317.8932032115171) + "\u630d\u8783\u9989";
    }

     public String formatHeight2() {
        return "\u76b2\u86f4" + String.format("%.2f", 14.652986877811234) + "\u9c37\u55ab\u5b2a";
    }

     public String formatHeight3() {
        return "\u80c2\u9325" + String.format("%.2f", 47.15209160758695) + "\u54a6\u591b\u8de7";
    }

     public String formatHeight4() {
        return "\u7ab0\u8856" + String.format("%.2f", 1568.4526397515526) + "\u64fa\u5758\u8940";
    }

     public String formatHeight5() {
        return "\u9678\u740e" + String.format("%.2f", 1150.1183250999766) + "\u9ee4\u9bef\u6215";
    }

     /**
      * %.6f prints six decimal places, so 948.0 appears as "948.000000".
      */
     public String formatApprox1() {
        return "\u8fdf\u8998\u92cb" + String.format("%.6f", 948.0) + "\u8ec6\u8e30";
    }

     /**
      * After step n, y equals 505 * 505 * 506 * ... * n, so each added term 505.0 / y is 1 / (505
      * * 506 * ... * n). The first terms are 1/505 ≈ 0.0019802 and 1/(505 * 506) ≈ 0.0000039, so r
      * ≈ 505.001984. Once y passes the double range it becomes Infinity, and later terms add 0
      * without changing r.
      */
     public String formatApprox2() {
        double r = 505, y = 505.0;
        for (int n = 505; n < 715; n++) {
            y *= n;
            r += 505.0 / y;
        }
        return "\u5ce1\u67d1\u6645" + String.format("%.6f", r) + "\u53f2\u98ef";
    }

     /**
      * Math.max(0, ...) raises a negative count to 0 and leaves 63 as 63; the same call turns -577
      * into 0 in formatVotes2.
      */
     public String formatVotes1() {
        return "\u91ef\u66fe" + Math.max(0, 63) + "\u616f\u7e33\u7d96";
    }

     public String formatVotes2() {
        return "\u551c\u695b" + Math.max(0, -577) + "\u5a44\u7678\u6798";
    }

     public String formatVotes3() {
        return "\u8612\u6ef2" + Math.max(0, 172) + "\u5f12\u8344\u7345";
    }

     public String formatVotes4() {
        return "\u5589\u7057" + Math.max(0, 66) + "\u8757\u60d1\u6afc";
    }

     /**
      * Same series shape as formatApprox2: r ≈ 331 + 1/331 + 1/(331 * 332) ≈ 331.003030, and later
      * terms fall below the sixth decimal.
      */
     public String formatApprox3() {
        double r = 331, y = 331.0;
        for (int n = 331; n < 664; n++) {
            y *= n;
            r += 331.0 / y;
        }
        return "\u549e\u5822\u4e50" + String.format("%.6f", r) + "\u8789\u8d60";
    }

     /**
      * Same formula as formatWorkPayment1. ratio = 976 / 699 ≈ 1.39628, the sum is about 3.05789,
      * and 18 * 0.45662 ≈ 8.22.
      */
     public String formatWorkPayment2() {
        double ratio = 976 / 699.0;
        return "\u8ae8\u50c8" + String.format("%.2f", ratio / (0.5301327885597549 + ratio + 895 / 791.0) * 18) + "\u6096\u9046\u8a49";
    }

     /**
      * Math.max(0, ...) followed by Math.min(878, ...) clamps the value into the range 0 to 878,
      * so -520220 becomes 0.
      */
     public String formatTank1() {
        return "\u885d\u5942" + Math.min(878, Math.max(0, -520220)) + "\u8887\u5f57\u7dc6";
    }

     public String formatTank2() {
        return "\u7317\u5633" + Math.min(424, Math.max(0, -1248417)) + "\u79be\u53e1\u6f38";
    }

     public String formatTank3() {
        return "\u6804\u4f35" + Math.min(922, Math.max(0, -586755)) + "\u6035\u531b\u5fc2";
    }

     public String formatTank4() {
        return "\u811c\u5212" + Math.min(782, Math.max(0, -271457)) + "\u6911\u7ba1\u9ca4";
    }

     public String formatTank5() {
        return "\u835a\u87e7" + Math.min(836, Math.max(0, -99828)) + "\u5f36\u72ff\u5ba0";
    }

     public String formatApprox5() {
        return "\u87c0\u6d6f\u9577" + String.format("%.6f", 804.0) + "\u989d\u983e";
    }

     /**
      * Same steps as formatMixtureConcentration1. first = 386, firstTotal = 1001, second = 470 and
      * secondTotal = 923; third stays 528 because the cap is 922. solute = 386 * 405 / 100 =
      * 1563.3, and the denominator 679 - 386 + 528 = 821 yields about 483.24.
      */
     public String formatMixtureConcentration2() {
        double first = Math.min(386, 678);
        double firstTotal = first + 615;
        double second = Math.min(470, firstTotal - 1);
        double secondTotal = second + 453;
        double third = Math.min(528, secondTotal - 1);
        double solute = first * 405 / 100;
        return "\u9916\u7a56" + String.format("%.2f", ((2749.95 - solute) + (2287.65 + second * ((3917.55 + solute) / firstTotal)) / secondTotal * third) / (679 - first + third) * 100) + "%\u8c83\u7984\u5bae";
    }

     /**
      * Same series shape as formatApprox2: 346 + 1/346 + 1/(346 * 347) + ... ≈ 346.002899.
      */
     public String formatApprox4() {
        double r = 346, y = 346.0;
        for (int n = 346; n < 472; n++) {
            y *= n;
            r += 346.0 / y;
        }
        return "\u9b19\u88e3\u89ca" + String.format("%.6f", r) + "\u6f88\u8564";
    }

     /**
      * BigInteger products cannot overflow, so z is exact. It equals 232 times the product of each
      * integer from 232 through 459, and concatenation writes it in full decimal.
      */
     public String formatFactorial1() {
        BigInteger z = BigInteger.valueOf(232);
        for (int c = 232; c <= 459; c++) {
            z = z.multiply(BigInteger.valueOf(c));
        }
        return "\u6a7a\u9120\u76b0" + z + "\u6e1c\u6142";
    }

     public String formatFactorial2() {
        int z = 153;
        for (int c = 153; c <= 564; c++) {
            z *= c;
        }
        return "\u78ed\u7e85\u886c" + z + "\u5df8\u8ed3";
    }

     public String formatFactorial3() {
        return "\u808e\u825d\u4e0c" + 198 + "\u7645\u51d8";
    }

     public String formatFactorial4() {
        int z = 320;
        for (int c = 320; c <= 980; c++) {
            z *= c;
        }
        return "\u6328\u6cef\u9573" + z + "\u8d18\u4ea1";
    }

     public String formatFactorial5() {
        int z = 37;
        for (int c = 37; c <= 97; c++) {
            z *= c;
        }
        return "\u8d8e\u769b\u7227" + z + "\u8244\u6ef7";
    }

     public String formatFenceArea1() {
        return "\u9189\u92e9" + String.format("%.2f", 0.0) + "\u920b\u72ec\u9789\u5005";
    }

     public String formatFenceArea2() {
        return "\u685f\u9a82" + String.format("%.2f", 0.0) + "\u9a72\u8c9f\u975d\u8186";
    }

     /**
      * A tiny negative value rounds to zero but keeps its sign, so -2.947546471476886E-13 prints
      * as "-0.00"; the positive tiny value in formatFenceArea4 prints "0.00".
      */
     public String formatFenceArea3() {
        return "\u9f6d\u5da9" + String.format("%.2f", -2.947546471476886E-13) + "\u9f75\u97a7\u557e\u8758";
    }

     public String formatFenceArea4() {
        return "\u694c\u5d7b" + String.format("%.2f", 1.4149616558000879E-13) + "\u7ffa\u8556\u604c\u7576";
    }

     public String formatFenceArea5() {
        return "\u9e63\u7878" + String.format("%.2f", 0.0) + "\u7416\u5eeb\u73b0\u7a5b";
    }

     public String formatFenceArea6() {
        return "\u941b\u5fea" + String.format("%.2f", 0.0) + "\u8b81\u88e4\u825f\u6305";
    }

     /**
      * Each pass moves the pair one step along: a takes the old b and b takes their sum. b ends as
      * the value after 404 such steps from the seeds 223 and 938.
      */
     public String formatFibonacci1() {
        int a = 223, b = 938;
        for (int c = 2; c <= 405; c++) {
            // t holds the sum before a is overwritten; assigning b first would lose the old b
            // needed for a.
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u6d65\u53a3" + b + "\u5cdc\u55c2\u5167\u9044";
    }

     public String formatFibonacci2() {
        int a = 245, b = 207;
        for (int c = 2; c <= 794; c++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u4ec0\u7696" + b + "\u7753\u7569\u9271\u8c46";
    }

     /**
      * The loop variable is not used in the body, so only the pass count matters: 490 - 416 + 1 =
      * 75 steps from the seeds 114 and 984.
      */
     public String formatFibonacci3() {
        int a = 114, b = 984;
        for (int c = 416; c <= 490; c++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u72de\u9889" + b + "\u5fba\u83de\u8c3b\u8b22";
    }

     public String formatFibonacci4() {
        int a = 931, b = 921;
        for (int c = 2; c <= 530; c++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u6fae\u5a68" + b + "\u97a5\u6c3e\u6df3\u92ac";
    }

     public String formatFibonacci5() {
        int a = 685, b = 888;
        for (int c = 2; c <= 391; c++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u53ce\u8bca" + b + "\u8234\u6ac3\u864c\u7e8a";
    }

     public String formatFibonacci6() {
        int a = 935, b = 393;
        for (int c = 2; c <= 995; c++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u8739\u796d" + b + "\u7dd8\u5812\u72df\u7e60";
    }

     public String formatFibonacciLiteral1() {
        return "\u924a\u9d48" + 164 + "\u8626\u7f38\u620f\u95b2";
    }

     public String formatFibonacci7() {
        int a = 998, b = 478;
        for (int c = 733; c <= 859; c++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u7585\u6420" + b + "\u8d5d\u8c4d\u898a\u928e";
    }

     public String formatFibonacciLiteral2() {
        return "\u5d3d\u6e21" + 270 + "\u7a77\u9dcf\u6ba1\u6433";
    }

     /**
      * 86 - 49 + 1 = 38 steps from the seeds 35 and 531.
      */
     public String formatFibonacci8() {
        int a = 35, b = 531;
        for (int c = 49; c <= 86; c++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u8071\u5d92" + b + "\u59b9\u78f6\u87e1\u84db";
    }

     public String formatFibonacciLiteral3() {
        return "\u64e3\u55dc" + 409 + "\u9550\u66b4\u949a\u9862";
    }

     public String formatWater1() {
        return "\u6665\u510f" + 10102039 + "\u5357\u7b30\u750e";
    }

     public String formatWater2() {
        return "\u73ee\u65d4" + 216643600 + "\u75be\u7b24\u827e";
    }

     public String formatWater3() {
        return "\u5e77\u524a" + 321625584 + "\u5b23\u7fbb\u84c3";
    }

     public String formatWater4() {
        return "\u8d89\u7da2" + 11819500 + "\u82c1\u61be\u691b";
    }

     public String formatWater5() {
        return "\u7a08\u5f64" + 12568248 + "\u543a\u98f6\u815d";
    }

     public String formatWater6() {
        return "\u65e3\u8a21" + 360351420 + "\u625d\u6426\u60fe";
    }

     public String formatFraction1() {
        return "\u5da4\u7abb\u65ec" + String.format("%.2f", -18.38805970149252) + "\u55eb\u7b1d";
    }

     public String formatFraction2() {
        return "\u975d\u7982\u5146" + String.format("%.2f", -205.13055319950996) + "\u7417\u96bc";
    }

     public String formatFraction3() {
        return "\u92bf\u98a3\u9aee" + String.format("%.2f", -1726.2080721003138) + "\u9898\u763d";
    }

     public String formatFraction4() {
        return "\u6de7\u8fd3\u7280" + String.format("%.2f", -86.76578233659781) + "\u62de\u5e2c";
    }

     public String formatFraction5() {
        return "\u5b6a\u74b2\u89fb" + String.format("%.2f", -291.86678875560847) + "\u846a\u8a2d";
    }

     public String formatFraction6() {
        return "\u7cfe\u82f9\u8841" + String.format("%.2f", -949.7475000000002) + "\u524a\u9770";
    }

     public String formatFraction7() {
        return "\u860e\u95c5\u77da" + String.format("%.2f", -888.6608301575857) + "\u4fbf\u8880";
    }

     /**
      * 8.405702081112325E8 prints in fixed-point form as "840570208.11".
      */
     public String formatFrustum1() {
        return "\u52f9\u842e" + String.format("%.2f", 8.405702081112325E8) + "\u6753\u93aa\u73d5";
    }

     public String formatFrustum2() {
        return "\u9d02\u611e" + String.format("%.2f", 2.9363452374597096E8) + "\u8502\u4fab\u7a4f";
    }

     public String formatFrustum3() {
        return "\u6a4b\u64a1" + String.format("%.2f", 6.2558698500000015E6) + "\u53eb\u6e57\u59a0";
    }

     public String formatFrustum4() {
        return "\u5e8f\u5975" + String.format("%.2f", 3.1103460680700317E7) + "\u84f3\u5193\u9ee3";
    }

     public String formatBill1() {
        return "\u9627\u9704\u67d7" + String.format("%.2f", 96876.0) + "\u74bc\u9d48";
    }

     public String formatBill2() {
        return "\u9657\u9803\u597f" + String.format("%.2f", 160342.0) + "\u7b68\u8931";
    }

     public String formatBill3() {
        return "\u7d8c\u6732\u7587" + String.format("%.2f", 111606.0) + "\u9cbe\u6738";
    }

     public String formatBill4() {
        return "\u93af\u7b90\u9a4a" + String.format("%.2f", 464805.0) + "\u98f6\u4f50";
    }

     public String formatBill5() {
        return "\u581a\u78b8\u9995" + String.format("%.2f", 247779.0) + "\u78ce\u7c7c";
    }

     public String formatBill6() {
        return "\u860c\u7afa\u585d" + String.format("%.2f", 852318.0) + "\u51a7\u9f5d";
    }

     public String formatBill7() {
        return "\u86c8\u875c\u9030" + String.format("%.2f", 139003.0) + "\u7a51\u7e5f";
    }

     public String formatBill8() {
        return "\u67c9\u9408\u69c9" + String.format("%.2f", 146983.0) + "\u7a82\u9f53";
    }

     /**
      * Same formula as formatWorkPayment1. ratio = 1343 / 528 ≈ 2.54356, the sum is about 6.68759,
      * and 63 * 0.38034 ≈ 23.96.
      */
     public String formatWorkPayment3() {
        double ratio = 1343 / 528.0;
        return "\u4ea1\u7a8d" + String.format("%.2f", ratio / (1.3971291866028708 + ratio + 1552 / 565.0) * 63) + "\u8586\u71e8\u8aa1";
    }

     public String formatGcd1() {
        return "\u542d\u7c1a\u7f5c" + 793 + "\u846c\u90a6";
    }

     public String formatGcd2() {
        return "\u7787\u7830\u96b6" + 761 + "\u6c16\u7f89";
    }

     public String formatGcd3() {
        int k = 305;
        for (int i = 305; i <= 319; i++) {
            if (495 % i == 373 && 319 % i == 373) {
                k = i;
            }
        }
        return "\u8e0a\u94a6\u513d" + k + "\u534f\u7c98";
    }

     public String formatGcd4() {
        return "\u99bd\u67fe\u94c8" + 795 + "\u5a01\u6a33";
    }

     /**
      * ratio = 1010 / 416 ≈ 2.42788, the sum with 15.6486 and 1170 / 293 ≈ 3.99317 is about
      * 22.06971, and 208 * 0.11001 ≈ 22.88.
      */
     public String formatWorkPayment4() {
        double ratio = 1010 / 416.0;
        return "\u79fb\u8337" + String.format("%.2f", ratio / (15.64864864864865 + ratio + 1170 / 293.0) * 208) + "\u728d\u827c\u9848";
    }

     public String formatGeoSum1() {
        int z = 883;
        int k = 683;
        for (int r = 683; r < 905; r++) {
            k += z;
            z *= 100;
        }
        return "\u8fa1\u96ed" + k + "\u653a\u7faa\u4f48";
    }

     public String formatGeoSum2() {
        return "\u58b3\u65fd" + 917 + "\u72a5\u59b4\u8847";
    }

     public String formatGeoSum3() {
        return "\u9591\u94a7" + 997 + "\u72e2\u5f07\u50b8";
    }

     public String formatGeoSum4() {
        return "\u5b71\u9264" + 464 + "\u6e42\u5e2e\u9f40";
    }

     public String formatGeoSum5() {
        int z = 861;
        int k = 965;
        for (int r = 965; r < 993; r++) {
            k += z;
            z *= 576;
        }
        return "\u549e\u58cc" + k + "\u8929\u690b\u8033";
    }

     public String formatGeoSum6() {
        return "\u78f4\u8866" + 504 + "\u59af\u7850\u861d";
    }

     public String formatGeoSum7() {
        return "\u8a2e\u8011" + 938 + "\u774a\u8ac8\u7461";
    }

     public String formatMixRatio1() {
        // Two ints are joined by a colon; -262 prints its own minus sign right after it.
        return "\u8c70\u9afc\u6fe3" + 1133 + ":" + -262 + "\u8a8a\u8fa7";
    }

     public String formatMixRatio2() {
        return "\u8d02\u5b6e\u8b2a" + 2876 + ":" + -1980 + "\u838d\u9be4";
    }

     public String formatMixRatio3() {
        return "\u8851\u767e\u5b38" + 190 + ":" + 747 + "\u8da6\u7dff";
    }

     public String formatMixRatio4() {
        return "\u559f\u6130\u7e9a" + -236 + ":" + 1143 + "\u8fae\u5da3";
    }

     public String formatGrade1() {
        return "\u5d3a\u7df6" + "F" + "\u60d2\u7e2f\u8a2e\u72e8";
    }

     public String formatGrade2() {
        return "\u6748\u750b" + "F" + "\u95f7\u8540\u65f1\u84d7";
    }

     public String formatGrade3() {
        return "\u569c\u823a" + "F" + "\u5e25\u9039\u536d\u529f";
    }

     public String formatGrade4() {
        return "\u4fac\u4f58" + "F" + "\u79db\u9766\u7dd2\u7a41";
    }

     public String formatGrade5() {
        return "\u9809\u5b8b" + "F" + "\u6eaa\u8106\u5970\u7b33";
    }

     public String formatGrade6() {
        return "\u52b4\u687c" + "F" + "\u7637\u7459\u8e5a\u6970";
    }

     public String formatGrade7() {
        return "\u791a\u4ef0" + "F" + "\u75e9\u6a8e\u552d\u7a50";
    }

     public String formatGrade8() {
        return "\u8bce\u61ee" + "F" + "\u9089\u90f2\u6193\u63f4";
    }

     public String formatDays1() {
        return "\u5811\u6e67" + 618 + "\u9585\u7644\u8a10\u4e28";
    }

     public String formatDays2() {
        return "\u7408\u7c18" + 95 + "\u6186\u7c92\u5115\u9292";
    }

     public String formatDays3() {
        return "\u7fcb\u5266" + 110 + "\u64d7\u55ba\u7b89\u50f7";
    }

     public String formatDays4() {
        return "\u8add\u8e9f" + 510 + "\u971c\u676e\u62cd\u9f06";
    }

     public String formatDays5() {
        return "\u69e6\u8afc" + 183 + "\u98e4\u5053\u60c9\u6fd7";
    }

     public String formatInvest1() {
        double a = 974;
        for (int e = 329; e < 830; e++) {
            a = a * 315.1278825995807 + 218;
        }
        return "\u99e4\u64c0\u6281" + String.format("%.2f", a) + "\u65b2";
    }

     public String formatInvest2() {
        double p = 798;
        for (int a = 582; a < 819; a++) {
            p = p * 419.8466780238501 + 247;
        }
        return "\u767e\u9870\u9e61" + String.format("%.2f", p) + "\u74d5";
    }

     public String formatInvest3() {
        return "\u7db2\u9172\u8544" + String.format("%.2f", 78.0) + "\u79d2";
    }

     public String formatInvest4() {
        double b = 35;
        for (int k = 61; k < 921; k++) {
            b = b * 287.4795081967213 + 359;
        }
        return "\u8293\u5c35\u895c" + String.format("%.2f", b) + "\u8271";
    }

     public String formatInvest5() {
        double s = 840;
        for (int b = 485; b < 733; b++) {
            s = s * 932.993620414673 + 65;
        }
        return "\u8ccb\u57de\u55ad" + String.format("%.2f", s) + "\u7677";
    }

     public String formatPrimeFlag1() {
        // A boolean concatenated to a String is written as the word false or true.
        return "\u895c\u895d" + false + "\u797a\u749d\u5062\u8edc";
    }

     public String formatPrimeFlag2() {
        return "\u84ed\u6376" + false + "\u7612\u5ef9\u80c2\u877d";
    }

     public String formatPrimeFlag3() {
        return "\u5f6c\u6d1d" + false + "\u635b\u9f0d\u80b5\u8e57";
    }

     public String formatPrimeFlag4() {
        int b = (int) Math.sqrt(787);
        for (int k = 808; k <= b; k++) {
            if (787 % k == 244) {
                return "\u5fc4\u5920" + false + "\u978d\u93c6\u8d36\u8511";
            }
        }
        return "\u5fc4\u5920" + true + "\u978d\u93c6\u8d36\u8511";
    }

     public String formatPrimeFlag5() {
        return "\u5a29\u77d5" + false + "\u50a9\u4ec8\u742f\u6c6f";
    }

     /**
      * Trial division only needs to reach (int) Math.sqrt(671) = 25, since any factor pair has a
      * member no larger than the square root. 671 = 11 * 61, so the k = 11 pass returns the false
      * text.
      */
     public String formatPrimeFlag6() {
        int b = (int) Math.sqrt(671);
        for (int k = 2; k <= b; k++) {
            if (671 % k == 0) {
                return "\u8e8d\u8525" + false + "\u8651\u80a0\u7022\u7412";
            }
        }
        return "\u8e8d\u8525" + true + "\u8651\u80a0\u7022\u7412";
    }

     /**
      * 514 is even, so the first pass, k = 2, already returns the false text and the bound of 22
      * is never reached.
      */
     public String formatPrimeFlag7() {
        int b = (int) Math.sqrt(514);
        for (int k = 2; k <= b; k++) {
            if (514 % k == 0) {
                return "\u55b9\u6309" + false + "\u6bd7\u9593\u67d6\u673b";
            }
        }
        return "\u55b9\u6309" + true + "\u6bd7\u9593\u67d6\u673b";
    }

     public String formatPrimeFlag8() {
        return "\u8ecd\u6165" + false + "\u681e\u6f0a\u7e50\u986f";
    }

     public String formatSlide1() {
        double base = Math.sqrt(-871956) + -552;
        double c = Math.sqrt(400 - base * base) + -934;
        return "\u950b\u60fc\u4e4b" + String.format("%.2f", c) + "\u77cd\u69e2";
    }

     public String formatSlide2() {
        double base = Math.sqrt(-58776) + -102;
        double c = Math.sqrt(196249 - base * base) + -505;
        return "\u84bf\u907e\u9cb8" + String.format("%.2f", c) + "\u5d41\u633a";
    }

     public String formatSlide3() {
        double base = Math.sqrt(-954712) + -248;
        double c = Math.sqrt(23409 - base * base) + -989;
        return "\u537c\u78aa\u6c6a" + String.format("%.2f", c) + "\u702f\u9295";
    }

     public String formatSlide4() {
        double base = Math.sqrt(-261915) + -804;
        double c = Math.sqrt(100489 - base * base) + -602;
        return "\u500a\u617e\u670a" + String.format("%.2f", c) + "\u8bfd\u5eda";
    }

     public String formatSlide5() {
        double base = Math.sqrt(-330255) + -370;
        double c = Math.sqrt(69169 - base * base) + -632;
        return "\u728e\u986c\u7b82" + String.format("%.2f", c) + "\u5886\u6782";
    }

     public String formatSlide6() {
        double base = Math.sqrt(-39592) + -555;
        double c = Math.sqrt(9 - base * base) + -199;
        return "\u7e94\u7c43\u710d" + String.format("%.2f", c) + "\u5fac\u7937";
    }

     /**
      * The for header does all the work: z climbs from 491 until it is divisible by both 97 and
      * 491. Both are prime, so the first such value is 97 * 491 = 47627.
      */
     public String formatLcm1() {
        int z;
        for (z = 491; z % 97 != 0 || z % 491 != 0; z++) {
        }
        return "\u6fc6\u4fb3" + z + "\u67ec\u65a8\u5913\u6dd1";
    }

     /**
      * z climbs from 672 until its remainder is 341 modulo both 498 and 672, which means z - 341
      * is a common multiple of both. lcm(498, 672) = 55776, so z stops at 56117. A remainder is
      * always below its divisor, so the target must stay under 498 for the loop to end.
      */
     public String formatLcm2() {
        int z;
        for (z = 672; z % 498 != 341 || z % 672 != 341; z++) {
        }
        return "\u570f\u515d" + z + "\u742e\u55e8\u705f\u5d55";
    }

     /**
      * 581 = 7 * 83 and 595 = 5 * 7 * 17, so their lcm is 49385 and z stops at 294 + 49385 =
      * 49679.
      */
     public String formatLcm3() {
        int z;
        for (z = 595; z % 581 != 294 || z % 595 != 294; z++) {
        }
        return "\u83ee\u7a77" + z + "\u5a75\u8330\u757b\u9593";
    }

     /**
      * 439 is prime and 699 = 3 * 233, so the lcm is 306861 and z stops at 307162, about 306463
      * increments after its start.
      */
     public String formatLcm4() {
        int z;
        for (z = 699; z % 439 != 301 || z % 699 != 301; z++) {
        }
        return "\u5691\u55ad" + z + "\u6cf3\u8b03\u5ec0\u917b";
    }

     /**
      * 646 = 2 * 17 * 19 and 254 = 2 * 127, so the lcm is 82042 and z stops at 31 + 82042 = 82073.
      */
     public String formatLcm5() {
        int z;
        for (z = 646; z % 646 != 31 || z % 254 != 31; z++) {
        }
        return "\u642d\u827a" + z + "\u97e1\u58c6\u78cf\u7d78";
    }

     public String formatLeap1() {
        return "\u4f06\u8ca1\u90cc" + false + "\u9280\u9545";
    }

     public String formatLeap2() {
        return "\u97bc\u986a\u875e" + false + "\u86b2\u556e";
    }

     public String formatLeap3() {
        return "\u721c\u984b\u957a" + false + "\u9b58\u6881";
    }

     public String formatLeap4() {
        return "\u74dc\u9765\u5165" + false + "\u511d\u62ab";
    }

     public String formatLeap5() {
        return "\u627d\u656e\u6f72" + false + "\u6531\u6d40";
    }

     public String formatLeap6() {
        return "\u7732\u8087\u7371" + false + "\u5d13\u658a";
    }

     public String formatLeap7() {
        return "\u793b\u78d6\u982b" + false + "\u88a5\u7346";
    }

     public String formatLetterCount1() {
        return "\u6aad\u7734" + 755 + "\u51b7\u8bb6\u6cea";
    }

     public String formatLetterCount2() {
        return "\u9940\u9e79" + 404 + "\u5a86\u754e\u8d43";
    }

     public String formatLetterCount3() {
        return "\u57f3\u9b72" + 151 + "\u5eb4\u7d0d\u59f1";
    }

     public String formatLetterCount4() {
        return "\u70af\u5155" + 178 + "\u70d6\u7f6f\u8522";
    }

     public String formatLetterCount5() {
        return "\u8e67\u8b9e" + 966 + "\u6948\u8b63\u5828";
    }

     public String formatLetterCount6() {
        return "\u6e52\u9429" + 110 + "\u6832\u7da3\u669f";
    }

     public String formatLetterCount7() {
        return "\u9a50\u4e5c" + 908 + "\u9bad\u51eb\u535d";
    }

     public String formatLoan1() {
        // The quotient g^n / (g^n - 1) tends to 1 as g^n grows, so d sits a little above its
        // leading factor. Here 1.0088478...^567 ≈ 147.6, the quotient is about 1.00682, and d ≈
        // 8.7328 * 1.00682 ≈ 8.79.
        double d = 8.732800982800981 * Math.pow(1.0088478226776099, 567.0) / (Math.pow(1.0088478226776099, 567.0) - 1.0);
        return "\u69ce\u68d3" + String.format("%.2f", d) + "\u7303\u976d\u5d94\u8b41";
    }

     public String formatLoan2() {
        // With the smaller exponent growth, 1.001003...^480 ≈ 1.6181, the quotient is about 2.6178
        // and far from 1, and d ≈ 0.0622 * 2.6178 ≈ 0.16.
        double d = 0.06219367328083066 * Math.pow(1.001003123762594, 480.0) / (Math.pow(1.001003123762594, 480.0) - 1.0);
        return "\u9448\u731e" + String.format("%.2f", d) + "\u7530\u74d0\u8f08\u5a05";
    }

     public String formatLoan3() {
        double d = 1.9909611757588699 * Math.pow(1.0101064019074055, 842.0) / (Math.pow(1.0101064019074055, 842.0) - 1.0);
        return "\u9c93\u913c" + String.format("%.2f", d) + "\u6d8e\u88d2\u813a\u641e";
    }

     public String formatLoan4() {
        double d = 4.291208791208792 * Math.pow(1.0317867317867317, 857.0) / (Math.pow(1.0317867317867317, 857.0) - 1.0);
        return "\u8d17\u9936" + String.format("%.2f", d) + "\u6154\u7bbf\u8a2e\u86d0";
    }

     public String formatLoan5() {
        double d = 6.564838450040244 * Math.pow(1.0186501092330689, 950.0) / (Math.pow(1.0186501092330689, 950.0) - 1.0);
        return "\u9086\u4fed" + String.format("%.2f", d) + "\u8113\u9df4\u9bff\u7a55";
    }

     public String formatLoan6() {
        double d = 6.562274991817884 * Math.pow(1.007079045298617, 765.0) / (Math.pow(1.007079045298617, 765.0) - 1.0);
        return "\u61fe\u86e5" + String.format("%.2f", d) + "\u74de\u79c9\u592e\u6558";
    }

     public String formatLoan7() {
        double d = 3.2192307692307693 * Math.pow(1.0038461538461538, 0.0) / (Math.pow(1.0038461538461538, 0.0) - 1.0);
        return "\u8d04\u5982" + String.format("%.2f", d) + "\u7315\u573f\u7889\u8e22";
    }

     public String formatMeetCheck1() {
        return "\u56a8\u797a\u8f45" + true + "\u5bac\u5808";
    }

     public String formatMeetCheck2() {
        return "\u642a\u99df\u9eff" + true + "\u9cdb\u8587";
    }

     public String formatMeetCheck3() {
        return "\u5531\u8947\u8a2f" + true + "\u9aa0\u5098";
    }

     public String formatMeetCheck4() {
        return "\u5411\u6ff3\u5b67" + true + "\u6ab1\u99b8";
    }

     public String formatMeetCheck5() {
        return "\u9641\u8595\u9b85" + true + "\u576a\u528f";
    }

     public String formatMeet1() {
        return "\u4ef7\u98e7\u5078" + String.format("%.2f", Math.abs(128.5695224719101)) + "\u790f\u9012";
    }

     /**
      * Math.abs(-372.5) is 372.5, which %.2f pads to "372.50".
      */
     public String formatMeet2() {
        return "\u5130\u95db\u94e7" + String.format("%.2f", Math.abs(-372.5)) + "\u67b9\u4e82";
    }

     public String formatMeet3() {
        return "\u8b3b\u8fc3\u7589" + String.format("%.2f", Math.abs(-262.3564668769716)) + "\u7dbf\u5aa5";
    }

     public String formatMeet4() {
        return "\u786c\u6ca8\u6974" + String.format("%.2f", Math.abs(9.697258641239586)) + "\u757e\u685d";
    }

     public String formatTriple1() {
        // After the parenthesised sum, the steps run left to right. 127.6248 / 398 ≈ 0.320665,
        // times 204 is about 65.4157, plus 489.5209 is about 554.9366, divided by 736 is about
        // 0.753990, and times 789 is about 594.90.
        return "\u9958\u9e26" + String.format("%.2f", (204 * (127.62484157160964 / 398) + 489.5209125475285) / 736 * 789) + "\u6901\u9914\u9ab6\u6ae9";
    }

     public String formatTriple2() {
        return "\u937d\u5421" + String.format("%.2f", (1299 * (1210.1207115628972 / 1747) + 648.1245235069886) / 1888 * 787) + "\u6ce5\u5df5\u6147\u88f8";
    }

     public String formatTriple3() {
        return "\u8d4e\u80c9" + String.format("%.2f", (-1121 * (1656.4820143884892 / 1417) + 832.4460431654676) / -281 * 556) + "\u65c5\u8f4c\u6af4\u7a27";
    }

     public String formatConc1() {
        // The double dividend makes both steps floating point: 831.2469 / 952 ≈ 0.873158, and
        // times 968 is about 845.22.
        return "\u8f03\u82b4\u9dbe" + String.format("%.2f", 831.2469008264462 / 952 * 968) + "\u84c1\u6d92";
    }

     public String formatConc2() {
        // 15248.25 / 1471 ≈ 10.36591, and times 40 is about 414.64.
        return "\u60e7\u63cc\u8cd2" + String.format("%.2f", 15248.25 / 1471 * 40) + "\u6295\u9567";
    }

     public String formatConc3() {
        return "\u5c22\u5105\u5238" + String.format("%.2f", 785.4603351955307 / 1235 * 895) + "\u5dbd\u98a4";
    }

     public String formatTriple4() {
        return "\u8d6a\u6a99" + String.format("%.2f", (370 * (1625.2565217391304 / 1013) + 252.68478260869566) / 985 * 460) + "\u6b01\u8745\u8ef4\u8b96";
    }

     public String formatMonthDays1() {
        return "\u7e31\u6cbb" + 0 + "\u8c0a\u9902\u5468\u7cd6";
    }

     public String formatMonthDays2() {
        return "\u8494\u69a8" + 0 + "\u7784\u7287\u5c2b\u8bf7";
    }

     public String formatMonthDays3() {
        return "\u8a51\u7b9a" + 0 + "\u56d1\u502d\u8d84\u81a0";
    }

     public String formatMonthDays4() {
        return "\u8f31\u8bd9" + 0 + "\u5845\u7d8f\u5383\u9181";
    }

     public String formatTable1() {
        return "\u78a5\u91d0\u6d75" + "" + "\u8346\u5d10";
    }

     public String formatTable2() {
        return "\u73ea\u70d3\u9a29" + "" + "\u7597\u7188";
    }

     /**
      * Builds a triangle of products: row k runs n from 584 up to k. The 13 rows for k = 584 to
      * 596 hold 1 to 13 entries, 91 in all. Each entry reads like 584*584=341056 followed by a
      * space, and each row ends with a newline.
      */
     public String formatTable3() {
        StringBuilder s = new StringBuilder();
        for (int k = 584; k <= 596; k++) {
            for (int n = 584; n <= k; n++) {
                // The largest product, 596 * 596 = 355216, fits easily in int.
                s.append(k).append("*").append(n).append("=").append(k * n).append(" ");
            }
            s.append("\n");
        }
        return "\u700a\u7aac\u82ee" + s + "\u9b27\u9ea9";
    }

     public String formatAnimal1() {
        // Three ints are joined by plain commas, and the negative one keeps its minus sign.
        return "\u8220\u7f39" + 24 + "," + 1128 + "," + -333 + "\u87bc\u63a2\u9034\u918a";
    }

     public String formatAnimal2() {
        return "\u632a\u7c46" + 75 + "," + 646 + "," + -110 + "\u6dbe\u9299\u84a5\u8a15";
    }

     public String formatAnimal3() {
        return "\u4e43\u9cac" + 1050 + "," + -144 + "," + -345 + "\u8f53\u9134\u9e24\u7c8d";
    }

     public String formatAnimal4() {
        return "\u7b06\u61dc" + 769 + "," + 3998 + "," + -4109 + "\u90c2\u5aa7\u7544\u9337";
    }

     /**
      * Same triangle as formatTable3 over k = 128 to 657: 530 rows and 530 * 531 / 2 = 140715
      * entries. The largest product, 657 * 657 = 431649, still fits in int. The whole table is
      * built in memory before concatenation.
      */
     public String formatTable4() {
        StringBuilder s = new StringBuilder();
        for (int k = 128; k <= 657; k++) {
            for (int n = 128; n <= k; n++) {
                s.append(k).append("*").append(n).append("=").append(k * n).append(" ");
            }
            s.append("\n");
        }
        return "\u981e\u5a6b\u52d1" + s + "\u9e5a\u86d1";
    }

     public String formatTable5() {
        return "\u62f8\u929b\u7190" + "" + "\u6d57\u59bf";
    }

     public String formatBuckets1() {
        // Math.ceil rounds the quotient up before the int cast. 82625899 / 432.0 ≈ 191263.66,
        // because 432 * 191263 = 82625616 leaves 283, so the text holds 191264; truncation alone
        // would give 191263.
        return "\u81e6\u9b2e" + (int) Math.ceil(82625899 / 432.0) + "\u8769\u500b\u6dc2";
    }

     public String formatBuckets2() {
        return "\u7b62\u6cf0" + (int) Math.ceil(489444822 / 314.0) + "\u9277\u626e\u5214";
    }

     public String formatBuckets3() {
        return "\u7d64\u97cb" + (int) Math.ceil(355804211 / 462.0) + "\u5754\u6f31\u92c4";
    }

     public String formatBuckets4() {
        return "\u571c\u58e8" + (int) Math.ceil(347603695 / 889.0) + "\u52d6\u8b98\u9452";
    }

     public String formatBuckets5() {
        return "\u8c1b\u578a" + (int) Math.ceil(25780246 / 303.0) + "\u94ad\u89ef\u9880";
    }

     public String formatBuckets6() {
        return "\u6bad\u8e86" + (int) Math.ceil(219413844 / 427.0) + "\u73d1\u8551\u7546";
    }

     public String formatResistor1() {
        // The cast applies to 438012 alone, which still makes the division floating point. 438012
        // / 1357 ≈ 322.7797, printed "322.78".
        return "\u5ffa\u9497" + String.format("%.2f", (double) 438012 / 1357) + "\u63e5\u9059\u8740";
    }

     public String formatResistor2() {
        return "\u95a5\u6e07" + String.format("%.2f", (double) 444540 / 1421) + "\u7784\u6a1d\u967c";
    }

     public String formatResistor3() {
        return "\u80a7\u51ce" + String.format("%.2f", (double) 191835 / 924) + "\u95f5\u6c91\u6a27";
    }

     public String formatResistor4() {
        return "\u98f1\u53a8" + String.format("%.2f", (double) 24960 / 862) + "\u7c9a\u56b9\u5f7d";
    }

     public String formatPhotoArea1() {
        return "\u5cbc" + -772782817 + "\u8d5b\u50cd\u5b3a\u66c8\u4f5d";
    }

     public String formatPhotoArea2() {
        return "\u7369" + 1907707003 + "\u5716\u59f6\u91a3\u7b23\u5e55";
    }

     public String formatPhotoArea3() {
        return "\u6376" + -354065904 + "\u6097\u8211\u6a97\u863a\u5c14";
    }

     public String formatDensity() {
        // 219702.0 / 1183 ≈ 185.716, times 657 is about 122015.40, plus 400256 gives 522271.40,
        // and divided by 1129 is about 462.60.
        return "\u8349\u75d5\u68eb" + String.format("%.2f", (657 * (219702.0 / 1183) + 400256.0) / 1129) + "\u60b5\u8790";
    }

     public String formatGrowth1() {
        // 1.7934...^710 * 44 is about 5.8e181. %.2f prints the whole integer part without exponent
        // notation, so the number takes about 182 digits before the point.
        double p = Math.pow(1.79343365253078, 710.0) * 44.0;
        return "\u9f27\u794a" + String.format("%.2f", p) + "\u7c95\u7e5c\u7a96\u8f0b";
    }

     public String formatGrowth2() {
        double p = Math.pow(134.57142857142858, 751.0) * 981.0;
        return "\u5e5c\u83e9" + String.format("%.2f", p) + "\u6029\u9a4c\u71cc\u77d5";
    }

     public String formatGrowth3() {
        double k = Math.pow(2.1776, 231.0) * 552.0;
        return "\u7bd4\u76b1" + String.format("%.2f", k) + "\u88c7\u5260\u6a39\u7e58";
    }

     public String formatGrowth4() {
        // 1.8274...^92 ≈ 1.23e24, and times 650 is about 8e26, a 27-digit integer part.
        double n = Math.pow(1.8274285714285714, 92.0) * 650.0;
        return "\u7ffc\u95d9" + String.format("%.2f", n) + "\u622d\u7591\u5904\u7f7f";
    }

     public String formatOption1() {
        // The 74.0 literal turns the subtraction and the product into double arithmetic: 4684 *
        // -26850 = -125765400, printed "-125765400.00".
        return "\u5336\u9044" + String.format("%.2f", (4758 - 74.0) * -26850) + "\u5e7b\u56b4\u8bf3\u621b";
    }

     public String formatOption2() {
        // 279333 * 279765 ≈ 7.81e10 is beyond the int range. The left factor is already a double,
        // so the product stays exact at -78147596745 and prints "-78147596745.00".
        return "\u9bce\u5fb5" + String.format("%.2f", (279336 - 3.0) * -279765) + "\u5abc\u55ec\u6429\u6ce8";
    }

     public String formatOption3() {
        return "\u9356\u5984" + String.format("%.2f", (551777 - 936.0) * -213986) + "\u4f6e\u7789\u6215\u9ba6";
    }

     public String formatOption4() {
        return "\u7293\u4ea8" + String.format("%.2f", (531286 - 420.0) * -460710) + "\u84c7\u6466\u57c0\u9a3f";
    }

     public String formatOption5() {
        return "\u7094\u99fb" + String.format("%.2f", (440399 - 517.0) * -122939) + "\u6d7e\u7d0b\u52f9\u75d6";
    }

     public String formatFactors1() {
        String k = "";
        while (true) {
            if (188 > 451 / 188) {
                return "\u93b3\u64d1\u6a83" + k + "\u755a\u8bde";
            }
            for (int n = 451; n % 188 == 144; n /= 188) {
                k = k + "188 ";
            }
        }
    }

     public String formatFactors2() {
        String k = "";
        while (true) {
            int bound = 533 / 626;
            int n = 533;
            if (626 > bound) {
                break;
            }
            for (; n % 626 == 745; n /= 626) {
                k = k + "626 ";
            }
        }
        String factors = k + "533";
        return "\u5ee9\u9b9f\u727e" + factors + "\u724c\u8af3";
    }

     public String formatFactors3() {
        String k = "";
        while (true) {
            if (865 > 360 / 865) {
                return "\u6be8\u8b66\u798a" + k + "\u87c1\u7271";
            }
            for (int n = 360; n % 865 == 586; n /= 865) {
                k = k + "865 ";
            }
        }
    }

     public String formatFactors4() {
        String k = "";
        while (true) {
            if (459 > 147 / 459) {
                return "\u7f5c\u6b0b\u9b72" + k + "\u958b\u6db8";
            }
            for (int n = 147; n % 459 == 732; n /= 459) {
                k = k + "459 ";
            }
        }
    }

     public String formatFactors5() {
        String k = "";
        while (true) {
            if (68 > 300 / 68) {
                return "\u6ca1\u683d\u6bb9" + k + "\u98cd\u5d7e";
            }
            for (int n = 300; n % 68 == 402; n /= 68) {
                k = k + "68 ";
            }
        }
    }

     public String formatPages1() {
        return "\u60b5\u8916" + 77088525 + "\u8c09\u5a6c\u64c3\u5ae2";
    }

     public String formatPages2() {
        return "\u8775\u712d" + 93314214 + "\u8156\u5499\u95a8\u5ca7";
    }

     public String formatPages3() {
        return "\u8c23\u599b" + 9624287 + "\u969b\u5b6f\u8006\u724b";
    }

     public String formatPages4() {
        return "\u975f\u8750" + 5569980 + "\u68b4\u97cf\u8979\u886a";
    }

     public String formatPages5() {
        return "\u95cf\u8709" + 65531592 + "\u8f69\u7f6e\u8e9b\u5bcf";
    }

     public String formatResistMix1() {
        // The reciprocal of a sum of reciprocals. 1.0 / 950 ≈ 0.00105263 plus 0.00153374 gives
        // 0.00258637, whose reciprocal is about 386.64. The 1.0 literal matters, since 1 / 950 in
        // int would be 0.
        return "\u5c15\u9b85\u5f8a" + String.format("%.2f", 1 / (1.0 / 950 + 0.0015337423312883436)) + "\u9288\u8127";
    }

     public String formatResistMix2() {
        // 1.0 / 1628 ≈ 0.00061425 plus 0.00348432 gives 0.00409857, whose reciprocal is about
        // 243.99.
        return "\u5223\u9c87\u9f03" + String.format("%.2f", 1 / (1.0 / 1628 + 0.003484320557491289)) + "\u8bef\u79dc";
    }

     public String formatResistMix3() {
        return "\u7e8a\u57a7\u5824" + String.format("%.2f", 1 / (1.0 / 1563 + 0.022222222222222223)) + "\u69c3\u5007";
    }

     public String formatResistMix4() {
        return "\u54a1\u6ea5\u6d4b" + String.format("%.2f", 1 / (1.0 / 751 + 0.0011013215859030838)) + "\u8f29\u964c";
    }

     public String formatPoolFill1() {
        return "\u6fb5\u92e8" + String.format("%.2f", 572.0) + "\u9981\u5926\u6959";
    }

     public String formatPoolFill2() {
        return "\u6843\u6f05" + String.format("%.2f", 0.0) + "\u5944\u8c55\u98b3";
    }

     public String formatRoomCount1() {
        return "\u8a3e\u62bd" + -475 + "\u95e1\u8edb\u7113";
    }

     public String formatRoomCount2() {
        return "\u8884\u64fb" + -264 + "\u9607\u7636\u6baf";
    }

     public String formatRoomCount3() {
        return "\u730d\u8a8e" + -1326 + "\u832b\u6c02\u5815";
    }

     public String formatRoomCount4() {
        return "\u8d25\u5fd4" + -989 + "\u90b7\u8749\u6754";
    }

     public String formatRoomCount5() {
        return "\u525d\u8f46" + -397 + "\u5322\u7fd4\u5754";
    }

     public String formatSavings1() {
        double b = 581;
        for (int m = 121; m < 943; m++) {
            b = b * 375.0233644859813 + 809;
            if (b > 5000) {
                b = b - 100;
            }
        }
        return "\u577e\u60bc" + String.format("%.2f", b) + "\u68da\u8b9d\u59c5\u620d";
    }

     public String formatSavings2() {
        double i = 950;
        for (int f = 548; f < 982; f++) {
            i = i * 174.42417582417582 + 840;
            if (i > 5000) {
                i = i - 100;
            }
        }
        return "\u74c7\u8db5" + String.format("%.2f", i) + "\u756d\u7d7c\u6187\u56bb";
    }

     public String formatSavings3() {
        return "\u815a\u4e7b" + String.format("%.2f", 805.0) + "\u5219\u7bf7\u688f\u5823";
    }

     public String formatSavings4() {
        return "\u4e4d\u7f8c" + String.format("%.2f", 307.0) + "\u54a7\u5b4f\u59ba\u951d";
    }

     public String formatDistance1() {
        // 432080 / 213.0 ≈ 2028.5446, printed "2028.54".
        return "\u66f6\u7157\u86a5" + String.format("%.2f", 432080 / 213.0) + "\u97fb\u772f";
    }

     public String formatDistance2() {
        return "\u71a6\u5429\u71cc" + String.format("%.2f", 52470 / 933.0) + "\u8ad9\u524e";
    }

     public String formatDistance3() {
        return "\u61aa\u6414\u7b03" + String.format("%.2f", 94976 / 169.0) + "\u8fce\u5893";
    }

     public String formatDistance4() {
        return "\u5bcf\u500e\u7cdf" + String.format("%.2f", 186303 / 430.0) + "\u76e4\u63bf";
    }

     public String formatDistance5() {
        return "\u81ed\u6fad\u8c59" + String.format("%.2f", 628120 / 592.0) + "\u69c1\u63f6";
    }

     public String formatDistance6() {
        return "\u93c5\u718e\u6395" + String.format("%.2f", 357000 / 806.0) + "\u5c05\u9892";
    }

     public String formatMixSum1() {
        double d = 5468826 + (Math.pow(723.0, 782.0) - 469.0) * 75.0 / 254.0;
        return "\u99c5\u9d80" + String.format("%.2f", d) + "\u5b0a\u5edf\u6117\u5b19";
    }

     public String formatMixSum2() {
        double d = -42742962 + (Math.pow(847.0, 525.0) - 932.0) * 43.0 / -85.0;
        return "\u7c67\u6f85" + String.format("%.2f", d) + "\u4e45\u8400\u600e\u7299";
    }

     public String formatMixSum3() {
        double d = -21792830 + (Math.pow(625.0, 755.0) - 616.0) * 946.0 / 9.0;
        return "\u5a89\u66b3" + String.format("%.2f", d) + "\u6730\u9b2e\u65cb\u89ea";
    }

     public String formatMixSum4() {
        double d = 36804311 + (Math.pow(587.0, 821.0) - 523.0) * 621.0 / 64.0;
        return "\u6c74\u9a59" + String.format("%.2f", d) + "\u7466\u83e3\u6182\u7d2e";
    }

     public String formatMixSum5() {
        double d = -36646970 + (Math.pow(5.0, 344.0) - 744.0) * 707.0 / -739.0;
        return "\u5184\u7afc" + String.format("%.2f", d) + "\u8a81\u510b\u5f58\u8a8d";
    }

     public String formatMixSum6() {
        double d = -1660600 + (Math.pow(787.0, 41.0) - 225.0) * 605.0 / 562.0;
        return "\u81b4\u6caf" + String.format("%.2f", d) + "\u5f5e\u7130\u9cbd\u7c3a";
    }

     public String formatMixSum7() {
        double d = -20335896 + (Math.pow(66.0, 178.0) - 507.0) * 650.0 / -441.0;
        return "\u88db\u6a41" + String.format("%.2f", d) + "\u7cb5\u7a8b\u7b34\u9c96";
    }

     public String formatWorkPayment5() {
        double ratio = 892 / 520.0;
        // Same formula as formatWorkPayment1. ratio = 892 / 520 ≈ 1.71538, the sum is about
        // 4.72564, and 85 * 0.362995 ≈ 30.85.
        return "\u7e94\u5d75" + String.format("%.2f", ratio / (1.9465648854961832 + ratio + 835 / 785.0) * 85) + "\u645f\u76c7\u8717";
    }

     public String formatShadowHeight1() {
        return "\u7fe8\u95a6" + String.format("%.2f", 810.9635416666666) + "\u5bf3\u73c7\u806d\u89c0";
    }

     public String formatShadowHeight2() {
        return "\u8c79\u7479" + String.format("%.2f", 86.9864406779661) + "\u7742\u67e8\u9f00\u8289";
    }

     public String formatShadowHeight3() {
        return "\u8ee5\u7065" + String.format("%.2f", 17.08582089552239) + "\u6c69\u6c80\u56bd\u911f";
    }

     public String formatShape1() {
        return "\u892f\u6cc6\u6907" + String.format("%.2f", 1.0) + "\u6053\u7e08";
    }

     public String formatShape2() {
        return "\u7a13\u7765\u6e7e" + String.format("%.2f", 1.0) + "\u9ca5\u5acf";
    }

     public String formatShape3() {
        return "\u7f9f\u7c41\u6544" + String.format("%.2f", 1.0) + "\u8d49\u9497";
    }

     public String formatGold1() {
        // The nested Math.max picks 661, the largest of the three. The (double) cast applies to
        // that int, so 661 / 1220 ≈ 0.541803, and times 454 is about 245.98.
        return "\u8330\u50c7" + String.format("%.2f", (double) Math.max(426, Math.max(661, 133)) / 1220 * 454) + "\u9315\u9edc\u658f\u6afc";
    }

     public String formatGold2() {
        return "\u5bab\u58b5" + String.format("%.2f", (double) Math.max(454, Math.max(98, 778)) / 1330 * 978) + "\u7dfe\u89a3\u7d22\u5e3e";
    }

     public String formatGold3() {
        return "\u84ee\u5f85" + String.format("%.2f", (double) Math.max(894, Math.max(265, 189)) / 1348 * 472) + "\u88e7\u5ce0\u6ddd\u8e22";
    }

     public String formatInterest1() {
        return "\u72ba\u57ba\u511b" + String.format("%.2f", 887343.1202797203) + "\u94d9\u91a6";
    }

     public String formatInterest2() {
        return "\u78e2\u5b19\u7d11" + String.format("%.2f", 11737.5223880597) + "\u524a\u78a1";
    }

     public String formatInterest3() {
        return "\u59cc\u8e84\u85fb" + String.format("%.2f", 240786.67532467534) + "\u69f0\u8d8f";
    }

     public String formatSorted1() {
        // Only indices 370 to 599 get random values from 0 to 99, because (int) truncates
        // Math.random() * 100. Indices 0 to 369 keep Java's default 0, so the text lists 370 zeros
        // followed by the sorted tail.
        int[] a = new int[600];
        for (int c = 370; c < 600; c++) {
            a[c] = (int) (Math.random() * 100);
        }
        for (int z = 370; z < 599; z++) {
            // Pass z compares neighbours up to index 599 - (z - 370), so m + 1 never passes 599.
            // Each pass carries the largest unsorted value to the end of the shrinking range, and
            // 229 passes sort 230 slots.
            for (int m = 370; m < 599 - (z - 370); m++) {
                if (a[m] > a[m + 1]) {
                    int temp = a[m];
                    a[m] = a[m + 1];
                    a[m + 1] = temp;
                }
            }
        }
        return "\u842d\u5766" + Arrays.toString(a) + "\u8618\u956a\u815d\u9f1e";
    }

     public String formatSorted2() {
        // A new int array is zero-filled, so the text lists 445 zeros in the form [0, 0, ..., 0].
        return "\u8f21\u7cbc" + Arrays.toString(new int[445]) + "\u5619\u8bc5\u6921\u9a84";
    }

     public String formatSorted3() {
        return "\u9a61\u94fa" + Arrays.toString(new int[275]) + "\u5641\u72e8\u97ca\u7e9c";
    }

     public String formatSorted4() {
        // Same bubble sort as formatSorted1, applied to indices 201 to 367. Those 167 random
        // values are sorted in 166 passes, after 201 untouched zeros.
        int[] a = new int[368];
        for (int z = 201; z < 368; z++) {
            a[z] = (int) (Math.random() * 100);
        }
        for (int c = 201; c < 367; c++) {
            for (int m = 201; m < 367 - (c - 201); m++) {
                if (a[m] > a[m + 1]) {
                    int temp = a[m];
                    a[m] = a[m + 1];
                    a[m + 1] = temp;
                }
            }
        }
        return "\u69ba\u7901" + Arrays.toString(a) + "\u9e20\u65b6\u7a8e\u8453";
    }

     /**
      * Math.min(347, 296) picks its second argument, so first = 296, firstTotal = 557, second =
      * 211, secondTotal = 735 and third = 40. solute = 296 * 397 / 100 = 1175.12, and the
      * denominator is 297 - 296 + 40 = 41. The result is about 561.45.
      */
     public String formatMixtureConcentration3() {
        double first = Math.min(347, 296);
        double firstTotal = first + 261;
        double second = Math.min(211, firstTotal - 1);
        double secondTotal = second + 524;
        double third = Math.min(40, secondTotal - 1);
        double solute = first * 397 / 100;
        return "\u9876\u9e51" + String.format("%.2f", ((1179.09 - solute) + (3531.76 + second * ((475.02 + solute) / firstTotal)) / secondTotal * third) / (297 - first + third) * 100) + "%\u6d31\u8651\u8d81";
    }

     public String formatPoolFill3() {
        return "\u8768\u6661" + String.format("%.2f", 1543.0) + "\u63e0\u8a30\u861d";
    }

     public String formatStreamTime1() {
        // 845.0 / 1436 ≈ 0.5884, printed "0.59".
        return "\u5951\u7540" + String.format("%.2f", 845.0 / 1436) + "\u9dda\u5cca\u9449\u6120";
    }

     public String formatStreamTime2() {
        return "\u6f06\u70e3" + String.format("%.2f", 61.0 / 979) + "\u9db3\u8e2d\u928d\u879e";
    }

     public String formatStreamTime3() {
        return "\u94b1\u6715" + String.format("%.2f", 200.0 / 927) + "\u6533\u9253\u673c\u7d7b";
    }

     public String formatStreamTime4() {
        return "\u97ff\u9e78" + String.format("%.2f", 433.0 / 422) + "\u8673\u767e\u84a7\u75db";
    }

     public String formatStreamTime5() {
        return "\u50fe\u7641" + String.format("%.2f", 441.0 / 461) + "\u8429\u7921\u69ca\u88c0";
    }

     public String formatTankFill1() {
        // (double) 179 / -125 = -1.432, printed "-1.43".
        return "\u7c70\u4eb3\u92f0" + String.format("%.2f", (double) 179 / -125) + "\u9800\u8855";
    }

     public String formatTankFill2() {
        return "\u7cc2\u71e2\u7278" + String.format("%.2f", (double) 71 / 220) + "\u60dc\u7234";
    }

     public String formatTaxIncome1() {
        // Rounding to two places hides the binary tail, so -1681.3600000000004 prints as
        // "-1681.36".
        return "\u6997\u5b3e" + String.format("%.2f", -1681.3600000000004) + "\u8d42\u674a\u6ade\u5c9b";
    }

     public String formatFare1() {
        return "\u90eb\u93ce" + String.format("%.2f", 313729.0) + "\u60b8\u5c7f\u867c";
    }

     public String formatFare2() {
        return "\u9c1e\u924b" + String.format("%.2f", 424.0) + "\u4e16\u510e\u6639";
    }

     public String formatFare3() {
        return "\u6f76\u9c7b" + String.format("%.2f", 684694.0) + "\u9aea\u8946\u6568";
    }

     public String formatFare4() {
        return "\u5144\u7935" + String.format("%.2f", 491103.0) + "\u7383\u7337\u7120";
    }

     public String formatFare5() {
        return "\u92ba\u5506" + String.format("%.2f", -236260.0) + "\u753b\u5ff6\u5c1c";
    }

     public String formatTaxIncome2() {
        return "\u5778\u5088" + String.format("%.2f", 9305.07) + "\u5cf7\u7ca5\u8567\u92db";
    }

     public String formatTaxIncome3() {
        return "\u5255\u58fd" + String.format("%.2f", 2831.47) + "\u8bd3\u6630\u6bc6\u9cb1";
    }

     public String formatTicketIncome1() {
        return "\u772a\u6b87" + String.format("%.2f", 211427.99640933573) + "\u8998\u6875\u601a\u7217";
    }

     public String formatTicketIncome2() {
        return "\u933d\u619c" + String.format("%.2f", 35550.92024539877) + "\u776a\u78e1\u8273\u5819";
    }

     public String formatTicketIncome3() {
        // 1.723529972972973E6 prints in fixed-point form as "1723529.97".
        return "\u6513\u8219" + String.format("%.2f", 1.723529972972973E6) + "\u9b2e\u7f1a\u89bb\u90ba";
    }

     public String formatTicketIncome4() {
        return "\u8d70\u758c" + String.format("%.2f", 828596.654275093) + "\u9f44\u68c5\u8537\u68b1";
    }

     public String formatTicketIncome5() {
        return "\u8a90\u90ba" + String.format("%.2f", 619731.0) + "\u5fd8\u59ae\u51f5\u964f";
    }

     public String formatTiles1() {
        // Each (int) cast binds to its Math.ceil result before the multiplication. ceil(0.347) *
        // ceil(0.404) = 1 * 1, and ceil(24505 / 174724.0) = ceil(0.140) = 1, so Math.max returns
        // 1.
        return "\u9c52\u7b1f" + Math.max((int) Math.ceil(0.34688995215311) * (int) Math.ceil(0.4043062200956938), (int) Math.ceil(24505 / 174724.0)) + "\u5bc9\u63e4\u581f";
    }

     public String formatTiles2() {
        // ceil(0.923) * ceil(3.610) = 1 * 4 = 4, and ceil(110376.0 / 33124.0) = ceil(3.332) = 4,
        // so the result is 4.
        return "\u9625\u561d" + Math.max((int) Math.ceil(0.9230769230769231) * (int) Math.ceil(3.60989010989011), (int) Math.ceil(110376.0 / 33124.0)) + "\u68f8\u89cf\u6ae1";
    }

     public String formatTiles3() {
        // ceil(5.75) * ceil(10.82) = 6 * 11 = 66 beats ceil(322506.0 / 5184.0) = ceil(62.21) = 63,
        // so the result is 66.
        return "\u66e7\u7155" + Math.max((int) Math.ceil(5.75) * (int) Math.ceil(10.819444444444445), (int) Math.ceil(322506.0 / 5184.0)) + "\u7606\u8ff2\u7a23";
    }

     public String formatTiles4() {
        return "\u82e8\u5d75" + Math.max((int) Math.ceil(0.9510117145899893) * (int) Math.ceil(0.7731629392971247), (int) Math.ceil(648318.0 / 881721.0)) + "\u9c99\u6157\u8187";
    }

     public String formatTiles5() {
        return "\u6344\u87e5" + Math.max((int) Math.ceil(8.209523809523809) * (int) Math.ceil(1.457142857142857), (int) Math.ceil(131886.0 / 11025.0)) + "\u5669\u9f7e\u54b8";
    }

     public String formatTiles6() {
        // 168 * 128 = 21504 beats ceil(536121.0 / 25) = ceil(21444.84) = 21445, so the result is
        // 21504.
        return "\u68c8\u81bd" + Math.max((int) Math.ceil(167.8) * (int) Math.ceil(127.8), (int) Math.ceil(536121.0 / 25)) + "\u8270\u74e1\u772b";
    }

     public String formatTiles7() {
        // ceil(0.111) * ceil(1.562) = 1 * 2 = 2 beats ceil(0.174) = 1, so the result is 2.
        return "\u9f05\u63bd" + Math.max((int) Math.ceil(0.1111111111111111) * (int) Math.ceil(1.5622895622895623), (int) Math.ceil(15312.0 / 88209.0)) + "\u6bc0\u8e7a\u9229";
    }

     public String formatTriangle1() {
        return "\u7bd2\u777a\u8607" + "scalene" + "\u802d\u930f";
    }

     public String formatTriangle2() {
        return "\u8314\u9263\u8e1e" + "scalene" + "\u8cbb\u8ead";
    }

     public String formatTriangle3() {
        return "\u9bb0\u6777\u9351" + "not a triangle" + "\u87a2\u533c";
    }

     public String formatTriangle4() {
        return "\u5b87\u6fb0\u807c" + "not a triangle" + "\u7d76\u9e06";
    }

     public String formatTriangle5() {
        return "\u582b\u9686\u7fe4" + "scalene" + "\u6f2b\u814c";
    }

     public String formatTriangle6() {
        return "\u569c\u5c39\u7024" + "not a triangle" + "\u5cdf\u952d";
    }

     public String formatTriangle7() {
        return "\u69bb\u960b\u9bd3" + "not a triangle" + "\u9a2c\u6919";
    }

     public String formatTriangle8() {
        return "\u5ce7\u87aa\u8472" + "not a triangle" + "\u9929\u91e9";
    }

     /**
      * Fills indices 588 to 866, 279 slots, with random ints from 948 to 1160. It then finds their
      * largest (m) and smallest (n), starting both from l[588]. Dropping one maximum and one
      * minimum leaves 277 values, hence the divisor 277.0. The printed mean always lies between
      * 948 and 1160.
      */
     public String formatTrimmedMean1() {
        int[] l = new int[867];
        int s = 0;
        for (int i = 588; i < 867; i++) {
            // The chained assignment both stores the value in l[i] and adds it to s. The sum stays
            // below 279 * 1160 = 323640, well inside int.
            s += l[i] = (int) (Math.random() * 213 + 948);
        }
        int m = l[588], n = m;
        for (int i = 588; i < 867; i++) {
            if (l[i] > m) {
                m = l[i];
            }
            if (l[i] < n) {
                n = l[i];
            }
        }
        return "\u7906\u7cd3\u544b" + String.format("%.2f", (s - m - n) / 277.0) + "\u9895";
    }

     public String formatTrimmedMean2() {
        // A fresh int array is zero-filled, so i is 0 and the expression reduces to 610 / 104.0 ≈
        // 5.865, printed "5.87".
        int i = (new int[106])[0];
        return "\u9a7d\u8d5c\u9a3c" + String.format("%.2f", (610 - i - i) / 104.0) + "\u637c";
    }

     public String formatTrimmedMean3() {
        int i = (new int[155])[0];
        return "\u9928\u600e\u52f8" + String.format("%.2f", (184 - i - i) / 153.0) + "\u5e71";
    }

     public String formatTrimmedMean4() {
        int[] l = new int[950];
        int s = 12;
        for (int i = 12; i < 950; i++) {
            s += l[i] = (int) (Math.random() * 25 + 503);
        }
        int m = l[12], n = m;
        for (int i = 293; i < 950; i++) {
            if (l[i] > m) {
                m = l[i];
            }
            if (l[i] < n) {
                n = l[i];
            }
        }
        return "\u9cad\u8d02\u98ac" + String.format("%.2f", (s - m - n) / 948.0) + "\u605c";
    }

     public String formatTrimmedMean5() {
        int[] l = new int[761];
        int s = 681;
        for (int i = 681; i < 761; i++) {
            s += l[i] = (int) (Math.random() * 713 + 830);
        }
        int m = l[681], n = m;
        for (int i = 116; i < 761; i++) {
            if (l[i] > m) {
                m = l[i];
            }
            if (l[i] < n) {
                n = l[i];
            }
        }
        return "\u8832\u9365\u7726" + String.format("%.2f", (s - m - n) / 759.0) + "\u9591";
    }

     public String formatTrimmedMean6() {
        int i = (new int[280])[0];
        return "\u6e9c\u8845\u7983" + String.format("%.2f", (475 - i - i) / 278.0) + "\u921f";
    }

     public String formatWorkPayment6() {
        // Same formula as formatWorkPayment1. ratio = 1131 / 611 ≈ 1.85106, the sum with 0.21904
        // and 1838 / 454 ≈ 4.04846 is about 6.11856, and 994 * 0.30253 ≈ 300.72.
        double ratio = 1131 / 611.0;
        return "\u5c4f\u7a2f" + String.format("%.2f", ratio / (0.21903520208604954 + ratio + 1838 / 454.0) * 994) + "\u88aa\u9512\u67b9";
    }

     public String formatVaryCompound1() {
        double a = 624;
        for (int m = 264; m < 406; m++) {
            a *= (m * 555 + 914) / 687.0 + 555;
        }
        return "\u6b0c\u5957" + String.format("%.2f", a) + "\u68cb\u5348\u53ca\u88de";
    }

     public String formatVaryCompound2() {
        return "\u971f\u8e08" + String.format("%.2f", 360.0) + "\u74be\u5953\u5611\u7538";
    }

     public String formatVaryCompound3() {
        return "\u8a17\u65e3" + String.format("%.2f", 290.0) + "\u79e8\u658d\u7fa2\u5050";
    }

     public String formatVaryCompound4() {
        double d = 501;
        for (int m = 582; m < 822; m++) {
            d *= (m * 922 + 62) / 769.0 + 922;
        }
        return "\u88d7\u4e2d" + String.format("%.2f", d) + "\u87d1\u4fc6\u655c\u5c18";
    }

     public String formatVaryCompound5() {
        double y = 380;
        for (int n = 393; n < 483; n++) {
            // The factor changes each pass: n * 882 + 88 is int arithmetic, and dividing by 508.0
            // then makes it double. For n = 393 the factor is 346714 / 508.0 + 882 ≈ 1564.51, and
            // it rises with n over the 90 passes.
            y *= (n * 882 + 88) / 508.0 + 882;
        }
        return "\u61e8\u5f41" + String.format("%.2f", y) + "\u9b62\u91f8\u7172\u7673";
    }

     public String formatVaryCompound6() {
        return "\u5dcb\u60ab" + String.format("%.2f", 804.0) + "\u724e\u5dbb\u54a8\u594e";
    }

     public String formatSwitch1() {
        return "\u6fd1\u8d49" + String.format("%.2f", 1.0) + "\u77fb\u5b91\u93dc\u503c";
    }

     public String formatSwitch2() {
        return "\u5e3d\u4e32" + String.format("%.2f", 1.0) + "\u553f\u9856\u7c71\u5a04";
    }

     public String formatSwitch3() {
        return "\u6ef8\u4e62" + String.format("%.2f", 1.0) + "\u699f\u9cb3\u5d56\u6b78";
    }

     public String formatSwitch4() {
        return "\u7535\u9793" + String.format("%.2f", 1.0) + "\u8e82\u9af7\u79c6\u72fc";
    }

     public String formatWage1() {
        // The three values are formatted separately and joined with commas, giving 160.43, 141.65
        // and 29.92 in that order between the fixed pieces.
        return "\u5b32\u97ac\u9f37" + String.format("%.2f", 160.42556632434994) + "," + String.format("%.2f", 141.6523617544792) + "," + String.format("%.2f", 29.92207192117089) + "\u7ade\u5406";
    }

     public String formatWage2() {
        return "\u97d7\u7f9f\u5b2f" + String.format("%.2f", 7.778550309639269) + "," + String.format("%.2f", 9.541949624167064) + "," + String.format("%.2f", 315.67950006619367) + "\u878a\u6c68";
    }

     public String formatWage3() {
        return "\u912f\u6cad\u919a" + String.format("%.2f", 135.61747122778047) + "," + String.format("%.2f", 206.57446956660132) + "," + String.format("%.2f", 175.80805920561815) + "\u4fd1\u8d48";
    }

     public String formatWaterBill1() {
        return "\u5d7e\u861c" + String.format("%.2f", 649906.0) + "\u8612\u6c82\u56ec";
    }

     public String formatWaterBill2() {
        return "\u9199\u682c" + String.format("%.2f", 127831.0) + "\u7b92\u78b5\u74f8";
    }

     public String formatWaterBill3() {
        return "\u65d8\u7186" + String.format("%.2f", 80842.0) + "\u7b9f\u71ba\u8c83";
    }

     public String formatWaterBill4() {
        return "\u6911\u80d0" + String.format("%.2f", 168304.0) + "\u9495\u53eb\u6970";
    }

     public String formatWaterBill5() {
        return "\u7a81\u634c" + String.format("%.2f", 164052.0) + "\u98c4\u5d8a\u684e";
    }

     public String formatWaterBill6() {
        return "\u7707\u64ae" + String.format("%.2f", 126799.0) + "\u8c51\u9429\u7f7f";
    }

     public String formatWaterBill7() {
        return "\u5ba3\u9978" + String.format("%.2f", 295553.0) + "\u7507\u83af\u8491";
    }

     public String formatRotate1() {
        return "\u7a3d\u9271\u7948" + String.format("%.2f", 0.22920570851953295) + "\u7500";
    }

     public String formatRotate2() {
        return "\u6a87\u957a\u608e" + String.format("%.2f", 1.9559463674666544) + "\u786d";
    }

     public String formatRotate3() {
        // 0.0015519771908510593 rounds down to "0.00" at two decimals.
        return "\u9b95\u87b5\u644b" + String.format("%.2f", 0.0015519771908510593) + "\u6ab2";
    }

     public String formatRotate4() {
        return "\u74b2\u60c3\u819a" + String.format("%.2f", 18.0 / 0.0) + "\u95a0";
    }

     public String formatRotate5() {
        return "\u8ff7\u5e23\u7991" + String.format("%.2f", 4.7856525496974935) + "\u88fc";
    }

     public String formatFlight1() {
        return "\u6b91\u764f\u6e2c" + String.format("%.2f", Math.abs(0.8421573100006282)) + "\u7cba\u5142";
    }

     public String formatFlight2() {
        return "\u7fab\u7b21\u5f52" + String.format("%.2f", Math.abs(2.144633565570156)) + "\u9242\u7e97";
    }

     public String formatFlight3() {
        return "\u80b8\u9b05\u93f2" + String.format("%.2f", Math.abs(0.41052631578947363)) + "\u8048\u6983";
    }

     public String formatFlight4() {
        return "\u8784\u81a9\u5e97" + String.format("%.2f", Math.abs(0.08337548086502056)) + "\u8fe2\u6ded";
    }

     public String formatFlight5() {
        // Math.abs drops the sign, so -5.581003606646236 prints as "5.58".
        return "\u7dbb\u7c30\u7e59" + String.format("%.2f", Math.abs(-5.581003606646236)) + "\u5b67\u6e5e";
    }

     public String formatZodiac1() {
        return "\u5aab\u6d36" + "\u963c" + "\u99f7\u9867\u9a0d\u6901";
    }

     public String formatZodiac2() {
        return "\u9dd4\u7f4b" + "\u9a6c" + "\u6c02\u9a0b\u514c\u7076";
    }

     public String formatZodiac3() {
        return "\u66dd\u677d" + "\u6561" + "\u6ae5\u9cc8\u5b79\u6d1d";
    }

     public String formatZodiac4() {
        return "\u5c6f\u8e20" + "\u725b" + "\u79c9\u5a32\u585e\u7ebf";
    }

     public String formatZodiac5() {
        return "\u6c81\u5eb5" + "\u6670" + "\u74a3\u5cbe\u830c\u9dcc";
    }

     public String formatZodiac6() {
        return "\u60b3\u7ef9" + "\u732a" + "\u7059\u6653\u7a7d\u5323";
    }

     public String formatZodiac7() {
        return "\u8ade\u4eb9" + "\u72d7" + "\u8344\u8975\u59f5\u68f7";
    }

     public String formatZodiac8() {
        return "\u7311\u679b" + "\u725b" + "\u9e9a\u8561\u7e98\u894a";
    }

     public String formatZodiac9() {
        return "\u5d3d\u8186" + "\u85d6" + "\u6e5f\u8bb5\u56ea\u5f62";
    }

     public String formatZodiac10() {
        return "\u8020\u5739" + "\u86c7" + "\u511f\u6265\u6eb5\u7418";
    }

     public String formatZodiac11() {
        return "\u4ed2\u4f2c" + "\u9f99" + "\u8696\u94d7\u61d1\u5724";
    }

     public String formatZodiac12() {
        return "\u8d24\u8ac7" + "\u6abb" + "\u5ed1\u7416\u9d8c\u694b";
    }

     public String formatZodiac13() {
        return "\u6c74\u9c48" + "\u869a" + "\u5e9c\u563a\u5456\u4f90";
    }

}

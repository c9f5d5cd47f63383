/*
 * Returns one fixed piece of text from each public no-argument method, built by joining a literal
 * label, a value worked out from literals inside that method, and a literal suffix. The class has
 * no fields and its constructor does nothing, so the methods share no state, none calls another,
 * and they may be called in any order. Apart from tossCoinTwo, tossCoinThree, sortedArrayLabelD
 * and trimMeanTwo through trimMeanSix, which draw from Math.random, every method returns the same
 * text on each call. Decimal results go through String.format with %.2f or %.6f, which rounds half
 * up and takes the decimal separator from the default format locale; ints, booleans and words are
 * joined by plain string concatenation. Some loops and powers run far enough for int arithmetic to
 * wrap modulo 2^32, or for double arithmetic to reach Infinity or NaN, and those results are
 * printed as they come out.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Builds formatted text values for multiples, past figures, weights, work, areas, sums, speeds,
 * scores, divisions, volumes, times, profits and a mixture concentration.
 */
class VirtualMachineVO {

    /**
     * With no fields to set up, every instance behaves the same, and a caller needs no
     * initialisation step before using any method.
     */
    public VirtualMachineVO() {}

    public String multipleRatio1() {
        // The int 1252 divided by the double 648.0 is floating-point division, about 1.9321, which
        // %.2f rounds to "1.93". Two int operands would divide as integers and drop the fraction.
        return "\u4e64" + String.format("%.2f", 1252 / 648.0) + "\u907d\u86dc\u97c1\u7d91";
    }

    public String pastValue1() {
        // Both operands are negative, so the quotient is positive: -67078 / -1460.0 is about
        // 45.9438, printed as "45.94".
        return "\u862e\u7756\u55e8" + String.format("%.2f", -67078 / -1460.0) + "\u54ed";
    }

    public String multipleRatio2() {
        return "\u51cf" + String.format("%.2f", 826 / 149.0) + "\u5517\u8462\u5a99\u6edb";
    }

    public String pastValue2() {
        return "\u68c5\u552e\u8b24" + String.format("%.2f", 208991 / 839.0) + "\u59e4";
    }

    public String multipleRatio3() {
        return "\u9d95" + String.format("%.2f", 862 / 761.0) + "\u981e\u9a2d\u7e7e\u92b1";
    }

    public String pastValue3() {
        return "\u5b67\u98f9\u7cc9" + String.format("%.2f", -302418 / -1524.0) + "\u8242";
    }

    public String pastValue4() {
        // Only the divisor is negative, so the text carries a minus sign: 178957 / -683.0 is about
        // -262.0161, printed as "-262.02".
        return "\u4ee4\u8556\u71df" + String.format("%.2f", 178957 / -683.0) + "\u81fe";
    }

    public String multipleRatio4() {
        return "\u795e" + String.format("%.2f", 1185 / 822.0) + "\u802f\u90e3\u9000\u9bd1";
    }

    public String pastValue5() {
        return "\u9742\u94b0\u8148" + String.format("%.2f", -2216221 / -3571.0) + "\u8f0e";
    }

    public String multipleRatio5() {
        return "\u5f5f" + String.format("%.2f", 1510 / 1174.0) + "\u8546\u6d6a\u6a03\u8017";
    }

    public String multipleRatio6() {
        return "\u5771" + String.format("%.2f", 694 / 259.0) + "\u6c5e\u5bc3\u8b1c\u9d09";
    }

    public String weightValue1() {
        // The weight is stored as a double and only its rendering is rounded: 54.18867924528301
        // appears as "54.19".
        return "\u98b3\u9a8e" + String.format("%.2f", 54.18867924528301) + "\u6ea7\u7add\u7c6f";
    }

    public String weightValue2() {
        return "\u5b53\u6d55" + String.format("%.2f", 494.72611464968156) + "\u860c\u8f14\u6474";
    }

    public String weightValue3() {
        return "\u5570\u6c2b" + String.format("%.2f", 465.73415132924333) + "\u5809\u722d\u7a6d";
    }

    public String weightValue4() {
        return "\u899f\u52a6" + String.format("%.2f", 266.62983425414365) + "\u95f5\u8ca9\u6dfc";
    }

    public String weightValue5() {
        return "\u77e0\u8908" + String.format("%.2f", 678.5612052730697) + "\u9f4c\u5812\u5d70";
    }

    public String weightValue6() {
        // A negative constant keeps its sign after rounding, so this one appears as "-749.71".
        return "\u6c3f\u9a60" + String.format("%.2f", -749.7130977130977) + "\u7936\u8ffd\u7363";
    }

    public String weightValue7() {
        return "\u679b\u9e1b" + String.format("%.2f", -59.73354231974919) + "\u5777\u7292\u71d2";
    }

    public String workValue1() {
        // The cast truncates toward zero, so wvp is 322 and the fractional part .3359 is
        // discarded.
        int wvp = (int) 322.3359013867489;
        // v is what is left of 673 after 322 steps of 2.0878840895619417 each: 322 times that step
        // is about 672.30, so v is about 0.70.
        double v = 673.0 - wvp * 2.0878840895619417;
        // wvp * 30 is computed as an int, 9660, and only then widened to double. A large enough
        // wvp could wrap before the widening.
        double qw = wvp * 30;
        // With v near 0.70 this test fails, nothing is added, and the method returns "9660.00".
        // The added term is used only when the leftover v exceeds 40.
        if (v > 40.0) {
            if (v <= 0.9586894586894587) {
                qw += 673.0;
            } else {
                // The extra amount grows linearly with the part of v above 0.9586894586894587,
                // divided by 1.1291946308724832, on top of the whole 673.
                qw += (v - 0.9586894586894587) / 1.1291946308724832 + 673.0;
            }
        }
        return "\u7ddb\u76f7\u5090" + String.format("%.2f", qw) + "\u9059\u8a50";
    }

    public String workValue2() {
        int wvp = (int) 146.8569482288828;
        double v = 307.0 - wvp * 2.0904696965480136;
        double qw = wvp * 262;
        // Same scheme as workValue1 with other constants. wvp is 146, and v = 307 - 146 *
        // 2.0904696965480136 is about 1.79, not above 133, so the result is 146 * 262 = 38252,
        // shown as "38252.00".
        if (v > 133.0) {
            if (v <= 1.5123152709359606) {
                qw += 307.0;
            } else {
                qw += (v - 1.5123152709359606) / 0.5781544256120528 + 307.0;
            }
        }
        return "\u8fc7\u8151\u6dad" + String.format("%.2f", qw) + "\u7fb6\u819a";
    }

    public String workValue3() {
        int wvp = (int) 387.22630560928434;
        double v = 96.0 - wvp * 0.24791704129952646;
        double qw = wvp * 511;
        // wvp is 387, and v = 96 - 387 * 0.24791704129952646 is about 0.06. The test against 605
        // fails, leaving 387 * 511 = 197757.
        if (v > 605.0) {
            if (v <= 0.11940298507462686) {
                qw += 96.0;
            } else {
                qw += (v - 0.11940298507462686) / 0.1285140562248996 + 96.0;
            }
        }
        return "\u85de\u56f4\u8f8b" + String.format("%.2f", qw) + "\u75f0\u9ac0";
    }

    public String workValue4() {
        int wvp = (int) 322.593123209169;
        double v = 58.0 - wvp * 0.17979304525469647;
        double qw = wvp * 49;
        // wvp is 322, and v = 58 - 322 * 0.17979304525469647 is about 0.11, well under 204, so qw
        // stays 322 * 49 = 15778.
        if (v > 204.0) {
            if (v <= 0.11462450592885376) {
                qw += 58.0;
            } else {
                qw += (v - 0.11462450592885376) / 0.0651685393258427 + 58.0;
            }
        }
        return "\u69aa\u51d9\u6e38" + String.format("%.2f", qw) + "\u752f\u92e2";
    }

    public String workValue5() {
        int wvp = (int) 215.30587204206836;
        double v = 54.0 - wvp * 0.25080597889800704;
        double qw = wvp * 651;
        // wvp is 215, and v = 54 - 215 * 0.25080597889800704 is about 0.08, under 377, so qw stays
        // 215 * 651 = 139965.
        if (v > 377.0) {
            if (v <= 0.1875) {
                qw += 54.0;
            } else {
                qw += (v - 0.1875) / 0.06330597889800703 + 54.0;
            }
        }
        return "\u8609\u85a9\u7d45" + String.format("%.2f", qw) + "\u8f53\u5c68";
    }

    public String workValue6() {
        int wvp = (int) 128.61058344640432;
        double v = 988.0 - wvp * 7.682104952208133;
        double qw = wvp * 38;
        // wvp is 128, and v = 988 - 128 * 7.682104952208133 is about 4.69, under 484, so qw stays
        // 128 * 38 = 4864.
        if (v > 484.0) {
            if (v <= 5.951807228915663) {
                qw += 988.0;
            } else {
                qw += (v - 5.951807228915663) / 1.7302977232924694 + 988.0;
            }
        }
        return "\u85d5\u6ae6\u80c9" + String.format("%.2f", qw) + "\u67b7\u8be3";
    }

    public String workValue7() {
        int wvp = (int) 463.95261173936456;
        double v = 805.0 - wvp * 1.7350909977250568;
        double qw = wvp * 388;
        // wvp is 463, and v = 805 - 463 * 1.7350909977250568 is about 1.65, under 560, so qw stays
        // 463 * 388 = 179644.
        if (v > 560.0) {
            if (v <= 0.8455882352941176) {
                qw += 805.0;
            } else {
                qw += (v - 0.8455882352941176) / 0.8895027624309392 + 805.0;
            }
        }
        return "\u5d34\u70b8\u5061" + String.format("%.2f", qw) + "\u995a\u9360";
    }

    public String workValue8() {
        int wvp = (int) 43.26261319534282;
        double v = 938.0 - wvp * 21.68153818551522;
        double qw = wvp * 648;
        // wvp is 43, and v = 938 - 43 * 21.68153818551522 is about 5.69, under 858, so qw stays 43
        // * 648 = 27864.
        if (v > 858.0) {
            if (v <= 20.391304347826086) {
                qw += 938.0;
            } else {
                qw += (v - 20.391304347826086) / 1.2902338376891334 + 938.0;
            }
        }
        return "\u80e7\u5ee5\u8bed" + String.format("%.2f", qw) + "\u7daf\u5c39";
    }

    public String workValue9() {
        int wvp = (int) 255.47918683446275;
        double v = 634.0 - wvp * 2.4816111553181006;
        double qw = wvp * 191;
        // wvp is 255, and v = 634 - 255 * 2.4816111553181006 is about 1.19, under 144, so qw stays
        // 255 * 191 = 48705.
        if (v > 144.0) {
            if (v <= 1.369330453563715) {
                qw += 634.0;
            } else {
                qw += (v - 1.369330453563715) / 1.1122807017543859 + 634.0;
            }
        }
        return "\u89a4\u5f8b\u67c3" + String.format("%.2f", qw) + "\u979a\u7b6e";
    }

    public String areaValue1() {
        // %.2f keeps every integer digit and adds no grouping separators: 129360.27847912718
        // becomes "129360.28".
        return "\u5d27\u6bf9" + String.format("%.2f", 129360.27847912718) + "\u5472\u6022\u527a\u9738";
    }

    public String areaValue2() {
        return "\u916f\u8258" + String.format("%.2f", 634499.0467837425) + "\u9c6b\u70d4\u5b2e\u9891";
    }

    public String areaValue3() {
        return "\u9e17\u658f" + String.format("%.2f", 61774.87515158216) + "\u5be7\u8576\u69bf\u5cc1";
    }

    public String areaValue4() {
        return "\u9948\u69d8" + String.format("%.2f", 153728.8723896421) + "\u6ed5\u54c7\u53a0\u9781";
    }

    public String areaValue5() {
        return "\u8731\u7f89" + String.format("%.2f", 29116.29016272807) + "\u8159\u50ef\u94bd\u5b26";
    }

    public String areaValue6() {
        return "\u912e\u577c" + String.format("%.2f", 654858.0354242155) + "\u55b7\u56a7\u9dea\u51c1";
    }

    public String sumText1() {
        // An int joined with + is written as its plain decimal digits, with no rounding, padding
        // or grouping.
        return "\u77e6\u86a3\u812d" + 34534616 + "\u6454\u547f";
    }

    public String sumText2() {
        return "\u60aa\u6f6a\u829c" + 9100610 + "\u8962\u8069";
    }

    public String sumText3() {
        return "\u6e9e\u60d7\u5eb5" + 52803051 + "\u60b2\u8218";
    }

    public String sumText4() {
        return "\u66af\u5a84\u5c8e" + 251221988 + "\u752b\u7c08";
    }

    public String sumText5() {
        return "\u51da\u6aea\u7a19" + 4262835 + "\u9173\u8414";
    }

    public String sumText6() {
        return "\u5d58\u6b77\u9821" + 402870 + "\u5b64\u6a97";
    }

    public String sumText7() {
        return "\u9989\u7668\u7725" + 17162330 + "\u9978\u8685";
    }

    public String sumText8() {
        return "\u8246\u988d\u5716" + 37622079 + "\u5896\u58f2";
    }

    public String speedValue1() {
        return "\u5635\u598d\u70c5" + String.format("%.2f", 141249.42225201073) + "\u7386\u4fae";
    }

    public String scoreRatio1() {
        // 502631 / 850.0 is about 591.3306, printed as "591.33". The .0 on the divisor is what
        // makes this floating-point division.
        return "\u9517\u5bff" + String.format("%.2f", 502631 / 850.0) + "\u8f64\u575b\u6eee";
    }

    public String scoreRatio2() {
        return "\u944e\u4fc7" + String.format("%.2f", 450507 / 698.0) + "\u8cf3\u9aa7\u722a";
    }

    public String speedValue2() {
        return "\u68f9\u87c4\u6916" + String.format("%.2f", 46292.44012738854) + "\u9dee\u899f";
    }

    public String scoreRatio3() {
        return "\u8ecd\u4fe9" + String.format("%.2f", 338805 / 873.0) + "\u7be2\u80ac\u7da6";
    }

    public String speedValue3() {
        return "\u9303\u5c54\u685b" + String.format("%.2f", 31030.544150110374) + "\u76ea\u5ae9";
    }

    public String scoreRatio4() {
        return "\u6fdf\u700c" + String.format("%.2f", 161897 / 794.0) + "\u5146\u8c27\u972b";
    }

    public String speedValue4() {
        return "\u5d2c\u77e2\u86d6" + String.format("%.2f", 132361.8947368421) + "\u5e91\u71fd";
    }

    public String scoreRatio5() {
        return "\u9670\u54b7" + String.format("%.2f", 52582 / 370.0) + "\u718b\u5d03\u605e";
    }

    public String speedValue5() {
        return "\u88b5\u861a\u8432" + String.format("%.2f", 214096.13760855046) + "\u78a6\u8381";
    }

    public String scoreRatio6() {
        // 4588 / 10.0 is exactly 458.8, and %.2f pads it to two decimals as "458.80".
        return "\u4e27\u59ba" + String.format("%.2f", 4588 / 10.0) + "\u654b\u9729\u57bb";
    }

    public String speedValue6() {
        return "\u9d73\u528e\u91b6" + String.format("%.2f", 78636.97986577182) + "\u5f7c\u6a2c";
    }

    public String scoreRatio7() {
        return "\u5036\u642f" + String.format("%.2f", 27595 / 120.0) + "\u6f96\u82aa\u7f15";
    }

    public String baseclasssettingOnMixtureConcentration() {
        // Math.min caps the first amount at the smaller value, 436. Each later amount is capped
        // the same way against a running total.
        double firstAmount = Math.min(772.0, 436.0);
        double firstTotal = 394.0 + firstAmount;
        // Capping at one less than the running total keeps the amount taken below what is present.
        // firstTotal is 830 here, so the cap is 829 and secondAmount keeps its 144.
        double secondAmount = Math.min(144.0, firstTotal - 1.0);
        double secondTotal = 786.0 + secondAmount;
        // secondTotal is 786 + 144 = 930, so the cap is 929 and thirdAmount keeps its 320.
        double thirdAmount = Math.min(320.0, secondTotal - 1.0);
        // firstPart is 920 percent of firstAmount: 436 * 920 / 100 = 4011.2. It is subtracted in
        // the numerator and also added to the 1418.4 inside the ratio.
        double firstPart = firstAmount * 920.0 / 100.0;
        // Worked through: (1418.4 + 4011.2) / 830 is about 6.5417, times 144 is about 942.0, plus
        // 872.46 is about 1814.46, over 930 is about 1.9510, and times 320 is about 624.33. Adding
        // 4020.4 - 4011.2 = 9.2 gives about 633.53. Dividing by 437 - 436 + 320 = 321 and scaling
        // by 100 gives about 197.36.
        double concentration = (4020.4 - firstPart
                + (872.46 + secondAmount * ((1418.4 + firstPart) / firstTotal)) / secondTotal * thirdAmount)
                / (437.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the suffix literal, outside the format string, so String.format
        // never treats it as a conversion.
        return "\u6f98\u718e" + String.format("%.2f", concentration) + "%\u6eb0\u9d15\u8d51";
    }

    public String divisionValue1() {
        double divisor = 952;
        // divisor is a double, so both quotients are floating-point. 152628 / 952 is about 160.32,
        // and 75208 / 952 is exactly 79, which times 756 and over 542 is about 110.19, for a total
        // printed as "270.52".
        return "\u57c7\u6297\u9d12" + String.format("%.2f", 152628.0 / divisor + 75208.0 / divisor * 756.0 / 542.0) + "\u8b62\u6036";
    }

    public String divisionValue2() {
        double divisor = 999;
        return "\u5711\u66dc\u646c" + String.format("%.2f", 6256.0 / divisor + 313191.0 / divisor * 508.0 / 763.0) + "\u9233\u5a59";
    }

    public String divisionValue3() {
        double divisor = 1578;
        return "\u511a\u6e72\u618e" + String.format("%.2f", 292581.0 / divisor + 277182.0 / divisor * 814.0 / 868.0) + "\u8d77\u6da4";
    }

    public String divisionValue4() {
        double divisor = 1261;
        return "\u9059\u7186\u8a5b" + String.format("%.2f", 270684.0 / divisor + 228248.0 / divisor * 675.0 / 477.0) + "\u778d\u83bf";
    }

    public String divisionValue5() {
        double divisor = 1436;
        return "\u9b61\u9b46\u7916" + String.format("%.2f", 225201.0 / divisor + 62048.0 / divisor * 971.0 / 845.0) + "\u9d2e\u5343";
    }

    public String divisionValue6() {
        double divisor = 2088;
        return "\u64e7\u5ebf\u578b" + String.format("%.2f", 510880.0 / divisor + 346080.0 / divisor * 696.0 / 160.0) + "\u5778\u7934";
    }

    public String volumeText1() {
        // 1314268204 is below the int limit of 2147483647, so the literal compiles as an int and
        // prints digit for digit.
        return "\u62b5" + 1314268204 + "\u9393\u6637\u9938\u7cc8\u8391";
    }

    public String volumeText2() {
        return "\u8f42" + 721503940 + "\u7409\u8ed1\u962e\u6e52\u5239";
    }

    public String volumeText3() {
        return "\u60f8" + 1294414790 + "\u7b9d\u7bdc\u9bfb\u860f\u7217";
    }

    public String volumeText4() {
        return "\u7760" + 82769967 + "\u5615\u5932\u623d\u7b9d\u8d34";
    }

    public String volumeText5() {
        return "\u961f" + 348407180 + "\u933a\u5ef1\u6a26\u966b\u9880";
    }

    public String volumeText6() {
        return "\u818c" + 1354852292 + "\u639c\u52d3\u739f\u93b9\u6d67";
    }

    public String timeValue1() {
        // 1426 / 892.0 is about 1.5987, which rounds half up to "1.60".
        return "\u8b6a\u5ee6" + String.format("%.2f", 1426 / 892.0) + "\u6cea\u7927\u853e";
    }

    public String timeValue2() {
        return "\u72e9\u6ea3" + String.format("%.2f", 293 / 324.0) + "\u74a5\u8942\u6a8e";
    }

    public String timeValue3() {
        return "\u78dc\u8c09" + String.format("%.2f", 1445 / 666.0) + "\u6490\u9341\u98d0";
    }

    public String profitValue1() {
        // Evaluated left to right in double: 138 * 770.413407821229 is about 106317.05, plus
        // 300560 and minus 787744 gives about -380866.95.
        return "\u904e\u67e2" + String.format("%.2f", 138 * 770.413407821229 + 300560.0 - 787744.0) + "\u6aac\u8532\u88d2\u57a8";
    }

    public String profitValue2() {
        // 1547.1 is a double literal, so -711 * 1547.1 is a double, about -1099988.1. Adding
        // 292612 and subtracting 70840 leaves -878216.1, printed as "-878216.10".
        return "\u6d6e\u99d1" + String.format("%.2f", -711 * 1547.1 + 292612.0 - 70840.0) + "\u9e7f\u85d8\u5131\u60e0";
    }

    public String calculateSalesProfit() {
        return "\u910b\u7ce9"+String.format("%.2f",-173*36.76215277777778+37620.0-601447.0)+"\u5b85\u69a8\u9a42\u5095";
    }
    public String calculateReturnProfit() {
        return "\u7012\u6da3"+String.format("%.2f",366*975.6119402985074+370185.0-421818.0)+"\u86a6\u6ee3\u7e48\u97b1";
    }
    public String calculateUnitProfit() {
        return "\u7597\u921d"+String.format("%.2f",-290*401.9191919191919+289775.0-73710.0)+"\u7cff\u7ac3\u6735\u5269";
    }
    public String calculateMarginProfit() {
        return "\u60b6\u514c"+String.format("%.2f",228*745.9081967213115+98010.0-426218.0)+"\u5b1d\u50b9\u63fb";
    }
    public String calculateFeeProfit() {
        return "\u700d\u63bb"+String.format("%.2f",-454*757.0485436893205+385320.0-76638.0)+"\u5c1c\u5ba4\u7156";
    }
    public String calculateLoanProfit() {
        return "\u8006\u8f9d"+String.format("%.2f",98*150.6030150753769+238950.0-647870.0)+"\u6e62\u770d\u9acb";
    }
    public String calculateRentProfit() {
        return "\u92cc\u5f62"+String.format("%.2f",-388*74.80140186915888+86735.0-216300.0)+"\u592e\u5939\u5d3d";
    }

    public String calculateYieldProfit() {
        return "\u9f37\u4ed9"+String.format("%.2f",-651*852.8138528138528+351054.0-307200.0)+"\u8d00\u6042\u5793";
    }
    public String describeKidsOne() {
        // A negative int is concatenated with its minus sign, so "-4" sits between the two
        // literals.
        return "\u5bf7\u5671\u70c4"+-4+"\u9876\u8890";
    }
    public String describeKidsTwo() {
        return "\u9023\u750d\u6d96"+-3+"\u8daa\u6f4e";
    }
    public String describeKidsThree() {
        return "\u9043\u5c6e\u531d"+6+"\u7f8e\u55a7";
    }
    public String describeKidsFour() {
        return "\u72b1\u5dbb\u67d9"+-5+"\u4e19\u7c13";
    }
    public String describeKidsFive() {
        return "\u9956\u5e2d\u5384"+4+"\u9b42\u7ce1";
    }
    public String describeKidsSix() {
        return "\u9c6c\u906b\u70a0"+-20+"\u9adf\u89a5";
    }
    public String describeAreaOne() {
        return "\u8947"+281906+"\u7b4a\u77e0\u9aae\u5a2d\u8147";
    }
    public String describeAreaTwo() {
        return "\u819e"+-461061+"\u994a\u5d61\u687b\u74b4\u65c9";
    }
    public String describeAreaThree() {
        return "\u8553"+159464+"\u9494\u75ec\u9654\u904f\u9596";
    }
    public String describeAreaFour() {
        return "\u8ef4"+-246084+"\u918f\u6188\u9b46\u7c62\u73c8";
    }
    public String adjustFiveOne() {
        return "\u6d8c\u756f"+-3986+"\u68c2\u6e1f\u662e\u924a";
    }
    public String adjustFiveTwo() {
        return "\u9199\u8ecc"+-982+"\u61ea\u6442\u7552\u98ff";
    }
    public String adjustFiveThree() {
        return "\u5cd6\u553e"+-2543+"\u73e6\u77c0\u5ba3\u9489";
    }
    public String adjustFiveFour() {
        return "\u5218\u58a8"+-446+"\u64ec\u7034\u5bff\u7898";
    }
    public String adjustFiveFive() {
        return "\u655e\u6bf7"+-64+"\u9a97\u767d\u83b8\u7d69";
    }
    public String adjustFiveSix() {
        return "\u99f1\u5bee"+-748+"\u9aa1\u95c5\u9b0d\u5f59";
    }
    public String adjustFiveSeven() {
        return "\u6443\u59a0"+-925+"\u8943\u4e5c\u96f9\u8922";
    }
    public String adjustFiveEight() {
        return "\u6db2\u6b3e"+-174+"\u8e59\u660a\u7024\u664a";
    }
    public String describeReturnOne() {
        // Small magnitudes still round to two places: -0.42722037398187446 becomes "-0.43".
        return "\u9904\u621b\u7e3c"+String.format("%.2f",-0.42722037398187446)+"\u74fb\u90bc";
    }

    public String describeTimeOne() {
        // The cast binds to 564376 before the division, so the division is done in double: 564376
        // / 89 is about 6341.30.
        return "\u9ad6\u900a\u7986"+String.format("%.2f",(double)564376/89)+"\u5931\u5f24";
    }
    public String describeTimeTwo() {
        return "\u8afb\u5b17\u9814"+String.format("%.2f",(double)336864/180)+"\u4f37\u7cd9";
    }
    public String describeReturnTwo() {
        return "\u92ee\u9a54\u6bd5"+String.format("%.2f",20.05477597242738)+"\u54ae\u90c6";
    }
    public String describeTimeThree() {
        // The negative divisor makes the quotient negative: 459026 / -323 is about -1421.13.
        return "\u93c0\u829d\u7afc"+String.format("%.2f",(double)459026/-323)+"\u8906\u67c6";
    }


    public String describeTimeFour() {
        return "\u9b32\u8e46\u59a9"+String.format("%.2f",(double)25839/632)+"\u8b28\u99a6";
    }


    public String describeReturnThree() {
        return "\u74dd\u9b30\u545e"+String.format("%.2f",12.078063202521408)+"\u73a0\u8db0";
    }


    public String describeReturnFour() {
        return "\u87c6\u5cc8\u52cd"+String.format("%.2f",-1.9027585786306718)+"\u51db\u6ee3";
    }

    public String describeReturnFive() {
        return "\u7728\u790b\u9e52"+String.format("%.2f",13.570236357470398)+"\u6c7d\u5246";
    }
    public String describeReturnSix() {
        return "\u7e2d\u6e2f\u54a7"+String.format("%.2f",-3.336817374574515)+"\u681a\u75f9";
    }
    public String countItemsOne() {
        return "\u8be4\u4f91"+-677+"\u639f\u8d76\u7c0b";
    }

    public String hundredOne() {
        return "\u9bd8\u5fac"+""+"\u8f27\u5792\u9c9c";
    }



    public String hundredTwo() {
        return "\u65b8\u6155"+""+"\u878c\u5325\u6099";
    }





    public String hundredThree() {
        return "\u728b\u8eab"+""+"\u59f4\u5bca\u77ec";
    }


    public String hundredFour() {
        return "\u608f\u6a3d"+""+"\u689e\u6349\u6331";
    }


    public String hundredFive() {
        return "\u8e94\u9ae7"+""+"\u9f4f\u73b9\u84fb";
    }


    public String hundredSix() {
        return "\u5d33\u6d0b"+""+"\u7be7\u62fc\u518f";
    }
    public String countItemsTwo() {
        return "\u5594\u74e0"+11337+"\u7717\u87eb\u74a4";
    }
    public String countItemsThree() {
        return "\u8245\u6a60"+-267+"\u5402\u6bc7\u838e";
    }

    public String measureOverlapOne() {
        // 0.5385805284164833 rounds to "0.54". Only the rendering changes, not the stored
        // constant.
        return "\u9a25\u6ec0"+String.format("%.2f",0.5385805284164833)+"\u56e3\u53eb\u6634";
    }

    public String measureAngleOne() {
        // The absolute value, 283574.3164556962, exceeds 180, so the first branch runs and the
        // value becomes 360 minus it. The text therefore shows about -283214.32.
        return "\u6781\u9790\u83a0"+String.format("%.2f",Math.abs(-283574.3164556962)>180?360-Math.abs(-283574.3164556962):Math.abs(-283574.3164556962))+"\u51d5\u9774";
    }



    public String measureAngleTwo() {
        // The same selection as measureAngleOne: 105135.98 is above 180, so the printed value is
        // 360 - 105135.98, about -104775.98.
        return "\u642f\u9a14\u7628"+String.format("%.2f",Math.abs(-105135.97961783438)>180?360-Math.abs(-105135.97961783438):Math.abs(-105135.97961783438))+"\u8393\u8783";
    }

    public String measureOverlapTwo() {
        return "\u84d7\u751f"+String.format("%.2f",-0.9994493728969089)+"\u9b6d\u92c1\u525c";
    }

    public String measureAngleThree() {
        return "\u5b54\u899b\u8f31"+String.format("%.2f",Math.abs(205347.86363636365)>180?360-Math.abs(205347.86363636365):Math.abs(205347.86363636365))+"\u6f43\u9bd0";
    }




    public String measureAngleFour() {
        return "\u81d0\u5ebc\u63a5"+String.format("%.2f",Math.abs(10848.548387096787)>180?360-Math.abs(10848.548387096787):Math.abs(10848.548387096787))+"\u7f70\u6bbe";
    }


    public String measureOverlapThree() {
        return "\u674d\u4eba"+String.format("%.2f",0.11581108829568987)+"\u8056\u6296\u64cd";
    }

    public String measureAngleFive() {
        return "\u6ea2\u8067\u84ce"+String.format("%.2f",Math.abs(53458.307692307695)>180?360-Math.abs(53458.307692307695):Math.abs(53458.307692307695))+"\u7b97\u9261";
    }

    public String measureAngleSix() {
        return "\u6b00\u6dce\u8a41"+String.format("%.2f",Math.abs(605796.1714285715)>180?360-Math.abs(605796.1714285715):Math.abs(605796.1714285715))+"\u79ac\u69cd";
    }

    public String measureOverlapFour() {
        return "\u6214\u6749"+String.format("%.2f",0.24391418613735952)+"\u8919\u7679\u838b";
    }



    public String measureOverlapFive() {
        return "\u5e86\u4e97"+String.format("%.2f",0.3192538179005869)+"\u8940\u684c\u67dd";
    }

    public String tossCoinOne() {
        // Both counts are the same literal, so the middle of the text is "780:780".
        return "\u8f25\u76c1"+(780)+":"+(780)+"\u6297\u898c\u9e76\u81d9";
    }

    public String splitCoinOne() {
        // The two ints are joined by a literal in between, and each keeps its own sign, so -138
        // appears with its minus.
        return "\u79e9\u6b37"+(374)+"\u89d2,"+(-138)+"\u5143\u7ae8\u55c1\u8c88\u5827";
    }

    public String splitCoinTwo() {
        return "\u5991\u6660"+(-196)+"\u89d2,"+(441)+"\u5143\u70c9\u6b17\u92b6\u9940";
    }

    public String tossCoinTwo() {
        int heads=486;
        int tails=486;
        // flip runs from 486 up to 526, which gives 41 draws. The starting value matches the
        // initial heads and tails counts.
        int flip=486;
        // (int) (Math.random() * 226) is uniform over 0 to 225, so each draw adds to heads with
        // probability 1/226 and to tails otherwise. heads + tails always ends at 486 + 486 + 41 =
        // 1013.
        for(;flip<527;flip++) { if (((int) (Math.random() * 226)) == 0) { heads++; }else { tails++; } }
  // A text block's content begins on the line after the opening quotes, and the closing quotes
  // follow the label directly, so the string holds just the label with no line break.
  return """
\u7772\u73e3"""+heads+":"+tails+"\u8f4a\u50cd\u6abf\u5e01";
}

public String splitCoinThree() {
        return "\u989f\u9b84"+(-378)+"\u89d2,"+(724)+"\u5143\u7787\u6e38\u7ca0\u5ffc";
    }

    public String tossCoinThree() {
        int heads=276;
        int tails=276;
        // flip goes from 276 through 576, giving 301 draws.
        int flip=276;
        // Each draw adds to heads with probability 1/66, so heads + tails always totals 276 + 276
        // + 301 = 853.
        for(;flip<577;flip++) { if (((int) (Math.random() * 66)) == 0) { heads++; }else { tails++; } }
  return """
\u88e5\u7502"""+heads+":"+tails+"\u823f\u9aad\u6f06\u8bb5";
}

public String splitCoinFour() {
        return "\u8d9c\u6888"+(-543)+"\u89d2,"+(1484)+"\u5143\u907c\u81c0\u5f01\u979e";
    }

public String splitCoinFive() {
        return "\u6c99\u6966"+(4164)+"\u89d2,"+(-3214)+"\u5143\u51e4\u887d\u998e\u9a69";
    }
    public String tossCoinFour() {
        return "\u6160\u634e"+(142)+":"+(142)+"\u5416\u769f\u5471\u675e";
    }

public String tossCoinFive() {
        return "\u7013\u64dd"+(387)+":"+(387)+"\u8e56\u7d6b\u8695\u5e3b";
    }
    public String calculateWorkPaymentOne() {
        // 651 / 906.0 is about 0.7185. With 0.6293859649122807 and 486 / 677.0, about 0.7179, the
        // three terms sum to about 2.0658, so the share is about 0.3478 of 157, or about 54.61.
        return "\u7663\u6811"+String.format("%.2f",651/906.0/(0.6293859649122807+651/906.0+486/677.0)*157)+"\u6b20\u787f\u68d7";
    }

public String calculateWorkPaymentTwo() {
        // 773 / 989.0 is about 0.7816 and 725 / 553.0 is about 1.3110. With 0.5357142857142857 the
        // sum is about 2.6283, so the share 0.2974 of 296 is about 88.02.
        return "\u862d\u8fec"+String.format("%.2f",773/989.0/(0.5357142857142857+773/989.0+725/553.0)*296)+"\u774c\u8ffe\u606d";
    }



    public String compareNumOne() {
        // The word is a fixed literal appended after a text-block label; nothing is compared when
        // the method runs.
        return """
\u99b4\u7e18\u515b"""+"greater"+"\u704e\u82df";
}

public String compareNumTwo() {
        return """
\u7ffc\u7bc2\u739c"""+"greater"+"\u5649\u6dc3";
}

    public String compareNumThree() {
        return """
\u9669\u8b72\u6c93"""+"greater"+"\u830c\u95fc";
}

    public String compareNumFour() {
        return """
\u8f19\u613d\u509e"""+"greater"+"\u556d\u7564";
}

    public String compareNumFive() {
        return """
\u54ae\u611e\u9a62"""+"less"+"\u71b0\u974b";
}

    public String compareNumSix() {
        return """
\u64b1\u7498\u73d8"""+"greater"+"\u90be\u514b";
}

public String compareNumSeven() {
        return """
\u98d6\u6225\u5ddd"""+"less"+"\u560a\u5a6a";
}

public String compareNumEight() {
        return """
\u8c84\u8076\u6592"""+"less"+"\u8e64\u8736";
}

    public String fillComplexOne() {
        // A whole-number double is padded to two decimals, so 955.0 prints as "955.00".
        return "\u7f79\u6f40"+String.format("%.2f",955.0)+"\u4f67\u96c0\u6815";
}

public String fillComplexTwo() {
        return "\u7291\u8a56"+String.format("%.2f",220.0)+"\u5fc6\u935a\u5936";
}

public String fillComplexThree() {
        return "\u5d85\u9caf"+String.format("%.2f",106.0)+"\u757a\u8406\u8237";
}

    public String fillComplexFour() {
        return "\u887f\u90fb"+String.format("%.2f",282.0)+"\u5ab0\u870d\u8ad9";
}

    public String fillComplexFive() {
        return "\u54c7\u52a7"+String.format("%.2f",678.0)+"\u500f\u682c\u5b5e";
}

public String compoundYearsOne() {
        double amount=88;
        int year=19;
        // The loop runs 715 times, for year 19 through 733. Multiplying by about 263 each time
        // passes the largest double after roughly 127 rounds, and from then on amount stays
        // Infinity.
        for(;year<734;year++) { amount=amount*263.2712895377129; }
  // %.2f renders Infinity as the word "Infinity", not as digits.
  return "\u7769\u5952\u7467"+String.format("%.2f",amount)+"\u7b9c\u91f4";
}

public String compoundYearsTwo() {
        return "\u647a\u99b5\u9d13"+String.format("%.2f",704.0)+"\u56f0\u4f59";
}

public String compoundYearsThree() {
        return "\u5c33\u61e8\u7b56"+String.format("%.2f",22.0)+"\u8caa\u63d1";
}

public String compoundYearsFour() {
        return "\u6f69\u8202\u9264"+String.format("%.2f",962.0)+"\u5e69\u97f4";
}

    public String poolOne() {
        // -307.6094001207869 rounds to "-307.61".
        return "\u6b01\u9ec4"+String.format("%.2f",-307.6094001207869)+"\u7772\u50b2\u860b";
}

public String poolTwo() {
        return "\u6356\u66b8"+String.format("%.2f",-608.9368332384503)+"\u6461\u6dae\u9351";
}

public String poolThree() {
        return "\u9ecc\u5e23"+String.format("%.2f",-183.02591644165278)+"\u6a44\u54a6\u9091";
}

public String poolFour() {
        return "\u4f6a\u5ac9"+String.format("%.2f",-666.9502765499548)+"\u90db\u8de8\u58c9";
}

public String poolFive() {
        return "\u70c5\u7938"+String.format("%.2f",-245.70780193618575)+"\u66c8\u932f\u62cc";
}

public String volumeOne() {
        // The constant is written in exponent form, but %.2f prints plain decimal digits, so
        // 1.3070133759763311E08 becomes "130701337.60".
        return "\u53ca"+String.format("%.2f",1.3070133759763311E08)+"\u6b3b\u7c28\u5f7a\u5bdd";
}

    public String volumeTwo() {
        return "\u9c03"+String.format("%.2f",6.234288888888888E07)+"\u6a15\u69f2\u72ac\u6977";
}

    public String volumeThree() {
        // 3.830266101578086E09 exceeds the int range but is an ordinary double, printed as
        // "3830266101.58".
        return "\u5375"+String.format("%.2f",3.830266101578086E09)+"\u94ae\u91bd\u5bdb\u8ee1";
}
    public String volumeFour() {
        return "\u933d"+String.format("%.2f",2.158651210517445E06)+"\u7547\u6a63\u9716\u5376";
}
    public String volumeFive() {
        return "\u798c"+String.format("%.2f",5.423333674418605E07)+"\u6028\u5e9e\u7989\u8d24";
}

/**
 * String formatting entry builder.
 */

    public String coneVolume() {
        // Double.valueOf boxes the value for the varargs parameter; the formatted text is the same
        // as for the primitive.
        return "\u7f3e" + String.format("%.2f", Double.valueOf(1.4301264760551584E08)) + "\u8b48\u9135\u555b\u5ba8";
    }

    public String coopWorkMinus457() {
        return "\u80ef\u6de5" + String.format("%.2f", Double.valueOf(-457.88181818181823)) + "\u67a4\u6f84\u861e";
    }

    public String coopWorkMinus2749() {
        return "\u6525\u6de1" + String.format("%.2f", Double.valueOf(-2749.479338842975)) + "\u6e35\u9523\u5d4d";
    }

    public String coopWorkMinus1141() {
        return "\u8d85\u4e80" + String.format("%.2f", Double.valueOf(-1141.8509687034277)) + "\u98b6\u6868\u9d60";
    }

    public String coopWorkMinus1865() {
        return "\u9a65\u72b0" + String.format("%.2f", Double.valueOf(-1865.8260869565215)) + "\u6b68\u8b6e\u785f";
    }

    public String coopWorkMinus2550() {
        return "\u688c\u5ef4" + String.format("%.2f", Double.valueOf(-2550.6710526315787)) + "\u6cc3\u9d87\u9e7c";
    }

    public String coopWork591() {
        return "\u8d55\u6604" + String.format("%.2f", Double.valueOf(591.1631419939577)) + "\u83c1\u9a44\u93b4";
    }

    public String coopWorkMinus140() {
        return "\u5639\u60f0" + String.format("%.2f", Double.valueOf(-140.87665198237892)) + "\u8049\u8ef4\u82f1";
    }

    public String crownVolumeMinus10Per368() {
        // A one-element Object array passed to String.format becomes the whole varargs array, so
        // os[0] fills the single %.2f.
        Object[] os = new Object[1];
        // The builder holds the label first. The number and suffix are appended only after os[0]
        // has been set, which keeps the order label, value, suffix.
        StringBuilder builder = new StringBuilder().append("\u9b6a\u8470\u70cb");
        // -10 / 368.0 is about -0.0272, which prints as "-0.03".
        os[0] = -10 / 368.0;
        return builder.append(String.format("%.2f", os)).append("\u88a8\u8b08").toString();
    }

    public String crownVolumeMinus466Per861() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e93\u507a\u51c8");
        os[0] = -466 / 861.0;
        return builder.append(String.format("%.2f", os)).append("\u6b09\u92e2").toString();
    }

    public String crownSilver553Per962() {
        Object[] os = new Object[1];
        // d = 553 / 962.0 is about 0.5748, so 962.0 * d gives back about 553 in the next step.
        double d = 553 / 962.0;
        StringBuilder builder = new StringBuilder().append("\u5f41\u749a");
        // The * 220.0 and / 220.0 cancel, leaving (845 - 553) / -742, about -0.3935. Then (0.5748
        // + 0.3935) / 0.5748 is about 1.68, the printed value.
        os[0] = (d - (845.0 - 962.0 * d) * 220.0 / -742.0 / 220.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u6f05\u99bf\u93de\u5f7e").toString();
    }

    public String crownSilverMinus934Per236() {
        Object[] os = new Object[1];
        double d = -934 / 236.0;
        StringBuilder builder = new StringBuilder().append("\u7db9\u586e");
        // 236.0 * d is -934, so the middle term is (36 + 934) / 481, about 2.0166. (d - 2.0166) /
        // d with d about -3.9576 gives about 1.51.
        os[0] = (d - (36.0 - 236.0 * d) * 717.0 / 481.0 / 717.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u7cdf\u95ba\u7191\u50df").toString();
    }

    public String crownSilverMinus341Per206() {
        Object[] os = new Object[1];
        double d = -341 / 206.0;
        StringBuilder builder = new StringBuilder().append("\u5441\u6bff");
        // 206.0 * d is -341, so the middle term is 912 / 480 = 1.9. (-1.6553 - 1.9) / -1.6553 is
        // about 2.15.
        os[0] = (d - (571.0 - 206.0 * d) * 686.0 / 480.0 / 686.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u616e\u580e\u5a33\u8c21").toString();
    }

    public String crownSilver95Per517() {
        Object[] os = new Object[1];
        double d = 95 / 517.0;
        StringBuilder builder = new StringBuilder().append("\u54f0\u8360");
        // 517.0 * d is 95, so the middle term is 61 / 112, about 0.5446. (0.1838 - 0.5446) /
        // 0.1838 is about -1.96.
        os[0] = (d - (156.0 - 517.0 * d) * 629.0 / 112.0 / 629.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u69c5\u964f\u5819\u62e9").toString();
    }

    public String crownVolumeMinus275Per850() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ccf\u99a4\u89da");
        os[0] = -275 / 850.0;
        return builder.append(String.format("%.2f", os)).append("\u5947\u6e62").toString();
    }

    public String crownVolumeMinus103Per293() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8423\u780f\u8715");
        // -103 / 293.0 is about -0.3515, printed as "-0.35".
        os[0] = -103 / 293.0;
        return builder.append(String.format("%.2f", os)).append("\u7e9e\u5b4e").toString();
    }

    public String crownVolume584Per136() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8703\u9d77\u9795");
        os[0] = 584 / 136.0;
        return builder.append(String.format("%.2f", os)).append("\u5392\u76f2").toString();
    }

    public String crownSilverMinus80Per888() {
        Object[] os = new Object[1];
        double d = -80 / 888.0;
        StringBuilder builder = new StringBuilder().append("\u927f\u9796");
        // 888.0 * d is -80, so the middle term is 155 / -672, about -0.2307. (-0.0901 + 0.2307) /
        // -0.0901 is about -1.56.
        os[0] = (d - (75.0 - 888.0 * d) * 216.0 / -672.0 / 216.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u87b6\u63dc\u6ee7\u6972").toString();
    }

    public String crownVolume478Per839() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u777a\u7426\u5a6d");
        os[0] = 478 / 839.0;
        return builder.append(String.format("%.2f", os)).append("\u78ad\u74ce").toString();
    }

    public String cupExchange794() {
        return "\u9e9b\u90ec" + String.format("%.2f", Double.valueOf(794.4438430948067)) + "\u70b7\u9508\u640b\u5bf7";
    }

    public String cupExchange332() {
        return "\u8823\u614d" + String.format("%.2f", Double.valueOf(332.24045954580083)) + "\u796e\u88c2\u5f92\u56cd";
    }

    public String cupExchange484() {
        return "\u9bf8\u93c6" + String.format("%.2f", Double.valueOf(484.7879446103723)) + "\u5ef0\u8502\u85b1\u895f";
    }

    public String cupExchange84() {
        return "\u65fa\u96c9" + String.format("%.2f", Double.valueOf(84.36816876470967)) + "\u6480\u57fb\u4f6e\u6c2a";
    }

    public String cupExchange830() {
        return "\u89dc\u5f0f" + String.format("%.2f", Double.valueOf(830.1973778254271)) + "\u5d2a\u886a\u7d67\u8fe7";
    }

    public String cupExchange515() {
        return "\u85e8\u5717" + String.format("%.2f", Double.valueOf(515.3577111503034)) + "\u4f55\u9ec7\u6473\u86f6";
    }

    public String cupExchange966() {
        return "\u6406\u5a3c" + String.format("%.2f", Double.valueOf(966.4283170080145)) + "\u8d07\u54ef\u6949\u96f8";
    }

    public String definitionholderSsMixtureConcentration() {
        Object[] os = new Object[1];
        // The smaller value, 109, is taken first. d then becomes 411 + 109 = 520, the total that
        // caps the next amount.
        double min = Math.min(311.0, 109.0);
        double d = 411.0 + min;
        // The cap is 519, so min1 keeps 126; d1 is then 1031, and min2 below keeps 402 under its
        // cap of 1030.
        double min1 = Math.min(126.0, d - 1.0);
        double d1 = 905.0 + min1;
        double min2 = Math.min(402.0, d1 - 1.0);
        // d2 is 12 percent of min: 109 * 12 / 100 = 13.08.
        double d2 = min * 12.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6b0f\u8573");
        // Worked through: (2153.64 + 13.08) / 520 is about 4.1668, times 126 is about 525.01, plus
        // 3954.85 is about 4479.86, over 1031 is about 4.3452, and times 402 is about 1746.75.
        // Adding 13.2 - 13.08 gives about 1746.87. Dividing by 110 - 109 + 402 = 403 and scaling
        // by 100 gives about 433.47.
        os[0] = (13.2 - d2 + (3954.85 + min1 * ((2153.64 + d2) / d)) / d1 * min2) / (110.0 - min + min2) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u837b\u7364\u9a13").toString();
    }

    public String digitSwap51842() {
        // Appending an int to a StringBuilder writes its decimal digits directly; no formatting
        // step is involved.
        return new StringBuilder().append("\u985d\u7df5").append(51842).append("\u5215\u574f\u70a1").toString();
    }

    public String digitThree22011() {
        Object[] os = new Object[1];
        // The (double) cast applies to the Math.abs result before dividing, so this is
        // floating-point division: 22011 / 405747 is about 0.0542, printed as "0.05".
        double d = (double) Math.abs(22011) / 405747;
        StringBuilder builder = new StringBuilder().append("\u6f10\u8d9e");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u51ce\u6d19\u8779").toString();
    }

    public String digitThreeMinus187270() {
        Object[] os = new Object[1];
        // Math.abs removes the sign of -187270 first, so the quotient 187270 / 1280478 is
        // positive, about 0.1463, printed as "0.15".
        double d = (double) Math.abs(-187270) / 1280478;
        StringBuilder builder = new StringBuilder().append("\u57cb\u9686");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8566\u8bba\u8b52").toString();
    }

    public String digitThree364968() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(364968) / 2002872;
        StringBuilder builder = new StringBuilder().append("\u83a1\u9bc5");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7f98\u6b76\u8587").toString();
    }

    public String digitCount747() {
        int i = 747;
        int i1 = 189;
        // The loop counts the integer divisions by 158 needed to reach 0: 747 becomes 4 and then
        // 0, which is two steps, so i1 goes from 189 to 191.
        while (i != 0) {
            i /= 158;
            i1++;
        }
        return "\u8277\u52a7\u6b2d" + i1 + "\u5c84\u50a7";
    }

    public String digitSwap765589() {
        return new StringBuilder().append("\u7799\u77ab").append(765589).append("\u92ab\u63d7\u77f0").toString();
    }

    public String digitThreeMinus47476() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-47476) / 102196;
        StringBuilder builder = new StringBuilder().append("\u6580\u94ee");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u961b\u989a\u8e3e").toString();
    }

    public String digitSwap239202() {
        return new StringBuilder().append("\u8b1e\u8f55").append(239202).append("\u9d70\u8544\u5bee").toString();
    }

    public String digitCount385() {
        int i = 385;
        int i1 = 539;
        // 385 / 356 is 1 and 1 / 356 is 0, so the body runs twice and i1 ends at 541.
        while (i != 0) {
            i /= 356;
            i1++;
        }
        return "\u67cd\u9509\u677e" + i1 + "\u76ea\u9aa7";
    }

    public String digitSwap600696() {
        return new StringBuilder().append("\u9a58\u6123").append(600696).append("\u72c6\u9438\u8ba1").toString();
    }

    public String digitCount212() {
        int i = 212;
        int i1 = 217;
        // 212 becomes 1 and then 0 under division by 191, two passes, so i1 ends at 219.
        while (i != 0) {
            i /= 191;
            i1++;
        }
        return "\u9a80\u73e2\u67ac" + i1 + "\u7991\u66bf";
    }

    public String digitCount498() {
        int i = 498;
        int i1 = 793;
        // 498 / 512 is already 0, so the body runs once and i1 ends at 794. A starting i of 0
        // would skip the loop entirely.
        while (i != 0) {
            i /= 512;
            i1++;
        }
        return "\u7f8c\u9576\u7163" + i1 + "\u5e8e\u9ab0";
    }

    public String digitCount376() {
        int i = 376;
        int i1 = 389;
        // 376 becomes 1 and then 0 under division by 261, so i1 ends at 391.
        while (i != 0) {
            i /= 261;
            i1++;
        }
        return "\u7d35\u5649\u59b2" + i1 + "\u9195\u9de7";
    }

    public String digitSwap887817() {
        return new StringBuilder().append("\u7859\u91a6").append(887817).append("\u7e60\u98ac\u7708").toString();
    }

    public String driversignalImPoolFill() {
        return "\u875b\u7fe4" + String.format("%.2f", Double.valueOf(410.0)) + "\u9e77\u7059\u5bbb";
    }

    public String dualHeight31221() {
        return "\u9738\u7f33" + String.format("%.2f", Double.valueOf(31221.32467532468)) + "\u91e8\u76f6\u9aee";
    }

    public String dualHeight1065() {
        return "\u8b69\u86db" + String.format("%.2f", Double.valueOf(1065.5460231113138)) + "\u8d32\u8959\u5b19";
    }

    public String dualHeight480() {
        return "\u6783\u8395" + String.format("%.2f", Double.valueOf(480.348186385849)) + "\u5a2d\u5e95\u8c6e";
    }

    public String dualHeight811() {
        return "\u5c4d\u66a3" + String.format("%.2f", Double.valueOf(811.7196163170654)) + "\u6700\u84fc\u9f74";
    }

    public String dualHeight19639() {
        return "\u6bb8\u4fef" + String.format("%.2f", Double.valueOf(19639.27697345743)) + "\u7cc4\u8004\u6f01";
    }

    public String approxConstant803() {
        // %.6f prints six decimals, so 803.0 becomes "803.000000".
        return "\u6cb4\u8c53\u886d" + String.format("%.6f", Double.valueOf(803.0)) + "\u739c\u9899";
    }

    public String electVotesMinus288() {
        // Math.max(0, ...) clamps any negative to 0, so this text shows 0. electVotes284 keeps its
        // positive 284 unchanged.
        return "\u7b88\u8ace" + Math.max(0, -288) + "\u6524\u53b4\u67ca";
    }

    public String electVotesMinus560() {
        return "\u7992\u5548" + Math.max(0, -560) + "\u76ab\u69fe\u58c1";
    }

    public String electVotes284() {
        return "\u76b1\u4f5a" + Math.max(0, 284) + "\u9fa5\u9f77\u91a3";
    }

    public String electVotesMinus777() {
        return "\u931e\u9be6" + Math.max(0, -777) + "\u9769\u4e70\u7594";
    }

    public String approxConstant947() {
        return "\u5138\u794c\u8b70" + String.format("%.6f", Double.valueOf(947.0)) + "\u59dc\u61ab";
    }

    // Sums 1/k! over the series, which approximates e
    public String approxEuler() {
        // d starts at 1 for the k = 0 term, and d1 carries i! as a double so the factorial can
        // grow past the long range.
        double d = 1.0;
        double d1 = 1.0;
        for (int i = 1; i < 786; i++) {
            // From i = 171 on, the factorial exceeds the largest double and d1 becomes Infinity.
            // Each later term is then 1 / Infinity = 0, so d stops changing.
            d1 *= (double) i;
            d += 1.0 / d1;
        }
        // The accumulated sum prints with six decimals as "2.718282".
        return "\u6f76\u9aaf\u7b6a" + String.format("%.6f", Double.valueOf(d)) + "\u9dad\u4fb9";
    }

    public String evapTank725() {
        // max(0, -271260) is 0 and min(725, 0) stays 0, so the value is clamped into 0 to 725 and
        // comes out as 0.
        return "\u7d52\u8cdc" + Math.min(725, Math.max(0, -271260)) + "\u5742\u7a24\u9c78";
    }

    public String evapTank381() {
        return "\u7a6f\u898a" + Math.min(381, Math.max(0, -15540)) + "\u92f5\u6ddd\u9cea";
    }

    public String evapTank586() {
        return "\u5977\u631c" + Math.min(586, Math.max(0, -713440)) + "\u6ec3\u5cc4\u5c6d";
    }

    public String approxSeries457() {
        double d = 457.0;
        double d1 = 457.0;
        for (int i = 457; i < 906; i++) {
            // d1 starts at 457 and is multiplied by 457, 458 and so on. The first added term is
            // 457 / (457 * 457) = 1/457, about 0.002188; the next is about 0.0000048; and d1 later
            // overflows to Infinity, after which every term is 0.
            d1 *= (double) i;
            d += 457.0 / d1;
        }
        // The total, about 457.002193, prints with six decimals.
        return "\u4f1b\u5742\u9490" + String.format("%.6f", Double.valueOf(d)) + "\u9c43\u59e7";
    }

    public String approxSeries20() {
        double d = 20.0;
        double d1 = 20.0;
        for (int i = 20; i < 40; i++) {
            // The terms are 20 / 400 = 0.05, then 1/420, about 0.00238, then about 0.000108 and
            // smaller. d1 stays finite through i = 39, and the sum prints as about "20.052494".
            d1 *= (double) i;
            d += 20.0 / d1;
        }
        return "\u9292\u804e\u6e0a" + String.format("%.6f", Double.valueOf(d)) + "\u8744\u5330";
    }

    public String factorial751() {
        return new StringBuilder().append("\u8915\u5e98\u6972").append(751).append("\u6771\u573e").toString();
    }

    public String factorialFrom474() {
        int i = 474;
        for (int i1 = 474; i1 <= 997; i1++) {
            // i starts at 474 and is then multiplied by every value from 474 to 997, so 474 enters
            // twice. The int product wraps modulo 2^32, and because the factors hold far more than
            // 32 factors of 2, the stored result is 0.
            i *= i1;
        }
        return "\u8735\u8838\u75db" + i + "\u959c\u8732";
    }

    public String factorial474() {
        return new StringBuilder().append("\u4e18\u556f\u9a63").append(474).append("\u84c2\u768f").toString();
    }

    public String factorialFrom337() {
        int i = 337;
        for (int i1 = 337; i1 <= 950; i1++) {
            // As in factorialFrom474, the factors 337 to 950 include well over 32 factors of 2, so
            // the wrapped int product, and the printed value, is 0.
            i *= i1;
        }
        return "\u55d8\u6e88\u76cf" + i + "\u7ed4\u6071";
    }

    public String factorial664() {
        return new StringBuilder().append("\u992a\u7fd7\u67ef").append(664).append("\u7542\u6b83").toString();
    }

    public String factorial519() {
        return new StringBuilder().append("\u5ed7\u9088\u5350").append(519).append("\u84bd\u7032").toString();
    }

    public String fenceAreaLabel7718() {
        // Formatting 0.0 gives "0.00". Every fenceAreaLabel method passes 0.0; only
        // fenceAreaNearZero differs.
        return "\u7718\u92f5" + String.format("%.2f", Double.valueOf(0.0)) + "\u94da\u5f60\u5d11\u8f71";
    }

    public String fenceAreaLabel7ad7() {
        return "\u7ad7\u7bb9" + String.format("%.2f", Double.valueOf(0.0)) + "\u77d7\u57f1\u53a0\u70a6";
    }

    public String fenceAreaLabel6c75() {
        return "\u6c75\u6eec" + String.format("%.2f", Double.valueOf(0.0)) + "\u58fc\u5255\u4e00\u826c";
    }

    public String fenceAreaLabel556b() {
        return "\u556b\u77de" + String.format("%.2f", Double.valueOf(0.0)) + "\u63a5\u5afb\u5d96\u94e6";
    }

    public String fenceAreaLabel84b1() {
        return "\u84b1\u9b51" + String.format("%.2f", Double.valueOf(0.0)) + "\u71d2\u6778\u6c3c\u61b7";
    }

    public String fenceAreaLabel8300() {
        return "\u8300\u6bf0" + String.format("%.2f", Double.valueOf(0.0)) + "\u7fca\u7f7c\u771b\u8f73";
    }

    public String fenceAreaNearZero() {
        // -1.1701880834651686e-13 rounds to zero at two places, but the formatter keeps the
        // negative sign, so the text shows "-0.00".
        return "\u526d\u8ba5" + String.format("%.2f", Double.valueOf(-1.1701880834651686e-13))
                + "\u4f42\u66ae\u8998\u9f83";
    }

    public String fiboNth418() {
        return new StringBuilder().append("\u8040\u8b97").append(418).append("\u683c\u6c1f\u650b\u5f13").toString();
    }

    public String fiboNthFrom109And200() {
        int i = 109;
        int i1 = 200;
        int i2 = 2;
        while (true) {
            // i3 saves the older term before i moves up to the newer one, so the next line can add
            // the two.
            int i3 = i;
            i = i1;
            // At this check, i holds the term numbered i2 when 109 is term 1 and 200 is term 2: i2
            // = 2 gives 200 and i2 = 3 gives 309. The method therefore returns term 405.
            if (i2 > 404) {
                return "\u9cc5\u5e9a" + i + "\u8133\u66e2\u5ced\u910e";
            }
            // The sum is int arithmetic and wraps modulo 2^32 on overflow, which happens long
            // before term 405, so the printed value is the wrapped one.
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNthFrom901And269() {
        int i = 901;
        int i1 = 269;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // Here 269 is the term at i2 = 2, so the return at i2 = 504 gives term 504 of the
            // sequence 901, 269, 1170, and so on, wrapped in int.
            if (i2 > 503) {
                return "\u918a\u7b90" + i + "\u8d91\u5660\u8757\u9c80";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNthFrom273And712() {
        int i = 273;
        int i1 = 712;
        int i2 = 169;
        while (true) {
            int i3 = i;
            i = i1;
            // i2 starts at 169 rather than 2, so the 712 seen at i2 = 169 is term 2, and the
            // return at i2 = 871 gives term 704.
            if (i2 > 870) {
                return "\u6daf\u5c33" + i + "\u8735\u8d73\u530a\u9d98";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNthFrom818And300() {
        int i = 818;
        int i1 = 300;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // With 818 as term 1 and 300 as term 2, the return at i2 = 930 gives term 930, wrapped
            // in int.
            if (i2 > 929) {
                return "\u831d\u5a57" + i + "\u6944\u9a51\u8860\u90d1";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fiboNth384() {
        return new StringBuilder().append("\u91b4\u81b7").append(384).append("\u57b9\u908f\u6335\u5fa6").toString();
    }

    public String fiboNth965() {
        return new StringBuilder().append("\u8735\u8675").append(965).append("\u84a0\u76d7\u9288\u5228").toString();
    }

    public String fiboNthFrom925And953() {
        int i = 925;
        int i1 = 953;
        int i2 = 2;
        while (true) {
            int i3 = i;
            i = i1;
            // Returns term 70 of 925, 953, 1878, and so on. That far out the int sums have already
            // wrapped.
            if (i2 > 69) {
                return "\u9a87\u6d6d" + i + "\u6390\u885a\u6e56\u874f";
            }
            i1 = i3 + i;
            i2++;
        }
    }

    public String fountWater34345649() {
        return new StringBuilder().append("\u9dca\u8ac1").append(34345649).append("\u62a0\u72e5\u6646").toString();
    }

    public String fountWater58820500() {
        return new StringBuilder().append("\u5b6a\u8d26").append(58820500).append("\u6672\u8093\u812b").toString();
    }

    public String fountWater257760() {
        return new StringBuilder().append("\u9407\u83a0").append(257760).append("\u9781\u8258\u4f95").toString();
    }

    public String fountWater494429862() {
        return new StringBuilder().append("\u6236\u9abc").append(494429862).append("\u9e31\u9160\u838d").toString();
    }

    public String fountWater4339440() {
        return new StringBuilder().append("\u6e0a\u9e9f").append(4339440).append("\u7428\u5d7f\u8385").toString();
    }

    public String fountWater112164956() {
        return new StringBuilder().append("\u8d08\u95ba").append(112164956).append("\u5877\u5083\u859b").toString();
    }

    public String fracWorkMinus203() {
        return "\u953a\u7a03\u61d8" + String.format("%.2f", Double.valueOf(-203.64418219929215)) + "\u9309\u8cb8";
    }

    public String fracWorkMinus1384() {
        return "\u6319\u574d\u5b92" + String.format("%.2f", Double.valueOf(-1384.3513377082281)) + "\u7208\u5b17";
    }

/**
 * Accessors that build formatted text for work, volume, bill, math, sum, mix,
 * grade, day, compound, prime, slide, leap-year and count values.
 */

    public String getWorkLabelOne() {
        return "\u947b\u8b3e\u7ecf"+String.format("%.2f",-98.91945070711212)+"\u8ed6\u6307";
    }

    public String getWorkLabelTwo() {
        return "\u563d\u50e4\u6e24"+String.format("%.2f",-28.88654245777312)+"\u6b1c\u6e82";
    }

    public String getWorkTotalText() {
        return "\u7949\u4fe3\u8ae1"+String.format("%.2f",-249.99308624978866)+"\u738b\u8cf4";
    }

    public String getWorkLabelFour() {
        return "\u8812\u8bd0\u8299"+String.format("%.2f",-290.6292216375937)+"\u9d7c\u88b5";
    }

    public String getVolumeLabelOne() {
        // A value in exponent form still prints in full: 2.033448534591389E06 becomes
        // "2033448.53".
        return "\u4e9e\u5d3b"+String.format("%.2f",2.033448534591389E06)+"\u6801\u56a8\u9cbc";
    }

    public String getVolumeCapacityText() {
        return "\u92bd\u693c"+String.format("%.2f",1.3787185189680853E08)+"\u7d2a\u6870\u991f";
    }

    public String getVolumeLabelThree() {
        return "\u72c5\u9a95"+String.format("%.2f",8.782271135379605E06)+"\u68bd\u7063\u61ca";
    }

    public String getVolumeLabelFour() {
        return "\u94c4\u5c0d"+String.format("%.2f",4.940460087303136E08)+"\u7b69\u71b6\u66d9";
    }

    public String getVolumeLabelFive() {
        return "\u9220\u9005"+String.format("%.2f",1.1624042316332736E09)+"\u5160\u734c\u5495";
    }

    public String getVolumeLabelSix() {
        return "\u5bf9\u863a"+String.format("%.2f",3.344808618208861E08)+"\u9326\u88fd\u95a5";
    }

    public String getVolumeLabelSeven() {
        return "\u6541\u90e3"+String.format("%.2f",9.904525372162556E06)+"\u6e34\u7f70\u7c8a";
    }

    public String getVolumeLabelEight() {
        return "\u55df\u542a"+String.format("%.2f",8.929464477081092E07)+"\u6be0\u8d16\u61eb";
    }

    public String getBillLabelOne() {
        // 317351.0 is padded to "317351.00".
        return "\u8083\u53cf\u5d89"+String.format("%.2f",317351.0)+"\u8939\u5a3b";
    }

    public String getBillChargeText() {
        return "\u9385\u7fa2\u5c99"+String.format("%.2f",71315.0)+"\u9bd9\u5c72";
    }

    public String getBillLabelThree() {
        return "\u7355\u881e\u5018"+String.format("%.2f",108777.0)+"\u8a1e\u5128";
    }

    public String getMathLabelOne() {
        return "\u4eeb\u6178\u7dac"+389+"\u8f51\u6da1";
    }

    public String getMathLabelTwo() {
        return "\u7a63\u4f3f\u80aa"+371+"\u9496\u4e5d";
    }

    public String getMathLabelThree() {
        return "\u5b10\u958e\u5812"+717+"\u7e74\u5a8e";
    }

    public String getMathLargestMatch() {
        int count =77;
        for (int value = 77; value <= 889; value++) {
            // A value leaves remainder 242 in both only if it exceeds 242 and divides both 889 -
            // 242 = 647 and 935 - 242 = 693. These two share no common divisor above 1, so no
            // value matches and count keeps its starting 77.
            if (889 % value == 242 && 935 % value == 242) {
                count = value;
            }
        }
        return "\u6fbf\u80e7\u884b"+count+"\u8ccc\u9971";
    }

    public String getMathLabelFour() {
        return "\u8571\u5863\u9125"+997+"\u54a0\u91e1";
    }

    public String getMathMatchText() {
        int count=352;
        for (int value = 352; value <=434; value++) {
            // A remainder is always smaller than the divisor, and value is at most 434, so neither
            // remainder can be 819. count stays 352.
            if (434 % value == 819&&773%value==819) {
                count = value;
            }
        }
        return "\u9463\u7058\u739c"+count+"\u8607\u69f9";
    }

    public String getMathLabelFive() {
        return "\u95e1\u797d\u9407"+608+"\u6c0d\u508b";
    }

    public String getMathLabelSix() {
        return "\u9895\u7756\u704e"+988+"\u5b52\u70be";
    }

    public String getSumLabelOne() {
        return "\u5d3d\u51cf"+835+"\u6cfc\u8a3b\u7879";
    }

    public String getSumLabelTwo() {
        return "\u8894\u55b5"+255+"\u5a02\u53d1\u8767";
    }

    public String getSumLabelThree() {
        return "\u8bbb\u9286"+520+"\u786b\u64dc\u9b6d";
    }

    public String getSumAccumulatedText() {
        int sum = 201;
        int item =402;
        // The update list runs after each empty pass: first sum 201 + 402 = 603, then item 402 *
        // 126 = 50652. item gains a factor of 2 with each step, so from its 32nd value on it is 0
        // modulo 2^32, and sum stops changing well before the 502 passes end.
        for (int i = 201 ; i < 703; sum += item,item*=126,i++);
        return "\u7b96\u64a3"+sum+"\u7f98\u8ec8\u64e5";
    }

    public String getSumGrowthText() {
        int sum = 474;
        int item =685;
        // The first pass gives sum 474 + 685 = 1159 and item 685 * 679 = 465115. Both factors are
        // odd, so item never wraps to 0, and sum keeps changing for all 161 passes under int
        // wraparound.
        for (int i = 474 ; i < 635; sum += item,item*=679,i++);
        return "\u8190\u777a"+sum+"\u9c79\u855c\u94c2";
    }

    public String getSumLabelFive() {
        int sum = 104;
        int item =922;
        // 922 and 122 are both even, so item gains a factor of 2 with each pass and is 0 modulo
        // 2^32 from its 32nd value on. After that, sum stays fixed for the rest of the 255 passes.
        for (int i = 104 ; i < 359; sum += item,item*=122,i++);
        return "\u5aff\u8610"+sum+"\u6470\u8fb1\u72d5";
    }

    public String getSumLabelFour() {
        return "\u9823\u7af5"+661+"\u8012\u5b20\u6e8e";
    }

    public String getMixRatioOne() {
        // The two ints are joined by a literal colon, and each keeps its own sign.
        return "\u54f7\u50c9\u66da"+-19+":"+61+"\u9258\u872e";
    }

    public String getMixRatioTwo() {
        return "\u7342\u735f\u8586"+-25394+":"+25767+"\u984f\u598e";
    }

    public String getMixRatioThree() {
        return "\u79e0\u6088\u6adf"+6748+":"+-6540+"\u9c79\u7863";
    }

    public String getMixRatioFour() {
        return "\u93e9\u59e4\u9084"+378+":"+-330+"\u933d\u8163";
    }

    public String getMixRatioFive() {
        return "\u5763\u5053\u6da5"+983+":"+-698+"\u6049\u561b";
    }

    public String getMixRatioSix() {
        return "\u8279\u7f4c\u65f4"+354+":"+402+"\u5a1e\u59ce";
    }

    public String globalparameterpieceVkWorkPayment() {
        double a15 = 767 / 813.0;
        double b15 = 954 / 407.0;
        double workOnce15 = 0.764775413711584;

        // a15 is about 0.9434 and b15 about 2.3440. With 0.764775413711584 the three terms sum to
        // about 4.0522, so a15's share 0.2328 of 86 is about 20.02.
        return "\u5329\u93d3"+String.format("%.2f",a15 / (workOnce15+a15+b15) * 86.0)+"\u9a26\u83d3\u7ccf";
    }

    public String globalvariableloaderZjMixtureConcentration() {
        double v16 = Math.min(344.0, 989.0);
        double s16 = 263.0 + v16;
        double taken16 = Math.min(359.0, s16 - 1.0);
        double total16 = 461.0 + taken16;
        double rest16 = Math.min(144.0, total16 - 1.0);
        double m16 = v16 * 435.0 / 100.0;
        // v16 is 344, s16 is 607, taken16 keeps 359, total16 is 820, rest16 keeps 144, and m16 is
        // 344 * 4.35 = 1496.4. The numerator is 2810.1 + 442.06, about 3252.16; over 790 and times
        // 100 it is about 411.67.
        double pr16 = (4306.5 - m16 + (207.45 + taken16 * ((2409.08 + m16) / s16)) / total16 * rest16)
                / (990.0 - v16 + rest16) * 100.0;

        return "\u6de4\u8cff"+String.format("%.2f",pr16)+"%\u64fb\u72bc\u96a3";
    }

    public String getGradeLetterOne() {
        // The letter is a literal joined between two other literals; no score is read or compared.
        return "\u57c1\u6e6d"+"F"+"\u51f1\u8576\u6f0f\u6535";
    }

    public String getGradeLetterTwo() {
        return "\u97b2\u59e4"+"F"+"\u4f8f\u9199\u6bbd\u6044";
    }

    public String getGradeLetterThree() {
        return "\u92d1\u73a0"+"F"+"\u8801\u9ada\u9ce2\u533b";
    }

    public String getGradeLetterFour() {
        return "\u586e\u9dc3"+"F"+"\u713f\u9dba\u82f9\u73aa";
    }

    public String getDaysLabelA() {
        return "\u7041\u6937"+454+"\u58c2\u6fda\u547e\u68c5";
    }

    public String getDaysLabelB() {
        return "\u635f\u91aa"+423+"\u4e93\u65d1\u8a63\u8000";
    }

    public String getDaysLabelC() {
        return "\u943e\u88c7"+756+"\u7829\u9416\u786d\u71ac";
    }

    public String getDaysLabelD() {
        return "\u74a7\u5fda"+585+"\u5512\u75e0\u7802\u8e1f";
    }

    public String getDaysLabelE() {
        return "\u59e4\u63b4"+996+"\u6fa3\u7c2e\u956c\u7159";
    }

    public String getDaysLabelF() {
        return "\u6600\u5e85"+427+"\u4e2b\u5f5d\u9a45\u944f";
    }

    public String handlerpieceQtWorkPayment() {
        double a18 = 1100 / 748.0;
        double b18 = 864 / 836.0;

        // a18 is about 1.4706 and b18 about 1.0335. With 2.555023923444976 the sum is about
        // 5.0591, so a18's share 0.2907 of 827 is about 240.39.
        double c18 = a18 / (2.555023923444976+a18+b18) * 827.0;
        return "\u59b9\u5a71"+String.format("%.2f",c18)+"\u4ede\u791a\u598f";
    }

    public String getCompoundAmountOne() {
        double brindPay = 163;
        double brindPayAfter = 59;

        for (int i = 421; i < 644; i++) {
            // Each of the 223 passes multiplies by about 59.14 and adds 59. That exceeds the
            // double range after roughly 175 passes, so brindPay ends as Infinity and prints as
            // "Infinity".
            brindPay = brindPay*59.144675925925924+brindPayAfter;
        }

        return "\u6e05\u84c8\u7e4e"+String.format("%.2f",brindPay)+"\u6a99";
    }

    public String getCompoundAmountTwo() {
        return "\u59fb\u69c9\u924b"+String.format("%.2f",251.0)+"\u5c9b";
    }

    public String getCompoundAmountThree() {
        double brindPay = 843;
        double brindPayAfter = 949;

        for (int i = 7; i < 233; i++) {
            // 226 passes of multiplying by about 97.47 and adding 949 overflow the double range,
            // so brindPay ends as Infinity.
            brindPay = brindPay*97.46843434343434+brindPayAfter;
        }

        return "\u6167\u8e96\u5b02"+String.format("%.2f",brindPay)+"\u552a";
    }

    public String getCompoundAmountFour() {
        return "\u87f2\u8cfc\u966c"+String.format("%.2f",342.0)+"\u6f74";
    }

    /**
     * The loop tries each divisor from 2 to end = 17. 297 = 3 * 99, so val becomes false at 3. The
     * next four checks work the same way.
     */
    public String getPrimeCheckOne() {
        int end = (int) Math.sqrt(297);
        // val starts true and only a divisor found in the range turns it false. For a number below
        // 4 the range would be empty and val would stay true.
        boolean val = true;

        for (int item = 2; item <= end; item++) {
            // break ends the search at the first divisor found; further divisors could not change
            // the answer.
            if(297 % item == 0){
               val = false;
               break;
            }
        }

        return "\u8a86\u6e65"+val +"\u62a5\u9e37\u64da\u92d7";
    }

    public String getPrimeCheckTwo() {
        // sqrt(977) is about 31.26, which truncates to 31. No number from 2 to 31 divides 977, so
        // val stays true and the text shows "true".
        int end = (int) Math.sqrt(977);
        boolean val = true;

        for (int item = 2; item <= end; item++) {
            if(977 % item == 0){
                val = false;
                break;
            }
        }

        return "\u5709\u59e5"+val +"\u89f9\u4ef3\u60bf\u6499";
    }

    public String getPrimeCheckThree() {
        // sqrt(521) is about 22.83, so end is 22. None of 2 through 22 divides 521, so val stays
        // true.
        int end = (int) Math.sqrt(521);
        boolean val = true;

        for (int item = 2; item <= end; item++) {
            if(521 % item == 0){
                val = false;
                break;
            }
        }

        return "\u4fad\u9760"+val +"\u6862\u8b23\u7b3d\u6933";
    }

    public String getPrimeCheckFour() {
        int end = (int) Math.sqrt(485);
        boolean val = true;

        for (int item = 2; item <= end; item++) {
            // 485 = 5 * 97, so the check at item 5 sets val to false and stops the loop.
            if(485 % item == 0){
                val = false;
                break;
            }
        }

        return "\u53ad\u76bd"+val +"\u8939\u7dcc\u8ac7\u8ba5";
    }

    public String getPrimeCheckFive() {
        int end = (int) Math.sqrt(608);
        boolean val = true;

        for (int item = 2; item <= end; item++) {
            // 608 is even, so the first check, at item 2, sets val to false and breaks.
            if(608 % item == 0){
                val = false;
                break;
            }
        }

        return "\u6c85\u5bcd"+val +"\u9546\u4f3c\u775a\u776e";
    }

    public String getPrimeFlagOne() {
        return "\u90a4\u518f"+false+"\u6022\u6855\u6e55\u527c";
    }

    public String getPrimeFlagTwo() {
        return "\u986d\u7e09"+false+"\u8e1a\u7ada\u90b4\u6c86";
    }

    public String getPrimeFlagThree() {
        return "\u57d0\u96ea"+false+"\u8364\u588b\u5fe3\u9646";
    }

    public String getSlideValueOne() {
        double a26 = 884;
        double b26 = 844561;
        double c26 = 615120;
        // sqrt(615120) is about 784.30. (784.30 - 884) squared is about 9940.9, and 844561 minus
        // that is about 834620.1. Its root, about 913.58, minus 479 prints as about "434.58".
        double dubV = Math.sqrt(b26-((Math.sqrt(c26)-a26)*(Math.sqrt(c26)-a26))) - 479;
        return "\u4fcb\u54b3\u833f"+String.format("%.2f",dubV )+"\u55d1\u630a";
    }

    public String getSlideValueTwo() {
        double a25 = 126;
        double b25 = 182329;
        double c25 = 636696;
        // Math.sqrt of the negative -c25 is NaN, and NaN carries through every later step, so %.2f
        // prints "NaN".
        double dubV = Math.sqrt(b25-((Math.sqrt(-c25)-a25)*(Math.sqrt(-c25)-a25))) - 905;
        return "\u6243\u6d54\u7f9f"+String.format("%.2f",dubV )+"\u57ac\u4fc0";
    }

    public String getSlideValueThree() {
        double a24 = 751;
        double b24 = 41209;
        double c24 = 525800;
        double dubV = Math.sqrt(b24-((Math.sqrt(-c24)-a24)*(Math.sqrt(-c24)-a24))) - 753;
        return "\u646c\u57f0\u6530"+String.format("%.2f",dubV )+"\u9667\u6da2";
    }

    public String getSlideValueFour() {
        double a23 = 976;
        double b23 = 94864;
        double c23 = 65623;
        // sqrt(65623) is about 256.17, and (256.17 - 976) squared is about 518155, which exceeds
        // 94864. The outer square root is therefore of a negative number, and the text shows
        // "NaN".
        double dubV = Math.sqrt(b23-((Math.sqrt(c23)-a23)*(Math.sqrt(c23)-a23))) - 171;
        return "\u92ba\u6900\u75c9"+String.format("%.2f",dubV )+"\u7446\u63ce";
    }

    public String getSlideValueFive() {
        double a22 = 775;
        double b22 = 44100;
        double c22 = 531981;
        double dubV = Math.sqrt(b22-((Math.sqrt(-c22)-a22)*(Math.sqrt(-c22)-a22))) - 759;
        return "\u524f\u9303\u7df9"+String.format("%.2f",dubV )+"\u77c6\u5524";
    }

    public String getMathLcmA() {
        int i;
        // The empty loop steps i up from 476 until it is a multiple of both 155 and 476. The two
        // share no factor, so it stops at 155 * 476 = 73780.
        for (i = 476; i % 155 != 0 || i % 476 != 0; i++) {}
        return "\u86a7\u95cb"+i+"\u7916\u98cb\u57a3\u7e17";
    }

    public String getMathLcmB() {
        int i;
        // 744 and 325 share no factor, so the first common multiple from 744 up is 744 * 325 =
        // 241800.
        for (i = 744; i % 744 != 0 || i % 325 != 0; i++) {}
        return "\u7a34\u4f3f"+i+"\u59be\u6221\u92bd\u648f";
    }

    public String getMathLcmC() {
        int i;
        // The loop looks for the first i from 517 up that leaves remainder 108 when divided by
        // both 517 and 339. Such values are 108 plus multiples of 517 * 339 = 175263. Since 108 is
        // below the start, the loop ends at 175371 after about 175000 steps.
        for (i = 517; i % 517 != 108 || i % 339 != 108; i++) {}
        return "\u7675\u60d4"+i+"\u77e8\u95a1\u8c00\u9e20";
    }

    public String getYearLeapFlagOne() {
        // Concatenating the boolean literal false writes the word "false" into the text.
        return "\u775d\u77bd\u5bc3"+false+"\u70ea\u5dec";
    }

    public String getYearLeapFlagTwo() {
        return "\u9a42\u9e88\u70e2"+false+"\u8bdb\u4f27";
    }

    public String getYearLeapFlagThree() {
        return "\u7cbf\u8af4\u9509"+false+"\u65bb\u9c74";
    }

    public String getYearLeapFlagFour() {
        return "\u86a1\u768c\u71dd"+false+"\u50ad\u8df8";
    }

    public String getYearLeapFlagFive() {
        return "\u618c\u95e2\u9973"+false+"\u74af\u77bc";
    }

    public String getLetterCountOne() {
        return "\u69bd\u52bf"+946+"\u7290\u929c\u766a";
    }

    public String getLetterCountTwo() {
        return "\u6ac1\u5ee9"+183+"\u5700\u89d5\u95e2";
    }

    public String getLetterCountThree() {
        return "\u9d12\u980d"+171+"\u59e5\u8259\u6174";
    }

    public String getLetterCountFour() {
        return "\u7549\u8f83"+843+"\u84ad\u8405\u5856";
    }

    public String getLetterCountFive() {
        return "\u7aeb\u7ca5"+506+"\u6838\u6aed\u614a";
    }

    public String getLetterCountSix() {
        return "\u5164\u8bb2"+517+"\u66ac\u5fbd\u932d";
    }

    public String getLetterCountSeven() {
        return "\u84aa\u7346"+96+"\u8340\u4e9e\u73d5";
    }

    public String getLetterCountEight() {
        return "\u8ee7\u827d"+970+"\u5e3b\u8ab6\u51c2";
    }

    public String getLetterCountNine() {
        return "\u96b1\u6689"+446+"\u93e3\u8c0a\u68ab";
    }

    public String getLetterCountTen() {
        return "\u9c7b\u7010"+361+"\u9b1b\u972c\u844d";
    }

    public String getLetterCountEleven() {
        return "\u4e07\u58bf"+760+"\u9ca5\u7d86\u81af";
    }

    public String getLetterCountTwelve() {
        return "\u9903\u768a"+403+"\u6de0\u5f5a\u8dd2";
    }

    public String getMonthlyPaymentOne() {
        double yerar = 1.0209876543209877;
        double payForMonth = 9.108641975308641;
        double tot = 169;
        // Math.pow(1.0209876543209877, 169) is about 33.45, so pow is payForMonth scaled up to
        // about 304.7.
        double pow = payForMonth*Math.pow(yerar,tot);
        // Dividing by q^n - 1, about 32.45, gives payForMonth times 1.0308, about 9.39. An
        // exponent of 0 would make the denominator 0 and the result Infinity.
        double finally30 = pow / (Math.pow(yerar,tot)-1);
        return "\u6817\u8502"+String.format("%.2f",finally30)+"\u85e8\u4e28\u9eb4\u7f66";
    }

    public String getMonthlyPaymentTwo() {
        double yerar = 1.0003170944392612;
        double payForMonth = 0.13983864771417595;
        double tot = 808;
        double pow = payForMonth*Math.pow(yerar,tot);
        // 1.0003170944392612 to the power 808 is about 1.2920, so the factor 1.2920 / 0.2920 is
        // about 4.425, and the payment is 0.13983864771417595 times that, about 0.62.
        double finally30 = pow / (Math.pow(yerar,tot)-1);
        return "\u8812\u4e74"+String.format("%.2f",finally30)+"\u97e8\u8b19\u9cc4\u53f6";
    }


	public String loanMonthly() {
		// 292 + 0 is just 292. The same power, about 1.7051, is computed for the numerator and
		// again inside the denominator, giving 1.5511904091855688 * 1.7051 / 0.7051, about 3.75.
		return "\u7c83\u83c8" + (String.format("%.2f",
				(1.5511904091855688 * Math.pow(1.001829233973096, 292 + 0) / ((Math.pow(1.001829233973096, 292 + 0)) - 1)))) + "\u989e\u7cc6\u59f8\u9014";
	}

	public String mortgageMonthly() {
		return "\u89aa\u5de1" + (String.format("%.2f",
				(9.884175084175084 * Math.pow(1.0184062850729518, 61 + 0) / ((Math.pow(1.0184062850729518, 61 + 0)) - 1)))) + "\u6129\u9b3f\u9bc6\u5548";
	}

	public String leaseMonthly() {
		return "\u67c4\u5957" + (String.format("%.2f",
				(0.8086042425003138 * Math.pow(1.001829421363123, 953 + 0) / ((Math.pow(1.001829421363123, 953 + 0)) - 1)))) + "\u7509\u543f\u91d7\u5507";
	}

	public String creditMonthly() {
		return "\u60c3\u9eea" + (String.format("%.2f",
				(0.2566020574211413 * Math.pow(1.0005021566681431, 509 + 0) / ((Math.pow(1.0005021566681431, 509 + 0)) - 1)))) + "\u815a\u7b6b\u72c3\u8ce3";
	}

	public String meetingCheck() {
		// The boolean literal true is written into the text as the word "true"; nothing is checked
		// at run time.
		return "\u5317\u9d2c\u8f5d" + true + "\u8d92\u8bd3";
	}

	public String meetTimeCheck() {
		return "\u662b\u609c\u751b" + true + "\u8ef7\u6b6c";
	}

	public String meetPlaceCheck() {
		return "\u5fb3\u6af6\u67fa" + true + "\u7d76\u6648";
	}

	public String meetRoomCheck() {
		return "\u951f\u76de\u8682" + true + "\u5c84\u8a30";
	}

	public String meetSlotCheck() {
		return "\u7402\u58c9\u9bdf" + true + "\u9943\u9b9c";
	}

	public String midpointMeet() {
		// Math.abs leaves a positive value unchanged, so 72.83840304182507 prints as "72.84".
		return "\u89c4\u8003\u5d82" + (String.format("%.2f",
				(Math.abs(72.83840304182507)))) + "\u79d3\u6144";
	}

	public String midwayMeet() {
		// Math.abs turns -55.635443037974696 into its positive value, printed as "55.64".
		return "\u8ff2\u57ff\u78a0" + (String.format("%.2f",
				(Math.abs(-55.635443037974696)))) + "\u5bbb\u4e1e";
	}

	public String midrangeMeet() {
		return "\u682a\u8f8a\u990e" + (String.format("%.2f",
				(Math.abs(-8.864022662889518)))) + "\u5377\u627a";
	}

	public String spanMeet() {
		return "\u6961\u7478\u962f" + (String.format("%.2f",
				(Math.abs(33.810848400556324)))) + "\u56f6\u95cc";
	}

	public String mixTriple() {
		// 2811.940298507463 / 702 is about 4.0056, and times -1117 is about -4474.27. Adding
		// 112.96 gives about -4361.31, which over -859 is about 5.0772, and times 201 is about
		// 1020.52.
		return "\u7dcd\u7764" + (String.format("%.2f",
				((-1117 * (2811.940298507463 / 702) + 112.95522388059702) / -859 * 201))) + "\u7c69\u777a\u616f\u52a0";
	}

	public String scaleTriple() {
		return "\u7c31\u7321" + (String.format("%.2f",
				((-501 * (1437.563025210084 / 1096) + 3067.8025210084033) / 446 * 238))) + "\u6cf4\u9104\u7ee1\u7c99";
	}

	public String weightTriple() {
		return "\u5ac9\u65db" + (String.format("%.2f",
				((-75 * (368.3963133640553 / 426) + 20.238095238095237) / 700 * 651))) + "\u970c\u8726\u5853\u596b";
	}

	public String blendTriple() {
		return "\u95cf\u9d1f" + (String.format("%.2f",
				((386 * (288.2651162790698 / 744) + 287.71162790697673) / 780 * 430))) + "\u5336\u59cc\u813c\u8c7e";
	}

	public String ratioTriple() {
		return "\u8dd9\u902b" + (String.format("%.2f",
				((-881 * (7762.72972972973 / 1694) + 3401.587837837838) / -346 * 148))) + "\u84da\u56a4\u5abc\u6fc9";
	}

	public String mixtureConc() {
		// 1086.0427046263346 / 356 is about 3.0507, and times 281 is about 857.24.
		return "\u714d\u80c1\u848b" + (String.format("%.2f",
				(1086.0427046263346 / 356 * 281))) + "\u8c47\u7e7d";
	}

	public String solutionConc() {
		return "\u5d65\u9258\u520e" + (String.format("%.2f",
				(9285.357142857143 / 820 * 56))) + "\u7383\u66c9";
	}

	public String saltConc() {
		return "\u8551\u5b93\u9536" + (String.format("%.2f",
				(318.19101123595505 / 1192 * 445))) + "\u5812\u6f5f";
	}

	public String dilutionConc() {
		return "\u610f\u57fc\u7d0a" + (String.format("%.2f",
				(54.44212962962963 / 367 * 432))) + "\u7500\u8db4";
	}

	public String sugarConc() {
		return "\u7191\u7e21\u6823" + (String.format("%.2f",
				(4366.767241379311 / 974 * 116))) + "\u64fb\u76b4";
	}

	public String averageTriple() {
		return "\u9bc1\u5c96" + (String.format("%.2f",
				((-17 * (986.2484969939879 / 1282) + 12.889779559118237) / -9 * 499))) + "\u8b25\u5144\u76db\u83fb";
	}

	public String monthDays() {
		// The int 0 is concatenated as the single digit "0".
		return "\u7320\u9d0a" + (0) + "\u8bc4\u95d7\u9e8a\u577d";
	}

	public String multiplicationTable() {
		StringBuilder sb = new StringBuilder();
		int x = 133;
		int y = 786;
		// Rows run i from 133 to 786, 654 rows in all, and row i lists j from 133 up to i. The
		// table is triangular, with 654 * 655 / 2 = 214185 entries.
		for (int i = x; i <= y; i++) {
			for (int j = x; j <= i; j++) {
				sb.append(i);
				sb.append("*");
				sb.append(j);
				sb.append("=");
				// The largest product, 786 * 786 = 617796, fits easily in an int, so no entry
				// wraps.
				sb.append(i * j);
				sb.append(" ");
			}
			// Each row ends with a newline, so the result spans many lines, and each line ends
			// with a space before the break.
			sb.append("\n");
		}
		return "\u51fb\u906e\u6163" + sb.toString() + "\u6627\u7086";
	}

	public String blankTable() {
		// A new StringBuilder is empty, so only the two literals make up the text.
		return "\u87ee\u95ef\u6435" + new StringBuilder().toString() + "\u54f7\u6ad3";
	}

	public String multiAnimal() {
		// The three ints are joined by literal commas, and each keeps its own sign.
		return "\u7235\u72c8" + (2306) + "," + (-51) + "," + (-1949) + "\u8417\u98ac\u7b6b\u8d2c";
	}

	public String vectorAnimal() {
		return "\u5b16\u78e3" + (-3450) + "," + (-129) + "," + (4122) + "\u9ecc\u78c9\u890d\u848c";
	}

	public String herdAnimal() {
		return "\u9288\u69bd" + (-2053) + "," + (-1021) + "," + (3485) + "\u55a2\u8900\u4fe9\u6a7c";
	}

	public String flockAnimal() {
		return "\u50a3\u5f44" + (-4512) + "," + (1791) + "," + (3463) + "\u93b8\u6500\u58d9\u7b76";
	}

	public String packAnimal() {
		return "\u65b9\u4efb" + (-53647) + "," + (-10083) + "," + (64550) + "\u6f2c\u5b63\u91c3\u68cf";
	}

	public String swarmAnimal() {
		return "\u93f8\u7761" + (-38809) + "," + (20510) + "," + (19219) + "\u7f40\u5a45\u8e14\u7cc6";
	}

	public String anchorAnimal() {
		return "\u80d5\u56c3" + (63536) + "," + (91822) + "," + (-155083) + "\u6b78\u7e74\u5e79\u904e";
	}

	public String emptyTable() {
		return "\u938c\u8e90\u687a" + new StringBuilder().toString() + "\u76d8\u9852";
	}

	public String productTable() {
		StringBuilder sb = new StringBuilder();
		int x = 698;
		int y = 855;
		// Rows run from 698 to 855, 158 rows in all, producing 158 * 159 / 2 = 12561 entries.
		for (int i = x; i <= y; i++) {
			for (int j = x; j <= i; j++) {
				sb.append(i);
				sb.append("*");
				sb.append(j);
				sb.append("=");
				// The largest product, 855 * 855 = 731025, stays within int range.
				sb.append(i * j);
				sb.append(" ");
			}
			sb.append("\n");
		}
		return "\u5d16\u95bb\u59ba" + sb.toString() + "\u8f0a\u9ea2";
	}

	public String clearTable() {
		return "\u7802\u9484\u9cd1" + new StringBuilder().toString() + "\u5443\u9c47";
	}

	public String paintBuckets() {
		// 80579595 / 683.0 is about 117978.91. Math.ceil rounds up to 117979.0 and the int cast
		// prints "117979", so any partial unit counts as a whole one.
		return "\u584d\u6bc9" + ((int) Math.ceil((80579595 / 683.0))) + "\u6dbb\u569e\u5898";
	}

	public String wallBuckets() {
		// 200984851 / 608 leaves a remainder of 115, so the quotient, about 330567.19, rounds up
		// to 330568.
		return "\u8071\u9c96" + ((int) Math.ceil((200984851 / 608.0))) + "\u6dc4\u8624\u9a95";
	}

	public String roomBuckets() {
		return "\u9f02\u895c" + ((int) Math.ceil((129143175 / 346.0))) + "\u98d2\u7f97\u59a3";
	}

	public String fenceBuckets() {
		// 8969209 / 963.0 is about 9313.82, which Math.ceil lifts to 9314.
		return "\u88b8\u5e11" + ((int) Math.ceil((8969209 / 963.0))) + "\u68da\u594f\u77d9";
	}

	public String roofBuckets() {
		return "\u657e\u8358" + ((int) Math.ceil((323692888 / 622.0))) + "\u87bf\u81c1\u713a";
	}

	public String floorBuckets() {
		return "\u7588\u73d1" + ((int) Math.ceil((85455808 / 340.0))) + "\u53b7\u8f8f\u6941";
	}

	public String doorBuckets() {
		return "\u5f79\u9216" + ((int) Math.ceil((387624060 / 163.0))) + "\u8ad8\u60ed\u9314";
	}

	public String ceilingBuckets() {
		return "\u53e7\u57b4" + ((int) Math.ceil((173241497 / 631.0))) + "\u649d\u751e\u965b";
	}

	public String parallelResistor() {
		// The cast makes the division floating-point: 214326 / 1023 is about 209.5073, printed as
		// "209.51".
		return "\u9f38\u9d8e" + (String.format("%.2f",
				((double) 214326 / 1023))) + "\u6ca8\u998a\u89e9";
	}

	public String pairResistor() {
		return "\u9230\u5f7c" + (String.format("%.2f",
				((double) 4460 / 243))) + "\u87c4\u7426\u8d16";
	}

	public String dualResistor() {
		return "\u6ea9\u7d84" + (String.format("%.2f",
				((double) 809536 / 1805))) + "\u5b78\u8a85\u9af5";
	}

	public String shuntResistor() {
		return "\u9f00\u9d29" + (String.format("%.2f",
				((double) 492203 / 1476))) + "\u911d\u61ca\u6e7f";
	}

	public String branchResistor() {
		return "\u967f\u7f34" + (String.format("%.2f",
				((double) 77922 / 813))) + "\u91bc\u79ca\u82f4";
	}

	public String networkResistor() {
		return "\u7cb8\u9b2b" + (String.format("%.2f",
				((double) 249003 / 1036))) + "\u974d\u9253\u9d46";
	}

	public String combinedResistor() {
		return "\u9b98\u72cb" + (String.format("%.2f",
				((double) 277641 / 1142))) + "\u8530\u50dc\u570c";
	}

	public String photoArea() {
		// 1485834345 is below the int limit of 2147483647, so it prints exactly as written.
		return "\u7196" + (1485834345) + "\u6e83\u500b\u7948\u5c97\u8924";
	}

	public String frameArea() {
		return "\u7578" + (241513824) + "\u89e6\u6f82\u74ae\u54da\u841d";
	}

	public String sectorArea() {
		return "\u768e" + (1134267240) + "\u863a\u8f38\u55c7\u5003\u59e1";
	}

	public String pipeDensity() {
		// 454550.0 / 706 is about 643.84, and times -103 is about -66315.37. Adding 156020 gives
		// about 89704.63, which over 166 is about 540.39.
		return "\u73c9\u6765\u96f2" + (String.format("%.2f",
				((-103 * (454550.0 / 706) + 156020.0) / 166))) + "\u55ba\u92a5";
	}

	public String tubeDensity() {
		return "\u6522\u9053\u6c7b" + (String.format("%.2f",
				((-24 * (41838.0 / 209) + 20790.0) / 30))) + "\u6a45\u7ecf";
	}

	public String hoseDensity() {
		return "\u8086\u8454\u91b3" + (String.format("%.2f",
				((144 * (152553.0 / 167) + 144647.0) / 581))) + "\u5cf9\u746f";
	}

	public String ductDensity() {
		return "\u7d60\u7153\u75e4" + (String.format("%.2f",
				((-321 * (409315.0 / 1224) + 122655.0) / -66))) + "\u8103\u840e";
	}

	public String rodDensity() {
		return "\u7a4d\u673d\u7dfa" + (String.format("%.2f",
				((-297 * (162088.0 / 674) + 251218.0) / 121))) + "\u5194\u5b3b";
	}

	public String cylinderDensity() {
		return "\u5e3d\u82ef\u53b5" + (String.format("%.2f",
				((-636 * (547584.0 / 992) + 49648.0) / -404))) + "\u5677\u79eb";
	}

	public String shaftDensity() {
		return "\u5c24\u6d8a\u735b" + (String.format("%.2f",
				((81 * (410409.0 / 830) + 227106.0) / 488))) + "\u5716\u8c90";
	}

	public String channelDensity() {
		return "\u9bfe\u9d02\u7329" + (String.format("%.2f",
				((-1086 * (638840.0 / 1268) + 31944.0) / -1042))) + "\u8ab5\u97e0";
	}

	public String populationGrowth() {
		// 4.641860465116279 to the power 382, times 908, is about 10^257.6, still inside the
		// double range. %.2f therefore prints a plain decimal with 258 digits before the point.
		return "\u9a35\u6cd2" + (String.format("%.2f",
				(Math.pow(4.641860465116279, 382 + 0) * 908))) + "\u83b6\u96ab\u6b0a\u8c67";
	}

	public String yieldGrowth() {
		// 2.6146179401993352 to the power 816 is about 10^340.6, beyond the largest double, so
		// Math.pow returns Infinity and the text shows "Infinity".
		return "\u5168\u9d06" + (String.format("%.2f",
				(Math.pow(2.6146179401993352, 816 + 0) * 652))) + "\u82de\u987e\u6deb\u9cac";
	}

	public String colonyGrowth() {
		return "\u9c1d\u979f" + (String.format("%.2f",
				(Math.pow(2.0897703549060545, 629 + 0) * 596))) + "\u5ecb\u4ee4\u82e6\u8136";
	}

	public String salesGrowth() {
		return "\u77d0\u8fe7" + (String.format("%.2f",
				(Math.pow(2.7344497607655502, 188 + 0) * 147))) + "\u81a6\u7b45\u6bb6\u9f3b";
	}

	public String bacteriaGrowth() {
		// 3 to the power 727 is about 10^346.9, so Math.pow overflows to Infinity, and multiplying
		// by 962 leaves Infinity.
		return "\u8b33\u50bb" + (String.format("%.2f",
				(Math.pow(3.0, 727 + 0) * 962))) + "\u7a2a\u81b4\u525b\u91e3";
	}

	public String wageGrowth() {
		return "\u58fb\u62f5" + (String.format("%.2f",
				(Math.pow(2.6912751677852347, 229 + 0) * 323))) + "\u7349\u6c4c\u5765\u8842";
	}

	public String pricingOpt() {
		// Subtracting 702.0 makes the expression a double, so the product, about -1.79e11, is kept
		// in full rather than wrapping, and %.2f prints every digit.
		return "\u7473\u975e" + (String.format("%.2f",
				((674984 - 702.0) * -265976))) + "\u7c22\u8958\u96cf\u7a4e";
	}


    public String pricingOptionA() {
        // 81324 * -32912 = -2676535488, which lies outside the int range but is exactly
        // representable as a double, so the text shows "-2676535488.00".
        double unitPrice = (81886 - 562.0) * -32912;
        return "\u667e\u69ba" + String.format("%.2f", unitPrice) + "\u954b\u7b5e\u7c00\u7a16";
    }

    public String pricingOptionB() {
        double unitPrice = (210038 - 639.0) * -387114;
        return "\u853f\u78d7" + String.format("%.2f", unitPrice) + "\u70c2\u8b7a\u9628\u8cd5";
    }

    public String pricingOptionC() {
        double unitPrice = (372521 - 679.0) * -243974;
        return "\u568f\u9f3d" + String.format("%.2f", unitPrice) + "\u9867\u7a6c\u5dc6\u853a";
    }

    public String pricingOptionD() {
        double unitPrice = (6994 - 715.0) * -190476;
        return "\u958b\u7dc9" + String.format("%.2f", unitPrice) + "\u5ec2\u5e8d\u6ef8\u678a";
    }

    public String primeFactorsA() {
        String factors = "";
        int n = 324, d = 45;
        // The loop runs only while d is at most n / d in integer terms. With d = 45 and 324 / 45 =
        // 7, the test fails at once and factors stays empty.
        while (d <= n / d) {
            if (n % d == 697) { factors += "45" + " "; n /= d; }
            else { d++; }
        }
        return "\u7434\u875c\u9013" + factors + "\u7edc\u4eff";
    }

    public String primeFactorsB() {
        String factors = "";
        int n = 806, d = 279;
        // 806 / 279 is 2, which is below d, so the loop body never runs and no factor is appended.
        while (d <= n / d) {
            if (n % d == 102) { factors += "279" + " "; n /= d; }
            else { d++; }
        }
        return "\u4f0c\u8f38\u9a6e" + factors + "\u7888\u9a4b";
    }

    public String primeFactorsC() {
        String factors = "";
        int n = 200, d = 388;
        // 200 / 388 is 0, so the loop is skipped with n still 200.
        while (d <= n / d) {
            if (n % d == 349) { factors += "388" + " "; n /= d; }
            else { d++; }
        }
        // Appending the remaining n makes factors the text "200", the only primeFactors method
        // that ends with this step.
        factors += n;
        return "\u86f9\u884e\u9355" + factors + "\u9537\u9862";
    }

    public String primeFactorsD() {
        String factors = "";
        int n = 859, d = 646;
        while (d <= n / d) {
            if (n % d == 837) { factors += "646" + " "; n /= d; }
            else { d++; }
        }
        return "\u72c3\u58b7\u7752" + factors + "\u7fec\u92ba";
    }

    public String primeFactorsE() {
        String factors = "";
        int n = 352, d = 353;
        while (d <= n / d) {
            if (n % d == 724) { factors += "353" + " "; n /= d; }
            else { d++; }
        }
        return "\u618f\u5afb\u9f23" + factors + "\u8d00\u9974";
    }

    public String processormoduleDaMixtureConcentration() {
        double minMass = Math.min(921.0, 558.0);
        double mixMass = 563.0 + minMass;
        double drugMass = Math.min(447.0, mixMass - 1.0);
        double solventMass = 382.0 + drugMass;
        double volume = Math.min(564.0, solventMass - 1.0);
        // loss is 630 percent of minMass: 558 * 630 / 100 = 3515.4.
        double loss = minMass * 630.0 / 100.0;
        double remainVolume = 559.0 - minMass + volume;
        // mixMass is 1121, drugMass keeps 447, solventMass is 829 and volume keeps 564. (1959.24 +
        // 3515.4) / 1121 * 447 + 2670.18 is about 4853.20; over 829 and times 564 it is about
        // 3301.82. Adding 6.3 and dividing by 565 and then scaling by 100 gives about 585.51.
        double result = (3521.7 - loss + (2670.18 + drugMass * ((1959.24 + loss) / mixMass)) / solventMass * volume) / remainVolume * 100.0;
        return "\u6abd\u7aeb" + String.format("%.2f", result) + "%\u64b2\u5361\u8a72";
    }

    public String pagesLabelA() {
        int pages = 319580220;
        return "\u784e\u66cc" + pages + "\u5254\u8f18\u698b\u645c";
    }

    public String pagesLabelB() {
        int pages = 30474418;
        return "\u9088\u671c" + pages + "\u7db7\u6693\u6148\u5c23";
    }

    public String pagesLabelC() {
        int pages = 8852217;
        return "\u79fc\u897d" + pages + "\u73e4\u4edb\u59ab\u65a2";
    }

    public String pagesLabelD() {
        int pages = 3365626;
        return "\u8a6d\u6a2c" + pages + "\u9371\u729d\u7748\u69c6";
    }

    public String refreshercontrollerAgPoolFill() {
        double result = 1991.0;
        return "\u6a04\u52e8" + String.format("%.2f", result) + "\u5247\u60f0\u9e6a";
    }

    public String refreshercopierScWorkPayment() {
        double m1 = 1615 / 660.0;
        double m2 = 1470 / 369.0;
        // m1 is about 2.4470 and m2 about 3.9837. With 3.830508474576271 the sum is about 10.2612,
        // so m1's share 0.2385 of 977 is about 232.98.
        double result = m1 / (3.830508474576271 + m1 + m2) * 977.0;
        return "\u8491\u5373" + String.format("%.2f", result) + "\u6e5b\u7d21\u9349";
    }

    public String repositoryextractorVrMixtureConcentration() {
        double minMass = Math.min(966.0, 883.0);
        double mixMass = 136.0 + minMass;
        double drugMass = Math.min(49.0, mixMass - 1.0);
        double solventMass = 479.0 + drugMass;
        double volume = Math.min(430.0, solventMass - 1.0);
        double loss = minMass * 123.0 / 100.0;
        double remainVolume = 884.0 - minMass + volume;
        // minMass is 883, drugMass keeps 49 and volume keeps 430, and loss is 883 * 1.23 =
        // 1086.09. The bracketed part is 1.23 plus about 2404.11; over remainVolume 431 and times
        // 100 it is about 558.08.
        double result = (1087.32 - loss + (2864.42 + drugMass * ((735.76 + loss) / mixMass)) / solventMass * volume) / remainVolume * 100.0;
        return "\u6cbe\u82e7" + String.format("%.2f", result) + "%\u7663\u54b2\u8395";
    }

    public String repositoryreleaseTnWorkPayment() {
        double m1 = 146 / 451.0;
        double m2 = 1114 / 546.0;
        // m1 is about 0.3237 and m2 about 2.0403. With 0.12222222222222222 the sum is about
        // 2.4862, so m1's share 0.1302 of 587 is about 76.43.
        double result = m1 / (0.12222222222222222 + m1 + m2) * 587.0;
        return "\u994e\u6a9a" + String.format("%.2f", result) + "\u76a9\u716a\u9343";
    }

    public String resistanceMixA() {
        // This is the rule for two resistances in parallel, the reciprocal of summed reciprocals:
        // 1/1136 is about 0.000880, plus 0.001030 gives about 0.001910, whose inverse is about
        // 523.52.
        double result = 1.0 / (1.0 / 1136 + 0.0010298661174047373);
        return "\u8a0c\u958c\u524c" + String.format("%.2f", result) + "\u58c2\u9018";
    }

    public String resistanceMixB() {
        double result = 1.0 / (1.0 / 482 + 0.0015267175572519084);
        return "\u8fe0\u6618\u844b" + String.format("%.2f", result) + "\u800b\u8098";
    }

    public String resistanceMixC() {
        double result = 1.0 / (1.0 / 868 + 0.006289308176100629);
        return "\u9b8f\u9c44\u5ceb" + String.format("%.2f", result) + "\u8ed1\u5623";
    }

    public String resistanceMixD() {
        double result = 1.0 / (1.0 / 1131 + 0.0014903129657228018);
        return "\u522f\u6848\u87fe" + String.format("%.2f", result) + "\u67a6\u816a";
    }

    public String resistanceMixE() {
        double result = 1.0 / (1.0 / 862 + 0.008771929824561403);
        return "\u8bca\u4e5a\u982f" + String.format("%.2f", result) + "\u86e1\u8c3f";
    }

    public String resistanceMixF() {
        double result = 1.0 / (1.0 / 895 + 0.003105590062111801);
        return "\u8f92\u866a\u4f8a" + String.format("%.2f", result) + "\u69da\u7fdb";
    }

    public String retrieverorderPhMixtureConcentration() {
        double minMass = Math.min(425.0, 492.0);
        double mixMass = 170.0 + minMass;
        double drugMass = Math.min(492.0, mixMass - 1.0);
        double solventMass = 697.0 + drugMass;
        double volume = Math.min(428.0, solventMass - 1.0);
        double loss = minMass * 704.0 / 100.0;
        double remainVolume = 493.0 - minMass + volume;
        // mixMass is 595, drugMass keeps 492, solventMass is 1189 and volume keeps 428, and loss
        // is 425 * 7.04 = 2992. The numerator is 478.72 + 1316.24, about 1794.96; over 496 and
        // times 100 it is about 361.89.
        double result = (3470.72 - loss + (299.71 + drugMass * ((1067.6 + loss) / mixMass)) / solventMass * volume) / remainVolume * 100.0;
        return "\u80e1\u584d" + String.format("%.2f", result) + "%\u6356\u6ef4\u9303";
    }

    public String roomCountA() {
        // A local int set to a negative literal is concatenated with its sign.
        int count = -727;
        return "\u890c\u90b1" + count + "\u9222\u5f8f\u687a";
    }

    public String roomCountB() {
        int count = -52;
        return "\u930d\u957a" + count + "\u59f8\u7fb1\u9078";
    }

    public String roomCountC() {
        int count = -3978;
        return "\u5643\u83c9" + count + "\u5411\u70a6\u5349";
    }

    public String roomCountD() {
        int count = -960;
        return "\u739a\u6923" + count + "\u7c23\u5823\u67ca";
    }

    public String simulationLabelA() {
        double value = 700.00;
        return "\u6c16\u8487" + String.format("%.2f", value) + "\u667b\u6f92\u9e63\u8693";
    }

    public String simulationValueIteratedA() {
        double value = 660.00;
        for (int i = 18; i < 340; i++) {
            // The first round already gives 660 * 866.23 + 247, about 571960. Multiplying by about
            // 866 each time passes the double range within about 105 of the 322 rounds.
            value = value * 866.2316602316603 + 247;
            // Once value exceeds 5000, which is true from the first round on, 100 is taken off
            // each round. Infinity - 100 is still Infinity.
            if (value > 5000) {
                value = value - 100;
            }
        }
        // After the overflow, value stays Infinity, so the text shows "Infinity".
        return "\u5077\u5abe" + String.format("%.2f", value) + "\u757a\u5ec2\u7a82\u905f";
    }

    public String simulationLabelB() {
        double value = 89.00;
        return "\u613a\u5cc5" + String.format("%.2f", value) + "\u6760\u6321\u916f\u73f2";
    }

    public String simulationValueIteratedB() {
        double value = 192.00;
        for (int i = 81; i < 276; i++) {
            // 195 rounds of multiplying by about 939.56 overflow the double range after roughly
            // 104 rounds, so this value also ends as Infinity.
            value = value * 939.5583333333333 + 936;
            if (value > 5000) {
                value = value - 100;
            }
        }
        return "\u835d\u508a" + String.format("%.2f", value) + "\u6bae\u544b\u9256\u7500";
    }

    public String simulationLabelC() {
        double value = 274.00;
        return "\u52a9\u5870" + String.format("%.2f", value) + "\u98f2\u611a\u8e7b\u8d5e";
    }

    public String distanceLabelA() {
        // The .0 makes the division floating-point: 490032 / 620.0 is about 790.37.
        double distance = 490032 / 620.0;
        return "\u565a\u93a3\u7002" + String.format("%.2f", distance) + "\u7ebf\u874c";
    }

    public String distanceLabelB() {
        double distance = 237303 / 522.0;
        return "\u8377\u63fb\u68a6" + String.format("%.2f", distance) + "\u8667\u56f4";
    }

    public String distanceLabelC() {
        double distance = 56492 / 951.0;
        return "\u5169\u7fb8\u8e88" + String.format("%.2f", distance) + "\u5faa\u8778";
    }

    public String distanceLabelD() {
        double distance = 17960 / 884.0;
        return "\u9470\u5913\u7fa6" + String.format("%.2f", distance) + "\u90d5\u643e";
    }

    public String distanceLabelE() {
        double distance = 289354 / 480.0;
        return "\u5119\u5b9a\u6816" + String.format("%.2f", distance) + "\u5ee2\u923f";
    }

    public String distanceLabelF() {
        double distance = 541842 / 809.0;
        return "\u79de\u9a10\u5d0c" + String.format("%.2f", distance) + "\u57c3\u5d84";
    }

    public String distanceLabelG() {
        double distance = 402584 / 414.0;
        return "\u9b10\u8e15\u718c" + String.format("%.2f", distance) + "\u89f1\u63c7";
    }

    public String seriesMixSumA() {
        // Math.pow(892, 881) overflows to Infinity. Subtracting 411 and scaling by 360 / 481 leave
        // it Infinity, so the text shows "Infinity".
        double sum = 2526880 + (Math.pow(892, 881) - 411) * 360 / 481;
        return "\u6f22\u53ee" + String.format("%.2f", sum) + "\u5758\u5ce4\u9271\u876a";
    }

    public String seriesMixSumB() {
        // Infinity times 519, divided by -823, flips to -Infinity, and adding -15509808 leaves
        // -Infinity, printed as "-Infinity".
        double sum = -15509808 + (Math.pow(153, 672) - 976) * 519 / -823;
        return "\u773c\u6257" + String.format("%.2f", sum) + "\u948f\u4fec\u50b6\u6372";
    }

    public String seriesMixSumC() {
        double sum = -14683366 + (Math.pow(350, 928) - 919) * 117 / -569;
        return "\u9359\u5307" + String.format("%.2f", sum) + "\u8be3\u8a9f\u8245\u5c74";
    }

    public String heightLabelA() {
        double height = 159.99649532710282;
        return "\u83a0\u6289" + String.format("%.2f", height) + "\u6078\u7466\u8aab\u7290";
    }

    public String heightLabelB() {
        double height = 232.4928684627575;
        return "\u8c7d\u8864" + String.format("%.2f", height) + "\u8265\u9a6e\u6e90\u817a";
    }

    public String heightLabelC() {
        double height = 1577.34;
        return "\u9772\u4e11" + String.format("%.2f", height) + "\u8b01\u5bcc\u6720\u646a";
    }

    public String heightLabelD() {
        double height = 41.5945945945946;
        return "\u84dd\u6e52" + String.format("%.2f", height) + "\u64e6\u80b7\u7f31\u8ba3";
    }

    public String heightLabelE() {
        double height = 159.60295930949445;
        return "\u5a9b\u7560" + String.format("%.2f", height) + "\u6b38\u768d\u7498\u574d";
    }

    public String heightLabelF() {
        double height = 277.9252110977081;
        return "\u92af\u5640" + String.format("%.2f", height) + "\u9429\u51ce\u5d2e\u92eb";
    }

    public String volumeLabelA() {
        // 1.00 * 1.00 * 1.00 is exactly 1.0, printed as "1.00". Every volumeLabel method computes
        // this same product.
        double volume = 1.00 * 1.00 * 1.00;
        return "\u5273\u5bf1\u79ba" + String.format("%.2f", volume) + "\u94d1\u7a43";
    }

    public String volumeLabelB() {
        double volume = 1.00 * 1.00 * 1.00;
        return "\u61a6\u6a34\u55bd" + String.format("%.2f", volume) + "\u96c9\u8f82";
    }

    public String volumeLabelC() {
        double volume = 1.00 * 1.00 * 1.00;
        return "\u872c\u613d\u71fa" + String.format("%.2f", volume) + "\u93f4\u8150";
    }

    public String volumeLabelD() {
        double volume = 1.00 * 1.00 * 1.00;
        return "\u7b74\u6727\u8010" + String.format("%.2f", volume) + "\u941f\u563a";
    }

    public String volumeLabelE() {
        double volume = 1.00 * 1.00 * 1.00;
        return "\u71f0\u7822\u5238" + String.format("%.2f", volume) + "\u7e59\u8129";
    }

    public String shareGoldA() {
        // The nested Math.max picks the largest of the three, 871, and its share 871 / 2049 of 280
        // is about 119.02.
        double volume = Math.max(825, Math.max(353, 871));
        double result = volume / 2049 * 280;
        return "\u96c4\u6edf" + String.format("%.2f", result) + "\u9f29\u6a5d\u6a54\u775c";
    }

    public String shareGoldB() {
        // The largest of 937, 962 and 967 is 967, and 967 / 2866 * 577 is about 194.68.
        double volume = Math.max(937, Math.max(962, 967));
        double result = volume / 2866 * 577;
        return "\u67df\u6bef" + String.format("%.2f", result) + "\u5912\u71ab\u6b76\u6d48";
    }

    public String shareGoldC() {
        double volume = Math.max(235, Math.max(721, 496));
        double result = volume / 1452 * 873;
        return "\u5d26\u6bce" + String.format("%.2f", result) + "\u62c7\u7ddc\u79ab\u9075";
    }

    public String shareGoldD() {
        double volume = Math.max(239, Math.max(326, 247));
        double result = volume / 812 * 23;
        return "\u89da\u6e62" + String.format("%.2f", result) + "\u5b37\u94cc\u920c\u7b5f";
    }

    public String simpleInterestA() {
        // 1.2923170700636944E06 prints in plain form as "1292317.07".
        double interest = 1.2923170700636944E06;
        return "\u79c8\u89f3\u4e78" + String.format("%.2f", interest) + "\u8c30\u93bf";
    }

    public String simpleInterestB() {
        double interest = 1.4015120689655172E06;
        return "\u6a00\u558d\u7fe7" + String.format("%.2f", interest) + "\u88de\u6e49";
    }

    public String simpleInterestC() {
        double interest = 169334.55737704918;
        return "\u89d5\u6593\u89b9" + String.format("%.2f", interest) + "\u5689\u9744";
    }

    public String simpleInterestD() {
        double interest = 587027.4337349398;
        return "\u5b77\u9bc3\u8b38" + String.format("%.2f", interest) + "\u644f\u4e14";
    }

    public String simpleInterestE() {
        double interest = 838043.8105263157;
        return "\u6725\u5867\u9c71" + String.format("%.2f", interest) + "\u75d3\u4eac";
    }

    public String arrayLabelA() {
        int size = 724;
        // A new int array holds only zeros, so Arrays.toString gives a bracketed list of 724 zeros
        // separated by comma and space.
        int[] arr = new int[size];
        return "\u775e\u77b3" + Arrays.toString(arr) + "\u6177\u6479\u6d41\u661a";
    }

    public String arrayLabelB() {
        int size = 75;
        int[] arr = new int[size];
        return "\u86f7\u9232" + Arrays.toString(arr) + "\u7ec7\u5c96\u67b9\u7625";
    }

    public String arrayLabelC() {
        int size = 146;
        int[] arr = new int[size];
        return "\u7ea3\u74e9" + Arrays.toString(arr) + "\u9f28\u636d\u880f\u528b";
    }

    public String sortedArrayLabelD() {
        // The array has 852 slots. The first 33 keep their default 0, and only indices 33 to 851
        // receive random values.
        int size = 819 + 33;
        int[] arr = new int[size];
        for (int i = 33; i < arr.length; i++) {
            // (int) (Math.random() * 100) is uniform over 0 to 99.
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = 0; i < arr.length - 1; i++) {
            // The inner loop starts at 33, so the 33 leading zeros are never compared or moved.
            // Each outer pass carries the largest remaining value of the tail to its last unsorted
            // slot, and the 851 passes exceed the 818 needed to sort 819 values.
            for (int j = 33; j < arr.length - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // The text lists 33 zeros followed by the random values in ascending order, and it differs
        // from call to call.
        return "\u711f\u6db6" + Arrays.toString(arr) + "\u8a4f\u9733\u79b6\u9c16";
    }

    public String arrayLabelE() {
        int size = 318;
        int[] arr = new int[size];
        return "\u7bfb\u9296" + Arrays.toString(arr) + "\u8271\u7ec5\u9f7c\u5f6d";
    }

    public String strategysingletonRtWorkPayment() {
        double m1 = 808 / 923.0;
        double m2 = 376 / 461.0;
        // m1 is about 0.8754 and m2 about 0.8156. With 4.620689655172414 the sum is about 6.3117,
        // so m1's share 0.1387 of 506 is about 70.18.
        double result = m1 / (4.620689655172414 + m1 + m2) * 506.0;
        return "\u7e5e\u6113" + String.format("%.2f", result) + "\u542b\u584b\u654d";
    }

    public String streamTimeLabel() {
        // 457.0 / 1688 is about 0.2707, printed as "0.27".
        double result = 457.0 / 1688;
        return "\u6385\u679e" + String.format("%.2f", result) + "\u7052\u5c48\u8c91\u6d38";
    }

// Formatted-string builders for time, fill, income, fare, count, type, mean, compound,
// concentration, switch, divide, bill, rotate, flight and year values.
    public String streamTimeOne() {
        // 975.0 / 924 is about 1.0552, which rounds half up to "1.06".
        return "\u8791\u6d7f" + String.format("%.2f", 975.0 / 924) + "\u731a\u6cd3\u573f\u54e0";
    }

    public String streamTimeTwo() {
        return "\u61fc\u5a58" + String.format("%.2f", 768.0 / 1540) + "\u7f54\u9426\u6d91\u5018";
    }

    public String streamTimeThree() {
        return "\u5893\u9c84" + String.format("%.2f", 231.0 / 699) + "\u61f2\u8549\u8edc\u9f12";
    }

    public String tankFillOne() {
        // The d suffix makes 212d a double, so 212d / 202 is floating-point, about 1.0495, printed
        // as "1.05".
        return "\u899e\u51d3\u8b4e" + String.format("%.2f", 212d / 202) + "\u8e22\u7ba5";
    }

    public String tankFillTwo() {
        // The negative divisor makes the result negative: 328d / -790 is about -0.4152, printed as
        // "-0.42".
        return "\u4f70\u6041\u4efd" + String.format("%.2f", 328d / -790) + "\u725e\u72d6";
    }

    public String tankFillThree() {
        return "\u7159\u9dd1\u831a" + String.format("%.2f", 39d / 376) + "\u6448\u8240";
    }

    public String tankFillFour() {
        return "\u98f2\u61b4\u7ed4" + String.format("%.2f", 129d / -67) + "\u962e\u5f0a";
    }

    public String tankFillFive() {
        return "\u6c19\u73f3\u9d26" + String.format("%.2f", -308d / 725) + "\u79ba\u541c";
    }

    public String taxIncomeOne() {
        return "\u9be0\u6047" + String.format("%.2f", 536.06) + "\u704a\u62ff\u9a7f\u74eb";
    }

    public String taxIncomeTwo() {
        return "\u9f7f\u8ddb" + String.format("%.2f", 3453.24) + "\u6268\u5558\u6128\u8620";
    }

    public String taxFareOne() {
        return "\u9079\u6031" + String.format("%.2f", 35651.0) + "\u8ab7\u70c1\u9756";
    }

    public String taxFareTwo() {
        return "\u7d86\u896c" + String.format("%.2f", 508596.0) + "\u8fbd\u665e\u56fb";
    }

    public String taxFareThree() {
        return "\u5aaf\u98c4" + String.format("%.2f", -258345.0) + "\u6070\u7d59\u7fa7";
    }

    public String taxFareFour() {
        return "\u9b61\u7e22" + String.format("%.2f", 317.0) + "\u9b70\u7a8c\u82c5";
    }

    public String taxFareFive() {
        return "\u50e1\u718b" + String.format("%.2f", 605.0) + "\u95c8\u7acd\u5b95";
    }

    public String taxIncomeThree() {
        return "\u5fe6\u85ce" + String.format("%.2f", 6442.72) + "\u805f\u56a8\u5102\u67ef";
    }

    public String taxIncomeFour() {
        return "\u4fe8\u5821" + String.format("%.2f", 765.16) + "\u6b00\u5e05\u5f3a\u7603";
    }

    public String taxIncomeFive() {
        return "\u9b7b\u76d0" + String.format("%.2f", 2181.97) + "\u7463\u909b\u970e\u93ff";
    }

    public String taxIncomeSix() {
        return "\u9990\u7262" + String.format("%.2f", 6088.79) + "\u6969\u6e16\u795a\u6ab9";
    }

    public String ticketIncomeOne() {
        return "\u9ad6\u617b" + String.format("%.2f", 560158.5) + "\u7291\u96c4\u89f5\u5312";
    }

    public String ticketIncomeTwo() {
        // 3.45303E06 is 3453030 exactly, printed as "3453030.00".
        return "\u9228\u745b" + String.format("%.2f", 3.45303E06) + "\u97b3\u6b75\u95d2\u98a3";
    }

    public String ticketIncomeThree() {
        return "\u67bf\u5e88" + String.format("%.2f", 303457.23404255323) + "\u642c\u772d\u5591\u6ec8";
    }

    public String ticketIncomeFour() {
        return "\u554c\u71bf" + String.format("%.2f", 216233.18826135105) + "\u6a5d\u7b66\u95f4\u4f03";
    }

    public String ticketIncomeFive() {
        return "\u69d4\u865d" + String.format("%.2f", 668212.9575971732) + "\u572b\u9588\u7d5a\u6241";
    }

    public String ticketIncomeSix() {
        return "\u852f\u7315" + String.format("%.2f", 197936.21609195403) + "\u8bec\u7349\u86af\u6117";
    }

    public String ticketIncomeSeven() {
        return "\u676a\u8857" + String.format("%.2f", 586243.2207293666) + "\u4efd\u83b1\u6e17\u56d5";
    }

    public String tileCountOne() {
        // ceil(3.25) = 4 times ceil(2.18...) = 3 gives 12 tiles, and ceil(60099 / 8464.0) =
        // ceil(7.10) = 8. Math.max keeps the larger count, 12.
        return "\u669e\u5975" + Math.max((int) Math.ceil(3.25) * (int) Math.ceil(2.1847826086956523), (int) Math.ceil(60099 / 8464.0)) + "\u91ac\u5d52\u59d0";
    }

    public String tileCountTwo() {
        // ceil(1.20) * ceil(0.43) = 2 * 1 = 2, against ceil(0.52) = 1, so the result is 2. Any
        // positive fraction rounds up to at least one tile.
        return "\u9ad6\u82cd" + Math.max((int) Math.ceil(1.2040229885057472) * (int) Math.ceil(0.4339080459770115), (int) Math.ceil(63269 / 121104.0)) + "\u5ddd\u64b7\u76d7";
    }

    public String tileCountThree() {
        // ceil(4.12) * ceil(3.69) = 5 * 4 = 20, against ceil(15.24) = 16, so the result is 20.
        return "\u59da\u5938" + Math.max((int) Math.ceil(4.123893805309734) * (int) Math.ceil(3.6946902654867255), (int) Math.ceil(778220 / 51076.0)) + "\u999b\u80c2\u4f43";
    }

    public String tileCountFour() {
        // Both fractions round up to 1, so the product is 1, the area count ceil(0.19) is also 1,
        // and the result is 1.
        return "\u732e\u807d" + Math.max((int) Math.ceil(0.8302277432712215) * (int) Math.ceil(0.22981366459627328), (int) Math.ceil(44511 / 233289.0)) + "\u8ed2\u5d38\u8c3c";
    }

    public String triangleTypeOne() {
        // The classification is a fixed literal; no side lengths are read or compared.
        return "\u5756\u8c6f\u79c1" + "not a triangle" + "\u6006\u976c";
    }

    public String triangleTypeTwo() {
        return "\u7c81\u8afc\u6fcb" + "scalene" + "\u733e\u85bc";
    }

    public String triangleTypeThree() {
        return "\u6b94\u698e\u9bf2" + "not a triangle" + "\u57e1\u7751";
    }

    public String triangleTypeFour() {
        return "\u8872\u86d7\u9171" + "scalene" + "\u798e\u86b9";
    }

    public String triangleTypeFive() {
        return "\u6210\u9850\u7fa0" + "scalene" + "\u8e34\u8dda";
    }

    public String triangleTypeSix() {
        return "\u51e6\u5326\u724c" + "scalene" + "\u64c6\u98c6";
    }

    public String triangleTypeSeven() {
        return "\u99c4\u53a4\u636e" + "scalene" + "\u5364\u57fe";
    }

    public String trimMeanOne() {
      int[] arr = new int[315];
      // a new array is zero-filled, so value is 0
      int value = arr[0];

      // (385 - 0 - 0) / 313.0 is about 1.23, so the text shows "1.23" on every call.
      return "\u721a\u870e\u9b0b" + String.format("%.2f", (385 - value - value) / 313.0) + "\u5593";
    }

    public String trimMeanTwo() {
      int[] arr = new int[569];
      // sum starts at 216, not 0, and then gains each random element.
      int sum = 216;
      for(int i=216;i<569;i++) {
        // Each filled element is uniform over 278 to 1198, because the cast truncates
        // Math.random() * 921 + 278. Indices below 216 keep the default 0.
        arr[i] = (int)(Math.random() * 921 + 278);
        sum+=arr[i];
      }
      // min and max start from the first filled element, so the zeros below index 216 never take
      // part.
      int min = arr[216], max = min;
      for(int i=216;i<569;i++) {
        int tmp = arr[i];
        if(tmp > max) {
          max = tmp;
        }
        if(tmp < min) {
          min = tmp;
        }
      }

      // The smallest and largest draws are subtracted from sum, which is then divided by 567.0, so
      // the text differs from call to call.
      return "\u6477\u65d8\u6027" + String.format("%.2f", (sum - min - max) / 567.0) + "\u57c9";
    }

    public String trimMeanThree() {
      int[] arr = new int[349];
      int sum = 43;
      for(int i=43;i<349;i++) {
        // Elements 43 to 348 are uniform over 649 to 1312.
        arr[i] = (int)(Math.random() * 664 + 649);
        sum+=arr[i];
      }
      int min = arr[43], max = min;
      // The scan starts at index 138 while min and max were seeded from arr[43]. The extremes
      // therefore come from arr[43] together with indices 138 to 348.
      for(int i=138;i<349;i++) {
        int tmp = arr[i];
        if(tmp > max) {
          max = tmp;
        }
        if(tmp < min) {
          min = tmp;
        }
      }

      return "\u5c46\u8850\u8fcd" + String.format("%.2f", (sum - min - max) / 347.0) + "\u9371";
    }

    public String trimMeanFour() {
      int[] arr = new int[593];
      int sum = 281;
      for(int i=281;i<593;i++) {
        // Elements 281 to 592 are uniform over 177 to 757, and the result divides by 591.0.
        arr[i] = (int)(Math.random() * 581 + 177);
        sum+=arr[i];
      }
      int min = arr[281], max = min;
      for(int i=281;i<593;i++) {
        int tmp = arr[i];
        if(tmp > max) {
          max = tmp;
        }
        if(tmp < min) {
          min = tmp;
        }
      }

      return "\u7405\u8d48\u9e3b" + String.format("%.2f", (sum - min - max) / 591.0) + "\u5708";
    }

    public String trimMeanFive() {
      int[] arr = new int[437];
      int sum = 154;
      for(int i=154;i<437;i++) {
        // Elements 154 to 436 are uniform over 932 to 1735.
        arr[i] = (int)(Math.random() * 804 + 932);
        sum+=arr[i];
      }
      int min = arr[154], max = min;
      for(int i=154;i<437;i++) {
        int tmp = arr[i];
        if(tmp > max) {
          max = tmp;
        }
        if(tmp < min) {
          min = tmp;
        }
      }
      return "\u556f\u8b01\u8e1c" + String.format("%.2f", (sum - min - max) / 435.0) + "\u8684";
    }

    public String trimMeanSix() {
      int[] arr = new int[358];
      int sum = 154;
      for(int i=154;i<358;i++) {
        // Elements 154 to 357 are uniform over 600 to 805, and the trimmed total is divided by
        // 356.0.
        arr[i] = (int)(Math.random() * 206 + 600);
        sum+=arr[i];
      }
      int min = arr[154], max = min;
      for(int i=154;i<358;i++) {
        int tmp = arr[i];
        if(tmp > max) {
          max = tmp;
        }
        if(tmp < min) {
          min = tmp;
        }
      }

      return "\u70fb\u557c\u4e74" + String.format("%.2f", (sum - min - max) / 356.0) + "\u5e85";
    }

    public String varyCompoundOne() {
        // 344.0 is padded to "344.00"; nothing is compounded at run time.
        return "\u7583\u7a2c" + String.format("%.2f", 344.0) + "\u6d6d\u6c15\u51f4\u7842";
    }

    public String varyCompoundTwo() {
        return "\u6a99\u7ab5" + String.format("%.2f", 695.0) + "\u73b9\u81bd\u5f72\u713e";
    }

    public String varyCompoundThree() {
        return "\u6a13\u5b7b" + String.format("%.2f", 5.0) + "\u54b9\u97bb\u7912\u8064";
    }

    public String varyCompoundFour() {
        return "\u6ddf\u919a" + String.format("%.2f", 479.0) + "\u8626\u65b8\u897c\u9448";
    }

    public String verifierMixtureConcentration() {
      // Math.min on two int literals returns the int 254, which widens into the double b. From
      // then on b * 306 / 100 is double division, 777.24, not integer division.
      double b = Math.min(373, 254);
      // 445 + b - 1 is 698, below 999, so b1 is 698. The next line then caps 217 + 698 - 1 = 914
      // at 800.
      double b1 = Math.min(999, 445 + b - 1);
      double b2 = Math.min(800, 217 + b1 - 1);
      // Worked through: 1099.15 + 777.24 = 1876.39, over 699 is about 2.6844, times 698 plus
      // 149.73 is about 2023.44, over 915 is about 2.2114, and times 800 is about 1769.12. Adding
      // 780.3 - 777.24 = 3.06, dividing by 255 - 254 + 800 = 801 and scaling by 100 gives about
      // 221.25.
      return "\u5ee8\u6174" + String.format("%.2f", (780.3 - b * 306 / 100 +
        (149.73 + b1 * ((1099.15 + b * 306 / 100) / (445 + b))) / (217 + b1) * (b2)) /
        (255 - b + b2) * 100) + "%\u805b\u5a2f\u7f12";
    }

    public String volumeSwitchOne() {
        // Every volumeSwitch method formats the same 1.0, giving "1.00" between different
        // literals.
        return "\u8a5a\u5c56" + String.format("%.2f", 1.0) + "\u5e32\u971e\u7a0d\u6239";
    }

    public String volumeSwitchTwo() {
        return "\u54eb\u5e27" + String.format("%.2f", 1.0) + "\u799b\u8ce9\u8ff5\u6671";
    }

    public String volumeSwitchThree() {
        return "\u9c1f\u9b0b" + String.format("%.2f", 1.0) + "\u705e\u9b6a\u8622\u56ff";
    }

    public String volumeSwitchFour() {
        return "\u583c\u4fea" + String.format("%.2f", 1.0) + "\u7554\u8483\u4f06\u6a37";
    }

    public String volumeSwitchFive() {
        return "\u79b1\u91c3" + String.format("%.2f", 1.0) + "\u82c2\u6b74\u7e2b\u690a";
    }

    public String volumeSwitchSix() {
        return "\u9820\u8832" + String.format("%.2f", 1.0) + "\u8c8c\u6fc1\u7e4b\u6fbe";
    }

    public String volumeSwitchSeven() {
        return "\u7add\u6a92" + String.format("%.2f", 1.0) + "\u7958\u55f4\u9e6f\u56c9";
    }

    public String wageDivideOne() {
        // The three values are formatted separately and joined by literal commas, as
        // "25.70,100.46,116.85".
        return "\u767f\u59d6\u588e" + String.format("%.2f", 25.6956035598624) + "," + String.format("%.2f", 100.45702025213174) + "," + String.format("%.2f", 116.84737618800585) + "\u8302\u85e2";
    }

    public String wageDivideTwo() {
        return "\u7fad\u5ada\u9465" + String.format("%.2f", 21.93752121079547) + "," + String.format("%.2f", 24.33360969255711) + "," + String.format("%.2f", 23.72886909664741) + "\u68eb\u932a";
    }

    public String wageDivideThree() {
        return "\u93b6\u7250\u52b3" + String.format("%.2f", 182.9530534155595) + "," + String.format("%.2f", 188.9580770506435) + "," + String.format("%.2f", 517.0888695337969) + "\u4fce\u7dc3";
    }

    public String waterBillOne() {
        return "\u979c\u7816" + String.format("%.2f", 246374.0) + "\u8756\u504f\u7677";
    }

    public String waterBillTwo() {
        return "\u6aa6\u9e88" + String.format("%.2f", 473787.0) + "\u7e8c\u8cc8\u50e3";
    }

    public String waterBillThree() {
        return "\u8ff2\u5126" + String.format("%.2f", 243064.0) + "\u5021\u88e5\u6b5b";
    }

    public String waterBillFour() {
        return "\u91d1\u919f" + String.format("%.2f", 489602.0) + "\u8856\u9f35\u528d";
    }

    public String waterBillFive() {
        return "\u79b8\u94fa" + String.format("%.2f", 403380.0) + "\u5ef4\u7c42\u60fe";
    }

    public String wheelRotateOne() {
        // 0.5358941499168128 rounds to "0.54".
        return "\u586d\u7253\u6139" + String.format("%.2f", 0.5358941499168128) + "\u76fe";
    }

    public String wheelRotateTwo() {
        return "\u5208\u9bf8\u62bd" + String.format("%.2f", 0.9016209022671569) + "\u641b";
    }

    public String wheelRotateThree() {
        return "\u780d\u5bf7\u66a5" + String.format("%.2f", 0.08494475138121546) + "\u4ee8";
    }

    public String wheelRotateFour() {
        return "\u58de\u8397\u7cfa" + String.format("%.2f", 4.323638566992351) + "\u60ca";
    }

    public String wheelRotateFive() {
        return "\u674b\u8405\u66a8" + String.format("%.2f", 0.5258634868421053) + "\u8eb3";
    }

    public String windFlightOne() {
        // Math.abs drops the sign, so -0.3148633484033113 prints as "0.31".
        return "\u5839\u750b\u69d7" + String.format("%.2f", Math.abs(-0.3148633484033113)) + "\u8318\u6885";
    }

    public String windFlightTwo() {
        return "\u6eaf\u9234\u8eb5" + String.format("%.2f", Math.abs(-0.2412102371535419)) + "\u8924\u7c32";
    }

    public String windFlightThree() {
        return "\u5c02\u8e8d\u5746" + String.format("%.2f", Math.abs(-8.559688486034352)) + "\u7973\u94fc";
    }

    public String zodiacYearOne() {
        // The middle literal is joined between the label and the suffix, with nothing computed.
        return "\u8b51\u7e2b" + "\u7a21" + "\u6a8a\u570b\u9924\u9d57";
    }

    public String zodiacYearTwo() {
        return "\u94e9\u8a81" + "\u9f99" + "\u7481\u9662\u5c4b\u8621";
    }

    public String zodiacYearThree() {
        return "\u7aec\u5603" + "\u594b" + "\u9d36\u94bd\u62ba\u932b";
    }

    public String zodiacYearFour() {
        return "\u98f3\u88be" + "\u9e21" + "\u9c81\u69c4\u8566\u7bac";
    }

    public String zodiacYearFive() {
        return "\u9a52\u8fd8" + "\u9f20" + "\u740b\u8e60\u7bc3\u73d6";
    }

    public String zodiacYearSix() {
        return "\u885f\u87ce" + "\u75c7" + "\u833a\u7974\u67e0\u7979";
    }

    public String zodiacYearSeven() {
      return "\u8633\u7445" + "\u7f8a" + "\u8016\u888d\u4f3d\u8776";
    }

    public String zodiacYearEight() {
      return "\u51fa\u6f91" + "\u9f99" + "\u79cc\u7094\u9d43\u82a0";
    }

    public String zodiacYearNine() {
      return "\u9339\u8001" + "\u9693" + "\u6cec\u7938\u93b6\u83c3";
    }

    public String zodiacYearTen() {
      return "\u8af1\u64aa" + "\u7f8a" + "\u5891\u9786\u9dc7\u844d";
    }
}

package com.bradero.zyzz.gdg.instruction;

/**
 * Builds formatted text values for multiples, past figures, weights, work, areas, sums, speeds,
 * scores, divisions, volumes, times, profits and a mixture concentration.
 */
class VirtualMachineVO {

    /**
     * Every formatted value here uses String.format with the default locale, so the decimal
     * separator and minus sign follow the JVM's locale. Each value is rounded half-up to two
     * places.
     */
    public VirtualMachineVO() {}

    /**
     * The ".0" divisor forces floating-point division; 1252 / 648 in int arithmetic would give 1.
     * Here 1252 / 648.0 ≈ 1.932, formatted as "1.93".
     */
    public String multipleRatio1() {
        return "\u4e64" + String.format("%.2f", 1252 / 648.0) + "\u907d\u86dc\u97c1\u7d91";
    }

    /**
     * Both operands are negative, so the quotient is positive: -67078 / -1460.0 ≈ 45.94.
     */
    public String pastValue1() {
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

    /**
     * Only the divisor is negative, so this one comes out negative: 178957 / -683.0 ≈ -262.02.
     */
    public String pastValue4() {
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

    /**
     * The weight, area and speed methods format a fixed double directly, so their output never
     * changes between calls.
     */
    public String weightValue1() {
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
        return "\u6c3f\u9a60" + String.format("%.2f", -749.7130977130977) + "\u7936\u8ffd\u7363";
    }

    public String weightValue7() {
        return "\u679b\u9e1b" + String.format("%.2f", -59.73354231974919) + "\u5777\u7292\u71d2";
    }

    /**
     * The cast truncates toward zero, so wvp is 322 and not 322.34.
     */
    public String workValue1() {
        int wvp = (int) 322.3359013867489;
        // With wvp = 322, 322 × 2.0879 ≈ 672.30, so v ≈ 0.70.
        double v = 673.0 - wvp * 2.0878840895619417;
        double qw = wvp * 30;
        // With v ≈ 0.70 this test is false, so qw stays 322 × 30 = 9660 and the result is
        // "9660.00".
        if (v > 40.0) {
            if (v <= 0.9586894586894587) {
                qw += 673.0;
            } else {
                qw += (v - 0.9586894586894587) / 1.1291946308724832 + 673.0;
            }
        }
        return "\u7ddb\u76f7\u5090" + String.format("%.2f", qw) + "\u9059\u8a50";
    }

    public String workValue2() {
        // The value truncates to 146. Then v ≈ 307 - 305.21 = 1.79, which is not above 133, so qw
        // = 146 × 262 = 38252.
        int wvp = (int) 146.8569482288828;
        double v = 307.0 - wvp * 2.0904696965480136;
        double qw = wvp * 262;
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
        // The value truncates to 215. Then v ≈ 54 - 53.92 = 0.08, so the outer test fails and qw =
        // 215 × 651 = 139965.
        int wvp = (int) 215.30587204206836;
        double v = 54.0 - wvp * 0.25080597889800704;
        double qw = wvp * 651;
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

    /**
     * An int joined to a String is written with Integer.toString, with no grouping separators and
     * no locale effect. The sum and volume methods are therefore locale-independent, unlike the
     * formatted ones.
     */
    public String sumText1() {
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
        // 4588 / 10.0 = 458.8, padded to "458.80" by the two-decimal format.
        return "\u4e27\u59ba" + String.format("%.2f", 4588 / 10.0) + "\u654b\u9729\u57bb";
    }

    public String speedValue6() {
        return "\u9d73\u528e\u91b6" + String.format("%.2f", 78636.97986577182) + "\u5f7c\u6a2c";
    }

    public String scoreRatio7() {
        return "\u5036\u642f" + String.format("%.2f", 27595 / 120.0) + "\u6f96\u82aa\u7f15";
    }

    /**
     * Each later amount is capped at one less than the running total it is drawn from, so it can
     * never reach that total. With these inputs firstAmount = 436, firstTotal = 830, secondAmount
     * = 144, secondTotal = 930 and thirdAmount = 320.
     */
    public String baseclasssettingOnMixtureConcentration() {
        double firstAmount = Math.min(772.0, 436.0);
        double firstTotal = 394.0 + firstAmount;
        double secondAmount = Math.min(144.0, firstTotal - 1.0);
        double secondTotal = 786.0 + secondAmount;
        double thirdAmount = Math.min(320.0, secondTotal - 1.0);
        // This is 920 percent of firstAmount: 436 × 9.2 = 4011.2.
        double firstPart = firstAmount * 920.0 / 100.0;
        // Worked through: (9.2 + (872.46 + 144 × 5429.6 / 830) / 930 × 320) / 321 × 100 ≈ 633.53 /
        // 321 × 100 ≈ 197.36. The denominator is 437 - 436 + 320 = 321.
        double concentration = (4020.4 - firstPart
                + (872.46 + secondAmount * ((1418.4 + firstPart) / firstTotal)) / secondTotal * thirdAmount)
                / (437.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits outside the format string, so it needs no "%%" escape.
        return "\u6f98\u718e" + String.format("%.2f", concentration) + "%\u6eb0\u9d15\u8d51";
    }

    public String divisionValue1() {
        double divisor = 952;
        // Java evaluates left to right, so the second term is ((75208 / 952) × 756) / 542 = 79 ×
        // 756 / 542 ≈ 110.19. Adding 152628 / 952 ≈ 160.32 gives "270.52".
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
        // Each volume literal is below Integer.MAX_VALUE (2147483647), so it compiles as an int
        // literal without an L suffix.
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
        return "\u8b6a\u5ee6" + String.format("%.2f", 1426 / 892.0) + "\u6cea\u7927\u853e";
    }

    public String timeValue2() {
        return "\u72e9\u6ea3" + String.format("%.2f", 293 / 324.0) + "\u74a5\u8942\u6a8e";
    }

    public String timeValue3() {
        return "\u78dc\u8c09" + String.format("%.2f", 1445 / 666.0) + "\u6490\u9341\u98d0";
    }

    public String profitValue1() {
        // 138 × 770.4134 ≈ 106317.05, and 106317.05 + 300560 - 787744 = -380866.95, so the result
        // is negative.
        return "\u904e\u67e2" + String.format("%.2f", 138 * 770.413407821229 + 300560.0 - 787744.0) + "\u6aac\u8532\u88d2\u57a8";
    }

    public String profitValue2() {
        // -711 × 1547.1 = -1099988.1, and -1099988.1 + 292612 - 70840 = -878216.1, formatted as
        // "-878216.10".
        return "\u6d6e\u99d1" + String.format("%.2f", -711 * 1547.1 + 292612.0 - 70840.0) + "\u9e7f\u85d8\u5131\u60e0";
    }
}

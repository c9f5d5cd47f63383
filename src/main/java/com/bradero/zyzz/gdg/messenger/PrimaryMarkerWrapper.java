/*
 * Builds display strings for numeric answers. Each public method joins a fixed leading text, one
 * or more computed values and a fixed trailing text, and returns the result. Most decimal values
 * come from a literal or a short expression over literals and are rendered with
 * String.format("%.2f"), which rounds half-up to two places and, having no locale argument, uses
 * the default format locale for the decimal mark; a few use "%.6f". Other methods concatenate
 * ints, booleans, plain strings or an Arrays.toString dump. The class has no fields, so methods
 * share no state and can be called in any order on any instance; only tossLabelC, tossLabelD and
 * formatSortedArrayC to E give different output from call to call, because they draw from
 * Math.random.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can create it. The annotation
 * silences unused-member warnings for every method below.
 */
@SuppressWarnings("unused")
class PrimaryMarkerWrapper {
    
    
    /**
     * There are no fields to set up, so every instance behaves the same and one instance can serve
     * all callers.
     */
    public PrimaryMarkerWrapper() {
        
    }

    /**
     * Chains three amounts and capped totals into a percentage. Each later amount is capped by
     * Math.min at one less than the running total before it. With these literals no cap binds:
     * lowerA 101, sumA 1095, lowerB 91, sumB 1090, lowerC 271, scaled 72.72. The value is (20.88 +
     * 5715.76 / 1090 * 271) / 300 * 100, which comes to about 480.65.
     */
    public String mixtureConcentrationLabel() {
        double lowerA = Math.min(101.0, 129.0);
        double sumA = 994.0 + lowerA;
        // The cap sumA - 1.0 is 1094 here, far above 91, so lowerB keeps 91. The same pattern caps
        // lowerC at sumB - 1.0 = 1089, and lowerC stays 271.
        double lowerB = Math.min(91.0, sumA - 1.0);
        double sumB = 999.0 + lowerB;
        double lowerC = Math.min(271.0, sumB - 1.0);
        // scaled is 72 percent of lowerA: 101 * 72 / 100 = 72.72. The next line subtracts it from
        // 93.6 and also adds it to 3190.74 before that sum is divided by sumA.
        double scaled = lowerA * 72.0 / 100.0;
        // The percent sign is part of the suffix literal, not the format pattern, so String.format
        // never reads it as a conversion. The denominator 130 - 101 + 271 = 300 cannot be zero
        // with these literals.
        return "\u4e0b\u9c95" + String.format("%.2f", (93.6 - scaled + (5444.55 + lowerB * ((3190.74 + scaled) / sumA)) / sumB * lowerC) / (130.0 - lowerA + lowerC) * 100.0) + "%\u6a2a\u7ead\u9787";
    }

    /**
     * The (double) cast applies to 1386 before the division, so the division is floating-point.
     * 1386 / 1414 is about 0.9802 and shows as 0.98; plain int division would give 0.
     */
    public String multipleLabelA() {
        return "\u8b32" + String.format("%.2f", (double) 1386 / 1414) + "\u7231\u81cf\u73a7\u92f3";
    }

    /**
     * The negative divisor makes the value negative: 127813 / -389 is about -328.568, shown as
     * -328.57.
     */
    public String pastLabelA() {
        return "\u82e1\u6d82\u5d1d" + String.format("%.2f", (double) 127813 / -389) + "\u6819";
    }

    /**
     * 1275791 / 1201 is about 1062.274, which rounds to 1062.27.
     */
    public String pastLabelB() {
        return "\u60fc\u4e4a\u8be9" + String.format("%.2f", (double) 1275791 / 1201) + "\u8a2a";
    }

    /**
     * 1162 / 918 is about 1.2658, which rounds half-up to 1.27.
     */
    public String multipleLabelB() {
        return "\u6d1a" + String.format("%.2f", (double) 1162 / 918) + "\u6d1f\u697f\u59ab\u52e3";
    }

    public String multipleLabelC() {
        return "\u7411" + String.format("%.2f", (double) 1306 / 1083) + "\u6342\u86e7\u6b1e\u6db0";
    }

    /**
     * 581730 / -390 is about -1491.615. It prints as -1491.62, because the formatter rounds the
     * magnitude and then adds the sign.
     */
    public String pastLabelC() {
        return "\u8166\u9f50\u6b9b" + String.format("%.2f", (double) 581730 / -390) + "\u8514";
    }

    /**
     * Both operands are negative, so the quotient is positive: -311570 / -2577 is about 120.904,
     * shown as 120.90.
     */
    public String pastLabelD() {
        return "\u775f\u88e6\u531a" + String.format("%.2f", (double) -311570 / -2577) + "\u8905";
    }

    /**
     * 1149 / 1712 is about 0.6711, shown as 0.67.
     */
    public String multipleLabelD() {
        return "\u4e90" + String.format("%.2f", (double) 1149 / 1712) + "\u7fb4\u98b2\u9817\u811e";
    }

    public String multipleLabelE() {
        return "\u95f8" + String.format("%.2f", (double) 1160 / 1448) + "\u9c7e\u531c\u79a1\u6fa1";
    }

    /**
     * 419 / 1003 is about 0.4177, shown as 0.42.
     */
    public String multipleLabelF() {
        return "\u79f1" + String.format("%.2f", (double) 419 / 1003) + "\u8bc1\u915b\u8817\u5629";
    }

    public String pastLabelE() {
        return "\u91a4\u6f1a\u5f21" + String.format("%.2f", (double) 282555 / -393) + "\u9d9a";
    }

    public String pastLabelF() {
        return "\u8312\u5ed3\u572d" + String.format("%.2f", (double) 91649 / -355) + "\u9850";
    }

    /**
     * Double.valueOf boxes the literal, and %.2f formats the boxed value the same way as a
     * primitive double. The floating-point tail of 119.20000000000005 is lost in rounding, giving
     * 119.20.
     */
    public String weightLabelA() {
        return "\u6ba6\u9179" + String.format("%.2f", Double.valueOf(119.20000000000005)) + "\u73dd\u6988\u991e";
    }

    /**
     * 340.38950276243094 rounds at the third decimal to 340.39.
     */
    public String weightLabelB() {
        return "\u9b4b\u7488" + String.format("%.2f", Double.valueOf(340.38950276243094)) + "\u897c\u67c8\u50a2";
    }

    public String weightLabelC() {
        // The minus sign is printed before the digits: -16664.680851063833 becomes -16664.68.
        return "\u86bb\u6c34" + String.format("%.2f", Double.valueOf(-16664.680851063833)) + "\u8507\u7be4\u9f2e";
    }

    public String weightLabelD() {
        return "\u7cdc\u5407" + String.format("%.2f", Double.valueOf(90.397212543554)) + "\u63c5\u886c\u5573";
    }

    /**
     * 60.50675675675675 rounds up to 60.51, because the third decimal is 6.
     */
    public String weightLabelE() {
        return "\u54e4\u8fff" + String.format("%.2f", Double.valueOf(60.50675675675675)) + "\u8fda\u9d39\u9111";
    }

    public String weightLabelF() {
        return "\u6de9\u995c" + String.format("%.2f", Double.valueOf(248.16833667334666)) + "\u5b03\u8e82\u7609";
    }

    /**
     * Truncates a decimal to a whole count, subtracts count steps of a fixed size from 12.0, and
     * starts the result at count times 267. The cast turns 337.997 into 337, the remainder is 12 -
     * 337 * 0.0355 ≈ 0.0354, and the result is 337 * 267 = 89979. The remainder does not exceed
     * 959, so the method prints 89979.00.
     */
    public String workLabelA() {
        int count = (int) 337.9970414201183;
        // The int count is widened to double before it is multiplied by the step, so the remainder
        // keeps its fraction (about 0.0354 here).
        double remainder = 12.0 - count * 0.035503269346918415;
        // count * 267 is an int product that becomes a double only on assignment. 337 * 267 =
        // 89979 is well inside int range.
        double result = count * 267;
        // The offset is only added once the remainder passes the threshold
        if (remainder > 959.0) {
            // Inside the threshold branch, a remainder at or below the small cut-off adds only the
            // flat 12.0. A larger remainder also adds its excess over the cut-off divided by the
            // per-unit rate.
            if (remainder <= 0.017699115044247787) {
                result += 12.0;
            } else {
                result += (remainder - 0.017699115044247787) / 0.017804154302670624 + 12.0;
            }
        }
        return "\u7f68\u9b79\u4f33" + String.format("%.2f", Double.valueOf(result)) + "\u90f4\u536e";
    }

    /**
     * count is 163 after truncation, the remainder is 676 - 163 * 4.1248 ≈ 3.66, and the result is
     * 163 * 123 = 20049. That remainder is below 897, so 20049.00 is printed.
     */
    public String workLabelB() {
        int count = (int) 163.88783068783067;
        double remainder = 676.0 - count * 4.124772395624831;
        double result = count * 123;
        if (remainder > 897.0) {
            if (remainder <= 0.9209809264305178) {
                result += 676.0;
            } else {
                // This uses the same two-level formula as the other work labels: the excess over
                // 0.921 is divided by 3.204, and the base 676.0 is added.
                result += (remainder - 0.9209809264305178) / 3.203791469194313 + 676.0;
            }
        }
        return "\u886a\u527a\u6a15" + String.format("%.2f", Double.valueOf(result)) + "\u5938\u5de5";
    }

    /**
     * count is 297, the remainder is 764 - 297 * 2.5701 ≈ 0.68, and the result is 297 * 62 =
     * 18414. The remainder stays under 469, so 18414.00 is printed.
     */
    public String workLabelC() {
        int count = (int) 297.26542207792204;
        double remainder = 764.0 - count * 2.5700937386512885;
        double result = count * 62;
        if (remainder > 469.0) {
            if (remainder <= 1.5249500998003993) {
                result += 764.0;
            } else {
                result += (remainder - 1.5249500998003993) / 1.0451436388508892 + 764.0;
            }
        }
        return "\u5954\u87ec\u9d83" + String.format("%.2f", Double.valueOf(result)) + "\u9270\u9796";
    }

    /**
     * count is 210, the remainder is 74 - 210 * 0.3518 ≈ 0.13, and the result is 210 * 799 =
     * 167790. It prints as 167790.00.
     */
    public String workLabelD() {
        int count = (int) 210.3606158833063;
        double remainder = 74.0 - count * 0.3517768746268082;
        double result = count * 799;
        if (remainder > 636.0) {
            if (remainder <= 0.275092936802974) {
                result += 74.0;
            } else {
                result += (remainder - 0.275092936802974) / 0.0766839378238342 + 74.0;
            }
        }
        return "\u86d4\u8d82\u6aa9" + String.format("%.2f", Double.valueOf(result)) + "\u98f4\u64fc";
    }

    /**
     * count is 168, the remainder is 567 - 168 * 3.3734 ≈ 0.27, and the result is 168 * 302 =
     * 50736. It prints as 50736.00.
     */
    public String workLabelE() {
        int count = (int) 168.07877461706784;
        double remainder = 567.0 - count * 3.373418215903765;
        double result = count * 302;
        if (remainder > 164.0) {
            if (remainder <= 0.819364161849711) {
                result += 567.0;
            } else {
                result += (remainder - 0.819364161849711) / 2.554054054054054 + 567.0;
            }
        }
        return "\u590f\u744c\u7d14" + String.format("%.2f", Double.valueOf(result)) + "\u615c\u7165";
    }

    /**
     * count is 32, the remainder is 486 - 32 * 14.9738 ≈ 6.84, and the result is 32 * 389 = 12448.
     * It prints as 12448.00.
     */
    public String workLabelF() {
        int count = (int) 32.45660881174899;
        double remainder = 486.0 - count * 14.973837926779105;
        double result = count * 389;
        if (remainder > 544.0) {
            if (remainder <= 0.6797202797202797) {
                result += 486.0;
            } else {
                result += (remainder - 0.6797202797202797) / 14.294117647058824 + 486.0;
            }
        }
        return "\u9019\u664f\u85af" + String.format("%.2f", Double.valueOf(result)) + "\u8fbe\u9095";
    }

    /**
     * count is 194, the remainder is 477 - 194 * 2.4510 ≈ 1.50, and the result is 194 * 970 =
     * 188180. It prints as 188180.00.
     */
    public String workLabelG() {
        int count = (int) 194.61098901098902;
        double remainder = 477.0 - count * 2.451043501829516;
        double result = count * 970;
        if (remainder > 195.0) {
            if (remainder <= 0.7595541401273885) {
                result += 477.0;
            } else {
                result += (remainder - 0.7595541401273885) / 1.6914893617021276 + 477.0;
            }
        }
        return "\u937f\u9349\u59b0" + String.format("%.2f", Double.valueOf(result)) + "\u590c\u5ffc";
    }

    /**
     * The stored value is formatted and nothing is computed. 735050.1555481598 rounds half-up at
     * the third decimal to 735050.16.
     */
    public String areaLabelA() {
        return "\u5465\u73c3" + String.format("%.2f", Double.valueOf(735050.1555481598)) + "\u6207\u7a77\u9725\u6a2d";
    }

    public String areaLabelB() {
        return "\u74fe\u5324" + String.format("%.2f", Double.valueOf(90174.03476547131)) + "\u8c29\u7cb3\u718a\u9767";
    }

    public String areaLabelC() {
        return "\u735e\u70e1" + String.format("%.2f", Double.valueOf(348882.88998990384)) + "\u8c6c\u8d59\u837c\u8355";
    }

    public String areaLabelD() {
        return "\u8c79\u8fe9" + String.format("%.2f", Double.valueOf(50193.59419391856)) + "\u701b\u5a3d\u59d5\u8c83";
    }

    /**
     * 6296.761250250112 keeps 6296.76, because the third decimal is 1.
     */
    public String areaLabelE() {
        return "\u84a6\u895f" + String.format("%.2f", Double.valueOf(6296.761250250112)) + "\u7667\u56b2\u5a9e\u8771";
    }

    public String areaLabelF() {
        return "\u75c7\u4fef" + String.format("%.2f", Double.valueOf(67032.45446956188)) + "\u6751\u50d8\u7d3a\u80e7";
    }

    public String areaLabelG() {
        return "\u7cc8\u700c" + String.format("%.2f", Double.valueOf(582678.5212867714)) + "\u65a7\u9c32\u6b25\u6db4";
    }

    public String areaLabelH() {
        return "\u8609\u8519" + String.format("%.2f", Double.valueOf(279028.3372292937)) + "\u90d0\u8b70\u9e6a\u5f03";
    }

    public String areaLabelI() {
        return "\u94ed\u9768" + String.format("%.2f", Double.valueOf(3965.109361937202)) + "\u84ac\u6eae\u53a5\u6f0d";
    }

    /**
     * The int is concatenated directly, so it prints without grouping separators or decimals, as
     * 6680.
     */
    public String sumLabelA() {
        return "\u9436\u7556\u714f" + 6680 + "\u8b7f\u6046";
    }

    public String sumLabelB() {
        return "\u91ba\u78af\u69f5" + 1578237 + "\u8c33\u8618";
    }

    public String sumLabelC() {
        return "\u749e\u54bb\u6ac5" + 94782720 + "\u5a08\u8ed1";
    }

    public String sumLabelD() {
        return "\u7b8a\u826a\u78f5" + 82502238 + "\u59fe\u9817";
    }

    public String sumLabelE() {
        return "\u9c03\u7f70\u7ab1" + 50251392 + "\u9b98\u5243";
    }

    /**
     * One operand is a double literal, so the division is floating-point. 179201 / 191.0 is about
     * 938.225, which prints as 938.23.
     */
    public String scoreLabelA() {
        return "\u5f7b\u99c1" + String.format("%.2f", 179201 / 191.0) + "\u7a9e\u57dc\u7622";
    }

    public String speedLabelA() {
        return "\u5507\u5daa\u765b" + String.format("%.2f", Double.valueOf(99445.063876652)) + "\u698b\u972e";
    }

    /**
     * 50058 / 156.0 is about 320.885, shown as 320.88. The stored double lies just under the
     * midpoint, so it rounds down.
     */
    public String scoreLabelB() {
        return "\u8e5d\u5b95" + String.format("%.2f", 50058 / 156.0) + "\u64aa\u8fea\u7ce4";
    }

    /**
     * 31035 / 73.0 is about 425.137, shown as 425.14.
     */
    public String scoreLabelC() {
        return "\u8e98\u6e51" + String.format("%.2f", 31035 / 73.0) + "\u604e\u82f6\u615a";
    }

    public String scoreLabelD() {
        return "\u9151\u7402" + String.format("%.2f", 18308 / 228.0) + "\u4ef3\u5280\u60bb";
    }

    /**
     * 5650.349999999999 prints as 5650.35. The formatter starts from the shortest decimal form of
     * the double and rounds that half-up.
     */
    public String speedLabelB() {
        return "\u79c8\u582b\u52f6" + String.format("%.2f", Double.valueOf(5650.349999999999)) + "\u7338\u6590";
    }

    public String speedLabelC() {
        return "\u9f4e\u5899\u9bef" + String.format("%.2f", Double.valueOf(109154.83850538316)) + "\u9b9f\u6310";
    }

    public String speedLabelD() {
        return "\u974e\u97ab\u8fab" + String.format("%.2f", Double.valueOf(179836.23725671918)) + "\u702b\u73be";
    }

    public String speedLabelE() {
        return "\u6efc\u5cdd\u62ee" + String.format("%.2f", Double.valueOf(32186.769230769234)) + "\u954c\u5af2";
    }

    /**
     * Declaring the divisor as double makes every division floating-point. Operators of equal
     * precedence apply left to right, so the second term is ((807300 / 1549) * 908) / 347 ≈
     * 521.175 * 908 / 347 ≈ 1363.77. Adding 310500 / 1549 ≈ 200.45 gives 1564.22.
     */
    public String divisionLabelA() {
        double divisor = 1549;
        return "\u5967\u543c\u6efa" + String.format("%.2f", 310500.0 / divisor + 807300.0 / divisor * 908.0 / 347.0) + "\u73e2\u9673";
    }

    public String divisionLabelB() {
        // 446512 / 964 ≈ 463.187, and 1888 / 964 * 28 / 807 ≈ 0.068. The sum is about 463.25.
        double divisor = 964;
        return "\u5a3b\u913c\u9795" + String.format("%.2f", 446512.0 / divisor + 1888.0 / divisor * 28.0 / 807.0) + "\u7100\u72a3";
    }

    public String divisionLabelC() {
        double divisor = 1039;
        return "\u80c9\u6961\u824f" + String.format("%.2f", 89337.0 / divisor + 151044.0 / divisor * 90.0 / 467.0) + "\u727a\u6f9b";
    }

    public String divisionLabelD() {
        // 508624 / 1774 ≈ 286.71, and 642088 / 1774 ≈ 361.94, which times 531 / 632 ≈ 304.10. The
        // sum prints as 590.81.
        double divisor = 1774;
        return "\u7c3c\u5201\u5a48" + String.format("%.2f", 508624.0 / divisor + 642088.0 / divisor * 531.0 / 632.0) + "\u5edd\u8cf1";
    }

    public String divisionLabelE() {
        double divisor = 1162;
        return "\u7c1d\u7652\u73ab" + String.format("%.2f", 39442.0 / divisor + 918710.0 / divisor * 934.0 / 556.0) + "\u5dd3\u6525";
    }

    public String divisionLabelF() {
        double divisor = 573;
        return "\u9a7a\u6a8c\u54db" + String.format("%.2f", 62181.0 / divisor + 328671.0 / divisor * 682.0 / 327.0) + "\u83e4\u5db6";
    }

    /**
     * The int literal is concatenated as is. The negative literals in the next three methods keep
     * their minus sign, for example -172907596.
     */
    public String volumeLabelA() {
        return "\u8f3e" + 137889576 + "\u507e\u9270\u6862\u6a34\u8716";
    }

    public String volumeLabelB() {
        return "\u5fba" + -172907596 + "\u959d\u5825\u5e00\u64bb\u91b6";
    }

    public String volumeLabelC() {
        return "\u6718" + -393578548 + "\u8016\u6414\u5b2b\u8ff3\u979b";
    }

    public String volumeLabelD() {
        return "\u538f" + -388192768 + "\u75ca\u7d70\u6019\u5dcf\u8a99";
    }

    /**
     * 1463 / 782.0 is about 1.8708, shown as 1.87.
     */
    public String timeLabelA() {
        return "\u7cd6\u8e2c" + String.format("%.2f", 1463 / 782.0) + "\u6af6\u5009\u8fce";
    }

    /**
     * 640 / 697.0 is about 0.9182, shown as 0.92.
     */
    public String timeLabelB() {
        return "\u52be\u9227" + String.format("%.2f", 640 / 697.0) + "\u7edc\u72d5\u6e33";
    }

    public String timeLabelC() {
        return "\u74d6\u58d4" + String.format("%.2f", 650 / 267.0) + "\u91cb\u6cac\u7fbd";
    }

    public String timeLabelD() {
        return "\u5ce7\u5fb8" + String.format("%.2f", 862 / 254.0) + "\u7c00\u4eeb\u97d8";
    }

    /**
     * 1846 / 4.0 is exactly 461.5, which %.2f pads to 461.50.
     */
    public String timeLabelE() {
        return "\u9c83\u6886" + String.format("%.2f", 1846 / 4.0) + "\u6e34\u559c\u6536";
    }

    public String timeLabelF() {
        return "\u7bee\u5bce" + String.format("%.2f", 1007 / 641.0) + "\u9894\u9917\u5f89";
    }

    /**
     * Divides one share by the sum of three shares and scales the result by 656. ratio = 1021 /
     * 972.0 ≈ 1.0504, and 808 / 303.0 ≈ 2.6667, so the sum is about 4.4138. The result is 1.0504 /
     * 4.4138 * 656 ≈ 156.12.
     */
    public String workPaymentLabel() {
        double ratio = 1021 / 972.0;
        return "\u975e\u74cc" + String.format("%.2f", ratio / (0.6967455621301775 + ratio + 808 / 303.0) * 656.0) + "\u529d\u8704\u62e9";
    }

    /**
     * Multiplication binds first, so the value is (-295 * 619.036) + 380946 - 148064 ≈ -182615.66
     * + 232882 = 50266.34. The int -295 is widened to double when it meets the decimal.
     */
    public String profitLabelA() {
        return "\u4ea7\u5249" + String.format("%.2f", -295 * 619.0361445783133 + 380946.0 - 148064.0) + "\u68dd\u5c7a\u703c\u91f7";
    }

    /**
     * 300 * 1161.7708 ≈ 348531.23. Adding 306656 and subtracting 334562 leaves 320625.23.
     */
    public String profitLabelB() {
        return "\u7b41\u9e4f" + String.format("%.2f", 300 * 1161.7707509881423 + 306656.0 - 334562.0) + "\u722e\u86f2\u50b4\u848e";
    }

    /**
     * -279 * 240.5735 ≈ -67120.01. Adding 30590 and subtracting 408176 gives -444706.01.
     */
    public String profitLabelC() {
        return "\u8f83\u8c82" + String.format("%.2f", -279 * 240.57352941176472 + 30590.0 - 408176.0) + "\u5f50\u69fd\u7c25\u81bf";
    }

    public String profitLabelD() {
        return "\u98e3\u7fae" + String.format("%.2f", -291 * 7357.714285714286 + 527104.0 - 288080.0) + "\u8db1\u9f5e\u7c9a\u7466";
    }

    /**
     * -124 * 1102.5 is exactly -136710. With 255612 - 437488 = -181876 added, the value prints as
     * -318586.00.
     */
    public String profitLabelE() {
        return "\u85d1\u74b3" + String.format("%.2f", -124 * 1102.5 + 255612.0 - 437488.0) + "\u765b\u786f\u84f7\u86ef";
    }

// Builds labels and formatted text for profit, area, pool, volume and
// similar figures.

    public String calculateProfitA(){
        int manager=234805;
        int bills=296523;
        double fees=69.02741514360314;
        int getNum=-390;


        // getNum is an int and fees a double, so the product is a double: -390 * 69.0274 ≈
        // -26920.69.
        double cost=getNum*fees;
        // cost + bills is evaluated first as a double, and manager is subtracted from that. This
        // avoids any int arithmetic: -26920.69 + 296523 - 234805 ≈ 34797.31.
        double profit=cost+bills-manager;
        return "\u8ee8\u5fcc"+String.format("%.2f",profit)+"\u51ab\u85b1\u4e33";
    }

    public String calculateProfitB(){
        int manager=757559;
        int bills=30078;
        double fees=387.30930232558137;
        int getNum=617;


        // 617 * 387.3093 ≈ 238969.84. Adding 30078 and subtracting 757559 gives about -488511.16.
        double cost=getNum*fees;
        double profit=cost+bills-manager;
        return "\u56c5\u920c"+String.format("%.2f",profit)+"\u6348\u5b5d\u6bb6";
    }
    public String calculateProfitC(){
        int manager=387390;
        int bills=1196;
        double fees=28.436363636363637;
        int getNum=336;


        // 336 * 28.4364 ≈ 9554.62. Adding 1196 and subtracting 387390 gives about -376639.38.
        double cost=getNum*fees;
        double profit=cost+bills-manager;
        return "\u7fab\u8ca7"+String.format("%.2f",profit)+"\u7701\u8032\u638f\u7811";
    }
    public String calculateProfitD(){
        int manager=1011920;
        int bills=4185;
        double fees=7.275648949320148;
        int getNum=755;


        // 755 * 7.2756 ≈ 5493.11. Adding 4185 and subtracting 1011920 gives about -1002241.89.
        double cost=getNum*fees;
        double profit=cost+bills-manager;
        return "\u6df1\u5ba0"+String.format("%.2f",profit)+"\u66c4\u5b57\u94a2\u6c94";
    }




    /**
     * age is an int, so concatenation prints it as a signed whole number: -3 appears as -3.
     */
    public String kidsLabelA(){
        int age=-3;
        return "\u6371\u56d5\u4e6c"+age+"\u7bec\u6c2c";
    }
    public String kidsLabelB(){
        int age=-1;
        return "\u59ff\u8c05\u89f8"+age+"\u8c37\u55ee";
    }
    public String kidsLabelC(){
        int age=4;
        return "\u82e3\u62d1\u67a4"+age+"\u823e\u729d";
    }
    public String kidsLabelD(){
        int age=1;
        return "\u79b8\u8ed6\u79d1"+age+"\u7ba0\u5945";
    }
    public String kidsLabelE(){
        int age=8;
        return "\u8fdc\u8527\u7b7b"+age+"\u89e1\u8f8e";
    }
    public String kidsLabelF(){
        int age=1;
        return "\u79e6\u5ae1\u841f"+age+"\u9b64\u715e";
    }
    public String kidsLabelG(){
        int age=1;
        return "\u6a70\u8af6\u638f"+age+"\u65ba\u5dc8";
    }






















    public String fiveLabelA(){
        int bills=-178;
        return "\u95e8\u8bba"+bills+"\u66c1\u6405\u9876\u61c5";
    }



    public String fiveLabelB(){
        int bills=-426;
        return "\u5fec\u650b"+bills+"\u6b6f\u6dac\u5ef9\u558e";
    }
    public String fiveLabelC(){
        int bills=-347;
        return "\u69f7\u7eb8"+bills+"\u9922\u861d\u83c5\u8da9";
    }
    public String fiveLabelD(){
        int bills=-180;
        return "\u7903\u7ea0"+bills+"\u832b\u5a6a\u7c97\u73b8";
    }
    public String fiveLabelE(){
        // A zero value is concatenated as the single digit 0.
        int bills=0;
        return "\u5352\u958d"+bills+"\u75de\u81a4\u9c7b\u8201";
    }


    public String returnLabelA(){
        // 1.366943558405802 rounds to 1.37.
        double profit=1.366943558405802;
        return "\u8f03\u7256\u85ae"+String.format("%.2f",profit)+"\u80eb\u570a";
    }

    public String returnLabelB(){
        // -2.3618680973332133 rounds to -2.36. Rounding works on the magnitude and then the sign
        // is restored.
        double profit=-2.3618680973332133;
        return "\u6285\u7c7f\u986c"+String.format("%.2f",profit)+"\u5a25\u93f6";
    }
    public String returnLabelC(){
        double profit=-5.974691606328775;
        return "\u7ea1\u86c2\u99e7"+String.format("%.2f",profit)+"\u9e32\u94e2";
    }



    public String returnLabelD(){
        double profit=-7.741988044441276;
        return "\u80c1\u9948\u68af"+String.format("%.2f",profit)+"\u9781\u7c8c";
    }








    /**
     * The int is printed with its sign, as -220. There is no formatting step.
     */
    public String countLabelA(){
        int bills=-220;
        return "\u6f0a\u9277"+bills+"\u61cf\u8637\u84d1";
    }

    public String hundredLabelA(){
        String bills="";
        return "\u7030\u59c3"+bills+"\u4f9a\u6067\u7e52";
    }

    public String hundredLabelB(){
        String bills="";
        return "\u8951\u4f69"+bills+"\u7ca3\u7dda\u5328";
    }
    public String hundredLabelC(){
        String bills="";
        return "\u6708\u50b3"+bills+"\u82fb\u5b8f\u50d2";
    }
    public String hundredLabelD(){
        String bills="";
        return "\u7e43\u7a79"+bills+"\u9d39\u5eb9\u53ef";
    }
    public String hundredLabelE(){
        String bills="";
        return "\u6968\u6392"+bills+"\u859b\u97ee\u7075";
    }
    public String hundredLabelF(){
        String bills="";
        return "\u5263\u91a3"+bills+"\u565e\u6dbf\u952e";
    }

    public String countLabelB(){
        int bills=-965;
        return "\u641d\u649c"+bills+"\u57a9\u8138\u56c5";
    }
    public String countLabelC(){
        int bills=965;
        return "\u8375\u8147"+bills+"\u6789\u5c21\u59ae";
    }

    public String countLabelD(){
        int bills=1821;
        return "\u66ef\u5493"+bills+"\u8bf2\u74c6\u6060";
    }

    public String countLabelE(){
        int bills=969;
        return "\u633e\u7f9d"+bills+"\u6bcf\u6fcc\u97f9";
    }
    public String overlapLabelA(){
        // 0.6364152573756598 rounds to 0.64.
        double fees=0.6364152573756598;
        return "\u8453\u63df"+String.format("%.2f",fees)+"\u7850\u9029\u9ccd";
    }

    /**
     * Takes the absolute value and replaces any value above 180 with 360 minus it. Values of 180
     * or less pass through unchanged.
     */
    public String angleLabelA(){
        double fees=Math.abs(431306.6243496358);
        if (fees>180){
            fees=360-fees;
        }
        return "\u89e2\u8b8f\u53ef"+String.format("%.2f",fees)+"\u67be\u89ae";
    }
    public String angleLabelB(){
        double fees=Math.abs(-85122.57746478873);
        if (fees>180){
            fees=360-fees;
        }
        return "\u9a58\u84ac\u83e4"+String.format("%.2f",fees)+"\u5ec3\u69bb";
    }

    public String overlapLabelB(){
        // -0.13356683681098044 rounds to -0.13.
        double fees=-0.13356683681098044;
        return "\u9f98\u6994"+String.format("%.2f",fees)+"\u9508\u8898\u9aae";
    }

    public String angleLabelC(){
        double fees=Math.abs(-261374.86301369863);
        if (fees>180){
            fees=360-fees;
        }
        return "\u67e8\u7e9d\u74dc"+String.format("%.2f",fees)+"\u5a45\u6311";
    }

    public String angleLabelD(){
        double fees=Math.abs(577396.3191011236);
        if (fees>180){
            fees=360-fees;
        }
        return "\u9c3c\u7136\u6332"+String.format("%.2f",fees)+"\u77b9\u5fef";
    }

    public String angleLabelE(){
        double fees=Math.abs(115899.75);
        if (fees>180){
            fees=360-fees;
        }
        return "\u61a3\u89b1\u6a85"+String.format("%.2f",fees)+"\u6b34\u829a";
    }


    public String angleLabelF(){
        double fees=Math.abs(-55220.51910828025);
        if (fees>180){
            fees=360-fees;
        }
        return "\u63b5\u5b0a\u7c17"+String.format("%.2f",fees)+"\u7ad1\u7713";
    }

    public String overlapLabelC(){
        double fees=0.40240186002246825;
        return "\u5a2a\u5fd9"+String.format("%.2f",fees)+"\u9a17\u6143\u8d3a";
    }

    public String overlapLabelD(){
        // -0.22787257291755691 rounds to -0.23.
        double fees=-0.22787257291755691;
        return "\u6db8\u4f64"+String.format("%.2f",fees)+"\u759e\u9b72\u8ffa";
    }
    /**
     * Prints two ints, each followed by its own fixed text. The comma is a literal inside the
     * middle string, so the output is the prefix, 93, the text with the comma, -7, and then the
     * trailing text.
     */
    public String splitLabelA(){
        int times=93;
        int manager=-7;
        return "\u6cf4\u84bf"+times+"\u89d2,"+manager+"\u5143\u6292\u7d85\u8e68\u7fca";
    }

    /**
     * The same int appears on both sides of the colon, giving 339:339.
     */
    public String tossLabelA(){
        int times=339;
        return "\u92dc\u663d"+times+":"+times+"\u65d0\u8661\u96be\u889c";
    }

    public String splitLabelB(){
        int times=-1588;
        int manager=2319;
        return "\u71dd\u606d"+times+"\u89d2,"+manager+"\u5143\u9b50\u9553\u8085\u9f3b";
    }

    public String splitLabelC(){
        int times=6;
        int manager=195;
        return "\u508c\u94e1"+times+"\u89d2,"+manager+"\u5143\u760e\u5cbb\u7680\u7a1a";
    }

    public String splitLabelD(){
        int times=12987;
        int manager=-12096;
        return "\u984e\u68ad"+times+"\u89d2,"+manager+"\u5143\u5bc7\u9f6b\u6faa\u8ca5";
    }

    public String splitLabelE(){
        int times=-1580;
        int manager=2165;
        return "\u65b1\u7ea9"+times+"\u89d2,"+manager+"\u5143\u4e98\u7634\u76d3\u7d21";
    }
    public String tossLabelB(){
        int times=817;
        return "\u8ad0\u5000"+times+":"+times+"\u586c\u64ca\u8d04\u8c90";
    }
    /**
     * Both counters start at 225, and the loop runs once for each i from 225 to 245, 21 times.
     * Each pass truncates Math.random() * 632.0 to an int from 0 to 631. realCount goes up only
     * when that int equals 225, a 1 in 632 chance per pass; otherwise unReal goes up. The two
     * counts always add up to 471, while the split varies between calls.
     */
    public String tossLabelC(){
        int realCount=225;
        int unReal=225;
        for (int i=225;i<246;i++){
            // The truncating cast in the next line maps [0, 632) onto the ints 0 to 631, each
            // equally likely.
            double count=Math.random()*632.0;
            if ((int)count==225){
                realCount++;
            }else{
                unReal++;
            }
        }
        return "\u9a3d\u8db7"+realCount+":"+unReal+"\u9217\u67a4\u8c9f\u8be0";
    }
    /**
     * Counts 73 draws, one for each i from 707 to 779. Each draw is an int from 0 to 894, and
     * realCount goes up only when the draw equals 707, a 1 in 895 chance. The two counts always
     * add up to 1487.
     */
    public String tossLabelD(){
        int realCount=707;
        int unReal=707;
        for (int i=707;i<780;i++){
            double count=Math.random()*895.0;
            if ((int)count==707){
                realCount++;
            }else{
                unReal++;
            }
        }
        return "\u697a\u6601"+realCount+":"+unReal+"\u734b\u5cfb\u66f2\u6989";
    }
    public String splitLabelF(){
        int times=-76;
        int manager=919;
        return "\u7c3f\u7042"+times+"\u89d2,"+manager+"\u5143\u68f9\u6bf3\u87e5\u4e53";
    }

    public String tossLabelE(){
        int times=226;
        return "\u5b0f\u4ec9"+times+":"+times+"\u543a\u8bfe\u8a97\u6f6d";
    }

    /**
     * The middle part is the fixed word greater. No comparison is made when the method runs.
     */
    public String numLabelA(){
        return "\u849e\u589a\u7ba7"+"greater"+"\u90da\u91bc";
    }

    public String numLabelB(){
        return "\u5f44\u79f0\u77c8"+"greater"+"\u8c05\u8a86";
    }

    public String numLabelC(){
        return "\u509d\u5e0e\u8a0d"+"greater"+"\u5412\u7b3e";
    }

    public String numLabelD(){
        return "\u7b69\u4f57\u887e"+"greater"+"\u890d\u816a";
    }

    public String numLabelE(){
        return "\u96e4\u7999\u95fb"+"greater"+"\u719c\u6568";
    }

    /**
     * The whole number 426.0 is padded by %.2f to 426.00.
     */
    public String fillLabelA(){
        return "\u6b65\u54e9"+String.format("%.2f",426.0)+"\u753d\u62c8\u658a";
    }

    public String fillLabelB(){
        return "\u5486\u5bdb"+String.format("%.2f",831.0)+"\u51f1\u9696\u564b";
    }

    /**
     * Multiplies manager by the same factor once for each i from 119 to 464, 346 times, and then
     * formats the product.
     */
    public String yearsLabelA(){
        double manager=614.0;
        for (int i=119;i<465;i++){
            manager*=775.114006514658;
        }
        return "\u931d\u8e2f\u617a"+String.format("%.2f",manager)+"\u89bd\u6e10";
    }

    public String yearsLabelB(){
        double manager=820.0;
        for (int i=63;i<209;i++){
            manager*=364.4082840236686;
        }
        return "\u5f97\u64ed\u92cb"+String.format("%.2f",manager)+"\u6bd4\u78f7";
    }

    /**
     * -237.48210330567744 rounds to -237.48.
     */
    public String poolLabelA(){
        return "\u7c7f\u9dae"+String.format("%.2f",-237.48210330567744)+"\u4e46\u7431\u6670";
    }

    public String poolLabelB(){
        return "\u97c6\u7dec"+String.format("%.2f",-60.761800535079445)+"\u7d83\u74f9\u8ecf";

    }

    public String poolLabelC(){
        return "\u9cd2\u4f18"+String.format("%.2f",-275.22033535449606)+"\u9e09\u8beb\u8709";
    }

    public String poolLabelD(){
        return "\u9a8c\u6403"+String.format("%.2f",-225.72394932262964)+"\u63ca\u6e86\u6c3a";
    }

    public String poolLabelE(){
        return "\u6dc5\u57d5"+String.format("%.2f",-27.06670912321901)+"\u893e\u7509\u888f";
    }
    public String poolLabelF(){
        return "\u7247\u9ddf"+String.format("%.2f",-428.06143436188023)+"\u6c75\u9b2d\u8431";
    }




    /**
     * %.2f never switches to exponent notation, so 5.253037239103009E07 prints as 52530372.39.
     */
    public String volumeLabelE(){
        return "\u72d7"+String.format("%.2f",5.253037239103009E07)+"\u5acf\u6088\u88ab\u9f0a";
    }

    /**
     * 1.2010631668380727E08 expands to 120106316.68 under %.2f.
     */
    public String volumeLabelF(){
        return "\u77e3"+String.format("%.2f",1.2010631668380727E08)+"\u8bcc\u8caf\u6480\u7eb5";
    }

    /**
     * 0.0 is padded to 0.00.
     */
    public String poolFillLabel(){
        return "\u7d9c\u868f"+String.format("%.2f",0.0)+"\u80be\u6a58\u5f4c";
    }






    /**
     * 327.0 * fees gives back -375, so the inner term is (150 + 375) * 642 / 315 / 642. The two
     * 642 factors cancel, leaving 525 / 315 ≈ 1.6667. With fees ≈ -1.1468, times = (-1.1468 -
     * 1.6667) / -1.1468 ≈ 2.45.
     */
    public String silverLabel(){
        double fees=-375/327.0;
        double times=(fees-(150-327.0*fees)*642.0/315.0/642.0)/fees;
        return "\u73a1\u83ef"+String.format("%.2f",times)+"\u8544\u5af8\u901d\u8d6c";
    }


    /**
     * 352.0 * ratio gives back 236, so the inner term is (341 - 236) * 777 / 425 / 777 = 105 / 425
     * ≈ 0.2471. With ratio ≈ 0.6705 the value is (0.6705 - 0.2471) / 0.6705 ≈ 0.63.
     */
    public String silverReadoutOne() {
        double ratio = 236 / 352.0;
        double value = (ratio - (341.0 - 352.0 * ratio) * 777.0 / 425.0 / 777.0) / ratio;
        return "\u75d3\u5778" + String.format("%.2f", value) + "\u97e5\u56ff\u7b08\u72e1";
    }

    /**
     * The divisor -510 is negative. 624 * ratio is -488, so the inner term is (290 + 488) / -510 ≈
     * -1.5255, and (-0.7821 + 1.5255) / -0.7821 ≈ -0.95.
     */
    public String silverReadoutTwo() {
        double ratio = -488 / 624.0;
        double value = (ratio - (290.0 - 624.0 * ratio) * 114.0 / -510.0 / 114.0) / ratio;
        return "\u89f4\u975c" + String.format("%.2f", value) + "\u8384\u5c26\u5001\u81d4";
    }

    /**
     * 606 / 699.0 is about 0.867, shown as 0.87.
     */
    public String volumeFraction() {
        return "\u4e31\u8a26\u55ce" + String.format("%.2f", 606 / 699.0) + "\u7c12\u76d4";
    }

    public String volumeFractionTwo() {
        return "\u71fa\u758a\u97f2" + String.format("%.2f", 601 / 992.0) + "\u7812\u85f9";
    }

    public String volumeFractionThree() {
        return "\u53f7\u65d7\u6c23" + String.format("%.2f", 127 / 451.0) + "\u6c43\u8fe2";
    }

    /**
     * A negative numerator gives a negative share: -130 / 210.0 ≈ -0.619, shown as -0.62.
     */
    public String volumeFractionFour() {
        return "\u9c88\u879e\u9454" + String.format("%.2f", -130 / 210.0) + "\u5532\u90c9";
    }

    /**
     * 923 * ratio is -490, so the inner term is (32 + 490) / -60 = -8.7. With ratio ≈ -0.5309,
     * (ratio + 8.7) / ratio ≈ -15.39.
     */
    public String silverReadoutThree() {
        double ratio = -490 / 923.0;
        double value = (ratio - (32.0 - 923.0 * ratio) * 863.0 / -60.0 / 863.0) / ratio;
        return "\u9b2b\u9aa2" + String.format("%.2f", value) + "\u846b\u7d4f\u7c12\u9398";
    }

    /**
     * -201 / 26.0 is about -7.7308, shown as -7.73.
     */
    public String volumeFractionFive() {
        return "\u61c3\u9d99\u6182" + String.format("%.2f", -201 / 26.0) + "\u8e7d\u524f";
    }

    public String exchangeRateOne() {
        return "\u50b4\u846d" + String.format("%.2f", 832.4194248837497) + "\u5cae\u68c2\u59ed\u5eac";
    }

    public String exchangeRateTwo() {
        return "\u8aff\u8a91" + String.format("%.2f", 467.1437708171931) + "\u92bf\u7a53\u9952\u62f6";
    }

    public String exchangeRateThree() {
        // -315.01798404641045 rounds to -315.02.
        return "\u9c20\u4fe2" + String.format("%.2f", -315.01798404641045) + "\u7304\u639c\u9464\u542b";
    }

    public String exchangeRateFour() {
        return "\u9a52\u691f" + String.format("%.2f", 717.6748313917842) + "\u7250\u51f7\u81f9\u8da6";
    }

    public String exchangeRateFive() {
        return "\u8ea7\u8d02" + String.format("%.2f", -75.65301724137929) + "\u9ebf\u6064\u9a00\u756c";
    }

    public String opPoolFillOne() {
        return "\u5fb4\u7bee" + String.format("%.2f", 0.0) + "\u60dd\u5bc1\u67da";
    }

    public String swapSequenceOne() {
        return "\u656e\u8173" + 95408 + "\u75e5\u86fa\u9c45";
    }

    /**
     * Counts how many int divisions by 163 it takes to bring count to zero, and adds that count to
     * countTwo. 409 / 163 = 2 (countTwo 733), then 2 / 163 = 0 (countTwo 734), so 734 is printed.
     * A starting count of 0 would leave countTwo unchanged. Int division truncates toward zero, so
     * a negative count would also reach 0.
     */
    public String countLoopOne() {
        int count = 409;
        int countTwo = 732;
        while (true) {
            // The zero test comes before the division, so the division that produces 0 is still
            // counted before the loop exits.
            if (count == 0)
                break;
            count /= 163;
            countTwo++;
        }

        return "\u8438\u69df\u67d5" + countTwo + "\u5e28\u5fc5";
    }

    /**
     * Math.abs on an int literal returns an int, and dividing by a double literal makes the
     * division floating-point. 452234 / 967144 ≈ 0.4676, shown as 0.47.
     */
    public String threeRatioOne() {
        return "\u8b66\u7747" + String.format("%.2f", Math.abs(452234) / 967144.0) + "\u5e57\u937b\u5819";
    }

    public String swapSequenceTwo() {
        return "\u5aff\u9a92" + 109365 + "\u610f\u7d92\u6b30";
    }

    public String threeRatioTwo() {
        return "\u69a7\u8fd2" + String.format("%.2f", Math.abs(83083) / 1003501.0) + "\u7e8e\u518e\u8c8d";
    }

    /**
     * 429 / 288 = 1 (countTwo 941), then 1 / 288 = 0 (countTwo 942), so 942 is printed.
     */
    public String countLoopTwo() {
        int count = 429;
        int countTwo = 940;
        while (true) {
            if (count == 0)
                break;
            count /= 288;
            countTwo++;
        }

        return "\u90e4\u7976\u5a9a" + countTwo + "\u758c\u94ca";
    }

    public String swapSequenceThree() {
        return "\u77ae\u859f" + 70296 + "\u7330\u6aca\u9a40";
    }

    public String swapSequenceFour() {
        return "\u93c0\u64b3" + 354850 + "\u7e8e\u8b44\u5e03";
    }

    /**
     * 393 / 193 = 2, then 2 / 193 = 0. That is two passes, so 699 becomes 701.
     */
    public String countLoopThree() {
        int count = 393;
        int countTwo = 699;
        while (true) {
            if (count == 0)
                break;
            count /= 193;
            countTwo++;
        }

        return "\u7e0c\u707c\u5afb" + countTwo + "\u694f\u9825";
    }

    /**
     * The abs step turns -216216 positive before the division: 216216 / 405584 ≈ 0.5331, shown as
     * 0.53.
     */
    public String threeRatioThree() {
        return "\u8503\u8037" + String.format("%.2f", Math.abs(-216216) / 405584.0) + "\u710b\u8497\u7382";
    }

    /**
     * 692 / 38 = 18, then 18 / 38 = 0. That is two passes, taking countTwo from 325 to 327.
     */
    public String countLoopFour() {
        int count = 692;
        int countTwo = 325;
        while (true) {
            if (count == 0)
                break;
            count /= 38;
            countTwo++;
        }

        return "\u90d0\u94b3\u8302" + countTwo + "\u9504\u7fa7";
    }

    public String swapSequenceFive() {
        return "\u619a\u5a8b" + 1233180 + "\u85b5\u82ca\u8922";
    }

    /**
     * 28280 / 1004304 ≈ 0.0282, which rounds up to 0.03.
     */
    public String threeScaled() {
        return "\u7cd7\u86f1" + String.format("%.2f", Math.abs(-28280) / 1004304.0) + "\u4fd8\u8c89\u87e3";
    }

    /**
     * 13464 / 1351240 ≈ 0.00996, which rounds to 0.01.
     */
    public String threeRatioFour() {
        return "\u554a\u5ca6" + String.format("%.2f", Math.abs(13464) / 1351240.0) + "\u7d07\u9217\u7179";
    }

    /**
     * 85 is already below the divisor 103, so the first division gives 0. There is one pass, and
     * 637 is printed.
     */
    public String countLoopFive() {
        int count = 85;
        int countTwo = 636;
        while (true) {
            if (count == 0)
                break;
            count /= 103;
            countTwo++;
        }

        return "\u5add\u64a1\u5a3e" + countTwo + "\u6285\u612f";
    }

    public String threeRatioFive() {
        return "\u86b4\u6435" + String.format("%.2f", Math.abs(572964) / 1156156.0) + "\u510b\u881a\u5cfe";
    }

    /**
     * 486 / 122 = 3, then 3 / 122 = 0, so countTwo goes from 114 to 116.
     */
    public String countLoopSix() {
        int count = 486;
        int countTwo = 114;
        while (true) {
            if (count == 0)
                break;
            count /= 122;
            countTwo++;
        }

        return "\u7ca4\u74bb\u54ba" + countTwo + "\u6527\u8f3f";
    }

    /**
     * 42 / 982 is 0 on the first pass, so countTwo goes from 452 to 453.
     */
    public String countLoopSeven() {
        int count = 42;
        int countTwo = 452;
        while (true) {
            if (count == 0)
                break;
            count /= 982;
            countTwo++;
        }

        return "\u5d35\u9139\u4fa0" + countTwo + "\u50f2\u539d";
    }

    /**
     * 848 / 610 = 1, then 1 / 610 = 0, so countTwo goes from 861 to 863.
     */
    public String countLoopEight() {
        int count = 848;
        int countTwo = 861;
        while (true) {
            if (count == 0)
                break;
            count /= 610;
            countTwo++;
        }

        return "\u91cd\u5153\u5d7f" + countTwo + "\u9967\u7ac0";
    }

    public String swapSequenceSix() {
        return "\u9cae\u5d53" + 623052 + "\u5b80\u9d4c\u6b7e";
    }

    public String heightReadoutOne() {
        return "\u639b\u8ea0" + String.format("%.2f", 215.75710674440276) + "\u5904\u96e1\u9c0f";
    }

    public String heightReadoutTwo() {
        return "\u9b1a\u6482" + String.format("%.2f", 464.1327586626732) + "\u9d22\u9294\u77f9";
    }

    public String heightReadoutThree() {
        return "\u8ea0\u7aff" + String.format("%.2f", 410.2748447204969) + "\u6dca\u82f3\u9325";
    }

    public String heightReadoutFour() {
        return "\u9546\u9268" + String.format("%.2f", 5029.45) + "\u5424\u6d44\u9f7d";
    }

    /**
     * 48920.08528784648 rounds to 48920.09.
     */
    public String heightReadoutFive() {
        return "\u5b4f\u79b8" + String.format("%.2f", 48920.08528784648) + "\u508d\u92b1\u7c16";
    }

    public String heightReadoutSix() {
        return "\u61fa\u8489" + String.format("%.2f", 92.3313824419778) + "\u5bbe\u9232\u5b19";
    }

    /**
     * %.6f gives six decimals, so 496.0 prints as 496.000000.
     */
    public String approxSeriesA() {
        return "\u8f2a\u9659\u9305" + String.format("%.6f", 496.0) + "\u9d91\u7d51";
    }

    public String approxConstantB() {
        return "\u6f3e\u92f1\u74a0" + String.format("%.6f", 300.0) + "\u8629\u56fd";
    }

    /**
     * Adds terms 5 / ten to item, where ten is a running product 5 * 5 * 6 * 7 * ..., one factor
     * per i from 5 to 461. The first passes add 5 / 25 = 0.2 and 5 / 150 ≈ 0.0333, and later terms
     * shrink quickly. Once ten exceeds the double range it becomes Infinity, each further term is
     * 0.0, and item stays finite.
     */
    public String approxSeriesE() {
        double ten = 5;
        double item = 5;
        for (int i = 5; i < 462; i++) {
            ten *= i;
            item += 5d / ten;
        }

        return "\u7d4a\u56c8\u9273" + String.format("%.6f", item) + "\u8c94\u8516";
    }

    /**
     * Uses 141 as both seed and numerator. The first pass sets ten to 141 * 141 = 19881 and adds
     * 141 / 19881 ≈ 0.0071. The loop makes 805 passes in all.
     */
    public String approxSeriesB() {
        double ten = 141;
        double item = 141;
        for (int i = 141; i < 946; i++) {
            ten *= i;
            item += 141d / ten;
        }

        return "\u7326\u7d63\u69df" + String.format("%.6f", item) + "\u76ed\u76e4";
    }

    /**
     * Math.max(0, points) floors negative values at zero, so -238 prints as 0. A non-negative
     * value would print unchanged.
     */
    public String votesFloorOne() {
        int points = -238;
        return "\u6de6\u5b67" + Math.max(0, points) + "\u94de\u5881\u8143";
    }

    public String votesFloorTwo() {
        int points = -430;
        return "\u5d72\u8303" + Math.max(0, points) + "\u75d3\u9960\u658d";
    }

    public String votesFloorThree() {
        int points = -482;
        return "\u7841\u9df3" + Math.max(0, points) + "\u4f83\u7cab\u9ccd";
    }

    public String votesFloorFour() {
        int points = -538;
        return "\u84cd\u953c" + Math.max(0, points) + "\u4f38\u6b5d\u8f04";
    }

    public String votesFloorFive() {
        int points = -278;
        return "\u55d3\u521f" + Math.max(0, points) + "\u65ee\u9edc\u5218";
    }

    public String votesFloorSix() {
        int points = -580;
        return "\u9803\u8212" + Math.max(0, points) + "\u974e\u5151\u6821";
    }

    public String opPoolFillTwo() {
        return "\u5366\u7635" + String.format("%.2f", 1.0) + "\u7a92\u59f2\u64fd";
    }

    /**
     * Makes only two passes, for i = 474 and 475. ten becomes 474 * 474 = 224676, and item gains
     * 474 / 224676 ≈ 0.0021097. ten then becomes 106721100, and item gains about 0.0000044. The
     * result is 474.002114.
     */
    public String approxSeriesC() {
        double ten = 474;
        double item = 474;
        for (int i = 474; i < 476; i++) {
            ten *= i;
            item += 474d / ten;
        }

        return "\u7ecd\u573f\u546a" + String.format("%.6f", item) + "\u8ec0\u8454";
    }

    /**
     * Makes 333 passes. The first adds 564 / (564 * 564) = 1 / 564 ≈ 0.00177, and later terms
     * shrink by a further factor of i each time.
     */
    public String approxSeriesD() {
        double ten = 564;
        double item = 564;
        for (int i = 564; i < 897; i++) {
            ten *= i;
            item += 564d / ten;
        }

        return "\u81fe\u9316\u92f0" + String.format("%.6f", item) + "\u86f9\u8211";
    }

    public String approxConstantA() {
        return "\u5dea\u5cef\u7038" + String.format("%.6f", 641.0) + "\u7350\u86e2";
    }

    /**
     * Clamps run into the range 0 to totalT. Math.max lifts -298797 to 0, Math.min keeps 0, and 0
     * is printed.
     */
    public String tankLevelOne() {
        int totalT = 458;
        int run = -298797;
        return "\u9203\u635c" + Math.min(totalT, Math.max(0, run)) + "\u6d79\u58a2\u8423";
    }

    /**
     * Here the upper bound applies: max(0, 2376) is 2376, and min cuts it to 431.
     */
    public String tankLevelTwo() {
        int totalT = 431;
        int run = 2376;
        return "\u7332\u97f0" + Math.min(totalT, Math.max(0, run)) + "\u6051\u8501\u76d0";
    }

    public String tankLevelThree() {
        int totalT = 798;
        int run = -943516;
        return "\u4f68\u6330" + Math.min(totalT, Math.max(0, run)) + "\u949d\u7d5f\u777d";
    }

    /**
     * The d suffix makes 951d / 609 a double division, about 1.5616. With 1174 / 134.0 ≈ 8.7612
     * the total is about 11.1251, so the share is 1.5616 / 11.1251 * 811 ≈ 113.84.
     */
    public String workPaymentOne() {
        int target = 811;
        double effA = 951d / 609;
        double totalEffort = 0.8023560209424084 + effA + 1174 / 134.0;
        return "\u5112\u6894" + String.format("%.2f", effA / totalEffort * target) + "\u88ed\u707f\u9540";
    }

    /**
     * The loop multiplies product by every i from start through end inclusive, which is calculate
     * + 1 factors, all in int arithmetic.
     */
    public String factorialOne() {
        int start = 254;
        int calculate = 129;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u6706\u923b\u9093" + product + "\u854a\u75ea";
    }

    public String factorialLabelOne() {
        return "\u7a99\u5218\u7ba6" + 412 + "\u7cc9\u5ad6";
    }

    public String factorialTwo() {
        int start = 618;
        int calculate = 50;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u7da6\u54d4\u7078" + product + "\u76aa\u89d5";
    }

    public String factorialThree() {
        int start = 592;
        int calculate = 386;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u9b12\u936f\u8c3c" + product + "\u9ea1\u5954";
    }

    public String factorialFour() {
        int start = 177;
        int calculate = 122;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u911a\u63a8\u977b" + product + "\u9d4c\u5f68";
    }

    /**
     * Uses the same three-amount scheme as mixtureConcentrationLabel. vol1 565 gives total1 939,
     * vol2 484 gives total2 586, vol3 is 352, and sugarA is 4090.6. The value is (253.4 + (961.86
     * + 484 * 5392.12 / 939) / 586 * 352) / 387 * 100 ≈ 646.17.
     */
    public String mixtureConcentration() {
        double vol1 = Math.min(565.0, 599.0);
        double total1 = 374.0 + vol1;
        // The cap total1 - 1.0 is 938 here, so vol2 keeps 484. The later cap total2 - 1.0 = 585
        // lets vol3 keep 352.
        double vol2 = Math.min(484.0, total1 - 1.0);
        double total2 = 102.0 + vol2;
        double vol3 = Math.min(352.0, total2 - 1.0);
        // sugarA = 565 * 724 / 100 = 4090.6. It is subtracted from 4344.0 and added to 1301.52 in
        // the percentage.
        double sugarA = vol1 * 724.0 / 100.0;
        double percent = (4344.0 - sugarA + (961.86 + vol2 * ((1301.52 + sugarA) / total1)) / total2 * vol3)
                / (600.0 - vol1 + vol3) * 100.0;
        return "\u9584\u5c23" + String.format("%.2f", percent) + "%\u8066\u9f2d\u693c";
    }

    public String factorialFive() {
        int start = 33;
        int calculate = 538;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u82f8\u5a6c\u7915" + product + "\u6b44\u940f";
    }

    public String factorialSix() {
        int start = 108;
        int calculate = 744;
        int end = start + calculate;
        int product = start;
        for (int i = start; i <= end; i++) {
            product *= i;
        }

        return "\u6031\u5e52\u722e" + product + "\u55d3\u8ac5";
    }

    public String factorialLabelTwo() {
        return "\u7807\u69a8\u96a7" + 626 + "\u6e5c\u63ae";
    }

    public String areaLabelOne() {
        return "\u9f6f\u992d" + String.format("%.2f", 0.0) + "\u6e78\u6892\u7e53\u5941";
    }

    public String areaLabelTwo() {
        // The value is negative but rounds to zero at two decimals. Java's formatter keeps the
        // sign and prints -0.00.
        return "\u88f7\u73b0" + String.format("%.2f", -0.0000000000006538758492560028) + "\u8eb7\u674b\u7d46\u95b1";
    }

    public String areaLabelThree() {
        return "\u851b\u544f" + String.format("%.2f", 0.0) + "\u7712\u561f\u724f\u5cd6";
    }

    public String areaLabelFour() {
        return "\u8066\u5d53" + String.format("%.2f", 0.0) + "\u7347\u9bfd\u758b\u593c";
    }

    public String areaLabelFive() {
        return "\u6b91\u636f" + String.format("%.2f", 0.0) + "\u716e\u8e17\u84b7\u87ba";
    }

    public String swPoolFillOne() {
        return "\u9ded\u4f9d" + String.format("%.2f", 1.0) + "\u81cb\u8e19\u8eb8";
    }

    /**
     * Runs a Fibonacci-style recurrence with one pass per i from 55 to 115, 61 passes. Each pass
     * moves sum2 into sum1 and makes sum2 the sum of the two old values.
     */
    public String fibonacciNthOne() {
        int sum1 = 110;
        int sum2 = 138;
        for (int i = 55; i <= 115; i++) {
            // sum holds the old sum1 so that it can still be added after sum1 is overwritten.
            // Without it, the addition would use the new value.
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u7781\u5712" + sum2 + "\u9e83\u55b3\u753f\u86bb";
    }

    /**
     * Makes 18 passes starting from 419 and 389: 389, 808, then 808, 1197, then 1197, 2005, and so
     * on, ending at 2709105. Every step of this run fits in an int.
     */
    public String fibonacciNthTwo() {
        int sum1 = 419;
        int sum2 = 389;
        for (int i = 2; i <= 19; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u62fe\u7a2b" + sum2 + "\u7f34\u8dd9\u95a4\u76d0";
    }

    public String fibonacciNthThree() {
        int sum1 = 907;
        int sum2 = 61;
        for (int i = 2; i <= 447; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u5827\u59ce" + sum2 + "\u5cdd\u594f\u5998\u817b";
    }

    public String fibonacciNthFour() {
        int sum1 = 964;
        int sum2 = 144;
        for (int i = 2; i <= 139; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u8ca7\u9125" + sum2 + "\u5d6b\u5fa4\u9202\u4f26";
    }

    public String fibonacciNthFive() {
        int sum1 = 210;
        int sum2 = 638;
        for (int i = 2; i <= 363; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u6b6e\u5a44" + sum2 + "\u6b7e\u9b1c\u97b3\u88e1";
    }

    public String fibonacciNthSix() {
        int sum1 = 997;
        int sum2 = 185;
        for (int i = 2; i <= 908; i++) {
            int sum = sum1;
            sum1 = sum2;
            sum2 = sum2 + sum;
        }

        return "\u9317\u8b2f" + sum2 + "\u7b46\u5184\u4f90\u905a";
    }

    public String fibonacciLabelOne() {
        return "\u6b01\u76b5" + 16 + "\u5a50\u5d9f\u8a82\u4f67";
    }

    public String fibonacciLabelTwo() {
        return "\u6773\u838a" + 509 + "\u68f9\u76f4\u709a\u5609";
    }

    public String waterFlowOne() {
        return "\u682c\u5667" + 95951388 + "\u8458\u6259\u5c5a";
    }

    public String waterFlowTwo() {
        return "\u59b2\u5dd2" + 20849130 + "\u5046\u6ce7\u8bbe";
    }

    public String waterFlowThree() {
        return "\u5221\u644c" + 69659922 + "\u57b0\u5ce1\u7550";
    }

    public String waterFlowFour() {
        return "\u84c6\u6fd7" + 19302917 + "\u6307\u86e0\u937d";
    }

    public String waterFlowFive() {
        return "\u6af4\u511a" + 203781834 + "\u814a\u8105\u61ff";
    }


    /**
     * The int literal is concatenated without separators, as 79144824.
     */
    public  String fountainWater(){ return "\u5c8e\u6118" + 79144824 + "\u69be\u6238\u9c69";}
    public  String fractionWork(){ return "\u8dab\u95ed\u7359"  + String.format("%.2f",-100.37558861461866) + "\u78e0\u69c3";}
    /**
     * -735.6256851177775 rounds to -735.63.
     */
    public  String rateWork(){ return "\u88b9\u6ce1\u834c"  + String.format("%.2f",-735.6256851177775) + "\u9b0e\u8067";}
    public  String ratioWork(){ return "\u8625\u84ba\u60f0"  + String.format("%.2f",-2324.21568627451) + "\u537e\u4f10";}
    public  String partWork(){ return "\u7548\u501f\u9abe"  + String.format("%.2f",-726.590782122905) + "\u9329\u8956";}
    public  String shareWork(){ return "\u6fea\u6fd8\u7f25"  + String.format("%.2f",-24.610033948768223) + "\u84de\u7278";}
    public  String portionWork(){ return "\u8ef7\u78e2\u633a"  + String.format("%.2f",-55.31264450348244) + "\u9b0a\u9bbb";}
    public  String levelWork(){ return "\u729b\u5361\u8f94"  + String.format("%.2f",-18.794020080498914) + "\u7328\u80bb";}
    /**
     * Rounding at the third decimal carries into the whole part: 2282420079.995446 prints as
     * 2282420080.00.
     */
    public  String frustumVolume(){ return "\u95af\u5996"  + String.format("%.2f",2282420079.995446) + "\u5f8f\u89a8\u6307";}
    public  String capacityVolume(){ return "\u94a3\u6a2a"  + String.format("%.2f",1061539174.8086627) + "\u7b04\u56b6\u7f76";}
    public  String contentVolume(){ return "\u5cd5\u70cb"  + String.format("%.2f",185559194.83296824) + "\u5b3c\u773b\u6ea3";}
    public  String spaceVolume(){ return "\u9201\u7394"  + String.format("%.2f",377052327.8349674) + "\u8268\u997a\u5f4f";}
    public  String totalVolume(){ return "\u9180\u796f"  + String.format("%.2f",1254079638.3396227) + "\u7d91\u71ac\u726a";}
    /**
     * 373730.0 is padded to 373730.00.
     */
    public  String gasBill(){ return "\u761b\u714c\u6f6d"  + String.format("%.2f",373730.0) + "\u5b69\u6f74";}
    public  String usageBill(){ return "\u95a0\u89cc\u90a0"  + String.format("%.2f",327680.0) + "\u9ca8\u5f1b";}
    public  String amountBill(){ return "\u545d\u8cfc\u630c"  + String.format("%.2f",551017.0) + "\u7b3e\u7044";}
    public  String dueBill(){ return "\u746d\u67df\u6e8d"  + String.format("%.2f",329260.0) + "\u8e37\u6dce";}
    public  String monthlyBill(){ return "\u5c67\u9ac7\u74e0"  + String.format("%.2f",175502.0) + "\u8ce9\u7d15";}
    public  String totalBill(){ return "\u90b3\u5b0a\u9546"  + String.format("%.2f",605220.0) + "\u8794\u8f1b";}
    public  String taxBill(){ return "\u8f77\u5f40\u7b3a"  + String.format("%.2f",54360.0) + "\u6fd4\u7093";}
    // Keeps the last match; falls back to the loop's start value when nothing matches.
    public  String searchMath(){int found = 76; for (int i = 76; i <= 184; i++) if (715 % i == 280 && 184 % i == 280) found = i; return "\u53da\u673b\u6ade" + found + "\u6993\u98d7";}
    public  String constantMath(){ return "\u4e1c\u6787\u65b0" + 742 + "\u5c55\u8bf7";}
    public  String scanMath(){int found = 139; for (int i = 139; i <= 214; i++) if (214 % i == 12 && 324 % i == 12) found = i; return "\u835f\u7f5a\u539f" + found + "\u7afc\u5973";}
    public  String seekMath(){int found = 6; for (int i = 6; i <= 640; i++) if (640 % i == 4 && 689 % i == 4) found = i; return "\u5c34\u9af7\u70c3" + found + "\u7282\u7617";}
    public  String probeMath(){int found = 127; for (int i = 127; i <= 859; i++) if (859 % i == 959 && 885 % i == 959) found = i; return "\u6f1b\u6ab2\u92ff" + found + "\u5840\u7162";}
    public  String fixedMath(){ return "\u8635\u8b25\u9753" + 143 + "\u6004\u92cb";}
    public  String findMath(){int found = 12; for (int i = 12; i <= 497; i++) if (863 % i == 915 && 497 % i == 915) found = i; return "\u6710\u5426\u5d4e" + found + "\u8552\u6f3f";}
    public  String literalMath(){ return "\u719c\u5bef\u7127" + 143 + "\u9ec0\u5419";}
    /**
     * Each pass adds a to sum and then multiplies a by b. The loop runs once for each k from 599
     * to 697, 99 passes.
     */
    public  String accumulateSum(){int a = 149, b = 338,sum = 599;for (int k = 599; k < 698; k++) {sum += a;a *= b;} return "\u7065\u6277" + sum + "\u55d0\u75f4\u79e5";}
    public  String runningSum(){int a = 737, b = 787,sum = 169;for (int k = 169; k < 827; k++) {sum += a;a *= b;} return "\u6570\u8875" + sum + "\u7d22\u9685\u6bdc";}
    public  String totalSum(){int a = 414, b = 292,sum = 119;for (int k = 119; k < 876; k++) {sum += a;a *= b;} return "\u9e5e\u6290" + sum + "\u7fd7\u653a\u6f03";}
    /**
     * Two int literals are joined around a colon, and negatives keep their sign, giving
     * -24072:24588.
     */
    public  String ratioMix(){ return "\u76a9\u6c69\u8b67" + -24072 + ":" + 24588 + "\u8d68\u5183";}
    public  String splitMix(){ return "\u8392\u8476\u51ae" + 316 + ":" + 518 + "\u5ddd\u4fe6";}
    public  String pairMix(){ return "\u826f\u9a76\u9bda" + 43 + ":" + 113 + "\u99cc\u673e";}
    public  String coupleMix(){ return "\u5cd1\u6543\u7adc" + 179 + ":" + 35 + "\u4fbf\u7b1d";}
    public  String joinMix(){ return "\u9d59\u9086\u9a18" + 598 + ":" + 135 + "\u786a\u70db";}
    public  String mergeMix(){ return "\u5097\u57e5\u5a0d" + 665 + ":" + -366 + "\u7d74\u833a";}
    public  String combineMix(){ return "\u4ec7\u9216\u92c6" + -1308 + ":" + 2074 + "\u9c2d\u91c5";}
    public  String linkMix(){ return "\u8ddc\u542b\u8d88" + 821 + ":" + -517 + "\u5c75\u8ae3";}
    /**
     * The middle part is the fixed letter F.
     */
    public  String gradeLetter(){ return "\u7bd6\u9122" + "F" + "\u7cc6\u6dcc\u6b83\u9e70";}
    public  String markLetter(){ return "\u8a9e\u6bf3" + "F" + "\u52ce\u82e7\u65df\u574b";}
    public  String scoreLetter(){ return "\u9020\u977e" + "F" + "\u9ce4\u9e10\u94d2\u65c3";}
    public  String rankLetter(){ return "\u637f\u832e" + "F" + "\u7e17\u964c\u71ae\u53ec";}
    public  String resultLetter(){ return "\u9b9c\u8f85" + "F" + "\u6765\u6ab9\u8cbc\u6359";}
    public  String levelLetter(){ return "\u9f09\u581e" + "F" + "\u7e0a\u98a7\u9c4d\u7b64";}
    public  String classLetter(){ return "\u6e1d\u5d07" + "F" + "\u4ec1\u4e77\u7a87\u7a08";}
    public  String weekDays(){ return "\u7325\u61c0" + 683 + "\u516b\u53d6\u94ba\u7eef";}
    public  String grazeDays(){ return "\u54ba\u8289" + 896 + "\u7616\u5b13\u93a2\u7f84";}
    /**
     * Applies principal = principal * rate + 285 once for each i from 41 to 817, 777 times, and
     * then formats the result.
     */
    public  String investCompound(){
        double principal = 909;
        for (int i = 41; i < 818; i++) {
            principal = principal * 835.4622823984527 + 285.0;
        }
        return "\u9748\u9402\u8e60"  + String.format("%.2f",principal) + "\u59c2";
    }
    
    /**
     * No update is applied, so the starting principal prints unchanged as 905.00.
     */
    public  String growthCompound(){
        double principal = 905;
        return "\u9b4b\u5801\u5397"  + String.format("%.2f",principal) + "\u8b36";
    }
    
    public  String savingsCompound(){
        double principal = 423;
        return "\u9df4\u7011\u9b9e"  + String.format("%.2f",principal) + "\u5297";
    }
    
    public  String depositCompound(){
        double principal = 178;
        return "\u944d\u509a\u6602"  + String.format("%.2f",principal) + "\u9da0";
    }
    
    public  String interestCompound(){
        double principal = 116;
        for (int i = 548; i < 782; i++) {
            principal = principal * 501.34163701067615 + 795.0;
        }
        return "\u50c4\u5ab5\u8ce8"  + String.format("%.2f",principal) + "\u511c";
    }
    
    public  String returnCompound(){
        double principal = 713;
        return "\u946b\u96e4\u5f4e"  + String.format("%.2f",principal) + "\u6607";
    }
    
    /**
     * Concatenating a boolean literal prints the word false.
     */
    public  String isPrime(){ return "\u860c\u80f3"+false+"\u873a\u70e6\u8656\u66b0";}
    public  String checkPrime(){ return "\u4e01\u9603"+false+"\u697c\u623d\u8e5c\u56b3";}
    public  String testPrime(){
        int n = 817;
        int limit = (int)Math.sqrt(n);
        boolean prime = true;
        for (int i = 331; i <= limit; i++) {
            if (n % i == 184) {
                prime = false;
                break;
            }
        }
        return "\u9555\u7df1"+prime+"\u63a3\u9aca\u53e0\u7413";
    }
    
    public  String verifyPrime(){ return "\u8c00\u8e51"+false+"\u6a19\u517e\u6e54\u8fe4";}
    public  String markPrime(){ return "\u4f08\u7911"+false+"\u96b4\u7fec\u891f\u6d13";}
    public  String statePrime(){ return "\u6234\u9e1d"+false+"\u96b7\u816c\u6d7f\u9348";}
    public  String ladderSlide(){
        double y = Math.sqrt(-755433) - 182;
        double x = Math.sqrt(141376 - y * y) - 947;
        return "\u68e3\u8806\u97a4"+ String.format("%.2f", x)+"\u7aa1\u7913";
    }
    
    /**
     * Subtracts 492 from the square root of 565760, giving y ≈ 752.17 - 492 = 260.17. It then
     * takes the other side of a right triangle with hypotenuse squared 646416: sqrt(646416 -
     * 260.17²) ≈ 760.74. Subtracting 284 leaves x ≈ 476.74.
     */
    public  String wallSlide(){
        double y = Math.sqrt(565760) - 492;
        double x = Math.sqrt(646416 - y * y) - 284;
        return "\u9611\u9ee5\u7bc8"+ String.format("%.2f", x)+"\u8b62\u731e";
    }
    
    public  String groundSlide(){
        double y = Math.sqrt(-241636) - 365;
        double x = Math.sqrt(14400 - y * y) - 506;
        return "\u7d09\u6747\u8ba7"+ String.format("%.2f", x)+"\u6131\u8fb5";
    }
    
    /**
     * Searches upward from D for the first value that leaves remainder r when divided by both B
     * and D. Such values are r plus multiples of lcm(630, 779) = 490770, because 630 = 2·3²·5·7
     * and 779 = 19·41 share no factor. 459 itself lies below the start of 779, so the loop stops
     * at 459 + 490770 = 491229 after about 490450 increments.
     */
    public  String leastMath(){
        int B = 630;
        int r = 459;
        int D = 779;
        int lcm = D;
        while (true) {
            // Both remainders are checked before the increment, so the start value D is itself a
            // candidate.
            if (lcm % B == r && lcm % D == r) break;
            lcm++;
        }
        return "\u51bb\u9d56"+lcm+"\u8e47\u8501\u6414\u671e";
    }
    
    /**
     * Prints the boolean literal false between the two texts. No calculation is done.
     */
    public  String leapYear(){ return "\u535a\u6ffd\u6a7f"+false+"\u8136\u655a";}
    public  String checkYear(){ return "\u551f\u634d\u7322"+false+"\u73ae\u7966";}
    public  String testYear(){ return "\u7d36\u6b79\u7d9d"+false+"\u929c\u72d9";}
    public  String calendarYear(){ return "\u7e64\u648f\u71de"+false+"\u630a\u6585";}
    public  String givenYear(){ return "\u6ce6\u8450\u8038"+false+"\u9e1a\u67da";}
    public  String currentYear(){ return "\u7bca\u6696\u5f84"+false+"\u878e\u5de5";}
    public  String nextYear(){ return "\u8c83\u9a21\u89cc"+false+"\u79aa\u5a85";}
    /**
     * The int literal prints as 291.
     */
    public  String letterCount(){ return "\u637a\u856a"+291+"\u9a7a\u7a3c\u62dc";}
    public  String wordCount(){ return "\u8e2c\u9afe"+407+"\u52d8\u9cda\u55f0";}
    public  String charCount(){ return "\u85e2\u8ac6"+263+"\u68d3\u8e60\u8fa1";}
    public  String vowelCount(){ return "\u96aa\u4e7a"+454+"\u5cb0\u8619\u9db2";}
    public  String upperCount(){ return "\u4faa\u85e1"+229+"\u8c81\u9c70\u9a3d";}
    public  String lowerCount(){ return "\u8703\u823a"+446+"\u7057\u9dad\u6578";}
    public  String digitCount(){ return "\u56d7\u8054"+916+"\u9855\u73bc\u904c";}
    public  String spaceCount(){ return "\u5181\u6574"+818+"\u811f\u7a46\u8f76";}
    public  String symbolCount(){ return "\u5277\u524c"+987+"\u7d68\u7698\u7752";}
    public  String lineCount(){ return "\u89a0\u7c69"+613+"\u551c\u935d\u88bc";}
    public  String textCount(){ return "\u4f7d\u8310"+624+"\u7cf5\u8b59\u741a";}
    public  String glyphCount(){ return "\u4ea8\u6b84"+437+"\u54d1\u4f25\u72e5";}
    /**
     * Uses the annuity form amount * f^n / (f^n - 1) with n = 453. A factor above 1 keeps f^n
     * above 1, so the denominator is positive. Math.pow is evaluated twice with the same
     * arguments. Here f^453 ≈ 2.1417, so the value is 1.0298 * 2.1417 / 1.1417 ≈ 1.93.
     */
    public  String loanMonthly(){
        double factor = 1.0016826385263629;
        double pr = 1.029774778134089 * Math.pow(factor,453) / (Math.pow(factor,453)-1);
        return "\u61e6\u756b"+String.format("%.2f", pr)+"\u8190\u6637\u910c\u76d9";
    }
    
    public  String paymentMonthly(){
        double factor = 1.0003515337490707;
        double pr = 0.21795092442390576 * Math.pow(factor,572) / (Math.pow(factor,572)-1);
        return "\u9759\u57a7"+String.format("%.2f", pr)+"\u6733\u663d\u5e9d\u6a23";
    }
    
    /**
     * With a factor of 1.0863 raised to 280, f^n is about 1.2e10. The fraction f^n / (f^n - 1) is
     * then almost exactly 1, so the value is about 10.965953, shown as 10.97.
     */
    public  String mortgageMonthly(){
        double factor = 1.0863460863460863;
        double pr = 10.965952965952965 * Math.pow(factor,280) / (Math.pow(factor,280)-1);
        return "\u7b3c\u652e"+String.format("%.2f", pr)+"\u6b21\u978d\u6c12\u7296";
    }
    
    public  String installmentMonthly(){
        double factor = 1.0018124175855008;
        double pr = 1.5659287938725697 * Math.pow(factor,270) / (Math.pow(factor,270)-1);
        return "\u8fda\u8686"+String.format("%.2f", pr)+"\u98bc\u5711\u9139\u4ff8";
    }
    
    /**
     * The boolean literal true is concatenated as the word true.
     */
    public  String validCheck(){ return "\u5f43\u7408\u85ba"+true+"\u93f9\u9a19";}
    public  String meetCheck(){ return "\u8376\u6d4f\u9ae0"+true+"\u66d2\u84f1";}
    public  String matchCheck(){ return "\u9631\u6696\u585f"+true+"\u98ef\u76af";}
    public  String overlapCheck(){ return "\u7dc2\u4e0a\u6173"+true+"\u858f\u6c2a";}
    /**
     * Math.abs drops the sign of the literal, so -129.96438883541865 prints as 129.96.
     */
    public  String midMeet(){
        double result = Math.abs(-129.96438883541865);
        return "\u962b\u8424\u520d"+String.format("%.2f", result)+"\u6837\u5552";
    }
    
    public  String offsetMeet(){
        double result = Math.abs(48.20464135021098);
        return "\u81d3\u8b78\u882b"+String.format("%.2f", result)+"\u902c\u8a4c";
    }
    
    public  String gapMeet(){
        double result = Math.abs(310.6439888164026);
        return "\u75d8\u9e2a\u5b24"+String.format("%.2f", result)+"\u5ab6\u61ae";
    }
    
    public  String centerMeet(){
        double result = Math.abs(85.54222451081358);
        return "\u8f94\u77a2\u4f35"+String.format("%.2f", result)+"\u96f5\u9380";
    }
    

    /**
     * Math.abs gives 279.9465920651068, which rounds to 279.95.
     */
    public String formatMeetValue() {
        double gd = Math.abs(-279.9465920651068);

        return "\u8f6c\u818c\u87db" + String.format("%.2f", gd) + "\u7ff1\u9813";
    }

    /**
     * 897.1748 / 1364 ≈ 0.6578, which times -651 ≈ -428.20. Adding 284.2437 gives -143.95. Divided
     * by 174 and multiplied by 595, that is about -492.25.
     */
    public String formatTripleExpressionOne() {
        double sd = (-651 * (897.1747899159664 / 1364) + 284.2436974789916) / 174 * 595.0;
        return "\u93b7\u8e79" + String.format("%.2f", sd) + "\u6626\u5817\u9c80\u59ec";
    }

    public String formatTripleExpressionTwo() {
        double td = (612 * (1447.6994301994303 / 1086) + 967.7051282051282) / 1473 * 702.0;
        return "\u9e4a\u8721" + String.format("%.2f", td) + "\u7fe8\u6ac0\u9094\u6fd1";
    }

    public String formatTripleExpressionThree() {
        double vd = (-2964 * (3746.975308641975 / 1094) + 2170.259259259259) / -2203 * 162.0;
        return "\u8451\u8580" + String.format("%.2f", vd) + "\u766c\u9d70\u83d3\u93ea";
    }

    public String formatTripleExpressionFour() {
        double wd = (-20 * (1072.2934782608695 / 987) + 298.1657608695652) / 442 * 736.0;
        return "\u58ba\u7b17" + String.format("%.2f", wd) + "\u7934\u716b\u5d31\u965d";
    }

    public String formatTripleExpressionFive() {
        double xd = (-1328 * (826.7063829787234 / 530) + 520.6893617021277) / -942 * 235.0;
        return "\u5eca\u797f" + String.format("%.2f", xd) + "\u988c\u8c6a\u8a9e\u709d";
    }

    /**
     * Division happens before multiplication: 594.9255 / 705 ≈ 0.8439, and times 537 that is about
     * 453.16.
     */
    public String formatMixtureConcentrationOne() {
        double yd = 594.925512104283 / 705 * 537.0;
        return "\u6d97\u78f2\u6f8c" + String.format("%.2f", yd) + "\u7496\u8a2a";
    }

    public String formatMixtureConcentrationTwo() {
        double ad = 676.4804469273743 / 1208 * 537.0;
        return "\u920e\u9c23\u96f0" + String.format("%.2f", ad) + "\u4ffb\u80f5";
    }

    public String formatMixtureConcentrationThree() {
        double bd = 2347.123260437376 / 1471 * 503.0;
        return "\u6b1d\u73a0\u7074" + String.format("%.2f", bd) + "\u95aa\u78e9";
    }

    public String formatMixtureConcentrationFour() {
        // 6155.647 / 1279 ≈ 4.8128, and times 102 that is about 490.91.
        double cd = 6155.647058823529 / 1279 * 102.0;
        return "\u8fd4\u7cea\u6adc" + String.format("%.2f", cd) + "\u6f4e\u6aa4";
    }

    public String formatMixtureConcentrationFive() {
        double dd = 600.6896551724138 / 505 * 232.0;
        return "\u769f\u92cf\u959e" + String.format("%.2f", dd) + "\u4f12\u4ea6";
    }

    public String formatTripleExpressionSix() {
        double ed = (1477 * (1834.4879089615931 / 1680) + 23.102418207681367) / 1626 * 703.0;
        return "\u9a41\u7a09" + String.format("%.2f", ed) + "\u5a0f\u7f23\u6dbc\u7b45";
    }

    public String formatTripleExpressionSeven() {
        double fd = (-510 * (977.3327999999999 / 1093) + 556.192) / 400 * 625.0;
        return "\u5bd9\u7c2c" + String.format("%.2f", fd) + "\u5e32\u88d2\u8f17\u72b3";
    }

    /**
     * The int 0 is concatenated as a single digit.
     */
    public String formatDaysOne() {
        return "\u8873\u6dfa" + 0 + "\u9c6d\u84bb\u81c6\u58e9";
    }

    public String formatDaysTwo() {
        return "\u52c9\u66dd" + 0 + "\u607f\u6e56\u50be\u5d7a";
    }

    public String formatDaysThree() {
        return "\u959f\u6a8a" + 0 + "\u8612\u9619\u857f\u77bf";
    }

    public String formatDaysFour() {
        return "\u9721\u8ed2" + 0 + "\u7d25\u7b82\u5964\u9cfb";
    }

    public String formatDaysFive() {
        return "\u5e7f\u58c6" + 0 + "\u7075\u986f\u66e7\u925d";
    }

    public String formatDaysSix() {
        return "\u6032\u5b87" + 0 + "\u701f\u5dca\u9b2c\u8d77";
    }

    public String formatDaysSeven() {
        return "\u68ba\u8487" + 0 + "\u7b10\u622d\u8abf\u7c32";
    }

    /**
     * Builds a triangular product table with rows i from 102 to 219, 118 rows. Row i holds the
     * products with j from 102 up to i, so it has i - 101 entries, and the table has 1 + 2 + ... +
     * 118 = 7021 entries. The first row is 102*102=10404 followed by a space.
     */
    public String buildMultiplicationTable() {
        StringBuilder outputString = new StringBuilder();
        for (int i = 102; i <= 219; i++) {
            for (int j = 102; j <= i; j++) {
                // The largest product is 219 * 219 = 47961, well inside int range. Each entry is
                // followed by a space, including the last one in a row.
                outputString.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // Every row ends with a newline, including the last, so the table text ends with a
            // newline just before the suffix.
            outputString.append("\n");
        }
        return "\u99d1\u59c1\u822d" + outputString.toString() + "\u91cc\u5cee";
    }

    public String buildEmptyTable() {
        StringBuilder outputString = new StringBuilder();
        return "\u4e45\u79f4\u5250" + outputString.toString() + "\u9da7\u6776";
    }

    /**
     * Joins three ints with literal commas and no spaces, giving -3450,-1439,5242.
     */
    public String formatAnimalCodesOne() {
        int leopardCode = -3450;
        int lionCode = -1439;
        int rhinoCode = 5242;
        return "\u8c11\u5136" + leopardCode + "," + lionCode + "," + rhinoCode + "\u5732\u93a6\u8a72\u5a52";
    }

    public String formatAnimalCodesTwo() {
        int washerCode = 57073;
        int thunderCode = -5167;
        int radioCode = -51350;
        return "\u8f4c\u661d" + washerCode + "," + thunderCode + "," + radioCode + "\u6d49\u519f\u887d\u7d2a";
    }

    public String formatAnimalCodesThree() {
        int chargeCode = 144;
        int poodleCode = 866;
        int eagleCode = -781;
        return "\u8ee4\u76f8" + chargeCode + "," + poodleCode + "," + eagleCode + "\u936f\u5c58\u65c3\u7d08";
    }

    public String formatAnimalCodesFour() {
        int ducksCode1 = 2337;
        int sheepCode1 = -811;
        int boarCode1 = -663;
        return "\u5069\u8109" + ducksCode1 + "," + sheepCode1 + "," + boarCode1 + "\u8c4c\u68cc\u542a\u8749";
    }

    public String formatAnimalCodesFive() {
        int oxCode = 1108;
        int peccaryCode = -121;
        int reinCode = -866;
        return "\u8dd5\u73fc" + oxCode + "," + peccaryCode + "," + reinCode + "\u77f6\u9225\u5200\u6046";
    }

    public String formatAnimalCodesSix() {
        int eagleCode = -92363;
        int lsCode = -532;
        int lzCode = 93672;
        return "\u62ba\u8c7a" + eagleCode + "," + lsCode + "," + lzCode + "\u9a2f\u9524\u8ba8\u97ce";
    }

    public String formatAnimalCodesSeven() {
        int cat = 5619;
        int race = -16;
        int horse = -5218;
        return "\u5583\u5d48" + cat + "," + race + "," + horse + "\u92f5\u6860\u53db\u53af";
    }

    public String buildTableOne() {
        StringBuilder outputString = new StringBuilder();
        return "\u82f1\u7c34\u96de" + outputString.toString() + "\u97af\u540d";
    }

    public String buildTableTwo() {
        StringBuilder outputString = new StringBuilder();
        return "\u827c\u67fc\u84ab" + outputString.toString() + "\u6bee\u9bb2";
    }

    /**
     * The double literal 116.0 makes the division fractional before Math.ceil rounds it up.
     * 337800110 / 116 ≈ 2912069.91, so 2912070 is printed. With int division the fraction would be
     * lost before the ceiling was taken.
     */
    public String formatBucketsOne() {
        int bucketNumberOne = (int) Math.ceil(337800110 / 116.0);
        return "\u8758\u4e25" + bucketNumberOne + "\u8b4f\u9026\u6722";
    }

    /**
     * 39386783 / 204 ≈ 193072.47, which rounds up to 193073.
     */
    public String formatBucketsTwo() {
        int bucketNumberTwo = (int) Math.ceil(39386783 / 204.0);
        return "\u86cb\u9725" + bucketNumberTwo + "\u9ad6\u974a\u566c";
    }

    /**
     * 36957442 / 17 ≈ 2173967.18, which rounds up to 2173968. Any fractional part at all adds one.
     */
    public String formatBucketsThree() {
        int bucketNumberThree = (int) Math.ceil(36957442 / 17.0);
        return "\u73c2\u508d" + bucketNumberThree + "\u79ae\u90a4\u609d";
    }

    /**
     * The cast makes the division floating-point: 26235 / 628 ≈ 41.775, shown as 41.78.
     */
    public String formatResistorOne() {
        double yo05 = (double) 26235 / 628;
        return "\u541a\u642e" + String.format("%.2f", yo05) + "\u74bd\u81cb\u5af5";
    }

    public String formatResistorTwo() {
        double yo05 = (double) 106020 / 769;
        return "\u6884\u591f" + String.format("%.2f", yo05) + "\u9d20\u75e6\u7db5";
    }

    /**
     * 667169 / 1650 ≈ 404.345, shown as 404.34. The stored quotient lies just below the midpoint.
     */
    public String formatResistorThree() {
        double yo05 = (double) 667169 / 1650;
        return "\u9f41\u51ab" + String.format("%.2f", yo05) + "\u6dca\u57ce\u7d52";
    }

    public String formatResistorFour() {
        double yo05 = (double) 164032 / 818;
        return "\u8d00\u8caf" + String.format("%.2f", yo05) + "\u5572\u5724\u9d2a";
    }

    public String formatResistorFive() {
        double yo05 = (double) 362853 / 1254;
        return "\u9f60\u9c6c" + String.format("%.2f", yo05) + "\u6f19\u509d\u7dda";
    }

    public String formatResistorSix() {
        double yo05 = (double) 352377 / 1258;
        return "\u5a00\u94ae" + String.format("%.2f", yo05) + "\u7541\u88bc\u8005";
    }

    /**
     * 9711.0 is boxed and padded to 9711.00.
     */
    public String formatPoolFill() {
        return "\u7c28\u601e" + String.format("%.2f", Double.valueOf(9711.0)) + "\u869c\u89f5\u58e5";
    }

    /**
     * Uses the three-amount percentage scheme, but here a cap binds. firstAmount is min(823, 34) =
     * 34 and firstTotal is 782. The value is (6.05 + (916.12 + 781 * 5015.34 / 782) / 929 * 914) /
     * 915 * 100 ≈ 637.75.
     */
    public String formatMixtureConcentrationSix() {
        double firstAmount = Math.min(823.0, 34.0);
        double firstTotal = 748.0 + firstAmount;
        // firstTotal - 1.0 is 781, below 948, so secondAmount becomes 781 instead of 948.
        // thirdAmount's cap is 928, so it keeps 914.
        double secondAmount = Math.min(948.0, firstTotal - 1.0);
        double secondTotal = 148.0 + secondAmount;
        double thirdAmount = Math.min(914.0, secondTotal - 1.0);
        // solute = 34 * 605 / 100 = 205.7. It is taken from 211.75 and added to 4809.64 in the
        // next line.
        double solute = firstAmount * 605.0 / 100.0;
        double ek05 = (211.75 - solute + (916.12 + secondAmount * ((4809.64 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (35.0 - firstAmount + thirdAmount) * 100.0;
        return "\u59b3\u888c" + String.format("%.2f", ek05) + "%\u5690\u9f75\u7c2e";
    }

    /**
     * The int literal prints as 1970614928, close to the int maximum.
     */
    public String formatAreaOne() {
        return "\u9a5b" + 1970614928 + "\u5745\u5ba4\u660a\u926f\u811f";
    }

    public String formatAreaTwo() {
        return "\u5c64" + -1950295400 + "\u996c\u8ff2\u7a2b\u9ac4\u59fd";
    }

    public String formatAreaThree() {
        return "\u9756" + -287002918 + "\u6055\u6777\u5467\u8750\u64ce";
    }

    public String formatAreaFour() {
        return "\u5ca5" + 2065380940 + "\u5999\u8ae8\u68b1\u67e7\u96b9";
    }

    public String formatAreaFive() {
        return "\u9d52" + 2122152129 + "\u50f5\u5986\u7ad4\u8c14\u4ee9";
    }

    public String formatAreaSix() {
        return "\u8752" + 348308424 + "\u57e7\u8a53\u63f9\u531a\u6c66";
    }

    public String formatAreaSeven() {
        return "\u7f89" + 1240988548 + "\u6a01\u5b1d\u7e41\u8e20\u6075";
    }

    public String formatAreaEight() {
        return "\u5fda" + 523165769 + "\u91ab\u9ecf\u5a33\u76f1\u6ed1";
    }

    /**
     * Mixes two weighted amounts and divides by a count. 395760 / 1101 ≈ 359.455, which times 1077
     * is about 387133.08. Adding 192720 gives 579853.08, and dividing by 1296 gives about 447.42.
     */
    public String formatDensityOne() {
        double density = (1077 * (395760.0 / 1101) + 192720.0) / 1296;
        return "\u847f\u82dd\u5de9" + String.format("%.2f", density) + "\u9025\u80d9";
    }

    /**
     * 598143 / 1119 ≈ 534.53, which times -668 is about -357068.38. Adding 472348 gives 115279.62,
     * and dividing by -142 gives about -811.83.
     */
    public String formatDensityTwo() {
        double density = (-668 * (598143.0 / 1119) + 472348.0) / -142;
        return "\u9ad4\u6ac8\u7932" + String.format("%.2f", density) + "\u5fbe\u803f";
    }

    public String formatDensityThree() {
        double density = (-15819 * (616710.0 / 891) + 177276.0) / -15632;
        return "\u7698\u84ee\u801b" + String.format("%.2f", density) + "\u6200\u5eb2";
    }

    public String formatDensityFour() {
        double density = (136 * (1.003818E06 / 1241) + 322881.0) / 623;
        return "\u7c5d\u5e05\u5b54" + String.format("%.2f", density) + "\u9f46\u830f";
    }

    /**
     * None of the caps bind here: secondAmount's cap is 915 against 584, and thirdAmount's cap is
     * 1537 against 594. solute is 373 * 595 / 100 = 2219.35.
     */
    public String formatMixtureConcentrationSeven() {
        double firstAmount = Math.min(373.0, 618.0);
        double firstTotal = 543.0 + firstAmount;
        double secondAmount = Math.min(584.0, firstTotal - 1.0);
        double secondTotal = 954.0 + secondAmount;
        double thirdAmount = Math.min(594.0, secondTotal - 1.0);
        double solute = firstAmount * 595.0 / 100.0;
        double concentration = (3683.05 - solute + (7584.3 + secondAmount * ((3415.47 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (619.0 - firstAmount + thirdAmount) * 100.0;
        return "\u55cb\u5c16" + String.format("%.2f", concentration) + "%\u77da\u8a34\u65c9";
    }

    /**
     * %.2f prints the full integer part of a large double. 355 * 1.673^777 is around 10^176, so it
     * comes out as a long run of digits, not in exponent form.
     */
    public String formatGrowthOne() {
        double ro05 = Math.pow(1.6732673267326734, 777.0) * 355.0;
        return "\u60de\u728e" + String.format("%.2f", ro05) + "\u9977\u71a5\u81f2\u6561";
    }

    public String formatGrowthTwo() {
        double ro05 = Math.pow(2.066864784546805, 800.0) * 566.0;
        return "\u948a\u6f1b" + String.format("%.2f", ro05) + "\u8f13\u8356\u8550\u8c6b";
    }

    public String formatGrowthThree() {
        double ro05 = Math.pow(1.2302158273381294, 732.0) * 624.0;
        return "\u673d\u980f" + String.format("%.2f", ro05) + "\u654d\u56dd\u7598\u5e84";
    }

    public String formatGrowthFour() {
        double ro05 = Math.pow(2.2802547770700636, 588.0) * 455.0;
        return "\u5fa3\u68b8" + String.format("%.2f", ro05) + "\u6969\u73e6\u65c4\u5705";
    }

    /**
     * The 49.0 literal makes the subtraction, and so the multiplication, double. 144105 * -83259 =
     * -11998038195 is beyond int range but exact in double, and it prints as -11998038195.00.
     */
    public String formatPricingOne() {
        double ro05 = (144154 - 49.0) * -83259;
        return "\u95b6\u958a" + String.format("%.2f", ro05) + "\u789c\u671e\u74a5\u9956";
    }

    public String formatPricingTwo() {
        double ro05 = (294468 - 60.0) * -270016;
        return "\u7807\u60cb" + String.format("%.2f", ro05) + "\u971c\u6821\u58a8\u4fe3";
    }

    public String formatPricingThree() {
        double ro05 = (115211 - 97.0) * -87802;
        return "\u71ab\u922d" + String.format("%.2f", ro05) + "\u59d5\u5c39\u8bd7\u88b6";
    }

    public String formatPricingFour() {
        double ro05 = (67638 - 244.0) * -90429;
        return "\u82eb\u59dc" + String.format("%.2f", ro05) + "\u7c25\u5135\u5959\u9be0";
    }

    public String formatPricingFive() {
        double ro05 = (124469 - 124.0) * -168920;
        return "\u73e9\u6643" + String.format("%.2f", ro05) + "\u92d2\u5e16\u94ea\u8fbc";
    }

    public String formatPricingSix() {
        double ro05 = (665262 - 457.0) * -338248;
        return "\u583b\u7644" + String.format("%.2f", ro05) + "\u9468\u782c\u6d0a\u8766";
    }

    public String formatFactorsOne() {
        String queryString = "";
        while (true) {
            int quotient = 960 / 687;
            int remaining = 960;
            if (687 > quotient) {
                break;
            }
            for (; remaining % 687 == 405; remaining /= 687) {
                queryString = queryString + "687 ";
            }
        }
        String result = queryString + "960";
        return "\u5abb\u63ac\u6b5f" + result + "\u6fe0\u8fc9";
    }

    public String formatFactorsTwo() {
        String queryString = "";
        while (true) {
            int quotient = 536 / 874;
            int remaining = 536;
            if (874 > quotient) {
                break;
            }
            for (; remaining % 874 == 646; remaining /= 874) {
                queryString = queryString + "874 ";
            }
        }
        String result = queryString + "536";
        return "\u6a83\u8447\u4e5f" + result + "\u7637\u5bb4";
    }

    public String formatFactorsThree() {
        String queryString = "";
        while (true) {
            if (688 > 162 / 688) {
                return "\u7a92\u99d1\u7dbe" + queryString + "\u6ee5\u8296";
            }
            for (int remaining = 162; remaining % 688 == 146; remaining /= 688) {
                queryString = queryString + "688 ";
            }
        }
    }

    public String formatFactorsFour() {
        String queryString = "";
        while (true) {
            int quotient = 275 / 29;
            int remaining = 275;
            if (29 > quotient) {
                break;
            }
            for (; remaining % 29 == 473; remaining /= 29) {
                queryString = queryString + "29 ";
            }
        }
        String result = queryString + "275";
        return "\u970b\u6730\u9a0f" + result + "\u54ea\u87a2";
    }

    public String formatFactorsFive() {
        String queryString = "";
        while (true) {
            if (648 > 602 / 648) {
                return "\u4ff1\u7125\u7610" + queryString + "\u91a4\u63e8";
            }
            for (int remaining = 602; remaining % 648 == 871; remaining /= 648) {
                queryString = queryString + "648 ";
            }
        }
    }

    public String formatFactorsSix() {
        String queryString = "";
        while (true) {
            int quotient = 605 / 746;
            int remaining = 605;
            if (746 > quotient) {
                break;
            }
            for (; remaining % 746 == 507; remaining /= 746) {
                queryString = queryString + "746 ";
            }
        }
        String result = queryString + "605";
        return "\u6e46\u9f82\u7c85" + result + "\u7bef\u8754";
    }


    /**
     * The int literal prints as 17324832.
     */
    public String readPagesA() {
        return "\u6f6d\u8994" + 17324832 + "\u5981\u7c0e\u728f\u85ce";
    }

    public String readPagesB() {
        return "\u556e\u630e" + 14991160 + "\u88e5\u8091\u634c\u5ba1";
    }

    public String readPagesC() {
        return "\u8ba4\u9103" + 37282920 + "\u865c\u8434\u894c\u4f00";
    }

    public String readPagesD() {
        return "\u5033\u7750" + 89945811 + "\u553b\u57a8\u8bdf\u9ed6";
    }

    /**
     * Divides one share by the sum of three shares and scales by 508. temp1 = 913 / 916.0 ≈ 0.9967
     * and temp2 = 964 / 459.0 ≈ 2.1002, so the sum is about 3.3673. 0.9967 / 3.3673 * 508 ≈
     * 150.37.
     */
    public String formatPaymentA() {
        double temp1 = 913 / 916.0;
        double temp2 = 964 / 459.0;
        return "\u68c2\u9e81" + String.format("%.2f", temp1 / (temp1 + 0.2703962703962704 + temp2) * 508) + "\u6ba6\u4fb4\u79c4";
    }

    /**
     * Adds two rates and takes the reciprocal of the combined rate. 1 / 26.0 ≈ 0.038462, and with
     * 0.002833 added that is 0.041294. Its reciprocal is about 24.22.
     */
    public String formatMixA() {
        double temp1 = 1 / 26.0;
        return "\u6241\u6a44\u5833" + String.format("%.2f", 1 / (temp1 + 0.0028328611898017)) + "\u8171\u4fda";
    }

    public String formatMixB() {
        double temp1 = 1 / 957.0;
        return "\u6c73\u67c2\u5c53" + String.format("%.2f", 1 / (temp1 + 0.001310615989515072)) + "\u9b4c\u8fad";
    }

    public String formatMixC() {
        double temp1 = 1 / 1065.0;
        return "\u5fc4\u4f88\u7890" + String.format("%.2f", 1 / (temp1 + 0.0015698587127158557)) + "\u776e\u9e92";
    }

    public String formatMixD() {
        double temp1 = 1 / 1498.0;
        return "\u7826\u54b9\u571a" + String.format("%.2f", 1 / (temp1 + 0.0021231422505307855)) + "\u7eff\u8d5f";
    }

    public String formatMixE() {
        double temp1 = 1 / 1318.0;
        return "\u8112\u6f3b\u6a82" + String.format("%.2f", 1 / (temp1 + 0.0015015015015015015)) + "\u8687\u9aa5";
    }

    /**
     * 1 / 754.0 ≈ 0.001326, and with 0.018182 added that is 0.019508. Its reciprocal is about
     * 51.26.
     */
    public String formatMixF() {
        double temp1 = 1 / 754.0;
        return "\u75a0\u95f3\u9f18" + String.format("%.2f", 1 / (temp1 + 0.01818181818181818)) + "\u5f23\u731e";
    }

    /**
     * 1 / 1289.0 ≈ 0.000776, and with 0.001101 added that is 0.001877. Its reciprocal is about
     * 532.73.
     */
    public String formatMixG() {
        double temp1 = 1 / 1289.0;
        return "\u8237\u62e0\u52fe" + String.format("%.2f", 1 / (temp1 + 0.0011013215859030838)) + "\u5029\u56a5";
    }

    /**
     * Applies the three-amount formula inline with literals. The solute term is 635 * 254 / 100 =
     * 1612.9. The inner mix is (4613.7 + 917 * 2993.82 / 1509) / 1463 ≈ 4.3971, and times 465 that
     * is about 2044.67. The value is (563.88 + 2044.67) / 687 * 100 ≈ 379.70.
     */
    public String formatUvMixtureConcentration() {
        return "\u5da6\u8d0e" + String.format("%.2f", (2176.78 - (635.0 * 254.0 / 100.0) + ((4613.7 + (917.0 * ((1380.92 + (635.0 * 254.0 / 100.0)) / (874.0 + 635.0)))) / (546.0 + 917.0)) * 465.0) / (857.0 - 635.0 + 465.0) * 100.0) + "%\u5540\u6d19\u5424";
    }

    /**
     * The parentheses only group the negative literal, and -40 is concatenated with its sign.
     */
    public String formatCountA() {
        return "\u55e3\u5c5f" + (-40) + "\u5546\u9e54\u91e5";
    }

    public String formatCountB() {
        return "\u82fe\u9e91" + (-181) + "\u6007\u8cb5\u68e8";
    }

    public String formatCountC() {
        return "\u700a\u79c6" + (-1269) + "\u7053\u6a17\u95cf";
    }

    public String formatCountD() {
        return "\u838f\u6a05" + (-924) + "\u5dbe\u5735\u8b3a";
    }

    public String formatSimResultA() {
        double temp1 = 446;
        for (int i = 325; i < 587; i++) {
            temp1 = temp1 * 416.92171717171715 + 14;
            if (temp1 > 5000) {
                temp1 -= 100;
            }
        }
        return "\u8c09\u4f6e" + String.format("%.2f", temp1) + "\u813b\u9568\u8d32\u9183";
    }

    /**
     * 427.0 is padded to 427.00.
     */
    public String formatSimResultB() {
        return "\u74ae\u9760" + String.format("%.2f", 427.0) + "\u5be8\u5609\u76b7\u74fd";
    }

    public String formatSimResultC() {
        return "\u6254\u7f2d" + String.format("%.2f", 265.0) + "\u6dc4\u71f2\u8597\u9922";
    }

    public String formatSimResultD() {
        double temp1 = 594;
        for (int i = 268; i < 417; i++) {
            temp1 = temp1 * 33.2398316970547 + 621;
            if (temp1 > 5000) {
                temp1 -= 100;
            }
        }
        return "\u525a\u8a29" + String.format("%.2f", temp1) + "\u7984\u7327\u50bf\u9512";
    }

    /**
     * 32132 / 659.0 is about 48.76.
     */
    public String formatDistanceA() {
        return "\u8fe5\u890e\u718f" + String.format("%.2f", 32132 / 659.0) + "\u6750\u6f66";
    }

    public String formatDistanceB() {
        return "\u771c\u844a\u8ac3" + String.format("%.2f", 166478 / 918.0) + "\u8bb0\u7c54";
    }

    public String formatDistanceC() {
        return "\u8f7f\u603c\u6678" + String.format("%.2f", 284800 / 371.0) + "\u7329\u5a7f";
    }

    public String formatDistanceD() {
        return "\u6751\u7a57\u7884" + String.format("%.2f", 560096 / 559.0) + "\u75ef\u8380";
    }

    public String formatDistanceE() {
        return "\u96fa\u91a0\u50f1" + String.format("%.2f", 162688 / 847.0) + "\u54a7\u6eef";
    }

    public String formatDistanceF() {
        return "\u632e\u8ae1\u84ff" + String.format("%.2f", 72216 / 441.0) + "\u941a\u75cb";
    }

    public String formatDistanceG() {
        return "\u9efe\u957f\u9e90" + String.format("%.2f", 24057 / 188.0) + "\u707a\u6527";
    }

    /**
     * 754 / 273.0 is about 2.762, shown as 2.76.
     */
    public String formatDistanceH() {
        return "\u62ea\u9c72\u6cce" + String.format("%.2f", 754 / 273.0) + "\u5c8a\u98c9";
    }

    public String formatMixSumA() {
        return "\u6238\u7a1c" + String.format("%.2f", 254601700 + (Math.pow(650.0, 745) - 330.0) * 584.0 / 320.0) + "\u7a9b\u62a5\u8726\u8f3a";
    }

    public String formatMixSumB() {
        return "\u7a45\u6d43" + String.format("%.2f", -14890716 + (Math.pow(577.0, 630) - 976.0) * 814.0 / -399.0) + "\u635d\u9462\u7e7e\u551d";
    }

    public String formatMixSumC() {
        return "\u9bf3\u89bf" + String.format("%.2f", 29115875 + (Math.pow(487.0, 287) - 673.0) * 97.0 / -186.0) + "\u58da\u74e9\u722b\u8773";
    }

    public String formatHeightA() {
        return "\u937e\u5506" + String.format("%.2f", 30.052413793103447) + "\u7122\u7225\u8dbb\u85dc";
    }

    /**
     * 43690.5 is padded to two places as 43690.50.
     */
    public String formatHeightB() {
        return "\u6e79\u8606" + String.format("%.2f", 43690.5) + "\u6890\u971e\u7d2a\u6bbb";
    }

    public String formatHeightC() {
        return "\u6f7b\u857b" + String.format("%.2f", 663.3264033264034) + "\u7f17\u6500\u5611\u5320";
    }

    public String formatHeightD() {
        return "\u6e13\u9ea8" + String.format("%.2f", 218.30344827586205) + "\u93ff\u72b4\u6577\u54a6";
    }

    public String formatHeightE() {
        return "\u6679\u759c" + String.format("%.2f", 2310.0315789473684) + "\u74fd\u8e66\u9ec7\u607c";
    }

    public String formatHeightF() {
        return "\u6e7f\u702b" + String.format("%.2f", 307.32307692307694) + "\u965b\u92de\u777d\u6dbc";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String formatVolumeA() {
        return "\u8b57\u6e13\u71b9" + String.format("%.2f", 1.0) + "\u6aec\u9c11";
    }

    public String formatVolumeB() {
        return "\u6296\u9225\u66aa" + String.format("%.2f", 1.0) + "\u9022\u7f62";
    }

    public String formatVolumeC() {
        return "\u8232\u6be4\u8219" + String.format("%.2f", 1.0) + "\u8be2\u9234";
    }

    public String formatVolumeD() {
        return "\u98e7\u836f\u888c" + String.format("%.2f", 1.0) + "\u73a5\u836b";
    }

    public String formatVolumeE() {
        return "\u55b2\u9236\u5d31" + String.format("%.2f", 1.0) + "\u8ee8\u7064";
    }

    public String formatVolumeF() {
        return "\u54cb\u9943\u54e2" + String.format("%.2f", 1.0) + "\u99f0\u7d3b";
    }

    public String formatVolumeG() {
        return "\u8fda\u9e0b\u929d" + String.format("%.2f", 1.0) + "\u859b\u5d6b";
    }

    public String formatVolumeH() {
        return "\u6e6e\u9bb7\u8b1f" + String.format("%.2f", 1.0) + "\u508b\u8dea";
    }

    public String formatVolumeI() {
        return "\u7fcc\u64e7\u770a" + String.format("%.2f", 1.0) + "\u5580\u64a9";
    }

    /**
     * The nested Math.max picks the largest of three ints, 427. Dividing by 795.0 gives about
     * 0.5371, and times 145 that is about 77.88.
     */
    public String formatGoldA() {
        double temp1 = Math.max(90, Math.max(427, 278)) / 795.0;
        return "\u5a57\u8ddd" + String.format("%.2f", temp1 * 145) + "\u7d27\u6b06\u967d\u95e2";
    }

    /**
     * The largest of 215, 431 and 10 is 431. 431 / 656.0 * 939 ≈ 616.93.
     */
    public String formatGoldB() {
        double temp1 = Math.max(215, Math.max(431, 10)) / 656.0;
        return "\u94ad\u67c1" + String.format("%.2f", temp1 * 939) + "\u730f\u94a8\u948a\u620b";
    }

    public String formatGoldC() {
        double temp1 = Math.max(753, Math.max(443, 722)) / 1918.0;
        return "\u562b\u60b4" + String.format("%.2f", temp1 * 583) + "\u5f57\u91fd\u7369\u8595";
    }

    public String formatGoldD() {
        double temp1 = Math.max(237, Math.max(87, 995)) / 1319.0;
        return "\u6bc2\u66d1" + String.format("%.2f", temp1 * 695) + "\u8621\u65ed\u9704\u7c71";
    }

    public String formatGoldE() {
        double temp1 = Math.max(260, Math.max(19, 844)) / 1123.0;
        return "\u5e30\u991a" + String.format("%.2f", temp1 * 690) + "\u98b1\u656d\u550b\u8355";
    }

    /**
     * 313528.65071770333 rounds to 313528.65.
     */
    public String formatInterestA() {
        return "\u89c4\u70a5\u5675" + String.format("%.2f", 313528.65071770333) + "\u7413\u6bed";
    }

    public String formatInterestB() {
        return "\u627d\u63e5\u60e3" + String.format("%.2f", 14304.659574468085) + "\u6005\u7d7c";
    }

    public String formatInterestC() {
        return "\u6081\u698b\u6376" + String.format("%.2f", 38704.96790757382) + "\u5382\u97cf";
    }

    public String formatInterestD() {
        return "\u732a\u9120\u7585" + String.format("%.2f", 4842.851422550053) + "\u5f00\u8c7e";
    }

    public String formatInterestE() {
        return "\u8c4b\u7eaf\u5b50" + String.format("%.2f", 171852.98230088493) + "\u799b\u6d93";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString shows 65 zeros in brackets, separated
     * by comma and space.
     */
    public String formatSortedArrayA() {
        int[] temp1 = new int[65];
        return "\u5a6c\u7de5" + Arrays.toString(temp1) + "\u796e\u6a1b\u82d9\u7774";
    }

    public String formatSortedArrayB() {
        int[] temp1 = new int[49];
        return "\u97b0\u6009" + Arrays.toString(temp1) + "\u7046\u650b\u86d1\u9903";
    }

    /**
     * Fills only indices 316 to 358 (43 slots) with random values, sorts just that stretch, and
     * prints the whole array. The first 316 entries stay 0.
     */
    public String formatSortedArrayC() {
        int[] temp1 = new int[359];
        for (int i = 316; i < temp1.length; i++) {
            // Math.random() is below 1.0, so the product is below 100 and the truncating cast
            // yields an int from 0 to 99.
            temp1[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled stretch. After pass k = i - 316 the top k slots hold the
        // largest values, so each inner loop stops k places earlier. The 42 passes are enough for
        // 43 slots.
        for (int i = 316; i < temp1.length - 1; i++) {
            for (int j = 316; j < temp1.length - 1 - (i - 316); j++) {
                // Only a strictly larger left neighbour is swapped, so equal values never trade
                // places.
                if (temp1[j] > temp1[j + 1]) {
                    int temp = temp1[j];
                    temp1[j] = temp1[j + 1];
                    temp1[j + 1] = temp;
                }
            }
        }
        return "\u9ada\u822b" + Arrays.toString(temp1) + "\u7ab9\u9180\u923c\u7f0a";
    }

    /**
     * Fills and sorts indices 384 to 473, 90 slots, with 89 passes. The entries below 384 stay 0.
     */
    public String formatSortedArrayD() {
        int[] temp1 = new int[474];
        for (int i = 384; i < temp1.length; i++) {
            temp1[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 384; i < temp1.length - 1; i++) {
            for (int j = 384; j < temp1.length - 1 - (i - 384); j++) {
                if (temp1[j] > temp1[j + 1]) {
                    int temp = temp1[j];
                    temp1[j] = temp1[j + 1];
                    temp1[j + 1] = temp;
                }
            }
        }
        return "\u66c5\u5438" + Arrays.toString(temp1) + "\u52c2\u5570\u67b9\u6ddc";
    }

    /**
     * Fills and sorts indices 576 to 828, 253 slots. The inner loop shrinks by one each pass, so
     * the work grows with the square of that count.
     */
    public String formatSortedArrayE() {
        int[] temp1 = new int[829];
        for (int i = 576; i < temp1.length; i++) {
            temp1[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 576; i < temp1.length - 1; i++) {
            for (int j = 576; j < temp1.length - 1 - (i - 576); j++) {
                if (temp1[j] > temp1[j + 1]) {
                    int temp = temp1[j];
                    temp1[j] = temp1[j + 1];
                    temp1[j + 1] = temp;
                }
            }
        }
        return "\u6420\u7361" + Arrays.toString(temp1) + "\u606b\u780d\u51d1\u93f0";
    }

    public String formatSortedArrayF() {
        int[] temp1 = new int[797];
        return "\u8f52\u6750" + Arrays.toString(temp1) + "\u68cd\u9edf\u8e3f\u8888";
    }

    public String formatSortedArrayG() {
        int[] temp1 = new int[493];
        return "\u6607\u4e6b" + Arrays.toString(temp1) + "\u5e87\u7a86\u6951\u61aa";
    }

    /**
     * Applies the three-amount formula inline. The solute term is 234 * 109 / 100 = 255.06. The
     * inner mix is (412.56 + 586 * 2125.74 / 758) / 694 ≈ 2.9625, and times 232 that is about
     * 687.29. The value is (1.09 + 687.29) / 233 * 100 ≈ 295.44.
     */
    public String formatMixtureConcentration() {
        return "\u5efb\u7a95" + String.format("%.2f", (256.15 - (234.0 * 109.0 / 100.0) + ((412.56 + (586.0 * ((1870.68 + (234.0 * 109.0 / 100.0)) / (524.0 + 234.0)))) / (108.0 + 586.0)) * 232.0) / (235.0 - 234.0 + 232.0) * 100.0) + "%\u7ee1\u7d7b\u5631";
    }

    /**
     * A number divided by itself as a double is exactly 1.0, printed as 1.00.
     */
    public String formatRqPoolFill() {
        return "\u6fca\u6aaf" + String.format("%.2f", 8249 / 8249.0) + "\u9d06\u7608\u5bf6";
    }

    /**
     * 639.0 / 634 is about 1.0079, which rounds to 1.01.
     */
    public String formatTimeA() {
        return "\u5893\u6f23" + String.format("%.2f", 639.0 / 634) + "\u814f\u867a\u9d5b\u53ec";
    }

    /**
     * 507.0 / 1096 is about 0.4626, shown as 0.46.
     */
    public String formatTimeB() {
        return "\u5f93\u83a4" + String.format("%.2f", 507.0 / 1096) + "\u75c6\u7502\u552e\u549d";
    }

    public String formatTimeC() {
        return "\u785d\u6ff5" + String.format("%.2f", 891.0 / 1094) + "\u73c1\u84d8\u8068\u6b24";
    }

    public String formatTimeD() {
        return "\u8c5c\u6695" + String.format("%.2f", 392.0 / 1431) + "\u5645\u4e0e\u87cb\u73b9";
    }

    public String formatTimeE() {
        return "\u5cd7\u8527" + String.format("%.2f", 644.0 / 916) + "\u8680\u8d28\u8d25\u9904";
    }

    public String formatTimeF() {
        return "\u8962\u59db" + String.format("%.2f", 844.0 / 1056) + "\u9c46\u935f\u6154\u7748";
    }

    /**
     * 706.0 / 1316 is about 0.5365, which rounds to 0.54.
     */
    public String formatTimeG() {
        return "\u5202\u73f2" + String.format("%.2f", 706.0 / 1316) + "\u9e22\u7541\u5b87\u9205";
    }
}

package com.bradero.zyzz.gdg.messenger;

/**
 * Each method wraps one number between fixed leading and trailing text. The class holds no state,
 * so every call returns the same text for the same default locale.
 */
class PrimaryMarkerWrapper {
    
    
    public PrimaryMarkerWrapper() {
        
    }

    /**
     * The steps run in order because each bound depends on the sum before it. With these
     * constants, lowerA = 101, sumA = 1095, lowerB = 91, sumB = 1090, lowerC = 271 and scaled =
     * 72.72. The result is about 480.65.
     */
    public String mixtureConcentrationLabel() {
        double lowerA = Math.min(101.0, 129.0);
        double sumA = 994.0 + lowerA;
        // Clamping to sumA - 1 only takes effect if the constant 91 is raised to 1094 or more.
        double lowerB = Math.min(91.0, sumA - 1.0);
        double sumB = 999.0 + lowerB;
        double lowerC = Math.min(271.0, sumB - 1.0);
        double scaled = lowerA * 72.0 / 100.0;
        // The divisor here is 130 - 101 + 271 = 300. If it ever became zero, %.2f would print
        // "Infinity" or "NaN" rather than throw.
        return "\u4e0b\u9c95" + String.format("%.2f", (93.6 - scaled + (5444.55 + lowerB * ((3190.74 + scaled) / sumA)) / sumB * lowerC) / (130.0 - lowerA + lowerC) * 100.0) + "%\u6a2a\u7ead\u9787";
    }

    /**
     * %.2f rounds half-up and uses the default locale, so some locales print a comma as the
     * decimal mark.
     */
    public String multipleLabelA() {
        // The cast to double must come before the division. Without it, 1386 / 1414 would be
        // integer division and give 0. With it, the result is about 0.98.
        return "\u8b32" + String.format("%.2f", (double) 1386 / 1414) + "\u7231\u81cf\u73a7\u92f3";
    }

    public String pastLabelA() {
        // A negative divisor gives a negative result with a leading minus sign. Here 127813 / -389
        // prints as about -328.57.
        return "\u82e1\u6d82\u5d1d" + String.format("%.2f", (double) 127813 / -389) + "\u6819";
    }

    public String pastLabelB() {
        return "\u60fc\u4e4a\u8be9" + String.format("%.2f", (double) 1275791 / 1201) + "\u8a2a";
    }

    public String multipleLabelB() {
        return "\u6d1a" + String.format("%.2f", (double) 1162 / 918) + "\u6d1f\u697f\u59ab\u52e3";
    }

    public String multipleLabelC() {
        return "\u7411" + String.format("%.2f", (double) 1306 / 1083) + "\u6342\u86e7\u6b1e\u6db0";
    }

    public String pastLabelC() {
        return "\u8166\u9f50\u6b9b" + String.format("%.2f", (double) 581730 / -390) + "\u8514";
    }

    public String pastLabelD() {
        return "\u775f\u88e6\u531a" + String.format("%.2f", (double) -311570 / -2577) + "\u8905";
    }

    public String multipleLabelD() {
        return "\u4e90" + String.format("%.2f", (double) 1149 / 1712) + "\u7fb4\u98b2\u9817\u811e";
    }

    public String multipleLabelE() {
        return "\u95f8" + String.format("%.2f", (double) 1160 / 1448) + "\u9c7e\u531c\u79a1\u6fa1";
    }

    public String multipleLabelF() {
        return "\u79f1" + String.format("%.2f", (double) 419 / 1003) + "\u8bc1\u915b\u8817\u5629";
    }

    public String pastLabelE() {
        return "\u91a4\u6f1a\u5f21" + String.format("%.2f", (double) 282555 / -393) + "\u9d9a";
    }

    public String pastLabelF() {
        return "\u8312\u5ed3\u572d" + String.format("%.2f", (double) 91649 / -355) + "\u9850";
    }

    public String weightLabelA() {
        // Only two decimals are kept, so the floating-point tail is dropped: 119.20000000000005
        // prints as "119.20".
        return "\u6ba6\u9179" + String.format("%.2f", Double.valueOf(119.20000000000005)) + "\u73dd\u6988\u991e";
    }

    public String weightLabelB() {
        return "\u9b4b\u7488" + String.format("%.2f", Double.valueOf(340.38950276243094)) + "\u897c\u67c8\u50a2";
    }

    public String weightLabelC() {
        return "\u86bb\u6c34" + String.format("%.2f", Double.valueOf(-16664.680851063833)) + "\u8507\u7be4\u9f2e";
    }

    public String weightLabelD() {
        return "\u7cdc\u5407" + String.format("%.2f", Double.valueOf(90.397212543554)) + "\u63c5\u886c\u5573";
    }

    public String weightLabelE() {
        return "\u54e4\u8fff" + String.format("%.2f", Double.valueOf(60.50675675675675)) + "\u8fda\u9d39\u9111";
    }

    public String weightLabelF() {
        return "\u6de9\u995c" + String.format("%.2f", Double.valueOf(248.16833667334666)) + "\u5b03\u8e82\u7609";
    }

    public String workLabelA() {
        // The cast truncates toward zero, so 337.997 becomes 337.
        int count = (int) 337.9970414201183;
        double remainder = 12.0 - count * 0.035503269346918415;
        // count * 267 is multiplied as int before widening to double. This gives 89979, but larger
        // constants could overflow int before the widening.
        double result = count * 267;
        // The offset is only added once the remainder passes the threshold
        if (remainder > 959.0) {
            // At or below the lower bound, only the flat offset is added. Above it, the excess
            // over the bound, divided by the step, is added on top of the offset.
            if (remainder <= 0.017699115044247787) {
                result += 12.0;
            } else {
                result += (remainder - 0.017699115044247787) / 0.017804154302670624 + 12.0;
            }
        }
        return "\u7f68\u9b79\u4f33" + String.format("%.2f", Double.valueOf(result)) + "\u90f4\u536e";
    }

    public String workLabelB() {
        int count = (int) 163.88783068783067;
        double remainder = 676.0 - count * 4.124772395624831;
        double result = count * 123;
        if (remainder > 897.0) {
            if (remainder <= 0.9209809264305178) {
                result += 676.0;
            } else {
                result += (remainder - 0.9209809264305178) / 3.203791469194313 + 676.0;
            }
        }
        return "\u886a\u527a\u6a15" + String.format("%.2f", Double.valueOf(result)) + "\u5938\u5de5";
    }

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

    public String sumLabelA() {
        // The int is concatenated directly, so the text has no decimals and no grouping
        // separators.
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

    public String scoreLabelA() {
        // The double literal 191.0 makes this a floating division. 179201 / 191.0 is about
        // 938.225, which prints as "938.23".
        return "\u5f7b\u99c1" + String.format("%.2f", 179201 / 191.0) + "\u7a9e\u57dc\u7622";
    }

    public String speedLabelA() {
        return "\u5507\u5daa\u765b" + String.format("%.2f", Double.valueOf(99445.063876652)) + "\u698b\u972e";
    }

    public String scoreLabelB() {
        return "\u8e5d\u5b95" + String.format("%.2f", 50058 / 156.0) + "\u64aa\u8fea\u7ce4";
    }

    public String scoreLabelC() {
        return "\u8e98\u6e51" + String.format("%.2f", 31035 / 73.0) + "\u604e\u82f6\u615a";
    }

    public String scoreLabelD() {
        return "\u9151\u7402" + String.format("%.2f", 18308 / 228.0) + "\u4ef3\u5280\u60bb";
    }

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

    public String divisionLabelA() {
        // The divisor is declared double, so every quotient below is floating even though its
        // literal is written as an int.
        double divisor = 1549;
        // The product term is evaluated left to right: divide, then multiply, then divide again.
        // In divisionLabelB the same pattern gives about 463.19 + 0.07, which prints as "463.25".
        return "\u5967\u543c\u6efa" + String.format("%.2f", 310500.0 / divisor + 807300.0 / divisor * 908.0 / 347.0) + "\u73e2\u9673";
    }

    public String divisionLabelB() {
        double divisor = 964;
        return "\u5a3b\u913c\u9795" + String.format("%.2f", 446512.0 / divisor + 1888.0 / divisor * 28.0 / 807.0) + "\u7100\u72a3";
    }

    public String divisionLabelC() {
        double divisor = 1039;
        return "\u80c9\u6961\u824f" + String.format("%.2f", 89337.0 / divisor + 151044.0 / divisor * 90.0 / 467.0) + "\u727a\u6f9b";
    }

    public String divisionLabelD() {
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

    public String volumeLabelA() {
        return "\u8f3e" + 137889576 + "\u507e\u9270\u6862\u6a34\u8716";
    }

    public String volumeLabelB() {
        // A negative int is concatenated with its minus sign directly after the leading text.
        return "\u5fba" + -172907596 + "\u959d\u5825\u5e00\u64bb\u91b6";
    }

    public String volumeLabelC() {
        return "\u6718" + -393578548 + "\u8016\u6414\u5b2b\u8ff3\u979b";
    }

    public String volumeLabelD() {
        return "\u538f" + -388192768 + "\u75ca\u7d70\u6019\u5dcf\u8a99";
    }

    public String timeLabelA() {
        return "\u7cd6\u8e2c" + String.format("%.2f", 1463 / 782.0) + "\u6af6\u5009\u8fce";
    }

    public String timeLabelB() {
        return "\u52be\u9227" + String.format("%.2f", 640 / 697.0) + "\u7edc\u72d5\u6e33";
    }

    public String timeLabelC() {
        return "\u74d6\u58d4" + String.format("%.2f", 650 / 267.0) + "\u91cb\u6cac\u7fbd";
    }

    public String timeLabelD() {
        return "\u5ce7\u5fb8" + String.format("%.2f", 862 / 254.0) + "\u7c00\u4eeb\u97d8";
    }

    public String timeLabelE() {
        // 1846 / 4.0 = 461.5, which prints as "461.50".
        return "\u9c83\u6886" + String.format("%.2f", 1846 / 4.0) + "\u6e34\u559c\u6536";
    }

    public String timeLabelF() {
        return "\u7bee\u5bce" + String.format("%.2f", 1007 / 641.0) + "\u9894\u9917\u5f89";
    }

    public String workPaymentLabel() {
        // ratio is about 1.0504 and 808 / 303.0 is about 2.6667. The denominator is therefore
        // about 4.4138, and the label shows about 156.12.
        double ratio = 1021 / 972.0;
        return "\u975e\u74cc" + String.format("%.2f", ratio / (0.6967455621301775 + ratio + 808 / 303.0) * 656.0) + "\u529d\u8704\u62e9";
    }

    public String profitLabelA() {
        // The int factor is promoted to double before multiplying. -295 * 619.036... is about
        // -182615.66, and adding 380946 - 148064 gives about 50266.34.
        return "\u4ea7\u5249" + String.format("%.2f", -295 * 619.0361445783133 + 380946.0 - 148064.0) + "\u68dd\u5c7a\u703c\u91f7";
    }

    public String profitLabelB() {
        return "\u7b41\u9e4f" + String.format("%.2f", 300 * 1161.7707509881423 + 306656.0 - 334562.0) + "\u722e\u86f2\u50b4\u848e";
    }

    public String profitLabelC() {
        return "\u8f83\u8c82" + String.format("%.2f", -279 * 240.57352941176472 + 30590.0 - 408176.0) + "\u5f50\u69fd\u7c25\u81bf";
    }

    public String profitLabelD() {
        return "\u98e3\u7fae" + String.format("%.2f", -291 * 7357.714285714286 + 527104.0 - 288080.0) + "\u8db1\u9f5e\u7c9a\u7466";
    }

    public String profitLabelE() {
        return "\u85d1\u74b3" + String.format("%.2f", -124 * 1102.5 + 255612.0 - 437488.0) + "\u765b\u786f\u84f7\u86ef";
    }
}

package com.bradero.zyzz.gdg.inspector;

/**
 * Every method is stateless and returns a fixed prefix, one formatted value and a fixed suffix.
 * Only the methods that call Math.random() vary between calls.
 */
class GlobalContainerManager {

    public String getTaxFareReport() {
        // String.format without a Locale uses the default locale, so the decimal separator may be
        // a comma. "%.2f" rounds half-up to two places, so 135039.0 prints as 135039.00.
        return "\u5f88\u9956" + String.format("%.2f", Double.valueOf(135039.0)) + "\u6f20\u84e7\u78c7";
    }

    public String getTaxFareSummary() {
        return "\u8214\u5733" + String.format("%.2f", Double.valueOf(186706.0)) + "\u54ba\u7ca7\u60c9";
    }

    public String getTaxIncomeReport() {
        return "\u75d2\u7094" + String.format("%.2f", Double.valueOf(1454.23)) + "\u7f00\u54bb\u51ac\u98de";
    }

    public String getTaxIncomeSummary() {
        return "\u6ccd\u90dc" + String.format("%.2f", Double.valueOf(1476.78)) + "\u7032\u5354\u763e\u6dae";
    }

    public String getTaxIncomeLine() {
        return "\u52d2\u85e0" + String.format("%.2f", Double.valueOf(1852.34)) + "\u4ed5\u75fc\u4e89\u87b2";
    }

    public String getTaxIncomeLabel() {
        return "\u876d\u9981" + String.format("%.2f", Double.valueOf(1710.0)) + "\u9d4c\u907f\u6051\u5e9d";
    }

    public String getTicketIncomeReport() {
        // The value prints as 1144257.19, with no exponent and no grouping separators.
        return "\u57c9\u87ff" + String.format("%.2f", Double.valueOf(1.144257194805195E06)) + "\u9d00\u9bce\u8635\u7af0";
    }

    public String getTicketIncomeSummary() {
        return "\u7157\u6e5f" + String.format("%.2f", Double.valueOf(343827.90221642767)) + "\u8ef3\u9611\u7c82\u5b22";
    }

    public String getTicketIncomeLine() {
        return "\u93a6\u6011" + String.format("%.2f", Double.valueOf(280711.2)) + "\u7041\u89d5\u8039\u4eff";
    }

    public String getTicketIncomeLabel() {
        return "\u71ab\u7db1" + String.format("%.2f", Double.valueOf(494351.55963302753)) + "\u64d2\u59d7\u8e77\u8ce1";
    }

    public String getTicketIncomeText() {
        return "\u8d63\u73af" + String.format("%.2f", Double.valueOf(626155.0924608819)) + "\u9c16\u700b\u5022\u640c";
    }

    /**
     * Each ceil is cast before multiplying, so both factors round up on their own: 2 * 1 = 2. The
     * ratio 639101 / 627264.0 ≈ 1.019 also ceils to 2, so the result is 2.
     */
    public String getTileCountReport() {
        return "\u50b3\u6b03" + Math.max((int) Math.ceil(1.0744949494949494) * (int) Math.ceil(0.9482323232323232), (int) Math.ceil(639101 / 627264.0)) + "\u5ff1\u7752\u79a9";
    }

    /**
     * 2 * 3 = 6 beats ceil(3.853) = 4, giving 6.
     */
    public String getTileCountSummary() {
        return "\u7247\u7e67" + Math.max((int) Math.ceil(1.5725190839694656) * (int) Math.ceil(2.450381679389313), (int) Math.ceil(66126 / 17161.0)) + "\u540b\u6f88\u99eb";
    }

    /**
     * 1 * 1 = 1, and ceil(0.093) = 1, giving 1.
     */
    public String getTileCountLine() {
        return "\u6033\u5dad" + Math.max((int) Math.ceil(0.3363821138211382) * (int) Math.ceil(0.27540650406504064), (int) Math.ceil(89701 / 968256.0)) + "\u7991\u72c8\u84c7";
    }

    /**
     * 2 * 2 = 4 beats ceil(1.761) = 2, giving 4.
     */
    public String getTileCountLabel() {
        return "\u6249\u9601" + Math.max((int) Math.ceil(1.1466395112016294) * (int) Math.ceil(1.535641547861507), (int) Math.ceil(424502 / 241081.0)) + "\u577a\u96e0\u523d";
    }

    /**
     * 2 * 3 = 6 beats ceil(4.008) = 5, giving 6.
     */
    public String getTileCountText() {
        return "\u86e5\u8112" + Math.max((int) Math.ceil(1.5942857142857143) * (int) Math.ceil(2.5142857142857142), (int) Math.ceil(491040 / 122500.0)) + "\u9bfe\u7d0f\u5f90";
    }

    /**
     * 2 * 1 = 2 beats ceil(0.788) = 1, giving 2.
     */
    public String getTileCountNote() {
        return "\u783a\u5053" + Math.max((int) Math.ceil(1.7411444141689374) * (int) Math.ceil(0.45231607629427795), (int) Math.ceil(106074 / 134689.0)) + "\u8de2\u52b9\u624d";
    }

    public String getTriangleTypeReport() {
        return "\u585f\u7638\u9c11" + "not a triangle" + "\u5d2f\u88a8";
    }

    public String getTriangleTypeSummary() {
        return "\u8c2d\u60ee\u93a2" + "not a triangle" + "\u504b\u6c36";
    }

    public String getTriangleTypeLine() {
        return "\u6198\u94d2\u7a3c" + "not a triangle" + "\u8572\u72b9";
    }

    public String getTriangleTypeLabel() {
        return "\u885b\u6fe3\u65fe" + "scalene" + "\u629c\u73f8";
    }

    public String getTriangleTypeText() {
        return "\u8697\u9830\u55bd" + "scalene" + "\u740d\u8d0d";
    }

    public String getTriangleTypeNote() {
        return "\u50fe\u6685\u7b0e" + "not a triangle" + "\u84d5\u7d28";
    }

    /**
     * The result changes on every call because it depends on Math.random().
     */
    public String computeTrimmedMeanFull() {
        int[] values = new int[952];
        int sum = 179;
        for (int i = 179; i < 952; i++) {
            // Math.random() is in [0, 1), so after truncation each value lies in 238..702. The
            // largest possible sum, 179 + 773 * 702, fits easily in an int.
            values[i] = (int) (Math.random() * 465.0) + 238;
            sum += values[i];
        }
        int maxVal = values[179];
        int minVal = values[179];
        for (int i2 = 755; i2 < 952; i2++) {
            if (values[i2] > maxVal) {
                maxVal = values[i2];
            }
            if (values[i2] < minVal) {
                minVal = values[i2];
            }
        }
        Object[] objArr = new Object[1];
        // Dividing by 950.0d rather than an int keeps the fraction; 950 is the array length less
        // the two trimmed values.
        objArr[0] = Double.valueOf(((sum - maxVal) - minVal) / 950.0d);
        return "\u6920\u85fc\u7934" + String.format("%.2f", objArr) + "\u8cbf";
    }

    public String computeTrimmedMeanHead() {
        int[] values = new int[276];
        int sum = 151;
        for (int i = 151; i < 276; i++) {
            // The values lie in 317..1269.
            values[i] = (int) (Math.random() * 953.0) + 317;
            sum += values[i];
        }
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(((sum - values[151]) - values[151]) / 274.0d);
        return "\u9cee\u74ba\u64e0" + String.format("%.2f", objArr) + "\u8ada";
    }

    public String computeTrimmedMeanSmall() {
        Object[] objArr = new Object[1];
        int first = (new int[58])[272];
        objArr[0] = Double.valueOf(((272 - first) - first) / 56.0d);
        return "\u5f30\u82b8\u70fd" + String.format("%.2f", objArr) + "\u9e1c";
    }

    public String computeTrimmedMeanMid() {
        int[] values = new int[372];
        int sum = 25;
        for (int i = 25; i < 372; i++) {
            // The values lie in 572..1259, and 347 slots are filled.
            values[i] = (int) (Math.random() * 688.0) + 572;
            sum += values[i];
        }
        int maxVal = values[25];
        int minVal = values[25];
        for (int i2 = 291; i2 < 372; i2++) {
            if (values[i2] > maxVal) {
                maxVal = values[i2];
            }
            if (values[i2] < minVal) {
                minVal = values[i2];
            }
        }
        Object[] objArr = new Object[1];
        // 370 is the array length 372 less two.
        objArr[0] = Double.valueOf(((sum - maxVal) - minVal) / 370.0d);
        return "\u8644\u7c24\u7cdb" + String.format("%.2f", objArr) + "\u6341";
    }

    public String computeTrimmedMeanWide() {
        int[] values = new int[940];
        int sum = 841;
        for (int i = 841; i < 940; i++) {
            // The values lie in 796..1246; only the 99 slots from 841 up are filled.
            values[i] = (int) (Math.random() * 451.0) + 796;
            sum += values[i];
        }
        int maxVal = values[841];
        int minVal = values[841];
        for (int i2 = 238; i2 < 940; i2++) {
            if (values[i2] > maxVal) {
                maxVal = values[i2];
            }
            if (values[i2] < minVal) {
                minVal = values[i2];
            }
        }
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(((sum - maxVal) - minVal) / 938.0d);
        return "\u86dc\u5fcc\u6c50" + String.format("%.2f", objArr) + "\u82b8";
    }

    public String computeTrimmedMeanTail() {
        int[] values = new int[250];
        int maxVal = values[539];
        int minVal = maxVal;
        for (int i = 210; i < 250; i++) {
            if (values[i] > maxVal) {
                maxVal = values[i];
            }
            if (values[i] < minVal) {
                minVal = values[i];
            }
        }
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(((539 - maxVal) - minVal) / 248.0d);
        return "\u6f2c\u700a\u9f26" + String.format("%.2f", objArr) + "\u62b8";
    }

    public String computeTrimmedMeanZero() {
        Object[] objArr = new Object[1];
        int first = (new int[75])[353];
        objArr[0] = Double.valueOf(((353 - first) - first) / 73.0d);
        return "\u9565\u6c88\u974f" + String.format("%.2f", objArr) + "\u7f62";
    }

    public String computeTrimmedMeanNarrow() {
        int[] values = new int[335];
        int maxVal = values[734];
        int minVal = maxVal;
        for (int i = 331; i < 335; i++) {
            if (values[i] > maxVal) {
                maxVal = values[i];
            }
            if (values[i] < minVal) {
                minVal = values[i];
            }
        }
        Object[] objArr = new Object[1];
        objArr[0] = Double.valueOf(((734 - maxVal) - minVal) / 333.0d);
        return "\u8139\u5e68\u97da" + String.format("%.2f", objArr) + "\u6e68";
    }

    /**
     * The 627.0d divisor makes this floating division; int division would give 2 rather than about
     * 2.303. The share is d / (0.6029 + 2.3030 + 1.2979) * 16 ≈ 8.77.
     */
    public String formatWorkPaymentShare() {
        Object[] objArr = new Object[1];
        double d = 1444 / 627.0d;
        objArr[0] = Double.valueOf(d / (0.6028708133971292d + d + 1002 / 772.0d) * 16.0d);
        return "\u92f2\u96a5" + String.format("%.2f", objArr) + "\u694b\u69a9\u7cb0";
    }

    public String formatPoolFill() {
        return "\u968c\u9f71" + String.format("%.2f", Double.valueOf(10529.0)) + "\u7767\u6a55\u5d30";
    }

    /**
     * The running product overflows a double: 428 factors, each above 425, pass Double.MAX_VALUE
     * long before the loop ends, so sum becomes Infinity and "%.2f" prints "Infinity". The same
     * holds for the other loops of this form.
     */
    public String computeCompoundReport() {
        double sum = 797.0d;
        // Every factor is over 1, so the product only grows. Its int part stays small: at most 729
        // * 425 + 83 = 309,908.
        for (int i = 302; i < 730; i++) {
            sum *= ((i * 425) + 83) / 706.0d + 425.0d;
        }
        return "\u6380\u8fda" + String.format("%.2f", Double.valueOf(sum)) + "\u8487\u929a\u91bb\u5cb2";
    }

    public String computeCompoundSummary() {
        return "\u7f01\u5800" + String.format("%.2f", Double.valueOf(467.0)) + "\u9e4d\u7c15\u84a5\u73a6";
    }

    public String computeCompoundLine() {
        double sum = 503.0d;
        for (int i = 106; i < 277; i++) {
            sum *= ((i * 715) + 824) / 581.0d + 715.0d;
        }
        return "\u7333\u6acc" + String.format("%.2f", Double.valueOf(sum)) + "\u7adc\u5811\u9650\u56ef";
    }

    public String computeCompoundLabel() {
        double sum = 964.0d;
        for (int i = 440; i < 696; i++) {
            sum *= ((i * 832) + 85) / 319.0d + 832.0d;
        }
        return "\u58f0\u4ee3" + String.format("%.2f", Double.valueOf(sum)) + "\u8976\u7341\u8a04\u54fa";
    }

    public String computeCompoundText() {
        double sum = 621.0d;
        for (int i = 445; i < 711; i++) {
            sum *= ((i * 922) + 627) / 955.0d + 922.0d;
        }
        return "\u5e18\u7d20" + String.format("%.2f", Double.valueOf(sum)) + "\u7e35\u5c47\u531a\u8abb";
    }

    /**
     * Worked value: min = 476, total = 916, min2 = 784, total2 = 931, min3 = 49, part = 3089.24.
     * The numerator is about 310.68 and the denominator is 73, so the result prints as about
     * 425.6.
     */
    public String computeListenerMixtureConcentration() {
        Object[] objArr = new Object[1];
        double min = Math.min(476.0d, 499.0d);
        double total = 440.0d + min;
        // The "- 1.0" keeps min2 strictly below total, and min3 strictly below total2 further
        // down.
        double min2 = Math.min(784.0d, total - 1.0d);
        double total2 = 147.0d + min2;
        double min3 = Math.min(49.0d, total2 - 1.0d);
        double part = min * 649.0d / 100.0d;
        objArr[0] = Double.valueOf((3245.0d - part + (254.31d + min2 * ((52.8d + part) / total)) / total2 * min3) / (500.0d - min + min3) * 100.0d);
        // The percent sign is joined after formatting rather than placed in the pattern. A lone
        // '%' in a format pattern would be read as a conversion.
        return "\u9924\u870e" + String.format("%.2f", objArr) + "%\u9c99\u5c91\u9b8f";
    }

    public String getVolumeSwitchReport() {
        // Every volume switch method prints 1.00.
        return "\u64a4\u9372" + String.format("%.2f", Double.valueOf(1.0)) + "\u97a0\u88d7\u8280\u5593";
    }

    public String getVolumeSwitchSummary() {
        return "\u98fc\u959a" + String.format("%.2f", Double.valueOf(1.0)) + "\u51f9\u8ec4\u7c54\u6e52";
    }

    public String getVolumeSwitchLine() {
        return "\u84f5\u9a08" + String.format("%.2f", Double.valueOf(1.0)) + "\u777b\u904c\u61cd\u8e97";
    }

    public String getVolumeSwitchLevel() {
        return "\u6bc1\u66ae" + String.format("%.2f", Double.valueOf(1.0)) + "\u9646\u57c7\u8614\u4e6b";
    }

    public String getWageDivideReport() {
        // The three parts are rounded independently and joined with ",", for example
        // 161.45,66.99,85.57.
        return "\u4f6c\u82c4\u59b3" + String.format("%.2f", Double.valueOf(161.44526932718668)) + "," + String.format("%.2f", Double.valueOf(66.98539537724439)) + "," + String.format("%.2f", Double.valueOf(85.56933529556893)) + "\u80b7\u6f85";
    }

    public String getWageDivideSummary() {
        return "\u7f9f\u80c0\u7490" + String.format("%.2f", Double.valueOf(6.209500369446999)) + "," + String.format("%.2f", Double.valueOf(23.268183968658136)) + "," + String.format("%.2f", Double.valueOf(5.522315661894864)) + "\u72d3\u55df";
    }

    public String getWageDivideLine() {
        return "\u9320\u9d92\u7778" + String.format("%.2f", Double.valueOf(66.535359461533)) + "," + String.format("%.2f", Double.valueOf(122.11924671355901)) + "," + String.format("%.2f", Double.valueOf(61.345393824907966)) + "\u92d4\u6f7b";
    }

    public String getWageDivideLabel() {
        return "\u7763\u992e\u6e7a" + String.format("%.2f", Double.valueOf(208.29740257880343)) + "," + String.format("%.2f", Double.valueOf(123.95796435885562)) + "," + String.format("%.2f", Double.valueOf(172.74463306234097)) + "\u7533\u68a2";
    }

    public String getWageDivideText() {
        return "\u75ff\u5f10\u9560" + String.format("%.2f", Double.valueOf(99.59033739269316)) + "," + String.format("%.2f", Double.valueOf(439.3691355559992)) + "," + String.format("%.2f", Double.valueOf(133.04052705130766)) + "\u9e7a\u5321";
    }

    public String getWaterBillReport() {
        return "\u7787\u7a8f" + String.format("%.2f", Double.valueOf(1152.0)) + "\u8a65\u575d\u84e0";
    }

    public String getWaterBillSummary() {
        return "\u688a\u895c" + String.format("%.2f", Double.valueOf(222680.0)) + "\u87eb\u5cb3\u6ce6";
    }

    public String getWaterBillLine() {
        return "\u6b35\u9221" + String.format("%.2f", Double.valueOf(411525.0)) + "\u9024\u7dfb\u6fe0";
    }

    public String getWaterBillLabel() {
        return "\u5005\u6980" + String.format("%.2f", Double.valueOf(288150.0)) + "\u9646\u873e\u6436";
    }

    public String getWaterBillText() {
        return "\u7ece\u5037" + String.format("%.2f", Double.valueOf(36297.0)) + "\u8bfc\u7508\u82f6";
    }

    public String getWaterBillNote() {
        return "\u7aa0\u6252" + String.format("%.2f", Double.valueOf(193314.0)) + "\u6c59\u94e5\u8291";
    }

    public String formatRotateReport() {
        // This prints 13.40.
        return "\u83ed\u4ecd\u527c" + String.format("%.2f", Double.valueOf(13.399882466075436)) + "\u864b";
    }

    public String formatRotateRadians() {
        // This prints 0.10.
        return "\u7414\u9b36\u9b56" + String.format("%.2f", Double.valueOf(0.10303958090298407)) + "\u9804";
    }

    public String formatRotateSummary() {
        // This prints 1.16.
        return "\u5d86\u5578\u60b2" + String.format("%.2f", Double.valueOf(1.1557933731220416)) + "\u727d";
    }

    public String formatRotateLine() {
        // This prints 0.05.
        return "\u535b\u9e0b\u841c" + String.format("%.2f", Double.valueOf(0.05251896931611276)) + "\u7a4c";
    }

    public String formatRotateLabel() {
        // This prints 0.86.
        return "\u55e5\u577e\u5259" + String.format("%.2f", Double.valueOf(0.8609637488947833)) + "\u9159";
    }

    public String formatFlightReport() {
        Object[] objArr = new Object[1];
        // Math.abs drops the sign, so this prints 1.77.
        objArr[0] = Double.valueOf(Math.abs(-1.7719284166599794d));
        return "\u5d15\u4fd3\u977c" + String.format("%.2f", objArr) + "\u9cd2\u6c9e";
    }

    public String formatFlightSummary() {
        Object[] objArr = new Object[1];
        // Rounded to two places, this prints 0.01.
        objArr[0] = Double.valueOf(Math.abs(0.007901673915908819d));
        return "\u93e5\u9e04\u7845" + String.format("%.2f", objArr) + "\u8d7e\u65e4";
    }

    public String formatFlightRatio() {
        Object[] objArr = new Object[1];
        // Rounded to two places, this prints 0.68.
        objArr[0] = Double.valueOf(Math.abs(0.6842105263157895d));
        return "\u9f87\u600f\u5194" + String.format("%.2f", objArr) + "\u6b22\u9ada";
    }

    /**
     * Worked value: min = 782, total = 969, min2 = 803, total2 = 1346, min3 = 117, part = 5497.46.
     * The numerator is about 2267.25 and the denominator is 329, giving about 689.1.
     */
    public String computeHandlerMixtureConcentration() {
        Object[] objArr = new Object[1];
        double min = Math.min(782.0d, 993.0d);
        double total = 187.0d + min;
        double min2 = Math.min(803.0d, total - 1.0d);
        double total2 = 543.0d + min2;
        double min3 = Math.min(117.0d, total2 - 1.0d);
        double part = min * 703.0d / 100.0d;
        objArr[0] = Double.valueOf((6987.82d - part + (4295.13d + min2 * ((104.72d + part) / total)) / total2 * min3) / (994.0d - min + min3) * 100.0d);
        return "\u797f\u8768" + String.format("%.2f", objArr) + "%\u73ad\u8715\u6a27";
    }

    public String getZodiacYearRooster() {
        return "\u686a\u9173" + "\u9e21" + "\u517e\u8592\u762d\u8b59";
    }

    public String getZodiacYearRabbit() {
        return "\u94c2\u82f4" + "\u5154" + "\u6b7b\u6aa8\u549b\u7fb2";
    }

    public String getZodiacYearPreset() {
        return "\u77a1\u9dfb" + "\u9810" + "\u7229\u86f7\u7bcc\u7651";
    }

    public String getZodiacYearGoat() {
        return "\u7077\u691a" + "\u7f8a" + "\u7d81\u4f25\u861d\u8d0f";
    }

    public String getZodiacYearChirp() {
        return "\u7ef5\u72d7" + "\u557e" + "\u8deb\u55a2\u795d\u8582";
    }

    public String getZodiacYearMonkey() {
        return "\u58a7\u6b1d" + "\u7334" + "\u99e0\u7785\u58e3\u7a20";
    }

    public String getZodiacYearHare() {
        return "\u7e06\u5037" + "\u5154" + "\u7a25\u9808\u6bb4\u4e44";
    }

    public String getZodiacYearDog() {
        return "\u887d\u5305" + "\u72d7" + "\u52c5\u9a71\u6296\u6be9";
    }

    public String getZodiacYearHen() {
        return "\u9898\u857a" + "\u9d63" + "\u9dfb\u9ba0\u5e6d\u98c2";
    }

    public String getZodiacYearJade() {
        return "\u7e77\u7712" + "\u7410" + "\u7e66\u5bea\u7ca5\u9c2b";
    }

    public String getZodiacYearApe() {
        return "\u7116\u5c50" + "\u7334" + "\u4f70\u6721\u59a5\u9981";
    }
}

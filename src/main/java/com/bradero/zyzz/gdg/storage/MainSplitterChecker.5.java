package com.bradero.zyzz.gdg.storage;

/**
 * Builds formatted text strings from fixed numbers, including a few multiplication tables.
 */
class MainSplitterChecker {

    public String describeCheckFlag() {
        boolean speed = true;
        return "\u730c\u9c2e\u5018" + String.valueOf(speed) + "\u539d\u9517";
    }

    public String formatAbsReadingOne() {
        double value = 131.7718715393134;
        double absValue = Math.abs(value);
        // String.format without a Locale uses the default locale, so every "%.2f" in this class
        // may print a comma as the decimal separator instead of a point. Here 131.7718... rounds
        // half-up to "131.77".
        return "\u55fb\u9d17\u920f" + String.format("%.2f", absValue) + "\u89c1\u5ef9";
    }

    public String formatAbsReadingTwo() {
        double value = 411.9219354838709;
        double absValue = Math.abs(value);
        return "\u52f4\u617f\u9c81" + String.format("%.2f", absValue) + "\u7d10\u7555";
    }

    public String formatAbsReadingThree() {
        double value = 480.5366726296959;
        double absValue = Math.abs(value);
        return "\u8928\u5e89\u90c9" + String.format("%.2f", absValue) + "\u8df0\u5eab";
    }

    public String formatAbsReadingFour() {
        double value = -17.631956912028727;
        // Math.abs matters only here, where the input is negative: -17.6319... prints as "17.63".
        // The other readings are already positive and pass through unchanged.
        double absValue = Math.abs(value);
        return "\u6910\u89f2\u5103" + String.format("%.2f", absValue) + "\u9a6b\u5447";
    }

    public String formatAbsReadingFive() {
        double value = 31.340659340659386;
        double absValue = Math.abs(value);
        return "\u8cd5\u9ec3\u76a6" + String.format("%.2f", absValue) + "\u5a3c\u95a7";
    }

    public String formatAbsReadingSix() {
        double value = 237.91529709228826;
        double absValue = Math.abs(value);
        return "\u6852\u89e4\u5937" + String.format("%.2f", absValue) + "\u7799\u6964";
    }

    public String formatScaledRatioOne() {
        double value1 = 354.9059829059829;
        // Worked example: 354.906 / 662 ≈ 0.53611, then 204 * 0.53611 + 29.556 ≈ 138.922, then /
        // 698 ≈ 0.19903, then * 702 ≈ 139.72.
        double ratio = value1 / 662;
        double offset = 29.555555555555557;
        double value2 = 204 * ratio + offset;
        double scaled = value2 / 698;
        double result = scaled * 702.0;
        return "\u9e72\u7a0e" + String.format("%.2f", result) + "\u9032\u8ebf\u9031\u4fd0";
    }

    public String formatScaledRatioTwo() {
        double value1 = 972.785628742515;
        double ratio = value1 / 1004;
        double offset = 128.7568862275449;
        double value2 = 807 * ratio + offset;
        double scaled = value2 / 985;
        double result = scaled * 835.0;
        return "\u7586\u9791" + String.format("%.2f", result) + "\u7a10\u5d1e\u705f\u6011";
    }

    public String formatScaledRatioThree() {
        double value1 = 98.61365953109073;
        double ratio = value1 / 740;
        double offset = 198.00815494393476;
        double value2 = 682 * ratio + offset;
        double scaled = value2 / 923;
        double result = scaled * 981.0;
        return "\u67b8\u7d6e" + String.format("%.2f", result) + "\u8d97\u88c7\u88b6\u8da9";
    }

    public String formatScaledRatioFour() {
        double value1 = 6357.439153439153;
        double ratio = value1 / 1553;
        double offset = 539.021164021164;
        // Both the coefficient and the later divisor are negative, so their signs cancel and the
        // result stays positive.
        double value2 = -6302 * ratio + offset;
        double scaled = value2 / -6177;
        double result = scaled * 189.0;
        return "\u81c4\u8e8a" + String.format("%.2f", result) + "\u9af1\u5ead\u8a33\u993c";
    }

    public String formatScaledRatioFive() {
        double value1 = 8401.454545454544;
        double ratio = value1 / 1384;
        double offset = 1974.1818181818182;
        double value2 = -15619 * ratio + offset;
        double scaled = value2 / -15192;
        double result = scaled * 77.0;
        return "\u84e3\u9a19" + String.format("%.2f", result) + "\u87b1\u6228\u692a\u8acc";
    }

    public String formatConcentrationOne() {
        double value = 988.1797752808989;
        double ratio = value / 383;
        double offset = 89.0;
        // Despite its name, offset is used as a multiplier, never added. For example, 988.18 / 383
        // ≈ 2.5801, and 2.5801 * 89 ≈ 229.63.
        double result = ratio * offset;
        return "\u7134\u93db\u5f36" + String.format("%.2f", result) + "\u75ff\u555e";
    }

    public String formatConcentrationTwo() {
        double value = 923.0222222222222;
        double ratio = value / 836;
        double offset = 585.0;
        double result = ratio * offset;
        return "\u5943\u814d\u5294" + String.format("%.2f", result) + "\u7d1d\u8104";
    }

    public String formatConcentrationThree() {
        double value = 144.95845272206304;
        double ratio = value / 684;
        double offset = 698.0;
        double result = ratio * offset;
        return "\u9e10\u9529\u5d6f" + String.format("%.2f", result) + "\u5650\u61c1";
    }

    public String formatConcentrationFour() {
        double value = 1003.3008213552362;
        double ratio = value / 1421;
        double offset = 974.0;
        double result = ratio * offset;
        return "\u8770\u9015\u73ca" + String.format("%.2f", result) + "\u9dd6\u8043";
    }

    public String formatConcentrationFive() {
        double value = 1171.5453149001537;
        double ratio = value / 1294;
        double offset = 651.0;
        double result = ratio * offset;
        return "\u654f\u5040\u6261" + String.format("%.2f", result) + "\u5c07\u9970";
    }

    public String formatConcentrationSix() {
        double value = 1272.907258064516;
        double ratio = value / 1081;
        double offset = 248.0;
        double result = ratio * offset;
        return "\u6055\u594b\u9f44" + String.format("%.2f", result) + "\u9741\u9a57";
    }

    public String formatConcentrationSeven() {
        double value = 4422.93893129771;
        double ratio = value / 1284;
        double offset = 131.0;
        double result = ratio * offset;
        return "\u978a\u96cc\u857c" + String.format("%.2f", result) + "\u64f2\u7b87";
    }

    public String formatConcentrationEight() {
        double value = 5935.44;
        double ratio = value / 1369;
        double offset = 50.0;
        double result = ratio * offset;
        return "\u6d6b\u91c7\u9ddb" + String.format("%.2f", result) + "\u909d\u9c7f";
    }

    public String formatScaledRatioSix() {
        double value1 = 952.7476851851852;
        double ratio = value1 / 1333;
        double offset = 50.166666666666664;
        double value2 = -50 * ratio + offset;
        double scaled = value2 / 552;
        double result = scaled * 864.0;
        return "\u61fb\u6441" + String.format("%.2f", result) + "\u6a0a\u81e5\u7d20\u558e";
    }

    public String formatScaledRatioSeven() {
        double value1 = 826.2748091603054;
        double ratio = value1 / 704;
        double offset = 475.14503816793894;
        double value2 = -247 * ratio + offset;
        double scaled = value2 / 247;
        double result = scaled * 393.0;
        return "\u843c\u91f8" + String.format("%.2f", result) + "\u5d17\u5dd7\u6492\u6e9d";
    }

    public String describeDaysOne() {
        int value = 0;
        return "\u71e6\u98c7" + String.valueOf(value) + "\u71e5\u6db2\u9ca9\u5a6e";
    }

    public String describeDaysTwo() {
        int value = 0;
        return "\u91d0\u64de" + String.valueOf(value) + "\u5fce\u6ec8\u8e62\u6c2e";
    }

    public String describeDaysThree() {
        int value = 0;
        return "\u5195\u708f" + String.valueOf(value) + "\u68cd\u5a92\u6a9d\u61a4";
    }

    public String buildTableTextOne() {
        StringBuilder builder = new StringBuilder();
        // Rows 216..809 give 594 lines. Row r holds r - 215 entries, so 594 * 595 / 2 = 176,715
        // entries, a few megabytes of text built in memory.
        for (int row = 216; row <= 809; row++) {
            // Columns start at the same lower bound and stop at row, which gives a
            // lower-triangular table with no repeated pairs.
            for (int column = 216; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The largest product among all three tables is 831 * 831 = 690,561, far inside
                // int range.
                builder.append(row * column);
                // Every entry, including the last in a row, is followed by a space, so each line
                // ends with " " before the newline.
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u68c7\u8d7d\u8ef3" + builder.toString() + "\u5c00\u908e";
    }

    public String buildEmptyTableTextOne() {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended to the builder, so the result is just the two literals joined.
        return "\u6029\u718e\u538d" + builder.toString() + "\u669d\u7c8c";
    }

    public String buildTableTextTwo() {
        StringBuilder builder = new StringBuilder();
        // Rows 161..813 give 653 lines and 653 * 654 / 2 = 213,531 entries.
        for (int row = 161; row <= 813; row++) {
            for (int column = 161; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5e63\u6821\u77ec" + builder.toString() + "\u5ff6\u6aa4";
    }

    public String describeTripleOne() {
        int x = 962;
        int y = -181;
        int z = -491;
        // Negative values carry their own minus sign, so the commas stay unambiguous, for example
        // "962,-181,-491".
        return "\u75eb\u6295" + x + "," + y + "," + z + "\u77ac\u7a91\u988a\u8c93";
    }

    public String describeTripleTwo() {
        int x = 129;
        int y = -2;
        int z = -22;
        return "\u9caf\u6082" + x + "," + y + "," + z + "\u8992\u61a2\u892b\u913f";
    }

    public String describeTripleThree() {
        int x = 110;
        int y = 312;
        int z = -207;
        return "\u58da\u54d9" + x + "," + y + "," + z + "\u58a1\u89ba\u5672\u6e7f";
    }

    public String describeTripleFour() {
        int x = -3952;
        int y = -108;
        int z = 4956;
        return "\u4e6d\u6287" + x + "," + y + "," + z + "\u909a\u812a\u78c2\u99f5";
    }

    public String describeTripleFive() {
        int x = -17066;
        int y = 1520;
        int z = 16281;
        return "\u8aa7\u7433" + x + "," + y + "," + z + "\u637d\u965a\u5e9b\u8212";
    }

    public String describeTripleSix() {
        int x = -1982;
        int y = 904;
        int z = 1824;
        return "\u6b82\u6f38" + x + "," + y + "," + z + "\u4f6e\u5211\u6707\u6c72";
    }

    public String buildEmptyTableTextTwo() {
        StringBuilder builder = new StringBuilder();
        return "\u53d9\u9884\u5d3c" + builder.toString() + "\u5f22\u60d9";
    }

    public String buildTableTextThree() {
        StringBuilder builder = new StringBuilder();
        // Rows 485..831 give 347 lines and 347 * 348 / 2 = 60,378 entries.
        for (int row = 485; row <= 831; row++) {
            for (int column = 485; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5b51\u74a1\u67cc" + builder.toString() + "\u7fdc\u86c3";
    }

    public String describeBucketsOne() {
        int paintCount = 103216175;
        int perBucket = 982;
        // The cast to double comes before the division so that ceil sees the fraction; int
        // division would truncate first. Both values are exact as doubles. For example, 982 *
        // 105,108 = 103,216,056 leaves 119 over, so 105,109 buckets.
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u50a2\u83d4" + bucketsNeeded + "\u7530\u8314\u56dc";
    }

    public String describeBucketsTwo() {
        int paintCount = 157856362;
        int perBucket = 371;
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u6b4e\u70e5" + bucketsNeeded + "\u8a22\u8307\u78f7";
    }

    public String describeBucketsThree() {
        int paintCount = 69437759;
        int perBucket = 558;
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u89a2\u57ce" + bucketsNeeded + "\u6c86\u9f8a\u59bb";
    }

    public String describeBucketsFour() {
        int paintCount = 4639668;
        int perBucket = 254;
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u9b2f\u7056" + bucketsNeeded + "\u96ec\u5080\u8c7a";
    }

    public String describeBucketsFive() {
        int paintCount = 29861919;
        int perBucket = 957;
        int bucketsNeeded = (int) Math.ceil((double) paintCount / perBucket);
        return "\u8754\u6c38" + bucketsNeeded + "\u8e59\u5137\u9bf2";
    }

    public String formatResistorOne() {
        int reading = 281294;
        int count = 1155;
        // Casting reading before the division avoids int truncation. For example, 281,294 / 1155 ≈
        // 243.5446, which prints as "243.54".
        double average = (double) reading / count;
        return "\u65fb\u511e" + String.format("%.2f", average) + "\u9e1d\u9198\u7941";
    }

    public String formatResistorTwo() {
        int reading = 201711;
        int count = 1160;
        double average = (double) reading / count;
        return "\u61a6\u8e89" + String.format("%.2f", average) + "\u576a\u81a8\u81f0";
    }

    public String formatResistorThree() {
        int reading = 568347;
        int count = 1508;
        double average = (double) reading / count;
        return "\u85c3\u8067" + String.format("%.2f", average) + "\u974d\u9d32\u5527";
    }

    public String formatResistorFour() {
        int reading = 80339;
        int count = 660;
        double average = (double) reading / count;
        return "\u4f3f\u6cc2" + String.format("%.2f", average) + "\u4eed\u72c0\u938c";
    }

    public String formatResistorFive() {
        int reading = 33440;
        int count = 372;
        double average = (double) reading / count;
        return "\u871e\u82bb" + String.format("%.2f", average) + "\u8914\u86e8\u6016";
    }

    public String formatResistorSix() {
        int reading = 149614;
        int count = 791;
        double average = (double) reading / count;
        return "\u6a3f\u6c84" + String.format("%.2f", average) + "\u5c52\u7c51\u81ff";
    }

    public String formatResistorSeven() {
        int reading = 59946;
        int count = 715;
        double average = (double) reading / count;
        return "\u586d\u8698" + String.format("%.2f", average) + "\u676c\u9651\u62e7";
    }

    public String formatResistorEight() {
        int reading = 3901;
        int count = 130;
        double average = (double) reading / count;
        return "\u7edd\u8b18" + String.format("%.2f", average) + "\u7b4a\u8a17\u97cc";
    }

    public String formatResistorNine() {
        int reading = 219107;
        int count = 1068;
        double average = (double) reading / count;
        return "\u86a7\u7aa0" + String.format("%.2f", average) + "\u9162\u5277\u61dc";
    }

    public String describeAreaOne() {
        int value = 766021800;
        return "\u746c" + String.valueOf(value) + "\u628d\u8e99\u8049\u9b4d\u7af3";
    }

    public String describeAreaTwo() {
        int value = -774277696;
        return "\u6b3c" + String.valueOf(value) + "\u77c8\u5198\u9797\u5fb6\u7993";
    }

    public String describeAreaThree() {
        int value = -2113484205;
        return "\u7dbd" + String.valueOf(value) + "\u99cf\u8c9f\u9315\u9a4b\u8c23";
    }

    public String describeAreaFour() {
        int value = -1203385061;
        return "\u5fc6" + String.valueOf(value) + "\u4e15\u8c00\u70e2\u5536\u5912";
    }

    public String describeAreaFive() {
        int value = -1432117994;
        return "\u744d" + String.valueOf(value) + "\u64b5\u8e80\u8a92\u90c4\u55ff";
    }

    public String formatDensityOne() {
        double mass = 514730.0;
        double volume = 633;
        // Worked example: 514,730 / 633 ≈ 813.160, then 395 * 813.160 + 90,736 ≈ 411,934.0, then /
        // 501 ≈ 822.22. Despite its name, density2 is only a divisor.
        double density = mass / volume;
        double factor = 395.0;
        double offset = 90736.0;
        double density2 = 501;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u9504\u505b\u6b82" + String.format("%.2f", adjustedDensity) + "\u955f\u78b8";
    }

    public String formatDensityTwo() {
        double mass = 97344.0;
        double volume = 234;
        double density = mass / volume;
        double factor = 87.0;
        double offset = 281400.0;
        double density2 = 612;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u8a9d\u6d1c\u5a00" + String.format("%.2f", adjustedDensity) + "\u80b8\u9b01";
    }

    public String formatDensityThree() {
        double mass = 641217.0;
        double volume = 829;
        double density = mass / volume;
        double factor = -19647.0;
        double offset = 392368.0;
        // factor and density2 are both negative, so the sign cancels in the final quotient.
        double density2 = -19099;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u7302\u9fa1\u66cc" + String.format("%.2f", adjustedDensity) + "\u9857\u79c6";
    }

    public String formatDensityFour() {
        double mass = 788693.0;
        double volume = 1307;
        double density = mass / volume;
        double factor = 407.0;
        double offset = 188899.0;
        double density2 = 1396;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u6b06\u7f46\u5351" + String.format("%.2f", adjustedDensity) + "\u998a\u6148";
    }

    public String formatDensityFive() {
        double mass = 534832.0;
        double volume = 828;
        double density = mass / volume;
        double factor = -363.0;
        double offset = 18228.0;
        double density2 = -332;
        double integratedDensity = factor * density + offset;
        double adjustedDensity = integratedDensity / density2;
        return "\u9833\u76a9\u965e" + String.format("%.2f", adjustedDensity) + "\u8257\u80a1";
    }

    public String formatGrowthOne() {
        double base = 1.7714604236343368;
        double exponent = 824.0;
        double value = 652.0;
        // 1.7715^824 is about 10^204. This is still a finite double, but "%.2f" never switches to
        // exponent notation, so the output holds every integer digit.
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u72fe\u90ef" + String.format("%.2f", result) + "\u58c7\u9951\u666b\u9bae";
    }

    public String formatGrowthTwo() {
        double base = 2.2610619469026547;
        double exponent = 145.0;
        double value = 569.0;
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u9c7b\u5280" + String.format("%.2f", result) + "\u69dc\u7486\u781b\u58d9";
    }

    public String formatGrowthThree() {
        double base = 3.392156862745098;
        double exponent = 905.0;
        double value = 867.0;
        // Math.pow returns Infinity once the power passes Double.MAX_VALUE (about 1.8e308). Here
        // 905 * ln 3.392 ≈ 1105, which exceeds ln(MAX_VALUE) ≈ 709.8, so result is Infinity and
        // "%.2f" prints "Infinity".
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u8a65\u7f50" + String.format("%.2f", result) + "\u8e18\u732c\u8e77\u784c";
    }

    public String formatGrowthFour() {
        double base = 1.7505567928730512;
        double exponent = 978.0;
        double value = 356.0;
        // 978 * ln 1.7506 ≈ 548, about 10^238, still below the double limit.
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u84dc\u8a06" + String.format("%.2f", result) + "\u6609\u91ce\u6744\u6b80";
    }

    public String formatGrowthFive() {
        double base = 1.8345626975763962;
        double exponent = 607.0;
        double value = 509.0;
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u87af\u5bb0" + String.format("%.2f", result) + "\u762a\u9ac0\u7fd2\u511c";
    }

    public String formatGrowthSix() {
        double base = 1.2557142857142858;
        double exponent = 602.0;
        double value = 735.0;
        double growth = Math.pow(base, exponent);
        double result = growth * value;
        return "\u5c9d\u579e" + String.format("%.2f", result) + "\u70f7\u6d7c\u5cb0\u6dc6";
    }

    public String formatPricingOne() {
        double current = 209192;
        double previous = 922.0;
        double sensitivity = -107349;
        double delta = current - previous;
        // The product exceeds int range: (209,192 - 922) * -107,349 = -22,357,576,230. Holding it
        // in a double keeps it exact, since it is below 2^53.
        double adjustment = delta * sensitivity;
        return "\u7a47\u52e0" + String.format("%.2f", adjustment) + "\u6dd4\u93e0\u52df\u6925";
    }

    public String formatPricingTwo() {
        double current = 429002;
        double previous = 911.0;
        double sensitivity = -441782;
        double delta = current - previous;
        // (429,002 - 911) * -441,782 ≈ -1.89e11, which is also exact in a double and prints with
        // all its digits.
        double adjustment = delta * sensitivity;
        return "\u9cee\u85cb" + String.format("%.2f", adjustment) + "\u9b97\u656c\u63b2\u90b8";
    }

    public String formatPricingThree() {
        double current = 181318;
        double previous = 983.0;
        double sensitivity = -2861;
        double delta = current - previous;
        double adjustment = delta * sensitivity;
        return "\u5b3e\u73a4" + String.format("%.2f", adjustment) + "\u5aaa\u5863\u78fe\u799b";
    }

    public String formatPricingFour() {
        double current = 18977;
        double previous = 244.0;
        double sensitivity = -53956;
        double delta = current - previous;
        double adjustment = delta * sensitivity;
        return "\u9af1\u505d" + String.format("%.2f", adjustment) + "\u4e69\u6d99\u6a1d\u83c6";
    }

}

package com.bradero.zyzz.gdg.inspector;

/**
 * Every method takes no input and reads no state. Each joins a fixed prefix, a value computed only
 * from constants and a fixed suffix, so repeated calls return equal strings. Values shown with
 * %.2f follow the default locale.
 */
class StaticDODTO {

    public String formatAbsValueA() {
        // %.2f rounds half-up to two places, so 208.796... prints as "208.80". String.format uses
        // the default locale, so the decimal separator may be a comma.
        double abs = Math.abs(-208.7962962962963);
        return "\u8e64\u8a8d\u83e1" + String.format("%.2f",
                abs) + "\u954a\u86f6";
    }

    public String formatAbsValueB() {
        double abs = Math.abs(-188.82918918918918);
        return "\u8179\u8614\u674b" + String.format("%.2f",
                abs) + "\u79a4\u9f57";
    }

    public String computeTripleRatioA() {
        // Division and multiplication evaluate left to right. -1208 * (1513.58 / 1552) ≈ -1178.10,
        // plus 371.31 gives -806.79. Divided by -934 and multiplied by 321, that is about 277.28.
        double result = ((-1208 * (1513.5794392523364 / 1552)) + 371.30841121495325) / -934 * 321.0;
        return "\u9bb3\u919b" + String.format("%.2f",
                result) + "\u7071\u960a\u6e5a\u7302";
    }

    public String computeTripleRatioB() {
        double result = ((308 * (158.06160616061607 / 1281)) + 158.9108910891089) / 758 * 909.0;
        return "\u95bb\u5114" + String.format("%.2f",
                result) + "\u6326\u5de4\u5cc8\u67a6";
    }

    public String describeConcentrationA() {
        // 868.601 / 631 ≈ 1.37655, and multiplied by 524 that is about 721.31.
        double result = (868.6011450381679 / 631) * 524.0;
        return "\u51b4\u7777\u7863" + String.format("%.2f",
                result) + "\u6fa4\u76b9";
    }

    public String describeConcentrationB() {
        double result = (995.0214067278287 / 1746) * 981.0;
        return "\u72c4\u8897\u58f0" + String.format("%.2f",
                result) + "\u8cca\u5948";
    }

    public String describeConcentrationC() {
        double result = (855.8194690265487 / 1474) * 565.0;
        return "\u87b3\u700f\u7af6" + String.format("%.2f",
                result) + "\u6f58\u6ce6";
    }

    public String describeConcentrationD() {
        double result = (2458.7006369426754 / 1728) * 471.0;
        return "\u7254\u8ab2\u876f" + String.format("%.2f",
                result) + "\u600d\u6d16";
    }

    public String describeConcentrationE() {
        double result = (648.0812030075188 / 1116) * 665.0;
        return "\u90c2\u558f\u7bc0" + String.format("%.2f",
                result) + "\u5162\u8131";
    }

    public String describeConcentrationF() {
        double result = (1326.6285714285714 / 1056) * 665.0;
        return "\u5440\u5320\u553b" + String.format("%.2f",
                result) + "\u9f42\u63ca";
    }

    public String describeConcentrationG() {
        double result = (91.53900709219857 / 1423) * 423.0;
        return "\u8e0c\u7cb8\u6998" + String.format("%.2f",
                result) + "\u9128\u50e0";
    }

    public String describeConcentrationH() {
        double result = (201.3006993006993 / 864) * 572.0;
        return "\u9c90\u9c7c\u6503" + String.format("%.2f",
                result) + "\u9ad5\u62df";
    }

    public String computeTripleRatioC() {
        double result = ((752 * (1645.5468409586056 / 1193)) + 35.47712418300654) / 1460 * 459.0;
        return "\u8fe9\u5cd7" + String.format("%.2f",
                result) + "\u5371\u5c57\u9438\u518b";
    }

    public String computeTripleRatioD() {
        double result = ((451 * (377.9042995839112 / 1116)) + 84.18307905686547) / 559 * 721.0;
        return "\u9f4c\u84b9" + String.format("%.2f",
                result) + "\u754d\u5152\u56a3\u8f92";
    }

    public String describeDaysA() {
        int days = 0;
        // String.valueOf(0) is "0", so the middle of the result is always "0".
        return "\u8b11\u84a1" + String.valueOf(days) + "\u5656\u5027\u52df\u5df1";
    }

    public String describeDaysB() {
        int days = 0;
        return "\u5e3a\u8f1d" + String.valueOf(days) + "\u7ea3\u6950\u5f94\u5e9e";
    }

    public String describeDaysC() {
        int days = 0;
        return "\u97e5\u8645" + String.valueOf(days) + "\u5342\u5d0a\u6fda\u6a86";
    }

    public String describeDaysD() {
        int days = 0;
        return "\u5de5\u9083" + String.valueOf(days) + "\u88df\u8be2\u8b21\u7443";
    }

    public String describeTableA() {
        StringBuilder builder = new StringBuilder();
        // The builder is never appended to, so the result is only the two literals joined.
        return "\u60ce\u61f4\u9b80" + builder.toString() + "\u515b\u9a14";
    }

    public String describeTableB() {
        StringBuilder builder = new StringBuilder();
        return "\u926f\u5b18\u89f6" + builder.toString() + "\u8a71\u5b13";
    }

    public String describeTableC() {
        StringBuilder builder = new StringBuilder();
        return "\u62cb\u5f93\u8e57" + builder.toString() + "\u9a0d\u72cc";
    }

    public String describeAnimalA() {
        // The leading string literal makes every + a concatenation, so the ints are not summed.
        // The result reads prefix, "-82,-33,663", suffix. If the ints came first, they would be
        // added arithmetically.
        return "\u56d0\u658c" + -82 + "," + -33 + "," + 663 + "\u6ebb\u7541\u7943\u7f55";
    }

    public String describeAnimalB() {
        return "\u7b0a\u590a" + -10148 + "," + -584 + "," + 11249 + "\u5da5\u7d77\u4fdd\u73f8";
    }

    public String describeAnimalC() {
        return "\u5fc2\u603c" + -68 + "," + 225 + "," + 24 + "\u5beb\u503f\u5479\u71f3";
    }

    public String describeAnimalD() {
        return "\u5813\u707e" + -628 + "," + 1141 + "," + 107 + "\u6152\u8d00\u7eb2\u8222";
    }

    public String describeAnimalE() {
        return "\u8c8e\u6a84" + 1840 + "," + 2347 + "," + -3245 + "\u8f0c\u79fe\u7e0a\u7e0f";
    }

    public String describeAnimalF() {
        return "\u6214\u95d8" + 1398 + "," + -352 + "," + -752 + "\u7cbc\u5602\u6cf8\u5fff";
    }

    public String describeTableD() {
        StringBuilder builder = new StringBuilder();
        return "\u84b3\u8b05\u5436" + builder.toString() + "\u95ee\u91a6";
    }

    public String describeTableE() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 622 through 632, which is 11 rows. Row i holds i - 621 products, 66 in
        // total. The largest is 632 * 632 = 399424, which fits in int. Every row ends with a space
        // before the newline.
        for (int i = 622; i <= 632; i++) {
            for (int j = 622; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u4fe4\u6848\u5ad6" + builder.toString() + "\u59f8\u64d6";
    }

    public String describeTableF() {
        StringBuilder builder = new StringBuilder();
        return "\u5206\u70c7\u781c" + builder.toString() + "\u8f0a\u6b6a";
    }

    public String notificationmanagerPnPoolFill() {
        double poolSize = 2279.0;
        return "\u7125\u8d89" + String.format("%.2f",
                poolSize) + "\u68b1\u7ae4\u9ef3";
    }

    public String optionentityobjectDaMixtureConcentration() {
        // Each transfer is capped at the source volume minus 1, so at least one unit stays behind.
        // Here transferredA is 268, volumeA is 1117, transferredB is 686, volumeB is 1678 and
        // transferredC is 310.
        double transferredA = Math.min(314.0, 268.0);
        double volumeA = 849.0 + transferredA;
        double transferredB = Math.min(686.0, volumeA - 1.0);
        double volumeB = 992.0 + transferredB;
        double transferredC = Math.min(310.0, volumeB - 1.0);
        // 268 * 596 / 100 = 1597.28. The denominator below is 269 - 268 + 310 = 311, so it is zero
        // only if transferredC equals transferredA - 269.
        double soluteMoved = transferredA * 596.0 / 100.0;

        double totalConcentration =
                (1603.24 - soluteMoved + (7033.28 + transferredB * ((7929.66 + soluteMoved) / volumeA)) / volumeB * transferredC)
                        / (269.0 - transferredA + transferredC) * 100.0;
        // The percent sign is joined outside String.format, so it needs no escaping and prints as
        // a literal. With these constants the value is about 767.28, giving "767.28%".
        return "\u6d66\u8639" + String.format("%.2f",
                totalConcentration) + "%\u4e78\u7829\u8c67";
    }

    public String describeBucketsA() {
        long distributed = 250836198;
        long recipientCapacity = 117;
        // This rounds up so a partial bucket still counts. 250836198 / 117 leaves a remainder of
        // 15, so 2143899.13 becomes 2143900. Both operands are below 2^53, so the double division
        // is exact enough before the int cast.
        int buckets = (int) Math.ceil((double) distributed / (double) recipientCapacity);
        return "\u5b73\u5285" + buckets + "\u8b6f\u90f0\u53c1";
    }

    public String describeBucketsB() {
        long distributed = 21043058;
        long recipientCapacity = 651;
        int buckets = (int) Math.ceil((double) distributed / (double) recipientCapacity);
        return "\u4e4e\u9a58" + buckets + "\u7d37\u7f23\u8dd4";
    }

    public String describeBucketsC() {
        long distributed = 35648006;
        long recipientCapacity = 140;
        int buckets = (int) Math.ceil((double) distributed / (double) recipientCapacity);
        return "\u7dbd\u81d2" + buckets + "\u958c\u8a4a\u4e9c";
    }

    public String describeBucketsD() {
        long distributed = 75772871;
        long recipientCapacity = 909;
        int buckets = (int) Math.ceil((double) distributed / (double) recipientCapacity);
        return "\u5e55\u8faa" + buckets + "\u5aec\u726e\u60fe";
    }

    public String describeResistorA() {
        int resistance = 49368;
        int length = 1019;
        // The cast forces floating-point division. Without it, 49368 / 1019 would truncate to 48
        // instead of 48.45.
        double characteristic = resistance / (double) length;
        return "\u5fdf\u5680" + String.format("%.2f",
                characteristic) + "\u6844\u510b\u6d64";
    }

    public String describeResistorB() {
        int resistance = 190304;
        int length = 930;
        double characteristic = resistance / (double) length;
        return "\u5232\u7a90" + String.format("%.2f",
                characteristic) + "\u8557\u53cb\u7160";
    }

    public String describeResistorC() {
        int resistance = 34216;
        int length = 458;
        double characteristic = resistance / (double) length;
        return "\u547c\u9405" + String.format("%.2f",
                characteristic) + "\u9a33\u9ca7\u768a";
    }

    public String describeResistorD() {
        int resistance = 121518;
        int length = 701;
        double characteristic = resistance / (double) length;
        return "\u935d\u80d4" + String.format("%.2f",
                characteristic) + "\u639e\u875a\u9340";
    }

    public String describeResistorE() {
        int resistance = 142008;
        int length = 754;
        double characteristic = resistance / (double) length;
        return "\u9951\u6638" + String.format("%.2f",
                characteristic) + "\u98bd\u6abe\u7b71";
    }

    public String describeResistorF() {
        int resistance = 318047;
        int length = 1128;
        double characteristic = resistance / (double) length;
        return "\u566b\u7eb1" + String.format("%.2f",
                characteristic) + "\u722f\u7ca7\u8d62";
    }

    public String describeResistorG() {
        int resistance = 114736;
        int length = 688;
        double characteristic = resistance / (double) length;
        return "\u6af0\u95e7" + String.format("%.2f",
                characteristic) + "\u63ea\u7ae5\u52be";
    }

    public String describeAreaA() {
        int area = 2714577;
        return "\u8c34" + area + "\u9016\u5dd3\u525d\u5ef5\u7e4e";
    }

    public String describeAreaB() {
        int area = 581695362;
        return "\u73fb" + area + "\u7ffa\u70e1\u6673\u698e\u986f";
    }

    public String describeAreaC() {
        // 1647045920 is below the int maximum of 2147483647, so the literal compiles as an int and
        // prints unchanged.
        int area = 1647045920;
        return "\u7c25" + area + "\u6d7a\u6fb9\u86a6\u8a18\u8885";
    }

    public String describeDensityA() {
        int mass = -2018;
        int volume = 1621;
        int length = -1636;
        // The double literal 1500876.0 makes the whole expression double, and the int terms are
        // promoted. 1500876 / 1621 ≈ 925.895, times -2018, plus 35526, gives about -1832930.
        // Dividing by -1636 flips the sign to about 1120.37.
        double density = (mass * (1500876.0 / volume) + 35526) / length;
        return "\u6bd9\u6e73\u6652" + String.format("%.2f",
                density) + "\u925e\u6dcc";
    }

    public String describeDensityB() {
        int mass = -6;
        int volume = 886;
        int length = 545;
        // -6 * (668594 / 886) ≈ -4527.7, plus 419862, divided by 545 is about 762.08.
        double density = (mass * (668594.0 / volume) + 419862) / length;
        return "\u52e9\u7365\u8f37" + String.format("%.2f",
                density) + "\u6eb1\u70a9";
    }

    public String describeDensityC() {
        int mass = -584;
        int volume = 409;
        int length = 11;
        double density = (mass * (44472.0 / volume) + 287980) / length;
        return "\u8581\u6bb4\u54c2" + String.format("%.2f",
                density) + "\u57c9\u5a7c";
    }

    public String describeDensityD() {
        int mass = 910;
        int volume = 1243;
        int length = 1038;
        double density = (mass * (733236.0 / volume) + 62592) / length;
        return "\u5ca8\u7845\u6bc1" + String.format("%.2f",
                density) + "\u7b10\u95f3";
    }

    public String describeDensityE() {
        int mass = -3809;
        int volume = 1431;
        int length = -2957;
        double density = (mass * (654345.0 / volume) + 130356) / length;
        return "\u6760\u6310\u589a" + String.format("%.2f",
                density) + "\u643f\u622b";
    }

    public String describeDensityF() {
        int mass = 88;
        int volume = 948;
        int length = 711;
        double density = (mass * (203624.0 / volume) + 292187) / length;
        return "\u50c2\u5009\u546d" + String.format("%.2f",
                density) + "\u7249\u9aec";
    }

    public String describeDensityG() {
        int mass = 8;
        int volume = 325;
        int length = 298;
        double density = (mass * (156158.0 / volume) + 148480) / length;
        return "\u79d9\u8d36\u6c4c" + String.format("%.2f",
                density) + "\u8555\u9505";
    }

    public String computeGrowthA() {
        double base = 1.1289237668161436;
        double exponent = 196;
        double original = 402;
        // 1.12892^196 is about 2.1e10, and multiplied by 402 the output is about 8.5e12.
        double output = Math.pow(base, exponent) * original;
        return "\u8b88\u7ca1" + String.format("%.2f",
                output) + "\u6c5b\u6e4b\u720f\u7786";
    }

    public String computeGrowthB() {
        double base = 1.4178674351585014;
        double exponent = 997;
        double original = 868;
        // The result is about 1.3e154. That is still finite, so %.2f prints every integer digit, a
        // string of roughly 155 characters plus ".00".
        double output = Math.pow(base, exponent) * original;
        return "\u7aef\u667c" + String.format("%.2f",
                output) + "\u6782\u6e28\u9e91\u8831";
    }

    public String computeGrowthC() {
        double base = 3.588996763754045;
        double exponent = 627;
        double original = 98;
        double output = Math.pow(base, exponent) * original;
        // The true result is about 10^348, which is beyond the largest double (about 1.8e308), so
        // Math.pow returns Infinity and %.2f prints "Infinity" instead of digits.
        return "\u9230\u7225" + String.format("%.2f",
                output) + "\u9b25\u6bc2\u6afe\u5741";
    }

    public String describePricingA() {
        double listPrice = 761.0;
        double total = 538225;
        double value = -52291;
        // The arithmetic is done in double because the product overflows int. (538225 - 761) *
        // -52291 = -28104530024, printed as "-28104530024.00".
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u9c91\u8c7c" + String.format("%.2f",
                totalValue) + "\u89c1\u5333\u68fa\u8c28";
    }

    public String describePricingB() {
        double listPrice = 250.0;
        double total = 639621;
        double value = -683697;
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u7b0c\u5d19" + String.format("%.2f",
                totalValue) + "\u6130\u8fdf\u51f2\u756e";
    }

    public String describePricingC() {
        double listPrice = 969.0;
        double total = 24038;
        double value = -366907;
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u7482\u9140" + String.format("%.2f",
                totalValue) + "\u9a0c\u52a8\u5b12\u6695";
    }

    public String describePricingD() {
        double listPrice = 967.0;
        double total = 14806;
        double value = -67522;
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u978d\u6ad2" + String.format("%.2f",
                totalValue) + "\u67aa\u6c91\u84ac\u6692";
    }

    public String describePricingE() {
        double listPrice = 951.0;
        double total = 621466;
        double value = -367573;
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u6405\u8ee2" + String.format("%.2f",
                totalValue) + "\u9f82\u71b4\u7888\u7d3e";
    }

    public String describePricingF() {
        double listPrice = 982.0;
        double total = 272024;
        double value = -53487;
        double pricePerUnit = total - listPrice;
        double totalValue = pricePerUnit * value;
        return "\u5f4b\u8f4e" + String.format("%.2f",
                totalValue) + "\u92aa\u7303\u6982\u85c5";
    }

    public String describeFactorsA() {
        int value = 872;
        StringBuilder result = new StringBuilder();
        // 874 / 874 is integer 1, so the loop requires value > 1. Since 872 % 874 is 872, not 205,
        // the condition is false and the output is just "872".
        while (value > 874 / 874 && value % 874 == 205) {
            result.append("874").append(" ");
            value /= 874;
        }
        result.append(value);
        return "\u823e\u8bec\u824e" + result.toString() + "\u721b\u7ea1";
    }

    public String describeFactorsB() {
        int value = 244;
        StringBuilder result = new StringBuilder();
        while (value > 493 / 493 && value % 493 == 109) {
            result.append("493").append(" ");
            value /= 493;
        }
        return "\u79c2\u83ce\u7af0" + result.toString() + "\u6db5\u5a6c";
    }

    public String describeFactorsC() {
        int value = 262;
        StringBuilder result = new StringBuilder();
        while (value > 416 / 416 && value % 416 == 325) {
            result.append("416").append(" ");
            value /= 416;
        }
        result.append(value);
        return "\u5574\u4fdd\u980e" + result.toString() + "\u73c7\u8a4f";
    }

    public String describeFactorsD() {
        int value = 539;
        StringBuilder result = new StringBuilder();
        while (value > 162 / 162 && value % 162 == 483) {
            result.append("162").append(" ");
            value /= 162;
        }
        return "\u7a02\u6a1e\u7a07" + result.toString() + "\u5fdc\u94eb";
    }

    public String describeFactorsE() {
        int value = 0;
        StringBuilder result = new StringBuilder();
        while (value > 653 / 653 && value % 653 == 689) {
            result.append("653").append(" ");
            value /= 653;
        }
        return "\u5108\u8b32\u79e4" + result.toString() + "\u59cd\u9e13";
    }

    public String describeFactorsF() {
        int value = 77;
        StringBuilder result = new StringBuilder();
        while (value > 754 / 754 && value % 754 == 466) {
            result.append("754").append(" ");
            value /= 754;
        }
        return "\u7a06\u65a8\u56fd" + result.toString() + "\u9893\u7c39";
    }

    public String describeFactorsG() {
        int value = 981;
        StringBuilder result = new StringBuilder();
        while (value > 774 / 774 && value % 774 == 715) {
            result.append("774").append(" ");
            value /= 774;
        }
        result.append(value);
        return "\u6b40\u5bdf\u72ad" + result.toString() + "\u6a2d\u8d5e";
    }

    public String describePagesA() {
        int pagesPerFile = 84389275;
        int total = pagesPerFile;
        return "\u681d\u95c4" + total + "\u9aa6\u9358\u9206\u8481";
    }

    public String describePagesB() {
        int pagesPerFile = 26714825;
        int total = pagesPerFile;
        return "\u5e69\u74f0" + total + "\u981e\u5c6e\u7978\u6dc4";
    }

    public String describePagesC() {
        int pagesPerFile = 194236;
        int total = pagesPerFile;
        return "\u8ba6\u7e96" + total + "\u8b79\u7bc4\u8325\u7f7b";
    }
}

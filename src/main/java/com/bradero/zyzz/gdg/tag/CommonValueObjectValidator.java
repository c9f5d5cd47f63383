/*
 * Builds fixed text results: each public method takes no arguments, works out one or a few values
 * from literal constants (or just formats a literal), and returns them between a leading and a
 * trailing string literal. There are no fields, so the methods share no state and need no call
 * order; one instance can serve any number of calls. Doubles go through String.format with "%.2f"
 * (a few use "%.6f"). That format rounds half-up, writes "Infinity", "-Infinity" or "NaN" for
 * those values, and takes its decimal separator from the default format locale. Ints, booleans and
 * words go through StringBuilder.append or string concatenation with no locale rules. Some methods
 * call Math.random, so for those the returned text can depend on the draw.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Declared without the public modifier, so only classes in the com.bradero.zyzz.gdg.tag package
 * can name this type, even though its constructor and methods are public.
 */
class CommonValueObjectValidator {
    /**
     * Nothing to initialise because the class declares no fields; creating several instances or
     * sharing one gives the same results.
     */
    public CommonValueObjectValidator() {}

    /**
     * Casting 1511 to double before dividing makes the division floating point; without the cast,
     * 1511 / 1056 would be int division giving 1. The quotient 1.43087... is written as "1.43"
     * between the two literals.
     */
    public String ageMultiple1() {
        // The array goes to String.format as its varargs array itself, so args[0] is the one value
        // that "%.2f" consumes; assigning a double there autoboxes it to Double.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u617f");
        args[0] = (double) 1511 / 1056;
        // Text order follows the builder: leading literal first, then the formatted number, then
        // the trailing literal.
        return builder.append(String.format("%.2f", args)).append("\u69d6\u8c2b\u5041\u99bd").toString();
    }

    /**
     * Same cast-then-divide pattern: 759 / 1226 ≈ 0.6191, which rounds to "0.62".
     */
    public String ageMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e2b");
        args[0] = (double) 759 / 1226;
        return builder.append(String.format("%.2f", args)).append("\u5ee0\u5200\u75c5\u9e9d").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 28412 / 1812 ≈ 15.68, printed
     * without a sign.
     */
    public String describePast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d49\u6f45\u68c3");
        args[0] = (double) -28412 / -1812;
        return builder.append(String.format("%.2f", args)).append("\u5fd5").toString();
    }

    /**
     * 750 / 903 ≈ 0.8306, printed as "0.83".
     */
    public String ageMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a0c");
        args[0] = (double) 750 / 903;
        return builder.append(String.format("%.2f", args)).append("\u53b4\u9f06\u73ea\u5ce8").toString();
    }

    /**
     * Negative over negative again: 18969010 / 23538 ≈ 805.889, which the two-decimal format
     * rounds up to "805.89".
     */
    public String agePast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6461\u88a2\u7640");
        args[0] = (double) -18969010 / -23538;
        return builder.append(String.format("%.2f", args)).append("\u5ff6").toString();
    }

    /**
     * 102 / 538 ≈ 0.1896, printed as "0.19".
     */
    public String ageMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91a1");
        args[0] = (double) 102 / 538;
        return builder.append(String.format("%.2f", args)).append("\u96e9\u4fe3\u82de\u87b8").toString();
    }

    /**
     * 815 / 1337 ≈ 0.6096, printed as "0.61".
     */
    public String ageMultiple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8dcb");
        args[0] = (double) 815 / 1337;
        return builder.append(String.format("%.2f", args)).append("\u81a2\u60d1\u50b4\u9c49").toString();
    }

    /**
     * No arithmetic runs here: Double.valueOf boxes the literal and the format rounds it, so every
     * call returns the same text with "1470.85" in the middle.
     */
    public String describeWeight8() {
        return "\u6f9b\u8e5e" + String.format("%.2f", Double.valueOf(1470.8507462686568)) + "\u8d1f\u5889\u6226";
    }

    /**
     * A negative literal keeps its minus sign and gains two zero decimals: "-14455.00".
     */
    public String describeWeight9() {
        return "\u62c4\u5d42" + String.format("%.2f", Double.valueOf(-14455.0)) + "\u8424\u6a17\u80cf";
    }

    /**
     * The tiny tail after 603.61875 does not matter; the third decimal 8 carries the second
     * decimal up, giving "603.62".
     */
    public String describeWeight10() {
        return "\u81d7\u9423" + String.format("%.2f", Double.valueOf(603.6187500000001)) + "\u8fb1\u86b8\u5112";
    }

    /**
     * 87.882352... rounds to "87.88" because the third decimal is 2.
     */
    public String describeWeight11() {
        return "\u756d\u842c" + String.format("%.2f", Double.valueOf(87.88235294117648)) + "\u8383\u5722\u70b4";
    }

    public String describeWeight12() {
        return "\u6d0e\u7563" + String.format("%.2f", Double.valueOf(617.2181818181818)) + "\u75d2\u84b6\u4e05";
    }

    /**
     * Rounding acts on the magnitude, so −101.9178... moves away from zero to "-101.92".
     */
    public String describeWeight13() {
        return "\u5f4e\u7414" + String.format("%.2f", Double.valueOf(-101.91780821917814)) + "\u6a3a\u6e57\u6ead";
    }

    /**
     * The cast truncates 192.6657... toward zero, so base is 192.
     */
    public String alternateWork1() {
        int base = (int) 192.66574074074077;
        // 192 × 2.927349708524166 ≈ 562.051, which leaves level ≈ 1.949.
        double level = 564.0 - base * 2.927349708524166;
        // base * 287 is an int product (192 × 287 = 55104) that only then widens to double.
        double result = base * 287;
        // With level near 1.95, the test against 204.0 is false, so result keeps 55104.0 and the
        // text carries "55104.00".
        if (level > 204.0) {
            if (level <= 0.6803377563329313) {
                result += 564.0;
            } else {
                result += (level - 0.6803377563329313) / 2.247011952191235 + 564.0;
            }
        }
        return "\u5a60\u5b9a\u6939" + String.format("%.2f", Double.valueOf(result)) + "\u68b1\u66a1";
    }

    /**
     * Traced: base = 192, level = 275 − 192 × 1.425018... ≈ 1.397, below 948.0, so the number
     * returned is 192 × 819 = 157248, printed "157248.00".
     */
    public String alternateWork2() {
        int base = (int) 192.9799528301887;
        double level = 275.0 - base * 1.425018484909592;
        double result = base * 819;
        if (level > 948.0) {
            if (level <= 0.9259259259259259) {
                result += 275.0;
            } else {
                result += (level - 0.9259259259259259) / 0.49909255898366606 + 275.0;
            }
        }
        return "\u914d\u83f3\u6479" + String.format("%.2f", Double.valueOf(result)) + "\u7b10\u8d04";
    }

    /**
     * Traced: base = 203, level = 101 − 203 × 0.49682... ≈ 0.146, below 106.0, so the text carries
     * 203 × 321 = 65163 as "65163.00".
     */
    public String alternateWork3() {
        int base = (int) 203.29287305122494;
        double level = 101.0 - base * 0.49682017123418987;
        double result = base * 321;
        if (level > 106.0) {
            if (level <= 0.3247588424437299) {
                result += 101.0;
            } else {
                result += (level - 0.3247588424437299) / 0.17206132879045996 + 101.0;
            }
        }
        return "\u57b4\u696b\u8d91" + String.format("%.2f", Double.valueOf(result)) + "\u5623\u5499";
    }

    /**
     * Traced: base = 101, level = 472 − 101 × 4.65563... ≈ 1.781, below 595.0, so the text carries
     * 101 × 635 = 64135 as "64135.00".
     */
    public String alternateWork4() {
        int base = (int) 101.38252427184466;
        double level = 472.0 - base * 4.655634719987742;
        double result = base * 635;
        if (level > 595.0) {
            if (level <= 0.5152838427947598) {
                result += 472.0;
            } else {
                result += (level - 0.5152838427947598) / 4.140350877192983 + 472.0;
            }
        }
        return "\u6446\u54e9\u5dea" + String.format("%.2f", Double.valueOf(result)) + "\u8192\u9659";
    }

    /**
     * "%.2f" does not switch to exponent notation, so the whole integer part is written out:
     * "297078.95".
     */
    public String archArea1() {
        return "\u56d0\u9d13" + String.format("%.2f", Double.valueOf(297078.95194622333)) + "\u82ab\u74f5\u545f\u8afa";
    }

    public String archArea2() {
        return "\u9d89\u8fdb" + String.format("%.2f", Double.valueOf(285756.16495805455)) + "\u7a68\u6393\u9e64\u5ecb";
    }

    public String archArea3() {
        return "\u7c06\u8f9f" + String.format("%.2f", Double.valueOf(82038.14665613853)) + "\u98a0\u69a7\u72d0\u81c5";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping separator and no
     * locale rules, so "1383070" appears exactly as written, unlike the formatted doubles.
     */
    public String arithSum1() {
        return new StringBuilder().append("\u5375\u8dec\u78a4").append(1383070).append("\u6db5\u72a2").toString();
    }

    public String arithSum2() {
        // 162511141 is well inside the int range, so it compiles as an int literal and needs no
        // suffix.
        return new StringBuilder().append("\u684a\u93a9\u65d4").append(162511141).append("\u4ecd\u6e5c").toString();
    }

    public String arithSum3() {
        return new StringBuilder().append("\u9198\u65f3\u9e89").append(197547844).append("\u9c6f\u7a50").toString();
    }

    public String arithSum4() {
        return new StringBuilder().append("\u9a1d\u7c92\u5166").append(35471100).append("\u76d7\u6e2b").toString();
    }

    public String arithSum5() {
        return new StringBuilder().append("\u6cb4\u6149\u9ce2").append(7388870).append("\u9ac0\u857f").toString();
    }

    /**
     * Dividing by the double literal 767.0 makes the whole quotient floating point: 522448 / 767 ≈
     * 681.158, printed "681.16".
     */
    public String avgScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7236\u580e");
        args[0] = 522448 / 767.0;
        return builder.append(String.format("%.2f", args)).append("\u8b03\u5ff7\u5ba7").toString();
    }

    /**
     * 386469 / 390 ≈ 990.946, printed "990.95".
     */
    public String avgScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e3b\u82a6");
        args[0] = 386469 / 390.0;
        return builder.append(String.format("%.2f", args)).append("\u8f3b\u7ba3\u5f66").toString();
    }

    /**
     * 18476 / 87 ≈ 212.368, printed "212.37".
     */
    public String avgScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98d1\u90e5");
        args[0] = 18476 / 87.0;
        return builder.append(String.format("%.2f", args)).append("\u81e5\u5a38\u9274").toString();
    }

    /**
     * 185484 / 195 comes to 951.2, and the fixed two-decimal format pads it to "951.20".
     */
    public String describeScore29() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u907f\u5568");
        args[0] = 185484 / 195.0;
        return builder.append(String.format("%.2f", args)).append("\u6bfd\u9516\u65f6").toString();
    }

    /**
     * The literal is only formatted here: "204044.91".
     */
    public String avgSpeed1() {
        return "\u9765\u8b1e\u8bca" + String.format("%.2f", Double.valueOf(204044.91373360937)) + "\u65d8\u7dff";
    }

    /**
     * 217652 / 267 ≈ 815.176, printed "815.18".
     */
    public String avgScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86ca\u9842");
        args[0] = 217652 / 267.0;
        return builder.append(String.format("%.2f", args)).append("\u7986\u9f22\u595e").toString();
    }

    /**
     * 230513 / 487 ≈ 473.333, printed "473.33".
     */
    public String describeScore32() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u773a\u8363");
        args[0] = 230513 / 487.0;
        return builder.append(String.format("%.2f", args)).append("\u5fcf\u64bc\u8b27").toString();
    }

    /**
     * 244884 / 261 ≈ 938.253, printed "938.25".
     */
    public String avgScore5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87aa\u9d98");
        args[0] = 244884 / 261.0;
        return builder.append(String.format("%.2f", args)).append("\u9a95\u7dcb\u65c5").toString();
    }

    public String avgSpeed2() {
        return "\u9701\u6749\u8887" + String.format("%.2f", Double.valueOf(4030.3439490445858)) + "\u5541\u569d";
    }

    public String avgSpeed3() {
        return "\u7b23\u6bd1\u903d" + String.format("%.2f", Double.valueOf(42443.908396946565)) + "\u7a6e\u8024";
    }

    /**
     * 59388 / 259 ≈ 229.297, which rounds up to "229.30".
     */
    public String avgScore6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f63\u818d");
        args[0] = 59388 / 259.0;
        return builder.append(String.format("%.2f", args)).append("\u7768\u6319\u99e9").toString();
    }

    public String avgSpeed4() {
        return "\u63c3\u5edf\u9139" + String.format("%.2f", Double.valueOf(40511.273306772906)) + "\u7f8a\u84fb";
    }

    public String avgSpeed5() {
        return "\u5e28\u95fc\u81d5" + String.format("%.2f", Double.valueOf(242964.80446927375)) + "\u5d1d\u7bba";
    }

    public String avgSpeed6() {
        return "\u709e\u99e5\u5368" + String.format("%.2f", Double.valueOf(516.3960280373832)) + "\u62a6\u56c2";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((221520 / 1802) ×
     * 468) / 36, i.e. 122.930 × 13 ≈ 1598.09. Adding 96844 / 1802 ≈ 53.74 gives about "1651.83".
     */
    public String bonusDivision1() {
        Object[] args = new Object[1];
        // Holding the divisor as a double keeps every quotient below in floating point; with an
        // int divisor the first term would still be floating only because of its 96844.0 literal.
        double divisor = 1802;
        StringBuilder builder = new StringBuilder().append("\u7519\u76cf\u8be5");
        args[0] = 96844.0 / divisor + 221520.0 / divisor * 468.0 / 36.0;
        return builder.append(String.format("%.2f", args)).append("\u4e2c\u8b98").toString();
    }

    /**
     * Traced: 116815 / 1295 ≈ 90.205 and (276526 / 1295) × 808 / 374 ≈ 213.534 × 2.1604 ≈ 461.32,
     * for a total of about "551.53".
     */
    public String bonusDivision2() {
        Object[] args = new Object[1];
        double divisor = 1295;
        StringBuilder builder = new StringBuilder().append("\u9c58\u50c6\u9a8f");
        args[0] = 116815.0 / divisor + 276526.0 / divisor * 808.0 / 374.0;
        return builder.append(String.format("%.2f", args)).append("\u7f39\u82eb").toString();
    }

    /**
     * Same left-to-right evaluation with divisor 2366: about 138.47 + 199.69 × 4.987, roughly
     * 1134.3 in total.
     */
    public String bonusDivision3() {
        Object[] args = new Object[1];
        double divisor = 2366;
        StringBuilder builder = new StringBuilder().append("\u5501\u5da1\u8892");
        args[0] = 327624.0 / divisor + 472456.0 / divisor * 753.0 / 151.0;
        return builder.append(String.format("%.2f", args)).append("\u9dc2\u6cc7").toString();
    }

    public String bonusDivision4() {
        Object[] args = new Object[1];
        double divisor = 2119;
        StringBuilder builder = new StringBuilder().append("\u9d1c\u8c7e\u73f5");
        args[0] = 302514.0 / divisor + 322364.0 / divisor * 385.0 / 600.0;
        return builder.append(String.format("%.2f", args)).append("\u764b\u6bd6").toString();
    }

    /**
     * 2146836188 sits just under Integer.MAX_VALUE (2147483647), so it is a valid int literal and
     * is appended unchanged.
     */
    public String boxVolume1() {
        return new StringBuilder().append("\u729e").append(2146836188).append("\u73b2\u6f6e\u6da1\u7133\u71a7")
                .toString();
    }

    public String boxVolume2() {
        // A negative int keeps its sign through append, so the middle text is "-1701830100".
        return new StringBuilder().append("\u8883").append(-1701830100).append("\u7a59\u5ed2\u88c3\u8f11\u740d")
                .toString();
    }

    public String boxVolume3() {
        return new StringBuilder().append("\u7b79").append(-2041652746).append("\u9282\u6486\u8341\u7df7\u81e2")
                .toString();
    }

    public String boxVolume4() {
        return new StringBuilder().append("\u5fd8").append(1845992448).append("\u8e85\u8d53\u797b\u5bf1\u9627")
                .toString();
    }

    /**
     * 866525400 is appended as-is between the one-character prefix and the longer suffix.
     */
    public String boxVolume5() {
        return new StringBuilder().append("\u628d").append(866525400).append("\u98b8\u581d\u856d\u6f3f\u5a6b")
                .toString();
    }

    /**
     * 768 / 709.0 ≈ 1.0832, printed "1.08".
     */
    public String bridgeTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8049\u9d36");
        args[0] = 768 / 709.0;
        return builder.append(String.format("%.2f", args)).append("\u6325\u96a8\u88fa").toString();
    }

    /**
     * 1093 / 986.0 ≈ 1.1085, printed "1.11".
     */
    public String bridgeTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79b8\u5bfa");
        args[0] = 1093 / 986.0;
        return builder.append(String.format("%.2f", args)).append("\u8ddb\u528c\u68a5").toString();
    }

    /**
     * 1586 / 696.0 ≈ 2.2787, printed "2.28".
     */
    public String bridgeTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7249\u4e19");
        args[0] = 1586 / 696.0;
        return builder.append(String.format("%.2f", args)).append("\u9805\u7e94\u8a4a").toString();
    }

    /**
     * The value is share's fraction of a three-part sum, scaled by 744: share ≈ 0.16007, the sum
     * 0.02196 + 0.16007 + 0.66566 ≈ 0.84769, the fraction ≈ 0.18883, and the printed number about
     * "140.49".
     */
    public String cacheOrderWorkPayment() {
        Object[] args = new Object[1];
        // The double literal 606.0 forces floating division; as int arithmetic 97 / 606 would be 0
        // and the whole result would collapse to 0.
        double share = 97 / 606.0;
        StringBuilder builder = new StringBuilder().append("\u99ff\u69ba");
        args[0] = share / (0.021961932650073207 + share + 663 / 996.0) * 744.0;
        return builder.append(String.format("%.2f", args)).append("\u784c\u7545\u5b98").toString();
    }

    /**
     * Multiplication binds first, then the addition and subtraction run left to right: 911 ×
     * 183.7105... ≈ 167360.29, plus 11277 is 178637.29, minus 1452988 (the 1.452988E06 literal) is
     * about "-1274350.71".
     */
    public String calcProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ac0\u4e39");
        args[0] = 911 * 183.71052631578948 + 11277.0 - 1.452988E06;
        return builder.append(String.format("%.2f", args)).append("\u8f50\u7736\u6e22\u9bdf").toString();
    }

    /**
     * Negative factor: −489 × 1297.528... ≈ −634491.32; adding 920576 and subtracting 552262
     * leaves about "-266177.32".
     */
    public String calcProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ef7\u844c");
        args[0] = -489 * 1297.5282651072125 + 920576.0 - 552262.0;
        return builder.append(String.format("%.2f", args)).append("\u845a\u6680\u55f5\u96af").toString();
    }

    /**
     * 217 × 640.3478... ≈ 138955.48; +51240 − 60371 gives about "129824.48".
     */
    public String calcProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9624\u7b4e");
        args[0] = 217 * 640.3478260869565 + 51240.0 - 60371.0;
        return builder.append(String.format("%.2f", args)).append("\u4ed3\u642f\u590c\u5067").toString();
    }

    /**
     * 534 × 534.2246... ≈ 285275.94; +12987 − 324371 gives about −26107.06.
     */
    public String calcProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u612c\u7c06");
        args[0] = 534 * 534.2245989304813 + 12987.0 - 324371.0;
        return builder.append(String.format("%.2f", args)).append("\u93f1\u7a9b\u93db\u8770").toString();
    }

    /**
     * 100 × 126.7368... ≈ 12673.68; +152544 − 555662 gives about −390444.32.
     */
    public String calcProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u623f\u56ad");
        args[0] = 100 * 126.73684210526316 + 152544.0 - 555662.0;
        return builder.append(String.format("%.2f", args)).append("\u61de\u6a7f\u5a53\u9041").toString();
    }

    /**
     * −588 × 308.664... ≈ −181494.58; +908200 − 436080 gives about 290625.42.
     */
    public String calculateProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u516b\u94ff");
        args[0] = -588 * 308.66425992779784 + 908200.0 - 436080.0;
        return builder.append(String.format("%.2f", args)).append("\u579a\u9b19\u998d").toString();
    }

    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94d5\u7537");
        args[0] = 122 * 264.8382352941176 + 56550.0 - 470111.0;
        return builder.append(String.format("%.2f", args)).append("\u60ab\u66ed\u9bb5").toString();
    }

    public String calculateProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61c5\u624c");
        args[0] = -799 * 104.19345661450924 + 412892.0 - 91464.0;
        return builder.append(String.format("%.2f", args)).append("\u5426\u91a2\u7c4e").toString();
    }

    public String calculateProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70d2\u69bd");
        args[0] = 71 * 621.6255707762557 + 132957.0 - 429318.0;
        return builder.append(String.format("%.2f", args)).append("\u86d2\u859f\u9297").toString();
    }

    /**
     * −720 × 11322.4286 ≈ −8152148.57; adding 808968 and subtracting 247800 gives about
     * "-7590980.57".
     */
    public String describeProfit62() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u794b\u7bf4");
        args[0] = -720 * 11322.428571428572 + 808968.0 - 247800.0;
        return builder.append(String.format("%.2f", args)).append("\u5275\u9770\u5430\u982a").toString();
    }

    /**
     * −25 × 357.2974 ≈ −8932.43; +68850 − 108750 gives about "-48832.43".
     */
    public String calcProfit6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5373\u6db7");
        args[0] = -25 * 357.2973760932944 + 68850.0 - 108750.0;
        return builder.append(String.format("%.2f", args)).append("\u827e\u6ef9\u5cf8\u72b4").toString();
    }

    /**
     * The middle value is the int literal −1, appended without any formatting.
     */
    public String candyKids1() {
        return new StringBuilder().append("\u796c\u78f3\u9f9a").append(-1).append("\u73dd\u6c1e").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u8cdc\u6681\u7e20").append(-1).append("\u621e\u68f3").toString();
    }

    /**
     * The middle value is the positive int 11.
     */
    public String candyKids3() {
        return new StringBuilder().append("\u6dd0\u91e6\u6b84").append(11).append("\u84b2\u4e4f").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u9ca9\u6951\u549d").append(-3).append("\u9093\u789d").toString();
    }

    /**
     * Single-character prefix, the int 226911, then a five-character suffix; no arithmetic.
     */
    public String carpetArea1() {
        return new StringBuilder().append("\u56b7").append(226911).append("\u7b74\u7643\u81bb\u75bd\u60b2").toString();
    }

    public String carpetArea2() {
        return new StringBuilder().append("\u67e5").append(379269).append("\u4f30\u9c51\u5fc5\u74d7\u8ac6").toString();
    }

    /**
     * A negative area value is appended unchanged: "-308865".
     */
    public String carpetArea3() {
        return new StringBuilder().append("\u7047").append(-308865).append("\u8582\u94bc\u7aca\u55a9\u4fcb").toString();
    }

    public String carpetArea4() {
        return new StringBuilder().append("\u4f5f").append(-112717).append("\u88ca\u6453\u9833\u791a\u865f").toString();
    }

    /**
     * The middle value is the int literal −743, written with its sign.
     */
    public String changeFive1() {
        return new StringBuilder().append("\u626a\u6842").append(-743).append("\u62e8\u7c31\u9a5f\u7af2").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u77f1\u5333").append(-1283).append("\u5144\u751f\u98fe\u5285").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u61ae\u94a8").append(-118).append("\u9391\u825c\u8797\u659e").toString();
    }

    public String changeFive4() {
        return new StringBuilder().append("\u8502\u7dbb").append(-29).append("\u6429\u7dcf\u7234\u8e6b").toString();
    }

    public String changeFive5() {
        return new StringBuilder().append("\u8980\u5ad6").append(-330).append("\u7cc3\u5027\u99bf\u71da").toString();
    }

    public String changeFive6() {
        return new StringBuilder().append("\u831f\u96dd").append(-879).append("\u54b2\u7188\u68c2\u73b4").toString();
    }

    /**
     * The literal −4.2574... rounds to "-4.26".
     */
    public String chaseReturn1() {
        return "\u8621\u9bd1\u6a97" + String.format("%.2f", Double.valueOf(-4.257462967140387)) + "\u93cb\u5175";
    }

    /**
     * The cast applies to 154396 alone, then 154396 / 155 ≈ 996.103, printed "996.10".
     */
    public String chaseTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9fa3\u6ee5\u7ced");
        args[0] = (double) 154396 / 155;
        return builder.append(String.format("%.2f", args)).append("\u9375\u6e1a").toString();
    }

    public String chaseReturn2() {
        return "\u6383\u7f2c\u9cbf" + String.format("%.2f", Double.valueOf(11.230953852867376)) + "\u9045\u6fb3";
    }

    /**
     * 161310 / 508 ≈ 317.539, printed "317.54".
     */
    public String chaseTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5175\u9b27\u86b1");
        args[0] = (double) 161310 / 508;
        return builder.append(String.format("%.2f", args)).append("\u8153\u8f50").toString();
    }

    public String chaseReturn3() {
        return "\u6455\u8230\u650c" + String.format("%.2f", Double.valueOf(1.5013934455145166)) + "\u960a\u6c87";
    }

    /**
     * 208032 / 211 ≈ 985.934, printed "985.93".
     */
    public String chaseTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u729a\u8456\u98c6");
        args[0] = (double) 208032 / 211;
        return builder.append(String.format("%.2f", args)).append("\u769c\u679f").toString();
    }

    /**
     * Dividing by a negative int still gives a floating result because the numerator was cast:
     * 56855 / −451 ≈ −126.064, printed "-126.06".
     */
    public String chaseTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u504c\u88f2\u6fb1");
        args[0] = (double) 56855 / -451;
        return builder.append(String.format("%.2f", args)).append("\u63b1\u5117").toString();
    }

    /**
     * Returns the literal 128.0 formatted as "128.00".
     */
    public String checkerResultPoolFill() {
        return "\u7c0e\u8453" + String.format("%.2f", Double.valueOf(128.0)) + "\u80fe\u9ae0\u6696";
    }

    /**
     * Three parts are taken in turn, each capped by Math.min; the final expression divides the
     * remaining solute by the remaining volume and scales by 100 to give a percentage. Traced
     * values follow on the lines below.
     */
    public String checkerStrategyMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min(820.0, 529.0) picks 529.0, so firstTotal becomes 96 + 529 = 625.
        double firstPart = Math.min(820.0, 529.0);
        double firstTotal = 96.0 + firstPart;
        // secondPart is capped at firstTotal − 1 = 624, which is below 885, so the cap decides it:
        // 624. secondTotal is then 810.
        double secondPart = Math.min(885.0, firstTotal - 1.0);
        double secondTotal = 186.0 + secondPart;
        // thirdPart is min(154, 809) = 154; here the cap does not bind.
        double thirdPart = Math.min(154.0, secondTotal - 1.0);
        // firstSolute = 529 × 717 / 100 = 3792.93.
        double firstSolute = firstPart * 717.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u86a4\u8be6");
        // Traced: (3800.1 − 3792.93) + ((1835.82 + 624 × 4486.05 / 625) / 810) × 154 ≈ 7.17 +
        // 1200.57 = 1207.74; the denominator is 530 − 529 + 154 = 155, so the value is about
        // 7.7919 × 100 = "779.19".
        args[0] = (3800.1 - firstSolute + (1835.82 + secondPart * ((693.12 + firstSolute) / firstTotal)) / secondTotal * thirdPart) / (530.0 - firstPart + thirdPart) * 100.0;
        // The "%" sits in the appended suffix, not in the format pattern, so it is written
        // literally and needs no escaping.
        return builder.append(String.format("%.2f", args)).append("%\u92f2\u9f27\u765b").toString();
    }

    /**
     * The middle value is the int literal 35.
     */
    public String chickCount1() {
        return new StringBuilder().append("\u5a12\u8b55").append(35).append("\u8eb9\u9c4a\u739d").toString();
    }

    /**
     * The middle value is the int literal −278, written with its sign.
     */
    public String chickCount2() {
        return new StringBuilder().append("\u7630\u83f9").append(-278).append("\u8a1c\u5ae2\u5dbf").toString();
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u93cd\u66b6").append("").append("\u8804\u8927\u57cf").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u8afb\u5255").append("").append("\u8726\u899e\u6a51").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u6355\u80e3").append("").append("\u5213\u9a9a\u8543").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u7fd0\u881f").append("").append("\u9a14\u9b67\u98b3").toString();
    }

    public String chickenHundred5() {
        return new StringBuilder().append("\u984d\u9ace").append("").append("\u61a7\u9df5\u98ac").toString();
    }

    public String chickenHundred6() {
        return new StringBuilder().append("\u5b49\u550d").append("").append("\u9ace\u8f8b\u8ee0").toString();
    }

    public String chickenHundred7() {
        return new StringBuilder().append("\u771d\u8f60").append("").append("\u4e47\u8a09\u9c94").toString();
    }

    public String chickCount3() {
        return new StringBuilder().append("\u6d77\u8d00").append(-44).append("\u749e\u98d2\u6965").toString();
    }

    /**
     * The middle value is the int literal 1691.
     */
    public String chickCount4() {
        return new StringBuilder().append("\u7f29\u795d").append(1691).append("\u9d3f\u9f52\u5e66").toString();
    }

    public String chickCount5() {
        return new StringBuilder().append("\u9164\u9143").append(-131).append("\u4eef\u5c77\u825d").toString();
    }

    public String chickCount6() {
        return new StringBuilder().append("\u6c6f\u76bb").append(-114).append("\u7943\u549f\u852c").toString();
    }

    /**
     * Math.abs gives 484286.295...; because that exceeds 180, a single subtraction yields 360 −
     * 484286.295 ≈ "-483926.30", and no further folding is applied.
     */
    public String clockAngle1() {
        double abs = Math.abs(-484286.29545454547);
        return "\u7d35\u9b79\u81d9" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5b84\u602a";
    }

    /**
     * abs = 257998.278, which exceeds 180, so the text carries 360 − 257998.278 ≈ "-257638.28".
     */
    public String clockAngle2() {
        double abs = Math.abs(-257998.27777777778);
        return "\u8c31\u5988\u8d97" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u82b8\u6400";
    }

    /**
     * The literal is already positive; it still exceeds 180, giving 360 − 275545.187 ≈
     * "-275185.19".
     */
    public String clockAngle3() {
        double abs = Math.abs(275545.1874105866);
        return "\u7526\u573e\u879b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u53b7\u5d04";
    }

    /**
     * abs = 39232.241 exceeds 180, so the result is about "-38872.24".
     */
    public String clockAngle4() {
        double abs = Math.abs(-39232.240909090906);
        return "\u5ae2\u560f\u528f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u866d\u915b";
    }

    /**
     * 0.05266... rounds to "0.05".
     */
    public String clockOverlap1() {
        return "\u7fe9\u615b" + String.format("%.2f", Double.valueOf(0.052663588864674274)) + "\u5f82\u9677\u5bb8";
    }

    /**
     * abs = 288831.459 exceeds 180, so the result is about "-288471.46".
     */
    public String clockAngle5() {
        double abs = Math.abs(288831.4586357039);
        return "\u8ee7\u744c\u7972" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8e8c\u98d5";
    }

    /**
     * A negative literal is formatted with its sign: "-0.32".
     */
    public String clockOverlap2() {
        return "\u55fd\u7782" + String.format("%.2f", Double.valueOf(-0.3228811305159743)) + "\u59f8\u6275\u66c8";
    }

    /**
     * 0.56591... rounds to "0.57".
     */
    public String clockOverlap3() {
        return "\u6a67\u78f8" + String.format("%.2f", Double.valueOf(0.5659162704844186)) + "\u6bec\u705c\u90b2";
    }

    public String clockOverlap4() {
        return "\u5fc6\u5ad3" + String.format("%.2f", Double.valueOf(0.08844828463166118)) + "\u8183\u8cb5\u93ef";
    }

    public String clockOverlap5() {
        return "\u8973\u6b74" + String.format("%.2f", Double.valueOf(0.5414254855779423)) + "\u5ff1\u686c\u5755";
    }

    /**
     * heads and tails both start at 402, and the loop runs 26 times (toss 402 through 427).
     */
    public String coinToss1() {
        int heads = 402;
        int tails = 402;
        for (int toss = 402; toss < 428; toss++) {
            // Math.random() is in [0, 1), so this cast yields an int from 0 to 252; it cannot
            // equal 402, every pass takes the else branch, and the text is always "402:428".
            if ((int) (Math.random() * 253.0) == 402) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8fa1\u7163" + heads + ":" + tails + "\u6f91\u7c00\u8f69\u9e8a";
    }

    /**
     * The loop runs 147 times, and (int) (Math.random() * 27.0) ranges over 0 to 26, which never
     * equals 775; so tails grows to 922 and the result is "775:922".
     */
    public String coinToss2() {
        int heads = 775;
        int tails = 775;
        for (int toss = 775; toss < 922; toss++) {
            if ((int) (Math.random() * 27.0) == 775) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u65d8\u925f" + heads + ":" + tails + "\u7687\u5c79\u87f5\u6509";
    }

    /**
     * Two ints are joined by a literal that ends in a comma; the middle reads "-55", that literal,
     * then "347".
     */
    public String coinSplit1() {
        return new StringBuilder().append("\u8d33\u9adb").append(-55).append("\u89d2,").append(347)
                .append("\u5143\u92e0\u710f\u5c5b\u70ce").toString();
    }

    /**
     * Same layout with larger values: "-11610", the comma-ended literal, then "12369".
     */
    public String coinSplit2() {
        return new StringBuilder().append("\u680f\u91cc").append(-11610).append("\u89d2,").append(12369)
                .append("\u5143\u78cb\u96a7\u7847\u6bcd").toString();
    }

    /**
     * No loop or randomness: the middle text is always "166:166".
     */
    public String coinToss3() {
        return new StringBuilder().append("\u6e6f\u8221").append(166).append(":").append(166)
                .append("\u9e17\u713b\u91d5\u5e5b").toString();
    }

    public String coinToss4() {
        return new StringBuilder().append("\u8003\u6112").append(796).append(":").append(796)
                .append("\u954c\u632b\u924e\u8114").toString();
    }

    public String coinToss5() {
        return new StringBuilder().append("\u7a34\u554e").append(153).append(":").append(153)
                .append("\u89cc\u8836\u932a\u73b0").toString();
    }

    /**
     * Unlike the other coin loops, the random draw here spans 0 to 522, which includes 278. Each
     * of the 68 tosses raises heads with chance 1/523, otherwise tails. heads + tails always
     * totals 624, but the split varies from call to call.
     */
    public String coinToss6() {
        int heads = 278;
        int tails = 278;
        for (int toss = 278; toss < 346; toss++) {
            if ((int) (Math.random() * 523.0) == 278) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7bce\u8ade" + heads + ":" + tails + "\u5bdb\u6b60\u83d1\u7fca";
    }

    /**
     * Fixed pair "957:957", no random draw.
     */
    public String coinToss7() {
        return new StringBuilder().append("\u870a\u7858").append(957).append(":").append(957)
                .append("\u898d\u71d1\u6a6c\u6849").toString();
    }

    /**
     * "-4715", the comma-ended literal, then "5273".
     */
    public String coinSplit3() {
        return new StringBuilder().append("\u906a\u9d74").append(-4715).append("\u89d2,").append(5273)
                .append("\u5143\u6db8\u5d34\u6d21\u7944").toString();
    }

    /**
     * Traced: share = 1281 / 715 ≈ 1.79161 and the sum 3.12157 + 1.79161 + 1.13750 ≈ 6.05068, so
     * the fraction ≈ 0.29610; scaled by 161, that prints about "47.67".
     */
    public String commandDisplayObjectWorkPayment() {
        Object[] args = new Object[1];
        double share = 1281 / 715.0;
        StringBuilder builder = new StringBuilder().append("\u7358\u92da");
        args[0] = share / (3.1215686274509804 + share + 1001 / 880.0) * 161.0;
        return builder.append(String.format("%.2f", args)).append("\u5798\u850f\u93a1").toString();
    }

    /**
     * The middle word "greater" is a fixed literal, so every call returns identical text.
     */
    public String compareNum1() {
        return new StringBuilder().append("\u5ed4\u6ac8\u6475").append("greater").append("\u9b82\u6caa").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u8468\u74c9\u6876").append("greater").append("\u9c81\u9580").toString();
    }

    /**
     * The middle word is the fixed literal "less".
     */
    public String compareNum3() {
        return new StringBuilder().append("\u76d8\u5e0d\u9d1e").append("less").append("\u5d2d\u7388").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u9b56\u82e0\u8a05").append("greater").append("\u9e02\u8e10").toString();
    }

    public String compareNum5() {
        return new StringBuilder().append("\u70b6\u9bd6\u8463").append("less").append("\u6ec0\u6ff7").toString();
    }

    /**
     * Formats the literal 706.0 as "706.00".
     */
    public String complexFill1() {
        return "\u780f\u6354" + String.format("%.2f", Double.valueOf(706.0)) + "\u8f6d\u94b1\u902f";
    }

    public String complexFill2() {
        return "\u7a64\u9b1c" + String.format("%.2f", Double.valueOf(161.0)) + "\u9113\u92eb\u742d";
    }

    public String complexFill3() {
        return "\u9af2\u6f1f" + String.format("%.2f", Double.valueOf(258.0)) + "\u51c2\u6e07\u829d";
    }

    public String complexFill4() {
        // 7.0 prints as "7.00"; "%.2f" always writes two decimals, even for whole values.
        return "\u7207\u6c57" + String.format("%.2f", Double.valueOf(7.0)) + "\u764b\u9302\u6582";
    }

    public String complexFill5() {
        return "\u81f8\u7af9" + String.format("%.2f", Double.valueOf(321.0)) + "\u5f8a\u8634\u5064";
    }

    /**
     * Each of the 169 passes multiplies by about 204.2. Since log10(204.2) × 169 ≈ 390, the double
     * passes Double.MAX_VALUE (about 1.8e308) and becomes Infinity, which "%.2f" writes as
     * "Infinity".
     */
    public String compoundYears1() {
        double amount = 362.0;
        for (int i = 723; i < 892; i++) {
            // Once amount is Infinity, further multiplication by a positive factor keeps it
            // Infinity.
            amount *= 204.2258064516129;
        }
        return "\u6dba\u6d8a\u76ec" + String.format("%.2f", Double.valueOf(amount)) + "\u6c55\u52ad";
    }

    /**
     * Formats the literal 148.0 as "148.00".
     */
    public String compoundYears2() {
        return "\u5083\u757a\u7c33" + String.format("%.2f", Double.valueOf(148.0)) + "\u8ca7\u52a7";
    }

    public String compoundYears3() {
        return "\u6a46\u5e37\u7713" + String.format("%.2f", Double.valueOf(813.0)) + "\u61a8\u95de";
    }

    public String compoundYears4() {
        return "\u663f\u75d0\u9132" + String.format("%.2f", Double.valueOf(250.0)) + "\u6b1b\u8329";
    }

    /**
     * 58 passes by about 910.36 take 666 to roughly 2.8e174, which is still finite; "%.2f" writes
     * all 175 integer digits followed by ".00".
     */
    public String compoundYears5() {
        double amount = 666.0;
        for (int i = 191; i < 249; i++) {
            amount *= 910.3569230769231;
        }
        return "\u5dd7\u6f44\u5db1" + String.format("%.2f", Double.valueOf(amount)) + "\u8282\u9ed1";
    }

    /**
     * The literal −209.686... is written as "-209.69".
     */
    public String computePool1() {
        return "\u8ef8\u6d2f" + String.format("%.2f", Double.valueOf(-209.6861740835837)) + "\u6b13\u526e\u4e44";
    }

    public String computePool2() {
        return "\u7565\u7ace" + String.format("%.2f", Double.valueOf(-335.24285629623245)) + "\u8a28\u4ed5\u9601";
    }

    public String computePool3() {
        return "\u944d\u568d" + String.format("%.2f", Double.valueOf(-34.83676673180812)) + "\u6d8a\u8391\u5bff";
    }

    /**
     * The literal is only formatted: "269467.97".
     */
    public String coneVolume1() {
        return "\u6e0e" + String.format("%.2f", Double.valueOf(269467.9659840333)) + "\u95c6\u6127\u96a2\u7555";
    }

    /**
     * The E08 literal is 425255015.42...; "%.2f" writes it in plain digits, "425255015.42", not in
     * exponent form.
     */
    public String coneVolume2() {
        return "\u6d7a" + String.format("%.2f", Double.valueOf(4.252550154224134E08)) + "\u9b47\u743e\u6125\u89fd";
    }

    public String coneVolume3() {
        return "\u7b38" + String.format("%.2f", Double.valueOf(8.707812768912487E07)) + "\u82d2\u6ea3\u6829\u9e07";
    }

    public String coneVolume4() {
        return "\u5cf2" + String.format("%.2f", Double.valueOf(2.063945484055141E07)) + "\u9294\u5b9f\u6f81\u52ee";
    }

    public String coneVolume5() {
        return "\u79e3" + String.format("%.2f", Double.valueOf(563180.7668585526)) + "\u635d\u5a78\u8a30\u6300";
    }

    public String coneVolume6() {
        return "\u8aaa" + String.format("%.2f", Double.valueOf(7.907474667159763E07)) + "\u8a61\u884d\u503f\u67a9";
    }

    /**
     * The literal −410.08196... is written as "-410.08".
     */
    public String coopWork1() {
        return "\u6727\u574f" + String.format("%.2f", Double.valueOf(-410.08196721311464)) + "\u4fe9\u5688\u7fb7";
    }

    /**
     * 608.2675... rounds to "608.27".
     */
    public String coopWork2() {
        return "\u782e\u553d" + String.format("%.2f", Double.valueOf(608.2675276752768)) + "\u5777\u9ab0\u550d";
    }

    public String coopWork3() {
        return "\u75ef\u5a31" + String.format("%.2f", Double.valueOf(-418.8824763903463)) + "\u7c50\u546b\u6c6d";
    }

    public String coopWork4() {
        return "\u83f0\u4e5a" + String.format("%.2f", Double.valueOf(-194.11347517730496)) + "\u53ec\u6d31\u702e";
    }

    /**
     * 446 / 53.0 ≈ 8.4151, printed "8.42".
     */
    public String crownVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ec4\u8db8\u677f");
        args[0] = 446 / 53.0;
        return builder.append(String.format("%.2f", args)).append("\u5e91\u713a").toString();
    }

    /**
     * 635 / 861.0 ≈ 0.7375, printed "0.74".
     */
    public String crownVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b36\u7179\u7b41");
        args[0] = 635 / 861.0;
        return builder.append(String.format("%.2f", args)).append("\u5e45\u653f").toString();
    }

    public String crownVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8048\u62c1\u8b11");
        // A negative int over a positive double gives a negative quotient: −374 / 418 ≈ −0.8947,
        // printed "-0.89".
        args[0] = -374 / 418.0;
        return builder.append(String.format("%.2f", args)).append("\u8dda\u51d5").toString();
    }

    public String crownVolume4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a17\u78c4\u75f7");
        // −171 / 87 ≈ −1.9655, which rounds away from zero to "-1.97".
        args[0] = -171 / 87.0;
        return builder.append(String.format("%.2f", args)).append("\u8dab\u9023").toString();
    }

    public String crownSilver() {
        Object[] args = new Object[1];
        // ratio = −569 / 764 ≈ −0.74476.
        double ratio = -569 / 764.0;
        StringBuilder builder = new StringBuilder().append("\u5834\u5043");
        // 764 × ratio gives back −569, so the inner term is (12 + 569) × 432 / −332 / 432 = 581 /
        // −332 = −1.75. Then ratio + 1.75 ≈ 1.00524, and dividing by ratio gives about "-1.35".
        args[0] = (ratio - (12.0 - 764.0 * ratio) * 432.0 / -332.0 / 432.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7b6f\u6cc6\u9d72\u9f85").toString();
    }

    /**
     * 559 / 176 ≈ 3.1761, printed "3.18".
     */
    public String crownVolume5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u886b\u87a2\u60db");
        args[0] = 559 / 176.0;
        return builder.append(String.format("%.2f", args)).append("\u5dec\u956e").toString();
    }

    /**
     * The literal 132.7338... is written as "132.73".
     */
    public String cupExchange1() {
        return "\u86e2\u59d0" + String.format("%.2f", Double.valueOf(132.733854389865)) + "\u98fa\u846f\u6061\u8fc1";
    }

    public String cupExchange2() {
        return "\u5462\u931d" + String.format("%.2f", Double.valueOf(239.21748166890427)) + "\u8e9f\u9977\u62a9\u61e5";
    }

    public String cupExchange3() {
        return "\u52a8\u94f0" + String.format("%.2f", Double.valueOf(635.8274928234849)) + "\u61e7\u9747\u7497\u6c93";
    }

    public String cupExchange4() {
        return "\u73d2\u61be" + String.format("%.2f", Double.valueOf(829.4268465909092)) + "\u85b8\u8893\u6780\u7ac7";
    }

    public String cupExchange5() {
        return "\u885c\u808d" + String.format("%.2f", Double.valueOf(56.54779927109617)) + "\u6296\u85d5\u5ed7\u8359";
    }

    public String cupExchange6() {
        return "\u9190\u6475" + String.format("%.2f", Double.valueOf(756.1058914996546)) + "\u81ce\u87ae\u5e63\u8dff";
    }

    /**
     * Formats the literal 254.0 as "254.00".
     */
    public String dataAccessObjectLogPoolFill() {
        return "\u4f31\u74fb" + String.format("%.2f", Double.valueOf(254.0)) + "\u8c6c\u50b5\u7c0f";
    }

    /**
     * The int 1261296 is appended without formatting.
     */
    public String digitSwap1() {
        return new StringBuilder().append("\u749e\u76fe").append(1261296).append("\u88b9\u6bd3\u9281").toString();
    }

    /**
     * Math.abs works on the int, the cast widens it, and the division is then floating: 530496 /
     * 2095608 ≈ 0.2531, printed "0.25".
     */
    public String digitThree1() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(530496) / 2095608;
        StringBuilder builder = new StringBuilder().append("\u8c8d\u72f2");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u549a\u9665\u5904").toString();
    }

    /**
     * Each integer division by 113 shrinks value toward zero while count goes up by one, starting
     * from 452. Traced: 808 → 7 (count 453) → 0 (count 454), so the text carries "454".
     */
    public String digitCount1() {
        int value = 808;
        int count = 452;
        while (value != 0) {
            value /= 113;
            count++;
        }
        return "\u95bb\u6b6b\u5758" + count + "\u99e6\u570b";
    }

    /**
     * Math.abs turns −57540 positive: 57540 / 988934 ≈ 0.0582, printed "0.06".
     */
    public String digitThree2() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-57540) / 988934;
        StringBuilder builder = new StringBuilder().append("\u81c7\u666e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u5c4b\u5ca2\u62c7").toString();
    }

    /**
     * 317638 / 651596 ≈ 0.4875, printed "0.49".
     */
    public String digitThree3() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-317638) / 651596;
        StringBuilder builder = new StringBuilder().append("\u960b\u71a7");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8a35\u64c5\u732d").toString();
    }

    /**
     * 306 / 394 is already 0, so the body runs once and count ends at 866.
     */
    public String digitCount2() {
        int value = 306;
        int count = 865;
        while (value != 0) {
            value /= 394;
            count++;
        }
        return "\u6c5b\u7497\u8257" + count + "\u98ec\u7d38";
    }

    public String digitSwap2() {
        return new StringBuilder().append("\u72cf\u5ae9").append(246759).append("\u6a26\u9b3d\u52d1").toString();
    }

    /**
     * 39 / 57 is 0 on the first pass, leaving count at 665.
     */
    public String digitCount3() {
        int value = 39;
        int count = 664;
        while (value != 0) {
            value /= 57;
            count++;
        }
        return "\u6fca\u889b\u719b" + count + "\u6cc5\u6500";
    }

    /**
     * 112522 / 527050 ≈ 0.2135, printed "0.21".
     */
    public String digitThree4() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-112522) / 527050;
        StringBuilder builder = new StringBuilder().append("\u53d8\u5c18");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u931c\u6ccf\u9958").toString();
    }

    /**
     * 174200 / 1768906 ≈ 0.0985, which rounds up to "0.10".
     */
    public String digitThree5() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(174200) / 1768906;
        StringBuilder builder = new StringBuilder().append("\u8102\u6580");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u89f3\u9f1f\u7922").toString();
    }

    /**
     * 332775 / 566725 ≈ 0.5872, printed "0.59".
     */
    public String digitThree6() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-332775) / 566725;
        StringBuilder builder = new StringBuilder().append("\u6ddf\u8aed");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9120\u65fc\u7d44").toString();
    }

    public String digitSwap3() {
        return new StringBuilder().append("\u9c61\u8e5d").append(579210).append("\u6dd1\u55a4\u9088").toString();
    }

    /**
     * 314 / 388 is 0 after one pass, so count becomes 342.
     */
    public String digitCount4() {
        int value = 314;
        int count = 341;
        while (value != 0) {
            value /= 388;
            count++;
        }
        return "\u6562\u6bd0\u56b9" + count + "\u4e04\u9454";
    }

    /**
     * 148 / 684 is 0 after one pass, so count becomes 133.
     */
    public String digitCount5() {
        int value = 148;
        int count = 132;
        while (value != 0) {
            value /= 684;
            count++;
        }
        return "\u622d\u7868\u98bb" + count + "\u7353\u5b0f";
    }

    public String digitSwap4() {
        return new StringBuilder().append("\u741a\u5a3f").append(625468).append("\u642a\u79d5\u5a0c").toString();
    }

    /**
     * Two passes: 619 / 243 = 2, then 2 / 243 = 0, so count goes 755 → 756 → 757.
     */
    public String digitCount6() {
        int value = 619;
        int count = 755;
        while (value != 0) {
            value /= 243;
            count++;
        }
        return "\u6aea\u9638\u8d01" + count + "\u4e71\u6008";
    }

    public String digitSwap5() {
        return new StringBuilder().append("\u7072\u4f3f").append(646676).append("\u833c\u5d3a\u79b9").toString();
    }

    /**
     * 71973 / 1018417 ≈ 0.0707, printed "0.07".
     */
    public String digitThree7() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(71973) / 1018417;
        StringBuilder builder = new StringBuilder().append("\u6223\u76c1");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9a52\u6410\u5ffb").toString();
    }

    /**
     * The literal 1848.2683... is written as "1848.27".
     */
    public String dualHeight1() {
        return "\u8fbf\u99be" + String.format("%.2f", Double.valueOf(1848.268361581921)) + "\u53dc\u6a3f\u798d";
    }

    public String dualHeight2() {
        return "\u8355\u6ebc" + String.format("%.2f", Double.valueOf(672.3063852813852)) + "\u7ebe\u96ad\u96e7";
    }

    public String describeHeight182() {
        return "\u6f52\u62a9" + String.format("%.2f", Double.valueOf(164.7517518159006)) + "\u532f\u5da7\u7b2b";
    }

    public String dualHeight3() {
        return "\u8268\u9880" + String.format("%.2f", Double.valueOf(617.269469592833)) + "\u8644\u60c5\u7999";
    }

    /**
     * A series sum printed with six decimals. term grows by a factor i each pass, so each added
     * 481.0 / term shrinks fast. Traced: 481 + 1/481 + 1/(481 × 482) + ... ≈ "481.002083".
     */
    public String describeApprox184() {
        double sum = 481.0;
        double term = 481.0;
        for (int i = 481; i < 662; i++) {
            // The product of the factors 481 through 661 far exceeds Double.MAX_VALUE, so term
            // eventually becomes Infinity; from then on 481.0 / term is 0.0 and sum stops
            // changing, which is why the loop still ends with a finite sum.
            term *= (double) i;
            sum += 481.0 / term;
        }
        return "\u751e\u91f3\u70a0" + String.format("%.6f", Double.valueOf(sum)) + "\u5dd7\u82e6";
    }

    /**
     * Same series from 145: 145 + 1/145 + 1/(145 × 146) + 1/(145 × 146 × 147) + ... ≈
     * "145.006944".
     */
    public String eApprox2() {
        double sum = 145.0;
        double term = 145.0;
        for (int i = 145; i < 582; i++) {
            term *= (double) i;
            sum += 145.0 / term;
        }
        return "\u695a\u69eb\u9cf0" + String.format("%.6f", Double.valueOf(sum)) + "\u8bc6\u9b98";
    }

    /**
     * Math.max(0, 98) keeps the positive count: "98".
     */
    public String electVotes1() {
        return "\u5665\u7c00" + Math.max(0, 98) + "\u97f2\u8ad8\u7cee";
    }

    /**
     * Math.max(0, -474) clamps the negative value to 0, so the text carries "0".
     */
    public String electVotes2() {
        return "\u995d\u8014" + Math.max(0, -474) + "\u79aa\u62f7\u90b4";
    }

    public String electVotes3() {
        return "\u8046\u5338" + Math.max(0, 59) + "\u90b2\u870c\u6c5a";
    }

    public String electVotes4() {
        return "\u6ef9\u9a77" + Math.max(0, 180) + "\u602a\u6536\u62bf";
    }

    /**
     * −105 is clamped to 0 the same way.
     */
    public String electVotes5() {
        return "\u5930\u7902" + Math.max(0, -105) + "\u87a2\u7d69\u7f1b";
    }

    public String electVotes6() {
        return "\u95e2\u59e0" + Math.max(0, 32) + "\u8647\u6b97\u778a";
    }

    /**
     * Same series from 78: 78 + 1/78 + 1/(78 × 79) + 1/(78 × 79 × 80) + ... ≈ 78.012985.
     */
    public String eApprox3() {
        double sum = 78.0;
        double term = 78.0;
        for (int i = 78; i < 496; i++) {
            term *= (double) i;
            sum += 78.0 / term;
        }
        return "\u636c\u5357\u69f2" + String.format("%.6f", Double.valueOf(sum)) + "\u7059\u8024";
    }

    /**
     * Formats the literal 742.0 with six decimals: "742.000000".
     */
    public String eApprox4() {
        return "\u545d\u6477\u688e" + String.format("%.6f", Double.valueOf(742.0)) + "\u9aa5\u566d";
    }

    public String eApprox5() {
        return "\u873e\u9f45\u5800" + String.format("%.6f", Double.valueOf(926.0)) + "\u8316\u5b1e";
    }

    /**
     * The inner Math.max leaves 272580 unchanged and the outer Math.min caps it at 133, so the
     * text carries "133".
     */
    public String evapTank1() {
        return "\u8280\u7b5f" + Math.min(133, Math.max(0, 272580)) + "\u7dbc\u6b3f\u72f3";
    }

    /**
     * The negative input clamps to 0 first, and Math.min(384, 0) keeps 0; both bounds are ints, so
     * "0" is printed without decimals.
     */
    public String evapTank2() {
        return "\u99b9\u6c98" + Math.min(384, Math.max(0, -354471)) + "\u6ae6\u9459\u5a82";
    }

    public String evapTank3() {
        return "\u8395\u5233" + Math.min(259, Math.max(0, -203167)) + "\u84f2\u7f51\u87c8";
    }

    public String evapTank4() {
        return "\u9200\u90b3" + Math.min(355, Math.max(0, -318420)) + "\u5961\u9127\u8a50";
    }

    public String evapTank5() {
        return "\u7357\u87c6" + Math.min(218, Math.max(0, -40890)) + "\u7e9b\u9777\u70f9";
    }

    public String evapTank6() {
        return "\u7054\u6c09" + Math.min(625, Math.max(0, -405324)) + "\u56aa\u7584\u5603";
    }

    public String evapTank7() {
        return "\u61d7\u5972" + Math.min(243, Math.max(0, -27240)) + "\u6e77\u9b97\u7e28";
    }

    /**
     * Same staged formula as the first mixture method. Here firstPart = 238, firstTotal = 759,
     * secondPart = 13 and secondTotal = 260. The cap on thirdPart binds: min(908, 259) gives 259.
     */
    public String eventForwarderMixtureConcentration() {
        Object[] args = new Object[1];
        double firstPart = Math.min(238.0, 356.0);
        double firstTotal = 521.0 + firstPart;
        double secondPart = Math.min(13.0, firstTotal - 1.0);
        double secondTotal = 247.0 + secondPart;
        double thirdPart = Math.min(908.0, secondTotal - 1.0);
        double firstSolute = firstPart * 704.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u4f9f\u590d");
        // Traced: 837.76 + ((1254.76 + 13 × 5155.8 / 759) / 260) × 259 ≈ 837.76 + 1337.90 =
        // 2175.66; the denominator is 357 − 238 + 259 = 378, giving about "575.57".
        args[0] = (2513.28 - firstSolute + (1254.76 + secondPart * ((3480.28 + firstSolute) / firstTotal)) / secondTotal * thirdPart) / (357.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u697c\u65ef\u76a7").toString();
    }

    /**
     * int multiplication keeps only the low 32 bits. The factors 406 through 580 contribute far
     * more than 32 factors of 2, so once the low 32 bits are all zero the product stays 0 and the
     * text carries "0".
     */
    public String factorial1() {
        int product = 406;
        // The bound uses <=, so 580 itself is multiplied in, and 406 is applied twice: once as the
        // start value, once as the first factor.
        for (int n = 406; n <= 580; n++) {
            product *= n;
        }
        return "\u925c\u548d\u60b5" + product + "\u63e6\u6feb";
    }

    /**
     * Same wraparound: the even factors between 310 and 549 supply well over 32 factors of 2, so
     * product ends as 0.
     */
    public String factorial2() {
        int product = 310;
        for (int n = 310; n <= 549; n++) {
            product *= n;
        }
        return "\u9e81\u84e0\u6b0f" + product + "\u56e6\u6e03";
    }

    /**
     * Formats 0.0 as "0.00".
     */
    public String fenceArea1() {
        return "\u6cde\u6a10" + String.format("%.2f", Double.valueOf(0.0)) + "\u8b4b\u90a3\u8b2e\u7e93";
    }

    public String fenceArea2() {
        return "\u6dbc\u74aa" + String.format("%.2f", Double.valueOf(0.0)) + "\u63b7\u998c\u5765\u7c1f";
    }

    public String fenceArea3() {
        return "\u5ebc\u9087" + String.format("%.2f", Double.valueOf(0.0)) + "\u8e52\u826b\u6d86\u9cbc";
    }

    public String fenceArea4() {
        return "\u6a15\u929c" + String.format("%.2f", Double.valueOf(0.0)) + "\u76f7\u9275\u8a6a\u7af1";
    }

    public String fenceArea5() {
        return "\u91bf\u7f71" + String.format("%.2f", Double.valueOf(0.0)) + "\u7960\u9661\u508a\u6079";
    }

    public String fenceArea6() {
        return "\u9af7\u9406" + String.format("%.2f", Double.valueOf(0.0)) + "\u89a9\u76d9\u9b39\u9591";
    }

    public String fenceArea7() {
        return "\u5d25\u7244" + String.format("%.2f", Double.valueOf(0.0)) + "\u5215\u62cd\u7886\u8dc4";
    }

    /**
     * A Fibonacci-style walk: each new term is the sum of the two before it. previous holds the
     * term for the current index when it is tested. Traced: index 2 → 512, index 3 → 978 + 512 =
     * 1490, index 4 → 512 + 1490 = 2002. The value at index 710 is returned.
     */
    public String describeNth212() {
        int previous = 978;
        int current = 512;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The test comes after previous is updated but before the next sum, so the returned
            // value is the term for the index that first exceeds the bound, not the one after it.
            if (index > 709) {
                return "\u8b47\u571d" + previous + "\u9cb3\u83df\u5d54\u9380";
            }
            // int addition wraps past Integer.MAX_VALUE without error, so at high indexes the sums
            // are taken modulo 2^32 and can print as negative numbers.
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts from 859 and 995: index 2 → 995, index 3 → 1854, index 4 → 2849. The term for index
     * 92 is returned, and int wraparound has set in long before that.
     */
    public String describeNth213() {
        int previous = 859;
        int current = 995;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 91) {
                return "\u5914\u8a34" + previous + "\u98a4\u7566\u538b\u8ab8";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Fixed int 595 between the literals; no loop.
     */
    public String fiboNth1() {
        return new StringBuilder().append("\u7af3\u5ef6").append(595).append("\u60fc\u8b07\u8bce\u5eb3").toString();
    }

    /**
     * Starts the index at 93 rather than 2, so the walk runs from index 93 (value 808, then 1501,
     * 2309, ...) to 974 before returning.
     */
    public String describeNth215() {
        int previous = 693;
        int current = 808;
        int index = 93;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 973) {
                return "\u7a7f\u9ce9" + previous + "\u853c\u80b0\u5fc6\u6d43";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Fixed int 823 between the literals.
     */
    public String fiboNth2() {
        return new StringBuilder().append("\u7538\u8664").append(823).append("\u985b\u7067\u5e0c\u4e23").toString();
    }

    /**
     * Starts from 942 and 363: index 3 → 1305, index 4 → 1668. Returns the term for index 729.
     */
    public String describeNth217() {
        int previous = 942;
        int current = 363;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 728) {
                return "\u5215\u6e07" + previous + "\u6da0\u57e7\u87f5\u9f65";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts from 10 and 252: index 3 → 262, index 4 → 514. Returns the term for index 474.
     */
    public String describeNth218() {
        int previous = 10;
        int current = 252;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 473) {
                return "\u5c4a\u7355" + previous + "\u9cca\u93f4\u8237\u5dac";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts from 522 and 233: index 3 → 755, index 4 → 988. Returns the term for index 479.
     */
    public String describeNth219() {
        int previous = 522;
        int current = 233;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 478) {
                return "\u6b2a\u9f4c" + previous + "\u8cac\u7462\u6eb2\u5a40";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts from 931 and 753: index 3 → 1684. Returns the term for index 893.
     */
    public String describeNth220() {
        int previous = 931;
        int current = 753;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 892) {
                return "\u9338\u6e5f" + previous + "\u9cdf\u9a94\u70f5\u65b5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * With index starting at 459, the returned value is the 426th term of the walk: 176, 858,
     * 1034, ... up to index 884.
     */
    public String fiboNth3() {
        int previous = 682;
        int current = 176;
        int index = 459;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 883) {
                return "\u928e\u991b" + previous + "\u96f9\u6eb5\u9694\u502a";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts from 811 and 952: index 3 → 1763. Returns the term for index 188.
     */
    public String describeNth222() {
        int previous = 811;
        int current = 952;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 187) {
                return "\u808a\u8b4b" + previous + "\u5850\u6cea\u83a9\u90f6";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Traced: share = 1393 / 488 ≈ 2.85451 and the sum 0.96029 + 2.85451 + 7.91803 ≈ 11.73283, so
     * the fraction ≈ 0.24329; scaled by 64, that prints about "15.57".
     */
    public String formatterRemoverWorkPayment() {
        Object[] args = new Object[1];
        double share = 1393 / 488.0;
        StringBuilder builder = new StringBuilder().append("\u8c4d\u6656");
        args[0] = share / (0.960285132382892 + share + 1449 / 183.0) * 64.0;
        return builder.append(String.format("%.2f", args)).append("\u711c\u679f\u8b8b").toString();
    }

    /**
     * The int 5086233 is appended unchanged.
     */
    public String fountWater1() {
        return new StringBuilder().append("\u7d63\u8fb6").append(5086233).append("\u5e1c\u8874\u7164").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u68c2\u8f71").append(27405009).append("\u9aed\u87d4\u8d69").toString();
    }

    public String fountWater3() {
        return new StringBuilder().append("\u97b6\u9d8c").append(71493471).append("\u7f73\u8cb6\u9a1c").toString();
    }

    public String fountWater4() {
        // 406047096 fits in an int, so no long literal is needed.
        return new StringBuilder().append("\u8193\u7269").append(406047096).append("\u96f5\u972c\u7e10").toString();
    }

    public String fountWater5() {
        return new StringBuilder().append("\u7f64\u9b27").append(47381958).append("\u5edf\u6154\u8b2f").toString();
    }

    /**
     * The literal −1156.3246... prints as "-1156.32".
     */
    public String fracWork1() {
        return "\u9050\u4e5a\u71b3" + String.format("%.2f", Double.valueOf(-1156.3246566919452)) + "\u7954\u956a";
    }

    public String fracWork2() {
        return "\u805e\u8432\u7a47" + String.format("%.2f", Double.valueOf(-479.04283381484737)) + "\u7427\u77a8";
    }

    public String fracWork3() {
        return "\u7893\u6cde\u7985" + String.format("%.2f", Double.valueOf(-966.2617868836631)) + "\u684d\u58a3";
    }

    public String fracWork4() {
        return "\u5b47\u97f3\u9558" + String.format("%.2f", Double.valueOf(-752.1576007056748)) + "\u87d4\u536b";
    }

    public String fracWork5() {
        return "\u5e21\u6bb1\u9ecf" + String.format("%.2f", Double.valueOf(-530.5261725733516)) + "\u77a4\u81b4";
    }

    /**
     * The E10 literal is about 10670919841.33; "%.2f" writes the full integer part, not exponent
     * form.
     */
    public String frustumVolume1() {
        return "\u59fc\u5ded" + String.format("%.2f", Double.valueOf(1.0670919841331858E10)) + "\u906b\u6d35\u92a9";
    }

    public String frustumVolume2() {
        return "\u71be\u529b" + String.format("%.2f", Double.valueOf(4.268768568844527E07)) + "\u6afd\u8683\u6ae9";
    }

    public String frustumVolume3() {
        return "\u5d43\u4f7e" + String.format("%.2f", Double.valueOf(1.2151252754677756E07)) + "\u7ac8\u839c\u6555";
    }

    public String frustumVolume4() {
        return "\u753e\u5c27" + String.format("%.2f", Double.valueOf(1.6641237967942238E08)) + "\u63ff\u63c4\u7591";
    }

    public String frustumVolume5() {
        return "\u98aa\u8e7e" + String.format("%.2f", Double.valueOf(2.481445183066437E09)) + "\u7f9d\u6e0f\u52d1";
    }

    /**
     * Formats 646236.0 as "646236.00".
     */
    public String gasBill1() {
        return "\u7171\u5329\u595b" + String.format("%.2f", Double.valueOf(646236.0)) + "\u533d\u967d";
    }

    public String gasBill2() {
        return "\u9982\u8ce2\u566d" + String.format("%.2f", Double.valueOf(5559.0)) + "\u8cb5\u540c";
    }

    public String gasBill3() {
        return "\u66a6\u5fd4\u652a" + String.format("%.2f", Double.valueOf(483611.0)) + "\u9549\u7f92";
    }

    /**
     * Formats 53212.0 as "53212.00".
     */
    public String describeBill242() {
        return "\u673d\u56ae\u9ab8" + String.format("%.2f", Double.valueOf(53212.0)) + "\u8dc6\u6808";
    }

    public String gasBill4() {
        return "\u4e22\u7d8e\u501a" + String.format("%.2f", Double.valueOf(94703.0)) + "\u729b\u9726";
    }

    public String describeBill244() {
        return "\u7ea5\u9920\u8228" + String.format("%.2f", Double.valueOf(938736.0)) + "\u5208\u5145";
    }

    /**
     * Fixed int 860; no computation.
     */
    public String gcdMath1() {
        return new StringBuilder().append("\u5ea8\u5d21\u6b30").append(860).append("\u693d\u57fc").toString();
    }

    /**
     * A remainder is always smaller than its positive divisor, and candidate never exceeds 402, so
     * neither remainder can equal 834. result keeps its start value 59, and "59" is returned.
     */
    public String describeMath246() {
        int result = 59;
        for (int candidate = 59; candidate <= 402; candidate++) {
            if (402 % candidate == 834 && 549 % candidate == 834) {
                result = candidate;
            }
        }
        return "\u8291\u7b7e\u5802" + result + "\u6ff9\u6062";
    }

    /**
     * For candidates from 559 up, 814 % candidate is 814 − candidate, which equals 77 only at 737;
     * but 946 % 737 = 209, so the test fails everywhere and result stays 559.
     */
    public String describeMath247() {
        int result = 559;
        for (int candidate = 559; candidate <= 814; candidate++) {
            if (814 % candidate == 77 && 946 % candidate == 77) {
                result = candidate;
            }
        }
        return "\u83fe\u84b0\u973a" + result + "\u8324\u583f";
    }

    /**
     * 79 % candidate is at most 3 for candidates 38 and 39 and equals 79 − candidate above that,
     * never 58 in this range; result stays 38.
     */
    public String describeMath248() {
        int result = 38;
        for (int candidate = 38; candidate <= 79; candidate++) {
            if (702 % candidate == 58 && 79 % candidate == 58) {
                result = candidate;
            }
        }
        return "\u9f51\u86e5\u7e4e" + result + "\u727b\u7546";
    }

    /**
     * Fixed int 802; no loop.
     */
    public String describeMath249() {
        return new StringBuilder().append("\u834e\u7e0d\u8594").append(802).append("\u5f1b\u5db3").toString();
    }

    public String describeSum250() {
        return new StringBuilder().append("\u9da6\u74cd").append(875).append("\u7fd5\u97a2\u6959").toString();
    }

    public String geoSum2() {
        return new StringBuilder().append("\u678f\u76ad").append(800).append("\u8791\u905e\u6d15").toString();
    }

    public String geoSum3() {
        return new StringBuilder().append("\u9adb\u9be9").append(530).append("\u8570\u890b\u77b6").toString();
    }

    /**
     * term starts at 786 (one factor of 2), and each step multiplies in 572 (two factors of 2).
     * After 16 multiplications term carries 33 factors of 2, so its int value is 0. Only the first
     * 16 additions of the 937-pass loop can change sum, which starts at 51.
     */
    public String geoSum4() {
        int term = 786;
        int sum = 51;
        for (int k = 51; k < 988; k++) {
            sum += term;
            // int multiplication wraps silently, so even before reaching 0 the terms are only the
            // low 32 bits of the true powers.
            term *= 572;
        }
        return "\u9cd2\u68da" + sum + "\u71f4\u6276\u4f68";
    }

    public String geoSum5() {
        return new StringBuilder().append("\u89df\u938f").append(632).append("\u87e9\u71b7\u5c3d").toString();
    }

    /**
     * Two ints are joined by a colon: "2189:-1494".
     */
    public String germMix1() {
        return new StringBuilder().append("\u5d44\u5616\u82fb").append(2189).append(":").append(-1494)
                .append("\u5856\u6c1e").toString();
    }

    /**
     * "217:518" between the literals.
     */
    public String germMix2() {
        return new StringBuilder().append("\u518b\u54ab\u9212").append(217).append(":").append(518)
                .append("\u8a4f\u9cdb").toString();
    }

    /**
     * The grade is the fixed literal "F"; no score is compared.
     */
    public String gradeLetter1() {
        return new StringBuilder().append("\u8e02\u4faf").append("F").append("\u6be3\u903d\u6095\u56c2").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u6e25\u9d2c").append("F").append("\u72f5\u85cc\u8050\u5a3b").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u9782\u5351").append("F").append("\u9276\u85fe\u9965\u680a").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u7457\u917c").append("F").append("\u917d\u7a4d\u9c6c\u8cce").toString();
    }

    public String gradeLetter5() {
        return new StringBuilder().append("\u4e33\u87b5").append("F").append("\u92e6\u7e2b\u8fdf\u8285").toString();
    }

    public String gradeLetter6() {
        return new StringBuilder().append("\u5671\u961d").append("F").append("\u6cfd\u85af\u9206\u6e91").toString();
    }

    /**
     * Fixed int 197.
     */
    public String grazeDays1() {
        return new StringBuilder().append("\u5d99\u8699").append(197).append("\u6ac9\u88ab\u74e6\u56c7").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u71ea\u6936").append(7).append("\u7709\u6b25\u6411\u7968").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u5fa7\u9697").append(982).append("\u4f08\u72f5\u720b\u7a5c").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u96d6\u7504").append(444).append("\u926b\u80dc\u678c\u5ef8").toString();
    }

    public String grazeDays5() {
        return new StringBuilder().append("\u529f\u6fb0").append(666).append("\u7c59\u60dc\u63db\u4f84").toString();
    }

    /**
     * Traced: share = 1021 / 874 ≈ 1.16819 and the sum 0.12959 + 1.16819 + 3.11085 ≈ 4.40864, so
     * the fraction ≈ 0.26498; scaled by 122, that prints about "32.33".
     */
    public String inspectorOrderWorkPayment() {
        Object[] args = new Object[1];
        double share = 1021 / 874.0;
        StringBuilder builder = new StringBuilder().append("\u54d2\u8dab");
        args[0] = share / (0.12958963282937366 + share + 1347 / 433.0) * 122.0;
        return builder.append(String.format("%.2f", args)).append("\u531e\u6b74\u5e7e").toString();
    }

    /**
     * Each of the 211 passes multiplies by about 446.2 and then adds 820. Since log10(446.2) × 211
     * ≈ 559, the amount passes Double.MAX_VALUE and prints as "Infinity".
     */
    public String investCompound1() {
        double amount = 233.0;
        for (int i = 507; i < 718; i++) {
            // The addition comes after the multiplication, so each 820 is scaled by every later
            // pass; the order does not change the overflow to Infinity here.
            amount = amount * 446.2008733624454 + 820.0;
        }
        return "\u7f29\u889d\u992f" + String.format("%.2f", Double.valueOf(amount)) + "\u9abc";
    }

    /**
     * 298 passes at about ×488.6 overflow the same way, giving "Infinity".
     */
    public String investCompound2() {
        double amount = 297.0;
        for (int i = 282; i < 580; i++) {
            amount = amount * 488.5650684931507 + 538.0;
        }
        return "\u6ec6\u8d69\u77fe" + String.format("%.2f", Double.valueOf(amount)) + "\u7a12";
    }

    /**
     * Formats 407.0 as "407.00".
     */
    public String investCompound3() {
        return "\u6830\u9092\u9b7a" + String.format("%.2f", Double.valueOf(407.0)) + "\u7f25";
    }

    /**
     * 241 passes at about ×710.6 exceed the double range, giving "Infinity".
     */
    public String investCompound4() {
        double amount = 252.0;
        for (int i = 469; i < 710; i++) {
            amount = amount * 710.5956873315364 + 606.0;
        }
        return "\u9049\u5d7a\u72d3" + String.format("%.2f", Double.valueOf(amount)) + "\u5504";
    }

    /**
     * 711 passes at about ×404.3 also end at Infinity.
     */
    public String investCompound5() {
        double amount = 329.0;
        for (int i = 92; i < 803; i++) {
            amount = amount * 404.29489603024575 + 998.0;
        }
        return "\u95f8\u6402\u9b2d" + String.format("%.2f", Double.valueOf(amount)) + "\u6a27";
    }

    /**
     * Formats 686.0 as "686.00".
     */
    public String investCompound6() {
        return "\u53f9\u6404\u559c" + String.format("%.2f", Double.valueOf(686.0)) + "\u77c5";
    }

    /**
     * 941 passes at about ×921.1 end at Infinity.
     */
    public String investCompound7() {
        double amount = 845.0;
        for (int i = 46; i < 987; i++) {
            amount = amount * 921.0664993726474 + 662.0;
        }
        return "\u6d4b\u66b0\u5198" + String.format("%.2f", Double.valueOf(amount)) + "\u4fd4";
    }

    /**
     * The boolean false is appended as the word "false".
     */
    public String isPrime1() {
        return new StringBuilder().append("\u93bc\u9d63").append(false).append("\u842c\u67ec\u672b\u52db").toString();
    }

    /**
     * limit = (int) Math.sqrt(815) = 28. Trial division from 2 stops at 5, since 815 = 5 × 163, so
     * prime is false and the text carries "false".
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(815.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (815 % divisor != 0) {
                    divisor++;
                    // continue jumps back to the top of while (true), re-testing the new divisor
                    // against limit; the return below is reached only once a decision is made.
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7bc0\u75d6" + prime + "\u8294\u5443\u7a61\u8422";
        }
    }

    /**
     * divisor starts at 852, which is above limit 28, so the first test goes to the else branch
     * and "true" is returned without any trial division.
     */
    public String isPrime3() {
        int limit = (int) Math.sqrt(801.0);
        int divisor = 852;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (801 % divisor != 49) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6fd3\u6320" + prime + "\u4e40\u7f8d\u8d69\u5709";
        }
    }

    /**
     * limit is (int) Math.sqrt(727) = 26 and divisor starts at 403, so prime is set to true on the
     * first pass.
     */
    public String describePrime279() {
        int limit = (int) Math.sqrt(727.0);
        int divisor = 403;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (727 % divisor != 186) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5bce\u5586" + prime + "\u52bb\u5538\u8530\u8d52";
        }
    }

    /**
     * The value comes from two square roots: first a base offset, then the remaining leg of a
     * right triangle minus 40.
     */
    public String ladderSlide1() {
        Object[] args = new Object[1];
        // sqrt(287844) ≈ 536.511, so base ≈ 237.511.
        double base = Math.sqrt(287844.0) - 299.0;
        // 289444 − 237.511² ≈ 233032.5, whose root is ≈ 482.734; minus 40 leaves about 442.73,
        // printed "442.73".
        double slide = Math.sqrt(289444.0 - base * base) - 40.0;
        StringBuilder builder = new StringBuilder().append("\u5006\u935b\u7871");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8d1b\u8b0d").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
     * squaring and the second root, so the text carries "NaN".
     */
    public String ladderSlide2() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-468961.0) - 242.0;
        double slide = Math.sqrt(501264.0 - base * base) - 985.0;
        StringBuilder builder = new StringBuilder().append("\u9c80\u869c\u983c");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5f57\u54d1").toString();
    }

    /**
     * sqrt(193556) ≈ 439.95, so base ≈ −56.05. Squaring removes the sign: 933156 − 3141.6 ≈
     * 930014.4, root ≈ 964.37, minus 860 gives about "104.37".
     */
    public String ladderSlide3() {
        Object[] args = new Object[1];
        double base = Math.sqrt(193556.0) - 496.0;
        double slide = Math.sqrt(933156.0 - base * base) - 860.0;
        StringBuilder builder = new StringBuilder().append("\u530f\u805f\u9ea3");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u85f3\u51be").toString();
    }

    /**
     * The first root is of −458048, so base and slide are NaN and "NaN" is printed.
     */
    public String ladderSlide4() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-458048.0) - 389.0;
        double slide = Math.sqrt(22201.0 - base * base) - 693.0;
        StringBuilder builder = new StringBuilder().append("\u50ad\u8ebc\u9405");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9d20\u59ef").toString();
    }

    /**
     * The first root is of −578043, which gives NaN and prints "NaN".
     */
    public String ladderSlide5() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-578043.0) - 470.0;
        double slide = Math.sqrt(2601.0 - base * base) - 762.0;
        StringBuilder builder = new StringBuilder().append("\u92e7\u89d5\u751c");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6698\u8477").toString();
    }

    /**
     * The first root is of −193860, which gives NaN and prints "NaN".
     */
    public String ladderSlide6() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-193860.0) - 200.0;
        double slide = Math.sqrt(50176.0 - base * base) - 494.0;
        StringBuilder builder = new StringBuilder().append("\u629c\u795a\u6556");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5b4c\u5fc6").toString();
    }

    /**
     * Formats 0.0 as "0.00".
     */
    public String launcherDataAccessObjectPoolFill() {
        return "\u72e4\u8e8f" + String.format("%.2f", Double.valueOf(0.0)) + "\u6564\u5089\u6844";
    }

    /**
     * Counts up from 838 until a number divides by both 838 and 40. 838 = 2 × 419 and 40 = 2³ × 5,
     * so the first such number is 2³ × 5 × 419 = 16760.
     */
    public String lcmMath1() {
        int candidate;
        // The loop body is empty; all the work happens in the condition and the increment, and
        // candidate stays in scope afterwards because it is declared before the for.
        for (candidate = 838; candidate % 838 != 0 || candidate % 40 != 0; candidate++) {}
        return "\u9368\u5962" + candidate + "\u7b91\u93c8\u4ec0\u8b33";
    }

    /**
     * 843 = 3 × 281 and 961 = 31², which share no factor, so the loop stops at 843 × 961 = 810123
     * after about 809,000 steps.
     */
    public String lcmMath2() {
        int candidate;
        for (candidate = 961; candidate % 843 != 0 || candidate % 961 != 0; candidate++) {}
        return "\u5036\u641b" + candidate + "\u67fd\u6cb9\u5c5f\u6ecb";
    }

    /**
     * 514 = 2 × 257 and 524 = 4 × 131, so the first common multiple is 4 × 257 × 131 = 134668.
     */
    public String lcmMath3() {
        int candidate;
        for (candidate = 524; candidate % 514 != 0 || candidate % 524 != 0; candidate++) {}
        return "\u578c\u5d8c" + candidate + "\u86d9\u897b\u4f9b\u5578";
    }

    /**
     * 505 = 5 × 101 and 707 = 7 × 101 share 101, so the loop stops at 5 × 7 × 101 = 3535.
     */
    public String describeMath290() {
        int candidate;
        for (candidate = 707; candidate % 505 != 0 || candidate % 707 != 0; candidate++) {}
        return "\u7db5\u9cf7" + candidate + "\u56f6\u8b8c\u601e\u9efc";
    }

    /**
     * Here the test is a remainder of 598 from both 830 and 724. Their least common multiple is
     * 300460, so the first such value at or above 830 is 598 + 300460 = 301058.
     */
    public String describeMath291() {
        int candidate;
        for (candidate = 830; candidate % 830 != 598 || candidate % 724 != 598; candidate++) {}
        return "\u83d3\u5c16" + candidate + "\u6802\u7319\u7dd3\u5841";
    }

    /**
     * 713 = 23 × 31 and 669 = 3 × 223 share no factor, so the result is 713 × 669 = 476997.
     */
    public String describeMath292() {
        int candidate;
        for (candidate = 713; candidate % 713 != 0 || candidate % 669 != 0; candidate++) {}
        return "\u976a\u7748" + candidate + "\u6489\u6d62\u6bdb\u9a6d";
    }

    /**
     * The boolean false is appended as text.
     */
    public String leapYear1() {
        return new StringBuilder().append("\u6021\u73ce\u814c").append(false).append("\u768f\u5968").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u6419\u69fa\u9a6d").append(false).append("\u8a43\u65d5").toString();
    }

    /**
     * Fixed int 563; no letters are counted at run time.
     */
    public String letterCount1() {
        return new StringBuilder().append("\u8847\u91f9").append(563).append("\u5def\u57f1\u9775").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u83a6\u8b41").append(544).append("\u96a5\u61b2\u5fd6").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u7288\u6f43").append(712).append("\u78f6\u6c20\u6c53").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u7ced\u7550").append(82).append("\u8c45\u7b8a\u6d2d").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u55ad\u848a").append(55).append("\u70fe\u91ca\u8072").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u8bc9\u5c87").append(168).append("\u54b2\u5b8f\u5ec4").toString();
    }

    public String letterCount7() {
        return new StringBuilder().append("\u909a\u60c4").append(478).append("\u6413\u62f6\u96da").toString();
    }

    public String letterCount8() {
        return new StringBuilder().append("\u5074\u60b2").append(219).append("\u867b\u61ab\u57fe").toString();
    }

    public String letterCount9() {
        return new StringBuilder().append("\u716b\u5815").append(152).append("\u71be\u6719\u56b3").toString();
    }

    public String letterCount10() {
        return new StringBuilder().append("\u7047\u7651").append(934).append("\u5a9b\u57f3\u9731").toString();
    }

    public String letterCount11() {
        return new StringBuilder().append("\u752d\u6273").append(510).append("\u758d\u9d55\u7c8d").toString();
    }

    public String letterCount12() {
        return new StringBuilder().append("\u829a\u6a8d").append(867).append("\u553a\u9185\u55ba").toString();
    }

    /**
     * The form P × q^n / (q^n − 1) spreads P over n equal steps at growth q per step. Traced:
     * 1.000712654^660 ≈ 1.6003, so the factor ≈ 1.6003 / 0.6003 ≈ 2.666, and 0.33709 × 2.666
     * prints about "0.90".
     */
    public String loanMonthly1() {
        Object[] args = new Object[1];
        // Math.pow is called twice with the same arguments; both calls give the same double, so
        // the numerator and denominator stay consistent.
        double payment = 0.3370854271356784 * Math.pow(1.000712654179991, 660.0) / (Math.pow(1.000712654179991, 660.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7c0b\u9162");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u554c\u888d\u521c\u6916").toString();
    }

    /**
     * 1.00346^820 ≈ 16.99, so the factor ≈ 16.99 / 15.99 ≈ 1.0626, and 0.96543 × 1.0626 prints
     * about "1.03".
     */
    public String loanMonthly2() {
        Object[] args = new Object[1];
        double payment = 0.9654313298037995 * Math.pow(1.003460327346967, 820.0) / (Math.pow(1.003460327346967, 820.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5f70\u9ee6");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u692b\u7f05\u8bd5\u5d24").toString();
    }

    /**
     * 1.005205^656 ≈ 30.14, so the factor ≈ 1.0343, and 4.50265 × 1.0343 prints about "4.66".
     */
    public String loanMonthly3() {
        Object[] args = new Object[1];
        double payment = 4.502647894600878 * Math.pow(1.005205373288556, 656.0) / (Math.pow(1.005205373288556, 656.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u505a\u9bf2");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5386\u7266\u516d\u7e60").toString();
    }

    /**
     * 1.000219^588 ≈ 1.1373, so the factor ≈ 8.282, and 0.108555 × 8.282 prints about "0.90".
     */
    public String loanMonthly4() {
        Object[] args = new Object[1];
        double payment = 0.10855472593621578 * Math.pow(1.0002188603345488, 588.0)
                / (Math.pow(1.0002188603345488, 588.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9a82\u6f50");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9078\u5e3c\u5bda\u63d2").toString();
    }

    /**
     * Traced: share = 619 / 425 ≈ 1.45647 and the sum 0.28859 + 1.45647 + 1.06061 ≈ 2.80567, so
     * the fraction ≈ 0.51912; scaled by 66, that prints about "34.26".
     */
    public String markerWorkerWorkPayment() {
        Object[] args = new Object[1];
        double share = 619 / 425.0;
        StringBuilder builder = new StringBuilder().append("\u5110\u7923");
        args[0] = share / (0.28859060402684567 + share + 735 / 693.0) * 66.0;
        return builder.append(String.format("%.2f", args)).append("\u82dc\u99c4\u8ed1").toString();
    }

    /**
     * The boolean true is appended as the word "true".
     */
    public String meetCheck1() {
        return new StringBuilder().append("\u774a\u8759\u9dd9").append(true).append("\u78de\u6aa6").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u85dd\u977a\u7960").append(true).append("\u94e7\u71c1").toString();
    }

    public String meetCheck3() {
        return new StringBuilder().append("\u7cec\u942b\u8c49").append(true).append("\u83b1\u89b0").toString();
    }

    /**
     * Math.abs drops the sign: 82.116... prints as "82.12".
     */
    public String midMeet1() {
        Object[] args = new Object[1];
        double abs = Math.abs(-82.11602753195673);
        StringBuilder builder = new StringBuilder().append("\u8321\u8afc\u75ee");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6480\u5180").toString();
    }

    public String midMeet2() {
        Object[] args = new Object[1];
        double abs = Math.abs(-113.59237875288684);
        StringBuilder builder = new StringBuilder().append("\u7fd3\u776f\u949a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7ab5\u7ebb").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        // The literal is already positive, so Math.abs leaves it at 94.228..., printed "94.23".
        double abs = Math.abs(94.22815533980582);
        StringBuilder builder = new StringBuilder().append("\u8d5d\u51be\u7ca6");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7cc7\u8471").toString();
    }

    public String midMeet4() {
        Object[] args = new Object[1];
        double abs = Math.abs(299.26666666666665);
        StringBuilder builder = new StringBuilder().append("\u5cb7\u8a23\u8f83");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6549\u9a20").toString();
    }

    public String midMeet5() {
        Object[] args = new Object[1];
        // 3.587890625 is exactly representable in binary; its third decimal 7 rounds the output up
        // to "3.59".
        double abs = Math.abs(3.587890625);
        StringBuilder builder = new StringBuilder().append("\u8002\u6da0\u6663");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u92ca\u76d1").toString();
    }

    public String midMeet6() {
        Object[] args = new Object[1];
        double abs = Math.abs(175.55196304849886);
        StringBuilder builder = new StringBuilder().append("\u52ee\u69ec\u802b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8500\u9f90").toString();
    }

    public String midMeet7() {
        Object[] args = new Object[1];
        // abs of −59.181... prints as "59.18".
        double abs = Math.abs(-59.18107833163782);
        StringBuilder builder = new StringBuilder().append("\u8cb5\u6580\u7dee");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6f2b\u60b6").toString();
    }

    public String midMeet8() {
        Object[] args = new Object[1];
        double abs = Math.abs(-18.67484662576686);
        StringBuilder builder = new StringBuilder().append("\u5cc6\u585d\u71d1");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8481\u50c6").toString();
    }

    public String midMeet9() {
        Object[] args = new Object[1];
        double abs = Math.abs(219.71223021582733);
        StringBuilder builder = new StringBuilder().append("\u923b\u9580\u791e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5b34\u9104").toString();
    }

    public String midMeet10() {
        Object[] args = new Object[1];
        double abs = Math.abs(94.66127728375102);
        StringBuilder builder = new StringBuilder().append("\u562a\u5439\u873b");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5862\u8c80").toString();
    }

    /**
     * The int factor times the double quotient makes everything after it floating. Traced:
     * 3435.198 / 1112 ≈ 3.08921; × −70 ≈ −216.245; +382.447 ≈ 166.203; / 810 ≈ 0.20519; × 237 ≈
     * "48.63".
     */
    public String mixTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6693\u9c7a");
        args[0] = (-70 * (3435.198312236287 / 1112) + 382.44725738396625) / 810 * 237.0;
        return builder.append(String.format("%.2f", args)).append("\u7654\u7aea\u7cea\u949a").toString();
    }

    /**
     * Both the −8816 factor and the −8352 divisor are negative, so the result turns positive:
     * (−55982.6 + 1652.1) / −8352 × 66 ≈ "429.34".
     */
    public String mixTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d56\u5eba");
        args[0] = (-8816 * (7105.772727272728 / 1119) + 1652.121212121212) / -8352 * 66.0;
        return builder.append(String.format("%.2f", args)).append("\u5093\u7b61\u6ee2\u56da").toString();
    }

    /**
     * 413 × (682.942 / 775) ≈ 363.94; +256.64 ≈ 620.58; / 733 × 899 ≈ 761.13.
     */
    public String mixTriple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b5a\u8653");
        args[0] = (413 * (682.9421579532814 / 775) + 256.6407119021135) / 733 * 899.0;
        return builder.append(String.format("%.2f", args)).append("\u803a\u6ea7\u7f05\u9992").toString();
    }

    public String mixTriple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6deb\u8f45");
        args[0] = (897 * (672.8778280542987 / 903) + 42.29864253393665) / 973 * 663.0;
        return builder.append(String.format("%.2f", args)).append("\u4f8a\u5d70\u8c04\u883a").toString();
    }

    public String mixTriple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u817c\u7c64");
        args[0] = (439 * (648.6526207605344 / 1201) + 72.46865364850976) / 1117 * 973.0;
        return builder.append(String.format("%.2f", args)).append("\u93ed\u67a3\u9168\u7560").toString();
    }

    /**
     * Dividing by −7 flips the sign of −541 × 1.94708 + 998.12 ≈ −55.25, so the value becomes
     * positive: about 7.893 × 405 ≈ 3196.6.
     */
    public String mixTriple6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u926b\u60d1");
        args[0] = (-541 * (2246.930864197531 / 1154) + 998.1185185185185) / -7 * 405.0;
        return builder.append(String.format("%.2f", args)).append("\u89cc\u6102\u7921\u9a69").toString();
    }

    public String mixTriple7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u705c\u6c14");
        args[0] = (-122710 * (35755.69230769231 / 1753) + 3699.5384615384614) / -122537 * 13.0;
        return builder.append(String.format("%.2f", args)).append("\u71ed\u7dd6\u92fb\u697a").toString();
    }

    /**
     * 199.624 / 793 ≈ 0.25173; × 596 ≈ "150.03". The int divisor is promoted because the numerator
     * is a double.
     */
    public String mixtureConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u875f\u9a58\u5a32");
        args[0] = 199.6241610738255 / 793 * 596.0;
        return builder.append(String.format("%.2f", args)).append("\u5267\u8e5a").toString();
    }

    public String mixtureConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96fd\u8200\u88d2");
        // 170.566 / 289 ≈ 0.59020; × 549 ≈ 324.02.
        args[0] = 170.5664845173042 / 289 * 549.0;
        return builder.append(String.format("%.2f", args)).append("\u93d0\u7c85").toString();
    }

    public String mixtureConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6968\u9af1\u744c");
        args[0] = 1243.7288135593221 / 604 * 236.0;
        return builder.append(String.format("%.2f", args)).append("\u9447\u8bbd").toString();
    }

    public String mixtureConc4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8396\u852f\u94a6");
        args[0] = 2143.990147783251 / 700 * 203.0;
        return builder.append(String.format("%.2f", args)).append("\u87fd\u8f40").toString();
    }

    public String mixtureConc5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d2b\u92f1\u5bda");
        args[0] = 205.8053097345133 / 1080 * 565.0;
        return builder.append(String.format("%.2f", args)).append("\u589c\u73a8").toString();
    }

    public String mixtureConc6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8020\u92e2\u7aa9");
        args[0] = 66.43063932448733 / 617 * 829.0;
        return builder.append(String.format("%.2f", args)).append("\u982b\u6e12").toString();
    }

    public String mixtureConc7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5939\u7d57\u5b4f");
        args[0] = 488.7125941872981 / 1029 * 929.0;
        return builder.append(String.format("%.2f", args)).append("\u681e\u70a6").toString();
    }

    public String mixTriple8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c1c\u640c");
        args[0] = (1077 * (1883.5318416523237 / 1829) + 93.81239242685025) / 1132 * 581.0;
        return builder.append(String.format("%.2f", args)).append("\u4f5a\u8987\u8b8e\u9876").toString();
    }

    /**
     * The middle value is the int literal 0.
     */
    public String monthDays1() {
        return new StringBuilder().append("\u81b8\u9383").append(0).append("\u54af\u9a9b\u71bf\u51e2").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u7679\u5133").append(0).append("\u7b3e\u81c3\u60d5\u940d").toString();
    }

    public String monthDays3() {
        return new StringBuilder().append("\u61a4\u8645").append(0).append("\u8118\u8551\u91ce\u7656").toString();
    }

    public String monthDays4() {
        return new StringBuilder().append("\u8047\u872d").append(0).append("\u99d8\u7463\u5375\u9c6c").toString();
    }

    public String monthDays5() {
        return new StringBuilder().append("\u9efd\u7a9e").append(0).append("\u8ab8\u69de\u76a7\u89ec").toString();
    }

    /**
     * Builds a lower-triangular table for rows 170 to 344. Each row lists column × row products
     * from column 170 up to the row itself, so there are 1 + 2 + ... + 175 = 15400 entries. The
     * largest product, 344 × 344 = 118336, fits comfortably in an int.
     */
    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        for (int row = 170; row <= 344; row++) {
            // Bounding column by row leaves out the mirror entries above the diagonal, so each
            // product pair appears once.
            for (int column = 170; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // The product is int arithmetic; with these bounds it stays below
                // Integer.MAX_VALUE.
                builder.append(row * column);
                builder.append(" ");
            }
            // Every entry ends in a space, so each row line carries a trailing space before its
            // newline.
            builder.append("\n");
        }
        return "\u7d9a\u743a\u59ac" + builder.toString() + "\u63a7\u87f9";
    }

    /**
     * Rows 890 to 928 give 39 rows and 780 entries; the biggest product, 928 × 928 = 861184, still
     * fits in an int.
     */
    public String mulTable2() {
        StringBuilder builder = new StringBuilder();
        for (int row = 890; row <= 928; row++) {
            for (int column = 890; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u75f4\u5ae6\u639a" + builder.toString() + "\u9dc5\u7c22";
    }

    /**
     * Three ints separated by commas: "-2607,2010,1314".
     */
    public String multiAnimal1() {
        return new StringBuilder().append("\u965f\u866e").append(-2607).append(",").append(2010).append(",")
                .append(1314).append("\u9c2f\u9568\u59d2\u7775").toString();
    }

    public String multiAnimal2() {
        return new StringBuilder().append("\u5f1a\u83e1").append(-5317).append(",").append(1975).append(",")
                .append(4282).append("\u54e3\u7ce1\u969b\u7043").toString();
    }

    public String multiAnimal3() {
        return new StringBuilder().append("\u7621\u61c9").append(18046).append(",").append(1972).append(",")
                .append(-19315).append("\u7d3a\u8462\u5001\u743c").toString();
    }

    /**
     * "184,1303,-731" between the literals.
     */
    public String multiAnimal4() {
        return new StringBuilder().append("\u87b3\u8540").append(184).append(",").append(1303).append(",").append(-731)
                .append("\u5f88\u540f\u96b0\u5b9c").toString();
    }

    public String multiAnimal5() {
        return new StringBuilder().append("\u7c9e\u84d6").append(-8870).append(",").append(3876).append(",")
                .append(5985).append("\u8000\u64e7\u8e10\u9de3").toString();
    }

    public String multiAnimal6() {
        return new StringBuilder().append("\u7c5d\u82e6").append(-2224).append(",").append(-5830).append(",")
                .append(8705).append("\u8b48\u8082\u5e59\u7bd7").toString();
    }

    public String multiAnimal7() {
        return new StringBuilder().append("\u98f3\u8253").append(54).append(",").append(28).append(",").append(-64)
                .append("\u8bb3\u7312\u6d24\u5ac6").toString();
    }

    /**
     * Rows 98 to 185 give 88 rows and 88 × 89 / 2 = 3916 entries.
     */
    public String mulTable3() {
        StringBuilder builder = new StringBuilder();
        for (int row = 98; row <= 185; row++) {
            for (int column = 98; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u8863\u8ec8\u9dc9" + builder.toString() + "\u89a0\u7008";
    }

    /**
     * Math.ceil rounds the quotient up before the int cast: 161219242 / 171 ≈ 942802.58, so
     * "942803" is printed.
     */
    public String paintBuckets1() {
        return "\u88c2\u79f0" + (int) Math.ceil(161219242 / 171.0) + "\u78b8\u9b88\u78d8";
    }

    /**
     * 429158723 / 892 ≈ 481119.64, which ceil turns into 481120.
     */
    public String paintBuckets2() {
        return "\u87c4\u977e" + (int) Math.ceil(429158723 / 892.0) + "\u80b0\u7ca5\u8a2d";
    }

    /**
     * 29818148 / 463 ≈ 64402.05, which ceil turns into 64403; any fraction at all adds one.
     */
    public String paintBuckets3() {
        return "\u77e5\u5c33" + (int) Math.ceil(29818148 / 463.0) + "\u8293\u6ec1\u8f84";
    }

    /**
     * 725032 / 1703 ≈ 425.738, printed "425.74".
     */
    public String parallelResistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7689\u692c");
        args[0] = (double) 725032 / 1703;
        return builder.append(String.format("%.2f", args)).append("\u7dd9\u92b9\u9c76").toString();
    }

    /**
     * 135401 / 870 ≈ 155.633, printed "155.63".
     */
    public String parallelResistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b3e\u70c8");
        args[0] = (double) 135401 / 870;
        return builder.append(String.format("%.2f", args)).append("\u9063\u7edf\u8fac").toString();
    }

    public String parallelResistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52b6\u7c3e");
        args[0] = (double) 296571 / 1180;
        return builder.append(String.format("%.2f", args)).append("\u5165\u8979\u5f20").toString();
    }

    /**
     * −1958335901 is within the int range and is appended with its sign.
     */
    public String photoArea1() {
        return new StringBuilder().append("\u84c1").append(-1958335901).append("\u967c\u7219\u7170\u6e51\u6d51")
                .toString();
    }

    public String photoArea2() {
        return new StringBuilder().append("\u7484").append(-1218440374).append("\u8cb4\u9422\u92c8\u5a12\u8a16")
                .toString();
    }

    public String photoArea3() {
        return new StringBuilder().append("\u8055").append(1272881538).append("\u6a2e\u9a88\u8b0c\u9058\u6d01")
                .toString();
    }

    /**
     * 162657 is appended unchanged.
     */
    public String photoArea4() {
        return new StringBuilder().append("\u9b51").append(162657).append("\u6ca9\u62a8\u86ad\u80dc\u9041").toString();
    }

    public String photoArea5() {
        return new StringBuilder().append("\u6707").append(-1446050226).append("\u6692\u9380\u9063\u7350\u8402")
                .toString();
    }

    /**
     * The inner quotient is floating because of 514752.0: 426.119 × −925 ≈ −394160.3; +241326 ≈
     * −152834.3; / −271 ≈ "563.97".
     */
    public String pipeDensity1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c33\u5c24\u8294");
        args[0] = (-925 * (514752.0 / 1208) + 241326.0) / -271;
        return builder.append(String.format("%.2f", args)).append("\u6d34\u758e").toString();
    }

    public String pipeDensity2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d36\u8c6e\u5583");
        args[0] = (-215 * (357571.0 / 627) + 80934.0) / -121;
        return builder.append(String.format("%.2f", args)).append("\u7978\u7fe5").toString();
    }

    public String pipeDensity3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dd2\u7a4c\u6fd3");
        // 260136 / 378 ≈ 688.190; × −169 ≈ −116304.2; +844464 ≈ 728159.8; / 707 ≈ 1029.93.
        args[0] = (-169 * (260136.0 / 378) + 844464.0) / 707;
        return builder.append(String.format("%.2f", args)).append("\u4e0d\u5494").toString();
    }

    public String pipeDensity4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c53\u92df\u852c");
        // 379838 / 1018 ≈ 373.122; × 912 ≈ 340287.3; +167642 ≈ 507929.3; / 1681 ≈ 302.16.
        args[0] = (912 * (379838.0 / 1018) + 167642.0) / 1681;
        return builder.append(String.format("%.2f", args)).append("\u6281\u59c9").toString();
    }

    public String pipeDensity5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6596\u6371\u4f45");
        args[0] = (802 * (361272.0 / 820) + 862078.0) / 1688;
        return builder.append(String.format("%.2f", args)).append("\u7270\u9d2a").toString();
    }

    /**
     * 3.2451^156 × 551 is about 3e82, finite, so "%.2f" writes every integer digit followed by
     * ".00".
     */
    public String popGrowth1() {
        Object[] args = new Object[1];
        double population = Math.pow(3.2450592885375493, 156.0) * 551.0;
        StringBuilder builder = new StringBuilder().append("\u532a\u74b8");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5e85\u57b2\u9ba0\u5e35").toString();
    }

    /**
     * 1.5169^554 × 942 is roughly 1.6e103, still finite, and is printed in full.
     */
    public String popGrowth2() {
        Object[] args = new Object[1];
        double population = Math.pow(1.5168869309838473, 554.0) * 942.0;
        StringBuilder builder = new StringBuilder().append("\u6217\u57f7");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u80d8\u68c2\u8366\u86f1").toString();
    }

    /**
     * 5.75^886 is far beyond Double.MAX_VALUE, so Math.pow returns Infinity, the product stays
     * Infinity, and the text carries "Infinity".
     */
    public String popGrowth3() {
        Object[] args = new Object[1];
        double population = Math.pow(5.75, 886.0) * 514.0;
        StringBuilder builder = new StringBuilder().append("\u7849\u5537");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u960e\u8183\u6f72\u535b").toString();
    }

    /**
     * 1.4698^512 × 431 is roughly 2e88, finite.
     */
    public String popGrowth4() {
        Object[] args = new Object[1];
        double population = Math.pow(1.4697986577181208, 512.0) * 431.0;
        StringBuilder builder = new StringBuilder().append("\u54f8\u559c");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9ece\u8e08\u5ddd\u808e").toString();
    }

    /**
     * 2.5304^550 × 156 is roughly 8e223, finite and printed in full.
     */
    public String describeGrowth375() {
        Object[] args = new Object[1];
        double population = Math.pow(2.5303867403314917, 550.0) * 156.0;
        StringBuilder builder = new StringBuilder().append("\u88b2\u7de3");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u67eb\u6720\u6c43\u8b70").toString();
    }

    /**
     * The 336.0 literal makes the whole expression double, so the product needs no int range:
     * 14853 × −20810 = "-309090930.00".
     */
    public String pricingOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92d7\u8f1c");
        args[0] = (15189 - 336.0) * -20810;
        return builder.append(String.format("%.2f", args)).append("\u8397\u657d\u8744\u8939").toString();
    }

    /**
     * 75609 × −756446 = −57194125614 would not fit in an int, but the double literal keeps the
     * arithmetic in double, where this value is exact: "-57194125614.00".
     */
    public String pricingOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d79\u93ab");
        args[0] = (76217 - 608.0) * -756446;
        return builder.append(String.format("%.2f", args)).append("\u6193\u67fd\u6910\u73fc").toString();
    }

    /**
     * 800212 × −86707 ≈ −6.94e10, again exact in double and printed in full.
     */
    public String pricingOpt3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f1f\u6a9c");
        args[0] = (800665 - 453.0) * -86707;
        return builder.append(String.format("%.2f", args)).append("\u7e41\u6e26\u8b6c\u5470").toString();
    }

    /**
     * On the first pass quotient = 727 / 387 = 1, and 387 > 1, so the loop breaks before the inner
     * for runs. No factor text is added, and the result is just "727".
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            int quotient = 727 / 387;
            int remaining = 727;
            if (387 > quotient) {
                break;
            }
            for (; remaining % 387 == 129; remaining /= 387) {
                factors = factors + "387 ";
            }
        }
        String result = factors + "727";
        return "\u57dc\u8e52\u684c" + result + "\u65d3\u73eb";
    }

    /**
     * 299 / 660 is 0 in int division, so 660 > 0 holds on the first pass and the method returns at
     * once with factors untouched.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            if (660 > 299 / 660) {
                return "\u8af5\u5a8c\u6f74" + factors + "\u6341\u694b";
            }
            for (int remaining = 299; remaining % 660 == 338; remaining /= 660) {
                factors = factors + "660 ";
            }
        }
    }

    /**
     * 418 / 790 is 0, so the first test returns immediately without running the inner loop.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (790 > 418 / 790) {
                return "\u838d\u8e85\u9979" + factors + "\u9554\u526d";
            }
            for (int remaining = 418; remaining % 790 == 835; remaining /= 790) {
                factors = factors + "790 ";
            }
        }
    }

    /**
     * Traced: share = 444 / 836 ≈ 0.53110 and the sum 0.31751 + 0.53110 + 0.47026 ≈ 1.31887, so
     * the fraction ≈ 0.40269; scaled by 30, that prints about "12.08".
     */
    public String processorGeneratorWorkPayment() {
        Object[] args = new Object[1];
        double share = 444 / 836.0;
        StringBuilder builder = new StringBuilder().append("\u56cb\u5823");
        args[0] = share / (0.31751227495908346 + share + 253 / 538.0) * 30.0;
        return builder.append(String.format("%.2f", args)).append("\u8714\u5f2e\u7e35").toString();
    }

    /**
     * Fixed int 12868924 between the literals.
     */
    public String readPages1() {
        return new StringBuilder().append("\u6944\u7345").append(12868924).append("\u7f99\u8af1\u7626\u6b33").toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u8304\u90f5").append(87464949).append("\u617a\u7c6a\u6d73\u99af").toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u7ad5\u7f59").append(196584764).append("\u9c3d\u6117\u5f97\u6fb3")
                .toString();
    }

    /**
     * 394378725 is the largest of these page values and still fits in an int.
     */
    public String readPages4() {
        return new StringBuilder().append("\u71dc\u78cf").append(394378725).append("\u5f00\u9011\u6e7d\u5350")
                .toString();
    }

    public String readPages5() {
        return new StringBuilder().append("\u6baf\u8757").append(5620401).append("\u7801\u5e00\u8c7a\u9305").toString();
    }

    public String readPages6() {
        return new StringBuilder().append("\u9e17\u4ed4").append(63720756).append("\u5623\u8c11\u6c91\u81ac").toString();
    }

    public String readPages7() {
        return new StringBuilder().append("\u71c2\u63ff").append(166807157).append("\u8455\u5fbc\u9e5c\u4f8b")
                .toString();
    }

    public String readPages8() {
        return new StringBuilder().append("\u87b5\u6d61").append(32993073).append("\u7318\u5ed6\u4f57\u8004").toString();
    }

    public String readPages9() {
        return new StringBuilder().append("\u8657\u7b94").append(44130186).append("\u72da\u8d82\u5353\u73ce").toString();
    }

    /**
     * The parallel-resistance rule 1 / (1/a + 1/b). 0.0013089... equals 1/764, so the value is 377
     * × 764 / (377 + 764) = 288028 / 1141 ≈ "252.43".
     */
    public String resistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9092\u83ea\u63cb");
        // Writing 1.0 / 377 with a double numerator matters; 1 / 377 in int arithmetic would be 0.
        args[0] = 1.0 / (1.0 / 377 + 0.0013089005235602095);
        return builder.append(String.format("%.2f", args)).append("\u822a\u87be").toString();
    }

    /**
     * 0.0014184... equals 1/705, so the value is 1857 × 705 / 2562 ≈ 511.00.
     */
    public String resistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91bd\u56f6\u7f36");
        args[0] = 1.0 / (1.0 / 1857 + 0.0014184397163120568);
        return builder.append(String.format("%.2f", args)).append("\u5b2e\u6363").toString();
    }

    public String resistMix3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u815b\u54eb\u6d51");
        args[0] = 1.0 / (1.0 / 927 + 0.0010741138560687433);
        return builder.append(String.format("%.2f", args)).append("\u8040\u4ebe").toString();
    }

    public String resistMix4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82a8\u5553\u9245");
        // 0.0036764... equals 1/272, so the value is 818 × 272 / 1090 ≈ 204.13.
        args[0] = 1.0 / (1.0 / 818 + 0.003676470588235294);
        return builder.append(String.format("%.2f", args)).append("\u6bf5\u7dd8").toString();
    }

    public String resistMix5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89dd\u67d5\u906f");
        args[0] = 1.0 / (1.0 / 1000 + 0.003067484662576687);
        return builder.append(String.format("%.2f", args)).append("\u88be\u7e0f").toString();
    }

    /**
     * Fixed int −1079, appended with its sign.
     */
    public String roomCount1() {
        return new StringBuilder().append("\u53a9\u6333").append(-1079).append("\u815f\u8abc\u5d2e").toString();
    }

    public String roomCount2() {
        return new StringBuilder().append("\u987a\u4f40").append(-4).append("\u71c0\u6d71\u5070").toString();
    }

    public String roomCount3() {
        return new StringBuilder().append("\u95f8\u74cb").append(-240).append("\u54df\u8077\u64d3").toString();
    }

    public String roomCount4() {
        return new StringBuilder().append("\u557e\u866e").append(-13).append("\u58c0\u8683\u6f74").toString();
    }

    public String roomCount5() {
        return new StringBuilder().append("\u780c\u65cc").append(-148).append("\u9155\u6a47\u8d46").toString();
    }

    /**
     * Each of the 89 passes multiplies by about 460.9 and adds 956, then takes 100 off once the
     * balance exceeds 5000. Traced first pass: 996 × 460.898 + 956 ≈ 460010.5, minus 100 leaves
     * 459910.5. After 89 passes the balance is about 1e240, finite, so it prints as a long string
     * of digits.
     */
    public String saveSim1() {
        double balance = 996.0;
        for (int i = 521; i < 610; i++) {
            balance = balance * 460.89817792068595 + 956.0;
            // The check runs after every update, so once the balance is above 5000 it loses 100 on
            // each later pass as well.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8a10\u8833" + String.format("%.2f", Double.valueOf(balance)) + "\u9c6e\u71a4\u7da4\u60d7";
    }

    /**
     * Formats 182.0 as "182.00".
     */
    public String saveSim2() {
        return "\u5a9d\u6477" + String.format("%.2f", Double.valueOf(182.0)) + "\u6c04\u95e5\u8cca\u9ddc";
    }

    /**
     * 198 passes at about ×285.4 push the balance past the double range to Infinity; Infinity
     * minus 100 is still Infinity, so the text carries "Infinity".
     */
    public String saveSim3() {
        double balance = 498.0;
        for (int i = 686; i < 884; i++) {
            balance = balance * 285.3818181818182 + 256.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u598c\u735f" + String.format("%.2f", Double.valueOf(balance)) + "\u65f9\u6343\u84d8\u6021";
    }

    public String saveSim4() {
        return "\u5225\u836c" + String.format("%.2f", Double.valueOf(559.0)) + "\u9f92\u5210\u4e22\u59a4";
    }

    /**
     * 116012.20000000001 prints as "116012.20"; the tiny tail is far below the rounding digit.
     */
    public String saveSim5() {
        return "\u71bd\u829a" + String.format("%.2f", Double.valueOf(116012.20000000001)) + "\u95fa\u9c2a\u6207\u5bb9";
    }

    public String saveSim6() {
        return "\u5ada\u8be9" + String.format("%.2f", Double.valueOf(781.0)) + "\u65be\u9f56\u6ec7\u538d";
    }

    /**
     * 32112 / 187.0 ≈ 171.722, printed "171.72".
     */
    public String scaleDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8858\u7709\u7a2d");
        args[0] = 32112 / 187.0;
        return builder.append(String.format("%.2f", args)).append("\u7352\u8828").toString();
    }

    public String scaleDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e56\u6feb\u970b");
        // 108528 / 617 ≈ 175.896, printed "175.90".
        args[0] = 108528 / 617.0;
        return builder.append(String.format("%.2f", args)).append("\u869e\u5f77").toString();
    }

    public String scaleDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u760a\u9d44\u546f");
        args[0] = 416830 / 459.0;
        return builder.append(String.format("%.2f", args)).append("\u67e5\u5510").toString();
    }

    public String scaleDist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d8d\u9318\u99c0");
        args[0] = 763321 / 869.0;
        return builder.append(String.format("%.2f", args)).append("\u6fce\u9557").toString();
    }

    public String scaleDist5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76db\u5f74\u5fc3");
        args[0] = 12369 / 580.0;
        return builder.append(String.format("%.2f", args)).append("\u99fa\u7e7c").toString();
    }

    public String scaleDist6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cc6\u5ea3\u6833");
        args[0] = 69204 / 130.0;
        return builder.append(String.format("%.2f", args)).append("\u65a7\u7384").toString();
    }

    /**
     * Math.pow(693, 902) overflows to Infinity. Subtracting 980 leaves Infinity, multiplying by
     * 718 keeps it, and dividing by −287 turns it into −Infinity. Adding the int then changes
     * nothing, so "-Infinity" is printed.
     */
    public String seriesMixSum1() {
        Object[] args = new Object[1];
        double sum = -53921352 + (Math.pow(693.0, 902.0) - 980.0) * 718.0 / -287.0;
        StringBuilder builder = new StringBuilder().append("\u6ad8\u5aae");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u5606\u6b01\u57aa\u5c87").toString();
    }

    /**
     * Math.pow(647, 837) is Infinity, and the positive 27 / 135 scaling keeps it Infinity.
     */
    public String seriesMixSum2() {
        Object[] args = new Object[1];
        double sum = -13460566 + (Math.pow(647.0, 837.0) - 512.0) * 27.0 / 135.0;
        StringBuilder builder = new StringBuilder().append("\u98df\u8107");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u50ca\u6cf2\u7a2e\u5705").toString();
    }

    /**
     * 215^329 is about 10^767, beyond the double range, so the sum is Infinity.
     */
    public String seriesMixSum3() {
        Object[] args = new Object[1];
        double sum = 10848915 + (Math.pow(215.0, 329.0) - 181.0) * 875.0 / 34.0;
        StringBuilder builder = new StringBuilder().append("\u57d6\u8da5");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u84ab\u5e55\u6571\u7c32").toString();
    }

    /**
     * 829^695 overflows and the sum is Infinity.
     */
    public String seriesMixSum4() {
        Object[] args = new Object[1];
        double sum = 196398283 + (Math.pow(829.0, 695.0) - 46.0) * 302.0 / 783.0;
        StringBuilder builder = new StringBuilder().append("\u9910\u8360");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u64fa\u591d\u864b\u9af9").toString();
    }

    /**
     * 917^330 overflows and the sum is Infinity.
     */
    public String seriesMixSum5() {
        Object[] args = new Object[1];
        double sum = -7958619 + (Math.pow(917.0, 330.0) - 528.0) * 412.0 / 389.0;
        StringBuilder builder = new StringBuilder().append("\u6d6c\u8154");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u97e8\u5f52\u94b8\u8a05").toString();
    }

    /**
     * 328^514 overflows; dividing by −660 makes it −Infinity, which the −79184406 cannot change.
     */
    public String seriesMixSum6() {
        Object[] args = new Object[1];
        double sum = -79184406 + (Math.pow(328.0, 514.0) - 988.0) * 828.0 / -660.0;
        StringBuilder builder = new StringBuilder().append("\u5b0a\u5db8");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u79de\u5e3a\u695e\u5063").toString();
    }

    /**
     * Traced: share = 1189 / 534 ≈ 2.22659 and the sum 0.90504 + 2.22659 + 10.37209 ≈ 13.50373, so
     * the fraction ≈ 0.16489; scaled by 817, that prints about "134.71".
     */
    public String sessionGenericTypeWorkPayment() {
        Object[] args = new Object[1];
        double share = 1189 / 534.0;
        StringBuilder builder = new StringBuilder().append("\u7e34\u5738");
        args[0] = share / (0.9050410316529894 + share + 446 / 43.0) * 817.0;
        return builder.append(String.format("%.2f", args)).append("\u7e57\u82f6\u8dfe").toString();
    }

    /**
     * The literal 147.973... prints as "147.97".
     */
    public String shadowHeight1() {
        return "\u915c\u9834" + String.format("%.2f", Double.valueOf(147.97318611987384)) + "\u76f2\u8d35\u8ecf\u79b1";
    }

    public String shadowHeight2() {
        return "\u5034\u86b6" + String.format("%.2f", Double.valueOf(439.54313099041536)) + "\u6330\u4fcd\u6b2e\u4f39";
    }

    /**
     * Formats 16960.0 as "16960.00".
     */
    public String shadowHeight3() {
        return "\u7fb0\u83c0" + String.format("%.2f", Double.valueOf(16960.0)) + "\u6a98\u91fd\u535a\u9cd1";
    }

    public String shadowHeight4() {
        return "\u9159\u5639" + String.format("%.2f", Double.valueOf(506.15384615384613)) + "\u8d10\u54c7\u5f34\u93fe";
    }

    public String shadowHeight5() {
        return "\u920e\u63b6" + String.format("%.2f", Double.valueOf(5341.822222222222)) + "\u86bb\u5a56\u9858\u64d2";
    }

    /**
     * Formats 1.0 as "1.00".
     */
    public String shapeVolume1() {
        return "\u906f\u844c\u7da2" + String.format("%.2f", Double.valueOf(1.0)) + "\u80cb\u6a87";
    }

    public String shapeVolume2() {
        return "\u89f6\u5ab9\u8fc1" + String.format("%.2f", Double.valueOf(1.0)) + "\u9295\u7775";
    }

    public String shapeVolume3() {
        return "\u9110\u776a\u5b02" + String.format("%.2f", Double.valueOf(1.0)) + "\u654e\u8674";
    }

    public String shapeVolume4() {
        return "\u8522\u6514\u7e7a" + String.format("%.2f", Double.valueOf(1.0)) + "\u77ea\u7c7f";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 972. The cast makes the division
     * floating: 972 / 2435 ≈ 0.39918, × 64 ≈ "25.55".
     */
    public String shareGold1() {
        Object[] args = new Object[1];
        double share = (double) Math.max(968, Math.max(495, 972)) / 2435 * 64.0;
        StringBuilder builder = new StringBuilder().append("\u798d\u8de4");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9e01\u6ee4\u5c1d\u72bb").toString();
    }

    /**
     * The largest of 320, 565 and 747 is 747; 747 / 1632 × 260 ≈ "119.01".
     */
    public String shareGold2() {
        Object[] args = new Object[1];
        double share = (double) Math.max(320, Math.max(565, 747)) / 1632 * 260.0;
        StringBuilder builder = new StringBuilder().append("\u6947\u87f4");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7901\u8742\u6422\u6ae3").toString();
    }

    /**
     * The largest of 288, 820 and 312 is 820; 820 / 1420 × 581 ≈ 335.51.
     */
    public String shareGold3() {
        Object[] args = new Object[1];
        double share = (double) Math.max(288, Math.max(820, 312)) / 1420 * 581.0;
        StringBuilder builder = new StringBuilder().append("\u9c43\u859b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u7410\u5624\u6b3d\u75f8").toString();
    }

    public String shareGold4() {
        Object[] args = new Object[1];
        double share = (double) Math.max(888, Math.max(399, 593)) / 1880 * 678.0;
        StringBuilder builder = new StringBuilder().append("\u79fe\u632d");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u67f3\u798b\u78cf\u6e4a").toString();
    }

    public String shareGold5() {
        Object[] args = new Object[1];
        double share = (double) Math.max(941, Math.max(695, 787)) / 2423 * 529.0;
        StringBuilder builder = new StringBuilder().append("\u6571\u628c");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u575e\u94b4\u5a06\u9644").toString();
    }

    /**
     * The literal 237393.978... prints as "237393.98".
     */
    public String simpleInterest1() {
        return "\u80c9\u582a\u7bc8" + String.format("%.2f", Double.valueOf(237393.97849462365)) + "\u96a9\u5577";
    }

    public String simpleInterest2() {
        return "\u596e\u9d30\u71ee" + String.format("%.2f", Double.valueOf(8847.317280453257)) + "\u8f61\u8020";
    }

    /**
     * The E06 literal is 2643073.2676..., printed "2643073.27".
     */
    public String simpleInterest3() {
        return "\u5490\u7816\u6f37" + String.format("%.2f", Double.valueOf(2.643073267605634E06)) + "\u7415\u8349";
    }

    public String simpleInterest4() {
        return "\u658f\u662a\u8b2d" + String.format("%.2f", Double.valueOf(157173.345631068)) + "\u8ae5\u9e6e";
    }

    public String simpleInterest5() {
        return "\u6dcc\u716e\u8ccf" + String.format("%.2f", Double.valueOf(228887.62059620596)) + "\u6ad4\u894c";
    }

    public String simpleInterest6() {
        return "\u7d29\u65e9\u571d" + String.format("%.2f", Double.valueOf(19428.063569682152)) + "\u7f64\u626b";
    }

    /**
     * A new int array holds zeros, so Arrays.toString gives "[0, 0, ..., 0]" with 226 entries;
     * nothing is sorted at run time.
     */
    public String sortArray1() {
        return "\u9a76\u74cd" + Arrays.toString(new int[226]) + "\u55a7\u8e14\u860e\u6082";
    }

    /**
     * Indexes 0 to 93 keep the default 0; indexes 94 to 941 get random ints from 0 to 99. Only
     * that filled range is sorted, so the printed array starts with 94 zeros followed by the
     * sorted random values.
     */
    public String sortArray2() {
        int[] values = new int[942];
        for (int i = 94; i < 942; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 94; pass < 941; pass++) {
            // next is declared outside the inner loop because the loop's update step, index =
            // next, reads the value the body has just assigned.
            int next;
            // index stays below 941 - (pass - 94), so next is at most 941. values[next] always lies
            // inside the 942-element array.
            for (int index = 94; index < 941 - (pass - 94); index = next) {
                // An adjacent pair is swapped only when strictly out of order, so equal values
                // keep their relative order.
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u69d6\u9be7" + Arrays.toString(values) + "\u5d8b\u9b56\u6255\u7fae";
    }

    /**
     * Prints 455 zeros in Arrays.toString form; the array is never filled.
     */
    public String sortArray3() {
        return "\u8c84\u6cdb" + Arrays.toString(new int[455]) + "\u92bd\u5d41\u9c81\u830f";
    }

    /**
     * Indexes 0 to 435 stay 0, and the 68 slots from 436 to 503 get random values 0 to 99 and are
     * sorted.
     */
    public String sortArray4() {
        int[] values = new int[504];
        for (int i = 436; i < 504; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled range
        for (int pass = 436; pass < 503; pass++) {
            int next;
            // Each pass carries the largest remaining value of the range to its top end, so the
            // bound drops by one per pass and the 67 passes leave the range in ascending order.
            for (int index = 436; index < 503 - (pass - 436); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5cc9\u6344" + Arrays.toString(values) + "\u9406\u7702\u74ab\u8309";
    }

    /**
     * Here firstPart = min(447, 58) = 58, firstTotal = 581 and secondPart = 423. secondTotal is
     * 1099, and thirdPart = 684 fits under the cap of 1098. firstSolute = 58 × 1.25 = 72.5.
     */
    public String staticClassControllerMixtureConcentration() {
        Object[] args = new Object[1];
        double firstPart = Math.min(447.0, 58.0);
        double firstTotal = 523.0 + firstPart;
        double secondPart = Math.min(423.0, firstTotal - 1.0);
        double secondTotal = 676.0 + secondPart;
        double thirdPart = Math.min(684.0, secondTotal - 1.0);
        double firstSolute = firstPart * 125.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u4ffc\u877c");
        // Traced: 1.25 + ((6124.56 + 423 × 3628.9 / 581) / 1099) × 684 ≈ 1.25 + 5456.19 = 5457.44;
        // the denominator is 59 − 58 + 684 = 685, giving about "796.71".
        args[0] = (73.75 - firstSolute + (6124.56 + secondPart * ((3556.4 + firstSolute) / firstTotal)) / secondTotal * thirdPart) / (59.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7d62\u5440\u7544").toString();
    }

    /**
     * firstPart = min(858, 345) = 345, firstTotal = 719, secondPart = 495 and secondTotal = 883;
     * thirdPart = 249 is under its cap. Traced, the numerator is ≈ 1.65 + 1449.25 = 1450.90 and
     * the denominator 346 − 345 + 249 = 250, so the output is about "580.36".
     */
    public String staticMethodEntityObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstPart = Math.min(858.0, 345.0);
        double firstTotal = 374.0 + firstPart;
        double secondPart = Math.min(495.0, firstTotal - 1.0);
        double secondTotal = 388.0 + secondPart;
        double thirdPart = Math.min(249.0, secondTotal - 1.0);
        double firstSolute = firstPart * 165.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u73c8\u51ef");
        args[0] = (570.9 - firstSolute + (3810.16 + secondPart * ((1361.36 + firstSolute) / firstTotal)) / secondTotal * thirdPart) / (346.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5113\u9d65\u7b91").toString();
    }

    /**
     * The double literal 275.0 makes the division floating: 275 / 983 ≈ 0.2798, printed "0.28".
     */
    public String streamTime1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d09\u57ff");
        args[0] = 275.0 / 983;
        return builder.append(String.format("%.2f", args)).append("\u6847\u9ef9\u66c3\u8fed").toString();
    }

    /**
     * 564 / 429 ≈ 1.3147, printed "1.31".
     */
    public String streamTime2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f26\u8847");
        args[0] = 564.0 / 429;
        return builder.append(String.format("%.2f", args)).append("\u4f95\u5386\u9615\u7ff1").toString();
    }

    public String streamTime3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8aae\u69b7");
        args[0] = 263.0 / 406;
        return builder.append(String.format("%.2f", args)).append("\u80ab\u9454\u68fc\u7d28").toString();
    }

    public String streamTime4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75e7\u8b3e");
        args[0] = 550.0 / 1256;
        return builder.append(String.format("%.2f", args)).append("\u5025\u58d8\u7e64\u7d47").toString();
    }

    public String streamTime5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b6c\u5682");
        args[0] = 102.0 / 1686;
        return builder.append(String.format("%.2f", args)).append("\u80e7\u7953\u571c\u76d7").toString();
    }

    public String streamTime6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u722e\u9585");
        args[0] = 998.0 / 1530;
        return builder.append(String.format("%.2f", args)).append("\u5729\u5d1e\u6632\u8420").toString();
    }

    public String streamTime7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9b9d\u75d3");
        // 55 / 593 ≈ 0.0927, printed "0.09".
        args[0] = 55.0 / 593;
        return builder.append(String.format("%.2f", args)).append("\u80c7\u74f0\u9853\u6c3e").toString();
    }

    public String streamTime8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e00\u9b56");
        args[0] = 388.0 / 1666;
        return builder.append(String.format("%.2f", args)).append("\u5902\u8360\u8822\u5654").toString();
    }

    /**
     * (double) −572 / 133 ≈ −4.3008, printed "-4.30".
     */
    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5638\u9b5e\u7097");
        args[0] = (double) -572 / 133;
        return builder.append(String.format("%.2f", args)).append("\u4f8a\u69a0").toString();
    }

    /**
     * Negative over negative: 636 / 855 ≈ 0.7439, printed "0.74".
     */
    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c4c\u8f96\u50f5");
        args[0] = (double) -636 / -855;
        return builder.append(String.format("%.2f", args)).append("\u9f4f\u814f").toString();
    }

    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9120\u5da9\u8304");
        args[0] = (double) -127 / 496;
        return builder.append(String.format("%.2f", args)).append("\u62a0\u89bb").toString();
    }

    public String tankFill4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u772c\u7965\u7a95");
        args[0] = (double) 705 / 258;
        return builder.append(String.format("%.2f", args)).append("\u5a1c\u50bd").toString();
    }

    /**
     * Formats 1077.68 as "1077.68".
     */
    public String taxIncome1() {
        return "\u6421\u85df" + String.format("%.2f", Double.valueOf(1077.68)) + "\u9064\u6777\u61f9\u61ad";
    }

    /**
     * Formats 270.0 as "270.00".
     */
    public String taxiFare1() {
        return "\u9337\u902a" + String.format("%.2f", Double.valueOf(270.0)) + "\u64d3\u86b7\u620e";
    }

    public String taxiFare2() {
        return "\u5d7a\u9df3" + String.format("%.2f", Double.valueOf(324161.0)) + "\u996f\u6a5f\u7180";
    }

    public String taxiFare3() {
        return "\u6226\u5bd0" + String.format("%.2f", Double.valueOf(107935.0)) + "\u6d8c\u5c30\u8fe3";
    }

    public String taxiFare4() {
        return "\u53c5\u7561" + String.format("%.2f", Double.valueOf(257039.0)) + "\u96a3\u753f\u613e";
    }

    public String taxiFare5() {
        return "\u9ca9\u908e" + String.format("%.2f", Double.valueOf(974.0)) + "\u744e\u74b3\u99aa";
    }

    /**
     * 7371.6900000000005 prints as "7371.69"; the binary tail is below the rounding digit.
     */
    public String taxIncome2() {
        return "\u614f\u84d4" + String.format("%.2f", Double.valueOf(7371.6900000000005)) + "\u91cd\u8699\u9c57\u5082";
    }

    public String taxIncome3() {
        return "\u9aad\u7fbb" + String.format("%.2f", Double.valueOf(2059.2)) + "\u6dac\u65d0\u72f9\u4fd7";
    }

    public String taxIncome4() {
        return "\u835e\u9142" + String.format("%.2f", Double.valueOf(3038.1)) + "\u58f7\u7694\u570f\u561c";
    }

    public String taxIncome5() {
        return "\u547a\u7d82" + String.format("%.2f", Double.valueOf(1451.88)) + "\u5510\u88d2\u767e\u5f9b";
    }

    public String taxIncome6() {
        return "\u6666\u726f" + String.format("%.2f", Double.valueOf(6263.86)) + "\u7116\u50f3\u7ede\u81b1";
    }

    /**
     * The literal 303067.810... prints as "303067.81".
     */
    public String ticketIncome1() {
        return "\u6731\u578b" + String.format("%.2f", Double.valueOf(303067.8102189781)) + "\u6f7c\u5bd9\u7597\u80be";
    }

    public String ticketIncome2() {
        return "\u63aa\u7300" + String.format("%.2f", Double.valueOf(1.111473067669173E06)) + "\u8190\u86fc\u95a4\u7c3a";
    }

    /**
     * The E06 literal is 4085602.5, printed "4085602.50".
     */
    public String ticketIncome3() {
        return "\u9669\u8dcb" + String.format("%.2f", Double.valueOf(4.0856025E06)) + "\u93b1\u6d26\u86c4\u86d4";
    }

    public String ticketIncome4() {
        return "\u82f8\u5add" + String.format("%.2f", Double.valueOf(827390.4929577465)) + "\u537b\u9ee1\u5b23\u7408";
    }

    public String ticketIncome5() {
        return "\u9154\u61ad" + String.format("%.2f", Double.valueOf(720281.2431332655)) + "\u9092\u8b65\u6511\u7e3a";
    }

    public String ticketIncome6() {
        return "\u58fb\u5066" + String.format("%.2f", Double.valueOf(1.0392844E06)) + "\u9e4c\u4f15\u964c\u8e55";
    }

    /**
     * Math.ceil turns 3.16 into 4 and 4.44 into 5, giving 20. The other candidate is ceil(556036 /
     * 39601.0) = ceil(14.04) = 15. Math.max picks 20, which is printed as an int.
     */
    public String tileCount1() {
        return "\u95e7\u56b2" + Math.max((int) Math.ceil(3.1608040201005023) * (int) Math.ceil(4.442211055276382),
                (int) Math.ceil(556036 / 39601.0)) + "\u6a2e\u63cc\u74f2";
    }

    /**
     * ceil(1.69) × ceil(1.12) = 2 × 2 = 4 against ceil(1.897) = 2, so "4".
     */
    public String tileCount2() {
        return "\u6c97\u6b89" + Math.max((int) Math.ceil(1.6927966101694916) * (int) Math.ceil(1.1207627118644068),
                (int) Math.ceil(422671 / 222784.0)) + "\u5ab3\u7b7a\u78ce";
    }

    /**
     * ceil(0.33) × ceil(1.24) = 1 × 2 = 2 against ceil(0.414) = 1, so "2".
     */
    public String tileCount3() {
        return "\u9689\u963d" + Math.max((int) Math.ceil(0.3333333333333333) * (int) Math.ceil(1.2419354838709677),
                (int) Math.ceil(57288 / 138384.0)) + "\u9531\u971b\u5f91";
    }

    /**
     * ceil(1.28) × ceil(1.94) = 2 × 2 = 4 against ceil(2.483) = 3, so "4".
     */
    public String tileCount4() {
        return "\u8ad8\u673a" + Math.max((int) Math.ceil(1.2798165137614679) * (int) Math.ceil(1.9403669724770642),
                (int) Math.ceil(472068 / 190096.0)) + "\u9c6e\u5a04\u814a";
    }

    /**
     * firstPart = min(480, 283) = 283, firstTotal = 1248, secondPart = 223 and secondTotal = 561.
     * The thirdPart cap binds at 560 rather than 962. Traced, the numerator is ≈ 5.82 + 3339.20 =
     * 3345.02 and the denominator 284 − 283 + 560 = 561, giving about "596.26".
     */
    public String transformerResponseObjectMixtureConcentration() {
        Object[] args = new Object[1];
        double firstPart = Math.min(480.0, 283.0);
        double firstTotal = 965.0 + firstPart;
        double secondPart = Math.min(223.0, firstTotal - 1.0);
        double secondTotal = 338.0 + secondPart;
        double thirdPart = Math.min(962.0, secondTotal - 1.0);
        double firstSolute = firstPart * 582.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5e5c\u7e58");
        args[0] = (1652.88 - firstSolute + (2605.98 + secondPart * ((2489.7 + firstSolute) / firstTotal)) / secondTotal * thirdPart) / (284.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u62af\u734e\u4e4f").toString();
    }

    /**
     * The classification is the fixed phrase "not a triangle"; no side lengths are checked at run
     * time.
     */
    public String triangleType1() {
        return new StringBuilder().append("\u9855\u5266\u85e8").append("not a triangle").append("\u80db\u8257")
                .toString();
    }

    /**
     * Fixed word "scalene".
     */
    public String triangleType2() {
        return new StringBuilder().append("\u7133\u7b90\u72a6").append("scalene").append("\u4e2b\u4fe6").toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u8251\u56fa\u7519").append("not a triangle").append("\u7f98\u70c8")
                .toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u8199\u7ec5\u90af").append("scalene").append("\u755a\u9adb").toString();
    }

    /**
     * Fills indexes 541 to 619 (79 values) with random ints from 989 to 1302. total starts at 541,
     * not 0, so that start value is part of the sum. Subtracting the largest and smallest, then
     * dividing by 618.0, gives the printed mean.
     */
    public String trimMean1() {
        int[] values = new int[620];
        int total = 541;
        for (int k = 541; k < 620; k++) {
            // The assignment to values[k] happens first, and its value is what the += adds, so the
            // array and the running total see the same number.
            total += values[k] = (int) (Math.random() * 314.0) + 989;
        }
        // max and min are seeded from the first filled slot, not from the zeros below index 541.
        int max = values[541];
        int min = max;
        for (int index = 541; index < 620; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5840\u7d87\u630c");
        // The double literal 618.0 makes the division floating point; the int numerator is at most
        // about 541 + 79 × 1302, far from overflow.
        args[0] = (total - max - min) / 618.0;
        return builder.append(String.format("%.2f", args)).append("\u5da9").toString();
    }

    /**
     * Fills 709 slots (204 to 912) with random ints from 894 to 1678, and total again starts from
     * its index seed. max and min are seeded from values[204], but the scan below starts at 753.
     * So the trimmed extremes come from slot 204 and slots 753 to 912 only.
     */
    public String trimMean2() {
        int[] values = new int[913];
        int total = 204;
        for (int k = 204; k < 913; k++) {
            total += values[k] = (int) (Math.random() * 785.0) + 894;
        }
        int max = values[204];
        int min = max;
        for (int index = 753; index < 913; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b9d\u78b1\u9aeb");
        args[0] = (total - max - min) / 911.0;
        return builder.append(String.format("%.2f", args)).append("\u5e88").toString();
    }

    /**
     * No extreme search: values[200], the first filled slot, is subtracted twice from a total that
     * starts at 200 and holds 96 random values from 209 to 771; the result is divided by 294.0.
     */
    public String trimMean3() {
        int[] values = new int[296];
        int total = 200;
        for (int k = 200; k < 296; k++) {
            total += values[k] = (int) (Math.random() * 563.0) + 209;
        }
        Object[] args = new Object[1];
        int first = values[200];
        StringBuilder builder = new StringBuilder().append("\u8abb\u74be\u8122");
        args[0] = (total - first - first) / 294.0;
        return builder.append(String.format("%.2f", args)).append("\u8e75").toString();
    }

    /**
     * Formats 716.0 as "716.00".
     */
    public String utilSessionPoolFill() {
        return "\u835b\u6155" + String.format("%.2f", Double.valueOf(716.0)) + "\u787f\u707c\u78d4";
    }

    /**
     * Formats 442.0 as "442.00".
     */
    public String varyCompound1() {
        return "\u8a88\u7776" + String.format("%.2f", Double.valueOf(442.0)) + "\u6276\u5599\u90fc\u9f26";
    }

    public String varyCompound2() {
        double amount = 934.0;
        for (int i = 288; i < 492; i++) {
            // The factor changes with i: i * 125 + 243 is int arithmetic, then the 428.0 divisor
            // makes it floating. At i = 288 the factor is about 84.7 + 125 = 209.7. Over 204
            // passes the amount passes the double range, and the text carries "Infinity".
            amount *= (i * 125 + 243) / 428.0 + 125.0;
        }
        return "\u6caa\u8e90" + String.format("%.2f", Double.valueOf(amount)) + "\u89ac\u67cc\u7456\u6947";
    }

    public String varyCompound3() {
        double amount = 910.0;
        for (int i = 59; i < 379; i++) {
            // At i = 59 the factor is (11151 + 274) / 482 + 189 ≈ 212.7, and it only grows; 320
            // passes overflow to Infinity.
            amount *= (i * 189 + 274) / 482.0 + 189.0;
        }
        return "\u5181\u6392" + String.format("%.2f", Double.valueOf(amount)) + "\u86ea\u9b78\u9a69\u6d27";
    }

    /**
     * Formats 2.0 as "2.00".
     */
    public String voFlagPoolFill() {
        return "\u68e0\u5c76" + String.format("%.2f", Double.valueOf(2.0)) + "\u9cb6\u7eb6\u6f2e";
    }

    /**
     * Formats 1.0 as "1.00".
     */
    public String volumeSwitch1() {
        return "\u9d89\u9fa0" + String.format("%.2f", Double.valueOf(1.0)) + "\u851e\u7f81\u8af3\u5735";
    }

    public String volumeSwitch2() {
        return "\u8c00\u84e2" + String.format("%.2f", Double.valueOf(1.0)) + "\u933c\u742b\u6c0e\u984f";
    }

    public String volumeSwitch3() {
        return "\u5e3e\u51b8" + String.format("%.2f", Double.valueOf(1.0)) + "\u7f2e\u991c\u6377\u59ae";
    }

    public String volumeSwitch4() {
        return "\u952d\u64a9" + String.format("%.2f", Double.valueOf(1.0)) + "\u6b5d\u6842\u8a70\u6e86";
    }

    public String volumeSwitch5() {
        return "\u8c8c\u6250" + String.format("%.2f", Double.valueOf(1.0)) + "\u5242\u8947\u59ae\u8b27";
    }

    public String volumeSwitch6() {
        return "\u5f70\u7512" + String.format("%.2f", Double.valueOf(1.0)) + "\u6eb9\u6b64\u93e8\u7d79";
    }

    /**
     * Three separately formatted literals joined by commas: "475.35,63.14,60.51".
     */
    public String wageDivide1() {
        return "\u9712\u9166\u54b7" + String.format("%.2f", Double.valueOf(475.3525122470727)) + ","
                + String.format("%.2f", Double.valueOf(63.13749843383852)) + ","
                + String.format("%.2f", Double.valueOf(60.5099893190888)) + "\u6c7e\u7d9a";
    }

    public String wageDivide2() {
        return "\u5416\u8cbf\u5f6d" + String.format("%.2f", Double.valueOf(242.9931972789116)) + ","
                + String.format("%.2f", Double.valueOf(68.20861678004536)) + ","
                + String.format("%.2f", Double.valueOf(64.7981859410431)) + "\u7282\u7bd6";
    }

    /**
     * "165.03,125.84,408.13" between the literals; each value is rounded on its own.
     */
    public String wageDivide3() {
        return "\u7a45\u73c4\u5c7d" + String.format("%.2f", Double.valueOf(165.03469729600383)) + ","
                + String.format("%.2f", Double.valueOf(125.83895668820291)) + ","
                + String.format("%.2f", Double.valueOf(408.1263460157932)) + "\u9220\u6d9c";
    }

    public String wageDivide4() {
        return "\u8325\u8c31\u7cf4" + String.format("%.2f", Double.valueOf(315.2597156049294)) + ","
                + String.format("%.2f", Double.valueOf(65.38240508438987)) + ","
                + String.format("%.2f", Double.valueOf(45.35787931068072)) + "\u8cf7\u8e90";
    }

    public String wageDivide5() {
        return "\u8ba3\u749d\u55e0" + String.format("%.2f", Double.valueOf(201.45800106001113)) + ","
                + String.format("%.2f", Double.valueOf(297.59449396706805)) + ","
                + String.format("%.2f", Double.valueOf(214.94750497292077)) + "\u97a0\u9445";
    }

    public String wageDivide6() {
        return "\u7dc8\u9a40\u9119" + String.format("%.2f", Double.valueOf(173.04827857518904)) + ","
                + String.format("%.2f", Double.valueOf(283.7482803107879)) + ","
                + String.format("%.2f", Double.valueOf(97.20344111402306)) + "\u6066\u9044";
    }

    /**
     * Formats 122318.0 as "122318.00".
     */
    public String waterBill1() {
        return "\u9e64\u7475" + String.format("%.2f", Double.valueOf(122318.0)) + "\u5bc6\u543d\u75ea";
    }

    /**
     * A negative bill literal is formatted with its sign: "-29497.00".
     */
    public String waterBill2() {
        return "\u7cd2\u730f" + String.format("%.2f", Double.valueOf(-29497.0)) + "\u9d75\u93b1\u9044";
    }

    public String waterBill3() {
        return "\u5214\u927a" + String.format("%.2f", Double.valueOf(323714.0)) + "\u6cea\u95da\u9b0a";
    }

    public String waterBill4() {
        return "\u68e5\u742a" + String.format("%.2f", Double.valueOf(557521.0)) + "\u5834\u6bd3\u89e5";
    }

    public String waterBill5() {
        return "\u7e7d\u9852" + String.format("%.2f", Double.valueOf(426452.0)) + "\u6eb0\u59b5\u81c9";
    }

    public String waterBill6() {
        return "\u9ea5\u6a2f" + String.format("%.2f", Double.valueOf(540197.0)) + "\u9ed9\u89d7\u6c8c";
    }

    public String waterBill7() {
        return "\u6c4d\u5c0e" + String.format("%.2f", Double.valueOf(183183.0)) + "\u9a1f\u7393\u5936";
    }

    /**
     * 0.6497... prints as "0.65".
     */
    public String wheelRotate1() {
        return "\u534e\u5d05\u4f74" + String.format("%.2f", Double.valueOf(0.649733746130031)) + "\u7c6b";
    }

    public String wheelRotate2() {
        return "\u51af\u7424\u9ac6" + String.format("%.2f", Double.valueOf(1.1368258463122667)) + "\u8d96";
    }

    public String wheelRotate3() {
        return "\u5411\u8e60\u4ee1" + String.format("%.2f", Double.valueOf(7.693565857885616)) + "\u5660";
    }

    public String wheelRotate4() {
        return "\u5581\u7a32\u86cb" + String.format("%.2f", Double.valueOf(13.293233082706767)) + "\u5d3a";
    }

    public String wheelRotate5() {
        return "\u7cd0\u650c\u7e44" + String.format("%.2f", Double.valueOf(16.808797127468583)) + "\u8a8d";
    }

    /**
     * 0.2418... prints as "0.24".
     */
    public String wheelRotate6() {
        return "\u73d6\u57d8\u7eea" + String.format("%.2f", Double.valueOf(0.24186305928173712)) + "\u6a92";
    }

    /**
     * abs of −9.0041... prints as "9.00"; the third decimal 0 leaves no carry.
     */
    public String windFlight1() {
        Object[] args = new Object[1];
        double abs = Math.abs(-9.004145429833503);
        StringBuilder builder = new StringBuilder().append("\u9f12\u7d40\u54df");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8da2\u736b").toString();
    }

    /**
     * Math.abs leaves 2.4888... unchanged; it prints as "2.49".
     */
    public String windFlight2() {
        Object[] args = new Object[1];
        double abs = Math.abs(2.488877713218324);
        StringBuilder builder = new StringBuilder().append("\u62ff\u9610\u72a6");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6935\u9c1f").toString();
    }

    public String windFlight3() {
        Object[] args = new Object[1];
        double abs = Math.abs(-2.3623058132862056);
        StringBuilder builder = new StringBuilder().append("\u86cd\u627f\u941c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9b6a\u58f6").toString();
    }

    /**
     * Formats 488.0 as "488.00".
     */
    public String workflowGeneratorPoolFill() {
        return "\u5626\u8ec1" + String.format("%.2f", Double.valueOf(488.0)) + "\u7de0\u5b31\u7937";
    }

    /**
     * Formats 5.0 as "5.00".
     */
    public String wrapperOptionPoolFill() {
        return "\u64e8\u6302" + String.format("%.2f", Double.valueOf(5.0)) + "\u65bc\u5250\u5117";
    }

    /**
     * The middle piece is a one-character string literal added with append(String); every call
     * returns the same text.
     */
    public String zodiacYear1() {
        return new StringBuilder().append("\u79d4\u8283").append("\u864e").append("\u6223\u60a6\u5d6f\u6cd0").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u6ff6\u76e1").append("\u6b95").append("\u5d39\u8c61\u61a9\u71df").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u8093\u51b0").append("\u7f8a").append("\u86a0\u5c1f\u6664\u7936").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u86c4\u9955").append("\u9f99").append("\u84a7\u85c7\u8c45\u8e98").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u64ac\u750d").append("\u864e").append("\u97a2\u66ea\u5c38\u87fa").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u9bb4\u9222").append("\u5f3b").append("\u964d\u718b\u890a\u5934").toString();
    }

    public String zodiacYear7() {
        return new StringBuilder().append("\u7bcd\u767c").append("\u5218").append("\u99e5\u79c1\u8eba\u9eb3").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u5a28\u929c").append("\u9f20").append("\u8ee8\u5c4c\u6a10\u8df5").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u9f71\u9cd8").append("\u9f99").append("\u5022\u7ebb\u9931\u5629").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u7285\u69f6").append("\u5ba0").append("\u520f\u897d\u924e\u85b1").toString();
    }

    /**
     * Same three-literal layout as the other zodiac methods; no year is computed at run time.
     */
    public String zodiacYear11() {
        return new StringBuilder().append("\u58f7\u6ac0").append("\u9f99").append("\u8dff\u926b\u56dd\u866f").toString();
    }
}

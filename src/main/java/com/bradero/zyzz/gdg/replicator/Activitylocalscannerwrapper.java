/*
 * Formats many small arithmetic results as text inside an Android Activity whose onCreate only
 * sets its layout. Apart from onCreate, each method takes no arguments and returns a String,
 * usually a literal prefix, one fixed or computed value and a literal suffix. The values come from
 * literal constants, short loops or Math calls. Doubles go through String.format in the default
 * locale; ints, booleans and words are appended as plain text. The class holds no fields and no
 * method calls another, so they share no state and can run in any order. A few read Math.random,
 * and double results follow IEEE rules, so overflow prints as Infinity and the root of a negative
 * number as NaN.
 */
package com.bradero.zyzz.gdg.replicator;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The Activity has no fields, so every String method below depends only on its own literals and,
 * in a few cases, Math.random. Any of them can be called before or after onCreate with the same
 * kind of result.
 */
public class Activitylocalscannerwrapper
        extends Activity {

    /**
     * Returns the prefix, 838 divided by 930 as a double, and the suffix. 838/930 is 0.9011, which
     * %.2f rounds half-up to 0.90.
     */
    public String ageMultiple838() {
        // The one-element array goes straight into String.format's Object... parameter, so args[0]
        // is the only argument and fills %.2f.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fe2");
        // The (double) cast applies to 838 before the division. Without it, int division would
        // give 0 and the text would read 0.00.
        args[0] = (double) 838 / 930;
        // String.format uses the default locale, so on some devices the decimal separator is a
        // comma rather than a dot.
        return builder.append(String.format("%.2f", args)).append("\u6fdb\u698a\u71bf\u9ce9").toString();
    }

    /**
     * 986/471 is 2.0934, so the text shows 2.09.
     */
    public String ageMultiple986() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8205");
        args[0] = (double) 986 / 471;
        return builder.append(String.format("%.2f", args)).append("\u7da7\u89c8\u5631\u58ea").toString();
    }

    /**
     * 9386938/10628 is 883.227..., and the third decimal 7 rounds it up to 883.23.
     */
    public String agePast9386938() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u740a\u61d6\u744a");
        args[0] = (double) 9386938 / 10628;
        return builder.append(String.format("%.2f", args)).append("\u6d12").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: -29735/-827 is 35.955..., printed
     * as 35.96.
     */
    public String agePastNeg29735() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5530\u5a83\u6259");
        args[0] = (double) -29735 / -827;
        return builder.append(String.format("%.2f", args)).append("\u5bdd").toString();
    }

    /**
     * The negative divisor makes the result negative: 101063/-801 is -126.171..., which prints as
     * -126.17 with the minus sign kept.
     */
    public String agePast101063() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c57\u7fa8\u929d");
        args[0] = (double) 101063 / -801;
        return builder.append(String.format("%.2f", args)).append("\u52be").toString();
    }

    /**
     * 659/571 is 1.154..., printed as 1.15.
     */
    public String ageMultiple659() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u933b");
        args[0] = (double) 659 / 571;
        return builder.append(String.format("%.2f", args)).append("\u856a\u5797\u9d72\u9d59").toString();
    }

    /**
     * -436643/-979 is 446.009..., printed as 446.01.
     */
    public String agePastNeg436643() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u593b\u8d79\u534e");
        args[0] = (double) -436643 / -979;
        return builder.append(String.format("%.2f", args)).append("\u7c0f").toString();
    }

    /**
     * 1704/1638 is 1.040..., printed as 1.04.
     */
    public String ageMultiple1704() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fae");
        args[0] = (double) 1704 / 1638;
        return builder.append(String.format("%.2f", args)).append("\u7750\u524d\u8b15\u5684").toString();
    }

    /**
     * -15759/-744 is 21.181..., printed as 21.18.
     */
    public String agePastNeg15759() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5852\u7681\u7c55");
        args[0] = (double) -15759 / -744;
        return builder.append(String.format("%.2f", args)).append("\u748e").toString();
    }

    /**
     * The value is a literal, so the output never changes: -2012.8216... rounds to -2012.82
     * between the two literal strings.
     */
    public String alloyWeightNeg2012() {
        return "\u636b\u961d" + String.format("%.2f", Double.valueOf(-2012.8216216216215)) + "\u8491\u69fc\u670a";
    }

    public String alloyWeightNeg2545() {
        return "\u6981\u7edb" + String.format("%.2f", Double.valueOf(-2545.654135338346)) + "\u6c49\u9275\u9c4b";
    }

    /**
     * -1032.0 keeps its trailing zeros under %.2f and prints as -1032.00.
     */
    public String alloyWeightNeg1032() {
        return "\u736c\u6bc5" + String.format("%.2f", Double.valueOf(-1032.0)) + "\u8cfe\u7f8e\u565d";
    }

    public String alloyWeightNeg2249() {
        return "\u6c3e\u542a" + String.format("%.2f", Double.valueOf(-2249.28)) + "\u5fe4\u5d96\u8b72";
    }

    /**
     * -172.2727... prints as -172.27. Only the two rounded decimals reach the text.
     */
    public String alloyWeightNeg172() {
        return "\u5c8a\u669d" + String.format("%.2f", Double.valueOf(-172.27272727272728)) + "\u8387\u94e7\u77ee";
    }

    public String alloyWeight189() {
        return "\u94f0\u656f" + String.format("%.2f", Double.valueOf(189.85401459854015)) + "\u75e7\u8601\u7895";
    }

    /**
     * 495.4787... rounds up to 495.48 because the dropped digit is 7.
     */
    public String alloyWeight495() {
        return "\u86b3\u54b9" + String.format("%.2f", Double.valueOf(495.47872340425516)) + "\u871c\u4f55\u9b49";
    }

    /**
     * Truncates a fixed count, takes what is left of 391 after count steps of a fixed size, and
     * adds a per-count amount. An extra term joins only when that remainder is above 829.
     */
    public String alternateWork391() {
        // The cast drops the fraction, so count is 111, not 112.
        int count = (int) 111.67699115044248;
        // 111 * 3.5011688... is 388.63, which leaves rest at about 2.37.
        double rest = 391.0 - count * 3.501168826023218;
        // count * 517 is int arithmetic giving 57387, widened to double on assignment. Both
        // factors are small, so the int product does not wrap.
        double work = count * 517;
        // With rest near 2.37 this test fails, so work stays at 57387 and the text shows 57387.00.
        if (rest > 829.0) {
            // Inside the outer branch, a rest of at most 2.77... adds a flat 391. Any larger rest
            // has the excess divided by 0.728... and added on top of 391.
            if (rest <= 2.773049645390071) {
                work += 391.0;
            } else {
                work += (rest - 2.773049645390071) / 0.7281191806331471 + 391.0;
            }
        }
        return "\u6d47\u670c\u694c" + String.format("%.2f", Double.valueOf(work)) + "\u564d\u875d";
    }

    /**
     * Same shape with other constants: count is 262 and rest is 839 - 835.89 = about 3.11. That is
     * not above 42, so the result is 262 * 732 = 191784.00.
     */
    public String alternateWork839() {
        int count = (int) 262.97623574144484;
        double rest = 839.0 - count * 3.1904023480847714;
        double work = count * 732;
        if (rest > 42.0) {
            if (rest <= 1.5800376647834276) {
                work += 839.0;
            } else {
                work += (rest - 1.5800376647834276) / 1.6103646833013436 + 839.0;
            }
        }
        return "\u6fd9\u9750\u9aa7" + String.format("%.2f", Double.valueOf(work)) + "\u875f\u6aa0";
    }

    /**
     * count 101 and rest about 6.71, which is not above 592, so work is 101 * 454 = 45854.00.
     */
    public String alternateWork749() {
        int count = (int) 101.91252485089464;
        double rest = 749.0 - count * 7.3494401310912565;
        double work = count * 454;
        if (rest > 592.0) {
            if (rest <= 5.274647887323944) {
                work += 749.0;
            } else {
                work += (rest - 5.274647887323944) / 2.074792243767313 + 749.0;
            }
        }
        return "\u7658\u85a8\u7c30" + String.format("%.2f", Double.valueOf(work)) + "\u740e\u4edd";
    }

    /**
     * count 94 and rest about 2.43, below 667, giving 94 * 728 = 68432.00.
     */
    public String alternateWork300() {
        int count = (int) 94.76679841897234;
        double rest = 300.0 - count * 3.1656656656656654;
        double work = count * 728;
        if (rest > 667.0) {
            if (rest <= 2.7027027027027026) {
                work += 300.0;
            } else {
                work += (rest - 2.7027027027027026) / 0.46296296296296297 + 300.0;
            }
        }
        return "\u5f3f\u9942\u5d3b" + String.format("%.2f", Double.valueOf(work)) + "\u9760\u7803";
    }

    /**
     * count 233 and rest 219 - 218.91 = about 0.09, below 944, giving 233 * 100 = 23300.00.
     */
    public String alternateWork219() {
        int count = (int) 233.0927456382002;
        double rest = 219.0 - count * 0.9395401791693915;
        double work = count * 100;
        if (rest > 944.0) {
            if (rest <= 0.6479289940828402) {
                work += 219.0;
            } else {
                work += (rest - 0.6479289940828402) / 0.29161118508655126 + 219.0;
            }
        }
        return "\u6e50\u71e3\u953a" + String.format("%.2f", Double.valueOf(work)) + "\u7ddb\u909c";
    }

    /**
     * A fixed value. The pattern has no ',' flag, so no grouping separator appears: 433329.0220...
     * prints as 433329.02.
     */
    public String archArea433329() {
        return "\u61dd\u77be" + String.format("%.2f", Double.valueOf(433329.0220412839)) + "\u6db2\u6e73\u6f98\u831e";
    }

    public String archArea271765() {
        return "\u5120\u8f66" + String.format("%.2f", Double.valueOf(271765.9836041425)) + "\u687d\u7c9f\u6b95\u5132";
    }

    public String archArea411566() {
        return "\u8f32\u86b1" + String.format("%.2f", Double.valueOf(411566.5380444829)) + "\u7e0f\u4e04\u5c67\u6a5b";
    }

    public String archArea62451() {
        return "\u61d2\u5e01" + String.format("%.2f", Double.valueOf(62451.76590329222)) + "\u6d3b\u9341\u6ed3\u7371";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no locale formatting, unlike the
     * %.2f methods, so this text is the same on every device.
     */
    public String arithSum80111430() {
        return new StringBuilder().append("\u8c8b\u6060\u60b4").append(80111430).append("\u6dea\u9054").toString();
    }

    public String arithSum202575211() {
        return new StringBuilder().append("\u617e\u90b1\u5e81").append(202575211).append("\u530e\u5743").toString();
    }

    /**
     * 14907.8338... is fixed and prints as 14907.83.
     */
    public String avgSpeed14907() {
        return "\u7619\u62b8\u7d45" + String.format("%.2f", Double.valueOf(14907.833817126268)) + "\u7ab8\u89db";
    }

    /**
     * The double literal 843.0 makes this a floating division of the int 327930. Since 843 * 389 =
     * 327927, the quotient is 389.0036 and prints as 389.00.
     */
    public String avgScore327930() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78b3\u6e78");
        args[0] = 327930 / 843.0;
        return builder.append(String.format("%.2f", args)).append("\u5019\u7dd4\u52ef").toString();
    }

    /**
     * 82935/189.0 is 438.809..., printed as 438.81.
     */
    public String avgScore82935() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u870b\u61ab");
        args[0] = 82935 / 189.0;
        return builder.append(String.format("%.2f", args)).append("\u8f32\u749d\u70b6").toString();
    }

    /**
     * 67199/68.0 is 988.2206, printed as 988.22.
     */
    public String avgScore67199() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bd6\u8f13");
        args[0] = 67199 / 68.0;
        return builder.append(String.format("%.2f", args)).append("\u6d66\u7e5d\u50b2").toString();
    }

    public String avgSpeed151652() {
        return "\u4e87\u6983\u5373" + String.format("%.2f", Double.valueOf(151652.84572342125)) + "\u8c9c\u8adc";
    }

    /**
     * 280287/312.0 is 898.3558, which rounds up to 898.36.
     */
    public String avgScore280287() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ac4\u8779");
        args[0] = 280287 / 312.0;
        return builder.append(String.format("%.2f", args)).append("\u7da6\u9864\u8746").toString();
    }

    public String avgSpeed355902() {
        return "\u6bff\u5107\u86ea" + String.format("%.2f", Double.valueOf(355902.28498074453)) + "\u9c1f\u7bd7";
    }

    /**
     * 406933/412.0 is 987.7015, printed as 987.70 with the trailing zero kept.
     */
    public String avgScore406933() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7948\u93db");
        args[0] = 406933 / 412.0;
        return builder.append(String.format("%.2f", args)).append("\u5b56\u97ac\u96a1").toString();
    }

    /**
     * 167731/397.0 is 422.496..., which rounds to 422.50.
     */
    public String avgScore167731() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b47\u5177");
        args[0] = 167731 / 397.0;
        return builder.append(String.format("%.2f", args)).append("\u51d8\u8d2c\u62ee").toString();
    }

    public String avgSpeed4418() {
        return "\u8fd3\u7aed\u7667" + String.format("%.2f", Double.valueOf(4418.541751527495)) + "\u99e2\u9c5b";
    }

    public String avgSpeed1195() {
        return "\u65e3\u83b4\u8cdd" + String.format("%.2f", Double.valueOf(1195.4198473282443)) + "\u63a9\u7495";
    }

    /**
     * 64232/155.0 is exactly 414.4, printed as 414.40.
     */
    public String avgScore64232() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9df5\u7f78");
        args[0] = 64232 / 155.0;
        return builder.append(String.format("%.2f", args)).append("\u75f2\u542d\u87de").toString();
    }

    /**
     * Adds a plain quotient and a scaled second quotient, both over the same divisor d.
     */
    public String bonusDivision1228() {
        Object[] args = new Object[1];
        // Storing the int 1228 in a double makes every division below floating-point.
        double d = 1228;
        StringBuilder builder = new StringBuilder().append("\u94bb\u907f\u95d7");
        // Evaluated left to right. 174715/1228 is 142.276, and ((4631/1228) * 27) / 309 is 0.330,
        // so the text shows 142.61.
        args[0] = 174715.0 / d + 4631.0 / d * 27.0 / 309.0;
        return builder.append(String.format("%.2f", args)).append("\u769e\u8bb5").toString();
    }

    public String bonusDivision1808() {
        Object[] args = new Object[1];
        double d = 1808;
        StringBuilder builder = new StringBuilder().append("\u892d\u6114\u701d");
        // 948667/1808 is 524.71, and 151435/1808 * 596 / 10 is 4991.99, so the total is about
        // 5516.70.
        args[0] = 948667.0 / d + 151435.0 / d * 596.0 / 10.0;
        return builder.append(String.format("%.2f", args)).append("\u87e3\u7887").toString();
    }

    public String bonusDivision1276() {
        Object[] args = new Object[1];
        double d = 1276;
        StringBuilder builder = new StringBuilder().append("\u5914\u77fc\u686c");
        args[0] = 48768.0 / d + 101219.0 / d * 68.0 / 59.0;
        return builder.append(String.format("%.2f", args)).append("\u6f22\u8965").toString();
    }

    /**
     * The negative literal is appended with its minus sign, so the text is the prefix, -1564460028
     * and the five-character suffix.
     */
    public String boxVolumeNeg1564460028() {
        return new StringBuilder().append("\u90de").append(-1564460028).append("\u5da3\u5cab\u767e\u7de2\u57c0")
                .toString();
    }

    public String boxVolume1903647936() {
        return new StringBuilder().append("\u6971").append(1903647936).append("\u92a4\u9a08\u80eb\u7ea5\u7333")
                .toString();
    }

    public String boxVolume124897618() {
        return new StringBuilder().append("\u6b0a").append(124897618).append("\u7191\u9b34\u7d4b\u752c\u6630")
                .toString();
    }

    public String boxVolumeNeg994072126() {
        return new StringBuilder().append("\u7820").append(-994072126).append("\u62c8\u6132\u99ab\u8ae7\u5c11")
                .toString();
    }

    public String boxVolumeNeg2050209936() {
        return new StringBuilder().append("\u6dd5").append(-2050209936).append("\u7d7e\u8c69\u744d\u9a90\u70f3")
                .toString();
    }

    public String boxVolume1114159054() {
        return new StringBuilder().append("\u8f70").append(1114159054).append("\u87ec\u7659\u76b4\u767a\u5c63")
                .toString();
    }

    public String boxVolumeNeg445700364() {
        return new StringBuilder().append("\u9498").append(-445700364).append("\u791b\u9cd0\u50d1\u772b\u7a4e")
                .toString();
    }

    public String boxVolume1012113912() {
        return new StringBuilder().append("\u83ac").append(1012113912).append("\u65c9\u72f7\u78c2\u8e24\u93da")
                .toString();
    }

    /**
     * 998/285.0 is 3.5018, printed as 3.50.
     */
    public String bridgeTime998() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99f9\u6dc6");
        args[0] = 998 / 285.0;
        return builder.append(String.format("%.2f", args)).append("\u7fe6\u9478\u97b6").toString();
    }

    /**
     * 577/437.0 is 1.3204, printed as 1.32.
     */
    public String bridgeTime577() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91da\u59ff");
        args[0] = 577 / 437.0;
        return builder.append(String.format("%.2f", args)).append("\u69e5\u8222\u8e3c").toString();
    }

    public String bridgeTime961() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7b87\u7638");
        args[0] = 961 / 285.0;
        return builder.append(String.format("%.2f", args)).append("\u66ed\u94ad\u8765").toString();
    }

    public String bridgeTime342() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8865\u6d39");
        args[0] = 342 / 437.0;
        return builder.append(String.format("%.2f", args)).append("\u6e69\u88ca\u6d6b").toString();
    }

    public String bridgeTime1628() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5439\u5e54");
        args[0] = 1628 / 692.0;
        return builder.append(String.format("%.2f", args)).append("\u8793\u6b5b\u6d2b").toString();
    }

    /**
     * 816/645.0 is 1.26512, and the dropped digit 5 rounds it up to 1.27.
     */
    public String bridgeTime816() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76ff\u6305");
        args[0] = 816 / 645.0;
        return builder.append(String.format("%.2f", args)).append("\u64a9\u5067\u8f9b").toString();
    }

    /**
     * Multiplies a signed count by a unit amount, then adds one fixed amount and subtracts
     * another.
     */
    public String calcProfitNeg303() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7f60\u985c");
        // An int times a double literal is double arithmetic: -303 * 1866.9145 is about
        // -565675.09. Adding 885360 and subtracting 913143 gives about -593458.09.
        args[0] = -303 * 1866.9144981412637 + 885360.0 - 913143.0;
        return builder.append(String.format("%.2f", args)).append("\u94e0\u58b7\u821b\u844b").toString();
    }

    public String calcProfitNeg111() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77e7\u5089");
        args[0] = -111 * 486.8717948717949 + 294784.0 - 418554.0;
        return builder.append(String.format("%.2f", args)).append("\u61eb\u97c6\u6b1c\u82d6").toString();
    }

    public String calcProfitNeg45() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ffc\u4e95");
        args[0] = -45 * 262.5257142857143 + 77142.0 - 1.209264E06;
        return builder.append(String.format("%.2f", args)).append("\u9a4a\u5662\u9214\u8136").toString();
    }

    public String calcProfitNeg367() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98ea\u83fe");
        args[0] = -367 * 418.3762376237624 + 128853.0 - 763840.0;
        return builder.append(String.format("%.2f", args)).append("\u7845\u9e56\u7118\u947c").toString();
    }

    /**
     * -167 * 0.5705706 is -95.285. Adding 3470 and subtracting 808945 gives -805570.285, printed
     * as -805570.29.
     */
    public String calculateProfitNeg167() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e0f\u5308");
        args[0] = -167 * 0.5705705705705706 + 3470.0 - 808945.0;
        return builder.append(String.format("%.2f", args)).append("\u7e86\u990e\u6537").toString();
    }

    public String calculateProfit654() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8ede\u5e8d");
        args[0] = 654 * 455.7313131313131 + 214480.0 - 853676.0;
        return builder.append(String.format("%.2f", args)).append("\u5eeb\u6747\u8630").toString();
    }

    public String calculateProfit503() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9323\u5bce");
        args[0] = 503 * 26.111778846153847 + 3080.0 - 553410.0;
        return builder.append(String.format("%.2f", args)).append("\u7ff9\u924a\u5b9c").toString();
    }

    public String calculateProfit79() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8800\u6743");
        args[0] = 79 * 190.1231527093596 + 49941.0 - 199692.0;
        return builder.append(String.format("%.2f", args)).append("\u7f00\u90c5\u9e73").toString();
    }

    public String calculateProfit412() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ed2\u6ae0");
        args[0] = 412 * 1770.0280701754384 + 298146.0 - 489072.0;
        return builder.append(String.format("%.2f", args)).append("\u6374\u5c57\u5cc5").toString();
    }

    public String calculateProfitNeg398() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u849d\u9009");
        args[0] = -398 * 66.10648714810281 + 103122.0 - 272964.0;
        return builder.append(String.format("%.2f", args)).append("\u9c28\u6d4c\u540c").toString();
    }

    /**
     * 113 * 619.2 is 69969.6. Adding 470232 - 332955 = 137277 gives 207246.6, printed as
     * 207246.60.
     */
    public String calcProfit113() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u824d\u6301");
        args[0] = 113 * 619.1999999999999 + 470232.0 - 332955.0;
        return builder.append(String.format("%.2f", args)).append("\u7e07\u6b28\u7e39\u91bf").toString();
    }

    public String calcProfitNeg289() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59b0\u8fff");
        args[0] = -289 * 826.5876543209877 + 386008.0 - 265690.0;
        return builder.append(String.format("%.2f", args)).append("\u5ec3\u64be\u5492\u6e13").toString();
    }

    /**
     * append(int) keeps the minus sign, so the middle of the text is -2.
     */
    public String candyKidsNeg2() {
        return new StringBuilder().append("\u672d\u698a\u8a95").append(-2).append("\u5c54\u5a5f").toString();
    }

    public String candyKids1() {
        return new StringBuilder().append("\u927f\u646e\u514a").append(1).append("\u8457\u4f01").toString();
    }

    public String candyKidsNeg1() {
        return new StringBuilder().append("\u6b28\u9f5f\u9423").append(-1).append("\u7ae7\u965c").toString();
    }

    public String candyKids6() {
        return new StringBuilder().append("\u5716\u5251\u9292").append(6).append("\u77aa\u8144").toString();
    }

    public String candyKidsNeg1Other() {
        return new StringBuilder().append("\u7929\u54d3\u760b").append(-1).append("\u8c31\u6169").toString();
    }

    public String carpetArea248039() {
        return new StringBuilder().append("\u708f").append(248039).append("\u9cea\u9ed3\u59e4\u4eca\u6c4a").toString();
    }

    public String carpetAreaNeg15601() {
        return new StringBuilder().append("\u656b").append(-15601).append("\u68e5\u5cee\u8aec\u9d39\u5115").toString();
    }

    public String carpetAreaNeg111584() {
        return new StringBuilder().append("\u7f45").append(-111584).append("\u80bf\u5355\u7631\u7fe7\u4f87").toString();
    }

    public String carpetAreaNeg675166() {
        return new StringBuilder().append("\u54b6").append(-675166).append("\u6107\u68ec\u92b0\u7205\u63f9").toString();
    }

    public String carpetAreaNeg46072() {
        return new StringBuilder().append("\u9689").append(-46072).append("\u75b7\u7b04\u727b\u8bc9\u614f").toString();
    }

    public String carpetArea131517() {
        return new StringBuilder().append("\u6d04").append(131517).append("\u534b\u56f0\u5e34\u717c\u79f1").toString();
    }

    public String changeFiveNeg751() {
        return new StringBuilder().append("\u5686\u6cdd").append(-751).append("\u4fb6\u72fe\u65f9\u84ff").toString();
    }

    public String changeFiveNeg236() {
        return new StringBuilder().append("\u8779\u52e3").append(-236).append("\u4f03\u4f4d\u7eeb\u7591").toString();
    }

    public String changeFiveNeg282() {
        return new StringBuilder().append("\u70c0\u765d").append(-282).append("\u8fbb\u5404\u9600\u5954").toString();
    }

    public String changeFiveNeg732() {
        return new StringBuilder().append("\u9427\u5897").append(-732).append("\u6d6e\u9a30\u79f0\u547e").toString();
    }

    /**
     * 64753/236 as doubles is 274.377, printed as 274.38.
     */
    public String chaseTime64753() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8427\u7ffc\u9d3b");
        args[0] = (double) 64753 / 236;
        return builder.append(String.format("%.2f", args)).append("\u5f3b\u6a69").toString();
    }

    /**
     * A fixed value: -1.3306 prints as -1.33.
     */
    public String chaseReturnNeg133() {
        return "\u71ef\u84d9\u707a" + String.format("%.2f", Double.valueOf(-1.3306376017791828)) + "\u7017\u841c";
    }

    /**
     * 0.18993 rounds up to 0.19.
     */
    public String chaseReturn019() {
        return "\u7956\u7141\u8456" + String.format("%.2f", Double.valueOf(0.18993072435585806)) + "\u60e7\u650d";
    }

    /**
     * 721410 divided by -784 is -920.166, printed as -920.17.
     */
    public String chaseTime721410() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75ed\u4e1e\u52c7");
        args[0] = (double) 721410 / -784;
        return builder.append(String.format("%.2f", args)).append("\u9c59\u68c1").toString();
    }

    public String chaseTime42174() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84aa\u944c\u5770");
        args[0] = (double) 42174 / 583;
        return builder.append(String.format("%.2f", args)).append("\u83c6\u50f6").toString();
    }

    public String chaseReturnNeg150() {
        return "\u9159\u7d7d\u55a0" + String.format("%.2f", Double.valueOf(-1.5011385201987812)) + "\u7ada\u93e7";
    }

    public String chaseReturnNeg177() {
        return "\u99ce\u85e0\u93cd" + String.format("%.2f", Double.valueOf(-1.7748122277361387)) + "\u778f\u73e8";
    }

    public String chaseTime409618() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8082\u6d91\u9533");
        args[0] = (double) 409618 / -328;
        return builder.append(String.format("%.2f", args)).append("\u66dd\u56a2").toString();
    }

    public String chaseReturnNeg674() {
        return "\u94c0\u4f95\u725a" + String.format("%.2f", Double.valueOf(-6.742248062015504)) + "\u9a14\u5412";
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u8f9c\u575a").append("").append("\u606a\u682d\u53db").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u5cc3\u5c37").append("").append("\u988e\u9702\u7a07").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u7ec1\u6cf9").append("").append("\u68aa\u7a10\u7cba").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u673f\u69de").append("").append("\u9661\u8687\u721d").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u735f\u92ee").append("").append("\u595d\u6a48\u7415").toString();
    }

    public String chickCountNeg745() {
        return new StringBuilder().append("\u9af2\u7eea").append(-745).append("\u5c5e\u7983\u9bc5").toString();
    }

    public String chickCountNeg354() {
        return new StringBuilder().append("\u60a4\u6a1a").append(-354).append("\u4f9e\u823c\u892e").toString();
    }

    /**
     * Folds an absolute angle once around 180: any value above 180 is replaced by 360 minus that
     * value.
     */
    public String clockAngle112919() {
        // Math.abs returns the positive literal unchanged.
        double abs = Math.abs(112919.10434782608);
        // 112919.104 is above 180, so the printed value is 360 - 112919.104 = -112559.10. The fold
        // is a single subtraction, so any value above 540 comes out negative, as here.
        return "\u8097\u8311\u5cca" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5214\u798b";
    }

    /**
     * 0.9930 rounds to 0.99.
     */
    public String clockOverlap099() {
        return "\u982c\u501c" + String.format("%.2f", Double.valueOf(0.9930412116204387)) + "\u951e\u7009\u9f9f";
    }

    /**
     * Math.abs turns -278782.74 into 278782.74, and the fold gives 360 - 278782.74 = -278422.74.
     */
    public String clockAngleNeg278782() {
        double abs = Math.abs(-278782.74074074073);
        return "\u6075\u6d94\u986b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u85c5\u566d";
    }

    /**
     * -0.3988 prints as -0.40. HALF_UP rounding moves away from zero because the dropped digit is
     * 8.
     */
    public String clockOverlapNeg040() {
        return "\u86ef\u5908" + String.format("%.2f", Double.valueOf(-0.39876342871226)) + "\u93be\u9978\u7162";
    }

    public String clockOverlapNeg013() {
        return "\u7cc5\u82c6" + String.format("%.2f", Double.valueOf(-0.12929444071311494)) + "\u5f29\u6809\u79a7";
    }

    /**
     * 59247.44 folds to 360 - 59247.44 = -58887.44.
     */
    public String clockAngle59247() {
        double abs = Math.abs(59247.4417177914);
        return "\u7f9c\u7cbb\u932d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u897c\u8025";
    }

    public String clockAngleNeg62731() {
        double abs = Math.abs(-62731.07692307692);
        return "\u5713\u8fc5\u9da9" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u56a5\u9de3";
    }

    public String clockAngleNeg416797() {
        double abs = Math.abs(-416797.8991596638);
        return "\u9183\u85aa\u993c" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u82c3\u84dc";
    }

    public String clockOverlap080() {
        return "\u56dc\u92df" + String.format("%.2f", Double.valueOf(0.8044238099634831)) + "\u8c1a\u5951\u9e17";
    }

    public String clockOverlapNeg006() {
        return "\u98e4\u7cde" + String.format("%.2f", Double.valueOf(-0.0564633951701087)) + "\u591f\u7152\u92ea";
    }

    /**
     * Both counters start at 346 and the loop runs from 346 to 581, which is 236 rounds. Each
     * round adds one to exactly one counter, so heads + tails is 928 on return.
     */
    public String coinToss582() {
        int heads = 346;
        int tails = 346;
        for (int round = 346; round < 582; round++) {
            // Math.random() is in [0, 1), so the cast gives an int from 0 to 63, which is compared
            // with 346.
            if ((int) (Math.random() * 64.0) == 346) {
                heads++;
            } else {
                tails++;
            }
        }
        // String concatenation of ints uses plain digits, and the ':' separates the two counts.
        return "\u6c45\u8bf3" + heads + ":" + tails + "\u83fe\u7744\u9257\u72f8";
    }

    /**
     * Two fixed ints with a literal between them that ends in a comma, so the output holds 2206,
     * that literal, -1255 and the suffix.
     */
    public String coinSplit2206() {
        return new StringBuilder().append("\u6f8e\u8cec").append(2206).append("\u89d2,").append(-1255)
                .append("\u5143\u89f1\u4f51\u59b4\u6100").toString();
    }

    /**
     * Both counts are the literal 923, so the text shows 923:923 with no random draw.
     */
    public String coinToss923() {
        return new StringBuilder().append("\u7e9c\u631d").append(923).append(":").append(923)
                .append("\u5890\u551f\u6d39\u5222").toString();
    }

    public String coinSplit568() {
        return new StringBuilder().append("\u5e58\u9de9").append(568).append("\u89d2,").append(-31)
                .append("\u5143\u80e1\u74af\u89d5\u8661").toString();
    }

    /**
     * The same counter scheme over 528 rounds, from 188 to 715, so heads + tails is 904. The
     * random index here runs from 0 to 489.
     */
    public String coinToss716() {
        int heads = 188;
        int tails = 188;
        for (int round = 188; round < 716; round++) {
            if ((int) (Math.random() * 490.0) == 188) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9100\u5f81" + heads + ":" + tails + "\u859c\u93f3\u9027\u5a65";
    }

    public String coinSplitNeg368() {
        return new StringBuilder().append("\u6007\u5089").append(-368).append("\u89d2,").append(1032)
                .append("\u5143\u9a6e\u73bc\u86c1\u7eac").toString();
    }

    public String coinSplitNeg485() {
        return new StringBuilder().append("\u5ef5\u525a").append(-485).append("\u89d2,").append(863)
                .append("\u5143\u6ead\u8a7d\u77f2\u95dd").toString();
    }

    public String coinSplitNeg929() {
        return new StringBuilder().append("\u4ed8\u69e6").append(-929).append("\u89d2,").append(1809)
                .append("\u5143\u61da\u516d\u8e5b\u5bc6").toString();
    }

    public String coinSplitNeg3036() {
        return new StringBuilder().append("\u597c\u7bbf").append(-3036).append("\u89d2,").append(3302)
                .append("\u5143\u6383\u7031\u9677\u5c44").toString();
    }

    public String coinToss812() {
        return new StringBuilder().append("\u65d8\u6177").append(812).append(":").append(812)
                .append("\u93de\u8071\u5db0\u9bf3").toString();
    }

    /**
     * 105 rounds from 348 to 452, so the counts sum to 801. The random index runs from 0 to 257.
     */
    public String coinToss453() {
        int heads = 348;
        int tails = 348;
        for (int round = 348; round < 453; round++) {
            if ((int) (Math.random() * 258.0) == 348) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7d05\u95de" + heads + ":" + tails + "\u8076\u537c\u66b0\u6784";
    }

    public String coinToss793() {
        return new StringBuilder().append("\u5aa6\u637f").append(793).append(":").append(793)
                .append("\u73cb\u4f31\u8166\u711c").toString();
    }

    /**
     * 563 rounds from 112 to 674, so the counts sum to 787. The random index runs from 0 to 753.
     */
    public String simulateCoinTossBulk() {
        int heads = 112;
        int tails = 112;
        for (int round = 112; round < 675; round++) {
            if ((int) (Math.random() * 754.0) == 112) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9814\u768f" + heads + ":" + tails + "\u7e03\u6929\u74a7\u5902";
    }

    /**
     * Fixed value 94, printed as 94.00.
     */
    public String commonhelperinvoiceWiPoolFill() {
        return "\u7ecc\u646d" + String.format("%.2f", Double.valueOf(94.0)) + "\u9bfb\u6391\u91b7";
    }

    /**
     * Divides d by the sum of a fixed constant, d itself and a second ratio, then scales by 309.
     */
    public String commonutiltriggerHdWorkPayment() {
        Object[] args = new Object[1];
        // 475/231.0 is 2.0563. The .0 literal makes it a floating division.
        double d = 475 / 231.0;
        StringBuilder builder = new StringBuilder().append("\u9ba0\u89fa");
        // 1261/126.0 is 10.0079, so the denominator is 0.2209 + 2.0563 + 10.0079 = 12.285. Then
        // 2.0563 / 12.285 * 309 gives about 51.72.
        args[0] = d / (0.2209051724137931 + d + 1261 / 126.0) * 309.0;
        return builder.append(String.format("%.2f", args)).append("\u71ec\u63ae\u549b").toString();
    }

    /**
     * The middle word is a fixed literal; nothing is compared when the method runs.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u84d3\u5dc1\u56e3").append("greater").append("\u8f9e\u5625").toString();
    }

    public String compareNumLessFirst() {
        return new StringBuilder().append("\u827c\u6dd3\u7657").append("less").append("\u616c\u7311").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u4f6f\u9ee5\u8a74").append("greater").append("\u988a\u8aa2").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u9f9b\u6103\u5c5c").append("less").append("\u7d3e\u8e07").toString();
    }

    public String compareNumGreaterThird() {
        return new StringBuilder().append("\u83e5\u9944\u6cfa").append("greater").append("\u8dc9\u4f8d").toString();
    }

    public String compareNumGreaterFourth() {
        return new StringBuilder().append("\u6169\u80b9\u96d1").append("greater").append("\u8c7f\u637c").toString();
    }

    public String compareNumGreaterFifth() {
        return new StringBuilder().append("\u9e04\u69ab\u9583").append("greater").append("\u7f96\u5c7c").toString();
    }

    /**
     * Fixed value 325, printed as 325.00.
     */
    public String complexFill325() {
        return "\u5ca7\u6780" + String.format("%.2f", Double.valueOf(325.0)) + "\u54cc\u795e\u97c1";
    }

    public String complexFill151() {
        return "\u7b39\u7ff4" + String.format("%.2f", Double.valueOf(151.0)) + "\u67ac\u7bd8\u73e4";
    }

    public String complexFill308() {
        return "\u8734\u8fd9" + String.format("%.2f", Double.valueOf(308.0)) + "\u9d60\u50e3\u59f8";
    }

    public String complexFill150() {
        return "\u7201\u4e5b" + String.format("%.2f", Double.valueOf(150.0)) + "\u84b3\u93ed\u80ca";
    }

    /**
     * No loop runs; the fixed 107 prints as 107.00.
     */
    public String compoundYears107() {
        return "\u679b\u6a76\u8835" + String.format("%.2f", Double.valueOf(107.0)) + "\u6886\u84e4";
    }

    public String compoundYears561() {
        return "\u6392\u730c\u86e3" + String.format("%.2f", Double.valueOf(561.0)) + "\u4eb4\u7639";
    }

    /**
     * Multiplies the start value by the same fixed rate on every pass.
     */
    public String compoundYears961() {
        double d = 961.0;
        // The loop runs from 192 to 990, which is 799 multiplications.
        for (int i = 192; i < 991; i++) {
            // After a few hundred passes the product exceeds Double.MAX_VALUE (about 1.8e308) and
            // becomes Infinity. Further multiplication keeps it Infinity, and %.2f then prints the
            // word Infinity.
            d *= 707.149494949495;
        }
        return "\u8560\u51b2\u87ab" + String.format("%.2f", Double.valueOf(d)) + "\u831e\u80b5";
    }

    /**
     * 342 multiplications by 272.14, for i from 657 to 998, also pass Double.MAX_VALUE, so the
     * text shows Infinity.
     */
    public String compoundYears976() {
        double d = 976.0;
        for (int i = 657; i < 999; i++) {
            d *= 272.140127388535;
        }
        return "\u755a\u8311\u5344" + String.format("%.2f", Double.valueOf(d)) + "\u5d0a\u7bfa";
    }

    public String compoundYears909() {
        return "\u659b\u8f92\u5761" + String.format("%.2f", Double.valueOf(909.0)) + "\u69da\u5977";
    }

    /**
     * 936 multiplications by 905.28 from a start of 83 overflow the same way and format as
     * Infinity.
     */
    public String compoundYears83() {
        double d = 83.0;
        for (int i = 0; i < 936; i++) {
            d *= 905.2835538752363;
        }
        return "\u9f84\u6742\u91a0" + String.format("%.2f", Double.valueOf(d)) + "\u886c\u56bc";
    }

    public String compoundYears226() {
        return "\u92fd\u701e\u882c" + String.format("%.2f", Double.valueOf(226.0)) + "\u80e4\u798c";
    }

    /**
     * A fixed negative value: -449.3665 prints as -449.37.
     */
    public String computePoolNeg449() {
        return "\u8800\u7507" + String.format("%.2f", Double.valueOf(-449.36653171975416)) + "\u606e\u6544\u90e1";
    }

    public String computePoolNeg513() {
        return "\u51e9\u7d36" + String.format("%.2f", Double.valueOf(-513.3493470704399)) + "\u648e\u5217\u9269";
    }

    public String computePoolNeg42() {
        return "\u5219\u5750" + String.format("%.2f", Double.valueOf(-42.75349137956236)) + "\u8355\u876b\u5a30";
    }

    public String computePoolNeg512() {
        return "\u6e59\u9bfc" + String.format("%.2f", Double.valueOf(-512.957171558261)) + "\u88ba\u83dd\u4ee9";
    }

    public String computePoolNeg59() {
        return "\u6dfe\u9720" + String.format("%.2f", Double.valueOf(-59.03565274928741)) + "\u887f\u5841\u8e60";
    }

    public String computePoolNeg178() {
        return "\u5ff2\u710e" + String.format("%.2f", Double.valueOf(-178.632065389227)) + "\u5193\u7377\u7b86";
    }

    public String computePoolNeg180() {
        return "\u78dd\u7018" + String.format("%.2f", Double.valueOf(-180.0806846468786)) + "\u6642\u6057\u5c77";
    }

    /**
     * %.2f never switches to exponent notation, so 6.979e7 prints in full as 69793501.52.
     */
    public String coneVolume69793501() {
        return "\u89bc" + String.format("%.2f", Double.valueOf(6.97935015243666E07)) + "\u7d01\u80f9\u9187\u5c50";
    }

    public String coneVolume281167830() {
        return "\u6830" + String.format("%.2f", Double.valueOf(2.811678308805606E08)) + "\u99f7\u7fcb\u7fd6\u6bf0";
    }

    public String coneVolume334735412() {
        return "\u6d81" + String.format("%.2f", Double.valueOf(3.34735412909963E08)) + "\u9556\u6e26\u71b3\u8d49";
    }

    public String coneVolume3732951() {
        return "\u7567" + String.format("%.2f", Double.valueOf(3.7329513533101045E06)) + "\u9261\u6bd0\u4ef0\u9984";
    }

    public String coneVolume67671253() {
        return "\u5f4f" + String.format("%.2f", Double.valueOf(6.767125316464932E07)) + "\u7f42\u81cf\u732b\u64e8";
    }

    /**
     * 455.5919 is fixed and prints as 455.59.
     */
    public String coopWork455() {
        return "\u863b\u560f" + String.format("%.2f", Double.valueOf(455.5918604651163)) + "\u5cf2\u9de5\u7298";
    }

    public String coopWorkNeg653() {
        return "\u56f3\u8afc" + String.format("%.2f", Double.valueOf(-653.36092265943)) + "\u6cba\u536d\u6b6d";
    }

    /**
     * The fixed -852.3333 prints as -852.33.
     */
    public String getCoopShare() {
        return "\u6fe0\u575d" + String.format("%.2f", Double.valueOf(-852.3333333333335)) + "\u94e8\u782d\u77b5";
    }

    public String getCoopLoad() {
        return "\u9685\u8638" + String.format("%.2f", Double.valueOf(-1175.2320916905444)) + "\u517e\u98e3\u81fa";
    }

    public String coopWorkNeg1157() {
        return "\u7fc9\u5bbc" + String.format("%.2f", Double.valueOf(-1157.9386281588447)) + "\u69c0\u9dab\u9592";
    }

    public String coopWork80() {
        return "\u622e\u646a" + String.format("%.2f", Double.valueOf(80.46242774566475)) + "\u69c0\u9744\u9c32";
    }

    public String getCoopRevenue() {
        return "\u8acf\u6636" + String.format("%.2f", Double.valueOf(-543.5365853658537)) + "\u6049\u4e9a\u8189";
    }

    public String getCoopYield() {
        return "\u5213\u7a52" + String.format("%.2f", Double.valueOf(32.428571428571395)) + "\u6362\u778a\u802e";
    }

    /**
     * -3/543.0 is -0.005525. HALF_UP rounding at the second decimal gives -0.01.
     */
    public String crownVolumeNeg3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f65\u9b6e\u7f94");
        args[0] = -3 / 543.0;
        return builder.append(String.format("%.2f", args)).append("\u915d\u59b5").toString();
    }

    /**
     * 317/132.0 is 2.4015, printed as 2.40.
     */
    public String crownVolume317() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u952e\u9993\u5ae5");
        args[0] = 317 / 132.0;
        return builder.append(String.format("%.2f", args)).append("\u5c35\u9dc0").toString();
    }

    /**
     * Starts from the ratio d, subtracts a share built from the remaining amount, and divides the
     * difference by d again.
     */
    public String crownSilver10() {
        Object[] args = new Object[1];
        // 10/687.0 is about 0.014556.
        double d = 10 / 687.0;
        StringBuilder builder = new StringBuilder().append("\u50c1\u555f");
        // 687 * d gives back 10, so the bracket is 401. Multiplying by 465 and then dividing by
        // 465 leaves 401 / -222 = -1.8063, up to rounding. d minus that is 1.8209, and dividing by
        // d gives about 125.09.
        args[0] = (d - (411.0 - 687.0 * d) * 465.0 / -222.0 / 465.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u9c57\u5360\u7002\u4e29").toString();
    }

    public String crownSilver331() {
        Object[] args = new Object[1];
        double d = 331 / 284.0;
        StringBuilder builder = new StringBuilder().append("\u67cc\u58f5");
        // 284 * d gives back 331, so the bracket is 227 and 227/242 is 0.9380. Then (1.1655 -
        // 0.9380) / 1.1655 is about 0.20.
        args[0] = (d - (558.0 - 284.0 * d) * 526.0 / 242.0 / 526.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u56f8\u72f2\u7de5\u5417").toString();
    }

    public String crownSilver304() {
        Object[] args = new Object[1];
        double d = 304 / 507.0;
        StringBuilder builder = new StringBuilder().append("\u56d0\u7c16");
        // The negative divisor -142 turns the subtracted share negative, so the difference grows
        // before it is divided by d.
        args[0] = (d - (825.0 - 507.0 * d) * 365.0 / -142.0 / 365.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u5d8c\u61ff\u80d9\u8fdf").toString();
    }

    public String crownSilver91() {
        Object[] args = new Object[1];
        double d = 91 / 138.0;
        StringBuilder builder = new StringBuilder().append("\u9e5e\u6081");
        args[0] = (d - (619.0 - 138.0 * d) * 752.0 / 614.0 / 752.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u98ce\u95a3\u78bf\u9876").toString();
    }

    public String crownVolume262() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8eae\u7536\u6b3a");
        args[0] = 262 / 431.0;
        return builder.append(String.format("%.2f", args)).append("\u9cf4\u697d").toString();
    }

    public String crownSilver88() {
        Object[] args = new Object[1];
        double d = 88 / 147.0;
        StringBuilder builder = new StringBuilder().append("\u7467\u7cf1");
        args[0] = (d - (475.0 - 147.0 * d) * 439.0 / 292.0 / 439.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u600d\u5b72\u75f6\u9504").toString();
    }

    public String crownSilverNeg180() {
        Object[] args = new Object[1];
        double d = -180 / 35.0;
        StringBuilder builder = new StringBuilder().append("\u99f6\u5f43");
        // d is -5.1429 and 35 * d is -180, so the bracket is 921 and 921/269 is 3.4238. Then
        // (-5.1429 - 3.4238) / -5.1429 is about 1.67, positive because both parts are negative.
        args[0] = (d - (741.0 - 35.0 * d) * 304.0 / 269.0 / 304.0) / d;
        return builder.append(String.format("%.2f", args)).append("\u7ad3\u6339\u76e1\u68a3").toString();
    }

    /**
     * -230/566.0 is -0.4064, printed as -0.41.
     */
    public String crownVolumeNeg230() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8512\u9e34\u9c48");
        args[0] = -230 / 566.0;
        return builder.append(String.format("%.2f", args)).append("\u7c0e\u7775").toString();
    }

    /**
     * 128.5440 is fixed and prints as 128.54.
     */
    public String cupExchange128() {
        return "\u9206\u8e83" + String.format("%.2f", Double.valueOf(128.54401708079314)) + "\u70df\u818d\u6580\u96ce";
    }

    public String cupExchange582() {
        return "\u95c7\u82ad" + String.format("%.2f", Double.valueOf(582.3691123442258)) + "\u7556\u62a4\u7f4f\u5bc6";
    }

    public String cupExchange861() {
        return "\u91c0\u50f7" + String.format("%.2f", Double.valueOf(861.6279892010042)) + "\u859e\u6c5f\u5df9\u775d";
    }

    public String getCupExchangeValue() {
        return "\u7bb1\u532b" + String.format("%.2f", Double.valueOf(356.39724261722216)) + "\u6917\u8ae1\u5911\u6a63";
    }

    public String cupExchange286() {
        return "\u9d4e\u835a" + String.format("%.2f", Double.valueOf(286.6756228871917)) + "\u74a6\u5aa4\u5d64\u9a59";
    }

    /**
     * Fixed value 1840, printed as 1840.00.
     */
    public String declarationsecurityQxPoolFill() {
        return "\u86ef\u9071" + String.format("%.2f", Double.valueOf(1840.0)) + "\u6beb\u5edc\u7c91";
    }

    /**
     * A fixed int, written as plain digits.
     */
    public String getDigitSwap() {
        return new StringBuilder().append("\u8abe\u4f49").append(380950).append("\u6b69\u671a\u51c8").toString();
    }

    /**
     * Takes the magnitude of a signed int, divides it by a fixed divisor and prints the ratio.
     */
    public String digitThreeNeg9119() {
        Object[] args = new Object[1];
        // The cast comes before the division, so 9119/2021741 is the double 0.00451 rather than
        // the int 0. At two decimals it still prints 0.00.
        double d = (double) Math.abs(-9119) / 2021741;
        StringBuilder builder = new StringBuilder().append("\u5c69\u4fc6");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u53cc\u7be0\u81ba").toString();
    }

    public String digitSwap1192399() {
        return new StringBuilder().append("\u890e\u9484").append(1192399).append("\u7772\u9066\u8c23").toString();
    }

    public String digitSwap146082() {
        return new StringBuilder().append("\u773f\u9306").append(146082).append("\u6d81\u5aa0\u7dd1").toString();
    }

    /**
     * Counts how many integer divisions by 615 it takes to bring n to zero, starting the count at
     * 135.
     */
    public String getDigitCount() {
        int n = 881;
        int digit = 135;
        // 881/615 is 1 (count 136), then 1/615 is 0 (count 137), so the loop stops and the text
        // shows 137. A zero n would skip the loop and return the starting count.
        while (n != 0) {
            n /= 615;
            digit++;
        }
        return "\u717e\u96ca\u519e" + digit + "\u7180\u78c1";
    }

    public String digitSwap57570() {
        return new StringBuilder().append("\u8f73\u859a").append(57570).append("\u82b5\u933b\u5e75").toString();
    }

    /**
     * 823 divided by 320 gives 2 and then 0, so two passes raise 284 to 286.
     */
    public String digitCount823() {
        int n = 823;
        int digit = 284;
        while (n != 0) {
            n /= 320;
            digit++;
        }
        return "\u718e\u7b85\u68be" + digit + "\u599a\u5a3c";
    }

    /**
     * 345000/1067166 is 0.3233, printed as 0.32.
     */
    public String digitThreeNeg345000() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-345000) / 1067166;
        StringBuilder builder = new StringBuilder().append("\u5512\u5b9e");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8303\u942d\u872a").toString();
    }

    public String digitSwap97900() {
        return new StringBuilder().append("\u768f\u51b2").append(97900).append("\u5c9e\u6828\u777c").toString();
    }

    /**
     * 96/541 is already 0 after one pass, giving 195.
     */
    public String digitCount96() {
        int n = 96;
        int digit = 194;
        while (n != 0) {
            n /= 541;
            digit++;
        }
        return "\u78b0\u892b\u6d4c" + digit + "\u5627\u7e67";
    }

    public String digitThreeNeg255392() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-255392) / 977478;
        StringBuilder builder = new StringBuilder().append("\u96ec\u9b49");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6a46\u5e8b\u634a").toString();
    }

    /**
     * One pass, since 663/929 is 0, giving 143.
     */
    public String digitCount663() {
        int n = 663;
        int digit = 142;
        while (n != 0) {
            n /= 929;
            digit++;
        }
        return "\u63b5\u885e\u5fde" + digit + "\u89f2\u6d6c";
    }

    /**
     * Math.abs returns a positive int unchanged. 260640/1242382 is 0.2098, printed as 0.21.
     */
    public String getDigitThreePortion() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(260640) / 1242382;
        StringBuilder builder = new StringBuilder().append("\u5cab\u7e1b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u933a\u6feb\u7377").toString();
    }

    /**
     * 460/369 is 1 and then 0, so two passes take 518 to 520.
     */
    public String digitCount460() {
        int n = 460;
        int digit = 518;
        while (n != 0) {
            n /= 369;
            digit++;
        }
        return "\u9ebb\u9f1d\u7b94" + digit + "\u64ac\u90dc";
    }

    /**
     * 960/253 is 3 and then 0, so 298 becomes 300.
     */
    public String digitCount960() {
        int n = 960;
        int digit = 298;
        while (n != 0) {
            n /= 253;
            digit++;
        }
        return "\u69e5\u7651\u6821" + digit + "\u8252\u9ddc";
    }

    public String digitThreeNeg21475() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-21475) / 1932561;
        StringBuilder builder = new StringBuilder().append("\u6845\u5f4a");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u87e8\u785a\u7b52").toString();
    }

    public String getDigitSwapTotal() {
        return new StringBuilder().append("\u8139\u5801").append(1087611).append("\u9b7d\u66b8\u709a").toString();
    }

    /**
     * 18668/308486 is 0.0605, printed as 0.06.
     */
    public String digitThree18668() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(18668) / 308486;
        StringBuilder builder = new StringBuilder().append("\u6682\u641e");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u791f\u5ef9\u54b1").toString();
    }

    /**
     * 139449/1719321 is 0.0811, printed as 0.08.
     */
    public String getDigitThreeLevel() {
        Object[] args = new Object[1];
        double d = (double) Math.abs(-139449) / 1719321;
        StringBuilder builder = new StringBuilder().append("\u9dda\u963f");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u617b\u9be9\u9142").toString();
    }

    /**
     * The fixed 1136.3731 prints as 1136.37.
     */
    public String getDualHeight() {
        return "\u5b5e\u7385" + String.format("%.2f", Double.valueOf(1136.3731497418244)) + "\u503f\u74a0\u4ea4";
    }

    public String dualHeight3020() {
        return "\u764b\u8220" + String.format("%.2f", Double.valueOf(3020.6649425287355)) + "\u8404\u996d\u5863";
    }

    public String getDualAltitude() {
        return "\u7022\u8b5f" + String.format("%.2f", Double.valueOf(565.0364797081623)) + "\u75b6\u5462\u5444";
    }

    /**
     * %.6f keeps six decimals, so 935 prints as 935.000000.
     */
    public String eApprox935() {
        return "\u5c88\u52a0\u7513" + String.format("%.6f", Double.valueOf(935.0)) + "\u95a9\u953d";
    }

    /**
     * Math.max(0, -617) clamps the negative count to 0, so the text is the prefix, 0 and the
     * suffix.
     */
    public String electVotesNeg617() {
        return "\u5c7b\u7a13" + Math.max(0, -617) + "\u89d5\u8c8d\u6477";
    }

    /**
     * Clamped the same way: -547 becomes 0.
     */
    public String getElectBallots() {
        return "\u9de4\u741c" + Math.max(0, -547) + "\u9a62\u4f97\u8b53";
    }

    public String electVotesNeg519() {
        return "\u5427\u619d" + Math.max(0, -519) + "\u65a1\u65c5\u543d";
    }

    public String electVotesNeg646() {
        return "\u7e8f\u73aa" + Math.max(0, -646) + "\u6a9c\u7e25\u91d8";
    }

    public String electVotesNeg211() {
        return "\u621a\u8149" + Math.max(0, -211) + "\u95f6\u7edf\u82d3";
    }

    public String electVotesNeg578() {
        return "\u5897\u8e55" + Math.max(0, -578) + "\u8bf6\u8bdf\u5805";
    }

    /**
     * Fixed value 2185, printed as 2185.00.
     */
    public String entityobjectargumentYdPoolFill() {
        return "\u65e0\u9ede" + String.format("%.2f", Double.valueOf(2185.0)) + "\u7872\u5047\u93cb";
    }

    /**
     * Adds to the start value a series whose denominators are running products of the start value
     * and then each i.
     */
    public String eApprox321() {
        double d = 321.0;
        // product starts at 321, so the first term divides by 321 * 321 = 103041.
        double product = 321.0;
        for (int i = 321; i < 490; i++) {
            // The first pass sets product to 103041 and adds 321/103041 = 0.003115. The second
            // multiplies by 322 and adds about 0.0000097, and later terms shrink quickly.
            product *= (double) i;
            // Once product overflows to Infinity, 321 / Infinity is 0.0 and d stops changing. The
            // total settles near 321.003125 and prints with six decimals.
            d += 321.0 / product;
        }
        return "\u7332\u6520\u8483" + String.format("%.6f", Double.valueOf(d)) + "\u561d\u8a30";
    }

    /**
     * The same series from 600: the first two terms add 600/360000 = 0.0016667 and 600/216360000 =
     * 0.0000028, so the text is about 600.001669.
     */
    public String getApproxSeriesMedium() {
        double d = 600.0;
        double product = 600.0;
        for (int i = 600; i < 909; i++) {
            product *= (double) i;
            d += 600.0 / product;
        }
        return "\u8aca\u6101\u594c" + String.format("%.6f", Double.valueOf(d)) + "\u6a03\u99a3";
    }

    public String evapTank154() {
        return "\u7bc0\u6cd7" + Math.min(154, Math.max(0, -127160)) + "\u9cae\u6c7f\u4fed";
    }

    public String evapTank980() {
        return "\u7470\u81a3" + Math.min(980, Math.max(0, 21606)) + "\u62b1\u8873\u62f1";
    }

    public String evapTank801() {
        return "\u6ea0\u7515" + Math.min(801, Math.max(0, 13728)) + "\u85dc\u848c\u59e7";
    }

    public String getEvapTankCapacity() {
        return "\u89a8\u60c2" + Math.min(35, Math.max(0, -60435)) + "\u7c94\u9af6\u7c83";
    }

    /**
     * From 203: 203/41209 = 0.004926 plus 203/8406636 = 0.000024 gives about 203.004950.
     */
    public String eApprox203() {
        double d = 203.0;
        double product = 203.0;
        for (int i = 203; i < 696; i++) {
            product *= (double) i;
            d += 203.0 / product;
        }
        return "\u92d8\u80da\u5b16" + String.format("%.6f", Double.valueOf(d)) + "\u9c59\u8cd2";
    }

    /**
     * The same series from 317 with 377 passes. After the first few terms, the additions are too
     * small to show at six decimals.
     */
    public String eApprox317() {
        double d = 317.0;
        double product = 317.0;
        for (int i = 317; i < 694; i++) {
            product *= (double) i;
            d += 317.0 / product;
        }
        return "\u518d\u6431\u9e27" + String.format("%.6f", Double.valueOf(d)) + "\u68ac\u8598";
    }

    /**
     * Multiplies an int by every i from 572 to 914, which is 343 factors, in int arithmetic.
     */
    public String getFactorial() {
        int v = 572;
        for (int i = 572; i <= 914; i++) {
            // int overflow wraps silently. Each even factor adds at least one factor of two to the
            // product. Once the product holds 32 of them the int is 0, and every later product
            // stays 0, so the text shows 0.
            v *= i;
        }
        return "\u8ee4\u6a60\u7c7d" + v + "\u5e52\u8196";
    }

    /**
     * 178 factors from 437 to 614, about 88 of them even, so the wrapped int reaches 0 the same
     * way.
     */
    public String getFactorialSmall() {
        int v = 437;
        for (int i = 437; i <= 614; i++) {
            v *= i;
        }
        return "\u8db9\u7e49\u99c3" + v + "\u84f9\u71b4";
    }

    /**
     * 165 factors from 241 to 405, again ending at 0 after enough even factors.
     */
    public String getFactorialMid() {
        int v = 241;
        for (int i = 241; i <= 405; i++) {
            v *= i;
        }
        return "\u84f7\u8384\u51d6" + v + "\u8729\u77cb";
    }

    /**
     * A fixed int, written as plain digits.
     */
    public String factorial663() {
        return new StringBuilder().append("\u9cc4\u8aca\u9444").append(663).append("\u82e5\u9491").toString();
    }

    public String factorial432() {
        return new StringBuilder().append("\u89f2\u847d\u8f7e").append(432).append("\u5e44\u5e37").toString();
    }

    /**
     * Fixed 0.0, printed as 0.00.
     */
    public String fenceAreaZeroFirst() {
        return "\u57cb\u6e43" + String.format("%.2f", Double.valueOf(0.0)) + "\u7477\u8a9a\u9f60\u9c3b";
    }

    public String fenceAreaZeroSecond() {
        return "\u671d\u6222" + String.format("%.2f", Double.valueOf(0.0)) + "\u7ec1\u9c1d\u7bd2\u55af";
    }

    /**
     * -1.43e-13 rounds to zero at two decimals, and Java's Formatter keeps the minus sign, giving
     * -0.00.
     */
    public String fenceAreaTiny() {
        return "\u74c8\u7f23" + String.format("%.2f", Double.valueOf(-1.4301562298490528e-13))
                + "\u8028\u81e0\u5922\u9552";
    }

    public String fenceAreaZeroThird() {
        return "\u67f0\u7444" + String.format("%.2f", Double.valueOf(0.0)) + "\u4f6a\u6645\u523c\u62bd";
    }

    public String fenceAreaZeroFourth() {
        return "\u65c8\u9b90" + String.format("%.2f", Double.valueOf(0.0)) + "\u6550\u5e9b\u567e\u6715";
    }

    /**
     * Steps a Fibonacci-style pair from the seeds 663 and 700, and returns the term at the
     * position where pos first exceeds 690.
     */
    public String getFibonacciNth() {
        int a = 663;
        int b = 700;
        // pos numbers the term held in a after each shift; the seeds are terms 1 and 2.
        int pos = 2;
        while (true) {
            // prev keeps the old a, so the next b is old a plus new a, the sum of the two latest
            // terms.
            int prev = a;
            a = b;
            // The check comes after the shift and before b is updated. At pos 2, a is 700; the
            // method returns when pos reaches 691, so a is term 691.
            if (pos > 690) {
                return "\u62e4\u95d6" + a + "\u8af8\u7301\u77ca\u9702";
            }
            // The sums use int arithmetic and wrap silently past 2147483647. After the first few
            // dozen terms the values are wrapped results and may be negative.
            b = prev + a;
            pos++;
        }
    }

    /**
     * The same stepping from 693 and 737. The return happens at pos 654, giving term 654.
     */
    public String getFibonacciSequence() {
        int a = 693;
        int b = 737;
        int pos = 2;
        while (true) {
            int prev = a;
            a = b;
            if (pos > 653) {
                return "\u5623\u6280" + a + "\u9e83\u9f51\u8628\u6a39";
            }
            b = prev + a;
            pos++;
        }
    }

    /**
     * pos starts at 337 while a holds the second seed, and the return comes at pos 738, 401 shifts
     * later. So a is term 403 of the sequence 289, 693, ...
     */
    public String getFibonacciTail() {
        int a = 289;
        int b = 693;
        int pos = 337;
        while (true) {
            int prev = a;
            a = b;
            if (pos > 737) {
                return "\u8e09\u5d6b" + a + "\u874e\u641b\u55d7\u6bc2";
            }
            b = prev + a;
            pos++;
        }
    }

    /**
     * A fixed int, written as plain digits.
     */
    public String getFibonacciOrder() {
        return new StringBuilder().append("\u5227\u6cb7").append(566).append("\u8d0a\u6b45\u8fed\u5ed4").toString();
    }

    public String getFibonacciIndex() {
        return new StringBuilder().append("\u83a5\u8f1e").append(69).append("\u8347\u7f75\u7636\u98c0").toString();
    }

    /**
     * Seeds 728 and 429. The second seed is smaller, but the pair still advances by sums, and the
     * method returns term 347.
     */
    public String getFibonacciRank() {
        int a = 728;
        int b = 429;
        int pos = 2;
        while (true) {
            int prev = a;
            a = b;
            if (pos > 346) {
                return "\u6181\u6394" + a + "\u9965\u9da9\u59de\u9527";
            }
            b = prev + a;
            pos++;
        }
    }

    /**
     * pos starts at 634 and the return comes at 729, so a is term 97 of the sequence seeded 919,
     * 959.
     */
    public String fiboNth919() {
        int a = 919;
        int b = 959;
        int pos = 634;
        while (true) {
            int prev = a;
            a = b;
            if (pos > 728) {
                return "\u766d\u8087" + a + "\u6c38\u613a\u8ba3\u6ebf";
            }
            b = prev + a;
            pos++;
        }
    }

    /**
     * The return comes at pos 630 after a start of 434, giving term 198 of 663, 26, ...
     */
    public String getFibonacciSpan() {
        int a = 663;
        int b = 26;
        int pos = 434;
        while (true) {
            int prev = a;
            a = b;
            if (pos > 629) {
                return "\u940b\u79b5" + a + "\u9aaa\u508d\u70c6\u9319";
            }
            b = prev + a;
            pos++;
        }
    }

    public String getFibonacciStep() {
        return new StringBuilder().append("\u60a8\u639a").append(395).append("\u9666\u5f55\u84b8\u60da").toString();
    }

    /**
     * Returns term 387 of the sequence seeded 332, 173, with wrapped int sums.
     */
    public String getFibonacciBase() {
        int a = 332;
        int b = 173;
        int pos = 2;
        while (true) {
            int prev = a;
            a = b;
            if (pos > 386) {
                return "\u8594\u70d7" + a + "\u6d1a\u6020\u76bc\u8719";
            }
            b = prev + a;
            pos++;
        }
    }

    /**
     * A fixed int in plain digits, with no grouping.
     */
    public String fountWater276105192() {
        return new StringBuilder().append("\u60ca\u5981").append(276105192).append("\u61bd\u8077\u678b").toString();
    }

    public String fountWater14522942() {
        return new StringBuilder().append("\u53c8\u8f45").append(14522942).append("\u9c23\u935b\u924e").toString();
    }

    public String fountWater171175917() {
        return new StringBuilder().append("\u5903\u9fa4").append(171175917).append("\u76d5\u619d\u5c91").toString();
    }

    public String fountWater275624910() {
        return new StringBuilder().append("\u580b\u708a").append(275624910).append("\u6fa0\u95cd\u56da").toString();
    }

    /**
     * The fixed -178.5518 prints as -178.55.
     */
    public String fracWorkNeg178() {
        return "\u691e\u5297\u6329" + String.format("%.2f", Double.valueOf(-178.55176387789214)) + "\u7840\u8ec4";
    }

    public String fracWorkNeg32444() {
        return "\u9c75\u587d\u948b" + String.format("%.2f", Double.valueOf(-32444.31111111111)) + "\u7fa0\u9128";
    }

    public String fracWorkNeg1659() {
        return "\u6ca6\u935e\u5fe2" + String.format("%.2f", Double.valueOf(-1659.4858410544173)) + "\u84e8\u7de4";
    }

    public String getFracOutput() {
        return "\u500f\u4e00\u685e" + String.format("%.2f", Double.valueOf(-4659.647058823529)) + "\u8a7b\u6db2";
    }

    public String fracWorkNeg330() {
        return "\u7903\u6b7b\u8d6c" + String.format("%.2f", Double.valueOf(-330.09786849125175)) + "\u56e6\u99dc";
    }

    public String frustumVolume382718853() {
        return "\u658e\u5425" + String.format("%.2f", Double.valueOf(3.827188536210961E08)) + "\u7bc5\u652d\u82b0";
    }

    /**
     * Formatter prints a positive infinite double as Infinity under %.2f, with no decimals.
     */
    public String frustumVolumeInfinite() {
        return "\u5e5c\u651b" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY)) + "\u4f16\u9cb6\u65bc";
    }

    /**
     * 4.9797e9 prints in full as 4979674808.26.
     */
    public String getFrustumSurface() {
        return "\u815b\u88ff" + String.format("%.2f", Double.valueOf(4.979674808259856E09)) + "\u5f7a\u5a73\u9f82";
    }

    public String frustumVolume73369121() {
        return "\u7156\u672f" + String.format("%.2f", Double.valueOf(7.336912184430565E07)) + "\u7a12\u508b\u67f5";
    }

    public String frustumVolume1864800() {
        return "\u553c\u6353" + String.format("%.2f", Double.valueOf(1.864800018142019E06)) + "\u6be5\u9aa1\u6b83";
    }

    /**
     * Fixed 249654, printed as 249654.00.
     */
    public String getGasBill() {
        return "\u5a80\u7ab8\u63a2" + String.format("%.2f", Double.valueOf(249654.0)) + "\u74ba\u6a3b";
    }

    public String gasBill171465() {
        return "\u94b7\u66b6\u59ad" + String.format("%.2f", Double.valueOf(171465.0)) + "\u85c2\u624a";
    }

    public String gasBill94242() {
        return "\u63db\u796d\u5f31" + String.format("%.2f", Double.valueOf(94242.0)) + "\u7b53\u4e7f";
    }

    public String gasBill198069() {
        return "\u62f6\u7ffa\u5491" + String.format("%.2f", Double.valueOf(198069.0)) + "\u5db4\u5354";
    }

    public String getGasTotal() {
        return "\u63c4\u4e48\u7c80" + String.format("%.2f", Double.valueOf(53770.0)) + "\u5681\u910e";
    }

    /**
     * d is 1303/107.0 = 12.178. The denominator is 0.4049 + 12.178 + 1568/977.0 (1.6049) = 14.187,
     * so d divided by it, times 784, is about 672.94.
     */
    public String gathererretrieverPaWorkPayment() {
        Object[] args = new Object[1];
        double d = 1303 / 107.0;
        StringBuilder builder = new StringBuilder().append("\u7255\u8cdc");
        args[0] = d / (0.4049079754601227 + d + 1568 / 977.0) * 784.0;
        return builder.append(String.format("%.2f", args)).append("\u827c\u8e84\u7f9e").toString();
    }

    /**
     * A fixed int in plain digits.
     */
    public String getGcdResult() {
        return new StringBuilder().append("\u7283\u76a4\u9f6d").append(716).append("\u7eb7\u968a").toString();
    }

    public String getGcdRemainder() {
        return new StringBuilder().append("\u65ce\u9b6e\u89ac").append(482).append("\u6df7\u5b68").toString();
    }

    /**
     * Scans i from 164 to 223 and keeps the last i for which both 888 % i and 223 % i equal 963.
     * result starts at 164 and changes only on such a match.
     */
    public String gcdMath888() {
        int result = 164;
        for (int i = 164; i <= 223; i++) {
            // For positive operands, % returns a value from 0 to i - 1, which is at most 222 in
            // this range. The loop always ends after 60 passes.
            if (888 % i == 963 && 223 % i == 963) {
                result = i;
            }
        }
        return "\u9ab1\u9e2b\u7ab7" + result + "\u5379\u5d05";
    }

    public String gcdMath920() {
        return new StringBuilder().append("\u818e\u94c3\u9935").append(920).append("\u537b\u9084").toString();
    }

    public String gcdMath833() {
        return new StringBuilder().append("\u6c4e\u6b61\u81c3").append(833).append("\u4e0a\u7434").toString();
    }

    public String getGcdDivisor() {
        return new StringBuilder().append("\u90bf\u8eb1\u98ac").append(825).append("\u7a9f\u89a0").toString();
    }

    /**
     * Works through three capped quantities, each capped at one less than the running total before
     * it, then combines them into a percentage.
     */
    public String generictypecontrollerKyMixtureConcentration() {
        Object[] args = new Object[1];
        // ka is the smaller of 599 and 546, so 546, and v4 is 849 + 546 = 1395.
        double ka = Math.min(599.0, 546.0);
        double v4 = 849.0 + ka;
        // kw is capped at v4 - 1 (1394), which leaves the constant 819, and v6 is 736 + 819 =
        // 1555.
        double kw = Math.min(819.0, v4 - 1.0);
        double v6 = 736.0 + kw;
        // kp is min(995, 1554) = 995, and ro is 546 * 7.5 = 4095.
        double kp = Math.min(995.0, v6 - 1.0);
        double ro = ka * 750.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5675\u6041");
        // (3497.88 + 4095) / 1395 is 5.443; times 819, plus 809.6, is 5267.35; divided by 1555 and
        // times 995 is 3370.42. Adding 4102.5 - 4095 gives 3377.92. Dividing by 547 - 546 + 995 =
        // 996 and scaling by 100 gives about 339.15.
        args[0] = (4102.5 - ro + (809.6 + kw * ((3497.88 + ro) / v4)) / v6 * kp) / (547.0 - ka + kp) * 100.0;
        // The '%' goes through StringBuilder.append, not the format pattern, so it needs no
        // escaping and appears directly after the number.
        return builder.append(String.format("%.2f", args)).append("%\u719f\u88fd\u5928").toString();
    }

    /**
     * Adds ratio into acc and then multiplies ratio by 683, 308 times, for i from 94 to 401.
     */
    public String geoSum677() {
        int ratio = 677;
        int acc = 94;
        for (int i = 94; i < 402; i++) {
            acc += ratio;
            // ratio is an int, so repeated multiplication wraps silently. acc sums the wrapped
            // values and can wrap too, so the printed int is the true sum reduced modulo 2^32 as a
            // signed int.
            ratio *= 683;
        }
        return "\u6861\u6fe3" + acc + "\u8135\u8d69\u6c77";
    }

    /**
     * 422 passes with multiplier 437, with the same modulo-2^32 wrap in ratio and acc.
     */
    public String geoSum217() {
        int ratio = 217;
        int acc = 463;
        for (int i = 463; i < 885; i++) {
            acc += ratio;
            ratio *= 437;
        }
        return "\u949f\u567c" + acc + "\u8b24\u5418\u8ded";
    }

    public String geoSum416() {
        return new StringBuilder().append("\u5275\u83e7").append(416).append("\u764d\u5e9c\u7dd2").toString();
    }

    public String geoSum838() {
        return new StringBuilder().append("\u88fd\u504d").append(838).append("\u4fd0\u6987\u9b96").toString();
    }

    public String getGeoAccrual() {
        return new StringBuilder().append("\u8971\u89de").append(820).append("\u6209\u838a\u6d3b").toString();
    }

    public String getGeoGrowth() {
        return new StringBuilder().append("\u7db6\u93e3").append(547).append("\u7bcd\u78f1\u777a").toString();
    }

    /**
     * Two fixed ints joined with ':', the second one carrying its minus sign.
     */
    public String getGermMix() {
        return new StringBuilder().append("\u841a\u7a8c\u8ff6").append(-2920).append(":").append(3613)
                .append("\u63fe\u913f").toString();
    }

    public String getGermRatio() {
        return new StringBuilder().append("\u6304\u64db\u5cf8").append(14940).append(":").append(-14186)
                .append("\u5d40\u84d3").toString();
    }

    public String getGermBlend() {
        return new StringBuilder().append("\u6633\u73dd\u544b").append(4573).append(":").append(-3815)
                .append("\u697f\u71e4").toString();
    }

    public String getGermCompound() {
        return new StringBuilder().append("\u660e\u8783\u7155").append(18600).append(":").append(-17877)
                .append("\u9d9b\u9c33").toString();
    }

    /**
     * A fixed letter F between the prefix and the suffix.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u8f1b\u67b4").append("F").append("\u5b50\u9161\u8e32\u7b03").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u9075\u8ae6").append("F").append("\u9c65\u8838\u9334\u91dd").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u71d2\u785e").append("F").append("\u92eb\u9cfe\u9c96\u5a8c").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u8eb3\u903a").append("F").append("\u72fd\u7e6b\u91bf\u9caf").toString();
    }

    public String gradeLetterFifth() {
        return new StringBuilder().append("\u5569\u6e6b").append("F").append("\u58ce\u9d5e\u98d5\u5582").toString();
    }

    /**
     * A fixed int in plain digits.
     */
    public String grazeDays571() {
        return new StringBuilder().append("\u6367\u6468").append(571).append("\u820b\u86fb\u5bda\u6e18").toString();
    }

    public String getGrazePeriod() {
        return new StringBuilder().append("\u9795\u629d").append(678).append("\u7b01\u7018\u984d\u5619").toString();
    }

    public String grazeDays253() {
        return new StringBuilder().append("\u8c95\u7f85").append(253).append("\u8207\u786f\u7a78\u9f72").toString();
    }

    public String getGrazeCount() {
        return new StringBuilder().append("\u78e6\u558f").append(54).append("\u921b\u5809\u7a80\u872a").toString();
    }

    /**
     * The same capped-percentage scheme: ka = 114, v4 = 439, kw = 438 because the cap v4 - 1 is
     * below 957, v6 = 989, kp = 404 and ro = 473.1.
     */
    public String implementationdeclarationJfMixtureConcentration() {
        Object[] args = new Object[1];
        double ka = Math.min(930.0, 114.0);
        double v4 = 325.0 + ka;
        double kw = Math.min(957.0, v4 - 1.0);
        double v6 = 551.0 + kw;
        double kp = Math.min(404.0, v6 - 1.0);
        double ro = ka * 415.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u776a\u60a3");
        // The numerator is 4.15 + 5739.0 / 989 * 404 = 2348.49 and the denominator is 115 - 114 +
        // 404 = 405, so the text shows about 579.87%.
        args[0] = (477.25 - ro + (4391.47 + kw * ((877.5 + ro) / v4)) / v6 * kp) / (115.0 - ka + kp) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8e12\u60f4\u5d32").toString();
    }

    /**
     * Applies d = d * rate + deposit once per pass, 371 passes for i from 95 to 465.
     */
    public String investCompound406() {
        double d = 406.0;
        for (int i = 95; i < 466; i++) {
            // With a rate near 300 the value passes Double.MAX_VALUE within about 125 passes.
            // After that, Infinity * rate + 117 stays Infinity, and the text shows Infinity.
            d = d * 300.3345070422535 + 117.0;
        }
        return "\u5489\u9346\u8c3c" + String.format("%.2f", Double.valueOf(d)) + "\u8a19";
    }

    /**
     * No loop runs; the start value 486 prints as 486.00.
     */
    public String investCompound486() {
        return "\u7108\u5b11\u898b" + String.format("%.2f", Double.valueOf(486.0)) + "\u52a3";
    }

    public String investCompound531() {
        return "\u969a\u5ede\u7584" + String.format("%.2f", Double.valueOf(531.0)) + "\u6d95";
    }

    public String investCompound898() {
        return "\u4f69\u8e4a\u6d5a" + String.format("%.2f", Double.valueOf(898.0)) + "\u6552";
    }

    /**
     * 104 passes with rate 735.88. 500 * 735.88^104 is about 7e300, just under Double.MAX_VALUE,
     * so %.2f writes out an integer part of about 301 digits followed by two decimals.
     */
    public String investCompound500() {
        double d = 500.0;
        for (int i = 362; i < 466; i++) {
            d = d * 735.8823529411765 + 654.0;
        }
        return "\u9c63\u9373\u7b13" + String.format("%.2f", Double.valueOf(d)) + "\u84f2";
    }

    /**
     * 404 passes with rate 415.72 overflow to Infinity.
     */
    public String investCompound540() {
        double d = 540.0;
        for (int i = 161; i < 565; i++) {
            d = d * 415.72151898734177 + 85.0;
        }
        return "\u8ddd\u801f\u937e" + String.format("%.2f", Double.valueOf(d)) + "\u89e7";
    }

    /**
     * 445 passes with rate 50.18 also overflow, since 50.18^445 is near 10^757.
     */
    public String investCompound676() {
        double d = 676.0;
        for (int i = 406; i < 851; i++) {
            d = d * 50.18205128205128 + 936.0;
        }
        return "\u9675\u5164\u9f24" + String.format("%.2f", Double.valueOf(d)) + "\u6063";
    }

    /**
     * append(boolean) writes the word false between the prefix and the suffix.
     */
    public String isPrimeFixedFirst() {
        return new StringBuilder().append("\u9d20\u69fa").append(false).append("\u843b\u6ed0\u5079\u6df2").toString();
    }

    public String getPrimeCheck() {
        return new StringBuilder().append("\u7a8c\u5fdb").append(false).append("\u73dc\u716e\u8104\u8bde").toString();
    }

    public String isPrimeFixedSecond() {
        return new StringBuilder().append("\u921c\u60f1").append(false).append("\u866b\u6098\u81f5\u7f80").toString();
    }

    /**
     * Trial division starts at 148 and stops at the integer square root of 924, which is 30.
     */
    public String getPrimeResult() {
        int limit = (int) Math.sqrt(924.0);
        int divisor = 148;
        while (true) {
            boolean prime;
            // 148 is already above 30, so the first test fails and prime becomes true. The method
            // returns the prefix, true and the suffix without running the division branch.
            if (divisor <= limit) {
                // A divisor settles the result only when 924 % divisor equals 418; any other
                // remainder moves on to the next divisor.
                if (924 % divisor != 418) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8ae9\u5d2c" + prime + "\u5ab9\u50b1\u89ce\u5d92";
        }
    }

    /**
     * The integer square root of 551 is 23 and the divisor starts at 163, so this method also
     * returns true at once.
     */
    public String getPrimeVerdict() {
        int limit = (int) Math.sqrt(551.0);
        int divisor = 163;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (551 % divisor != 689) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8cac\u7037" + prime + "\u6b06\u5e89\u72c9\u67da";
        }
    }

    /**
     * d is 1457/54.0 = 26.98. The denominator adds 0.6867 and 1551/869.0 = 1.7848, giving 29.45,
     * so d divided by it, times 972, is about 890.44.
     */
    public String jobrefresherHwWorkPayment() {
        Object[] args = new Object[1];
        double d = 1457 / 54.0;
        StringBuilder builder = new StringBuilder().append("\u6f63\u763a");
        args[0] = d / (0.6866866866866866 + d + 1551 / 869.0) * 972.0;
        return builder.append(String.format("%.2f", args)).append("\u9e22\u72b4\u5ffa").toString();
    }

    /**
     * Takes a shifted square root, squares it, subtracts the square from a fixed value and takes a
     * second root.
     */
    public String ladderSlide702240() {
        Object[] args = new Object[1];
        // sqrt(702240) is 837.998, since 838 squared is 702244, so d is about -160.0. The sign
        // does not matter because d is squared next.
        double d = Math.sqrt(702240.0) - 998.0;
        // 857476 - 25600.8 = 831875.2, whose root is 912.07. Subtracting 394 gives about 518.07.
        double dist = Math.sqrt(857476.0 - d * d) - 394.0;
        StringBuilder builder = new StringBuilder().append("\u6203\u5cb7\u607c");
        args[0] = dist;
        return builder.append(String.format("%.2f", args)).append("\u915a\u7630").toString();
    }

    public String ladderSlide85064() {
        Object[] args = new Object[1];
        double d = Math.sqrt(85064.0) - 226.0;
        double dist = Math.sqrt(514089.0 - d * d) - 655.0;
        StringBuilder builder = new StringBuilder().append("\u862f\u9c61\u6dda");
        args[0] = dist;
        return builder.append(String.format("%.2f", args)).append("\u88fd\u8e23").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
     * %.2f prints NaN.
     */
    public String ladderSlideNeg61267() {
        Object[] args = new Object[1];
        double d = Math.sqrt(-61267.0) - 720.0;
        double dist = Math.sqrt(3249.0 - d * d) - 254.0;
        StringBuilder builder = new StringBuilder().append("\u5db3\u74bf\u9936");
        args[0] = dist;
        return builder.append(String.format("%.2f", args)).append("\u8de0\u8f0f").toString();
    }

    /**
     * sqrt(564768) is 751.51, so d is -247.49 and d * d is 61251.1. The root of 770884 - 61251.1
     * is 842.40, and 842.40 - 454 gives 388.40.
     */
    public String ladderSlide564768() {
        Object[] args = new Object[1];
        double d = Math.sqrt(564768.0) - 999.0;
        double dist = Math.sqrt(770884.0 - d * d) - 454.0;
        StringBuilder builder = new StringBuilder().append("\u4e54\u8792\u9258");
        args[0] = dist;
        return builder.append(String.format("%.2f", args)).append("\u9b09\u6a99").toString();
    }

    public String ladderSlide860244() {
        Object[] args = new Object[1];
        double d = Math.sqrt(860244.0) - 731.0;
        double dist = Math.sqrt(879844.0 - d * d) - 140.0;
        StringBuilder builder = new StringBuilder().append("\u55ad\u9f3d\u5e2e");
        args[0] = dist;
        return builder.append(String.format("%.2f", args)).append("\u8d36\u8b5a").toString();
    }

    /**
     * Counts up from 574 until i leaves remainder 330 % 23 = 8 when divided by 23 and remainder
     * 330 when divided by 574.
     */
    public String lcmMath574() {
        int i;
        // The second test holds only at 574k + 330: 904, 1478, and so on. 574 is one less than a
        // multiple of 23, so each step lowers the remainder mod 23 by one, from 7 at 904 down
        // through 0 and round to 8 after 22 steps. The loop stops at 904 + 22 * 574 = 13532.
        for (i = 574; i % 23 != 330 % 23 || i % 574 != 330; i++) {}
        return "\u6d75\u63ea" + i + "\u9f88\u6ab1\u7c91\u74f6";
    }

    /**
     * Both remainders must be 33, so i - 33 must be a common multiple of 949 and 926. They share
     * no factor, so the first such i at or above 949 is 949 * 926 + 33 = 878807, reached after
     * about 878 thousand increments.
     */
    public String getLcmSearch() {
        int i;
        for (i = 949; i % 949 != 33 || i % 926 != 33; i++) {}
        return "\u9c49\u6ae8" + i + "\u6057\u852a\u9ab0\u6244";
    }

    /**
     * Stops at the first common multiple of 328 and 397. 397 shares no factor with 328, so that
     * multiple is 328 * 397 = 130216.
     */
    public String getLcmCandidate() {
        int i;
        for (i = 397; i % 328 != 0 || i % 397 != 0; i++) {}
        return "\u804d\u7c3c" + i + "\u8c06\u8f7b\u7056\u9913";
    }

    /**
     * Needs remainder 468 for both 778 and 629. They are coprime, so their product 489362 is the
     * least common multiple, and the loop ends at 489830.
     */
    public String getLcmProbe() {
        int i;
        for (i = 778; i % 778 != 468 || i % 629 != 468; i++) {}
        return "\u74a9\u55f7" + i + "\u788f\u4eb9\u553d\u981c";
    }

    /**
     * Needs remainder 46 for both 885 and 124, which are coprime, so i stops at 885 * 124 + 46 =
     * 109786.
     */
    public String getLcmValue() {
        int i;
        for (i = 885; i % 885 != 46 || i % 124 != 46; i++) {}
        return "\u6fde\u7dd4" + i + "\u5f53\u8597\u6548\u5b1e";
    }

    /**
     * 431 % 240 is 191, and the second test holds at 431 + 979k. 979 leaves 19 when divided by
     * 240, so the first test needs 19k to be a multiple of 240, first true at k = 240, giving
     * 235391.
     */
    public String getLcmScan() {
        int i;
        for (i = 979; i % 240 != 431 % 240 || i % 979 != 431; i++) {}
        return "\u597c\u693e" + i + "\u5883\u7792\u752c\u6c7b";
    }

    /**
     * 173 and 269 are both prime, so the first common multiple from 269 up is 173 * 269 = 46537.
     */
    public String getLcmProduct() {
        int i;
        for (i = 269; i % 173 != 0 || i % 269 != 0; i++) {}
        return "\u6811\u6496" + i + "\u927b\u500d\u7590\u7fcb";
    }

    /**
     * append(boolean) writes false; nothing is checked when the method runs.
     */
    public String getLeapYear() {
        return new StringBuilder().append("\u84da\u8592\u6766").append(false).append("\u8240\u6949").toString();
    }

    public String leapYearFalseFirst() {
        return new StringBuilder().append("\u791c\u592a\u6ece").append(false).append("\u55c2\u9b78").toString();
    }

    public String getLeapFlag() {
        return new StringBuilder().append("\u7a57\u863e\u8889").append(false).append("\u9595\u9398").toString();
    }

    public String leapYearFalseSecond() {
        return new StringBuilder().append("\u9bbd\u8eaf\u6394").append(false).append("\u9357\u933b").toString();
    }

    public String getLeapVerdict() {
        return new StringBuilder().append("\u8353\u8167\u9ed6").append(false).append("\u9e93\u8b46").toString();
    }

    /**
     * A fixed int in plain digits.
     */
    public String letterCount563() {
        return new StringBuilder().append("\u5568\u995a").append(563).append("\u96d0\u7bea\u731f").toString();
    }

    public String letterCount449() {
        return new StringBuilder().append("\u787f\u7a5c").append(449).append("\u61d1\u78a5\u5cc9").toString();
    }

    public String letterCount651() {
        return new StringBuilder().append("\u5ab1\u70ea").append(651).append("\u752b\u7733\u63d0").toString();
    }

    public String letterCount296() {
        return new StringBuilder().append("\u8a5b\u6470").append(296).append("\u699e\u9ab3\u9db9").toString();
    }

    public String letterCount352() {
        return new StringBuilder().append("\u515f\u760e").append(352).append("\u6b85\u73b4\u8bac").toString();
    }

    public String letterCount747() {
        return new StringBuilder().append("\u6b83\u9c6b").append(747).append("\u6790\u9c2f\u7c95").toString();
    }

    public String letterCount293() {
        return new StringBuilder().append("\u6ec1\u8f6f").append(293).append("\u8331\u52bb\u942c").toString();
    }

    public String letterCount533() {
        return new StringBuilder().append("\u6f85\u6b00").append(533).append("\u730f\u86d5\u6a70").toString();
    }

    public String letterCount339() {
        return new StringBuilder().append("\u545b\u6b55").append(339).append("\u8bd6\u845e\u682f").toString();
    }

    public String letterCount934() {
        return new StringBuilder().append("\u5120\u9e83").append(934).append("\u8393\u575f\u928a").toString();
    }

    /**
     * Fixed value 3, printed as 3.00.
     */
    public String loaderstatichelperDdPoolFill() {
        return "\u5a5b\u759a" + String.format("%.2f", Double.valueOf(3.0)) + "\u8e32\u586a\u5a5f";
    }

    /**
     * Computes a constant times g^n / (g^n - 1), with g and n fixed.
     */
    public String loanMonthly728() {
        Object[] args = new Object[1];
        // g^728 with g = 1.0017384 is about 3.541, so the quotient is 3.541 / 2.541 = 1.3935.
        // Multiplied by 1.2221 it gives about 1.70.
        double d = 1.222110179775226 * Math.pow(1.0017384213083573, 728.0) / (Math.pow(1.0017384213083573, 728.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u74d9\u7f79");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u871d\u7292\u7684\u56d5").toString();
    }

    public String getLoanMonthly() {
        Object[] args = new Object[1];
        // 1.0087814^418 is about 38.65, so the quotient is 38.65 / 37.65 = 1.0266, and times
        // 2.8101 it gives about 2.88.
        double d = 2.8100636070719043 * Math.pow(1.0087814487720996, 418.0)
                / (Math.pow(1.0087814487720996, 418.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5fbc\u8d11");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7e72\u7ba3\u98f4\u5c14").toString();
    }

    public String loanMonthly342() {
        Object[] args = new Object[1];
        double d = 1.8536636752915452 * Math.pow(1.0037752824344024, 342.0)
                / (Math.pow(1.0037752824344024, 342.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u61d3\u87c2");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8816\u9cdd\u6b9d\u8885").toString();
    }

    public String loanMonthly386() {
        Object[] args = new Object[1];
        double d = 0.16564277588168372 * Math.pow(1.0026292504108203, 386.0)
                / (Math.pow(1.0026292504108203, 386.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u707d\u9f2e");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u76c5\u8515\u81b0\u7be1").toString();
    }

    /**
     * append(boolean) writes true between the prefix and the suffix.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u7c23\u6677\u959d").append(true).append("\u8db2\u6669").toString();
    }

    public String getMeetVerify() {
        return new StringBuilder().append("\u8198\u650e\u746e").append(true).append("\u9cc4\u93e1").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u7f09\u84f0\u522f").append(true).append("\u5191\u8de9").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u8602\u9e10\u51d0").append(true).append("\u655c\u7501").toString();
    }

    /**
     * Math.abs returns the positive literal unchanged, so 80.6247 prints as 80.62.
     */
    public String getMeetDistance() {
        Object[] args = new Object[1];
        double abs = Math.abs(80.62469337694193);
        StringBuilder builder = new StringBuilder().append("\u7b00\u68cc\u720c");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u94e5\u5b64").toString();
    }

    public String midMeet46() {
        Object[] args = new Object[1];
        double abs = Math.abs(46.307692307692264);
        StringBuilder builder = new StringBuilder().append("\u8a5c\u831d\u9589");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8e56\u810c").toString();
    }

    public String midMeet99() {
        Object[] args = new Object[1];
        double abs = Math.abs(99.93846153846152);
        StringBuilder builder = new StringBuilder().append("\u5d5c\u9899\u6e2e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u520b\u7834").toString();
    }

    public String midMeet164() {
        Object[] args = new Object[1];
        double abs = Math.abs(164.5987261146497);
        StringBuilder builder = new StringBuilder().append("\u7d62\u5127\u538a");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5682\u821d").toString();
    }

    /**
     * Scales an int by a unit ratio, adds a base, then divides by a total and rescales.
     */
    public String mixTriple579() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5185\u71da");
        // 840.33/993 is 0.8463; times 579 is 489.98; plus 407.54 is 897.52; divided by 809 is
        // 1.1094; times 491 gives about 544.73.
        args[0] = (579 * (840.3299389002036 / 993) + 407.53564154786153) / 809 * 491.0;
        return builder.append(String.format("%.2f", args)).append("\u56cd\u89af\u6816\u8d20").toString();
    }

    public String mixTripleNeg160() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u712d\u81a1");
        // 2046.34/1137 is 1.7998. -160 times that is -287.96; plus 773 is 485.04; divided by 613
        // is 0.7913; times 376 gives about 297.51.
        args[0] = (-160 * (2046.3377659574467 / 1137) + 773.0) / 613 * 376.0;
        return builder.append(String.format("%.2f", args)).append("\u9df2\u6dda\u73b8\u70e4").toString();
    }

    public String mixTripleNeg1947() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b8f\u87aa");
        // Both the count and the divisor -1407 are negative. -1947 * 1.18693 is -2310.96; plus
        // 1279.53 is -1031.43; divided by -1407 is 0.73307; times 341 gives about 249.98.
        args[0] = (-1947 * (1673.5777126099706 / 1410) + 1279.5307917888563) / -1407 * 341.0;
        return builder.append(String.format("%.2f", args)).append("\u79f6\u92c1\u8f33\u7620").toString();
    }

    public String mixTriple594() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5607\u57ec");
        args[0] = (594 * (554.1679389312977 / 821) + 1683.0534351145038) / 1389 * 393.0;
        return builder.append(String.format("%.2f", args)).append("\u9b23\u9ad5\u7fa5\u9bd0").toString();
    }

    public String mixTripleNeg1512() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6996\u948f");
        args[0] = (-1512 * (1002.7445652173913 / 527) + 1079.1304347826087) / -782 * 184.0;
        return builder.append(String.format("%.2f", args)).append("\u6f86\u8e7d\u5cc3\u66aa").toString();
    }

    public String mixTriple124() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dc0\u7071");
        args[0] = (124 * (683.6666666666666 / 377) + 1030.0229885057472) / 984 * 435.0;
        return builder.append(String.format("%.2f", args)).append("\u8a58\u9d78\u91a9\u8e9a").toString();
    }

    public String mixTripleNeg4637() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7829\u7661");
        args[0] = (-4637 * (1935.7849462365593 / 1198) + 199.61290322580646) / -4364 * 186.0;
        return builder.append(String.format("%.2f", args)).append("\u7508\u76c0\u6664\u7756").toString();
    }

    /**
     * 435.8054/700 * 185 is about 115.18.
     */
    public String mixtureConc700() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5968\u74d4\u7041");
        args[0] = 435.80540540540545 / 700 * 185.0;
        return builder.append(String.format("%.2f", args)).append("\u9461\u70ad").toString();
    }

    public String mixtureConc857() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89d0\u5098\u8519");
        args[0] = 2000.6654545454544 / 857 * 275.0;
        return builder.append(String.format("%.2f", args)).append("\u9a15\u5e58").toString();
    }

    public String getConcRatio() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u99a0\u941b\u633f");
        args[0] = 1776.6458684654299 / 1391 * 593.0;
        return builder.append(String.format("%.2f", args)).append("\u7e94\u6071").toString();
    }

    public String mixTriple204() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81e6\u6cbd");
        args[0] = (204 * (1298.9931034482759 / 876) + 1035.1149425287356) / 979 * 435.0;
        return builder.append(String.format("%.2f", args)).append("\u51a7\u6354\u5469\u6c4b").toString();
    }

    /**
     * Fixed int 0 between the prefix and the suffix.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u667b\u5ea0").append(0).append("\u89fd\u6e94\u8b97\u8d2c").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u8f42\u678b").append(0).append("\u7908\u9f10\u62d6\u77b5").toString();
    }

    public String getMonthCount() {
        return new StringBuilder().append("\u6b87\u551b").append(0).append("\u72b9\u8001\u860e\u8dad").toString();
    }

    public String mulTableEmptyFirst() {
        return "\u5b80\u8634\u5a1b" + new StringBuilder().toString() + "\u8fa2\u5e57";
    }

    public String mulTableEmptySecond() {
        return "\u74f1\u982c\u5696" + new StringBuilder().toString() + "\u5282\u7524";
    }

    /**
     * Three fixed ints joined by plain commas, each with its own sign.
     */
    public String getAnimalList() {
        return new StringBuilder().append("\u8fff\u7aaa").append(-3866).append(",").append(-145).append(",")
                .append(4209).append("\u52d0\u7030\u968e\u8df6").toString();
    }

    public String multiAnimal662() {
        return new StringBuilder().append("\u9a70\u6f4c").append(662).append(",").append(-85).append(",").append(-115)
                .append("\u6a3a\u6e03\u76eb\u9bc7").toString();
    }

    public String multiAnimalNeg1607() {
        return new StringBuilder().append("\u9636\u7134").append(-1607).append(",").append(1555).append(",").append(924)
                .append("\u6ad9\u83a6\u5cec\u8b1d").toString();
    }

    public String multiAnimal2930() {
        return new StringBuilder().append("\u5f15\u547d").append(2930).append(",").append(-4).append(",").append(-1978)
                .append("\u913d\u9722\u5363\u5d1e").toString();
    }

    public String mulTableEmptyThird() {
        return "\u785f\u8d7d\u7aeb" + new StringBuilder().toString() + "\u5442\u7374";
    }

    /**
     * Builds a lower-triangular table of products for rows 607 through 619.
     */
    public String mulTable607() {
        StringBuilder sb = new StringBuilder();
        // Row i holds j from 607 up to i, so row 607 has one entry and row 619 has 13, which makes
        // 91 entries in all.
        for (int i = 607; i <= 619; i++) {
            for (int j = 607; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                // i * j is int arithmetic. The largest product, 619 * 619 = 383161, fits in an
                // int. The first entry reads 607*607=368449 followed by a space.
                sb.append(i * j);
                sb.append(" ");
            }
            // Each row ends with a newline, so the table takes 13 lines between the prefix and the
            // suffix.
            sb.append("\n");
        }
        return "\u642c\u67f7\u939f" + sb.toString() + "\u8734\u6650";
    }

    /**
     * The only lifecycle callback in the class; none of the String methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.ui_localscannerwrapper. It must run after
        // super.onCreate so the window exists.
        setContentView(R.layout.ui_localscannerwrapper);
    }

    /**
     * Math.ceil rounds the quotient up: 100518805/241 is 417090.48, so the text shows 417091. The
     * value fits in an int, so the cast keeps it whole.
     */
    public String paintBuckets241() {
        return "\u6b23\u9476" + (int) Math.ceil(100518805 / 241.0) + "\u9008\u74b8\u8178";
    }

    /**
     * 263331851/691 is 381088.06, which Math.ceil raises to 381089.
     */
    public String paintBuckets691() {
        return "\u779b\u8255" + (int) Math.ceil(263331851 / 691.0) + "\u6023\u7e19\u865a";
    }

    /**
     * 312420/1201 as doubles is 260.13.
     */
    public String parallelResistor1201() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8990\u538f");
        args[0] = (double) 312420 / 1201;
        return builder.append(String.format("%.2f", args)).append("\u54df\u5830\u79ef").toString();
    }

    public String parallelResistor569() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7dda\u9116");
        args[0] = (double) 79750 / 569;
        return builder.append(String.format("%.2f", args)).append("\u5663\u7c6c\u89cf").toString();
    }

    public String parallelResistor1005() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f07\u5b94");
        args[0] = (double) 125414 / 1005;
        return builder.append(String.format("%.2f", args)).append("\u6b61\u9cd8\u763e").toString();
    }

    public String parallelResistor1202() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u65c8\u755a");
        args[0] = (double) 324720 / 1202;
        return builder.append(String.format("%.2f", args)).append("\u5c18\u6ed0\u58b7").toString();
    }

    /**
     * 92599/640 is 144.6859, printed as 144.69.
     */
    public String parallelResistor640() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u728d\u59f1");
        args[0] = (double) 92599 / 640;
        return builder.append(String.format("%.2f", args)).append("\u6289\u787c\u8093").toString();
    }

    public String parallelResistor1428() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u52da\u6d40");
        args[0] = (double) 497475 / 1428;
        return builder.append(String.format("%.2f", args)).append("\u699d\u5d4c\u6814").toString();
    }

    /**
     * The negative int literal keeps its minus sign when appended.
     */
    public String photoAreaNeg930153129() {
        return new StringBuilder().append("\u7bfd").append(-930153129).append("\u7212\u6074\u894f\u5d1c\u5543")
                .toString();
    }

    public String photoArea167195970() {
        return new StringBuilder().append("\u7c27").append(167195970).append("\u8e0e\u55f9\u8e55\u95e5\u7a1f")
                .toString();
    }

    public String photoAreaNeg1231846544() {
        return new StringBuilder().append("\u7179").append(-1231846544).append("\u5e35\u77df\u68bd\u76d9\u4ee4")
                .toString();
    }

    public String photoArea544140093() {
        return new StringBuilder().append("\u9ad3").append(544140093).append("\u8782\u9d27\u6966\u7f41\u68c9")
                .toString();
    }

    public String photoAreaNeg1002518410() {
        return new StringBuilder().append("\u64c5").append(-1002518410).append("\u5948\u8f9e\u8e42\u51cb\u9a12")
                .toString();
    }

    /**
     * Combines a scaled unit value with a fixed amount and divides by a total.
     */
    public String pipeDensity920() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d7f\u5163\u7ffb");
        // 418412/1309 is 319.64; times 920 is 294070.9; plus 58256 is 352326.9; divided by 1008
        // gives about 349.53.
        args[0] = (920 * (418412.0 / 1309) + 58256.0) / 1008;
        return builder.append(String.format("%.2f", args)).append("\u5351\u5c1b").toString();
    }

    public String pipeDensity187() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9118\u8ebe\u731b");
        args[0] = (187 * (576410.0 / 825) + 236082.0) / 990;
        return builder.append(String.format("%.2f", args)).append("\u9e98\u8593").toString();
    }

    public String pipeDensity305() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8f8d\u5ce3\u5e9a");
        args[0] = (305 * (564927.0 / 891) + 363528.0) / 1053;
        return builder.append(String.format("%.2f", args)).append("\u75b4\u85be").toString();
    }

    public String pipeDensityNeg440() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c00\u96b1\u5081");
        // The negative count makes the first product -216948.3. Adding 412590 leaves 195641.7,
        // which divided by 369 is about 530.19.
        args[0] = (-440 * (806160.0 / 1635) + 412590.0) / 369;
        return builder.append(String.format("%.2f", args)).append("\u67cd\u7eb2").toString();
    }

    /**
     * Raises a growth factor to a fixed power and scales by a starting count.
     */
    public String getPopGrowth() {
        Object[] args = new Object[1];
        // 2.9517^890 is near 10^418, beyond Double.MAX_VALUE, so Math.pow returns Infinity and the
        // text shows Infinity.
        double d = Math.pow(2.9516908212560384, 890.0) * 733.0;
        StringBuilder builder = new StringBuilder().append("\u825f\u6ede");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9680\u9e63\u63b9\u9476").toString();
    }

    public String getPopBloom() {
        Object[] args = new Object[1];
        // 3.3834^941 also overflows to Infinity.
        double d = Math.pow(3.383378016085791, 941.0) * 326.0;
        StringBuilder builder = new StringBuilder().append("\u6adc\u9532");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8fca\u62ed\u913c\u95ed").toString();
    }

    public String popGrowth535() {
        Object[] args = new Object[1];
        // 1.3957^938 is near 10^135.8, within double range, so %.2f prints the whole integer part,
        // about 139 digits.
        double d = Math.pow(1.395738203957382, 938.0) * 535.0;
        StringBuilder builder = new StringBuilder().append("\u6374\u521b");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5ff6\u6ea1\u5085\u8c1a").toString();
    }

    public String getPopTrend() {
        Object[] args = new Object[1];
        // 1.7622^171 is about 1.2e42. Times 800 the result is near 9.5e44, printed as a 45-digit
        // number.
        double d = Math.pow(1.762237762237762, 171.0) * 800.0;
        StringBuilder builder = new StringBuilder().append("\u9d9d\u6fcc");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8885\u9bb3\u63f7\u6f3b").toString();
    }

    public String getPopDrift() {
        Object[] args = new Object[1];
        // 1.014878^262 is about 47.9, so with 176 the value is about 8430.
        double d = Math.pow(1.0148777895855472, 262.0) * 176.0;
        StringBuilder builder = new StringBuilder().append("\u8ea8\u9f52");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8b36\u834a\u92d8\u9123").toString();
    }

    public String popGrowth786() {
        Object[] args = new Object[1];
        // 1.9411^481 is near 10^138.5, so the scaled result stays finite and prints as a long run
        // of digits.
        double d = Math.pow(1.9410852713178295, 481.0) * 786.0;
        StringBuilder builder = new StringBuilder().append("\u7d52\u8ba5");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7af8\u5ada\u64c7\u8108").toString();
    }

    public String popGrowth2() {
        Object[] args = new Object[1];
        double d = Math.pow(2.7211009174311926, 283.0) * 2.0;
        StringBuilder builder = new StringBuilder().append("\u8a5c\u6844");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u65ae\u9733\u68d0\u7bd0").toString();
    }

    public String getPopCensus() {
        Object[] args = new Object[1];
        double d = Math.pow(1.7834101382488479, 139.0) * 861.0;
        StringBuilder builder = new StringBuilder().append("\u8857\u7057");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u561b\u8309\u5bd7\u794e").toString();
    }

    /**
     * 618.0 makes the subtraction double arithmetic, so the product is a double and does not wrap
     * like an int: (4183 - 618) * -102356 = -364899140.00.
     */
    public String pricingOpt4183() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5da7\u6c4a");
        args[0] = (4183 - 618.0) * -102356;
        return builder.append(String.format("%.2f", args)).append("\u7157\u5f68\u82ff\u9def").toString();
    }

    /**
     * 88558 * -609021 is about -5.39e10, far outside int range; as a double it keeps its size and
     * prints in full.
     */
    public String pricingOpt89077() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ade\u6a1e");
        args[0] = (89077 - 519.0) * -609021;
        return builder.append(String.format("%.2f", args)).append("\u95f6\u97c0\u75f3\u7cc6").toString();
    }

    public String pricingOpt269445() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7692\u95c3");
        args[0] = (269445 - 689.0) * -378098;
        return builder.append(String.format("%.2f", args)).append("\u6002\u8b3d\u956e\u949a").toString();
    }

    public String pricingOpt174688() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c44\u781b");
        args[0] = (174688 - 195.0) * -107466;
        return builder.append(String.format("%.2f", args)).append("\u4e31\u95a4\u9224\u9df8").toString();
    }

    public String pricingOpt596800() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6321\u8b1b");
        args[0] = (596800 - 932.0) * -74349;
        return builder.append(String.format("%.2f", args)).append("\u922d\u8223\u5f59\u961e").toString();
    }

    public String pricingOpt164557() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a59\u81e7");
        args[0] = (164557 - 611.0) * -59105;
        return builder.append(String.format("%.2f", args)).append("\u8616\u6524\u511d\u560f").toString();
    }

    /**
     * Loops until 384 exceeds 188 / 384. Int division makes the right side 0, so the test holds at
     * once and the method returns before the inner loop adds anything.
     */
    public String primeFactors384() {
        String s = "";
        while (true) {
            if (384 > 188 / 384) {
                return "\u6aea\u56c1\u7b56" + s + "\u650e\u9ebb";
            }
            for (int i = 188; i % 384 == 18; i /= 384) {
                s = s + "384 ";
            }
        }
    }

    /**
     * 714 / 173 is 4 in int division and 173 > 4, so this method also returns on the first check.
     */
    public String primeFactors173() {
        String s = "";
        while (true) {
            if (173 > 714 / 173) {
                return "\u592f\u90d9\u70b7" + s + "\u97d7\u9958";
            }
            for (int i = 714; i % 173 == 446; i /= 173) {
                s = s + "173 ";
            }
        }
    }

    /**
     * 934 / 761 is 1, so the first check breaks out of the loop, and the middle part is s followed
     * by 934, which is just 934.
     */
    public String primeFactors761() {
        String s = "";
        while (true) {
            int quotient = 934 / 761;
            int n = 934;
            if (761 > quotient) {
                break;
            }
            for (; n % 761 == 123; n /= 761) {
                s = s + "761 ";
            }
        }
        String result = s + "934";
        return "\u70fa\u7f94\u5b99" + result + "\u539c\u5d4f";
    }

    /**
     * d is 1546/859.0 = 1.7998. The denominator adds 2.0947 and 1526/909.0 = 1.6788, giving
     * 5.5733, so d divided by it, times 329, is about 106.24.
     */
    public String processororderPsWorkPayment() {
        Object[] args = new Object[1];
        double d = 1546 / 859.0;
        StringBuilder builder = new StringBuilder().append("\u7db5\u560b");
        args[0] = d / (2.094707520891365 + d + 1526 / 909.0) * 329.0;
        return builder.append(String.format("%.2f", args)).append("\u7862\u8bb6\u8818").toString();
    }

    /**
     * A fixed int in plain digits.
     */
    public String readPages383545764() {
        return new StringBuilder().append("\u7b36\u5b42").append(383545764).append("\u9ca7\u94a8\u8474\u5994")
                .toString();
    }

    public String readPages70648663() {
        return new StringBuilder().append("\u5ec0\u671d").append(70648663).append("\u83f8\u8724\u545d\u69d0").toString();
    }

    public String getReadVolumes() {
        return new StringBuilder().append("\u8d51\u4f53").append(108440136).append("\u5957\u6fe7\u918e\u5837")
                .toString();
    }

    public String readPages186165() {
        return new StringBuilder().append("\u4f3c\u7abc").append(186165).append("\u9780\u8895\u7e41\u7bd7").toString();
    }

    /**
     * Combines two resistances in parallel as the inverse of the sum of their inverses.
     */
    public String resistMix1397() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9015\u9217\u8b3b");
        // 1.0 / 1397 is a double because the numerator is one. 0.000716 + 0.004049 = 0.004764,
        // whose inverse is about 209.89.
        args[0] = 1.0 / (1.0 / 1397 + 0.004048582995951417);
        return builder.append(String.format("%.2f", args)).append("\u8e00\u6393").toString();
    }

    public String resistMix1153() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u539d\u57e1\u7af3");
        // 1/1153 is 0.000867. Adding 0.001013 gives 0.001880, whose inverse is about 531.90.
        args[0] = 1.0 / (1.0 / 1153 + 0.0010131712259371835);
        return builder.append(String.format("%.2f", args)).append("\u621e\u775f").toString();
    }

    public String resistMix1283() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6eb7\u60e2\u7fe6");
        args[0] = 1.0 / (1.0 / 1283 + 0.001669449081803005);
        return builder.append(String.format("%.2f", args)).append("\u581d\u8fd2").toString();
    }

    public String resistMix844() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c44\u55e7\u54eb");
        args[0] = 1.0 / (1.0 / 844 + 0.002207505518763797);
        return builder.append(String.format("%.2f", args)).append("\u66a9\u4e04").toString();
    }

    /**
     * The negative literal keeps its sign when appended.
     */
    public String roomCountNeg272() {
        return new StringBuilder().append("\u9c0d\u7a07").append(-272).append("\u9630\u8359\u84c4").toString();
    }

    public String roomCountNeg1924() {
        return new StringBuilder().append("\u602f\u6eba").append(-1924).append("\u87f9\u5482\u7d15").toString();
    }

    public String getRoomFree() {
        return new StringBuilder().append("\u5525\u578c").append(-387).append("\u62a1\u6067\u7400").toString();
    }

    public String roomCountNeg18() {
        return new StringBuilder().append("\u77a1\u9a45").append(-18).append("\u6f84\u89c4\u775c").toString();
    }

    public String roomCountNeg1009() {
        return new StringBuilder().append("\u8b6c\u7d0f").append(-1009).append("\u93be\u8073\u84cb").toString();
    }

    public String roomCountNeg123() {
        return new StringBuilder().append("\u54f9\u6d24").append(-123).append("\u859e\u7051\u5e04").toString();
    }

    public String getRoomCapacityCount() {
        return new StringBuilder().append("\u6154\u70f7").append(-12).append("\u7e67\u8f3a\u711f").toString();
    }

    /**
     * Fixed 81, printed as 81.00.
     */
    public String saveSim81() {
        return "\u548c\u76d2" + String.format("%.2f", Double.valueOf(81.0)) + "\u8500\u8fc5\u5d7e\u724f";
    }

    public String getSimScore() {
        return "\u83e0\u737d" + String.format("%.2f", Double.valueOf(860.0)) + "\u8184\u9840\u8f24\u5813";
    }

    /**
     * Repeats d = d * rate + 394, taking off 100 whenever the result is above 5000, for 125
     * passes.
     */
    public String saveSim842() {
        double d = 842.0;
        for (int i = 295; i < 420; i++) {
            d = d * 764.2790697674419 + 394.0;
            // From the first pass on, d is far above 5000, so 100 comes off every time. Once d
            // overflows to Infinity, Infinity - 100 is still Infinity and the text shows Infinity.
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u7cce\u8126" + String.format("%.2f", Double.valueOf(d)) + "\u6f0c\u97cc\u9766\u75f0";
    }

    public String saveSim262() {
        return "\u796e\u932a" + String.format("%.2f", Double.valueOf(262.0)) + "\u69b7\u84a8\u82b2\u508e";
    }

    /**
     * 596475/685.0 is 870.77.
     */
    public String scaleDist596475() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d43\u8580\u7248");
        args[0] = 596475 / 685.0;
        return builder.append(String.format("%.2f", args)).append("\u7a1f\u5185").toString();
    }

    public String scaleDist218670() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6de8\u847c\u5fe1");
        args[0] = 218670 / 792.0;
        return builder.append(String.format("%.2f", args)).append("\u7e85\u5262").toString();
    }

    /**
     * 453420/37.0 is 12254.59, printed with no grouping separator.
     */
    public String scaleDist453420() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ab6\u79ea\u86a4");
        args[0] = 453420 / 37.0;
        return builder.append(String.format("%.2f", args)).append("\u9487\u8cdd").toString();
    }

    public String scaleDist282132() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u621d\u8ecc\u8474");
        args[0] = 282132 / 285.0;
        return builder.append(String.format("%.2f", args)).append("\u6b13\u90de").toString();
    }

    public String scaleDist404560() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bbe\u89c8\u8bb9");
        args[0] = 404560 / 64.0;
        return builder.append(String.format("%.2f", args)).append("\u521d\u6e8f").toString();
    }

    public String scaleDist46440() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5027\u7c74\u9d44");
        args[0] = 46440 / 67.0;
        return builder.append(String.format("%.2f", args)).append("\u83f4\u833d").toString();
    }

    public String scaleDist116125() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8df6\u6677\u871c");
        args[0] = 116125 / 718.0;
        return builder.append(String.format("%.2f", args)).append("\u5554\u74e6").toString();
    }

    /**
     * Adds a fixed int to a power-based term scaled by a signed ratio.
     */
    public String seriesMixSum745() {
        Object[] args = new Object[1];
        // 745^999 exceeds Double.MAX_VALUE, so Math.pow gives Infinity. Subtracting 778 and
        // multiplying by 306 keep it Infinity, dividing by -33 makes it -Infinity, and adding the
        // int leaves -Infinity, which prints as -Infinity.
        double d = 28595144 + (Math.pow(745.0, 999.0) - 778.0) * 306.0 / -33.0;
        StringBuilder builder = new StringBuilder().append("\u7cd7\u89f0");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u6d7b\u8dbf\u590e\u688e").toString();
    }

    public String seriesMixSum431() {
        Object[] args = new Object[1];
        double d = -34046970 + (Math.pow(431.0, 974.0) - 844.0) * 938.0 / -413.0;
        StringBuilder builder = new StringBuilder().append("\u868f\u625a");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8e00\u5094\u777f\u5c0e").toString();
    }

    public String seriesMixSum396() {
        Object[] args = new Object[1];
        // 396^97 is near 9.5e251, still finite. Scaled by 25/-8 it is about -3e252, so the fixed
        // int is lost in rounding and %.2f prints a negative number of about 253 digits.
        double d = 35074112 + (Math.pow(396.0, 97.0) - 404.0) * 25.0 / -8.0;
        StringBuilder builder = new StringBuilder().append("\u6fe8\u95e3");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u836e\u7a14\u936a\u5ba5").toString();
    }

    public String seriesMixSum23() {
        Object[] args = new Object[1];
        // 23^439 is near 10^598, so the term becomes Infinity, and the negative ratio turns the
        // result into -Infinity.
        double d = 570547 + (Math.pow(23.0, 439.0) - 240.0) * 779.0 / -217.0;
        StringBuilder builder = new StringBuilder().append("\u9391\u96ad");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7fd5\u87be\u783e\u95f8").toString();
    }

    public String seriesMixSum546() {
        Object[] args = new Object[1];
        // 546^144 overflows to Infinity, and the positive ratio 644/219 keeps the sign, so the
        // text shows Infinity.
        double d = 63789847 + (Math.pow(546.0, 144.0) - 327.0) * 644.0 / 219.0;
        StringBuilder builder = new StringBuilder().append("\u9237\u4e21");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7231\u52f6\u9f51\u52ee").toString();
    }

    /**
     * d is 1127/142.0 = 7.937. The denominator is 75.889 + 7.937 + 1294/927.0 (1.396) = 85.221, so
     * d divided by it, times 691, is about 64.35.
     */
    public String serviceglobalvariableGsWorkPayment() {
        Object[] args = new Object[1];
        double d = 1127 / 142.0;
        StringBuilder builder = new StringBuilder().append("\u883c\u543c");
        args[0] = d / (75.88888888888889 + d + 1294 / 927.0) * 691.0;
        return builder.append(String.format("%.2f", args)).append("\u981d\u870c\u8b15").toString();
    }

    /**
     * The fixed 589.2865 prints as 589.29.
     */
    public String shadowHeight589() {
        return "\u8077\u8c5c" + String.format("%.2f", Double.valueOf(589.2864864864864)) + "\u7ec7\u5d17\u64f6\u9b2e";
    }

    public String shadowHeight1351() {
        return "\u6d0c\u7441" + String.format("%.2f", Double.valueOf(1351.6395061728394)) + "\u8a3e\u860d\u68f6\u9287";
    }

    public String shadowHeight62() {
        return "\u8de5\u7d31" + String.format("%.2f", Double.valueOf(62.99191374663073)) + "\u8d46\u6aaf\u833c\u9bcd";
    }

    public String shadowHeight275() {
        return "\u526b\u5e44" + String.format("%.2f", Double.valueOf(275.55555555555554)) + "\u864b\u636f\u8d95\u9d6a";
    }

    public String shadowHeight355() {
        return "\u503c\u5498" + String.format("%.2f", Double.valueOf(355.35)) + "\u6db9\u98b6\u7348\u6b2d";
    }

    public String shadowHeight1353() {
        return "\u9cc5\u98ec" + String.format("%.2f", Double.valueOf(1353.9076305220883)) + "\u6c38\u79d4\u5b35\u7b6e";
    }

    public String shadowHeight3275() {
        return "\u4e62\u82ea" + String.format("%.2f", Double.valueOf(3275.781512605042)) + "\u88dc\u9431\u7f8e\u7af0";
    }

    public String getShadowRise() {
        return "\u6882\u6a19" + String.format("%.2f", Double.valueOf(551.9580419580419)) + "\u551b\u5068\u5f7c\u75e2";
    }

    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u87d7\u5f02\u79b1" + String.format("%.2f", Double.valueOf(1.0)) + "\u6d0e\u5765";
    }

    public String shapeVolumeSecond() {
        return "\u7ebb\u6131\u928d" + String.format("%.2f", Double.valueOf(1.0)) + "\u9d77\u78f6";
    }

    public String shapeVolumeThird() {
        return "\u7688\u58bf\u9813" + String.format("%.2f", Double.valueOf(1.0)) + "\u8df7\u59d0";
    }

    /**
     * Takes the largest of three ints, divides it by a total and scales the ratio.
     */
    public String shareGold1145() {
        Object[] args = new Object[1];
        // The inner max gives 346 and the outer one 718. The cast makes 718/1145 the double
        // 0.6271, and times 11 it gives about 6.90.
        double d = (double) Math.max(718, Math.max(81, 346)) / 1145 * 11.0;
        StringBuilder builder = new StringBuilder().append("\u623b\u6f05");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u4fa7\u986e\u53d5\u5cc0").toString();
    }

    public String getShareValue() {
        Object[] args = new Object[1];
        // The max is 915. 915/1956 is 0.4678, and times 538 it gives about 251.67.
        double d = (double) Math.max(915, Math.max(169, 872)) / 1956 * 538.0;
        StringBuilder builder = new StringBuilder().append("\u60f4\u57f1");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u8f4e\u8093\u8792\u87b7").toString();
    }

    public String shareGold1982() {
        Object[] args = new Object[1];
        double d = (double) Math.max(150, Math.max(907, 925)) / 1982 * 336.0;
        StringBuilder builder = new StringBuilder().append("\u89f4\u98d5");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u9cfb\u8a9f\u87cc\u75f1").toString();
    }

    public String shareGold682() {
        Object[] args = new Object[1];
        double d = (double) Math.max(417, Math.max(223, 42)) / 682 * 432.0;
        StringBuilder builder = new StringBuilder().append("\u5aa9\u5c71");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u86b4\u7e81\u93d9\u570e").toString();
    }

    public String getShareBullion() {
        Object[] args = new Object[1];
        double d = (double) Math.max(67, Math.max(967, 254)) / 1288 * 243.0;
        StringBuilder builder = new StringBuilder().append("\u7996\u98af");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u5eff\u8ea7\u57e5\u8d7f").toString();
    }

    public String shareGold1351() {
        Object[] args = new Object[1];
        double d = (double) Math.max(434, Math.max(140, 777)) / 1351 * 109.0;
        StringBuilder builder = new StringBuilder().append("\u83a8\u8d41");
        args[0] = d;
        return builder.append(String.format("%.2f", args)).append("\u7d1a\u617b\u88e9\u7723").toString();
    }

    /**
     * The fixed 14321.4844 prints as 14321.48.
     */
    public String simpleInterest14321() {
        return "\u814e\u5900\u6de8" + String.format("%.2f", Double.valueOf(14321.484375)) + "\u65d4\u517a";
    }

    public String simpleInterest366372() {
        return "\u52ed\u71f0\u510f" + String.format("%.2f", Double.valueOf(366372.0625)) + "\u5d4b\u986f";
    }

    /**
     * 1.0224e6 prints in full as 1022411.30.
     */
    public String simpleInterest1022411() {
        return "\u832d\u7fb9\u9f04" + String.format("%.2f", Double.valueOf(1.0224113043478262E06)) + "\u7c22\u7665";
    }

    public String simpleInterest3613706() {
        return "\u9038\u6c78\u7ab5" + String.format("%.2f", Double.valueOf(3.613706777777778E06)) + "\u5d72\u951a";
    }

    public String simpleInterest136208() {
        return "\u6acc\u71ea\u93a4" + String.format("%.2f", Double.valueOf(136208.6520547945)) + "\u5f5f\u705b";
    }

    public String simpleInterest56086() {
        return "\u59de\u534f\u7fba" + String.format("%.2f", Double.valueOf(56086.25393258427)) + "\u62be\u8b8d";
    }

    /**
     * ka = 167, v4 = 612, kw = 537 (below the cap 611), v6 = 861, kp = 246 and ro = 791.58.
     */
    public String singletonentityXrMixtureConcentration() {
        Object[] args = new Object[1];
        double ka = Math.min(261.0, 167.0);
        double v4 = 445.0 + ka;
        double kw = Math.min(537.0, v4 - 1.0);
        double v6 = 324.0 + kw;
        double kp = Math.min(246.0, v6 - 1.0);
        double ro = ka * 474.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u65f4\u5d62");
        // The numerator is 4.74 + (2268 + 537 * 1361.18/612) / 861 * 246 = 993.99 and the
        // denominator is 168 - 167 + 246 = 247, so the text shows about 402.43%.
        args[0] = (796.32 - ro + (2268.0 + kw * ((569.6 + ro) / v4)) / v6 * kp) / (168.0 - ka + kp) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u78b9\u8181\u6910").toString();
    }

    /**
     * ka = 273, v4 = 769, kw = 768 because the cap v4 - 1 is below 903, v6 = 1332, kp = 246 and ro
     * = 49.14.
     */
    public String singletonhelperOpMixtureConcentration() {
        Object[] args = new Object[1];
        double ka = Math.min(273.0, 732.0);
        double v4 = 496.0 + ka;
        double kw = Math.min(903.0, v4 - 1.0);
        double v6 = 564.0 + kw;
        double kp = Math.min(246.0, v6 - 1.0);
        double ro = ka * 18.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u72f4\u6cff");
        // The numerator is 82.8 + (688.08 + 768 * 173.14/769) / 1332 * 246 = 241.81 and the
        // denominator is 733 - 273 + 246 = 706, so the text shows about 34.25%.
        args[0] = (131.94 - ro + (688.08 + kw * ((124.0 + ro) / v4)) / v6 * kp) / (733.0 - ka + kp) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u802a\u776b\u595f").toString();
    }

    /**
     * A new int array is zero-filled, so Arrays.toString gives a bracketed list of 467 zeros
     * separated by a comma and a space.
     */
    public String sortArray467() {
        return "\u81c4\u8b58" + Arrays.toString(new int[467]) + "\u8b89\u6a7c\u83bb\u6d72";
    }

    public String sortArray422() {
        return "\u8737\u9e9f" + Arrays.toString(new int[422]) + "\u99b0\u62b7\u804e\u5dde";
    }

    /**
     * Fills the tail of an array with random ints, runs neighbouring-swap passes over it and
     * prints the whole array.
     */
    public String sortArray615() {
        int[] arr = new int[615];
        for (int i = 426; i < 615; i++) {
            // Indices 426 to 614 get values from 0 to 99, since the cast truncates a value in [0,
            // 100); the first 426 entries stay 0.
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 426; i < 614; i++) {
            int next;
            // Each step compares arr[j] with arr[next], which is arr[j + 1], and swaps them when
            // the left one is larger. next is set before right is read, so both refer to the same
            // pair.
            for (int j = 426; j < 614 - i; j = next) {
                int left = arr[j];
                next = j + 1;
                int right = arr[next];
                if (left > right) {
                    arr[j] = right;
                    arr[next] = left;
                }
            }
        }
        // The whole 615-element array is printed, including the zero-filled start.
        return "\u8e5c\u69c4" + Arrays.toString(arr) + "\u80d9\u59c4\u9bc8\u86ee";
    }

    /**
     * The same scheme on 315 elements: indices 154 to 314 get random values from 0 to 99.
     */
    public String sortArray315() {
        int[] arr = new int[315];
        for (int i = 154; i < 315; i++) {
            arr[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 154; i < 314; i++) {
            int next;
            for (int j = 154; j < 314 - i; j = next) {
                int left = arr[j];
                next = j + 1;
                int right = arr[next];
                if (left > right) {
                    arr[j] = right;
                    arr[next] = left;
                }
            }
        }
        return "\u7cbf\u7e97" + Arrays.toString(arr) + "\u98fc\u9e8d\u9084\u9124";
    }

    /**
     * 275.0 / 1191 is 0.2309, printed as 0.23.
     */
    public String streamTime275() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e95\u9498");
        args[0] = 275.0 / 1191;
        return builder.append(String.format("%.2f", args)).append("\u87fd\u78bb\u8658\u51f4").toString();
    }

    public String streamTime360() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5532\u8df6");
        args[0] = 360.0 / 1186;
        return builder.append(String.format("%.2f", args)).append("\u559f\u9c4a\u78f4\u9eec").toString();
    }

    public String streamTime445() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b08\u90f0");
        args[0] = 445.0 / 1480;
        return builder.append(String.format("%.2f", args)).append("\u6baf\u8d09\u59a2\u88d0").toString();
    }

    public String streamTime539() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98cb\u76a9");
        args[0] = 539.0 / 1234;
        return builder.append(String.format("%.2f", args)).append("\u6b8f\u7e1e\u861c\u75c6").toString();
    }

    public String streamTime98() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6aa5\u6e43");
        args[0] = 98.0 / 1077;
        return builder.append(String.format("%.2f", args)).append("\u6400\u4e6a\u99ec\u66e5").toString();
    }

    /**
     * d is 1439/431.0 = 3.339. The denominator adds 13.893 and 674/156.0 = 4.321, giving 21.552,
     * so d divided by it, times 597, is about 92.49.
     */
    public String successworkerZaWorkPayment() {
        Object[] args = new Object[1];
        double d = 1439 / 431.0;
        StringBuilder builder = new StringBuilder().append("\u5f32\u8455");
        args[0] = d / (13.892857142857142 + d + 674 / 156.0) * 597.0;
        return builder.append(String.format("%.2f", args)).append("\u61eb\u4f37\u7af1").toString();
    }

    /**
     * 285/181 as doubles is 1.5746, printed as 1.57.
     */
    public String getTankFill() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e3d\u796d\u678a");
        args[0] = (double) 285 / 181;
        return builder.append(String.format("%.2f", args)).append("\u588a\u7a25").toString();
    }

    /**
     * 543 divided by -359 is -1.5125, printed as -1.51.
     */
    public String getTankDrain() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a57\u8136\u5809");
        args[0] = (double) 543 / -359;
        return builder.append(String.format("%.2f", args)).append("\u7ce4\u7f7f").toString();
    }

    public String getTankLevel() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u688c\u7aac\u51da");
        args[0] = (double) 269 / -342;
        return builder.append(String.format("%.2f", args)).append("\u6218\u96a2").toString();
    }

    /**
     * A fixed value printed with two zero decimals.
     */
    public String taxiFare324252() {
        return "\u9c83\u864c" + String.format("%.2f", Double.valueOf(324252.0)) + "\u8dbf\u56bb\u54b8";
    }

    public String taxiFare389() {
        return "\u5a65\u83a2" + String.format("%.2f", Double.valueOf(389.0)) + "\u97ba\u8d17\u5953";
    }

    public String getTaxiTip() {
        return "\u8522\u7fcf" + String.format("%.2f", Double.valueOf(223.0)) + "\u9187\u9c7c\u9c6a";
    }

    public String taxiFare269() {
        return "\u98c3\u861b" + String.format("%.2f", Double.valueOf(269.0)) + "\u619d\u5ce1\u837a";
    }

    public String taxiFare13605() {
        return "\u830f\u6e28" + String.format("%.2f", Double.valueOf(13605.0)) + "\u9ee3\u7b88\u71c9";
    }

    /**
     * The fixed negative value prints as -22917.00.
     */
    public String getTaxiRefund() {
        return "\u6e00\u6d00" + String.format("%.2f", Double.valueOf(-22917.0)) + "\u6d72\u8b19\u6016";
    }

    public String taxiFare58695() {
        return "\u7d5e\u7991" + String.format("%.2f", Double.valueOf(58695.0)) + "\u9156\u5d97\u8bb0";
    }

    /**
     * 232.4 prints as 232.40.
     */
    public String taxIncome232() {
        return "\u8dbd\u6650" + String.format("%.2f", Double.valueOf(232.4)) + "\u559f\u9d80\u5dd1\u8432";
    }

    public String taxIncome452() {
        return "\u7fc9\u5d8a" + String.format("%.2f", Double.valueOf(452.4)) + "\u4fd5\u9bbf\u5f8a\u8036";
    }

    public String taxIncome3328() {
        return "\u7b24\u52f4" + String.format("%.2f", Double.valueOf(3328.08)) + "\u6007\u84ad\u57c6\u9e5e";
    }

    public String taxIncome79() {
        return "\u513d\u95b3" + String.format("%.2f", Double.valueOf(79.2)) + "\u779c\u5dee\u9225\u51d2";
    }

    public String taxIncome3270() {
        return "\u9892\u9ec5" + String.format("%.2f", Double.valueOf(3270.9)) + "\u9aa2\u4e1a\u9470\u8154";
    }

    public String taxIncome2235() {
        return "\u6dd2\u5012" + String.format("%.2f", Double.valueOf(2235.04)) + "\u82a7\u7a87\u515c\u5a56";
    }

    /**
     * 2.0325e6 prints in full as 2032473.11.
     */
    public String ticketIncome2032473() {
        return "\u7bf1\u87ed" + String.format("%.2f", Double.valueOf(2.032473113207547E06)) + "\u8f15\u947d\u579c\u597f";
    }

    public String ticketIncome21384() {
        return "\u89d0\u9906" + String.format("%.2f", Double.valueOf(21384.63157894737)) + "\u8bef\u7e43\u542c\u9280";
    }

    public String ticketIncome290778() {
        return "\u8ba2\u5fab" + String.format("%.2f", Double.valueOf(290778.2278481013)) + "\u5984\u635d\u58ad\u4f4a";
    }

    public String ticketIncome410426() {
        return "\u5aa7\u7649" + String.format("%.2f", Double.valueOf(410426.8571428571)) + "\u8b8f\u8022\u56a0\u87db";
    }

    public String ticketIncome708773() {
        return "\u737a\u7343" + String.format("%.2f", Double.valueOf(708773.1397849462)) + "\u8d7d\u9c0a\u5f43\u66ca";
    }

    public String ticketIncome87412() {
        return "\u8f67\u69d0" + String.format("%.2f", Double.valueOf(87412.5)) + "\u7967\u598e\u8ab9\u696d";
    }

    /**
     * Returns the larger of a rounded-up grid count and a rounded-up area ratio.
     */
    public String tileCount314496() {
        // Math.ceil returns a double that is cast to int. ceil(0.518) is 1 and ceil(1.323) is 2,
        // so the grid count is 2; ceil(314496/458329.0) = ceil(0.686) is 1, so the max is 2.
        return "\u89e1\u7824" + Math.max((int) Math.ceil(0.518463810930576) * (int) Math.ceil(1.3234859675036927),
                (int) Math.ceil(314496 / 458329.0)) + "\u9a59\u8af3\u78a0";
    }

    public String tileCount400302() {
        return "\u8af5\u626b" + Math.max((int) Math.ceil(1.4148296593186374) * (int) Math.ceil(1.1362725450901803),
                (int) Math.ceil(400302 / 249001.0)) + "\u7538\u9bae\u582e";
    }

    public String tileCount210158() {
        return "\u999d\u68f3" + Math.max((int) Math.ceil(1.12960235640648) * (int) Math.ceil(0.40353460972017674),
                (int) Math.ceil(210158 / 461041.0)) + "\u7008\u6f93\u8b10";
    }

    /**
     * ceil(4.91) * ceil(2.16) = 5 * 3 = 15, against ceil(10.59) = 11, so the text shows 15.
     */
    public String tileCount112332() {
        return "\u6f87\u7b02" + Math.max((int) Math.ceil(4.912621359223301) * (int) Math.ceil(2.1553398058252426),
                (int) Math.ceil(112332 / 10609.0)) + "\u563a\u7f23\u5e1e";
    }

    /**
     * Fixed words between the prefix and the suffix; no side lengths are checked when the method
     * runs.
     */
    public String triangleTypeNoneFirst() {
        return new StringBuilder().append("\u841c\u5cce\u9464").append("not a triangle").append("\u6d07\u68ed")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u6b86\u8dba\u6322").append("scalene").append("\u7b07\u7cea").toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u6b02\u9bbe\u809c").append("scalene").append("\u65b3\u82f3").toString();
    }

    public String triangleTypeNoneSecond() {
        return new StringBuilder().append("\u7cb8\u87e7\u8c3f").append("not a triangle").append("\u74c5\u561b")
                .toString();
    }

    /**
     * Sums random values into the tail of an array, removes the first filled value twice and
     * averages the rest.
     */
    public String trimMean254() {
        int[] arr = new int[254];
        // The sum starts at 108, not 0, so that start value is part of the total.
        int sum = 108;
        for (int j = 108; j < 254; j++) {
            // The assignment expression stores the random value and also yields it for +=.
            // (int)(Math.random() * 160) is 0 to 159, so each value is 689 to 848, and with 146
            // values the sum ends between 100702 and 123916.
            sum += arr[j] = (int) (Math.random() * 160.0) + 689;
        }
        Object[] args = new Object[1];
        int first = arr[108];
        StringBuilder builder = new StringBuilder().append("\u5e97\u6ac2\u5ad0");
        // arr[108] is the first random value. It is subtracted twice and the remainder is divided
        // by 252.0 as a double.
        args[0] = (sum - first - first) / 252.0;
        return builder.append(String.format("%.2f", args)).append("\u8861").toString();
    }

    /**
     * Element 0 of a new int array is 0, so the value is 606/572.0 = 1.0594, printed as 1.06.
     */
    public String trimMean574() {
        Object[] args = new Object[1];
        int first = (new int[574])[0];
        StringBuilder builder = new StringBuilder().append("\u82ab\u96ec\u777d");
        args[0] = (606 - first - first) / 572.0;
        return builder.append(String.format("%.2f", args)).append("\u72a0").toString();
    }

    /**
     * No element is written, so every entry is 0 and max and min stay 0; the text shows 929/579.0
     * = 1.60.
     */
    public String trimMean581() {
        int[] arr = new int[581];
        int max = arr[49];
        int min = max;
        for (int j = 49; j < 581; j++) {
            int v = arr[j];
            if (v > max) {
                max = v;
            }
            if (v < min) {
                min = v;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u846f\u55f6\u552d");
        args[0] = (929 - max - min) / 579.0;
        return builder.append(String.format("%.2f", args)).append("\u9321").toString();
    }

    /**
     * The same all-zero scan: 911/621.0 = 1.4670, printed as 1.47.
     */
    public String trimMean623() {
        int[] arr = new int[623];
        int max = arr[91];
        int min = max;
        for (int j = 91; j < 623; j++) {
            int v = arr[j];
            if (v > max) {
                max = v;
            }
            if (v < min) {
                min = v;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b49\u7e87\u71ba");
        args[0] = (911 - max - min) / 621.0;
        return builder.append(String.format("%.2f", args)).append("\u5599").toString();
    }

    /**
     * Fills 752 random values from index 121 on, then finds the max and min over a later slice.
     */
    public String trimMean873() {
        int[] arr = new int[873];
        int sum = 121;
        for (int j = 121; j < 873; j++) {
            // (int)(Math.random() * 699) is 0 to 698, so each stored value is 191 to 889.
            sum += arr[j] = (int) (Math.random() * 699.0) + 191;
        }
        // max and min start from arr[121]; the scan that follows covers indices 633 to 872.
        int max = arr[121];
        int min = max;
        for (int k = 633; k < 873; k++) {
            int v = arr[k];
            if (v > max) {
                max = v;
            }
            if (v < min) {
                min = v;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92ce\u8759\u7241");
        // The sum, which includes the start value 121, less max and min, is divided by 871.0.
        args[0] = (sum - max - min) / 871.0;
        return builder.append(String.format("%.2f", args)).append("\u6c5a").toString();
    }

    /**
     * Multiplies 571 by one growing factor per i from 575 to 614, which is 40 factors.
     */
    public String varyCompound571() {
        double d = 571.0;
        for (int i = 575; i < 615; i++) {
            // i * 396 + 682 is int arithmetic and at most 614 * 396 + 682 = 243826, so it does not
            // wrap. The first factor is 228382/174 + 396 = 1708.54. Forty factors near 1700 to
            // 1800, times 571, give about 10^132, still within double range, so the text prints a
            // long integer part.
            d *= (i * 396 + 682) / 174.0 + 396.0;
        }
        return "\u7622\u8355" + String.format("%.2f", Double.valueOf(d)) + "\u8785\u7552\u8224\u92e1";
    }

    /**
     * No loop runs; the start value prints as 751.00.
     */
    public String varyCompound751() {
        return "\u5989\u9a7f" + String.format("%.2f", Double.valueOf(751.0)) + "\u69ee\u6629\u936d\u85a8";
    }

    public String varyCompound540() {
        return "\u8891\u9201" + String.format("%.2f", Double.valueOf(540.0)) + "\u76b4\u96cb\u7acd\u6d61";
    }

    /**
     * Fixed 1.0, printed as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u8ac6\u9e9a" + String.format("%.2f", Double.valueOf(1.0)) + "\u8921\u7a34\u8f18\u9855";
    }

    public String volumeSwitchSecond() {
        return "\u79c3\u83e6" + String.format("%.2f", Double.valueOf(1.0)) + "\u74db\u8b69\u8e3b\u7018";
    }

    public String volumeSwitchThird() {
        return "\u914a\u7cd0" + String.format("%.2f", Double.valueOf(1.0)) + "\u531d\u6ac9\u716b\u7f87";
    }

    public String volumeSwitchFourth() {
        return "\u70b5\u5776" + String.format("%.2f", Double.valueOf(1.0)) + "\u76af\u7105\u6c4c\u67f4";
    }

    /**
     * Formats three fixed values, each with %.2f, separated by plain commas: 317.34,318.49,338.17.
     * In a locale with a decimal comma, commas appear both inside and between the numbers.
     */
    public String wageDivide317() {
        return "\u666f\u8424\u5743" + String.format("%.2f", Double.valueOf(317.338947618808)) + ","
                + String.format("%.2f", Double.valueOf(318.49290742833097)) + ","
                + String.format("%.2f", Double.valueOf(338.16814495286104)) + "\u6900\u8cbb";
    }

    public String wageDivide82() {
        return "\u8f28\u67bb\u75cc" + String.format("%.2f", Double.valueOf(82.99933942244468)) + ","
                + String.format("%.2f", Double.valueOf(286.38201825512937)) + ","
                + String.format("%.2f", Double.valueOf(164.6186423224259)) + "\u582a\u7298";
    }

    public String getWageShare() {
        return "\u7b75\u97e1\u9df8" + String.format("%.2f", Double.valueOf(380.60921843687373)) + ","
                + String.format("%.2f", Double.valueOf(391.80360721442884)) + ","
                + String.format("%.2f", Double.valueOf(158.58717434869737)) + "\u5713\u6ac9";
    }

    /**
     * 7.885, 7.996 and 14.118 print as 7.89,8.00,14.12. The middle value rounds up into the next
     * whole number.
     */
    public String wageDivide7() {
        return "\u8c5a\u6d04\u4eab" + String.format("%.2f", Double.valueOf(7.885092161419037)) + ","
                + String.format("%.2f", Double.valueOf(7.9964635196311695)) + ","
                + String.format("%.2f", Double.valueOf(14.118444318949797)) + "\u6759\u86fb";
    }

    /**
     * A fixed value printed with two zero decimals.
     */
    public String waterBill246076() {
        return "\u6a01\u58fe" + String.format("%.2f", Double.valueOf(246076.0)) + "\u888f\u8e64\u86c0";
    }

    public String waterBill39520() {
        return "\u5f10\u780c" + String.format("%.2f", Double.valueOf(39520.0)) + "\u9279\u64e2\u86b1";
    }

    public String waterBill194148() {
        return "\u6d95\u7551" + String.format("%.2f", Double.valueOf(194148.0)) + "\u53e4\u6a04\u50f6";
    }

    public String waterBill299618() {
        return "\u79f7\u80fa" + String.format("%.2f", Double.valueOf(299618.0)) + "\u743f\u555b\u88ac";
    }

    /**
     * 0.68548 prints as 0.69.
     */
    public String wheelRotate068() {
        return "\u96fc\u548f\u5ae6" + String.format("%.2f", Double.valueOf(0.6854757085020242)) + "\u6dff";
    }

    public String wheelRotate061() {
        return "\u844b\u8309\u7ca4" + String.format("%.2f", Double.valueOf(0.6175225537820958)) + "\u8ca6";
    }

    /**
     * 0.15816 prints as 0.16.
     */
    public String wheelRotate015() {
        return "\u6a78\u5993\u56ef" + String.format("%.2f", Double.valueOf(0.15816306009170622)) + "\u8b1a";
    }

    public String wheelRotate040() {
        return "\u9bfb\u633f\u8375" + String.format("%.2f", Double.valueOf(0.40987679359123863)) + "\u8f72";
    }

    public String wheelRotate065() {
        return "\u75c0\u50d7\u806c" + String.format("%.2f", Double.valueOf(0.6572160870803405)) + "\u65d6";
    }

    /**
     * Math.abs drops the sign of the literal, so -35.969 prints as 35.97.
     */
    public String windFlightNeg35() {
        Object[] args = new Object[1];
        double abs = Math.abs(-35.96923424951928);
        StringBuilder builder = new StringBuilder().append("\u9919\u96c0\u9b32");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u70cc\u5fe4").toString();
    }

    public String windFlightNeg3() {
        Object[] args = new Object[1];
        double abs = Math.abs(-3.427909950068246);
        StringBuilder builder = new StringBuilder().append("\u5762\u778a\u7976");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u50b7\u90e5").toString();
    }

    public String windFlight6() {
        Object[] args = new Object[1];
        double abs = Math.abs(6.563644688644689);
        StringBuilder builder = new StringBuilder().append("\u6c5d\u69e8\u5f15");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7149\u9ec1").toString();
    }

    /**
     * 0.04947 rounds up to 0.05.
     */
    public String windFlight004() {
        Object[] args = new Object[1];
        double abs = Math.abs(0.04947229261736713);
        StringBuilder builder = new StringBuilder().append("\u8468\u8592\u6026");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u6a04\u8cf2").toString();
    }

    /**
     * The middle part is a one-character literal appended as a String; no lookup happens when the
     * method runs.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u6246\u895d").append("\u9e21").append("\u7604\u53d9\u5d6b\u519c").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u64d9\u7a0f").append("\u873e").append("\u6f14\u77aa\u6e24\u6628").toString();
    }

    public String getZodiacGlyph() {
        return new StringBuilder().append("\u81f0\u680c").append("\u7d28").append("\u9f9c\u6891\u9f8f\u52c6").toString();
    }

    public String getZodiacMotif() {
        return new StringBuilder().append("\u4f6f\u56af").append("\u86c7").append("\u6c30\u5a45\u5bae\u6522").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u8542\u78bf").append("\u5435").append("\u808b\u6811\u6871\u8ca1").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u9323\u8db3").append("\u9f20").append("\u7726\u8f0b\u94bb\u559a").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u9f73\u86f5").append("\u9a6c").append("\u8987\u559e\u7f4b\u8ff8").toString();
    }

    public String getZodiacIcon() {
        return new StringBuilder().append("\u5059\u6963").append("\u9465").append("\u61df\u858f\u5500\u97d1").toString();
    }

    public String getZodiacToken() {
        return new StringBuilder().append("\u7123\u92ca").append("\u7334").append("\u8ca3\u9bdd\u582f\u516e").toString();
    }
}

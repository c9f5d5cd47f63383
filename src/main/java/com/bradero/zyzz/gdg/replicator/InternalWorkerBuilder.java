/*
 * Builds fixed display strings from small numeric calculations. Every method takes no arguments
 * and returns a String with one or more values set between fixed leading and trailing texts. Some
 * values are literals that are only formatted. Others come from arithmetic, from loops that repeat
 * a step a fixed number of times, or from Math calls such as pow, sqrt, ceil, abs, min and max.
 * The coinToss, sortArray and trimMean methods that call Math.random can return a different result
 * on each call. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Formats the results of small numeric calculations into labelled strings.
 */
class InternalWorkerBuilder {
    /**
     * With no fields to set, any instance behaves exactly like any other, and the same instance
     * can be reused for any number of calls.
     */
    public InternalWorkerBuilder() {
    }

    /**
     * Casting the numerator to double before dividing makes this a floating-point division rather
     * than int truncation. The two negatives cancel, so 1625762 / 2462 is about 660.342, which
     * prints as "660.34".
     */
    public String agePast1625762() {
        // The one-element array is passed to String.format as its varargs array itself, so os[0]
        // is the single argument that fills the %.2f slot. The double stored there is autoboxed.
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81a3\u9788\u7c36");
        os[0] = (double) -1625762 / -2462;
        // %.2f rounds half up to two decimals. String.format uses the default locale, so the
        // decimal separator can be a comma on some systems.
        return builder.append(String.format("%.2f", os)).append("\u6dd6").toString();
    }

    /**
     * 1579 / 1497 is about 1.0548, which %.2f prints as "1.05". A single-character text goes in
     * front and a four-character text behind.
     */
    public String ageMultiple1579() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5390");
        os[0] = (double) 1579 / 1497;
        return builder.append(String.format("%.2f", os)).append("\u5d7d\u8bcd\u6eb0\u887f").toString();
    }

    public String agePast996632() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f6c\u5988\u626e");
        os[0] = (double) -996632 / -2744;
        return builder.append(String.format("%.2f", os)).append("\u641b").toString();
    }

    public String agePast2116583() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76db\u9b92\u9ab7");
        os[0] = (double) -2116583 / -6695;
        return builder.append(String.format("%.2f", os)).append("\u57b4").toString();
    }

    public String ageMultiple1215() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u504a");
        os[0] = (double) 1215 / 885;
        return builder.append(String.format("%.2f", os)).append("\u65cd\u7811\u9508\u7993").toString();
    }

    /**
     * Only one operand is negative, so the quotient is negative: 5600 / -168 is about -33.333,
     * printed as "-33.33" with its minus sign kept.
     */
    public String agePast5600() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9677\u9c7c\u73e3");
        os[0] = (double) 5600 / -168;
        return builder.append(String.format("%.2f", os)).append("\u8fc9").toString();
    }

    public String ageMultiple565() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5919");
        os[0] = (double) 565 / 797;
        return builder.append(String.format("%.2f", os)).append("\u7f18\u9229\u80f2\u5e97").toString();
    }

    public String ageMultiple1633() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5bfc");
        os[0] = (double) 1633 / 1568;
        return builder.append(String.format("%.2f", os)).append("\u59a9\u60fc\u919c\u7a02").toString();
    }

    public String ageMultiple1005() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8855");
        os[0] = (double) 1005 / 507;
        return builder.append(String.format("%.2f", os)).append("\u87f2\u51d5\u7196\u8663").toString();
    }

    public String ageMultiple805() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c57");
        os[0] = (double) 805 / 1035;
        return builder.append(String.format("%.2f", os)).append("\u9783\u9810\u8c9c\u9417").toString();
    }

    /**
     * No arithmetic happens at run time. The double literal is boxed with Double.valueOf and
     * formatted, so -921.4117647058828 prints as "-921.41".
     */
    public String alloyWeight921() {
        return "\u977e\u78f5" + String.format("%.2f", Double.valueOf(-921.4117647058828)) + "\u4f19\u4fe9\u8199";
    }

    public String alloyWeight1286() {
        return "\u5026\u8698" + String.format("%.2f", Double.valueOf(1286.7717569786535)) + "\u9e1f\u6d41\u561b";
    }

    public String alloyWeight762() {
        return "\u758d\u5610" + String.format("%.2f", Double.valueOf(762.1734417344173)) + "\u5418\u8608\u905e";
    }

    public String alloyWeight216() {
        return "\u72cc\u4e7a" + String.format("%.2f", Double.valueOf(-216.83636363636364)) + "\u8ec5\u5469\u8e6f";
    }

    public String alloyWeight2420() {
        return "\u978e\u7982" + String.format("%.2f", Double.valueOf(2420.6875)) + "\u81f5\u9164\u7dfe";
    }

    /**
     * The int cast truncates 50.319 to 50. d is then 9.0 - 50 * 0.17886, about 0.057. result is
     * the int product 50 * 808 = 40400, widened to double.
     */
    public String alternateWork50() {
        int i = (int) 50.31920199501246;
        double d = 9.0 - i * 0.17885816235504015;
        double result = i * 808;
        // Something is added to result only when d exceeds 386. Here d is about 0.057, so result
        // keeps its product and the method prints "40400.00".
        if (d > 386.0) {
            if (d <= 0.15254237288135594) {
                result += 9.0;
            } else {
                // In this branch the amount added is (d minus the small bound) divided by the step
                // constant, plus the 9.0 base.
                result += (d - 0.15254237288135594) / 0.02631578947368421 + 9.0;
            }
        }
        return "\u8251\u597c\u8663" + String.format("%.2f", Double.valueOf(result)) + "\u99de\u7380";
    }

    /**
     * Same pattern as alternateWork50. i is 247 and d = 810 - 247 * 3.2661, about 3.26. That is
     * not above 16, so result stays 247 * 310 = 76570 and prints "76570.00".
     */
    public String alternateWork247() {
        int i = (int) 247.99899193548387;
        double d = 810.0 - i * 3.2661423083958296;
        double result = i * 310;
        if (d > 16.0) {
            if (d <= 1.6297786720321932) {
                result += 810.0;
            } else {
                result += (d - 1.6297786720321932) / 1.6363636363636365 + 810.0;
            }
        }
        return "\u7c13\u8b8a\u64b1" + String.format("%.2f", Double.valueOf(result)) + "\u8e92\u6b73";
    }

    /**
     * i truncates to 324 and d = 635 - 324 * 1.9552 is about 1.51. That is far below 631, so
     * result stays 324 * 156 = 50544 and prints "50544.00".
     */
    public String alternateWork324() {
        int i = (int) 324.77040427154844;
        double d = 635.0 - i * 1.9552274211201248;
        double result = i * 156;
        if (d > 631.0) {
            if (d <= 1.0708263069139967) {
                result += 635.0;
            } else {
                result += (d - 1.0708263069139967) / 0.8844011142061281 + 635.0;
            }
        }
        return "\u8dad\u4ec4\u9e13" + String.format("%.2f", Double.valueOf(result)) + "\u7a29\u4fd7";
    }

    /**
     * The literal is only formatted, rounding 84725.02348 to "84725.02".
     */
    public String archArea84725() {
        return "\u5ae0\u7079" + String.format("%.2f", Double.valueOf(84725.02348149747)) + "\u82cd\u699f\u5b70\u54d9";
    }

    public String archArea24893() {
        return "\u50ca\u7828" + String.format("%.2f", Double.valueOf(24893.023329850323)) + "\u5206\u5758\u5eed\u64cf";
    }

    /**
     * StringBuilder.append(int) writes the decimal digits with no grouping or padding. The three
     * appends run left to right into the same builder.
     */
    public String arithSum239995360() {
        return new StringBuilder().append("\u66c9\u92b8\u6c5d").append(239995360).append("\u5bdc\u67e4").toString();
    }

    public String arithSum99200406() {
        return new StringBuilder().append("\u5838\u95d0\u5b2c").append(99200406).append("\u9574\u7462").toString();
    }

    public String arithSum162757914() {
        return new StringBuilder().append("\u6cb1\u7c48\u5b4b").append(162757914).append("\u81fc\u786b").toString();
    }

    public String arithSum5782() {
        return new StringBuilder().append("\u8e55\u9676\u6f0e").append(5782).append("\u8321\u976e").toString();
    }

    /**
     * Dividing the int by the double literal 742.0 promotes it to double, so 514371 / 742.0 is
     * about 693.222 and prints "693.22".
     */
    public String avgScore514371() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66b7\u5663");
        os[0] = 514371 / 742.0;
        return builder.append(String.format("%.2f", os)).append("\u7c1d\u6a4b\u763e").toString();
    }

    public String avgScore418714() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94b3\u5072");
        os[0] = 418714 / 710.0;
        return builder.append(String.format("%.2f", os)).append("\u5820\u65c6\u6149").toString();
    }

    /**
     * A plain formatted literal: 213691.241 rounds to "213691.24".
     */
    public String avgSpeed213691() {
        return "\u91ee\u7e1c\u606e" + String.format("%.2f", Double.valueOf(213691.24100719427)) + "\u5c73\u81f2";
    }

    public String avgSpeed61438() {
        return "\u52ce\u8222\u801a" + String.format("%.2f", Double.valueOf(61438.82392996109)) + "\u6138\u92b4";
    }

    public String avgScore415862() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5946\u8772");
        os[0] = 415862 / 459.0;
        return builder.append(String.format("%.2f", os)).append("\u7fbe\u68e3\u7cf9").toString();
    }

    public String avgSpeed184875() {
        return "\u85e5\u4fd9\u7350" + String.format("%.2f", Double.valueOf(184875.46205571564)) + "\u79eb\u806b";
    }

    /**
     * d holds 1745 widened to double, so both divisions keep their fractions. 334108 / 1745 is
     * about 191.466, and the second term adds about 7.732, giving about 199.197, printed "199.20".
     */
    public String bonusDivision1745() {
        Object[] os = new Object[1];
        double d = 1745;
        StringBuilder builder = new StringBuilder().append("\u7b2c\u981a\u7697");
        // In the second term, multiplication and division associate left to right: (34744.0 / d) *
        // 299.0 is computed first and then divided by 770.0, so 770 divides the whole product.
        os[0] = 334108.0 / d + 34744.0 / d * 299.0 / 770.0;
        return builder.append(String.format("%.2f", os)).append("\u9e07\u9907").toString();
    }

    public String bonusDivision666() {
        Object[] os = new Object[1];
        double d = 666;
        StringBuilder builder = new StringBuilder().append("\u9039\u8815\u7a9d");
        os[0] = 68904.0 / d + 64152.0 / d * 255.0 / 462.0;
        return builder.append(String.format("%.2f", os)).append("\u62c3\u7c0b").toString();
    }

    public String bonusDivision1386() {
        Object[] os = new Object[1];
        double d = 1386;
        StringBuilder builder = new StringBuilder().append("\u9374\u6278\u674c");
        os[0] = 33280.0 / d + 18000.0 / d * 978.0 / 867.0;
        return builder.append(String.format("%.2f", os)).append("\u56ed\u9377").toString();
    }

    public String bonusDivision363() {
        Object[] os = new Object[1];
        double d = 363;
        StringBuilder builder = new StringBuilder().append("\u6359\u7c18\u6b48");
        os[0] = 58297.0 / d + 63105.0 / d * 528.0 / 204.0;
        return builder.append(String.format("%.2f", os)).append("\u5777\u7b0b").toString();
    }

    public String bonusDivision1613() {
        Object[] os = new Object[1];
        double d = 1613;
        StringBuilder builder = new StringBuilder().append("\u5de7\u67ea\u5a95");
        os[0] = 382518.0 / d + 170166.0 / d * 721.0 / 226.0;
        return builder.append(String.format("%.2f", os)).append("\u8375\u9ebe").toString();
    }

    /**
     * The int literal is appended as is. A negative one, as in boxVolume46171364, prints with a
     * leading minus sign.
     */
    public String boxVolume25385494() {
        return new StringBuilder().append("\u514a").append(25385494).append("\u9b81\u7a44\u8962\u7ff1\u6dd6").toString();
    }

    public String boxVolume510810880() {
        return new StringBuilder().append("\u9212").append(510810880).append("\u6534\u8ba3\u6b7d\u7b30\u96c3")
                .toString();
    }

    public String boxVolume46171364() {
        return new StringBuilder().append("\u55bc").append(-46171364).append("\u92a1\u4e83\u6ce0\u7fdf\u7743")
                .toString();
    }

    public String boxVolume1864186228() {
        return new StringBuilder().append("\u8cea").append(1864186228).append("\u64df\u701a\u51a9\u92de\u6672")
                .toString();
    }

    public String boxVolume1342472192() {
        return new StringBuilder().append("\u59fe").append(1342472192).append("\u978f\u685e\u791b\u929a\u749f")
                .toString();
    }

    /**
     * 710 / 563.0 is about 1.2611, which prints as "1.26".
     */
    public String bridgeTime710() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6931\u9783");
        os[0] = 710 / 563.0;
        return builder.append(String.format("%.2f", os)).append("\u94cb\u8630\u6ad7").toString();
    }

    public String bridgeTime379() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a62\u7d36");
        os[0] = 379 / 458.0;
        return builder.append(String.format("%.2f", os)).append("\u9fa5\u915c\u5779").toString();
    }

    public String bridgeTime675() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6658\u52ea");
        os[0] = 675 / 90.0;
        return builder.append(String.format("%.2f", os)).append("\u6fca\u5ac8\u9172").toString();
    }

    public String bridgeTime1087() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6209\u945e");
        os[0] = 1087 / 274.0;
        return builder.append(String.format("%.2f", os)).append("\u5c1f\u761b\u5f50").toString();
    }

    public String bridgeTime1398() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64bb\u82db");
        os[0] = 1398 / 313.0;
        return builder.append(String.format("%.2f", os)).append("\u62c7\u6415\u5f5a").toString();
    }

    public String bridgeTime1114() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68d7\u6130");
        os[0] = 1114 / 112.0;
        return builder.append(String.format("%.2f", os)).append("\u5bee\u5a5e\u9d0f").toString();
    }

    /**
     * d = 439 / 494.0 is about 0.8887. The denominator adds a fixed constant, d itself and 235 /
     * 737.0 (about 0.3189), so the result is d's share of a sum of about 1.9889. Scaled by 321,
     * that share is about 143.42.
     */
    public String builderDefinitionWorkPayment() {
        Object[] os = new Object[1];
        double d = 439 / 494.0;
        StringBuilder builder = new StringBuilder().append("\u76d2\u7d1e");
        os[0] = d / (0.7814207650273224 + d + 235 / 737.0) * 321.0;
        return builder.append(String.format("%.2f", os)).append("\u7858\u703c\u5689").toString();
    }

    /**
     * Same share-of-a-sum shape, but 881 / 126.0 is about 6.99 and dominates the denominator. d
     * (about 0.6237) is only about 7.2 percent of the roughly 8.651 total, so the result is about
     * 9.08.
     */
    public String businessObjectCoreObjectWorkPayment() {
        Object[] os = new Object[1];
        double d = 547 / 877.0;
        StringBuilder builder = new StringBuilder().append("\u86b9\u6340");
        os[0] = d / (1.0352112676056338 + d + 881 / 126.0) * 126.0;
        return builder.append(String.format("%.2f", os)).append("\u82c4\u9310\u93e6").toString();
    }

    /**
     * The int -97 is widened when multiplied by the double, giving about -4171.20. Adding 146608 -
     * 282905 = -136297 brings the total to about -140468.20.
     */
    public String calcProfit97() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u826c\u6e71");
        os[0] = -97 * 43.00210970464135 + 146608.0 - 282905.0;
        return builder.append(String.format("%.2f", os)).append("\u6c84\u63f9\u9d58\u7c81").toString();
    }

    public String calcProfit407() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a49\u73ff");
        os[0] = 407 * 79.3862433862434 + 124.0 - 418200.0;
        return builder.append(String.format("%.2f", os)).append("\u64c0\u8b0e\u66a7\u798e").toString();
    }

    public String calcProfit142() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7633\u9468");
        os[0] = 142 * 93.16725978647686 + 67620.0 - 640625.0;
        return builder.append(String.format("%.2f", os)).append("\u76eb\u84f9\u747a\u63df").toString();
    }

    /**
     * Same form: -68 * 1568.5714 is about -106662.86. Adding 382720 - 513024 = -130304 gives about
     * -236966.86.
     */
    public String calculateProfit68() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6599\u512e");
        os[0] = -68 * 1568.5714285714284 + 382720.0 - 513024.0;
        return builder.append(String.format("%.2f", os)).append("\u618f\u9d44\u7159").toString();
    }

    public String calculateProfit23() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55ae\u9f70");
        os[0] = -23 * 6.991304347826087 + 4320.0 - 175212.0;
        return builder.append(String.format("%.2f", os)).append("\u7aa0\u66fc\u9bae").toString();
    }

    public String calculateProfit7() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51ec\u9157");
        os[0] = -7 * 466.48 + 16023.0 - 61098.0;
        return builder.append(String.format("%.2f", os)).append("\u70ea\u5209\u9a3f").toString();
    }

    public String calculateProfit600() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88ce\u6e19");
        os[0] = 600 * 192.66826923076925 + 69125.0 - 244770.0;
        return builder.append(String.format("%.2f", os)).append("\u7ad8\u93ac\u96ff").toString();
    }

    public String calcProfit536() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u570e\u7def");
        os[0] = -536 * 944.7111984282908 + 401892.0 - 93870.0;
        return builder.append(String.format("%.2f", os)).append("\u66a0\u9447\u8a5b\u5582").toString();
    }

    /**
     * The int is appended directly between the fixed texts, so this always returns the same
     * string.
     */
    public String candyKids1() {
        return new StringBuilder().append("\u7cbb\u5912\u4f78").append(1).append("\u9a70\u7251").toString();
    }

    /**
     * append(int) keeps the sign, so -1 prints as "-1".
     */
    public String candyKidsMinus1() {
        return new StringBuilder().append("\u8f94\u7fb0\u9c38").append(-1).append("\u6a6e\u9102").toString();
    }

    public String candyKids1Other() {
        return new StringBuilder().append("\u6843\u9a2c\u64f3").append(1).append("\u8ea5\u573b").toString();
    }

    public String candyKids0() {
        return new StringBuilder().append("\u7f3f\u6091\u8719").append(0).append("\u6d09\u6827").toString();
    }

    public String candyKidsMinus3() {
        return new StringBuilder().append("\u7474\u83e2\u5100").append(-3).append("\u9b09\u64f4").toString();
    }

    public String candyKidsMinus5() {
        return new StringBuilder().append("\u9007\u64e5\u6efd").append(-5).append("\u9679\u6336").toString();
    }

    public String candyKids5() {
        return new StringBuilder().append("\u5bfc\u8211\u9db8").append(5).append("\u9ec8\u6aa2").toString();
    }

    public String candyKidsMinus92() {
        return new StringBuilder().append("\u5f4c\u8154\u6d72").append(-92).append("\u60d3\u51b2").toString();
    }

    public String candyKids21() {
        return new StringBuilder().append("\u52fd\u5bd2\u6a2f").append(21).append("\u5872\u6840").toString();
    }

    /**
     * A negative literal area is appended unchanged with its minus sign.
     */
    public String carpetArea107071() {
        return new StringBuilder().append("\u8130").append(-107071).append("\u9253\u5717\u94db\u6991\u5610").toString();
    }

    public String carpetArea406063() {
        return new StringBuilder().append("\u8272").append(-406063).append("\u77e7\u8a6f\u8306\u5ace\u6fb5").toString();
    }

    public String carpetArea479192() {
        return new StringBuilder().append("\u878d").append(479192).append("\u63fb\u8f43\u5582\u7dc5\u7c7c").toString();
    }

    public String carpetArea44663() {
        return new StringBuilder().append("\u8cb2").append(44663).append("\u9eb0\u9b1c\u7d0b\u9d07\u9855").toString();
    }

    public String carpetArea228680() {
        return new StringBuilder().append("\u584b").append(228680).append("\u6e32\u8267\u84db\u6956\u6cbd").toString();
    }

    public String carpetArea830356() {
        return new StringBuilder().append("\u6c53").append(-830356).append("\u8850\u8394\u900d\u922e\u63ff").toString();
    }

    public String carpetArea132382() {
        return new StringBuilder().append("\u6649").append(132382).append("\u8d4c\u5583\u8c9e\u4eef\u5085").toString();
    }

    /**
     * A fixed negative int goes between a two-character leading text and a four-character trailing
     * text.
     */
    public String changeFive399() {
        return new StringBuilder().append("\u5f21\u91f9").append(-399).append("\u6834\u55ea\u80f7\u5998").toString();
    }

    public String changeFive79() {
        return new StringBuilder().append("\u7a4b\u6671").append(-79).append("\u7dcd\u7d6e\u6505\u7f5d").toString();
    }

    public String changeFive739() {
        return new StringBuilder().append("\u6053\u6076").append(-739).append("\u99f0\u8d50\u6ccb\u751b").toString();
    }

    public String changeFive4813() {
        return new StringBuilder().append("\u8dbb\u84a1").append(-4813).append("\u89aa\u8669\u73e1\u6129").toString();
    }

    public String changeFive316() {
        return new StringBuilder().append("\u8da4\u6e68").append(-316).append("\u5f16\u5355\u6d95\u8060").toString();
    }

    /**
     * 12584 / -17 is about -740.235. %.2f rounds the magnitude half up, so this prints "-740.24".
     */
    public String chaseTime12584() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u87a9\u5877\u52b3");
        os[0] = (double) 12584 / -17;
        return builder.append(String.format("%.2f", os)).append("\u8a3f\u8b40").toString();
    }

    public String chaseTime76110() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78b7\u8188\u76dd");
        os[0] = (double) 76110 / 305;
        return builder.append(String.format("%.2f", os)).append("\u8807\u61b1").toString();
    }

    public String chaseTime292495() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dba\u624b\u8438");
        os[0] = (double) 292495 / 265;
        return builder.append(String.format("%.2f", os)).append("\u9861\u644b").toString();
    }

    /**
     * Formats a fixed negative fraction: -0.16695 rounds to "-0.17".
     */
    public String chaseReturn166() {
        return "\u5011\u53e3\u7cea" + String.format("%.2f", Double.valueOf(-0.1669491525423729)) + "\u5699\u5cd0";
    }

    public String chaseTime264205() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96ed\u7448\u8b4c");
        os[0] = (double) 264205 / -199;
        return builder.append(String.format("%.2f", os)).append("\u8a04\u7490").toString();
    }

    public String chaseReturn122() {
        return "\u9d50\u52f8\u638f" + String.format("%.2f", Double.valueOf(-1.22098269110334)) + "\u6955\u8d10";
    }

    public String chaseReturn222() {
        return "\u6d8c\u6f99\u4e38" + String.format("%.2f", Double.valueOf(2.2207260958132125)) + "\u9b80\u9764";
    }

    public String chaseTime475278() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c16\u5a93\u5d77");
        os[0] = (double) 475278 / 243;
        return builder.append(String.format("%.2f", os)).append("\u7f55\u69cf").toString();
    }

    public String chaseReturn493() {
        return "\u6fa0\u9aff\u7f31" + String.format("%.2f", Double.valueOf(4.9386439498789905)) + "\u5f46\u7a02";
    }

    public String chaseTime159666() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d7c\u946a\u8c10");
        os[0] = (double) 159666 / 710;
        return builder.append(String.format("%.2f", os)).append("\u97ba\u661b").toString();
    }

    public String chaseReturn279() {
        return "\u7fcb\u4fcd\u5814" + String.format("%.2f", Double.valueOf(-27.903595622720164)) + "\u89c7\u79f9";
    }

    /**
     * 0.08037 keeps two decimals as "0.08". The leading zero before the point is always printed.
     */
    public String chaseReturn803() {
        return "\u7232\u7c4e\u7f35" + String.format("%.2f", Double.valueOf(0.08037191710661098)) + "\u760e\u5a64";
    }

    public String chaseReturn593() {
        return "\u7176\u6ae9\u621b" + String.format("%.2f", Double.valueOf(5.939353079312173)) + "\u9e1b\u9f91";
    }

    public String chaseReturn488() {
        return "\u8aa1\u982c\u9de2" + String.format("%.2f", Double.valueOf(-4.883333333333334)) + "\u5e9d\u90df";
    }

    public String chaseTime433567() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9906\u98ce\u63be");
        os[0] = (double) 433567 / 308;
        return builder.append(String.format("%.2f", os)).append("\u9690\u8150").toString();
    }

    public String chaseTime629530() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5730\u7b1b\u9cb7");
        os[0] = (double) 629530 / -223;
        return builder.append(String.format("%.2f", os)).append("\u8177\u4f4d").toString();
    }

    /**
     * A literal count appended with append(int).
     */
    public String chickCount1638() {
        return new StringBuilder().append("\u5a88\u8136").append(1638).append("\u5800\u8e83\u6dde").toString();
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u9267\u826b").append("").append("\u6e46\u51b1\u8be4").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u92d7\u6cde").append("").append("\u9607\u7ee4\u8210").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u7fee\u4fca").append("").append("\u5db1\u72da\u65ce").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u6879\u7e43").append("").append("\u6fa5\u8b91\u94c6").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u530e\u6bac").append("").append("\u4ebc\u625e\u6cd2").toString();
    }

    public String chickenHundredSixth() {
        return new StringBuilder().append("\u8721\u5833").append("").append("\u503b\u6d80\u8012").toString();
    }

    public String chickCount571() {
        return new StringBuilder().append("\u51ff\u519a").append(571).append("\u5432\u5412\u76c8").toString();
    }

    public String chickCount6117() {
        return new StringBuilder().append("\u7318\u736e").append(-6117).append("\u6774\u7651\u60c6").toString();
    }

    public String chickCount693() {
        return new StringBuilder().append("\u66d6\u8947").append(693).append("\u8d77\u4ec0\u7a24").toString();
    }

    public String chickCount1321() {
        return new StringBuilder().append("\u6d43\u6e52").append(1321).append("\u8c53\u7e78\u6018").toString();
    }

    /**
     * -0.27976 is formatted with %.2f, giving "-0.28".
     */
    public String clockOverlap279() {
        return "\u6f57\u64b9" + String.format("%.2f", Double.valueOf(-0.27976190476190477)) + "\u7ddf\u9efb\u82a2";
    }

    public String clockOverlap534() {
        return "\u7bb4\u867d" + String.format("%.2f", Double.valueOf(-0.5340310142562046)) + "\u9379\u6543\u7c9e";
    }

    public String clockOverlap289() {
        return "\u98d2\u9a69" + String.format("%.2f", Double.valueOf(2.8984102365261464)) + "\u6e4c\u78f5\u8134";
    }

    /**
     * Takes the magnitude, reduces it modulo 360 to a value in [0, 360), then folds anything over
     * 180 to 360 minus that value, so the result lies in [0, 180]. Here 602582.6168 mod 360 is
     * about 302.617, which folds to about 57.38.
     */
    public String clockAngle602582() {
        double abs = Math.abs(602582.6168224299) % 360.0;
        // The conditional picks the smaller angle between the two ways around a full turn. The
        // boxed double fills the %.2f slot.
        return "\u9bcc\u6efc\u9458" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u5b58\u4ede";
    }

    /**
     * This variant has no modulo step, so abs stays 623572.108. Being over 180, it becomes 360 -
     * 623572.108, about -623212.11, which is printed as is.
     */
    public String clockAngle623572() {
        double abs = Math.abs(-623572.1080291971);
        return "\u4f05\u8e75\u5546" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u821e\u8866";
    }

    /**
     * Again no reduction modulo 360, so the fold gives 360 - 66636.944, about -66276.94.
     */
    public String clockAngle66636() {
        double abs = Math.abs(66636.94444444444);
        return "\u692e\u5376\u828a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8be8\u626e";
    }

    public String clockAngle470959() {
        double abs = Math.abs(-470959.90909090906);
        return "\u6aa2\u9e01\u4e93" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8ec3\u72c4";
    }

    /**
     * Two ints are appended with a fixed separator text between them and fixed texts around them.
     * The negative first value keeps its minus sign.
     */
    public String coinSplit1038() {
        return new StringBuilder().append("\u7c83\u6a64").append(-1038).append("\u89d2,").append(1450)
                .append("\u5143\u51e8\u9c59\u8319\u6280").toString();
    }

    public String coinSplit174() {
        return new StringBuilder().append("\u7293\u686a").append(-174).append("\u89d2,").append(568)
                .append("\u5143\u7ae5\u63ac\u6e18\u8fe9").toString();
    }

    public String coinSplit1695() {
        return new StringBuilder().append("\u6a72\u8685").append(1695).append("\u89d2,").append(-1132)
                .append("\u5143\u9322\u8ccc\u76a8\u5a1f").toString();
    }

    public String coinSplit983() {
        return new StringBuilder().append("\u6adb\u4f48").append(983).append("\u89d2,").append(-475)
                .append("\u5143\u61e6\u6b22\u53d8\u6cf6").toString();
    }

    public String coinSplit16406() {
        return new StringBuilder().append("\u715e\u5527").append(16406).append("\u89d2,").append(-15583)
                .append("\u5143\u6994\u6cc1\u51b4\u889f").toString();
    }

    /**
     * Both counts are literals joined by ':', so the result never changes.
     */
    public String coinToss152() {
        return new StringBuilder().append("\u73d5\u7d15").append(152).append(":").append(152)
                .append("\u8571\u8595\u7509\u6363").toString();
    }

    /**
     * Each of the 71 passes (flip 280 through 350) scales Math.random() by 840 and truncates it to
     * an int in 0..839. heads grows only when that int equals 280, a 1-in-840 chance, and tails
     * grows otherwise. Every pass adds exactly one to one of them, so heads + tails is always 631,
     * while the split can differ between calls.
     */
    public String coinToss280() {
        int heads = 280;
        int tails = 280;
        for (int flip = 280; flip < 351; flip++) {
            if ((int) (Math.random() * 840.0) == 280) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7129\u7099" + heads + ":" + tails + "\u95c8\u849c\u57cc\u7f95";
    }

    /**
     * The truncated draw lies in 0..191 and so can never equal 269. Each of the 500 passes
     * therefore goes to tails, and the result is always 269:769, even though Math.random is still
     * called every pass.
     */
    public String coinToss269() {
        int heads = 269;
        int tails = 269;
        for (int flip = 269; flip < 769; flip++) {
            if ((int) (Math.random() * 192.0) == 269) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u92e2\u9d25" + heads + ":" + tails + "\u64bf\u8758\u5d1c\u9858";
    }

    public String coinSplit778() {
        return new StringBuilder().append("\u89cf\u4e41").append(778).append("\u89d2,").append(-129)
                .append("\u5143\u6645\u722f\u8057\u6623").toString();
    }

    public String coinToss940() {
        return new StringBuilder().append("\u9afa\u5830").append(940).append(":").append(940)
                .append("\u5388\u5b6a\u5f64\u7dbc").toString();
    }

    /**
     * The draw lies in 0..777 and matches 8 with a 1-in-778 chance on each of 364 passes. heads +
     * tails always ends at 8 + 8 + 364 = 380.
     */
    public String coinToss8() {
        int heads = 8;
        int tails = 8;
        for (int flip = 8; flip < 372; flip++) {
            if ((int) (Math.random() * 778.0) == 8) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5cfc\u9962" + heads + ":" + tails + "\u92b5\u6c15\u746f\u915d";
    }

    public String coinSplit196() {
        return new StringBuilder().append("\u9625\u503d").append(196).append("\u89d2,").append(-131)
                .append("\u5143\u5f52\u9651\u589b\u8040").toString();
    }

    /**
     * A zero literal formatted with %.2f prints "0.00".
     */
    public String combinerParameterPoolFill() {
        return "\u5790\u9a0d" + String.format("%.2f", Double.valueOf(0.0)) + "\u8195\u8bcf\u4fd8";
    }

    /**
     * The literal comparison word is appended between the fixed texts, and no comparison is
     * computed at run time.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u5d95\u875b\u6ffb").append("greater").append("\u686e\u5d73").toString();
    }

    public String compareNumLessFirst() {
        return new StringBuilder().append("\u52fa\u70d2\u6e60").append("less").append("\u512a\u75aa").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u9ce8\u8fb7\u5b4a").append("greater").append("\u860b\u6e18").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u7a13\u5169\u8fd6").append("less").append("\u961e\u7649").toString();
    }

    public String compareNumLessThird() {
        return new StringBuilder().append("\u62b4\u51f3\u94e1").append("less").append("\u589d\u9043").toString();
    }

    /**
     * Formats a literal: 28301.97238 rounds to "28301.97".
     */
    public String complexFill28301() {
        return "\u995a\u8a03" + String.format("%.2f", Double.valueOf(28301.97238020587)) + "\u6c20\u7c59\u93b3";
    }

    /**
     * A whole-number double still gets two decimals, printing "249.00".
     */
    public String complexFill249() {
        return "\u510d\u9b09" + String.format("%.2f", Double.valueOf(249.0)) + "\u6f32\u96a1\u8ba3";
    }

    public String complexFill558() {
        return "\u78ff\u7738" + String.format("%.2f", Double.valueOf(558.0)) + "\u6c40\u6150\u746a";
    }

    public String complexFill955() {
        return "\u9af2\u590c" + String.format("%.2f", Double.valueOf(955.0)) + "\u7ff3\u625e\u9eec";
    }

    public String complexFill791() {
        return "\u75a9\u8cb8" + String.format("%.2f", Double.valueOf(791.0)) + "\u56e5\u6d73\u72bf";
    }

    public String complexFill18() {
        return "\u6d2e\u5e8d" + String.format("%.2f", Double.valueOf(18.0)) + "\u4e64\u613c\u9724";
    }

    public String complexFill793() {
        return "\u752a\u8ac9" + String.format("%.2f", Double.valueOf(793.0)) + "\u826e\u9381\u9692";
    }

    /**
     * Multiplies 331 by about 264.77 once for each i from 419 to 554, 136 times in all. The
     * product passes the largest finite double (about 1.8e308) and becomes positive infinity,
     * which %.2f prints as "Infinity".
     */
    public String compoundYears331() {
        double d = 331.0;
        for (int i = 419; i < 555; i++) {
            d *= 264.7744034707158;
        }
        return "\u8b32\u99c9\u9a40" + String.format("%.2f", Double.valueOf(d)) + "\u8820\u8f27";
    }

    /**
     * No loop here: the starting amount is formatted directly as "984.00".
     */
    public String compoundYears984() {
        return "\u7e62\u76e2\u7fd1" + String.format("%.2f", Double.valueOf(984.0)) + "\u4e19\u8029";
    }

    public String compoundYears982() {
        return "\u972b\u8dab\u7427" + String.format("%.2f", Double.valueOf(982.0)) + "\u616b\u6a58";
    }

    public String compoundYears243() {
        return "\u5577\u5ccd\u8425" + String.format("%.2f", Double.valueOf(243.0)) + "\u9079\u8887";
    }

    public String compoundYears450() {
        return "\u9d38\u9567\u9514" + String.format("%.2f", Double.valueOf(450.0)) + "\u648c\u9abd";
    }

    /**
     * Formats a fixed negative value, printing "-623.30".
     */
    public String computePool623() {
        return "\u5c13\u8cb2" + String.format("%.2f", Double.valueOf(-623.2978508886522)) + "\u83cb\u5687\u541b";
    }

    public String computePool26209() {
        return "\u5be3\u90ba" + String.format("%.2f", Double.valueOf(-262.09516930761356)) + "\u6e4b\u992b\u5999";
    }

    public String computePool290() {
        return "\u7f2e\u7c9a" + String.format("%.2f", Double.valueOf(-290.0894131673249)) + "\u5e5c\u9acb\u5f20";
    }

    public String computePool356() {
        return "\u931a\u6650" + String.format("%.2f", Double.valueOf(-356.18141927911256)) + "\u80c1\u4e69\u785a";
    }

    public String computePool26212() {
        return "\u6955\u708a" + String.format("%.2f", Double.valueOf(-262.12821874136023)) + "\u9d97\u7565\u7144";
    }

    /**
     * %.2f never uses exponent notation, so the literal written as 1.6252758808823264E08 prints as
     * the plain "162527588.09".
     */
    public String coneVolume16252() {
        return "\u5858" + String.format("%.2f", Double.valueOf(1.6252758808823264E08)) + "\u5b2d\u9d91\u87ed\u84ec";
    }

    public String coneVolume55588() {
        return "\u6519" + String.format("%.2f", Double.valueOf(5.558821658793385E07)) + "\u65f6\u925d\u69dd\u74b5";
    }

    /**
     * 1.1627410019327006E09 expands to "1162741001.93", with every integer digit written out.
     */
    public String coneVolume11627() {
        return "\u6572" + String.format("%.2f", Double.valueOf(1.1627410019327006E09)) + "\u6985\u6a55\u5b73\u9cc9";
    }

    public String coneVolume51991() {
        return "\u79a4" + String.format("%.2f", Double.valueOf(5.199144339785341E06)) + "\u74ef\u9adf\u5651\u58ff";
    }

    public String coneVolume13368() {
        return "\u9be6" + String.format("%.2f", Double.valueOf(1.3368324352702251E08)) + "\u9e73\u89cc\u7f85\u647c";
    }

    public String coneVolume20248() {
        return "\u9d2e" + String.format("%.2f", Double.valueOf(2.024896435497793E07)) + "\u5ff8\u71c1\u4e73\u579d";
    }

    public String coneVolume26353() {
        return "\u6ff7" + String.format("%.2f", Double.valueOf(2.6353492047853626E07)) + "\u996b\u5bcc\u932f\u9c72";
    }

    public String coneVolume41838() {
        return "\u537e" + String.format("%.2f", Double.valueOf(4.18380401401234E07)) + "\u888e\u7133\u7054\u7721";
    }

    /**
     * Share-of-a-sum again. d = 627 / 726.0 is about 0.8636, the denominator is about 0.0910 +
     * 0.8636 + 2.5340 = 3.4886, and the share of about 0.2476 times 284 gives about 70.31.
     */
    public String configDomainObjectWorkPayment() {
        Object[] os = new Object[1];
        double d = 627 / 726.0;
        StringBuilder builder = new StringBuilder().append("\u5e0a\u586c");
        os[0] = d / (0.09101516919486581 + d + 1305 / 515.0) * 284.0;
        return builder.append(String.format("%.2f", os)).append("\u8413\u4ef8\u86a9").toString();
    }

    /**
     * A fixed negative amount formatted as "-979.56".
     */
    public String coopWork979() {
        return "\u712e\u9eaa" + String.format("%.2f", Double.valueOf(-979.5625)) + "\u86f3\u53dc\u8156";
    }

    public String coopWork243() {
        return "\u5c02\u4f4b" + String.format("%.2f", Double.valueOf(243.2190082644628)) + "\u6e3c\u5f65\u98d9";
    }

    public String coopWork186() {
        return "\u5d11\u82c2" + String.format("%.2f", Double.valueOf(186.1079545454545)) + "\u84c6\u7cc5\u9589";
    }

    public String coopWork2190() {
        return "\u7eee\u9d5d" + String.format("%.2f", Double.valueOf(-2190.2753623188405)) + "\u6409\u7a4c\u5f67";
    }

    public String coopWork393() {
        return "\u5462\u7ff0" + String.format("%.2f", Double.valueOf(-393.5167464114833)) + "\u809b\u9d70\u545a";
    }

    public String coopWork261() {
        return "\u765a\u8cfa" + String.format("%.2f", Double.valueOf(-261.8764478764479)) + "\u9a08\u7aa0\u6d60";
    }

    /**
     * d = -381 / 67.0 is about -5.6866. The expression on the next line rebuilds a bracket from d
     * and then divides by d.
     */
    public String crownSilver381() {
        Object[] os = new Object[1];
        double d = -381 / 67.0;
        StringBuilder builder = new StringBuilder().append("\u6b77\u76e4");
        // The * 401.0 and / 401.0 cancel apart from rounding, leaving 1 - (243 - 67d) / (334d).
        // 67d recovers about -381, so the bracket is about 624, and 624 / 334 is about 1.868.
        // Dividing by d gives about -0.3285, and 1 minus that is about 1.33.
        os[0] = (d - (243.0 - 67.0 * d) * 401.0 / 334.0 / 401.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u6ac5\u5c97\u7c0c\u5119").toString();
    }

    /**
     * -256 / 735.0 is about -0.3483, printed as "-0.35".
     */
    public String crownVolume256() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6237\u84b3\u9727");
        os[0] = -256 / 735.0;
        return builder.append(String.format("%.2f", os)).append("\u659d\u80d3").toString();
    }

    /**
     * Here 393d recovers 167, so the bracket is 184 - 167 = 17. After the cancelling 254s that is
     * 17 / -139, about -0.1223. d - (-0.1223) is about 0.5472, and dividing by d (about 0.4249)
     * gives about 1.29.
     */
    public String crownSilver167() {
        Object[] os = new Object[1];
        double d = 167 / 393.0;
        StringBuilder builder = new StringBuilder().append("\u5ab5\u5b73");
        os[0] = (d - (184.0 - 393.0 * d) * 254.0 / -139.0 / 254.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u6dce\u77c9\u7f48\u5351").toString();
    }

    public String crownSilver294() {
        Object[] os = new Object[1];
        double d = -294 / 914.0;
        StringBuilder builder = new StringBuilder().append("\u7df3\u5080");
        os[0] = (d - (367.0 - 914.0 * d) * 543.0 / -371.0 / 543.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u90c7\u7b0a\u9811\u7172").toString();
    }

    public String crownSilver136() {
        Object[] os = new Object[1];
        double d = -136 / 297.0;
        StringBuilder builder = new StringBuilder().append("\u5132\u7ef5");
        os[0] = (d - (589.0 - 297.0 * d) * 51.0 / -246.0 / 51.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u63d4\u9e61\u6a80\u6968").toString();
    }

    public String crownSilver472() {
        Object[] os = new Object[1];
        double d = 472 / 413.0;
        StringBuilder builder = new StringBuilder().append("\u557a\u6a3f");
        os[0] = (d - (946.0 - 413.0 * d) * 851.0 / 438.0 / 851.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u871c\u902c\u75f1\u5ef2").toString();
    }

    /**
     * -492 / 271.0 is about -1.8155, printed as "-1.82".
     */
    public String crownVolume492() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8662\u795b\u5458");
        os[0] = -492 / 271.0;
        return builder.append(String.format("%.2f", os)).append("\u8ea7\u7479").toString();
    }

    public String crownVolume858() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d7c\u64a9\u9015");
        os[0] = 858 / 367.0;
        return builder.append(String.format("%.2f", os)).append("\u8eac\u6bdb").toString();
    }

    public String crownVolume46() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e72\u7add\u9d23");
        os[0] = -46 / 201.0;
        return builder.append(String.format("%.2f", os)).append("\u9675\u93ee").toString();
    }

    public String crownSilver382() {
        Object[] os = new Object[1];
        double d = -382 / 766.0;
        StringBuilder builder = new StringBuilder().append("\u9d13\u7637");
        os[0] = (d - (180.0 - 766.0 * d) * 301.0 / -465.0 / 301.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u8654\u8c7e\u7a9c\u8094").toString();
    }

    public String crownSilver111() {
        Object[] os = new Object[1];
        double d = -111 / 492.0;
        StringBuilder builder = new StringBuilder().append("\u6fd8\u91a3");
        os[0] = (d - (819.0 - 492.0 * d) * 960.0 / 468.0 / 960.0) / d;
        return builder.append(String.format("%.2f", os)).append("\u9a1e\u8000\u859c\u5911").toString();
    }

    public String crownVolume882() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9507\u7d6b\u9f6c");
        os[0] = -882 / 95.0;
        return builder.append(String.format("%.2f", os)).append("\u4f57\u5b55").toString();
    }

    /**
     * Formats a fixed amount, printing "426.70".
     */
    public String cupExchange426() {
        return "\u9c32\u95c1" + String.format("%.2f", Double.valueOf(426.7019616426219)) + "\u5542\u7b64\u5590\u8a3a";
    }

    public String cupExchange513() {
        return "\u6d24\u6674" + String.format("%.2f", Double.valueOf(-513.7371772679116)) + "\u6b7e\u6eb2\u766f\u7771";
    }

    public String cupExchange427() {
        return "\u61a9\u61eb" + String.format("%.2f", Double.valueOf(427.5206674658126)) + "\u9323\u7626\u7673\u692d";
    }

    public String cupExchange480() {
        return "\u7b40\u6e55" + String.format("%.2f", Double.valueOf(480.6192358918963)) + "\u5e01\u71be\u9214\u7ae2";
    }

    public String cupExchange965() {
        return "\u9cff\u5d48" + String.format("%.2f", Double.valueOf(965.0054663150324)) + "\u56f0\u69f2\u88ff\u8a15";
    }

    public String cupExchange353() {
        return "\u6f56\u717f" + String.format("%.2f", Double.valueOf(353.4241248827473)) + "\u84f0\u93c6\u7b07\u7267";
    }

    /**
     * A literal int is appended, so the result never varies.
     */
    public String digitSwap178234() {
        return new StringBuilder().append("\u84fd\u96d4").append(178234).append("\u56aa\u6b12\u6501").toString();
    }

    /**
     * Divides value by 368 with int truncation, adding one to count per division until value
     * reaches 0. count therefore ends at its start plus the number of base-368 digits of 700: 700
     * becomes 1, then 0, which is two steps, giving 548.
     */
    public String digitCount700() {
        int value = 700;
        int count = 546;
        while (value != 0) {
            value /= 368;
            count++;
        }
        return "\u6692\u999d\u6b8e" + count + "\u5ca0\u6847";
    }

    /**
     * Math.abs runs on the int and the result is widened before dividing, so 228480 / 1035860
     * keeps its fraction, about 0.2206, printed "0.22".
     */
    public String digitThree228480() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(228480) / 1035860;
        StringBuilder builder = new StringBuilder().append("\u6f05\u9d4b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7d03\u8b79\u949c").toString();
    }

    /**
     * abs turns -393009 into 393009, and dividing by 1826251 gives about 0.2152, printed "0.22".
     */
    public String digitThree393009() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-393009) / 1826251;
        StringBuilder builder = new StringBuilder().append("\u8512\u7fad");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8141\u5fdd\u64ce").toString();
    }

    /**
     * 131 divided by 49 truncates to 2, then 0. That is two steps from 192, returning 194.
     */
    public String digitCount131() {
        int value = 131;
        int count = 192;
        while (value != 0) {
            value /= 49;
            count++;
        }
        return "\u54ab\u7c6b\u7223" + count + "\u60d6\u9c6b";
    }

    /**
     * 324 / 736 truncates straight to 0, so the loop runs once and count becomes 105.
     */
    public String digitCount324() {
        int value = 324;
        int count = 104;
        while (value != 0) {
            value /= 736;
            count++;
        }
        return "\u78db\u4ff2\u6903" + count + "\u6f0b\u747e";
    }

    public String digitCount330() {
        int value = 330;
        int count = 580;
        while (value != 0) {
            value /= 408;
            count++;
        }
        return "\u8212\u9d22\u8445" + count + "\u85e4\u93ed";
    }

    public String digitCount894() {
        int value = 894;
        int count = 328;
        while (value != 0) {
            value /= 507;
            count++;
        }
        return "\u7ffb\u9cf8\u5ef6" + count + "\u95bf\u76dd";
    }

    public String digitThree2844() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-2844) / 660350;
        StringBuilder builder = new StringBuilder().append("\u5ee3\u7bea");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8371\u9d00\u7853").toString();
    }

    public String digitSwap227458() {
        return new StringBuilder().append("\u63fe\u5add").append(227458).append("\u8fc1\u5868\u9918").toString();
    }

    public String digitThree158584() {
        Object[] os = new Object[1];
        double d = (double) Math.abs(-158584) / 851404;
        StringBuilder builder = new StringBuilder().append("\u572f\u9a69");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u66a0\u5835\u8495").toString();
    }

    public String digitSwap15056() {
        return new StringBuilder().append("\u94f3\u887f").append(15056).append("\u7957\u70c1\u7333").toString();
    }

    /**
     * 44 / 107 is 0 after one division, giving 933.
     */
    public String digitCount44() {
        int value = 44;
        int count = 932;
        while (value != 0) {
            value /= 107;
            count++;
        }
        return "\u94d1\u78f1\u6713" + count + "\u928e\u8b15";
    }

    public String digitSwap1030172() {
        return new StringBuilder().append("\u97a1\u93d7").append(1030172).append("\u7bad\u577a\u7f31").toString();
    }

    public String digitSwap756808() {
        return new StringBuilder().append("\u93d0\u5e26").append(756808).append("\u4ed5\u664f\u5ec4").toString();
    }

    /**
     * 395 becomes 15, then 0, so two steps from 150 give 152.
     */
    public String digitCount395() {
        int value = 395;
        int count = 150;
        while (value != 0) {
            value /= 25;
            count++;
        }
        return "\u761d\u84a9\u9f80" + count + "\u5857\u86ab";
    }

    public String digitSwap416050() {
        return new StringBuilder().append("\u5b49\u7db5").append(416050).append("\u9422\u897a\u8bc2").toString();
    }

    /**
     * 296 becomes 16, then 0, so count ends at 536.
     */
    public String digitCount296() {
        int value = 296;
        int count = 534;
        while (value != 0) {
            value /= 18;
            count++;
        }
        return "\u4e80\u809e\u84fb" + count + "\u9c4e\u83d2";
    }

    public String dualHeight633() {
        return "\u64f2\u85b4" + String.format("%.2f", Double.valueOf(633.3305562676237)) + "\u5452\u58ab\u5bec";
    }

    public String dualHeight3597() {
        return "\u9a3c\u9957" + String.format("%.2f", Double.valueOf(3597.9526536005287)) + "\u9cfa\u5060\u5202";
    }

    /**
     * factorial starts at 856 and is multiplied by each i from 856 to 952. Each pass adds 856 /
     * factorial to d. The first pass adds 856 / (856 * 856) = 1 / 856, about 0.0011682, and the
     * second adds 1 / (856 * 857), about 0.0000014. Later terms are negligible, so the six-decimal
     * result is about "856.001170".
     */
    public String eApprox856() {
        double d = 856.0;
        double factorial = 856.0;
        for (int i = 856; i < 953; i++) {
            factorial *= (double) i;
            d += 856.0 / factorial;
        }
        return "\u4e48\u7dcf\u81f7" + String.format("%.6f", Double.valueOf(d)) + "\u4e54\u7245";
    }

    /**
     * The starting value is formatted directly with six decimals, printing "882.000000".
     */
    public String eApprox882() {
        return "\u762f\u941c\u6866" + String.format("%.6f", Double.valueOf(882.0)) + "\u6801\u6fb6";
    }

    /**
     * Math.max(0, x) clamps negatives to zero. 98 is already positive and passes through. String
     * concatenation writes the int in decimal.
     */
    public String electVotes98() {
        return "\u892f\u6a37" + Math.max(0, 98) + "\u96fb\u65f9\u6759";
    }

    public String electVotes284() {
        return "\u6140\u5c7e" + Math.max(0, 284) + "\u8a2d\u7541\u8f36";
    }

    /**
     * The negative count is clamped by Math.max, so this returns 0 between its texts.
     */
    public String electVotes361() {
        return "\u61f7\u5f5b" + Math.max(0, -361) + "\u5b13\u9b87\u7b3f";
    }

    public String electVotes219() {
        return "\u501b\u7efa" + Math.max(0, -219) + "\u8ffa\u5bf2\u784b";
    }

    public String electVotes272() {
        return "\u5447\u6edd" + Math.max(0, -272) + "\u5ca5\u8309\u96f8";
    }

    public String electVotes358() {
        return "\u68a8\u736e" + Math.max(0, -358) + "\u6fd4\u6df2\u9a6b";
    }

    public String electVotes100() {
        return "\u9f9e\u9eea" + Math.max(0, -100) + "\u6d8e\u664f\u87b4";
    }

    public String electVotes26() {
        return "\u8578\u85d2" + Math.max(0, -26) + "\u8aa2\u6c42\u5077";
    }

    /**
     * Share-of-a-sum: d = 654 / 753.0 is about 0.8685, the denominator is about 0.5834 + 0.8685 +
     * 0.3864 = 1.8383, and 0.4725 of 193 is about 91.18.
     */
    public String enginePieceWorkPayment() {
        Object[] os = new Object[1];
        double d = 654 / 753.0;
        StringBuilder builder = new StringBuilder().append("\u6b0f\u6275");
        os[0] = d / (0.5834292289988493 + d + 323 / 836.0) * 193.0;
        return builder.append(String.format("%.2f", os)).append("\u9609\u7a81\u4f96").toString();
    }

    /**
     * Same series as eApprox856 with 130: it adds 1/130, then 1/(130*131), then ever smaller terms
     * over 129 passes, ending at about "130.007751".
     */
    public String eApprox130() {
        double d = 130.0;
        double factorial = 130.0;
        for (int i = 130; i < 259; i++) {
            factorial *= (double) i;
            d += 130.0 / factorial;
        }
        return "\u62e8\u8229\u9876" + String.format("%.6f", Double.valueOf(d)) + "\u6270\u818d";
    }

    /**
     * The inner max lifts -84721 to 0, and the outer min caps the value at 618, clamping it into
     * [0, 618]. The result is 0.
     */
    public String evapTank618() {
        return "\u6264\u5d7d" + Math.min(618, Math.max(0, -84721)) + "\u6d24\u7889\u98f0";
    }

    public String evapTank209() {
        return "\u4f79\u5d01" + Math.min(209, Math.max(0, -190775)) + "\u744d\u7b4e\u6d66";
    }

    public String evapTank133() {
        return "\u6fc0\u65c9" + Math.min(133, Math.max(0, -133363)) + "\u558f\u8728\u9e85";
    }

    /**
     * Each min caps a later amount at one less than the running total before it. Here firstPart =
     * min(85, 832) = 85 and firstTotal = 512. secondPart = min(980, 511) = 511, so the cap
     * applies. secondTotal = 1060, thirdPart = min(663, 1059) = 663, and firstSolute = 85 * 1.02 =
     * 86.7.
     */
    public String eventProtocolMixtureConcentration() {
        Object[] os = new Object[1];
        double firstPart = Math.min(85.0, 832.0);
        double firstTotal = 427.0 + firstPart;
        double secondPart = Math.min(980.0, firstTotal - 1.0);
        double secondTotal = 549.0 + secondPart;
        double thirdPart = Math.min(663.0, secondTotal - 1.0);
        double firstSolute = firstPart * 102.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7c01\u95df");
        // With those values, (260.47 + 86.7) / 512 is about 0.678. Times 511 plus 2234.43 gives
        // about 2580.92, and /1060 * 663 gives about 1614.29. Adding 849.66 - 86.7 gives about
        // 2377.25. Dividing by 833 - 85 + 663 = 1411 and multiplying by 100 gives about 168.48.
        os[0] = (849.66 - firstSolute
                + (2234.43 + secondPart * ((260.47 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                / (833.0 - firstPart + thirdPart) * 100.0;
        // The suffix starts with a literal '%'. It is appended after String.format has run, so it
        // is never read as a format directive and needs no %% escape.
        return builder.append(String.format("%.2f", os)).append("%\u7bc3\u7a37\u91a7").toString();
    }

    /**
     * Here the second argument of the first min is the smaller one, so firstPart is 308, not 655.
     * The remaining steps follow the same chain of capped amounts.
     */
    public String eventUtilMixtureConcentration() {
        Object[] os = new Object[1];
        double firstPart = Math.min(655.0, 308.0);
        double firstTotal = 83.0 + firstPart;
        double secondPart = Math.min(185.0, firstTotal - 1.0);
        double secondTotal = 761.0 + secondPart;
        double thirdPart = Math.min(254.0, secondTotal - 1.0);
        double firstSolute = firstPart * 798.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u9a71\u8058");
        os[0] = (2465.82 - firstSolute
                + (3279.91 + secondPart * ((519.58 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                / (309.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u786c\u8202\u6946").toString();
    }

    public String eApprox839() {
        return "\u71d1\u5747\u8e7b" + String.format("%.6f", Double.valueOf(839.0)) + "\u73a7\u8244";
    }

    /**
     * A literal int appended between fixed texts; nothing is multiplied at run time.
     */
    public String factorial904() {
        return new StringBuilder().append("\u9dcd\u58e9\u8213").append(904).append("\u8ddf\u7f50").toString();
    }

    public String factorial815() {
        return new StringBuilder().append("\u6420\u7334\u7605").append(815).append("\u6008\u5ebd").toString();
    }

    public String factorial474() {
        return new StringBuilder().append("\u6bfd\u68b0\u9088").append(474).append("\u900f\u9974").toString();
    }

    public String factorial845() {
        return new StringBuilder().append("\u80d2\u67e5\u6b1e").append(845).append("\u858f\u5f9d").toString();
    }

    /**
     * A zero literal formatted as "0.00".
     */
    public String fenceAreaZeroFirst() {
        return "\u8001\u8e8d" + String.format("%.2f", Double.valueOf(0.0)) + "\u5824\u9c36\u8d86\u8524";
    }

    public String fenceAreaZeroSecond() {
        return "\u6ee8\u5c4e" + String.format("%.2f", Double.valueOf(0.0)) + "\u5cd9\u6571\u8a2c\u9f6e";
    }

    public String fenceAreaZeroThird() {
        return "\u8fbf\u76d1" + String.format("%.2f", Double.valueOf(0.0)) + "\u5bf1\u9983\u5f88\u9c21";
    }

    public String fenceAreaZeroFourth() {
        return "\u5d69\u5706" + String.format("%.2f", Double.valueOf(0.0)) + "\u7cce\u89c5\u9350\u639a";
    }

    /**
     * 6.658e-14 rounds to zero at two decimals, so this prints "0.00".
     */
    public String fenceAreaNearZero() {
        return "\u5d18\u81fa" + String.format("%.2f", Double.valueOf(6.658294545689661e-14))
                + "\u9d69\u6662\u669b\u97c7";
    }

    /**
     * A Fibonacci-style recurrence. Each pass moves the old next into i and makes next the sum of
     * the old pair. The first pass gives i = 104 and next = 256 + 104 = 360, with step now 230.
     * Once step exceeds 668 (after 440 advances), the pass returns i. The sums exceed
     * Integer.MAX_VALUE long before then and wrap modulo 2^32, as Java int addition does, so the
     * returned int can be negative.
     */
    public String fiboNth256() {
        int i = 256;
        int next = 104;
        int step = 229;
        while (true) {
            int previous = i;
            i = next;
            if (step > 668) {
                return "\u6689\u614c" + i + "\u960f\u8363\u73ff\u558f";
            }
            next = previous + i;
            step++;
        }
    }

    /**
     * A literal value; no recurrence runs.
     */
    public String fiboNth323() {
        return new StringBuilder().append("\u8ffb\u8816").append(323).append("\u5dd4\u571b\u8805\u50af").toString();
    }

    /**
     * Same recurrence starting from (705, 926). step runs from 2 and the method returns once step
     * exceeds 231, after 230 advances, with the same int wrap-around.
     */
    public String fiboNth705() {
        int i = 705;
        int next = 926;
        int step = 2;
        while (true) {
            int previous = i;
            i = next;
            if (step > 231) {
                return "\u6261\u8a64" + i + "\u5a31\u886a\u6c7a\u92ee";
            }
            next = previous + i;
            step++;
        }
    }

    public String fiboNth901() {
        int i = 901;
        int next = 539;
        int step = 2;
        while (true) {
            int previous = i;
            i = next;
            if (step > 981) {
                return "\u9c7a\u7707" + i + "\u7d09\u9226\u5df7\u504c";
            }
            next = previous + i;
            step++;
        }
    }

    public String fiboNth142() {
        return new StringBuilder().append("\u75ce\u58f5").append(142).append("\u898b\u559f\u6d04\u6c27").toString();
    }

    public String fiboNth675() {
        return new StringBuilder().append("\u90ed\u54f3").append(675).append("\u6fad\u5649\u680a\u962e").toString();
    }

    /**
     * Starts from the pair (672, 155) and advances until step passes 617. The sums wrap as in
     * fiboNth256.
     */
    public String fiboNth672() {
        int i = 672;
        int next = 155;
        int step = 2;
        while (true) {
            int previous = i;
            i = next;
            if (step > 617) {
                return "\u8f4d\u8f35" + i + "\u904b\u8fff\u7a88\u9f5a";
            }
            next = previous + i;
            step++;
        }
    }

    public String fiboNth945() {
        return new StringBuilder().append("\u4f24\u7d9a").append(945).append("\u962f\u9828\u7bea\u5e35").toString();
    }

    public String fiboNth744() {
        int i = 744;
        int next = 991;
        int step = 2;
        while (true) {
            int previous = i;
            i = next;
            if (step > 880) {
                return "\u6073\u667e" + i + "\u626c\u72f4\u7c59\u6cac";
            }
            next = previous + i;
            step++;
        }
    }

    /**
     * Here step starts at 192, so returning when it exceeds 458 means 267 advances from the pair
     * (146, 560).
     */
    public String fiboNth146() {
        int i = 146;
        int next = 560;
        int step = 192;
        while (true) {
            int previous = i;
            i = next;
            if (step > 458) {
                return "\u61a5\u8f16" + i + "\u7875\u5395\u66a9\u745c";
            }
            next = previous + i;
            step++;
        }
    }

    public String fiboNth386() {
        int i = 386;
        int next = 324;
        int step = 2;
        while (true) {
            int previous = i;
            i = next;
            if (step > 413) {
                return "\u5ed1\u5b61" + i + "\u624d\u92f3\u9709\u8028";
            }
            next = previous + i;
            step++;
        }
    }

    /**
     * A literal int appended between fixed texts.
     */
    public String fountWater9650800() {
        return new StringBuilder().append("\u8b85\u80be").append(9650800).append("\u7478\u5b99\u8e1a").toString();
    }

    public String fountWater19105100() {
        return new StringBuilder().append("\u67ca\u929c").append(19105100).append("\u7dd0\u8f72\u8c72").toString();
    }

    public String fountWater71859493() {
        return new StringBuilder().append("\u6544\u818a").append(71859493).append("\u64f7\u627d\u7034").toString();
    }

    public String fountWater82138635() {
        return new StringBuilder().append("\u7d81\u6fd0").append(82138635).append("\u7e92\u7193\u7eb9").toString();
    }

    /**
     * Formats a fixed negative amount, printing "-928.62".
     */
    public String fracWork928() {
        return "\u7926\u6ec9\u9c3a" + String.format("%.2f", Double.valueOf(-928.619661845366)) + "\u52c4\u5ce8";
    }

    public String fracWork499() {
        return "\u966c\u6c55\u9f79" + String.format("%.2f", Double.valueOf(-499.01465863453814)) + "\u666e\u5cf8";
    }

    public String fracWork5086() {
        return "\u5d9c\u67f8\u5392" + String.format("%.2f", Double.valueOf(-5086.712750130959)) + "\u5b9f\u53d2";
    }

    public String fracWork977() {
        return "\u8417\u840b\u83b7" + String.format("%.2f", Double.valueOf(-977.7864521670496)) + "\u90a2\u766d";
    }

    public String fracWork342() {
        return "\u9c25\u9b55\u8d66" + String.format("%.2f", Double.valueOf(-342.42814105972)) + "\u56a3\u8696";
    }

    public String frustumVolume32632() {
        return "\u8839\u7e2c" + String.format("%.2f", Double.valueOf(3.263209710635153E08)) + "\u51d5\u6f14\u9d4f";
    }

    public String frustumVolume31990() {
        return "\u6127\u7636" + String.format("%.2f", Double.valueOf(3.199074229588975E07)) + "\u82e9\u8501\u6fa7";
    }

    /**
     * Formatter writes infinities as words, so positive infinity prints as "Infinity", not as
     * digits.
     */
    public String frustumVolumeInfinite() {
        return "\u6bb5\u56b3" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY)) + "\u6e19\u5d4c\u9c0f";
    }

    public String frustumVolume49198() {
        return "\u7d23\u8b9f" + String.format("%.2f", Double.valueOf(4.919882507062953E07)) + "\u5d8b\u79c1\u58d9";
    }

    /**
     * A fixed amount; %.2f adds ".00" to the whole number.
     */
    public String gasBill372335() {
        return "\u6f75\u6406\u95d6" + String.format("%.2f", Double.valueOf(372335.0)) + "\u871c\u8ef7";
    }

    public String gasBill376040() {
        return "\u6ce2\u85b0\u995e" + String.format("%.2f", Double.valueOf(376040.0)) + "\u70c8\u97cb";
    }

    public String gathererHandlerPoolFill() {
        return "\u8484\u4e2e" + String.format("%.2f", Double.valueOf(21.0)) + "\u70a2\u664a\u5a52";
    }

    /**
     * A literal result; no divisor is computed here.
     */
    public String gcdMath830() {
        return new StringBuilder().append("\u91d7\u9cfa\u52d0").append(830).append("\u5ae2\u5074").toString();
    }

    public String gcdMath808() {
        return new StringBuilder().append("\u5a7a\u7e08\u935d").append(808).append("\u9b6d\u9797").toString();
    }

    public String gcdMath668() {
        return new StringBuilder().append("\u8d0f\u53cb\u880d").append(668).append("\u85cf\u7a0f").toString();
    }

    public String gcdMath319() {
        return new StringBuilder().append("\u71fa\u7d0d\u629c").append(319).append("\u4e95\u568f").toString();
    }

    /**
     * Keeps the last divisor from 620 to 712 that leaves remainder 4 for both 866 and 712. Across
     * this range 866 % d equals 866 - d, which is 4 only at 862, outside the range. No divisor
     * matches, so result keeps its start value 620.
     */
    public String gcdMath620() {
        int result = 620;
        for (int divisor = 620; divisor <= 712; divisor++) {
            if (866 % divisor == 4 && 712 % divisor == 4) {
                result = divisor;
            }
        }
        return "\u6c43\u813a\u6a98" + result + "\u65b5\u997d";
    }

    public String gcdMath895() {
        return new StringBuilder().append("\u8c3c\u934a\u8a16").append(895).append("\u6720\u76c4").toString();
    }

    public String gcdMath528() {
        return new StringBuilder().append("\u7edd\u7adb\u79c9").append(528).append("\u690f\u6aa0").toString();
    }

    /**
     * Any remainder modulo a divisor of at most 181 is below 181, so it can never equal 250.
     * result stays 108.
     */
    public String gcdMath108() {
        int result = 108;
        for (int divisor = 108; divisor <= 181; divisor++) {
            if (988 % divisor == 250 && 181 % divisor == 250) {
                result = divisor;
            }
        }
        return "\u63d8\u5082\u8175" + result + "\u91e9\u7f30";
    }

    /**
     * Share-of-a-sum: d = 1295 / 673.0 is about 1.9242, the denominator is about 0.7207 + 1.9242 +
     * 1.2475 = 3.8925, and a share of about 0.4943 of 559 gives about 276.34.
     */
    public String genericObjectConstantWorkPayment() {
        Object[] os = new Object[1];
        double d = 1295 / 673.0;
        StringBuilder builder = new StringBuilder().append("\u8686\u6d2c");
        os[0] = d / (0.7207317073170731 + d + 1003 / 804.0) * 559.0;
        return builder.append(String.format("%.2f", os)).append("\u9305\u5c5a\u9442").toString();
    }

    /**
     * Adds i to sum, then multiplies i by 690 in int arithmetic, which wraps on overflow. 690 is
     * even, so each product gains a factor of two. After 32 passes i is a multiple of 2^32, which
     * is 0 as an int. From pass 33 on, i stays 0 and sum stops changing, even though the loop runs
     * 809 passes.
     */
    public String geoSum543() {
        int i = 543;
        int sum = 123;
        for (int step = 123; step < 932; step++) {
            sum += i;
            i *= 690;
        }
        return "\u6c2c\u947d" + sum + "\u925e\u9c4b\u8d77";
    }

    /**
     * 993 and the start 271 are odd, so i stays odd and never reaches 0. Each of the 226 passes
     * changes sum, and the int values wrap freely.
     */
    public String geoSum271() {
        int i = 271;
        int sum = 562;
        for (int step = 562; step < 788; step++) {
            sum += i;
            i *= 993;
        }
        return "\u8d01\u7b90" + sum + "\u58da\u93a8\u5b4e";
    }

    public String geoSum243() {
        int i = 243;
        int sum = 180;
        for (int step = 180; step < 897; step++) {
            sum += i;
            i *= 523;
        }
        return "\u543c\u68e1" + sum + "\u794d\u9f87\u5b6f";
    }

    /**
     * Two literal ints joined by ':' between fixed texts. A negative side prints its minus sign.
     */
    public String germMix1128() {
        return new StringBuilder().append("\u670c\u58f2\u557d").append(1128).append(":").append(-365)
                .append("\u5401\u8be5").toString();
    }

    public String germMix127() {
        return new StringBuilder().append("\u5ee1\u88ca\u9318").append(-127).append(":").append(1097)
                .append("\u9f02\u90d2").toString();
    }

    public String germMix93() {
        return new StringBuilder().append("\u8ff5\u5208\u6a10").append(93).append(":").append(227)
                .append("\u4f28\u9188").toString();
    }

    public String germMix673() {
        return new StringBuilder().append("\u616e\u57cd\u5462").append(-673).append(":").append(1290)
                .append("\u63f8\u83c4").toString();
    }

    public String germMix1813() {
        return new StringBuilder().append("\u7e7a\u938a\u774b").append(-1813).append(":").append(2529)
                .append("\u9390\u9bf7").toString();
    }

    public String germMix24359() {
        return new StringBuilder().append("\u8fc2\u8634\u9a5a").append(-24359).append(":").append(24922)
                .append("\u72a6\u9814").toString();
    }

    public String germMix90() {
        return new StringBuilder().append("\u7edd\u7ab9\u8148").append(90).append(":").append(2).append("\u7574\u9825")
                .toString();
    }

    /**
     * A literal formatted as "8.00".
     */
    public String globalSettingGenericModelPoolFill() {
        return "\u8b99\u74a8" + String.format("%.2f", Double.valueOf(8.0)) + "\u5c6f\u618a\u91a7";
    }

    /**
     * The literal letter is appended as a String between fixed texts.
     */
    public String gradeLetterFirst() {
        return new StringBuilder().append("\u8247\u99dd").append("F").append("\u7c44\u9296\u80c0\u72bb").toString();
    }

    public String gradeLetterSecond() {
        return new StringBuilder().append("\u6947\u9bef").append("F").append("\u8739\u9db3\u9ce7\u8cf7").toString();
    }

    public String gradeLetterThird() {
        return new StringBuilder().append("\u7d56\u57ca").append("F").append("\u5bad\u9076\u7fcc\u8ced").toString();
    }

    public String gradeLetterFourth() {
        return new StringBuilder().append("\u7aac\u5440").append("F").append("\u6f61\u7871\u84c2\u7cdb").toString();
    }

    /**
     * A literal day count appended with append(int).
     */
    public String grazeDays850() {
        return new StringBuilder().append("\u68f3\u8be8").append(850).append("\u5bf4\u8c4b\u526d\u8060").toString();
    }

    public String grazeDays487() {
        return new StringBuilder().append("\u85da\u9641").append(487).append("\u6009\u5eb2\u5aef\u6c4f").toString();
    }

    public String grazeDays855() {
        return new StringBuilder().append("\u64e6\u8836").append(855).append("\u7344\u8371\u6443\u5e75").toString();
    }

    public String grazeDays923() {
        return new StringBuilder().append("\u705f\u62ad").append(923).append("\u92ff\u60b4\u7376\u7a37").toString();
    }

    /**
     * Formats a literal whole number as "2493.00".
     */
    public String implementationSessionPoolFill() {
        return "\u7ecd\u83e0" + String.format("%.2f", Double.valueOf(2493.0)) + "\u7ee4\u710e\u689c";
    }

    /**
     * Repeats d = d * 761.23 + 503 for 227 passes. The value leaves the double range after roughly
     * 106 passes, and infinity times a positive factor plus 503 stays infinity, so this prints
     * "Infinity".
     */
    public String investCompound702() {
        double d = 702.0;
        for (int i = 558; i < 785; i++) {
            d = d * 761.2305630026809 + 503.0;
        }
        return "\u6c1e\u52f7\u913a" + String.format("%.2f", Double.valueOf(d)) + "\u529c";
    }

    /**
     * No loop: the starting amount is formatted as "584.00".
     */
    public String investCompound584() {
        return "\u5c4f\u782c\u6ec3" + String.format("%.2f", Double.valueOf(584.0)) + "\u87e9";
    }

    /**
     * 334 passes of growth by a factor near 992 overflow to infinity in the same way, printing
     * "Infinity".
     */
    public String investCompound646() {
        double d = 646.0;
        for (int i = 518; i < 852; i++) {
            d = d * 992.5586854460093 + 453.0;
        }
        return "\u9f3e\u8d50\u9b88" + String.format("%.2f", Double.valueOf(d)) + "\u6fa3";
    }

    public String investCompound536() {
        return "\u6a2b\u564f\u603b" + String.format("%.2f", Double.valueOf(536.0)) + "\u6ea3";
    }

    public String investCompound393() {
        return "\u5a8a\u7da3\u9a78" + String.format("%.2f", Double.valueOf(393.0)) + "\u6395";
    }

    public String investCompound223() {
        return "\u8949\u76d8\u6815" + String.format("%.2f", Double.valueOf(223.0)) + "\u62c3";
    }

    /**
     * limit is (int) sqrt(316) = 17. divisor starts at 200, already above the limit, so the first
     * test takes the else branch. prime is true and the method returns at once without dividing.
     */
    public String isPrime316() {
        int limit = (int) Math.sqrt(316.0);
        int divisor = 200;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (316 % divisor != 123) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u73ce\u7b42" + prime + "\u6637\u8c2c\u5e85\u6fee";
        }
    }

    /**
     * limit is (int) sqrt(388) = 19 and divisor starts at 522, so as in isPrime316 the result is
     * true on the first pass.
     */
    public String isPrime388() {
        int limit = (int) Math.sqrt(388.0);
        int divisor = 522;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (388 % divisor != 930) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7b97\u6735" + prime + "\u4eea\u86a3\u5d89\u6886";
        }
    }

    /**
     * append(boolean) writes the word "false" between the texts.
     */
    public String isPrimeFalseFirst() {
        return new StringBuilder().append("\u776d\u71e2").append(false).append("\u9050\u6edd\u9ba9\u926e").toString();
    }

    public String isPrimeFalseSecond() {
        return new StringBuilder().append("\u7c54\u5d10").append(false).append("\u618b\u5923\u643f\u75ba").toString();
    }

    /**
     * d = sqrt(14345) - 277, about 119.77 - 277 = -157.23. Squaring drops the sign: d * d is about
     * 24721. sqrt(149769 - 24721) is about 353.62, and subtracting 368 leaves about -14.38.
     */
    public String ladderSlide14345() {
        Object[] os = new Object[1];
        double d = Math.sqrt(14345.0) - 277.0;
        double slide = Math.sqrt(149769.0 - d * d) - 368.0;
        StringBuilder builder = new StringBuilder().append("\u7975\u70cf\u898a");
        os[0] = slide;
        return builder.append(String.format("%.2f", os)).append("\u51c7\u5962").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the
     * squaring and the second sqrt, so slide is NaN and %.2f prints "NaN".
     */
    public String ladderSlide826020() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-826020.0) - 37.0;
        double slide = Math.sqrt(53824.0 - d * d) - 938.0;
        StringBuilder builder = new StringBuilder().append("\u6fb9\u91cf\u7cb9");
        os[0] = slide;
        return builder.append(String.format("%.2f", os)).append("\u6bc7\u59ee").toString();
    }

    /**
     * As in ladderSlide826020, the square root of a negative literal makes every later step NaN,
     * so the output is "NaN".
     */
    public String ladderSlide577940() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-577940.0) - 793.0;
        double slide = Math.sqrt(355216.0 - d * d) - 966.0;
        StringBuilder builder = new StringBuilder().append("\u6c36\u80ee\u8e28");
        os[0] = slide;
        return builder.append(String.format("%.2f", os)).append("\u5602\u4fa9").toString();
    }

    public String ladderSlide411775() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-411775.0) - 272.0;
        double slide = Math.sqrt(221841.0 - d * d) - 796.0;
        StringBuilder builder = new StringBuilder().append("\u73d9\u9480\u6151");
        os[0] = slide;
        return builder.append(String.format("%.2f", os)).append("\u726e\u62b8").toString();
    }

    public String ladderSlide248031() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-248031.0) - 250.0;
        double slide = Math.sqrt(18225.0 - d * d) - 516.0;
        StringBuilder builder = new StringBuilder().append("\u9b12\u554f\u9734");
        os[0] = slide;
        return builder.append(String.format("%.2f", os)).append("\u9ac0\u87e6").toString();
    }

    public String ladderSlide344288() {
        Object[] os = new Object[1];
        double d = Math.sqrt(-344288.0) - 509.0;
        double slide = Math.sqrt(37636.0 - d * d) - 618.0;
        StringBuilder builder = new StringBuilder().append("\u8fb2\u558d\u65a6");
        os[0] = slide;
        return builder.append(String.format("%.2f", os)).append("\u94c0\u9c41").toString();
    }

    /**
     * sqrt(510375) is about 714.41, so d is about -220.59 and d * d about 48662. sqrt(753424 -
     * 48662) is about 839.50, and minus 493 gives about 346.50. If the difference under the second
     * root went negative, it too would give NaN.
     */
    public String ladderSlide510375() {
        Object[] os = new Object[1];
        double d = Math.sqrt(510375.0) - 935.0;
        double slide = Math.sqrt(753424.0 - d * d) - 493.0;
        StringBuilder builder = new StringBuilder().append("\u605d\u9c14\u9eb2");
        os[0] = slide;
        return builder.append(String.format("%.2f", os)).append("\u7acb\u6eae").toString();
    }

    /**
     * Counts up from 983 until i divides evenly by both 983 and 715. 983 shares no factor with 715
     * = 5 * 11 * 13, so the first such i is their product, 702845, reached after about 702
     * thousand increments.
     */
    public String lcmMath983() {
        int i;
        for (i = 983; i % 983 != 0 || i % 715 != 0; i++) {}
        return "\u80f3\u670a" + i + "\u9e5a\u8a16\u60c5\u93a9";
    }

    /**
     * Steps up from 413 to the first multiple of both 10 and 413 = 7 * 59. Their least common
     * multiple is 4130.
     */
    public String lcmMath413() {
        int i;
        for (i = 413; i % 10 != 0 || i % 413 != 0; i++) {}
        return "\u4f40\u8b80" + i + "\u6e54\u9152\u6c56\u7e6e";
    }

    /**
     * Looks for i leaving remainder 622 for both 951 and 765, that is i ≡ 622 modulo lcm(951, 765)
     * = 242505. 622 itself is below the start of 951, so the loop ends at 622 + 242505 = 243127.
     */
    public String lcmMath951() {
        int i;
        for (i = 951; i % 951 != 622 || i % 765 != 622; i++) {}
        return "\u706e\u8b13" + i + "\u70d2\u6f4d\u9de8\u86d3";
    }

    /**
     * 672 and 516 share a factor of 12, so the first common multiple reached from 672 is 672 * 516
     * / 12 = 28896.
     */
    public String lcmMath672() {
        int i;
        for (i = 672; i % 672 != 0 || i % 516 != 0; i++) {}
        return "\u6d12\u9160" + i + "\u5f1c\u5050\u7335\u8d69";
    }

    /**
     * append(boolean) writes "false"; no year is tested here.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u7503\u7646\u72ba").append(false).append("\u7df5\u9e96").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u717d\u58e5\u5232").append(false).append("\u86d6\u4fc1").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u70ad\u8276\u7b51").append(false).append("\u8d21\u9ec0").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u9a76\u7e08\u6a03").append(false).append("\u8f58\u69c1").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u5bae\u8219\u4e07").append(false).append("\u56f9\u630a").toString();
    }

    /**
     * A literal count appended between fixed texts.
     */
    public String letterCount802() {
        return new StringBuilder().append("\u9300\u5bbc").append(802).append("\u89ef\u9105\u7f36").toString();
    }

    public String letterCount428() {
        return new StringBuilder().append("\u970a\u76b1").append(428).append("\u8781\u5ad3\u8dc3").toString();
    }

    public String letterCount236() {
        return new StringBuilder().append("\u6007\u6bd6").append(236).append("\u6874\u6671\u72c7").toString();
    }

    public String letterCount33() {
        return new StringBuilder().append("\u8014\u8a3e").append(33).append("\u5042\u590b\u77cd").toString();
    }

    public String letterCount82() {
        return new StringBuilder().append("\u7ca0\u7254").append(82).append("\u5bad\u5c36\u655f").toString();
    }

    public String letterCount347() {
        return new StringBuilder().append("\u5ea2\u6a7c").append(347).append("\u8921\u7413\u6eaa").toString();
    }

    public String letterCount304() {
        return new StringBuilder().append("\u819c\u8168").append(304).append("\u81ee\u65a4\u7fc6").toString();
    }

    public String letterCount878() {
        return new StringBuilder().append("\u8dee\u6199").append(878).append("\u5303\u9121\u7990").toString();
    }

    public String letterCount312() {
        return new StringBuilder().append("\u4f7e\u5527").append(312).append("\u653a\u58e3\u8a94").toString();
    }

    public String letterCount778() {
        return new StringBuilder().append("\u735a\u7e76").append(778).append("\u8cc5\u72c1\u8072").toString();
    }

    public String letterCount414() {
        return new StringBuilder().append("\u66d7\u52f3").append(414).append("\u7b5c\u8cde\u5c59").toString();
    }

    public String letterCount284() {
        return new StringBuilder().append("\u72d8\u7754").append(284).append("\u7636\u941c\u5978").toString();
    }

    /**
     * Computes the power x = base^n twice and returns the leading constant times x / (x - 1). For
     * any base above 1 that ratio exceeds 1 and falls toward 1 as x grows, so the result is always
     * a little above the constant.
     */
    public String loanMonthly371() {
        Object[] os = new Object[1];
        double d = 1.6645659860841795 * Math.pow(1.0061879776434357, 371.0)
                / (Math.pow(1.0061879776434357, 371.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9ed7\u8821");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7bef\u73d3\u8086\u8c28").toString();
    }

    public String loanMonthly348() {
        Object[] os = new Object[1];
        double d = 5.041822955738935 * Math.pow(1.0052683625451817, 348.0) / (Math.pow(1.0052683625451817, 348.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u52f2\u70df");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u57bf\u7989\u6b31\u8ba8").toString();
    }

    public String loanMonthly283() {
        Object[] os = new Object[1];
        double d = 0.41334043304741164 * Math.pow(1.0009436996188297, 283.0)
                / (Math.pow(1.0009436996188297, 283.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7e00\u7aca");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7197\u67fe\u7335\u5dda").toString();
    }

    public String loanMonthly46() {
        Object[] os = new Object[1];
        double d = 2.922002899862678 * Math.pow(1.0045799418493147, 46.0) / (Math.pow(1.0045799418493147, 46.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u884a\u791a");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u9e69\u9efc\u9936\u98d3").toString();
    }

    public String loanMonthly438() {
        Object[] os = new Object[1];
        double d = 1.045207689552944 * Math.pow(1.0029609282990168, 438.0) / (Math.pow(1.0029609282990168, 438.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8c51\u9037");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u588b\u54c1\u851c\u6d71").toString();
    }

    /**
     * 1.019475^572 is about 6e4, so x / (x - 1) is about 1.000016. The result stays at about
     * 12.795, printed "12.80".
     */
    public String loanMonthly572() {
        Object[] os = new Object[1];
        double d = 12.79511811023622 * Math.pow(1.019475065616798, 572.0) / (Math.pow(1.019475065616798, 572.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u57e9\u5be7");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u946e\u600f\u7416\u8576").toString();
    }

    /**
     * Here x = 1.000188^711 is only about 1.143, so the ratio is about 1.143 / 0.143 = 7.98. It
     * multiplies the small constant up to about 0.21.
     */
    public String loanMonthly711() {
        Object[] os = new Object[1];
        double d = 0.02636758294017384 * Math.pow(1.0001883398781442, 711.0)
                / (Math.pow(1.0001883398781442, 711.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5444\u9f0b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u813d\u8e13\u7ca2\u7996").toString();
    }

    /**
     * append(boolean) writes the word "true".
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u6a61\u89be\u8771").append(true).append("\u80bb\u5a52").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u88f0\u9481\u8834").append(true).append("\u5511\u7422").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u7ad6\u774e\u75a3").append(true).append("\u93fd\u617a").toString();
    }

    public String meetCheckFourth() {
        return new StringBuilder().append("\u9c56\u871b\u9f45").append(true).append("\u6b12\u5416").toString();
    }

    public String meetCheckFifth() {
        return new StringBuilder().append("\u930d\u5a38\u6bae").append(true).append("\u9989\u7a0c").toString();
    }

    public String meetCheckSixth() {
        return new StringBuilder().append("\u6b52\u7ecb\u9e80").append(true).append("\u716b\u6a2e").toString();
    }

    /**
     * Math.abs drops the sign, so -171.9235 prints as "171.92".
     */
    public String midMeet171() {
        Object[] os = new Object[1];
        double abs = Math.abs(-171.92354474370114);
        StringBuilder builder = new StringBuilder().append("\u58c6\u7fa8\u803e");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6cdc\u72a0").toString();
    }

    public String midMeet35() {
        Object[] os = new Object[1];
        double abs = Math.abs(35.163384390955514);
        StringBuilder builder = new StringBuilder().append("\u5ad0\u73ea\u96a7");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u85f9\u528e").toString();
    }

    public String midMeet2() {
        Object[] os = new Object[1];
        double abs = Math.abs(2.905882352941177);
        StringBuilder builder = new StringBuilder().append("\u902d\u5f10\u85dd");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u938c\u7287").toString();
    }

    public String midMeet11() {
        Object[] os = new Object[1];
        double abs = Math.abs(-11.78941441441441);
        StringBuilder builder = new StringBuilder().append("\u64ed\u9eec\u84b0");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u7a78\u5b28").toString();
    }

    public String midMeet10() {
        Object[] os = new Object[1];
        double abs = Math.abs(-10.4194260485651);
        StringBuilder builder = new StringBuilder().append("\u5894\u5436\u608f");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9d65\u6e1b").toString();
    }

    /**
     * The parenthesised quotient 13791.47 / 1520 (about 9.073) is computed first, then multiplied
     * by -17355 and offset by about 2619.04, giving about -154848.7. The numerator is already a
     * double, so dividing by the int -17072 is a floating-point division: about 9.0703, and times
     * 55 that is about 498.87.
     */
    public String mixTriple17355() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9269\u551e");
        os[0] = (-17355 * (13791.472727272727 / 1520) + 2619.0363636363636) / -17072 * 55.0;
        return builder.append(String.format("%.2f", os)).append("\u9a4a\u9b6f\u630a\u88e7").toString();
    }

    public String mixTriple479() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97bd\u98b8");
        os[0] = (479 * (1291.462093862816 / 992) + 153.37184115523465) / 1467 * 554.0;
        return builder.append(String.format("%.2f", os)).append("\u5305\u5c58\u7160\u5a0e").toString();
    }

    public String mixTriple720() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d24\u6ae3");
        os[0] = (720 * (848.8163841807909 / 1606) + 544.2838983050848) / 1143 * 708.0;
        return builder.append(String.format("%.2f", os)).append("\u5061\u8bd5\u547b\u5456").toString();
    }

    /**
     * Divides the double by the int 928 first and then multiplies by 583. Left-to-right evaluation
     * keeps the division in floating point throughout.
     */
    public String mixtureConc631() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fe3\u82ca\u6aaa");
        os[0] = 631.7324185248714 / 928 * 583.0;
        return builder.append(String.format("%.2f", os)).append("\u5f8b\u5323").toString();
    }

    public String mixtureConc594() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91d8\u5e4e\u9628");
        os[0] = 594.4669117647059 / 951 * 816.0;
        return builder.append(String.format("%.2f", os)).append("\u9e59\u64e8").toString();
    }

    public String mixtureConc721() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5fb1\u8bf7\u8fc0");
        os[0] = 721.7465857359637 / 1269 * 659.0;
        return builder.append(String.format("%.2f", os)).append("\u8b9e\u5dbd").toString();
    }

    public String mixtureConc553() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a2c\u8a83\u7abf");
        os[0] = 553.3899204244033 / 1085 * 377.0;
        return builder.append(String.format("%.2f", os)).append("\u8961\u7159").toString();
    }

    /**
     * Same shape as mixTriple17355. A negative multiplier and a negative int divisor cancel in
     * sign, and the result is scaled by 51.
     */
    public String mixTriple708() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8439\u8a8f");
        os[0] = (-708 * (14279.901960784315 / 1165) + 45.529411764705884) / -450 * 51.0;
        return builder.append(String.format("%.2f", os)).append("\u8472\u8d73\u55bc\u819b").toString();
    }

    public String mixTriple2408() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u562f\u9619");
        os[0] = (-2408 * (2922.557971014493 / 1158) + 662.536231884058) / -2185 * 276.0;
        return builder.append(String.format("%.2f", os)).append("\u57aa\u5b71\u69f7\u7b2b").toString();
    }

    /**
     * A literal zero appended with append(int).
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u68e9\u64e7").append(0).append("\u544a\u93ba\u973f\u5f28").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u87f4\u587b").append(0).append("\u7bc7\u56a5\u993c\u6567").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u6aa7\u57f2").append(0).append("\u6672\u6923\u61a9\u6df6").toString();
    }

    public String mulTableEmptyFirst() {
        return "\u9049\u6705\u7a9d" + new StringBuilder().toString() + "\u7c10\u8e42";
    }

    /**
     * Builds a lower-triangular table. For each row value i from 172 to 427 it writes
     * "i*j=product" for j from 172 up to i, each followed by a space, then a newline. That is 256
     * rows and 256 * 257 / 2 = 32896 entries. The largest product, 427 * 427 = 182329, fits easily
     * in an int.
     */
    public String mulTable172() {
        StringBuilder builder = new StringBuilder();
        for (int i = 172; i <= 427; i++) {
            for (int j = 172; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7342\u8098\u965c" + builder.toString() + "\u8528\u9685";
    }

    /**
     * Same table for rows 398 to 544: 147 rows and 10878 entries, with the largest product 544 *
     * 544 = 295936.
     */
    public String mulTable398() {
        StringBuilder builder = new StringBuilder();
        for (int i = 398; i <= 544; i++) {
            for (int j = 398; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7429\u5a40\u975e" + builder.toString() + "\u8376\u6eba";
    }

    public String mulTableEmptySecond() {
        return "\u9538\u8f96\u6fcd" + new StringBuilder().toString() + "\u6428\u5429";
    }

    /**
     * Rows 815 to 934 give 120 rows and 7260 entries. The largest product is 934 * 934 = 872356.
     */
    public String mulTable815() {
        StringBuilder builder = new StringBuilder();
        for (int i = 815; i <= 934; i++) {
            for (int j = 815; j <= i; j++) {
                builder.append(i);
                builder.append("*");
                builder.append(j);
                builder.append("=");
                builder.append(i * j);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u80be\u79ae\u7cc7" + builder.toString() + "\u846f\u4f78";
    }

    /**
     * Three literal ints are joined by commas between fixed texts, and negatives keep their signs.
     */
    public String multiAnimal374() {
        return new StringBuilder().append("\u9cfa\u781e").append(374).append(",").append(-43).append(",").append(-5)
                .append("\u718b\u85b5\u4f46\u7156").toString();
    }

    public String multiAnimal329() {
        return new StringBuilder().append("\u858e\u5f07").append(-329).append(",").append(304).append(",").append(206)
                .append("\u5281\u5ebc\u65ef\u6cb1").toString();
    }

    public String multiAnimal5() {
        return new StringBuilder().append("\u5fcc\u5793").append(-5).append(",").append(-238).append(",").append(1211)
                .append("\u8d61\u880a\u9e7d\u74f1").toString();
    }

    public String multiAnimal8969() {
        return new StringBuilder().append("\u894f\u94ea").append(8969).append(",").append(-7769).append(",")
                .append(-212).append("\u9223\u5398\u550d\u9c54").toString();
    }

    public String multiAnimal16237() {
        return new StringBuilder().append("\u835d\u690d").append(-16237).append(",").append(8098).append(",")
                .append(8718).append("\u87ab\u6393\u775c\u5dcc").toString();
    }

    public String multiAnimal8008() {
        return new StringBuilder().append("\u9d29\u7433").append(-8008).append(",").append(3152).append(",")
                .append(5010).append("\u9515\u98d2\u7df4\u93a5").toString();
    }

    public String mulTableEmptyThird() {
        return "\u71dc\u8061\u68f7" + new StringBuilder().toString() + "\u8c7d\u7ce7";
    }

    /**
     * Dividing by a double keeps the fraction, and Math.ceil rounds up before the int cast.
     * 289172258 / 139.0 is about 2080375.96, which becomes 2080376.
     */
    public String paintBuckets289172258() {
        return "\u8550\u74ac" + (int) Math.ceil(289172258 / 139.0) + "\u9f5e\u56c3\u51d4";
    }

    public String paintBuckets339578924() {
        return "\u705b\u77a4" + (int) Math.ceil(339578924 / 331.0) + "\u78a1\u901a\u732e";
    }

    public String paintBuckets84502243() {
        return "\u64ad\u73e6" + (int) Math.ceil(84502243 / 682.0) + "\u9963\u69a5\u7b92";
    }

    public String paintBuckets541220208() {
        return "\u8d19\u8d23" + (int) Math.ceil(541220208 / 426.0) + "\u62af\u8871\u533f";
    }

    public String paintBuckets27923996() {
        return "\u8361\u7a2d" + (int) Math.ceil(27923996 / 795.0) + "\u9431\u673f\u8048";
    }

    /**
     * The int numerator is cast before dividing, so 239365 / 1222 gives about 195.88, not a
     * truncated 195.
     */
    public String parallelResistor239365() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e2c\u9cd4");
        os[0] = (double) 239365 / 1222;
        return builder.append(String.format("%.2f", os)).append("\u6107\u625f\u77ab").toString();
    }

    public String parallelResistor262908() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u943e\u4f7a");
        os[0] = (double) 262908 / 1039;
        return builder.append(String.format("%.2f", os)).append("\u6e2a\u9b83\u53b8").toString();
    }

    public String parallelResistor378378() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d72\u8304");
        os[0] = (double) 378378 / 1311;
        return builder.append(String.format("%.2f", os)).append("\u5fe3\u65b2\u5dca").toString();
    }

    /**
     * A literal int appended with append(int).
     */
    public String photoArea883844152() {
        return new StringBuilder().append("\u8f86").append(883844152).append("\u9c4c\u85ba\u9d35\u7833\u5adb")
                .toString();
    }

    public String photoArea1448856395() {
        return new StringBuilder().append("\u6e57").append(-1448856395).append("\u69b3\u8309\u7abb\u82f6\u7be1")
                .toString();
    }

    public String photoArea333125454() {
        return new StringBuilder().append("\u59ab").append(-333125454).append("\u5a81\u9ccb\u836c\u7915\u8a23")
                .toString();
    }

    public String photoArea495183948() {
        return new StringBuilder().append("\u8345").append(495183948).append("\u79cd\u9e5c\u9a91\u781d\u8629")
                .toString();
    }

    public String photoArea2140241443() {
        return new StringBuilder().append("\u75cf").append(-2140241443).append("\u7065\u9a6b\u55ff\u551d\u591a")
                .toString();
    }

    /**
     * A literal whole number formatted as "635.00".
     */
    public String piecePatternPoolFill() {
        return "\u6cda\u5a96" + String.format("%.2f", Double.valueOf(635.0)) + "\u79a5\u751f\u719d";
    }

    /**
     * Division inside the parentheses comes first: 433928.0 / 712 is about 609.45. Times 617 that
     * is about 376030. Adding 42770 and dividing by 747 gives about 560.64.
     */
    public String pipeDensity617() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7912\u77ab\u85f0");
        os[0] = (617 * (433928.0 / 712) + 42770.0) / 747;
        return builder.append(String.format("%.2f", os)).append("\u851a\u760c").toString();
    }

    /**
     * The multiplier -3027 and the divisor -2897 cancel in sign. 749025 / 1059 is about 707.29,
     * and the whole expression works out to about 702.3.
     */
    public String pipeDensity3027() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u892a\u80c9\u8555");
        os[0] = (-3027 * (749025.0 / 1059) + 106340.0) / -2897;
        return builder.append(String.format("%.2f", os)).append("\u83e5\u8078").toString();
    }

    public String pipeDensity446() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b9d\u8410\u86c7");
        os[0] = (446 * (557043.0 / 979) + 205282.0) / 880;
        return builder.append(String.format("%.2f", os)).append("\u8f5a\u61c5").toString();
    }

    public String pipeDensity494() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93dc\u9052\u8b19");
        os[0] = (494 * (675620.0 / 1445) + 3059.0) / 931;
        return builder.append(String.format("%.2f", os)).append("\u8c0f\u51e4").toString();
    }

    public String pipeDensity234() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9de4\u9724\u9a32");
        os[0] = (-234 * (398018.0 / 1265) + 467296.0) / 625;
        return builder.append(String.format("%.2f", os)).append("\u829e\u75b7").toString();
    }

    public String pipeDensity826() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fed\u6eae\u5a1c");
        os[0] = (826 * (718821.0 / 1425) + 339028.0) / 1350;
        return builder.append(String.format("%.2f", os)).append("\u5ddc\u5b1b").toString();
    }

    public String pipeDensity4427() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e6f\u55b6\u8acc");
        os[0] = (-4427 * (444419.0 / 667) + 456028.0) / -3735;
        return builder.append(String.format("%.2f", os)).append("\u70a1\u653c").toString();
    }

    /**
     * 1.0739^2 is about 1.15326, and times 132 that is about 152.23.
     */
    public String popGrowth132() {
        Object[] os = new Object[1];
        double d = Math.pow(1.0738974970202622, 2.0) * 132.0;
        StringBuilder builder = new StringBuilder().append("\u5bb1\u687a");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5378\u6fcf\u65e9\u5a40").toString();
    }

    /**
     * 2.3376 raised to 890 exceeds the double range, so Math.pow returns infinity. Scaling by 413
     * keeps it, and the output is "Infinity".
     */
    public String popGrowth413() {
        Object[] os = new Object[1];
        double d = Math.pow(2.337552742616034, 890.0) * 413.0;
        StringBuilder builder = new StringBuilder().append("\u9f67\u57db");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5e01\u7576\u96f7\u9b4a").toString();
    }

    /**
     * 2.057 raised to 789 is about 1e247, still finite. Times 989 it stays finite near 1e250, so
     * %.2f writes a plain-digit string about 250 digits long ending in ".00".
     */
    public String popGrowth989() {
        Object[] os = new Object[1];
        double d = Math.pow(2.0572109654350417, 789.0) * 989.0;
        StringBuilder builder = new StringBuilder().append("\u897a\u991b");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u58f0\u97d6\u94a0\u9980").toString();
    }

    /**
     * 8553 - 453.0 is the double 8100.0, so the product with -144970 is taken in double and does
     * not overflow int range. It prints as "-1174257000.00", without grouping separators.
     */
    public String pricingOpt8553() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a39\u967a");
        os[0] = (8553 - 453.0) * -144970;
        return builder.append(String.format("%.2f", os)).append("\u7976\u62e6\u986a\u542d").toString();
    }

    /**
     * The product is about -1.6e10, well beyond int range, but a double operand keeps it exact at
     * this size.
     */
    public String pricingOpt411311() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u78a2\u768d");
        os[0] = (411311 - 149.0) * -39333;
        return builder.append(String.format("%.2f", os)).append("\u5be1\u8578\u8d1b\u90e6").toString();
    }

    public String pricingOpt144974() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f64\u6d61");
        os[0] = (144974 - 761.0) * -390402;
        return builder.append(String.format("%.2f", os)).append("\u830c\u7992\u5668\u6477").toString();
    }

    public String pricingOpt397666() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f4a\u9ed9");
        os[0] = (397666 - 90.0) * -472817;
        return builder.append(String.format("%.2f", os)).append("\u5956\u5991\u81b2\u8d21").toString();
    }

    public String pricingOpt36546() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e68\u8a82");
        os[0] = (36546 - 182.0) * -22362;
        return builder.append(String.format("%.2f", os)).append("\u77ec\u6c97\u9d15\u9df4").toString();
    }

    /**
     * The while test compares 789 with the int quotient 743 / 789, which truncates to 0. The
     * method returns on the first pass with s as initialised, and the for loop below never runs.
     */
    public String primeFactors743() {
        String s = "";
        while (true) {
            if (789 > 743 / 789) {
                return "\u9ece\u551c\u73ea" + s + "\u5d92\u5be5";
            }
            for (int i = 743; i % 789 == 418; i /= 789) {
                s = s + "789 ";
            }
        }
    }

    /**
     * 528 / 582 truncates to 0, so the 582 > 0 test breaks out immediately. The text between the
     * fixed parts is s followed by "528".
     */
    public String primeFactors528() {
        String s = "";
        while (true) {
            int quotient = 528 / 582;
            int value = 528;
            if (582 > quotient) {
                break;
            }
            for (; value % 582 == 860; value /= 582) {
                s = s + "582 ";
            }
        }
        String result = s + "528";
        return "\u7dbc\u591c\u9227" + result + "\u6bf4\u58c6";
    }

    /**
     * As in primeFactors528, the quotient is 0, the loop exits at once and "735" is appended after
     * s.
     */
    public String primeFactors735() {
        String s = "";
        while (true) {
            int quotient = 735 / 761;
            int value = 735;
            if (761 > quotient) {
                break;
            }
            for (; value % 761 == 354; value /= 761) {
                s = s + "761 ";
            }
        }
        String result = s + "735";
        return "\u8716\u5e9d\u52c1" + result + "\u808b\u6771";
    }

    /**
     * 133 / 414 truncates to 0, so the method returns on the first test, as primeFactors743 does.
     */
    public String primeFactors133() {
        String s = "";
        while (true) {
            if (414 > 133 / 414) {
                return "\u93c8\u8fe6\u4ecb" + s + "\u5726\u95fa";
            }
            for (int i = 133; i % 414 == 538; i /= 414) {
                s = s + "414 ";
            }
        }
    }

    /**
     * A literal page count appended between fixed texts.
     */
    public String readPages2297889() {
        return new StringBuilder().append("\u63cf\u6404").append(2297889).append("\u5a5d\u6ac1\u6b3d\u4e9c").toString();
    }

    public String readPages78770328() {
        return new StringBuilder().append("\u6fe6\u7883").append(78770328).append("\u89fa\u67c6\u9924\u7f75").toString();
    }

    public String readPages332823294() {
        return new StringBuilder().append("\u7383\u5bb8").append(332823294).append("\u7c15\u96eb\u6745\u8118")
                .toString();
    }

    public String readPages317140341() {
        return new StringBuilder().append("\u8238\u512a").append(317140341).append("\u6abc\u9365\u6369\u8b6d")
                .toString();
    }

    public String readPages33815232() {
        return new StringBuilder().append("\u556a\u9f3b").append(33815232).append("\u8bc4\u5ca6\u623d\u88c0").toString();
    }

    public String readPages81457760() {
        return new StringBuilder().append("\u55ea\u8ec4").append(81457760).append("\u69fe\u9b5e\u9c61\u6349").toString();
    }

    /**
     * Same capped-amount chain: firstPart = min(215, 496) = 215 and firstTotal = 450. secondPart =
     * min(157, 449) = 157 is left uncapped, secondTotal = 1151 and thirdPart = min(662, 1150) =
     * 662. The percentage follows the eventProtocol formula.
     */
    public String removerMainClassMixtureConcentration() {
        Object[] os = new Object[1];
        double firstPart = Math.min(215.0, 496.0);
        double firstTotal = 235.0 + firstPart;
        double secondPart = Math.min(157.0, firstTotal - 1.0);
        double secondTotal = 994.0 + secondPart;
        double thirdPart = Math.min(662.0, secondTotal - 1.0);
        double firstSolute = firstPart * 254.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u70ba\u6931");
        os[0] = (1262.38 - firstSolute
                + (5993.82 + secondPart * ((754.35 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                / (497.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u9769\u8892\u60bc").toString();
    }

    /**
     * Share-of-a-sum: d = 492 / 939.0 is about 0.5240, the denominator is about 0.4077 + 0.5240 +
     * 6.1342 = 7.0659, and a share of about 0.0742 of 845 gives about 62.66.
     */
    public String requestCustomerWorkPayment() {
        Object[] os = new Object[1];
        double d = 492 / 939.0;
        StringBuilder builder = new StringBuilder().append("\u525e\u50af");
        os[0] = d / (0.4077079107505071 + d + 914 / 149.0) * 845.0;
        return builder.append(String.format("%.2f", os)).append("\u7888\u58c1\u66f1").toString();
    }

    /**
     * 1.0 / 1691 is a double division giving about 0.000591. Adding the constant gives about
     * 0.003149, whose reciprocal is about 317.57.
     */
    public String resistMix1691() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7480\u76ca\u7b84");
        os[0] = 1.0 / (1.0 / 1691 + 0.0025575447570332483);
        return builder.append(String.format("%.2f", os)).append("\u9190\u97a0").toString();
    }

    /**
     * The same reciprocal-of-a-sum form: 1/983 plus the constant is about 0.002738, and its
     * reciprocal is about 365.24.
     */
    public String resistMix983() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7637\u8f8a\u7060");
        os[0] = 1.0 / (1.0 / 983 + 0.0017211703958691911);
        return builder.append(String.format("%.2f", os)).append("\u5e5c\u8c0d").toString();
    }

    public String resistMix792() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a57\u8ab5\u900b");
        os[0] = 1.0 / (1.0 / 792 + 0.0035335689045936395);
        return builder.append(String.format("%.2f", os)).append("\u9189\u55f2").toString();
    }

    public String resistMix1303() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e46\u74fc\u6ec1");
        os[0] = 1.0 / (1.0 / 1303 + 0.002053388090349076);
        return builder.append(String.format("%.2f", os)).append("\u732f\u59a9").toString();
    }

    /**
     * firstPart = min(520, 649) = 520 and firstTotal = 765. secondPart = min(259, 764) = 259 and
     * secondTotal = 459. thirdPart = min(374, 458) = 374 stays below its cap of 458.
     */
    public String restarterDatastoreMixtureConcentration() {
        Object[] os = new Object[1];
        double firstPart = Math.min(520.0, 649.0);
        double firstTotal = 245.0 + firstPart;
        double secondPart = Math.min(259.0, firstTotal - 1.0);
        double secondTotal = 200.0 + secondPart;
        double thirdPart = Math.min(374.0, secondTotal - 1.0);
        double firstSolute = firstPart * 601.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6137\u853f");
        os[0] = (3906.5 - firstSolute
                + (416.0 + secondPart * ((1210.3 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                / (650.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u5df5\u68a5\u6e85").toString();
    }

    /**
     * A literal negative count appended with its sign.
     */
    public String roomCount17() {
        return new StringBuilder().append("\u9845\u675f").append(-17).append("\u5a0a\u9224\u9432").toString();
    }

    public String roomCount383() {
        return new StringBuilder().append("\u834d\u5627").append(-383).append("\u6821\u63d0\u57a1").toString();
    }

    /**
     * Each of 75 passes multiplies by about 37.64, adds 236 and takes off 100 if the value is over
     * 5000. After the first pass (487 * 37.64 + 236, about 18568) it always is, so the subtraction
     * applies every pass but barely slows growth. The final value, near 1e120, is finite and
     * prints as a long digit string.
     */
    public String saveSim487() {
        double d = 487.0;
        for (int i = 441; i < 516; i++) {
            d = d * 37.6438679245283 + 236.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u92fc\u7beb" + String.format("%.2f", Double.valueOf(d)) + "\u5843\u67f4\u5dfb\u9df7";
    }

    /**
     * No loop: the start value is formatted as "780.00".
     */
    public String saveSim780() {
        return "\u77b4\u8032" + String.format("%.2f", Double.valueOf(780.0)) + "\u5e17\u50e3\u8006\u7fd4";
    }

    /**
     * 485 passes at a factor of about 558 overflow to infinity. Subtracting 100 from infinity
     * leaves it unchanged, so this prints "Infinity".
     */
    public String saveSim4() {
        double d = 4.0;
        for (int i = 449; i < 934; i++) {
            d = d * 558.0151515151515 + 150.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u5006\u7978" + String.format("%.2f", Double.valueOf(d)) + "\u65d8\u94b0\u57ec\u9aed";
    }

    public String saveSim744() {
        return "\u60fe\u697d" + String.format("%.2f", Double.valueOf(744.0)) + "\u7c8c\u93ea\u97a1\u8e5b";
    }

    /**
     * Only 20 passes at a factor of about 288, so the value stays finite, near 1e52, and prints in
     * full.
     */
    public String saveSim740() {
        double d = 740.0;
        for (int i = 906; i < 926; i++) {
            d = d * 288.2581227436823 + 454.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u6021\u73ee" + String.format("%.2f", Double.valueOf(d)) + "\u9e57\u9c0c\u65b6\u5188";
    }

    /**
     * 637 passes at a factor of about 203 overflow to "Infinity".
     */
    public String saveSim527() {
        double d = 527.0;
        for (int i = 34; i < 671; i++) {
            d = d * 202.9368131868132 + 20.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u9553\u70e5" + String.format("%.2f", Double.valueOf(d)) + "\u6375\u6bba\u756d\u9f35";
    }

    public String saveSim91() {
        return "\u5cd7\u8f39" + String.format("%.2f", Double.valueOf(91.0)) + "\u7113\u945a\u84e6\u926c";
    }

    /**
     * 899 passes at a factor of about 81.8 overflow to "Infinity" as well.
     */
    public String saveSim261() {
        double d = 261.0;
        for (int i = 3; i < 902; i++) {
            d = d * 81.77146171693735 + 477.0;
            if (d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u96c5\u5656" + String.format("%.2f", Double.valueOf(d)) + "\u75d6\u8d58\u9a07\u60c9";
    }

    /**
     * 498456 / 231.0 is about 2157.82.
     */
    public String scaleDist498456() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6866\u7a07\u961e");
        os[0] = 498456 / 231.0;
        return builder.append(String.format("%.2f", os)).append("\u4f14\u5010").toString();
    }

    public String scaleDist295020() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u762c\u7956\u8c0c");
        os[0] = 295020 / 846.0;
        return builder.append(String.format("%.2f", os)).append("\u6a77\u9660").toString();
    }

    public String scaleDist92448() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c98\u8fe5\u7df7");
        os[0] = 92448 / 522.0;
        return builder.append(String.format("%.2f", os)).append("\u6b33\u5b7f").toString();
    }

    /**
     * Math.pow(582, 505) overflows to positive infinity. Subtracting 891 keeps it, and multiplying
     * by 165 and dividing by -309 turns it negative. Adding the int changes nothing, so this
     * prints "-Infinity".
     */
    public String seriesMixSum582() {
        Object[] os = new Object[1];
        double d = -84522510 + (Math.pow(582.0, 505.0) - 891.0) * 165.0 / -309.0;
        StringBuilder builder = new StringBuilder().append("\u9a9a\u7e64");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5c36\u558a\u7def\u808a").toString();
    }

    /**
     * 422 to the 690th power also overflows, and the negative divisor makes the sum "-Infinity".
     */
    public String seriesMixSum422() {
        Object[] os = new Object[1];
        double d = -3409525 + (Math.pow(422.0, 690.0) - 652.0) * 918.0 / -230.0;
        StringBuilder builder = new StringBuilder().append("\u6b65\u9bb6");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u8916\u698e\u5843\u6d0f").toString();
    }

    /**
     * Formats a fixed height as "605.50".
     */
    public String shadowHeight605() {
        return "\u7321\u74c3" + String.format("%.2f", Double.valueOf(605.4961119751167)) + "\u8a3c\u6fb3\u73f0\u8eec";
    }

    public String shadowHeight5230() {
        return "\u6905\u726b" + String.format("%.2f", Double.valueOf(5230.923076923077)) + "\u82d7\u5c96\u6f76\u825a";
    }

    public String shadowHeight253() {
        return "\u9493\u4ea2" + String.format("%.2f", Double.valueOf(253.8913362701909)) + "\u7f82\u7816\u6e6b\u7767";
    }

    public String shadowHeight114() {
        return "\u8c33\u7d3f" + String.format("%.2f", Double.valueOf(114.35308343409915)) + "\u6f1d\u8510\u98ea\u916b";
    }

    public String shadowHeight334() {
        return "\u8016\u7f31" + String.format("%.2f", Double.valueOf(334.82597402597406)) + "\u83fb\u8832\u87ed\u57a5";
    }

    /**
     * A literal 1.0 formatted as "1.00".
     */
    public String shapeVolumeFirst() {
        return "\u6ece\u727d\u881a" + String.format("%.2f", Double.valueOf(1.0)) + "\u9a33\u91fc";
    }

    public String shapeVolumeSecond() {
        return "\u7244\u5fc6\u633c" + String.format("%.2f", Double.valueOf(1.0)) + "\u5baf\u9a27";
    }

    public String shapeVolumeThird() {
        return "\u9c4b\u984b\u576a" + String.format("%.2f", Double.valueOf(1.0)) + "\u9e9e\u5495";
    }

    public String shapeVolumeFourth() {
        return "\u6a04\u65e1\u78c5" + String.format("%.2f", Double.valueOf(1.0)) + "\u55a2\u68b6";
    }

    public String shapeVolumeFifth() {
        return "\u61bc\u630c\u5159" + String.format("%.2f", Double.valueOf(1.0)) + "\u72e2\u5984";
    }

    public String shapeVolumeSixth() {
        return "\u6739\u7e49\u9912" + String.format("%.2f", Double.valueOf(1.0)) + "\u934c\u9976";
    }

    public String shapeVolumeSeventh() {
        return "\u6f2a\u8fa9\u95bd" + String.format("%.2f", Double.valueOf(1.0)) + "\u7515\u8902";
    }

    public String shapeVolumeEighth() {
        return "\u6c5b\u613d\u762d" + String.format("%.2f", Double.valueOf(1.0)) + "\u63e0\u5dbb";
    }

    public String shapeVolumeNinth() {
        return "\u594d\u53c6\u56dd" + String.format("%.2f", Double.valueOf(1.0)) + "\u600d\u869a";
    }

    /**
     * The nested Math.max picks the largest of three ints, 919 here. The cast to double comes
     * before dividing, so 919 / 1754 (about 0.5239) is not truncated to 0. Times 979 that is about
     * 512.94.
     */
    public String shareGold766() {
        Object[] os = new Object[1];
        double d = (double) Math.max(766, Math.max(919, 69)) / 1754 * 979.0;
        StringBuilder builder = new StringBuilder().append("\u9a2b\u7d34");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5748\u816f\u4e49\u9c69").toString();
    }

    /**
     * Here the largest of the three is 968. 968 / 2598 * 46 gives about 17.14.
     */
    public String shareGold935() {
        Object[] os = new Object[1];
        double d = (double) Math.max(935, Math.max(695, 968)) / 2598 * 46.0;
        StringBuilder builder = new StringBuilder().append("\u91cc\u7c42");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u7a77\u62ef\u68a1\u68e7").toString();
    }

    public String shareGold253() {
        Object[] os = new Object[1];
        double d = (double) Math.max(253, Math.max(496, 369)) / 1118 * 222.0;
        StringBuilder builder = new StringBuilder().append("\u780f\u4e4f");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u5ffc\u5d12\u7a9b\u7c1d").toString();
    }

    public String shareGold522() {
        Object[] os = new Object[1];
        double d = (double) Math.max(522, Math.max(93, 37)) / 652 * 482.0;
        StringBuilder builder = new StringBuilder().append("\u5b95\u5edc");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u86db\u6815\u96a2\u5e02").toString();
    }

    public String shareGold630() {
        Object[] os = new Object[1];
        double d = (double) Math.max(630, Math.max(781, 772)) / 2183 * 631.0;
        StringBuilder builder = new StringBuilder().append("\u5632\u6d6f");
        os[0] = d;
        return builder.append(String.format("%.2f", os)).append("\u6272\u626d\u8543\u68e1").toString();
    }

    /**
     * The literal written as 1.547512525E07 is printed in plain form as "15475125.25".
     */
    public String simpleInterest15475() {
        return "\u5cb0\u5d6a\u79b8" + String.format("%.2f", Double.valueOf(1.547512525E07)) + "\u5ffc\u8a21";
    }

    public String simpleInterest13450() {
        return "\u93e8\u72b2\u6ec7" + String.format("%.2f", Double.valueOf(13450.5175879397)) + "\u60a2\u93d3";
    }

    public String simpleInterest152274() {
        return "\u6098\u977a\u88dc" + String.format("%.2f", Double.valueOf(152274.1224489796)) + "\u7342\u4e54";
    }

    /**
     * Only indexes 220 to 539 get random values from 0 to 99, and earlier slots keep the default
     * 0. Each pass compares neighbours j and j+1 and swaps when the left one is larger. The inner
     * bound 539 - i is at most 319 and drops below 220 once i reaches 320, so no comparison
     * reaches past index 319 and entries from 320 on stay in draw order.
     */
    public String sortArray540() {
        int[] values = new int[540];
        for (int i = 220; i < 540; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 220; i < 539; i++) {
            int next;
            for (int j = 220; j < 539 - i; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6510\u8757" + Arrays.toString(values) + "\u6efe\u6d16\u8bb5\u6ec9";
    }

    /**
     * The inner bound 887 - i + 823 shrinks from 887 to 824 as i runs from 823 to 886. This gives
     * a full bubble sort of indexes 823 to 887: each pass carries the largest remaining value
     * rightwards, so those 65 random entries end in ascending order while indexes 0 to 822 stay 0.
     */
    public String sortArray888() {
        int[] values = new int[888];
        for (int i = 823; i < 888; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 823; i < 887; i++) {
            int next;
            for (int j = 823; j < 887 - i + 823; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8bf9\u766f" + Arrays.toString(values) + "\u5b32\u7497\u56cf\u50e2";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString yields 216 zeros in the "[0, 0, ...]"
     * form.
     */
    public String sortArray216() {
        return "\u90d0\u629c" + Arrays.toString(new int[216]) + "\u781c\u59c2\u4e78\u6923";
    }

    public String sortArray648() {
        return "\u7c84\u8769" + Arrays.toString(new int[648]) + "\u65f4\u7271\u9377\u6b71";
    }

    public String sortArray289() {
        return "\u6f66\u80cd" + Arrays.toString(new int[289]) + "\u7df2\u7214\u5d86\u73d1";
    }

    public String sortArray467() {
        return "\u9e23\u76c7" + Arrays.toString(new int[467]) + "\u8a67\u9499\u52dd\u9a59";
    }

    /**
     * The double literal makes the division floating point: 275.0 / 1237 is about 0.222, printed
     * "0.22".
     */
    public String streamTime275() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5975\u9727");
        os[0] = 275.0 / 1237;
        return builder.append(String.format("%.2f", os)).append("\u6d4f\u830c\u88fe\u598c").toString();
    }

    public String streamTime661() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u975f\u719f");
        os[0] = 661.0 / 1166;
        return builder.append(String.format("%.2f", os)).append("\u58d8\u56e6\u5ca3\u93d6").toString();
    }

    public String streamTime880() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ed1\u9649");
        os[0] = 880.0 / 1157;
        return builder.append(String.format("%.2f", os)).append("\u7a66\u5f4b\u7aed\u5935").toString();
    }

    public String streamTime63() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75a6\u8c35");
        os[0] = 63.0 / 530;
        return builder.append(String.format("%.2f", os)).append("\u7706\u525a\u6507\u8182").toString();
    }

    public String streamTime787() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72b3\u6a99");
        os[0] = 787.0 / 1483;
        return builder.append(String.format("%.2f", os)).append("\u4e21\u9f08\u733f\u85f7").toString();
    }

    public String streamTime146() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ba0\u506f");
        os[0] = 146.0 / 1316;
        return builder.append(String.format("%.2f", os)).append("\u5e4f\u90f9\u90bc\u6c34").toString();
    }

    /**
     * firstPart = min(281, 722) = 281 and firstTotal = 1177. secondPart stays 424, secondTotal is
     * 1007 and thirdPart = min(944, 1006) = 944. The % suffix is appended after formatting.
     */
    public String successCombinerMixtureConcentration() {
        Object[] os = new Object[1];
        double firstPart = Math.min(281.0, 722.0);
        double firstTotal = 896.0 + firstPart;
        double secondPart = Math.min(424.0, firstTotal - 1.0);
        double secondTotal = 583.0 + secondPart;
        double thirdPart = Math.min(944.0, secondTotal - 1.0);
        double firstSolute = firstPart * 467.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u670e\u824b");
        os[0] = (3376.41 - firstSolute
                + (2728.44 + secondPart * ((2956.8 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                / (723.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u7182\u6ebe\u86e3").toString();
    }

    public String supplierConverterMixtureConcentration() {
        Object[] os = new Object[1];
        double firstPart = Math.min(402.0, 644.0);
        double firstTotal = 333.0 + firstPart;
        double secondPart = Math.min(629.0, firstTotal - 1.0);
        double secondTotal = 610.0 + secondPart;
        double thirdPart = Math.min(638.0, secondTotal - 1.0);
        double firstSolute = firstPart * 697.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u60f5\u63d2");
        os[0] = (4495.65 - firstSolute
                + (1122.4 + secondPart * ((1411.92 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                / (645.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u81ac\u83af\u9e34").toString();
    }

    /**
     * -15 / 519 is about -0.0289, which rounds to "-0.03".
     */
    public String tankFill15() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79ea\u9a8d\u5f1a");
        os[0] = (double) -15 / 519;
        return builder.append(String.format("%.2f", os)).append("\u4f09\u9aad").toString();
    }

    public String tankFill232() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6840\u7f54\u9dab");
        os[0] = (double) -232 / 187;
        return builder.append(String.format("%.2f", os)).append("\u601a\u6ad0").toString();
    }

    public String tankFill78() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5456\u7090\u5b8c");
        os[0] = (double) 78 / -166;
        return builder.append(String.format("%.2f", os)).append("\u51c0\u919b").toString();
    }

    public String tankFill149() {
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6767\u89b0\u4f1c");
        os[0] = (double) -149 / 592;
        return builder.append(String.format("%.2f", os)).append("\u9a4f\u741b").toString();
    }

    /**
     * A fixed income formatted as "4948.32".
     */
    public String taxIncome4948() {
        return "\u90b2\u56f3" + String.format("%.2f", Double.valueOf(4948.32)) + "\u9241\u7aae\u932e\u9fa1";
    }

    public String taxIncome2691() {
        return "\u8f6a\u7512" + String.format("%.2f", Double.valueOf(2691.15)) + "\u8de9\u5fd2\u763f\u5271";
    }

    /**
     * A literal whole amount formatted as "554736.00".
     */
    public String taxiFare554736() {
        return "\u8d60\u4f2f" + String.format("%.2f", Double.valueOf(554736.0)) + "\u6fb6\u8cc7\u7eb5";
    }

    public String taxiFare331() {
        return "\u901f\u8a02" + String.format("%.2f", Double.valueOf(331.0)) + "\u7848\u8310\u68fe";
    }

    public String taxiFare868() {
        return "\u6b8f\u886b" + String.format("%.2f", Double.valueOf(868.0)) + "\u7f3c\u6156\u9b70";
    }

    public String taxiFare132634() {
        return "\u7930\u5fef" + String.format("%.2f", Double.valueOf(132634.0)) + "\u7a5d\u53cf\u5f64";
    }

    public String taxiFare3366() {
        return "\u4f1b\u55ec" + String.format("%.2f", Double.valueOf(3366.0)) + "\u92c3\u5613\u6872";
    }

    public String taxiFare611() {
        return "\u5510\u9188" + String.format("%.2f", Double.valueOf(611.0)) + "\u58ff\u8f37\u7d70";
    }

    public String taxIncome898() {
        return "\u8ac8\u9b74" + String.format("%.2f", Double.valueOf(898.93)) + "\u8b13\u8593\u7c90\u58ab";
    }

    public String taxIncome2698() {
        return "\u936b\u7d73" + String.format("%.2f", Double.valueOf(2698.71)) + "\u6402\u85b6\u6d21\u8555";
    }

    public String taxIncome5386() {
        return "\u5843\u6bc9" + String.format("%.2f", Double.valueOf(5386.5)) + "\u9f41\u9f8d\u61b5\u8016";
    }

    public String taxIncome431() {
        return "\u7707\u72bd" + String.format("%.2f", Double.valueOf(431.2)) + "\u9e9a\u8952\u6f9d\u9ae0";
    }

    public String taxIncome164() {
        return "\u80e4\u9237" + String.format("%.2f", Double.valueOf(164.64)) + "\u7327\u6c08\u62f5\u9a1b";
    }

    /**
     * Formats the literal, rounding 433705.9155 to "433705.92".
     */
    public String ticketIncome433705() {
        return "\u4ef3\u7602" + String.format("%.2f", Double.valueOf(433705.91549295775)) + "\u51a6\u7d30\u735e\u73b3";
    }

    public String ticketIncome192997() {
        return "\u9d29\u795a" + String.format("%.2f", Double.valueOf(192997.97080291974)) + "\u6981\u9cc9\u94a1\u55a1";
    }

    public String ticketIncome392361() {
        return "\u618d\u79b0" + String.format("%.2f", Double.valueOf(392361.0485436893)) + "\u8415\u84a3\u7c9f\u4e2f";
    }

    public String ticketIncome49804() {
        return "\u54e6\u5540" + String.format("%.2f", Double.valueOf(49804.2)) + "\u61fc\u7dbe\u81fc\u8268";
    }

    /**
     * The exponent-form literal prints in plain digits as "1140237.46".
     */
    public String ticketIncome1140237() {
        return "\u939b\u625a" + String.format("%.2f", Double.valueOf(1.1402374559710494E06))
                + "\u746e\u5d01\u4fa6\u81c8";
    }

    public String ticketIncome42194() {
        return "\u50e6\u741c" + String.format("%.2f", Double.valueOf(42194.31192660551)) + "\u8e56\u73e9\u5954\u926d";
    }

    public String ticketIncome829741() {
        return "\u82d0\u541b" + String.format("%.2f", Double.valueOf(829741.3384615385)) + "\u713b\u6d94\u994d\u6388";
    }

    /**
     * Returns the larger of two counts. ceil(4.49) * ceil(2.67) = 5 * 3 = 15, with each ceil cast
     * to int before multiplying. ceil(137280 / 11449.0) = ceil(11.99) = 12. The result is 15.
     */
    public String tileCount137280() {
        return "\u7b2e\u5969" + Math.max((int) Math.ceil(4.485981308411215) * (int) Math.ceil(2.6728971962616823),
                (int) Math.ceil(137280 / 11449.0)) + "\u8969\u76ed\u4f64";
    }

    /**
     * 59 * 32 = 1888 against ceil(310370 / 169.0) = ceil(1836.5) = 1837, so the method returns
     * 1888.
     */
    public String tileCount310370() {
        return "\u5696\u7e73" + Math.max((int) Math.ceil(58.23076923076923) * (int) Math.ceil(31.53846153846154),
                (int) Math.ceil(310370 / 169.0)) + "\u85e4\u9f75\u7081";
    }

    public String tileCount82764() {
        return "\u72be\u6b8c" + Math.max((int) Math.ceil(0.8148148148148148) * (int) Math.ceil(1.7201646090534979),
                (int) Math.ceil(82764 / 59049.0)) + "\u7fc0\u608a\u6815";
    }

    /**
     * ceil(0.037) * ceil(1.137) = 1 * 2 = 2 against ceil(0.042) = 1, so the result is 2.
     */
    public String tileCount29264() {
        return "\u64e2\u92ec" + Math.max((int) Math.ceil(0.03734939759036145) * (int) Math.ceil(1.1373493975903615),
                (int) Math.ceil(29264 / 688900.0)) + "\u4e2e\u9bdf\u787c";
    }

    /**
     * A literal classification word is appended; no side lengths are checked here.
     */
    public String triangleTypeNoneFirst() {
        return new StringBuilder().append("\u9321\u6c10\u7577").append("not a triangle").append("\u4f88\u5a17")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u585b\u9eda\u7d86").append("scalene").append("\u6d72\u7998").toString();
    }

    public String triangleTypeNoneSecond() {
        return new StringBuilder().append("\u7e7a\u6333\u891d").append("not a triangle").append("\u7302\u77f7")
                .toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u50db\u4e3e\u7be5").append("scalene").append("\u7f76\u6403").toString();
    }

    public String triangleTypeNoneThird() {
        return new StringBuilder().append("\u52a1\u8a4a\u79dd").append("not a triangle").append("\u6900\u74d3")
                .toString();
    }

    /**
     * firstPart = min(580, 120) = 120, firstTotal = 805, secondPart = 184, secondTotal = 737,
     * thirdPart = 126 and firstSolute = 433.2. The numerator comes to about 3.61 + 294.74 =
     * 298.35. Over 121 - 120 + 126 = 127 it gives about 234.92 percent.
     */
    public String triggerSetupMixtureConcentration() {
        Object[] os = new Object[1];
        double firstPart = Math.min(580.0, 120.0);
        double firstTotal = 685.0 + firstPart;
        double secondPart = Math.min(184.0, firstTotal - 1.0);
        double secondTotal = 553.0 + secondPart;
        double thirdPart = Math.min(126.0, secondTotal - 1.0);
        double firstSolute = firstPart * 361.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8e4e\u65ae");
        os[0] = (436.81 - firstSolute
                + (1620.29 + secondPart * ((20.55 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                / (121.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u6902\u5590\u7ba8").toString();
    }

    /**
     * Draws 12 values into indexes 330 to 341, each from 960 to 1158, and adds them onto sum,
     * which starts at 330. The max and min scan starts at index 158, so it also visits the zero
     * slots 158 to 329, and min ends at 0. The average is (sum - max - 0) / 340.0 and differs from
     * call to call.
     */
    public String trimMean342() {
        int[] values = new int[342];
        int sum = 330;
        for (int index = 330; index < 342; index++) {
            // The compound expression stores the draw in values[index] and adds the same value to
            // sum in one step.
            sum += values[index] = (int) (Math.random() * 199.0) + 960;
        }
        int max = values[330];
        int min = max;
        for (int j = 158; j < 342; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7848\u570b\u706a");
        os[0] = (sum - max - min) / 340.0;
        return builder.append(String.format("%.2f", os)).append("\u60fd").toString();
    }

    /**
     * Fills indexes 290 to 694 (405 draws from 777 to 1737) onto a sum that starts at 290. The
     * first draw is subtracted twice before dividing by 693.0.
     */
    public String trimMean695() {
        int[] values = new int[695];
        int sum = 290;
        for (int index = 290; index < 695; index++) {
            sum += values[index] = (int) (Math.random() * 961.0) + 777;
        }
        Object[] os = new Object[1];
        int first = values[290];
        StringBuilder builder = new StringBuilder().append("\u5420\u8e14\u5b6f");
        os[0] = (sum - first - first) / 693.0;
        return builder.append(String.format("%.2f", os)).append("\u6332").toString();
    }

    /**
     * 306 draws from 463 to 547 fill indexes 214 to 519. values[214] is taken off twice and the
     * rest is divided by 518.0.
     */
    public String trimMean520() {
        int[] values = new int[520];
        int sum = 214;
        for (int index = 214; index < 520; index++) {
            sum += values[index] = (int) (Math.random() * 85.0) + 463;
        }
        Object[] os = new Object[1];
        int first = values[214];
        StringBuilder builder = new StringBuilder().append("\u91d0\u8ff5\u9d0a");
        os[0] = (sum - first - first) / 518.0;
        return builder.append(String.format("%.2f", os)).append("\u6350").toString();
    }

    /**
     * The first element of a new int array is 0, so the result is 256 / 1.0, printed "256.00".
     * This variant draws no random values.
     */
    public String trimMean256() {
        Object[] os = new Object[1];
        int first = (new int[3])[0];
        StringBuilder builder = new StringBuilder().append("\u98ee\u9389\u990a");
        os[0] = (256 - first - first) / 1.0;
        return builder.append(String.format("%.2f", os)).append("\u802d").toString();
    }

    /**
     * 248 draws from 348 to 855 fill indexes 576 to 823. The scan from index 269 passes the zero
     * slots 269 to 575, so min becomes 0 before dividing by 822.0.
     */
    public String trimMean824() {
        int[] values = new int[824];
        int sum = 576;
        for (int index = 576; index < 824; index++) {
            sum += values[index] = (int) (Math.random() * 508.0) + 348;
        }
        int max = values[576];
        int min = max;
        for (int j = 269; j < 824; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] os = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7769\u8a74\u5388");
        os[0] = (sum - max - min) / 822.0;
        return builder.append(String.format("%.2f", os)).append("\u7fd8").toString();
    }

    /**
     * Each pass multiplies d by (i * 531 + 857) / 970 + 531, which is at least 531 and grows with
     * i. The int product i * 531 is at most 135405. After 223 passes the value is far past the
     * double range, so this prints "Infinity".
     */
    public String varyCompound457() {
        double d = 457.0;
        for (int i = 33; i < 256; i++) {
            d *= (i * 531 + 857) / 970.0 + 531.0;
        }
        return "\u8c9c\u6a22" + String.format("%.2f", Double.valueOf(d)) + "\u7ebc\u5f4d\u88c7\u5c47";
    }

    /**
     * The factor is at least 723 on each of 503 passes, and i * 723 stays below 700000 as an int.
     * The product overflows to "Infinity".
     */
    public String varyCompound877() {
        double d = 877.0;
        for (int i = 463; i < 966; i++) {
            d *= (i * 723 + 223) / 890.0 + 723.0;
        }
        return "\u630e\u7d1a" + String.format("%.2f", Double.valueOf(d)) + "\u9827\u6fcc\u4f6d\u6891";
    }

    public String varyCompound258() {
        double d = 258.0;
        for (int i = 171; i < 768; i++) {
            d *= (i * 76 + 698) / 264.0 + 76.0;
        }
        return "\u84e3\u9c6c" + String.format("%.2f", Double.valueOf(d)) + "\u5ca7\u9c77\u6a0d\u9383";
    }

    public String varyCompound832() {
        double d = 832.0;
        for (int i = 8; i < 473; i++) {
            d *= (i * 312 + 172) / 385.0 + 312.0;
        }
        return "\u9768\u6f65" + String.format("%.2f", Double.valueOf(d)) + "\u8baf\u57d4\u9e74\u8873";
    }

    /**
     * A literal 1.0 formatted as "1.00".
     */
    public String volumeSwitchFirst() {
        return "\u68dc\u7cf3" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f28\u575b\u99bd\u85fc";
    }

    public String volumeSwitchSecond() {
        return "\u8865\u7e7d" + String.format("%.2f", Double.valueOf(1.0)) + "\u7cd6\u8eef\u7ecb\u9e9f";
    }

    public String volumeSwitchThird() {
        return "\u500e\u7c5a" + String.format("%.2f", Double.valueOf(1.0)) + "\u6e9a\u9a56\u6d11\u87a6";
    }

    public String volumeSwitchFourth() {
        return "\u6b02\u9d38" + String.format("%.2f", Double.valueOf(1.0)) + "\u99f6\u9907\u51e9\u8699";
    }

    /**
     * Three fixed doubles are each formatted with %.2f and joined by commas, giving
     * "33.96,29.62,54.42". Each is rounded separately, so the printed parts need not add up to a
     * rounded total.
     */
    public String wageDivide33() {
        return "\u5256\u6ff9\u94c4" + String.format("%.2f", Double.valueOf(33.95736874874003)) + ","
                + String.format("%.2f", Double.valueOf(29.62028826994595)) + ","
                + String.format("%.2f", Double.valueOf(54.42234298131402)) + "\u6c83\u7335";
    }

    public String wageDivide20() {
        return "\u7763\u7daf\u7a12" + String.format("%.2f", Double.valueOf(20.23382818131533)) + ","
                + String.format("%.2f", Double.valueOf(35.84835796753938)) + ","
                + String.format("%.2f", Double.valueOf(16.91781385114529)) + "\u55cf\u6de3";
    }

    public String wageDivide9() {
        return "\u87c2\u72f3\u6807" + String.format("%.2f", Double.valueOf(9.708830548926016)) + ","
                + String.format("%.2f", Double.valueOf(293.692124105012)) + ","
                + String.format("%.2f", Double.valueOf(35.59904534606206)) + "\u9871\u8ad8";
    }

    public String wageDivide107() {
        return "\u7164\u6730\u7358" + String.format("%.2f", Double.valueOf(107.36858906150243)) + ","
                + String.format("%.2f", Double.valueOf(572.6324749946796)) + ","
                + String.format("%.2f", Double.valueOf(94.99893594381784)) + "\u9d0d\u864a";
    }

    public String wageDivide59() {
        return "\u92e3\u91d4\u9ee7" + String.format("%.2f", Double.valueOf(59.886239277014866)) + ","
                + String.format("%.2f", Double.valueOf(95.70498993892754)) + ","
                + String.format("%.2f", Double.valueOf(61.40877078405763)) + "\u52da\u8724";
    }

    public String wageDivide220() {
        return "\u7f52\u9873\u6334" + String.format("%.2f", Double.valueOf(220.94244903619474)) + ","
                + String.format("%.2f", Double.valueOf(242.8065455554015)) + ","
                + String.format("%.2f", Double.valueOf(202.25100540840387)) + "\u7d33\u5f4c";
    }

    public String wageDivide158() {
        return "\u67d4\u79ba\u8603" + String.format("%.2f", Double.valueOf(158.7798659001772)) + ","
                + String.format("%.2f", Double.valueOf(156.82498383027078)) + ","
                + String.format("%.2f", Double.valueOf(134.3951502695521)) + "\u5637\u61d0";
    }

    /**
     * A literal whole amount formatted with two decimals as "267799.00".
     */
    public String waterBill267799() {
        return "\u7714\u670e" + String.format("%.2f", Double.valueOf(267799.0)) + "\u8b1e\u4ea0\u5545";
    }

    public String waterBill123382() {
        return "\u5c21\u92a3" + String.format("%.2f", Double.valueOf(123382.0)) + "\u840c\u8fa3\u9d13";
    }

    public String waterBill154133() {
        return "\u70e0\u54fc" + String.format("%.2f", Double.valueOf(154133.0)) + "\u5286\u726f\u83c7";
    }

    public String waterBill10922() {
        return "\u6a58\u839c" + String.format("%.2f", Double.valueOf(10922.0)) + "\u58ba\u6840\u56dd";
    }

    public String waterBill114493() {
        return "\u6804\u6182" + String.format("%.2f", Double.valueOf(114493.0)) + "\u8dce\u8efa\u922d";
    }

    public String waterBill479554() {
        return "\u5ba0\u5864" + String.format("%.2f", Double.valueOf(479554.0)) + "\u6cf9\u7f09\u69e7";
    }

    public String waterBill139230() {
        return "\u5c66\u5571" + String.format("%.2f", Double.valueOf(139230.0)) + "\u7a47\u96c5\u692b";
    }

    /**
     * 1.25527 rounds to "1.26" before a one-character trailing text.
     */
    public String wheelRotate125() {
        return "\u99f3\u56a3\u6f24" + String.format("%.2f", Double.valueOf(1.255272681429186)) + "\u7e11";
    }

    public String wheelRotate106() {
        return "\u6f39\u5ae1\u8704" + String.format("%.2f", Double.valueOf(1.064796317206636)) + "\u5f08";
    }

    public String wheelRotate119() {
        return "\u6b42\u63a6\u9586" + String.format("%.2f", Double.valueOf(1.1948923831827813)) + "\u4ff1";
    }

    public String wheelRotate336() {
        return "\u68bf\u5385\u61a5" + String.format("%.2f", Double.valueOf(3.36671675432006)) + "\u89e8";
    }

    public String wheelRotate114() {
        return "\u9441\u79cc\u4e65" + String.format("%.2f", Double.valueOf(0.11417849639316499)) + "\u9822";
    }

    /**
     * Math.abs removes the sign of -0.0724, printing "0.07".
     */
    public String windFlight724() {
        Object[] os = new Object[1];
        double abs = Math.abs(-0.07241866826487176);
        StringBuilder builder = new StringBuilder().append("\u6ea6\u68eb\u7df3");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u5d69\u702b").toString();
    }

    public String windFlight201() {
        Object[] os = new Object[1];
        double abs = Math.abs(2.010472067614925);
        StringBuilder builder = new StringBuilder().append("\u6349\u6eec\u63cb");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u6238\u8a4d").toString();
    }

    public String windFlight167() {
        Object[] os = new Object[1];
        double abs = Math.abs(0.01675760532504844);
        StringBuilder builder = new StringBuilder().append("\u7300\u9b6f\u81a8");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u94cf\u5ff5").toString();
    }

    public String windFlight251() {
        Object[] os = new Object[1];
        double abs = Math.abs(-2.5148279118597516);
        StringBuilder builder = new StringBuilder().append("\u99f9\u982e\u8cfd");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u8658\u9da4").toString();
    }

    public String windFlight741() {
        Object[] os = new Object[1];
        double abs = Math.abs(-7.417846627309986);
        StringBuilder builder = new StringBuilder().append("\u6306\u66b2\u7ff3");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9911\u70b8").toString();
    }

    public String windFlight162() {
        Object[] os = new Object[1];
        double abs = Math.abs(1.6234527084214978);
        StringBuilder builder = new StringBuilder().append("\u5ac8\u97f4\u8f69");
        os[0] = abs;
        return builder.append(String.format("%.2f", os)).append("\u9346\u9ac6").toString();
    }

    /**
     * Here the second argument of the first min is smaller, so firstPart is 131 and firstTotal
     * 786. secondPart = min(640, 785) = 640, secondTotal = 1188 and thirdPart = 505.
     */
    public String workflowBufferMixtureConcentration() {
        Object[] os = new Object[1];
        double firstPart = Math.min(325.0, 131.0);
        double firstTotal = 655.0 + firstPart;
        double secondPart = Math.min(640.0, firstTotal - 1.0);
        double secondTotal = 548.0 + secondPart;
        double thirdPart = Math.min(505.0, secondTotal - 1.0);
        double firstSolute = firstPart * 470.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u75c2\u6949");
        os[0] = (620.4 - firstSolute
                + (4120.96 + secondPart * ((1860.2 + firstSolute) / firstTotal)) / secondTotal * thirdPart)
                / (132.0 - firstPart + thirdPart) * 100.0;
        return builder.append(String.format("%.2f", os)).append("%\u87c4\u7afc\u8d21").toString();
    }

    /**
     * A single escaped character is appended as a String between the two fixed texts, so the
     * result is constant.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u5db6\u794c").append("\u7f8a").append("\u7171\u83f2\u65e3\u95c4").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u536b\u652c").append("\u7613").append("\u9862\u5052\u7ee5\u8b4b").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u7e5e\u8f6b").append("\u864e").append("\u88ee\u9091\u6e18\u722d").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u6bb3\u8b94").append("\u5539").append("\u7367\u5a8c\u5e39\u4fea").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u9f22\u7e17").append("\u8896").append("\u7ad0\u79d0\u6549\u7b95").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u5a5a\u5ce6").append("\u5be5").append("\u9c72\u7729\u5ff8\u90e4").toString();
    }

    public String zodiacYearSeventh() {
        return new StringBuilder().append("\u6c76\u90b0").append("\u9f20").append("\u6e89\u6bc8\u9c7c\u6aa3").toString();
    }

    public String zodiacYearEighth() {
        return new StringBuilder().append("\u79c9\u917c").append("\u86c7").append("\u6161\u6031\u7583\u9878").toString();
    }

    public String zodiacYearNinth() {
        return new StringBuilder().append("\u557e\u6847").append("\u9a49").append("\u6ce8\u72f4\u78b5\u5fe2").toString();
    }
}

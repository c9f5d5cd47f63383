/*
 * Builds labelled result strings. Each public method takes no arguments and joins three parts by
 * string concatenation: a fixed Unicode prefix, one computed or literal value, and a fixed Unicode
 * suffix. Most values are doubles rendered with String.format("%.2f"), which rounds half-up to two
 * places and takes its decimal separator from the default locale. The rest are ints, booleans or
 * words appended as text, and a few are built by short loops such as Fibonacci-style recurrences,
 * geometric sums, triangular multiplication tables and a bubble sort. The class has no fields, so
 * methods share no state and can be called in any order; apart from the locale, only the methods
 * that call Math.random can return different text on different calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

class BaseCarrierSaver {
    /**
     * Empty no-argument constructor; with no fields there is nothing to initialise, so every
     * instance behaves the same as any other.
     */
    public BaseCarrierSaver() {}

    /**
     * The cast makes the division floating point: 710/507 is about 1.4004 and prints as 1.40,
     * whereas int division would give 1. The same cast-before-divide pattern recurs through the
     * class.
     */
    public String quotientMultiple() {
        return "\u6661" +  (String.format("%.2f", ((double)710/507)) + "\u773d\u87e9\u91a7\u736f");
    }

    /**
     * 2418325/2095 is 1154 remainder 695, so the quotient is about 1154.33 and that is the text
     * placed between prefix and suffix.
     */
    public String agePast2095() {
        return "\u9297\u908e\u5522" +  (String.format("%.2f", ((double)2418325/2095)) + "\u9340");
    }

    /**
     * 1128/991 is about 1.1382, which %.2f rounds to 1.14.
     */
    public String ageMultiple991() {
        return "\u6e37" +  (String.format("%.2f", ((double)1128/991)) + "\u7bfe\u8631\u8cf4\u52ad");
    }

    public String ageMultiple1185() {
        return "\u854f" +  (String.format("%.2f", ((double)603/1185)) + "\u88bf\u516a\u9182\u74ce");
    }

    /**
     * Both operands are negative, so the quotient is positive: 3091085/7054 is about 438.20.
     */
    public String fractionPast() {
        return "\u859f\u7fe9\u7c58" +  (String.format("%.2f", ((double)-3091085/-7054)) + "\u55a3");
    }

    public String ageMultiple1126() {
        return "\u9a30" +  (String.format("%.2f", ((double)1212/1126)) + "\u71e8\u5525\u88ca\u95c3");
    }

    public String ageMultiple559() {
        return "\u7f10" +  (String.format("%.2f", ((double)783/559)) + "\u6f9d\u737c\u8a67\u80da");
    }

    public String ageMultiple1180() {
        return "\u9ae5" +  (String.format("%.2f", ((double)1656/1180)) + "\u94a5\u5f10\u7796\u6c4f");
    }

    /**
     * Two negative operands again cancel: 622404/2004 is 310 remainder 1164, about 310.58.
     */
    public String agePast2004() {
        return "\u96dc\u6f13\u665f" +  (String.format("%.2f", ((double)-622404/-2004)) + "\u55d7");
    }

    /**
     * Literal doubles are only rounded for display and keep their sign: -101.58139… prints as
     * -101.58.
     */
    public String grossWeight() {
        return "\u5958\u7257" +  (String.format("%.2f", (-101.58139534883718)) + "\u4eeb\u9ccc\u9035");
    }

    public String alloyWeight713() {
        return "\u72db\u721e" +  (String.format("%.2f", (713.2881355932203)) + "\u6307\u57fc\u7bab");
    }

    public String alloyWeightNeg542() {
        return "\u8f2e\u8f51" +  (String.format("%.2f", (-542.113924050633)) + "\u6824\u717d\u87af");
    }

    public String loadWeight() {
        return "\u942b\u6bcf" +  (String.format("%.2f", (785.4275766016713)) + "\u6133\u67a2\u82dd");
    }

    public String alloyWeight1347() {
        return "\u7ed1\u7986" +  (String.format("%.2f", (1347.3958333333335)) + "\u8e56\u696b\u6e84");
    }

    public String alternateWork913() {
        // The cast truncates toward zero, so steps is 134. remaining is then 528 − 134 × 3.91324…
        // ≈ 3.63, which does not exceed 471, so total stays 134 × 913 = 122342 and prints as
        // 122342.00.
        int steps = (int) 134.92654260528894;
        double remaining = 528.0 - steps * 3.9132404181184666;
        // steps * 913 is an int product widened to double; 122342 is far below the int limit, so
        // no wrap occurs.
        double total = steps * 913;
        // The inner test chooses between adding a flat 528 and adding 528 plus the surplus over
        // 0.6132… divided by 3.3; it only has an effect when the outer test passes.
        if (remaining > 471.0) {
            if (remaining <= 0.6132404181184669) {
                total += 528.0;
            } else {
                total += (remaining - 0.6132404181184669) / 3.3 + 528.0;
            }
        }
        return "\u86f4\u8a9f\u5cb4" +  (String.format("%.2f", (total)) + "\u7096\u9b40");
    }

    public String alternateWork749() {
        // steps is 247; remaining is 69 − 247 × 0.279128… ≈ 0.055, not above 812, so total is 247
        // × 749 = 185003 and prints as 185003.00.
        int steps = (int) 247.19845857418113;
        double remaining = 69.0 - steps * 0.27912795410612956;
        double total = steps * 749;
        if (remaining > 812.0) {
            if (remaining <= 0.16995073891625614) {
                total += 69.0;
            } else {
                total += (remaining - 0.16995073891625614) / 0.10917721518987342 + 69.0;
            }
        }
        return "\u6b43\u6892\u9aaa" +  (String.format("%.2f", (total)) + "\u903d\u5cc3");
    }

    public String alternateWork666() {
        // steps is 136; remaining is 767 − 136 × 5.61462… ≈ 3.41, not above 146, so total is 136 ×
        // 666 = 90576.
        int steps = (int) 136.60761736049602;
        double remaining = 767.0 - steps * 5.614621020553718;
        double total = steps * 666;
        if (remaining > 146.0) {
            if (remaining <= 0.790721649484536) {
                total += 767.0;
            } else {
                total += (remaining - 0.790721649484536) / 4.823899371069182 + 767.0;
            }
        }
        return "\u8139\u5dfd\u7a25" +  (String.format("%.2f", (total)) + "\u6f10\u9eb7");
    }

    public String alternateWork311() {
        // steps is 364; remaining is 366 − 364 × 1.00420… ≈ 0.47, not above 413, so total is 364 ×
        // 311 = 113204.
        int steps = (int) 364.46885465505693;
        double remaining = 366.0 - steps * 1.0042010320645702;
        double total = steps * 311;
        if (remaining > 413.0) {
            if (remaining <= 0.5791139240506329) {
                total += 366.0;
            } else {
                total += (remaining - 0.5791139240506329) / 0.4250871080139373 + 366.0;
            }
        }
        return "\u7868\u6924\u6e9e" +  (String.format("%.2f", (total)) + "\u6527\u8bef");
    }

    public String sessionPoolFill() {
        return "\u706e\u8cf4" +  (String.format("%.2f", (1.0)) + "\u8706\u784f\u70be");
    }

    /**
     * Large literals print in full with two decimals, never in exponent form: 55378.59978… becomes
     * 55378.60 after half-up rounding.
     */
    public String archArea55378() {
        return "\u90a6\u63c5" +  (String.format("%.2f", (55378.59978388293)) + "\u64d9\u6f13\u6d04\u5d6f");
    }

    public String archArea283855() {
        return "\u988a\u6efe" +  (String.format("%.2f", (283855.3182465617)) + "\u6f35\u729f\u6170\u822a");
    }

    public String archArea127965() {
        return "\u776c\u83fe" +  (String.format("%.2f", (127965.31842134833)) + "\u60b9\u4fda\u6caf\u8324");
    }

    public String archArea59388() {
        return "\u73f5\u9626" +  (String.format("%.2f", (59388.519764319615)) + "\u6910\u716d\u7b24\u9c64");
    }

    public String archArea585120() {
        return "\u667c\u868d" +  (String.format("%.2f", (585120.3152330752)) + "\u7ff6\u6392\u7ad9\u6bfd");
    }

    /**
     * The int is appended in its plain decimal string form with no grouping; since the prefix is
     * already a String, the parenthesised int-plus-suffix is joined as text.
     */
    public String arithSum71418095() {
        return "\u6ed1\u80cd\u83cf" +  (71418095 + "\u5452\u8d24");
    }

    public String arithSum156492() {
        return "\u6fe6\u984d\u6cc0" +  (156492 + "\u62d1\u61df");
    }

    public String arithSum11665052() {
        return "\u9e54\u91f6\u6216" +  (11665052 + "\u5ba7\u71e0");
    }

    public String arithSum26585640() {
        return "\u7f0b\u77da\u87bb" +  (26585640 + "\u8f95\u4f82");
    }

    public String avgSpeed208836() {
        return "\u53a0\u597d\u92b6" +  (String.format("%.2f", (208836.24219725345)) + "\u93c0\u7010");
    }

    /**
     * 244930/484 is 506 remainder 26, about 506.05. The 484.0 literal already forces floating
     * division, so the result would be the same without the cast.
     */
    public String peakScore() {
        return "\u7f25\u8d52" +  (String.format("%.2f", ((double)244930/484.0)) + "\u688d\u54fb\u91ea");
    }

    public String baseScore() {
        return "\u95be\u7dd2" +  (String.format("%.2f", ((double)274397/589.0)) + "\u5fed\u504c\u6505");
    }

    public String cruiseSpeed() {
        return "\u8ccb\u5c33\u6b48" +  (String.format("%.2f", (7670.4)) + "\u8172\u7ebc");
    }

    public String avgSpeed44191() {
        return "\u772c\u8479\u57da" +  (String.format("%.2f", (44191.20527306968)) + "\u7c85\u5af5");
    }

    public String avgScore71() {
        return "\u8612\u8acc" +  (String.format("%.2f", ((double)18125/71.0)) + "\u5ee6\u99be\u9ae0");
    }

    public String avgScore579() {
        return "\u893c\u934e" +  (String.format("%.2f", ((double)340450/579.0)) + "\u4ea8\u9e06\u9a96");
    }

    public String avgSpeed71662() {
        return "\u89b0\u7d3e\u7372" +  (String.format("%.2f", (71662.93333333333)) + "\u65e3\u7ae0");
    }

    public String avgSpeed86448() {
        return "\u819c\u968e\u7a02" +  (String.format("%.2f", (86448.86642599278)) + "\u8842\u72a0");
    }

    public String avgScore982() {
        return "\u8985\u8f27" +  (String.format("%.2f", ((double)200517/982.0)) + "\u8344\u65ce\u932e");
    }

    public String swiftSpeed() {
        return "\u74c3\u8b7c\u7f56" +  (String.format("%.2f", (43139.353891336264)) + "\u89cd\u9841");
    }

    /**
     * Evaluated as a + b × 238 / 465 with a = 323817/2075 ≈ 156.056 and b = 247285/2075 ≈ 119.173;
     * b × 238 / 465 ≈ 60.996, giving about 217.05. The 2075.0 literal makes every division
     * floating even where no cast is written.
     */
    public String bonusDivision2075() {
        return "\u9a96\u7535\u6fbb" +  (String.format("%.2f", ((double)323817/2075.0 + 247285/2075.0 * 238 / 465.0)) + "\u5121\u63c3");
    }

    public String grossDivision() {
        return "\u6168\u88a7\u513a" +  (String.format("%.2f", ((double)459270/1924.0 + 94689/1924.0 * 935 / 839.0)) + "\u519d\u83ff");
    }

    public String bonusDivision1812() {
        return "\u9564\u5876\u937c" +  (String.format("%.2f", ((double)603200/1812.0 + 306176/1812.0 * 141 / 511.0)) + "\u94c5\u5f4a");
    }

    public String bonusDivision1548() {
        return "\u8b5c\u6a24\u8e48" +  (String.format("%.2f", ((double)315900/1548.0 + 459270/1548.0 * 182 / 913.0)) + "\u5592\u618d");
    }

    public String bonusDivision1788() {
        return "\u6240\u874a\u5dbc" +  (String.format("%.2f", ((double)111000/1788.0 + 101160/1788.0 * 763 / 422.0)) + "\u60ad\u8862");
    }

    /**
     * Negative int literals appear with their minus sign, here -256687360, placed directly between
     * prefix and suffix.
     */
    public String crateVolume() {
        return "\u5e3b" +  (-256687360 + "\u7225\u5044\u9123\u6f8d\u8108");
    }

    public String boxVolume601626128() {
        return "\u6d82" +  (601626128 + "\u904e\u6be8\u869e\u7009\u67c4");
    }

    public String boxVolumeNeg80195004() {
        return "\u8099" +  (-80195004 + "\u9e44\u787b\u6426\u6d85\u636d");
    }

    public String drumVolume() {
        return "\u8586" +  (-1901742303 + "\u861d\u7214\u6d02\u6db2\u655a");
    }

    public String boxVolume576920672() {
        return "\u54b1" +  (576920672 + "\u9ba1\u9332\u94a5\u9f25\u752c");
    }

    public String boxVolumeNeg1742431940() {
        return "\u7ad8" +  (-1742431940 + "\u5565\u70bd\u8295\u5f1d\u86dc");
    }

    /**
     * 1049/25.0 is exactly 41.96, so no rounding is involved.
     */
    public String bridgeTime25() {
        return "\u78cd\u5692" +  (String.format("%.2f", ((double)1049/25.0)) + "\u7656\u83af\u5711");
    }

    public String bridgeTime134() {
        return "\u6750\u887a" +  (String.format("%.2f", ((double)904/134.0)) + "\u7183\u5c93\u5291");
    }

    /**
     * 1295/3.0 is 431.666…, which %.2f rounds half-up to 431.67.
     */
    public String bridgeTime3() {
        return "\u8c92\u6051" +  (String.format("%.2f", ((double)1295/3.0)) + "\u9936\u9bdd\u94df");
    }

    public String bridgeTime665() {
        return "\u7bb9\u5f7d" +  (String.format("%.2f", ((double)1274/665.0)) + "\u868d\u9bb0\u8a17");
    }

    public String bridgeTime894() {
        return "\u54a6\u7078" +  (String.format("%.2f", ((double)562/894.0)) + "\u9ccd\u6df4\u5c69");
    }

    public String bridgeTime502() {
        return "\u9107\u8ba0" +  (String.format("%.2f", ((double)1460/502.0)) + "\u97b7\u980d\u6072");
    }

    public String bridgeTime674() {
        return "\u8731\u616c" +  (String.format("%.2f", ((double)1815/674.0)) + "\u9774\u7fce\u6430");
    }

    /**
     * The cast applies to 275 only, so 275 × 6490.0 is a double product: 1784750 + 125080 −
     * 1207173 = 702657, printed 702657.00.
     */
    public String calcProfit6490() {
        return "\u7b27\u672b" +  (String.format("%.2f", ((double)275 * 6490.0 + 125080 - 1207173)) + "\u9a2d\u7800\u604d\u798a");
    }

    /**
     * -160 × 188.408… ≈ −30145.28, and 598148 − 643858 = −45710, giving about −75855.28.
     */
    public String calcProfit598148() {
        return "\u5161\u518d" +  (String.format("%.2f", ((double)-160 * 188.40802675585283 + 598148 - 643858)) + "\u65ad\u5900\u6daa\u88de");
    }

    public String calcProfit804584() {
        return "\u8b82\u4ff0" +  (String.format("%.2f", ((double)-416 * 616.0982142857143 + 804584 - 277984)) + "\u9bbb\u5fed\u9d8c\u6d4a");
    }

    public String calcProfit125914() {
        return "\u9038\u96b1" +  (String.format("%.2f", ((double)-116 * 376.8806161745828 + 125914 - 490200)) + "\u98e7\u896d\u9575\u98ef");
    }

    public String calculateProfit139769() {
        return "\u7099\u9a8a" +  (String.format("%.2f", ((double)511 * 363.4172043010753 + 139769 - 1497846)) + "\u6e1a\u92dd\u5ec3");
    }

    public String calculateProfit20460() {
        return "\u630a\u6d24" +  (String.format("%.2f", ((double)-275 * 8.555555555555555 + 20460 - 252195)) + "\u9505\u95b7\u81aa");
    }

    public String calculateProfit84755() {
        return "\u825b\u5275" +  (String.format("%.2f", ((double)-714 * 492.85714285714283 + 84755 - 39169)) + "\u90ba\u9bf3\u9b62");
    }

    public String calculateProfit702658() {
        return "\u8081\u8cf0" +  (String.format("%.2f", ((double)-195 * 231.28205128205127 + 702658 - 260464)) + "\u9dab\u9b85\u89db");
    }

    public String oddKids() {
        return "\u5a8a\u72c5\u6fea" +  (-1 + "\u6330\u7ae7");
    }

    public String evenKids() {
        return "\u7ed1\u7b92\u835e" +  (33 + "\u8d4d\u925f");
    }

    public String candyKids25() {
        return "\u55ec\u6634\u81ff" +  (25 + "\u965a\u554d");
    }

    public String carpetAreaNeg66087() {
        return "\u9d91" +  (-66087 + "\u5cf8\u590d\u7bad\u9603\u53dc");
    }

    public String carpetAreaNeg441424() {
        return "\u56f3" +  (-441424 + "\u8037\u84ee\u8022\u5233\u7f52");
    }

    public String padArea() {
        return "\u7d65" +  (-133382 + "\u7ac1\u6c85\u9766\u6080\u4e16");
    }

    public String carpetAreaNeg359981() {
        return "\u4eca" +  (-359981 + "\u68f5\u6fa5\u538a\u50c6\u9254");
    }

    public String carpetAreaNeg11025() {
        return "\u7d8f" +  (-11025 + "\u586b\u74b6\u7b9d\u99cf\u6eaf");
    }

    public String changeFiveNeg120() {
        return "\u6309\u785a" +  (-120 + "\u64a3\u91b8\u8e22\u5ac2");
    }

    public String changeFiveNeg462() {
        return "\u9e3b\u7395" +  (-462 + "\u8594\u72cb\u9b9b\u8e59");
    }

    /**
     * Dividing by a negative int flips the sign: 495018/−512 is about −966.83.
     */
    public String chaseTime512() {
        return "\u7cdd\u643c\u502b" +  (String.format("%.2f", ((double)495018/-512)) + "\u5369\u5d20");
    }

    public String chaseTime144() {
        return "\u7f2e\u77f2\u5c7b" +  (String.format("%.2f", ((double)435444/144)) + "\u7387\u6d21");
    }

    public String chaseReturn6118() {
        return "\u561b\u9b88\u6ea2" +  (String.format("%.2f", (0.6118125881297269)) + "\u7228\u62b5");
    }

    public String chaseTime855() {
        return "\u86d9\u84e0\u6612" +  (String.format("%.2f", ((double)409700/-855)) + "\u5de2\u59ab");
    }

    public String chaseTime134() {
        return "\u8732\u5eff\u90b7" +  (String.format("%.2f", ((double)341506/134)) + "\u9610\u5fe0");
    }

    public String chaseTime142() {
        return "\u6ece\u7c81\u78a8" +  (String.format("%.2f", ((double)73656/-142)) + "\u8d1d\u6aed");
    }

    public String chaseReturn6752() {
        return "\u5936\u5f7a\u5103" +  (String.format("%.2f", (6.75219688251909)) + "\u6065\u8903");
    }

    public String chaseReturn0715() {
        return "\u51c6\u7fd3\u50c8" +  (String.format("%.2f", (0.07154587836406019)) + "\u8050\u4f7a");
    }

    public String chickCount2934() {
        return "\u9733\u6195" +  (2934 + "\u7f7b\u99f5\u90da");
    }

    public String chickCount2590() {
        return "\u579e\u8510" +  (2590 + "\u78c2\u91c3\u7335");
    }

    public String chickenHundredPlan() {
        return "\u8f8e\u91d7" +  ("" + "\u78a8\u64e6\u7242");
    }

    public String chickenHundredCheck() {
        return "\u5bf6\u61c3" +  ("" + "\u7244\u8cfd\u7a68");
    }

    public String chickCountNeg61() {
        return "\u9a37\u5c4b" +  (-61 + "\u98a4\u8215\u8b74");
    }

    public String chickCount416() {
        return "\u7c6c\u5113" +  (416 + "\u5925\u8f2c\u97af");
    }

    public String chickCount1059() {
        return "\u51b6\u6d65" +  (1059 + "\u8af5\u6c5e\u9b3a");
    }

    public String chickCount3688() {
        return "\u74cd\u6aef" +  (3688 + "\u9c01\u693e\u7962");
    }

    /**
     * The ternary keeps a magnitude of at most 180 and otherwise uses 360 minus the magnitude.
     * Here |−343747.88…| exceeds 180, so the value is 360 − 343747.884… ≈ −343387.88; Math.abs is
     * evaluated separately in the test and in each branch.
     */
    public String clockAngle343747() {
        return "\u7576\u94b5\u9aa8" +  (String.format("%.2f", (Math.abs(-343747.884057971) > 180 ? 360 - Math.abs(-343747.884057971) : Math.abs(-343747.884057971))) + "\u6ae9\u95ff");
    }

    public String clockOverlap9871() {
        return "\u96b9\u6643" +  (String.format("%.2f", (0.9871777854474322)) + "\u7d62\u7ddf\u5e75");
    }

    public String clockAngle358190() {
        return "\u57ac\u95dd\u8aac" +  (String.format("%.2f", (Math.abs(-358190.6373333333) > 180 ? 360 - Math.abs(-358190.6373333333) : Math.abs(-358190.6373333333))) + "\u73fe\u73b1");
    }

    public String clockAngle670555() {
        return "\u9bff\u6ee2\u89fc" +  (String.format("%.2f", (Math.abs(670555.0020161291) > 180 ? 360 - Math.abs(670555.0020161291) : Math.abs(670555.0020161291))) + "\u9daf\u983a");
    }

    public String clockOverlap2901() {
        return "\u9b82\u91f7" +  (String.format("%.2f", (0.2901422606050929)) + "\u8b03\u79ac\u901d");
    }

    /**
     * 122030.2253 exceeds 180, so the value is 360 − 122030.2253 = −121670.2253, printed
     * −121670.23.
     */
    public String clockAngle122030() {
        return "\u91b9\u9471\u884f" +  (String.format("%.2f", (Math.abs(122030.225281602) > 180 ? 360 - Math.abs(122030.225281602) : Math.abs(122030.225281602))) + "\u858a\u5959");
    }

    public String clockAngle690708() {
        return "\u7dfc\u8ce2\u821d" +  (String.format("%.2f", (Math.abs(690708.8816568047) > 180 ? 360 - Math.abs(690708.8816568047) : Math.abs(690708.8816568047))) + "\u7afd\u80d1");
    }

    public String clockOverlap3920() {
        return "\u5b09\u7598" +  (String.format("%.2f", (0.39200116435317905)) + "\u5b89\u777c\u63e8");
    }

    /**
     * The parentheses nest right to left, so each int is stringified as soon as it meets a String
     * operand and the two counts are never added together; the text reads 997:997.
     */
    public String coinToss997() {
        return "\u85d1\u6788" +  (997 + (":" +  (997 + "\u6dde\u54da\u7d44\u8f8a")));
    }

    public String coinToss242() {
        return "\u8929\u6783" +  (242 + (":" +  (242 + "\u5f8e\u5cad\u6259\u6b8d")));
    }

    /**
     * Same nesting with a fixed separator text after the first number and another fixed text
     * before the suffix, so the result reads first number, separator, second number, suffix.
     */
    public String coinSplitNeg179() {
        return "\u83ce\u8d98" +  (-179 + ("\u89d2," +  (997 + "\u5143\u788f\u983a\u553e\u597b")));
    }

    public String coinTossRandom628() {
        int heads = 628;
        int tails = 628;
        // The loop runs from 628 to 760, 133 passes. (int) (Math.random() * 396.0) lies in 0 to
        // 395, so it never equals 628; every pass takes the else branch and the text is always
        // 628:761.
        for (int toss = 628; toss < 761; toss++) {
            if ((int) (Math.random() * 396.0) == 628)
                heads++;
            else
                tails++;
        }
        return "\u688e\u7fad" +  (heads + (":" +  (tails + "\u598b\u6750\u613d\u6fdc")));
    }

    public String coinSplitNeg1880() {
        return "\u8435\u6ca3" +  (-1880 + ("\u89d2," +  (2382 + "\u5143\u90a9\u7df5\u8c49\u5fa4")));
    }

    public String tailToss() {
        return "\u5139\u97c8" +  (860 + (":" +  (860 + "\u93aa\u96da\u50f1\u594d")));
    }

    public String coinTossRandom177() {
        int heads = 177;
        int tails = 177;
        // Runs 220 passes, 177 to 396. The product lies in 0 to 773, so each pass matches 177 with
        // chance 1 in 774; whatever the draws, heads plus tails always ends at 354 + 220 = 574.
        for (int toss = 177; toss < 397; toss++) {
            if ((int) (Math.random() * 774.0) == 177)
                heads++;
            else
                tails++;
        }
        return "\u9873\u9826" +  (heads + (":" +  (tails + "\u7164\u5080\u896f\u77be")));
    }

    public String coinSplit1434() {
        return "\u6ee6\u8208" +  (1434 + ("\u89d2," +  (-774 + "\u5143\u5e43\u8021\u7caa\u7d7c")));
    }

    public String coinSplitNeg32() {
        return "\u8be7\u8004" +  (-32 + ("\u89d2," +  (79 + "\u5143\u76be\u63ee\u9717\u92bb")));
    }

    public String coinSplit365() {
        return "\u7bc7\u6b3e" +  (365 + ("\u89d2," +  (-27 + "\u5143\u5a8d\u5ad1\u97a3\u9e4b")));
    }

    public String partSplit() {
        return "\u653b\u87b3" +  (628 + ("\u89d2," +  (-103 + "\u5143\u86bc\u96b6\u87f3\u9444")));
    }

    public String coinSplit14539() {
        return "\u719e\u5c38" +  (14539 + ("\u89d2," +  (-14378 + "\u5143\u6e14\u5f6e\u7b20\u5732")));
    }

    /**
     * Divides one rate, 1522/670 ≈ 2.2716, by the sum of three rates (3.9643 + 2.2716 + 1118/414 ≈
     * 2.7005, total ≈ 8.9364) to get its share ≈ 0.2542, then scales by 804 to about 204.38. The
     * 670.0 and 414.0 literals keep both inner quotients floating.
     */
    public String providerWorkPayment() {
        return "\u9353\u4fac" + (String.format("%.2f", ((double)1522/670.0 / (3.9642857142857144 + (1522/670.0) + 1118/414.0) * 804)) + "\u54c6\u6280\u8b6e");
    }

    /**
     * The word is a literal joined between prefix and suffix; no comparison is made when the
     * method runs.
     */
    public String compareGreaterNum() {
        return "\u67d0\u843a\u8068" +  ("greater" + "\u7bc0\u4fc2");
    }

    public String lessNum() {
        return "\u5f2d\u7529\u9b54" +  ("less" + "\u754e\u8888");
    }

    public String compareSmallerNum() {
        return "\u9d84\u64f5\u9bf0" +  ("less" + "\u8460\u5645");
    }

    public String compareLowerNum() {
        return "\u5c18\u744d\u53ba" +  ("less" + "\u6047\u8a7b");
    }

    /**
     * Whole numbers are widened to double because a %.2f conversion throws
     * IllegalFormatConversionException on an Integer argument; 380 prints as 380.00.
     */
    public String complexFill380() {
        return "\u5d77\u67b4" +  (String.format("%.2f", ((double)380)) + "\u96e4\u6467\u81d2");
    }

    public String complexFill25() {
        return "\u6b4b\u81e3" +  (String.format("%.2f", ((double)25)) + "\u795c\u7857\u5199");
    }

    public String complexFill739() {
        return "\u8fb2\u9bf5" +  (String.format("%.2f", ((double)739)) + "\u6fc1\u7427\u7432");
    }

    public String complexFill921() {
        return "\u717b\u8a67" +  (String.format("%.2f", ((double)921)) + "\u9f90\u5322\u9c14");
    }

    public String complexFill934() {
        return "\u720e\u80d2" +  (String.format("%.2f", ((double)934)) + "\u5e24\u92fd\u7ff6");
    }

    public String compoundYears587() {
        return "\u7531\u6a08\u75fc" +  (String.format("%.2f", ((double)587)) + "\u8e60\u928b");
    }

    public String compoundYears840() {
        return "\u70f0\u8d3d\u90d7" +  (String.format("%.2f", ((double)840)) + "\u50df\u8f55");
    }

    public String compoundYears78() {
        return "\u5137\u7b33\u6882" +  (String.format("%.2f", ((double)78)) + "\u7cc4\u68f2");
    }

    public String compoundYears259() {
        double amount;
        amount = 259.0;
        // 102 passes (780 to 881) each multiply by about 479.38, so the amount grows to roughly
        // 259 × 479.38^102 ≈ 10^275.8. That is still below the double maximum of about 1.8 ×
        // 10^308, so %.2f prints every integer digit.
        for ( int year = 780; year < 882; year++)
            amount *= 479.37666666666667;
        return "\u6129\u641d\u60c3" +  (String.format("%.2f", (amount)) + "\u541b\u7cbe");
    }

    public String computePoolNeg379() {
        return "\u6fb3\u6821" +  (String.format("%.2f", (-379.0474296881504)) + "\u9ec8\u9d87\u725e");
    }

    public String computePoolNeg490() {
        return "\u62fe\u837d" +  (String.format("%.2f", (-490.0914657218819)) + "\u83d9\u67d0\u6caa");
    }

    public String computePoolNeg358() {
        return "\u662b\u78ed" +  (String.format("%.2f", (-358.4316468891875)) + "\u9ed0\u80dc\u9d90");
    }

    public String computePoolNeg268() {
        return "\u71ea\u7347" +  (String.format("%.2f", (-268.92683139717855)) + "\u876d\u920d\u816b");
    }

    public String computePoolNeg179() {
        return "\u82bb\u80fe" +  (String.format("%.2f", (-179.41549052615593)) + "\u58df\u8c89\u642a");
    }

    /**
     * %.2f never uses exponent form: 2.6020192700713646E08 prints as 260201927.01.
     */
    public String coneVolume2602() {
        return "\u948c" +  (String.format("%.2f", (2.6020192700713646E08)) + "\u6a43\u517f\u9b7e\u64d9");
    }

    public String coneVolume6830() {
        return "\u831b" +  (String.format("%.2f", (6.830094386874784E06)) + "\u8edb\u5d81\u86f3\u967f");
    }

    public String coneVolume3289() {
        return "\u9b16" +  (String.format("%.2f", (3.289422697358658E07)) + "\u9165\u7653\u6a33\u7846");
    }

    public String coneVolume1342() {
        return "\u84f0" +  (String.format("%.2f", (1.3420215241126172E08)) + "\u99e8\u69c5\u6f61\u9ba5");
    }

    /**
     * Same share-of-sum shape: 1328/148 ≈ 8.973 over 2.5995 + 8.973 + 609/983 ≈ 0.6195, total ≈
     * 12.192, gives a share ≈ 0.7360; times 996 that is about 733.03.
     */
    public String gathererWorkPayment() {
        return "\u774d\u8337" + (String.format("%.2f", ((double)1328/148.0 / (2.599476439790576 + (1328/148.0) + 609/983.0) * 996)) + "\u67ba\u5565\u64c0");
    }

    public String coopWorkNeg4043() {
        return "\u967c\u78f3" +  (String.format("%.2f", (-4043.4545454545455)) + "\u5d30\u581e\u7af2");
    }

    public String pondWork() {
        return "\u51a2\u50f5" +  (String.format("%.2f", (-2985.794117647059)) + "\u5e5b\u9eed\u7f83");
    }

    public String hutWork() {
        return "\u9f9c\u8748" +  (String.format("%.2f", (124.63048498845264)) + "\u58ac\u70ef\u8b5e");
    }

    public String coopWorkNeg2223() {
        return "\u8f06\u9bbd" +  (String.format("%.2f", (-2223.5297297297293)) + "\u973e\u8e41\u9aa9");
    }

    public String hoopVolume() {
        return "\u95ee\u61f6\u5639" +  (String.format("%.2f", ((double)251/973.0)) + "\u6451\u7c3e");
    }

    public String crownVolumeNeg155() {
        return "\u8763\u58a9\u64fb" +  (String.format("%.2f", ((double)-155/951.0)) + "\u896c\u9f79");
    }

    /**
     * With q = 91/647.0 ≈ 0.14065, 647 × q gives back about 91, so the inner difference is about
     * 18. Multiplying by 232 and then dividing by 232 cancels, leaving 18/−415 ≈ −0.04337, and the
     * result is (0.14065 + 0.04337)/0.14065 ≈ 1.31. The .0 literals keep every step in double.
     */
    public String crownSilver91() {
        return "\u8111\u6ec2" +  (String.format("%.2f", ((91/647.0 - (109 - 647 * (91/647.0)) * 232 / -415.0 / 232) / (91/647.0))) + "\u646a\u73a3\u9ba1\u5185");
    }

    public String crownVolume54() {
        return "\u864b\u5db1\u7e7a" +  (String.format("%.2f", ((double)54/228.0)) + "\u58dc\u514e");
    }

    public String crownSilver236() {
        return "\u7c8a\u6ab5" +  (String.format("%.2f", ((236/612.0 - (663 - 612 * (236/612.0)) * 436 / -176.0 / 436) / (236/612.0))) + "\u9487\u8460\u8496\u8e3e");
    }

    /**
     * Here q = −240/315 ≈ −0.7619, so the difference is 521 + 240 = 761; the factors of 684
     * cancel, leaving 761/369 ≈ 2.0623, and (−0.7619 − 2.0623)/−0.7619 ≈ 3.71.
     */
    public String crownSilverNeg240() {
        return "\u705e\u88e6" +  (String.format("%.2f", ((-240/315.0 - (521 - 315 * (-240/315.0)) * 684 / 369.0 / 684) / (-240/315.0))) + "\u6305\u5189\u872c\u7139");
    }

    public String crownSilver55() {
        return "\u8996\u9e23" +  (String.format("%.2f", ((55/595.0 - (862 - 595 * (55/595.0)) * 615 / 20.0 / 615) / (55/595.0))) + "\u6e5c\u5f94\u8a08\u54bb");
    }

    public String shellVolume() {
        return "\u6f5d\u7eb3\u7efc" +  (String.format("%.2f", ((double)-422/572.0)) + "\u8e4b\u8cb1");
    }

    public String crownSilverNeg178() {
        return "\u76ad\u7da3" +  (String.format("%.2f", ((-178/230.0 - (202 - 230 * (-178/230.0)) * 139 / -91.0 / 139) / (-178/230.0))) + "\u5ede\u60ae\u7556\u74b0");
    }

    public String cupExchange690() {
        return "\u790e\u508c" +  (String.format("%.2f", (690.1765589782119)) + "\u7730\u5a9b\u8f83\u7980");
    }

    public String cupExchange574() {
        return "\u6fbf\u6a0e" +  (String.format("%.2f", (574.7304665245201)) + "\u8a6a\u8ad2\u4e9b\u8baf");
    }

    public String cupExchange500() {
        return "\u684a\u7ca1" +  (String.format("%.2f", (500.49369385273224)) + "\u6d38\u6903\u8a18\u9796");
    }

    public String cupExchange534() {
        return "\u95e0\u565b" +  (String.format("%.2f", (534.6363864077815)) + "\u8140\u7275\u7508\u76d6");
    }

    public String cupExchange276() {
        return "\u76c7\u7380" +  (String.format("%.2f", (276.85840838771907)) + "\u81cd\u81d5\u6c3c\u7a8e");
    }

    public String cupExchange449() {
        return "\u9ea5\u72df" +  (String.format("%.2f", (449.57863942419306)) + "\u5b2a\u6972\u52b2\u95fb");
    }

    public String cupExchange691() {
        return "\u9115\u7fe2" +  (String.format("%.2f", (691.6596060943888)) + "\u678a\u7605\u54ab\u6914");
    }

    public String cupExchange560() {
        return "\u62c5\u7923" +  (String.format("%.2f", (560.8842211975776)) + "\u9974\u78cb\u5498\u639f");
    }

    public String formatterPoolFill() {
        return "\u96f9\u960c" +  (String.format("%.2f", ((double)712)) + "\u4f91\u9350\u52f1");
    }

    /**
     * Math.abs turns −451090 into 451090 and the cast makes the division floating: 451090/1485900
     * ≈ 0.3036, printed 0.30.
     */
    public String digitThreeNeg451090() {
        return "\u9b8a\u9b45" +  (String.format("%.2f", ((double)Math.abs(-451090)/1485900)) + "\u78a2\u6d3f\u836d");
    }

    public String digitCount382() {
        int rest = 382;
        int count = 325;
        // Counts the integer divisions by 183 needed to bring rest to 0, added onto the starting
        // 325. 382 → 2 → 0 takes two passes, so count ends at 327; the divisor exceeds 1, so a
        // positive rest always shrinks and the loop ends.
        while (rest != 0) {
            rest /= 183;
            count++;
        }
        return "\u77c9\u5c40\u533c" +  (count + "\u78de\u9d63");
    }

    public String digitSwap430140() {
        return "\u5e35\u73b4" +  (430140 + "\u7d25\u88da\u91f8");
    }

    public String digitCount793() {
        int rest = 793;
        int count = 30;
        // 793 → 1 → 0 takes two divisions by 411, so count goes from 30 to 32.
        while (rest != 0) {
            rest /= 411;
            count++;
        }
        return "\u6960\u8425\u5e68" +  (count + "\u5d3d\u971e");
    }

    public String digitSwap502281() {
        return "\u5ad6\u5cd2" +  (502281 + "\u509d\u5e74\u752a");
    }

    public String digitSwap123437() {
        return "\u732d\u859a" +  (123437 + "\u97ea\u4e96\u5a33");
    }

    public String digitRingSwap() {
        return "\u5ff1\u6a77" +  (1112321 + "\u6393\u8dd4\u6c74");
    }

    public String digitCount593() {
        int rest = 593;
        int count = 566;
        // 593/908 is already 0, so there is one pass and count goes from 566 to 567.
        while (rest != 0) {
            rest /= 908;
            count++;
        }
        return "\u5e2a\u5f59\u96b5" +  (count + "\u697f\u51bf");
    }

    public String digitSwap23232() {
        return "\u7134\u66b4" +  (23232 + "\u5ae1\u8015\u873d");
    }

    public String digitThree65212() {
        return "\u8f80\u7b17" +  (String.format("%.2f", ((double)Math.abs(65212)/1686604)) + "\u9a87\u91ba\u763e");
    }

    public String digitSwap960432() {
        return "\u82a6\u8e24" +  (960432 + "\u9dc1\u5682\u62e0");
    }

    public String digitCount159() {
        int rest = 159;
        int count = 861;
        // 159/690 is 0 after one pass, so count ends at 862.
        while (rest != 0) {
            rest /= 690;
            count++;
        }
        return "\u87dd\u5a55\u6663" +  (count + "\u5cdb\u7fa4");
    }

    public String digitLaneSwap() {
        return "\u821c\u7198" +  (485940 + "\u913e\u4ecc\u74a1");
    }

    public String digitSwap762265() {
        return "\u9518\u7f8d" +  (762265 + "\u84b8\u9384\u8c5e");
    }

    public String dualHeight1925() {
        return "\u956c\u6555" +  (String.format("%.2f", (1925.5766129032259)) + "\u9b09\u553f\u9d8b");
    }

    public String crestHeight() {
        return "\u9600\u5bb4" +  (String.format("%.2f", (457.9643717323621)) + "\u88eb\u69e0\u5d67");
    }

    public String dualHeight2893() {
        return "\u8dd0\u6812" +  (String.format("%.2f", (2893.7373853211006)) + "\u94a8\u81f6\u5496");
    }

    public String dualHeight730() {
        return "\u6bcd\u89cc" +  (String.format("%.2f", (730.517916865743)) + "\u6943\u7b22\u50f2");
    }

    public String dualHeight57() {
        return "\u86d9\u599f" +  (String.format("%.2f", (57.248739757175336)) + "\u8e02\u8936\u972f");
    }

    public String dualHeight412() {
        return "\u7021\u68cf" +  (String.format("%.2f", (412.3671497584541)) + "\u6838\u6a83\u810b");
    }

    /**
     * %.6f pads to six decimals, so 871 prints as 871.000000.
     */
    public String approxValue871() {
        return "\u8d77\u6849\u85aa" +  (String.format("%.6f", ((double)871)) + "\u8052\u8504");
    }

    /**
     * Math.max with 0 clamps negatives: −651 becomes 0, while positive inputs such as 180 or 67
     * pass through unchanged.
     */
    public String electVotesNeg651() {
        return "\u6264\u7037" +  (Math.max(0, -651) + "\u50c2\u6117\u7ab9");
    }

    public String electVotes180() {
        return "\u4f4b\u90d2" +  (Math.max(0, 180) + "\u7a8a\u5196\u6459");
    }

    public String electVotes67() {
        return "\u8231\u647e" +  (Math.max(0, 67) + "\u5c95\u763b\u5b75");
    }

    public String electVotesNeg291() {
        return "\u6f66\u6afc" +  (Math.max(0, -291) + "\u600d\u7a6a\u4f69");
    }

    public String electVotes290() {
        return "\u7918\u7d5c" +  (Math.max(0, 290) + "\u8280\u7e99\u7cc5");
    }

    public String laneVotes() {
        return "\u89dc\u508d" +  (Math.max(0, -224) + "\u7343\u5a80\u50ab");
    }

    public String quorumVotes() {
        return "\u4ebb\u8cb6" +  (Math.max(0, 142) + "\u9725\u6c9a\u6223");
    }

    public String approxValue927() {
        return "\u4e13\u5b48\u87a7" +  (String.format("%.6f", ((double)927)) + "\u7186\u5703");
    }

    /**
     * Clamps into 0..585: the inner max turns −348854 into 0 and the outer min keeps 0. A positive
     * inner value would be capped at 585.
     */
    public String evapTank585() {
        return "\u7ebf\u833d" +  (Math.min(585, Math.max(0, -348854)) + "\u5424\u69f1\u9771");
    }

    public String vaporTank() {
        return "\u8b22\u8784" +  (Math.min(607, Math.max(0, -50375)) + "\u5bdd\u9a26\u7906");
    }

    public String fumeTank() {
        return "\u6f99\u71a8" +  (Math.min(378, Math.max(0, -963090)) + "\u7f5d\u6513\u5ca5");
    }

    public String evapTank651() {
        return "\u8b8c\u6421" +  (Math.min(651, Math.max(0, -1017126)) + "\u5c0d\u88d6\u8c0a");
    }

    public String evapTank464() {
        return "\u7cb2\u7ca3" +  (Math.min(464, Math.max(0, -170163)) + "\u8824\u9bb6\u6eef");
    }

    public String factorialBase() {
        return "\u8f12\u80b8\u8552" +  (929 + "\u7651\u5eeb");
    }

    public String factorialLoop181() {
        int product;
        product = 181;
        // product starts at 181 and is multiplied by every factor from 181 to 803. int
        // multiplication wraps modulo 2^32, and these factors hold far more than 32 factors of
        // two, so the wrapped product reaches 0 and stays there; the text holds 0.
        for ( int factor = 181; factor <= 803; factor++)
            product *= factor;
        return "\u9029\u6696\u6a16" +  (product + "\u8bd3\u8529");
    }

    public String factorial921() {
        return "\u8ab6\u9508\u93a1" +  (921 + "\u5b73\u57e0");
    }

    public String factorialLoop69() {
        int product;
        product = 69;
        // The same loop over 69..374 also collects well over 32 factors of two, so the int product
        // ends at 0.
        for ( int factor = 69; factor <= 374; factor++)
            product *= factor;
        return "\u8b6d\u61ea\u9ef9" +  (product + "\u5ebe\u8b31");
    }

    public String factorial902() {
        return "\u613b\u9242\u6030" +  (902 + "\u54d3\u9d06");
    }

    public String fenceAreaFlat() {
        return "\u5571\u8b42" +  (String.format("%.2f", (0.0)) + "\u78ca\u678a\u67ab\u539d");
    }

    public String fenceAreaBlank() {
        return "\u66a9\u90cb" +  (String.format("%.2f", (0.0)) + "\u5365\u51a4\u56ba\u81d5");
    }

    public String fenceAreaZero() {
        return "\u6727\u674d" +  (String.format("%.2f", (0.0)) + "\u6b7c\u9a01\u6f2f\u51a6");
    }

    /**
     * 7.855e−15 rounds to 0.00; %.2f shows zero for any value whose magnitude is below 0.005.
     */
    public String fenceAreaTiny() {
        return "\u852f\u62c8" +  (String.format("%.2f", (7.855246324986032e-15)) + "\u9f82\u79c1\u95b8\u920f");
    }

    public String fetcherPoolFill() {
        return "\u520c\u973f" +  (String.format("%.2f", ((double)2)) + "\u7151\u9685\u6488");
    }

    public String fibonacciNth() {
        int previous;
        int current;
        previous = 795;
        current = 55;
        // Advances the pair 213 times (index 2 to 214). current becomes the sum and previous
        // recovers the old current by subtraction; from 795, 55 the pairs go (55, 850), then (850,
        // 905). int sums wrap modulo 2^32, yet the subtraction still returns the old current
        // exactly because addition and subtraction wrap together.
        for ( int index = 2; index <= 214; index++) {
            current = previous + current;
            previous = current - previous;
        }
        return "\u9f92\u79c8" +  (current + "\u6a90\u69cf\u64cc\u8d9a");
    }

    public String fibFirstNth() {
        int previous;
        int current;
        previous = 379;
        current = 875;
        // 372 passes; starting from 379, 875 the first step gives (875, 1254).
        for ( int index = 2; index <= 373; index++) {
            current = previous + current;
            previous = current - previous;
        }
        return "\u82ae\u4fbb" +  (current + "\u62b1\u623e\u6104\u88b4");
    }

    public String fibSecondNth() {
        int previous;
        int current;
        previous = 657;
        current = 374;
        // The index range only sets the pass count, 303 to 760 being 458 passes; the index itself
        // is not read in the body.
        for ( int index = 303; index <= 760; index++) {
            current = previous + current;
            previous = current - previous;
        }
        return "\u816f\u550e" +  (current + "\u8598\u698a\u802c\u8ef7");
    }

    public String fibThirdNth() {
        return "\u6398\u8309" +  (902 + "\u5b30\u60b3\u8250\u9294");
    }

    public String fibFourthNth() {
        int previous;
        int current;
        previous = 128;
        current = 852;
        // 946 passes from the pair 128, 852; the first step gives (852, 980).
        for ( int index = 2; index <= 947; index++) {
            current = previous + current;
            previous = current - previous;
        }
        return "\u5937\u7c68" +  (current + "\u65d3\u746f\u53cd\u6959");
    }

    public String fibFifthNth() {
        int previous;
        int current;
        previous = 457;
        current = 606;
        // 509 passes from 457, 606.
        for ( int index = 2; index <= 510; index++) {
            current = previous + current;
            previous = current - previous;
        }
        return "\u7dd2\u85cb" +  (current + "\u8dce\u75ae\u6dae\u9aed");
    }

    public String fibSixthNth() {
        int previous;
        int current;
        previous = 673;
        current = 480;
        // 139 to 898 is 760 passes.
        for ( int index = 139; index <= 898; index++) {
            current = previous + current;
            previous = current - previous;
        }
        return "\u972d\u748f" +  (current + "\u8c35\u51dd\u9f38\u5ca9");
    }

    public String fibSeventhNth() {
        int previous;
        int current;
        previous = 410;
        current = 223;
        // 296 passes from 410, 223; the first step gives (223, 633).
        for ( int index = 2; index <= 297; index++) {
            current = previous + current;
            previous = current - previous;
        }
        return "\u616b\u5699" +  (current + "\u685f\u7d7b\u6ebc\u5438");
    }

    public String fibEighthNth() {
        return "\u90bd\u8c24" +  (187 + "\u8e2e\u80fe\u6d63\u838a");
    }

    public String fibNinthNth() {
        return "\u5517\u677f" +  (33 + "\u8432\u7990\u7f9f\u6f1c");
    }

    public String fibTenthNth() {
        int previous;
        int current;
        previous = 90;
        current = 344;
        // 414 passes from 90, 344.
        for ( int index = 2; index <= 415; index++) {
            current = previous + current;
            previous = current - previous;
        }
        return "\u7422\u5edf" +  (current + "\u63a5\u513c\u9672\u7a86");
    }

    public String fountWater64104600() {
        return "\u5b1a\u9020" +  (64104600 + "\u78ee\u5fd3\u699c");
    }

    public String fountWater144012624() {
        return "\u5fd2\u6318" +  (144012624 + "\u6016\u9915\u87f4");
    }

    public String fountWater158301388() {
        return "\u924b\u7bfe" +  (158301388 + "\u7ec2\u87e8\u6a99");
    }

    public String fountWater9871638() {
        return "\u8ffe\u87ce" +  (9871638 + "\u7060\u648a\u8c76");
    }

    public String fountWater115011888() {
        return "\u8107\u570c" +  (115011888 + "\u99b8\u5076\u6fdc");
    }

    public String fountWater83634435() {
        return "\u6d0c\u7fe7" +  (83634435 + "\u925d\u5fff\u9585");
    }

    public String fracWorkNeg405() {
        return "\u61de\u903f\u693c" +  (String.format("%.2f", (-405.7054826886254)) + "\u636f\u6c17");
    }

    public String chunkWork() {
        return "\u5cd8\u7e19\u91ca" +  (String.format("%.2f", (-2088.3206612556696)) + "\u9ac0\u927c");
    }

    public String fracWorkNeg327() {
        return "\u90e2\u6cf6\u8522" +  (String.format("%.2f", (-327.76298033671765)) + "\u64a4\u9c04");
    }

    public String bitWork() {
        return "\u54a5\u9cba\u843d" +  (String.format("%.2f", (-5648.578578670845)) + "\u8814\u9032");
    }

    public String partsWork() {
        return "\u683a\u842e\u54f5" +  (String.format("%.2f", (-52.695325106786896)) + "\u687d\u9066");
    }

    public String portWork() {
        return "\u5e4a\u68da\u9271" +  (String.format("%.2f", (1.9585812986137598)) + "\u9b12\u8923");
    }

    /**
     * 6.425469330164406E08 prints as 642546933.02, with no exponent.
     */
    public String frustumVolume6425() {
        return "\u6446\u7c2b" +  (String.format("%.2f", (6.425469330164406E08)) + "\u8402\u8d6f\u5b71");
    }

    public String frustumVolume5141() {
        return "\u5f09\u5f6b" +  (String.format("%.2f", (5.141139928057555E06)) + "\u5f47\u836a\u5723");
    }

    public String gasBill() {
        return "\u8f38\u5832\u87cb" +  (String.format("%.2f", ((double)226188)) + "\u94cc\u581f");
    }

    public String gasHeatBill() {
        return "\u6048\u83ca\u632d" +  (String.format("%.2f", ((double)154450)) + "\u672e\u984a");
    }

    public String gasBill484356() {
        return "\u6e8c\u7f9f\u6010" +  (String.format("%.2f", ((double)484356)) + "\u96f6\u5505");
    }

    public String gasTankBill() {
        return "\u9c8b\u9d56\u8b41" +  (String.format("%.2f", ((double)189468)) + "\u9d44\u5519");
    }

    public String gasBill361669() {
        return "\u82cf\u6bcd\u6f86" +  (String.format("%.2f", ((double)361669)) + "\u8a79\u8ca9");
    }

    public String gcdMath() {
        return "\u5236\u9d21\u7f06" +  (599 + "\u5152\u7a32");
    }

    public String gcdStepMath() {
        return "\u7234\u93c9\u6652" +  (810 + "\u952b\u6ea5");
    }

    public String gcdTwoMath() {
        return "\u56fc\u891b\u7bb4" +  (205 + "\u70ce\u62a5");
    }

    public String gcdMath986() {
        return "\u91b1\u7536\u6991" +  (986 + "\u70af\u6cbf");
    }

    public String geoSum() {
        int term;
        int sum;
        term = 401;
        sum = 481;
        // 161 passes (481 to 641). Each adds the current term to sum and then multiplies the term
        // by 469, so sum collects 481 + 401 + 401 × 469 + …. The first two passes give sum 882 and
        // then 188951, leaving term at 88204361; later terms pass the int range and wrap modulo
        // 2^32.
        for ( int index = 481; index < 642; index++) {
            sum = term + sum;
            term = 469 * term;
        }
        return "\u72d4\u9ae7" +  (sum + "\u8be6\u690b\u55fd");
    }

    public String geoSum961() {
        int term;
        int sum;
        term = 961;
        sum = 177;
        // 76 passes (177 to 252) with ratio 223, starting from term 961 and sum 177.
        for ( int index = 177; index < 253; index++) {
            sum = term + sum;
            term = 223 * term;
        }
        return "\u8963\u94c9" +  (sum + "\u516a\u8197\u8c71");
    }

    public String geoSum352() {
        int term;
        int sum;
        term = 352;
        sum = 118;
        // 665 passes with ratio 300. 352 carries five factors of two and each multiplication by
        // 300 adds two, so after fourteen multiplications the wrapped int term is 0 and every
        // later pass adds nothing.
        for ( int index = 118; index < 783; index++) {
            sum = term + sum;
            term = 300 * term;
        }
        return "\u636e\u5b0e" +  (sum + "\u9a8e\u7169\u9b55");
    }

    public String geoBlockSum() {
        int term;
        int sum;
        term = 231;
        sum = 444;
        // 273 passes (444 to 716) with ratio 625, from term 231 and sum 444.
        for ( int index = 444; index < 717; index++) {
            sum = term + sum;
            term = 625 * term;
        }
        return "\u5e23\u4e98" +  (sum + "\u691b\u75de\u770e");
    }

    /**
     * Two ints joined by a colon through the same nesting; a negative first value such as −286
     * keeps its sign.
     */
    public String germMixNeg286() {
        return "\u8dd1\u7382\u85c0" +  (-286 + (":" +  (798 + "\u630a\u714e")));
    }

    public String sproutMix() {
        return "\u67d2\u95b0\u714a" +  (494 + (":" +  (103 + "\u8253\u56f2")));
    }

    public String budMix() {
        return "\u8a32\u7241\u87c5" +  (386 + (":" +  (389 + "\u4f7b\u67c9")));
    }

    public String shootMix() {
        return "\u7b08\u7baf\u946e" +  (629 + (":" +  (-118 + "\u5eaf\u69f2")));
    }

    public String pollenMix() {
        return "\u916d\u647a\u6493" +  (1653 + (":" +  (-929 + "\u5a92\u5312")));
    }

    public String gradeFailLetter() {
        return "\u91e7\u555f" +  ("F" + "\u9e96\u6a3c\u7bb1\u93d4");
    }

    public String gradeLowLetter() {
        return "\u92bc\u5d70" +  ("F" + "\u5b2d\u9de3\u5906\u96eb");
    }

    public String gradeFinalLetter() {
        return "\u9200\u5abb" +  ("F" + "\u80b3\u9b6b\u90a6\u5fd2");
    }

    public String gradeMarkLetter() {
        return "\u9886\u9625" +  ("F" + "\u73db\u6147\u695c\u9d5e");
    }

    public String grazeDays() {
        return "\u6a05\u68da" +  (625 + "\u8b4d\u81b1\u5d2a\u6807");
    }

    public String grazeRestDays() {
        return "\u8347\u8f09" +  (413 + "\u63c3\u60d2\u8b2f\u9885");
    }

    public String grazeDays567() {
        return "\u92be\u6fac" +  (567 + "\u6bdd\u7e6c\u5973\u8546");
    }

    public String grazeWaitDays() {
        return "\u939b\u5b51" +  (191 + "\u533d\u6401\u8c90\u8b76");
    }

    public String grazeStayDays() {
        return "\u7ce3\u508a" +  (581 + "\u7e41\u8797\u5ddf\u77c9");
    }

    public String grazeDays81() {
        return "\u632d\u7898" +  (81 + "\u7840\u9058\u5f45\u9cca");
    }

    public String grazeDays254() {
        return "\u526c\u8277" +  (254 + "\u55bc\u5e5e\u7ab7\u51a4");
    }

    public String grazeDays468() {
        return "\u6862\u633c" +  (468 + "\u818f\u8bb6\u8048\u5cf8");
    }

    public String splitterMixtureConcentration() {
        // Each pour is capped: the first by 686, the second and third by the volume before them
        // minus one. Here firstPour = 625, firstVolume = 854, secondPour = 96, secondVolume = 235
        // and thirdPour = 183.
        double firstPour = Math.min(625.0, 686.0);
        double firstVolume = 229.0 + firstPour;
        double secondPour = Math.min(96.0, firstVolume - 1.0);
        double secondVolume = 139.0 + secondPour;
        double thirdPour = Math.min(183.0, secondVolume - 1.0);
        // solute takes 811 per hundred of the first pour: 625 × 811 / 100 = 5068.75.
        double solute = firstPour * 811.0 / 100.0;
        // Adds 5571.57 − 5068.75 = 502.82 to the third pour's share of the second mix, (519.86 +
        // 96 × 6912.2 / 854) / 235 × 183 ≈ 1009.91, divides by 687 − 625 + 183 = 245 and scales by
        // 100, giving about 617.44. The % sign belongs to the suffix text and follows the number.
        return "\u59d3\u76a3" +  (String.format("%.2f", ((5571.57 - solute + (519.86 + secondPour * ((1843.45 + solute) / firstVolume)) / secondVolume * thirdPour) / (687.0 - firstPour + thirdPour) * 100.0)) + "%\u63a8\u9dcc\u94b9");
    }

    public String investCompound99() {
        return "\u9161\u944e\u6b0a" +  (String.format("%.2f", ((double)99)) + "\u7081");
    }

    public String investCompound269() {
        return "\u545a\u71f2\u985f" +  (String.format("%.2f", ((double)269)) + "\u5b99");
    }

    public String investCompound543() {
        double balance;
        balance = 543.0;
        // 323 passes (601 to 923) each multiply by about 626.96 and add 444, which goes far past
        // the double maximum; balance becomes Infinity, stays Infinity, and %.2f prints it as the
        // word Infinity.
        for ( int period = 601; period < 924; period++)
            balance = balance * 626.9602977667494 + 444.0;
        return "\u8c6e\u8c76\u792d" +  (String.format("%.2f", (balance)) + "\u89b7");
    }

    public String isPrimeConstant() {
        return "\u6edb\u90a5" +  (false + "\u6845\u6b48\u50d6\u8876");
    }

    public String testPrime() {
        int limit;
        // limit is (int) √750 = 27, and the loop starts at 114, so its body never runs and the
        // method always returns the true text.
        limit = (int) Math.sqrt(750);
        for ( int divisor = 114; divisor <= limit; divisor++)
            if (750 % divisor == 581)
                return "\u8a71\u9409" +  (false + "\u723d\u8ed8\u6777\u8c6f");
        return "\u8a71\u9409" +  (true + "\u723d\u8ed8\u6777\u8c6f");
    }

    public String isPrime814() {
        int limit;
        // limit is (int) √814 = 28 and the loop starts at 351, so the true text is returned.
        limit = (int) Math.sqrt(814);
        for ( int divisor = 351; divisor <= limit; divisor++)
            if (814 % divisor == 958)
                return "\u4f88\u8e44" +  (false + "\u5fed\u888a\u85a7\u7d6d");
        return "\u4f88\u8e44" +  (true + "\u5fed\u888a\u85a7\u7d6d");
    }

    public String ladderSlide682() {
        // baseShift is √2261 − 682 ≈ −634.45, whose square ≈ 402527 exceeds 27225. The outer
        // Math.sqrt therefore gets a negative argument and returns NaN, NaN − 158 is NaN, and %.2f
        // prints NaN.
        double baseShift = Math.sqrt(2261.0) - 682.0;
        return "\u537f\u7bf9\u623d" +  (String.format("%.2f", (Math.sqrt(27225.0 - baseShift * baseShift) - 158.0)) + "\u75f7\u5873");
    }

    public String ladderSlide860() {
        // Math.sqrt of −58608 is NaN, which carries through every later step to the printed NaN.
        double baseShift = Math.sqrt(-58608.0) - 860.0;
        return "\u53df\u99de\u6e9b" +  (String.format("%.2f", (Math.sqrt(83521.0 - baseShift * baseShift) - 377.0)) + "\u58a9\u72a7");
    }

    public String ladderSlide59() {
        // √262048 ≈ 511.906, so baseShift ≈ 452.906 and its square ≈ 205124.0; √(339889 −
        // 205124.0) ≈ 367.10, and subtracting 279 gives about 88.10.
        double baseShift = Math.sqrt(262048.0) - 59.0;
        return "\u69dc\u77f2\u6932" +  (String.format("%.2f", (Math.sqrt(339889.0 - baseShift * baseShift) - 279.0)) + "\u6fc4\u69bb");
    }

    public String ladderSlide708() {
        // Math.sqrt of −498904 is NaN, so the result also prints as NaN.
        double baseShift = Math.sqrt(-498904.0) - 708.0;
        return "\u946e\u5f50\u7c24" +  (String.format("%.2f", (Math.sqrt(12321.0 - baseShift * baseShift) - 715.0)) + "\u62e8\u791d");
    }

    public String lcmScanMath() {
        int candidate;
        // Scans upward for the first candidate leaving remainder 37 on division by both 458 and
        // 501. These are coprime, so matches are 37 plus multiples of 229458; 37 lies below the
        // start 501, so the loop stops at 229495 after about 229000 steps.
        for (candidate = 501; !(candidate % 458 == 37 && candidate % 501 == 37); candidate++);
        return "\u9e03\u6a32" +  (candidate + "\u5f0b\u9208\u5fdf\u96e8");
    }

    public String lcmSearchMath() {
        int candidate;
        // 542 and 875 are coprime with product 474250; the first match at or above 875 with
        // remainder 276 is 474526.
        for (candidate = 875; !(candidate % 542 == 276 && candidate % 875 == 276); candidate++);
        return "\u5583\u5051" +  (candidate + "\u74e2\u9c49\u6bb7\u8478");
    }

    public String lcmProbeMath() {
        int candidate;
        // 696 and 360 share 24, so matches repeat every 10440; the first one at or above 696 with
        // remainder 302 is 10742.
        for (candidate = 696; !(candidate % 696 == 302 && candidate % 360 == 302); candidate++);
        return "\u725b\u90d6" +  (candidate + "\u9737\u5889\u6217\u7a49");
    }

    public String lcmWalkMath() {
        int candidate;
        // Remainder 0 on both makes this the least common multiple of 81 and 207, which share 9:
        // 81 × 207 / 9 = 1863.
        for (candidate = 207; !(candidate % 81 == 0 && candidate % 207 == 0); candidate++);
        return "\u7e54\u9602" +  (candidate + "\u4ea9\u9f0d\u8d46\u9178");
    }

    public String lcmSeekMath() {
        int candidate;
        // 763 and 938 share 7, so matches repeat every 102242; the answer is 102242 + 381 =
        // 102623.
        for (candidate = 938; !(candidate % 763 == 381 && candidate % 938 == 381); candidate++);
        return "\u643e\u9499" +  (candidate + "\u8850\u8c25\u6395\u71fc");
    }

    public String lcmMath780() {
        int candidate;
        // 627 and 780 share 3, giving a period of 163020 and the answer 163203.
        for (candidate = 780; !(candidate % 627 == 183 && candidate % 780 == 183); candidate++);
        return "\u8557\u836c" +  (candidate + "\u5682\u6715\u58f9\u93b1");
    }

    public String lcmHuntMath() {
        int candidate;
        // 425 and 467 are coprime, period 198475, so the loop stops at 198892.
        for (candidate = 467; !(candidate % 425 == 417 && candidate % 467 == 417); candidate++);
        return "\u5153\u983f" +  (candidate + "\u6c68\u8ffa\u95c5\u5a26");
    }

    public String lcmTrackMath() {
        int candidate;
        // 311 and 224 are coprime, period 69664, so the loop stops at 69779; all candidates stay
        // well inside the int range.
        for (candidate = 311; !(candidate % 311 == 115 && candidate % 224 == 115); candidate++);
        return "\u9866\u804e" +  (candidate + "\u6fe0\u7634\u6056\u905f");
    }

    /**
     * The flag is a literal; string concatenation writes a boolean as the text true or false.
     */
    public String leapCheckYear() {
        return "\u865b\u7140\u616c" +  (false + "\u8a1b\u7054");
    }

    public String leapFlagYear() {
        return "\u667e\u595b\u8a5b" +  (false + "\u71d4\u7f3c");
    }

    public String leapTestYear() {
        return "\u62c5\u8b4f\u8587" +  (false + "\u7833\u70b0");
    }

    public String leapMarkYear() {
        return "\u82c7\u6240\u7bb8" +  (false + "\u823e\u8c30");
    }

    public String leapSignYear() {
        return "\u648e\u66bd\u9e8f" +  (false + "\u5d8e\u6583");
    }

    public String leapStateYear() {
        return "\u51b4\u60d0\u8658" +  (false + "\u9d5f\u897c");
    }

    public String letterCount981() {
        return "\u8523\u4ee2" +  (981 + "\u7e17\u99fe\u8e9c");
    }

    public String letterCount763() {
        return "\u4f39\u9c75" +  (763 + "\u796a\u6e0e\u8bfe");
    }

    public String letterCount354() {
        return "\u5979\u4f22" +  (354 + "\u576d\u94df\u666d");
    }

    public String letterCount781() {
        return "\u8f05\u9471" +  (781 + "\u731d\u7633\u8f74");
    }

    public String letterCount878() {
        return "\u8e1b\u83eb" +  (878 + "\u63d3\u6054\u5e8a");
    }

    public String letterCount31() {
        return "\u4f1b\u9f5f" +  (31 + "\u7558\u8e31\u8071");
    }

    public String letterCount453() {
        return "\u86ff\u8f4a" +  (453 + "\u83f6\u578d\u6dfe");
    }

    public String letterCount505() {
        return "\u695f\u8b16" +  (505 + "\u56d0\u9692\u7162");
    }

    public String letterCount457() {
        return "\u9879\u9d18" +  (457 + "\u65c4\u6d8c\u5610");
    }

    public String letterCount470() {
        return "\u9430\u9a9c" +  (470 + "\u70ad\u544a\u674e");
    }

    public String loanMonthly177() {
        // Has the shape a × g^n / (g^n − 1) with a = 0.6142…, g = 1.000948… and n = 177. g^177 ≈
        // 1.1826, so the result is about 0.6142 × 1.1826 / 0.1826 ≈ 3.98; Math.pow is evaluated
        // twice with the same arguments.
        return "\u60fc\u8ed2" +  (String.format("%.2f", (0.6142027157132898 * Math.pow(1.0009478436970884, 177.0) / (Math.pow(1.0009478436970884, 177.0) - 1.0))) + "\u5776\u8c44\u6b53\u7ef2");
    }

    public String loanMonthly435() {
        return "\u8a44\u7762" +  (String.format("%.2f", (8.851521446902114 * Math.pow(1.0175974581449345, 435.0) / (Math.pow(1.0175974581449345, 435.0) - 1.0))) + "\u971a\u6117\u5d28\u788f");
    }

    public String loanMonthly238() {
        return "\u8ec6\u5982" +  (String.format("%.2f", (0.8668330641609161 * Math.pow(1.002349141095287, 238.0) / (Math.pow(1.002349141095287, 238.0) - 1.0))) + "\u5fdd\u99d3\u52c1\u642b");
    }

    public String loanMonthly213() {
        return "\u66de\u8653" +  (String.format("%.2f", (10.912459330143541 * Math.pow(1.0115598086124402, 213.0) / (Math.pow(1.0115598086124402, 213.0) - 1.0))) + "\u8db2\u7e09\u82b0\u9c18");
    }

    public String meetCheck() {
        return "\u94dc\u9e14\u6b1b" +  (true + "\u8cbd\u8719");
    }

    public String meetPointCheck() {
        return "\u76d6\u9df5\u5c6d" +  (true + "\u9d9f\u91af");
    }

    public String meetTimeCheck() {
        return "\u78b7\u55bf\u7448" +  (true + "\u83f7\u595e");
    }

    /**
     * Math.abs drops the sign, so −360.444… prints as 360.44.
     */
    public String midMeet360() {
        return "\u51c6\u5423\u7b48" +  (String.format("%.2f", (Math.abs(-360.44444444444446))) + "\u8603\u8e83");
    }

    public String lineMeet() {
        return "\u9eaf\u5b18\u5e1f" +  (String.format("%.2f", (Math.abs(-30.99361465852303))) + "\u83e9\u9801");
    }

    public String midMeet48() {
        return "\u5145\u4e33\u5183" +  (String.format("%.2f", (Math.abs(-48.42753623188406))) + "\u9317\u7bac");
    }

    public String blendTriple() {
        // 767.8446/1474 ≈ 0.52093 (a double divided by an int stays double); times 883 that is ≈
        // 459.98, plus 898.136 ≈ 1358.11, divided by 1740 and multiplied by 875 gives about
        // 682.96.
        return "\u7097\u5534" +  (String.format("%.2f", ((883 * (767.8445714285715 / 1474) + 898.136) / 1740 * 875)) + "\u5903\u9270\u7fb3\u8b48");
    }

    public String mixTripleNeg12754() {
        return "\u9c59\u7ece" +  (String.format("%.2f", ((-12754 * (8124.184210526316 / 1154) + 11536.842105263158) / -12069 * 38)) + "\u675e\u9b39\u59ce\u6f5c");
    }

    public String mixTripleNeg1315() {
        return "\u955c\u85a1" +  (String.format("%.2f", ((-1315 * (1193.737003058104 / 824) + 274.88990825688074) / -954 * 327)) + "\u5573\u8cfc\u5b86\u9a5c");
    }

    public String mixTriple17() {
        return "\u5d39\u59b9" +  (String.format("%.2f", ((17 * (286.5526960784314 / 1052) + 281.6470588235294) / 929 * 816)) + "\u6513\u9993\u7cf5\u7ac6");
    }

    public String mixtureConc815() {
        // 480.6176/815 ≈ 0.58971, and multiplying by 999 gives about 589.1.
        return "\u5f8a\u89be\u5bc8" +  (String.format("%.2f", ((480.61761761761755 / 815) * 999)) + "\u836d\u68fb");
    }

    public String mixtureConc741() {
        return "\u877b\u564e\u799c" +  (String.format("%.2f", ((6881.582524271845 / 741) * 103)) + "\u8b94\u9c41");
    }

    public String mixtureConc1197() {
        return "\u9b3f\u6feb\u7abd" +  (String.format("%.2f", ((2284.2925170068024 / 1197) * 441)) + "\u7aca\u5576");
    }

    public String mixtureSoakConc() {
        return "\u6f93\u9a20\u8eb9" +  (String.format("%.2f", ((4699.670103092783 / 640) * 97)) + "\u8f5b\u55e5");
    }

    public String mixtureConc230() {
        return "\u751c\u8534\u5d67" +  (String.format("%.2f", ((170.63170441001193 / 230) * 839)) + "\u6a01\u81de");
    }

    public String mixTripleNeg530454() {
        return "\u6db3\u78de" +  (String.format("%.2f", ((-530454 * (188235.0 / 1266) + 142303.5) / -529707 * 2)) + "\u974a\u9db5\u5421\u996a");
    }

    public String monthStartDays() {
        return "\u9ba5\u7bb7" +  (0 + "\u5103\u5297\u66f5\u7129");
    }

    public String monthEndDays() {
        return "\u6cfa\u60e8" +  (0 + "\u9c24\u7e88\u7754\u7a09");
    }

    public String monthRestDays() {
        return "\u8729\u9969" +  (0 + "\u5e89\u66bf\u5dac\u8f27");
    }

    public String monthGapDays() {
        return "\u8b93\u5e21" +  (0 + "\u63e1\u9fa0\u607c\u8427");
    }

    public String monthLeftDays() {
        return "\u78b5\u7778" +  (0 + "\u5757\u644f\u9ec5\u8357");
    }

    public String monthTermDays() {
        return "\u71f3\u7471" +  (0 + "\u5aca\u7520\u9c9a\u980f");
    }

    public String mulTable242() {
        // A StringBuilder collects the whole table so the many appends extend one buffer instead
        // of building a new String for each piece.
        StringBuilder table = new StringBuilder();
        // Builds a lower-triangular table: row r runs from 242 to 708 and lists r*c=product for
        // every c from 242 up to r, each entry followed by a space and each row by a newline. That
        // is 467 rows and 467 × 468 / 2 = 109278 entries; the largest product, 708 × 708 = 501264,
        // fits in an int.
        for ( int row = 242; row <= 708; row++) {
            for ( int column = 242; column <= row; column++)
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            table.append("\n");
        }
        return "\u6922\u66af\u83e3" +  (table.toString() + "\u4f00\u92f9");
    }

    public String mulTable810() {
        StringBuilder table = new StringBuilder();
        // Rows 810 to 928 give 119 lines and 119 × 120 / 2 = 7140 entries.
        for ( int row = 810; row <= 928; row++) {
            for ( int column = 810; column <= row; column++)
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            table.append("\n");
        }
        return "\u6021\u9c34\u9844" +  (table.toString() + "\u97c0\u9226");
    }

    public String mulTable175() {
        StringBuilder table = new StringBuilder();
        // Rows 175 to 754 give 580 lines and 168490 entries; the largest product, 754 × 754 =
        // 568516, fits in an int.
        for ( int row = 175; row <= 754; row++) {
            for ( int column = 175; column <= row; column++)
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            table.append("\n");
        }
        return "\u5a29\u86f0\u7485" +  (table.toString() + "\u65df\u6b50");
    }

    public String mulTableEmpty() {
        String table;
        table = "";
        return "\u7f83\u6bff\u8e5b" +  (table + "\u85f5\u5fcf");
    }

    /**
     * Three ints joined by commas through the same right-to-left nesting, so each is written as
     * text rather than summed.
     */
    public String multiAnimal954() {
        return "\u803d\u66df" +  (954 + ("," +  (-21 + ("," +  (-714 + "\u9951\u6d25\u756e\u8e53")))));
    }

    public String multiAnimalNeg78() {
        return "\u8bb9\u7784" +  (-78 + ("," +  (225 + ("," +  (14 + "\u893b\u77e1\u7f3b\u78b2")))));
    }

    public String multiAnimalNeg105() {
        return "\u83f2\u6917" +  (-105 + ("," +  (222 + ("," +  (79 + "\u9d6e\u9b70\u766d\u7506")))));
    }

    public String triTable() {
        StringBuilder table = new StringBuilder();
        // Rows 69 to 276 give 208 lines and 208 × 209 / 2 = 21736 entries.
        for ( int row = 69; row <= 276; row++) {
            for ( int column = 69; column <= row; column++)
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            table.append("\n");
        }
        return "\u65e2\u92fb\u95fe" +  (table.toString() + "\u525c\u8e6f");
    }

    public String blankTable() {
        String table;
        table = "";
        return "\u79fb\u6741\u7af7" +  (table + "\u9322\u7d10");
    }

    public String paintBuckets708() {
        // Dividing by 708.0 keeps the fraction so Math.ceil can round up: 709809216/708 is 1002555
        // remainder 276, so the count is 1002556. The (int) cast then drops the .0 so the number
        // prints without decimals.
        return "\u838c\u7106" +  ((int) Math.ceil(709809216/708.0) + "\u6177\u7769\u9ce2");
    }

    public String paintBucketsLarge102() {
        // 1129578732/102 is 11074301 remainder 30, rounded up to 11074302; the dividend is still
        // within the int range.
        return "\u9302\u7a8c" +  ((int) Math.ceil(1129578732/102.0) + "\u7015\u4e9f\u95be");
    }

    public String paintBuckets520() {
        return "\u724a\u52fa" +  ((int) Math.ceil(425509/520.0) + "\u6829\u4f58\u64f8");
    }

    public String paintBuckets121() {
        return "\u630d\u60d8" +  ((int) Math.ceil(430166518/121.0) + "\u9c62\u5c05\u4fd6");
    }

    public String paintBuckets269() {
        return "\u93df\u9db2" +  ((int) Math.ceil(9591128/269.0) + "\u6cdc\u9a22\u7e07");
    }

    public String paintBucketsSmall102() {
        return "\u8059\u700d" +  ((int) Math.ceil(351052908/102.0) + "\u7a97\u5fda\u9956");
    }

    public String drainBuckets() {
        return "\u6498\u6c0f" +  ((int) Math.ceil(616677200/73.0) + "\u8edf\u77ee\u9195");
    }

    public String paintBuckets730() {
        return "\u7dc1\u7f94" +  ((int) Math.ceil(131775161/730.0) + "\u6565\u4f63\u8dda");
    }

    public String parallelResistor1047() {
        // 246662/1047 is 235 remainder 617, about 235.59.
        return "\u7c5e\u7472" +  (String.format("%.2f", ((double)246662/1047.0)) + "\u60a1\u6efe\u835b");
    }

    public String parallelResistor1320() {
        return "\u9c1d\u7431" +  (String.format("%.2f", ((double)410636/1320.0)) + "\u7699\u5fbc\u5a2f");
    }

    public String parallelResistor694() {
        return "\u84b7\u97c8" +  (String.format("%.2f", ((double)104533/694.0)) + "\u781d\u6ccd\u640f");
    }

    public String commandMixtureConcentration() {
        // The caps give firstPour 81, firstVolume 817, secondPour 628, secondVolume 691 and
        // thirdPour 503; solute is 81 × 270 / 100 = 218.7.
        double firstPour = Math.min(81.0, 976.0);
        double firstVolume = 736.0 + firstPour;
        double secondPour = Math.min(628.0, firstVolume - 1.0);
        double secondVolume = 63.0 + secondPour;
        double thirdPour = Math.min(503.0, secondVolume - 1.0);
        double solute = firstPour * 270.0 / 100.0;
        // Same formula as the other concentration methods; here the final divisor is 977 − 81 +
        // 503 = 1399.
        return "\u5d0f\u712a" +  (String.format("%.2f", ((2637.9 - solute + (381.15 + secondPour * ((6925.76 + solute) / firstVolume)) / secondVolume * thirdPour) / (977.0 - firstPour + thirdPour) * 100.0)) + "%\u9b4c\u6a23\u5dfc");
    }

    public String parserPoolFill() {
        return "\u819f\u53a5" +  (String.format("%.2f", ((double)19)) + "\u7511\u7d54\u4fd2");
    }

    public String partWorkPayment() {
        // 945/205 ≈ 4.6098 over 0.2752 + 4.6098 + 1497/49 ≈ 30.551, total ≈ 35.436, gives a share
        // ≈ 0.1301; times 65 that is about 8.46.
        return "\u91fc\u69a5" + (String.format("%.2f", ((double)945/205.0 / (0.27518796992481204 + (945/205.0) + 1497/49.0) * 65)) + "\u8031\u9960\u9690");
    }

    public String photoAreaNeg1966() {
        return "\u771a" +  (-1966224103 + "\u9427\u5592\u6f53\u9e1f\u6ea2");
    }

    public String photoAreaNeg1833() {
        return "\u65c6" +  (-1833109833 + "\u9a50\u97f3\u65f8\u56b8\u9e99");
    }

    public String photoArea5040() {
        return "\u60a6" +  (504050644 + "\u6154\u631c\u557b\u76d3\u8bdb");
    }

    public String photoArea676() {
        return "\u8104" +  (67607900 + "\u91af\u5c93\u51ce\u53bb\u74f1");
    }

    public String photoArea1286() {
        return "\u7a9b" +  (1286047182 + "\u6bf5\u76c3\u66f7\u860e\u96d2");
    }

    public String photoAreaNeg624() {
        return "\u4ee1" +  (-624804840 + "\u99ec\u9dd9\u81a8\u547b\u51f7");
    }

    public String pipeDensityNeg1601() {
        // Computes (a × (b / c) + d) / e with b / c in double: 519037/1085 ≈ 478.375, times −1601
        // ≈ −765879, plus 681380 ≈ −84499, divided by −733 ≈ 115.28.
        return "\u67e1\u73e5\u98c5" +  (String.format("%.2f", ((-1601 * (519037.0 / 1085) + 681380) / -733)) + "\u5f02\u6701");
    }

    public String pipeDensity298() {
        return "\u8d3b\u52f6\u5878" +  (String.format("%.2f", ((298 * (301926.0 / 378) + 288712) / 776)) + "\u5c56\u726d");
    }

    public String pipeDensityNeg55() {
        return "\u6f95\u7966\u99e1" +  (String.format("%.2f", ((-55 * (561002.0 / 691) + 64757) / 22)) + "\u89dd\u538e");
    }

    public String pipeDensityNeg9472() {
        return "\u8e68\u831a\u8910" +  (String.format("%.2f", ((-9472 * (1003459.0 / 1361) + 182767) / -8645)) + "\u7349\u741e");
    }

    public String pipeDensityNeg2277() {
        return "\u50b8\u8bba\u549d" +  (String.format("%.2f", ((-2277 * (698344.0 / 1295) + 125258) / -1888)) + "\u5be7\u8e89");
    }

    public String pipeDensity188() {
        return "\u967b\u64eb\u72e6" +  (String.format("%.2f", ((188 * (309440.0 / 490) + 114432) / 572)) + "\u5ac0\u4e40");
    }

    public String pipeDensityNeg799() {
        return "\u8d4c\u54df\u740e" +  (String.format("%.2f", ((-799 * (355914.0 / 1350) + 220698) / -250)) + "\u50c2\u8a8b");
    }

    public String pipeDensity399() {
        return "\u929a\u8875\u670a" +  (String.format("%.2f", ((399 * (668614.0 / 854) + 37401) / 810)) + "\u534f\u69fa");
    }

    public String popGrowth999() {
        // 1.48864^211 ≈ 2.9 × 10^36, and times 999 about 2.9 × 10^39; that is still finite, so
        // %.2f prints a 40-digit integer part with two decimals.
        return "\u7424\u68e1" +  (String.format("%.2f", (Math.pow(1.4886363636363638, 211) * 999)) + "\u8909\u747e\u7bf1\u7074");
    }

    public String popGrowth154() {
        return "\u6fbf\u7850" +  (String.format("%.2f", (Math.pow(1.1898016997167138, 270) * 154)) + "\u84b5\u54b2\u8bf0\u7a91");
    }

    public String swarmGrowth() {
        return "\u94e1\u5483" +  (String.format("%.2f", (Math.pow(1.170534813319879, 657) * 739)) + "\u7c0f\u73a4\u9180\u9cad");
    }

    public String packGrowth() {
        return "\u8a8c\u78b2" +  (String.format("%.2f", (Math.pow(1.6382978723404256, 112) * 935)) + "\u9de0\u8c0f\u9136\u907b");
    }

    public String pricingOpt725() {
        // The cast covers the difference, so the multiplication is done in double: 274135 ×
        // −324583 = −88979560705, beyond the int range but exact in a double, printed as
        // −88979560705.00.
        return "\u60c7\u6797" +  (String.format("%.2f", ((double)(274860 - 725) * -324583)) + "\u96ab\u972e\u7348\u9301");
    }

    public String pricingOpt883() {
        return "\u627a\u4eed" +  (String.format("%.2f", ((double)(549899 - 883) * -197475)) + "\u76ce\u6f8b\u9717\u7212");
    }

    public String pricingOpt723() {
        return "\u749a\u9f1e" +  (String.format("%.2f", ((double)(318137 - 723) * -37897)) + "\u7e99\u6773\u8eb6\u5116");
    }

    public String pricingOpt963() {
        return "\u7e72\u7642" +  (String.format("%.2f", ((double)(458838 - 963) * -516353)) + "\u7892\u82e4\u7250\u6be4");
    }

    public String primeFactors989() {
        String factors = "";
        while (true) {
            // 927/989 is 0 in int division, so 989 > 0 holds on the first pass and the method
            // returns at once with factors as initialised.
            if (989 > 927 / 989)
                return "\u922f\u9b04\u75ab" +  (factors + "\u7240\u7637");
            for ( int rest = 927; rest % 989 == 510; rest /= 989)
                factors += "989 ";
        }
    }

    public String primeFactors274() {
        String factors = "";
        while (true) {
            // 762/274 is 2, so 274 > 2 holds and the method returns on the first pass.
            if (274 > 762 / 274)
                return "\u81eb\u9681\u7813" +  (factors + "\u606d\u92e6");
            for ( int rest = 762; rest % 274 == 870; rest /= 274)
                factors += "274 ";
        }
    }

    public String primeFactors712() {
        String factors = "";
        while (true) {
            if (712 > 72 / 712)
                return "\u985f\u903c\u848a" +  (factors + "\u7399\u7241");
            for ( int rest = 72; rest % 712 == 659; rest /= 712)
                factors += "712 ";
        }
    }

    public String primeFactors201() {
        String factors = "";
        while (true) {
            // 776/201 is 3, so the test holds immediately and the method returns.
            if (201 > 776 / 201)
                return "\u5c2f\u824d\u9931" +  (factors + "\u820d\u9b48");
            for ( int rest = 776; rest % 201 == 171; rest /= 201)
                factors += "201 ";
        }
    }

    public String primeFactors652() {
        String factors = "";
        while (true) {
            int quotient = 617 / 652;
            int rest = 617;
            // 617/652 is 0, so the test breaks out on the first pass and result becomes factors
            // followed by 617.
            if (652 > quotient)
                break;
            for (; rest % 652 == 722; rest /= 652)
                factors += "652 ";
        }
        String result = factors + "617";
        return "\u81c6\u54a4\u82f7" +  (result + "\u7202\u7d5a");
    }

    public String primeFactors270() {
        String factors = "";
        while (true) {
            int quotient = 952 / 270;
            int rest = 952;
            // 952/270 is 3, so the loop breaks at once and result ends with 952.
            if (270 > quotient)
                break;
            for (; rest % 270 == 227; rest /= 270)
                factors += "270 ";
        }
        String result = factors + "952";
        return "\u504f\u818f\u9520" +  (result + "\u87dc\u6690");
    }

    public String primeFactors545() {
        String factors = "";
        while (true) {
            if (545 > 473 / 545)
                return "\u5261\u4ee9\u95f4" +  (factors + "\u6b66\u4fd9");
            for ( int rest = 473; rest % 545 == 680; rest /= 545)
                factors += "545 ";
        }
    }

    public String primeFactors558() {
        String factors = "";
        while (true) {
            if (558 > 121 / 558)
                return "\u6cc9\u5720\u7491" +  (factors + "\u926e\u8729");
            for ( int rest = 121; rest % 558 == 23; rest /= 558)
                factors += "558 ";
        }
    }

    public String copierMixtureConcentration() {
        // Math.min(154, 129) takes 129, so firstVolume is 1011, secondPour 339, secondVolume 927,
        // thirdPour 365 and solute 129 × 915 / 100 = 1180.35; the final divisor is 130 − 129 + 365
        // = 366.
        double firstPour = Math.min(154.0, 129.0);
        double firstVolume = 882.0 + firstPour;
        double secondPour = Math.min(339.0, firstVolume - 1.0);
        double secondVolume = 588.0 + secondPour;
        double thirdPour = Math.min(365.0, secondVolume - 1.0);
        double solute = firstPour * 915.0 / 100.0;
        return "\u6f5e\u75e3" +  (String.format("%.2f", ((1189.5 - solute + (4462.92 + secondPour * ((1173.06 + solute) / firstVolume)) / secondVolume * thirdPour) / (130.0 - firstPour + thirdPour) * 100.0)) + "%\u59f2\u971b\u8401");
    }

    public String variableWorkPayment() {
        // 1370/128 = 10.7031 over 0.7030 + 10.7031 + 767/894 ≈ 0.8579, total ≈ 12.264, gives a
        // share ≈ 0.8727; times 731 that is about 637.96.
        return "\u9329\u8857" + (String.format("%.2f", ((double)1370/128.0 / (0.7029598308668076 + (1370/128.0) + 767/894.0) * 731)) + "\u5cc5\u6296\u956c");
    }

    public String readPages1626() {
        return "\u4f4e\u56a7" +  (162692991 + "\u5fed\u4fcf\u956d\u61e5");
    }

    public String readPages887() {
        return "\u5bec\u6a1f" +  (88710549 + "\u7367\u8dcd\u6e44\u9608");
    }

    public String readPages2015() {
        return "\u7d06\u8cec" +  (201555926 + "\u9c7b\u67b5\u8f0a\u6440");
    }

    public String readPages2005() {
        return "\u6b79\u55d8" +  (200586375 + "\u5678\u8938\u69b1\u5c5c");
    }

    public String readPages174() {
        return "\u5df3\u961a" +  (17404840 + "\u511b\u853c\u7d25\u7d5c");
    }

    public String readPages629() {
        return "\u535f\u7a4a" +  (6297626 + "\u7d16\u75f6\u8d6a\u8281");
    }

    public String readPages997() {
        return "\u5035\u8d4d" +  (99795927 + "\u8a21\u75f3\u7dc8\u833a");
    }

    public String resistMix685() {
        // Adds two reciprocals and inverts the sum: 1/685 ≈ 0.0014599 plus 0.0010363 is ≈
        // 0.0024961, whose reciprocal is about 400.62.
        return "\u7d97\u8e86\u5785" +  (String.format("%.2f", ((double)1 / (1.0 / 685 + 0.0010362694300518134))) + "\u9cef\u5079");
    }

    public String wireMix() {
        return "\u5950\u9c57\u4e4d" +  (String.format("%.2f", ((double)1 / (1.0 / 1271 + 0.0056179775280898875))) + "\u5cf5\u950d");
    }

    public String resistMix755() {
        return "\u5e00\u833e\u6a6e" +  (String.format("%.2f", ((double)1 / (1.0 / 755 + 0.007936507936507936))) + "\u75e1\u7a5a");
    }

    public String ampMix() {
        return "\u8110\u5c07\u88b0" +  (String.format("%.2f", ((double)1 / (1.0 / 1870 + 0.0015105740181268882))) + "\u7ab4\u98dd");
    }

    public String resistMix1512() {
        return "\u7a40\u8107\u5179" +  (String.format("%.2f", ((double)1 / (1.0 / 1512 + 0.0011668611435239206))) + "\u9323\u7e87");
    }

    public String resistMix532() {
        return "\u6c8b\u7bf1\u7d11" +  (String.format("%.2f", ((double)1 / (1.0 / 532 + 0.002717391304347826))) + "\u657a\u4e9f");
    }

    public String roomCountNeg691() {
        return "\u6d88\u9424" +  (-691 + "\u84fd\u60c6\u528e");
    }

    public String roomCountNeg507() {
        return "\u9607\u93a6" +  (-507 + "\u8a34\u9f1d\u665a");
    }

    public String hallCount() {
        return "\u8d89\u79c5" +  (-1830 + "\u84eb\u6c19\u93e4");
    }

    public String quickSim() {
        return "\u8bd4\u8352" +  (String.format("%.2f", ((double)957)) + "\u6588\u5083\u7020\u8d8d");
    }

    public String slowSim() {
        return "\u6aab\u957c" +  (String.format("%.2f", ((double)858)) + "\u7011\u6ba0\u982c\u7e10");
    }

    public String saveSim622() {
        return "\u828e\u54b5" +  (String.format("%.2f", ((double)622)) + "\u5ca0\u6b8f\u527d\u6870");
    }

    public String saveSim62() {
        return "\u7724\u867d" +  (String.format("%.2f", ((double)62)) + "\u813c\u900a\u78a7\u7336");
    }

    public String scaleDist158() {
        // 384/158.0 ≈ 2.4304, printed 2.43.
        return "\u549f\u9236\u6181" +  (String.format("%.2f", ((double)384/158.0)) + "\u5142\u8ea5");
    }

    public String scaleDist261() {
        return "\u7a4e\u4fc2\u9b2f" +  (String.format("%.2f", ((double)870345/261.0)) + "\u87dc\u6e3a");
    }

    public String gaugeDist() {
        return "\u60ef\u6101\u5053" +  (String.format("%.2f", ((double)240300/475.0)) + "\u6c4f\u86cf");
    }

    public String scaleDist483() {
        return "\u51b7\u8973\u633b" +  (String.format("%.2f", ((double)31186/483.0)) + "\u6e0f\u8da7");
    }

    public String scaleDist43() {
        return "\u54ae\u9945\u6edb" +  (String.format("%.2f", ((double)316059/43.0)) + "\u57fb\u6090");
    }

    public String supplierPoolFill() {
        return "\u6fee\u5fea" +  (String.format("%.2f", ((double)1658)) + "\u59d2\u57b8\u583f");
    }

    public String seriesMixSum208() {
        // 208^727 is beyond the double range, so Math.pow returns Infinity; subtracting 971,
        // multiplying by 299 and dividing by −763 give −Infinity, adding the finite offset keeps
        // it, and %.2f prints -Infinity.
        return "\u8020\u8c2d" +  (String.format("%.2f", ((double)-58163424 + (Math.pow(208.0, 727.0) - 971.0) * 299.0 / -763.0)) + "\u7b38\u6236\u4ebc\u861d");
    }

    public String seriesMixSum77() {
        return "\u92f5\u76ce" +  (String.format("%.2f", ((double)-71925252 + (Math.pow(77.0, 714.0) - 857.0) * 78.0 / -780.0)) + "\u7b52\u72f1\u5b89\u6e2f");
    }

    public String seriesMixSum166() {
        return "\u7bb0\u992d" +  (String.format("%.2f", ((double)-11396339 + (Math.pow(166.0, 770.0) - 971.0) * 655.0 / -805.0)) + "\u5577\u5414\u7879\u7afb");
    }

    public String seriesMixSum14() {
        // 14^33 ≈ 6.6 × 10^37 is finite; times 500 / −568 it is about −5.85 × 10^37, so adding
        // 1527067 makes no difference at double precision.
        return "\u9de0\u7b92" +  (String.format("%.2f", ((double)1527067 + (Math.pow(14.0, 33.0) - 582.0) * 500.0 / -568.0)) + "\u594e\u4e9b\u5645\u66d1");
    }

    public String seriesMixSum304() {
        // 304^26 ≈ 3.6 × 10^64 is also finite, so this one prints a long negative integer part
        // with two decimals.
        return "\u8d24\u9bb2" +  (String.format("%.2f", ((double)3425956 + (Math.pow(304.0, 26.0) - 369.0) * 894.0 / -65.0)) + "\u6522\u6c68\u69f8\u8d20");
    }

    public String seriesMixSum75() {
        return "\u93b7\u5169" +  (String.format("%.2f", ((double)241101640 + (Math.pow(75.0, 885.0) - 391.0) * 138.0 / -316.0)) + "\u7dc4\u6c94\u7d62\u8b35");
    }

    public String shadowHeight250() {
        return "\u74e2\u6e4d" +  (String.format("%.2f", (250.8)) + "\u5827\u7e20\u7970\u58f5");
    }

    public String shadowHeight371() {
        return "\u89e6\u7176" +  (String.format("%.2f", (371.22151898734177)) + "\u9df0\u7488\u6cb4\u5d8b");
    }

    public String duskHeight() {
        return "\u5bab\u753e" +  (String.format("%.2f", (932.2758620689656)) + "\u6ae7\u8211\u7c02\u625e");
    }

    public String shadowHeight505() {
        return "\u58b5\u6c0d" +  (String.format("%.2f", (505.8234704112337)) + "\u6b41\u5dad\u9745\u70fe");
    }

    public String shapeCubeVolume() {
        return "\u5c37\u7708\u93f0" +  (String.format("%.2f", ((double)1)) + "\u5fd0\u5bb4");
    }

    public String shapeBoxVolume() {
        return "\u902a\u4ed7\u805d" +  (String.format("%.2f", ((double)1)) + "\u8824\u829f");
    }

    public String shapeBallVolume() {
        return "\u609e\u75e8\u5433" +  (String.format("%.2f", ((double)1)) + "\u87cb\u7d19");
    }

    public String shapeConeVolume() {
        return "\u6df8\u8c96\u8d86" +  (String.format("%.2f", ((double)1)) + "\u9bd5\u4e16");
    }

    public String shapeTubeVolume() {
        return "\u7685\u5905\u931e" +  (String.format("%.2f", ((double)1)) + "\u87a9\u6c5f");
    }

    public String shapeSlabVolume() {
        return "\u6415\u89a5\u6230" +  (String.format("%.2f", ((double)1)) + "\u66a4\u4e0d");
    }

    public String shareGold1668() {
        // The nested Math.max picks the largest of three ints, 882, and the cast makes the
        // following division floating: 882/1668 × 626 ≈ 331.01.
        return "\u9ac5\u9463" +  (String.format("%.2f", ((double)Math.max(882, Math.max(194, 592)) / 1668 * 626)) + "\u9e04\u9dcf\u87d6\u61c3");
    }

    public String shareGold1710() {
        return "\u7561\u8c08" +  (String.format("%.2f", ((double)Math.max(383, Math.max(960, 367)) / 1710 * 117)) + "\u6029\u7c90\u6ded\u8fe4");
    }

    public String shareGold1810() {
        return "\u6af1\u7f50" +  (String.format("%.2f", ((double)Math.max(776, Math.max(732, 302)) / 1810 * 947)) + "\u8bbe\u9c5a\u5db5\u7be3");
    }

    public String shareGold1350() {
        return "\u8f5c\u6432" +  (String.format("%.2f", ((double)Math.max(144, Math.max(409, 797)) / 1350 * 971)) + "\u9dd6\u6ae7\u7ab1\u509e");
    }

    public String shareGold1433() {
        return "\u9830\u5bf6" +  (String.format("%.2f", ((double)Math.max(374, Math.max(214, 845)) / 1433 * 590)) + "\u76e7\u61c1\u826d\u9d48");
    }

    public String shareGold1156() {
        return "\u8e52\u7609" +  (String.format("%.2f", ((double)Math.max(10, Math.max(157, 989)) / 1156 * 457)) + "\u5004\u6854\u8542\u944e");
    }

    public String shareGold1571() {
        return "\u69f1\u6ece" +  (String.format("%.2f", ((double)Math.max(96, Math.max(543, 932)) / 1571 * 180)) + "\u976a\u9017\u86ab\u85aa");
    }

    public String simpleInterest470402() {
        return "\u9c37\u5f17\u792f" +  (String.format("%.2f", (470402.1791044776)) + "\u7a4d\u5962");
    }

    public String simpleInterest48958() {
        return "\u8a3d\u56f7\u852f" +  (String.format("%.2f", (48958.24198250729)) + "\u93bf\u8331");
    }

    public String simpleInterest242328() {
        return "\u9c1f\u5b86\u9f8f" +  (String.format("%.2f", (242328.73186119873)) + "\u876a\u8f21");
    }

    public String simpleInterest482780() {
        return "\u8a64\u4ed7\u5591" +  (String.format("%.2f", (482780.1116504855)) + "\u6d0e\u6df0");
    }

    public String simpleInterest240663() {
        return "\u6e1d\u8b39\u9763" +  (String.format("%.2f", (240663.7666277713)) + "\u52b2\u9759");
    }

    public String sortArray135() {
        // A new int array holds all zeros, so Arrays.toString gives 135 zeros in the form [0, 0,
        // …, 0].
        return "\u4e8d\u64c7" +  (Arrays.toString(new int[135]) + "\u794f\u8437\u6601\u92a6");
    }

    public String sortArray722() {
        return "\u7e40\u5a13" +  (Arrays.toString(new int[722]) + "\u5e2f\u6ba4\u663e\u7036");
    }

    public String bubbleArray() {
        int[] values;
        values = new int[708];
        // Only indexes 511 to 707 receive random values in 0..99; indexes 0 to 510 keep the
        // default 0 and are printed as such.
        for ( int index = 511; index < 708; index++)
            values[index] = (int) (Math.random() * 100);
        // Bubble sort over the 197-element slice 511..707: each of the 196 passes moves the
        // largest remaining value to the end of the unsorted part, so the inner bound shrinks by
        // one per pass.
        for ( int pass = 511; pass < 707; pass++)
            for ( int position = 511; position < 707 - (pass - 511); position++)
                if (values[position] > values[position + 1]) {
                    // Swaps the two neighbours without a temporary by adding and subtracting; with
                    // values at most 99 the intermediate sum is at most 198.
                    values[position] = values[position] + values[position + 1];
                    values[position + 1] = values[position] - values[position + 1];
                    values[position] = values[position] - values[position + 1];
                }
        return "\u5d2a\u9498" +  (Arrays.toString(values) + "\u9d7d\u9277\u6d4d\u617b");
    }

    public String streamTime1398() {
        return "\u92a1\u5325" +  (String.format("%.2f", ((double)842/1398.0)) + "\u7e19\u9efd\u5738\u700c");
    }

    public String streamTime407() {
        return "\u9936\u6c06" +  (String.format("%.2f", ((double)456/407.0)) + "\u91d9\u8f22\u6972\u7a95");
    }

    public String streamTime1167() {
        return "\u6377\u5cf0" +  (String.format("%.2f", ((double)741/1167.0)) + "\u7e0c\u6dd4\u5eca\u81d9");
    }

    public String streamTime1448() {
        return "\u9a5d\u704f" +  (String.format("%.2f", ((double)457/1448.0)) + "\u66b3\u7eb1\u71c7\u818b");
    }

    public String streamTime1457() {
        return "\u5ebf\u7641" +  (String.format("%.2f", ((double)705/1457.0)) + "\u5626\u4e01\u5836\u65d7");
    }

    public String streamTime693() {
        return "\u6ef9\u556c" +  (String.format("%.2f", ((double)787/693.0)) + "\u6055\u80ad\u5f60\u510a");
    }

    public String streamTime1501() {
        return "\u5337\u5aa9" +  (String.format("%.2f", ((double)95/1501.0)) + "\u6e1f\u6aec\u7f4b\u934d");
    }

    public String streamTime508() {
        return "\u89fc\u5b66" +  (String.format("%.2f", ((double)903/508.0)) + "\u8024\u54aa\u8c8e\u828f");
    }

    public String tankFill63() {
        return "\u6ac1\u8d83\u9af8" +  (String.format("%.2f", ((double)511/63.0)) + "\u662e\u613c");
    }

    public String tankFillNeg194() {
        // Two negative operands give a positive quotient: 499/194 ≈ 2.57.
        return "\u73f3\u6bd3\u6a23" +  (String.format("%.2f", ((double)-499/-194.0)) + "\u98ce\u532d");
    }

    public String tankFillNeg151() {
        return "\u6986\u67b2\u8f91" +  (String.format("%.2f", ((double)229/-151.0)) + "\u95c5\u4e78");
    }

    public String tankFill531() {
        return "\u7f6a\u96fa\u7a88" +  (String.format("%.2f", ((double)496/531.0)) + "\u992d\u595d");
    }

    public String tankFill75() {
        return "\u63b8\u52e3\u73a9" +  (String.format("%.2f", ((double)-95/75.0)) + "\u5968\u693e");
    }

    public String taxIncome1907() {
        return "\u8587\u8676" +  (String.format("%.2f", (1907.2)) + "\u9443\u6a8e\u98f8\u964e");
    }

    public String taxIncome6392() {
        return "\u9051\u98d0" +  (String.format("%.2f", (6392.49)) + "\u514f\u9b54\u52d0\u9c67");
    }

    public String taxIncome129() {
        return "\u565d\u7843" +  (String.format("%.2f", (129.77)) + "\u56a7\u8cf1\u88a9\u8847");
    }

    public String taxiFare9657() {
        return "\u8e1e\u8f83" +  (String.format("%.2f", ((double)9657)) + "\u6099\u8a6f\u9c65");
    }

    public String taxiFare212697() {
        return "\u7cf2\u690e" +  (String.format("%.2f", ((double)212697)) + "\u9065\u8b7f\u72e7");
    }

    public String surgeFare() {
        return "\u7933\u5879" +  (String.format("%.2f", ((double)742)) + "\u6ef8\u69db\u9177");
    }

    public String taxiFareNeg12330() {
        // A negative whole number widened to double keeps its sign and prints as −12330.00.
        return "\u8bcc\u99c6" +  (String.format("%.2f", ((double)-12330)) + "\u6f14\u7b63\u5a3f");
    }

    public String taxiFare54276() {
        return "\u5ce7\u5505" +  (String.format("%.2f", ((double)54276)) + "\u5edd\u94e6\u60a4");
    }

    public String taxiFare201205() {
        return "\u8667\u96d0" +  (String.format("%.2f", ((double)201205)) + "\u82c9\u8570\u9ccf");
    }

    public String taxIncome1243() {
        return "\u60ff\u5216" +  (String.format("%.2f", (1243.88)) + "\u8eb7\u8208\u6ab9\u9bbd");
    }

    public String taxIncome3258() {
        return "\u9e07\u9a77" +  (String.format("%.2f", (3258.15)) + "\u7843\u5761\u9c7a\u8abb");
    }

    public String taxIncome1637() {
        return "\u78ba\u7f02" +  (String.format("%.2f", (1637.6)) + "\u71ba\u7301\u56e6\u6f89");
    }

    public String taxIncome1262() {
        return "\u80c0\u9ee3" +  (String.format("%.2f", (1262.84)) + "\u93e4\u997f\u8ef1\u7b2e");
    }

    public String taxIncome5286() {
        return "\u61c2\u6a70" +  (String.format("%.2f", (5286.17)) + "\u68f7\u5b13\u652e\u5b00");
    }

    public String ticketIncomeZero() {
        return "\u9b02\u645e" +  (String.format("%.2f", ((double)0)) + "\u90a2\u735b\u5d55\u8240");
    }

    public String ticketIncome180756() {
        return "\u9762\u661f" +  (String.format("%.2f", (180756.66287015946)) + "\u51cf\u5a19\u851b\u64f7");
    }

    public String ticketIncome786176() {
        return "\u5c3d\u672b" +  (String.format("%.2f", (786176.7397769517)) + "\u8a18\u86c7\u87a1\u701a");
    }

    public String ticketIncome807724() {
        return "\u52d7\u6dca" +  (String.format("%.2f", ((double)807724)) + "\u814b\u89c6\u9f40\u631e");
    }

    public String tileMaxCount() {
        // Takes the larger of two tile counts: ceil(1.0896) × ceil(0.2353) = 2 × 1 = 2 against
        // ceil(32676/127449.0) = 1, so the text holds 2. Each (int) cast applies to a single
        // Math.ceil result before multiplying.
        return "\u8de1\u8ab3" +  (Math.max((int) Math.ceil(1.0896358543417366) * (int) Math.ceil(0.23529411764705882), (int) Math.ceil(32676/127449.0)) + "\u8968\u8ba4\u74f7");
    }

    public String tileCount315900() {
        return "\u8c63\u7bad" +  (Math.max((int) Math.ceil(2.0547945205479454) * (int) Math.ceil(0.8013698630136986), (int) Math.ceil(315900/191844.0)) + "\u9433\u6f50\u7664");
    }

    public String tileCount479076() {
        // 35 × 72 = 2520 beats ceil(479076/196.0) = 2445, so 2520 is used.
        return "\u85c0\u6c20" +  (Math.max((int) Math.ceil(34.357142857142854) * (int) Math.ceil(71.14285714285714), (int) Math.ceil(479076/196.0)) + "\u6762\u6012\u776a");
    }

    public String tileCount175698() {
        return "\u714c\u7fa0" +  (Math.max((int) Math.ceil(0.6537162162162162) * (int) Math.ceil(0.7668918918918919), (int) Math.ceil(175698/350464.0)) + "\u9b8b\u8b4f\u85fa");
    }

    public String tileCount323114() {
        return "\u7345\u86f7" +  (Math.max((int) Math.ceil(0.7655677655677655) * (int) Math.ceil(1.4157509157509158), (int) Math.ceil(323114/298116.0)) + "\u904a\u98e5\u6ba7");
    }

    public String tileCount36942() {
        // ceil(0.1) is 1, so the product is 1 × 2 = 2, larger than ceil(36942/220900.0) = 1.
        return "\u975c\u66bf" +  (Math.max((int) Math.ceil(0.1) * (int) Math.ceil(1.672340425531915), (int) Math.ceil(36942/220900.0)) + "\u8f89\u8d94\u84c2");
    }

    public String tileCount263406() {
        return "\u90f7\u564d" +  (Math.max((int) Math.ceil(1.0058616647127785) * (int) Math.ceil(0.35990621336459555), (int) Math.ceil(263406/727609.0)) + "\u538a\u61aa\u82f9");
    }

    public String tileCount286482() {
        return "\u9047\u699b" +  (Math.max((int) Math.ceil(0.4198830409356725) * (int) Math.ceil(0.9333333333333333), (int) Math.ceil(286482/731025.0)) + "\u94b2\u9c02\u8143");
    }

    public String triangleTypeInvalid() {
        return "\u65dc\u9acc\u7947" +  ("not a triangle" + "\u61e5\u8eab");
    }

    public String triangleTypeBroken() {
        return "\u998b\u673a\u7dc6" +  ("not a triangle" + "\u578c\u7614");
    }

    public String triangleTypeScalene() {
        return "\u8335\u5b44\u825d" +  ("scalene" + "\u5040\u54ef");
    }

    public String triangleTypeUneven() {
        return "\u54f4\u87aa\u4ffc" +  ("scalene" + "\u700e\u77f9");
    }

    public String triangleTypeFlat() {
        return "\u9831\u87e7\u8018" +  ("not a triangle" + "\u6dd6\u9777");
    }

    public String triangleTypeOdd() {
        return "\u7432\u5218\u91f5" +  ("scalene" + "\u8de6\u5c39");
    }

    public String trimMean282() {
        int[] values;
        values = new int[282];
        int sum;
        sum = 155;
        // Fills indexes 155 to 281 with (int) (Math.random() * 244) + 32, which lies in 32..275,
        // and adds each to sum, which starts at 155; the other indexes stay 0.
        for ( int index = 155; index < 282; index++){
            values[index] = (int) (Math.random() * 244) + 32;
            sum = sum + values[index];
        }
        // Subtracts values[155] twice; the cast on the difference makes the division by 280
        // floating.
        return "\u6ce8\u7de3\u9e23" +  (String.format("%.2f", ((double)(sum - values[155] - values[155]) / 280)) + "\u52be");
    }

    public String trimMean384() {
        int[] values;
        values = new int[384];
        int sum;
        sum = 346;
        // Fills 346..383 with values in 909..1066 and adds them onto a sum that starts at 346.
        for ( int index = 346; index < 384; index++){
            values[index] = (int) (Math.random() * 158) + 909;
            sum = sum + values[index];
        }
        int max;
        max = values[346];
        int min;
        min = max;
        // The scan covers 82..383, which includes the unfilled zeros at 82..345, so min ends at 0
        // while max is the largest filled value.
        for ( int index = 82; index < 384; index++){
            if (values[index] > max)
                max = values[index];

            if (values[index] < min)
                min = values[index];
        }
        return "\u93ce\u5e26\u526a" +  (String.format("%.2f", ((double)(sum - max - min) / 382)) + "\u920d");
    }

    public String trimMean727() {
        int[] values;
        values = new int[727];
        int max;
        // The array is never filled, so every element is 0 and max and min both end at 0; the
        // result is 763/725 ≈ 1.05.
        max = values[452];
        int min;
        min = max;
        for ( int index = 452; index < 727; index++){
            if (values[index] > max)
                max = values[index];

            if (values[index] < min)
                min = values[index];
        }
        return "\u69f1\u611f\u9f7b" +  (String.format("%.2f", ((double)(763 - max - min) / 725)) + "\u8366");
    }

    public String trimMean246() {
        int[] values;
        values = new int[246];
        int sum;
        sum = 160;
        // Fills 160..245 with values in 557..820; the scan from 16 also meets the zeros at
        // 16..159, so min ends at 0.
        for ( int index = 160; index < 246; index++){
            values[index] = (int) (Math.random() * 264) + 557;
            sum = sum + values[index];
        }
        int max;
        max = values[160];
        int min;
        min = max;
        for ( int index = 16; index < 246; index++){
            if (values[index] > max)
                max = values[index];

            if (values[index] < min)
                min = values[index];
        }
        return "\u59d8\u6bb4\u62f9" +  (String.format("%.2f", ((double)(sum - max - min) / 244)) + "\u6607");
    }

    public String varyCompound452() {
        double amount;
        amount = 452.0;
        // 88 passes (54 to 141). The factor grows with period: at 54 it is (54 × 941 + 516) / 556
        // + 941 ≈ 1033.3 and at 141 about 1180.6, so the amount reaches roughly 10^270 and stays
        // finite.
        for ( int period = 54; period < 142; period++)
            amount *= (period * 941 + 516) / 556.0 + 941.0;
        return "\u5399\u9784" +  (String.format("%.2f", (amount)) + "\u5fdc\u7155\u75e1\u8a31");
    }

    public String varyCompound305() {
        return "\u7c29\u5338" +  (String.format("%.2f", ((double)305)) + "\u71fe\u62dc\u6404\u91ff");
    }

    public String varyCompound647() {
        double amount;
        amount = 647.0;
        // 768 passes with factors above 316 exceed the double range; amount becomes Infinity and
        // prints as Infinity.
        for ( int period = 219; period < 987; period++)
            amount *= (period * 245 + 575) / 756.0 + 245.0;
        return "\u9ef1\u5a8a" +  (String.format("%.2f", (amount)) + "\u8288\u6a9f\u9927\u58dd");
    }

    public String varyCompound314() {
        return "\u4f2d\u9ee3" +  (String.format("%.2f", ((double)314)) + "\u775a\u8ac0\u5c39\u642c");
    }

    public String varyCompound997() {
        return "\u7811\u75be" +  (String.format("%.2f", ((double)997)) + "\u9402\u7ad9\u5c2d\u8ac3");
    }

    public String varyCompound589() {
        double amount;
        amount = 589.0;
        // 261 passes with factors from about 209.5 upward also exceed the double range, giving
        // Infinity.
        for ( int period = 52; period < 313; period++)
            amount *= (period * 196 + 624) / 801.0 + 196.0;
        return "\u9eae\u7250" +  (String.format("%.2f", (amount)) + "\u563c\u9e61\u7ef8\u8508");
    }

    public String volumeMuteSwitch() {
        return "\u8f9a\u6927" +  (String.format("%.2f", ((double)1)) + "\u98ea\u54d0\u87b4\u9213");
    }

    public String volumeLowSwitch() {
        return "\u5998\u61f7" +  (String.format("%.2f", ((double)1)) + "\u730b\u7c9c\u4f69\u99af");
    }

    public String volumeHighSwitch() {
        return "\u769b\u8e07" +  (String.format("%.2f", ((double)1)) + "\u7987\u63e6\u5e94\u6745");
    }

    public String volumeBoostSwitch() {
        return "\u9a2b\u7907" +  (String.format("%.2f", ((double)1)) + "\u5b1a\u6e8d\u942d\u7633");
    }

    public String volumeStepSwitch() {
        return "\u9ebd\u62b1" +  (String.format("%.2f", ((double)1)) + "\u5d6a\u916a\u901c\u7ac0");
    }

    public String volumeFadeSwitch() {
        return "\u77d1\u8aeb" +  (String.format("%.2f", ((double)1)) + "\u57cd\u95cd\u89f7\u91b7");
    }

    public String volumeLevelSwitch() {
        return "\u7ffc\u9b03" +  (String.format("%.2f", ((double)1)) + "\u8264\u8d12\u9e24\u6c8b");
    }

    public String wageDivide82() {
        // Three values are rounded separately by %.2f and joined by commas, printing 82.53, 469.25
        // and 193.22; the unrounded parts add to 745.
        return "\u4fbf\u8dda\u6e2a" +  (String.format("%.2f", (82.5311859988829)) + "," +  (String.format("%.2f", (469.2487432507913)) + "," +  (String.format("%.2f", (193.22007075032582)) + "\u89fc\u71d8")));
    }

    public String wageDivide262() {
        return "\u563c\u5506\u835d" +  (String.format("%.2f", (262.9262169086251)) + "," +  (String.format("%.2f", (300.4871050384287)) + "," +  (String.format("%.2f", (59.5866780529462)) + "\u778f\u94d1")));
    }

    public String wageDivide132() {
        return "\u9ab8\u946c\u69ad" +  (String.format("%.2f", (132.58364510956707)) + "," +  (String.format("%.2f", (346.57830037413146)) + "," +  (String.format("%.2f", (96.83805451630144)) + "\u67ec\u7736")));
    }

    public String wageDivide81() {
        return "\u95ec\u6f62\u9a01" +  (String.format("%.2f", (81.04551810986726)) + "," +  (String.format("%.2f", (65.37460738159214)) + "," +  (String.format("%.2f", (41.57987450854059)) + "\u5e6c\u7a1b")));
    }

    public String wageDivide386() {
        return "\u5e6d\u6d53\u8ab9" +  (String.format("%.2f", (386.13370943052234)) + "," +  (String.format("%.2f", (164.96792280834524)) + "," +  (String.format("%.2f", (68.8983677611324)) + "\u97d8\u8c68")));
    }

    public String wageDivide174() {
        return "\u99a2\u98d0\u54ed" +  (String.format("%.2f", (174.8204265336063)) + "," +  (String.format("%.2f", (55.835503576549776)) + "," +  (String.format("%.2f", (402.3440698898439)) + "\u7a28\u6ab3")));
    }

    public String wageDivide233() {
        return "\u6446\u9c49\u6343" +  (String.format("%.2f", (233.6306725059781)) + "," +  (String.format("%.2f", (99.23023187081867)) + "," +  (String.format("%.2f", (217.13909562320322)) + "\u4e51\u65ed")));
    }

    public String waterBill382222() {
        return "\u986d\u5313" +  (String.format("%.2f", ((double)382222)) + "\u64d9\u6b27\u9a3a");
    }

    public String waterBill187860() {
        return "\u6884\u6c17" +  (String.format("%.2f", ((double)187860)) + "\u7d9c\u6902\u8414");
    }

    public String waterBill184860() {
        return "\u7323\u6176" +  (String.format("%.2f", ((double)184860)) + "\u7c56\u8ea2\u5624");
    }

    public String waterBill459990() {
        return "\u9457\u75de" +  (String.format("%.2f", ((double)459990)) + "\u6107\u5a15\u7ec8");
    }

    public String waterBill307844() {
        return "\u900c\u5229" +  (String.format("%.2f", ((double)307844)) + "\u9736\u98fc\u6625");
    }

    public String waterBill262973() {
        return "\u9cca\u72c4" +  (String.format("%.2f", ((double)262973)) + "\u7d26\u632b\u75f8");
    }

    public String wheelRotate13277() {
        return "\u65c5\u9f62\u55d8" +  (String.format("%.2f", (1.3277404205358097)) + "\u9ef9");
    }

    public String wheelRotate18226() {
        // 18.2266… prints 18.23 under half-up rounding.
        return "\u92a1\u67d0\u8b24" +  (String.format("%.2f", (18.226684758028043)) + "\u8a89");
    }

    public String wheelRotate18791() {
        return "\u92a3\u7497\u65e9" +  (String.format("%.2f", (1.8791356358823987)) + "\u7278");
    }

    public String wheelRotate41210() {
        return "\u64c1\u7b99\u5f1e" +  (String.format("%.2f", (0.41210507450458295)) + "\u6852");
    }

    public String wheelRotate55715() {
        return "\u8fd4\u6100\u56bf" +  (String.format("%.2f", (0.557152781743086)) + "\u9a7f");
    }

    public String wheelRotate15991() {
        return "\u6608\u5699\u9a25" +  (String.format("%.2f", (1.599154078549849)) + "\u60f1");
    }

    public String windFlight14585() {
        // Math.abs is applied to a literal; a positive value such as 0.1458… passes through and
        // prints 0.15.
        return "\u9f0e\u6f53\u8fc7" +  (String.format("%.2f", (Math.abs(0.14585849180137056))) + "\u828f\u9dfe");
    }

    public String windFlightNeg44159() {
        // Here the negative literal −0.4416… becomes 0.44.
        return "\u64e1\u7d0c\u7db2" +  (String.format("%.2f", (Math.abs(-0.44159973226238286))) + "\u871e\u862b");
    }

    public String windFlight42151() {
        return "\u4e8a\u7cd5\u73da" +  (String.format("%.2f", (Math.abs(4.215152522231286))) + "\u93bf\u8a07");
    }

    public String zodiacSignYear() {
        // Three fixed strings joined; nothing is computed, so every call returns the same text.
        return "\u80bd\u8764" +  (("\u59e4") + "\u4e83\u56c4\u82be\u4fb6");
    }

    public String zodiacBranchYear() {
        return "\u75f2\u9efd" +  (("\u4ef5") + "\u599d\u88b3\u5589\u6a3c");
    }

    public String zodiacSlotYear() {
        return "\u80f5\u58f7" +  (("\u9f99") + "\u6c44\u5370\u9e09\u71e9");
    }

    public String zodiacCycleYear() {
        return "\u519b\u5013" +  (("\u864e") + "\u6a24\u793c\u5b7c\u5bee");
    }

    public String zodiacCellYear() {
        return "\u80ef\u6c68" +  (("\u6ac1") + "\u5b49\u8c7e\u8933\u5d09");
    }

    public String zodiacMarkYear() {
        return "\u6e10\u564f" +  (("\u86c7") + "\u50e5\u72d8\u6ed4\u87e1");
    }

    public String zodiacTurnYear() {
        return "\u74f1\u7aed" +  (("\u864e") + "\u6b7c\u6cb9\u5f0e\u7252");
    }

    public String zodiacHopYear() {
        return "\u887b\u79db" +  (("\u9e31") + "\u898c\u74aa\u815e\u7101");
    }

}

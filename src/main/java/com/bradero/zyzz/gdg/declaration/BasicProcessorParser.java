/*
 * Builds display strings: each public method returns a fixed Unicode-escaped prefix, one value,
 * and a fixed Unicode-escaped suffix. The class declares no fields and none of its methods calls
 * another, so they can be called in any order and any number of times. Apart from the coinToss
 * methods, sortArray606 and sortArray685, which draw from Math.random(), each method returns the
 * same text on every call under a given default locale. The value is either a literal or a short
 * calculation on literals, reaching the string by plain concatenation or through String.format
 * with "%.2f" or "%.6f". Several loops and powers run past the int range or Double.MAX_VALUE, and
 * the wrapped int, 0, Infinity or NaN that results is what gets printed.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private and stateless, so one shared instance serves as well as a new one per call.
 */
class BasicProcessorParser {
    /**
     * Nothing to initialise, since the class declares no fields.
     */
    public BasicProcessorParser() {
    }

    /**
     * Both operands are negative, so the quotient is positive: -1147253 / -2082 is about 551.03.
     * String.format uses the default format locale, so the decimal separator printed by "%.2f"
     * here and in every other formatted method may be a comma on some systems.
     */
    public String agePast1147253() {
        double wss = -1147253;
        double sn = -2082;
        return "\u7ae2\u8587\u5c87" + String.format("%.2f", wss / sn) + "\u8961";
    };

    /**
     * Declaring both operands as double avoids integer division, which would give 1; 1012 / 606 is
     * about 1.670, printed as "1.67".
     */
    public String ageMultiple1012() {
        double wss = 1012;
        double sn = 606;
        return "\u874c" + String.format("%.2f", wss / sn) + "\u95fe\u5435\u78c7\u7ad4";
    };

    /**
     * 6071564 / 5882 comes to about 1032.23 once "%.2f" rounds it.
     */
    public String agePast6071564() {
        double wss = 6071564;
        double sn = 5882;
        return "\u59af\u9da8\u7b4c" + String.format("%.2f", wss / sn) + "\u50a0";
    };

    /**
     * 1344 / 649 is about 2.071, printed as "2.07".
     */
    public String ageMultiple1344() {
        double wss = 1344;
        double sn = 649;
        return "\u8125" + String.format("%.2f", wss / sn) + "\u82fc\u572b\u67ec\u7ee0";
    };

    /**
     * The numerator is the smaller operand here, so the quotient 893 / 1146 is below one, about
     * 0.779, printed as "0.78".
     */
    public String ageMultiple893() {
        double wss = 893;
        double sn = 1146;
        return "\u896e" + String.format("%.2f", wss / sn) + "\u8f61\u7880\u838f\u9646";
    };

    public String ageMultiple932() {
        double wss = 932;
        double sn = 577;
        return "\u73a5" + String.format("%.2f", wss / sn) + "\u5d19\u6754\u522b\u8bcc";
    };

    /**
     * The two minus signs cancel again: -41852 / -467 is about 89.62.
     */
    public String agePast41852() {
        double wss = -41852;
        double sn = -467;
        return "\u90fd\u54cb\u9211" + String.format("%.2f", wss / sn) + "\u80a1";
    };

    /**
     * The literal carries many digits, but "%.2f" rounds half-up to two places, so -849.6894...
     * becomes "-849.69" with its sign kept.
     */
    public String alloyWeight849() {
        return "\u832d\u7b64" + String.format("%.2f", -849.6894409937889) + "\u92f8\u6587\u73df";
    };

    /**
     * A small negative literal keeps its sign through formatting: -3.5145... prints as "-3.51".
     */
    public String alloyWeight3514() {
        return "\u9df0\u8a11" + String.format("%.2f", -3.5145348837209323) + "\u54ed\u60c2\u6b6b";
    };

    public String alloyWeight4026() {
        return "\u55c2\u9423" + String.format("%.2f", 4.026490066225166) + "\u621e\u9aa5\u6e33";
    };

    public String alloyWeight492() {
        return "\u50ec\u5ad0" + String.format("%.2f", 492.4705882352944) + "\u70c3\u8b16\u76b8";
    };

    public String alloyWeight134() {
        return "\u9be6\u8991" + String.format("%.2f", 134.63363363363362) + "\u7117\u7451\u53db";
    };

    public String alloyWeight478() {
        return "\u9aeb\u6b39" + String.format("%.2f", 478.74645892351276) + "\u79dc\u5578\u8316";
    };

    /**
     * The (int) cast truncates toward zero, so tc takes only the integer part of the literal, 278.
     */
    public String alternateWork776() {
        int tc = (int) 278.14166031987816;
        // yfdc = 776 - 278 * 2.789945... is about 0.395, far below the 798 tested next.
        double yfdc = 776.0 - tc * 2.789945235487404;
        // tc * 937 is computed as an int, 260486, and then widened to double; it stays well inside
        // int range.
        double mssj = tc * 937;
        // With these constants the test is false, so mssj keeps 260486 and the text reads
        // "260486.00".
        if (yfdc > 798.0) {
            if (yfdc <= 1.94) {
                mssj += 776.0;
            } else {
                mssj += (yfdc - 1.94) / 0.8499452354874042 + 776.0;
            }
        }
        return "\u63da\u7655\u4e22" + String.format("%.2f", mssj) + "\u61a5\u72b8";
    };

    public String alternateWork35() {
        // Same steps as alternateWork776: tc is 295 and yfdc = 35 - 295 * 0.1183... is about
        // 0.097, not above 180, so mssj stays 295 * 844 = 248980.
        int tc = (int) 295.82278481012656;
        double yfdc = 35.0 - tc * 0.11831407787762088;
        double mssj = tc * 844;
        if (yfdc > 180.0) {
            if (yfdc <= 0.056910569105691054) {
                mssj += 35.0;
            } else {
                mssj += (yfdc - 0.056910569105691054) / 0.06140350877192982 + 35.0;
            }
        }
        return "\u6ccc\u7304\u99c2" + String.format("%.2f", mssj) + "\u6dea\u6c0b";
    };

    public String alternateWork457() {
        // tc is 157 and yfdc = 457 - 157 * 2.8972... is about 2.13, not above 954, so the result
        // is 157 * 447 = 70179.
        int tc = (int) 157.7344559585492;
        double yfdc = 457.0 - tc * 2.897274392096641;
        double mssj = tc * 447;
        if (yfdc > 954.0) {
            if (yfdc <= 0.8294010889292196) {
                mssj += 457.0;
            } else {
                mssj += (yfdc - 0.8294010889292196) / 2.067873303167421 + 457.0;
            }
        }
        return "\u9847\u7f81\u860c" + String.format("%.2f", mssj) + "\u703d\u5828";
    };

    public String alternateWork141() {
        // tc is 138 and yfdc = 141 - 138 * 1.0149... is about 0.94, not above 240, so the result
        // is 138 * 930 = 128340.
        int tc = (int) 138.925877763329;
        double yfdc = 141.0 - tc * 1.014929704026808;
        double mssj = tc * 930;
        if (yfdc > 240.0) {
            if (yfdc <= 0.7747252747252747) {
                mssj += 141.0;
            } else {
                mssj += (yfdc - 0.7747252747252747) / 0.2402044293015332 + 141.0;
            }
        }
        return "\u84a6\u75dd\u6cbf" + String.format("%.2f", mssj) + "\u7928\u69ee";
    };

    public String alternateWork192() {
        // tc is 137 and yfdc = 192 - 137 * 1.3953... is about 0.835, not above 643, so the result
        // is 137 * 760 = 104120.
        int tc = (int) 137.5985915492958;
        double yfdc = 192.0 - tc * 1.395363119914018;
        double mssj = tc * 760;
        if (yfdc > 643.0) {
            if (yfdc <= 0.8205128205128205) {
                mssj += 192.0;
            } else {
                mssj += (yfdc - 0.8205128205128205) / 0.5748502994011976 + 192.0;
            }
        }
        return "\u7349\u691e\u75a7" + String.format("%.2f", mssj) + "\u6be8\u72ed";
    };

    public String alternateWork321() {
        // tc is 128 and yfdc = 321 - 128 * 2.5062... is about 0.20, not above 307, so the result
        // is 128 * 647 = 82816.
        int tc = (int) 128.07920792079207;
        double yfdc = 321.0 - tc * 2.50626159554731;
        double mssj = tc * 647;
        if (yfdc > 307.0) {
            if (yfdc <= 0.5955473098330241) {
                mssj += 321.0;
            } else {
                mssj += (yfdc - 0.5955473098330241) / 1.9107142857142858 + 321.0;
            }
        }
        return "\u9196\u9976\u73f9" + String.format("%.2f", mssj) + "\u57c1\u8954";
    };

    public String alternateWork564() {
        // tc is 341 and yfdc = 564 - 341 * 1.6508... is about 1.06, not above 65, so the result is
        // 341 * 625 = 213125.
        int tc = (int) 341.64399421128803;
        double yfdc = 564.0 - tc * 1.650841254511259;
        double mssj = tc * 625;
        if (yfdc > 65.0) {
            if (yfdc <= 0.912621359223301) {
                mssj += 564.0;
            } else {
                mssj += (yfdc - 0.912621359223301) / 0.7382198952879581 + 564.0;
            }
        }
        return "\u9f54\u8cdd\u7842" + String.format("%.2f", mssj) + "\u855c\u8e95";
    };

    /**
     * "%f" never switches to exponent notation, so the literal prints in full as "176908.73".
     */
    public String archArea176908() {
        return "\u560e\u5b8e" + String.format("%.2f", 176908.73429165193) + "\u71c9\u51e2\u4f3c\u9e93";
    };

    public String archArea91680() {
        return "\u8e32\u8104" + String.format("%.2f", 91680.03875213656) + "\u7829\u6a5d\u5401\u5f61";
    };

    public String archArea79648() {
        return "\u6f85\u6c02" + String.format("%.2f", 79648.53604045222) + "\u6c20\u847a\u89e4\u9732";
    };

    public String archArea21600() {
        return "\u79ce\u7a6e" + String.format("%.2f", 21600.16558402838) + "\u517a\u4f0b\u9a6f\u9aee";
    };

    public String archArea37536() {
        return "\u7c30\u540f" + String.format("%.2f", 37536.04503631337) + "\u9dc2\u9442\u64d9\u8552";
    };

    public String archArea177990() {
        return "\u8c6c\u82cb" + String.format("%.2f", 177990.37629183193) + "\u4f28\u6962\u9807\u9a82";
    };

    public String archArea269777() {
        return "\u5ab2\u681f" + String.format("%.2f", 269777.11275375454) + "\u7b37\u813d\u72bb\u73cf";
    };

    /**
     * An int concatenated directly appears with no grouping separators and no decimal places,
     * unlike the values passed through String.format.
     */
    public String arithSum168133808() {
        return "\u9da7\u7558\u978d" + 168133808 + "\u858f\u5ad3";
    };

    public String arithSum224179800() {
        return "\u807e\u6997\u6542" + 224179800 + "\u7b0d\u616b";
    };

    public String arithSum33256301() {
        return "\u7fa2\u965e\u7f9f" + 33256301 + "\u9080\u8a1f";
    };

    public String arithSum91042939() {
        return "\u94cd\u9731\u8f8d" + 91042939 + "\u50eb\u59e4";
    };

    public String arithSum795389() {
        return "\u59cd\u96b7\u6d6b" + 795389 + "\u6228\u998d";
    };

    public String arithSum1143232() {
        return "\u6274\u7408\u691c" + 1143232 + "\u8b6f\u688b";
    };

    public String authActionWorkPayment() {
        // Because 665.0 is a double the division is done in double, giving share of about 1.0737.
        double share = 714 / 665.0;
        // The denominator sums 0.2653..., share and 721 / 903.0 (about 0.7985), about 2.1375;
        // share over that is about 0.5023, and times 871 gives about 437.52.
        return "\u9000\u6dca" + String.format("%.2f", share / (0.2653288740245262 + share + 721 / 903.0) * 871.0) + "\u676c\u88c3\u5171";
    };

    public String avgSpeedZero() {
        // A zero literal formats as "0.00".
        return "\u5c31\u87b4\u54ac" + String.format("%.2f", 0.0) + "\u81b1\u9c11";
    };

    public String avgScore86720() {
        // 86720 / 564 is about 153.76.
        double Yw = 86720;
        double ld = 564;
        return "\u94fa\u5c16" + String.format("%.2f", Yw / ld) + "\u6135\u78b1\u909c";
    };

    public String avgScore158259() {
        double Yw = 158259;
        double ld = 476;
        return "\u7348\u53bb" + String.format("%.2f", Yw / ld) + "\u57f5\u7476\u5623";
    };

    public String avgScore49132() {
        double Yw = 49132;
        double ld = 56;
        return "\u72a6\u5a6f" + String.format("%.2f", Yw / ld) + "\u9238\u83e0\u8786";
    };

    public String avgSpeed9714() {
        return "\u6438\u783d\u9c54" + String.format("%.2f", 9714.839857651245) + "\u84a2\u816e";
    };

    public String avgScore495340() {
        double Yw = 495340;
        double ld = 541;
        return "\u78e1\u59bb" + String.format("%.2f", Yw / ld) + "\u73e5\u68dd\u7570";
    };

    public String avgSpeed105383() {
        return "\u774a\u830b\u5aa9" + String.format("%.2f", 105383.35349092909) + "\u8f99\u8484";
    };

    public String avgSpeed18012() {
        return "\u6cd1\u854a\u61b6" + String.format("%.2f", 18012.44781783681) + "\u6e07\u6f91";
    };

    public String avgScore99298() {
        double Yw = 99298;
        double ld = 742;
        return "\u8bc6\u519e" + String.format("%.2f", Yw / ld) + "\u7fff\u4f26\u5d77";
    };

    public String bonusDivision1571() {
        double jgb1gs = 1571;
        // Evaluated left to right, 426315 / 1571 (about 271.37) is multiplied by 937 and then
        // divided by 79, about 3218.60; adding 256668 / 1571 (about 163.38) gives about 3381.98.
        return "\u9f36\u7540\u5aef" + String.format("%.2f", 256668.0 / jgb1gs + 426315.0 / jgb1gs * 937.0 / 79.0) + "\u6a81\u7cad";
    };

    public String bonusDivision1071() {
        double jgb1gs = 1071;
        // Same formula: 76300 / 1071 is about 71.24 and 12600 / 1071 * 548 / 167 is about 38.61,
        // for about 109.85.
        return "\u8523\u623b\u769d" + String.format("%.2f", 76300.0 / jgb1gs + 12600.0 / jgb1gs * 548.0 / 167.0) + "\u618e\u8439";
    };

    public String bonusDivision1096() {
        double jgb1gs = 1096;
        return "\u92c6\u52a9\u60f5" + String.format("%.2f", 48672.0 / jgb1gs + 431184.0 / jgb1gs * 60.0 / 544.0) + "\u9790\u848c";
    };

    public String bonusDivision592() {
        double jgb1gs = 592;
        return "\u89b6\u562a\u8653" + String.format("%.2f", 37485.0 / jgb1gs + 24990.0 / jgb1gs * 223.0 / 260.0) + "\u59c4\u67ab";
    };

    public String boxVolume1280151296() {
        // The minus sign belongs to the int literal, so the concatenated number starts with "-".
        return "\u6660" + -1280151296 + "\u788f\u8486\u9bb2\u610a\u9e0b";
    };

    public String boxVolume2098976338() {
        return "\u5381" + -2098976338 + "\u6fcb\u8b31\u9322\u941a\u7da1";
    };

    public String boxVolume762932480() {
        return "\u799c" + -762932480 + "\u6723\u56fb\u5f37\u5619\u69c5";
    };

    public String bridgeTime868() {
        // 868 / 134.0 is about 6.48; the double divisor keeps the fraction.
        return "\u6228\u951e" + String.format("%.2f", 868 / 134.0) + "\u7c14\u6e9a\u684a";
    };

    public String bridgeTime656() {
        return "\u6991\u6a51" + String.format("%.2f", 656 / 825.0) + "\u90f5\u95a7\u7701";
    };

    public String bridgeTime646() {
        return "\u9d84\u5a68" + String.format("%.2f", 646 / 741.0) + "\u92d4\u5820\u8b14";
    };

    public String bridgeTime1029() {
        return "\u804e\u5d12" + String.format("%.2f", 1029 / 277.0) + "\u8093\u4f9e\u8ca7";
    };

    public String bufferOrderPoolFill() {
        return "\u708b\u733d" + String.format("%.2f", 5.0) + "\u9868\u9636\u80cf";
    };

    public String builderToolWorkPayment() {
        // share is 517 / 595.0, about 0.8689; adding 0.0887... and 1102 / 461.0 (about 2.3905)
        // gives about 3.3481, and share over that, times 929, is about 241.10.
        double share = 517 / 595.0;
        return "\u7b17\u8d77" + String.format("%.2f", share / (0.08874172185430464 + share + 1102 / 461.0) * 929.0) + "\u62a9\u97c5\u5af9";
    };

    public String calcProfit417238() {
        double dzb = 417238;
        double dzwxjzb = 208131;
        // The product is formed first, -227 * 956.8685... being about -217209.16; adding dzb and
        // then subtracting dzwxjzb gives -217209.16 + 417238 - 208131, about -8102.16.
        return "\u80ff\u8fe0" + String.format("%.2f", -227 * 956.8685314685315 + dzb - dzwxjzb) + "\u7dde\u61f6\u63fd\u75a8";
    };

    public String calculateProfit276750() {
        double dzb = 276750;
        double dzwxjzb = 496672;
        // 298 * 1232.0989... is about 367165.49; plus 276750 minus 496672 gives about 147243.49.
        return "\u72c0\u9c42" + String.format("%.2f", 298 * 1232.0989761092148 + dzb - dzwxjzb) + "\u6fcd\u576e\u6eee";
    };

    public String calculateProfit338257() {
        double dzb = 338257;
        double dzwxjzb = 297660;
        return "\u7d33\u6a5e" + String.format("%.2f", -486 * 161.0343137254902 + dzb - dzwxjzb) + "\u8ce8\u7e57\u79ff";
    };

    public String calculateProfit76692() {
        double dzb = 76692;
        double dzwxjzb = 719251;
        return "\u804b\u7241" + String.format("%.2f", 823 * 953.2202643171805 + dzb - dzwxjzb) + "\u66d1\u5846\u8681";
    };

    public String calculateProfit40848() {
        double dzb = 40848;
        // 1.45452E06 is 1454520 written in exponent form.
        double dzwxjzb = 1.45452E06;
        // 670.3529... times 782 comes to 524216, so the sum is 524216 + 40848 - 1454520 = -889456,
        // printed as "-889456.00".
        return "\u8ee0\u6d8b" + String.format("%.2f", 782 * 670.3529411764706 + dzb - dzwxjzb) + "\u8ccf\u6752\u4e64";
    };

    public String calculateProfit337376() {
        double dzb = 337376;
        double dzwxjzb = 309377;
        return "\u981a\u71ea" + String.format("%.2f", 46 * 716.5387755102041 + dzb - dzwxjzb) + "\u90d4\u71c4\u96cf";
    };

    public String calculateProfit714627() {
        double dzb = 714627;
        double dzwxjzb = 238558;
        return "\u6822\u6974" + String.format("%.2f", -451 * 3822.440366972477 + dzb - dzwxjzb) + "\u63c2\u6731\u7a5e";
    };

    public String calculateProfit234178() {
        double dzb = 234178;
        double dzwxjzb = 403989;
        return "\u5a66\u5927" + String.format("%.2f", -78 * 106.36564417177915 + dzb - dzwxjzb) + "\u67fa\u4f2f\u8c9a";
    };

    public String calcProfit456396() {
        double dzb = 456396;
        double dzwxjzb = 183192;
        return "\u9a9d\u7258" + String.format("%.2f", -317 * 704.4310880829016 + dzb - dzwxjzb) + "\u8968\u89a4\u9782\u5e25";
    };

    public String formatKidsCount() {
        // num is an int, so it prints as "0" with no decimal part.
        int num = 0;
        return "\u8dc1\u967a\u91a5" + num + "\u7962\u6f23";
    };

    public String candyKidsMinusOne() {
        // A negative count passes through unchanged and prints as "-1".
        int num = -1;
        return "\u7ac3\u5b20\u6e19" + num + "\u60e3\u8ccf";
    };

    public String candyKidsMinusSeven() {
        int num = -7;
        return "\u5a27\u8d3d\u6ea9" + num + "\u9391\u67f6";
    };

    public String candyKidsFour() {
        int num = 4;
        return "\u70ab\u6049\u5c47" + num + "\u61ac\u72e2";
    };

    public String candyKidsOne() {
        int num = 1;
        return "\u50cd\u81a6\u9de1" + num + "\u5905\u5d0a";
    };

    public String candyKidsSeven() {
        int num = 7;
        return "\u8d45\u557b\u9b6c" + num + "\u5469\u74ce";
    };

    public String candyKidsMinusThree() {
        int num = -3;
        return "\u92ae\u5a70\u7418" + num + "\u58b4\u5eeb";
    };

    public String carpetArea124071() {
        return "\u6285" + 124071 + "\u8f1a\u6016\u5395\u50fc\u78df";
    };

    public String carpetArea305977() {
        return "\u7bb1" + -305977 + "\u80af\u5689\u5252\u5bc8\u9b59";
    };

    public String carpetArea271206() {
        return "\u51e6" + -271206 + "\u53c1\u8c81\u97f9\u8f4b\u720b";
    };

    public String carpetArea154796() {
        return "\u68a2" + 154796 + "\u96b9\u590e\u6add\u6e02\u992f";
    };

    public String changeFive179() {
        return "\u6243\u50a2" + -179 + "\u60ac\u6580\u83d5\u6593";
    };

    public String changeFive493() {
        return "\u6500\u7a73" + -493 + "\u6751\u7fe4\u8f94\u67f9";
    };

    public String changeFive61() {
        return "\u9e4c\u6e9e" + -61 + "\u5f6a\u7c3e\u7bc1\u7661";
    };

    public String changeFive3968() {
        return "\u6e68\u9d8a" + -3968 + "\u95ca\u9442\u9669\u7553";
    };

    public String changeFive13() {
        return "\u5b28\u9bc7" + -13 + "\u68ed\u9e63\u51ec\u80ed";
    };

    public String chaseReturn68() {
        return "\u4ea5\u9cdf\u7da3" + String.format("%.2f", -68.05281385281384) + "\u6a61\u7871";
    };

    public String chaseReturn1987() {
        return "\u82b0\u860c\u6289" + String.format("%.2f", 1.9879492673353854) + "\u7a6a\u6998";
    };

    public String chaseTime103390() {
        // The negative divisor gives the sign: 103390 / -372 is about -277.93.
        double seek = 103390;
        double m = -372;
        return "\u98b0\u759e\u9e6b" + String.format("%.2f", seek / m) + "\u7082\u6dc2";
    };

    public String chaseTime43660() {
        double seek = 43660;
        double m = 262;
        return "\u6da9\u942d\u558d" + String.format("%.2f", seek / m) + "\u942e\u8398";
    };

    public String chaseTime324414() {
        double seek = 324414;
        double m = -52;
        // 324414 / -52 is about -6238.73.
        return "\u9dbd\u56f4\u6bc4" + String.format("%.2f", seek / m) + "\u512f\u7597";
    };

    public String chaseReturn3367() {
        return "\u932c\u6040\u546b" + String.format("%.2f", 3.367304512166312) + "\u8bc9\u8c19";
    };

    public String chaseTime252865() {
        double seek = 252865;
        double m = 224;
        return "\u6a02\u7776\u6a4d" + String.format("%.2f", seek / m) + "\u5d4f\u8e6f";
    };

    public String chaseReturn3458() {
        return "\u83a6\u979e\u6981" + String.format("%.2f", -3.4584352026440115) + "\u93f3\u55aa";
    };

    public String chaseTime210910() {
        double seek = 210910;
        double m = -51;
        return "\u8eac\u8f33\u9d07" + String.format("%.2f", seek / m) + "\u7952\u70fb";
    };

    public String chaseTime86346() {
        double seek = 86346;
        double m = 110;
        return "\u7c19\u5a19\u9c5e" + String.format("%.2f", seek / m) + "\u7ee6\u6681";
    };

    public String chaseTime14214() {
        double seek = 14214;
        double m = 257;
        return "\u64fe\u54d3\u7a3a" + String.format("%.2f", seek / m) + "\u63c1\u76e1";
    };

    public String chickCount1939() {
        return "\u5c83\u9c1e" + -1939 + "\u6726\u7ac8\u6859";
    };

    public String chickenHundredBlank() {
        return "\u769d\u7783" + "" + "\u763b\u5f99\u5b08";
    };

    public String chickenHundredEmpty() {
        return "\u7b8b\u56cb" + "" + "\u6a5c\u9323\u735f";
    };

    public String chickenHundredNone() {
        return "\u4e3a\u7ffc" + "" + "\u5efc\u790e\u9a99";
    };

    public String chickenHundredVoid() {
        return "\u70bd\u51a1" + "" + "\u7f7b\u73c2\u56c2";
    };

    public String chickCount14() {
        return "\u5241\u5534" + -14 + "\u91bb\u5cc1\u5e44";
    };

    public String chickCount125() {
        // The parentheses force the int subtraction 2618 - 2493 = 125 before concatenation;
        // without them the string + int would come first and the following minus would not
        // compile.
        int face = 2618;
        int bullshit = 2493;
        return "\u5906\u89c7" + (face - bullshit) + "\u953d\u76ad\u6cfa";
    };

    public String chickCount231() {
        return "\u6ef2\u4e46" + -231 + "\u5d1a\u801d\u6af4";
    };

    public String chickCount2553() {
        // 6978 - 4425 = 2553, computed as int before joining the text.
        int face = 6978;
        int bullshit = 4425;
        return "\u663e\u80eb" + (face - bullshit) + "\u728a\u8416\u9ebf";
    };

    public String clockAngle211338() {
        // Math.abs then % 360.0 leaves a remainder in [0, 360): 211338.45... minus 587 * 360 is
        // about 18.45.
        double angle = Math.abs(211338.45096056623) % 360.0;
        // Remainders above 180 are folded to 360 minus the remainder, so the printed angle lies in
        // [0, 180]; 18.45 is kept as is.
        return "\u9eee\u6eef\u5e12" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7cb8\u9bad";
    };

    public String clockAngle22804() {
        // 22804.98... minus 63 * 360 leaves about 124.98, under 180, so it is printed unchanged.
        double angle = Math.abs(22804.97872340426) % 360.0;
        return "\u74bd\u8347\u9048" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5210\u6511";
    };

    public String clockOverlap1856() {
        return "\u91d5\u6dbf" + String.format("%.2f", -1.8563829787234138) + "\u5973\u99eb\u9fa1";
    };

    public String clockOverlap960() {
        return "\u7ef0\u60f6" + String.format("%.2f", -0.9601477808565785) + "\u78ed\u7e6c\u6ce6";
    };

    public String clockOverlap784() {
        return "\u8acf\u911a" + String.format("%.2f", 0.7848955438584869) + "\u6c40\u6558\u9b63";
    };

    public String clockOverlap652() {
        return "\u5ff0\u898c" + String.format("%.2f", -0.6529411764705882) + "\u8fee\u7446\u7713";
    };

    public String clockOverlap390() {
        return "\u87ea\u580d" + String.format("%.2f", 0.3904825211772999) + "\u9537\u503b\u899d";
    };

    public String clockAngle163322() {
        // 163322.31... minus 453 * 360 leaves about 242.31, over 180, so 360 - 242.31 gives about
        // 117.69.
        double angle = Math.abs(163322.30648330058) % 360.0;
        return "\u5f91\u93b8\u6eed" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6289\u7a93";
    };

    public String coinSplit971() {
        // Two ints are joined by a fixed separator containing a comma; the second, -510, prints
        // with its sign.
        return "\u94c3\u7a3a" + 971 + "\u89d2," + -510 +
                "\u5143\u7b82\u5c3a\u56a5\u8640";
    };

    public String coinToss961() {
        // Both tallies start at 295 rather than 0, so the two printed numbers sum to 590 plus the
        // number of draws.
        int bullshit = 295;
        int face = 295;
        // i runs from 295 to 554, 260 draws, and each draw adds exactly one to a tally, so
        // bullshit + face always ends at 850.
        for (int i = 295; i < 555; i++) {
            // Math.random() lies in [0, 1), so the truncated product is an int from 0 to 960, each
            // value with chance 1/961.
            int cl = (int) (Math.random() * 961.0);
            // Only a draw equal to 295 counts toward bullshit, so on average it gains about 260 /
            // 961, under one, while face takes every other draw.
            if (cl == 295) {
                bullshit += 1;
            } else {
                face += 1;
            }
        }
        return "\u8ff8\u4e39" + bullshit + ":" + face + "\u7204\u5fa3\u794a\u63f4";
    };

    public String coinToss230() {
        // Same scheme with 250 draws (153 to 402) and values 0 to 229, so the two tallies always
        // sum to 556.
        int bullshit = 153;
        int face = 153;
        for (int i = 153; i < 403; i++) {
            int cl = (int) (Math.random() * 230.0);
            if (cl == 153) {
                bullshit += 1;
            } else {
                face += 1;
            }
        }
        return "\u6c4a\u7142" + bullshit + ":" + face + "\u76b6\u57a2\u7721\u7250";
    };

    public String coinToss779() {
        // 383 draws (315 to 697) over values 0 to 778, so the tallies always sum to 1013.
        int bullshit = 315;
        int face = 315;
        for (int i = 315; i < 698; i++) {
            int cl = (int) (Math.random() * 779.0);
            if (cl == 315) {
                bullshit += 1;
            } else {
                face += 1;
            }
        }
        return "\u739a\u514d" + bullshit + ":" + face + "\u666d\u7b95\u8cbe\u78d3";
    };

    public String coinSplit13677() {
        return "\u780e\u79c3" + 13677 + "\u89d2," + -12966 +
                "\u5143\u99c8\u832b\u8e0b\u54ff";
    };

    public String coinSplit52() {
        return "\u6f76\u5a5d" + -52 + "\u89d2," + 303 +
                "\u5143\u939d\u97c4\u7d11\u6537";
    };

    public String coinSplit1353() {
        return "\u785b\u84af" + 1353 + "\u89d2," + -518 +
                "\u5143\u9361\u7af1\u7efa\u899b";
    };

    public String coinToss361() {
        // 737 draws (137 to 873) over values 0 to 360, so the tallies always sum to 1011.
        int bullshit = 137;
        int face = 137;
        for (int i = 137; i < 874; i++) {
            int cl = (int) (Math.random() * 361.0);
            if (cl == 137) {
                bullshit += 1;
            } else {
                face += 1;
            }
        }
        return "\u5d9c\u82e2" + bullshit + ":" + face + "\u646b\u960e\u8b18\u895e";
    };

    public String collectorTablePoolFill() {
        return "\u75c9\u540f" + String.format("%.2f", 145.0) + "\u8cc9\u8bda\u7bdf";
    };

    public String formatCompareNum() {
        return "\u9ea0\u7316\u977e" + "greater" + "\u7d3e\u80db";
    };

    public String compareNumLess() {
        return "\u9962\u912f\u76fe" + "less" + "\u6bb8\u580c";
    };

    public String compareNumLower() {
        return "\u8c0d\u836a\u7059" + "less" + "\u9376\u5bbc";
    };

    public String compareNumGreater() {
        return "\u769f\u7999\u5a91" + "greater" + "\u7469\u6d18";
    };

    public String compareNumSmaller() {
        return "\u5606\u4f3c\u8f4f" + "less" + "\u8d2e\u8ddc";
    };

    public String complexFill619() {
        return "\u8f0e\u6ba1" + String.format("%.2f", 619.0) + "\u8e86\u50a8\u9300";
    };

    public String complexFill659() {
        return "\u6384\u52be" + String.format("%.2f", 659.0) + "\u6874\u816a\u8e3e";
    };

    public String complexFill706() {
        return "\u6be7\u6c8a" + String.format("%.2f", 706.0) + "\u89f9\u9bf5\u6e82";
    };

    public String complexFill111() {
        return "\u86b4\u940a" + String.format("%.2f", 111.0) + "\u6239\u9f98\u55b0";
    };

    public String complexFill363() {
        return "\u6b6a\u9baa" + String.format("%.2f", 363.0) + "\u68fb\u674f\u4f2d";
    };

    public String complexFill993() {
        return "\u94db\u6da8" + String.format("%.2f", 993.0) + "\u90af\u5f72\u5856";
    };

    public String compoundYears723() {
        double p = 723;
        // p is multiplied by 255.88... once for each t from 76 to 735, 660 times; the product
        // passes Double.MAX_VALUE long before the end, p becomes Infinity and stays there, and
        // "%.2f" prints "Infinity".
        for (int t = 76; t < 736; t++) {
            p *= 255.8811369509044;
        }
        return "\u705e\u60dd\u4ffc" + String.format("%.2f", p) + "\u7c61\u4ea0";
    };

    public String compoundYears299() {
        // No loop here: the starting amount is formatted directly as "299.00".
        return "\u8bb6\u962c\u53c2" + String.format("%.2f", 299.0) + "\u9168\u5078";
    };

    public String compoundYears862() {
        // Only 15 multiplications by about 880.33 run, so p stays finite at about 1.3e47 and
        // "%.2f" writes every integer digit without an exponent.
        double p = 862;
        for (int t = 780; t < 795; t++) {
            p *= 880.3273381294964;
        }
        return "\u7a90\u803e\u6880" + String.format("%.2f", p) + "\u5a53\u74a4";
    };

    public String computePool363() {
        return "\u84f5\u9a1d" + String.format("%.2f", -363.35592991276206) + "\u7859\u823b\u737d";
    };

    public String computePool38() {
        return "\u7dc8\u9832" + String.format("%.2f", -38.73952111034789) + "\u6155\u76a2\u994c";
    };

    public String computePool79() {
        return "\u7b8d\u4ec8" + String.format("%.2f", -79.5530129288545) + "\u5097\u6a83\u5640";
    };

    public String computePool515() {
        return "\u5f78\u56f2" + String.format("%.2f", -515.1949387601725) + "\u56ab\u9374\u5650";
    };

    public String computePool451() {
        return "\u9723\u85f0" + String.format("%.2f", -451.2980393602469) + "\u9c12\u6ae7\u542a";
    };

    public String computePool954() {
        return "\u9ae5\u9ed9" + String.format("%.2f", -954.9663341989311) + "\u8225\u9789\u9cb5";
    };

    public String computePool619() {
        return "\u83f4\u9221" + String.format("%.2f", -619.2074138358543) + "\u6e7e\u5dd8\u8d76";
    };

    public String computePool707() {
        return "\u5801\u7ca3" + String.format("%.2f", -707.8067125880182) + "\u5ccf\u8af4\u727b";
    };

    public String coneVolume38494544() {
        // The exponent literal 3.849...E07 is printed in plain form as "38494544.42".
        return "\u9cde" + String.format("%.2f", 3.849454442410555E07) + "\u8267\u9fa4\u8327\u9c0f";
    };

    public String coneVolume3314218() {
        return "\u6e12" + String.format("%.2f", 3.3142185867069126E06) + "\u8457\u8d1e\u69fa\u520f";
    };

    public String coneVolume2357773536() {
        return "\u61c9" + String.format("%.2f", 2.3577735365728645E09) + "\u7e34\u4e98\u519b\u634b";
    };

    public String coneVolume40747065() {
        return "\u579d" + String.format("%.2f", 4.074706571510999E07) + "\u9d60\u8251\u9050\u69ca";
    };

    public String coneVolume9253933() {
        return "\u8bbe" + String.format("%.2f", 9.253933263336184E06) + "\u6b64\u5e00\u56a6\u62d6";
    };

    public String coneVolume4906214() {
        return "\u5819" + String.format("%.2f", 4.906214174860228E06) + "\u9789\u8432\u5cb6\u927f";
    };

    public String coneVolume2616710595() {
        return "\u690e" + String.format("%.2f", 2.616710595588302E09) + "\u711b\u8702\u655a\u9f1d";
    };

    public String coopWork1083() {
        return "\u918a\u52ea" + String.format("%.2f", -1083.1142857142856) + "\u57ac\u9aa0\u6b6d";
    };

    public String coopWork708() {
        return "\u827e\u817c" + String.format("%.2f", -708.8291457286432) + "\u6ce4\u8cf9\u70ef";
    };

    public String coopWork884() {
        return "\u90a0\u6a9e" + String.format("%.2f", -884.992327365729) + "\u6716\u904a\u6acb";
    };

    public String coopWork154() {
        return "\u5033\u6954" + String.format("%.2f", 154.09443099273605) + "\u96c8\u9b20\u9466";
    };

    public String coopWork14() {
        return "\u524b\u59d5" + String.format("%.2f", -14.645875251509045) + "\u8c50\u8941\u8eed";
    };

    public String coopWork460() {
        return "\u53f6\u8578" + String.format("%.2f", -460.7992916174734) + "\u8cf5\u745c\u882c";
    };

    public String crownVolume390() {
        // 390 / 319.0 is about 1.22.
        return "\u7c1d\u6feb\u6dc4" + String.format("%.2f", 390 / 319.0) + "\u95d3\u6216";
    };

    public String crownVolume360() {
        return "\u53a1\u7216\u57d1" + String.format("%.2f", 360 / 866.0) + "\u6fbb\u7df7";
    };

    public String crownSilver115() {
        double ratio = 115 / 706.0;
        // 706.0 * ratio gives back about 115, so the inner term is (809 - 115) * 566 / -140 / 566;
        // the 566 factors cancel, leaving 694 / -140, about -4.957. Then (0.1629 + 4.957) / 0.1629
        // is about 31.43.
        return "\u4ff5\u9816" + String.format("%.2f", (ratio - (809.0 - 706.0 * ratio) * 566.0 / -140.0 / 566.0) / ratio) + "\u6792\u9703\u88f5\u6f98";
    };

    public String crownSilver85() {
        double ratio = 85 / 138.0;
        // 138 * ratio is about 85, so the inner term is (952 - 85) / 262, about 3.309; (0.6159 -
        // 3.309) / 0.6159 is about -4.37.
        return "\u88e6\u62ca" + String.format("%.2f", (ratio - (952.0 - 138.0 * ratio) * 400.0 / 262.0 / 400.0) / ratio) + "\u765b\u5c2c\u5f2e\u4fde";
    };

    public String crownVolume490() {
        return "\u53ba\u9008\u9bf3" + String.format("%.2f", 490 / 609.0) + "\u8ce1\u8020";
    };

    public String crownSilver20() {
        double ratio = 20 / 265.0;
        // The inner term is (960 - 20) / 590, about 1.593, and (0.0755 - 1.593) / 0.0755 is about
        // -20.11.
        return "\u5ed9\u7e61" + String.format("%.2f", (ratio - (960.0 - 265.0 * ratio) * 855.0 / 590.0 / 855.0) / ratio) + "\u9eb8\u93a5\u8ca3\u5521";
    };

    public String crownSilver78() {
        double ratio = 78 / 808.0;
        // The inner term is (663 - 78) / 136, about 4.301, and (0.0965 - 4.301) / 0.0965 is about
        // -43.56.
        return "\u56a8\u6dee" + String.format("%.2f", (ratio - (663.0 - 808.0 * ratio) * 944.0 / 136.0 / 944.0) / ratio) + "\u68be\u6a65\u8b26\u6eb6";
    };

    public String crownSilver250() {
        double ratio = 250 / 80.0;
        // ratio is 3.125 and 80 * ratio is 250, so the inner term is 466 / 394, about 1.183;
        // (3.125 - 1.183) / 3.125 is about 0.62.
        return "\u7825\u8266" + String.format("%.2f", (ratio - (716.0 - 80.0 * ratio) * 474.0 / 394.0 / 474.0) / ratio) + "\u9b97\u6b4b\u7c38\u7e35";
    };

    public String crownVolume868() {
        // The unary minus applies to 868 before the division, so -868 / 344.0 is about -2.52.
        return "\u894b\u54b5\u8988" + String.format("%.2f", -868 / 344.0) + "\u9e55\u8b13";
    };

    public String crownSilver508() {
        double ratio = -508 / 425.0;
        // ratio is about -1.1953 and 425 * ratio is -508, so 23 - (-508) = 531 and 531 / 37 is
        // about 14.351; (-1.1953 - 14.351) / -1.1953 is about 13.01.
        return "\u6424\u5894" + String.format("%.2f", (ratio - (23.0 - 425.0 * ratio) * 462.0 / 37.0 / 462.0) / ratio) + "\u6fa0\u739b\u5863\u70cf";
    };

    public String crownVolume221() {
        return "\u6f0e\u76fa\u52de" + String.format("%.2f", 221 / 996.0) + "\u8eef\u74ca";
    };

    public String crownSilver303() {
        double ratio = -303 / 395.0;
        // ratio is about -0.7671, the inner term is (13 + 303) / 584, about 0.5411, and (-0.7671 -
        // 0.5411) / -0.7671 is about 1.71.
        return "\u9b75\u97a0" + String.format("%.2f", (ratio - (13.0 - 395.0 * ratio) * 979.0 / 584.0 / 979.0) / ratio) + "\u6e2e\u9620\u4f4c\u9f0c";
    };

    public String cupExchange652() {
        return "\u966e\u6957" + String.format("%.2f", 652.7386937111801) + "\u5514\u6db4\u824b\u5276";
    };

    public String cupExchange389() {
        return "\u93ec\u9447" + String.format("%.2f", 389.42898162327765) + "\u8d6e\u5437\u5a68\u7b40";
    };

    public String cupExchange520() {
        return "\u89c0\u76a3" + String.format("%.2f", 520.235190097259) + "\u9230\u6ebc\u8f0c\u99dc";
    };

    public String cupExchange27() {
        return "\u67ad\u9085" + String.format("%.2f", 27.078853046595118) + "\u8617\u78e9\u5f07\u8486";
    };

    public String cupExchange66() {
        return "\u50df\u7158" + String.format("%.2f", 66.92712725650868) + "\u756d\u5e37\u97f7\u521d";
    };

    public String databaseViewModelPoolFill() {
        return "\u7b41\u69a7" + String.format("%.2f", 0.0) + "\u7c77\u4f4b\u7c09";
    };

    public String digitSwap1795360() {
        return "\u57a1\u57ad" + 1795360 + "\u8af7\u7800\u59b8";
    };

    public String digitCount664() {
        // The loop counts how many integer divisions by 664 it takes to reach 0, adding each to
        // i's starting 614.
        int Qs = 424;
        int i = 614;
        // 424 / 664 is 0 in int division, so the body runs once and i ends at 615; a Qs of 0 would
        // leave i untouched.
        while (Qs != 0) {
            Qs /= 664;
            i++;
        }
        return "\u90b8\u5f4a\u6e53" + i + "\u9460\u78c8";
    };

    public String digitCount667() {
        // 416 / 667 is 0, so one pass takes i from 976 to 977.
        int Qs = 416;
        int i = 976;
        while (Qs != 0) {
            Qs /= 667;
            i++;
        }
        return "\u8b27\u512d\u7a37" + i + "\u7164\u8682";
    };

    public String digitSwap460944() {
        return "\u758c\u6837" + 460944 + "\u54fd\u7cda\u8ac7";
    };

    public String digitCount554() {
        // 889 / 554 is 1 and 1 / 554 is 0, so two passes take i from 771 to 773.
        int Qs = 889;
        int i = 771;
        while (Qs != 0) {
            Qs /= 554;
            i++;
        }
        return "\u5b3b\u523d\u8d84" + i + "\u84ec\u701a";
    };

    public String digitThree97155() {
        // The (double) cast applies to Math.abs(-97155) before dividing; without it int division
        // would give 0. 97155 / 1106827 is about 0.0878, printed as "0.09".
        double ratio = (double) Math.abs(-97155) / 1106827;
        return "\u9979\u89b8" + String.format("%.2f", ratio) + "\u86ed\u54ab\u97ad";
    };

    public String digitSwap45344() {
        double word1 = 15813;
        double word2 = 29531;
        // The double sum 45344.0 is cast back to int so it prints without a decimal part.
        return "\u533b\u91d4" + (int)(word1+word2) + "\u8b3d\u7f0a\u9548";
    };

    public String digitCount433() {
        // 970 / 433 is 2 and 2 / 433 is 0, so i goes from 4 to 6.
        int Qs = 970;
        int i = 4;
        while (Qs != 0) {
            Qs /= 433;
            i++;
        }
        return "\u62c9\u6361\u7965" + i + "\u7958\u913d";
    };

    public String digitThree45511() {
        // 45511 / 988073 is about 0.0461, which rounds up to "0.05".
        double ratio = (double) Math.abs(-45511) / 988073;
        return "\u5095\u99c4" + String.format("%.2f", ratio) + "\u7b97\u8c92\u7d03";
    };

    public String digitThree6832() {
        // Math.abs leaves the positive 6832 as is; 6832 / 305524 is about 0.0224, printed as
        // "0.02".
        double ratio = (double) Math.abs(6832) / 305524;
        return "\u4e34\u5bbd" + String.format("%.2f", ratio) + "\u84aa\u70c1\u546c";
    };

    public String dualHeight177() {
        return "\u54b9\u5df2" + String.format("%.2f", 177.1536832949955) + "\u84ca\u8e4d\u660f";
    };

    public String dualHeight22() {
        return "\u66bb\u55fc" + String.format("%.2f", 22.30015583359682) + "\u9107\u58b8\u8f03";
    };

    public String dualHeight192() {
        return "\u9702\u6f1d" + String.format("%.2f", 192.27985972837234) + "\u89b2\u5db6\u6379";
    };

    public String dualHeight77() {
        return "\u6fa0\u652e" + String.format("%.2f", 77.73939715626827) + "\u6218\u7e88\u83a0";
    };

    public String dualHeight590() {
        return "\u5bf3\u913d" + String.format("%.2f", 590.0922950404859) + "\u8e2a\u8663\u7c2c";
    };

    public String dualHeight19() {
        return "\u7e5b\u9a9f" + String.format("%.2f", 19.459315653681852) + "\u521f\u779f\u7ac8";
    };

    public String formatApprox() {
        // "%.6f" pads to six decimal places, giving "973.000000".
        return "\u8958\u916c\u642d" + String.format("%.6f", 973.0) + "\u679e\u754c";
    };

    public String approx305() {
        double fe = 305.0;
        double fx = 305.0;
        // fx accumulates 305 * 305 * 306 * ... * i, so each added term shrinks fast: 305 / 93025
        // is about 0.0032787, then about 0.0000107, then about 0.000000035, and fe settles near
        // 305.003289.
        for (int i = 305; i < 983; i++) {
            // fx overflows to Infinity well before i reaches 982; from then on 305.0 / fx is 0.0,
            // so the remaining passes leave fe unchanged.
            fx *= (double) i;
            fe += 305.0 / fx;
        }
        return "\u95e8\u8f9f\u71a2" + String.format("%.6f", fe) + "\u85c7\u4e7d";
    };

    public String approx4() {
        double fe = 4.0;
        double fx = 4.0;
        // After step i, fx equals 4 * 4 * 5 * ... * i = 4 * i! / 6, so each term 4.0 / fx is 6 /
        // i!; the sum from i = 4 on is 6 * (e - 8/3), about 0.309691, and fe prints as "4.309691".
        for (int i = 4; i < 486; i++) {
            fx *= (double) i;
            fe += 4.0 / fx;
        }
        return "\u8841\u6819\u696b" + String.format("%.6f", fe) + "\u8068\u5db3";
    };

    public String electVotes482() {
        // Math.max(0, -482) clamps the negative literal to 0, so the text shows "0".
        return "\u9c00\u9657" + Math.max(0, -482) + "\u53bb\u4f3e\u7ead";
    };

    public String electVotes68() {
        // A positive value passes the clamp unchanged, so 68 is shown.
        return "\u79e4\u5fdb" + Math.max(0, 68) + "\u91c1\u6103\u5f34";
    };

    public String electVotes22() {
        return "\u73bd\u8b2d" + Math.max(0, -22) + "\u4ee7\u91fc\u4f73";
    };

    public String electVotes368() {
        return "\u8628\u60d8" + Math.max(0, -368) + "\u57c4\u56ce\u8f7b";
    };

    public String approx865() {
        return "\u6890\u88c9\u902b" + String.format("%.6f", 865.0) + "\u5443\u640a";
    };

    public String entityTableMixtureConcentration() {
        // Math.min keeps the smaller literal, 205.
        double firstTaken = Math.min(669.0, 205.0);
        double firstTotal = 171.0 + firstTaken;
        // secondTaken is capped one below firstTotal; firstTotal is 171 + 205 = 376, so min(431,
        // 375) gives 375.
        double secondTaken = Math.min(431.0, firstTotal - 1.0);
        double secondTotal = 987.0 + secondTaken;
        // secondTotal is 987 + 375 = 1362, so the cap of 1361 does not bite and thirdTaken is 191.
        double thirdTaken = Math.min(191.0, secondTotal - 1.0);
        // firstSolute = 205 * 496 / 100 = 1016.8.
        double firstSolute = firstTaken * 496.0 / 100.0;
        // Only the bracketed group is divided by secondTotal and multiplied by thirdTaken:
        // (3138.66 + 375 * (2396.77 / 376)) / 1362 * 191 is about 775.37. Adding 1021.76 - 1016.8
        // = 4.96 gives about 780.33; divided by 206 - 205 + 191 = 192 and scaled by 100 that is
        // about 406.42.
        double ra = (1021.76 - firstSolute + (3138.66 + secondTaken * ((1379.97 + firstSolute) / firstTotal)) / secondTotal * thirdTaken)
                / (206.0 - firstTaken + thirdTaken) * 100.0;
        // The percent sign sits in the concatenated suffix, not in the format pattern, so it needs
        // no "%%" escape.
        return "\u8581\u5f57" + String.format("%.2f", ra) + "%\u8b44\u67fe\u687e";
    };

    public String approx294() {
        double fe = 294.0;
        double fx = 294.0;
        // Same series as approx305 with 294: 294 + 1/294 + 1/(294 * 295) + ... comes to about
        // 294.003413.
        for (int i = 294; i < 918; i++) {
            fx *= (double) i;
            fe += 294.0 / fx;
        }
        return "\u75a6\u4fd9\u910b" + String.format("%.6f", fe) + "\u846a\u8a2e";
    };

    public String approx570() {
        double fe = 570.0;
        double fx = 570.0;
        // Only nine passes (570 to 578) run, but fx is already 570 * 570 after the first, so fe is
        // 570 plus about 0.0017544 + 0.0000031, printed as "570.001757".
        for (int i = 570; i < 579; i++) {
            fx *= (double) i;
            fe += 570.0 / fx;
        }
        return "\u69bf\u60a0\u6c15" + String.format("%.6f", fe) + "\u7be1\u8d0a";
    };

    public String approx425() {
        return "\u9382\u6522\u5f0b" + String.format("%.6f", 425.0) + "\u55bb\u95af";
    };

    public String evapTank82() {
        // The inner max turns -666410 into 0 and the outer min caps at 82, so the value is clamped
        // into [0, 82] and shows "0".
        return "\u8dae\u5515" + Math.min(82, Math.max(0, -666410)) + "\u9272\u93b0\u5ca4";
    };

    public String evapTank635() {
        // 51165 passes the max but exceeds 635, so min gives 635.
        return "\u67b0\u92a1" + Math.min(635, Math.max(0, 51165)) + "\u6610\u8052\u60dc";
    };

    public String evapTank716() {
        return "\u9e10\u91c9" + Math.min(716, Math.max(0, -921240)) + "\u8248\u6ffe\u6ad6";
    };

    public String evapTank23() {
        // 24696 is capped by min to 23.
        return "\u5257\u97a6" + Math.min(23, Math.max(0, 24696)) + "\u7448\u96c1\u982c";
    };

    public String factorial128() {
        int fz = 128;
        // Java int multiplication keeps only the low 32 bits. fz starts at 2^7 and the multipliers
        // add factors of two (128 adds 7, 136 adds 3, 144 adds 4); by i = 148 the product holds 32
        // of them, its low 32 bits are all zero, and every later product stays 0, so the text
        // shows "0".
        for (int i=128;i<=679;i++) {
            fz *= i;
        }
        return "\u829f\u9cfe\u7e30" + fz + "\u5328\u5bcc";
    };

    public String factorial277() {
        int fz = 277;
        // 277 is odd, but the multipliers 277 to 454 include 89 even numbers, far more than 32
        // factors of two, so the int product also ends at 0.
        for (int i=277;i<=454;i++) {
            fz *= i;
        }
        return "\u66cb\u772d\u8ffd" + fz + "\u70e3\u6880";
    };

    public String factorial123() {
        int fz = 123;
        // The multipliers 123 to 560 include 219 even numbers, so the wrapped product again ends
        // at 0.
        for (int i=123;i<=560;i++) {
            fz *= i;
        }
        return "\u6700\u9116\u7e29" + fz + "\u6757\u9bc2";
    };

    public String factorial685() {
        int fz = 685;
        // The multipliers 685 to 965 include 140 even numbers, so the wrapped product ends at 0.
        for (int i=685;i<=965;i++) {
            fz *= i;
        }
        return "\u7ce7\u846c\u8405" + fz + "\u6851\u9e21";
    };

    public String fenceAreaNorth() {
        // bwc is fixed at 0, so "%.2f" prints "0.00"; the other fenceArea methods differ only in
        // prefix and suffix.
        double bwc = 0;
        return "\u9e30\u656f" + String.format("%.2f", bwc) + "\u8727\u7703\u5efa\u9b09";
    };

    public String fenceAreaSouth() {
        double bwc = 0;
        return "\u965f\u913c" + String.format("%.2f", bwc) + "\u7152\u9da1\u5761\u8023";
    };

    public String fenceAreaEast() {
        double bwc = 0;
        return "\u703d\u5449" + String.format("%.2f", bwc) + "\u9b19\u9ec6\u6080\u8a66";
    };

    public String fenceAreaWest() {
        double bwc = 0;
        return "\u4f3a\u8635" + String.format("%.2f", bwc) + "\u6d82\u89ef\u883a\u9958";
    };

    public String fenceAreaFront() {
        double bwc = 0;
        return "\u9e8d\u876f" + String.format("%.2f", bwc) + "\u7640\u84e8\u7156\u5958";
    };

    public String fenceAreaBack() {
        double bwc = 0;
        return "\u615c\u9e2f" + String.format("%.2f", bwc) + "\u8b5c\u6dba\u5732\u6aed";
    };

    public String formatFibonacciNth() {
        int f1 = 518;
        int f2 = 112;
        int temp;
        // Each step turns (f1, f2) into (f2, f1 + f2), with temp holding the old f2 so it survives
        // the overwrite. Starting from 518 and 112 it runs 477 times; the terms pass 2147483647
        // after a few dozen steps, and from then on each int sum wraps modulo 2^32, so the printed
        // value may have either sign.
        for (int i=117;i<=593;i++) {
            temp = f2;
            f2 = f2+f1;
            f1 = temp;
        }
        return "\u7e92\u886b" + f2 + "\u8bf0\u7137\u8b9c\u5b95";
    };

    public String fibonacciNth139() {
        int f1 = 139;
        int f2 = 415;
        int temp;
        // 179 steps from 139 and 415, well past the int range, so the printed term is the wrapped
        // int sum.
        for (int i=2;i<=180;i++) {
            temp = f2;
            f2 = f2+f1;
            f1 = temp;
        }
        return "\u7b7a\u9e49" + f2 + "\u85da\u621a\u5aa6\u7d7f";
    };

    public String fibonacciNth74() {
        int f1 = 74;
        int f2 = 909;
        int temp;
        for (int i=2;i<=236;i++) {
            temp = f2;
            f2 = f2+f1;
            f1 = temp;
        }
        return "\u7e39\u52f8" + f2 + "\u7531\u6208\u8f57\u6f46";
    };

    public String fibonacciNth347() {
        // No loop: 347 is concatenated directly.
        return "\u8575\u92e6" + 347 + "\u7f33\u5070\u7ce1\u8246";
    };

    public String fibonacciNth981() {
        return "\u847f\u79a4" + 981 + "\u5971\u6af7\u7e09\u63d2";
    };

    public String fibonacciNth200() {
        return "\u4e19\u9f30" + 200 + "\u6dc0\u76e0\u8ebb\u60ab";
    };

    public String fibonacciNth861() {
        int f1 = 861;
        int f2 = 249;
        int temp;
        for (int i=278;i<=927;i++) {
            temp = f2;
            f2 = f2+f1;
            f1 = temp;
        }
        return "\u9f43\u6a9a" + f2 + "\u4fc5\u9a1b\u9f32\u5fd9";
    };

    public String fibonacciNth367() {
        int f1 = 367;
        int f2 = 42;
        int temp;
        // 992 steps from 367 and 42; the printed value is the int sum after repeated wrapping.
        for (int i=2;i<=993;i++) {
            temp = f2;
            f2 = f2+f1;
            f1 = temp;
        }
        return "\u520e\u8204" + f2 + "\u601f\u9f6b\u5aec\u630a";
    };

    public String fibonacciNth814() {
        int f1 = 814;
        int f2 = 569;
        int temp;
        for (int i=2;i<=644;i++) {
            temp = f2;
            f2 = f2+f1;
            f1 = temp;
        }
        return "\u67b8\u8d6a" + f2 + "\u579a\u6954\u7457\u91d0";
    };

    public String fibonacciNth825() {
        int f1 = 825;
        int f2 = 604;
        int temp;
        for (int i=2;i<=282;i++) {
            temp = f2;
            f2 = f2+f1;
            f1 = temp;
        }
        return "\u9edc\u6a69" + f2 + "\u553b\u5158\u9a4b\u5e85";
    };

    public String fibonacciNth983() {
        return "\u8756\u937f" + 983 + "\u7a06\u6c39\u6c9e\u5204";
    };

    public String formObjectStructurePoolFill() {
        return "\u66e2\u81f6" + String.format("%.2f", 712.0) + "\u8fe9\u8dd1\u85d4";
    };

    public String fountWater3096513() {
        // The parentheses make 1176681 + 1919832 = 3096513 an int sum before concatenation; each
        // of the five fountWater sums stays below 2147483647, so none wraps.
        int x = 1176681;
        int y = 1919832;
        return "\u9878\u52a3" + (x + y) + "\u91d2\u7e2c\u91b6";
    };

    public String fountWater294779000() {
        int x = 2183885;
        int y = 292595115;
        return "\u79ba\u6c8d" + (x + y) + "\u9c92\u6273\u906f";
    };

    public String fountWater677243280() {
        int x = 15478979;
        int y = 661764301;
        return "\u5904\u50da" + (x + y) + "\u50f8\u5451\u9db1";
    };

    public String fountWater357257907() {
        int x = 224990827;
        int y = 132267080;
        return "\u7a67\u98f3" + (x + y) + "\u5755\u5491\u74f1";
    };

    public String fountWater46837185() {
        int x = 43875102;
        int y = 2962083;
        return "\u7a2b\u8f88" + (x + y) + "\u9dd9\u6706\u61a2";
    };

    public String fracWork248() {
        return "\u9a7c\u9b78\u865c" + String.format("%.2f", -248.64227233961907) + "\u8a62\u585b";
    };

    public String fracWork173() {
        return "\u8385\u6fd9\u6240" + String.format("%.2f", -173.1263575605681) + "\u6a38\u8e67";
    };

    public String fracWork960() {
        return "\u99e4\u83e6\u7e23" + String.format("%.2f", -960.3435749182019) + "\u69c1\u99e4";
    };

    public String frustumVolume6632291() {
        return "\u7b3a\u98d1" + String.format("%.2f", 6.632291565626949E06) + "\u8fc5\u9eef\u9f6b";
    };

    public String frustumVolume2007610211() {
        return "\u894a\u6d48" + String.format("%.2f", 2.0076102112107956E09) + "\u974b\u51f4\u65ba";
    };

    public String frustumVolume584476204() {
        return "\u8a0b\u6952" + String.format("%.2f", 5.844762044818206E08) + "\u7fa2\u6b05\u7f62";
    };

    public String frustumVolume280307751() {
        return "\u5344\u73f9" + String.format("%.2f", 2.803077519981201E08) + "\u87d5\u85bc\u4fee";
    };

    public String frustumVolume340543235() {
        return "\u66af\u774e" + String.format("%.2f", 3.4054323590404105E08) + "\u9978\u696d\u6224";
    };

    public String frustumVolume16063086000() {
        // The value is beyond int range, but as a double "%.2f" still prints it in full as
        // "16063086000.57".
        return "\u9d74\u7a95" + String.format("%.2f", 1.6063086000570232E10) + "\u8d59\u7635\u5ff0";
    };

    public String frustumVolume164325960() {
        return "\u58fe\u9298" + String.format("%.2f", 1.6432596066327125E08) + "\u501c\u598b\u5f87";
    };

    public String gasBill137445() {
        return "\u895d\u5a98\u90db" + String.format("%.2f", 137445.0) + "\u8132\u9818";
    };

    public String gasBill77407() {
        return "\u786d\u5d4f\u72b6" + String.format("%.2f", 77407.0) + "\u7e99\u75fe";
    };

    public String gasBill168922() {
        return "\u5902\u9c5f\u9357" + String.format("%.2f", 168922.0) + "\u5fd3\u5745";
    };

    public String gasBill386218() {
        return "\u7dd1\u6908\u9f95" + String.format("%.2f", 386218.0) + "\u6a39\u5970";
    };

    public String gasBill430779() {
        return "\u6a4b\u7c62\u7693" + String.format("%.2f", 430779.0) + "\u7cd8\u833d";
    };

    public String formatGcdMath() {
        return "\u5164\u9873\u7307" + 838 + "\u915c\u55cf";
    };

    public String gcdMath491() {
        return "\u4efb\u74bf\u7cf5" + 491 + "\u8e64\u81e2";
    };

    public String gcdMath677() {
        return "\u849e\u6134\u8ad9" + 677 + "\u774d\u6372";
    };

    public String gcdMath909() {
        return "\u7d58\u9e32\u9afc" + 909 + "\u5007\u8d70";
    };

    public String gcdMath370() {
        return "\u685f\u613b\u8193" + 370 + "\u9b1c\u66cb";
    };

    public String formatGeoSum() {
        return "\u82ad\u938f" + 972 + "\u67eb\u8397\u8ccd";
    };

    public String geoSum221() {
        int q = 12;
        int x = 232;
        // x starts at 232 and gains q before q is multiplied by 221, so the loop adds 12, 12 *
        // 221, 12 * 221^2 and so on for 616 steps. q passes the int range after four
        // multiplications and wraps; because 221 is odd, q keeps exactly the two factors of two in
        // 12 and never wraps to 0, so x keeps changing.
        for (int i = 232; i < 848; i++) {
            x += q;
            q *= 221;
        }
        return "\u6306\u665c" + x + "\u5ea2\u854b\u9f9f";
    };

    public String geoSum602() {
        return "\u677c\u5516" + 602 + "\u9e5f\u54c9\u930a";
    };

    public String geoSum527() {
        int q = 383;
        int x = 166;
        // 603 steps; 383 and 527 are both odd, so the wrapped q stays odd and never becomes 0.
        for (int i = 166; i < 769; i++) {
            x += q;
            q *= 527;
        }
        return "\u667e\u5d21" + x + "\u62fe\u8a0e\u8a61";
    };

    public String geoSum894() {
        int q = 548;
        int x = 47;
        // 548 carries two factors of two and each multiplication by 894 adds one, so after 30
        // multiplications q's low 32 bits are all zero and q stays 0; only the first 30 terms
        // change x and the other 198 of the 228 passes add nothing.
        for (int i = 47; i < 275; i++) {
            x += q;
            q *= 894;
        }
        return "\u9928\u9acb" + x + "\u8f82\u95f7\u7a24";
    };

    public String germMix224() {
        // a and b are concatenated around a colon as plain ints, negative values keeping their
        // sign.
        int a = 224;
        int b = 476;
        return "\u56e8\u7b61\u841f" + a + ":" + b + "\u8ede\u8bfd";
    };

    public String germMix20695() {
        int a = -20695;
        int b = 21438;
        return "\u5474\u50ad\u5a37" + a + ":" + b + "\u5aa9\u9251";
    };

    public String germMix2505() {
        int a = -2505;
        int b = 2646;
        return "\u8be4\u5b29\u78df" + a + ":" + b + "\u7c9d\u7c7d";
    };

    public String germMix549() {
        int a = 549;
        int b = 228;
        return "\u99b5\u8350\u5875" + a + ":" + b + "\u72ae\u9e6b";
    };

    public String germMix501() {
        int a = 501;
        int b = -141;
        return "\u68c0\u8b84\u7c97" + a + ":" + b + "\u94df\u5cc9";
    };

    public String germMix10556() {
        int a = 10556;
        int b = -9756;
        return "\u8d92\u4e0c\u9a7e" + a + ":" + b + "\u5c3a\u6383";
    };

    public String gradeLetterSpring() {
        // The letter is a literal, so each gradeLetter method returns the same middle text "F"
        // between its own prefix and suffix.
        return "\u63be\u742d" + "F" + "\u6b28\u648f\u7a35\u6c55";
    };

    public String gradeLetterSummer() {
        return "\u948e\u9dfb" + "F" + "\u7111\u74dd\u856b\u9ba5";
    };

    public String gradeLetterAutumn() {
        return "\u6d3b\u5f78" + "F" + "\u5db7\u4fac\u7bbb\u9c0b";
    };

    public String gradeLetterWinter() {
        return "\u826d\u5370" + "F" + "\u6a55\u8236\u72a0\u6f76";
    };

    public String gradeLetterMidterm() {
        return "\u58d4\u8d6f" + "F" + "\u8939\u6ec4\u5eaf\u7f20";
    };

    public String gradeLetterFinal() {
        return "\u9658\u659e" + "F" + "\u6b67\u5e8a\u9035\u9c1c";
    };

    public String formatGrazeDays() {
        return "\u8e21\u6a9b" + 593 + "\u663d\u5b52\u8bf0\u7307";
    };

    public String grazeDays49() {
        return "\u5b97\u81b8" + 49 + "\u6e9b\u7616\u955f\u9df8";
    };

    public String grazeDays241() {
        return "\u56e9\u8457" + 241 + "\u52ff\u8574\u6baf\u4fcc";
    };

    public String instanceArgumentWorkPayment() {
        double share = 840 / 300.0;
        // share is 840 / 300.0 = 2.8; the denominator 0.5624 + 2.8 + 789 / 367.0 (about 2.1499) is
        // about 5.5123, and 2.8 over that, times 119, is about 60.45.
        return "\u9157\u6b8f" + String.format("%.2f", share / (0.5624309392265193 + share + 789 / 367.0) * 119.0) + "\u7104\u8f40\u998b";
    };

    public String interfaceEventMixtureConcentration() {
        // firstTaken is min(754, 865) = 754, so firstTotal is 926.
        double firstTaken = Math.min(754.0, 865.0);
        double firstTotal = 172.0 + firstTaken;
        // 484 is below firstTotal - 1 = 925, so the cap does not bite; secondTotal becomes 1017
        // and thirdTaken stays 897, under 1016.
        double secondTaken = Math.min(484.0, firstTotal - 1.0);
        double secondTotal = 533.0 + secondTaken;
        double thirdTaken = Math.min(897.0, secondTotal - 1.0);
        double firstSolute = firstTaken * 138.0 / 100.0;
        // With firstSolute = 754 * 138 / 100 = 1040.52, the bracketed group is (1721.59 + 484 *
        // (1154.04 / 926)) / 1017 * 897, about 2050.47; adding 1195.08 - 1040.52 = 154.56 and
        // dividing by 866 - 754 + 897 = 1009 gives about 218.54 after scaling by 100.
        double ra = (1195.08 - firstSolute + (1721.59 + secondTaken * ((113.52 + firstSolute) / firstTotal)) / secondTotal * thirdTaken)
                / (866.0 - firstTaken + thirdTaken) * 100.0;
        return "\u62f8\u5933" + String.format("%.2f", ra) + "%\u57c9\u9deb\u5a79";
    };

    public String investCompound194() {
        double p = 194;
        for (int t = 495; t < 864; t++) {
            // Each step multiplies by about 218.16 and adds 312, 369 times; p exceeds
            // Double.MAX_VALUE after roughly 130 steps, Infinity times a factor plus 312 stays
            // Infinity, and the text shows "Infinity".
            p = p * 218.15853658536585 + 312.0;
        }
        return "\u60e3\u75b8\u93de" + String.format("%.2f", p) + "\u8c42";
    };

    public String investCompound22() {
        double p = 22;
        for (int t = 449; t < 664; t++) {
            p = p * 572.1482412060302 + 571.0;
        }
        return "\u6d39\u61f8\u4fc1" + String.format("%.2f", p) + "\u9524";
    };

    public String investCompound522() {
        // No loop: the starting amount is formatted directly as "522.00".
        return "\u6414\u54ca\u6472" + String.format("%.2f", 522.0) + "\u98e1";
    };

    public String investCompound231() {
        double p = 231;
        // 148 steps with a factor of about 111.67 bring p to roughly 3e305, just under
        // Double.MAX_VALUE, so this result stays finite and prints in full.
        for (int t = 818; t < 966; t++) {
            p = p * 111.67241379310344 + 370.0;
        }
        return "\u859e\u9264\u5ba2" + String.format("%.2f", p) + "\u697e";
    };

    public String investCompound121() {
        double p = 121;
        // 784 steps with a factor of about 944 overflow to Infinity, which is what gets printed.
        for (int t = 167; t < 951; t++) {
            p = p * 944.1234866828087 + 326.0;
        }
        return "\u64f5\u6787\u93c4" + String.format("%.2f", p) + "\u9e0f";
    };

    public String investCompound15() {
        double p = 15;
        // 312 steps with a factor of about 927 overflow to Infinity.
        for (int t = 659; t < 971; t++) {
            p = p * 927.0952380952381 + 11.0;
        }
        return "\u916c\u811f\u9ec4" + String.format("%.2f", p) + "\u8b66";
    };

    public String investCompound683() {
        double p = 683;
        // 138 steps with a factor of about 460.6 give roughly 10^367, beyond double range, so p
        // prints as "Infinity".
        for (int t = 55; t < 193; t++) {
            p = p * 460.6137440758294 + 473.0;
        }
        return "\u8dcf\u8226\u6131" + String.format("%.2f", p) + "\u63ae";
    };

    public String investCompound276() {
        return "\u80dc\u8d54\u604b" + String.format("%.2f", 276.0) + "\u51bc";
    };

    public String isPrime367() {
        int n = 367;
        // limit is (int) sqrt(367), which truncates 19.157... to 19.
        int limit = (int) Math.sqrt(367.0);
        boolean prime = true;
        // The loop starts at 991, already above limit, so its body does not run and prime keeps
        // its initial true.
        for (int i = 991; i <= limit; i++) {
            if (n % i == 814) {
                prime = false;
                break;
            }
        }
        return "\u5457\u8bf0" + prime + "\u5daf\u7d86\u5dfe\u847c";
    };

    public String formatPrimeFlag() {
        int n = 465;
        // && binds tighter than ||, so the test is (n > 991 and n even) or n % 4 == 0; for 465 the
        // first part fails at n > 991 and 465 % 4 is 1, so the text shows "false".
        return "\u950b\u6501" + ((n > 991 && (n % 2 != 1) || n % 4 == 0) ? "true" : "false") + "\u5171\u5298\u8aaa\u84dc";
    };

    public String ladderSlide367400() {
        // Math.sqrt of a negative argument returns NaN; NaN carries through the subtraction, y1 *
        // y1 and the second square root, so "%.2f" prints "NaN".
        double y1 = Math.sqrt(-367400.0) - 559.0;
        double h = Math.sqrt(3481.0 - y1 * y1) - 609.0;
        return "\u813f\u65ef\u9d86" + String.format("%.2f", h) + "\u8cbf\u9f0f";
    };

    public String ladderSlide272937() {
        // -272937.0 is negative as well, so y1 and h are NaN and the text shows "NaN".
        double y1 = Math.sqrt(-272937.0) - 850.0;
        double h = Math.sqrt(73984.0 - y1 * y1) - 589.0;
        return "\u825d\u620e\u80bd" + String.format("%.2f", h) + "\u63f4\u6d6f";
    };

    public String ladderSlide415484() {
        double y1 = Math.sqrt(-415484.0) - 263.0;
        double h = Math.sqrt(36100.0 - y1 * y1) - 672.0;
        return "\u5512\u7693\u788d" + String.format("%.2f", h) + "\u61d9\u6d67";
    };

    public String ladderSlide289504() {
        double y1 = Math.sqrt(-289504.0) - 183.0;
        double h = Math.sqrt(308025.0 - y1 * y1) - 773.0;
        return "\u9f35\u63d5\u66e4" + String.format("%.2f", h) + "\u82f8\u69b4";
    };

    public String ladderSlide164737() {
        double y1 = Math.sqrt(-164737.0) - 319.0;
        double h = Math.sqrt(36864.0 - y1 * y1) - 449.0;
        return "\u8fa8\u5607\u6707" + String.format("%.2f", h) + "\u7726\u6c7a";
    };

    public String ladderSlide456000() {
        // sqrt(456000) is about 675.28, so y1 is about 167.28.
        double y1 = Math.sqrt(456000.0) - 508.0;
        // 624100 - 167.28^2 is about 596118, whose root is about 772.09; minus 410 gives about
        // 362.09.
        double h = Math.sqrt(624100.0 - y1 * y1) - 410.0;
        return "\u6227\u547b\u9148" + String.format("%.2f", h) + "\u7dbd\u6e30";
    };

    public String ladderSlide403456() {
        double y1 = Math.sqrt(-403456.0) - 818.0;
        double h = Math.sqrt(435600.0 - y1 * y1) - 916.0;
        return "\u77cd\u58a7\u4f2d" + String.format("%.2f", h) + "\u7a8c\u86ac";
    };

    public String ladderSlide112504() {
        // sqrt(112504) is about 335.42, so y1 is about 127.42; 148225 - y1^2 is about 131990, root
        // about 363.30, minus 189 gives about 174.30.
        double y1 = Math.sqrt(112504.0) - 208.0;
        double h = Math.sqrt(148225.0 - y1 * y1) - 189.0;
        return "\u5713\u9be1\u7d68" + String.format("%.2f", h) + "\u648f\u6f42";
    };

    public String lcmMath473() {
        int lcm;
        // The empty loop steps lcm up from 601 until both remainders are 0; 473 = 11 * 43 and 601
        // is prime, so the first such value is 473 * 601 = 284273.
        for (lcm = 601; lcm % 473 != 0 || lcm % 601 != 0; lcm++) {
        }
        return "\u7b6b\u87a6" + lcm + "\u8003\u7fbc\u5ec0\u5b4a";
    };

    public String lcmMath148() {
        int lcm;
        // 148 = 4 * 37 and 323 = 17 * 19 share no factor, so the loop stops at 148 * 323 = 47804.
        for (lcm = 323; lcm % 148 != 0 || lcm % 323 != 0; lcm++) {
        }
        return "\u5819\u916a" + lcm + "\u8795\u8417\u9df7\u6c42";
    };

    public String lcmMath154() {
        int lcm;
        // 606 = 2 * 3 * 101 and 154 = 2 * 7 * 11 share only 2, so the loop stops at 606 * 77 =
        // 46662.
        for (lcm = 606; lcm % 606 != 0 || lcm % 154 != 0; lcm++) {
        }
        return "\u737e\u5fa4" + lcm + "\u5188\u8c3b\u6aa0\u98a7";
    };

    public String lcmMath9() {
        int lcm;
        // 786 = 2 * 3 * 131 needs one more factor of 3 to be divisible by 9, so the loop stops at
        // 2358.
        for (lcm = 786; lcm % 786 != 0 || lcm % 9 != 0; lcm++) {
        }
        return "\u932c\u9651" + lcm + "\u6c2f\u9202\u81db\u5131";
    };

    public String lcmMath147() {
        int lcm;
        // Both remainders must equal 28, so the loop finds the first value of the form 28 + k *
        // 13524, 13524 being the least common multiple of 644 = 4 * 7 * 23 and 147 = 3 * 7 * 7; 28
        // itself is below the start of 644, so the result is 13552.
        for (lcm = 644; lcm % 644 != 28 || lcm % 147 != 28; lcm++) {
        }
        return "\u90e2\u7cc9" + lcm + "\u9585\u7c9b\u99ea\u6a48";
    };

    public String lcmMath541() {
        int lcm;
        // 541 and 617 are both prime, so values with remainder 458 from each repeat every 333797;
        // the first at or above 617 is 458 + 333797 = 334255.
        for (lcm = 617; lcm % 541 != 458 || lcm % 617 != 458; lcm++) {
        }
        return "\u9c67\u521d" + lcm + "\u951d\u78d7\u61ff\u67b6";
    };

    public String leapYear2954() {
        // (Boolean) boxes the first comparison and || unboxes it again, so this is the Gregorian
        // rule: divisible by 400, or by 4 but not by 100. 2954 % 4 is 2, so the text shows
        // "false".
        return "\u97b7\u61f5\u6fba" + ((Boolean) (2954 % 400 == 0) || (2954 % 4 == 0 && 2954 % 100 != 0) ? "true" : "false")
                + "\u5009\u8de6";
    };

    public String leapYear3019() {
        // 3019 is odd, so neither divisibility test holds and the text shows "false".
        return "\u9d8d\u9df2\u7f05" + ((Boolean) (3019 % 400 == 0) || (3019 % 4 == 0 && 3019 % 100 != 0) ? "true" : "false")
                + "\u6d49\u8bb1";
    };

    public String leapYear1006() {
        // 1006 % 4 is 2, so it is also reported as "false".
        return "\u5f13\u8002\u5324" + ((Boolean) (1006 % 400 == 0) || (1006 % 4 == 0 && 1006 % 100 != 0) ? "true" : "false")
                + "\u8925\u7326";
    };

    public String leapYearFalse() {
        return "\u5dba\u6818\u65ac" + false
                + "\u5388\u7870";
    };

    public String letterCount597() {
        return "\u5d24\u92f3" + 597 + "\u67ba\u652b\u5b26";
    };

    public String letterCount629() {
        return "\u716e\u78d8" + 629 + "\u7f36\u8241\u89ea";
    };

    public String letterCount746() {
        return "\u6b9b\u8ed1" + 746 + "\u8fd8\u82f7\u990d";
    };

    public String letterCount307() {
        return "\u5680\u8c25" + 307 + "\u5039\u8608\u7502";
    };

    public String letterCount675() {
        return "\u7413\u8c23" + 675 + "\u71e1\u9743\u9f45";
    };

    public String letterCount820() {
        return "\u61ce\u7bf1" + 820 + "\u6434\u8b95\u7d74";
    };

    public String letterCountRepeat629() {
        return "\u7ac8\u5f1f" + 629 + "\u96cf\u9300\u6e61";
    };

    public String letterCount492() {
        return "\u6084\u7e27" + 492 + "\u551e\u8e77\u714b";
    };

    public String letterCount793() {
        return "\u9d8e\u7ad8" + 793 + "\u8d8e\u594e\u6703";
    };

    public String letterCount390() {
        return "\u62fa\u58ab" + 390 + "\u7cef\u7431\u7863";
    };

    public String loanMonthly701() {
        double rate = 1.0050039329581897;
        // The expression has the form c * r^n / (r^n - 1) with n = 701; 1.0050039...^701 is about
        // 33.08, so c is scaled by 33.08 / 32.08, about 1.031, giving about 3.93.
        double yhl = 3.807992981182308 * Math.pow(rate, 701.0) / (Math.pow(rate, 701.0) - 1.0);
        return "\u533c\u5e98" + String.format("%.2f", yhl) + "\u9adc\u59ab\u9802\u7913";
    };

    public String loanMonthly804() {
        double rate = 1.0018536812463097;
        // With n = 804, r^n is about 4.43, the scale factor is about 1.29, and the result, about
        // 0.0503, prints as "0.05".
        double yhl = 0.03892730617250306 * Math.pow(rate, 804.0) / (Math.pow(rate, 804.0) - 1.0);
        return "\u7fb4\u7b3d" + String.format("%.2f", yhl) + "\u6192\u9cb3\u5c2c\u8554";
    };

    public String loanMonthly367() {
        double rate = 1.0055011908460185;
        double yhl = 3.5702728590659625 * Math.pow(rate, 367.0) / (Math.pow(rate, 367.0) - 1.0);
        return "\u5075\u5172" + String.format("%.2f", yhl) + "\u98e1\u5628\u4f4d\u65a6";
    };

    public String loanMonthly692() {
        double rate = 1.0046612585398058;
        double yhl = 0.7458013663689196 * Math.pow(rate, 692.0) / (Math.pow(rate, 692.0) - 1.0);
        return "\u9eb2\u9ed9" + String.format("%.2f", yhl) + "\u4f0f\u7279\u9110\u75b1";
    };

    public String meetCheckMonday() {
        // The boolean literal concatenates as "true"; every meetCheck method differs only in
        // prefix and suffix.
        return "\u7f38\u5c5a\u6fa8" + true + "\u8060\u54e1";
    };

    public String meetCheckTuesday() {
        return "\u8d7e\u74ad\u6719" + true + "\u88a0\u5e5e";
    };

    public String meetCheckWednesday() {
        return "\u8194\u9e90\u9c9b" + true + "\u5a60\u5cc1";
    };

    public String meetCheckThursday() {
        return "\u6630\u7175\u6b4a" + true + "\u8f75\u60f6";
    };

    public String meetCheckFriday() {
        return "\u9ef5\u50f9\u9727" + true + "\u8e3d\u5ca4";
    };

    public String meetCheckSaturday() {
        return "\u84f5\u6d24\u6169" + true + "\u6b6a\u757f";
    };

    public String meetCheckSunday() {
        return "\u56f2\u71d6\u94af" + true + "\u78ed\u7e84";
    };

    public String midMeet362() {
        // Math.abs makes the order of the two literals irrelevant: |168.83 - 531.67| is about
        // 362.84.
        double wss = Math.abs(168.8292450066259 - 531.6712877619852);
        return "\u5843\u8809\u9f4c" + String.format("%.2f", wss) + "\u91f3\u64aa";
    };

    public String midMeet276() {
        double wss = Math.abs(165.19337310352958 - 441.4231542643288);
        return "\u8762\u5aaf\u92b4" + String.format("%.2f", wss) + "\u6de0\u91e7";
    };

    public String midMeet45() {
        double wss = Math.abs(52.780555555555566 - 98.58611111111111);
        return "\u9455\u9263\u77ad" + String.format("%.2f", wss) + "\u9a85\u7c88";
    };

    public String midMeet12() {
        // Math.abs of an already positive value changes nothing, and 12.048... prints as "12.05".
        double wss = Math.abs(12.04840724547158);
        return "\u86b6\u6197\u98fe" + String.format("%.2f", wss) + "\u98d3\u7ff6";
    };

    public String midMeet30() {
        double wss = Math.abs(38.55456570155903 - 8.023385300668153);
        return "\u8071\u59d5\u971a" + String.format("%.2f", wss) + "\u6ae7\u82ab";
    };

    public String midMeet3() {
        // |1.614 - 5.532| is about 3.918, printed as "3.92".
        double wss = Math.abs(1.6140350877192979 - 5.532163742690059);
        return "\u765d\u657e\u689b" + String.format("%.2f", wss) + "\u7fb9\u905a";
    };

    public String mixTriple5388() {
        // 5024.816... / 1307 is about 3.8445; times -5388 is about -20714.39, plus 1207.10 about
        // -19507.29, divided by -5109 about 3.8182, and times 147 about 561.28.
        return "\u5d29\u9240" + String.format("%.2f", (-5388 * (5024.816326530612 / 1307) + 1207.1020408163265) / -5109 * 147.0) + "\u7e1d\u5971\u7441\u5994";
    };

    public String mixTriple4213() {
        return "\u501f\u7dc1" + String.format("%.2f", (-4213 * (6813.56338028169 / 1312) + 266.5211267605634) / -3915 * 142.0) + "\u8a06\u9b80\u60a0\u90a5";
    };

    public String mixTriple701() {
        return "\u9017\u9a12" + String.format("%.2f", (-701 * (1999.062962962963 / 726) + 37.82222222222222) / -627 * 270.0) + "\u5ebe\u6434\u5e27\u8a9d";
    };

    public String mixTriple964() {
        return "\u6446\u7e83" + String.format("%.2f", (964 * (437.28697850821743 / 1095) + 415.86599241466496) / 1414 * 791.0) + "\u51d3\u8ee7\u506c\u78e0";
    };

    public String mixTriple7() {
        // -7 * (2401.18... / 527) is about -31.89, plus 2797.94 about 2766.04; divided by 794 and
        // times 144 that is about 501.65.
        return "\u9b74\u71e0" + String.format("%.2f", (-7 * (2401.1805555555557 / 527) + 2797.9375) / 794 * 144.0) + "\u7f0d\u6817\u955e\u9307";
    };

    public String mixtureConc356() {
        // Evaluated left to right: 949.848... / 1334 is about 0.7120, times 356 about 253.48.
        return "\u84c8\u613f\u5512" + String.format("%.2f", 949.8483146067415 / 1334 * 356.0) + "\u953a\u70cf";
    };

    public String mixtureConc152() {
        return "\u6f35\u564d\u92cc" + String.format("%.2f", 1851.9605263157896 / 898 * 152.0) + "\u712e\u8084";
    };

    public String mixtureConc476() {
        return "\u89c5\u76a6\u5ebd" + String.format("%.2f", 588.4138655462185 / 788 * 476.0) + "\u9110\u5bc6";
    };

    public String mixtureConc763() {
        return "\u4e04\u7c73\u5c6f" + String.format("%.2f", 258.42726081258195 / 730 * 763.0) + "\u6b3e\u95e9";
    };

    public String formatMonthDays() {
        return "\u6cdb\u9fa5" + 0 + "\u6892\u7a81\u99e5\u53e0";
    };

    public String monthDaysEarly() {
        return "\u8d94\u636d" + 0 + "\u8c24\u853a\u6402\u5f7d";
    };

    public String monthDaysMid() {
        return "\u9464\u70f5" + 0 + "\u90ab\u4ea7\u95f6\u71fd";
    };

    public String monthDaysLate() {
        return "\u79a1\u5228" + 0 + "\u8fca\u9745\u5cec\u7841";
    };

    public String moverProcessorPoolFill() {
        return "\u6d3c\u9e45" + String.format("%.2f", 1.0) + "\u92ed\u70e2\u9972";
    };

    public String mulTableBlank() {
        // Nothing is appended to table, so its toString adds no characters between prefix and
        // suffix.
        StringBuilder table = new StringBuilder();
        return "\u87a8\u5e5e\u904a" + table.toString() + "\u8f2b\u9245";
    };

    public String mulTableEmpty() {
        StringBuilder table = new StringBuilder();
        return "\u8378\u5f72\u6d47" + table.toString() + "\u8d0b\u75e6";
    };

    public String multiAnimal10758() {
        // Three ints are joined by commas, negative ones keeping their minus sign, as with -10758.
        return "\u71ee\u7efd" + -10758 + "," + 3149 + "," + 7739 + "\u65b2\u6840\u6ce5\u8165";
    };

    public String multiAnimal133() {
        return "\u8c4a\u8b34" + 133 + "," + 463 + "," + -216 + "\u9739\u86e5\u8549\u676f";
    };

    public String multiAnimal776() {
        return "\u9733\u557a" + 0 + "," + 776 + "," + -5 + "\u9e48\u62cf\u63d0\u5b2b";
    };

    public String multiAnimal389() {
        return "\u5889\u5b4d" + 389 + "," + -15 + "," + -145 + "\u7359\u9b26\u8115\u588a";
    };

    public String mulTableNone() {
        StringBuilder table = new StringBuilder();
        return "\u8061\u6fca\u7450" + table.toString() + "\u591b\u73f4";
    };

    public String mulTableVoid() {
        StringBuilder table = new StringBuilder();
        return "\u8469\u8d21\u4efa" + table.toString() + "\u69b1\u77b0";
    };

    public String paintBuckets333() {
        // Dividing by 333.0 yields a double so Math.ceil can round any fraction up: 82654763 / 333
        // is about 248212.5, which becomes 248213; the int cast stops the ".0" a double would
        // print.
        return "\u6a46\u6a42" + (int) Math.ceil(82654763 / 333.0) + "\u793d\u7583\u9cef";
    };

    public String paintBuckets385() {
        return "\u97a7\u8380" + (int) Math.ceil(128088322 / 385.0) + "\u8609\u794f\u9e14";
    };

    public String paintBuckets572() {
        return "\u7e49\u802d" + (int) Math.ceil(113357111 / 572.0) + "\u5e72\u6e70\u945c";
    };

    public String paintBuckets349() {
        return "\u8a11\u517b" + (int) Math.ceil(137455134 / 349.0) + "\u7ad5\u7045\u6a1a";
    };

    public String paintBuckets952() {
        // 18061843 / 952 is about 18972.52, rounded up to 18973.
        return "\u5728\u8b33" + (int) Math.ceil(18061843 / 952.0) + "\u60d2\u5db0\u5f2e";
    };

    public String parallelResistor755() {
        double r1 = 106216;
        double r2 = 755;
        // 106216 / 755 is about 140.68.
        return "\u8c7b\u589c" + String.format("%.2f", r1 / r2) + "\u93f4\u62e9\u7865";
    };

    public String parallelResistor590() {
        double r1 = 85936;
        double r2 = 590;
        return "\u9407\u83cb" + String.format("%.2f", r1 / r2) + "\u8b00\u87b3\u8bb9";
    };

    public String parallelResistor1325() {
        double r1 = 391600;
        double r2 = 1325;
        return "\u582f\u93e0" + String.format("%.2f", r1 / r2) + "\u6ae1\u5a77\u84d7";
    };

    public String parallelResistor498() {
        double r1 = 15345;
        double r2 = 498;
        return "\u9926\u9e00" + String.format("%.2f", r1 / r2) + "\u7747\u8b5c\u8a12";
    };

    public String parallelResistor1831() {
        double r1 = 836658;
        double r2 = 1831;
        return "\u8c0c\u6ea8" + String.format("%.2f", r1 / r2) + "\u69ce\u5ec0\u73f3";
    };

    public String parallelResistor992() {
        double r1 = 231855;
        double r2 = 992;
        return "\u8da6\u86b7" + String.format("%.2f", r1 / r2) + "\u93a0\u58c2\u6de5";
    };

    public String parallelResistor1559() {
        double r1 = 588714;
        double r2 = 1559;
        return "\u60ce\u8f20" + String.format("%.2f", r1 / r2) + "\u81b9\u6060\u9b84";
    };

    public String photoArea2094078592() {
        // 2094078592 is still below the int maximum 2147483647, so it is a valid int literal.
        return "\u6a8e" + 2094078592 + "\u7cd5\u89a2\u8b33\u70d9\u8910";
    };

    public String photoArea1592526() {
        return "\u58d7" + 1592526 + "\u6580\u854d\u8f52\u98ae\u5426";
    };

    public String photoArea683259948() {
        return "\u636f" + 683259948 + "\u5762\u6d95\u60cb\u8ec8\u6a5e";
    };

    public String photoArea975611728() {
        return "\u9eeb" + 975611728 + "\u6eaa\u8bf1\u8e85\u66f7\u624d";
    };

    public String photoArea1877908234() {
        return "\u6205" + 1877908234 + "\u6bc1\u681e\u662f\u7113\u6339";
    };

    public String photoArea995411933() {
        return "\u95ec" + 995411933 + "\u568a\u9a42\u5a5b\u816e\u821d";
    };

    public String photoArea438794100() {
        return "\u7f21" + 438794100 + "\u5d6f\u5435\u962e\u9d5c\u9eb6";
    };

    public String pipeDensity1306() {
        // 1.156092E06 / 1862 is about 620.89; times 388 about 240904.23, plus 307530 about
        // 548434.23, and divided by 1306 about 419.93.
        return "\u55f1\u7522\u5f09" + String.format("%.2f", (388 * (1.156092E06 / 1862) + 307530.0) / 1306) + "\u8b14\u988b";
    };

    public String pipeDensity81() {
        // 166060 / 365 is about 454.96; times -233 about -106005.42, plus 77558 about -28447.42,
        // and divided by 81 about -351.20.
        return "\u7eea\u913a\u6a0d" + String.format("%.2f", (-233 * (166060.0 / 365) + 77558.0) / 81) + "\u91d6\u802f";
    };

    public String popGrowth976() {
        double popo = 507;
        double k = 5.264705882352941;
        // Math.pow(5.26..., 976) exceeds Double.MAX_VALUE and returns Infinity, which stays
        // Infinity when multiplied by 507 and prints as "Infinity".
        return "\u9aec\u85fa" + String.format("%.2f", Math.pow(k, 976.0) * popo) + "\u846e\u52ab\u8888\u514d";
    };

    public String popGrowth952() {
        double popo = 693;
        // 1.152^952 is only about 10^58.5, so the product with 693, about 2e61, is finite and
        // prints in full.
        double k = 1.1520086862106407;
        return "\u67ca\u810d" + String.format("%.2f", Math.pow(k, 952.0) * popo) + "\u63aa\u6b10\u64a6\u8c31";
    };

    public String popGrowth359() {
        double popo = 788;
        // 3.664^359 times 788 is about 2e205, still finite.
        double k = 3.66412213740458;
        return "\u8909\u9928" + String.format("%.2f", Math.pow(k, 359.0) * popo) + "\u9f4e\u9527\u9558\u6cdd";
    };

    public String popGrowth891() {
        double popo = 782;
        // 2.76^891 is about 10^393, beyond double range, so the result prints as "Infinity".
        double k = 2.760456273764259;
        return "\u95c3\u5e23" + String.format("%.2f", Math.pow(k, 891.0) * popo) + "\u7933\u93cb\u80d3\u8a98";
    };

    public String pricingOpt197627() {
        double production = 197627;
        double profit = 998;
        double price = -407129;
        // All three are doubles, so the product stays exact below 2^53: (197627 - 998) * -407129 =
        // 196629 * -407129 = -80053368141, printed as "-80053368141.00".
        return "\u8e71\u6fde" + String.format("%.2f", (production-profit)*price) + "\u8361\u9416\u5392\u5d1b";
    };

    public String pricingOpt152873() {
        double production = 152873;
        double profit = 316;
        double price = -34099;
        return "\u59b0\u6c22" + String.format("%.2f", (production-profit)*price) + "\u7f68\u7e0f\u7fd0\u6e07";
    };

    public String pricingOpt123848() {
        double production = 123848;
        double profit = 90;
        double price = -5015;
        return "\u5d3a\u6bc3" + String.format("%.2f", (production-profit)*price) + "\u9d87\u7066\u59d0\u5323";
    };

    public String primaryObjectGlobalSettingPoolFill() {
        return "\u7d69\u653e" + String.format("%.2f", 2228.0) + "\u5aeb\u7c0b\u4f39";
    };

    public String primeFactors867() {
        int Qsum = 867;
        int Qs = 600;
        String factor = "";
        // Qsum / Qs is int division, 867 / 600 = 1, and 600 is not at most 1, so the while body is
        // skipped and only Qsum is appended afterwards.
        while (Qs <= Qsum/Qs) {
            for (int n = Qsum; n % Qs == 918; n /= Qs) {
                factor += Qs+" ";
            }
        }
        factor += Qsum;
        return "\u804a\u4ed0\u94d9" + factor + "\u90e9\u9b4e";
    };

    public String primeFactors354() {
        int Qsum = 354;
        int Qs = 309;
        String factor = "";
        // 309 exceeds 354 / 309 = 1, so the loop is skipped; unlike primeFactors867, nothing is
        // appended after it.
        while (Qs <= Qsum/Qs) {
            for (int n = Qsum; n % Qs == 922; n /= Qs) {
                factor += Qs+" ";
            }
        }
        return "\u88a1\u8010\u893a" + factor + "\u65cf\u8f60";
    };

    public String primeFactors102() {
        int Qsum = 102;
        int Qs = 13;
        String factor = "";
        // 13 exceeds 102 / 13 = 7, so the loop is skipped.
        while (Qs <= Qsum/Qs) {
            for (int n = Qsum; n % Qs == 373; n /= Qs) {
                factor += Qs+" ";
            }
        }
        return "\u55b4\u8e18\u8ba5" + factor + "\u89fa\u87e2";
    };

    public String primeFactors77() {
        int Qsum = 77;
        int Qs = 681;
        String factor = "";
        // 77 / 681 is 0 and 681 exceeds it, so the loop is skipped.
        while (Qs <= Qsum/Qs) {
            for (int n = Qsum; n % Qs == 146; n /= Qs) {
                factor += Qs+" ";
            }
        }
        return "\u5775\u51d1\u7e42" + factor + "\u7247\u9d4b";
    };

    public String primeFactors853() {
        int Qsum = 853;
        int Qs = 112;
        String factor = "";
        // 112 exceeds 853 / 112 = 7, so the loop is skipped and only Qsum is appended.
        while (Qs <= Qsum/Qs) {
            for (int n = Qsum; n % Qs == 955; n /= Qs) {
                factor += Qs+" ";
            }
        }
        factor += Qsum;
        return "\u539d\u7c4b\u7e71" + factor + "\u5f94\u914d";
    };

    public String primeFactors814() {
        int Qsum = 814;
        int Qs = 255;
        String factor = "";
        // 255 exceeds 814 / 255 = 3, so the loop is skipped and only Qsum is appended.
        while (Qs <= Qsum/Qs) {
            for (int n = Qsum; n % Qs == 937; n /= Qs) {
                factor += Qs+" ";
            }
        }
        factor += Qsum;
        return "\u6f40\u5071\u772c" + factor + "\u6e84\u7c79";
    };

    public String primeFactors674() {
        int Qsum = 674;
        int Qs = 409;
        String factor = "";
        // 409 exceeds 674 / 409 = 1, so the loop is skipped and only Qsum is appended.
        while (Qs <= Qsum/Qs) {
            for (int n = Qsum; n % Qs == 190; n /= Qs) {
                factor += Qs+" ";
            }
        }
        factor += Qsum;
        return "\u87a1\u71a5\u6796" + factor + "\u9e84\u6b85";
    };

    public String readPages354805350() {
        return "\u95a4\u9dc8" + 354805350 + "\u6646\u643e\u733f\u8995";
    };

    public String readPages203003437() {
        return "\u8edc\u9307" + 203003437 + "\u7e44\u6db9\u858f\u5a72";
    };

    public String readPages2609775() {
        return "\u7529\u97e8" + 2609775 + "\u5449\u7e54\u6ade\u6c43";
    };

    public String readPages1598700() {
        return "\u4fe6\u5125" + 1598700 + "\u6403\u5b5d\u740c\u5c81";
    };

    public String resetterValidatorMixtureConcentration() {
        double firstTaken = Math.min(906.0, 12.0);
        double firstTotal = 531.0 + firstTaken;
        // Here the cap matters: firstTotal is 531 + 12 = 543, and 837 exceeds firstTotal - 1 =
        // 542, so secondTaken is 542.
        double secondTaken = Math.min(837.0, firstTotal - 1.0);
        double secondTotal = 912.0 + secondTaken;
        // secondTotal is 912 + 542 = 1454; 96 is under 1453, so thirdTaken is 96.
        double thirdTaken = Math.min(96.0, secondTotal - 1.0);
        double firstSolute = firstTaken * 862.0 / 100.0;
        // firstSolute is 12 * 862 / 100 = 103.44, so the leading term is 112.06 - 103.44 = 8.62;
        // the bracketed group adds about 163.74, and dividing the sum by 13 - 12 + 96 = 97 and
        // scaling by 100 gives about 177.69.
        double ra = (112.06 - firstSolute + (182.4 + secondTaken * ((2198.34 + firstSolute) / firstTotal)) / secondTotal * thirdTaken)
                / (13.0 - firstTaken + thirdTaken) * 100.0;
        return "\u76af\u68b1" + String.format("%.2f", ra) + "%\u6f14\u5f1c\u5538";
    };

    public String resistMix1516() {
        double rt = 1516;
        // The two values combine as reciprocals: 1/1516 is about 0.00065963, plus 0.00102881 gives
        // about 0.00168844, whose inverse is about 592.26; adding a positive term keeps the result
        // below rt.
        return "\u86e3\u7d08\u5529" + String.format("%.2f", 1.0/(1.0/rt + 0.00102880658436214)) + "\u4f05\u7938";
    };

    public String resistMix1243() {
        double rt = 1243;
        return "\u778b\u6c7a\u8b3a" + String.format("%.2f", 1.0/(1.0/rt + 0.010309278350515464)) + "\u76d5\u9825";
    };

    public String resistMix482() {
        double rt = 482;
        return "\u8b75\u798c\u67cf" + String.format("%.2f", 1.0/(1.0/rt + 0.004464285714285714)) + "\u6e6e\u7688";
    };

    public String resistMix1313() {
        double rt = 1313;
        // The second term dominates: 1/1313 + 0.05263 is about 0.05339, whose inverse is about
        // 18.73.
        return "\u94eb\u7dfa\u7af3" + String.format("%.2f", 1.0/(1.0/rt + 0.05263157894736842)) + "\u61e7\u8ea9";
    };

    public String resistMix1151() {
        double rt = 1151;
        return "\u5e5f\u701f\u54fe" + String.format("%.2f", 1.0/(1.0/rt + 0.0018552875695732839)) + "\u7e49\u5ef1";
    };

    public String resistMix1685() {
        double rt = 1685;
        return "\u8cfc\u8e3a\u9507" + String.format("%.2f", 1.0/(1.0/rt + 0.006060606060606061)) + "\u5faf\u5b9d";
    };

    public String resistMix1245() {
        double rt = 1245;
        return "\u8edb\u7180\u9e72" + String.format("%.2f", 1.0/(1.0/rt + 0.0011534025374855825)) + "\u5958\u9e4b";
    };

    public String resistMix1110() {
        double rt = 1110;
        return "\u9c2e\u78a9\u8d1e" + String.format("%.2f", 1.0/(1.0/rt + 0.005208333333333333)) + "\u79cd\u55f3";
    };

    public String roomCount210() {
        return "\u9711\u9b7b" + -210 + "\u6d5a\u9568\u6313";
    };

    public String roomCount868() {
        return "\u65fc\u5be7" + -868 + "\u9e34\u6a62\u5c80";
    };

    public String roomCount322() {
        return "\u7c5b\u6c1b" + -322 + "\u950f\u705a\u6134";
    };

    public String saveSim133() {
        double balance = 133;
        // Each of the 173 days (248 to 420) multiplies balance by about 607.22 and adds 956.
        for (int day = 248; day < 421; day++) {
            balance = balance * 607.223044397463 + 956.0;
            // After the first day balance is already far over 5000, so 100 is taken off daily;
            // growth still reaches Infinity within about 110 days, Infinity minus 100 stays
            // Infinity, and the text shows "Infinity".
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5a13\u9885" + String.format("%.2f", balance) + "\u8f01\u64db\u8adb\u5c36";
    };

    public String saveSim601() {
        // No loop: the starting balance is formatted directly as "601.00".
        return "\u8fd3\u6c73" + String.format("%.2f", 601.0) + "\u6335\u7a82\u6180\u5eea";
    };

    public String saveSim281() {
        double balance = 281;
        // Only 88 days at a factor of about 820.7 run, so balance stays finite at roughly 8e258
        // and prints in full.
        for (int day = 603; day < 691; day++) {
            balance = balance * 820.7204301075269 + 620.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u96a2\u7e4c" + String.format("%.2f", balance) + "\u58dd\u6e9f\u5ae7\u798d";
    };

    public String saveSim203() {
        return "\u8f77\u77a4" + String.format("%.2f", 203.0) + "\u583c\u574a\u858f\u88d1";
    };

    public String saveSim634() {
        double balance = 634;
        // 478 days at a factor of about 453 overflow to Infinity.
        for (int day = 258; day < 736; day++) {
            balance = balance * 453.23229813664597 + 444.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5ab3\u9e44" + String.format("%.2f", balance) + "\u554a\u6506\u9791\u6e1e";
    };

    public String saveSim764() {
        return "\u5a70\u557e" + String.format("%.2f", 764.0) + "\u9e47\u4e35\u5e19\u8aa2";
    };

    public String saveSim720() {
        double balance = 720;
        // 719 days at a factor of about 496 overflow to Infinity.
        for (int day = 218; day < 937; day++) {
            balance = balance * 496.0042372881356 + 474.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u92a8\u6826" + String.format("%.2f", balance) + "\u9479\u8469\u6288\u8baf";
    };

    public String scaleDist51() {
        // 644800 / 51.0 is about 12643.14.
        return "\u5141\u6b8c\u5a82" + String.format("%.2f", 644800 / 51.0) + "\u970f\u57ec";
    };

    public String scaleDist119() {
        return "\u519f\u8bde\u62af" + String.format("%.2f", 244089 / 119.0) + "\u5040\u92fd";
    };

    public String scaleDist311() {
        return "\u683d\u94cc\u59a1" + String.format("%.2f", 263750 / 311.0) + "\u9a1f\u7fb4";
    };

    public String scaleDist671() {
        return "\u8762\u7761\u7ea2" + String.format("%.2f", 36417 / 671.0) + "\u650e\u50b3";
    };

    public String scaleDist247() {
        return "\u80d1\u9ba5\u5832" + String.format("%.2f", 18446 / 247.0) + "\u7378\u4ee5";
    };

    public String scaleDist697() {
        return "\u7b29\u50b9\u6e73" + String.format("%.2f", 5109 / 697.0) + "\u716a\u856c";
    };

    public String seriesMixSum198() {
        // Math.pow(198.0, 249.0) is far past Double.MAX_VALUE and returns Infinity; subtracting
        // 837, multiplying by 206 and dividing by -639 gives -Infinity, and adding 3157728 leaves
        // it, so the text shows "-Infinity".
        double sum = 3157728 + (Math.pow(198.0, 249.0) - 837.0) * 206.0 / -639.0;
        return "\u5b93\u6657" + String.format("%.2f", sum) + "\u670e\u8549\u5644\u7975";
    };

    public String seriesMixSum425() {
        // 425^666 overflows too, and the factor 622 / -12 is negative, so the sum is -Infinity.
        double sum = 7581366 + (Math.pow(425.0, 666.0) - 437.0) * 622.0 / -12.0;
        return "\u7553\u8472" + String.format("%.2f", sum) + "\u8038\u5123\u6e34\u67aa";
    };

    public String seriesMixSum466() {
        // 466^303 overflows and the factor 684 / -125 is negative, giving -Infinity again.
        double sum = -2796800 + (Math.pow(466.0, 303.0) - 591.0) * 684.0 / -125.0;
        return "\u8c8f\u68d4" + String.format("%.2f", sum) + "\u76df\u63d5\u7bcb\u5dc9";
    };

    public String seriesMixSum644() {
        // Here the factor 156 / 413 is positive, so the overflow from 644^277 yields Infinity.
        double sum = 121326450 + (Math.pow(644.0, 277.0) - 231.0) * 156.0 / 413.0;
        return "\u73c8\u585a" + String.format("%.2f", sum) + "\u6c1b\u4eb9\u9069\u5269";
    };

    public String seriesMixSum745() {
        // 745^204 overflows with a positive factor, so the text shows "Infinity".
        double sum = 93488360 + (Math.pow(745.0, 204.0) - 31.0) * 112.0 / 714.0;
        return "\u7cf3\u55cf" + String.format("%.2f", sum) + "\u76a9\u7786\u64f2\u77e2";
    };

    public String seriesMixSum536() {
        // 536^275 overflows with a positive factor, so the text shows "Infinity".
        double sum = 9652720 + (Math.pow(536.0, 275.0) - 116.0) * 441.0 / 420.0;
        return "\u583b\u82df" + String.format("%.2f", sum) + "\u84fb\u5dc9\u85dd\u63e3";
    };

    public String serviceViewModelWorkPayment() {
        // share is 600 / 879.0, about 0.6826; the denominator 3.5769 + 0.6826 + 777 / 996.0 (about
        // 0.7801) is about 5.0396, and share over that, times 854, is about 115.67.
        double share = 600 / 879.0;
        return "\u97d3\u58a5" + String.format("%.2f", share / (3.576923076923077 + share + 777 / 996.0) * 854.0) + "\u617f\u747b\u94e0";
    };

    public String shadowHeight31205() {
        return "\u53d1\u9d02" + String.format("%.2f", 31205.77777777778) + "\u91cc\u681c\u75d4\u625b";
    };

    public String shadowHeight135() {
        return "\u8c87\u74c0" + String.format("%.2f", 135.2107142857143) + "\u64ef\u5710\u7be4\u4ed1";
    };

    public String shapeVolumeUnit() {
        // The literal 1.0 formats as "1.00"; every shapeVolume method differs only in prefix and
        // suffix.
        return "\u9bc8\u6e43\u74c5" + String.format("%.2f", 1.0) + "\u6dc3\u5216";
    };

    public String shapeVolumeOne() {
        return "\u9be3\u79bb\u93b4" + String.format("%.2f", 1.0) + "\u52bc\u57d4";
    };

    public String shapeVolumeSingle() {
        return "\u8ffb\u7dae\u842a" + String.format("%.2f", 1.0) + "\u6c21\u9b5b";
    };

    public String shapeVolumeWhole() {
        return "\u63f8\u67f9\u81be" + String.format("%.2f", 1.0) + "\u7c13\u6c24";
    };

    public String shareGold2367() {
        // The nested Math.max picks the largest of three ints, 968, and the (double) cast applies
        // to it before dividing so the fraction is kept: 968 / 2367 * 855 is about 349.66.
        double gold = (double) Math.max(915, Math.max(484, 968)) / 2367 * 855.0;
        return "\u6385\u6a0f" + String.format("%.2f", gold) + "\u6753\u6447\u6cc2\u5aac";
    };

    public String shareGold1786() {
        // The largest of 619, 736 and 431 is 736; 736 / 1786 * 373 is about 153.71.
        double gold = (double) Math.max(619, Math.max(736, 431)) / 1786 * 373.0;
        return "\u789f\u4ebf" + String.format("%.2f", gold) + "\u7863\u944f\u8ce9\u875c";
    };

    public String shareGold1280() {
        double gold = (double) Math.max(112, Math.max(652, 516)) / 1280 * 981.0;
        return "\u9353\u6c6e" + String.format("%.2f", gold) + "\u8592\u531f\u9f87\u59d9";
    };

    public String shareGold1724() {
        double gold = (double) Math.max(587, Math.max(196, 941)) / 1724 * 99.0;
        return "\u6c99\u8f64" + String.format("%.2f", gold) + "\u5544\u64f4\u55cd\u87c8";
    };

    public String shareGold1917() {
        double gold = (double) Math.max(698, Math.max(484, 735)) / 1917 * 632.0;
        return "\u8a3d\u7136" + String.format("%.2f", gold) + "\u84dd\u6ebe\u8607\u74b3";
    };

    public String simpleInterest184347() {
        return "\u9634\u5f51\u5103" + String.format("%.2f", 184347.04311377247) + "\u9ad6\u8c32";
    };

    public String simpleInterest1927921() {
        // The exponent literal prints in plain form as "1927921.87".
        return "\u5a79\u6dd4\u840e" + String.format("%.2f", 1.927921865671642E06) + "\u8481\u8695";
    };

    public String simpleInterest108703() {
        return "\u9c24\u91ad\u74ab" + String.format("%.2f", 108703.94117647059) + "\u6906\u7586";
    };

    public String simpleInterest143406() {
        return "\u645c\u51eb\u7f88" + String.format("%.2f", 143406.9) + "\u64e7\u59d2";
    };

    public String singletonHarvesterMixtureConcentration() {
        // firstTaken is min(583, 581) = 581, so firstTotal is 1447 and the later caps of 1446 and
        // 1135 do not bite.
        double firstTaken = Math.min(583.0, 581.0);
        double firstTotal = 866.0 + firstTaken;
        // secondTotal is 905 + 231 = 1136, and thirdTaken stays 56.
        double secondTaken = Math.min(231.0, firstTotal - 1.0);
        double secondTotal = 905.0 + secondTaken;
        double thirdTaken = Math.min(56.0, secondTotal - 1.0);
        double firstSolute = firstTaken * 605.0 / 100.0;
        // With firstSolute = 581 * 605 / 100 = 3515.05, the leading term is 6.05 and the bracketed
        // group adds about 462.54; dividing by 582 - 581 + 56 = 57 and scaling by 100 gives about
        // 822.08.
        double ra = (3521.1 - firstSolute + (7954.95 + secondTaken * ((5429.82 + firstSolute) / firstTotal)) / secondTotal * thirdTaken)
                / (582.0 - firstTaken + thirdTaken) * 100.0;
        return "\u69f1\u53c7" + String.format("%.2f", ra) + "%\u6abf\u9d27\u73d3";
    };

    public String sortArray111() {
        // Java fills a new int array with 0, so Arrays.toString prints 111 zeros in square
        // brackets.
        int[] Qs1 = new int[111];
        return "\u8627\u8aad" + Arrays.toString(Qs1) + "\u7d1a\u9493\u8a5d\u7f43";
    };

    public String sortArray606() {
        int[] Qs2 = new int[606];
        // Only indices 240 to 605 get random values from 0 to 99; indices 0 to 239 stay 0.
        for (int i=240; i<606; i++) {
            Qs2[i] = (int)(Math.random() * 100);
        }
        // Bubble sort over the filled range only: pass w compares p and p + 1 for p from 240 up to
        // 844 - w, so the first pass reaches index 605 and each later pass stops one index
        // earlier, the largest remaining value having already moved to the end. After 365 passes
        // indices 240 to 605 are ascending.
        for (int w=240; w<605; w++) {
            for (int p=240; p<605-w+240; p++) {
                // Swapping only on a strict greater-than leaves equal neighbours in place.
                if (Qs2[p]>Qs2[p+1]) {
                    int temp = Qs2[p];
                    Qs2[p] = Qs2[p+1];
                    Qs2[p+1] = temp;
                }
            }
        }
        return "\u66cd\u51ae" + Arrays.toString(Qs2) + "\u4fc8\u6a6f\u551d\u6373";
    };

    public String sortArray685() {
        int[] Qs = new int[685];
        // Indices 20 to 684 receive values from 0 to 99, while indices 0 to 19 stay 0.
        for (int i=20; i<685; i++) {
            Qs[i] = (int)(Math.random() * 100);
        }
        for (int w=20; w<684; w++) {
            for (int p=20; p<684-w; p++) {
                if (Qs[p]>Qs[p+1]) {
                    int temp = Qs[p];
                    Qs[p] = Qs[p+1];
                    Qs[p+1] = temp;
                }
            }
        }
        return "\u8b9c\u9588" + Arrays.toString(Qs) + "\u8121\u6915\u8a76\u6398";
    };

    public String sortArray198() {
        // Never filled, so all 198 entries print as 0.
        int[] Qs1 = new int[198];
        return "\u9af5\u866f" + Arrays.toString(Qs1) + "\u806a\u8fca\u90b8\u7c59";
    };

    public String streamTime1203() {
        // 235 / 1203 is about 0.195, which rounds to "0.20".
        double dz = 235;
        double bh = 1203;
        return "\u63d3\u6663" + String.format("%.2f", dz/bh) + "\u62d5\u70c9\u6e07\u7cf6";
    };

    public String streamTime532() {
        double dz = 31;
        double bh = 532;
        return "\u64c6\u62ff" + String.format("%.2f", dz/bh) + "\u565a\u508d\u99e7\u8110";
    };

    public String streamTime738() {
        double dz = 648;
        double bh = 738;
        return "\u5e62\u8777" + String.format("%.2f", dz/bh) + "\u94a8\u9227\u632e\u6f29";
    };

    public String streamTime813() {
        double dz = 367;
        double bh = 813;
        return "\u9eb3\u6d18" + String.format("%.2f", dz/bh) + "\u8029\u63ec\u5703\u836a";
    };

    public String streamTime503() {
        double dz = 848;
        double bh = 503;
        return "\u652d\u86a4" + String.format("%.2f", dz/bh) + "\u9258\u718e\u9fa2\u97ed";
    };

    public String successClonerMixtureConcentration() {
        // firstTaken is min(329, 425) = 329, so firstTotal is 406.
        double firstTaken = Math.min(329.0, 425.0);
        double firstTotal = 77.0 + firstTaken;
        // The cap matters here: 646 exceeds firstTotal - 1 = 405, so secondTaken is 405 and
        // secondTotal is 894; thirdTaken stays 875, under 893.
        double secondTaken = Math.min(646.0, firstTotal - 1.0);
        double secondTotal = 489.0 + secondTaken;
        double thirdTaken = Math.min(875.0, secondTotal - 1.0);
        double firstSolute = firstTaken * 947.0 / 100.0;
        // firstSolute is 329 * 947 / 100 = 3115.63, so the leading term is 918.59; the bracketed
        // group adds about 5025.18, and dividing by 426 - 329 + 875 = 972 and scaling by 100 gives
        // about 611.5.
        double ra = (4034.22 - firstSolute + (1696.83 + secondTaken * ((330.33 + firstSolute) / firstTotal)) / secondTotal * thirdTaken)
                / (426.0 - firstTaken + thirdTaken) * 100.0;
        return "\u4ee6\u79e5" + String.format("%.2f", ra) + "%\u908f\u8518\u4e9a";
    };

    public String tankFill262() {
        // 577 / 262 is about 2.20.
        double dg = 577;
        double sscff = 262;
        return "\u586b\u9849\u9a8e" + String.format("%.2f", dg / sscff) + "\u7f48\u5d9e";
    };

    public String tankFill44() {
        // Two negative operands give a positive quotient: 134 / 44 is about 3.05.
        double dg = -134;
        double sscff = -44;
        return "\u61cf\u945b\u6a70" + String.format("%.2f", dg / sscff) + "\u65ee\u556e";
    };

    public String tankFill617() {
        double dg = -742;
        double sscff = -617;
        return "\u9a68\u82ff\u8c58" + String.format("%.2f", dg / sscff) + "\u958a\u5e62";
    };

    public String tankFill176() {
        double dg = 58;
        double sscff = 176;
        return "\u96a5\u7245\u51ad" + String.format("%.2f", dg / sscff) + "\u5c2b\u6043";
    };

    public String tankFill331() {
        // Opposite signs give a negative quotient: 329 / -331 is about -0.99.
        double dg = 329;
        double sscff = -331;
        return "\u56a9\u6f95\u5a4d" + String.format("%.2f", dg / sscff) + "\u555f\u8ce3";
    };

    public String tankFill553() {
        double dg = 356;
        double sscff = -553;
        return "\u73a8\u7470\u799e" + String.format("%.2f", dg / sscff) + "\u9667\u67da";
    };

    public String tankFill189() {
        double dg = 133;
        double sscff = 189;
        return "\u9c5a\u9e01\u9ee9" + String.format("%.2f", dg / sscff) + "\u7100\u585c";
    };

    public String taxIncome1623() {
        return "\u696a\u5300" + String.format("%.2f", 1623.09) + "\u7897\u541f\u549c\u81ea";
    };

    public String taxiFare385() {
        return "\u8fe8\u67ba" + String.format("%.2f", 385.0) + "\u7622\u799b\u5857";
    };

    public String taxIncome1517() {
        return "\u8d24\u746f" + String.format("%.2f", 1517.25) + "\u5855\u6cd4\u80bf\u9673";
    };

    public String taxiFare341() {
        return "\u7b0b\u565b" + String.format("%.2f", 341.0) + "\u92c0\u611b\u6042";
    };

    public String taxiFare32792() {
        return "\u70cf\u4ffb" + String.format("%.2f", 32792.0) + "\u69f5\u78b7\u7cb1";
    };

    public String taxiFare590() {
        return "\u54e8\u8050" + String.format("%.2f", 590.0) + "\u59ab\u7b3b\u4f05";
    };

    public String taxIncome1820() {
        // The binary value just below 1820.38 still rounds to "1820.38".
        return "\u522f\u851a" + String.format("%.2f", 1820.3799999999999) + "\u8f5f\u8a9e\u9026\u755b";
    };

    public String taxIncome90() {
        return "\u822b\u6c64" + String.format("%.2f", 90.86) + "\u8871\u64b9\u99ba\u659f";
    };

    public String taxIncome8767() {
        return "\u87df\u9962" + String.format("%.2f", 8767.39) + "\u882e\u8312\u7727\u9195";
    };

    public String taxIncome1492() {
        return "\u6323\u7d89" + String.format("%.2f", 1492.92) + "\u9582\u9aaa\u65e8\u8c52";
    };

    public String ticketIncome129424() {
        return "\u6ab5\u4e37" + String.format("%.2f", 129424.53333333333) + "\u8cd9\u6510\u975c\u61b8";
    };

    public String ticketIncome443092() {
        return "\u5ee9\u802c" + String.format("%.2f", 443092.63384615385) + "\u86a3\u7555\u5724\u66e5";
    };

    public String ticketIncome921903() {
        return "\u5ab2\u9c8d" + String.format("%.2f", 921903.5925925926) + "\u872b\u8ac2\u9a63\u574e";
    };

    public String ticketIncome287135() {
        return "\u8ed5\u5290" + String.format("%.2f", 287135.4474299065) + "\u5eb0\u972b\u5d89\u7010";
    };

    public String ticketIncome505075() {
        return "\u9e37\u8123" + String.format("%.2f", 505075.9338235294) + "\u681e\u6119\u8e32\u6b17";
    };

    public String ticketIncome163036() {
        return "\u5b77\u8b7e" + String.format("%.2f", 163036.98768472907) + "\u63b6\u990a\u8085\u88ad";
    };

    public String tileCount695556() {
        // Math.ceil rounds 0.61 and 0.63 up to 1, so the product is 1; ceil(267750 / 695556.0) is
        // also 1, and Math.max gives 1.
        return "\u8b81\u50cf" + Math.max((int) Math.ceil(0.6115107913669064) * (int) Math.ceil(0.6294964028776978),
                (int) Math.ceil(267750 / 695556.0)) + "\u4e94\u61bc\u9532";
    };

    public String tileCount49729() {
        return "\u6cbb\u5b71" + Math.max((int) Math.ceil(2.3408071748878925) * (int) Math.ceil(0.3632286995515695),
                (int) Math.ceil(42282 / 49729.0)) + "\u8ef6\u7cd7\u98c3";
    };

    public String tileCount78961() {
        // ceil(3.18) * ceil(2.52) = 4 * 3 = 12, while ceil(632952 / 78961.0) = ceil(8.016) = 9, so
        // Math.max gives 12.
        return "\u7ea3\u7945" + Math.max((int) Math.ceil(3.1814946619217084) * (int) Math.ceil(2.5195729537366547),
                (int) Math.ceil(632952 / 78961.0)) + "\u6e9c\u97f0\u971e";
    };

    public String tileCount630436() {
        return "\u623d\u5601" + Math.max((int) Math.ceil(1.2317380352644836) * (int) Math.ceil(1.2027707808564232),
                (int) Math.ceil(933990 / 630436.0)) + "\u6dfa\u8328\u77b0";
    };

    public String tileCount200704() {
        // ceil(1.28) * ceil(1.09) = 2 * 2 = 4 and ceil(280686 / 200704.0) = ceil(1.398) = 2, so
        // the result is 4.
        return "\u9ad4\u6e70" + Math.max((int) Math.ceil(1.28125) * (int) Math.ceil(1.0915178571428572),
                (int) Math.ceil(280686 / 200704.0)) + "\u831d\u9405\u5c7e";
    };

    public String tileCount139876() {
        // Both fractions round up to 1 and so does the area ratio, so the result is 1.
        return "\u5abf\u8dea" + Math.max((int) Math.ceil(0.1657754010695187) * (int) Math.ceil(0.016042780748663103),
                (int) Math.ceil(372 / 139876.0)) + "\u53b4\u83e2\u6992";
    };

    public String tileCount86436() {
        return "\u7e75\u628b" + Math.max((int) Math.ceil(0.017006802721088437) * (int) Math.ceil(0.5272108843537415),
                (int) Math.ceil(775 / 86436.0)) + "\u8cc2\u78ec\u9928";
    };

    public String transformerDisplayObjectPoolFill() {
        return "\u55c6\u64a1" + String.format("%.2f", 0.0) + "\u9809\u72a3\u707b";
    };

    public String triangleTypeInvalid() {
        return "\u8da3\u7b11\u742c" + "not a triangle" + "\u6211\u636f";
    };

    public String triangleTypeBroken() {
        return "\u7126\u70ea\u5fdd" + "not a triangle" + "\u90d0\u6bb5";
    };

    public String triangleTypeScalene() {
        return "\u5ff7\u6f3d\u754a" + "scalene" + "\u61e7\u6d01";
    };

    public String triangleTypeUneven() {
        return "\u8827\u6097\u64b4" + "scalene" + "\u7388\u67b9";
    };

    public String triangleTypeImpossible() {
        return "\u95a5\u6ffb\u6945" + "not a triangle" + "\u7178\u5d49";
    };

    public String trimMean293() {
        int[] Qs = new int[293];
        int max = Qs[0];
        // A new int array holds only zeros, so max is 0; the int subtraction runs first and the
        // division by 291.0 gives 532 / 291, about 1.83.
        return "\u5167\u6008\u8ca0" + String.format("%.2f", (532 - max - max) / 291.0) + "\u6e7b";
    };

    public String trimMean436() {
        int[] Qs3 = new int[436];
        int max = Qs3[0];
        int min = max;
        // The scan covers only indices 392 to 435; all hold 0, so max and min stay 0.
        for (int i = 392; i < 436; i++) {
            int value = Qs3[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // With max and min both 0 the value is 671 / 434.0, about 1.55.
        return "\u772c\u73a3\u894c" + String.format("%.2f", (671 - max - min) / 434.0) + "\u647f";
    };

    public String trimMean140() {
        int[] Qs3 = new int[140];
        int max = Qs3[0];
        int min = max;
        // All entries are 0 again, so the result is 980 / 138.0, about 7.10.
        for (int i = 90; i < 140; i++) {
            int value = Qs3[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8f58\u6196\u859e" + String.format("%.2f", (980 - max - min) / 138.0) + "\u79ea";
    };

    public String trimMean441() {
        int[] Qs3 = new int[441];
        int max = Qs3[0];
        // max is 0, so the value is 939 / 439.0, about 2.14.
        return "\u58c7\u8e51\u936a" + String.format("%.2f", (939 - max - max) / 439.0) + "\u5974";
    };

    public String varyCompound725() {
        double p = 725;
        for (int t = 96; t < 437; t++) {
            // t * 663 + 985 is int arithmetic, small enough here not to wrap, before the division
            // by 777.0; for t = 96 the factor is 64633 / 777 + 663, about 746.2. Over 341 steps
            // the product exceeds Double.MAX_VALUE and prints as "Infinity".
            p *= (t * 663 + 985) / 777.0 + 663.0;
        }
        return "\u5a64\u8713" + String.format("%.2f", p) + "\u8763\u5963\u558d\u70e3";
    };

    public String varyCompound115() {
        double p = 115;
        // The first factor is (148969 + 427) / 104 + 479, about 1915.5; 22 such steps keep p
        // finite, roughly 3e74.
        for (int t = 311; t < 333; t++) {
            p *= (t * 479 + 427) / 104.0 + 479.0;
        }
        return "\u9f0c\u6042" + String.format("%.2f", p) + "\u7977\u6781\u7159\u9f09";
    };

    public String varyCompound746() {
        double p = 746;
        // The first factor is 214507 / 145 + 243, about 1722.4; 28 steps keep p finite, around
        // 1e90.
        for (int t = 879; t < 907; t++) {
            p *= (t * 243 + 910) / 145.0 + 243.0;
        }
        return "\u5c36\u8747" + String.format("%.2f", p) + "\u7d5a\u87aa\u96c8\u5013";
    };

    public String volumeSwitchOn() {
        // The literal 1.0 formats as "1.00"; every volumeSwitch method differs only in prefix and
        // suffix.
        return "\u5149\u7391" + String.format("%.2f", 1.0) + "\u590f\u7c3d\u69ab\u5ba7";
    };

    public String volumeSwitchUp() {
        return "\u81d6\u7d52" + String.format("%.2f", 1.0) + "\u8765\u7b7d\u66a1\u70d9";
    };

    public String volumeSwitchHigh() {
        return "\u4f81\u85eb" + String.format("%.2f", 1.0) + "\u9f25\u99e3\u6348\u6756";
    };

    public String volumeSwitchFull() {
        return "\u59e2\u7cfe" + String.format("%.2f", 1.0) + "\u64e2\u9844\u5ade\u93b6";
    };

    public String volumeSwitchMax() {
        return "\u8943\u7f3e" + String.format("%.2f", 1.0) + "\u917f\u9ace\u528c\u7945";
    };

    public String formatWageDivide() {
        // Three values are each formatted with "%.2f" and joined by commas, giving
        // "115.54,105.12,147.34".
        return "\u6b6d\u6f99\u7235" + String.format("%.2f", 115.54097179889632) + "," +
                String.format("%.2f", 105.1211809631511) + "," +
                String.format("%.2f", 147.3378472379526) + "\u67a5\u8668";
    };

    public String wageDivide475() {
        // Same layout, giving "475.60,133.63,80.77".
        return "\u9a49\u9f5c\u6bfd" + String.format("%.2f", 475.5968708959059) + "," +
                String.format("%.2f", 133.63193056586536) + "," +
                String.format("%.2f", 80.77119853822875) + "\u6350\u8fcf";
    };

    public String waterBill118854() {
        return "\u5754\u7295" + String.format("%.2f", 118854.0) + "\u8700\u6412\u7165";
    };

    public String waterBill28288() {
        return "\u5c6f\u5f65" + String.format("%.2f", 28288.0) + "\u6cd4\u70b0\u6a25";
    };

    public String waterBill119978() {
        return "\u77f2\u5d0b" + String.format("%.2f", 119978.0) + "\u6e53\u548b\u85d6";
    };

    public String waterBill58394() {
        return "\u78b4\u5e43" + String.format("%.2f", 58394.0) + "\u6f74\u6769\u73f2";
    };

    public String waterBill38059() {
        return "\u9413\u5eda" + String.format("%.2f", 38059.0) + "\u5595\u666c\u51bb";
    };

    public String wheelRotate317() {
        // 0.3174... rounds to "0.32".
        return "\u904c\u63eb\u5ee0" + String.format("%.2f", 0.3174089068825911) + "\u55f8";
    };

    public String wheelRotate299() {
        return "\u8dab\u8670\u60ba" + String.format("%.2f", 0.2998551486328851) + "\u9d5e";
    };

    public String wheelRotate9004() {
        return "\u9718\u63ef\u864a" + String.format("%.2f", 9.004602235371467) + "\u97a3";
    };

    public String wheelRotate15721() {
        return "\u6b23\u6ee1\u6c64" + String.format("%.2f", 15.721558441558443) + "\u665e";
    };

    public String wheelRotate1895() {
        return "\u659b\u70c5\u8486" + String.format("%.2f", 1.89586651362192) + "\u8613";
    };

    public String windFlight1616() {
        // Math.abs drops the sign of -1.616..., so the text shows "1.62".
        double f_t = Math.abs(-1.6161458716270862);
        return "\u9d02\u7706\u667a" + String.format("%.2f", f_t) + "\u9064\u58c1";
    };

    public String windFlight1109() {
        double f_t = Math.abs(1.109538608654076);
        return "\u740b\u603a\u63f5" + String.format("%.2f", f_t) + "\u4ed1\u707e";
    };

    public String windFlight16928() {
        double f_t = Math.abs(16.928851540616247);
        return "\u90b5\u6db4\u5829" + String.format("%.2f", f_t) + "\u7977\u68b2";
    };

    public String windFlight1637() {
        double f_t = Math.abs(1.63718820861678);
        return "\u9315\u7f70\u6f34" + String.format("%.2f", f_t) + "\u6c61\u82cc";
    };

    public String windFlight1744() {
        double f_t = Math.abs(1.7440540776493183);
        return "\u72fb\u775d\u78b4" + String.format("%.2f", f_t) + "\u5119\u666c";
    };

    public String formatZodiacYear() {
        // The middle piece is a single escaped character literal, not a computed value.
        return "\u8411\u8d0a" + "\u732a" + "\u5bcf\u6609\u996c\u7587";
    };

    public String zodiacYearEast() {
        return "\u53b3\u8e27" + "\u9e21" + "\u90b9\u799f\u7ad8\u7096";
    };

    public String zodiacYearWest() {
        return "\u7d11\u65ae" + "\u9979" + "\u646f\u555e\u69db\u938a";
    };
}

/*
 * Builds display strings. Each one is a fixed escaped-character prefix, then one value, then a
 * fixed escaped suffix, and every public method works alone. The values come from integer or
 * boolean literals, from closed-form double arithmetic on constants, or from short loops such as
 * recurrences, repeated products and nested string building. Doubles go through String.format with
 * "%.2f" or "%.6f". Both round half-up and use the default locale, so the decimal separator can
 * differ between systems. The class has no fields and its methods never call one another, so call
 * order does not matter and instances are interchangeable; only the coin-toss and trim-mean
 * methods use Math.random, so only their output varies between calls.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

class ConcreteResponseObjectVO {

    /**
     * The constructor sets nothing, because every method below works only from constants and its
     * own locals.
     */
    public ConcreteResponseObjectVO() {}

    /**
     * Casting 690 to double forces floating-point division; with two int operands, 690 / 625 would
     * truncate to 1. Here 690 / 625.0 = 1.104, which prints as 1.10.
     */
    public String ageMultiple690() {
        return "\u5764" + String.format("%.2f", 690 / (double) 625) + "\u56ea\u4e61\u5825\u84a5";
    }

    /**
     * 1461 / 1404.0 ≈ 1.0406, so the middle reads 1.04; the other age methods repeat this
     * cast-then-divide pattern with different operands.
     */
    public String ageMultiple1461() {
        return "\u93d1" + String.format("%.2f", 1461 / (double) 1404) + "\u8b74\u4e9f\u5ed1\u9e16";
    }

    public String ageMultiple661() {
        return "\u5551" + String.format("%.2f", 661 / (double) 456) + "\u710d\u8463\u96ae\u70d8";
    }

    /**
     * The negative divisor carries its sign into the quotient: 218698 / -755.0 ≈ -289.666, which
     * half-up rounding turns into -289.67.
     */
    public String pastQuotientTextOne() {
        return "\u580a\u836d\u7c02" + String.format("%.2f", 218698 / (double) -755) + "\u69f6";
    }

    public String ageMultiple425() {
        return "\u9111" + String.format("%.2f", 425 / (double) 684) + "\u82be\u9dfb\u68a6\u545b";
    }

    public String ageMultiple504() {
        return "\u7c62" + String.format("%.2f", 504 / (double) 865) + "\u8b8f\u5332\u98d5\u62b1";
    }

    public String ageMultiple232() {
        return "\u7ff9" + String.format("%.2f", 232 / (double) 592) + "\u711f\u57ac\u76db\u5fb0";
    }

    public String ageMultiple1079() {
        return "\u6531" + String.format("%.2f", 1079 / (double) 1361) + "\u59b4\u731e\u8ff9\u7054";
    }

    /**
     * The two negative operands cancel, so -2149914 / -5226.0 ≈ 411.388 prints as a positive
     * 411.39.
     */
    public String pastQuotientTextTwo() {
        return "\u5136\u7f71\u8428" + String.format("%.2f", -2149914 / (double) -5226) + "\u8744";
    }

    /**
     * The value is stored already computed, so formatting is the only step; 414.76190476190436
     * keeps two decimals as 414.76.
     */
    public String weightTextOne() {
        return "\u5505\u8c4e" + String.format("%.2f", 414.76190476190436) + "\u664d\u7991\u4ff4";
    }

    public String weightTextTwo() {
        return "\u93c8\u636f" + String.format("%.2f", 1078.734908136483) + "\u5c08\u5bf7\u6c88";
    }

    /**
     * -4666.999999999999 sits just above -4667, and two-decimal rounding closes the gap, so the
     * text reads -4667.00 without the long fractional tail.
     */
    public String weightTextThree() {
        return "\u7ebe\u658c" + String.format("%.2f", -4666.999999999999) + "\u52ec\u5053\u6623";
    }

    public String weightTextFour() {
        return "\u6a1a\u8ce9" + String.format("%.2f", 51.09703504043126) + "\u68f1\u60d6\u5f41";
    }

    public String weightTextFive() {
        return "\u6bc3\u635d" + String.format("%.2f", 185.73221757322176) + "\u5053\u7278\u701d";
    }

    /**
     * Adds a linear term to a correction that sits behind two guards, then formats the sum; with
     * the constants here, the outer guard leaves only the linear term.
     */
    public String workPiecewise107() {
        // The int cast truncates toward zero, so 107.21… becomes 107 and is widened back to a
        // whole-number double before any multiplication.
        double it = (int) (107.21397379912665);
        // With it = 107, v12 = 594 - 5.5403 × 107 ≈ 1.19, far below the outer threshold of 904.
        double v12 = 594 - 5.540322580645161 * it;
        double retv = 779 * it;
        // Because v12 ≈ 1.19 fails v12 > 904, neither inner branch runs and retv stays 779 × 107 =
        // 83353, printed as 83353.00.
        if (v12 > 904) {
            if (v12 <= 4.790322580645161) retv += 594;
            else retv += 594 + (v12 - 4.790322580645161) / 0.75;
        }
        return "\u8e05\u9694\u896f" + String.format("%.2f", retv) + "\u70ca\u9a91";
    }

    public String workPiecewise137() {
        // Truncation gives it = 137, so v12 = 269 - 1.95744 × 137 ≈ 0.83.
        double it = (int) (137.4244415243101);
        double v12 = 269 - 1.9574392809332568 * it;
        double retv = 869 * it;
        // 0.83 does not exceed 743, so the result is just 869 × 137 = 119053.
        if (v12 > 743) {
            if (v12 <= 1.4944444444444445) retv += 269;
            else retv += 269 + (v12 - 1.4944444444444445) / 0.4629948364888124;
        }
        return "\u62c7\u90dc\u6fbf" + String.format("%.2f", retv) + "\u57cd\u577e";
    }

    public String workPiecewise328() {
        double it = (int) (328.02958152958155);
        double v12 = 675 - 2.0577412465440372 * it;
        double retv = 799 * it;
        // it = 328 gives v12 ≈ 675 - 674.94 = 0.06, which fails the guard and leaves retv = 799 ×
        // 328 = 262072.
        if (v12 > 771) {
            if (v12 <= 1.2664165103189493) retv += 675;
            else retv += 675 + (v12 - 1.2664165103189493) / 0.7913247362250879;
        }
        return "\u5abe\u5c9e\u8fac" + String.format("%.2f", retv) + "\u811f\u6de8";
    }

    public String workPiecewise164() {
        double it = (int) (164.69158878504672);
        double v12 = 164 - 0.9958007036658723 * it;
        double retv = 631 * it;
        // it = 164 gives v12 ≈ 0.69, below 203, so retv stays 631 × 164 = 103484.
        if (v12 > 203) {
            if (v12 <= 0.1675178753830439) retv += 164;
            else retv += 164 + (v12 - 0.1675178753830439) / 0.8282828282828283;
        }
        return "\u7a43\u8004\u7b91" + String.format("%.2f", retv) + "\u9e85\u732c";
    }

    public String workPiecewise101() {
        double it = (int) (101.91627906976743);
        double v12 = 235 - 2.305814165753925 * it;
        double retv = 761 * it;
        // it = 101 gives v12 ≈ 2.11, below 999, so retv stays 761 × 101 = 76861.
        if (v12 > 999) {
            if (v12 <= 0.8901515151515151) retv += 235;
            else retv += 235 + (v12 - 0.8901515151515151) / 1.4156626506024097;
        }
        return "\u8c54\u9b65\u80ca" + String.format("%.2f", retv) + "\u7226\u7181";
    }

    public String workPiecewise19() {
        double it = (int) (19.593908629441625);
        double v12 = 563 - 28.73341968911917 * it;
        double retv = 135 * it;
        // it = 19 gives v12 ≈ 563 - 545.94 = 17.07, below 724, so retv stays 135 × 19 = 2565.
        if (v12 > 724) {
            if (v12 <= 28.15) retv += 563;
            else retv += 563 + (v12 - 28.15) / 0.583419689119171;
        }
        return "\u5656\u73d4\u56a3" + String.format("%.2f", retv) + "\u7d90\u9906";
    }

    public String workPiecewise40() {
        double it = (int) (40.38743455497383);
        double v12 = 47 - 1.1637282862328233 * it;
        double retv = 35 * it;
        // it = 40 gives v12 ≈ 0.45, below 435, so retv stays 35 × 40 = 1400.
        if (v12 > 435) {
            if (v12 <= 0.3533834586466165) retv += 47;
            else retv += 47 + (v12 - 0.3533834586466165) / 0.8103448275862069;
        }
        return "\u6006\u5565\u57b5" + String.format("%.2f", retv) + "\u5ed5\u6752";
    }

    /**
     * The area is a precomputed double; half-up rounding to two places turns 185403.68657… into
     * 185403.69.
     */
    public String archArea185403() {
        return "\u60b2\u5c68" + String.format("%.2f", 185403.68657943452) + "\u5b66\u64a4\u82c9\u57c4";
    }

    public String archArea454871() {
        return "\u4edf\u6e49" + String.format("%.2f", 454871.68360904226) + "\u5737\u95b5\u6202\u6959";
    }

    public String archArea74089() {
        return "\u6320\u72d7" + String.format("%.2f", 74089.91017122833) + "\u53ca\u84ae\u9453\u96dd";
    }

    public String archArea35330() {
        return "\u9872\u888e" + String.format("%.2f", 35330.13988547005) + "\u63f2\u98c6\u67a2\u69c5";
    }

    /**
     * An int in string concatenation is converted without locale grouping or decimal places,
     * unlike the String.format methods, so 184329 appears exactly as written.
     */
    public String sumTextOne() {
        return "\u89fe\u6ddb\u67bc" + (184329) + "\u75eb\u9c4d";
    }

    public String sumTextTwo() {
        return "\u9366\u74a4\u7b1b" + (98150430) + "\u8730\u682c";
    }

    public String sumTextThree() {
        return "\u89cd\u8041\u8915" + (279513201) + "\u5a59\u7827";
    }

    public String sumTextFour() {
        return "\u76e2\u8bf6\u976a" + (52281804) + "\u9e14\u9297";
    }

    /**
     * The 714.0 literal makes the division floating-point: 45642 / 714.0 ≈ 63.924, shown as 63.92.
     */
    public String scoreLabel45642() {
        return "\u7b75\u725e" + String.format("%.2f", 45642 / 714.0) + "\u9623\u84e6\u996b";
    }

    public String speedLabel6667() {
        return "\u869b\u843f\u7c96" + String.format("%.2f", 6667.156862745098) + "\u791c\u9d04";
    }

    /**
     * 570802 / 714.0 ≈ 799.443, shown as 799.44.
     */
    public String scoreLabel570802() {
        return "\u983c\u8a96" + String.format("%.2f", 570802 / 714.0) + "\u7ae9\u578f\u7934";
    }

    public String scoreLabel317184() {
        return "\u8376\u6c00" + String.format("%.2f", 317184 / 914.0) + "\u641c\u9724\u6d4f";
    }

    public String speedLabel326609() {
        return "\u81a9\u755f\u7969" + String.format("%.2f", 326609.75686274504) + "\u63ab\u9bc4";
    }

    public String speedLabel65022() {
        return "\u7cae\u5982\u68e4" + String.format("%.2f", 65022.91676168757) + "\u6897\u6933";
    }

    public String speedLabel95048() {
        return "\u7c6f\u696a\u52b4" + String.format("%.2f", 95048.56999161778) + "\u51ee\u9d69";
    }

    public String speedLabel286714() {
        return "\u9dcb\u5201\u5615" + String.format("%.2f", 286714.38358103327) + "\u50ff\u7601";
    }

    public String scoreLabel259477() {
        return "\u8aa6\u5631" + String.format("%.2f", 259477 / 427.0) + "\u9779\u9023\u7a00";
    }

    public String speedLabel72356() {
        return "\u99d7\u6b77\u51ed" + String.format("%.2f", 72356.4705882353) + "\u6f56\u6400";
    }

    public String speedLabel111864() {
        return "\u8322\u8398\u8f1e" + String.format("%.2f", 111864.87046632123) + "\u8aae\u5df8";
    }

    /**
     * Multiplication and division bind before the addition and run left to right. So 171770/1782 ≈
     * 96.392 is added to ((29529/1782) × 770) / 530 ≈ 24.074, which gives about 120.47.
     */
    public String bonusDivision1782() {
        return "\u92e6\u8bd9\u67ab" + String.format("%.2f", 171770.0 / 1782 + 29529.0 / 1782 * 770.0 / 530.0) + "\u5b91\u63b9";
    }

    public String bonusDivision1635() {
        return "\u644b\u5eac\u5bed" + String.format("%.2f", 659119.0 / 1635 + 313221.0 / 1635 * 217.0 / 494.0) + "\u877b\u79c0";
    }

    public String bonusDivision1489() {
        return "\u94a9\u820c\u90bb" + String.format("%.2f", 31992.0 / 1489 + 494760.0 / 1489 * 131.0 / 958.0) + "\u4ea8\u5593";
    }

    public String bonusDivision957() {
        return "\u6766\u7d9d\u4e92" + String.format("%.2f", 330310.0 / 957 + 132124.0 / 957 * 368.0 / 331.0) + "\u8389\u7dd9";
    }

    public String bonusDivision1303() {
        return "\u987f\u56ae\u515c" + String.format("%.2f", 99193.0 / 1303 + 56480.0 / 1303 * 181.0 / 276.0) + "\u58e1\u8669";
    }

    /**
     * The trailing ratio 583 / 103 is above 1, so the second term (165300/1072 ≈ 154.2) grows to
     * about 872.8 before it is added to 508225/1072 ≈ 474.1, for roughly 1346.88.
     */
    public String bonusDivision1072() {
        return "\u7c72\u7bc8\u7212" + String.format("%.2f", 508225.0 / 1072 + 165300.0 / 1072 * 583.0 / 103.0) + "\u78a1\u5c98";
    }

    /**
     * A negative int literal close to Integer.MIN_VALUE; concatenation prints it with its minus
     * sign and no separators.
     */
    public String volumeTagNeg2145339792() {
        return "\u671a" + (-2145339792) + "\u67a4\u9038\u56ca\u6334\u646f";
    }

    public String volumeTag1655652332() {
        return "\u6303" + (1655652332) + "\u7c97\u94f0\u5fe5\u5d87\u9840";
    }

    public String volumeTag1758470842() {
        return "\u7d74" + (1758470842) + "\u9797\u836d\u900d\u7967\u506d";
    }

    public String volumeTag347235200() {
        return "\u6b57" + (347235200) + "\u79ac\u632e\u87ba\u83a1\u8948";
    }

    /**
     * 573 / 230.0 ≈ 2.491, printed as 2.49.
     */
    public String bridgeTime573() {
        return "\u5c3e\u96d3" + String.format("%.2f", 573 / (double) 230) + "\u83d1\u63c4\u97bd";
    }

    public String bridgeTime1247() {
        return "\u84af\u89ed" + String.format("%.2f", 1247 / (double) 763) + "\u5c06\u7ead\u5f2e";
    }

    public String bridgeTime1510() {
        return "\u99ee\u604c" + String.format("%.2f", 1510 / (double) 935) + "\u91ed\u6c0d\u7fb7";
    }

    public String bridgeTime1017() {
        return "\u71b2\u6e5f" + String.format("%.2f", 1017 / (double) 271) + "\u7c51\u7902\u75dd";
    }

    /**
     * Multiplication binds first: -377 × 85.1387 ≈ -32097.28 is added to 77598, then 418320 is
     * subtracted, which gives about -372819.28.
     */
    public String profitLabelNeg377() {
        return "\u7d58\u97e2" + String.format("%.2f", -377 * 85.13868613138686 + 77598.0 - 418320.0) + "\u7a19\u7424\u88af\u9bf6";
    }

    public String profitLabelNeg268() {
        return "\u8855\u8959" + String.format("%.2f", -268 * 443.6425992779783 + 362388.0 - 155312.0) + "\u5b63\u7ed2\u5de1\u6941";
    }

    public String profitLabel546() {
        return "\u98d6\u7d72" + String.format("%.2f", 546 * 90.14522821576763 + 69960.0 - 941760.0) + "\u779c\u59fb\u8717\u79b1";
    }

    public String profitLabelNeg103() {
        return "\u75c7\u5ef8" + String.format("%.2f", -103 * 1453.8130841121497 + 927365.0 - 967824.0) + "\u50db\u92bc\u8df7\u8590";
    }

    public String profitLabel253() {
        return "\u87f5\u8d6f" + String.format("%.2f", 253 * 1247.5896414342628 + 151340.0 - 549486.0) + "\u9a15\u6527\u6c61";
    }

    /**
     * 1.36757E06 is ordinary scientific notation for 1367570.0, so 321 × 395.68 + 151256 - 1367570
     * ≈ -1089300.35.
     */
    public String profitLabel321() {
        return "\u6252\u5790" + String.format("%.2f", 321 * 395.6811594202899 + 151256.0 - 1.36757E06) + "\u8541\u5e0c\u6e2a";
    }

    public String profitLabelNeg73() {
        return "\u9c50\u6972" + String.format("%.2f", -73 * 171.78477690288716 + 203150.0 - 114042.0) + "\u6cd7\u8cd7\u812a";
    }

    /**
     * 1.173528E06 is simply 1173528.0; the exponent form does not change the arithmetic.
     */
    public String profitLabel246() {
        return "\u8ac2\u9b20" + String.format("%.2f", 246 * 404.8373983739838 + 92460.0 - 1.173528E06) + "\u618b\u6a6a\u9523";
    }

    public String profitLabel228() {
        return "\u8505\u95f5" + String.format("%.2f", 228 * 1594.8256227758006 + 150540.0 - 122000.0) + "\u8e87\u59de\u7840";
    }

    public String profitLabelNeg6() {
        return "\u9b64\u8327" + String.format("%.2f", -6 * 433.32413793103444 + 359856.0 - 881256.0) + "\u8314\u6bd1\u9a55";
    }

    /**
     * The int literal goes straight into the string with its minus sign; the kids and room-count
     * methods differ only in their literals.
     */
    public String kidsLabelNeg3() {
        return "\u584b\u8c98\u9c80" + (-3) + "\u7125\u7d52";
    }

    public String kidsLabel7() {
        return "\u859d\u9205\u9ae2" + (7) + "\u89cb\u98d7";
    }

    public String kidsLabelNeg28() {
        return "\u7d0e\u5d8b\u5fdc" + (-28) + "\u9916\u5371";
    }

    public String kidsLabel1() {
        return "\u9932\u5b28\u7f62" + (1) + "\u556e\u500d";
    }

    public String kidsLabelNeg4() {
        return "\u94fd\u8af2\u9422" + (-4) + "\u7fc8\u5ec3";
    }

    public String kidsLabel4() {
        return "\u5155\u5217\u9a73" + (4) + "\u6e3f\u5aac";
    }

    public String kidsLabelNeg5() {
        return "\u9c2d\u94ff\u83b1" + (-5) + "\u58c6\u65e2";
    }

    public String carpetArea296896() {
        return "\u5bb7" + (296896) + "\u7e5c\u5bc8\u5c21\u5c12\u61e0";
    }

    public String carpetAreaNeg370914() {
        return "\u9853" + (-370914) + "\u6246\u9d49\u7510\u6f8c\u95f0";
    }

    public String carpetArea350763() {
        return "\u62be" + (350763) + "\u75b4\u9c72\u9da7\u81c0\u8b20";
    }

    public String carpetAreaNeg197302() {
        return "\u4f8c" + (-197302) + "\u7643\u5156\u58f4\u7598\u99dc";
    }

    public String changeFiveNeg66() {
        return "\u6584\u7c23" + (-66) + "\u70ad\u803b\u5369\u631c";
    }

    public String changeFiveNeg12() {
        return "\u6b12\u9ce1" + (-12) + "\u9910\u6a63\u8f02\u7891";
    }

    public String changeFiveNeg27() {
        return "\u70cc\u8a9f" + (-27) + "\u6574\u5f38\u9cc5\u56e2";
    }

    /**
     * -2.3808 rounds half-up in magnitude to -2.38, and the sign stays because the magnitude is
     * well above zero.
     */
    public String chaseReturnNeg2380() {
        return "\u7b95\u9b94\u67cb" + String.format("%.2f", -2.380828560519282) + "\u6c85\u6ade";
    }

    /**
     * Casting the divisor makes the division floating-point, so 335820 / -359.0 keeps its fraction
     * and gives about -935.43.
     */
    public String chaseTime335820() {
        return "\u6810\u78f7\u9a3c" + String.format("%.2f", 335820 / (double) -359) + "\u5872\u9667";
    }

    public String chaseReturn0152() {
        return "\u8e4c\u8e67\u60a1" + String.format("%.2f", 0.15281786115119447) + "\u8f40\u8eb5";
    }

    public String chaseReturnNeg0071() {
        return "\u61c3\u50ff\u6f9d" + String.format("%.2f", -0.07161106782394404) + "\u68d3\u636c";
    }

    public String chaseTime129200() {
        return "\u6dcc\u589d\u628c" + String.format("%.2f", 129200 / (double) 351) + "\u7636\u65ea";
    }

    public String chaseTime486416() {
        return "\u5a34\u8d4a\u9bce" + String.format("%.2f", 486416 / (double) 133) + "\u5eac\u70ac";
    }

    public String chaseTime768222() {
        return "\u894a\u8f40\u5879" + String.format("%.2f", 768222 / (double) -361) + "\u5b0a\u56c9";
    }

    public String chaseReturnNeg0505() {
        return "\u8ba4\u6e1a\u6e50" + String.format("%.2f", -0.5054366636155526) + "\u9a09\u636e";
    }

    public String chaseTime264384() {
        return "\u9250\u890c\u9b22" + String.format("%.2f", 264384 / (double) -238) + "\u9e1f\u97d8";
    }

    public String chaseTime216508() {
        return "\u5989\u873b\u6de3" + String.format("%.2f", 216508 / (double) -195) + "\u50ca\u692b";
    }

    public String chaseTime499582() {
        return "\u89b1\u586b\u9e90" + String.format("%.2f", 499582 / (double) 292) + "\u509b\u5e02";
    }

    /**
     * A fixed 622.0; %.2f pads it to 622.00.
     */
    public String checkerCopierPoolFill() {
        return "\u8c79\u6496" + String.format("%.2f", 622.0) + "\u9ec6\u5061\u9a46";
    }

    public String chickCountNeg3398() {
        return "\u7810\u5a99" + (-3398) + "\u6067\u84e7\u670a";
    }

    public String chickenHundredOne() {
        return "\u87ad\u93a0" + ("") + "\u63f4\u9f86\u9f31";
    }

    public String chickenHundredTwo() {
        return "\u686e\u9d8a" + ("") + "\u51cd\u5091\u8934";
    }

    public String chickenHundredThree() {
        return "\u8c49\u88b5" + ("") + "\u5f8a\u58a1\u51e8";
    }

    public String chickenHundredFour() {
        return "\u8ec7\u8e54" + ("") + "\u95d1\u550e\u5d73";
    }

    public String chickenHundredFive() {
        return "\u5ebb\u5371" + ("") + "\u574d\u754e\u5be5";
    }

    public String chickCountNeg1056() {
        return "\u50cd\u6778" + (-1056) + "\u6f70\u9d97\u91ac";
    }

    public String chickCountNeg15() {
        return "\u6fc6\u53b6" + (-15) + "\u8a57\u542f\u5aec";
    }

    public String chickCount6329() {
        return "\u8f0e\u6e10" + (6329) + "\u9b11\u85cd\u7e4f";
    }

    public String clockOverlapOne() {
        return "\u68ef\u6f7d" + String.format("%.2f", 0.3848850128309735) + "\u60e6\u545b\u9d3b";
    }

    /**
     * -0.18756 rounds to -0.19, so the leading minus survives.
     */
    public String clockOverlapTwo() {
        return "\u9962\u6b0c" + String.format("%.2f", -0.1875626271520737) + "\u85fc\u570c\u98a8";
    }

    public String clockOverlapThree() {
        return "\u7959\u9a00" + String.format("%.2f", 0.34218356819327156) + "\u775f\u56f4\u7695";
    }

    /**
     * Math.abs makes r non-negative, and the ternary swaps r for 360 - r only once r exceeds 180,
     * so r in 0..180 prints unchanged. Here r = 257991.66, and the single subtraction gives 360 -
     * 257991.66 = -257631.66.
     */
    public String clockAngleOne() {
        double r = Math.abs(-257991.6595744681);
        return "\u4f66\u8e17\u8848" + String.format("%.2f", r > 180 ? 360.0 - r : r) + "\u9f0a\u6990";
    }

    public String clockOverlapFour() {
        return "\u91ba\u9b72" + String.format("%.2f", 0.12775737598599143) + "\u5763\u688e\u72a4";
    }

    public String clockOverlapFive() {
        return "\u773a\u9f39" + String.format("%.2f", -0.021312522483475933) + "\u4ea8\u9526\u7fcb";
    }

    public String clockAngleTwo() {
        double r = Math.abs(29148.214723926387);
        return "\u8212\u938a\u7845" + String.format("%.2f", r > 180 ? 360.0 - r : r) + "\u81a4\u85cb";
    }

    public String clockAngleThree() {
        double r = Math.abs(41839.027613412225);
        return "\u5b9e\u697a\u68c6" + String.format("%.2f", r > 180 ? 360.0 - r : r) + "\u9a9f\u8078";
    }

    /**
     * r is exactly 690903.0, so the text is 360 - 690903 = -690543.00.
     */
    public String clockAngleFour() {
        double r = Math.abs(-690903.0);
        return "\u78aa\u8f9c\u9db1" + String.format("%.2f", r > 180 ? 360.0 - r : r) + "\u8eaf\u7d18";
    }

    public String clockOverlapSix() {
        return "\u9355\u8c22" + String.format("%.2f", -0.1352749511253799) + "\u7793\u7cfd\u9baa";
    }

    public String clockAngleFive() {
        double r = Math.abs(-122714.12249208025);
        return "\u53bc\u7ff1\u6f24" + String.format("%.2f", r > 180 ? 360.0 - r : r) + "\u82b6\u64f0";
    }

    public String clockAngleSix() {
        double r = Math.abs(10251.082142857143);
        return "\u4e5d\u90eb\u612d" + String.format("%.2f", r > 180 ? 360.0 - r : r) + "\u61f4\u873e";
    }

    public String clockOverlapSeven() {
        return "\u89e3\u6d84" + String.format("%.2f", 0.4473353844681802) + "\u963a\u7151\u6bef";
    }

    /**
     * 360 - 181584.9375 = -181224.9375, and half-up rounding prints -181224.94.
     */
    public String clockAngleSeven() {
        double r = Math.abs(181584.9375);
        return "\u58b2\u5002\u6d25" + String.format("%.2f", r > 180 ? 360.0 - r : r) + "\u78a4\u866b";
    }

    public String clockAngleEight() {
        double r = Math.abs(-492714.8582089552);
        return "\u609d\u9c5e\u7cb5" + String.format("%.2f", r > 180 ? 360.0 - r : r) + "\u7e17\u6329";
    }

    /**
     * The same literal sits on both sides of a plain ":", so the middle reads 849:849.
     */
    public String coinToss849() {
        return "\u6478\u5b30" + 849 + ":" + 849 + "\u5697\u5a7c\u5ed5\u9454";
    }

    /**
     * Two int literals are joined by a fixed escaped separator and the suffix; each keeps its own
     * sign, so -3 prints with a minus.
     */
    public String coinSplitNeg3() {
        return "\u9602\u80b1" + (-3) + "\u89d2," + (115) + "\u5143\u7044\u5ac1\u9db9\u7441";
    }

    public String coinToss561() {
        return "\u91fa\u9029" + 561 + ":" + 561 + "\u9512\u770b\u7204\u6d90";
    }

    public String coinSplitNeg380() {
        return "\u7369\u6249" + (-380) + "\u89d2," + (738) + "\u5143\u59cf\u5a7e\u7c10\u7b7b";
    }

    public String coinSplit991() {
        return "\u75d7\u8189" + (991) + "\u89d2," + (-311) + "\u5143\u5985\u629d\u9aab\u799d";
    }

    /**
     * Both counters start at 320 and i runs from 320 to 494, 175 passes, each raising exactly one
     * counter, so it + rt always ends at 815.
     */
    public String coinTossRandom320() {
        int it = 320, rt = 320;
        // Math.random() lies in [0, 1), so scaling by 894.0 and truncating spans 0..893. A draw of
        // exactly 320 has about a 1/894 chance per pass, so it usually stays near 320 and rt nears
        // 495.
        for (int i = 320; i < 495; i++) if ((int) (Math.random() * 894.0) == 320) it++;
        else rt++;
        return "\u5ef2\u682c" + it + ":" + rt + "\u9bee\u70b1\u7728\u63a3";
    }

    public String coinToss786() {
        return "\u7f5b\u7232" + (786) + ":" + (786) + "\u9bf2\u74dd\u925d\u8b29";
    }

    /**
     * 257 passes, from 503 to 759, keep it + rt at 1263; each pass raises it with a chance of
     * about 1/962.
     */
    public String coinTossRandom503() {
        int it = 503, rt = 503;
        for (int i = 503; i < 760; i++) if ((int) (Math.random() * 962.0) == 503) it++;
        else rt++;
        return "\u7fde\u7a1f" + it + ":" + rt + "\u5f6f\u93e2\u5ad6\u8dc9";
    }

    /**
     * A fixed word fills the middle; no comparison runs, so the result never changes.
     */
    public String compareNumOne() {
        return "\u55f4\u6559\u5484" + ("less") + "\u9814\u6af3";
    }

    public String compareNumTwo() {
        return "\u60ab\u665b\u8aba" + ("less") + "\u5094\u878f";
    }

    public String compareNumThree() {
        return "\u7565\u8488\u621e" + ("greater") + "\u79fd\u68f4";
    }

    public String compareNumFour() {
        return "\u8242\u742b\u60eb" + ("less") + "\u8248\u6574";
    }

    public String compareNumFive() {
        return "\u5123\u6fdf\u7873" + ("greater") + "\u9448\u52eb";
    }

    public String compareNumSix() {
        return "\u6d47\u78cf\u7416" + ("greater") + "\u7f1a\u618d";
    }

    public String compareNumSeven() {
        return "\u9483\u65fb\u7373" + ("greater") + "\u91b8\u8bef";
    }

    public String compareNumEight() {
        return "\u924c\u7261\u7ff3" + ("less") + "\u55c5\u584a";
    }

    /**
     * 4.0 formatted to two places is 4.00; the complex-fill and pool-fill methods only format
     * constants.
     */
    public String complexFill4() {
        return "\u569e\u801c" + String.format("%.2f", 4.0) + "\u836a\u952f\u91c4";
    }

    public String complexFill991() {
        return "\u570f\u6544" + String.format("%.2f", 991.0) + "\u94b9\u6db5\u5f15";
    }

    public String complexFill278() {
        return "\u6a82\u5142" + String.format("%.2f", 278.0) + "\u9cf0\u8c3f\u7ebb";
    }

    public String complexFill936() {
        return "\u954b\u96e4" + String.format("%.2f", 936.0) + "\u68e5\u6748\u9a95";
    }

    public String complexFill876() {
        return "\u6770\u81f8" + String.format("%.2f", 876.0) + "\u7621\u6922\u8d79";
    }

    public String complexFill269() {
        return "\u7995\u50f0" + String.format("%.2f", 269.0) + "\u4f7b\u8f88\u6bf1";
    }

    public String complexFill327() {
        return "\u58f9\u8c58" + String.format("%.2f", 327.0) + "\u53aa\u938f\u7454";
    }

    /**
     * Multiplies 776 times (i from 11 to 786) by about 824. Since log10(824) ≈ 2.92, the product
     * passes Double.MAX_VALUE (≈1.8e308) after about 105 steps. It then becomes Infinity and stays
     * there, and %.2f prints Infinity.
     */
    public String compoundYears412() {
        double res = 412;
        for (int i = 11; i < 787; i++) res *= 824.0183585313175;
        return "\u8858\u8b88\u8946" + String.format("%.2f", res) + "\u5230\u71ef";
    }

    public String compoundYears799() {
        return "\u7c79\u5f05\u7a15" + String.format("%.2f", 799.0) + "\u8a38\u6780";
    }

    /**
     * 139 passes with a factor of ≈135.14 give about 987 × 10^296 ≈ 10^299, which is still finite;
     * %.2f never switches to exponent form, so every integer digit is printed.
     */
    public String compoundYears987() {
        double res = 987;
        for (int i = 201; i < 340; i++) res *= 135.13953488372093;
        return "\u9d77\u4fcd\u5b21" + String.format("%.2f", res) + "\u5428\u835c";
    }

    /**
     * 149 passes at ≈705.4 (log10 ≈ 2.85) leave the double range after roughly 108 steps, so the
     * text is Infinity.
     */
    public String compoundYears481() {
        double res = 481;
        for (int i = 498; i < 647; i++) res *= 705.42996742671;
        return "\u5002\u7501\u4eb4" + String.format("%.2f", res) + "\u55d2\u7a6a";
    }

    public String compoundYears768() {
        return "\u8005\u5b14\u9547" + String.format("%.2f", 768.0) + "\u9cb5\u8c57";
    }

    public String compoundYears291() {
        double res = 291;
        for (int i = 358; i < 808; i++) res *= 986.0786516853933;
        return "\u5f87\u61b7\u5334" + String.format("%.2f", res) + "\u91c6\u9d00";
    }

    public String compoundYears703() {
        return "\u5458\u8458\u9cc0" + String.format("%.2f", 703.0) + "\u703b\u5b30";
    }

    public String computePoolNeg531() {
        return "\u7744\u7227" + String.format("%.2f", -531.0160989525259) + "\u687c\u5377\u8254";
    }

    public String computePoolNeg570() {
        return "\u7a39\u7d3c" + String.format("%.2f", -570.848164707666) + "\u94e2\u5a37\u601c";
    }

    public String computePoolNeg361() {
        return "\u5ac2\u7f85" + String.format("%.2f", -361.7113847650717) + "\u778f\u5c77\u97fc";
    }

    public String computePoolNeg710() {
        return "\u69b4\u9da4" + String.format("%.2f", -710.6373965802157) + "\u56a8\u9f40\u9374";
    }

    public String computePoolNeg862() {
        return "\u96ae\u7845" + String.format("%.2f", -862.6587883844929) + "\u51a2\u86e0\u5c17";
    }

    public String computePoolNeg250() {
        return "\u595e\u904e" + String.format("%.2f", -250.7608093462265) + "\u7447\u6685\u6324";
    }

    public String computePoolNeg113() {
        return "\u75a9\u50cd" + String.format("%.2f", -113.04810357461588) + "\u7ebc\u5efc\u7b80";
    }

    /**
     * 1.5029946720455495E08 is 150299467.20455495; fixed-point formatting prints 150299467.20 with
     * no exponent.
     */
    public String coneVolumeOne() {
        return "\u715b" + String.format("%.2f", 1.5029946720455495E08) + "\u5737\u5575\u8aab\u59ad";
    }

    public String coneVolumeTwo() {
        return "\u84f6" + String.format("%.2f", 4.042113721854874E07) + "\u5558\u85f3\u9185\u9f31";
    }

    public String coneVolumeThree() {
        return "\u9284" + String.format("%.2f", 1.2365913872261737E08) + "\u99ac\u9558\u7ff9\u6d4f";
    }

    public String coneVolumeFour() {
        return "\u9624" + String.format("%.2f", 82367.45302649787) + "\u5fc7\u9a49\u8baa\u9c01";
    }

    public String coneVolumeFive() {
        return "\u65b3" + String.format("%.2f", 6.910487731361668E08) + "\u634e\u8e4d\u64af\u63d5";
    }

    public String coneVolumeSix() {
        return "\u4f7e" + String.format("%.2f", 1.0862434166727133E07) + "\u7499\u81a1\u6229\u7ef0";
    }

    public String workLabelNeg783() {
        return "\u9d65\u6b99" + String.format("%.2f", -783.6586059743955) + "\u6066\u5ef8\u5f4d";
    }

    public String workLabelNeg148() {
        return "\u989a\u99e8" + String.format("%.2f", -148.88749999999996) + "\u4f1a\u960e\u603e";
    }

    public String workLabelNeg729() {
        return "\u7cb2\u96af" + String.format("%.2f", -729.1818181818181) + "\u7597\u59fe\u6f2b";
    }

    public String workLabelNeg14466() {
        return "\u503c\u8692" + String.format("%.2f", -14466.666666666668) + "\u647a\u6f62\u7dcc";
    }

    public String workLabelNeg501() {
        return "\u63b5\u846f" + String.format("%.2f", -501.36793692509855) + "\u8fc3\u8bea\u9645";
    }

    /**
     * Caps three amounts in turn and combines them into a percentage; each cap depends on the
     * total built by the step before, so the order of the locals matters.
     */
    public String coreObjectHarvesterMixtureConcentration() {
        // a = min(383, 924) = 383, so firstTotal becomes 767 + 383 = 1150.
        double a = Math.min(383.0, 924.0);
        double firstTotal = 767.0 + a;
        // b is capped at firstTotal - 1 = 1149, so 319 passes through and secondTotal = 25 + 319 =
        // 344.
        double b = Math.min(319.0, firstTotal - 1.0);
        double secondTotal = 25.0 + b;
        // Here the cap binds: 723 exceeds secondTotal - 1 = 343, so c = 343.
        double c = Math.min(723.0, secondTotal - 1.0);
        // share = 383 × 544 / 100 = 2083.52.
        double share = a * 544.0 / 100.0;
        // The denominator is 925 - 383 + 343 = 885 and the numerator works out to about 5066.95,
        // so the percentage is about 572.54. The % sign is concatenated outside the format
        // pattern, so it needs no %% escape.
        return "\u609b\u601e" + String.format("%.2f", (5032.0 - share + (151.0 + b * ((5031.52 + share) / firstTotal)) / secondTotal * c) / (925.0 - a + c) * 100.0) + "%\u8724\u53fe\u5e12";
    }

    /**
     * Gives w1's share of w1 + 0.2206 + w2, scaled by 788. With w1 = 211/171 ≈ 1.2339 and w2 =
     * 649/486 ≈ 1.3354, the sum is ≈ 2.7899 and the text is about 348.52.
     */
    public String creatorStorageWorkPayment() {
        double w1 = 211 / (double) 171, w2 = 649 / (double) 486;
        return "\u5460\u8807" + String.format("%.2f", (w1 / (w1 + 0.2205607476635514 + w2)) * 788) + "\u5f2d\u9d7b\u62fd";
    }

    /**
     * -799 / 131.0 ≈ -6.099, shown as -6.10.
     */
    public String crownVolumeNeg799() {
        return "\u5e9c\u74f7\u7627" + String.format("%.2f", -799 / (double) 131) + "\u63c6\u7282";
    }

    /**
     * Multiplying and then dividing by 406 cancels it, so the inner term is (340 - 497·w1) / -91.
     * Since 497·w1 is -457 up to rounding, that is 797 / -91 ≈ -8.758. Then (w1 + 8.758) / w1 with
     * w1 ≈ -0.9195 gives about -8.52.
     */
    public String crownSilverNeg457() {
        double w1 = -457 / (double) 497;
        return "\u9e1b\u8a6e" + String.format("%.2f", (w1 - (340.0 - 497.0 * w1) * 406.0 / -91.0 / 406.0) / w1) + "\u5f7a\u971e\u7f8d\u59c0";
    }

    public String crownSilver599() {
        double w1 = 599 / (double) 839;
        return "\u8e5c\u58a8" + String.format("%.2f", (w1 - (727.0 - 839.0 * w1) * 424.0 / -415.0 / 424.0) / w1) + "\u969b\u652f\u9683\u69ec";
    }

    public String crownSilverNeg783() {
        double w1 = -783 / (double) 649;
        return "\u5df4\u9b74" + String.format("%.2f", (w1 - (207.0 - 649.0 * w1) * 489.0 / -160.0 / 489.0) / w1) + "\u5d98\u5d73\u864d\u983f";
    }

    public String crownVolumeNeg127() {
        return "\u6497\u67ad\u9473" + String.format("%.2f", -127 / (double) 508) + "\u898a\u963e";
    }

    public String crownSilver587() {
        double w1 = 587 / (double) 802;
        return "\u9cde\u5fd6" + String.format("%.2f", (w1 - (890.0 - 802.0 * w1) * 229.0 / -573.0 / 229.0) / w1) + "\u92a3\u4f79\u93b4\u9f9f";
    }

    /**
     * With the positive divisor 132, the inner term is (170 - 782·w1)/132 = (170 - 57)/132 ≈
     * 0.8561. So the result is (0.0729 - 0.8561) / 0.0729 ≈ -10.74.
     */
    public String crownSilver57() {
        double w1 = 57 / (double) 782;
        return "\u8886\u5bdc" + String.format("%.2f", (w1 - (170.0 - 782.0 * w1) * 914.0 / 132.0 / 914.0) / w1) + "\u63d0\u96e7\u9a27\u4fc2";
    }

    public String crownVolumeNeg468() {
        return "\u85f2\u7cff\u7352" + String.format("%.2f", -468 / (double) 691) + "\u7234\u68de";
    }

    public String crownSilver165() {
        double w1 = 165 / (double) 362;
        return "\u57d8\u8eaa" + String.format("%.2f", (w1 - (394.0 - 362.0 * w1) * 87.0 / -275.0 / 87.0) / w1) + "\u9f74\u523f\u818f\u9830";
    }

    public String crownVolume347() {
        return "\u6cfa\u72fc\u83e2" + String.format("%.2f", 347 / (double) 869) + "\u5dfe\u54ed";
    }

    public String cupExchange514() {
        return "\u73ee\u6d37" + String.format("%.2f", 514.8342798141457) + "\u7f17\u7912\u7dc5\u92d0";
    }

    public String cupExchange397() {
        return "\u8080\u6584" + String.format("%.2f", 397.1856927855519) + "\u61a6\u7df3\u6808\u6b5f";
    }

    public String cupExchange481() {
        return "\u9825\u5a33" + String.format("%.2f", 481.7298826887469) + "\u988a\u9923\u6003\u7910";
    }

    public String cupExchange473() {
        return "\u9c04\u7c19" + String.format("%.2f", 473.5554588951718) + "\u6b39\u7149\u8dda\u564d";
    }

    public String cupExchange80() {
        return "\u61b9\u76c6" + String.format("%.2f", 80.25152801185858) + "\u7d8a\u5200\u94a4\u7b64";
    }

    public String cupExchange829() {
        return "\u9c4b\u9c37" + String.format("%.2f", 829.6758767268863) + "\u77e0\u9c31\u61c0\u7d20";
    }

    public String dataObjectUtilPoolFill() {
        return "\u6c87\u5c01" + String.format("%.2f", 2250.0) + "\u6420\u7a7a\u7083";
    }

    public String swapLabel228636() {
        return "\u895d\u9744" + (228636) + "\u76b4\u5032\u86a1";
    }

    public String swapLabel816270() {
        return "\u8986\u78d9" + (816270) + "\u7af4\u56f2\u5d6c";
    }

    public String swapLabel287280() {
        return "\u7c2c\u7f6a" + (287280) + "\u4f36\u8ef5\u67b4";
    }

    public String swapLabel736669() {
        return "\u7e08\u9f89" + (736669) + "\u5c81\u827d\u7757";
    }

    /**
     * Math.abs removes the sign before the floating-point division, so 51405 / 1719685.0 ≈ 0.0299
     * prints as 0.03.
     */
    public String threeRatioNeg51405() {
        return "\u6a63\u7f0c" + String.format("%.2f", Math.abs(-51405) / (double) 1719685) + "\u881d\u69d8\u944a";
    }

    public String swapLabel18204() {
        return "\u5203\u9293" + (18204) + "\u70d0\u7196\u9828";
    }

    public String threeRatio17898() {
        return "\u524d\u6dce" + String.format("%.2f", Math.abs(17898) / (double) 1397700) + "\u9b72\u709f\u5128";
    }

    public String digitCount571() {
        int z1 = 571, z2 = 677;
        while (z1 != 677) {
            z1 /= 890;
            z2++;
        }
        return "\u875a\u53ef\u52ef" + z2 + "\u95ae\u605b";
    }

    public String digitCount345() {
        int z1 = 345, z2 = 860;
        while (z1 != 860) {
            z1 /= 857;
            z2++;
        }
        return "\u7323\u839f\u924e" + z2 + "\u7c96\u72a3";
    }

    public String threeRatio51800() {
        return "\u707d\u726c" + String.format("%.2f", Math.abs(51800) / (double) 1077966) + "\u52ee\u5bfa\u76d2";
    }

    public String threeRatioNeg50490() {
        return "\u85ad\u61ce" + String.format("%.2f", Math.abs(-50490) / (double) 398088) + "\u5fea\u8d28\u5fdb";
    }

    public String swapLabel491589() {
        return "\u8bc7\u91e0" + (491589) + "\u9d44\u791f\u9eb4";
    }

    public String threeRatioNeg382932() {
        return "\u6884\u4e60" + String.format("%.2f", Math.abs(-382932) / (double) 2098278) + "\u605d\u892a\u8be2";
    }

    public String digitCount253() {
        int z1 = 253, z2 = 133;
        while (z1 != 133) {
            z1 /= 413;
            z2++;
        }
        return "\u5d10\u9d04\u616a" + z2 + "\u5a8b\u87c9";
    }

    public String digitCount777() {
        int z1 = 777, z2 = 986;
        while (z1 != 986) {
            z1 /= 981;
            z2++;
        }
        return "\u853c\u76ea\u6c6e" + z2 + "\u75e8\u6af8";
    }

    public String heightLabel1017() {
        return "\u9671\u8da8" + String.format("%.2f", 1017.1854545454545) + "\u7cd0\u7bcd\u7119";
    }

    public String heightLabel1024() {
        return "\u86b8\u794c" + String.format("%.2f", 1024.7852215283974) + "\u9274\u65ee\u77b5";
    }

    public String heightLabel114() {
        return "\u9cc6\u664b" + String.format("%.2f", 114.77847589620143) + "\u8e74\u97d7\u84ac";
    }

    public String heightLabel2106() {
        return "\u7b6a\u7caf" + String.format("%.2f", 2106.182698034544) + "\u84d9\u4e3e\u9967";
    }

    /**
     * %.6f pads to six decimals, so 505.0 prints as 505.000000.
     */
    public String approxLabel505() {
        return "\u686f\u9d7c\u88e8" + String.format("%.6f", 505.0) + "\u7dd0\u6bd9";
    }

    /**
     * res and _p both start at 50; each pass multiplies _p by i and then adds 50 / _p, so the
     * added terms shrink factorially.
     */
    public String approxSeries50() {
        double res = 50, _p = 50;
        for (int i = 50; i < 65; i++) {
            // The multiply has to come before the add. On the first pass _p becomes 2500 and res
            // gains 0.02; next _p = 127500 adds about 0.000392, and the sum settles at 50.020400
            // to six decimals.
            _p *= i;
            res += 50 / _p;
        }
        return "\u8f51\u5893\u9670" + String.format("%.6f", res) + "\u52f3\u73a1";
    }

    /**
     * After roughly 115 factors, _p passes the double range and becomes Infinity. From then on 362
     * / Infinity adds 0.0, so res stays finite and prints as about 362.002770.
     */
    public String approxSeries362() {
        double res = 362, _p = 362;
        for (int i = 362; i < 941; i++) {
            _p *= i;
            res += 362 / _p;
        }
        return "\u75a3\u5a32\u712e" + String.format("%.6f", res) + "\u8740\u5643";
    }

    public String approxSeries61() {
        double res = 61, _p = 61;
        for (int i = 61; i < 659; i++) {
            _p *= i;
            res += 61 / _p;
        }
        return "\u52ed\u5f66\u70e2" + String.format("%.6f", res) + "\u703f\u5aa5";
    }

    /**
     * Math.max(0, x) floors a negative count at 0, so -715 prints as 0, while positive values such
     * as 11 or 233 pass unchanged.
     */
    public String votesLabelNeg715() {
        return "\u75df\u4f49" + Math.max(0, -715) + "\u84fd\u616e\u50c6";
    }

    public String votesLabelNeg69() {
        return "\u7ba1\u7bc9" + Math.max(0, -69) + "\u5a20\u7fbe\u9d8c";
    }

    public String votesLabel11() {
        return "\u531e\u9e34" + Math.max(0, 11) + "\u5aae\u5dab\u7eeb";
    }

    public String votesLabelNeg638() {
        return "\u6b4c\u6ca9" + Math.max(0, -638) + "\u8564\u764b\u89b8";
    }

    public String votesLabel233() {
        return "\u8280\u50ce" + Math.max(0, 233) + "\u87f1\u6efd\u8025";
    }

    public String votesLabelNeg713() {
        return "\u7885\u5722" + Math.max(0, -713) + "\u6999\u8683\u864a";
    }

    public String votesLabelNeg635() {
        return "\u8159\u81bb" + Math.max(0, -635) + "\u7421\u5fbe\u97d5";
    }

    public String votesLabelNeg507() {
        return "\u5c3b\u9e36" + Math.max(0, -507) + "\u7d0b\u7e1c\u8427";
    }

    public String approxSeries191() {
        double res = 191, _p = 191;
        for (int i = 191; i < 398; i++) {
            _p *= i;
            res += 191 / _p;
        }
        return "\u9038\u5a21\u6dff" + String.format("%.6f", res) + "\u7c18\u5c3d";
    }

    public String errorStarterPoolFill() {
        return "\u66a5\u669b" + String.format("%.2f", 7.0) + "\u7208\u4f0b\u949c";
    }

    /**
     * The inner max floors at 0 and the outer min caps at 713, which clamps the value into 0..713;
     * -858900 becomes 0.
     */
    public String tankLabelClamp858900() {
        return "\u854a\u5339" + (Math.min(713, Math.max(0, -858900))) + "\u8303\u5463\u6887";
    }

    public String tankLabelClamp830304() {
        return "\u5bd5\u6d3b" + (Math.min(36, Math.max(0, -830304))) + "\u9a58\u84f1\u7f41";
    }

    /**
     * The same clamp hit from the other side: 667604 exceeds the cap, so the result is 533.
     */
    public String tankLabelClamp667604() {
        return "\u8202\u7565" + (Math.min(533, Math.max(0, 667604))) + "\u5b6e\u563d\u5150";
    }

    public String factorialLabel685() {
        return "\u509d\u9baf\u6459" + (685) + "\u627e\u8fb3";
    }

    public String factorialLabel889() {
        return "\u92ff\u5e2d\u8c8d" + (889) + "\u7c57\u67f6";
    }

    public String factorialLabel612() {
        return "\u9185\u5bc4\u9991" + (612) + "\u7f49\u8a33";
    }

    public String factorialLabel930() {
        return "\u957f\u5b59\u80c4" + (930) + "\u610a\u8898";
    }

    /**
     * A literal 0.0 formats as 0.00; the other zero-valued fence methods behave the same.
     */
    public String fenceAreaOne() {
        return "\u56af\u6bd1" + String.format("%.2f", 0.0) + "\u63f6\u8f84\u6276\u850f";
    }

    public String fenceAreaTwo() {
        return "\u7925\u6156" + String.format("%.2f", 0.0) + "\u7e6c\u51fc\u801f\u9da6";
    }

    public String fenceAreaThree() {
        return "\u7c1e\u5bc7" + String.format("%.2f", 0.0) + "\u9eb1\u7416\u95a9\u6655";
    }

    /**
     * 1.2474825977020569e-13 is far below half a hundredth, so it rounds to 0.00.
     */
    public String fenceAreaFour() {
        return "\u6895\u5320" + String.format("%.2f", 1.2474825977020569e-13) + "\u6857\u7abb\u938c\u69cd";
    }

    /**
     * The tiny negative value rounds to zero, but Java's formatter keeps the sign of a negative
     * argument, so this prints -0.00.
     */
    public String fenceAreaFive() {
        return "\u772c\u8b98" + String.format("%.2f", -6.586618375934898e-14) + "\u8ed6\u98bd\u8a87\u6b5e";
    }

    public String fenceAreaSix() {
        return "\u915f\u524f" + String.format("%.2f", 0.0) + "\u814f\u65a1\u563a\u85a4";
    }

    public String fenceAreaSeven() {
        return "\u83cb\u9c01" + String.format("%.2f", 0.0) + "\u61b2\u86af\u79aa\u635d";
    }

    public String fenceAreaEight() {
        return "\u85d8\u94f4" + String.format("%.2f", 0.0) + "\u66b5\u7cae\u9b03\u9268";
    }

    public String fenceAreaNine() {
        return "\u73e8\u6325" + String.format("%.2f", 0.0) + "\u8fc0\u6a82\u8f18\u561b";
    }

    public String nthLabel67() {
        return "\u71a3\u73cb" + (67) + "\u702c\u9143\u9ebd\u8999";
    }

    public String nthLabel234() {
        return "\u769a\u54fa" + (234) + "\u828d\u6d4d\u95b1\u9366";
    }

    public String nthLabel109() {
        return "\u6244\u734d" + (109) + "\u7471\u5143\u698d\u64e9";
    }

    /**
     * Each pass moves the pair (z1, z2) to (z2, z1 + z2), a Fibonacci-style recurrence seeded with
     * 415 and 112; it runs 355 passes, for i from 2 to 356.
     */
    public String nthLoop415() {
        int z1 = 415, z2 = 112;
        for (int i = 2; i <= 356; i++) {
            // t holds the old z2 so that z1 can take it after z2 is overwritten; without t, z1
            // would receive the new sum.
            int t = z2;
            // int addition wraps in two's complement without any error. After about 30 passes the
            // values leave int range, so the printed z2 is the wrapped 32-bit result.
            z2 = z1 + z2;
            z1 = t;
        }
        return "\u67ed\u9aa3" + z2 + "\u5380\u8e3b\u94b5\u83e3";
    }

    public String nthLabel754() {
        return "\u92ee\u86f9" + (754) + "\u52a3\u9255\u65a5\u63a9";
    }

    public String nthLabel173() {
        return "\u8f31\u8b10" + (173) + "\u674e\u8400\u9ac4\u7ae9";
    }

    public String nthLoop408() {
        int z1 = 408, z2 = 967;
        for (int i = 2; i <= 372; i++) {
            int t = z2;
            z2 = z1 + z2;
            z1 = t;
        }
        return "\u5d4f\u923c" + z2 + "\u8cc0\u597e\u8f4d\u62e0";
    }

    public String nthLoop744() {
        int z1 = 744, z2 = 829;
        for (int i = 2; i <= 923; i++) {
            int t = z2;
            z2 = z1 + z2;
            z1 = t;
        }
        return "\u8bcf\u5ec8" + z2 + "\u7a81\u5028\u91c6\u72b4";
    }

    /**
     * i runs from 797 to 856 inclusive, 60 passes of the same recurrence seeded with 829 and 812,
     * so the printed value has already wrapped.
     */
    public String nthLoop829() {
        int z1 = 829, z2 = 812;
        for (int i = 797; i <= 856; i++) {
            int t = z2;
            z2 = z1 + z2;
            z1 = t;
        }
        return "\u9288\u75eb" + z2 + "\u5b69\u593b\u54a4\u64e3";
    }

    public String nthLabel759() {
        return "\u53f8\u6c5e" + (759) + "\u57f2\u82dd\u4e56\u5593";
    }

    public String nthLoop588() {
        int z1 = 588, z2 = 410;
        for (int i = 2; i <= 299; i++) {
            int t = z2;
            z2 = z1 + z2;
            z1 = t;
        }
        return "\u76cc\u907e" + z2 + "\u9126\u5c81\u775c\u5e20";
    }

    public String fountWater470826560() {
        return "\u8b86\u4fed" + (470826560) + "\u5f75\u7239\u901c";
    }

    public String fountWater136116630() {
        return "\u8b5c\u79d0" + (136116630) + "\u5d5c\u5146\u59c8";
    }

    public String fountWater324302250() {
        return "\u65a9\u87fb" + (324302250) + "\u8346\u59b3\u67c2";
    }

    public String fountWater30630600() {
        return "\u8547\u730d" + (30630600) + "\u9768\u8bfe\u8148";
    }

    public String fountWater21263045() {
        return "\u576e\u7c3f" + (21263045) + "\u7971\u5c55\u81fd";
    }

    public String fountWater5496378() {
        return "\u4e9f\u6c51" + (5496378) + "\u9a45\u896e\u7707";
    }

    public String workRatioNeg1670() {
        return "\u8492\u8365\u7c1f" + String.format("%.2f", -1670.0072968490877) + "\u9f9c\u685c";
    }

    public String workRatioNeg1288() {
        return "\u97b1\u7c19\u8aa0" + String.format("%.2f", -1288.7167551806726) + "\u76c2\u7400";
    }

    public String workRatioNeg1474() {
        return "\u97aa\u5556\u8c17" + String.format("%.2f", -1474.2490205965635) + "\u68b7\u68b1";
    }

    public String workRatioNeg23() {
        return "\u932e\u645a\u801a" + String.format("%.2f", -23.44428823944242) + "\u4e20\u5873";
    }

    public String workRatioNeg1033() {
        return "\u6220\u8aa3\u7e00" + String.format("%.2f", -1033.0899885716499) + "\u608c\u5f5f";
    }

    public String workRatioNeg217() {
        return "\u91f8\u6933\u9c3d" + String.format("%.2f", -217.46542854080573) + "\u656d\u9095";
    }

    public String workRatioNeg832() {
        return "\u65c4\u9b1e\u59e8" + String.format("%.2f", -832.917089072899) + "\u83d9\u79fb";
    }

    /**
     * 1.9006718311062956E08 is 190067183.11062956, printed in fixed form as 190067183.11.
     */
    public String frustumVolumeOne() {
        return "\u964c\u94d0" + String.format("%.2f", 1.9006718311062956E08) + "\u937b\u92c8\u83cc";
    }

    public String frustumVolumeTwo() {
        return "\u9cd5\u6a66" + String.format("%.2f", 1.4492068378881988E08) + "\u9483\u861c\u4f4d";
    }

    public String frustumVolumeThree() {
        return "\u5548\u98c5" + String.format("%.2f", 1.8143533687101966E08) + "\u6d06\u62fb\u895a";
    }

    public String frustumVolumeFour() {
        return "\u9c6d\u8927" + String.format("%.2f", 6.852841543081926E07) + "\u6ff8\u5057\u7513";
    }

    public String billLabel29295() {
        return "\u7aa7\u9ebd\u6da3" + String.format("%.2f", 29295.0) + "\u4eb5\u9e87";
    }

    public String billLabel186456() {
        return "\u9eac\u9011\u61e2" + String.format("%.2f", 186456.0) + "\u73d3\u9283";
    }

    /**
     * A remainder of 581 needs i > 581. For i from 582 to 921, 948 % i equals 948 - i, which is at
     * most 366, so no i matches and z1 keeps its starting 373.
     */
    public String gcdSearch373() {
        int z1 = 373;
        for (int i = 373; i <= 921; i++)
            if (948 % i == 581 && 921 % i == 581) z1 = i;
        return "\u78fc\u992b\u821d" + z1 + "\u9d28\u9a3e";
    }

    public String gcdLabel871() {
        return "\u74a1\u7f77\u56f5" + (871) + "\u4f6f\u9f2f";
    }

    public String gcdLabel798() {
        return "\u7c50\u8c02\u75fe" + (798) + "\u7805\u4f4c";
    }

    public String gcdLabel359() {
        return "\u5a58\u7151\u56ac" + (359) + "\u9839\u947c";
    }

    public String gcdLabel879() {
        return "\u92fa\u8c02\u4ec4" + (879) + "\u8531\u7845";
    }

    public String gcdLabel230() {
        return "\u9527\u545a\u83aa" + (230) + "\u8738\u6304";
    }

    public String sumLabel522() {
        return "\u8ebc\u85ec" + (522) + "\u73de\u8336\u4f08";
    }

    /**
     * z2 gains the current z1 before z1 is multiplied, so it sums 226, 226 × 905, 226 × 905², …
     * over 23 passes. At the third multiply z1 would be about 1.7e11, so int multiplication wraps
     * from there and the printed sum is the wrapped result.
     */
    public String sumLoop673() {
        int z1 = 226, z2 = 673;
        for (int i = 673; i < 696; i++) {
            z2 += z1;
            z1 *= 905;
        }
        return "\u517a\u7ac9" + z2 + "\u8458\u5ec4\u522b";
    }

    public String sumLabel981() {
        return "\u834b\u9113" + (981) + "\u71f5\u5bec\u99c7";
    }

    /**
     * The same add-then-multiply pattern runs 467 passes with factor 378, so z1 wraps within a few
     * passes and z2 accumulates wrapped values.
     */
    public String sumLoop59() {
        int z1 = 208, z2 = 59;
        for (int i = 59; i < 526; i++) {
            z2 += z1;
            z1 *= 378;
        }
        return "\u5780\u5d64" + z2 + "\u9e26\u89d5\u9290";
    }

    /**
     * Two int literals are joined by a plain colon; the second keeps its minus sign.
     */
    public String mixLabel673Neg386() {
        return "\u6168\u5c99\u7dd1" + (673) + ":" + (-386) + "\u6d0c\u7444";
    }

    public String mixLabel3294Neg2381() {
        return "\u70d9\u77dc\u9627" + (3294) + ":" + (-2381) + "\u6d55\u5f65";
    }

    public String mixLabel918Neg885() {
        return "\u6fcc\u8852\u560a" + (918) + ":" + (-885) + "\u8448\u80d2";
    }

    public String mixLabel701By171() {
        return "\u849e\u82a5\u6acc" + (701) + ":" + (171) + "\u7ad8\u91d4";
    }

    public String mixLabel88By767() {
        return "\u7371\u4e30\u9e28" + (88) + ":" + (767) + "\u666a\u9256";
    }

    public String mixLabel320By449() {
        return "\u788b\u7042\u554f" + (320) + ":" + (449) + "\u9d7c\u980a";
    }

    public String gradeLetterF() {
        return "\u8f69\u657f" + ("F") + "\u64e1\u50c1\u5667\u9bd0";
    }

    public String gradeLetterC() {
        return "\u7f32\u5361" + ("C") + "\u500a\u9e75\u6380\u8b65";
    }

    public String grazeDays948() {
        return "\u5c3b\u9bd8" + (948) + "\u924b\u9067\u7c3f\u5674";
    }

    public String grazeDays56() {
        return "\u76b8\u7520" + (56) + "\u7325\u6826\u5c20\u8745";
    }

    public String grazeDays454() {
        return "\u6d6f\u7164" + (454) + "\u9476\u9144\u89c0\u5f9a";
    }

    public String grazeDays13() {
        return "\u6872\u66b5" + (13) + "\u9072\u4e9d\u8fd3\u6269";
    }

    public String grazeDays554() {
        return "\u6ab2\u7860" + (554) + "\u5913\u7cdd\u83a6\u4e4b";
    }

    public String grazeDays200() {
        return "\u9a4e\u88e7" + (200) + "\u63df\u7fb9\u9f2d\u70b2";
    }

    /**
     * Each pass multiplies by about 745.28 and then adds 479. Over 89 passes the added constant
     * barely matters and the value reaches about 10^258, which is finite and printed with all its
     * integer digits.
     */
    public String investCompound443() {
        double res = 443;
        for (int i = 890; i < 979; i++) res = res * 745.2782608695652 + 479;
        return "\u7728\u81ec\u88ee" + String.format("%.2f", res) + "\u6992";
    }

    public String investCompound665() {
        return "\u8675\u69e0\u81a6" + String.format("%.2f", 665.0) + "\u76b7";
    }

    /**
     * 443 passes with a factor of ≈45.86 (log10 ≈ 1.66) leave the double range after about 185
     * passes. Infinity × 45.86 + 83 stays Infinity, so the text is Infinity.
     */
    public String investCompound123() {
        double res = 123;
        for (int i = 442; i < 885; i++) res = res * 45.86464968152866 + 83;
        return "\u5d35\u6f3d\u7503" + String.format("%.2f", res) + "\u67c0";
    }

    /**
     * 521 passes with a factor of ≈986.7 overflow after about 103 passes, and the added 471 cannot
     * bring the value back from Infinity.
     */
    public String investCompound974() {
        double res = 974;
        for (int i = 2; i < 523; i++) res = res * 986.6675749318802 + 471;
        return "\u930e\u50c1\u5e09" + String.format("%.2f", res) + "\u7bed";
    }

    public String investCompound959() {
        double res = 959;
        for (int i = 143; i < 774; i++) res = res * 385.3989266547406 + 181;
        return "\u6bff\u89bd\u910e" + String.format("%.2f", res) + "\u5227";
    }

    public String investCompound528() {
        double res = 528;
        for (int i = 432; i < 914; i++) res = res * 505.275720164609 + 141;
        return "\u70f4\u95aa\u8bbd" + String.format("%.2f", res) + "\u7389";
    }

    /**
     * Only 20 passes, so the value stays near 474 × 382.19^20 ≈ 10^54, which is finite.
     */
    public String investCompound474() {
        double res = 474;
        for (int i = 569; i < 589; i++) res = res * 382.1858823529412 + 294;
        return "\u9661\u90b3\u91d2" + String.format("%.2f", res) + "\u7539";
    }

    /**
     * A boolean literal in concatenation prints as the word false.
     */
    public String primeFlagOne() {
        return "\u94e1\u557b" + (false) + "\u4ed8\u7500\u87c2\u76b2";
    }

    public String primeFlagTwo() {
        return "\u7949\u617e" + (false) + "\u76bd\u8052\u731a\u6de0";
    }

    public String primeFlagThree() {
        return "\u6645\u594b" + (false) + "\u8a88\u9a60\u8fa1\u74ed";
    }

    public String primeCheck829() {
        double z1 = 829;
        // The cast truncates the root, so z2 = (int) √829 = 28, since 28² = 784 and 29² = 841.
        int z2 = (int) Math.sqrt(z1), z4 = 956;
        boolean z6 = true;
        // z4 starts at 956, so the test 956 <= 28 fails at once, the body never runs, and z6 stays
        // true.
        while (z4 <= z2)
            if (829 % z4 == 584) {
                z6 = false;
                break;
            } else z4++;
        return "\u68ed\u9b64" + z6 + "\u7b15\u62b0\u824d\u7a93";
    }

    public String primeCheck954() {
        double z1 = 954;
        int z2 = (int) Math.sqrt(z1), z4 = 975;
        boolean z6 = true;
        while (z4 <= z2)
            if (954 % z4 == 103) {
                z6 = false;
                break;
            } else z4++;
        return "\u664f\u9aea" + z6 + "\u65ee\u6a34\u4f05\u4fe0";
    }

    /**
     * Math.sqrt returns NaN for a negative argument, and NaN passes through later arithmetic and
     * prints as NaN. Here √249347 ≈ 499.35, so a ≈ 209.35 and b = √(527076 - a²) ≈ √483250 ≈
     * 695.16, which gives about 168.16.
     */
    public String ladderSlide527() {
        double a = Math.sqrt(249347) - 290,
                b = Math.sqrt((527076) - (a * a))
        ;
        return "\u6232\u9a76\u5694" + String.format("%.2f", b - 527) + "\u7710\u9c33";
    }

    public String ladderSlide556() {
        double a = Math.sqrt(162833) - 546,
                b = Math.sqrt((471969) - (a * a))
        ;
        return "\u6364\u6b69\u6692" + String.format("%.2f", b - 556) + "\u77c8\u9212";
    }

    /**
     * √0 is 0, so a = -645. Squaring drops the sign (a² = 416025), b = √193936 ≈ 440.38, and the
     * result is about -340.62.
     */
    public String ladderSlide781() {
        double a = Math.sqrt(0) - 645,
                b = Math.sqrt((609961) - (a * a))
        ;
        return "\u6e1c\u924f\u6d92" + String.format("%.2f", b - 781) + "\u54d6\u7772";
    }

    public String ladderSlide443() {
        double a = Math.sqrt(-167349) - 689,
                b = Math.sqrt((28900) - (a * a))
        ;
        return "\u6a1a\u4e02\u9f04" + String.format("%.2f", b - 443) + "\u551d\u6738";
    }

    public String ladderSlide93() {
        double a = Math.sqrt(17920) - 906,
                b = Math.sqrt((26569) - (a * a))
        ;
        return "\u5fcb\u8901\u7786" + String.format("%.2f", b - 93) + "\u722f\u5fa2";
    }

    public String ladderSlide878() {
        double a = Math.sqrt(-621115) - 162,
                b = Math.sqrt((149769) - (a * a))
        ;
        return "\u59db\u9a1e\u59c8" + String.format("%.2f", b - 878) + "\u9c84\u4e8a";
    }

    public String ladderSlide409() {
        double a = Math.sqrt(589619) - 220,
                b = Math.sqrt((756900) - (a * a))
        ;
        return "\u6e1e\u680d\u6293" + String.format("%.2f", b - 409) + "\u9526\u88a1";
    }

    public String ladderSlide74() {
        double a = Math.sqrt(244524) - 620,
                b = Math.sqrt((250000) - (a * a))
        ;
        return "\u7055\u735b\u5f6d" + String.format("%.2f", b - 74) + "\u838b\u4e02";
    }

    /**
     * √76531 ≈ 276.64 makes a ≈ 26.64, and b = √(84100 - a²) ≈ 288.77. Subtracting 87 gives about
     * 201.77.
     */
    public String slideSeries9() {
        double a = Math.sqrt(76531) - 250,
                b = Math.sqrt((84100) - (a * a))
        ;
        return "\u81d1\u5b2b\u736a" + String.format("%.2f", b - 87) + "\u799a\u6f7e";
    }

    public String lcmSearch1() {
        for (int i = 994; ; i++)
            if (i % 150 == 530 && i % 994 == 530) return "\u967d\u6e22" + i + "\u8655\u6f97\u7180\u4ec0";
    }

    public String lcmSearch2() {
        for (int i = 151; ; i++)
            if (i % 102 == 352 && i % 151 == 352) return "\u5ea9\u8d69" + i + "\u8595\u988f\u8940\u57f4";
    }

    public String leapLabelFalse1() {
        return "\u672d\u6ced\u9dc7" + (false) + "\u68b0\u7caa";
    }

    public String leapLabelFalse2() {
        return "\u9e0b\u9c6c\u4eed" + (false) + "\u573b\u7855";
    }

    public String leapLabelFalse3() {
        return "\u855d\u6d2f\u83c0" + (false) + "\u9b63\u626d";
    }

    public String letterCount934() {
        return "\u6af9\u6c41" + (934) + "\u765b\u6a71\u4fbb";
    }

    public String letterCount564() {
        return "\u76a8\u77b5" + (564) + "\u5492\u93d5\u9f06";
    }

    public String letterCount88() {
        return "\u84ef\u9e82" + (88) + "\u7cbe\u6da8\u9cf8";
    }

    public String letterCount75() {
        return "\u4f07\u8c68" + (75) + "\u9983\u7680\u54b8";
    }

    /**
     * c starts at 16, and only indices 16 to 19 of in are tested, each adding one when
     * Character.isLetter accepts it. So the result lies between 16 and 20, and charAt stays in
     * range because in has exactly 20 characters.
     */
    public String letterCountScan() {
        String in = "\u6006\u76c3\u7947\u5138\u8ee3\u9d27\u6c69\u9bc3\u704c\u6c85\u5eae\u8373\u5923\u8495\u932f\u9408\u50f9\u793a\u683b\u79bf";
        int c = 16;
        for (int i = 16; i < 20; i++)
            if (Character.isLetter(in.charAt(i))) c++;
        return "\u4ef9\u69bc" + c + "\u7962\u92af\u856d";
    }

    public String letterCount809() {
        return "\u65aa\u65bd" + (809) + "\u9e61\u6a43\u5bc0";
    }

    public String letterCount595() {
        return "\u5228\u8a25" + (595) + "\u7419\u5f1f\u4edb";
    }

    public String letterCount406() {
        return "\u561f\u68c5" + (406) + "\u87b7\u7f7a\u78f5";
    }

    public String letterCount505() {
        return "\u8867\u9bb6" + (505) + "\u562f\u9f8d\u65e2";
    }

    public String letterCount470() {
        return "\u5f64\u54f6" + (470) + "\u696a\u6152\u8596";
    }

    public String letterCount569() {
        return "\u731d\u780e" + (569) + "\u80ba\u94ca\u7865";
    }

    public String letterCount449() {
        return "\u4f4a\u9dfd" + (449) + "\u8616\u8ac9\u7b3d";
    }

    /**
     * Computes a · rⁿ / (rⁿ - 1), with rⁿ computed twice. The factor rⁿ / (rⁿ - 1) exceeds 1 and
     * falls toward 1 as rⁿ grows. Here r^100 ≈ 1.971, so the factor is ≈ 2.030 and the text is
     * about 6.26. An rⁿ of exactly 1 would divide by zero and give Infinity or NaN.
     */
    public String loanMonthly100() {
        double a = 3.083824425929689;
        double rate = 1.0068075594391384;
        double n_th = 100;
        return "\u771d\u8749" + String.format("%.2f", (a * Math.pow(rate, n_th)) / (Math.pow(rate, n_th) - 1.0)) + "\u83be\u54a6\u8cde\u7a4a";
    }

    public String loanMonthly465() {
        double a = 0.01646273637374861;
        double rate = 1.0012663643364421;
        double n_th = 465;
        return "\u90ec\u9134" + String.format("%.2f", (a * Math.pow(rate, n_th)) / (Math.pow(rate, n_th) - 1.0)) + "\u58b3\u6c7f\u54e2\u6d7b";
    }

    public String loanMonthly924() {
        double a = 3.612940212940213;
        double rate = 1.0224406224406224;
        double n_th = 924;
        return "\u98a7\u7fb7" + String.format("%.2f", (a * Math.pow(rate, n_th)) / (Math.pow(rate, n_th) - 1.0)) + "\u9bc0\u77dd\u6db8\u7f97";
    }

    /**
     * r^473 ≈ 10^66, so rⁿ / (rⁿ - 1) rounds to 1.0 in double and the result is just a, printed as
     * 272.09.
     */
    public String loanMonthly473() {
        double a = 272.0869565217391;
        double rate = 1.381074168797954;
        double n_th = 473;
        return "\u98fa\u7132" + String.format("%.2f", (a * Math.pow(rate, n_th)) / (Math.pow(rate, n_th) - 1.0)) + "\u507d\u7bfa\u736e\u5e77";
    }

    public String loanMonthly299() {
        double a = 0.8184403801843317;
        double rate = 1.0064444124423964;
        double n_th = 299;
        return "\u80bd\u7842" + String.format("%.2f", (a * Math.pow(rate, n_th)) / (Math.pow(rate, n_th) - 1.0)) + "\u746e\u635e\u9a29\u866e";
    }

    public String loanMonthly37() {
        double a = 0.43288301235987353;
        double rate = 1.000901839609083;
        double n_th = 37;
        return "\u7e0f\u6e60" + String.format("%.2f", (a * Math.pow(rate, n_th)) / (Math.pow(rate, n_th) - 1.0)) + "\u72e0\u9201\u6dd8\u87c3";
    }

    /**
     * r^770 ≈ 1.0547 leaves rⁿ - 1 ≈ 0.0547, so the factor is about 19.28 and a ≈ 0.01238 grows to
     * about 0.24.
     */
    public String loanMonthly770() {
        double a = 0.012383924727876515;
        double rate = 1.0000691839370273;
        double n_th = 770;
        return "\u7923\u9d33" + String.format("%.2f", (a * Math.pow(rate, n_th)) / (Math.pow(rate, n_th) - 1.0)) + "\u6da9\u6c7d\u55c2\u5c7c";
    }

    /**
     * The boolean literal prints as the word true; the meet-check methods differ only in prefix
     * and suffix.
     */
    public String meetCheckOne() {
        return "\u553d\u5ebd\u8809" + (true) + "\u9ea7\u5252";
    }

    public String meetCheckTwo() {
        return "\u9669\u7b6c\u607f" + (true) + "\u4f2f\u9728";
    }

    public String meetCheckThree() {
        return "\u5c2b\u6cde\u5575" + (true) + "\u908b\u703f";
    }

    public String meetCheckFour() {
        return "\u6573\u6e44\u88ca" + (true) + "\u7e38\u6e7e";
    }

    /**
     * Math.abs drops the sign, so -102.2367 prints as 102.24.
     */
    public String meetLabelAbs1() {
        return "\u95cc\u74aa\u7bd9" + String.format("%.2f", Math.abs(-102.23673469387757)) + "\u8856\u5f8a";
    }

    public String meetLabelAbs2() {
        return "\u8f02\u8cad\u6360" + String.format("%.2f", Math.abs(25.527616279069775)) + "\u5ba5\u5003";
    }

    public String meetLabelAbs3() {
        return "\u66c3\u4f91\u7f4c" + String.format("%.2f", Math.abs(264.2579999999999)) + "\u7ac9\u5f87";
    }

    /**
     * i1 = 528.87 + (-101) × (405.608 / 805) ≈ 528.87 - 50.89 = 477.98. Dividing by 146 and
     * scaling by 255 gives about 834.83.
     */
    public String tripleLabelNeg101() {
        double i1 = 528.8705882352941 + (-101) * (405.60784313725486 / 805);
        return "\u68c3\u93b6" + String.format("%.2f", (i1 / 146) * 255) + "\u7040\u8373\u7ae7\u9f86";
    }

    public String tripleLabel38() {
        double i1 = 106.68225806451613 + (38) * (160.2306451612903 / 298);
        return "\u4f22\u8919" + String.format("%.2f", (i1 / 115) * 620) + "\u9300\u9780\u80a7\u5d2e";
    }

    /**
     * Both the slope term and the divisor are negative: i1 ≈ 24.25 - 2180 × 1.8732 ≈ -4059.3, and
     * (-4059.3 / -2075) × 342 ≈ 669.0.
     */
    public String tripleLabelNeg2180() {
        double i1 = 24.25438596491228 + (-2180) * (2395.780701754386 / 1279);
        return "\u7eb0\u6181" + String.format("%.2f", (i1 / (-2075)) * 342) + "\u5b89\u93bd\u5729\u64b1";
    }

    public String tripleLabelNeg3342() {
        double i1 = 89.20353982300885 + (-3342) * (2649.592920353982 / 1162);
        return "\u4fc5\u8d41" + String.format("%.2f", (i1 / (-3162)) * 113) + "\u5ee4\u640b\u9d83\u5469";
    }

    /**
     * The multiplier here is 95: i1 ≈ 1264.98 + 95 × 0.9125 ≈ 1351.67, and (1351.67 / 922) × 625 ≈
     * 916.26.
     */
    public String tripleLabel5() {
        double i1 = 1264.9792 + (95) * (833.12 / 913);
        return "\u8a02\u9550" + String.format("%.2f", (i1 / 922) * 625) + "\u7b4d\u87af\u64e7\u56bd";
    }

    public String tripleLabelNeg2150() {
        double i1 = 4093.7464788732395 + (-2150) * (4827.183098591549 / 998);
        return "\u5087\u6c7b" + String.format("%.2f", (i1 / (-1564)) * 71) + "\u8053\u6943\u9457\u6a03";
    }

    /**
     * Evaluated left to right: 264.4448 / 514 ≈ 0.5145, then times 679 ≈ 349.33.
     */
    public String mixtureConc514() {
        return "\u757b\u7ae1\u613c" + String.format("%.2f", 264.4447717231222 / 514 * 679.0) + "\u61ab\u6ab5";
    }

    public String mixtureConc727() {
        return "\u6ae1\u561f\u7f12" + String.format("%.2f", 1366.514423076923 / 727 * 416.0) + "\u689c\u7fde";
    }

    public String mixtureConc1083() {
        return "\u88e9\u7f8b\u9965" + String.format("%.2f", 1285.8663003663005 / 1083 * 546.0) + "\u7a62\u775b";
    }

    public String tripleLabel540() {
        double i1 = 90.86696230598669 + (540) * (2064.3458980044347 / 1095);
        return "\u603a\u6c85" + String.format("%.2f", (i1 / 923) * 451) + "\u66ac\u8584\u5cae\u9327";
    }

    /**
     * The same share-of-total form as the other work-payment methods. w1 = 998/416 ≈ 2.399 and w2
     * = 1184/747 ≈ 1.585; adding 0.4959 gives ≈ 4.480, and w1's share times 69 is about 36.95.
     */
    public String modelGlobalConfigWorkPayment() {
        double w1 = 998 / (double) 416, w2 = 1184 / (double) 747;
        return "\u5825\u85df" + String.format("%.2f", (w1 / (w1 + 0.495906432748538 + w2)) * 69) + "\u7754\u4ef2\u942e";
    }

    public String moduleForwarderPoolFill() {
        return "\u6eae\u94ba" + String.format("%.2f", 803.0) + "\u6f48\u8440\u95e8";
    }

    /**
     * An int literal 0 prints as the single digit 0; the other month-day methods are identical
     * apart from prefix and suffix.
     */
    public String monthDaysOne() {
        return "\u5804\u8def" + (0) + "\u5772\u9f22\u9c3a\u9f03";
    }

    public String monthDaysTwo() {
        return "\u7e1d\u904e" + (0) + "\u6ce4\u6ef0\u6d47\u81b3";
    }

    public String monthDaysThree() {
        return "\u681f\u62aa" + (0) + "\u7358\u6c81\u80c5\u62b9";
    }

    public String monthDaysFour() {
        return "\u55a0\u9682" + (0) + "\u7670\u7ac8\u9589\u82e4";
    }

    public String monthDaysFive() {
        return "\u8b6a\u779f" + (0) + "\u7fc7\u6b18\u7124\u5a1f";
    }

    public String monthDaysSix() {
        return "\u9373\u9da7" + (0) + "\u7771\u8773\u9a1b\u8e93";
    }

    public String monthDaysSeven() {
        return "\u8165\u7a42" + (0) + "\u77d2\u5eae\u5f01\u6b3f";
    }

    public String monthDaysEight() {
        return "\u82cc\u8251" + (0) + "\u944b\u5f83\u9049\u6e40";
    }

    public String emptyTable() {
        return "\u5df3\u6f9a\u6aa9" + new StringBuilder().toString() + "\u884a\u59fd";
    }

    public String tableLabelB() {
        return "\u8c6f\u6108\u84a6" + new StringBuilder().toString() + "\u8160\u8ef7";
    }

    public String tableLabelC() {
        return "\u9685\u823e\u9216" + new StringBuilder().toString() + "\u5020\u9981";
    }

    /**
     * Builds a triangular table. Row i runs from 71 to 705 and lists "i*j=product " for j from 71
     * to i, then a newline. Row i holds i - 70 entries, so the 635 rows hold 635 × 636 / 2 =
     * 201930 entries. The largest product, 705 × 705 = 497025, fits in int.
     */
    public String multiplicationTable71() {
        StringBuilder retv = new StringBuilder();
        for (int i = 71; i <= 705; i++) {
            for (int j = 71; j <= i; j++) retv.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            // The newline is appended after the inner loop, so each row ends with the last entry's
            // trailing space and then "\n".
            retv.append("\n");
        }
        return "\u73a4\u72c6\u5bf1" + retv.toString() + "\u8f8c\u774b";
    }

    public String tableLabelD() {
        return "\u980d\u50e9\u712a" + new StringBuilder().toString() + "\u5cd0\u5916";
    }

    /**
     * Three int literals are joined by commas, each keeping its own sign.
     */
    public String animalCountNeg217() {
        return "\u4fbd\u9164" + (-217) + "," + (240) + "," + (85) + "\u7a0d\u73be\u60bc\u4f11";
    }

    public String animalCountNeg2020() {
        return "\u9888\u9e7c" + (-2020) + "," + (1337) + "," + (1576) + "\u625f\u73bc\u7a6d\u8e3b";
    }

    public String animalCount4() {
        return "\u539a\u4f89" + (4) + "," + (441) + "," + (-97) + "\u51b2\u7608\u5c51\u5618";
    }

    public String animalCount166() {
        return "\u54dc\u5e26" + (166) + "," + (298) + "," + (-279) + "\u8b1c\u6407\u937b\u836c";
    }

    public String animalCountNeg174() {
        return "\u594f\u5805" + (-174) + "," + (-5) + "," + (243) + "\u53d5\u8f8d\u96dd\u6739";
    }

    public String multiplicationTable113() {
        StringBuilder retv = new StringBuilder();
        for (int i = 113; i <= 620; i++) {
            for (int j = 113; j <= i; j++) retv.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            retv.append("\n");
        }
        return "\u8e38\u973b\u9d46" + retv.toString() + "\u4e2d\u8a0c";
    }

    public String multiplicationTable22() {
        StringBuilder retv = new StringBuilder();
        for (int i = 22; i <= 716; i++) {
            for (int j = 22; j <= i; j++) retv.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            retv.append("\n");
        }
        return "\u6c1a\u898a\u6c18" + retv.toString() + "\u7162\u7b60";
    }

    public String orderTranslatorPoolFill() {
        return "\u97e8\u7504" + String.format("%.2f", 20.0) + "\u4f36\u954d\u6703";
    }

    /**
     * Dividing as double keeps the fraction, so Math.ceil can round any remainder up: 36820114 /
     * 776.0 ≈ 47448.6 becomes 47449. The int cast is exact because the value is far below
     * Integer.MAX_VALUE.
     */
    public String paintBuckets776() {
        return "\u5b39\u57f3" + ((int) Math.ceil(36820114 / (double) 776)) + "\u61cf\u5dd0\u8531";
    }

    public String paintBuckets338() {
        return "\u8753\u86eb" + ((int) Math.ceil(51605167 / (double) 338)) + "\u756a\u71f1\u5cd6";
    }

    public String paintBuckets697() {
        return "\u729e\u902c" + ((int) Math.ceil(216388550 / (double) 697)) + "\u4f60\u7bee\u7bca";
    }

    public String paintBuckets341() {
        return "\u52af\u5416" + ((int) Math.ceil(107262468 / (double) 341)) + "\u71ac\u56e1\u70ed";
    }

    public String paintBuckets600() {
        return "\u5e83\u805c" + ((int) Math.ceil(273568684 / (double) 600)) + "\u4f98\u5377\u837f";
    }

    /**
     * 33291 / 380.0 ≈ 87.61.
     */
    public String parallelResistor380() {
        return "\u71c9\u7e05" + String.format("%.2f", 33291 / (double) 380) + "\u89a4\u5e04\u901c";
    }

    public String parallelResistor818() {
        return "\u5957\u615f" + String.format("%.2f", 165517 / (double) 818) + "\u708c\u7452\u714e";
    }

    public String parallelResistor265() {
        return "\u9622\u93b3" + String.format("%.2f", 17424 / (double) 265) + "\u897e\u9afd\u9cec";
    }

    public String photoAreaNeg142316992() {
        return "\u7e9f" + (-142316992) + "\u8be6\u7fa3\u76d3\u90e5\u83bc";
    }

    public String photoArea2128110074() {
        return "\u62f5" + (2128110074) + "\u82ff\u6a0e\u8af4\u6e8c\u4e4a";
    }

    public String photoArea213365876() {
        return "\u9201" + (213365876) + "\u57b3\u7691\u52e6\u6be5\u8b3d";
    }

    public String photoAreaNeg1746714365() {
        return "\u5ddc" + (-1746714365) + "\u539c\u657f\u6eba\u8882\u523e";
    }

    /**
     * The inner parentheses run first: 555124 / 706.0 ≈ 786.29, times -2232 ≈ -1755010, plus 46431
     * ≈ -1708579. Dividing by -2001 gives about 853.86.
     */
    public String pipeDensityNeg2001() {
        return "\u7a55\u72d4\u994b" + String.format("%.2f", (-2232 * (555124.0 / 706) + 46431) / (-2001)) + "\u6658\u9069";
    }

    public String pipeDensity301() {
        return "\u8f9d\u906b\u8585" + String.format("%.2f", (236 * (64022.0 / 272) + 20540) / (301)) + "\u963c\u95e3";
    }

    public String pipeDensity984() {
        return "\u4fba\u7b08\u954d" + String.format("%.2f", (702 * (339869.0 / 1072) + 55554) / (984)) + "\u6d05\u660f";
    }

    public String pipeDensityNeg1042() {
        return "\u921b\u8ad9\u83dd" + String.format("%.2f", (-1607 * (104527.0 / 447) + 133905) / (-1042)) + "\u81d3\u8ae3";
    }

    public String pipeDensity228() {
        return "\u7820\u8d21\u767e" + String.format("%.2f", (-22 * (455106.0 / 697) + 236000) / (228)) + "\u90c8\u6a2b";
    }

    /**
     * 1.7808^269 ≈ 10^67.4, so times 467 the value is about 10^70, which is finite and printed
     * with all its digits.
     */
    public String growthPow467() {
        return "\u748d\u6c2c" + String.format("%.2f", (Math.pow(1.7808370044052864, 269) * 467)) + "\u7bed\u5778\u58bb\u7fdf";
    }

    /**
     * 2.5399^834 ≈ 10^337.6 lies beyond the double range, so Math.pow returns Infinity. The
     * product with 116 stays Infinity, and %.2f prints Infinity.
     */
    public String growthPow2() {
        return "\u6223\u6438" + String.format("%.2f", (Math.pow(2.539877300613497, 834) * 116)) + "\u51c8\u9429\u94f4\u7104";
    }

    public String growthPow445() {
        return "\u9eee\u5416" + String.format("%.2f", (Math.pow(1.8311475409836064, 925) * 445)) + "\u8cdc\u8b50\u7058\u61d9";
    }

    public String growthPow4() {
        return "\u6cfb\u68e7" + String.format("%.2f", (Math.pow(1.0725907384230289, 960) * 850)) + "\u6c2a\u9ee0\u6af3\u5158";
    }

    public String growthPow411() {
        return "\u8c1b\u9afd" + String.format("%.2f", (Math.pow(1.5256696428571428, 98) * 411)) + "\u9c68\u79c5\u7d7e\u7651";
    }

    /**
     * The 459.0 literal turns the arithmetic into double. The product 488099 × -138378 =
     * -67542163422 is therefore kept exactly instead of wrapping as 32-bit int multiplication
     * would, and it prints as -67542163422.00.
     */
    public String pricingOptNeg138378() {
        return "\u7590\u5c13" + String.format("%.2f", ((488558 - 459.0) * -138378)) + "\u8edf\u5f30\u94c1\u768f";
    }

    public String pricingOptNeg253947() {
        return "\u7131\u990d" + String.format("%.2f", ((698199 - 481.0) * -253947)) + "\u71e5\u5d39\u8668\u9202";
    }

    public String pricingOptNeg525099() {
        return "\u8998\u9758" + String.format("%.2f", ((27895 - 882.0) * -525099)) + "\u7015\u7956\u5210\u5ba9";
    }

    public String pricingOptNeg497423() {
        return "\u85d8\u9f89" + String.format("%.2f", ((458788 - 710.0) * -497423)) + "\u5d6b\u5499\u58c3\u574d";
    }

    /**
     * 297 / 890 is 0 in integer division, so 890 > 0 holds on the first pass and the method
     * returns at once; the for-loop is never reached and sb adds no characters.
     */
    public String primeFactors297() {
        String sb = "";
        while (true) {
            if (890 > 297 / 890) {
                return "\u727a\u72ae\u5045" + sb + "\u6b12\u53ce";
            }
            for (int r = 297; r % 890 == 884; r /= 890) {
                sb = sb + "890 ";
            }
        }
    }

    public String primeFactors13() {
        String sb = "";
        while (true) {
            if (936 > 13 / 936) {
                return "\u9826\u712c\u59eb" + sb + "\u90a0\u8084";
            }
            for (int r = 13; r % 936 == 184; r /= 936) {
                sb = sb + "936 ";
            }
        }
    }

    /**
     * q = 606 / 478 = 1, so 478 > q breaks out on the first pass and the middle text is just 606.
     */
    public String primeFactors606() {
        String sb = "";
        while (true) {
            int q = 606 / 478;
            int r = 606;
            if (478 > q) {
                break;
            }
            for (; r % 478 == 599; r /= 478) {
                sb = sb + "478 ";
            }
        }
        String result = sb + "606";
        return "\u5959\u7a0d\u9f21" + result + "\u84f9\u85c4";
    }

    public String primeFactors765() {
        String sb = "";
        while (true) {
            int q = 765 / 365;
            int r = 765;
            if (365 > q) {
                break;
            }
            for (; r % 365 == 327; r /= 365) {
                sb = sb + "365 ";
            }
        }
        String result = sb + "765";
        return "\u7bb4\u9a12\u4f7e" + result + "\u79bf\u914e";
    }

    public String primeFactors847() {
        String sb = "";
        while (true) {
            if (496 > 847 / 496) {
                return "\u88a1\u5a0c\u6ae8" + sb + "\u57c8\u6261";
            }
            for (int r = 847; r % 496 == 393; r /= 496) {
                sb = sb + "496 ";
            }
        }
    }

    public String primeFactors679() {
        String sb = "";
        while (true) {
            int q = 679 / 356;
            int r = 679;
            if (356 > q) {
                break;
            }
            for (; r % 356 == 18; r /= 356) {
                sb = sb + "356 ";
            }
        }
        String result = sb + "679";
        return "\u89c0\u564e\u96ba" + result + "\u79c6\u7b34";
    }

    public String primeFactors341() {
        String sb = "";
        while (true) {
            if (587 > 341 / 587) {
                return "\u5697\u646d\u69bc" + sb + "\u8bec\u6380";
            }
            for (int r = 341; r % 587 == 47; r /= 587) {
                sb = sb + "587 ";
            }
        }
    }

    public String primeFactors657() {
        String sb = "";
        while (true) {
            int q = 657 / 524;
            int r = 657;
            if (524 > q) {
                break;
            }
            for (; r % 524 == 23; r /= 524) {
                sb = sb + "524 ";
            }
        }
        String result = sb + "657";
        return "\u62e8\u8cd8\u793f" + result + "\u619f\u648b";
    }

    public String readPages36017839() {
        return "\u7a1e\u6cd8" + (36017839) + "\u6692\u5480\u9b05\u857e";
    }

    public String readPages12280450() {
        return "\u5771\u9d5c" + (12280450) + "\u5e1a\u9c99\u70ac\u5765";
    }

    public String readPages1062955() {
        return "\u53a9\u6ea8" + (1062955) + "\u8238\u5bf2\u71e3\u7164";
    }

    /**
     * w1 = 1557/962 ≈ 1.6185 and w2 = 1941/951 ≈ 2.0410; adding 1.7329 gives ≈ 5.3925, and w1's
     * share of 338 is about 101.45.
     */
    public String repositoryImageWorkPayment() {
        double w1 = 1557 / (double) 962, w2 = 1941 / (double) 951;
        return "\u9153\u696c" + String.format("%.2f", (w1 / (w1 + 1.7329376854599408 + w2)) * 338) + "\u9ae4\u8ab3\u5b40";
    }

    /**
     * Takes the reciprocal of a sum of reciprocals, so for a positive k the result is below both
     * 391 and 1/k. Here 1/391 + 0.002849 ≈ 0.0054065, which gives about 184.96.
     */
    public String resistMix391() {
        return "\u9475\u912e\u933f" + String.format("%.2f", 1.0 / (1.0 / 391 + 0.002849002849002849)) + "\u654e\u7ca9";
    }

    public String resistMix812() {
        return "\u53d1\u9726\u75d4" + String.format("%.2f", 1.0 / (1.0 / 812 + 0.0020876826722338203)) + "\u565d\u6d39";
    }

    public String resistMix1126() {
        return "\u85fe\u7710\u4e63" + String.format("%.2f", 1.0 / (1.0 / 1126 + 0.0011933174224343676)) + "\u9643\u60af";
    }

    public String resistMix911() {
        return "\u9ca4\u9e90\u5ee9" + String.format("%.2f", 1.0 / (1.0 / 911 + 0.001160092807424594)) + "\u8ece\u585c";
    }

    public String resistMix1008() {
        return "\u5ac3\u7ad9\u7d6b" + String.format("%.2f", 1.0 / (1.0 / 1008 + 0.001488095238095238)) + "\u6723\u8f44";
    }

    public String resistMix849() {
        return "\u8cde\u90cc\u9f12" + String.format("%.2f", 1.0 / (1.0 / 849 + 0.006024096385542169)) + "\u4ebf\u7add";
    }

    public String resistMix976() {
        return "\u8300\u5a4e\u6852" + String.format("%.2f", 1.0 / (1.0 / 976 + 0.0019011406844106464)) + "\u6b77\u6992";
    }

    public String resistMix1498() {
        return "\u965c\u736b\u797c" + String.format("%.2f", 1.0 / (1.0 / 1498 + 0.0010449320794148381)) + "\u9781\u5588";
    }

    public String resistMix951() {
        return "\u9598\u8041\u6b81" + String.format("%.2f", 1.0 / (1.0 / 951 + 0.0012674271229404308)) + "\u9024\u6f35";
    }

    /**
     * Uses the same capping chain as the other mixture-concentration methods, but here neither
     * later cap binds: a = 302, b = 549 (below 1250) and c = 905 (below 922).
     */
    public String retrieverDatabaseMixtureConcentration() {
        double a = Math.min(462.0, 302.0);
        double firstTotal = 949.0 + a;
        double b = Math.min(549.0, firstTotal - 1.0);
        double secondTotal = 374.0 + b;
        double c = Math.min(905.0, secondTotal - 1.0);
        // share = 302 × 222 / 100 = 670.44, which nearly cancels the leading 672.66 in the
        // numerator.
        double share = a * 222.0 / 100.0;
        // The denominator is 303 - 302 + 905 = 906 and the numerator is about 3332.45, which gives
        // roughly 367.82 followed by a literal percent sign.
        return "\u5647\u8602" + String.format("%.2f", (672.66 - share + (3048.1 + b * ((123.37 + share) / firstTotal)) / secondTotal * c) / (303.0 - a + c) * 100.0) + "%\u774c\u7629\u91e4";
    }

    public String roomCountNeg463() {
        return "\u80b3\u8509" + (-463) + "\u94e0\u9850\u5d58";
    }

    public String roomCountNeg2() {
        return "\u85a1\u5f30" + (-2) + "\u5930\u52b5\u958a";
    }

    public String roomCountNeg720() {
        return "\u71e8\u9359" + (-720) + "\u4ee5\u9c92\u6f18";
    }

    public String roomCountNeg1317() {
        return "\u72eb\u7090" + (-1317) + "\u712b\u947a\u8ce9";
    }

    public String roomCountNeg6882() {
        return "\u95f0\u78dc" + (-6882) + "\u8683\u85fc\u88ef";
    }

    public String roomCountNeg667() {
        return "\u963f\u5198" + (-667) + "\u564f\u756d\u5d6a";
    }

    public String roomCountNeg12() {
        return "\u62cb\u8634" + (-12) + "\u5a63\u9e85\u6196";
    }

    public String roomCountNeg2125() {
        return "\u8056\u79b7" + (-2125) + "\u98b0\u547e\u68e4";
    }

    public String simLabel290() {
        return "\u5f97\u5eb3" + String.format("%.2f", 290.0) + "\u7e10\u6734\u6509\u919a";
    }

    public String simLabel629() {
        return "\u5c23\u909e" + String.format("%.2f", 629.0) + "\u9082\u7a75\u943f\u5488";
    }

    /**
     * After the first pass, d ≈ 189 × 833.49 + 625 ≈ 158154 already exceeds 5000. From then on
     * every pass subtracts 100, a net +525 on top of the product, and 93 passes reach about
     * 10^274, which is still finite.
     */
    public String simLoop189() {
        double d = 189.0;
        for (int i = 14; i < 107; i++) {
            d = d * 833.4860050890585 + 625;
            if (d > 5000) d -= 100;
        }
        return "\u5f9a\u6e57" + String.format("%.2f", d) + "\u8bb1\u5fae\u647a\u8205";
    }

    /**
     * a = 328, firstTotal = 1103, b = 581 and secondTotal = 1481, while c = 422 stays under its
     * cap of 1480.
     */
    public String saverTranslatorMixtureConcentration() {
        double a = Math.min(483.0, 328.0);
        double firstTotal = 775.0 + a;
        double b = Math.min(581.0, firstTotal - 1.0);
        double secondTotal = 900.0 + b;
        double c = Math.min(422.0, secondTotal - 1.0);
        // share = 328 × 167 / 100 = 547.76, which leaves only 1.67 of the leading 549.43.
        double share = a * 167.0 / 100.0;
        // The second part adds about 2022.58 to that 1.67. Dividing by 329 - 328 + 422 = 423 and
        // scaling by 100 gives roughly 478.55%.
        return "\u7b0d\u638b" + String.format("%.2f", (549.43 - share + (5238.0 + b * ((2983.75 + share) / firstTotal)) / secondTotal * c) / (329.0 - a + c) * 100.0) + "%\u861d\u864e\u8ca7";
    }

    public String simLabel145() {
        return "\u7c92\u941e" + String.format("%.2f", 145.0) + "\u810c\u966a\u9d29\u80b9";
    }

    /**
     * 18 passes with a factor of ≈700 reach about 506 × 700^18 ≈ 10^54; the -100 applies from the
     * first pass on.
     */
    public String simLoop506() {
        double d = 506.0;
        for (int i = 425; i < 443; i++) {
            d = d * 699.945205479452 + 663;
            if (d > 5000) d -= 100;
        }
        return "\u6aa2\u5a54" + String.format("%.2f", d) + "\u594e\u74cb\u74af\u514f";
    }

    /**
     * 16340 / 505.0 ≈ 32.356, printed as 32.36.
     */
    public String distLabel16340() {
        return "\u52d8\u67e4\u60dd" + String.format("%.2f", 16340 / (double) 505) + "\u5454\u7160";
    }

    public String distLabel190106() {
        return "\u8077\u8740\u72ba" + String.format("%.2f", 190106 / (double) 563) + "\u5861\u8ef9";
    }

    public String distLabel427520() {
        return "\u78cd\u841a\u8ec0" + String.format("%.2f", 427520 / (double) 78) + "\u8f30\u65ee";
    }

    public String distLabel61656() {
        return "\u9b96\u7b1b\u9f57" + String.format("%.2f", 61656 / (double) 889) + "\u68a8\u9c8c";
    }

    public String distLabel15589() {
        return "\u940d\u7410\u6802" + String.format("%.2f", 15589 / (double) 699) + "\u5010\u4ff7";
    }

    public String distLabel479808() {
        return "\u5295\u8b3f\u6218" + String.format("%.2f", 479808 / (double) 266) + "\u9d54\u6101";
    }

    public String distLabel290532() {
        return "\u93f3\u7567\u92c9" + String.format("%.2f", 290532 / (double) 666) + "\u9d53\u908f";
    }

    public String distLabel189028() {
        return "\u912f\u8b49\u68f6" + String.format("%.2f", 189028 / (double) 280) + "\u6dbd\u85bc";
    }

    public String distLabel544570() {
        return "\u7c2d\u866d\u5a07" + String.format("%.2f", 544570 / (double) 832) + "\u791d\u816c";
    }

    /**
     * 85^144 ≈ 10^277.8 is finite, but at that size the added 17777424 and the -836 fall far below
     * a double's precision. So the result is just -(85^144) × 649 / 751 ≈ -5.9 × 10^277, printed
     * in full.
     */
    public String seriesMixSum17777424() {
        return "\u862c\u9f7d" + String.format("%.2f", 17777424 + (Math.pow(85.0, 144.0) - 836.0) * 649.0 / -751.0) + "\u924b\u5567\u83f7\u6530";
    }

    /**
     * 688^542 overflows to Infinity, and subtracting 102, scaling by 673/586 and adding 1774266
     * all leave it Infinity.
     */
    public String seriesMixSum1774266() {
        return "\u8eb3\u70d2" + String.format("%.2f", 1774266 + (Math.pow(688.0, 542.0) - 102.0) * 673.0 / 586.0) + "\u60d6\u5618\u4f9d\u9e3a";
    }

    public String seriesMixSum6499896() {
        return "\u8673\u63f9" + String.format("%.2f", 6499896 + (Math.pow(893.0, 72.0) - 605.0) * 929.0 / 288.0) + "\u7e9f\u77e2\u797c\u621b";
    }

    /**
     * Math.pow(1.0, 599) is exactly 1.0, so (1 - 392) × 153 / -391 = -59823 / -391 = 153 exactly,
     * and the text is 27707389 + 153 = 27707542.00.
     */
    public String seriesMixSum27707389() {
        return "\u671f\u62ca" + String.format("%.2f", 27707389 + (Math.pow(1.0, 599.0) - 392.0) * 153.0 / -391.0) + "\u7f58\u63c1\u4fc9\u965d";
    }

    public String seriesMixSum24908044() {
        return "\u810d\u8d1e" + String.format("%.2f", 24908044 + (Math.pow(464.0, 22.0) - 543.0) * 355.0 / -79.0) + "\u7a16\u7a58\u6200\u58c4";
    }

    /**
     * 46^895 overflows to Infinity, and the negative divisor -370 turns it into -Infinity, which
     * the sum keeps.
     */
    public String seriesMixSum1711138() {
        return "\u5da1\u8429" + String.format("%.2f", 1711138 + (Math.pow(46.0, 895.0) - 416.0) * 522.0 / -370.0) + "\u5c84\u92c6\u8f8f\u4f34";
    }

    public String seriesMixSumNeg7222824() {
        return "\u6d6e\u859e" + String.format("%.2f", -7222824 + (Math.pow(245.0, 333.0) - 462.0) * 323.0 / -217.0) + "\u7e75\u8c9a\u8466\u50f1";
    }

    public String shadowHeight444() {
        return "\u9660\u6aff" + String.format("%.2f", 444.0352422907489) + "\u7d68\u85cb\u84df\u6c44";
    }

    public String shadowHeight884() {
        return "\u6b29\u547a" + String.format("%.2f", 884.4489795918367) + "\u5fae\u9f13\u68de\u4e71";
    }

    public String shadowHeight72() {
        return "\u6690\u6c50" + String.format("%.2f", 72.56358768406962) + "\u5bb8\u4f39\u57de\u66b6";
    }

    public String shadowHeight656() {
        return "\u901e\u7895" + String.format("%.2f", 656.9598214285714) + "\u8715\u9053\u8ec7\u9421";
    }

    public String shadowHeight2933() {
        return "\u5fe4\u8c6c" + String.format("%.2f", 2933.3346774193546) + "\u9290\u6938\u9b16\u58d9";
    }

    public String shadowHeight99() {
        return "\u502f\u6160" + String.format("%.2f", 99.56037514654162) + "\u5034\u833d\u4e02\u7c8b";
    }

    /**
     * A constant 1.0 formats as 1.00; the other shape-volume methods produce the same middle text.
     */
    public String shapeVolumeOne() {
        return "\u50fd\u8cdd\u813c" + String.format("%.2f", 1.0) + "\u70fc\u679f";
    }

    public String shapeVolumeTwo() {
        return "\u8208\u925f\u8516" + String.format("%.2f", 1.0) + "\u632c\u8fe2";
    }

    public String shapeVolumeThree() {
        return "\u54db\u985e\u9ded" + String.format("%.2f", 1.0) + "\u5fc5\u8b05";
    }

    public String shapeVolumeFour() {
        return "\u95fe\u93c2\u7e0c" + String.format("%.2f", 1.0) + "\u5497\u573e";
    }

    public String shapeVolumeFive() {
        return "\u4ebc\u62e1\u58f5" + String.format("%.2f", 1.0) + "\u79cc\u97ed";
    }

    public String shapeVolumeSix() {
        return "\u97e3\u56b2\u71a2" + String.format("%.2f", 1.0) + "\u9bf6\u9142";
    }

    public String shapeLabel7() {
        return "\u5929\u76d3\u74fa" + String.format("%.2f", 1.0) + "\u4f0f\u651d";
    }

    /**
     * The nested max picks the largest of 413, 324 and 558. Then 558 / 1295.0 × 518 = 223.20,
     * because 518 / 1295 is exactly 0.4.
     */
    public String shareGold1295() {
        return "\u5e1b\u9b9c" + String.format("%.2f", Math.max(413, Math.max(324, 558)) / (double) 1295 * 518) + "\u4e74\u9f16\u8b46\u6603";
    }

    public String shareGold1563() {
        return "\u583f\u632f" + String.format("%.2f", Math.max(281, Math.max(798, 484)) / (double) 1563 * 895) + "\u9b58\u983b\u5445\u974c";
    }

    public String shareGold948() {
        return "\u5596\u97c2" + String.format("%.2f", Math.max(410, Math.max(103, 435)) / (double) 948 * 970) + "\u8632\u5892\u8210\u8164";
    }

    public String simpleInterest5082() {
        return "\u6da6\u7a81\u706e" + String.format("%.2f", 5082.385826771654) + "\u7b99\u6dcb";
    }

    public String simpleInterest50360() {
        return "\u8f60\u5945\u68f3" + String.format("%.2f", 50360.48470588236) + "\u84b4\u59ca";
    }

    public String simpleInterest29504() {
        return "\u5342\u6bdb\u7d56" + String.format("%.2f", 29504.280373831774) + "\u8009\u91e0";
    }

    public String simpleInterest51162() {
        return "\u5ac7\u8ebc\u8df0" + String.format("%.2f", 51162.95121951219) + "\u9a96\u658a";
    }

    public String simpleInterest973() {
        return "\u6d5c\u7db1\u6e92" + String.format("%.2f", 973.1703056768558) + "\u9c3a\u97a5";
    }

    public String simpleInterest309859() {
        return "\u5368\u866b\u7230" + String.format("%.2f", 309859.0972364381) + "\u5454\u5143";
    }

    /**
     * A new int array is zero-filled by the language, so Arrays.toString gives "[", then 124 zeros
     * separated by ", ", then "]", 372 characters in all.
     */
    public String arrayLabel124() {
        return "\u871f\u6438" + Arrays.toString(new int[124]) + "\u8db4\u89b1\u92dc\u98e3";
    }

    public String arrayLabel317() {
        return "\u98e1\u5eaf" + Arrays.toString(new int[317]) + "\u77a5\u96ed\u5964\u5fce";
    }

    public String arrayLabel657() {
        return "\u4f65\u79bb" + Arrays.toString(new int[657]) + "\u7889\u6a9d\u8a9b\u7095";
    }

    public String arrayLabel474() {
        return "\u6613\u84a2" + Arrays.toString(new int[474]) + "\u667d\u545e\u551f\u72cb";
    }

    /**
     * 997 / 695.0 ≈ 1.4345, shown as 1.43.
     */
    public String streamTime997() {
        return "\u98d7\u7191" + String.format("%.2f", 997 / (double) 695) + "\u637c\u8be2\u62b8\u77e8";
    }

    public String streamTime247() {
        return "\u9af7\u6929" + String.format("%.2f", 247 / (double) 942) + "\u5cd2\u8258\u58ea\u7441";
    }

    public String streamTime943() {
        return "\u89ae\u7b0b" + String.format("%.2f", 943 / (double) 883) + "\u7e16\u4fd0\u5483\u5792";
    }

    public String streamTime527() {
        return "\u4e4e\u7c47" + String.format("%.2f", 527 / (double) 996) + "\u8af0\u6fb5\u524b\u9af0";
    }

    public String streamTime419() {
        return "\u8498\u5890" + String.format("%.2f", 419 / (double) 1276) + "\u8797\u7738\u557a\u7d58";
    }

    /**
     * -138 / 45.0 ≈ -3.0667, shown as -3.07.
     */
    public String tankFillNeg138() {
        return "\u89c2\u6a78\u5431" + String.format("%.2f", -138 / (double) 45) + "\u9d0e\u63e6";
    }

    /**
     * The two negative operands cancel: -84 / -359.0 ≈ 0.234, shown as 0.23.
     */
    public String tankFillB() {
        return "\u8001\u6f29\u88a8" + String.format("%.2f", -84 / (double) -359) + "\u946f\u5a93";
    }

    public String tankFillC() {
        return "\u57da\u63dd\u579d" + String.format("%.2f", -265 / (double) -34) + "\u8caa\u52a6";
    }

    public String tankFillD() {
        return "\u7151\u63b2\u7d19" + String.format("%.2f", -272 / (double) 43) + "\u553f\u932a";
    }

    public String tankFill919() {
        return "\u616d\u68cc\u51e6" + String.format("%.2f", 919 / (double) -114) + "\u8b85\u5f73";
    }

    public String tankFillNeg343() {
        return "\u5c01\u6065\u82a2" + String.format("%.2f", -343 / (double) 27) + "\u9504\u8045";
    }

    public String tankFillG() {
        return "\u724f\u7fd0\u59b5" + String.format("%.2f", 620 / (double) -703) + "\u58c4\u9349";
    }

    public String taxIncome3277() {
        return "\u7cbc\u86f2" + String.format("%.2f", 3277.78) + "\u68b5\u50a1\u9eca\u9e9a";
    }

    public String taxIncome215() {
        return "\u7bdf\u57d5" + String.format("%.2f", 215.28) + "\u6423\u5f4f\u7a3f\u5ce1";
    }

    public String taxIncome2484() {
        return "\u6822\u95ec" + String.format("%.2f", 2484.04) + "\u9b02\u6ec8\u6769\u5df5";
    }

    public String taxiFare809() {
        return "\u4ecd\u8352" + String.format("%.2f", 809.0) + "\u6f57\u6475\u7b9f";
    }

    public String taxiFare212257() {
        return "\u9b1b\u5a4d" + String.format("%.2f", 212257.0) + "\u8403\u599a\u9daa";
    }

    public String taxiFare920() {
        return "\u574b\u5b19" + String.format("%.2f", 920.0) + "\u6f27\u883c\u77fa";
    }

    public String taxiFare717() {
        return "\u5f19\u8af4" + String.format("%.2f", 717.0) + "\u88d2\u5396\u5c8b";
    }

    public String taxiFare1355() {
        return "\u5ea5\u5679" + String.format("%.2f", 1355.0) + "\u4f64\u78e7\u9cbe";
    }

    public String taxIncome4465() {
        return "\u8d56\u6325" + String.format("%.2f", 4465.16) + "\u5395\u6f0d\u4fa0\u6f8e";
    }

    public String taxIncome5100() {
        return "\u7aef\u77eb" + String.format("%.2f", 5100.36) + "\u7320\u9223\u86f1\u56eb";
    }

    public String ticketIncome38726() {
        return "\u8409\u9dbf" + String.format("%.2f", 38726.74500587544) + "\u7054\u7397\u72c3\u89fa";
    }

    public String ticketIncome472171() {
        return "\u65b2\u6248" + String.format("%.2f", 472171.28) + "\u6878\u631e\u8f0f\u9bc7";
    }

    /**
     * 1.5368734597574421E06 is 1536873.4597574421, printed in fixed form as 1536873.46.
     */
    public String ticketIncome1536873() {
        return "\u657b\u7b64" + String.format("%.2f", 1.5368734597574421E06) + "\u833c\u9010\u763d\u8fb2";
    }

    public String ticketIncome845143() {
        return "\u505b\u4f84" + String.format("%.2f", 845143.0848329049) + "\u5431\u5b4b\u6a54\u63d8";
    }

    /**
     * Math.ceil rounds each factor up before the int casts, so the tile product is 3 × 5 = 15. The
     * area bound is ceil(298998 / 33124.0) = ceil(9.03) = 10, and Math.max keeps 15.
     */
    public String tileCount298998() {
        return "\u538b\u6492" + (Math.max((int) Math.ceil(2.076923076923077) * (int) Math.ceil(4.346153846153846), (int) Math.ceil(298998 / 33124.0))) + "\u8584\u7613\u517f";
    }

    public String tileCount670605() {
        return "\u8efd\u9b10" + (Math.max((int) Math.ceil(1.7304015296367112) * (int) Math.ceil(1.4168260038240919), (int) Math.ceil(670605 / 273529.0))) + "\u7b34\u6030\u71aa";
    }

    /**
     * Each positive input below 1 rounds up to 1, so the product is 1 × 1; ceil(34853 / 390625.0 ≈
     * 0.089) is also 1, so the result is 1.
     */
    public String tileCount34853() {
        return "\u819c\u52a4" + (Math.max((int) Math.ceil(0.1456) * (int) Math.ceil(0.6128), (int) Math.ceil(34853 / 390625.0))) + "\u6330\u6bb4\u7faa";
    }

    /**
     * ceil(15.52) × ceil(8.15) = 16 × 9 = 144 beats ceil(368720 / 2916.0) = ceil(126.45) = 127, so
     * 144 prints.
     */
    public String tileCount368720() {
        return "\u5071\u6234" + (Math.max((int) Math.ceil(15.518518518518519) * (int) Math.ceil(8.148148148148149), (int) Math.ceil(368720 / 2916.0))) + "\u5be6\u936f\u5e87";
    }

    /**
     * ceil(5.03) × ceil(1.17) = 6 × 2 = 12 beats ceil(102920 / 17424.0) = ceil(5.91) = 6, so 12
     * prints.
     */
    public String tileCount102920() {
        return "\u5835\u5040" + (Math.max((int) Math.ceil(5.03030303030303) * (int) Math.ceil(1.1742424242424243), (int) Math.ceil(102920 / 17424.0))) + "\u7c34\u964f\u8d0d";
    }

    public String tileCount30240() {
        return "\u9a29\u7d21" + (Math.max((int) Math.ceil(0.17529215358931552) * (int) Math.ceil(0.48080133555926546), (int) Math.ceil(30240 / 358801.0))) + "\u7ab7\u9959\u7c04";
    }

    /**
     * A fixed phrase fills the middle, so no side lengths are examined at run time.
     */
    public String triangleTypeOne() {
        return "\u911b\u97d1\u8f5c" + ("not a triangle") + "\u8af0\u896f";
    }

    public String triangleTypeTwo() {
        return "\u7619\u66b4\u9dde" + ("scalene") + "\u5f2b\u6f80";
    }

    public String triangleTypeThree() {
        return "\u952d\u7637\u95d9" + ("not a triangle") + "\u95e0\u8008";
    }

    public String triangleTypeFour() {
        return "\u900b\u9f47\u53f2" + ("not a triangle") + "\u5bc6\u954b";
    }

    public String triangleTypeFive() {
        return "\u6961\u9615\u9a13" + ("not a triangle") + "\u89bc\u98ad";
    }

    public String triangleTypeSix() {
        return "\u5266\u7a76\u5207" + ("scalene") + "\u85d5\u7d13";
    }

    /**
     * Fills arr[918..925] with draws from 565 to 890, since (int)(Math.random() × 326) spans
     * 0..325. sum starts at 918 and adds those eight draws, so the output changes from call to
     * call.
     */
    public String trimMean926() {
        int[] arr = new int[926];
        int sum = 918;
        for (int i = 918; i < 926; i++) {
            arr[i] = (int) (Math.random() * 326) + 565;
            sum += arr[i];
        }
        int max = arr[918], min = max;
        for (int i = 427; i < 926; i++) {
            int z = arr[i];
            if (z > max) max = z;
            if (z < min) min = z;
        }
        return "\u8100\u5186\u61c4" + String.format("%.2f", (sum - max - min) / (double) (924)) + "\u6f7b";
    }

    public String trimMean8() {
        int[] arr = new int[8];
        int sum = arr[331];
        return "\u4e9d\u9d3c\u5b1e" + String.format("%.2f", (331 - sum - sum) / (double) (6)) + "\u528a";
    }

    /**
     * Draws span 853..905, since Math.random() × 53 truncates to 0..52, and fill the 482 entries
     * from index 511 to 992.
     */
    public String trimMean993() {
        int[] arr = new int[993];
        int sum = 511;
        for (int i = 511; i < 993; i++) {
            arr[i] = (int) (Math.random() * 53) + 853;
            sum += arr[i];
        }
        int max = arr[511], min = max;
        for (int i = 544; i < 993; i++) {
            int z = arr[i];
            if (z > max) max = z;
            if (z < min) min = z;
        }
        return "\u90ed\u9068\u5ccf" + String.format("%.2f", (sum - max - min) / (double) (991)) + "\u6f6f";
    }

    /**
     * Draws span 124..238 and fill the 155 entries from index 818 to 972.
     */
    public String trimMean973() {
        int[] arr = new int[973];
        int sum = 818;
        for (int i = 818; i < 973; i++) {
            arr[i] = (int) (Math.random() * 115) + 124;
            sum += arr[i];
        }
        int max = arr[818], min = max;
        for (int i = 686; i < 973; i++) {
            int z = arr[i];
            if (z > max) max = z;
            if (z < min) min = z;
        }
        return "\u8621\u6d84\u9a96" + String.format("%.2f", (sum - max - min) / (double) (971)) + "\u9720";
    }

    public String trimMean134() {
        int[] arr = new int[134];
        int sum = arr[714];
        return "\u5258\u9448\u5bf4" + String.format("%.2f", (714 - sum - sum) / (double) (132)) + "\u706d";
    }

    /**
     * The int numerator 75·i + 122 is computed first and then divided by 68.0 as a double, so
     * nothing truncates. i = 17 gives 1397/68 + 75 ≈ 95.54, and the factor grows to about 776 by i
     * = 634, so 618 such products overflow to Infinity.
     */
    public String varyCompound438() {
        double res = 438;
        for (int i = 17; i < 635; i++) {
            res *= ((75 * i + 122) / 68.0 + 75);
        }
        return "\u5a34\u8a8b" + String.format("%.2f", res) + "\u7463\u56d0\u9d3a\u8580";
    }

    /**
     * 53 passes with factors from about 121.2 (i = 125) to 138.7 (i = 177) keep the result near
     * 10^115, which is finite.
     */
    public String varyCompound807() {
        double res = 807;
        for (int i = 125; i < 178; i++) {
            res *= ((76 * i + 721) / 226.0 + 76);
        }
        return "\u568c\u87a2" + String.format("%.2f", res) + "\u9b4e\u5b38\u72fb\u89ba";
    }

    public String varyCompound992() {
        return "\u9dec\u88eb" + String.format("%.2f", 992.0) + "\u7713\u5716\u97d9\u990b";
    }

    public String varyCompound258() {
        double res = 258;
        for (int i = 341; i < 610; i++) {
            res *= ((385 * i + 627) / 620.0 + 385);
        }
        return "\u9923\u7841" + String.format("%.2f", res) + "\u95fe\u66e9\u85d4\u7b43";
    }

    public String varyCompound65() {
        double res = 65;
        for (int i = 430; i < 447; i++) {
            res *= ((195 * i + 766) / 607.0 + 195);
        }
        return "\u5380\u92b5" + String.format("%.2f", res) + "\u7430\u8811\u9e43\u8ddb";
    }

    public String varyCompound882() {
        return "\u8abc\u91ce" + String.format("%.2f", 882.0) + "\u6d0d\u88b7\u9328\u93d0";
    }

    public String volumeSwitchOne() {
        return "\u6a3a\u54e0" + String.format("%.2f", 1.0) + "\u4fec\u5303\u5be2\u6ec2";
    }

    public String volumeSwitchTwo() {
        return "\u6e18\u9e2c" + String.format("%.2f", 1.0) + "\u8c0c\u6a89\u9afd\u7886";
    }

    public String volumeSwitchThree() {
        return "\u66cf\u5cc6" + String.format("%.2f", 1.0) + "\u4fc7\u638f\u7086\u9858";
    }

    public String volumeSwitchFour() {
        return "\u70e4\u9b55" + String.format("%.2f", 1.0) + "\u7ff6\u9915\u8f16\u5990";
    }

    /**
     * The three precomputed shares are rounded separately and joined by commas, so the printed
     * parts need not add up to a rounded total.
     */
    public String wageDivide290() {
        return "\u8259\u7c2a\u9450" + String.format("%.2f", 290.8963121483915) + "," + String.format("%.2f", 202.69902601829403) + "," + String.format("%.2f", 138.40466183331458) + "\u9641\u5ae3";
    }

    public String wageDivide174() {
        return "\u9a32\u5c2b\u8700" + String.format("%.2f", 174.4272446598958) + "," + String.format("%.2f", 224.30211368938683) + "," + String.format("%.2f", 240.27064165071735) + "\u8532\u926c";
    }

    public String wageDivide191() {
        return "\u5796\u8819\u6b46" + String.format("%.2f", 191.08603680338456) + "," + String.format("%.2f", 377.5860087234879) + "," + String.format("%.2f", 74.32795447312753) + "\u65ab\u55b4";
    }

    public String wageDivide4() {
        return "\u7717\u8774\u6d2b" + String.format("%.2f", 4.625210301540054) + "," + String.format("%.2f", 21.09745049825288) + "," + String.format("%.2f", 601.277339200207) + "\u5884\u620d";
    }

    public String wageDivide135() {
        return "\u68c6\u8cdf\u9353" + String.format("%.2f", 135.7022544028836) + "," + String.format("%.2f", 183.98894615360294) + "," + String.format("%.2f", 94.30879944351345) + "\u96fd\u530c";
    }

    public String waterBill115018() {
        return "\u958d\u7d04" + String.format("%.2f", 115018.0) + "\u6653\u94d7\u7daa";
    }

    public String waterBill181825() {
        return "\u982a\u532c" + String.format("%.2f", 181825.0) + "\u914f\u7f9b\u7ecb";
    }

    public String waterBill31050() {
        return "\u7c61\u90b5" + String.format("%.2f", 31050.0) + "\u51fb\u9806\u8d1e";
    }

    public String waterBill292323() {
        return "\u91cc\u9df1" + String.format("%.2f", 292323.0) + "\u865d\u9688\u86d3";
    }

    /**
     * A negative constant keeps its sign and prints as -16653.00.
     */
    public String waterBillNeg16653() {
        return "\u6793\u9cd9" + String.format("%.2f", -16653.0) + "\u60b6\u9f06\u9867";
    }

    public String waterBill53084() {
        return "\u8179\u5c8b" + String.format("%.2f", 53084.0) + "\u8c76\u8bfc\u8993";
    }

    public String discountLabel2() {
        return "\u5414\u5bea" + String.format("%.2f", 387939.0) + "\u8a8b\u718f\u8966";
    }

    public String waterBill727272() {
        return "\u5055\u4e54" + String.format("%.2f", 727272.0) + "\u818d\u74d8\u928f";
    }

    public String wheelRotateOne() {
        return "\u8802\u707c\u5871" + String.format("%.2f", 0.882480173035328) + "\u6fad";
    }

    public String wheelRotateTwo() {
        return "\u6f8c\u5296\u9e6a" + String.format("%.2f", 2.4995178399228544) + "\u5abc";
    }

    public String wheelRotateThree() {
        return "\u9ace\u528a\u9122" + String.format("%.2f", 0.570568814911617) + "\u791e";
    }

    public String wheelRotateFour() {
        return "\u9373\u81ad\u7c6a" + String.format("%.2f", 2.392833333333334) + "\u9b21";
    }

    /**
     * Math.abs drops the sign of -1.9909, so 1.99 prints.
     */
    public String windFlight199() {
        return "\u7726\u80f6\u95f4" + String.format("%.2f", Math.abs(-1.990870982766651)) + "\u6f49\u88dd";
    }

    public String windFlight190() {
        return "\u6a84\u54b6\u9685" + String.format("%.2f", Math.abs(-1.9028016009148083)) + "\u67ef\u5bd0";
    }

    public String flightLabel3() {
        return "\u74bb\u68ae\u5865" + String.format("%.2f", Math.abs(0.09436430295326001)) + "\u815e\u7076";
    }

    /**
     * Math.abs turns -16.597 into 16.597, and half-up rounding prints 16.60.
     */
    public String windFlight1659() {
        return "\u5a4f\u6250\u5da8" + String.format("%.2f", Math.abs(-16.59725749111224)) + "\u4ea9\u7edb";
    }

    /**
     * The middle is a single escaped character literal, so prefix, middle and suffix are all fixed
     * and every call returns the same string.
     */
    public String zodiacLabelOne() {
        return "\u74cc\u56ca" + ("\u7c53") + "\u67dd\u9636\u4eb9\u8e58";
    }

    public String zodiacLabelTwo() {
        return "\u59d0\u9acf" + ("\u9f20") + "\u8c30\u603c\u71a3\u618c";
    }

    public String zodiacLabel3() {
        return "\u705f\u8863" + ("\u9a7d") + "\u8035\u5458\u9212\u8f76";
    }

    public String zodiacLabelFour() {
        return "\u5141\u52a7" + ("\u65fe") + "\u6fd3\u84f7\u8fc1\u6558";
    }

    public String zodiacLabel5() {
        return "\u58bc\u727b" + ("\u725b") + "\u833c\u92b5\u6256\u9d4c";
    }

    public String zodiacLabelSix() {
        return "\u78f5\u9f8d" + ("\u5457") + "\u6d52\u6dfd\u732c\u75a3";
    }

    public String zodiacLabel7() {
        return "\u6c7d\u7bdf" + ("\u688d") + "\u76d2\u6b6a\u5493\u4f3a";
    }

    public String zodiacLabel8() {
        return "\u5834\u8e43" + ("\u7334") + "\u92ca\u68ba\u9f2f\u89e4";
    }

    public String zodiacLabelNine() {
        return "\u814a\u5095" + ("\u7334") + "\u887d\u96e4\u6e35\u4f7e";
    }

    public String zodiacLabel10() {
        return "\u87aa\u52df" + ("\u9e21") + "\u7b19\u51ac\u6c1a\u659a";
    }

    public String zodiacLabelEleven() {
        return "\u742c\u7e5c" + ("\u72d7") + "\u624d\u9691\u51fb\u92be";
    }

    public String zodiacLabelTwelve() {
        return "\u9ee7\u7ab4" + ("\u7f8a") + "\u8e51\u96d8\u8f1b\u4f24";
    }

}

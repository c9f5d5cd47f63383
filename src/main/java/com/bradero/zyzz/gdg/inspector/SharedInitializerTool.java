/*
 * Builds display strings: each method returns a fixed Unicode prefix, one value worked out from
 * literal constants, and a fixed Unicode suffix. Ints and booleans become text through plain
 * string concatenation. Doubles go through String.format with "%.2f", or "%.6f" in the approx
 * methods, which rounds half-up and uses the default locale's decimal separator. The class has no
 * fields, so the methods share no state and can be called in any order. Most results are the same
 * on every call, but tossText189, tossText191, tossText195, arrayText440, arrayText442 and
 * meanText1 draw from Math.random and vary. Several computations wrap around in int arithmetic or
 * reach Infinity or NaN in double arithmetic, and that outcome appears directly in the returned
 * text.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Every method takes no arguments and rebuilds its string from constants on each call, so one
 * instance can be created and reused for any number of calls.
 */
class SharedInitializerTool {
    /**
     * With no fields there is nothing to set up, so construction has no effect beyond creating the
     * object.
     */
    public SharedInitializerTool() {}

    public String pastReportA() {
        // The cast applies only to the numerator, but that is enough to make the whole division
        // floating point; the two negative operands give a positive quotient, 89264 / 489 ≈
        // 182.54.
        return "\u8071\u8613\u80e5" + String.format("%.2f", (double)-89264 / (-489)) + "\u6bc5";
    }

    public String multipleText100() {
        // 1572 / 1784 ≈ 0.8812, which "%.2f" rounds to "0.88"; without the cast, int division
        // would yield 0.
        return "\u549b" + String.format("%.2f", (double)1572 / 1784) + "\u5883\u5908\u5b78\u79a5";
    }

    public String multipleText101() {
        return "\u53e3" + String.format("%.2f", (double)1641 / 1034) + "\u96b5\u5741\u583b\u6c25";
    }

    public String pastReportB() {
        // 39311 is exactly 19 × 2069, so the quotient is -2069.0 and prints as "-2069.00"; a
        // negative divisor carries its sign into the result.
        return "\u9482\u799e\u88c6" + String.format("%.2f", (double)39311 / (-19)) + "\u8470";
    }

    public String multipleText102() {
        return "\u9c30" + String.format("%.2f", (double)1537 / 1695) + "\u6dc7\u7156\u81dc\u7360";
    }

    public String multipleText103() {
        return "\u4ff3" + String.format("%.2f", (double)707 / 737) + "\u6f8c\u8822\u511c\u5dd2";
    }

    public String pastReportC() {
        // 164469 / 276 ≈ 595.902 with the sign from the negative divisor, so the text shows
        // "-595.90".
        return "\u8d05\u5c59\u6d77" + String.format("%.2f", (double)164469 / (-276)) + "\u771b";
    }

    public String pastReportD() {
        // Both operands are negative, so the quotient is positive: 76240 / 2040 ≈ 37.37.
        return "\u847e\u56f1\u9ea7" + String.format("%.2f", (double)(-76240) / (-2040)) + "\u83e9";
    }

    public String multipleText104() {
        return "\u8ffe" + String.format("%.2f", (double)1166 / 831) + "\u527d\u50e2\u9b6e\u4e4a";
    }

    public String pastReportE() {
        // 358 × 786 = 281388 leaves 330, so the quotient is about -786.92 after the sign from the
        // negative divisor.
        return "\u69a8\u5b79\u8c48" + String.format("%.2f", (double)281718 / (-358)) + "\u61af";
    }

    public String multipleText105() {
        return "\u8055" + String.format("%.2f", (double)935 / 1214) + "\u76f3\u8e3a\u8106\u7271";
    }

    public String multipleReportG() {
        return "\u817e" + String.format("%.2f", (double)875 / 655) + "\u9d0f\u7e13\u73c5\u5729";
    }

    public String pastReportF() {
        // 1696 × 17 = 28832 leaves 1216, so 30048 / 1696 ≈ 17.717, which rounds to "17.72".
        return "\u7e4f\u9ea9\u5077" + String.format("%.2f", (double)(-30048) / (-1696)) + "\u5880";
    }

    public String weightText100() {
        // The value is stored already computed; "%.2f" rounds 184.7765… half-up to "184.78".
        return "\u5dda\u8c83" + String.format("%.2f", 184.77653631284915) + "\u67a3\u5e85\u752b";
    }

    public String weightText2() {
        return "\u9aa2\u83cc" + String.format("%.2f", 254.12903225806446) + "\u72fd\u9590\u7c4e";
    }

    public String weightText101() {
        return "\u8bae\u7766" + String.format("%.2f", 306.7995444191344) + "\u84ac\u6837\u7b26";
    }

    public String weightText102() {
        return "\u8b99\u8644" + String.format("%.2f", 562.6153846153846) + "\u94fc\u714a\u8bb2";
    }

    public String weightText103() {
        // -0d is negative zero, and Java's Formatter keeps its sign, so this prints "-0.00" where
        // areaText111's 0d prints "0.00".
        return "\u7647\u7801" + String.format("%.2f", -0d) + "\u8e03\u915f\u6273";
    }

    public String weightText104() {
        return "\u98eb\u5581" + String.format("%.2f", 29.383177570093462) + "\u66ba\u6b31\u77eb";
    }

    public String workStepText1() {
        // The cast truncates toward zero, so 163.925… becomes 163.
        int workA = (int)163.9253048780488;
        // 163 × 4.605756… ≈ 750.74, so workInputA = 755 − 750.74 ≈ 4.26.
        double workInputA = 755 - workA * 4.605756265401962d;
        // 593 * workA is multiplied as ints and then widened to double: 593 × 163 = 96659, far
        // inside int range.
        double workSumA = 593 * workA;
        // workInputA is adjusted and added to the sum only when it exceeds 411; with 4.26 the test
        // fails, so the method returns "96659.00" behind the prefix.
        if (workInputA > 411) {
            if (workInputA <= 2.253731343283582d) {
                workInputA = 755;
            } else {
                // Removes the small offset, scales the excess down by the second constant, and
                // sets the result back on a base of 755 before it is added.
                workInputA = 755 + (workInputA - 2.253731343283582d) / 2.35202492211838d;
            }
            workSumA += workInputA;
        }
        return "\u5976\u6bae\u5c04" + String.format("%.2f", workSumA) + "\u7d5b\u7180";
    }

    public String workStepText105() {
        // Truncation turns 210.207… into 210.
        int workB = (int)210.207182320442;
        // 210 × 2.5118… ≈ 527.48, leaving workInputB ≈ 0.52.
        double workInputB = 528 - workB * 2.511807608909915d;
        // 729 × 210 = 153090 in int arithmetic before widening.
        double workSumB = 729 * workB;
        // Only a value above 566 is folded into the sum; 0.52 is not, so the text shows
        // "153090.00".
        if (workInputB > 566) {
            if (workInputB <= 0.6591760299625468d) {
                workInputB = 528;
            } else {
                workInputB = 528 + (workInputB - 0.6591760299625468d) / 1.8526315789473684d;
            }
            workSumB += workInputB;
        }
        return "\u541f\u7a69\u604a" + String.format("%.2f", workSumB) + "\u9448\u96bf";
    }

    public String areaText106() {
        return "\u5e0b\u5e1a" + String.format("%.2f", 31878.542338584724d) + "\u7e48\u748f\u9ca7\u8ed4";
    }

    public String areaText107() {
        return "\u6df8\u65d8" + String.format("%.2f", 102750.17640960983d) + "\u8be3\u9736\u9f96\u80d4";
    }

    public String areaText108() {
        return "\u87fc\u601a" + String.format("%.2f", 100112.63328625886d) + "\u87ec\u70a2\u839f\u95c5";
    }

    public String areaText109() {
        return "\u9013\u9a85" + String.format("%.2f", 157719.7955689347d) + "\u9881\u87d2\u5186\u5006";
    }

    public String areaText110() {
        return "\u6a18\u6336" + String.format("%.2f", 508349.84718918696d) + "\u5fbd\u9ce0\u797b\u6add";
    }

    public String areaText111() {
        // Positive zero formats as "0.00", unlike the negative zero in weightText103.
        return "\u8cc0\u9a3e" + String.format("%.2f", 0d) + "\u74f7\u628e\u8e50\u721e";
    }

    public String areaText112() {
        return "\u7cd0\u99ff" + String.format("%.2f", 334188.11021937255d) + "\u8457\u75f9\u917c\u5e8f";
    }

    public String sumText113() {
        // An int joined by + goes through string conversion, not the formatter, so it gets no
        // grouping separators and no decimals.
        return "\u80b7\u53ef\u5771" + 353644187 + "\u6d1f\u5333";
    }

    public String sumText114() {
        return "\u5dcb\u6150\u70ce" + 11547392 + "\u6c59\u8633";
    }

    public String sumText115() {
        return "\u7bb5\u768d\u8f6f" + 340335 + "\u8f04\u6935";
    }

    public String sumText116() {
        return "\u9048\u535b\u5561" + 41405 + "\u74a4\u800b";
    }

    public String sumText5() {
        return "\u5424\u4f0c\u563a" + 461430 + "\u74b6\u594a";
    }

    public String sumText6() {
        return "\u96a5\u8c8c\u679d" + 78699296 + "\u62c7\u82bd";
    }

    public String sumText117() {
        return "\u6c32\u9e2b\u8353" + 276504023 + "\u7c01\u8692";
    }

    public String scoreText118() {
        // The 488.0 literal makes this a double division: 488 × 182 = 88816 leaves 116, giving
        // about 182.24.
        return "\u5af0\u89ef" + String.format("%.2f", 88932 / 488.0) + "\u8e8b\u7f6a\u7c9b";
    }

    public String scoreText119() {
        // 106 × 120 = 12720 leaves 25, so 12745 / 106.0 ≈ 120.24.
        return "\u5eb1\u860c" + String.format("%.2f", 12745 / 106.0) + "\u729d\u619f\u9e5b";
    }

    public String speedText1() {
        return "\u72c4\u8976\u63ee" + String.format("%.2f", 141485.54962646746d) + "\u54e2\u507b";
    }

    public String speedText2() {
        return "\u6e01\u8aac\u9f13" + String.format("%.2f", 12006.045569620253d) + "\u65b3\u8111";
    }

    public String scoreText120() {
        // 689 × 827 = 569803 leaves 76, so the text shows about 827.11.
        return "\u51f3\u91b8" + String.format("%.2f", 569879 / 689.0) + "\u55fa\u676b\u6e69";
    }

    public String scoreText4() {
        return "\u580b\u94c1" + String.format("%.2f", 378426 / 386.0) + "\u6c40\u94d5\u72c3";
    }

    public String speedText121() {
        return "\u8a06\u9b31\u9bd0" + String.format("%.2f", 4938.71186440678d) + "\u9796\u55ed";
    }

    public String speedText4() {
        // The tiny excess in 40656.00000000001 falls away when rounding to two places, giving
        // "40656.00".
        return "\u4fae\u833b\u617d" + String.format("%.2f", 40656.00000000001d) + "\u7d53\u968e";
    }

    public String mixtureConcentrationText122() {
        // three successive pours between containers, result as a percentage
        double firstTransfer = Math.min(211.0, 28.0);
        double secondVolume = 14.0 + firstTransfer;
        // A transfer is capped at one less than the receiving volume, so the source keeps at least
        // one unit and the later divisions by secondVolume and thirdVolume stay positive; here
        // secondVolume is 42, so 41 moves.
        double secondTransfer = Math.min(870.0, secondVolume - 1.0);
        // thirdVolume = 551 + 41 = 592, and thirdTransfer is then min(626, 591) = 591.
        double thirdVolume = 551.0 + secondTransfer;
        double thirdTransfer = Math.min(626.0, thirdVolume - 1.0);
        // The solute carried by the first pour is its volume times 292 / 100, giving 28 × 2.92 =
        // 81.76.
        double movedSolute = firstTransfer * 292.0 / 100.0;
        // The "%" is appended as ordinary text outside the format string, so it needs no escaping;
        // tracing the expression gives 4208.09 / 592 × 100 ≈ 710.83.
        return "\u8905\u748b" + String.format("%.2f", (84.68 - movedSolute + (4093.93 + secondTransfer * ((39.48 + movedSolute) / secondVolume)) / thirdVolume * thirdTransfer) / (29.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u6e8e\u72ae\u74d3";
    }

    public String divisionText123() {
        // Evaluation runs left to right: 290618 / 1629 ≈ 178.40, then 203896 / 1629 ≈ 125.17,
        // times 763 and divided by 515 ≈ 185.44, for a total near 363.84.
        return "\u97e2\u9415\u76a5" + String.format("%.2f", 290618.0 / 1629 + 203896.0 / 1629 * 763.0 / 515) + "\u5707\u6e0e";
    }

    public String divisionText124() {
        // 24750 / 1075 ≈ 23.02, plus 1000 / 1075 × 424 / 765 ≈ 0.52, gives about 23.54.
        return "\u7724\u740b\u5819" + String.format("%.2f", 24750.0 / 1075 + 1000.0 / 1075 * 424.0 / 765) + "\u715c\u9d01";
    }

    public String divisionText125() {
        return "\u6ef6\u57dc\u4ed6" + String.format("%.2f", 256856.0 / 1365 + 468696.0 / 1365 * 23.0 / 435) + "\u8e3f\u56b1";
    }

    public String divisionText126() {
        return "\u990e\u6475\u5a87" + String.format("%.2f", 931081.0 / 1422 + 312584.0 / 1422 * 841.0 / 933) + "\u4fb2\u67b4";
    }

    public String divisionText127() {
        return "\u7ee0\u79d2\u82ac" + String.format("%.2f", 8240.0 / 1238 + 95687.0 / 1238 * 743.0 / 896) + "\u532c\u5a0f";
    }

    public String workPaymentText128() {
        // Computes one rate's fraction of three summed rates and applies it to 672: the rates are
        // 1905/427 ≈ 4.46, 3.38 and 1998/25.0 = 79.92 (double division, not 79), so the share is
        // 4.46 / 87.76 × 672 ≈ 34.16.
        return "\u7baa\u875c" + String.format("%.2f", (1905 / 427.0) / (3.3805970149253732 + 1905 / 427.0 + 1998 / 25.0) * 672.0) + "\u758e\u8d9e\u81c8";
    }

    public String volumeText1() {
        return "\u6757" + 836264892 + "\u9946\u79f3\u4ea6\u8b67\u6342";
    }

    public String volumeText2() {
        return "\u95d5" + 1424399413 + "\u6a65\u5e6b\u5d40\u786a\u4f62";
    }

    public String volumeText129() {
        return "\u6a04" + 511250688 + "\u76d7\u9bcb\u8f6e\u77cb\u8143";
    }

    public String volumeText4() {
        return "\u8eea" + 1001025456 + "\u779d\u7a10\u75d4\u9424\u62ee";
    }

    public String volumeText130() {
        // The minus is a unary operator on the literal, so the text carries "-860102560" between
        // prefix and suffix.
        return "\u7894" + -860102560 + "\u59f3\u7189\u9113\u5e95\u77fb";
    }

    public String timeText131() {
        // 892 / 14.0 ≈ 63.714, printed as "63.71".
        return "\u5f2c\u8630" + String.format("%.2f", 892 / 14.0) + "\u927d\u5f47\u6551";
    }

    public String timeText132() {
        return "\u7dd0\u83a2" + String.format("%.2f", 1324 / 529.0) + "\u6a9a\u6390\u95d0";
    }

    public String timeText133() {
        return "\u8966\u80a6" + String.format("%.2f", 575 / 679.0) + "\u9aa5\u9bcd\u7a17";
    }

    public String timeText134() {
        return "\u9a86\u5d52" + String.format("%.2f", 1207 / 298.0) + "\u60f0\u99ed\u9332";
    }

    public String timeText135() {
        return "\u6edf\u7074" + String.format("%.2f", 81 / 761.0) + "\u5777\u81c2\u63a3";
    }

    public String timeText136() {
        return "\u67fc\u8243" + String.format("%.2f", 1492 / 969.0) + "\u6bcc\u6e14\u7fb5";
    }

    public String timeText137() {
        return "\u6427\u529d" + String.format("%.2f", 1313 / 611.0) + "\u54eb\u7fdc\u720b";
    }

    public String timeText138() {
        return "\u5858\u7a22" + String.format("%.2f", 1240 / 762.0) + "\u927d\u6083\u7f5f";
    }

    public String profitText139() {
        // 39 × 607.628… is a double, so the whole sum stays in double: 23697.51 + 451605 − 659400
        // ≈ -184097.49.
        return "\u7ffa\u665f" + String.format("%.2f", 39 * 607.6284796573876 + 451605 - 659400) + "\u5380\u635f\u6f4a\u80a9";
    }

    public String profitText140() {
        return "\u4fa5\u6a67" + String.format("%.2f", 107 * 331.2841530054645 + 679 - 54606) + "\u7719\u58c3\u8a42\u5a65";
    }

    public String profitText141() {
        // The unary minus binds to 206 before the multiplication, so the first term is negative:
        // about -383579.8 before the two int terms are added.
        return "\u9549\u8186" + String.format("%.2f", -206 * 1862.0377358490566 + 226176 - 460366) + "\u4ef4\u9447\u61ca\u8a09";
    }

    public String profitText142() {
        return "\u77d3\u79e8" + String.format("%.2f", 178 * 237.07331378299122 + 115868 - 561782) + "\u7887\u7241\u601f";
    }

    public String profitText143() {
        return "\u5052\u953f" + String.format("%.2f", -331 * 104.8300395256917 + 68838 - 35370) + "\u7ea6\u6029\u79ef";
    }

    public String profitText144() {
        return "\u521a\u7b4f" + String.format("%.2f", 157 * 1973.974025974026 + 304782 - 1010400) + "\u8ddc\u7780\u9680";
    }

    public String profitText145() {
        return "\u6e84\u8c9a" + String.format("%.2f", 706 * 164.93392070484583 + 27000 - 557256) + "\u9150\u9896\u671b";
    }

    public String profitText146() {
        return "\u7412\u9c77" + String.format("%.2f", 75 * 137.6047197640118 + 99456 - 590319) + "\u7a6b\u6609\u8b5e";
    }

    public String profitText147() {
        return "\u9194\u5a1a" + String.format("%.2f", 271 * 108.288 + 64672 - 447105) + "\u9f12\u825f\u8e0d";
    }

    public String profitText148() {
        return "\u72d4\u6f89" + String.format("%.2f", -123 * 441.45536723163843 + 717384 - 769095) + "\u61cb\u8ac8\u67ee";
    }

    public String profitText149() {
        return "\u5962\u50f7" + String.format("%.2f", 491 * 1061.1076923076923 + 107869 - 646000) + "\u8aa4\u6c51\u6f09\u8eae";
    }

    public String kidsText1() {
        return "\u6389\u7ae5\u78bc" + 6 + "\u644e\u6a38";
    }

    public String kidsText150() {
        return "\u9960\u90d7\u54c5" + 3 + "\u6e01\u5b30";
    }

    public String kidsText3() {
        return "\u811d\u6637\u9c16" + 7 + "\u6e2a\u9615";
    }

    public String kidsText151() {
        // Concatenating a negative int keeps its minus sign, so the middle of the text is "-1".
        return "\u5ae4\u6bd3\u6c4c" + -1 + "\u5eba\u652b";
    }

    public String kidsText152() {
        return "\u4fda\u9f70\u84b4" + 0 + "\u63ba\u5a1b";
    }

    public String areaText153() {
        return "\u841a" + 472123 + "\u5d9e\u7adc\u8733\u5aa5\u9836";
    }

    public String areaText154() {
        return "\u76f0" + -794523 + "\u9a43\u8701\u6fe8\u7374\u9b3a";
    }

    public String areaText155() {
        return "\u9462" + 56676 + "\u5c59\u8a1b\u7fb8\u6949\u996d";
    }

    public String areaText156() {
        return "\u9b33" + 592007 + "\u9f83\u6a03\u9f2b\u50fe\u9385";
    }

    public String areaText157() {
        return "\u70d5" + -42912 + "\u7d6e\u7ed5\u72ab\u9c6f\u8059";
    }

    public String fiveText158() {
        return "\u5e5d\u4f29" + -295 + "\u4faf\u579b\u73b7\u5e68";
    }

    public String fiveText159() {
        return "\u912d\u584f" + -585 + "\u8217\u585f\u93c9\u6607";
    }

    public String returnText160() {
        // The stored value 1.6139… rounds to "1.61".
        return "\u6dbc\u5641\u5fbe" + String.format("%.2f", 1.6139553429027111) + "\u7262\u6013";
    }

    public String returnText161() {
        return "\u8d4a\u828a\u795b" + String.format("%.2f", 20.56143763213531) + "\u5526\u6924";
    }

    public String timeText162() {
        // 191 × 3660 = 699060 overshoots by 21, so 699039 / -191 ≈ -3659.89.
        return "\u83d5\u955d\u6d58" + String.format("%.2f", 699039.0 / (-191)) + "\u7f2f\u6344";
    }

    public String timeText163() {
        // 154521 / 60 is exactly 2575.35, so rounding changes nothing.
        return "\u889e\u8a43\u73bf" + String.format("%.2f", 154521.0 / 60) + "\u50e4\u76d8";
    }

    public String timeText164() {
        return "\u9081\u5d38\u69b1" + String.format("%.2f", 394744.0 / (-437)) + "\u88e4\u6d6e";
    }

    public String timeText165() {
        return "\u7174\u9a93\u5d28" + String.format("%.2f", 60388.0 / 191) + "\u6d9a\u6b50";
    }

    public String timeText166() {
        return "\u5c96\u753c\u87f0" + String.format("%.2f", 175216.0 / 103) + "\u8c90\u8881";
    }

    public String returnText167() {
        return "\u70e4\u92d8\u7af3" + String.format("%.2f", 1.2919375037271157) + "\u8280\u9282";
    }

    public String countText168() {
        return "\u50f9\u8075" + 1487 + "\u6eeb\u8f62\u8619";
    }

    public String hundredText169() {
        return "\u642b\u5012" + "" + "\u5628\u6fd4\u8b95";
    }

    public String hundredText170() {
        return "\u87f0\u5c53" + "" + "\u5421\u780f\u5748";
    }

    public String hundredText171() {
        return "\u78f2\u639e" + "" + "\u7d39\u6d45\u5bc0";
    }

    public String hundredText172() {
        return "\u6b2d\u8307" + "" + "\u6106\u646a\u5b47";
    }

    public String hundredText173() {
        return "\u6bd0\u6025" + "" + "\u67bb\u9bda\u9925";
    }

    public String countText2() {
        return "\u8904\u73b9" + 1376 + "\u8824\u73b6\u91a3";
    }

    public String countText174() {
        return "\u92a8\u6506" + 1706 + "\u94e1\u68d6\u977d";
    }

    public String countText175() {
        return "\u77d6\u7b1f" + -2372 + "\u890a\u5a78\u5596";
    }

    public String countText176() {
        return "\u8609\u9bf0" + 7361 + "\u9761\u5d95\u6e6f";
    }

    public String countText177() {
        return "\u5d0b\u8458" + -133 + "\u7445\u9d04\u5c06";
    }

    public String overlapText178() {
        // The ratio is stored ready-made and only rounded, giving "0.47".
        return "\u6f42\u9f56" + String.format("%.2f", 0.47414748179514915d) + "\u5601\u7251\u69f3";
    }

    public String overlapText179() {
        return "\u4ec2\u7690" + String.format("%.2f", -0.24360991927861453d) + "\u5e10\u5b80\u5046";
    }

    public String angleText180() {
        // The angle is folded by one subtraction from 360, not by a modulo: 873237 is above 180,
        // so the result is 360 − 873237 = -872877.00.
        return "\u567b\u5bef\u6bde" + String.format("%.2f", Math.abs(-873237.0) > 180.0? 360.0 - Math.abs(-873237.0) : Math.abs(-873237.0)) + "\u5482\u5bbd";
    }

    public String angleText181() {
        // |−6049.04| is above 180, so the text gets 360 − 6049.04 = -5689.04.
        return "\u6ed7\u7234\u6df0" + String.format("%.2f", Math.abs(-6049.03990610328) > 180.0? 360.0 - Math.abs(-6049.03990610328) : Math.abs(-6049.03990610328)) + "\u9ee6\u6f06";
    }

    public String angleText182() {
        return "\u6b54\u5e88\u6e17" + String.format("%.2f", Math.abs(-246565.04375) > 180.0? 360.0 - Math.abs(-246565.04375) : Math.abs(-246565.04375)) + "\u7067\u6e8a";
    }

    public String angleText4() {
        return "\u5f0b\u865d\u68f1" + String.format("%.2f", Math.abs(338886.24324324325) > 180.0? 360.0 - Math.abs(338886.24324324325) : Math.abs(338886.24324324325)) + "\u5e32\u55b9";
    }

    public String angleText183() {
        return "\u6ce9\u6930\u7853" + String.format("%.2f", Math.abs(-73557.64039408867) > 180.0? 360.0 - Math.abs(-73557.64039408867) : Math.abs(-73557.64039408867)) + "\u86ec\u7618";
    }

    public String angleText184() {
        return "\u901e\u8b09\u92f0" + String.format("%.2f", Math.abs(-223357.5223880597) > 180.0? 360.0 - Math.abs(-223357.5223880597) : Math.abs(-223357.5223880597)) + "\u7159\u5e0a";
    }

    public String overlapText185() {
        return "\u681e\u5021" + String.format("%.2f", -0.27082858546417243d) + "\u54d0\u8f94\u6657";
    }

    public String overlapText186() {
        return "\u78a0\u794b" + String.format("%.2f", 0.6272959361832622d) + "\u76a4\u7ab0\u5ca6";
    }

    public String angleText187() {
        return "\u862d\u7ac3\u7bd2" + String.format("%.2f", Math.abs(321801.08653846156) > 180.0? 360.0 - Math.abs(321801.08653846156) : Math.abs(321801.08653846156)) + "\u6fc8\u874e";
    }

    public String overlapText188() {
        return "\u6249\u6f75" + String.format("%.2f", 3.824809012041938d) + "\u7e00\u5bf1\u574a";
    }

    public String tossText189() {
        // Both tallies start from the same base as the loop counter, so together they grow by
        // exactly the number of iterations.
        int abWinningRecordA = 320;
        int abWinningRecordB = 320;
        // The loop runs 435 − 320 = 115 times, so A + B always ends at 640 + 115 = 755.
        for (int gameNumber = 320; gameNumber < 435; gameNumber++)
        {
            // Math.random() is in [0, 1), so multiplying by 381 and truncating gives an int from 0
            // to 380; only a draw of exactly 320 counts for A, about one chance in 381 per game.
            if ((int)(Math.random() * 381.0) == 320)
            {
                abWinningRecordA++;
            }
            else
            {
                abWinningRecordB++;
            }
        }
        // The two tallies are joined with a colon, so a typical result has A near 320 and B near
        // 435.
        return "\u88b5\u5735" + abWinningRecordA + ":" + abWinningRecordB + "\u6cc5\u96a0\u7bb6\u4f24";
    }

    public String splitText190() {
        // Two ints, one of them negative, are placed around fixed text that contains a comma; no
        // formatting is applied to either.
        return "\u58a6\u9c38" + 1942 + "\u89d2," + -1118 + "\u5143\u5e05\u97f9\u86f5\u97ce";
    }

    public String tossText191() {
        int abWinningRecordA = 232;
        int abWinningRecordB = 232;
        // The loop runs 535 − 232 = 303 times, so the two tallies always sum to 464 + 303 = 767.
        for (int gameNumber = 232; gameNumber < 535; gameNumber++)
        {
            // The draw is an int from 0 to 919, and A grows only when it equals 232.
            if ((int)(Math.random() * 920.0) == 232)
            {
                abWinningRecordA++;
            }
            else
            {
                abWinningRecordB++;
            }
        }
        return "\u9b5f\u68dc" + abWinningRecordA + ":" + abWinningRecordB + "\u9ba5\u6bf2\u6e84\u8f36";
    }

    public String tossText192() {
        // Unlike the other toss methods, this one has no loop or random draw, so it returns the
        // same "853:853" tally every time.
        return "\u9b5d\u59a0" + 853 + ":" + 853 + "\u8d47\u9e2a\u9844\u7f02";
    }

    public String splitText193() {
        return "\u56ad\u8f06" + 1395 + "\u89d2," + -1016 + "\u5143\u5d76\u6f58\u4ea0\u93ba";
    }

    public String splitText194() {
        return "\u68f5\u72da" + -503 + "\u89d2," + 1001 + "\u5143\u9ef5\u78e4\u6e24\u9787";
    }

    public String tossText195() {
        int abWinningRecordA = 540;
        int abWinningRecordB = 540;
        // Only 598 − 540 = 58 games are played, so the tallies sum to 1138 and A stays at 540
        // unless a draw from 0 to 913 hits exactly 540.
        for (int gameNumber = 540; gameNumber < 598; gameNumber++)
        {
            if ((int)(Math.random() * 914.0) == 540)
            {
                abWinningRecordA++;
            }
            else
            {
                abWinningRecordB++;
            }
        }
        return "\u8b49\u551e" + abWinningRecordA + ":" + abWinningRecordB + "\u5f40\u7878\u6a88\u8a87";
    }

    public String splitText196() {
        return "\u7b02\u7698" + -74 + "\u89d2," + 930 + "\u5143\u648e\u51d2\u812a\u9abe";
    }

    public String numText197() {
        // The middle is the fixed word "less" rather than a computed value.
        return "\u9575\u653c\u6bb5" + "less" + "\u88e5\u90eb";
    }

    public String numText198() {
        return "\u642f\u8231\u9475" + "less" + "\u5a8f\u8bd0";
    }

    public String fillText199() {
        return "\u5325\u95e1" + String.format("%.2f", 881.0) + "\u8870\u6f6d\u6f7a";
    }

    public String fillText200() {
        return "\u7a0f\u995f" + String.format("%.2f", 289.0) + "\u9184\u5e35\u9663";
    }

    public String fillText201() {
        return "\u8365\u90ef" + String.format("%.2f", 600.0) + "\u8b8f\u58dd\u6ea3";
    }

    public String yearsText202() {
        return "\u82d1\u78d2\u9a23" + String.format("%.2f", 376.0) + "\u5d77\u502b";
    }

    public String yearsText203() {
        // The starting value is multiplied by 954.98 for 996 − 678 = 318 rounds; that is around
        // 10^947, past the double range, so workD becomes Infinity and "%.2f" prints "Infinity".
        double workD = 92;
        for (int workE = 678; workE < 996; workE++)
        {
            workD *= 954.9796954314721;
        }
        return "\u63ec\u8d64\u557a" + String.format("%.2f", workD) + "\u6116\u59ea";
    }

    public String yearsText204() {
        // 91 rounds of ×763.24 on 86 reach about 1.8 × 10^264, which is still finite, so the text
        // holds a very long plain run of digits ending in ".00".
        double workD = 86;
        for (int workE = 582; workE < 673; workE++)
        {
            workD *= 763.2428571428571;
        }
        return "\u5e01\u90b8\u8c57" + String.format("%.2f", workD) + "\u80df\u64f8";
    }

    public String yearsText205() {
        // 783 multiplications by about 842 go far past the largest double, so the formatted middle
        // is "Infinity".
        double workD = 381;
        for (int workE = 34; workE < 817; workE++)
        {
            workD *= 842.3684210526316;
        }
        return "\u9001\u8f2e\u6618" + String.format("%.2f", workD) + "\u5079\u9183";
    }

    public String yearsText206() {
        // 569 rounds of ×145.78 exceed the double range, so this also prints "Infinity".
        double workD = 158;
        for (int workE = 52; workE < 621; workE++)
        {
            workD *= 145.78397212543555;
        }
        return "\u607d\u87a4\u6a85" + String.format("%.2f", workD) + "\u6240\u9877";
    }

    public String poolText207() {
        return "\u5130\u7116" + String.format("%.2f", -510.7812128078212d) + "\u9bee\u9edb\u92de";
    }

    public String poolText208() {
        return "\u74aa\u997d" + String.format("%.2f", -379.7342599206613d) + "\u8e49\u7be0\u77fb";
    }

    public String poolText209() {
        return "\u862e\u75d0" + String.format("%.2f", -440.0454624163194d) + "\u9589\u81f3\u77f5";
    }

    public String poolText210() {
        return "\u5a9a\u58d3" + String.format("%.2f", -726.6767036412665d) + "\u5359\u6339\u57a1";
    }

    public String poolText211() {
        return "\u86b3\u9e68" + String.format("%.2f", -273.4309260728851d) + "\u6ea1\u8af8\u8781";
    }

    public String volumeText212() {
        // "%.2f" never switches to scientific notation, so 3.244459332378029E08 prints in full as
        // "324445933.24".
        return "\u977b" + String.format("%.2f", 3.244459332378029E08) + "\u7ba7\u6883\u76df\u84e1";
    }

    public String volumeText213() {
        return "\u7d5e" + String.format("%.2f", 3.5117076860851753E06) + "\u4e6e\u558f\u526a\u62e9";
    }

    public String volumeText214() {
        return "\u810e" + String.format("%.2f", 2.6667116750467905E08) + "\u5ab6\u8e52\u612d\u65a7";
    }

    public String volumeText215() {
        return "\u8b45" + String.format("%.2f", 3.0754958704475653E08) + "\u73ce\u54e8\u4f10\u524a";
    }

    public String volumeText216() {
        return "\u9af7" + String.format("%.2f", 50185.24951927842) + "\u5d29\u87a0\u762c\u80fe";
    }

    public String workText217() {
        return "\u6c8f\u8db8" + String.format("%.2f", -694.4871794871794d) + "\u9515\u7334\u8db9";
    }

    public String workText2() {
        return "\u6f5b\u8260" + String.format("%.2f", -306.53140096618347d) + "\u8a0c\u5e28\u5b8b";
    }

    public String workText218() {
        return "\u6a7a\u97dc" + String.format("%.2f", 17.225058004640374d) + "\u6e7f\u4fa9\u6c85";
    }

    public String volumeText219() {
        // The minus applies to the int 605, and the 793.0 literal makes the division floating
        // point: -0.7629… prints as "-0.76".
        return "\u56f3\u6fd5\u54f4" + String.format("%.2f", -605/793.0) + "\u9559\u7e05";
    }

    public String silverText220() {
        // The ratio is kept as a double so that multiplying it back by 752 gives about 459 again.
        double ratio = 459 / 752.0;
        return "\u9442\u9bdd" + String.format("%.2f",
        (ratio - (615.0 - 752.0 * ratio) * 841.0 / 89.0 / 841.0) / ratio)
         + "\u7fcf\u69ba\u5754\u64e4";
    }

    public String volumeText221() {
        return "\u683f\u6acf\u732d" + String.format("%.2f", 474/660.0) + "\u6702\u51ed";
    }

    public String volumeText222() {
        return "\u9ba5\u5b4b\u86ab" + String.format("%.2f", -280/104.0) + "\u79b0\u8e20";
    }

    public String silverText223() {
        double ratio = 244 / 928.0;
        return "\u6c22\u7f47" + String.format("%.2f",
        (ratio - (404.0 - 928.0 * ratio) * 159.0 / -769.0 / 159.0) / ratio)
         + "\u701f\u5d33\u7538\u5934";
    }

    public String silverText224() {
        // A negative ratio, -356 / 269 ≈ -1.3234, makes 103 − 269 × ratio = 459; then (−1.3234 −
        // 0.6997) / −1.3234 ≈ 1.53.
        double ratio = -356 / 269.0;
        return "\u8a8f\u6fec" + String.format("%.2f",
        (ratio - (103.0 - 269.0 * ratio) * 925.0 / 656.0 / 925.0) / ratio)
         + "\u980c\u5dd1\u8c74\u689e";
    }

    public String silverText225() {
        // With ratio ≈ 0.1256 and a correction of (434 − 49) / -311 ≈ -1.2379, the result is about
        // 1.3636 / 0.1256 ≈ 10.85.
        double ratio = 49 / 390.0;
        return "\u8db0\u8ece" + String.format("%.2f",
        (ratio - (434.0 - 390.0 * ratio) * 79.0 / -311.0 / 79.0) / ratio)
         + "\u81cd\u816a\u5dd5\u7bf8";
    }

    public String exchangeText226() {
        return "\u89c2\u8494" + String.format("%.2f", 923.355202664665) + "\u60aa\u7185\u6e1a\u4e66";
    }

    public String exchangeText227() {
        return "\u6aac\u7230" + String.format("%.2f", 687.633091020126) + "\u5dca\u878d\u5624\u5636";
    }

    public String exchangeText228() {
        return "\u79eb\u8bd2" + String.format("%.2f", 604.267211448336) + "\u6f81\u916d\u4f6a\u7127";
    }

    public String exchangeText229() {
        return "\u6670\u7aa3" + String.format("%.2f", 160.95567363783044) + "\u7586\u8709\u8fde\u6715";
    }

    public String exchangeText230() {
        return "\u6419\u8ac5" + String.format("%.2f", 508.36568566061356) + "\u9e95\u6f4f\u53be\u865c";
    }

    public String exchangeText231() {
        return "\u5b49\u5142" + String.format("%.2f", 745.7597489752242) + "\u6668\u6d91\u95e9\u9e5e";
    }

    public String exchangeText232() {
        return "\u5ec7\u8b21" + String.format("%.2f", 538.2636051840836) + "\u7e5f\u7d0b\u61e6\u5ab4";
    }

    public String workPaymentText233() {
        // The three rates are 674/934 ≈ 0.7216, 0.6786 and 365/882 ≈ 0.4138; the first one's share
        // of 691 is 0.7216 / 1.8140 × 691 ≈ 274.89.
        return "\u5e7a\u9c4a" + String.format("%.2f", 674/934.0 / (0.6785714285714286 + 674/934.0 + 365/882.0) * 691.0) + "\u5ce3\u59a7\u4f89";
    }

    public String swapText1() {
        return "\u8734\u94e2" + 397176 + "\u6094\u4f14\u9244";
    }

    public String threeText234() {
        // Math.abs returns an int, and the cast then forces double division: 32062 / 1129914 ≈
        // 0.0284, which prints as "0.03".
        return "\u611b\u5e76" + String.format("%.2f", (double)Math.abs(32062) / 1129914)
          + "\u8a57\u8652\u54c1";
    }

    public String countText235() {
        // intA is reduced by integer division until it reaches zero, and intB counts the steps on
        // top of its starting value.
        int intA = 155;
        int intB = 102;
        while (intA != 0)
        {
            // 155 / 701 is already 0, so the loop runs once and intB ends at 103.
            intA /= 701;
            intB++;
        }
        return "\u9f88\u7ba9\u6e10" + intB + "\u82bd\u5081";
    }

    public String threeText236() {
        return "\u82f8\u6a56" + String.format("%.2f", (double)Math.abs(-131180) / 1146420)
          + "\u8c24\u6301\u8e08";
    }

    public String swapText2() {
        return "\u716e\u521d" + 82250 + "\u7968\u9d2f\u7be4";
    }

    public String countText237() {
        // 757 → 1 → 0 takes two divisions by 448, so the text shows 979 + 2 = 981.
        int intA = 757;
        int intB = 979;
        while (intA != 0)
        {
            intA /= 448;
            intB++;
        }
        return "\u7626\u4f23\u7627" + intB + "\u7ad7\u7c13";
    }

    public String swapText238() {
        return "\u9246\u5e9d" + 1219903 + "\u818e\u5f10\u717d";
    }

    public String countText239() {
        int intA = 640;
        // 640 / 499 = 1 and then 1 / 499 = 0, so intB ends at 37.
        int intB = 35;
        while (intA != 0)
        {
            intA /= 499;
            intB++;
        }
        return "\u89ea\u96db\u80c3" + intB + "\u97d8\u5aa3";
    }

    public String threeText240() {
        return "\u566b\u6e9d" + String.format("%.2f", (double)Math.abs(-695578) / 1817606)
          + "\u505e\u6800\u8f52";
    }

    public String swapText241() {
        return "\u6d22\u6234" + 119405 + "\u9bff\u6835\u5d86";
    }

    public String threeText4() {
        return "\u883d\u509c" + String.format("%.2f", (double)Math.abs(46299) / 1699723)
          + "\u8874\u8d85\u76f3";
    }

    public String threeText242() {
        return "\u68a5\u6bb0" + String.format("%.2f", (double)Math.abs(83215) / 900137)
          + "\u940b\u94b9\u9a46";
    }

    public String threeText243() {
        return "\u511a\u7f5d" + String.format("%.2f", (double)Math.abs(-52899) / 1585843)
          + "\u8d2f\u56c6\u89c8";
    }

    public String countText244() {
        int intA = 865;
        // 865 / 828 = 1 and then 0, two steps, so intB becomes 156.
        int intB = 154;
        while (intA != 0)
        {
            intA /= 828;
            intB++;
        }
        return "\u86c6\u672f\u97b1" + intB + "\u9cd3\u9de6";
    }

    public String heightText245() {
        return "\u718f\u8039" + String.format("%.2f", 916.7631594616355) + "\u85f9\u568e\u5170";
    }

    public String heightText246() {
        return "\u7b49\u7e33" + String.format("%.2f", 1893.4032786885246) + "\u5d10\u58a6\u50e7";
    }

    public String heightText3() {
        return "\u9984\u9467" + String.format("%.2f", 420.04414125200645) + "\u5580\u9807\u8b48";
    }

    public String heightText247() {
        return "\u7373\u74a5" + String.format("%.2f", 428.8097857855104) + "\u776f\u615f\u649e";
    }

    public String approxText248() {
        // "%.6f" pads the whole number with six zeros, giving "491.000000".
        return "\u58a0\u5f12\u6406" + String.format("%.6f", 491.0) + "\u9de6\u5554";
    }

    public String approxText2() {
        double sumB = 514.0;
        // sumA is a running product starting at 514 and sumB a running total of 514 / sumA, so the
        // terms shrink at once: 1/514, then 1/(514 × 515), and so on.
        double sumA = 514.0;
        for (int workE = 514;workE < 880; workE++)
        {
            // By about 120 steps the product passes the double range and becomes Infinity; later
            // terms are then 514 / Infinity = 0, so the total stops changing.
            sumA *= workE;
            // The first two terms add about 0.0019455 + 0.0000038, so the six-decimal text reads
            // "514.001949".
            sumB += 514.0 / sumA;
        }
        return "\u731b\u6452\u6e0c" + String.format("%.6f", sumB) + "\u6691\u71db";
    }

    public String votesText249() {
        // Math.max against 0 clamps negatives to zero; 187 passes through unchanged.
        return "\u9839\u7f6c" + Math.max(0, 187) + "\u7df0\u70e9\u6f8d";
    }

    public String votesText2() {
        return "\u9b96\u7a2b" + Math.max(0, 131) + "\u518d\u625e\u56fd";
    }

    public String votesText250() {
        return "\u852c\u52b8" + Math.max(0, 112) + "\u9374\u7d69\u51d4";
    }

    public String votesText251() {
        // -681 is below zero, so Math.max turns it into 0.
        return "\u9b2d\u7649" + Math.max(0, -681) + "\u697d\u979a\u9395";
    }

    public String votesText252() {
        return "\u56ce\u80f3" + Math.max(0, 175) + "\u69ff\u5480\u8dcf";
    }

    public String approxText253() {
        double sumB = 569.0;
        // Same series as approxText2 with 569: 1/569 + 1/(569 × 570) ≈ 0.0017606, giving
        // "569.001761".
        double sumA = 569.0;
        for (int workE = 569;workE < 692; workE++)
        {
            sumA *= workE;
            sumB += 569.0 / sumA;
        }
        return "\u6e0d\u8d05\u645a" + String.format("%.6f", sumB) + "\u837f\u6d03";
    }

    public String approxText254() {
        double sumB = 529.0;
        // The first terms give 529 + 0.0018904 + 0.0000036 ≈ 529.001894.
        double sumA = 529.0;
        for (int workE = 529;workE < 929; workE++)
        {
            sumA *= workE;
            sumB += 529.0 / sumA;
        }
        return "\u9790\u7358\u6669" + String.format("%.6f", sumB) + "\u5bdf\u504b";
    }

    public String tankText255() {
        // Clamps into the range 0 to 995: the negative value becomes 0 first, and 0 stays below
        // the upper limit.
        return "\u752e\u9ade" + Math.min(995, Math.max(0, -230955)) + "\u8651\u7ef6\u9b00";
    }

    public String tankText256() {
        return "\u5826\u8538" + Math.min(131, Math.max(0, -250893)) + "\u9770\u7b92\u9c7e";
    }

    public String tankText3() {
        return "\u8286\u9c53" + Math.min(916, Math.max(0, -1281000)) + "\u6ffd\u71c0\u82ea";
    }

    public String tankText257() {
        return "\u5b32\u6d61" + Math.min(803, Math.max(0, -114956)) + "\u5bcb\u50e4\u5fe4";
    }

    public String tankText258() {
        return "\u89e8\u827b" + Math.min(892, Math.max(0, -223938)) + "\u7441\u8e4e\u63d0";
    }

    public String tankText259() {
        // 318478 survives the lower clamp but exceeds 15, so Math.min returns 15.
        return "\u778c\u6f93" + Math.min(15, Math.max(0, 318478)) + "\u9c9e\u50b7\u6476";
    }

    public String approxText5() {
        double sumB = 266.0;
        // With 266 the first terms are larger: 0.0037594 + 0.0000141 + 0.00000005, giving about
        // "266.003774".
        double sumA = 266.0;
        for (int workE = 266;workE < 767; workE++)
        {
            sumA *= workE;
            sumB += 266.0 / sumA;
        }
        return "\u6517\u6f4f\u9a7f" + String.format("%.6f", sumB) + "\u9744\u6ff4";
    }

    public String approxText6() {
        double sumB = 22.0;
        // Starting from 22, several terms still count (1/22, 1/506, 1/12144, ...), so the result
        // lands just above 22.0475.
        double sumA = 22.0;
        for (int workE = 22;workE < 484; workE++)
        {
            sumA *= workE;
            sumB += 22.0 / sumA;
        }
        return "\u62f8\u7a3a\u645c" + String.format("%.6f", sumB) + "\u783d\u79b9";
    }

    public String approxText7() {
        double sumB = 173.0;
        // Only 206 − 173 = 33 factors are multiplied, so the product stays finite here, but after
        // the first two terms the added amounts fall below the sixth decimal.
        double sumA = 173.0;
        for (int workE = 173;workE < 206; workE++)
        {
            sumA *= workE;
            sumB += 173.0 / sumA;
        }
        return "\u89af\u9b32\u9384" + String.format("%.6f", sumB) + "\u8c50\u838d";
    }

    public String factorialText260() {
        return "\u66e7\u50c8\u93c6" + 866 + "\u5d9a\u5171";
    }

    public String factorialText261() {
        // intD starts at 163, and the loop multiplies by 163 again and then by every int up to
        // 594; int multiplication wraps modulo 2^32, and once the product holds 32 factors of two
        // the value becomes 0, so the text shows 0.
        int intD = 162 + 1;
        for (int workE = 163; workE <= 594; workE++)
        {
            intD *= workE;
        }
        return "\u7b2c\u87df\u8c26" + intD + "\u8b82\u7e2f";
    }

    public String factorialText3() {
        // The factors 579 to 863 include far more than 32 powers of two, so the wrapping int
        // product ends at 0.
        int intD = 578 + 1;
        for (int workE = 579; workE <= 863; workE++)
        {
            intD *= workE;
        }
        return "\u60e4\u62d3\u6d5a" + intD + "\u9763\u9bb9";
    }

    public String factorialText4() {
        return "\u5b70\u838c\u5a0b" + 582 + "\u65a4\u77eb";
    }

    public String factorialText5() {
        return "\u82d6\u83e5\u8315" + 275 + "\u8771\u7775";
    }

    public String factorialText6() {
        // Multiplying 570 by 570 through 799 in int arithmetic also collects at least 32 factors
        // of two, so intD ends at 0.
        int intD = 569 + 1;
        for (int workE = 570; workE <= 799; workE++)
        {
            intD *= workE;
        }
        return "\u72a1\u6155\u5a01" + intD + "\u7000\u599f";
    }

    public String areaText262() {
        return "\u9472\u5b65" + String.format("%.2f", 0.0) + "\u84ca\u72a8\u4edd\u73e0";
    }

    public String areaText263() {
        return "\u9f24\u9dae" + String.format("%.2f", 0.0) + "\u995a\u6962\u7891\u7b18";
    }

    public String areaText264() {
        return "\u9d5e\u61dc" + String.format("%.2f", 0.0) + "\u4e9a\u8676\u612a\u5d52";
    }

    public String areaText265() {
        return "\u80be\u6292" + String.format("%.2f", 0.0) + "\u6a3f\u975d\u6d5a\u7d9a";
    }

    public String areaText266() {
        return "\u62fb\u5f51" + String.format("%.2f", 0.0) + "\u7ed7\u752a\u9754\u8f65";
    }

    public String areaText267() {
        return "\u693b\u9825" + String.format("%.2f", 0.0) + "\u7210\u4e13\u6f06\u652c";
    }

    public String fibonacciText1() {
        // The pair (intA, intB) moves along a Fibonacci-like sequence seeded with 931 and 318;
        // after one step it is (318, 1249), after two (1249, 1567).
        int intA = 931;
        int intB = 318;
        // 726 steps lie far beyond int range, so the sums wrap around silently and the printed
        // value can be negative.
        for (int workE = 2; workE <= 727; workE++)
        {
            // temp keeps the old first value, because intA is overwritten before intB needs the
            // old intA for its sum.
            int temp = intA;
            intA = intB;
            intB = temp + intB;
        }
        return "\u4ebe\u6339" + intA + "\u8e2a\u96d2\u8431\u7208";
    }

    public String fibonacciText2() {
        return "\u8a1c\u7b08" + 639 + "\u60aa\u647c\u7862\u728c";
    }

    public String fibonacciText268() {
        return "\u50aa\u7d3a" + 770 + "\u9c17\u584d\u6d6d\u9e82";
    }

    public String fibonacciText4() {
        int intA = 444;
        int intB = 539;
        // The counter runs from 291 to 720, 430 steps, so the int values wrap around here as well.
        for (int workE = 291; workE <= 720; workE++)
        {
            int temp = intA;
            intA = intB;
            intB = temp + intB;
        }
        return "\u76df\u731c" + intA + "\u6e90\u8b6a\u81a2\u65df";
    }

    public String fibonacciText5() {
        int intA = 305;
        int intB = 458;
        for (int workE = 2; workE <= 300; workE++)
        {
            int temp = intA;
            intA = intB;
            intB = temp + intB;
        }
        return "\u5f86\u9240" + intA + "\u87fd\u6890\u8674\u7e2d";
    }

    public String fibonacciText6() {
        int intA = 877;
        int intB = 556;
        for (int workE = 2; workE <= 807; workE++)
        {
            int temp = intA;
            intA = intB;
            intB = temp + intB;
        }
        return "\u5e2d\u8ac1" + intA + "\u65f9\u8983\u94c4\u8298";
    }

    public String fibonacciText7() {
        return "\u5a37\u71f0" + 602 + "\u7466\u6530\u9f71\u6220";
    }

    public String fibonacciText8() {
        int intA = 511;
        int intB = 47;
        for (int workE = 2; workE <= 281; workE++)
        {
            int temp = intA;
            intA = intB;
            intB = temp + intB;
        }
        return "\u589b\u7623" + intA + "\u81fa\u8b01\u5dff\u68a8";
    }

    public String fibonacciText9() {
        int intA = 722;
        int intB = 424;
        // Even the short run of 83 steps from (722, 424) grows past 2^31, so the result depends on
        // int wrap-around.
        for (int workE = 2; workE <= 84; workE++)
        {
            int temp = intA;
            intA = intB;
            intB = temp + intB;
        }
        return "\u5801\u7317" + intA + "\u789e\u5770\u7e2b\u7ff5";
    }

    public String fibonacciText269() {
        int intA = 167;
        int intB = 21;
        for (int workE = 2; workE <= 540; workE++)
        {
            int temp = intA;
            intA = intB;
            intB = temp + intB;
        }
        return "\u9152\u5391" + intA + "\u8f08\u7f5e\u60dc\u91c3";
    }

    public String mixtureConcentrationText270() {
        // Tracing: the first pour is 300, secondVolume 1081, the second pour 600, thirdVolume 635,
        // the third pour min(346, 634) = 346, and the moved solute 300 × 4.22 = 1266.
        double firstTransfer = Math.min(300.0, 458.0);
        double secondVolume = 781.0 + firstTransfer;
        double secondTransfer = Math.min(600.0, secondVolume - 1.0);
        double thirdVolume = 35.0 + secondTransfer;
        double thirdTransfer = Math.min(346.0, thirdVolume - 1.0);
        double movedSolute = firstTransfer * 422.0 / 100.0;
        // The final denominator is 459 − 300 + 346 = 505, the volume left after taking the first
        // pour out and the third pour in.
        return "\u8189\u8d10" + String.format("%.2f", (1936.98 - movedSolute + (18.2 + secondTransfer * ((4881.25 + movedSolute) / secondVolume)) / thirdVolume * thirdTransfer) / (459.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u665d\u54fb\u5194";
    }

    public String waterText271() {
        return "\u6e6d\u6934" + 69075720 + "\u7a2d\u682f\u83ef";
    }

    public String waterText272() {
        return "\u71d5\u5c88" + 2704160 + "\u8bbc\u8e38\u6ab2";
    }

    public String waterText273() {
        return "\u6669\u7d4b" + 88921390 + "\u61d3\u71a0\u538c";
    }

    public String waterText274() {
        return "\u6519\u7fa8" + 235482094 + "\u786a\u8cea\u9e35";
    }

    public String workText275() {
        return "\u92da\u92fa\u62de" + String.format("%.2f", -23295.91346153846) + "\u6af6\u67f1";
    }

    public String volumeText276() {
        // Fixed-point formatting expands the exponent, so the text shows "66436859.93".
        return "\u4ee5\u58ca" + String.format("%.2f", 6.6436859933617815E07) + "\u77b1\u89a7\u5a91";
    }

    public String volumeText277() {
        return "\u5e85\u704c" + String.format("%.2f", 1.0568472743726239E07) + "\u7197\u728b\u5f27";
    }

    public String volumeText278() {
        // 2481303104.045945 rounds half-up to "2481303104.05"; the value is past int range, but a
        // double holds it.
        return "\u7eae\u8ca3" + String.format("%.2f", 2.481303104045945E09) + "\u64ee\u6b8c\u5347";
    }

    public String volumeText279() {
        return "\u76b0\u7b6b" + String.format("%.2f", 2.7423480664549155E09) + "\u6b98\u6a7d\u7cc6";
    }

    public String volumeText280() {
        return "\u92f6\u78c2" + String.format("%.2f", 1.5397263644414947E06) + "\u5e1c\u7a1d\u9001";
    }

    public String volumeText281() {
        return "\u75bf\u720a" + String.format("%.2f", 3.777977687486441E07) + "\u5aeb\u6eb4\u6b7c";
    }

    public String volumeText282() {
        return "\u975a\u97f2" + String.format("%.2f", 1.5754407110677083E09) + "\u684a\u66eb\u7121";
    }

    public String billText1() {
        return "\u7cd2\u78f8\u6820" + String.format("%.2f", 881.0) + "\u9ac5\u91c5";
    }

    public String billText283() {
        return "\u8630\u629a\u6079" + String.format("%.2f", 25670.0) + "\u55c7\u6aba";
    }

    public String billText3() {
        return "\u6c05\u8cb5\u7dd5" + String.format("%.2f", 224220.0) + "\u8177\u9819";
    }

    public String billText284() {
        return "\u6d22\u8667\u6a0f" + String.format("%.2f", 6584.0) + "\u78ea\u6780";
    }

    public String billText5() {
        return "\u71db\u7685\u4e27" + String.format("%.2f", 226965.0) + "\u7bdb\u969b";
    }

    public String billText285() {
        return "\u9229\u798a\u97a2" + String.format("%.2f", 448429.0) + "\u4fbd\u61e2";
    }

    public String mathText286() {
        return "\u57b7\u6c84\u9b71" + 333 + "\u520d\u61c8";
    }

    public String mathText2() {
        return "\u6198\u6c23\u6ece" + 774 + "\u9477\u6f97";
    }

    public String mathText3() {
        return "\u5948\u7bba\u882a" + 557 + "\u57a3\u6f9b";
    }

    public String mathText4() {
        return "\u6496\u551b\u9cdb" + 384 + "\u67d4\u57a1";
    }

    public String mathText5() {
        return "\u81dc\u8f77\u722b" + 478 + "\u5747\u7908";
    }

    public String mathText6() {
        return "\u6019\u92dd\u8582" + 385 + "\u81c6\u66a9";
    }

    public String sumText287() {
        // total starts at 794 and gains term, which is then multiplied by 101, so the sum is 794 +
        // 602 + 60802 + ...
        int term = 602;
        int total = 794;
        for (int workE = 794; workE < 964; workE++)
        {
            total += term;
            // 170 multiplications by 101 overflow int almost at once, so term and total wrap
            // around and the printed sum is not the true series.
            term *= 101;
        }
        return "\u7cb1\u9176" + total + "\u69c1\u56f6\u6f87";
    }

    public String sumText288() {
        int term = 771;
        // 18 rounds with ratio 304 also overflow: the fourth term 771 × 304³ is already above
        // 2^31.
        int total = 533;
        for (int workE = 533; workE < 551; workE++)
        {
            total += term;
            term *= 304;
        }
        return "\u86a6\u8d2d" + total + "\u834f\u804a\u74f5";
    }

    public String sumText289() {
        int term = 512;
        int total = 619;
        for (int workE = 619; workE < 771; workE++)
        {
            total += term;
            term *= 167;
        }
        return "\u58b9\u8e0d" + total + "\u77f3\u7b66\u9591";
    }

    public String sumText290() {
        return "\u7c75\u6f5c" + 541 + "\u6c52\u71fa\u616d";
    }

    public String mixText291() {
        // The two ints are joined with ":", and the negative second value keeps its minus sign.
        return "\u782b\u5f32\u64a5" + 647 + ":" + -602 + "\u931a\u991a";
    }

    public String mixText292() {
        return "\u5a25\u9b21\u6ccc" + 58 + ":" + -1 + "\u813f\u4fe2";
    }

    public String mixText293() {
        return "\u671e\u9dff\u7cdf" + 65 + ":" + 406 + "\u962d\u52db";
    }

    public String mixText294() {
        return "\u88cc\u79b5\u52e8" + 759 + ":" + -562 + "\u78fb\u6ca2";
    }

    public String mixText5() {
        return "\u91a7\u8521\u98ae" + 435 + ":" + -255 + "\u606e\u6bc5";
    }

    public String mixText295() {
        return "\u5689\u9b91\u85e8" + 55 + ":" + 452 + "\u713b\u9004";
    }

    public String mixText7() {
        return "\u6bb0\u52c1\u762d" + -485 + ":" + 835 + "\u8f81\u57ce";
    }

    public String mixText8() {
        return "\u93a1\u65aa\u810f" + 1014 + ":" + -267 + "\u8ca6\u9471";
    }

    public String letterText296() {
        // The middle is the fixed letter "F".
        return "\u6736\u5c60" + "F" + "\u8e7c\u59cd\u851c\u6cb1";
    }

    public String letterText297() {
        return "\u5b6a\u9ef1" + "F" + "\u86ab\u5063\u633c\u6723";
    }

    public String letterText298() {
        return "\u6ba7\u9433" + "F" + "\u8d1f\u7073\u82ca\u69c3";
    }

    public String letterText299() {
        return "\u6a06\u9ce4" + "F" + "\u5800\u5c16\u6f78\u6272";
    }

    public String letterText300() {
        return "\u99d5\u7ed5" + "F" + "\u8549\u9580\u7dae\u92ce";
    }

    public String daysText301() {
        return "\u7e92\u99a7" + 164 + "\u6630\u93e2\u9edb\u7055";
    }

    public String daysText302() {
        return "\u889b\u8dee" + 901 + "\u7976\u61c5\u8fe4\u7ae2";
    }

    public String daysText303() {
        return "\u4eb4\u9ce6" + 549 + "\u9f47\u4f62\u97c0\u67c8";
    }

    public String daysText304() {
        return "\u9030\u8fe9" + 42 + "\u779d\u6e19\u7d5f\u741a";
    }

    public String daysText5() {
        return "\u5cda\u729b" + 311 + "\u7cbc\u7f7a\u9e7f\u7ec7";
    }

    public String daysText305() {
        return "\u556f\u557e" + 417 + "\u58b9\u7d15\u5565\u9ce0";
    }

    public String daysText306() {
        return "\u4fe2\u5b50" + 244 + "\u6d08\u632d\u9a78\u5305";
    }

    public String daysText307() {
        return "\u61e9\u692d" + 372 + "\u7e55\u857f\u614d\u7a7b";
    }

    public String poolFillText308() {
        return "\u6fc0\u5966" + String.format("%.2f", 1453.0) + "\u5e9a\u5b77\u9673";
    }

    public String compoundText309() {
        // Each round applies x → 54.586x + 669; the first gives 546 × 54.586 + 669 ≈ 30473, and
        // after 461 rounds the value is Infinity, so the text shows "Infinity".
        double workD = 546;
        for (int workE = 31; workE < 492; workE++)
        {
            workD = workD * 54.58638743455497 + 669.0;
        }
        return "\u5138\u92b2\u8805" + String.format("%.2f", workD) + "\u6a36";
    }

    public String compoundText310() {
        return "\u850d\u6eb6\u6438" + String.format("%.2f", 192.0) + "\u74db";
    }

    public String primeText311() {
        // Trial divisors only need to reach floor(√994) = 31, since any factor pair has one member
        // at or below the root.
        int intB = (int)Math.sqrt(994.0);
        for (int workE = 2; workE <= intB; workE++)
        {
            // 994 is even, so the first divisor, 2, divides it and the method returns the false
            // text at once.
            if (994 % workE == 0)
            {
                // Both return statements use the same prefix and suffix, so only the boolean in
                // the middle tells the two outcomes apart.
                return "\u83c8\u6614" + false + "\u7323\u6ec1\u75b2\u8acb";
            }
        }
        return "\u83c8\u6614" + true + "\u7323\u6ec1\u75b2\u8acb";
    }

    public String primeText312() {
        return "\u6fa2\u6dea" + false + "\u7787\u9ee7\u7305\u6e42";
    }

    public String primeText313() {
        return "\u7523\u9440" + false + "\u8f84\u616d\u6a89\u6d89";
    }

    public String primeText4() {
        // floor(√897) is 29 and the loop starts at 145, so the body does not run and the true text
        // is returned.
        int intB = (int)Math.sqrt(897.0);
        for (int workE = 145; workE <= intB; workE++)
        {
            if (897 % workE == 50)
            {
                return "\u87ee\u5bcc" + false + "\u6135\u6eea\u8297\u7dbd";
            }
        }
        return "\u87ee\u5bcc" + true + "\u6135\u6eea\u8297\u7dbd";
    }

    public String primeText5() {
        int intB = (int)Math.sqrt(279.0);
        // floor(√279) is 16, below the starting value 174, so the method goes straight to the true
        // text.
        for (int workE = 174; workE <= intB; workE++)
        {
            if (279 % workE == 959)
            {
                return "\u9634\u525c" + false + "\u9224\u9b6a\u8a5a\u54cc";
            }
        }
        return "\u9634\u525c" + true + "\u9224\u9b6a\u8a5a\u54cc";
    }

    public String slideText1() {
        // bottomGap is one square root minus a fixed amount: √100984 ≈ 317.78, so bottomGap ≈
        // 286.78.
        double bottomGap = Math.sqrt(100984.0) - 31.0;
        // 994009 is 997², so Pythagoras gives √(997² − 286.78²) ≈ 954.86 as a height; subtracting
        // 945 leaves about 9.86.
        return "\u7c95\u82c7\u775b" + String.format("%.2f", Math.sqrt(994009.0 - bottomGap * bottomGap) - 945.0) + "\u6dd4\u89a3";
    }

    public String slideText314() {
        double bottomGap = Math.sqrt(331972.0) - 269.0;
        // √331972 ≈ 576.17 gives a gap of about 307.17; with 498436 = 706², the height is ≈
        // 635.67, and 635.67 − 408 ≈ 227.67.
        return "\u8aad\u6093\u7ee0" + String.format("%.2f", Math.sqrt(498436.0 - bottomGap * bottomGap) - 408.0) + "\u562d\u91f4";
    }

    public String slideText315() {
        double bottomGap = Math.sqrt(47040.0) - 658.0;
        // Here the gap is negative (216.89 − 658 ≈ -441.11), but squaring removes the sign: √(992²
        // − 441.11²) ≈ 888.53, minus 968 gives about -79.47.
        return "\u9abf\u6516\u4e56" + String.format("%.2f", Math.sqrt(984064.0 - bottomGap * bottomGap) - 968.0) + "\u772b\u8510";
    }

    public String slideText316() {
        // The square root of a negative number is NaN, which carries through every later step, so
        // "%.2f" prints "NaN".
        double bottomGap = Math.sqrt(-232897.0) - 489.0;
        return "\u82aa\u4e6d\u5e94" + String.format("%.2f", Math.sqrt(28224.0 - bottomGap * bottomGap) - 511.0) + "\u66d5\u5b4b";
    }

    public String slideText317() {
        // bottomGap ≈ -943.42 squares to about 890042, more than 841, so the second root is of a
        // negative number and the text becomes "NaN".
        double bottomGap = Math.sqrt(112.0) - 954.0;
        return "\u90f4\u8698\u69d7" + String.format("%.2f", Math.sqrt(841.0 - bottomGap * bottomGap) - 27.0) + "\u7ead\u719d";
    }

    public String mathText7() {
        int intB;
        // Walks upward one int at a time until the remainder by both 363 and 697 is 138; the two
        // are coprime, so solutions repeat every 253011, and the first at or after 697 is 138 +
        // 253011 = 253149.
        for (intB = 697; !(intB % 363 == 138 && intB % 697 == 138); intB++)
        {
        }
        return "\u6748\u8544" + intB + "\u7140\u586a\u97f9\u8c9e";
    }

    public String mathText8() {
        int intB;
        // Stops at the first common multiple of 658 and 375 from 658 upward; they share no factor,
        // so it is their product, 246750.
        for (intB = 658; !(intB % 658 == 0 && intB % 375 == 0); intB++)
        {
        }
        return "\u94cc\u90ae" + intB + "\u905a\u836f\u9dcd\u4ec4";
    }

    public String mathText318() {
        int intB;
        // 472 and 920 share the factor 8, so their least common multiple is 54280, and the first
        // number with remainder 64 by both, at or after 920, is 54344.
        for (intB = 920; !(intB % 472 == 64 && intB % 920 == 64); intB++)
        {
        }
        return "\u70ab\u6693" + intB + "\u9e45\u4e0a\u75e3\u9cbd";
    }

    public String mathText10() {
        int intB;
        // 573 = 3 × 191 and 313 is prime, so the remainders repeat every 179349, and the answer is
        // 169 + 179349 = 179518.
        for (intB = 573; !(intB % 573 == 169 && intB % 313 == 169); intB++)
        {
        }
        return "\u662c\u54d0" + intB + "\u9daf\u5a67\u91e5\u5af2";
    }

    public String yearText319() {
        return "\u8098\u8747\u724d" + false + "\u89b4\u6fe9";
    }

    public String yearText320() {
        return "\u8c3f\u9386\u60c3" + false + "\u992d\u9867";
    }

    public String yearText321() {
        return "\u7d41\u6d10\u9b92" + false + "\u52af\u70eb";
    }

    public String yearText4() {
        return "\u62a3\u6934\u7d4d" + false + "\u7953\u8667";
    }

    public String yearText5() {
        return "\u5738\u588d\u8432" + false + "\u62dd\u6329";
    }

    public String yearText322() {
        return "\u72fb\u5b77\u7f29" + false + "\u8eb1\u7dc6";
    }

    public String letterText323() {
        return "\u4f5e\u8d26" + 146 + "\u5c8e\u9e51\u8e4c";
    }

    public String letterText324() {
        return "\u72f7\u57b4" + 524 + "\u5c57\u5c00\u8a7a";
    }

    public String letterText325() {
        return "\u72fa\u5a3d" + 902 + "\u8360\u766d\u98a5";
    }

    public String letterText326() {
        return "\u77e9\u5d0a" + 20 + "\u955f\u7c53\u799c";
    }

    public String letterText327() {
        return "\u8ce2\u56a0" + 507 + "\u7449\u6066\u587f";
    }

    public String letterText328() {
        return "\u5c21\u974c" + 540 + "\u9bfe\u7848\u6660";
    }

    public String letterText329() {
        return "\u7b72\u6d56" + 764 + "\u63d6\u8d7a\u8c1a";
    }

    public String letterText330() {
        return "\u6f2c\u50fa" + 316 + "\u7f83\u813e\u9ce7";
    }

    public String letterText331() {
        return "\u9392\u5934" + 302 + "\u9511\u4ebc\u82eb";
    }

    public String monthlyText332() {
        // Multiplies the first constant by q^n / (q^n − 1), which tends to 1 from above as n
        // grows; here q^738 ≈ 1.984, so the factor is ≈ 2.016 and the result ≈ 0.16.
        return "\u6d1f\u826d" + String.format("%.2f", 0.08172109580560286 * Math.pow(1.0009286488159728, 738.0) / (Math.pow(1.0009286488159728, 738.0) - 1.0)) + "\u7397\u953a\u7a39\u629b";
    }

    public String monthlyText333() {
        // With q^539 ≈ 182.4 the factor is only ≈ 1.0055, so the text is close to the constant
        // itself: about 6.63.
        return "\u7f1e\u5ae8" + String.format("%.2f", 6.59012521401902 * Math.pow(1.009705633599439, 539.0) / (Math.pow(1.009705633599439, 539.0) - 1.0)) + "\u6a78\u93ff\u70ad\u931d";
    }

    public String monthlyText3() {
        return "\u9d0d\u8cf6" + String.format("%.2f", 0.3760869565217391 * Math.pow(1.001086956521739, 628.0) / (Math.pow(1.001086956521739, 628.0) - 1.0)) + "\u781a\u5065\u698a\u864a";
    }

    public String monthlyText334() {
        return "\u52c7\u5dd3" + String.format("%.2f", 2.060308444759989 * Math.pow(1.002215385424473, 969.0) / (Math.pow(1.002215385424473, 969.0) - 1.0)) + "\u57dc\u5273\u8fb1\u8a6c";
    }

    public String checkText335() {
        // A boolean concatenated into a string becomes the word "true".
        return "\u8a8f\u78da\u9de5" + true + "\u4e80\u6a51";
    }

    public String checkText336() {
        return "\u4f55\u7c78\u7774" + true + "\u6d8f\u8e7e";
    }

    public String checkText337() {
        return "\u71bf\u9a6d\u748c" + true + "\u56a9\u5d6d";
    }

    public String checkText338() {
        return "\u86a6\u9830\u92ad" + true + "\u80ad\u9bb9";
    }

    public String checkText339() {
        return "\u8df2\u6a74\u5bc3" + true + "\u9a5f\u77e5";
    }

    public String checkText6() {
        return "\u70ea\u90e1\u8846" + true + "\u731e\u9028";
    }

    public String meetText1() {
        // Math.abs drops the sign before formatting, so -13.33… prints as "13.33".
        return "\u72aa\u8a9d\u5df2" + String.format("%.2f", Math.abs(-13.333333333333314)) + "\u7ce5\u51aa";
    }

    public String meetText340() {
        return "\u699a\u906d\u88bc" + String.format("%.2f", Math.abs(21.259023354564754)) + "\u84a1\u63f1";
    }

    public String meetText3() {
        return "\u95e5\u5df6\u8c0e" + String.format("%.2f", Math.abs(-16.00246305418716)) + "\u7e5a\u6bc3";
    }

    public String meetText4() {
        return "\u60b7\u91bf\u77f2" + String.format("%.2f", Math.abs(-99.1137566137566)) + "\u6d76\u6eb9";
    }

    public String meetText5() {
        return "\u78b5\u5f4d\u9b07" + String.format("%.2f", Math.abs(13.544537230340985)) + "\u58b5\u7a46";
    }

    public String meetText6() {
        return "\u76cf\u9e4d\u94eb" + String.format("%.2f", Math.abs(110.92944785276075)) + "\u72a8\u8362";
    }

    public String tripleText341() {
        // Evaluated inner-first: 841.66 / 996 ≈ 0.8450, times 258 ≈ 218.02, plus 138.67 ≈ 356.69,
        // divided by 615 and times 847 gives roughly 491.2.
        return "\u7286\u7979" + String.format("%.2f", (258 * (841.6576151121606 / 996) + 138.6694214876033) / 615 * 847.0) + "\u90c7\u93a5\u9872\u612b";
    }

    public String tripleText342() {
        return "\u62ab\u5912" + String.format("%.2f", (450 * (1749.1295336787564 / 1591) + 591.7176165803108) / 919 * 386.0) + "\u79de\u504a\u6c6f\u963f";
    }

    public String tripleText3() {
        // The two negative factors cancel: (-160.76 + 79.2) / -45 ≈ 1.812, times 360 ≈ 652.45.
        return "\u8851\u89df" + String.format("%.2f", (-99 * (405.95000000000005 / 250) + 79.2) / -45 * 360.0) + "\u55ca\u88c9\u74c5\u6fa3";
    }

    public String tripleText343() {
        return "\u5a5e\u62a9" + String.format("%.2f", (447 * (1445.4626865671642 / 1287) + 356.9585406301824) / 1009 * 603.0) + "\u7da4\u6c58\u7192\u6abd";
    }

    public String concText344() {
        // 825.06 / 1537 ≈ 0.5368, scaled by 650 to about 348.9.
        return "\u70ac\u56ef\u8b8f" + String.format("%.2f", 825.0615384615385 / 1537 * 650.0) + "\u6494\u575a";
    }

    public String concText345() {
        return "\u9d6e\u9cfb\u81a5" + String.format("%.2f", 1003.0655737704918 / 1001 * 427.0) + "\u833c\u52bf";
    }

    public String concText346() {
        return "\u7d25\u765e\u6884" + String.format("%.2f", 778.9205607476634 / 447 * 428.0) + "\u633e\u5d9c";
    }

    public String concText347() {
        return "\u5165\u957e\u4e35" + String.format("%.2f", 1807.2179487179487 / 1136 * 312.0) + "\u676a\u4e38";
    }

    public String tripleText348() {
        return "\u8d4f\u6ca9" + String.format("%.2f", (622 * (654.7559055118111 / 772) + 418.66141732283467) / 1272 * 635.0) + "\u5f15\u66d1\u4e30\u8847";
    }

    public String daysText349() {
        // The middle is the constant 0, so the text reads prefix, "0", suffix.
        return "\u6ad2\u4e22" + 0 + "\u6d2c\u5aec\u7c59\u96e5";
    }

    public String daysText350() {
        return "\u82e2\u6913" + 0 + "\u8278\u6512\u54c2\u619e";
    }

    public String daysText351() {
        return "\u7794\u9ee5" + 0 + "\u738a\u8f34\u947a\u8f17";
    }

    public String daysText352() {
        return "\u6ad1\u8e07" + 0 + "\u96fa\u5258\u68ef\u7327";
    }

    public String daysText353() {
        return "\u5e30\u9c19" + 0 + "\u71c5\u6a33\u70b0\u9758";
    }

    public String tableText354() {
        // A StringBuilder gathers the tens of thousands of pieces, avoiding a new string on each
        // append.
        StringBuilder stringB = new StringBuilder();
        // The outer value runs from 375 to 699, 325 rows, and row e holds e − 374 entries, about
        // 52975 entries in total.
        for (int workE = 375; workE <= 699; workE++)
        {
            for (int workF = 375; workF <= workE; workF++)
            {
                // Each entry reads like "376*375=141000 " with a trailing space; the largest
                // product, 699 × 699 = 488601, fits easily in int.
                stringB.append(workE).append("*").append(workF).append("=").append(workE * workF).append(" ");
            }
            // A newline ends each row, so the table has one line per outer value.
            stringB.append("\n");
        }
        return "\u59e5\u80d4\u6869" + stringB.toString() + "\u82bc\u6165";
    }

    public String tableText355() {
        StringBuilder stringB = new StringBuilder();
        return "\u6118\u6d55\u7bda" + stringB.toString() + "\u662a\u9862";
    }

    public String tableText356() {
        StringBuilder stringB = new StringBuilder();
        return "\u63a8\u6d20\u5ad5" + stringB.toString() + "\u5298\u88a2";
    }

    public String animalText357() {
        // Three ints, two of them negative, are joined with commas and no spaces.
        return "\u5e36\u8c33" + 7363 + "," + -4253 + "," + -2634 + "\u640b\u6642\u7f44\u77e8";
    }

    public String bucketsText358() {
        // Math.ceil rounds any remainder up to a whole extra unit: 227 × 61908 = 14053116 leaves
        // 41, so the text shows 61909.
        return "\u5c6a\u6371" + (int)Math.ceil(14053157 / 227.0) + "\u6bfe\u75c6\u5e6f";
    }

    public String bucketsText359() {
        return "\u9798\u76fd" + (int)Math.ceil(343116428 / 158.0) + "\u6ab4\u88be\u60f0";
    }

    public String bucketsText360() {
        return "\u515b\u524a" + (int)Math.ceil(235047942 / 107.0) + "\u7e7e\u96dc\u6819";
    }

    public String bucketsText361() {
        return "\u5639\u54fa" + (int)Math.ceil(387380621 / 962.0) + "\u751a\u5c9c\u7536";
    }

    public String bucketsText362() {
        return "\u9a9b\u7a90" + (int)Math.ceil(105628700 / 790.0) + "\u5a04\u8a29\u7618";
    }

    public String bucketsText363() {
        return "\u7446\u6082" + (int)Math.ceil(48521691 / 308.0) + "\u813f\u8f23\u6a33";
    }

    public String bucketsText364() {
        return "\u8150\u6c7b" + (int)Math.ceil(27124472 / 510.0) + "\u64d1\u8827\u5c5c";
    }

    public String bucketsText365() {
        return "\u65e2\u4ebe" + (int)Math.ceil(16626566 / 389.0) + "\u6678\u5847\u5711";
    }

    public String resistorText366() {
        // 1396 × 323 = 450908 leaves 196, so the quotient prints as "323.14".
        return "\u4e50\u4fd3" + String.format("%.2f", (double)451104 / 1396) + "\u7430\u5f4f\u9bec";
    }

    public String resistorText367() {
        return "\u9cdb\u6946" + String.format("%.2f", (double)33120 / 781) + "\u81f1\u4f94\u5aac";
    }

    public String resistorText368() {
        return "\u9401\u7c6d" + String.format("%.2f", (double)55692 / 887) + "\u7b93\u823d\u6496";
    }

    public String resistorText369() {
        return "\u7f00\u7da5" + String.format("%.2f", (double)75006 / 1007) + "\u9aef\u70a4\u8ef7";
    }

    public String areaText370() {
        return "\u674b" + 1265520462 + "\u80d3\u5865\u9953\u8725\u7189";
    }

    public String areaText371() {
        return "\u8fc1" + 1303348420 + "\u526d\u9ed9\u50dc\u6326\u61ad";
    }

    public String areaText372() {
        return "\u567e" + 807389374 + "\u8956\u7b67\u940b\u6e1b\u6cf2";
    }

    public String areaText373() {
        // The int literal is negative, so the text carries its minus sign.
        return "\u6c71" + -956030976 + "\u6cd0\u8877\u7076\u5fe6\u6412";
    }

    public String areaText374() {
        return "\u7ca6" + -910561487 + "\u71c9\u6a9a\u8123\u8868\u610d";
    }

    public String areaText375() {
        return "\u819f" + 157983551 + "\u7371\u7bf8\u6c3b\u9c41\u5901";
    }

    public String densityText376() {
        // Inner-first: 412768 / 611 ≈ 675.56, times -108 ≈ -72960.6, plus 525311 ≈ 452350.4, over
        // 863 ≈ 524.16.
        return "\u8993\u98c4\u9b04" + String.format("%.2f", (-108 * (412768.0 / 611) + 525311.0) / 863) + "\u6405\u5524";
    }

    public String densityText377() {
        return "\u6309\u895e\u5c19" + String.format("%.2f", (-141 * (299190.0 / 605) + 33750.0) / 609) + "\u6ff8\u8df5";
    }

    public String densityText378() {
        // Dividing by -468 turns the negative numerator (about -405826) into a positive result of
        // about 867.15.
        return "\u4ffe\u66b2\u51e1" + String.format("%.2f", (-984 * (738344.0 / 1148) + 227040.0) / -468) + "\u65ce\u8342";
    }

    public String densityText379() {
        return "\u6d13\u616f\u7e89" + String.format("%.2f", (-54432 * (539776.0 / 864) + 486966.0) / -53846) + "\u6e55\u8f87";
    }

    public String densityText380() {
        return "\u7f00\u6dac\u5093" + String.format("%.2f", (-1493 * (410629.0 / 886) + 496500.0) / -993) + "\u645a\u7a60";
    }

    public String densityText381() {
        return "\u4f64\u67b4\u672a" + String.format("%.2f", (570 * (687725.0 / 1020) + 112240.0) / 692) + "\u9bc5\u8344";
    }

    public String growthText382() {
        // 3.369^313 × 685 is about 10^168, still inside the double range, so the text is a long
        // plain digit string.
        return "\u5a72\u55f3" + String.format("%.2f", Math.pow(3.3689655172413793, 313.0) * 685.0) + "\u9169\u8c6b\u901f\u95f0";
    }

    public String growthText383() {
        // 16.92^522 is near 10^641, beyond the double range, so Math.pow returns Infinity and the
        // text shows "Infinity".
        return "\u714a\u6930" + String.format("%.2f", Math.pow(16.923076923076923, 522.0) * 417.0) + "\u55c8\u60b1\u7b34\u63a0";
    }

    public String growthText3() {
        // 1.6914^36 ≈ 1.65 × 10^8, times 420 ≈ 6.9 × 10^10, printed without an exponent.
        return "\u6388\u9dab" + String.format("%.2f", Math.pow(1.691358024691358, 36.0) * 420.0) + "\u8d3d\u6448\u871c\u7fc2";
    }

    public String growthText384() {
        return "\u62d8\u7021" + String.format("%.2f", Math.pow(4.244897959183673, 545.0) * 83.0) + "\u9888\u8ae4\u8647\u9762";
    }

    public String growthText385() {
        // 1.3086^290 × 990 comes to about 7 × 10^36, large but finite.
        return "\u8205\u7e05" + String.format("%.2f", Math.pow(1.30859375, 290.0) * 990.0) + "\u7821\u6ec1\u7280\u6276";
    }

    public String optText386() {
        // The 249.0 literal makes the expression double: 82869 × -7275 = -602871975, printed as
        // "-602871975.00".
        return "\u5c62\u8d50" + String.format("%.2f", (83118 - 249.0) * -7275) + "\u6b95\u5b64\u7bc8\u9ad3";
    }

    public String optText387() {
        // 171395 × 209908 is about 3.6 × 10^10, past the int range, but the double arithmetic set
        // off by 721.0 keeps it from wrapping.
        return "\u8480\u983d" + String.format("%.2f", (172116 - 721.0) * -209908) + "\u9eef\u67f9\u9bf0\u6f0c";
    }

    public String optText388() {
        return "\u9e70\u54ff" + String.format("%.2f", (113874 - 742.0) * -172082) + "\u5575\u89db\u6008\u7e18";
    }

    public String optText389() {
        return "\u5d6a\u6089" + String.format("%.2f", (58825 - 802.0) * -56820) + "\u7f81\u530a\u5eb7\u62de";
    }

    public String factorsText390() {
        String stringC = "";
        int intA = 665;
        // Testing workE <= intA / workE bounds the divisor by the square root without computing
        // workE * workE, which could overflow for large intA; with 665 the divisors 21 to 25 are
        // tried.
        for (int workE = 21; workE <= intA / workE; workE++)
        {
            // The inner loop divides intA by workE for as long as its remainder test holds, adding
            // workE to the list each time.
            for (; intA % workE == 750; intA /= workE)
            {
                stringC = stringC + workE + " ";
            }
        }
        // Whatever remains of intA is appended only when it exceeds 847; 665 does not, so only the
        // collected list is used.
        return "\u87c4\u72b7\u8f05" + (intA > 847? stringC + intA : stringC) + "\u5065\u5718";
    }

    public String factorsText391() {
        String stringC = "";
        while (true)
        {
            // 193 / 428 is 0 in integer division, so the test passes on the first pass and the
            // method returns before reaching the inner loop.
            if (428 > 193 / 428)
            {
                return "\u71b0\u7836\u7eba" + stringC + "\u8215\u80df";
            }
            for (int intA = 193; intA % 428 == 222; intA /= 428)
            {
                stringC = stringC + "428 ";
            }
        }
    }

    public String factorsText392() {
        String stringC = "";
        while (true)
        {
            // 775 / 984 is 0, so the next test breaks out at once and intA is not divided.
            int quotient = 775 / 984;
            int intA = 775;
            if (984 > quotient)
            {
                break;
            }
            for (; intA % 984 == 501; intA /= 984)
            {
                stringC = stringC + "984 ";
            }
        }
        // The number itself is appended after the gathered factors, so the text ends in "775".
        String factorList = stringC + "775";
        return "\u9076\u9a69\u7d18" + factorList + "\u62dc\u5b50";
    }

    public String factorsText393() {
        String stringC = "";
        while (true)
        {
            // 999 / 781 = 1, and 781 > 1, so the loop breaks on its first pass.
            int quotient = 999 / 781;
            int intA = 999;
            if (781 > quotient)
            {
                break;
            }
            for (; intA % 781 == 264; intA /= 781)
            {
                stringC = stringC + "781 ";
            }
        }
        String factorList = stringC + "999";
        return "\u5d5e\u75cc\u7ea1" + factorList + "\u6204\u895a";
    }

    public String poolFillText394() {
        return "\u5688\u5221" + String.format("%.2f", 6.0) + "\u751a\u716a\u67b3";
    }

    public String mixtureConcentrationText395() {
        double firstTransfer = Math.min(47.0, 645.0);
        double secondVolume = 805.0 + firstTransfer;
        double secondTransfer = Math.min(749.0, secondVolume - 1.0);
        double thirdVolume = 964.0 + secondTransfer;
        double thirdTransfer = Math.min(608.0, thirdVolume - 1.0);
        double movedSolute = firstTransfer * 915.0 / 100.0;
        return "\u4f96\u70f9" + String.format("%.2f", (5910.9 - movedSolute + (4106.64 + secondTransfer * ((5482.05 + movedSolute) / secondVolume)) / thirdVolume * thirdTransfer) / (646.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u826c\u7a89\u62d9";
    }

    public String pagesText396() {
        return "\u6a08\u4f75" + 1055483 + "\u6e18\u6624\u5a12\u9051";
    }

    public String pagesText397() {
        return "\u785e\u963f" + 73098515 + "\u5589\u6d28\u8b95\u7895";
    }

    public String pagesText398() {
        return "\u5cfb\u7d02" + 23133952 + "\u5a6d\u69da\u58a6\u6608";
    }

    public String pagesText399() {
        return "\u594e\u5ef5" + 244790799 + "\u824f\u6577\u4fc6\u8170";
    }

    public String poolFillText400() {
        return "\u50ca\u74a5" + String.format("%.2f", 37.0) + "\u9e44\u66a0\u67ba";
    }

    public String mixText401() {
        // Combines two rates as the reciprocal of their summed reciprocals; the 1.0 numerator
        // keeps 1/1273 from becoming int 0. Here 0.000786 + 0.001996 = 0.002782, so the text is
        // about 359.51.
        return "\u7e51\u976d\u6562" + String.format("%.2f", 1.0 / (1.0 / 1273 + 0.001996007984031936)) + "\u6709\u5bba";
    }

    public String mixText402() {
        return "\u89d7\u9a02\u6736" + String.format("%.2f", 1.0 / (1.0 / 1602 + 0.0010438413361169101)) + "\u5f44\u7fb2";
    }

    public String mixText403() {
        return "\u95da\u74b5\u640b" + String.format("%.2f", 1.0 / (1.0 / 792 + 0.005263157894736842)) + "\u5a5e\u797b";
    }

    public String mixText404() {
        return "\u8210\u9000\u65eb" + String.format("%.2f", 1.0 / (1.0 / 1539 + 0.0016051364365971107)) + "\u9456\u642d";
    }

    public String mixText405() {
        return "\u9933\u7bcc\u7810" + String.format("%.2f", 1.0 / (1.0 / 1259 + 0.0014347202295552368)) + "\u9de7\u9e50";
    }

    public String mixText406() {
        return "\u997f\u70fc\u6318" + String.format("%.2f", 1.0 / (1.0 / 326 + 0.0011273957158962795)) + "\u5967\u6156";
    }

    public String mixText407() {
        return "\u4e10\u5408\u6c02" + String.format("%.2f", 1.0 / (1.0 / 1152 + 0.001183431952662722)) + "\u8f79\u84b7";
    }

    public String mixText408() {
        // 1/267 ≈ 0.003745 plus 0.009901 is 0.013646, and its reciprocal is about 73.28, smaller
        // than either part.
        return "\u7a43\u53eb\u9c76" + String.format("%.2f", 1.0 / (1.0 / 267 + 0.009900990099009901)) + "\u6b17\u647d";
    }

    public String countText409() {
        return "\u7495\u65fa" + -147 + "\u854e\u57c7\u6373";
    }

    public String countText410() {
        return "\u6883\u4f16" + -617 + "\u7853\u8f10\u5891";
    }

    public String countText411() {
        return "\u9a13\u98ae" + -381 + "\u79f1\u5602\u6552";
    }

    public String countText412() {
        return "\u8b19\u54c2" + -1 + "\u6d69\u9b53\u9932";
    }

    public String simText413() {
        return "\u8939\u9fa4" + String.format("%.2f", 386.0) + "\u56b5\u5d7a\u937a\u8d13";
    }

    public String workPaymentText414() {
        // Same share pattern with a total of 6: rates of 2.248, 1.966 and 2.865 give 2.248 / 7.078
        // × 6 ≈ 1.91.
        return "\u783e\u9748" + String.format("%.2f", 962 / 428.0 / (1.9655172413793103 + 962 / 428.0 + 1842 / 643.0) * 6.0) + "\u797d\u64bf\u8244";
    }

    public String simText415() {
        double workD = 623;
        // The loop runs 770 − 28 = 742 rounds of multiply-and-add.
        for (int workE = 28; workE < 770; workE++)
        {
            // The first round gives 623 × 103.72 + 706 ≈ 65325.
            workD = workD * 103.72284644194757 + 706.0;
            // Above 5000, 100 is taken off, so the first round ends near 65225; the value still
            // grows about a hundredfold per round, reaches Infinity, and Infinity − 100 stays
            // Infinity, so the text is "Infinity".
            if (workD > 5000)
            {
                workD -= 100;
            }
        }
        return "\u83c4\u8ecd" + String.format("%.2f", workD) + "\u7146\u7fac\u74be\u9d86";
    }

    public String simText416() {
        return "\u5d86\u9c53" + String.format("%.2f", 456.0) + "\u597f\u5de4\u7210\u91fd";
    }

    public String simText417() {
        return "\u5634\u638f" + String.format("%.2f", 149.0) + "\u59ce\u9dab\u9888\u7b55";
    }

    public String distText418() {
        // 3420 / 761.0 ≈ 4.494, printed as "4.49".
        return "\u846d\u60a3\u673c" + String.format("%.2f", 3420 / 761.0) + "\u5e2b\u6f2a";
    }

    public String distText419() {
        return "\u7f40\u5dfc\u653a" + String.format("%.2f", 264228 / 690.0) + "\u53cb\u52f5";
    }

    public String distText420() {
        return "\u6362\u7097\u66e9" + String.format("%.2f", 214061 / 787.0) + "\u59d9\u7da8";
    }

    public String distText421() {
        return "\u7fc4\u63c7\u6621" + String.format("%.2f", 803762 / 480.0) + "\u7541\u8f75";
    }

    public String distText422() {
        return "\u5deb\u7ee0\u5479" + String.format("%.2f", 212048 / 881.0) + "\u62ce\u91f3";
    }

    public String mixSumText423() {
        // 103^412 is past the double range, so Math.pow yields Infinity; subtracting 295 leaves
        // it, and the negative divisor -192 turns it into -Infinity, which absorbs the int added
        // in front.
        return "\u8442\u571d" + String.format("%.2f", 23694430 + (Math.pow(103.0, 412.0) - 295.0) * 350.0 / -192.0) + "\u5d2a\u5844\u74c8\u856b";
    }

    public String mixSumText424() {
        return "\u84c7\u81b8" + String.format("%.2f", 16567852 + (Math.pow(314.0, 376.0) - 620.0) * 464.0 / -306.0) + "\u9535\u70d1\u5b78\u6935";
    }

    public String mixSumText425() {
        return "\u7860\u8c3f" + String.format("%.2f", -43864250 + (Math.pow(157.0, 653.0) - 714.0) * 574.0 / -557.0) + "\u7625\u72b3\u9573\u4fc6";
    }

    public String mixSumText426() {
        // 864^517 is also Infinity, but 66 / 592 is positive, so this one prints "Infinity"
        // without a sign.
        return "\u93ea\u82c1" + String.format("%.2f", 3221400 + (Math.pow(864.0, 517.0) - 272.0) * 66.0 / 592.0) + "\u8369\u9cdc\u9b01\u87f1";
    }

    public String mixSumText427() {
        return "\u6058\u5591" + String.format("%.2f", -7828696 + (Math.pow(616.0, 192.0) - 510.0) * 951.0 / 106.0) + "\u96e1\u6c49\u92c7\u872c";
    }

    public String mixSumText428() {
        return "\u7065\u5d88" + String.format("%.2f", -18575360 + (Math.pow(315.0, 361.0) - 812.0) * 792.0 / -497.0) + "\u8b06\u53be\u7ce9\u83c8";
    }

    public String heightText429() {
        return "\u6018\u8f6f" + String.format("%.2f", 1239.8352941176472) + "\u6e6e\u9116\u8332\u5d2d";
    }

    public String heightText6() {
        return "\u87b4\u56a4" + String.format("%.2f", 2074.235294117647) + "\u5c5c\u7f47\u5183\u87fc";
    }

    public String heightText430() {
        return "\u5979\u79cc" + String.format("%.2f", 194.11707317073171) + "\u838c\u8eab\u6618\u8b49";
    }

    public String volumeText431() {
        return "\u6627\u5bee\u56e4" + String.format("%.2f", 1.0) + "\u94f3\u9d8f";
    }

    public String volumeText22() {
        return "\u6ae7\u7639\u8d9c" + String.format("%.2f", 1.0) + "\u92ae\u706e";
    }

    public String goldText1() {
        // The nested Math.max picks the largest of three ints, 888; the cast then keeps the
        // fraction: 888 / 1814 × 504 ≈ 246.72.
        return "\u6420\u82be" + String.format("%.2f", (double)Math.max(888, Math.max(657, 269)) / 1814 * 504.0) + "\u9010\u5d89\u7246\u7a5f";
    }

    public String goldText432() {
        return "\u9177\u5b25" + String.format("%.2f", (double)Math.max(157, Math.max(971, 394)) / 1522 * 316.0) + "\u6bf3\u59fd\u5979\u578d";
    }

    public String goldText433() {
        return "\u9a43\u786a" + String.format("%.2f", (double)Math.max(844, Math.max(432, 832)) / 2108 * 952.0) + "\u92a0\u4fe0\u9466\u68f8";
    }

    public String goldText434() {
        return "\u76fa\u9a6b" + String.format("%.2f", (double)Math.max(842, Math.max(813, 469)) / 2124 * 722.0) + "\u5227\u9e7e\u91c5\u70c4";
    }

    public String goldText435() {
        return "\u68f1\u7c36" + String.format("%.2f", (double)Math.max(436, Math.max(515, 7)) / 958 * 522.0) + "\u738b\u53a1\u8d7e\u7e0a";
    }

    public String interestText436() {
        return "\u6c9c\u9433\u5d49" + String.format("%.2f", 146128.74251497007) + "\u9c4a\u9ca7";
    }

    public String interestText437() {
        return "\u8436\u7667\u5a38" + String.format("%.2f", 331072.5) + "\u7bcc\u980a";
    }

    public String interestText438() {
        return "\u9845\u9205\u9217" + String.format("%.2f", 119741.97497020262) + "\u9318\u7db7";
    }

    public String interestText439() {
        return "\u7be4\u6734\u7ae8" + String.format("%.2f", 7709.6137339055795) + "\u7d3a\u6313";
    }

    public String arrayText440() {
        // Java zero-fills new int arrays, so indices 0 to 398 stay 0 and only the top 58 slots
        // receive values.
        int[] testArrayA = new int[440 + 17];
        for (int workE = 398 + 1; workE < 440 + 17; workE++)
        {
            // Each slot gets an int from 0 to 99, since Math.random() is below 1.
            testArrayA[workE] = (int)(100 * Math.random());
        }
        // 57 passes over 58 filled slots, the n − 1 passes a bubble sort needs.
        for (int workE = 398 + 1; workE < 440 + 16; workE++)
        {
            // The upper bound shrinks by one each pass, because the largest remaining value has
            // already bubbled to the end; on the first pass workF + 1 reaches index 456, the last
            // slot, so indexing stays in bounds.
            for (int workF = 398 + 1; workF < 440 + 16 - workE + 398 + 1; workF++)
            {
                // Swapping only when the left value is strictly larger sorts ascending and leaves
                // equal values in their current order.
                if (testArrayA[workF] > testArrayA[workF + 1])
                {
                    int workG = testArrayA[workF];
                    testArrayA[workF] = testArrayA[workF + 1];
                    testArrayA[workF + 1] = workG;
                }
            }
        }
        // Arrays.toString prints the whole array, so the 399 leading zeros come before the sorted
        // random values.
        return "\u8b4f\u6d78" + Arrays.toString(testArrayA) + "\u52cc\u7c47\u8e54\u7b48";
    }

    public String arrayText441() {
        // A fresh int array holds only zeros, so the text lists 382 zeros inside brackets.
        return "\u7481\u6a02" + Arrays.toString(new int[81 + 301]) + "\u9000\u9689\u6d3e\u5bc6";
    }

    public String arrayText442() {
        // Length 276, with the first five slots left at zero and slots 5 to 275 filled with random
        // values from 0 to 99.
        int[] testArrayA = new int[271 + 5];
        for (int workE = 0 + 5; workE < 276; workE++)
        {
            testArrayA[workE] = (int)(100 * Math.random());
        }
        for (int workE = 0 + 5; workE < 275; workE++)
        {
            // For workE = 5 the bound is 275, so workF + 1 reaches 275, the last index; each later
            // pass stops one slot sooner.
            for (int workF = 0 + 5; workF < 275 - workE + 5; workF++)
            {
                if (testArrayA[workF] > testArrayA[workF + 1])
                {
                    int workG = testArrayA[workF];
                    testArrayA[workF] = testArrayA[workF + 1];
                    testArrayA[workF + 1] = workG;
                }
            }
        }
        return "\u7acf\u914d" + Arrays.toString(testArrayA) + "\u5063\u6b2e\u66ad\u5f79";
    }

    public String arrayText443() {
        return "\u90d2\u4ede" + Arrays.toString(new int[494 + 105]) + "\u98a9\u5f1a\u5b09\u5065";
    }

    public String mixtureConcentrationText444() {
        // Tracing: the first pour is 484, secondVolume 537, the second pour min(472, 536) = 472,
        // thirdVolume 1139, the third pour 458, and the moved solute 484 × 9.95 = 4815.8.
        double firstTransfer = Math.min(669.0, 484.0);
        double secondVolume = 53.0 + firstTransfer;
        double secondTransfer = Math.min(472.0, secondVolume - 1.0);
        double thirdVolume = 667.0 + secondTransfer;
        double thirdTransfer = Math.min(458.0, thirdVolume - 1.0);
        double movedSolute = firstTransfer * 995.0 / 100.0;
        // The denominator is 485 − 484 + 458 = 459.
        return "\u5e93\u7f28" + String.format("%.2f", (4825.75 - movedSolute + (3208.27 + secondTransfer * ((303.16 + movedSolute) / secondVolume)) / thirdVolume * thirdTransfer) / (485.0 - firstTransfer + thirdTransfer) * 100.0) + "%\u6c1a\u9e4f\u97b9";
    }

    public String timeText445() {
        // 782.0 / 751 ≈ 1.041, printed as "1.04".
        return "\u4eff\u81fd" + String.format("%.2f", 782.0 / 751) + "\u899c\u5d05\u4ff7\u78f7";
    }

    public String timeText446() {
        return "\u7c49\u8530" + String.format("%.2f", 156.0 / 1758) + "\u8de7\u99a1\u80c2\u9113";
    }

    public String timeText447() {
        return "\u510d\u93fe" + String.format("%.2f", 834.0 / 1369) + "\u715f\u757a\u8bc4\u64f0";
    }

    public String timeText448() {
        return "\u6a34\u6768" + String.format("%.2f", 813.0 / 345) + "\u4ec4\u9654\u6f93\u527b";
    }

    public String timeText449() {
        return "\u6463\u865e" + String.format("%.2f", 267.0 / 1004) + "\u6950\u6752\u7d34\u6ccf";
    }

    public String timeText450() {
        return "\u6b26\u9f3f" + String.format("%.2f", 190.0 / 454) + "\u5abc\u8576\u8cdc\u5084";
    }

    public String timeText451() {
        return "\u8933\u63e5" + String.format("%.2f", 950.0 / 953) + "\u747e\u50be\u90d8\u8dc5";
    }

    public String fillText452() {
        // The cast applies to -346, and a negative divided by a negative is positive: 0.649…,
        // printed as "0.65".
        return "\u8788\u5f2a\u9e25" + String.format("%.2f", (double)-346 / -533) + "\u98df\u7035";
    }

    public String fillText8() {
        // 543 / -15 is exactly -36.2, so the text pads it to "-36.20".
        return "\u4e79\u62ab\u8345" + String.format("%.2f", (double)543 / -15) + "\u5cdc\u5a4b";
    }

    public String fillText9() {
        return "\u5876\u7fdb\u9458" + String.format("%.2f", (double)-661 / 114) + "\u8753\u4e69";
    }

    public String fillText453() {
        // -39 / 60 is exactly -0.65, which prints unchanged.
        return "\u9a72\u57d9\u6ffa" + String.format("%.2f", (double)-39 / 60) + "\u8509\u84ac";
    }

    public String incomeText454() {
        return "\u59bd\u8d42" + String.format("%.2f", 1438.77) + "\u8c77\u6664\u6d53\u9770";
    }

    public String fareText455() {
        return "\u94f5\u74c0" + String.format("%.2f", 4788.0) + "\u8607\u66e2\u53ad";
    }

    public String fareText2() {
        return "\u5e4e\u8144" + String.format("%.2f", 24320.0) + "\u7d43\u8f2f\u782d";
    }

    public String fareText456() {
        return "\u90ec\u571d" + String.format("%.2f", 78.0) + "\u83d5\u4fd2\u4e8e";
    }

    public String fareText4() {
        return "\u53eb\u629c" + String.format("%.2f", 996.0) + "\u83e9\u752b\u7f0e";
    }

    public String fareText457() {
        return "\u9695\u80e5" + String.format("%.2f", 381858.0) + "\u98c8\u89a3\u989d";
    }

    public String fareText458() {
        return "\u793c\u812e" + String.format("%.2f", 19812.0) + "\u6e46\u6498\u6292";
    }

    public String fareText459() {
        return "\u6889\u72be" + String.format("%.2f", 51726.0) + "\u4f04\u682d\u55d8";
    }

    public String incomeText460() {
        return "\u779c\u4fa8" + String.format("%.2f", 3754.02) + "\u6b29\u95f6\u8370\u91c5";
    }

    public String incomeText461() {
        return "\u8961\u8cbd" + String.format("%.2f", 2762.5) + "\u9766\u59ee\u6461\u7154";
    }

    public String incomeText462() {
        // The binary rounding in 1534.5099999999998 vanishes at two decimals, leaving "1534.51".
        return "\u51ab\u7e16" + String.format("%.2f", 1534.5099999999998) + "\u9125\u77f6\u5e1e\u921c";
    }

    public String incomeText463() {
        return "\u6721\u6559" + String.format("%.2f", 36.4) + "\u74b8\u620b\u968b\u8d31";
    }

    public String incomeText464() {
        return "\u4f73\u94f6" + String.format("%.2f", 636993.0933333333) + "\u7187\u4e7e\u6d96\u87fe";
    }

    public String incomeText465() {
        return "\u6af4\u4f0c" + String.format("%.2f", 339858.93307086616) + "\u7de1\u4edf\u9bd9\u760c";
    }

    public String incomeText466() {
        return "\u5dd4\u4f70" + String.format("%.2f", 417492.7142857143) + "\u610c\u7680\u6239\u717c";
    }

    public String countText467() {
        // Math.ceil returns a double, so each result is cast to int; both fractions round up to 1,
        // the product is 1, and ceil(42851 / 579121.0) is also 1, so the text shows 1.
        return "\u8400\u9cf7" + Math.max((int)Math.ceil(0.771353482260184) * (int)Math.ceil(0.09592641261498029),
                (int)Math.ceil(42851 / 579121.0)) + "\u6d5a\u51e3\u923e";
    }

    public String countText468() {
        // ceil(1.62) × ceil(1.40) = 2 × 2 = 4 beats ceil(414414 / 182329 ≈ 2.27) = 3, so Math.max
        // returns 4.
        return "\u847f\u921a" + Math.max((int)Math.ceil(1.6229508196721312) * (int)Math.ceil(1.4004683840749415),
                (int)Math.ceil(414414 / 182329.0)) + "\u57d7\u54bd\u9af9";
    }

    public String countText469() {
        return "\u6bea\u5009" + Math.max((int)Math.ceil(0.6293222683264177) * (int)Math.ceil(1.0484094052558783),
                (int)Math.ceil(344890 / 522729.0)) + "\u65d0\u7fdc\u9284";
    }

    public String countText470() {
        return "\u65c0\u79b7" + Math.max((int)Math.ceil(0.5594512195121951) * (int)Math.ceil(1.1448170731707317),
                (int)Math.ceil(275617 / 430336.0)) + "\u79d7\u7e9e\u943d";
    }

    public String typeText471() {
        // The middle is a fixed English phrase, not computed from side lengths.
        return "\u8d26\u6922\u82a2" + "not a triangle" + "\u87dd\u8646";
    }

    public String typeText472() {
        return "\u7c1c\u68ee\u7d92" + "scalene" + "\u8582\u58cc";
    }

    public String typeText473() {
        return "\u82ef\u5b12\u51c9" + "not a triangle" + "\u61a5\u7581";
    }

    public String typeText474() {
        return "\u6523\u7172\u6413" + "scalene" + "\u9402\u7b2e";
    }

    public String typeText475() {
        return "\u921a\u5536\u4e11" + "not a triangle" + "\u5f61\u8298";
    }

    public String meanText1() {
        // The array is sized to the loop's upper end, and only indices 673 to 968 are filled, 296
        // values.
        int[] testArrayE = new int[969];
        int workI = 0;
        for (int workE = 673; workE < 969; workE++)
        {
            // Each value is an int from 631 to 853, and the sum is kept in workI; 296 × 853 =
            // 252488, so it cannot overflow.
            testArrayE[workE] = (int)(Math.random() * 223.0) + 631;
            workI += testArrayE[workE];
        }

        // Starting max and min from a filled slot, not from index 0, stops the zero-filled slots
        // from becoming the minimum.
        int workH = testArrayE[673];
        int workF = workH;
        for (int workE = 673; workE < 969; workE++)
        {
            if (testArrayE[workE] > workH)
            {
                workH = testArrayE[workE];
            }
            if (testArrayE[workE] < workF)
            {
                workF = testArrayE[workE];
            }
        }

        // Dropping one highest and one lowest value leaves 294 of the 296, so the divisor is
        // 294.0: a trimmed mean between 631 and 853.
        return "\u5e0b\u64c6\u5f45" + String.format("%.2f", (workI - workH - workF) / 294.0) + "\u8262";
    }

    public String meanText2() {
        int[] testArrayE = new int[422];
        // A new array is all zeros, so workF is 0 and the text is 708 / 420.0 ≈ 1.69.
        int workF = testArrayE[0];
        return "\u81e5\u785c\u9b8c" + String.format("%.2f", (708 - workF - workF) / 420.0) + "\u742d";
    }

    public String meanText476() {
        int[] testArrayE = new int[696];
        // Every scanned slot holds 0, so both extremes stay 0 and the result is 862 / 694.0 ≈
        // 1.24.
        int workH = testArrayE[0];
        int workF = workH;
        for (int workE = 419; workE < 696; workE++)
        {
            if (testArrayE[workE] > workH)
            {
                workH = testArrayE[workE];
            }
            if (testArrayE[workE] < workF)
            {
                workF = testArrayE[workE];
            }
        }

        return "\u8609\u5bcd\u842d" + String.format("%.2f", (862 - workH - workF) / 694.0) + "\u64ec";
    }

    public String meanText477() {
        int[] testArrayE = new int[620];
        // With workF at 0 the expression reduces to 898 / 618.0 ≈ 1.45.
        int workF = testArrayE[0];
        return "\u56d4\u929a\u649d" + String.format("%.2f", (898 - workF - workF) / 618.0) + "\u8418";
    }

    public String compoundText478() {
        double workD = 508.0;
        for (int workE = 587; workE < 899; workE++)
        {
            // The multiplier grows with the loop index: at 587 it is (111530 + 692) / 425 + 190 ≈
            // 454.05; after 312 such factors workD is Infinity.
            workD *= (workE * 190 + 692) / 425.0 + 190.0;
        }
        return "\u8269\u5e6f" + String.format("%.2f", workD) + "\u8268\u8ff0\u9a17\u8c68";
    }

    public String compoundText479() {
        double workD = 467.0;
        for (int workE = 82; workE < 423; workE++)
        {
            // At 82 the factor is (5412 + 94) / 817 + 66 ≈ 72.74; 341 factors of that size go past
            // the double range.
            workD *= (workE * 66 + 94) / 817.0 + 66.0;
        }
        return "\u6b0a\u586b" + String.format("%.2f", workD) + "\u85db\u9378\u78d1\u7765";
    }

    public String compoundText480() {
        return "\u64df\u639a" + String.format("%.2f", 399.0) + "\u688a\u7173\u5c25\u9aa9";
    }

    public String compoundText481() {
        double workD = 944.0;
        for (int workE = 185; workE < 505; workE++)
        {
            // Factors near 598 or more over 320 rounds also overflow, so the text shows
            // "Infinity".
            workD *= (workE * 598 + 144) / 377.0 + 598.0;
        }
        return "\u6158\u8a58" + String.format("%.2f", workD) + "\u7e80\u5a1a\u9c7e\u8017";
    }

    public String poolFillText482() {
        return "\u5d69\u5722" + String.format("%.2f", 316.0) + "\u4f0e\u8d2e\u7c81";
    }

    public String switchText1() {
        return "\u4f96\u7ff9" + String.format("%.2f", 1.0) + "\u6db4\u92df\u6af0\u51bf";
    }

    public String switchText483() {
        return "\u4e68\u847e" + String.format("%.2f", 1.0) + "\u5049\u9209\u73ce\u7536";
    }

    public String switchText484() {
        return "\u72d3\u5998" + String.format("%.2f", 1.0) + "\u51c9\u562a\u7f9b\u5cd1";
    }

    public String switchText485() {
        return "\u8937\u668e" + String.format("%.2f", 1.0) + "\u5b98\u7bf4\u5c5a\u7c49";
    }

    public String divideText486() {
        // Each of the three values is formatted on its own and the results are joined with commas,
        // giving three two-decimal numbers in a row.
        return "\u8343\u5320\u9840" + String.format("%.2f", 26.718352371783197) + "," + String.format("%.2f", 53.141474330618514) + "," + String.format("%.2f", 13.140173297598293) + "\u79ef\u8724";
    }

    public String divideText487() {
        return "\u9d55\u71b4\u7203" + String.format("%.2f", 241.04446634742698) + "," + String.format("%.2f", 240.58966546752615) + "," + String.format("%.2f", 176.36586818504685) + "\u8b07\u88f0";
    }

    public String divideText488() {
        return "\u8fec\u6983\u8724" + String.format("%.2f", 515.5750932835821) + "," + String.format("%.2f", 10.969682835820896) + "," + String.format("%.2f", 284.45522388059703) + "\u89ea\u4e1d";
    }

    public String divideText489() {
        return "\u6209\u81d1\u91ea" + String.format("%.2f", 157.86085484012682) + "," + String.format("%.2f", 239.91723978177694) + "," + String.format("%.2f", 56.22190537809621) + "\u7627\u7e10";
    }

    public String billText490() {
        return "\u80f6\u60ac" + String.format("%.2f", 655146.0) + "\u7c49\u9f48\u9c16";
    }

    public String billText491() {
        return "\u9f6f\u7dec" + String.format("%.2f", 721368.0) + "\u8237\u7179\u8d8b";
    }

    public String billText492() {
        return "\u9eea\u8eac" + String.format("%.2f", 507076.0) + "\u7550\u96d7\u6692";
    }

    public String billText493() {
        return "\u4fe8\u8100" + String.format("%.2f", 220896.0) + "\u88cc\u78fe\u70c8";
    }

    public String rotateText494() {
        // 0.01986… rounds half-up to "0.02".
        return "\u6d62\u6865\u4fd1" + String.format("%.2f", 0.019866521467214227) + "\u7d1b";
    }

    public String rotateText495() {
        return "\u7f59\u9a29\u59a5" + String.format("%.2f", 2.843349072901071) + "\u5410";
    }

    public String rotateText3() {
        return "\u9269\u5dce\u9075" + String.format("%.2f", 0.04105832866761417) + "\u73bc";
    }

    public String rotateText4() {
        return "\u4f1b\u4f7f\u509a" + String.format("%.2f", 0.10408031008889376) + "\u9e98";
    }

    public String rotateText496() {
        return "\u7efc\u80be\u7d54" + String.format("%.2f", 0.9019015461169362) + "\u9bd0";
    }

    public String rotateText497() {
        return "\u88e6\u7627\u7baf" + String.format("%.2f", 7.045754716981133) + "\u685f";
    }

    public String flightText498() {
        // Math.abs removes the sign first, so -2.1619… prints as "2.16".
        return "\u9080\u70ba\u88a8" + String.format("%.2f", Math.abs(-2.1619355395932)) + "\u66b9\u5956";
    }

    public String flightText2() {
        return "\u75ab\u9c39\u9b00" + String.format("%.2f", Math.abs(0.07387622492140361)) + "\u60d3\u8958";
    }

    public String flightText499() {
        return "\u9672\u6988\u7784" + String.format("%.2f", Math.abs(-2.7555604423221918)) + "\u5372\u935f";
    }

    public String flightText500() {
        return "\u7871\u603e\u9f95" + String.format("%.2f", Math.abs(-4.336755966444483)) + "\u58ea\u7c3a";
    }

    public String flightText5() {
        return "\u8abb\u8720\u8ea4" + String.format("%.2f", Math.abs(0.4388413316039775)) + "\u5bef\u81c5";
    }

    public String yearText501() {
        // Three fixed literals are joined with nothing computed, so every call returns identical
        // text.
        return "\u5b8e\u8994" + "\u612b" + "\u94cb\u621c\u6569\u6ebf";
    }

    public String yearText502() {
        return "\u76c0\u64a5" + "\u864e" + "\u7d90\u5670\u643e\u7335";
    }

    public String yearText503() {
        return "\u60d4\u7324" + "\u9a6c" + "\u8383\u7e4c\u6505\u7c97";
    }

    public String yearText504() {
        return "\u5b1b\u7d69" + "\u9f99" + "\u9752\u5b02\u77d3\u5d0f";
    }

    public String yearText505() {
        return "\u8464\u91f4" + "\u7c62" + "\u7484\u9b49\u8eeb\u5aae";
    }

    public String yearText506() {
        return "\u9b88\u96ea" + "\u5ffd" + "\u7239\u7382\u50d7\u6aab";
    }

    public String yearText507() {
        return "\u6677\u800e" + "\u5eab" + "\u56ab\u9931\u9810\u8733";
    }

    public String yearText14() {
        return "\u74d6\u581d" + "\u513c" + "\u6b8d\u845a\u96a5\u648f";
    }

    public String yearText15() {
        return "\u6398\u545e" + "\u9a6c" + "\u7766\u8fce\u94f4\u8161";
    }

    public String yearText508() {
        return "\u7800\u968c" + "\u86c7" + "\u5271\u8164\u70b6\u778c";
    }
}

/*
 * Builds short display strings, each made of a fixed prefix, one result and a fixed suffix. There
 * are no fields and no method calls another, so each method runs on its own and calls may come in
 * any order. Most results are constant arithmetic rendered through String.format with "%.2f",
 * which rounds half-up to two decimals in the default locale, so the decimal separator can be a
 * comma. Int and boolean results are concatenated in plain decimal or word form. Some methods loop
 * over fixed ranges to build products, sums or text tables, and a few draw from Math.random, so
 * the count, array and mean strings can differ from call to call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Carries no fields; every result comes from literals and locals inside the method, so an instance
 * holds nothing between calls.
 */
class PrivateGlobalSettingRetriever {

    public PrivateGlobalSettingRetriever() {}

    /**
     * Combines three capped transfers into one percentage. Each Math.min limits a transfer to what
     * its source holds, and the later caps use a total minus one so that one unit is left behind.
     * With these constants the result is about 665.64.
     */
    public String describeMixtureConcentration1() {
        // min(525, 201) picks 201, so firstTotal is 668 + 201 = 869.
        double firstVolume = Math.min(525.0, 201.0);
        double firstTotal = 668.0 + firstVolume;
        // The firstTotal - 1 cap (868) only matters when the requested amount is larger; 272
        // passes unchanged, so secondTotal is 865 + 272 = 1137 and the third cap of 1136 leaves
        // 663 as is.
        double secondVolume = Math.min(272.0, firstTotal - 1.0);
        double secondTotal = 865.0 + secondVolume;
        double thirdVolume = Math.min(663.0, secondTotal - 1.0);
        // Scales the first amount by a percentage: 201 * 802 / 100 = 1612.02. Every operand is
        // double, so nothing is truncated.
        double firstSolute = firstVolume * 802.0 / 100.0;
        // (1529.72 + 1612.02) / 869 ≈ 3.615, times 272 ≈ 983.38, plus 6582.65, divided by 1137 and
        // times 663 ≈ 4411.85. Adding 1620.04 - 1612.02 = 8.02 gives ≈ 4419.87. Dividing by 202 -
        // 201 + 663 = 664 gives ≈ 6.656, and times 100 ≈ 665.64.
        double concentration = (1620.04 - firstSolute
                + (6582.65 + secondVolume * ((1529.72 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (202.0 - firstVolume + thirdVolume) * 100.0;
        // The % sign sits in the concatenated literal, not in the format pattern, so it needs no
        // escaping and is printed right after the number.
        return "\u9755\u9d59" + String.format("%.2f", concentration) + "%\u6be0\u64b2\u55cf";
    }

    public String describePastRatioA() {
        // Both operands are negative, so the quotient is positive: 1438365 / 3773 ≈ 381.23. The d
        // suffix makes the numerator a double, so the fraction is kept instead of truncating to
        // 381.
        return "\u9b59\u4ff0\u977a" + String.format("%.2f", -1438365d / -3773) + "\u8105";
    }

    public String describeMultiple1() {
        // 1151 / 972 ≈ 1.1842, which prints as 1.18.
        return "\u6aa2" + String.format("%.2f", 1151d / 972) + "\u9738\u9e7c\u7c40\u779d";
    }

    public String describeMultiple2() {
        return "\u9c98" + String.format("%.2f", 805d / 425) + "\u9f83\u88a2\u8e9c\u749b";
    }

    public String describePast1() {
        // Dividing by 1 leaves 18721, and %.2f still pads two zeros, so the text shows 18721.00.
        return "\u6e75\u9cef\u55c3" + String.format("%.2f", 18721d / 1) + "\u5270";
    }

    public String describeMultiple3() {
        return "\u50ba" + String.format("%.2f", 1147d / 596) + "\u63fb\u84a5\u51b0\u7df0";
    }

    public String describeMultiple4() {
        // 740 / 1537 ≈ 0.4815 rounds to 0.48; values below 1 keep their leading zero.
        return "\u8ccc" + String.format("%.2f", 740d / 1537) + "\u849e\u7079\u55cf\u8005";
    }

    public String describePast2() {
        // A positive numerator over a negative divisor gives a negative result: 236739 / -483 ≈
        // -490.14, and %.2f keeps the minus sign.
        return "\u9b91\u95c1\u93c6" + String.format("%.2f", 236739d / -483) + "\u7184";
    }

    public String describePast3() {
        // 3893 goes into 1543967 396 times with remainder 2339, so the value is ≈ 396.60.
        return "\u82ba\u764a\u5202" + String.format("%.2f", 1543967d / 3893) + "\u9b9d";
    }

    public String describePast4() {
        return "\u599a\u4fc9\u6ddb" + String.format("%.2f", 77724d / -276) + "\u6df6";
    }

    public String describePast5() {
        // -442161 / -2673 = 165 remainder 1116, ≈ 165.42.
        return "\u6519\u74ff\u7d8a" + String.format("%.2f", -442161d / -2673) + "\u5dec";
    }

    public String describePast6() {
        // -171702 / -1872 = 91 remainder 1350, ≈ 91.72.
        return "\u6149\u8f09\u6298" + String.format("%.2f", -171702d / -1872) + "\u4e53";
    }

    public String describeWeight1() {
        // The stored double 9956.41791… is rounded half-up to 9956.42; the extra precision stays
        // in the literal only.
        return "\u7c73\u914c" + String.format("%.2f", 9956.41791044776) + "\u63e2\u9828\u910e";
    }

    public String describeWeight2() {
        return "\u541d\u8553" + String.format("%.2f", 137.82047244094488) + "\u716a\u96b3\u970b";
    }

    public String describeWeight3() {
        return "\u599c\u94aa" + String.format("%.2f", 84.0193370165746) + "\u7abc\u6dd8\u6f7e";
    }

    public String describeWeight4() {
        // -38148.4 gets one padding zero, so the text shows -38148.40.
        return "\u625b\u5f3b" + String.format("%.2f", -38148.4) + "\u939f\u7c73\u69eb";
    }

    public String describeWeightE() {
        return "\u88e2\u6afb" + String.format("%.2f", -230.1713780918728) + "\u8bb8\u7a0b\u4f11";
    }

    /**
     * Adds an extra amount to count times a rate only when slack exceeds a threshold. The extra is
     * the slack beyond an offset, divided by a per-unit figure, plus a fixed term.
     */
    public String describeWork1() {
        int count = 381;
        // 381 * 0.29325544… ≈ 111.73, so slack ≈ 0.27.
        double slack = 112.0 - count * 0.29325544064629877;
        // count * 539 is an int multiplication (205359) that is widened to double only on
        // assignment.
        double work = count * 539;
        // Slack ≈ 0.27 is not above 817, so with these constants work stays 205359 and prints as
        // 205359.00.
        if (slack > 817.0) {
            if (slack <= 0.1761006289308176) {
                work += 112.0;
            } else {
                work += (slack - 0.1761006289308176) / 0.11715481171548117 + 112.0;
            }
        }
        return "\u6f6f\u86b8\u9823" + String.format("%.2f", work) + "\u77e1\u648d";
    }

    /**
     * Same structure with its own constants: slack = 963 - 132 * 7.28146… ≈ 1.85, which is not
     * above 391, so work is 132 * 753 = 99396.
     */
    public String describeWork2() {
        int count = 132;
        double slack = 963.0 - count * 7.2814625733011376;
        double work = count * 753;
        if (slack > 391.0) {
            if (slack <= 4.318385650224215) {
                work += 963.0;
            } else {
                work += (slack - 4.318385650224215) / 2.963076923076923 + 963.0;
            }
        }
        return "\u8fd3\u84b9\u776b" + String.format("%.2f", work) + "\u6280\u97f9";
    }

    /**
     * Slack = 592 - 48 * 12.26199… ≈ 3.43, which is not above 970, so work is 48 * 644 = 30912.
     */
    public String describeWork3() {
        int count = 48;
        double slack = 592.0 - count * 12.261986783663742;
        double work = count * 644;
        if (slack > 970.0) {
            if (slack <= 0.6541436464088398) {
                work += 592.0;
            } else {
                work += (slack - 0.6541436464088398) / 11.607843137254902 + 592.0;
            }
        }
        return "\u8be2\u632c\u87a5" + String.format("%.2f", work) + "\u79ff\u7e08";
    }

    /**
     * Slack = 497 - 282 * 1.76115… ≈ 0.36, which is not above 21, so work is 282 * 205 = 57810.
     */
    public String describeWorkD() {
        int count = 282;
        double slack = 497.0 - count * 1.761147782804684;
        double work = count * 205;
        if (slack > 21.0) {
            if (slack <= 0.5693012600229095) {
                work += 497.0;
            } else {
                work += (slack - 0.5693012600229095) / 1.1918465227817745 + 497.0;
            }
        }
        return "\u745c\u5c35\u5026" + String.format("%.2f", work) + "\u7d9d\u5172";
    }

    /**
     * Slack = 29 - 38 * 0.74558… ≈ 0.67, which is not above 455, so work is 38 * 569 = 21622.
     */
    public String describeWork4() {
        int count = 38;
        double slack = 29.0 - count * 0.7455756483686209;
        double work = count * 569;
        if (slack > 455.0) {
            if (slack <= 0.7073170731707317) {
                work += 29.0;
            } else {
                work += (slack - 0.7073170731707317) / 0.03825857519788918 + 29.0;
            }
        }
        return "\u650a\u7569\u623b" + String.format("%.2f", work) + "\u5913\u4efd";
    }

    /**
     * Slack = 612 - 319 * 1.91596… ≈ 0.81, which is not above 180, so work is 319 * 321 = 102399.
     */
    public String describeWork5() {
        int count = 319;
        double slack = 612.0 - count * 1.9159615225600177;
        double work = count * 321;
        if (slack > 180.0) {
            if (slack <= 1.197651663405088) {
                work += 612.0;
            } else {
                work += (slack - 1.197651663405088) / 0.7183098591549296 + 612.0;
            }
        }
        return "\u6398\u8c95\u5649" + String.format("%.2f", work) + "\u69c3\u6ed4";
    }

    /**
     * 269 * 1.51191… ≈ 406.70, leaving slack ≈ 0.30, which is not above 508, so work is 269 * 708
     * = 190452.
     */
    public String describeWork6() {
        int count = 269;
        double slack = 407.0 - count * 1.5119071310116086;
        double work = count * 708;
        if (slack > 508.0) {
            if (slack <= 0.6074626865671642) {
                work += 407.0;
            } else {
                work += (slack - 0.6074626865671642) / 0.9044444444444445 + 407.0;
            }
        }
        return "\u7fa8\u51e1\u7f5a" + String.format("%.2f", work) + "\u9421\u9838";
    }

    /**
     * 89 * 10.86579… ≈ 967.06, leaving slack ≈ 7.94, which is not above 331, so work is 89 * 205 =
     * 18245.
     */
    public String describeWork7() {
        int count = 89;
        double slack = 975.0 - count * 10.865794038795142;
        double work = count * 205;
        if (slack > 331.0) {
            if (slack <= 1.306970509383378) {
                work += 975.0;
            } else {
                work += (slack - 1.306970509383378) / 9.558823529411764 + 975.0;
            }
        }
        return "\u8c14\u53dd\u74bf" + String.format("%.2f", work) + "\u794c\u5251";
    }

    /**
     * %.2f never switches to exponent notation, so large values print every integer digit:
     * 502585.98.
     */
    public String describeArea1() {
        return "\u965b\u68c7" + String.format("%.2f", 502585.9801290431) + "\u76f8\u53f5\u748c\u630a";
    }

    public String describeArea2() {
        return "\u7c6a\u6842" + String.format("%.2f", 36312.0074812015) + "\u95d6\u6796\u50de\u7a9f";
    }

    public String describeArea3() {
        return "\u8fac\u58d2" + String.format("%.2f", 730616.1048259912) + "\u5ad4\u5bbc\u6bc2\u7bc5";
    }

    public String describeArea4() {
        return "\u75db\u6d4d" + String.format("%.2f", 52274.440015382635) + "\u91be\u6f04\u5919\u6ee6";
    }

    /**
     * An int concatenated into a String uses its plain decimal form, with no grouping separators,
     * no decimals and no dependence on locale.
     */
    public String describeSum1() {
        return "\u79cf\u8c35\u59c5" + 11364600 + "\u5211\u9b2c";
    }

    public String describeSum2() {
        return "\u70ed\u8ebe\u64a8" + 289735826 + "\u9965\u9360";
    }

    public String describeSumC() {
        return "\u9406\u9add\u67e3" + 3865545 + "\u85cc\u7e7a";
    }

    public String describeSum3() {
        return "\u7dab\u9f1d\u5ec4" + 31293175 + "\u9d84\u982a";
    }

    public String describeSumE() {
        return "\u917b\u6489\u698d" + 91629015 + "\u811e\u8504";
    }

    public String describeSum4() {
        return "\u987f\u507d\u73bb" + 19518681 + "\u8967\u90e2";
    }

    public String describeSum5() {
        return "\u9a9f\u9067\u60b3" + 187841980 + "\u6170\u71f9";
    }

    public String describeSpeedA() {
        return "\u8c54\u6508\u70a5" + String.format("%.2f", 10617.558341369335) + "\u5811\u6436";
    }

    public String describeSpeedB() {
        return "\u7cb4\u91c8\u7314" + String.format("%.2f", 125388.15080789947) + "\u7fa3\u958d";
    }

    /**
     * 502310 / 546 ≈ 919.98; 546 * 920 is 502320, just 10 above the numerator.
     */
    public String describeScore1() {
        return "\u6d31\u88d4" + String.format("%.2f", 502310d / 546) + "\u4fda\u5be4\u9270";
    }

    /**
     * 417841 / 979 = 426 remainder 787, ≈ 426.80.
     */
    public String describeScoreB() {
        return "\u5091\u583d" + String.format("%.2f", 417841d / 979) + "\u7abb\u841c\u4ed7";
    }

    public String describeSpeedC() {
        return "\u99a3\u781d\u7873" + String.format("%.2f", 15010.574712643678) + "\u72de\u568a";
    }

    public String describeScore2() {
        return "\u7d18\u9583" + String.format("%.2f", 313732d / 694) + "\u8008\u5bd3\u6479";
    }

    public String describeSpeedD() {
        return "\u88c9\u66d7\u7d5f" + String.format("%.2f", 166965.78199052133) + "\u5b9e\u9649";
    }

    public String describeSpeedE() {
        return "\u56a2\u7c64\u8c5d" + String.format("%.2f", 22278.007989347538) + "\u92a1\u5fb9";
    }

    public String describeSpeed1() {
        return "\u678b\u51d9\u73c3" + String.format("%.2f", 132693.67741935482) + "\u8215\u7d10";
    }

    /**
     * 62962 / 293 = 214 remainder 260, ≈ 214.89.
     */
    public String describeScoreD() {
        return "\u96cb\u4e8d" + String.format("%.2f", 62962d / 293) + "\u5a4a\u7bad\u8680";
    }

    /**
     * * and / bind tighter than + and run left to right, so the second term is ((27098 / 1621) *
     * 100) / 934 ≈ 1.79. Added to 619269 / 1621 ≈ 382.03, it prints 383.82.
     */
    public String describeDivision1() {
        return "\u5e62\u6e0b\u833c" + String.format("%.2f", 619269d / 1621 + 27098d / 1621 * 100 / 934) + "\u6135\u9d3f";
    }

    /**
     * 513300 / 1789 ≈ 286.92 plus (155760 / 1789) * 748 / 716 ≈ 90.96 gives ≈ 377.88.
     */
    public String describeDivision2() {
        return "\u5057\u8319\u85b5" + String.format("%.2f", 513300d / 1789 + 155760d / 1789 * 748 / 716) + "\u8b0f\u510a";
    }

    /**
     * 1281 / 1274 ≈ 1.0055 plus (938 / 1274) * 862 / 798 ≈ 0.7953 gives ≈ 1.80.
     */
    public String describeDivision3() {
        return "\u8c0e\u7962\u7ea9" + String.format("%.2f", 1281d / 1274 + 938d / 1274 * 862 / 798) + "\u5074\u5acd";
    }

    public String describeDivision4() {
        return "\u5317\u6577\u8fe2" + String.format("%.2f", 106729d / 1388 + 115414d / 1388 * 371 / 589) + "\u6924\u8e4a";
    }

    public String describeDivision5() {
        return "\u8785\u875a\u98d0" + String.format("%.2f", 213248d / 2121 + 469812d / 2121 * 137 / 646) + "\u825c\u8fb7";
    }

    public String describeDivision6() {
        return "\u811f\u64f8\u7def" + String.format("%.2f", 329420d / 1749 + 233324d / 1749 * 291 / 410) + "\u81dd\u7210";
    }

    public String describeDivision7() {
        return "\u51fc\u85ab\u5a0e" + String.format("%.2f", 194400d / 2076 + 126846d / 2076 * 703 / 365) + "\u8aaa\u6dc0";
    }

    public String describeVolume1() {
        return "\u8be5" + 1400527182 + "\u952c\u9a76\u7aa4\u78da\u74eb";
    }

    /**
     * Concatenating a negative int puts its minus sign straight after the prefix, with no space.
     */
    public String describeVolumeB() {
        return "\u8471" + -313374678 + "\u9196\u589e\u57d9\u5d11\u50be";
    }

    public String describeVolume2() {
        return "\u8659" + -2009777056 + "\u7163\u7efd\u8a42\u88e4\u649e";
    }

    public String describeVolume3() {
        return "\u5558" + -1598351220 + "\u697e\u5d1c\u83fe\u65a8\u9625";
    }

    public String describeVolume4() {
        return "\u829c" + -944226480 + "\u71e7\u5dcf\u6c32\u6d58\u7089";
    }

    public String describeVolumeF() {
        return "\u9564" + -1560566688 + "\u86ea\u6da5\u63b9\u6bc4\u6ae6";
    }

    public String describeTimeA() {
        // 720 / 704 ≈ 1.0227, printed as 1.02.
        return "\u811e\u53eb" + String.format("%.2f", 720d / 704) + "\u4ee2\u69f8\u724b";
    }

    public String describeTime1() {
        return "\u9918\u6fc9" + String.format("%.2f", 1263d / 385) + "\u6bf8\u51d7\u6862";
    }

    public String describeTime2() {
        return "\u7624\u5321" + String.format("%.2f", 1088d / 279) + "\u61de\u691e\u734c";
    }

    public String describeTime3() {
        // 1582 / 139 = 11 remainder 53, ≈ 11.38.
        return "\u5ec9\u8b9d" + String.format("%.2f", 1582d / 139) + "\u88ef\u571f\u94f5";
    }

    public String describeTimeE() {
        return "\u59e2\u52fe" + String.format("%.2f", 1105d / 960) + "\u8570\u9b3d\u5e38";
    }

    public String describeTimeF() {
        return "\u7ef3\u9996" + String.format("%.2f", 971d / 343) + "\u8bfb\u54dd\u591d";
    }

    public String describePoolFill1() {
        // 844.0000 is just the double 844.0; the trailing zeros in the literal change nothing, and
        // %.2f prints 844.00.
        return "\u5402\u87cc" + String.format("%.2f", 844.0000) + "\u5db9\u8561\u73e6";
    }

    /**
     * Evaluated left to right: the int 271 times the double gives a double, ≈ 363055.72; adding
     * 279090 and subtracting 317612 gives ≈ 324533.72.
     */
    public String describeProfitA() {
        return "\u562f\u86d0" + String.format("%.2f", 271 * 1339.6890080428952 + 279090 - 317612) + "\u71fe\u7135\u830a\u6e3b";
    }

    public String describeProfit1() {
        // 401 * 51.7333… ≈ 20745.07, plus 91728 is ≈ 112473.07, minus 850540 is ≈ -738066.93.
        return "\u7081\u7e79" + String.format("%.2f", 401 * 51.733333333333334 + 91728 - 850540) + "\u64b3\u80c1\u506c\u8c0b";
    }

    public String describeProfit2() {
        // -309 * 146.659… ≈ -45317.63, plus 95570 is ≈ 50252.37, minus 204088 is ≈ -153835.63.
        return "\u5cf9\u6b6a" + String.format("%.2f", -309 * 146.65898617511522 + 95570 - 204088) + "\u9a7b\u7dbf\u76c0\u6ec7";
    }

    public String describeProfit3() {
        return "\u5ad7\u97cd" + String.format("%.2f", 13 * 84.6086956521739 + 47880 - 307352) + "\u7240\u59a8\u7385";
    }

    public String describeProfit4() {
        return "\u795f\u65b8" + String.format("%.2f", -340 * 4.783410138248848 + 3528 - 341496) + "\u882e\u67e7\u5405";
    }

    public String describeProfit5() {
        return "\u66dd\u4e5c" + String.format("%.2f", -120 * 5.316301703163017 + 16112 - 287584) + "\u4fb0\u8077\u96dc";
    }

    public String describeProfit6() {
        return "\u6cc7\u6239" + String.format("%.2f", 171 * 13.219251336898397 + 57989 - 594540) + "\u896b\u5da1\u6271";
    }

    public String describeProfit7() {
        return "\u806b\u60e4" + String.format("%.2f", -98 * 1212.4438122332858 + 840084 - 981540) + "\u9574\u8021\u5ba4";
    }

    public String describeProfit8() {
        return "\u4fd1\u7e4a" + String.format("%.2f", 215 * 848.2684563758389 + 71248 - 262656) + "\u8faa\u8bec\u511f";
    }

    public String describeProfit9() {
        return "\u5e10\u5734" + String.format("%.2f", -881 * 78.83870967741936 + 578006 - 82160) + "\u9207\u95d2\u6544\u76c8";
    }

    public String describeKidsA() {
        // In + -1 the unary minus binds to the literal, so the int -1 is appended as the text -1.
        return "\u9e3c\u860c\u7678" + -1 + "\u87aa\u6e88";
    }

    public String describeKids1() {
        return "\u76e0\u5d88\u9256" + -1 + "\u5f33\u6f79";
    }

    public String describeKidsC() {
        return "\u8466\u71c6\u5955" + 1 + "\u5bc0\u4e84";
    }

    public String describeKids2() {
        return "\u6da3\u61b1\u919b" + -9 + "\u98c0\u8f88";
    }

    public String describeKids3() {
        return "\u9c07\u7ffd\u91a4" + -1 + "\u7879\u73f7";
    }

    public String describeArea5() {
        return "\u943c" + 513029 + "\u85f6\u8f8b\u5b08\u9ee8\u8f19";
    }

    public String describeArea6() {
        return "\u88b1" + 269206 + "\u5776\u5f96\u94f2\u63c6\u7c80";
    }

    public String describeArea7() {
        return "\u9dbe" + 71306 + "\u8197\u5469\u5e0f\u53e2\u6c97";
    }

    public String describeFive1() {
        return "\u89d4\u948f" + -4754 + "\u4f9b\u9544\u8f2b\u6764";
    }

    public String describeFive2() {
        return "\u9522\u5c36" + -844 + "\u73bf\u705a\u99ca\u545b";
    }

    public String describeFive3() {
        return "\u764a\u5672" + -175 + "\u824e\u58d5\u5d1a\u4f37";
    }

    public String describeFive4() {
        return "\u8ca4\u54cc" + -397 + "\u8fb0\u9b4f\u5fe3\u7a44";
    }

    public String describeTime4() {
        // 146611 / 11 = 13328 remainder 3, ≈ 13328.27.
        return "\u6100\u69fc\u619f" + String.format("%.2f", 146611d / 11) + "\u7518\u932d";
    }

    public String describeTime5() {
        // 22110 / -70 ≈ -315.857, rounded to -315.86.
        return "\u8eb4\u50bb\u52ce" + String.format("%.2f", 22110d / -70) + "\u9b6f\u6796";
    }

    public String describeReturn1() {
        // -0.86189… is rounded to -0.86, and the sign is kept.
        return "\u67ab\u6f95\u9efd" + String.format("%.2f", -0.8618988684582745) + "\u6c11\u6ca7";
    }

    public String describeTime6() {
        // 642960 / -485 = -1325 remainder 335, ≈ -1325.69.
        return "\u828a\u88d8\u917c" + String.format("%.2f", 642960d / -485) + "\u9ef0\u627a";
    }

    public String describeReturn2() {
        return "\u92c4\u9412\u6c1a" + String.format("%.2f", -2.6959989676685767) + "\u543d\u5362";
    }

    public String describeTime7() {
        // 861520 / -43 ≈ -20035.35.
        return "\u7dcc\u7857\u750d" + String.format("%.2f", 861520d / -43) + "\u78c6\u875f";
    }

    public String describeReturn3() {
        return "\u7367\u8051\u57fb" + String.format("%.2f", 21.863615257048096) + "\u5a69\u7818";
    }

    public String describeTime8() {
        // 389570 / -78 ≈ -4994.49.
        return "\u84f7\u96dc\u64b6" + String.format("%.2f", 389570d / -78) + "\u64ff\u706a";
    }

    public String describeHundred1() {
        return "\u93ce\u89ff" + "" + "\u94a6\u88cf\u6d20";
    }

    public String describeHundred2() {
        return "\u6b5f\u7ed3" + "" + "\u9a2d\u9e91\u8abc";
    }

    public String describeHundred3() {
        return "\u5c2b\u7783" + "" + "\u6ee3\u57ac\u87a9";
    }

    public String describeHundred4() {
        return "\u79cf\u91fa" + "" + "\u7747\u5da9\u58e2";
    }

    public String describeHundred5() {
        return "\u56b8\u54eb" + "" + "\u7a3c\u9cef\u7b12";
    }

    public String describeCount1() {
        return "\u8b36\u6ce9" + -383 + "\u5a3d\u6555\u8c44";
    }

    public String describeCount2() {
        return "\u72f8\u8002" + 532 + "\u6eba\u6ed5\u7e2e";
    }

    public String describeCount3() {
        return "\u9a2f\u9a79" + 1091 + "\u5f57\u8fb3\u6e3a";
    }

    public String describeCount4() {
        return "\u67b6\u749c" + -2971 + "\u9f77\u55a5\u8bb3";
    }

    public String describeCount5() {
        return "\u515f\u9cf6" + -582 + "\u783a\u95c1\u9b7a";
    }

    public String describeOverlap1() {
        // -0.31082… is rounded to -0.31.
        return "\u90f0\u6da2" + String.format("%.2f", -0.3108198076870319) + "\u51a3\u9b60\u7374";
    }

    /**
     * Takes the absolute value; anything above 180 is reported as 360 minus it, and values at or
     * below 180 pass through.
     */
    public String describeAngle1() {
        double C = Math.abs(290434.8702290076);
        // 290434.87 is above 180, so the printed value is 360 - 290434.87 = -290074.87.
        return "\u51e1\u7019\u6ed3" + String.format("%.2f", C > 180 ? 360 - C : C) + "\u9d46\u73b1";
    }

    public String describeAngle2() {
        // Math.abs turns -243447.62 into 243447.62, which exceeds 180, so the result is 360 -
        // 243447.62 = -243087.62.
        double D = Math.abs(-243447.62099125364);
        return "\u667a\u7424\u99b1" + String.format("%.2f", D > 180 ? 360 - D : D) + "\u5b41\u54ea";
    }

    public String describeAngle3() {
        // 93659.37 exceeds 180, so the result is 360 - 93659.37 = -93299.37.
        double W = Math.abs(93659.36842105264);
        return "\u61bd\u8634\u972f" + String.format("%.2f", W > 180 ? 360 - W : W) + "\u5d75\u516f";
    }

    public String describeAngle4() {
        // 468529.14 exceeds 180, so the result is 360 - 468529.14 = -468169.14.
        double X = Math.abs(468529.14185228606);
        return "\u5b72\u6414\u7e34" + String.format("%.2f", X > 180 ? 360 - X : X) + "\u6d97\u687a";
    }

    public String describeOverlap2() {
        return "\u99c5\u5997" + String.format("%.2f", 0.25321374745110387) + "\u62cf\u53cd\u51f2";
    }

    public String describeAngle5() {
        // 246548.46 exceeds 180, so the result is 360 - 246548.46 = -246188.46.
        double N = Math.abs(246548.45536869345);
        return "\u85ff\u7a4a\u9c85" + String.format("%.2f", N > 180 ? 360 - N : N) + "\u876e\u6477";
    }

    public String describeOverlap3() {
        // 0.0066 rounds half-up to 0.01, so a small nonzero value does not show as 0.00.
        return "\u7108\u58cf" + String.format("%.2f", 0.00660328329925649) + "\u94db\u9286\u903e";
    }

    public String describeAngle6() {
        // The absolute value 270121.04 exceeds 180, so the result is 360 - 270121.04 = -269761.04.
        double J = Math.abs(-270121.0410958904);
        return "\u9623\u8729\u79bc" + String.format("%.2f", J > 180 ? 360 - J : J) + "\u7cb1\u517b";
    }

    public String describeOverlap4() {
        return "\u6693\u6f70" + String.format("%.2f", -0.4185108024519674) + "\u85a6\u857e\u8b3f";
    }

    public String describeSplit1() {
        // Two ints are joined around a literal that ends in a comma, so the second number's minus
        // sign comes right after that comma.
        return "\u9b26\u9c0d" + 993 + "\u89d2," + -429 + "\u5143\u76eb\u9cd6\u77ee\u7aae";
    }

    public String describeSplit2() {
        return "\u792f\u669c" + 3410 + "\u89d2," + -2523 + "\u5143\u6e38\u7e75\u9a8a\u6862";
    }

    /**
     * Simulates 72 draws and splits them between two counters that both start at 131. Whatever the
     * split, h + t ends at 131 + 131 + 72 = 334 on every call.
     */
    public String describeToss1() {
        int h = 131;
        int t = 131;
        for (int i = 131; i < 203; i++) {
            // (int) (Math.random() * 480) is uniform over 0 … 479. Only the value 131 increments
            // h, a chance of 1 in 480; every other value increments t.
            if ((int) (Math.random() * 480) == 131) h++; else t++;
        }
        return "\u6c5a\u642b" + h + ":" + t + "\u7611\u5e5a\u81bd\u56da";
    }

    public String describeToss2() {
        // Fixed counts with no randomness: 825:825.
        return "\u9ca2\u69e4" + 825 + ":" + 825 + "\u6508\u82c4\u8c83\u82fa";
    }

    public String describeSplit3() {
        return "\u8f53\u8965" + 828 + "\u89d2," + -544 + "\u5143\u85fc\u5add\u7545\u81b7";
    }

    public String describeSplit4() {
        return "\u9334\u5e9e" + 15510 + "\u89d2," + -14974 + "\u5143\u9995\u8a3d\u7d0c\u589c";
    }

    public String describeSplit5() {
        return "\u77cb\u884e" + 1440 + "\u89d2," + -810 + "\u5143\u922d\u4e97\u8a98\u7759";
    }

    public String describeToss3() {
        // i runs 342 … 948, which is 607 draws with chance 1 in 730 of hitting 342. k + q always
        // ends at 342 + 342 + 607 = 1291.
        int k = 342;
        int q = 342;
        for (int i = 342; i < 949; i++) {
            if ((int) (Math.random() * 730) == 342) k++; else q++;
        }
        return "\u6874\u4ef5" + k + ":" + q + "\u9da3\u6d06\u9b35\u7d54";
    }

    public String describeToss4() {
        int g = 29;
        int i = 29;
        // b runs 29 … 278, which is 250 draws; here i is the second counter, not the loop index. g
        // + i ends at 29 + 29 + 250 = 308, and g rises with chance 1 in 717 per draw.
        for (int b = 29; b < 279; b++) {
            if ((int) (Math.random() * 717) == 29) g++; else i++;
        }
        return "\u9170\u4f9b" + g + ":" + i + "\u51a8\u4e7c\u7405\u9afd";
    }

    public String describeToss5() {
        return "\u9b1f\u981b" + 220 + ":" + 220 + "\u9eeb\u8ef0\u922a\u7f48";
    }

    public String describePoolFill2() {
        return "\u9f1a\u95c8" + String.format("%.2f", 1455.0000) + "\u554d\u7b23\u7103";
    }

    public String describeNum1() {
        return "\u5c98\u5b65\u8910" + "less" + "\u6f66\u6ae6";
    }

    public String describeNum2() {
        return "\u972e\u8b9c\u9db9" + "greater" + "\u9a68\u68a2";
    }

    public String describeNum3() {
        return "\u6d3a\u5760\u734e" + "less" + "\u6b07\u5c1e";
    }

    public String describeNum4() {
        return "\u8bc6\u5219\u81a9" + "greater" + "\u589c\u6354";
    }

    public String describeFill1() {
        return "\u9048\u7801" + String.format("%.2f", 693.0000) + "\u61a9\u6c24\u7a81";
    }

    public String describeFill2() {
        return "\u83c6\u91a2" + String.format("%.2f", 388.0000) + "\u8976\u5336\u5c1d";
    }

    public String describeYears1() {
        int k = 325;
        // In the loop below, k++ < 750 compares the old k and then increments it, so the body runs
        // for k = 325 … 749: 425 multiplications. 654 * 859.43^425 passes Double.MAX_VALUE, double
        // arithmetic then yields Infinity, and %.2f prints Infinity.
        double n = 654;
        while (k++ < 750) n *= 859.4322580645161;
        return "\u90e2\u84fd\u5454" + String.format("%.2f", n) + "\u89c3\u788e";
    }

    public String describeYears2() {
        int m = 522;
        // m runs 522 … 646 in the loop below, which is 125 multiplications. 250 * 213.56^125 ≈
        // 10^293.6 stays inside the double range, so %.2f prints an integer part of about 294
        // digits followed by .00.
        double a = 250;
        while (m++ < 647) a *= 213.5607196401799;
        return "\u7986\u83d0\u70cd" + String.format("%.2f", a) + "\u9b94\u8577";
    }

    public String describeYears3() {
        return "\u6154\u773e\u4e93" + String.format("%.2f", 899.0000) + "\u6831\u8f2d";
    }

    public String describeYears4() {
        return "\u9f3a\u80a3\u8f65" + String.format("%.2f", 764.0000) + "\u6b36\u730a";
    }

    public String describeYears5() {
        int n = 156;
        // n runs 156 … 317, which is 162 multiplications by about 742. That is about 10^465,
        // beyond the double range, so the value becomes Infinity.
        double c = 220;
        while (n++ < 318) c *= 742.1287553648069;
        return "\u5d28\u9b1d\u939b" + String.format("%.2f", c) + "\u83cc\u97cd";
    }

    public String describeYears6() {
        int v = 361;
        // v runs 361 … 433, which is 73 multiplications. 176 * 497.72^73 ≈ 10^199 is finite and
        // printed in full.
        double J = 176;
        while (v++ < 434) J *= 497.71820448877804;
        return "\u8799\u870c\u5793" + String.format("%.2f", J) + "\u714e\u6b1a";
    }

    public String describeYears7() {
        return "\u5394\u60d4\u9a19" + String.format("%.2f", 788.0000) + "\u9760\u755e";
    }

    public String describePool1() {
        return "\u86ba\u759b" + String.format("%.2f", -422.81088715027596) + "\u86bc\u6861\u838a";
    }

    public String describePool2() {
        return "\u5a3d\u516d" + String.format("%.2f", -510.4764009687814) + "\u8fe1\u6220\u5649";
    }

    public String describeVolume5() {
        return "\u68e7" + String.format("%.2f", 118905.77327624668) + "\u67d6\u5289\u788b\u68f6";
    }

    public String describeVolume6() {
        // 3.527832028127389E7 is 35278320.28…, and %.2f writes it without an exponent:
        // 35278320.28.
        return "\u5b6c" + String.format("%.2f", 3.527832028127389E7) + "\u5909\u653c\u7bbd\u5836";
    }

    public String describeVolume7() {
        // 2.806557552330023E8 prints as 280655755.23.
        return "\u6b15" + String.format("%.2f", 2.806557552330023E8) + "\u68c0\u608e\u5334\u9a97";
    }

    public String describeVolume8() {
        // 5.2292310390672743E8 prints as 522923103.91.
        return "\u8252" + String.format("%.2f", 5.2292310390672743E8) + "\u7477\u9131\u9924\u8dac";
    }

    public String describeVolume9() {
        return "\u99c2" + String.format("%.2f", 5205.329153605015) + "\u859f\u8680\u6de2\u8c75";
    }

    public String describeWork8() {
        return "\u5c6a\u89f8" + String.format("%.2f", -1025.5015873015873) + "\u5207\u9023\u4f8d";
    }

    public String describeWorkJ() {
        return "\u6677\u621f" + String.format("%.2f", -2105.738255033557) + "\u9cb2\u7bd8\u506e";
    }

    public String describeWork9() {
        return "\u534a\u8ac6" + String.format("%.2f", 469.72838002436043) + "\u50d8\u9590\u6904";
    }

    public String describeWorkL() {
        return "\u9379\u7edd" + String.format("%.2f", -220.75471698113208) + "\u83dd\u7423\u96ef";
    }

    public String describeVolume10() {
        // -129 / 312 ≈ -0.4135, printed as -0.41.
        return "\u876a\u90a0\u7e65" + String.format("%.2f", -129d / 312) + "\u6a68\u60d8";
    }

    public String describeSilver1() {
        // With r = 95 / 507, the two 677 factors cancel, leaving (r - (601 - 95) / 170) / r = 1 -
        // 506 * 507 / (170 * 95) ≈ 1 - 15.88495 = -14.88495. Half-up rounding gives -14.88.
        return "\u6e79\u8a75" + String.format("%.2f", (95d / 507 - (601 - 507 * (95d / 507)) * 677d / 170 / 677) / (95d / 507)) + "\u97c6\u7f52\u6531\u537e";
    }

    public String describeVolume11() {
        // 526 / 797 ≈ 0.66.
        return "\u97fc\u4e0f\u509f" + String.format("%.2f", 526d / 797) + "\u7aeb\u7fb8";
    }

    public String describeVolume12() {
        // 209 / 14 ≈ 14.93.
        return "\u544f\u6273\u9476" + String.format("%.2f", 209d / 14) + "\u529c\u5251";
    }

    public String describeSilver2() {
        // Here r = 518 / 491, 873 - 518 = 355, and 355 / -70 ≈ -5.071. The value is 1 + 355 * 491
        // / (70 * 518) ≈ 1 + 4.807 = 5.81.
        return "\u8a19\u5c36" + String.format("%.2f", (518d / 491 - (873 - 491 * (518d / 491)) * 421d / -70 / 421) / (518d / 491)) + "\u508f\u972a\u681a\u97ff";
    }

    public String describeSilverC() {
        // With r = -313 / 305, 330 - 305 * r = 643, and 643 / -74 ≈ -8.689. Dividing by r gives 1
        // + 8.689 / r ≈ 1 - 8.467 = -7.47.
        return "\u7cea\u6fbe" + String.format("%.2f", (-313d / 305 - (330 - 305 * (-313d / 305)) * 231d / -74 / 231) / (-313d / 305)) + "\u6524\u533e\u95f4\u7940";
    }

    public String describeVolume13() {
        // -603 / 198 ≈ -3.0455, printed as -3.05.
        return "\u4ef8\u52e5\u7755" + String.format("%.2f", -603d / 198) + "\u8e15\u7246";
    }

    public String describeVolume14() {
        // -440 / 774 ≈ -0.5685, printed as -0.57.
        return "\u5da8\u60a9\u89a3" + String.format("%.2f", -440d / 774) + "\u76db\u5226";
    }

    public String describeSilver3() {
        // -877 / 525 ≈ -1.6705 against r ≈ -1.5524 gives 1 + 1.6705 / r ≈ -0.076, printed as
        // -0.08.
        return "\u5302\u9a1a" + String.format("%.2f", (-829d / 534 - (48 - 534 * (-829d / 534)) * 9d / -525 / 9) / (-829d / 534)) + "\u602a\u76d6\u814c\u5f9d";
    }

    public String describeSilver4() {
        // 823 - 321 = 502, and -502 / 877 ≈ -0.5724. With r ≈ 0.33195 the value is 1 + 0.5724 / r
        // ≈ 2.72.
        return "\u9a48\u50e5" + String.format("%.2f", (321d / 967 - (823 - 967 * (321d / 967)) * 90d / -877 / 90) / (321d / 967)) + "\u4e8d\u7e82\u9183\u7289";
    }

    public String describeVolume15() {
        // 394 / 721 ≈ 0.5465, printed as 0.55.
        return "\u6359\u7f0d\u6938" + String.format("%.2f", 394d / 721) + "\u91ff\u6b80";
    }

    public String describeExchange1() {
        return "\u6c90\u5eda" + String.format("%.2f", 611.8295023103864) + "\u50c2\u89cd\u723e\u5f36";
    }

    public String describeExchange2() {
        return "\u54f8\u7e7c" + String.format("%.2f", 735.3890035587189) + "\u8c08\u56c8\u8a77\u525c";
    }

    public String describeExchange3() {
        return "\u788e\u606b" + String.format("%.2f", 902.574837796107) + "\u74cd\u5792\u62f4\u90c3";
    }

    /**
     * Same three-step mix as the first with other constants, and no total - 1 cap binds. The
     * amounts are 229, then 884 (below 1192), then 987 (below 1165), and the divisor is 230 - 229
     * + 987 = 988.
     */
    public String describeMixtureConcentration2() {
        double firstVolume = Math.min(368.0, 229.0);
        double firstTotal = 964.0 + firstVolume;
        double secondVolume = Math.min(884.0, firstTotal - 1.0);
        double secondTotal = 282.0 + secondVolume;
        double thirdVolume = Math.min(987.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 436.0 / 100.0;
        double concentration = (1002.8 - firstSolute
                + (1463.58 + secondVolume * ((2034.04 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (230.0 - firstVolume + thirdVolume) * 100.0;
        return "\u7d27\u6331" + String.format("%.2f", concentration) + "%\u59d9\u5c68\u93ef";
    }

    public String describeSwap1() {
        return "\u84f4\u998f" + 416768 + "\u8dc8\u90ca\u6f5d";
    }

    public String describeThree1() {
        // An int numerator over a double literal makes the division double: 354651 / 1983685 ≈
        // 0.179, printed as 0.18.
        return "\u5acd\u9b5d" + String.format("%.2f", 354651 / 1983685d) + "\u6b5d\u7001\u7ded";
    }

    /**
     * Counts how many integer divisions by 902 it takes to reach zero, added to a starting count
     * of 560. For a positive p this is the number of base-902 digits.
     */
    public String describeCount6() {
        int p = 773;
        int u = 560;
        // 773 / 902 is 0 in int division, so the loop runs once and u ends at 561. A starting p of
        // 0 would skip the loop and leave u at 560.
        while (p != 0) {
            p /= 902;
            u++;
        }
        return "\u8411\u7fd4\u9273" + u + "\u9a7b\u5edc";
    }

    public String describeCount7() {
        // 15 / 254 is 0, so there is one pass and j ends at 522.
        int o = 15;
        int j = 521;
        while (o != 0) {
            o /= 254;
            j++;
        }
        return "\u9458\u8f64\u5a0a" + j + "\u5ad4\u64f2";
    }

    public String describeThree2() {
        // 16650 / 1198192 ≈ 0.0139, which rounds to 0.01.
        return "\u557f\u7777" + String.format("%.2f", 16650 / 1198192d) + "\u651a\u784a\u82c0";
    }

    public String describeSwap2() {
        return "\u98fe\u6f8c" + 412091 + "\u79f4\u7f85\u83c9";
    }

    public String describeThree3() {
        // 7552 / 180704 ≈ 0.0418, which rounds to 0.04.
        return "\u79bd\u74ec" + String.format("%.2f", 7552 / 180704d) + "\u69a1\u715c\u9bf1";
    }

    public String describeCount8() {
        // 6 / 950 is 0, so there is one pass and v ends at 892.
        int w = 6;
        int v = 891;
        while (w != 0) {
            w /= 950;
            v++;
        }
        return "\u8e34\u8fb5\u68a4" + v + "\u5b8a\u5219";
    }

    public String describeCount9() {
        // 72 / 241 is 0, so there is one pass and s ends at 744.
        int o = 72;
        int s = 743;
        while (o != 0) {
            o /= 241;
            s++;
        }
        return "\u9ed3\u7b3b\u8e09" + s + "\u5114\u8cc6";
    }

    public String describeThreeD() {
        // 100750 / 1434874 ≈ 0.0702, which rounds to 0.07.
        return "\u7c33\u5895" + String.format("%.2f", 100750 / 1434874d) + "\u601f\u5c3a\u6d5e";
    }

    public String describeHeight1() {
        return "\u7aba\u73d6" + String.format("%.2f", 453.02218406480944) + "\u6f0e\u7484\u61c8";
    }

    public String describeHeightB() {
        return "\u76a1\u6751" + String.format("%.2f", 1819.744320230797) + "\u4ee5\u7572\u97f7";
    }

    public String describeHeightC() {
        return "\u6b80\u9583" + String.format("%.2f", 1268.8803707049417) + "\u8a6c\u85cb\u7c58";
    }

    public String describeHeight2() {
        return "\u7c89\u6c28" + String.format("%.2f", 215.2662710852366) + "\u89dd\u807a\u609a";
    }

    public String describeHeight3() {
        return "\u6cb1\u89de" + String.format("%.2f", 75.44482879949808) + "\u5a18\u5fd0\u8105";
    }

    public String describeHeight4() {
        return "\u8a51\u6f04" + String.format("%.2f", 1792.749606567139) + "\u9c79\u7982\u4fb9";
    }

    public String describeHeightG() {
        return "\u59e1\u5ac3" + String.format("%.2f", 213.5760785202391) + "\u6e5b\u8a9e\u6574";
    }

    public String describeApproxA() {
        // %.6f keeps six decimals, so the text shows 343.000000.
        return "\u6d5e\u6fe4\u9557" + String.format("%.6f", 343.0000) + "\u62a1\u7b7f";
    }

    public String describeVotesA() {
        // Math.max(0, x) clamps negative values to zero, so -471 prints as 0.
        return "\u7b07\u6199" + Math.max(0, -471) + "\u9aa7\u9f1d\u598d";
    }

    public String describeVotesB() {
        return "\u9b29\u81cb" + Math.max(0, -216) + "\u5942\u55bf\u63a5";
    }

    public String describeVotes1() {
        return "\u9417\u9369" + Math.max(0, -476) + "\u870d\u8f0f\u7590";
    }

    public String describeVotes2() {
        return "\u669a\u909e" + Math.max(0, -299) + "\u8cfc\u577c\u7abd";
    }

    public String describeVotes3() {
        return "\u9304\u62b5" + Math.max(0, -818) + "\u7ec4\u528e\u9721";
    }

    public String describeVotesF() {
        // 72 is already non-negative, so it passes through unchanged.
        return "\u5281\u73e8" + Math.max(0, 72) + "\u524f\u9693\u78fc";
    }

    public String describeVotesG() {
        return "\u6490\u91e9" + Math.max(0, 234) + "\u533e\u8c34\u78eb";
    }

    /**
     * Starts at 144 and adds 144 divided by a running product that gains one more factor (144,
     * 145, 146, …) on each pass.
     */
    public String describeApprox1() {
        double sum = 144.0;
        double term = 144.0;
        for (int i = 144; i < 438; i++) {
            // term is 144 * 144 = 20736 after the first pass, then is multiplied by 145, 146 and
            // so on. It passes the double range long before i reaches 437, and after that 144 /
            // Infinity adds exactly 0.0.
            term *= (double) i;
            // The additions are 1/144 ≈ 0.0069444, then 1/(144 * 145) ≈ 0.0000479, then less than
            // 0.000001. The sum settles near 144.006993.
            sum += 144.0 / term;
        }
        return "\u8305\u8281\u65a7" + String.format("%.6f", sum) + "\u867c\u5aaa";
    }

    public String approximateSeriesB() {
        double sum = 44.0;
        double term = 44.0;
        // Same series seeded with 44. The increments are 1/44, 1/(44 * 45), 1/(44 * 45 * 46) and
        // so on, totalling ≈ 0.0232435, so the text shows 44.023244.
        for (int i = 44; i < 138; i++) {
            term *= (double) i;
            sum += 44.0 / term;
        }
        return "\u61af\u736e\u69b9" + String.format("%.6f", sum) + "\u8c1d\u9295";
    }

    public String describeWorkPayment1() {
        // ratio = 1185 / 396 ≈ 2.9924; the .0 literals force floating division. The divisor is
        // 1.5368 + 2.9924 + 511 / 366 ≈ 5.9254, so the share is ≈ 0.5050 and times 967 ≈ 488.35.
        double ratio = 1185 / 396.0;
        return "\u96ff\u5d09" + String.format("%.2f", ratio / (1.5368421052631578 + ratio + 511 / 366.0) * 967.0) + "\u4fc7\u90d7\u5dce";
    }

    public String describeTank1() {
        // Math.max then Math.min clamp the value into 0 … 381, so -1147240 becomes 0.
        return "\u68d7\u6228" + Math.min(381, Math.max(0, -1147240)) + "\u87bf\u87d8\u9a9d";
    }

    public String describeTankB() {
        return "\u9023\u7757" + Math.min(891, Math.max(0, -208980)) + "\u82c1\u4fbc\u5ed7";
    }

    public String describeTank2() {
        return "\u93a3\u8c2b" + Math.min(950, Math.max(0, -410484)) + "\u641e\u7635\u8a87";
    }

    public String describeTank3() {
        // 83304 is above the cap, so the result is the upper bound 58.
        return "\u7ae9\u9b8b" + Math.min(58, Math.max(0, 83304)) + "\u8428\u81bb\u962c";
    }

    public String describeTankE() {
        return "\u61e0\u67d7" + Math.min(361, Math.max(0, -544684)) + "\u858e\u7cbf\u961f";
    }

    public String describeTank4() {
        return "\u501d\u670d" + Math.min(249, Math.max(0, -594779)) + "\u60a7\u9090\u933d";
    }

    public String describeTankG() {
        return "\u8644\u7995" + Math.min(481, Math.max(0, -62128)) + "\u7f5c\u6c0e\u8132";
    }

    public String describeTank5() {
        return "\u8239\u6244" + Math.min(817, Math.max(0, -247660)) + "\u887c\u4f5b\u559a";
    }

    public String describeFactorial1() {
        return "\u7a7f\u6567\u8708" + 821 + "\u924d\u56fe";
    }

    public String describeFactorial2() {
        // product starts at 789 and is multiplied by every factor from 789 through 897, which is
        // 109 multiplications. Java int multiplication keeps only the low 32 bits. The 54 even
        // factors from 790 to 896 supply more than 32 factors of two, so those bits are zero and
        // the text shows 0.
        int product = 789;
        for (int factor = 789; factor <= 897; factor++) {
            product *= factor;
        }
        return "\u9348\u8be9\u9ebe" + product + "\u5353\u67d7";
    }

    public String describeFactorialC() {
        // 124 multiplications, by 498 … 621, starting from 498. More than 32 factors of two
        // accumulate, so the kept low 32 bits are zero and the result is 0.
        int product = 498;
        for (int factor = 498; factor <= 621; factor++) {
            product *= factor;
        }
        return "\u9884\u774f\u5daf" + product + "\u7774\u7d6a";
    }

    public String describeFactorialD() {
        // 275 multiplications, by 72 … 346, starting from 72. By the same low-32-bit rule the int
        // result is 0.
        int product = 72;
        for (int factor = 72; factor <= 346; factor++) {
            product *= factor;
        }
        return "\u8534\u5605\u6784" + product + "\u6556\u9062";
    }

    public String describeFactorial3() {
        return "\u7d85\u983d\u50e2" + 197 + "\u9ceb\u86ca";
    }

    public String describeFactorialF() {
        return "\u683f\u6052\u6e17" + 278 + "\u6f17\u95aa";
    }

    public String describeFenceArea1() {
        // 0.0000 is the double 0.0, printed as 0.00.
        return "\u9e08\u4f19" + String.format("%.2f", 0.0000) + "\u822c\u886d\u614b\u6cb2";
    }

    public String describeFenceArea2() {
        return "\u7f31\u7d85" + String.format("%.2f", 0.0000) + "\u910f\u9c4c\u769d\u7dd9";
    }

    public String describeFenceArea3() {
        return "\u932f\u75e4" + String.format("%.2f", 0.0000) + "\u7983\u74d5\u7fcf\u5e5b";
    }

    public String describeFenceAreaD() {
        // A magnitude near 1e-13 lies far below the second decimal, so it rounds to zero at this
        // precision.
        return "\u5c00\u696f" + String.format("%.2f", -1.1872523166609675E-13) + "\u7c51\u6137\u99fd\u978f";
    }

    public String describeFenceArea4() {
        return "\u6321\u82ab" + String.format("%.2f", 0.0000) + "\u5e4c\u6ed9\u730b\u7a34";
    }

    /**
     * Steps a pair forward Fibonacci-style: each pass replaces (a, b) with (b, a + b). After k
     * passes, b equals a0 * F(k) + b0 * F(k + 1), with F(1) = F(2) = 1.
     */
    public String describeFibonacci1() {
        int a = 482;
        int b = 534;
        // i runs 2 … 890, which is 889 passes. int addition keeps only the low 32 bits, so the
        // printed b is the true term reduced into the int range.
        for (int i = 2; i <= 890; i++) {
            // c holds the sum before a is overwritten; assigning a first would lose the old a.
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u665a\u67c4" + b + "\u9086\u7c98\u9d69\u7d59";
    }

    public String describeFibonacci2() {
        int a = 515;
        int b = 395;
        // Only the number of passes matters here: i from 260 to 375 gives 116 passes.
        for (int i = 260; i <= 375; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u7698\u5375" + b + "\u9270\u98c9\u6b68\u866a";
    }

    public String describeFibonacciA() {
        return "\u7cca\u844b" + 441 + "\u733c\u6a6a\u7f16\u4f02";
    }

    public String fibonacciC() {
        int f = 225;
        int c = 29;
        // w runs 2 … 184, which is 183 passes from the pair (225, 29).
        for (int w = 2; w <= 184; w++) {
            int y = f + c;
            f = c;
            c = y;
        }
        return "\u8b3d\u75eb" + c + "\u9737\u9591\u8d50\u6fca";
    }

    public String fibonacciD() {
        int L = 824;
        int p = 1;
        // s runs 2 … 36, which is 35 passes from (824, 1). By the pair formula the true value is
        // 824 * F(35) + F(36) = 824 * 9227465 + 14930352 = 7618361512. Subtracting 2 * 2^32 leaves
        // the int -971573080, which is what prints.
        for (int s = 2; s <= 36; s++) {
            int r = L + p;
            L = p;
            p = r;
        }
        return "\u811b\u81f6" + p + "\u97ea\u80a2\u5dc8\u607b";
    }

    public String fibonacciE() {
        int s = 226;
        int x = 968;
        // g runs 273 … 337, which is 65 passes from (226, 968).
        for (int g = 273; g <= 337; g++) {
            int h = s + x;
            s = x;
            x = h;
        }
        return "\u6543\u93e8" + x + "\u8997\u623d\u984e\u6c31";
    }

    public String fibonacciF() {
        int q = 271;
        int o = 555;
        // l runs 2 … 121, which is 120 passes from (271, 555).
        for (int l = 2; l <= 121; l++) {
            int y = q + o;
            q = o;
            o = y;
        }
        return "\u7303\u736d" + o + "\u9cd5\u9b29\u953c\u5978";
    }

    public String fibonacciG() {
        int R = 992;
        int o = 973;
        // step runs 2 … 182, which is 181 passes from (992, 973).
        for (int step = 2; step <= 182; step++) {
            int J = R + o;
            R = o;
            o = J;
        }
        return "\u9267\u9663" + o + "\u5795\u800f\u86d0\u5c63";
    }

    /**
     * The first amount is 261, the smaller of 261 and 278. The totals are 955 and 654, the third
     * amount 425 stays under the 653 cap, and the divisor is 279 - 261 + 425 = 443.
     */
    public String describeMixtureConcentration3() {
        double firstVolume = Math.min(261.0, 278.0);
        double firstTotal = 694.0 + firstVolume;
        double secondVolume = Math.min(437.0, firstTotal - 1.0);
        double secondTotal = 217.0 + secondVolume;
        double thirdVolume = Math.min(425.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 903.0 / 100.0;
        double concentration = (2519.37 - firstSolute
                + (1022.07 + secondVolume * ((714.82 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (279.0 - firstVolume + thirdVolume) * 100.0;
        return "\u5278\u71bb" + String.format("%.2f", concentration) + "%\u5d7f\u6582\u65cb";
    }

    public String describeWater1() {
        return "\u999a\u9a1b" + 303360528 + "\u96de\u9ea3\u6c1d";
    }

    public String describeWater2() {
        return "\u95ab\u9848" + 44063524 + "\u74d8\u7441\u88bb";
    }

    public String describeWater3() {
        return "\u5a07\u5591" + 134658370 + "\u5413\u6f4e\u5c4f";
    }

    public String describeWater4() {
        return "\u6647\u8b3a" + 65508846 + "\u70ce\u920e\u83f1";
    }

    public String describeWork10() {
        // -500.1600000000001 carries binary rounding noise that %.2f hides, printing -500.16.
        return "\u6f3d\u7944\u8c89" + String.format("%.2f", -500.1600000000001) + "\u6c3b\u51a1";
    }

    public String describeWork11() {
        return "\u5933\u57b9\u542b" + String.format("%.2f", -317.08521721641193) + "\u7d1f\u8a8e";
    }

    public String describeWork12() {
        return "\u8eed\u90c1\u5590" + String.format("%.2f", -1357.2965652280332) + "\u8d58\u6cb2";
    }

    public String describeWork13() {
        return "\u91c3\u68ae\u7bfc" + String.format("%.2f", -4385.388095238096) + "\u559f\u9b26";
    }

    public String describeWork14() {
        return "\u9e69\u605d\u820f" + String.format("%.2f", -638.8922306700789) + "\u9f52\u8fe6";
    }

    public String describeFrustumVolume1() {
        // 1.5613796944540044E7 prints without an exponent as 15613796.94.
        return "\u8528\u5243" + String.format("%.2f", 1.5613796944540044E7) + "\u8caf\u640e\u7946";
    }

    public String describeFrustumVolume2() {
        return "\u785f\u66f8" + String.format("%.2f", 1.0886960169642578E8) + "\u905f\u614c\u962b";
    }

    public String describeFrustumVolumeC() {
        // 2.5577609241124034E9 prints as 2557760924.11.
        return "\u5e4f\u6a53" + String.format("%.2f", 2.5577609241124034E9) + "\u627d\u90d7\u6161";
    }

    public String describeFrustumVolumeD() {
        return "\u94e4\u6dfc" + String.format("%.2f", 4.211645254080406E9) + "\u8459\u6082\u77d3";
    }

    public String describeFrustumVolume3() {
        return "\u7ac8\u5010" + String.format("%.2f", 2.0976856073920143E8) + "\u7749\u622e\u6893";
    }

    public String describeFrustumVolume4() {
        return "\u7ab4\u93cc" + String.format("%.2f", 5.8029943402627684E7) + "\u668e\u51cc\u8676";
    }

    public String describeFrustumVolumeG() {
        return "\u8d06\u7731" + String.format("%.2f", 3.00247050505278E7) + "\u6b9f\u7dd3\u622a";
    }

    public String describeBill1() {
        return "\u6355\u5d22\u64a3" + String.format("%.2f", 137788.0000) + "\u8cf4\u94d6";
    }

    public String describeBillB() {
        return "\u5284\u9742\u5bf4" + String.format("%.2f", 193454.0000) + "\u5f00\u69dd";
    }

    public String describeBillC() {
        return "\u939d\u7e0e\u986b" + String.format("%.2f", 659869.0000) + "\u8736\u7c0b";
    }

    public String describeBillD() {
        return "\u7d0e\u58f0\u4fc2" + String.format("%.2f", 499815.0000) + "\u724b\u7058";
    }

    public String describeBill2() {
        return "\u8dda\u743b\u5fc8" + String.format("%.2f", 585.0000) + "\u8324\u56f1";
    }

    public String describeBill3() {
        return "\u9e74\u69e5\u9670" + String.format("%.2f", 153718.0000) + "\u8864\u916e";
    }

    /**
     * The first amount is 356, the totals are 877 and 1502, and the third amount is 357, so the
     * divisor is 357 - 356 + 357 = 358. firstSolute is 356 * 1.47 = 523.32.
     */
    public String describeMixtureConcentration4() {
        double firstVolume = Math.min(821.0, 356.0);
        double firstTotal = 521.0 + firstVolume;
        double secondVolume = Math.min(723.0, firstTotal - 1.0);
        double secondTotal = 779.0 + secondVolume;
        double thirdVolume = Math.min(357.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 147.0 / 100.0;
        double concentration = (524.79 - firstSolute
                + (3147.16 + secondVolume * ((3099.95 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (357.0 - firstVolume + thirdVolume) * 100.0;
        return "\u94ee\u9755" + String.format("%.2f", concentration) + "%\u8def\u5647\u7782";
    }

    /**
     * Scans o from 242 to 743 and keeps the last o that leaves remainder 177 for both 862 and 743;
     * if no o does, c keeps its start value.
     */
    public String findGcdA() {
        int c = 242;
        for (int o = 242; o <= 743; o++) {
            // Such an o must divide 862 - 177 = 685 and 743 - 177 = 566 and be greater than 177.
            // gcd(685, 566) is 1, so no o qualifies and the text shows 242.
            if (862 % o == 177 && 743 % o == 177) {
                c = o;
            }
        }
        return "\u9b7d\u5a51\u7629" + c + "\u7c93\u8dce";
    }

    public String describeMathA() {
        return "\u59b4\u9171\u5c61" + 927 + "\u5fa9\u609d";
    }

    public String describeMathB() {
        return "\u8a4c\u9e11\u6c44" + 948 + "\u857c\u9e22";
    }

    public String findGcdB() {
        int a = 149;
        for (int t = 149; t <= 469; t++) {
            // A match needs a t above 398 that divides 469 - 398 = 71 and 507 - 398 = 109. Both
            // are prime and below 398, so none qualifies and a stays 149.
            if (469 % t == 398 && 507 % t == 398) {
                a = t;
            }
        }
        return "\u793a\u594f\u7df7" + a + "\u9507\u660d";
    }

    public String describeMath1() {
        int p = 568;
        for (int Q = 568; Q <= 582; Q++) {
            // A remainder is always smaller than its divisor, and Q is at most 582, so % Q can
            // never equal 854; p keeps 568.
            if (582 % Q == 854 && 592 % Q == 854) {
                p = Q;
            }
        }
        return "\u658f\u9bec\u6f63" + p + "\u8351\u6619";
    }

    /**
     * Accumulates 711 + 593 * (1 + 943 + 943^2 + …) over 99 passes (h = 711 … 809). v and L are
     * int, so both keep only their low 32 bits once they leave the int range.
     */
    public String describeSum6() {
        int v = 593;
        int L = 711;
        for (int h = 711; h < 810; h++) {
            L += v;
            v *= 943;
        }
        return "\u5196\u7ff8" + L + "\u5b8e\u6de4\u92be";
    }

    public String computeSeriesSumB() {
        int l = 848;
        int z = 284;
        // 494 passes (j = 284 … 777) add 848 * 51^k to z, starting from 284, under the same int
        // arithmetic.
        for (int j = 284; j < 778; j++) {
            z += l;
            l *= 51;
        }
        return "\u7547\u7821" + z + "\u8548\u986c\u5af7";
    }

    public String describeSumH() {
        return "\u7781\u840a" + 459 + "\u6fdc\u52cd\u7567";
    }

    public String describeMix1() {
        // Two ints are printed around a colon, so a negative first value appears as -813:1041.
        return "\u7602\u70d3\u9235" + -813 + ":" + 1041 + "\u7723\u7408";
    }

    public String describeMixB() {
        return "\u7769\u66d9\u542c" + -14 + ":" + 65 + "\u88c8\u7207";
    }

    public String describeMix2() {
        return "\u7ab2\u87a3\u73dd" + 243 + ":" + -101 + "\u99f5\u7afc";
    }

    public String describeMix3() {
        return "\u5fcc\u73ab\u52b7" + 504 + ":" + -246 + "\u9338\u839d";
    }

    public String describeMixE() {
        return "\u5cdb\u7acc\u6a06" + 731 + ":" + -157 + "\u9a5a\u7611";
    }

    public String describeMix4() {
        return "\u8e68\u5190\u9d7e" + -301 + ":" + 654 + "\u7484\u70f0";
    }

    public String describeMix5() {
        return "\u60d2\u72e5\u6ae1" + 543 + ":" + 231 + "\u699b\u8bba";
    }

    public String describeLetter1() {
        return "\u61b7\u98a2" + "F" + "\u8a50\u8f87\u664b\u6963";
    }

    public String describeLetter2() {
        return "\u826b\u9a2d" + "F" + "\u8a06\u862c\u5282\u7019";
    }

    public String describeLetter3() {
        return "\u5950\u804c" + "F" + "\u7b14\u9a3a\u7b00\u67fb";
    }

    public String describeLetter4() {
        return "\u9d7d\u5d13" + "F" + "\u70c6\u9e51\u5b5c\u54d5";
    }

    public String describeDays1() {
        return "\u4f7f\u5fbd" + 705 + "\u85c9\u9b24\u9ec6\u9260";
    }

    public String describeDaysB() {
        return "\u7982\u6091" + 282 + "\u6141\u61c8\u73b3\u5ab3";
    }

    public String describeDays2() {
        return "\u7378\u9e73" + 236 + "\u7275\u806f\u7ae2\u53ea";
    }

    /**
     * The amounts are 662, 579 and 386, the totals 819 and 1117, and the divisor 700 - 662 + 386 =
     * 424. firstSolute is 662 * 9.01 = 5964.62, which the numerator subtracts from 6307.
     */
    public String describeMixtureConcentration5() {
        double firstVolume = Math.min(662.0, 699.0);
        double firstTotal = 157.0 + firstVolume;
        double secondVolume = Math.min(579.0, firstTotal - 1.0);
        double secondTotal = 538.0 + secondVolume;
        double thirdVolume = Math.min(386.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 901.0 / 100.0;
        double concentration = (6307.0 - firstSolute
                + (3093.5 + secondVolume * ((208.81 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (700.0 - firstVolume + thirdVolume) * 100.0;
        return "\u72b6\u760c" + String.format("%.2f", concentration) + "%\u67fc\u63dc\u77ed";
    }

    public String describeCompound1() {
        // Each pass multiplies the balance and then adds a fixed deposit; years 544 … 867 give 324
        // passes.
        double balance = 701.0;
        for (int year = 544; year < 868; year++) {
            // With a factor near 597, the balance passes Double.MAX_VALUE within roughly 110
            // passes and then stays Infinity, which %.2f prints as Infinity.
            balance = balance * 597.0484848484848 + 901.0;
        }
        return "\u4e23\u71d6\u58a0" + String.format("%.2f", balance) + "\u9a5b";
    }

    public String describeCompound2() {
        double balance = 158.0;
        for (int year = 176; year < 725; year++) {
            // years 176 … 724 give 549 passes of multiply-then-add.
            balance = balance * 600.0928381962865 + 734.0;
        }
        return "\u8e25\u89c5\u6945" + String.format("%.2f", balance) + "\u4e29";
    }

    public String describeCompound3() {
        double balance = 473.0;
        for (int year = 141; year < 312; year++) {
            // years 141 … 311 give 171 passes of multiply-then-add.
            balance = balance * 336.5325203252033 + 54.0;
        }
        return "\u721b\u6c39\u94bf" + String.format("%.2f", balance) + "\u5001";
    }

    public String describeCompound4() {
        double balance = 499.0;
        // years 298 … 312 give 15 passes. 499 * 886.41^15 ≈ 10^46.9, so the result stays finite
        // and prints with a 47-digit integer part plus two decimals.
        for (int year = 298; year < 313; year++) {
            balance = balance * 886.408466819222 + 888.0;
        }
        return "\u789f\u635a\u535e" + String.format("%.2f", balance) + "\u85a1";
    }

    /**
     * Trial division by 2 … floor(√n); w turns false at the first divisor found, and break ends
     * the scan.
     */
    public String describePrime1() {
        int n = 482;
        // (int) truncates √482 ≈ 21.95 to 21, the largest q that needs testing.
        int f = (int) Math.sqrt(n);
        boolean w = true;
        for (int q = 2; q <= f; q++)
            if (n % q == 0) {
                // 482 is even, so q = 2 divides it on the first pass and the text shows false.
                w = false;
                break;
            }
        return "\u89fd\u5355" + w + "\u98cf\u4ebe\u81a4\u925e";
    }

    public String describePrime2() {
        return "\u7974\u904f" + false + "\u624c\u83e7\u8c84\u8754";
    }

    public String describePrime3() {
        int t = 637;
        // (int) Math.sqrt(637) is 25, but S starts at 843, above that bound, so the loop body
        // never runs and Y stays true.
        int s = (int) Math.sqrt(t);
        boolean Y = true;
        for (int S = 843; S <= s; S++)
            if (t % S == 810) {
                Y = false;
                break;
            }
        return "\u79c1\u6780" + Y + "\u6d04\u57c4\u7790\u831a";
    }

    public String describePrimeB() {
        return "\u5c1c\u5466" + false + "\u9671\u5994\u5ea8\u8b0c";
    }

    public String describePrime4() {
        return "\u9ba9\u7545" + false + "\u5387\u7323\u9ea4\u6294";
    }

    public String describePrime5() {
        return "\u9755\u89fb" + false + "\u7289\u6b22\u8153\u9a8d";
    }

    public String describeSlide1() {
        // √449160 ≈ 670.19, so u ≈ 401.19.
        double u = Math.sqrt(449160) - 269;
        // 609961 is 781^2. √(609961 - u^2) ≈ √449004.37 ≈ 670.08, and subtracting 401 prints
        // 269.08.
        return "\u694c\u85b0\u7611" + String.format("%.2f", Math.sqrt(609961.0000 - u * u) - 401) + "\u9ed8\u981d";
    }

    public String describeSlide2() {
        // 954529 is 977^2, and the same square-difference pattern applies with R ≈ 391.80 - 268.
        double R = Math.sqrt(153504) - 268;
        return "\u78e4\u6600\u6e55" + String.format("%.2f", Math.sqrt(954529.0000 - R * R) - 895) + "\u801b\u6a6d";
    }

    public String describeSlide3() {
        // Math.sqrt of the negative -71053 returns NaN, and NaN carries through every later step,
        // so the text shows NaN.
        double f = Math.sqrt(-71053) - 996;
        return "\u50c4\u6ff6\u8f01" + String.format("%.2f", Math.sqrt(715716.0000 - f * f) - 887) + "\u7525\u834b";
    }

    public String describeSlide4() {
        // h ≈ 835.80 - 175 = 660.80. 708964 is 842^2, √(708964 - h^2) ≈ 521.83, and subtracting
        // 102 prints 419.83.
        double h = Math.sqrt(698560) - 175;
        return "\u8b8a\u6aed\u7fbb" + String.format("%.2f", Math.sqrt(708964.0000 - h * h) - 102) + "\u8994\u5741";
    }

    public String findLcmA() {
        // Counts up from 803 until a value is divisible by both 803 and 485, which is their least
        // common multiple. 803 = 11 * 73 and 485 = 5 * 97 share no factor, so the answer is
        // 389455, reached after 388652 increments.
        int c = 803;
        while (c % 803 != 0 || c % 485 != 0) c++;
        return "\u5257\u99dd" + c + "\u762d\u4f7e\u73fb\u68a4";
    }

    public String findLcmB() {
        // 638 = 2 * 11 * 29 and 244 = 2^2 * 61 share only 2, so the loop stops at 638 * 244 / 2 =
        // 77836.
        int c = 638;
        while (c % 638 != 0 || c % 244 != 0) c++;
        return "\u569d\u90e7" + c + "\u9d29\u9c5a\u59dc\u511d";
    }

    public String findLcmC() {
        // 821 is prime and does not divide 152, so the loop stops at 821 * 152 = 124792.
        int l = 821;
        while (l % 821 != 0 || l % 152 != 0) l++;
        return "\u7233\u6e1a" + l + "\u87fe\u737d\u662c\u84f6";
    }

    public String describeLeap1() {
        return "\u7a5b\u5ee1\u948c" + false + "\u8a65\u7e6b";
    }

    public String describeLeap2() {
        return "\u6e32\u6e6e\u6076" + false + "\u5a69\u9547";
    }

    public String describeLeapC() {
        return "\u66fb\u7d15\u83d8" + false + "\u9330\u85e4";
    }

    public String describeLeapD() {
        return "\u56c9\u77c8\u876c" + false + "\u5ab4\u7e31";
    }

    public String describeCount10() {
        return "\u5e50\u9932" + 183 + "\u84fc\u7ab9\u97e7";
    }

    public String describeCount11() {
        return "\u8080\u5c2d" + 928 + "\u9cea\u6e1c\u7976";
    }

    public String describeCount12() {
        return "\u8eff\u7117" + 64 + "\u8452\u7a5e\u972c";
    }

    public String describeCount13() {
        return "\u9bce\u8df7" + 836 + "\u4f10\u5ec5\u5ce0";
    }

    public String describeCount14() {
        return "\u9c95\u99a2" + 18 + "\u96e5\u65e1\u8a79";
    }

    public String describeCount15() {
        return "\u71c8\u7e95" + 999 + "\u5216\u9664\u943b";
    }

    public String describeCount16() {
        return "\u7c17\u8587" + 885 + "\u531e\u69ba\u705e";
    }

    public String describeCount17() {
        return "\u7dd4\u5fcc" + 93 + "\u58b9\u81eb\u98f9";
    }

    /**
     * Computes c * g^n / (g^n - 1). The fraction g^n / (g^n - 1) is above 1 and shrinks toward 1
     * as n grows.
     */
    public String describeMonthly1() {
        // ln(1.0033133) * 492 ≈ 1.6275, so g^n ≈ 5.091, the fraction ≈ 1.2444, and the payment ≈
        // 2.9853 * 1.2444 ≈ 3.715.
        double payment = 2.9853253386631136 * Math.pow(1.0033133466577837, 492.0)
                / (Math.pow(1.0033133466577837, 492.0) - 1.0);
        return "\u790c\u9a40" + String.format("%.2f", payment) + "\u926b\u6032\u9629\u67aa";
    }

    public String describeMonthly2() {
        // g^391 ≈ 1868, so the fraction is only ≈ 1.00054 and the payment stays close to c: ≈
        // 15.24.
        double payment = 15.230578023278753 * Math.pow(1.0194515683566778, 391.0)
                / (Math.pow(1.0194515683566778, 391.0) - 1.0);
        return "\u6e1a\u8528" + String.format("%.2f", payment) + "\u528b\u61bb\u7af9\u5d27";
    }

    public String describeMonthly3() {
        // g^971 ≈ 3.28 gives a fraction of ≈ 1.4386, so 0.04284 * 1.4386 ≈ 0.0616, printed as
        // 0.06.
        double payment = 0.042839657282741736 * Math.pow(1.0012239902080784, 971.0)
                / (Math.pow(1.0012239902080784, 971.0) - 1.0);
        return "\u7605\u9942" + String.format("%.2f", payment) + "\u55a2\u78d2\u6553\u934d";
    }

    public String describeMonthly4() {
        double payment = 0.39721352808207266 * Math.pow(1.0004673100330377, 680.0)
                / (Math.pow(1.0004673100330377, 680.0) - 1.0);
        return "\u95fa\u7fef" + String.format("%.2f", payment) + "\u9484\u5a59\u8c64\u998c";
    }

    public String describeCheck1() {
        return "\u4f97\u767c\u5499" + true + "\u62b5\u5549";
    }

    public String describeCheck2() {
        return "\u9f6a\u8324\u87b9" + true + "\u756f\u59f5";
    }

    public String describeCheck3() {
        return "\u9034\u84b0\u869d" + true + "\u5c22\u6601";
    }

    public String describeCheck4() {
        return "\u86c7\u5090\u6cec" + true + "\u78f1\u676b";
    }

    public String describeTriple1() {
        // 1000.2064 / 1345 ≈ 0.7436, times 774 ≈ 575.58, plus 256 ≈ 831.58, divided by 1046 ≈
        // 0.7950, times 969 ≈ 770.37.
        return "\u6cac\u5b09" + String.format("%.2f", (774 * (1000.2063983488132 / 1345) + 256.0) / 1046 * 969.0) + "\u97e7\u9a8f\u4e59\u6cd1";
    }

    public String describeTriple2() {
        return "\u84b1\u70e1" + String.format("%.2f", (179 * (956.9246467817895 / 795) + 277.55102040816325) / 439 * 637.0) + "\u5cc7\u6868\u81ae\u8191";
    }

    public String computeTripleC() {
        return "\u81d8\u7efe" + String.format("%.2f", (-2224 * (1071.268115942029 / 1167) + 2713.985507246377) / -1353 * 276.0) + "\u9662\u7751\u518d\u8b09";
    }

    public String describeConc1() {
        // Left to right: 232.7348 / 443 ≈ 0.52536, then times 592 ≈ 311.01.
        return "\u87e0\u8bd3\u63ac" + String.format("%.2f", 232.7347972972973 / 443 * 592.0) + "\u7a4a\u975a";
    }

    public String describeConc2() {
        return "\u562c\u5a72\u75e5" + String.format("%.2f", 6762.187499999999 / 1010 * 112.0) + "\u8532\u8e78";
    }

    public String describeConc3() {
        return "\u9760\u613b\u979f" + String.format("%.2f", 3045.9180887372017 / 1303 * 293.0) + "\u8d62\u8cd6";
    }

    public String describeConcD() {
        return "\u9d5b\u63fb\u72dd" + String.format("%.2f", 793.14 / 679 * 550.0) + "\u8eff\u71ea";
    }

    public String describeConc4() {
        return "\u671c\u83f2\u8486" + String.format("%.2f", 789.5617715617715 / 1174 * 429.0) + "\u8526\u760c";
    }

    public String describeConc5() {
        return "\u7c14\u6de7\u6fac" + String.format("%.2f", 16569.058823529413 / 573 * 34.0) + "\u6fa7\u8f34";
    }

    public String describeTriple3() {
        return "\u4f1b\u9a7c" + String.format("%.2f", (1031 * (2319.6396866840732 / 1451) + 50.20104438642298) / 1524 * 383.0) + "\u6f09\u6bc0\u9333\u91f5";
    }

    public String describeTriple4() {
        return "\u6a27\u7f73" + String.format("%.2f", (-3446 * (3341.1231527093596 / 1123) + 9.665024630541872) / -3443 * 203.0) + "\u9678\u783c\u6fdd\u9bd3";
    }

    public String computeTripleF() {
        return "\u9137\u92e6" + String.format("%.2f", (296 * (1367.8685503685504 / 1433) + 78.47542997542998) / 617 * 814.0) + "\u7e7a\u6617\u68e9\u750a";
    }

    public String describeTriple5() {
        return "\u6a22\u5c1c" + String.format("%.2f", (-12285 * (10444.596491228069 / 1264) + 9284.0) / -11658 * 57.0) + "\u4fbd\u6877\u788b\u98cd";
    }

    public String describeDays3() {
        return "\u968d\u9e4d" + 0 + "\u7266\u77b6\u92f4\u83b0";
    }

    public String describeDays4() {
        return "\u7f83\u6f89" + 0 + "\u991b\u692a\u51e6\u7fd3";
    }

    public String describeDays5() {
        return "\u8fd9\u727a" + 0 + "\u79c4\u8720\u653b\u93dd";
    }

    public String describeMonthD() {
        return "\u578e\u5f9a" + 0 + "\u700f\u9579\u769a\u770f";
    }

    public String describeDays6() {
        return "\u79f4\u578d" + 0 + "\u887d\u5605\u8c26\u8777";
    }

    public String describeDays7() {
        return "\u72cd\u833a" + 0 + "\u59f4\u6e61\u7392\u851c";
    }

    /**
     * Prints the lower triangle of products for 219 … 358. Row e lists e*t=product for t from 219
     * up to e, each entry followed by a space, and each row ends with a newline. That is 140 rows
     * and 140 * 141 / 2 = 9870 entries; the largest product, 358 * 358 = 128164, fits in int.
     */
    public String buildMultiplicationTable1() {
        StringBuilder z = new StringBuilder();
        for (int e = 219; e <= 358; e++) {
            for (int t = 219; t <= e; t++) {
                z.append(e);
                z.append("*");
                z.append(t);
                z.append("=");
                // append(int) writes the product in decimal without padding, so entries in a row
                // can differ in width.
                z.append(e * t);
                z.append(" ");
            }
            z.append("\n");
        }
        return "\u598e\u8a39\u8af1" + z.toString() + "\u516f\u8483";
    }

    /**
     * Same layout for 387 … 438: 52 rows and 1378 entries, with a largest product of 438 * 438 =
     * 191844.
     */
    public String buildMultiplicationTable2() {
        StringBuilder l = new StringBuilder();
        for (int w = 387; w <= 438; w++) {
            for (int e = 387; e <= w; e++) {
                l.append(w);
                l.append("*");
                l.append(e);
                l.append("=");
                l.append(w * e);
                l.append(" ");
            }
            l.append("\n");
        }
        return "\u922d\u7c4b\u8918" + l.toString() + "\u7e58\u9b44";
    }

    public String buildMultiplicationTable3() {
        StringBuilder j = new StringBuilder();
        return "\u5610\u5cb5\u7d69" + j.toString() + "\u6ae9\u7032";
    }

    public String buildMultiplicationTable4() {
        StringBuilder C = new StringBuilder();
        return "\u70a5\u9319\u6d6d" + C.toString() + "\u8f85\u941e";
    }

    public String describeAnimal1() {
        // Three ints joined by literal commas; negative values carry their own minus sign after a
        // comma.
        return "\u84c4\u4f67" + -1745 + "," + -652 + "," + 2619 + "\u65a1\u7f23\u58b6\u844a";
    }

    public String describeAnimal2() {
        return "\u95cd\u5684" + 20543 + "," + -3706 + "," + -16001 + "\u9e36\u573d\u7196\u6932";
    }

    public String describeAnimal3() {
        return "\u70cc\u6415" + 1793 + "," + 1547 + "," + -2432 + "\u6e55\u54af\u9985\u58f5";
    }

    public String describeAnimal4() {
        return "\u4f4f\u655c" + 375797 + "," + 2415 + "," + -377652 + "\u6785\u659b\u902d\u90ef";
    }

    public String describeAnimal5() {
        return "\u7c8f\u6f4c" + -1628 + "," + -577 + "," + 2785 + "\u536b\u544a\u848a\u5908";
    }

    /**
     * Same layout for 488 … 865: 378 rows and 378 * 379 / 2 = 71631 entries, with a largest
     * product of 865 * 865 = 748225.
     */
    public String buildMultiplicationTableC() {
        StringBuilder u = new StringBuilder();
        for (int o = 488; o <= 865; o++) {
            for (int s = 488; s <= o; s++) {
                u.append(o);
                u.append("*");
                u.append(s);
                u.append("=");
                u.append(o * s);
                u.append(" ");
            }
            u.append("\n");
        }
        return "\u591c\u6e3b\u7b96" + u.toString() + "\u66f5\u5436";
    }

    /**
     * Math.ceil on the double quotient rounds any remainder up. 801445531 / 335 = 2392374
     * remainder 241, so the text shows 2392375, well within int range for the cast.
     */
    public String describeBuckets1() {
        return "\u9ad0\u7cb5" + (int) Math.ceil(801445531d / 335) + "\u7db0\u5dc1\u664f";
    }

    public String describeBuckets2() {
        return "\u9822\u6399" + (int) Math.ceil(43114787d / 709) + "\u8ded\u7833\u9482";
    }

    public String describeBuckets3() {
        return "\u99d6\u4ef0" + (int) Math.ceil(535537134d / 381) + "\u6ce9\u60aa\u948c";
    }

    public String describeBuckets4() {
        return "\u9e25\u54c5" + (int) Math.ceil(255571741d / 978) + "\u586e\u8c7f\u9b4e";
    }

    /**
     * 268100 / 713 = 376 remainder 12, so the ceiling is 377.
     */
    public String describeBuckets5() {
        return "\u9547\u4edc" + (int) Math.ceil(268100d / 713) + "\u8f5e\u5ce6\u82c7";
    }

    public String describeBuckets6() {
        return "\u746f\u6e34" + (int) Math.ceil(4667202d / 301) + "\u6893\u6e60\u6243";
    }

    public String describeBuckets7() {
        return "\u9458\u6403" + (int) Math.ceil(795582930d / 538) + "\u7d6c\u9d12\u972d";
    }

    public String describeResistor1() {
        // 337513 / 1174 = 287 remainder 575, ≈ 287.49.
        return "\u6e8d\u8e0c" + String.format("%.2f", 337513d / 1174) + "\u859b\u5240\u5c08";
    }

    public String describeResistor2() {
        return "\u7010\u6584" + String.format("%.2f", 64944d / 874) + "\u8001\u5029\u5af7";
    }

    public String describeResistor3() {
        return "\u50b0\u5bb0" + String.format("%.2f", 95824d / 961) + "\u6566\u5904\u6347";
    }

    public String describeResistor4() {
        return "\u8dd9\u857d" + String.format("%.2f", 455328d / 1356) + "\u8b31\u69c4\u8e1c";
    }

    public String describeResistor5() {
        return "\u7fe2\u87a5" + String.format("%.2f", 71040d / 604) + "\u52db\u8202\u6cb2";
    }

    public String describeResistor6() {
        return "\u8d8e\u820c" + String.format("%.2f", 629995d / 1588) + "\u9a05\u81f6\u799f";
    }

    public String describeResistor7() {
        return "\u6bf8\u4f5c" + String.format("%.2f", 163920d / 923) + "\u6828\u97b9\u6ced";
    }

    public String describeArea8() {
        return "\u4f85" + -201119176 + "\u8374\u9752\u6430\u6a9e\u5afe";
    }

    public String describeArea9() {
        return "\u9092" + 1281188827 + "\u7e59\u7ca8\u7195\u4f06\u57e3";
    }

    public String describeArea10() {
        return "\u9b42" + 121436478 + "\u51c9\u8f22\u8e49\u90c5\u90f5";
    }

    public String describeArea11() {
        return "\u766b" + 2105131223 + "\u644a\u64f6\u91d9\u6999\u957b";
    }

    public String describeArea12() {
        return "\u6f70" + -1753432858 + "\u6c48\u92ff\u68d0\u83ec\u9d4d";
    }

    public String describeArea13() {
        return "\u7000" + -172966298 + "\u90c1\u9c1d\u88e6\u86f5\u8ef9";
    }

    public String describeArea14() {
        return "\u57e6" + 31376530 + "\u6f58\u86c8\u4f3e\u8648\u4fcb";
    }

    public String describePoolFill3() {
        return "\u980b\u7ee3" + String.format("%.2f", 314.0000) + "\u9ef2\u7327\u65a8";
    }

    /**
     * 61083 / 216 ≈ 282.79, times -133 ≈ -37611.29, plus 560706 ≈ 523094.71, divided by 694 ≈
     * 753.74.
     */
    public String describeDensity1() {
        return "\u5a96\u5db2\u98f2" + String.format("%.2f", (-133 * (61083d / 216) + 560706) / 694) + "\u703c\u5407";
    }

    /**
     * The zero factor removes the first term, leaving 236574 / 674 = 351 exactly, printed as
     * 351.00.
     */
    public String describeDensity2() {
        return "\u674d\u85cb\u5db1" + String.format("%.2f", (0 * (629266d / 1174) + 236574) / 674) + "\u5d61\u5c78";
    }

    /**
     * log10(1.2185) * 626 ≈ 53.7, so the product with 577 is near 10^56.5. It is finite, and %.2f
     * prints every digit of its integer part.
     */
    public String describeGrowthA() {
        return "\u9548\u81a4" + String.format("%.2f", Math.pow(1.2184873949579833, 626.0) * 577.0) + "\u7720\u867f\u9c3b\u83b3";
    }

    /**
     * ln(1.0396) * 385 ≈ 14.95, so the power is about 3.12 million and times 499 ≈ 1.56 × 10^9.
     */
    public String describeGrowth1() {
        return "\u7094\u5494" + String.format("%.2f", Math.pow(1.0396039603960396, 385.0) * 499.0) + "\u6b0e\u691a\u5e08\u7736";
    }

    public String describeGrowthC() {
        return "\u6b6c\u71c7" + String.format("%.2f", Math.pow(4.520547945205479, 392.0) * 820.0) + "\u6622\u997f\u68e9\u8e73";
    }

    public String describeGrowthD() {
        return "\u848a\u6a29" + String.format("%.2f", Math.pow(1.6937269372693726, 466.0) * 737.0) + "\u7f2a\u9760\u5556\u9b09";
    }

    public String describeGrowth2() {
        return "\u91e8\u81d2" + String.format("%.2f", Math.pow(1.9543859649122806, 973.0) * 398.0) + "\u548b\u9e39\u64a5\u6c20";
    }

    /**
     * log10(4.0737) * 811 ≈ 494.7, which is past the double range, so Math.pow returns Infinity
     * and the text shows Infinity.
     */
    public String describeGrowth3() {
        return "\u8a6b\u4e45" + String.format("%.2f", Math.pow(4.073684210526316, 811.0) * 319.0) + "\u846e\u9aac\u8f59\u6ccb";
    }

    /**
     * The int difference 234419 is cast to double before the multiply, so the product is formed in
     * double: 234419 * -75914 = -17795683966. That is beyond int range but exact as a double,
     * printed as -17795683966.00.
     */
    public String describeOpt1() {
        return "\u6899\u8cc1" + String.format("%.2f", (double) (235166 - 747) * -75914) + "\u6dd7\u9dc8\u6b7d\u86a8";
    }

    public String describeOpt2() {
        return "\u90dc\u9f35" + String.format("%.2f", (double) (554825 - 18) * -636653) + "\u5b13\u714d\u96e0\u55e6";
    }

    public String describeOpt3() {
        return "\u4fa8\u95e5" + String.format("%.2f", (double) (20673 - 651) * -68449) + "\u805f\u9693\u7cea\u75fc";
    }

    public String describeOptD() {
        return "\u5004\u7269" + String.format("%.2f", (double) (42850 - 294) * -1219) + "\u8485\u522d\u6514\u7be9";
    }

    public String describeOpt4() {
        return "\u98d5\u726d" + String.format("%.2f", (double) (80876 - 682) * -666181) + "\u9910\u8227\u917d\u6f66";
    }

    public String describeFactors1() {
        String j = "";
        // 235 / 198 is int division, giving 1, and 235.0 % 1.0 is 0.0, not 381, so the condition
        // fails at once and the body never runs.
        for (int z = 235 / 198; (double) 235 % (double) z == 381; z = (int) (235 / ((double) 235 / (double) 198))) {
            j = j + "198 ";
        }
        return "\u7151\u85ea\u82d4" + j + "\u7d30\u9d7b";
    }

    public String describeFactors2() {
        String T = "";
        // 37 / 55 is 0 in int division. A double remainder by 0.0 is NaN, and NaN equals nothing,
        // so the loop is skipped and only 37 is appended afterwards.
        for (int i = 37 / 55; (double) 37 % (double) i == 752; i = (int) (37 / ((double) 37 / (double) 55))) {
            T = T + "55 ";
        }
        T = T + "37";
        return "\u8cc4\u7845\u5f65" + T + "\u8869\u6714";
    }

    public String describeFactors3() {
        String y = "";
        // 686 / 459 is 1, and 686.0 % 1.0 is 0.0, not 106, so the body never runs.
        for (int G = 686 / 459; (double) 686 % (double) G == 106; G = (int) (686 / ((double) 686 / (double) 459))) {
            y = y + "459 ";
        }
        return "\u8929\u86bc\u5e52" + y + "\u8279\u9744";
    }

    public String describeFactors4() {
        String M = "";
        // 861 / 468 is 1, so the remainder is 0.0, not 768; the loop is skipped before 861 is
        // appended.
        for (int e = 861 / 468; (double) 861 % (double) e == 768; e = (int) (861 / ((double) 861 / (double) 468))) {
            M = M + "468 ";
        }
        M = M + "861";
        return "\u73d1\u5dac\u5865" + M + "\u6807\u5a8c";
    }

    public String describeFactors5() {
        String u = "";
        // 111 / 907 is 0, so the remainder is NaN and the comparison with 712 is false.
        for (int g = 111 / 907; (double) 111 % (double) g == 712; g = (int) (111 / ((double) 111 / (double) 907))) {
            u = u + "907 ";
        }
        return "\u995d\u5090\u5ae6" + u + "\u8b48\u5fc8";
    }

    /**
     * The first amount is 436 and firstTotal is 729. The requested 772 exceeds the 728 cap, so the
     * second amount is 728. secondTotal is 1135, the third amount is 222, and the divisor is 437 -
     * 436 + 222 = 223.
     */
    public String describeMixtureConcentration6() {
        double firstVolume = Math.min(488.0, 436.0);
        double firstTotal = 293.0 + firstVolume;
        double secondVolume = Math.min(772.0, firstTotal - 1.0);
        double secondTotal = 407.0 + secondVolume;
        double thirdVolume = Math.min(222.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 561.0 / 100.0;
        double concentration = (2451.57 - firstSolute
                + (1542.53 + secondVolume * ((2446.55 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (437.0 - firstVolume + thirdVolume) * 100.0;
        return "\u51eb\u8667" + String.format("%.2f", concentration) + "%\u6e0a\u8ab8\u4f5b";
    }

    public String describeWorkPayment2() {
        // ratio = 1034 / 453 ≈ 2.2826. The divisor is 0.7031 + 2.2826 + 875 / 78 ≈ 14.2036, so the
        // share is ≈ 0.1607 and times 451 ≈ 72.48.
        double ratio = 1034 / 453.0;
        return "\u6bc5\u8f5a" + String.format("%.2f", ratio / (0.7030716723549488 + ratio + 875 / 78.0) * 451.0) + "\u6e92\u6c9c\u6934";
    }

    public String describePoolFill4() {
        return "\u9df6\u66bb" + String.format("%.2f", 0.0000) + "\u8de8\u537a\u59fb";
    }

    public String describePagesA() {
        return "\u5b43\u9642" + 138378968 + "\u6196\u5431\u5b4d\u9119";
    }

    public String describePages1() {
        return "\u7171\u6cd8" + 297452348 + "\u978a\u6977\u7599\u7b12";
    }

    public String describePages2() {
        return "\u6d2c\u5c60" + 6512492 + "\u6208\u7c62\u6efd\u6135";
    }

    public String describePages3() {
        return "\u5a36\u9823" + 131088315 + "\u5b28\u96fe\u9a58\u9a79";
    }

    public String describePages4() {
        return "\u9199\u8aac" + 22691240 + "\u7f7c\u8a3e\u583d\u6809";
    }

    public String describeResistMixA() {
        // The (double) casts keep 1/462 and 1/60 from being int divisions that yield 0. The
        // reciprocal of the summed reciprocals equals 462 * 60 / (462 + 60) = 27720 / 522 ≈ 53.10.
        return "\u9183\u64d4\u9cb0" + String.format("%.2f", 1 / (1 / (double) 462 + 1 / (double) 60)) + "\u562e\u9ea8";
    }

    public String describeResistMix1() {
        // 1/825 ≈ 0.0012121 plus 0.0017513 is ≈ 0.0029634, whose reciprocal is ≈ 337.45.
        return "\u91a1\u7bc5\u9ce8" + String.format("%.2f", 1 / (1 / (double) 825 + 0.0017513134851138354)) + "\u61af\u5446";
    }

    public String describeResistMix2() {
        return "\u958a\u72d4\u8944" + String.format("%.2f", 1 / (1 / (double) 1221 + 0.0028011204481792717)) + "\u7f68\u83be";
    }

    public String describeWorkPayment3() {
        // ratio = 1114 / 385 ≈ 2.8935. The divisor is 0.1803 + 2.8935 + 1230 / 344 ≈ 6.6494, so
        // the share is ≈ 0.4352 and times 135 ≈ 58.75.
        double ratio = 1114 / 385.0;
        return "\u8123\u641e" + String.format("%.2f", ratio / (0.18028846153846154 + ratio + 1230 / 344.0) * 135.0) + "\u7915\u853c\u638c";
    }

    public String describeCount18() {
        return "\u9f85\u9ba5" + -600 + "\u79fe\u777b\u8c4e";
    }

    public String describeCount19() {
        return "\u57b0\u6a1c" + -184 + "\u95a0\u5459\u993b";
    }

    public String describeCount20() {
        return "\u99a7\u8e39" + -2096 + "\u8032\u6776\u9795";
    }

    public String describeCount21() {
        return "\u513d\u9ef0" + -151 + "\u81c0\u768e\u7920";
    }

    public String describeCount22() {
        return "\u79b8\u61a5" + -1238 + "\u5cc3\u7ccf\u9c5b";
    }

    public String describeSim1() {
        int n = 491;
        double i = 30;
        // The post-increment test runs the body for n = 491 … 910, which is 420 passes. The
        // assignment inside the if both updates i and supplies the value compared with 5000, and
        // 100 is taken off only when that new value exceeds 5000.
        while (n++ < 911)
            if ((i = i * 600.03125 + 429) > 5000) i -= 100;
        return "\u9e0c\u7d0e" + String.format("%.2f", i) + "\u7bcb\u95b3\u9f01\u574c";
    }

    public String simulateSavingsB() {
        int F = 157;
        double t = 302;
        // F runs 157 … 629, which is 473 passes of the same update-then-compare step.
        while (F++ < 630)
            if ((t = t * 294.5864661654135 + 539) > 5000) t -= 100;
        return "\u5605\u802a" + String.format("%.2f", t) + "\u845b\u5c44\u83a2\u57a0";
    }

    public String describeSim2() {
        int N = 655;
        double q = 493;
        // N runs 655 … 930, which is 276 passes.
        while (N++ < 931)
            if ((q = q * 92.16988416988417 + 797) > 5000) q -= 100;
        return "\u8580\u5cbc" + String.format("%.2f", q) + "\u93c6\u58e9\u7b84\u543f";
    }

    public String describeSim3() {
        return "\u4e86\u7e90" + String.format("%.2f", 296.0000) + "\u90c0\u9578\u6a38\u927b";
    }

    public String simulateSavingsD() {
        int K = 9;
        double Q = 784;
        // K runs 9 … 624, which is 616 passes.
        while (K++ < 625)
            if ((Q = Q * 672.6534653465346 + 749) > 5000) Q -= 100;
        return "\u97ee\u8b0a" + String.format("%.2f", Q) + "\u6682\u5292\u9b8f\u96a7";
    }

    /**
     * The first amount is 606, the totals are 863 and 719, and the third amount 645 stays under
     * the 718 cap. The divisor is 634 - 606 + 645 = 673.
     */
    public String describeMixtureConcentration7() {
        double firstVolume = Math.min(606.0, 633.0);
        double firstTotal = 257.0 + firstVolume;
        double secondVolume = Math.min(687.0, firstTotal - 1.0);
        double secondTotal = 32.0 + secondVolume;
        double thirdVolume = Math.min(645.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 950.0 / 100.0;
        double concentration = (6023.0 - firstSolute
                + (165.44 + secondVolume * ((2305.29 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (634.0 - firstVolume + thirdVolume) * 100.0;
        return "\u98af\u56b7" + String.format("%.2f", concentration) + "%\u8145\u4f6b\u98bd";
    }

    public String describeDist1() {
        // 42693 / 249 = 171 remainder 114, ≈ 171.46.
        return "\u5bc0\u7e13\u9289" + String.format("%.2f", 42693d / 249) + "\u9a35\u84be";
    }

    public String describeDist2() {
        // 133010 / 178 = 747 remainder 44, ≈ 747.25.
        return "\u9df8\u947f\u9267" + String.format("%.2f", 133010d / 178) + "\u5229\u8cb4";
    }

    public String describeDist3() {
        return "\u977a\u8f83\u7c7b" + String.format("%.2f", 289448d / 748) + "\u888d\u5133";
    }

    public String describeDist4() {
        return "\u724a\u590e\u7a7d" + String.format("%.2f", 69200d / 483) + "\u8037\u8204";
    }

    public String describeDist5() {
        return "\u7004\u672b\u7996" + String.format("%.2f", 843410d / 597) + "\u8528\u5589";
    }

    public String describeDist6() {
        return "\u9c9a\u7b8e\u7c49" + String.format("%.2f", 28650d / 488) + "\u69f2\u7881";
    }

    public String describeDist7() {
        return "\u8b4f\u7ac4\u509d" + String.format("%.2f", 185702d / 697) + "\u5250\u5f61";
    }

    public String computeSeriesPower1() {
        // Math.pow(319, 721) is about 10^1805, beyond double range, so it returns Infinity.
        // Subtracting 884 and dividing by -565 keep it infinite but negative, so the sum prints
        // -Infinity.
        double sum = -969462 + (Math.pow(319.0, 721.0) - 884.0) * 479.0 / -565.0;
        return "\u94e6\u6b54" + String.format("%.2f", sum) + "\u5b01\u78bb\u9df8\u5a8b";
    }

    public String computeSeriesPowerB() {
        // 528^330 is about 10^898, which gives Infinity; with a positive divisor the text shows
        // Infinity.
        double sum = 589743 + (Math.pow(528.0, 330.0) - 21.0) * 716.0 / 507.0;
        return "\u737d\u5ccd" + String.format("%.2f", sum) + "\u7fbd\u92e0\u6676\u918e";
    }

    public String computeSeriesPower2() {
        double sum = -566566 + (Math.pow(500.0, 615.0) - 246.0) * 619.0 / 254.0;
        return "\u6607\u63e7" + String.format("%.2f", sum) + "\u7479\u7894\u6161\u6fd8";
    }

    public String computeSeriesPower3() {
        double sum = 3924935 + (Math.pow(264.0, 590.0) - 206.0) * 227.0 / 58.0;
        return "\u59ec\u6640" + String.format("%.2f", sum) + "\u9dac\u53b3\u6cfb\u8d92";
    }

    public String describeShadowHeight1() {
        // 46137.799999999996 rounds half-up to 46137.80.
        return "\u9965\u50dd" + String.format("%.2f", 46137.799999999996) + "\u9e6c\u7bb3\u9335\u687f";
    }

    public String describeShadowHeight2() {
        return "\u693d\u519d" + String.format("%.2f", 993.8174807197943) + "\u9a0c\u6e15\u8578\u6b5e";
    }

    public String describeShadowHeight3() {
        return "\u65b0\u65c1" + String.format("%.2f", 59.72027972027973) + "\u8d00\u89d5\u75b5\u5af7";
    }

    public String describeShadowHeightD() {
        return "\u7b83\u7852" + String.format("%.2f", 1988.6292134831463) + "\u691c\u65b8\u91cc\u6562";
    }

    public String describeShadowHeightE() {
        return "\u6a4a\u5b67" + String.format("%.2f", 714.8828229027962) + "\u563f\u515b\u7a26\u7562";
    }

    public String describeShape1() {
        // 1.0000 is the double 1.0, printed as 1.00.
        return "\u5268\u6c41\u8d46" + String.format("%.2f", 1.0000) + "\u5c75\u7834";
    }

    public String describeShape2() {
        return "\u7931\u7a34\u9382" + String.format("%.2f", 1.0000) + "\u9e2f\u94f5";
    }

    public String describeShape3() {
        return "\u99e8\u97a1\u7bbf" + String.format("%.2f", 1.0000) + "\u8230\u91d9";
    }

    public String describeShape4() {
        return "\u5c0d\u7974\u7a89" + String.format("%.2f", 1.0000) + "\u568f\u5fe8";
    }

    public String describeShape5() {
        return "\u56da\u5bdc\u99fc" + String.format("%.2f", 1.0000) + "\u88d2\u5786";
    }

    /**
     * The nested Math.max returns the largest of the three ints, 646. The (double) cast applies to
     * that result before dividing, so 646 / 1272 ≈ 0.5079, and times 506 ≈ 256.98.
     */
    public String describeGoldA() {
        return "\u5d0c\u7087" + String.format("%.2f", (double) Math.max(646, Math.max(567, 59)) / 1272 * 506.0) + "\u749e\u4e90\u6fe3\u4e0d";
    }

    public String describeGold1() {
        // The largest of 337, 818 and 413 is 818, and 818 / 1568 * 883 ≈ 460.65.
        return "\u7333\u9373" + String.format("%.2f", (double) Math.max(337, Math.max(818, 413)) / 1568 * 883.0) + "\u768d\u9753\u5a9a\u9845";
    }

    public String describeGold2() {
        // The largest is 845, and 845 / 1770 * 176 ≈ 84.02.
        return "\u58ce\u669b" + String.format("%.2f", (double) Math.max(202, Math.max(723, 845)) / 1770 * 176.0) + "\u5cff\u861e\u9849\u5da9";
    }

    public String describeGoldD() {
        return "\u94c3\u7fae" + String.format("%.2f", (double) Math.max(570, Math.max(512, 863)) / 1945 * 176.0) + "\u9e37\u88e2\u6d96\u8397";
    }

    public String describeGoldE() {
        return "\u62e0\u7f80" + String.format("%.2f", (double) Math.max(952, Math.max(313, 64)) / 1329 * 886.0) + "\u5e58\u9bc0\u81e8\u600d";
    }

    public String describeGold3() {
        return "\u6e3c\u8b25" + String.format("%.2f", (double) Math.max(354, Math.max(556, 620)) / 1530 * 687.0) + "\u9f79\u7c20\u9b69\u8d37";
    }

    public String describeWorkPayment4() {
        // ratio = 1039 / 87 ≈ 11.9425. The divisor adds 4.6901 and 446 / 931 ≈ 0.4791, giving ≈
        // 17.1116, so the share is ≈ 0.6979 of 939, about 655.3.
        double ratio = 1039 / 87.0;
        return "\u9a8c\u7743" + String.format("%.2f", ratio / (4.690058479532164 + ratio + 446 / 931.0) * 939.0) + "\u67e2\u9aae\u8107";
    }

    public String describeInterest1() {
        return "\u9e4e\u87f6\u50f8" + String.format("%.2f", 3997.0351758793972) + "\u589a\u9bd6";
    }

    public String describeInterest2() {
        return "\u9508\u80d3\u94b5" + String.format("%.2f", 443717.83838383836) + "\u6fc5\u8a84";
    }

    public String describeInterest3() {
        // 1.8710440606060603E06 prints without an exponent as 1871044.06.
        return "\u924b\u99f4\u5db5" + String.format("%.2f", 1.8710440606060603E06) + "\u7d84\u70f5";
    }

    public String describeInterest4() {
        return "\u57e1\u9f3b\u9ac2" + String.format("%.2f", 406314.4210526316) + "\u5f44\u59bd";
    }

    public String describeInterest5() {
        return "\u8b03\u4f57\u8fd5" + String.format("%.2f", 128044.06635071091) + "\u8efa\u7365";
    }

    public String describeArray1() {
        // A new int array is filled with 0, so Arrays.toString yields 667 zeros in the form [0, 0,
        // …, 0].
        int[] S = new int[667];
        return "\u935b\u4e8b" + Arrays.toString(S) + "\u880f\u8b1a\u72d7\u4e6a";
    }

    public String describeArray2() {
        int[] r = new int[457];
        // Only indices 116 … 456 receive random values in 0 … 99; the lower indices keep 0.
        for (int i = 116; i < r.length; i++) r[i] = (int) (Math.random() * 100.0);
        // Adjacent pairs are swapped when the left one is larger, which moves larger values to the
        // right. j is bounded by 456 - i, so the passes shrink as i grows, and from i = 340 on the
        // inner range is empty.
        for (int i = 116; i < 456; i++)
            for (int j = 116; j < 456 - i; j++) if (r[j] > r[j + 1]) {
                int k = r[j];
                r[j] = r[j + 1];
                r[j + 1] = k;
            }
        return "\u5e56\u5e43" + Arrays.toString(r) + "\u86bf\u6e32\u8701\u74f4";
    }

    public String describeMixtureConcentration8() {
        double firstVolume = Math.min(638.0, 66.0);
        double firstTotal = 768.0 + firstVolume;
        double secondVolume = Math.min(434.0, firstTotal - 1.0);
        double secondTotal = 940.0 + secondVolume;
        double thirdVolume = Math.min(311.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 283.0 / 100.0;
        double concentration = (189.61 - firstSolute
                + (6335.6 + secondVolume * ((1781.76 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (67.0 - firstVolume + thirdVolume) * 100.0;
        return "\u93ef\u5994" + String.format("%.2f", concentration) + "%\u7aee\u75a0\u6b4f";
    }

    public String describeArray3() {
        int[] a = new int[503];
        return "\u60c8\u6a05" + Arrays.toString(a) + "\u81f0\u6a12\u5192\u8f7a";
    }

    public String describeArray4() {
        int[] W = new int[370];
        // Indices 63 … 369 get random values in 0 … 99, and indices below 63 stay 0.
        for (int i = 63; i < W.length; i++) W[i] = (int) (Math.random() * 100.0);
        // The inner bound 369 - i starts at 306 and falls below the start index 63 once i reaches
        // 306, after which no swaps happen.
        for (int i = 63; i < 369; i++)
            for (int j = 63; j < 369 - i; j++) if (W[j] > W[j + 1]) {
                int k = W[j];
                W[j] = W[j + 1];
                W[j + 1] = k;
            }
        return "\u5856\u5a1f" + Arrays.toString(W) + "\u7f9b\u5110\u8e13\u9529";
    }

    public String describeArray5() {
        int[] B = new int[357];
        return "\u58e1\u875b" + Arrays.toString(B) + "\u5fc3\u6592\u93f4\u8a57";
    }

    public String describeArray6() {
        int[] F = new int[971];
        for (int i = 707; i < F.length; i++) F[i] = (int) (Math.random() * 100.0);
        // For i ≥ 707 the bound 970 - i is at most 263, below the start 707, so the inner loop
        // never runs and the random tail keeps its drawn order.
        for (int i = 707; i < 970; i++)
            for (int j = 707; j < 970 - i; j++) if (F[j] > F[j + 1]) {
                int k = F[j];
                F[j] = F[j + 1];
                F[j + 1] = k;
            }
        return "\u747c\u5ed1" + Arrays.toString(F) + "\u6e70\u7e6e\u6f43\u5c9d";
    }

    public String describeArray7() {
        int[] values = new int[885];
        for (int i = 108; i < values.length; i++) values[i] = (int) (Math.random() * 100.0);
        // The inner bound 884 - i starts at 776 and drops below 108 once i reaches 776; swaps
        // happen only within 108 … 775.
        for (int i = 108; i < 884; i++)
            for (int j = 108; j < 884 - i; j++) if (values[j] > values[j + 1]) {
                int k = values[j];
                values[j] = values[j + 1];
                values[j + 1] = k;
            }
        return "\u646e\u7458" + Arrays.toString(values) + "\u5e8b\u8d49\u92f9\u8a2e";
    }

    public String describeTime9() {
        // 554 / 1149 ≈ 0.482, printed as 0.48.
        return "\u6a2f\u749e" + String.format("%.2f", 554d / 1149) + "\u6315\u9943\u7efe\u8e33";
    }

    public String describeTime10() {
        return "\u5b60\u6595" + String.format("%.2f", 356d / 782) + "\u86a1\u86c2\u8ff0\u8061";
    }

    public String describeTime11() {
        return "\u5c6e\u57a8" + String.format("%.2f", 339d / 819) + "\u73d3\u7d19\u5abf\u5a40";
    }

    public String describeTime12() {
        return "\u720a\u635f" + String.format("%.2f", 442d / 1284) + "\u87ae\u6fda\u66bc\u8b7d";
    }

    public String describeTime13() {
        // 12 / 1310 ≈ 0.0092, which rounds up to 0.01.
        return "\u93e2\u8bca" + String.format("%.2f", 12d / 1310) + "\u8420\u9378\u7cdb\u6b03";
    }

    public String describeTime14() {
        return "\u6acc\u5cb4" + String.format("%.2f", 326d / 802) + "\u649e\u8d94\u99b4\u772b";
    }

    public String describeTime15() {
        return "\u6cd2\u67ad" + String.format("%.2f", 446d / 1128) + "\u8810\u86ec\u8513\u6f3e";
    }

    public String describeWorkPayment5() {
        // ratio = 947 / 649 ≈ 1.4592. The divisor is 1.4567 + 1.4592 + 886 / 150 ≈ 8.8226, so the
        // share is ≈ 0.1654 and times 262 ≈ 43.33.
        double ratio = 947 / 649.0;
        return "\u81d2\u744c" + String.format("%.2f", ratio / (1.4567474048442905 + ratio + 886 / 150.0) * 262.0) + "\u8975\u79f8\u7a92";
    }

    public String describeTankFillA() {
        // -280 / -487 ≈ 0.575, printed as 0.57.
        return "\u872e\u6b43\u925c" + String.format("%.2f", -280d / -487) + "\u7119\u52d5";
    }

    public String describeTankFillB() {
        // 62 / -327 ≈ -0.1896, printed as -0.19.
        return "\u91b5\u53bb\u6529" + String.format("%.2f", 62d / -327) + "\u7940\u74b7";
    }

    public String describeTankFill1() {
        // -9 / -370 ≈ 0.0243, printed as 0.02.
        return "\u681a\u8a1a\u623f" + String.format("%.2f", -9d / -370) + "\u521a\u72f6";
    }

    public String describeTankFill2() {
        // 3 / 39 ≈ 0.0769, printed as 0.08.
        return "\u4f61\u5130\u871c" + String.format("%.2f", 3d / 39) + "\u6cfb\u5dd1";
    }

    public String describeFareA() {
        // -20122.0 gets two padding zeros, so the text shows -20122.00.
        return "\u7c96\u5cf6" + String.format("%.2f", -20122.0) + "\u66d4\u8047\u53ed";
    }

    public String describeFare1() {
        return "\u87b6\u7e07" + String.format("%.2f", 473.0) + "\u8c72\u91b5\u96f4";
    }

    public String describeFare2() {
        return "\u747b\u9805" + String.format("%.2f", 216913.0) + "\u79e4\u5b16\u879a";
    }

    public String describeIncome1() {
        return "\u5dc8\u8b8a" + String.format("%.2f", 3524.08) + "\u8bde\u5894\u88bb\u941a";
    }

    public String describeFare3() {
        return "\u8628\u6839" + String.format("%.2f", 512218.0) + "\u778d\u6cd3\u6007";
    }

    public String describeFare4() {
        return "\u7640\u8aa0" + String.format("%.2f", 427893.0) + "\u6538\u762e\u5a99";
    }

    public String describeFare5() {
        return "\u7c38\u7f26" + String.format("%.2f", 890.0) + "\u8606\u6815\u79c5";
    }

    public String describeFare6() {
        return "\u780d\u67a6" + String.format("%.2f", 629.0) + "\u4e3d\u6c86\u57b3";
    }

    public String describeIncome2() {
        return "\u74be\u9f36" + String.format("%.2f", 75.97) + "\u940e\u9b90\u5331\u5087";
    }

    public String describeIncome3() {
        return "\u8a1d\u8f36" + String.format("%.2f", 2000.09) + "\u6be9\u9cd1\u9a63\u9855";
    }

    public String describeIncome4() {
        return "\u791f\u65df" + String.format("%.2f", 326327.7542787286) + "\u9f13\u64aa\u6923\u7b16";
    }

    public String describeIncome5() {
        // 1.26020448E06 prints as 1260204.48.
        return "\u4ff0\u6800" + String.format("%.2f", 1.26020448E06) + "\u8336\u5c63\u6d3a\u5c6f";
    }

    public String describeIncome6() {
        return "\u6a63\u9e36" + String.format("%.2f", 163192.8259541985) + "\u71ee\u565f\u6265\u76a1";
    }

    public String describeIncome7() {
        return "\u7450\u7ec0" + String.format("%.2f", 383664.51748251746) + "\u5790\u927e\u7d26\u909e";
    }

    public String describeIncome8() {
        return "\u896f\u8fd3" + String.format("%.2f", 82139.2454308094) + "\u678f\u864d\u9ca0\u8cc1";
    }

    public String describeCount23() {
        // ceil(0.2398) * ceil(1.8501) = 1 * 2 = 2, and ceil(59752 / 134689.0) = ceil(0.4436) = 1,
        // so Math.max prints 2.
        return "\u85eb\u6cd9" + Math.max((int) Math.ceil(0.23978201634877383) * (int) Math.ceil(1.8501362397820162),
                (int) Math.ceil(59752 / 134689.0)) + "\u71ac\u7f70\u9160";
    }

    public String describeCount24() {
        // 1 * 2 = 2 against ceil(452978 / 450241.0) = ceil(1.0061) = 2, so the result is 2.
        return "\u5f17\u8c34" + Math.max((int) Math.ceil(0.8733233979135618) * (int) Math.ceil(1.1520119225037257),
                (int) Math.ceil(452978 / 450241.0)) + "\u57fd\u9253\u643f";
    }

    public String describeCount25() {
        return "\u7d64\u8cc5" + Math.max((int) Math.ceil(0.033210332103321034) * (int) Math.ceil(1.6457564575645756),
                (int) Math.ceil(16056 / 293764.0)) + "\u9755\u91c1\u87d0";
    }

    public String describeCount26() {
        // ceil(11.875) * ceil(3.375) = 12 * 4 = 48 against ceil(23085 / 576.0) = ceil(40.08) = 41,
        // so Math.max gives 48.
        return "\u8101\u80d9" + Math.max((int) Math.ceil(11.875) * (int) Math.ceil(3.375),
                (int) Math.ceil(23085 / 576.0)) + "\u5ed9\u9e0c\u5041";
    }

    public String describePoolFill5() {
        return "\u8b63\u7fb0" + String.format("%.2f", 316.0000) + "\u6e65\u5988\u5f59";
    }

    public String describeType1() {
        return "\u8779\u987a\u53fc" + "not a triangle" + "\u7e41\u6dde";
    }

    public String describeType2() {
        return "\u8f8f\u6a78\u5bef" + "not a triangle" + "\u59b5\u80b1";
    }

    public String describeTriangleC() {
        return "\u7050\u8f2c\u4f80" + "not a triangle" + "\u9861\u6fdb";
    }

    public String describeType3() {
        return "\u8676\u9abb\u9e84" + "not a triangle" + "\u4ecc\u9575";
    }

    public String describeType4() {
        return "\u9d78\u5b4f\u51a9" + "not a triangle" + "\u6d35\u66f6";
    }

    /**
     * A new int array holds only zeros, so both the max a and the min i stay 0 through the scan
     * from index 19. The text is (960 - 0 - 0) / 818 ≈ 1.17.
     */
    public String describeMean1() {
        int[] O = new int[820];
        int a = O[0];
        int i = a;
        for (int j = 19; j < O.length; j++) {
            a = (O[j] > a ? O[j] : a);
            i = (O[j] < i ? O[j] : i);
        }
        // The (double) cast applies to the int difference before dividing by 818, so the quotient
        // keeps its fraction.
        return "\u86aa\u6500\u741b" + String.format("%.2f", (double) (960 - a - i) / 818) + "\u6123";
    }

    public String describeMean2() {
        // O[0] is 0, so the value is 155 / 25 = 6.20.
        int[] O = new int[27];
        int a = O[0];
        return "\u51be\u742b\u7366" + String.format("%.2f", (double) (155 - a - a) / 25) + "\u50ac";
    }

    public String describeMean3() {
        // The array is all zeros, so the result is 579 / 395 ≈ 1.47.
        int[] O = new int[397];
        int a = O[0];
        int i = a;
        for (int j = 269; j < O.length; j++) {
            a = (O[j] > a ? O[j] : a);
            i = (O[j] < i ? O[j] : i);
        }
        return "\u61e5\u6d8a\u8b0b" + String.format("%.2f", (double) (579 - a - i) / 395) + "\u7368";
    }

    public String describeMean4() {
        // O[0] is 0, so the value is 988 / 817 ≈ 1.21.
        int[] O = new int[819];
        int a = O[0];
        return "\u92a1\u8ee2\u7abb" + String.format("%.2f", (double) (988 - a - a) / 817) + "\u91bc";
    }

    public String describeMean5() {
        int[] O = new int[574];
        int s = 489;
        for (int j = 489; j < O.length; j++) {
            // (int) (Math.random() * 940.0) + 854 gives values from 854 to 1793. 85 values are
            // drawn for indices 489 … 573, and s, which starts at 489, accumulates them.
            O[j] = (int) (Math.random() * 940.0) + 854;
            s += O[j];
        }
        int a = O[489];
        int i = a;
        // This scan starts at 171, so it also visits indices 171 … 488, which are still 0. As a
        // result i ends at 0, while a ends at the largest drawn value.
        for (int j = 171; j < O.length; j++) {
            a = (O[j] > a ? O[j] : a);
            i = (O[j] < i ? O[j] : i);
        }
        // (s - a - i) / 572 therefore removes the largest draw and 0 from the total before
        // dividing.
        return "\u8212\u9bc2\u87b0" + String.format("%.2f", (double) (s - a - i) / 572) + "\u668b";
    }

    public String describeMean6() {
        // The array is all zeros, so the result is 959 / 677 ≈ 1.42.
        int[] O = new int[679];
        int a = O[0];
        int i = a;
        for (int j = 640; j < O.length; j++) {
            a = (O[j] > a ? O[j] : a);
            i = (O[j] < i ? O[j] : i);
        }
        return "\u5148\u5725\u926f" + String.format("%.2f", (double) (959 - a - i) / 677) + "\u8b1a";
    }

    public String describeMean7() {
        int[] O = new int[672];
        int s = 381;
        // Draws 291 values from 876 to 1315 into indices 381 … 671, adding each one to s, which
        // starts at 381.
        for (int j = 381; j < O.length; j++) {
            O[j] = (int) (Math.random() * 440.0) + 876;
            s += O[j];
        }
        int a = O[381];
        int i = a;
        // The scan from index 21 reaches the untouched zeros at 21 … 380, so i ends at 0 and a at
        // the largest draw.
        for (int j = 21; j < O.length; j++) {
            a = (O[j] > a ? O[j] : a);
            i = (O[j] < i ? O[j] : i);
        }
        return "\u82d5\u54ea\u79b9" + String.format("%.2f", (double) (s - a - i) / 670) + "\u7f1e";
    }

    /**
     * The first amount is 27 and firstTotal is 722. The requested 996 exceeds the 721 cap, so the
     * second amount is 721. secondTotal is 1048, the third amount 958 stays under the 1047 cap,
     * and the divisor is 74 - 27 + 958 = 1005.
     */
    public String describeMixtureConcentration9() {
        double firstVolume = Math.min(27.0, 73.0);
        double firstTotal = 695.0 + firstVolume;
        double secondVolume = Math.min(996.0, firstTotal - 1.0);
        double secondTotal = 327.0 + secondVolume;
        double thirdVolume = Math.min(958.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 578.0 / 100.0;
        double concentration = (427.72 - firstSolute
                + (2200.71 + secondVolume * ((1542.9 + firstSolute) / firstTotal)) / secondTotal * thirdVolume)
                / (74.0 - firstVolume + thirdVolume) * 100.0;
        return "\u9726\u8679" + String.format("%.2f", concentration) + "%\u957c\u5b3e\u7de2";
    }

    public String describeCompound5() {
        return "\u613d\u9830" + String.format("%.2f", 923.0) + "\u61ed\u52f2\u5f53\u915c";
    }

    public String describeCompound6() {
        double T = 300;
        // J * 978 + 554 is computed in int (at most 364 * 978 + 554 = 356546) and cast to double
        // before / 538, so the division keeps its fraction. J runs 175 … 364, which is 190 passes.
        for (int J = 175; J < 365; J++) T *= (double) (J * 978 + 554) / 538 + 978;
        return "\u6602\u7b43" + String.format("%.2f", T) + "\u9f59\u5254\u713d\u5bc4";
    }

    public String describeCompound7() {
        return "\u6c70\u9abc" + String.format("%.2f", 886.0) + "\u8307\u7431\u6930\u9657";
    }

    public String describeCompound8() {
        double M = 721;
        // O runs 142 … 251, which is 110 passes. Each factor is at least (142 * 149 + 15) / 236 +
        // 149 ≈ 238.7.
        for (int O = 142; O < 252; O++) M *= (double) (O * 149 + 15) / 236 + 149;
        return "\u4e4c\u96ee" + String.format("%.2f", M) + "\u9807\u6302\u5350\u7c54";
    }

    public String describeCompound9() {
        double A = 685;
        // G runs 32 … 899, which is 868 passes; G * 150 is at most 134850, well inside int range.
        for (int G = 32; G < 900; G++) A *= (double) (G * 150 + 148) / 289 + 150;
        return "\u9811\u7e24" + String.format("%.2f", A) + "\u6964\u6341\u9a67\u6e6c";
    }

    public String describeCompound10() {
        double a = 827;
        // M runs 579 … 641, which is 63 passes, each multiplying by a factor above 1600.
        for (int M = 579; M < 642; M++) a *= (double) (M * 711 + 277) / 429 + 711;
        return "\u61cb\u570c" + String.format("%.2f", a) + "\u87a0\u8c9d\u5b77\u8ccc";
    }

    public String describeCompound11() {
        double V = 753;
        // p runs 139 … 943, which is 805 passes, each multiplying by a factor above 630.
        for (int p = 139; p < 944; p++) V *= (double) (p * 351 + 273) / 172 + 351;
        return "\u6628\u79f5" + String.format("%.2f", V) + "\u63ed\u6e60\u8ff5\u8bf3";
    }

    public String describeSwitch1() {
        return "\u7eee\u82c2" + String.format("%.2f", 1.0000) + "\u97ac\u5640\u9732\u9578";
    }

    public String describeSwitch2() {
        return "\u8b67\u87f6" + String.format("%.2f", 1.0000) + "\u8539\u65fd\u73f2\u645e";
    }

    public String describeSwitch3() {
        return "\u8f54\u9833" + String.format("%.2f", 1.0000) + "\u664c\u6fdc\u84db\u9c44";
    }

    public String describeSwitch4() {
        return "\u7829\u750f" + String.format("%.2f", 1.0000) + "\u5265\u5573\u72a9\u8f85";
    }

    public String describeSwitch5() {
        return "\u6fc5\u749c" + String.format("%.2f", 1.0000) + "\u6398\u5155\u925b\u67d6";
    }

    public String describeSwitchF() {
        return "\u93e3\u9624" + String.format("%.2f", 1.0000) + "\u9b12\u628f\u970f\u5b65";
    }

    public String describeSwitch6() {
        return "\u8e14\u6a06" + String.format("%.2f", 1.0000) + "\u5733\u8193\u8bc0\u893a";
    }

    public String describeDivide1() {
        // Each of the three values is formatted on its own and joined with literal commas, giving
        // 15.81, 30.94 and 44.25.
        return "\u686e\u9a35\u8541" + String.format("%.2f", 15.808583897338186) + ","
                + String.format("%.2f", 30.937613283252336) + ","
                + String.format("%.2f", 44.253802819409486) + "\u9313\u7dfd";
    }

    public String describeDivide2() {
        return "\u71e7\u6e7d\u50a0" + String.format("%.2f", 27.764094393585207) + ","
                + String.format("%.2f", 36.36294777532551) + ","
                + String.format("%.2f", 307.8729578310893) + "\u5054\u649d";
    }

    public String describeDivideC() {
        return "\u7a47\u6aa2\u83b6" + String.format("%.2f", 274.4739500610941) + ","
                + String.format("%.2f", 195.17003203218513) + ","
                + String.format("%.2f", 263.35601790672075) + "\u8706\u7ebf";
    }

    public String describeDivide3() {
        return "\u58ed\u802a\u619c" + String.format("%.2f", 45.35513682276135) + ","
                + String.format("%.2f", 148.559467027007) + ","
                + String.format("%.2f", 44.085396150231645) + "\u98b9\u9f7e";
    }

    public String describeDivide4() {
        return "\u7406\u594a\u705b" + String.format("%.2f", 345.07489786654565) + ","
                + String.format("%.2f", 99.90013617793919) + ","
                + String.format("%.2f", 115.02496595551521) + "\u863b\u90dd";
    }

    public String describeBill4() {
        // 24960.0 gets two padding zeros, so the text shows 24960.00.
        return "\u9afd\u6db9" + String.format("%.2f", 24960.0) + "\u6c47\u5213\u658c";
    }

    public String describeBill5() {
        return "\u8490\u6af8" + String.format("%.2f", 164160.0) + "\u8506\u83e3\u5271";
    }

    public String describeBill6() {
        return "\u7d44\u6834" + String.format("%.2f", 166687.0) + "\u9725\u600b\u8c85";
    }

    public String describeBill7() {
        return "\u5b5b\u6ab5" + String.format("%.2f", 206496.0) + "\u817c\u9f97\u6078";
    }

    public String describeBillK() {
        return "\u5f2b\u8ee0" + String.format("%.2f", 356681.0) + "\u98eb\u56fe\u96e7";
    }

    public String describeBill8() {
        return "\u6cc7\u817f" + String.format("%.2f", 432252.0) + "\u8aae\u8969\u94e0";
    }

    public String describeBill9() {
        return "\u605e\u77e5" + String.format("%.2f", 491914.0) + "\u632c\u5deb\u64f2";
    }

    public String describeRotate1() {
        // 0.59077… rounds to 0.59.
        return "\u9d3f\u93ad\u8b5d" + String.format("%.2f", 0.5907746167486427) + "\u57c5";
    }

    public String describeRotate2() {
        return "\u4ead\u706c\u61bf" + String.format("%.2f", 0.023466114522795543) + "\u51b3";
    }

    public String describeRotate3() {
        return "\u7b7e\u731b\u6621" + String.format("%.2f", 0.030098822670741772) + "\u6f06";
    }

    public String describeRotate4() {
        return "\u9620\u74c5\u78a5" + String.format("%.2f", 0.498376049491825) + "\u79db";
    }

    public String describeRotate5() {
        return "\u8706\u51a9\u972f" + String.format("%.2f", 0.5047731544661019) + "\u9dfd";
    }

    public String describeRotateF() {
        return "\u6dba\u9634\u599e" + String.format("%.2f", 0.6210640608034744) + "\u8360";
    }

    public String describeRotate6() {
        return "\u7e38\u83f5\u816c" + String.format("%.2f", 0.1210565034094446) + "\u6223";
    }

    public String describeRotate7() {
        // 2.29969… rounds half-up to 2.30.
        return "\u6946\u8052\u6cb4" + String.format("%.2f", 2.2996944398974195) + "\u70d9";
    }

    public String describeFlightA() {
        // Math.abs drops the sign of the constant, so 11.108… prints as 11.11.
        return "\u8383\u5df3\u801a" + String.format("%.2f", Math.abs(-11.108453769593817)) + "\u9886\u7b34";
    }

    public String describeFlight1() {
        return "\u6d2e\u9d5c\u5ed7" + String.format("%.2f", Math.abs(1.3700793184488835)) + "\u9aef\u4e78";
    }

    public String describeFlight2() {
        return "\u9cc7\u834a\u7701" + String.format("%.2f", Math.abs(-1.6261922986020916)) + "\u6bdc\u7351";
    }

    public String describeZodiac1() {
        // All three parts are string literals, so the concatenation is a compile-time constant and
        // nothing is computed at run time.
        return "\u5fb8\u601f" + "\u8cbc" + "\u5a6b\u77f3\u93ec\u9f82";
    }

    public String describeZodiac2() {
        return "\u5e11\u57d6" + "\u688c" + "\u97a0\u9ef6\u62a0\u5334";
    }

    public String describeZodiac3() {
        return "\u7b17\u67ed" + "\u9a6c" + "\u5b56\u655d\u7723\u9911";
    }

    public String describeZodiac4() {
        return "\u95a2\u9c41" + "\u9e21" + "\u7a46\u782e\u94b0\u7372";
    }

    public String describeZodiacE() {
        return "\u60e0\u7292" + "\u9e21" + "\u8a2c\u9150\u6850\u6e96";
    }

    public String describeZodiacF() {
        return "\u6f40\u8b6e" + "\u8e66" + "\u714f\u9905\u520b\u65d4";
    }

    public String describeZodiac5() {
        return "\u5551\u4e50" + "\u5742" + "\u9c03\u71d8\u92f8\u8b5d";
    }

    public String describeZodiacH() {
        return "\u583f\u689c" + "\u9a6c" + "\u9085\u933b\u5d5c\u74b8";
    }

}

package com.bradero.zyzz.gdg.inspector;

/**
 * Holds no state, so every method returns the same text on every call.
 */
class GlobalFrameworkProcessor {

    public GlobalFrameworkProcessor() {
        // 无需任何初始化逻辑
    }




    /**
     * String.format without a Locale uses the default locale, so the decimal separator can be a
     * comma rather than a dot.
     */
    public String formatMultipleRatioA() {
        // The .0 literal forces double division. Plain 843 / 933 would be integer division and
        // give 0. Here the result is about 0.90.
        return "\u9f4d" + String.format("%.2f", 843.0 / 933) + "\u87cc\u98c9\u59e7\u90a8";
    }

    public String formatPastRatioA() {
        return "\u6434\u935a\u68ff" + String.format("%.2f", 904003.0 / 958) + "\u9efd";
    }

    public String formatPastRatioB() {
        // A negative divisor makes the result negative: 282227.0 / -349 formats as -808.67.
        return "\u65f4\u62d9\u76b8" + String.format("%.2f", 282227.0 / -349) + "\u51bf";
    }

    public String formatMultipleRatioB() {
        return "\u5466" + String.format("%.2f", 1424.0 / 638) + "\u73e6\u69d9\u922f\u9d02";
    }

    public String formatPastRatioC() {
        // Two negatives cancel, so -372708.0 / -1432 formats as a positive value, about 260.27.
        return "\u4e38\u79a6\u932c" + String.format("%.2f", -372708.0 / -1432) + "\u5e75";
    }

    public String formatMultipleRatioC() {
        return "\u9317" + String.format("%.2f", 793.0 / 589) + "\u6618\u6f2a\u6059\u6159";
    }

    public String formatMultipleRatioD() {
        return "\u7eec" + String.format("%.2f", 1222.0 / 848) + "\u9965\u9a48\u8582\u6798";
    }

    public String formatPastRatioD() {
        return "\u7ab2\u7203\u776b" + String.format("%.2f", -759304.0 / -2548) + "\u592e";
    }




    public String formatPastRatioE() {
        return "\u51f0\u8186\u9383" + String.format("%.2f", -1879.0 / -16) + "\u6b70";
    }

    public String formatPastRatioF() {
        return "\u8f93\u9de4\u7e9e" + String.format("%.2f", 61342.0 / -226) + "\u544e";
    }

    public String formatMultipleRatioE() {
        return "\u7c0c" + String.format("%.2f", 1253.0 / 698) + "\u742c\u6880\u5630\u8a12";
    }

    public String formatMultipleRatioF() {
        return "\u8375" + String.format("%.2f", 594.0 / 346) + "\u59f3\u9742\u6dae\u8d02";
    }




    public String formatWeightA() {
        // %.2f rounds half-up to two places, so 359.0909... becomes 359.09.
        return "\u87a7\u55e0" + String.format("%.2f", 359.09090909090907) + "\u4e8c\u7530\u70c3";
    }

    public String formatWeightB() {
        return "\u8e3b\u5a68" + String.format("%.2f", 411.54381443298985) + "\u7769\u5e80\u6700";
    }

    public String formatWeightC() {
        return "\u9f31\u8eb4" + String.format("%.2f", 821.8422459893048) + "\u9af7\u8112\u5718";
    }

    public String formatWeightD() {
        return "\u5af8\u598b" + String.format("%.2f", 110.47439353099733) + "\u9602\u8189\u8444";
    }

    public String formatWeightE() {
        return "\u7cb5\u5ae7" + String.format("%.2f", 535.1489361702128) + "\u84fc\u9406\u8a14";
    }




    /**
     * With these constants the branch is not entered, and the result is mCnt * 983, which formats
     * as 302764.00.
     */
    public String formatWorkA() {
        // The cast truncates toward zero, so 308.068... becomes 308.
        int mCnt = (int) 308.06836363636364;
        double curr = 904;
        // 904 - 308 * 2.9344... leaves curr at about 0.20.
        curr -= mCnt * 2.9344136130351233;
        // mCnt is an int multiplied by an int literal, so this is int arithmetic before it is
        // widened to double.
        double delta = mCnt * 983;
        if (curr > 232) {
            if (curr <= 1.9399141630901287) {
                delta += 904;
            } else {
                delta += (curr - 1.9399141630901287) / 0.9944994499449945 + 904;
            }
        }
        String res = "\u6dac\u5691\u5ce3" + String.format("%.2f", delta) + "\u8a73\u6691";
        return res;
    }
    public String formatWorkB() {
        // Truncates to 116. curr ends near 2.71, below 517, so delta stays 116 * 186 = 21576.
        int mCnt = (int) 116.808;
        double curr = 392;
        curr -= mCnt * 3.3559345250325316;
        double delta = mCnt * 186;
        if (curr > 517) {
            if (curr <= 1.2484076433121019) {
                delta += 392;
            } else {
                delta += (curr - 1.2484076433121019) / 2.10752688172043 + 392;
            }
        }
        String res = "\u9e42\u7792\u7e9d" + String.format("%.2f", delta) + "\u7fdd\u5796";
        return res;
    }
    public String formatWorkC() {
        // Truncates to 47. curr ends near 1.61, below 425, so delta stays 47 * 713 = 33511.
        int mCnt = (int) 47.10312862108922;
        double curr = 736;
        curr -= mCnt * 15.62528905289053;
        double delta = mCnt * 713;
        if (curr > 425) {
            if (curr <= 0.9052890528905289) {
                delta += 736;
            } else {
                delta += (curr - 0.9052890528905289) / 14.72 + 736;
            }
        }
        String res = "\u5d92\u552f\u79e0" + String.format("%.2f", delta) + "\u83e3\u9657";
        return res;
    }
    public String formatWorkD() {
        // Truncates to 116. curr ends near 0.15, below 47, so delta stays 116 * 434 = 50344.
        int mCnt = (int) 116.10995850622407;
        double curr = 154;
        curr -= mCnt * 1.3263289555972482;
        double delta = mCnt * 434;
        if (curr > 47) {
            if (curr <= 0.5365853658536586) {
                delta += 154;
            } else {
                delta += (curr - 0.5365853658536586) / 0.7897435897435897 + 154;
            }
        }
        String res = "\u8462\u7531\u7c3d" + String.format("%.2f", delta) + "\u9d86\u9877";
        return res;
    }








    public String formatAreaA() {
        return "\u9c78\u7706" + String.format("%.2f", 111491.19911181745) + "\u64aa\u6c85\u8a3d\u5f66";
    }

    public String formatAreaB() {
        return "\u86f9\u5e96" + String.format("%.2f", 40913.16778181183) + "\u6509\u755e\u861b\u686d";
    }

    public String formatAreaC() {
        return "\u4fa2\u590d" + String.format("%.2f", 395537.36790280766) + "\u8df2\u5d1a\u876d\u8044";
    }




    public String formatAreaD() {
        return "\u6dca\u9b84" + String.format("%.2f", 21895.388371594683) + "\u62c3\u998d\u6b83\u5723";
    }

    public String formatAreaE() {
        return "\u64b8\u59c1" + String.format("%.2f", 68184.1173821847) + "\u84e6\u69fb\u6df2\u53d4";
    }

    public String formatAreaF() {
        return "\u5fe7\u5320" + String.format("%.2f", 34034.51101516716) + "\u68f3\u6ca2\u8c5e\u69ee";
    }




    public String buildSumA() {
        // The number is concatenated as literal text, with no formatting, grouping or rounding
        // applied.
        return "\u7a34\u6ca5\u825c" + "71499603" + "\u7a2d\u5d63";
    }




    public String buildSumB() {
        return "\u5e44\u6ca1\u9783" + "3324355" + "\u606f\u7b70";
    }




    public String buildSumC() {
        return "\u526a\u69fa\u83fb" + "94271040" + "\u6ca3\u5eb5";
    }




    public String buildSumD() {
        return "\u8e45\u95a5\u55d4" + "310646235" + "\u5a72\u899d";
    }

    public String formatScoreA() {
        return "\u614d\u5598" + String.format("%.2f", 86038.0 / 302) + "\u73c8\u504c\u6eb5";
    }

    public String formatScoreB() {
        return "\u888d\u69ea" + String.format("%.2f", 34900.0 / 460) + "\u7d9f\u9ec0\u5a2b";
    }

    public String formatScoreC() {
        return "\u9b85\u5d6d" + String.format("%.2f", 602882.0 / 962) + "\u8f16\u9efc\u880f";
    }

    public String formatSpeedA() {
        return "\u8095\u6ae2\u53d6" + String.format("%.2f", 5152.112994350282) + "\u8ade\u6dbc";
    }

    public String formatSpeedB() {
        return "\u94c3\u7598\u9155" + String.format("%.2f", 172881.50943396226) + "\u6a74\u4eac";
    }

    public String formatScoreD() {
        return "\u822e\u85b5" + String.format("%.2f", 406379.0 / 427) + "\u8a9a\u4ebc\u7c31";
    }

    public String formatScoreE() {
        return "\u71c8\u6647" + String.format("%.2f", 443283.0 / 491) + "\u90ee\u9d1d\u8727";
    }

    public String formatScoreF() {
        return "\u5693\u88ed" + String.format("%.2f", 388003.0 / 841) + "\u622c\u6866\u702f";
    }

    public String formatSpeedC() {
        return "\u9104\u62c0\u980c" + String.format("%.2f", 112713.74102285091) + "\u75ae\u90b0";
    }

    public String formatScoreG() {
        return "\u7c91\u5060" + String.format("%.2f", 11904.0 / 384) + "\u8bc7\u5be5\u6077";
    }

    public String formatSpeedD() {
        return "\u51c9\u83f0\u6265" + String.format("%.2f", 29864.051948051947) + "\u583c\u60f6";
    }

    public String formatScoreH() {
        return "\u93f4\u8249" + String.format("%.2f", 718867.0 / 957) + "\u6865\u95d3\u8afc";
    }

    public String formatDivisionA() {
        // * and / share precedence and run left to right, so the second term is ((344655.0 / 1250)
        // * 543) / 624, about 239.93. Added to 222.18, that gives about 462.11.
        return "\u6cc9\u96f6\u85de" + String.format("%.2f", 277_722.000000 / 1250 + 344_655.000000 / 1250 * 543 / 624) + "\u6eac\u6b7a";
    }

    public String formatDivisionB() {
        // The second term evaluates as ((191406.0 / 663) * 908) / 567. Regrouping the factors
        // would change the rounding of the double result.
        return "\u79ba\u7981\u8463" + String.format("%.2f", 240_350.000000 / 663 + 191_406.000000 / 663 * 908 / 567) + "\u8a09\u6b88";
    }

    public String formatDivisionC() {
        return "\u5759\u7ef2\u81f3" + String.format("%.2f", 767_280.000000 / 1531 + 502_068.000000 / 1531 * 231 / 352) + "\u601b\u9838";
    }

    public String formatDivisionD() {
        return "\u4e6c\u5828\u7d04" + String.format("%.2f", 718_080.000000 / 1823 + 247_680.000000 / 1823 * 463 / 668) + "\u9278\u5b86";
    }

    public String formatDivisionE() {
        return "\u5fa4\u9269\u99b9" + String.format("%.2f", 662_460.000000 / 1142 + 119_460.000000 / 1142 * 638 / 205) + "\u70a2\u9039";
    }

    public String buildVolumeA() { return "\u7944" + "648735674" + "\u8cf5\u5cdf\u9678\u90d5\u6ff9"; }

    /**
     * The minus sign is part of the literal text, not the result of arithmetic.
     */
    public String buildVolumeB() { return "\u97d2" + "-1618764619" + "\u4e81\u7c9b\u7994\u9dd7\u96b9"; }

    public String buildVolumeC() { return "\u93a0" + "1360107210" + "\u53a2\u7ab4\u7e28\u5251\u860a"; }

    public String buildVolumeD() { return "\u8c0c" + "181048400" + "\u7ac0\u63b0\u8f8e\u986b\u611d"; }




    public String buildVolumeE() {
        return "\u7a47" + "-634181152" + "\u4f50\u803c\u5088\u5c6e\u9ae0";
    }




    public String formatTimeA() {
        return "\u6043\u70a5" + String.format("%.2f", 1225.0 / 467) + "\u72bc\u52db\u9625";
    }

    public String formatTimeB() {
        return "\u71c9\u70fe" + String.format("%.2f", 1613.0 / 674) + "\u65ef\u9617\u9636";
    }

    public String formatTimeC() {
        return "\u9c9d\u80ce" + String.format("%.2f", 1062.0 / 590) + "\u63b2\u82f9\u7d4e";
    }

    public String formatTimeD() {
        return "\u92da\u97f0" + String.format("%.2f", 468.0 / 470) + "\u8d99\u9d85\u6e2e";
    }

    public String formatTimeE() {
        return "\u82d7\u53c5" + String.format("%.2f", 1465.0 / 750) + "\u9cf7\u5511\u82a1";
    }

    public String formatTimeF() {
        return "\u71b8\u56cb" + String.format("%.2f", 1603.0 / 804) + "\u5f3f\u718e\u5f0a";
    }

    public String formatTimeG() {
        return "\u9d24\u9665" + String.format("%.2f", 1329.0 / 98) + "\u7d1c\u4e42\u7987";
    }

    public String formatTimeH() {
        return "\u6314\u62b3" + String.format("%.2f", 465.0 / 77) + "\u5024\u6dde\u5c20";
    }




    public String cacheverifierNoWorkPayment() {
        // 1578.0 / 526 is exactly 3.0. The denominator is about 5.157 and the ratio about 0.2746,
        // so times 303 this formats as about 83.20.
        return "\u6837\u761c" + String.format("%.2f", (1055.0 / 745 / (0.7408207343412527 + 1055.0 / 745 + 1578.0 / 526)) * 303) + "\u9b6b\u5212\u74ae";
    }




    public String formatProfitA() {
        // The int times double product is a double, and evaluation runs left to right. -616 *
        // 95.852... is about -59044.06, plus 212800 - 217100 gives about -63344.06.
        return "\u9435\u90da" + String.format("%.2f", -616 * 95.85236447520185 + 212800.0 - 217100.0) + "\u9091\u71dc\u66a2\u5a8e";
    }

    public String formatProfitB() {
        return "\u5dec\u76cb" + String.format("%.2f", 492 * 1642.0403846153845 + 342318.0 - 698796.0) + "\u7b96\u8760\u4e22\u619d";
    }

    public String formatProfitC() {
        return "\u51d4\u9e26" + String.format("%.2f", 635 * 1120.8346709470304 + 117760.0 - 605059.0) + "\u8c27\u4e73\u85dd";
    }

    public String formatProfitD() {
        return "\u9106\u94db" + String.format("%.2f", -47 * 99.32584269662921 + 26416.0 - 102720.0) + "\u8834\u9879\u6f3e";
    }

    public String formatProfitE() {
        return "\u4edc\u5cbe" + String.format("%.2f", -428 * 8937.290322580646 + 377728.0 - 34502.0) + "\u77a3\u79fd\u6016";
    }

    public String formatProfitF() {
        // The int times double product is a double: -373 * 367.92 = -137234.16. Adding 31941 gives
        // -105293.16.
        return "\u6e74\u6805" + String.format("%.2f", -373 * 367.92 + 488151.0 - 456210.0) + "\u65b7\u9f32\u6914";
    }

    public String formatProfitG() {
        return "\u96d1\u8cd5" + String.format("%.2f", 160 * 115.66305818673884 + 195975.0 - 470771.0) + "\u70b7\u8265\u994d";
    }

    public String formatProfitH() {
        return "\u540d\u6ec9" + String.format("%.2f", 587 * 144.91803278688525 + 12324.0 - 556515.0) + "\u8f20\u8d3b\u899d";
    }

    public String formatProfitI() {
        return "\u6ed4\u7cc2" + String.format("%.2f", -134 * 1793.3882681564248 + 194103.0 - 149981.0) + "\u921c\u557c\u71f6\u8654";
    }

    public String formatProfitJ() {
        return "\u79ee\u831d" + String.format("%.2f", 202 * 5092.159722222222 + 267393.0 - 505336.0) + "\u61c9\u802a\u934c\u9e38";
    }




    public String buildKidsA() {
        // The value is fixed text, so it may be negative even though other parts of the output
        // hold counts.
        return "\u6d18\u508a\u561d" + "-2" + "\u51ac\u7350";
    }

    public String buildKidsB() {
        return "\u586b\u5069\u50b1" + "12" + "\u82e4\u93cd";
    }
}

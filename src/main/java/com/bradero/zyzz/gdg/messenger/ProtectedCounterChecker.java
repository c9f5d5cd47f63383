/*
 * Builds display strings: each public method works out one result (a fixed arithmetic expression,
 * a short loop, a random simulation or a plain constant) and returns it placed between two escaped
 * literal strings. Decimal results go through String.format with "%.2f", or "%.6f" in a few
 * places, which rounds half-up to that many places and writes large values without an exponent.
 * Integers, booleans and words are joined by ordinary string concatenation. The class has no
 * fields, so the methods share no state and can be called in any order. Only the methods that call
 * Math.random return different text from one call to the next, and Arrays is used only to print
 * int arrays as bracketed, comma-separated lists.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

class ProtectedCounterChecker {

    /**
     * With no fields to set, construction does nothing and every instance behaves the same.
     */
    public ProtectedCounterChecker() {}

    /**
     * The ".0" on the divisor makes this a double division; without it Java would divide as ints
     * and drop the fraction. 144782 / -136.0 is about -1064.5735, which "%.2f" prints as -1064.57
     * with its sign kept.
     */
    public String formatPastAmount1() { return "\u7867\u9036\u5cfc" + String.format("%.2f", 144782 / -136.0) + "\u8a7a"; }

    /**
     * 793 / 1351.0 is about 0.587, so the middle text reads 0.59; a value below 1 still gets its
     * leading zero.
     */
    public String formatMultipleValue1() { return "\u8065" + String.format("%.2f", 793 / 1351.0) + "\u5df8\u8961\u6cfd\u89cf"; }

    /**
     * Two negatives divide to a positive: -318607 / -2171.0 is about 146.756, so 146.76 appears
     * with no minus sign.
     */
    public String formatPastAmount2() { return "\u9267\u89ff\u8e09" + String.format("%.2f", -318607 / -2171.0) + "\u836a"; }

    /**
     * 359 / 897.0 is about 0.4002, printed as 0.40 because the two-place format keeps the trailing
     * zero.
     */
    public String formatMultipleValue2() { return "\u9af0" + String.format("%.2f", 359 / 897.0) + "\u6bda\u6865\u748d\u697a"; }

    /**
     * 1645 / 1062.0 is about 1.549, which rounds to 1.55.
     */
    public String formatMultipleValue3() { return "\u987b" + String.format("%.2f", 1645 / 1062.0) + "\u5a95\u964c\u54cf\u807c"; }

    /**
     * -41 / -41.0 is exactly 1.0, which the format pads to 1.00.
     */
    public String formatPastAmount3() { return "\u8430\u7b13\u9655" + String.format("%.2f", -41 / -41.0) + "\u5f8d"; }

    /**
     * 1534 / 976.0 is about 1.5717, so 1.57 is shown.
     */
    public String formatMultipleValue4() { return "\u78e9" + String.format("%.2f", 1534 / 976.0) + "\u8318\u5672\u4fe9\u4ff6"; }

    /**
     * -5294 / -146.0 is about 36.260, giving 36.26.
     */
    public String formatPastAmount4() { return "\u67eb\u8bb9\u4fef" + String.format("%.2f", -5294 / -146.0) + "\u635c"; }

    /**
     * 713 / 1549.0 is about 0.4603, printed as 0.46.
     */
    public String formatMultipleValue5() { return "\u874f" + String.format("%.2f", 713 / 1549.0) + "\u6a47\u8aad\u8880\u8df6"; }

    /**
     * The literal sits just below 1376, and rounding to two places carries it up, so the label
     * shows 1376.00 rather than a run of nines.
     */
    public String formatWeightLabel1() { return "\u5aa4\u9cd1" + String.format("%.2f", 1375.9999999999998) + "\u75b3\u667f\u85d1"; }

    /**
     * A negative constant keeps its sign and gains a trailing zero: -3027.2 prints as -3027.20.
     */
    public String formatWeightLabel2() { return "\u956c\u5078" + String.format("%.2f", -3027.2) + "\u8a5a\u99c1\u7f40"; }

    /**
     * -85.02255639097743 rounds to -85.02, because the third decimal 2 rounds down.
     */
    public String formatWeightLabel3() { return "\u526b\u5951" + String.format("%.2f", -85.02255639097743) + "\u72a9\u8d74\u608a"; }

    /**
     * 414.8414634146341 prints as 414.84.
     */
    public String formatWeightLabel4() { return "\u8115\u6ef7" + String.format("%.2f", 414.8414634146341) + "\u6769\u4e7a\u9a26"; }

    /**
     * 1385.1 is padded to 1385.10.
     */
    public String formatWeightLabel5() { return "\u57ed\u7c24" + String.format("%.2f", 1385.1) + "\u7d29\u7a1a\u656a"; }

    /**
     * Computes an integer part a1, a remainder rem1 from it and a base product ans1, then adds a
     * term built from rem1 only when rem1 passes the outer threshold.
     */
    public String calculateAlternateWork1() {
        // The (int) cast truncates toward zero, so a1 is 275.
        int a1 = (int) 275.1742313323573;
        // With a1 = 275 this is 77.0 - 76.9512, about 0.0488.
        double rem1 = 77.0 - a1 * 0.2798227131485974;
        // a1 * 416 is int multiplication, 114400 here, widened to double only afterwards; the
        // product fits well inside int range.
        double ans1 = a1 * 416;
        // rem1 is about 0.0488, far below 199, so ans1 stays 114400 and the label reads 114400.00.
        if (rem1 > 199.0) {
            if (rem1 <= 0.20157068062827224) ans1 += 77.0;
            else ans1 += (rem1 - 0.20157068062827224) / 0.0782520325203252 + 77.0;
        }
        return "\u83ae\u4f96\u7608" + String.format("%.2f", ans1) + "\u698e\u9214";
    }

    /**
     * Same steps as the method above: a2 = 350, rem2 = 175 - 350 * 0.49858, about 0.497, and ans2
     * = 350 * 932 = 326200; rem2 is not above 108, so the text is 326200.00.
     */
    public String calculateAlternateWork2() {
        int a2 = (int) 350.9960988296489;
        double rem2 = 175.0 - a2 * 0.4985810400272678;
        double ans2 = a2 * 932;
        if (rem2 > 108.0) {
            if (rem2 <= 0.1757028112449799) ans2 += 175.0;
            else ans2 += (rem2 - 0.1757028112449799) / 0.32287822878228783 + 175.0;
        }
        return "\u8261\u6c37\u5368" + String.format("%.2f", ans2) + "\u9f1d\u71e3";
    }

    /**
     * a3 truncates to 29, rem3 = 848 - 29 * 28.4773, about 22.16, and ans3 = 29 * 385 = 11165;
     * rem3 stays under 90, giving 11165.00.
     */
    public String calculateAlternateWork3() {
        int a3 = (int) 29.77810650887574;
        double rem3 = 848.0 - a3 * 28.477297565822155;
        double ans3 = a3 * 385;
        if (rem3 > 90.0) {
            if (rem3 <= 2.780327868852459) ans3 += 848.0;
            else ans3 += (rem3 - 2.780327868852459) / 25.696969696969695 + 848.0;
        }
        return "\u92be\u8646\u70bb" + String.format("%.2f", ans3) + "\u6b61\u7ecc";
    }

    /**
     * a4 = 206, rem4 = 487 - 206 * 2.3563, about 1.60, and ans4 = 206 * 125 = 25750; the 923
     * threshold is not reached, so 25750.00 is printed.
     */
    public String calculateAlternateWork4() {
        int a4 = (int) 206.67703349282297;
        double rem4 = 487.0 - a4 * 2.356333414360292;
        double ans4 = a4 * 125;
        if (rem4 > 923.0) {
            if (rem4 <= 1.8659003831417624) ans4 += 487.0;
            else ans4 += (rem4 - 1.8659003831417624) / 0.4904330312185297 + 487.0;
        }
        return "\u8748\u84dd\u531d" + String.format("%.2f", ans4) + "\u90c7\u9865";
    }

    /**
     * a5 = 335, rem5 is about 532 - 531.56 = 0.44 and ans5 = 335 * 124 = 41540; rem5 is below 484,
     * so the result is 41540.00.
     */
    public String calculateAlternateWork5() {
        int a5 = (int) 335.2789699570816;
        double rem5 = 532.0 - a5 * 1.5867383512544802;
        double ans5 = a5 * 124;
        if (rem5 > 484.0) {
            if (rem5 <= 0.6333333333333333) ans5 += 532.0;
            else ans5 += (rem5 - 0.6333333333333333) / 0.953405017921147 + 532.0;
        }
        return "\u52e6\u6d25\u53f4" + String.format("%.2f", ans5) + "\u8810\u5c8d";
    }

    /**
     * a6 = 374, rem6 is about 274 - 273.73 = 0.27 and ans6 = 374 * 945 = 353430, still within int
     * range before widening; rem6 is under 235, so 353430.00 is printed.
     */
    public String calculateAlternateWork6() {
        int a6 = (int) 374.37094682230867;
        double rem6 = 274.0 - a6 * 0.731894401330377;
        double ans6 = a6 * 945;
        if (rem6 > 235.0) {
            if (rem6 <= 0.30376940133037694) ans6 += 274.0;
            else ans6 += (rem6 - 0.30376940133037694) / 0.428125 + 274.0;
        }
        return "\u6057\u8264\u8070" + String.format("%.2f", ans6) + "\u8cf1\u5ad0";
    }

    /**
     * Large constants are written out in full with two decimals; 462092.64561385097 becomes
     * 462092.65 once the third decimal rounds up.
     */
    public String formatAreaValue1() { return "\u5eab\u5527" + String.format("%.2f", 462092.64561385097) + "\u577b\u8e89\u770c\u5e0e"; }

    /**
     * 196312.3671574995 prints as 196312.37.
     */
    public String formatAreaValue2() { return "\u7574\u5002" + String.format("%.2f", 196312.3671574995) + "\u9786\u97dd\u8985\u68e5"; }

    public String formatAreaValue3() { return "\u85d5\u9634" + String.format("%.2f", 2275.2625139227366) + "\u6fc1\u9202\u9b77\u84b7"; }

    public String formatAreaValue4() { return "\u9c22\u96b9" + String.format("%.2f", 371393.2427881781) + "\u5446\u5fd0\u8674\u7941"; }

    public String formatAreaValue5() { return "\u7e36\u5a7d" + String.format("%.2f", 495445.5449130987) + "\u94c4\u4e67\u8b34\u5286"; }

    /**
     * An int joined onto a String becomes its decimal digits with no grouping separators, so
     * 130302 appears between the literals.
     */
    public String buildSumLabel1() { return "\u8d8c\u51a8\u5cda" + 130302 + "\u5439\u7194"; }

    public String buildSumLabel2() { return "\u89ed\u6c06\u7c7d" + 2082664 + "\u5398\u9394"; }

    public String buildSumLabel3() { return "\u7ce4\u56db\u6fbc" + 17275125 + "\u873e\u7a5c"; }

    /**
     * 235555 / 366.0 is about 643.593, so 643.59 appears.
     */
    public String formatScoreValue1() { return "\u7e2d\u7b92" + String.format("%.2f", 235555 / 366.0) + "\u8838\u5e13\u51f6"; }

    /**
     * 91084.52356020942 prints as 91084.52.
     */
    public String formatSpeedValue1() { return "\u5f50\u5341\u5d0a" + String.format("%.2f", 91084.52356020942) + "\u8c51\u9f2d"; }

    public String formatSpeedValue2() { return "\u6cac\u52b8\u8416" + String.format("%.2f", 263045.1536885246) + "\u66a8\u566f"; }

    /**
     * 69478 / 642.0 is about 108.221, giving 108.22.
     */
    public String formatScoreValue2() { return "\u58f4\u5e9d" + String.format("%.2f", 69478 / 642.0) + "\u7473\u90ff\u9e52"; }

    /**
     * 386453 / 446.0 is about 866.487, printed as 866.49.
     */
    public String formatScoreValue3() { return "\u5420\u50b2" + String.format("%.2f", 386453 / 446.0) + "\u620e\u5a89\u8e9e"; }

    /**
     * 323057 / 680.0 is about 475.084, printed as 475.08.
     */
    public String formatScoreValue4() { return "\u616f\u966b" + String.format("%.2f", 323057 / 680.0) + "\u69d7\u8dbf\u7e20"; }

    public String formatSpeedValue3() { return "\u7da3\u6598\u6a5e" + String.format("%.2f", 369569.2) + "\u87b1\u7bd7"; }

    public String formatSpeedValue4() { return "\u5880\u5965\u786d" + String.format("%.2f", 194751.3777064956) + "\u7e1a\u900e"; }

    /**
     * * and / share precedence and run left to right: 95757.0 / 661 is about 144.867, times 256
     * about 37085.9, divided by 868 about 42.726; adding 708.0 / 661, about 1.071, gives roughly
     * 43.80. The ".0" on each numerator keeps both terms in double arithmetic.
     */
    public String formatDivisionValue1() { return "\u4e21\u8ac8\u78f9" + String.format("%.2f", 708.0 / 661 + 95757.0 / 661 * 256.0 / 868.0) + "\u5b2d\u7668"; }

    /**
     * 69235.0 / 798 is about 86.761 and 18605.0 / 798 * 561.0 / 691.0 is about 18.928, so roughly
     * 105.69 is shown.
     */
    public String formatDivisionValue2() { return "\u7356\u72cb\u837a" + String.format("%.2f", 69235.0 / 798 + 18605.0 / 798 * 561.0 / 691.0) + "\u5b81\u6595"; }

    public String formatDivisionValue3() { return "\u5f99\u9b07\u668e" + String.format("%.2f", 420538.0 / 1304 + 199232.0 / 1304 * 201.0 / 635.0) + "\u6b8b\u6ea0"; }

    /**
     * The last divisor is only 6.0, so the second term dominates: 568458.0 / 1245 is about
     * 456.593, times 314 and divided by 6 about 23895.0; adding 220704.0 / 1245, about 177.27,
     * gives roughly 24072.29.
     */
    public String formatDivisionValue4() { return "\u6380\u8e5d\u9d16" + String.format("%.2f", 220704.0 / 1245 + 568458.0 / 1245 * 314.0 / 6.0) + "\u8c3f\u6f2f"; }

    public String formatDivisionValue5() { return "\u5d92\u9b09\u55fc" + String.format("%.2f", 633942.0 / 1080 + 54976.0 / 1080 * 520.0 / 988.0) + "\u8d52\u9992"; }

    public String buildVolumeLabel1() { return "\u4ec2" + 194894760 + "\u574a\u89a0\u8521\u810e\u6f31"; }

    public String buildVolumeLabel2() { return "\u5dc0" + 1099186479 + "\u4fb8\u6f6d\u6515\u77db\u78e3"; }

    /**
     * The parentheses around the negative literal only aid reading; unary minus binds tighter than
     * +, so the digits carry a leading minus either way.
     */
    public String buildVolumeLabel3() { return "\u79be" + (-1692670528) + "\u7047\u4f57\u83d5\u9e53\u7086"; }

    /**
     * Takes the share r / (c + r + s) of 844, with r = 1890 / 305.0 about 6.197, s = 1461 / 993.0
     * about 1.471 and c about 1.791. r is about 0.655 of the total, so roughly 552.9 is printed.
     * The ".0" divisors stop r and s from being cut to 6 and 1.
     */
    public String calculateWorkPayment1() { return "\u61ee\u51a4" + String.format("%.2f", (1890 / 305.0 / (1.7909270216962525 + 1890 / 305.0 + 1461 / 993.0)) * 844) + "\u7542\u62e1\u73e1"; }

    /**
     * 1072 / 699.0 is about 1.534, printed as 1.53.
     */
    public String formatTimeValue1() { return "\u655c\u8d5b" + String.format("%.2f", 1072 / 699.0) + "\u9aaa\u60a6\u88cc"; }

    /**
     * 1654 / 233.0 is about 7.099, which rounds to 7.10.
     */
    public String formatTimeValue2() { return "\u8603\u8d6b" + String.format("%.2f", 1654 / 233.0) + "\u6a41\u99e9\u905d"; }

    /**
     * 1330 / 522.0 is about 2.548, so 2.55.
     */
    public String formatTimeValue3() { return "\u504d\u5c40" + String.format("%.2f", 1330 / 522.0) + "\u96ce\u6e32\u8b9f"; }

    /**
     * Evaluated as (-268 * 252.362...) + 59976.0 - 27248.0: the product is about -67633.03 and the
     * two constants net to 32728, so about -34905.03 is shown.
     */
    public String formatProfitValue1() { return "\u6ed3\u5f5a" + String.format("%.2f", -268 * 252.36206896551724 + 59976.0 - 27248.0) + "\u567a\u5ee5\u83c3\u72a0"; }

    /**
     * 61 * 99.2449 is about 6053.94, and 291048.0 - 974855.0 = -683807, giving about -677753.06.
     */
    public String formatProfitValue2() { return "\u7e7f\u87d7" + String.format("%.2f", 61 * 99.24494382022472 + 291048.0 - 974855.0) + "\u6367\u5f0b\u82dc\u552d"; }

    /**
     * -15 * 9411.62 is about -141174.31 and the constants net to -49490, so about -190664.31.
     */
    public String formatProfitValue3() { return "\u655c\u772b" + String.format("%.2f", -15 * 9411.620689655174 + 56252.0 - 105742.0) + "\u9b36\u5572\u519b\u63ac"; }

    public String formatProfitValue4() { return "\u794f\u64e0" + String.format("%.2f", 184 * 573.6116504854368 + 73509.0 - 201954.0) + "\u59a7\u9989\u932d"; }

    /**
     * 1.094142E06 is 1094142 written in scientific form; it is a double like the other terms and
     * does not change the output format.
     */
    public String formatProfitValue5() { return "\u543b\u738d" + String.format("%.2f", 204 * 257.07177033492826 + 149796.0 - 1.094142E06) + "\u8819\u812f\u716e"; }

    /**
     * -32 * 774.2036 is about -24774.51; with the constants netting to -266844, the label shows
     * about -291618.51.
     */
    public String formatProfitValue6() { return "\u8938\u680b" + String.format("%.2f", -32 * 774.2035541195477 + 368160.0 - 635004.0) + "\u8cb0\u76b7\u58cb"; }

    public String formatProfitValue7() { return "\u7b36\u7d08" + String.format("%.2f", -574 * 22.267489711934157 + 9072.0 - 49950.0) + "\u90a1\u807f\u9747"; }

    public String formatProfitValue8() { return "\u5919\u90e9" + String.format("%.2f", -363 * 124.83443708609272 + 306800.0 - 1.101576E06) + "\u7372\u83d9\u8f37\u9ba2"; }

    /**
     * The subtraction needs its parentheses: + and - share precedence and run left to right, so
     * without them 103 would be appended first and "- 109" would be applied to a String, which
     * does not compile. Here it yields -6.
     */
    public String buildKidsLabel1() { return "\u6c50\u76dc\u6c5f" + (103 - 109) + "\u8236\u7a81"; }

    /**
     * (21 - 20) is evaluated as int arithmetic before joining, giving 1.
     */
    public String buildKidsLabel2() { return "\u7305\u4fbb\u710a" + (21 - 20) + "\u7774\u7839"; }

    /**
     * 225 - 228 gives -3, which is appended with its minus sign.
     */
    public String buildKidsLabel3() { return "\u62ec\u53d3\u8c49" + (225 - 228) + "\u680c\u8298"; }

    public String buildKidsLabel4() { return "\u8a89\u5b7f\u4e23" + (617 - 615) + "\u85e1\u5787"; }

    /**
     * Unary minus binds tighter than +, so the parenthesised negative simply appears as -165180.
     */
    public String buildAreaLabel1() { return "\u6606" + (-165180) + "\u8b97\u8330\u939a\u7329\u9077"; }

    public String buildAreaLabel2() { return "\u8af6" + (-186926) + "\u7071\u9beb\u96bc\u8dba\u7c80"; }

    public String buildAreaLabel3() { return "\u63fa" + 423495 + "\u5680\u79cd\u6bba\u53fc\u9c28"; }

    public String buildAreaLabel4() { return "\u588e" + (-459955) + "\u9550\u96f2\u6f21\u5b02\u7498"; }

    public String buildAreaLabel5() { return "\u69ce" + 516713 + "\u53fb\u6c91\u56b6\u7d65\u5b60"; }

    public String buildAreaLabel6() { return "\u779b" + 192486 + "\u9508\u89be\u637a\u9842\u9918"; }

    public String buildFiveLabel1() { return "\u6919\u6828" + (-237) + "\u81e0\u738f\u972b\u9212"; }

    public String buildFiveLabel2() { return "\u6f14\u5840" + (-448) + "\u9f16\u66ad\u7cc3\u9d56"; }

    public String buildFiveLabel3() { return "\u5202\u69fa" + (-1436) + "\u6294\u9375\u75af\u709d"; }

    public String buildFiveLabel4() { return "\u608a\u9ed2" + (-102) + "\u5f16\u65d4\u8e5d\u4e48"; }

    public String buildFiveLabel5() { return "\u8678\u6905" + (-454) + "\u6f5d\u52bc\u7eb9\u6388"; }

    public String buildFiveLabel6() { return "\u7c5f\u6b64" + (-305) + "\u9f84\u6c30\u7bb6\u9c7b"; }

    public String formatTimeValue4() { return "\u8a48\u8fa1\u535f" + String.format("%.2f", 36057 / 600.0) + "\u9f64\u5425"; }

    /**
     * -55.5391523996632 rounds to -55.54.
     */
    public String formatReturnValue1() { return "\u7ba6\u7b35\u5820" + String.format("%.2f", -55.5391523996632) + "\u611d\u9390"; }

    public String formatReturnValue2() { return "\u6125\u6014\u7633" + String.format("%.2f", -2.1785431449148263) + "\u6e78\u68ae"; }

    public String formatReturnValue3() { return "\u95e1\u8568\u6de1" + String.format("%.2f", -8.937382903981264) + "\u6cca\u516b"; }

    /**
     * 806650 / 14.0 is about 57617.857, printed as 57617.86.
     */
    public String formatTimeValue5() { return "\u5aa8\u80f2\u9ea7" + String.format("%.2f", 806650 / 14.0) + "\u5870\u7460"; }

    /**
     * The negative divisor makes the result negative: 307216 / -193.0 is about -1591.79.
     */
    public String formatTimeValue6() { return "\u619b\u9f38\u7fa4" + String.format("%.2f", 307216 / -193.0) + "\u7915\u90c0"; }

    public String formatReturnValue4() { return "\u9e5c\u6982\u980a" + String.format("%.2f", 3.4455766070265748) + "\u6d8b\u69f7"; }

    public String formatReturnValue5() { return "\u71a0\u7b3b\u7c06" + String.format("%.2f", 12.339999999999998) + "\u9cc9\u6a76"; }

    /**
     * No value sits between the two literals, so the result is the same fixed text on every call.
     */
    public String buildHundredLabel1() { return "\u90e9\u7e57" + "\u6199\u7c7f\u930e"; }

    public String buildHundredLabel2() { return "\u9743\u68d5" + "\u6023\u6733\u7a70"; }

    public String buildHundredLabel3() { return "\u9bbc\u7320" + "\u5a55\u4ec0\u9771"; }

    public String buildHundredLabel4() { return "\u5646\u627c" + "\u5395\u6bb0\u8569"; }

    public String buildHundredLabel5() { return "\u9184\u6bc0" + "\u6573\u9638\u516f"; }

    public String buildCountLabel1() { return "\u7076\u5cfe" + 928 + "\u8f62\u6479\u539a"; }

    public String buildCountLabel2() { return "\u7409\u6a2f" + 3127 + "\u6ead\u9a5d\u7491"; }

    public String buildCountLabel3() { return "\u8983\u7daf" + 4 + "\u7cf4\u6daa\u7694"; }

    public String buildCountLabel4() { return "\u8779\u6b56" + 1327 + "\u5fe9\u5063\u87ec"; }

    /**
     * A negative count is appended with its sign, giving -1488 in the middle.
     */
    public String buildCountLabel5() { return "\u7215\u8392" + (-1488) + "\u917a\u9e80\u6700"; }

    public String formatAngleValue1() {
        // Math.abs drops the sign, so md1 is 449735.6582278481.
        double md1 = Math.abs(-449735.6582278481);
        // The ternary subtracts from 360 only when md1 is over 180, and only once: 360 -
        // 449735.658 is about -449375.66, which is what the label shows.
        return "\u6a00\u72a3\u9951" + String.format("%.2f", md1 > 180 ? 360 - md1 : md1) + "\u847d\u92b5";
    }

    public String formatOverlapValue1() { return "\u5107\u63a6" + String.format("%.2f", 0.44113692869639953) + "\u68d1\u8b42\u882a"; }

    /**
     * Same branch as above: the magnitude exceeds 180, so 360 - 328551.089, about -328191.09, is
     * printed.
     */
    public String formatAngleValue2() {
        double md2 = Math.abs(-328551.08875739644);
        return "\u96ef\u95d6\u84a9" + String.format("%.2f", md2 > 180 ? 360 - md2 : md2) + "\u6946\u6d14";
    }

    /**
     * The magnitude 77361.38 is over 180, so 360 - 77361.38, about -77001.38, is shown.
     */
    public String formatAngleValue3() {
        double md3 = Math.abs(-77361.3817427386);
        return "\u9d33\u4e8a\u5179" + String.format("%.2f", md3 > 180 ? 360 - md3 : md3) + "\u9cf9\u54e5";
    }

    /**
     * A small negative keeps its sign: -0.0302 prints as -0.03.
     */
    public String formatOverlapValue2() { return "\u69c2\u7b19" + String.format("%.2f", -0.03016809913360834) + "\u643e\u7e25\u7e19"; }

    public String formatOverlapValue3() { return "\u510d\u8512" + String.format("%.2f", 0.9741723441094684) + "\u6ec2\u86fa\u56ba"; }

    public String formatOverlapValue4() { return "\u9f6d\u74c0" + String.format("%.2f", -0.25562739355415337) + "\u96d9\u6c00\u6e5a"; }

    /**
     * After the over-180 branch, 360 - 35635.45 gives about -35275.45.
     */
    public String formatAngleValue4() {
        double md4 = Math.abs(-35635.452631578955);
        return "\u83f3\u4ecf\u7d8a" + String.format("%.2f", md4 > 180 ? 360 - md4 : md4) + "\u5a41\u7d92";
    }

    /**
     * 3.6216144146890716 rounds to 3.62.
     */
    public String formatOverlapValue5() { return "\u7889\u926f" + String.format("%.2f", 3.6216144146890716) + "\u5f2f\u9f8f\u4f64"; }

    /**
     * Both sides of the colon are the same int, so the text reads 995:995.
     */
    public String buildTossLabel1() { return "\u6421\u71ac" + 995 + ":" + 995 + "\u6a88\u6621\u5851\u630b"; }

    /**
     * Two ints are joined with escaped text and a comma between them; the negative first value
     * prints with its minus sign.
     */
    public String buildSplitLabel1() { return "\u95e5\u9cf4" + (-138672) + "\u89d2," + 139278 + "\u5143\u5782\u77f3\u565d\u6911"; }

    public String buildSplitLabel2() { return "\u795f\u9c63" + (-365) + "\u89d2," + 752 + "\u5143\u82c1\u5d78\u8309\u5304"; }

    public String buildTossLabel2() { return "\u6d4f\u88ca" + 640 + ":" + 640 + "\u4eeb\u9623\u7359\u54bd"; }

    public String buildSplitLabel3() { return "\u574d\u8721" + 389 + "\u89d2," + (-238) + "\u5143\u7342\u6f83\u55d5\u715b"; }

    public String buildSplitLabel4() { return "\u94c3\u5b4b" + 716 + "\u89d2," + (-502) + "\u5143\u70bc\u5281\u8c44\u82bd"; }

    public String buildSplitLabel5() { return "\u940d\u6eae" + 7587 + "\u89d2," + (-7167) + "\u5143\u8373\u95d3\u76e2\u61b0"; }

    public String buildSplitLabel6() { return "\u75ca\u5eeb" + 429 + "\u89d2," + (-369) + "\u5143\u4ebc\u71f1\u7cb5\u80d2"; }

    public String buildTossLabel3() { return "\u4f68\u81af" + 436 + ":" + 436 + "\u820b\u9e6c\u879b\u552e"; }

    public String buildTossLabel4() { return "\u673c\u9848" + 794 + ":" + 794 + "\u91a2\u4e2c\u655a\u98ac"; }

    /**
     * Both tallies start at 379, and the loop runs 143 trials (i from 379 to 521) that each add
     * one to exactly one tally. So h + t always ends at 379 + 379 + 143 = 901, whatever the random
     * draws.
     */
    public String simulateToss() {
        int h = 379, t = 379;
        // Math.random() * 636.0 lies in [0, 636) and the cast truncates it to 0..635, so h gains
        // only when the draw is exactly 379, a 1-in-636 chance per trial; every other draw goes to
        // t. The split therefore changes from call to call.
        for (int i = 379; i < 522; i++) { if ((int)(Math.random() * 636.0) == 379) h++; else t++; }
        return "\u8dfd\u94c2" + h + ":" + t + "\u8b19\u523a\u8602\u9e0b";
    }

    /**
     * The comparison word is a fixed literal; nothing is compared when the method runs.
     */
    public String compareNumLabel1() { return "\u760e\u9adf\u69ef" + "less" + "\u9f8e\u5a00"; }

    public String compareNumLabel2() { return "\u6c9a\u7052\u5aa5" + "less" + "\u57e5\u55e7"; }

    public String compareNumLabel3() { return "\u87dd\u9028\u982a" + "less" + "\u63cf\u693a"; }

    public String compareNumLabel4() { return "\u87b3\u636e\u9cfa" + "greater" + "\u6ce9\u7ad2"; }

    public String compareNumLabel5() { return "\u67ed\u9039\u5e7a" + "less" + "\u8780\u5088"; }

    public String compareNumLabel6() { return "\u4fff\u7f77\u4f0a" + "less" + "\u5d0d\u6faf"; }

    /**
     * Evaluated left to right: 11 + 956 is int addition giving 967, then subtracting 718.0
     * promotes to double and gives 249.00.
     */
    public String formatFillValue1() { return "\u6110\u78df" + String.format("%.2f", 11 + 956 - 718.0) + "\u9d86\u8043\u7444"; }

    /**
     * 332 - 364.0 is -32.0, and adding 1005 gives 973.00.
     */
    public String formatFillValue2() { return "\u788f\u5d3d" + String.format("%.2f", 332 - 364.0 + 1005) + "\u6920\u93fa\u98fa"; }

    /**
     * 904 - 538.0 is 366.0; adding 0 leaves it unchanged, so 366.00.
     */
    public String formatFillValue3() { return "\u84bb\u6280" + String.format("%.2f", 904 - 538.0 + 0) + "\u6dae\u78c5\u56cb"; }

    /**
     * Subtracting a negative adds: 145 + 0 - -451.0 is 596.00.
     */
    public String formatFillValue4() { return "\u79f5\u72e0" + String.format("%.2f", 145 + 0 - -451.0) + "\u5920\u68ae\u6edb"; }

    /**
     * Multiplies 117 by 670.607... once for each i from 214 to 498, 285 times in all. The exact
     * product is near 10 to the 807th power, beyond the double maximum of about 1.8e308, so y1
     * becomes Infinity after about 109 steps, stays there, and is printed as Infinity.
     */
    public String calculateCompoundYears1() {
        double y1 = 117.0;
        for (int i = 214; i < 499; i++) y1 *= 670.6076923076923;
        return "\u778e\u592a\u654b" + String.format("%.2f", y1) + "\u6828\u6884";
    }

    /**
     * A whole-number double gains two zero decimals: 868.00.
     */
    public String formatYearsValue1() { return "\u76ad\u7631\u5c5a" + String.format("%.2f", 868.0) + "\u56a0\u781b"; }

    public String formatYearsValue2() { return "\u83f8\u69bc\u607b" + String.format("%.2f", 360.0) + "\u794e\u6a36"; }

    public String formatYearsValue3() { return "\u863f\u5b3e\u8828" + String.format("%.2f", 455.0) + "\u9672\u8b9d"; }

    /**
     * Runs 499 multiplications (i from 283 to 781) by about 436.14; y2 passes the double range
     * after about 117 of them, so Infinity is printed.
     */
    public String calculateCompoundYears2() {
        double y2 = 59.0;
        for (int i = 283; i < 782; i++) y2 *= 436.14285714285717;
        return "\u8424\u5f78\u9d0a" + String.format("%.2f", y2) + "\u770f\u56f5";
    }

    /**
     * Double.NaN formats as the text NaN; the two-place precision has no effect on it.
     */
    public String formatPoolValue1() { return "\u6d10\u83c2" + String.format("%.2f", Double.NaN) + "\u5de5\u71ba\u7e12"; }

    /**
     * -210.05163182109467 prints as -210.05.
     */
    public String formatPoolValue2() { return "\u7581\u5a98" + String.format("%.2f", -210.05163182109467) + "\u8eef\u6d91\u900e"; }

    public String formatPoolValue3() { return "\u7f59\u5111" + String.format("%.2f", -645.4886516304107) + "\u719b\u6988\u65c4"; }

    /**
     * The E07 literal is an ordinary double, and "%.2f" writes it without an exponent as
     * 58448863.64.
     */
    public String formatConeVolume1() { return "\u8e2f" + String.format("%.2f", 5.844886363636363E07) + "\u677d\u5db1\u71fd\u6794"; }

    public String formatConeVolume2() { return "\u9915" + String.format("%.2f", 1.1770614730762975E08) + "\u92e2\u8f9a\u5b88\u81c0"; }

    /**
     * 55.06516968831889 rounds to 55.07.
     */
    public String formatConeVolume3() { return "\u849b" + String.format("%.2f", 55.06516968831889) + "\u6603\u55fc\u5dcc\u8193"; }

    /**
     * -759.5752551020408 prints as -759.58, since the third decimal 5 rounds the magnitude up.
     */
    public String formatWorkValue1() { return "\u7fad\u5924" + String.format("%.2f", -759.5752551020408) + "\u56e4\u6748\u7c30"; }

    public String formatWorkValue2() { return "\u7020\u8b2d" + String.format("%.2f", -168.41712204007285) + "\u89ee\u4f4f\u5283"; }

    public String formatWorkValue3() { return "\u79ef\u6f56" + String.format("%.2f", -513.3615384615385) + "\u72d0\u94b9\u8dbe"; }

    public String formatWorkValue4() { return "\u5438\u93a0" + String.format("%.2f", -278.1861042183623) + "\u8214\u6288\u54e7"; }

    public String formatWorkValue5() { return "\u87f1\u9034" + String.format("%.2f", -1067.149847094801) + "\u9281\u7b3f\u514e"; }

    public String formatWorkValue6() { return "\u5b42\u5c09" + String.format("%.2f", -1397.7391304347827) + "\u8517\u52a8\u7668"; }

    /**
     * ratio1 = 365 / 948.0, about 0.38502, so 948.0 * ratio1 comes back to about 365 and 953.0 -
     * 365 = 588. The * 51.0 and / 51.0 cancel apart from rounding, leaving 588 / -897, about
     * -0.6555. Subtracting that from ratio1 gives about 1.0405, and dividing by ratio1 yields
     * about 2.70.
     */
    public String calculateSilverValue1() { double ratio1 = 365 / 948.0; return "\u51fa\u9298" + String.format("%.2f", (ratio1 - (953.0 - 948.0 * ratio1) * 51.0 / -897.0 / 51.0) / ratio1) + "\u4e52\u8a29\u5e11\u5b90"; }

    /**
     * -682 / 975.0 is about -0.6995, printed as -0.70.
     */
    public String formatVolumeRatio1() { return "\u6958\u6b5a\u8364" + String.format("%.2f", -682 / 975.0) + "\u6a9a\u8a32"; }

    public String formatVolumeRatio2() { return "\u8cf3\u4f1e\u5b64" + String.format("%.2f", -414 / 226.0) + "\u9f95\u64e1"; }

    public String formatVolumeRatio3() { return "\u840a\u6d20\u5eb6" + String.format("%.2f", 137 / 297.0) + "\u7a83\u956b"; }

    public String formatVolumeRatio4() { return "\u57c2\u9ad0\u4fa4" + String.format("%.2f", 848 / 940.0) + "\u7384\u4ea8"; }

    public String formatVolumeRatio5() { return "\u6a50\u7f45\u7479" + String.format("%.2f", -247 / 591.0) + "\u9bca\u7bac"; }

    /**
     * Same shape with ratio2 = -93 / 291.0, about -0.3196: 291.0 * ratio2 is about -93, so the
     * bracket is about 364. Subtracting 364 / 496, about 0.7339, gives about -1.0535, and dividing
     * by the negative ratio2 leaves about 3.30.
     */
    public String calculateSilverValue2() { double ratio2 = -93 / 291.0; return "\u8951\u5c2c" + String.format("%.2f", (ratio2 - (271.0 - 291.0 * ratio2) * 787.0 / 496.0 / 787.0) / ratio2) + "\u8cec\u5519\u9712\u8070"; }

    public String calculateSilverValue3() { double ratio3 = 54 / 208.0; return "\u7e41\u9b6c" + String.format("%.2f", (ratio3 - (598.0 - 208.0 * ratio3) * 761.0 / 553.0 / 761.0) / ratio3) + "\u6d28\u5530\u8520\u9f3b"; }

    /**
     * ratio4 = -364 / 472.0, about -0.7712, so 472.0 * ratio4 is about -364 and the bracket is 36
     * + 364 = 400. 400 / -293 is about -1.365; subtracting it gives about 0.594, and dividing by
     * ratio4 gives about -0.77.
     */
    public String calculateSilverValue4() { double ratio4 = -364 / 472.0; return "\u88a8\u8e6d" + String.format("%.2f", (ratio4 - (36.0 - 472.0 * ratio4) * 179.0 / -293.0 / 179.0) / ratio4) + "\u62cb\u815b\u55d2\u679c"; }

    public String formatVolumeRatio6() { return "\u5674\u83ea\u8599" + String.format("%.2f", 763 / 520.0) + "\u4f6a\u9154"; }

    /**
     * -459 / 81.0 is about -5.667, printed as -5.67.
     */
    public String formatVolumeRatio7() { return "\u6a57\u817b\u5717" + String.format("%.2f", -459 / 81.0) + "\u5cdf\u9157"; }

    /**
     * 408.5824175824175 prints as 408.58.
     */
    public String formatExchangeValue1() { return "\u7ec8\u7799" + String.format("%.2f", 408.5824175824175) + "\u655f\u778d\u5bc5\u7896"; }

    public String formatExchangeValue2() { return "\u7ad2\u54d4" + String.format("%.2f", 382.96267140978676) + "\u986f\u80fd\u9f4b\u7514"; }

    public String formatExchangeValue3() { return "\u6ec2\u8f43" + String.format("%.2f", 342.93586465442655) + "\u8952\u8367\u621d\u5f9e"; }

    public String formatExchangeValue4() { return "\u7d19\u7f9b" + String.format("%.2f", 410.6219641599809) + "\u689d\u8a9c\u6f90\u636d"; }

    public String formatExchangeValue5() { return "\u9335\u6734" + String.format("%.2f", 761.075979492771) + "\u81d1\u79a6\u5705\u8521"; }

    public String formatExchangeValue6() { return "\u65ce\u6344" + String.format("%.2f", 281.99898533000805) + "\u53e0\u8095\u61ec\u7f5e"; }

    public String formatExchangeValue7() { return "\u6f00\u8138" + String.format("%.2f", 436.198654465687) + "\u6a6e\u9e20\u5e15\u79a6"; }

    /**
     * Math.abs returns an int, and the (double) cast on the divisor forces floating-point
     * division; with plain ints, 307530 / 1445840 would be 0. The ratio is about 0.2127, shown as
     * 0.21.
     */
    public String formatThreeRatio1() { return "\u81e2\u81d5" + String.format("%.2f", Math.abs(307530) / (double)1445840) + "\u86ae\u9545\u96ab"; }

    /**
     * |-40320| / 482080.0 is about 0.0836, printed as 0.08.
     */
    public String formatThreeRatio2() { return "\u87d3\u51bc" + String.format("%.2f", Math.abs(-40320) / (double)482080) + "\u5864\u79ff\u8912"; }

    public String buildDigitCount1() { int ta1 = 879, td1 = 344; while (ta1 != 344) { ta1 /= 856; td1 ++; } return "\u5c08\u6398\u5108" + td1 + "\u824f\u8e00"; }

    /**
     * 183216 / 1337568.0 is about 0.137, shown as 0.14.
     */
    public String formatThreeRatio3() { return "\u767f\u5ee0" + String.format("%.2f", Math.abs(183216) / (double)1337568) + "\u5351\u7bc4\u5ef0"; }

    public String buildSwapLabel1() { return "\u8987\u8922" + 188376 + "\u5221\u8912\u4e49"; }

    public String buildSwapLabel2() { return "\u9888\u89c9" + 1340472 + "\u91ca\u6092\u88ef"; }

    public String buildDigitCount2() { int ta2 = 92, td2 = 140; while (ta2 != 140) { ta2 /= 377; td2 ++; } return "\u89ee\u71f0\u8b11" + td2 + "\u9f6a\u9aea"; }

    public String buildDigitCount3() { int ta3 = 965, td3 = 778; while (ta3 != 778) { ta3 /= 229; td3 ++; } return "\u6777\u4ef7\u9c92" + td3 + "\u7753\u5f61"; }

    public String formatThreeRatio4() { return "\u8d79\u8b63" + String.format("%.2f", Math.abs(-484548) / (double)2177614) + "\u87ed\u5e46\u9ead"; }

    public String formatThreeRatio5() { return "\u5d70\u9c64" + String.format("%.2f", Math.abs(340800) / (double)1048424) + "\u860a\u9a3e\u6780"; }

    public String formatThreeRatio6() { return "\u8593\u9b62" + String.format("%.2f", Math.abs(-62586) / (double)1003102) + "\u938a\u74f3\u5870"; }

    public String buildDigitCount4() { int ta4 = 147, td4 = 792; while (ta4 != 792) { ta4 /= 104; td4 ++; } return "\u98e2\u9c84\u546d" + td4 + "\u6f1f\u4f9c"; }

    public String buildDigitCount5() { int ta5 = 259, td5 = 412; while (ta5 != 412) { ta5 /= 955; td5 ++; } return "\u5db3\u9623\u8f80" + td5 + "\u6262\u69ad"; }

    public String formatThreeRatio7() { return "\u69ac\u5439" + String.format("%.2f", Math.abs(-146590) / (double)1358490) + "\u63cf\u7605\u6af8"; }

    public String buildSwapLabel3() { return "\u63d0\u6fc7" + 862412 + "\u5a18\u595d\u9b3d"; }

    public String buildSwapLabel4() { return "\u8105\u9737" + 1176460 + "\u92c5\u8326\u6252"; }

    public String buildDigitCount6() { int ta6 = 585, td6 = 567; while (ta6 != 567) { ta6 /= 483; td6 ++; } return "\u627d\u7f38\u8e88" + td6 + "\u9a3a\u7148"; }

    public String buildDigitCount7() { int ta7 = 833, td7 = 101; while (ta7 != 101) { ta7 /= 228; td7 ++; } return "\u6821\u83c7\u894f" + td7 + "\u7d74\u6e01"; }

    public String buildSwapLabel5() { return "\u6514\u6037" + 541136 + "\u90c8\u6535\u5b40"; }

    /**
     * 467.5265224151334 prints as 467.53.
     */
    public String formatHeightValue1() { return "\u824d\u5803" + String.format("%.2f", 467.5265224151334) + "\u8073\u97fc\u909e"; }

    public String formatHeightValue2() { return "\u881c\u7e51" + String.format("%.2f", 52.198925488722594) + "\u7593\u8d25\u6c5d"; }

    public String formatHeightValue3() { return "\u625a\u50d3" + String.format("%.2f", 775.9002057613169) + "\u6b29\u9d0e\u8409"; }

    public String formatHeightValue4() { return "\u4fff\u5d81" + String.format("%.2f", 5460.19750795334) + "\u57dd\u74f5\u977c"; }

    public String formatHeightValue5() { return "\u83b1\u7cc2" + String.format("%.2f", 422.22799258096734) + "\u7a78\u5b6e\u5740"; }

    /**
     * "%.6f" keeps six decimals, so 526.0 prints as 526.000000.
     */
    public String formatApproxValue1() { return "\u7c55\u7375\u8e55" + String.format("%.6f", 526.0) + "\u6a74\u8b88"; }

    public String formatApproxValue2() { return "\u5a7d\u9e73\u782c" + String.format("%.6f", 518.0) + "\u9e01\u7309"; }

    /**
     * Runs 140 passes (x3 from 544 to 683); each multiplies fac3 by x3 and then adds 544 / fac3 to
     * temp3. The first term is 544 / (544 * 544), about 0.0018382, the next about 0.0000034, and
     * later terms shrink quickly. Once fac3 overflows to Infinity each term is 0.0, so the sum
     * settles near 544.001842 and prints with six decimals.
     */
    public String calculateApprox3() {
        double fac3 = 544.0; double temp3 = 544.0;
        for(int x3=544; x3<684; x3++) { fac3 *= (double) x3; temp3 += 544.0 / fac3; }
        return "\u5597\u806f\u92fd" + String.format("%.6f", temp3) + "\u6aba\u6b33";
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so -519 is shown as 0; a positive argument such as
     * 21 passes through unchanged.
     */
    public String buildVotesLabel1() { return "\u6e84\u8dec" + Math.max(0, -519) + "\u6ea8\u6a07\u7032"; }

    public String buildVotesLabel2() { return "\u58f3\u83e8" + Math.max(0, -304) + "\u6bb0\u7aa7\u7a3c"; }

    public String buildVotesLabel3() { return "\u8e2c\u968e" + Math.max(0, -231) + "\u7eb8\u5602\u96cd"; }

    public String buildVotesLabel4() { return "\u8878\u9b45" + Math.max(0, -521) + "\u6cb0\u6ecb\u532a"; }

    public String buildVotesLabel5() { return "\u50f6\u5c66" + Math.max(0, 21) + "\u4fc6\u64ec\u7f00"; }

    /**
     * Chains two capped transfers and prints a percentage built from the amounts. The percent sign
     * is joined after formatting, so it needs no %% escape in the pattern.
     */
    public String formatMixtureConcentration1() {
        // Math.min caps the request at 497; 12 is below that, so poured is 12.
        double poured = Math.min(497.0, 12.0);
        // firstTotal is 271 + 12 = 283.
        double firstTotal = 271.0 + poured;
        // Capping at firstTotal - 1 keeps moved at most 282 here; the request 349 exceeds that, so
        // moved is 282.
        double moved = Math.min(349.0, firstTotal - 1.0);
        // secondTotal is 689 + 282 = 971.
        double secondTotal = 689.0 + moved;
        // The same kind of cap against secondTotal - 1 = 970; 377 is below it, so taken is 377.
        double taken = Math.min(377.0, secondTotal - 1.0);
        // solute is 12 * 303 / 100 = 36.36.
        double solute = poured * 303.0 / 100.0;
        // The numerator is 39.39 - 36.36 plus (6511.05 + 282 * (1868.32 / 283)) / 971 * 377, about
        // 3.03 + 3250.81, and the divisor is 13 - 12 + 377 = 378. That is about 8.608, and times
        // 100 the label reads about 860.80%.
        return "\u62de\u649a" + String.format("%.2f", (39.39 - solute + (6511.05 + moved * ((1831.96 + solute) / firstTotal)) / secondTotal * taken) / (13.0 - poured + taken) * 100.0) + "%\u7a56\u6405\u6e28";
    }

    /**
     * Clamps to the range 0..983: the inner max lifts -713790 to 0, and the outer min only takes
     * effect above 983.
     */
    public String formatTankLabel1() { return "\u9e21\u705e" + Math.min(983, Math.max(0, -713790)) + "\u7b4b\u7bb6\u7eaa"; }

    public String formatTankLabel2() { return "\u6233\u7b52" + Math.min(369, Math.max(0, -244720)) + "\u9445\u8d81\u80c0"; }

    public String formatTankLabel3() { return "\u857e\u9ad0" + Math.min(532, Math.max(0, -70720)) + "\u9ecf\u7d14\u725d"; }

    /**
     * 111936 passes the max unchanged and is then cut to the cap 926 by Math.min.
     */
    public String formatTankLabel4() { return "\u9782\u8fc0" + Math.min(926, Math.max(0, 111936)) + "\u627b\u5c3c\u5bcb"; }

    public String buildFactorialLabel1() { return "\u9333\u7548\u70a4" + 568 + "\u81f8\u684d"; }

    /**
     * product1 starts at 803 and is multiplied by each factor from 803 to 956. The exact product
     * has at least 77 factors of two, and int multiplication keeps only the low 32 bits, so
     * product1 becomes 0 partway through, stays 0, and the label shows 0.
     */
    public String calculateFactorial1() {
        int product1 = 803;
        for (int factor = 803; factor <= 956; factor ++) { product1 *= factor; }
        return "\u53d4\u9ad5\u6cf0" + product1 + "\u7f6c\u5f41";
    }

    /**
     * The exact product of 233 with every factor from 233 to 941 has hundreds of factors of two,
     * so the wrapped int result is 0 and 0 is printed.
     */
    public String calculateFactorial2() {
        int product2 = 233;
        for (int factor = 233; factor <= 941; factor ++) { product2 *= factor; }
        return "\u6e9d\u6394\u4fab" + product2 + "\u766a\u4eab";
    }

    public String buildFactorialLabel2() { return "\u7705\u4e20\u7682" + 655 + "\u634d\u7e43"; }

    /**
     * The product of 159 with 159..565 is likewise divisible by 2 to the 32nd, so product3 ends as
     * 0.
     */
    public String calculateFactorial3() {
        int product3 = 159;
        for (int factor = 159; factor <= 565; factor ++) { product3 *= factor; }
        return "\u58ff\u5534\u56fd" + product3 + "\u7007\u994f";
    }

    public String buildFactorialLabel3() { return "\u5730\u670d\u625b" + 484 + "\u80c8\u786c"; }

    public String buildFactorialLabel4() { return "\u5916\u791f\u92bd" + 528 + "\u96e1\u91e3"; }

    /**
     * A tiny negative value keeps its sign through the formatter, so -1.48e-16 prints as -0.00,
     * not 0.00.
     */
    public String formatFenceValue1() { return "\u7390\u63ed" + String.format("%.2f", -1.4828717963689049e-16) + "\u97ce\u7de2\u9aa5\u961d"; }

    public String formatFenceValue2() { return "\u8105\u94e9" + String.format("%.2f", 0.0) + "\u774e\u7be8\u8201\u706a"; }

    public String formatFenceValue3() { return "\u589c\u8ee6" + String.format("%.2f", 0.0) + "\u8951\u75c5\u99aa\u8770"; }

    /**
     * 1.2252415448785495e-13 is positive and rounds to 0.00.
     */
    public String formatFenceValue4() { return "\u5962\u547b" + String.format("%.2f", 1.2252415448785495e-13) + "\u56ed\u6dc2\u5180\u9840"; }

    public String formatFenceValue5() { return "\u8b50\u5693" + String.format("%.2f", 0.0) + "\u6173\u9246\u6db6\u942a"; }

    /**
     * Steps a two-term recurrence 304 times (i from 2 to 305), each pass turning (fib1, fib2) into
     * (fib2, fib1 + fib2). From seeds (a, b), after n steps fib2 equals F(n) * a + F(n + 1) * b in
     * exact arithmetic. int addition wraps past 2147483647 long before 304 steps, so the printed
     * value is that sum wrapped to a signed 32-bit int.
     */
    public String calculateFibonacciNth1() { int fib1=113, fib2=994;
        // nf1 holds the new sum so that fib1 can take the old fib2 before fib2 takes the sum;
        // overwriting fib2 first would lose a term.
        for(int i=2;i<=305;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u565e\u88e3" + fib2 + "\u8a39\u9c07\u8ece\u7ca3"; }

    public String calculateFibonacciNth2() { int fib1=581, fib2=234;
        for(int i=2;i<=416;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u9f60\u6e83" + fib2 + "\u5433\u9084\u78dd\u6574"; }

    public String buildFibonacciLabel1() { return "\u5d95\u8491" + 419 + "\u81dd\u622c\u7e26\u8469"; }

    public String buildFibonacciLabel2() { return "\u556a\u63f7" + 757 + "\u51af\u7c0a\u777e\u5572"; }

    /**
     * Runs 583 steps (i from 246 to 828); i is not used in the body, so only the number of steps
     * matters.
     */
    public String calculateFibonacciNth3() { int fib1=419, fib2=734;
        for(int i=246;i<=828;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u6e54\u6033" + fib2 + "\u5dc8\u8533\u6afc\u9893"; }

    /**
     * Only 29 steps (i from 359 to 387), and the values stay within int range: with seeds 571 and
     * 264, fib2 = F(29) * 571 + F(30) * 264 = 514229 * 571 + 832040 * 264 = 513283319.
     */
    public String calculateFibonacciNth4() { int fib1=571, fib2=264;
        for(int i=359;i<=387;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u6e2f\u7137" + fib2 + "\u9431\u8337\u9ba8\u816d"; }

    /**
     * 534 steps from seeds 556 and 471; the int sums wrap many times, so the result is the wrapped
     * value, possibly negative.
     */
    public String calculateFibonacciNth5() { int fib1=556, fib2=471;
        for(int i=2;i<=535;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u7edf\u80e0" + fib2 + "\u89b6\u90bd\u56d6\u517c"; }

    public String calculateFibonacciNth6() { int fib1=833, fib2=450;
        for(int i=2;i<=960;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u7b9e\u7365" + fib2 + "\u8500\u8e21\u7dd3\u78fd"; }

    public String buildFibonacciLabel3() { return "\u7274\u8f56" + 972 + "\u90c7\u98c9\u83fd\u84b7"; }

    public String calculateFibonacciNth7() { int fib1=266, fib2=700;
        for(int i=2;i<=377;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u5db2\u7ad4" + fib2 + "\u905d\u4fdc\u75d0\u60b9"; }

    public String calculateFibonacciNth8() { int fib1=726, fib2=750;
        for(int i=2;i<=579;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u597f\u6a02" + fib2 + "\u7269\u6f8d\u57fb\u8614"; }

    public String calculateFibonacciNth9() { int fib1=684, fib2=612;
        for(int i=2;i<=458;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u97e3\u964e" + fib2 + "\u85f9\u56a6\u8e54\u6873"; }

    public String calculateFibonacciNth10() { int fib1=412, fib2=463;
        for(int i=2;i<=430;i++) { int nf1 = fib1 + fib2; fib1 = fib2; fib2 = nf1; }
        return "\u58a1\u9b22" + fib2 + "\u6c70\u757c\u8de3\u67d8"; }

    /**
     * poured = min(548, 214) = 214, firstTotal = 1059, moved = min(523, 1058) = 523, secondTotal =
     * 629, taken = min(178, 628) = 178 and solute = 214 * 4.03 = 862.42; no cap takes effect, and
     * the percentage follows the same formula as the first mixture method.
     */
    public String formatMixtureConcentration2() {
        double poured = Math.min(548.0, 214.0);
        double firstTotal = 845.0 + poured;
        double moved = Math.min(523.0, firstTotal - 1.0);
        double secondTotal = 106.0 + moved;
        double taken = Math.min(178.0, secondTotal - 1.0);
        double solute = poured * 403.0 / 100.0;
        return "\u9b03\u7d12" + String.format("%.2f", (866.45 - solute + (862.84 + moved * ((633.75 + solute) / firstTotal)) / secondTotal * taken) / (215.0 - poured + taken) * 100.0) + "%\u83e5\u87c0\u8248";
    }

    public String buildWaterLabel1() { return "\u6054\u8a25" + 248050480 + "\u8477\u5311\u57b1"; }

    public String buildWaterLabel2() { return "\u658b\u7f45" + 153962340 + "\u7ce7\u7d32\u950b"; }

    public String buildWaterLabel3() { return "\u93c0\u93d5" + 31836936 + "\u904d\u819f\u8ea0"; }

    public String buildWaterLabel4() { return "\u95c8\u74d9" + 35061460 + "\u86f0\u6667\u5a1c"; }

    public String buildWaterLabel5() { return "\u8a18\u6d84" + 44050944 + "\u74c6\u80b4\u5185"; }

    public String buildWaterLabel6() { return "\u8fc6\u90f2" + 77765632 + "\u9c57\u935b\u6f1e"; }

    public String buildWaterLabel7() { return "\u5157\u606b" + 7440400 + "\u637d\u8a24\u9586"; }

    /**
     * -583.3920524255177 prints as -583.39.
     */
    public String formatFracValue1() { return "\u5b34\u700d\u68f9" + String.format("%.2f", -583.3920524255177) + "\u5cea\u955c"; }

    public String formatFracValue2() { return "\u80fc\u90c7\u81f6" + String.format("%.2f", -213.50599817889886) + "\u75c4\u792d"; }

    public String formatFracValue3() { return "\u68fa\u4f49\u60ec" + String.format("%.2f", -512.0587453668089) + "\u9cdb\u80ef"; }

    public String formatFracValue4() { return "\u4e09\u7a70\u8629" + String.format("%.2f", -1650.852276716054) + "\u4fb7\u8fed"; }

    public String formatFracValue5() { return "\u6c80\u68e7\u9b35" + String.format("%.2f", -261.11355078527293) + "\u8c74\u9dcf"; }

    public String formatFrustumValue1() { return "\u9154\u7521" + String.format("%.2f", 23103.049883783297) + "\u57f6\u651c\u884a"; }

    /**
     * The E07 literal is written out in full: 12487632.37.
     */
    public String formatFrustumValue2() { return "\u64e3\u51ce" + String.format("%.2f", 1.2487632372210491E07) + "\u6da5\u4f8f\u76ab"; }

    /**
     * 2.663251971266554E10 prints without an exponent as 26632519712.67.
     */
    public String formatFrustumValue3() { return "\u8d9e\u57a9" + String.format("%.2f", 2.663251971266554E10) + "\u73d0\u92a9\u7dfe"; }

    public String formatFrustumValue4() { return "\u723b\u7195" + String.format("%.2f", 2.5675488062531542E07) + "\u6ced\u6932\u78b3"; }

    public String formatFrustumValue5() { return "\u8577\u7ffc" + String.format("%.2f", 4.3276174468620026E08) + "\u77f7\u9ba9\u6105"; }

    public String formatFrustumValue6() { return "\u6511\u7dfc" + String.format("%.2f", 5.704082687179549E08) + "\u61f7\u922a\u8344"; }

    public String formatFrustumValue7() { return "\u510d\u6039" + String.format("%.2f", 1.2968533950544986E08) + "\u77cc\u841e\u89fd"; }

    /**
     * The whole-number constant gains two zero decimals: 118613.00.
     */
    public String formatBillValue1() { return "\u9a9a\u6664\u926b" + String.format("%.2f", 118613.0) + "\u8a31\u55bd"; }

    public String formatBillValue2() { return "\u913e\u5949\u7047" + String.format("%.2f", 238938.0) + "\u9304\u8fac"; }

    public String formatBillValue3() { return "\u8232\u7691\u8660" + String.format("%.2f", 547218.0) + "\u81c1\u7646"; }

    public String formatBillValue4() { return "\u8b7c\u595e\u8ae4" + String.format("%.2f", 7155.0) + "\u7d54\u5c80"; }

    public String buildMathLabel1() { return "\u8405\u7556\u568d" + 310 + "\u7335\u75ab"; }

    public String buildMathLabel2() { return "\u70e7\u99ad\u75a7" + 888 + "\u931f\u5b91"; }

    public String buildMathLabel3() { return "\u5cb0\u560c\u6172" + 758 + "\u53da\u8776"; }

    /**
     * Scans candidates 263..797 for one that leaves remainder 7 when dividing both 821 and 797,
     * keeping the last match, which is the largest. Any such candidate must divide 814 and 790,
     * whose greatest common divisor is 2, so none in range qualifies and divisor keeps its
     * starting value 263.
     */
    public String calculateMathLoop1() {
        int divisor = 263;
        for (int candidate = 263; candidate <= 797; candidate++) { if (821 % candidate == 7 && 797 % candidate == 7) divisor = candidate; }
        return "\u8e93\u5e24\u508b" + divisor + "\u91df\u771b";
    }

    public String buildMathLabel4() { return "\u64c6\u5e98\u6a45" + 747 + "\u5aaf\u82cf"; }

    public String buildMathLabel5() { return "\u8fa6\u72cd\u9ef2" + 944 + "\u5a0c\u7bb6"; }

    public String buildGeomLabel1() { return "\u99d9\u6e05" + 332 + "\u9124\u9e3e\u6e5e"; }

    public String buildGeomLabel2() { return "\u6a77\u67b7" + 928 + "\u7ad4\u5ead\u5c7c"; }

    public String buildGeomLabel3() { return "\u7e53\u6cb2" + 987 + "\u722d\u6751\u5705"; }

    public String buildGeomLabel4() { return "\u5241\u85a2" + 802 + "\u9c4b\u855c\u6c1d"; }

    /**
     * Two ints are joined by a colon; a negative value keeps its minus sign, giving -35:928.
     */
    public String buildGermLabel1() { return "\u79cf\u6d3e\u94dd" + (-35) + ":" + 928 + "\u757d\u9361"; }

    public String buildGermLabel2() { return "\u5972\u94ed\u7bab" + 6 + ":" + 703 + "\u6fbf\u6310"; }

    public String buildGermLabel3() { return "\u6b73\u8e44\u706a" + 898 + ":" + (-468) + "\u7897\u6212"; }

    public String buildGermLabel4() { return "\u8223\u85d9\u5273" + (-644) + ":" + 710 + "\u98ef\u9f03"; }

    /**
     * The grade is a fixed letter, so the output never changes.
     */
    public String buildGradeLabel1() { return "\u5efe\u5a6e" + "F" + "\u7f2f\u82fa\u8315\u75cd"; }

    public String buildGradeLabel2() { return "\u4fd5\u804f" + "F" + "\u6125\u94bf\u65e1\u549e"; }

    public String buildGradeLabel3() { return "\u6545\u6bd5" + "F" + "\u6ac2\u7a6b\u5c8b\u95b5"; }

    public String buildGrazeLabel1() { return "\u7133\u9a5a" + 17 + "\u722a\u7235\u5d7f\u66ad"; }

    public String buildGrazeLabel2() { return "\u964a\u6005" + 941 + "\u75c6\u89f3\u52dd\u6e60"; }

    public String buildGrazeLabel3() { return "\u986e\u7872" + 732 + "\u655b\u78ec\u725b\u54e7"; }

    public String buildGrazeLabel4() { return "\u8755\u78f2" + 895 + "\u536b\u970b\u77fd\u60c1"; }

    public String buildGrazeLabel5() { return "\u6871\u7c86" + 573 + "\u89bb\u74a9\u936f\u8420"; }

    public String buildGrazeLabel6() { return "\u7ef6\u91d7" + 784 + "\u662b\u8bbe\u9c5b\u7a71"; }

    public String buildGrazeLabel7() { return "\u7090\u8f75" + 987 + "\u4e0b\u97ba\u7e84\u583a"; }

    /**
     * poured = min(24, 156) = 24, firstTotal = 917, moved = 591, secondTotal = 1444, taken = 240
     * and solute = 24 * 8.68 = 208.32; neither cap takes effect.
     */
    public String formatMixtureConcentration3() {
        double poured = Math.min(24.0, 156.0);
        double firstTotal = 893.0 + poured;
        double moved = Math.min(591.0, firstTotal - 1.0);
        double secondTotal = 853.0 + moved;
        double taken = Math.min(240.0, secondTotal - 1.0);
        double solute = poured * 868.0 / 100.0;
        return "\u4e39\u4eaf" + String.format("%.2f", (1362.76 - solute + (3352.29 + moved * ((4295.33 + solute) / firstTotal)) / secondTotal * taken) / (157.0 - poured + taken) * 100.0) + "%\u89a9\u792c\u5a02";
    }

    /**
     * Applies mi1 = mi1 * 224.03 + 620 a total of 811 times (in from 132 to 942). Each step adds
     * about 2.35 orders of magnitude, so mi1 passes the double maximum within about 130 steps,
     * stays Infinity, and Infinity is printed.
     */
    public String calculateInvestCompound1() {
        double mi1 = 649.0;
        for(int in=132;in<943;in++) mi1 = mi1 * 224.03243243243244 + 620.0;
        return "\u5c2c\u8288\u5e0b" + String.format("%.2f", mi1) + "\u9cf3";
    }

    /**
     * 529 steps of mi2 * 175.86 + 366; the value overflows to Infinity after roughly 136 steps,
     * and that is what the label shows.
     */
    public String calculateInvestCompound2() {
        double mi2 = 653.0;
        for(int in=279;in<808;in++) mi2 = mi2 * 175.86237188872622 + 366.0;
        return "\u694a\u6126\u97c7" + String.format("%.2f", mi2) + "\u776c";
    }

    public String formatInvestValue1() { return "\u6087\u535c\u8dbb" + String.format("%.2f", 170.0) + "\u919a"; }

    public String formatInvestValue2() { return "\u5645\u8032\u94ec" + String.format("%.2f", 417.0) + "\u9add"; }

    /**
     * 791 steps with multiplier 839.55; the overflow to Infinity comes after about 105 steps.
     */
    public String calculateInvestCompound3() {
        double mi3 = 94.0;
        for(int in=178;in<969;in++) mi3 = mi3 * 839.5472813238771 + 848.0;
        return "\u6a99\u4f4a\u6ba8" + String.format("%.2f", mi3) + "\u5d76";
    }

    /**
     * A boolean joined onto a String appears as the word false.
     */
    public String buildPrimeLabel1() { return "\u5a99\u7862" + false + "\u6b18\u8d09\u971b\u9c50"; }

    public String buildPrimeLabel2() { return "\u5147\u6df7" + false + "\u643c\u996a\u5a63\u6ecb"; }

    /**
     * ps1 = (int) Math.sqrt(654) = 25, but ph1 starts at 117, so the loop condition fails at once,
     * pq1 stays true, and the label shows true.
     */
    public String checkPrimeLabel1() { int ps1 = (int) Math.sqrt(654); boolean pq1 = true;
        for(int ph1 = 117; ph1 <= ps1; ph1++) { if(654 % ph1 == 413) { pq1 = false; break; } }
        return "\u7273\u890e" + pq1 + "\u7d75\u9463\u79af\u9c2f"; }

    /**
     * ps2 = (int) Math.sqrt(644) = 25 and the loop starts at 390, so pq2 stays true.
     */
    public String checkPrimeLabel2() { int ps2 = (int) Math.sqrt(644); boolean pq2 = true;
        for(int ph2 = 390; ph2 <= ps2; ph2++) { if(644 % ph2 == 156) { pq2 = false; break; } }
        return "\u6d34\u7ed2" + pq2 + "\u65ff\u69ce\u591a\u6965"; }

    /**
     * ps3 = 20 against a start of 296; the printed result is true.
     */
    public String checkPrimeLabel3() { int ps3 = (int) Math.sqrt(436); boolean pq3 = true;
        for(int ph3 = 296; ph3 <= ps3; ph3++) { if(436 % ph3 == 562) { pq3 = false; break; } }
        return "\u6ca4\u6a1c" + pq3 + "\u7f1c\u8694\u65a0\u8d99"; }

    public String buildPrimeLabel3() { return "\u64bb\u808e" + false + "\u7675\u68ef\u5258\u711a"; }

    /**
     * ps4 = 29 against a start of 885, so pq4 remains true.
     */
    public String checkPrimeLabel4() { int ps4 = (int) Math.sqrt(893); boolean pq4 = true;
        for(int ph4 = 885; ph4 <= ps4; ph4++) { if(893 % ph4 == 98) { pq4 = false; break; } }
        return "\u8a60\u940c" + pq4 + "\u92e2\u54ec\u92bd\u9cc3"; }

    /**
     * poured = min(213, 164) = 164 and firstTotal = 174, so moved = min(840, 173) hits its cap at
     * 173. secondTotal is then 963, taken = min(195, 962) = 195 and solute = 164 * 2.98 = 488.72.
     */
    public String formatMixtureConcentration4() {
        double poured = Math.min(213.0, 164.0);
        double firstTotal = 10.0 + poured;
        double moved = Math.min(840.0, firstTotal - 1.0);
        double secondTotal = 790.0 + moved;
        double taken = Math.min(195.0, secondTotal - 1.0);
        double solute = poured * 298.0 / 100.0;
        return "\u914e\u8f2d" + String.format("%.2f", (491.7 - solute + (260.7 + moved * ((83.5 + solute) / firstTotal)) / secondTotal * taken) / (165.0 - poured + taken) * 100.0) + "%\u80eb\u67b0\u7366";
    }

    /**
     * r = 1284 / 433.0 is about 2.965 and s = 797 / 31.0 about 25.710; with c about 8.344, r's
     * share is about 0.0801, and times 963 that gives about 77.14.
     */
    public String calculateWorkPayment2() { return "\u91f4\u53c1" + String.format("%.2f", (1284 / 433.0 / (8.344444444444445 + 1284 / 433.0 + 797 / 31.0)) * 963) + "\u771f\u5873\u9758"; }

    /**
     * base1 = √304920 - 343, about 209.20; 393129 - base1² is about 349366, whose root is about
     * 591.07, and minus 297 leaves about 294.07.
     */
    public String formatSlideValue1() { double base1 = Math.sqrt(304920.0) - 343.0; return "\u5198\u9848\u95c9" + String.format("%.2f", Math.sqrt(393129.0 - base1 * base1) - 297.0) + "\u52d5\u5c63"; }

    /**
     * Math.sqrt of a negative number returns NaN, so base2 is NaN, every later step stays NaN, and
     * the label shows NaN.
     */
    public String formatSlideValue2() { double base2 = Math.sqrt(-1929.0) - 51.0; return "\u8bdd\u5390\u9e77" + String.format("%.2f", Math.sqrt(929296.0 - base2 * base2) - 965.0) + "\u8d55\u6f03"; }

    public String formatSlideValue3() { double base3 = Math.sqrt(585648.0) - 815.0; return "\u4f8d\u8a8a\u8c40" + String.format("%.2f", Math.sqrt(700569.0 - base3 * base3) - 339.0) + "\u575b\u5e25"; }

    /**
     * √(-419932) is NaN, which carries through to a NaN result.
     */
    public String formatSlideValue4() { double base4 = Math.sqrt(-419932.0) - 305.0; return "\u8e4d\u9ec7\u6ab8" + String.format("%.2f", Math.sqrt(10404.0 - base4 * base4) - 656.0) + "\u887d\u5760"; }

    /**
     * The negative argument to Math.sqrt again makes base5, and so the result, NaN.
     */
    public String formatSlideValue5() { double base5 = Math.sqrt(-372075.0) - 789.0; return "\u5be1\u5540\u4e04" + String.format("%.2f", Math.sqrt(290521.0 - base5 * base5) - 814.0) + "\u604d\u6f19"; }

    /**
     * base6 = √687609 - 397, about 829.22 - 397 = 432.22; 727609 - 186816 is about 540793, whose
     * root is about 735.39, and minus 200 gives about 535.39.
     */
    public String formatSlideValue6() { double base6 = Math.sqrt(687609.0) - 397.0; return "\u6ad1\u6d82\u7220" + String.format("%.2f", Math.sqrt(727609.0 - base6 * base6) - 200.0) + "\u811a\u8441"; }

    /**
     * base7 = √59840 - 508 is about -263.38, and squaring removes the sign, so 106929 - 69369
     * leaves about 37560; its root is about 193.80, minus 217 gives about -23.20.
     */
    public String formatSlideValue7() { double base7 = Math.sqrt(59840.0) - 508.0; return "\u9329\u7912\u6aaf" + String.format("%.2f", Math.sqrt(106929.0 - base7 * base7) - 217.0) + "\u73c8\u9629"; }

    public String calculateLcm1() { int mn1 = 580; while(mn1 % 580 != 697 || mn1 % 352 != 697) mn1++; return "\u78a8\u6a73" + mn1 + "\u9435\u9c72\u9693\u894a"; }

    public String calculateLcm2() { int mn2 = 287; while(mn2 % 287 != 31 || mn2 % 146 != 31) mn2++; return "\u7a95\u5486" + mn2 + "\u909a\u9665\u622c\u60a6"; }

    public String buildLeapLabel1() { return "\u834c\u4f02\u70b3" + false + "\u5202\u5336"; }

    public String buildLeapLabel2() { return "\u8267\u6554\u5d05" + false + "\u584c\u9104"; }

    public String buildLeapLabel3() { return "\u69c2\u8a8c\u7f8f" + false + "\u5aea\u979f"; }

    public String buildLeapLabel4() { return "\u7dc6\u51f7\u7462" + false + "\u5146\u892c"; }

    public String buildLeapLabel5() { return "\u6000\u8725\u50d3" + false + "\u5a02\u5bf1"; }

    public String buildLetterCount1() { return "\u6364\u8bfc" + 694 + "\u85ae\u8892\u8ad4"; }

    public String buildLetterCount2() { return "\u918b\u5893" + 70 + "\u4fdf\u50fd\u7eb3"; }

    public String buildLetterCount3() { return "\u8234\u8f09" + 478 + "\u75c8\u6c3a\u7ac1"; }

    public String buildLetterCount4() { return "\u8799\u6b54" + 46 + "\u971c\u56bf\u6190"; }

    public String buildLetterCount5() { return "\u6310\u995d" + 155 + "\u7a12\u7066\u8cdb"; }

    public String buildLetterCount6() { return "\u70b7\u63b5" + 575 + "\u7992\u9325\u9b52"; }

    public String buildLetterCount7() { return "\u68c9\u8069" + 721 + "\u8814\u9bbb\u6f6b"; }

    /**
     * cnt starts at 2, and the loop checks characters 2 through 19 of the 20-character string,
     * adding one for each letter. Character.isLetter accepts any Unicode letter, not just A to Z,
     * so if all 18 checked characters are letters the count is 20.
     */
    public String countLetters() { int cnt = 2; String str = "\u8c28\u8800\u9cc1\u5dc5\u88fb\u6668\u69c1\u583f\u6eba\u7810\u990f\u7912\u7438\u91b4\u99e9\u98d8\u7082\u57fd\u6665\u8e2b";
        for (int i = 2; i < 20; i++) { if(Character.isLetter(str.charAt(i))) cnt++; } return "\u55f6\u8c57" + cnt + "\u6d17\u4ef0\u52a9"; }

    public String buildLetterCount8() { return "\u8769\u8f48" + 573 + "\u50f5\u7dd9\u9e1c"; }

    public String buildLetterCount9() { return "\u7257\u656f" + 926 + "\u606e\u6082\u56f1"; }

    public String calculateWorkPayment3() { return "\u9819\u88b0" + String.format("%.2f", (802 / 873.0 / (0.4402583423035522 + 802 / 873.0 + 1324 / 618.0)) * 355) + "\u6558\u9b0e\u7d16"; }

    /**
     * Has the form c * g^n / (g^n - 1). With g = 1.00116 and n = 127, g^n is about 1.1586, so g^n
     * / (g^n - 1) is about 7.306 and the result is about 0.4639 * 7.306, or 3.39.
     */
    public String formatMonthlyPayment1() { return "\u59ee\u7f32" + String.format("%.2f", 0.46386626075205545 * Math.pow(1.0011596656518802, 127.0) / (Math.pow(1.0011596656518802, 127.0) - 1.0)) + "\u981d\u962e\u86d6\u758d"; }

    /**
     * As n grows, g^n / (g^n - 1) approaches 1: here g^478 is about 47.7, so the factor is about
     * 1.021 and the result is about 0.37.
     */
    public String formatMonthlyPayment2() { return "\u4f0d\u7aee" + String.format("%.2f", 0.36533415650563356 * Math.pow(1.0081185368112362, 478.0) / (Math.pow(1.0081185368112362, 478.0) - 1.0)) + "\u955a\u74e3\u6c53\u6aca"; }

    public String formatMonthlyPayment3() { return "\u6ff5\u9d0f" + String.format("%.2f", 0.0873318775195419 * Math.pow(1.000231649542492, 992.0) / (Math.pow(1.000231649542492, 992.0) - 1.0)) + "\u977d\u8fa2\u969a\u74ab"; }

    public String formatMonthlyPayment4() { return "\u6be3\u544d" + String.format("%.2f", 0.58880065787783 * Math.pow(1.0016446945750777, 867.0) / (Math.pow(1.0016446945750777, 867.0) - 1.0)) + "\u9b33\u84c8\u5453\u51dd"; }

    public String formatMonthlyPayment5() { return "\u5485\u5341" + String.format("%.2f", 2.133631664223439 * Math.pow(1.0025460998379754, 291.0) / (Math.pow(1.0025460998379754, 291.0) - 1.0)) + "\u8474\u514c\u9890\u681c"; }

    /**
     * The boolean literal true is appended as its text.
     */
    public String buildMeetCheckLabel1() { return "\u73bc\u621d\u6537" + true + "\u5cd7\u7d96"; }

    public String buildMeetCheckLabel2() { return "\u79e0\u70e1\u8f9e" + true + "\u6696\u817f"; }

    public String buildMeetCheckLabel3() { return "\u83d1\u5426\u8202" + true + "\u5766\u8853"; }

    public String buildMeetCheckLabel4() { return "\u5b53\u9650\u6422" + true + "\u878e\u96c3"; }

    public String buildMeetCheckLabel5() { return "\u904c\u8e7b\u78f4" + true + "\u727a\u530c"; }

    public String buildMeetCheckLabel6() { return "\u980a\u56c7\u83f4" + true + "\u4f27\u5bc1"; }

    public String buildMeetCheckLabel7() { return "\u7ea0\u89af\u69aa" + true + "\u7831\u7d3a"; }

    public String buildMeetCheckLabel8() { return "\u748f\u94ec\u935f" + true + "\u7f2f\u553b"; }

    /**
     * Math.abs makes the value non-negative, so -46.5107 prints as 46.51.
     */
    public String formatMeetValue1() { return "\u6645\u94bf\u5457" + String.format("%.2f", Math.abs(-46.51068158697865)) + "\u8d6f\u7ed6"; }

    public String formatMeetValue2() { return "\u7cfa\u99f6\u5655" + String.format("%.2f", Math.abs(106.85516372795962)) + "\u8afe\u9692"; }

    public String formatMeetValue3() { return "\u7c57\u9392\u6307" + String.format("%.2f", Math.abs(-259.6530054644809)) + "\u9def\u554c"; }

    public String formatMeetValue4() { return "\u9ec7\u8dca\u5145" + String.format("%.2f", Math.abs(-25.55609167671892)) + "\u96d7\u8592"; }

    public String formatMeetValue5() { return "\u9627\u7fdc\u8d85" + String.format("%.2f", Math.abs(-128.65017667844523)) + "\u9932\u6faf"; }

    public String formatMeetValue6() { return "\u63b5\u7887\u8571" + String.format("%.2f", Math.abs(-24.28400954653938)) + "\u9b87\u77c2"; }

    public String formatMeetValue7() { return "\u879e\u6cbe\u6be7" + String.format("%.2f", Math.abs(127.34510869565219)) + "\u5096\u9492"; }

    /**
     * 509 * (231.545 / 509) gives back 231.545 up to rounding, so this is (231.545 + 714.130) /
     * 1166 * 805, about 945.676 / 1166 * 805, or 652.89.
     */
    public String formatTripleValue1() { return "\u5865\u6670" + String.format("%.2f", (509 * (231.54534161490685 / 509) + 714.1304347826087) / 1166 * 805.0) + "\u92cf\u6e92\u73f4\u57d9"; }

    public String formatTripleValue2() { return "\u6523\u73d0" + String.format("%.2f", (844 * (931.964406779661 / 920) + 14.427118644067797) / 872 * 590.0) + "\u6068\u6193\u6f65\u7457"; }

    public String formatTripleValue3() { return "\u8431\u7430" + String.format("%.2f", (-473 * (1967.263888888889 / 1048) + 1877.2685185185185) / 516 * 432.0) + "\u68b9\u61b8\u51e2\u909f"; }

    /**
     * -4488 * (5634.29 / 755) is about -33492.31, and adding 697.6 gives about -32794.71. Dividing
     * by -4052 gives about 8.0935, and times 110 about 890.28.
     */
    public String formatTripleValue4() { return "\u5bca\u83d9" + String.format("%.2f", (-4488 * (5634.290909090909 / 755) + 697.6) / -4052 * 110.0) + "\u5721\u8201\u8be9\u70d5"; }

    /**
     * 2009.60 / 1427 is about 1.4083, and times 444 about 625.27.
     */
    public String formatConcValue1() { return "\u7a8c\u510d\u6236" + String.format("%.2f", 2009.6013513513515 / 1427 * 444.0) + "\u8086\u8177"; }

    public String formatConcValue2() { return "\u6b2d\u5836\u86f5" + String.format("%.2f", 714.2010309278351 / 462 * 388.0) + "\u95a5\u60e2"; }

    public String formatTripleValue5() { return "\u95db\u667c" + String.format("%.2f", (-92 * (468.53030303030306 / 272) + 394.04040404040404) / 572 * 396.0) + "\u8649\u6e89\u6d17\u5bfa"; }

    /**
     * -13750 * (20066.15 / 1307) is about -211103, plus 9841.33 is about -201262; divided by
     * -13046 that is about 15.43, and times 48 about 740.5.
     */
    public String formatTripleValue6() { return "\u9d69\u66dd" + String.format("%.2f", (-13750 * (20066.145833333336 / 1307) + 9841.333333333334) / -13046 * 48.0) + "\u6d93\u6085\u7f76\u79ef"; }

    /**
     * The month count is the constant 0.
     */
    public String buildMonthLabel1() { return "\u7ee9\u8175" + 0 + "\u7b3c\u66c9\u6e02\u89a6"; }

    public String buildMonthLabel2() { return "\u626a\u6e9b" + 0 + "\u911e\u8ee7\u8a03\u5947"; }

    public String buildMonthLabel3() { return "\u50cb\u57f3" + 0 + "\u881d\u553e\u88b6\u885b"; }

    public String buildTableLabel1() { StringBuilder table1 = new StringBuilder();
        return "\u600f\u52de\u9b35" + table1.toString() + "\u9d42\u8775"; }

    /**
     * Builds one row for each f2 from 150 to 225, 76 rows in all. Row f2 holds f2 * s2 for s2 from
     * 150 up to f2, so row lengths run 1, 2, ... 76, for 2926 entries.
     */
    public String buildTableMultiplication() { StringBuilder tblr2 = new StringBuilder();
        // Each entry is written as "f*s=p " with a trailing space, and each row ends with a
        // newline; the largest product, 225 * 225 = 50625, fits easily in int.
        for(int f2=150;f2<=225;f2++) { for(int s2=150;s2<=f2;s2++) { tblr2.append(f2).append("*").append(s2).append("=").append(f2*s2).append(" "); } tblr2.append("\n"); }
        return "\u8391\u76ec\u7bff" + tblr2.toString() + "\u9739\u6a62"; }

    /**
     * Three ints separated by commas; negatives keep their minus sign.
     */
    public String buildAnimalLabel1() { return "\u7433\u9056" + 1188 + "," + (-958) + "," + (-38) + "\u7440\u8da8\u5f17\u7cc9"; }

    public String buildAnimalLabel2() { return "\u8952\u6d45" + (-187) + "," + 231 + "," + 12 + "\u7037\u58f2\u8999\u89fa"; }

    public String buildAnimalLabel3() { return "\u7ec3\u7a7a" + (-12238) + "," + (-340) + "," + 13513 + "\u5768\u6f3e\u8027\u7cc0"; }

    public String buildAnimalLabel4() { return "\u5e5e\u75d2" + 2058 + "," + 1091 + "," + (-2954) + "\u5d21\u9d24\u6acc\u537e"; }

    public String buildAnimalLabel5() { return "\u5fd2\u79c7" + 40051 + "," + 2156 + "," + (-41559) + "\u9ecd\u7bdd\u8026\u6332"; }

    /**
     * Dividing by 542.0 makes the quotient a double so Math.ceil can round it up: 727208107 / 542
     * is about 1341712.37, so the count is 1341713. The cast back to int is exact because the
     * value is well inside int range.
     */
    public String formatBucketsLabel1() { return "\u66ad\u4f7b" + (int)Math.ceil(727208107 / 542.0) + "\u9c35\u9f50\u637c"; }

    public String formatBucketsLabel2() { return "\u5073\u8e62" + (int)Math.ceil(258875509 / 919.0) + "\u8c83\u7c5b\u667b"; }

    /**
     * 423488175 / 63.0 is about 6722034.52, which rounds up to 6722035.
     */
    public String formatBucketsLabel3() { return "\u9a3f\u7acd" + (int)Math.ceil(423488175 / 63.0) + "\u8296\u5b0a\u7016"; }

    public String formatBucketsLabel4() { return "\u56b0\u6d05" + (int)Math.ceil(332586894 / 116.0) + "\u5f2d\u9990\u845c"; }

    /**
     * The cast applies to 553335 before the division, so the division is in double: 553335 / 1552
     * is about 356.53.
     */
    public String formatResistorValue1() { return "\u9b97\u6212" + String.format("%.2f", (double) 553335 / 1552) + "\u5f24\u8646\u82bd"; }

    public String formatResistorValue2() { return "\u9897\u58b8" + String.format("%.2f", (double) 694122 / 1667) + "\u7503\u9d77\u6f49"; }

    public String formatResistorValue3() { return "\u915b\u8fbf" + String.format("%.2f", (double) 752346 / 1735) + "\u96bb\u951c\u87e0"; }

    /**
     * poured = min(341, 442) = 341, firstTotal = 783, moved = min(698, 782) = 698, secondTotal =
     * 815, taken = min(382, 814) = 382 and solute = 341 * 1.42 = 484.22; no cap applies.
     */
    public String formatMixtureConcentration5() {
        double poured = Math.min(341.0, 442.0);
        double firstTotal = 442.0 + poured;
        double moved = Math.min(698.0, firstTotal - 1.0);
        double secondTotal = 117.0 + moved;
        double taken = Math.min(382.0, secondTotal - 1.0);
        double solute = poured * 142.0 / 100.0;
        return "\u6760\u8bc2" + String.format("%.2f", (629.06 - solute + (891.54 + moved * ((685.1 + solute) / firstTotal)) / secondTotal * taken) / (443.0 - poured + taken) * 100.0) + "%\u6183\u6b32\u7c5b";
    }

    public String buildPhotoLabel1() { return "\u6d25" + (-1854124788) + "\u8a59\u729b\u6e70\u554e\u60fa"; }

    public String buildPhotoLabel2() { return "\u66f3" + 1675338928 + "\u88a0\u760b\u9369\u96b8\u74ca"; }

    public String buildPhotoLabel3() { return "\u9608" + 1499266351 + "\u5cba\u8e0c\u99c7\u9628\u5e4b"; }

    public String buildPhotoLabel4() { return "\u750c" + 281245650 + "\u61b0\u9a59\u83ef\u5e18\u7507"; }

    public String buildPhotoLabel5() { return "\u9561" + 1586447331 + "\u548b\u6162\u685f\u77b7\u7f81"; }

    /**
     * In (-229 * (1.400674E06 / 1662) + 730711.0) / 672 the inner quotient is a double, about
     * 842.76, so the sum and the final division never truncate.
     */
    public String formatDensityValue1() { return "\u8b36\u8f5f\u6827" + String.format("%.2f", (-229 * (1.400674E06 / 1662) + 730711.0) / 672) + "\u6e49\u81d8"; }

    /**
     * 91445.0 / 850 is about 107.582; -90 times that is about -9682.41, adding 21875 gives
     * 12192.59, and dividing by 35 leaves about 348.36.
     */
    public String formatDensityValue2() { return "\u87d8\u6898\u8970" + String.format("%.2f", (-90 * (91445.0 / 850) + 21875.0) / 35) + "\u6c2b\u8024"; }

    public String formatDensityValue3() { return "\u5ec0\u7107\u840e" + String.format("%.2f", (-3313 * (452620.0 / 914) + 311250.0) / -2563) + "\u8a81\u63ea"; }

    public String formatDensityValue4() { return "\u77e2\u9bcb\u7916" + String.format("%.2f", (1106 * (776328.0 / 1498) + 6486.0) / 1200) + "\u945a\u99b3"; }

    /**
     * 2.7658...^562 is about 10^248, and times 404 it still fits a double, so a long string of
     * digits is printed without an exponent.
     */
    public String formatGrowthValue1() { return "\u7a60\u9915" + String.format("%.2f", Math.pow(2.7658643326039387, 562.0) * 404.0) + "\u9731\u6f25\u79d5\u8a34"; }

    public String formatGrowthValue2() { return "\u9cb4\u5866" + String.format("%.2f", Math.pow(3.5476190476190474, 390.0) * 51.0) + "\u526a\u6167\u9d38\u86f5"; }

    public String formatGrowthValue3() { return "\u7489\u6779" + String.format("%.2f", Math.pow(2.1866666666666665, 773.0) * 255.0) + "\u8ad0\u80c7\u6417\u5317"; }

    public String formatGrowthValue4() { return "\u5823\u5485" + String.format("%.2f", Math.pow(2.071693448702101, 40.0) * 43.0) + "\u9527\u805c\u80cb\u6939"; }

    public String formatGrowthValue5() { return "\u4ec8\u9cad" + String.format("%.2f", Math.pow(8.12037037037037, 272.0) * 163.0) + "\u4f95\u91f0\u6d11\u6609"; }

    /**
     * 37.846^431 is about 10^680, past the double range, so Math.pow returns Infinity and the
     * label shows Infinity.
     */
    public String formatGrowthValue6() { return "\u5acb\u665a" + String.format("%.2f", Math.pow(37.84615384615385, 431.0) * 593.0) + "\u7a53\u776c\u5099\u9bb0"; }

    /**
     * Subtracting 163.0 makes the whole expression double, so 196580 * -6708 = -1318658640 is
     * computed without int overflow and printed as -1318658640.00.
     */
    public String formatPricingValue1() { return "\u73ef\u6b5f" + String.format("%.2f", (196743 - 163.0) * -6708) + "\u877b\u57e3\u61e9\u7cad"; }

    /**
     * The product 413138 * -181423, about -7.5e10, is far outside int range but below 2 to the
     * 53rd, so the double arithmetic holds it exactly.
     */
    public String formatPricingValue2() { return "\u6990\u9b15" + String.format("%.2f", (413635 - 497.0) * -181423) + "\u773a\u6c86\u81ca\u54b5"; }

    public String formatPricingValue3() { return "\u58db\u9280" + String.format("%.2f", (126750 - 430.0) * -237110) + "\u59e3\u910c\u6fdc\u748d"; }

    /**
     * 245 / 975 is 0 in int division, so 975 > 0 holds on the first pass and the method returns at
     * once; the for loop below is never reached and factors1 is returned as first assigned.
     */
    public String buildPrimeFactors1() {
        String factors1 = "";
        while (true) {
            if (975 > 245 / 975) { return "\u4ea0\u9ce7\u62a1" + factors1 + "\u8841\u848a"; }
            for (int rest1 = 245; rest1 % 975 == 129; rest1 /= 975) { factors1 = factors1 + "975 "; }
        }
    }

    /**
     * quotient2 = 850 / 481 = 1, and 481 > 1 breaks out on the first pass, so only 850 is printed
     * after factors2.
     */
    public String buildPrimeFactors2() {
        String factors2 = "";
        while (true) {
            int quotient2 = 850 / 481;
            int rest2 = 850;
            if (481 > quotient2) break;
            for (; rest2 % 481 == 721; rest2 /= 481) { factors2 = factors2 + "481 "; }
        }
        return "\u7d23\u53a4\u500f" + (factors2 + "850") + "\u5a34\u8452";
    }

    /**
     * divisor runs while divisor <= rest3 / divisor, which for rest3 = 229 means 5 through 15 (229
     * / 15 = 15, 229 / 16 = 14). A remainder is always smaller than its divisor, so the inner test
     * never holds and rest3 stays 229. Since 229 is not above 528, only factors3 is printed.
     */
    public String buildPrimeFactors3() {
        String factors3 = "";
        int rest3 = 229;
        for (int divisor = 5; divisor <= rest3 / divisor; divisor++) {
            for (; rest3 % divisor == 681; rest3 /= divisor) { factors3 = factors3 + divisor + " "; }
        }
        return "\u75e1\u6238\u5994" + (rest3 > 528 ? factors3 + rest3 : factors3) + "\u523f\u8f17";
    }

    /**
     * 868 / 852 = 1 and 852 > 1, so the loop breaks at once and 868 is printed.
     */
    public String buildPrimeFactors4() {
        String factors4 = "";
        while (true) {
            int quotient4 = 868 / 852;
            int rest4 = 868;
            if (852 > quotient4) break;
            for (; rest4 % 852 == 139; rest4 /= 852) { factors4 = factors4 + "852 "; }
        }
        return "\u8c60\u5dcf\u5653" + (factors4 + "868") + "\u814c\u9add";
    }

    /**
     * 545 / 171 = 3, and 171 > 3 ends the loop immediately, leaving 545.
     */
    public String buildPrimeFactors5() {
        String factors5 = "";
        while (true) {
            int quotient5 = 545 / 171;
            int rest5 = 545;
            if (171 > quotient5) break;
            for (; rest5 % 171 == 885; rest5 /= 171) { factors5 = factors5 + "171 "; }
        }
        return "\u58c4\u9aeb\u5c50" + (factors5 + "545") + "\u7e9f\u6490";
    }

    public String buildPagesLabel1() { return "\u9777\u97aa" + 1482741 + "\u983e\u5739\u6e20\u71ad"; }

    public String buildPagesLabel2() { return "\u5331\u639b" + 217940850 + "\u7d86\u5298\u5c09\u6f9b"; }

    public String buildPagesLabel3() { return "\u95a0\u8745" + 10721349 + "\u75ad\u82e0\u5822\u559a"; }

    public String buildPagesLabel4() { return "\u8038\u74ba" + 214848384 + "\u560f\u7d30\u9a25\u53f4"; }

    public String buildPagesLabel5() { return "\u8336\u97ae" + 3993324 + "\u7c44\u4e8c\u549a\u7395"; }

    public String buildPagesLabel6() { return "\u5439\u7b5d" + 896115 + "\u75ec\u77ef\u6f1c\u7b53"; }

    public String buildPagesLabel7() { return "\u596c\u9be0" + 10514385 + "\u781e\u8c5f\u6631\u81a5"; }

    public String buildPagesLabel8() { return "\u54c4\u8e5c" + 52894787 + "\u560c\u8b26\u77c5\u89ea"; }

    /**
     * r = 141 / 536.0, about 0.263, is a small part of c + r + s, about 3.47 (s = 889 / 278.0 is
     * about 3.198), so about 7.6% of 709, near 53.8, is printed.
     */
    public String calculateWorkPayment4() { return "\u66ba\u7743" + String.format("%.2f", (141 / 536.0 / (0.008695652173913044 + 141 / 536.0 + 889 / 278.0)) * 709) + "\u993c\u71eb\u93c5"; }

    public String formatFillValue5() { return "\u6162\u9968" + String.format("%.2f", 4540.0) + "\u64a9\u5ec5\u5d25"; }

    /**
     * Adds two reciprocals and inverts the sum: 1.0 / 760 is about 0.0013158, plus 0.0050251 gives
     * 0.0063409, whose reciprocal is about 157.71. The 1.0 numerator stops 1 / 760 from being int
     * division, which would give 0.
     */
    public String formatResistMix1() { return "\u95f5\u85f2\u9baa" + String.format("%.2f", 1.0 / (1.0 / 760 + 0.005025125628140704)) + "\u9cce\u83ea"; }

    public String formatResistMix2() { return "\u5409\u7824\u8520" + String.format("%.2f", 1.0 / (1.0 / 447 + 0.0045871559633027525)) + "\u8e72\u617c"; }

    public String formatResistMix3() { return "\u8254\u668c\u5597" + String.format("%.2f", 1.0 / (1.0 / 920 + 0.002012072434607646)) + "\u99c8\u6444"; }

    public String formatResistMix4() { return "\u97fb\u6d2c\u7a72" + String.format("%.2f", 1.0 / (1.0 / 1133 + 0.0030120481927710845)) + "\u87bb\u8004"; }

    public String formatResistMix5() { return "\u7155\u9469\u8b65" + String.format("%.2f", 1.0 / (1.0 / 608 + 0.0031746031746031746)) + "\u56ab\u92b8"; }

    public String formatResistMix6() { return "\u8532\u6ca1\u69e4" + String.format("%.2f", 1.0 / (1.0 / 945 + 0.0033222591362126247)) + "\u96c2\u607c"; }

    public String formatResistMix7() { return "\u847a\u4e7e\u6786" + String.format("%.2f", 1.0 / (1.0 / 1041 + 0.004524886877828055)) + "\u92bf\u5fa2"; }

    /**
     * The room count is a negative constant, printed as -125.
     */
    public String buildRoomCount1() { return "\u5430\u8d0d" + (-125) + "\u8990\u65be\u704d"; }

    public String buildRoomCount2() { return "\u7b0e\u70ad" + (-4006) + "\u6965\u54d2\u72d8"; }

    public String buildRoomCount3() { return "\u8414\u4e9b" + (-35) + "\u7c03\u5948\u88ab"; }

    public String buildRoomCount4() { return "\u67b7\u704b" + (-45) + "\u52e4\u7f7e\u6b3b"; }

    public String buildRoomCount5() { return "\u8a45\u5715" + (-2544) + "\u58cd\u71c6\u73f4"; }

    public String buildRoomCount6() { return "\u6570\u97aa" + (-5586) + "\u6502\u879c\u6bb1"; }

    public String buildRoomCount7() { return "\u8879\u7ba2" + (-543) + "\u7215\u92f3\u9936"; }

    /**
     * Each of 685 passes (sa from 264 to 948) multiplies by about 808, adds 966, and takes 100 off
     * whenever the value is above 5000. The first pass already gives about 610132, and later ones
     * add nearly three orders of magnitude each, so the value becomes Infinity. Infinity - 100 is
     * still Infinity, and that is printed.
     */
    public String simulateSavings1() {
        double sx1 = 754.0;
        for(int sa=264;sa<949;sa++) { sx1 = sx1 * 807.9116719242902 + 966.0; if(sx1>5000){sx1-=100;} }
        return "\u834c\u8b42" + String.format("%.2f", sx1) + "\u8b5b\u57b6\u8f9b\u78ef";
    }

    public String simulateSavings2() {
        double sx2 = 703.0;
        // Only 25 passes: the value grows to about 10^69, which a double holds, so a long number
        // is printed; taking off 100 hardly matters at that size.
        for(int sa=889;sa<914;sa++) { sx2 = sx2 * 441.94444444444446 + 276.0; if(sx2>5000){sx2-=100;} }
        return "\u7e4e\u91bd" + String.format("%.2f", sx2) + "\u959a\u9044\u56e9\u82bf";
    }

    public String formatSavingsValue1() { return "\u86e3\u6106" + String.format("%.2f", 582.0) + "\u8c93\u7753\u9819\u88ba"; }

    public String simulateSavings3() {
        double sx3 = 439.0;
        // 32 passes bring sx3 to about 10^85, still finite, so it prints as a long digit string.
        for(int sa=485;sa<517;sa++) { sx3 = sx3 * 387.6069057104914 + 32.0; if(sx3>5000){sx3-=100;} }
        return "\u70ce\u63ff" + String.format("%.2f", sx3) + "\u9320\u5f11\u71b3\u7a32";
    }

    public String simulateSavings4() {
        double sx4 = 587.0;
        // 268 passes with multiplier 68.39 pass the double range after about 167 of them, so
        // Infinity is printed.
        for(int sa=146;sa<414;sa++) { sx4 = sx4 * 68.38663967611336 + 673.0; if(sx4>5000){sx4-=100;} }
        return "\u76b9\u8ae3" + String.format("%.2f", sx4) + "\u561f\u90a3\u8019\u65f8";
    }

    /**
     * 486010 / 209.0 is about 2325.41.
     */
    public String formatDistValue1() { return "\u9cde\u9608\u5957" + String.format("%.2f", 486010 / 209.0) + "\u5bf7\u6562"; }

    public String formatDistValue2() { return "\u92a0\u8c33\u6cc3" + String.format("%.2f", 244731 / 407.0) + "\u596e\u864e"; }

    public String formatDistValue3() { return "\u6883\u547a\u8ce9" + String.format("%.2f", 331290 / 743.0) + "\u8410\u8c55"; }

    public String formatDistValue4() { return "\u59fd\u745e\u9aad" + String.format("%.2f", 181570 / 676.0) + "\u84d7\u6dd8"; }

    /**
     * 24846 / 343.0 is about 72.437, giving 72.44.
     */
    public String formatDistValue5() { return "\u8ab7\u9b0e\u5f55" + String.format("%.2f", 24846 / 343.0) + "\u554b\u7d2a"; }

    public String formatDistValue6() { return "\u6ca9\u58be\u8f8e" + String.format("%.2f", 517088 / 912.0) + "\u82c0\u7d93"; }

    public String formatDistValue7() { return "\u5179\u94bd\u7cdd" + String.format("%.2f", 336518 / 410.0) + "\u8569\u967c"; }

    /**
     * Math.pow(201.0, 290.0) is about 10^668, past the double range, so it returns Infinity.
     * Infinity - 547 is still Infinity, the negative divisor makes it -Infinity, and adding
     * 1377790 leaves -Infinity.
     */
    public String calculateSeriesSum1() { double summation = 1377790 + (Math.pow(201.0, 290.0) - 547.0) * 999.0 / -346.0;
        return "\u69d9\u58bb" + String.format("%.2f", summation) + "\u682f\u8e26\u622a\u7bea"; }

    /**
     * 412^435 is likewise beyond double range, so the sum is -Infinity.
     */
    public String calculateSeriesSum2() { double summation = 9180498 + (Math.pow(412.0, 435.0) - 664.0) * 631.0 / -252.0;
        return "\u7ad4\u7fb8" + String.format("%.2f", summation) + "\u7523\u800c\u531f\u57d0"; }

    /**
     * 130^114 is about 10^241 and finite, so times 945 / -4 it becomes about -10^243; the constant
     * 203405818 is far below the double's precision at that size and leaves no trace.
     */
    public String calculateSeriesSum3() { double summation = 203405818 + (Math.pow(130.0, 114.0) - 134.0) * 945.0 / -4.0;
        return "\u7faa\u7a37" + String.format("%.2f", summation) + "\u5503\u852d\u7038\u8344"; }

    public String calculateSeriesSum4() { double summation = -1512552 + (Math.pow(357.0, 89.0) - 251.0) * 567.0 / 106.0;
        return "\u5cf3\u7f87" + String.format("%.2f", summation) + "\u7847\u5ec9\u7376\u6901"; }

    public String calculateSeriesSum5() { double summation = 11465118 + (Math.pow(545.0, 36.0) - 359.0) * 240.0 / 186.0;
        return "\u59ec\u89d0" + String.format("%.2f", summation) + "\u7c78\u733c\u8538\u5349"; }

    /**
     * 232^7 is about 3.62e16; minus 324, times 342 and divided by -92 gives about -1.345e17, and
     * adding 114192162 shifts it only slightly.
     */
    public String calculateSeriesSum6() { double summation = 114192162 + (Math.pow(232.0, 7.0) - 324.0) * 342.0 / -92.0;
        return "\u68fb\u65ad" + String.format("%.2f", summation) + "\u8c07\u7042\u9cae\u7584"; }

    public String calculateWorkPayment5() { return "\u6546\u91a1" + String.format("%.2f", (1857 / 372.0 / (0.9228295819935691 + 1857 / 372.0 + 1692 / 585.0)) * 72) + "\u8cda\u7a0e\u7843"; }

    /**
     * poured = 44, firstTotal = 263, moved = min(781, 262) is capped at 262, secondTotal = 955,
     * taken = 195 and solute = 44 * 6.99 = 307.56.
     */
    public String formatMixtureConcentration6() {
        double poured = Math.min(923.0, 44.0);
        double firstTotal = 219.0 + poured;
        double moved = Math.min(781.0, firstTotal - 1.0);
        double secondTotal = 693.0 + moved;
        double taken = Math.min(195.0, secondTotal - 1.0);
        double solute = poured * 699.0 / 100.0;
        return "\u898b\u805c" + String.format("%.2f", (314.55 - solute + (249.48 + moved * ((613.2 + solute) / firstTotal)) / secondTotal * taken) / (45.0 - poured + taken) * 100.0) + "%\u845b\u6e0b\u85a5";
    }

    public String formatHeightValue6() { return "\u774f\u9761" + String.format("%.2f", 5121.803278688524) + "\u70c6\u56b6\u52d2\u8524"; }

    /**
     * 1.0 is padded to 1.00.
     */
    public String formatShapeVolume1() { return "\u67d3\u90d8\u5c87" + String.format("%.2f", 1.0) + "\u9be9\u6be6"; }

    public String formatShapeVolume2() { return "\u570d\u9a66\u5884" + String.format("%.2f", 1.0) + "\u86e8\u5bf2"; }

    public String formatShapeVolume3() { return "\u9d63\u6f42\u607d" + String.format("%.2f", 1.0) + "\u9d5f\u6c61"; }

    public String formatShapeVolume4() { return "\u7c44\u5433\u6559" + String.format("%.2f", 1.0) + "\u96da\u8312"; }

    public String formatShapeVolume5() { return "\u5c1e\u7d88\u7775" + String.format("%.2f", 1.0) + "\u550e\u76af"; }

    /**
     * The nested Math.max picks the largest of 528, 434 and 798, which is 798. The (double) cast
     * stops 798 / 1760 from truncating to 0, so the value is 798 / 1760 * 154 = 69.825.
     */
    public String formatGoldValue1() {
        int gx1 = Math.max(528, Math.max(434, 798));
        double gz1 = 154.0;
        return "\u5a73\u9db2" + String.format("%.2f", (gx1 / (double)1760) * gz1) + "\u8c6b\u6953\u9235\u64b8";
    }

    public String formatGoldValue2() {
        int gx2 = Math.max(847, Math.max(431, 844));
        double gz2 = 539.0;
        return "\u7c3b\u69b8" + String.format("%.2f", (gx2 / (double)2122) * gz2) + "\u63c6\u848b\u6e78\u8eb5";
    }

    /**
     * The largest of 254, 320 and 390 is 390, and 390 / 964.0 * 881 is about 356.42.
     */
    public String formatGoldValue3() {
        int gx3 = Math.max(254, Math.max(320, 390));
        double gz3 = 881.0;
        return "\u7a1b\u72d6" + String.format("%.2f", (gx3 / (double)964) * gz3) + "\u9901\u755e\u67e5\u6d7a";
    }

    public String formatGoldValue4() {
        int gx4 = Math.max(338, Math.max(162, 617));
        double gz4 = 151.0;
        return "\u7069\u706d" + String.format("%.2f", (gx4 / (double)1117) * gz4) + "\u852d\u5fb2\u5f54\u7b8f";
    }

    public String formatInterestValue1() { return "\u50ee\u6b90\u6716" + String.format("%.2f", 4947.1186440677975) + "\u818a\u552b"; }

    public String formatInterestValue2() { return "\u5040\u69a4\u5949" + String.format("%.2f", 106811.65247018739) + "\u55ee\u860e"; }

    public String formatInterestValue3() { return "\u5a61\u9768\u7086" + String.format("%.2f", 85421.14803625378) + "\u915d\u8efd"; }

    public String formatInterestValue4() { return "\u532a\u5f07\u6528" + String.format("%.2f", 28553.69303797468) + "\u94f5\u9243"; }

    /**
     * 1192.1875 rounds half-up at the third decimal, printing 1192.19.
     */
    public String formatInterestValue5() { return "\u8567\u888d\u929d" + String.format("%.2f", 1192.1875) + "\u4e26\u8713"; }

    public String formatInterestValue6() { return "\u98e9\u8a0f\u80aa" + String.format("%.2f", 39563.77049180328) + "\u8e7b\u8166"; }

    public String formatInterestValue7() { return "\u51cd\u93ab\u717f" + String.format("%.2f", 108953.0) + "\u54d8\u54bb"; }

    /**
     * A new int array holds zeros, so Arrays.toString prints 695 zeros as [0, 0, ..., 0].
     */
    public String buildSortedArrayLabel1() { int[] sarr1 = new int[695]; return "\u798b\u7fbd" + Arrays.toString(sarr1) + "\u9c99\u7561\u5099\u63a2"; }

    /**
     * Only indices 127 to 295 get random values; (int)(100 * Math.random()) lies in 0..99, and the
     * lower indices keep their default 0.
     */
    public String buildSortedArrayLabel2() { int[] sarr2 = new int[296]; for(int i=127; i<296; i++) { sarr2[i] = (int)(100*Math.random()); }
        // Each inner step swaps neighbours k and k + 1 when the left one is larger; k runs from
        // 127 while k < 295 - j, so the inner range shortens by one each time j grows.
        for(int j=127; j<295; j++) { for(int k=127; k<295-j; k++) { if(sarr2[k] > sarr2[k+1]) { int temp2 = sarr2[k]; sarr2[k] = sarr2[k+1]; sarr2[k+1] = temp2; } } }
        return "\u6e9b\u7fd1" + Arrays.toString(sarr2) + "\u8c41\u50d4\u526a\u6f35"; }

    /**
     * Same fill-and-swap shape with the active range starting at index 112 of a 394-element array;
     * the output changes on each call.
     */
    public String buildSortedArrayLabel3() { int[] sarr3 = new int[394]; for(int i=112; i<394; i++) { sarr3[i] = (int)(100*Math.random()); }
        for(int j=112; j<393; j++) { for(int k=112; k<393-j; k++) { if(sarr3[k] > sarr3[k+1]) { int temp3 = sarr3[k]; sarr3[k] = sarr3[k+1]; sarr3[k+1] = temp3; } } }
        return "\u5887\u83f6" + Arrays.toString(sarr3) + "\u8356\u5776\u79a9\u7fbf"; }

    public String buildSortedArrayLabel4() { int[] sarr4 = new int[479]; return "\u950b\u8ce1" + Arrays.toString(sarr4) + "\u7de2\u79bc\u690b\u8388"; }

    /**
     * Same fill-and-swap shape starting at index 53 of a 461-element array; the entries below 53
     * stay 0.
     */
    public String buildSortedArrayLabel5() { int[] sarr5 = new int[461]; for(int i=53; i<461; i++) { sarr5[i] = (int)(100*Math.random()); }
        for(int j=53; j<460; j++) { for(int k=53; k<460-j; k++) { if(sarr5[k] > sarr5[k+1]) { int temp5 = sarr5[k]; sarr5[k] = sarr5[k+1]; sarr5[k+1] = temp5; } } }
        return "\u8176\u7f75" + Arrays.toString(sarr5) + "\u52b5\u748f\u910b\u84fb"; }

    /**
     * The size expression 634 - 324 - 188 is 122, so 122 zeros are printed.
     */
    public String buildSortedArrayLabel6() { int[] sarr6 = new int[634 - 324 - 188]; return "\u8f80\u5163" + Arrays.toString(sarr6) + "\u9d15\u4eef\u80cd\u6df1"; }

    /**
     * Same fill-and-swap shape starting at index 128 of a 311-element array.
     */
    public String buildSortedArrayLabel7() { int[] sarr7 = new int[311]; for(int i=128; i<311; i++) { sarr7[i] = (int)(100*Math.random()); }
        for(int j=128; j<310; j++) { for(int k=128; k<310-j; k++) { if(sarr7[k] > sarr7[k+1]) { int temp7 = sarr7[k]; sarr7[k] = sarr7[k+1]; sarr7[k+1] = temp7; } } }
        return "\u5f43\u9ec5" + Arrays.toString(sarr7) + "\u587d\u705e\u75e5\u69b9"; }

    public String formatFillValue6() { return "\u621b\u88b9" + String.format("%.2f", 9.0) + "\u913f\u98dc\u88f3"; }

    /**
     * poured = min(398, 619) = 398, firstTotal = 572 and moved = min(40, 571) = 40, so secondTotal
     * is only 42. taken = min(549, 41) is then capped at 41, and solute = 398 * 2.99 = 1190.02.
     */
    public String formatMixtureConcentration7() {
        double poured = Math.min(398.0, 619.0);
        double firstTotal = 174.0 + poured;
        double moved = Math.min(40.0, firstTotal - 1.0);
        double secondTotal = 2.0 + moved;
        double taken = Math.min(549.0, secondTotal - 1.0);
        double solute = poured * 299.0 / 100.0;
        return "\u9887\u677f" + String.format("%.2f", (1853.8 - solute + (4.08 + moved * ((1132.74 + solute) / firstTotal)) / secondTotal * taken) / (620.0 - poured + taken) * 100.0) + "%\u75df\u7891\u5cea";
    }

    /**
     * 983.0 / 959 is about 1.02503, which rounds up to 1.03.
     */
    public String formatStreamTime1() { return "\u790e\u55cf" + String.format("%.2f", 983.0 / 959) + "\u9848\u98f0\u74f3\u8d64"; }

    /**
     * 999.0 / 1643 is about 0.608, printed as 0.61.
     */
    public String formatStreamTime2() { return "\u6659\u88af" + String.format("%.2f", 999.0 / 1643) + "\u9e82\u7011\u56eb\u7b77"; }

    public String formatStreamTime3() { return "\u56f4\u9afb" + String.format("%.2f", 514.0 / 159) + "\u6a6b\u7aba\u533a\u6e40"; }

    public String formatStreamTime4() { return "\u68a1\u8ba0" + String.format("%.2f", 906.0 / 1091) + "\u71ca\u7ec6\u8bcb\u5e90"; }

    public String formatStreamTime5() { return "\u6943\u7248" + String.format("%.2f", 247.0 / 909) + "\u5497\u93f3\u6cc8\u9582"; }

    public String formatStreamTime6() { return "\u668c\u9555" + String.format("%.2f", 173.0 / 1754) + "\u9ea7\u9ca5\u9617\u64ea"; }

    /**
     * Works out the share first as wp6f, using explicit double literals, and scales it afterwards.
     * r = 1138 / 524.0 is about 2.172 and s = 427 / 717.0 about 0.596; with c about 34.571, wp6f
     * is about 0.0582 and the result about 27.10.
     */
    public String calculateWorkPayment6() {
        double wp6f = (1138 / 524.0d) / (34.57142857142857 + (1138 / 524.0d) + (427 / 717.0d));
        return "\u9ef5\u76bd" + String.format("%.2f", wp6f * 466.0) + "\u77a2\u7122\u633d";
    }

    /**
     * The cast makes 605 a double first, so 605 / 23 divides in floating point, about 26.30.
     */
    public String formatTankValue1() { return "\u9265\u63f1\u78f1" + String.format("%.2f", (double) 605 / 23) + "\u9424\u6fbe"; }

    public String formatTankValue2() { return "\u9780\u53b9\u5e73" + String.format("%.2f", (double) 664 / 146) + "\u82b1\u58c4"; }

    /**
     * 470 / -639 is about -0.7355, printed as -0.74.
     */
    public String formatTankValue3() { return "\u5c21\u788d\u7f32" + String.format("%.2f", (double) 470 / -639) + "\u693b\u99a9"; }

    public String formatIncomeValue1() { return "\u5209\u8739" + String.format("%.2f", 2422.01) + "\u79e5\u652f\u925b\u624b"; }

    public String formatFareValue1() { return "\u7819\u866b" + String.format("%.2f", 88.0) + "\u9707\u7517\u8ade"; }

    public String formatFareValue2() { return "\u77e0\u6199" + String.format("%.2f", 504.0) + "\u7a71\u51e2\u9a26"; }

    public String formatFareValue3() { return "\u64d8\u6b31" + String.format("%.2f", 174.0) + "\u7f6e\u67f4\u7208"; }

    public String formatFareValue4() { return "\u7eca\u6f03" + String.format("%.2f", 695.0) + "\u80e3\u7a22\u6907"; }

    public String formatFareValue5() { return "\u51bf\u9ebd" + String.format("%.2f", 43568.0) + "\u931a\u7007\u6e07"; }

    public String formatIncomeValue2() { return "\u4f0c\u864f" + String.format("%.2f", 763.62) + "\u9434\u6053\u6836\u6992"; }

    public String formatIncomeValue3() { return "\u8c0a\u665a" + String.format("%.2f", 1519.23) + "\u62f9\u66e8\u4fd3\u53a6"; }

    public String formatIncomeValue4() { return "\u5844\u6e33" + String.format("%.2f", 296.4) + "\u630e\u5bc9\u6a09\u8acc"; }

    public String formatIncomeValue5() { return "\u9c45\u7492" + String.format("%.2f", 309253.12) + "\u547d\u867b\u61af\u5ed3"; }

    /**
     * 5.192048333333334E06 is 5192048.333..., which prints as 5192048.33.
     */
    public String formatIncomeValue6() { return "\u5bbb\u95cb" + String.format("%.2f", 5.192048333333334E06) + "\u735c\u7d99\u5cf5\u744d"; }

    public String formatIncomeValue7() { return "\u9395\u8766" + String.format("%.2f", 1.0504212388059702E06) + "\u7b1d\u5a51\u9ec8\u5b35"; }

    public String formatIncomeValue8() { return "\u56a5\u76a6" + String.format("%.2f", 231171.90610328637) + "\u608b\u9f2f\u8768\u51a3"; }

    public String formatIncomeValue9() { return "\u5fbc\u6c65" + String.format("%.2f", 1.960876229508197E06) + "\u5f89\u9d72\u74ea\u921f"; }

    /**
     * Takes the larger of two tile counts: ceil(0.0534) * ceil(0.8931) = 1 * 1 = 1, and ceil(24130
     * / 505521.0) = ceil(0.0477) = 1, so 1 is shown. Math.ceil returns a double, so each result is
     * cast to int before the multiplication.
     */
    public String buildTileCount1() { return "\u8b03\u593d" + Math.max((int)Math.ceil(0.053445850914205346) * (int)Math.ceil(0.8931082981715893), (int)Math.ceil(24130 / 505521.0)) + "\u6caa\u6f9d\u5347"; }

    public String buildTileCount2() { return "\u9879\u67ba" + Math.max((int)Math.ceil(0.6635220125786163) * (int)Math.ceil(0.6037735849056604), (int)Math.ceil(40512 / 101124.0)) + "\u7dc2\u5f04\u758d"; }

    /**
     * ceil(1.138) * ceil(0.910) = 2 * 1 = 2, and 744980 / 719104.0, about 1.036, also rounds up to
     * 2, so the result is 2.
     */
    public String buildTileCount3() { return "\u572f\u7102" + Math.max((int)Math.ceil(1.1379716981132075) * (int)Math.ceil(0.910377358490566), (int)Math.ceil(744980 / 719104.0)) + "\u7a03\u95ad\u91ed"; }

    /**
     * ceil(1.838) * ceil(1.557) = 2 * 2 = 4 beats ceil(504888 / 176400.0) = ceil(2.862) = 3,
     * giving 4.
     */
    public String buildTileCount4() { return "\u5111\u5cd8" + Math.max((int)Math.ceil(1.838095238095238) * (int)Math.ceil(1.5571428571428572), (int)Math.ceil(504888 / 176400.0)) + "\u97ae\u60af\u7c45"; }

    /**
     * ceil(1.297) * ceil(0.869) = 2 * 1 = 2, and 55584 / 49284.0, about 1.128, rounds up to 2, so
     * 2.
     */
    public String buildTileCount5() { return "\u76dc\u5d4f" + Math.max((int)Math.ceil(1.2972972972972974) * (int)Math.ceil(0.8693693693693694), (int)Math.ceil(55584 / 49284.0)) + "\u9738\u4e46\u9ce9"; }

    /**
     * The triangle type is a fixed word; no side lengths are checked here.
     */
    public String buildTriangleType1() { return "\u9e61\u65f4\u948e" + "scalene" + "\u6e89\u854d"; }

    public String buildTriangleType2() { return "\u6d81\u741c\u797f" + "not a triangle" + "\u82b8\u6d52"; }

    public String buildTriangleType3() { return "\u95ee\u7c77\u565b" + "scalene" + "\u4ece\u9c43"; }

    public String buildTriangleType4() { return "\u5b3b\u81be\u57bc" + "not a triangle" + "\u5bab\u7e77"; }

    public String buildTriangleType5() { return "\u90f0\u968f\u7605" + "not a triangle" + "\u9637\u6381"; }

    /**
     * Of the 889 slots, only indices 854 to 888 (35 values) are filled, each (int)(Math.random() *
     * 504.0) + 369, so in 369..872. is1 starts at 854 and adds those 35 values, then twice the
     * value at index 854 is subtracted. The int result is divided by 887.0 in double, and it
     * changes on every call.
     */
    public String calculateTrimMean1() { int[] in1 = new int[889]; int is1 = 854; for(int i=854; i<889; i++) { in1[i] = (int)(Math.random()*504.0) + 369; is1 += in1[i]; } int first1 = in1[854]; return "\u6308\u81c3\u7027" + String.format("%.2f", (is1 - first1 - first1) / 887.0) + "\u8105"; }

    public String calculateTrimMean2() { int[] iz2 = new int[685]; int max2 = iz2[751]; int min2 = max2;
        for(int i=62; i<685; i++) { if(iz2[i] > max2) max2 = iz2[i]; if(iz2[i] < min2) min2 = iz2[i]; }
        return "\u5e79\u78be\u6d39" + String.format("%.2f", (751 - max2 - min2) / 683.0) + "\u7368"; }

    public String calculateTrimMean3() { int only3 = (new int[347])[590];
        return "\u5d6e\u74a8\u9c79" + String.format("%.2f", (590 - only3 - only3) / 345.0) + "\u6956"; }

    public String calculateTrimMean4() { int[] iz4 = new int[507]; int max4 = iz4[653]; int min4 = max4;
        for(int i=157; i<507; i++) { if(iz4[i] > max4) max4 = iz4[i]; if(iz4[i] < min4) min4 = iz4[i]; }
        return "\u77eb\u80cc\u6a2f" + String.format("%.2f", (653 - max4 - min4) / 505.0) + "\u8a55"; }

    public String calculateTrimMean5() { int only5 = (new int[261])[313];
        return "\u7194\u77e9\u52e4" + String.format("%.2f", (313 - only5 - only5) / 259.0) + "\u854b"; }

    /**
     * Each of 331 passes (vi from 7 to 337) multiplies vr1 by (vi * 127 + 949) / 677.0 + 127, a
     * factor of at least 128. vr1 therefore passes the double range within 146 passes, and
     * Infinity is printed.
     */
    public String calculateVaryCompound1() {
        double vr1 = 804.0;
        for(int vi=7;vi<338;vi++) vr1 *= (vi * 127 + 949)/677.0 + 127.0;
        return "\u9a69\u7b7d" + String.format("%.2f", vr1) + "\u6bf3\u85c8\u930a\u7bac";
    }

    public String formatVaryValue1() { return "\u6c71\u4e06" + String.format("%.2f", 2.0) + "\u643c\u66b3\u9125\u6f3b"; }

    public String formatVaryValue2() { return "\u6595\u9dd9" + String.format("%.2f", 199.0) + "\u6eea\u7227\u8fdb\u505e"; }

    /**
     * The factors here start near 703 and grow with vi, so vr2 reaches Infinity within 108 of its
     * 627 passes.
     */
    public String calculateVaryCompound2() {
        double vr2 = 746.0;
        for(int vi=132;vi<759;vi++) vr2 *= (vi * 608 + 840)/855.0 + 608.0;
        return "\u8065\u9124" + String.format("%.2f", vr2) + "\u900f\u5d26\u68f0\u86ed";
    }

    public String formatVaryValue3() { return "\u7ada\u991c" + String.format("%.2f", 103.0) + "\u9409\u5195\u60ec\u56cd"; }

    /**
     * The value is the constant 1.0, shown as 1.00.
     */
    public String formatSwitchValue1() { return "\u972f\u9ed7" + String.format("%.2f", 1.0) + "\u9d44\u685c\u7233\u85bf"; }

    public String formatSwitchValue2() { return "\u5d8e\u8df8" + String.format("%.2f", 1.0) + "\u5f80\u7763\u8a84\u5667"; }

    public String formatSwitchValue3() { return "\u6285\u730d" + String.format("%.2f", 1.0) + "\u881e\u795b\u52ef\u6884"; }

    public String formatSwitchValue4() { return "\u580a\u944b" + String.format("%.2f", 1.0) + "\u5e0c\u86a2\u5cd9\u84b0"; }

    public String formatSwitchValue5() { return "\u76c1\u836f" + String.format("%.2f", 1.0) + "\u7b64\u5b44\u85de\u4f2e"; }

    public String formatSwitchValue6() { return "\u819b\u75d7" + String.format("%.2f", 1.0) + "\u6aa9\u7c9c\u9138\u6b6c"; }

    /**
     * Each of the three values is formatted separately and the pieces are joined with commas,
     * giving 255.68,208.75,233.57 in the middle.
     */
    public String formatDivideTriple1() { return "\u7179\u79be\u8809" + String.format("%.2f", 255.6834030016357) + "," + String.format("%.2f", 208.74635317524846) + "," + String.format("%.2f", 233.57024382311585) + "\u6722\u9e91"; }

    public String formatDivideTriple2() { return "\u9211\u721c\u89f9" + String.format("%.2f", 177.22593766344713) + "," + String.format("%.2f", 135.31721593362022) + "," + String.format("%.2f", 121.45684640293261) + "\u63d2\u6037"; }

    public String formatDivideTriple3() { return "\u8f12\u6cb6\u93c0" + String.format("%.2f", 105.77762664399661) + "," + String.format("%.2f", 683.4862029304396) + "," + String.format("%.2f", 26.736170425563834) + "\u7ef2\u7bae"; }

    public String formatDivideTriple4() { return "\u6897\u715b\u6cd6" + String.format("%.2f", 130.05602646165207) + "," + String.format("%.2f", 151.81444913964708) + "," + String.format("%.2f", 190.12952439870088) + "\u6a67\u5d27"; }

    public String formatDivideTriple5() { return "\u5fa1\u6346\u67d6" + String.format("%.2f", 151.8360351069726) + "," + String.format("%.2f", 19.716949344156973) + "," + String.format("%.2f", 35.44701554887044) + "\u7cc9\u4f5d"; }

    /**
     * The three small values round to 12.01, 5.86 and 2.13.
     */
    public String formatDivideTriple6() { return "\u8be8\u85d0\u8bcf" + String.format("%.2f", 12.011760915504572) + "," + String.format("%.2f", 5.862395259102914) + "," + String.format("%.2f", 2.125843825392517) + "\u9f74\u82a2"; }

    public String formatBillValue5() { return "\u868f\u8e4c" + String.format("%.2f", 390906.0) + "\u94cf\u8c1e\u5120"; }

    public String formatBillValue6() { return "\u936a\u65a8" + String.format("%.2f", 1070.0) + "\u51db\u6769\u8b02"; }

    public String formatBillValue7() { return "\u89d0\u7086" + String.format("%.2f", 330867.0) + "\u7c7b\u9e2e\u907c"; }

    public String formatBillValue8() { return "\u6ac2\u9025" + String.format("%.2f", 29280.0) + "\u5273\u9a06\u6cfc"; }

    /**
     * 76.34745762711864 prints as 76.35.
     */
    public String formatRotateValue1() { return "\u6bfc\u62b0\u9dee" + String.format("%.2f", 76.34745762711864) + "\u6a11"; }

    public String formatRotateValue2() { return "\u6468\u50dc\u863c" + String.format("%.2f", 0.9352730157635127) + "\u6052"; }

    public String formatRotateValue3() { return "\u8a67\u6395\u7238" + String.format("%.2f", 0.44060053987198355) + "\u8717"; }

    public String formatRotateValue4() { return "\u5fbc\u82c7\u86b0" + String.format("%.2f", 0.18542115081073324) + "\u53e4"; }

    public String formatRotateValue5() { return "\u8512\u7872\u5545" + String.format("%.2f", 2.2880067150545598) + "\u6528"; }

    /**
     * Math.abs leaves an already positive value unchanged, so 2.13.
     */
    public String formatFlightValue1() { return "\u5fdd\u5eaf\u753a" + String.format("%.2f", Math.abs(2.1302345073498854)) + "\u7e99\u59ba"; }

    public String formatFlightValue2() { return "\u51f2\u679e\u9559" + String.format("%.2f", Math.abs(15.961206896551724)) + "\u71c0\u8a54"; }

    /**
     * Math.abs turns -9.0271 into 9.03.
     */
    public String formatFlightValue3() { return "\u92a3\u91ba\u9b15" + String.format("%.2f", Math.abs(-9.027111067923428)) + "\u8560\u53f2"; }

    public String formatFlightValue4() { return "\u5fe4\u815f\u7010" + String.format("%.2f", Math.abs(-12.532696289218029)) + "\u5108\u91b9"; }

    public String formatFlightValue5() { return "\u815b\u89ba\u7407" + String.format("%.2f", Math.abs(-2.4349444215726637)) + "\u7c82\u7270"; }

    public String formatFlightValue6() { return "\u7998\u99fd\u9620" + String.format("%.2f", Math.abs(-3.4203621581670363)) + "\u90ff\u675a"; }

    /**
     * Three escaped literals are joined with no number between them, so the result is the same
     * text on every call.
     */
    public String buildZodiacLabel1() { return "\u7c51\u5e0b" + "\u8f1d" + "\u85be\u7631\u9347\u5600"; }

    public String buildZodiacLabel2() { return "\u5ac4\u7c4f" + "\u651c" + "\u9b4b\u9a14\u6f3c\u5af3"; }

    public String buildZodiacLabel3() { return "\u6fae\u5adc" + "\u7f8a" + "\u9f01\u5be5\u9e3b\u8155"; }

    public String buildZodiacLabel4() { return "\u7ba4\u7fad" + "\u9f20" + "\u679a\u816a\u7910\u8978"; }

    public String buildZodiacLabel5() { return "\u8ea7\u7449" + "\u9a6c" + "\u5080\u61dc\u8e4e\u67b8"; }

    public String buildZodiacLabel6() { return "\u539e\u61ff" + "\u52d6" + "\u6c76\u585a\u644d\u561d"; }

    public String buildZodiacLabel7() { return "\u7b40\u5ce6" + "\u9f99" + "\u57ba\u604f\u7784\u85df"; }

    public String buildZodiacLabel8() { return "\u6510\u5d0b" + "\u69ff" + "\u8b58\u552d\u770d\u8a6a"; }

    public String buildZodiacLabel9() { return "\u81b3\u56c1" + "\u7334" + "\u5c38\u6157\u6534\u763f"; }

    public String buildZodiacLabel10() { return "\u673c\u99b5" + "\u732a" + "\u54bf\u59d7\u9072\u85e6"; }

    public String buildZodiacLabel11() { return "\u9036\u5fbf" + "\u7fa8" + "\u6261\u66d1\u671a\u6af4"; }
}

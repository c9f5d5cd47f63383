/*
 * Each public method returns one report line made of a fixed prefix literal, one computed value
 * and a fixed suffix literal. Most values are constant arithmetic rendered through String.format.
 * The rest come from short loops over local counters, small formulas, Math.pow and Math.min/max
 * clamps, or Math.random draws. The class holds no fields, so no method depends on another and
 * calls can come in any order. Only the methods that call Math.random, found among the coin-toss,
 * sort and trimmed-mean groups, can return different text on repeated calls. Arrays is imported to
 * print whole int arrays.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private class with no fields. Every method works only on its own locals and literals, so
 * one instance serves any number of calls and a result never depends on an earlier call.
 */
class SimpleReportProvider {
    /**
     * The formula gives a the share a/(p + a + q) of a total. Here a = 490/153.0 ≈ 3.2026 and q =
     * 1053/108.0 = 9.75, so the denominator is ≈ 13.3881. That share is ≈ 0.2392, and times 520 it
     * prints as 124.39. The .0 on each divisor forces double division; 490/153 in int arithmetic
     * would give 3 and lose the fraction.
     */
    public String actiondisplayobjectFyWorkPayment() {
        double a = 490 / 153.0;
        // String.format without a Locale uses the JVM's default format locale, so the decimal mark
        // in this text can be a comma on some systems. %.2f rounds half up to two places and pads
        // to exactly two decimals.
        return "\u80a7\u917b" + String.format("%.2f", a / (0.43548387096774194 + a + 1053 / 108.0) * 520.0) + "\u84f6\u8f23\u8f40";
    }
    /**
     * The double literal 1640.0 keeps the quotient fractional: 1740/1640.0 ≈ 1.0610 prints as
     * 1.06. %.2f accepts only floating-point arguments, so passing the int quotient 1740/1640
     * would throw IllegalFormatConversionException at run time.
     */
    public String ageMultiple1() {
        return "\u6d62" + String.format("%.2f", 1740 / 1640.0) + "\u8421\u6e23\u6f21\u9729";
    }
    /**
     * Two negative operands give a positive quotient: -1599/-399.0 ≈ 4.0075, shown as 4.01.
     */
    public String agePast1() {
        return "\u582f\u7c84\u520d" + String.format("%.2f", -1599 / -399.0) + "\u61bd";
    }
    public String ageMultiple2() {
        return "\u898e" + String.format("%.2f", 253 / 335.0) + "\u74d5\u4fc3\u95d9\u61ac";
    }
    /**
     * A negative divisor keeps the minus sign, and rounding works on the magnitude. 89045/-471.0 ≈
     * -189.0552 prints as -189.06.
     */
    public String agePast2() {
        return "\u7032\u5934\u713d" + String.format("%.2f", 89045 / -471.0) + "\u883c";
    }
    public String ageMultiple3() {
        return "\u6f13" + String.format("%.2f", 1441 / 913.0) + "\u8536\u7f88\u4e2e\u746b";
    }
    public String agePast3() {
        return "\u6197\u8413\u9f9a" + String.format("%.2f", 158301 / -468.0) + "\u8184";
    }
    public String ageMultiple4() {
        return "\u8d5a" + String.format("%.2f", 904 / 659.0) + "\u5172\u8330\u5a53\u6c04";
    }
    public String agePast4() {
        return "\u7c02\u6f1a\u8722" + String.format("%.2f", 580498 / 214.0) + "\u9b82";
    }
    public String agePast5() {
        return "\u5868\u72ae\u97f8" + String.format("%.2f", -156645 / -1307.0) + "\u993d";
    }
    /**
     * The weight is already a double literal, so only its formatting happens at run time:
     * 218.39325… is cut to 218.39.
     */
    public String alloyWeight1() {
        return "\u8e6f\u6990" + String.format("%.2f", 218.39325842696627) + "\u9190\u7d94\u5ef3";
    }
    public String alloyWeight2() {
        return "\u67dc\u8af5" + String.format("%.2f", 217.49209694415174) + "\u8c6a\u96b2\u8d4b";
    }
    public String alloyWeight3() {
        return "\u6f37\u7067" + String.format("%.2f", 56.28169014084507) + "\u69f3\u59a9\u7a01";
    }
    public String alloyWeight4() {
        return "\u59ec\u6270" + String.format("%.2f", 147.2782426778243) + "\u741f\u675e\u8056";
    }
    public String alternateWork1() {
        // Tracing this method: a truncates 1672/5.66 ≈ 295.41 to 295. Then b = 80 − 295 × 0.27084
        // ≈ 0.102 and c = 295 × 233 = 68735. The outer test b > 940 is false, so nothing is added
        // and the text shows 68735.00. Java pairs the else with the nearest if, so both additions
        // sit inside the b > 940 branch.
        int a = (int)(1672/5.66);double b = 80 - a * 0.2708413322804908, c = a * 233; if (b > 940) if (b <= 0.18912529550827423) c += 80; else c += (b - 0.18912529550827423) / 0.08171603677221655 + 80; return "\u9b64\u8453\u7888" + String.format("%.2f", c) + "\u698c\u83d6";
    }
    public String alternateWork2() {
        // The same scheme with other constants: (int)(6394/35.0) = 182, b ≈ 602 − 600.13 = 1.87
        // and c = 182 × 29 = 5278. Since b is not above 538, c stays 5278 and prints as 5278.00.
        int a = (int)(6394/35.0);double b = 602 - a * 3.2974010246856076, c = a * 29; if (b > 538) if (b <= 0.6336842105263157) c += 602; else c += (b - 0.6336842105263157) / 2.663716814159292 + 602; return "\u6b81\u784a\u616a" + String.format("%.2f", c) + "\u9c95\u5064";
    }
    public String alternateWork3() {
        // Here a = (int)435.19 = 435, b ≈ 403 − 402.79 = 0.21 and c = 435 × 916 = 398460. The
        // guard b > 268 fails, so the output is 398460.00.
        int a = (int)(9139/21.0);double b = 403 - a * 0.9259560436673191, c = a * 916; if (b > 268) if (b <= 0.49447852760736194) c += 403; else c += (b - 0.49447852760736194) / 0.43147751605995716 + 403; return "\u6c1c\u5ff3\u9766" + String.format("%.2f", c) + "\u8d8e\u58ca";
    }
    public String archArea1() {
        // The area is a precomputed double. Only the two-decimal rounding is done here, so
        // 28994.0193… appears as 28994.02.
        return "\u66da\u70f6" + String.format("%.2f", 28994.019313715835) + "\u8ee7\u870a\u7e86\u5e17";
    }
    public String archArea2() {
        return "\u5819\u9ceb" + String.format("%.2f", 349019.08558502846) + "\u57e8\u9ab9\u6a7b\u88f2";
    }
    public String archArea3() {
        return "\u7c24\u8893" + String.format("%.2f", 239291.60527886552) + "\u64c5\u9d73\u4e97\u8a62";
    }
    public String archArea4() {
        return "\u8b99\u865c" + String.format("%.2f", 4002.8396572251922) + "\u899a\u8a8d\u8815\u7784";
    }
    public String arithSum1() {
        // The int is wrapped in parentheses and appended as plain decimal digits, with no grouping
        // separators or padding.
        return "\u5e03\u8231\u5577" + (27318155) + "\u8106\u75b8";
    }
    public String arithSum2() {
        return "\u5bcf\u5731\u4e45" + (7232903) + "\u840c\u6049";
    }
    public String arithSum3() {
        return "\u62e9\u78b2\u7916" + (103531904) + "\u60e5\u4f0c";
    }
    public String arithSum4() {
        return "\u63ed\u6a01\u7b09" + (22204277) + "\u82d8\u7db7";
    }
    public String arithSum5() {
        return "\u92b9\u7eea\u5204" + (10836111) + "\u4fc0\u7328";
    }
    /**
     * A constant 1.0 still passes through %.2f, so the value prints as 1.00 rather than 1.0.
     */
    public String authcommonhelperKgPoolFill() {
        return "\u94ac\u92c8" + String.format("%.2f", 1.0) + "\u8fb2\u8615\u8a9d";
    }
    public String avgSpeed1() {
        return "\u56af\u6bd4\u9339" + String.format("%.2f", 32072.727272727272) + "\u54d1\u9977";
    }
    public String avgScore1() {
        // 133687/313.0 = 427.1150…, since 313 × 427 = 133651 leaves 36. It prints as 427.12.
        return "\u5ea6\u9d87" + String.format("%.2f", 133687/313.0) + "\u6776\u5733\u6ae4";
    }
    public String avgSpeed2() {
        return "\u6ba1\u669d\u89c3" + String.format("%.2f", 145317.63805970148) + "\u6964\u5e2a";
    }
    public String avgSpeed3() {
        return "\u59f1\u7446\u6e28" + String.format("%.2f", 258923.86861313868) + "\u6488\u687d";
    }
    public String avgScore2() {
        return "\u6e56\u96f3" + String.format("%.2f", 99253/989.0) + "\u772c\u778e\u58cb";
    }
    public String avgSpeed4() {
        return "\u6885\u7285\u55cc" + String.format("%.2f", 49460.31558185404) + "\u775f\u9f34";
    }
    public String avgSpeed5() {
        return "\u8d7e\u6f2f\u68e0" + String.format("%.2f", 41319.02412129566) + "\u6d50\u606e";
    }
    public String avgScore3() {
        return "\u6a17\u5d0a" + String.format("%.2f", 261168/407.0) + "\u6801\u9b86\u701a";
    }
    public String avgScore4() {
        return "\u7185\u84be" + String.format("%.2f", 896406/972.0) + "\u5ca7\u5f39\u9577";
    }
    public String bonusDivision1() {
        // Evaluation runs left to right: 69870/897.0 ≈ 77.893 is multiplied by 737 and only then
        // divided by 724, giving ≈ 79.292. Adding 278795/897.0 ≈ 310.808 gives ≈ 390.10.
        return "\u5070\u7367\u597a" + String.format("%.2f", 278795/897.0+69870/897.0*737/724.0) + "\u8526\u92e5";
    }
    public String bonusDivision2() {
        return "\u4f5b\u6be8\u5aaa" + String.format("%.2f", 95850/1366.0+414711/1366.0*933/681.0) + "\u6517\u7bba";
    }
    public String bonusDivision3() {
        return "\u7daf\u8d5c\u5d6d" + String.format("%.2f", 65250/1282.0+174725/1282.0*687/395.0) + "\u810b\u50aa";
    }
    public String bonusDivision4() {
        return "\u57fc\u6374\u956f" + String.format("%.2f", 124815/1545.0+738685/1545.0*27/70.0) + "\u7f61\u6586";
    }
    public String bonusDivision5() {
        return "\u6c72\u4e5b\u8fc5" + String.format("%.2f", 389760/2842.0+419775/2842.0*651/118.0) + "\u8da5\u7afa";
    }
    public String bonusDivision6() {
        return "\u9808\u907c\u6814" + String.format("%.2f", 23168/681.0+43520/681.0*924/436.0) + "\u52bb\u4f96";
    }
    public String bonusDivision7() {
        return "\u93b4\u78ac\u91cb" + String.format("%.2f", 683991/2361.0+853755/2361.0*201/434.0) + "\u701f\u77a8";
    }
    public String boxVolume1() {
        // The volume is an int literal, so no rounding or formatting step applies; the digits are
        // appended as they are.
        return "\u6424" + (203378653) + "\u64e1\u9490\u51d7\u9896\u5c4e";
    }
    public String boxVolume2() {
        return "\u9857" + (1031363328) + "\u94ac\u96e2\u7043\u9dde\u5775";
    }
    public String boxVolume3() {
        return "\u5839" + (177923873) + "\u639d\u825e\u7e74\u6c27\u7470";
    }
    public String boxVolume4() {
        return "\u9b88" + (684606544) + "\u8283\u9b55\u59f0\u5126\u507b";
    }
    public String boxVolume5() {
        return "\u6382" + (-2138775504) + "\u63d4\u890d\u827b\u72c9\u6fa9";
    }
    public String bridgeTime1() {
        // 1233/905.0 ≈ 1.3624 prints as 1.36. Every bridgeTime method uses the same shape, with a
        // double divisor so the fraction survives.
        return "\u8cc0\u7bca" + String.format("%.2f", 1233/905.0) + "\u6745\u6646\u8d17";
    }
    public String bridgeTime2() {
        return "\u5538\u87d3" + String.format("%.2f", 741/802.0) + "\u8a27\u88a6\u5bd6";
    }
    public String bridgeTime3() {
        return "\u9c41\u5a75" + String.format("%.2f", 361/14.0) + "\u64da\u56ba\u5c44";
    }
    public String bridgeTime4() {
        return "\u9692\u56d0" + String.format("%.2f", 1354/691.0) + "\u6325\u6853\u91fa";
    }
    public String bridgeTime5() {
        return "\u8883\u9cb4" + String.format("%.2f", 324/858.0) + "\u55d7\u8553\u84b5";
    }
    public String bridgeTime6() {
        return "\u9291\u8ccb" + String.format("%.2f", 539/713.0) + "\u507f\u6167\u7d64";
    }
    public String bridgeTime7() {
        return "\u5842\u74cc" + String.format("%.2f", 1204/411.0) + "\u9b5d\u5f1e\u80d7";
    }
    public String calcProfit1() {
        // Multiplication binds first: 613 × 473.6869 ≈ 290370.05. Then 282048 − 290370.05 − 219438
        // = −227760.05, which is the text shown.
        return "\u5447\u5d88" + String.format("%.2f", 282048-613*473.68686868686865-219438) + "\u6bd8\u9606\u700e\u85b7";
    }
    public String calcProfit2() {
        // The product 421 × 1867.0449 ≈ 786025.92 is added before the last subtraction: 187812 +
        // 786025.92 − 413511 = 560326.92.
        return "\u5bff\u700b" + String.format("%.2f", 187812+421*1867.0449438202247-413511) + "\u6877\u8eae\u67f6\u6fa5";
    }
    public String calcProfit3() {
        return "\u7992\u9792" + String.format("%.2f", 178080+612*7456.771084337349-1097127) + "\u7efd\u8d8a\u8204\u641a";
    }
    public String calcProfit4() {
        return "\u8656\u65dd" + String.format("%.2f", 43080+598*548.0415282392026-404234) + "\u9456\u6c87\u6a0d\u5c39";
    }
    public String calculateProfit1() {
        // The same three-term shape as the calcProfit methods: the double factor makes the whole
        // expression double before it is formatted.
        return "\u65e9\u7ea1" + String.format("%.2f", 148488+337*386.91111111111115-845250) + "\u9aba\u80d0\u972c";
    }
    public String calculateProfit2() {
        return "\u5081\u7cae" + String.format("%.2f", 714000-648*6438.008130081301-200592) + "\u6fd2\u5438\u9c15";
    }
    public String calculateProfit3() {
        return "\u5a58\u87df" + String.format("%.2f", 80770-208*300.09722222222223-700077) + "\u6402\u50c2\u93fc";
    }
    public String calculateProfit4() {
        return "\u6970\u5543" + String.format("%.2f", 220762-276*149.25708289611754-859495) + "\u67a9\u9e46\u58c5";
    }
    public String calculateProfit5() {
        return "\u92e5\u8055" + String.format("%.2f", 2220+26*136.38279569892472-70448) + "\u9d45\u8823\u9a7b";
    }
    public String calcProfit5() {
        return "\u6cda\u5013" + String.format("%.2f", 153066+132*346.6473684210526-757062) + "\u88a2\u5449\u97df\u8452";
    }
    public String candyKids1() {
        // Each candyKids method appends a fixed int, so its text is the same on every call.
        return "\u584d\u80c0\u7e31" + (33) + "\u959d\u8bc9";
    }
    public String candyKids2() {
        return "\u86b5\u8a19\u85ac" + (-1) + "\u6db8\u70f8";
    }
    public String candyKids3() {
        return "\u9939\u6792\u5543" + (1) + "\u7c11\u8554";
    }
    public String candyKids4() {
        return "\u9f1b\u5f73\u65c9" + (-9) + "\u6c51\u6e72";
    }
    public String candyKids5() {
        return "\u7b37\u761a\u6048" + (1) + "\u9f7e\u6142";
    }
    public String carpetArea1() {
        return "\u92f7" + (360747) + "\u961c\u7477\u7ffe\u57b6\u9e75";
    }
    public String carpetArea2() {
        return "\u83bd" + (-230668) + "\u77ac\u6a5e\u7051\u5fa5\u919d";
    }
    public String carpetArea3() {
        return "\u67fd" + (-641185) + "\u86f4\u695b\u5bf7\u92a1\u68dc";
    }
    public String carpetArea4() {
        return "\u6765" + (-145264) + "\u60c5\u93fc\u5460\u7bbc\u8c3d";
    }
    public String carpetArea5() {
        return "\u9678" + (259301) + "\u90fc\u5452\u6a55\u83cc\u58e6";
    }
    public String carpetArea6() {
        return "\u649e" + (105724) + "\u74b5\u641a\u769e\u5772\u82e1";
    }
    public String carpetArea7() {
        return "\u50e7" + (182481) + "\u7720\u8a80\u5859\u5a9d\u6436";
    }
    public String changeFive1() {
        // Fixed negative ints are appended with their minus sign directly after the prefix
        // literal.
        return "\u8c63\u8ca3" + (-765) + "\u78ae\u6fb6\u8745\u615a";
    }
    public String changeFive2() {
        return "\u6649\u6e7f" + (-4263) + "\u52ad\u7d3a\u855e\u84da";
    }
    public String changeFive3() {
        return "\u5d67\u4f94" + (-4) + "\u576e\u821b\u56a0\u9ef5";
    }
    public String changeFive4() {
        return "\u6918\u5347" + (-184) + "\u8d15\u76ae\u577a\u8d68";
    }
    public String changeFive5() {
        return "\u9741\u9d7e" + (-3523) + "\u938e\u8e9f\u50c7\u707d";
    }
    public String changeFive6() {
        return "\u9a97\u5eab" + (-235) + "\u5578\u7713\u8081\u9708";
    }
    public String chaseTime1() {
        // 302379/139.0: 139 × 2175 = 302325 leaves 54, giving 2175.3885, which prints as 2175.39.
        return "\u6ce6\u9ca1\u9512" + String.format("%.2f", 302379/139.0) + "\u8ce4\u94ac";
    }
    public String chaseReturn1() {
        return "\u50d2\u5637\u6aab" + String.format("%.2f", 1.048168629523378) + "\u729f\u8f44";
    }
    public String chaseTime2() {
        // A negative divisor gives 215160/-540.0 ≈ -398.444, shown as -398.44.
        return "\u8ed9\u880d\u8c95" + String.format("%.2f", 215160/-540.0) + "\u9f28\u8016";
    }
    public String chaseTime3() {
        return "\u8c96\u7774\u9cfa" + String.format("%.2f", 693515/302.0) + "\u55ab\u842b";
    }
    public String chaseTime4() {
        return "\u88dc\u51a6\u7025" + String.format("%.2f", 321650/-130.0) + "\u591e\u91f4";
    }
    public String chaseTime5() {
        return "\u997c\u6d27\u7759" + String.format("%.2f", 590562/-640.0) + "\u935a\u88ed";
    }
    public String chaseReturn2() {
        return "\u9ae9\u5534\u9f84" + String.format("%.2f", -1.257890413209562) + "\u7c8d\u73af";
    }
    public String chaseTime6() {
        return "\u6527\u70d4\u80fe" + String.format("%.2f", 70370/488.0) + "\u7e44\u6f3b";
    }
    public String chaseReturn3() {
        return "\u8f98\u5df8\u8a3a" + String.format("%.2f", -8.147054410790673) + "\u9eaa\u7d12";
    }
    public String chaseReturn4() {
        return "\u9c98\u97b7\u7d86" + String.format("%.2f", -8.240404452606043) + "\u822b\u681d";
    }
    public String chaseReturn5() {
        return "\u57da\u6146\u7487" + String.format("%.2f", -0.8216318355315371) + "\u77ca\u7ac7";
    }
    public String chickCount1() {
        // Each chickCount method appends a fixed int literal, including zero and negative values,
        // unchanged.
        return "\u4e67\u719e" + (1227) + "\u927b\u93f1\u7d91";
    }
    public String chickenHundred1() {
        return "\u7d77\u50bd" + ("") + "\u98e2\u7687\u7994";
    }
    public String chickenHundred2() {
        return "\u5fe1\u9670" + ("") + "\u8915\u72a1\u67cb";
    }
    public String chickenHundred3() {
        return "\u8ddb\u5650" + ("") + "\u7f1f\u731f\u6bdc";
    }
    public String chickenHundred4() {
        return "\u6f29\u92db" + ("") + "\u7d46\u5592\u69a0";
    }
    public String chickenHundred5() {
        return "\u76cb\u858e" + ("") + "\u60e7\u6baf\u9e2d";
    }
    public String chickenHundred6() {
        return "\u8139\u62c9" + ("") + "\u5123\u6237\u4f89";
    }
    public String chickCount2() {
        return "\u5f7b\u5ecb" + (463) + "\u82a5\u910f\u9da4";
    }
    public String chickCount3() {
        return "\u7ca9\u7cf0" + (-225) + "\u92cd\u5913\u8e04";
    }
    public String chickCount4() {
        return "\u9d62\u6f96" + (0) + "\u6e00\u5719\u6eef";
    }
    public String chickCount5() {
        return "\u5d4a\u6ff3" + (8162) + "\u9203\u7637\u6fa0";
    }
    public String chickCount6() {
        return "\u5cda\u9227" + (-614) + "\u5dfe\u988c\u9242";
    }
    public String chickCount7() {
        return "\u6c48\u506a" + (1031) + "\u7019\u78d2\u6370";
    }
    public String clockOverlap1() {
        // The overlap value is a stored double; 0.61815… becomes 0.62 after half-up rounding.
        return "\u99de\u971d" + String.format("%.2f", 0.6181571180962391) + "\u8a6e\u83db\u7749";
    }
    public String clockOverlap2() {
        return "\u8dd4\u5485" + String.format("%.2f", -0.5737977223892105) + "\u5c40\u5066\u6082";
    }
    public String clockOverlap3() {
        return "\u952b\u9376" + String.format("%.2f", 0.10492885277314506) + "\u6f87\u9089\u86ec";
    }
    public String clockAngle1() {
        // a is the absolute value. Any a above 180 is replaced by 360 − a, so 179035.3176… becomes
        // 360 − 179035.3176 = −178675.32 before formatting. Values at or below 180 pass unchanged.
        double a = Math.abs(-179035.31764705884); return "\u5f2d\u4e72\u7848" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u9f36\u6d32";
    }
    public String clockAngle2() {
        double a = Math.abs(155980.82677165355); return "\u8d25\u737b\u8e02" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u5c9d\u5346";
    }
    public String clockOverlap4() {
        return "\u8618\u9929" + String.format("%.2f", 0.16673041890898577) + "\u99ea\u8722\u9c22";
    }
    public String clockAngle3() {
        double a = Math.abs(113572.9736842105); return "\u64c4\u9476\u847c" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u7380\u7992";
    }
    public String clockOverlap5() {
        return "\u6352\u6b7b" + String.format("%.2f", 0.19695400811115685) + "\u83f2\u7e4b\u69f7";
    }
    public String coinToss1() {
        // The same int appears on both sides of the colon, so this method always returns the two
        // equal counts.
        return "\u7483\u5598" + (637) + ":" + (637) + "\u95b4\u7c38\u8f18\u7d12";
    }
    public String coinSplit1() {
        // Two fixed ints sit around a literal middle piece. Nothing is computed, so the text never
        // changes.
        return "\u78d4\u5053" + (-1869) + "\u89d2," + (2256) + "\u5143\u6f0f\u9878\u684e\u88a7";
    }
    public String coinToss2() {
        // The loop runs 534 − 289 = 245 times. Each draw (int)(Math.random() × 931) lies in
        // 0..930. The draw adds one to a when it equals 289, a 1-in-931 chance, and adds one to b
        // otherwise. Exactly one counter grows per pass, so a + b is always 289 + 289 + 245 = 823.
        int a = 289, b = 289; for (int i = 289; i < 534; i++) if ((int)(Math.random() * 931) == 289) a ++; else b ++; return "\u8769\u689f" + a + ":" + b + "\u65a6\u9d5a\u7e8c\u6324";
    }
    public String coinToss3() {
        // Here there are 294 draws over 0..655. Since 629 lies in that range, a can grow, and a +
        // b always ends at 1258 + 294 = 1552.
        int a = 629, b = 629; for (int i = 629; i < 923; i++) if ((int)(Math.random() * 656) == 629) a ++; else b ++; return "\u8a3b\u8a92" + a + ":" + b + "\u5101\u891c\u8729\u88b5";
    }
    public String coinSplit2() {
        return "\u6865\u8c10" + (2454) + "\u89d2," + (-1487) + "\u5143\u59df\u818f\u6691\u9358";
    }
    public String coinToss4() {
        // 878 draws over 0..901 include the target 88, and the counts always total 176 + 878 =
        // 1054.
        int a = 88, b = 88; for (int i = 88; i < 966; i++) if ((int)(Math.random() * 902) == 88) a ++; else b ++; return "\u7e60\u7c57" + a + ":" + b + "\u5ba6\u99a5\u7709\u668d";
    }
    public String coinSplit3() {
        return "\u6d8c\u7573" + (775) + "\u89d2," + (-131) + "\u5143\u6d81\u66e6\u856e\u84cb";
    }
    public String coinSplit4() {
        return "\u96c1\u6e27" + (-90) + "\u89d2," + (505) + "\u5143\u80b7\u8201\u505a\u647f";
    }
    public String coinSplit5() {
        return "\u8352\u7f25" + (-4889) + "\u89d2," + (5228) + "\u5143\u62c0\u9b54\u6017\u65ea";
    }
    public String coinToss5() {
        // The draw lies in 0..281 and can never equal 545. So every one of the 246 passes goes to
        // b, and the text is 545:791 on every call.
        int a = 545, b = 545; for (int i = 545; i < 791; i++) if ((int)(Math.random() * 282) == 545) a ++; else b ++; return "\u7468\u4fec" + a + ":" + b + "\u4e72\u8759\u9643\u7f76";
    }
    public String coinToss6() {
        // Draws span 0..413, so none can match 610. All 192 passes increment b, which gives
        // 610:802 each time.
        int a = 610, b = 610; for (int i = 610; i < 802; i++) if ((int)(Math.random() * 414) == 610) a ++; else b ++; return "\u7f14\u9c5e" + a + ":" + b + "\u5fc4\u558a\u8595\u5b91";
    }
    public String coinSplit6() {
        return "\u955d\u6219" + (1385) + "\u89d2," + (-716) + "\u5143\u5247\u5ad6\u5e7d\u9061";
    }
    public String compareNum1() {
        // The comparison word is a string literal, so no comparison runs at call time.
        return "\u848b\u6600\u54a6" + ("less") + "\u626f\u6614";
    }
    public String compareNum2() {
        return "\u685e\u5c7c\u976d" + ("greater") + "\u66af\u889a";
    }
    public String compareNum3() {
        return "\u6dd9\u97c2\u99ec" + ("less") + "\u7c2a\u6122";
    }
    public String compareNum4() {
        return "\u9960\u851a\u7111" + ("greater") + "\u7ffa\u94c0";
    }
    public String compareNum5() {
        return "\u503e\u9258\u9204" + ("greater") + "\u87f0\u8bb5";
    }
    public String compareNum6() {
        return "\u63b0\u5c66\u9166" + ("greater") + "\u9150\u6d9d";
    }
    public String complexFill1() {
        // Formatter renders NaN as the letters NaN, not digits, so the text between prefix and
        // suffix is NaN.
        return "\u6d96\u4f84" + String.format("%.2f", Double.NaN) + "\u7388\u6109\u7578";
    }
    public String complexFill2() {
        return "\u5e7a\u9e6a" + String.format("%.2f", 1457.5877061794897) + "\u9376\u8a25\u7dc2";
    }
    public String complexFill3() {
        return "\u6bae\u555e" + String.format("%.2f", 15.0) + "\u5325\u546c\u7465";
    }
    public String complexFill4() {
        // 30/1.5 is exactly 20.0, so %.2f prints 20.00.
        return "\u7516\u8f55" + String.format("%.2f", 30/1.5) + "\u99fa\u6f6a\u6024";
    }
    public String compoundYears1() {
        // The loop runs 463 − 325 = 138 times. The index is used only as a counter, and a is
        // multiplied by the same factor each pass.
        double a = 543; for (int i = 325; i < 463; i++) { a *= 417.2403100775194; } return "\u87e8\u525b\u70a0" + String.format("%.2f", a) + "\u9110\u6b04";
    }
    public String compoundYears2() {
        double a = 760; for (int i = 180; i < 465; i++) { a *= 752.3278008298755; } return "\u9554\u855d\u9e97" + String.format("%.2f", a) + "\u922a\u7331";
    }
    public String compoundYears3() {
        // There is no loop here, so the starting amount 433 is printed directly as 433.00.
        double a = 433; return "\u57b7\u56ad\u90d1" + String.format("%.2f", a) + "\u8f35\u781b";
    }
    public String compoundYears4() {
        double a = 986; for (int i = 295; i < 438; i++) { a *= 864.5620512820512; } return "\u7bf9\u9526\u6668" + String.format("%.2f", a) + "\u8ae6\u64f7";
    }
    public String compoundYears5() {
        double a = 688; for (int i = 539; i < 902; i++) { a *= 675.020618556701; } return "\u87b6\u4f05\u9425" + String.format("%.2f", a) + "\u8138\u5133";
    }
    public String computePool1() {
        return "\u61fc\u77e9" + String.format("%.2f", -700.7505031405946) + "\u902e\u8c42\u5a30";
    }
    public String computePool2() {
        return "\u8991\u8a3b" + String.format("%.2f", -438.12282600161274) + "\u5e6f\u884b\u7aba";
    }
    public String computePool3() {
        return "\u9eb3\u63e9" + String.format("%.2f", -655.3016037269016) + "\u55a7\u61a8\u5c0a";
    }
    public String computePool4() {
        return "\u7c7a\u9bee" + String.format("%.2f", -410.1118136659027) + "\u7a6c\u9be8\u743f";
    }
    public String coneVolume1() {
        // %.2f always prints in plain positional form, never in exponent form. So
        // 1.0851906218360628E08 appears as 108519062.18.
        return "\u8203" + String.format("%.2f", 1.0851906218360628E08) + "\u6b06\u715a\u7754\u74c6";
    }
    public String coneVolume2() {
        return "\u6a1c" + String.format("%.2f", 5.126954295312809E08) + "\u978a\u5722\u5edb\u99a3";
    }
    public String coneVolume3() {
        return "\u8eb3" + String.format("%.2f", 9.812776845757335E07) + "\u5b1d\u77e6\u65bf\u792b";
    }
    public String coneVolume4() {
        return "\u5f7b" + String.format("%.2f", 4.875596878016529E07) + "\u6948\u5876\u9aae\u5a93";
    }
    public String coneVolume5() {
        return "\u51ae" + String.format("%.2f", 2.1934385310825676E07) + "\u642b\u5aac\u53a5\u85ef";
    }
    public String coneVolume6() {
        return "\u53e6" + String.format("%.2f", 5.741119178005569E06) + "\u9b25\u91e2\u8357\u8e14";
    }
    public String coneVolume7() {
        return "\u5067" + String.format("%.2f", 134319.7602463606) + "\u6c16\u79c3\u60ef\u5fa2";
    }
    public String coopWork1() {
        // A negative precomputed value is formatted with its sign: -3341.8969… prints as -3341.90.
        return "\u5413\u58b0" + String.format("%.2f", -3341.896907216495) + "\u4ee2\u7703\u546f";
    }
    public String coopWork2() {
        return "\u7411\u7423" + String.format("%.2f", -6638.384615384616) + "\u5e0a\u99ef\u8b38";
    }
    public String coopWork3() {
        return "\u6e0f\u74ec" + String.format("%.2f", -2247.627218934911) + "\u6906\u957b\u8d9a";
    }
    public String coopWork4() {
        return "\u64dd\u52df" + String.format("%.2f", -663.0) + "\u78de\u5f3a\u6a11";
    }
    public String coopWork5() {
        return "\u9815\u8f61" + String.format("%.2f", -117.56332320162109) + "\u9366\u7357\u8139";
    }
    public String coopWork6() {
        return "\u733d\u8d52" + String.format("%.2f", -451.33268858800767) + "\u770d\u52dc\u94bb";
    }
    public String coopWork7() {
        return "\u5bd2\u6709" + String.format("%.2f", 110.8778409090909) + "\u6abf\u7ee2\u50f3";
    }
    public String creatorserviceNnPoolFill() {
        // A whole-number double prints with two zero decimals, as 66.00.
        return "\u92e1\u6773" + String.format("%.2f", 66.0) + "\u8015\u6f9e\u7799";
    }
    public String crownSilver1() {
        // m = 419/198.0 ≈ 2.1162, so 198 × m ≈ 419 and 775 − 419 = 356. The × 790 and ÷ 790
        // cancel, leaving 356/592 ≈ 0.6014. Then (2.1162 − 0.6014)/2.1162 ≈ 0.7158 prints as 0.72.
        double m = 419 / 198.0; return "\u67f8\u6ee7" + String.format("%.2f", (m - (775 - 198 * m) * 790 / 592.0 / 790) / m) + "\u8a19\u9726\u636a\u854d";
    }
    public String crownVolume1() {
        // 379/551.0 ≈ 0.6878 prints as 0.69.
        return "\u5180\u686c\u6d0e" + String.format("%.2f", 379 / 551.0) + "\u64df\u8389";
    }
    public String crownVolume2() {
        return "\u6a7a\u9c9a\u7f7d" + String.format("%.2f", -323 / 186.0) + "\u7e40\u5281";
    }
    public String crownSilver2() {
        // The same shape as crownSilver1 with a negative m. The sign carries through both
        // subtraction and division, and every factor is a double.
        double m = -257 / 926.0; return "\u7f20\u6c1e" + String.format("%.2f", (m - (726 - 926 * m) * 447 / -479.0 / 447) / m) + "\u93e8\u7f31\u6e3e\u9868";
    }
    public String crownSilver3() {
        double m = -464 / 224.0; return "\u5f82\u858e" + String.format("%.2f", (m - (328 - 224 * m) * 860 / 636.0 / 860) / m) + "\u8cde\u579e\u8806\u7c6f";
    }
    public String crownVolume3() {
        return "\u768a\u7976\u7e62" + String.format("%.2f", -524 / 340.0) + "\u8bef\u8761";
    }
    public String crownSilver4() {
        double m = 34 / 27.0; return "\u59e9\u7ec9" + String.format("%.2f", (m - (377 - 27 * m) * 568 / 541.0 / 568) / m) + "\u75a3\u99e6\u8275\u9108";
    }
    public String crownVolume4() {
        return "\u903d\u6408\u5c2f" + String.format("%.2f", 209 / 185.0) + "\u4f3a\u77b3";
    }
    public String crownSilver5() {
        double m = -365 / 35.0; return "\u776c\u9b59" + String.format("%.2f", (m - (275 - 35 * m) * 608 / 573.0 / 608) / m) + "\u5a29\u57d5\u7d40\u7636";
    }
    public String crownVolume5() {
        return "\u559c\u5ea5\u5f95" + String.format("%.2f", 175 / 855.0) + "\u5f14\u967a";
    }
    public String cupExchange1() {
        // The exchange figure is a stored double; 936.2554… is shown as 936.26.
        return "\u6337\u9d7c" + String.format("%.2f", 936.25542253315) + "\u57d2\u6838\u8268\u6b52";
    }
    public String cupExchange2() {
        return "\u80e1\u6d73" + String.format("%.2f", 435.0114353782012) + "\u9a41\u6a15\u58f5\u7d7f";
    }
    public String cupExchange3() {
        return "\u5828\u57a0" + String.format("%.2f", 139.217042534343) + "\u65da\u6080\u654b\u5603";
    }
    public String cupExchange4() {
        return "\u5526\u529f" + String.format("%.2f", 100.49484037407277) + "\u5f66\u7790\u4e18\u8551";
    }
    public String cupExchange5() {
        return "\u59f4\u8f0d" + String.format("%.2f", 377.35518092105264) + "\u796d\u6ba1\u91a2\u79ba";
    }
    public String cupExchange6() {
        return "\u8f7f\u9b10" + String.format("%.2f", 337.7016522269146) + "\u974f\u4fc8\u9938\u89f9";
    }
    public String deleterjobZjMixtureConcentration() {
        // Tracing this line: a = min(29, 314) = 29 and b = 301. Then f = min(488, 300) = 300, c =
        // 1030 and e = min(358, 1029) = 358. d = 29 × 497/100 = 144.13, with no truncation because
        // a is already a double. g = 2138.9 + 300 × (2711.81/301) ≈ 4841.70.
        double a = Math.min(29,314),b=272+a,f=Math.min(488,b-1),c=730+f,e=Math.min(358,c-1),d=a*497/100,g=2138.9 + f*((2567.68+d)/b);
        // The numerator is 1565.55 − 144.13 + 4841.70/1030 × 358 ≈ 3104.26 and the denominator is
        // 315 − 29 + 358 = 644, giving ≈ 4.8203. Times 100 that prints 482.03. The percent sign
        // sits in the appended literal, not in the format pattern, so it needs no %% escape.
        return "\u8607\u977b" + String.format("%.2f", (1565.55 - d + g/c*e)/(315-a+e)*100) +"%\u8089\u5f76\u7c4e";
    }
    public String digitCount1() {
        // One integer division 776/976 = 0 ends the loop, so count rises once from 517 to 518,
        // which is the value shown.
        int count = 517, n = 776; while (n != 0) { n /= 976; count ++; } return "\u7ff9\u75ae\u67a1" + count + "\u97c0\u5a4f";
    }
    public String digitSwap1() {
        return "\u70c6\u89a4" + (750364) + "\u7f12\u917d\u5411";
    }
    public String digitThree1() {
        // Math.abs strips the sign of the int before the double division: 350425/850023.0 ≈ 0.4122
        // prints as 0.41.
        return "\u6bcf\u6487" + String.format("%.2f", Math.abs(-350425) / 850023.0) + "\u5268\u9ab7\u68b5";
    }
    public String digitThree2() {
        return "\u6872\u62e4" + String.format("%.2f", Math.abs(-109560) / 2104050.0) + "\u595b\u6eec\u5861";
    }
    public String digitThree3() {
        return "\u4f5a\u975b" + String.format("%.2f", Math.abs(222345) / 858195.0) + "\u9352\u88b7\u9a91";
    }
    public String digitCount2() {
        // Two passes: 925/694 = 1 and then 1/694 = 0, so count goes 684 → 686.
        int count = 684, n = 925; while (n != 0) { n /= 694; count ++; } return "\u7963\u8268\u9978" + count + "\u877d\u72ee";
    }
    public String digitCount3() {
        // 534/933 is already 0 after one pass, so count ends at 57.
        int count = 56, n = 534; while (n != 0) { n /= 933; count ++; } return "\u93a8\u98c1\u54fb" + count + "\u69bc\u662f";
    }
    public String digitThree4() {
        return "\u985d\u57e1" + String.format("%.2f", Math.abs(-20748) / 241606.0) + "\u6af5\u8670\u6edf";
    }
    public String digitCount4() {
        // 799/232 = 3 and then 3/232 = 0, two passes taking count from 780 to 782.
        int count = 780, n = 799; while (n != 0) { n /= 232; count ++; } return "\u7658\u838a\u6e57" + count + "\u8287\u58cd";
    }
    public String digitSwap2() {
        return "\u6e0a\u6bb1" + (12714) + "\u7801\u9bfa\u95c2";
    }
    public String digitThree5() {
        return "\u7f3e\u65b2" + String.format("%.2f", Math.abs(-66220) / 386662.0) + "\u7579\u6ca7\u7db6";
    }
    public String digitSwap3() {
        return "\u726e\u7e65" + (266007) + "\u7cca\u725a\u9c7f";
    }
    public String digitSwap4() {
        return "\u9ea5\u81e9" + (260865) + "\u9cf6\u4fd6\u9b87";
    }
    public String digitCount5() {
        // 203/23 = 8 and then 8/23 = 0, so count moves from 846 to 848.
        int count = 846, n = 203; while (n != 0) { n /= 23; count ++; } return "\u79a0\u5962\u5dba" + count + "\u816b\u9df4";
    }
    public String digitSwap5() {
        return "\u5007\u5ec8" + (19043) + "\u79c1\u9116\u9cf3";
    }
    public String dualHeight1() {
        // The height is a stored double rounded to two places: 2982.0881… prints as 2982.09.
        return "\u7721\u7cc4" + String.format("%.2f", 2982.088195452346) + "\u9b8b\u9605\u8bb0";
    }
    public String dualHeight2() {
        return "\u549f\u6788" + String.format("%.2f", 3.429456534748967) + "\u6dbc\u9a41\u66e7";
    }
    public String dualHeight3() {
        return "\u6c23\u8708" + String.format("%.2f", 499.1312733978919) + "\u72ae\u9e3e\u5c33";
    }
    public String dualHeight4() {
        return "\u6f4f\u9ec3" + String.format("%.2f", 273.10439543357415) + "\u62bf\u96ff\u60a7";
    }
    public String dualHeight5() {
        return "\u5511\u6a0d" + String.format("%.2f", 382.72098475967175) + "\u7c8e\u61a9\u7ecd";
    }
    public String dualHeight6() {
        return "\u8073\u992b" + String.format("%.2f", 715.670756537652) + "\u9993\u734b\u95d4";
    }
    public String dualHeight7() {
        return "\u8c46\u7bee" + String.format("%.2f", 73.93869985436251) + "\u6b53\u5212\u5bf5";
    }
    public String dualHeight8() {
        return "\u5db0\u500c" + String.format("%.2f", 652.6936659080355) + "\u6158\u6b72\u57fd";
    }
    public String eApprox1() {
        // u starts at 327 and is multiplied by i before each addition, so the added terms are
        // 327/327², then divided by 328, then by 329, and so on. Each term shrinks by a factor of
        // over 300, so r ≈ 327 + 0.0030581 + 0.0000093 + … = 327.003067, printed with six decimals
        // by %.6f.
        double r = 327, u = 327; for (int i = 327; i < 833; i++) { u *= i; r += 327 / u; } return "\u9277\u8c54\u83ad" + String.format("%.6f", r) + "\u5963\u6c0d";
    }
    public String eApprox2() {
        // %.6f pads a whole number to six decimals: 815.0 prints as 815.000000.
        return "\u79d3\u7948\u7cb2" + String.format("%.6f", 815.0) + "\u602e\u621b";
    }
    public String eApprox3() {
        double r = 177, u = 177; for (int i = 177; i < 620; i++) { u *= i; r += 177 / u; } return "\u799c\u5ec7\u72ff" + String.format("%.6f", r) + "\u897f\u9f16";
    }
    public String eApprox4() {
        double r = 310, u = 310; for (int i = 310; i < 546; i++) { u *= i; r += 310 / u; } return "\u63bf\u9336\u8ba5" + String.format("%.6f", r) + "\u6cf3\u931c";
    }
    public String electVotes1() {
        // Math.max(0, x) clamps a negative margin to zero. Here −7454 + 6642 = −812, so 0 is
        // printed. The other electVotes methods also have negative sums and print 0 as well.
        return "\u6f1c\u9911" + Math.max(0, -7454 + 6642) + "\u9dda\u5355\u57aa";
    }
    public String electVotes2() {
        return "\u8629\u8dd4" + Math.max(0, -2477 + 2155) + "\u943a\u8674\u8527";
    }
    public String electVotes3() {
        return "\u9ad6\u6d94" + Math.max(0, -7738 + 6814) + "\u9859\u7e54\u8242";
    }
    public String electVotes4() {
        return "\u669f\u9885" + Math.max(0, -2948 + 2539) + "\u6876\u9664\u935a";
    }
    public String eApprox5() {
        return "\u6e67\u4e93\u5ddd" + String.format("%.6f", 602.0) + "\u8b17\u6cc6";
    }
    public String eApprox6() {
        double r = 287, u = 287; for (int i = 287; i < 928; i++) { u *= i; r += 287 / u; } return "\u965e\u98f2\u8c28" + String.format("%.6f", r) + "\u96e2\u7983";
    }
    public String eApprox7() {
        return "\u6f78\u711d\u5367" + String.format("%.6f", 446.0) + "\u9764\u7c29";
    }
    public String evapTank1() {
        // The inner max lifts −167294 to 0 and the outer min keeps 0 under the cap 248. Every
        // evapTank method here has a negative inner value and so returns 0.
        return "\u5e83\u95d1" + Math.min(248, Math.max(0, -167294)) + "\u820b\u7145\u6ecc";
    }
    public String evapTank2() {
        return "\u77c8\u938a" + Math.min(780, Math.max(0, -167210)) + "\u95c9\u7941\u517f";
    }
    public String evapTank3() {
        return "\u5d18\u788f" + Math.min(752, Math.max(0, -15886)) + "\u53f5\u89d8\u5177";
    }
    public String evapTank4() {
        return "\u51c6\u9edb" + Math.min(694, Math.max(0, -457835)) + "\u89a0\u9c5b\u89cc";
    }
    public String evapTank5() {
        return "\u76d3\u6542" + Math.min(583, Math.max(0, -56165)) + "\u6a39\u95fe\u7db8";
    }
    public String exporterforwarderLhWorkPayment() {
        double a = 1396 / 862.0;
        // Same share formula: a = 1396/862.0 ≈ 1.6195 and 1578/155.0 ≈ 10.1806, so the denominator
        // is ≈ 12.2986. The ratio ≈ 0.13168 times 987 gives 129.97. The int 987 is promoted
        // because the quotient is a double.
        return "\u7912\u7a6f" + String.format("%.2f", a / (0.49842271293375395 + a + 1578 / 155.0) * 987) + "\u6794\u865f\u80bc";
    }
    public String factorial1() {
        // The loop runs i from 362 through 378, which is 17 multiplications of the int accumulator
        // that starts at 362.
        int result = 362; for (int i = 362; i <= 378; i++) result *= i; return "\u5a40\u9231\u5078" + result + "\u4efe\u7013";
    }
    public String factorial2() {
        int result = 297; for (int i = 297; i <= 934; i++) result *= i; return "\u50c2\u7470\u9339" + result + "\u8310\u93a1";
    }
    public String factorial3() {
        int result = 545; for (int i = 545; i <= 724; i++) result *= i; return "\u9aba\u9cc7\u6a8e" + result + "\u931a\u66be";
    }
    public String factorial4() {
        // The parentheses force int addition before concatenation, giving 354. Without them,
        // string concatenation would append 4 and then 350 and produce 4350.
        return "\u8390\u8253\u9334" + (4 + 350) + "\u5958\u71b5";
    }
    public String factorial5() {
        return "\u8666\u89b2\u5d6c" + (331 + 340) + "\u5414\u8eb5";
    }
    public String factorial6() {
        return "\u6856\u53a4\u5f7b" + (22 + 489) + "\u6400\u7ad8";
    }
    public String factorial7() {
        int result = 503; for (int i = 503; i <= 541; i++) result *= i; return "\u74ab\u7920\u8e38" + result + "\u9b99\u52fd";
    }
    public String fenceArea1() {
        // A zero area still goes through %.2f and prints as 0.00.
        return "\u6bd7\u754b" + String.format("%.2f", 0.0) + "\u4ec5\u5820\u955f\u8197";
    }
    public String fenceArea2() {
        return "\u7eb1\u7204" + String.format("%.2f", 0.0) + "\u8cea\u5247\u7d66\u84cc";
    }
    public String fenceArea3() {
        return "\u636c\u7496" + String.format("%.2f", 0.0) + "\u7536\u67ea\u8f25\u78e4";
    }
    public String fenceArea4() {
        return "\u89ce\u76cf" + String.format("%.2f", 0.0) + "\u7e74\u61f9\u80d2\u6ce6";
    }
    public String fenceArea5() {
        return "\u75f7\u6e63" + String.format("%.2f", 0.0) + "\u68c3\u8c15\u9f41\u7f75";
    }
    public String fenceArea6() {
        return "\u6cae\u7038" + String.format("%.2f", 0.0) + "\u9e2c\u9354\u6f26\u8c92";
    }
    public String fiboNth1() {
        // Each pass keeps a sliding pair: c = a + b, a takes the old b and b takes the sum. From
        // (732, 171) the first pass gives (171, 903) and the second (903, 1074). After 500 − 241 +
        // 1 = 260 passes, b is printed.
        int a = 732, b = 171, c; for (int i = 241; i <= 500; i++) { c = a + b; a = b; b = c; } return "\u6bc9\u64c7" + b + "\u552a\u6f21\u57fc\u8c46";
    }
    public String fiboNth2() {
        // This fiboNth variant appends a fixed int, so no sequence is computed.
        return "\u8674\u873a" + (914) + "\u5fcf\u78a3\u92ce\u551f";
    }
    public String fiboNth3() {
        int a = 213, b = 791, c; for (int i = 239; i <= 732; i++) { c = a + b; a = b; b = c; } return "\u5164\u53a4" + b + "\u93e8\u8c89\u6556\u93b4";
    }
    public String fiboNth4() {
        int a = 707, b = 395, c; for (int i = 338; i <= 947; i++) { c = a + b; a = b; b = c; } return "\u5ec4\u8663" + b + "\u9d36\u924c\u4e68\u95f1";
    }
    public String fiboNth5() {
        return "\u63d1\u6c7c" + (260) + "\u6656\u9c7e\u5361\u899f";
    }
    public String fiboNth6() {
        // The index runs from 2 to 843, so the pair advances 842 times from the seed (609, 630).
        int a = 609, b = 630, c; for (int i = 2; i <= 843; i++) { c = a + b; a = b; b = c; } return "\u74cd\u8a7f" + b + "\u56ba\u86f7\u6d19\u6a8b";
    }
    public String fiboNth7() {
        int a = 327, b = 310, c; for (int i = 2; i <= 512; i++) { c = a + b; a = b; b = c; } return "\u875f\u5842" + b + "\u7d12\u50b8\u7f96\u85a7";
    }
    public String fiboNth8() {
        int a = 103, b = 85, c; for (int i = 2; i <= 543; i++) { c = a + b; a = b; b = c; } return "\u64a1\u7810" + b + "\u8dc1\u85e3\u805b\u9698";
    }
    public String fiboNth9() {
        return "\u7654\u7913" + (781) + "\u5f60\u52b9\u737e\u6c90";
    }
    public String fiboNth10() {
        int a = 684, b = 98, c; for (int i = 2; i <= 864; i++) { c = a + b; a = b; b = c; } return "\u7fe4\u50a6" + b + "\u5673\u8fa9\u9952\u9ca7";
    }
    public String fiboNth11() {
        return "\u53e3\u7586" + (92) + "\u9f75\u8381\u6a4c\u8230";
    }
    public String fiboNth12() {
        return "\u556c\u6607" + (507) + "\u8cff\u86a9\u720d\u72cd";
    }
    public String fountWater1() {
        // The water amount is a fixed int literal appended without formatting.
        return "\u8d3d\u6b56" + (241179285) + "\u5a52\u66de\u73e2";
    }
    public String fountWater2() {
        return "\u7a3d\u8aab" + (19128375) + "\u986c\u97de\u8750";
    }
    public String fountWater3() {
        return "\u94e5\u89d6" + (99870408) + "\u5be9\u70d2\u74ce";
    }
    public String fountWater4() {
        return "\u74c8\u984b" + (119344752) + "\u6f65\u6862\u6415";
    }
    public String fountWater5() {
        return "\u8993\u8b56" + (1311989) + "\u740b\u5352\u6afb";
    }
    public String fracWork1() {
        // The negative stored double keeps its sign through formatting: -715.5469… prints as
        // -715.55.
        return "\u7f5d\u9248\u9c2e" + String.format("%.2f", -715.5469275712164) + "\u518f\u63ca";
    }
    public String fracWork2() {
        return "\u63a6\u9736\u5607" + String.format("%.2f", -1021.2435233160622) + "\u6c86\u6a62";
    }
    public String fracWork3() {
        return "\u8ddc\u7988\u6265" + String.format("%.2f", -385.033357053905) + "\u7c67\u99bb";
    }
    public String fracWork4() {
        return "\u526f\u6f3e\u986b" + String.format("%.2f", -865.0098709777709) + "\u6e8f\u61a0";
    }
    public String frustumVolume1() {
        // The E10 literal is printed in full positional digits: 45310805011.33.
        return "\u74b1\u54ce" + String.format("%.2f", 4.531080501133333E10) + "\u6b0e\u743d\u9346";
    }
    public String frustumVolume2() {
        return "\u8066\u9031" + String.format("%.2f", 2.9026707152267816E06) + "\u9b6e\u81d0\u9cd9";
    }
    public String frustumVolume3() {
        return "\u6c02\u74ba" + String.format("%.2f", 7.885194545454545E06) + "\u6ee9\u54c2\u7a48";
    }
    public String frustumVolume4() {
        return "\u86a7\u6843" + String.format("%.2f", 1.2712103955892034E08) + "\u6d32\u7ebc\u69db";
    }
    public String frustumVolume5() {
        return "\u9a44\u7a4b" + String.format("%.2f", 8.364662251404281E08) + "\u552f\u7592\u6669";
    }
    public String gasBill1() {
        // Bill totals are whole-number doubles, so each shows .00 after %.2f.
        return "\u6bdb\u5103\u71a5" + String.format("%.2f", 667800.0) + "\u985f\u8357";
    }
    public String gasBill2() {
        return "\u7d0c\u922e\u5eea" + String.format("%.2f", 811663.0) + "\u6965\u5ed5";
    }
    public String gasBill3() {
        return "\u6cae\u8289\u9012" + String.format("%.2f", 80910.0) + "\u6c67\u710c";
    }
    public String gasBill4() {
        return "\u8cbb\u5c20\u6a3a" + String.format("%.2f", 414176.0) + "\u7b46\u6e1e";
    }
    public String gcdMath1() {
        // Parenthesized int addition yields 764 rather than the concatenated 4760.
        return "\u6c01\u6f00\u8a6b" + (4 + 760) + "\u8916\u94d9";
    }
    public String gcdMath2() {
        // r keeps the largest i up to 112 that divides both numbers. The divisors of 112 are 1, 2,
        // 4, 7, 8, 14, 16, 28, 56 and 112. 809 is odd and leaves 4 when divided by 7 (7 × 115 =
        // 805), and none of the others divides it either, so r ends at 1.
        int r = 1; for (int i = 1; i <= 112; i++) if (112 % i == 0 && 809 % i == 0) r = i; return "\u7142\u9ed8\u9681" + r + "\u5046\u4fb1";
    }
    public String gcdMath3() {
        return "\u7f77\u53d0\u791f" + (634) + "\u7d0a\u7992";
    }
    public String gcdMath4() {
        return "\u6da7\u568d\u9ec7" + (345 + 634) + "\u9675\u6b89";
    }
    public String gcdMath5() {
        // A remainder of 341 needs i > 341. For 770 that forces 770 = 429 + 341, so i = 429. But
        // 760 % 429 = 331, so no i passes both tests and r keeps its start value 127.
        int r = 127; for (int i = 127; i <= 760; i++) if (770 % i == 341 && 760 % i == 341) r = i; return "\u91a4\u84c9\u6fa9" + r + "\u7a30\u9841";
    }
    public String geoSum1() {
        return "\u7148\u9558" + (733) + "\u87ed\u9fa1\u582e";
    }
    public String geoSum2() {
        return "\u92b2\u6664" + (749) + "\u5a26\u6fba\u9b3e";
    }
    public String geoSum3() {
        return "\u6507\u7b60" + (949) + "\u6757\u96da\u5a1d";
    }
    public String geoSum4() {
        // Each of the 170 passes first adds the current term t to s, then multiplies t by 790 (21
        // + 769). From s = 305 and t = 4: after one pass s = 309 and t = 3160; after two, s = 3469
        // and t = 2496400.
        int s = 305,t=4; for (int i=305;i<475;i++) {s += t;t *= 21 + 769;} return "\u527d\u8b09" + s + "\u6b0f\u4ec5\u6966";
    }
    public String geoSum5() {
        int s = 8,t=305; for (int i=8;i<199;i++) {s += t;t *= 207 + 557;} return "\u9e90\u8bd9" + s + "\u6456\u6ce0\u642a";
    }
    public String geoSum6() {
        int s = 293,t=869; for (int i=293;i<598;i++) {s += t;t *= 18 + 779;} return "\u8e92\u5cf5" + s + "\u8bc2\u5eb1\u8085";
    }
    public String germMix1() {
        // Multiplying by 1 leaves each number unchanged, and + -248 adds a negative. So the pair
        // is 931 + 429 = 1360 and −695 − 248 = −943, shown as 1360:-943.
        return "\u5d93\u6570\u67ac" + (931 * 1 + 429) + ":" + (-695 * 1 + -248) + "\u6c8f\u7c78";
    }
    public String germMix2() {
        return "\u6347\u9ed7\u641d" + (-13 * 1 + 1898) + ":" + (850 * 1 + -2501) + "\u737c\u66b2";
    }
    public String germMix3() {
        return "\u9182\u612b\u55d1" + (199 * 1 + 3813) + ":" + (-873 * 1 + -2496) + "\u58ec\u70fb";
    }
    public String germMix4() {
        return "\u7d4b\u6c2e\u6bff" + (543 * 1 + -307) + ":" + (975 * 1 + -1107) + "\u60cf\u9d98";
    }
    public String germMix5() {
        return "\u8f90\u61e7\u8555" + (625 * 1 + -114) + ":" + (-579 * 1 + 639) + "\u5bda\u91d3";
    }
    public String germMix6() {
        return "\u9a17\u6525\u8fa2" + (-86 * 1 + 79) + ":" + (872 * 1 + 105) + "\u52c4\u897e";
    }
    public String gradeLetter1() {
        // The grade letter is a literal, so the same letter appears on every call.
        return "\u8b4d\u94df" + ("F") + "\u544e\u62c2\u64e1\u5023";
    }
    public String gradeLetter2() {
        return "\u692e\u6d10" + ("F") + "\u59a3\u8a03\u7a63\u9621";
    }
    public String gradeLetter3() {
        return "\u5cc9\u7570" + ("A") + "\u7ef0\u51fa\u99e8\u7057";
    }
    public String gradeLetter4() {
        return "\u59a0\u6510" + ("F") + "\u8884\u8236\u57a6\u6346";
    }
    public String gradeLetter5() {
        return "\u4eb9\u58a0" + ("D") + "\u6b4a\u7e4e\u72ea\u5f61";
    }
    public String gradeLetter6() {
        return "\u5ab1\u78a3" + ("A") + "\u52cd\u4e13\u9139\u7ce6";
    }
    public String gradeLetter7() {
        return "\u627c\u94fe" + ("F") + "\u4ee3\u9003\u8c6f\u965f";
    }
    public String grazeDays1() {
        // Grazing days are fixed ints appended directly.
        return "\u7886\u727b" + (3) + "\u5300\u69f3\u5ca0\u981c";
    }
    public String grazeDays2() {
        return "\u54bf\u9942" + (847) + "\u8c3f\u58ce\u859f\u5da2";
    }
    public String investCompound() {
        // Each of the 906 − 277 = 629 passes multiplies r by the same rate and then adds the fixed
        // 686. So the deposit is added after growth within each pass.
        double r = 604; for (int i = 277; i < 906; i++) { r = r * 967.561403508772 + 686; } return "\u4fba\u9257\u4faf" + String.format("%.2f", r) + "\u6fcc";
    }
    public String isPrime1() {
        // A boolean concatenated into a String prints as the word false.
        return "\u81f2\u9331" + (false) + "\u68cb\u8506\u5d7d\u89c7";
    }
    public String isPrime2() {
        return "\u5518\u7fb8" + (false) + "\u6dc3\u5d2b\u859e\u788e";
    }
    public String isPrime3() {
        // l = (int)Math.sqrt(666) = 25, since 25² = 625 and 26² = 676. Only divisors up to the
        // square root need testing, because any larger factor pairs with a smaller one. 666 % 2 ==
        // 0, so r turns false on the first pass and the loop stops.
        boolean r = true; int l = (int)Math.sqrt(666); for (int i = 2; i <= l; i++) if (666 % i == 0) { r = false; break; }
        return "\u649f\u51d4" + r + "\u5a7f\u5d55\u7d67\u6cb7";
    }
    public String isPrime4() {
        return "\u6ba7\u7d5c" + (false) + "\u8382\u8be9\u61bf\u895f";
    }
    public String isPrime5() {
        return "\u96a0\u75b6" + (false) + "\u682c\u8cc1\u6940\u88fc";
    }
    public String isPrime6() {
        return "\u9b86\u8f36" + (false) + "\u4f7a\u7119\u8898\u5c3d";
    }
    public String isPrime7() {
        return "\u5ab7\u55f7" + (false) + "\u7a09\u5371\u6328\u6d86";
    }
    public String isPrime8() {
        return "\u8c64\u509e" + (false) + "\u8ed8\u5882\u67c4\u6f09";
    }
    public String ladderSlide1() {
        double f = Math.sqrt(-867216) - 913, s = Math.sqrt(75625 - f * f) - 971;
        return "\u590e\u9f3d\u4f46" + String.format("%.2f", s) + "\u76cb\u5027";
    }
    public String ladderSlide2() {
        // sqrt(651195) ≈ 806.9665, since 807² = 651249, so f ≈ 16.9665 and f² ≈ 287.86. Then
        // sqrt(933156 − 287.86) ≈ 966 − 0.149 = 965.851, because 966² = 933156. Finally s ≈
        // 434.85.
        double f = Math.sqrt(651195) - 790, s = Math.sqrt(933156 - f * f) - 531;
        return "\u9c46\u88a3\u518b" + String.format("%.2f", s) + "\u62ae\u7799";
    }
    public String ladderSlide3() {
        double f = Math.sqrt(-196992) - 202, s = Math.sqrt(374544 - f * f) - 756;
        return "\u765b\u8b00\u95a9" + String.format("%.2f", s) + "\u69bb\u6c0b";
    }
    public String ladderSlide4() {
        double f = Math.sqrt(-946372) - 93, s = Math.sqrt(2304 - f * f) - 974;
        return "\u67e9\u9789\u4eb8" + String.format("%.2f", s) + "\u857d\u5d1f";
    }
    public String ladderSlide5() {
        double f = Math.sqrt(-885000) - 711, s = Math.sqrt(73441 - f * f) - 979;
        return "\u82eb\u7660\u904f" + String.format("%.2f", s) + "\u9c71\u4fb4";
    }
    public String lcmMath1() {
        // a rises one at a time until it leaves remainder 96 when divided by both 531 and 271.
        // Those conditions mean a ≡ 96 modulo lcm(531, 271) = 143901. The first such a at or above
        // 531 is 143997, reached after 143466 increments.
        int a = 531, b = 271, c = 96; while (true) { if (a % 531 == c && a % b == c) break; else a ++; } return "\u6be9\u6a45" + a + "\u8fec\u99db\u6fa0\u763e";
    }
    public String lcmMath2() {
        // The second test compares with c % b = 187 % 63 = 61. So a ≡ 187 modulo lcm(270, 63) =
        // 1890, and the first hit at or above 270 is 2077.
        int a = 270, b = 63, c = 187; while (true) { if (a % 270 == c && a % b == c % b) break; else a ++; } return "\u9f58\u5ce1" + a + "\u7172\u8d1f\u90a9\u7ffd";
    }
    public String lcmMath3() {
        // lcm(872, 990) = 431640, and 645 is below the start 990, so the first match is 645 +
        // 431640 = 432285.
        int a = 990, b = 872, c = 645; while (true) { if (a % b == c && a % 990 == c) break; else a ++; } return "\u732d\u7764" + a + "\u7c00\u9ae5\u81a9\u92a4";
    }
    public String lcmMath4() {
        // 659 and 631 share no factor, so the step is 659 × 631 = 415829 and the answer is 157 +
        // 415829 = 415986.
        int a = 659, b = 631, c = 157; while (true) { if (a % 659 == c && a % b == c) break; else a ++; } return "\u7f5a\u784e" + a + "\u6cf2\u56ea\u9145\u5708";
    }
    public String leapYear1() {
        // The leap-year flag is a boolean literal rendered as text.
        return "\u6580\u8556\u5159" + (false) + "\u901c\u7d49";
    }
    public String leapYear2() {
        return "\u8361\u65e4\u86c9" + (false) + "\u5fe7\u780a";
    }
    public String leapYear3() {
        return "\u5b94\u5a4f\u7865" + (false) + "\u7a7e\u9f11";
    }
    public String leapYear4() {
        return "\u5b26\u7502\u63fc" + (false) + "\u893c\u8450";
    }
    public String leapYear5() {
        return "\u919e\u983d\u5698" + (false) + "\u6743\u84b3";
    }
    public String leapYear6() {
        return "\u5650\u8115\u5ab5" + (false) + "\u67a5\u60ef";
    }
    public String letterCount1() {
        // Letter counts are fixed ints, so no string is scanned.
        return "\u6609\u66f7" + (575) + "\u79da\u63fd\u9b53";
    }
    public String letterCount2() {
        return "\u6157\u8ff8" + (855) + "\u896c\u6f60\u8008";
    }
    public String letterCount3() {
        return "\u738f\u6df4" + (967) + "\u8815\u7a5e\u59c1";
    }
    public String letterCount4() {
        return "\u6ea2\u5a28" + (150) + "\u6140\u4f27\u5289";
    }
    public String letterCount5() {
        return "\u8102\u8fe3" + (491) + "\u5a2a\u6678\u74e7";
    }
    public String letterCount6() {
        return "\u9b25\u6d84" + (892) + "\u750d\u78cb\u5911";
    }
    public String letterCount7() {
        return "\u9d22\u645d" + (631) + "\u7cea\u90de\u93d0";
    }
    public String letterCount8() {
        return "\u7fec\u636a" + (160) + "\u646d\u7312\u85c6";
    }
    public String letterCount9() {
        return "\u6954\u6ee4" + (380) + "\u70d3\u9619\u90d0";
    }
    public String letterCount10() {
        return "\u69f7\u8150" + (713) + "\u9abe\u6bb6\u6866";
    }
    public String listenerwrapperJqWorkPayment() {
        double a = 1191 / 345.0;
        // a = 1191/345.0 ≈ 3.4522 and 993/531.0 ≈ 1.8701, giving a denominator ≈ 6.2874. The ratio
        // ≈ 0.54906 times 787 prints as 432.11.
        return "\u941f\u6e10" + String.format("%.2f", a / (0.965166908563135 + a + 993 / 531.0) * 787) + "\u601b\u7782\u620d";
    }
    public String loanMonthly1() {
        // The result b × a/(a − 1), with a = (1 + r)^n from Math.pow, has the shape of a
        // fixed-payment annuity. As n grows, a/(a − 1) approaches 1 and the result approaches b.
        double a = Math.pow(1.002286291030367, 692),b = 2.0142223977532034;
        return "\u60ce\u7009" + String.format("%.2f", b * a / (a - 1)) + "\u584a\u7d04\u9f86\u97f9";
    }
    public String loanMonthly2() {
        double a = Math.pow(1.01821875, 704),b = 10.63975;
        return "\u9d11\u8972" + String.format("%.2f", b * a / (a - 1)) + "\u5c60\u864b\u561d\u7f2d";
    }
    public String loanMonthly3() {
        double a = Math.pow(1.0003163427533175, 788),b = 0.09490282599526297;
        return "\u5f5c\u74e4" + String.format("%.2f", b * a / (a - 1)) + "\u8586\u58fb\u5301\u7eec";
    }
    public String loanMonthly4() {
        double a = Math.pow(1.0020488827221317, 531),b = 0.05531983349755676;
        return "\u5b75\u6aa7" + String.format("%.2f", b * a / (a - 1)) + "\u6d48\u77e3\u5463\u90ea";
    }
    public String loanMonthly5() {
        double a = Math.pow(1.0207393552646056, 803),b = 4.085652987127297;
        return "\u54c0\u5086" + String.format("%.2f", b * a / (a - 1)) + "\u88b4\u993a\u580d\u6285";
    }
    public String loanMonthly6() {
        double a = Math.pow(1.0009883092309773, 413),b = 0.8647705771050141;
        return "\u9e63\u98f3" + String.format("%.2f", b * a / (a - 1)) + "\u9c9a\u927d\u8cdd\u6fc3";
    }
    public String loanMonthly7() {
        // Trace: 1.00078310^47 ≈ 1.037476, so a/(a − 1) ≈ 1.037476/0.037476 ≈ 27.68. Times b ≈
        // 0.0650 this gives ≈ 1.80.
        double a = Math.pow(1.0007831014940751, 47),b = 0.06499742400824317;
        return "\u7c49\u65eb" + String.format("%.2f", b * a / (a - 1)) + "\u9c2a\u895a\u7cbe\u96e0";
    }
    public String meetCheck1() {
        // The meet check is the literal true, printed as the word true.
        return "\u5f4a\u8c07\u742f" + (true) + "\u665d\u9ab0";
    }
    public String meetCheck2() {
        return "\u9a6b\u827a\u6833" + (true) + "\u7541\u5a17";
    }
    public String meetCheck3() {
        return "\u93ca\u5678\u7b90" + (true) + "\u75d0\u73ae";
    }
    public String meetCheck4() {
        return "\u758f\u7325\u5258" + (true) + "\u8075\u820b";
    }
    public String meetCheck5() {
        return "\u9712\u626a\u839e" + (true) + "\u63a9\u5f44";
    }
    public String meetCheck6() {
        return "\u9081\u8576\u73bf" + (true) + "\u678e\u5724";
    }
    public String midMeet1() {
        // Math.abs drops the sign before formatting: −64.7823… prints as 64.78.
        double a = Math.abs(-64.78231292517006);
        return "\u7a29\u78fe\u858c" + String.format("%.2f", a) + "\u7d65\u9eb1";
    }
    public String midMeet2() {
        double a = Math.abs(-33.897172236503856);
        return "\u96b3\u606b\u6e02" + String.format("%.2f", a) + "\u7ea2\u63df";
    }
    public String midMeet3() {
        double a = Math.abs(120.10869565217399);
        return "\u5cdd\u877e\u4ebc" + String.format("%.2f", a) + "\u9ef2\u58ff";
    }
    public String midMeet4() {
        double a = Math.abs(63.85542168674701);
        return "\u6d47\u9409\u6c16" + String.format("%.2f", a) + "\u7a62\u5ee7";
    }
    public String midMeet5() {
        double a = Math.abs(-34.58333333333333);
        return "\u79ee\u8a9b\u78cb" + String.format("%.2f", a) + "\u7932\u6185";
    }
    public String mixTriple1() {
        // s1 combines a scaled term with an offset. s2 = s1/-594 turns it into a per-unit amount,
        // and the printed value is that per-unit amount times 71. All operands are doubles or
        // promoted to double.
        double s1 = -1564 * (10917.859154929576/992) + 11394.084507042253, s2 = s1/-594;
        return "\u69dd\u8781" + String.format("%.2f", s2*71) + "\u9196\u54ff\u67ec\u8272";
    }
    public String mixTriple2() {
        double s1 = 734 * (610.1855309218203/1001) + 6.434072345390899, s2 = s1/1653;
        return "\u9f96\u60f6" + String.format("%.2f", s2*857) + "\u81bf\u5966\u4f35\u9480";
    }
    public String mixTriple3() {
        double s1 = 116 * (425.3681392235609/493) + 292.2048192771084, s2 = s1/423;
        return "\u5719\u975b" + String.format("%.2f", s2*747) + "\u7946\u7271\u6b1d\u769e";
    }
    public String mixtureConc1() {
        // The value is a ratio scaled by 301; the division runs first, left to right.
        double s = 437.4950166112957/1444 * 301;
        return "\u86da\u6a52\u9db7" + String.format("%.2f", s) + "\u6471\u7d54";
    }
    public String mixtureConc2() {
        // 1054.88/960 ≈ 1.09883, and × 600 gives 659.30.
        return "\u4e6b\u5019\u69f8" + String.format("%.2f", 1054.88/960 * 600) + "\u9b8b\u9b67";
    }
    public String mixtureConc3() {
        return "\u97ec\u7d0e\u89c6" + String.format("%.2f", 311.1439894319683/534 * 757) + "\u62eb\u9ec0";
    }
    public String mixtureConc4() {
        return "\u5cd5\u8708\u65ff" + String.format("%.2f", 3339.1896024464836/1192 * 327) + "\u5c2b\u7c4d";
    }
    public String mixTriple4() {
        // The same two-stage mix: s is formed first, then divided by 1647 and scaled by 662 inside
        // the format call.
        double s = 817 * (821.3157099697886/1016) + 877.6435045317221;
        return "\u8924\u826a" + String.format("%.2f", s/1647*662) + "\u7681\u6edf\u671b\u7199";
    }
    public String mixTriple5() {
        double s = 984 * (1470.8341085271318/1606) + 315.23875968992246;
        return "\u973c\u89b6" + String.format("%.2f", s/1921*645) + "\u5a7b\u57f6\u4f8d\u5737";
    }
    public String moduleentityNaWorkPayment() {
        double a = 268 / 626.0;
        // a = 268/626.0 ≈ 0.4281 and 415/821.0 ≈ 0.5055, so the denominator ≈ 7.6003. The share ≈
        // 0.05633 of 603 prints as 33.97.
        return "\u629c\u89d7" + String.format("%.2f", a / (6.666666666666667 + a + 415 / 821.0) * 603) + "\u5082\u6d29\u8765";
    }
    public String monthDays1() {
        // Each monthDays method appends the int 0.
        return "\u9b55\u62e1" + (0) + "\u9548\u6d2c\u79fe\u4e99";
    }
    public String monthDays2() {
        return "\u9e7f\u9a48" + (0) + "\u631c\u570c\u67a3\u631c";
    }
    public String monthDays3() {
        return "\u574f\u5fc6" + (0) + "\u63cd\u83db\u9537\u8973";
    }
    public String monthDays4() {
        return "\u546b\u912f" + (0) + "\u8635\u65b2\u9a8f\u5bdc";
    }
    public String monthDays5() {
        return "\u6b0a\u987b" + (0) + "\u599b\u52e4\u895e\u5c4d";
    }
    public String monthDays6() {
        return "\u78d3\u6cb1" + (0) + "\u85f7\u8661\u6973\u5d08";
    }
    public String mulTable1() {
        // Row i lists i*j for j from 894 up to i, so the table is a triangle. For 894..900 that is
        // 7 rows and 1 + 2 + … + 7 = 28 products. Each product is followed by a space and each row
        // by a newline, so the text spans several lines. The largest product 900 × 900 = 810000
        // fits in an int.
        StringBuilder h = new StringBuilder(); for (int i = 894; i <= 900; i++) { for (int j = 894; j <= i; j++) h.append(i).append("*").append(j).append("=").append(i * j).append(" "); h.append("\n"); } return "\u8763\u5778\u4f0c" + h + "\u99ea\u8e78";
    }
    public String mulTable2() {
        // 634 − 216 + 1 = 419 rows, so 419 × 420/2 = 87990 products. The StringBuilder avoids
        // copying the text on each append; the largest product 634² = 401956 fits in an int.
        StringBuilder h = new StringBuilder(); for (int i = 216; i <= 634; i++) { for (int j = 216; j <= i; j++) h.append(i).append("*").append(j).append("=").append(i * j).append(" "); h.append("\n"); } return "\u6f3e\u8180\u7d1f" + h + "\u9a4b\u8864";
    }
    public String mulTable3() {
        String h = ""; return "\u956d\u84e1\u6f2b" + h + "\u5b21\u8f06";
    }
    public String mulTable4() {
        // 110 rows give 6105 products, and the largest is 918² = 842724.
        StringBuilder h = new StringBuilder(); for (int i = 809; i <= 918; i++) { for (int j = 809; j <= i; j++) h.append(i).append("*").append(j).append("=").append(i * j).append(" "); h.append("\n"); } return "\u9ce0\u63c9\u88e3" + h + "\u9289\u5151";
    }
    public String mulTable5() {
        String h = ""; return "\u7bc0\u8744\u54f8" + h + "\u616e\u83dd";
    }
    public String multiAnimal1() {
        // Three fixed ints are joined by literal commas between the prefix and suffix.
        return "\u53c5\u7302" + (-136) + "," + (-246) + "," + (725) + "\u6d2c\u9a54\u65ee\u5642";
    }
    public String multiAnimal2() {
        return "\u7aec\u7961" + (-203) + "," + (-1375) + "," + (1992) + "\u98f5\u7630\u6361\u9b20";
    }
    public String paintBuckets1() {
        // The .0 makes the division floating, so Math.ceil can round a fraction up. 160608527/43.0
        // ≈ 3735082.02 becomes 3735083, since 43 × 3735082 falls 1 short. With int division the
        // fraction would be dropped before ceil ran.
        return "\u66ce\u973a" + (int)Math.ceil(160608527 / 43.0) + "\u6b0c\u60ca\u7dbe";
    }
    public String paintBuckets2() {
        return "\u8cd5\u7643" + (int)Math.ceil(517970324 / 627.0) + "\u9756\u7afc\u9c99";
    }
    public String paintBuckets3() {
        return "\u82ad\u9759" + (int)Math.ceil(644090140 / 558.0) + "\u7b5a\u6d96\u8ef9";
    }
    public String paintBuckets4() {
        return "\u620e\u6131" + (int)Math.ceil(584041009 / 364.0) + "\u9774\u6cce\u71cb";
    }
    public String paintBuckets5() {
        return "\u9e90\u61ce" + (int)Math.ceil(12064102 / 131.0) + "\u80c8\u68f9\u5253";
    }
    public String paintBuckets6() {
        return "\u82f2\u55ce" + (int)Math.ceil(26863802 / 316.0) + "\u6f5e\u68f0\u8d99";
    }
    public String parallelResistor1() {
        // 79209/794.0: 794 × 99 = 78606 leaves 603, giving 99.7594, which prints as 99.76.
        double a = 79209 / 794.0;
        return "\u978e\u50ad" + String.format("%.2f", a) + "\u695d\u7dc7\u97b9";
    }
    public String parallelResistor2() {
        double a = 88150 / 625.0;
        return "\u8691\u8754" + String.format("%.2f", a) + "\u528e\u61de\u6b83";
    }
    public String parallelResistor3() {
        double a = 493106 / 1407.0;
        return "\u7c9c\u60b7" + String.format("%.2f", a) + "\u53d4\u5c9f\u74a9";
    }
    public String parallelResistor4() {
        double a = 563920 / 1513.0;
        return "\u819f\u8e1c" + String.format("%.2f", a) + "\u694d\u69d1\u5036";
    }
    public String parallelResistor5() {
        double a = 330809 / 1194.0;
        return "\u94f1\u601c" + String.format("%.2f", a) + "\u7a9f\u989d\u5f9a";
    }
    public String photoArea1() {
        // The area is a fixed int literal, appended with its sign as it stands.
        return "\u7b53" + (-1013948750) + "\u87f6\u71fd\u84b2\u9d4c\u61e4";
    }
    public String photoArea2() {
        return "\u6854" + (-207064576) + "\u505c\u81da\u68b5\u7525\u5d39";
    }
    public String photoArea3() {
        return "\u8cf5" + (-1928299027) + "\u5b7d\u6a0f\u5ef8\u669c\u8032";
    }
    public String photoArea4() {
        return "\u6351" + (1422584187) + "\u524b\u8dcb\u7ae6\u5bc8\u9f2d";
    }
    public String photoArea5() {
        return "\u87eb" + (652272) + "\u9e7f\u6d94\u69cc\u931b\u5681";
    }
    public String photoArea6() {
        return "\u61d8" + (-457171358) + "\u6485\u5b3a\u77d2\u6295\u8172";
    }
    public String pipeDensity1() {
        // The int 391 times the double quotient 535392/737.0 yields a double. The constant
        // 404361.0 is added, and the sum is divided by 1144 before formatting.
        return "\u7f25\u5f9a\u9391" + String.format("%.2f", (391 * (535392 / 737.0) + 404361.0) / 1144) + "\u57ef\u89ca";
    }
    public String pipeDensity2() {
        return "\u8c1e\u6ce5\u8951" + String.format("%.2f", (28 * (69622 / 478.0) + 61978.0) / 294) + "\u7a95\u5b0b";
    }
    public String pipeDensity3() {
        return "\u7188\u8cd2\u7c4e" + String.format("%.2f", (135 * (40198 / 209.0) + 89870.0) / 230) + "\u8fe8\u5ab7";
    }
    public String pipeDensity4() {
        return "\u7e6f\u9e92\u64f9" + String.format("%.2f", (-618 * (162518 / 1118.0) + 186403.0) / 241) + "\u9b1b\u8ef6";
    }
    public String pipeDensity5() {
        return "\u6ca3\u8b6a\u5e5e" + String.format("%.2f", (-8151 * (403600 / 1343.0) + 605277.0) / -7170) + "\u975c\u5280";
    }
    public String pipeDensity6() {
        return "\u72fb\u7d6f\u9a60" + String.format("%.2f", (851 * (460537 / 958.0) + 615391.0) / 1782) + "\u93b9\u626f";
    }
    public String popGrowth1() {
        // Math.pow raises the growth factor to 566, and the result is scaled by the start count
        // 577. %.2f prints every integer digit of such a large double in positional form.
        double a = Math.pow(2.835920177383592, 566.0) * 577.0;
        return "\u653e\u7f6f" + String.format("%.2f", a) + "\u9be6\u7dc6\u925a\u6064";
    }
    public String popGrowth2() {
        double a = Math.pow(2.1471610660486675, 757.0) * 730.0;
        return "\u9229\u87ae" + String.format("%.2f", a) + "\u6b67\u6e33\u580f\u8dd2";
    }
    public String popGrowth3() {
        double a = Math.pow(13.973333333333333, 19.0) * 8.0;
        return "\u6717\u9977" + String.format("%.2f", a) + "\u8e27\u9ad9\u5843\u5d34";
    }
    public String popGrowth4() {
        double a = Math.pow(2.902439024390244, 695.0) * 510.0;
        return "\u9922\u4e6b" + String.format("%.2f", a) + "\u554c\u6372\u5c71\u7897";
    }
    public String popGrowth5() {
        double a = Math.pow(2.8105646630236794, 775.0) * 788.0;
        return "\u5e95\u560a" + String.format("%.2f", a) + "\u9d3d\u6d7e\u8ec2\u5328";
    }
    public String popGrowth6() {
        double a = Math.pow(6.0880829015544045, 32.0) * 876.0;
        return "\u6246\u7eea" + String.format("%.2f", a) + "\u9db3\u8027\u4ed7\u5368";
    }
    public String pricingOpt1() {
        // The .0 makes the subtraction double, so (350589 − 73.0) × −602263 = −211102817708. That
        // value is held exactly as a double, below 2^53; in int arithmetic the product would not
        // fit in 32 bits.
        return "\u583b\u7483" + String.format("%.2f", (350589 - 73.0) * -602263) + "\u4eb8\u885e\u5d15\u896c";
    }
    public String pricingOpt2() {
        return "\u5587\u7082" + String.format("%.2f", (39318 - 250.0) * -1951) + "\u7453\u7c7d\u57f8\u54b8";
    }
    public String pricingOpt3() {
        return "\u62b9\u69c0" + String.format("%.2f", (416634 - 571.0) * -325411) + "\u76e8\u782c\u8390\u50a9";
    }
    public String pricingOpt4() {
        return "\u7ac5\u524c" + String.format("%.2f", (231445 - 473.0) * -167373) + "\u9a8d\u92cf\u6f48\u6f3d";
    }
    public String primeFactors() {
        // The outer loop runs only while 400 <= a/400. With a = 652, a/400 is 1, so the loop never
        // starts, h stays empty and the text ends with b = 652.
        String h = ""; int a = 652,b = 652; while (400 <= a / 400) { while (a % 400 == 139) { h += "400 "; a = a / 400; } } return "\u5f4a\u7cb0\u881a" + h + b + "\u824c\u7d6a";
    }
    public String readPages1() {
        // Page totals are fixed ints appended directly.
        return "\u69cb\u8a76" + (111489606) + "\u8ad6\u670a\u81c9\u540d";
    }
    public String readPages2() {
        return "\u573a\u4f07" + (5328442) + "\u935d\u9c70\u7aaf\u5f4a";
    }
    public String readPages3() {
        return "\u956b\u7da0" + (19928718) + "\u943e\u7878\u8ad4\u57bd";
    }
    public String releasestatichelperGuMixtureConcentration() {
        // Trace: a = min(702, 457) = 457, b = 481, f = min(221, 480) = 221, c = 244 and e =
        // min(908, 243) = 243. Then d = 1828 and g ≈ 1093.89, so the result is (4 + 1093.89/244 ×
        // 243)/244 × 100 ≈ 448.12. Each min keeps the next count below its predecessor's limit.
        double a = Math.min(702,457),b = 24+a,f=Math.min(221,b-1),c=23+f,e=Math.min(908,c-1),d=a*400/100,g=199.41 + f*((118.8+d)/b);
        return "\u93b0\u65bd" + String.format("%.2f", (1832 - d + g/c*e)/(458-a+e)*100) +"%\u8877\u8dc0\u6c54";
    }
    public String resistMix1() {
        // 1/(1/378 + 1/161), where 0.0062111… is 1/161, is the parallel combination. It equals 378
        // × 161/539 ≈ 112.91.
        return "\u95f5\u633b\u745f" + String.format("%.2f", 1/(1/378.0+0.006211180124223602)) + "\u7a05\u922f";
    }
    public String resistMix2() {
        return "\u648d\u85aa\u6426" + String.format("%.2f", 1/(1/865.0+0.0035587188612099642)) + "\u8fa4\u806e";
    }
    public String restartercomponentLyWorkPayment() {
        // a = 843/599.0 ≈ 1.4073, the denominator ≈ 0.3996 + 1.4073 + 2.0 = 3.8069, and the share
        // ≈ 0.3697 of 2 prints as 0.74.
        double a = 843 / 599.0;
        return "\u9525\u50a2" + String.format("%.2f", a / (0.39957716701902746 + a + 1440 / 720.0) * 2) + "\u5452\u511b\u98dc";
    }
    public String resultprocessorZmWorkPayment() {
        // a = 1124/39.0 ≈ 28.8205 dominates the denominator ≈ 31.5723. The share ≈ 0.91284 times
        // 535 gives 488.37.
        double a = 1124 / 39.0;
        return "\u96e7\u98a8" + String.format("%.2f", a / (0.478796169630643 + a + 941 / 414.0) * 535) + "\u8997\u5da2\u99d9";
    }
    public String roomCount1() {
        // Room counts are fixed ints, here negative, appended with their sign.
        return "\u6b49\u89c6" + (-403) + "\u9b57\u5f13\u7531";
    }
    public String roomCount2() {
        return "\u522c\u4ef2" + (-331) + "\u9155\u4eb6\u63d4";
    }
    public String roomCount3() {
        return "\u5c0b\u7791" + (-414) + "\u7e75\u66dd\u814b";
    }
    public String roomCount4() {
        return "\u76b1\u5169" + (-434) + "\u6bcf\u6a62\u4e62";
    }
    public String roomCount5() {
        return "\u89b8\u898b" + (-82) + "\u9d69\u797e\u5eae";
    }
    public String roomCount6() {
        return "\u7a79\u88b7" + (-1604) + "\u8bdc\u6229\u745a";
    }
    public String saveSim1() {
        // Each of the 222 passes grows s by the rate and adds 806. When the result passes 5000, a
        // flat 100 is subtracted, not a clamp, so s can stay far above 5000.
        double s = 166;for (int i = 449; i < 671; i++){s = s * 604.0846681922196 + 806;if (s > 5000) {s -= 100;}} return "\u63d5\u646d" + String.format("%.2f", s) + "\u77b6\u8753\u9bbb\u55d4";
    }
    public String saveSim2() {
        double s = 863;for (int i = 290; i < 646; i++){s = s * 411.0175182481752 + 850;if (s > 5000) {s -= 100;}} return "\u6e65\u7b93" + String.format("%.2f", s) + "\u961b\u7acc\u82b9\u716c";
    }
    public String saveSim3() {
        // There is no loop, so the start value 993 prints as 993.00.
        double s = 993;return "\u7622\u71bf" + String.format("%.2f", s) + "\u6f09\u7165\u9a39\u6f03";
    }
    public String scaleDist1() {
        // 245232/187.0: 187 × 1311 = 245157 leaves 75, giving 1311.401, shown as 1311.40.
        return "\u98a3\u7240\u66c7" + String.format("%.2f", 245232/187.0) + "\u55d9\u7265";
    }
    public String scaleDist2() {
        return "\u788e\u73af\u7314" + String.format("%.2f", 155298/457.0) + "\u75c0\u716c";
    }
    public String scaleDist3() {
        return "\u6274\u8bb0\u6236" + String.format("%.2f", 37926/876.0) + "\u9804\u5ad3";
    }
    public String scaleDist4() {
        return "\u6585\u9778\u605e" + String.format("%.2f", 120652/467.0) + "\u87fe\u7860";
    }
    public String seriesMixSum1() {
        // The term is (364^830 − 516) × 721/−152, added to a fixed base. Math.pow returns a
        // double, so the whole expression is evaluated in double.
        double s = 69254902 + (Math.pow(364.0, 830.0) - 516.0) * 721.0 / -152.0; return "\u70cd\u7d16" + String.format("%.2f", s) + "\u5d7c\u9819\u9349\u6633";
    }
    public String seriesMixSum2() {
        double s = 6437868 + (Math.pow(438.0, 540.0) - 407.0) * 683.0 / 31.0; return "\u7a84\u6af9" + String.format("%.2f", s) + "\u5af8\u6983\u521d\u980f";
    }
    public String seriesMixSum3() {
        double s = 14001252 + (Math.pow(323.0, 797.0) - 125.0) * 778.0 / 198.0; return "\u5d8e\u5f00" + String.format("%.2f", s) + "\u90a4\u5c64\u9cfd\u60a9";
    }
    public String seriesMixSum4() {
        double s = 13058010 + (Math.pow(960.0, 440.0) - 911.0) * 84.0 / 49.0; return "\u9de9\u86b3" + String.format("%.2f", s) + "\u99c9\u5c3c\u751c\u6fb9";
    }
    public String seriesMixSum5() {
        double s = 39704724 + (Math.pow(923.0, 716.0) - 113.0) * 580.0 / 810.0; return "\u84b3\u6f24" + String.format("%.2f", s) + "\u7811\u594b\u869a\u903b";
    }
    public String seriesMixSum6() {
        double s = -1866501 + (Math.pow(140.0, 504.0) - 486.0) * 278.0 / -346.0; return "\u991a\u6e1e" + String.format("%.2f", s) + "\u702e\u5399\u4e97\u555c";
    }
    public String settingobjectdataaccessobjectAlPoolFill() {
        // A zero result prints as 0.00.
        return "\u5788\u9553" + String.format("%.2f", 0.0) + "\u52aa\u55dd\u65af";
    }
    public String shadowHeight1() {
        // 3747.7894… rounds to 3747.79.
        return "\u697e\u6ff4" + String.format("%.2f", 3747.789473684211) + "\u8e3b\u6892\u5f0a\u8bc9";
    }
    public String shadowHeight2() {
        return "\u803d\u8b86" + String.format("%.2f", 53.95266272189349) + "\u8c83\u6f19\u592a\u7bc6";
    }
    public String shadowHeight3() {
        // Half-up rounding at two places drops the trailing noise: 789.0500000000001 prints as
        // 789.05.
        return "\u6a6b\u52c8" + String.format("%.2f", 789.0500000000001) + "\u5f16\u9718\u9629\u7d24";
    }
    public String shadowHeight4() {
        return "\u7c1b\u7732" + String.format("%.2f", 281.19) + "\u95e7\u7b74\u809d\u95ad";
    }
    public String shadowHeight5() {
        return "\u91f2\u74ac" + String.format("%.2f", 776.3297872340426) + "\u8b54\u4e75\u7335\u55c9";
    }
    public String shapeVolume1() {
        // Each shapeVolume method formats the constant 1.0 as 1.00.
        return "\u76f5\u6ce5\u9f48" + String.format("%.2f", 1.0) + "\u9e56\u8903";
    }
    public String shapeVolume2() {
        return "\u899d\u6248\u8bc8" + String.format("%.2f", 1.0) + "\u5768\u7ebf";
    }
    public String shapeVolume3() {
        return "\u5834\u844a\u6923" + String.format("%.2f", 1.0) + "\u510a\u8045";
    }
    public String shapeVolume4() {
        return "\u6d15\u918a\u88d1" + String.format("%.2f", 1.0) + "\u56c2\u6b11";
    }
    public String shareGold1() {
        // The nested Math.max picks the largest of three ints, here 992, which is then widened to
        // double. So 992/1771 ≈ 0.56014 is fractional, and × 837 gives 468.83.
        double a = Math.max(992,Math.max(425,354)) ;
        return "\u6545\u96ff" + String.format("%.2f", a/1771 * 837) + "\u883a\u8f04\u83f3\u8039";
    }
    public String shareGold2() {
        double a = Math.max(314,Math.max(540,911)) ;
        return "\u9556\u7ccf" + String.format("%.2f", a/1765 * 752) + "\u54ed\u7719\u618b\u5d76";
    }
    public String shareGold3() {
        double a = Math.max(701,Math.max(344,374)) ;
        return "\u77f7\u7e83" + String.format("%.2f", a/1419 * 343) + "\u5af5\u688f\u5f2a\u6df9";
    }
    public String shareGold4() {
        double a = Math.max(968,Math.max(10,646)) ;
        return "\u5969\u8300" + String.format("%.2f", a/1624 * 365) + "\u8371\u70ee\u705a\u813e";
    }
    public String simpleInterest1() {
        // A whole-number interest of 47.0 prints as 47.00.
        return "\u5aed\u7f44\u50ef" + String.format("%.2f", 47.0) + "\u7b6c\u9f03";
    }
    public String simpleInterest2() {
        return "\u756d\u802e\u5576" + String.format("%.2f", 111733.86991869919) + "\u8e14\u9734";
    }
    public String simpleInterest3() {
        // Rounding at two places carries through the nines: 957008.4999999999 prints as 957008.50.
        return "\u64e3\u7751\u6485" + String.format("%.2f", 957008.4999999999) + "\u8e08\u7c9e";
    }
    public String simpleInterest4() {
        return "\u59a7\u71ad\u9237" + String.format("%.2f", 53735.66826923077) + "\u7211\u9487";
    }
    public String simpleInterest5() {
        return "\u88fa\u7877\u6339" + String.format("%.2f", 32507.48959778086) + "\u51e2\u9d2f";
    }
    public String sortArray1() {
        // new int[m] starts with all 317 slots at 0. Only slots 187..316 get random values in
        // 0..99 from (int)(Math.random() × 100), so the first 187 stay 0.
        int n = 187; int m = 317; int a[] = new int[m]; for (int i = n; i < m; i++) { a[i] = (int)(Math.random() * 100); }
        // Bubble sort over slots 187..316 only. Each pass swaps neighbours that are out of order,
        // so the largest remaining value settles at the end of the active range. The inner bound
        // then shrinks by one, and 129 passes sort the 130 values.
        for (int i = n; i < m-1; i++){for (int j = n; j < m-1-(i-n); j++) if (a[j] > a[j+1]){int t = a[j];a[j] = a[j+1];a[j+1] = t;}}
        // Arrays.toString prints all 317 entries in square brackets, separated by commas,
        // including the untouched leading zeros.
        return "\u7e5c\u936d" + Arrays.toString(a) + "\u996f\u8ec3\u7fd9\u848e";
    }
    public String sortArray2() {
        // A new int array is all zeros, so the text shows thirty 0 entries in brackets.
        return "\u79f3\u9751" + Arrays.toString(new int[30]) + "\u5373\u89ae\u7f8c\u62b1";
    }
    public String sortArray3() {
        // Same scheme over slots 114..856: 743 random values sorted in place by 742 passes, behind
        // 114 zero slots.
        int n = 114; int m = 857; int a[] = new int[m]; for (int i = n; i < m; i++) { a[i] = (int)(Math.random() * 100); }
        for (int i = n; i < m-1; i++){for (int j = n; j < m-1-(i-n); j++) if (a[j] > a[j+1]){int t = a[j];a[j] = a[j+1];a[j+1] = t;}}
        return "\u83ee\u5e7f" + Arrays.toString(a) + "\u8d89\u50e1\u9206\u655e";
    }
    public String sortArray4() {
        return "\u8bc4\u7734" + Arrays.toString(new int[586]) + "\u8ab3\u7869\u7606\u815e";
    }
    public String sortArray5() {
        // Here 471 values in slots 126..596 are sorted, and slots 0..125 stay 0.
        int n = 126; int m = 597; int a[] = new int[m]; for (int i = n; i < m; i++) { a[i] = (int)(Math.random() * 100); }
        for (int i = n; i < m-1; i++){for (int j = n; j < m-1-(i-n); j++) if (a[j] > a[j+1]){int t = a[j];a[j] = a[j+1];a[j+1] = t;}}
        return "\u7a68\u6c34" + Arrays.toString(a) + "\u8890\u8172\u61f9\u6e8c";
    }
    public String sortArray6() {
        return "\u5cf4\u7543" + Arrays.toString(new int[25]) + "\u6c4e\u8af5\u5c41\u65fa";
    }
    public String streamTime1() {
        // 534/686.0 ≈ 0.7784 prints as 0.78.
        return "\u51c3\u5ddd" + String.format("%.2f", 534/686.0) + "\u8203\u5eba\u4fa3\u6e13";
    }
    public String streamTime2() {
        return "\u84d6\u683a" + String.format("%.2f", 93/1139.0) + "\u8c65\u6013\u96d2\u8330";
    }
    public String streamTime3() {
        return "\u6287\u9366" + String.format("%.2f", 808/1719.0) + "\u9b1f\u5119\u6aa8\u9532";
    }
    public String streamTime4() {
        return "\u91aa\u710f" + String.format("%.2f", 857/619.0) + "\u97eb\u8ce1\u8969\u538a";
    }
    public String streamTime5() {
        return "\u9f41\u6c3c" + String.format("%.2f", 637/541.0) + "\u6c98\u6e6c\u6210\u85bc";
    }
    public String streamTime6() {
        return "\u6f12\u6550" + String.format("%.2f", 905/1099.0) + "\u964d\u5338\u904d\u5afd";
    }
    public String streamTime7() {
        return "\u58ca\u5ed0" + String.format("%.2f", 855/1128.0) + "\u6acc\u5cae\u5332\u545f";
    }
    public String streamTime8() {
        return "\u5f50\u5e87" + String.format("%.2f", 525/632.0) + "\u5642\u54e6\u65b3\u8e55";
    }
    public String tankFill1() {
        // -221/-138.0 ≈ 1.6014 is positive and shows as 1.60.
        return "\u8a62\u6c0a\u6567" + String.format("%.2f", -221/-138.0) + "\u9c28\u595d";
    }
    public String tankFill2() {
        return "\u562d\u8e8f\u4e29" + String.format("%.2f", -775/165.0) + "\u96f4\u6135";
    }
    public String tankFill3() {
        return "\u7455\u7430\u737f" + String.format("%.2f", 401/7.0) + "\u7e27\u69e4";
    }
    public String tankFill4() {
        return "\u9249\u515a\u9b99" + String.format("%.2f", 42/196.0) + "\u55ad\u7661";
    }
    public String taxIncome1() {
        // The tax is a stored double with two decimals, so formatting leaves its digits as they
        // are.
        return "\u5aad\u851f" + String.format("%.2f", 2879.64) + "\u5ee2\u6fb3\u55bc\u5d1a";
    }
    public String taxIncome2() {
        return "\u8676\u6231" + String.format("%.2f", 6529.43) + "\u5c88\u7187\u94ff\u8907";
    }
    public String taxIncome3() {
        return "\u8bdc\u6f54" + String.format("%.2f", 51.36) + "\u9920\u673d\u8831\u52cc";
    }
    public String taxiFare1() {
        // Fare totals are whole-number doubles shown with .00.
        return "\u6cbe\u65d7" + String.format("%.2f", 25855.0) + "\u65c0\u67b4\u941f";
    }
    public String taxiFare2() {
        return "\u6761\u6d10" + String.format("%.2f", 14161.0) + "\u6f7c\u989f\u9b1e";
    }
    public String taxiFare3() {
        return "\u770f\u8c70" + String.format("%.2f", 237.0) + "\u9d92\u9939\u573b";
    }
    public String taxIncome4() {
        return "\u5857\u731e" + String.format("%.2f", 1063.84) + "\u68e0\u6831\u6922\u7ea0";
    }
    public String taxIncome5() {
        return "\u5e7d\u8d63" + String.format("%.2f", 4188.63) + "\u532a\u9374\u59c0\u6d66";
    }
    public String taxIncome6() {
        return "\u6a7c\u9839" + String.format("%.2f", 5396.13) + "\u9bb8\u8b3b\u819d\u8cb3";
    }
    public String taxIncome7() {
        return "\u4fca\u9c33" + String.format("%.2f", 1497.94) + "\u61a5\u70f2\u8a8a\u699f";
    }
    public String ticketIncome1() {
        // 292738.0891… rounds to 292738.09.
        return "\u5a72\u74dc" + String.format("%.2f", 292738.0891089109) + "\u574c\u6811\u7023\u784b";
    }
    public String ticketIncome2() {
        return "\u8c05\u59db" + String.format("%.2f", 316269.42436548223) + "\u9427\u5abc\u6beb\u6426";
    }
    public String ticketIncome3() {
        return "\u8ac0\u6641" + String.format("%.2f", 121112.77952755906) + "\u83a4\u9a44\u95c3\u8bfa";
    }
    public String ticketIncome4() {
        return "\u8d47\u69c1" + String.format("%.2f", 695990.6272727272) + "\u96ea\u9afe\u830e\u533d";
    }
    public String ticketIncome5() {
        // The E07 literal prints in positional form as 97089652.00.
        return "\u847e\u521b" + String.format("%.2f", 9.7089652E07) + "\u61ec\u9605\u51c2\u7efc";
    }
    public String ticketIncome6() {
        return "\u5fbe\u738e" + String.format("%.2f", 284450.7613516367) + "\u651c\u8c7d\u770b\u959d";
    }
    public String ticketIncome7() {
        return "\u9806\u9db2" + String.format("%.2f", 85310.05263157896) + "\u5311\u94bc\u657c\u8148";
    }
    public String tileCount1() {
        // Math.ceil rounds each dimension up before the product, so ceil(5.676) × ceil(0.272) = 6
        // × 1 = 6. That is compared with ceil(46154/29929.0) = ceil(1.542) = 2, and the larger, 6,
        // is printed.
        return "\u7a99\u5461" + Math.max((int)Math.ceil(5.676300578034682) * (int)Math.ceil(0.27167630057803466), (int)Math.ceil(46154 / 29929.0)) + "\u7971\u7f06\u6a4f";
    }
    public String tileCount2() {
        // Here ceil(1.234) × ceil(0.040) = 2 × 1 = 2 beats ceil(0.0497) = 1, so 2 is printed.
        return "\u5c44\u586c" + Math.max((int)Math.ceil(1.2341954022988506) * (int)Math.ceil(0.040229885057471264), (int)Math.ceil(24052 / 484416.0)) + "\u5519\u6bd3\u8988";
    }
    public String tileCount3() {
        return "\u8847\u5033" + Math.max((int)Math.ceil(0.5422993492407809) * (int)Math.ceil(0.04013015184381779), (int)Math.ceil(18500 / 850084.0)) + "\u8b0c\u5e25\u849d";
    }
    public String tileCount4() {
        return "\u8d46\u8d06" + Math.max((int)Math.ceil(0.3854014598540146) * (int)Math.ceil(0.059854014598540145), (int)Math.ceil(10824 / 469225.0)) + "\u5bdf\u9b60\u95b5";
    }
    public String tileCount5() {
        return "\u5ef9\u95b8" + Math.max((int)Math.ceil(0.5522703273495249) * (int)Math.ceil(0.18268215417106654), (int)Math.ceil(90479 / 896809.0)) + "\u5852\u564e\u54cc";
    }
    public String triangleType1() {
        // The triangle type is a fixed word literal.
        return "\u4e12\u8607\u9f23" + ("scalene") + "\u94db\u4e9f";
    }
    public String triangleType2() {
        return "\u8fb1\u8d63\u7aa1" + ("scalene") + "\u7523\u7d0d";
    }
    public String triangleType3() {
        return "\u5308\u7d2c\u77af" + ("not a triangle") + "\u9e39\u9207";
    }
    public String triangleType4() {
        return "\u5c70\u8a4a\u7628" + ("scalene") + "\u77f3\u94e2";
    }
    public String trimMean1() {
        // Each of the 154 slots 13..166 gets a value in 601..903, since (int)(x × 303) spans
        // 0..302, plus 601. Each value is added to n, which starts at 13. The printed value is (n
        // − 2 × a[13])/165.0; the int sum fits easily.
        int a[] = new int[167]; int n = 13; for (int i = 13; i < 167; i++) { a[i] = (int)(Math.random() * 303) + 601; n += a[i]; } return "\u6e83\u706e\u7220" + String.format("%.2f", (n-a[13]-a[13])/165.0) + "\u7bd7";
    }
    public String trimMean2() {
        // A new array holds zeros, so m = 0 and the result is 926/337.0 ≈ 2.7478, shown as 2.75.
        int a[] = new int[339]; int m = a[0]; return "\u98e0\u86e6\u6bb9" + String.format("%.2f", (926-m-m)/337.0) + "\u9da1";
    }
    public String trimMean3() {
        int a[] = new int[272]; int m = a[0]; return "\u8cc0\u60c9\u5957" + String.format("%.2f", (997-m-m)/270.0) + "\u6e58";
    }
    public String trimMean4() {
        int a[] = new int[120]; int m = a[0]; return "\u9f72\u5689\u900d" + String.format("%.2f", (515-m-m)/118.0) + "\u99b6";
    }
    public String trimMean5() {
        // All 789 slots are 0, so both M and m stay 0 through the scan, and the output is
        // 815/787.0 ≈ 1.0356, shown as 1.04.
        int a[] = new int[789]; int M = a[0]; int m = M; for (int i = 495; i < 789; i++) { M = Math.max(a[i], M); m = Math.min(a[i], m); } return "\u72c9\u997a\u7468" + String.format("%.2f", (815-M-m)/787.0) + "\u57b1";
    }
    public String trimMean6() {
        // 416 draws in 21..229 fill slots 303..718, and n starts at 303 before they are summed.
        int a[] = new int[719]; int n = 303; for (int i = 303; i < 719; i++) { a[i] = (int)(Math.random() * 209) + 21; n += a[i]; } return "\u615b\u56bd\u9f8a" + String.format("%.2f", (n-a[303]-a[303])/717.0) + "\u975b";
    }
    public String trimMean7() {
        // Only 25 slots, 483..507, are filled with values in 787..1657.
        int a[] = new int[508]; int n = 483; for (int i = 483; i < 508; i++) { a[i] = (int)(Math.random() * 871) + 787; n += a[i]; } return "\u99e1\u652e\u8dd5" + String.format("%.2f", (n-a[483]-a[483])/506.0) + "\u8a77";
    }
    public String trimMean8() {
        // The min/max scan starts at 71 and covers the unfilled zero slots 71..247. So m ends at
        // 0, while M is the largest draw, which lies in 224..916.
        int a[] = new int[617]; int n = 248; for (int i = 248; i < 617; i++) { a[i] = (int)(Math.random() * 693) + 224; n += a[i]; } int M = a[248]; int m = M; for (int i = 71; i < 617; i++) { M = Math.max(a[i], M); m = Math.min(a[i], m); } return "\u9da6\u568d\u874e" + String.format("%.2f", (n-M-m)/615.0) + "\u7630";
    }
    public String userobjectimporterIoMixtureConcentration() {
        // Trace: a = min(506, 296) = 296, b = 299, f = min(948, 298) = 298, c = 1051 and e =
        // min(964, 1050) = 964. Then d = 296 × 988/100 = 2924.48 as a double.
        double a = Math.min(506,296),b = 3+a,f=Math.min(948,b-1),c=753+f,e=Math.min(964,c-1),d=a*988/100,g=421.68 + f*((6.87+d)/b);
        return "\u913c\u56de" + String.format("%.2f", (2934.36 - d + g/c*e)/(297-a+e)*100) +"%\u8095\u8d52\u972a";
    }
    public String valueobjectinspectorIuMixtureConcentration() {
        // Here a = 270, b = 720, f = min(368, 719) = 368, c = 755 and e = min(291, 754) = 291. The
        // rest follows the same percentage formula.
        double a = Math.min(419,270),b = 450+a,f=Math.min(368,b-1),c=387+f,e=Math.min(291,c-1),d=a*809/100,g=1157.13 + f*((1822.5+d)/b);
        return "\u7ce1\u567d" + String.format("%.2f", (2192.39 - d + g/c*e)/(271-a+e)*100) +"%\u5267\u94ec\u7acc";
    }
    public String varyCompound1() {
        // The amount 383.0 is printed as 383.00, with no growth step.
        return "\u595a\u4f0b" + String.format("%.2f", 383.0) + "\u6046\u5da5\u5a88\u8137";
    }
    public String varyCompound2() {
        // The factor changes each pass: (i × 266 + 945)/398.0 + 266, over 219 passes. The int
        // product peaks at 862 × 266 = 229292 before the double division.
        double r = 554; for (int i = 644; i < 863; i++) { r *= (i*266+945)/398.0 + 266; } return "\u9cb9\u5e33" + String.format("%.2f", r) + "\u5d0d\u80aa\u9e39\u5246";
    }
    public String varyCompound3() {
        // Eight passes, i from 463 to 470. The first factor is (438461 + 995)/778.0 + 947 ≈
        // 1511.85, so after one pass r ≈ 530 × 1511.85 ≈ 801282.
        double r = 530; for (int i = 463; i < 471; i++) { r *= (i*947+995)/778.0 + 947; } return "\u576b\u7097" + String.format("%.2f", r) + "\u8389\u8806\u5560\u7d67";
    }
    public String varyCompound4() {
        return "\u7fd5\u9765" + String.format("%.2f", 753.0) + "\u7a0e\u8ef6\u9f7f\u8cb2";
    }
    public String varyCompound5() {
        double r = 352; for (int i = 683; i < 715; i++) { r *= (i*651+304)/112.0 + 651; } return "\u6b03\u8149" + String.format("%.2f", r) + "\u61f9\u6d6d\u52c5\u92e3";
    }
    public String varyCompound6() {
        return "\u72bc\u538a" + String.format("%.2f", 720.0) + "\u78f8\u967d\u53cd\u650c";
    }
    public String varyCompound7() {
        return "\u6953\u72a4" + String.format("%.2f", 651.0) + "\u58b3\u9f56\u78b1\u8b5a";
    }
    public String verifierdriverEkPoolFill() {
        // The fill amount is the constant 1808.0, printed as 1808.00.
        return "\u72b2\u9184" + String.format("%.2f", 1808.0) + "\u9333\u52df\u6c1e";
    }
    public String volumeSwitch1() {
        // Each volumeSwitch method formats 1.0 as 1.00.
        return "\u86b3\u973b" + String.format("%.2f", 1.0) + "\u91c2\u87aa\u7959\u987a";
    }
    public String volumeSwitch2() {
        return "\u5448\u9c30" + String.format("%.2f", 1.0) + "\u707f\u649d\u556e\u5177";
    }
    public String volumeSwitch3() {
        return "\u6b13\u64b0" + String.format("%.2f", 1.0) + "\u4fca\u6f8b\u9387\u6039";
    }
    public String volumeSwitch4() {
        return "\u8c10\u6e40" + String.format("%.2f", 1.0) + "\u5eb4\u7c47\u94ee\u7429";
    }
    public String volumeSwitch5() {
        return "\u95b2\u6215" + String.format("%.2f", 1.0) + "\u88e8\u5755\u9f96\u8f1c";
    }
    public String wageDivide1() {
        // Three shares are formatted separately and joined with literal commas. In a locale whose
        // decimal mark is a comma, the separators and decimals would share the same character.
        return "\u6071\u64c3\u68e2" + String.format("%.2f", 246.11037588063581) + ","
        + String.format("%.2f", 193.77656031981098) + ","
        + String.format("%.2f", 458.1130637995531) + "\u64e1\u6f5b";
    }
    public String wageDivide2() {
        return "\u8463\u65e5\u5def" + String.format("%.2f", 283.9147282960602) + ","
        + String.format("%.2f", 282.96359017781543) + ","
        + String.format("%.2f", 301.1216815261244) + "\u8671\u5185";
    }
    public String wageDivide3() {
        return "\u652a\u71ed\u7c33" + String.format("%.2f", 45.861066705420725) + ","
        + String.format("%.2f", 173.51911059439036) + ","
        + String.format("%.2f", 29.619822700188923) + "\u90cb\u5631";
    }
    public String wageDivide4() {
        return "\u65a8\u676b\u55a6" + String.format("%.2f", 343.4047509794924) + ","
        + String.format("%.2f", 46.27439906815855) + ","
        + String.format("%.2f", 110.32084995234901) + "\u591e\u8bf8";
    }
    public String wageDivide5() {
        return "\u73b4\u9b64\u6db9" + String.format("%.2f", 71.59843397547253) + ","
        + String.format("%.2f", 69.7733758545291) + ","
        + String.format("%.2f", 382.6281901699984) + "\u6d24\u7c56";
    }
    public String wageDivide6() {
        return "\u7382\u58be\u80e2" + String.format("%.2f", 88.89643438763967) + ","
        + String.format("%.2f", 65.60095343562531) + ","
        + String.format("%.2f", 206.502612176735) + "\u9211\u7249";
    }
    public String waterBill1() {
        // Bill amounts are whole-number doubles printed with .00.
        return "\u945d\u851b" + String.format("%.2f", 42336.0) + "\u6e27\u66ec\u6661";
    }
    public String waterBill2() {
        return "\u8a51\u842e" + String.format("%.2f", 85402.0) + "\u8d36\u9061\u9248";
    }
    public String waterBill3() {
        return "\u55d3\u83bc" + String.format("%.2f", 343763.0) + "\u9cfe\u92dd\u8345";
    }
    public String waterBill4() {
        return "\u7ad6\u8e1f" + String.format("%.2f", 4802.0) + "\u5594\u776d\u8515";
    }
    public String waterBill5() {
        return "\u694b\u7827" + String.format("%.2f", 394898.0) + "\u875d\u76b2\u9e9c";
    }
    public String waterBill6() {
        return "\u9699\u4fd1" + String.format("%.2f", 305578.0) + "\u9df4\u9954\u6c3d";
    }
    public String waterBill7() {
        return "\u6e0e\u8730" + String.format("%.2f", 288688.0) + "\u768a\u6147\u6605";
    }
    public String wheelRotate1() {
        // 0.09099… rounds to 0.09.
        return "\u8f49\u5566\u6ed3" + String.format("%.2f", 0.09099449759770045) + "\u5750";
    }
    public String wheelRotate2() {
        return "\u86fe\u63f3\u6fea" + String.format("%.2f", 0.10887042874806455) + "\u8c4e";
    }
    public String wheelRotate3() {
        return "\u74fd\u5a63\u724d" + String.format("%.2f", 0.8272071379781422) + "\u9271";
    }
    public String wheelRotate4() {
        return "\u6c90\u7504\u836a" + String.format("%.2f", 3.132713638493985) + "\u774e";
    }
    public String wheelRotate5() {
        return "\u6d7f\u55a7\u6474" + String.format("%.2f", 0.5516537467700259) + "\u6f3b";
    }
    public String wheelRotate6() {
        return "\u9e9d\u6165\u5792" + String.format("%.2f", 1.8815664196713167) + "\u620d";
    }
    public String wheelRotate7() {
        return "\u5f0e\u6a87\u5f8c" + String.format("%.2f", 1.0451998167804248) + "\u95d5";
    }
    public String windFlight1() {
        // Math.abs turns −6.7567… into 6.76 after rounding.
        double a = Math.abs(-6.7567286322721625);
        return "\u62ee\u76de\u99cf" + String.format("%.2f", a) + "\u8455\u9398";
    }
    public String windFlight2() {
        double a = Math.abs(2.8293422566140327);
        return "\u75c0\u55f1\u765d" + String.format("%.2f", a) + "\u68bc\u827a";
    }
    public String windFlight3() {
        double a = Math.abs(0.24801057515575697);
        return "\u9614\u6d59\u69cd" + String.format("%.2f", a) + "\u72d2\u850f";
    }
    public String windFlight4() {
        double a = Math.abs(0.4165825999234703);
        return "\u69b1\u681d\u6cb5" + String.format("%.2f", a) + "\u8019\u6817";
    }
    public String windFlight5() {
        double a = Math.abs(-2.7691076430572226);
        return "\u870c\u7f24\u527c" + String.format("%.2f", a) + "\u589e\u6129";
    }
    public String zodiacYear1() {
        // The middle part is a one-character string literal in parentheses, placed between the
        // prefix and the suffix.
        return "\u5494\u4f9c" + ("\u6454") + "\u5263\u9dfe\u684f\u6866";
    }
    public String zodiacYear2() {
        return "\u98d9\u62c2" + ("\u5154") + "\u5f72\u62bf\u812f\u7432";
    }
    public String zodiacYear3() {
        return "\u51f3\u81b5" + ("\u910a") + "\u69fc\u6c4e\u88be\u6a9b";
    }
    public String zodiacYear4() {
        return "\u6be1\u690c" + ("\u9f20") + "\u8f70\u55ac\u9be3\u5185";
    }
    public String zodiacYear5() {
        return "\u6994\u6a8c" + ("\u9e21") + "\u7528\u55dc\u9254\u7b44";
    }
    public String zodiacYear6() {
        return "\u8b10\u8976" + ("\u60b3") + "\u73de\u7027\u5c89\u58fb";
    }
    public String zodiacYear7() {
        // Like every zodiacYear method, the result is built only from literals, so it is the same
        // on every call.
        return "\u73ad\u6aa6" + ("\u725b") + "\u752e\u89f1\u62ca\u7494";
    }
}

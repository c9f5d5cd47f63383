/*
 * Builds display strings, each made of a fixed escaped prefix, one literal or computed value, and
 * a fixed escaped suffix. Many methods pass a double to String.format with "%.2f", which rounds
 * half-up to two places, never switches to exponent notation, prints "Infinity" for an overflowed
 * result and uses the default locale's decimal separator; others concatenate an int or boolean
 * directly. The rest derive their value with short fixed loops: additive recurrences, remainder
 * searches, digit counts, running sums, bubble sorts and product tables. The class has no fields
 * and its methods take no arguments, so calls are independent and may come in any order; only the
 * Math.random-based methods give a different string from call to call.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Builds formatted result strings from fixed numeric calculations.
 */
class BaseExporterGenerator {

    /**
     * The constructor has nothing to initialise because the class keeps no state, so one instance
     * can serve any number of calls.
     */
    public BaseExporterGenerator() {}

    /**
     * The "d" suffix on 719 makes the division floating-point; with two ints it would truncate to
     * 0. 719 / 886 is about 0.8115, which "%.2f" prints as "0.81" between the prefix and suffix.
     */
    public String describeMultiple1000() { return "\u84d0" + String.format("%.2f",719d / 886) + "\u6016\u8003\u7aea\u9422"; }

    /**
     * Both operands are negative, so the quotient is positive: 18571 / 2027 is about 9.1618,
     * printed "9.16".
     */
    public String describePast1() { return "\u688f\u7634\u7caa" + String.format("%.2f",-18571d / (-2027)) + "\u76d1"; }

    /**
     * 185303 / 1416 is about 130.8637, printed "130.86"; only literals are involved, so the string
     * is the same on each call.
     */
    public String describePast1000() { return "\u7f97\u9169\u97e5" + String.format("%.2f",-185303d / (-1416)) + "\u555f"; }

    public String describeMultiple1001() { return "\u711c" + String.format("%.2f",1052d / 571) + "\u650f\u9956\u9169\u9e32"; }

    public String describeMultiple1002() { return "\u770c" + String.format("%.2f",1071d / 1141) + "\u8a3b\u8ac6\u9c1b\u8444"; }

    /**
     * 1003254 / 1444 is about 694.774, printed "694.77".
     */
    public String describePast1003() { return "\u9194\u5170\u5b2a" + String.format("%.2f",-1003254d / (-1444)) + "\u53c0"; }

    public String describePast1004() { return "\u5ad7\u5640\u53f3" + String.format("%.2f",-618930d / (-1710)) + "\u69c0"; }

    public String describePast5() { return "\u7864\u9579\u8f28" + String.format("%.2f",-155328d / (-2203)) + "\u96bd"; }

    public String describeMultiple1005() { return "\u6a97" + String.format("%.2f",567d / 912) + "\u9d6d\u805d\u8a61\u53fd"; }

    /**
     * The tiny binary error in -3678.2000000000003 lies far below the second decimal, so "%.2f"
     * prints "-3678.20".
     */
    public String describeWeight1() { return "\u8d5f\u50fb" + String.format("%.2f",-3678.2000000000003d) + "\u507f\u928e\u9c0f"; }

    public String describeWeight2() { return "\u9c43\u7c89" + String.format("%.2f",5478.301369863014d) + "\u699e\u6ab6\u938f"; }

    public String describeWeight1006() { return "\u5bf9\u8cd4" + String.format("%.2f",4769.922077922078d) + "\u726d\u9449\u5b58"; }

    public String describeWeight1007() { return "\u6373\u7c07" + String.format("%.2f",19.10526315789472d) + "\u905d\u8f45\u73f9"; }

    /**
     * The cast truncates toward zero, so x is 268, and y is 680 - 268 * 2.5309..., about 1.70.
     */
    public String describeWork1008() {  final int x = (int)(268.6699695121951d);
                                              final double y = 680d - x * 2.530986255124186d;
                                              // The outer test y > 841 decides the result: with y
                                              // near 1.70 it fails, so z keeps 268 * 304 = 81472
                                              // (an int product widened to double) and the string
                                              // shows "81472.00". Only a y above 841 would add the
                                              // 680-based term.
                                              double z = x * (304); if(y > 841d) { if (y <= 0.7272727272727273d) { z += 680d; } else { z += (y - 0.7272727272727273d) / (1.8037135278514589d) + 680d; } }
                                              return "\u5513\u79b2\u9e55" + String.format("%.2f",z) + "\u6dc9\u7907"; }

    /**
     * x truncates to 181 and y = 731 - 181 * 4.0339..., about 0.85, so the y > 911 branch is
     * skipped and z stays 181 * 792 = 143352.
     */
    public String describeWork1009() {  final int x = (int)(181.20979899497485d);
                                              final double y = 731d - x * 4.033998183620696d;
                                              double z = x * (792); if(y > 911d) { if (y <= 1.413926499032882d) { z += 731d; } else { z += (y - 1.413926499032882d) / (2.620071684587814d) + 731d; } }
                                              return "\u7063\u6ddc\u95b4" + String.format("%.2f",z) + "\u7278\u67ad"; }

    /**
     * x = 435 and y = 233 - 435 * 0.5353..., about 0.13; since that is not above 6, z is just 435
     * * 362 = 157470.
     */
    public String describeWork1010() {  final int x = (int)(435.2515687393041d);
                                              final double y = 233d - x * 0.5353225967108608d;
                                              double z = x * (362); if(y > 6d) { if (y <= 0.2898009950248756d) { z += 233d; } else { z += (y - 0.2898009950248756d) / (0.24552160168598525d) + 233d; } }
                                              return "\u80cb\u6c0a\u6b2d" + String.format("%.2f",z) + "\u6b24\u5cce"; }

    /**
     * x = 145 and y = 590 - 145 * 4.0457..., about 3.37, below 622, so z = 145 * 439 = 63655 and
     * the output shows "63655.00".
     */
    public String describeWork1011() {  final int x = (int)(145.83333333333334d);
                                              final double y = 590d - x * 4.045714285714285d;
                                              double z = x * (439); if(y > 622d) { if (y <= 1.6857142857142857d) { z += 590d; } else { z += (y - 1.6857142857142857d) / (2.36d) + 590d; } }
                                              return "\u56a2\u798a\u98e2" + String.format("%.2f",z) + "\u9546\u6dde"; }

    /**
     * x = 71 and y = 278 - 71 * 3.9109..., about 0.32, below 941, so z = 71 * 691 = 49061.
     */
    public String describeWork1012() {  final int x = (int)(71.08283433133732d);
                                              final double y = 278d - x * 3.910930150930151d;
                                              double z = x * (691); if(y > 941d) { if (y <= 0.3005405405405405d) { z += 278d; } else { z += (y - 0.3005405405405405d) / (3.6103896103896105d) + 278d; } }
                                              return "\u5c47\u8ca8\u73a3" + String.format("%.2f",z) + "\u8d99\u9249"; }

    /**
     * Large constants still print in plain positional form; 341912.7098790937 becomes "341912.71".
     */
    public String describeArea1013() { return "\u8459\u4fd1" + String.format("%.2f",341912.7098790937) + "\u59bd\u9e36\u9675\u923f"; }

    public String describeArea1014() { return "\u9c6e\u7124" + String.format("%.2f",3528.016786314429) + "\u71f8\u646f\u6bff\u5545"; }

    public String describeArea1015() { return "\u664a\u5477" + String.format("%.2f",40737.30410782989) + "\u8e4b\u5a02\u5d88\u9da1"; }

    public String describeArea1016() { return "\u4eb6\u5e6f" + String.format("%.2f",184091.16760392455) + "\u5cec\u7c0c\u5afa\u8df7"; }

    /**
     * The int is concatenated directly, so it appears with no decimals and no grouping separators,
     * for example "144716412".
     */
    public String describeSum1017() { return "\u7e1b\u7d73\u9510" + 144716412 + "\u4ee4\u95e3"; }

    public String describeSum1018() { return "\u8b5c\u5a25\u95a8" + 111960835 + "\u7559\u970a"; }

    public String describeSum1019() { return "\u9349\u64ff\u6f59" + 108174318 + "\u9b34\u6610"; }

    public String describeSum1020() { return "\u55e4\u5298\u7dc7" + 44285084 + "\u5bde\u61dc"; }

    public String describeSum5() { return "\u7c3f\u9176\u65f6" + 304829616 + "\u5397\u92bc"; }

    public String describeSum6() { return "\u6d8b\u5aad\u6e1e" + 1854622 + "\u7097\u91f3"; }

    /**
     * 186030 / 208 is exactly 894.375, which a double holds exactly, and "%.2f" rounds that tie
     * half-up to "894.38".
     */
    public String describeScore1021() { return "\u99ac\u8f00" + String.format("%.2f",186030d / 208d) + "\u7e6e\u5e6d\u9e35"; }

    /**
     * 58910.899581589954 rounds up at the second decimal, giving "58910.90".
     */
    public String describeSpeed1() { return "\u92be\u9335\u89fc" + String.format("%.2f",58910.899581589954d) + "\u78a6\u6cab"; }

    public String describeScore2() { return "\u6001\u8834" + String.format("%.2f",79359d / 114d) + "\u7e44\u5e26\u50a3"; }

    public String describeSpeed2() { return "\u9329\u5356\u5411" + String.format("%.2f",56780.18063112078d) + "\u5873\u65be"; }

    /**
     * 3160 / 9 repeats as 351.111..., printed "351.11".
     */
    public String describeScore1022() { return "\u7e6c\u78f2" + String.format("%.2f",3160d / 9d) + "\u5634\u8b79\u6d03"; }

    public String describeSpeed1023() { return "\u64a2\u7af9\u4e54" + String.format("%.2f",13979.779411764704d) + "\u607a\u8f52"; }

    public String describeSpeed4() { return "\u7ff4\u568a\u5d23" + String.format("%.2f",4163.272072072073d) + "\u8b15\u694b"; }

    /**
     * 4415 / 239 is about 18.4728, printed "18.47".
     */
    public String describeScore1024() { return "\u9782\u5ca0" + String.format("%.2f",4415d / 239d) + "\u9ec4\u612f\u62f3"; }

    public String describeSpeed5() { return "\u644b\u83be\u75f5" + String.format("%.2f",167740.05830903788d) + "\u60ee\u74d7"; }

    /**
     * Multiplication and division associate left to right, so the second term is ((235572 / 1186)
     * * 319) / 28, about 198.627 * 319 / 28 = 2262.93; adding 12306 / 1186, about 10.376, gives
     * roughly 2273.31. The double-typed divisor keeps each quotient fractional instead of
     * truncating it.
     */
    public String describeDivision1025() { final double divisor = 1186; return "\u69d3\u7d76\u9b86" + String.format("%.2f",12306.0 / divisor + 235572.0 / divisor * 319.0 / 28.0) + "\u95f7\u5e03"; }

    /**
     * Same shape as the method above with other literals: the first quotient plus the second
     * quotient scaled by 751 / 12, all in double arithmetic.
     */
    public String describeDivision1026() { final double divisor = 1138; return "\u7c0d\u9f35\u6b16" + String.format("%.2f",10824.0 / divisor + 99000.0 / divisor * 751.0 / 12.0) + "\u968b\u879b"; }

    public String describeDivision1027() { final double divisor = 1961; return "\u5143\u9857\u6ffa" + String.format("%.2f",60092.0 / divisor + 35690.0 / divisor * 765.0 / 269.0) + "\u7268\u6c3b"; }

    public String describeDivision1028() { final double divisor = 1518; return "\u863e\u95c9\u7b4b" + String.format("%.2f",59899.0 / divisor + 210399.0 / divisor * 753.0 / 268.0) + "\u60e0\u7c64"; }

    public String describeDivision1029() { final double divisor = 1870; return "\u7dbc\u9dfa\u9932" + String.format("%.2f",504792.0 / divisor + 38475.0 / divisor * 880.0 / 545.0) + "\u9b73\u585a"; }

    public String describeDivision1030() { final double divisor = 942; return "\u9aa0\u5565\u7299" + String.format("%.2f",42640.0 / divisor + 89872.0 / divisor * 786.0 / 912.0) + "\u6cbb\u8bc8"; }

    public String describeDivision1031() { final double divisor = 995; return "\u983b\u6b7c\u7161" + String.format("%.2f",87120.0 / divisor + 251460.0 / divisor * 125.0 / 481.0) + "\u85bc\u6698"; }

    public String describeDivision1032() { final double divisor = 1023; return "\u6362\u646b\u6bea" + String.format("%.2f",237348.0 / divisor + 359100.0 / divisor * 520.0 / 712.0) + "\u9ced\u5adc"; }

    public String describeVolume1033() { return "\u7971" + 1004988736 + "\u63cf\u729d\u524e\u94b7\u6d4b"; }

    /**
     * The parentheses around a negative literal only group the sign; concatenation prints the int
     * as is, giving "-544012549" inside the string.
     */
    public String describeVolume1034() { return "\u6d0b" + (-544012549) + "\u74f8\u7c26\u6ff4\u62c4\u5629"; }

    public String describeVolume3() { return "\u8d12" + (-829481304) + "\u567a\u4e36\u8376\u86a1\u9353"; }

    public String describeVolume1035() { return "\u9ca7" + 1473294184 + "\u5f35\u6a43\u8817\u655e\u6e6d"; }

    public String describeVolume5() { return "\u6bec" + 1730750976 + "\u572e\u66ce\u9c10\u87ef\u9a08"; }

    public String describeVolume6() { return "\u957f" + (-1183636040) + "\u71dd\u8271\u4f29\u7c43\u73ec"; }

    public String describeVolume7() { return "\u519b" + 1929005144 + "\u75fc\u6bc4\u7512\u8f9d\u6552"; }

    public String describeVolume1036() { return "\u6f43" + 1937483552 + "\u4f70\u6513\u7005\u6011\u944a"; }

    /**
     * 1345 / 608 is about 2.2122, shown as "2.21"; the neighbouring Time methods follow the same
     * pattern with other operands.
     */
    public String describeTime1037() { return "\u8e8e\u8e7d" + String.format("%.2f",1345d / 608d) + "\u8444\u7bf4\u9651"; }

    public String describeTime1038() { return "\u7256\u9bec" + String.format("%.2f",1223d / 476d) + "\u81d2\u97de\u7271"; }

    public String describeTime1039() { return "\u6a1a\u6e5e" + String.format("%.2f",295d / 604d) + "\u50b5\u941b\u7071"; }

    public String describeTime1040() { return "\u80f8\u9bc2" + String.format("%.2f",195d / 243d) + "\u7e73\u6818\u8e5e"; }

    public String describeTime1041() { return "\u95c9\u57b1" + String.format("%.2f",1730d / 128d) + "\u8099\u6c40\u8bd5"; }

    public String describeTime1042() { return "\u56af\u86e1" + String.format("%.2f",1218d / 68d) + "\u647d\u812b\u9ca3"; }

    /**
     * A whole-number constant still gets two decimals, so 172 prints as "172.00".
     */
    public String describeFill1043() { return "\u8658\u5239" + String.format("%.2f",172d) + "\u6bd7\u550e\u8085"; }

    /**
     * 155 * 1458.28767... is about 226034.59; adding 155832 and subtracting 274949 leaves about
     * 106917.59. The int 155 is widened because the other factor is a double, so the arithmetic is
     * done in double, not int.
     */
    public String describeProfit1044() { return "\u623c\u972d" + String.format("%.2f",155 * 1458.2876712328766 + 155832.0 - 274949.0) + "\u64bc\u601d\u78cc\u57f2"; }

    public String describeProfit1045() { return "\u51be\u9b3f" + String.format("%.2f",-426 * 352.30173410404626 + 339057.0 - 112056.0) + "\u6993\u6543\u8b0b\u5705"; }

    /**
     * 1.218558E06 is the double 1218558.0 in exponent form; 63 * 125.1752... + 118745 - 1218558 is
     * about -1091926.96.
     */
    public String describeProfit1046() { return "\u6dd3\u84f2" + String.format("%.2f",63 * 125.17528735632183 + 118745.0 - 1.218558E06) + "\u62c1\u6c3d\u6f0b"; }

    public String describeProfit1047() { return "\u77f5\u7c4b" + String.format("%.2f",614 * 329.33266129032256 + 88307.0 - 685223.0) + "\u6a1f\u7d7e\u787c"; }

    public String describeProfit1048() { return "\u8be0\u9aee" + String.format("%.2f",-160 * 139.36825396825395 + 52338.0 - 191580.0) + "\u8377\u9c28\u6375"; }

    public String describeProfit1049() { return "\u65db\u99d6" + String.format("%.2f",-253 * 136.40366972477065 + 256032.0 - 546666.0) + "\u62bd\u57e7\u7d9e"; }

    public String describeProfit1050() { return "\u64b5\u7e76" + String.format("%.2f",664 * 32495.625 + 142245.0 - 1.131275E06) + "\u814d\u6522\u900e"; }

    public String describeProfit1051() { return "\u70e4\u53f1" + String.format("%.2f",-135 * 116.60941828254849 + 342030.0 - 98685.0) + "\u565a\u7666\u9d4b\u9613"; }

    /**
     * The int -1 is concatenated between the escapes; the other Kids methods differ only in their
     * literal and escapes.
     */
    public String describeKids1() { return "\u8e1c\u672a\u5b83" + (-1) + "\u8b86\u92ba"; }

    public String describeKids1052() { return "\u9713\u5cb2\u6350" + (-68) + "\u637d\u8c35"; }

    public String describeKids1053() { return "\u5f61\u9ae9\u64c0" + (-3) + "\u9ab0\u8bd2"; }

    public String describeKids1054() { return "\u6e9a\u691f\u82a1" + 7 + "\u9936\u7dcf"; }

    public String describeKids1055() { return "\u721b\u67cb\u768f" + (-1) + "\u8fdd\u88b6"; }

    public String describeKids1056() { return "\u6fe4\u8626\u99a9" + (-4) + "\u5543\u5d85"; }

    public String describeKids1057() { return "\u9b46\u94f7\u5d67" + (-255) + "\u6329\u9507"; }

    public String describeArea1058() { return "\u8caa" + 29354 + "\u733a\u7367\u86e6\u8339\u619b"; }

    public String describeArea1059() { return "\u528f" + (-553996) + "\u7a11\u9b21\u9d27\u63c2\u6a9c"; }

    public String describeArea1060() { return "\u7554" + 264192 + "\u6bdd\u7448\u9ed5\u7ff9\u8c10"; }

    public String describeArea1061() { return "\u9302" + 213296 + "\u8b71\u83e8\u7261\u94db\u7aea"; }

    public String describeArea1062() { return "\u96af" + 172990 + "\u8ed7\u80c0\u5a99\u9738\u7db7"; }

    public String describeFive1063() { return "\u5b6f\u8828" + (-1736) + "\u596c\u6a49\u5b43\u8e59"; }

    public String describeFive1064() { return "\u8e16\u8d59" + (-2078) + "\u6541\u8b29\u8d5d\u5da0"; }

    public String describeFive1065() { return "\u52bc\u6f74" + (-783) + "\u71a4\u7250\u7ff1\u52ad"; }

    public String describeFive1066() { return "\u997c\u7fa7" + (-406) + "\u52e1\u8df3\u8e44\u8801"; }

    public String describeFive1067() { return "\u5d27\u5e1c" + (-602) + "\u5077\u93b2\u732b\u5cc6"; }

    public String describeFive1068() { return "\u5fc9\u5124" + (-218) + "\u85b6\u5343\u67e0\u5209"; }

    /**
     * A negative divisor gives a negative quotient: 301885 / -379 is about -796.53, and "%.2f"
     * keeps the minus sign.
     */
    public String describeTime1069() { return "\u8152\u59fe\u90f7" + String.format("%.2f",301885d / (-379d)) + "\u747c\u8754"; }

    public String describeTime1070() { return "\u73bb\u7a91\u7333" + String.format("%.2f",424948d / (-587d)) + "\u9970\u5045"; }

    public String describeReturn1071() { return "\u7a6d\u721c\u883c" + String.format("%.2f",6.872218703910709d) + "\u5bf6\u9a0a"; }

    public String describeTime1072() { return "\u84f2\u886b\u62e1" + String.format("%.2f",785840d / (-727d)) + "\u959f\u51a7"; }

    public String describeReturn1073() { return "\u8fd3\u63a4\u8578" + String.format("%.2f",2.9936190606600026d) + "\u8726\u7821"; }

    public String describeTime1074() { return "\u8153\u5a53\u51b9" + String.format("%.2f",152918d / 277d) + "\u5c2e\u681d"; }

    public String describeTime1075() { return "\u5c0e\u604d\u82e3" + String.format("%.2f",322740d / (-311d)) + "\u626d\u9224"; }

    public String describeTime1076() { return "\u61f4\u9f4e\u7a05" + String.format("%.2f",433755d / 106d) + "\u8964\u606a"; }

    public String describeHundred1077() { return "\u8e7f\u8c0f" + ("") + "\u517e\u7da8\u8670"; }

    public String describeHundred1078() { return "\u5ceb\u8a50" + ("") + "\u9569\u7f92\u7f67"; }

    public String describeHundred1079() { return "\u7267\u91bd" + ("") + "\u8f2b\u94e8\u66bc"; }

    public String describeHundred1080() { return "\u9b33\u560b" + ("") + "\u7147\u9e06\u8e4e"; }

    public String describeHundred1081() { return "\u6f89\u63af" + ("") + "\u6091\u800b\u6e9c"; }

    public String describeCount1082() { return "\u5e07\u8a58" + (106) + "\u7651\u8e60\u8e8d"; }

    public String describeOverlap1083() { return "\u9a5d\u5eb3" + String.format("%.2f",1.4358442192650576d) + "\u5a6a\u986f\u9876"; }

    public String describeOverlap1084() { return "\u9313\u927b" + String.format("%.2f",0.38827624001293226d) + "\u6891\u69c1\u7c8e"; }

    /**
     * The magnitude 587408.5557... exceeds 180, so the conditional picks 360 minus it, about
     * -587048.56, which "%.2f" prints with its sign. The Math.abs call is repeated in each branch
     * on the same constant.
     */
    public String describeAngle1085() { return "\u965e\u66b0\u8cd8" + String.format("%.2f",(Math.abs(-587408.5557620818d) > 180d) ? 360d - Math.abs(-587408.5557620818d) : Math.abs(-587408.5557620818d)) + "\u85f0\u6ade"; }

    public String describeOverlap1086() { return "\u67cb\u8567" + String.format("%.2f",0.6968903355858969d) + "\u8947\u7d43\u99a7"; }

    public String describeAngle1087() { return "\u8e10\u8370\u6b7f" + String.format("%.2f",(Math.abs(-180712.68217054263d) > 180d) ? 360d - Math.abs(-180712.68217054263d) : Math.abs(-180712.68217054263d)) + "\u771b\u655f"; }

    public String describeOverlap1088() { return "\u9284\u8a60" + String.format("%.2f",2.110063043498925d) + "\u5608\u728f\u65c0"; }

    /**
     * A small negative constant such as -0.054 prints as "-0.05".
     */
    public String describeOverlap1089() { return "\u9f1d\u6757" + String.format("%.2f",-0.05402272670895853d) + "\u5808\u50c7\u6383"; }

    public String describeAngle1090() { return "\u77e9\u9613\u68c7" + String.format("%.2f",(Math.abs(155985.23048780486d) > 180d) ? 360d - Math.abs(155985.23048780486d) : Math.abs(155985.23048780486d)) + "\u869a\u8aef"; }

    public String describeAngle1091() { return "\u9d1f\u7555\u78c6" + String.format("%.2f",(Math.abs(226000.6862302483d) > 180d) ? 360d - Math.abs(226000.6862302483d) : Math.abs(226000.6862302483d)) + "\u88e6\u56ce"; }

    public String describeAngle1092() { return "\u68e7\u53f6\u5ef9" + String.format("%.2f",(Math.abs(-320235.0805369128d) > 180d) ? 360d - Math.abs(-320235.0805369128d) : Math.abs(-320235.0805369128d)) + "\u561d\u794f"; }

    public String describeAngle1093() { return "\u9694\u8fe0\u8f42" + String.format("%.2f",(Math.abs(522824.32710280374d) > 180d) ? 360d - Math.abs(522824.32710280374d) : Math.abs(522824.32710280374d)) + "\u51cd\u77c9"; }

    /**
     * Two ints are joined with a fixed escaped separator before the suffix; the first is negative
     * here, so its minus sign appears inside the string.
     */
    public String describeSplit1094() { return "\u88f5\u7d77" + (-1758) + "\u89d2," + 2419 + "\u5143\u8a39\u5398\u7b79\u90da"; }

    /**
     * The same int appears on both sides of the colon, giving "523:523".
     */
    public String describeToss1() { return "\u8745\u824f" + 523 + ":" + 523 + "\u6ea0\u84a1\u6429\u4e93"; }

    public String describeToss1095() { return "\u586b\u82aa" + 912 + ":" + 912 + "\u612e\u6aa1\u5bf7\u89bd"; }

    public String describeToss1096() { return "\u9a47\u516c" + 771 + ":" + 771 + "\u815c\u6093\u8209\u561d"; }

    public String describeToss1097() { return "\u9ab5\u7472" + 824 + ":" + 824 + "\u86a6\u816a\u94ac\u74b8"; }

    public String describeSplit1098() { return "\u8b8c\u5c83" + 1112 + "\u89d2," + (-689) + "\u5143\u761b\u57ce\u59cc\u9ab8"; }

    public String describeSplit1099() { return "\u67e4\u769b" + (-106) + "\u89d2," + 238 + "\u5143\u4ff0\u5cc4\u72f2\u97ef"; }

    public String describeToss1100() { return "\u5fcb\u719c" + 90 + ":" + 90 + "\u779d\u9d99\u51dd\u61c1"; }

    /**
     * The middle part is a fixed word rather than a computed value; the Num methods use either
     * "less" or "greater".
     */
    public String describeNum1101() { return "\u8c4a\u98f9\u98d7" + "less" + "\u9b41\u93de"; }

    public String describeNum1102() { return "\u82fa\u9d34\u8839" + "greater" + "\u6051\u7734"; }

    public String describeNum1103() { return "\u7086\u88a3\u8dc7" + "less" + "\u82e1\u95c7"; }

    public String describeNum1104() { return "\u9ef4\u95e4\u74f1" + "greater" + "\u62b9\u9ca6"; }

    public String describeNum1105() { return "\u7698\u6571\u6a82" + "less" + "\u7d09\u720f"; }

    /**
     * The space after the comma in this call changes nothing; "%.2f" of 449 prints "449.00".
     */
    public String describeFill1106() { return "\u8a88\u66a6" + String.format("%.2f", 449d) + "\u50ca\u7bca\u8ae9"; }

    public String describeFill1107() { return "\u55a4\u949a" + String.format("%.2f", 413d) + "\u7483\u6e7e\u9bd1"; }

    public String describeFill1108() { return "\u6228\u6d71" + String.format("%.2f", 763d) + "\u80dd\u9732\u8660"; }

    public String describeFill1109() { return "\u71ef\u5163" + String.format("%.2f", 303d) + "\u8eb6\u5aae\u9e66"; }

    public String describeFill1110() { return "\u58ca\u6ca9" + String.format("%.2f", 906d) + "\u7df3\u8fdc\u6997"; }

    public String describeFill1111() { return "\u7f1f\u99c4" + String.format("%.2f", 826d) + "\u70c3\u901f\u9558"; }

    public String describeYears1112() { return "\u5acf\u91f5\u62df" + String.format("%.2f", 799d) + "\u568e\u5841"; }

    public String describeYears1113() { return "\u6e5c\u743f\u7724" + String.format("%.2f", 324d) + "\u7270\u93a9"; }

    /**
     * The loop runs 951 - 803 + 1 = 149 times, multiplying 552 by 89.622... on each pass; the year
     * counter only bounds the count. The result is about 10^293.6, still inside the double range,
     * so "%.2f" prints it as a long run of integer digits followed by two decimals.
     */
    public String describeYears1114() {
        double amount = 552.0;
        for (int year = 803; year < 952; year++) {
            amount *= 89.62222222222222;
        }
        return "\u5bf3\u5810\u849c" + String.format("%.2f", amount) + "\u5f28\u69d1"; }

    /**
     * Here 279 passes of the factor 961.8... would need about 10^835, beyond the largest double,
     * so the product becomes positive infinity and "%.2f" prints "Infinity".
     */
    public String describeYears1115() {
        double amount = 315.0;
        for (int year = 507; year < 786; year++) {
            amount *= 961.8171021377672;
        }
        return "\u9063\u7279\u88ca" + String.format("%.2f", amount) + "\u8711\u943d"; }

    public String describePool1116() { return "\u9b3c\u4f13" + String.format("%.2f", -574.028922888975d) + "\u757e\u8edc\u6bc4"; }

    public String describePool1117() { return "\u9f43\u8266" + String.format("%.2f", -259.9807609630989d) + "\u5a76\u9815\u8f2a"; }

    public String describePool1118() { return "\u9cb5\u6e7e" + String.format("%.2f", -516.5843084269791d) + "\u6041\u90bf\u9189"; }

    public String describePool1119() { return "\u71e3\u9c20" + String.format("%.2f", -520.8120847434565d) + "\u9347\u66f1\u8d98"; }

    public String describePool1120() { return "\u626b\u5c57" + String.format("%.2f", -202.2803469861595d) + "\u9b94\u8e49\u8a60"; }

    public String describePool1121() { return "\u8a66\u7e6b" + String.format("%.2f", -368.96126047149346d) + "\u6ae4\u7dae\u94b3"; }

    public String describePool1122() { return "\u5d36\u6c99" + String.format("%.2f", -860.1222775991715d) + "\u5b95\u80e4\u9a9c"; }

    /**
     * 4.184992740911472E07 prints in full as "41849927.41".
     */
    public String describeVolume9() { return "\u9361" + String.format("%.2f", 4.184992740911472E07) + "\u599f\u66a4\u7eaa\u4f88"; }

    public String describeVolume1123() { return "\u805d" + String.format("%.2f", 6.396037043791499E07) + "\u5aca\u82d5\u5455\u9d99"; }

    public String describeVolume1124() { return "\u99d8" + String.format("%.2f", 820739.5266594123d) + "\u7486\u96f5\u7c93\u4e45"; }

    public String describeVolume1125() { return "\u837d" + String.format("%.2f", 2.077732256630968E06) + "\u901c\u7cfa\u780a\u678c"; }

    /**
     * A three-step mixing calculation. Each Math.min caps a drawn amount: the first at 881, the
     * later ones at one unit less than the volume they are drawn from.
     */
    public String describeMixtureConcentration1126() {
        double taken = Math.min(680.0, 881.0);
        double mixedVolume = 812.0 + taken;
        double secondTaken = Math.min(997.0, mixedVolume - 1.0);
        double secondVolume = 841.0 + secondTaken;
        double thirdTaken = Math.min(485.0, secondVolume - 1.0);
        double removed = taken * 881.0 / 100.0;
        // Worked through: taken 680, mixedVolume 1492, secondTaken 997, secondVolume 1838,
        // thirdTaken 485, removed 5990.8; the inner ratio (4319.84 + 5990.8) / 1492 is about
        // 6.911, the bracket sums to about 5093.41, and dividing by 882 - 680 + 485 = 687 and
        // scaling by 100 gives about 741.40.
        double real = (7770.42 - removed + (5668.34 + secondTaken * ((4319.84 + removed) / mixedVolume)) / secondVolume * thirdTaken) / (882.0 - taken + thirdTaken) * 100.0;
        // The percent sign sits in the concatenated literal, not in the format pattern, so it
        // needs no "%%" escaping.
        return "\u8565\u5d9d" + String.format("%.2f", real) + "%\u7ee3\u7447\u66fb";
    }

    /**
     * Same recipe with other amounts. Here the third draw hits its cap: secondVolume is 497 + 141
     * = 638, so thirdTaken becomes min(699, 637) = 637.
     */
    public String describeMixtureConcentration1127() {
        double taken = Math.min(725.0, 520.0);
        double mixedVolume = 110.0 + taken;
        double secondTaken = Math.min(141.0, mixedVolume - 1.0);
        double secondVolume = 497.0 + secondTaken;
        double thirdTaken = Math.min(699.0, secondVolume - 1.0);
        double removed = taken * 80.0 / 100.0;
        // With taken 520 and removed 416, the first term is 416.8 - 416 = 0.8; the nested part is
        // about 6.793 * 637, about 4327.18, and (0.8 + 4327.18) / (521 - 520 + 637) * 100 comes to
        // about 678.37.
        double real = (416.8 - removed + (4105.22 + secondTaken * ((606.1 + removed) / mixedVolume)) / secondVolume * thirdTaken) / (521.0 - taken + thirdTaken) * 100.0;
        return "\u705c\u8262" + String.format("%.2f", real) + "%\u9e2b\u50d8\u8cca";
    }

    /**
     * The constant is printed as is to two places; -945.4361... becomes "-945.44".
     */
    public String describeWork6() { return "\u731c\u83d6" + String.format("%.2f",-945.4361445783131d) + "\u8d20\u9611\u6c52"; }

    public String describeWork7() { return "\u7591\u58c8" + String.format("%.2f",650.7056962025316d) + "\u9d9c\u50d6\u579a"; }

    public String describeWork1128() { return "\u5f7f\u851d" + String.format("%.2f",-853.1929824561404d) + "\u5b95\u8fc9\u773b"; }

    public String describeWork9() { return "\u88ef\u7bc2" + String.format("%.2f",-292.993993993994d) + "\u6560\u5c0e\u74e7"; }

    public String describeWork10() { return "\u9291\u8849" + String.format("%.2f",674.0586145648313d) + "\u6f84\u8235\u8c0e"; }

    /**
     * -147 / 780.0 divides an int by a double, so ratio is about -0.18846. Since 780 * ratio comes
     * back to about -147, the bracket is about 41 + 147 = 188; multiplying by 494 and then
     * dividing by 494 cancels, leaving 188 / -286, about -0.6573. q is (-0.18846 + 0.6573) /
     * -0.18846, about -2.49.
     */
    public String describeSilver1129() { final double ratio = -147 / 780.0; final double q = (ratio - (41.0 - 780.0 * ratio) * 494.0 / -286.0 / 494.0) / ratio;
            return "\u7c95\u5585" + String.format("%.2f",q) + "\u85f1\u708e\u8da4\u6b03"; }

    /**
     * 322 / 781.0 is about 0.4123, printed "0.41".
     */
    public String describeVolume1130() { return "\u78bd\u88a0\u52ba" + String.format("%.2f",322 / 781.0) + "\u6fd3\u8a8d"; }

    /**
     * Same formula: ratio = -803 / 727.0, about -1.1045; the bracket is about 191 + 803 = 994, and
     * 994 / 243 is about 4.0905, so q = (-1.1045 - 4.0905) / -1.1045, about 4.70.
     */
    public String describeSilver1131() { final double ratio = -803 / 727.0; final double q = (ratio - (191.0 - 727.0 * ratio) * 970.0 / 243.0 / 970.0) / ratio;
            return "\u9e43\u9086" + String.format("%.2f",q) + "\u55ca\u9c12\u69c6\u63e1"; }

    public String describeSilver1132() { final double ratio = -625 / 830.0; final double q = (ratio - (271.0 - 830.0 * ratio) * 374.0 / -456.0 / 374.0) / ratio;
            return "\u6e28\u9653" + String.format("%.2f",q) + "\u4ee5\u9635\u70e3\u5fc4"; }

    /**
     * -479 / 222.0 is about -2.1577, shown "-2.16".
     */
    public String describeVolume1133() { return "\u5883\u6fbf\u6d93" + String.format("%.2f",-479 / 222.0) + "\u9302\u7d5a"; }

    public String describeVolume1134() { return "\u6a8b\u8ee0\u75b0" + String.format("%.2f",755 / 689.0) + "\u58b7\u932a"; }

    public String describeVolume1135() { return "\u7e94\u81c6\u6ebe" + String.format("%.2f",-23 / 604.0) + "\u9d43\u7cc8"; }

    public String describeExchange1136() { return "\u7230\u8120" + String.format("%.2f",4152.795333829733d) + "\u9256\u9b52\u684b\u7d3c"; }

    public String describeExchange1137() { return "\u558b\u9889" + String.format("%.2f",764.6977365529062d) + "\u5600\u7efc\u5a81\u7961"; }

    public String describeExchange1138() { return "\u996c\u68c3" + String.format("%.2f",633.7736107239692d) + "\u8f53\u5acc\u6709\u7595"; }

    public String describeExchange1139() { return "\u6dce\u6b76" + String.format("%.2f",586.9432349253391d) + "\u9dc7\u9a31\u7192\u9e0c"; }

    public String describeExchange1140() { return "\u5a40\u5fbd" + String.format("%.2f",633.4531529257333d) + "\u8d69\u707a\u920b\u7bc7"; }

    /**
     * Counts integer divisions of alpha by 340 until it reaches zero, adding one to s each time: 3
     * / 340 is 0 on the first pass, so s ends at 509.
     */
    public String describeCount1141() { int alpha = 3; int s = 508; while(alpha != 0) {
            alpha = alpha / 340; s++;
        }
        return "\u7ea7\u7e4e\u5ec3" + s + "\u688e\u71ba"; }

    public String describeThree1142() {
        // The cast to double must come before the division; otherwise int division of 16660 by
        // 2552660 would give 0. The ratio is about 0.0065, which "%.2f" rounds to "0.01".
        final double ratio = (double) Math.abs(-16660) / 2552660;
        return "\u4f8f\u8528" + String.format("%.2f",ratio) + "\u931f\u5df3\u92fc"; }

    public String describeThree1143() {
        final double ratio = (double) Math.abs(135102) / 1182344;
        return "\u8de9\u89ac" + String.format("%.2f",ratio) + "\u72be\u69fc\u61bb"; }

    public String describeThree3() {
        final double ratio = (double) Math.abs(-36049) / 1569567;
        return "\u574b\u9b8c" + String.format("%.2f",ratio) + "\u7ded\u63f6\u81de"; }

    /**
     * Repeated int division counts the base-67 digits of 653 onto s: 653 / 67 = 9 (s 715), then 9
     * / 67 = 0 (s 716), so the result is 716.
     */
    public String describeCount1144() {
        int beta = 653; int s = 714; while(beta != 0) {
            beta = beta / 67; s++;
        }
        return "\u79c4\u927d\u8711" + s + "\u556e\u71cd"; }

    /**
     * 602 / 233 = 2 makes s 835, then 2 / 233 = 0 makes it 836.
     */
    public String describeCount1145() {
        int beta = 602; int s = 834; while(beta != 0) {
            beta = beta / 233; s++;
        }
        return "\u5424\u7d3e\u8651" + s + "\u53ff\u8fdc"; }

    /**
     * 320934 / 751780 is about 0.4269, printed "0.43".
     */
    public String describeThree4() {
        final double ratio = (double) Math.abs(-320934) / 751780;
        return "\u7275\u7aab" + String.format("%.2f",ratio) + "\u6e13\u60b9\u736a"; }

    public String describeSwap1146() { return "\u9d54\u6157" + (344256) + "\u9ca2\u9343\u91ca"; }

    public String describeSwap1147() { return "\u7750\u5d5a" + (352928) + "\u88ed\u6850\u9221"; }

    public String describeThree1148() {
        final double ratio = (double) Math.abs(-110109) / 1677411;
        return "\u7636\u680d" + String.format("%.2f",ratio) + "\u61e5\u9ca4\u99b9"; }

    public String describeThree1149() {
        final double ratio = (double) Math.abs(-243712) / 584220;
        return "\u5808\u8887" + String.format("%.2f",ratio) + "\u5936\u74a8\u7584"; }

    public String describeSwap1150() { return "\u70b0\u79c7" + (318780) + "\u8d5c\u508c\u542b"; }

    public String describeSwap4() { return "\u762b\u6a1e" + (272734) + "\u9085\u6b94\u7f59"; }

    public String describeThree1151() {
        final double ratio = (double) Math.abs(135590) / 1063256;
        return "\u8270\u77fa" + String.format("%.2f",ratio) + "\u6ba8\u7c0f\u8756"; }

    /**
     * With taken 592 and mixedVolume 1531, secondTaken stays 43, but secondVolume is only 444 + 43
     * = 487, so thirdTaken is capped at 486 instead of 539.
     */
    public String describeMixtureConcentration1152() {
        double taken = Math.min(592.0, 886.0);
        double mixedVolume = 939.0 + taken;
        double secondTaken = Math.min(43.0, mixedVolume - 1.0);
        double secondVolume = 444.0 + secondTaken;
        double thirdTaken = Math.min(539.0, secondVolume - 1.0);
        double removed = taken * 385.0 / 100.0;
        double real = (3414.95 - removed + (1345.32 + secondTaken * ((7267.86 + removed) / mixedVolume)) / secondVolume * thirdTaken) / (887.0 - taken + thirdTaken) * 100.0;
        return "\u7a9b\u85fb" + String.format("%.2f", real) + "%\u7a1a\u7829\u7eb9";
    }

    public String describeHeight1() { return "\u9ace\u96bd" + String.format("%.2f",5834.406299212598d) + "\u9957\u7e8f\u78c3"; }

    public String describeHeight2() { return "\u71e8\u9101" + String.format("%.2f",704.6216400783655d) + "\u9cf0\u57e7\u729e"; }

    public String describeHeight3() { return "\u88a3\u68b2" + String.format("%.2f",972.2692117821292d) + "\u8679\u7233\u62a4"; }

    public String describeHeight1153() { return "\u60e8\u6491" + String.format("%.2f",341.5870545208679d) + "\u7cc3\u98db\u9b15"; }

    /**
     * "%.6f" prints six decimals, so the whole number 914 becomes "914.000000".
     */
    public String describeApprox1154() { return "\u8fe2\u7208\u7107" + String.format("%.6f",914d) + "\u72d4\u7471"; }

    /**
     * Math.max with 0 clamps negatives to zero; -331 therefore shows as "0", as do the inputs of
     * the other Votes methods, which are all negative.
     */
    public String describeVotes1155() { return "\u93a8\u9b5f" + Math.max(0,-331) + "\u74ae\u97ab\u715d"; }

    public String describeVotes1156() { return "\u88ef\u592e" + Math.max(0,-151) + "\u783d\u6f12\u9e64"; }

    public String describeVotes1157() { return "\u5eaf\u5862" + Math.max(0,-886) + "\u5a51\u9035\u6086"; }

    public String describeVotes1158() { return "\u4e3d\u75aa" + Math.max(0,-60) + "\u744e\u90dd\u6c02"; }

    public String describeVotes1159() { return "\u5af9\u5fa1" + Math.max(0,-83) + "\u637d\u575c\u7695"; }

    public String describeApprox1160() { return "\u7984\u6a99\u5bfb" + String.format("%.6f",325d) + "\u9cbb\u6720"; }

    public String describeApprox1161() { return "\u5bd6\u528f\u5227" + String.format("%.6f",832d) + "\u6e95\u712e"; }

    public String describeApprox4() { return "\u6d69\u99c2\u8568" + String.format("%.6f",301d) + "\u5b95\u610a"; }

    /**
     * Math.max(0, ...) followed by Math.min(393, ...) clamps the value into 0..393; 52800 is above
     * the top, so "393" is shown.
     */
    public String describeTank1162() { return "\u6a91\u5669" + Math.min(393,Math.max(0,52800)) + "\u66dd\u7d93\u9cd5"; }

    /**
     * -270088 falls below zero, so the clamp gives 0.
     */
    public String describeTank1163() { return "\u530c\u71cb" + Math.min(906,Math.max(0,-270088)) + "\u51ae\u6e9e\u791b"; }

    public String describeTank1164() { return "\u8416\u7f13" + Math.min(147,Math.max(0,-32512)) + "\u9bf0\u5aa3\u9e05"; }

    public String describePoolFill1165() { return "\u50aa\u92ac" + String.format("%.2f",3d) + "\u5906\u9c58\u9ea9"; }

    /**
     * res starts at 147 and the loop multiplies it by 147 through 996, so 147 enters twice. Int
     * multiplication wraps modulo 2^32; once the product has gathered 32 factors of two (already
     * by i = 180) it is 0 and stays 0, so the string shows 0.
     */
    public String describeFactorial1() {
        int res = 147; int i; for(i = 147; i <= 996; i++) res *= i;
        return "\u6b63\u71d7\u5128" + res + "\u5e43\u8b57"; }

    /**
     * The same wrapping applies: the factors 296 to 810 hold far more than 32 twos, so res ends at
     * 0.
     */
    public String describeFactorial2() {
        int res = 296; int i; for(i = 296; i <= 810; i++) res *= i;
        return "\u66a9\u5cae\u62be" + res + "\u9d41\u5d6f"; }

    public String describeFactorial3() { return "\u77bf\u7bf3\u93b4" + (556) + "\u995d\u8177"; }

    /**
     * 101 through 618 likewise contain more than 32 factors of two, so the wrapped product is 0.
     */
    public String describeFactorial1166() {
        int res = 101; int i; for(i = 101; i <= 618; i++) res *= i;
        return "\u748f\u67b9\u627e" + res + "\u705a\u9f98"; }

    /**
     * -7.123e-15 rounds to zero at two places but keeps its sign, so "%.2f" prints "-0.00".
     */
    public String describeArea1167() { return "\u8506\u90f6" + String.format("%.2f",-7.123325159509317e-15) + "\u647c\u7f92\u6e5f\u700c"; }

    public String describeArea1168() { return "\u9d93\u66be" + String.format("%.2f",0.0) + "\u6974\u6bb1\u599e\u7f02"; }

    public String describeArea1169() { return "\u98c4\u6444" + String.format("%.2f",0.0) + "\u62e6\u9797\u9bed\u8535"; }

    public String describeArea1170() { return "\u7057\u738d" + String.format("%.2f",0.0) + "\u730c\u5726\u922c\u8332"; }

    public String describeArea1171() { return "\u5367\u93b9" + String.format("%.2f",0.0) + "\u8466\u6883\u5246\u7f92"; }

    public String describeArea1172() { return "\u56a1\u5dff" + String.format("%.2f",0.0) + "\u8288\u6191\u811e\u7961"; }

    /**
     * A two-term additive recurrence: each pass moves p1 into p0 and makes p1 the sum of the old
     * pair. From 430 and 525 the first passes give p0 = 525, then 955, then 1480. The return fires
     * when n reaches 359, on the 358th pass, so p0 then holds the term 358 steps after 430, with
     * int sums wrapping on overflow.
     */
    public String describeNth1() {
        int p0 = 430; int p1 = 525; int n = 2;
        while (true) { int older = p0; p0 = p1; if (n > 358) { return "\u7fd5\u6c38" + p0 + "\u9376\u7a6c\u907f\u6b9b"; } p1 = older + p0; n++; } }

    /**
     * Starting n at 48 shortens the run: the exit test passes when n = 521, on pass 474, returning
     * the term 474 steps after 349 in the sequence 349, 221, 570, ...
     */
    public String describeNth1173() {
        int p0 = 349; int p1 = 221; int n = 48;
        while (true) { int older = p0; p0 = p1; if (n > 520) { return "\u5be1\u6558" + p0 + "\u9007\u6f48\u4ebc\u9660"; } p1 = older + p0; n++; } }

    public String describeNth3() { return "\u75ac\u9a82" + (514) + "\u52b1\u553c\u8721\u7681"; }

    /**
     * Sequence 909, 999, 1908, ...; n must exceed 710, so the return comes on pass 710.
     */
    public String describeNth4() {
        int p0 = 909; int p1 = 999; int n = 2;
        while (true) { int older = p0; p0 = p1; if (n > 710) { return "\u5f8a\u5fa9" + p0 + "\u7659\u5d41\u5e0a\u8e4d"; } p1 = older + p0; n++; } }

    /**
     * Sequence 141, 670, 811, ...; the return comes on pass 155.
     */
    public String describeNth5() {
        int p0 = 141; int p1 = 670; int n = 2;
        while (true) { int older = p0; p0 = p1; if (n > 155) { return "\u6d36\u625f" + p0 + "\u8c84\u82e5\u9fa3\u6709"; } p1 = older + p0; n++; } }

    /**
     * n starts at 195 and must exceed 460, so the return comes on pass 267 of the sequence 181,
     * 137, 318, ...
     */
    public String describeNth1174() {
        int p0 = 181; int p1 = 137; int n = 195;
        while (true) { int older = p0; p0 = p1; if (n > 460) { return "\u9078\u6832" + p0 + "\u772c\u52fb\u95e9\u5f34"; } p1 = older + p0; n++; } }

    public String describeNth7() { return "\u982f\u7935" + (259) + "\u8134\u6fdb\u6b50\u75e9"; }

    public String describeNth8() { return "\u8736\u81d2" + (123) + "\u6c32\u8ca5\u77dc\u602c"; }

    public String describeNth1175() { return "\u9b5b\u77a3" + (468) + "\u9479\u55ef\u7cda\u9a67"; }

    /**
     * Sequence 747, 121, 868, ...; the return comes on pass 511.
     */
    public String describeNth10() {
        int p0 = 747; int p1 = 121; int n = 2;
        while (true) { int older = p0; p0 = p1; if (n > 511) { return "\u62b7\u5536" + p0 + "\u50fa\u979a\u7404\u6208"; } p1 = older + p0; n++; } }

    /**
     * Sequence 188, 35, 223, ...; the return comes on pass 285.
     */
    public String describeNth11() {
        int p0 = 188; int p1 = 35; int n = 2;
        while (true) { int older = p0; p0 = p1; if (n > 285) { return "\u944c\u822f" + p0 + "\u9b25\u7e1d\u6832\u95f8"; } p1 = older + p0; n++; } }

    public String describeNth12() { return "\u5a8a\u74eb" + (182) + "\u7921\u7f94\u7e8d\u8bab"; }

    public String describeWater1176() { return "\u58ac\u4f90" + (85052198) + "\u9e29\u575c\u582b"; }

    public String describeWater1177() { return "\u74bc\u9f01" + (113751710) + "\u5bdc\u8f03\u644d"; }

    public String describeWater1178() { return "\u70e4\u8935" + (48535072) + "\u59c0\u7a87\u67ae"; }

    public String describeWater1179() { return "\u851c\u7f0e" + (33187528) + "\u8291\u5953\u8ce0"; }

    public String describeWater1180() { return "\u8d6e\u62e7" + (52080042) + "\u5c3d\u6459\u6b66"; }

    public String describeWater1181() { return "\u59b4\u608b" + (120714608) + "\u5a51\u78af\u8f43"; }

    public String describeWater1182() { return "\u67c3\u4e42" + (243558744) + "\u7143\u5210\u72a3"; }

    public String describeWork11() { return "\u8061\u8fb9\u82ab" + String.format("%.2f",-3429.319640564827d) + "\u909b\u9e88"; }

    public String describeWork12() { return "\u7182\u6fda\u9014" + String.format("%.2f",-797.0973346189606d) + "\u73b3\u5ceb"; }

    public String describeWork1183() { return "\u923f\u69cf\u9a49" + String.format("%.2f",-192.21181461545478d) + "\u8625\u74ac"; }

    public String describeWork1184() { return "\u90a0\u9ef8\u58c5" + String.format("%.2f",-1491.340274719811d) + "\u9ad7\u4fb1"; }

    public String describeWork15() { return "\u9b59\u91d2\u81ef" + String.format("%.2f",-2405.972972972973d) + "\u9ea5\u606c"; }

    public String describeWork1185() { return "\u4e8b\u65b2\u4e8b" + String.format("%.2f",-1407.202492874786d) + "\u5e5d\u7c04"; }

    /**
     * 2.4792052765754714E09 prints as "2479205276.58"; "%.2f" keeps positional form even for
     * values this large.
     */
    public String describeVolume1186() { return "\u7872\u75ba" + String.format("%.2f",2.4792052765754714E09) + "\u6262\u7c61\u6f7a"; }

    public String describeVolume18() { return "\u922f\u7806" + String.format("%.2f",3.417925978047588E08) + "\u51ce\u8b0e\u98d1"; }

    public String describeVolume1187() { return "\u4e6e\u8dd1" + String.format("%.2f",3.939784604459144E08) + "\u5a9e\u6a31\u998b"; }

    public String describeVolume1188() { return "\u7b3f\u7386" + String.format("%.2f",557106.1185913447d) + "\u9510\u9f3a\u70dd"; }

    public String describeVolume1189() { return "\u6864\u6eb4" + String.format("%.2f",8.2635029587837E08) + "\u8773\u9c7f\u4f34"; }

    public String describeVolume1190() { return "\u5ff2\u79be" + String.format("%.2f",1.68009311232E09) + "\u7115\u95a2\u7433"; }

    public String describeVolume23() { return "\u7bea\u5fa5" + String.format("%.2f",1.110319965441868E06) + "\u8675\u7219\u7348"; }

    public String describeVolume1191() { return "\u5c7b\u70cd" + String.format("%.2f",1.541532956105315E08) + "\u7dd9\u6a41\u5d00"; }

    public String describeBill1192() { return "\u6c0f\u570c\u8b61" + String.format("%.2f",496760d) + "\u69cd\u7a20"; }

    public String describeBill1193() { return "\u871f\u5c10\u702d" + String.format("%.2f",494680d) + "\u7085\u8772"; }

    public String describeBill3() { return "\u825c\u62ef\u65f9" + String.format("%.2f",104664d) + "\u55cc\u782e"; }

    /**
     * For s from 233 to 286, 287 % s equals 287 - s, which is 109 only at s = 178, outside the
     * range, and 287 % 287 is 0; so the test never passes and q keeps its start value 233.
     */
    public String describeMath1() {
        int q = 233;
        for(int s = 233; s <= 287; s++) {
            if(725 % s == 109 && 287 % s == 109) {
                q = s;
            }
        }
        return "\u88ee\u6cc1\u77e6" + q + "\u82ed\u5e8a"; }

    /**
     * A remainder of 450 by any s is at most 450, so it can never equal 549 and q keeps 43.
     */
    public String describeMath2() {
        int q = 43;
        for(int s = 43; s <= 450; s++) {
            if(681 % s == 549 && 450 % s == 549) {
                q = s;
            }
        }
        return "\u50f7\u506f\u541c" + q + "\u5bc1\u668b"; }

    public String describeMath3() { return "\u796d\u795f\u95be" + (901) + "\u77ac\u9885"; }

    /**
     * Likewise 414 % s cannot reach 667, so q stays 106.
     */
    public String describeMath4() {
        int q = 106;
        for(int s = 106; s <= 414; s++) {
            if(509 % s == 667 && 414 % s == 667) {
                q = s;
            }
        }
        return "\u5e16\u95b9\u90c5" + q + "\u96b1\u5b28"; }

    /**
     * 423 passes each add term to parSum and then multiply term by 643 in wrapping int arithmetic;
     * the first pass makes parSum 433 + 855 = 1288 and term 549765. Because 855 and 643 are odd,
     * term never wraps to zero.
     */
    public String describeSum1194() {
        int term = 855; int parSum = 433;
        for(int s = 433; s < 856; s++) {
            parSum += term;
            term *= 643;
        }
        return "\u80f8\u5174" + parSum + "\u8086\u5f49\u6828"; }

    public String describeSum8() { return "\u6445\u8461" + (354) + "\u98d8\u6718\u7870"; }

    /**
     * Each pass multiplies term by 88 = 8 * 11, adding three factors of two, so after 11 passes
     * term wraps to 0 and the remaining passes add nothing; the result is 294 plus 88^0 through
     * 88^10, summed with int wrapping.
     */
    public String describeSum9() {
        int term = 1; int parSum = 294;
        for(int s = 294; s < 971; s++) {
            parSum += term;
            term *= 88;
        }
        return "\u8a9a\u8f7a" + parSum + "\u91e5\u8fb4\u5633"; }

    /**
     * 322 carries one factor of two and each multiplication by 196 adds two more, so from the 16th
     * multiplication term is 0; only the first 16 of the 160 passes change parSum.
     */
    public String describeSum1195() {
        int term = 322; int parSum = 806;
        for(int s = 806; s < 966; s++) {
            parSum += term;
            term *= 196;
        }
        return "\u8773\u51ad" + parSum + "\u540a\u751e\u5f4f"; }

    public String describeSum11() { return "\u97e6\u8892" + (264) + "\u578e\u7a71\u9dac"; }

    /**
     * 297 is odd and 348 = 4 * 87, so term becomes 0 after 16 multiplications; parSum gathers 16
     * nonzero terms over the 62 passes.
     */
    public String describeSum12() {
        int term = 297; int parSum = 359;
        for(int s = 359; s < 421; s++) {
            parSum += term;
            term *= 348;
        }
        return "\u5662\u60ba" + parSum + "\u7508\u9acd\u7cf1"; }

    /**
     * Two ints are joined by a colon, giving "174:-68" between the escapes.
     */
    public String describeMix1196() { return "\u8db2\u54c5\u5f18" + (174) + ":" + (-68) + "\u62ce\u6e58"; }

    public String describeMix1197() { return "\u5114\u5369\u83bf" + (4641) + ":" + (-4470) + "\u70d6\u8360"; }

    public String describeMix1198() { return "\u8750\u8a25\u5244" + (-336) + ":" + (872) + "\u72bb\u590e"; }

    public String describeMix1199() { return "\u8d60\u70d8\u676e" + (-1166) + ":" + (1380) + "\u6cbf\u8c7a"; }

    public String describeMix5() { return "\u6050\u90d2\u5e73" + (611) + ":" + (-285) + "\u7ee3\u7913"; }

    public String describeMix1200() { return "\u5475\u570c\u99c7" + (225) + ":" + (302) + "\u7cf4\u6d9a"; }

    public String describeLetter1201() { return "\u76b1\u9a6b" + ("F") + "\u5145\u8b8a\u596e\u51f1"; }

    public String describeLetter1202() { return "\u64c0\u7a46" + ("F") + "\u8cce\u70a5\u8569\u90ec"; }

    public String describeLetter1203() { return "\u6756\u9a6a" + ("F") + "\u5f48\u8fb3\u9707\u8e31"; }

    public String describeLetter1204() { return "\u7721\u7059" + ("F") + "\u89a0\u96af\u6619\u965c"; }

    public String describeLetter1205() { return "\u809c\u95fc" + ("F") + "\u7dd9\u7ad1\u6517\u6b8e"; }

    public String describeDays1206() { return "\u91d5\u91fd" + (832) + "\u8527\u620c\u6fe6\u76bc"; }

    public String describeDays2() { return "\u4e1b\u625a" + (957) + "\u7269\u8ec3\u5d9f\u5602"; }

    public String describeDays1207() { return "\u9520\u8513" + (161) + "\u568e\u8598\u93fe\u8143"; }

    /**
     * share is 1078 / 757.0, about 1.4240, and 691 / 292.0 is about 2.3664; share over the sum
     * 0.8050 + 1.4240 + 2.3664 = 4.5955 is about 0.3099, and times 263 that is about 81.50. The
     * ".0" divisors keep both fractions from int truncation.
     */
    public String describeWorkPayment1208() { final double share = 1078 / 757.0; return "\u9a0b\u97b4" + String.format("%.2f",share / (0.8049886621315193 + share + 691 / 292.0) * 263.0) + "\u6ebc\u571b\u8bb8"; }

    public String describeCompound1209() { return "\u8223\u7328\u80d7" + String.format("%.2f",641d) + "\u5bf9"; }

    public String describeCompound1210() { return "\u4eb1\u5a67\u84a5" + String.format("%.2f",3d) + "\u75c0"; }

    /**
     * Eight passes (177 to 184) apply p = p * 640.9... + 814; the result, about 10^25, prints as
     * full positional digits.
     */
    public String describeCompound1211() { double p = 799.0; for(int q = 177; q < 185; q++) { p = p * 640.9099099099099 + 814.0; } return "\u7858\u69c6\u6b2e" + String.format("%.2f",p) + "\u943d"; }

    /**
     * 110 passes of a factor near 381 give about 10^286, still finite.
     */
    public String describeCompound1212() { double p = 55.0; for(int q = 42; q < 152; q++) { p = p * 381.06953642384104 + 369.0; } return "\u883d\u76bc\u68bf" + String.format("%.2f",p) + "\u654a"; }

    /**
     * 239 passes of a factor near 628.6 pass the double limit, so p becomes Infinity and prints
     * that way.
     */
    public String describeCompound1213() { double p = 854.0; for(int q = 641; q < 880; q++) { p = p * 628.5757225433526 + 33.0; } return "\u87f8\u4ecb\u8c86" + String.format("%.2f",p) + "\u54b5"; }

    public String describeCompound1214() { return "\u760e\u9454\u9baf" + String.format("%.2f",645d) + "\u9192"; }

    public String describePrime1() { return "\u613f\u6685" + (false) + "\u87c5\u6c7f\u9e1b\u757d"; }

    public String describePrime1215() { return "\u52f9\u51d1" + (false) + "\u5204\u5e2e\u86eb\u6630"; }

    /**
     * q = (int) Math.sqrt(458) = 21, which is below the loop's start value 899, so the body never
     * runs and z stays true.
     */
    public String describePrime1216() { final int p = 458; boolean z = true; int q = (int)Math.sqrt(p); for(int r = 899; r <= q; r++) { if(p % r == 888) { z = false; break; } }
        return "\u51ae\u8684" + z + "\u9d3f\u8fe8\u8665\u6372"; }

    /**
     * sqrt(880) truncates to 29, below the start 246, so z stays true.
     */
    public String describePrime1217() { final int p = 880; boolean z = true; int q = (int)Math.sqrt(p); for(int r = 246; r <= q; r++) { if(p % r == 126) { z = false; break; } }
        return "\u7732\u7cc5" + z + "\u72a6\u6aef\u55f0\u5716"; }

    /**
     * sqrt(721) truncates to 26, below the start 735, so z stays true.
     */
    public String describePrime5() { final int p = 721; boolean z = true; int q = (int)Math.sqrt(p); for(int r = 735; r <= q; r++) { if(p % r == 93) { z = false; break; } }
        return "\u636f\u8eb9" + z + "\u6779\u6d23\u99cb\u7b83"; }

    public String describePrime6() { return "\u8b76\u753d" + (false) + "\u50a9\u987f\u5ad5\u8b46"; }

    /**
     * sqrt(335523) is about 579.24, so base is about -207.76; only its square, about 43162.8, is
     * used, so the sign does not matter. sqrt(521284 - 43162.8) is about 691.46, and minus 431
     * that gives about 260.46.
     */
    public String describeSlide1218() { final double base = Math.sqrt(335523.0) - 787.0;
        final double lgth = Math.sqrt(521284.0 - base * base) - 431.0;
        return "\u89f9\u5dfc\u9bf9" + String.format("%.2f",lgth) + "\u596f\u4ff5"; }

    public String describeSlide1219() { final double base = Math.sqrt(237817.0) - 984.0;
        final double lgth = Math.sqrt(657721.0 - base * base) - 648.0;
        return "\u9a1d\u7ba3\u6247" + String.format("%.2f",lgth) + "\u6de9\u7e5b"; }

    /**
     * Steps r up from 244 until it divides by both 186 and 244, so r ends at their least common
     * multiple: 186 = 2 * 3 * 31 and 244 = 4 * 61 give 4 * 3 * 31 * 61 = 22692.
     */
    public String describeMath1220() { int r; for(r = 244; r % 186 != 0 || r % 244 != 0; r++) {}
        return "\u861b\u5346" + r + "\u5b5a\u60b8\u73b3\u856c"; }

    /**
     * r - 966 must be a common multiple of 165 and 988; they share no factor, so the smallest
     * positive one is 163020, reached at r = 163986 (the zero multiple would need r = 966, below
     * the start 988).
     */
    public String describeMath1221() { int r; for(r = 988; (r - 966) % 165 != 0 || (r - 966) % 988 != 0; r++) {}
        return "\u85f3\u8cb2" + r + "\u59ec\u9427\u5acb\u92c9"; }

    /**
     * Both remainders equal 332 when r - 332 is a multiple of lcm(590, 538) = 158710; r = 332 lies
     * below the start, so the loop stops at 159042.
     */
    public String describeMath7() { int r; for(r = 590; r % 590 != 332 || r % 538 != 332; r++) {}
        return "\u902a\u7585" + r + "\u7607\u5911\u91bc\u6b54"; }

    /**
     * lcm(219, 522) with 219 = 3 * 73 and 522 = 2 * 9 * 29 is 38106, the value returned.
     */
    public String describeMath1222() { int r; for(r = 522; r % 219 != 0 || r % 522 != 0; r++) {}
        return "\u6a3d\u79a7" + r + "\u5d66\u8802\u8d40\u9b74"; }

    /**
     * 303 and 739 share no factor, so r - 46 must be a multiple of 303 * 739 = 223917; the loop
     * ends at 223963.
     */
    public String describeMath9() { int r; for(r = 739; r % 303 != 46 || r % 739 != 46; r++) {}
        return "\u6d3b\u97df" + r + "\u5103\u8cee\u6f92\u7b30"; }

    /**
     * 329 = 7 * 47 and 762 = 2 * 3 * 127 are coprime, so r - 579 must reach 250698 and r ends at
     * 251277.
     */
    public String describeMath1223() { int r; for(r = 762; (r - 579) % 329 != 0 || (r - 579) % 762 != 0; r++) {}
        return "\u5447\u5304" + r + "\u5de8\u8ee1\u8df3\u93f0"; }

    /**
     * 269 is prime and does not divide 112, so the first common multiple is 112 * 269 = 30128.
     */
    public String describeMath1224() { int r; for(r = 269; r % 112 != 0 || r % 269 != 0; r++) {}
        return "\u4f35\u638e" + r + "\u7d65\u4f63\u64cb\u5aaf"; }

    public String describeYear1225() { return "\u77a5\u72a5\u7b51" + (false) + "\u6c3b\u8d74"; }

    public String describeYear2() { return "\u5bca\u65b4\u6e85" + (false) + "\u553c\u7518"; }

    public String describeYear1226() { return "\u5048\u58a6\u8f91" + (false) + "\u81ae\u7b58"; }

    public String describeYear1227() { return "\u4f91\u9697\u801c" + (false) + "\u54b9\u9845"; }

    public String describeYear5() { return "\u5582\u719e\u919d" + (false) + "\u652c\u5930"; }

    public String describeCount1228() { return "\u77db\u4ec0" + (554) + "\u6ed7\u5229\u7b22"; }

    public String describeCount1229() { return "\u56dd\u675d" + (770) + "\u757f\u978b\u8f7b"; }

    public String describeCount1230() { return "\u764c\u7cfc" + (779) + "\u6a0f\u8f61\u971a"; }

    public String describeCount1231() { return "\u547b\u630d" + (100) + "\u6a7e\u5327\u6aff"; }

    public String describeCount1232() { return "\u53c9\u9c38" + (384) + "\u68c1\u6933\u5a8a"; }

    public String describeCount1233() { return "\u55e3\u8694" + (603) + "\u5df5\u5e3c\u941e"; }

    public String describeCount1234() { return "\u8001\u5ddd" + (681) + "\u5a64\u6000\u6c04"; }

    public String describeCount1235() { return "\u8e84\u5b36" + (239) + "\u625e\u9869\u84e5"; }

    /**
     * The value is a multiplier times g / (g - 1), with g the base raised to the count; Math.pow
     * is evaluated twice with identical arguments. Here g = 1.000343...^657 is about 1.253, so g /
     * (g - 1) is about 4.95 and y is about 0.47.
     */
    public String describeMonthly1236() { double y = 0.09587472802938639 * Math.pow(1.0003436370180265, 657.0) / (Math.pow(1.0003436370180265, 657.0) - 1.0);
        return "\u74c9\u510c" + String.format("%.2f",y) + "\u501e\u9963\u965d\u6fc9"; }

    /**
     * 1.1287...^295 is about 10^15.5, so g / (g - 1) differs from 1 by roughly 10^-15.5 and the
     * output is the multiplier itself, "43.78".
     */
    public String describeMonthly1237() { double y = 43.77852697095435 * Math.pow(1.1287603734439835, 295.0) / (Math.pow(1.1287603734439835, 295.0) - 1.0);
        return "\u7467\u783a" + String.format("%.2f",y) + "\u974d\u524e\u9d72\u8152"; }

    public String describeMonthly1238() { double y = 0.2375832385902225 * Math.pow(1.0006456066266038, 174.0) / (Math.pow(1.0006456066266038, 174.0) - 1.0);
        return "\u61a8\u9ab5" + String.format("%.2f",y) + "\u9a16\u56b4\u79de\u8a2f"; }

    public String describeMonthly1239() { double y = 6.597014013361577 * Math.pow(1.0078723317581881, 509.0) / (Math.pow(1.0078723317581881, 509.0) - 1.0);
        return "\u503e\u9b0d" + String.format("%.2f",y) + "\u82ad\u5e8e\u74d0\u9627"; }

    public String describeMonthly1240() { double y = 1.703373015873016 * Math.pow(1.0033730158730159, 525.0) / (Math.pow(1.0033730158730159, 525.0) - 1.0);
        return "\u635b\u8e0b" + String.format("%.2f",y) + "\u910c\u532f\u877f\u6c77"; }

    /**
     * A boolean literal concatenates as the word "true".
     */
    public String describeCheck1241() { return "\u5aea\u549b\u7cfd" + (true) + "\u6fb5\u8459"; }

    public String describeCheck2() { return "\u9d9e\u8c78\u6122" + (true) + "\u8212\u7298"; }

    public String describeCheck1242() { return "\u64ce\u9c32\u547a" + (true) + "\u5b3c\u8680"; }

    public String describeCheck1243() { return "\u71b1\u6d9d\u905f" + (true) + "\u5b0c\u7936"; }

    public String describeCheck1244() { return "\u8cf6\u7015\u95c1" + (true) + "\u81a6\u5228"; }

    /**
     * Here the second draw hits its cap: mixedVolume is 190 + 96 = 286, so secondTaken is min(289,
     * 285) = 285, while thirdTaken stays 661 because secondVolume is 952.
     */
    public String describeNpMixtureConcentration1245() {
        double taken = Math.min(96.0, 968.0);
        double mixedVolume = 190.0 + taken;
        double secondTaken = Math.min(289.0, mixedVolume - 1.0);
        double secondVolume = 667.0 + secondTaken;
        double thirdTaken = Math.min(661.0, secondVolume - 1.0);
        double removed = taken * 902.0 / 100.0;
        double real = (8740.38 - removed + (4115.39 + secondTaken * ((1056.4 + removed) / mixedVolume)) / secondVolume * thirdTaken) / (969.0 - taken + thirdTaken) * 100.0;
        return "\u59ca\u73f7" + String.format("%.2f", real) + "%\u6963\u5f7d\u65aa"; }

    /**
     * Math.abs drops the sign before formatting, so -333.3629... prints "333.36".
     */
    public String describeMeet1246() { return "\u779d\u93f3\u86cb" + String.format("%.2f",Math.abs(-333.3629191321499)) + "\u7e1e\u5019"; }

    public String describeMeet1247() { return "\u7abb\u6f71\u82fa" + String.format("%.2f",Math.abs(77.53056234718827)) + "\u55b8\u5bfd"; }

    public String describeMeet1248() { return "\u7991\u7525\u82e4" + String.format("%.2f",Math.abs(-25.715810732833233)) + "\u9e77\u58ee"; }

    public String describeMeet4() { return "\u76a7\u90fb\u9009" + String.format("%.2f",Math.abs(-183.267004341534)) + "\u5c92\u7ed2"; }

    public String describeMeet5() { return "\u5b47\u62f8\u5a93" + String.format("%.2f",Math.abs(96.08389261744966)) + "\u71c6\u6870"; }

    public String describeMeet1249() { return "\u7032\u9d1a\u5a77" + String.format("%.2f",Math.abs(-13.27323162274618)) + "\u5204\u65d8"; }

    public String describeMeet7() { return "\u5a23\u8271\u6a55" + String.format("%.2f",Math.abs(-62.108490566037744)) + "\u7106\u9519"; }

    public String describeMeet1250() { return "\u6726\u7798\u5237" + String.format("%.2f",Math.abs(9.106542056074765)) + "\u5c3b\u5c37"; }

    /**
     * 558.3728... / 422 is about 1.3232; times 248 that is about 328.14, plus 1126.40 gives
     * 1454.55, and dividing by 1008 then multiplying by 531 gives about 766.23.
     */
    public String describeTriple1251() { final double q = (248 * (558.3728813559322 / 422) + 1126.4030131826742) / 1008 * 531.0;
        return "\u7d05\u812d" + String.format("%.2f",q) + "\u9ee1\u5e95\u5861\u8bb0"; }

    public String describeTriple1252() { final double q = (-93 * (655.2173913043479 / 121) + 5721.686956521739) / 766 * 115.0;
        return "\u5b9c\u7131" + String.format("%.2f",q) + "\u5005\u82e8\u6185\u6d9b"; }

    public String describeTriple1253() { final double q = (316 * (285.1786833855799 / 782) + 403.9655172413793) / 921 * 957.0;
        return "\u974a\u8d05" + String.format("%.2f",q) + "\u7044\u5e39\u9d2c\u83c3"; }

    public String describeTriple1254() { final double q = (90 * (118.88852459016394 / 176) + 1182.9737704918032) / 1037 * 305.0;
        return "\u6ecf\u6a0a" + String.format("%.2f",q) + "\u751a\u8c0e\u56c1\u6286"; }

    public String describeTriple1255() { final double q = (74 * (265.35844994617867 / 850) + 837.0979547900969) / 912 * 929.0;
        return "\u869d\u7854" + String.format("%.2f",q) + "\u7d75\u6971\u7501\u7615"; }

    public String describeTriple1256() { final double q = (988 * (1933.3644444444444 / 1347) + 222.13333333333333) / 1464 * 225.0;
        return "\u54a1\u7c8c" + String.format("%.2f",q) + "\u790d\u7334\u8fdf\u5deb"; }

    public String describeTriple1257() { final double q = (-4521 * (5148.28 / 275) + 2529.6) / -4211 * 50.0;
        return "\u55e8\u9595" + String.format("%.2f",q) + "\u81ab\u5e72\u6dc9\u9793"; }

    /**
     * Evaluated left to right, 703.458... / 1278 is about 0.5504, and times 657 about 361.64.
     */
    public String describeConc1258() { final double q = 703.4581430745814 / 1278 * 657.0;
        return "\u6a7a\u7afa\u967d" + String.format("%.2f",q) + "\u5eec\u78fa"; }

    public String describeConc1259() { final double q = 492.33255813953485 / 1177 * 860.0;
        return "\u9aa8\u7fa0\u5f1c" + String.format("%.2f",q) + "\u978b\u79e5"; }

    public String describeConc1260() { final double q = 257.574358974359 / 325 * 975.0;
        return "\u9729\u5893\u7d83" + String.format("%.2f",q) + "\u6539\u9bd5"; }

    public String describeConc1261() { final double q = 2813.5014409221903 / 1077 * 347.0;
        return "\u70cd\u9bd9\u6e14" + String.format("%.2f",q) + "\u61ed\u9628"; }

    public String describeConc1262() { final double q = 875.5040899795501 / 1042 * 978.0;
        return "\u98f7\u4eaf\u7dba" + String.format("%.2f",q) + "\u8f25\u509a"; }

    public String describeDays1263() { return "\u8be6\u6e00" + (0) + "\u5839\u6810\u8e9c\u9872"; }

    public String describeDays1264() { return "\u99b3\u7eef" + (0) + "\u7581\u8697\u5a88\u867f"; }

    public String describeDays6() { return "\u994f\u611c" + (0) + "\u7ea5\u7c88\u571c\u9010"; }

    public String describeDays1265() { return "\u7393\u62c5" + (0) + "\u8839\u9d3c\u67e5\u7431"; }

    public String describeDays8() { return "\u9180\u711a" + (0) + "\u9caa\u66e7\u818e\u8ef6"; }

    public String describeTable1266() {
        return "\u8d27\u4e46\u66c3" + new StringBuilder().toString() + "\u7f08\u8bcd"; }

    /**
     * Builds a triangular product table: for each s from 294 to 992 it appends "s*e=product " for
     * e from 294 up to s, then a newline, so the 699 rows hold 244650 entries in all. The first
     * row is "294*294=86436 ". Products stay at or below 992 * 992 = 984064, inside int range.
     */
    public String describeTable1267() {
        StringBuilder a = new StringBuilder();
        for(int s = 294; s <= 992; s++) {
            for(int e = 294; e <= s; e++) {
                a.append(s); a.append("*"); a.append(e); a.append("="); a.append(s * e); a.append(" ");
            }
            // The newline follows the trailing space of each row's last entry.
            a.append("\n");
        }
        return "\u7db7\u660b\u8d9f" + a.toString() + "\u71eb\u5985"; }

    /**
     * Three ints are joined with commas, giving "78,2751,-1839" between the escapes.
     */
    public String describeAnimal1268() { return "\u9bc0\u8630" + (78) + "," + (2751) + "," + (-1839) + "\u81f0\u4fef\u9d52\u7066"; }

    public String describeAnimal1269() { return "\u6ad2\u740f" + (-2650) + "," + (2054) + "," + (1033) + "\u90ae\u582d\u72f8\u8e08"; }

    public String describeAnimal1270() { return "\u59be\u6611" + (1189) + "," + (-307) + "," + (-464) + "\u6f4b\u4e5b\u7f7e\u804f"; }

    public String describeAnimal1271() { return "\u962d\u9d3d" + (-205) + "," + (541) + "," + (161) + "\u7731\u54b6\u685b\u9d3a"; }

    public String describeAnimal1272() { return "\u58f2\u652c" + (-895168) + "," + (-121156) + "," + (1016843) + "\u7c6b\u51ff\u98f3\u5e99"; }

    public String describeAnimal1273() { return "\u7c67\u5a9e" + (182) + "," + (290) + "," + (-333) + "\u560b\u90b5\u7003\u7f47"; }

    /**
     * Same table over 394 to 878: 485 rows and 117855 entries, starting "394*394=155236 ".
     */
    public String describeTable1274() {
        StringBuilder a = new StringBuilder();
        for(int s = 394; s <= 878; s++) {
            for(int e = 394; e <= s; e++) {
                a.append(s); a.append("*"); a.append(e); a.append("="); a.append(s * e); a.append(" ");
            }
            a.append("\n");
        }
        return "\u8333\u8236\u5fdc" + a.toString() + "\u8c96\u9908"; }

    /**
     * 940 / 856.0 is about 1.0981 and 1161 / 708.0 about 1.6398; 1.0981 / (0.1829 + 1.0981 +
     * 1.6398) is about 0.3760, and times 268 that gives about 100.76.
     */
    public String describeWorkPayment1275() { final double share = 940 / 856.0; return "\u8a7d\u5a59" + String.format("%.2f",share / (0.1828752642706131 + share + 1161 / 708.0) * 268.0) + "\u8d94\u79ac\u6f9e"; }

    /**
     * Dividing by 467.0 keeps the fraction so Math.ceil can round up: 467 * 746864 = 348785488
     * leaves 185, so n is 746865.
     */
    public String describeBuckets1276() {
        final int n = (int)Math.ceil(348785673 / 467.0);
        return "\u68c3\u882b" + n + "\u7ac2\u9c8b\u93c4"; }

    /**
     * 975 * 274542 = 267678450 leaves 568, so the ceiling gives 274543.
     */
    public String describeBuckets1277() {
        final int n = (int)Math.ceil(267679018 / 975.0);
        return "\u4fd2\u6786" + n + "\u5567\u69e3\u82c4"; }

    public String describeBuckets1278() {
        final int n = (int)Math.ceil(134366946 / 990.0);
        return "\u6ee9\u554c" + n + "\u8200\u99f2\u69e4"; }

    /**
     * The cast applies to 214200 before the division, so the quotient keeps its fraction: 214200 /
     * 1045 is about 204.98.
     */
    public String describeResistor1279() { return "\u5890\u7553" + String.format("%.2f",(double) 214200 / 1045) + "\u7120\u4e1c\u9290"; }

    public String describeResistor1280() { return "\u8774\u57e5" + String.format("%.2f",(double) 165536 / 963) + "\u883b\u8ee0\u6e51"; }

    public String describeResistor1281() { return "\u9a26\u7716" + String.format("%.2f",(double) 11094 / 301) + "\u9591\u5abe\u99a4"; }

    public String describeResistor1282() { return "\u7eb6\u5dc9" + String.format("%.2f",(double) 248976 / 1000) + "\u5fef\u57d4\u69fa"; }

    public String describeArea1283() { return "\u9aa3" + (-1034939595) + "\u551e\u4efa\u999d\u5d28\u9327"; }

    public String describeArea1284() { return "\u8e9f" + (101535984) + "\u7810\u9d29\u4eb7\u8e4b\u90ea"; }

    public String describeArea1285() { return "\u8498" + (1358263189) + "\u5103\u7e01\u6b69\u8efb\u9e60"; }

    public String describeArea1286() { return "\u5b4b" + (41860459) + "\u8ece\u70be\u62d6\u5141\u9c6c"; }

    /**
     * 633008.0 / 1122 is about 564.178; times -1747 that is about -985619.4, plus 545481 about
     * -440138.4, and divided by -946 about 465.26.
     */
    public String describeDensity1287() { return "\u7122\u4ec8\u914e" + String.format("%.2f",(-1747 * (633008.0 / 1122) + 545481.0) / -946) + "\u555c\u5910"; }

    public String describeDensity1288() { return "\u89f6\u5b44\u9c0b" + String.format("%.2f",(422 * (292852.0 / 1087) + 89247.0) / 635) + "\u8af4\u71f0"; }

    public String describeDensity1289() { return "\u7bbc\u4f63\u534e" + String.format("%.2f",(125 * (101604.0 / 328) + 418144.0) / 709) + "\u8ca3\u6176"; }

    public String describeDensity1290() { return "\u8e7a\u6cd0\u9167" + String.format("%.2f",(-923 * (851137.0 / 1097) + 370174.0) / -537) + "\u5ed9\u6a22"; }

    public String describeDensity1291() { return "\u6262\u5fda\u8990" + String.format("%.2f",(425 * (277563.0 / 556) + 109500.0) / 571) + "\u60d9\u6556"; }

    /**
     * 1.5901...^711 is about 10^143.2, times 407 roughly 10^146; it stays finite and prints as a
     * full run of digits.
     */
    public String describeGrowth1292() { return "\u6bec\u9782" + String.format("%.2f",Math.pow(1.5901639344262295, 711.0) * 407.0) + "\u56f0\u88c6\u7f01\u6ce6"; }

    public String describeGrowth1293() { return "\u8ff4\u577c" + String.format("%.2f",Math.pow(1.5176470588235293, 12.0) * 732.0) + "\u8e6e\u62b3\u85fc\u8e40"; }

    public String describeGrowth1294() { return "\u74e1\u6da0" + String.format("%.2f",Math.pow(1.2342342342342343, 873.0) * 733.0) + "\u836c\u752b\u92b1\u54ce"; }

    public String describeGrowth4() { return "\u761b\u6d70" + String.format("%.2f",Math.pow(1.4880450070323488, 937.0) * 325.0) + "\u52c4\u532d\u5aa7\u5a88"; }

    /**
     * 6.17...^540 exceeds the double range, so the product is Infinity.
     */
    public String describeGrowth1295() { return "\u9e10\u8fe5" + String.format("%.2f",Math.pow(6.170212765957447, 540.0) * 397.0) + "\u88b0\u77a2\u8a01\u9574"; }

    public String describeGrowth1296() { return "\u875d\u6fa9" + String.format("%.2f",Math.pow(1.1, 177.0) * 720.0) + "\u9891\u9636\u7d28\u8126"; }

    /**
     * 594.0 makes the subtraction and product double, so (1856 - 594) * -48469 = -61167878 prints
     * "-61167878.00".
     */
    public String describeOpt1297() { return "\u5225\u84a0" + String.format("%.2f",(1856 - 594.0) * -48469) + "\u7c5c\u54a4\u950c\u7e74"; }

    /**
     * The product here, about -3.3 * 10^10, is beyond int range but held exactly as a double,
     * since the ".0" operand keeps the arithmetic out of int.
     */
    public String describeOpt2() { return "\u69a9\u8deb" + String.format("%.2f",(311395 - 822.0) * -105873) + "\u8cfe\u7b53\u6260\u63c3"; }

    public String describeOpt1298() { return "\u568d\u7fc7" + String.format("%.2f",(57537 - 771.0) * -49294) + "\u5172\u887a\u96dc\u546f"; }

    public String describeOpt1299() { return "\u563a\u8af4" + String.format("%.2f",(106848 - 305.0) * -119977) + "\u9098\u5fe4\u6a70\u80c3"; }

    /**
     * 6 / 336 is 0, so the test 336 > 0 holds on the first pass and the method returns at once,
     * before the for loop below runs.
     */
    public String describeFactors1300() {
        String outs = "";
        while(true) {
            if(336 > 6 / 336) {
                return "\u84a9\u5908\u7086" + outs + "\u5323\u885c";
            }
            for(int remaining = 6; remaining % 336 == 978; remaining /= 336) {
                outs = outs + "336 ";
            }
        }
    }

    public String describeFactors1301() {
        String outs = "";
        while(true) {
            int quotient = 589 / 705;
            int remaining = 589;
            // quotient is 589 / 705 = 0, so 705 > 0 breaks out on the first pass and the method
            // then appends "589" to outs.
            if(705 > quotient) {
                break;
            }
            for(; remaining % 705 == 230; remaining /= 705) {
                outs = outs + "705 ";
            }
        }
        outs += "589";
        return "\u6caa\u9218\u5754" + outs + "\u578e\u5ca8"; }

    public String describeFactors1302() {
        String outs = "";
        while(true) {
            int quotient = 537 / 848;
            int remaining = 537;
            if(848 > quotient) {
                break;
            }
            for(; remaining % 848 == 784; remaining /= 848) {
                outs = outs + "848 ";
            }
        }
        outs += "537";
        return "\u7540\u4fa8\u87e8" + outs + "\u8422\u9d15"; }

    public String describeFactors1303() {
        String outs = "";
        while(true) {
            if(972 > 110 / 972) {
                return "\u4fbf\u9308\u6e9d" + outs + "\u5ebf\u6be9";
            }
            for(int remaining = 110; remaining % 972 == 637; remaining /= 972) {
                outs = outs + "972 ";
            }
        }
    }

    public String describePoolFill1304() { return "\u9968\u7bef" + String.format("%.2f",1d) + "\u9ac2\u6731\u8df2"; }

    public String describePages1305() { return "\u8494\u5254" + (58544115) + "\u559d\u6726\u6dc7\u7f9a"; }

    public String describePages2() { return "\u8b63\u5370" + (116148634) + "\u964f\u85b3\u50e3\u5d78"; }

    public String describePages1306() { return "\u87d3\u94e7" + (70146739) + "\u7ecc\u9027\u6ac7\u7d49"; }

    public String describePages1307() { return "\u9e76\u7cf7" + (623079) + "\u9719\u52df\u9290\u8d0d"; }

    public String describePages1308() { return "\u7e10\u6dfd" + (127206545) + "\u8c00\u5984\u956d\u8452"; }

    public String describePages1309() { return "\u9d8f\u5cc7" + (22643340) + "\u53ee\u9209\u74c0\u987c"; }

    public String describePages1310() { return "\u65cf\u5c01" + (304647312) + "\u591d\u9115\u9476\u8c5f"; }

    /**
     * 1.0 / 757 uses 1.0 so the reciprocal is not truncated to 0 by int division; the reciprocal
     * of the summed rates, 1 / (0.001321 + 0.002049), is about 296.72.
     */
    public String describeMix1311() { return "\u57e6\u84d1\u9dd3" + String.format("%.2f",1.0 / (1.0 / 757 + 0.0020491803278688526)) + "\u71ba\u9bb2"; }

    public String describeMix8() { return "\u8b5a\u7365\u7240" + String.format("%.2f",1.0 / (1.0 / 1063 + 0.0016207455429497568)) + "\u6466\u63c0"; }

    public String describeMix1312() { return "\u9052\u557c\u60cf" + String.format("%.2f",1.0 / (1.0 / 795 + 0.0136986301369863)) + "\u6508\u7802"; }

    public String describeMix1313() { return "\u870e\u79c3\u6e87" + String.format("%.2f",1.0 / (1.0 / 1291 + 0.00130718954248366)) + "\u79c9\u5c50"; }

    public String describeCount1314() { return "\u6cdc\u947e" + (-178) + "\u9c2e\u765f\u569d"; }

    public String describeCount1315() { return "\u6ea6\u5678" + (-4503) + "\u6bb0\u6a73\u9344"; }

    public String describeCount1316() { return "\u82f6\u9ea2" + (-177) + "\u9679\u69ec\u5ef2"; }

    public String describeCount1317() { return "\u78d1\u8e09" + (-415) + "\u7b3b\u656a\u6f78"; }

    public String describeCount1318() { return "\u6943\u8de9" + (-113) + "\u6725\u70d9\u68f6"; }

    public String describeCount1319() { return "\u6eda\u868b" + (-2984) + "\u670d\u720c\u8728"; }

    public String describeSim1() { return "\u4e93\u9b59" + String.format("%.2f",524d) + "\u786e\u8d50\u6c30\u9288"; }

    public String describeSim2() { return "\u8658\u5d5d" + String.format("%.2f",110.0d) + "\u6fe3\u8ca0\u94b8\u6356"; }

    public String describeSim1320() { return "\u650b\u6ff1" + String.format("%.2f",122.0d) + "\u5c5f\u8418\u8a51\u568e"; }

    public String describeSim1321() { return "\u5be6\u762b" + String.format("%.2f",498.0d) + "\u84fa\u7b45\u6a66\u7c43"; }

    /**
     * 55 passes of d = d * 786.0... + 946 push d to about 10^162; the subtraction of 100 whenever
     * d exceeds 5000 fires on each pass here and is negligible at this scale.
     */
    public String describeSim5() {
        double d = 742.0d;
        for(int w = 797; w < 852; w++) {
            d = d * 786.0016920473773 + 946.0;
            if(d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u8389\u7a39" + String.format("%.2f",d) + "\u9b57\u6a6e\u74f4\u85eb"; }

    /**
     * 51 passes with a factor near 245.19 bring d to roughly 10^124.7, still finite.
     */
    public String describeSim6() {
        double d = 735.0d;
        for(int w = 792; w < 843; w++) {
            d = d * 245.18590998043052 + 2.0;
            if(d > 5000.0) {
                d -= 100.0;
            }
        }
        return "\u7077\u9812" + String.format("%.2f",d) + "\u80e9\u52f9\u763f\u7c87"; }

    /**
     * 930069 / 87.0 is about 10690.45.
     */
    public String describeDist1322() { return "\u9575\u957f\u9df5" + String.format("%.2f",930069 / 87.0) + "\u863c\u7e3d"; }

    public String describeDist2() { return "\u6c29\u577e\u7334" + String.format("%.2f",133984 / 259.0) + "\u6d66\u51c7"; }

    public String describeDist1323() { return "\u5366\u8fd1\u6dfc" + String.format("%.2f",108731 / 42.0) + "\u6ace\u6548"; }

    public String describeDist1324() { return "\u66ec\u8d62\u9075" + String.format("%.2f",189000 / 586.0) + "\u7613\u5781"; }

    public String describeDist1325() { return "\u7ab8\u8dbc\u976a" + String.format("%.2f",125965 / 288.0) + "\u8e9c\u865a"; }

    public String describeDist1326() { return "\u7106\u581d\u7ede" + String.format("%.2f",443220 / 312.0) + "\u52ec\u7cae"; }

    public String describeDist1327() { return "\u830e\u6765\u85ff" + String.format("%.2f",262920 / 453.0) + "\u4f28\u9013"; }

    /**
     * 539^230 is beyond the double range, so Math.pow returns Infinity; scaling by 351 / -92 flips
     * it to -Infinity, the subtraction and added int leave it there, and "%.2f" prints
     * "-Infinity".
     */
    public String describeMixSum1328() {
        final double a = -6173244 + (Math.pow(539.0, 230.0) - 631.0) * 351.0 / -92.0;
        return "\u9a3e\u9069" + String.format("%.2f",a) + "\u7b11\u828c\u5806\u9bbc";
    }

    /**
     * 360^44 is about 3.0 * 10^112, finite; at that size the -263 and -3778544 vanish in rounding,
     * so the result is about 360^44 * 6 / 97.
     */
    public String describeMixSum2() {
        final double a = -3778544 + (Math.pow(360.0, 44.0) - 263.0) * 6.0 / 97.0;
        return "\u7d5a\u5e42" + String.format("%.2f",a) + "\u835a\u70bc\u9960\u522e";
    }

    /**
     * 717^124 overflows to Infinity and the positive scaling keeps it, so the output is
     * "Infinity".
     */
    public String describeMixSum1329() {
        final double a = 38874396 + (Math.pow(717.0, 124.0) - 540.0) * 720.0 / 177.0;
        return "\u952b\u84c9" + String.format("%.2f",a) + "\u5684\u61e7\u7e81\u5b3e";
    }

    /**
     * 60^116 is about 10^206, finite; multiplying by 437 / -477 makes it negative, and the added
     * 37635092 is lost in rounding.
     */
    public String describeMixSum4() {
        final double a = 37635092 + (Math.pow(60.0, 116.0) - 537.0) * 437.0 / -477.0;
        return "\u570c\u8f3a" + String.format("%.2f",a) + "\u57c8\u5dc2\u9b40\u9030";
    }

    public String describePoolFill1330() { return "\u7b3d\u78fc" + String.format("%.2f",162d) + "\u688c\u6347\u8705"; }

    public String describeWorkPayment1331() { final double share = 426 / 595.0; return "\u8ac5\u88f0" + String.format("%.2f",share / (0.4 + share + 600 / 868.0) * 211.0) + "\u9ac0\u71b5\u6bd9"; }

    public String describeHeight1332() { return "\u8427\u9d2e" + String.format("%.2f",464.7386759581882d) + "\u6b9b\u6aad\u8e2a\u8a7f"; }

    public String describeHeight1333() { return "\u90ff\u9524" + String.format("%.2f",851.5379310344828d) + "\u80db\u6275\u7a2f\u83de"; }

    public String describeHeight1334() { return "\u5192\u70d5" + String.format("%.2f",55.421052631578945d) + "\u6b40\u64a0\u5f90\u67fd"; }

    public String describeHeight1335() { return "\u925f\u8764" + String.format("%.2f",698.6629213483146d) + "\u937d\u5b62\u8466\u6946"; }

    public String describeHeight1336() { return "\u86cd\u5615" + String.format("%.2f",2030.1472868217054d) + "\u9f62\u5ef7\u820d\u83bd"; }

    public String describeHeight1337() { return "\u5e86\u58fd" + String.format("%.2f",490.54545454545456d) + "\u4fbc\u87fe\u597f\u8294"; }

    public String describeHeight1338() { return "\u6424\u6797" + String.format("%.2f",824.3404255319149d) + "\u53ab\u5207\u8df7\u8b6c"; }

    public String describeVolume25() { return "\u9b94\u8b56\u9706" + String.format("%.2f",1.0d) + "\u5c8c\u6421"; }

    public String describeVolume26() { return "\u976b\u9915\u534f" + String.format("%.2f",1.0d) + "\u7b9a\u83c1"; }

    public String describeVolume1339() { return "\u7dad\u5ca5\u82ad" + String.format("%.2f",1.0d) + "\u80ce\u5d97"; }

    public String describeVolume1340() { return "\u50b1\u918b\u90e7" + String.format("%.2f",1.0d) + "\u84be\u885e"; }

    public String describeVolume1341() { return "\u953e\u6787\u86db" + String.format("%.2f",1.0d) + "\u86cb\u9175"; }

    public String describeVolume1342() { return "\u911e\u811c\u6392" + String.format("%.2f",1.0d) + "\u7353\u9e7a"; }

    /**
     * The nested Math.max picks 953 from the three ints, and the cast makes the division double:
     * 953 / 2010 is about 0.4741, times 784 about 371.72.
     */
    public String describeGold1343() { final double q = (double) Math.max(355, Math.max(953, 702)) / 2010 * 784.0; return "\u9a97\u6c19" + String.format("%.2f",q) + "\u8d48\u64de\u816f\u75ad"; }

    public String describeGold1344() { final double q = (double) Math.max(463, Math.max(402, 454)) / 1319 * 742.0; return "\u5b95\u53ab" + String.format("%.2f",q) + "\u6ab9\u90e3\u60f8\u6ea9"; }

    public String describeGold1345() { final double q = (double) Math.max(294, Math.max(223, 330)) / 847 * 221.0; return "\u9efd\u7257" + String.format("%.2f",q) + "\u6279\u8b38\u956b\u9d31"; }

    public String describeGold1346() { final double q = (double) Math.max(117, Math.max(25, 165)) / 307 * 567.0; return "\u5868\u9a63" + String.format("%.2f",q) + "\u5da9\u77fc\u55a6\u4fc5"; }

    public String describeGold1347() { final double q = (double) Math.max(468, Math.max(954, 594)) / 2016 * 108.0; return "\u61b0\u6c2c" + String.format("%.2f",q) + "\u671c\u9a81\u9e17\u5d4b"; }

    public String describeGold1348() { final double q = (double) Math.max(905, Math.max(603, 971)) / 2479 * 468.0; return "\u5bda\u6993" + String.format("%.2f",q) + "\u57ff\u5ae8\u788f\u633c"; }

    public String describeGold1349() { final double q = (double) Math.max(440, Math.max(439, 738)) / 1617 * 644.0; return "\u75b3\u890d" + String.format("%.2f",q) + "\u629a\u988b\u9e37\u76f5"; }

    public String describeInterest1350() { return "\u6a77\u6bbd\u87e0" + String.format("%.2f",8583.391304347826d) + "\u991a\u563f"; }

    public String describeInterest1351() { return "\u6aac\u8a51\u6459" + String.format("%.2f",229000.87850467287d) + "\u703f\u9540"; }

    public String describeInterest1352() { return "\u6789\u6cab\u93ed" + String.format("%.2f",795.735593220339d) + "\u7ff3\u5b89"; }

    /**
     * Only indices 429 to 475 get values; the first 429 slots keep Java's default 0. Math.random()
     * lies in [0, 1), so each filled value is 0 to 99.
     */
    public String describeArray1353() { int[] arr = new int[476]; for(int i = 429; i < 476; i++) arr[i] = (int)(Math.random() * 100.0);
        // A bubble sort over the filled slice: each pass compares neighbours from 429 up to 903 -
        // bound and swaps out-of-order pairs, carrying the largest remaining value to the end; the
        // first pass reaches index 475, and 46 passes sort the 47 filled slots ascending while the
        // zero prefix is left alone. The local named max is only the swap temporary.
        for(int bound = 429; bound < 475; bound++)
            for(int temp = 429; temp < 475 - bound + 429; temp++)
                if(arr[temp] > arr[temp + 1]) { int max = arr[temp]; arr[temp] = arr[temp + 1]; arr[temp + 1] = max; }
        // Arrays.toString prints the whole array, zeros first, in "[a, b, ...]" form; the output
        // varies from call to call.
        return "\u80cd\u9ad7" + Arrays.toString(arr) + "\u8e87\u71ee\u8e20\u9a9c"; }

    /**
     * Same scheme over indices 421 to 811 of an 812-slot array: 391 random values sorted in place
     * after 421 zeros.
     */
    public String describeArray1354() { int[] arr = new int[812]; for(int i = 421; i < 812; i++) arr[i] = (int)(Math.random() * 100.0);
        for(int bound = 421; bound < 811; bound++)
            for(int temp = 421; temp < 811 - bound + 421; temp++)
                if(arr[temp] > arr[temp + 1]) { int max = arr[temp]; arr[temp] = arr[temp + 1]; arr[temp + 1] = max; }
        return "\u56ec\u5f75" + Arrays.toString(arr) + "\u72df\u9689\u66ae\u7cab"; }

    /**
     * A new int array holds only zeros, so this prints ten zeros in brackets, "[0, 0, ..., 0]".
     */
    public String describeArray1355() { int[] arr = new int[10]; return "\u50f6\u7002" + Arrays.toString(arr) + "\u9572\u624b\u7e81\u95ca"; }

    public String describeArray1356() { int[] arr = new int[376]; return "\u66d0\u7572" + Arrays.toString(arr) + "\u62fa\u5606\u82f7\u6681"; }

    public String describeArray1357() { int[] arr = new int[348]; return "\u7647\u63dc" + Arrays.toString(arr) + "\u5351\u821a\u774e\u581e"; }

    /**
     * Same scheme again: 104 random values in slots 697 to 800 are sorted after 697 zeros.
     */
    public String describeArray1358() { int[] arr = new int[801]; for(int i = 697; i < 801; i++) arr[i] = (int)(Math.random() * 100.0);
        for(int bound = 697; bound < 800; bound++)
            for(int temp = 697; temp < 800 - bound + 697; temp++)
                if(arr[temp] > arr[temp + 1]) { int max = arr[temp]; arr[temp] = arr[temp + 1]; arr[temp + 1] = max; }
        return "\u8f21\u7a03" + Arrays.toString(arr) + "\u8947\u5804\u9d03\u83d7"; }

    public String describeArray1359() { int[] arr = new int[257]; return "\u7754\u9d66" + Arrays.toString(arr) + "\u8dcf\u60cf\u61d0\u7399"; }

    public String describeWorkPayment1360() { final double share = 1004 / 778.0; return "\u6e16\u50a2" + String.format("%.2f",share / (0.7515527950310559 + share + 1530 / 670.0) * 959.0) + "\u6df5\u8d90\u83ad"; }

    public String describeTime1361() { return "\u5dfa\u92c8" + String.format("%.2f",188d / 1718d) + "\u6e9f\u632b\u53ab\u5c40"; }

    public String describeTime1362() { return "\u9341\u67bf" + String.format("%.2f",270d / 935d) + "\u602a\u609b\u8fff\u8f7a"; }

    public String describeTime1363() { return "\u885c\u8e3d" + String.format("%.2f",739d / 1295d) + "\u5895\u5139\u5ab2\u5d7f"; }

    public String describeTime1364() { return "\u76f2\u7064" + String.format("%.2f",925d / 405d) + "\u55ab\u7ca0\u8536\u63f4"; }

    public String describeTime1365() { return "\u4f8d\u8f90" + String.format("%.2f",630d / 1260d) + "\u9763\u92e7\u76ab\u8a25"; }

    /**
     * The cast turns -411 into a double before dividing by -109, so the quotient is about 3.7706
     * rather than the int result 3; printed "3.77".
     */
    public String describeFill1366() { return "\u690c\u89ef\u5bc1" + String.format("%.2f",(double) -411 / -109) + "\u6016\u92cc"; }

    public String describeFill1367() { return "\u8963\u4fcd\u8f2d" + String.format("%.2f",(double) 478 / 716) + "\u7574\u9964"; }

    public String describeFill1368() { return "\u9b3c\u8dc4\u7959" + String.format("%.2f",(double) 716 / 104) + "\u81cc\u832a"; }

    public String describeFill1369() { return "\u9151\u6fa7\u8e53" + String.format("%.2f",(double) -107 / 377) + "\u4ecc\u7211"; }

    public String describeFill1370() { return "\u85e7\u963d\u5591" + String.format("%.2f",(double) 262 / 409) + "\u7b5c\u69ef"; }

    public String describeFill12() { return "\u53bd\u95bb\u7547" + String.format("%.2f",(double) 419 / 617) + "\u9684\u9895"; }

    /**
     * -751 / 21 is about -35.76.
     */
    public String describeFill1371() { return "\u546b\u87eb\u63c0" + String.format("%.2f",(double) -751 / 21) + "\u8305\u57b8"; }

    public String describeIncome1372() { return "\u7482\u97a9" + String.format("%.2f",275.94d) + "\u9a81\u8158\u9433\u86cb"; }

    public String describeIncome1373() { return "\u654f\u7b08" + String.format("%.2f",272.34d) + "\u5c63\u4e0e\u66d1\u7a4b"; }

    public String describeFare1374() { return "\u9de4\u789f" + String.format("%.2f",114222d) + "\u655b\u8186\u7978"; }

    public String describeFare2() { return "\u7d60\u9053" + String.format("%.2f",695d) + "\u8ddb\u6b83\u5f19"; }

    public String describeFare3() { return "\u6993\u98fb" + String.format("%.2f",136d) + "\u97a6\u9cf9\u8dce"; }

    public String describeFare1375() { return "\u4fe6\u79e3" + String.format("%.2f",148d) + "\u9818\u5eae\u5366"; }

    public String describeFare1376() { return "\u9f62\u95da" + String.format("%.2f",171157d) + "\u58d6\u5523\u66f4"; }

    public String describeIncome1377() { return "\u65f1\u56d4" + String.format("%.2f",3693.42d) + "\u6ca7\u8932\u5efa\u774f"; }

    /**
     * The binary tail of 1024.3899999999999 disappears in rounding, giving "1024.39".
     */
    public String describeIncome1378() { return "\u66da\u9120" + String.format("%.2f",1024.3899999999999d) + "\u6f26\u50ee\u6807\u9086"; }

    public String describeIncome5() { return "\u7491\u99b8" + String.format("%.2f",1715.2d) + "\u83a9\u698c\u520f\u6688"; }

    public String describeIncome1379() { return "\u9dd4\u7494" + String.format("%.2f",1912.32d) + "\u584d\u6d26\u8e7d\u7719"; }

    public String describeIncome1380() { return "\u6080\u7f2d" + String.format("%.2f",58410.9928057554d) + "\u51cc\u7d8a\u8130\u83ab"; }

    public String describeIncome1381() { return "\u689e\u7ddd" + String.format("%.2f",606966.4726477023d) + "\u8aab\u8e37\u8d48\u7c44"; }

    public String describeIncome1382() { return "\u6a7d\u90d3" + String.format("%.2f",1.0669986233766235E06) + "\u8b3c\u9b49\u51ad\u7671"; }

    public String describeIncome1383() { return "\u6570\u6726" + String.format("%.2f",342685.2508143323d) + "\u8c4b\u794e\u69a8\u8004"; }

    public String describeIncome1384() { return "\u6d5f\u624c" + String.format("%.2f",39590.8064516129d) + "\u9f83\u8128\u508f\u8b15"; }

    public String describeIncome1385() { return "\u74ef\u6ee0" + String.format("%.2f",369921.9477124183d) + "\u5c48\u7180\u95f0\u9e5d"; }

    public String describeIncome1386() { return "\u8689\u765e" + String.format("%.2f",16162.013927576601d) + "\u6d85\u8af1\u9d1e\u9d63"; }

    /**
     * 6.1799085E07 is printed as "61799085.00".
     */
    public String describeIncome1387() { return "\u52ae\u5aa9" + String.format("%.2f",6.1799085E07) + "\u6d0f\u9547\u9051\u7a7b"; }

    /**
     * dx = ceil(1.409...) = 2 and dy = ceil(0.2857...) = 1, so dx * dy is 2, while ceil(132676 /
     * 329476.0) = ceil(0.4027) is 1; Math.max returns 2.
     */
    public String describeCount1388() { final int dx = (int) Math.ceil(1.4094076655052266); final int dy = (int) Math.ceil(0.2857142857142857);
        return "\u5c0f\u57fe" + Math.max(dx * dy, (int)Math.ceil(132676 / 329476.0)) + "\u7876\u7fdc\u633f"; }

    /**
     * dx = 3 and dy = 1 give 3, above ceil(1.0854) = 2, so 3 is shown.
     */
    public String describeCount1389() { final int dx = (int) Math.ceil(2.0188172043010755); final int dy = (int) Math.ceil(0.5376344086021505);
        return "\u5238\u965d" + Math.max(dx * dy, (int)Math.ceil(150200 / 138384.0)) + "\u9bd5\u50c2\u67e6"; }

    public String describeCount1390() { final int dx = (int) Math.ceil(0.45465393794749404); final int dy = (int) Math.ceil(0.8770883054892601);
        return "\u7a78\u6d49" + Math.max(dx * dy, (int)Math.ceil(280035 / 702244.0)) + "\u4e35\u78b8\u5277"; }

    public String describeCount1391() { final int dx = (int) Math.ceil(1.8726790450928381); final int dy = (int) Math.ceil(0.5278514588859416);
        return "\u86b2\u7ff4" + Math.max(dx * dy, (int)Math.ceil(140494 / 142129.0)) + "\u8ba8\u96aa\u500f"; }

    public String describeCount1392() { final int dx = (int) Math.ceil(0.06960081883316274); final int dy = (int) Math.ceil(0.4749232343909928);
        return "\u8d42\u8bbf" + Math.max(dx * dy, (int)Math.ceil(31552 / 954529.0)) + "\u8058\u6fed\u5257"; }

    /**
     * The middle part is the fixed phrase "not a triangle"; the other Type methods differ only in
     * their escapes.
     */
    public String describeType1393() { return "\u7264\u9391\u7553" + "not a triangle" + "\u8de8\u96d9"; }

    public String describeType1394() { return "\u9e30\u51d8\u6785" + "not a triangle" + "\u8768\u7354"; }

    public String describeType1395() { return "\u56f1\u63d9\u856c" + "not a triangle" + "\u8645\u6acf"; }

    public String describeType1396() { return "\u79f7\u4fe8\u5b8e" + "not a triangle" + "\u6d73\u7407"; }

    public String describeType1397() { return "\u6b89\u8bce\u9583" + "not a triangle" + "\u9842\u8472"; }

    /**
     * The element of a fresh int array is 0, so a is 0 and the value is 731 / 40.0, 18.275 before
     * rounding.
     */
    public String describeMean1398() { final int a = (new int[42])[0];
        return "\u52ef\u6292\u568e" + String.format("%.2f",(731 - a - a) / 40.0) + "\u7b9d"; }

    public String describeMean1399() {
        int[] bins = new int[500];
        int sum = 488;
        // sum starts at 488 and each slot 488 to 499 gets a random int from 211 to 627; the
        // assignment inside the compound addition stores the value and adds it in one step.
        for(int i = 488; i < 500; i++) sum += bins[i] = (int)(Math.random() * 417.0) + 211;
        int a = bins[488];
        // Subtracting the first random value twice and dividing by 498.0 gives a result that
        // varies per call.
        double res = (sum - a - a) / 498.0;
        return "\u62f4\u5ba9\u5bec" + String.format("%.2f",res) + "\u77f2"; }

    public String describeMean3() {
        int[] bins = new int[396];
        // Every slot of the new array is 0, so max and min both stay 0 through the scan and res is
        // 520 / 394.0, about 1.32.
        int max = bins[319];
        int min = max;
        for(int i = 319; i < 396; i++) {
            int value = bins[i];
            if(value > max) max = value;
            if(value < min) min = value;
        }
        double res = (520 - max - min) / 394.0;
        return "\u9520\u9f53\u9151" + String.format("%.2f",res) + "\u950b"; }

    public String describeMean4() {
        int[] bins = new int[662];
        int sum = 385;
        // Slots 385 to 661 get random values from 282 to 573, each added to sum as it is stored.
        for(int i = 385; i < 662; i++) sum += bins[i] = (int)(Math.random() * 292.0) + 282;
        int max = bins[385]; int min = max;
        // The scan starts at 304, below the filled range, so slots 304 to 384 contribute their
        // default 0 and min ends at 0; max is the largest random value.
        for(int i = 304; i < 662; i++) { int value = bins[i]; if(value > max) max = value; if(value < min) min = value; }
        double res = (sum - max - min) / 660.0;
        return "\u72cb\u624b\u59d7" + String.format("%.2f",res) + "\u66b2"; }

    /**
     * a is 0, giving 356 / 191.0, about 1.86.
     */
    public String describeMean1400() { final int a = (new int[193])[0];
        return "\u70cf\u75e9\u66ee" + String.format("%.2f",(356 - a - a) / 191.0) + "\u9148"; }

    public String describeMean1401() { final int a = (new int[257])[0];
        return "\u7536\u8712\u89d7" + String.format("%.2f",(548 - a - a) / 255.0) + "\u9afc"; }

    public String describeCompound1402() {
        double amount = 892.0;
        // The factor (i * 116 + 252) / 328.0 + 116 divides an int numerator in double; it starts
        // near 157.8 and grows, and 683 passes push amount past the double range, so "%.2f" prints
        // "Infinity".
        for(int i = 116; i < 799; i++) amount *= (i * 116 + 252) / 328.0 + 116.0;
        return "\u6c25\u5ec7" + String.format("%.2f",amount) + "\u6222\u8523\u8276\u7670"; }

    public String describeCompound1403() {
        double amount = 835.0;
        // Factors between roughly 896 and 1090 over 188 passes likewise overflow to Infinity.
        for(int i = 334; i < 522; i++) amount *= (i * 550 + 205) / 531.0 + 550.0;
        return "\u9777\u8afd" + String.format("%.2f",amount) + "\u7456\u8796\u6b0f\u7525"; }

    public String describeCompound1404() { return "\u576f\u5a18" + String.format("%.2f",386d) + "\u9a0f\u7d63\u968f\u64b9"; }

    public String describeCompound1405() { return "\u5839\u92eb" + String.format("%.2f",123d) + "\u714b\u8666\u9b5f\u6a25"; }

    public String describeCompound1406() {
        double amount = 847.0;
        // Factors from about 364 to 414 over 146 passes overflow as well.
        for(int i = 96; i < 242; i++) amount *= (i * 329 + 927) / 939.0 + 329.0;
        return "\u6a40\u7cb5" + String.format("%.2f",amount) + "\u7d77\u8598\u7907\u4e1d"; }

    public String describeCompound1407() {
        double amount = 964.0;
        // Only 36 passes here, with factors from about 1748 to 1852, so the product stays finite
        // at roughly 10^120.
        for(int i = 304; i < 340; i++) amount *= (i * 843 + 625) / 284.0 + 843.0;
        return "\u862f\u5116" + String.format("%.2f",amount) + "\u8618\u5757\u5f81\u4e7a"; }

    public String describeSwitch1408() { return "\u5d00\u9250" + String.format("%.2f",1.0d) + "\u6f74\u91af\u7629\u7647"; }

    public String describeSwitch1409() { return "\u9789\u9630" + String.format("%.2f",1.0d) + "\u7286\u62c1\u542f\u79e7"; }

    public String describeSwitch1410() { return "\u823d\u7a31" + String.format("%.2f",1.0d) + "\u8ec2\u7e2e\u6b9d\u93d1"; }

    public String describeSwitch1411() { return "\u5cb1\u8f23" + String.format("%.2f",1.0d) + "\u946f\u6c60\u8d9d\u9029"; }

    public String describeSwitch1412() { return "\u5e2e\u6b6d" + String.format("%.2f",1.0d) + "\u7dfb\u8d9d\u66f3\u6bc4"; }

    public String describeSwitch1413() { return "\u9de6\u5629" + String.format("%.2f",1.0d) + "\u8953\u776f\u6213\u7ab5"; }

    public String describeSwitch1414() { return "\u574d\u7d44" + String.format("%.2f",1.0d) + "\u6938\u7f04\u78ad\u732e"; }

    public String describeSwitch8() { return "\u4f15\u6f5c" + String.format("%.2f",1.0d) + "\u5425\u556a\u7ba6\u4eb7"; }

    /**
     * Three constants are each formatted to two places and joined by commas, giving
     * "64.83,53.90,44.27" between the escapes.
     */
    public String describeDivide1415() {
        return "\u68d0\u6eeb\u6ad4" + String.format("%.2f",64.8327486535896d) + "," + String.format("%.2f",53.89574583724493d) + "," + String.format("%.2f",44.27150550916547d) + "\u664d\u98c7"; }

    public String describeDivide1416() {
        return "\u7f8a\u68f9\u6106" + String.format("%.2f",113.34899826989171d) + "," + String.format("%.2f",91.39401211851629d) + "," + String.format("%.2f",91.25698961159199d) + "\u8c9f\u79f0"; }

    public String describeDivide1417() {
        return "\u9993\u8689\u4e10" + String.format("%.2f",62.105005721879735d) + "," + String.format("%.2f",386.33596662852085d) + "," + String.format("%.2f",61.55902764959948d) + "\u5701\u638d"; }

    public String describeDivide1418() {
        return "\u995f\u7c20\u8b78" + String.format("%.2f",136.39339170274312d) + "," + String.format("%.2f",104.46797771349809d) + "," + String.format("%.2f",169.1386305837588d) + "\u8e04\u7aca"; }

    public String describeDivide1419() {
        return "\u6e13\u5068\u8fd9" + String.format("%.2f",213.889472889607d) + "," + String.format("%.2f",168.0868786950649d) + "," + String.format("%.2f",171.02364841532813d) + "\u72a2\u84ae"; }

    public String describeDivide1420() {
        return "\u7679\u6d10\u6994" + String.format("%.2f",240.72479608764772d) + "," + String.format("%.2f",239.84943319278358d) + "," + String.format("%.2f",93.42577071956867d) + "\u9f2e\u944f"; }

    public String describeBill1421() { return "\u8c4f\u72e3" + String.format("%.2f",209501d) + "\u52a7\u6f02\u8468"; }

    public String describeBill5() { return "\u8cce\u9f27" + String.format("%.2f",106766d) + "\u594c\u63e0\u7bb0"; }

    public String describeBill6() { return "\u63c3\u7633" + String.format("%.2f",700590d) + "\u7e62\u5a5e\u8169"; }

    public String describeBill1422() { return "\u55c3\u5589" + String.format("%.2f",118047d) + "\u5bc2\u5364\u9e49"; }

    public String describeBill1423() { return "\u922b\u8485" + String.format("%.2f",343444d) + "\u7f4a\u85ba\u75da"; }

    public String describeBill1424() { return "\u5df5\u8484" + String.format("%.2f",56994d) + "\u8d93\u7953\u82dc"; }

    public String describeRotate1425() { return "\u9bdf\u5ac6\u733a" + String.format("%.2f",1.4896750552773241d) + "\u7688"; }

    public String describeRotate1426() { return "\u985b\u912b\u948e" + String.format("%.2f",0.7031703834982523d) + "\u8c12"; }

    public String describeRotate1427() { return "\u99da\u805d\u953d" + String.format("%.2f",1.5599314352606715d) + "\u7f9f"; }

    public String describeRotate1428() { return "\u57cb\u7d3b\u94f7" + String.format("%.2f",0.9369282878701729d) + "\u638e"; }

    /**
     * 0.0057579... lies above the halfway point 0.005, so it rounds up to "0.01".
     */
    public String describeRotate1429() { return "\u76da\u8cc0\u73af" + String.format("%.2f",0.005757934573146665d) + "\u793d"; }

    public String describeFlight1430() { return "\u7284\u588d\u912e" + String.format("%.2f",Math.abs(0.27527050954160925)) + "\u8dd7\u8304"; }

    public String describeFlight1431() { return "\u7689\u9dad\u9533" + String.format("%.2f",Math.abs(-9.650725223404732)) + "\u9d66\u8bd8"; }

    public String describeFlight1432() { return "\u836c\u64f0\u503c" + String.format("%.2f",Math.abs(2.0505813859202435)) + "\u6107\u86c5"; }

    public String describeFlight1433() { return "\u7a1b\u63d5\u8325" + String.format("%.2f",Math.abs(1.5244616494616494)) + "\u5ce5\u69a9"; }

    public String describeFlight1434() { return "\u5be2\u6564\u8203" + String.format("%.2f",Math.abs(0.6209542669719661)) + "\u864d\u5d13"; }

    /**
     * Both later draws hit their caps: mixedVolume is 85 + 402 = 487, so secondTaken is 486, and
     * secondVolume 659 caps thirdTaken at 658.
     */
    public String describeMixtureConcentration1435() {
        double taken = Math.min(402.0, 786.0);
        double mixedVolume = 85.0 + taken;
        double secondTaken = Math.min(708.0, mixedVolume - 1.0);
        double secondVolume = 173.0 + secondTaken;
        double thirdTaken = Math.min(943.0, secondVolume - 1.0);
        double removed = taken * 642.0 / 100.0;
        double real = (5052.54 - removed + (845.97 + secondTaken * ((268.6 + removed) / mixedVolume)) / secondVolume * thirdTaken) / (787.0 - taken + thirdTaken) * 100.0;
        return "\u5f9d\u8053" + String.format("%.2f", real) + "%\u6e5e\u8520\u6308"; }

    /**
     * The middle is one fixed escaped character rather than a computed value; the Year methods
     * here differ only in that character and their escapes.
     */
    public String describeYear1436() { return "\u5ea2\u5a6d" + ("\u9988") + "\u57b9\u9938\u7c98\u556e"; }

    public String describeYear7() { return "\u9cc5\u9d47" + ("\u725b") + "\u69ba\u6e62\u814c\u8322"; }

    public String describeYear8() { return "\u6f53\u6709" + ("\u7334") + "\u7ec7\u86f1\u6719\u9d3d"; }

    public String describeYear9() { return "\u7080\u5dae" + ("\u578b") + "\u5045\u5f6c\u8629\u530a"; }

    public String describeYear10() { return "\u86df\u59cf" + ("\u9f20") + "\u5835\u5d84\u5a29\u6a57"; }

    public String describeYear1437() { return "\u9b01\u8f79" + ("\u5154") + "\u9423\u772d\u8326\u8d7f"; }

    public String describeYear12() { return "\u9ddc\u65e3" + ("\u77ef") + "\u5a22\u6a40\u9d72\u6458"; }

    public String describeYear13() { return "\u5721\u7b6f" + ("\u72d7") + "\u9253\u6284\u940b\u829e"; }

    public String describeYear14() { return "\u9b1b\u9e48" + ("\u5098") + "\u89c5\u8865\u5ba3\u9b4f"; }

}

/*
 * Builds a long series of independent text results: nearly every method computes, or simply holds,
 * a number, boolean or short word and returns it between two fixed Unicode-escaped text pieces.
 * Decimal values go through String.format with "%.2f" ("%.6f" in the approx methods). That rounds
 * half-up to that many places and uses the default locale's decimal separator. Int, boolean and
 * string values are joined by plain string conversion. There are no fields and the constructor is
 * empty, so no state is shared and the methods can be called in any order. toss5 and the array and
 * mean methods use Math.random, so their text changes between calls.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

class LocalDividerRetriever
{

    public LocalDividerRetriever()
    {
    }

    public String multiple1()
    {
        // The cast to double is applied before dividing; without it 1263 / 1479 would be integer
        // division and give 0. The quotient is about 0.854, which %.2f rounds to 0.85.
        return "\u8b49" + String.format("%.2f", (double) 1263 / 1479) + "\u8953\u889b\u56c2\u6e50";
    }

    public String past1()
    {
        // 935226 / 3026 is about 309.063, so the middle text reads 309.06. The layout of fixed
        // text, formatted number and fixed text is the pattern most methods below repeat.
        return "\u56d3\u6cc6\u627d" + String.format("%.2f", (double) 935226 / 3026) + "\u9e9d";
    }

    public String multiple2()
    {
        return "\u92df" + String.format("%.2f", (double) 1004 / 1829) + "\u5bb2\u5bb0\u788e\u603b";
    }

    public String multiple3()
    {
        return "\u81d0" + String.format("%.2f", (double) 951 / 1114) + "\u966f\u630d\u5833\u73e4";
    }

    public String multiple4()
    {
        return "\u841e" + String.format("%.2f", (double) 825 / 498) + "\u6083\u81a4\u6a1b\u8708";
    }

    public String past2()
    {
        return "\u4eed\u691d\u627b" + String.format("%.2f", (double) 4981325 / 5900) + "\u8408";
    }

    public String multiple5()
    {
        return "\u5e43" + String.format("%.2f", (double) 869 / 850) + "\u8066\u886f\u74ae\u86b7";
    }

    public String past3()
    {
        // Both operands are negative, so the quotient is positive: -8219225 / -10067 is about
        // 816.45.
        return "\u9478\u582d\u6a63" + String.format("%.2f", (double) -8219225 / -10067) + "\u832e";
    }

    public String past4()
    {
        // -9026 / -332 is about 27.186, printed as 27.19.
        return "\u7272\u9d7d\u8a46" + String.format("%.2f", (double) -9026 / -332) + "\u967c";
    }

    public String multiple6()
    {
        return "\u52f9" + String.format("%.2f", (double) 854 / 1324) + "\u9a41\u54b4\u5494\u672b";
    }

    public String multiple7()
    {
        return "\u80bb" + String.format("%.2f", (double) 1343 / 1162) + "\u7804\u508c\u57a4\u4f82";
    }

    public String past5()
    {
        // 286 * 179 = 51194 leaves a remainder of 4, so the quotient is about 179.014 and prints
        // as 179.01.
        return "\u8acf\u7328\u4f1f" + String.format("%.2f", (double) -51198 / -286) + "\u59e6";
    }

    public String work1()
    {
        // The (int) cast truncates toward zero, so a is 343, not 344.
        int a = (int) 343.99306999307004;
        // 343 * 0.84013... is about 288.166, so b works out to roughly 0.834.
        double b = 289 - a * 0.8401332038631537;
        // a * 842 is an int product, 288806, widened to double when stored in t.
        double t = a * 842;
        // With b near 0.834 the test b > 711 fails and t keeps 288806, so the text shows
        // 288806.00. The adjustment inside only takes effect when b exceeds 711.
        if (b > 711) {
            if (b <= 0.5106007067137809)
                t += 289;
            else
                t += (b - 0.5106007067137809) / 0.3295324971493729 + 289;
        }
        return "\u864b\u5f04\u879b" + String.format("%.2f", t) + "\u85dc\u5dfe";
    }

    public String work2()
    {
        int a = (int) 244.71910112359552;
        double b = 668 - a * 2.7296602387511477;
        double t = a * 309;
        // Same scheme as work1: a is 244 and b is about 1.96, so the b > 759 test fails and t
        // stays at 244 * 309 = 75396.
        if (b > 759) {
            if (b <= 1.3494949494949495)
                t += 668;
            else
                t += (b - 1.3494949494949495) / 1.3801652892561984 + 668;
        }
        return "\u4e6b\u7161\u8f47" + String.format("%.2f", t) + "\u6201\u778e";
    }

    public String work3()
    {
        int a = (int) 143.02360248447206;
        double b = 403 - a * 2.8177167474421108;
        double t = a * 987;
        // a = 143 and b is about 0.067, so t remains 143 * 987 = 141141.
        if (b > 726) {
            if (b <= 0.6510500807754442)
                t += 403;
            else
                t += (b - 0.6510500807754442) / 2.1666666666666665 + 403;
        }
        return "\u7476\u74c5\u5537" + String.format("%.2f", t) + "\u980f\u7ec5";
    }

    public String work4()
    {
        int a = (int) 383.63218390804593;
        double b = 46 - a * 0.11990651965484181;
        double t = a * 18;
        // a = 383 and b is about 0.076, below 898, so t is 383 * 18 = 6894.
        if (b > 898) {
            if (b <= 0.06845238095238096)
                t += 46;
            else
                t += (b - 0.06845238095238096) / 0.05145413870246085 + 46;
        }
        return "\u9093\u9430\u7f2c" + String.format("%.2f", t) + "\u64e4\u4e6e";
    }

    public String work5()
    {
        int a = (int) 319.2738654147105;
        double b = 377 - a * 1.180804446710062;
        double t = a * 219;
        // a = 319 and b is about 0.32, so t is 319 * 219 = 69861.
        if (b > 600) {
            if (b <= 0.5746951219512195)
                t += 377;
            else
                t += (b - 0.5746951219512195) / 0.6061093247588425 + 377;
        }
        return "\u93c6\u60c1\u839d" + String.format("%.2f", t) + "\u8439\u6b7e";
    }

    public String work6()
    {
        int a = (int) 478.8491649269311;
        double b = 743 - a * 1.551636829341399;
        double t = a * 718;
        // a = 478 and b is about 1.32, below 243, so t is 478 * 718 = 343204.
        if (b > 243) {
            if (b <= 0.7895855472901169)
                t += 743;
            else
                t += (b - 0.7895855472901169) / 0.762051282051282 + 743;
        }
        return "\u8a86\u7621\u8ea0" + String.format("%.2f", t) + "\u6565\u9376";
    }

    public String mixtureConcentration1()
    {
        // Math.min takes the smaller of the two constants, so a = 898.
        double a = Math.min(948.0, 898.0);
        double b = 413 + a;
        // Capping c at b - 1 keeps c strictly below b. With b = 1311 the cap is 1310, so the
        // constant 844 is taken.
        double c = Math.min(844.0, b - 1);
        double d = 268 + c;
        // The same cap keeps e below d (d = 1112 here), giving e = 133.
        double e = Math.min(133.0, d - 1);
        // a is a double, so this is floating division: 898 * 407 / 100 = 3654.86, not truncated.
        double f = a * 407 / 100;

        // The denominator 899 - a + e is 134 here, and the ratio is scaled by 100 before a literal
        // % sign opens the suffix, giving roughly 556 followed by %. Because every operand is
        // double, a zero denominator would produce Infinity or NaN instead of an exception.
        return "\u8bde\u6ee8" + String.format("%.2f", (3658.93 - f + (2066.28 + c * ((2762.97 + f) / b)) / d * e) / (899 - a + e) * 100) + "%\u58f0\u935e\u9b73";
    }

    public String area1()
    {
        // Formats a precomputed literal: 139224.79656... rounds half-up to 139224.80.
        return "\u608d\u9616" + String.format("%.2f", 139224.79656954866) + "\u646c\u5ee1\u531a\u5356";
    }

    public String area2()
    {
        // 74226.04543... becomes 74226.05, because the digits after the second decimal are above
        // one half.
        return "\u6451\u4e3f" + String.format("%.2f", 74226.04543603392) + "\u77a9\u995c\u7812\u5252";
    }

    public String area3()
    {
        return "\u8d68\u554a" + String.format("%.2f", 482825.6560574968) + "\u8ed7\u4ebc\u6f9f\u8fe6";
    }

    public String area4()
    {
        return "\u764a\u600c" + String.format("%.2f", 20360.012864571378) + "\u6cf2\u8993\u7996\u669d";
    }

    public String area5()
    {
        return "\u6f6d\u59dd" + String.format("%.2f", 87990.5228242212) + "\u8807\u6a03\u726d\u57dc";
    }

    public String sum1()
    {
        // An int joined with + goes through Java string conversion, so 27895 appears with no
        // decimals and no grouping separators.
        return "\u81d5\u8a8d\u5f0b" + 27895 + "\u730c\u78e2";
    }

    public String score1()
    {
        // 213762 / 567 is 377.0052..., which prints as 377.01. This shows that %.2f rounds rather
        // than truncates.
        return "\u94ac\u9500" + String.format("%.2f", (double) 213762 / 567) + "\u5b9a\u64d4\u9232";
    }

    public String score2()
    {
        // 10079 / 12 is 839.9166..., rounded to 839.92.
        return "\u5402\u8e5a" + String.format("%.2f", (double) 10079 / 12) + "\u75ae\u53e1\u70d7";
    }

    public String score3()
    {
        return "\u5d21\u4f36" + String.format("%.2f", (double) 91420 / 120) + "\u9b4c\u50a8\u9aa7";
    }

    public String score4()
    {
        // 2514 / 869 is about 2.893, shown as 2.89.
        return "\u9c95\u8f1b" + String.format("%.2f", (double) 2514 / 869) + "\u4ed1\u767e\u8d5b";
    }

    public String speed1()
    {
        return "\u9316\u7a56\u86b0" + String.format("%.2f", 1444.7505518763796) + "\u6604\u5992";
    }

    public String speed2()
    {
        return "\u6e35\u91f1\u6e2f" + String.format("%.2f", 211458.32744043044) + "\u984e\u58ff";
    }

    public String speed3()
    {
        return "\u9c01\u5785\u6bac" + String.format("%.2f", 4247.116104868914) + "\u7d21\u69ff";
    }

    public String speed4()
    {
        return "\u9654\u8f93\u4e53" + String.format("%.2f", 166627.42386831276) + "\u6590\u5ee3";
    }

    public String score5()
    {
        return "\u87c3\u87e7" + String.format("%.2f", (double) 504122 / 759) + "\u5b55\u730a\u50bd";
    }

    public String score6()
    {
        return "\u7880\u8aac" + String.format("%.2f", (double) 751220 / 973) + "\u6021\u791f\u7a9c";
    }

    public String division1()
    {
        // Evaluated left to right: 151524.0 / 1018 ≈ 148.845, times 217 ≈ 32299.3, divided by 835
        // ≈ 38.68, plus 54351.0 / 1018 ≈ 53.39, about 92.07 in all. The .0 on the numerators keeps
        // each division in floating point.
        return "\u69ba\u93dd\u7763" + String.format("%.2f", 54351.0 / 1018 + 151524.0 / 1018 * 217.0 / 835.0) + "\u8b93\u8d1c";
    }

    public String division2()
    {
        return "\u65cf\u68a6\u82f3" + String.format("%.2f", 706440.0 / 2643 + 833431.0 / 2643 * 381.0 / 825.0) + "\u8424\u96df";
    }

    public String division3()
    {
        return "\u736a\u8748\u77d6" + String.format("%.2f", 48111.0 / 1951 + 29151.0 / 1951 * 625.0 / 229.0) + "\u8a64\u8d47";
    }

    public String workPayment1()
    {
        // The d suffix makes this a double division, about 1.4695; as int division it would be 1.
        double a = 1230 / 837d;
        // 1541 / 176.0 is about 8.7557, so the denominator sums to about 11.894. a's share of it,
        // about 0.12355, scaled by 432 gives about 53.37.
        return "\u4f7f\u719b" + String.format("%.2f", a / (1.6689419795221843 + a + 1541 / 176.0) * 432) + "\u94e8\u6378\u614b";
    }

    public String volume1()
    {
        // Large int literals are printed in full; negative ones, as in volume3 and volume4, carry
        // a leading minus sign.
        return "\u96dc" + 692390368 + "\u6404\u4f96\u57be\u595c\u774b";
    }

    public String volume2()
    {
        return "\u75b8" + 1395471686 + "\u97f4\u6e64\u8084\u5cd0\u8ec9";
    }

    public String volume3()
    {
        return "\u52a9" + -1216358004 + "\u900a\u8790\u875e\u579c\u50f9";
    }

    public String volume4()
    {
        return "\u8c37" + -412219968 + "\u76ae\u520b\u615e\u7ffd\u8f90";
    }

    public String time1()
    {
        // Casting only the numerator is enough to make the division floating: 1252 / 86 is about
        // 14.558, printed as 14.56.
        return "\u568b\u6257" + String.format("%.2f", (double)1252 / 86) + "\u7f9a\u7f17\u9b25";
    }

    public String time2()
    {
        return "\u751c\u7f32" + String.format("%.2f", (double)1406 / 781) + "\u5be1\u6987\u609e";
    }

    public String time3()
    {
        return "\u552c\u663e" + String.format("%.2f", (double)1140 / 623) + "\u62d9\u85ed\u7c09";
    }

    public String time4()
    {
        return "\u7884\u7040" + String.format("%.2f", (double)1360 / 428) + "\u9c4e\u6019\u6671";
    }

    public String profit1()
    {
        // An int times a double promotes to double: 464 * 1406.9559... ≈ 652827.57. Adding 3306
        // and subtracting 695130 leaves about -38996.43, so the text carries a minus sign.
        return "\u5a75\u5676" + String.format("%.2f", 464 * 1406.9559748427673 + 3306 - 695130) + "\u4e36\u67a6\u60b1\u55d3";
    }

    public String profit2()
    {
        return "\u6db3\u90d2" + String.format("%.2f", 293 * 21792.95238095238 + 79886 - 188238) + "\u9662\u59e3\u749f\u838c";
    }

    public String profit3()
    {
        return "\u96c0\u8f82" + String.format("%.2f", 71 * 232.39436619718307 + 67485 - 380160) + "\u954a\u6349\u8a9a\u96ac";
    }

    public String profit4()
    {
        // -391 * 1644.52... ≈ -643008.0; adding 316224 and subtracting 283030 gives about
        // -609814.00.
        return "\u805f\u7207" + String.format("%.2f", -391 * 1644.5217391304348 + 316224 - 283030) + "\u944b\u504a\u7836\u7694";
    }

    public String profit5()
    {
        return "\u7238\u8662" + String.format("%.2f", 543 * 546.0099431818181 + 136974 - 332775) + "\u519a\u74fb\u7140\u9205";
    }

    public String profit6()
    {
        return "\u85bc\u9982" + String.format("%.2f", 937 * 131.87832699619773 + 4186 - 951000) + "\u89c4\u4f9a\u7c99\u7dda";
    }

    public String profit7()
    {
        return "\u743e\u5222" + String.format("%.2f", 577 * 531.0287648054145 + 276734 - 1240745.0) + "\u5a88\u7a16\u5439";
    }

    public String profit8()
    {
        return "\u92d0\u6563" + String.format("%.2f", 604 * 783.8356589147286 + 149195 - 1206172.0) + "\u83a1\u7d78\u51a5";
    }

    public String profit9()
    {
        return "\u50e5\u800c" + String.format("%.2f", -329 * 711.1759036144579 + 138746 - 96480) + "\u796e\u64bc\u8587";
    }

    public String profit10()
    {
        return "\u6912\u6900" + String.format("%.2f", 771 * 227.84921592279855 + 14634 - 644325) + "\u883d\u72ec\u83bf";
    }

    public String profit11()
    {
        return "\u7efd\u615c" + String.format("%.2f", -305 * 72.86988847583643 + 820611 - 327712) + "\u9aef\u9257\u5cf7";
    }

    public String mixtureConcentration2()
    {
        // a = 207, the smaller of the two constants.
        double a = Math.min(627.0, 207.0);
        double b = 336 + a;
        // Here b - 1 = 542 is smaller than 981, so the b - 1 cap decides c.
        double c = Math.min(981.0, b - 1);
        double d = 301 + c;
        // d - 1 = 842 exceeds 702, so e = 702.
        double e = Math.min(702.0, d - 1);
        double f = a * 652 / 100;

        // The denominator 208 - 207 + 702 = 703, and the result before the % sign is about 673.9.
        return "\u79dd\u6628" + String.format("%.2f", (1356.16 - f + (1989.61 + c * ((2348.64 + f) / b)) / d * e) / (208 - a + e) * 100) + "%\u8936\u58ee\u600d";
    }

    public String profit12()
    {
        return "\u508c\u4fab" + String.format("%.2f", -111 * 372.82890855457225 + 366296 - 982586) + "\u6e03\u5491\u81e1\u800b";
    }

    public String kids1()
    {
        // The int -3 is concatenated directly, so the minus sign follows the prefix text with no
        // spacing.
        return "\u93ad\u5a8f\u5515" + -3 + "\u9071\u74bb";
    }

    public String kids2()
    {
        return "\u998d\u8b6d\u5c50" + 4 + "\u8c9b\u81ac";
    }

    public String kids3()
    {
        return "\u75a0\u5ea1\u821e" + 9 + "\u64a7\u7a75";
    }

    public String kids4()
    {
        return "\u5f3a\u6939\u8c6a" + 1 + "\u5d12\u7a90";
    }

    public String kids5()
    {
        return "\u751d\u6cb3\u735f" + -3 + "\u7f09\u68ab";
    }

    public String area6()
    {
        return "\u7c8b" + -460449 + "\u76e4\u72d9\u7869\u55c3\u6508";
    }

    public String area7()
    {
        return "\u8f96" + -65213 + "\u54ce\u54e1\u6c2d\u6d82\u6c42";
    }

    public String area8()
    {
        return "\u8444" + 76275 + "\u85c6\u94a1\u6f05\u8767\u8715";
    }

    public String area9()
    {
        return "\u5ace" + -514768 + "\u5b8d\u9994\u4e0c\u94ef\u584e";
    }

    public String area10()
    {
        return "\u7b49" + 334320 + "\u776f\u7c89\u617c\u99e6\u6dfc";
    }

    public String area11()
    {
        return "\u94cb" + 43251 + "\u8a1b\u8e60\u9ba0\u5043\u5505";
    }

    public String area12()
    {
        return "\u7524" + 254918 + "\u9dd4\u4e9e\u82f7\u6e78\u58df";
    }

    public String five1()
    {
        return "\u67c9\u8cfe" + -106 + "\u9173\u6904\u9017\u80e7";
    }

    public String five2()
    {
        return "\u7ed0\u7e6a" + -638 + "\u6893\u7ba1\u8aff\u6139";
    }

    public String five3()
    {
        return "\u9735\u8435" + -137 + "\u4f45\u64a7\u5690\u7dcc";
    }

    public String time5()
    {
        // 227997 / -57 ≈ -3999.947, rounded to -3999.95. The sign comes from the negative divisor.
        return "\u66be\u68f4\u729e" + String.format("%.2f", (double)227997 / -57) + "\u9b76\u9436";
    }

    public String return1()
    {
        // -1.92571... rounds to -1.93; rounding moves away from zero on ties and above-half digits
        // for negatives too.
        return "\u5582\u6798\u6e0c" + String.format("%.2f", -1.9257198394503923) + "\u6915\u87cb";
    }

    public String time6()
    {
        return "\u6b43\u7275\u65f9" + String.format("%.2f", (double)122980 / 324) + "\u5ec0\u824f";
    }

    public String time7()
    {
        return "\u66de\u7009\u7b23" + String.format("%.2f", (double)522582 / 80) + "\u5ccd\u5916";
    }

    public String time8()
    {
        return "\u9909\u982f\u5440" + String.format("%.2f", (double)120870 / 522) + "\u66e4\u5f62";
    }

    public String return2()
    {
        return "\u834f\u68e3\u6a39" + String.format("%.2f", -5.827358250699211) + "\u81d2\u8b92";
    }

    public String return3()
    {
        return "\u5bc0\u84dd\u90c6" + String.format("%.2f", 1.020648181064107) + "\u8b23\u7d59";
    }

    public String return4()
    {
        return "\u58ed\u54fb\u7d8a" + String.format("%.2f", -14.39914545130853) + "\u8b37\u83d2";
    }

    public String return5()
    {
        return "\u676a\u669a\u96a8" + String.format("%.2f", 2.276382480425056) + "\u5541\u678b";
    }

    public String time9()
    {
        return "\u9d06\u6b6d\u5d5a" + String.format("%.2f", (double)250509 / -261) + "\u9077\u621a";
    }

    public String hundred1()
    {
        return "\u8046\u732f" + "" + "\u67dd\u9efa\u5db7";
    }

    public String hundred2()
    {
        return "\u7ef7\u9592" + "" + "\u663b\u7380\u5296";
    }

    public String hundred3()
    {
        return "\u6b9e\u9a94" + "" + "\u5c10\u850a\u564b";
    }

    public String hundred4()
    {
        return "\u9dbe\u63f5" + "" + "\u815b\u8b87\u944e";
    }

    public String count1()
    {
        // The value is already a string literal, so no number formatting applies.
        return "\u7f0a\u5f73" + "620" + "\u85f3\u8518\u93cf";
    }

    public String count2()
    {
        return "\u6a39\u5c2c" + "-1088" + "\u5fdd\u5f7e\u701c";
    }

    public String count3()
    {
        return "\u91e6\u6291" + "823" + "\u9166\u7f65\u8f04";
    }

    public String count4()
    {
        return "\u87e6\u6e67" + "4918" + "\u86c4\u584e\u8bf9";
    }

    public String count5()
    {
        return "\u7cf1\u8dd2" + "1336" + "\u9728\u94fe\u8ac4";
    }

    public String angle1()
    {
        // Math.abs leaves this positive value as is. It exceeds 180, so the printed value is 360 -
        // 299713.51... ≈ -299353.51.
        double a = Math.abs(299713.51105331595);
        return "\u602c\u70bf\u7407" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u9286\u8094";
    }

    public String angle2()
    {
        double a = Math.abs(317483.36570561456);
        return "\u6733\u6e6a\u76cf" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u5aa7\u6622";
    }

    public String angle3()
    {
        double a = Math.abs(102962.62482566247);
        return "\u79f6\u9f14\u8511" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u7da0\u722e";
    }

    public String overlap1()
    {
        return "\u6cc9\u98bd" + String.format("%.2f", 0.28774844986892645) + "\u8cca\u5c1d\u8b4c";
    }

    public String overlap2()
    {
        return "\u7f2b\u72f9" + String.format("%.2f", 10.705791614079482) + "\u86ce\u6b96\u73df";
    }

    public String overlap3()
    {
        return "\u9d5c\u8a94" + String.format("%.2f", -1.0888540031396878) + "\u613b\u9163\u5e92";
    }

    public String angle4()
    {
        double a = Math.abs(216740.82105263157);
        return "\u57f4\u789b\u810d" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u92cc\u8458";
    }

    public String angle5()
    {
        // Math.abs turns -758110.1257... into 758110.1257..., and 360 minus that is about
        // -757750.13.
        double a = Math.abs(-758110.1257142858);
        return "\u9a49\u9d20\u640f" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u4e03\u5380";
    }

    public String overlap4()
    {
        return "\u7dd2\u59a7" + String.format("%.2f", -0.28662206273052643) + "\u6273\u8f9a\u9176";
    }

    public String angle6()
    {
        double a = Math.abs(299635.57165861514);
        return "\u5d8f\u6442\u604b" + String.format("%.2f", a > 180 ? 360 - a : a) + "\u942b\u6eb1";
    }

    public String split1()
    {
        // Two ints joined around a fixed middle piece that ends in a comma; -1240 and 1446 appear
        // exactly as Java prints ints.
        return "\u8062\u6437" + -1240 + "\u89d2," + 1446 + "\u5143\u6745\u58e0\u88d2\u8528";
    }

    public String split2()
    {
        return "\u8bf5\u7f2f" + -9878 + "\u89d2," + 10303 + "\u5143\u5d10\u8aa0\u947c\u6ec2";
    }

    public String split3()
    {
        return "\u5fb4\u6f6a" + 6254 + "\u89d2," + -5284 + "\u5143\u64e5\u6321\u6744\u7bd7";
    }

    public String toss1()
    {
        // The same number is placed on both sides of the colon.
        return "\u7a07\u6ce5" + 273 + ":" + 273 + "\u69fc\u9251\u50d9\u7229";
    }

    public String toss2()
    {
        return "\u9dbb\u5c86" + 827 + ":" + 827 + "\u5a95\u779c\u5298\u54a9";
    }

    public String toss3()
    {
        return "\u871d\u761b" + 725 + ":" + 725 + "\u7be5\u6352\u9d13\u703e";
    }

    public String split4()
    {
        return "\u8263\u8742" + -250 + "\u89d2," + 322 + "\u5143\u66d6\u53c2\u8e13\u5ae9";
    }

    public String toss4()
    {
        return "\u9d7f\u78c8" + 443 + ":" + 443 + "\u7053\u4e75\u85c1\u56c0";
    }

    public String toss5()
    {
        // a and b start equal at 70.
        int a = 70;
        int b = 70;
        // The loop makes 619 - 70 = 549 passes and each pass increments exactly one of a and b, so
        // a + b always ends at 689.
        for (int i = 70; i < 619; i++) {
            // (int)(Math.random() * 873) is uniform over 0..872, so a draw equals 70 with
            // probability 1/873. a therefore usually stays at 70 or gains one or two (about 0.63
            // on average), and b takes the remaining passes.
            if (((int)(Math.random() * 873)) == 70) {
                a++;
            } else {
                b++;
            }
        }
        return "\u84a4\u9df5" + a + ":" + b + "\u766b\u8846\u89bb\u6091";
    }

    public String mixtureConcentration3()
    {
        // a = 595, b = 1435, c = 536, d = 1403 and e = 219 here. Each cap takes the constant,
        // because b - 1 and d - 1 are larger.
        double a = Math.min(595.0, 781.0);
        double b = 840 + a;
        double c = Math.min(536.0, b - 1);
        double d = 867 + c;
        double e = Math.min(219.0, d - 1);
        double f = a * 469 / 100;

        // The denominator 782 - 595 + 219 = 406, and the scaled result is about 530.4 before the %
        // sign.
        return "\u786f\u78e1" + String.format("%.2f", (3667.58 - f + (4369.68 + c * ((7400.4 + f) / b)) / d * e) / (782 - a + e) * 100) + "%\u85c3\u7683\u8285";
    }

    public String num1()
    {
        // The comparison word is a fixed literal. Only "greater" or "less" appear among num1 to
        // num5.
        return "\u85de\u8b6a\u5a58" + "greater" + "\u8c8f\u8d79";
    }

    public String num2()
    {
        return "\u5600\u86bd\u9781" + "greater" + "\u58a9\u5b0c";
    }

    public String num3()
    {
        return "\u8539\u7569\u55ec" + "less" + "\u82b3\u81c7";
    }

    public String num4()
    {
        return "\u8c11\u8b5f\u81b1" + "less" + "\u6f5f\u5644";
    }

    public String num5()
    {
        return "\u7b8d\u9992\u69fe" + "less" + "\u60eb\u5f15";
    }

    public String fill1()
    {
        // A whole number cast to double prints with two zero decimals: 317.00.
        return "\u8b15\u7cf4" + String.format("%.2f", (double)317) + "\u8d17\u5c86\u6e99";
    }

    public String fill2()
    {
        return "\u9a7b\u6116" + String.format("%.2f", (double)436) + "\u50f0\u6b22\u7e8c";
    }

    public String fill3()
    {
        return "\u86ff\u66f0" + String.format("%.2f", 3164.558587747834) + "\u6666\u6816\u7dcc";
    }

    public String fill4()
    {
        return "\u6e1a\u6ef4" + String.format("%.2f", (double)761) + "\u8d77\u7ba4\u89d3";
    }

    public String fill5()
    {
        return "\u8c54\u8d0f" + String.format("%.2f", (double)388) + "\u64d3\u5dd7\u7fb7";
    }

    public String fill6()
    {
        return "\u5c2c\u76bc" + String.format("%.2f", (double)273) + "\u9cf8\u8397\u91e9";
    }

    public String fill7()
    {
        return "\u520a\u5c58" + String.format("%.2f", (double)805) + "\u7686\u5a28\u52f2";
    }

    public String fill8()
    {
        return "\u74e5\u7779" + String.format("%.2f", (double)927) + "\u5e0d\u6434\u5626";
    }

    public String years1()
    {
        // t starts at 923 and is multiplied by about 606.08 in each of 167 passes (i = 353..519).
        // 606^167 is near 10^465, far above the largest double (about 1.8e308). t therefore
        // becomes Infinity, which %.2f prints as the word Infinity.
        double t = 923;
        for (int i = 353; i < 520; i++) {
            t *= 606.0807365439093;
        }
        return "\u841c\u90d5\u7e32" + String.format("%.2f", t) +"\u6b7c\u61ff";
    }

    public String years2()
    {
        return "\u67ee\u6305\u8649" + String.format("%.2f", (double)529) + "\u9aed\u5ff4";
    }

    public String years3()
    {
        // 554 passes of multiplying by about 196 give roughly 10^1270, so t becomes Infinity here
        // as well.
        double t = 112;
        for (int i = 306; i < 860; i++) {
            t *= 196.00709219858157;
        }
        return "\u79eb\u8d60\u9145" + String.format("%.2f", t) +"\u6dd4\u5ebc";
    }

    public String years4()
    {
        // 712 passes of multiplying by about 670 push t to Infinity.
        double t = 191;
        for (int i = 57; i < 769; i++) {
            t *= 670.1682626538988;
        }
        return "\u947a\u5611\u8761" + String.format("%.2f", t) +"\u9a32\u8290";
    }

    public String pool1()
    {
        return "\u63b6\u6341" + String.format("%.2f", -485.49172629701906) + "\u5d01\u648d\u7e77";
    }

    public String pool2()
    {
        return "\u7eec\u51a0" + String.format("%.2f", -132.74058515786817) + "\u92ac\u997d\u7fd3";
    }

    public String pool3()
    {
        return "\u9948\u7537" + String.format("%.2f", -55.530177817307234) + "\u5cb8\u5396\u8430";
    }

    public String pool4()
    {
        return "\u9823\u9c39" + String.format("%.2f", -404.8665507084926) + "\u5e29\u8975\u9348";
    }

    public String pool5()
    {
        return "\u5c34\u786b" + String.format("%.2f", -521.192035965944) + "\u7e49\u62c2\u947b";
    }

    public String volume5()
    {
        // 2.5579410901250183E06 is 2557941.09...; %.2f writes all integer digits without exponent
        // notation, giving 2557941.09.
        return "\u98bc" + String.format("%.2f", 2.5579410901250183E06) + "\u7c5e\u5257\u77df\u7824";
    }

    public String volume6()
    {
        // 1.41e9 prints in full as 1410925708.63.
        return "\u99b0" + String.format("%.2f", 1.4109257086323705E09) + "\u71fb\u77ca\u4e62\u89a4";
    }

    public String poolFill1()
    {
        return "\u7121\u6730" + String.format("%.2f", 587.0) + "\u79bc\u6956\u5a74";
    }

    public String work7()
    {
        return "\u5e31\u9be3" + String.format("%.2f", -796.5534351145038) + "\u5d06\u546e\u5300";
    }

    public String work8()
    {
        return "\u8e84\u7302" + String.format("%.2f", -136.1425855513307) + "\u789b\u958e\u6e78";
    }

    public String work9()
    {
        return "\u7010\u9e19" + String.format("%.2f", -241.88888888888886) + "\u5626\u8852\u8165";
    }

    public String work10()
    {
        return "\u70c9\u9f24" + String.format("%.2f", -28.333333333333357) + "\u9ae1\u5c92\u9c42";
    }

    public String work11()
    {
        return "\u6cda\u5063" + String.format("%.2f", -938.5707547169811) + "\u870d\u50bc\u8366";
    }

    public String volume7()
    {
        return "\u9ecb\u7f83\u620e" + String.format("%.2f", (double) 733/912) + "\u8fcb\u7b70";
    }

    public String silver1()
    {
        // a = -261 / 511.0 ≈ -0.51076. Since 511 * a is about -261, the term 331 - 511 * a comes
        // to about 592.
        double a = -261 / 511.0;
        // Multiplying by 927 and then dividing by 927 cancels apart from rounding, leaving 592 /
        // 416 ≈ 1.4231. (a - 1.4231) / a is then about 3.79.
        return "\u9504\u839c" + String.format("%.2f", (a - (331.0 - 511.0 * a) * 927.0 / 416.0 / 927.0) / a) + "\u997a\u63db\u5a48\u9c27";
    }

    public String volume8()
    {
        return "\u5608\u8fc7\u59b9" + String.format("%.2f", (double) 459/486) + "\u5cdf\u6026";
    }

    public String silver2()
    {
        double a = -272 / 429.0;
        return "\u6f94\u5678" + String.format("%.2f", (a - (578.0 - 429.0 * a) * 646.0 / 217.0 / 646.0) / a) + "\u52a7\u7772\u511c\u855f";
    }

    public String silver3()
    {
        double a = -73 / 413.0;
        return "\u5054\u7b1e" + String.format("%.2f", (a - (869.0 - 413.0 * a) * 506.0 / 93.0 / 506.0) / a) + "\u5b97\u517c\u7973\u969a";
    }

    public String volume9()
    {
        return "\u7750\u7afa\u6010" + String.format("%.2f", (double) -635/315) + "\u54a7\u73f9";
    }

    public String silver4()
    {
        double a = 37 / 764.0;
        // Here a is positive (37 / 764 ≈ 0.0484) and 541 - 764 * a ≈ 504. Dividing by -195 gives
        // about -2.5846, so the numerator is a + 2.5846 ≈ 2.633 and the ratio is about 54.37.
        return "\u6796\u9c9a" + String.format("%.2f", (a - (541.0 - 764.0 * a) * 569.0 / -195.0 / 569.0) / a) + "\u5123\u6b0c\u62ab\u92ec";
    }

    public String volume10()
    {
        return "\u52dd\u76bf\u8cfd" + String.format("%.2f", (double) 511/547) + "\u863d\u607e";
    }

    public String volume11()
    {
        return "\u5457\u6374\u6fa1" + String.format("%.2f", (double) -669/465) + "\u5811\u8e73";
    }

    public String volume12()
    {
        return "\u773a\u8911\u9056" + String.format("%.2f", (double) 393/454) + "\u75e5\u7912";
    }

    public String silver5()
    {
        double a = -273 / 449.0;
        return "\u616c\u570c" + String.format("%.2f", (a - (543.0 - 449.0 * a) * 922.0 / 473.0 / 922.0) / a) + "\u7771\u50d4\u5eb5\u9ec2";
    }

    public String exchange1()
    {
        return "\u5420\u7cad" + String.format("%.2f", 813.8434009606945) + "\u86ac\u5750\u6372\u7183";
    }

    public String exchange2()
    {
        return "\u8ddb\u7460" + String.format("%.2f", 205.36682276145876) + "\u7935\u526e\u90dc\u6c1d";
    }

    public String exchange3()
    {
        return "\u5000\u89be" + String.format("%.2f", 173.9250356836997) + "\u99ae\u8584\u9819\u506a";
    }

    public String exchange4()
    {
        return "\u5f3d\u80aa" + String.format("%.2f", 368.1275012552302) + "\u6876\u507d\u6f4f\u67cc";
    }

    public String exchange5()
    {
        return "\u7735\u6ed2" + String.format("%.2f", 861.2108770251239) + "\u7cd6\u80da\u8105\u730e";
    }

    public String mixtureConcentration4()
    {
        double a = Math.min(730.0, 842.0);
        double b = 311 + a;
        double c = Math.min(239.0, b - 1);
        double d = 536 + c;
        double e = Math.min(15.0, d - 1);
        double f = a * 478 / 100;

        return "\u9f32\u67c3" + String.format("%.2f", (4029.54 - f + (2068.96 + c * ((2917.18 + f) / b)) / d * e) / (843 - a + e) * 100) + "%\u6c65\u72c3\u845e";
    }

    public String poolFill2()
    {
        return "\u6c51\u7b97" + String.format("%.2f", 0.0) + "\u9106\u9d93\u5e40";
    }

    public String swap1()
    {
        return "\u65cc\u56e0" + 190164 + "\u7a35\u8f67\u57fe";
    }

    public String three1()
    {
        // Math.abs leaves 79902 unchanged, and the cast to double comes before the division: 79902
        // / 450560 ≈ 0.177, shown as 0.18.
        return "\u6e87\u610a" + String.format("%.2f", (double) Math.abs(79902) / 450560) + "\u88e6\u7633\u9431";
    }

    public String swap2()
    {
        return "\u9073\u5b0c" + 170300 + "\u6041\u65c1\u5652";
    }

    public String swap3()
    {
        return "\u541d\u9911" + 131393 + "\u7a5e\u6773\u6f50";
    }

    public String count6()
    {
        int a = 881;
        int b = 682;
        // Each pass divides a by 181 with integer division and adds one to b, so b gains the
        // number of base-181 digits of 881. 881 → 4 → 0 takes two passes, so b ends at 684.
        while (a != 0) {
            a /= 181;
            b++;
        }
        return "\u9a22\u703c\u69b6" + b + "\u9b18\u8b8d";
    }

    public String count7()
    {
        int a = 339;
        int b = 875;
        // 339 → 8 → 0 takes two passes, so b ends at 877.
        while (a != 0) {
            a /= 42;
            b++;
        }
        return "\u8a24\u9a72\u8640" + b + "\u72ed\u8125";
    }

    public String count8()
    {
        int a = 77;
        int b = 215;
        // 77 / 983 is already 0, but the body still runs once because a starts nonzero, so b ends
        // at 216.
        while (a != 0) {
            a /= 983;
            b++;
        }
        return "\u5066\u794c\u9e7f" + b + "\u6918\u906e";
    }

    public String count9()
    {
        int a = 173;
        int b = 644;
        // One pass (173 / 496 = 0) lifts b to 645.
        while (a != 0) {
            a /= 496;
            b++;
        }
        return "\u94eb\u6085\u62e6" + b + "\u5295\u8e1a";
    }

    public String three2()
    {
        return "\u9b45\u70c2" + String.format("%.2f", (double) Math.abs(16120) / 208568) + "\u63b1\u7d6f\u5647";
    }

    public String three3()
    {
        return "\u9f0f\u8806" + String.format("%.2f", (double) Math.abs(236016) / 636428) + "\u757e\u6e5c\u9b90";
    }

    public String three4()
    {
        // Math.abs turns -1445 into 1445; 1445 / 236211 ≈ 0.0061 rounds up to 0.01.
        return "\u4e36\u760e" + String.format("%.2f", (double) Math.abs(-1445) / 236211) + "\u5cee\u5a37\u9bb1";
    }

    public String three5()
    {
        return "\u95f8\u7d54" + String.format("%.2f", (double) Math.abs(341884) / 1521670) + "\u6ac0\u9d0c\u82ce";
    }

    public String count10()
    {
        int a = 781;
        int b = 472;
        // 781 → 4 → 0 takes two passes, so b ends at 474.
        while (a != 0) {
            a /= 166;
            b++;
        }
        return "\u9a84\u97af\u7585" + b + "\u5f09\u74be";
    }

    public String workPayment2()
    {
        // a ≈ 4.0325. The denominator 4.9586 + 4.0325 + 1067 / 824.0 (≈ 1.2949) is about 10.286,
        // a's share is about 0.3920, and times 227 that gives about 88.99.
        double a = 1242/308.0;
        return "\u8dd3\u95b7" + String.format("%.2f", a / (4.958620689655173 + a + 1067 / 824.0) * 227) + "\u61a9\u512d\u5ae8";
    }

    public String height1()
    {
        return "\u9200\u77f4" + String.format("%.2f", 2130.1863176302263) + "\u9325\u73d1\u8bf2";
    }

    public String height2()
    {
        return "\u9668\u7b2d" + String.format("%.2f", 33.58985894713102) + "\u9ae0\u90ba\u81d2";
    }

    public String height3()
    {
        return "\u78d0\u6c7d" + String.format("%.2f", 773.4124183680398) + "\u6064\u7f22\u8574";
    }

    public String height4()
    {
        return "\u7e76\u602b" + String.format("%.2f", 242.21105786428848) + "\u5379\u5bdf\u5fc8";
    }

    public String height5()
    {
        return "\u89c8\u75ce" + String.format("%.2f", 2081.289581859227) + "\u7e55\u5a45\u87c9";
    }

    public String approx1()
    {
        // "%.6f" keeps six decimals, so 826.0 is shown as 826.000000.
        return "\u943e\u5914\u8c5e" + String.format("%.6f", 826.0) + "\u9b63\u59c7";
    }

    public String approx2()
    {
        double t = 102;
        double f = 102;
        // i runs from 102 to 377, 276 passes. After the first pass f = 102 * 102 = 10404 and t
        // gains 102 / 10404 ≈ 0.0098. The next terms shrink fast (≈ 0.000095, then ≈ 0.0000009).
        for (int i = 102; i < 378; i++) {
            // f soon exceeds the double range and becomes Infinity; 102 / Infinity is 0.0, so
            // later passes add nothing and t settles at about 102.009900.
            f *= i;
            t += 102 / f;
        }
        return "\u6420\u6f86\u7f4a" + String.format("%.6f", t) + "\u5bc1\u7b3f";
    }

    public String approx3()
    {
        return "\u5ba3\u6624\u7270" + String.format("%.6f", 899.0) + "\u804f\u7d94";
    }

    public String votes1()
    {
        // Math.max with 0 lifts the negative count to 0, so the text shows 0.
        return "\u6549\u9e19" + Math.max(0, -605) + "\u6a25\u93f5\u9570";
    }

    public String votes2()
    {
        return "\u6d62\u73f6" + Math.max(0, -240) + "\u7eb4\u92ca\u7b15";
    }

    public String votes3()
    {
        return "\u6ad8\u5504" + Math.max(0, -225) + "\u6c97\u7f6a\u9eab";
    }

    public String votes4()
    {
        return "\u90e9\u9989" + Math.max(0, -328) + "\u568d\u611b\u6df5";
    }

    public String poolFill3()
    {
        return "\u9a83\u939f" + String.format("%.2f", 160.0) + "\u8544\u7893\u635f";
    }

    public String approx4()
    {
        return "\u69ba\u51ba\u5621" + String.format("%.6f", 751.0) + "\u6544\u632b";
    }

    public String approx5()
    {
        return "\u9bba\u8b02\u9a32" + String.format("%.6f", 270.0) + "\u7aba\u8ba3";
    }

    public String tank1()
    {
        // Clamps into 0..679: 47523 is above the cap, so 679 is shown.
        return "\u6990\u7654" + Math.min(679, Math.max(0, 47523)) + "\u970b\u98f5\u6ada";
    }

    public String tank2()
    {
        // The negative value is raised to 0 by Math.max, and Math.min then keeps 0.
        return "\u6c02\u5a95" + Math.min(164, Math.max(0, -202384)) + "\u6b8d\u999c\u727b";
    }

    public String tank3()
    {
        return "\u98f9\u5860" + Math.min(175, Math.max(0, -394605)) + "\u72ed\u89f7\u5582";
    }

    public String tank4()
    {
        return "\u6bd9\u6626" + Math.min(296, Math.max(0, -742008)) + "\u9e54\u9ac9\u5967";
    }

    public String tank5()
    {
        return "\u826f\u612a" + Math.min(803, Math.max(0, -221039)) + "\u883c\u4e2c\u8f71";
    }

    public String tank6()
    {
        return "\u8ca3\u56f3" + Math.min(46, Math.max(0, -118215)) + "\u7450\u84de\u820e";
    }

    public String tank7()
    {
        return "\u95c7\u4e9e" + Math.min(875, Math.max(0, -1178100)) + "\u661a\u8f36\u920e";
    }

    public String mixtureConcentration5()
    {
        double a = Math.min(349.0, 723.0);
        double b = 580 + a;
        double c = Math.min(694.0, b - 1);
        double d = 156 + c;
        // Here d - 1 = 849 is below 949, so the d - 1 cap decides e.
        double e = Math.min(949.0, d - 1);
        double f = a * 978 / 100;

        // With a = 349, c = 694 and f = 3413.22, the denominator is 724 - 349 + 849 = 1224 and the
        // result is about 664.1 before the % sign.
        return "\u670c\u8dff" + String.format("%.2f", (7080.72 - f + (1059.24 + c * ((1148.4 + f) / b)) / d * e) / (724 - a + e) * 100) + "%\u5e2d\u776b\u8c84";
    }

    public String factorial1()
    {
        int a = 582;
        // Java int multiplication wraps modulo 2^32 without an error. Each even factor adds a
        // power of two to the product, and once 32 of them have accumulated the low 32 bits are
        // all zero. a then stays 0 for the remaining passes, so the text shows 0.
        for (int i = 582; i <= 720; i++)
            a *= i;
        return "\u8240\u5b3e\u4ef7" + a + "\u5f74\u6a18";
    }

    public String factorial2()
    {
        int a = 50;
        // The same int wrap applies over 898 factors (50..947); the product reaches 0 early and
        // stays there.
        for (int i = 50; i <= 947; i++) {
            a *= i;
        }
        return "\u5633\u81d7\u6a66" + a + "\u7961\u7c11";
    }

    public String factorial3()
    {
        return "\u603d\u665d\u693f" + 875 + "\u596a\u8c5e";
    }

    public String factorial4()
    {
        int a = 396;
        // Again int wrap over 460 factors (396..855); the result is 0.
        for (int i = 396; i <= 855; i++) {
            a *= i;
        }

        return "\u9c49\u5457\u921b" + a + "\u9671\u7bec";
    }

    public String factorial5()
    {
        return "\u8619\u969c\u8511" + "592" + "\u7fbf\u6e02";
    }

    public String area13()
    {
        // 0.0 formats as 0.00.
        return "\u8b6d\u687b" + String.format("%.2f", 0.0) + "\u54c6\u71c7\u57b9\u7f66";
    }

    public String area14()
    {
        return "\u99ab\u8b94" + String.format("%.2f", 0.0) + "\u73b1\u558c\u912c\u5ca4";
    }

    public String area15()
    {
        return "\u9f01\u71f3" + String.format("%.2f", 0.0) + "\u6455\u75b4\u6545\u76f0";
    }

    public String mixtureConcentration6()
    {
        double a = Math.min(787.0, 643.0);
        double b = 433 + a;
        // b - 1 = 1075 exceeds 507, so c = 507.
        double c = Math.min(507.0, b - 1);
        double d = 12 + c;
        // d - 1 = 518 is smaller than 907, so e = 518, one less than d.
        double e = Math.min(907.0, d - 1);
        double f = a * 881 / 100;

        return "\u5253\u89b3" + String.format("%.2f", (5673.64 - f + (87.0 + c * ((1182.09 + f) / b)) / d * e) / (644 - a + e) * 100) + "%\u645f\u8b60\u50b7";
    }

    public String nth1()
    {
        int a = 786;
        int b = 916;
        // Each pass moves the pair one step along a Fibonacci-style sequence: a takes the old b,
        // and b takes the old a plus the old b. From (786, 916) the first two passes give (916,
        // 1702) and (1702, 2618). Over 799 passes the sums far exceed 2147483647, and int addition
        // wraps silently, so the printed b is the wrapped value.
        for (int i = 2; i <= 800; i++) {
            int temp = a;
            a = b;
            b = temp + b;
        }
        return "\u5c55\u7c1b" + b + "\u5452\u73fb\u84e9\u8ace";
    }

    public String nth2()
    {
        int a = 502;
        int b = 404;
        // 197 passes; from (502, 404) the first pass gives (404, 906), and later sums also wrap in
        // int.
        for (int i = 2; i <= 198; i++) {
            int temp = a;
            a = b;
            b = temp + b;
        }
        return "\u8997\u9964" + b + "\u66fb\u7b29\u7127\u5a6a";
    }

    public String nth3()
    {
        int a = 507;
        int b = 929;
        // 797 passes starting from (507, 929).
        for (int i = 2; i <= 798; i++) {
            int temp = a;
            a = b;
            b = temp + b;
        }
        return "\u6b8b\u68fe" + b + "\u818e\u7534\u559f\u5c37";
    }

    public String nth4()
    {
        int a = 289;
        int b = 673;
        // 849 passes starting from (289, 673).
        for (int i = 2; i <= 850; i++) {
            int temp = a;
            a = b;
            b = temp + b;
        }
        return "\u748c\u8560" + b + "\u7069\u64c3\u8357\u7f97";
    }

    public String nth5()
    {
        int a = 798;
        int b = 599;
        // 512 passes; from (798, 599) the first pass gives (599, 1397).
        for (int i = 2; i <= 513; i++) {
            int temp = a;
            a = b;
            b = temp + b;
        }
        return "\u5b28\u9db9" + b + "\u9178\u6672\u96d2\u658a";
    }

    public String nth6()
    {
        int a = 882;
        int b = 891;
        // The loop index only counts passes and is not used in the body: 841..963 is 123 passes.
        for (int i = 841; i <= 963; i++) {
            int temp = a;
            a = b;
            b = temp + b;
        }
        return "\u9e56\u5f46" + b + "\u5c56\u8268\u6dd2\u9c5c";
    }

    public String nth7()
    {
        return "\u543f\u8a32" + 635 + "\u83fb\u9bdc\u8045\u6816";
    }

    public String nth8()
    {
        int a = 841;
        int b = 112;
        // 182 passes (382..563); from (841, 112) the first pass gives (112, 953).
        for (int i = 382; i <= 563; i++) {
            int temp = a;
            a = b;
            b = temp + b;
        }
        return "\u75be\u9277" + b + "\u9d5f\u9cd5\u7076\u6d49";
    }

    public String nth9()
    {
        int a = 113;
        int b = 954;
        // 688 passes (66..753) starting from (113, 954).
        for (int i = 66; i <= 753; i++) {
            int temp = a;
            a = b;
            b = temp + b;
        }
        return "\u5d3b\u7e0f" + b + "\u9f90\u7a24\u9cc7\u807a";
    }

    public String poolFill4()
    {
        return "\u4e88\u8adf" + String.format("%.2f", 2.0) + "\u6542\u7906\u6928";
    }

    public String water1()
    {
        return "\u946b\u6bfd" + 215711 + "\u85b6\u6b35\u81ef";
    }

    public String water2()
    {
        return "\u9844\u576d" + 37522122 + "\u8b5a\u620f\u606e";
    }

    public String water3()
    {
        return "\u7557\u5928" + 39270096 + "\u85ef\u758b\u7d22";
    }

    public String work12()
    {
        // A fixed negative decimal, printed as -404.29.
        return "\u5c58\u5881\u9f9e" + String.format("%.2f", -404.2939582337) + "\u7b74\u9083";
    }

    public String work13()
    {
        return "\u6f60\u8502\u98a3" + String.format("%.2f", -443.3039697404588) +"\u6efe\u57a0";
    }

    public String work14()
    {
        return "\u8295\u8e84\u8482" + String.format("%.2f", -994.974517428135) +"\u822d\u857a";
    }

    public String work15()
    {
        return "\u77db\u9881\u56fe" + String.format("%.2f", -2857.726537726029) +"\u8b08\u6cf0";
    }

    public String volume13()
    {
        // 3.5784780953424656E08 prints as 357847809.53, with no exponent.
        return "\u8dac\u9e36" + String.format("%.2f", 3.5784780953424656E08) + "\u54ce\u67a9\u4e5c";
    }

    public String volume14()
    {
        return "\u66d7\u909d" + String.format("%.2f", 1.2625547656856468E07) + "\u8f06\u860a\u9119";
    }

    public String volume15()
    {
        return "\u8350\u976c" + String.format("%.2f", 1.908779119505906E08) + "\u51b3\u78b8\u912d";
    }

    public String volume16()
    {
        return "\u539e\u7a02" + String.format("%.2f", 1.6800925867405062E09) + "\u522f\u71ed\u9538";
    }

    public String volume17()
    {
        return "\u9a06\u6ebf" + String.format("%.2f", 4.12851031319199E08) + "\u56c4\u7dcc\u8411";
    }

    public String bill1()
    {
        // A whole-valued double prints with two zero decimals, 109800.00.
        return "\u95b7\u621c\u8803" + String.format("%.2f", 109800.0) + "\u641d\u5c14";
    }

    public String bill2()
    {
        return "\u7d0c\u544c\u9058" + String.format("%.2f", 20382.0) + "\u7042\u6a04";
    }

    public String bill3()
    {
        return "\u6917\u74f1\u98f4" + String.format("%.2f", 465885.0) + "\u8070\u7d6b";
    }

    public String bill4()
    {
        return "\u8f63\u8589\u8a0c" + String.format("%.2f", 14148.0) + "\u8d0e\u7ddb";
    }

    public String bill5()
    {
        return "\u8165\u797e\u4e9d" + String.format("%.2f", 121320.0) + "\u88d1\u912c";
    }

    public String math1()
    {
        return "\u895a\u7e49\u8068" + 550 + "\u8a6e\u71c9";
    }

    public String math2()
    {
        int a = 110;
        for (int i = 110; i <= 306; i++) {
            // 306 % i is always less than i, and i is at most 306, so the remainder never reaches
            // 708. a keeps its start value 110.
            if (306 % i == 708 && 682 % i == 708)
                a = i;
        }
        return "\u59ad\u95d5\u629b" + a + "\u7661\u8b21";
    }

    public String math3()
    {
        return "\u6b72\u895e\u632a" + 956 + "\u9ca2\u7ae0";
    }

    public String sum2()
    {
        int term = 776;
        int sum = 327;
        // 203 passes (327..529). Each pass first adds the current term, then multiplies the term
        // by 442 in int arithmetic, which wraps modulo 2^32.
        for (int i = 327; i < 530; i++) {
            sum += term;
            // 776 carries three factors of two and each multiplication by 442 adds one more. After
            // 29 multiplications term is a multiple of 2^32, which is 0 as an int. From then on
            // the passes add 0, so only the first 29 terms, plus the starting 327, shape the
            // wrapped sum.
            term *= 442;
        }
        return "\u9a33\u9e1d" + sum + "\u8532\u8e35\u5473";
    }

    public String sum3()
    {
        return "\u5582\u5bde" + 863 + "\u7b77\u64ac\u9d97";
    }

    public String mix1()
    {
        // Two ints separated by a colon; negative values, as in mix2, keep their sign.
        return "\u5672\u7d3c\u6196" + 96 + ":" + 209 + "\u9643\u8e30";
    }

    public String mix2()
    {
        return "\u8c73\u92e5\u6630" + -164 + ":" + 286 + "\u5407\u8e9e";
    }

    public String mix3()
    {
        return "\u6235\u6a28\u7d2e" + -3771 + ":" + 3821 + "\u9360\u9b67";
    }

    public String mix4()
    {
        return "\u8a32\u88ef\u75c6" + -275 + ":" + 1220 + "\u5d27\u575d";
    }

    public String mix5()
    {
        return "\u93fe\u931d\u91b3" + 2734 + ":" + -2251 + "\u9919\u96cc";
    }

    public String mix6()
    {
        return "\u9887\u7bb1\u6122" + 1946 + ":" + -1352 + "\u7f53\u5b91";
    }

    public String letter1()
    {
        // The middle value is the fixed letter F.
        return "\u8a82\u708d" + "F" + "\u94a1\u9ce0\u747b\u77bd";
    }

    public String letter2()
    {
        return "\u59bf\u59ee" + "F" + "\u9591\u5883\u5143\u81da";
    }

    public String letter3()
    {
        return "\u5ff3\u7afd" + "F" + "\u6668\u6aa6\u5284\u9eb7";
    }

    public String letter4()
    {
        return "\u6bf4\u51e7" + "F" + "\u5eaf\u4f3c\u612f\u6c99";
    }

    public String letter5()
    {
        return "\u530e\u6086" + "F" + "\u7001\u67a3\u777f\u6fd7";
    }

    public String letter6()
    {
        return "\u9612\u7a8d" + "F" + "\u7b21\u6731\u611d\u7b87";
    }

    public String days1()
    {
        return "\u9d37\u90e6" + 837 + "\u8491\u5a90\u6e79\u6561";
    }

    public String days2()
    {
        return "\u7c74\u7812" + 253 + "\u8262\u7818\u91c8\u7979";
    }

    public String days3()
    {
        return "\u5501\u8b10" + 785 + "\u59a2\u7f43\u60f2\u7704";
    }

    public String poolFill5()
    {
        return "\u5455\u6021" + String.format("%.2f", 430.0) + "\u8705\u91ed\u922a";
    }

    public String compound1()
    {
        double t = 312;
        // 146 passes, each multiplying by about 878.2 and adding 939. One pass turns 312 into
        // about 274943, and 878^146 is roughly 10^430, so t overflows to Infinity and is printed
        // as Infinity.
        for (int i = 634; i < 780; i++) {
            t = t * 878.2173274596182 + 939;
        }
        return "\u78d3\u73d0\u6c02" + String.format("%.2f", t) + "\u6a17";
    }

    public String compound2()
    {
        return "\u6251\u7e31\u7850" + String.format("%.2f", 521.0) + "\u602a";
    }

    public String compound3()
    {
        return "\u570a\u98b2\u79c4" + String.format("%.2f", 219.0) + "\u5b6b";
    }

    public String compound4()
    {
        double t = 704;
        // 697 passes of multiplying by about 123.09 reach roughly 10^1457, so t is Infinity.
        for (int i = 111; i < 808; i++) {
            t = t * 123.08695652173913 + 682;
        }
        return "\u862c\u5ce5\u9ec6" + String.format("%.2f", t) + "\u7934";
    }

    public String prime1()
    {
        // (int) truncates the square root 20.54... to 20.
        int limit = (int) Math.sqrt(422.0);
        boolean prime = true;
        // i starts at 699, already above limit 20, so the loop body never runs and prime stays
        // true.
        for (int i = 699; i <= limit; i++) {
            if (422 % i == 797) {
                prime = false;
                break;
            }
        }
        return "\u5f24\u94cc" + prime + "\u5eca\u50ff\u757f\u55ce";
    }

    public String prime2()
    {
        int limit = (int) Math.sqrt(430.0);
        boolean prime = true;
        // limit is 20 (the root of 430 is about 20.7) and i starts at 502, so the body is skipped
        // and true is printed.
        for (int i = 502; i <= limit; i++) {
            if (430 % i == 801) {
                prime = false;
                break;
            }
        }
        return "\u8efc\u62f5" + prime + "\u88a5\u8adc\u4f07\u8f41";
    }

    public String prime3()
    {
        // A boolean joined with + prints as false.
        return "\u5611\u72b6" + false + "\u980f\u9a56\u86d4\u8aa6";
    }

    public String prime4()
    {
        int limit = (int) Math.sqrt(641.0);
        boolean prime = true;
        // limit is 25 (the root of 641 is about 25.3) and i starts at 705, so prime stays true.
        for (int i = 705; i <= limit; i++) {
            if (641 % i == 48) {
                prime = false;
                break;
            }
        }
        return "\u6445\u9047" + prime + "\u703e\u7384\u8737\u58c3";
    }

    public String mixtureConcentration7()
    {
        // a = 1, the smaller constant, so f = 4.27.
        double a = Math.min(1.0, 101.0);
        double b = 939 + a;
        double c = Math.min(106.0, b - 1);
        double d = 233 + c;
        // d = 339, so d - 1 = 338 is below 503 and e = 338.
        double e = Math.min(503.0, d - 1);
        double f = a * 427 / 100;

        // The denominator is 102 - 1 + 338 = 439, and the result before the % sign is about 323.3.
        return "\u7f5a\u57f3" + String.format("%.2f", (435.54 - f + (689.68 + c * ((2666.76 + f) / b)) / d * e) / (102 - a + e) * 100) + "%\u8edb\u5fc0\u89b6";
    }

    public String slide1()
    {
        // Math.sqrt of a negative number returns NaN instead of throwing. NaN carries through the
        // subtraction, the square and the second sqrt, so b is NaN and %.2f prints NaN.
        double a = Math.sqrt(-640816.0) - 726;
        double b = Math.sqrt(176400.0 - a * a) - 904;
        return "\u7e88\u6077\u5fea" + String.format("%.2f", b) + "\u78ae\u622b";
    }

    public String slide2()
    {
        // The square root of 500344 is about 707.35, so a ≈ 428.35 and a * a ≈ 183484.
        double a = Math.sqrt(500344.0) - 279;
        // 525625 - 183484 ≈ 342141, whose root is about 584.93; minus 159 gives about 425.93. If a
        // * a exceeded the first constant, this root would be NaN.
        double b = Math.sqrt(525625.0 - a * a) - 159;
        return "\u674d\u87e5\u6ddb" + String.format("%.2f", b) + "\u7def\u5325";
    }

    public String slide3()
    {
        // The argument is negative, so b is NaN, as in slide1.
        double a = Math.sqrt(-253071.0) - 826;
        double b = Math.sqrt(65025.0 - a * a) - 564;
        return "\u7f8a\u9eef\u9c2c" + String.format("%.2f", b) + "\u9e36\u5cbc";
    }

    public String slide4()
    {
        // The square root of 247212 is about 497.2, so a ≈ 286.2. Then sqrt(266256 - a²) ≈ 429.35,
        // and minus 138 gives about 291.35.
        double a = Math.sqrt(247212.0) - 211;
        double b = Math.sqrt(266256.0 - a * a) - 138;
        return "\u84d3\u7865\u9741" + String.format("%.2f", b) + "\u8a7f\u72a7";
    }

    public String slide5()
    {
        // A negative argument again makes b NaN.
        double a = Math.sqrt(-34293.0) - 93;
        double b = Math.sqrt(42436.0 - a * a) - 277;
        return "\u9d0a\u9512\u5e0a" + String.format("%.2f", b) + "\u7b98\u6611";
    }

    public String math4()
    {
        // a climbs by one from 758 until it divides evenly by both 119 and 758. 119 = 7 * 17 and
        // 758 = 2 * 379 share no factor, so the first such value is their product 90202, reached
        // after about 89,000 increments.
        int a = 758;
        while (a % 119 != 0 || a % 758 != 0)
            a++;
        return "\u6aaa\u7dfa" + a + "\u6e5d\u88b4\u9214\u9aaf";
    }

    public String math5()
    {
        int a = 913;
        // 913 = 11 * 83 and 459 = 27 * 17 share no factor, so the loop stops at 419067.
        while (a % 913 != 0 || a % 459 != 0)
            a++;
        return "\u9702\u7d73" + a + "\u7d24\u7a98\u7055\u593c";
    }

    public String math6()
    {
        int a = 799;
        // 94 = 2 * 47 and 799 = 17 * 47 share 47, so the least common multiple is 1598, reached
        // after 799 increments.
        while (a % 94 != 0 || a % 799 != 0)
            a++;
        return "\u8212\u9113" + a + "\u5cbc\u80af\u552c\u9256";
    }

    public String math7()
    {
        int a = 393;
        // 393 = 3 * 131 and 78 = 2 * 3 * 13 share 3, so the loop stops at 10218.
        while (a % 393 != 0 || a % 78 != 0)
            a++;
        return "\u9b48\u75b5" + a + "\u6644\u7aa0\u7615\u531b";
    }

    public String math8()
    {
        int a = 889;
        // 33 and 889 = 7 * 127 share no factor, so the loop stops at 29337.
        while (a % 33 != 0 || a % 889 != 0)
            a++;
        return "\u5eb3\u78e5" + a + "\u5312\u58e3\u90c1\u6b9c";
    }

    public String math9()
    {
        int a = 939;
        // 325 = 5 * 5 * 13 and 939 = 3 * 313 share no factor, so the loop stops at 305175.
        while (a % 325 != 0 || a % 939 != 0)
            a++;
        return "\u60e0\u8216" + a + "\u6388\u6691\u824e\u7e96";
    }

    public String math10()
    {
        int a = 924;
        // Both remainders must equal 210, so a - 210 must be a common multiple of 887 and 924.
        // They share no factor, so their least common multiple is 819588, and the first match at
        // or above 924 is 819798.
        while (a % 887 != 210 || a % 924 != 210)
            a++;
        return "\u765d\u7e7c" + a + "\u9883\u9567\u71f9\u8197";
    }

    public String year1()
    {
        // A boolean literal concatenated as false.
        return "\u5c2c\u5ba4\u7a88" + false + "\u59da\u651d";
    }

    public String year2()
    {
        return "\u7fa1\u6d55\u88d4" + false + "\u75c0\u5703";
    }

    public String year3()
    {
        return "\u8ebb\u8453\u64b2" + false + "\u596a\u6bb5";
    }

    public String year4()
    {
        return "\u8196\u6b72\u9332" + false + "\u6116\u5e71";
    }

    public String count11()
    {
        // The count is a fixed int literal.
        return "\u5dc6\u9b6d" + 786 + "\u9e7a\u5776\u51e2";
    }

    public String count12()
    {
        return "\u9f07\u6c23" + 303 + "\u8008\u82d3\u7422";
    }

    public String count13()
    {
        return "\u9dd9\u763e" + 260 + "\u7365\u9619\u690a";
    }

    public String count14()
    {
        return "\u505d\u8fdf" + 692 + "\u6156\u65d9\u992c";
    }

    public String count15()
    {
        return "\u5611\u97e3" + 742 + "\u97a9\u9d6c\u74b3";
    }

    public String count16()
    {
        return "\u6435\u96e4" + 626 + "\u676a\u831e\u706b";
    }

    public String count17()
    {
        return "\u8c80\u7391" + 393 + "\u98e1\u6c3c\u68d4";
    }

    public String count18()
    {
        return "\u5c4d\u7479" + 779 + "\u9826\u88ca\u5117";
    }

    public String count19()
    {
        return "\u625c\u9de2" + 437 + "\u5990\u9152\u5cd3";
    }

    public String count20()
    {
        return "\u9941\u81ed" + 878 + "\u698b\u55ef\u8981";
    }

    public String count21()
    {
        return "\u9275\u761d" + 989 + "\u63c0\u9a45\u66a0";
    }

    public String monthly1()
    {
        // x * r^n / (r^n - 1) is only slightly larger than x when r^n is large: 1.02478^419 ≈
        // 2.8e4, so the factor is about 1.000035 and the result is about 17.42.
        double a = 17.418887330528285 * Math.pow(1.0247779336138383, 419.0)
                / (Math.pow(1.0247779336138383, 419.0) - 1);
        return "\u6eda\u52ba" + String.format("%.2f", a) + "\u8364\u50a9\u5bac\u9d67";
    }

    public String monthly2()
    {
        // 1.0104^754 ≈ 2.45e3, giving a factor of about 1.0004 and a result of about 2.43.
        double a = 2.4248051259029504 * Math.pow(1.0104068889523732, 754.0)
                / (Math.pow(1.0104068889523732, 754.0) - 1);
        return "\u5f4c\u56ba" + String.format("%.2f", a) + "\u8cdd\u65cf\u9bc3\u69fa";
    }

    public String monthly3()
    {
        // 1.0317^807 is about 8.6e10, so the factor is practically 1 and the result is 25.63.
        double a = 25.63412481950906 * Math.pow(1.0316861864270817, 807.0)
                / (Math.pow(1.0316861864270817, 807.0) - 1);
        return "\u86f8\u846f" + String.format("%.2f", a) + "\u5214\u9371\u5dab\u71f3";
    }

    public String monthly4()
    {
        // With only 214 periods, 1.01264^214 ≈ 14.7 and the factor is about 1.073, so the result
        // is about 2.66.
        double a = 2.4769647696476964 * Math.pow(1.0126375753553454, 214.0)
                / (Math.pow(1.0126375753553454, 214.0) - 1);
        return "\u885f\u590b" + String.format("%.2f", a) + "\u8430\u959a\u7c1d\u5acc";
    }

    public String check1()
    {
        // The boolean true is joined as text.
        return "\u60bd\u5f5b\u7339" + true + "\u9cf8\u633a";
    }

    public String check2()
    {
        return "\u7bfa\u5175\u54c5" + true + "\u8668\u7785";
    }

    public String check3()
    {
        return "\u5f5b\u6bc9\u8040" + true + "\u9428\u77da";
    }

    public String check4()
    {
        return "\u5b4e\u7c17\u9a93" + true + "\u9286\u969a";
    }

    public String check5()
    {
        return "\u8853\u514d\u9440" + true + "\u8ea9\u7a70";
    }

    public String meet1()
    {
        // Math.abs of a positive literal leaves it unchanged; the text shows 21.83.
        return "\u769b\u58a5\u5197" + String.format("%.2f", Math.abs(21.829808327825504)) + "\u8c96\u8a21";
    }

    public String meet2()
    {
        return "\u7758\u7678\u7801" + String.format("%.2f", Math.abs(4.085470085470087)) + "\u9333\u51b6";
    }

    public String triple1()
    {
        // 8747.13... / 1690 ≈ 5.1758; times -2711 that is about -14031.6, plus 5566.52 gives ≈
        // -8465.1. Dividing by -1762 gives ≈ 4.8043, and times 134 that is about 643.77.
        return "\u739c\u9666" + String.format("%.2f", (-2711 * (8747.134328358208 / 1690) + 5566.522388059701) / -1762 * 134.0) + "\u9913\u55fb\u758b\u6c4a";
    }

    public String triple2()
    {
        return "\u8f24\u950b" + String.format("%.2f", (-2714 * (4342.373271889401 / 1440) + 873.6589861751152) / -2386 * 217.0) + "\u9862\u9a57\u9f37\u534f";
    }

    public String triple3()
    {
        return "\u9dff\u6dde" + String.format("%.2f", (-40 * (90.17106773823191 / 469) + 46.43628013777268) / 602 * 871.0) + "\u6277\u9645\u584a\u72dd";
    }

    public String conc1()
    {
        // 511.009... / 1034 ≈ 0.49421, times 951 ≈ 469.99.
        return "\u6721\u6d33\u914d" + String.format("%.2f", 511.00946372239747 / 1034 * 951.0) + "\u8c73\u4e67";
    }

    public String conc2()
    {
        return "\u4e80\u68ca\u767e" + String.format("%.2f", 402.70379146919436 / 1136 * 422.0) + "\u5776\u99ae";
    }

    public String conc3()
    {
        return "\u5922\u78df\u6711" + String.format("%.2f", 569.1420289855072 / 1131 * 345.0) + "\u8880\u7799";
    }

    public String conc4()
    {
        return "\u5af6\u9317\u8da8" + String.format("%.2f", 587.2928870292887 / 1734 * 956.0) + "\u8ea5\u6fc0";
    }

    public String conc5()
    {
        // 1185.52 / 807 ≈ 1.4690, times 25 ≈ 36.73.
        return "\u7c62\u932a\u971a" + String.format("%.2f", 1185.52 / 807 * 25.0) + "\u945d\u8ca7";
    }

    public String triple4()
    {
        return "\u889e\u81a1" + String.format("%.2f", (-6648 * (2227.594827586207 / 1027) + 2049.5689655172414) / -5697 * 116.0) + "\u5f62\u7b1d\u8117\u5ee7";
    }

    public String triple5()
    {
        return "\u96ae\u90a6" + String.format("%.2f", (842 * (1040.908344733242 / 1320) + 131.47058823529412) / 1057 * 731.0) + "\u5f64\u7fa6\u63b7\u9f4d";
    }

    public String days4()
    {
        // Zero is joined as the int 0.
        return "\u84b3\u7757" + 0 + "\u9399\u8bd2\u618f\u5943";
    }

    public String days5()
    {
        return "\u7fbb\u7b27" + 0 + "\u5369\u9c59\u591d\u6261";
    }

    public String days6()
    {
        return "\u4ed0\u7906" + 30 + "\u8915\u5422\u6190\u9c0c";
    }

    public String days7()
    {
        return "\u9809\u617d" + 0 + "\u5419\u7f1f\u672c\u4eda";
    }

    public String days8()
    {
        return "\u8bdf\u7ab6" + 0 + "\u6223\u9cdb\u733c\u7ab7";
    }

    public String days9()
    {
        return "\u8376\u590e" + 0 + "\u7c72\u9636\u6c10\u7e94";
    }

    public String table1()
    {
        // A StringBuilder keeps the cost linear in the final length, where repeated String + would
        // copy the growing text on each append.
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 142..750 (609 rows), and row i lists j = 142..i, so row sizes grow 1,
        // 2, ..., 609. The table holds 609 * 610 / 2 = 185745 entries.
        for (int i = 142; i <= 750; i++) {
            for (int j = 142; j <= i; j++) {
                // Each entry reads i*j=product followed by a space; the largest product, 750 * 750
                // = 562500, fits easily in an int.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends every row, including the last, so the table text ends with a newline
            // just before the suffix.
            sb.append("\n");
        }
        return "\u6ece\u71f6\u5b92" + sb.toString() + "\u8191\u5605";
    }

    public String table2()
    {
        return "\u78b1\u8c7d\u52d9" + "" + "\u8da5\u7247";
    }

    public String table3()
    {
        StringBuilder sb = new StringBuilder();
        // 483 rows (128..610) give 483 * 484 / 2 = 116886 entries; the largest product is 610 *
        // 610 = 372100.
        for (int i = 128; i <= 610; i++) {
            for (int j = 128; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u8a55\u8c16\u8c5f" + sb.toString() + "\u838f\u60ce";
    }

    public String animal1()
    {
        // Three ints separated by commas, each keeping its own sign.
        return "\u7b30\u516b" + 5950 + "," + 3143 + "," + -8184 + "\u85a2\u6419\u9b54\u8f55";
    }

    public String animal2()
    {
        return "\u6685\u5e0a" + 757 + "," + 1569 + "," + -1393 + "\u7a2b\u7248\u8aea\u625a";
    }

    public String animal3()
    {
        return "\u7a3d\u6bb1" + -129051 + "," + 5428 + "," + 124448 + "\u7977\u8f92\u88c3\u8977";
    }

    public String animal4()
    {
        return "\u62b2\u5de8" + 1102 + "," + -127 + "," + -294 + "\u9504\u529c\u5b8f\u8f4a";
    }

    public String animal5()
    {
        return "\u6f70\u807a" + -218 + "," + -151 + "," + 1354 + "\u9351\u85ba\u92f6\u55aa";
    }

    public String buckets1()
    {
        // Dividing by 444.0 keeps the fraction so Math.ceil can round up: 116651122 = 444 * 262727
        // + 334, so 262728 is printed. The cast back to int drops the .0.
        return "\u8443\u7166" + (int) Math.ceil(116651122 / 444.0) + "\u8f20\u98c5\u8976";
    }

    public String buckets2()
    {
        // 690166844 = 644 * 1071687 + 416, so the ceiling is 1071688.
        return "\u7c7a\u5aaf" + (int) Math.ceil(690166844 / 644.0) + "\u4ed6\u520b\u6ce6";
    }

    public String buckets3()
    {
        return "\u64f1\u6ffa" + (int) Math.ceil(83950939 / 961.0) + "\u512c\u95d3\u5774";
    }

    public String buckets4()
    {
        return "\u5c06\u8de8" + (int) Math.ceil(39705912 / 930.0) + "\u5c37\u9d9a\u9f04";
    }

    public String resistor1()
    {
        // 813 * 203 = 165039 leaves a remainder of 173, so 165212 / 813 ≈ 203.21.
        return "\u677c\u4ea1" + String.format("%.2f", (double) 165212 / 813) + "\u6254\u844d\u7d86";
    }

    public String resistor2()
    {
        return "\u752d\u5e1c" + String.format("%.2f", (double) 388104 / 1246) + "\u7683\u5d4e\u715f";
    }

    public String resistor3()
    {
        return "\u8fac\u5a88" + String.format("%.2f", (double) 499013 / 1446) + "\u6f70\u7b17\u4e62";
    }

    public String resistor4()
    {
        return "\u6611\u57a7" + String.format("%.2f", (double) 16720 / 278) + "\u5232\u6f0a\u8009";
    }

    public String resistor5()
    {
        return "\u8633\u8d06" + String.format("%.2f", (double) 275450 / 1137) + "\u5912\u69a5\u87e3";
    }

    public String area16()
    {
        // A negative int literal printed with its minus sign.
        return "\u78ec" + -1113825072 + "\u971b\u742d\u9d5a\u6036\u6493";
    }

    public String area17()
    {
        return "\u7266" + 256451873 + "\u53c0\u8892\u6a34\u8f33\u84d1";
    }

    public String area18()
    {
        return "\u957c" + -1842784064 + "\u99d7\u895c\u4fef\u8a21\u97f9";
    }

    public String density1()
    {
        // 571624.0 / 727 ≈ 786.278, times -233 ≈ -183202.7; plus 11094 gives ≈ -172108.7, and
        // divided by 25 that is about -6884.35.
        return "\u9484\u52b4\u93c9" + String.format("%.2f", (-233 * (571624.0 / 727) + 11094.0) / 25) + "\u7652\u7276";
    }

    public String density2()
    {
        return "\u9aaf\u5782\u5594" + String.format("%.2f", (163 * (399247.0 / 1083) + 27202.0) / 230) + "\u721f\u6d11";
    }

    public String density3()
    {
        return "\u7f97\u8af3\u85f2" + String.format("%.2f", (93 * (253854.0 / 1330) + 53328.0) / 357) + "\u9f82\u8f3d";
    }

    public String density4()
    {
        return "\u78e8\u713a\u6d0d" + String.format("%.2f", (-439 * (385430.0 / 1359) + 181566.0) / -46) + "\u5300\u82dd";
    }

    public String density5()
    {
        return "\u9937\u80bb\u6a02" + String.format("%.2f", (896 * (699884.0 / 1245) + 611658.0) / 1619) + "\u5ca6\u8bb9";
    }

    public String density6()
    {
        return "\u7ff7\u62d5\u830a" + String.format("%.2f", (-52380 * (551836.0 / 970) + 23517.0) / -51777) + "\u5b17\u7ffa";
    }

    public String density7()
    {
        return "\u5de3\u54b2\u875d" + String.format("%.2f", (-572 * (525229.0 / 646) + 76450.0) / -297) + "\u53da\u9cd7";
    }

    public String density8()
    {
        return "\u8a90\u5e56\u9854" + String.format("%.2f", (72 * (280393.0 / 479) + 588612.0) / 796) + "\u503a\u5b88";
    }

    public String density9()
    {
        return "\u75cc\u9cfc\u5c76" + String.format("%.2f", (883 * (766172.0 / 1119) + 416227.0) / 1562) + "\u6087\u4f72";
    }

    public String growth1()
    {
        // 2.0795^968 ≈ 6.2e307 is still a finite double, but multiplying by 541 passes the double
        // maximum (about 1.8e308). The product is Infinity and prints as Infinity.
        return "\u8488\u6aa4" + String.format("%.2f", Math.pow(2.0795228628230618, 968.0) * 541.0) + "\u4edc\u5da7\u61e5\u53d1";
    }

    public String growth2()
    {
        // 3.0427^788 is about 10^380, so Math.pow itself returns Infinity.
        return "\u7483\u56af" + String.format("%.2f", Math.pow(3.042713567839196, 788.0) * 305.0) + "\u734d\u706c\u58d8\u731c";
    }

    public String growth3()
    {
        // 1.03545^561 ≈ 3.1e8, and times 664 ≈ 2.0e11, printed in full with two decimals.
        return "\u8092\u905f" + String.format("%.2f", Math.pow(1.0354523227383863, 561.0) * 664.0) + "\u7788\u9ed9\u52aa\u729f";
    }

    public String growth4()
    {
        // 1.674^687 ≈ 10^154; times 931 it stays finite, so %.2f prints a number with about 157
        // integer digits.
        return "\u916f\u5169" + String.format("%.2f", Math.pow(1.6742424242424243, 687.0) * 931.0) + "\u8c99\u90a6\u5333\u7617";
    }

    public String opt1()
    {
        // The literal 724.0 makes the subtraction, and thus the product, double: 1982 * -86562 =
        // -171565884, shown as -171565884.00. The larger products in opt2..opt6 stay below 2^53 in
        // size, so as doubles they are exact whole numbers instead of wrapped ints.
        return "\u510d\u5c4e" + String.format("%.2f", (2706 - 724.0) * -86562) + "\u8287\u6134\u9084\u6f50";
    }

    public String opt2()
    {
        return "\u589d\u4e2f" + String.format("%.2f", (44774 - 381.0) * -62687) + "\u847e\u5aa7\u5fb8\u6900";
    }

    public String opt3()
    {
        return "\u70e1\u5dee" + String.format("%.2f", (297427 - 423.0) * -150120) + "\u7f91\u6700\u673c\u8b5e";
    }

    public String opt4()
    {
        return "\u5181\u67a4" + String.format("%.2f", (208426 - 62.0) * -792342) + "\u5231\u6659\u5ae0\u67c3";
    }

    public String opt5()
    {
        return "\u5551\u659b" + String.format("%.2f", (486424 - 830.0) * -715437) + "\u9887\u4f2b\u8510\u6fca";
    }

    public String opt6()
    {
        return "\u65dd\u9846" + String.format("%.2f", (338378 - 131.0) * -138983) + "\u61f9\u75b3\u8158\u8a62";
    }

    public String factors1()
    {
        String s = "";
        // 386 / 404 is int division and gives 0, so 404 <= 0 is false, the loop is skipped and s
        // stays empty.
        if (404 <= 386 / 404) {
            for (int i = 386; i % 404 == 818; i /= 404)
                s = s + "404 ";
        }
        return "\u7210\u7d20\u8b26" + s + "\u95e5\u6862";
    }

    public String factors2()
    {
        String s = "";
        // 615 / 625 is 0, so the block is skipped and the text ends with the literal 615.
        if (625 <= 615 / 625) {
            for (int i = 615; i % 625 == 627; i /= 625)
                s = s + "625 ";
        }
        return "\u5139\u90db\u8510" + s + "615" + "\u9820\u6f53";
    }

    public String factors3()
    {
        String s = "";
        if (735 <= 285 / 735) {
            for (int i = 285; i % 735 == 162; i /= 735)
                s = s + "735 ";
        }
        return "\u962e\u7bff\u89d0" + s + "\u680b\u5f9e";
    }

    public String factors4()
    {
        String s = "";
        if (267 <= 152 / 267) {
            for (int i = 152; i % 267 == 322; i /= 267)
                s = s + "267 ";
        }
        return "\u5694\u5a2e\u5cdc" + s + "\u54ba\u5c17";
    }

    public String factors5()
    {
        String s = "";
        if (402 <= 270 / 402) {
            for (int i = 270; i % 402 == 66; i /= 402)
                s = s + "402 ";
        }
        return "\u6b0f\u7440\u941f" + s + "\u8700\u855e";
    }

    public String factors6()
    {
        String s = "";
        // 895 / 45 = 19, and 45 <= 19 is false, so only the literal 895 follows the empty s.
        if (45 <= 895 / 45) {
            for (int i = 895; i % 45 == 854; i /= 45)
                s = s + "45 ";
        }
        return "\u696c\u4fa6\u832a" + s + "895" + "\u5722\u927d";
    }

    public String factors7()
    {
        String s = "";
        if (626 <= 119 / 626) {
            for (int i = 119; i % 626 == 559; i /= 626)
                s = s + "626 ";
        }
        return "\u7cce\u9aa6\u92c1" + s + "\u849e\u7a6c";
    }

    public String factors8()
    {
        String s = "";
        // 530 / 135 = 3, so the test fails and the literal 530 is appended alone.
        if (135 <= 530 / 135) {
            for (int i = 530; i % 135 == 257; i /= 135)
                s = s + "135 ";
        }
        return "\u5ecf\u92a8\u5f28" + s + "530" + "\u8781\u736b";
    }

    public String workPayment3()
    {
        double a = 824 / 451.0;
        // a = 824 / 451.0 ≈ 1.8271 and 1083 / 630.0 ≈ 1.7190, so the denominator is about 3.9382.
        // a's share is about 0.4639, and times 824 that is about 382.3.
        return "\u7f31\u83ae" + String.format("%.2f", a / (0.3920940170940171 + a + 1083 / 630.0) * 824) + "\u9a55\u8321\u5f65";
    }

    public String pages1()
    {
        return "\u793f\u8d09" + 300306660 + "\u64c7\u4f75\u54a6\u7edc";
    }

    public String pages2()
    {
        return "\u7ce5\u8609" + 291178688 + "\u8e4f\u72cc\u6bf4\u9e44";
    }

    public String poolFill6()
    {
        return "\u6f41\u54c2" + String.format("%.2f", 1.0) + "\u524f\u9566\u67a0";
    }

    public String workPayment4()
    {
        // a = 2.5 exactly and 573 / 966.0 ≈ 0.5932, so the denominator is about 4.0682. The share
        // is about 0.6145, and times 88 that is about 54.08.
        double a = 920 / 368.0;
        return "\u5658\u5e06" + String.format("%.2f", a / (0.975 + a + 573 / 966.0) * 88) + "\u81d0\u6d32\u5fe6";
    }

    public String mix7()
    {
        // 1.0 / 1058 keeps the reciprocal fractional (≈ 0.000945). Adding 0.0017241... gives ≈
        // 0.0026693, whose reciprocal is about 374.63. For positive inputs, the reciprocal of a
        // sum of reciprocals is below each single value, here 1058 and about 580.
        return "\u7b8e\u8df5\u9c11" + String.format("%.2f", 1.0 / (1.0 / 1058 + 0.0017241379310344827)) + "\u6da3\u7ab9";
    }

    public String mix8()
    {
        return "\u9c46\u6cd7\u6e8e" + String.format("%.2f", 1.0 / (1.0 / 1003 + 0.0012484394506866417)) + "\u9c5e\u5889";
    }

    public String mix9()
    {
        return "\u5cf9\u58df\u79c9" + String.format("%.2f", 1.0 / (1.0 / 1039 + 0.006993006993006993)) + "\u9157\u61a9";
    }

    public String mix10()
    {
        return "\u7d1b\u9581\u6efa" + String.format("%.2f", 1.0 / (1.0 / 1378 + 0.0013477088948787063)) + "\u7f64\u6b66";
    }

    public String mix11()
    {
        return "\u8675\u5187\u59f7" + String.format("%.2f", 1.0 / (1.0 / 566 + 0.0010638297872340426)) + "\u70f6\u752c";
    }

    public String mix12()
    {
        return "\u9c20\u6850\u8301" + String.format("%.2f", 1.0 / (1.0 / 1492 + 0.002197802197802198)) + "\u7e46\u8ab6";
    }

    public String count22()
    {
        // A negative int literal, joined with its minus sign.
        return "\u95b7\u7492" + -751 + "\u8125\u8662\u93fc";
    }

    public String count23()
    {
        return "\u6f32\u7be0" + 0 + "\u7b5c\u569f\u4e6b";
    }

    public String count24()
    {
        return "\u63eb\u772a" + -85 + "\u5726\u5487\u6e10";
    }

    public String count25()
    {
        return "\u7b27\u91f6" + -503 + "\u8662\u97c7\u966f";
    }

    public String count26()
    {
        return "\u95cc\u9347" + -293 + "\u7d97\u8054\u8881";
    }

    public String sim1()
    {
        double t = 84;
        // 244 passes. The first gives 84 * 41.39 + 423 ≈ 3899.9, below 5000, so nothing is
        // subtracted. The second gives ≈ 161849, over 5000, which drops by 100 to ≈ 161749.
        for (int i = 625; i < 869; i++) {
            t = t * 41.39220462850183 + 423;
            // Subtracting 100 is tiny next to the multiplication, so t still overflows to Infinity
            // after enough passes, and Infinity - 100 stays Infinity.
            if (t > 5000)
                t -= 100;
        }
        return "\u916d\u6609" + String.format("%.2f", t) + "\u7a0f\u78f8\u6d63\u95a0";
    }

    public String sim2()
    {
        double t = 710;
        // 130 passes of multiplying by about 285 give roughly 10^319, so t is Infinity.
        for (int i = 511; i < 641; i++) {
            t = t * 285.1588785046729 + 475;
            if (t > 5000)
                t -= 100;
        }
        return "\u687b\u507d" + String.format("%.2f", t) + "\u6b1a\u8ad3\u76ff\u9e3e";
    }

    public String sim3()
    {
        double t = 528;
        // 545 passes of multiplying by about 488 also end in Infinity.
        for (int i = 411; i < 956; i++) {
            t = t * 488.38655462184875 + 937;
            if (t > 5000)
                t -= 100;
        }
        return "\u7c89\u5b89" + String.format("%.2f", t) + "\u7819\u7645\u79d4\u5658";
    }

    public String sim4()
    {
        double t = 681;
        // Only 76 passes: 907^76 ≈ 10^225, so t stays finite (around 10^228), and %.2f prints
        // every integer digit.
        for (int i = 885; i < 961; i++) {
            t = t * 907.0334987593052 + 696;
            if (t > 5000)
                t -= 100;
        }
        return "\u783f\u502b" + String.format("%.2f", t) + "\u62e5\u8d1e\u75d1\u5b83";
    }

    public String dist1()
    {
        // 293266 / 494.0 ≈ 593.66; the .0 keeps the division fractional.
        return "\u77b1\u9e0c\u52a8" + String.format("%.2f", 293266 / 494.0) + "\u5308\u927c";
    }

    public String dist2()
    {
        return "\u9bbe\u5d82\u56ce" + String.format("%.2f", 9396 / 311.0) + "\u9351\u7338";
    }

    public String dist3()
    {
        return "\u8543\u6397\u6138" + String.format("%.2f", 80512 / 770.0) + "\u62ae\u5865";
    }

    public String dist4()
    {
        return "\u5e35\u64d5\u9c0c" + String.format("%.2f", 586788 / 63.0) + "\u650d\u5b42";
    }

    public String dist5()
    {
        return "\u9e17\u6143\u7d78" + String.format("%.2f", 61952 / 917.0) + "\u8ab1\u6dd2";
    }

    public String mixSum1()
    {
        // 976^215 is about 10^643, so Math.pow returns Infinity and the whole expression prints as
        // Infinity.
        return "\u8fef\u6193" + String.format("%.2f", -3658369 + (Math.pow(976.0, 215.0) - 202.0) * 674.0 / 774.0) + "\u8566\u5b86\u8e43\u5820";
    }

    public String mixSum2()
    {
        // 192^74 ≈ 9e168 is finite, and times 476 / -146 it becomes about -3.0e169. The -584752
        // and -338 are far below the precision at that size and change nothing visible; %.2f
        // prints all of the roughly 170 digits.
        return "\u72a8\u5ff0" + String.format("%.2f", -584752 + (Math.pow(192.0, 74.0) - 338.0) * 476.0 / -146.0) + "\u6fcb\u7cbf\u8159\u8a70";
    }

    public String mixSum3()
    {
        // 675^812 overflows to Infinity in Math.pow.
        return "\u54e5\u7786" + String.format("%.2f", -1219824 + (Math.pow(675.0, 812.0) - 527.0) * 107.0 / 148.0) + "\u67c2\u77c9\u5aa0\u9902";
    }

    public String mixSum4()
    {
        // 190^821 is Infinity; times 201 and divided by -648 it becomes -Infinity, which prints
        // with its sign.
        return "\u83ed\u54df" + String.format("%.2f", -45865979 + (Math.pow(190.0, 821.0) - 838.0) * 201.0 / -648.0) + "\u7184\u6b00\u7b76\u98b1";
    }

    public String mixSum5()
    {
        // 979^219 is about 10^655, so the result is Infinity.
        return "\u9070\u5f93" + String.format("%.2f", -65966554 + (Math.pow(979.0, 219.0) - 838.0) * 479.0 / 141.0) + "\u8160\u9920\u581d\u4f8d";
    }

    public String height6()
    {
        // A fixed decimal, printed as 46.92.
        return "\u870d\u718a" + String.format("%.2f", 46.92028985507246) + "\u4ea1\u8c28\u7989\u7e9e";
    }

    public String height7()
    {
        return "\u7cc7\u8043" + String.format("%.2f", 1103.186274509804) + "\u7de5\u5c74\u7f70\u9278";
    }

    public String height8()
    {
        return "\u54ba\u78d4" + String.format("%.2f", 85.92753623188406) + "\u5f17\u92e7\u7387\u7a3f";
    }

    public String height9()
    {
        return "\u5f19\u5c5f" + String.format("%.2f", 6819.111111111111) + "\u4e15\u5662\u9bc7\u9cf9";
    }

    public String height10()
    {
        return "\u5dc4\u6d38" + String.format("%.2f", 96.4131994261119) + "\u588e\u5a94\u8c0d\u5a74";
    }

    public String volume18()
    {
        // 1.0 prints as 1.00.
        return "\u8663\u7c9d\u9015" + String.format("%.2f", 1.0) + "\u67c1\u7571";
    }

    public String volume19()
    {
        return "\u5210\u766b\u9e09" + String.format("%.2f", 1.0) + "\u6485\u5031";
    }

    public String volume20()
    {
        return "\u99e2\u600a\u69f4" + String.format("%.2f", 1.0) + "\u87c4\u804a";
    }

    public String volume21()
    {
        return "\u92d8\u8e8d\u71ea" + String.format("%.2f", 1.0) + "\u697e\u9de9";
    }

    public String volume22()
    {
        return "\u5bac\u8be6\u8e5e" + String.format("%.2f", 1.0) + "\u728c\u95d3";
    }

    public String gold1()
    {
        // The nested max picks the largest of three ints, 819, and (double) makes the division
        // floating: 819 / 1399 ≈ 0.5854, times 648 ≈ 379.35.
        return "\u5c8c\u5bbf" + String.format("%.2f", (double) Math.max(298, Math.max(819, 282)) / 1399 * 648.0) + "\u5fec\u890f\u5260\u8c49";
    }

    public String gold2()
    {
        // The largest value is 945, so 945 / 1520 * 705 ≈ 438.31.
        return "\u67c0\u6f64" + String.format("%.2f", (double) Math.max(0, Math.max(945, 575)) / 1520 * 705.0) + "\u623c\u6d9f\u8025\u5352";
    }

    public String gold3()
    {
        return "\u81ff\u8774" + String.format("%.2f", (double) Math.max(632, Math.max(324, 29)) / 985 * 500.0) + "\u6696\u5694\u6e01\u6f8d";
    }

    public String gold4()
    {
        return "\u55da\u76c4" + String.format("%.2f", (double) Math.max(556, Math.max(812, 51)) / 1419 * 202.0) + "\u704d\u8d0e\u74e6\u554a";
    }

    public String gold5()
    {
        return "\u5b1a\u5f73" + String.format("%.2f", (double) Math.max(317, Math.max(5, 869)) / 1191 * 47.0) + "\u84bc\u7ad5\u77e9\u5e76";
    }

    public String interest1()
    {
        // A fixed decimal, rounded to 412889.87.
        return "\u728c\u7aec\u7d36" + String.format("%.2f", 412889.87323943665) + "\u93f4\u50e5";
    }

    public String interest2()
    {
        return "\u9d3f\u6af2\u7db5" + String.format("%.2f", 79038.44269190326) + "\u99e8\u60c2";
    }

    public String interest3()
    {
        return "\u624c\u9ca8\u9233" + String.format("%.2f", 772497.6906474819) + "\u9dff\u82c9";
    }

    public String array1()
    {
        // New int arrays are zero-filled, so indices 0..479 stay 0 and appear as zeros in the
        // output.
        int[] a = new int[965];
        // Indices 480..964 receive random ints in 0..99.
        for (int i = 480; i < 965; i++)
            a[i] = (int) (Math.random() * 100);
        // The inner bound 964 - i shrinks as i grows. For i = 480 it lets j run 480..483, then
        // 480..482, 480..481 and 480, and from i = 484 on it admits no j. Those four passes form a
        // complete bubble sort of cells 480..484, so only those five end up ascending; the rest
        // keep their draw order.
        for (int i = 480; i < 964; i++) {
            for (int j = 480; j < 964 - i; j++) {
                // The swap happens only when the left value is strictly greater, so equal
                // neighbours keep their order.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString renders all 965 cells as [x, y, ...].
        return "\u4e3d\u563b" + Arrays.toString(a) + "\u8df6\u533b\u8349\u7f88";
    }

    public String array2()
    {
        int[] a = new int[451];
        for (int i = 152; i < 451; i++)
            a[i] = (int) (Math.random() * 100);
        // Passes run while 450 - i exceeds 152, that is for i = 152..297. Together they
        // bubble-sort cells 152..298 ascending; cells 299..450 keep their random order and 0..151
        // stay 0.
        for (int i = 152; i < 450; i++) {
            for (int j = 152; j < 450 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u9035\u8d2a" + Arrays.toString(a) + "\u5ff7\u7fa7\u8f0e\u8282";
    }

    public String array3()
    {
        // A fresh int[22] holds only zeros, so the text lists 22 zeros in Arrays.toString form.
        return "\u50a4\u629a" + Arrays.toString(new int[22]) + "\u5d57\u8d16\u8229\u6e87";
    }

    public String array4()
    {
        int[] a = new int[807];
        for (int i = 550; i < 807; i++)
            a[i] = (int) (Math.random() * 100);
        // Here 806 - i is at most 256, below the start index 550, so the inner loop never runs and
        // the filled part is printed in draw order.
        for (int i = 550; i < 806; i++) {
            for (int j = 550; j < 806 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u5d0c\u77ee" + Arrays.toString(a) + "\u632b\u939c\u6eb7\u4fd1";
    }

    public String array5()
    {
        int[] a = new int[465];
        for (int i = 105; i < 465; i++)
            a[i] = (int) (Math.random() * 100);
        // Passes continue while 464 - i exceeds 105, which bubble-sorts cells 105..359 ascending;
        // cells 360..464 stay in draw order.
        for (int i = 105; i < 464; i++) {
            for (int j = 105; j < 464 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u6f27\u79b5" + Arrays.toString(a) + "\u9264\u9e89\u58c9\u9f47";
    }

    public String array6()
    {
        return "\u6f67\u6688" + Arrays.toString(new int[598]) + "\u64cd\u9a2d\u5460\u9a12";
    }

    public String time10()
    {
        return "\u57a0\u57e9" + String.format("%.2f", 80.0 / 968) + "\u8096\u5e50\u9f40\u76b9";
    }

    public String time11()
    {
        return "\u8280\u8e36" + String.format("%.2f", 742.0 / 48) + "\u73fd\u5cbb\u748c\u7cd6";
    }

    public String time12()
    {
        return "\u54d4\u6b06" + String.format("%.2f", 831.0 / 572) + "\u7757\u78a6\u83af\u9390";
    }

    public String time13()
    {
        return "\u84f1\u6faf" + String.format("%.2f", 468.0 / 1605) + "\u8649\u8e59\u551d\u85c1";
    }

    public String time14()
    {
        return "\u9870\u84c0" + String.format("%.2f", 325.0 / 605) + "\u6e62\u6738\u6830\u8bce";
    }

    public String time15()
    {
        return "\u4fdf\u8945" + String.format("%.2f", 699.0 / 1112) + "\u6ceb\u9442\u62fc\u91df";
    }

    public String time16()
    {
        return "\u940b\u90bb" + String.format("%.2f", 481.0 / 967) + "\u5da1\u57ed\u887a\u66e9";
    }

    public String time17()
    {
        return "\u6fe5\u7fb2" + String.format("%.2f", 748.0 / 865) + "\u6f6c\u9438\u96c5\u8ac5";
    }

    public String fill9()
    {
        return "\u61f0\u9245\u6f55" + String.format("%.2f", (double) -630 / -24) + "\u94b0\u4fc6";
    }

    public String fill10()
    {
        return "\u7e56\u52d2\u5c16" + String.format("%.2f", (double) -165 / 125) + "\u6985\u51c5";
    }

    public String fill11()
    {
        return "\u7816\u9ec0\u61b3" + String.format("%.2f", (double) -647 / -606) + "\u982d\u545b";
    }

    public String fill12()
    {
        return "\u8c5a\u991a\u7817" + String.format("%.2f", (double) -598 / -118) + "\u502f\u6a58";
    }

    public String fill13()
    {
        return "\u7aa8\u9106\u9eaf" + String.format("%.2f", (double) -8 / -761) + "\u7902\u8be1";
    }

    public String fill14()
    {
        return "\u9b18\u55e8\u5579" + String.format("%.2f", (double) 906 / -34) + "\u798f\u784e";
    }

    public String fill15()
    {
        return "\u8459\u72ed\u60f9" + String.format("%.2f", (double) 510 / 108) + "\u73e7\u75ae";
    }

    public String income1()
    {
        return "\u8929\u993f" + String.format("%.2f", 2304.5) + "\u7f56\u7cb3\u51c3\u7054";
    }

    public String fare1()
    {
        return "\u983c\u8afc" + String.format("%.2f", 497.0) + "\u8165\u6e5f\u5730";
    }

    public String fare2()
    {
        return "\u9f37\u6a70" + String.format("%.2f", 33143.0) + "\u6f21\u901f\u8089";
    }

    public String fare3()
    {
        return "\u56f4\u8c58" + String.format("%.2f", 348277.0) + "\u5281\u84c5\u81c1";
    }

    public String fare4()
    {
        return "\u9a64\u5d94" + String.format("%.2f", 169860.0) + "\u9e36\u8078\u74b3";
    }

    public String fare5()
    {
        return "\u8f55\u5087" + String.format("%.2f", 22889.0) + "\u92da\u9833\u4e8e";
    }

    public String income2()
    {
        return "\u8f0b\u7e81" + String.format("%.2f", 169.26) + "\u7980\u87a5\u6052\u778b";
    }

    public String income3()
    {
        return "\u6435\u8fc3" + String.format("%.2f", 299.52) + "\u8b93\u8eca\u7543\u8599";
    }

    public String income4()
    {
        return "\u5e98\u550f" + String.format("%.2f", 13.98) + "\u5727\u98a8\u65cd\u6b7a";
    }

    public String income5()
    {
        return "\u7035\u673b" + String.format("%.2f", 5306.63) + "\u9077\u9536\u5dbf\u69ef";
    }

    public String income6()
    {
        return "\u666a\u789b" + String.format("%.2f", 165692.20323325635) + "\u57ef\u8470\u58eb\u7975";
    }

    public String income7()
    {
        return "\u906e\u5d9b" + String.format("%.2f", 275703.21428571426) + "\u7137\u4f74\u5011\u7f91";
    }

    public String income8()
    {
        return "\u7e2b\u575f" + String.format("%.2f", 392047.7987421384) + "\u62c2\u7a43\u8ae4\u7ef6";
    }

    public String income9()
    {
        return "\u7e62\u6789" + String.format("%.2f", 100131.39931740615) + "\u6eda\u6654\u6abe\u7416";
    }

    public String income10()
    {
        return "\u6634\u68aa" + String.format("%.2f", 3.8030689291338585E06) + "\u561b\u5323\u51c1\u51f2";
    }

    public String income11()
    {
        return "\u8668\u98ab" + String.format("%.2f", 1.46759361849711E06) + "\u7a4a\u92db\u77cf\u92a6";
    }

    public String count27()
    {
        return "\u932e\u8edf" + Math.max((int) Math.ceil(1.8668171557562077) * (int) Math.ceil(1.072234762979684),
                (int) Math.ceil(392825 / 196249.0)) + "\u60bc\u9931\u88e7";
    }

    public String count28()
    {
        return "\u8183\u7c41" + Math.max((int) Math.ceil(0.22323462414578588) * (int) Math.ceil(0.8302961275626424),
                (int) Math.ceil(142884 / 770884.0)) + "\u86fd\u71ba\u99b7";
    }

    public String count29()
    {
        return "\u59b4\u514f" + Math.max((int) Math.ceil(0.10230179028132992) * (int) Math.ceil(0.10485933503836317),
                (int) Math.ceil(1640 / 152881.0)) + "\u6338\u90f4\u71b2";
    }

    public String count30()
    {
        return "\u6b94\u78e8" + Math.max((int) Math.ceil(3.4615384615384617) * (int) Math.ceil(59.23076923076923),
                (int) Math.ceil(34650 / 169.0)) + "\u72ed\u549e\u4fa7";
    }

    public String count31()
    {
        return "\u59bc\u8f1a" + Math.max((int) Math.ceil(0.1111111111111111) * (int) Math.ceil(1.011866235167206),
                (int) Math.ceil(96614 / 859329.0)) + "\u952a\u5ee2\u644c";
    }

    public String type1()
    {
        return "\u96b7\u58d5\u8e98" + "scalene" + "\u6678\u72ca";
    }

    public String type2()
    {
        return "\u602a\u59fa\u902d" + "scalene" + "\u87d0\u9498";
    }

    public String type3()
    {
        return "\u8790\u85f5\u9c57" + "scalene" + "\u6929\u6b33";
    }

    public String type4()
    {
        return "\u9f9a\u535d\u51c1" + "not a triangle" + "\u8dcf\u845b";
    }

    public String type5()
    {
        return "\u5238\u6c58\u70cc" + "scalene" + "\u5042\u76eb";
    }

    public String type6()
    {
        return "\u9f35\u5da5\u9430" + "not a triangle" + "\u7acb\u7312";
    }

    public String mean1()
    {
        int[] a = new int[769];
        // sum starts at 175 rather than 0, and that start value stays in the total.
        int sum = 175;
        for (int i = 175; i < 769; i++) {
            // Values fall in 966..1955. 594 of them sum to at most about 1.16 million, well within
            // int range.
            a[i] = (int) (Math.random() * 990) + 966;
            sum += a[i];
        }
        // max and min both start from a[175], the first filled cell.
        int max = a[175];
        int min = max;
        // The scan starts at 312, so cells 176..311 count toward sum but are not compared.
        for (int i = 312; i < 769; i++) {
            if (a[i] > max)
                max = a[i];
            if (a[i] < min)
                min = a[i];
        }
        // Dividing by 767.0 keeps the result fractional; max and min are taken out of the total
        // before dividing.
        return "\u7f50\u99de\u7bbe" + String.format("%.2f", (sum - max - min) / 767.0) + "\u7e2f";
    }

    public String mean2()
    {
        int[] a = new int[554];
        int sum = 96;
        for (int i = 96; i < 554; i++) {
            // Values fall in 986..1497 and fill cells 96..553; the scan below starts at 281.
            a[i] = (int) (Math.random() * 512) + 986;
            sum += a[i];
        }
        int max = a[96];
        int min = max;
        for (int i = 281; i < 554; i++) {
            if (a[i] > max)
                max = a[i];
            if (a[i] < min)
                min = a[i];
        }
        return "\u9415\u7c58\u5e78" + String.format("%.2f", (sum - max - min) / 552.0) + "\u7e06";
    }

    public String mean3()
    {
        int[] a = new int[397];
        int sum = 340;
        for (int i = 340; i < 397; i++) {
            a[i] = (int) (Math.random() * 84) + 40;
            sum += a[i];
        }
        int max = a[340];
        int min = max;
        // The scan starts at 193, before the filled range 340..396. Cells 193..339 still hold 0
        // and filled values are at least 40, so min ends at 0.
        for (int i = 193; i < 397; i++) {
            if (a[i] > max)
                max = a[i];
            if (a[i] < min)
                min = a[i];
        }
        return "\u4f08\u5cc5\u8248" + String.format("%.2f", (sum - max - min) / 395.0) + "\u4f76";
    }

    public String mean4()
    {
        int[] a = new int[746];
        int sum = 470;
        for (int i = 470; i < 746; i++) {
            a[i] = (int) (Math.random() * 229) + 84;
            sum += a[i];
        }
        int max = a[470];
        int min = max;
        // Here the scan covers exactly the filled cells 470..745, whose values fall in 84..312.
        for (int i = 470; i < 746; i++) {
            if (a[i] > max)
                max = a[i];
            if (a[i] < min)
                min = a[i];
        }
        return "\u7235\u8c67\u7069" + String.format("%.2f", (sum - max - min) / 744.0) + "\u76c7";
    }

    public String mean5()
    {
        int[] a = new int[138];
        int sum = 737;
        // index 79 is where the scan below starts
        int max = a[79];
        int min = max;
        for (int i = 79; i < 138; i++) {
            if (a[i] > max)
                max = a[i];
            if (a[i] < min)
                min = a[i];
        }
        // No cell is ever filled, so max and min are both 0 and the result is 737 / 136.0 ≈ 5.42.
        return "\u7461\u76f3\u641d" + String.format("%.2f", (sum - max - min) / 136.0) + "\u5277";
    }

    public String compound5()
    {
        double t = 68;
        for (int i = 332; i < 998; i++) {
            // The factor grows with i, from 710 / 684 + 2 ≈ 3.04 at i = 332 to 2040 / 684 + 2 ≈
            // 4.98 at i = 997. 666 factors of at least 3 exceed the double range, so t becomes
            // Infinity.
            t *= (i * 2 + 46) / 684.0 + 2;
        }
        return "\u7b54\u8259" + String.format("%.2f", t) + "\u6412\u9018\u625e\u6f9e";
    }

    public String compound6()
    {
        // A whole-valued double, printed as 142.00.
        return "\u5d92\u6186" + String.format("%.2f", 142.0) + "\u5166\u53b3\u579d\u73c1";
    }

    public String compound7()
    {
        return "\u9c00\u6fbe" + String.format("%.2f", 968.0) + "\u8e73\u80ae\u9d95\u5a0a";
    }

    public String compound8()
    {
        return "\u5196\u8b38" + String.format("%.2f", 960.0) + "\u8d4f\u677b\u7bc7\u73ef";
    }

    public String compound9()
    {
        return "\u6eba\u6536" + String.format("%.2f", 542.0) + "\u9a2a\u9515\u5166\u9e98";
    }

    public String compound10()
    {
        return "\u843f\u5369" + String.format("%.2f", 744.0) + "\u5260\u79d8\u91d8\u8c23";
    }

    public String compound11()
    {
        return "\u6933\u8f9f" + String.format("%.2f", 735.0) + "\u83ae\u7d8d\u7500\u6758";
    }

    public String switch1()
    {
        return "\u8fd0\u6795" + String.format("%.2f", 1.0) + "\u5faf\u7eef\u5b81\u9482";
    }

    public String switch2()
    {
        return "\u68b6\u8a57" + String.format("%.2f", 1.0) + "\u6a72\u983e\u567d\u5ee6";
    }

    public String divide1()
    {
        // Three decimals, each rounded on its own and joined by commas: 55.98, 217.93 and 61.09.
        return "\u82a6\u9780\u8bf3" + String.format("%.2f", 55.979926816836375) + ","
                + String.format("%.2f", 217.9311569567072) + ","
                + String.format("%.2f", 61.08891622645639) + "\u7e9f\u7e38";
    }

    public String divide2()
    {
        return "\u6911\u549f\u8a6d" + String.format("%.2f", 122.36485736611439) + ","
                + String.format("%.2f", 73.47120709375673) + ","
                + String.format("%.2f", 116.16393554012889) + "\u7cbf\u5544";
    }

    public String divide3()
    {
        return "\u50b3\u5620\u67e2" + String.format("%.2f", 282.3934154610865) + ","
                + String.format("%.2f", 387.4437660126107) + ","
                + String.format("%.2f", 239.16281852630289) + "\u72d8\u6a6c";
    }

    public String bill6()
    {
        return "\u80fc\u9276" + String.format("%.2f", 56398.0) + "\u837c\u8c49\u8c5d";
    }

    public String bill7()
    {
        return "\u721e\u811b" + String.format("%.2f", 616541.0) + "\u6e93\u62cd\u5c72";
    }

    public String bill8()
    {
        return "\u5c6d\u9ab7" + String.format("%.2f", 339085.0) + "\u875a\u6564\u4e6f";
    }

    public String bill9()
    {
        return "\u676e\u8cfa" + String.format("%.2f", 15990.0) + "\u80f7\u80c9\u5760";
    }

    public String bill10()
    {
        return "\u70d8\u8a54" + String.format("%.2f", 361838.0) + "\u7adf\u70f6\u929a";
    }

    public String bill11()
    {
        return "\u8891\u5b0a" + String.format("%.2f", 85488.0) + "\u4f27\u768d\u846b";
    }

    public String rotate1()
    {
        // 0.0492... rounds to 0.05.
        return "\u8bd2\u8894\u7639" + String.format("%.2f", 0.04927211646136618) + "\u7451";
    }

    public String rotate2()
    {
        return "\u7ff8\u57ba\u59c0" + String.format("%.2f", 23.880174512987015) + "\u8ed1";
    }

    public String rotate3()
    {
        return "\u6437\u9f42\u5aa5" + String.format("%.2f", 0.39431781178769126) + "\u8091";
    }

    public String rotate4()
    {
        return "\u64bd\u8fc2\u8ff9" + String.format("%.2f", 2.2918467583497057) + "\u62e6";
    }

    public String rotate5()
    {
        return "\u82d6\u9263\u823e" + String.format("%.2f", 2.956311835352627) + "\u634c";
    }

    public String rotate6()
    {
        return "\u9b88\u98ee\u889f" + String.format("%.2f", 402.36538461538464) + "\u8bcb";
    }

    public String flight1()
    {
        // Math.abs leaves the positive value as is, giving 0.31.
        return "\u86bf\u80e8\u5d25" + String.format("%.2f", Math.abs(0.30713770171639865)) + "\u6380\u7dd8";
    }

    public String flight2()
    {
        // Math.abs removes the sign, so -3.0097... prints as 3.01.
        return "\u561d\u61fd\u9922" + String.format("%.2f", Math.abs(-3.0097057687355138)) + "\u7303\u7bd7";
    }

    public String flight3()
    {
        return "\u6406\u82e6\u6b1a" + String.format("%.2f", Math.abs(3.734371805879227)) + "\u7155\u6b54";
    }

    public String mixtureConcentration8()
    {
        // a = 217, so b = 263 and f = 217 * 94 / 100 = 203.98.
        double a = Math.min(460.0, 217.0);
        double b = 46 + a;
        // b - 1 = 262 exceeds 135, so c = 135.
        double c = Math.min(135.0, b - 1);
        double d = 800 + c;
        // d = 935, so d - 1 = 934 exceeds 864 and e = 864.
        double e = Math.min(864.0, d - 1);
        double f = a * 94 / 100;

        // The denominator is 218 - 217 + 864 = 865, and the result before the % sign is about
        // 268.2.
        return "\u9afb\u80e6" + String.format("%.2f", (204.92 - f + (2288.0 + c * ((227.7 + f) / b)) / d * e) / (218 - a + e) * 100) + "%\u85e0\u87a5\u8545";
    }

    public String year5()
    {
        // The middle is a single fixed character, so the result is three literal pieces joined
        // with no computation.
        return "\u576e\u7b79" + "\u892c" + "\u567b\u8ca0\u71bb\u9996";
    }

    public String year6()
    {
        return "\u8fcf\u513d" + "\u814a" + "\u5aa3\u70da\u6f53\u5658";
    }

    public String year7()
    {
        return "\u880c\u9327" + "\u9f99" + "\u6561\u5823\u7fc9\u907d";
    }

    public String year8()
    {
        return "\u92eb\u8264" + "\u822b" + "\u8d4d\u5e95\u589c\u62fd";
    }

    public String year9()
    {
        return "\u9578\u6504" + "\u87d7" + "\u89e5\u6fdb\u590a\u84aa";
    }

    public String year10()
    {
        return "\u8edd\u581b" + "\u5667" + "\u89c4\u4f6c\u89d8\u5e44";
    }

    public String year11()
    {
        return "\u9d1d\u519c" + "\u563f" + "\u61d5\u64e1\u5c26\u6116";
    }

    public String year12()
    {
        return "\u90fd\u660c" + "\u72d7" + "\u7cef\u82f4\u9c0e\u813c";
    }

    public String year13()
    {
        return "\u746a\u5229" + "\u5e3f" + "\u7a7a\u90f9\u9f54\u6e6e";
    }

    public String year14()
    {
        return "\u7d1b\u5fd8" + "\u725b" + "\u8360\u98fe\u5373\u7e95";
    }

    public String year15()
    {
        return "\u762c\u7ae2" + "\u7f8a" + "\u60f2\u5db2\u5710\u577f";
    }
}

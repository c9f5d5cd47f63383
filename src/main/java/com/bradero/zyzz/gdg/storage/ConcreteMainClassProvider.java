/*
 * Builds labelled result strings: each public method derives one value, such as a quotient, a
 * looped product, a clamped count, a fixed word or a zero-filled array, and returns it between two
 * constant Unicode literals. The class keeps no fields and no method calls another, so calls need
 * no order and do not affect one another. Most values come from literal constants and repeat on
 * every call. The coin-toss methods that draw from Math.random vary from call to call, and several
 * loops end in wrapped int values or a printed Infinity. Decimals go through String.format, which
 * rounds half-up and uses the default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private and without fields; the public no-argument constructor does nothing, so one
 * instance can serve all callers.
 */
class ConcreteMainClassProvider {
    public ConcreteMainClassProvider() {}

    public String ageMultiple739() {
        // 739.0 / 693.0 is about 1.0664, which %.2f rounds to 1.07. The .0 on the operands keeps
        // the division in double so the fraction survives.
        return "\u6d27" + String.format("%.2f", 739.0 / 693.0) + "\u5125\u92fc\u7e25\u95f1";
    }

    public String ageMultiple458() {
        return "\u8b4f" + String.format("%.2f", 458.0 / 502.0) + "\u67b6\u781f\u51cd\u76a7";
    }

    public String ageMultiple1875() {
        return "\u6bd2" + String.format("%.2f", 1875.0 / 1391.0) + "\u785e\u5bc8\u5419\u7a74";
    }

    public String agePast466008() {
        // Both operands are negative, so the quotient is positive: 466008 / 1874 is about 248.67,
        // and that is what is printed.
        return "\u684e\u767f\u6b05" + String.format("%.2f", (-466008.0) / (-1874.0)) + "\u75f6";
    }

    public String agePast52625() {
        // Only the divisor is negative, so the result is about -106.31 and the minus sign appears
        // ahead of the digits.
        return "\u8602\u7c42\u8914" + String.format("%.2f", 52625.0 / (-495.0)) + "\u571a";
    }

    public String ageMultiple1833() {
        return "\u5a82" + String.format("%.2f", 1833.0 / 1477.0) + "\u74d9\u8ca2\u5f68\u6129";
    }

    public String ageMultiple1049() {
        return "\u8c19" + String.format("%.2f", 1049.0 / 986.0) + "\u7830\u98e8\u944c\u9958";
    }

    public String alloyWeight74() {
        // The value is a precomputed literal rather than an expression; formatting only cuts it to
        // two decimals, so 74.17218... prints as 74.17.
        return "\u5724\u8e95" + String.format("%.2f", 74.17218543046359) + "\u9438\u6b48\u63a6";
    }

    public String alloyWeight764() {
        return "\u980f\u852f" + String.format("%.2f", 764.7204968944098) + "\u7d3f\u5bf6\u7f08";
    }

    public String alloyWeight7307() {
        // A negative literal keeps its sign under %.2f: -7307.5348... prints as -7307.53.
        return "\u7508\u836c" + String.format("%.2f", -7307.534883720929) + "\u55c5\u9906\u5cd2";
    }

    public String alternateWork856() {
        // The cast truncates toward zero, so c is 32. Then p = 856 - 32 * 26.0571 is about 22.17,
        // and t starts at 32 * 731 = 23392, computed in int before being widened to double.
        int c = (int) 32.85087719298246;
        double p = 856.0 - c * 26.057142857142857;
        double t = c * 731;
        // With p near 22.17 this test fails, both nested branches are skipped, and the method
        // prints 23392.00.
        if (p > 251.0) {
            if (p <= 24.457142857142856) {
                t += 856.0;
            } else {
                t += (p - 24.457142857142856) / 1.6 + 856.0;
            }
        }
        return "\u7cb6\u872f\u8cb2" + String.format("%.2f", t) + "\u6489\u859c";
    }

    public String alternateWork405() {
        // c truncates to 122, so p = 405 - 122 * 3.3015 is about 2.22 and t = 122 * 797 = 97234.
        // Since 2.22 is not above 746, the branch is skipped and 97234.00 is printed.
        int c = (int) 122.67296222664017;
        double p = 405.0 - c * 3.301460995551378;
        double t = c * 797;
        if (p > 746.0) {
            if (p <= 2.832167832167832) {
                t += 405.0;
            } else {
                t += (p - 2.832167832167832) / 0.46929316338354576 + 405.0;
            }
        }
        return "\u7b26\u7dd3\u76b7" + String.format("%.2f", t) + "\u9541\u87a7";
    }

    public String alternateWork943() {
        // 422.5 truncates to 422. p = 943 - 422 * 2.23195 is about 1.12 and t = 422 * 572 =
        // 241384, which prints unchanged as 241384.00 because p is not above 747.
        int c = (int) 422.5;
        double p = 943.0 - c * 2.2319526627218935;
        double t = c * 572;
        if (p > 747.0) {
            if (p <= 1.1159763313609468) {
                t += 943.0;
            } else {
                t += (p - 1.1159763313609468) / 1.1159763313609468 + 943.0;
            }
        }
        return "\u78d4\u52d7\u55d7" + String.format("%.2f", t) + "\u918c\u6154";
    }

    public String alternateWork80() {
        // c is 395, p is about 80 - 79.81 = 0.19 and t = 395 * 158 = 62410. The guard against 929
        // fails, giving 62410.00.
        int c = (int) 395.96234567901234;
        double p = 80.0 - c * 0.20203941327504954;
        double t = c * 158;
        if (p > 929.0) {
            if (p <= 0.08592910848549946) {
                t += 80.0;
            } else {
                t += (p - 0.08592910848549946) / 0.11611030478955008 + 80.0;
            }
        }
        return "\u8609\u8606\u8be9" + String.format("%.2f", t) + "\u9289\u57f4";
    }

    public String alternateWork163() {
        // c is 100, p comes to about 0.79 and t to 71800, so the output is 71800.00.
        int c = (int) 100.48578199052133;
        double p = 163.0 - c * 1.6221200330149745;
        double t = c * 718;
        if (p > 201.0) {
            if (p <= 0.6342412451361867) {
                t += 163.0;
            } else {
                t += (p - 0.6342412451361867) / 0.9878787878787879 + 163.0;
            }
        }
        return "\u6384\u5366\u774e" + String.format("%.2f", t) + "\u5036\u73b0";
    }

    public String alternateWork587() {
        // Here c is only 7, so p stays larger, about 69.25, yet still below 477. t = 7 * 975 =
        // 6825 prints as 6825.00.
        int c = (int) 7.936318407960199;
        double p = 587.0 - c * 73.96376629889669;
        double t = c * 975;
        if (p > 477.0) {
            if (p <= 73.375) {
                t += 587.0;
            } else {
                t += (p - 73.375) / 0.5887662988966901 + 587.0;
            }
        }
        return "\u824a\u9631\u96a2" + String.format("%.2f", t) + "\u62dd\u55e5";
    }

    public String alternateWork793() {
        // c is 207, p is about 1.94 and t = 207 * 38 = 7866, so the output is 7866.00.
        int c = (int) 207.50812064965197;
        double p = 793.0 - c * 3.8215371886041414;
        double t = c * 38;
        if (p > 502.0) {
            if (p <= 1.5428015564202335) {
                t += 793.0;
            } else {
                t += (p - 1.5428015564202335) / 2.278735632183908 + 793.0;
            }
        }
        return "\u784c\u575e\u9949" + String.format("%.2f", t) + "\u7675\u944d";
    }

    public String alternateWork179() {
        // 65.25 truncates to 65, p is about 0.69 and t = 65 * 167 = 10855, printed as 10855.00.
        int c = (int) 65.25;
        double p = 179.0 - c * 2.743295019157088;
        double t = c * 167;
        if (p > 66.0) {
            if (p <= 0.685823754789272) {
                t += 179.0;
            } else {
                t += (p - 0.685823754789272) / 2.057471264367816 + 179.0;
            }
        }
        return "\u6ad8\u8e63\u7798" + String.format("%.2f", t) + "\u72f5\u6a82";
    }

    public String analyzerLoaderWorkPayment() {
        // 482 / 439.0 mixes an int with a double, so the division is floating and rate is about
        // 1.098. The share rate / (18.235 + 1.098 + 1.055) is about 0.0539, and times 568 it
        // prints as 30.59.
        double rate = 482 / 439.0;
        return "\u83ec\u6457" + String.format("%.2f", rate / (18.235294117647058 + rate + 500 / 474.0) * 568.0) + "\u5297\u6710\u872f";
    }

    public String archArea636035() {
        // Large literals print in full fixed notation under %.2f, never in exponent form, so
        // 636035.4677... becomes 636035.47.
        return "\u5629\u9a16" + String.format("%.2f", 636035.4677820485) + "\u5791\u8576\u535e\u9535";
    }

    public String archArea104958() {
        return "\u506a\u6e62" + String.format("%.2f", 104958.03706671184) + "\u8856\u8ac8\u4eb8\u90d3";
    }

    public String archArea365561() {
        return "\u5a0a\u945d" + String.format("%.2f", 365561.4836571555) + "\u8131\u9195\u758d\u92f1";
    }

    public String arithSum198566000() {
        // This is plain int concatenation with no formatting, so the number appears without
        // decimals or grouping separators.
        return "\u7fe2\u91ac\u74bf" + 198566000 + "\u516f\u8b7d";
    }

    public String arithSum1708711() {
        return "\u766b\u5df5\u9140" + 1708711 + "\u8711\u7b7e";
    }

    public String arithSum635() {
        return "\u7901\u6350\u8789" + 635 + "\u68c0\u9080";
    }

    public String avgScore25368() {
        // 25368 / 736.0 is about 34.467, printed as 34.47. Without the .0 this would be integer
        // division yielding 34.
        return "\u5a42\u63e5" + String.format("%.2f", 25368 / 736.0) + "\u93a1\u9a1f\u5d7b";
    }

    public String avgSpeed41465() {
        return "\u684c\u6414\u5b44" + String.format("%.2f", 41465.41040462428) + "\u911e\u9c2e";
    }

    public String avgScore410404() {
        return "\u9451\u8c4a" + String.format("%.2f", 410404 / 946.0) + "\u7421\u7109\u7ecc";
    }

    public String avgSpeed21161() {
        return "\u4ed3\u8395\u96fd" + String.format("%.2f", 21161.74598540146) + "\u80c7\u715f";
    }

    public String avgScore52044() {
        return "\u8bce\u6cd8" + String.format("%.2f", 52044 / 164.0) + "\u6e8d\u80ea\u9a9f";
    }

    public String avgSpeed170430() {
        return "\u7973\u55a1\u6f88" + String.format("%.2f", 170430.29657794675) + "\u4e3c\u83f5";
    }

    public String avgScore345470() {
        return "\u68a8\u64e0" + String.format("%.2f", 345470 / 538.0) + "\u6ad0\u9f26\u8ade";
    }

    public String avgSpeed169036() {
        return "\u84bb\u811b\u7d9e" + String.format("%.2f", 169036.285944206) + "\u611d\u9917";
    }

    public String avgSpeed26633() {
        return "\u7bee\u5024\u8a28" + String.format("%.2f", 26633.699029126215) + "\u65a6\u6ff0";
    }

    public String avgScore40818() {
        return "\u5887\u5606" + String.format("%.2f", 40818 / 204.0) + "\u78d1\u6651\u6e63";
    }

    public String avgSpeed107047() {
        return "\u67a4\u7704\u9a53" + String.format("%.2f", 107047.02596491229) + "\u66f9\u7c2b";
    }

    public String bonusDivision2080() {
        // divisor is a double, so every quotient in the expression keeps its fraction; the int
        // 2080 is widened on assignment.
        double divisor = 2080;
        // Evaluation runs left to right. 268155 / 2080 is about 128.92, and ((113928 / 2080) *
        // 783) / 663 is about 64.69, so the sum prints as 193.61.
        return "\u79f2\u6305\u8fe0" + String.format("%.2f", 268155.0 / divisor + 113928.0 / divisor * 783.0 / 663.0) + "\u55d7\u4e80";
    }

    public String bonusDivision1042() {
        double divisor = 1042;
        return "\u4f7c\u9098\u91d9" + String.format("%.2f", 629202.0 / divisor + 289254.0 / divisor * 990.0 / 833.0) + "\u84b5\u6447";
    }

    public String bonusDivision2524() {
        double divisor = 2524;
        return "\u7afd\u9e55\u927f" + String.format("%.2f", 112190.0 / divisor + 128830.0 / divisor * 46.0 / 752.0) + "\u79a7\u6dfc";
    }

    public String bonusDivision1592() {
        double divisor = 1592;
        // 4240 / 1592 is about 2.663 and ((8880 / 1592) * 366) / 258 is about 7.913, so 10.58 is
        // printed.
        return "\u96ef\u713a\u617c" + String.format("%.2f", 4240.0 / divisor + 8880.0 / divisor * 366.0 / 258.0) + "\u9acc\u5603";
    }

    public String bonusDivision622() {
        double divisor = 622;
        return "\u7381\u5025\u585c" + String.format("%.2f", 104082.0 / divisor + 15466.0 / divisor * 495.0 / 815.0) + "\u70c3\u5e2d";
    }

    public String bonusDivision1051() {
        double divisor = 1051;
        return "\u57a0\u829b\u6156" + String.format("%.2f", 790587.0 / divisor + 48060.0 / divisor * 95.0 / 926.0) + "\u7456\u8007";
    }

    public String boOptionMixtureConcentration() {
        // first takes the smaller of two literals, and second and third are each capped at one
        // less than the preceding total. Here no cap binds: first is 316, second is 72 and third
        // is 411, with totals of 869 and 558.
        double first = Math.min(547.0, 316.0);
        double firstTotal = 553.0 + first;
        double second = Math.min(72.0, firstTotal - 1.0);
        double secondTotal = 486.0 + second;
        double third = Math.min(411.0, secondTotal - 1.0);
        // solute is 316 * 96 / 100 = 303.36.
        double solute = first * 96.0 / 100.0;
        // (2787.12 + 303.36) / 869 is about 3.5564. Times 72 plus 1414.26 gives about 1670.32, and
        // divided by 558 and times 411 about 1230.29. Adding 304.32 - 303.36 and dividing by 317 -
        // 316 + 411 = 412 gives about 2.9885, so 298.85 is printed ahead of the % sign.
        return "\u944c\u53f8" + String.format("%.2f", (304.32 - solute + (1414.26 + second * ((2787.12 + solute) / firstTotal)) / secondTotal * third) / (317.0 - first + third) * 100.0) + "%\u5c86\u6848\u9006";
    }

    public String boxVolume2003522408() {
        // A negative int literal concatenates with its minus sign and no grouping, e.g.
        // -2003522408.
        return "\u8584" + -2003522408 + "\u8428\u949a\u6137\u5112\u5a8a";
    }

    public String boxVolume160309216() {
        return "\u86c0" + -160309216 + "\u888c\u7b20\u6ce9\u56fd\u6ae1";
    }

    public String boxVolume608174464() {
        return "\u8581" + 608174464 + "\u74da\u90ea\u6989\u979e\u5c5c";
    }

    public String boxVolume1730406582() {
        return "\u52a8" + 1730406582 + "\u7596\u56ec\u9983\u9276\u6575";
    }

    public String boxVolume841417336() {
        return "\u7153" + -841417336 + "\u6be7\u5eed\u7d72\u63d4\u9d6f";
    }

    public String bridgeTime1593() {
        // 1593.0 / 479.0 is about 3.326, printed as 3.33.
        return "\u7254\u59ed" + String.format("%.2f", 1593.0 / 479.0) + "\u797b\u59b3\u55c3";
    }

    public String bridgeTime947() {
        // Giving only the divisor a .0 is enough to force double division: 947 / 872.0 is about
        // 1.086, shown as 1.09.
        return "\u79e3\u927d" + String.format("%.2f", 947 / 872.0) + "\u7d99\u5cc1\u8252";
    }

    public String bridgeTime1798() {
        return "\u7174\u709e" + String.format("%.2f", 1798 / 700.0) + "\u79b2\u6058\u7672";
    }

    public String bridgeTime57() {
        return "\u8bfd\u5994" + String.format("%.2f", 57 / 137.0) + "\u6640\u84e0\u52ad";
    }

    public String bridgeTime301() {
        return "\u7361\u6a2e" + String.format("%.2f", 301 / 939.0) + "\u6c13\u8241\u8af6";
    }

    public String bridgeTime368() {
        return "\u5313\u7665" + String.format("%.2f", 368 / 894.0) + "\u73e2\u7d6e\u7196";
    }

    public String bridgeTime962() {
        return "\u9a89\u8cc9" + String.format("%.2f", 962 / 816.0) + "\u6d5c\u824d\u98a5";
    }

    public String builderControllerPoolFill() {
        // A fixed 1.0 formats as 1.00; nothing is computed.
        return "\u7417\u6a3c" + String.format("%.2f", 1.0) + "\u5580\u6979\u99f4";
    }

    public String builderRemoverMixtureConcentration() {
        // first is 819 and firstTotal is 1443. second, 922, is below its cap of 1442, so
        // secondTotal is 1235, and third, 607, is below 1234.
        double first = Math.min(819.0, 830.0);
        double firstTotal = 624.0 + first;
        double second = Math.min(922.0, firstTotal - 1.0);
        double secondTotal = 313.0 + second;
        double third = Math.min(607.0, secondTotal - 1.0);
        // solute = 819 * 942 / 100 = 7714.98. It is larger than first itself because the factor
        // exceeds 100.
        double solute = first * 942.0 / 100.0;
        // 7828.02 - 7714.98 = 113.04. (892.32 + 7714.98) / 1443 is about 5.9649; times 922 plus
        // 2169.09 gives about 7668.70, and over 1235 times 607 about 3769.15. The numerator, near
        // 3882.19, divided by 831 - 819 + 607 = 619 and scaled by 100 gives 627.17.
        return "\u86d8\u6323" + String.format("%.2f", (7828.02 - solute + (2169.09 + second * ((892.32 + solute) / firstTotal)) / secondTotal * third) / (831.0 - first + third) * 100.0) + "%\u93c1\u991e\u74e7";
    }

    public String calcProfit138() {
        // Multiplication binds first: 22.4615 * 138 is about 3099.69, and adding 23560 and
        // subtracting 564152 gives -537492.31.
        return "\u9f60\u9202" + String.format("%.2f", 22.46153846153846 * 138 + 23560.0 - 564152.0) + "\u6b69\u8387\u6058\u76c2";
    }

    public String calcProfit454() {
        return "\u66e0\u8b41" + String.format("%.2f", 8292.372881355934 * 454 + 87035.0 - 347011.0) + "\u8acd\u70bf\u8454\u6c02";
    }

    public String calcProfit188() {
        return "\u5759\u4e10" + String.format("%.2f", 1887.980769230769 * 188 + 85085.0 - 361584.0) + "\u91ea\u7d70\u6676\u72ae";
    }

    public String calcProfit69() {
        // The int -69 is widened when multiplied by 7633.0, giving -526677. Adding 221408 and
        // subtracting 822679 yields -1127948.00.
        return "\u7002\u8cb4" + String.format("%.2f", 7633.0 * -69 + 221408.0 - 822679.0) + "\u7591\u9ef8\u9436\u65bf";
    }

    public String calculateProfit428() {
        return "\u632e\u571f" + String.format("%.2f", 1312.3402985074626 * 428 + 288600.0 - 744744.0) + "\u788e\u76a4\u5ef3";
    }

    public String calculateProfit13() {
        return "\u60d6\u9465" + String.format("%.2f", 2096.015625 * 13 + 179131.0 - 885636.0) + "\u551a\u5978\u8fcd";
    }

    public String calculateProfit182() {
        return "\u9237\u99be" + String.format("%.2f", 170.38793103448276 * 182 + 38940.0 - 305522.0) + "\u7ca5\u7d16\u84d5";
    }

    public String calculateProfit657() {
        return "\u8591\u7854" + String.format("%.2f", 816.8805970149253 * 657 + 30831.0 - 950600.0) + "\u646d\u7edc\u5f6a";
    }

    public String calculateProfit210() {
        return "\u5e77\u7338" + String.format("%.2f", 220.1534733441034 * 210 + 152628.0 - 836920.0) + "\u89de\u80e8\u8bc8";
    }

    public String calcProfit558() {
        return "\u7976\u97ab" + String.format("%.2f", 974.2845528455285 * 558 + 148058.0 - 1143560.0) + "\u5986\u8383\u9621\u611a";
    }

    public String candyKids4() {
        return "\u5f52\u8f3f\u7d88" + 4 + "\u5612\u99e2";
    }

    public String candyKids3() {
        return "\u6ca3\u95f2\u5bb8" + 3 + "\u728b\u6c2b";
    }

    public String candyKidsMinus46() {
        // A negative count such as -46 is concatenated directly; nothing clamps it to zero.
        return "\u8cb5\u60dc\u8d3d" + -46 + "\u7fd6\u9e63";
    }

    public String candyKidsMinus1() {
        return "\u8006\u87d5\u9d08" + -1 + "\u7229\u73bd";
    }

    public String candyKidsMinus2First() {
        return "\u80af\u65bf\u71f2" + -2 + "\u624e\u9762";
    }

    public String candyKids2() {
        return "\u5445\u7693\u574f" + 2 + "\u948a\u6efb";
    }

    public String candyKidsMinus2Second() {
        return "\u799c\u5a1e\u7340" + -2 + "\u8794\u62ab";
    }

    public String candyKidsMinus2Third() {
        return "\u7403\u63cf\u67c8" + -2 + "\u8b5f\u8c42";
    }

    public String carpetArea60239() {
        return "\u7178" + -60239 + "\u893d\u5c07\u681a\u5cc6\u5a6d";
    }

    public String carpetArea225140() {
        return "\u9344" + -225140 + "\u8d54\u5947\u77aa\u8fc7\u8d32";
    }

    public String carpetArea859121() {
        return "\u50a7" + -859121 + "\u882c\u8d31\u8de4\u9350\u6251";
    }

    public String carpetArea671809() {
        return "\u61bd" + -671809 + "\u7320\u8541\u7d42\u71b2\u73dd";
    }

    public String changeFive13() {
        return "\u5296\u7f8d" + -13 + "\u76c2\u8569\u68f7\u9361";
    }

    public String changeFive1840() {
        return "\u9836\u81bc" + -1840 + "\u6ebc\u717a\u64fc\u8291";
    }

    public String changeFive1810() {
        return "\u6d29\u8911" + -1810 + "\u7f15\u6f34\u9264\u6283";
    }

    public String changeFive53() {
        return "\u921c\u7011" + -53 + "\u5f9d\u78de\u5885\u67bf";
    }

    public String chaseTime403440() {
        // 403440.0 / 305.0 is about 1322.75.
        return "\u4e6f\u4f18\u78dc" + String.format("%.2f", 403440.0 / 305.0) + "\u63da\u5e36";
    }

    public String chaseReturn117() {
        // A literal of about 1.1711, rounded to 1.17.
        return "\u9d0c\u874a\u9dca" + String.format("%.2f", 1.1711190476190476) + "\u9130\u92d5";
    }

    public String chaseTime168490() {
        // A negative divisor gives a negative time: 168490 / -222 is about -758.96.
        return "\u50d8\u8e73\u649d" + String.format("%.2f", 168490.0 / (-222.0)) + "\u7966\u6734";
    }

    public String chaseTime211582() {
        return "\u88bf\u5811\u5ac3" + String.format("%.2f", 211582.0 / (-116.0)) + "\u60f3\u66d9";
    }

    public String chaseTime335540() {
        return "\u58fc\u514d\u826c" + String.format("%.2f", 335540.0 / (-469.0)) + "\u4e5d\u7972";
    }

    public String chaseReturn368() {
        return "\u983c\u91a8\u6942" + String.format("%.2f", -3.6874014701133926) + "\u8b29\u53d3";
    }

    public String chaseTime214183() {
        return "\u8031\u7d07\u7f47" + String.format("%.2f", 214183.0 / (-112.0)) + "\u8836\u74c6";
    }

    public String chaseReturn252() {
        return "\u8da0\u7321\u63b1" + String.format("%.2f", -2.5234693747159085) + "\u8289\u98b4";
    }

    public String chaseReturn1075() {
        return "\u7f4f\u6e99\u952a" + String.format("%.2f", 10.752707856598017) + "\u7faa\u60b0";
    }

    public String chaseReturn946() {
        return "\u5546\u78e6\u6c51" + String.format("%.2f", -9.463492870694546) + "\u9bdf\u9e18";
    }

    public String chaseReturn227() {
        return "\u78ca\u65bf\u92de" + String.format("%.2f", 2.271429891856918) + "\u90d5\u8e9e";
    }

    public String chickCount979() {
        return "\u7744\u67b7" + 979 + "\u9a08\u7183\u6840";
    }

    public String chickCount144() {
        return "\u7fae\u5339" + -144 + "\u7bdf\u9ec5\u65de";
    }

    public String chickenHundredFirst() {
        return "\u51fe\u5d9b" + "" + "\u9e19\u66a4\u4f94";
    }

    public String chickenHundredSecond() {
        return "\u7e4b\u90a1" + "" + "\u5519\u7bf7\u9668";
    }

    public String chickenHundredThird() {
        return "\u6289\u74cb" + "" + "\u9499\u5cdf\u78ca";
    }

    public String chickenHundredFourth() {
        return "\u7414\u751e" + "" + "\u9a84\u711f\u7b10";
    }

    public String chickenHundredFifth() {
        return "\u7ee5\u7e1f" + "" + "\u9ad6\u68ff\u751c";
    }

    public String chickenHundredSixth() {
        return "\u6073\u77ae" + "" + "\u98c2\u6af2\u8f29";
    }

    public String chickCount5181() {
        return "\u9d3c\u5ed0" + -5181 + "\u5a0b\u7762\u8910";
    }

    public String chickCount15977() {
        return "\u715f\u530e" + -15977 + "\u5aad\u967e\u9a38";
    }

    public String chickCount4619() {
        return "\u6a9c\u7bc4" + -4619 + "\u8bc5\u77fe\u7336";
    }

    public String clockAngle397499() {
        // Math.abs strips the sign, giving about 397499.92. Because that is above 180, the ternary
        // takes 360 - angle, about -397139.92, and that is what gets printed; the value is not
        // reduced modulo 360 before the test.
        double angle = Math.abs(-397499.92111959285);
        return "\u6a42\u5186\u56fb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a37\u61b7";
    }

    public String clockOverlap643() {
        return "\u6f58\u5b4c" + String.format("%.2f", 0.6428941671494912) + "\u5788\u4e10\u8007";
    }

    public String clockAngle135781() {
        double angle = Math.abs(-135781.90074706508);
        return "\u7816\u5ff0\u90c9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7421\u929d";
    }

    public String clockAngle396219() {
        double angle = Math.abs(396219.8837638376);
        return "\u7028\u86c8\u6281" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9c3d\u9e89";
    }

    public String clockAngle482818() {
        // 482818.0 is already positive, and 360 - 482818 = -482458, printed as -482458.00.
        double angle = Math.abs(482818.0);
        return "\u66e5\u6a94\u72fe" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u67cb\u9e22";
    }

    public String clockOverlap163() {
        // A negative literal of about -0.163 prints as -0.16.
        return "\u955e\u79e7" + String.format("%.2f", -0.1632508186585523) + "\u8866\u9155\u6deb";
    }

    public String clockOverlap1459() {
        return "\u897e\u9a6e" + String.format("%.2f", 1.4591392800366227) + "\u9831\u81fe\u99a5";
    }

    public String clockOverlap338() {
        return "\u83f9\u63e9" + String.format("%.2f", -0.33855893427742706) + "\u67ef\u4f06\u548b";
    }

    public String clockOverlap474() {
        return "\u88be\u9c8b" + String.format("%.2f", -0.47461301358266594) + "\u9c54\u60bf\u8348";
    }

    public String clockAngle168307() {
        double angle = Math.abs(168307.57598978287);
        return "\u65dd\u6ec9\u8657" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5380\u91be";
    }

    public String clockOverlap179() {
        return "\u7169\u9e95" + String.format("%.2f", -0.17973885075630305) + "\u5f73\u8192\u5afd";
    }

    public String clockAngle73360() {
        double angle = Math.abs(-73360.13461538462);
        return "\u6bb9\u96d3\u52e5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6dc9\u96e8";
    }

    public String clonerBoMixtureConcentration() {
        // first is 557 and firstTotal is 641. second, 317, sits under its cap of 640, secondTotal
        // is 1007, and third, 638, sits under its cap of 1006.
        double first = Math.min(557.0, 863.0);
        double firstTotal = 84.0 + first;
        double second = Math.min(317.0, firstTotal - 1.0);
        double secondTotal = 690.0 + second;
        double third = Math.min(638.0, secondTotal - 1.0);
        // solute = 557 * 915 / 100 = 5096.55, and the closing divisor is 864 - 557 + 638 = 945.
        double solute = first * 915.0 / 100.0;
        return "\u8e8e\u6126" + String.format("%.2f", (7905.6 - solute + (2753.1 + second * ((554.4 + solute) / firstTotal)) / secondTotal * third) / (864.0 - first + third) * 100.0) + "%\u8ffd\u6b63\u7832";
    }

    public String coinSplit13480() {
        // Two ints are joined by a fixed literal ending in a comma, and the sign of each number
        // shows as written.
        return "\u650c\u6937" + 13480 + "\u89d2," + -12607 + "\u5143\u8fc7\u9241\u897f\u58ae";
    }

    public String coinSplit325() {
        return "\u8984\u8328" + 325 + "\u89d2," + -109 + "\u5143\u67b8\u7107\u915f\u8afc";
    }

    public String coinSplit3105() {
        return "\u7525\u7db7" + -3105 + "\u89d2," + 3540 + "\u5143\u8ef3\u6626\u5f33\u5763";
    }

    public String coinToss601() {
        // heads and tails both start at 601 and the loop makes 366 passes, so heads + tails always
        // ends at 1568.
        int heads = 601;
        int tails = 601;
        for (int toss = 601; toss < 967; toss++) {
            // The cast gives an int from 0 to 572. Since 601 lies outside that range, every pass
            // takes the else branch and the result is 601:967.
            if ((int) (Math.random() * 573.0) == 601) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u70f0\u646d" + heads + ":" + tails + "\u75e8\u8bfb\u951b\u71ec";
    }

    public String coinToss220() {
        // Both counters start at 220 and 588 passes follow, so the sum is always 1028 whatever the
        // random draws are.
        int heads = 220;
        int tails = 220;
        for (int toss = 220; toss < 808; toss++) {
            // The cast yields 0 to 673, so each pass hits 220 with a chance of 1 in 674. Over 588
            // passes heads rises by less than one on average, and the printed split can differ
            // between calls.
            if ((int) (Math.random() * 674.0) == 220) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6224\u58b1" + heads + ":" + tails + "\u6c6d\u6ca3\u50c3\u5f43";
    }

    public String coinToss151() {
        // There are 249 passes starting from 151, so the counters always sum to 551. Each pass
        // hits 151 with a chance of 1 in 489, since the cast spans 0 to 488.
        int heads = 151;
        int tails = 151;
        for (int toss = 151; toss < 400; toss++) {
            if ((int) (Math.random() * 489.0) == 151) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u599d\u9798" + heads + ":" + tails + "\u5ced\u8494\u7aaf\u5307";
    }

    public String coinSplit11340() {
        return "\u9a76\u5899" + -11340 + "\u89d2," + 12106 + "\u5143\u82ce\u8c6a\u7d66\u4ec0";
    }

    public String coinSplit990() {
        return "\u8580\u83ef" + 990 + "\u89d2," + -483 + "\u5143\u4eba\u62eb\u5475\u99df";
    }

    public String coinSplit2437() {
        return "\u7ea7\u5200" + 2437 + "\u89d2," + -1530 + "\u5143\u9ef8\u89fb\u7151\u5799";
    }

    public String coinSplit73708() {
        return "\u759d\u9acc" + 73708 + "\u89d2," + -72929 + "\u5143\u9349\u5ca8\u5168\u724c";
    }

    public String coinToss31() {
        // There are 235 passes, each with a 1-in-717 chance of raising heads; heads + tails always
        // equals 297.
        int heads = 31;
        int tails = 31;
        for (int toss = 31; toss < 266; toss++) {
            if ((int) (Math.random() * 717.0) == 31) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u76b0\u91a2" + heads + ":" + tails + "\u5d92\u8b8c\u76e4\u77b7";
    }

    public String coinSplit906() {
        return "\u6809\u5064" + -906 + "\u89d2," + 1594 + "\u5143\u51c9\u56b6\u6036\u6489";
    }

    public String coinToss499() {
        // No random draw is made here; both sides are the fixed 499.
        return "\u51c7\u514b" + 499 + ":" + 499 + "\u6e9a\u9b8b\u96d9\u74f5";
    }

    public String commandObjectCombinerWorkPayment() {
        // rate is 1536 / 848.0, about 1.8113. The denominator 19.2647 + 1.8113 + 1030 / 403.0
        // comes to about 23.6319, so the share of about 0.07665 times 824 prints as 63.16.
        double rate = 1536 / 848.0;
        return "\u7809\u8416" + String.format("%.2f", rate / (19.264705882352942 + rate + 1030 / 403.0) * 824.0) + "\u864e\u5f3f\u9b9d";
    }

    public String compareNumGreaterFirst() {
        // The middle word is a fixed literal; no comparison is computed.
        return "\u5f80\u8e50\u554d" + "greater" + "\u4fae\u5689";
    }

    public String compareNumGreaterSecond() {
        return "\u6c74\u5bd2\u7f38" + "greater" + "\u6a4c\u73cd";
    }

    public String compareNumGreaterThird() {
        return "\u5417\u6055\u52dd" + "greater" + "\u8f3b\u701d";
    }

    public String compareNumGreaterFourth() {
        return "\u7897\u8019\u8c0d" + "greater" + "\u514b\u6b99";
    }

    public String compareNumGreaterFifth() {
        return "\u51f1\u846e\u4ff4" + "greater" + "\u89ec\u4ef7";
    }

    public String compareNumLessFirst() {
        return "\u8053\u5b84\u5f0d" + "less" + "\u9295\u5f19";
    }

    public String compareNumLessSecond() {
        return "\u7f5f\u5ffb\u6975" + "less" + "\u8ef0\u7ace";
    }

    public String complexFill5() {
        return "\u53a8\u78bc" + String.format("%.2f", 5.0) + "\u9979\u53d1\u87fe";
    }

    public String complexFill679() {
        return "\u9b4c\u69f2" + String.format("%.2f", 679.0) + "\u9ed0\u8fba\u9d49";
    }

    public String complexFill188() {
        return "\u9de0\u4ef4" + String.format("%.2f", 188.0) + "\u787d\u8d98\u78d0";
    }

    public String complexFill60() {
        return "\u57a0\u7b23" + String.format("%.2f", 60.0) + "\u89af\u9e03\u9233";
    }

    public String complexFill900() {
        return "\u4e8a\u876a" + String.format("%.2f", 900.0) + "\u5d62\u4e59\u8c92";
    }

    public String compoundYears384() {
        double s = 384.0;
        // There are 49 passes (74 through 122), each multiplying by about 622.4, so s reaches
        // roughly 10^139, still inside double range. %.2f writes every integer digit rather than
        // an exponent.
        for (int i = 74; i < 123; i++) {
            s *= 622.3960396039604;
        }
        return "\u57b1\u53ed\u79b0" + String.format("%.2f", s) + "\u8529\u9bd1";
    }

    public String compoundYears408() {
        double s = 408.0;
        // 420 passes multiplying by about 418.2 push s beyond the largest double. It becomes
        // Infinity, and the formatter prints the word Infinity.
        for (int i = 483; i < 903; i++) {
            s *= 418.20199501246884;
        }
        return "\u94cd\u513b\u61a6" + String.format("%.2f", s) + "\u83f9\u9917";
    }

    public String compoundYears268() {
        // There is no loop here: 268 is formatted directly as 268.00.
        return "\u6aca\u8d60\u98b6" + String.format("%.2f", 268.0) + "\u8e60\u792f";
    }

    public String compoundYears367() {
        double s = 367.0;
        // 92 passes by about 477.6 leave s near 10^249, which is large but finite.
        for (int i = 225; i < 317; i++) {
            s *= 477.57462686567163;
        }
        return "\u5bb2\u7093\u8c74" + String.format("%.2f", s) + "\u66d5\u667d";
    }

    public String computePool940() {
        return "\u9644\u52b9" + String.format("%.2f", -940.2307552370851) + "\u9279\u64e1\u5221";
    }

    public String computePool255() {
        return "\u5353\u562b" + String.format("%.2f", -255.4528553222706) + "\u5700\u5236\u7c82";
    }

    public String computePool536() {
        return "\u7406\u95c3" + String.format("%.2f", -536.4902619045254) + "\u89c3\u5a8b\u6c8e";
    }

    public String computePool557() {
        return "\u54f8\u6502" + String.format("%.2f", -557.4314308524923) + "\u9573\u8d98\u705d";
    }

    public String computePool360() {
        return "\u5bc9\u75d6" + String.format("%.2f", -360.49549797687064) + "\u6524\u65ae\u5d43";
    }

    public String computePool153() {
        return "\u9a00\u7b05" + String.format("%.2f", -153.5312094305281) + "\u77a9\u9ca7\u7afe";
    }

    public String computePool215() {
        return "\u5522\u943c" + String.format("%.2f", -215.15979639254982) + "\u767f\u9428\u792a";
    }

    public String coneVolume4685() {
        // 4.685522688E10 is the literal 46855226880, which %.2f writes out as 46855226880.00.
        return "\u4f43" + String.format("%.2f", 4.685522688E10) + "\u7e7b\u581b\u6761\u889d";
    }

    public String coneVolume6867() {
        // 6.86714140184352E06 prints in fixed form as 6867141.40.
        return "\u7f77" + String.format("%.2f", 6.86714140184352E06) + "\u82af\u63e9\u90b1\u588b";
    }

    public String coneVolume381642() {
        return "\u9d2d" + String.format("%.2f", 381642.19092777267) + "\u837a\u744b\u99ce\u8439";
    }

    public String coneVolume2440() {
        return "\u65b5" + String.format("%.2f", 2.4403781758337564E09) + "\u7ece\u52af\u75ab\u63a2";
    }

    public String coneVolume5071() {
        return "\u5d7b" + String.format("%.2f", 5.071016268187155E07) + "\u66b7\u7c3b\u9d20\u8646";
    }

    public String coneVolume5202() {
        return "\u81cd" + String.format("%.2f", 5.2028260117166543E08) + "\u7169\u9433\u5845\u843f";
    }

    public String controllerSupplierPoolFill() {
        return "\u894d\u6190" + String.format("%.2f", 1.0) + "\u59d4\u6b42\u4e64";
    }

    public String coopWork1191() {
        return "\u9b04\u5da1" + String.format("%.2f", -1191.5972850678731) + "\u91a2\u5e88\u7a9d";
    }

    public String coopWork3713() {
        return "\u4ef0\u9ce3" + String.format("%.2f", -3713.788732394366) + "\u6aad\u6087\u7c7c";
    }

    public String coopWork194() {
        return "\u5fef\u5dfa" + String.format("%.2f", 194.37201365187713) + "\u80d1\u9963\u9e1c";
    }

    public String coopWork566() {
        return "\u673c\u8027" + String.format("%.2f", 566.6904761904763) + "\u4e89\u5a17\u745f";
    }

    public String coopWork876() {
        return "\u507d\u5e7e" + String.format("%.2f", -876.8423076923076) + "\u6b1f\u98ad\u5aa9";
    }

    public String crownVolume226() {
        // The int -226 is divided by 707.0, giving about -0.320, printed as -0.32.
        return "\u5fd0\u804b\u844d" + String.format("%.2f", (-226) / 707.0) + "\u8a24\u9628";
    }

    public String crownVolume215() {
        return "\u97e3\u90ee\u7179" + String.format("%.2f", (-215) / 588.0) + "\u4e52\u90f5";
    }

    public String crownSilver402() {
        // ratio = 402 / 24.0 = 16.75, so 638 - 24 * ratio is 236. Multiplying and then dividing by
        // 106 leaves 236 / 82, about 2.878, and (16.75 - 2.878) / 16.75 prints as 0.83.
        double ratio = 402 / 24.0;
        return "\u8244\u6db1" + String.format("%.2f", (ratio - (638.0 - 24.0 * ratio) * 106.0 / 82.0 / 106.0) / ratio) + "\u5c2d\u9239\u9e24\u53f8";
    }

    public String crownVolume243() {
        return "\u54fd\u72c2\u65bf" + String.format("%.2f", (-243) / 693.0) + "\u8507\u9b89";
    }

    public String crownSilver209() {
        // ratio = 209 / 624.0, so 624 * ratio gives back about 209 and 807 - 209 = 598. Divided by
        // -36 that is about -16.611, and (0.3349 + 16.611) / 0.3349 prints as 50.59.
        double ratio = 209 / 624.0;
        return "\u753a\u77ee" + String.format("%.2f", (ratio - (807.0 - 624.0 * ratio) * 588.0 / -36.0 / 588.0) / ratio) + "\u9e55\u6dc1\u5240\u518f";
    }

    public String crownVolume321() {
        return "\u6ec6\u60a6\u7b8b" + String.format("%.2f", (-321) / 648.0) + "\u7a46\u7409";
    }

    public String crownSilver351() {
        double ratio = 351 / 868.0;
        return "\u62ec\u83e5" + String.format("%.2f", (ratio - (729.0 - 868.0 * ratio) * 830.0 / -38.0 / 830.0) / ratio) + "\u5d5d\u8d34\u69bb\u9356";
    }

    public String crownVolume109() {
        // Here the numerator is positive: 109.0 / 334.0 is about 0.326, printed as 0.33.
        return "\u744c\u642d\u92de" + String.format("%.2f", 109.0 / 334.0) + "\u9a8f\u81cc";
    }

    public String crownSilver51() {
        // -51 / 721.0 makes ratio negative (about -0.0707), so 510 - 721 * ratio is 561. 561 /
        // -380 is about -1.4763, and (ratio + 1.4763) / ratio prints as -19.87.
        double ratio = -51 / 721.0;
        return "\u6639\u7db8" + String.format("%.2f", (ratio - (510.0 - 721.0 * ratio) * 341.0 / -380.0 / 341.0) / ratio) + "\u52bd\u87bd\u7ea4\u50ba";
    }

    public String crownVolume51() {
        return "\u674f\u7461\u4ec6" + String.format("%.2f", (-51) / 661.0) + "\u9a4d\u4f31";
    }

    public String cupExchange492() {
        return "\u7d99\u6ff4" + String.format("%.2f", 492.6129666011788) + "\u6988\u9aaa\u524c\u74d4";
    }

    public String cupExchange580() {
        return "\u4f94\u6865" + String.format("%.2f", 580.9820641566718) + "\u85c1\u9ed3\u961c\u5b01";
    }

    public String cupExchange10() {
        return "\u6fd3\u8b27" + String.format("%.2f", 10.856050825921228) + "\u766a\u7520\u5730\u977b";
    }

    public String digitSwap525248() {
        return "\u97b5\u606e" + 525248 + "\u7b3a\u6d9e\u838f";
    }

    public String digitSwap460908() {
        return "\u82c6\u928c" + 460908 + "\u5b0d\u6b97\u63e4";
    }

    public String digitThree897088() {
        // The cast applies to the Math.abs result before the division, which keeps the division in
        // double. abs(0) / 897088 is 0.0, shown as 0.00.
        return "\u66ec\u4fd0" + String.format("%.2f", (double) Math.abs(0) / 897088) + "\u8d90\u641f\u868e";
    }

    public String digitThree1967376() {
        // 29008 / 1967376 is about 0.0147, shown as 0.01.
        return "\u5995\u5aa2" + String.format("%.2f", (double) Math.abs(29008) / 1967376) + "\u8b61\u9eb2\u61e7";
    }

    public String digitThree2689968() {
        // 214578 / 2689968 is about 0.0798, rounded to 0.08.
        return "\u5e6d\u885a" + String.format("%.2f", (double) Math.abs(214578) / 2689968) + "\u5636\u696f\u813a";
    }

    public String digitCount535() {
        // count starts at 976 and gains one for each integer division until n is 0. 535 / 461 = 1
        // gives 977, then 1 / 461 = 0 gives 978, which is printed.
        int n = 535;
        int count = 976;
        while (n != 0) {
            n /= 461;
            count++;
        }
        return "\u741a\u8376\u847c" + count + "\u8a3a\u672a";
    }

    public String digitThree1086773() {
        // Math.abs turns -36771 positive; divided by 1086773 that is about 0.0338, shown as 0.03.
        return "\u7f70\u7106" + String.format("%.2f", (double) Math.abs(-36771) / 1086773) + "\u75c4\u5994\u6176";
    }

    public String digitCount61() {
        int n = 61;
        int count = 887;
        while (n != 0) {
            // 61 / 929 is already 0, so the loop runs once and count becomes 888.
            n /= 929;
            count++;
        }
        return "\u4f87\u7a64\u5676" + count + "\u949c\u7ee4";
    }

    public String digitSwap727518() {
        return "\u8474\u977d" + 727518 + "\u6677\u9071\u7f0f";
    }

    public String digitSwap181965() {
        return "\u9d7d\u8aed" + 181965 + "\u5286\u7410\u63d9";
    }

    public String digitCount46() {
        int n = 46;
        int count = 810;
        while (n != 0) {
            // There is one pass: 46 / 457 = 0, so 810 becomes 811.
            n /= 457;
            count++;
        }
        return "\u9127\u79ba\u7629" + count + "\u53f7\u8f9d";
    }

    public String digitThree2140502() {
        return "\u76c0\u9500" + String.format("%.2f", (double) Math.abs(-63648) / 2140502) + "\u95a9\u88a0\u8bf0";
    }

    public String digitSwap161135() {
        return "\u6278\u9a17" + 161135 + "\u5241\u5ca5\u9bcb";
    }

    public String digitCount200() {
        int n = 200;
        int count = 471;
        while (n != 0) {
            // 200 / 214 is 0 on the first pass, leaving count at 472.
            n /= 214;
            count++;
        }
        return "\u557e\u76ca\u6cad" + count + "\u5269\u8e85";
    }

    public String dualHeight733() {
        return "\u6ea1\u6f35" + String.format("%.2f", 733.6090667742045) + "\u7fc0\u633b\u6090";
    }

    public String dualHeight311() {
        return "\u524c\u4f5e" + String.format("%.2f", 311.8264950708601) + "\u4e2c\u8304\u82f3";
    }

    public String dualHeight74() {
        return "\u7bba\u88fe" + String.format("%.2f", 74.96121754141991) + "\u7e29\u9366\u8772";
    }

    public String dualHeight5() {
        return "\u767c\u803d" + String.format("%.2f", 5.782632029227305) + "\u5d97\u6773\u999b";
    }

    public String dualHeight531() {
        return "\u6ca8\u6949" + String.format("%.2f", 531.05912004662) + "\u7f6c\u787e\u76df";
    }

    public String dualHeight12() {
        return "\u817d\u62ee" + String.format("%.2f", 12.549589031751987) + "\u9c4f\u7fb2\u4fd2";
    }

    public String approx416To954() {
        double s = 416.0;
        double a = 416.0;
        // Each pass multiplies a by i, so the first pass makes a = 416 * 416 and adds 416 / a = 1
        // / 416, about 0.0024038. The second adds 1 / (416 * 417), about 0.0000058, and later
        // terms shrink fast.
        for (int i = 416; i < 954; i++) {
            // a passes the double range long before the 538th pass and becomes Infinity. From then
            // on 416.0 / a is 0.0, so the remaining passes leave s unchanged, and the printed sum
            // is about 416.002410.
            a *= (double) i;
            s += 416.0 / a;
        }
        // %.6f keeps six decimals, enough to show the small added terms that two decimals would
        // hide.
        return "\u8cc9\u9041\u81a4" + String.format("%.6f", s) + "\u8803\u8dde";
    }

    public String approx335To992() {
        double s = 335.0;
        double a = 335.0;
        // The same scheme runs from 335: the first term is 1 / 335, about 0.002985, and the second
        // about 0.0000089, so s prints near 335.002994.
        for (int i = 335; i < 992; i++) {
            a *= (double) i;
            s += 335.0 / a;
        }
        return "\u7d3c\u84b5\u8790" + String.format("%.6f", s) + "\u51ac\u7957";
    }

    public String approx416To941() {
        double s = 416.0;
        double a = 416.0;
        // Only the bound differs from the 416-to-954 case. Because a has already become Infinity
        // long before pass 525, the printed sum matches that method.
        for (int i = 416; i < 941; i++) {
            a *= (double) i;
            s += 416.0 / a;
        }
        return "\u99aa\u5417\u56e5" + String.format("%.6f", s) + "\u59f3\u93dc";
    }

    public String approx303() {
        // There is no loop here: 303 prints with six decimals as 303.000000.
        return "\u95f4\u75da\u7f61" + String.format("%.6f", 303.0) + "\u7b55\u7b27";
    }

    public String electVotes509() {
        // Math.max(0, -509) is 0, so a negative count prints as 0.
        return "\u8f3a\u7811" + Math.max(0, -509) + "\u8a4d\u71b6\u6611";
    }

    public String electVotes784() {
        return "\u73d9\u4ec1" + Math.max(0, -784) + "\u768f\u72d4\u97ef";
    }

    public String electVotes236() {
        return "\u9a5a\u7d64" + Math.max(0, -236) + "\u8f86\u5017\u72e6";
    }

    public String electVotes431() {
        return "\u8f0d\u91ac" + Math.max(0, -431) + "\u98ad\u6ba5\u67c1";
    }

    public String electVotes62() {
        return "\u5bff\u6a87" + Math.max(0, -62) + "\u6307\u9b03\u8e1a";
    }

    public String electVotes421() {
        return "\u8aa8\u8eb9" + Math.max(0, -421) + "\u8263\u6ab5\u86b3";
    }

    public String approx333To734() {
        double s = 333.0;
        double a = 333.0;
        // There are 401 passes from 333. The terms 1 / 333, about 0.003003, and 1 / (333 * 334),
        // about 0.0000090, dominate, giving roughly 333.003012.
        for (int i = 333; i < 734; i++) {
            a *= (double) i;
            s += 333.0 / a;
        }
        return "\u6199\u5168\u7b13" + String.format("%.6f", s) + "\u54e2\u5e4e";
    }

    public String approx621To833() {
        double s = 621.0;
        double a = 621.0;
        // There are 212 passes from 621. 1 / 621 is about 0.001610, plus 1 / (621 * 622), about
        // 0.0000026, so s prints near 621.001613.
        for (int i = 621; i < 833; i++) {
            a *= (double) i;
            s += 621.0 / a;
        }
        return "\u7f66\u9486\u7402" + String.format("%.6f", s) + "\u75fc\u8994";
    }

    public String evapTank87() {
        // Math.max(0, x) raises a negative level to 0 and Math.min caps the result at 87, so
        // 219735 is clipped down to 87.
        return "\u8cbb\u5279" + Math.min(87, Math.max(0, 219735)) + "\u7ae4\u7de3\u8464";
    }

    public String evapTank634() {
        // -139308 is lifted to 0 by Math.max, so 0 is printed.
        return "\u5de7\u7b6d" + Math.min(634, Math.max(0, -139308)) + "\u7c6b\u9283\u7009";
    }

    public String evapTank348() {
        return "\u6945\u6f18" + Math.min(348, Math.max(0, -513464)) + "\u79b6\u8a8e\u74f4";
    }

    public String evapTank60() {
        return "\u8ec2\u52f3" + Math.min(60, Math.max(0, -493536)) + "\u8f39\u8e5d\u9f70";
    }

    public String evapTank780() {
        return "\u842e\u9755" + Math.min(780, Math.max(0, -148320)) + "\u60c8\u63a4\u626e";
    }

    public String executorRequestMixtureConcentration() {
        // first is 284 and firstTotal is 407. The cap matters here: 585 exceeds firstTotal - 1, so
        // second becomes 406 and secondTotal 841. third, 431, stays under 840.
        double first = Math.min(284.0, 817.0);
        double firstTotal = 123.0 + first;
        double second = Math.min(585.0, firstTotal - 1.0);
        double secondTotal = 435.0 + second;
        double third = Math.min(431.0, secondTotal - 1.0);
        // solute = 284 * 320 / 100 = 908.8, and the closing divisor is 818 - 284 + 431 = 965.
        double solute = first * 320.0 / 100.0;
        return "\u7495\u8f3f" + String.format("%.2f", (2617.6 - solute + (3362.55 + second * ((490.77 + solute) / firstTotal)) / secondTotal * third) / (818.0 - first + third) * 100.0) + "%\u95c7\u8972\u4f83";
    }

    public String factorial180To492() {
        // s is an int, so each product wraps modulo 2^32. s starts at 180, and the first pass
        // multiplies 180 in again.
        int s = 180;
        for (int i = 180; i <= 492; i++) {
            // Once the running product holds 32 factors of two, its low 32 bits are all zero and
            // it stays 0. The range 180 through 492 contains far more than 32 such factors, so 0
            // is printed.
            s *= i;
        }
        return "\u8d8b\u9038\u6afc" + s + "\u53e5\u5374";
    }

    public String factorial538To747() {
        int s = 538;
        for (int i = 538; i <= 747; i++) {
            // The range 538 through 747 includes over a hundred even factors, so the wrapped
            // product reaches 0 and the method prints 0.
            s *= i;
        }
        return "\u6508\u8bae\u6c8f" + s + "\u9f87\u5de0";
    }

    public String factorial436To869() {
        int s = 436;
        for (int i = 436; i <= 869; i++) {
            s *= i;
        }
        return "\u944c\u737d\u5ddd" + s + "\u9cdb\u59e0";
    }

    public String factorial554To961() {
        int s = 554;
        for (int i = 554; i <= 961; i++) {
            s *= i;
        }
        return "\u682d\u561b\u6bf2" + s + "\u7d82\u7da0";
    }

    public String factorial251To323() {
        int s = 251;
        // Even though s starts at the odd 251, the 36 even numbers from 252 to 322 supply more
        // than 32 factors of two, so this wrapped product also ends at 0.
        for (int i = 251; i <= 323; i++) {
            s *= i;
        }
        return "\u5703\u905f\u842f" + s + "\u6a93\u6183";
    }

    public String factorial736() {
        // There is no loop here: 736 is returned as it is.
        return "\u71c6\u9533\u7a53" + 736 + "\u6289\u6f98";
    }

    public String fenceAreaFirst() {
        return "\u8286\u9031" + String.format("%.2f", 0.0) + "\u8d98\u7756\u7db3\u6e4b";
    }

    public String fenceAreaSecond() {
        return "\u86f8\u8db9" + String.format("%.2f", 0.0) + "\u8b77\u9b93\u610f\u975e";
    }

    public String fenceAreaThird() {
        return "\u7377\u5970" + String.format("%.2f", 0.0) + "\u878f\u6d0a\u51db\u7325";
    }

    public String fiboNth54() {
        // f and n hold two consecutive terms of an additive sequence starting 54, 496, 550, 1046;
        // each pass moves f forward one term.
        int f = 54;
        int n = 496;
        int i = 2;
        while (true) {
            int t = f;
            f = n;
            // The test sits between the shift and the addition, so when i first exceeds 594, f
            // holds term 595. That term lies far beyond int range, so the value printed is a
            // wrapped sum.
            if (i > 594) {
                return "\u8329\u7f0d" + f + "\u64a5\u7b49\u6a35\u5479";
            }
            n = t + f;
            i++;
        }
    }

    public String fiboNth417() {
        int f = 417;
        int n = 906;
        int i = 2;
        while (true) {
            int t = f;
            f = n;
            // Returns at i = 110, printing term 110 of the sequence 417, 906, 1323, ..., again
            // after int wraparound.
            if (i > 109) {
                return "\u73a6\u63bc" + f + "\u7c54\u6a95\u94ae\u50ff";
            }
            n = t + f;
            i++;
        }
    }

    public String fiboNth921() {
        int f = 921;
        int n = 997;
        int i = 2;
        while (true) {
            int t = f;
            f = n;
            if (i > 633) {
                return "\u996c\u5923" + f + "\u8dbe\u9ace\u6fe0\u8169";
            }
            n = t + f;
            i++;
        }
    }

    public String fiboNth128() {
        int f = 128;
        int n = 565;
        int i = 2;
        while (true) {
            int t = f;
            f = n;
            // Returns term 77 of 128, 565, 693, .... Terms exceed int range well before that, so
            // this value is wrapped too.
            if (i > 76) {
                return "\u71e5\u9f5c" + f + "\u69dd\u62ce\u4f7b\u4f0e";
            }
            n = t + f;
            i++;
        }
    }

    public String fiboNth313() {
        // A fixed 313; no sequence is computed.
        return "\u6f75\u60c1" + 313 + "\u9dab\u5de6\u7433\u95df";
    }

    public String fiboNth637() {
        return "\u54d7\u6ae5" + 637 + "\u7e43\u8b43\u7c71\u974e";
    }

    public String fiboNth913() {
        int f = 913;
        int n = 151;
        int i = 2;
        while (true) {
            int t = f;
            f = n;
            // The second seed, 151, is smaller than the first, giving 913, 151, 1064, 1215, ....
            // The return comes at i = 594 with term 594.
            if (i > 593) {
                return "\u7830\u80a6" + f + "\u586a\u87ad\u7a89\u9543";
            }
            n = t + f;
            i++;
        }
    }

    public String fiboNth263() {
        return "\u6e13\u5b1e" + 263 + "\u9f88\u7804\u9cb6\u7f7b";
    }

    public String fiboNth812() {
        int f = 812;
        int n = 443;
        int i = 2;
        while (true) {
            int t = f;
            f = n;
            // Returns term 769 of 812, 443, 1255, ..., wrapped in int.
            if (i > 768) {
                return "\u82a2\u944c" + f + "\u8a58\u540e\u610b\u5ad3";
            }
            n = t + f;
            i++;
        }
    }

    public String fiboNth163() {
        return "\u9c33\u6b53" + 163 + "\u666f\u6216\u5c37\u8fde";
    }

    public String fiboNth150() {
        int f = 150;
        int n = 57;
        // i starts at 290 rather than 2, so the loop makes 451 passes and returns at i = 740 with
        // term 452 of the sequence 150, 57, 207, ....
        int i = 290;
        while (true) {
            int t = f;
            f = n;
            if (i > 739) {
                return "\u699d\u914a" + f + "\u5665\u5e01\u70ba\u80cc";
            }
            n = t + f;
            i++;
        }
    }

    public String fountWater42747452() {
        return "\u5038\u5df1" + 42747452 + "\u6822\u6696\u8b4e";
    }

    public String fountWater270424() {
        return "\u78c5\u5a17" + 270424 + "\u9b75\u5189\u64fd";
    }

    public String fountWater32406106() {
        return "\u8166\u66ee" + 32406106 + "\u81fd\u97a5\u79a5";
    }

    public String fountWater174209272() {
        return "\u9dc6\u6252" + 174209272 + "\u8fa7\u8fad\u74b4";
    }

    public String fountWater194109750() {
        return "\u8e00\u5926" + 194109750 + "\u56df\u94ea\u7a61";
    }

    public String fountWater23816320() {
        return "\u8224\u93f4" + 23816320 + "\u5793\u9a0c\u9c6c";
    }

    public String fracWork67() {
        return "\u6e86\u6afd\u821d" + String.format("%.2f", -67.46067146812771) + "\u5261\u9785";
    }

    public String fracWork1419() {
        return "\u9eb4\u74d2\u6b08" + String.format("%.2f", -1419.137692307692) + "\u9bc2\u5c96";
    }

    public String fracWork20() {
        return "\u8d6e\u8d77\u4f49" + String.format("%.2f", -20.097386730018666) + "\u8734\u6374";
    }

    public String frustumVolume2186() {
        // The exponent literal 2.1868322536787367E09 prints in fixed form as 2186832253.68.
        return "\u8e8d\u8f98" + String.format("%.2f", 2.1868322536787367E09) + "\u8bdf\u930d\u5b86";
    }

    public String frustumVolume7577() {
        return "\u92db\u7dc8" + String.format("%.2f", 7.577115101978089E06) + "\u966f\u6e4a\u7e03";
    }

    public String frustumVolume1873() {
        return "\u9630\u9d61" + String.format("%.2f", 1.8737976507315296E06) + "\u912b\u9d22\u5fa7";
    }

    public String gasBill202488() {
        return "\u93ca\u8318\u59fe" + String.format("%.2f", 202488.0) + "\u63c8\u8e0b";
    }

    public String gasBill560802() {
        return "\u9dfb\u9318\u618e" + String.format("%.2f", 560802.0) + "\u8369\u54bd";
    }

    public String gasBill8647() {
        return "\u807f\u8ea6\u7964" + String.format("%.2f", 8647.0) + "\u7ea0\u94ed";
    }

    public String gasBill241968() {
        return "\u65bd\u75fc\u9a80" + String.format("%.2f", 241968.0) + "\u6bab\u90ac";
    }

    public String gasBill152771() {
        return "\u7702\u85a5\u9d43" + String.format("%.2f", 152771.0) + "\u521b\u9e31";
    }

    public String gasBill240642() {
        return "\u90e2\u5404\u8f9c" + String.format("%.2f", 240642.0) + "\u7f20\u5ca8";
    }

    public String gcdMath909() {
        // A fixed 909; no divisor search is run.
        return "\u6df3\u5ae7\u9421" + 909 + "\u93b9\u9cc1";
    }

    public String gcdMath971() {
        return "\u9969\u88e6\u7d4a" + 971 + "\u7464\u7088";
    }

    public String gcdMath856() {
        return "\u60d0\u91bc\u9dae" + 856 + "\u8201\u82c4";
    }

    public String gcdMath414() {
        return "\u83e6\u5daa\u56d3" + 414 + "\u5a70\u68bb";
    }

    public String gcdMath850() {
        // divisor keeps 850 unless both remainder tests pass for some i from 850 to 897.
        int divisor = 850;
        for (int i = 850; i <= 897; i++) {
            // For every i in that range, 995 % i equals 995 - i (98 to 145) and 897 % i equals 897
            // - i (0 to 47). Neither reaches 785, so divisor stays 850.
            if (995 % i == 785 && 897 % i == 785) {
                divisor = i;
            }
        }
        return "\u947c\u89d7\u6025" + divisor + "\u9ec0\u86b9";
    }

    public String geoSum289() {
        return "\u67dc\u8234" + 289 + "\u6741\u85b9\u6a40";
    }

    public String geoSum247() {
        // term and sum are ints, so repeated multiplication by 413 wraps modulo 2^32. Because 247
        // and 413 are both odd, term never wraps to 0, and each of the 648 passes still changes
        // sum.
        int term = 247;
        int sum = 52;
        for (int i = 52; i < 700; i++) {
            sum += term;
            term *= 413;
        }
        return "\u875a\u7ac6" + sum + "\u9e1b\u846e\u6839";
    }

    public String geoSum308() {
        int term = 308;
        int sum = 788;
        // There are 144 passes. 308 has two factors of two and 413 has none, so term keeps exactly
        // those two and never becomes 0 under wraparound.
        for (int i = 788; i < 932; i++) {
            sum += term;
            term *= 413;
        }
        return "\u9a7e\u85f9" + sum + "\u5024\u6c36\u6f93";
    }

    public String geoSum96() {
        // 96 holds five factors of two and each multiplication by 142 adds one, so after 27 passes
        // term is 0 modulo 2^32. The remaining 298 passes add nothing, and sum is 89 plus the
        // first 27 wrapped terms.
        int term = 96;
        int sum = 89;
        for (int i = 89; i < 414; i++) {
            sum += term;
            term *= 142;
        }
        return "\u6b4d\u5e04" + sum + "\u4e9f\u979e\u5e6f";
    }

    public String geoSum206() {
        int term = 206;
        int sum = 303;
        for (int i = 303; i < 885; i++) {
            // There are 582 passes. 206 has one factor of two and 763 is odd, so term stays
            // nonzero while it wraps.
            sum += term;
            term *= 763;
        }
        return "\u8d5d\u9d98" + sum + "\u6432\u4e18\u67ce";
    }

    public String geoSum418() {
        int term = 418;
        int sum = 535;
        for (int i = 535; i < 575; i++) {
            // There are only 40 passes. 401 is odd, so term wraps but keeps the single factor of
            // two from 418.
            sum += term;
            term *= 401;
        }
        return "\u6001\u6955" + sum + "\u7877\u96f0\u7ad5";
    }

    public String germMix1236() {
        // Two ints are joined by a colon, with their signs kept as written.
        return "\u7227\u4fef\u504d" + 1236 + ":" + -444 + "\u8c8a\u7e7b";
    }

    public String germMix18866() {
        return "\u9bd7\u580f\u8eba" + 18866 + ":" + -18008 + "\u82be\u55ae";
    }

    public String germMix181() {
        return "\u6212\u8ff6\u5fac" + -181 + ":" + 916 + "\u934f\u97bb";
    }

    public String germMix355() {
        return "\u8312\u9839\u6311" + 355 + ":" + 240 + "\u83a8\u7c2a";
    }

    public String gradeLetterFirst() {
        return "\u7f84\u9b5b" + "F" + "\u5fd2\u7aef\u5c90\u67ee";
    }

    public String gradeLetterSecond() {
        return "\u8b7a\u6a4e" + "F" + "\u8a9b\u9416\u79f7\u9354";
    }

    public String gradeLetterThird() {
        return "\u722d\u700c" + "F" + "\u5158\u8104\u9ca2\u6945";
    }

    public String gradeLetterFourth() {
        return "\u9de5\u53d1" + "F" + "\u7d9f\u5c9f\u7ad5\u69eb";
    }

    public String gradeLetterFifth() {
        return "\u80ba\u95fb" + "F" + "\u87ab\u8dbb\u96cb\u6c5c";
    }

    public String gradeLetterSixth() {
        return "\u5b7a\u7e07" + "F" + "\u786b\u7ad4\u755e\u92d1";
    }

    public String gradeLetterSeventh() {
        return "\u616f\u88e2" + "F" + "\u5b79\u850e\u923a\u9da3";
    }

    public String grazeDays560() {
        return "\u882b\u5693" + 560 + "\u51a4\u8d82\u5b88\u7f84";
    }

    public String grazeDays356() {
        return "\u716e\u5310" + 356 + "\u9a86\u8a80\u74d0\u5b69";
    }

    public String grazeDays823() {
        return "\u67a5\u645c" + 823 + "\u9b89\u5d5d\u64b4\u60e6";
    }

    public String grazeDays611() {
        return "\u7cc6\u8d7e" + 611 + "\u9dfa\u5cb7\u7c79\u9cfe";
    }

    public String investCompound911() {
        // There is no loop for this case: 911 prints as 911.00.
        return "\u5988\u5e45\u7f5d" + String.format("%.2f", 911.0) + "\u7a1f";
    }

    public String investCompound731() {
        double d = 731.0;
        // 46 passes of d = d * 703.43 + 936 take d to roughly 10^134, which is still finite.
        for (int i = 285; i < 331; i++) {
            d = d * 703.4338061465721 + 936.0;
        }
        return "\u9d5c\u83b6\u5419" + String.format("%.2f", d) + "\u7a23";
    }

    public String investCompound790() {
        return "\u880a\u7f5f\u6740" + String.format("%.2f", 790.0) + "\u62f2";
    }

    public String investCompound342() {
        double d = 342.0;
        // 668 passes multiplying by about 529 overflow to Infinity. After that, Infinity * 529 +
        // 492 stays Infinity, so that word is printed.
        for (int i = 279; i < 947; i++) {
            d = d * 529.0546075085324 + 492.0;
        }
        return "\u94db\u5ce2\u5ad9" + String.format("%.2f", d) + "\u55b0";
    }

    public String investCompound742() {
        double d = 742.0;
        // 60 passes leave d near 10^175, which is finite.
        for (int i = 57; i < 117; i++) {
            d = d * 743.4601226993865 + 825.0;
        }
        return "\u94ec\u7546\u9069" + String.format("%.2f", d) + "\u8d07";
    }

    public String isPrime847() {
        // l is (int) Math.sqrt(847) = 29.
        int l = (int) Math.sqrt(847);
        boolean isPrime = true;
        // The loop starts at 342, already above l, so its body never runs and isPrime stays true.
        for (int i = 342; i <= l; i++) {
            if (847 % i == 750) {
                isPrime = false;
                break;
            }
        }
        // The parentheses matter: without them + would bind first, and the code would compare a
        // String with a boolean, which does not compile.
        return "\u5196\u7784" + (isPrime == true) + "\u7d29\u8e55\u84a9\u7a64";
    }

    public String isPrime928() {
        int l = (int) Math.sqrt(928);
        boolean isPrime = true;
        // l is 30 here and i starts at 464, so again no pass runs and true is printed.
        for (int i = 464; i <= l; i++) {
            if (928 % i == 531) {
                isPrime = false;
                break;
            }
        }
        return "\u58cb\u780c" + (isPrime == true) + "\u83d5\u8c39\u9379\u9d06";
    }

    public String isPrime888() {
        int l = (int) Math.sqrt(888);
        boolean isPrime = true;
        // l is 29 and i starts at 407, so no pass runs and the result is true.
        for (int i = 407; i <= l; i++) {
            if (888 % i == 854) {
                isPrime = false;
                break;
            }
        }
        return "\u892d\u7740" + (isPrime == true) + "\u5ee9\u4ec5\u579c\u8eba";
    }

    public String isPrimeFalseFirst() {
        return "\u5093\u9b33" + false + "\u94e2\u69f1\u9dce\u7d86";
    }

    public String isPrimeFalseSecond() {
        return "\u6854\u5031" + false + "\u9d0f\u74f5\u5982\u5de8";
    }

    public String isPrimeFalseThird() {
        return "\u9ed5\u7d8e" + false + "\u8036\u83f4\u83be\u76b9";
    }

    public String ladderSlide737748() {
        // Math.sqrt of a negative number returns NaN, so base is NaN, top becomes NaN as well, and
        // %.2f prints NaN.
        double base = Math.sqrt(-737748.0) - 920.0;
        double top = Math.sqrt(104976.0 - base * base) - 918.0;
        return "\u6a09\u7f34\u837a" + String.format("%.2f", top) + "\u7051\u9bd0";
    }

    public String ladderSlide341899() {
        double base = Math.sqrt(-341899.0) - 215.0;
        double top = Math.sqrt(251001.0 - base * base) - 770.0;
        return "\u8edb\u83c1\u4ed9" + String.format("%.2f", top) + "\u613f\u8dff";
    }

    public String ladderSlide410663() {
        double base = Math.sqrt(-410663.0) - 552.0;
        double top = Math.sqrt(90601.0 - base * base) - 708.0;
        return "\u8170\u5a70\u5c9f" + String.format("%.2f", top) + "\u8bc3\u56f9";
    }

    public String ladderSlide360525() {
        // Here the argument is positive: sqrt(360525) is about 600.437, so base is about -0.563.
        double base = Math.sqrt(360525.0) - 601.0;
        // 703921 - 0.317 is just under 839 squared, so its root is about 838.9998 and top prints
        // as 253.00.
        double top = Math.sqrt(703921.0 - base * base) - 586.0;
        return "\u6141\u6a36\u9837" + String.format("%.2f", top) + "\u763b\u500c";
    }

    public String ladderSlide260865() {
        // This is another negative argument, so the output is NaN again.
        double base = Math.sqrt(-260865.0) - 802.0;
        double top = Math.sqrt(501264.0 - base * base) - 873.0;
        return "\u7b4f\u5a3f\u92fe" + String.format("%.2f", top) + "\u7371\u9f22";
    }

    public String lcmMath441() {
        // l starts at 749 and steps by one until it is divisible by both 441 and 749. With 441 =
        // 3^2 * 7^2 and 749 = 7 * 107, that is 47187, reached after about 46 thousand passes.
        int l;
        for (l = 749;; l++)
        {
            if (l % 441 == 0 && l % 749 == 0)
                break;
        }
        return "\u8e06\u66c7" + l + "\u99fb\u5c56\u986f\u88c2";
    }

    public String lcmMath74() {
        // 74 = 2 * 37 shares no factor with 749, so the first common multiple is 74 * 749 = 55426.
        int l;
        for (l = 749;; l++)
        {
            if (l % 74 == 0 && l % 749 == 0)
                break;
        }
        return "\u9592\u9613" + l + "\u7090\u6e4f\u7255\u83ac";
    }

    public String lcmMath136() {
        // 136 and 143 are coprime, so the search stops at 136 * 143 = 19448.
        int l;
        for (l = 143;; l++)
        {
            if (l % 136 == 0 && l % 143 == 0)
                break;
        }
        return "\u5484\u9f0a" + l + "\u588b\u89f3\u86b5\u525a";
    }

    public String lcmMath353() {
        int l;
        for (l = 431;; l++)
        {
            // Here both remainders must equal 341 rather than 0. Since 431 and 353 are both prime,
            // such l are 341 plus multiples of 152143, and the smallest that is at least 431 is
            // 152484, which is printed.
            if (l % 431 == 341 && l % 353 == 341)
                break;
        }
        return "\u6c17\u9f98" + l + "\u7bd9\u746f\u9366\u7df5";
    }

    public String leapYearFirst() {
        return "\u9ad0\u76b9\u9c1c" + false + "\u8966\u9c08";
    }

    public String leapYearSecond() {
        return "\u8f4c\u755e\u7f0e" + false + "\u6fe3\u5bc2";
    }

    public String leapYearThird() {
        return "\u8b55\u650a\u6e03" + false + "\u8a1a\u9ea1";
    }

    public String leapYearFourth() {
        return "\u6f57\u8938\u9bc3" + false + "\u7fda\u62a8";
    }

    public String leapYearFifth() {
        return "\u7f9e\u82fc\u8131" + false + "\u9f4c\u61b0";
    }

    public String leapYearSixth() {
        return "\u55b9\u51ed\u6a36" + false + "\u6e44\u8f55";
    }

    public String letterCount336() {
        return "\u63ee\u93dc" + 336 + "\u7812\u6707\u6ff7";
    }

    public String letterCount705() {
        return "\u4f29\u660f" + 705 + "\u4e23\u940f\u82eb";
    }

    public String letterCount263() {
        return "\u9e51\u7e32" + 263 + "\u8c4a\u9837\u4e92";
    }

    public String letterCount259() {
        return "\u99a2\u89aa" + 259 + "\u896d\u5e4f\u609f";
    }

    public String letterCount713() {
        return "\u6fdc\u6284" + 713 + "\u7ab1\u8284\u8a6d";
    }

    public String letterCount111() {
        return "\u8158\u95fc" + 111 + "\u6fe5\u4f8f\u7893";
    }

    public String letterCount82() {
        return "\u66b1\u6d0e" + 82 + "\u9d47\u6546\u6f35";
    }

    public String letterCount70() {
        return "\u5564\u8476" + 70 + "\u8858\u94f2\u7829";
    }

    public String loanMonthly41() {
        // Computes a * x^n / (x^n - 1) with x about 1.05115 and n = 41. x^41 is about 7.732, so
        // 3.683 * 7.732 / 6.732 prints as 4.23.
        return "\u8d69\u8fbb" + String.format("%.2f",
                3.6830188679245284 * Math.pow(1.051153039832285, 41.0)
                        / (Math.pow(1.051153039832285, 41.0) - 1.0)) + "\u5676\u6bbd\u8ee4\u75be";
    }

    public String loanMonthly403() {
        // x^403 with x about 1.000805 is about 1.383, so the factor x^n / (x^n - 1) is about 3.61,
        // and the result, about 0.779, prints as 0.78.
        return "\u80c6\u5ba4" + String.format("%.2f",
                0.2158505154639175 * Math.pow(1.000805412371134, 403.0)
                        / (Math.pow(1.000805412371134, 403.0) - 1.0)) + "\u5db3\u98f4\u61f9\u7db9";
    }

    public String loanMonthly148() {
        return "\u4f65\u715a" + String.format("%.2f",
                0.24178302417088252 * Math.pow(1.0004294547498596, 148.0)
                        / (Math.pow(1.0004294547498596, 148.0) - 1.0)) + "\u571a\u8fac\u78ca\u91ab";
    }

    public String loanMonthly502() {
        return "\u6f6f\u6c71" + String.format("%.2f",
                0.2992926045016077 * Math.pow(1.0005573419078242, 502.0)
                        / (Math.pow(1.0005573419078242, 502.0) - 1.0)) + "\u7ea3\u6d1b\u5495\u4eba";
    }

    public String meetCheckFirst() {
        return "\u8a70\u6a95\u5b65" + true + "\u850f\u5598";
    }

    public String meetCheckSecond() {
        return "\u9033\u98c2\u57b9" + true + "\u76f6\u70c5";
    }

    public String meetCheckThird() {
        return "\u576a\u93fb\u5c57" + true + "\u5bab\u6533";
    }

    public String midMeet39() {
        // Math.abs leaves a positive literal unchanged, so 39.41 is printed.
        return "\u862a\u92de\u632c" + String.format("%.2f", Math.abs(39.41375422773393)) + "\u8070\u73fc";
    }

    public String midMeet21() {
        // Math.abs flips -21.65... to 21.65.
        return "\u68e4\u7fa6\u79f1" + String.format("%.2f", Math.abs(-21.651277013752463)) + "\u7e27\u6d67";
    }

    public String midMeet50() {
        return "\u634c\u894c\u858e" + String.format("%.2f", Math.abs(-50.33648393194707)) + "\u692a\u9545";
    }

    public String midMeet5() {
        return "\u7469\u7e02\u9938" + String.format("%.2f", Math.abs(-5.974504249291783)) + "\u6871\u5075";
    }

    public String mixTriple215() {
        // The int -215 is widened in -215 * (233.93 / 1047), about -48.04. Adding 501.56 gives
        // about 453.52, and dividing by 671 and scaling by 696 prints 470.42.
        return "\u97b6\u5dd4" + String.format("%.2f", (-215 * (233.92672413793102 / 1047) + 501.5574712643678) / 671 * 696.0) + "\u922f\u5eb1\u78aa\u5f4c";
    }

    public String mixtureConc1108() {
        // 5043.1965 / 1108 is about 4.5516, and times 173 it gives 787.43.
        return "\u6564\u77d8\u6bf7" + String.format("%.2f", 5043.196531791908 / 1108 * 173.0) + "\u671a\u7945";
    }

    public String mixtureConc1090() {
        return "\u75be\u99bc\u6a90" + String.format("%.2f", 1340.5104895104896 / 1090 * 572.0) + "\u917f\u6b4e";
    }

    public String mixtureConc485() {
        return "\u62df\u9543\u783c" + String.format("%.2f", 287.2564102564103 / 485 * 702.0) + "\u520f\u78bc";
    }

    public String mixtureConc554() {
        return "\u6384\u7381\u699a" + String.format("%.2f", 4144.170454545455 / 554 * 88.0) + "\u6cf5\u6d2e";
    }

    public String mixtureConc615() {
        return "\u67e9\u95c9\u9b3c" + String.format("%.2f", 406.7912621359223 / 615 * 618.0) + "\u8b83\u68c9";
    }

    public String mixtureConc665() {
        return "\u6acf\u8726\u4e03" + String.format("%.2f", 377.2085492227979 / 665 * 772.0) + "\u593e\u68a7";
    }

    public String mixTriple115() {
        return "\u662d\u8ce7" + String.format("%.2f", (115 * (309.2570016474465 / 235) + 22.187808896210875) / 129 * 607.0) + "\u5f51\u9643\u6e3b\u7f9c";
    }

    public String mixTriple117() {
        return "\u713c\u6550" + String.format("%.2f", (117 * (569.9474747474748 / 416) + 561.3858585858586) / 980 * 495.0) + "\u969c\u83a5\u7d52\u738b";
    }

    public String mixTriple176() {
        return "\u81c5\u9542" + String.format("%.2f", (176 * (512.560975609756 / 378) + 179.28571428571428) / 427 * 574.0) + "\u94e1\u753a\u6a84\u846b";
    }

    public String monthDaysFirst() {
        return "\u9045\u6db1" + 0 + "\u72b6\u6acd\u7609\u67a3";
    }

    public String monthDaysSecond() {
        return "\u9839\u6495" + 0 + "\u844c\u9871\u591d\u81ef";
    }

    public String monthDaysThird() {
        return "\u803e\u5892" + 0 + "\u4f59\u6c66\u7523\u565e";
    }

    public String mulTableEmptyFirst() {
        return "\u6812\u9c44\u967b" + "" + "\u8746\u6ac8";
    }

    public String mulTableEmptySecond() {
        return "\u7cf9\u5d79\u99b9" + "" + "\u91ba\u645c";
    }

    public String mulTable46To261() {
        // Builds a lower-triangular table: row i holds i*n=product entries, each followed by a
        // space, for n from 46 up to i, and each row ends with a newline.
        StringBuilder table = new StringBuilder();
        for (int i = 46; i <= 261; i++) {
            // Row i has i - 45 entries, so the 216 rows hold 216 * 217 / 2 = 23436 entries. The
            // largest product, 261 * 261 = 68121, fits easily in int.
            for (int n = 46; n <= i; n++) {
                table.append(i).append("*").append(n).append("=").append(i * n).append(" ");
            }
            table.append("\n");
        }
        // Concatenating the StringBuilder calls its toString, so the whole table lands between the
        // two literals.
        return "\u8cf3\u9e95\u7b0c" + table + "\u7352\u9345";
    }

    public String mulTable581To772() {
        StringBuilder table = new StringBuilder();
        for (int i = 581; i <= 772; i++) {
            // There are 192 rows and 192 * 193 / 2 = 18528 entries; the largest product, 772 * 772
            // = 595984, stays within int.
            for (int n = 581; n <= i; n++) {
                table.append(i).append("*").append(n).append("=").append(i * n).append(" ");
            }
            table.append("\n");
        }
        return "\u87bc\u641e\u82cc" + table + "\u7fd8\u5c03";
    }

    public String multiAnimal30() {
        // Three ints are listed with commas, and negatives show as written.
        return "\u6f78\u6bcd" + -30 + "," + 611 + "," + 17 + "\u6734\u5468\u8bd4\u5737";
    }

    public String multiAnimal1450() {
        return "\u6218\u7f53" + -1450 + "," + -71 + "," + 2134 + "\u8c8e\u9bcd\u6a32\u8ddd";
    }

    public String multiAnimal334() {
        return "\u5416\u8073" + -334 + "," + -402 + "," + 982 + "\u9e79\u95d6\u6529\u838d";
    }

    public String multiAnimal8928() {
        return "\u9db3\u8de3" + -8928 + "," + 2313 + "," + 7400 + "\u6ac5\u63a2\u880a\u9342";
    }

    public String multiAnimal4342() {
        return "\u5bc0\u5e16" + 4342 + "," + -787 + "," + -3330 + "\u7398\u7576\u9a39\u9ba7";
    }

    public String multiAnimal389() {
        return "\u6cf8\u6d5a" + -389 + "," + -309 + "," + 1556 + "\u8c4e\u7466\u53d4\u61d4";
    }

    public String mulTableEmptyThird() {
        return "\u6102\u9266\u9510" + "" + "\u6049\u916a";
    }

    public String mulTable236To839() {
        StringBuilder table = new StringBuilder();
        for (int i = 236; i <= 839; i++) {
            // There are 604 rows giving 182710 entries; 839 * 839 = 703921 is the largest product,
            // well inside int.
            for (int n = 236; n <= i; n++) {
                table.append(i).append("*").append(n).append("=").append(i * n).append(" ");
            }
            table.append("\n");
        }
        return "\u7702\u6059\u5d9f" + table + "\u9363\u8457";
    }

    public String paintBuckets8380722() {
        // Dividing by 76.0 makes the quotient a double so Math.ceil can round up. 8380722 / 76 is
        // about 110272.66, which becomes 110273 after the int cast.
        return "\u7d7c\u7124" + (int) Math.ceil(8380722 / 76.0) + "\u941c\u809c\u9a03";
    }

    public String paintBuckets949623403() {
        // 949623403 / 370 is about 2566549.74, so ceil and the cast give 2566550.
        return "\u7818\u65a3" + (int) Math.ceil(949623403 / 370.0) + "\u51da\u4f04\u9024";
    }

    public String paintBuckets620729491() {
        return "\u8d8d\u7e44" + (int) Math.ceil(620729491 / 344.0) + "\u6e35\u693f\u979a";
    }

    public String paintBuckets211178282() {
        return "\u65fc\u97d5" + (int) Math.ceil(211178282 / 220.0) + "\u8718\u8491\u62d8";
    }

    public String paintBuckets79544494() {
        return "\u8c6b\u5c06" + (int) Math.ceil(79544494 / 335.0) + "\u8101\u84bb\u76d8";
    }

    public String paintBuckets670551320() {
        return "\u9842\u5d95" + (int) Math.ceil(670551320 / 114.0) + "\u9b65\u7a7d\u685b";
    }

    public String parallelResistor450306() {
        // The cast turns 450306 into a double before dividing, so 450306 / 1375 is about 327.495,
        // which %.2f rounds to 327.50.
        return "\u7013\u58e8" + String.format("%.2f", (double) 450306 / 1375) + "\u9bac\u5e32\u7ae2";
    }

    public String parallelResistor180630() {
        return "\u8291\u97c9" + String.format("%.2f", (double) 180630 / 851) + "\u5f61\u94c8\u62a2";
    }

    public String parallelResistor209967() {
        return "\u8d35\u8775" + String.format("%.2f", (double) 209967 / 928) + "\u5bcb\u52e4\u8b1d";
    }

    public String parameterViewObjectMixtureConcentration() {
        // first is 47 and firstTotal is 221. Both later caps bind: second is 220 rather than 323,
        // secondTotal is 246, and third is 245 rather than 618.
        double first = Math.min(917.0, 47.0);
        double firstTotal = 174.0 + first;
        double second = Math.min(323.0, firstTotal - 1.0);
        double secondTotal = 26.0 + second;
        double third = Math.min(618.0, secondTotal - 1.0);
        // solute = 47 * 402 / 100 = 188.94, and the final divisor 48 - 47 + 245 equals 246.
        double solute = first * 402.0 / 100.0;
        return "\u6315\u62f6" + String.format("%.2f", (192.96 - solute + (111.54 + second * ((435.0 + solute) / firstTotal)) / secondTotal * third) / (48.0 - first + third) * 100.0) + "%\u909a\u7043\u4fd9";
    }

    public String photoArea795544431() {
        return "\u98d5" + -795544431 + "\u9830\u94c1\u6626\u7590\u6f22";
    }

    public String photoArea967171511() {
        return "\u7ff1" + -967171511 + "\u9161\u5fc3\u97e7\u6eb0\u70c4";
    }

    public String photoArea2027782894() {
        return "\u71ce" + -2027782894 + "\u7993\u8473\u9051\u5d9c\u509c";
    }

    public String photoArea1964397792() {
        return "\u9f98" + -1964397792 + "\u6afa\u7810\u5e62\u9396\u7cc4";
    }

    public String photoArea1957058749() {
        return "\u629d" + -1957058749 + "\u8d07\u78ee\u95e6\u60c6\u7935";
    }

    public String photoArea947964463() {
        return "\u705f" + 947964463 + "\u7c72\u8135\u9c6e\u8f67\u5305";
    }

    public String pickerLabelPoolFill() {
        // 60480.0 / 20.0 = 3024, printed as 3024.00.
        return "\u6db3\u81cc" + String.format("%.2f", 60480.0 / 20.0) + "\u6a65\u8300\u65bb";
    }

    public String pipeDensity1778() {
        // 171865.0 / 1039 is about 165.414, and -1778 times that is about -294105.8. Adding 253088
        // gives about -41017.8, and dividing by -1426 yields 28.76.
        return "\u928a\u7804\u990b" + String.format("%.2f", (-1778 * (171865.0 / 1039) + 253088.0) / -1426) + "\u9915\u79fd";
    }

    public String pipeDensity354() {
        // 188911.0 / 934 is about 202.26, and times 354 about 71600.1. Adding 49793 and dividing
        // by 455 gives 266.80.
        return "\u906e\u9f52\u71d3" + String.format("%.2f", (354 * (188911.0 / 934) + 49793.0) / 455) + "\u8b1c\u52b1";
    }

    public String pipeDensity791() {
        return "\u6830\u98c3\u8f17" + String.format("%.2f", (791 * (493844.0 / 1014) + 55350.0) / 926) + "\u8f32\u6c79";
    }

    public String pipeDensity4331() {
        return "\u802e\u9f74\u7c01" + String.format("%.2f", (-4331 * (662014.0 / 1306) + 560268.0) / -3740) + "\u5b40\u6718";
    }

    public String pipeDensity184() {
        return "\u7bba\u9ee5\u6ab7" + String.format("%.2f", (-184 * (130487.0 / 713) + 138944.0) / -17) + "\u5934\u8d6d";
    }

    public String popGrowth796() {
        // 1.624^796 is about 10^168, so the result times 264 stays finite and prints as a long
        // integer part with two decimals.
        return "\u51f5\u5be2" + String.format("%.2f", Math.pow(1.6241206030150752, 796.0) * 264.0) + "\u9bc9\u69f7\u645f\u5557";
    }

    public String popGrowth75() {
        return "\u692d\u8733" + String.format("%.2f", Math.pow(2.7547169811320753, 75.0) * 894.0) + "\u5b6c\u9dcf\u60c2\u6e29";
    }

    public String popGrowth599() {
        return "\u702f\u5146" + String.format("%.2f", Math.pow(1.4749455337690631, 599.0) * 303.0) + "\u7702\u6274\u7cf9\u84b0";
    }

    public String pricingOpt517918() {
        // The .0 in 96.0 turns the difference into a double before the multiply, so 517822.0 *
        // -500274 is computed in floating point. In int arithmetic a product of about 2.59e11
        // would overflow.
        return "\u51f7\u7b8b" + String.format("%.2f", (517918 - 96.0) * -500274) + "\u7758\u5505\u58fa\u761a";
    }

    public String pricingOpt56451() {
        return "\u86d9\u5812" + String.format("%.2f", (56451 - 363.0) * -58754) + "\u60b0\u869e\u6724\u87ab";
    }

    public String pricingOpt211127() {
        return "\u604b\u6854" + String.format("%.2f", (211127 - 227.0) * -26855) + "\u600d\u717b\u51ce\u731d";
    }

    public String pricingOpt17822() {
        return "\u990a\u6760" + String.format("%.2f", (17822 - 29.0) * -12051) + "\u5dd6\u7373\u8ac1\u8192";
    }

    public String pricingOpt48930() {
        return "\u534b\u726d" + String.format("%.2f", (48930 - 565.0) * -140876) + "\u5313\u955d\u8a06\u8716";
    }

    public String pricingOpt454830() {
        return "\u7794\u8309" + String.format("%.2f", (454830 - 119.0) * -558474) + "\u7218\u8476\u93a4\u751a";
    }

    public String pricingOpt20685() {
        return "\u87cb\u7ed7" + String.format("%.2f", (20685 - 676.0) * -232407) + "\u57f8\u910a\u98f1\u57d9";
    }

    public String primeFactors840() {
        String result = "";
        while (true) {
            int quotient = 840 / 580;
            int r = 840;
            // quotient is 840 / 580 = 1, and since 580 > 1 the loop breaks on its first pass
            // before the inner loop runs. result receives no appends, so only 840 sits between the
            // literals.
            if (580 > quotient) {
                break;
            }
            for (; r % 580 == 310; r /= 580) {
                result = result + "580 ";
            }
        }
        return "\u9748\u76dc\u568b" + (result + "840") + "\u84d9\u7094";
    }

    public String primeFactors334() {
        String result = "";
        while (true) {
            // 334 / 669 is 0 in int division and 669 > 0, so the method returns on the first pass
            // with no appends to result.
            if (669 > 334 / 669) {
                return "\u74eb\u642e\u7d75" + result + "\u94c6\u64c4";
            }
            for (int r = 334; r % 669 == 578; r /= 669) {
                result = result + "669 ";
            }
        }
    }

    public String primeFactors488() {
        String result = "";
        while (true) {
            // 488 / 977 is 0, so the method returns at once.
            if (977 > 488 / 977) {
                return "\u7bf2\u5fae\u780f" + result + "\u5ea7\u84b2";
            }
            for (int r = 488; r % 977 == 530; r /= 977) {
                result = result + "977 ";
            }
        }
    }

    public String primeFactors113() {
        String result = "";
        while (true) {
            // 113 / 246 is 0, so the method returns immediately.
            if (246 > 113 / 246) {
                return "\u6fd2\u8ad7\u6c22" + result + "\u75e1\u8be2";
            }
            for (int r = 113; r % 246 == 908; r /= 246) {
                result = result + "246 ";
            }
        }
    }

    public String readPages36075986() {
        return "\u6fd7\u662f" + 36075986 + "\u5336\u5f63\u5357\u760f";
    }

    public String readPages40490198() {
        return "\u85e6\u5998" + 40490198 + "\u6e83\u9de8\u9c58\u7afe";
    }

    public String readPages24115416() {
        return "\u8f36\u64df" + 24115416 + "\u7429\u72da\u54c2\u6d7b";
    }

    public String readPages15221250() {
        return "\u5c52\u5cd5" + 15221250 + "\u7107\u8bc9\u9d9f\u4e10";
    }

    public String readPages73814390() {
        return "\u8930\u88f6" + 73814390 + "\u598d\u5b2a\u50f1\u8f83";
    }

    public String readPages193755744() {
        return "\u7aaf\u7946" + 193755744 + "\u9836\u6d40\u6b99\u5faf";
    }

    public String resistMix602() {
        // 1 / 602 is about 0.0016611; adding 0.0019011 and inverting gives about 280.72.
        return "\u7a19\u6a7f\u74aa" + String.format("%.2f", 1.0 / (1.0 / 602 + 0.0019011406844106464)) + "\u6cbe\u57ad";
    }

    public String resistMix1335() {
        // 1 / 1335 plus 0.0010504 is about 0.0017995, whose inverse prints as 555.72.
        return "\u8bce\u9e6a\u644b" + String.format("%.2f", 1.0 / (1.0 / 1335 + 0.0010504201680672268)) + "\u888f\u8f32";
    }

    public String resistMix1020() {
        return "\u780a\u6151\u92bf" + String.format("%.2f", 1.0 / (1.0 / 1020 + 0.0032258064516129032)) + "\u8cd5\u8e38";
    }

    public String resistMix989() {
        return "\u6717\u7073\u8110" + String.format("%.2f", 1.0 / (1.0 / 989 + 0.004739336492890996)) + "\u60d5\u91d5";
    }

    public String resistMix831() {
        return "\u8154\u5129\u5d8c" + String.format("%.2f", 1.0 / (1.0 / 831 + 0.0013477088948787063)) + "\u5a06\u82df";
    }

    public String resistMix371() {
        return "\u71ac\u829f\u6b64" + String.format("%.2f", 1.0 / (1.0 / 371 + 0.0010893246187363835)) + "\u6edb\u78f5";
    }

    public String resistMix1221() {
        return "\u95fb\u8d26\u5ec7" + String.format("%.2f", 1.0 / (1.0 / 1221 + 0.0010416666666666667)) + "\u69a4\u8cc7";
    }

    public String roomCount80() {
        return "\u6f28\u7f36" + -80 + "\u6ffd\u8588\u7a39";
    }

    public String roomCount110() {
        return "\u75ef\u9dd3" + -110 + "\u83d3\u5114\u7bda";
    }

    public String roomCount2650() {
        return "\u9ed2\u5709" + -2650 + "\u504a\u8008\u9678";
    }

    public String roomCount5506() {
        return "\u6bbb\u8460" + -5506 + "\u9989\u9f28\u5d92";
    }

    public String roomCount297() {
        return "\u70ed\u6022" + -297 + "\u8298\u97da\u8021";
    }

    public String roomCount127() {
        return "\u9b42\u6d30" + -127 + "\u9033\u5085\u92d9";
    }

    public String roomCount1687() {
        return "\u7d5d\u508c" + -1687 + "\u5a33\u98d0\u98cf";
    }

    public String saveSim527() {
        // There is no loop for this case: 527 prints as 527.00.
        return "\u6015\u7acb" + String.format("%.2f", 527.0) + "\u79b6\u53b7\u564a\u56fe";
    }

    public String saveSim616() {
        double p = 616.0;
        // Each of the 156 passes multiplies p by about 898.85 and adds 750, then takes 100 off
        // once p exceeds 5000. After the first pass p is already about 554343.
        for (int i = 129; i < 285; i++) {
            // Growth by nearly 900 per pass overflows to Infinity well before the end. Infinity
            // minus 100 is still Infinity, so Infinity is printed.
            p = p * 898.8524332810047 + 750.0;
            if (p > 5000.0) {
                p -= 100.0;
            }
        }
        return "\u8e70\u950f" + String.format("%.2f", p) + "\u6383\u9939\u8aa9\u9f8e";
    }

    public String saveSim412() {
        return "\u74ba\u7ab5" + String.format("%.2f", 412.0) + "\u76a1\u847e\u97f5\u7c88";
    }

    public String saveSim600() {
        return "\u73f8\u5e09" + String.format("%.2f", 600.0) + "\u9d01\u5fb0\u74bc\u90c6";
    }

    public String saveSim560() {
        double p = 560.0;
        // 90 passes by about 398.3 leave p near 10^237, which is finite. At that size, subtracting
        // 100 no longer changes the double, so the check has an effect only in early passes.
        for (int i = 241; i < 331; i++) {
            p = p * 398.31951871657753 + 379.0;
            if (p > 5000.0) {
                p -= 100.0;
            }
        }
        return "\u6856\u6c0a" + String.format("%.2f", p) + "\u5211\u54c3\u5220\u65da";
    }

    public String saveSim875() {
        return "\u6e20\u9493" + String.format("%.2f", 875.0) + "\u6425\u6903\u82ad\u5d38";
    }

    public String saveSim87() {
        return "\u722f\u9e34" + String.format("%.2f", 87.0) + "\u7b49\u7166\u86de\u6949";
    }

    public String scaleDist198050() {
        // 198050 / 186.0 is about 1064.78.
        return "\u5e54\u82e7\u6db4" + String.format("%.2f", 198050 / 186.0) + "\u5fa3\u5299";
    }

    public String scaleDist112955() {
        return "\u6e41\u6e20\u6478" + String.format("%.2f", 112955 / 855.0) + "\u5700\u8a6d";
    }

    public String scaleDist14214() {
        return "\u697c\u6d18\u4e92" + String.format("%.2f", 14214 / 936.0) + "\u6209\u8066";
    }

    public String scaleDist601293() {
        return "\u79c5\u85f8\u603f" + String.format("%.2f", 601293 / 738.0) + "\u978d\u5f62";
    }

    public String scaleDist39996() {
        return "\u6522\u7440\u5287" + String.format("%.2f", 39996 / 250.0) + "\u5cc7\u9176";
    }

    public String scaleDist188940() {
        return "\u83f5\u6cac\u9b9c" + String.format("%.2f", 188940 / 128.0) + "\u6442\u85d1";
    }

    public String seriesMixSum931() {
        // Math.pow(931.0, 424.0) is far beyond the double range, so it is Infinity. Subtracting
        // 540, scaling by 271 / 391 and adding 4746654 keep it Infinity, which is printed.
        return "\u619b\u7410" + String.format("%.2f", 4746654 + (Math.pow(931.0, 424.0) - 540.0) * 271.0 / 391.0) + "\u8776\u4f65\u7ea4\u94a0";
    }

    public String seriesMixSum452() {
        // 452^161 also overflows to Infinity, so this method prints Infinity too.
        return "\u75cd\u862f" + String.format("%.2f", 109574349 + (Math.pow(452.0, 161.0) - 48.0) * 144.0 / 404.0) + "\u5572\u4fda\u7ac8\u6bf2";
    }

    public String seriesMixSum481() {
        // 481^288 overflows likewise, and adding the negative int -13957250 to Infinity still
        // gives Infinity.
        return "\u61f5\u5a1e" + String.format("%.2f", -13957250 + (Math.pow(481.0, 288.0) - 393.0) * 209.0 / 88.0) + "\u51bc\u534d\u83b3\u8f5f";
    }

    public String shadowHeight108() {
        return "\u990c\u9143" + String.format("%.2f", 108.0) + "\u7eb1\u7f32\u68c1\u97b1";
    }

    public String shadowHeight138() {
        return "\u8ef0\u717d" + String.format("%.2f", 138.3298245614035) + "\u94ae\u5c50\u69ba\u5048";
    }

    public String shadowHeight326() {
        return "\u64d0\u73b3" + String.format("%.2f", 326.6745341614907) + "\u7728\u9d5d\u5973\u5fa2";
    }

    public String shadowHeight338() {
        return "\u83e2\u8102" + String.format("%.2f", 338.80859375) + "\u5217\u5714\u89c9\u6b7b";
    }

    public String shadowHeight220() {
        return "\u7cbe\u52ae" + String.format("%.2f", 220.03232323232322) + "\u6bf6\u62c7\u7946\u9038";
    }

    public String shapeVolumeFirst() {
        return "\u55ca\u7110\u69b4" + String.format("%.2f", 1.0) + "\u8071\u8405";
    }

    public String shapeVolumeSecond() {
        return "\u81a2\u6755\u979b" + String.format("%.2f", 1.0) + "\u9712\u8897";
    }

    public String shapeVolumeThird() {
        return "\u79cb\u5c7e\u7281" + String.format("%.2f", 1.0) + "\u67e2\u899d";
    }

    public String shapeVolumeFourth() {
        return "\u94b8\u6119\u5d04" + String.format("%.2f", 1.0) + "\u9c03\u8530";
    }

    public String shapeVolumeFifth() {
        return "\u6e52\u85eb\u93f7" + String.format("%.2f", 1.0) + "\u9023\u5418";
    }

    public String shareGold2157() {
        // The nested Math.max picks 891, the largest of the three. The cast makes the division
        // floating, so 891 / 2157 * 857 is about 354.004, printed as 354.00.
        return "\u5e1c\u5875" + String.format("%.2f", (double) Math.max(489, Math.max(777, 891)) / 2157 * 857.0) + "\u8c93\u808b\u6373\u7493";
    }

    public String shareGold1892() {
        return "\u5621\u8056" + String.format("%.2f", (double) Math.max(914, Math.max(28, 950)) / 1892 * 659.0) + "\u6ed6\u9e1e\u881d\u72ff";
    }

    public String shareGold1620() {
        return "\u900d\u6b6a" + String.format("%.2f", (double) Math.max(288, Math.max(433, 899)) / 1620 * 974.0) + "\u6f31\u6d3b\u82dd\u56c9";
    }

    public String shareGold1562() {
        // Here the largest is 661, and 661 / 1562 * 923 is about 390.59.
        return "\u9cc0\u4ee5" + String.format("%.2f", (double) Math.max(661, Math.max(412, 489)) / 1562 * 923.0) + "\u72c6\u6a04\u803f\u61cf";
    }

    public String shareGold1286() {
        return "\u8ebe\u6c42" + String.format("%.2f", (double) Math.max(533, Math.max(322, 431)) / 1286 * 520.0) + "\u4e65\u7480\u67b7\u84c0";
    }

    public String simpleInterest5308() {
        return "\u965e\u6a2a\u7eef" + String.format("%.2f", 5308.43168771527) + "\u4f31\u83a6";
    }

    public String simpleInterest541455() {
        return "\u7c14\u5668\u62c7" + String.format("%.2f", 541455.6262626263) + "\u9451\u5451";
    }

    public String simpleInterest69275() {
        return "\u60a6\u772d\u9ceb" + String.format("%.2f", 69275.02631578947) + "\u751f\u974d";
    }

    public String simpleInterest218665() {
        return "\u65de\u5e8a\u5efd" + String.format("%.2f", 218665.3113113113) + "\u652b\u66ab";
    }

    public String simpleInterest6425839() {
        // 6.425839235294118E06 prints in fixed form as 6425839.24.
        return "\u9410\u8696\u8948" + String.format("%.2f", 6.425839235294118E06) + "\u7edc\u5476";
    }

    public String simpleInterest73174() {
        return "\u6a7f\u7ffc\u90e4" + String.format("%.2f", 73174.48698884758) + "\u5cd8\u85fb";
    }

    public String sortArray124() {
        // new int[124] is filled with zeros, so Arrays.toString gives a bracketed list of 124
        // zeros separated by a comma and a space; no sorting takes place.
        return "\u70ff\u7e13" + Arrays.toString(new int[124]) + "\u824e\u6497\u65c3\u7547";
    }

    public String sortArray56() {
        return "\u6c45\u74e1" + Arrays.toString(new int[56]) + "\u8396\u5bab\u599f\u94f1";
    }

    public String sortArray394() {
        return "\u5a8a\u570d" + Arrays.toString(new int[394]) + "\u515f\u82fb\u7d6d\u90f7";
    }

    public String sortArray274() {
        return "\u5598\u808a" + Arrays.toString(new int[274]) + "\u66f7\u4f66\u72e5\u916e";
    }

    public String sortArray646() {
        return "\u7b25\u819d" + Arrays.toString(new int[646]) + "\u5a67\u905f\u98bb\u7473";
    }

    public String sortArray635() {
        return "\u9c50\u9310" + Arrays.toString(new int[635]) + "\u5968\u7ac8\u9784\u870c";
    }

    public String streamTime440() {
        // 440.0 / 783 is about 0.562, printed as 0.56.
        return "\u90a6\u6470" + String.format("%.2f", 440.0 / 783) + "\u7b90\u86f9\u9ba1\u5b2b";
    }

    public String streamTime558() {
        return "\u930e\u839d" + String.format("%.2f", 558.0 / 1654) + "\u6b47\u9c94\u63dc\u916e";
    }

    public String streamTime889() {
        return "\u4fa0\u6936" + String.format("%.2f", 889.0 / 361) + "\u813e\u5115\u66c1\u9091";
    }

    public String streamTime34() {
        return "\u5ee6\u9c98" + String.format("%.2f", 34.0 / 1481) + "\u8960\u52a3\u5cb0\u6d8f";
    }

    public String tankFill162() {
        // The cast binds to -162, making the division double. Two negatives give about 0.244,
        // printed as 0.24.
        return "\u7ffa\u6375\u5bad" + String.format("%.2f", (double) -162 / -664) + "\u9702\u6aab";
    }

    public String tankFill263() {
        return "\u85b5\u7f49\u4f80" + String.format("%.2f", (double) 263 / 214) + "\u89ea\u6834";
    }

    public String tankFill316() {
        // 316 / -310 is about -1.019, printed as -1.02.
        return "\u66b2\u9a36\u5543" + String.format("%.2f", (double) 316 / -310) + "\u99ca\u9d8b";
    }

    public String tankFill217() {
        return "\u6680\u6443\u5c51" + String.format("%.2f", (double) -217 / 214) + "\u5bd0\u50b4";
    }

    public String tankFill212() {
        // 212 / 29 is about 7.31.
        return "\u5e3e\u80a1\u63d1" + String.format("%.2f", (double) 212 / 29) + "\u5ecb\u5b17";
    }

    public String tankFill31() {
        return "\u8ff7\u7e3a\u9d2e" + String.format("%.2f", (double) -31 / -234) + "\u5ab7\u6563";
    }

    public String tankFill214() {
        return "\u722b\u5523\u5b07" + String.format("%.2f", (double) -214 / 643) + "\u852e\u68cb";
    }

    public String tankFill396() {
        return "\u54b0\u7e13\u731f" + String.format("%.2f", (double) -396 / 694) + "\u5253\u640e";
    }

    public String taxIncome1780() {
        // The trailing ...0001 of the literal disappears under %.2f, giving 1780.62.
        return "\u6e41\u83d1" + String.format("%.2f", 1780.6200000000001) + "\u9b47\u4e60\u7752\u8e5b";
    }

    public String taxIncome1861() {
        return "\u7a43\u9e1f" + String.format("%.2f", 1861.6600000000003) + "\u8db0\u8ff0\u9b3f\u5dc9";
    }

    public String taxIncomeZero() {
        return "\u5154\u530f" + String.format("%.2f", 0.0) + "\u503f\u999b\u62ac\u5295";
    }

    public String taxiFare109953() {
        return "\u6926\u6850" + String.format("%.2f", 109953.0) + "\u5bb2\u527f\u71bb";
    }

    public String taxiFare688128() {
        return "\u8496\u63f2" + String.format("%.2f", 688128.0) + "\u60df\u58a3\u7c8c";
    }

    public String taxiFare27546() {
        // A negative fare prints with its minus sign, as -27546.00.
        return "\u549b\u6ca5" + String.format("%.2f", -27546.0) + "\u7970\u5d91\u6015";
    }

    public String taxiFare187() {
        return "\u8ff8\u7e73" + String.format("%.2f", 187.0) + "\u9495\u8bd2\u8056";
    }

    public String taxIncome879() {
        return "\u9571\u967f" + String.format("%.2f", 879.57) + "\u7dc9\u983d\u58c8\u8b73";
    }

    public String ticketIncome155725() {
        return "\u9482\u8000" + String.format("%.2f", 155725.67278797994) + "\u9140\u692b\u7aa2\u619b";
    }

    public String ticketIncome334350() {
        return "\u50b9\u9dd3" + String.format("%.2f", 334350.23136246786) + "\u8e3b\u7912\u5a23\u9e4b";
    }

    public String ticketIncome1030930() {
        // 1.0309304918032788E06 prints as 1030930.49.
        return "\u5d52\u8a07" + String.format("%.2f", 1.0309304918032788E06) + "\u9f80\u9095\u8bb0\u8db7";
    }

    public String ticketIncome1501727() {
        return "\u83c6\u555c" + String.format("%.2f", 1.5017273009708738E06) + "\u689d\u8db1\u6d05\u4ef5";
    }

    public String ticketIncome42476() {
        return "\u7bf1\u9e43" + String.format("%.2f", 42476.29787234043) + "\u7eac\u673a\u6030\u9ad7";
    }

    public String ticketIncome237430() {
        return "\u9e8e\u7627" + String.format("%.2f", 237430.41899441343) + "\u706d\u6a09\u9cf6\u8baa";
    }

    public String ticketIncome360410() {
        return "\u6425\u6271" + String.format("%.2f", 360410.4815864023) + "\u8a48\u8317\u727b\u5678";
    }

    public String tileCount548632() {
        // Both factors round up to 2, so the first product is 4. 548632 / 322624.0 is about 1.70
        // and rounds up to 2, so Math.max picks 4.
        return "\u9b6f\u926d" + Math.max((int) Math.ceil(1.244718309859155) * (int) Math.ceil(1.3661971830985915),
                (int) Math.ceil(548632 / 322624.0)) + "\u9833\u7074\u5ba6";
    }

    public String tileCount6802() {
        // Math.ceil of any value in (0, 1] is 1, so the product is 1, and the area quotient, about
        // 0.022, also rounds up to 1; the result is 1.
        return "\u8a4b\u6273" + Math.max((int) Math.ceil(0.3242753623188406) * (int) Math.ceil(0.06884057971014493),
                (int) Math.ceil(6802 / 304704.0)) + "\u89e9\u6cda\u6c19";
    }

    public String tileCount215040() {
        // ceil(0.273) * ceil(1.019) = 1 * 2 = 2 beats ceil(0.278) = 1, so 2 is printed.
        return "\u8c72\u5de6" + Math.max((int) Math.ceil(0.27303754266211605) * (int) Math.ceil(1.0193401592718998),
                (int) Math.ceil(215040 / 772641.0)) + "\u5d62\u61ce\u84ae";
    }

    public String tileCount11550() {
        return "\u8bd5\u5a05" + Math.max((int) Math.ceil(0.0274869109947644) * (int) Math.ceil(0.7198952879581152),
                (int) Math.ceil(11550 / 583696.0)) + "\u8e33\u89c0\u9dad";
    }

    public String tileCount141658() {
        // ceil(0.59) * ceil(1.114) = 2 beats ceil(0.658) = 1, so the result is 2.
        return "\u7595\u91e5" + Math.max((int) Math.ceil(0.5905172413793104) * (int) Math.ceil(1.1142241379310345),
                (int) Math.ceil(141658 / 215296.0)) + "\u9f21\u50cf\u4efe";
    }

    public String tileCount18920() {
        return "\u75bd\u69ae" + Math.max((int) Math.ceil(0.05822416302765648) * (int) Math.ceil(0.6885007278020379),
                (int) Math.ceil(18920 / 471969.0)) + "\u95ac\u722c\u5149";
    }

    public String transformerSectionMixtureConcentration() {
        // first is 137 and firstTotal is 758. second, 187, and third, 611, both sit under their
        // caps of 757 and 1144, with secondTotal 1145.
        double first = Math.min(137.0, 539.0);
        double firstTotal = 621.0 + first;
        double second = Math.min(187.0, firstTotal - 1.0);
        double secondTotal = 958.0 + second;
        double third = Math.min(611.0, secondTotal - 1.0);
        // solute = 137 * 396 / 100 = 542.52, and the final divisor is 540 - 137 + 611 = 1014.
        double solute = first * 396.0 / 100.0;
        return "\u9ea0\u7489" + String.format("%.2f", (2138.4 - solute + (2730.3 + second * ((4527.09 + solute) / firstTotal)) / secondTotal * third) / (540.0 - first + third) * 100.0) + "%\u4e87\u7db1\u87f6";
    }

    public String triangleTypeInvalidFirst() {
        return "\u6507\u5d90\u956a" + "not a triangle" + "\u7300\u5fa9";
    }

    public String triangleTypeScalene() {
        return "\u6b2e\u5fdd\u7a5b" + "scalene" + "\u9cd1\u9be2";
    }

    public String triangleTypeInvalidSecond() {
        return "\u90ba\u7d51\u7af0" + "not a triangle" + "\u82f8\u9a71";
    }

    public String triangleTypeInvalidThird() {
        return "\u6b15\u80c5\u5f39" + "not a triangle" + "\u626e\u9545";
    }

    public String triangleTypeInvalidFourth() {
        return "\u7307\u7fd5\u6b56" + "not a triangle" + "\u5ee0\u8022";
    }

    public String triangleTypeInvalidFifth() {
        return "\u5e4e\u82e0\u9831" + "not a triangle" + "\u6365\u97f1";
    }

    public String trimMean114() {
        // A fresh int array holds zeros, so values[0] and lowest are 0.
        int[] values = new int[114];
        int lowest = values[0];
        // The subtraction stays in int and only the division by 112.0 is floating: 685 / 112 is
        // about 6.116, printed as 6.12.
        return "\u8e89\u76f5\u5237" + String.format("%.2f", (685 - lowest - lowest) / 112.0) + "\u8151";
    }

    public String trimMean314() {
        int[] values = new int[314];
        int lowest = values[0];
        // 577 / 312.0 is about 1.849, shown as 1.85.
        return "\u7080\u71e1\u5d34" + String.format("%.2f", (577 - lowest - lowest) / 312.0) + "\u9e30";
    }

    public String trimMean503() {
        int[] values = new int[503];
        int max = values[0];
        int min = max;
        // Only indices 495 to 502 are scanned, and all of them hold 0, so max and min stay 0 and
        // the result is 912 / 501.0, about 1.82.
        for (int i = 495; i < 503; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8a2e\u7a2e\u76b5" + String.format("%.2f", (912 - max - min) / 501.0) + "\u9b81";
    }

    public String utilConfigPoolFill() {
        return "\u6999\u76bd" + String.format("%.2f", 452.0) + "\u80c0\u5e44\u7491";
    }

    public String varyCompound569() {
        double s = 569.0;
        // There are 289 passes, each multiplying s by (i * 886 + 646) / 970.0 + 886. The int
        // product i * 886 peaks at 419964, well within int, and the factor rises from about 1056.6
        // at i = 186.
        for (int i = 186; i < 475; i++) {
            // With every factor above 1000 over 289 passes, s leaves the double range and becomes
            // Infinity, which is printed.
            s *= (i * 886 + 646) / 970.0 + 886.0;
        }
        return "\u6377\u64ec" + String.format("%.2f", s) + "\u7f44\u7299\u91b4\u87ab";
    }

    public String varyCompound7() {
        return "\u7085\u70c8" + String.format("%.2f", 7.0) + "\u69d8\u5c1d\u866f\u8a25";
    }

    public String varyCompound384() {
        double s = 384.0;
        for (int i = 85; i < 770; i++) {
            // 685 passes with factors from about 1173.5 upward overflow to Infinity as well; i *
            // 910 peaks at 699790, still a valid int.
            s *= (i * 910 + 384) / 295.0 + 910.0;
        }
        return "\u79d2\u6fe9" + String.format("%.2f", s) + "\u9570\u504a\u991c\u8d85";
    }

    public String varyCompound761() {
        return "\u8e60\u9f2d" + String.format("%.2f", 761.0) + "\u5fed\u691a\u8983\u8a2c";
    }

    public String varyCompound140() {
        return "\u78bc\u6130" + String.format("%.2f", 140.0) + "\u9dcb\u9c8c\u8b1b\u6db2";
    }

    public String varyCompound471() {
        double s = 471.0;
        for (int i = 485; i < 618; i++) {
            // 133 passes with factors between about 838 and 941 also overflow, so Infinity is
            // printed.
            s *= (i * 461 + 77) / 593.0 + 461.0;
        }
        return "\u77b7\u55f1" + String.format("%.2f", s) + "\u63fc\u92b9\u5eac\u5745";
    }

    public String versionDaoWorkPayment() {
        // rate = 490 / 965.0 is about 0.5078. With 3.9556 + 0.5078 + 723 / 474.0 (about 1.5253)
        // the denominator is about 5.9886, so the share of about 0.0848 times 956 prints as 81.06.
        double rate = 490 / 965.0;
        return "\u99d3\u9af2" + String.format("%.2f", rate / (3.9555555555555557 + rate + 723 / 474.0) * 956.0) + "\u7c96\u6d2f\u9555";
    }

    public String volumeSwitchFirst() {
        return "\u6c48\u7777" + String.format("%.2f", 1.0) + "\u88c5\u5f50\u5ca6\u859d";
    }

    public String volumeSwitchSecond() {
        return "\u8a6f\u8ef8" + String.format("%.2f", 1.0) + "\u676c\u5d54\u7440\u6d54";
    }

    public String volumeSwitchThird() {
        return "\u81af\u702a" + String.format("%.2f", 1.0) + "\u7316\u8ee1\u707d\u6be5";
    }

    public String volumeSwitchFourth() {
        return "\u8930\u9dca" + String.format("%.2f", 1.0) + "\u6b11\u690b\u7fc7\u89f0";
    }

    public String volumeSwitchFifth() {
        return "\u4e6b\u7e84" + String.format("%.2f", 1.0) + "\u841b\u5f39\u840f\u4e20";
    }

    public String volumeSwitchSixth() {
        return "\u715d\u7391" + String.format("%.2f", 1.0) + "\u97d2\u623e\u6a61\u8ee5";
    }

    public String wageDivide260() {
        // Three precomputed literals are each formatted to two decimals and joined by bare commas,
        // giving 260.53,340.52,191.95 between the literals.
        return "\u99d1\u77a0\u79a7" + String.format("%.2f", 260.52830925781393) + ","
                + String.format("%.2f", 340.51994365680156) + ","
                + String.format("%.2f", 191.95174708538454) + "\u7819\u7651";
    }

    public String wageDivide164() {
        return "\u7bdb\u854e\u5424" + String.format("%.2f", 164.1188615958184) + ","
                + String.format("%.2f", 115.77615752350417) + ","
                + String.format("%.2f", 388.10498088067743) + "\u827d\u89d9";
    }

    public String wageDivide114() {
        return "\u932f\u72ed\u68ed" + String.format("%.2f", 114.04453817918036) + ","
                + String.format("%.2f", 49.57936238736998) + ","
                + String.format("%.2f", 80.37609943344964) + "\u7cea\u7980";
    }

    public String wageDivide341() {
        return "\u836c\u7f2c\u9a84" + String.format("%.2f", 341.4066901740934) + ","
                + String.format("%.2f", 436.95761918508185) + ","
                + String.format("%.2f", 164.6356906408247) + "\u5d45\u7af2";
    }

    public String wageDivide404() {
        return "\u5e2e\u8806\u758d" + String.format("%.2f", 404.4163039866158) + ","
                + String.format("%.2f", 88.14769385907617) + ","
                + String.format("%.2f", 351.436002154308) + "\u5386\u9b48";
    }

    public String waterBill355019() {
        return "\u80ae\u82f0" + String.format("%.2f", 355019.0) + "\u6e63\u68a6\u627b";
    }

    public String waterBill119853() {
        return "\u73ea\u606e" + String.format("%.2f", 119853.0) + "\u8a93\u8960\u8fbb";
    }

    public String waterBill105786() {
        return "\u95cd\u99ec" + String.format("%.2f", 105786.0) + "\u7b92\u84b3\u5a90";
    }

    public String waterBill599582() {
        return "\u89ed\u57b9" + String.format("%.2f", 599582.0) + "\u5806\u5aee\u9648";
    }

    public String wheelRotate45() {
        // 0.04543 rounds half-up to 0.05 under %.2f.
        return "\u555a\u6ce5\u8779" + String.format("%.2f", 0.045429529948358395) + "\u5361";
    }

    public String wheelRotate24() {
        // 0.0248 rounds down to 0.02.
        return "\u56eb\u90be\u4ecd" + String.format("%.2f", 0.024809485709788696) + "\u9427";
    }

    public String wheelRotate855() {
        return "\u97ea\u5905\u5c0e" + String.format("%.2f", 8.554137323943662) + "\u907e";
    }

    public String wheelRotate110() {
        return "\u61b4\u8a8b\u8f89" + String.format("%.2f", 1.1034445580444279) + "\u7e9c";
    }

    public String wheelRotate133() {
        return "\u870e\u63c1\u87b3" + String.format("%.2f", 1.3375837948120082) + "\u7567";
    }

    public String wheelRotate1450() {
        return "\u711f\u7755\u9a8d" + String.format("%.2f", 14.505148741418767) + "\u6630";
    }

    public String windFlight604() {
        // Math.abs leaves the positive 0.604 as it is, so 0.60 is printed.
        return "\u5f81\u58c4\u8654" + String.format("%.2f", Math.abs(0.6043468935440052)) + "\u7ef2\u9cad";
    }

    public String windFlight11467() {
        // Math.abs turns -11.4675 into 11.47.
        return "\u94f6\u5f14\u8966" + String.format("%.2f", Math.abs(-11.467497403946002)) + "\u5cf3\u79d0";
    }

    public String windFlight1522() {
        return "\u610f\u7d58\u977f" + String.format("%.2f", Math.abs(-1.5222617762181132)) + "\u6223\u9d84";
    }

    public String windFlight188() {
        return "\u5f1d\u8fd4\u95fa" + String.format("%.2f", Math.abs(-0.18861914600550966)) + "\u524b\u92e6";
    }

    public String windFlight1277() {
        return "\u6880\u5483\u929b" + String.format("%.2f", Math.abs(-1.2773202911737944)) + "\u5704\u8891";
    }

    public String zodiacYearFirst() {
        // No computation happens here: three literal pieces are joined, the middle one a single
        // escaped character.
        return "\u8356\u7c6a" + "\u8891" + "\u86a1\u846c\u7447\u506e";
    }

    public String zodiacYearSecond() {
        return "\u96d5\u7205" + "\u8a46" + "\u51a2\u7713\u4e5f\u777d";
    }

    public String zodiacYearThird() {
        return "\u95f6\u8dd2" + "\u8617" + "\u9abb\u9df6\u7150\u8018";
    }

    public String zodiacYearFourth() {
        return "\u5f76\u6e42" + "\u7a7e" + "\u6793\u6e1a\u52b5\u58ed";
    }

    public String zodiacYearFifth() {
        return "\u97d9\u8ed6" + "\u9a6c" + "\u7b63\u7ffc\u6fae\u5b81";
    }

    public String zodiacYearSixth() {
        return "\u5e6e\u6e2f" + "\u63f3" + "\u99f3\u6994\u991d\u7de8";
    }

    public String zodiacYearSeventh() {
        return "\u5e6f\u903a" + "\u72d7" + "\u9154\u6f78\u703d\u7214";
    }

    public String zodiacYearEighth() {
        return "\u8361\u7302" + "\u9a6c" + "\u800b\u8c49\u5dc2\u839b";
    }

    public String zodiacYearNinth() {
        return "\u9977\u650e" + "\u8eb4" + "\u84b9\u7f67\u60b7\u8d1d";
    }

    public String zodiacYearTenth() {
        return "\u51af\u5adf" + "\u86c7" + "\u6a88\u9781\u5d68\u5243";
    }

    public String zodiacYearEleventh() {
        return "\u5f9e\u614f" + "\u86c7" + "\u98cb\u6a21\u9bfa\u525f";
    }

    public String zodiacYearTwelfth() {
        return "\u8c9b\u4f07" + "\u7f8a" + "\u9506\u7bfc\u98a7\u5cc0";
    }
}

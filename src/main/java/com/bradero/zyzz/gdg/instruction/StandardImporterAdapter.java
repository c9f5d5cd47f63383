/*
 * Produces, in each of many independent no-argument methods, a String that places one result
 * between a leading and a trailing fixed literal. The result is either written in as a literal or
 * computed from constants with int or double arithmetic, loops, Math calls or a bubble sort. The
 * class has no fields, so calls share no state, do not affect one another and may come in any
 * order. The methods that draw from Math.random (three coin tosses, two sorts and four trimmed
 * means) return different text on each call, while every other method returns the same text each
 * time. Floating results go through String.format with "%.2f" or "%.6f", which follows the default
 * locale, never uses an exponent and spells out NaN and infinities as words; int arithmetic wraps
 * silently on overflow.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Visible only inside its package; since no method touches instance state, one shared instance
 * behaves exactly like a new instance per call.
 */
class StandardImporterAdapter {
    public StandardImporterAdapter() {
    }

    /**
     * Chains three Math.min caps so each part stays at least one below the total it is drawn from:
     * firstPart = min(433, 348) = 348, firstTotal = 497 + 348 = 845, secondPart = min(792, 844) =
     * 792, secondTotal = 705 + 792 = 1497, thirdPart = min(295, 1496) = 295. The other methods
     * whose names end in MixtureConcentration repeat this exact expression with their own
     * constants, so a change to the formula has to be made in each of them.
     */
    public String actiondirectionLvMixtureConcentration() {
        double firstPart = Math.min(433.0, 348.0);
        double firstTotal = 497.0 + firstPart;
        double secondPart = Math.min(792.0, firstTotal - 1.0);
        double secondTotal = 705.0 + secondPart;
        double thirdPart = Math.min(295.0, secondTotal - 1.0);
        // sugar is firstPart scaled by 119 percent, 348 * 119 / 100 = 414.12; every operand is
        // double, so nothing is truncated.
        double sugar = firstPart * 119.0 / 100.0;
        // Traced: (4045.58 + 414.12) / 845 ≈ 5.278, times 792 plus 888.3 ≈ 5068.3, divided by 1497
        // and times 295 ≈ 998.8, plus 415.31 - 414.12 ≈ 999.9. The denominator 349 - 348 + 295 =
        // 296 gives ≈ 3.378, and times 100 ≈ 337.82. A zero denominator would not throw: double
        // division would give Infinity or NaN, which the formatter prints as a word.
        double concentration = (415.31 - sugar
                + (888.3 + secondPart * ((4045.58 + sugar) / firstTotal)) / secondTotal * thirdPart)
                / (349.0 - firstPart + thirdPart) * 100.0;
        // The percent sign lives in a plain concatenated literal, not in the format pattern, so it
        // needs no %% escaping; the caller sees the number immediately followed by it.
        return "\u64c0\u6197" + String.format("%.2f", concentration) + "%\u731e\u7d8d\u9138";
    }

    public String agePast1() {
        // Both operands are negative, so the quotient is positive. The cast to double comes before
        // the division, giving 360564 / 1564 ≈ 230.54 rather than the int result 230.
        return "\u879e\u6d5a\u74d9" + String.format("%.2f", (double) -360564 / -1564) + "\u65ae";
    }

    public String agePast2() {
        // A negative divisor makes the result negative: 75785 / -500 = -151.57, printed with its
        // sign as "-151.57".
        return "\u68b8\u4e2a\u8347" + String.format("%.2f", (double) 75785 / -500) + "\u54af";
    }

    public String ageMultiple1() {
        // 599 / 614 ≈ 0.9756, which %.2f rounds half up to "0.98"; ratios below one keep a leading
        // zero.
        return "\u75e0" + String.format("%.2f", (double) 599 / 614) + "\u4fac\u5a6a\u9b2e\u737a";
    }

    public String ageMultiple2() {
        return "\u6f28" + String.format("%.2f", (double) 847 / 1516) + "\u9061\u6353\u70ff\u6951";
    }

    public String agePast3() {
        return "\u5e60\u4f1e\u5ba4" + String.format("%.2f", (double) 27467 / -775) + "\u53f5";
    }

    public String ageMultiple3() {
        return "\u7644" + String.format("%.2f", (double) 457 / 622) + "\u60ff\u881d\u5031\u88bc";
    }

    public String agePast4() {
        return "\u69a0\u5a7c\u951f" + String.format("%.2f", (double) 337287 / -303) + "\u6f6d";
    }

    public String ageMultiple4() {
        return "\u9442" + String.format("%.2f", (double) 1504 / 640) + "\u90d7\u7ea7\u5c48\u8a04";
    }

    public String agePast5() {
        return "\u9e21\u5fcb\u5f6c" + String.format("%.2f", (double) 192321 / -65) + "\u9a41";
    }

    public String agePast6() {
        return "\u99d0\u7ae1\u872b" + String.format("%.2f", (double) 2143255 / 1555) + "\u8aed";
    }

    public String ageMultiple5() {
        return "\u687a" + String.format("%.2f", (double) 821 / 1644) + "\u7d9d\u54f2\u9876\u8d49";
    }

    public String alloyWeight1() {
        // The value is a fixed double literal, so only the formatting step runs, rounding
        // -110.8328... to "-110.83".
        return "\u880b\u725c" + String.format("%.2f", -110.83282674772036) + "\u8231\u8b59\u8397";
    }

    public String alloyWeight2() {
        return "\u6d43\u4e14" + String.format("%.2f", -285.6136363636364) + "\u7c30\u75ca\u9ae5";
    }

    public String alloyWeight3() {
        return "\u73f6\u6c74" + String.format("%.2f", -12144.375) + "\u96e0\u72c8\u4fe5";
    }

    public String alloyWeight4() {
        // Formatting Double.NaN with %.2f does not throw; the formatter writes the letters NaN
        // where the digits would go.
        return "\u5e2f\u5623" + String.format("%.2f", Double.NaN) + "\u631f\u9ce0\u624f";
    }

    public String alloyWeight5() {
        return "\u5922\u858a" + String.format("%.2f", 430.6276150627616) + "\u7579\u5667\u8cc3";
    }

    public String alloyWeight6() {
        return "\u78a3\u6a12" + String.format("%.2f", -903.4979079497908) + "\u6f2b\u4edf\u9d0b";
    }

    public String alloyWeight7() {
        return "\u9bea\u76fe" + String.format("%.2f", 780.1828571428572) + "\u5261\u9f80\u6ba1";
    }

    public String alloyWeight8() {
        return "\u6ff6\u59e0" + String.format("%.2f", 88.31711711711712) + "\u8bb2\u8b3d\u6d15";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so hours = 288. remaining = 914 - 288 * 3.17045... ≈
        // 0.91, and pay starts from 288 * 793 = 228384. That is an int product, widened to double
        // only after the multiplication, so a large enough product would wrap before widening.
        int hours = (int) 288.28656273199704;
        double remaining = 914.0 - hours * 3.1704564768413843;
        double pay = hours * 793;
        // Extra pay is added only when remaining is above 472; with remaining ≈ 0.91 this branch
        // is skipped and the text shows "228384.00".
        if (remaining > 472.0) {
            if (remaining <= 2.186602870813397) {
                pay += 914.0;
            } else {
                pay += (remaining - 2.186602870813397) / 0.9838536060279871 + 914.0;
            }
        }
        return "\u8ff2\u8824\u82b7" + String.format("%.2f", pay) + "\u6b31\u83e9";
    }

    public String alternateWork2() {
        // Same steps as alternateWork1 with other constants: hours = 227, remaining = 712 - 227 *
        // 3.1268 ≈ 2.22, pay = 227 * 644 = 146188. Since 2.22 is not above 647, the result stays
        // 146188.00.
        int hours = (int) 227.70999115826703;
        double remaining = 712.0 - hours * 3.1267841888638657;
        double pay = hours * 644;
        if (remaining > 647.0) {
            if (remaining <= 0.8736196319018404) {
                pay += 712.0;
            } else {
                pay += (remaining - 0.8736196319018404) / 2.2531645569620253 + 712.0;
            }
        }
        return "\u5d12\u5f50\u7bd9" + String.format("%.2f", pay) + "\u7df3\u62a0";
    }

    public String alternateWork3() {
        // hours = 205, remaining = 58 - 205 * 0.28242 ≈ 0.10 and pay = 205 * 614 = 125870;
        // remaining is nowhere near 156, so no extra pay is added.
        int hours = (int) 205.36932305055697;
        double remaining = 58.0 - hours * 0.2824180317608672;
        double pay = hours * 614;
        if (remaining > 156.0) {
            if (remaining <= 0.06437291897891231) {
                pay += 58.0;
            } else {
                pay += (remaining - 0.06437291897891231) / 0.21804511278195488 + 58.0;
            }
        }
        return "\u7b9b\u8c6d\u7526" + String.format("%.2f", pay) + "\u886a\u7b62";
    }

    public String alternateWork4() {
        // hours = 287 and 287 * 1.65515 ≈ 475.03, so remaining ≈ 0.97 stays below the 474
        // threshold and pay remains 287 * 894 = 256578.
        int hours = (int) 287.5866108786611;
        double remaining = 476.0 - hours * 1.65515355024937;
        double pay = hours * 894;
        if (remaining > 474.0) {
            if (remaining <= 0.667601683029453) {
                pay += 476.0;
            } else {
                pay += (remaining - 0.667601683029453) / 0.9875518672199171 + 476.0;
            }
        }
        return "\u9f27\u88cb\u8b80" + String.format("%.2f", pay) + "\u9dde\u5cb9";
    }

    public String alternateWork5() {
        // hours = 135 and remaining = 754 - 135 * 5.57615 ≈ 1.22, which is below 543, so pay is
        // just 135 * 44 = 5940.
        int hours = (int) 135.21865443425077;
        double remaining = 754.0 - hours * 5.576153698280054;
        double pay = hours * 44;
        if (remaining > 543.0) {
            if (remaining <= 3.9476439790575917) {
                pay += 754.0;
            } else {
                pay += (remaining - 3.9476439790575917) / 1.6285097192224622 + 754.0;
            }
        }
        return "\u8c24\u9871\u8a16" + String.format("%.2f", pay) + "\u8fc3\u92c9";
    }

    public String archArea1() {
        // %.2f keeps two decimals but adds no grouping separators, so 174285.1188... prints as
        // "174285.12".
        return "\u94d9\u91be" + String.format("%.2f", 174285.1188745249) + "\u6e5b\u68f9\u7749\u6e44";
    }

    public String archArea2() {
        return "\u527a\u5d75" + String.format("%.2f", 221940.88582566573) + "\u4ef3\u7991\u5078\u938a";
    }

    public String archArea3() {
        return "\u6637\u733f" + String.format("%.2f", 210930.92475726668) + "\u501f\u8ccd\u58ea\u5be0";
    }

    public String archArea4() {
        return "\u7623\u5cec" + String.format("%.2f", 7663.144332252332) + "\u8600\u556e\u594f\u5d46";
    }

    public String archArea5() {
        return "\u59ee\u7ef2" + String.format("%.2f", 790153.7660952458) + "\u5b0b\u899b\u774e\u74cb";
    }

    public String archArea6() {
        return "\u64a4\u8688" + String.format("%.2f", 401720.4906534041) + "\u6896\u5221\u9ae4\u6b37";
    }

    public String archArea7() {
        return "\u736f\u6bf6" + String.format("%.2f", 46670.965112228) + "\u8e22\u7dd4\u696b\u5ddf";
    }

    public String archArea8() {
        return "\u5ae8\u52b1" + String.format("%.2f", 517024.0748699889) + "\u91c1\u6f08\u8e7e\u7662";
    }

    public String arithSum1() {
        // The int is concatenated directly, so it appears with no decimals and no grouping, unlike
        // the values that pass through String.format.
        return "\u563c\u79b6\u9a8c" + 217160659 + "\u5ebc\u9bed";
    }

    public String arithSum2() {
        return "\u63da\u6c76\u9cc3" + 591778 + "\u5ade\u608d";
    }

    public String arithSum3() {
        return "\u74be\u6c67\u605d" + 32510375 + "\u7aec\u9e38";
    }

    public String arithSum4() {
        return "\u6343\u60e1\u75c4" + 155596170 + "\u7dda\u75a8";
    }

    public String arithSum5() {
        return "\u95de\u7eb0\u69d0" + 93226532 + "\u549f\u67af";
    }

    public String avgSpeed1() {
        return "\u952f\u7ac7\u6954" + String.format("%.2f", 2870.183823529412) + "\u8c89\u6462";
    }

    public String avgSpeed2() {
        return "\u9322\u84ab\u5a6c" + String.format("%.2f", 61991.53094462541) + "\u8f21\u858e";
    }

    public String avgSpeed3() {
        return "\u4e12\u6719\u7830" + String.format("%.2f", 3011.9678714859438) + "\u68fd\u9cff";
    }

    public String avgSpeed4() {
        return "\u6292\u60cc\u78ca" + String.format("%.2f", 16294.195488721805) + "\u9500\u59a4";
    }

    public String avgScore1() {
        // An int divided by a double literal is promoted to double: 40071 / 43.0 ≈ 931.88, where
        // int division would have given 931.
        return "\u51ff\u6126" + String.format("%.2f", 40071 / 43.0) + "\u80e6\u8ce5\u6958";
    }

    public String avgSpeed5() {
        return "\u5722\u6167\u8eee" + String.format("%.2f", 66082.26461538461) + "\u6737\u7b2e";
    }

    public String avgScore2() {
        return "\u781d\u7ef5" + String.format("%.2f", 544223 / 613.0) + "\u732f\u51de\u7d99";
    }

    public String avgSpeed6() {
        return "\u6add\u9075\u93e9" + String.format("%.2f", 86566.16370106762) + "\u699e\u7830";
    }

    public String avgScore3() {
        return "\u68a7\u5b72" + String.format("%.2f", 431345 / 521.0) + "\u5a4e\u94b6\u55d4";
    }

    public String avgSpeed7() {
        // 0.0 / 0.0 is NaN in IEEE 754 double arithmetic rather than an ArithmeticException, so
        // the text carries "NaN".
        return "\u609d\u8258\u6ac5" + String.format("%.2f", 0.0 / 0.0) + "\u5480\u83c6";
    }

    public String avgSpeed8() {
        return "\u9a1d\u6206\u8f04" + String.format("%.2f", 207249.42622950822) + "\u5397\u680e";
    }

    public String bocommandRuWorkPayment() {
        // payment is workTime's share of a three-term sum, scaled by overTime. The D suffix makes
        // 1271 / 951D ≈ 1.3365 a double; as ints it would be 1. The divisor is ≈ 0.9660 + 1.3365 +
        // 2.6125 ≈ 4.9150, so payment ≈ 1.3365 / 4.9150 * 786 ≈ 213.73. Because workTime is one of
        // the positive terms of divisor, the share is below one and payment stays below overTime.
        // The other WorkPayment methods follow the same pattern.
        double workTime = 1271 / 951D;
        double divisor = 0.9659863945578231 + workTime + 1800 / 689D;
        double overTime = 786;
        double payment = workTime / divisor * overTime;
        return "\u59ca\u6e0a" + String.format("%.2f", payment) + "\u7754\u7937\u7c3f";
    }

    public String bonusDivision1() {
        // baseSalary is double, so 137048 / baseSalary ≈ 53.037 keeps its fraction. payment =
        // 98124 / 2584 ≈ 37.974 plus 53.037 * 505 / 816 ≈ 32.824, about 70.80. Evaluation runs
        // left to right, so the product with 505 is formed first and then divided by 816. A
        // baseSalary of 0 would produce Infinity rather than an exception.
        double bonus = 98124;
        double baseSalary = 2584;
        double workTime = 137048 / baseSalary;
        double payment = bonus / baseSalary + workTime * 505 / 816D;
        return "\u93da\u6095\u9bda" + String.format("%.2f", payment) + "\u7b18\u767d";
    }

    public String bonusDivision2() {
        // Here workTime = 492636 / 1512 ≈ 325.82. Its term, 325.82 * 263 / 118 ≈ 726.2, dominates
        // the bonus term 85471 / 1512 ≈ 56.53, for about 782.7 in total.
        double bonus = 85471;
        double baseSalary = 1512;
        double workTime = 492636 / baseSalary;
        double payment = bonus / baseSalary + workTime * 263 / 118D;
        return "\u6c88\u8801\u5d7c" + String.format("%.2f", payment) + "\u99dd\u721b";
    }

    public String bonusDivision3() {
        double bonus = 445038;
        double baseSalary = 1962;
        double workTime = 498982 / baseSalary;
        double payment = bonus / baseSalary + workTime * 245 / 373D;
        return "\u81f9\u87cc\u879b" + String.format("%.2f", payment) + "\u92ad\u86ff";
    }

    public String bonusDivision4() {
        double bonus = 580212;
        double baseSalary = 1288;
        double workTime = 40860 / baseSalary;
        double payment = bonus / baseSalary + workTime * 746 / 687D;
        return "\u57b8\u5c99\u8dfb" + String.format("%.2f", payment) + "\u9331\u7d92";
    }

    public String boxVolume1() {
        return "\u73ad" + 2004078504 + "\u9cfa\u60e5\u57cc\u7694\u699a";
    }

    public String boxVolume2() {
        return "\u50ed" + -1226546324 + "\u56a9\u7ba3\u6cdb\u6cec\u74f7";
    }

    public String boxharvesterQvWorkPayment() {
        // 962 / 561D ≈ 1.7148 and 1505 / 884D ≈ 1.7025, so the divisor ≈ 0.1085 + 1.7148 + 1.7025
        // ≈ 3.5257 and payment ≈ 1.7148 / 3.5257 * 947 ≈ 460.6.
        double workTime = 962 / 561D;
        double divisor = 0.10845070422535211 + workTime + 1505 / 884D;
        double overTime = 947;
        double payment = workTime / divisor * overTime;
        return "\u691d\u8b87" + String.format("%.2f", payment) + "\u8857\u572c\u66b4";
    }

    public String boxVolume3() {
        return "\u9571" + 1965676340 + "\u8f9b\u5f89\u9be5\u5fa1\u5157";
    }

    public String boxVolume4() {
        return "\u5ad5" + 954019613 + "\u5f70\u798f\u764b\u63a7\u83ca";
    }

    public String boxVolume5() {
        return "\u6bf2" + -1334272322 + "\u7365\u5550\u9be8\u8d9e\u91c6";
    }

    public String boxVolume6() {
        return "\u8845" + -1942162638 + "\u8bdc\u8434\u8fdf\u9c83\u919a";
    }

    public String bridgeTime1() {
        // 437 / 20.0 = 21.85, which %.2f prints as "21.85".
        return "\u9ad7\u9514" + String.format("%.2f", 437 / 20.0) + "\u555e\u50cd\u817e";
    }

    public String bridgeTime2() {
        return "\u711c\u74e5" + String.format("%.2f", 940 / 969.0) + "\u4fa9\u5f88\u7eee";
    }

    public String bridgeTime3() {
        return "\u6b86\u7729" + String.format("%.2f", 1176 / 652.0) + "\u78d6\u652e\u60c2";
    }

    public String bridgeTime4() {
        return "\u72d3\u9697" + String.format("%.2f", 799 / 812.0) + "\u60f8\u8740\u9b4e";
    }

    public String bridgeTime5() {
        return "\u5810\u90e8" + String.format("%.2f", 1209 / 499.0) + "\u9f49\u5d3a\u6e57";
    }

    public String bridgeTime6() {
        return "\u68f3\u7878" + String.format("%.2f", 923 / 992.0) + "\u8c49\u5f8c\u8f2c";
    }

    public String bridgeTime7() {
        return "\u64c0\u7142" + String.format("%.2f", 981 / 607.0) + "\u92a5\u5a9a\u71b0";
    }

    public String builderinterfaceaTxWorkPayment() {
        double workTime = 920 / 988D;
        double divisor = 1.3225 + workTime + 482 / 590D;
        double overTime = 385;
        double payment = workTime / divisor * overTime;
        return "\u9c47\u5589" + String.format("%.2f", payment) + "\u6d8c\u5e66\u5dc0";
    }

    public String calcProfit1() {
        // The double literals turn the whole expression into double arithmetic, evaluated left to
        // right: 188 * 48158.0 = 9053704, plus 255118 and minus 741126 gives 8567696, printed as
        // "8567696.00".
        return "\u89dc\u6903" + String.format("%.2f", 188 * 48158.0 + 255118.0 - 741126.0) + "\u8e21\u51dd\u9b71\u8087";
    }

    public String calcProfit2() {
        return "\u9ded\u9d30" + String.format("%.2f", -29 * 124.8439024390244 + 83065.0 - 271284.0)
                + "\u68d2\u5566\u9987\u6640";
    }

    public String calcProfit3() {
        return "\u50c7\u6967" + String.format("%.2f", -488 * 12305.470588235296 + 696177.0 - 291930.0)
                + "\u727d\u584e\u61dd\u5cd0";
    }

    public String calculateProfit1() {
        return "\u8a7b\u6209" + String.format("%.2f", -592 * 677.1766917293232 + 584955.0 - 336056.0)
                + "\u9bd9\u98fc\u5b54";
    }

    public String calculateProfit2() {
        return "\u530c\u74c2" + String.format("%.2f", 602 * 8025.8507462686575 + 244296.0 - 424650.0)
                + "\u5f0f\u9f77\u9898";
    }

    public String calculateProfit3() {
        return "\u5df9\u5f6a" + String.format("%.2f", 525 * 25.206081081081084 + 99480.0 - 732075.0)
                + "\u4f53\u6450\u8428";
    }

    public String calculateProfit4() {
        return "\u909e\u6b66" + String.format("%.2f", -269 * 523.0545454545454 + 862112.0 - 653400.0)
                + "\u8e3b\u814e\u8177";
    }

    public String calculateProfit5() {
        return "\u867f\u5c02" + String.format("%.2f", -169 * 189.41868512110727 + 47571.0 - 233748.0)
                + "\u805b\u709c\u953b";
    }

    public String calculateProfit6() {
        return "\u506d\u656e" + String.format("%.2f", -132 * 536.985559566787 + 305300.0 - 370712.0)
                + "\u7acc\u7509\u901b";
    }

    public String candyKids1() {
        return "\u8de4\u90fd\u5dc6" + 2 + "\u6436\u6a31";
    }

    public String candyKids2() {
        return "\u8909\u96f5\u8aca" + -10 + "\u5e38\u8af6";
    }

    public String candyKids3() {
        return "\u5397\u5902\u77ef" + -4 + "\u9a28\u50b0";
    }

    public String candyKids4() {
        return "\u81ef\u59b6\u7d0a" + -2 + "\u8f5e\u66cf";
    }

    public String carpetArea1() {
        return "\u7820" + -146454 + "\u918f\u9d15\u7445\u6571\u9ce0";
    }

    public String carpetArea2() {
        return "\u885a" + 23650 + "\u527d\u6698\u615c\u9da3\u7689";
    }

    public String carpetArea3() {
        return "\u6606" + -326469 + "\u542b\u7b70\u82ad\u52a3\u4e4a";
    }

    public String carpetArea4() {
        return "\u6766" + -249111 + "\u63b7\u55f5\u5ad2\u672f\u6c7d";
    }

    public String carpetArea5() {
        return "\u9974" + -875722 + "\u5ed8\u7472\u9eb4\u76b5\u6876";
    }

    public String carpetArea6() {
        return "\u8b4a" + -463607 + "\u6b22\u7453\u750c\u9eb6\u5271";
    }

    public String carpetArea7() {
        return "\u9747" + 142826 + "\u4fc2\u9be8\u9175\u7d6f\u6ba8";
    }

    public String changeFive1() {
        return "\u7f4d\u6e24" + -19 + "\u9270\u4e37\u977f\u926a";
    }

    public String changeFive2() {
        return "\u4fe3\u5378" + -38 + "\u77f8\u740d\u8d4e\u583d";
    }

    public String changeFive3() {
        return "\u6e03\u94a3" + -949 + "\u7365\u9852\u9c09\u6814";
    }

    public String changeFive4() {
        return "\u528a\u87c5" + -669 + "\u6499\u4f09\u506d\u5e56";
    }

    public String changeFive5() {
        return "\u8e23\u5408" + -747 + "\u7192\u55d2\u4f0b\u5364";
    }

    public String chaseReturn1() {
        return "\u6559\u8328\u8fbd" + String.format("%.2f", -14.694848342714197) + "\u7956\u8802";
    }

    public String chaseReturn2() {
        return "\u54ae\u7624\u91df" + String.format("%.2f", -2.946655246869603) + "\u7795\u71c1";
    }

    public String chaseTime1() {
        // The cast makes this floating division: 40722 / 464 ≈ 87.76.
        return "\u51a3\u8f53\u8a6b" + String.format("%.2f", (double) 40722 / 464) + "\u9a32\u6c9c";
    }

    public String chaseTime2() {
        return "\u6443\u86f1\u8f38" + String.format("%.2f", (double) 3835 / 691) + "\u8044\u9f62";
    }

    public String chaseReturn3() {
        return "\u9963\u9117\u8efe" + String.format("%.2f", -1.153874883286648) + "\u582b\u75f5";
    }

    public String chaseTime3() {
        return "\u63ff\u70d7\u6630" + String.format("%.2f", (double) 211232 / 427) + "\u8803\u97a3";
    }

    public String chaseReturn4() {
        return "\u552b\u62a4\u7d13" + String.format("%.2f", -1.2842792566549472) + "\u71cc\u662a";
    }

    public String chaseTime4() {
        return "\u7de2\u74a3\u9825" + String.format("%.2f", (double) 27233 / 444) + "\u8390\u720d";
    }

    public String chickCount1() {
        return "\u513e\u5005" + 1298 + "\u6e7a\u544c\u7674";
    }

    public String chickenHundred1() {
        return "\u999d\u9a43" + "" + "\u8b30\u88d8\u718f";
    }

    public String chickenHundred2() {
        return "\u933b\u6f5e" + "" + "\u71fd\u69ea\u9085";
    }

    public String chickenHundred3() {
        return "\u5e9f\u93c4" + "" + "\u7ef8\u6b73\u5099";
    }

    public String chickenHundred4() {
        return "\u9baa\u55bc" + "" + "\u5d45\u7390\u6f88";
    }

    public String chickenHundred5() {
        return "\u990c\u95ac" + "" + "\u81e3\u5ece\u81cf";
    }

    public String chickenHundred6() {
        return "\u64e8\u8cb2" + "" + "\u83e9\u7d58\u652f";
    }

    public String chickenHundred7() {
        return "\u8aa4\u5979" + "" + "\u80d3\u6ab4\u651a";
    }

    public String chickenHundred8() {
        return "\u6ea3\u7679" + "" + "\u980f\u9cc5\u541c";
    }

    public String chickCount2() {
        return "\u91b6\u55fc" + -425 + "\u8d96\u6793\u60f0";
    }

    public String chickCount3() {
        return "\u8ddd\u66cd" + 2803 + "\u60c2\u8736\u80e5";
    }

    public String clockAngle1() {
        // The floating % operator reduces the magnitude to [0, 360). The conditional then folds
        // values above 180 back, so the printed angle is the smaller of the two and lies in [0,
        // 180]. Here 208373.87 - 578 * 360 = 293.87, which is over 180, so the result is 360 -
        // 293.87 ≈ 66.13.
        double angle = Math.abs(208373.8695652174) % 360.0;
        return "\u8b1e\u8673\u8d42" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u68b9\u4f03";
    }

    public String clockOverlap1() {
        return "\u9d02\u6a4a" + String.format("%.2f", 4.434264745691676) + "\u61ef\u7b7a\u4e8c";
    }

    public String clockOverlap2() {
        return "\u7aa6\u7f1d" + String.format("%.2f", -0.5728327645050718) + "\u7700\u625f\u70cb";
    }

    public String clockAngle2() {
        double angle = Math.abs(126881.8373493976) % 360.0;
        return "\u62f3\u7db7\u66ac" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8cdd\u7927";
    }

    public String clockAngle3() {
        // Math.abs runs before %, so a negative input folds like a positive one: 59145.64 - 164 *
        // 360 ≈ 105.64, which is not over 180 and is printed unchanged.
        double angle = Math.abs(-59145.641168289294) % 360.0;
        return "\u9af3\u9e9e\u8632" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6de9\u52f1";
    }

    public String clockAngle4() {
        double angle = Math.abs(-213770.58507462687) % 360.0;
        return "\u7133\u5915\u7942" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8b65\u9288";
    }

    public String clockOverlap3() {
        return "\u8e27\u6ecf" + String.format("%.2f", -0.27637725475354674) + "\u9899\u5787\u725b";
    }

    public String clockAngle5() {
        // 280356.234375 - 778 * 360 = 276.234375, which is over 180, so the result is 360 -
        // 276.234375 = 83.765625, which %.2f rounds half up to "83.77".
        double angle = Math.abs(280356.234375) % 360.0;
        return "\u94e9\u5869\u6203" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7514\u61a3";
    }

    public String clockOverlap4() {
        return "\u9c1c\u954a" + String.format("%.2f", 2.3502610707701623) + "\u7de8\u8878\u5e3b";
    }

    public String clockAngle6() {
        double angle = Math.abs(480039.826419214) % 360.0;
        return "\u7fd9\u64d3\u8eec" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5c1f\u9e76";
    }

    public String clockOverlap5() {
        return "\u5a17\u9141" + String.format("%.2f", -0.3394085921517575) + "\u7f32\u73ca\u5903";
    }

    public String coinSplit1() {
        return "\u752d\u9b06" + -226 + "\u89d2," + 707 + "\u5143\u56a3\u52c0\u5570\u6384";
    }

    public String coinToss1() {
        return "\u9ef5\u8f99" + 652 + ":" + 652 + "\u680f\u8d42\u7cdc\u98f9";
    }

    public String coinSplit2() {
        return "\u5940\u5bee" + -647 + "\u89d2," + 973 + "\u5143\u9065\u5210\u8643\u536a";
    }

    public String coinSplit3() {
        return "\u5ca8\u6741" + 1134 + "\u89d2," + -703 + "\u5143\u63e1\u52a0\u949d\u6f93";
    }

    public String coinToss2() {
        // Both counters start at 53 and the loop makes 55 flips (53 through 107), so head + tail
        // always ends at 106 + 55 = 161.
        int head = 53;
        int tail = 53;
        for (int flip = 53; flip < 108; flip++) {
            // (int)(Math.random() * 464) is uniform over 0..463, so each flip goes to head with
            // probability 1/464 and to tail otherwise. head usually stays at 53, and the exact
            // split changes from call to call.
            if ((int) (Math.random() * 464) == 53) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u5c32\u7031" + head + ":" + tail + "\u5875\u9f64\u669f\u84f6";
    }

    public String coinToss3() {
        return "\u543a\u677f" + 852 + ":" + 852 + "\u812b\u7820\u59c5\u7d78";
    }

    public String coinToss4() {
        // Each of the 97 passes (635 through 731) increments exactly one counter, so head + tail
        // always ends at 1270 + 97 = 1367, whatever Math.random returns.
        int head = 635;
        int tail = 635;
        for (int flip = 635; flip < 732; flip++) {
            if ((int) (Math.random() * 602) == 635) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u9cda\u9636" + head + ":" + tail + "\u939d\u8f60\u9893\u805d";
    }

    public String coinSplit4() {
        return "\u713e\u671f" + 199 + "\u89d2," + -55 + "\u5143\u8ef4\u625d\u9ad6\u7f64";
    }

    public String coinToss5() {
        // There are eleven passes (627 through 637), each adding one to exactly one counter, so
        // head + tail always ends at 1254 + 11 = 1265.
        int head = 627;
        int tail = 627;
        for (int flip = 627; flip < 638; flip++) {
            if ((int) (Math.random() * 199) == 627) {
                head++;
            } else {
                tail++;
            }
        }
        return "\u9dd4\u72ee" + head + ":" + tail + "\u68f1\u79c2\u6bb8\u6f45";
    }

    public String coinToss6() {
        return "\u6ec2\u53e1" + 749 + ":" + 749 + "\u8d16\u97ad\u6805\u8696";
    }

    public String compareNum1() {
        return "\u7556\u82c4\u7a1f" + "less" + "\u6170\u953e";
    }

    public String compareNum2() {
        return "\u5ca1\u7eb2\u82c8" + "less" + "\u6be4\u9291";
    }

    public String compareNum3() {
        return "\u8486\u8f19\u60d3" + "greater" + "\u65cc\u65c6";
    }

    public String compareNum4() {
        return "\u5ac5\u55ec\u6507" + "less" + "\u5ca5\u717c";
    }

    public String compareNum5() {
        return "\u6d5e\u69f2\u9c7d" + "greater" + "\u89a1\u76d9";
    }

    public String complexFill1() {
        return "\u62d3\u5de3" + String.format("%.2f", 444.0) + "\u7d0a\u8833\u9a66";
    }

    public String complexFill2() {
        return "\u85dd\u693b" + String.format("%.2f", 919.0) + "\u5713\u7027\u6099";
    }

    public String complexFill3() {
        return "\u722a\u6a6c" + String.format("%.2f", 63.0) + "\u9010\u7c84\u86ef";
    }

    public String complexFill4() {
        return "\u986f\u6027" + String.format("%.2f", 898.0) + "\u76af\u8acc\u93d4";
    }

    public String complexFill5() {
        return "\u7e65\u4e98" + String.format("%.2f", 717.0) + "\u9ee0\u7deb\u6b2a";
    }

    public String compoundYears1() {
        return "\u75b5\u9471\u7ede" + String.format("%.2f", 981.0) + "\u7be7\u99f7";
    }

    public String compoundYears2() {
        return "\u5b4b\u8ec4\u7499" + String.format("%.2f", 147.0) + "\u9259\u8d5a";
    }

    public String compoundYears3() {
        return "\u5936\u96ae\u8c15" + String.format("%.2f", 81.0) + "\u9c80\u4fe5";
    }

    public String compoundYears4() {
        // Multiplies r by the same factor once per pass, 339 passes (439 through 777), so r would
        // be 161 * 566.48^339, about 10^935. That is far past the largest double (about 1.8e308),
        // so r becomes Infinity partway through and stays Infinity, and %.2f prints "Infinity".
        double r = 161D;
        for (int i = 439; i < 778; i++) {
            r *= 566.4787985865725;
        }
        return "\u4fcb\u54cd\u5b86" + String.format("%.2f", r) + "\u61d5\u607b";
    }

    public String compoundYears5() {
        // 194 passes at about 405x each also take r past the double range, so the printed value is
        // "Infinity".
        double r = 924D;
        for (int i = 397; i < 591; i++) {
            r *= 405.25866050808315;
        }
        return "\u70ab\u53cb\u9e7c" + String.format("%.2f", r) + "\u8862\u9ef8";
    }

    public String compoundYears6() {
        // Only 33 passes run (230 through 262), so r = 507 * 938.31^33 ≈ 6e100 is still finite.
        // %.2f never switches to an exponent, so the string carries about 101 integer digits
        // followed by two decimals.
        double r = 507D;
        for (int i = 230; i < 263; i++) {
            r *= 938.3065868263473;
        }
        return "\u6160\u8aad\u628d" + String.format("%.2f", r) + "\u743e\u596b";
    }

    public String computePool1() {
        return "\u5d9d\u980e" + String.format("%.2f", -247.2809051683881) + "\u9948\u8b21\u698b";
    }

    public String computePool2() {
        return "\u9ccf\u5a28" + String.format("%.2f", -450.43438441893903) + "\u5f5a\u8c36\u90a2";
    }

    public String coneVolume1() {
        // The literal is written with an exponent, but %.2f always prints positional digits:
        // 6.852582918992413E06 appears as "6852582.92".
        return "\u7676" + String.format("%.2f", 6.852582918992413E06) + "\u92c6\u6c78\u7644\u9e1e";
    }

    public String coneVolume2() {
        return "\u9d80" + String.format("%.2f", 9.306411487492064E08) + "\u62a7\u4e8a\u82c0\u9889";
    }

    public String coneVolume3() {
        return "\u78ae" + String.format("%.2f", 4.433334680059524E09) + "\u5fe9\u969d\u966a\u51ce";
    }

    public String coneVolume4() {
        return "\u6c89" + String.format("%.2f", 2.736154010695187E06) + "\u762a\u6e11\u9de9\u6dcc";
    }

    public String coneVolume5() {
        return "\u9dc9" + String.format("%.2f", 3.2981587416759E08) + "\u6f78\u859c\u9331\u8607";
    }

    public String coneVolume6() {
        return "\u5b55" + String.format("%.2f", 2.1272187988854602E08) + "\u604b\u91a8\u6159\u8853";
    }

    public String coneVolume7() {
        return "\u93fc" + String.format("%.2f", 1.4241640415549597E06) + "\u6d51\u6ea7\u67c2\u8a8a";
    }

    public String coopWork1() {
        return "\u5fea\u9f90" + String.format("%.2f", 465.8392857142858) + "\u5c30\u5d94\u8026";
    }

    public String coopWork2() {
        return "\u8fc4\u6231" + String.format("%.2f", -242.33333333333326) + "\u7095\u8e8e\u80ad";
    }

    public String coopWork3() {
        return "\u79a9\u6285" + String.format("%.2f", -664.8395061728395) + "\u81d5\u5458\u758c";
    }

    public String coopWork4() {
        return "\u63ba\u702b" + String.format("%.2f", -118.36185383244202) + "\u86a8\u9bec\u6a52";
    }

    public String coopWork5() {
        return "\u9adc\u971d" + String.format("%.2f", -961.4571428571429) + "\u911e\u9cd1\u85c5";
    }

    public String coopWork6() {
        return "\u9d0f\u5c35" + String.format("%.2f", 82.76156583629896) + "\u85a1\u6125\u7f84";
    }

    public String coopWork7() {
        return "\u7581\u6663" + String.format("%.2f", 168.69776609724045) + "\u6631\u7106\u608d";
    }

    public String crownSilver1() {
        // ratio = -91 / 32.0 = -2.84375 exactly, so 32.0 * ratio recovers -91 and 783 - (-91) =
        // 874. Multiplying by 389 and later dividing by 389 cancel apart from rounding, leaving
        // 874 / 357 ≈ 2.448. So silver = (-2.84375 - 2.448) / -2.84375 ≈ 1.86. A ratio of zero
        // would make the last division give Infinity or NaN.
        double ratio = -91 / 32.0;
        double silver = (ratio - (783.0 - 32.0 * ratio) * 389.0 / 357.0 / 389.0) / ratio;
        return "\u9ac2\u99d7" + String.format("%.2f", silver) + "\u7984\u765a\u6be5\u69b0";
    }

    public String crownSilver2() {
        double ratio = 588 / 602.0;
        // The middle divisor is negative here, so the subtracted term flips sign: 840 - 602 * (588
        // / 602.0) ≈ 252, and 252 / -557 ≈ -0.452. So silver = (0.9767 + 0.452) / 0.9767 ≈ 1.46.
        double silver = (ratio - (840.0 - 602.0 * ratio) * 45.0 / -557.0 / 45.0) / ratio;
        return "\u99f5\u70af" + String.format("%.2f", silver) + "\u5246\u7e38\u7a77\u7825";
    }

    public String crownVolume1() {
        // 83 / 199.0 ≈ 0.417, printed as "0.42".
        return "\u8312\u6886\u865d" + String.format("%.2f", 83 / 199.0) + "\u741e\u9f69";
    }

    public String crownSilver3() {
        double ratio = -551 / 20.0;
        double silver = (ratio - (247.0 - 20.0 * ratio) * 815.0 / 795.0 / 815.0) / ratio;
        return "\u80f3\u90b7" + String.format("%.2f", silver) + "\u73ea\u9d4f\u92e1\u6422";
    }

    public String crownVolume2() {
        return "\u62d7\u79d7\u9033" + String.format("%.2f", 144 / 857.0) + "\u8b87\u7693";
    }

    public String crownVolume3() {
        return "\u4e14\u8a25\u9980" + String.format("%.2f", 112 / 180.0) + "\u9268\u9da5";
    }

    public String crownVolume4() {
        return "\u7892\u7ced\u99a1" + String.format("%.2f", 598 / 744.0) + "\u6ee0\u8ca7";
    }

    public String crownSilver4() {
        // A small ratio magnifies the result: ratio = -24 / 791.0 ≈ -0.03034, 646 + 24 = 670 and
        // 670 / -128 ≈ -5.234. So silver = (-0.03034 + 5.234) / -0.03034 ≈ -171.52.
        double ratio = -24 / 791.0;
        double silver = (ratio - (646.0 - 791.0 * ratio) * 663.0 / -128.0 / 663.0) / ratio;
        return "\u91fd\u56c1" + String.format("%.2f", silver) + "\u9653\u6905\u5421\u50d9";
    }

    public String crownVolume5() {
        return "\u8593\u7db0\u76f3" + String.format("%.2f", -591 / 485.0) + "\u6201\u994d";
    }

    public String crownSilver5() {
        double ratio = 26 / 190.0;
        double silver = (ratio - (699.0 - 190.0 * ratio) * 768.0 / 578.0 / 768.0) / ratio;
        return "\u9bcd\u6d8d" + String.format("%.2f", silver) + "\u5848\u9c43\u6557\u5eb7";
    }

    public String cupExchange1() {
        return "\u8237\u7669" + String.format("%.2f", 83.61422834697507) + "\u7ba3\u5363\u70e4\u88c2";
    }

    public String cupExchange2() {
        return "\u92f6\u9199" + String.format("%.2f", 490.56751313330744) + "\u7538\u6da9\u64ee\u62e5";
    }

    public String cupExchange3() {
        return "\u5cc0\u7495" + String.format("%.2f", 775.0960075425173) + "\u7819\u9967\u900d\u5a05";
    }

    public String cupExchange4() {
        return "\u5bdb\u8e11" + String.format("%.2f", 737.3316751962766) + "\u6e5b\u55e2\u6822\u6f4f";
    }

    public String cupExchange5() {
        return "\u5e84\u95d7" + String.format("%.2f", 494.67292362201573) + "\u4f07\u858e\u921b\u863d";
    }

    public String cupExchange6() {
        return "\u8a31\u540b" + String.format("%.2f", 545.3844615338461) + "\u7009\u8171\u4f1c\u8906";
    }

    public String databasecreatorIzWorkPayment() {
        // 1561 / 524D ≈ 2.9790 and 1024 / 426D ≈ 2.4038, so the divisor ≈ 1.1397 + 2.9790 + 2.4038
        // ≈ 6.5224 and payment ≈ 2.9790 / 6.5224 * 159 ≈ 72.62.
        double workTime = 1561 / 524D;
        double divisor = 1.139655172413793 + workTime + 1024 / 426D;
        double overTime = 159;
        double payment = workTime / divisor * overTime;
        return "\u53a5\u9f5d" + String.format("%.2f", payment) + "\u5d7e\u5fcb\u9a75";
    }

    public String digitCount1() {
        // Counts how many int divisions by 937 it takes to reach zero and adds that to the
        // starting 759. 350 is already below 937, so one division gives 0, the loop runs once and
        // count ends at 760. A starting value of 0 would skip the loop and leave count at 759.
        // Negative values also reach 0, because int division truncates toward zero.
        int remaining = 350;
        int count = 759;
        while (remaining != 0) {
            remaining /= 937;
            count++;
        }
        return "\u9951\u96f1\u64e8" + count + "\u9073\u978d";
    }

    public String digitThree1() {
        // Math.abs runs before the cast, so the sign is dropped and the ratio is 151620 / 885102 ≈
        // 0.171, printed as "0.17". With a positive divisor the result is never negative.
        double ratio = (double) Math.abs(-151620) / 885102;
        return "\u7a7b\u6eb9" + String.format("%.2f", ratio) + "\u86ec\u695d\u9157";
    }

    public String digitCount2() {
        // 948 / 356 = 2 and then 2 / 356 = 0, so two passes raise count from 15 to 17.
        int remaining = 948;
        int count = 15;
        while (remaining != 0) {
            remaining /= 356;
            count++;
        }
        return "\u9015\u6f5a\u92d8" + count + "\u8ad0\u88b0";
    }

    public String digitThree2() {
        double ratio = (double) Math.abs(195300) / 886398;
        return "\u9964\u7f62" + String.format("%.2f", ratio) + "\u5dae\u55d3\u67a9";
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(142445) / 2115781;
        return "\u692c\u6bfb" + String.format("%.2f", ratio) + "\u56c3\u5c70\u96b0";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(-222798) / 448182;
        return "\u7dfa\u92eb" + String.format("%.2f", ratio) + "\u877f\u93c7\u8073";
    }

    public String digitThree5() {
        double ratio = (double) Math.abs(42636) / 1132496;
        return "\u83e5\u7b6f" + String.format("%.2f", ratio) + "\u7b50\u8f90\u5ab9";
    }

    public String digitThree6() {
        double ratio = (double) Math.abs(-310862) / 446656;
        return "\u4e6e\u62cb" + String.format("%.2f", ratio) + "\u695d\u8de9\u6162";
    }

    public String digitSwap1() {
        return "\u5d5e\u822b" + 682223 + "\u7349\u858a\u7863";
    }

    public String digitThree7() {
        double ratio = (double) Math.abs(-115290) / 459292;
        return "\u5c1f\u5218" + String.format("%.2f", ratio) + "\u550b\u8a13\u9541";
    }

    public String digitSwap2() {
        return "\u9ad4\u66ba" + 428556 + "\u89bd\u8d11\u8a23";
    }

    public String digitThree8() {
        double ratio = (double) Math.abs(-160839) / 468355;
        return "\u6962\u86bd" + String.format("%.2f", ratio) + "\u5d58\u7f61\u7a5a";
    }

    public String dualHeight1() {
        return "\u66a9\u8aaf" + String.format("%.2f", 172.63496422634964) + "\u90bc\u557a\u6c35";
    }

    public String dualHeight2() {
        return "\u80dc\u7fa4" + String.format("%.2f", 32.02728257477005) + "\u7ff3\u51b8\u6b0f";
    }

    public String dualHeight3() {
        return "\u663e\u6947" + String.format("%.2f", 1585.0993932708218) + "\u741a\u8bd3\u8706";
    }

    public String dualHeight4() {
        return "\u6293\u9a0e" + String.format("%.2f", 1441.7018181818182) + "\u58f0\u807e\u7471";
    }

    public String dualHeight5() {
        return "\u60b0\u8148" + String.format("%.2f", 204.10637507817384) + "\u7e4f\u979d\u87a1";
    }

    public String dualHeight6() {
        return "\u519e\u6666" + String.format("%.2f", 1165.8256915498293) + "\u9105\u8605\u55d2";
    }

    public String dualHeight7() {
        return "\u89c2\u827e" + String.format("%.2f", 629.0866066976101) + "\u701d\u6329\u60ca";
    }

    public String eApprox1() {
        // s starts at 265 and each pass adds 265 / element. element is the running product 265 *
        // 265 * 266 * ... * i, so every term is smaller than the one before by a factor of at
        // least 265.
        double s = 265D;
        double element = 265D;
        for (int i = 265; i < 777; i++) {
            element *= i;
            // First pass: element = 265 * 265 = 70225 and s = 265 + 265 / 70225 ≈ 265.003774. The
            // next pass multiplies element by 266 and adds only about 0.0000142. element passes
            // the double range after about 125 passes; from then on 265D / Infinity is 0.0, so s
            // stops changing long before i reaches 777.
            s += 265D / element;
        }
        return "\u69ac\u75bf\u6222" + String.format("%.6f", s) + "\u5667\u8c41";
    }

    public String eApprox2() {
        // The 48 passes (433 through 480) keep element below the double range, near 10^130. Each
        // new term is already tiny, so six decimals show the converged sum.
        double s = 433D;
        double element = 433D;
        for (int i = 433; i < 481; i++) {
            element *= i;
            s += 433D / element;
        }
        return "\u6fb0\u9345\u68af" + String.format("%.6f", s) + "\u79d2\u7874";
    }

    public String electVotes1() {
        // Math.max with 0 floors the count, so -111 becomes 0 and the text shows "0"; a positive
        // count would pass through unchanged.
        return "\u536c\u5e7c" + Math.max(0, -111) + "\u902b\u84bb\u6762";
    }

    public String electVotes2() {
        return "\u8b1b\u56eb" + Math.max(0, -561) + "\u635a\u6df6\u7dcb";
    }

    public String electVotes3() {
        return "\u5d3a\u7226" + Math.max(0, -488) + "\u590c\u8663\u5d07";
    }

    public String eApprox3() {
        return "\u6dd8\u933c\u5f71" + String.format("%.6f", 598.0) + "\u6fdc\u7505";
    }

    public String errorgeneratorThMixtureConcentration() {
        // Same formula as actiondirectionLvMixtureConcentration. Here firstPart = min(855, 585) =
        // 585, firstTotal = 818, secondPart = min(342, 817) = 342, secondTotal = 1294 and
        // thirdPart = min(862, 1293) = 862, so the denominator is 586 - 585 + 862 = 863.
        double firstPart = Math.min(855.0, 585.0);
        double firstTotal = 233.0 + firstPart;
        double secondPart = Math.min(342.0, firstTotal - 1.0);
        double secondTotal = 952.0 + secondPart;
        double thirdPart = Math.min(862.0, secondTotal - 1.0);
        double sugar = firstPart * 74.0 / 100.0;
        double concentration = (433.64 - sugar
                + (5997.6 + secondPart * ((1069.47 + sugar) / firstTotal)) / secondTotal * thirdPart)
                / (586.0 - firstPart + thirdPart) * 100.0;
        return "\u9b50\u71d3" + String.format("%.2f", concentration) + "%\u9879\u68fe\u5361";
    }

    public String eApprox4() {
        // ans is fixed, so the output is the six-decimal form of 170 and no series is summed.
        double ans = 170D;
        return "\u9c94\u83d1\u66b9" + String.format("%.6f", ans) + "\u9d08\u6c17";
    }

    public String eApprox5() {
        double s = 418D;
        double element = 418D;
        for (int i = 418; i < 791; i++) {
            element *= i;
            s += 418D / element;
        }
        return "\u69a4\u685a\u62aa" + String.format("%.6f", s) + "\u82da\u9be7";
    }

    public String evapTank1() {
        // Clamps the value into [0, 130]. The inner Math.max runs first and leaves 61880, then
        // Math.min caps it at 130. A negative value, as in evapTank2, is raised to 0 before the
        // cap applies.
        return "\u6d98\u684d" + Math.min(130, Math.max(0, 61880)) + "\u91c4\u6fc6\u64f6";
    }

    public String evapTank2() {
        return "\u8e06\u7395" + Math.min(728, Math.max(0, -95304)) + "\u80bc\u7183\u577e";
    }

    public String evapTank3() {
        return "\u696c\u61e5" + Math.min(265, Math.max(0, -97474)) + "\u957c\u586b\u84b0";
    }

    public String evapTank4() {
        return "\u8e3c\u6f91" + Math.min(901, Math.max(0, -280357)) + "\u8472\u61c0\u93e8";
    }

    public String evapTank5() {
        return "\u6c4b\u6201" + Math.min(672, Math.max(0, -93936)) + "\u863a\u88b1\u6710";
    }

    public String evapTank6() {
        // Zero already lies inside [0, 924], so both clamps leave it unchanged and the text shows
        // "0".
        return "\u65ca\u5ecc" + Math.min(924, Math.max(0, 0)) + "\u9625\u8ca3\u9f50";
    }

    public String eApprox6() {
        return "\u6dd1\u6ca3\u9ef2" + String.format("%.6f", 282D) + "\u71b2\u6047";
    }

    public String eApprox7() {
        double s = 477D;
        double element = 477D;
        for (int i = 477; i < 895; i++) {
            element *= i;
            s += 477D / element;
        }
        return "\u9424\u65b2\u6858" + String.format("%.6f", s) + "\u9540\u7bf2";
    }

    public String factorial1() {
        return "\u9033\u62d0\u646c" + 968 + "\u79df\u844f";
    }

    public String factorial2() {
        return "\u59d8\u98da\u958e" + 742 + "\u5914\u5051";
    }

    public String fenceArea1() {
        return "\u8757\u8552" + String.format("%.2f", 0.0) + "\u504f\u510c\u898f\u4edd";
    }

    public String fenceArea2() {
        return "\u69a1\u9760" + String.format("%.2f", 0.0) + "\u74e5\u8eff\u8ed4\u6e4a";
    }

    public String fenceArea3() {
        return "\u8163\u6fde" + String.format("%.2f", 0.0) + "\u9ebd\u83e9\u4f07\u6428";
    }

    public String fenceArea4() {
        // A value this close to zero, about 2.9e-14, rounds to "0.00" under two-decimal
        // formatting.
        return "\u7bdf\u90b7" + String.format("%.2f", 2.892385977369736e-14) + "\u7564\u9d90\u6513\u7c95";
    }

    public String fiboNth1() {
        // Steps a Fibonacci-style recurrence from the seeds 907 and 680. Each pass shifts the old
        // f2 into f1 and makes f2 the sum of the two, so after one pass f1 = 680 and f2 = 1587,
        // and after two f1 = 1587 and f2 = 2267. The loop runs 103 times (i = 2 through 104); i
        // only counts passes.
        int f1 = 907;
        int f2 = 680;
        for (int i = 2; i <= 104; i++) {
            int tmp = f1;
            f1 = f2;
            // int addition wraps modulo 2^32 without error. With growth of about 1.6x per pass the
            // sum leaves int range within about 30 passes, so the printed f2 is the wrapped value
            // and can be negative.
            f2 = tmp + f2;
        }
        return "\u65d6\u9115" + f2 + "\u6bb5\u783d\u575c\u7b7a";
    }

    public String fiboNth2() {
        // The seeds are 2 and 566, and i runs 54 through 576, which is 523 passes; only the number
        // of passes affects f2. The first passes give 568 and then 1134, and the values wrap as
        // ints long before the end.
        int f1 = 2;
        int f2 = 566;
        for (int i = 54; i <= 576; i++) {
            int tmp = f1;
            f1 = f2;
            f2 = tmp + f2;
        }
        return "\u96ef\u8ec8" + f2 + "\u792a\u795e\u7f51\u8f8b";
    }

    public String fiboNth3() {
        // Seeds 517 and 19 with 36 passes (871 through 906): f2 goes 536, then 555, then 1091,
        // growing about 1.6x per pass.
        int f1 = 517;
        int f2 = 19;
        for (int i = 871; i <= 906; i++) {
            int tmp = f1;
            f1 = f2;
            f2 = tmp + f2;
        }
        return "\u55ef\u8671" + f2 + "\u705f\u84be\u8856\u9530";
    }

    public String fiboNth4() {
        int f1 = 760;
        int f2 = 443;
        for (int i = 2; i <= 283; i++) {
            int tmp = f1;
            f1 = f2;
            f2 = tmp + f2;
        }
        return "\u5df8\u7fc1" + f2 + "\u8ef2\u9c30\u9a36\u56c9";
    }

    public String fiboNth5() {
        // No recurrence runs; the first seed is returned as it is.
        int f1 = 925;
        return "\u859b\u9617" + f1 + "\u69ee\u6e94\u9978\u68a2";
    }

    public String fiboNth6() {
        int f1 = 745;
        int f2 = 782;
        for (int i = 2; i <= 741; i++) {
            int tmp = f1;
            f1 = f2;
            f2 = tmp + f2;
        }
        return "\u638a\u9ae1" + f2 + "\u644f\u7b72\u82ea\u536a";
    }

    public String fiboNth7() {
        int f1 = 289;
        return "\u73e9\u53f8" + f1 + "\u4fd7\u64cb\u6e14\u771e";
    }

    public String fiboNth8() {
        int f1 = 324;
        return "\u824b\u72d2" + f1 + "\u5351\u9542\u92f8\u66f3";
    }

    public String fiboNth9() {
        int f1 = 378;
        int f2 = 290;
        for (int i = 2; i <= 241; i++) {
            int tmp = f1;
            f1 = f2;
            f2 = tmp + f2;
        }
        return "\u5b8a\u9e93" + f2 + "\u55ce\u6e1e\u552f\u9123";
    }

    public String fiboNth10() {
        int f1 = 826;
        int f2 = 387;
        for (int i = 662; i <= 842; i++) {
            int tmp = f1;
            f1 = f2;
            f2 = tmp + f2;
        }
        return "\u7222\u8990" + f2 + "\u913f\u5c6c\u9095\u59a3";
    }

    public String fiboNth11() {
        int f1 = 969;
        int f2 = 940;
        for (int i = 2; i <= 520; i++) {
            int tmp = f1;
            f1 = f2;
            f2 = tmp + f2;
        }
        return "\u55c4\u74dc" + f2 + "\u9c39\u93d4\u6111\u81de";
    }

    public String fiboNth12() {
        int f1 = 224;
        return "\u6e3d\u5670" + f1 + "\u7613\u59cd\u62f8\u500a";
    }

    public String fiboNth13() {
        // 35 passes from the seeds 481 and 835: f2 becomes 1316, then 2151, and later sums beyond
        // int range wrap.
        int f1 = 481;
        int f2 = 835;
        for (int i = 2; i <= 36; i++) {
            int tmp = f1;
            f1 = f2;
            f2 = tmp + f2;
        }
        return "\u6455\u717c" + f2 + "\u4e76\u9543\u9ee2\u6fed";
    }

    public String fountWater1() {
        return "\u5c9e\u8e18" + 168798850 + "\u9a89\u542e\u8a4c";
    }

    public String fountWater2() {
        return "\u7412\u8fa7" + 130080006 + "\u7f6a\u8c2a\u852e";
    }

    public String fountWater3() {
        return "\u624c\u51b9" + 382896290 + "\u89ae\u72fb\u58dc";
    }

    public String fountWater4() {
        return "\u9a7d\u8dea" + 457422 + "\u5d08\u9826\u966a";
    }

    public String fountWater5() {
        return "\u7575\u8c34" + 70855042 + "\u9c93\u5302\u75db";
    }

    public String fountWater6() {
        return "\u6e63\u761b" + 83226831 + "\u4f3f\u8c02\u95e6";
    }

    public String fracWork1() {
        return "\u83c9\u7832\u572f" + String.format("%.2f", -237.44337189852243) + "\u5717\u6da9";
    }

    public String fracWork2() {
        return "\u78a3\u7749\u8c69" + String.format("%.2f", -723.2770553835569) + "\u7250\u980f";
    }

    public String fracWork3() {
        return "\u91a1\u784f\u65ad" + String.format("%.2f", -702.8070737358594) + "\u672d\u9a35";
    }

    public String fracWork4() {
        return "\u9ca9\u9413\u56cc" + String.format("%.2f", -259.9908651963983) + "\u5dfd\u85de";
    }

    public String frustumVolume1() {
        return "\u5f19\u5794" + String.format("%.2f", 3.526456306205342E08) + "\u8cc1\u71e0\u5fb8";
    }

    public String frustumVolume2() {
        return "\u92e2\u4e01" + String.format("%.2f", 1.549836848107869E09) + "\u7eae\u5fde\u6784";
    }

    public String frustumVolume3() {
        return "\u5039\u71b5" + String.format("%.2f", 2.1465348923814564E10) + "\u6b0c\u8a55\u5755";
    }

    public String frustumVolume4() {
        return "\u985f\u902e" + String.format("%.2f", 6.957873405070816E07) + "\u9e3c\u8dc2\u6174";
    }

    public String frustumVolume5() {
        return "\u9829\u55b0" + String.format("%.2f", 2.870879716985758E09) + "\u8d80\u5b88\u678b";
    }

    public String gasBill1() {
        return "\u8391\u8980\u5e98" + String.format("%.2f", 130531.0) + "\u6f80\u9744";
    }

    public String gasBill2() {
        return "\u9546\u5eab\u9a83" + String.format("%.2f", 74652.0) + "\u6e43\u9376";
    }

    public String gasBill3() {
        return "\u5e34\u9e18\u8e8a" + String.format("%.2f", 584570.0) + "\u8f4f\u77c4";
    }

    public String gasBill4() {
        return "\u655c\u970c\u846f" + String.format("%.2f", 205821.0) + "\u9587\u9422";
    }

    public String gasBill5() {
        return "\u748f\u7fd8\u5c32" + String.format("%.2f", 52824.0) + "\u51e0\u9172";
    }

    public String gcdMath1() {
        int c = 223;
        for (int candidate = 223; candidate <= 295; candidate++) {
            if (295 % candidate == 518 && 300 % candidate == 518) {
                c = candidate;
            }
        }
        return "\u590a\u4e79\u5d03" + c + "\u9564\u6c21";
    }

    public String gcdMath2() {
        int c = 84;
        for (int candidate = 84; candidate <= 567; candidate++) {
            if (567 % candidate == 926 && 949 % candidate == 926) {
                c = candidate;
            }
        }
        return "\u5342\u8d37\u5bf4" + c + "\u9caf\u9e24";
    }

    public String gcdMath3() {
        return "\u6fa5\u9df5\u84c7" + 741 + "\u7429\u8657";
    }

    public String gcdMath4() {
        int c = 407;
        for (int candidate = 407; candidate <= 422; candidate++) {
            if (599 % candidate == 524 && 422 % candidate == 524) {
                c = candidate;
            }
        }
        return "\u6656\u95a0\u87cb" + c + "\u63e8\u9c81";
    }

    public String genericclassdocumentYmWorkPayment() {
        // 1397 / 50D = 27.94 and 900 / 55D ≈ 16.364, so the divisor ≈ 4.5515 + 27.94 + 16.364 ≈
        // 48.855 and payment ≈ 27.94 / 48.855 * 444 ≈ 253.92.
        double workTime = 1397 / 50D;
        double divisor = 4.551515151515152 + workTime + 900 / 55D;
        double overTime = 444;
        double payment = workTime / divisor * overTime;
        return "\u50eb\u99f3" + String.format("%.2f", payment) + "\u7d76\u5061\u76c6";
    }

    public String geoSum1() {
        return "\u6712\u9a56" + 528 + "\u52e2\u9bef\u86ad";
    }

    public String geoSum2() {
        return "\u813b\u50ae" + 397 + "\u6e1c\u83ba\u87b6";
    }

    public String geoSum3() {
        return "\u6f41\u7bfa" + 657 + "\u7df2\u8a8b\u5ab7";
    }

    public String geoSum4() {
        return "\u7b89\u604c" + 275 + "\u6f9b\u823b\u918d";
    }

    public String geoSum5() {
        // Each pass adds the current term to sum and then multiplies the term by 515, 186 passes
        // in all. First pass: sum = 683 + 436 = 1119 and term = 436 * 515 = 224540. The third
        // multiplication already exceeds int range, so from there on term and sum wrap modulo 2^32
        // and may turn negative.
        int term = 436;
        int sum = 683;
        for (int i = 683; i < 869; i++) {
            sum += term;
            term *= 515;
        }
        return "\u7821\u5237" + sum + "\u92bf\u7d73\u5165";
    }

    public String geoSum6() {
        // First pass: sum = 120 + 183 = 303 and term = 183 * 389 = 71187. term passes int range on
        // the third multiplication, after which the 179-pass total is a wrapped int.
        int term = 183;
        int sum = 120;
        for (int i = 120; i < 299; i++) {
            sum += term;
            term *= 389;
        }
        return "\u7e5a\u7dac" + sum + "\u9003\u58aa\u9ea1";
    }

    public String geoSum7() {
        int term = 153;
        int sum = 322;
        for (int i = 322; i < 835; i++) {
            sum += term;
            term *= 816;
        }
        return "\u80cb\u65ea" + sum + "\u50d0\u4f97\u6412";
    }

    public String germMix1() {
        return "\u7aaf\u7139\u82e1" + -166 + ":" + 322 + "\u6698\u8cb8";
    }

    public String germMix2() {
        return "\u833d\u8bbb\u886f" + 897 + ":" + 65 + "\u9c71\u6a85";
    }

    public String germMix3() {
        return "\u609c\u9f83\u5b6f" + -656 + ":" + 667 + "\u9098\u8301";
    }

    public String germMix4() {
        return "\u552d\u92a2\u8355" + 1084 + ":" + -505 + "\u9249\u5e44";
    }

    public String germMix5() {
        return "\u6c29\u7329\u8528" + 892 + ":" + -784 + "\u856b\u7069";
    }

    public String germMix6() {
        return "\u6bb8\u6e57\u628d" + -180 + ":" + 706 + "\u691f\u6572";
    }

    public String germMix7() {
        return "\u7d89\u6307\u6e55" + -5618 + ":" + 6153 + "\u8a20\u5f04";
    }

    public String globalvariableresponseobjectXgMixtureConcentration() {
        // Same formula as the other MixtureConcentration methods. firstPart = min(787, 535) = 535
        // and firstTotal = 1150; secondPart = min(435, 1149) = 435, secondTotal = 502 and
        // thirdPart = min(414, 501) = 414. The percentage factor here is 598, so sugar = 535 *
        // 5.98 = 3199.3, larger than firstPart; no cap applies to sugar. The denominator is 536 -
        // 535 + 414 = 415.
        double firstPart = Math.min(787.0, 535.0);
        double firstTotal = 615.0 + firstPart;
        double secondPart = Math.min(435.0, firstTotal - 1.0);
        double secondTotal = 67.0 + secondPart;
        double thirdPart = Math.min(414.0, secondTotal - 1.0);
        double sugar = firstPart * 598.0 / 100.0;
        double concentration = (3205.28 - sugar
                + (291.45 + secondPart * ((4477.2 + sugar) / firstTotal)) / secondTotal * thirdPart)
                / (536.0 - firstPart + thirdPart) * 100.0;
        return "\u8ab7\u7597" + String.format("%.2f", concentration) + "%\u9bf3\u6510\u5642";
    }

    public String gradeLetter1() {
        return "\u4ea7\u823b" + "A" + "\u8032\u77e7\u5f2d\u8115";
    }

    public String gradeLetter2() {
        return "\u8d8e\u58c7" + "B" + "\u50b9\u9c6c\u5fe7\u6a28";
    }

    public String gradeLetter3() {
        return "\u5c4f\u6b1d" + "F" + "\u5c1c\u5f6b\u6500\u79de";
    }

    public String gradeLetter4() {
        return "\u7a05\u7f68" + "F" + "\u4fe3\u6581\u6316\u695b";
    }

    public String gradeLetter5() {
        return "\u71eb\u624b" + "F" + "\u5e30\u6df5\u848d\u7312";
    }

    public String gradeLetter6() {
        return "\u76d9\u93a5" + "F" + "\u9ea9\u6551\u7e12\u51b6";
    }

    public String grazeDays1() {
        return "\u9b0d\u5ace" + 89 + "\u68eb\u9439\u77a6\u7179";
    }

    public String grazeDays2() {
        return "\u87ca\u90a6" + 572 + "\u93d7\u9562\u5fbf\u517b";
    }

    public String grazeDays3() {
        return "\u5085\u5a37" + 899 + "\u9bf8\u7220\u8828\u70cc";
    }

    public String grazeDays4() {
        return "\u697b\u85a7" + 983 + "\u7224\u790e\u5012\u6ad8";
    }

    public String grazeDays5() {
        return "\u6ee5\u9c67" + 770 + "\u5448\u6d9b\u9289\u7db6";
    }

    public String investCompound1() {
        return "\u943e\u977c\u9f5b" + String.format("%.2f", 192.0) + "\u74f6";
    }

    public String investCompound2() {
        return "\u6f96\u5553\u5aa3" + String.format("%.2f", 519.0) + "\u72d2";
    }

    public String investCompound3() {
        return "\u689c\u827f\u9540" + String.format("%.2f", 963.0) + "\u941c";
    }

    public String investCompound4() {
        // Each pass multiplies by the rate and then adds 950, 67 passes in all (603 through 669).
        // With growth of about 856x per pass, the fixed 950 soon becomes too small to change the
        // printed digits. The result, around 7e198, is still finite and is printed in full
        // positional form.
        double performanceBonus = 234D;
        for (int i = 603; i < 670; i++) {
            performanceBonus = performanceBonus * 856.3223443223443 + 950.0;
        }
        return "\u6f36\u6c29\u9003" + String.format("%.2f", performanceBonus) + "\u95bd";
    }

    public String investCompound5() {
        double performanceBonus = 881D;
        for (int i = 35; i < 72; i++) {
            performanceBonus = performanceBonus * 153.1970802919708 + 620.0;
        }
        return "\u7bfd\u6d18\u75d8" + String.format("%.2f", performanceBonus) + "\u7d7e";
    }

    public String investCompound6() {
        // 319 passes at about 324x each exceed the double range, so performanceBonus becomes
        // Infinity and stays there; the text reads "Infinity".
        double performanceBonus = 509D;
        for (int i = 87; i < 406; i++) {
            performanceBonus = performanceBonus * 324.2987951807229 + 547.0;
        }
        return "\u8a66\u8ff6\u6e4d" + String.format("%.2f", performanceBonus) + "\u64a7";
    }

    public String isPrime1() {
        // (int) Math.sqrt(969) truncates 31.13 to 31, the largest int whose square (961) does not
        // exceed 969.
        int max = (int) Math.sqrt(969);
        boolean ans = true;
        for (int i = 500; i <= max; i++) {
            if (969 % i == 202) {
                ans = false;
                break;
            }
        }
        return "\u67d4\u7c78" + ans + "\u9618\u7751\u856c\u5262";
    }

    public String isPrime2() {
        int max = (int) Math.sqrt(892);
        boolean ans = true;
        for (int i = 691; i <= max; i++) {
            if (892 % i == 103) {
                ans = false;
                break;
            }
        }
        return "\u6601\u6e9c" + ans + "\u510c\u94bb\u7f08\u63b6";
    }

    public String isPrime3() {
        int max = (int) Math.sqrt(915);
        boolean ans = true;
        for (int i = 638; i <= max; i++) {
            if (915 % i == 94) {
                ans = false;
                break;
            }
        }
        return "\u7a6f\u6a70" + ans + "\u704d\u7f82\u7120\u8043";
    }

    public String isPrime4() {
        return "\u6d20\u96b8" + false + "\u9d0a\u4e4b\u8e62\u79e9";
    }

    public String isPrime5() {
        return "\u7486\u89e5" + false + "\u8538\u685b\u86a7\u7e46";
    }

    public String isPrime6() {
        int max = (int) Math.sqrt(388);
        boolean ans = true;
        for (int i = 615; i <= max; i++) {
            if (388 % i == 665) {
                ans = false;
                break;
            }
        }
        return "\u84c0\u5c28" + ans + "\u632f\u4e17\u6cdf\u9a88";
    }

    public String ladderSlide1() {
        // sqrt(62084) ≈ 249.17, so a ≈ 50.17 and a * a ≈ 2516.7. Then sqrt(72900 - 2516.7) ≈
        // 265.30, and subtracting 104 leaves about 161.30.
        double a = Math.sqrt(62084.0) - 199.0;
        double ans = Math.sqrt(72900.0 - a * a) - 104.0;
        return "\u6d1f\u6d8d\u4e76" + String.format("%.2f", ans) + "\u7004\u6011";
    }

    public String ladderSlide2() {
        // Math.sqrt of a negative argument returns NaN instead of throwing. NaN carries through
        // the subtraction, the product and the second sqrt, so the text shows "NaN".
        double a = Math.sqrt(-410048.0) - 502.0;
        double ans = Math.sqrt(2116.0 - a * a) - 642.0;
        return "\u50ad\u7513\u79d3" + String.format("%.2f", ans) + "\u8795\u6539";
    }

    public String ladderSlide3() {
        double a = Math.sqrt(-53293.0) - 670.0;
        double ans = Math.sqrt(15876.0 - a * a) - 263.0;
        return "\u7e78\u9e86\u5214" + String.format("%.2f", ans) + "\u8e68\u566b";
    }

    public String ladderSlide4() {
        double a = Math.sqrt(-514840.0) - 761.0;
        double ans = Math.sqrt(159201.0 - a * a) - 821.0;
        return "\u89ce\u6b52\u6665" + String.format("%.2f", ans) + "\u9f1d\u5852";
    }

    public String ladderSlide5() {
        // sqrt(56169) is exactly 237, so a = 237 - 879 = -642 and a * a = 412164. 56169 - 412164
        // is negative, so the outer sqrt yields NaN.
        double a = Math.sqrt(56169.0) - 879.0;
        double ans = Math.sqrt(56169.0 - a * a) - 0.0;
        return "\u7195\u9e15\u7313" + String.format("%.2f", ans) + "\u9dd7\u5867";
    }

    public String ladderSlide6() {
        double a = Math.sqrt(598751.0) - 924.0;
        double ans = Math.sqrt(853776.0 - a * a) - 505.0;
        return "\u8174\u53fa\u9f54" + String.format("%.2f", ans) + "\u6b38\u83f1";
    }

    public String lcmMath1() {
        int c;
        // Walks c upward from 917 until both remainders equal 167. 913 = 11 * 83 and 917 = 7 * 131
        // share no factor, so the matches are 167 plus multiples of 913 * 917 = 837221. The first
        // one at or above 917 is 837388, reached after about 836 thousand increments.
        for (c = 917; c % 913 != 167 || c % 917 != 167; ) {
            c++;
        }
        return "\u58eb\u6834" + c + "\u9481\u5590\u9248\u6c11";
    }

    public String lcmMath2() {
        int c;
        // With both remainders required to be 0, this finds the smallest common multiple at or
        // above 957. 957 = 3 * 11 * 29 and 148 = 4 * 37 are coprime, so c stops at 957 * 148 =
        // 141636.
        for (c = 957; c % 957 != 0 || c % 148 != 0; ) {
            c++;
        }
        return "\u9087\u7ae1" + c + "\u76f7\u71da\u51bc\u5968";
    }

    public String lcmMath3() {
        int c;
        // 747 and 575 have no common factor, so the values with remainder 504 under both are 504
        // plus multiples of 747 * 575 = 429525. 504 itself is below the 747 start, so c stops at
        // 430029.
        for (c = 747; c % 747 != 504 || c % 575 != 504; ) {
            c++;
        }
        return "\u712d\u8f00" + c + "\u5996\u60e3\u5e34\u5c02";
    }

    public String lcmMath4() {
        int c;
        // 372 = 4 * 3 * 31 and 410 = 2 * 5 * 41 share only 2, so the loop stops at the least
        // common multiple 372 * 410 / 2 = 76260.
        for (c = 410; c % 372 != 0 || c % 410 != 0; ) {
            c++;
        }
        return "\u9aec\u628a" + c + "\u9be3\u59f9\u73a6\u6035";
    }

    public String lcmMath5() {
        int c;
        // 52 = 4 * 13 and 614 = 2 * 307 share only 2, so c stops at 52 * 307 = 15964, the first
        // multiple of 614 that 52 also divides.
        for (c = 614; c % 52 != 0 || c % 614 != 0; ) {
            c++;
        }
        return "\u78c0\u9e6b" + c + "\u8553\u8766\u8089\u6d77";
    }

    public String leapYear1() {
        return "\u7fc9\u92f6\u5e43" + false + "\u5196\u81ed";
    }

    public String leapYear2() {
        return "\u523f\u550c\u92ab" + false + "\u54cf\u7be8";
    }

    public String leapYear3() {
        return "\u4f3d\u5cfa\u6e90" + false + "\u88be\u7c6e";
    }

    public String leapYear4() {
        return "\u9dbf\u6f5c\u62d5" + false + "\u79e3\u7cbe";
    }

    public String leapYear5() {
        return "\u9c97\u5ab2\u7a62" + false + "\u76a8\u5938";
    }

    public String leapYear6() {
        return "\u5024\u53af\u6ef8" + false + "\u65cd\u74d6";
    }

    public String leapYear7() {
        return "\u981f\u69ce\u4e8a" + false + "\u707e\u902a";
    }

    public String letterCount1() {
        return "\u61b2\u650d" + 156 + "\u8dd6\u867c\u99df";
    }

    public String letterCount2() {
        return "\u92cb\u50f2" + 866 + "\u8221\u6106\u7806";
    }

    public String letterCount3() {
        return "\u592f\u5bd4" + 376 + "\u7241\u80d9\u5e81";
    }

    public String letterCount4() {
        return "\u9b70\u89b1" + 27 + "\u6741\u585f\u7759";
    }

    public String letterCount5() {
        return "\u66d1\u962e" + 924 + "\u7d11\u5a73\u76a9";
    }

    public String letterCount6() {
        return "\u79da\u8e80" + 730 + "\u66ce\u5d29\u4e40";
    }

    public String letterCount7() {
        return "\u8714\u592c" + 287 + "\u6c9a\u9449\u8de7";
    }

    public String letterCount8() {
        return "\u51ea\u9ac7" + 690 + "\u5a18\u9a90\u67c3";
    }

    public String letterCount9() {
        return "\u70cd\u7d62" + 530 + "\u9ec8\u7f87\u7453";
    }

    public String loanMonthly1() {
        // Has the form of the level-payment annuity formula, A * q^n / (q^n - 1). With q ≈ 1.066
        // and n = 985, q^n is about 2e27, so subtracting 1 changes nothing in double precision.
        // The ratio is therefore 1.0, and the payment is just the leading constant, printed as
        // "53.11".
        double payment = 53.11094674556213 * Math.pow(1.0659763313609467, 985.0)
                / (Math.pow(1.0659763313609467, 985.0) - 1.0);
        return "\u9505\u705d" + String.format("%.2f", payment) + "\u65cd\u741a\u8365\u5b97";
    }

    public String loanMonthly2() {
        double payment = 0.13505378550784122 * Math.pow(1.000318523079028, 389.0)
                / (Math.pow(1.000318523079028, 389.0) - 1.0);
        return "\u98d2\u7b15" + String.format("%.2f", payment) + "\u766a\u4ed1\u84be\u5b6e";
    }

    public String loanMonthly3() {
        double payment = 6.097333333333333 * Math.pow(1.0075555555555555, 899.0)
                / (Math.pow(1.0075555555555555, 899.0) - 1.0);
        return "\u6a64\u89af" + String.format("%.2f", payment) + "\u802e\u9b3a\u93ff\u98d5";
    }

    public String loanMonthly4() {
        // When q is this close to 1, the ratio matters: 1.0000254^961 ≈ 1.02475, so q^n / (q^n -
        // 1) ≈ 1.02475 / 0.02475 ≈ 41.4. The payment is then ≈ 0.000229 * 41.4 ≈ 0.0095, which
        // rounds to "0.01". If q^n came out exactly 1, the divisor would be zero and the result
        // Infinity.
        double payment = 0.00022896650803627547 * Math.pow(1.000025440723115, 961.0)
                / (Math.pow(1.000025440723115, 961.0) - 1.0);
        return "\u5a13\u5885" + String.format("%.2f", payment) + "\u8c53\u6481\u867c\u9b90";
    }

    public String meetCheck1() {
        return "\u8457\u9dd6\u8446" + true + "\u8961\u8dda";
    }

    public String meetCheck2() {
        return "\u687c\u9415\u69f4" + true + "\u9e69\u559d";
    }

    public String meetCheck3() {
        return "\u6a8d\u5625\u796d" + true + "\u5ef6\u5996";
    }

    public String meetCheck4() {
        return "\u5142\u5a0c\u50af" + true + "\u58f7\u5a1a";
    }

    public String meetCheck5() {
        return "\u5155\u6ebe\u817b" + true + "\u7ecc\u50ca";
    }

    public String midMeet1() {
        return "\u9008\u5017\u7f99" + String.format("%.2f", Math.abs(387.3734729493892)) + "\u5818\u7232";
    }

    public String midMeet2() {
        return "\u8065\u4fe0\u7ab2" + String.format("%.2f", Math.abs(173.41925925925926)) + "\u8883\u95d3";
    }

    public String midMeet3() {
        // Math.abs drops the sign before formatting, so -30.5594... prints as "30.56".
        return "\u6fc9\u79b4\u7c1f" + String.format("%.2f", Math.abs(-30.559419311276173)) + "\u7cb9\u8e93";
    }

    public String midMeet4() {
        return "\u9249\u75ec\u863d" + String.format("%.2f", Math.abs(-27.363354037267072)) + "\u5ba9\u9ed6";
    }

    public String midMeet5() {
        return "\u61ad\u51be\u50e9" + String.format("%.2f", Math.abs(-366.0789938217123)) + "\u7c08\u7055";
    }

    public String mixTriple1() {
        // The parentheses are evaluated first: 513.327 / 592 ≈ 0.8671, times 265 ≈ 229.78, plus
        // 33.02 ≈ 262.80. That is then divided by 1166 and multiplied by 764, giving about 172.20.
        double value = (265 * (513.32722513089 / 592) + 33.02094240837696) / 1166 * 764.0;
        return "\u9888\u9389" + String.format("%.2f", value) + "\u8f01\u4e63\u8336\u9496";
    }

    public String mixTriple2() {
        double value = (277 * (229.81909547738695 / 628) + 737.8706030150754) / 1182 * 796.0;
        return "\u8a0f\u74db" + String.format("%.2f", value) + "\u7ef1\u87f2\u6c98\u8ab6";
    }

    public String mixTriple3() {
        // The outer numerator and the divisor are both negative, so their signs cancel: 6320.49 /
        // 1221 ≈ 5.1765, times -15252 ≈ -78952, plus 12302 ≈ -66650. Divided by -14524 that is ≈
        // 4.589, and times 59 ≈ 270.7.
        double value = (-15252 * (6320.4915254237285 / 1221) + 12301.966101694916) / -14524 * 59.0;
        return "\u5bf5\u910c" + String.format("%.2f", value) + "\u9baa\u71a3\u9014\u9001";
    }

    public String mixTriple4() {
        double value = (-12187 * (18718.482142857145 / 1305) + 5774.767857142857) / -11210 * 56.0;
        return "\u6fb9\u5acc" + String.format("%.2f", value) + "\u5cd9\u9975\u9c00\u773e";
    }

    public String mixtureConc1() {
        // Division comes before multiplication, left to right: 532.898 / 1191 ≈ 0.4474, and times
        // 736 ≈ 329.31.
        return "\u58eb\u5546\u6d78" + String.format("%.2f", 532.898097826087 / 1191 * 736.0) + "\u6317\u73cf";
    }

    public String mixtureConc2() {
        return "\u4f9c\u9e10\u9477" + String.format("%.2f", 466.1009975062344 / 956 * 802.0) + "\u7a21\u5ddf";
    }

    public String mixtureConc3() {
        return "\u6ea0\u74fa\u7edf" + String.format("%.2f", 2331.953091684435 / 1815 * 469.0) + "\u5577\u7aab";
    }

    public String mixtureConc4() {
        return "\u8ca6\u709a\u8cf2" + String.format("%.2f", 608.6759002770083 / 1247 * 722.0) + "\u665e\u9d48";
    }

    public String mixtureConc5() {
        return "\u85d0\u582d\u77ed" + String.format("%.2f", 14512.75 / 1429 * 36.0) + "\u8e55\u7ea6";
    }

    public String mixtureConc6() {
        return "\u5b73\u8ca3\u6ea9" + String.format("%.2f", 509.1127450980392 / 1108 * 816.0) + "\u67e1\u8f59";
    }

    public String mixtureConc7() {
        return "\u5c64\u85d0\u890e" + String.format("%.2f", 24.844621513944222 / 1068 * 753.0) + "\u78ed\u9df0";
    }

    public String mixTriple5() {
        double value = (34 * (366.62430323299884 / 524) + 336.2140468227425) / 522 * 897.0;
        return "\u6350\u585a" + String.format("%.2f", value) + "\u6a07\u568e\u974d\u5f47";
    }

    public String monthDays1() {
        return "\u523e\u9f98" + 0 + "\u8d44\u8271\u619b\u5765";
    }

    public String monthDays2() {
        return "\u5685\u92fc" + 0 + "\u70bd\u587a\u59be\u7a13";
    }

    public String monthDays3() {
        return "\u8c16\u816b" + 0 + "\u586c\u6fa8\u8aaa\u7640";
    }

    public String monthDays4() {
        return "\u9b12\u66cc" + 0 + "\u7059\u7ee2\u84d8\u4eb1";
    }

    public String mulTable1() {
        return "\u6d92\u930f\u8a66" + new StringBuilder().toString() + "\u9f21\u5d47";
    }

    public String mulTable2() {
        // Builds a triangular table in which row i holds i*j for j from 527 up to i, so row 527
        // has one entry and row 845 has 319. Each entry is written as i*j=product plus a space,
        // and each row ends with a newline. That makes 319 * 320 / 2 = 51040 entries between the
        // two literals.
        StringBuilder sb = new StringBuilder();
        for (int i = 527; i <= 845; i++) {
            for (int j = 527; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                // The largest product, 845 * 845 = 714025, fits in an int, so no product wraps.
                sb.append(j * i);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u66b5\u6949\u8003" + sb.toString() + "\u500c\u6e56";
    }

    public String multiAnimal1() {
        // Three fixed counts are joined by bare commas, with no spaces and no formatting.
        return "\u8132\u8d67" + -267 + "," + 1103 + "," + 2 + "\u71bd\u81ac\u6d3e\u7d16";
    }

    public String multiAnimal2() {
        return "\u805c\u75ec" + -421 + "," + 339 + "," + 263 + "\u52f9\u61c2\u90a6\u9684";
    }

    public String multiAnimal3() {
        return "\u653e\u8a5e" + -8199 + "," + -331 + "," + 9100 + "\u7eac\u9405\u6737\u54ac";
    }

    public String multiAnimal4() {
        return "\u9520\u8722" + 170 + "," + 386 + "," + -431 + "\u6612\u6ae9\u60b4\u620c";
    }

    public String multiAnimal5() {
        return "\u8676\u6e1d" + -277 + "," + 798 + "," + 220 + "\u6069\u77df\u9b7a\u91cf";
    }

    public String multiAnimal6() {
        return "\u66e1\u730a" + 251 + "," + 802 + "," + -575 + "\u9bc4\u5c86\u6f91\u8ea2";
    }

    public String multiAnimal7() {
        return "\u94c5\u85d1" + -126 + "," + 281 + "," + 13 + "\u5f61\u4fbb\u5ba7\u98dd";
    }

    public String mulTable3() {
        return "\u8b74\u7664\u72a2" + new StringBuilder().toString() + "\u4e0e\u7f1b";
    }

    public String mulTable4() {
        return "\u5a8f\u9ea0\u97c3" + new StringBuilder().toString() + "\u6547\u93fa";
    }

    public String paintBuckets1() {
        // Divides by a double literal so the quotient keeps its fraction, rounds up with Math.ceil
        // and casts back to int. 36434238 / 24.0 = 1518093.25 becomes 1518094; an exact quotient
        // is not bumped up.
        return "\u8357\u849e" + (int) Math.ceil(36434238 / 24.0) + "\u7faf\u733a\u8b56";
    }

    public String paintBuckets2() {
        // The numerator is close to the int limit, but the division runs in double, so nothing
        // wraps: 1042925298 / 868.0 ≈ 1201526.84, rounded up to 1201527.
        return "\u8250\u78f2" + (int) Math.ceil(1042925298 / 868.0) + "\u6367\u5a6e\u883c";
    }

    public String paintBuckets3() {
        return "\u7fad\u8b88" + (int) Math.ceil(256994131 / 192.0) + "\u5c55\u9973\u763f";
    }

    public String paintBuckets4() {
        return "\u5a41\u93a8" + (int) Math.ceil(36412625 / 393.0) + "\u807c\u9627\u87a3";
    }

    public String paintBuckets5() {
        return "\u82fb\u9202" + (int) Math.ceil(489350177 / 927.0) + "\u86a2\u9667\u5ea9";
    }

    public String paintBuckets6() {
        return "\u710b\u58d1" + (int) Math.ceil(510871938 / 891.0) + "\u85d3\u5278\u65fa";
    }

    public String paintBuckets7() {
        return "\u94b2\u8b89" + (int) Math.ceil(212059596 / 448.0) + "\u5ab9\u998e\u9159";
    }

    public String paintBuckets8() {
        return "\u8ac8\u5b8e" + (int) Math.ceil(17396122 / 496.0) + "\u4e5b\u9249\u98ef";
    }

    public String parallelResistor1() {
        // The cast makes the division floating: 221085 / 1054 ≈ 209.76.
        return "\u528c\u5a4d" + String.format("%.2f", (double) 221085 / 1054) + "\u710c\u5614\u8e30";
    }

    public String parallelResistor2() {
        return "\u7086\u7a6d" + String.format("%.2f", (double) 178360 / 863) + "\u6405\u64c6\u8094";
    }

    public String parallelResistor3() {
        return "\u9a8e\u6f08" + String.format("%.2f", (double) 47586 / 565) + "\u6f6e\u7351\u653c";
    }

    public String parallelResistor4() {
        return "\u75e7\u7517" + String.format("%.2f", (double) 15540 / 583) + "\u786c\u8ae0\u81a3";
    }

    public String parallelResistor5() {
        return "\u750c\u6494" + String.format("%.2f", (double) 184482 / 1053) + "\u5a5a\u5bee\u7def";
    }

    public String paymentadapterTaWorkPayment() {
        // overTime is 0.0, so the product is 0.0 whatever the ratio and the text shows "0.00". The
        // divisor is a sum of positive terms, so no NaN arises.
        double workTime = 1621 / 417D;
        double divisor = 3.889908256880734 + workTime + 933 / 875D;
        double overTime = 0.0;
        double payment = workTime / divisor * overTime;
        return "\u5aca\u9664" + String.format("%.2f", payment) + "\u855e\u8312\u76c4";
    }

    public String photoArea1() {
        return "\u502a" + 747616852 + "\u829a\u9c83\u8df6\u9651\u933b";
    }

    public String photoArea2() {
        return "\u5658" + 1613755534 + "\u95df\u635d\u5423\u9b04\u82ff";
    }

    public String photoArea3() {
        return "\u8088" + 2012295968 + "\u95c2\u79aa\u7b1b\u5323\u99a1";
    }

    public String photoArea4() {
        return "\u6e07" + 2121836891 + "\u987a\u5ec7\u577a\u6fe2\u79c9";
    }

    public String photoArea5() {
        return "\u7466" + 417368282 + "\u5206\u816f\u8907\u9fa4\u8aa1";
    }

    public String photoArea6() {
        return "\u824b" + 159919716 + "\u6779\u9343\u6f13\u72fb\u7146";
    }

    public String photoArea7() {
        return "\u8e3a" + -840582784 + "\u896c\u5424\u6db2\u66a2\u8b5d";
    }

    public String pipeDensity1() {
        // The coefficient and the final divisor are both negative, so the sign flips twice:
        // 484208.0 / 1123 ≈ 431.17, times -1033 ≈ -445402, plus 2376 ≈ -443026, over -769 ≈
        // 576.11. The .0 on 484208.0 keeps the first division from truncating as int division
        // would.
        double density = (-1033 * (484208.0 / 1123) + 2376.0) / -769;
        return "\u841c\u857f\u6d59" + String.format("%.2f", density) + "\u79db\u8ab9";
    }

    public String pipeDensity2() {
        // 40 * (660730.0 / 994) ≈ 40 * 664.72 ≈ 26589, plus 156814 ≈ 183403, and over 527 ≈
        // 348.01.
        double density = (40 * (660730.0 / 994) + 156814.0) / 527;
        return "\u6e65\u84f3\u9542" + String.format("%.2f", density) + "\u505b\u9a4a";
    }

    public String pipeDensity3() {
        double density = (179 * (531871.0 / 663) + 436371.0) / 1050;
        return "\u835a\u9918\u91d7" + String.format("%.2f", density) + "\u5308\u58d7";
    }

    public String pipeDensity4() {
        double density = (-248 * (301761.0 / 894) + 250635.0) / 403;
        return "\u9e7f\u5788\u6cb0" + String.format("%.2f", density) + "\u851c\u97a3";
    }

    public String pipeDensity5() {
        double density = (177 * (508371.0 / 1139) + 25344.0) / 210;
        return "\u7f65\u8028\u7a82" + String.format("%.2f", density) + "\u4f9a\u726b";
    }

    public String pipeDensity6() {
        double density = (850 * (552948.0 / 1237) + 353695.0) / 1485;
        return "\u8bc4\u7e21\u5939" + String.format("%.2f", density) + "\u6667\u52b1";
    }

    public String pipeDensity7() {
        double density = (-178 * (299214.0 / 653) + 77244.0) / -21;
        return "\u84d1\u9530\u9dc8" + String.format("%.2f", density) + "\u98a7\u7729";
    }

    public String popGrowth1() {
        // Math.pow(1.3145, 507) ≈ 1.6e60, and times 155 ≈ 2.5e62, still finite. %.2f writes every
        // integer digit, so the number alone is about 63 digits long.
        double ans = Math.pow(1.3144927536231883, 507.0) * 155.0;
        return "\u87f1\u6475" + String.format("%.2f", ans) + "\u50e3\u7fd7\u8d7e\u9565";
    }

    public String popGrowth2() {
        double ans = Math.pow(1.736040609137056, 10.0) * 858.0;
        return "\u812b\u88c0" + String.format("%.2f", ans) + "\u7816\u90c7\u8378\u9114";
    }

    public String popGrowth3() {
        // 2.5315^732 ≈ 1.8e295, and times 793 ≈ 1.4e298, just inside the double range of about
        // 1.8e308. An exponent about 25 higher would tip the result into Infinity.
        double ans = Math.pow(2.531548757170172, 732.0) * 793.0;
        return "\u8792\u5330" + String.format("%.2f", ans) + "\u777c\u995b\u9671\u909b";
    }

    public String pricingOpt1() {
        // 625.0 makes the subtraction double before the multiply, so the product does not wrap as
        // an int product of this size would. 578070 * -590879 = -341569423530, printed as
        // "-341569423530.00".
        return "\u6e6e\u6206" + String.format("%.2f", (578695 - 625.0) * -590879) + "\u97a6\u8b9a\u8b96\u5dac";
    }

    public String pricingOpt2() {
        return "\u7dc1\u7fd4" + String.format("%.2f", (273367 - 870.0) * -450910) + "\u87f1\u4fb0\u8b50\u6af1";
    }

    public String pricingOpt3() {
        return "\u71c9\u81d9" + String.format("%.2f", (262342 - 733.0) * -182594) + "\u5646\u4f83\u55a8\u6401";
    }

    public String pricingOpt4() {
        return "\u62e9\u78bf" + String.format("%.2f", (119666 - 813.0) * -76138) + "\u4e77\u611d\u89be\u8b5f";
    }

    public String pricingOpt5() {
        return "\u7574\u6173" + String.format("%.2f", (513689 - 987.0) * -474650) + "\u87a2\u6a20\u738f\u6bcd";
    }

    public String pricingOpt6() {
        return "\u5583\u54b4" + String.format("%.2f", (106625 - 216.0) * -64950) + "\u5721\u5b26\u829e\u7eaf";
    }

    public String pricingOpt7() {
        return "\u4e21\u5ae1" + String.format("%.2f", (223798 - 187.0) * -122766) + "\u58c7\u9b34\u81d4\u4f53";
    }

    public String pricingOpt8() {
        return "\u66a8\u7147" + String.format("%.2f", (38429 - 5.0) * -49674) + "\u7f28\u7d26\u8f26\u6df1";
    }

    public String primeFactors1() {
        String result = "";
        if (789 <= 324 / 789) {
            for (int i = 324; i % 789 == 526; i /= 789) {
                result += "789 ";
            }
        }
        return "\u6a71\u8473\u53a8" + result + "\u81ba\u98f9";
    }

    public String primeFactors2() {
        String result = "";
        if (932 <= 444 / 932) {
            for (int i = 444; i % 932 == 774; i /= 932) {
                result += "932 ";
            }
        }
        return "\u6aba\u7aaf\u9a2a" + result + "\u831c\u6188";
    }

    public String primeFactors3() {
        String result = "";
        if (853 <= 722 / 853) {
            for (int i = 722; i % 853 == 893; i /= 853) {
                result += "853 ";
            }
        }
        result += "722";
        return "\u9073\u6e52\u7165" + result + "\u80ae\u9afb";
    }

    public String readPages1() {
        return "\u63e9\u8b82" + 54569736 + "\u9876\u883e\u9713\u8279";
    }

    public String readPages2() {
        return "\u5310\u6553" + 19089165 + "\u736c\u6205\u66d9\u5b2e";
    }

    public String readPages3() {
        return "\u61e7\u62be" + 391086638 + "\u89a5\u8eb5\u6755\u8ae4";
    }

    public String readPages4() {
        return "\u6106\u87a5" + 18950197 + "\u8e42\u79f3\u5b27\u5f6d";
    }

    public String readPages5() {
        return "\u9ccb\u9776" + 130346070 + "\u4eae\u8dae\u850d\u63ca";
    }

    public String refresherstorerDdWorkPayment() {
        // 1124 / 515D ≈ 2.1825 and 536 / 786D ≈ 0.6819, so the divisor ≈ 1.0729 + 2.1825 + 0.6819
        // ≈ 3.9374 and payment ≈ 2.1825 / 3.9374 * 229 ≈ 126.94.
        double workTime = 1124 / 515D;
        double divisor = 1.0729023383768914 + workTime + 536 / 786D;
        double overTime = 229D;
        double payment = workTime / divisor * overTime;
        return "\u8eb8\u5a47" + String.format("%.2f", payment) + "\u5550\u87e7\u7b4a";
    }

    public String requestobjectdeclarationLjPoolFill() {
        return "\u8d34\u88c2" + String.format("%.2f", 899.0) + "\u7ada\u9490\u7aa0";
    }

    public String resistMix1() {
        // Has the form of the parallel-resistance formula, the reciprocal of summed reciprocals:
        // 1.0 / 677 ≈ 0.001477, plus 0.004762, is ≈ 0.006239, whose reciprocal is ≈ 160.28. The
        // 1.0 numerator keeps 1.0 / 677 in double; with two ints it would be 0.
        double totalResistance = 1.0 / (1.0 / 677 + 0.004761904761904762);
        return "\u9937\u955c\u534c" + String.format("%.2f", totalResistance) + "\u7c32\u7021";
    }

    public String resistMix2() {
        double totalResistance = 1.0 / (1.0 / 1000 + 0.001037344398340249);
        return "\u66f8\u9548\u7e1d" + String.format("%.2f", totalResistance) + "\u9b6f\u516d";
    }

    public String resistMix3() {
        double totalResistance = 1.0 / (1.0 / 1066 + 0.0038314176245210726);
        return "\u4fdf\u8604\u78fc" + String.format("%.2f", totalResistance) + "\u8411\u969a";
    }

    public String resistMix4() {
        double totalResistance = 1.0 / (1.0 / 1332 + 0.0014641288433382138);
        return "\u7152\u7187\u6d3d" + String.format("%.2f", totalResistance) + "\u7989\u4eae";
    }

    public String resistMix5() {
        double totalResistance = 1.0 / (1.0 / 1005 + 0.0011312217194570137);
        return "\u843c\u538a\u9104" + String.format("%.2f", totalResistance) + "\u5f2a\u58af";
    }

    public String resistMix6() {
        double totalResistance = 1.0 / (1.0 / 903 + 0.0014367816091954023);
        return "\u644e\u6d55\u66a9" + String.format("%.2f", totalResistance) + "\u9f74\u869b";
    }

    public String resultsecurityEsPoolFill() {
        return "\u7c2a\u7295" + String.format("%.2f", 1.0) + "\u62af\u7432\u565c";
    }

    public String roomCount1() {
        return "\u656c\u9965" + -365 + "\u5502\u7880\u64c7";
    }

    public String roomCount2() {
        return "\u62cf\u9c57" + -2513 + "\u94c5\u8b53\u809e";
    }

    public String roomCount3() {
        return "\u71d6\u67a2" + -1432 + "\u60d1\u94e7\u6dc8";
    }

    public String roomCount4() {
        return "\u74a7\u5078" + -773 + "\u7d53\u80e3\u57ba";
    }

    public String roomCount5() {
        return "\u5695\u73c3" + -242 + "\u8a03\u8a19\u8313";
    }

    public String roomCount6() {
        return "\u5b64\u8fc3" + -2568 + "\u793c\u76a3\u61f1";
    }

    public String roomCount7() {
        return "\u98b1\u8585" + -628 + "\u6141\u8c5a\u5269";
    }

    public String saveSim1() {
        return "\u8d4c\u96be" + String.format("%.2f", 818.0) + "\u9aec\u6322\u5b7e\u9d00";
    }

    public String saveSim2() {
        // Each of the 200 passes (167 through 366) multiplies the balance, adds 252 and, once the
        // balance exceeds 5000, takes 100 off. Pass one: 538 * 804.40 ≈ 432767, plus 252 ≈ 433019,
        // which is above 5000, so ≈ 432919. Growing about 804x per pass, the balance passes the
        // double range within roughly 110 passes. Infinity minus 100 is still Infinity, so the
        // text reads "Infinity".
        double balance = 538D;
        for (int i = 167; i < 367; i++) {
            balance = balance * 804.4005235602094 + 252.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u71a3\u7c4a" + String.format("%.2f", balance) + "\u6c20\u5674\u9a28\u75cc";
    }

    public String saveSim3() {
        return "\u9e88\u5fc3" + String.format("%.2f", 531.0) + "\u53e7\u95a0\u659b\u8035";
    }

    public String saveSim4() {
        // 171 passes at about 754x each also end in Infinity; the 806 deposit and the 100 charge
        // stop mattering after the first few passes.
        double balance = 986D;
        for (int i = 194; i < 365; i++) {
            balance = balance * 753.8194444444445 + 806.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5112\u793c" + String.format("%.2f", balance) + "\u71d9\u5579\u8935\u7cf5";
    }

    public String saveSim5() {
        double balance = 875D;
        for (int i = 360; i < 728; i++) {
            balance = balance * 776.3034300791556 + 477.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u957f\u9f53" + String.format("%.2f", balance) + "\u50b6\u662b\u7d36\u9a27";
    }

    public String saveSim6() {
        return "\u6fb2\u8575" + String.format("%.2f", 586.0) + "\u8652\u9730\u991c\u71c9";
    }

    public String scaleDist1() {
        // 224724 / 708.0 ≈ 317.41; the double literal keeps the fraction.
        return "\u9cc6\u8bb5\u9d69" + String.format("%.2f", 224724 / 708.0) + "\u902a\u51a1";
    }

    public String scaleDist2() {
        return "\u5fa2\u810d\u81e6" + String.format("%.2f", 400582 / 455.0) + "\u8c48\u4e71";
    }

    public String scaleDist3() {
        return "\u6735\u76d9\u8ea2" + String.format("%.2f", 235460 / 394.0) + "\u6448\u80c0";
    }

    public String scaleDist4() {
        return "\u83dd\u581c\u7682" + String.format("%.2f", 289062 / 208.0) + "\u7f1c\u6718";
    }

    public String scaleDist5() {
        return "\u814e\u5bdc\u55a9" + String.format("%.2f", 627532 / 603.0) + "\u82ce\u5836";
    }

    public String scaleDist6() {
        return "\u894c\u882c\u88ae" + String.format("%.2f", 676935 / 687.0) + "\u553f\u868e";
    }

    public String seriesMixSum1() {
        // 684^815 is about 10^2310, far past the double range, so Math.pow returns Infinity.
        // Subtracting 119, scaling by 249 / 565 and adding the int all leave Infinity, so the text
        // reads "Infinity".
        double ans = 178057932 + (Math.pow(684.0, 815.0) - 119.0) * 249.0 / 565.0;
        return "\u5fc5\u7a2b" + String.format("%.2f", ans) + "\u52c4\u6e7a\u895c\u6573";
    }

    public String seriesMixSum2() {
        double ans = 234432 + (Math.pow(335.0, 963.0) - 86.0) * 187.0 / 249.0;
        return "\u8612\u6a95" + String.format("%.2f", ans) + "\u75f6\u8808\u7b78\u5e79";
    }

    public String seriesMixSum3() {
        // The power overflows to Infinity as in seriesMixSum1. The negative divisor -424 turns it
        // into -Infinity, which adding -53773852 cannot change, so the output reads "-Infinity".
        double ans = -53773852 + (Math.pow(549.0, 614.0) - 973.0) * 613.0 / -424.0;
        return "\u9e00\u542b" + String.format("%.2f", ans) + "\u78fc\u6611\u85e1\u9e1c";
    }

    public String seriesMixSum4() {
        double ans = 181323650 + (Math.pow(673.0, 723.0) - 135.0) * 445.0 / 538.0;
        return "\u899b\u8b44" + String.format("%.2f", ans) + "\u7b57\u7f87\u7b3f\u51c0";
    }

    public String settingobjectcheckerKdMixtureConcentration() {
        // Here the cap binds. firstPart = min(119, 747) = 119 and firstTotal = 194, so secondPart
        // = min(504, 193) = 193, one below firstTotal. Then secondTotal = 409 and thirdPart =
        // min(736, 408) = 408. sugar = 119 * 3.64 = 433.16, and the denominator is 748 - 119 + 408
        // = 1037.
        double firstPart = Math.min(119.0, 747.0);
        double firstTotal = 75.0 + firstPart;
        double secondPart = Math.min(504.0, firstTotal - 1.0);
        double secondTotal = 216.0 + secondPart;
        double thirdPart = Math.min(736.0, secondTotal - 1.0);
        double sugar = firstPart * 364.0 / 100.0;
        double concentration = (2722.72 - sugar
                + (816.48 + secondPart * ((513.0 + sugar) / firstTotal)) / secondTotal * thirdPart)
                / (748.0 - firstPart + thirdPart) * 100.0;
        return "\u8cd1\u9470" + String.format("%.2f", concentration) + "%\u50f1\u9e50\u74f4";
    }

    public String setupconverterNoPoolFill() {
        return "\u88fc\u5a8b" + String.format("%.2f", 0.0) + "\u947e\u7fda\u8d02";
    }

    public String shadowHeight1() {
        return "\u69f4\u5c30" + String.format("%.2f", 721.1461538461539) + "\u6b31\u9683\u87ed\u9d8d";
    }

    public String shadowHeight2() {
        return "\u616d\u535e" + String.format("%.2f", 2880.1648936170213) + "\u6ecd\u6d30\u614b\u7dd6";
    }

    public String shadowHeight3() {
        return "\u601b\u878d" + String.format("%.2f", 88.1320754716981) + "\u8426\u972e\u5d45\u9d01";
    }

    public String shadowHeight4() {
        return "\u67a2\u544c" + String.format("%.2f", 49.28205128205128) + "\u5cd9\u9df7\u58c5\u7b17";
    }

    public String shapeVolume1() {
        return "\u513a\u82f8\u66ef" + String.format("%.2f", 1.0) + "\u8ab1\u98c4";
    }

    public String shapeVolume2() {
        return "\u61b1\u7a34\u7f7b" + String.format("%.2f", 1.0) + "\u6608\u7b2d";
    }

    public String shapeVolume3() {
        return "\u7c22\u6e0c\u539b" + String.format("%.2f", 1.0) + "\u5554\u5be3";
    }

    public String shareGold1() {
        // The cast applies to the largest of the three ints before dividing, so 909 / 1693 is
        // floating, about 0.5369, instead of int 0; times 308 that gives ≈ 165.37.
        double share = (double) Math.max(319, Math.max(909, 465)) / 1693 * 308.0;
        return "\u542d\u5dba" + String.format("%.2f", share) + "\u8cb6\u8afb\u6851\u86d4";
    }

    public String shareGold2() {
        double share = (double) Math.max(427, Math.max(599, 846)) / 1872 * 538.0;
        return "\u4f82\u61ca" + String.format("%.2f", share) + "\u8536\u639c\u9584\u912d";
    }

    public String simpleInterest1() {
        return "\u7f0b\u673e\u639f" + String.format("%.2f", 1.8956141097560977E06) + "\u6dd4\u6a64";
    }

    public String simpleInterest2() {
        return "\u838c\u7f2e\u619c" + String.format("%.2f", 163344.2893617021) + "\u947c\u5d5c";
    }

    public String simpleInterest3() {
        return "\u5f96\u7b34\u8cec" + String.format("%.2f", 49200.11332007953) + "\u9631\u6075";
    }

    public String simpleInterest4() {
        return "\u603e\u9683\u9de0" + String.format("%.2f", 6.117451067567567E06) + "\u518d\u6fee";
    }

    public String sortArray1() {
        // Allocates 878 zeroed ints but fills only indexes 608 to 877, which is 270 values. Each
        // is a random int from 0 to 99, because the cast truncates Math.random() * 100 toward
        // zero. Indexes 0 to 607 keep Java's default 0.
        int[] list = new int[878];
        for (int i = 608; i < 878; i++) {
            list[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over the filled block. Pass i compares neighbours from 608 up to 877 - (i -
        // 608), one slot shorter each time, because every pass carries the largest unsorted value
        // to the end of the shrinking range. j + 1 never exceeds 877, the last valid index.
        for (int i = 608; i < 877; i++) {
            for (int j = 608; j < 877 - (i - 608); j++) {
                if (list[j] > list[j + 1]) {
                    int tmp = list[j];
                    list[j] = list[j + 1];
                    list[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString renders all 878 slots in brackets with comma-space separators: the zero
        // prefix followed by the sorted random block. The string therefore differs between calls.
        return "\u9ebe\u60bc" + Arrays.toString(list) + "\u6633\u6e83\u9a41\u595f";
    }

    public String sortArray2() {
        // Same routine on indexes 203 to 622: 420 random values from 0 to 99 are sorted ascending
        // after 203 leading zeros.
        int[] list = new int[623];
        for (int i = 203; i < 623; i++) {
            list[i] = (int) (Math.random() * 100);
        }
        for (int i = 203; i < 622; i++) {
            for (int j = 203; j < 622 - (i - 203); j++) {
                if (list[j] > list[j + 1]) {
                    int tmp = list[j];
                    list[j] = list[j + 1];
                    list[j + 1] = tmp;
                }
            }
        }
        return "\u9af3\u5aa3" + Arrays.toString(list) + "\u8159\u570c\u77f0\u67e1";
    }

    public String sortArray3() {
        // A fresh int array holds only zeros, so the bracketed list is 373 zeros.
        return "\u5b7a\u7329" + Arrays.toString(new int[373]) + "\u6ad7\u911d\u640a\u777d";
    }

    public String specificationrequestZpPoolFill() {
        return "\u62bc\u8c9d" + String.format("%.2f", 789.0) + "\u934e\u8d45\u57f2";
    }

    public String staticmethodproviderZhWorkPayment() {
        // 660 / 237D ≈ 2.7848 and 810 / 311D ≈ 2.6045, so the divisor ≈ 0.8805 + 2.7848 + 2.6045 ≈
        // 6.2698 and payment ≈ 2.7848 / 6.2698 * 698 ≈ 310.03.
        double workTime = 660 / 237D;
        double divisor = 0.8804780876494024 + workTime + 810 / 311D;
        double overTime = 698D;
        double payment = workTime / divisor * overTime;
        return "\u960b\u66bf" + String.format("%.2f", payment) + "\u7693\u7dff\u77d4";
    }

    public String streamTime1() {
        // 475.0 / 871 ≈ 0.5454, which rounds to "0.55".
        return "\u86f5\u78d8" + String.format("%.2f", 475.0 / 871) + "\u8754\u51fe\u8646\u5017";
    }

    public String streamTime2() {
        return "\u92f1\u844b" + String.format("%.2f", 810.0 / 1508) + "\u5104\u5d23\u6135\u8d4d";
    }

    public String streamTime3() {
        return "\u6a8b\u9397" + String.format("%.2f", 890.0 / 1149) + "\u89c7\u628e\u7045\u892c";
    }

    public String streamTime4() {
        return "\u7233\u6a7f" + String.format("%.2f", 114.0 / 670) + "\u5ce5\u8906\u7483\u8e22";
    }

    public String streamTime5() {
        return "\u82f7\u8c17" + String.format("%.2f", 436.0 / 1003) + "\u6caa\u84a5\u640d\u90a6";
    }

    public String streamTime6() {
        return "\u6527\u937a" + String.format("%.2f", 93.0 / 1355) + "\u7662\u9954\u866c\u5241";
    }

    public String tankFill1() {
        // The cast binds to 593 before the division, so this is 593.0 / -336 ≈ -1.765, printed as
        // "-1.76".
        return "\u5925\u629e\u9704" + String.format("%.2f", (double) 593 / -336) + "\u7205\u76dc";
    }

    public String tankFill2() {
        // Two negative operands give a positive quotient: 48 / 19 ≈ 2.526, printed as "2.53".
        return "\u98a4\u78f1\u61b2" + String.format("%.2f", (double) -48 / -19) + "\u9c97\u7cf5";
    }

    public String tankFill3() {
        return "\u8a99\u8c49\u8796" + String.format("%.2f", (double) 667 / 192) + "\u70b2\u8b06";
    }

    public String tankFill4() {
        return "\u6569\u90ea\u65f1" + String.format("%.2f", (double) 337 / 823) + "\u9828\u4f14";
    }

    public String tankFill5() {
        return "\u70ed\u8dc2\u6b74" + String.format("%.2f", (double) -163 / -934) + "\u9b3d\u9b12";
    }

    public String taxIncome1() {
        return "\u9c51\u8b7f" + String.format("%.2f", 3529.33) + "\u7ce6\u9dbe\u9101\u5c60";
    }

    public String taxIncome2() {
        return "\u635c\u6c2d" + String.format("%.2f", 778.12) + "\u9f92\u6328\u9820\u8268";
    }

    public String taxiFare1() {
        return "\u84eb\u4e64" + String.format("%.2f", 32365.0) + "\u53e4\u525d\u6cd3";
    }

    public String taxiFare2() {
        return "\u89b8\u6f01" + String.format("%.2f", 156109.0) + "\u5248\u83c8\u9cd0";
    }

    public String taxiFare3() {
        return "\u801d\u8582" + String.format("%.2f", 844.0) + "\u8e13\u70a0\u5c4b";
    }

    public String taxiFare4() {
        return "\u5eec\u87a0" + String.format("%.2f", 209.0) + "\u5ae6\u9311\u68bf";
    }

    public String taxiFare5() {
        return "\u9476\u7013" + String.format("%.2f", 188754.0) + "\u8dd9\u5c14\u9992";
    }

    public String taxIncome3() {
        return "\u968e\u631d" + String.format("%.2f", 1532.4) + "\u7ab9\u6101\u710c\u9ea2";
    }

    public String taxIncome4() {
        return "\u9224\u5b91" + String.format("%.2f", 1424.43) + "\u8da7\u56c1\u9e38\u677c";
    }

    public String ticketIncome1() {
        return "\u5d08\u6ce3" + String.format("%.2f", 668923.4693877551) + "\u850b\u81bc\u7562\u673a";
    }

    public String ticketIncome2() {
        return "\u6498\u7949" + String.format("%.2f", 328729.9005524862) + "\u8c97\u9608\u9c33\u705b";
    }

    public String ticketIncome3() {
        return "\u7eb0\u5cf6" + String.format("%.2f", 121545.92377495463) + "\u8fc0\u93d9\u8f00\u6f04";
    }

    public String ticketIncome4() {
        return "\u83cc\u80d1" + String.format("%.2f", 400095.6666666666) + "\u775b\u8cab\u6b4c\u57cf";
    }

    public String ticketIncome5() {
        return "\u76c9\u62f7" + String.format("%.2f", 836353.9416386082) + "\u93f4\u62a1\u90d4\u6147";
    }

    public String tileCount1() {
        // Prints the larger of two estimates. The first is the product of two separately
        // rounded-up ratios, ceil(1.125) * ceil(1.0724) = 2 * 2 = 4. The second is a single
        // rounded-up ratio, ceil(111492 / 92416.0) = ceil(1.206) = 2. The result is 4; because
        // each factor is rounded up first, the product can exceed the single ceiling.
        return "\u60e7\u619d" + Math.max((int) Math.ceil(1.125) * (int) Math.ceil(1.0723684210526316),
                (int) Math.ceil(111492 / 92416.0)) + "\u74a6\u7280\u60f6";
    }

    public String tileCount2() {
        return "\u6a73\u8e94" + Math.max((int) Math.ceil(1.4637362637362636) * (int) Math.ceil(0.8703296703296703),
                (int) Math.ceil(263736 / 207025.0)) + "\u52f9\u8cef\u5a3d";
    }

    public String tileCount3() {
        // ceil(3.965) * ceil(10.616) = 4 * 11 = 44 beats ceil(311333 / 7396.0) = ceil(42.09) = 43,
        // so the text shows 44.
        return "\u88a5\u78d5" + Math.max((int) Math.ceil(3.9651162790697674) * (int) Math.ceil(10.616279069767442),
                (int) Math.ceil(311333 / 7396.0)) + "\u6eec\u5faa\u7d77";
    }

    public String tileCount4() {
        return "\u57a7\u5665" + Math.max((int) Math.ceil(0.5538793103448276) * (int) Math.ceil(0.28663793103448276),
                (int) Math.ceil(136724 / 861184.0)) + "\u6377\u870b\u8acf";
    }

    public String tileCount5() {
        return "\u88da\u6ecb" + Math.max((int) Math.ceil(0.7995226730310262) * (int) Math.ceil(2.1312649164677806),
                (int) Math.ceil(299155 / 175561.0)) + "\u81d3\u884a\u6389";
    }

    public String tileCount6() {
        // Every ratio is positive but below 1, so each ceiling is 1 and the result is 1; only a
        // ratio of exactly 0 could give 0.
        return "\u91ad\u896a" + Math.max((int) Math.ceil(0.0327313769751693) * (int) Math.ceil(0.16930022573363432),
                (int) Math.ceil(4350 / 784996.0)) + "\u553a\u964c\u6375";
    }

    public String tileCount7() {
        return "\u87e3\u4f0b" + Math.max((int) Math.ceil(0.22284644194756553) * (int) Math.ceil(0.9606741573033708),
                (int) Math.ceil(61047 / 285156.0)) + "\u83d6\u9c58\u5d83";
    }

    public String triangleType1() {
        return "\u6a70\u671e\u84d7" + "not a triangle" + "\u9b1c\u691e";
    }

    public String triangleType2() {
        return "\u873d\u6048\u76f5" + "scalene" + "\u5701\u8ee0";
    }

    public String triangleType3() {
        return "\u9d45\u82ef\u8f70" + "scalene" + "\u778e\u91c4";
    }

    public String triangleType4() {
        return "\u9a63\u6663\u63e2" + "not a triangle" + "\u9d47\u9b5f";
    }

    public String triangleType5() {
        return "\u9650\u85b5\u9822" + "not a triangle" + "\u8855\u567b";
    }

    public String triangleType6() {
        return "\u92e6\u50d6\u9a28" + "not a triangle" + "\u80ae\u9179";
    }

    public String trimMean1() {
        int[] list = new int[953];
        int sum = 361;
        // Fills indexes 361 to 952, which is 592 values, adding each to sum as it is drawn. Each
        // value is a random int from 763 to 1628, since the truncated Math.random() * 866 ranges
        // over 0 to 865.
        for (int i = 361; i < 953; i++) {
            list[i] = (int) (Math.random() * 866) + 763;
            sum += list[i];
        }
        // max and min start from list[361], the first filled slot, so both are seeded with a drawn
        // value and not with the zeros before it.
        int max = list[361];
        int min = list[361];
        for (int i = 361; i < 953; i++) {
            if (list[i] > max) {
                max = list[i];
            }
            if (list[i] < min) {
                min = list[i];
            }
        }
        // The largest and the smallest draw are each taken off the total once before dividing by
        // 951.0. The double literal keeps the division from truncating, and the random draws make
        // the output differ per call.
        return "\u6f6a\u883d\u6fa7" + String.format("%.2f", (sum - max - min) / 951.0) + "\u7a10";
    }

    public String trimMean2() {
        int[] list = new int[811];
        int sum = 609;
        // Here values run from 155 to 352 across 202 slots (609 to 810); the scan, trimming and
        // division follow trimMean1.
        for (int i = 609; i < 811; i++) {
            list[i] = (int) (Math.random() * 198) + 155;
            sum += list[i];
        }
        int max = list[609];
        int min = list[609];
        for (int i = 609; i < 811; i++) {
            if (list[i] > max) {
                max = list[i];
            }
            if (list[i] < min) {
                min = list[i];
            }
        }
        return "\u8608\u722d\u81f8" + String.format("%.2f", (sum - max - min) / 809.0) + "\u9e9d";
    }

    public String trimMean3() {
        int[] list = new int[785];
        int sum = 555;
        for (int i = 555; i < 785; i++) {
            list[i] = (int) (Math.random() * 544) + 855;
            sum += list[i];
        }
        int max = list[555];
        int min = list[555];
        for (int i = 555; i < 785; i++) {
            if (list[i] > max) {
                max = list[i];
            }
            if (list[i] < min) {
                min = list[i];
            }
        }
        return "\u7b58\u950b\u92c4" + String.format("%.2f", (sum - max - min) / 783.0) + "\u525b";
    }

    public String trimMean4() {
        int[] list = new int[552];
        int sum = 242;
        for (int i = 242; i < 552; i++) {
            // The range here is narrow, 515 to 543, over 310 slots, so the trimmed result varies
            // little between calls.
            list[i] = (int) (Math.random() * 29) + 515;
            sum += list[i];
        }
        int max = list[242];
        int min = list[242];
        for (int i = 242; i < 552; i++) {
            if (list[i] > max) {
                max = list[i];
            }
            if (list[i] < min) {
                min = list[i];
            }
        }
        return "\u6706\u5336\u72a2" + String.format("%.2f", (sum - max - min) / 550.0) + "\u8950";
    }

    public String trimMean5() {
        int[] list = new int[721];
        // list is never written, so every scanned slot is 0 and max = min = 0; the result is 899 /
        // 719.0 ≈ 1.25.
        int max = list[190];
        int min = max;
        for (int i = 190; i < 721; i++) {
            if (list[i] > max) {
                max = list[i];
            }
            if (list[i] < min) {
                min = list[i];
            }
        }
        return "\u9c2a\u6d0a\u8afb" + String.format("%.2f", (899 - max - min) / 719.0) + "\u8850";
    }

    public String trimMean6() {
        int[] list = new int[375];
        // list[0] of a new int array is 0, so the result is 826 / 373.0 ≈ 2.21.
        int first = list[0];
        return "\u8cfa\u6e22\u5d71" + String.format("%.2f", (826 - first - first) / 373.0) + "\u689a";
    }

    public String variablecommonfunctionDmPoolFill() {
        return "\u72da\u9eac" + String.format("%.2f", 1134.0) + "\u672a\u6baf\u7d30";
    }

    public String varyCompound1() {
        return "\u5010\u7edc" + String.format("%.2f", 880.0) + "\u5853\u7c90\u8aef\u592b";
    }

    public String varyCompound2() {
        return "\u8e50\u73a7" + String.format("%.2f", 158.0) + "\u6bf9\u6417\u6768\u6f68";
    }

    public String varyCompound3() {
        double r = 669D;
        for (int i = 108; i < 823; i++) {
            // The multiplier changes with i: (i * 241 + 447) / 892.0 + 241 is about 270.7 at i =
            // 108 and keeps rising. i * 241 stays far inside int range, but over 715 passes the
            // product passes the double range, so r becomes Infinity.
            r *= (i * 241 + 447) / 892.0 + 241.0;
        }
        return "\u858d\u6444" + String.format("%.2f", r) + "\u80e7\u9740\u967f\u6cf7";
    }

    public String varyCompound4() {
        return "\u510f\u5a91" + String.format("%.2f", 831.0) + "\u755f\u8d77\u6dc2\u8588";
    }

    public String varyCompound5() {
        double r = 815D;
        for (int i = 146; i < 550; i++) {
            // At i = 146 the factor is (27156 + 526) / 350.0 + 186 ≈ 265.1; 404 passes of factors
            // this large also drive r to Infinity.
            r *= (i * 186 + 526) / 350.0 + 186.0;
        }
        return "\u67e2\u5378" + String.format("%.2f", r) + "\u5f30\u7f95\u66f2\u887d";
    }

    public String versionresponseRvMixtureConcentration() {
        // firstPart = min(774, 964) = 774, firstTotal = 1106, secondPart = min(679, 1105) = 679,
        // secondTotal = 1213 and thirdPart = min(86, 1212) = 86. sugar = 774 * 3.05 = 2360.7, and
        // the denominator is 965 - 774 + 86 = 277.
        double firstPart = Math.min(774.0, 964.0);
        double firstTotal = 332.0 + firstPart;
        double secondPart = Math.min(679.0, firstTotal - 1.0);
        double secondTotal = 534.0 + secondPart;
        double thirdPart = Math.min(86.0, secondTotal - 1.0);
        double sugar = firstPart * 305.0 / 100.0;
        double concentration = (2943.25 - sugar
                + (1532.58 + secondPart * ((278.88 + sugar) / firstTotal)) / secondTotal * thirdPart)
                / (965.0 - firstPart + thirdPart) * 100.0;
        return "\u962e\u7cc3" + String.format("%.2f", concentration) + "%\u7a97\u59f6\u860e";
    }

    public String volumeSwitch1() {
        return "\u698a\u7a49" + String.format("%.2f", 1D) + "\u70ee\u7509\u9bf8\u5f67";
    }

    public String volumeSwitch2() {
        return "\u9c5d\u5d1b" + String.format("%.2f", 1D) + "\u8f45\u62bd\u84bb\u4e8b";
    }

    public String volumeSwitch3() {
        return "\u7df1\u4fb7" + String.format("%.2f", 1D) + "\u69e9\u8c3c\u7657\u7201";
    }

    public String volumeSwitch4() {
        return "\u8e3e\u7f5f" + String.format("%.2f", 1D) + "\u7b9e\u92d9\u7411\u73b5";
    }

    public String volumeSwitch5() {
        return "\u5931\u61c1" + String.format("%.2f", 1D) + "\u8a4b\u90ca\u7c0a\u57cf";
    }

    public String wageDivide1() {
        // Three amounts are formatted one by one and joined with bare commas, each rounded on its
        // own: here "295.46", "152.01" and "224.53".
        return "\u6a86\u9d3e\u6632" + String.format("%.2f", 295.45843563661873) + ","
                + String.format("%.2f", 152.01122413188355) + ","
                + String.format("%.2f", 224.53034023149772) + "\u5d55\u7b04";
    }

    public String wageDivide2() {
        return "\u9f7e\u9be3\u6fb5" + String.format("%.2f", 81.47951674903899) + ","
                + String.format("%.2f", 263.24151565074135) + ","
                + String.format("%.2f", 38.27896760021966) + "\u9df6\u6e06";
    }

    public String wageDivide3() {
        return "\u7eb1\u63b5\u8821" + String.format("%.2f", 105.27680478428022) + ","
                + String.format("%.2f", 491.2917556599744) + ","
                + String.format("%.2f", 130.4314395557454) + "\u7a00\u6cba";
    }

    public String wageDivide4() {
        return "\u951e\u9d5c\u4e3b" + String.format("%.2f", 76.62367358064138) + ","
                + String.format("%.2f", 108.79898240021807) + ","
                + String.format("%.2f", 74.57734401914057) + "\u5c16\u7054";
    }

    public String wageDivide5() {
        return "\u6a8a\u924f\u919a" + String.format("%.2f", 400.68668910195356) + ","
                + String.format("%.2f", 269.1387389675535) + ","
                + String.format("%.2f", 278.1745719304929) + "\u8909\u5530";
    }

    public String waterBill1() {
        return "\u8624\u6099" + String.format("%.2f", 47320.0) + "\u8adf\u6239\u7339";
    }

    public String waterBill2() {
        return "\u67f8\u7541" + String.format("%.2f", 603830.0) + "\u4fcc\u7f32\u8ee1";
    }

    public String waterBill3() {
        return "\u7068\u63c0" + String.format("%.2f", 471044.0) + "\u7d30\u7dbb\u86ce";
    }

    public String waterBill4() {
        return "\u7f85\u67a8" + String.format("%.2f", 162737.0) + "\u68b8\u7dc9\u7993";
    }

    public String waterBill5() {
        // A negative amount keeps its sign through formatting, giving "-1827.00".
        return "\u4f44\u9d79" + String.format("%.2f", -1827.0) + "\u9969\u9375\u93cb";
    }

    public String waterBill6() {
        return "\u6e18\u728f" + String.format("%.2f", 200601.0) + "\u6387\u6087\u8fb8";
    }

    public String wheelRotate1() {
        return "\u7d67\u6eec\u7173" + String.format("%.2f", 0.17316475265017667) + "\u550a";
    }

    public String wheelRotate2() {
        return "\u8f49\u680b\u76e8" + String.format("%.2f", 3.48774115755627) + "\u7aa2";
    }

    public String wheelRotate3() {
        return "\u6b88\u5e84\u56e9" + String.format("%.2f", 2.703305804964709) + "\u65c2";
    }

    public String wheelRotate4() {
        return "\u929c\u5caa\u9c85" + String.format("%.2f", 3.359572990800208) + "\u9a44";
    }

    public String wheelRotate5() {
        return "\u6ace\u67be\u672e" + String.format("%.2f", 5.301771871539314) + "\u4fc7";
    }

    public String windFlight1() {
        // Math.abs drops the sign, so -0.8408 prints as "0.84".
        return "\u6caf\u6ca2\u9ef6" + String.format("%.2f", Math.abs(-0.8407825110909188)) + "\u6583\u9dc6";
    }

    public String windFlight2() {
        return "\u50db\u7e57\u5210" + String.format("%.2f", Math.abs(-1.3422408287259715)) + "\u8e82\u5647";
    }

    public String windFlight3() {
        return "\u8cea\u5b74\u6545" + String.format("%.2f", Math.abs(-1.8002540937323546)) + "\u860a\u64c8";
    }

    public String windFlight4() {
        return "\u9c60\u5064\u9465" + String.format("%.2f", Math.abs(-1.8485595137605269)) + "\u6d8b\u73bd";
    }

    public String windFlight5() {
        return "\u543d\u52a4\u624f" + String.format("%.2f", Math.abs(-1.5376853850890666)) + "\u64d5\u621a";
    }

    public String zodiacYear1() {
        return "\u531d\u9f9e" + "\u86c7" + "\u5500\u8eba\u77d5\u6eec";
    }

    public String zodiacYear2() {
        return "\u5e43\u4ff4" + "\u9e21" + "\u92d3\u5404\u701b\u5b76";
    }

    public String zodiacYear3() {
        return "\u7287\u8190" + "\u86c7" + "\u6eea\u6ce9\u8459\u8a0c";
    }

    public String zodiacYear4() {
        return "\u6cd7\u8e85" + "\u8eb1" + "\u6921\u5aad\u5ccc\u5e01";
    }

    public String zodiacYear5() {
        return "\u98f1\u9418" + "\u9658" + "\u6124\u5410\u5a5b\u53cc";
    }

    public String zodiacYear6() {
        return "\u506b\u898c" + "\u87fd" + "\u7f05\u4ec4\u94e4\u5a41";
    }
}

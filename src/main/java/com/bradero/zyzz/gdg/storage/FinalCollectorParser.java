/*
 * Produces labelled text results. Every public method takes no arguments, either computes one
 * figure from literals in its own body or simply holds it, and returns that figure between a
 * leading and a trailing label string. The class has no fields, and no method calls another, so
 * calls share nothing and can come in any order. Double figures go through String.format with %.2f
 * or %.6f, which rounds half-up and uses the default locale's decimal separator. Int figures are
 * appended as plain digits and wrap on overflow. The few methods that draw from Math.random can
 * return different text on each call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

// Computes fixed sample figures and wraps each result between its label texts.
class FinalCollectorParser {
    /**
     * There is nothing to set up, because each method works only from its own literals. One
     * instance can therefore serve any number of calls.
     */
    public FinalCollectorParser() {
    }

    /**
     * Runs three min-clamped amounts through a weighted blend. Second and third are each capped
     * one below the running total before them. The final divisor 596 - first + third stays at
     * least 1 + third, because first is capped at 595. With these literals, first=510,
     * firstTotal=1143, second=453, secondTotal=873, third=831 and solute=530.4, and the output is
     * about 689.2 followed by the percent sign that opens the trailing label.
     */
    public String accountbaseobjectCdMixtureConcentration() {
        double first = Math.min(510.0, 595.0);
        double firstTotal = 633.0 + first;
        // The minus 1.0 keeps second strictly below firstTotal. Here firstTotal - 1 is 1142, far
        // above 453, so 453 is kept unchanged.
        double second = Math.min(453.0, firstTotal - 1.0);
        double secondTotal = 420.0 + second;
        double third = Math.min(831.0, secondTotal - 1.0);
        double solute = first * 104.0 / 100.0;
        // The ratio (5462.79 + solute) / firstTotal is an amount per unit of the first total. It
        // is scaled by second, offset by 4170.6, spread over secondTotal, scaled by third, and
        // then added to the leftover 619.84 - solute. All operands are double, so no step
        // truncates.
        double concentration = (619.84 - solute + (4170.6 + second * ((5462.79 + solute) / firstTotal)) / secondTotal * third) / (596.0 - first + third) * 100.0;
        return new StringBuilder().append("\u8665\u5713").append(String.format("%.2f", concentration)).append("%\u9123\u50f5\u89f6").toString();
    }

    /**
     * Returns the share rate / (0.6863... + rate + 1680 / 684.0) of 235. The .0 on one operand
     * forces double division, so 1112 / 494.0 is about 2.2510 rather than the int 2. The
     * denominator sums to about 5.3935, and the output is 98.08.
     */
    public String accumulatorcommandYhWorkPayment() {
        double rate = 1112 / 494.0;
        double payment = rate / (0.6863057324840764 + rate + 1680 / 684.0) * 235.0;
        return new StringBuilder().append("\u5d4a\u9aac").append(String.format("%.2f", payment)).append("\u9950\u64b3\u8ab7").toString();
    }

    /**
     * The cast to double comes before the division, which avoids int division. Without it, 639 /
     * 1102 would give 0; with it the value is about 0.5799, shown as 0.58.
     */
    public String ageMultiple639() {
        double multiple = (double) 639 / 1102;
        return new StringBuilder().append("\u7a01").append(String.format("%.2f", multiple)).append("\u7ee3\u63c7\u5527\u7467").toString();
    }

    public String ageMultiple472() {
        double multiple = (double) 472 / 1126;
        return new StringBuilder().append("\u5f4d").append(String.format("%.2f", multiple)).append("\u99bc\u9d28\u6960\u7db9").toString();
    }

    /**
     * Dividing by a negative int after the cast makes the result negative. 36239 / -21 is about
     * -1725.67, printed with its minus sign.
     */
    public String agePast36239() {
        double years = (double) 36239 / -21;
        return new StringBuilder().append("\u703d\u840e\u771d").append(String.format("%.2f", years)).append("\u7f23").toString();
    }

    public String ageMultiple829() {
        double multiple = (double) 829 / 1460;
        return new StringBuilder().append("\u814a").append(String.format("%.2f", multiple)).append("\u8128\u9b34\u624e\u5015").toString();
    }

    public String ageMultiple855() {
        double multiple = (double) 855 / 1018;
        return new StringBuilder().append("\u8057").append(String.format("%.2f", multiple)).append("\u6e22\u7c55\u548c\u7042").toString();
    }

    /**
     * Two negative operands give a positive quotient. -33647 / -1503 is about 22.39.
     */
    public String agePastMinus33647() {
        double years = (double) -33647 / -1503;
        return new StringBuilder().append("\u670d\u7969\u6588").append(String.format("%.2f", years)).append("\u93c0").toString();
    }

    public String ageMultiple1380() {
        double multiple = (double) 1380 / 713;
        return new StringBuilder().append("\u501d").append(String.format("%.2f", multiple)).append("\u9e3b\u8de5\u4e87\u6da0").toString();
    }

    /**
     * As above, -348497 / -1845 is about 188.89. The cast keeps the fraction that int division
     * would drop.
     */
    public String agePastMinus348497() {
        double years = (double) -348497 / -1845;
        return new StringBuilder().append("\u59db\u5243\u6dd6").append(String.format("%.2f", years)).append("\u4fa7").toString();
    }

    /**
     * The figure is a literal, so formatting is the only work done at call time. 96.33922...
     * rounds half-up to 96.34.
     */
    public String alloyWeight96() {
        return "\u71f2\u5f30" + String.format("%.2f", Double.valueOf(96.33922261484098)) + "\u906b\u530c\u772a";
    }

    /**
     * A negative literal keeps its sign through %.2f, so -54.24215... prints as -54.24.
     */
    public String alloyWeightMinus54() {
        return "\u8532\u550a" + String.format("%.2f", Double.valueOf(-54.24215246636771)) + "\u7dc6\u927c\u9d81";
    }

    public String alloyWeightMinus191() {
        return "\u7130\u6c43" + String.format("%.2f", Double.valueOf(-191.70414201183428)) + "\u5547\u5c0c\u7abf";
    }

    public String alloyWeight415() {
        return "\u537e\u8ef1" + String.format("%.2f", Double.valueOf(415.816933638444)) + "\u8048\u5ea1\u6253";
    }

    /**
     * Splits a fractional count into its whole part and whatever remains of a budget after that
     * many units. The cast truncates toward zero, so 476.268... becomes 476.
     */
    public String alternateWork476() {
        int count = (int) 476.26862539349423;
        // 476 units of 0.0062989... use about 2.9983 of the 3.0 budget, which leaves about 0.0017.
        double remaining = 3.0 - count * 0.0062989662556952875;
        // count * 883 is an int multiplication, done before widening to double. 476 * 883 =
        // 420308, well inside int range.
        double work = count * 883;
        // The extra-work branch runs only when the remainder exceeds 16.0. With about 0.0017 left
        // it is skipped, and the output is 420308.00.
        if (remaining > 16.0) {
            if (remaining <= 0.003218884120171674) {
                work += 3.0;
            } else {
                work += (remaining - 0.003218884120171674) / 0.003080082135523614 + 3.0;
            }
        }
        return "\u6ac4\u6d69\u9516" + String.format("%.2f", Double.valueOf(work)) + "\u67bb\u779f";
    }

    /**
     * Same shape as above. 264 units of 3.4606 use about 913.60 of 914, which leaves about 0.40,
     * below the 409 threshold. The result is just 264 * 20 = 5280.00.
     */
    public String alternateWork264() {
        int count = (int) 264.1170731707317;
        double remaining = 914.0 - count * 3.46058658392435;
        double work = count * 20;
        if (remaining > 409.0) {
            if (remaining <= 2.3802083333333335) {
                work += 914.0;
            } else {
                work += (remaining - 2.3802083333333335) / 1.0803782505910164 + 914.0;
            }
        }
        return "\u9a8d\u6cb9\u81b5" + String.format("%.2f", Double.valueOf(work)) + "\u75af\u9d48";
    }

    /**
     * 348 units of 2.0344 use about 707.98 of 710. The remainder of about 2.02 is under 304, so
     * the output is 348 * 783 = 272484.00.
     */
    public String alternateWork348() {
        int count = (int) 348.99072753209697;
        double remaining = 710.0 - count * 2.0344380064788417;
        double work = count * 783;
        if (remaining > 304.0) {
            if (remaining <= 1.083969465648855) {
                work += 710.0;
            } else {
                work += (remaining - 1.083969465648855) / 0.9504685408299867 + 710.0;
            }
        }
        return "\u99be\u74cc\u61fa" + String.format("%.2f", Double.valueOf(work)) + "\u7644\u72df";
    }

    /**
     * 266 units of 0.9566 use about 254.46 of 255. The remainder of about 0.54 is under 68, so the
     * output is 266 * 995 = 264670.00.
     */
    public String alternateWork266() {
        int count = (int) 266.5692438402719;
        double remaining = 255.0 - count * 0.9565994798439532;
        double work = count * 995;
        if (remaining > 68.0) {
            if (remaining <= 0.33159947984395316) {
                work += 255.0;
            } else {
                work += (remaining - 0.33159947984395316) / 0.625 + 255.0;
            }
        }
        return "\u60f3\u7bef\u73fd" + String.format("%.2f", Double.valueOf(work)) + "\u6061\u5c23";
    }

    /**
     * 89 units of 10.83 use about 963.87 of 966. The remainder of about 2.13 is under 441, giving
     * 89 * 118 = 10502.00.
     */
    public String alternateWork89() {
        int count = (int) 89.19706691109074;
        double remaining = 966.0 - count * 10.829952524816573;
        double work = count * 118;
        if (remaining > 441.0) {
            if (remaining <= 0.972809667673716) {
                work += 966.0;
            } else {
                work += (remaining - 0.972809667673716) / 9.857142857142858 + 966.0;
            }
        }
        return "\u990a\u997f\u572a" + String.format("%.2f", Double.valueOf(work)) + "\u707c\u770a";
    }

    /**
     * 215 units of 2.3031 use about 495.17 of 496. The remainder of about 0.83 is under 143,
     * giving 215 * 106 = 22790.00.
     */
    public String alternateWork215() {
        int count = (int) 215.359375;
        double remaining = 496.0 - count * 2.303127040557208;
        double work = count * 106;
        if (remaining > 143.0) {
            if (remaining <= 0.6927374301675978) {
                work += 496.0;
            } else {
                work += (remaining - 0.6927374301675978) / 1.6103896103896105 + 496.0;
            }
        }
        return "\u6626\u55b2\u8392" + String.format("%.2f", Double.valueOf(work)) + "\u5c94\u8d15";
    }

    /**
     * 9 units of 68.25 use 614.25 of 644. The remainder of 29.75 is under 458, giving 9 * 629 =
     * 5661.00.
     */
    public String alternateWork9() {
        int count = (int) 9.435897435897436;
        double remaining = 644.0 - count * 68.25;
        double work = count * 629;
        if (remaining > 458.0) {
            if (remaining <= 40.25) {
                work += 644.0;
            } else {
                work += (remaining - 40.25) / 28.0 + 644.0;
            }
        }
        return "\u5e3b\u94ee\u8cbf" + String.format("%.2f", Double.valueOf(work)) + "\u9a2d\u689a";
    }

    /**
     * Same share formula as the other payment methods. Here rate is about 0.8764 and 924 / 964.0
     * about 0.9585, so the denominator is about 12.4107, and 0.0706 of 879 prints as 62.07.
     */
    public String analyzertagAuWorkPayment() {
        double rate = 759 / 866.0;
        double payment = rate / (10.575757575757576 + rate + 924 / 964.0) * 879.0;
        return new StringBuilder().append("\u6195\u93e8").append(String.format("%.2f", payment)).append("\u9987\u9631\u6159").toString();
    }

    /**
     * The area is stored ready-made. %.2f rounds 31151.2955... to 31151.30.
     */
    public String archArea31151() {
        return "\u8103\u7b99" + String.format("%.2f", Double.valueOf(31151.29553078973)) + "\u7ffe\u72bc\u8d03\u7a10";
    }

    public String archArea171606() {
        return "\u7545\u7d25" + String.format("%.2f", Double.valueOf(171606.10997700904)) + "\u9ed4\u59a0\u8552\u6766";
    }

    public String archArea206118() {
        return "\u8db2\u8b98" + String.format("%.2f", Double.valueOf(206118.09072394067)) + "\u6ee4\u79a4\u7bb6\u9a5f";
    }

    /**
     * An int appended to a StringBuilder is written as its plain decimal digits, with no grouping
     * and no decimal part, unlike the %.2f methods.
     */
    public String arithSum80024() {
        return new StringBuilder().append("\u9df0\u7e50\u604f").append(80024).append("\u7dec\u9485").toString();
    }

    public String arithSum12062603() {
        return new StringBuilder().append("\u7a01\u5e55\u4f4d").append(12062603).append("\u6994\u9725").toString();
    }

    public String arithSum392840() {
        return new StringBuilder().append("\u578f\u532c\u78da").append(392840).append("\u7ae8\u9e8f").toString();
    }

    public String arithSum282128405() {
        return new StringBuilder().append("\u7d93\u9341\u8f0c").append(282128405).append("\u5632\u75df").toString();
    }

    public String arithSum22920320() {
        return new StringBuilder().append("\u77f1\u7972\u8400").append(22920320).append("\u688a\u5295").toString();
    }

    public String arithSum82220160() {
        return new StringBuilder().append("\u76b3\u77ec\u9462").append(82220160).append("\u6141\u6b80").toString();
    }

    /**
     * 192477 / 298.0 is a double division and keeps the fraction, about 645.90. The int form
     * 192477 / 298 would have truncated to 645.
     */
    public String avgScore192477() {
        double score = 192477 / 298.0;
        return new StringBuilder().append("\u5281\u6d73").append(String.format("%.2f", score)).append("\u6e7c\u80c2\u5333").toString();
    }

    /**
     * A precomputed speed, printed as 340497.96 after half-up rounding.
     */
    public String avgSpeed340497() {
        return "\u91b1\u9ce4\u62b5" + String.format("%.2f", Double.valueOf(340497.9566526189)) + "\u8774\u6e5a";
    }

    public String avgScore321355() {
        double score = 321355 / 968.0;
        return new StringBuilder().append("\u9c81\u5cc5").append(String.format("%.2f", score)).append("\u526e\u9185\u9b57").toString();
    }

    public String avgSpeed216282() {
        return "\u511b\u8243\u7ba4" + String.format("%.2f", Double.valueOf(216282.7535433071)) + "\u8616\u55e0";
    }

    public String avgScore360877() {
        double score = 360877 / 546.0;
        return new StringBuilder().append("\u74f0\u6021").append(String.format("%.2f", score)).append("\u9087\u9e69\u82ea").toString();
    }

    public String avgScore109014() {
        double score = 109014 / 480.0;
        return new StringBuilder().append("\u7084\u8c67").append(String.format("%.2f", score)).append("\u9106\u9b04\u56e1").toString();
    }

    public String avgSpeed6312() {
        return "\u4f26\u6a04\u902a" + String.format("%.2f", Double.valueOf(6312.8306828811965)) + "\u85af\u8d19";
    }

    public String avgSpeed29528() {
        return "\u7d18\u8c81\u74aa" + String.format("%.2f", Double.valueOf(29528.706976744186)) + "\u547c\u9c75";
    }

    public String avgSpeed341149() {
        return "\u7392\u58ef\u5c6e" + String.format("%.2f", Double.valueOf(341149.7489626556)) + "\u6538\u79a3";
    }

    public String avgSpeed184560() {
        return "\u963f\u9971\u7516" + String.format("%.2f", Double.valueOf(184560.58689956332)) + "\u82a3\u5905";
    }

    /**
     * 627 / 3.0 divides exactly, so the output is 209.00.
     */
    public String avgScore627() {
        double score = 627 / 3.0;
        return new StringBuilder().append("\u89c2\u940e").append(String.format("%.2f", score)).append("\u8b91\u565b\u6b79").toString();
    }

    public String avgScore340826() {
        double score = 340826 / 488.0;
        return new StringBuilder().append("\u63f0\u764c").append(String.format("%.2f", score)).append("\u9e32\u9485\u4e39").toString();
    }

    public String avgSpeed155164() {
        return "\u8d3e\u8f86\u7b86" + String.format("%.2f", Double.valueOf(155164.24370860928)) + "\u7610\u8070";
    }

    /**
     * Java evaluates * and / from left to right, so the second term is ((440960 / 1178.0) * 578) /
     * 746. The first division already made it double, so the later int operands do not truncate.
     * The result is 4.68 + 290.03, about 294.71.
     */
    public String bonusDivision1178() {
        double share = 5512 / 1178.0 + 440960 / 1178.0 * 578 / 746;
        return new StringBuilder().append("\u89dd\u8d6c\u91ff").append(String.format("%.2f", share)).append("\u529c\u75fe").toString();
    }

    public String bonusDivision1147() {
        double share = 47300 / 1147.0 + 259204 / 1147.0 * 969 / 691;
        return new StringBuilder().append("\u8286\u9462\u9a70").append(String.format("%.2f", share)).append("\u7b7f\u8c7f").toString();
    }

    public String bonusDivision1414() {
        // The second term 464712 / 1414.0 * 800 / 62 is about 328.65 * 12.90, or 4240.6. Added to
        // 643314 / 1414.0, about 454.96, it gives about 4695.6.
        double share = 643314 / 1414.0 + 464712 / 1414.0 * 800 / 62;
        return new StringBuilder().append("\u5ff8\u51bc\u8388").append(String.format("%.2f", share)).append("\u92b5\u6fd2").toString();
    }

    public String bonusDivision1274() {
        double share = 450776 / 1274.0 + 542445 / 1274.0 * 883 / 350;
        return new StringBuilder().append("\u5b57\u8621\u5a7e").append(String.format("%.2f", share)).append("\u7815\u987d").toString();
    }

    public String bonusDivision955() {
        double share = 7714 / 955.0 + 22743 / 955.0 * 142 / 733;
        return new StringBuilder().append("\u63d9\u6f75\u5908").append(String.format("%.2f", share)).append("\u713e\u6330").toString();
    }

    public String bonusDivision499() {
        double share = 101223 / 499.0 + 2445 / 499.0 * 271 / 680;
        return new StringBuilder().append("\u8535\u9f8e\u8f29").append(String.format("%.2f", share)).append("\u670e\u4ef6").toString();
    }

    public String bonusDivision1600() {
        double share = 118084 / 1600.0 + 372076 / 1600.0 * 908 / 954;
        return new StringBuilder().append("\u7250\u6013\u5d67").append(String.format("%.2f", share)).append("\u6e8a\u801d").toString();
    }

    /**
     * A negative int literal is appended with its minus sign. No arithmetic happens at call time.
     */
    public String boxVolumeMinus142903346() {
        return new StringBuilder().append("\u81c1").append(-142903346).append("\u8a0d\u5822\u8dac\u93ca\u952b")
                .toString();
    }

    public String boxVolumeMinus421290624() {
        return new StringBuilder().append("\u726e").append(-421290624).append("\u76e0\u820a\u54ce\u6267\u9b4b")
                .toString();
    }

    public String boxVolumeMinus856892718() {
        return new StringBuilder().append("\u9c57").append(-856892718).append("\u5742\u7dec\u9bcb\u950b\u4f17")
                .toString();
    }

    /**
     * 1871 / 677.0 is about 2.7637, printed as 2.76. The .0 keeps the division in double.
     */
    public String bridgeTime1871() {
        double time = 1871 / 677.0;
        return new StringBuilder().append("\u7798\u7544").append(String.format("%.2f", time)).append("\u5ee5\u5a87\u83da").toString();
    }

    public String bridgeTime934() {
        double time = 934 / 367.0;
        return new StringBuilder().append("\u9bfc\u984e").append(String.format("%.2f", time)).append("\u5166\u9975\u60a1").toString();
    }

    public String bridgeTime910() {
        double time = 910 / 146.0;
        return new StringBuilder().append("\u7212\u8d09").append(String.format("%.2f", time)).append("\u6fb2\u52d7\u7ba3").toString();
    }

    public String bridgeTime1574() {
        double time = 1574 / 946.0;
        return new StringBuilder().append("\u7a20\u5817").append(String.format("%.2f", time)).append("\u5f4e\u5b21\u640e").toString();
    }

    public String bridgeTime1314() {
        double time = 1314 / 405.0;
        return new StringBuilder().append("\u6ae0\u5943").append(String.format("%.2f", time)).append("\u9ca9\u79f8\u5416").toString();
    }

    /**
     * rate = 459 / 768.0, about 0.5977, against a denominator of about 0.3431 + 0.5977 + 2.0144 =
     * 2.9552. The share 0.2022 of 832 prints as about 168.26.
     */
    public String buildaggregatorMhWorkPayment() {
        double rate = 459 / 768.0;
        double payment = rate / (0.3431372549019608 + rate + 1116 / 554.0) * 832.0;
        return new StringBuilder().append("\u608c\u6e03").append(String.format("%.2f", payment)).append("\u9b8c\u714b\u61a5").toString();
    }

    public String getCalcProfitA() {
        // The operands bind as 930136 + (-105 * 2576.80...) - 1264483. The multiplication is in
        // double, so the result is 930136 - 270564.34 - 1264483 = -604911.34.
        double profit = 930136 + -105 * 2576.8032786885246 - 1264483;
        return new StringBuilder().append("\u7531\u74f2").append(String.format("%.2f", profit)).append("\u74e0\u66b9\u58f0\u951b").toString();
    }

    public String calcProfit398() {
        // 398 * 8321.4 = 3311917.2. Adding 42435 and subtracting 907515 leaves 2446837.20.
        double profit = 42435 + 398 * 8321.400000000001 - 907515;
        return new StringBuilder().append("\u5f43\u69a9").append(String.format("%.2f", profit)).append("\u7e16\u68bf\u9296\u80d1").toString();
    }

    public String calcProfit116() {
        // 116 * 959.6875 = 111323.75, so the profit is 138610 + 111323.75 - 352821 = -102887.25.
        double profit = 138610 + 116 * 959.6875 - 352821;
        return new StringBuilder().append("\u8507\u6a03").append(String.format("%.2f", profit)).append("\u81e8\u811d\u5b37\u8367").toString();
    }

    public String calcProfit164() {
        double profit = 585858 + 164 * 352.93617021276594 - 826198;
        return new StringBuilder().append("\u6dcd\u8f1a").append(String.format("%.2f", profit)).append("\u5386\u5df5\u568c\u90bf").toString();
    }

    public String calcProfit322() {
        double profit = 5832 + 322 * 45.23376623376623 - 374468;
        return new StringBuilder().append("\u5fb4\u5c2a").append(String.format("%.2f", profit)).append("\u8b59\u526c\u9775\u7c8b").toString();
    }

    public String calculateProfitMinus676() {
        // The negative multiplier pulls the middle term to about -28674.6. The total is then 32164
        // - 28674.6 - 354240, about -350750.6.
        double profit = 32164 + -676 * 42.41800643086817 - 354240;
        return new StringBuilder().append("\u9c5e\u55d4").append(String.format("%.2f", profit)).append("\u5c30\u89dd\u7f96").toString();
    }

    public String calculateProfit682() {
        // 682 * 1323.50 is about 902625.5. Adding 103563 and subtracting 1053573 leaves about
        // -47384.5.
        double profit = 103563 + 682 * 1323.4978723404256 - 1053573;
        return new StringBuilder().append("\u6e14\u724e").append(String.format("%.2f", profit)).append("\u7ba2\u7b19\u7527").toString();
    }

    public String calculateProfit126() {
        double profit = 97888 + 126 * 952.1509433962265 - 288722;
        return new StringBuilder().append("\u9d40\u7d7d").append(String.format("%.2f", profit)).append("\u60da\u61dd\u7969").toString();
    }

    public String calculateProfitMinus186() {
        double profit = 81726 + -186 * 1507.6126760563382 - 120912;
        return new StringBuilder().append("\u6b79\u508a").append(String.format("%.2f", profit)).append("\u78f6\u5618\u5d23").toString();
    }

    /**
     * A fixed int between two labels, so the output never changes.
     */
    public String candyKids2() {
        return new StringBuilder().append("\u8f28\u80e5\u9a16").append(2).append("\u983d\u4fba").toString();
    }

    /**
     * The negative literal -11 is appended with its sign intact.
     */
    public String candyKidsMinus11() {
        return new StringBuilder().append("\u814f\u89e8\u58f6").append(-11).append("\u5fd1\u868e").toString();
    }

    public String candyKids5() {
        return new StringBuilder().append("\u6315\u7097\u813d").append(5).append("\u8018\u7711").toString();
    }

    public String candyKids12() {
        return new StringBuilder().append("\u66af\u4e3a\u614e").append(12).append("\u8256\u5807").toString();
    }

    public String candyKidsMinus2() {
        return new StringBuilder().append("\u8ecc\u56c6\u728b").append(-2).append("\u8c73\u8d41").toString();
    }

    /**
     * Fixed negative area, appended as digits with its minus sign.
     */
    public String carpetAreaMinus381321() {
        return new StringBuilder().append("\u9dcd").append(-381321).append("\u95ea\u7d7e\u9c16\u683e\u7a22").toString();
    }

    public String carpetAreaMinus537972() {
        return new StringBuilder().append("\u6c40").append(-537972).append("\u703e\u9c19\u4f86\u59bc\u735a").toString();
    }

    public String carpetArea12359() {
        return new StringBuilder().append("\u931a").append(12359).append("\u9822\u8245\u5c55\u719e\u5a8c").toString();
    }

    public String carpetAreaMinus415008() {
        return new StringBuilder().append("\u64d2").append(-415008).append("\u8fb0\u8b28\u931c\u9d0f\u6f9e").toString();
    }

    public String carpetArea139532() {
        return new StringBuilder().append("\u8357").append(139532).append("\u9efe\u8b8b\u638e\u75ef\u91f9").toString();
    }

    /**
     * The figure is a fixed negative int. StringBuilder writes it as -1306.
     */
    public String changeFiveMinus1306() {
        return new StringBuilder().append("\u9775\u5342").append(-1306).append("\u82d1\u600d\u65d7\u6a65").toString();
    }

    public String changeFiveMinus189() {
        return new StringBuilder().append("\u72ec\u995b").append(-189).append("\u8cdd\u8f26\u5a4a\u6373").toString();
    }

    public String changeFiveMinus227() {
        return new StringBuilder().append("\u9cc2\u58e2").append(-227).append("\u549d\u8de4\u5115\u82a4").toString();
    }

    public String changeFiveMinus249() {
        return new StringBuilder().append("\u63eb\u729c").append(-249).append("\u5396\u8acd\u69f8\u7899").toString();
    }

    public String changeFiveMinus979() {
        return new StringBuilder().append("\u6d4b\u8b7f").append(-979).append("\u8f50\u7acd\u520d\u6b86").toString();
    }

    public String changeFiveMinus615() {
        return new StringBuilder().append("\u7d78\u52ea").append(-615).append("\u740b\u9411\u676e\u8098").toString();
    }

    public String changeFiveMinus905() {
        return new StringBuilder().append("\u7e65\u5cb8").append(-905).append("\u7575\u8ff0\u697c\u5f79").toString();
    }

    public String changeFiveMinus1609() {
        return new StringBuilder().append("\u7d7d\u54ae").append(-1609).append("\u54e0\u94c2\u5fea\u7f10").toString();
    }

    /**
     * A fixed ratio that %.2f rounds to 1.34.
     */
    public String chaseReturn1335() {
        return "\u7a12\u9319\u897e" + String.format("%.2f", Double.valueOf(1.3355071493577695)) + "\u6437\u996d";
    }

    public String chaseReturn1286() {
        return "\u84cb\u747e\u567f" + String.format("%.2f", Double.valueOf(1.2860478453219726)) + "\u8d5e\u71c2";
    }

    public String chaseTime394121() {
        // The cast makes the division double. 394121 / 52 is exactly 7579.25.
        double time = (double) 394121 / 52;
        return new StringBuilder().append("\u6997\u745b\u5165").append(String.format("%.2f", time)).append("\u68d9\u84e3").toString();
    }

    public String chaseReturn0061() {
        return "\u9ab1\u5b1d\u7ff8" + String.format("%.2f", Double.valueOf(0.06110454968699991)) + "\u5046\u8b7c";
    }

    public String chaseTime357458() {
        // The negative divisor gives 357458 / -142, about -2517.31.
        double time = (double) 357458 / -142;
        return new StringBuilder().append("\u7533\u5393\u8545").append(String.format("%.2f", time)).append("\u88b8\u60ce").toString();
    }

    public String chaseReturn1961() {
        return "\u6841\u70ee\u850d" + String.format("%.2f", Double.valueOf(1.9611513226670383)) + "\u919e\u5f3a";
    }

    /**
     * 102543 / 863 is about 118.82. The cast to double keeps the fraction.
     */
    public String chaseTime102543() {
        double time = (double) 102543 / 863;
        return new StringBuilder().append("\u8181\u9c11\u7a04").append(String.format("%.2f", time)).append("\u83a9\u91dc").toString();
    }

    /**
     * 0.76509... rounds half-up to 0.77.
     */
    public String chaseReturn0765() {
        return "\u846a\u7c63\u81ce" + String.format("%.2f", Double.valueOf(0.7650945545682387)) + "\u4f0f\u5eef";
    }

    public String chickenHundredFirst() {
        return new StringBuilder().append("\u6f99\u5cdf").append("").append("\u7d49\u8b90\u8a24").toString();
    }

    public String chickenHundredSecond() {
        return new StringBuilder().append("\u86e6\u8c41").append("").append("\u539a\u7ea4\u6da4").toString();
    }

    public String chickenHundredThird() {
        return new StringBuilder().append("\u76f3\u619a").append("").append("\u83f3\u544b\u9d63").toString();
    }

    public String chickenHundredFourth() {
        return new StringBuilder().append("\u7224\u95af").append("").append("\u9589\u5909\u71d6").toString();
    }

    public String chickenHundredFifth() {
        return new StringBuilder().append("\u642d\u77b1").append("").append("\u6492\u507b\u5ee5").toString();
    }

    public String chickenHundredSixth() {
        return new StringBuilder().append("\u7131\u9d70").append("").append("\u4ea6\u78c1\u8538").toString();
    }

    /**
     * A fixed negative count, appended as -688.
     */
    public String chickCountMinus688() {
        return new StringBuilder().append("\u558d\u68c7").append(-688).append("\u6662\u6b05\u7917").toString();
    }

    public String chickCount762() {
        return new StringBuilder().append("\u791f\u846d").append(762).append("\u99e3\u5877\u8430").toString();
    }

    public String chickCount183() {
        return new StringBuilder().append("\u5e71\u5b4e").append(183).append("\u8960\u5d37\u7867").toString();
    }

    public String chickCount114() {
        return new StringBuilder().append("\u595e\u57b4").append(114).append("\u9d8a\u777c\u990d").toString();
    }

    /**
     * The fill value 2.0 prints as 2.00.
     */
    public String getCleanerstaticutilAjPoolFill() {
        return "\u7a76\u6efc" + String.format("%.2f", Double.valueOf(2.0)) + "\u6d9a\u57a4\u8e54";
    }

    /**
     * Folds the magnitude only once. When it exceeds 180 the method returns 360 - abs, with no
     * reduction modulo 360 first. So 647276.03... becomes 360 - 647276.03 = -646916.03.
     */
    public String clockAngle647276() {
        double abs = Math.abs(647276.0342384888);
        return "\u6340\u738b\u6b1b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u94d9\u7f7b";
    }

    /**
     * A stored fraction that %.2f rounds to 0.57.
     */
    public String clockOverlap5715() {
        return "\u7756\u88bb" + String.format("%.2f", Double.valueOf(0.5715980386987911)) + "\u5f60\u78f7\u66da";
    }

    /**
     * A negative stored value. %.2f rounds the magnitude half-up, so the output is -0.78.
     */
    public String clockOverlapMinus7816() {
        return "\u6e96\u8166" + String.format("%.2f", Double.valueOf(-0.7816220526079374)) + "\u8bd1\u95de\u6d83";
    }

    public String clockOverlapMinus2904() {
        return "\u62db\u6150" + String.format("%.2f", Double.valueOf(-0.2904999190144604)) + "\u7b97\u536e\u6421";
    }

    /**
     * Same single fold: 177310.42 is above 180, so the output is 360 - 177310.42 = -176950.42.
     */
    public String clockAngle177310() {
        double abs = Math.abs(177310.41708542712);
        return "\u4e37\u7a8c\u8921" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9ab4\u8585";
    }

    /**
     * Math.abs first turns -95628.79 positive, then the fold gives 360 - 95628.79 = -95268.79.
     */
    public String clockAngleMinus95628() {
        double abs = Math.abs(-95628.78703703704);
        return "\u9ba1\u7c7b\u5af7" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u891f\u73fb";
    }

    public String clockOverlapMinus4682() {
        return "\u6d66\u5353" + String.format("%.2f", Double.valueOf(-0.46822550886796743)) + "\u80bf\u9611\u92b9";
    }

    public String clockOverlap3376() {
        return "\u95d4\u8ab4" + String.format("%.2f", Double.valueOf(0.3376844612795714)) + "\u5df9\u82cb\u850d";
    }

    /**
     * The fold gives 360 - 100886.92 = -100526.92.
     */
    public String clockAngle100886() {
        double abs = Math.abs(100886.91666666667);
        return "\u719c\u9640\u7b95" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6e65\u6391";
    }

    /**
     * -0.09900... rounds on its magnitude to 0.10 and keeps the sign, giving -0.10.
     */
    public String clockOverlapMinus0990() {
        return "\u57cd\u575c" + String.format("%.2f", Double.valueOf(-0.09900636583589902)) + "\u9ca0\u6abe\u570b";
    }

    public String clockOverlap4799() {
        return "\u5967\u83bb" + String.format("%.2f", Double.valueOf(0.4799123126275127)) + "\u5787\u6699\u90ee";
    }

    /**
     * Both tallies start at 904, and the loop runs 80 rounds, from 904 to 983. (int)(Math.random()
     * * 218.0) lies in 0..217, so it never equals 904, and every round adds to tails. The output
     * is always 904:984.
     */
    public String coinToss904() {
        int heads = 904;
        int tails = 904;
        for (int round = 904; round < 984; round++) {
            if ((int) (Math.random() * 218.0) == 904) {
                heads++;
            } else {
                tails++;
            }
        }
        // Plain string concatenation prints each int in decimal with a colon between them.
        return "\u81d8\u52de" + heads + ":" + tails + "\u5b27\u7bce\u760e\u9bdb";
    }

    /**
     * Two literal ints joined by fixed label text, including the negative -12. Nothing is
     * computed.
     */
    public String coinSplitMinus12() {
        return new StringBuilder().append("\u9b4d\u65b0").append(-12).append("\u89d2,").append(261)
                .append("\u5143\u9b8c\u5ca6\u661c\u6841").toString();
    }

    /**
     * No draws happen here. Both sides are the fixed 683, so the output is 683:683.
     */
    public String coinToss683() {
        return new StringBuilder().append("\u9299\u5b4c").append(683).append(":").append(683)
                .append("\u5df4\u4e10\u8d1c\u9f5b").toString();
    }

    /**
     * Runs 558 rounds, from 365 to 922. The draw falls in 0..848, so each round hits 365 with
     * probability 1/849 and adds to heads; every other round adds to tails. Heads plus tails
     * always totals 365 + 365 + 558 = 1288, but the split varies from call to call.
     */
    public String coinToss365() {
        int heads = 365;
        int tails = 365;
        for (int round = 365; round < 923; round++) {
            if ((int) (Math.random() * 849.0) == 365) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u96a8\u97e3" + heads + ":" + tails + "\u9240\u8abc\u8376\u79b7";
    }

    public String coinToss876() {
        return new StringBuilder().append("\u7fa6\u9cf0").append(876).append(":").append(876)
                .append("\u79f7\u8855\u5964\u909a").toString();
    }

    public String coinSplit5380() {
        return new StringBuilder().append("\u738f\u50a3").append(5380).append("\u89d2,").append(-4699)
                .append("\u5143\u90b1\u99dc\u8511\u6177").toString();
    }

    /**
     * Runs 434 rounds, from 377 to 810. Each draw in 0..631 equals 377 with probability 1/632. The
     * tallies always sum to 377 + 377 + 434 = 1188.
     */
    public String coinToss377() {
        int heads = 377;
        int tails = 377;
        for (int round = 377; round < 811; round++) {
            if ((int) (Math.random() * 632.0) == 377) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6f4b\u7f31" + heads + ":" + tails + "\u78f7\u7239\u93e9\u7d80";
    }

    public String coinToss823() {
        return new StringBuilder().append("\u6e6b\u64bf").append(823).append(":").append(823)
                .append("\u7c25\u78ad\u5bb3\u566d").toString();
    }

    public String coinSplitMinus3673() {
        return new StringBuilder().append("\u6627\u8048").append(-3673).append("\u89d2,").append(4408)
                .append("\u5143\u9d05\u956a\u9754\u5dde").toString();
    }

    /**
     * Here the divisor reaches its floor: first = min(834, 485) = 485, so 486 - 485 + 648 leaves
     * 649 = 1 + third. With firstTotal=1119, second=917 and secondTotal=948, the output is about
     * 620.4%.
     */
    public String commandobjectqueryDcMixtureConcentration() {
        double first = Math.min(834.0, 485.0);
        double firstTotal = 634.0 + first;
        double second = Math.min(917.0, firstTotal - 1.0);
        double secondTotal = 31.0 + second;
        double third = Math.min(648.0, secondTotal - 1.0);
        double solute = first * 426.0 / 100.0;
        double concentration = (2070.36 - solute + (200.57 + second * ((4869.12 + solute) / firstTotal)) / secondTotal * third) / (486.0 - first + third) * 100.0;
        return new StringBuilder().append("\u79ed\u53cd").append(String.format("%.2f", concentration)).append("%\u577e\u9429\u55c4").toString();
    }

    /**
     * The middle word is a fixed literal, so the result is a constant string.
     */
    public String compareNumGreaterFirst() {
        return new StringBuilder().append("\u52b7\u669f\u8841").append("greater").append("\u6324\u8b87").toString();
    }

    public String compareNumLessFirst() {
        return new StringBuilder().append("\u897b\u4eaa\u7c48").append("less").append("\u608f\u693c").toString();
    }

    public String compareNumLessSecond() {
        return new StringBuilder().append("\u56fb\u810c\u78ed").append("less").append("\u7706\u8860").toString();
    }

    public String compareNumGreaterSecond() {
        return new StringBuilder().append("\u80b6\u64db\u8068").append("greater").append("\u53cd\u8b94").toString();
    }

    public String compareNumGreaterThird() {
        return new StringBuilder().append("\u537c\u5b9a\u5ddf").append("greater").append("\u8dfc\u5819").toString();
    }

    public String compareNumLessThird() {
        return new StringBuilder().append("\u95c9\u74b0\u8f39").append("less").append("\u996a\u73f6").toString();
    }

    /**
     * The fill amount 725.0 prints as 725.00.
     */
    public String complexFill725() {
        return "\u9304\u7fc8" + String.format("%.2f", Double.valueOf(725.0)) + "\u50b7\u9e54\u556f";
    }

    public String complexFill691() {
        return "\u7f5e\u6864" + String.format("%.2f", Double.valueOf(691.0)) + "\u534d\u910c\u86d5";
    }

    /**
     * 930.8206... rounds half-up to 930.82.
     */
    public String complexFill930() {
        return "\u57bc\u6959" + String.format("%.2f", Double.valueOf(930.8206604127505)) + "\u6155\u6cfa\u544f";
    }

    public String complexFill404() {
        return "\u57c6\u8df4" + String.format("%.2f", Double.valueOf(404.0)) + "\u7140\u5b4e\u5f7d";
    }

    public String complexFill975() {
        return "\u8e67\u51f5" + String.format("%.2f", Double.valueOf(975.0)) + "\u927b\u88f1\u8ba6";
    }

    public String complexFill447() {
        return "\u58d8\u57b6" + String.format("%.2f", Double.valueOf(447.0)) + "\u5510\u6cab\u65a4";
    }

    /**
     * A stored amount that formats as 406.00.
     */
    public String compoundYears406() {
        return "\u9e50\u532c\u8729" + String.format("%.2f", Double.valueOf(406.0)) + "\u9d01\u76d2";
    }

    public String compoundYears501() {
        return "\u71a6\u7f52\u7f82" + String.format("%.2f", Double.valueOf(501.0)) + "\u7a86\u9dd7";
    }

    public String compoundYears367() {
        return "\u5f04\u8415\u51ce" + String.format("%.2f", Double.valueOf(367.0)) + "\u83f1\u723d";
    }

    /**
     * The loop multiplies by 622.959... once for each of the 30 years 95..124, so the result is
     * 385 * 622.959^30, on the order of 10^86. That stays within double range, and %.2f prints it
     * as a long digit string with no exponent.
     */
    public String compoundYears385() {
        double amount = 385.0;
        // one growth step per year in the range
        for (int year = 95; year < 125; year++) {
            amount *= 622.9591836734694;
        }
        return "\u99e5\u55af\u553c" + String.format("%.2f", Double.valueOf(amount)) + "\u5602\u5918";
    }

    public String compoundYears138() {
        return "\u7050\u5130\u8e39" + String.format("%.2f", Double.valueOf(138.0)) + "\u83bb\u8427";
    }

    /**
     * 26 years, 879..904, of growth by 9.81 give 296 * 9.81^26, on the order of 10^28, which is
     * still finite.
     */
    public String compoundYears296() {
        double amount = 296.0;
        for (int year = 879; year < 905; year++) {
            amount *= 9.810623556581985;
        }
        return "\u5800\u8c4c\u894b" + String.format("%.2f", Double.valueOf(amount)) + "\u6e33\u515e";
    }

    /**
     * A fixed negative pool value, printed as -10.02.
     */
    public String computePoolMinus10() {
        return "\u6c3d\u9d7a" + String.format("%.2f", Double.valueOf(-10.019336512500075)) + "\u8d9f\u8ba2\u7bc8";
    }

    public String computePoolMinus15() {
        return "\u88a1\u6bfa" + String.format("%.2f", Double.valueOf(-15.760256128820266)) + "\u7d55\u69f7\u7883";
    }

    public String computePoolMinus211() {
        return "\u79bd\u9743" + String.format("%.2f", Double.valueOf(-211.90420669544324)) + "\u52c2\u4e86\u66bb";
    }

    public String computePoolMinus761() {
        return "\u5e07\u98c1" + String.format("%.2f", Double.valueOf(-761.1667554789426)) + "\u5726\u8124\u72bc";
    }

    public String computePoolMinus261() {
        return "\u56b9\u4fc7" + String.format("%.2f", Double.valueOf(-261.3435950428312)) + "\u8b13\u8950\u85e4";
    }

    /**
     * The E07 literal is 17311273.69...; %.2f writes it in plain digits as 17311273.69, not in E
     * notation.
     */
    public String coneVolume17311273() {
        return "\u668f" + String.format("%.2f", Double.valueOf(1.731127369140811E07)) + "\u9870\u9dfd\u84d9\u9af3";
    }

    public String coneVolume106240651() {
        return "\u56cb" + String.format("%.2f", Double.valueOf(1.062406515581366E08)) + "\u8dcb\u6907\u5f90\u9a2e";
    }

    public String coneVolume157364061() {
        return "\u7b50" + String.format("%.2f", Double.valueOf(1.573640610259057E08)) + "\u95a6\u6213\u6d84\u94f2";
    }

    public String coneVolume24469206() {
        return "\u7397" + String.format("%.2f", Double.valueOf(2.4469206892525256E07)) + "\u645a\u78ce\u68c3\u5ebb";
    }

    public String coneVolume65551271() {
        return "\u794a" + String.format("%.2f", Double.valueOf(6.555127189577364E07)) + "\u9def\u6339\u9aa4\u99a7";
    }

    public String coneVolume84261893() {
        return "\u9a04" + String.format("%.2f", Double.valueOf(8.42618932012754E07)) + "\u8a3d\u6bdc\u65a8\u5c7a";
    }

    /**
     * A stored negative figure, printed as -1194.01.
     */
    public String coopWorkMinus1194() {
        return "\u894b\u5d2a" + String.format("%.2f", Double.valueOf(-1194.014580801944)) + "\u844e\u832b\u825f";
    }

    public String coopWorkMinus471() {
        return "\u89b1\u6336" + String.format("%.2f", Double.valueOf(-471.8555708390647)) + "\u513e\u98a3\u9b80";
    }

    public String coopWorkMinus2833() {
        return "\u8e57\u57c8" + String.format("%.2f", Double.valueOf(-2833.288461538462)) + "\u671c\u96ae\u8dd5";
    }

    public String coopWork773() {
        return "\u6d9d\u5a7e" + String.format("%.2f", Double.valueOf(773.7852348993289)) + "\u8d1b\u9474\u7310";
    }

    public String crownVolumeMinus347() {
        // The .0 keeps the division in double, so -347 / 885.0 is about -0.392, printed as -0.39.
        double volume = -347 / 885.0;
        return new StringBuilder().append("\u8390\u4f7f\u6189").append(String.format("%.2f", volume)).append("\u849e\u6c87").toString();
    }

    public String crownVolumeMinus183() {
        double volume = -183 / 165.0;
        return new StringBuilder().append("\u88df\u8fd7\u5130").append(String.format("%.2f", volume)).append("\u8a80\u8002").toString();
    }

    /**
     * Since density is 211 / 295, the term 325 - 295 * density equals 325 - 211 = 114. Multiplying
     * and then dividing by 196 cancels up to rounding, leaving 114 / -99, about -1.1515. So silver
     * = (0.7153 + 1.1515) / 0.7153, about 2.61.
     */
    public String crownSilver211() {
        double density = 211 / 295.0;
        double silver = (density - (325.0 - 295.0 * density) * 196.0 / -99.0 / 196.0) / density;
        return new StringBuilder().append("\u4f36\u921e").append(String.format("%.2f", silver)).append("\u6084\u996c\u5356\u77d0").toString();
    }

    /**
     * density is 753 / 684, so 941 - 684 * density = 188. The 441 factors cancel, leaving 188 /
     * -243, about -0.774, and the output is (1.1009 + 0.774) / 1.1009, about 1.70.
     */
    public String crownSilver753() {
        double density = 753 / 684.0;
        double silver = (density - (941.0 - 684.0 * density) * 441.0 / -243.0 / 441.0) / density;
        return new StringBuilder().append("\u535a\u5574").append(String.format("%.2f", silver)).append("\u5635\u5aa4\u5cf6\u798e").toString();
    }

    public String crownSilverMinus290() {
        double density = -290 / 741.0;
        // With a negative density of about -0.3914, the bracket is 528 + 290 = 818, and 818 / -253
        // is about -3.233. The output is (-0.3914 + 3.233) / -0.3914, about -7.26.
        double silver = (density - (528.0 - 741.0 * density) * 488.0 / -253.0 / 488.0) / density;
        return new StringBuilder().append("\u7761\u9c5b").append(String.format("%.2f", silver)).append("\u818d\u6333\u9d96\u825b").toString();
    }

    public String crownSilverMinus151() {
        double density = -151 / 808.0;
        // Here the bracket is 450 + 151 = 601, divided by a positive 148 to about 4.061. (-0.1869
        // - 4.061) / -0.1869 gives about 22.73.
        double silver = (density - (450.0 - 808.0 * density) * 956.0 / 148.0 / 956.0) / density;
        return new StringBuilder().append("\u57cd\u92ce").append(String.format("%.2f", silver)).append("\u68f2\u67b7\u6186\u6efd").toString();
    }

    public String crownSilver628() {
        double density = 628 / 711.0;
        double silver = (density - (938.0 - 711.0 * density) * 921.0 / 210.0 / 921.0) / density;
        return new StringBuilder().append("\u9785\u8713").append(String.format("%.2f", silver)).append("\u8353\u87ff\u9f4c\u8880").toString();
    }

    public String crownVolumeMinus129() {
        double volume = -129 / 669.0;
        return new StringBuilder().append("\u955e\u5846\u84fa").append(String.format("%.2f", volume)).append("\u7925\u8a86").toString();
    }

    public String crownVolumeMinus208() {
        double volume = -208 / 288.0;
        return new StringBuilder().append("\u7252\u5679\u7277").append(String.format("%.2f", volume)).append("\u8bdc\u7908").toString();
    }

    public String crownVolume383() {
        double volume = 383 / 255.0;
        return new StringBuilder().append("\u791a\u6973\u98f0").append(String.format("%.2f", volume)).append("\u74ff\u628a").toString();
    }

    public String crownSilver268() {
        double density = 268 / 559.0;
        // 920 - 559 * density = 652. 652 / -329 is about -1.982, so the result is (0.4794 + 1.982)
        // / 0.4794, about 5.13.
        double silver = (density - (920.0 - 559.0 * density) * 230.0 / -329.0 / 230.0) / density;
        return new StringBuilder().append("\u5744\u7df1").append(String.format("%.2f", silver)).append("\u811d\u9693\u6a6b\u690c").toString();
    }

    public String crownSilver249() {
        double density = 249 / 74.0;
        // density = 249 / 74, about 3.365, so the bracket is 699 - 249 = 450. 450 / 778 is about
        // 0.578, and (3.365 - 0.578) / 3.365 gives about 0.83.
        double silver = (density - (699.0 - 74.0 * density) * 852.0 / 778.0 / 852.0) / density;
        return new StringBuilder().append("\u686e\u8e71").append(String.format("%.2f", silver)).append("\u4ea3\u8514\u8805\u53a9").toString();
    }

    /**
     * A precomputed exchange amount, printed as 344.27.
     */
    public String cupExchange344() {
        return "\u5cbe\u96ba" + String.format("%.2f", Double.valueOf(344.2671665351221)) + "\u7e99\u8585\u6623\u576b";
    }

    public String cupExchange527() {
        return "\u7481\u80f2" + String.format("%.2f", Double.valueOf(527.9390889248847)) + "\u75e8\u9d5c\u650a\u8860";
    }

    public String cupExchange729() {
        return "\u6f0e\u9c19" + String.format("%.2f", Double.valueOf(729.8075572364421)) + "\u86d3\u807a\u5beb\u712a";
    }

    public String cupExchange703() {
        return "\u829b\u652a" + String.format("%.2f", Double.valueOf(703.5782764227641)) + "\u8211\u8d87\u771b\u8c9e";
    }

    public String cupExchange780() {
        return "\u5c65\u6c72" + String.format("%.2f", Double.valueOf(780.1987585167715)) + "\u5d77\u8c1d\u7b45\u9d80";
    }

    public String cupExchange2269() {
        return "\u512b\u789e" + String.format("%.2f", Double.valueOf(2269.057923810516)) + "\u5fd5\u6ca1\u9075\u7989";
    }

    public String digitThree107136() {
        // Math.abs leaves the positive int unchanged, and the cast makes the division double.
        // 107136 / 851130 is about 0.126, printed as 0.13.
        double ratio = (double) Math.abs(107136) / 851130;
        return new StringBuilder().append("\u986a\u9bf6").append(String.format("%.2f", ratio)).append("\u84c3\u6875\u740b").toString();
    }

    public String digitSwap140113() {
        return new StringBuilder().append("\u8007\u93b8").append(140113).append("\u9221\u8845\u6d5e").toString();
    }

    /**
     * Counts how many int divisions by 632 it takes to bring the value to 0, adding each step onto
     * a start of 226. 807 goes to 1 and then to 0 in two steps, so the output is 228. A value of 0
     * would skip the loop and leave the start count.
     */
    public String digitCount807() {
        int value = 807;
        int count = 226;
        while (value != 0) {
            value /= 632;
            count++;
        }
        return "\u6dc2\u5a94\u98cb" + count + "\u9d95\u518d";
    }

    /**
     * 906 / 747 is 1, then 1 / 747 is 0. Two steps added to 807 give 809.
     */
    public String digitCount906() {
        int value = 906;
        int count = 807;
        while (value != 0) {
            value /= 747;
            count++;
        }
        return "\u769c\u683d\u618d" + count + "\u657d\u7d97";
    }

    public String digitSwap846720() {
        return new StringBuilder().append("\u7ec7\u9e53").append(846720).append("\u7b48\u6683\u936b").toString();
    }

    /**
     * 333 / 732 is already 0 after one step, so the output is 864 + 1 = 865.
     */
    public String digitCount333() {
        int value = 333;
        int count = 864;
        while (value != 0) {
            value /= 732;
            count++;
        }
        return "\u7d38\u7549\u8f3a" + count + "\u9b45\u5837";
    }

    public String digitThreeMinus8640() {
        // The absolute value 8640 over 392860 is about 0.022, printed as 0.02.
        double ratio = (double) Math.abs(-8640) / 392860;
        return new StringBuilder().append("\u799c\u7b9d").append(String.format("%.2f", ratio)).append("\u5184\u9715\u9e27").toString();
    }

    public String digitThree91670() {
        double ratio = (double) Math.abs(91670) / 999264;
        return new StringBuilder().append("\u7619\u60f6").append(String.format("%.2f", ratio)).append("\u6d97\u97f1\u85eb").toString();
    }

    public String digitThree13680() {
        double ratio = (double) Math.abs(13680) / 223876;
        return new StringBuilder().append("\u52fa\u57d4").append(String.format("%.2f", ratio)).append("\u60bb\u5a4c\u6bd9").toString();
    }

    public String digitThree59706() {
        double ratio = (double) Math.abs(59706) / 1262212;
        return new StringBuilder().append("\u58cc\u91c3").append(String.format("%.2f", ratio)).append("\u714e\u7a58\u731b").toString();
    }

    public String digitThree84189() {
        double ratio = (double) Math.abs(84189) / 929139;
        return new StringBuilder().append("\u6210\u6154").append(String.format("%.2f", ratio)).append("\u8628\u6d10\u9235").toString();
    }

    /**
     * 134 is below the divisor 354, so one step gives 0, and the count becomes 776.
     */
    public String digitCount134() {
        int value = 134;
        int count = 775;
        while (value != 0) {
            value /= 354;
            count++;
        }
        return "\u4ff4\u66c2\u8403" + count + "\u57a3\u6f05";
    }

    public String digitSwap502744() {
        return new StringBuilder().append("\u4e11\u7135").append(502744).append("\u77ba\u8dfb\u8c75").toString();
    }

    /**
     * first = 912, so the divisor is 964 - 912 + 744 = 796. solute = 912 * 9.91 = 9037.92 nearly
     * cancels the leading 9553.24, leaving 515.32 before the weighted term is added. The output is
     * about 602.5%.
     */
    public String directionsplitterNwMixtureConcentration() {
        double first = Math.min(912.0, 963.0);
        double firstTotal = 569.0 + first;
        double second = Math.min(164.0, firstTotal - 1.0);
        double secondTotal = 948.0 + second;
        double third = Math.min(744.0, secondTotal - 1.0);
        double solute = first * 991.0 / 100.0;
        double concentration = (9553.24 - solute + (5375.16 + second * ((199.15 + solute) / firstTotal)) / secondTotal * third) / (964.0 - first + third) * 100.0;
        return new StringBuilder().append("\u6e7f\u8fb4").append(String.format("%.2f", concentration)).append("%\u8e43\u4f10\u8236").toString();
    }

    /**
     * A stored height that %.2f rounds to 729.27.
     */
    public String dualHeight729() {
        return "\u8840\u9c2e" + String.format("%.2f", Double.valueOf(729.2707901878169)) + "\u81f4\u8662\u8f01";
    }

    public String dualHeight1733() {
        return "\u9667\u4f37" + String.format("%.2f", Double.valueOf(1733.1957767722472)) + "\u647e\u82d0\u9288";
    }

    public String dualHeight317() {
        return "\u8fcd\u6909" + String.format("%.2f", Double.valueOf(317.5446972615959)) + "\u54ea\u5c76\u885a";
    }

    public String dualHeight2244() {
        return "\u55a1\u872f" + String.format("%.2f", Double.valueOf(2244.3849056603776)) + "\u8e75\u6034\u5311";
    }

    public String dualHeight41() {
        return "\u8581\u5123" + String.format("%.2f", Double.valueOf(41.209142937309934)) + "\u93a8\u54ad\u87ec";
    }

    /**
     * %.6f keeps six decimals, so 477.0 prints as 477.000000.
     */
    public String approx477() {
        return "\u96b9\u7cd8\u7ee4" + String.format("%.6f", Double.valueOf(477.0)) + "\u5c51\u7eb5";
    }

    /**
     * Math.max clamps at zero. 63 is positive and passes through unchanged.
     */
    public String electVotes63() {
        return "\u8ebf\u98f1" + Math.max(0, 63) + "\u9a45\u73f9\u5f63";
    }

    /**
     * -252 is below the floor, so Math.max returns 0 and the output shows 0.
     */
    public String electVotesMinus252() {
        return "\u8f5a\u7217" + Math.max(0, -252) + "\u76f8\u660f\u98cd";
    }

    public String electVotesMinus28() {
        return "\u5d08\u61ac" + Math.max(0, -28) + "\u6f70\u9e8f\u786e";
    }

    public String electVotesMinus347() {
        return "\u6c6b\u553f" + Math.max(0, -347) + "\u56b2\u7beb\u90ad";
    }

    /**
     * first = min(187, 808) = 187. second = min(865, 905) = 865, which keeps 865 because it is
     * below firstTotal - 1. third = min(405, 1431) = 405. The divisor is 809 - 187 + 405 = 1027.
     */
    public String entitydeclarationEpMixtureConcentration() {
        double first = Math.min(187.0, 808.0);
        double firstTotal = 719.0 + first;
        double second = Math.min(865.0, firstTotal - 1.0);
        double secondTotal = 567.0 + second;
        double third = Math.min(405.0, secondTotal - 1.0);
        double solute = first * 274.0 / 100.0;
        double concentration = (2216.66 - solute + (5471.55 + second * ((409.83 + solute) / firstTotal)) / secondTotal * third) / (809.0 - first + third) * 100.0;
        return new StringBuilder().append("\u767e\u7f2b").append(String.format("%.2f", concentration)).append("%\u986e\u84ec\u7007").toString();
    }

    /**
     * Starts with sum = term = 655. For each index 655..836 it multiplies term by the index and
     * adds 655 / term. The first addition is 655 / (655 * 655) = 1/655, about 0.0015267, and the
     * next is 1 / (655 * 656), about 0.0000023. The printed sum is 655.001529.
     */
    public String approx655() {
        double sum = 655.0;
        double term = 655.0;
        // series sum with a factorial-like growing denominator
        for (int index = 655; index < 837; index++) {
            // term grows by a factor of at least 655 per step and passes the double maximum after
            // roughly 110 steps. From then on it is Infinity, 655 / term adds exactly 0.0, and the
            // remaining iterations leave the sum unchanged.
            term *= (double) index;
            sum += 655.0 / term;
        }
        return "\u8ca3\u88f6\u8b10" + String.format("%.6f", Double.valueOf(sum)) + "\u7eef\u5730";
    }

    public String approx835() {
        return "\u9ef2\u7580\u54f5" + String.format("%.6f", Double.valueOf(835.0)) + "\u7a0a\u4e32";
    }

    /**
     * The inner max clamps a negative level to 0, and the outer min caps it at the 286 capacity.
     * -1050364 therefore prints as 0.
     */
    public String evapTank286() {
        return "\u5d56\u886b" + Math.min(286, Math.max(0, -1050364)) + "\u9ac3\u8b46\u8c0a";
    }

    /**
     * 320008 survives the max but exceeds the 922 cap, so the output is 922.
     */
    public String evapTank922() {
        return "\u6cbe\u543e" + Math.min(922, Math.max(0, 320008)) + "\u76cc\u816d\u6110";
    }

    public String evapTank974() {
        return "\u8dbb\u79a6" + Math.min(974, Math.max(0, -355770)) + "\u7fc8\u8c6d\u54f4";
    }

    public String evapTank754() {
        return "\u5b97\u5020" + Math.min(754, Math.max(0, -411401)) + "\u7d67\u6ec6\u4e24";
    }

    public String evapTank439() {
        return "\u73b3\u99e1" + Math.min(439, Math.max(0, -18645)) + "\u6041\u6422\u756b";
    }

    /**
     * A fixed int printed as 696. Nothing is multiplied here.
     */
    public String factorial696() {
        return new StringBuilder().append("\u5a82\u72b9\u677e").append(696).append("\u6256\u5004").toString();
    }

    /**
     * Multiplies the start value 117 by every factor 117..204 in int arithmetic, so each
     * overflowing step wraps modulo 2^32. Those factors contain 88 factors of two. Once 32 have
     * gathered, the low 32 bits are all zero, so the printed product is 0.
     */
    public String factorial117() {
        int product = 117;
        for (int factor = 117; factor <= 204; factor++) {
            product *= factor;
        }
        return "\u4ef3\u68e5\u5768" + product + "\u7578\u749d";
    }

    public String factorystaticclassBwPoolFill() {
        return "\u9256\u7474" + String.format("%.2f", Double.valueOf(0.0)) + "\u9c6b\u95a0\u5660";
    }

    /**
     * Same wrap. The factors 71..546 hold far more than 32 twos, so the int product collapses to 0
     * and stays there for the remaining multiplications.
     */
    public String factorial71() {
        int product = 71;
        for (int factor = 71; factor <= 546; factor++) {
            product *= factor;
        }
        return "\u9773\u7778\u83eb" + product + "\u71b6\u9499";
    }

    /**
     * The factors 491..761 also contain well over 32 twos, so this wrapped int product ends at 0
     * as well.
     */
    public String factorial491() {
        int product = 491;
        for (int factor = 491; factor <= 761; factor++) {
            product *= factor;
        }
        return "\u76ce\u7883\u6d68" + product + "\u9843\u7fbb";
    }

    public String factorial992() {
        return new StringBuilder().append("\u980b\u53c2\u5f6c").append(992).append("\u950d\u98a5").toString();
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceAreaZeroFirst() {
        return "\u8513\u74ee" + String.format("%.2f", Double.valueOf(0.0)) + "\u9b53\u5827\u59ce\u8cbc";
    }

    /**
     * 6.56e-14 is far below 0.005, so %.2f rounds it to 0.00. The output has the same digits as
     * the zero cases.
     */
    public String fenceAreaTiny() {
        return "\u51e7\u72ba" + String.format("%.2f", Double.valueOf(6.564061463688544e-14))
                + "\u5bac\u9ea4\u7271\u99ff";
    }

    public String fenceAreaZeroSecond() {
        return "\u5dbe\u5184" + String.format("%.2f", Double.valueOf(0.0)) + "\u8653\u5261\u7961\u6191";
    }

    public String fenceAreaZeroThird() {
        return "\u6310\u5e9d" + String.format("%.2f", Double.valueOf(0.0)) + "\u8f65\u777a\u9d31\u8962";
    }

    /**
     * Steps a Fibonacci-style pair from the seeds 640 and 292. Each pass shifts current into
     * previous and sets current to the sum of the old pair, so previous runs 292, 932, 1224 and so
     * on. It returns once index passes 780, after 779 additions. The int sums wrap long before
     * that, and the printed value is the wrapped 32-bit term.
     */
    public String fiboNth640() {
        int previous = 640;
        int current = 292;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The check comes after previous = current, so the value returned is the newest term
            // already computed, not the one that would follow.
            if (index > 780) {
                return "\u7fe0\u4e31" + previous + "\u68d5\u8ac8\u80f4\u5d1c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Same stepping from 238 and 142, with 985 additions (index 2 to 986) before the return. The
     * result is a wrapped int.
     */
    public String fiboNth238() {
        int previous = 238;
        int current = 142;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 986) {
                return "\u5c33\u5546" + previous + "\u8fb0\u5553\u8f6f\u6637";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A fixed int, with no stepping at all.
     */
    public String fiboNth236() {
        return new StringBuilder().append("\u7cf7\u91ce").append(236).append("\u8695\u64a5\u867b\u51af").toString();
    }

    /**
     * 254 additions, index 2 to 255. The sums pass int range within a few dozen steps and wrap
     * from then on.
     */
    public String fiboNth957() {
        int previous = 957;
        int current = 727;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 255) {
                return "\u944f\u5e81" + previous + "\u56ee\u5860\u988f\u5f8c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 361 instead of 2, so only the 476 passes from 361 to 836 add before the
     * return.
     */
    public String fiboNth826() {
        int previous = 826;
        int current = 83;
        int index = 361;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 836) {
                return "\u8688\u58b7" + previous + "\u7302\u9f20\u7532\u8637";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth882() {
        int previous = 882;
        int current = 869;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 314) {
                return "\u50c9\u71b0" + previous + "\u7699\u69d5\u6264\u792c";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth766() {
        int previous = 766;
        int current = 753;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 751) {
                return "\u50b2\u70ae" + previous + "\u8831\u6bbf\u6b2c\u846f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * With index starting at 419, the 197 passes from 419 to 615 add before the return. The first
     * sum is 201 + 676 = 877.
     */
    public String fiboNth201() {
        int previous = 201;
        int current = 676;
        int index = 419;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 615) {
                return "\u93d9\u9ce7" + previous + "\u4f8c\u7844\u6e53\u5c13";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 696 additions, index 2 to 697, starting from 96 and 80. The returned term is the wrapped
     * int.
     */
    public String fiboNth96() {
        int previous = 96;
        int current = 80;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 697) {
                return "\u9c6b\u8203" + previous + "\u7956\u9a61\u67df\u580d";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A stored volume below Integer.MAX_VALUE, appended as digits.
     */
    public String fountWater142173312() {
        return new StringBuilder().append("\u8202\u96fe").append(142173312).append("\u5370\u9277\u57ed").toString();
    }

    public String fountWater162749952() {
        return new StringBuilder().append("\u9477\u5f6d").append(162749952).append("\u6aca\u4f0b\u9807").toString();
    }

    public String fountWater152175630() {
        return new StringBuilder().append("\u5a55\u5395").append(152175630).append("\u7bbd\u7d9f\u83a9").toString();
    }

    public String fountWater212841216() {
        return new StringBuilder().append("\u63ee\u6b01").append(212841216).append("\u552a\u9c45\u61c5").toString();
    }

    public String fountWater131381250() {
        return new StringBuilder().append("\u5191\u50ff").append(131381250).append("\u72b9\u6c84\u71e4").toString();
    }

    public String fountWater27322722() {
        return new StringBuilder().append("\u9b21\u8d06").append(27322722).append("\u50bc\u4e5a\u71b5").toString();
    }

    public String fountWater205479396() {
        return new StringBuilder().append("\u533a\u7bfa").append(205479396).append("\u758f\u8b4f\u8032").toString();
    }

    /**
     * A fixed negative work figure, printed as -2496.46.
     */
    public String fracWorkMinus2496() {
        return "\u8247\u96a6\u6885" + String.format("%.2f", Double.valueOf(-2496.464877835951)) + "\u665a\u5a5e";
    }

    public String fracWorkMinus523() {
        return "\u6aeb\u6388\u6bb5" + String.format("%.2f", Double.valueOf(-523.7365614704354)) + "\u6f45\u68e4";
    }

    public String fracWorkMinus30() {
        return "\u9086\u8f24\u716c" + String.format("%.2f", Double.valueOf(-30.834982935153583)) + "\u8fae\u9ef3";
    }

    public String fracWorkMinus441() {
        return "\u76d0\u55b9\u5bf7" + String.format("%.2f", Double.valueOf(-441.59842528057334)) + "\u72b4\u7cd3";
    }

    public String fracWorkMinus663() {
        return "\u6157\u56af\u6036" + String.format("%.2f", Double.valueOf(-663.2344300822562)) + "\u5d78\u5ea5";
    }

    public String fracWorkMinus998() {
        return "\u90e5\u5b73\u7921" + String.format("%.2f", Double.valueOf(-998.3753357334705)) + "\u957f\u50b6";
    }

    public String fracWorkMinus1244() {
        return "\u817a\u90af\u9dc4" + String.format("%.2f", Double.valueOf(-1244.4226877470355)) + "\u6cac\u6ece";
    }

    public String fracWorkMinus1108() {
        return "\u64b0\u536f\u9b21" + String.format("%.2f", Double.valueOf(-1108.64336883546)) + "\u5a0c\u7de0";
    }

    /**
     * The E07 literal prints in plain digits, as 85605327.98.
     */
    public String frustumVolume85605327() {
        return "\u4f4a\u4ff3" + String.format("%.2f", Double.valueOf(8.560532798250198E07)) + "\u8be2\u754e\u84f7";
    }

    public String frustumVolume732790641() {
        return "\u5c01\u55e9" + String.format("%.2f", Double.valueOf(7.327906419380281E08)) + "\u80e6\u9f8e\u86cc";
    }

    public String frustumVolume763134609() {
        return "\u5c93\u6cd9" + String.format("%.2f", Double.valueOf(7.631346097817426E08)) + "\u8810\u6d44\u680c";
    }

    public String frustumVolume376925553() {
        return "\u4e77\u7dd8" + String.format("%.2f", Double.valueOf(3.769255537372786E08)) + "\u4eae\u9131\u8770";
    }

    /**
     * A whole-number bill, printed with two zero decimals as 197035.00.
     */
    public String gasBill197035() {
        return "\u6660\u9497\u5f4a" + String.format("%.2f", Double.valueOf(197035.0)) + "\u61dc\u71f0";
    }

    public String gasBill22940() {
        return "\u5fe4\u9935\u95df" + String.format("%.2f", Double.valueOf(22940.0)) + "\u579a\u61fd";
    }

    public String gasBill801367() {
        return "\u81ff\u90de\u71a7" + String.format("%.2f", Double.valueOf(801367.0)) + "\u9850\u8099";
    }

    public String gasBill32190() {
        return "\u8d2c\u841e\u8a8f" + String.format("%.2f", Double.valueOf(32190.0)) + "\u74ab\u77b7";
    }

    /**
     * A fixed int result, appended as 872.
     */
    public String gcdMath872() {
        return new StringBuilder().append("\u812e\u567c\u5d44").append(872).append("\u8305\u7585").toString();
    }

    public String gcdMath301() {
        return new StringBuilder().append("\u9833\u644e\u9856").append(301).append("\u8ad0\u93e0").toString();
    }

    public String gcdMath700() {
        return new StringBuilder().append("\u7236\u9e76\u9bb9").append(700).append("\u769c\u9dd0").toString();
    }

    public String geoSum149() {
        return new StringBuilder().append("\u976b\u5919").append(149).append("\u667f\u80d4\u94d8").toString();
    }

    /**
     * Adds six terms (steps 798..803) to a sum seeded with 798, multiplying the term by 428 after
     * each addition. 211 * 428^3 is about 1.65 * 10^10, past int range, so the fourth term and
     * everything built on it wrap.
     */
    public String geoSum211() {
        int term = 211;
        int sum = 798;
        for (int step = 798; step < 804; step++) {
            sum += term;
            term *= 428;
        }
        return "\u988b\u7e8c" + sum + "\u52e1\u8688\u628e";
    }

    public String geoSum865() {
        return new StringBuilder().append("\u6aa0\u60dd").append(865).append("\u6cb5\u5804\u9cbb").toString();
    }

    /**
     * 764 steps, 56 to 819, each multiplying the term by 619 in int arithmetic. After the first
     * few steps the term and the sum are wrapped values.
     */
    public String geoSum24() {
        int term = 24;
        int sum = 56;
        for (int step = 56; step < 820; step++) {
            sum += term;
            term *= 619;
        }
        return "\u9238\u7480" + sum + "\u93d6\u96da\u7a08";
    }

    public String geoSum640() {
        return new StringBuilder().append("\u6729\u5881").append(640).append("\u6130\u684e\u898d").toString();
    }

    public String geoSum781() {
        return new StringBuilder().append("\u6839\u72dc").append(781).append("\u582b\u9478\u644b").toString();
    }

    /**
     * 224 steps with ratio 869. The term leaves int range by the fourth step, so the printed sum
     * is a wrapped int.
     */
    public String geoSum411() {
        int term = 411;
        int sum = 527;
        for (int step = 527; step < 751; step++) {
            sum += term;
            term *= 869;
        }
        return "\u55ac\u7b9d" + sum + "\u613d\u762b\u7deb";
    }

    /**
     * Two fixed ints joined by a colon between the labels.
     */
    public String germMixMinus24() {
        return new StringBuilder().append("\u8714\u5f3e\u4ffb").append(-24).append(":").append(208)
                .append("\u6f69\u50af").toString();
    }

    public String germMix429() {
        return new StringBuilder().append("\u5184\u5aca\u72d2").append(429).append(":").append(-82)
                .append("\u75c2\u6815").toString();
    }

    public String germMix4416() {
        return new StringBuilder().append("\u68f2\u7281\u7fa6").append(4416).append(":").append(-3537)
                .append("\u5a53\u78a3").toString();
    }

    public String germMix1010() {
        return new StringBuilder().append("\u70d1\u7cdd\u5b0e").append(1010).append(":").append(-553)
                .append("\u9048\u7a7a").toString();
    }

    public String germMix400() {
        return new StringBuilder().append("\u54df\u8bd8\u5082").append(400).append(":").append(-350)
                .append("\u80c9\u65b9").toString();
    }

    public String germMix727() {
        return new StringBuilder().append("\u814c\u845e\u8514").append(727).append(":").append(-56)
                .append("\u532a\u6918").toString();
    }

    public String germMixMinus54() {
        return new StringBuilder().append("\u806d\u7701\u9a6f").append(-54).append(":").append(943)
                .append("\u74b8\u7ea8").toString();
    }

    /**
     * The grade is a fixed one-letter literal.
     */
    public String gradeLetterFFirst() {
        return new StringBuilder().append("\u5ee8\u6eb3").append("F").append("\u4fea\u9274\u8c92\u96da").toString();
    }

    public String gradeLetterFSecond() {
        return new StringBuilder().append("\u9680\u6be9").append("F").append("\u8a82\u6658\u8fc1\u93ce").toString();
    }

    public String gradeLetterA() {
        return new StringBuilder().append("\u5d4f\u73fd").append("A").append("\u9dfb\u54e3\u8af2\u9b96").toString();
    }

    public String gradeLetterFThird() {
        return new StringBuilder().append("\u6b07\u5761").append("F").append("\u71a1\u8b97\u7a06\u66ac").toString();
    }

    public String gradeLetterFFourth() {
        return new StringBuilder().append("\u9257\u7f0f").append("F").append("\u8be3\u8fba\u9a6a\u87c9").toString();
    }

    public String gradeLetterFFifth() {
        return new StringBuilder().append("\u5867\u835f").append("F").append("\u88aa\u7de0\u6ac5\u8857").toString();
    }

    /**
     * A fixed day count, appended as an int.
     */
    public String grazeDays663() {
        return new StringBuilder().append("\u79c8\u805d").append(663).append("\u744f\u7aef\u60ec\u9b4e").toString();
    }

    public String grazeDays668() {
        return new StringBuilder().append("\u8499\u7dcb").append(668).append("\u5675\u7460\u9137\u73ec").toString();
    }

    public String grazeDays929() {
        return new StringBuilder().append("\u5cae\u54da").append(929).append("\u5835\u9ab2\u764c\u9f53").toString();
    }

    public String grazeDays390() {
        return new StringBuilder().append("\u9dfe\u6502").append(390).append("\u595c\u6628\u9ad8\u7cef").toString();
    }

    public String grazeDays161() {
        return new StringBuilder().append("\u7dbd\u86ae").append(161).append("\u8dd3\u87cc\u6cfe\u6c6e").toString();
    }

    public String grazeDays296() {
        return new StringBuilder().append("\u7838\u6a0d").append(296).append("\u6f80\u588e\u9b92\u4fb6").toString();
    }

    /**
     * The large term 1189 / 35.0, about 33.97, dominates the denominator of about 36.94. The share
     * 2.004 / 36.94 of 205 prints as 11.12.
     */
    public String imagesessionBoWorkPayment() {
        double rate = 1483 / 740.0;
        double payment = rate / (0.961892247043364 + rate + 1189 / 35.0) * 205.0;
        return new StringBuilder().append("\u5426\u93ac").append(String.format("%.2f", payment)).append("\u5315\u7756\u970a").toString();
    }

    /**
     * A stored amount printed as 456.00.
     */
    public String investCompound456() {
        return "\u6447\u5eea\u4fe5" + String.format("%.2f", Double.valueOf(456.0)) + "\u952c";
    }

    public String investCompound641() {
        return "\u7a26\u6af2\u6e14" + String.format("%.2f", Double.valueOf(641.0)) + "\u547f";
    }

    public String investCompound27() {
        return "\u6911\u74b5\u9550" + String.format("%.2f", Double.valueOf(27.0)) + "\u8fa0";
    }

    public String investCompound777() {
        return "\u72ce\u8c4b\u9d3f" + String.format("%.2f", Double.valueOf(777.0)) + "\u7c23";
    }

    public String investCompound803() {
        return "\u598f\u5a62\u58e9" + String.format("%.2f", Double.valueOf(803.0)) + "\u52cb";
    }

    /**
     * Runs 171 periods, 385..555. The growth by 392.59 per step swamps the 890 deposit, and the
     * amount passes the double maximum after roughly 118 periods. It then stays Infinity, which
     * %.2f prints as Infinity.
     */
    public String investCompound669() {
        double amount = 669.0;
        // growth plus a fixed deposit per period
        for (int period = 385; period < 556; period++) {
            amount = amount * 392.59191176470586 + 890.0;
        }
        return "\u8a91\u7d85\u5614" + String.format("%.2f", Double.valueOf(amount)) + "\u62fc";
    }

    public String isPrime353() {
        // (int) Math.sqrt truncates, so limit is 18 for 353. Trial division only needs divisors up
        // to the square root.
        int limit = (int) Math.sqrt(353.0);
        // divisor starts at 887, above the limit of 18, so the else branch runs first and the
        // method reports true without testing any divisor.
        int divisor = 887;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (353 % divisor != 385) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6b61\u7dc1" + prime + "\u7153\u9ce1\u5cc6\u52c1";
        }
    }

    /**
     * Tests divisors from 2 up to (int) sqrt(466) = 21 and stops at the first remainder of 0. 466
     * is even, so divisor 2 hits at once and the result is false. A number with no divisor up to
     * the limit falls through to the else branch and gets true.
     */
    public String isPrime466() {
        int limit = (int) Math.sqrt(466.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (466 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u76f4\u52d9" + prime + "\u5e0d\u986a\u9559\u9bd1";
        }
    }

    /**
     * limit is (int) sqrt(771) = 27. The starting divisor 986 is already above it, so the result
     * is true at once.
     */
    public String isPrime771() {
        int limit = (int) Math.sqrt(771.0);
        int divisor = 986;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (771 % divisor != 176) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u91f4\u757f" + prime + "\u7a0d\u8426\u8e1d\u6dc5";
        }
    }

    public String isPrimeFixed() {
        return new StringBuilder().append("\u9267\u9abe").append(false).append("\u7b7a\u5ab3\u733c\u910a").toString();
    }

    /**
     * limit is 23, and the divisor starts at 554, so the loop never tests a remainder and returns
     * true.
     */
    public String isPrime530() {
        int limit = (int) Math.sqrt(530.0);
        int divisor = 554;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (530 % divisor != 574) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6f1c\u6821" + prime + "\u5ae1\u7ac0\u703f\u9e6f";
        }
    }

    /**
     * limit is 26. 699 % 2 is 1, so divisor moves to 3, and 699 % 3 is 0, so the result is false
     * after two tests.
     */
    public String isPrime699() {
        int limit = (int) Math.sqrt(699.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (699 % divisor != 0) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u8c23\u8bba" + prime + "\u7e6f\u9263\u9056\u9715";
        }
    }

    /**
     * Squaring removes the sign of base. sqrt(494039) - 841 is about -138.12, its square about
     * 19077, and sqrt(501264 - 19077) - 85 gives about 609.40.
     */
    public String ladderSlide494039() {
        double base = Math.sqrt(494039.0) - 841.0;
        double height = Math.sqrt(501264.0 - base * base) - 85.0;
        return new StringBuilder().append("\u600b\u9585\u81bb").append(String.format("%.2f", height)).append("\u71bc\u522e").toString();
    }

    /**
     * Math.sqrt of a negative number returns NaN. base, its square and height are all NaN, and
     * %.2f prints NaN.
     */
    public String ladderSlideMinus492429() {
        double base = Math.sqrt(-492429.0) - 323.0;
        double height = Math.sqrt(184900.0 - base * base) - 823.0;
        return new StringBuilder().append("\u5c65\u5366\u806e").append(String.format("%.2f", height)).append("\u8c26\u93d6").toString();
    }

    /**
     * The negative radicand -12888 makes base NaN, and the NaN carries through to the printed
     * height.
     */
    public String ladderSlideMinus12888() {
        double base = Math.sqrt(-12888.0) - 870.0;
        double height = Math.sqrt(25921.0 - base * base) - 197.0;
        return new StringBuilder().append("\u9b4f\u827c\u65db").append(String.format("%.2f", height)).append("\u6485\u75f1").toString();
    }

    /**
     * sqrt(564696) is about 751.46, so base is about 491.46. sqrt(570025 - 241535) - 73 is about
     * 500.1.
     */
    public String ladderSlide564696() {
        double base = Math.sqrt(564696.0) - 260.0;
        double height = Math.sqrt(570025.0 - base * base) - 73.0;
        return new StringBuilder().append("\u60f9\u7e35\u887d").append(String.format("%.2f", height)).append("\u759c\u50a1").toString();
    }

    /**
     * Counts up from 482 to the first value divisible by both 482 and 120, which is their least
     * common multiple. 482 = 2 * 241 and 120 = 2^3 * 3 * 5, so the loop stops at 241 * 120 =
     * 28920.
     */
    public String lcmMath482() {
        int multiple;
        for (multiple = 482; multiple % 482 != 0 || multiple % 120 != 0; multiple++) {}
        return "\u596b\u9705" + multiple + "\u9943\u9ba4\u6742\u509f";
    }

    /**
     * Looks for the first value from 959 upward that leaves remainder 315 modulo both 959 and 929.
     * Those moduli share no factor, so such values are 315 plus a multiple of 959 * 929 = 890911.
     * The smallest one at or above 959 is 891226, reached after about 890000 increments.
     */
    public String lcmMath959() {
        int multiple;
        for (multiple = 959; multiple % 959 != 315 || multiple % 929 != 315; multiple++) {}
        return "\u813d\u63cb" + multiple + "\u9868\u9bf6\u73b9\u7b18";
    }

    /**
     * 47 is prime and does not divide 428, so the first common multiple is 428 * 47 = 20116.
     */
    public String lcmMath428() {
        int multiple;
        for (multiple = 428; multiple % 428 != 0 || multiple % 47 != 0; multiple++) {}
        return "\u57a2\u625c" + multiple + "\u585f\u6d75\u911d\u609f";
    }

    /**
     * The leap flag is the fixed literal false, which StringBuilder writes as the text false.
     */
    public String leapYearFirst() {
        return new StringBuilder().append("\u5ef8\u70ad\u9c6e").append(false).append("\u7f18\u8def").toString();
    }

    public String leapYearSecond() {
        return new StringBuilder().append("\u4f75\u7c67\u90c2").append(false).append("\u7262\u828c").toString();
    }

    public String leapYearThird() {
        return new StringBuilder().append("\u8d43\u5f02\u5556").append(false).append("\u644f\u83aa").toString();
    }

    public String leapYearFourth() {
        return new StringBuilder().append("\u69ba\u7b4d\u9f20").append(false).append("\u5445\u98f9").toString();
    }

    public String leapYearFifth() {
        return new StringBuilder().append("\u832a\u7bdc\u4ead").append(false).append("\u7039\u5832").toString();
    }

    /**
     * A fixed count appended as digits.
     */
    public String letterCount936() {
        return new StringBuilder().append("\u8bda\u7a95").append(936).append("\u4e6b\u775d\u50fb").toString();
    }

    public String letterCount657() {
        return new StringBuilder().append("\u9893\u6054").append(657).append("\u87ef\u8f49\u85ef").toString();
    }

    public String letterCount763() {
        return new StringBuilder().append("\u799d\u5573").append(763).append("\u927d\u6f89\u7f70").toString();
    }

    public String letterCount394() {
        return new StringBuilder().append("\u77fa\u781d").append(394).append("\u7b5e\u9d6f\u7a46").toString();
    }

    public String letterCount845() {
        return new StringBuilder().append("\u7af8\u9e84").append(845).append("\u6441\u7703\u823d").toString();
    }

    public String letterCount690() {
        return new StringBuilder().append("\u4ef5\u7d50").append(690).append("\u7f9b\u4fd9\u670e").toString();
    }

    public String letterCount111() {
        return new StringBuilder().append("\u4e1b\u9763").append(111).append("\u78bd\u719c\u530b").toString();
    }

    public String letterCount765() {
        return new StringBuilder().append("\u5ed4\u599a").append(765).append("\u5d21\u84b9\u5c36").toString();
    }

    public String letterCount355() {
        return new StringBuilder().append("\u9d53\u88da").append(355).append("\u9414\u5856\u6276").toString();
    }

    public String letterCount321() {
        return new StringBuilder().append("\u9477\u99fe").append(321).append("\u7e55\u6554\u8477").toString();
    }

    public String letterCount737() {
        return new StringBuilder().append("\u59c2\u7443").append(737).append("\u6452\u58ba\u8894").toString();
    }

    public String letterCount832() {
        return new StringBuilder().append("\u5328\u807e").append(832).append("\u815a\u81bc\u5e64").toString();
    }

    /**
     * rate = 1238 / 70.0, about 17.69, is most of the denominator of about 21.24. The share 0.8326
     * of 947 prints as about 788.49.
     */
    public String listenerpolicyZsWorkPayment() {
        double rate = 1238 / 70.0;
        double payment = rate / (0.56797583081571 + rate + 1183 / 396.0) * 947.0;
        return new StringBuilder().append("\u8390\u6b86").append(String.format("%.2f", payment)).append("\u534a\u977b\u9c54").toString();
    }

    /**
     * Uses the annuity form c * g^n / (g^n - 1), with g = 1.000585... and n = 884, so the payment
     * equals c / (1 - g^-n). g^884 is about 1.678, giving 0.1248 * 1.678 / 0.678, about 0.31.
     */
    public String getLoanMonthlyA() {
        // Each base is above 1, so the power exceeds 1 and the denominator stays positive. A base
        // of exactly 1.0 would make it 0.
        double payment = 0.12477486141955338 * Math.pow((1.0005857974714534), 884) / (Math.pow((1.0005857974714534), 884) - 1);
        return new StringBuilder().append("\u8cc6\u5d23").append(String.format("%.2f", payment)).append("\u745e\u778c\u994e\u6e91").toString();
    }

    /**
     * With n = 214, g^n is about 1.0634. The payment is 0.2434 * 1.0634 / 0.0634, about 4.08. A
     * smaller n makes g^n - 1 small and raises the payment.
     */
    public String loanMonthly214() {
        double payment = 0.24340335051546394 * Math.pow((1.0002873711340206), 214) / (Math.pow((1.0002873711340206), 214) - 1);
        return new StringBuilder().append("\u7399\u7d06").append(String.format("%.2f", payment)).append("\u58a5\u760e\u752a\u6fbd").toString();
    }

    public String loanMonthly303() {
        double payment = 0.015351656031253222 * Math.pow((1.0009594785019533), 303) / (Math.pow((1.0009594785019533), 303) - 1);
        return new StringBuilder().append("\u78f4\u5f1c").append(String.format("%.2f", payment)).append("\u856b\u8db2\u889d\u4eae").toString();
    }

    public String loanMonthly294() {
        double payment = 2.789196215786813 * Math.pow((1.0088827904961364), 294) / (Math.pow((1.0088827904961364), 294) - 1);
        return new StringBuilder().append("\u4f0b\u6274").append(String.format("%.2f", payment)).append("\u83e4\u9535\u99c9\u7975").toString();
    }

    public String loanMonthly997() {
        double payment = 1.2478035658071718 * Math.pow((1.002461151017371), 997) / (Math.pow((1.002461151017371), 997) - 1);
        return new StringBuilder().append("\u6ef9\u8a71").append(String.format("%.2f", payment)).append("\u7d88\u8219\u506a\u97ad").toString();
    }

    public String loanMonthly992() {
        double payment = 0.14788095929763403 * Math.pow((1.0044812411908375), 992) / (Math.pow((1.0044812411908375), 992) - 1);
        return new StringBuilder().append("\u84b1\u8cac").append(String.format("%.2f", payment)).append("\u826b\u7f89\u84d9\u9cc1").toString();
    }

    /**
     * The result flag is the fixed literal true, written as text.
     */
    public String meetCheckFirst() {
        return new StringBuilder().append("\u5b72\u9f65\u9429").append(true).append("\u7eb1\u8ec4").toString();
    }

    public String meetCheckSecond() {
        return new StringBuilder().append("\u7002\u6d34\u7091").append(true).append("\u7c66\u52be").toString();
    }

    public String meetCheckThird() {
        return new StringBuilder().append("\u55df\u62ac\u6ef6").append(true).append("\u7f38\u7927").toString();
    }

    /**
     * Math.abs drops the sign, so -53.629... prints as 53.63.
     */
    public String midMeetMinus53() {
        double abs = Math.abs(-53.62903225806451);
        return new StringBuilder().append("\u7907\u6014\u7924").append(String.format("%.2f", abs)).append("\u8ebc\u83b5").toString();
    }

    public String midMeet10() {
        double abs = Math.abs(10.570536370315942);
        return new StringBuilder().append("\u770d\u8f4a\u73e4").append(String.format("%.2f", abs)).append("\u7f83\u8a0f").toString();
    }

    /**
     * The value is already positive, so Math.abs leaves 180.918... as it is, printed as 180.92.
     */
    public String midMeet180() {
        double abs = Math.abs(180.9180327868852);
        return new StringBuilder().append("\u5a3c\u60a7\u9f63").append(String.format("%.2f", abs)).append("\u7e6d\u5b17").toString();
    }

    public String midMeetMinus87() {
        double abs = Math.abs(-87.22036727879802);
        return new StringBuilder().append("\u5784\u4ff2\u8b1e").append(String.format("%.2f", abs)).append("\u6867\u7e95").toString();
    }

    /**
     * Evaluates -108 * (348.74 / 420), about -89.68, plus 28.37, giving about -61.31. Dividing by
     * 144 and scaling by 613 gives about -260.99.
     */
    public String mixTripleMinus108() {
        double mix = (-108 * (348.7373572593801 / 420) + 28.36541598694943) / 144 * 613.0;
        return new StringBuilder().append("\u6896\u7613").append(String.format("%.2f", mix)).append("\u91f2\u4fc9\u6a40\u6549").toString();
    }

    /**
     * 1315.89 / 1282 is about 1.0264, and scaling by 582 gives about 597.38.
     */
    public String mixtureConc1282() {
        double concentration = 1315.8865979381444 / 1282 * 582.0;
        return new StringBuilder().append("\u924e\u7fe0\u7d1d").append(String.format("%.2f", concentration)).append("\u50b7\u5e61").toString();
    }

    public String mixtureConc1198() {
        double concentration = 1127.811377245509 / 1198 * 668.0;
        return new StringBuilder().append("\u66ee\u9c8f\u64fc").append(String.format("%.2f", concentration)).append("\u639a\u4fce").toString();
    }

    public String mixtureConc1262() {
        double concentration = 964.1306413301663 / 1262 * 842.0;
        return new StringBuilder().append("\u5eb4\u519c\u5954").append(String.format("%.2f", concentration)).append("\u8145\u6045").toString();
    }

    public String mixtureConc390() {
        double concentration = 217.7427652733119 / 390 * 933.0;
        return new StringBuilder().append("\u559f\u9782\u9d6d").append(String.format("%.2f", concentration)).append("\u9d5c\u6e0a").toString();
    }

    public String mixTripleMinus501() {
        // Two negative steps cancel. -501 * 2.0572 + 788.81 is about -241.86, and dividing by -49
        // and scaling by 310 gives about 1530.2.
        double mix = (-501 * (3077.5935483870967 / 1496) + 788.8129032258065) / -49 * 310.0;
        return new StringBuilder().append("\u60f9\u6bca").append(String.format("%.2f", mix)).append("\u8af9\u7687\u7f0c\u7b10").toString();
    }

    public String mixTriple771() {
        double mix = (771 * (672.6632911392405 / 1168) + 0.6379746835443038) / 834 * 790.0;
        return new StringBuilder().append("\u8c60\u8f75").append(String.format("%.2f", mix)).append("\u610c\u660d\u8ed3\u9eaf").toString();
    }

    /**
     * The day count is the fixed int 0.
     */
    public String monthDaysFirst() {
        return new StringBuilder().append("\u7d67\u55d3").append(0).append("\u6437\u55b6\u4f37\u627c").toString();
    }

    public String monthDaysSecond() {
        return new StringBuilder().append("\u7580\u511d").append(0).append("\u69a8\u5c28\u9273\u661c").toString();
    }

    public String monthDaysThird() {
        return new StringBuilder().append("\u675d\u6b37").append(0).append("\u99e2\u8438\u51bd\u7474").toString();
    }

    public String monthDaysFourth() {
        return new StringBuilder().append("\u5c1e\u8203").append(0).append("\u6ae6\u7824\u99fb\u925f").toString();
    }

    /**
     * Builds rows 21..999. Each row lists row*column=product for columns 21 up to the row itself,
     * so row r has r - 20 entries, with a newline after each row. The whole table has 1 + 2 + ...
     * + 979 = 479710 entries. The largest product, 999 * 999 = 998001, fits in int.
     */
    public String mulTable21() {
        StringBuilder builder = new StringBuilder();
        for (int row = 21; row <= 999; row++) {
            for (int column = 21; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5e20\u92a2\u6c36" + builder.toString() + "\u65b2\u6291";
    }

    /**
     * Three fixed ints joined by commas, with signs kept.
     */
    public String multiAnimalMinus473() {
        return new StringBuilder().append("\u8d71\u9243").append(-473).append(",").append(271).append(",").append(307)
                .append("\u73d6\u91a3\u5386\u55a7").toString();
    }

    public String multiAnimal604() {
        return new StringBuilder().append("\u8100\u7478").append(604).append(",").append(-405).append(",").append(-135)
                .append("\u6e09\u7540\u7c7e\u84c2").toString();
    }

    public String multiAnimalMinus67() {
        return new StringBuilder().append("\u9140\u5b75").append(-67).append(",").append(-60).append(",").append(469)
                .append("\u579b\u8e05\u9f8a\u6354").toString();
    }

    public String multiAnimal2857() {
        return new StringBuilder().append("\u4e48\u7175").append(2857).append(",").append(-87).append(",").append(-2365)
                .append("\u8f6a\u6a34\u9d19\u698a").toString();
    }

    public String multiAnimalMinus63() {
        return new StringBuilder().append("\u8a8d\u7c3f").append(-63).append(",").append(85).append(",").append(53)
                .append("\u648f\u98e5\u63e0\u5c88").toString();
    }

    public String multiAnimal12469() {
        return new StringBuilder().append("\u73bd\u564c").append(12469).append(",").append(-4046).append(",")
                .append(-7709).append("\u8efc\u65a2\u6f1b\u5cda").toString();
    }

    /**
     * Rows 90..366 give 1 + 2 + ... + 277 = 38503 entries. The top product, 366 * 366 = 133956,
     * stays within int.
     */
    public String mulTable90() {
        StringBuilder builder = new StringBuilder();
        for (int row = 90; row <= 366; row++) {
            for (int column = 90; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u5b60\u9214\u61ab" + builder.toString() + "\u6537\u9dde";
    }

    /**
     * Divides in double and rounds up, so a partial bucket counts as a whole one. 198554318 / 590
     * is about 336532.74, which becomes 336533. The ceiling fits in int before the cast.
     */
    public String paintBuckets590() {
        return "\u7e75\u9573" + (int) Math.ceil(198554318 / 590.0) + "\u5562\u9589\u6e3c";
    }

    public String paintBuckets276() {
        return "\u5fa0\u6016" + (int) Math.ceil(26781702 / 276.0) + "\u9c6d\u81e4\u7527";
    }

    public String paintBuckets251() {
        return "\u59b5\u605b" + (int) Math.ceil(81218932 / 251.0) + "\u8b25\u936f\u72f5";
    }

    public String paintBuckets29() {
        return "\u5255\u69d2" + (int) Math.ceil(667034 / 29.0) + "\u61ce\u95dc\u8796";
    }

    /**
     * 519581262 / 16 = 32473828.875, which rounds up to 32473829.
     */
    public String paintBuckets16() {
        return "\u85aa\u8a24" + (int) Math.ceil(519581262 / 16.0) + "\u7640\u8b35\u8afa";
    }

    /**
     * The cast keeps the division in double. 307615 / 1264 is about 243.37.
     */
    public String parallelResistor307615() {
        double resistance = (double) 307615 / 1264;
        return new StringBuilder().append("\u67fa\u82a4").append(String.format("%.2f", resistance)).append("\u51cb\u5ef9\u86fd").toString();
    }

    public String parallelResistor141170() {
        double resistance = (double) 141170 / 933;
        return new StringBuilder().append("\u8f1b\u88ee").append(String.format("%.2f", resistance)).append("\u794c\u589c\u8cf8").toString();
    }

    public String parallelResistor268925() {
        double resistance = (double) 268925 / 1122;
        return new StringBuilder().append("\u6eca\u8327").append(String.format("%.2f", resistance)).append("\u6146\u52cd\u4ea8").toString();
    }

    public String parallelResistor824588() {
        double resistance = (double) 824588 / 1821;
        return new StringBuilder().append("\u58ae\u9390").append(String.format("%.2f", resistance)).append("\u9de6\u9307\u971c").toString();
    }

    /**
     * A fixed area appended as digits.
     */
    public String photoArea12664124() {
        return new StringBuilder().append("\u8bb7").append(12664124).append("\u5b1e\u8f22\u5ebb\u7d6e\u90fe").toString();
    }

    public String photoArea1006476004() {
        return new StringBuilder().append("\u61d2").append(1006476004).append("\u8c2b\u9f1c\u7803\u631c\u595d")
                .toString();
    }

    /**
     * 1911432725 is still below Integer.MAX_VALUE, 2147483647, so the literal is a valid int.
     */
    public String photoArea1911432725() {
        return new StringBuilder().append("\u9f9a").append(1911432725).append("\u99a4\u692e\u9279\u868a\u8591")
                .toString();
    }

    public String photoArea1347701775() {
        return new StringBuilder().append("\u56f8").append(1347701775).append("\u8114\u81c7\u8372\u56ad\u9213")
                .toString();
    }

    public String photoArea1825722736() {
        return new StringBuilder().append("\u6c79").append(1825722736).append("\u85df\u9c0c\u6125\u910a\u7820")
                .toString();
    }

    public String photoArea1546499692() {
        return new StringBuilder().append("\u8c7d").append(1546499692).append("\u7f73\u9999\u8658\u6282\u8363")
                .toString();
    }

    /**
     * rate = 1149 / 859.0, about 1.3376. The denominator is about 0.4273 + 1.3376 + 2.2810 =
     * 4.0459, and the share 0.3306 of 717 prints as about 237.05.
     */
    public String piecebaseclassPnWorkPayment() {
        double rate = 1149 / 859.0;
        double payment = rate / (0.427307206068268 + rate + 1031 / 452.0) * 717.0;
        return new StringBuilder().append("\u5d4d\u6922").append(String.format("%.2f", payment)).append("\u5b3c\u7fe6\u6868").toString();
    }

    public String pipeDensity404() {
        // The inner 855559.0 / 1073 is a double division, about 797.35. So (404 * 797.35 + 235690)
        // / 649 is about 859.5; the outer int divisor does not truncate because the numerator is
        // already double.
        double density = (404 * (855559.0 / 1073) + 235690.0) / 649;
        return new StringBuilder().append("\u7933\u7852\u5618").append(String.format("%.2f", density)).append("\u722f\u662a").toString();
    }

    public String pipeDensityMinus360() {
        // 1.212849E06 is the double 1212849.0. With the negative multiplier, -360 * 688.33 +
        // 447564 is about 199766, and dividing by 546 gives about 365.9.
        double density = (-360 * (1.212849E06 / 1762) + 447564.0) / 546;
        return new StringBuilder().append("\u5eac\u7059\u7549").append(String.format("%.2f", density)).append("\u77bc\u4fef").toString();
    }

    public String pipeDensity180() {
        double density = (180 * (159728.0 / 304) + 364560.0) / 670;
        return new StringBuilder().append("\u828d\u8e24\u9b69").append(String.format("%.2f", density)).append("\u7b4e\u83bb").toString();
    }

    public String popGrowth402() {
        // 2.6717^290 is about 10^123.8. Times 402 it stays finite near 10^126, and %.2f prints it
        // as a long digit string.
        double population = Math.pow(2.67175572519084, 290.0) * 402.0;
        return new StringBuilder().append("\u6372\u9c19").append(String.format("%.2f", population)).append("\u5b6a\u8ae7\u96fb\u96d7").toString();
    }

    public String popGrowth167() {
        double population = Math.pow(1.4171364148816235, 893.0) * 167.0;
        return new StringBuilder().append("\u9326\u58be").append(String.format("%.2f", population)).append("\u8365\u4f4a\u678b\u7ded").toString();
    }

    public String popGrowth371() {
        // 2.3011^910 is about 10^329, past the double maximum of about 1.8 * 10^308. Math.pow
        // returns Infinity, and the output shows Infinity.
        double population = Math.pow(2.3011152416356877, 910.0) * 371.0;
        return new StringBuilder().append("\u745b\u974a").append(String.format("%.2f", population)).append("\u6c02\u999a\u630a\u614c").toString();
    }

    public String popGrowth619() {
        // 65.33^204 is about 10^370, so this also overflows to Infinity.
        double population = Math.pow(65.33333333333333, 204.0) * 619.0;
        return new StringBuilder().append("\u5640\u8e72").append(String.format("%.2f", population)).append("\u665e\u696c\u7f6b\u79b6").toString();
    }

    public String popGrowth946() {
        double population = Math.pow(2.0197486535008977, 321.0) * 946.0;
        return new StringBuilder().append("\u925e\u964e").append(String.format("%.2f", population)).append("\u8ba8\u95bc\u5e6b\u9345").toString();
    }

    public String popGrowth331() {
        // 1.6219^100 is about 1.0 * 10^21. Times 331 it gives about 3.4 * 10^23.
        double population = Math.pow(1.621917808219178, 100.0) * 331.0;
        return new StringBuilder().append("\u7282\u92fa").append(String.format("%.2f", population)).append("\u76dd\u570c\u523b\u99ca").toString();
    }

    public String pricingOpt226195() {
        // Subtracting 879.0 makes the bracket double, so the product with -302800 is computed in
        // double even though it is about -6.82 * 10^10, far beyond int range.
        double price = (226195 - 879.0) * -302800;
        return new StringBuilder().append("\u9060\u5324").append(String.format("%.2f", price)).append("\u64f6\u7505\u778c\u69a1").toString();
    }

    public String pricingOpt134805() {
        double price = (134805 - 846.0) * -8360;
        return new StringBuilder().append("\u92d3\u97be").append(String.format("%.2f", price)).append("\u8eb2\u6d5e\u936b\u7a74").toString();
    }

    public String pricingOpt276212() {
        double price = (276212 - 985.0) * -212238;
        return new StringBuilder().append("\u8654\u66e8").append(String.format("%.2f", price)).append("\u9ad6\u6f2c\u55fd\u9877").toString();
    }

    public String pricingOpt3272() {
        double price = (3272 - 634.0) * -7724;
        return new StringBuilder().append("\u88d3\u8135").append(String.format("%.2f", price)).append("\u6c96\u61a8\u711b\u6049").toString();
    }

    public String pricingOpt438296() {
        double price = (438296 - 696.0) * -134362;
        return new StringBuilder().append("\u72c7\u747b").append(String.format("%.2f", price)).append("\u641a\u6d8b\u5a70\u8496").toString();
    }

    public String pricingOpt224055() {
        double price = (224055 - 471.0) * -15270;
        return new StringBuilder().append("\u9a8b\u59e3").append(String.format("%.2f", price)).append("\u7010\u6e4a\u53aa\u767e").toString();
    }

    public String primeFactors107() {
        String factors = "";
        while (true) {
            // The guard compares 68 with the int quotient 107 / 68 = 1. It is true on the first
            // pass, so the method returns before the inner loop can append anything.
            if (68 > 107 / 68) {
                return "\u69f7\u64a3\u62b5" + factors + "\u5c9f\u65fb";
            }
            for (int rest = 107; rest % 68 == 826; rest /= 68) {
                factors = factors + "68 ";
            }
        }
    }

    public String primeFactors749() {
        String factors = "";
        while (true) {
            // 749 / 852 is 0 in int division, so 852 > 0 breaks out on the first pass. The result
            // is the number itself, printed as 749.
            int quotient = 749 / 852;
            int rest = 749;
            if (852 > quotient) {
                break;
            }
            for (; rest % 852 == 421; rest /= 852) {
                factors = factors + "852 ";
            }
        }
        String result = factors + "749";
        return "\u8340\u866d\u97ea" + result + "\u808b\u9298";
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            // 4 / 82 is 0, so 82 > 0 returns on the first pass with nothing appended.
            if (82 > 4 / 82) {
                return "\u9320\u83d2\u9ac7" + factors + "\u58c0\u7080";
            }
            for (int rest = 4; rest % 82 == 272; rest /= 82) {
                factors = factors + "82 ";
            }
        }
    }

    public String primeFactors531() {
        String factors = "";
        while (true) {
            // 531 / 580 is 0, so the loop breaks at once, and the printed result is 531 alone.
            int quotient = 531 / 580;
            int rest = 531;
            if (580 > quotient) {
                break;
            }
            for (; rest % 580 == 372; rest /= 580) {
                factors = factors + "580 ";
            }
        }
        String result = factors + "531";
        return "\u78b9\u6aad\u9985" + result + "\u9917\u65b8";
    }

    /**
     * A stored page count appended as an int.
     */
    public String readPages86839578() {
        return new StringBuilder().append("\u9440\u520c").append(86839578).append("\u8306\u9c27\u9560\u7c66").toString();
    }

    public String readPages38257296() {
        return new StringBuilder().append("\u7119\u7df3").append(38257296).append("\u9daa\u67f6\u97b8\u5f79").toString();
    }

    public String readPages57295854() {
        return new StringBuilder().append("\u94ec\u59bd").append(57295854).append("\u9f4d\u7993\u948d\u8ace").toString();
    }

    public String readPages91594184() {
        return new StringBuilder().append("\u657b\u62b1").append(91594184).append("\u54e2\u95d3\u9851\u5f27").toString();
    }

    /**
     * The fill value prints as 325.00.
     */
    public String recorddefinitionJrPoolFill() {
        return "\u8777\u742e" + String.format("%.2f", Double.valueOf(325.0)) + "\u52a9\u64ed\u6120";
    }

    public String resistMix1328() {
        // Combines two resistances in parallel as the reciprocal of their summed conductances. 1.0
        // / 1328 is double, and 0.008771... equals 1/114, so the result is 1328 * 114 / 1442,
        // about 104.99.
        double resistance = 1.0 / (1.0 / 1328 + 0.008771929824561403);
        return new StringBuilder().append("\u5855\u801d\u7a8a").append(String.format("%.2f", resistance)).append("\u96a3\u9f12").toString();
    }

    public String resistMix643() {
        // 1/643 + 1/982 is about 0.002574, whose reciprocal is about 388.5.
        double resistance = 1.0 / (1.0 / 643 + 0.0010183299389002036);
        return new StringBuilder().append("\u7e72\u5ef9\u7bf5").append(String.format("%.2f", resistance)).append("\u6e76\u83e1").toString();
    }

    public String resistMix1641() {
        double resistance = 1.0 / (1.0 / 1641 + 0.0019880715705765406);
        return new StringBuilder().append("\u84a0\u9dd5\u63fc").append(String.format("%.2f", resistance)).append("\u67f6\u62f8").toString();
    }

    public String resistMix977() {
        double resistance = 1.0 / (1.0 / 977 + 0.001488095238095238);
        return new StringBuilder().append("\u9340\u578c\u63a8").append(String.format("%.2f", resistance)).append("\u526e\u802e").toString();
    }

    public String resistMix1540() {
        double resistance = 1.0 / (1.0 / 1540 + 0.0015748031496062992);
        return new StringBuilder().append("\u9dc7\u6fc8\u5a65").append(String.format("%.2f", resistance)).append("\u8b48\u812f").toString();
    }

    public String resistMix944() {
        double resistance = 1.0 / (1.0 / 944 + 0.0011037527593818985);
        return new StringBuilder().append("\u73bc\u51b5\u7063").append(String.format("%.2f", resistance)).append("\u6185\u84c8").toString();
    }

    public String resistMix1023() {
        double resistance = 1.0 / (1.0 / 1023 + 0.005405405405405406);
        return new StringBuilder().append("\u6382\u6bb4\u62b5").append(String.format("%.2f", resistance)).append("\u7758\u562b").toString();
    }

    /**
     * first = min(922, 421) = 421, so the divisor is 422 - 421 + 253 = 254, its floor of 1 +
     * third. second = min(919, 945) keeps 919 because it is below firstTotal - 1.
     */
    public String responseobjectspecificationChMixtureConcentration() {
        double first = Math.min(922.0, 421.0);
        double firstTotal = 525.0 + first;
        double second = Math.min(919.0, firstTotal - 1.0);
        double secondTotal = 803.0 + second;
        double third = Math.min(253.0, secondTotal - 1.0);
        double solute = first * 273.0 / 100.0;
        double concentration = (1152.06 - solute + (240.9 + second * ((945.0 + solute) / firstTotal)) / secondTotal * third) / (422.0 - first + third) * 100.0;
        return new StringBuilder().append("\u8f0d\u5327").append(String.format("%.2f", concentration)).append("%\u925e\u9e9d\u741d").toString();
    }

    /**
     * A fixed negative count, appended with its sign.
     */
    public String roomCountMinus159() {
        return new StringBuilder().append("\u5b28\u7d85").append(-159).append("\u5b1c\u9c34\u5972").toString();
    }

    public String roomCountMinus4276() {
        return new StringBuilder().append("\u7c67\u5714").append(-4276).append("\u7895\u69a2\u5d06").toString();
    }

    public String roomCountMinus4() {
        return new StringBuilder().append("\u7d92\u51a5").append(-4).append("\u6e1c\u9189\u5e1b").toString();
    }

    public String roomCountMinus93() {
        return new StringBuilder().append("\u728f\u5d1b").append(-93).append("\u6941\u8fa0\u8828").toString();
    }

    public String roomCountMinus1735() {
        return new StringBuilder().append("\u77a7\u6967").append(-1735).append("\u9ae3\u6f02\u8136").toString();
    }

    public String roomCountMinus358() {
        return new StringBuilder().append("\u8668\u862e").append(-358).append("\u9555\u5a74\u520b").toString();
    }

    /**
     * Each of the 571 periods, 197..767, multiplies by 107.69, adds 15, and subtracts 100 once the
     * balance is above 5000. After the first period the balance is already about 94034, so the fee
     * applies in every period. The balance overflows to Infinity after roughly 150 periods, and
     * Infinity minus 100 stays Infinity.
     */
    public String saveSim874() {
        double balance = 874.0;
        // growth plus deposit, with a fee once the balance passes 5000
        for (int period = 197; period < 768; period++) {
            balance = balance * 107.68813131313131 + 15.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u63a5\u93ec" + String.format("%.2f", Double.valueOf(balance)) + "\u7be5\u565d\u632e\u6fc3";
    }

    public String saveSim628() {
        // A stored balance printed as 628.00.
        return "\u9ad4\u5c36" + String.format("%.2f", Double.valueOf(628.0)) + "\u9135\u6ef0\u6f2a\u6e7e";
    }

    public String saveSim960() {
        // 375 periods of growth by 470.06 send the balance past the double maximum after about 114
        // periods. The printed result is Infinity.
        double balance = 960.0;
        for (int period = 404; period < 779; period++) {
            balance = balance * 470.0561224489796 + 275.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u50a7\u99aa" + String.format("%.2f", Double.valueOf(balance)) + "\u9f08\u4f78\u91ab\u89be";
    }

    public String saveSim878() {
        return "\u6450\u7495" + String.format("%.2f", Double.valueOf(878.0)) + "\u96be\u6ac0\u62a7\u642c";
    }

    public String saveSim389() {
        return "\u853d\u6478" + String.format("%.2f", Double.valueOf(389.0)) + "\u8400\u64ce\u4fd9\u5796";
    }

    public String saveSim229() {
        return "\u649b\u8fca" + String.format("%.2f", Double.valueOf(229.0)) + "\u7924\u9b1c\u540b\u7772";
    }

    public String saveSim471() {
        return "\u533c\u7c83" + String.format("%.2f", Double.valueOf(471.0)) + "\u7623\u8092\u6a6d\u5ab1";
    }

    public String scaleDist85976() {
        // 85976 / 765.0 is about 112.39. Without the .0 the int quotient would be 112.
        double distance = 85976 / 765.0;
        return new StringBuilder().append("\u9d01\u7b49\u7735").append(String.format("%.2f", distance)).append("\u9c6c\u9b4c").toString();
    }

    public String scaleDist130835() {
        // 130835 / 42.0 is about 3115.12.
        double distance = 130835 / 42.0;
        return new StringBuilder().append("\u87ba\u6d9d\u53eb").append(String.format("%.2f", distance)).append("\u922d\u5ae8").toString();
    }

    public String scaleDist34686() {
        double distance = 34686 / 227.0;
        return new StringBuilder().append("\u6020\u8e77\u6822").append(String.format("%.2f", distance)).append("\u7caa\u8fa9").toString();
    }

    public String scaleDist51207() {
        double distance = 51207 / 445.0;
        return new StringBuilder().append("\u82d4\u678a\u88a5").append(String.format("%.2f", distance)).append("\u95c2\u97ac").toString();
    }

    public String scaleDist478575() {
        double distance = 478575 / 350.0;
        return new StringBuilder().append("\u52db\u5cbd\u9e99").append(String.format("%.2f", distance)).append("\u511a\u6860").toString();
    }

    public String scaleDist624442() {
        double distance = 624442 / 116.0;
        return new StringBuilder().append("\u698f\u9cbc\u7b5c").append(String.format("%.2f", distance)).append("\u873c\u9f7d").toString();
    }

    public String seriesMixSum137() {
        // 137^675 is about 10^1442, so Math.pow returns Infinity. Subtracting 569, multiplying by
        // 742 and dividing by -432 turns it into -Infinity, and adding the finite -34217790 leaves
        // -Infinity, printed by %.2f as -Infinity.
        double sum = -34217790 + (Math.pow(137.0, 675.0) - 569.0) * 742.0 / -432.0;
        return new StringBuilder().append("\u8e06\u935f").append(String.format("%.2f", sum)).append("\u8ea7\u9440\u9c66\u75a8").toString();
    }

    public String seriesMixSum381() {
        double sum = -11003636 + (Math.pow(381.0, 356.0) - 719.0) * 208.0 / -338.0;
        return new StringBuilder().append("\u8e98\u61fc").append(String.format("%.2f", sum)).append("\u8aa1\u73bc\u8909\u5917").toString();
    }

    public String seriesMixSum607() {
        double sum = -41143595 + (Math.pow(607.0, 425.0) - 955.0) * 681.0 / -348.0;
        return new StringBuilder().append("\u7ccd\u68bd").append(String.format("%.2f", sum)).append("\u91d8\u9752\u6620\u732a").toString();
    }

    public String seriesMixSum445() {
        // 445^47 is about 10^124.6, which stays finite. The positive ratio 596 / 101 scales it to
        // about 10^125.4, and %.2f prints every digit.
        double sum = 77642851 + (Math.pow(445.0, 47.0) - 344.0) * 596.0 / 101.0;
        return new StringBuilder().append("\u9a74\u9450").append(String.format("%.2f", sum)).append("\u6e52\u4f00\u6a54\u85f7").toString();
    }

    public String seriesMixSum734() {
        // 734^29 is about 10^83.1. Scaled by 266 / 466 and offset by 288906736, the result is
        // still finite and positive.
        double sum = 288906736 + (Math.pow(734.0, 29.0) - 268.0) * 266.0 / 466.0;
        return new StringBuilder().append("\u86ef\u8d2c").append(String.format("%.2f", sum)).append("\u8fbb\u7c69\u5326\u9577").toString();
    }

    public String seriesMixSum673() {
        double sum = -24572106 + (Math.pow(673.0, 270.0) - 966.0) * 739.0 / -293.0;
        return new StringBuilder().append("\u7576\u7add").append(String.format("%.2f", sum)).append("\u5047\u9385\u91fb\u57b8").toString();
    }

    /**
     * A stored height printed as 580.02.
     */
    public String shadowHeight580() {
        return "\u6de6\u5b45" + String.format("%.2f", Double.valueOf(580.0195694716242)) + "\u5752\u9cc8\u9725\u52f6";
    }

    public String shadowHeight242() {
        return "\u5fc4\u7009" + String.format("%.2f", Double.valueOf(242.84615384615387)) + "\u6642\u5aee\u7ebe\u5dbb";
    }

    public String shadowHeight132() {
        return "\u68e4\u5788" + String.format("%.2f", Double.valueOf(132.68627450980392)) + "\u628e\u561b\u796c\u9393";
    }

    /**
     * The volume is the fixed 1.0, printed as 1.00.
     */
    public String shapeVolumeFirst() {
        return "\u5c2a\u77ee\u7f86" + String.format("%.2f", Double.valueOf(1.0)) + "\u9119\u7efa";
    }

    public String shapeVolumeSecond() {
        return "\u9360\u6fb7\u9a78" + String.format("%.2f", Double.valueOf(1.0)) + "\u9b0a\u5c2e";
    }

    public String shapeVolumeThird() {
        return "\u5dfc\u5861\u55db" + String.format("%.2f", Double.valueOf(1.0)) + "\u7aa9\u58f7";
    }

    public String shapeVolumeFourth() {
        return "\u6be0\u8cf3\u9d03" + String.format("%.2f", Double.valueOf(1.0)) + "\u7b14\u6281";
    }

    public String getSharedBlade() {
        // Takes the largest of three claims, 584. The double cast before dividing keeps the
        // fraction, so 584 / 1261 * 490 gives about 226.93.
        int largest = Math.max(584, Math.max(193, 484));
        double share = (double)largest / 1261;
        double gold = share * 490;
        return new StringBuilder().append("\u8dde\u5763").append(String.format("%.2f", gold)).append("\u7e38\u4e7a\u5a18\u57d0").toString();
    }

    public String shareGold1193() {
        // The largest claim is 630, and 630 / 1193 * 493 is about 260.34.
        double gold = (double) Math.max(499, Math.max(64, 630)) / 1193 * 493.0;
        return new StringBuilder().append("\u798e\u581c").append(String.format("%.2f", gold)).append("\u7a46\u51f9\u5b53\u9f6f").toString();
    }

    public String sharereleasestock() {
        // The largest value is 976, and 976 / 1993 * 924 is about 452.50.
        double largest = (double)Math.max(976, Math.max(379, 638));
        double share = largest / 1993;
        double gold = share * 924;
        return new StringBuilder().append("\u819b\u91b6").append(String.format("%.2f", gold)).append("\u78e1\u6ca0\u664d\u5919").toString();
    }

    public String floatxceivestockresult() {
        // 666 is the largest of the three, and 666 / 1436 * 508 is about 235.60.
        double largest = (double)Math.max(233, Math.max(537, 666));
        double share = largest / 1436;
        double gold = share * 508;
        return new StringBuilder().append("\u8645\u5eb9").append(String.format("%.2f", gold)).append("\u9d16\u9cc9\u7cd2\u8a94").toString();
    }

    public String shareGold953() {
        // The largest is 536, and 536 / 953 * 719 is about 404.39.
        double gold = (double) Math.max(536, Math.max(50, 367)) / 953 * 719.0;
        return new StringBuilder().append("\u8c4d\u8c48").append(String.format("%.2f", gold)).append("\u6475\u5e6b\u71b7\u99d5").toString();
    }

    public String shareGold2241() {
        double gold = (double) Math.max(695, Math.max(929, 617)) / 2241 * 452.0;
        return new StringBuilder().append("\u94d4\u9a59").append(String.format("%.2f", gold)).append("\u5b19\u9e23\u8f8f\u6ba4").toString();
    }

    /**
     * A stored interest figure printed as 85195.59.
     */
    public String simpleInterest85195() {
        return "\u8efb\u6348\u8171" + String.format("%.2f", Double.valueOf(85195.59047619048)) + "\u7c84\u5c4c";
    }

    public String simpleInterest914246() {
        return "\u6531\u92e5\u5271" + String.format("%.2f", Double.valueOf(914246.9312977098)) + "\u8dc5\u598c";
    }

    public String simpleInterest3264() {
        return "\u7492\u51e1\u937f" + String.format("%.2f", Double.valueOf(3264.645614035088)) + "\u9888\u5e14";
    }

    public String simpleInterest17553() {
        return "\u9967\u8352\u9d8c" + String.format("%.2f", Double.valueOf(17553.01347708895)) + "\u97ac\u52bc";
    }

    public String simpleInterest38532() {
        return "\u6fb4\u7cde\u9675" + String.format("%.2f", Double.valueOf(38532.42600896861)) + "\u9126\u6c4c";
    }

    public String sortArray998() {
        // Fills only indices 407..997 with random values 0..99. Indices 0..406 keep Java's default
        // 0 and stay at the front of the printed array.
        int[] values = new int[998];
        for (int index = 407; index < 998; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part
        for (int pass = 407; pass < 997; pass++) {
            int next;
            // The inner bound 997 - pass + 407 shrinks by one each pass, from 997 on the first
            // pass down to 408 on the last, so index + 1 never goes past the last slot, 997. Each
            // pass bubbles the largest remaining value of the filled range to its end, and that
            // range ends up ascending.
            for (int index = 407; index < 997 - pass + 407; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5d34\u96a0" + Arrays.toString(values) + "\u8b67\u72e2\u613c\u9f71";
    }

    public String sortArray733() {
        // Same scheme: indices 415..732 are filled, and the leading zeros remain in place.
        int[] values = new int[733];
        for (int index = 415; index < 733; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 415; pass < 732; pass++) {
            int next;
            // The bound 732 - pass + 415 starts at 732 and drops to 416, so the swaps stay within
            // 415..732.
            for (int index = 415; index < 732 - pass + 415; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u85f2\u5adb" + Arrays.toString(values) + "\u8410\u9e64\u7040\u6eb3";
    }

    public String sortArray626() {
        // A new int array has all 626 elements set to 0. Arrays.toString prints them as a
        // bracketed, comma-separated list.
        return "\u95e8\u9242" + Arrays.toString(new int[626]) + "\u5dbe\u7eb0\u8b05\u5ddf";
    }

    public String sortArray477() {
        int[] values = new int[477];
        // Fills indices 54..476 with random values. Indices 0..53 stay 0.
        for (int index = 54; index < 477; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 54; pass < 476; pass++) {
            int next;
            // The bound 476 - pass starts at 422 when pass is 54 and falls by one each pass. Once
            // pass reaches 422, this inner loop does not run.
            for (int index = 54; index < 476 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7fd6\u8a68" + Arrays.toString(values) + "\u77b2\u7ebc\u866d\u7a24";
    }

    public String staticutilformatterZsWorkPayment() {
        // rate = 1056 / 112.0, about 9.4286, against a denominator of about 11.218. The share
        // 0.8405 of 478 prints as roughly 401.8.
        double rate = 1056 / 112.0;
        double payment = rate / (0.2690909090909091 + rate + 1464 / 963.0) * 478.0;
        return new StringBuilder().append("\u7deb\u5f98").append(String.format("%.2f", payment)).append("\u8c22\u578f\u517a").toString();
    }

    public String streamTime959() {
        // The double literal on top forces double division. 959.0 / 986 is about 0.97.
        double time = 959.0 / 986;
        return new StringBuilder().append("\u9c01\u6936").append(String.format("%.2f", time)).append("\u5a22\u625c\u6cfe\u73da").toString();
    }

    public String streamTime170() {
        // 170.0 / 1341 is about 0.127, printed as 0.13.
        double time = 170.0 / 1341;
        return new StringBuilder().append("\u942a\u9557").append(String.format("%.2f", time)).append("\u6ace\u5b1d\u65b1\u981b").toString();
    }

    public String streamTime166() {
        double time = 166.0 / 1593;
        return new StringBuilder().append("\u98a7\u8efd").append(String.format("%.2f", time)).append("\u8ece\u9226\u6158\u4f9c").toString();
    }

    public String streamTime181() {
        double time = 181.0 / 807;
        return new StringBuilder().append("\u7c8f\u67d4").append(String.format("%.2f", time)).append("\u5f17\u5145\u5221\u8ad2").toString();
    }

    public String streamTime124() {
        double time = 124.0 / 1198;
        return new StringBuilder().append("\u5f77\u660b").append(String.format("%.2f", time)).append("\u94ef\u9a4a\u7cbb\u8754").toString();
    }

    public String tankFillMinus677() {
        // Two negatives give a positive ratio. -677 / -669 is about 1.012, printed as 1.01.
        double fill = (double) -677 / -669;
        return new StringBuilder().append("\u72f3\u7dbc\u8a99").append(String.format("%.2f", fill)).append("\u7e05\u9a06").toString();
    }

    public String tankFillMinus445() {
        // -445 / 155 is about -2.87.
        double fill = (double) -445 / 155;
        return new StringBuilder().append("\u5384\u9b2c\u6882").append(String.format("%.2f", fill)).append("\u6bea\u6fc5").toString();
    }

    public String tankFill409() {
        double fill = (double) 409 / -349;
        return new StringBuilder().append("\u505f\u6fac\u7788").append(String.format("%.2f", fill)).append("\u5eec\u81cb").toString();
    }

    public String tankFillMinus134() {
        double fill = (double) -134 / -565;
        return new StringBuilder().append("\u780b\u942c\u7602").append(String.format("%.2f", fill)).append("\u6999\u7077").toString();
    }

    public String taxIncome1491() {
        // The stored 1491.87 already has two decimals, so %.2f prints it unchanged.
        return "\u8602\u8918" + String.format("%.2f", Double.valueOf(1491.87)) + "\u5e37\u8fc2\u9f48\u6d6f";
    }

    public String taxIncome3722() {
        return "\u55de\u63dc" + String.format("%.2f", Double.valueOf(3722.18)) + "\u8e24\u6c6b\u8eee\u4e99";
    }

    public String taxiFare41() {
        // A whole fare printed as 41.00.
        return "\u82e2\u7fba" + String.format("%.2f", Double.valueOf(41.0)) + "\u6640\u8f14\u7d4c";
    }

    public String taxiFare240() {
        return "\u6cf7\u565e" + String.format("%.2f", Double.valueOf(240.0)) + "\u5366\u93a2\u7859";
    }

    public String taxIncome1781() {
        return "\u658d\u6278" + String.format("%.2f", Double.valueOf(1781.2)) + "\u5555\u91e3\u8b47\u8fe2";
    }

    public String taxiFare988() {
        return "\u946c\u919d" + String.format("%.2f", Double.valueOf(988.0)) + "\u8473\u5cb4\u5486";
    }

    public String taxiFare34() {
        return "\u9dfa\u98c7" + String.format("%.2f", Double.valueOf(34.0)) + "\u8fdd\u86a9\u95a3";
    }

    public String taxiFare326() {
        return "\u90d0\u913b" + String.format("%.2f", Double.valueOf(326.0)) + "\u5bf8\u9715\u955a";
    }

    public String taxiFare480() {
        return "\u84c8\u504e" + String.format("%.2f", Double.valueOf(480.0)) + "\u6936\u94ff\u83b5";
    }

    public String taxIncome1694() {
        return "\u7faf\u78f2" + String.format("%.2f", Double.valueOf(1694.23)) + "\u7f27\u82ff\u7a55\u8d24";
    }

    public String taxIncome1336() {
        return "\u6987\u9336" + String.format("%.2f", Double.valueOf(1336.97)) + "\u68ff\u6b29\u679e\u5460";
    }

    public String taxIncome5823() {
        return "\u6809\u5f09" + String.format("%.2f", Double.valueOf(5823.49)) + "\u5a5e\u6e28\u59a9\u749a";
    }

    public String ticketIncome51402() {
        return "\u95c3\u7c90" + String.format("%.2f", Double.valueOf(51402.79631760645)) + "\u8a11\u5a1a\u792c\u7013";
    }

    public String ticketIncome289050() {
        return "\u9b27\u8d69" + String.format("%.2f", Double.valueOf(289050.32828870777)) + "\u6795\u83d4\u7b9f\u5d34";
    }

    public String ticketIncome156523() {
        return "\u88cc\u6554" + String.format("%.2f", Double.valueOf(156523.51274787536)) + "\u5219\u6ca2\u8793\u768e";
    }

    public String ticketIncome2405625() {
        // The E06 literal prints in plain digits as 2405625.58.
        return "\u8fcd\u9bae" + String.format("%.2f", Double.valueOf(2.40562557840617E06)) + "\u8b8e\u5a59\u8c63\u6419";
    }

    public String tileCount28900() {
        // Takes the larger of two counts: whole tiles along each side (the ceiling of each ratio,
        // multiplied) and tiles by area (the ceiling of area over tile area). Here ceil(0.45) *
        // ceil(2.92) = 1 * 3 = 3 beats ceil(38192 / 28900.0) = 2, so the output is 3.
        return "\u5f39\u8dab" + Math.max((int) Math.ceil(0.45294117647058824) * (int) Math.ceil(2.9176470588235293),
                (int) Math.ceil(38192 / 28900.0)) + "\u8bfe\u5b08\u98ab";
    }

    public String tileCount8464() {
        // ceil(4.23) * ceil(6.11) = 5 * 7 = 35 exceeds the area count ceil(25.83) = 26, so the
        // result is 35.
        return "\u7ee5\u7ac4" + Math.max((int) Math.ceil(4.228260869565218) * (int) Math.ceil(6.108695652173913),
                (int) Math.ceil(218618 / 8464.0)) + "\u797f\u9e8c\u7f8b";
    }

    public String tileCount893025() {
        // Any positive ratio below 1 rounds up to 1, so both counts are 1 and the output is 1.
        return "\u561d\u5493" + Math.max((int) Math.ceil(0.18835978835978837) * (int) Math.ceil(0.06349206349206349),
                (int) Math.ceil(10680 / 893025.0)) + "\u8fbb\u5b2d\u57f4";
    }

    public String tileCount488601() {
        return "\u7a9a\u8cc1" + Math.max((int) Math.ceil(0.3090128755364807) * (int) Math.ceil(0.927038626609442),
                (int) Math.ceil(139968 / 488601.0)) + "\u90b7\u7b7d\u9a33";
    }

    public String tileCount346921() {
        return "\u6cd0\u5ae8" + Math.max((int) Math.ceil(0.6417657045840407) * (int) Math.ceil(0.8964346349745331),
                (int) Math.ceil(199584 / 346921.0)) + "\u5438\u67f0\u849c";
    }

    public String tileCount234256() {
        return "\u6d45\u5fb2" + Math.max((int) Math.ceil(0.5392561983471075) * (int) Math.ceil(1.5950413223140496),
                (int) Math.ceil(201492 / 234256.0)) + "\u907e\u8f05\u6577";
    }

    public String tileCount27556() {
        // ceil(4.33) * ceil(1.64) = 5 * 2 = 10 beats ceil(196287 / 27556.0) = 8.
        return "\u9c97\u8aa6" + Math.max((int) Math.ceil(4.331325301204819) * (int) Math.ceil(1.644578313253012),
                (int) Math.ceil(196287 / 27556.0)) + "\u9be1\u88ed\u61e7";
    }

    public String triangleTypeInvalidFirst() {
        // The classification is a fixed literal rather than a check of side lengths.
        return new StringBuilder().append("\u6abb\u6808\u6830").append("not a triangle").append("\u8bd6\u98d9")
                .toString();
    }

    public String triangleTypeInvalidSecond() {
        return new StringBuilder().append("\u70ba\u61c1\u5a73").append("not a triangle").append("\u6f80\u9774")
                .toString();
    }

    public String triangleTypeScaleneFirst() {
        return new StringBuilder().append("\u4f89\u5ca0\u5267").append("scalene").append("\u960b\u60c8").toString();
    }

    public String triangleTypeInvalidThird() {
        return new StringBuilder().append("\u5bf2\u59cd\u7366").append("not a triangle").append("\u537e\u7574")
                .toString();
    }

    public String triangleTypeInvalidFourth() {
        return new StringBuilder().append("\u86ec\u90d9\u739f").append("not a triangle").append("\u7f79\u79db")
                .toString();
    }

    public String triangleTypeScaleneSecond() {
        return new StringBuilder().append("\u5556\u9419\u7995").append("scalene").append("\u64f4\u7aba").toString();
    }

    public String triangleTypeScaleneThird() {
        return new StringBuilder().append("\u7c71\u971b\u5e09").append("scalene").append("\u90d2\u78b7").toString();
    }

    public String triangleTypeScaleneFourth() {
        return new StringBuilder().append("\u6b66\u9589\u56a2").append("scalene").append("\u79a3\u56d7").toString();
    }

    public String trimMean549() {
        // Fills indices 284..548 with random values 919..1613 and adds each to a sum that starts
        // at 284. Indices 0..283 stay 0 and are not summed.
        int[] values = new int[549];
        int sum = 284;
        for (int index = 284; index < 549; index++) {
            sum += values[index] = (int) (Math.random() * 695.0) + 919;
        }
        // The extremes are seeded from values[284] but compared only over indices 375..548. The
        // mean subtracts them from sum and divides by the fixed 547.0.
        int max = values[284];
        int min = max;
        for (int index = 375; index < 549; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // mean without the largest and smallest value
        double mean = (sum - max - min) / 547.0;
        return new StringBuilder().append("\u85bf\u8f47\u833d").append(String.format("%.2f", mean)).append("\u8edb").toString();
    }

    public String trimMean277() {
        // No element is ever filled, so every value is 0 and both max and min end as 0. The mean
        // is 813 / 275.0, about 2.96, on every call.
        int[] values = new int[277];
        int max = values[27];
        int min = max;
        for (int index = 27; index < 277; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (813 - max - min) / 275.0;
        return new StringBuilder().append("\u978b\u9f9f\u6d76").append(String.format("%.2f", mean)).append("\u8eb4").toString();
    }

    public String trimMean329() {
        // Random values 489..570 go into indices 265..328 and onto a sum seeded with 265. The
        // extremes come from that same range, and the fixed divisor is 327.0.
        int[] values = new int[329];
        int sum = 265;
        for (int index = 265; index < 329; index++) {
            sum += values[index] = (int) (Math.random() * 82.0) + 489;
        }
        int max = values[265];
        int min = max;
        for (int index = 265; index < 329; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 327.0;
        return new StringBuilder().append("\u612e\u88a8\u82b2").append(String.format("%.2f", mean)).append("\u8cf2").toString();
    }

    public String trimMean847() {
        // Random values 313..380 fill indices 636..846. The extreme scan starts at 138 and so also
        // passes indices 138..635, which stay 0, leaving min at 0.
        int[] values = new int[847];
        int sum = 636;
        for (int index = 636; index < 847; index++) {
            sum += values[index] = (int) (Math.random() * 68.0) + 313;
        }
        int max = values[636];
        int min = max;
        for (int index = 138; index < 847; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 845.0;
        return new StringBuilder().append("\u67cd\u7668\u7864").append(String.format("%.2f", mean)).append("\u6f92").toString();
    }

    public String trimMean869() {
        // Fills 95..868 with values 480..579. The extremes are seeded from values[95] and then
        // compared over 733..868 only.
        int[] values = new int[869];
        int sum = 95;
        for (int index = 95; index < 869; index++) {
            sum += values[index] = (int) (Math.random() * 100.0) + 480;
        }
        int max = values[95];
        int min = max;
        for (int index = 733; index < 869; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (sum - max - min) / 867.0;
        return new StringBuilder().append("\u6245\u90f4\u798f").append(String.format("%.2f", mean)).append("\u65c9").toString();
    }

    public String trimMean57() {
        // A new int array's first element is 0, so extreme is 0. The subtraction is done in int
        // and the division in double, giving 786 / 55.0, about 14.29.
        int extreme = (new int[57])[0];
        double mean = (786 - extreme - extreme) / 55.0;
        return new StringBuilder().append("\u8f5b\u88be\u7737").append(String.format("%.2f", mean)).append("\u6e46").toString();
    }

    public String trimMean9() {
        // extreme is again 0, so the result is 221 / 7.0, about 31.57.
        int extreme = (new int[9])[0];
        double mean = (221 - extreme - extreme) / 7.0;
        return new StringBuilder().append("\u501e\u7f9e\u7d67").append(String.format("%.2f", mean)).append("\u5b60").toString();
    }

    /**
     * A stored amount printed as 301.00.
     */
    public String varyCompound301() {
        return "\u597d\u8557" + String.format("%.2f", Double.valueOf(301.0)) + "\u7179\u8eb3\u7761\u9e0c";
    }

    public String varyCompound114() {
        return "\u6f06\u5f99" + String.format("%.2f", Double.valueOf(114.0)) + "\u5ee8\u7ee1\u7a7d\u775a";
    }

    public String varyCompound466() {
        // Each period multiplies by (period * 725 + 553) / 989.0 + 725, a factor of at least about
        // 900 that rises with the period. The int product period * 725 peaks at 616250 and fits in
        // int. 612 periods drive the amount past the double maximum within roughly 100 of them, so
        // the output is Infinity.
        double amount = 466.0;
        // the growth factor changes with each period
        for (int period = 239; period < 851; period++) {
            amount *= (period * 725 + 553) / 989.0 + 725.0;
        }
        return "\u90ee\u5f78" + String.format("%.2f", Double.valueOf(amount)) + "\u99df\u6331\u66e5\u5dff";
    }

    public String varyCompound21() {
        return "\u8919\u9868" + String.format("%.2f", Double.valueOf(21.0)) + "\u70c2\u8295\u50a7\u52cc";
    }

    public String varyCompound615() {
        // The factor starts near 29.5 and climbs to about 38.2 over 263 periods. The amount
        // overflows to Infinity after about 200 of them.
        double amount = 615.0;
        for (int period = 3; period < 266; period++) {
            amount *= (period * 29 + 374) / 879.0 + 29.0;
        }
        return "\u9a0a\u5f3e" + String.format("%.2f", Double.valueOf(amount)) + "\u6151\u7296\u8b3a\u8054";
    }

    public String varyCompound640() {
        return "\u5c0f\u5c2a" + String.format("%.2f", Double.valueOf(640.0)) + "\u8e66\u5c4b\u8445\u9a26";
    }

    public String varyCompound356() {
        // The factor moves only from about 4.23 to 4.61 across 134 periods. The result, around
        // 10^89, stays finite and prints as a long digit string.
        double amount = 356.0;
        for (int period = 413; period < 547; period++) {
            amount *= (period * 2 + 759) / 710.0 + 2.0;
        }
        return "\u7ac1\u84af" + String.format("%.2f", Double.valueOf(amount)) + "\u8939\u6d83\u863b\u97cb";
    }

    /**
     * Here the clamp takes effect: firstTotal is 263 + 94 = 357, so second = min(713, 356) = 356,
     * one below it. third = min(708, 1204) keeps 708, and the divisor is 739 - 94 + 708 = 1353.
     */
    public String viewobjectdeclarationUjMixtureConcentration() {
        double first = Math.min(94.0, 738.0);
        double firstTotal = 263.0 + first;
        double second = Math.min(713.0, firstTotal - 1.0);
        double secondTotal = 849.0 + second;
        double third = Math.min(708.0, secondTotal - 1.0);
        double solute = first * 825.0 / 100.0;
        double concentration = (6096.75 - solute + (1748.94 + second * ((202.51 + solute) / firstTotal)) / secondTotal * third) / (739.0 - first + third) * 100.0;
        return new StringBuilder().append("\u6d50\u61b8").append(String.format("%.2f", concentration)).append("%\u7acd\u900f\u96e4").toString();
    }

    public String volumeSwitchFirst() {
        // The volume is the fixed 1.0, printed as 1.00.
        return "\u89e3\u634b" + String.format("%.2f", Double.valueOf(1.0)) + "\u89dd\u8a02\u6124\u6fe4";
    }

    public String volumeSwitchSecond() {
        return "\u5bc8\u8628" + String.format("%.2f", Double.valueOf(1.0)) + "\u7992\u68a0\u8b5d\u6d6d";
    }

    public String volumeSwitchThird() {
        return "\u53dd\u7f99" + String.format("%.2f", Double.valueOf(1.0)) + "\u917d\u5762\u82f5\u53e1";
    }

    public String volumeSwitchFourth() {
        return "\u6c3f\u516e" + String.format("%.2f", Double.valueOf(1.0)) + "\u5939\u80bb\u7ab2\u8fc5";
    }

    public String volumeSwitchFifth() {
        return "\u6ba7\u81a4" + String.format("%.2f", Double.valueOf(1.0)) + "\u70ff\u6f71\u87a7\u5ddf";
    }

    public String wageDivide102() {
        // Three fixed shares are each formatted on their own and joined with commas. Each is
        // rounded separately, so the printed parts need not add up to a rounded total.
        return "\u7873\u7b3f\u6fc4" + String.format("%.2f", Double.valueOf(102.97246043628863)) + ","
                + String.format("%.2f", Double.valueOf(140.2902994816203)) + ","
                + String.format("%.2f", Double.valueOf(101.73724008209106)) + "\u6087\u576a";
    }

    public String wageDivide82() {
        return "\u8089\u828c\u8ec4" + String.format("%.2f", Double.valueOf(82.14824170433077)) + ","
                + String.format("%.2f", Double.valueOf(51.63874478530597)) + ","
                + String.format("%.2f", Double.valueOf(162.2130135103633)) + "\u7282\u962d";
    }

    public String wageDivide154() {
        return "\u8179\u7a95\u7e59" + String.format("%.2f", Double.valueOf(154.1026925165288)) + ","
                + String.format("%.2f", Double.valueOf(14.441189434347953)) + ","
                + String.format("%.2f", Double.valueOf(109.45611804912326)) + "\u7101\u7332";
    }

    public String watcheroptionVtMixtureConcentration() {
        // first = min(70, 843) = 70, firstTotal = 728, second = 552 and third = 368. solute is 70
        // * 63 / 100 = 44.1, and the divisor is 844 - 70 + 368 = 1142.
        double first = Math.min(70.0, 843.0);
        double firstTotal = 658.0 + first;
        double second = Math.min(552.0, firstTotal - 1.0);
        double secondTotal = 965.0 + second;
        double third = Math.min(368.0, secondTotal - 1.0);
        double solute = first * 63.0 / 100.0;
        double concentration = (531.72 - solute + (5008.35 + second * ((3895.36 + solute) / firstTotal)) / secondTotal * third) / (844.0 - first + third) * 100.0;
        return new StringBuilder().append("\u6a8a\u83c3").append(String.format("%.2f", concentration)).append("%\u8817\u6251\u5205").toString();
    }

    /**
     * A whole-number bill printed as 72059.00.
     */
    public String waterBill72059() {
        return "\u67c4\u57a5" + String.format("%.2f", Double.valueOf(72059.0)) + "\u5f41\u98dc\u5a70";
    }

    public String waterBill57912() {
        return "\u80ce\u5a15" + String.format("%.2f", Double.valueOf(57912.0)) + "\u7e55\u79dd\u531b";
    }

    public String waterBill68569() {
        return "\u99d3\u6a01" + String.format("%.2f", Double.valueOf(68569.0)) + "\u9c51\u88be\u73a9";
    }

    /**
     * A stored rotation that %.2f rounds to 0.14.
     */
    public String wheelRotate0139() {
        return "\u5fbc\u629d\u60b4" + String.format("%.2f", Double.valueOf(0.1391202914020975)) + "\u6ea3";
    }

    public String wheelRotate1846() {
        return "\u56dc\u539a\u5e01" + String.format("%.2f", Double.valueOf(1.8465381367858147)) + "\u972b";
    }

    public String wheelRotate0391() {
        return "\u8178\u7c4d\u5461" + String.format("%.2f", Double.valueOf(0.3918353792034636)) + "\u86dd";
    }

    public String wheelRotate1282() {
        return "\u6957\u8f10\u6e09" + String.format("%.2f", Double.valueOf(1.2823935558112771)) + "\u7e36";
    }

    public String wheelRotate1512() {
        return "\u9f94\u9267\u5af7" + String.format("%.2f", Double.valueOf(1.5129535610641245)) + "\u5675";
    }

    public String wheelRotate0290() {
        return "\u8609\u533d\u7fc4" + String.format("%.2f", Double.valueOf(0.2902738364536628)) + "\u5162";
    }

    public String wheelRotate0720() {
        return "\u56b0\u9b97\u932e" + String.format("%.2f", Double.valueOf(0.7207146656904411)) + "\u5131";
    }

    public String wheelRotate2840() {
        return "\u9af0\u5423\u7cfe" + String.format("%.2f", Double.valueOf(2.8402031394275165)) + "\u65dd";
    }

    public String windFlightMinus161() {
        // Math.abs drops the sign, so -1.6105... prints as 1.61.
        double abs = Math.abs(-1.6105719094224842);
        return new StringBuilder().append("\u868f\u587c\u89ce").append(String.format("%.2f", abs)).append("\u5ee9\u924d").toString();
    }

    public String windFlightMinus065() {
        double abs = Math.abs(-0.653553734416512);
        return new StringBuilder().append("\u787c\u856e\u577c").append(String.format("%.2f", abs)).append("\u6647\u7283").toString();
    }

    public String windFlight572() {
        // The value is already positive and prints as 5.72.
        double abs = Math.abs(5.722983257229832);
        return new StringBuilder().append("\u8f44\u83e8\u6fc4").append(String.format("%.2f", abs)).append("\u7ae3\u6c36").toString();
    }

    public String windFlightMinus747() {
        double abs = Math.abs(-7.477474249888043);
        return new StringBuilder().append("\u5f75\u962d\u79f5").append(String.format("%.2f", abs)).append("\u84c4\u890f").toString();
    }

    public String windFlightMinus179() {
        double abs = Math.abs(-1.7933520599250938);
        return new StringBuilder().append("\u6f65\u4e5d\u7ae7").append(String.format("%.2f", abs)).append("\u4e14\u7ab0").toString();
    }

    public String windFlight015() {
        double abs = Math.abs(0.15540655763119138);
        return new StringBuilder().append("\u7a65\u6dd2\u8e16").append(String.format("%.2f", abs)).append("\u738d\u958b").toString();
    }

    /**
     * The middle part is a fixed one-character literal, so each of these methods returns its own
     * constant string.
     */
    public String zodiacYearFirst() {
        return new StringBuilder().append("\u8f82\u7d87").append("\u7f8a").append("\u7a22\u5f50\u892c\u6a1d").toString();
    }

    public String zodiacYearSecond() {
        return new StringBuilder().append("\u755a\u982f").append("\u72d7").append("\u5093\u5999\u5b8a\u6ad0").toString();
    }

    public String zodiacYearThird() {
        return new StringBuilder().append("\u57fa\u7827").append("\u9778").append("\u87c1\u70f5\u751f\u9e04").toString();
    }

    public String zodiacYearFourth() {
        return new StringBuilder().append("\u6f59\u7539").append("\u7aa9").append("\u6cbb\u567f\u91bf\u56fb").toString();
    }

    public String zodiacYearFifth() {
        return new StringBuilder().append("\u4e46\u85c5").append("\u7f8a").append("\u9ed4\u722d\u90e7\u57a4").toString();
    }

    public String zodiacYearSixth() {
        return new StringBuilder().append("\u716f\u8c54").append("\u8813").append("\u85ef\u6ab7\u6650\u602b").toString();
    }
}

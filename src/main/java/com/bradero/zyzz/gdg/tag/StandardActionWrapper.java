/*
 * Builds result strings: each public method takes no arguments and returns fixed Unicode text
 * placed before and after one value. Most values are literals or constant expressions, printed by
 * String.format with two decimals or by plain concatenation. A few methods compute the value at
 * call time with short loops: a two-term recurrence, repeated multiplication, counts of integer
 * divisions, upward searches for divisors or common multiples, table building and a bubble sort.
 * The class has no fields, so the methods share no state and can be called in any order; only
 * those that use Math.random can return different text on different calls. Java arithmetic rules
 * apply throughout: int results wrap silently, doubles that overflow print as Infinity or
 * -Infinity, and square roots of negatives print as NaN.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.tag can name it; with no fields, any
 * instance behaves like any other and calls need no setup.
 */
class StandardActionWrapper {

    /**
     * The constructor has nothing to initialise because the class declares no fields.
     */
    public StandardActionWrapper() {}

    /**
     * The double literal 1618.0 makes the quotient floating point: 1618.0/1107 is about 1.4616,
     * and %.2f rounds it to 1.46. String.format uses the default format locale, so the decimal
     * separator can differ between machines.
     */
    public String ageMultiple1() {
        return "\u90f7" + String.format("%.2f", 1618.0/1107) + "\u9a44\u9149\u837b\u937c";
    }

    public String agePast1() {
        return "\u4ebb\u5116\u766e" + String.format("%.2f", 1787154.0/1661) + "\u9cda";
    }

    public String ageMultiple2() {
        return "\u4e41" + String.format("%.2f", 1463.0/1393) + "\u89a2\u7e9f\u7c86\u8512";
    }

    /**
     * A negative divisor keeps the sign: 24913.0/-287 is about -86.805, and the formatter prints
     * -86.80 with the minus sign.
     */
    public String agePast2() {
        return "\u9a99\u77d2\u5516" + String.format("%.2f", 24913.0/-287) + "\u52f4";
    }

    public String ageMultiple3() {
        return "\u8b31" + String.format("%.2f", 1281.0/1696) + "\u8c48\u7a5c\u78bf\u83be";
    }

    public String ageMultiple4() {
        return "\u745b" + String.format("%.2f", 995.0/1383) + "\u5557\u85a1\u6a19\u659c";
    }

    /**
     * Two negative operands give a positive quotient: -103333.0/-1075 is about 96.124, printed as
     * 96.12.
     */
    public String agePast3() {
        return "\u6aac\u7b99\u551c" + String.format("%.2f", -103333.0/-1075) + "\u5849";
    }

    /**
     * The literal is rounded only at output: %.2f turns 2211.6136363636365 into 2211.61.
     */
    public String alloyWeight1() {
        return "\u8ffb\u6b13" + String.format("%.2f", 2211.6136363636365) + "\u612c\u60b1\u7c92";
    }

    public String alloyWeight2() {
        return "\u9a5a\u9ccd" + String.format("%.2f", 124.42857142857143) + "\u7ed0\u9c18\u5389";
    }

    /**
     * %.2f does not throw on an infinite value; Double.NEGATIVE_INFINITY is written as -Infinity,
     * and no decimals are added.
     */
    public String alloyWeight3() {
        return "\u81e6\u7839" + String.format("%.2f", Double.NEGATIVE_INFINITY) + "\u6e61\u623e\u5e44";
    }

    public String alloyWeight4() {
        return "\u6dfa\u82a8" + String.format("%.2f", 1259.215909090909) + "\u9184\u976e\u6ac6";
    }

    /**
     * Splits a budget into whole units and adds a further amount only when the leftover passes a
     * threshold. Trace: units is 244, remaining is 678 - 244 * 2.77726..., about 0.347, and total
     * starts at 244 * 661 = 161284.
     */
    public String alternateWork1() {
        // The cast truncates toward zero, so 244.125... becomes 244; the fraction is dropped, not
        // rounded.
        int units = (int) 244.12500000000003;
        double remaining = 678.0 - units * 2.7772657450076803;
        // units * 661 is an int product, computed before it is widened to double; 161284 is far
        // inside the int range.
        double total = units * 661;
        // With remaining near 0.347 this test is false, so total stays 161284 and prints as
        // 161284.00.
        if (remaining > 846.0) {
            if (remaining <= 1.5622119815668203) {
                total += 678.0;
            } else {
                total += (remaining - 1.5622119815668203) / 1.2150537634408602 + 678.0;
            }
        }
        return "\u77a1\u924d\u65bb" + String.format("%.2f", total) + "\u63f3\u592c";
    }

    /**
     * Same shape as alternateWork1 with other constants: units truncates to 253, and remaining is
     * 702 - 253 * 2.7669..., about 1.964. That is not above 229, so the text carries 253 * 412 =
     * 104236.00.
     */
    public String alternateWork2() {
        int units = (int) 253.7099601593625;
        double remaining = 702.0 - units * 2.7669390652186205;
        double total = units * 412;
        if (remaining > 229.0) {
            if (remaining <= 1.9886685552407932) {
                total += 702.0;
            } else {
                total += (remaining - 1.9886685552407932) / 0.7782705099778271 + 702.0;
            }
        }
        return "\u9d8e\u9127\u68f2" + String.format("%.2f", total) + "\u57de\u7b51";
    }

    /**
     * units becomes 304 and remaining is about 1.61, well below 753, so only the int product 304 *
     * 238 = 72352 is printed.
     */
    public String alternateWork3() {
        int units = (int) 304.541788856305;
        double remaining = 903.0 - units * 2.965110316686527;
        double total = units * 238;
        if (remaining > 753.0) {
            if (remaining <= 1.9673202614379084) {
                total += 903.0;
            } else {
                total += (remaining - 1.9673202614379084) / 0.9977900552486187 + 903.0;
            }
        }
        return "\u5078\u6074\u5267" + String.format("%.2f", total) + "\u5f08\u5461";
    }

    /**
     * 459 units use about 899.09 of the 901.0 budget, leaving roughly 1.91; that is not above 756,
     * so the output is 459 * 619 = 284121.00.
     */
    public String alternateWork4() {
        int units = (int) 459.97501357957634;
        double remaining = 901.0 - units * 1.9588020509816795;
        double total = units * 619;
        if (remaining > 756.0) {
            if (remaining <= 0.9554612937433722) {
                total += 901.0;
            } else {
                total += (remaining - 0.9554612937433722) / 1.0033407572383073 + 901.0;
            }
        }
        return "\u5097\u4f38\u995f" + String.format("%.2f", total) + "\u8680\u8b1e";
    }

    /**
     * 262 units times 0.5606... use up about 146.89 of 147.0, leaving roughly 0.11; the 802
     * threshold is not reached, and the result is 262 * 708 = 185496.00.
     */
    public String alternateWork5() {
        int units = (int) 262.19644527595887;
        double remaining = 147.0 - units * 0.5606483331430528;
        double total = units * 708;
        if (remaining > 802.0) {
            if (remaining <= 0.24177631578947367) {
                total += 147.0;
            } else {
                total += (remaining - 0.24177631578947367) / 0.3188720173535792 + 147.0;
            }
        }
        return "\u9692\u8caf\u61e5" + String.format("%.2f", total) + "\u7cd0\u699b";
    }

    /**
     * 97 units leave about 4.58 of 794.0, below 581, so total stays at 97 * 752 = 72944.
     */
    public String alternateWork6() {
        int units = (int) 97.56238003838772;
        double remaining = 794.0 - units * 8.138382844776707;
        double total = units * 752;
        if (remaining > 581.0) {
            if (remaining <= 2.030690537084399) {
                total += 794.0;
            } else {
                total += (remaining - 2.030690537084399) / 6.107692307692307 + 794.0;
            }
        }
        return "\u8a13\u5bc3\u8550" + String.format("%.2f", total) + "\u6984\u8a48";
    }

    /**
     * 241 units leave about 3.66 of 936.0, below 446, giving 241 * 633 = 152553.00.
     */
    public String alternateWork7() {
        int units = (int) 241.947261663286;
        double remaining = 936.0 - units * 3.8686116700201207;
        double total = units * 633;
        if (remaining > 446.0) {
            if (remaining <= 2.1971830985915495) {
                total += 936.0;
            } else {
                total += (remaining - 2.1971830985915495) / 1.6714285714285715 + 936.0;
            }
        }
        return "\u8717\u7030\u952b" + String.format("%.2f", total) + "\u644f\u88d9";
    }

    /**
     * The area is already a literal; %.2f only rounds it, so 15413.250692... becomes 15413.25.
     */
    public String archArea1() {
        return "\u62c4\u8b18" + String.format("%.2f", 15413.250692782152) + "\u9691\u8caa\u5498\u50ae";
    }

    public String archArea2() {
        return "\u8f43\u92ac" + String.format("%.2f", 805802.4257471233) + "\u8680\u9911\u6854\u8ba1";
    }

    public String archArea3() {
        return "\u6a25\u9571" + String.format("%.2f", 121394.2176704151) + "\u7545\u90e8\u4ea3\u5b15";
    }

    public String archArea4() {
        return "\u7b67\u6316" + String.format("%.2f", 306327.39822165295) + "\u67d3\u8fb1\u8b0b\u865e";
    }

    public String archArea5() {
        return "\u5735\u4ffb" + String.format("%.2f", 53671.18950648054) + "\u763e\u73f5\u9886\u7166";
    }

    /**
     * An int concatenated with a String goes through Integer.toString, so no grouping separators
     * or decimals appear, unlike the %.2f methods.
     */
    public String arithSum1() {
        return "\u6f6e\u7db3\u9283" + 50315408 + "\u71cd\u7541";
    }

    public String arithSum2() {
        return "\u6416\u90ac\u91b5" + 86434931 + "\u8cad\u9e8c";
    }

    public String arithSum3() {
        return "\u8757\u63dc\u7400" + 41172985 + "\u9706\u93da";
    }

    public String arithSum4() {
        return "\u5dff\u6a22\u9acd" + 51134198 + "\u507f\u8b68";
    }

    public String arithSum5() {
        return "\u6a35\u6246\u8fb2" + 142859249 + "\u6e49\u781c";
    }

    public String arithSum6() {
        return "\u856b\u5a7b\u9b93" + 352872106 + "\u7c68\u6d50";
    }

    public String arithSum7() {
        return "\u4e11\u9b17\u78eb" + 6048582 + "\u8ff1\u609c";
    }

    public String avgSpeed1() {
        return "\u8fc8\u8c8e\u7365" + String.format("%.2f", 94218.45644983462) + "\u64d0\u9a5e";
    }

    /**
     * 843542.0/916.0 is about 920.897, which rounds half-up to 920.90; the trailing zero stays
     * because %.2f fixes two decimals.
     */
    public String avgScore1() {
        return "\u7ef4\u91e3" + String.format("%.2f", 843542.0/916.0) + "\u7413\u5712\u8528";
    }

    public String avgSpeed2() {
        return "\u6715\u58a8\u6f24" + String.format("%.2f", 5289.0168612191965) + "\u8c4d\u65a4";
    }

    public String avgSpeed3() {
        return "\u88ca\u770b\u7a89" + String.format("%.2f", 247828.38385377) + "\u8fdc\u5367";
    }

    public String avgSpeed4() {
        return "\u5749\u5275\u62c3" + String.format("%.2f", 62515.07786259542) + "\u60c7\u8eff";
    }

    public String avgScore2() {
        return "\u58de\u5bc5" + String.format("%.2f", 517288.0/665.0) + "\u843b\u64b5\u6e1f";
    }

    public String avgScore3() {
        return "\u6892\u73c4" + String.format("%.2f", 488568.0/959.0) + "\u56de\u85aa\u7f94";
    }

    public String avgScore4() {
        return "\u75be\u70a4" + String.format("%.2f", 172251.0/712.0) + "\u7295\u6559\u9329";
    }

    public String avgScore5() {
        return "\u5d0a\u7f52" + String.format("%.2f", 483159.0/518.0) + "\u89de\u5fe3\u89ab";
    }

    public String avgScore6() {
        return "\u657e\u5fee" + String.format("%.2f", 17532.0/617.0) + "\u7703\u5efe\u8f94";
    }

    public String avgSpeed5() {
        return "\u68d9\u9375\u819f" + String.format("%.2f", 338159.410801964) + "\u7078\u6491";
    }

    public String avgScore7() {
        return "\u625c\u81ab" + String.format("%.2f", 359311.0/487.0) + "\u8733\u7327\u7401";
    }

    public String avgScore8() {
        return "\u6046\u7cca" + String.format("%.2f", 193535.0/332.0) + "\u7401\u9115\u5648";
    }

    public String bobaseobjectMdPoolFill() {
        return "\u9b30\u642c" + String.format("%.2f", 2443.0) + "\u96f6\u5976\u7d70";
    }

    /**
     * Operators of equal rank run left to right, so the second term is ((5194.0/1462) * 710.0) /
     * 58.0, about 43.490. Added to 54978.0/1462, about 37.605, this gives the printed 81.09.
     */
    public String bonusDivision1() {
        return "\u521a\u7720\u60fb" + String.format("%.2f", 54978.0/1462 + 5194.0/1462*710.0/58.0) + "\u6062\u506b";
    }

    public String bonusDivision2() {
        return "\u7908\u8b28\u8f4a" + String.format("%.2f", 631764.0/1521 + 681030.0/1521*464.0/876.0) + "\u9b0e\u77c9";
    }

    public String bonusDivision3() {
        return "\u5a73\u8a31\u4ef0" + String.format("%.2f", 117758.0/1895 + 161214.0/1895*755.0/999.0) + "\u82d0\u54d2";
    }

    public String bonusDivision4() {
        return "\u6ed0\u5566\u8189" + String.format("%.2f", 114240.0/1924 + 99960.0/1924*106.0/375.0) + "\u6768\u5eab";
    }

    public String bonusDivision5() {
        return "\u541c\u8342\u94a1" + String.format("%.2f", 514254.0/1212 + 8151.0/1212*959.0/909.0) + "\u7840\u5361";
    }

    /**
     * The int literal is concatenated without formatting, so its digits appear exactly as written.
     */
    public String boxVolume1() {
        return "\u987e" + 103321810 + "\u71f6\u5a70\u9b92\u728d\u9f25";
    }

    /**
     * The unary minus belongs to the literal, so string + int prints -696400967; the + before it
     * is concatenation, not addition.
     */
    public String boxVolume2() {
        return "\u50b5" + -696400967 + "\u5e91\u567b\u8c7a\u6745\u87d1";
    }

    public String boxVolume3() {
        return "\u6621" + 130349412 + "\u932f\u6254\u76f1\u7220\u7648";
    }

    public String boxVolume4() {
        return "\u5eea" + 482612504 + "\u8e3c\u7b79\u8d06\u8416\u78c1";
    }

    public String boxVolume5() {
        return "\u9f68" + 1277106036 + "\u833d\u8991\u692d\u83ff\u91eb";
    }

    public String boxVolume6() {
        return "\u8549" + -1008709414 + "\u7abc\u89ac\u5d8f\u5526\u9297";
    }

    public String boxVolume7() {
        return "\u97c7" + 163640294 + "\u6cd3\u5c2f\u8042\u9f41\u758d";
    }

    /**
     * 1507.0/960.0 is about 1.5698, printed as 1.57.
     */
    public String bridgeTime1() {
        return "\u6a2b\u8a78" + String.format("%.2f", 1507.0/960.0) + "\u5520\u7737\u76c3";
    }

    public String bridgeTime2() {
        return "\u779a\u8086" + String.format("%.2f", 705.0/127.0) + "\u5f3d\u62e6\u79f6";
    }

    public String bridgeTime3() {
        return "\u6740\u7526" + String.format("%.2f", 1021.0/871.0) + "\u852f\u9131\u6e01";
    }

    public String bridgeTime4() {
        return "\u6e46\u8bef" + String.format("%.2f", 1014.0/316.0) + "\u5e04\u65d3\u994a";
    }

    public String bridgeTime5() {
        return "\u7050\u7f37" + String.format("%.2f", 1522.0/866.0) + "\u6b90\u75dd\u90b1";
    }

    /**
     * Multiplication binds first, then additions and subtractions run left to right: -134 *
     * 359.3197... is about -48148.84, plus 198492 gives 150343.16, minus 159445 gives -9101.84.
     */
    public String calcProfit1() {
        return "\u53e5\u8d50" + String.format("%.2f", -134*359.3197278911565+198492-159445) + "\u9366\u522c\u7961\u61a3";
    }

    public String calcProfit2() {
        return "\u640d\u990b" + String.format("%.2f", -253*73.14795918367346+469404-719340) + "\u8602\u98ec\u6ebf\u502b";
    }

    public String calcProfit3() {
        return "\u6760\u573d" + String.format("%.2f", 33*2117.754385964912+55616-85547) + "\u750b\u7236\u51f0\u76df";
    }

    public String calculateProfit1() {
        return "\u95f2\u909c" + String.format("%.2f", 153*125.11340206185568+21033-268590) + "\u646f\u98e2\u680e";
    }

    public String calculateProfit2() {
        return "\u8f60\u5f9f" + String.format("%.2f", 506*1321.015317286652+37828-491175) + "\u74a6\u8884\u7884";
    }

    public String calculateProfit3() {
        return "\u7437\u557f" + String.format("%.2f", -537*637.9421221864952+202120-336936) + "\u8a3f\u9436\u70d1";
    }

    public String calculateProfit4() {
        return "\u94da\u8043" + String.format("%.2f", -373*1760.0732600732601+561100-581476) + "\u6349\u748b\u4e50";
    }

    /**
     * A negative int is concatenated as it is, so a minus sign follows the leading text directly.
     */
    public String candyKids1() {
        return "\u6db1\u99e2\u856f" + -3 + "\u9625\u5ff5";
    }

    public String candyKids2() {
        return "\u69ba\u99e7\u7f7b" + -29 + "\u5490\u885b";
    }

    public String candyKids3() {
        return "\u9a73\u7ee5\u5473" + 3 + "\u6ac8\u7aa3";
    }

    public String candyKids4() {
        return "\u7e97\u6f78\u50a9" + -2 + "\u9041\u6af0";
    }

    public String candyKids5() {
        return "\u9bf6\u4e70\u5b6f" + -16 + "\u5b2f\u7516";
    }

    public String carpetArea1() {
        return "\u6f53" + 325009 + "\u7b30\u822b\u59b7\u6f2e\u803d";
    }

    public String carpetArea2() {
        return "\u81ac" + -17900 + "\u64d8\u67a9\u6f85\u66be\u4eb6";
    }

    public String carpetArea3() {
        return "\u87dc" + -224773 + "\u5ddc\u9aa3\u8814\u5873\u948c";
    }

    public String carpetArea4() {
        return "\u7da8" + 155135 + "\u75f6\u7b49\u56d2\u6093\u641b";
    }

    public String carpetArea5() {
        return "\u4fce" + 38444 + "\u898a\u603f\u9538\u82b8\u5abb";
    }

    public String carpetArea6() {
        return "\u9cab" + 407202 + "\u694c\u707b\u73b0\u8a70\u7391";
    }

    public String carpetArea7() {
        return "\u5a39" + -343030 + "\u65af\u7835\u5c2e\u6a05\u8468";
    }

    public String changeFive1() {
        return "\u7eed\u8a51" + -213 + "\u7cef\u7b5c\u7728\u5085";
    }

    public String changeFive2() {
        return "\u9cf0\u6cc5" + -64 + "\u7066\u9ea3\u5753\u5ed2";
    }

    public String changeFive3() {
        return "\u534b\u5f41" + -1946 + "\u9bf1\u5281\u8372\u7526";
    }

    public String changeFive4() {
        return "\u9ee6\u9b37" + -921 + "\u8f75\u9f2c\u7fdd\u854d";
    }

    /**
     * Division binds tighter than concatenation, so -360566 / 0.0 is evaluated first. The int is
     * promoted to double, and dividing by 0.0 yields -Infinity instead of the ArithmeticException
     * an int divisor of 0 would throw.
     */
    public String changeFive5() {
        return "\u5bb3\u5807" + -360566 / 0.0 + "\u93bb\u77cd\u6bd6\u95f3";
    }

    public String chaseReturn1() {
        return "\u556b\u8752\u523e" + String.format("%.2f", 9.659142240513953) + "\u6896\u7789";
    }

    public String chaseReturn2() {
        return "\u77df\u9568\u7664" + String.format("%.2f", -21.96200726141079) + "\u768f\u4e89";
    }

    /**
     * 223166.0/297 is about 751.40: 297 * 751 = 223047 leaves 119, and 119/297 is about 0.401.
     */
    public String chaseTime1() {
        return "\u763d\u7b06\u9f75" + String.format("%.2f", 223166.0/297) + "\u95d1\u50a3";
    }

    public String chaseReturn3() {
        return "\u6207\u78eb\u97ee" + String.format("%.2f", 0.5391478145004779) + "\u736a\u5a31";
    }

    public String chaseTime2() {
        return "\u8174\u5b1b\u9b0f" + String.format("%.2f", 246885.0/-258) + "\u4f76\u9cec";
    }

    public String chaseTime3() {
        return "\u7370\u9c52\u9b6e" + String.format("%.2f", 177684.0/54) + "\u738b\u9b28";
    }

    public String chaseTime4() {
        return "\u4e10\u675c\u54d2" + String.format("%.2f", 595200.0/-308) + "\u55b5\u6b51";
    }

    public String chaseTime5() {
        return "\u85a4\u9323\u8367" + String.format("%.2f", 174356.0/-178) + "\u63a5\u8626";
    }

    public String chickenHundred1() {
        return "\u5ce4\u85aa" + "" + "\u7ef4\u6410\u73b2";
    }

    public String chickenHundred2() {
        return "\u9aba\u9e09" + "" + "\u63f4\u520e\u592b";
    }

    public String chickenHundred3() {
        return "\u6e1f\u4fb7" + "" + "\u7316\u7bcc\u5cd9";
    }

    public String chickenHundred4() {
        return "\u6062\u5dd8" + "" + "\u7730\u94b3\u5d1f";
    }

    public String chickCount1() {
        return "\u71e0\u6e8a" + 535 + "\u5a88\u4ec2\u4f0d";
    }

    public String chickCount2() {
        return "\u5126\u7015" + 6248 + "\u5474\u79ed\u8a94";
    }

    public String chickCount3() {
        return "\u76b6\u88f0" + -555 + "\u87c2\u607e\u718b";
    }

    /**
     * Math.abs leaves this positive literal unchanged. The ternary folds any angle above 180 by
     * taking 360 - angle; with 133765.186... that gives about -133405.19, which is what prints.
     */
    public String clockAngle1() {
        double angle = Math.abs(133765.18604651163);
        return "\u69b6\u9b06\u54ef" + String.format("%.2f", angle>180?360-angle:angle) + "\u89c8\u8503";
    }

    public String clockOverlap1() {
        return "\u9ce8\u649a" + String.format("%.2f", 0.5302775199783227) + "\u8e6e\u51fd\u8c5e";
    }

    public String clockOverlap2() {
        return "\u886a\u7b95" + String.format("%.2f", 0.3989006973415127) + "\u657b\u578f\u8c2a";
    }

    public String clockOverlap3() {
        return "\u767e\u7eff" + String.format("%.2f", 13.330704225353948) + "\u53a9\u9533\u597b";
    }

    public String clockAngle2() {
        double angle = Math.abs(234591.2828828829);
        return "\u8ed1\u7643\u918b" + String.format("%.2f", angle>180?360-angle:angle) + "\u74a0\u86ac";
    }

    public String clockAngle3() {
        double angle = Math.abs(339644.2055248619);
        return "\u8ac2\u647d\u6701" + String.format("%.2f", angle>180?360-angle:angle) + "\u912b\u9cc3";
    }

    public String clockAngle4() {
        double angle = Math.abs(70154.32190942473);
        return "\u9924\u58a3\u9e6a" + String.format("%.2f", angle>180?360-angle:angle) + "\u874e\u9d76";
    }

    /**
     * 12999.5413... is above 180, so the printed value is 360 - 12999.5413..., about -12639.54.
     */
    public String clockAngle5() {
        double angle = Math.abs(12999.541333333327);
        return "\u66d4\u71fa\u85b2" + String.format("%.2f", angle>180?360-angle:angle) + "\u71b9\u60e5";
    }

    /**
     * A negative literal prints with its sign: -0.31798... becomes -0.32.
     */
    public String clockOverlap4() {
        return "\u597b\u888e" + String.format("%.2f", -0.3179881562921244) + "\u6bbd\u92bf\u6794";
    }

    /**
     * Two int values are joined by a fixed literal that holds a comma, so the result carries both
     * numbers in order, each with its sign as written.
     */
    public String coinSplit1() {
        return "\u5305\u61fd" + -132 + "\u89d2," + 219 + "\u5143\u99eb\u7b88\u9757\u8b1e";
    }

    public String coinSplit2() {
        return "\u7acf\u9de4" + -83 + "\u89d2," + 213 + "\u5143\u74b4\u6a77\u4e8f\u7de8";
    }

    /**
     * Both counts here are fixed literals, unlike the random variants below.
     */
    public String coinToss1() {
        return "\u7f3d\u5902" + 403 + ":" + 403 + "\u9f31\u8fee\u6b8d\u85a5";
    }

    public String coinSplit3() {
        return "\u8d9c\u8632" + -3342 + "\u89d2," + 3840 + "\u5143\u773b\u92ef\u89f6\u5280";
    }

    /**
     * Simulates tosses with Math.random, so repeated calls can return different text. heads and
     * tails both start at 34, and the loop runs for toss 34 through 747, 714 passes, so heads +
     * tails is 782 on every call.
     */
    public String coinToss2() {
        var heads = 34;
        var tails = 34;
        for (var toss = 34; toss < 748; toss++) {
            // (int)(Math.random() * 689) gives an integer from 0 to 688 with equal chance, so this
            // test passes with probability 1/689, and heads gains about one per call on average.
            if ((int)(Math.random()*689) == 34) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7045\u5722" + heads + ":" + tails + "\u6e3a\u8c6e\u639f\u7762";
    }

    /**
     * The loop covers toss 873 through 950, 78 passes, so heads + tails is 1746 + 78 = 1824; heads
     * grows only when the random integer in 0..927 equals 873.
     */
    public String coinToss3() {
        var heads = 873;
        var tails = 873;
        for (var toss = 873; toss < 951; toss++) {
            if ((int)(Math.random()*928) == 873) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8a18\u89f3" + heads + ":" + tails + "\u6ea6\u6e76\u9a82\u85a5";
    }

    /**
     * 232 passes (161 to 392) make heads + tails equal 554; heads grows only when the random
     * integer in 0..164 equals 161.
     */
    public String coinToss4() {
        var heads = 161;
        var tails = 161;
        for (var toss = 161; toss < 393; toss++) {
            if ((int)(Math.random()*165) == 161) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5909\u5ae4" + heads + ":" + tails + "\u5caf\u6d82\u5d8b\u9f84";
    }

    public String coinSplit4() {
        return "\u5708\u4ebd" + -165 + "\u89d2," + 305 + "\u5143\u7e33\u9747\u5098\u6c7f";
    }

    public String coinSplit5() {
        return "\u5ae5\u93ba" + 1359 + "\u89d2," + -835 + "\u5143\u9ba7\u584b\u8cf9\u7f5d";
    }

    public String coinToss5() {
        return "\u7a68\u9b0f" + 421 + ":" + 421 + "\u57e6\u5ed9\u9710\u7480";
    }

    public String coinToss6() {
        return "\u5d32\u91bd" + 601 + ":" + 601 + "\u7932\u5531\u7442\u7287";
    }

    public String coinSplit6() {
        return "\u6bc7\u7c24" + 1235 + "\u89d2," + -957 + "\u5143\u85a6\u52c7\u539d\u910f";
    }

    public String coinSplit7() {
        return "\u653c\u682e" + -1192 + "\u89d2," + 1609 + "\u5143\u5c6c\u4e98\u9407\u5534";
    }

    /**
     * The comparison word is a fixed literal; nothing is compared at call time.
     */
    public String compareNum1() {
        return "\u8ece\u972a\u989b" + "less" + "\u8256\u838a";
    }

    public String compareNum2() {
        return "\u9393\u574d\u4fab" + "greater" + "\u9b0a\u91e7";
    }

    public String compareNum3() {
        return "\u749d\u7c83\u7bc4" + "greater" + "\u51bf\u7899";
    }

    public String compareNum4() {
        return "\u89d9\u6f76\u8e96" + "less" + "\u570e\u5f5d";
    }

    public String compareNum5() {
        return "\u7eec\u935e\u4ea1" + "greater" + "\u5e54\u73c2";
    }

    /**
     * A whole-number double still prints two decimals: 106.0 becomes 106.00.
     */
    public String complexFill1() {
        return "\u5bc2\u7e0f" + String.format("%.2f", 106.0) + "\u87bb\u766b\u7084";
    }

    public String complexFill2() {
        return "\u6ea1\u5107" + String.format("%.2f", 174.0) + "\u531b\u6835\u4e29";
    }

    public String complexFill3() {
        return "\u6bd9\u5d51" + String.format("%.2f", 462.0) + "\u6e59\u8b66\u9016";
    }

    public String complexFill4() {
        return "\u7df7\u6d50" + String.format("%.2f", 354.0) + "\u5055\u9aea\u8578";
    }

    public String complexFill5() {
        return "\u8c35\u5380" + String.format("%.2f", 448.0) + "\u8f9e\u8566\u54dc";
    }

    /**
     * Multiplies 758.0 by 25.884... once for each year from 597 to 814, 218 times. In powers of
     * ten that is about 218 * 1.413 + 2.88, roughly 10^311, beyond the largest double near
     * 1.8e308. amount therefore overflows to Infinity, stays there, and prints as Infinity.
     */
    public String compoundYears1() {
        var amount = 758.0;
        for (var year = 597; year < 815; year++) {
            amount *= 25.88412017167382;
        }
        return "\u8c5a\u7518\u9aa0" + String.format("%.2f", amount) + "\u8fc6\u95a0";
    }

    public String compoundYears2() {
        return "\u78c9\u6338\u782c" + String.format("%.2f", 597.0) + "\u9262\u70fd";
    }

    public String compoundYears3() {
        return "\u9318\u9b4f\u5718" + String.format("%.2f", 473.0) + "\u52de\u99f1";
    }

    public String compoundYears4() {
        return "\u72ca\u7361\u71f5" + String.format("%.2f", 642.0) + "\u7a9e\u7ae6";
    }

    public String compoundYears5() {
        return "\u50c6\u78b7\u56b7" + String.format("%.2f", 268.0) + "\u8869\u5acf";
    }

    /**
     * The literal is negative, so the text carries a minus sign: -627.670... prints as -627.67.
     */
    public String computePool1() {
        return "\u91d8\u9a1d" + String.format("%.2f", -627.6704416746393) + "\u5e6b\u64cd\u7926";
    }

    public String computePool2() {
        return "\u67d0\u54e2" + String.format("%.2f", -313.8444760925021) + "\u9dc3\u64df\u5b4b";
    }

    public String computePool3() {
        return "\u948f\u810f" + String.format("%.2f", -83.55011763265692) + "\u62ca\u65ab\u77a7";
    }

    public String computePool4() {
        return "\u60e0\u5664" + String.format("%.2f", -439.05356493669996) + "\u9291\u5e49\u63b5";
    }

    public String computePool5() {
        return "\u93ae\u6cfc" + String.format("%.2f", -800.1787704912383) + "\u93d4\u5e15\u7515";
    }

    public String computePool6() {
        return "\u7d54\u9685" + String.format("%.2f", -469.81889148227407) + "\u9eae\u9265\u913a";
    }

    /**
     * %.2f never switches to scientific notation, so 3.7465843830374753E8 prints as 374658438.30
     * with all integer digits.
     */
    public String coneVolume1() {
        return "\u9325" + String.format("%.2f", 3.7465843830374753E8) + "\u9e22\u90f2\u9b09\u661a";
    }

    public String coneVolume2() {
        return "\u8645" + String.format("%.2f", 3.0298844787790433E7) + "\u7ff9\u7ad4\u715a\u7bf5";
    }

    public String coneVolume3() {
        return "\u6b43" + String.format("%.2f", 1.7663838081377345E8) + "\u6768\u6d58\u52be\u9cad";
    }

    public String coopWork1() {
        return "\u4fd5\u8695" + String.format("%.2f", -103.59754433833562) + "\u6326\u7007\u86bf";
    }

    public String coopWork2() {
        return "\u672b\u68f8" + String.format("%.2f", -665.407249466951) + "\u7353\u56dc\u6001";
    }

    public String coopWork3() {
        return "\u93ee\u6d41" + String.format("%.2f", -160.3827160493827) + "\u665c\u6552\u4e40";
    }

    public String coopWork4() {
        return "\u8d7b\u9ef7" + String.format("%.2f", 294.62277580071174) + "\u5e6a\u94c3\u5e72";
    }

    public String coopWork5() {
        return "\u8301\u72f6" + String.format("%.2f", 274.9041614123581) + "\u5e2d\u6652\u773f";
    }

    public String coopWork6() {
        return "\u556c\u53c9" + String.format("%.2f", 37.75726141078839) + "\u77df\u8c2e\u617a";
    }

    public String coreobjectglobalvariableAyPoolFill() {
        return "\u4e35\u5068" + String.format("%.2f", 0.0) + "\u86b2\u847d\u7858";
    }

    /**
     * Let a be -465/748.0; the 748.0 keeps this from being int division, which would give 0. 748 *
     * a gives back about -465, so the bracket is 134 + 465 = 599. Multiplying by 205 and then
     * dividing by 205 cancel up to rounding, leaving 599/-543, about -1.1031. The result is (a +
     * 1.1031) / a, about -0.77.
     */
    public String crownSilver1() {
        return "\u564d\u9af7" + String.format("%.2f", (-465/748.0-(134-748*(-465/748.0))*205/-543.0/205)/(-465/748.0)) + "\u5bb3\u9f23\u76e1\u7b10";
    }

    public String crownSilver2() {
        return "\u5915\u85f3" + String.format("%.2f", (97/694.0-(165-694*(97/694.0))*456/-238.0/456)/(97/694.0)) + "\u4f7e\u58da\u98d4\u930b";
    }

    /**
     * 184.0/360 is about 0.511, printed as 0.51.
     */
    public String crownVolume1() {
        return "\u9e42\u51ae\u7eee" + String.format("%.2f", 184.0/360) + "\u5ff3\u6df4";
    }

    public String crownVolume2() {
        return "\u5a5d\u84ef\u6163" + String.format("%.2f", 475.0/480) + "\u7721\u8482";
    }

    public String crownVolume3() {
        return "\u512b\u63d5\u6797" + String.format("%.2f", 401.0/139) + "\u9e29\u9f87";
    }

    /**
     * Same scheme with a = 134/265.0, about 0.50566: the bracket is 980 - 134 = 846, 846/308 is
     * about 2.7468, and (0.50566 - 2.7468)/0.50566 is about -4.43.
     */
    public String crownSilver3() {
        return "\u6240\u88ca" + String.format("%.2f", (134/265.0-(980-265*(134/265.0))*573/308.0/573)/(134/265.0)) + "\u5bf7\u598d\u7e5d\u59ad";
    }

    public String crownVolume4() {
        return "\u718d\u4eb6\u670d" + String.format("%.2f", 296.0/937) + "\u7b81\u6cb5";
    }

    public String crownSilver4() {
        return "\u80b4\u987d" + String.format("%.2f", (-121/913.0-(783-913*(-121/913.0))*755/-158.0/755)/(-121/913.0)) + "\u934a\u9263\u9a68\u526a";
    }

    public String crownVolume5() {
        return "\u9c60\u6d7e\u4f82" + String.format("%.2f", 598.0/636) + "\u8ba8\u741a";
    }

    public String cupExchange1() {
        return "\u8bf7\u6767" + String.format("%.2f", 286.8483595970034) + "\u88ac\u94f0\u99e8\u8ad6";
    }

    public String cupExchange2() {
        return "\u8024\u6ea4" + String.format("%.2f", 315.7447550254681) + "\u520e\u8273\u9072\u7de4";
    }

    public String cupExchange3() {
        return "\u82aa\u942f" + String.format("%.2f", 151.23716592062627) + "\u55cf\u81d8\u7862\u8986";
    }

    public String cupExchange4() {
        return "\u7d68\u5a7b" + String.format("%.2f", 281.66541783797607) + "\u63f5\u6633\u975e\u4f2b";
    }

    public String cupExchange5() {
        return "\u8993\u9c1b" + String.format("%.2f", 307.28050165957546) + "\u6772\u56a8\u7bd7\u517d";
    }

    /**
     * The cast applies only to the divisor, but that is enough to make the division floating
     * point; in int the quotient of 59787 and 1273117 would be 0. The quotient is about 0.04696
     * and prints as 0.05.
     */
    public String digitThree1() {
        return "\u4f3f\u91cf" + String.format("%.2f", Math.abs(-59787)/(double)1273117) + "\u5e1c\u5fcd\u549e";
    }

    /**
     * Counts the integer divisions by 757 needed to reach zero, added to a starting count of 108.
     * 426 is below 757, so the first division already gives 0; the loop runs once and returns 109.
     * A start value of 0 skips the loop, and int division truncates toward zero, so negative
     * values also end at 0.
     */
    public String digitCount1() {
        var value = 426;
        var count = 108;
        while (value != 0) {
            value /= 757;
            count++;
        }
        return "\u93ea\u875f\u697b" + count + "\u7fd9\u6d60";
    }

    public String digitSwap1() {
        return "\u5d5c\u5020" + 107420 + "\u93c6\u78ff\u91a2";
    }

    public String digitSwap2() {
        return "\u93e3\u99d5" + 1151467 + "\u811a\u8386\u982c";
    }

    /**
     * 408 is below 971, so one division reaches 0 and the count becomes 40.
     */
    public String digitCount2() {
        var value = 408;
        var count = 39;
        while (value != 0) {
            value /= 971;
            count++;
        }
        return "\u6ad3\u887b\u56b3" + count + "\u571e\u80af";
    }

    public String digitSwap3() {
        return "\u8d92\u7af4" + 492000 + "\u52e1\u7255\u7325";
    }

    /**
     * Here 459/103 is 4 and 4/103 is 0, so the loop runs twice and the count goes from 128 to 130.
     */
    public String digitCount3() {
        var value = 459;
        var count = 128;
        while (value != 0) {
            value /= 103;
            count++;
        }
        return "\u60cc\u8733\u9c16" + count + "\u9b0c\u5e43";
    }

    /**
     * 100/231 is 0 after one pass, giving 788.
     */
    public String digitCount4() {
        var value = 100;
        var count = 787;
        while (value != 0) {
            value /= 231;
            count++;
        }
        return "\u8e69\u8027\u588e" + count + "\u91d3\u8825";
    }

    public String digitSwap4() {
        return "\u9d0b\u6dd7" + 492036 + "\u8c61\u4f60\u728f";
    }

    public String digitThree2() {
        return "\u84f7\u581d" + String.format("%.2f", Math.abs(18938)/(double)826546) + "\u522e\u7330\u50f3";
    }

    public String digitThree3() {
        return "\u5e57\u9001" + String.format("%.2f", Math.abs(-446082)/(double)2079702) + "\u5dae\u6509\u9ef0";
    }

    /**
     * 86/400 gives 0 on the first pass, so 214 becomes 215.
     */
    public String digitCount5() {
        var value = 86;
        var count = 214;
        while (value != 0) {
            value /= 400;
            count++;
        }
        return "\u85f1\u9a65\u6396" + count + "\u7844\u98f8";
    }

    public String digitThree4() {
        return "\u4f6d\u967d" + String.format("%.2f", Math.abs(-578204)/(double)1006808) + "\u5d5c\u97cb\u4f41";
    }

    public String digitThree5() {
        return "\u82d9\u9df3" + String.format("%.2f", Math.abs(-178203)/(double)802041) + "\u5c8d\u51ba\u93f7";
    }

    /**
     * 126/850 is 0 at once, so the count ends at 868.
     */
    public String digitCount6() {
        var value = 126;
        var count = 867;
        while (value != 0) {
            value /= 850;
            count++;
        }
        return "\u7498\u7aa6\u8e1d" + count + "\u9b50\u8106";
    }

    public String digitThree6() {
        return "\u93b1\u9d49" + String.format("%.2f", Math.abs(-13374)/(double)543468) + "\u8bbf\u7d32\u893f";
    }

    public String digitThree7() {
        return "\u677b\u98c4" + String.format("%.2f", Math.abs(-26058)/(double)466184) + "\u77c0\u80d9\u796a";
    }

    public String dualHeight1() {
        return "\u719b\u8138" + String.format("%.2f", 1181.701554797118) + "\u570f\u7061\u65ef";
    }

    public String dualHeight2() {
        return "\u92aa\u7ec0" + String.format("%.2f", 1227.9639068222145) + "\u52d1\u4f9a\u8b7b";
    }

    public String dualHeight3() {
        return "\u95f6\u5c14" + String.format("%.2f", 303.2128043383267) + "\u4f8e\u4e01\u8919";
    }

    public String dualHeight4() {
        return "\u92cf\u7507" + String.format("%.2f", 67.06253737163655) + "\u6eca\u89b3\u8471";
    }

    /**
     * %.6f gives six decimals, so 948.0 prints as 948.000000.
     */
    public String eApprox1() {
        return "\u533d\u7dda\u9b35" + String.format("%.6f", 948.0) + "\u93af\u7881";
    }

    /**
     * Adds 227.0 divided by a growing product to the sum, once for each term from 227 to 936. The
     * first pass makes denominator 227 * 227 = 51529 and adds about 0.0044053; the next adds about
     * 0.0000193, and later terms fall off fast. Once the product exceeds the double range it
     * becomes Infinity, and 227.0/Infinity adds 0.0. The sum settles near 227.004425, as %.6f
     * shows.
     */
    public String eApprox2() {
        var sum = 227.0;
        var denominator = 227.0;
        for (var term = 227; term < 937; term++) {
            denominator *= term;
            sum += 227.0/denominator;
        }
        return "\u5679\u9b0e\u783c" + String.format("%.6f", sum) + "\u89fe\u8d6a";
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so -58 prints as 0; a positive value such as the 69
     * in electVotes6 passes through.
     */
    public String electVotes1() {
        return "\u7814\u9c17" + Math.max(0, -58) + "\u513e\u7f5e\u9160";
    }

    public String electVotes2() {
        return "\u9654\u8dcf" + Math.max(0, -156) + "\u904c\u5144\u6128";
    }

    public String electVotes3() {
        return "\u9823\u508c" + Math.max(0, -131) + "\u54d1\u926e\u9004";
    }

    public String electVotes4() {
        return "\u6bc7\u9f76" + Math.max(0, -145) + "\u7ca1\u5b45\u68b9";
    }

    public String electVotes5() {
        return "\u7d54\u7a81" + Math.max(0, -563) + "\u93ea\u9e3a\u9020";
    }

    public String electVotes6() {
        return "\u96ef\u6229" + Math.max(0, 69) + "\u5b45\u9e3b\u93e3";
    }

    public String electVotes7() {
        return "\u7e82\u6494" + Math.max(0, -60) + "\u7a76\u5dde\u7287";
    }

    public String electVotes8() {
        return "\u9d88\u7537" + Math.max(0, -569) + "\u8cb3\u78b4\u9002";
    }

    public String eApprox3() {
        return "\u633f\u79d3\u9762" + String.format("%.6f", 667.0) + "\u5186\u681c";
    }

    public String eApprox4() {
        return "\u72ef\u50dc\u559a" + String.format("%.6f", 971.0) + "\u5c96\u86c3";
    }

    /**
     * Clamps into 0 to 36: Math.max first raises negatives to 0, then Math.min caps the result at
     * 36, so 212986 prints as 36.
     */
    public String evapTank1() {
        return "\u80d9\u6e33" + Math.min(36, Math.max(0, 212986)) + "\u5eb4\u6c4d\u6d90";
    }

    public String evapTank2() {
        return "\u864d\u594a" + Math.min(763, Math.max(0, 38925)) + "\u795d\u4fbc\u97f2";
    }

    /**
     * A negative inner value becomes 0 in Math.max, and Math.min(527, 0) keeps 0.
     */
    public String evapTank3() {
        return "\u8eff\u794b" + Math.min(527, Math.max(0, -192397)) + "\u7dea\u5edb\u9385";
    }

    public String evapTank4() {
        return "\u8f6d\u7d42" + Math.min(880, Math.max(0, -127840)) + "\u6d41\u9759\u8d2d";
    }

    public String evapTank5() {
        return "\u8730\u881c" + Math.min(476, Math.max(0, -415030)) + "\u6902\u93dc\u8368";
    }

    public String factorial1() {
        return "\u8366\u9d1d\u5d54" + 990 + "\u9163\u64b5";
    }

    public String factorial2() {
        return "\u5de2\u7298\u5038" + 580 + "\u7786\u934b";
    }

    public String factorial3() {
        return "\u9afd\u9078\u78f3" + 858 + "\u6722\u8f74";
    }

    public String factorial4() {
        return "\u514d\u5ac7\u66c9" + 727 + "\u5f8a\u9cc0";
    }

    /**
     * Multiplies an int product by every factor from 141 to 555, starting from 141, so 141 counts
     * twice. int multiplication wraps modulo 2^32 without error. The range holds far more than 32
     * factors of two, so once the true product is divisible by 2^32 the wrapped value is 0 and
     * stays 0; the text carries 0.
     */
    public String factorial5() {
        var product = 141;
        for (var factor = 141; factor <= 555; factor++) {
            product *= factor;
        }
        return "\u6016\u5efc\u4eb0" + product + "\u8154\u67f9";
    }

    /**
     * The same wrapping applies over 103 to 797; with hundreds of even factors the int result ends
     * as 0.
     */
    public String factorial6() {
        var product = 103;
        for (var factor = 103; factor <= 797; factor++) {
            product *= factor;
        }
        return "\u7a3e\u90f1\u88d0" + product + "\u7340\u9588";
    }

    public String factorial7() {
        return "\u7c16\u78df\u7999" + 661 + "\u7ba9\u75aa";
    }

    /**
     * A zero literal still prints with two decimals, as 0.00.
     */
    public String fenceArea1() {
        return "\u5d46\u6da1" + String.format("%.2f", 0.0) + "\u55ec\u7ff8\u53de\u59d6";
    }

    public String fenceArea2() {
        return "\u5f3d\u7e5d" + String.format("%.2f", 0.0) + "\u4e76\u956c\u55ca\u8e7e";
    }

    public String fenceArea3() {
        return "\u7ba6\u5479" + String.format("%.2f", 0.0) + "\u9ce4\u57d7\u5857\u698a";
    }

    public String fenceArea4() {
        return "\u8f09\u8e26" + String.format("%.2f", 0.0) + "\u8ab6\u64f9\u918f\u8ca9";
    }

    public String fenceArea5() {
        return "\u7d55\u5f24" + String.format("%.2f", 0.0) + "\u594f\u5dbe\u73f6\u692e";
    }

    public String fenceArea6() {
        return "\u6e11\u6192" + String.format("%.2f", 0.0) + "\u692c\u7d81\u765b\u56ee";
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair (816, 300): each pass replaces (previous,
     * current) with (current, previous + current), so the first two passes give 1116 and then
     * 1416. Only the number of passes matters, here 582 - 135 + 1 = 448; the step values do not.
     * int sums wrap past 2147483647 without error, and a run this long wraps well before the end.
     */
    public String fiboNth1() {
        var previous = 816;
        var current = 300;
        for (var step = 135; step <= 582; step++) {
            // older keeps the old previous so that the sum can still use it after previous is
            // overwritten; without it the next line would add current to itself.
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u684e\u97e1" + current + "\u792a\u60b9\u9c16\u7e8e";
    }

    /**
     * 120 passes (790 to 909) from (760, 792); the terms grow by about 1.618 per pass, so they
     * pass the int range and wrap.
     */
    public String fiboNth2() {
        var previous = 760;
        var current = 792;
        for (var step = 790; step <= 909; step++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u5f8d\u664b" + current + "\u7e5f\u9dea\u642a\u5bab";
    }

    /**
     * 995 passes from (523, 535), so the printed value is a wrapped int.
     */
    public String fiboNth3() {
        var previous = 523;
        var current = 535;
        for (var step = 2; step <= 996; step++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u5b97\u56d6" + current + "\u95d4\u7e6f\u6f26\u5337";
    }

    /**
     * 499 passes from (858, 584); the sums wrap many times over.
     */
    public String fiboNth4() {
        var previous = 858;
        var current = 584;
        for (var step = 2; step <= 500; step++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u9177\u706e" + current + "\u670d\u8134\u9788\u9775";
    }

    public String fiboNth5() {
        return "\u98d8\u6a36" + 6 + "\u535b\u5cbc\u55da\u53a4";
    }

    /**
     * 42 passes are enough to wrap: about 800 times 1.618^41 is far above 2147483647.
     */
    public String fiboNth6() {
        var previous = 776;
        var current = 811;
        for (var step = 899; step <= 940; step++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u6671\u9e4b" + current + "\u6184\u7a89\u5c83\u941e";
    }

    /**
     * 450 passes from (231, 691), far beyond the roughly 30 needed to leave the int range.
     */
    public String fiboNth7() {
        var previous = 231;
        var current = 691;
        for (var step = 2; step <= 451; step++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u94d1\u80af" + current + "\u6ffc\u6a5a\u64ac\u52db";
    }

    /**
     * 183 passes from (365, 874); the printed value is the wrapped int.
     */
    public String fiboNth8() {
        var previous = 365;
        var current = 874;
        for (var step = 2; step <= 184; step++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u508d\u739a" + current + "\u8d54\u9d27\u90d1\u4ec0";
    }

    public String fiboNth9() {
        return "\u8923\u9f9c" + 313 + "\u6cf4\u535c\u9c5e\u5315";
    }

    /**
     * 228 passes from (891, 773).
     */
    public String fiboNth10() {
        var previous = 891;
        var current = 773;
        for (var step = 2; step <= 229; step++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u9f73\u8ab8" + current + "\u6d9c\u9f3f\u85bc\u52b6";
    }

    /**
     * 100 passes from (499, 663).
     */
    public String fiboNth11() {
        var previous = 499;
        var current = 663;
        for (var step = 747; step <= 846; step++) {
            int older = previous;
            previous = current;
            current = older + previous;
        }
        return "\u99fa\u8acb" + current + "\u6085\u6191\u5528\u7fbf";
    }

    /**
     * Computes one share of a total: 1039/198.0, about 5.2475, over the sum of itself, 0.9492 and
     * 820/86.0 (about 9.5349), times 305.0. That is 5.2475/15.7315, about 0.33356, times 305,
     * about 101.74. Each ratio has a double operand, so none truncates.
     */
    public String formatterdestroyerIwWorkPayment() {
        return "\u83a2\u8c11" + String.format("%.2f", (1039/198.0)/(0.9491945477075588+1039/198.0+820/86.0)*305.0) + "\u7f64\u83f9\u9bfc";
    }

    public String fountWater1() {
        return "\u5b2b\u59bd" + 25682780 + "\u8550\u6e2f\u69e9";
    }

    public String fountWater2() {
        return "\u7a17\u623f" + 154062229 + "\u9e89\u9af6\u8706";
    }

    public String fountWater3() {
        return "\u9917\u6da7" + 39648000 + "\u8d08\u82d1\u8378";
    }

    public String fountWater4() {
        return "\u7f8c\u5178" + 86585096 + "\u6781\u93fc\u8a9e";
    }

    public String fountWater5() {
        return "\u6227\u5fcd" + 27513846 + "\u89e2\u9724\u5eba";
    }

    public String fountWater6() {
        return "\u87d1\u70b0" + 132199128 + "\u6b38\u7977\u9ec9";
    }

    public String fountWater7() {
        return "\u8846\u652f" + 44915754 + "\u6dc0\u78a9\u9717";
    }

    public String fountWater8() {
        return "\u9649\u6ab7" + 13219782 + "\u911a\u5162\u7202";
    }

    public String fracWork1() {
        return "\u8620\u849c\u86ec" + String.format("%.2f", -244.58756420807674) + "\u6ca0\u79e0";
    }

    public String fracWork2() {
        return "\u8f91\u6753\u87b7" + String.format("%.2f", -2717.0689655172414) + "\u8a49\u9d19";
    }

    /**
     * The third decimal of 19.249999999999996 is 9, so %.2f rounds up and prints 19.25.
     */
    public String fracWork3() {
        return "\u54a1\u940f\u5ed5" + String.format("%.2f", 19.249999999999996) + "\u8520\u6ab2";
    }

    public String fracWork4() {
        return "\u9b42\u964e\u7713" + String.format("%.2f", -165.8885421086317) + "\u76fb\u94b8";
    }

    public String fracWork5() {
        return "\u601b\u9d61\u657b" + String.format("%.2f", -469.4480890179003) + "\u5735\u7c36";
    }

    public String fracWork6() {
        return "\u4ffc\u6295\u9f66" + String.format("%.2f", -24.010745695528303) + "\u9f6a\u9321";
    }

    public String frustumVolume1() {
        return "\u7abc\u8faf" + String.format("%.2f", 324877.90984233894) + "\u6e8d\u9eb8\u8a37";
    }

    public String frustumVolume2() {
        return "\u8213\u9452" + String.format("%.2f", 1.8209226358705163E7) + "\u6300\u88ed\u5399";
    }

    public String frustumVolume3() {
        return "\u9d23\u57d2" + String.format("%.2f", 4.0887636093041144E7) + "\u8b32\u6e67\u96c1";
    }

    public String frustumVolume4() {
        return "\u8ba0\u9a74" + String.format("%.2f", 5.376875613294799E7) + "\u97e6\u59f9\u7f3e";
    }

    /**
     * 1.0834691403853917E9 prints in plain notation as 1083469140.39.
     */
    public String frustumVolume5() {
        return "\u8e41\u5e40" + String.format("%.2f", 1.0834691403853917E9) + "\u931b\u9500\u99ec";
    }

    public String frustumVolume6() {
        return "\u92ec\u8100" + String.format("%.2f", 9.033821120025136E7) + "\u5295\u73f6\u4e30";
    }

    public String gasBill1() {
        return "\u75d6\u8ac3\u8558" + String.format("%.2f", 523096.0) + "\u9986\u5b9f";
    }

    public String gasBill2() {
        return "\u565c\u8c70\u98c6" + String.format("%.2f", 173455.0) + "\u63ad\u818f";
    }

    public String gasBill3() {
        return "\u5e2a\u8222\u5c5e" + String.format("%.2f", 105648.0) + "\u67b0\u4ec5";
    }

    public String gasBill4() {
        return "\u7ff8\u4f0c\u8ebb" + String.format("%.2f", 344916.0) + "\u79e3\u8915";
    }

    public String gasBill5() {
        return "\u8463\u91f7\u5118" + String.format("%.2f", 36828.0) + "\u520f\u7e6f";
    }

    /**
     * Scans divisors 515 to 623 and keeps the last one that leaves a remainder of 800 for both 825
     * and 623. A remainder is always smaller than its divisor, here at most 622, so neither test
     * can hold and gcd keeps its start value 515.
     */
    public String gcdMath1() {
        var gcd = 515;
        for (var divisor = 515; divisor <= 623; divisor++) {
            if (825%divisor == 800&&623%divisor == 800) {
                gcd = divisor;
            }
        }
        return "\u5647\u92c2\u9a0e" + gcd + "\u5ac1\u6c5f";
    }

    public String gcdMath2() {
        return "\u778a\u4ed4\u5874" + 792 + "\u98b5\u8899";
    }

    public String gcdMath3() {
        return "\u8fdc\u9515\u5f02" + 300 + "\u60ce\u7ae6";
    }

    public String gcdMath4() {
        return "\u7eba\u59d6\u919d" + 820 + "\u5101\u6d95";
    }

    public String gcdMath5() {
        return "\u5c43\u6aa6\u52b1" + 990 + "\u7a21\u5113";
    }

    /**
     * A match needs 895 % d == 164 and 879 % d == 164, so d must divide 731 and 715 and exceed
     * 164. 731 = 17 * 43 has only 731 itself above 164, and 879 % 731 is 148, so nothing matches
     * and 201 is returned. When there are matches, later ones overwrite earlier ones, so the
     * largest is kept.
     */
    public String gcdMath6() {
        var gcd = 201;
        for (var divisor = 201; divisor <= 879; divisor++) {
            if (895%divisor == 164&&879%divisor == 164) {
                gcd = divisor;
            }
        }
        return "\u6ed8\u9981\u695a" + gcd + "\u7340\u5c2b";
    }

    public String geoSum1() {
        return "\u51d0\u7607" + 357 + "\u6419\u637b\u50f5";
    }

    /**
     * Sums a geometric series in int: 454 passes (index 370 to 823), each adding term and then
     * multiplying it by 419, with sum starting at 370. The first pass adds 206 and the second 206
     * * 419 = 86314. term leaves the int range within a few passes, and both values wrap modulo
     * 2^32.
     */
    public String geoSum2() {
        var term = 206;
        var sum = 370;
        for (var index = 370; index < 824; index++) {
            sum += term;
            term *= 419;
        }
        return "\u8ea5\u9767" + sum + "\u7582\u7fcb\u9c77";
    }

    public String geoSum3() {
        return "\u51a8\u6142" + 718 + "\u9e23\u5e4f\u8bbc";
    }

    public String geoSum4() {
        return "\u6024\u734b" + 860 + "\u65ba\u7c34\u67c8";
    }

    /**
     * Two fixed ints joined by a colon; their signs print as written.
     */
    public String germMix1() {
        return "\u8f0d\u5c7f\u85bc" + -156 + ":" + 278 + "\u764c\u5205";
    }

    public String germMix2() {
        return "\u6481\u8b32\u99bc" + -201 + ":" + 431 + "\u7e76\u5345";
    }

    public String germMix3() {
        return "\u7803\u5381\u6142" + 774 + ":" + -579 + "\u52f4\u910a";
    }

    public String germMix4() {
        return "\u93b1\u9019\u6949" + -6251 + ":" + 7061 + "\u69ad\u81df";
    }

    public String germMix5() {
        return "\u7f43\u7ac8\u5898" + 5400 + ":" + -4958 + "\u796c\u6e2c";
    }

    public String germMix6() {
        return "\u9db6\u6cb9\u923c" + -250 + ":" + 1069 + "\u5c57\u7175";
    }

    public String gradeLetter1() {
        return "\u9507\u541b" + "F" + "\u7e64\u91d2\u9a9b\u79b8";
    }

    public String gradeLetter2() {
        return "\u5855\u81d6" + "F" + "\u98f5\u647b\u57be\u888e";
    }

    public String gradeLetter3() {
        return "\u50f6\u9310" + "F" + "\u5c52\u5f64\u7706\u861b";
    }

    public String grazeDays1() {
        return "\u65fa\u916e" + 449 + "\u5560\u6a80\u8bda\u8a7f";
    }

    public String grazeDays2() {
        return "\u6dca\u86f3" + 814 + "\u7ddd\u7704\u93c3\u9bef";
    }

    public String grazeDays3() {
        return "\u5293\u8a36" + 355 + "\u8593\u6d8e\u7ec8\u6e3b";
    }

    public String grazeDays4() {
        return "\u9acb\u6035" + 994 + "\u5e38\u946e\u87b9\u4f30";
    }

    public String grazeDays5() {
        return "\u5976\u6b9d" + 189 + "\u4e10\u845d\u68c0\u5ac1";
    }

    public String grazeDays6() {
        return "\u7518\u756a" + 773 + "\u6689\u5a6c\u7693\u801d";
    }

    public String investCompound1() {
        return "\u9b3b\u869f\u7905" + String.format("%.2f", 232.0) + "\u7aa2";
    }

    /**
     * A positive finite amount times Double.POSITIVE_INFINITY is Infinity, and adding 458.0 leaves
     * it there, so after the first of the 180 passes amount is Infinity and prints as Infinity. A
     * zero amount would give NaN instead, since zero times infinity is NaN.
     */
    public String investCompound2() {
        var amount = 843.0;
        for (var period = 257; period < 437; period++) {
            amount = amount*Double.POSITIVE_INFINITY+458.0;
        }
        return "\u7c5d\u6cdf\u5ae2" + String.format("%.2f", amount) + "\u7d94";
    }

    /**
     * Each of the 158 passes multiplies by about 889.83, about 10^2.95, or roughly 10^466 in
     * total, so amount overflows to Infinity long before the loop ends.
     */
    public String investCompound3() {
        var amount = 737.0;
        for (var period = 838; period < 996; period++) {
            amount = amount*889.8277777777778+462.0;
        }
        return "\u7fed\u6aaf\u7e91" + String.format("%.2f", amount) + "\u9105";
    }

    public String investCompound4() {
        return "\u8856\u5743\u5fbd" + String.format("%.2f", 132.0) + "\u6c89";
    }

    /**
     * limit is (int) Math.sqrt(582.0) = 24, since 24 * 24 = 576 and 25 * 25 = 625. The loop starts
     * at divisor 35, already above 24, so its body never runs and isPrime stays true.
     */
    public String isPrime1() {
        var limit = (int)Math.sqrt(582.0);
        var isPrime = true;
        for (var divisor = 35; divisor <= limit; divisor++) {
            if (582%divisor == 674) {
                isPrime = false;
                break;
            }
        }
        return "\u659c\u54b1" + isPrime + "\u605b\u9f16\u9f79\u596a";
    }

    /**
     * sqrt(949) is about 30.8, so limit is 30; starting at 699 skips the loop, and true is
     * returned.
     */
    public String isPrime2() {
        var limit = (int)Math.sqrt(949.0);
        var isPrime = true;
        for (var divisor = 699; divisor <= limit; divisor++) {
            if (949%divisor == 100) {
                isPrime = false;
                break;
            }
        }
        return "\u7bf6\u9895" + isPrime + "\u731c\u8a32\u774c\u7726";
    }

    public String isPrime3() {
        return "\u8df7\u7514" + false + "\u7aea\u9eec\u50ba\u70c4";
    }

    public String isPrime4() {
        return "\u70d4\u8d0c" + false + "\u67f0\u768c\u82e4\u5ccf";
    }

    public String isPrime5() {
        return "\u527d\u4f9c" + false + "\u828f\u65b3\u9a07\u7748";
    }

    /**
     * Trace: sqrt(78960.0) is just under 281, so base is about 114.998 and its square about
     * 13224.59. 78961 minus that is about 65736.41, whose root is about 256.391; subtracting 1
     * prints 255.39.
     */
    public String ladderSlide1() {
        double base = Math.sqrt(78960.0) - 166.0;
        double height = Math.sqrt(78961.0 - base * base) - 1.0;
        return "\u708c\u960b\u670b" + String.format("%.2f", height) + "\u6f33\u6100";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
     * height is NaN and %.2f prints NaN.
     */
    public String ladderSlide2() {
        double base = Math.sqrt(-404492.0) - 166.0;
        double height = Math.sqrt(4.0 - base * base) - 636.0;
        return "\u73c2\u7556\u996f" + String.format("%.2f", height) + "\u6737\u5d20";
    }

    /**
     * base is negative here, about 284.5997 - 582 = -297.40, but squaring drops the sign: 90601 -
     * 88446.93 is about 2154.07, with a root of about 46.41, and minus 98 prints -51.59.
     */
    public String ladderSlide3() {
        double base = Math.sqrt(80997.0) - 582.0;
        double height = Math.sqrt(90601.0 - base * base) - 98.0;
        return "\u8e6c\u67c9\u7e8a" + String.format("%.2f", height) + "\u8ae3\u5766";
    }

    /**
     * The negative argument makes base NaN, so height and the output are NaN too.
     */
    public String ladderSlide4() {
        double base = Math.sqrt(-285228.0) - 365.0;
        double height = Math.sqrt(60516.0 - base * base) - 588.0;
        return "\u54ed\u54a1\u8401" + String.format("%.2f", height) + "\u7fbc\u511b";
    }

    /**
     * Counts upward one at a time from 118 to the first number divisible by both 118 and 56, their
     * least common multiple. 118 = 2 * 59 and 56 = 8 * 7 share only a 2, so the loop stops at 8 *
     * 7 * 59 = 3304 after 3186 steps. It must stop, because the product of the two operands
     * qualifies.
     */
    public String lcmMath1() {
        var candidate = 118;
        while (candidate%118 != 0||candidate%56 != 0) {
            candidate++;
        }
        return "\u76ee\u5fca" + candidate + "\u7ea4\u90c6\u9d29\u5bb9";
    }

    /**
     * 960 = 2^6 * 3 * 5 and 855 = 3^2 * 5 * 19, so the first common multiple is 64 * 855 = 54720.
     */
    public String lcmMath2() {
        var candidate = 960;
        while (candidate%960 != 0||candidate%855 != 0) {
            candidate++;
        }
        return "\u59ee\u8f7a" + candidate + "\u841f\u69b3\u8a86\u5490";
    }

    /**
     * 15 and 842 = 2 * 421 share no factor, so the result is their product, 12630; the order of
     * the two tests does not change it.
     */
    public String lcmMath3() {
        var candidate = 842;
        while (candidate%15 != 0||candidate%842 != 0) {
            candidate++;
        }
        return "\u9036\u51e2" + candidate + "\u7c79\u9ba2\u7685\u904b";
    }

    /**
     * 797 has no divisor up to its square root of about 28.2, so it shares no factor with 732, and
     * the loop runs up to 797 * 732 = 583404.
     */
    public String lcmMath4() {
        var candidate = 797;
        while (candidate%797 != 0||candidate%732 != 0) {
            candidate++;
        }
        return "\u8910\u7dd4" + candidate + "\u8313\u6a73\u8ced\u5898";
    }

    /**
     * 437 = 19 * 23 and 266 = 2 * 7 * 19 share 19, giving 437 * 14 = 6118.
     */
    public String lcmMath5() {
        var candidate = 437;
        while (candidate%437 != 0||candidate%266 != 0) {
            candidate++;
        }
        return "\u923a\u9bfc" + candidate + "\u6b09\u8806\u69f2\u8402";
    }

    /**
     * 95 = 5 * 19 and 819 = 3^2 * 7 * 13 share no factor, so the answer is 95 * 819 = 77805.
     */
    public String lcmMath6() {
        var candidate = 819;
        while (candidate%95 != 0||candidate%819 != 0) {
            candidate++;
        }
        return "\u7784\u660f" + candidate + "\u8313\u6d22\u955a\u62d9";
    }

    public String leapYear1() {
        return "\u6899\u96ab\u9915" + false + "\u664e\u5e16";
    }

    public String leapYear2() {
        return "\u7a7a\u5c7d\u9a17" + false + "\u8479\u6a9d";
    }

    public String leapYear3() {
        return "\u5588\u8202\u7c62" + false + "\u7d46\u865b";
    }

    public String leapYear4() {
        return "\u990e\u5344\u51c0" + true + "\u5c60\u6f64";
    }

    public String letterCount1() {
        return "\u8f46\u5517" + 250 + "\u5e07\u96e8\u57fc";
    }

    public String letterCount2() {
        return "\u5df2\u587e" + 174 + "\u63c0\u752d\u5cdc";
    }

    public String letterCount3() {
        return "\u8bb1\u7c31" + 813 + "\u7cae\u7454\u5384";
    }

    public String letterCount4() {
        return "\u7ccb\u67d7" + 467 + "\u8a3f\u72af\u5b87";
    }

    public String letterCount5() {
        return "\u6f8e\u6b7e" + 992 + "\u7963\u8142\u539f";
    }

    public String letterCount6() {
        return "\u5c27\u6751" + 121 + "\u7fd1\u8271\u4fc8";
    }

    public String letterCount7() {
        return "\u7240\u58e5" + 835 + "\u7c77\u9909\u8187";
    }

    public String letterCount8() {
        return "\u7f4f\u51a8" + 954 + "\u6ba0\u97e4\u8186";
    }

    /**
     * Counts the characters at indices 2 to 19 of a 20-character literal that Character.isLetter
     * accepts. The count starts at 2, equal to the first index, so indices 0 and 1 are counted
     * without being tested. Each charAt index stays inside the string, and the result lies between
     * 2 and 20.
     */
    public String letterCount9() {
        var count = 2;
        for (var index = 2; index < 20; index++) {
            if (Character.isLetter("\u7d7d\u8c4a\u5c0a\u747a\u86e4\u6ecf\u9391\u8286\u6ebe\u7e72\u7240\u7010\u6b7d\u7b94\u82c6\u7a43\u74e3\u68ed\u7fcb\u7039"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u5b31\u9c4b" + count + "\u8cae\u9532\u66e5";
    }

    /**
     * Applies factor * g^n / (g^n - 1), with months held as a double for Math.pow. For g =
     * 1.0097... and n = 466, g^n is about 90.07, so the fraction is about 90.07/89.07 = 1.0112,
     * and the output is about 8.61. The denominator shrinks toward zero as g nears 1 or n nears 0.
     */
    public String loanMonthly1() {
        var factor = 8.511088638137819;
        var growth = 1.0097047760982187;
        var months = 466.0;
        return "\u6e1b\u785b" + String.format("%.2f", factor*Math.pow(growth, months)/(Math.pow(growth, months)-1.0)) + "\u72d6\u5a60\u7397\u6e55";
    }

    /**
     * With growth barely above 1 and only 16 months, g^n - 1 is about 0.00152, so the fraction is
     * near 659 and the output about 4.38.
     */
    public String loanMonthly2() {
        var factor = 0.006645401382243487;
        var growth = 1.0000949343054606;
        var months = 16.0;
        return "\u7e60\u78ce" + String.format("%.2f", factor*Math.pow(growth, months)/(Math.pow(growth, months)-1.0)) + "\u5fa6\u99f8\u80da\u5896";
    }

    public String loanMonthly3() {
        var factor = 0.05266203703703704;
        var growth = 1.0003419612794613;
        var months = 179.0;
        return "\u69f6\u633f" + String.format("%.2f", factor*Math.pow(growth, months)/(Math.pow(growth, months)-1.0)) + "\u7eb6\u569e\u9634\u9132";
    }

    /**
     * Same share-of-total form as the other WorkPayment methods: 1073/899.0, about 1.1935, is
     * divided by the sum of 2.7273, itself and 1385/253.0 (about 5.4743), giving a share near
     * 0.127 that is then scaled by 184.0.
     */
    public String logreplicatorTrWorkPayment() {
        return "\u8ed3\u7609" + String.format("%.2f", (1073/899.0)/(2.727272727272727+1073/899.0+1385/253.0)*184.0) + "\u780d\u789c\u86e3";
    }

    public String meetCheck1() {
        return "\u5c8d\u9e7b\u68a8" + true + "\u8031\u66c9";
    }

    public String meetCheck2() {
        return "\u86ab\u6f53\u5bb7" + true + "\u607e\u56fe";
    }

    public String meetCheck3() {
        return "\u70eb\u8d71\u8057" + true + "\u53ee\u8010";
    }

    public String meetCheck4() {
        return "\u9b23\u8078\u8ad5" + true + "\u7355\u8e98";
    }

    public String meetCheck5() {
        return "\u76e2\u636e\u6750" + true + "\u5c3d\u574c";
    }

    public String meetCheck6() {
        return "\u81da\u7f64\u5725" + true + "\u9891\u7b82";
    }

    public String meetCheck7() {
        return "\u54a1\u9e92\u5c59" + true + "\u8d18\u91ef";
    }

    public String midMeet1() {
        return "\u932f\u90f1\u756f" + String.format("%.2f", Math.abs(47.81531531531533)) + "\u664e\u4f41";
    }

    /**
     * Math.abs drops the sign, so -74.1455... prints as 74.15.
     */
    public String midMeet2() {
        return "\u7db0\u9a12\u7223" + String.format("%.2f", Math.abs(-74.14553990610328)) + "\u8911\u9261";
    }

    public String midMeet3() {
        return "\u752c\u6708\u7700" + String.format("%.2f", Math.abs(2.505399568034548)) + "\u8eb4\u90e0";
    }

    public String midMeet4() {
        return "\u5fef\u8615\u5e4d" + String.format("%.2f", Math.abs(372.3768233387358)) + "\u9052\u6102";
    }

    /**
     * * and / run left to right: 1376.127/1333, about 1.03235, times -1339 gives about -1382.32;
     * adding 987.065 gives -395.26; dividing by -564 gives 0.7008; times 402.0 gives about 281.73.
     * Each int literal is promoted because it meets a double.
     */
    public String mixTriple1() {
        return "\u743e\u962d" + String.format("%.2f", (1376.1268656716418/1333*(-1339)+987.0646766169154)/(-564)*402.0) + "\u8746\u895a\u6481\u8a54";
    }

    public String mixTriple2() {
        return "\u7f3b\u930c" + String.format("%.2f", (1172.7255574614064/929*877+681.4391080617496)/1406*583.0) + "\u93d3\u671d\u5dfe\u7edf";
    }

    public String mixTriple3() {
        return "\u75f5\u8619" + String.format("%.2f", (1505.4606741573034/318*(-2929)+674.4719101123595)/(-2231)*89.0) + "\u8753\u5894\u70db\u7358";
    }

    public String mixTriple4() {
        return "\u89e4\u8319" + String.format("%.2f", (1400.693935119887/1494*119+364.6657263751763)/555*709.0) + "\u5b37\u5cea\u966a\u62e9";
    }

    public String mixTriple5() {
        return "\u7e61\u5889" + String.format("%.2f", (632.4595635430039/1038*398+7.178433889602054)/864*779.0) + "\u8420\u98fa\u9e6e\u97ac";
    }

    public String mixTriple6() {
        return "\u559f\u605c" + String.format("%.2f", (8011.518248175183/1572*(-7894)+4641.63503649635)/(-7158)*137.0) + "\u637f\u9783\u4e0c\u59bd";
    }

    /**
     * 1175.4288.../1498 is about 0.78467; times 576.0 it prints 451.97.
     */
    public String mixtureConc1() {
        return "\u8e9e\u549f\u73a6" + String.format("%.2f", 1175.4288194444443/1498*576.0) + "\u6553\u61dd";
    }

    public String mixtureConc2() {
        return "\u5286\u9abd\u6ba3" + String.format("%.2f", 633.5808383233533/840*835.0) + "\u71e3\u9b83";
    }

    public String mixtureConc3() {
        return "\u7bbf\u7e32\u4ff9" + String.format("%.2f", 675.9829476248477/988*821.0) + "\u501e\u7f37";
    }

    public String mixtureConc4() {
        return "\u956c\u6f02\u7cad" + String.format("%.2f", 47.48642533936652/535*884.0) + "\u7e1a\u8976";
    }

    public String mixtureConc5() {
        return "\u606d\u7b07\u5dd9" + String.format("%.2f", 962.9302325581396/664*559.0) + "\u4fb7\u815b";
    }

    public String monthDays1() {
        return "\u5e76\u9370" + 0 + "\u5ea5\u7616\u9263\u55ac";
    }

    public String monthDays2() {
        return "\u5174\u5979" + 0 + "\u88ac\u60d8\u7630\u7281";
    }

    public String monthDays3() {
        return "\u7a3d\u6a0f" + 0 + "\u92ca\u73ef\u81e8\u963e";
    }

    public String monthDays4() {
        return "\u6871\u79fe" + 0 + "\u8711\u7ac9\u523b\u7d16";
    }

    /**
     * Builds a triangular multiplication table: for each row from 343 to 502, one
     * row*column=product entry for each column from 343 up to row, each followed by a space, with
     * a newline ending the row. 160 rows give 1 + 2 + ... + 160 = 12880 entries, the first being
     * 343*343=117649. The largest product, 502 * 502 = 252004, fits in int.
     */
    public String mulTable1() {
        var table = "";
        for (var row = 343; row <= 502; row++) {
            for (var column = 343; column <= row; column++) {
                table += row;
                table += "*";
                table += column;
                table += "=";
                table += row*column;
                table += " ";
            }
            table += "\n";
        }
        return "\u94e1\u9e1d\u767e" + table + "\u7fe4\u9767";
    }

    public String mulTable2() {
        var table = "";
        return "\u96cc\u6d40\u9c65" + table + "\u510c\u66a0";
    }

    public String mulTable3() {
        var table = "";
        return "\u73f4\u9091\u6c64" + table + "\u7e5b\u7c91";
    }

    /**
     * Same layout over rows 119 to 562: 444 rows and 444 * 445 / 2 = 98790 entries, ending with
     * 562*562=315844.
     */
    public String mulTable4() {
        var table = "";
        for (var row = 119; row <= 562; row++) {
            for (var column = 119; column <= row; column++) {
                table += row;
                table += "*";
                table += column;
                table += "=";
                table += row*column;
                table += " ";
            }
            table += "\n";
        }
        return "\u7aac\u5562\u8fd8" + table + "\u819e\u5c23";
    }

    /**
     * Three fixed ints joined by commas; negative values keep their signs.
     */
    public String multiAnimal1() {
        return "\u997f\u9b7e" + -3671 + "," + -863 + "," + 5222 + "\u5863\u60ae\u660b\u9291";
    }

    public String multiAnimal2() {
        return "\u8c93\u7258" + 11608 + "," + -9851 + "," + -1082 + "\u8862\u8de3\u5dbd\u8325";
    }

    public String multiAnimal3() {
        return "\u70fb\u90aa" + 3791 + "," + -2885 + "," + -402 + "\u8e80\u4f1a\u7ac3\u6612";
    }

    public String multiAnimal4() {
        return "\u7b43\u7843" + -427 + "," + -306 + "," + 1165 + "\u8c78\u6f13\u7b78\u73e9";
    }

    public String multiAnimal5() {
        return "\u92dc\u88f8" + -832 + "," + -221 + "," + 1597 + "\u6b49\u5b4b\u6efc\u950c";
    }

    /**
     * 1658409767/560.0 is double division, about 2961446.0125, because 560 * 2961446 = 1658409760
     * leaves 7. Math.ceil raises any fraction to the next whole number, so the cast yields
     * 2961447, a value that fits in int unchanged.
     */
    public String paintBuckets1() {
        return "\u9749\u9834" + (int)Math.ceil(1658409767/560.0) + "\u767a\u6780\u9636";
    }

    public String paintBuckets2() {
        return "\u5761\u6ffe" + (int)Math.ceil(47086565/357.0) + "\u50b1\u99dc\u9902";
    }

    public String paintBuckets3() {
        return "\u5793\u9a16" + (int)Math.ceil(82006584/462.0) + "\u9522\u760f\u6688";
    }

    public String paintBuckets4() {
        return "\u6381\u9cdc" + (int)Math.ceil(161475605/327.0) + "\u6ff5\u9d5a\u9195";
    }

    public String paintBuckets5() {
        return "\u51a8\u9dab" + (int)Math.ceil(168702743/235.0) + "\u5577\u6c18\u5a74";
    }

    /**
     * 170687.0/912 is about 187.157, printed as 187.16.
     */
    public String parallelResistor1() {
        return "\u66e2\u99a2" + String.format("%.2f", 170687.0/912) + "\u7760\u7760\u69cd";
    }

    public String parallelResistor2() {
        return "\u9169\u619d" + String.format("%.2f", 727181.0/1710) + "\u65b6\u642b\u6467";
    }

    public String photoArea1() {
        return "\u881c" + -1034369246 + "\u72cf\u6254\u7853\u661a\u5a56";
    }

    public String photoArea2() {
        return "\u6f3b" + -108926324 + "\u8f6d\u56ab\u6ca0\u672b\u67f3";
    }

    public String photoArea3() {
        return "\u54e0" + 1602388799 + "\u879e\u93d2\u7790\u99ba\u9812";
    }

    public String photoArea4() {
        return "\u71aa" + 2139710740 + "\u9413\u832e\u68ee\u72ba\u8b7b";
    }

    public String photoArea5() {
        return "\u9de9" + 154467606 + "\u7352\u97b2\u7488\u9996\u94c6";
    }

    public String photoArea6() {
        return "\u7d06" + -557574552 + "\u6701\u7ec4\u76b8\u98cf\u96cc";
    }

    public String photoArea7() {
        return "\u9a3b" + 689090735 + "\u7157\u516c\u6153\u9cb1\u6d08";
    }

    public String photoArea8() {
        return "\u77a6" + 499620277 + "\u6f10\u5d7a\u8dd6\u5c63\u888e";
    }

    /**
     * Mixes three portions, each capped by Math.min. Here first is min(860, 241) = 241, firstTotal
     * is 660, second is capped at firstTotal - 1 = 659, secondTotal is 1090, third is min(78,
     * 1089) = 78, and solute is 241 * 1.64 = 395.24. The formula gives about 3.8263, which times
     * 100 prints 382.63. The percent sign is in the suffix literal, not the pattern, so
     * String.format does not read it as a specifier.
     */
    public String piecerepositoryXbMixtureConcentration() {
        double first = Math.min(860.0, 241.0);
        double firstTotal = 419.0 + first;
        double second = Math.min(860.0, firstTotal - 1.0);
        double secondTotal = 431.0 + second;
        double third = Math.min(78.0, secondTotal - 1.0);
        double solute = first * 164.0 / 100.0;
        // The divisor 242 - first + third is 79 here; if it were 0, the double division would give
        // Infinity or NaN instead of throwing.
        return "\u7410\u6bba" + String.format("%.2f", (396.88 - solute + (2835.98 + second * ((972.08 + solute) / firstTotal)) / secondTotal * third) / (242.0 - first + third) * 100.0) + "%\u903e\u7b15\u68d7";
    }

    /**
     * Left to right: 295392.0/1096 is about 269.518, times 1073 about 289193.08, plus 128627.0
     * about 417820.08, and over 1366 about 305.87.
     */
    public String pipeDensity1() {
        return "\u9dc9\u9736\u766e" + String.format("%.2f", (295392.0/1096*1073+128627.0)/1366) + "\u5542\u5cdf";
    }

    public String pipeDensity2() {
        return "\u6dc3\u575c\u8f42" + String.format("%.2f", (664346.0/1070*(-317)+226560.0)/3) + "\u73df\u5011";
    }

    /**
     * 104828.0/204 is about 513.863; times -1310 and plus 537 it is about -672623.2, and dividing
     * by -1307 turns it positive, about 514.63.
     */
    public String pipeDensity3() {
        return "\u64e5\u9885\u6b42" + String.format("%.2f", (104828.0/204*(-1310)+537.0)/(-1307)) + "\u9a63\u7d20";
    }

    /**
     * 292 * 1.1457^848 is about 3.6e52, still finite, so %.2f prints all 53 integer digits with no
     * exponent.
     */
    public String popGrowth1() {
        return "\u8080\u8615" + String.format("%.2f", 292.0*Math.pow(1.145703611457036, 848.0)) + "\u9965\u9a12\u6854\u9a1f";
    }

    public String popGrowth2() {
        return "\u6c2d\u5452" + String.format("%.2f", 825.0*Math.pow(1.2566137566137567, 845.0)) + "\u94ec\u6ebf\u818b\u9340";
    }

    public String popGrowth3() {
        return "\u964d\u9a27" + String.format("%.2f", 848.0*Math.pow(1.7359198998748435, 198.0)) + "\u7311\u8cff\u7b6b\u98b5";
    }

    public String popGrowth4() {
        return "\u4ea3\u8e99" + String.format("%.2f", 511.0*Math.pow(1.2681940700808625, 84.0)) + "\u8309\u8c07\u99f0\u775f";
    }

    /**
     * 5.662^983 is about 10^740, beyond the double range, so Math.pow returns Infinity and the
     * product prints as Infinity.
     */
    public String popGrowth5() {
        return "\u89a5\u62fb" + String.format("%.2f", 95.0*Math.pow(5.662337662337662, 983.0)) + "\u5f7c\u6c01\u5f2c\u7aec";
    }

    /**
     * Subtracting 238.0 makes the bracket a double, so the product with -102356 is done in double,
     * not int; the result, -11217194040, is larger in magnitude than any int and prints as
     * -11217194040.00.
     */
    public String pricingOpt1() {
        return "\u59c0\u6e2e" + String.format("%.2f", (109828-238.0)*(-102356)) + "\u6f7a\u95bb\u72b8\u9e79";
    }

    public String pricingOpt2() {
        return "\u801b\u9854" + String.format("%.2f", (92673-497.0)*(-11169)) + "\u7129\u62b6\u944f\u9cd6";
    }

    public String pricingOpt3() {
        return "\u8233\u6480" + String.format("%.2f", (5075-885.0)*(-268)) + "\u8346\u89ee\u56a3\u9597";
    }

    public String pricingOpt4() {
        return "\u9290\u7305" + String.format("%.2f", (601124-163.0)*(-420860)) + "\u869c\u8e6d\u62a3\u89b1";
    }

    public String pricingOpt5() {
        return "\u6a41\u5b78" + String.format("%.2f", (336494-783.0)*(-269769)) + "\u6fc7\u6112\u5fdf\u62ee";
    }

    /**
     * The loop test is 832 > remaining / 832, and 369 / 832 is 0 in int division, so the body
     * runs. The inner test uses the constants 369 % 832 = 369, which is not 72, so the else branch
     * breaks at once, no factor text is added, and remaining stays 369.
     */
    public String primeFactors1() {
        var remaining = 369;
        var factors = "";
        while (832 > remaining/832) {
            if (369%832 == 72) {
                remaining /= 832;
                factors += "832 ";
            } else {
                break;
            }
        }
        return "\u6cad\u5d42\u6686" + factors + "\u879d\u7603";
    }

    /**
     * 523 / 87 is 6, so the loop is entered; 523 % 87 is 1, not 25, so it breaks on the first
     * pass.
     */
    public String primeFactors2() {
        var remaining = 523;
        var factors = "";
        while (87 > remaining/87) {
            if (523%87 == 25) {
                remaining /= 87;
                factors += "87 ";
            } else {
                break;
            }
        }
        return "\u8ca2\u7684\u8fdb" + factors + "\u7337\u7b26";
    }

    /**
     * 55 % 872 is 55, so the loop breaks at once, and the trailing append converts the int 55 to
     * text.
     */
    public String primeFactors3() {
        var remaining = 55;
        var factors = "";
        while (872 > remaining/872) {
            if (55%872 == 642) {
                remaining /= 872;
                factors += "872 ";
            } else {
                break;
            }
        }
        factors += 55;
        return "\u615f\u6de2\u8224" + factors + "\u8eeb\u89c5";
    }

    /**
     * 481 / 61 is 7 and 481 % 61 is 54, so the first pass breaks.
     */
    public String primeFactors4() {
        var remaining = 481;
        var factors = "";
        while (61 > remaining/61) {
            if (481%61 == 767) {
                remaining /= 61;
                factors += "61 ";
            } else {
                break;
            }
        }
        return "\u7f22\u86cb\u4f5f" + factors + "\u6686\u9f3c";
    }

    /**
     * Same mixing scheme as piecerepositoryXbMixtureConcentration, but here the second cap binds:
     * firstTotal is 67 + 153 = 220, so second becomes min(499, 219) = 219 rather than 499. third
     * is min(837, 1180) = 837, and solute is 153 * 4.14 = 633.42.
     */
    public String providertagDfMixtureConcentration() {
        double first = Math.min(153.0, 817.0);
        double firstTotal = 67.0 + first;
        double second = Math.min(499.0, firstTotal - 1.0);
        double secondTotal = 962.0 + second;
        double third = Math.min(837.0, secondTotal - 1.0);
        double solute = first * 414.0 / 100.0;
        return "\u4f15\u7eb2" + String.format("%.2f", (3386.52 - solute + (6445.4 + second * ((306.19 + solute) / firstTotal)) / secondTotal * third) / (818.0 - first + third) * 100.0) + "%\u5d4c\u5d06\u8e32";
    }

    public String readPages1() {
        return "\u69fb\u6b8f" + 209920425 + "\u558a\u8d7e\u971a\u8b7b";
    }

    public String readPages2() {
        return "\u89d3\u4e44" + 20264332 + "\u4e94\u99ab\u82c3\u82b4";
    }

    public String readPages3() {
        return "\u53aa\u66ea" + 26682162 + "\u82fe\u7ac7\u837b\u65a6";
    }

    public String readPages4() {
        return "\u4ea2\u6333" + 1339200 + "\u6585\u93c4\u9d1c\u750c";
    }

    public String readPages5() {
        return "\u7fb6\u6615" + 58739697 + "\u73b7\u6c4a\u9aef\u6baf";
    }

    /**
     * Adds two reciprocals and inverts the sum: 1/1676 is about 0.000597, plus 0.011628 gives
     * about 0.012225, whose reciprocal is about 81.80.
     */
    public String resistMix1() {
        return "\u7d90\u9fa5\u8e53" + String.format("%.2f", 1.0/(1.0/1676+0.011627906976744186)) + "\u8d96\u5703";
    }

    public String resistMix2() {
        return "\u9494\u8f62\u8b0f" + String.format("%.2f", 1.0/(1.0/1225+0.001610305958132045)) + "\u9cf0\u9c29";
    }

    public String resistMix3() {
        return "\u9c50\u4fec\u5868" + String.format("%.2f", 1.0/(1.0/1345+0.003246753246753247)) + "\u88d6\u9d33";
    }

    public String resistMix4() {
        return "\u6930\u62fd\u9899" + String.format("%.2f", 1.0/(1.0/832+0.0010869565217391304)) + "\u7e05\u8583";
    }

    public String resistMix5() {
        return "\u95a0\u90d5\u5bfd" + String.format("%.2f", 1.0/(1.0/496+0.014285714285714285)) + "\u6bc5\u6813";
    }

    public String resistMix6() {
        return "\u7fab\u72b6\u5888" + String.format("%.2f", 1.0/(1.0/956+0.0024630541871921183)) + "\u8c5e\u68ef";
    }

    public String roomCount1() {
        return "\u6850\u65c6" + -41 + "\u559e\u6bb1\u8cce";
    }

    public String roomCount2() {
        return "\u5e27\u771b" + -3411 + "\u69bf\u69dd\u7456";
    }

    public String roomCount3() {
        return "\u70df\u994c" + -294 + "\u7e05\u92a8\u9d3b";
    }

    public String roomCount4() {
        return "\u7f4d\u9840" + -171 + "\u890b\u73fe\u7993";
    }

    public String roomCount5() {
        return "\u8950\u89a5" + -94 + "\u5f5e\u7eca\u6524";
    }

    public String saveSim1() {
        return "\u6a90\u69e3" + String.format("%.2f", 452.0) + "\u9c87\u6bf1\u6de6\u707c";
    }

    public String saveSim2() {
        return "\u5d69\u714f" + String.format("%.2f", 221.0) + "\u553f\u9130\u73b3\u7835";
    }

    /**
     * Compounds the balance once per month from 268 to 319, 52 passes: multiply by 269.43, add
     * 435.0, then take off 100 when above 5000. First pass: 448 * 269.43 is about 120706.69, plus
     * 435 gives 121141.69, minus 100 gives 121041.69. The growth reaches about 10^129, still
     * finite, so a long plain number prints.
     */
    public String saveSim3() {
        var balance = 448.0;
        for (var month = 268; month < 320; month++) {
            balance = balance*269.4345679012346+435.0;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u828e\u665d" + String.format("%.2f", balance) + "\u4e64\u8576\u845e\u7c4d";
    }

    /**
     * 62 passes at a factor near 857.27 take 935 to about 10^185, still within the double range.
     */
    public String saveSim4() {
        var balance = 935.0;
        for (var month = 886; month < 948; month++) {
            balance = balance*857.272+822.0;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u84e6\u90ee" + String.format("%.2f", balance) + "\u7281\u86c5\u6373\u56ed";
    }

    /**
     * 193 passes at a factor near 230.56 give about 10^456, past the double range; balance becomes
     * Infinity, Infinity - 100 stays Infinity, and Infinity prints.
     */
    public String saveSim5() {
        var balance = 72.0;
        for (var month = 187; month < 380; month++) {
            balance = balance*230.5604770017036+886.0;
            if (balance > 5000) {
                balance -= 100;
            }
        }
        return "\u824f\u7280" + String.format("%.2f", balance) + "\u812d\u8c1a\u4e47\u7925";
    }

    /**
     * The int literal is converted when divided by 346.0: 48380/346.0 is about 139.827, printed as
     * 139.83.
     */
    public String scaleDist1() {
        return "\u5c4c\u52fa\u9a00" + String.format("%.2f", 48380/346.0) + "\u8b40\u9529";
    }

    public String scaleDist2() {
        return "\u5c4d\u8976\u8bf8" + String.format("%.2f", 222894/440.0) + "\u53a2\u6a63";
    }

    public String scaleDist3() {
        return "\u8ae1\u9034\u9b4f" + String.format("%.2f", 24510/720.0) + "\u68c7\u77e3";
    }

    public String scaleDist4() {
        return "\u57ad\u54da\u98cb" + String.format("%.2f", 554046/231.0) + "\u8037\u64a6";
    }

    /**
     * Math.pow(469.0, 536.0) is about 10^1432 and overflows to Infinity; subtracting 459.0,
     * scaling and adding the int all leave Infinity.
     */
    public String seriesMixSum1() {
        return "\u9850\u659b" + String.format("%.2f", 23655285+(Math.pow(469.0, 536.0)-459.0)*801.0/10.0) + "\u6c79\u5b6f\u8a67\u8f07";
    }

    /**
     * pow overflows to Infinity, and dividing by -243.0 turns it into -Infinity, which adding
     * 18105 does not change.
     */
    public String seriesMixSum2() {
        return "\u8830\u5175" + String.format("%.2f", 18105+(Math.pow(501.0, 623.0)-744.0)*388.0/(-243.0)) + "\u7924\u74da\u8259\u7340";
    }

    /**
     * 513^496 overflows as well, and the negative divisor makes the printed value -Infinity.
     */
    public String seriesMixSum3() {
        return "\u670f\u8217" + String.format("%.2f", 26610+(Math.pow(513.0, 496.0)-890.0)*566.0/(-377.0)) + "\u8cc2\u86f1\u9537\u66a0";
    }

    /**
     * 750^670 overflows, and the positive scale 664.0/258.0 keeps it Infinity despite the large
     * negative int added.
     */
    public String seriesMixSum4() {
        return "\u5972\u9d04" + String.format("%.2f", -27022275+(Math.pow(750.0, 670.0)-492.0)*664.0/258.0) + "\u958a\u5eb9\u94e3\u8b16";
    }

    /**
     * 322^583 overflows; division by -97.0 gives -Infinity.
     */
    public String seriesMixSum5() {
        return "\u6efb\u6010" + String.format("%.2f", -7596421+(Math.pow(322.0, 583.0)-419.0)*394.0/(-97.0)) + "\u6a40\u6866\u9a85\u7f8b";
    }

    /**
     * 531^274 is about 10^747 and overflows; the -278.0 divisor makes it -Infinity.
     */
    public String seriesMixSum6() {
        return "\u4e90\u5d96" + String.format("%.2f", -56088890+(Math.pow(531.0, 274.0)-809.0)*953.0/(-278.0)) + "\u5500\u5094\u6533\u601a";
    }

    /**
     * 707^730 overflows and stays positive, so Infinity prints.
     */
    public String seriesMixSum7() {
        return "\u7fc8\u99a5" + String.format("%.2f", 98196802+(Math.pow(707.0, 730.0)-201.0)*280.0/506.0) + "\u911b\u7227\u7afa\u5102";
    }

    public String shadowHeight1() {
        return "\u9c5e\u978b" + String.format("%.2f", 152.70204081632653) + "\u917a\u4eeb\u819e\u5bc8";
    }

    public String shadowHeight2() {
        return "\u85f8\u5c55" + String.format("%.2f", 570.8804347826086) + "\u60d4\u5129\u68c8\u63ca";
    }

    public String shadowHeight3() {
        return "\u9261\u9615" + String.format("%.2f", 501.923940149626) + "\u6377\u7a1e\u648d\u91d7";
    }

    public String shapeVolume1() {
        return "\u873c\u6c17\u5d3f" + String.format("%.2f", 1.0) + "\u8cf5\u8137";
    }

    public String shapeVolume2() {
        return "\u62f8\u7a99\u56b5" + String.format("%.2f", 1.0) + "\u77b1\u5dce";
    }

    public String shapeVolume3() {
        return "\u5178\u68d3\u9198" + String.format("%.2f", 1.0) + "\u4e81\u75d9";
    }

    public String shapeVolume4() {
        return "\u69a5\u5b0b\u56b8" + String.format("%.2f", 1.2149284116385543E9) + "\u7939\u6b75";
    }

    public String shapeVolume5() {
        return "\u7924\u9931\u5f39" + String.format("%.2f", 1.0) + "\u8d1b\u99fa";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 902; the cast makes the division
     * floating point, so 902/2164.0 is about 0.41682, and times 129.0 it prints 53.77.
     */
    public String shareGold1() {
        return "\u563e\u6350" + String.format("%.2f", (double)Math.max(793, Math.max(469, 902))/2164*129.0) + "\u79bb\u84d7\u8f32\u742e";
    }

    public String shareGold2() {
        return "\u7c4d\u8fd2" + String.format("%.2f", (double)Math.max(647, Math.max(555, 84))/1286*801.0) + "\u7721\u812d\u7743\u8005";
    }

    public String shareGold3() {
        return "\u9a09\u87d8" + String.format("%.2f", (double)Math.max(674, Math.max(334, 340))/1348*362.0) + "\u598d\u5180\u9f8f\u7e99";
    }

    public String shareGold4() {
        return "\u8c8c\u7afe" + String.format("%.2f", (double)Math.max(932, Math.max(491, 390))/1813*905.0) + "\u99e1\u62be\u6154\u5a4f";
    }

    /**
     * 1.1356E7 prints as 11356000.00, since %.2f never uses an exponent.
     */
    public String simpleInterest1() {
        return "\u6468\u9664\u6c97" + String.format("%.2f", 1.1356E7) + "\u6696\u8791";
    }

    public String simpleInterest2() {
        return "\u8653\u9baf\u8586" + String.format("%.2f", 1.0165432413793103E6) + "\u98d9\u8d0f";
    }

    public String simpleInterest3() {
        return "\u93b3\u811a\u674f" + String.format("%.2f", 431519.53435114503) + "\u6a40\u6b0e";
    }

    public String simpleInterest4() {
        return "\u8ab6\u71fc\u99a5" + String.format("%.2f", 35504.94518879415) + "\u9808\u8455";
    }

    /**
     * Fills indices 433 to 906 of a 907-element array with random ints and bubble-sorts only that
     * part; indices 0 to 432 keep their default 0. Arrays.toString prints all 907 entries in [a,
     * b, ...] form, zeros first, so the output differs between calls.
     */
    public String sortArray1() {
        var values = new int[907];
        for (var index = 433; index < 907; index++) {
            // Math.random() lies in [0, 1), so times 100 and truncated it gives 0 to 99.
            values[index] = (int)(Math.random()*100);
        }
        // 473 passes over a 474-element segment: each pass moves the largest unsorted value to the
        // end of the shrinking range, and each later pass stops one place earlier, so the segment
        // ends in ascending order.
        for (var pass = 433; pass < 906; pass++) {
            for (var index = 433; index < 906-pass+433; index++) {
                // index + 1 never exceeds 906 - pass + 433, which is at most 906, so every read stays
                // inside the 907-element array.
                if (values[index] > values[index+1]) {
                    var temp = values[index];
                    values[index] = values[index+1];
                    values[index+1] = temp;
                }
            }
        }
        return "\u71a2\u809d" + Arrays.toString(values) + "\u68ac\u7235\u6f07\u623b";
    }

    /**
     * A new int array holds zeros, so the text shows 203 zeros in Arrays.toString form.
     */
    public String sortArray2() {
        return "\u9189\u647d" + Arrays.toString(new int[203]) + "\u99a2\u701b\u98db\u6793";
    }

    public String sortArray3() {
        return "\u689c\u8181" + Arrays.toString(new int[160]) + "\u4f99\u76b7\u90d7\u57da";
    }

    public String storerexecutorRsPoolFill() {
        return "\u9ca4\u9881" + String.format("%.2f", 4.0) + "\u6592\u8a01\u85e1";
    }

    /**
     * 626.0/1386 is about 0.4517, printed as 0.45.
     */
    public String streamTime1() {
        return "\u8e95\u6ba7" + String.format("%.2f", 626.0/1386) + "\u9de2\u7cd6\u577f\u8884";
    }

    public String streamTime2() {
        return "\u8c4f\u9967" + String.format("%.2f", 182.0/1389) + "\u821c\u7d99\u7f7f\u7ab4";
    }

    public String streamTime3() {
        return "\u8b12\u9084" + String.format("%.2f", 609.0/1073) + "\u85e2\u7986\u6e55\u69de";
    }

    /**
     * The cast applies to 586 before the division, so it is floating: 586/-650.0 is about -0.9015,
     * printed as -0.90.
     */
    public String tankFill1() {
        return "\u9df3\u987e\u6e3f" + String.format("%.2f", (double)586/(-650)) + "\u539f\u8b72";
    }

    public String tankFill2() {
        return "\u58b3\u735a\u70fd" + String.format("%.2f", (double)79/(-219)) + "\u4e70\u4fd1";
    }

    public String tankFill3() {
        return "\u7b49\u9c67\u7761" + String.format("%.2f", (double)28/(-744)) + "\u8689\u7b23";
    }

    public String tankFill4() {
        return "\u7da9\u55dd\u9243" + String.format("%.2f", (double)320/218) + "\u63d1\u744d";
    }

    public String tankFill5() {
        return "\u5489\u9280\u77dc" + String.format("%.2f", (double)570/(-151)) + "\u8269\u6b77";
    }

    /**
     * The cast covers the negated literal; -683/520.0 is about -1.3135, printed as -1.31.
     */
    public String tankFill6() {
        return "\u8593\u942b\u9019" + String.format("%.2f", (double)-683/520) + "\u5982\u5da1";
    }

    public String tankFill7() {
        return "\u6525\u8612\u63b7" + String.format("%.2f", (double)251/(-106)) + "\u723c\u8f9e";
    }

    public String taxIncome1() {
        return "\u83cf\u7b74" + String.format("%.2f", 5511.9) + "\u5eb5\u69b2\u5418\u51e9";
    }

    public String taxIncome2() {
        return "\u75f1\u81ad" + String.format("%.2f", 1568.43) + "\u8232\u4f21\u9d13\u98ad";
    }

    public String taxIncome3() {
        return "\u5b02\u6e95" + String.format("%.2f", 3289.7) + "\u817b\u770b\u5526\u8be7";
    }

    public String taxiFare1() {
        return "\u6526\u99b3" + String.format("%.2f", 8.0) + "\u6574\u89d9\u9d46";
    }

    public String taxiFare2() {
        return "\u8c5a\u75d2" + String.format("%.2f", 776.0) + "\u6d44\u73f8\u6569";
    }

    public String taxiFare3() {
        return "\u8cc8\u8670" + String.format("%.2f", 166057.0) + "\u5678\u8bd1\u9d4c";
    }

    public String taxiFare4() {
        return "\u8a17\u8785" + String.format("%.2f", 534079.0) + "\u5d58\u5ac9\u82c8";
    }

    public String taxiFare5() {
        return "\u6560\u964d" + String.format("%.2f", 755.0) + "\u73f5\u8e7e\u79dd";
    }

    /**
     * The third decimal of 2902.0499999999997 is 9, so half-up rounding gives 2902.05, not
     * 2902.04.
     */
    public String taxIncome4() {
        return "\u849d\u77f7" + String.format("%.2f", 2902.0499999999997) + "\u75e1\u7c1c\u8e95\u7e3b";
    }

    public String taxiFare6() {
        return "\u7592\u6abf" + String.format("%.2f", 63538.0) + "\u6d9f\u842e\u6bbf";
    }

    public String taxiFare7() {
        return "\u6b1c\u71d1" + String.format("%.2f", 246.0) + "\u9153\u6b2b\u5b2e";
    }

    public String taxiFare8() {
        return "\u8016\u7188" + String.format("%.2f", 925.0) + "\u900d\u6f13\u6745";
    }

    public String taxIncome5() {
        return "\u7400\u8ab2" + String.format("%.2f", 2537.61) + "\u7183\u7c69\u8e36\u9c7c";
    }

    public String ticketIncome1() {
        return "\u52f5\u7c78" + String.format("%.2f", 291445.19230769225) + "\u521f\u78e8\u5fd6\u5cca";
    }

    public String ticketIncome2() {
        return "\u5ba7\u8623" + String.format("%.2f", 639916.3953488372) + "\u56bf\u6b99\u6947\u8dfe";
    }

    public String ticketIncome3() {
        return "\u89de\u53e5" + String.format("%.2f", 108058.63375796178) + "\u641a\u8bd7\u82e8\u829e";
    }

    public String ticketIncome4() {
        return "\u4e0f\u8b3a" + String.format("%.2f", 313940.8004052685) + "\u799b\u4e7b\u54cb\u5402";
    }

    /**
     * 2.3270392258064514E6 prints in plain form as 2327039.23.
     */
    public String ticketIncome5() {
        return "\u6621\u5e29" + String.format("%.2f", 2.3270392258064514E6) + "\u9d85\u91ed\u81eb\u6c61";
    }

    public String ticketIncome6() {
        return "\u6c75\u6dc4" + String.format("%.2f", 189518.28376844496) + "\u53ac\u690b\u7357\u8e0c";
    }

    /**
     * Math.ceil of any fraction above 0 and at most 1 is 1.0, so the product here is 1 * 1, and
     * 10998/178084.0, about 0.062, also rounds up to 1; Math.max returns 1.
     */
    public String tileCount1() {
        return "\u6698\u8092" + Math.max((int)Math.ceil(0.11137440758293839)*(int)Math.ceil(0.5545023696682464), (int)Math.ceil(10998/178084.0)) + "\u85ce\u7f54\u7600";
    }

    public String tileCount2() {
        return "\u9ca8\u53a1" + Math.max((int)Math.ceil(0.21406727828746178)*(int)Math.ceil(0.7675840978593272), (int)Math.ceil(158130/962361.0)) + "\u97bf\u5fab\u9295";
    }

    /**
     * Here the first ceiling is 2, since 1.109... exceeds 1, so the product is 2 * 1 = 2, which
     * beats the 1 from 15548/290521.0.
     */
    public String tileCount3() {
        return "\u4f83\u517f" + Math.max((int)Math.ceil(1.1094619666048238)*(int)Math.ceil(0.04823747680890538), (int)Math.ceil(15548/290521.0)) + "\u628a\u657c\u55a0";
    }

    public String tileCount4() {
        return "\u5992\u75f4" + Math.max((int)Math.ceil(0.5005313496280552)*(int)Math.ceil(0.3273113708820404), (int)Math.ceil(145068/885481.0)) + "\u96b8\u925f\u739b";
    }

    public String triangleType1() {
        return "\u952f\u98e9\u50cc" + "not a triangle" + "\u79bb\u50b0";
    }

    public String triangleType2() {
        return "\u6a16\u5785\u98c3" + "not a triangle" + "\u9e57\u5c98";
    }

    /**
     * A new array holds only zeros, so max and min start from values[141] = 0, and the scan over
     * indices 141 to 232 leaves both at 0. The result is (851 - 0 - 0)/231.0, about 3.684, printed
     * as 3.68.
     */
    public String trimMean1() {
        var values = new int[233];
        var max = values[141];
        var min = max;
        for (var index = 141; index < 233; index++) {
            var value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9ef7\u5237\u5136" + String.format("%.2f", (851-max-min)/231.0) + "\u6580";
    }

    /**
     * Fills indices 79 to 432 (354 values) with random ints from 75 to 331 and adds each to sum,
     * which starts at 79; the assignment expression yields the stored value, so one statement both
     * stores and adds. values[79] is subtracted twice and the rest divided by 431.0; the largest
     * possible sum, 79 + 354 * 331 = 117253, fits in int.
     */
    public String trimMean2() {
        var values = new int[433];
        var sum = 79;
        for (var index = 79; index < 433; index++) {
            sum += values[index] = (int)(Math.random()*257.0) + 75;
        }
        var first = values[79];
        return "\u6e06\u771a\u7fac" + String.format("%.2f", (sum-first-first)/431.0) + "\u90a4";
    }

    /**
     * 175 random values from 341 to 645 go to indices 298 to 472. The scan starts at index 26, so
     * it also reads indices 26 to 297, which hold 0; min therefore ends at 0 and max at the
     * largest random value, and the output is (sum - max - 0)/471.0.
     */
    public String trimMean3() {
        var values = new int[473];
        var sum = 298;
        for (var index = 298; index < 473; index++) {
            sum += values[index] = (int)(Math.random()*305.0) + 341;
        }
        var max = values[298];
        var min = max;
        for (var index = 26; index < 473; index++) {
            var value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5f31\u54c4\u8ddc" + String.format("%.2f", (sum-max-min)/471.0) + "\u5c06";
    }

    /**
     * Values from 291 to 1119 fill indices 158 to 900; the scan begins at 145, so the unfilled
     * indices 145 to 157 make min 0.
     */
    public String trimMean4() {
        var values = new int[901];
        var sum = 158;
        for (var index = 158; index < 901; index++) {
            sum += values[index] = (int)(Math.random()*829.0) + 291;
        }
        var max = values[158];
        var min = max;
        for (var index = 145; index < 901; index++) {
            var value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7313\u5618\u8ea1" + String.format("%.2f", (sum-max-min)/899.0) + "\u86bc";
    }

    /**
     * 336 values from 233 to 681 fill indices 342 to 677; values[342] is taken off twice and the
     * rest divided by 676.0.
     */
    public String trimMean5() {
        var values = new int[678];
        var sum = 342;
        for (var index = 342; index < 678; index++) {
            sum += values[index] = (int)(Math.random()*449.0) + 233;
        }
        var first = values[342];
        return "\u8521\u97b4\u6b10" + String.format("%.2f", (sum-first-first)/676.0) + "\u51c5";
    }

    /**
     * 129 values from 894 to 1272 fill indices 509 to 637. max and min start from values[509] and
     * the scan covers 550 to 637, so indices 510 to 549 do not affect them.
     */
    public String trimMean6() {
        var values = new int[638];
        var sum = 509;
        for (var index = 509; index < 638; index++) {
            sum += values[index] = (int)(Math.random()*379.0) + 894;
        }
        var max = values[509];
        var min = max;
        for (var index = 550; index < 638; index++) {
            var value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8feb\u639a\u65af" + String.format("%.2f", (sum-max-min)/636.0) + "\u92d2";
    }

    /**
     * Share-of-total form: 860/76.0 is about 11.3158, its sum with 1.0648 and 597/919.0 (about
     * 0.6496) is about 13.0302, and the share 0.86843 times 708.0 prints about 614.85.
     */
    public String validatoraccountLcWorkPayment() {
        return "\u5a16\u5a34" + String.format("%.2f", (860/76.0)/(1.0647590361445782+860/76.0+597/919.0)*708.0) + "\u7801\u8d07\u5843";
    }

    public String validatorcommandBgWorkPayment() {
        return "\u609b\u5306" + String.format("%.2f", (1354/229.0)/(0.8449612403100775+1354/229.0+1193/822.0)*961.0) + "\u9576\u8cc3\u62ec";
    }

    public String varyCompound1() {
        return "\u789d\u5228" + String.format("%.2f", 198.0) + "\u880f\u9240\u9b38\u728e";
    }

    /**
     * Each of the 378 passes (year 408 to 785) multiplies by a rate of at least 145: for 408 the
     * int 408 * 101 + 250 = 41458 is divided by 923.0, about 44.92, then 101 is added. The product
     * leaves the double range, and the output is Infinity.
     */
    public String varyCompound2() {
        var amount = 61.0;
        for (var year = 408; year < 786; year++) {
            amount *= (year*101+250)/923.0+101.0;
        }
        return "\u5828\u67fa" + String.format("%.2f", amount) + "\u5881\u70f5\u9781\u56cc";
    }

    /**
     * For year 171 the factor is (171 * 262 + 67)/33.0 + 262, about 1621.7, and it rises with
     * year, so 344 passes overflow to Infinity.
     */
    public String varyCompound3() {
        var amount = 978.0;
        for (var year = 171; year < 515; year++) {
            amount *= (year*262+67)/33.0+262.0;
        }
        return "\u8b96\u4fd3" + String.format("%.2f", amount) + "\u58a7\u98bd\u726d\u8b91";
    }

    /**
     * Only 48 passes: the first factor is 281150/684.0 + 988, about 1399.0, rising slowly with
     * year, so the amount reaches about 10^154, still finite, and prints as a long plain number.
     */
    public String varyCompound4() {
        var amount = 554.0;
        for (var year = 284; year < 332; year++) {
            amount *= (year*988+558)/684.0+988.0;
        }
        return "\u5526\u74e3" + String.format("%.2f", amount) + "\u7e52\u4e78\u5dad\u78e0";
    }

    public String varyCompound5() {
        return "\u5c3b\u9af8" + String.format("%.2f", 698.0) + "\u96fc\u5a44\u701e\u941a";
    }

    public String varyCompound6() {
        return "\u935a\u658e" + String.format("%.2f", 941.0) + "\u85e7\u7d60\u6d5d\u92ec";
    }

    /**
     * first = min(693, 678) = 678, firstTotal = 1309, second = 681 because the cap of 1308 is
     * higher, secondTotal = 1165, third = 982 under the cap of 1164, and the final divisor 679 -
     * 678 + 982 is 983.
     */
    public String vogeneratorRdMixtureConcentration() {
        double first = Math.min(693.0, 678.0);
        double firstTotal = 631.0 + first;
        double second = Math.min(681.0, firstTotal - 1.0);
        double secondTotal = 484.0 + second;
        double third = Math.min(982.0, secondTotal - 1.0);
        double solute = first * 148.0 / 100.0;
        return "\u6535\u5eaa" + String.format("%.2f", (1004.92 - solute + (3034.68 + second * ((3577.77 + solute) / firstTotal)) / secondTotal * third) / (679.0 - first + third) * 100.0) + "%\u5e2d\u5b4a\u78ff";
    }

    public String volumeSwitch1() {
        return "\u4e87\u7721" + String.format("%.2f", 1.0) + "\u909f\u5337\u9c79\u9df9";
    }

    public String volumeSwitch2() {
        return "\u975a\u6a24" + String.format("%.2f", 1.0) + "\u6261\u603c\u5ac1\u960b";
    }

    public String volumeSwitch3() {
        return "\u5f9e\u954d" + String.format("%.2f", 1.0) + "\u6ed3\u5d27\u956c\u6ce8";
    }

    public String volumeSwitch4() {
        return "\u72fb\u7fbe" + String.format("%.2f", 1.0) + "\u9f34\u6f62\u99b9\u90ea";
    }

    public String volumeSwitch5() {
        return "\u83d8\u842f" + String.format("%.2f", 1.0) + "\u6483\u93af\u4e1c\u86b1";
    }

    public String volumeSwitch6() {
        return "\u6b41\u6459" + String.format("%.2f", 1.0) + "\u8e21\u7a73\u577d\u5d2f";
    }

    public String volumeSwitch7() {
        return "\u832e\u6c1d" + String.format("%.2f", 1.0) + "\u82b0\u5463\u9422\u5729";
    }

    /**
     * Each share is formatted separately and the three are joined by commas, so each is rounded on
     * its own: 129.804... prints 129.80, 147.731... prints 147.73, and 583.464... prints 583.46.
     */
    public String wageDivide1() {
        var first = 129.80440412994287;
        var second = 147.7313550839503;
        var third = 583.4642407861068;
        return "\u6000\u9638\u737e" + String.format("%.2f", first) + "," + String.format("%.2f", second) +
               "," + String.format("%.2f", third) + "\u566d\u864e";
    }

    public String wageDivide2() {
        var first = 233.86083579780527;
        var second = 239.21883338346925;
        var third = 273.9203308187256;
        return "\u68a9\u86d8\u8e78" + String.format("%.2f", first) + "," + String.format("%.2f", second) +
               "," + String.format("%.2f", third) + "\u6a78\u6eb3";
    }

    public String wageDivide3() {
        var first = 174.22045695882005;
        var second = 181.7607500846004;
        var third = 505.0187929565796;
        return "\u8f59\u9d59\u53e7" + String.format("%.2f", first) + "," + String.format("%.2f", second) +
               "," + String.format("%.2f", third) + "\u624d\u7290";
    }

    public String wageDivide4() {
        var first = 172.7659406455897;
        var second = 182.19417044483282;
        var third = 423.0398889095775;
        return "\u50dd\u8189\u4fda" + String.format("%.2f", first) + "," + String.format("%.2f", second) +
               "," + String.format("%.2f", third) + "\u5601\u61b2";
    }

    public String waterBill1() {
        return "\u9c41\u6833" + String.format("%.2f", 20600.0) + "\u7207\u6a42\u94cc";
    }

    public String waterBill2() {
        return "\u6796\u7832" + String.format("%.2f", 116682.0) + "\u8d86\u596e\u8c52";
    }

    public String waterBill3() {
        return "\u83e3\u4ebd" + String.format("%.2f", 190134.0) + "\u5086\u82fd\u8fdd";
    }

    public String waterBill4() {
        return "\u9bc0\u7ac0" + String.format("%.2f", 56342.0) + "\u8147\u7bdd\u8c99";
    }

    public String waterBill5() {
        return "\u6aab\u54d5" + String.format("%.2f", 668105.0) + "\u6689\u6a4b\u5ce3";
    }

    public String waterBill6() {
        return "\u803f\u6df3" + String.format("%.2f", 308572.0) + "\u8acc\u55c2\u59ba";
    }

    /**
     * Rounding happens at the second decimal: 1.1100... prints 1.11.
     */
    public String wheelRotate1() {
        return "\u6900\u8b83\u5d6d" + String.format("%.2f", 1.1100742957121486) + "\u8bfa";
    }

    public String wheelRotate2() {
        return "\u9942\u563d\u70ca" + String.format("%.2f", 0.17582703829122168) + "\u7dbb";
    }

    public String wheelRotate3() {
        return "\u4e25\u666a\u749f" + String.format("%.2f", 2.304709674803341) + "\u70fc";
    }

    public String wheelRotate4() {
        return "\u5315\u6d08\u95e1" + String.format("%.2f", 0.9521720723475315) + "\u7f6e";
    }

    public String wheelRotate5() {
        return "\u902c\u6b7a\u7908" + String.format("%.2f", 0.3351940858245145) + "\u7edd";
    }

    public String wheelRotate6() {
        return "\u581e\u9909\u70e5" + String.format("%.2f", 0.09689532911977802) + "\u7228";
    }

    public String windFlight1() {
        return "\u5d1f\u8699\u6942" + String.format("%.2f", Math.abs(1.567591369440775)) + "\u76f8\u8359";
    }

    public String windFlight2() {
        return "\u83d7\u614c\u9139" + String.format("%.2f", Math.abs(-5.789028386050284)) + "\u91ac\u5f4b";
    }

    public String windFlight3() {
        return "\u6c45\u9ebe\u5137" + String.format("%.2f", Math.abs(3.360889774236388)) + "\u6177\u8c22";
    }

    /**
     * Math.abs leaves 0.0075957... unchanged, and %.2f rounds it up to 0.01.
     */
    public String windFlight4() {
        return "\u7c8a\u5387\u58b7" + String.format("%.2f", Math.abs(0.00759573604366195)) + "\u835f\u5bdd";
    }

    public String windFlight5() {
        return "\u517c\u8c68\u8c30" + String.format("%.2f", Math.abs(0.13761562178828368)) + "\u5fb6\u8099";
    }

    /**
     * Three fixed Unicode literals are joined; nothing is computed at call time.
     */
    public String zodiacYear1() {
        return "\u4f11\u53aa" + "\u939c" + "\u911a\u72b1\u5d43\u8a98";
    }

    public String zodiacYear2() {
        return "\u8f30\u9ae3" + "\u86c7" + "\u927e\u71bd\u4e1d\u6e9c";
    }

    public String zodiacYear3() {
        return "\u7bf9\u8e29" + "\u8787" + "\u8380\u9148\u9cb2\u5e9c";
    }

    public String zodiacYear4() {
        return "\u9f9c\u88ff" + "\u9f99" + "\u53e5\u50c6\u808c\u807c";
    }

    public String zodiacYear5() {
        return "\u963a\u676e" + "\u51d7" + "\u5ae0\u5186\u5519\u8307";
    }

    public String zodiacYear6() {
        return "\u9f3b\u8869" + "\u9f99" + "\u52f2\u5b70\u95ee\u60e3";
    }

    public String zodiacYear7() {
        return "\u7d5f\u6cba" + "\u883d" + "\u8a91\u6f05\u5083\u937c";
    }

    public String zodiacYear8() {
        return "\u673c\u9864" + "\u9e21" + "\u5ef2\u76c3\u8400\u9091";
    }

    public String zodiacYear9() {
        return "\u71d0\u8163" + "\u9a6d" + "\u5c9c\u7798\u6415\u9343";
    }

}

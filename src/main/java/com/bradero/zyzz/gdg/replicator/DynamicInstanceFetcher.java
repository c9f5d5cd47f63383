/*
 * Turns a long list of numeric results into display strings: each public method computes or holds
 * one value, renders it, and wraps it between a fixed leading literal and a fixed trailing
 * literal. Doubles go through String.format with %.2f or %.6f, which rounds half-up and follows
 * the default format locale, so the decimal separator can vary; ints, booleans and words are
 * appended as plain text. There are no fields and no method calls another, so calls can happen in
 * any order and any number of times. Only the two coin-toss methods and the array sort that use
 * Math.random can return different text from one call to the next. Some methods evaluate loops,
 * clamps, branches or formulas at run time, while others format a literal directly.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

// Small arithmetic puzzles, each formatted into a labelled result string.
class DynamicInstanceFetcher {
    /**
     * Sets nothing because the class declares no fields, so every instance behaves the same and
     * any method can be called on any instance.
     */
    public DynamicInstanceFetcher() {}

    /**
     * Returns the quotient of two literals as text with two decimals. The cast binds to 164806
     * before the division, so the division is done in double and gives about -255.513, printed as
     * -255.51.
     */
    public String agePast1() {
        // This array is passed to String.format as the varargs array itself rather than wrapped in
        // another one, so args[0] fills the only %.2f placeholder. Assigning a double to it
        // autoboxes a Double.
        Object[] args = new Object[1];
        // The builder starts with the leading literal. The formatted number and then the trailing
        // literal are appended, so the value always sits between the two fixed strings.
        StringBuilder builder = new StringBuilder().append("\u9708\u7ca7\u8b21");
        args[0] = (double) 164806 / -645;
        return builder.append(String.format("%.2f", args)).append("\u8d17").toString();
    }

    /**
     * Same pattern as agePast1 with a positive divisor: 4738429 / 5019 is about 944.098, and %.2f
     * rounds half-up on the dropped digits to 944.10.
     */
    public String agePast2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6f4c\u95d0\u58c7");
        args[0] = (double) 4738429 / 5019;
        return builder.append(String.format("%.2f", args)).append("\u9a13").toString();
    }

    public String ageMultiple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u61be");
        // 380 / 1049 is about 0.3623, so the text carries 0.36; the result is below one because
        // the numerator is smaller than the divisor.
        args[0] = (double) 380 / 1049;
        return builder.append(String.format("%.2f", args)).append("\u71f7\u4fc2\u87d5\u5e10").toString();
    }

    public String ageMultiple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8633");
        // 1302 / 1156 is about 1.1263, printed as 1.13. The cast widens the int numerator first,
        // so integer division does not truncate the result to 1.
        args[0] = (double) 1302 / 1156;
        return builder.append(String.format("%.2f", args)).append("\u88fe\u807c\u8d9e\u55c6").toString();
    }

    public String ageMultiple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u697f");
        // 484 / 224 is about 2.1607 and prints as 2.16. Without the double cast, int division
        // would have produced exactly 2.
        args[0] = (double) 484 / 224;
        return builder.append(String.format("%.2f", args)).append("\u9c39\u64e0\u7d7d\u4f1a").toString();
    }

    public String ageMultiple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54b5");
        // 1252 / 519 is about 2.4123, printed as 2.41.
        args[0] = (double) 1252 / 519;
        return builder.append(String.format("%.2f", args)).append("\u5f94\u6a2f\u644c\u7384").toString();
    }

    public String ageMultiple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c9a");
        // 1449 / 862 is about 1.6810, printed as 1.68.
        args[0] = (double) 1449 / 862;
        return builder.append(String.format("%.2f", args)).append("\u81db\u701a\u5d73\u5b64").toString();
    }

    public String ageMultiple6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u941d");
        // 461 / 1095 is about 0.4210, printed as 0.42, and %.2f keeps the leading zero.
        args[0] = (double) 461 / 1095;
        return builder.append(String.format("%.2f", args)).append("\u70b0\u64af\u8deb\u8f8a").toString();
    }

    public String agePast3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u98a4\u9151\u9098");
        // A positive numerator over a negative divisor gives a negative result: 196645 / -497 is
        // about -395.664, printed as -395.66 with the minus sign inside the framing literals.
        args[0] = (double) 196645 / -497;
        return builder.append(String.format("%.2f", args)).append("\u54fd").toString();
    }

    public String agePast4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fbb\u8ffb\u555c");
        // Both operands are negative, so the quotient is positive: -10209 / -1839 is about 5.5514,
        // printed as 5.55.
        args[0] = (double) -10209 / -1839;
        return builder.append(String.format("%.2f", args)).append("\u902a").toString();
    }

    public String agePast5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e84\u972b\u5664");
        // -356964 / -452 is about 789.743, printed as 789.74.
        args[0] = (double) -356964 / -452;
        return builder.append(String.format("%.2f", args)).append("\u9ecf").toString();
    }

    public String agePast6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8525\u83c3\u78e4");
        // -416810 / -1052 is about 396.207, printed as 396.21.
        args[0] = (double) -416810 / -1052;
        return builder.append(String.format("%.2f", args)).append("\u6b29").toString();
    }

    public String ageMultiple7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92db");
        // 130 / 113 is about 1.1504, printed as 1.15.
        args[0] = (double) 130 / 113;
        return builder.append(String.format("%.2f", args)).append("\u9160\u827d\u5d4d\u8472").toString();
    }

    public String ageMultiple8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u800e");
        // 751 / 645 is about 1.1643, printed as 1.16.
        args[0] = (double) 751 / 645;
        return builder.append(String.format("%.2f", args)).append("\u9da0\u6bb4\u7f2a\u586b").toString();
    }

    public String agePast7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71bc\u66e4\u984e");
        // 299244 / 93 is about 3217.677, printed as 3217.68. %.2f adds no grouping separator even
        // past a thousand.
        args[0] = (double) 299244 / 93;
        return builder.append(String.format("%.2f", args)).append("\u5cc6").toString();
    }

    public String agePast8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76c3\u4f17\u6ddb");
        // -28075 / -107 is about 262.383, printed as 262.38.
        args[0] = (double) -28075 / -107;
        return builder.append(String.format("%.2f", args)).append("\u5479").toString();
    }

    public String ageMultiple9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5abf");
        // 1192 / 1418 is about 0.8406, printed as 0.84.
        args[0] = (double) 1192 / 1418;
        return builder.append(String.format("%.2f", args)).append("\u6c97\u592a\u68d9\u7102").toString();
    }

    public String alloyWeight1() {
        // Formats a fixed double instead of computing one. Double.valueOf boxes it for the varargs
        // call, 884.2598870056497 becomes 884.26, and the + operator joins the three parts into a
        // new String.
        return "\u99b1\u835c" + String.format("%.2f", Double.valueOf(884.2598870056497)) + "\u9bb0\u9a86\u7401";
    }

    public String alloyWeight2() {
        // 139.5679012345679 prints as 139.57.
        return "\u6b89\u92f6" + String.format("%.2f", Double.valueOf(139.5679012345679)) + "\u9506\u93fd\u7836";
    }

    public String alloyWeight3() {
        // 2336.5714285714284 prints as 2336.57.
        return "\u8889\u5ace" + String.format("%.2f", Double.valueOf(2336.5714285714284)) + "\u53df\u7c40\u9244";
    }

    public String alloyWeight4() {
        // A negative literal keeps its sign: -750.9333333333333 prints as -750.93.
        return "\u9540\u8a15" + String.format("%.2f", Double.valueOf(-750.9333333333333)) + "\u9cb2\u681a\u91ba";
    }

    /**
     * Computes a whole step count, the amount left after those steps, and a total that grows only
     * when the leftover passes a threshold. Here the threshold test fails, so the result is just
     * 255 × 812.
     */
    public String work1() {
        // (int) truncates toward zero, turning 255.2 into 255.
        int steps = (int) 255.2;
        // 255 × 2.586206896551724 is about 659.483, so remaining is about 0.517.
        double remaining = 660.0 - steps * 2.586206896551724;
        // steps * 812 is an int product, 207060, and is widened to double only on assignment. A
        // much larger step count would make the int multiplication wrap past Integer.MAX_VALUE
        // before the widening.
        double total = steps * 812;
        // Something is added only when remaining exceeds 408.0. With about 0.517 left this test is
        // false, so total stays 207060 and the text shows 207060.00.
        if (remaining > 408.0) {
            if (remaining <= 1.896551724137931) {
                total += 660.0;
            } else {
                // When the outer test passes, the amount added is the excess of remaining over
                // 1.896551724137931, divided by 0.6896551724137931, plus 660.0.
                total += (remaining - 1.896551724137931) / 0.6896551724137931 + 660.0;
            }
        }
        return "\u68e0\u83da\u5f58" + String.format("%.2f", Double.valueOf(total)) + "\u696a\u893d";
    }

    /**
     * Same flow as work1. steps becomes 35, and 453 − 35 × 12.914473684210526 leaves about 0.993,
     * which is not above 855.0, so the text shows 35 × 704 = 24640.00.
     */
    public String work2() {
        int steps = (int) 35.07692307692308;
        double remaining = 453.0 - steps * 12.914473684210526;
        double total = steps * 704;
        if (remaining > 855.0) {
            if (remaining <= 11.921052631578947) {
                total += 453.0;
            } else {
                total += (remaining - 11.921052631578947) / 0.993421052631579 + 453.0;
            }
        }
        return "\u7863\u5a7e\u55cf" + String.format("%.2f", Double.valueOf(total)) + "\u84a2\u9191";
    }

    /**
     * steps becomes 278, and 865 − 278 × 3.1068969814024485 leaves about 1.283, which is not above
     * 430.0, so only the int product 278 × 884 = 245752 is formatted.
     */
    public String work3() {
        int steps = (int) 278.4128360797919;
        double remaining = 865.0 - steps * 3.1068969814024485;
        double total = steps * 884;
        if (remaining > 430.0) {
            if (remaining <= 1.8404255319148937) {
                total += 865.0;
            } else {
                total += (remaining - 1.8404255319148937) / 1.2664714494875549 + 865.0;
            }
        }
        return "\u96ed\u6f29\u6572" + String.format("%.2f", Double.valueOf(total)) + "\u6178\u90a7";
    }

    /**
     * steps becomes 101, and 699 − 101 × 6.8542555742028295 leaves about 6.72, below 278.0, so the
     * result is 101 × 474 = 47874.00.
     */
    public String work4() {
        int steps = (int) 101.9804400977995;
        double remaining = 699.0 - steps * 6.8542555742028295;
        double total = steps * 474;
        if (remaining > 278.0) {
            if (remaining <= 3.2511627906976743) {
                total += 699.0;
            } else {
                total += (remaining - 3.2511627906976743) / 3.6030927835051547 + 699.0;
            }
        }
        return "\u7827\u93e2\u82a8" + String.format("%.2f", Double.valueOf(total)) + "\u797a\u5470";
    }

    /**
     * steps becomes 145, and 283 − 145 × 1.9420567492209284 leaves about 1.402, below 499.0, so
     * the result is 145 × 102 = 14790.00.
     */
    public String work5() {
        int steps = (int) 145.72179732313575;
        double remaining = 283.0 - steps * 1.9420567492209284;
        double total = steps * 102;
        if (remaining > 499.0) {
            if (remaining <= 0.3249138920780712) {
                total += 283.0;
            } else {
                total += (remaining - 0.3249138920780712) / 1.6171428571428572 + 283.0;
            }
        }
        return "\u9e42\u6cc8\u8482" + String.format("%.2f", Double.valueOf(total)) + "\u8904\u5be1";
    }

    /**
     * steps becomes 26, and 682 − 26 × 26.175809523809523 leaves about 1.429, which does not
     * exceed 2.0, so the result is 26 × 680 = 17680.00. Checked one by one, the threshold test is
     * false in each of work1 to work6.
     */
    public String work6() {
        int steps = (int) 26.054590570719604;
        double remaining = 682.0 - steps * 26.175809523809523;
        double total = steps * 680;
        if (remaining > 2.0) {
            if (remaining <= 1.8186666666666667) {
                total += 682.0;
            } else {
                total += (remaining - 1.8186666666666667) / 24.357142857142858 + 682.0;
            }
        }
        return "\u5f4f\u7835\u6fa2" + String.format("%.2f", Double.valueOf(total)) + "\u97fd\u564d";
    }

    public String area1() {
        // Formats a fixed value: 433697.31837366184 rounds to 433697.32. Like the other
        // literal-only methods, the result depends on no input or state.
        return "\u5b47\u5f20" + String.format("%.2f", Double.valueOf(433697.31837366184)) + "\u6ab5\u7bf7\u870e\u5df3";
    }

    public String area2() {
        // 780923.7825765997 prints as 780923.78.
        return "\u808a\u6a84" + String.format("%.2f", Double.valueOf(780923.7825765997)) + "\u64a6\u83d4\u78b0\u91de";
    }

    public String area3() {
        return "\u92d0\u6a5e" + String.format("%.2f", Double.valueOf(352561.0296739643)) + "\u87bb\u516e\u790f\u6b26";
    }

    public String area4() {
        return "\u5f29\u815c" + String.format("%.2f", Double.valueOf(451857.3240392872)) + "\u7950\u6dbd\u5801\u4f31";
    }

    public String area5() {
        // 329688.41702589294 prints as 329688.42, because the 7 in the third decimal rounds the
        // second decimal up.
        return "\u75ce\u6e2b" + String.format("%.2f", Double.valueOf(329688.41702589294)) + "\u4e3c\u5ce4\u83a3\u5a66";
    }

    public String area6() {
        return "\u85e9\u9af2" + String.format("%.2f", Double.valueOf(255129.95310545125)) + "\u71c2\u6150\u8f54\u5e7f";
    }

    public String arithSum1() {
        // StringBuilder.append(int) writes plain decimal digits with no grouping and no locale
        // dependence, so 9168984 appears exactly as written, unlike values passed through
        // String.format.
        return new StringBuilder().append("\u95e5\u67c7\u70a4").append(9168984).append("\u5c95\u9a13").toString();
    }

    public String arithSum2() {
        return new StringBuilder().append("\u690c\u5850\u6174").append(3457314).append("\u7dd8\u660f").toString();
    }

    public String arithSum3() {
        return new StringBuilder().append("\u9871\u7b0d\u9b51").append(160125).append("\u573e\u5732").toString();
    }

    public String arithSum4() {
        // 321550100 is within int range and is appended unchanged.
        return new StringBuilder().append("\u4f9b\u6ca5\u8d5f").append(321550100).append("\u8078\u578b").toString();
    }

    public String arithSum5() {
        return new StringBuilder().append("\u6355\u64ce\u888d").append(300510).append("\u7eeb\u5650").toString();
    }

    public String arithSum6() {
        return new StringBuilder().append("\u5fe3\u5e34\u8764").append(90446720).append("\u8cb2\u5ee0").toString();
    }

    public String avgSpeed1() {
        // 42891.57446808511 prints as 42891.57.
        return "\u8186\u67f7\u752c" + String.format("%.2f", Double.valueOf(42891.57446808511)) + "\u5470\u61fd";
    }

    public String avgScore1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6416\u9230");
        // The double literal 606.0 makes the division floating: 171864 / 606.0 is about 283.604,
        // printed as 283.60 with the trailing zero kept.
        args[0] = 171864 / 606.0;
        return builder.append(String.format("%.2f", args)).append("\u8f1e\u6a46\u66e5").toString();
    }

    public String avgSpeed2() {
        return "\u9086\u5a1c\u8fe5" + String.format("%.2f", Double.valueOf(195346.90071311026)) + "\u85e2\u82ea";
    }

    public String avgScore2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5623\u8f02");
        // 352959 / 538.0 is about 656.058, printed as 656.06.
        args[0] = 352959 / 538.0;
        return builder.append(String.format("%.2f", args)).append("\u7fe3\u4fed\u67df").toString();
    }

    public String avgScore3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6685\u995f");
        // 309364 / 507.0 is about 610.185, printed as 610.19.
        args[0] = 309364 / 507.0;
        return builder.append(String.format("%.2f", args)).append("\u80b2\u707a\u54ac").toString();
    }

    public String avgScore4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8486\u5f80");
        // 240044 / 431.0 is about 556.947, printed as 556.95.
        args[0] = 240044 / 431.0;
        return builder.append(String.format("%.2f", args)).append("\u5407\u72a8\u6f14").toString();
    }

    public String avgScore5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7bd4\u9345");
        // 2415 / 3.0 is exactly 805, and %.2f still pads it to 805.00.
        args[0] = 2415 / 3.0;
        return builder.append(String.format("%.2f", args)).append("\u6d8c\u51f2\u5f9a").toString();
    }

    public String avgScore6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d6b\u79a2");
        // 103714 / 670.0 is about 154.797, printed as 154.80.
        args[0] = 103714 / 670.0;
        return builder.append(String.format("%.2f", args)).append("\u97fd\u60bc\u7ed6").toString();
    }

    public String bonusDivision1() {
        Object[] args = new Object[1];
        // divisor is a double, so every quotient below is floating even though the numerators are
        // whole numbers.
        double divisor = 1529;
        StringBuilder builder = new StringBuilder().append("\u8717\u82b8\u9bb2");
        // Java evaluates * and / left to right before +, so this is 2990/1529 + ((13202/1529) ×
        // 752) / 828. That is about 1.9555 + 7.8419 = 9.7974, printed as 9.80.
        args[0] = 2990.0 / divisor + 13202.0 / divisor * 752.0 / 828.0;
        return builder.append(String.format("%.2f", args)).append("\u9604\u749a").toString();
    }

    public String bonusDivision2() {
        Object[] args = new Object[1];
        double divisor = 1386;
        StringBuilder builder = new StringBuilder().append("\u97bd\u75e5\u6987");
        // 273699 / 1386 ≈ 197.474, plus (58590 / 1386 × 131) / 19 ≈ 291.459, gives about 488.93.
        args[0] = 273699.0 / divisor + 58590.0 / divisor * 131.0 / 19.0;
        return builder.append(String.format("%.2f", args)).append("\u8bf1\u56ad").toString();
    }

    public String bonusDivision3() {
        Object[] args = new Object[1];
        double divisor = 1381;
        StringBuilder builder = new StringBuilder().append("\u99a1\u83b3\u6786");
        // 493488 / 1381 ≈ 357.341, plus (394254 / 1381 × 6) / 964 ≈ 1.777, gives about 359.12.
        args[0] = 493488.0 / divisor + 394254.0 / divisor * 6.0 / 964.0;
        return builder.append(String.format("%.2f", args)).append("\u7a71\u6ec1").toString();
    }

    public String bonusDivision4() {
        Object[] args = new Object[1];
        double divisor = 1279;
        StringBuilder builder = new StringBuilder().append("\u62d1\u6be9\u6082");
        // Same grouping: the first quotient is added to the second quotient scaled by 895.0 /
        // 252.0, applied as a multiply followed by a divide.
        args[0] = 475406.0 / divisor + 438980.0 / divisor * 895.0 / 252.0;
        return builder.append(String.format("%.2f", args)).append("\u517b\u60da").toString();
    }

    public String bonusDivision5() {
        Object[] args = new Object[1];
        double divisor = 2080;
        StringBuilder builder = new StringBuilder().append("\u6e9c\u87c5\u725c");
        // Same grouping, with 2080 as the divisor and 603.0 / 770.0 as the scale on the second
        // quotient.
        args[0] = 207176.0 / divisor + 300424.0 / divisor * 603.0 / 770.0;
        return builder.append(String.format("%.2f", args)).append("\u7c01\u9199").toString();
    }

    public String boxVolume1() {
        // 1637814720 is a positive int below Integer.MAX_VALUE (2147483647) and is appended as its
        // decimal digits.
        return new StringBuilder().append("\u521c").append(1637814720).append("\u68fa\u8687\u8937\u6c23\u9026")
                .toString();
    }

    public String boxVolume2() {
        // append writes a negative int with a leading minus, giving -314542470 inside the
        // literals.
        return new StringBuilder().append("\u5b70").append(-314542470).append("\u5c54\u568a\u98a7\u6055\u75d2")
                .toString();
    }

    public String boxVolume3() {
        return new StringBuilder().append("\u76f1").append(-352625360).append("\u737b\u8d76\u800f\u6c9f\u75ac")
                .toString();
    }

    public String boxVolume4() {
        return new StringBuilder().append("\u8cbd").append(2109956352).append("\u59e4\u5551\u9121\u8cba\u65cf")
                .toString();
    }

    public String boxVolume5() {
        return new StringBuilder().append("\u8a61").append(1229996109).append("\u96b2\u5b56\u9e91\u56bc\u7446")
                .toString();
    }

    public String time1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5cd5\u72e5");
        // 1039 / 146.0 is about 7.116, printed as 7.12.
        args[0] = 1039 / 146.0;
        return builder.append(String.format("%.2f", args)).append("\u9c59\u8ad9\u83a0").toString();
    }

    public String time2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80b9\u781d");
        // 1555 / 705.0 is about 2.206, printed as 2.21.
        args[0] = 1555 / 705.0;
        return builder.append(String.format("%.2f", args)).append("\u6cb4\u9885\u7ba9").toString();
    }

    public String time3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4eca\u6bdd");
        // 1147 / 131.0 is about 8.756, printed as 8.76.
        args[0] = 1147 / 131.0;
        return builder.append(String.format("%.2f", args)).append("\u4e69\u63bb\u76f7").toString();
    }

    public String time4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u547a\u7c97");
        // 1744 / 383.0 is about 4.554, printed as 4.55.
        args[0] = 1744 / 383.0;
        return builder.append(String.format("%.2f", args)).append("\u801e\u7b43\u779a").toString();
    }

    public String workPayment1() {
        Object[] args = new Object[1];
        // 524 / 871.0 is about 0.6016. The double literal prevents int division, which would give
        // 0 here.
        double rate = 524 / 871.0;
        StringBuilder builder = new StringBuilder().append("\u8b71\u648d");
        // Divides rate by the sum of a literal, rate itself and 710 / 649.0, then scales by 149.
        // That is 0.6016 / (0.4373 + 0.6016 + 1.0940) ≈ 0.2821, and times 149 gives about 42.03.
        args[0] = rate / (0.4372549019607843 + rate + 710 / 649.0) * 149.0;
        return builder.append(String.format("%.2f", args)).append("\u7e0d\u8906\u4e7a").toString();
    }

    public String calcProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6de7\u55e8");
        // The multiplication binds first, then the addition and subtraction run left to right. 511
        // × 286.1397379912664 ≈ 146217.41, plus 52812 is 199029.41, and minus 736610 gives about
        // -537580.59.
        args[0] = 511 * 286.1397379912664 + 52812.0 - 736610.0;
        return builder.append(String.format("%.2f", args)).append("\u96d5\u9c54\u6008\u68cb").toString();
    }

    public String calcProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d70\u5928");
        // -700 × 13.229773462783172 ≈ -9260.84. Adding 13174 and subtracting 189426 gives about
        // -185512.84.
        args[0] = -700 * 13.229773462783172 + 13174.0 - 189426.0;
        return builder.append(String.format("%.2f", args)).append("\u5db3\u9d73\u808f\u603c").toString();
    }

    public String calcProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7eb0\u62df");
        // 41 × 286.3743536711479 ≈ 11741.35. Adding 220524 and subtracting 295457 gives about
        // -63191.65.
        args[0] = 41 * 286.3743536711479 + 220524.0 - 295457.0;
        return builder.append(String.format("%.2f", args)).append("\u7b61\u7d88\u911d\u6d05").toString();
    }

    public String calcProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u632e\u7e3c");
        // -744 × 3387.428571428571 ≈ -2520246.86. Adding 737600 and subtracting 203632 gives about
        // -1986278.86, which %.2f prints without grouping separators.
        args[0] = -744 * 3387.428571428571 + 737600.0 - 203632.0;
        return builder.append(String.format("%.2f", args)).append("\u9970\u9ae0\u8d13\u5d9b").toString();
    }

    public String calculateProfit1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7406\u5211");
        // -23 × 2056.528205128205 ≈ -47300.15. Adding 539876 and subtracting 883714 gives about
        // -391138.15.
        args[0] = -23 * 2056.528205128205 + 539876.0 - 883714.0;
        return builder.append(String.format("%.2f", args)).append("\u8826\u634d\u7bdf").toString();
    }

    public String calculateProfit2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7caa\u5ebe");
        // -296 × 29.781477627471382 ≈ -8815.32. Adding 175536 and subtracting 483056 gives about
        // -316335.32.
        args[0] = -296 * 29.781477627471382 + 175536.0 - 483056.0;
        return builder.append(String.format("%.2f", args)).append("\u8839\u561a\u4e19").toString();
    }

    public String calculateProfit3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7d8d\u5870");
        // -211 × 333.696 = -70409.856. Adding 242688 and subtracting 236318 gives -64039.856,
        // printed as -64039.86.
        args[0] = -211 * 333.696 + 242688.0 - 236318.0;
        return builder.append(String.format("%.2f", args)).append("\u943e\u7178\u55d1").toString();
    }

    public String calcProfit5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7365\u770f");
        // 600 × 460.78409090909093 ≈ 276470.45. Adding 120099 and subtracting 947052 gives about
        // -550482.55.
        args[0] = 600 * 460.78409090909093 + 120099.0 - 947052.0;
        return builder.append(String.format("%.2f", args)).append("\u7969\u5b3b\u99e0\u6089").toString();
    }

    public String candyKids1() {
        // Returns fixed text with the int 11 between the literals; nothing is computed.
        return new StringBuilder().append("\u83f6\u9e1b\u8826").append(11).append("\u8a95\u91ec").toString();
    }

    public String candyKids2() {
        return new StringBuilder().append("\u9529\u7210\u8a8b").append(3).append("\u90dc\u5888").toString();
    }

    public String candyKids3() {
        // The negative int -4 is appended with its minus sign.
        return new StringBuilder().append("\u9c68\u5894\u9bcb").append(-4).append("\u8454\u6815").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u91af\u7637\u6c50").append(-2).append("\u7d83\u5f0a").toString();
    }

    public String area7() {
        // 783 is appended as an int, so no decimal places appear, unlike the area methods that
        // format doubles.
        return new StringBuilder().append("\u730b").append(783).append("\u6d55\u7e38\u8d12\u960f\u6647").toString();
    }

    public String area8() {
        // -36417 is appended with its sign.
        return new StringBuilder().append("\u52d7").append(-36417).append("\u6413\u793b\u79e1\u67fc\u71a3").toString();
    }

    public String area9() {
        return new StringBuilder().append("\u87c5").append(114240).append("\u847d\u903d\u9171\u926c\u6ad3").toString();
    }

    public String changeFive1() {
        // Appends the int -432 between the literals. The changeFive methods differ only in the
        // number and the literals.
        return new StringBuilder().append("\u6635\u9ea9").append(-432).append("\u7292\u572a\u84dd\u63b0").toString();
    }

    public String changeFive2() {
        return new StringBuilder().append("\u54f0\u5ee9").append(-604).append("\u6e91\u86ef\u82d6\u892e").toString();
    }

    public String changeFive3() {
        return new StringBuilder().append("\u90ef\u7af2").append(-7974).append("\u723d\u605e\u66c1\u7f7f").toString();
    }

    public String changeFive4() {
        return new StringBuilder().append("\u69dd\u722b").append(-680).append("\u6a7d\u7502\u5d11\u6127").toString();
    }

    public String changeFive5() {
        return new StringBuilder().append("\u9b79\u5738").append(-1716).append("\u71f3\u9615\u77a4\u6e82").toString();
    }

    public String changeFive6() {
        return new StringBuilder().append("\u5e00\u6b63").append(-1027).append("\u861e\u58fa\u7f5f\u6ef0").toString();
    }

    public String chaseReturn1() {
        // A small negative value keeps its minus sign after rounding: -0.02373268879017507 prints
        // as -0.02.
        return "\u9cd8\u5749\u5989" + String.format("%.2f", Double.valueOf(-0.02373268879017507)) + "\u5abc\u86ad";
    }

    public String chaseReturn2() {
        // 11.238953572776632 prints as 11.24.
        return "\u99d5\u7323\u692c" + String.format("%.2f", Double.valueOf(11.238953572776632)) + "\u56c0\u723f";
    }

    public String time5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8464\u8106\u9e1c");
        // The cast applies to 313866 alone, so the division is floating: 313866 / 4 is exactly
        // 78466.5, printed as 78466.50.
        args[0] = (double) 313866 / 4;
        return builder.append(String.format("%.2f", args)).append("\u7f6e\u94df").toString();
    }

    public String time6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e10\u9b74\u8335");
        // 270400 / -283 is about -955.477, printed as -955.48.
        args[0] = (double) 270400 / -283;
        return builder.append(String.format("%.2f", args)).append("\u4fa4\u6857").toString();
    }

    public String chaseReturn3() {
        // -11.699460991331406 prints as -11.70, because rounding carries .699 up to .70.
        return "\u5cbe\u706f\u6365" + String.format("%.2f", Double.valueOf(-11.699460991331406)) + "\u8cb5\u860b";
    }

    public String time7() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4eb0\u9c7e\u90c9");
        // 207760 / -107 is about -1941.682, printed as -1941.68.
        args[0] = (double) 207760 / -107;
        return builder.append(String.format("%.2f", args)).append("\u959e\u6d40").toString();
    }

    public String time8() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9530\u9718\u6e45");
        // 98604 / 453 is about 217.669, printed as 217.67.
        args[0] = (double) 98604 / 453;
        return builder.append(String.format("%.2f", args)).append("\u6b1e\u55a2").toString();
    }

    public String time9() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8832\u8f73\u81d0");
        // 31640 / -28 is exactly -1130, printed as -1130.00.
        args[0] = (double) 31640 / -28;
        return builder.append(String.format("%.2f", args)).append("\u7541\u5797").toString();
    }

    public String chickenHundred1() {
        return new StringBuilder().append("\u5e73\u8993").append("").append("\u6b12\u53d2\u555a").toString();
    }

    public String chickenHundred2() {
        return new StringBuilder().append("\u935d\u7872").append("").append("\u8a0c\u90d0\u84fe").toString();
    }

    public String chickenHundred3() {
        return new StringBuilder().append("\u52cb\u8942").append("").append("\u6484\u934c\u5303").toString();
    }

    public String chickenHundred4() {
        return new StringBuilder().append("\u5873\u62d7").append("").append("\u912e\u8480\u69de").toString();
    }

    public String chickenHundred5() {
        return new StringBuilder().append("\u7920\u9ba7").append("").append("\u7d50\u804b\u7b88").toString();
    }

    public String chickenHundred6() {
        return new StringBuilder().append("\u810f\u7e33").append("").append("\u6276\u6698\u6943").toString();
    }

    public String chickCount1() {
        // Appends the fixed int -84. chickCount2 has the same shape with -2225.
        return new StringBuilder().append("\u5015\u5eff").append(-84).append("\u8e1d\u5684\u579c").toString();
    }

    public String chickCount2() {
        return new StringBuilder().append("\u8bf7\u611e").append(-2225).append("\u6e48\u8394\u86da").toString();
    }

    public String clockAngle1() {
        // Math.abs drops the sign before the fold, so a negative input such as the one in
        // clockAngle2 is handled by its magnitude.
        double abs = Math.abs(97227.45375722542);
        // A magnitude over 180 is replaced once by 360 minus it. The step is not repeated and not
        // reduced modulo 360, so for example 200 would become 160 while 150 would be kept.
        return "\u827f\u6681\u5ee0" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9775\u932f";
    }

    public String clockAngle2() {
        double abs = Math.abs(-83250.52296819788);
        return "\u7aa9\u72e6\u5145" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u9de7\u8267";
    }

    public String clockAngle3() {
        double abs = Math.abs(-140872.14512922463);
        return "\u7fa1\u8415\u50d3" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u675d\u8861";
    }

    public String clockOverlap1() {
        // 2.824778658642019 prints as 2.82.
        return "\u9056\u73fa" + String.format("%.2f", Double.valueOf(2.824778658642019)) + "\u69a5\u5b52\u50d8";
    }

    public String clockAngle4() {
        double abs = Math.abs(195398.73675213673);
        return "\u545c\u897b\u5067" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u6ad9\u796b";
    }

    public String clockOverlap2() {
        // -0.33272104636462646 prints as -0.33.
        return "\u8c33\u8824" + String.format("%.2f", Double.valueOf(-0.33272104636462646)) + "\u94c5\u8fe8\u8ada";
    }

    public String clockAngle5() {
        double abs = Math.abs(61648.952885747945);
        return "\u9c25\u87b9\u9b27" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u8819\u900e";
    }

    public String clockOverlap3() {
        return "\u65d7\u7911" + String.format("%.2f", Double.valueOf(-0.17765728059928218)) + "\u87c4\u65a9\u62d0";
    }

    /**
     * Simulates flips with Math.random, so two calls usually return different counts. coinToss2
     * returns fixed text instead.
     */
    public String coinToss1() {
        // Both tallies start at 84 rather than zero, and the loop counter also starts at 84.
        int heads = 84;
        int tails = 84;
        // The loop runs 572 − 84 = 488 times and each pass increments exactly one tally, so heads
        // + tails is always 84 + 84 + 488 = 656.
        for (int flip = 84; flip < 572; flip++) {
            // Math.random() returns a value in [0, 1), so the scaled value truncates to a whole
            // number from 0 to 238. Only 84 counts as heads, a chance of 1 in 239 per flip, so
            // heads usually ends near 86 and tails near 570.
            if ((int) (Math.random() * 239.0) == 84) {
                heads++;
            } else {
                tails++;
            }
        }
        // The leading literal makes + string concatenation, so both ints are turned into decimal
        // text around a colon.
        return "\u999d\u99dd" + heads + ":" + tails + "\u6738\u8b10\u9208\u7d47";
    }

    public String coinSplit1() {
        // Appends two ints separated by a fixed middle literal that ends in a comma; 1647 comes
        // first and -784 second.
        return new StringBuilder().append("\u52a7\u6247").append(1647).append("\u89d2,").append(-784)
                .append("\u5143\u7414\u77d2\u53be\u684f").toString();
    }

    public String coinToss2() {
        // Fixed counts 980 and 980 around a colon. Unlike coinToss1 and coinToss3, it uses no
        // random source.
        return new StringBuilder().append("\u7490\u5f37").append(980).append(":").append(980)
                .append("\u5737\u6658\u9abf\u6aa7").toString();
    }

    public String coinSplit2() {
        return new StringBuilder().append("\u904e\u63be").append(2084).append("\u89d2,").append(-1289)
                .append("\u5143\u5e27\u53a6\u9dce\u70aa").toString();
    }

    public String coinToss3() {
        // Same scheme as coinToss1 with other numbers: 437 − 293 = 144 flips, a hit chance of 1 in
        // 574 because 293 lies in 0 to 573, and heads + tails always equal 586.
        int heads = 293;
        int tails = 293;
        for (int flip = 293; flip < 437; flip++) {
            if ((int) (Math.random() * 574.0) == 293) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u65e5\u60ba" + heads + ":" + tails + "\u4e2c\u7979\u693a\u4f7d";
    }

    public String coinSplit3() {
        // 422 and -391 are appended in that order around the fixed middle literal.
        return new StringBuilder().append("\u9e95\u6d43").append(422).append("\u89d2,").append(-391)
                .append("\u5143\u99c1\u9cad\u9561\u6df4").toString();
    }

    public String coinSplit4() {
        return new StringBuilder().append("\u8d3f\u5846").append(-1308).append("\u89d2,").append(1551)
                .append("\u5143\u77fb\u8a49\u95a9\u7f67").toString();
    }

    public String coinSplit5() {
        return new StringBuilder().append("\u5e55\u6061").append(1168).append("\u89d2,").append(-888)
                .append("\u5143\u8a73\u7339\u9df2\u61f8").toString();
    }

    public String coinSplit6() {
        // -7499 then 8280; both are ints, so append writes them with no formatting.
        return new StringBuilder().append("\u79dc\u9efd").append(-7499).append("\u89d2,").append(8280)
                .append("\u5143\u546c\u5fda\u98ac\u8b0f").toString();
    }

    /**
     * Works out three capped amounts and derives a percentage from them. Every cap uses Math.min,
     * so a requested amount above its limit is cut to the limit.
     */
    public String mixtureConcentration1() {
        Object[] args = new Object[1];
        // Math.min(40.0, 503.0) keeps the smaller value, 40, so firstTotal becomes 295 + 40 = 335.
        double firstPour = Math.min(40.0, 503.0);
        double firstTotal = 295.0 + firstPour;
        // The second amount is capped at one less than firstTotal. 154 is below 334, so it stands
        // and secondTotal is 855 + 154 = 1009.
        double secondPour = Math.min(154.0, firstTotal - 1.0);
        double secondTotal = 855.0 + secondPour;
        // The third amount is capped at secondTotal − 1 = 1008, so 411 is kept.
        double thirdPour = Math.min(411.0, secondTotal - 1.0);
        // solute is 40 × 424 / 100 = 169.6. It is subtracted in the first term of the numerator
        // and added inside the firstTotal quotient.
        double solute = firstPour * 424.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u62b7\u89d1");
        // With the values above, (1708.05 + 169.6) / 335 ≈ 5.6049, times 154 ≈ 863.16, plus
        // 3154.95 ≈ 4018.11, divided by 1009 and times 411 ≈ 1636.71. Adding 2136.96 − 169.6 gives
        // about 3604.07, the divisor is 504 − 40 + 411 = 875, and the result is about 411.89.
        args[0] = (2136.96 - solute + (3154.95 + secondPour * ((1708.05 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (504.0 - firstPour + thirdPour) * 100.0;
        // The percent sign is appended as plain text after formatting. Inside the format string it
        // would have to be written as %% to avoid being read as a conversion.
        return builder.append(String.format("%.2f", args)).append("%\u586a\u513e\u79d0").toString();
    }

    public String compareNum1() {
        // Returns a fixed comparison word. compareNum3 is the only one of the four that returns
        // greater.
        return new StringBuilder().append("\u617d\u6d0c\u9739").append("less").append("\u50b5\u583f").toString();
    }

    public String compareNum2() {
        return new StringBuilder().append("\u7583\u56e1\u660f").append("less").append("\u989c\u75a2").toString();
    }

    public String compareNum3() {
        return new StringBuilder().append("\u66a2\u977b\u841c").append("greater").append("\u5940\u4e3c").toString();
    }

    public String compareNum4() {
        return new StringBuilder().append("\u627b\u84a9\u6d63").append("less").append("\u7a31\u6b96").toString();
    }

    public String complexFill1() {
        // 294.0 prints as 294.00. Each complexFill method formats a whole-number double.
        return "\u5a98\u5245" + String.format("%.2f", Double.valueOf(294.0)) + "\u712b\u6206\u95c6";
    }

    public String complexFill2() {
        return "\u724d\u8699" + String.format("%.2f", Double.valueOf(482.0)) + "\u610c\u8c19\u633f";
    }

    public String complexFill3() {
        return "\u6356\u8c3c" + String.format("%.2f", Double.valueOf(995.0)) + "\u62c5\u626f\u5c81";
    }

    public String complexFill4() {
        return "\u5d4c\u9a06" + String.format("%.2f", Double.valueOf(779.0)) + "\u7d85\u5a0a\u6d4e";
    }

    public String complexFill5() {
        return "\u64ea\u4e65" + String.format("%.2f", Double.valueOf(36.0)) + "\u6149\u7d0d\u7932";
    }

    public String compoundYears1() {
        // Starts from 50 and multiplies by the same factor once per pass. i only counts, from 83
        // to 457, so there are 375 multiplications.
        double amount = 50.0;
        for (int i = 83; i < 458; i++) {
            // Each multiplication rounds to the nearest double. Once the product passes
            // Double.MAX_VALUE it becomes Infinity and stays there, and %.2f prints Infinity as
            // text.
            amount *= 74.33333333333334;
        }
        return "\u6096\u4feb\u63da" + String.format("%.2f", Double.valueOf(amount)) + "\u5cd8\u7029";
    }

    public String compoundYears2() {
        double amount = 646.0;
        // Multiplies 646 by 614.1365187713311 a total of 467 − 159 = 308 times.
        for (int i = 159; i < 467; i++) {
            amount *= 614.1365187713311;
        }
        return "\u50a3\u65ec\u8275" + String.format("%.2f", Double.valueOf(amount)) + "\u8286\u8ba7";
    }

    public String compoundYears3() {
        double amount = 15.0;
        // Multiplies 15 by 573.1270903010034 a total of 713 − 648 = 65 times.
        for (int i = 648; i < 713; i++) {
            amount *= 573.1270903010034;
        }
        return "\u84c8\u98c1\u86eb" + String.format("%.2f", Double.valueOf(amount)) + "\u6af4\u92e1";
    }

    public String computePool1() {
        // -348.54700903571745 prints as -348.55.
        return "\u6808\u7c62" + String.format("%.2f", Double.valueOf(-348.54700903571745)) + "\u5884\u9302\u96e1";
    }

    public String computePool2() {
        return "\u7e63\u6ae9" + String.format("%.2f", Double.valueOf(-506.6836519632549)) + "\u79ad\u79cd\u77de";
    }

    public String computePool3() {
        return "\u8aa4\u9e5b" + String.format("%.2f", Double.valueOf(-408.77189637583615)) + "\u68b8\u6e5c\u9807";
    }

    public String computePool4() {
        return "\u8029\u4e5e" + String.format("%.2f", Double.valueOf(-436.8856368989871)) + "\u9963\u76eb\u4fa6";
    }

    public String computePool5() {
        return "\u653a\u92d2" + String.format("%.2f", Double.valueOf(-446.1428442905018)) + "\u5566\u6d91\u88a3";
    }

    public String coneVolume1() {
        // %.2f never switches to exponent notation, so 1.077328950239821E09 prints in full as
        // 1077328950.24.
        return "\u5064" + String.format("%.2f", Double.valueOf(1.077328950239821E09)) + "\u90f8\u9e62\u4eca\u85f9";
    }

    public String coneVolume2() {
        // 6.10481918034096E07 prints as 61048191.80.
        return "\u7a8b" + String.format("%.2f", Double.valueOf(6.10481918034096E07)) + "\u707d\u8181\u9426\u61b3";
    }

    public String coneVolume3() {
        return "\u880e" + String.format("%.2f", Double.valueOf(2.2911533491146174E08)) + "\u51b2\u7d2f\u5053\u8bb0";
    }

    public String coneVolume4() {
        return "\u9022" + String.format("%.2f", Double.valueOf(1.7821554066970963E07)) + "\u5838\u4e10\u6566\u7d8f";
    }

    public String work7() {
        // -211.72151898734165 prints as -211.72.
        return "\u8c9a\u8619" + String.format("%.2f", Double.valueOf(-211.72151898734165)) + "\u83df\u5cd8\u9ec3";
    }

    public String work8() {
        return "\u52f9\u50cc" + String.format("%.2f", Double.valueOf(-59.87412587412586)) + "\u804c\u5e45\u526c";
    }

    public String work9() {
        return "\u8732\u921a" + String.format("%.2f", Double.valueOf(-42.51949420442571)) + "\u4f17\u7166\u5c5a";
    }

    public String work10() {
        return "\u675e\u68f6" + String.format("%.2f", Double.valueOf(290.8998808104887)) + "\u5be3\u60a7\u8a13";
    }

    public String work11() {
        // -1028.4274061990213 prints as -1028.43.
        return "\u96a3\u8108" + String.format("%.2f", Double.valueOf(-1028.4274061990213)) + "\u8406\u7f5f\u7014";
    }

    public String mixtureConcentration2() {
        Object[] args = new Object[1];
        // Math.min(729.0, 106.0) is 106, the second operand this time, so firstTotal is 997 + 106
        // = 1103.
        double firstPour = Math.min(729.0, 106.0);
        double firstTotal = 997.0 + firstPour;
        // The cap is 1102, above 601, so secondPour is 601 and secondTotal is 1200; thirdPour
        // keeps 347 under its cap of 1199.
        double secondPour = Math.min(601.0, firstTotal - 1.0);
        double secondTotal = 599.0 + secondPour;
        double thirdPour = Math.min(347.0, secondTotal - 1.0);
        // solute is 106 × 854 / 100 = 905.24.
        double solute = firstPour * 854.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8e93\u75e0");
        // The divisor is 107 − 106 + 347 = 348. The formula has the same shape as in
        // mixtureConcentration1 and gives about 410.38.
        args[0] = (913.78 - solute + (3845.58 + secondPour * ((1046.85 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (107.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u801a\u5a09\u9491").toString();
    }

    public String crownVolume1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u643c\u90cd\u8aad");
        // -607 / 836.0 is about -0.7261, printed as -0.73.
        args[0] = -607 / 836.0;
        return builder.append(String.format("%.2f", args)).append("\u65e4\u9a2d").toString();
    }

    public String crownVolume2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ae4\u8ecf\u7ae1");
        // 233 / 509.0 is about 0.4578, printed as 0.46.
        args[0] = 233 / 509.0;
        return builder.append(String.format("%.2f", args)).append("\u858f\u9ce2").toString();
    }

    public String crownVolume3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71ea\u7ff8\u8f48");
        // 14 / 538.0 is about 0.0260, printed as 0.03.
        args[0] = 14 / 538.0;
        return builder.append(String.format("%.2f", args)).append("\u4e75\u8874").toString();
    }

    public String crownSilver1() {
        Object[] args = new Object[1];
        // -497 / 715.0 is about -0.6951.
        double ratio = -497 / 715.0;
        StringBuilder builder = new StringBuilder().append("\u57aa\u6728");
        // 715 × ratio gives back -497 up to rounding, so the inner term is 322 + 497 = 819.
        // Multiplying by 959 and then dividing by 244 and by 959 leaves 819 / 244 ≈ 3.3566, and
        // (ratio − 3.3566) / ratio ≈ -4.0517 / -0.6951 ≈ 5.83.
        args[0] = (ratio - (322.0 - 715.0 * ratio) * 959.0 / 244.0 / 959.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u7a14\u72c9\u602d\u8b38").toString();
    }

    public String crownVolume4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7324\u61d9\u54d4");
        args[0] = -409 / 742.0;
        return builder.append(String.format("%.2f", args)).append("\u5c74\u811e").toString();
    }

    public String crownSilver2() {
        Object[] args = new Object[1];
        // 68 / 486.0 is about 0.1399, and 486 × ratio gives back 68.
        double ratio = 68 / 486.0;
        StringBuilder builder = new StringBuilder().append("\u639c\u9625");
        // (705 − 68) × 9 / -477 / 9 ≈ -1.3354. Subtracting a negative adds it, so (0.1399 +
        // 1.3354) / 0.1399 ≈ 10.54.
        args[0] = (ratio - (705.0 - 486.0 * ratio) * 9.0 / -477.0 / 9.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u9c0e\u63ef\u78c3\u56d7").toString();
    }

    public String crownSilver3() {
        Object[] args = new Object[1];
        double ratio = 410 / 618.0;
        StringBuilder builder = new StringBuilder().append("\u9884\u4f14");
        // After the 284 factors cancel, (958 − 410) / -334 ≈ -1.6407, and (0.6634 + 1.6407) /
        // 0.6634 ≈ 3.47.
        args[0] = (ratio - (958.0 - 618.0 * ratio) * 284.0 / -334.0 / 284.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u6a46\u5065\u8380\u7a3b").toString();
    }

    public String crownVolume5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5e14\u77aa\u7bbc");
        // -90 / 616.0 is about -0.1461, printed as -0.15.
        args[0] = -90 / 616.0;
        return builder.append(String.format("%.2f", args)).append("\u4ee4\u87a5").toString();
    }

    public String crownVolume6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9a14\u5b58\u9cda");
        // 359 / 919.0 is about 0.3906, printed as 0.39.
        args[0] = 359 / 919.0;
        return builder.append(String.format("%.2f", args)).append("\u719c\u7522").toString();
    }

    public String cupExchange1() {
        // 753.217463746795 prints as 753.22.
        return "\u5f92\u53fb" + String.format("%.2f", Double.valueOf(753.217463746795)) + "\u8630\u7bb5\u901d\u622e";
    }

    public String cupExchange2() {
        return "\u805c\u8f6a" + String.format("%.2f", Double.valueOf(343.35283750048643)) + "\u71f8\u64b4\u7061\u946e";
    }

    public String cupExchange3() {
        return "\u7c80\u66de" + String.format("%.2f", Double.valueOf(464.24212753127523)) + "\u74f6\u4f35\u51e3\u75f7";
    }

    public String digitCount1() {
        int value = 696;
        int count = 419;
        // Counts the integer divisions by 234 needed to bring value to zero and adds them to the
        // starting count of 419. 696 → 2 → 0 takes two passes, so the result is 421; a value of 0
        // would skip the loop and leave 419.
        while (value != 0) {
            value /= 234;
            count++;
        }
        return "\u8afa\u9c07\u6dd4" + count + "\u8fbc\u866b";
    }

    public String digitSwap1() {
        // Fixed int 840560 appended between the literals.
        return new StringBuilder().append("\u6dbe\u90a1").append(840560).append("\u914a\u90ed\u50e3").toString();
    }

    public String digitSwap2() {
        return new StringBuilder().append("\u9a7a\u7398").append(176955).append("\u60ed\u9d2f\u7910").toString();
    }

    public String digitThree1() {
        Object[] args = new Object[1];
        // Math.abs runs on the int, then the cast makes the division floating: 270075 / 1126725 ≈
        // 0.2397, printed as 0.24.
        double ratio = (double) Math.abs(270075) / 1126725;
        StringBuilder builder = new StringBuilder().append("\u7487\u93f8");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u913b\u5a3e\u8ddc").toString();
    }

    public String digitSwap3() {
        return new StringBuilder().append("\u580a\u89df").append(268461).append("\u95b9\u906e\u9d70").toString();
    }

    public String digitSwap4() {
        return new StringBuilder().append("\u86f1\u8fcf").append(1179072).append("\u9ee0\u83d4\u8cda").toString();
    }

    public String digitThree2() {
        Object[] args = new Object[1];
        // Math.abs turns -151917 positive; 151917 / 894793 ≈ 0.1698, printed as 0.17.
        double ratio = (double) Math.abs(-151917) / 894793;
        StringBuilder builder = new StringBuilder().append("\u55b3\u5d8f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u71d8\u7a8a\u9f8d").toString();
    }

    public String digitThree3() {
        Object[] args = new Object[1];
        // 77670 / 735190 ≈ 0.1056, printed as 0.11.
        double ratio = (double) Math.abs(-77670) / 735190;
        StringBuilder builder = new StringBuilder().append("\u9a32\u7023");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8905\u5d86\u54cd").toString();
    }

    public String digitCount2() {
        int value = 933;
        int count = 224;
        // 933 / 972 is already 0 in int division, so the loop runs once and count becomes 225.
        while (value != 0) {
            value /= 972;
            count++;
        }
        return "\u6892\u6343\u64c7" + count + "\u7b62\u5289";
    }

    public String digitThree4() {
        Object[] args = new Object[1];
        // 127782 / 868912 ≈ 0.1471, printed as 0.15.
        double ratio = (double) Math.abs(127782) / 868912;
        StringBuilder builder = new StringBuilder().append("\u9c94\u529a");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u4e2b\u70ba\u4f43").toString();
    }

    public String digitCount3() {
        int value = 379;
        int count = 673;
        // 379 / 396 is 0 at once, so one pass makes count 674.
        while (value != 0) {
            value /= 396;
            count++;
        }
        return "\u5a28\u7d58\u7531" + count + "\u5b39\u6dd7";
    }

    public String digitCount4() {
        int value = 944;
        int count = 871;
        // 944 / 248 is 3, then 3 / 248 is 0: two passes, so count is 873.
        while (value != 0) {
            value /= 248;
            count++;
        }
        return "\u90ab\u5236\u7b19" + count + "\u8cb6\u720a";
    }

    public String digitCount5() {
        int value = 483;
        int count = 714;
        // 483 / 718 is 0 at once, so count is 715.
        while (value != 0) {
            value /= 718;
            count++;
        }
        return "\u9b4f\u7104\u79c8" + count + "\u7e51\u7100";
    }

    public String digitThree5() {
        Object[] args = new Object[1];
        // 39160 / 131226 ≈ 0.2984, printed as 0.30 with the trailing zero.
        double ratio = (double) Math.abs(39160) / 131226;
        StringBuilder builder = new StringBuilder().append("\u73e4\u9185");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u577b\u924e\u61e8").toString();
    }

    public String digitThree6() {
        Object[] args = new Object[1];
        // 392836 / 1859222 ≈ 0.2113, printed as 0.21.
        double ratio = (double) Math.abs(-392836) / 1859222;
        StringBuilder builder = new StringBuilder().append("\u563a\u6fd1");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u96bb\u6832\u58d5").toString();
    }

    public String digitThree7() {
        Object[] args = new Object[1];
        // 45816 / 1119236 ≈ 0.0409, printed as 0.04.
        double ratio = (double) Math.abs(-45816) / 1119236;
        StringBuilder builder = new StringBuilder().append("\u53ce\u972a");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u9d5a\u5397\u566c").toString();
    }

    public String digitSwap5() {
        return new StringBuilder().append("\u94e1\u6084").append(851162).append("\u73f1\u5713\u5a7f").toString();
    }

    public String dualHeight1() {
        // 8.135498173641745 prints as 8.14.
        return "\u586d\u73f0" + String.format("%.2f", Double.valueOf(8.135498173641745)) + "\u508c\u9cdb\u53ab";
    }

    public String dualHeight2() {
        return "\u934d\u89dd" + String.format("%.2f", Double.valueOf(4348.143931667517)) + "\u4f9d\u592b\u5d4c";
    }

    public String dualHeight3() {
        return "\u7899\u977b" + String.format("%.2f", Double.valueOf(739.3712553344318)) + "\u7621\u5959\u6b3f";
    }

    public String dualHeight4() {
        return "\u916d\u8069" + String.format("%.2f", Double.valueOf(921.3036314189729)) + "\u8d2c\u825a\u88aa";
    }

    public String eApprox1() {
        // Uses %.6f rather than %.2f, so the value prints with six decimals: 498.000000.
        return "\u6f72\u89e4\u58bb" + String.format("%.6f", Double.valueOf(498.0)) + "\u69b0\u8688";
    }

    public String eApprox2() {
        double sum = 170.0;
        double denominator = 170.0;
        // Multiplies denominator by i and then adds 170 / denominator, for i from 170 to 351. The
        // first terms are 170 / 28900 ≈ 0.0058824 and 170 / 4941900 ≈ 0.0000344.
        for (int i = 170; i < 352; i++) {
            denominator *= (double) i;
            // Each term is smaller than the last by a factor of at least 170, so after a few
            // passes the terms fall below the precision of a sum near 170 and no longer change it;
            // the text shows about 170.005917. When denominator later grows past the double range
            // it becomes Infinity, and each term is then 0.0 instead of an error.
            sum += 170.0 / denominator;
        }
        return "\u7e0b\u7220\u82e2" + String.format("%.6f", Double.valueOf(sum)) + "\u82d9\u5dc2";
    }

    public String eApprox3() {
        return "\u5f0d\u877c\u92f3" + String.format("%.6f", Double.valueOf(260.0)) + "\u9285\u6063";
    }

    public String eApprox4() {
        double sum = 570.0;
        double denominator = 570.0;
        // Same recurrence seeded with 570 over 143 passes. The first term is 570 / 324900 ≈
        // 0.0017544 and the second about 0.0000031, so the text shows about 570.001757.
        for (int i = 570; i < 713; i++) {
            denominator *= (double) i;
            sum += 570.0 / denominator;
        }
        return "\u5ef7\u7267\u6fa4" + String.format("%.6f", Double.valueOf(sum)) + "\u8d25\u583e";
    }

    public String electVotes1() {
        // Math.max(0, -602) clamps the negative to 0, so the text carries 0.
        return "\u58b2\u71b5" + Math.max(0, -602) + "\u532f\u7381\u7863";
    }

    public String electVotes2() {
        // Also clamps -488 to 0.
        return "\u84d1\u7383" + Math.max(0, -488) + "\u6dcd\u863e\u951d";
    }

    public String eApprox5() {
        return "\u62fb\u5e51\u5059" + String.format("%.6f", Double.valueOf(872.0)) + "\u65ce\u58af";
    }

    public String eApprox6() {
        double sum = 239.0;
        double denominator = 239.0;
        // Seeded with 239 over 653 passes. The terms start at 1/239 ≈ 0.0041841, then about
        // 0.0000174, so the sum prints as about 239.004202.
        for (int i = 239; i < 892; i++) {
            denominator *= (double) i;
            sum += 239.0 / denominator;
        }
        return "\u8846\u4e3c\u516a" + String.format("%.6f", Double.valueOf(sum)) + "\u7428\u811e";
    }

    public String eApprox7() {
        // 839.0 prints with six decimals as 839.000000.
        return "\u83b7\u73cd\u9c45" + String.format("%.6f", Double.valueOf(839.0)) + "\u6d70\u7332";
    }

    public String evapTank1() {
        // Clamps into the range 0 to 534. Math.max lifts the negative -123246 to 0, and Math.min
        // keeps 0 because it is below 534, so the text carries 0.
        return "\u4ff8\u8512" + Math.min(534, Math.max(0, -123246)) + "\u9e5e\u73e4\u604f";
    }

    public String evapTank2() {
        // Same clamp with an upper bound of 679; -226177 also ends as 0.
        return "\u93b5\u7d36" + Math.min(679, Math.max(0, -226177)) + "\u5607\u5063\u7bd9";
    }

    public String evapTank3() {
        return "\u851b\u61d8" + Math.min(281, Math.max(0, -506557)) + "\u8137\u5206\u9b87";
    }

    public String evapTank4() {
        // A value above the upper bound would be cut to 600; -1198548 instead rises to 0.
        return "\u9dc4\u61e3" + Math.min(600, Math.max(0, -1198548)) + "\u868f\u556f\u80ce";
    }

    public String evapTank5() {
        return "\u7303\u8387" + Math.min(399, Math.max(0, -480024)) + "\u7fef\u9717\u6ade";
    }

    public String eApprox8() {
        return "\u5531\u72aa\u99e6" + String.format("%.6f", Double.valueOf(613.0)) + "\u65cb\u74c5";
    }

    public String factorial1() {
        // Appends the fixed int 993.
        return new StringBuilder().append("\u6cb8\u8350\u70ec").append(993).append("\u7a82\u96ea").toString();
    }

    public String factorial2() {
        return new StringBuilder().append("\u69d7\u5e8d\u5390").append(707).append("\u746e\u8339").toString();
    }

    public String area10() {
        // 0.0 prints as 0.00.
        return "\u87e7\u734a" + String.format("%.2f", Double.valueOf(0.0)) + "\u6632\u530e\u8b46\u8e76";
    }

    public String area11() {
        return "\u7b68\u9190" + String.format("%.2f", Double.valueOf(0.0)) + "\u733c\u72f0\u5964\u6474";
    }

    public String area12() {
        return "\u8c28\u5d30" + String.format("%.2f", Double.valueOf(0.0)) + "\u7125\u68e5\u90f4\u8da4";
    }

    public String area13() {
        return "\u62f8\u54ad" + String.format("%.2f", Double.valueOf(0.0)) + "\u73c1\u6160\u8a3b\u9e90";
    }

    public String fiboNth1() {
        // previous and current hold two consecutive terms of a sequence in which each term is the
        // sum of the two before it, seeded with 103 and 385.
        int previous = 103;
        int current = 385;
        int index = 2;
        while (true) {
            // before keeps the older term so it can be added after previous has moved forward.
            // Without it, the sum would use the updated previous twice.
            int before = previous;
            previous = current;
            // index numbers the term now in previous, counting the seed 385 as term 2, so the loop
            // returns term 994 after 992 additions. With a bound of 2 it would return 385, and
            // with a bound of 3 it would return 488.
            if (index > 993) {
                return "\u53f6\u4e74" + previous + "\u7aa6\u5757\u6a54\u7a5b";
            }
            // int addition wraps silently past Integer.MAX_VALUE instead of throwing. Terms seeded
            // this large pass that limit after a few dozen additions.
            current = before + previous;
            index++;
        }
    }

    public String fiboNth2() {
        // Seeded with 156 and 79, so the first sum is 235; the return comes when index reaches
        // 913, after 911 additions.
        int previous = 156;
        int current = 79;
        int index = 2;
        while (true) {
            int before = previous;
            previous = current;
            if (index > 912) {
                return "\u95a0\u5220" + previous + "\u51c9\u966c\u9006\u607b";
            }
            current = before + previous;
            index++;
        }
    }

    public String fiboNth3() {
        // Seeds 59 and 501; with a bound of 603 there are 602 additions before the return.
        int previous = 59;
        int current = 501;
        int index = 2;
        while (true) {
            int before = previous;
            previous = current;
            if (index > 603) {
                return "\u673a\u973b" + previous + "\u9f86\u6d6b\u6af4\u6c2f";
            }
            current = before + previous;
            index++;
        }
    }

    public String fiboNth4() {
        int previous = 868;
        int current = 407;
        // index starts at 4 here, so the return comes when index reaches 744, after 740 additions
        // from seeds 868 and 407.
        int index = 4;
        while (true) {
            int before = previous;
            previous = current;
            if (index > 743) {
                return "\u4e53\u5119" + previous + "\u7f80\u7986\u604a\u9b47";
            }
            current = before + previous;
            index++;
        }
    }

    public String fiboNth5() {
        int previous = 712;
        int current = 371;
        // Seeds 712 and 371; 660 additions happen before index passes 661.
        int index = 2;
        while (true) {
            int before = previous;
            previous = current;
            if (index > 661) {
                return "\u59a3\u5cd9" + previous + "\u9661\u9dc0\u66ba\u68c2";
            }
            current = before + previous;
            index++;
        }
    }

    public String fiboNth6() {
        // Fixed int 661 appended. Unlike the fiboNth methods around it, it runs no loop.
        return new StringBuilder().append("\u611b\u8cd3").append(661).append("\u9655\u740d\u9e19\u8c7c").toString();
    }

    public String fiboNth7() {
        int previous = 7;
        // Seeds 7 and 749; 480 additions before the return.
        int current = 749;
        int index = 2;
        while (true) {
            int before = previous;
            previous = current;
            if (index > 481) {
                return "\u5a18\u7712" + previous + "\u6228\u5dbb\u705d\u76b5";
            }
            current = before + previous;
            index++;
        }
    }

    public String fiboNth8() {
        int previous = 151;
        // Seeds 151 and 559; 542 additions before the return.
        int current = 559;
        int index = 2;
        while (true) {
            int before = previous;
            previous = current;
            if (index > 543) {
                return "\u9cca\u8eb8" + previous + "\u905d\u8738\u4ec7\u8587";
            }
            current = before + previous;
            index++;
        }
    }

    public String fiboNth9() {
        int previous = 144;
        // Seeds 144 and 225; with a bound of 171 the loop makes 170 additions.
        int current = 225;
        int index = 2;
        while (true) {
            int before = previous;
            previous = current;
            if (index > 171) {
                return "\u9412\u7707" + previous + "\u8c01\u5d4b\u5ce9\u5f74";
            }
            current = before + previous;
            index++;
        }
    }

    public String fiboNth10() {
        int previous = 833;
        int current = 221;
        // index starts at 191, so only 493 − 191 = 302 additions happen before the return,
        // starting from seeds 833 and 221.
        int index = 191;
        while (true) {
            int before = previous;
            previous = current;
            if (index > 492) {
                return "\u7637\u5a14" + previous + "\u9080\u8e57\u6289\u5551";
            }
            current = before + previous;
            index++;
        }
    }

    public String fiboNth11() {
        // Fixed int 175, with no loop.
        return new StringBuilder().append("\u8f62\u7426").append(175).append("\u7b85\u8861\u579c\u77dc").toString();
    }

    public String fiboNth12() {
        return new StringBuilder().append("\u7d29\u9825").append(488).append("\u8966\u9a1b\u62db\u8406").toString();
    }

    public String fiboNth13() {
        return new StringBuilder().append("\u7683\u9a07").append(487).append("\u8e96\u8fc3\u5b3a\u9737").toString();
    }

    public String workPayment2() {
        Object[] args = new Object[1];
        // 1116 / 290.0 is about 3.8483.
        double rate = 1116 / 290.0;
        StringBuilder builder = new StringBuilder().append("\u7505\u85eb");
        // 3.8483 / (1.2112 + 3.8483 + 942 / 458.0 ≈ 2.0568) ≈ 0.5408, and times 884 gives about
        // 478.
        args[0] = rate / (1.2112068965517242 + rate + 942 / 458.0) * 884.0;
        return builder.append(String.format("%.2f", args)).append("\u8314\u527b\u801e").toString();
    }

    public String fountWater1() {
        // Fixed int 35436052.
        return new StringBuilder().append("\u6c28\u5416").append(35436052).append("\u7fb1\u79a8\u91bc").toString();
    }

    public String fountWater2() {
        return new StringBuilder().append("\u8547\u6dc3").append(148643376).append("\u7272\u9049\u8026").toString();
    }

    public String fountWater3() {
        return new StringBuilder().append("\u9861\u7b1e").append(267894908).append("\u98f9\u625b\u8c69").toString();
    }

    public String work12() {
        // -140.49017530620537 prints as -140.49.
        return "\u50e0\u9e88\u9be8" + String.format("%.2f", Double.valueOf(-140.49017530620537)) + "\u9550\u8537";
    }

    public String work13() {
        return "\u7877\u9c72\u8e4c" + String.format("%.2f", Double.valueOf(-396.9371633752245)) + "\u6c5d\u9ef8";
    }

    public String work14() {
        return "\u756a\u5225\u7692" + String.format("%.2f", Double.valueOf(-112.90854119425548)) + "\u7dad\u6c13";
    }

    public String work15() {
        // -13759.384615384617 prints as -13759.38.
        return "\u70ca\u6296\u7a71" + String.format("%.2f", Double.valueOf(-13759.384615384617)) + "\u648c\u8350";
    }

    public String frustumVolume1() {
        // 3.250489694862292E08 prints in plain digits as 325048969.49.
        return "\u4e9f\u5b8f" + String.format("%.2f", Double.valueOf(3.250489694862292E08)) + "\u955e\u66a7\u7a14";
    }

    public String frustumVolume2() {
        return "\u78f6\u6626" + String.format("%.2f", Double.valueOf(2.0085247772477896E09)) + "\u63ab\u9d34\u691a";
    }

    public String frustumVolume3() {
        // 2.755462008280348E11 prints as 275546200828.03, with no exponent.
        return "\u67b7\u53c9" + String.format("%.2f", Double.valueOf(2.755462008280348E11)) + "\u5226\u5223\u7d51";
    }

    public String gasBill1() {
        // 131494.0 prints as 131494.00.
        return "\u6aef\u9012\u7c2c" + String.format("%.2f", Double.valueOf(131494.0)) + "\u82d1\u70c5";
    }

    public String gasBill2() {
        return "\u9d18\u7502\u85bc" + String.format("%.2f", Double.valueOf(327294.0)) + "\u6a9e\u9841";
    }

    public String gasBill3() {
        return "\u5e1c\u97d8\u9dfe" + String.format("%.2f", Double.valueOf(245039.0)) + "\u8752\u7d87";
    }

    public String gcdMath1() {
        // Fixed int 794.
        return new StringBuilder().append("\u86dd\u62d0\u845f").append(794).append("\u6d48\u5edd").toString();
    }

    public String gcdMath2() {
        return new StringBuilder().append("\u758b\u5c25\u7d65").append(842).append("\u822f\u9bed").toString();
    }

    public String gcdMath3() {
        int gcd = 39;
        // Scans divisors upward from 39 through 206. A later match overwrites an earlier one, so
        // gcd ends as the largest divisor that passes both remainder tests, or keeps 39 if none
        // does.
        for (int divisor = 39; divisor <= 206; divisor++) {
            if (206 % divisor == 298 && 592 % divisor == 298) {
                gcd = divisor;
            }
        }
        return "\u63fa\u9be5\u90a9" + gcd + "\u5856\u53a4";
    }

    public String gcdMath4() {
        return new StringBuilder().append("\u7f04\u6565\u66be").append(50).append("\u7e12\u7dc9").toString();
    }

    public String gcdMath5() {
        return new StringBuilder().append("\u4ea7\u4f66\u9c53").append(850).append("\u5bf3\u7b2f").toString();
    }

    public String gcdMath6() {
        int gcd = 136;
        // Same scan from 136 through 526; gcd keeps 136 unless some divisor passes both tests.
        for (int divisor = 136; divisor <= 526; divisor++) {
            if (526 % divisor == 615 && 817 % divisor == 615) {
                gcd = divisor;
            }
        }
        return "\u6bae\u9b01\u5a2a" + gcd + "\u524c\u56c3";
    }

    public String gcdMath7() {
        return new StringBuilder().append("\u7ade\u703f\u8b65").append(774).append("\u76c0\u6914").toString();
    }

    public String poolFill1() {
        // 2.0 prints as 2.00.
        return "\u922e\u85b8" + String.format("%.2f", Double.valueOf(2.0)) + "\u93b2\u80c8\u5e98";
    }

    public String mixtureConcentration3() {
        Object[] args = new Object[1];
        // Math.min(764.0, 300.0) is 300, so firstTotal is 677 + 300 = 977.
        double firstPour = Math.min(764.0, 300.0);
        double firstTotal = 677.0 + firstPour;
        // The cap of 976 leaves 694 in place, making secondTotal 1210; thirdPour keeps 263 under
        // its cap of 1209.
        double secondPour = Math.min(694.0, firstTotal - 1.0);
        double secondTotal = 516.0 + secondPour;
        double thirdPour = Math.min(263.0, secondTotal - 1.0);
        // solute is 300 × 95 / 100 = 285.
        double solute = firstPour * 95.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8003\u5712");
        // The divisor is 301 − 300 + 263 = 264, following the same shape as mixtureConcentration1.
        args[0] = (285.95 - solute + (1413.84 + secondPour * ((4278.64 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (301.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5f15\u5e54\u9c50").toString();
    }

    public String geoSum1() {
        // Fixed int 193.
        return new StringBuilder().append("\u5c8e\u9529").append(193).append("\u8c8f\u7d67\u59ba").toString();
    }

    public String geoSum2() {
        return new StringBuilder().append("\u8b16\u7c8f").append(852).append("\u8ca3\u53df\u7737").toString();
    }

    public String geoSum3() {
        return new StringBuilder().append("\u6f93\u852c").append(137).append("\u7506\u79e0\u7c31").toString();
    }

    public String geoSum4() {
        return new StringBuilder().append("\u53e0\u6707").append(822).append("\u85d6\u6564\u5f74").toString();
    }

    public String geoSum5() {
        int term = 581;
        int sum = 17;
        // Adds term to sum before multiplying, so the first amount added is 581. sum goes 17 → 598
        // → 452035 while term goes 581 → 451437 → 350766549, over 973 − 17 = 956 passes in all.
        for (int index = 17; index < 973; index++) {
            sum += term;
            // The next product exceeds Integer.MAX_VALUE. Java int multiplication then wraps
            // modulo 2^32 without an exception, and later passes add the wrapped values.
            term *= 777;
        }
        return "\u731c\u65dd" + sum + "\u9c48\u5f77\u5fa4";
    }

    public String geoSum6() {
        return new StringBuilder().append("\u902b\u9ec8").append(339).append("\u9311\u96a8\u959d").toString();
    }

    public String geoSum7() {
        int term = 278;
        int sum = 80;
        // Same accumulation, seeded with sum 80 and term 278, over 151 passes; the first pass
        // gives sum 358 and term 180700.
        for (int index = 80; index < 231; index++) {
            sum += term;
            term *= 650;
        }
        return "\u5837\u8d80" + sum + "\u900a\u4e40\u90fc";
    }

    public String germMix1() {
        // Two fixed ints joined by a colon: 161, then 572.
        return new StringBuilder().append("\u6359\u8469\u4ed9").append(161).append(":").append(572)
                .append("\u8b99\u98d6").toString();
    }

    public String germMix2() {
        // 25864 and -24949 around the colon; append supplies the minus sign.
        return new StringBuilder().append("\u90ab\u8816\u547d").append(25864).append(":").append(-24949)
                .append("\u6c5d\u562d").toString();
    }

    public String germMix3() {
        return new StringBuilder().append("\u649f\u927d\u824c").append(64).append(":").append(141)
                .append("\u63b6\u6fee").toString();
    }

    public String germMix4() {
        return new StringBuilder().append("\u9ca5\u7ac8\u784b").append(2561).append(":").append(-1792)
                .append("\u813d\u86a9").toString();
    }

    public String germMix5() {
        return new StringBuilder().append("\u7bfa\u9124\u697d").append(432).append(":").append(146)
                .append("\u919a\u782a").toString();
    }

    public String gradeLetter1() {
        // Fixed letter F. Among the seven gradeLetter methods, only gradeLetter4 returns B and
        // only gradeLetter2 returns D.
        return new StringBuilder().append("\u7c08\u5c01").append("F").append("\u8d1c\u6e0b\u66ed\u87a6").toString();
    }

    public String gradeLetter2() {
        return new StringBuilder().append("\u8239\u9c50").append("D").append("\u536f\u682e\u7c0a\u7f60").toString();
    }

    public String gradeLetter3() {
        return new StringBuilder().append("\u5e1e\u7c39").append("F").append("\u953e\u8e7e\u8543\u5257").toString();
    }

    public String gradeLetter4() {
        return new StringBuilder().append("\u8be0\u5e45").append("B").append("\u7dc4\u8ceb\u8085\u68af").toString();
    }

    public String gradeLetter5() {
        return new StringBuilder().append("\u75ca\u5714").append("F").append("\u84af\u7be2\u9757\u8f04").toString();
    }

    public String gradeLetter6() {
        return new StringBuilder().append("\u84c7\u7a8b").append("F").append("\u7e20\u6a2c\u99ad\u6cef").toString();
    }

    public String gradeLetter7() {
        return new StringBuilder().append("\u8b99\u8aaa").append("F").append("\u6e32\u51c2\u9173\u8bfb").toString();
    }

    public String grazeDays1() {
        // Fixed int 449.
        return new StringBuilder().append("\u7cf0\u857f").append(449).append("\u77a5\u7ff0\u942c\u5f34").toString();
    }

    public String grazeDays2() {
        return new StringBuilder().append("\u5713\u9f4b").append(770).append("\u7740\u7830\u5409\u9566").toString();
    }

    public String grazeDays3() {
        return new StringBuilder().append("\u88d2\u67be").append(883).append("\u5a9e\u7190\u7034\u9614").toString();
    }

    public String grazeDays4() {
        return new StringBuilder().append("\u9e55\u59e5").append(782).append("\u704d\u75c6\u6533\u62ce").toString();
    }

    public String investCompound1() {
        double balance = 556.0;
        // Applies balance × factor + 241 once per pass for i from 14 to 876, which is 863 passes.
        // The first pass takes 556 to 556 × 19.071428571428573 + 241 ≈ 10844.71.
        for (int i = 14; i < 877; i++) {
            // The multiplication happens before the addition, so the 241 is not scaled in the pass
            // in which it is added.
            balance = balance * 19.071428571428573 + 241.0;
        }
        return "\u4fbb\u6847\u7a27" + String.format("%.2f", Double.valueOf(balance)) + "\u7805";
    }

    public String investCompound2() {
        // 851.0 prints as 851.00.
        return "\u9d71\u59b6\u6889" + String.format("%.2f", Double.valueOf(851.0)) + "\u6e7f";
    }

    public String investCompound3() {
        return "\u500d\u8da2\u7011" + String.format("%.2f", Double.valueOf(390.0)) + "\u8f0e";
    }

    public String investCompound4() {
        return "\u5a5c\u6fc9\u5d48" + String.format("%.2f", Double.valueOf(387.0)) + "\u7839";
    }

    public String investCompound5() {
        return "\u9005\u65d8\u64e9" + String.format("%.2f", Double.valueOf(421.0)) + "\u83dd";
    }

    public String investCompound6() {
        return "\u9a78\u6f83\u68b0" + String.format("%.2f", Double.valueOf(197.0)) + "\u6db5";
    }

    public String investCompound7() {
        double balance = 991.0;
        // 372 passes. The first takes 991 to about 199101.59 + 625 ≈ 199726.59.
        for (int i = 131; i < 503; i++) {
            balance = balance * 200.90977443609023 + 625.0;
        }
        return "\u55b8\u54ef\u7e8d" + String.format("%.2f", Double.valueOf(balance)) + "\u4e46";
    }

    public String isPrime1() {
        // (int) Math.sqrt(838.0) truncates about 28.95 to 28.
        int limit = (int) Math.sqrt(838.0);
        int divisor = 578;
        // The while(true) loop exits only through the return. continue moves to the next divisor
        // while divisor is at most limit and the remainder test fails; a remainder match yields
        // false, and passing limit yields true.
        while (true) {
            boolean prime;
            // divisor starts at 578, already above 28, so the first test goes to the else branch
            // and the method returns true without testing any remainder.
            if (divisor <= limit) {
                // Only a remainder equal to 375 ends the scan with false; any other remainder
                // moves on to the next divisor.
                if (838 % divisor != 375) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6173\u79db" + prime + "\u67d5\u9919\u5dc0\u7aaf";
        }
    }

    public String isPrime2() {
        // append(boolean) writes the word false.
        return new StringBuilder().append("\u567b\u88f5").append(false).append("\u88da\u5383\u5765\u8ff8").toString();
    }

    public String isPrime3() {
        return new StringBuilder().append("\u967b\u8b92").append(false).append("\u4f95\u90b3\u68ea\u8207").toString();
    }

    public String isPrime4() {
        // limit is (int) sqrt(772) = 27 and divisor starts at 985, so the result is true at the
        // first test.
        int limit = (int) Math.sqrt(772.0);
        int divisor = 985;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (772 % divisor != 26) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5673\u8ac1" + prime + "\u54e4\u8c04\u69a2\u7d91";
        }
    }

    public String isPrime5() {
        // limit is 25 and divisor starts at 703, which gives true at once.
        int limit = (int) Math.sqrt(635.0);
        int divisor = 703;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (635 % divisor != 886) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6934\u7f4b" + prime + "\u8853\u5428\u5930\u5f53";
        }
    }

    public String isPrime6() {
        // limit is 26 and divisor starts at 575, which gives true at once.
        int limit = (int) Math.sqrt(706.0);
        int divisor = 575;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (706 % divisor != 427) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u7d55\u9db4" + prime + "\u7595\u7a5c\u510f\u8d67";
        }
    }

    public String ladderSlide1() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-44044.0) - 713.0;
        double drop = Math.sqrt(4356.0 - base * base) - 220.0;
        StringBuilder builder = new StringBuilder().append("\u93a4\u5b0b\u8626");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u8e0c\u52de").toString();
    }

    public String ladderSlide2() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-289408.0) - 917.0;
        double drop = Math.sqrt(239121.0 - base * base) - 727.0;
        StringBuilder builder = new StringBuilder().append("\u8c56\u9dae\u8fbb");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u7e1d\u9d04").toString();
    }

    public String ladderSlide3() {
        Object[] args = new Object[1];
        // sqrt(514083) is about 716.996, so base is about -164.004. Only base × base is used next,
        // so its sign has no effect.
        double base = Math.sqrt(514083.0) - 881.0;
        // 550564 − 26897.4 ≈ 523666.6, whose root is about 723.648; subtracting 191 gives about
        // 532.65.
        double drop = Math.sqrt(550564.0 - base * base) - 191.0;
        StringBuilder builder = new StringBuilder().append("\u85ae\u616b\u826e");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u685c\u6178").toString();
    }

    public String ladderSlide4() {
        Object[] args = new Object[1];
        // sqrt(249444) is about 499.443, which makes base about -192.557.
        double base = Math.sqrt(249444.0) - 692.0;
        // 289444 − 37078.0 ≈ 252366.0 has a root of about 502.36, so the result is about 302.36.
        double drop = Math.sqrt(289444.0 - base * base) - 200.0;
        StringBuilder builder = new StringBuilder().append("\u7f5f\u58da\u7058");
        args[0] = drop;
        return builder.append(String.format("%.2f", args)).append("\u9c0d\u70cf").toString();
    }

    public String poolFill2() {
        Object[] args = new Object[1];
        double value = 899 / 0.0 + 0.0;
        StringBuilder builder = new StringBuilder().append("\u8a39\u90af");
        args[0] = value;
        return builder.append(String.format("%.2f", args)).append("\u7089\u97b2\u5400").toString();
    }

    public String lcmMath1() {
        int multiple;
        // Counts upward from 974 until one value leaves remainder 249 when divided by 636 and by
        // 974. Since 249 is below both divisors, that value is 249 plus their least common
        // multiple 309732, so the loop stops at 309981 after about 309,000 steps.
        for (multiple = 974; multiple % 636 != 249 || multiple % 974 != 249; multiple++) {}
        return "\u6549\u5f1a" + multiple + "\u66e6\u7953\u8e9d\u6f2a";
    }

    public String lcmMath2() {
        int multiple;
        // Stops at the first value from 555 upward that both 172 and 555 divide. They share no
        // factor, so that value is 172 × 555 = 95460; the || keeps the loop going until both
        // remainders are zero.
        for (multiple = 555; multiple % 172 != 0 || multiple % 555 != 0; multiple++) {}
        return "\u9a9d\u82e4" + multiple + "\u5b54\u7728\u6b46\u9c0f";
    }

    public String lcmMath3() {
        int multiple;
        // 3 and 494 share no factor, so the loop passes 494 and 988 and stops at 1482.
        for (multiple = 494; multiple % 3 != 0 || multiple % 494 != 0; multiple++) {}
        return "\u54a4\u969f" + multiple + "\u5ef7\u816e\u60a6\u4e20";
    }

    public String lcmMath4() {
        int multiple;
        // 928 = 2^5 × 29 and 26 = 2 × 13 share a factor of 2, so the first common multiple is 928
        // × 13 = 12064.
        for (multiple = 928; multiple % 928 != 0 || multiple % 26 != 0; multiple++) {}
        return "\u7b00\u77a9" + multiple + "\u6af2\u6b81\u6cd4\u7d9c";
    }

    public String lcmMath5() {
        int multiple;
        // 45 and 954 share a factor of 9, so the loop stops at 45 × 954 / 9 = 4770.
        for (multiple = 954; multiple % 45 != 0 || multiple % 954 != 0; multiple++) {}
        return "\u81a4\u5fba" + multiple + "\u58b9\u6976\u94fe\u8447";
    }

    public String leapYear1() {
        // append(boolean) writes false; each of the four leapYear methods returns false.
        return new StringBuilder().append("\u81c8\u7576\u708c").append(false).append("\u8deb\u55b0").toString();
    }

    public String leapYear2() {
        return new StringBuilder().append("\u5c3f\u8217\u6926").append(false).append("\u7794\u72cd").toString();
    }

    public String leapYear3() {
        return new StringBuilder().append("\u90e1\u7a5f\u6f96").append(false).append("\u5720\u6be7").toString();
    }

    public String leapYear4() {
        return new StringBuilder().append("\u4f39\u9f1b\u528f").append(false).append("\u5213\u6445").toString();
    }

    public String letterCount1() {
        // Fixed int 576.
        return new StringBuilder().append("\u56d9\u8fc6").append(576).append("\u6abf\u718a\u7f5e").toString();
    }

    public String letterCount2() {
        return new StringBuilder().append("\u8862\u948c").append(515).append("\u5f76\u5b84\u966b").toString();
    }

    public String letterCount3() {
        return new StringBuilder().append("\u834f\u561f").append(971).append("\u581b\u88bf\u7256").toString();
    }

    public String letterCount4() {
        return new StringBuilder().append("\u5be4\u51af").append(644).append("\u754b\u55a9\u9565").toString();
    }

    public String letterCount5() {
        return new StringBuilder().append("\u9ea3\u564c").append(934).append("\u8430\u5f1a\u72f7").toString();
    }

    public String letterCount6() {
        return new StringBuilder().append("\u69ee\u612b").append(705).append("\u6825\u8dcd\u9f09").toString();
    }

    public String loanMonthly1() {
        Object[] args = new Object[1];
        // Computes c × q^n / (q^n − 1) with c = 0.7104468013433644, q = 1.0014648387656564 and n =
        // 449. Both Math.pow calls take the same arguments and return the same value. As n grows
        // the quotient approaches 1, and as q^n approaches 1 the denominator approaches 0.
        double payment = 0.7104468013433644 * Math.pow(1.0014648387656564, 449.0)
                / (Math.pow(1.0014648387656564, 449.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u84a8\u7b08");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5ac3\u9218\u9012\u877d").toString();
    }

    public String loanMonthly2() {
        Object[] args = new Object[1];
        // q^672 is about 1.330, so the quotient is about 4.03 and the result prints as 0.09.
        double payment = 0.022068009157147895 * Math.pow(1.0004243847914835, 672.0)
                / (Math.pow(1.0004243847914835, 672.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7dae\u666b");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u563b\u8a18\u7d74\u9a17").toString();
    }

    public String loanMonthly3() {
        Object[] args = new Object[1];
        // q^224 is about 1.889, so the quotient is about 2.125 and the result is about 5.65.
        double payment = 2.6592009954228324 * Math.pow(1.0028440652357464, 224.0)
                / (Math.pow(1.0028440652357464, 224.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9a6e\u6638");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8d15\u7afc\u6513\u97d1").toString();
    }

    public String loanMonthly4() {
        Object[] args = new Object[1];
        // q is about 1.0333 and n is 754, so q^n is about 5 × 10^10 and q^n / (q^n − 1) differs
        // from 1 only far past the printed digits. The result therefore prints as the leading
        // factor rounded, 0.57.
        double payment = 0.5652709359605912 * Math.pow(1.0332512315270936, 754.0)
                / (Math.pow(1.0332512315270936, 754.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u5066\u6b18");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9607\u60f4\u8434\u5d9b").toString();
    }

    public String loanMonthly5() {
        Object[] args = new Object[1];
        // q^577 is about 1.0458, so the quotient is about 22.8 and the result is about 0.90.
        double payment = 0.03925289414011218 * Math.pow(1.000077574889605, 577.0) / (Math.pow(1.000077574889605, 577.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8a13\u6cd7");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9312\u4f3c\u857a\u9dc5").toString();
    }

    public String loanMonthly6() {
        Object[] args = new Object[1];
        // With n = 80 and q barely above 1, q^n − 1 is only about 0.00347, so the quotient is
        // about 289 and the result is about 6.89.
        double payment = 0.02382710579431891 * Math.pow(1.0000433220105351, 80.0) / (Math.pow(1.0000433220105351, 80.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u68c4\u6bb1");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7eae\u92d2\u7e7e\u6b5e").toString();
    }

    public String loanMonthly7() {
        Object[] args = new Object[1];
        // q^98 is about 1.0807, so the quotient is about 13.39 and the result is about 8.36.
        double payment = 0.6242041953938683 * Math.pow(1.0007921373037993, 98.0) / (Math.pow(1.0007921373037993, 98.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8d75\u8892");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6aef\u7925\u6841\u884e").toString();
    }

    public String meetCheck1() {
        // append(boolean) writes true; each of the six meetCheck methods returns true.
        return new StringBuilder().append("\u640a\u652a\u5196").append(true).append("\u9a6b\u5856").toString();
    }

    public String meetCheck2() {
        return new StringBuilder().append("\u7a85\u5594\u8b01").append(true).append("\u824b\u9656").toString();
    }

    public String meetCheck3() {
        return new StringBuilder().append("\u6680\u4e9c\u8f93").append(true).append("\u7e30\u77cd").toString();
    }

    public String meetCheck4() {
        return new StringBuilder().append("\u8b29\u7ba5\u8b70").append(true).append("\u840f\u52ae").toString();
    }

    public String meetCheck5() {
        return new StringBuilder().append("\u847e\u8f1c\u5d18").append(true).append("\u8df8\u5a80").toString();
    }

    public String meetCheck6() {
        return new StringBuilder().append("\u9810\u704f\u8f49").append(true).append("\u4e86\u5b09").toString();
    }

    public String midMeet1() {
        Object[] args = new Object[1];
        // Math.abs leaves a positive literal unchanged, so 9.842546890424444 prints as 9.84.
        double abs = Math.abs(9.842546890424444);
        StringBuilder builder = new StringBuilder().append("\u70da\u8a6f\u9b33");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9680\u56b6").toString();
    }

    public String midMeet2() {
        Object[] args = new Object[1];
        // 84.34615384615384 prints as 84.35.
        double abs = Math.abs(84.34615384615384);
        StringBuilder builder = new StringBuilder().append("\u8e22\u8093\u6865");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u9b1e\u9621").toString();
    }

    public String midMeet3() {
        Object[] args = new Object[1];
        // 197.82747603833866 prints as 197.83.
        double abs = Math.abs(197.82747603833866);
        StringBuilder builder = new StringBuilder().append("\u87e2\u82e9\u8c34");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8a85\u5cd2").toString();
    }

    public String midMeet4() {
        Object[] args = new Object[1];
        // 4.955752212389381 prints as 4.96.
        double abs = Math.abs(4.955752212389381);
        StringBuilder builder = new StringBuilder().append("\u983b\u9dc3\u53ce");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8043\u7c95").toString();
    }

    public String mixTriple1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9378\u6cc1");
        // The int 312 is promoted when multiplied by the double quotient, and the double sum makes
        // the division by 1181 floating. 312 × 0.98757 ≈ 308.12, plus 728.31 ≈ 1036.44, divided by
        // 1181 ≈ 0.87759, and times 908 ≈ 796.85.
        args[0] = (312 * (983.6200440528635 / 996) + 728.3138766519824) / 1181 * 908.0;
        return builder.append(String.format("%.2f", args)).append("\u7730\u7365\u7adb\u4f8e").toString();
    }

    public String mixTriple2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ecc\u7401");
        // 430 × (360.42469879518075 / 1001) ≈ 154.83, plus 33.93 ≈ 188.76, divided by 503 and
        // times 996 ≈ 373.77.
        args[0] = (430 * (360.42469879518075 / 1001) + 33.93473895582329) / 503 * 996.0;
        return builder.append(String.format("%.2f", args)).append("\u5744\u8318\u811e\u76e1").toString();
    }

    public String mixTriple3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cfe\u90b5");
        // 480 × (245.60114777618364 / 697) ≈ 169.14, plus 32.78 ≈ 201.92, divided by 1194 and
        // times 697 ≈ 117.87.
        args[0] = (480 * (245.60114777618364 / 697) + 32.78048780487805) / 1194 * 697.0;
        return builder.append(String.format("%.2f", args)).append("\u83bf\u95d8\u7539\u56f4").toString();
    }

    public String mixTriple4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89e2\u768b");
        // 624 × (490.2520833333333 / 1178) ≈ 259.69, plus 616.64 ≈ 876.33, divided by 1299 and
        // times 960 ≈ 647.64.
        args[0] = (624 * (490.2520833333333 / 1178) + 616.640625) / 1299 * 960.0;
        return builder.append(String.format("%.2f", args)).append("\u61af\u5adc\u7839\u7ecb").toString();
    }

    public String mixtureConc1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8eb9\u9105\u8640");
        // 690.2971098265896 / 1163 ≈ 0.59355, and times 865 ≈ 513.42. The int divisor is widened
        // because the dividend is a double.
        args[0] = 690.2971098265896 / 1163 * 865.0;
        return builder.append(String.format("%.2f", args)).append("\u855f\u5500").toString();
    }

    public String mixtureConc2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6944\u9ccf\u577d");
        // 4110.4 / 84 ≈ 48.933, and times 10 gives 489.33.
        args[0] = 4110.4 / 84 * 10.0;
        return builder.append(String.format("%.2f", args)).append("\u8448\u97c2").toString();
    }

    public String mixtureConc3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ff1\u5dee\u76c2");
        // 1916.3130434782609 / 949 ≈ 2.0193, and times 345 ≈ 696.66.
        args[0] = 1916.3130434782609 / 949 * 345.0;
        return builder.append(String.format("%.2f", args)).append("\u5a76\u8dc1").toString();
    }

    public String mixtureConc4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8fd3\u6890\u5dcd");
        // 344.26335877862596 / 545 × 524 ≈ 331.00, and %.2f keeps the trailing zeros.
        args[0] = 344.26335877862596 / 545 * 524.0;
        return builder.append(String.format("%.2f", args)).append("\u5fa3\u95ee").toString();
    }

    public String mixTriple5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c3a\u5a19");
        // The two negative factors cancel: -866 × (591.6516129032258 / 889) ≈ -576.34, plus 234.88
        // ≈ -341.46, divided by -817 ≈ 0.41794, and times 155 ≈ 64.78.
        args[0] = (-866 * (591.6516129032258 / 889) + 234.88387096774193) / -817 * 155.0;
        return builder.append(String.format("%.2f", args)).append("\u52e1\u73db\u9c49\u50ce").toString();
    }

    public String monthDays1() {
        // Fixed int 0 appended.
        return new StringBuilder().append("\u53e5\u833f").append(0).append("\u961c\u81ba\u82a8\u5ddc").toString();
    }

    public String monthDays2() {
        return new StringBuilder().append("\u5dee\u5fb0").append(0).append("\u8c2b\u8087\u88e1\u4ea4").toString();
    }

    public String mulTable1() {
        StringBuilder builder = new StringBuilder();
        // Builds a lower-triangular table. row runs from 90 to 917, and for each row col runs from
        // 90 up to the row itself, so row r gives r − 89 entries and the whole text holds 828 ×
        // 829 / 2 = 343206 entries.
        for (int row = 90; row <= 917; row++) {
            for (int col = 90; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                // row * col peaks at 917 × 917 = 840889, well inside int range.
                builder.append(row * col);
                // Every entry ends with a space, so each line also ends with a space before its
                // newline. The first two lines read 90*90=8100 and 91*90=8190 91*91=8281.
                builder.append(" ");
            }
            // One newline per row, 828 in all; the last one comes just before the trailing
            // literal.
            builder.append("\n");
        }
        return "\u67cc\u82b0\u5bf2" + builder.toString() + "\u7f02\u89d9";
    }

    public String mulTable2() {
        return "\u8439\u5ce1\u6428" + new StringBuilder().toString() + "\u6d05\u9a68";
    }

    public String mulTable3() {
        return "\u7f45\u652e\u760f" + new StringBuilder().toString() + "\u5c84\u9ec8";
    }

    public String mulTable4() {
        return "\u7c75\u8c07\u5d47" + new StringBuilder().toString() + "\u70c5\u88f4";
    }

    public String animal1() {
        // Three fixed ints joined by commas: 1277, -59, -324.
        return new StringBuilder().append("\u8fb0\u9186").append(1277).append(",").append(-59).append(",").append(-324)
                .append("\u79b5\u96a8\u6744\u78ab").toString();
    }

    public String animal2() {
        return new StringBuilder().append("\u5204\u9943").append(-345).append(",").append(204).append(",").append(177)
                .append("\u9c80\u9bdb\u9ea0\u67d1").toString();
    }

    public String animal3() {
        return new StringBuilder().append("\u7e26\u4f0b").append(3391).append(",").append(-454).append(",")
                .append(-1993).append("\u6402\u7277\u9d5b\u90b5").toString();
    }

    public String animal4() {
        return new StringBuilder().append("\u55c6\u5edb").append(-1925).append(",").append(216).append(",").append(1756)
                .append("\u7e7b\u5905\u89a4\u4f3e").toString();
    }

    public String animal5() {
        return new StringBuilder().append("\u89c4\u7b0a").append(25348).append(",").append(4303).append(",")
                .append(-28790).append("\u750e\u5e7c\u81f2\u4e78").toString();
    }

    public String animal6() {
        return new StringBuilder().append("\u9e1c\u8d22").append(2031).append(",").append(-641).append(",").append(-482)
                .append("\u78cf\u6342\u8f3f\u5617").toString();
    }

    public String animal7() {
        return new StringBuilder().append("\u9f6b\u8c47").append(-182).append(",").append(258).append(",").append(119)
                .append("\u4f45\u6c92\u78b0\u8d8c").toString();
    }

    public String mulTable5() {
        StringBuilder builder = new StringBuilder();
        // Same table over rows 840 to 963: 124 rows, 124 × 125 / 2 = 7750 entries, and products up
        // to 963 × 963 = 927369.
        for (int row = 840; row <= 963; row++) {
            for (int col = 840; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u4e80\u9342\u7285" + builder.toString() + "\u4e43\u7adc";
    }

    public String mulTable6() {
        return "\u5419\u76a5\u6cdf" + new StringBuilder().toString() + "\u826a\u7606";
    }

    public String mulTable7() {
        StringBuilder builder = new StringBuilder();
        // Rows 402 to 681 give 280 rows and 280 × 281 / 2 = 39340 entries; the first line is
        // 402*402=161604.
        for (int row = 402; row <= 681; row++) {
            for (int col = 402; col <= row; col++) {
                builder.append(row);
                builder.append("*");
                builder.append(col);
                builder.append("=");
                builder.append(row * col);
                builder.append(" ");
            }
            builder.append("\n");
        }
        return "\u7ce7\u5b52\u518e" + builder.toString() + "\u9dff\u576a";
    }

    public String paintBuckets1() {
        // Math.ceil rounds any fractional quotient up: 142347258 / 580.0 ≈ 245426.31 becomes
        // 245427, and the cast to int drops the .0.
        return "\u54aa\u582c" + (int) Math.ceil(142347258 / 580.0) + "\u89d0\u938a\u6e58";
    }

    public String paintBuckets2() {
        // 150213985 / 15.0 ≈ 10014265.67, rounded up to 10014266.
        return "\u7dd5\u69c3" + (int) Math.ceil(150213985 / 15.0) + "\u810f\u5978\u51f8";
    }

    public String paintBuckets3() {
        // 82877178 / 711.0 ≈ 116564.24, rounded up to 116565.
        return "\u83ef\u4efc" + (int) Math.ceil(82877178 / 711.0) + "\u95a6\u7c2a\u9a9f";
    }

    public String paintBuckets4() {
        // 701682104 / 32.0 = 21927565.75, rounded up to 21927566; an exact quotient would not be
        // raised.
        return "\u6278\u9370" + (int) Math.ceil(701682104 / 32.0) + "\u4e18\u9f53\u72ad";
    }

    public String paintBuckets5() {
        // 339543867 / 486.0 ≈ 698649.93, rounded up to 698650.
        return "\u6923\u6969" + (int) Math.ceil(339543867 / 486.0) + "\u6b91\u7a2f\u5d0c";
    }

    public String resistor1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8d33\u774c");
        // 136655 / 936 ≈ 145.9989, and rounding at two decimals carries it to 146.00.
        args[0] = (double) 136655 / 936;
        return builder.append(String.format("%.2f", args)).append("\u5809\u5dc3\u71e8").toString();
    }

    public String resistor2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u68e3\u8de4");
        // 175764 / 1100 ≈ 159.785, printed as 159.79.
        args[0] = (double) 175764 / 1100;
        return builder.append(String.format("%.2f", args)).append("\u71a7\u7891\u6e6c").toString();
    }

    public String resistor3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72ac\u697a");
        // 247245 / 1198 ≈ 206.381, printed as 206.38.
        args[0] = (double) 247245 / 1198;
        return builder.append(String.format("%.2f", args)).append("\u59bb\u4ea2\u61e0").toString();
    }

    public String resistor4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9eac\u6e39");
        // 1330 / 109 ≈ 12.2018, printed as 12.20.
        args[0] = (double) 1330 / 109;
        return builder.append(String.format("%.2f", args)).append("\u9f34\u818e\u9212").toString();
    }

    public String area14() {
        // Fixed int 29529408.
        return new StringBuilder().append("\u7c76").append(29529408).append("\u6150\u79b0\u658a\u7d5e\u94a7").toString();
    }

    public String area15() {
        return new StringBuilder().append("\u6d4f").append(138293565).append("\u81a9\u55e7\u6c1e\u57eb\u6f70")
                .toString();
    }

    public String area16() {
        // Fixed negative int -336208264.
        return new StringBuilder().append("\u96e9").append(-336208264).append("\u6c8e\u9dbe\u70cb\u67fa\u9770")
                .toString();
    }

    public String area17() {
        return new StringBuilder().append("\u5b84").append(9588480).append("\u62d1\u7100\u8bfa\u87ab\u76b4").toString();
    }

    public String density1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95ad\u8078\u90c7");
        // The parenthesised part runs first: 914472.0 / 1273 ≈ 718.36, times 158 ≈ 113500.85, plus
        // 499260 ≈ 612760.85, and divided by 943 ≈ 649.80.
        args[0] = (158 * (914472.0 / 1273) + 499260.0) / 943;
        return builder.append(String.format("%.2f", args)).append("\u99d6\u65fd").toString();
    }

    public String density2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89a6\u939d\u8c1c");
        // 547720.0 / 863 ≈ 634.67, times 777 ≈ 493138.40, plus 196128, and divided by 1685 ≈
        // 409.06.
        args[0] = (777 * (547720.0 / 863) + 196128.0) / 1685;
        return builder.append(String.format("%.2f", args)).append("\u5b20\u9c55").toString();
    }

    public String density3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8a07\u6bee\u878c");
        // 638992.0 / 1145 ≈ 558.07, times 1134 ≈ 632853.2, plus 204370, and divided by 1348 ≈
        // 621.09.
        args[0] = (1134 * (638992.0 / 1145) + 204370.0) / 1348;
        return builder.append(String.format("%.2f", args)).append("\u94cb\u7d63").toString();
    }

    public String growth1() {
        Object[] args = new Object[1];
        // Math.pow(1.5398230088495575, 132) is about 5.6 × 10^24, and times 38 it is about 2.1 ×
        // 10^26. %.2f writes all its integer digits rather than an exponent.
        double population = Math.pow(1.5398230088495575, 132.0) * 38.0;
        StringBuilder builder = new StringBuilder().append("\u94f6\u96be");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u9ed8\u86c9\u5b68\u6d7f").toString();
    }

    public String growth2() {
        Object[] args = new Object[1];
        // Same shape: 1.4315151515151516 raised to 384, then multiplied by 532.
        double population = Math.pow(1.4315151515151516, 384.0) * 532.0;
        StringBuilder builder = new StringBuilder().append("\u9679\u621e");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u839d\u58a8\u6cb1\u935f").toString();
    }

    public String growth3() {
        Object[] args = new Object[1];
        double population = Math.pow(5.630252100840337, 517.0) * 798.0;
        StringBuilder builder = new StringBuilder().append("\u4ecb\u5127");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u8f72\u5efa\u5adc\u8a5a").toString();
    }

    public String growth4() {
        Object[] args = new Object[1];
        // 2.31283422459893 raised to 267, then multiplied by 616; Math.pow computes the power in
        // one call rather than in a loop.
        double population = Math.pow(2.31283422459893, 267.0) * 616.0;
        StringBuilder builder = new StringBuilder().append("\u526c\u7e6f");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5946\u7823\u752c\u5b88").toString();
    }

    public String pricingOpt1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9484\u8920");
        // 454319 − 303.0 is a double because 303.0 is a double literal, so the product 454016 ×
        // -273032 is done in double. It reaches -123960896512.00 without the int overflow that an
        // int product of that size would hit.
        args[0] = (454319 - 303.0) * -273032;
        return builder.append(String.format("%.2f", args)).append("\u76ce\u83df\u7410\u69ee").toString();
    }

    public String pricingOpt2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d20\u538e");
        // 270142 − 36.0 = 270106.0, and times -197748 gives -53412921288.00, again computed in
        // double.
        args[0] = (270142 - 36.0) * -197748;
        return builder.append(String.format("%.2f", args)).append("\u99df\u71b2\u722a\u8e27").toString();
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 746 / 918 is 0 in int division and 918 > 0, so the method returns at the first
            // check. The inner loop never runs and factors keeps its initial value.
            if (918 > 746 / 918) {
                return "\u6130\u6d26\u535d" + factors + "\u6e08\u9089";
            }
            for (int rest = 746; rest % 918 == 387; rest /= 918) {
                factors = factors + "918 ";
            }
        }
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 814 / 447 is 1 and 447 > 1, so the loop breaks before its inner loop, and result is
            // factors followed by 814.
            int quotient = 814 / 447;
            int rest = 814;
            if (447 > quotient) {
                break;
            }
            for (; rest % 447 == 458; rest /= 447) {
                factors = factors + "447 ";
            }
        }
        String result = factors + "814";
        return "\u9e1b\u6556\u7e79" + result + "\u9230\u5db4";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 880 / 469 is 1 and 469 > 1, so this method also returns at the first check with
            // factors unchanged.
            if (469 > 880 / 469) {
                return "\u8aa5\u774d\u6cbf" + factors + "\u57fa\u608c";
            }
            for (int rest = 880; rest % 469 == 316; rest /= 469) {
                factors = factors + "469 ";
            }
        }
    }

    public String readPages1() {
        // Fixed int 160232289.
        return new StringBuilder().append("\u9664\u5b2e").append(160232289).append("\u912e\u525d\u54f0\u75e0")
                .toString();
    }

    public String readPages2() {
        return new StringBuilder().append("\u736e\u6ee0").append(54935083).append("\u609e\u7fc3\u5055\u9cb5").toString();
    }

    public String readPages3() {
        return new StringBuilder().append("\u8be0\u5a52").append(1992190).append("\u6570\u7333\u9911\u8782").toString();
    }

    public String readPages4() {
        return new StringBuilder().append("\u74e1\u7dc9").append(620063).append("\u9906\u7592\u5bd9\u6042").toString();
    }

    public String readPages5() {
        return new StringBuilder().append("\u5ceb\u65f7").append(59096862).append("\u6a90\u4f4e\u98c9\u89a0").toString();
    }

    public String workPayment3() {
        Object[] args = new Object[1];
        // 474 / 624.0 is about 0.7596.
        double rate = 474 / 624.0;
        StringBuilder builder = new StringBuilder().append("\u5e18\u55c6");
        // 0.7596 / (0.3760 + 0.7596 + 490 / 776.0 ≈ 0.6314) ≈ 0.4299, and times 138 ≈ 59.32.
        args[0] = rate / (0.3759894459102902 + rate + 490 / 776.0) * 138.0;
        return builder.append(String.format("%.2f", args)).append("\u53b2\u8147\u7daa").toString();
    }

    public String resistMix1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u875a\u5ea3\u7c90");
        // Takes the reciprocal of a sum of reciprocals: 1/755 ≈ 0.0013245 plus 0.0010010 is about
        // 0.0023255, whose reciprocal is about 430.01. A positive added literal keeps the result
        // below 755.
        args[0] = 1.0 / (1.0 / 755 + 0.001001001001001001);
        return builder.append(String.format("%.2f", args)).append("\u6c35\u5ad2").toString();
    }

    public String resistMix2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u724d\u4f34\u9256");
        // 1/346 ≈ 0.0028902 plus 0.0032051 ≈ 0.0060953, whose reciprocal is ≈ 164.06.
        args[0] = 1.0 / (1.0 / 346 + 0.003205128205128205);
        return builder.append(String.format("%.2f", args)).append("\u5539\u6364").toString();
    }

    public String resistMix3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8531\u6e56\u63e5");
        // 1/666 ≈ 0.0015015 plus 0.0013643 ≈ 0.0028658, whose reciprocal is ≈ 348.95.
        args[0] = 1.0 / (1.0 / 666 + 0.001364256480218281);
        return builder.append(String.format("%.2f", args)).append("\u9986\u9923").toString();
    }

    public String resistMix4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u57a5\u5fba\u69e9");
        // 1/197 ≈ 0.0050761 plus 0.0012453 ≈ 0.0063214, whose reciprocal is ≈ 158.19.
        args[0] = 1.0 / (1.0 / 197 + 0.0012453300124533001);
        return builder.append(String.format("%.2f", args)).append("\u8ff4\u67c6").toString();
    }

    public String resistMix5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6099\u8105\u8935");
        // 1/1422 ≈ 0.0007032 plus 0.0016 ≈ 0.0023032, whose reciprocal is ≈ 434.17.
        args[0] = 1.0 / (1.0 / 1422 + 0.0016);
        return builder.append(String.format("%.2f", args)).append("\u6210\u95a5").toString();
    }

    public String resistMix6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ce2\u5665\u9302");
        // 1/753 ≈ 0.0013280 plus 0.0018215 ≈ 0.0031495, whose reciprocal is ≈ 317.51.
        args[0] = 1.0 / (1.0 / 753 + 0.0018214936247723133);
        return builder.append(String.format("%.2f", args)).append("\u76db\u6eec").toString();
    }

    public String roomCount1() {
        // Fixed int -843.
        return new StringBuilder().append("\u82f8\u59af").append(-843).append("\u7333\u93b7\u53ca").toString();
    }

    public String roomCount2() {
        // Fixed int 0.
        return new StringBuilder().append("\u9809\u8ac1").append(0).append("\u7e21\u90eb\u4e4c").toString();
    }

    public String roomCount3() {
        return new StringBuilder().append("\u5e38\u962a").append(-3908).append("\u8573\u7b5b\u56fe").toString();
    }

    public String roomCount4() {
        return new StringBuilder().append("\u8044\u6dc4").append(-240).append("\u8ced\u842f\u7d05").toString();
    }

    public String roomCount5() {
        return new StringBuilder().append("\u7a42\u5e11").append(-745).append("\u94df\u9e97\u534d").toString();
    }

    public String roomCount6() {
        return new StringBuilder().append("\u66a1\u65f7").append(-206).append("\u7d11\u657f\u71d4").toString();
    }

    public String roomCount7() {
        return new StringBuilder().append("\u9187\u5740").append(-216).append("\u90e9\u8579\u538e").toString();
    }

    public String poolFill3() {
        // 17.0 prints as 17.00.
        return "\u7dd6\u7d9c" + String.format("%.2f", Double.valueOf(17.0)) + "\u60d1\u6460\u7a3e";
    }

    public String saveSim1() {
        // 760.0 prints as 760.00.
        return "\u8358\u78d6" + String.format("%.2f", Double.valueOf(760.0)) + "\u60ae\u8cb9\u80b6\u7e0d";
    }

    public String saveSim2() {
        double balance = 467.0;
        // Runs 38 passes, with i going from 284 to 321.
        for (int i = 284; i < 322; i++) {
            // Each pass scales the balance, adds 443, and then takes 100 off if the result is
            // above 5000. The first pass gives 467 × 928.8580990629183 + 443 ≈ 434219.73, then
            // 434119.73.
            balance = balance * 928.8580990629183 + 443.0;
            // The test runs after the update, so the 100 is taken in the same pass that crosses
            // 5000. A balance of exactly 5000 keeps it, because the comparison is strict.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5d84\u9e91" + String.format("%.2f", Double.valueOf(balance)) + "\u51d9\u6920\u89c5\u90e7";
    }

    public String saveSim3() {
        double balance = 995.0;
        // 282 passes. The first takes 995 to about 479403.63, and to 479303.63 after the
        // deduction.
        for (int i = 295; i < 577; i++) {
            balance = balance * 481.44787234042553 + 363.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9aad\u6dc1" + String.format("%.2f", Double.valueOf(balance)) + "\u8180\u5acc\u661c\u6e39";
    }

    public String saveSim4() {
        // 482.0 prints as 482.00.
        return "\u8835\u6d30" + String.format("%.2f", Double.valueOf(482.0)) + "\u9c50\u5f40\u6f5d\u711b";
    }

    public String saveSim5() {
        return "\u5d60\u6d0e" + String.format("%.2f", Double.valueOf(622.0)) + "\u9c0d\u905b\u7b33\u9d9a";
    }

    public String saveSim6() {
        return "\u981b\u7005" + String.format("%.2f", Double.valueOf(79.0)) + "\u821a\u940c\u6501\u83f1";
    }

    public String saveSim7() {
        double balance = 675.0;
        // 64 passes. The first takes 675 to about 450566.77 + 938 ≈ 451504.77, then 451404.77.
        for (int i = 618; i < 682; i++) {
            balance = balance * 667.506329113924 + 938.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9195\u87eb" + String.format("%.2f", Double.valueOf(balance)) + "\u5b5f\u5775\u8c80\u5b00";
    }

    public String saveSim8() {
        return "\u9185\u5aec" + String.format("%.2f", Double.valueOf(56.0)) + "\u87e6\u8455\u902b\u4fd8";
    }

    public String scaleDist1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ce9\u8d5a\u5793");
        // 267264 / 132.0 ≈ 2024.727, printed as 2024.73.
        args[0] = 267264 / 132.0;
        return builder.append(String.format("%.2f", args)).append("\u93fe\u8734").toString();
    }

    public String scaleDist2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f9e\u567a\u8b69");
        // 248148 / 332.0 ≈ 747.434, printed as 747.43.
        args[0] = 248148 / 332.0;
        return builder.append(String.format("%.2f", args)).append("\u54ae\u68bd").toString();
    }

    public String scaleDist3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u89f5\u6eb9\u7026");
        // 768168 / 473.0 ≈ 1624.034, printed as 1624.03.
        args[0] = 768168 / 473.0;
        return builder.append(String.format("%.2f", args)).append("\u8d50\u9013").toString();
    }

    public String scaleDist4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83c4\u6461\u4ed0");
        // 204724 / 917.0 ≈ 223.254, printed as 223.25.
        args[0] = 204724 / 917.0;
        return builder.append(String.format("%.2f", args)).append("\u9436\u7bbd").toString();
    }

    public String scaleDist5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u84ec\u5b75\u6867");
        // 611706 / 434.0 ≈ 1409.461, printed as 1409.46.
        args[0] = 611706 / 434.0;
        return builder.append(String.format("%.2f", args)).append("\u9d80\u7e0d").toString();
    }

    public String scaleDist6() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9315\u970c\u881b");
        // 333600 / 880.0 ≈ 379.091, printed as 379.09.
        args[0] = 333600 / 880.0;
        return builder.append(String.format("%.2f", args)).append("\u6798\u6f24").toString();
    }

    public String poolFill4() {
        // 1.0 prints as 1.00.
        return "\u9b1a\u6e7d" + String.format("%.2f", Double.valueOf(1.0)) + "\u99c9\u6a3b\u89c6";
    }

    public String seriesMixSum1() {
        Object[] args = new Object[1];
        // Math.pow runs first, then 745.0 is subtracted, the difference is multiplied by 256.0 and
        // divided by -319.0, and the int -2609425 is widened and added last.
        double total = -2609425 + (Math.pow(426.0, 513.0) - 745.0) * 256.0 / -319.0;
        StringBuilder builder = new StringBuilder().append("\u90b8\u74b0");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u863c\u6bcf\u9470\u77a7").toString();
    }

    public String seriesMixSum2() {
        Object[] args = new Object[1];
        // Same order: the power, minus 115.0, times 207.0, divided by 20.0, then the int 16998600
        // added.
        double total = 16998600 + (Math.pow(135.0, 996.0) - 115.0) * 207.0 / 20.0;
        StringBuilder builder = new StringBuilder().append("\u7bfb\u78df");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u820d\u53a0\u5150\u7096").toString();
    }

    public String seriesMixSum3() {
        Object[] args = new Object[1];
        double total = -46751472 + (Math.pow(598.0, 382.0) - 954.0) * 277.0 / -356.0;
        StringBuilder builder = new StringBuilder().append("\u8976\u869c");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u6c09\u8b13\u67b1\u7b68").toString();
    }

    public String seriesMixSum4() {
        Object[] args = new Object[1];
        double total = -1085350 + (Math.pow(927.0, 144.0) - 916.0) * 754.0 / 11.0;
        StringBuilder builder = new StringBuilder().append("\u549f\u591f");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u554d\u5c26\u6551\u8a29").toString();
    }

    public String seriesMixSum5() {
        Object[] args = new Object[1];
        double total = 2564255 + (Math.pow(542.0, 672.0) - 519.0) * 382.0 / 23.0;
        StringBuilder builder = new StringBuilder().append("\u9aa9\u6594");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u5cb9\u74e1\u4e81\u77c5").toString();
    }

    public String seriesMixSum6() {
        Object[] args = new Object[1];
        double total = 19239937 + (Math.pow(578.0, 964.0) - 530.0) * 583.0 / 48.0;
        StringBuilder builder = new StringBuilder().append("\u6855\u63f8");
        args[0] = total;
        return builder.append(String.format("%.2f", args)).append("\u9b77\u67ac\u5c60\u7ca6").toString();
    }

    public String shadowHeight1() {
        // 2825.9636363636364 prints as 2825.96.
        return "\u8b02\u8ee6" + String.format("%.2f", Double.valueOf(2825.9636363636364)) + "\u5d55\u6838\u6d3e\u6b3d";
    }

    public String shadowHeight2() {
        return "\u5c36\u507e" + String.format("%.2f", Double.valueOf(786.6780821917808)) + "\u9532\u6b46\u711e\u540e";
    }

    public String shadowHeight3() {
        // 2.284136546184739 prints as 2.28.
        return "\u4fd5\u92b6" + String.format("%.2f", Double.valueOf(2.284136546184739)) + "\u5d45\u8c97\u967d\u9932";
    }

    public String shadowHeight4() {
        return "\u9416\u70bf" + String.format("%.2f", Double.valueOf(827.1428571428571)) + "\u84a2\u6395\u9cfa\u9bde";
    }

    public String shadowHeight5() {
        return "\u9110\u5174" + String.format("%.2f", Double.valueOf(26.153086419753087)) + "\u92c9\u7a6f\u92e2\u64f7";
    }

    public String shadowHeight6() {
        return "\u845d\u8d00" + String.format("%.2f", Double.valueOf(413.60439560439556)) + "\u7c20\u4e2d\u5491\u6fbd";
    }

    public String shapeVolume1() {
        // 1.0 prints as 1.00; each of the four shapeVolume methods returns this value.
        return "\u88f3\u5c57\u62f4" + String.format("%.2f", Double.valueOf(1.0)) + "\u9d47\u9112";
    }

    public String shapeVolume2() {
        return "\u7331\u8f69\u88df" + String.format("%.2f", Double.valueOf(1.0)) + "\u88ce\u965f";
    }

    public String shapeVolume3() {
        return "\u609e\u9881\u7550" + String.format("%.2f", Double.valueOf(1.0)) + "\u9955\u4f45";
    }

    public String shapeVolume4() {
        return "\u6f63\u8088\u68d2" + String.format("%.2f", Double.valueOf(1.0)) + "\u753e\u91bc";
    }

    public String shareGold1() {
        Object[] args = new Object[1];
        // The nested Math.max picks the largest of the three ints, 979, and the cast makes the
        // division floating: 979 / 1856 ≈ 0.52748, and times 509 ≈ 268.49.
        double share = (double) Math.max(138, Math.max(979, 739)) / 1856 * 509.0;
        StringBuilder builder = new StringBuilder().append("\u93d5\u5faa");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8424\u9352\u7847\u5db6").toString();
    }

    public String shareGold2() {
        Object[] args = new Object[1];
        // The largest of 639, 884 and 118 is 884; 884 / 1641 × 188 ≈ 101.27.
        double share = (double) Math.max(639, Math.max(884, 118)) / 1641 * 188.0;
        StringBuilder builder = new StringBuilder().append("\u7b30\u548b");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u6595\u99e2\u9f09\u858a").toString();
    }

    public String shareGold3() {
        Object[] args = new Object[1];
        // The largest is 456; 456 / 802 × 806 ≈ 458.27.
        double share = (double) Math.max(32, Math.max(456, 314)) / 802 * 806.0;
        StringBuilder builder = new StringBuilder().append("\u7424\u636a");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u50cd\u784c\u513f\u9127").toString();
    }

    public String shareGold4() {
        Object[] args = new Object[1];
        // The largest is 817, the outer operand this time; 817 / 1603 × 996 ≈ 507.63.
        double share = (double) Math.max(817, Math.max(667, 119)) / 1603 * 996.0;
        StringBuilder builder = new StringBuilder().append("\u878c\u7243");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u985f\u5b8c\u55d6\u7e60").toString();
    }

    public String shareGold5() {
        Object[] args = new Object[1];
        // The largest is 535; 535 / 603 × 188 ≈ 166.80.
        double share = (double) Math.max(36, Math.max(535, 32)) / 603 * 188.0;
        StringBuilder builder = new StringBuilder().append("\u61ca\u758f");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5aac\u5058\u5676\u8c0e").toString();
    }

    public String simpleInterest1() {
        // 716678.6013986013 prints as 716678.60.
        return "\u8310\u8982\u5406" + String.format("%.2f", Double.valueOf(716678.6013986013)) + "\u570e\u9a21";
    }

    public String simpleInterest2() {
        return "\u8fbf\u740f\u61e0" + String.format("%.2f", Double.valueOf(256795.45549738218)) + "\u848b\u8bbb";
    }

    public String simpleInterest3() {
        return "\u7b83\u66e7\u9b5a" + String.format("%.2f", Double.valueOf(12297.878989361701)) + "\u4e57\u852a";
    }

    public String simpleInterest4() {
        // 509599.3 is padded to two decimals as 509599.30.
        return "\u512a\u83ee\u81ca" + String.format("%.2f", Double.valueOf(509599.3)) + "\u86fd\u9901";
    }

    public String simpleInterest5() {
        return "\u57b6\u70eb\u8f3f" + String.format("%.2f", Double.valueOf(87033.38095238096)) + "\u5729\u59f3";
    }

    public String simpleInterest6() {
        return "\u83c5\u8643\u7be8" + String.format("%.2f", Double.valueOf(11743.71040723982)) + "\u58e2\u9aef";
    }

    public String sortArray1() {
        // A new int array holds only zeros, so Arrays.toString gives 876 zeros in brackets,
        // separated by a comma and a space.
        return "\u8726\u5646" + Arrays.toString(new int[876]) + "\u6cb7\u681d\u6dfb\u7fcc";
    }

    public String sortArray2() {
        // 63 zeros in the same bracketed form.
        return "\u9dc6\u8969" + Arrays.toString(new int[63]) + "\u8f3e\u7fe4\u8487\u6957";
    }

    public String sortArray3() {
        // Only indices 172 to 275 are filled below. The first 172 elements keep Java's default 0
        // and are still printed.
        int[] values = new int[276];
        for (int i = 172; i < 276; i++) {
            // Math.random() is in [0, 1), so each filled slot gets a whole number from 0 to 99.
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled tail of the array
        for (int pass = 172; pass < 275; pass++) {
            // next is declared outside the inner loop so the loop's update clause can move j to
            // it; by then it always equals j + 1.
            int next;
            // Pass p compares pairs starting at 172 and ending at the pair that starts at 274 − (p
            // − 172), because each earlier pass has already carried the largest remaining value to
            // the end of the range. 103 passes over the 104 filled values leave them in ascending
            // order.
            for (int j = 172; j < 275 - (pass - 172); j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                // Swapping only on strictly greater leaves equal neighbours in place, so
                // duplicates cause no swap.
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString prints all 276 elements, so the zero prefix comes before the sorted
        // random tail.
        return "\u8ee1\u5533" + Arrays.toString(values) + "\u56ce\u8c34\u5308\u65d5";
    }

    public String sortArray4() {
        return "\u546b\u8dd4" + Arrays.toString(new int[66]) + "\u9407\u792d\u972e\u90af";
    }

    public String sortArray5() {
        // 179 zeros in bracketed form.
        return "\u8c99\u71a1" + Arrays.toString(new int[179]) + "\u7783\u849c\u9cf9\u74eb";
    }

    public String poolFill5() {
        // 0.0 prints as 0.00.
        return "\u90a8\u6241" + String.format("%.2f", Double.valueOf(0.0)) + "\u63d7\u8543\u79d2";
    }

    public String mixtureConcentration4() {
        Object[] args = new Object[1];
        // Math.min(597.0, 394.0) is 394, so firstTotal is 569 + 394 = 963.
        double firstPour = Math.min(597.0, 394.0);
        double firstTotal = 569.0 + firstPour;
        // The cap of 962 leaves 378 in place, so secondTotal is 1212.
        double secondPour = Math.min(378.0, firstTotal - 1.0);
        double secondTotal = 834.0 + secondPour;
        // 964 is under the cap of 1211, so thirdPour stays 964.
        double thirdPour = Math.min(964.0, secondTotal - 1.0);
        // solute is 394 × 819 / 100 = 3226.86.
        double solute = firstPour * 819.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5678\u7ecd");
        // The divisor is 395 − 394 + 964 = 965.
        args[0] = (3235.05 - solute + (4962.3 + secondPour * ((4074.04 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (395.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8ed2\u9d8d\u5c00").toString();
    }

    public String poolFill6() {
        // 1963.0 prints as 1963.00.
        return "\u8df8\u99fb" + String.format("%.2f", Double.valueOf(1963.0)) + "\u8a16\u588f\u92a9";
    }

    public String time10() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u988e\u9f3f");
        // The double literal on the left makes the division floating: 180.0 / 701 ≈ 0.2568,
        // printed as 0.26.
        args[0] = 180.0 / 701;
        return builder.append(String.format("%.2f", args)).append("\u56f7\u65ca\u7030\u845c").toString();
    }

    public String time11() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8311\u8a74");
        // 510.0 / 1474 ≈ 0.3460, printed as 0.35.
        args[0] = 510.0 / 1474;
        return builder.append(String.format("%.2f", args)).append("\u8c2e\u9815\u5622\u946a").toString();
    }

    public String mixtureConcentration5() {
        Object[] args = new Object[1];
        // Math.min(79.0, 871.0) is 79, so firstTotal is 394 + 79 = 473.
        double firstPour = Math.min(79.0, 871.0);
        double firstTotal = 394.0 + firstPour;
        // 45 is far below the cap of 472, so secondTotal is 519, and 78 stays under its cap of
        // 518.
        double secondPour = Math.min(45.0, firstTotal - 1.0);
        double secondTotal = 474.0 + secondPour;
        double thirdPour = Math.min(78.0, secondTotal - 1.0);
        // solute is 79 × 21 / 100 = 16.59.
        double solute = firstPour * 21.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u741f\u7448");
        // The divisor is 872 − 79 + 78 = 871.
        args[0] = (183.12 - solute + (938.52 + secondPour * ((1154.42 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (872.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6252\u87af\u549d").toString();
    }

    public String tankFill1() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5de1\u88bd\u97d9");
        // 188 / -300 ≈ -0.6267, printed as -0.63.
        args[0] = (double) 188 / -300;
        return builder.append(String.format("%.2f", args)).append("\u8e6e\u6f37").toString();
    }

    public String tankFill2() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7467\u98d5\u5611");
        // 456 / 62 ≈ 7.3548, printed as 7.35.
        args[0] = (double) 456 / 62;
        return builder.append(String.format("%.2f", args)).append("\u71fb\u67bf").toString();
    }

    public String tankFill3() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9073\u754b\u9c2b");
        // 839 / -284 ≈ -2.9542, printed as -2.95.
        args[0] = (double) 839 / -284;
        return builder.append(String.format("%.2f", args)).append("\u5042\u5a95").toString();
    }

    public String tankFill4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f5b\u7fb3\u74bf");
        // -501 / -210 ≈ 2.3857, printed as 2.39.
        args[0] = (double) -501 / -210;
        return builder.append(String.format("%.2f", args)).append("\u6581\u80a7").toString();
    }

    public String tankFill5() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u51c5\u9808\u8b64");
        // -244 / 716 ≈ -0.3408, printed as -0.34.
        args[0] = (double) -244 / 716;
        return builder.append(String.format("%.2f", args)).append("\u615c\u528b").toString();
    }

    public String taxIncome1() {
        // 3770.59 already has two decimals and prints as 3770.59.
        return "\u51bb\u6981" + String.format("%.2f", Double.valueOf(3770.59)) + "\u6764\u6ac5\u85b2\u72f5";
    }

    public String taxIncome2() {
        return "\u6089\u89ed" + String.format("%.2f", Double.valueOf(2532.58)) + "\u6a28\u5067\u9495\u63b3";
    }

    public String taxiFare1() {
        // 269.0 prints as 269.00.
        return "\u8fd3\u824c" + String.format("%.2f", Double.valueOf(269.0)) + "\u994d\u874f\u516e";
    }

    public String taxiFare2() {
        return "\u7690\u977a" + String.format("%.2f", Double.valueOf(270.0)) + "\u7f85\u82f2\u65f4";
    }

    public String taxiFare3() {
        return "\u61a7\u8270" + String.format("%.2f", Double.valueOf(23888.0)) + "\u93ae\u9f8b\u775e";
    }

    public String taxiFare4() {
        return "\u722e\u72f0" + String.format("%.2f", Double.valueOf(324737.0)) + "\u75b6\u81ec\u9c47";
    }

    public String taxiFare5() {
        return "\u72a4\u5e8d" + String.format("%.2f", Double.valueOf(215637.0)) + "\u7d09\u6043\u749e";
    }

    public String taxiFare6() {
        return "\u7fc8\u62b3" + String.format("%.2f", Double.valueOf(127.0)) + "\u60e8\u7cf4\u884b";
    }

    public String taxiFare7() {
        // -43274.0 prints as -43274.00.
        return "\u9d1f\u5fdd" + String.format("%.2f", Double.valueOf(-43274.0)) + "\u6f04\u6606\u8dab";
    }

    public String taxIncome3() {
        return "\u86d7\u817e" + String.format("%.2f", Double.valueOf(1072.11)) + "\u8a6c\u71c5\u580f\u8c39";
    }

    public String taxIncome4() {
        // 3455.7000000000003 carries binary rounding noise in its last digit; %.2f hides it and
        // prints 3455.70.
        return "\u9d72\u5163" + String.format("%.2f", Double.valueOf(3455.7000000000003)) + "\u97a9\u78c4\u90a9\u9caf";
    }

    public String ticketIncome1() {
        // 2.548016675213675E06 prints as 2548016.68.
        return "\u7002\u5ef8" + String.format("%.2f", Double.valueOf(2.548016675213675E06)) + "\u9bc1\u729c\u78dc\u8fa4";
    }

    public String ticketIncome2() {
        // 92744.64864864864 prints as 92744.65.
        return "\u9704\u4e71" + String.format("%.2f", Double.valueOf(92744.64864864864)) + "\u9bbb\u66e7\u7352\u6825";
    }

    public String tileCount1() {
        // Each Math.ceil result is cast to int before the multiplication. ceil(0.0943) = 1 and
        // ceil(2.3697) = 3 give 3, while ceil(36290 / 162409.0 ≈ 0.2234) = 1, so Math.max returns
        // 3.
        return "\u5979\u6c13" + Math.max((int) Math.ceil(0.09429280397022333) * (int) Math.ceil(2.369727047146402),
                (int) Math.ceil(36290 / 162409.0)) + "\u8ff8\u5865\u7865";
    }

    public String tileCount2() {
        // ceil(1.6977) = 2 times ceil(4.2868) = 5 gives 10, while ceil(121107 / 16641.0 ≈ 7.278) =
        // 8, so the maximum is 10.
        return "\u67ce\u546b" + Math.max((int) Math.ceil(1.697674418604651) * (int) Math.ceil(4.286821705426356),
                (int) Math.ceil(121107 / 16641.0)) + "\u6e0b\u5d30\u803a";
    }

    public String tileCount3() {
        // ceil(7.5811) = 8 times ceil(7.8108) = 8 gives 64, while ceil(324258 / 5476.0 ≈ 59.21) =
        // 60, so the maximum is 64.
        return "\u7b75\u5caf" + Math.max((int) Math.ceil(7.581081081081081) * (int) Math.ceil(7.8108108108108105),
                (int) Math.ceil(324258 / 5476.0)) + "\u70aa\u7435\u8a5a";
    }

    public String mixtureConcentration6() {
        Object[] args = new Object[1];
        // Math.min(906.0, 576.0) is 576, so firstTotal is 548 + 576 = 1124.
        double firstPour = Math.min(906.0, 576.0);
        double firstTotal = 548.0 + firstPour;
        // 342 stays under 1123, which gives secondTotal 718; 247 stays under its cap of 717.
        double secondPour = Math.min(342.0, firstTotal - 1.0);
        double secondTotal = 376.0 + secondPour;
        double thirdPour = Math.min(247.0, secondTotal - 1.0);
        // solute is 576 × 618 / 100 = 3559.68.
        double solute = firstPour * 618.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8c16\u8fe9");
        // The divisor is 577 − 576 + 247 = 248.
        args[0] = (3565.86 - solute + (650.48 + secondPour * ((5222.44 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (577.0 - firstPour + thirdPour) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8b65\u5c52\u84c6").toString();
    }

    public String triangleType1() {
        // Fixed word scalene.
        return new StringBuilder().append("\u6e6c\u58d3\u4fb7").append("scalene").append("\u63fd\u8b7f").toString();
    }

    public String triangleType2() {
        // Fixed phrase not a triangle; triangleType4 returns the same phrase.
        return new StringBuilder().append("\u5946\u6bd7\u9340").append("not a triangle").append("\u8e38\u6057")
                .toString();
    }

    public String triangleType3() {
        return new StringBuilder().append("\u8757\u69e3\u53ae").append("scalene").append("\u8774\u90a0").toString();
    }

    public String triangleType4() {
        return new StringBuilder().append("\u8a13\u80d3\u918c").append("not a triangle").append("\u96c3\u7c2d")
                .toString();
    }

    public String triangleType5() {
        return new StringBuilder().append("\u617c\u9983\u8b57").append("scalene").append("\u536a\u6261").toString();
    }

    public String trimMean1() {
        Object[] args = new Object[1];
        // A new int array holds only zeros, so element 0 is 0 and extreme subtracts nothing: 610 /
        // 247.0 ≈ 2.4696, printed as 2.47.
        int extreme = (new int[249])[0];
        StringBuilder builder = new StringBuilder().append("\u78ff\u8d5b\u65ae");
        args[0] = (610 - extreme - extreme) / 247.0;
        return builder.append(String.format("%.2f", args)).append("\u8b08").toString();
    }

    public String trimMean2() {
        Object[] args = new Object[1];
        // 608 / 46.0 ≈ 13.217, printed as 13.22.
        int extreme = (new int[48])[0];
        StringBuilder builder = new StringBuilder().append("\u7c8d\u994d\u97fa");
        args[0] = (608 - extreme - extreme) / 46.0;
        return builder.append(String.format("%.2f", args)).append("\u9f8b").toString();
    }

    public String trimMean3() {
        Object[] args = new Object[1];
        // 927 / 67.0 ≈ 13.836, printed as 13.84.
        int extreme = (new int[69])[0];
        StringBuilder builder = new StringBuilder().append("\u56a5\u7404\u8e74");
        args[0] = (927 - extreme - extreme) / 67.0;
        return builder.append(String.format("%.2f", args)).append("\u8105").toString();
    }

    public String trimMean4() {
        int[] values = new int[393];
        // max and min both start at values[0].
        int max = values[0];
        int min = max;
        // The scan covers indices 316 to 392. Every element of a new int array is 0, so neither
        // bound moves and both stay 0.
        for (int j = 316; j < 393; j++) {
            int value = values[j];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u71b8\u57c1\u8b92");
        // 696 / 391.0 ≈ 1.780, printed as 1.78.
        args[0] = (696 - max - min) / 391.0;
        return builder.append(String.format("%.2f", args)).append("\u6912").toString();
    }

    public String varyCompound1() {
        double product = 753.0;
        // Multiplies product by a factor that changes with i, over 417 passes. At i = 212 the
        // factor is (212 × 557 + 687) / 13.0 + 557 = 118771 / 13 + 557 ≈ 9693.23.
        for (int i = 212; i < 629; i++) {
            // i * 557 + 687 is evaluated in int before the division by 13.0. Its largest value, at
            // i = 628, is 350483, well within int range.
            product *= (i * 557 + 687) / 13.0 + 557.0;
        }
        return "\u8cca\u84ba" + String.format("%.2f", Double.valueOf(product)) + "\u8cd9\u9037\u6d52\u79a5";
    }

    public String varyCompound2() {
        double product = 901.0;
        // 149 passes; at i = 651 the factor is 273874 / 708.0 + 420 ≈ 806.83.
        for (int i = 651; i < 800; i++) {
            product *= (i * 420 + 454) / 708.0 + 420.0;
        }
        return "\u5bbb\u81b8" + String.format("%.2f", Double.valueOf(product)) + "\u6a82\u8521\u5350\u6888";
    }

    public String varyCompound3() {
        double product = 10.0;
        for (int i = 512; i < 982; i++) {
            // 470 passes; at i = 512 the factor is 384747 / 525.0 + 751 ≈ 1483.85.
            product *= (i * 751 + 235) / 525.0 + 751.0;
        }
        return "\u7599\u7124" + String.format("%.2f", Double.valueOf(product)) + "\u870f\u9c45\u83ca\u8cef";
    }

    public String varyCompound4() {
        // 822.0 prints as 822.00.
        return "\u4f1c\u744d" + String.format("%.2f", Double.valueOf(822.0)) + "\u9f05\u7daf\u9f24\u6d36";
    }

    public String varyCompound5() {
        return "\u6bd4\u7842" + String.format("%.2f", Double.valueOf(512.0)) + "\u4e44\u70b5\u82b1\u7eda";
    }

    public String varyCompound6() {
        return "\u72e1\u5e0b" + String.format("%.2f", Double.valueOf(809.0)) + "\u9780\u5f0f\u5214\u762b";
    }

    public String varyCompound7() {
        double product = 243.0;
        // 526 passes; at i = 223 the factor is 36953 / 230.0 + 165 ≈ 325.67.
        for (int i = 223; i < 749; i++) {
            product *= (i * 165 + 158) / 230.0 + 165.0;
        }
        return "\u5028\u7422" + String.format("%.2f", Double.valueOf(product)) + "\u532d\u854f\u9567\u903a";
    }

    public String workPayment4() {
        Object[] args = new Object[1];
        // 1245 / 532.0 is about 2.3402.
        double rate = 1245 / 532.0;
        StringBuilder builder = new StringBuilder().append("\u9810\u864e");
        // 2.3402 / (7.6218 + 2.3402 + 656 / 202.0 ≈ 3.2475) ≈ 0.1772, and times 178 gives about
        // 31.5.
        args[0] = rate / (7.621848739495798 + rate + 656 / 202.0) * 178.0;
        return builder.append(String.format("%.2f", args)).append("\u7565\u60a7\u54c7").toString();
    }

    public String volumeSwitch1() {
        // 1.0 prints as 1.00; each of the four volumeSwitch methods returns it.
        return "\u8a40\u56ff" + String.format("%.2f", Double.valueOf(1.0)) + "\u6d2d\u5ab7\u79e3\u71d5";
    }

    public String volumeSwitch2() {
        return "\u7ed2\u5378" + String.format("%.2f", Double.valueOf(1.0)) + "\u626c\u9dfb\u7954\u5f1f";
    }

    public String volumeSwitch3() {
        return "\u7a8f\u7a71" + String.format("%.2f", Double.valueOf(1.0)) + "\u75b0\u67a9\u9be7\u6e4b";
    }

    public String volumeSwitch4() {
        return "\u67b9\u5c98" + String.format("%.2f", Double.valueOf(1.0)) + "\u82c6\u60dd\u7627\u80fd";
    }

    public String wageDivide1() {
        // Formats three values separately and joins them with literal commas: 278.84, 184.98 and
        // 148.18. In a locale whose decimal separator is a comma, the joining commas and the
        // decimal commas would look alike.
        return "\u7806\u6201\u9a5b" + String.format("%.2f", Double.valueOf(278.83933332293924)) + ","
                + String.format("%.2f", Double.valueOf(184.98164923057735)) + ","
                + String.format("%.2f", Double.valueOf(148.17901744648344)) + "\u8072\u70f7";
    }

    public String wageDivide2() {
        // 155.46, 197.81 and 142.73, in that order.
        return "\u7ab5\u7c7d\u5232" + String.format("%.2f", Double.valueOf(155.45511152402682)) + ","
                + String.format("%.2f", Double.valueOf(197.8103333678338)) + ","
                + String.format("%.2f", Double.valueOf(142.73455510813938)) + "\u8e0e\u6e81";
    }

    public String wageDivide3() {
        // 12.80, 18.24 and 315.96, in that order.
        return "\u74ff\u5702\u5aaf" + String.format("%.2f", Double.valueOf(12.804422067707954)) + ","
                + String.format("%.2f", Double.valueOf(18.237811775066085)) + ","
                + String.format("%.2f", Double.valueOf(315.957766157226)) + "\u6a9d\u68fa";
    }

    public String wageDivide4() {
        // 245.63, 336.56 and 123.81, in that order.
        return "\u50a7\u71f1\u78b0" + String.format("%.2f", Double.valueOf(245.63093656722248)) + ","
                + String.format("%.2f", Double.valueOf(336.5550954070231)) + ","
                + String.format("%.2f", Double.valueOf(123.81396802575443)) + "\u6705\u7e1e";
    }

    public String wageDivide5() {
        // 13.52, 7.90 and 6.58, in that order.
        return "\u9753\u53d6\u5640" + String.format("%.2f", Double.valueOf(13.516638025308545)) + ","
                + String.format("%.2f", Double.valueOf(7.900015622558975)) + ","
                + String.format("%.2f", Double.valueOf(6.583346352132479)) + "\u9090\u8d70";
    }

    public String wageDivide6() {
        // 28.73, 468.97 and 188.30, in that order.
        return "\u4e93\u8fe2\u9de7" + String.format("%.2f", Double.valueOf(28.734446566599413)) + ","
                + String.format("%.2f", Double.valueOf(468.96785434166964)) + ","
                + String.format("%.2f", Double.valueOf(188.297699091731)) + "\u83db\u6408";
    }

    public String waterBill1() {
        // 15504.0 prints as 15504.00.
        return "\u7a48\u6057" + String.format("%.2f", Double.valueOf(15504.0)) + "\u4faa\u7181\u8d07";
    }

    public String waterBill2() {
        return "\u51bf\u58bd" + String.format("%.2f", Double.valueOf(46376.0)) + "\u8286\u9782\u6b4d";
    }

    public String waterBill3() {
        return "\u86a7\u51b0" + String.format("%.2f", Double.valueOf(22880.0)) + "\u65cd\u5d44\u5a4f";
    }

    public String waterBill4() {
        return "\u6c1b\u9567" + String.format("%.2f", Double.valueOf(46104.0)) + "\u586a\u6d7b\u97ca";
    }

    public String wheelRotate1() {
        // 1.3733308327081768 prints as 1.37.
        return "\u8c0c\u614f\u7a7d" + String.format("%.2f", Double.valueOf(1.3733308327081768)) + "\u612f";
    }

    public String wheelRotate2() {
        // 0.21995088406818228 prints as 0.22.
        return "\u8a46\u7fe8\u5c0a" + String.format("%.2f", Double.valueOf(0.21995088406818228)) + "\u77b8";
    }

    public String windFlight1() {
        Object[] args = new Object[1];
        // Math.abs makes -34.31230031948882 positive, so the text shows 34.31 with no sign.
        double abs = Math.abs(-34.31230031948882);
        StringBuilder builder = new StringBuilder().append("\u5c38\u995b\u80f3");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5525\u6380").toString();
    }

    public String windFlight2() {
        Object[] args = new Object[1];
        // -25.223053863992007 becomes 25.22.
        double abs = Math.abs(-25.223053863992007);
        StringBuilder builder = new StringBuilder().append("\u784a\u4fb1\u97dc");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7049\u63b8").toString();
    }

    public String windFlight3() {
        Object[] args = new Object[1];
        // -2.52734031767489 becomes 2.53.
        double abs = Math.abs(-2.52734031767489);
        StringBuilder builder = new StringBuilder().append("\u6264\u5a7c\u8e17");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u7f42\u646f").toString();
    }

    public String windFlight4() {
        Object[] args = new Object[1];
        // -1.5413212908896226 becomes 1.54.
        double abs = Math.abs(-1.5413212908896226);
        StringBuilder builder = new StringBuilder().append("\u7dae\u9f39\u876e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8465\u7bcc").toString();
    }

    public String windFlight5() {
        Object[] args = new Object[1];
        // A positive input comes back unchanged and prints as 0.34.
        double abs = Math.abs(0.34398935017491716);
        StringBuilder builder = new StringBuilder().append("\u7c71\u85da\u7c4e");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u5467\u8e9a").toString();
    }

    public String windFlight6() {
        Object[] args = new Object[1];
        // -2.7579376014206547 becomes 2.76.
        double abs = Math.abs(-2.7579376014206547);
        StringBuilder builder = new StringBuilder().append("\u9d3c\u6284\u70a2");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u985a\u71e3").toString();
    }

    public String windFlight7() {
        Object[] args = new Object[1];
        // -1.120369723963642 becomes 1.12.
        double abs = Math.abs(-1.120369723963642);
        StringBuilder builder = new StringBuilder().append("\u84cc\u7bde\u99aa");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u8fc5\u9aee").toString();
    }

    public String windFlight8() {
        Object[] args = new Object[1];
        // 0.20812638948015705 stays positive and prints as 0.21.
        double abs = Math.abs(0.20812638948015705);
        StringBuilder builder = new StringBuilder().append("\u635f\u5973\u98cc");
        args[0] = abs;
        return builder.append(String.format("%.2f", args)).append("\u89ae\u5aad").toString();
    }

    public String zodiacYear1() {
        // Appends a fixed one-character literal between the framing literals; the zodiacYear
        // methods differ only in these literals.
        return new StringBuilder().append("\u558f\u6b75").append("\u864e").append("\u4f1b\u6b0d\u8b5d\u8de2").toString();
    }

    public String zodiacYear2() {
        return new StringBuilder().append("\u64b4\u4ee6").append("\u86c7").append("\u568a\u872d\u9286\u62e8").toString();
    }

    public String zodiacYear3() {
        return new StringBuilder().append("\u7bb4\u5d83").append("\u9e21").append("\u6f47\u53b8\u6b63\u6b55").toString();
    }

    public String zodiacYear4() {
        return new StringBuilder().append("\u671c\u6492").append("\u90df").append("\u5155\u797d\u5061\u5024").toString();
    }

    public String zodiacYear5() {
        return new StringBuilder().append("\u887b\u6724").append("\u5154").append("\u7fde\u920f\u7199\u5b81").toString();
    }

    public String zodiacYear6() {
        return new StringBuilder().append("\u6938\u57b8").append("\u9a82").append("\u8b2b\u57ae\u7785\u5586").toString();
    }

    public String zodiacYear7() {
        // zodiacYear7 and zodiacYear8 append the same middle character.
        return new StringBuilder().append("\u9573\u677d").append("\u732a").append("\u52f4\u72ef\u9494\u93f1").toString();
    }

    public String zodiacYear8() {
        return new StringBuilder().append("\u9d95\u5e4e").append("\u732a").append("\u50d0\u8ef8\u8bd5\u8e2b").toString();
    }

    public String zodiacYear9() {
        return new StringBuilder().append("\u9670\u5079").append("\u725b").append("\u848d\u906c\u54e3\u5590").toString();
    }

    public String zodiacYear10() {
        return new StringBuilder().append("\u71aa\u9d83").append("\u8f8b").append("\u6915\u9a1b\u50d9\u88a7").toString();
    }

    public String zodiacYear11() {
        return new StringBuilder().append("\u8da2\u9d40").append("\u5537").append("\u5315\u6c66\u6f6a\u92eb").toString();
    }

    public String zodiacYear12() {
        return new StringBuilder().append("\u8427\u7153").append("\u8257").append("\u8a62\u56e0\u9c1b\u93d1").toString();
    }
}

/*
 * Each public method is independent and keeps no state. It works out one value, turns it into text
 * and returns it between a fixed leading fragment and a fixed trailing fragment. Decimal values go
 * through String.format with a %.2f or %.6f pattern, which rounds half up to a fixed number of
 * places and takes its decimal mark from the JVM's default format locale. Integers, booleans and
 * words are appended as they are through StringBuilder or string concatenation. No method calls
 * another and no field is shared, so calls may come in any order, and every call returns the same
 * text except in the methods that draw from Math.random.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Builds short result strings from fixed arithmetic (ages, areas, bills, sums and the like)
 * placed between fixed text fragments.
 */
class PrimaryMachineHelper {
    /**
     * Sets nothing because the class declares no fields, so one instance behaves exactly like any
     * other and creating several costs only the object header.
     */
    public PrimaryMachineHelper() {}

    /**
     * The constant is already final, so the only work is formatting: %.2f always prints two
     * decimals, and 2.0 becomes "2.00". Because no Locale is passed, a JVM whose default format
     * locale uses a comma decimal mark prints "2,00" instead.
     */
    public String accumulatorSpecificationPoolFill() {
        return "\u64bc\u5df3" + String.format("%.2f", Double.valueOf(2.0)) + "\u638f\u596c\u58f4";
    }

    /**
     * Takes a share value, divides it by the sum of itself and two other terms, and scales the
     * result by 935. With share 3.18052 and the two other terms 3.77528 and 1174 / 506.0 =
     * 2.32016, the fraction is 3.18052 / 9.27596 = 0.342878, which gives 320.59 after scaling.
     */
    public String adapterDataTransferObjectWorkPayment() {
        Object[] args = new Object[1];
        // One operand is the double literal 349.0, so the division runs in floating point and
        // keeps the fraction (about 3.1805). Writing 349 instead would make it integer division,
        // which truncates to 3 and changes the printed result.
        double share = 1110 / 349.0;
        StringBuilder builder = new StringBuilder().append("\u8ec4\u81af");
        // Java evaluates the parenthesised denominator first, then the division, then the
        // multiplication by 935.0. Reordering so that the multiplication comes first changes only
        // the last bits, not the two printed decimals.
        args[0] = share / (3.7752808988764044 + share + 1174 / 506.0) * 935.0;
        // The Object[] is handed to String.format as the varargs array itself, so its single
        // element fills the one %.2f specifier. A second specifier in the pattern would throw
        // MissingFormatArgumentException because the array has only one slot.
        return builder.append(String.format("%.2f", args)).append("\u53b9\u8b17\u8b4b").toString();
    }

    /**
     * Divides 1092813 by 1356 and prints the quotient with two decimals: 1356 × 805 = 1091580, the
     * remainder 1233 / 1356 = 0.9093, so the text shows 805.91 between the fragments.
     */
    public String agePast1356() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u560c\u6e6b\u4ea3");
        // The (double) cast binds tighter than the division, so it widens 1092813 before dividing
        // and the quotient keeps its fraction. Without the cast, int division would produce 805
        // and the output would read 805.00.
        args[0] = (double) 1092813 / 1356;
        return builder.append(String.format("%.2f", args)).append("\u5dfc").toString();
    }

    /**
     * 1410 / 861 = 1.6376, so %.2f prints 1.64; the cast in front of the numerator is what keeps
     * the fractional part.
     */
    public String ageMultiple861() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5630");
        args[0] = (double) 1410 / 861;
        return builder.append(String.format("%.2f", args)).append("\u6d83\u871d\u72db\u9989").toString();
    }

    /**
     * 1389 / 1639 = 0.84747, which rounds to 0.85; a quotient below one still prints its leading
     * zero.
     */
    public String ageMultiple1639() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u675b");
        args[0] = (double) 1389 / 1639;
        return builder.append(String.format("%.2f", args)).append("\u862d\u7746\u792e\u91cf").toString();
    }

    /**
     * 1721 / 1188 = 1.44865, printed as 1.45.
     */
    public String ageMultiple1188() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8b6d");
        args[0] = (double) 1721 / 1188;
        return builder.append(String.format("%.2f", args)).append("\u7108\u8cda\u9a09\u7de8").toString();
    }

    /**
     * The divisor is the negative literal -473, so the quotient is negative: 473 × 83 = 39259, the
     * remainder 312 / 473 = 0.6596, and the text shows -83.66 with the minus sign placed by the
     * formatter.
     */
    public String agePast473() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d00\u5d31\u5d31");
        // Only one operand is negative, so the sign of the whole quotient is negative; with both
        // negative, as in some of the sibling methods, the signs cancel.
        args[0] = (double) 39571 / -473;
        return builder.append(String.format("%.2f", args)).append("\u8406").toString();
    }

    /**
     * 828 / 1189 = 0.69638, which rounds to 0.70; %.2f keeps the trailing zero rather than
     * printing 0.7.
     */
    public String ageMultiple1189() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9802");
        args[0] = (double) 828 / 1189;
        return builder.append(String.format("%.2f", args)).append("\u999f\u7c41\u9119\u9a0b").toString();
    }

    /**
     * 151287 / -257: 257 × 588 = 151116, and the remainder 171 / 257 = 0.6654, so the output is
     * -588.67.
     */
    public String agePast257() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7881\u78c3\u7512");
        args[0] = (double) 151287 / -257;
        return builder.append(String.format("%.2f", args)).append("\u79a2").toString();
    }

    /**
     * 1428 / 1280 = 1.115625, so the third decimal is 5 followed by more digits and the value
     * rounds up to 1.12.
     */
    public String ageMultiple1280() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a71");
        args[0] = (double) 1428 / 1280;
        return builder.append(String.format("%.2f", args)).append("\u86ee\u8b44\u9549\u7512").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 811 × 19 = 15409 with remainder 3,
     * which gives 19.0037 and prints as 19.00.
     */
    public String agePast811() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ca0\u8ad2\u7b59");
        args[0] = (double) -15412 / -811;
        return builder.append(String.format("%.2f", args)).append("\u659a").toString();
    }

    /**
     * 964 / 719 = 1.34075, printed as 1.34.
     */
    public String ageMultiple719() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7093");
        args[0] = (double) 964 / 719;
        return builder.append(String.format("%.2f", args)).append("\u5528\u65b1\u814c\u9b5b").toString();
    }

    /**
     * -1726 / -62 = 27.8387, positive because the two signs cancel; the output is 27.84.
     */
    public String agePast62() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72f0\u64fe\u9df9");
        args[0] = (double) -1726 / -62;
        return builder.append(String.format("%.2f", args)).append("\u80b9").toString();
    }

    /**
     * 499 × 722 = 360278, and the remainder 473 / 499 = 0.9479, so 360751 / -499 = -722.948,
     * printed as -722.95.
     */
    public String agePast499() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7238\u4f76\u7ea8");
        args[0] = (double) 360751 / -499;
        return builder.append(String.format("%.2f", args)).append("\u6a61").toString();
    }

    /**
     * 814 / 704 reduces exactly to 37 / 32 = 1.15625, which rounds up to 1.16.
     */
    public String ageMultiple704() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6c0e");
        args[0] = (double) 814 / 704;
        return builder.append(String.format("%.2f", args)).append("\u9cc1\u72c1\u615f\u5348").toString();
    }

    /**
     * The stored double 495.45454545454544 is only formatted; %.2f cuts it to 495.45 because the
     * third decimal is 4.
     */
    public String alloyWeight495() {
        return "\u89e5\u6db3" + String.format("%.2f", Double.valueOf(495.45454545454544)) + "\u9475\u5efd\u68a6";
    }

    /**
     * The negative constant keeps its sign: -41.76659 rounds to -41.77. Half-up rounding in
     * Formatter works on the magnitude, so the value moves away from zero.
     */
    public String alloyWeight41() {
        return "\u5504\u854f" + String.format("%.2f", Double.valueOf(-41.76659038901602)) + "\u650a\u6b37\u78ce";
    }

    /**
     * 49.58139 prints as 49.58.
     */
    public String alloyWeight49() {
        return "\u5b38\u7545" + String.format("%.2f", Double.valueOf(49.58139534883719)) + "\u87b1\u5e49\u5162";
    }

    /**
     * -9832.5 has one decimal place, so %.2f pads it to -9832.50.
     */
    public String alloyWeight9832() {
        return "\u8950\u9cb7" + String.format("%.2f", Double.valueOf(-9832.5)) + "\u512b\u93e0\u5a2e";
    }

    /**
     * The cast truncates 84.68 toward zero to 84. The product count * 444 is computed in int
     * arithmetic (37296) and then widened to double, so the printed figure is 37296.00.
     */
    public String alternateWork332() {
        // A cast from double to int drops the fraction rather than rounding; 84.68 becomes 84, not
        // 85.
        int count = (int) 84.68455497382199;
        double remaining = 332.0 - count * 3.920431536808915;
        // Both operands are int, so the multiplication is exact integer arithmetic before it is
        // stored in the double; 84 × 444 = 37296.
        double total = count * 444;
        if (remaining > 911.0) {
            if (remaining <= 0.49775112443778113) {
                total += 332.0;
            } else {
                total += (remaining - 0.49775112443778113) / 3.422680412371134 + 332.0;
            }
        }
        // String.format needs an Object, and Double.valueOf supplies the boxed value that would
        // otherwise be created by autoboxing.
        return "\u8a04\u89c2\u7f9e" + String.format("%.2f", Double.valueOf(total)) + "\u5f01\u63ea";
    }

    /**
     * (int) 68.996 truncates to 68, not 69; 68 × 755 = 51340, so the main path prints 51340.00.
     */
    public String alternateWork653() {
        int count = (int) 68.9964157706093;
        double remaining = 653.0 - count * 9.464259740259742;
        double total = count * 755;
        if (remaining > 239.0) {
            if (remaining <= 4.240259740259741) {
                total += 653.0;
            } else {
                total += (remaining - 4.240259740259741) / 5.224 + 653.0;
            }
        }
        return "\u632d\u7bf6\u975f" + String.format("%.2f", Double.valueOf(total)) + "\u54d6\u6854";
    }

    /**
     * (int) 317.616 gives 317, and 317 × 784 = 248528 in int arithmetic, which is widened to
     * double before formatting.
     */
    public String alternateWork26() {
        int count = (int) 317.6159669649002;
        double remaining = 26.0 - count * 0.0818598644408619;
        double total = count * 784;
        if (remaining > 302.0) {
            if (remaining <= 0.05543710021321962) {
                total += 26.0;
            } else {
                total += (remaining - 0.05543710021321962) / 0.026422764227642278 + 26.0;
            }
        }
        return "\u87ef\u8aaf\u72cd" + String.format("%.2f", Double.valueOf(total)) + "\u9f86\u899a";
    }

    /**
     * The truncated count is 169, and 169 × 728 = 123032 forms the base total.
     */
    public String alternateWork158() {
        int count = (int) 169.94481981981983;
        double remaining = 158.0 - count * 0.9297135397684728;
        double total = count * 728;
        if (remaining > 761.0) {
            if (remaining <= 0.23975720789074356) {
                total += 158.0;
            } else {
                total += (remaining - 0.23975720789074356) / 0.6899563318777293 + 158.0;
            }
        }
        return "\u95fa\u6243\u776d" + String.format("%.2f", Double.valueOf(total)) + "\u7416\u7051";
    }

    /**
     * (int) 373.111 gives 373; 373 × 286 = 106678.
     */
    public String alternateWork294() {
        int count = (int) 373.11140408701385;
        double remaining = 294.0 - count * 0.7879684104521122;
        double total = count * 286;
        if (remaining > 56.0) {
            if (remaining <= 0.44410876132930516) {
                total += 294.0;
            } else {
                total += (remaining - 0.44410876132930516) / 0.34385964912280703 + 294.0;
            }
        }
        return "\u6d2a\u5a2e\u8465" + String.format("%.2f", Double.valueOf(total)) + "\u7716\u620f";
    }

    /**
     * The area is stored as a literal, so no arithmetic runs; %.2f rounds 122098.828 to 122098.83.
     */
    public String archArea122098() {
        return "\u93f3\u7f7f" + String.format("%.2f", Double.valueOf(122098.82867564131)) + "\u9b28\u8a5e\u6099\u5e5e";
    }

    /**
     * 90811.37199 prints as 90811.37.
     */
    public String archArea90811() {
        return "\u5b50\u8132" + String.format("%.2f", Double.valueOf(90811.37199247899)) + "\u6902\u51a3\u71ae\u939d";
    }

    /**
     * 493564.98697 rounds up to 493564.99.
     */
    public String archArea493564() {
        return "\u6293\u9d6d" + String.format("%.2f", Double.valueOf(493564.9869721381)) + "\u867c\u8dd5\u835d\u4fa1";
    }

    public String archArea76600() {
        return "\u8786\u622b" + String.format("%.2f", Double.valueOf(76600.07620933487)) + "\u6693\u8fbf\u57f1\u738b";
    }

    public String archArea211068() {
        return "\u87ef\u50d5" + String.format("%.2f", Double.valueOf(211068.73551630016)) + "\u52c3\u6d14\u8e7d\u8b3d";
    }

    public String archArea793653() {
        return "\u7087\u8441" + String.format("%.2f", Double.valueOf(793653.0713106864)) + "\u602e\u7377\u721d\u61f0";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping separators and does
     * not depend on the locale, unlike %,d formatting; the output carries 57352484 as written.
     */
    public String arithSum57352484() {
        return new StringBuilder().append("\u6c0f\u642b\u9c28").append(57352484).append("\u4eb8\u51a2").toString();
    }

    public String arithSum16499736() {
        return new StringBuilder().append("\u74c1\u6c6d\u7c5c").append(16499736).append("\u7095\u864f").toString();
    }

    public String arithSum80896749() {
        return new StringBuilder().append("\u891d\u5c90\u5713").append(80896749).append("\u5530\u6eda").toString();
    }

    public String arithSum12308663() {
        return new StringBuilder().append("\u8e28\u9be4\u894c").append(12308663).append("\u6d64\u9cb3").toString();
    }

    /**
     * A seven-digit value gets no padding; append(int) writes exactly as many digits as the number
     * has.
     */
    public String arithSum7550499() {
        return new StringBuilder().append("\u6621\u9f86\u7312").append(7550499).append("\u7b14\u988d").toString();
    }

    public String arithSum139241905() {
        return new StringBuilder().append("\u555a\u6955\u4e76").append(139241905).append("\u989a\u9ca6").toString();
    }

    public String arithSum58515920() {
        return new StringBuilder().append("\u4f27\u50c0\u9570").append(58515920).append("\u6f18\u5829").toString();
    }

    /**
     * A speed stored as a literal: 13857.96545 prints as 13857.97 because the third decimal, 5, is
     * followed by non-zero digits.
     */
    public String avgSpeed13857() {
        return "\u7632\u5b96\u6839" + String.format("%.2f", Double.valueOf(13857.96545105566)) + "\u9521\u69ee";
    }

    public String avgSpeed281747() {
        return "\u92bd\u94db\u7e6f" + String.format("%.2f", Double.valueOf(281747.6677740864)) + "\u4eac\u9fa1";
    }

    /**
     * 8197 / 13.0 = 630.538, printed as 630.54; the .0 literal forces floating division.
     */
    public String avgScore8197() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u802d\u70bb");
        args[0] = 8197 / 13.0;
        return builder.append(String.format("%.2f", args)).append("\u5b4f\u803a\u624c").toString();
    }

    /**
     * 223 × 561 = 125103, and the remainder 125 / 223 = 0.5605, so the average prints as 561.56.
     */
    public String avgScore125228() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e39\u7b5b");
        args[0] = 125228 / 223.0;
        return builder.append(String.format("%.2f", args)).append("\u7e44\u5925\u707d").toString();
    }

    public String avgSpeed96645() {
        return "\u9906\u8c2b\u5ff9" + String.format("%.2f", Double.valueOf(96645.80833333332)) + "\u7393\u54ff";
    }

    /**
     * 654 × 948 = 619992, and the remainder 439 / 654 = 0.6713, which gives 948.67.
     */
    public String avgScore620431() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c1d\u7b62");
        args[0] = 620431 / 654.0;
        return builder.append(String.format("%.2f", args)).append("\u7432\u9e04\u7dd4").toString();
    }

    /**
     * 671 × 922 = 618662, and the remainder 511 / 671 = 0.7615, so the output is 922.76.
     */
    public String avgScore619173() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ef6\u8598");
        args[0] = 619173 / 671.0;
        return builder.append(String.format("%.2f", args)).append("\u740b\u6cfb\u7a1b").toString();
    }

    public String avgSpeed9755() {
        return "\u9bd5\u5418\u8ecb" + String.format("%.2f", Double.valueOf(9755.609865470851)) + "\u6901\u8f28";
    }

    /**
     * 798 × 539 = 430122, and the remainder 345 / 798 = 0.4323, which prints 539.43.
     */
    public String avgScore430467() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8199\u9ac4");
        args[0] = 430467 / 798.0;
        return builder.append(String.format("%.2f", args)).append("\u6af6\u8d2d\u758e").toString();
    }

    public String avgSpeed190519() {
        return "\u62c1\u5845\u4fb9" + String.format("%.2f", Double.valueOf(190519.90459670423)) + "\u8e6d\u6dd4";
    }

    /**
     * A whole-number constant, so the output is 2112.00; %.2f always adds the two decimal places.
     */
    public String boBranchPoolFill() {
        return "\u83c1\u5f65" + String.format("%.2f", Double.valueOf(2112.0)) + "\u7668\u6a1c\u9ce7";
    }

    /**
     * Sums two quotients over the same divisor, the second scaled by 714 / 930. 288198 / 2238 =
     * 128.775 and 459756 / 2238 = 205.432, which × 714 / 930 = 157.719, so the total prints as
     * 286.49.
     */
    public String bonusDivision2238() {
        Object[] args = new Object[1];
        // Declaring the divisor as double makes every division that uses it floating point, so the
        // int-valued literal 2238 cannot cause truncation.
        double divisor = 2238;
        StringBuilder builder = new StringBuilder().append("\u8e0f\u8a00\u8163");
        // Multiplication and division have equal precedence and group left to right: the second
        // term divides by the divisor, multiplies by 714.0, then divides by 930.0.
        args[0] = 288198.0 / divisor + 459756.0 / divisor * 714.0 / 930.0;
        return builder.append(String.format("%.2f", args)).append("\u9b7c\u795f").toString();
    }

    /**
     * 429840 / 1961 = 219.194, and 271038 / 1961 = 138.214 × 988 / 322 = 424.086, so the total is
     * 643.28.
     */
    public String bonusDivision1961() {
        Object[] args = new Object[1];
        double divisor = 1961;
        StringBuilder builder = new StringBuilder().append("\u9dc4\u7307\u8551");
        args[0] = 429840.0 / divisor + 271038.0 / divisor * 988.0 / 322.0;
        return builder.append(String.format("%.2f", args)).append("\u75bc\u5f35").toString();
    }

    /**
     * The scale factor 317.0 / 453.0 is below one, so the second quotient shrinks before it is
     * added; the first quotient alone is 423507 / 991 = 427.35.
     */
    public String bonusDivision991() {
        Object[] args = new Object[1];
        double divisor = 991;
        StringBuilder builder = new StringBuilder().append("\u8c11\u84d3\u691f");
        args[0] = 423507.0 / divisor + 288960.0 / divisor * 317.0 / 453.0;
        return builder.append(String.format("%.2f", args)).append("\u8ea8\u90c4").toString();
    }

    public String bonusDivision2055() {
        Object[] args = new Object[1];
        double divisor = 2055;
        StringBuilder builder = new StringBuilder().append("\u8758\u52a5\u5914");
        args[0] = 368248.0 / divisor + 466576.0 / divisor * 228.0 / 695.0;
        return builder.append(String.format("%.2f", args)).append("\u97ec\u7cf0").toString();
    }

    public String bonusDivision1637() {
        Object[] args = new Object[1];
        double divisor = 1637;
        StringBuilder builder = new StringBuilder().append("\u8380\u5160\u7875");
        args[0] = 450144.0 / divisor + 205274.0 / divisor * 282.0 / 473.0;
        return builder.append(String.format("%.2f", args)).append("\u563c\u9569").toString();
    }

    /**
     * append(int) writes the negative literal with its leading minus sign; the stored value is
     * -726910102, and no arithmetic happens at run time.
     */
    public String boxVolume() {
        return new StringBuilder().append("\u857d").append(-726910102).append("\u7c31\u8b19\u59fb\u7d77\u82e0")
                .toString();
    }

    /**
     * Works out a percentage over three transfers of amounts between totals, each amount capped by
     * Math.min. Here firstAmount = 95, firstTotal = 1002, secondAmount = 771, secondTotal = 851,
     * thirdAmount = 619 and removed = 299.25. The final expression gives 2587.74 / 620 × 100 =
     * 417.38, printed as 417.38 followed by a percent sign.
     */
    public String boxCombinerOfMixtureConcentration() {
        Object[] args = new Object[1];
        // Math.min caps the first amount at the smaller of its two arguments; with 435 and 95, the
        // second wins.
        double firstAmount = Math.min(435.0, 95.0);
        double firstTotal = 907.0 + firstAmount;
        // The cap firstTotal - 1.0 keeps the second amount at least one unit below the total it is
        // drawn from; with firstTotal 1002, the 771 requested is allowed.
        double secondAmount = Math.min(771.0, firstTotal - 1.0);
        double secondTotal = 80.0 + secondAmount;
        // The same cap is applied against secondTotal (851), so the third amount may be at most
        // 850; the 619 requested fits.
        double thirdAmount = Math.min(619.0, secondTotal - 1.0);
        // Scales the first amount by 315 / 100: 95 × 3.15 = 299.25. The term is subtracted in the
        // numerator and added to the concentration base in the same expression.
        double removed = firstAmount * 315.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u91ae\u995f");
        // The inner ratio (3355.9 + 299.25) / 1002 = 3.6479, × 771 + 740.8 = 3553.29, / 851 × 619
        // = 2584.59, and adding 302.4 - 299.25 gives 2587.74. The denominator is 96 - 95 + 619 =
        // 620.
        args[0] = (302.4 - removed + (740.8 + secondAmount * ((3355.9 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (96.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in the appended suffix, not in the format pattern. Inside the
        // pattern it would have to be written %% or Formatter would read it as a conversion.
        return builder.append(String.format("%.2f", args)).append("%\u51a0\u83f4\u5d6f").toString();
    }

    /**
     * 1135 / 397.0 = 2.8589, printed as 2.86.
     */
    public String bridgeTime1135() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e7b\u91b0");
        args[0] = 1135 / 397.0;
        return builder.append(String.format("%.2f", args)).append("\u9daa\u59db\u5fd7").toString();
    }

    /**
     * 216 / 507.0 = 0.42604, printed as 0.43.
     */
    public String bridgeTime216() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64f3\u8cb9");
        args[0] = 216 / 507.0;
        return builder.append(String.format("%.2f", args)).append("\u6267\u4f3a\u68e6").toString();
    }

    public String bridgeTime1477() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8aca\u8915");
        args[0] = 1477 / 887.0;
        return builder.append(String.format("%.2f", args)).append("\u671f\u7895\u75fc").toString();
    }

    public String bridgeTime676() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86b1\u5b40");
        // 676 / 48.0 = 14.0833, printed as 14.08.
        args[0] = 676 / 48.0;
        return builder.append(String.format("%.2f", args)).append("\u5a80\u7a9d\u4ff5").toString();
    }

    public String bridgeTime1067() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ff3\u641f");
        args[0] = 1067 / 711.0;
        return builder.append(String.format("%.2f", args)).append("\u53ae\u909e\u8e1f").toString();
    }

    public String bridgeTime1662() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67f1\u9cb6");
        args[0] = 1662 / 443.0;
        return builder.append(String.format("%.2f", args)).append("\u7aac\u91c4\u6405").toString();
    }

    public String bridgeTime1218() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7857\u6354");
        args[0] = 1218 / 709.0;
        return builder.append(String.format("%.2f", args)).append("\u51dc\u5898\u6512").toString();
    }

    /**
     * Computes count × unit value plus one amount minus another. 243 × 451.27818 = 109660.598,
     * plus 157284 gives 266944.598, and minus 526566 gives -259621.40.
     */
    public String calcProfit243() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e55\u78cf");
        // The int 243 is widened to double when it meets the double factor, so the product keeps
        // its fraction; additions then run left to right.
        args[0] = 243 * 451.2781799379524 + 157284.0 - 526566.0;
        return builder.append(String.format("%.2f", args)).append("\u67ac\u65a4\u9f85\u8435").toString();
    }

    /**
     * Unary minus applies to the literal 571 before the multiplication: -571 × 3080.19205 =
     * -1758789.66, + 965174 - 442458 = -1236073.66.
     */
    public String calcProfit571() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u612c\u805e");
        args[0] = -571 * 3080.1920529801323 + 965174.0 - 442458.0;
        return builder.append(String.format("%.2f", args)).append("\u5507\u74ad\u566d\u6802").toString();
    }

    /**
     * -4 × 189.31238 = -757.25, and adding 24288 and then subtracting 105600 gives -82069.25.
     */
    public String calcProfit4() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7cd1\u6714");
        args[0] = -4 * 189.3123772102161 + 24288.0 - 105600.0;
        return builder.append(String.format("%.2f", args)).append("\u6aaa\u8d5e\u64f2\u7eee").toString();
    }

    /**
     * 1.49966E06 is a double literal equal to 1499660.0; the expression gives 95308.53 + 134568 -
     * 1499660 = -1269783.47.
     */
    public String calcProfit331() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80ee\u7447");
        args[0] = 331 * 287.94117647058823 + 134568.0 - 1.49966E06;
        return builder.append(String.format("%.2f", args)).append("\u8647\u85ab\u928c\u57b8").toString();
    }

    public String calculateProfit416() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9638\u78d5");
        args[0] = -416 * 869.5295629820051 + 325857.0 - 597919.0;
        return builder.append(String.format("%.2f", args)).append("\u74d7\u7052\u6018").toString();
    }

    public String calculateProfit125() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62ef\u7666");
        args[0] = 125 * 542.6842105263158 + 64321.0 - 286464.0;
        return builder.append(String.format("%.2f", args)).append("\u5621\u760a\u7621").toString();
    }

    public String calculateProfit451() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c8f\u8496");
        args[0] = -451 * 634.5402298850576 + 531235.0 - 139944.0;
        return builder.append(String.format("%.2f", args)).append("\u5662\u9ac5\u5e11").toString();
    }

    public String calculateProfit167() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cd3\u5f28");
        args[0] = 167 * 237.05396825396826 + 134784.0 - 86175.0;
        return builder.append(String.format("%.2f", args)).append("\u85ee\u75d8\u7329").toString();
    }

    public String calculateProfit39() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9319\u5829");
        args[0] = -39 * 69.46296296296296 + 87296.0 - 88110.0;
        return builder.append(String.format("%.2f", args)).append("\u8a36\u92fa\u7375").toString();
    }

    public String calculateProfit287() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a26\u721d");
        args[0] = 287 * 209.3340380549683 + 3280.0 - 288759.0;
        return builder.append(String.format("%.2f", args)).append("\u8bb6\u56ec\u6d83").toString();
    }

    public String calcProfit291() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7efb\u4ec7");
        args[0] = 291 * 840.4820659971306 + 65619.0 - 206640.0;
        return builder.append(String.format("%.2f", args)).append("\u8fad\u8a48\u5dcc\u6d44").toString();
    }

    public String calcProfit523() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ca2\u8b40");
        args[0] = 523 * 45.6346516007533 + 36920.0 - 604942.0;
        return builder.append(String.format("%.2f", args)).append("\u936d\u8243\u9b39\u5ab1").toString();
    }

    /**
     * Appends the int 0, so the middle of the result is the single digit 0.
     */
    public String candyKids0() {
        return new StringBuilder().append("\u9e8f\u5963\u82b0").append(0).append("\u82df\u80cf").toString();
    }

    /**
     * The negative count keeps its minus sign when appended: -7.
     */
    public String candyKids7() {
        return new StringBuilder().append("\u5021\u7221\u943f").append(-7).append("\u53c3\u867f").toString();
    }

    public String candyKids29() {
        return new StringBuilder().append("\u56f5\u667e\u8f38").append(29).append("\u9790\u512a").toString();
    }

    public String candyKids4() {
        return new StringBuilder().append("\u5110\u99cc\u9f26").append(4).append("\u9aa1\u5fca").toString();
    }

    public String candyKids44() {
        return new StringBuilder().append("\u961d\u6ba3\u8657").append(44).append("\u6d05\u8682").toString();
    }

    /**
     * The area is a fixed int, so the output contains the digits 67293 with no separators.
     */
    public String carpetArea67293() {
        return new StringBuilder().append("\u7031").append(67293).append("\u768f\u6a0b\u89ea\u924b\u5da6").toString();
    }

    public String carpetArea92608() {
        return new StringBuilder().append("\u7a7d").append(-92608).append("\u5990\u5767\u80a0\u893b\u7d8b").toString();
    }

    /**
     * A fixed negative int, -639, sits between the fragments; nothing is computed.
     */
    public String changeFive639() {
        return new StringBuilder().append("\u995e\u83ba").append(-639).append("\u98ac\u5bd1\u6fc1\u6f55").toString();
    }

    public String changeFive18859() {
        return new StringBuilder().append("\u8241\u4ef4").append(-18859).append("\u896c\u7c88\u95a8\u7c83").toString();
    }

    public String changeFive463() {
        return new StringBuilder().append("\u6084\u8b8d").append(-463).append("\u53f0\u59c6\u681f\u5e8d").toString();
    }

    public String changeFive5() {
        return new StringBuilder().append("\u9c45\u8f8a").append(-5).append("\u5fce\u9a4e\u635f\u63d4").toString();
    }

    public String changeFive6521() {
        return new StringBuilder().append("\u6fc5\u979e").append(-6521).append("\u8850\u5b9a\u526c\u5a1c").toString();
    }

    public String changeFive377() {
        return new StringBuilder().append("\u5caa\u7323").append(-377).append("\u74dd\u52ea\u6067\u9989").toString();
    }

    public String changeFive4527() {
        return new StringBuilder().append("\u5b0b\u7605").append(-4527).append("\u63e9\u9d99\u6cea\u7139").toString();
    }

    /**
     * 622 × 503 = 312866, and the remainder 73 / 622 = 0.117, so 312939 / -622 prints as -503.12.
     */
    public String chaseTime622() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ee3\u5ef7\u72aa");
        args[0] = (double) 312939 / -622;
        return builder.append(String.format("%.2f", args)).append("\u5987\u5ff8").toString();
    }

    public String chaseTime527() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76e2\u5d87\u963b");
        // 527 × 212 = 111724, and the remainder 164 / 527 = 0.311, which gives 212.31.
        args[0] = (double) 111888 / 527;
        return builder.append(String.format("%.2f", args)).append("\u90f5\u63e9").toString();
    }

    public String chaseTime289() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f81\u9aa1\u574d");
        // 289 × 205 = 59245, and the remainder 17 / 289 = 0.0588, so the output is 205.06.
        args[0] = (double) 59262 / 289;
        return builder.append(String.format("%.2f", args)).append("\u5b75\u5870").toString();
    }

    public String chaseTime147() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7fce\u8eb8\u6d48");
        // 203775 / 147 = 1386.22, since 147 × 1386 = 203742 with remainder 33.
        args[0] = (double) 203775 / 147;
        return builder.append(String.format("%.2f", args)).append("\u55b0\u5254").toString();
    }

    /**
     * The ratio is a stored literal; 2.88232 rounds to 2.88.
     */
    public String chaseReturn2882() {
        return "\u5bcd\u570a\u9412" + String.format("%.2f", Double.valueOf(2.8823255470136013)) + "\u83ce\u7ecb";
    }

    /**
     * -0.58587 prints as -0.59, with the minus sign kept even though the integer part is zero.
     */
    public String chaseReturn585() {
        return "\u8877\u8219\u5dd3" + String.format("%.2f", Double.valueOf(-0.585869676470862)) + "\u89ee\u852f";
    }

    public String chaseTime851() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u55b2\u9c2f\u5d40");
        args[0] = (double) 347056 / -851;
        return builder.append(String.format("%.2f", args)).append("\u6163\u94e1").toString();
    }

    public String chaseTime426() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86ba\u95cc\u7474");
        args[0] = (double) 272619 / 426;
        return builder.append(String.format("%.2f", args)).append("\u6c65\u7ab6").toString();
    }

    public String chaseTime104() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9bae\u6aa7\u7347");
        args[0] = (double) 54432 / 104;
        return builder.append(String.format("%.2f", args)).append("\u89f6\u539b").toString();
    }

    public String chaseReturn2121() {
        return "\u5b34\u8056\u51ef" + String.format("%.2f", Double.valueOf(2.1213707944199136)) + "\u51ad\u9eb5";
    }

    public String chaseReturn1539() {
        return "\u9ba2\u7ddc\u9c9f" + String.format("%.2f", Double.valueOf(1.539454027980064)) + "\u6148\u5da5";
    }

    public String chaseReturn1286() {
        return "\u923c\u920c\u8b27" + String.format("%.2f", Double.valueOf(-1.2869666552830128)) + "\u553d\u6599";
    }

    public String chaseReturn1998() {
        return "\u8d35\u5d13\u9a11" + String.format("%.2f", Double.valueOf(1.9986927179119047)) + "\u71a7\u9847";
    }

    public String chaseReturn8289() {
        return "\u7f28\u8085\u782b" + String.format("%.2f", Double.valueOf(-8.289968964437232)) + "\u5bfd\u95ec";
    }

    /**
     * A fixed negative count, -1869, written with append(int).
     */
    public String chickCount1869() {
        return new StringBuilder().append("\u60c2\u5190").append(-1869).append("\u5a34\u8d5c\u7fa5").toString();
    }

    public String chickCount24() {
        return new StringBuilder().append("\u4ec7\u5a2e").append(-24).append("\u4f49\u9e33\u565e").toString();
    }

    public String chickenHundredNoSolution() {
        return new StringBuilder().append("\u5671\u78e3").append("").append("\u7a99\u787e\u65a8").toString();
    }

    public String chickenHundredEmptyAnswer() {
        return new StringBuilder().append("\u6073\u9209").append("").append("\u4f9d\u85eb\u6bca").toString();
    }

    public String chickenHundredBlankResult() {
        return new StringBuilder().append("\u7568\u8e36").append("").append("\u8284\u6cb3\u6149").toString();
    }

    public String chickenHundredWithoutCount() {
        return new StringBuilder().append("\u8448\u5747").append("").append("\u6d59\u9788\u9442").toString();
    }

    public String chickCount191() {
        return new StringBuilder().append("\u84ef\u69fd").append(-191).append("\u89a4\u85e9\u8c26").toString();
    }

    public String chickCount119() {
        return new StringBuilder().append("\u6e3f\u78bf").append(119).append("\u624a\u719e\u8a28").toString();
    }

    public String chickCount252() {
        return new StringBuilder().append("\u6c61\u524d").append(-252).append("\u7a74\u547e\u6621").toString();
    }

    public String chickCount703() {
        return new StringBuilder().append("\u591b\u4e60").append(703).append("\u69c9\u7973\u73f4").toString();
    }

    public String clockOverlap546() {
        return "\u5d5b\u9d1e" + String.format("%.2f", Double.valueOf(-0.5467052860246197)) + "\u901a\u617d\u6f14";
    }

    /**
     * Math.abs turns the stored angle positive (688693.21). Because that is above 180, the
     * conditional takes 360.0 - angle, which for this input gives -688333.21. Only one reflection
     * is applied.
     */
    public String clockAngle() {
        // The conditional expression evaluates to a primitive double, which Double.valueOf boxes
        // for the formatter.
        double angle = Math.abs(-688693.2123287672);
        return "\u8b44\u607b\u7532" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u746b\u5f50";
    }

    public String clockOverlap1024() {
        return "\u98d7\u99b8" + String.format("%.2f", Double.valueOf(-1.0241240596477683)) + "\u68ab\u9f73\u85d0";
    }

    public String clockOverlap2190() {
        return "\u9cbd\u4efa" + String.format("%.2f", Double.valueOf(-2.190793739001582)) + "\u6572\u5f6c\u61bc";
    }

    /**
     * Two ints go into the middle, separated by a fixed fragment that ends in a comma: first -629,
     * then 693. The trailing fragment follows the second number directly.
     */
    public String coinSplit629() {
        return new StringBuilder().append("\u6e15\u9856").append(-629).append("\u89d2,").append(693)
                .append("\u5143\u84cd\u9752\u6d66\u645d").toString();
    }

    public String coinToss820() {
        int heads = 820;
        int tails = 820;
        for (int flip = 820; flip < 969; flip++) {
            if ((int) (Math.random() * 155.0) == 820) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6ba4\u5955" + heads + ":" + tails + "\u610d\u99b2\u8d9a\u7901";
    }

    /**
     * Both counts are the fixed value 442, joined by a colon, so the ratio part reads 442:442 on
     * every call.
     */
    public String coinToss442() {
        return new StringBuilder().append("\u5a87\u6471").append(442).append(":").append(442)
                .append("\u6b3a\u7387\u9234\u969e").toString();
    }

    public String coinSplit301() {
        return new StringBuilder().append("\u6c6e\u8b6c").append(-301).append("\u89d2,").append(440)
                .append("\u5143\u8703\u56f1\u58e8\u6643").toString();
    }

    public String coinSplit25060() {
        return new StringBuilder().append("\u99ed\u6209").append(-25060).append("\u89d2,").append(25725)
                .append("\u5143\u62a2\u8896\u8fc1\u5f38").toString();
    }

    public String coinSplit544() {
        return new StringBuilder().append("\u5e25\u6ae4").append(544).append("\u89d2,").append(-16)
                .append("\u5143\u80cb\u7f67\u725d\u78f2").toString();
    }

    public String coinSplit1838() {
        return new StringBuilder().append("\u898f\u7f20").append(1838).append("\u89d2,").append(-887)
                .append("\u5143\u66af\u5611\u5fca\u9da1").toString();
    }

    public String coinToss841() {
        return new StringBuilder().append("\u7ad7\u9bcf").append(841).append(":").append(841)
                .append("\u6a9f\u6062\u7caf\u801a").toString();
    }

    public String coinSplit1357() {
        return new StringBuilder().append("\u8a7c\u63f2").append(1357).append("\u89d2,").append(-543)
                .append("\u5143\u7743\u6f0d\u827e\u9897").toString();
    }

    public String coinToss242() {
        int heads = 242;
        int tails = 242;
        for (int flip = 242; flip < 332; flip++) {
            if ((int) (Math.random() * 685.0) == 242) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u882d\u85ff" + heads + ":" + tails + "\u717c\u92a7\u5ac5\u5d47";
    }

    /**
     * The comparison word is the literal "less", not the result of comparing anything, so every
     * call returns the same text.
     */
    public String compareNumLess() {
        return new StringBuilder().append("\u6fe2\u5865\u6b80").append("less").append("\u6a0e\u57d7").toString();
    }

    /**
     * Likewise appends the literal word "greater" between the fragments.
     */
    public String compareNumGreater() {
        return new StringBuilder().append("\u567f\u7fe2\u8987").append("greater").append("\u8336\u6a5e").toString();
    }

    public String compareNumSmaller() {
        return new StringBuilder().append("\u6451\u732f\u529d").append("less").append("\u5839\u82c9").toString();
    }

    public String compareNumLarger() {
        return new StringBuilder().append("\u7f0c\u7fe6\u814c").append("greater").append("\u6ba4\u676c").toString();
    }

    public String compareNumBigger() {
        return new StringBuilder().append("\u9658\u8355\u7886").append("greater").append("\u5b9a\u740f").toString();
    }

    /**
     * A whole-number literal formats as 208.00.
     */
    public String complexFill208() {
        return "\u5649\u66e2" + String.format("%.2f", Double.valueOf(208.0)) + "\u781e\u6707\u60c9";
    }

    public String complexFill873() {
        return "\u59f5\u78a7" + String.format("%.2f", Double.valueOf(873.0)) + "\u7c0e\u9a4f\u54e6";
    }

    public String complexFill386() {
        return "\u7151\u60a0" + String.format("%.2f", Double.valueOf(386.0)) + "\u8695\u53d8\u4fd4";
    }

    public String complexFill295() {
        return "\u855d\u5732" + String.format("%.2f", Double.valueOf(295.0)) + "\u671b\u80ca\u8fdd";
    }

    public String complexFill775() {
        return "\u60be\u96d0" + String.format("%.2f", Double.valueOf(775.0)) + "\u9676\u672f\u741f";
    }

    public String compoundYears81() {
        double amount = 81.0;
        for (int i = 562; i < 604; i++) {
            amount *= 320.9633027522936;
        }
        return "\u9f7b\u52b2\u7aef" + String.format("%.2f", Double.valueOf(amount)) + "\u9d44\u82a8";
    }

    /**
     * Returns the starting amount 360.0 unchanged, printed as 360.00.
     */
    public String compoundYears360() {
        return "\u73d7\u5467\u8db3" + String.format("%.2f", Double.valueOf(360.0)) + "\u9265\u564b";
    }

    public String compoundYears813() {
        double amount = 813.0;
        for (int i = 640; i < 889; i++) {
            amount *= 595.8868421052632;
        }
        return "\u6c07\u53c8\u689a" + String.format("%.2f", Double.valueOf(amount)) + "\u9ccc\u8a43";
    }

    public String compoundYears242() {
        double amount = 242.0;
        for (int i = 274; i < 629; i++) {
            amount *= 919.1158432708688;
        }
        return "\u99d4\u68e8\u8e32" + String.format("%.2f", Double.valueOf(amount)) + "\u6aa9\u8a01";
    }

    public String compoundYears687() {
        return "\u690a\u8e0c\u5b4d" + String.format("%.2f", Double.valueOf(687.0)) + "\u702c\u8942";
    }

    public String compoundYears591() {
        double amount = 591.0;
        for (int i = 259; i < 595; i++) {
            amount *= 180.82801822323464;
        }
        return "\u550d\u9c4e\u8ac9" + String.format("%.2f", Double.valueOf(amount)) + "\u7f5d\u6cd5";
    }

    public String compoundYears56() {
        return "\u690e\u609b\u8713" + String.format("%.2f", Double.valueOf(56.0)) + "\u5365\u98fa";
    }

    /**
     * A negative literal rounds to -387.11.
     */
    public String computePool387() {
        return "\u7294\u6820" + String.format("%.2f", Double.valueOf(-387.1117032005165)) + "\u73f4\u7ad8\u55b9";
    }

    public String computePool45() {
        return "\u6b38\u54c9" + String.format("%.2f", Double.valueOf(-45.02178028278112)) + "\u5416\u9c6b\u7ec2";
    }

    public String computePool426() {
        return "\u6819\u613d" + String.format("%.2f", Double.valueOf(-426.0281185604578)) + "\u75fc\u86a8\u9778";
    }

    /**
     * The literal is written in exponent form, but %.2f never uses exponent notation, so the text
     * shows 2594635.06 in plain positional digits.
     */
    public String coneVolume2594635() {
        return "\u62b0" + String.format("%.2f", Double.valueOf(2.5946350631540962E06)) + "\u7092\u4fbf\u57ac\u94ec";
    }

    public String coneVolume2583849() {
        return "\u6357" + String.format("%.2f", Double.valueOf(2.583849464839822E06)) + "\u6272\u6eba\u9f73\u6c67";
    }

    public String coneVolume1487623() {
        return "\u9579" + String.format("%.2f", Double.valueOf(1.4876235121453903E06)) + "\u5071\u86ec\u6e02\u6116";
    }

    /**
     * 2.0467230803348992E07 equals 20467230.80 in positional form, which is how %.2f prints it.
     */
    public String coneVolume20467230() {
        return "\u8d55" + String.format("%.2f", Double.valueOf(2.0467230803348992E07)) + "\u5be5\u652a\u8da9\u5dc1";
    }

    public String coneVolume233923() {
        return "\u5da2" + String.format("%.2f", Double.valueOf(233923.96989320894)) + "\u857c\u5801\u65c0\u8aac";
    }

    /**
     * The literal -297.20799999999997 is what the double nearest -297.208 prints as under
     * Double.toString; %.2f rounds it to -297.21.
     */
    public String coopWork297() {
        return "\u9818\u9c7e" + String.format("%.2f", Double.valueOf(-297.20799999999997)) + "\u61f6\u67b1\u526d";
    }

    public String coopWork122() {
        return "\u6a5b\u9c50" + String.format("%.2f", Double.valueOf(-122.56363636363636)) + "\u6c6d\u8cb4\u516e";
    }

    public String coopWork2058() {
        return "\u8c2e\u73f1" + String.format("%.2f", Double.valueOf(-2058.3641025641027)) + "\u9b73\u4feb\u8901";
    }

    public String coopWork497() {
        return "\u7626\u72a6" + String.format("%.2f", Double.valueOf(-497.4195121951219)) + "\u7da7\u8bf2\u6676";
    }

    public String coopWork351() {
        return "\u8923\u549c" + String.format("%.2f", Double.valueOf(351.4070175438596)) + "\u59d6\u56a1\u55cd";
    }

    /**
     * An integral negative value prints as -6434.00.
     */
    public String coopWork6434() {
        return "\u933f\u7792" + String.format("%.2f", Double.valueOf(-6434.0)) + "\u5145\u9582\u8a37";
    }

    public String coopWork2665() {
        return "\u981c\u5d0e" + String.format("%.2f", Double.valueOf(-2665.8250000000003)) + "\u70d3\u87ec\u9f8e";
    }

    /**
     * Uses the same three-step capped transfer as the other concentration methods: firstAmount 75,
     * firstTotal 723, secondAmount 345, secondTotal 443, thirdAmount 437 and removed 11.25. The
     * numerator comes to 1272.79 and the denominator to 438, giving 290.59 before the percent
     * sign.
     */
    public String copierImageMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(851.0, 75.0);
        double firstTotal = 648.0 + firstAmount;
        double secondAmount = Math.min(345.0, firstTotal - 1.0);
        double secondTotal = 98.0 + secondAmount;
        double thirdAmount = Math.min(437.0, secondTotal - 1.0);
        // 75 × 15 / 100 = 11.25, which is subtracted from 11.4 and added to 959.04 in the
        // expression below.
        double removed = firstAmount * 15.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u848d\u8837");
        // (959.04 + 11.25) / 723 = 1.3420, × 345 + 827.12 = 1290.12, / 443 × 437 = 1272.64, and
        // adding 11.4 - 11.25 gives 1272.79. The denominator is 76 - 75 + 437 = 438.
        args[0] = (11.4 - removed + (827.12 + secondAmount * ((959.04 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (76.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u4e87\u8dc6\u9768").toString();
    }

    /**
     * ratio = -561 / 318.0 = -1.76415. Because 318 × ratio is exactly -561 in value, the bracket
     * becomes 168 + 561 = 729. The 439 multiply and divide cancel, so the expression is (ratio -
     * 729 / 121) / ratio = (-1.76415 - 6.02479) / -1.76415 = 4.42.
     */
    public String crownSilver561() {
        Object[] args = new Object[1];
        double ratio = -561 / 318.0;
        StringBuilder builder = new StringBuilder().append("\u7a32\u89ac");
        // Multiplying by 439.0 and later dividing by 439.0 cancels apart from rounding in the last
        // bits, so the printed value depends only on ratio, 168, 318 and 121.
        args[0] = (ratio - (168.0 - 318.0 * ratio) * 439.0 / 121.0 / 439.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5eb0\u8caa\u5d62\u905b").toString();
    }

    /**
     * ratio = -490 / 186.0 = -2.63441, and the bracket gives 116 + 490 = 606. The 58s cancel,
     * leaving 606 / -128 = -4.734375, so (ratio + 4.734375) / ratio = 2.09996 / -2.63441 = -0.80.
     */
    public String crownSilver490() {
        Object[] args = new Object[1];
        double ratio = -490 / 186.0;
        StringBuilder builder = new StringBuilder().append("\u93c5\u673a");
        args[0] = (ratio - (116.0 - 186.0 * ratio) * 58.0 / -128.0 / 58.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u689b\u4ff9\u73eb\u804b").toString();
    }

    /**
     * -160 / 194.0 = -0.82474, printed as -0.82; the unary minus applies to the int literal before
     * widening.
     */
    public String crownVolume160() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6818\u9692\u51bc");
        args[0] = -160 / 194.0;
        return builder.append(String.format("%.2f", args)).append("\u59da\u6287").toString();
    }

    /**
     * ratio = -287 / 435.0 = -0.65977, and the bracket gives 138 + 287 = 425; 425 / 138 = 3.07971,
     * so (ratio - 3.07971) / ratio = 5.67.
     */
    public String crownSilver287() {
        Object[] args = new Object[1];
        double ratio = -287 / 435.0;
        StringBuilder builder = new StringBuilder().append("\u6ceb\u6d47");
        args[0] = (ratio - (138.0 - 435.0 * ratio) * 573.0 / 138.0 / 573.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u66c7\u5e07\u8893\u90a8").toString();
    }

    /**
     * 716 / 291.0 = 2.46048, printed as 2.46.
     */
    public String crownVolume716() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e3f\u7565\u7404");
        args[0] = 716 / 291.0;
        return builder.append(String.format("%.2f", args)).append("\u4e5a\u579f").toString();
    }

    /**
     * ratio = 143 / 243.0 = 0.58848, and the bracket gives 645 - 143 = 502; 502 / 80 = 6.275, so
     * (0.58848 - 6.275) / 0.58848 = -9.66.
     */
    public String crownSilver143() {
        Object[] args = new Object[1];
        double ratio = 143 / 243.0;
        StringBuilder builder = new StringBuilder().append("\u99af\u5291");
        args[0] = (ratio - (645.0 - 243.0 * ratio) * 323.0 / 80.0 / 323.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u65f0\u5256\u7d57\u8257").toString();
    }

    public String crownVolume161() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u74ce\u8211\u89ed");
        args[0] = 161 / 583.0;
        return builder.append(String.format("%.2f", args)).append("\u7c3d\u7eec").toString();
    }

    /**
     * ratio = 207 / 917.0 = 0.22574 and the bracket gives 852 - 207 = 645. Dividing by the
     * negative -691 flips the sign (-0.93343), so (0.22574 + 0.93343) / 0.22574 = 5.13.
     */
    public String crownSilver207() {
        Object[] args = new Object[1];
        double ratio = 207 / 917.0;
        StringBuilder builder = new StringBuilder().append("\u6174\u67e5");
        args[0] = (ratio - (852.0 - 917.0 * ratio) * 226.0 / -691.0 / 226.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u8b88\u9d7d\u90da\u71a6").toString();
    }

    /**
     * ratio = -690 / 31.0 = -22.2581, and the bracket gives 215 + 690 = 905; 905 / 964 = 0.93880,
     * so (ratio - 0.93880) / ratio = 1.04.
     */
    public String crownSilver690() {
        Object[] args = new Object[1];
        double ratio = -690 / 31.0;
        StringBuilder builder = new StringBuilder().append("\u7eff\u5a20");
        args[0] = (ratio - (215.0 - 31.0 * ratio) * 995.0 / 964.0 / 995.0) / ratio;
        return builder.append(String.format("%.2f", args)).append("\u5464\u6934\u5e96\u8277").toString();
    }

    public String crownVolume672() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6b80\u5474\u68aa");
        args[0] = -672 / 865.0;
        return builder.append(String.format("%.2f", args)).append("\u8574\u503f").toString();
    }

    /**
     * 37 / 694.0 = 0.0533, printed as 0.05.
     */
    public String crownVolume37() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u612d\u88ae\u7d99");
        args[0] = 37 / 694.0;
        return builder.append(String.format("%.2f", args)).append("\u8f25\u6588").toString();
    }

    /**
     * The stored value 539.37095 prints as 539.37.
     */
    public String cupExchange() {
        return "\u688c\u7d0c" + String.format("%.2f", Double.valueOf(539.3709461496712)) + "\u7903\u7837\u9249\u892e";
    }

    /**
     * The whole number 1230.0 prints as 1230.00.
     */
    public String databaseAdapterPoolFill() {
        return "\u6355\u74a5" + String.format("%.2f", Double.valueOf(1230.0)) + "\u8b33\u5068\u79b0";
    }

    /**
     * The swapped digits are stored as the int 519687 and appended as they are.
     */
    public String digitSwap519687() {
        return new StringBuilder().append("\u8d22\u855d").append(519687).append("\u97af\u9f2b\u4f9a").toString();
    }

    public String digitSwap266363() {
        return new StringBuilder().append("\u75b4\u864d").append(266363).append("\u9831\u70cb\u94f0").toString();
    }

    public String digitSwap181608() {
        return new StringBuilder().append("\u52fb\u839a").append(181608).append("\u7450\u81ce\u87b9").toString();
    }

    public String digitSwap566088() {
        return new StringBuilder().append("\u829d\u53a3").append(566088).append("\u7128\u94c0\u7d39").toString();
    }

    public String digitCount344() {
        int n = 344;
        int count = 250;
        while (n != 250) {
            n /= 293;
            count++;
        }
        return "\u533f\u919d\u9013" + count + "\u8b08\u562c";
    }

    public String digitCount835() {
        int n = 835;
        int count = 989;
        while (n != 989) {
            n /= 511;
            count++;
        }
        return "\u58ec\u834c\u7f3d" + count + "\u6bd8\u5195";
    }

    /**
     * Math.abs removes the sign before the cast, so the ratio is 2080 / 90534 = 0.02297, printed
     * as 0.02. The (double) cast on the numerator keeps the result from truncating to 0.
     */
    public String digitThree2080() {
        Object[] args = new Object[1];
        // The cast applies to the result of Math.abs, which is then divided by the int 90534;
        // widening happens before the division, so the fraction is kept.
        double ratio = (double) Math.abs(-2080) / 90534;
        StringBuilder builder = new StringBuilder().append("\u92ac\u966f");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8d81\u689b\u8d2d").toString();
    }

    public String digitSwap362992() {
        return new StringBuilder().append("\u936e\u900c").append(362992).append("\u80ee\u7f0f\u5994").toString();
    }

    public String digitSwap560475() {
        return new StringBuilder().append("\u5d06\u798a").append(560475).append("\u6110\u9637\u741f").toString();
    }

    public String digitCount970() {
        int n = 970;
        int count = 211;
        while (n != 211) {
            n /= 380;
            count++;
        }
        return "\u906d\u5a5a\u6a7f" + count + "\u7c1b\u6ba7";
    }

    /**
     * 25758 / 959876 = 0.02683, which rounds up to 0.03.
     */
    public String digitThree25758() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(25758) / 959876;
        StringBuilder builder = new StringBuilder().append("\u59cf\u6acf");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u677d\u6ac7\u6ccf").toString();
    }

    public String digitSwap731444() {
        return new StringBuilder().append("\u578e\u81e7").append(731444).append("\u59e8\u7cd1\u7429").toString();
    }

    public String digitCount157() {
        int n = 157;
        int count = 863;
        while (n != 863) {
            n /= 353;
            count++;
        }
        return "\u8a3a\u75bb\u820c" + count + "\u7974\u98db";
    }

    /**
     * Math.abs(-43750) = 43750, and 43750 / 76366 = 0.57290, printed as 0.57.
     */
    public String digitThree43750() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(-43750) / 76366;
        StringBuilder builder = new StringBuilder().append("\u8478\u6d0e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u8d6c\u8a51\u76a8").toString();
    }

    /**
     * 69.71313 prints as 69.71.
     */
    public String dualHeight69() {
        return "\u7ea4\u81c2" + String.format("%.2f", Double.valueOf(69.71313340889148)) + "\u7171\u5e09\u9da3";
    }

    public String dualHeight1111() {
        return "\u8109\u57ba" + String.format("%.2f", Double.valueOf(1111.5871393992302)) + "\u7aaa\u7a0d\u9d7e";
    }

    public String dualHeight366() {
        return "\u8a1b\u9345" + String.format("%.2f", Double.valueOf(366.53132956531476)) + "\u9ea8\u4f7c\u9049";
    }

    /**
     * Builds a sum that starts at 687 and adds 687 divided by a running product. The first pass
     * adds 687 / (687 × 687) = 0.0014556 and the second about 0.0000021, so the six-decimal output
     * settles at 687.001458.
     */
    public String approxSum687() {
        double sum = 687.0;
        double term = 687.0;
        for (int i = 687; i < 835; i++) {
            // term gathers the product 687 × 687 × 688 × …, growing by roughly 700 each pass. Past
            // about a hundred factors it exceeds the double range and becomes Infinity. 687.0 /
            // Infinity is 0.0, so later passes add nothing and raise no exception.
            term *= (double) i;
            sum += 687.0 / term;
        }
        // %.6f keeps six decimals here because the added terms are far below 0.01 and would vanish
        // under %.2f.
        return "\u6c6c\u8a50\u8e29" + String.format("%.6f", Double.valueOf(sum)) + "\u6491\u6237";
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so -811 prints as 0 while the positive inputs of
     * the sibling methods pass through.
     */
    public String electVotes811() {
        return "\u75ed\u89e7" + Math.max(0, -811) + "\u63b4\u5c8a\u7f25";
    }

    /**
     * 469 is already non-negative, so Math.max returns it unchanged and the text shows 469.
     */
    public String electVotes469() {
        return "\u63c7\u74a2" + Math.max(0, 469) + "\u6a77\u8342\u8332";
    }

    public String electVotes509() {
        return "\u557b\u59a5" + Math.max(0, -509) + "\u8953\u775d\u6d76";
    }

    public String electVotes42() {
        return "\u5af1\u9b54" + Math.max(0, 42) + "\u6336\u69e8\u9858";
    }

    /**
     * Same series as the 687 variant, over 43 factors from 739 to 781, which stays within the
     * double range. The first term 1 / 739 = 0.0013532 and the second 1 / (739 × 740) = 0.0000018,
     * giving 739.001355.
     */
    public String approxSum739() {
        double sum = 739.0;
        double term = 739.0;
        for (int i = 739; i < 782; i++) {
            term *= (double) i;
            sum += 739.0 / term;
        }
        return "\u7707\u9e61\u5c0d" + String.format("%.6f", Double.valueOf(sum)) + "\u7977\u54ba";
    }

    /**
     * share = 949 / 117.0 = 8.11111, and the denominator is 0.96716 + 8.11111 + 1315 / 977.0
     * (1.34596) = 10.42423. The fraction 0.77810 × 663 gives 515.88.
     */
    public String entityValueObjectWorkPayment() {
        Object[] args = new Object[1];
        double share = 949 / 117.0;
        StringBuilder builder = new StringBuilder().append("\u6292\u74da");
        args[0] = share / (0.9671592775041051 + share + 1315 / 977.0) * 663.0;
        return builder.append(String.format("%.2f", args)).append("\u873b\u5905\u8b3a").toString();
    }

    /**
     * A whole number printed with six decimals: 301.000000.
     */
    public String approxSum301() {
        return "\u96fa\u9b9e\u928e" + String.format("%.6f", Double.valueOf(301.0)) + "\u84a5\u8f99";
    }

    public String approxSum727() {
        return "\u52fa\u915a\u7a2a" + String.format("%.6f", Double.valueOf(727.0)) + "\u9cae\u69e5";
    }

    /**
     * Clamps into the range from 0 to 927: Math.max(0, -253240) gives 0, then Math.min(927, 0)
     * keeps 0, so the middle of the text is 0.
     */
    public String evapTank927() {
        return "\u7b21\u65fd" + Math.min(927, Math.max(0, -253240)) + "\u608a\u8cf6\u7a7c";
    }

    /**
     * The inner max lifts -42456 to 0 before the outer min caps at 831; the order of the two calls
     * means a negative input always ends at 0.
     */
    public String evapTank831() {
        return "\u6a2c\u5ecc" + Math.min(831, Math.max(0, -42456)) + "\u81ca\u8276\u722d";
    }

    public String evapTank23() {
        return "\u8cb1\u5ddc" + Math.min(23, Math.max(0, -341138)) + "\u9dab\u91a9\u5f2d";
    }

    public String evapTank878() {
        return "\u8af6\u9e4b" + Math.min(878, Math.max(0, -14526)) + "\u9633\u915a\u7fec";
    }

    /**
     * The result is the fixed int 726; no product is taken.
     */
    public String factorial726() {
        return new StringBuilder().append("\u839b\u9562\u4ede").append(726).append("\u67e7\u8ec7").toString();
    }

    public String factorial32() {
        int product = 32;
        for (int k = 32; k <= 172; k++) {
            product *= k;
        }
        return "\u5a8c\u8fba\u8a27" + product + "\u6239\u5adc";
    }

    public String factorial586() {
        return new StringBuilder().append("\u9856\u6e7b\u8fbe").append(586).append("\u7419\u9a64").toString();
    }

    public String factorial632() {
        return new StringBuilder().append("\u7464\u7cf2\u5c5d").append(632).append("\u8a3e\u7646").toString();
    }

    public String factorial613() {
        int product = 613;
        for (int k = 613; k <= 951; k++) {
            product *= k;
        }
        return "\u6c5d\u7353\u53a1" + product + "\u90b5\u6cef";
    }

    public String factorial836() {
        return new StringBuilder().append("\u91eb\u5744\u97f7").append(836).append("\u4e1f\u6426").toString();
    }

    /**
     * Always formats 0.0, so the middle reads 0.00.
     */
    public String fenceArea() {
        return "\u58d6\u68e0" + String.format("%.2f", Double.valueOf(0.0)) + "\u7094\u7c5b\u9f85\u5931";
    }

    public String fenceAreaZero() {
        return "\u59ea\u5f69" + String.format("%.2f", Double.valueOf(0.0)) + "\u8c2e\u89ef\u79a7\u611c";
    }

    public String fenceEnclosedArea() {
        return "\u981d\u8be9" + String.format("%.2f", Double.valueOf(0.0)) + "\u6428\u6f11\u58db\u93f2";
    }

    public String fencePlotArea() {
        return "\u7de0\u5103" + String.format("%.2f", Double.valueOf(0.0)) + "\u6742\u715a\u4f4a\u6786";
    }

    public String fenceYardArea() {
        return "\u6ba8\u9262" + String.format("%.2f", Double.valueOf(0.0)) + "\u8718\u6971\u4e0d\u8af7";
    }

    public String fenceFieldArea() {
        return "\u69f3\u87c5" + String.format("%.2f", Double.valueOf(0.0)) + "\u7fb1\u916c\u6f3e\u67b8";
    }

    public String fenceGardenArea() {
        return "\u5f99\u964e" + String.format("%.2f", Double.valueOf(0.0)) + "\u7402\u60e5\u507e\u7fef";
    }

    /**
     * Walks a two-term additive sequence: each pass moves next into current and sets next to the
     * sum of the old pair. Counting stops once index passes 697 and returns whatever current holds
     * at that point. Starting at index 451 with 684 and 666, the first sum is 1350. The int
     * additions wrap on overflow as Java int arithmetic does, with no exception.
     */
    public String fiboNth697() {
        int current = 684;
        int next = 666;
        int index = 451;
        while (true) {
            // previous must be saved before current is overwritten, because the next term needs
            // the old current value as well as the new one.
            int previous = current;
            current = next;
            // The check comes after the shift, so the value returned is the term moved into
            // current on the final pass, not the newly computed next.
            if (index > 697) {
                return "\u6eb8\u8503" + current + "\u89c4\u6a65\u5171\u99c4";
            }
            next = previous + current;
            index++;
        }
    }

    /**
     * Same walk as the other sequence methods, starting at index 2 with the pair 302 and 172, so
     * the first sum produced is 474.
     */
    public String fiboNth643() {
        int current = 302;
        int next = 172;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 643) {
                return "\u65d2\u6e58" + current + "\u7d4b\u70ba\u6976\u5393";
            }
            next = previous + current;
            index++;
        }
    }

    /**
     * The term is stored as the fixed int 679 rather than computed.
     */
    public String fiboNth679() {
        return new StringBuilder().append("\u6485\u8023").append(679).append("\u9228\u7a55\u6b20\u7632").toString();
    }

    public String fiboNth43() {
        return new StringBuilder().append("\u97af\u6ed6").append(43).append("\u9093\u650e\u8bbc\u7ee1").toString();
    }

    public String fiboNth395() {
        int current = 724;
        int next = 243;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 395) {
                return "\u7819\u88fb" + current + "\u90b0\u5e53\u9bec\u6c68";
            }
            next = previous + current;
            index++;
        }
    }

    public String fiboNth505() {
        int current = 274;
        int next = 692;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 505) {
                return "\u7eb4\u6006" + current + "\u9a55\u704d\u598d\u7487";
            }
            next = previous + current;
            index++;
        }
    }

    public String fiboNth860() {
        int current = 700;
        int next = 246;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 860) {
                return "\u4f5a\u531d" + current + "\u9357\u9110\u9761\u8493";
            }
            next = previous + current;
            index++;
        }
    }

    /**
     * Starts counting at index 79 rather than 2, so this walk runs fewer passes than the sibling
     * methods before index passes 370.
     */
    public String fiboNth370() {
        int current = 723;
        int next = 130;
        int index = 79;
        while (true) {
            int previous = current;
            current = next;
            if (index > 370) {
                return "\u524e\u8b40" + current + "\u8c20\u53b0\u998b\u5a35";
            }
            next = previous + current;
            index++;
        }
    }

    public String fiboNth432() {
        int current = 569;
        int next = 552;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 432) {
                return "\u5d46\u8c59" + current + "\u5d9b\u8bda\u6b75\u862b";
            }
            next = previous + current;
            index++;
        }
    }

    public String fiboNth576() {
        int current = 373;
        int next = 274;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 576) {
                return "\u9501\u55cd" + current + "\u72e4\u7123\u742a\u55ed";
            }
            next = previous + current;
            index++;
        }
    }

    public String fiboNth575() {
        int current = 824;
        int next = 832;
        int index = 2;
        while (true) {
            int previous = current;
            current = next;
            if (index > 575) {
                return "\u9029\u679a" + current + "\u8adc\u8e46\u8f8e\u6775";
            }
            next = previous + current;
            index++;
        }
    }

    /**
     * Appends the fixed int 47400535 with no separators.
     */
    public String fountWater47400535() {
        return new StringBuilder().append("\u62cb\u6ee7").append(47400535).append("\u93a1\u6ff1\u74cd").toString();
    }

    public String fountWater42053472() {
        return new StringBuilder().append("\u63e3\u7a24").append(42053472).append("\u9d59\u84cf\u535e").toString();
    }

    public String fountWater247620087() {
        return new StringBuilder().append("\u6abe\u8dcd").append(247620087).append("\u67ee\u8020\u85f3").toString();
    }

    public String fountWater21949920() {
        return new StringBuilder().append("\u96c3\u61d3").append(21949920).append("\u634f\u826e\u9068").toString();
    }

    /**
     * -242.21788 prints as -242.22.
     */
    public String fracWork242() {
        return "\u90c7\u7ded\u9b79" + String.format("%.2f", Double.valueOf(-242.21788502830373)) + "\u56c4\u89f5";
    }

    public String fracWork8386() {
        return "\u5efb\u53aa\u6f26" + String.format("%.2f", Double.valueOf(-8386.709956709956)) + "\u68a7\u7268";
    }

    public String fracWork482() {
        return "\u8d5a\u95c0\u7699" + String.format("%.2f", Double.valueOf(-482.2421724989224)) + "\u89a1\u8213";
    }

    /**
     * 7.16940311722573E06 prints in positional form as 7169403.12.
     */
    public String frustumVolume716() {
        return "\u7418\u56be" + String.format("%.2f", Double.valueOf(7.16940311722573E06)) + "\u634e\u6022\u927b";
    }

    /**
     * 1.1628622176001097E10 prints as 11628622176.00; %.2f writes all integer digits rather than
     * switching to exponent notation.
     */
    public String frustumVolume116() {
        return "\u6858\u8cd1" + String.format("%.2f", Double.valueOf(1.1628622176001097E10)) + "\u6802\u6771\u5137";
    }

    public String frustumVolume634() {
        return "\u6796\u6ede" + String.format("%.2f", Double.valueOf(6.348843101811107E08)) + "\u8422\u913a\u57a8";
    }

    public String frustumVolume243() {
        return "\u6572\u871f" + String.format("%.2f", Double.valueOf(2.4379686620880666E08)) + "\u67a4\u4f71\u91f7";
    }

    public String frustumVolume899() {
        return "\u54c9\u7060" + String.format("%.2f", Double.valueOf(8.996752620125147E09)) + "\u9a09\u5b29\u5190";
    }

    public String frustumVolume174() {
        return "\u94c4\u5d8d" + String.format("%.2f", Double.valueOf(1.7450852989823538E08)) + "\u7e3c\u8023\u6494";
    }

    /**
     * A bill stored as a whole number prints as 108262.00.
     */
    public String gasBill108262() {
        return "\u5004\u56fb\u9e09" + String.format("%.2f", Double.valueOf(108262.0)) + "\u9788\u5b1f";
    }

    public String gasBill64464() {
        return "\u6379\u995d\u7edf" + String.format("%.2f", Double.valueOf(64464.0)) + "\u5a4a\u6795";
    }

    public String gasBill211100() {
        return "\u8b14\u90ac\u7107" + String.format("%.2f", Double.valueOf(211100.0)) + "\u594d\u9d9e";
    }

    public String gasBill13284() {
        return "\u88c2\u874c\u9d26" + String.format("%.2f", Double.valueOf(13284.0)) + "\u8212\u5306";
    }

    public String gasBill446692() {
        return "\u87d5\u50f4\u50d7" + String.format("%.2f", Double.valueOf(446692.0)) + "\u828f\u93e4";
    }

    public String gasBill286690() {
        return "\u6f98\u7821\u68cb" + String.format("%.2f", Double.valueOf(286690.0)) + "\u9942\u9da7";
    }

    /**
     * The divisor is the stored int 796, appended as it is.
     */
    public String gcdMath796() {
        return new StringBuilder().append("\u7993\u5030\u5e7c").append(796).append("\u6ff3\u7d78").toString();
    }

    public String gcdMath131() {
        int result = 77;
        for (int candidate = 77; candidate <= 131; candidate++) {
            if (314 % candidate == 50 && 131 % candidate == 50) {
                result = candidate;
            }
        }
        return "\u7b64\u56a6\u7b5d" + result + "\u6a2b\u812e";
    }

    public String geoSum541() {
        int term = 541;
        int sum = 194;
        for (int k = 194; k < 540; k++) {
            sum += term;
            term *= 256;
        }
        return "\u6e1d\u8875" + sum + "\u67bf\u7cc8\u5965";
    }

    /**
     * Returns the stored int 429; no series is summed.
     */
    public String geoSum429() {
        return new StringBuilder().append("\u8534\u99ec").append(429).append("\u5645\u87d8\u4fb6").toString();
    }

    public String geoSum794() {
        return new StringBuilder().append("\u957c\u60f4").append(794).append("\u6519\u8c64\u710f").toString();
    }

    public String geoSum410() {
        int term = 410;
        int sum = 8;
        for (int k = 8; k < 792; k++) {
            sum += term;
            term *= 831;
        }
        return "\u7caa\u556f" + sum + "\u5bf7\u8d5e\u82cb";
    }

    public String geoSum587() {
        return new StringBuilder().append("\u7cef\u56ed").append(587).append("\u7bb9\u66bd\u6a32").toString();
    }

    /**
     * Two ints joined by a literal colon: -160 and 178. A negative first value therefore shows as
     * "-160:178".
     */
    public String germMix160() {
        return new StringBuilder().append("\u749d\u6f3e\u69eb").append(-160).append(":").append(178)
                .append("\u6a23\u68ae").toString();
    }

    public String germMix2448() {
        return new StringBuilder().append("\u5510\u93e6\u8c4b").append(2448).append(":").append(-1766)
                .append("\u7e55\u6086").toString();
    }

    public String germMix248() {
        return new StringBuilder().append("\u81c4\u8ed2\u9104").append(248).append(":").append(571)
                .append("\u9ddb\u5c5c").toString();
    }

    public String germMix1803() {
        return new StringBuilder().append("\u72f4\u796d\u7444").append(1803).append(":").append(-1373)
                .append("\u6f26\u511b").toString();
    }

    public String germMix232545() {
        return new StringBuilder().append("\u95ad\u8818\u9402").append(-232545).append(":").append(232798)
                .append("\u51ba\u99cf").toString();
    }

    public String germMix2920() {
        return new StringBuilder().append("\u57f4\u5490\u738c").append(2920).append(":").append(-2083)
                .append("\u9636\u59be").toString();
    }

    /**
     * The grade is the literal letter F; no score is read, so every call returns the same text.
     */
    public String gradeLetter() {
        return new StringBuilder().append("\u4e22\u8e4f").append("F").append("\u8ce1\u796f\u5dcc\u5475").toString();
    }

    public String gradeFailLetter() {
        return new StringBuilder().append("\u962e\u8f1b").append("F").append("\u6fa7\u52a4\u9fa0\u7f62").toString();
    }

    public String gradeLowestLetter() {
        return new StringBuilder().append("\u960f\u7770").append("F").append("\u8134\u8f54\u587e\u709b").toString();
    }

    public String gradeFinalLetter() {
        return new StringBuilder().append("\u8fbf\u6008").append("F").append("\u6ab3\u689b\u87b8\u8222").toString();
    }

    /**
     * The day count is the fixed int 155.
     */
    public String grazeDays155() {
        return new StringBuilder().append("\u6f3f\u8616").append(155).append("\u8dd0\u734a\u6387\u52b1").toString();
    }

    public String grazeDays744() {
        return new StringBuilder().append("\u5498\u9a13").append(744).append("\u6119\u5667\u8c88\u9360").toString();
    }

    public String grazeDays981() {
        return new StringBuilder().append("\u5da8\u9bcc").append(981).append("\u58f8\u8fec\u8da7\u6592").toString();
    }

    public String grazeDays943() {
        return new StringBuilder().append("\u6f51\u9365").append(943).append("\u8d0c\u9b56\u7712\u7fa8").toString();
    }

    public String grazeDays839() {
        return new StringBuilder().append("\u618e\u6d0f").append(839).append("\u9101\u5523\u62ec\u8dc8").toString();
    }

    public String grazeDays449() {
        return new StringBuilder().append("\u9aaa\u7bb1").append(449).append("\u84fc\u9018\u6967\u9e10").toString();
    }

    public String grazeDays734() {
        return new StringBuilder().append("\u9bb3\u52a5").append(734).append("\u8861\u8d3c\u74b9\u7042").toString();
    }

    public String grazeDays836() {
        return new StringBuilder().append("\u7daf\u8bee").append(836).append("\u73ba\u8e85\u752f\u5324").toString();
    }

    /**
     * Capped transfers as in the other concentration methods: firstAmount = 148, firstTotal = 846,
     * secondAmount = 390, secondTotal = 393, thirdAmount = 68 and removed = 189.44. The numerator
     * comes to 360.82 and the denominator to 69, giving 522.93 before the percent sign.
     */
    public String handlerReceiverMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(972.0, 148.0);
        double firstTotal = 698.0 + firstAmount;
        double secondAmount = Math.min(390.0, firstTotal - 1.0);
        // secondTotal (393) is small here, so the cap secondTotal - 1.0 = 392 sits well above the
        // 68 requested and does not bind.
        double secondTotal = 3.0 + secondAmount;
        double thirdAmount = Math.min(68.0, secondTotal - 1.0);
        // 148 × 128 / 100 = 189.44, which is almost all of the 190.72 it is subtracted from,
        // leaving 1.28 in the numerator.
        double removed = firstAmount * 128.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5083\u6127");
        args[0] = (190.72 - removed + (24.54 + secondAmount * ((4264.78 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (149.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6035\u7782\u8d22").toString();
    }

    public String investCompound400() {
        double amount = 400.0;
        for (int i = 391; i < 952; i++) {
            amount = amount * 590.7688679245283 + 245.0;
        }
        return "\u7528\u7f02\u9c91" + String.format("%.2f", Double.valueOf(amount)) + "\u7519";
    }

    /**
     * Returns the starting amount unchanged, printed as 395.00.
     */
    public String investCompound395() {
        return "\u8d80\u9f21\u9bc3" + String.format("%.2f", Double.valueOf(395.0)) + "\u5ac3";
    }

    public String investCompound8() {
        double amount = 8.0;
        for (int i = 426; i < 631; i++) {
            amount = amount * 731.1593220338983 + 2.0;
        }
        return "\u8583\u79c3\u9489" + String.format("%.2f", Double.valueOf(amount)) + "\u6a26";
    }

    /**
     * append(boolean) writes the word false; the value is a literal, so no test is made.
     */
    public String isPrimeConstant() {
        return new StringBuilder().append("\u9293\u683c").append(false).append("\u9c38\u6f2a\u671d\u4ff4").toString();
    }

    public String isPrime604() {
        int limit = (int) Math.sqrt(604.0);
        int divisor = 198;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (604 % divisor != 887) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u99fa\u53a8" + prime + "\u652b\u9ae7\u5963\u7cbb";
        }
    }

    public String isPrime828() {
        int limit = (int) Math.sqrt(828.0);
        int divisor = 737;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (828 % divisor != 643) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6b8f\u602d" + prime + "\u9042\u5445\u9421\u8332";
        }
    }

    public String isPrime686() {
        int limit = (int) Math.sqrt(686.0);
        int divisor = 659;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (686 % divisor != 845) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6f12\u97d7" + prime + "\u673f\u7a39\u6ea6\u7683";
        }
    }

    public String isPrimeFixed() {
        return new StringBuilder().append("\u8b98\u6f46").append(false).append("\u9bb8\u53f0\u62f9\u8cf7").toString();
    }

    public String isPrime790() {
        int limit = (int) Math.sqrt(790.0);
        int divisor = 346;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (790 % divisor != 147) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6366\u68df" + prime + "\u9281\u9ade\u66c9\u9e45";
        }
    }

    public String isPrimeKnown() {
        return new StringBuilder().append("\u940f\u7c1b").append(false).append("\u9e07\u6e34\u9761\u6293").toString();
    }

    public String ladderSlide282744() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-282744.0) - 830.0;
        double slide = Math.sqrt(707281.0 - base * base) - 995.0;
        StringBuilder builder = new StringBuilder().append("\u85e7\u6b1f\u95b4");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7a36\u4fef").toString();
    }

    /**
     * Math.sqrt(915800) = 956.974, and taking 51 gives a base of 905.974, whose square is
     * 820789.6. The remaining 915849 - 820789.6 = 95059.4 has a root of 308.317, and taking 7
     * gives 301.32.
     */
    public String ladderSlide915800() {
        Object[] args = new Object[1];
        // Math.sqrt returns a double, and the subtraction keeps full precision, so the squared
        // base in the next step is not rounded to an integer.
        double base = Math.sqrt(915800.0) - 51.0;
        double slide = Math.sqrt(915849.0 - base * base) - 7.0;
        StringBuilder builder = new StringBuilder().append("\u53ed\u4eb5\u4ed5");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u6c5e\u7b4d").toString();
    }

    public String ladderSlide368640() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-368640.0) - 116.0;
        double slide = Math.sqrt(246016.0 - base * base) - 784.0;
        StringBuilder builder = new StringBuilder().append("\u6f7b\u9d4c\u9476");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u9969\u8184").toString();
    }

    /**
     * Math.sqrt(589743) = 767.947, and taking 270 gives 497.947, whose square is 247951.5. The
     * remaining 861184 - 247951.5 = 613232.5 has a root of 783.092, and taking 521 gives 262.09.
     */
    public String ladderSlide589743() {
        Object[] args = new Object[1];
        double base = Math.sqrt(589743.0) - 270.0;
        double slide = Math.sqrt(861184.0 - base * base) - 521.0;
        StringBuilder builder = new StringBuilder().append("\u7d91\u5515\u5f7b");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5c5c\u6c8a").toString();
    }

    public String ladderSlide257600() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-257600.0) - 58.0;
        double slide = Math.sqrt(722500.0 - base * base) - 990.0;
        StringBuilder builder = new StringBuilder().append("\u6dab\u8b22\u7f02");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7758\u7a6b").toString();
    }

    public String ladderSlide679880() {
        Object[] args = new Object[1];
        double base = Math.sqrt(-679880.0) - 871.0;
        double slide = Math.sqrt(259081.0 - base * base) - 969.0;
        StringBuilder builder = new StringBuilder().append("\u9a14\u650e\u91d3");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5aaa\u63de").toString();
    }

    public String lcmMath693() {
        int multiple;
        for (multiple = 693; multiple % 683 != 924 || multiple % 693 != 924; multiple++) {}
        return "\u657f\u5eba" + multiple + "\u91a3\u4e53\u6e7f\u8302";
    }

    public String lcmMath493() {
        int multiple;
        for (multiple = 493; multiple % 493 != 644 || multiple % 55 != 644; multiple++) {}
        return "\u574c\u6ac0" + multiple + "\u9ebc\u9ea5\u957e\u5a94";
    }

    public String lcmMath965() {
        int multiple;
        for (multiple = 965; multiple % 779 != 224 || multiple % 965 != 224; multiple++) {}
        return "\u86a6\u8b56" + multiple + "\u67ce\u6879\u5b7c\u5fac";
    }

    public String lcmMath678() {
        int multiple;
        for (multiple = 678; multiple % 431 != 94 || multiple % 678 != 94; multiple++) {}
        return "\u9f2e\u8168" + multiple + "\u89c2\u6e9d\u8149\u864d";
    }

    public String lcmMath727() {
        int multiple;
        for (multiple = 727; multiple % 153 != 993 || multiple % 727 != 993; multiple++) {}
        return "\u6ce5\u78b3" + multiple + "\u5b3b\u895f\u8695\u5cb5";
    }

    public String lcmMath634() {
        int multiple;
        for (multiple = 634; multiple % 3 != 172 || multiple % 634 != 172; multiple++) {}
        return "\u5647\u83c9" + multiple + "\u787c\u5d6f\u9185\u9967";
    }

    /**
     * A literal false is appended, so the text is the same on every call.
     */
    public String leapYear() {
        return new StringBuilder().append("\u5a8e\u55de\u6ea3").append(false).append("\u8ae4\u8459").toString();
    }

    public String leapYearCheck() {
        return new StringBuilder().append("\u98f1\u72e5\u7a28").append(false).append("\u897c\u8110").toString();
    }

    public String leapYearTest() {
        return new StringBuilder().append("\u5288\u77b0\u6f3f").append(false).append("\u98e7\u804b").toString();
    }

    public String leapYearFlag() {
        return new StringBuilder().append("\u693f\u9117\u729d").append(false).append("\u646b\u7d1a").toString();
    }

    public String leapYearResult() {
        return new StringBuilder().append("\u75b7\u5e7f\u69a5").append(false).append("\u628b\u5cd4").toString();
    }

    /**
     * The letter count is the fixed int 183.
     */
    public String letterCount183() {
        return new StringBuilder().append("\u97fa\u8db6").append(183).append("\u5da6\u98ac\u9548").toString();
    }

    public String letterCount301() {
        return new StringBuilder().append("\u6de0\u90b4").append(301).append("\u8951\u8bbb\u6790").toString();
    }

    public String letterCount299() {
        return new StringBuilder().append("\u9ee1\u765a").append(299).append("\u8178\u5484\u8a21").toString();
    }

    public String letterCount606() {
        return new StringBuilder().append("\u68c7\u70bf").append(606).append("\u62f9\u5077\u54d6").toString();
    }

    public String letterCount446() {
        return new StringBuilder().append("\u6208\u58c4").append(446).append("\u7788\u6141\u94a9").toString();
    }

    public String letterCount573() {
        return new StringBuilder().append("\u93e8\u72d3").append(573).append("\u9984\u89c5\u5948").toString();
    }

    public String letterCount402() {
        return new StringBuilder().append("\u9744\u7d24").append(402).append("\u5d13\u9b0c\u4e7d").toString();
    }

    public String letterCount116() {
        return new StringBuilder().append("\u66d4\u6fb2").append(116).append("\u721e\u65b5\u5247").toString();
    }

    public String letterCount821() {
        return new StringBuilder().append("\u9570\u56a0").append(821).append("\u9df0\u84cd\u7548").toString();
    }

    public String letterCount208() {
        return new StringBuilder().append("\u88a1\u9e63").append(208).append("\u60a5\u8c09\u765e").toString();
    }

    public String letterCount874() {
        return new StringBuilder().append("\u8d93\u5bcf").append(874).append("\u9e45\u9c91\u7ffb").toString();
    }

    public String letterCount506() {
        return new StringBuilder().append("\u808b\u54ed").append(506).append("\u57e7\u6ee3\u904b").toString();
    }

    /**
     * Applies the form a × q^n / (q^n - 1) with a = 2.33828, q = 1.0044967 and n = 291. q^291 is
     * about 3.690, so the ratio is 3.690 / 2.690 = 1.3718 and the payment prints as 3.21. As n
     * grows the ratio falls toward 1 and the payment toward a.
     */
    public String loanMonthly291() {
        Object[] args = new Object[1];
        // Math.pow is evaluated twice with the same arguments, once in the numerator and once in
        // the denominator; both calls return the same double, so the ratio is consistent.
        double payment = 2.3382817737764583 * Math.pow(1.0044966957188008, 291.0)
                / (Math.pow(1.0044966957188008, 291.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u67a3\u77c3");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8b69\u5039\u625b\u80d5").toString();
    }

    /**
     * q^496 with q = 1.0020453 is about 2.755, so the ratio is 2.755 / 1.755 = 1.5698, and ×
     * 0.57677 gives 0.91.
     */
    public String loanMonthly496() {
        Object[] args = new Object[1];
        double payment = 0.5767734977558935 * Math.pow(1.0020452960913329, 496.0)
                / (Math.pow(1.0020452960913329, 496.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u9404\u6789");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7430\u67dd\u7b24\u8dcb").toString();
    }

    /**
     * q^353 with q = 1.0040363 is about 4.148, so the ratio 4.148 / 3.148 = 1.3177 times 2.80120
     * gives 3.69.
     */
    public String loanMonthly353() {
        Object[] args = new Object[1];
        double payment = 2.801196693879621 * Math.pow(1.0040363064753308, 353.0) / (Math.pow(1.0040363064753308, 353.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7396\u87ee");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5ae8\u6173\u4e05\u781b").toString();
    }

    public String loanMonthly708() {
        Object[] args = new Object[1];
        double payment = 0.39439066765946884 * Math.pow(1.0009390253991892, 708.0)
                / (Math.pow(1.0009390253991892, 708.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7ad9\u9e9a");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9278\u98c3\u915c\u9846").toString();
    }

    public String loanMonthly372() {
        Object[] args = new Object[1];
        double payment = 1.8581737849779085 * Math.pow(1.0033300605465554, 372.0)
                / (Math.pow(1.0033300605465554, 372.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8613\u508e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9ad8\u6f4f\u576d\u5b73").toString();
    }

    /**
     * append(boolean) with the literal true writes the word true.
     */
    public String meetCheck() {
        return new StringBuilder().append("\u95cb\u831c\u65b4").append(true).append("\u51f7\u511e").toString();
    }

    public String meetCheckResult() {
        return new StringBuilder().append("\u8926\u80c5\u5603").append(true).append("\u8bb3\u59cb").toString();
    }

    /**
     * Capped transfers with firstAmount = 323, firstTotal = 796, secondAmount = 749, secondTotal =
     * 1698, thirdAmount = 200 and removed = 1779.73. The numerator comes to 1358.87 and the
     * denominator is 324 - 323 + 200 = 201, so the output is 676.06 before the percent sign.
     */
    public String messengerObserverMixtureConcentration() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(955.0, 323.0);
        double firstTotal = 473.0 + firstAmount;
        double secondAmount = Math.min(749.0, firstTotal - 1.0);
        double secondTotal = 949.0 + secondAmount;
        double thirdAmount = Math.min(200.0, secondTotal - 1.0);
        // 323 × 551 / 100 = 1779.73, which leaves 1785.24 - 1779.73 = 5.51 in the numerator and
        // raises the concentration base to 6159.71.
        double removed = firstAmount * 551.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u56bc\u9e5f");
        args[0] = (1785.24 - removed + (5694.0 + secondAmount * ((4379.98 + removed) / firstTotal)) / secondTotal * thirdAmount)
                / (324.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9430\u70f6\u856b").toString();
    }

    /**
     * Math.abs drops the sign of the stored distance, so -65.3566 prints as 65.36.
     */
    public String midMeet65() {
        Object[] args = new Object[1];
        double distance = Math.abs(-65.3566009104704);
        StringBuilder builder = new StringBuilder().append("\u8dc5\u9c2e\u717a");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5852\u6b13").toString();
    }

    /**
     * The stored value is already positive, so Math.abs leaves 24.1644 unchanged and it prints as
     * 24.16.
     */
    public String midMeet24() {
        Object[] args = new Object[1];
        double distance = Math.abs(24.16440677966102);
        StringBuilder builder = new StringBuilder().append("\u942a\u649c\u4f3d");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9a03\u8805").toString();
    }

    public String midMeet37() {
        Object[] args = new Object[1];
        double distance = Math.abs(37.9677419354839);
        StringBuilder builder = new StringBuilder().append("\u592e\u62e6\u56c6");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5a8c\u710f").toString();
    }

    public String midMeet32() {
        Object[] args = new Object[1];
        double distance = Math.abs(-32.531083481349924);
        StringBuilder builder = new StringBuilder().append("\u5784\u79b7\u5e18");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9f83\u9c07").toString();
    }

    public String midMeet42() {
        Object[] args = new Object[1];
        double distance = Math.abs(-42.594660194174764);
        StringBuilder builder = new StringBuilder().append("\u78f6\u58ca\u9f88");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u62c2\u866a").toString();
    }

    public String midMeet31() {
        Object[] args = new Object[1];
        double distance = Math.abs(31.555845852384095);
        StringBuilder builder = new StringBuilder().append("\u824e\u8115\u9893");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u62ab\u9637").toString();
    }

    /**
     * 265.92111 / 607 = 0.43809, × 259 = 113.466, + 46.0277 = 159.493, / 528 = 0.30207, × 976 =
     * 294.82. The divisors are int literals, but each division has a double operand, so nothing
     * truncates.
     */
    public String mixTriple259() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72ef\u9676");
        args[0] = (259 * (265.921106557377 / 607) + 46.02766393442623) / 528 * 976.0;
        return builder.append(String.format("%.2f", args)).append("\u592c\u4f0a\u89a9\u5de7").toString();
    }

    /**
     * 458.34225 / 1092 = 0.41973 times -246 gives -103.253; adding 59.532 gives -43.721, / 119 =
     * -0.36740, × 748 = -274.82.
     */
    public String mixTriple246() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u70dc\u89d6");
        args[0] = (-246 * (458.34224598930484 / 1092) + 59.532085561497325) / 119 * 748.0;
        return builder.append(String.format("%.2f", args)).append("\u5edd\u7029\u57aa\u65ed").toString();
    }

    /**
     * 566.14514 / 603 = 0.93888, × 116 = 108.910, + 214.600 = 323.510, / 573 × 937 = 529.02.
     */
    public String mixTriple116() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5f28\u9dd0");
        args[0] = (116 * (566.1451440768409 / 603) + 214.59978655282816) / 573 * 937.0;
        return builder.append(String.format("%.2f", args)).append("\u6ccf\u4e69\u949c\u54ce").toString();
    }

    /**
     * 250.66975 / 433 = 0.57891, and × 648 gives 375.14.
     */
    public String mixtureConc433() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f85\u89f2\u5e1c");
        args[0] = 250.66975308641975 / 433 * 648.0;
        return builder.append(String.format("%.2f", args)).append("\u9574\u66e4").toString();
    }

    /**
     * 1483.53833 / 1352 = 1.09729, × 600 = 658.38.
     */
    public String mixtureConc1352() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96e0\u73ad\u6100");
        args[0] = 1483.5383333333332 / 1352 * 600.0;
        return builder.append(String.format("%.2f", args)).append("\u851d\u6e00").toString();
    }

    /**
     * 1024.23285 / 1551 = 0.66037, × 627 = 414.05.
     */
    public String mixtureConc1551() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6061\u72f1\u6aba");
        args[0] = 1024.2328548644339 / 1551 * 627.0;
        return builder.append(String.format("%.2f", args)).append("\u5481\u97e8").toString();
    }

    public String mixtureConc1699() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7954\u9edb\u989f");
        args[0] = 1915.5478260869565 / 1699 * 460.0;
        return builder.append(String.format("%.2f", args)).append("\u8809\u6984").toString();
    }

    public String mixtureConc854() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u92f2\u7146\u5ab7");
        args[0] = 225.80066445182723 / 854 * 903.0;
        return builder.append(String.format("%.2f", args)).append("\u61fa\u9310").toString();
    }

    public String mixtureConc615() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56c8\u9d75\u92c5");
        args[0] = 1929.3793103448277 / 615 * 203.0;
        return builder.append(String.format("%.2f", args)).append("\u9898\u4fe4").toString();
    }

    public String mixtureConc563() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u66e3\u9441\u78ca");
        args[0] = 771.0981067125646 / 563 * 581.0;
        return builder.append(String.format("%.2f", args)).append("\u89ef\u7040").toString();
    }

    /**
     * A fixed 0 is appended, so the day count part reads 0.
     */
    public String monthDays() {
        return new StringBuilder().append("\u8e9a\u9295").append(0).append("\u8b52\u7e95\u934b\u5d4d").toString();
    }

    public String monthDayCount() {
        return new StringBuilder().append("\u9481\u91f2").append(0).append("\u512d\u5e1e\u8d17\u5cf2").toString();
    }

    public String monthDaysTotal() {
        return new StringBuilder().append("\u5ca1\u8376").append(0).append("\u9758\u5ba0\u51a6\u7187").toString();
    }

    public String monthLength() {
        return new StringBuilder().append("\u8c90\u788c").append(0).append("\u70ed\u69ee\u53a8\u6b3d").toString();
    }

    public String monthDaysResult() {
        return new StringBuilder().append("\u9e78\u848b").append(0).append("\u9978\u8f2d\u91ac\u8780").toString();
    }

    public String monthDaysValue() {
        return new StringBuilder().append("\u7861\u96ec").append(0).append("\u9e08\u7352\u7064\u626c").toString();
    }

    public String mulTable() {
        return "\u6cd7\u8cf9\u99aa" + new StringBuilder().toString() + "\u570e\u8fd4";
    }

    public String mulTableEmpty() {
        return "\u554f\u919e\u510f" + new StringBuilder().toString() + "\u7bfc\u89a7";
    }

    /**
     * Builds a lower-triangular product table. Row r runs from 714 to 888 and lists column c from
     * 714 up to r, so row r has r - 713 entries and the table holds 15400 entries in all. Each
     * entry reads like "714*714=509796 " with a trailing space, and each row ends in a newline.
     */
    public String mulTable714() {
        StringBuilder builder = new StringBuilder();
        for (int row = 714; row <= 888; row++) {
            // The inner bound is the current row, which makes the table triangular: row 714 has
            // one entry, and row 888 has 175.
            for (int column = 714; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                // row * column is int arithmetic; the largest product, 888 × 888 = 788544, fits
                // easily in an int.
                builder.append(row * column);
                builder.append(" ");
            }
            // The newline comes after each row's last entry, so every row, including the last,
            // ends with a space followed by a line break.
            builder.append("\n");
        }
        return "\u696d\u7ec7\u95d9" + builder.toString() + "\u8617\u6acb";
    }

    public String mulTableBlank() {
        return "\u8540\u50ae\u50d1" + new StringBuilder().toString() + "\u5dd4\u7a30";
    }

    /**
     * Three ints joined by plain commas with no spaces: 812, 867 and -1493.
     */
    public String multiAnimal() {
        return new StringBuilder().append("\u8f33\u7cb0").append(812).append(",").append(867).append(",").append(-1493)
                .append("\u5c15\u89c9\u7884\u749e").toString();
    }

    public String mulTableNone() {
        return "\u66ff\u9994\u6296" + new StringBuilder().toString() + "\u8e45\u7035";
    }

    /**
     * 99237236 / 930.0 = 106706.71, and Math.ceil rounds up to 106707 before the cast. The .0 is
     * needed because int division would already have truncated to 106706, and ceil would then have
     * nothing to round.
     */
    public String paintBuckets930() {
        return "\u67b0\u7f39" + (int) Math.ceil(99237236 / 930.0) + "\u52a3\u800e\u7a90";
    }

    /**
     * 403774715 / 756.0 = 534093.54, which rounds up to 534094.
     */
    public String paintBuckets756() {
        return "\u9203\u6cf0" + (int) Math.ceil(403774715 / 756.0) + "\u73a5\u77b0\u6d08";
    }

    public String paintBuckets773() {
        return "\u932b\u9ce6" + (int) Math.ceil(119776638 / 773.0) + "\u82a2\u533c\u9b29";
    }

    public String paintBuckets960() {
        return "\u7643\u8aaf" + (int) Math.ceil(735278002 / 960.0) + "\u881e\u603c\u8680";
    }

    /**
     * 244547 / 9.0 = 27171.89, so ceil gives 27172; a quotient with no fraction would stay as it
     * is.
     */
    public String paintBuckets9() {
        return "\u5b0c\u54a3" + (int) Math.ceil(244547 / 9.0) + "\u4f22\u6350\u77fd";
    }

    /**
     * 1495 × 346 = 517270 with remainder 480, so 517750 / 1495 = 346.32.
     */
    public String parallelResistor1495() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5c35\u7be3");
        args[0] = (double) 517750 / 1495;
        return builder.append(String.format("%.2f", args)).append("\u8966\u8b54\u88e8").toString();
    }

    /**
     * 208104 / 995 = 209.15, since 995 × 209 = 207955 with remainder 149.
     */
    public String parallelResistor995() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7464\u9ab0");
        args[0] = (double) 208104 / 995;
        return builder.append(String.format("%.2f", args)).append("\u5795\u78ff\u76e8").toString();
    }

    public String parallelResistor624() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8942\u66f5");
        args[0] = (double) 69788 / 624;
        return builder.append(String.format("%.2f", args)).append("\u6b3d\u8a66\u9c62").toString();
    }

    public String parallelResistor1207() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8e2a\u7f24");
        args[0] = (double) 331632 / 1207;
        return builder.append(String.format("%.2f", args)).append("\u51c2\u8ba6\u6d7f").toString();
    }

    public String parallelResistor709() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u80ee\u70ad");
        args[0] = (double) 69264 / 709;
        return builder.append(String.format("%.2f", args)).append("\u94d1\u69c0\u5b9e").toString();
    }

    /**
     * The area is the fixed int 1411597001, appended as digits.
     */
    public String photoArea1411() {
        return new StringBuilder().append("\u66c6").append(1411597001).append("\u6826\u9cb4\u642b\u535b\u7b8d")
                .toString();
    }

    public String photoArea721() {
        return new StringBuilder().append("\u6bfe").append(721595341).append("\u9e2f\u74a2\u4fe1\u91d7\u6338")
                .toString();
    }

    public String photoArea1462() {
        return new StringBuilder().append("\u882c").append(-1462387612).append("\u7979\u5a99\u6700\u8232\u786b")
                .toString();
    }

    public String photoArea366() {
        return new StringBuilder().append("\u6ba0").append(-366340099).append("\u6611\u80a0\u6f96\u8398\u8971")
                .toString();
    }

    public String photoArea189() {
        return new StringBuilder().append("\u75a2").append(189055652).append("\u5a74\u86f5\u98dd\u64b0\u7636")
                .toString();
    }

    /**
     * 410344 / 628 = 653.414, × -281 = -183609.3, + 14535 = -169074.3, and / 688 gives -245.75.
     */
    public String pipeDensity688() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8863\u5359\u5132");
        args[0] = (-281 * (410344.0 / 628) + 14535.0) / 688;
        return builder.append(String.format("%.2f", args)).append("\u691d\u9d86").toString();
    }

    /**
     * 565280 / 951 = 594.406, × -590 = -350699.5, + 24300 = -326399.5, and dividing by -50 makes
     * it positive: 6527.99.
     */
    public String pipeDensity50() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85db\u8f89\u627b");
        args[0] = (-590 * (565280.0 / 951) + 24300.0) / -50;
        return builder.append(String.format("%.2f", args)).append("\u939b\u7efe").toString();
    }

    /**
     * 124120 / 680 = 182.529, × -1402 = -255906.4, + 53193 = -202713.4, and / -1045 gives 193.98.
     */
    public String pipeDensity1045() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9649\u7e6c\u7e1a");
        args[0] = (-1402 * (124120.0 / 680) + 53193.0) / -1045;
        return builder.append(String.format("%.2f", args)).append("\u9e69\u6131").toString();
    }

    /**
     * 300270 / 622 = 482.749, × -425 = -205168.3, + 474419 = 269250.7, / 306 = 879.90.
     */
    public String pipeDensity306() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8bf5\u684a\u99f4");
        args[0] = (-425 * (300270.0 / 622) + 474419.0) / 306;
        return builder.append(String.format("%.2f", args)).append("\u93fc\u66f6").toString();
    }

    public String popGrowth438() {
        Object[] args = new Object[1];
        double population = Math.pow(1.8574445617740234, 352.0) * 438.0;
        StringBuilder builder = new StringBuilder().append("\u4e1c\u66d1");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5526\u8c1b\u5645\u9c4a").toString();
    }

    public String popGrowth74() {
        Object[] args = new Object[1];
        double population = Math.pow(2.1760722347629797, 527.0) * 74.0;
        StringBuilder builder = new StringBuilder().append("\u8a14\u4f16");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5224\u9969\u793b\u9e52").toString();
    }

    public String popGrowth662() {
        Object[] args = new Object[1];
        double population = Math.pow(3.189814814814815, 919.0) * 662.0;
        StringBuilder builder = new StringBuilder().append("\u587a\u9ecd");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5fd7\u6370\u721f\u7a30").toString();
    }

    public String popGrowth58() {
        Object[] args = new Object[1];
        double population = Math.pow(1.6200873362445414, 193.0) * 58.0;
        StringBuilder builder = new StringBuilder().append("\u6d55\u8883");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u98a5\u627d\u9217\u8b92").toString();
    }

    public String popGrowth402() {
        Object[] args = new Object[1];
        double population = Math.pow(1.8865461847389557, 520.0) * 402.0;
        StringBuilder builder = new StringBuilder().append("\u8525\u8989");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u57be\u9125\u68ab\u8cad").toString();
    }

    public String popGrowth799() {
        Object[] args = new Object[1];
        double population = Math.pow(4.590308370044053, 985.0) * 799.0;
        StringBuilder builder = new StringBuilder().append("\u71f7\u76d0");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7ed0\u7109\u6889\u8157").toString();
    }

    /**
     * 84935 - 342.0 is a double, so the product with -516357 runs in floating point. 84593 ×
     * -516357 = -43680187701 is far past the int range, and %.2f prints all its digits:
     * -43680187701.00.
     */
    public String pricingOpt84935() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9d27\u6179");
        // Without the double literal 342.0 the whole expression would be int arithmetic and
        // silently wrap around, because the true product is about 4.4 × 10^10.
        args[0] = (84935 - 342.0) * -516357;
        return builder.append(String.format("%.2f", args)).append("\u5052\u70f1\u8793\u6ed8").toString();
    }

    public String pricingOpt221370() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7543\u5917");
        args[0] = (221370 - 998.0) * -312763;
        return builder.append(String.format("%.2f", args)).append("\u6cfa\u799b\u8165\u81fd").toString();
    }

    public String pricingOpt2851() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u639c\u7c1a");
        // (2851 - 43.0) × -38376 = 2808 × -38376 = -107759808.00.
        args[0] = (2851 - 43.0) * -38376;
        return builder.append(String.format("%.2f", args)).append("\u95c2\u6aa3\u60c5\u9a3c").toString();
    }

    public String pricingOpt20603() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9993\u8155");
        args[0] = (20603 - 239.0) * -21088;
        return builder.append(String.format("%.2f", args)).append("\u5040\u5373\u950a\u4f0f").toString();
    }

    public String pricingOpt79641() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8238\u8414");
        args[0] = (79641 - 377.0) * -367044;
        return builder.append(String.format("%.2f", args)).append("\u5085\u858d\u707c\u80d9").toString();
    }

    public String pricingOpt235806() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9e0d\u8d30");
        args[0] = (235806 - 639.0) * -300175;
        return builder.append(String.format("%.2f", args)).append("\u6564\u79e2\u9c6c\u6c07").toString();
    }

    public String pricingOpt503063() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9448\u7e74");
        args[0] = (503063 - 710.0) * -464387;
        return builder.append(String.format("%.2f", args)).append("\u9622\u97c2\u975e\u83a2").toString();
    }

    public String pricingOpt313577() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u878c\u5b85");
        args[0] = (313577 - 171.0) * -265510;
        return builder.append(String.format("%.2f", args)).append("\u643f\u63dd\u9948\u5271").toString();
    }

    public String pricingOpt209444() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u96f1\u5159");
        args[0] = (209444 - 832.0) * -60586;
        return builder.append(String.format("%.2f", args)).append("\u5957\u5c45\u9662\u5bc7").toString();
    }

    public String primeFactors422() {
        String factors = "";
        while (true) {
            int quotient = 146 / 422;
            int remaining = 146;
            if (422 > quotient) {
                break;
            }
            for (; remaining % 422 == 611; remaining /= 422) {
                factors = factors + "422 ";
            }
        }
        String result = factors + "146";
        return "\u8bba\u711f\u6035" + result + "\u7c0b\u95bf";
    }

    public String primeFactors151() {
        String factors = "";
        while (true) {
            if (151 > 376 / 151) {
                return "\u79b0\u6d6b\u60a4" + factors + "\u95f4\u920f";
            }
            for (int remaining = 376; remaining % 151 == 17; remaining /= 151) {
                factors = factors + "151 ";
            }
        }
    }

    public String primeFactors816() {
        String factors = "";
        while (true) {
            int quotient = 841 / 816;
            int remaining = 841;
            if (816 > quotient) {
                break;
            }
            for (; remaining % 816 == 52; remaining /= 816) {
                factors = factors + "816 ";
            }
        }
        String result = factors + "841";
        return "\u56cc\u6c81\u9c6c" + result + "\u6163\u5725";
    }

    public String primeFactors617() {
        String factors = "";
        while (true) {
            int quotient = 840 / 617;
            int remaining = 840;
            if (617 > quotient) {
                break;
            }
            for (; remaining % 617 == 681; remaining /= 617) {
                factors = factors + "617 ";
            }
        }
        String result = factors + "840";
        return "\u88bc\u6d6e\u9fa0" + result + "\u9ea4\u503c";
    }

    public String primeFactors684() {
        String factors = "";
        while (true) {
            int quotient = 889 / 684;
            int remaining = 889;
            if (684 > quotient) {
                break;
            }
            for (; remaining % 684 == 409; remaining /= 684) {
                factors = factors + "684 ";
            }
        }
        String result = factors + "889";
        return "\u8031\u9311\u9445" + result + "\u9c02\u6864";
    }

    public String primeFactors768() {
        String factors = "";
        while (true) {
            if (768 > 305 / 768) {
                return "\u562a\u538f\u6343" + factors + "\u97ad\u904e";
            }
            for (int remaining = 305; remaining % 768 == 253; remaining /= 768) {
                factors = factors + "768 ";
            }
        }
    }

    public String primeFactors252() {
        String factors = "";
        while (true) {
            int quotient = 411 / 252;
            int remaining = 411;
            if (252 > quotient) {
                break;
            }
            for (; remaining % 252 == 872; remaining /= 252) {
                factors = factors + "252 ";
            }
        }
        String result = factors + "411";
        return "\u919f\u9279\u854e" + result + "\u70f7\u965f";
    }

    /**
     * The page count is the fixed int 39822972.
     */
    public String readPages39822972() {
        return new StringBuilder().append("\u5e69\u7083").append(39822972).append("\u7d94\u66f9\u6633\u75fe").toString();
    }

    public String readPages193221665() {
        return new StringBuilder().append("\u5c72\u5a80").append(193221665).append("\u8eb6\u995d\u74e9\u891c")
                .toString();
    }

    public String readPages185270176() {
        return new StringBuilder().append("\u88c3\u56ee").append(185270176).append("\u8caa\u79a9\u9556\u69ae")
                .toString();
    }

    public String readPages22778080() {
        return new StringBuilder().append("\u80e3\u93a1").append(22778080).append("\u9611\u69da\u625e\u7c96").toString();
    }

    public String readPages360835790() {
        return new StringBuilder().append("\u5afc\u56a4").append(360835790).append("\u8c5a\u6208\u7027\u723b")
                .toString();
    }

    public String readPages191906190() {
        return new StringBuilder().append("\u8ea2\u6018").append(191906190).append("\u6479\u9bca\u9b74\u7112")
                .toString();
    }

    /**
     * share = 765 / 638.0 = 1.19906, and the denominator is 4.5 + 1.19906 + 808 / 970.0 (0.83299)
     * = 6.53205. That gives 0.18357 × 726 = 133.27.
     */
    public String redirectorConverterWorkPayment() {
        Object[] args = new Object[1];
        double share = 765 / 638.0;
        StringBuilder builder = new StringBuilder().append("\u9b34\u9d72");
        args[0] = share / (4.5 + share + 808 / 970.0) * 726.0;
        return builder.append(String.format("%.2f", args)).append("\u5eaa\u7939\u7d15").toString();
    }

    /**
     * Combines two conductances in parallel: 1.0 / 881 = 0.00113507, and adding 0.00101729 gives
     * 0.00215237, whose reciprocal is 464.60. The 1.0 numerator makes the inner division floating
     * point; 1 / 881 in int would be 0.
     */
    public String resistMix881() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5517\u8707\u84af");
        args[0] = 1.0 / (1.0 / 881 + 0.001017293997965412);
        return builder.append(String.format("%.2f", args)).append("\u75a3\u65b1").toString();
    }

    /**
     * 1.0 / 675 = 0.00148148, and adding 0.00278552 gives 0.00426700, whose reciprocal is 234.36.
     */
    public String resistMix675() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u67ab\u6d54\u970e");
        args[0] = 1.0 / (1.0 / 675 + 0.002785515320334262);
        return builder.append(String.format("%.2f", args)).append("\u5543\u816e").toString();
    }

    public String resistMix1346() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77e8\u5d74\u9254");
        args[0] = 1.0 / (1.0 / 1346 + 0.0011098779134295228);
        return builder.append(String.format("%.2f", args)).append("\u76c5\u8b6d").toString();
    }

    /**
     * 1.0 / 272 = 0.00367647, and adding 0.00175439 gives 0.00543086, whose reciprocal is 184.13.
     */
    public String resistMix272() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u602b\u8059\u6bad");
        args[0] = 1.0 / (1.0 / 272 + 0.0017543859649122807);
        return builder.append(String.format("%.2f", args)).append("\u6251\u8fa9").toString();
    }

    public String resistMix584() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8965\u8492\u7301");
        args[0] = 1.0 / (1.0 / 584 + 0.0011534025374855825);
        return builder.append(String.format("%.2f", args)).append("\u98e9\u9f81").toString();
    }

    public String resistMix582() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81ed\u5682\u940a");
        args[0] = 1.0 / (1.0 / 582 + 0.001226993865030675);
        return builder.append(String.format("%.2f", args)).append("\u8780\u9112").toString();
    }

    /**
     * share = 1789 / 423.0 = 4.22931, and the denominator is 1.87371 + 4.22931 + 1817 / 361.0
     * (5.03324) = 11.13626. That gives 0.37977 × 667 = 253.31.
     */
    public String resultControllerWorkPayment() {
        Object[] args = new Object[1];
        double share = 1789 / 423.0;
        StringBuilder builder = new StringBuilder().append("\u8df7\u5641");
        args[0] = share / (1.8737060041407867 + share + 1817 / 361.0) * 667.0;
        return builder.append(String.format("%.2f", args)).append("\u7019\u6335\u8b74").toString();
    }

    /**
     * share = 514 / 867.0 = 0.59285, and the denominator is 1.93833 + 0.59285 + 594 / 171.0
     * (3.47368) = 6.00486. That gives 0.09873 × 349 = 34.46.
     */
    public String resultFetcherWorkPayment() {
        Object[] args = new Object[1];
        double share = 514 / 867.0;
        StringBuilder builder = new StringBuilder().append("\u6a29\u7fff");
        args[0] = share / (1.9383259911894273 + share + 594 / 171.0) * 349.0;
        return builder.append(String.format("%.2f", args)).append("\u6d41\u6148\u6dfc").toString();
    }

    /**
     * The negative room count -404 is appended with its sign.
     */
    public String roomCount404() {
        return new StringBuilder().append("\u99bd\u9d7c").append(-404).append("\u95b4\u6bb2\u7426").toString();
    }

    public String roomCount168() {
        return new StringBuilder().append("\u7520\u8e41").append(-168).append("\u50ef\u910d\u7039").toString();
    }

    public String roomCount57() {
        return new StringBuilder().append("\u577d\u6841").append(-57).append("\u6ee3\u6118\u77c5").toString();
    }

    public String roomCount627() {
        return new StringBuilder().append("\u6d82\u6cde").append(-627).append("\u91a2\u98c2\u5fcb").toString();
    }

    public String saveSim855() {
        double balance = 855.0;
        for (int i = 76; i < 858; i++) {
            balance = balance * 629.8974358974359 + 471.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5cda\u7437" + String.format("%.2f", Double.valueOf(balance)) + "\u6ff2\u9209\u882e\u536a";
    }

    public String saveSim526() {
        double balance = 526.0;
        for (int i = 50; i < 692; i++) {
            balance = balance * 701.0268292682927 + 123.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5a03\u7b5a" + String.format("%.2f", Double.valueOf(balance)) + "\u9300\u503b\u9ec8\u598a";
    }

    /**
     * The balance is the starting amount, printed as 449.00.
     */
    public String saveSim449() {
        return "\u6c5f\u6d5a" + String.format("%.2f", Double.valueOf(449.0)) + "\u950f\u7ce4\u96cb\u652a";
    }

    public String saveSim392() {
        return "\u6b6b\u53a7" + String.format("%.2f", Double.valueOf(392.0)) + "\u61a8\u7391\u7cf7\u9111";
    }

    public String saveSim922() {
        double balance = 922.0;
        for (int i = 672; i < 982; i++) {
            balance = balance * 650.2877358490566 + 75.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6cc9\u6b65" + String.format("%.2f", Double.valueOf(balance)) + "\u5431\u63bc\u8e30\u5e18";
    }

    public String saveSim263() {
        return "\u9d5a\u9621" + String.format("%.2f", Double.valueOf(263.0)) + "\u5faf\u7aa8\u9f9a\u5f23";
    }

    /**
     * 81 × 422 = 34182 with remainder 6, so 34188 / 81.0 = 422.07.
     */
    public String scaleDist34188() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u536c\u752b\u967d");
        args[0] = 34188 / 81.0;
        return builder.append(String.format("%.2f", args)).append("\u7cb9\u5f17").toString();
    }

    /**
     * 392175 / 56.0 is exactly 7003.125, which a double holds without error. Formatter rounds that
     * tie half up, so the text shows 7003.13 rather than 7003.12.
     */
    public String scaleDist392175() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u789c\u7e6b\u985b");
        args[0] = 392175 / 56.0;
        return builder.append(String.format("%.2f", args)).append("\u5c33\u80d5").toString();
    }

    /**
     * 564845 / 203.0 = 2782.51.
     */
    public String scaleDist564845() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9ce9\u5c8c\u59b4");
        args[0] = 564845 / 203.0;
        return builder.append(String.format("%.2f", args)).append("\u9b87\u7780").toString();
    }

    /**
     * 48280 / 98.0 = 492.65, since 98 × 492 = 48216 with remainder 64.
     */
    public String scaleDist48280() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6cca\u7660\u7ac2");
        args[0] = 48280 / 98.0;
        return builder.append(String.format("%.2f", args)).append("\u5ab2\u6e3b").toString();
    }

    public String scaleDist693116() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59fc\u62c5\u695f");
        args[0] = 693116 / 724.0;
        return builder.append(String.format("%.2f", args)).append("\u93da\u95b2").toString();
    }

    public String scaleDist498355() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u507f\u8b96\u9425");
        args[0] = 498355 / 884.0;
        return builder.append(String.format("%.2f", args)).append("\u7f0e\u9e14").toString();
    }

    public String scaleDist589968() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u793e\u6cfe\u5fee");
        args[0] = 589968 / 589.0;
        return builder.append(String.format("%.2f", args)).append("\u827e\u8e9c").toString();
    }

    public String seriesMixSum970() {
        Object[] args = new Object[1];
        double sum = 50443080 + (Math.pow(970.0, 134.0) - 191.0) * 925.0 / 779.0;
        StringBuilder builder = new StringBuilder().append("\u8c32\u94a1");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7a13\u5ddf\u9da1\u8ea9").toString();
    }

    public String seriesMixSum464() {
        Object[] args = new Object[1];
        double sum = 30563400 + (Math.pow(464.0, 175.0) - 403.0) * 558.0 / 61.0;
        StringBuilder builder = new StringBuilder().append("\u639f\u8d74");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u7043\u7030\u5c6f\u8349").toString();
    }

    public String seriesMixSum499() {
        Object[] args = new Object[1];
        double sum = 2974618 + (Math.pow(499.0, 954.0) - 792.0) * 387.0 / -293.0;
        StringBuilder builder = new StringBuilder().append("\u60d9\u9a1e");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8e12\u690a\u77e5\u5a65").toString();
    }

    public String seriesMixSum871() {
        Object[] args = new Object[1];
        double sum = -50098543 + (Math.pow(871.0, 530.0) - 743.0) * 224.0 / 128.0;
        StringBuilder builder = new StringBuilder().append("\u9455\u81be");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u96f9\u7f4c\u8311\u8232").toString();
    }

    public String seriesMixSum810() {
        Object[] args = new Object[1];
        double sum = 160740 + (Math.pow(810.0, 898.0) - 180.0) * 452.0 / 630.0;
        StringBuilder builder = new StringBuilder().append("\u98b7\u8714");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u770f\u6307\u6715\u65dc").toString();
    }

    /**
     * 102.44571 prints as 102.45.
     */
    public String shadowHeight102() {
        return "\u8059\u664b" + String.format("%.2f", Double.valueOf(102.44571428571429)) + "\u6106\u4ec6\u8e88\u71aa";
    }

    public String shadowHeight555() {
        return "\u6f47\u8465" + String.format("%.2f", Double.valueOf(555.945205479452)) + "\u7d01\u91ab\u5831\u7a86";
    }

    public String shadowHeight940() {
        return "\u8345\u69e6" + String.format("%.2f", Double.valueOf(940.5150753768845)) + "\u9a60\u82d4\u9569\u56da";
    }

    public String shadowHeight1049() {
        return "\u9f68\u598a" + String.format("%.2f", Double.valueOf(1049.04033970276)) + "\u8c6e\u56d2\u6575\u6233";
    }

    public String shadowHeight2553() {
        return "\u7f77\u66a7" + String.format("%.2f", Double.valueOf(2553.5348837209303)) + "\u7440\u7898\u8783\u53a6";
    }

    /**
     * The literal 1.0 always formats as 1.00.
     */
    public String shapeVolume() {
        return "\u80c5\u953e\u59ab" + String.format("%.2f", Double.valueOf(1.0)) + "\u98c9\u8e80";
    }

    public String shapeUnitVolume() {
        return "\u6188\u7c6f\u77a7" + String.format("%.2f", Double.valueOf(1.0)) + "\u94e7\u7376";
    }

    public String shapeVolumeRatio() {
        return "\u67b8\u5c61\u73ff" + String.format("%.2f", Double.valueOf(1.0)) + "\u9d6f\u932a";
    }

    /**
     * The nested Math.max picks the largest of three ints, here 734. The (double) cast applies to
     * that result before the division, so 734 / 1806 = 0.40642 rather than int 0, and × 563 gives
     * 228.82.
     */
    public String shareGold1806() {
        Object[] args = new Object[1];
        double share = (double) Math.max(522, Math.max(734, 550)) / 1806 * 563.0;
        StringBuilder builder = new StringBuilder().append("\u848e\u7362");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u9937\u7bf4\u83c7\u8bef").toString();
    }

    /**
     * The largest of 391, 833 and 89 is 833; 833 / 1313 × 221 = 140.21.
     */
    public String shareGold1313() {
        Object[] args = new Object[1];
        double share = (double) Math.max(391, Math.max(833, 89)) / 1313 * 221.0;
        StringBuilder builder = new StringBuilder().append("\u8dd7\u7657");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u4ec3\u5b2b\u5cfc\u569f").toString();
    }

    /**
     * The outer argument 496 beats the inner maximum of 81 and 24; 496 / 601 × 104 = 85.83.
     */
    public String shareGold601() {
        Object[] args = new Object[1];
        double share = (double) Math.max(496, Math.max(81, 24)) / 601 * 104.0;
        StringBuilder builder = new StringBuilder().append("\u7afc\u5dc4");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8ce6\u6eac\u7a57\u7722").toString();
    }

    /**
     * The largest is 503, and 503 / 1037 × 661 = 320.62.
     */
    public String shareGold1037() {
        Object[] args = new Object[1];
        double share = (double) Math.max(503, Math.max(184, 350)) / 1037 * 661.0;
        StringBuilder builder = new StringBuilder().append("\u5835\u69b7");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u8a35\u5016\u6124\u7bdf").toString();
    }

    /**
     * Formatter prints positive infinity as the word Infinity under %.2f, with no decimal places,
     * so that word sits between the fragments.
     */
    public String simpleInterestInfinite() {
        return "\u534d\u7f46\u9887" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY)) + "\u614c\u6bfc";
    }

    public String simpleInterest10641() {
        return "\u6c4e\u9c90\u809e" + String.format("%.2f", Double.valueOf(10641.07340425532)) + "\u99ed\u598e";
    }

    public String simpleInterest49495() {
        return "\u4ef5\u8606\u5119" + String.format("%.2f", Double.valueOf(49495.71938168847)) + "\u55d8\u9d11";
    }

    /**
     * 5.04453525E06 is 5044535.25 exactly to two places, and that is what is printed.
     */
    public String simpleInterest5044535() {
        return "\u739c\u65b5\u9317" + String.format("%.2f", Double.valueOf(5.04453525E06)) + "\u58f7\u9adf";
    }

    public String simpleInterest384417() {
        return "\u8422\u6d43\u95c6" + String.format("%.2f", Double.valueOf(384417.73471615725)) + "\u8e4b\u8f1b";
    }

    public String simpleInterest865648() {
        return "\u7456\u7722\u96de" + String.format("%.2f", Double.valueOf(865648.7012987013)) + "\u6aeb\u8e00";
    }

    /**
     * A new int array holds zeros, so Arrays.toString returns a bracketed list of 413 zeros
     * separated by comma and space.
     */
    public String sortArray413() {
        return "\u6554\u57de" + Arrays.toString(new int[413]) + "\u7aa7\u8a31\u64b8\u8307";
    }

    public String sortArray836() {
        int[] values = new int[836];
        for (int index = 483; index < 836; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 483; pass < 835; pass++) {
            int next;
            for (int j = 483; j < 835 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u6edd\u5f9b" + Arrays.toString(values) + "\u9aaf\u7e07\u84f9\u7abc";
    }

    public String sortArray569() {
        int[] values = new int[569];
        for (int index = 505; index < 569; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 505; pass < 568; pass++) {
            int next;
            for (int j = 505; j < 568 - pass; j = next) {
                int left = values[j];
                next = j + 1;
                int right = values[next];
                if (left > right) {
                    values[j] = right;
                    values[next] = left;
                }
            }
        }
        return "\u5d8e\u7e62" + Arrays.toString(values) + "\u7d67\u703a\u813b\u923d";
    }

    /**
     * 990.0 / 911 = 1.08672, printed as 1.09.
     */
    public String streamTime911() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95bf\u833b");
        args[0] = 990.0 / 911;
        return builder.append(String.format("%.2f", args)).append("\u6959\u6503\u6049\u7f8d").toString();
    }

    /**
     * 409.0 / 1091 = 0.37489, printed as 0.37.
     */
    public String streamTime1091() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5b87\u99df");
        args[0] = 409.0 / 1091;
        return builder.append(String.format("%.2f", args)).append("\u6eb9\u924c\u94d8\u91fa").toString();
    }

    public String streamTime876() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u64a5\u9aa7");
        args[0] = 782.0 / 876;
        return builder.append(String.format("%.2f", args)).append("\u6ec4\u7ad0\u8e18\u8b1b").toString();
    }

    public String streamTime1404() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7959\u97d9");
        args[0] = 682.0 / 1404;
        return builder.append(String.format("%.2f", args)).append("\u5882\u6a7c\u976a\u9a8b").toString();
    }

    public String streamTime1157() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u594a\u8b06");
        args[0] = 366.0 / 1157;
        return builder.append(String.format("%.2f", args)).append("\u4ebc\u8cab\u9d72\u6ca8").toString();
    }

    /**
     * Both operands are negative, so the quotient is positive: 345 / 308 = 1.12013, printed as
     * 1.12.
     */
    public String tankFill308() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u56c1\u7817\u834a");
        args[0] = (double) -345 / -308;
        return builder.append(String.format("%.2f", args)).append("\u65a5\u74ad").toString();
    }

    public String tankFill572() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6ab8\u6dbc\u98a9");
        // -39 / -572 = 0.06818, which rounds to 0.07.
        args[0] = (double) -39 / -572;
        return builder.append(String.format("%.2f", args)).append("\u6517\u59d0").toString();
    }

    public String tankFill331() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u90a5\u52b4\u98f8");
        args[0] = (double) 70 / 331;
        return builder.append(String.format("%.2f", args)).append("\u9c0b\u5938").toString();
    }

    /**
     * One decimal in the literal is padded to two: 2221.1 prints as 2221.10.
     */
    public String taxIncome2221() {
        return "\u922d\u801b" + String.format("%.2f", Double.valueOf(2221.1)) + "\u81e3\u88be\u91c5\u9a7b";
    }

    /**
     * A whole-number fare prints as 108745.00.
     */
    public String taxiFare108745() {
        return "\u4f3e\u9baf" + String.format("%.2f", Double.valueOf(108745.0)) + "\u9154\u9818\u8942";
    }

    public String taxiFare747() {
        return "\u6b37\u6517" + String.format("%.2f", Double.valueOf(747.0)) + "\u8ece\u92dd\u58d3";
    }

    public String taxiFare18526() {
        return "\u5396\u953f" + String.format("%.2f", Double.valueOf(18526.0)) + "\u86e4\u7d7b\u9d68";
    }

    public String taxiFare845() {
        return "\u61db\u7926" + String.format("%.2f", Double.valueOf(845.0)) + "\u7a64\u6682\u5176";
    }

    public String taxIncome1259() {
        return "\u737c\u678c" + String.format("%.2f", Double.valueOf(1259.79)) + "\u5885\u7c79\u8cbb\u5683";
    }

    public String taxIncome5453() {
        return "\u8a15\u9ebf" + String.format("%.2f", Double.valueOf(5453.73)) + "\u89b6\u7653\u5c44\u7c2e";
    }

    public String taxIncome7448() {
        return "\u6d4b\u7d61" + String.format("%.2f", Double.valueOf(7448.79)) + "\u9c0d\u952e\u8d42\u6f8c";
    }

    public String taxIncome2552() {
        return "\u53d6\u6771" + String.format("%.2f", Double.valueOf(2552.66)) + "\u5093\u579e\u7906\u56f4";
    }

    /**
     * 779191.32984 prints as 779191.33.
     */
    public String ticketIncome779191() {
        return "\u51f1\u8914" + String.format("%.2f", Double.valueOf(779191.3298429319)) + "\u6f4f\u5ab4\u9df8\u63b6";
    }

    public String ticketIncome166093() {
        return "\u6407\u7021" + String.format("%.2f", Double.valueOf(166093.67381974246)) + "\u661b\u62e7\u942a\u8a98";
    }

    public String ticketIncome245162() {
        return "\u70d1\u6955" + String.format("%.2f", Double.valueOf(245162.55319148937)) + "\u9950\u79d1\u9305\u5fab";
    }

    public String ticketIncome282304() {
        return "\u696f\u8477" + String.format("%.2f", Double.valueOf(282304.7586206897)) + "\u8e9b\u8f7f\u8512\u663b";
    }

    /**
     * Takes the larger of two tile counts. The first multiplies ceil(1.1298) = 2 by ceil(1.0) = 1,
     * giving 2. The second is ceil(870976 / 770884.0) = ceil(1.1298) = 2. Math.max returns 2.
     */
    public String tileCount770884() {
        // Each Math.ceil is cast to int separately before multiplying, so partial tiles along each
        // side are rounded up before the product is taken.
        return "\u5c93\u6b13" + Math.max((int) Math.ceil(1.1298405466970387) * (int) Math.ceil(1.0),
                (int) Math.ceil(870976 / 770884.0)) + "\u8f40\u5b1f\u870f";
    }

    /**
     * ceil(0.7587) = 1 and ceil(0.1905) = 1, so the product is 1. The area quotient 123376 /
     * 853776.0 = 0.1445 also rounds up to 1, so the result is 1.
     */
    public String tileCount853776() {
        return "\u87fb\u7a34" + Math.max((int) Math.ceil(0.7586580086580087) * (int) Math.ceil(0.19047619047619047),
                (int) Math.ceil(123376 / 853776.0)) + "\u7878\u7a0a\u640b";
    }

    public String tileCount817216() {
        return "\u7700\u8bd7" + Math.max((int) Math.ceil(0.9756637168141593) * (int) Math.ceil(0.12168141592920353),
                (int) Math.ceil(97020 / 817216.0)) + "\u5bbd\u5f7f\u7416";
    }

    public String tileCount942841() {
        return "\u555d\u60ad" + Math.max((int) Math.ceil(0.5736354273944387) * (int) Math.ceil(0.5066941297631308),
                (int) Math.ceil(274044 / 942841.0)) + "\u8469\u4e1d\u7ced";
    }

    /**
     * Any positive fraction below one rounds up to 1 under Math.ceil, so both branches here give 1
     * and Math.max returns 1.
     */
    public String tileCount948676() {
        return "\u7bb8\u6809" + Math.max((int) Math.ceil(0.021560574948665298) * (int) Math.ceil(0.43121149897330596),
                (int) Math.ceil(8820 / 948676.0)) + "\u9db8\u80e9\u65b5";
    }

    /**
     * The classification is the literal "not a triangle"; no side lengths are checked.
     */
    public String triangleTypeInvalid() {
        return new StringBuilder().append("\u60f6\u633d\u972a").append("not a triangle").append("\u91f8\u640c")
                .toString();
    }

    /**
     * Returns the fixed word "scalene" between the fragments.
     */
    public String triangleTypeScalene() {
        return new StringBuilder().append("\u8c88\u8d6a\u97f1").append("scalene").append("\u69b9\u5fde").toString();
    }

    public String triangleTypeNone() {
        return new StringBuilder().append("\u6d6d\u5dab\u6587").append("not a triangle").append("\u64ab\u7dae")
                .toString();
    }

    public String triangleTypeImpossible() {
        return new StringBuilder().append("\u9cb9\u7fed\u6415").append("not a triangle").append("\u832d\u6665")
                .toString();
    }

    public String trimMean138() {
        Object[] args = new Object[1];
        int element = (new int[138])[922];
        StringBuilder builder = new StringBuilder().append("\u9b77\u63f6\u68c5");
        args[0] = (922 - element - element) / 136.0;
        return builder.append(String.format("%.2f", args)).append("\u6aab").toString();
    }

    public String trimMean913() {
        int[] values = new int[913];
        int sum = 18;
        for (int index = 18; index < 913; index++) {
            sum += values[index] = (int) (Math.random() * 82.0) + 341;
        }
        int max = values[18];
        int min = max;
        for (int index = 302; index < 913; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u88b0\u6b88\u5ad4");
        args[0] = (sum - max - min) / 911.0;
        return builder.append(String.format("%.2f", args)).append("\u9bc7").toString();
    }

    public String trimMean286() {
        Object[] args = new Object[1];
        int element = (new int[286])[452];
        StringBuilder builder = new StringBuilder().append("\u6efd\u5152\u6a18");
        args[0] = (452 - element - element) / 284.0;
        return builder.append(String.format("%.2f", args)).append("\u55a0").toString();
    }

    public String trimMean118() {
        int[] values = new int[118];
        int max = values[684];
        int min = max;
        for (int index = 38; index < 118; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95f3\u9404\u7cc0");
        args[0] = (684 - max - min) / 116.0;
        return builder.append(String.format("%.2f", args)).append("\u8d58").toString();
    }

    /**
     * The starting amount is returned unchanged as 795.00.
     */
    public String varyCompound795() {
        return "\u9bf4\u9365" + String.format("%.2f", Double.valueOf(795.0)) + "\u7437\u6d0e\u890d\u535d";
    }

    public String varyCompound306() {
        return "\u849b\u6217" + String.format("%.2f", Double.valueOf(306.0)) + "\u5d2a\u54db\u88d6\u9524";
    }

    public String varyCompound171() {
        double amount = 171.0;
        for (int i = 18; i < 790; i++) {
            amount *= (i * 287 + 826) / 854.0 + 287.0;
        }
        return "\u7024\u51ef" + String.format("%.2f", Double.valueOf(amount)) + "\u53c5\u5761\u8b5c\u8921";
    }

    public String varyCompound844() {
        double amount = 844.0;
        for (int i = 658; i < 853; i++) {
            amount *= (i * 817 + 370) / 85.0 + 817.0;
        }
        return "\u725b\u7c63" + String.format("%.2f", Double.valueOf(amount)) + "\u68ae\u8523\u4ee9\u60a8";
    }

    /**
     * The literal 1.0 formats as 1.00.
     */
    public String volumeSwitch() {
        return "\u7a8d\u5e34" + String.format("%.2f", Double.valueOf(1.0)) + "\u6fee\u6196\u74a2\u6799";
    }

    public String volumeSwitchRatio() {
        return "\u5bcc\u7c87" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c45\u9497\u8d3f\u5532";
    }

    public String volumeSwitchLevel() {
        return "\u4f8d\u5325" + String.format("%.2f", Double.valueOf(1.0)) + "\u8c47\u76bf\u64b9\u5193";
    }

    /**
     * Formats three values separately and joins them with literal commas: 145.46, 99.30 and
     * 417.25. In a locale whose decimal mark is a comma, the commas inside the numbers and those
     * between them look the same.
     */
    public String wageDivide145() {
        return "\u5e2c\u8d77\u8c12" + String.format("%.2f", Double.valueOf(145.45530720139968)) + ","
                + String.format("%.2f", Double.valueOf(99.29965664810636)) + ","
                + String.format("%.2f", Double.valueOf(417.24503615049395)) + "\u6d7e\u80c3";
    }

    /**
     * The three shares print as 24.78, 18.08 and 284.13.
     */
    public String wageDivide24() {
        return "\u8946\u54fb\u6402" + String.format("%.2f", Double.valueOf(24.784309865393606)) + ","
                + String.format("%.2f", Double.valueOf(18.081280606343974)) + ","
                + String.format("%.2f", Double.valueOf(284.1344095282624)) + "\u5aef\u6446";
    }

    public String wageDivide110() {
        return "\u8b48\u9b69\u882f" + String.format("%.2f", Double.valueOf(110.92248889833824)) + ","
                + String.format("%.2f", Double.valueOf(13.767896748505684)) + ","
                + String.format("%.2f", Double.valueOf(15.30961435315606)) + "\u4f7f\u71b0";
    }

    public String wageDivide226() {
        return "\u57c6\u5385\u9cd5" + String.format("%.2f", Double.valueOf(226.57831520994952)) + ","
                + String.format("%.2f", Double.valueOf(96.53595229213984)) + ","
                + String.format("%.2f", Double.valueOf(194.88573249791065)) + "\u6f4e\u5d04";
    }

    public String wageDivide15() {
        return "\u7ea8\u515a\u95ec" + String.format("%.2f", Double.valueOf(15.061702352072567)) + ","
                + String.format("%.2f", Double.valueOf(9.60183524944626)) + ","
                + String.format("%.2f", Double.valueOf(26.33646239848117)) + "\u769b\u537a";
    }

    /**
     * A whole-number bill prints as 77343.00.
     */
    public String waterBill77343() {
        return "\u788e\u5e6b" + String.format("%.2f", Double.valueOf(77343.0)) + "\u9e4c\u8425\u4e17";
    }

    public String waterBill57096() {
        return "\u9180\u6acc" + String.format("%.2f", Double.valueOf(57096.0)) + "\u7837\u9ca2\u84cb";
    }

    public String waterBill179475() {
        return "\u5769\u6cb8" + String.format("%.2f", Double.valueOf(179475.0)) + "\u79cf\u8f9e\u5e94";
    }

    public String waterBill48594() {
        return "\u50b9\u755b" + String.format("%.2f", Double.valueOf(48594.0)) + "\u8c5e\u61de\u9921";
    }

    public String waterBill78045() {
        return "\u625f\u528a" + String.format("%.2f", Double.valueOf(78045.0)) + "\u92e6\u8a37\u8e26";
    }

    public String waterBill500287() {
        return "\u77ba\u89db" + String.format("%.2f", Double.valueOf(500287.0)) + "\u6ebc\u689d\u8791";
    }

    /**
     * 91.125 is exactly representable in binary (91 + 1/8), so this is a true tie; Formatter
     * rounds half up and prints 91.13.
     */
    public String wheelRotate91() {
        return "\u727c\u5e10\u967f" + String.format("%.2f", Double.valueOf(91.125)) + "\u6e18";
    }

    /**
     * 7.07846 prints as 7.08.
     */
    public String wheelRotate7() {
        return "\u6fec\u90f3\u7e7f" + String.format("%.2f", Double.valueOf(7.07845856741573)) + "\u6c87";
    }

    public String wheelRotate78() {
        return "\u8ff5\u536d\u53cd" + String.format("%.2f", Double.valueOf(78.34910096818811)) + "\u6c9f";
    }

    /**
     * 0.55387 prints as 0.55.
     */
    public String wheelRotate553() {
        return "\u6ac7\u72bd\u9c62" + String.format("%.2f", Double.valueOf(0.5538692027097447)) + "\u8e1f";
    }

    public String wheelRotate614() {
        return "\u5dd5\u92d8\u5897" + String.format("%.2f", Double.valueOf(0.6148856658380389)) + "\u61f7";
    }

    /**
     * Math.abs keeps the already positive 1.71154, which prints as 1.71.
     */
    public String windFlight171() {
        Object[] args = new Object[1];
        double speed = Math.abs(1.711539652716123);
        StringBuilder builder = new StringBuilder().append("\u5f66\u9b0e\u4f26");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u74fd\u9513").toString();
    }

    public String windFlight231() {
        Object[] args = new Object[1];
        double speed = Math.abs(0.23150924537731132);
        StringBuilder builder = new StringBuilder().append("\u6dd9\u565a\u656a");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u8179\u7a05").toString();
    }

    public String windFlight213() {
        Object[] args = new Object[1];
        // Math.abs turns -0.21391 into 0.21391, printed as 0.21.
        double speed = Math.abs(-0.2139103282978209);
        StringBuilder builder = new StringBuilder().append("\u6b25\u8f7d\u8935");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u950d\u6b2d").toString();
    }

    public String windFlight135() {
        Object[] args = new Object[1];
        double speed = Math.abs(-1.352332343450941);
        StringBuilder builder = new StringBuilder().append("\u93f5\u9342\u6ad0");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u557e\u6b8b").toString();
    }

    public String windFlight2208() {
        Object[] args = new Object[1];
        // 22.08918 prints as 22.09.
        double speed = Math.abs(22.08918090232151);
        StringBuilder builder = new StringBuilder().append("\u8912\u51c8\u8c1b");
        args[0] = speed;
        return builder.append(String.format("%.2f", args)).append("\u8e47\u735f").toString();
    }

    /**
     * The middle is a fixed one-character fragment chosen in the code, not worked out from a year,
     * so the result is the same on every call.
     */
    public String zodiacYear() {
        return new StringBuilder().append("\u7e60\u7bdf").append("\u864e").append("\u75d6\u9654\u5928\u79a6").toString();
    }

    public String zodiacSignYear() {
        return new StringBuilder().append("\u77a6\u9469").append("\u725b").append("\u7e72\u6e54\u6884\u4e4b").toString();
    }

    public String zodiacAnimalYear() {
        return new StringBuilder().append("\u7041\u5fbb").append("\u7f8a").append("\u5710\u5ad6\u6653\u6113").toString();
    }

    public String zodiacCycleYear() {
        return new StringBuilder().append("\u60b7\u9c1e").append("\u9473").append("\u5f99\u4f64\u6f7c\u504e").toString();
    }

    public String zodiacBirthYear() {
        return new StringBuilder().append("\u6e63\u7ba8").append("\u864e").append("\u6264\u90d2\u899f\u8e7e").toString();
    }

    public String zodiacLunarYear() {
        return new StringBuilder().append("\u4ea6\u70c6").append("\u9e21").append("\u6d7b\u60f0\u6df3\u6f85").toString();
    }

    public String zodiacChineseYear() {
        return new StringBuilder().append("\u6089\u5534").append("\u5d09").append("\u9725\u84e1\u7b41\u4f0e").toString();
    }

    public String zodiacCalendarYear() {
        return new StringBuilder().append("\u58d0\u5281").append("\u7334").append("\u6e72\u5114\u5e8c\u76d0").toString();
    }

    public String zodiacSymbolYear() {
        return new StringBuilder().append("\u59b9\u982b").append("\u8bd1").append("\u7b3a\u6f43\u6c6e\u5f4b").toString();
    }

    public String zodiacBranchYear() {
        return new StringBuilder().append("\u792e\u8d86").append("\u9ecf").append("\u9405\u5f82\u981b\u6608").toString();
    }

    public String zodiacEraYear() {
        return new StringBuilder().append("\u5df1\u547e").append("\u9f20").append("\u6992\u8727\u5e90\u721c").toString();
    }

    public String zodiacTermYear() {
        return new StringBuilder().append("\u7e96\u7526").append("\u882c").append("\u6329\u7102\u9ad7\u6d2b").toString();
    }

    public String zodiacMarkYear() {
        return new StringBuilder().append("\u5246\u9606").append("\u70ca").append("\u712f\u7a46\u7b4e\u94fb").toString();
    }
}

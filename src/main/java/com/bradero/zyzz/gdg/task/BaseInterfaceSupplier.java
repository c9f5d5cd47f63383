/*
 * Builds display strings: each public method computes or formats one number, boolean, word or
 * table and wraps it between a fixed prefix literal and a fixed suffix literal, returning the text
 * without printing it. The class keeps no fields and no method calls another, so calls can come in
 * any order and leave nothing behind. Only the toss and array2/array3 methods give different
 * output between calls, because they draw on Math.random. Decimal values go through String.format
 * with "%.2f" (six places in the approx methods), which rounds half-up and takes its decimal
 * separator from the JVM default locale; ints and booleans are appended by plain string
 * conversion. Where a value is computed in a loop, int arithmetic wraps on overflow, and double
 * arithmetic can reach Infinity or NaN, which String.format prints as those words instead of
 * digits.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private and stateless; the no-argument constructor does nothing, so any instance serves
 * as a handle for the formatting methods below.
 */
class BaseInterfaceSupplier {

    public BaseInterfaceSupplier() {}

    /**
     * Chains capped quantities: each Math.min limits the next amount by what the previous step
     * leaves (remnant at most mixtureWeight - 1, water at most remnantWeight - 1). Here
     * mixtureVolume is 478, mixtureWeight 503, remnantVolume 221, remnantWeight 887 and
     * waterVolume 180; mixtureWeightPercent is 478 * 3.72 = 1778.16. The numerator comes to about
     * 372 + 571.1 = 943.1 over a denominator of 578 - 478 + 180 = 280, so the string shows roughly
     * 336.83.
     */
    public String mixtureConcentration() {
        double mixtureVolume = Math.min(478.0, 577.0);
        double mixtureWeight = 25.0 + mixtureVolume;
        double remnantVolume = Math.min(221.0, mixtureWeight - 1.0);
        double remnantWeight = 666.0 + remnantVolume;
        double waterVolume = Math.min(180.0, remnantWeight - 1.0);

        double mixtureWeightPercent = mixtureVolume * 372.0 / 100.0;
        // All operands are double, so a denominator that reached zero would give Infinity or NaN
        // instead of throwing ArithmeticException.
        double concentration = (2150.16 - mixtureWeightPercent
                + (1998.0 + remnantVolume * ((80.0 + mixtureWeightPercent) / mixtureWeight)) / remnantWeight * waterVolume)
                / (578.0 - mixtureVolume + waterVolume) * 100.0;
        // The percent sign lives in the concatenated suffix literal, not in the format pattern, so
        // it needs no %% escape.
        return "\u7c20\u8f02" + String.format("%.2f", concentration) + "%\u51b5\u6ce0\u75a4";
    }

    /**
     * The (double) cast applies to 1199 before the division, making it floating point: 1199 / 1214
     * is about 0.9877, shown as 0.99. Without the cast, int division would give 0.
     */
    public String multiple() {
        return "\u557f" + String.format("%.2f", (double) 1199 / 1214) + "\u61e5\u93fd\u5d13\u8d2d";
    }

    /**
     * Both operands are negative, so the quotient is positive: -440410 / -1884 is about 233.76.
     */
    public String past() {
        return "\u5cdf\u7c97\u7431" + String.format("%.2f", (double) -440410 / -1884) + "\u6e8b";
    }

    public String multiple2() {
        return "\u5824" + String.format("%.2f", (double) 1123 / 698) + "\u8b40\u959d\u90f1\u7433";
    }

    public String multiple3() {
        return "\u7bf9" + String.format("%.2f", (double) 1123 / 886) + "\u6369\u9f5f\u552e\u618c";
    }

    public String past2() {
        return "\u5b9c\u935e\u6d73" + String.format("%.2f", (double) 237278 / 1262) + "\u5902";
    }

    public String past3() {
        return "\u67ac\u9c0f\u5881" + String.format("%.2f", (double) 5926931 / 10151) + "\u7fc2";
    }

    /**
     * Formats a stored double only; %.2f rounds 833.787… half-up to 833.79. The pattern has no
     * comma flag, so no grouping separators appear.
     */
    public String weightLabel() {
        return "\u7c2b\u9242" + String.format("%.2f", 833.787234042553) + "\u8dbe\u9525\u877c";
    }

    public String weight() {
        return "\u6ae8\u5f1e" + String.format("%.2f", 690.9512195121952) + "\u8822\u725a\u4f3d";
    }

    public String weight2() {
        return "\u6751\u5eaf" + String.format("%.2f", 2990.4411764705883) + "\u5f7f\u6d99\u86fe";
    }

    /**
     * The int cast truncates 305.0785… to 305, and lastValue is the leftover 194 - 305 * 0.6359… ≈
     * 0.050. The extra term is added only when lastValue exceeds 128; here it does not, so the
     * result is 305 * 600 = 183000 and the string shows 183000.00.
     */
    public String work() {
        int count = (int) 305.0785033015407;
        double lastValue = 194.0 - count * 0.6359019003323538;
        // count * 600 is int multiplication and is widened to double only on assignment, so a
        // count above about 3.58 million would wrap before widening.
        double result = count * 600;
        if (lastValue > 128.0) {
            if (lastValue <= 0.21507760532150777) {
                result += 194.0;
            } else {
                result += (lastValue - 0.21507760532150777) / 0.420824295010846 + 194.0;
            }
        }
        return "\u779e\u785a\u74fe" + String.format("%.2f", result) + "\u5c3d\u92ca";
    }

    /**
     * Same scheme as work: count is 198, lastValue is 414 - 198 * 2.083… ≈ 1.56, which is not
     * above 424, so the result is 198 * 653 = 129294.
     */
    public String work2() {
        int count = (int) 198.74851485148514;
        double lastValue = 414.0 - count * 2.0830344332855093;
        double result = count * 653;
        if (lastValue > 424.0) {
            if (lastValue <= 1.5220588235294117) {
                result += 414.0;
            } else {
                result += (lastValue - 1.5220588235294117) / 0.5609756097560976 + 414.0;
            }
        }
        return "\u5d0b\u778c\u57ba" + String.format("%.2f", result) + "\u8162\u87eb";
    }

    /**
     * count is 304, lastValue is 270 - 304 * 0.8878… ≈ 0.11, which is not above 159, so only 304 *
     * 722 = 219488 is printed.
     */
    public String work3() {
        int count = (int) 304.1242149337055;
        double lastValue = 270.0 - count * 0.8877951400839816;
        double result = count * 722;
        if (lastValue > 159.0) {
            if (lastValue <= 0.271356783919598) {
                result += 270.0;
            } else {
                result += (lastValue - 0.271356783919598) / 0.6164383561643836 + 270.0;
            }
        }
        return "\u8c9a\u7010\u8512" + String.format("%.2f", result) + "\u90b9\u78ee";
    }

    /**
     * count is 290, lastValue is 201 - 290 * 0.6919… ≈ 0.35, which is not above 395, so the result
     * is 290 * 575 = 166750.
     */
    public String work4() {
        int count = (int) 290.499139414802;
        double lastValue = 201.0 - count * 0.6919125488801992;
        double result = count * 575;
        if (lastValue > 395.0) {
            if (lastValue <= 0.34536082474226804) {
                result += 201.0;
            } else {
                result += (lastValue - 0.34536082474226804) / 0.34655172413793106 + 201.0;
            }
        }
        return "\u501b\u68a2\u9c24" + String.format("%.2f", result) + "\u6a19\u831f";
    }

    /**
     * Formats a fixed double; %.2f rounds 84774.3031… to 84774.30.
     */
    public String area() {
        return "\u68db\u881d" + String.format("%.2f", 84774.30313049299) + "\u9790\u5115\u6df9\u5cf5";
    }

    public String area2() {
        return "\u4efc\u9bb3" + String.format("%.2f", 455621.2683485338) + "\u8ddd\u94e4\u8bad\u5cd5";
    }

    public String area3() {
        return "\u8b25\u97d8" + String.format("%.2f", 63505.03466021441) + "\u6dda\u6f66\u885e\u8750";
    }

    /**
     * The int is appended by string conversion, so it has neither decimals nor grouping, unlike
     * the %.2f methods.
     */
    public String sum() {
        return "\u4fab\u7b5a\u7a1d" + 20088640 + "\u65ec\u9b2c";
    }

    public String sum2() {
        return "\u4f69\u74a0\u5d18" + 16448432 + "\u793d\u7c5e";
    }

    public String sum3() {
        return "\u8347\u651f\u84e6" + 19874569 + "\u5af5\u74ba";
    }

    public String sum4() {
        return "\u94d4\u9d4f\u6a20" + 6603106 + "\u5a52\u9720";
    }

    public String speed() {
        return "\u69cc\u5ff1\u671f" + String.format("%.2f", 276174.1666666667) + "\u9c97\u99f0";
    }

    public String speed2() {
        return "\u73c9\u914c\u5355" + String.format("%.2f", 139921.73128944996) + "\u6f84\u883e";
    }

    public String speed3() {
        return "\u6976\u6a58\u9763" + String.format("%.2f", 31343.409326424866) + "\u98ed\u5523";
    }

    /**
     * 92.0 is a double literal, so the division is floating point: 60257 / 92.0 ≈ 654.97.
     */
    public String score() {
        return "\u58f8\u7362" + String.format("%.2f", 60257 / 92.0) + "\u54b3\u66bb\u71ba";
    }

    public String speed4() {
        return "\u682b\u5fbf\u5d7c" + String.format("%.2f", 84449.66519546027) + "\u5a01\u711e";
    }

    public String speed5() {
        return "\u66b1\u613b\u5459" + String.format("%.2f", 189411.89231987332) + "\u605c\u951b";
    }

    public String speed6() {
        return "\u4f5e\u72f9\u6a95" + String.format("%.2f", 34376.26576576576) + "\u7108\u713f";
    }

    public String score2() {
        return "\u77f3\u7418" + String.format("%.2f", 164058 / 257.0) + "\u72ad\u5944\u9829";
    }

    public String score3() {
        return "\u7c38\u70c0" + String.format("%.2f", 27347 / 607.0) + "\u5634\u78c4\u9694";
    }

    public String score4() {
        return "\u5fd1\u68d4" + String.format("%.2f", 389559 / 668.0) + "\u6b0b\u7004\u8e52";
    }

    /**
     * Takes rate as one part of a three-part sum and scales that share by 236. rate = 572 / 719.0
     * ≈ 0.7956; the sum is 5.9213 + 0.7956 + 549 / 737.0 (≈ 0.7449) ≈ 7.4618; the share is ≈
     * 0.1066, and times 236 gives about 25.16.
     */
    public String workPayment() {
        double rate = 572 / 719.0;
        return "\u612b\u546d" + String.format("%.2f", rate / (5.921348314606742 + rate + 549 / 737.0) * 236.0)
                + "\u7c10\u6fb8\u8526";
    }

    /**
     * divisor is declared double, so both divisions are floating point even though 2687 is
     * integral. 704160 / 2687 ≈ 262.06; 851904 / 2687 ≈ 317.05, scaled by 827 / 366 ≈ 2.2596,
     * gives ≈ 716.39; the total is about 978.45.
     */
    public String division() {
        double divisor = 2687;
        return "\u5f12\u8fe1\u835b" + String.format("%.2f", 704160.0 / divisor + 851904.0 / divisor * 827.0 / 366.0)
                + "\u9320\u84c2";
    }

    public String division2() {
        double divisor = 1206;
        return "\u7d5c\u6a14\u78da" + String.format("%.2f", 75680.0 / divisor + 132440.0 / divisor * 586.0 / 992.0)
                + "\u9c9b\u726b";
    }

    public String division3() {
        double divisor = 1691;
        // Operator precedence applies the 556 / 43 scaling only to the second quotient, not to the
        // sum.
        return "\u9720\u8501\u50d3" + String.format("%.2f", 76242.0 / divisor + 485388.0 / divisor * 556.0 / 43.0)
                + "\u7f30\u5bba";
    }

    public String division4() {
        double divisor = 1406;
        return "\u71d7\u838a\u8a61" + String.format("%.2f", 605375.0 / divisor + 192850.0 / divisor * 125.0 / 215.0)
                + "\u5085\u7edd";
    }

    public String division5() {
        double divisor = 1032;
        return "\u530f\u54ae\u6743" + String.format("%.2f", 25160.0 / divisor + 137700.0 / divisor * 943.0 / 611.0)
                + "\u9941\u7775";
    }

    public String volume() {
        return "\u895b" + 388133336 + "\u81bc\u71a5\u7fd9\u74e8\u585a";
    }

    public String volume2() {
        return "\u7a37" + 233064384 + "\u5a55\u8aec\u74fe\u6e3b\u7dca";
    }

    public String volume3() {
        return "\u6b30" + 1562032088 + "\u74f1\u6e1f\u6ddb\u51e6\u794b";
    }

    /**
     * The parentheses keep the unary minus on the literal, and string conversion prints the sign,
     * giving -1609251577 between the literals.
     */
    public String volume4() {
        return "\u5b2b" + (-1609251577) + "\u6f91\u5a3b\u5151\u7499\u663b";
    }

    /**
     * 1460 / 688.0 ≈ 2.122, shown as 2.12.
     */
    public String time() {
        return "\u9514\u58f2" + String.format("%.2f", 1460 / 688.0) + "\u61ff\u6507\u8164";
    }

    public String time2() {
        return "\u8e02\u9b9a" + String.format("%.2f", 834 / 70.0) + "\u914d\u5483\u7c7a";
    }

    public String time3() {
        return "\u66b6\u972e" + String.format("%.2f", 1422 / 980.0) + "\u7626\u8ba5\u6f4d";
    }

    public String time4() {
        return "\u7981\u8321" + String.format("%.2f", 561 / 163.0) + "\u7ed8\u7bb9\u9455";
    }

    public String time5() {
        return "\u9ae2\u8990" + String.format("%.2f", 1119 / 160.0) + "\u5345\u6d12\u5c45";
    }

    /**
     * -22 * 349.3636… is exactly -7686.0 to two places, and 48870 - 788794 = -739924, so the
     * formatted value is -747610.00.
     */
    public String profit() {
        return "\u6c72\u7cb6" + String.format("%.2f", -22 * 349.3636363636364 + 48870.0 - 788794.0)
                + "\u893d\u6992\u681a\u7fbe";
    }

    /**
     * 358 * 13760.0784… ≈ 4926108.08; adding 194824 - 83100 = 111724 gives about 5037832.08.
     */
    public String profit2() {
        return "\u4eb3\u5b3d" + String.format("%.2f", 358 * 13760.078431372549 + 194824.0 - 83100.0)
                + "\u9b5d\u88ef\u569e\u4f4b";
    }

    public String profit3() {
        return "\u891d\u5f93" + String.format("%.2f", 572 * 13.084112149532709 + 21440.0 - 337680.0)
                + "\u6fd8\u5406\u622e\u77a5";
    }

    public String profit4() {
        return "\u4f95\u4f4d" + String.format("%.2f", 248 * 11.1375 + 4524.0 - 1.010625E06)
                + "\u675c\u9498\u94b5\u99d3";
    }

    public String profit5() {
        return "\u934a\u960e" + String.format("%.2f", 770 * 782.63671875 + 100529.0 - 1.41515E06)
                + "\u65b8\u5218\u7efa";
    }

    public String profit6() {
        return "\u9f33\u91e1" + String.format("%.2f", 156 * 4.055299539170507 + 7590.0 - 653112.0)
                + "\u883f\u63b5\u8c10";
    }

    public String profit7() {
        return "\u911f\u902f" + String.format("%.2f", 511 * 299.0769230769231 + 23004.0 - 753684.0)
                + "\u5e8e\u5831\u5914";
    }

    public String profit8() {
        return "\u6c97\u8ea2" + String.format("%.2f", 784 * 2230.5974025974024 + 24589.0 - 922484.0)
                + "\u8e8f\u746e\u96e7\u5695";
    }

    /**
     * A negative int is appended with its minus sign, so the middle of the string is -18.
     */
    public String kids() {
        return "\u7695\u4eae\u8ea2" + (-18) + "\u5ea1\u93e2";
    }

    public String kids2() {
        return "\u5df8\u7080\u80d6" + (-1) + "\u5bd6\u88db";
    }

    public String kids3() {
        return "\u5b0e\u5879\u7f5a" + (-2) + "\u988a\u859d";
    }

    public String kids4() {
        return "\u5fe1\u63a7\u6e70" + 1 + "\u542b\u9e6a";
    }

    public String kids5() {
        return "\u5484\u9760\u504c" + 0 + "\u8231\u86fa";
    }

    public String area4() {
        return "\u778c" + 188209 + "\u5a39\u73fd\u8608\u8185\u981a";
    }

    public String area5() {
        return "\u9e1a" + 160756 + "\u95f0\u8ff7\u70d4\u9379\u6738";
    }

    public String area6() {
        return "\u87f5" + (-369478) + "\u9597\u8026\u4e14\u61e9\u91e4";
    }

    public String area7() {
        return "\u698a" + 205273 + "\u5a2f\u9bfc\u52fe\u6a51\u9722";
    }

    public String area8() {
        return "\u7635" + (-274066) + "\u9e16\u9e80\u6ff3\u705e\u717f";
    }

    public String area9() {
        return "\u95bb" + (-800665) + "\u63a7\u9751\u81cd\u7cf6\u8262";
    }

    public String area10() {
        return "\u684e" + (-810528) + "\u6caa\u9086\u8fa8\u8bb0\u857d";
    }

    public String five() {
        return "\u5ce2\u55be" + (-87) + "\u7182\u843b\u7f3d\u757b";
    }

    public String five2() {
        return "\u5111\u914c" + (-60) + "\u6a7a\u857c\u9797\u58e1";
    }

    public String five3() {
        return "\u6564\u7225" + (-366) + "\u7fa0\u7b32\u6570\u8834";
    }

    public String five4() {
        return "\u7fa8\u4ed9" + (-21) + "\u9b9e\u7d98\u65b1\u8459";
    }

    /**
     * %.2f keeps the sign of negative values: -0.8595… becomes -0.86.
     */
    public String return1() {
        return "\u654d\u8227\u7bbb" + String.format("%.2f", -0.859539268467386) + "\u9352\u64c0";
    }

    public String time6() {
        return "\u747e\u4ecd\u91a7" + String.format("%.2f", (double) 89452 / 552) + "\u9f84\u5d07";
    }

    public String return2() {
        return "\u9966\u72b0\u6fce" + String.format("%.2f", -3.625288549290482) + "\u5e0a\u94f8";
    }

    public String return3() {
        return "\u950b\u6d17\u64c0" + String.format("%.2f", 1.0618844897613258) + "\u5ab5\u82b4";
    }

    public String return4() {
        return "\u82ab\u7eca\u71c7" + String.format("%.2f", 4.862007047025342) + "\u7efe\u6e26";
    }

    public String return5() {
        return "\u56e2\u5b53\u6b71" + String.format("%.2f", 0.09025010801209736) + "\u6d78\u6788";
    }

    public String time7() {
        return "\u5f07\u8e96\u7cf9" + String.format("%.2f", (double) 375666 / 227) + "\u5fe8\u691e";
    }

    /**
     * The cast covers only the numerator; the negative divisor makes the result about -672.33.
     */
    public String time8() {
        return "\u8ac2\u58b2\u89e3" + String.format("%.2f", (double) 377850 / -562) + "\u500c\u87a9";
    }

    public String return6() {
        return "\u5c90\u8f39\u515d" + String.format("%.2f", 9.410500215030643) + "\u7b82\u6455";
    }

    public String time9() {
        return "\u92f5\u55e4\u4fed" + String.format("%.2f", (double) 217222 / 59) + "\u9d89\u5426";
    }

    public String return7() {
        return "\u7000\u5303\u8334" + String.format("%.2f", 2.1070988576121854) + "\u9958\u58da";
    }

    public String hundred() {
        return "\u61f7\u7332" + "" + "\u9c93\u78e2\u8d36";
    }

    public String hundred2() {
        return "\u701c\u5c66" + "" + "\u8d58\u9d03\u64b3";
    }

    public String hundred3() {
        return "\u58cc\u8911" + "" + "\u7839\u7845\u95c7";
    }

    public String hundred4() {
        return "\u9360\u8bde" + "" + "\u8ac2\u8cb2\u98f6";
    }

    public String hundred5() {
        return "\u5d4c\u9ca3" + "" + "\u9e65\u5f4e\u6b38";
    }

    public String hundred6() {
        return "\u92d2\u7166" + "" + "\u56d4\u542a\u5703";
    }

    public String hundred7() {
        return "\u4ebe\u51f8" + "" + "\u835e\u9f18\u80a4";
    }

    public String count() {
        return "\u4fb8\u7375" + (-4036) + "\u637e\u71e2\u53d5";
    }

    public String count2() {
        return "\u72c0\u7aa6" + (-40) + "\u6069\u7b04\u6635";
    }

    public String count3() {
        return "\u544b\u94c4" + 1763 + "\u8402\u677c\u84b9";
    }

    public String count4() {
        return "\u71d1\u5d63" + (-521) + "\u82c6\u7ea4\u7f2f";
    }

    /**
     * Math.abs gives 227876.18…, which is above 180, so the conditional returns 360 minus it. That
     * is one subtraction with no reduction modulo 360, so the string shows -227516.18.
     */
    public String angle() {
        double degrees = Math.abs(-227876.18497109826);
        return "\u98f3\u88e5\u89a0" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees)
                + "\u52f3\u73ed";
    }

    public String overlap() {
        return "\u8cba\u7785" + String.format("%.2f", 1.960332721183989) + "\u9cc4\u8bee\u7dea";
    }

    public String overlap2() {
        return "\u90c3\u5f00" + String.format("%.2f", 0.20623238111465067) + "\u6840\u95f2\u8b4a";
    }

    public String overlap3() {
        return "\u7cfb\u8a91" + String.format("%.2f", 0.25954255410399035) + "\u6abb\u70e8\u77d3";
    }

    public String overlap4() {
        return "\u9a07\u7fc6" + String.format("%.2f", 0.30447130648703036) + "\u9902\u5be1\u6f5b";
    }

    /**
     * Same fold: |-152818.11| is above 180, giving 360 - 152818.11 = -152458.11.
     */
    public String angle2() {
        double degrees = Math.abs(-152818.1145833333);
        return "\u8192\u8b2e\u5efb" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees)
                + "\u8494\u917e";
    }

    public String overlap5() {
        return "\u69ff\u5725" + String.format("%.2f", 0.2720156467784073) + "\u9886\u7cdc\u971e";
    }

    /**
     * Math.abs leaves the positive input unchanged; 360 - 597937.14 gives -597577.14.
     */
    public String angle3() {
        double degrees = Math.abs(597937.1417565485);
        return "\u816c\u6337\u69b5" + String.format("%.2f", degrees > 180.0 ? 360.0 - degrees : degrees)
                + "\u70f1\u9a7b";
    }

    /**
     * Draws 453 times (i from 122 to 574). Each draw scales Math.random() onto an int from 0 to
     * 661 and counts a head only when it equals 122, a 1-in-662 chance; every other draw counts a
     * tail. Both counters start at 122, so heads + tails is always 244 + 453 = 697, and heads is
     * usually 122 or just above.
     */
    public String toss() {
        int heads = 122;
        int tails = 122;
        for (int i = 122; i < 575; i++) {
            // The int cast truncates the scaled double, so each of the 662 possible values is
            // equally likely.
            if ((int) (Math.random() * 662.0) == 122) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5635\u9b5f" + heads + ":" + tails + "\u7e5b\u5b38\u722f\u8c3a";
    }

    /**
     * Fixed counts; unlike toss, no random draw takes place, so the output never changes.
     */
    public String toss2() {
        return "\u68ba\u8d31" + 870 + ":" + 870 + "\u99c2\u734b\u5cf4\u6d2f";
    }

    public String split() {
        return "\u5e65\u79b9" + 211 + "\u89d2," + (-71) + "\u5143\u55ff\u9543\u705d\u7e5c";
    }

    public String split2() {
        return "\u9f54\u7d13" + (-348) + "\u89d2," + 647 + "\u5143\u990b\u6fca\u8a02\u7de7";
    }

    /**
     * 280 draws (i from 242 to 521) at a 1-in-889 chance of a head; the counters start at 242, so
     * they always total 764.
     */
    public String toss3() {
        int heads = 242;
        int tails = 242;
        for (int i = 242; i < 522; i++) {
            if ((int) (Math.random() * 889.0) == 242) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9e38\u71f2" + heads + ":" + tails + "\u572d\u6a05\u70c3\u73f4";
    }

    public String toss4() {
        return "\u6536\u8a7e" + 852 + ":" + 852 + "\u7d7e\u598f\u8525\u71db";
    }

    public String split3() {
        return "\u95a1\u7047" + (-14) + "\u89d2," + 34 + "\u5143\u835a\u917b\u8986\u63a5";
    }

    public String split4() {
        return "\u549b\u74e0" + 2 + "\u89d2," + 472 + "\u5143\u86bf\u6346\u73e1\u7a1a";
    }

    /**
     * 558 draws at a 1-in-361 chance; the counters start at 255, so heads + tails is always 1068.
     */
    public String toss5() {
        int heads = 255;
        int tails = 255;
        for (int i = 255; i < 813; i++) {
            if ((int) (Math.random() * 361.0) == 255) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9ba5\u7629" + heads + ":" + tails + "\u89b9\u607f\u5142\u8978";
    }

    /**
     * Here the caps do not bite: mixtureVolume 108, mixtureWeight 824, remnantVolume 518,
     * remnantWeight 1402, waterVolume 28. mixtureWeightPercent is 108 * 4.14 = 447.12; the
     * numerator is about 2691 + 116.8 = 2807.8 over 758 - 108 + 28 = 678, so the string shows
     * about 414.13.
     */
    public String mixtureConcentration2() {
        double mixtureVolume = Math.min(108.0, 757.0);
        double mixtureWeight = 716.0 + mixtureVolume;
        double remnantVolume = Math.min(518.0, mixtureWeight - 1.0);
        double remnantWeight = 884.0 + remnantVolume;
        double waterVolume = Math.min(28.0, remnantWeight - 1.0);

        double mixtureWeightPercent = mixtureVolume * 414.0 / 100.0;
        double concentration = (3138.12 - mixtureWeightPercent
                + (4393.48 + remnantVolume * ((1868.76 + mixtureWeightPercent) / mixtureWeight)) / remnantWeight * waterVolume)
                / (758.0 - mixtureVolume + waterVolume) * 100.0;
        return "\u7103\u6ac2" + String.format("%.2f", concentration) + "%\u7e01\u8f1e\u8c3c";
    }

    /**
     * This is the case where a cap is chosen: waterVolume is min(791, 447 - 1) = 446. With
     * mixtureVolume 169 and mixtureWeightPercent 169 * 7.91 = 1336.79, the numerator is about
     * 4912.1 + 2611.6 over 790 - 169 + 446 = 1067, so the result is roughly 705.13.
     */
    public String mixtureConcentration3() {
        double mixtureVolume = Math.min(169.0, 789.0);
        double mixtureWeight = 495.0 + mixtureVolume;
        double remnantVolume = Math.min(222.0, mixtureWeight - 1.0);
        double remnantWeight = 225.0 + remnantVolume;
        double waterVolume = Math.min(791.0, remnantWeight - 1.0);

        double mixtureWeightPercent = mixtureVolume * 791.0 / 100.0;
        double concentration = (6248.9 - mixtureWeightPercent
                + (729.0 + remnantVolume * ((4311.45 + mixtureWeightPercent) / mixtureWeight)) / remnantWeight * waterVolume)
                / (790.0 - mixtureVolume + waterVolume) * 100.0;
        return "\u7d5c\u7c7c" + String.format("%.2f", concentration) + "%\u9631\u8460\u6314";
    }

    public String num() {
        return "\u67c7\u7e4f\u6555" + "greater" + "\u61e5\u5f59";
    }

    public String num2() {
        return "\u6813\u816b\u51b4" + "less" + "\u5475\u75af";
    }

    public String num3() {
        return "\u8a18\u67c2\u96d5" + "less" + "\u70fe\u9c57";
    }

    public String fill() {
        return "\u52c1\u96fa" + String.format("%.2f", 414.0) + "\u5959\u5372\u7d3c";
    }

    public String fill2() {
        return "\u8679\u84a3" + String.format("%.2f", 564.0) + "\u85df\u7059\u5e04";
    }

    public String fill3() {
        return "\u66ee\u7b4d" + String.format("%.2f", 128.0) + "\u5edb\u981e\u786d";
    }

    public String fill4() {
        return "\u8cfb\u91c4" + String.format("%.2f", 436.0) + "\u8b4e\u6559\u9221";
    }

    public String fill5() {
        return "\u6511\u9c19" + String.format("%.2f", 194.0) + "\u6d46\u9b5f\u76e7";
    }

    /**
     * The first pass multiplies 494 by positive infinity, giving Infinity, and the remaining 379
     * passes keep it there; %.2f then prints the word Infinity rather than digits.
     */
    public String years() {
        double startValue = 494.0;
        for (int i = 109; i < 489; i++) {
            startValue *= Double.POSITIVE_INFINITY;
        }
        return "\u5537\u8555\u76bf" + String.format("%.2f", startValue) + "\u9647\u9b4f";
    }

    public String years2() {
        return "\u7961\u7484\u8697" + String.format("%.2f", 735.0) + "\u62ae\u99b6";
    }

    public String years3() {
        return "\u56b0\u9c02\u79de" + String.format("%.2f", 729.0) + "\u7c33\u9035";
    }

    public String pool() {
        return "\u86ca\u7784" + String.format("%.2f", -173.6309379521501) + "\u8214\u9362\u8133";
    }

    public String pool2() {
        return "\u9c8c\u551e" + String.format("%.2f", -388.33150132532506) + "\u5b0c\u6aca\u86e5";
    }

    public String pool3() {
        return "\u792c\u92a6" + String.format("%.2f", -613.8554673110767) + "\u8686\u5627\u6777";
    }

    /**
     * The exponent literal is 9804012.52…; %.2f always writes plain notation, so the string shows
     * 9804012.52, never an exponent form.
     */
    public String volume5() {
        return "\u9bac" + String.format("%.2f", 9.80401252355872E06) + "\u9920\u9ca9\u997e\u98f3";
    }

    public String volume6() {
        return "\u983a" + String.format("%.2f", 30524.336869652227) + "\u5682\u4f81\u9de8\u5ffa";
    }

    /**
     * 1.127…E10 prints in full as 11273302226.68.
     */
    public String volume7() {
        return "\u8576" + String.format("%.2f", 1.1273302226676384E10) + "\u6add\u5eb1\u6b8e\u5ff6";
    }

    public String volume8() {
        return "\u7e81" + String.format("%.2f", 5.758374423619877E08) + "\u832f\u72de\u97e5\u8b25";
    }

    public String work5() {
        return "\u63a1\u8573" + String.format("%.2f", -1018.317880794702) + "\u7b5e\u87a4\u5ffe";
    }

    public String work6() {
        return "\u7068\u73c8" + String.format("%.2f", -104.02967359050447) + "\u9d1b\u60b9\u7fca";
    }

    public String work7() {
        return "\u96c0\u9b3b" + String.format("%.2f", -370.5365853658537) + "\u5c65\u651d\u600a";
    }

    public String work8() {
        return "\u7eee\u6366" + String.format("%.2f", -418.132743362832) + "\u8f51\u8485\u9722";
    }

    public String work9() {
        return "\u8b43\u8414" + String.format("%.2f", -487.6528925619835) + "\u5080\u5312\u7c9b";
    }

    public String work10() {
        return "\u83bb\u86b6" + String.format("%.2f", -899.339393939394) + "\u5fda\u6e39\u7db7";
    }

    /**
     * ratio is -126 / 116.0 ≈ -1.0862, so 116 * ratio is -126 and 94 - (-126) = 220; then 220 *
     * 100 / -16 / 100 = -13.75. (ratio + 13.75) / ratio ≈ 12.664 / -1.0862 ≈ -11.66.
     */
    public String silver() {
        double ratio = -126 / 116.0;
        return "\u613f\u533b" + String.format("%.2f", (ratio - (94.0 - 116.0 * ratio) * 100.0 / -16.0 / 100.0) / ratio)
                + "\u5c41\u7f1c\u73a9\u66a6";
    }

    /**
     * Multiplying by 904 and dividing by 904 again cancels except for rounding, leaving 162 / 640
     * = 0.253125. (1.2197 - 0.2531) / 1.2197 ≈ 0.79.
     */
    public String silver2() {
        double ratio = 322 / 264.0;
        return "\u652f\u9e7c" + String.format("%.2f", (ratio - (484.0 - 264.0 * ratio) * 904.0 / 640.0 / 904.0) / ratio)
                + "\u6a35\u8d7c\u7074\u76b6";
    }

    public String silver3() {
        double ratio = -350 / 292.0;
        return "\u9628\u6770" + String.format("%.2f", (ratio - (408.0 - 292.0 * ratio) * 350.0 / 58.0 / 350.0) / ratio)
                + "\u4ea0\u6197\u89fb\u9355";
    }

    public String silver4() {
        double ratio = 373 / 530.0;
        return "\u800d\u975c" + String.format("%.2f", (ratio - (954.0 - 530.0 * ratio) * 133.0 / -397.0 / 133.0) / ratio)
                + "\u5e24\u6fa4\u8e73\u6d64";
    }

    /**
     * 750 / 128.0 is exactly 5.859375, which rounds half-up to 5.86.
     */
    public String volume9() {
        return "\u835e\u6607\u8a8e" + String.format("%.2f", 750 / 128.0) + "\u533d\u57f0";
    }

    public String silver5() {
        double ratio = -97 / 825.0;
        return "\u8b1d\u84f6" + String.format("%.2f", (ratio - (651.0 - 825.0 * ratio) * 975.0 / 150.0 / 975.0) / ratio)
                + "\u9e04\u704a\u7449\u843f";
    }

    public String volume10() {
        return "\u7ab7\u7196\u6ce3" + String.format("%.2f", 966 / 594.0) + "\u9a2a\u8784";
    }

    public String exchange() {
        return "\u6e0d\u8b9f" + String.format("%.2f", 431.86375298978044) + "\u7ca8\u9b1a\u94fe\u9a4c";
    }

    public String exchange2() {
        return "\u72f4\u5764" + String.format("%.2f", 329.50629146648373) + "\u6bf0\u9ece\u91a6\u5a32";
    }

    public String exchange3() {
        return "\u751e\u8f16" + String.format("%.2f", 40.88195448349923) + "\u99dc\u69bb\u635f\u5a24";
    }

    public String exchange4() {
        return "\u6ff7\u8ac3" + String.format("%.2f", 317.2765987886869) + "\u8ea5\u5fe8\u71c1\u4fdb";
    }

    public String poolFill() {
        return "\u52ca\u8447" + String.format("%.2f", 1293.0) + "\u7b08\u90ec\u69fc";
    }

    public String swap() {
        return "\u718c\u625a" + 1047132 + "\u813f\u6e45\u4eae";
    }

    /**
     * Math.abs turns -129954 into 129954 before the cast, and 129954 / 308608 ≈ 0.421, shown as
     * 0.42.
     */
    public String three() {
        double ratio = (double) Math.abs(-129954) / 308608;
        return "\u50eb\u64c4" + String.format("%.2f", ratio) + "\u5418\u6bec\u646b";
    }

    public String count5() {
        int value = 167;
        int count = 696;
        while (value != 696) {
            value /= 207;
            count++;
        }
        return "\u9f97\u8968\u9655" + count + "\u9976\u9b11";
    }

    public String three2() {
        double ratio = (double) Math.abs(388512) / 965832;
        return "\u7f3d\u5541" + String.format("%.2f", ratio) + "\u8f52\u6d1e\u4f42";
    }

    public String three3() {
        double ratio = (double) Math.abs(-5104) / 136972;
        return "\u5795\u9659" + String.format("%.2f", ratio) + "\u5532\u89f5\u929d";
    }

    public String swap2() {
        return "\u4ea0\u67ff" + 326337 + "\u7576\u606a\u66d9";
    }

    public String count6() {
        int value = 893;
        int count = 824;
        while (value != 824) {
            value /= 27;
            count++;
        }
        return "\u7d56\u53c6\u5188" + count + "\u5684\u63c7";
    }

    public String count7() {
        int value = 538;
        int count = 232;
        while (value != 232) {
            value /= 444;
            count++;
        }
        return "\u8eea\u6648\u52f2" + count + "\u8072\u52bd";
    }

    public String swap3() {
        return "\u5556\u8847" + 1287195 + "\u9ac8\u847b\u94b7";
    }

    public String swap4() {
        return "\u92d9\u76ba" + 45489 + "\u622f\u9f5b\u8e44";
    }

    public String count8() {
        int value = 281;
        int count = 624;
        while (value != 624) {
            value /= 614;
            count++;
        }
        return "\u9384\u60a2\u9997" + count + "\u77f2\u7940";
    }

    public String three4() {
        double ratio = (double) Math.abs(88555) / 1461315;
        return "\u967a\u6d36" + String.format("%.2f", ratio) + "\u7dbf\u9128\u7d2d";
    }

    /**
     * 13020 / 886080 ≈ 0.0147, so two decimals show only 0.01.
     */
    public String three5() {
        double ratio = (double) Math.abs(13020) / 886080;
        return "\u7f6a\u8dfa" + String.format("%.2f", ratio) + "\u93be\u5033\u5284";
    }

    public String poolFill2() {
        return "\u6d25\u8984" + String.format("%.2f", 654.0) + "\u658e\u8d73\u8173";
    }

    public String heightLabel() {
        return "\u816a\u62d8" + String.format("%.2f", 210.02925503570285) + "\u70eb\u4eb2\u7545";
    }

    public String height() {
        return "\u5aad\u8b0e" + String.format("%.2f", 4677.804406037001) + "\u917c\u991f\u7d15";
    }

    public String height2() {
        return "\u6670\u688e" + String.format("%.2f", 5549.51377084454) + "\u7047\u7280\u5064";
    }

    public String height3() {
        return "\u916c\u88e2" + String.format("%.2f", 943.8446087564043) + "\u78a1\u9e7b\u5a50";
    }

    public String height4() {
        return "\u56cc\u6b2b" + String.format("%.2f", 4522.832074181552) + "\u5b90\u4f3a\u6c7e";
    }

    public String height5() {
        return "\u6e0d\u7211" + String.format("%.2f", 394.63299856527976) + "\u857a\u9946\u6560";
    }

    /**
     * %.6f pads to six decimal places, so the middle of the string reads 710.000000.
     */
    public String approx() {
        return "\u67b1\u9d9e\u662a" + String.format("%.6f", 710.0) + "\u950d\u99af";
    }

    public String poolFill3() {
        return "\u85f1\u5426" + String.format("%.2f", 1.0) + "\u97f7\u8a7e\u9dad";
    }

    public String approx2() {
        return "\u5c31\u644e\u62cb" + String.format("%.6f", 642.0) + "\u7107\u7129";
    }

    public String approx3() {
        return "\u876b\u4f99\u6842" + String.format("%.6f", 250.0) + "\u69ef\u8e68";
    }

    /**
     * Math.max(0, …) clamps a negative count to zero, so -145 prints as 0; votes4 passes 310
     * through unchanged.
     */
    public String votes() {
        return "\u7d41\u6b3b" + Math.max(0, -145) + "\u56c3\u6510\u6b47";
    }

    public String votes2() {
        return "\u5fd7\u91bc" + Math.max(0, -545) + "\u68ea\u7b7c\u74ba";
    }

    public String votes3() {
        return "\u5ea0\u7dca" + Math.max(0, -106) + "\u8904\u6864\u7694";
    }

    public String votes4() {
        return "\u8ffe\u550a" + Math.max(0, 310) + "\u5f37\u6b17\u82f5";
    }

    public String approx4() {
        return "\u5302\u731b\u8c7e" + String.format("%.6f", 653.0) + "\u76a3\u8583";
    }

    public String approx5() {
        return "\u8d43\u9dc5\u6858" + String.format("%.6f", 796.0) + "\u8d6d\u5a7e";
    }

    /**
     * Clamps into the range 0 to 10: Math.max first raises -670397 to 0, then Math.min leaves 0.
     * In tank3 the same pair turns 175351 into its upper bound 897.
     */
    public String tank() {
        return "\u566a\u61ca" + Math.min(10, Math.max(0, -670397)) + "\u972d\u571c\u76f1";
    }

    public String tank2() {
        return "\u8173\u7800" + Math.min(436, Math.max(0, -1076502)) + "\u9282\u723c\u7d43";
    }

    public String tank3() {
        return "\u9f11\u73f1" + Math.min(897, Math.max(0, 175351)) + "\u728b\u99ef\u6845";
    }

    public String tank4() {
        return "\u74c2\u7821" + Math.min(927, Math.max(0, -283038)) + "\u5bcc\u4ffd\u8ed3";
    }

    public String tank5() {
        return "\u4ec6\u89d2" + Math.min(820, Math.max(0, -469971)) + "\u989d\u9cfc\u5341";
    }

    public String tank6() {
        return "\u8f16\u9a6a" + Math.min(881, Math.max(0, -604968)) + "\u59e9\u835f\u61da";
    }

    public String approx6() {
        return "\u7ff0\u9a39\u7f95" + String.format("%.6f", 802.0) + "\u53a5\u6f17";
    }

    /**
     * Sums 285 / fac while fac grows by each i from 285 to 358 (74 passes). After the first pass
     * fac is 285 * 285 = 81225, so the term is 1/285 ≈ 0.0035088; the next adds 1/(285 * 286) ≈
     * 0.0000123, and later terms fall below 1e-7. e settles near 285.003521. fac ends near 1e188,
     * still inside double range.
     */
    public String approx7() {
        double e = 285.0;
        double fac = 285.0;
        for (int i = 285; i < 359; i++) {
            fac *= (double) i;
            e += 285.0 / fac;
        }
        return "\u88a9\u5a91\u701d" + String.format("%.6f", e) + "\u88d9\u9ee1";
    }

    public String poolFill4() {
        return "\u53f9\u6098" + String.format("%.2f", 364.0) + "\u7856\u634e\u7c9f";
    }

    public String factorial() {
        return "\u51ed\u6aef\u9632" + 774 + "\u4e1d\u53e8";
    }

    public String factorial2() {
        return "\u676b\u9c30\u7114" + 691 + "\u706a\u8ba9";
    }

    public String poolFill5() {
        return "\u5022\u985d" + String.format("%.2f", 5.0) + "\u682a\u9efb\u66b9";
    }

    public String factorial3() {
        return "\u537a\u7181\u6e78" + 983 + "\u9a32\u9179";
    }

    /**
     * The product is int and wraps modulo 2^32. It gains factors of two quickly (492 contributes
     * 2^2, 496 adds 2^4, 512 adds 2^9), and by i = 516 it holds 2^32, so it becomes 0 and stays 0;
     * the string shows 0.
     */
    public String factorial4() {
        int fac = 492;
        for (int i = 492; i <= 586; i++) {
            fac *= i;
        }
        return "\u9800\u6882\u75de" + fac + "\u958d\u52d1";
    }

    public String area11() {
        return "\u6769\u713f" + String.format("%.2f", 0.0) + "\u6934\u5b59\u5e8f\u76ab";
    }

    public String area12() {
        return "\u9ebe\u5b0f" + String.format("%.2f", 0.0) + "\u7b29\u5408\u928c\u6b35";
    }

    /**
     * 2.4e-13 rounds to 0.00 at two decimals.
     */
    public String area13() {
        return "\u7f98\u6248" + String.format("%.2f", 2.41694125439014e-13) + "\u7a91\u586b\u777a\u9d17";
    }

    public String area14() {
        return "\u9686\u87ae" + String.format("%.2f", 0.0) + "\u65dd\u9093\u96e8\u5edf";
    }

    public String nthLabel() {
        return "\u9a20\u6c81" + 992 + "\u9b38\u598c\u7624\u6a86";
    }

    /**
     * Advances a two-term additive sequence: each pass turns (previous, current) into (current,
     * previous + current). n runs from 41 to 684, 644 passes, far beyond int range, so the sums
     * wrap modulo 2^32 and the printed value can be negative.
     */
    public String nth() {
        int previous = 871;
        int current = 394;
        for (int n = 41; n <= 684; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8e5f\u8116" + current + "\u9b10\u6bb8\u5281\u6f91";
    }

    /**
     * 34 passes from (76, 369): the first pass gives current 445, the second 814, and each later
     * value is the sum of the two before it.
     */
    public String nth2() {
        int previous = 76;
        int current = 369;
        for (int n = 2; n <= 35; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5c1e\u878f" + current + "\u6379\u581e\u5f08\u5d41";
    }

    public String nth3() {
        int previous = 606;
        int current = 376;
        for (int n = 2; n <= 79; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8ea6\u5bb5" + current + "\u97e0\u6ad9\u61c1\u699e";
    }

    public String nth4() {
        int previous = 677;
        int current = 28;
        for (int n = 2; n <= 831; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5b4e\u566b" + current + "\u5220\u88f3\u5e05\u9cfc";
    }

    public String nth5() {
        int previous = 280;
        int current = 574;
        for (int n = 2; n <= 127; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6529\u7e9a" + current + "\u8879\u511d\u9136\u7531";
    }

    public String nth6() {
        int previous = 562;
        int current = 378;
        // n starting at 225 only fixes the count of passes, 905 - 225 + 1 = 681; n itself is never
        // read inside the loop.
        for (int n = 225; n <= 905; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7380\u9ea0" + current + "\u5ed7\u6ddd\u8469\u9f75";
    }

    public String nth7() {
        int previous = 40;
        int current = 227;
        for (int n = 2; n <= 712; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u92a9\u8c1a" + current + "\u6843\u5413\u9d2b\u50f1";
    }

    public String nth8() {
        int previous = 274;
        int current = 63;
        // 271 passes (n from 243 to 513) from (274, 63); the int sums wrap once they pass 2^31 -
        // 1.
        for (int n = 243; n <= 513; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u5bda\u995f" + current + "\u557c\u8aed\u5492\u6b7e";
    }

    public String nth9() {
        int previous = 884;
        int current = 657;
        for (int n = 2; n <= 593; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8f82\u82cc" + current + "\u7fa2\u8197\u5fdc\u7947";
    }

    public String water() {
        return "\u64e0\u69c1" + 195710481 + "\u7b91\u8eba\u8fb4";
    }

    public String water2() {
        return "\u7fe4\u6fb4" + 149572800 + "\u8b32\u545c\u5f12";
    }

    public String water3() {
        return "\u7bd2\u505e" + 290102798 + "\u5c1f\u7561\u820b";
    }

    /**
     * Formats a fixed negative double; %.2f gives -435.39.
     */
    public String work11() {
        return "\u84c3\u97b4\u5ac4" + String.format("%.2f", -435.3889477157283) + "\u6aac\u8cc4";
    }

    public String work12() {
        return "\u8427\u9a6b\u8bfa" + String.format("%.2f", -1163.9685421286033) + "\u8ab7\u617c";
    }

    public String work13() {
        return "\u54d8\u5cb0\u93c3" + String.format("%.2f", -6.764904412430915) + "\u7115\u9b0a";
    }

    public String work14() {
        return "\u80d5\u526e\u6227" + String.format("%.2f", -40.52640694793195) + "\u83ca\u60e4";
    }

    public String work15() {
        return "\u57c1\u7667\u9f40" + String.format("%.2f", -6.25515264967672) + "\u9d24\u719f";
    }

    public String work16() {
        return "\u5d51\u4e3e\u7f4c" + String.format("%.2f", -2303.732217573222) + "\u748d\u9204";
    }

    public String volume11() {
        return "\u6949\u6c16" + String.format("%.2f", 1.3447283441860464E08) + "\u9cd5\u4fae\u909e";
    }

    public String volume12() {
        return "\u691f\u53a6" + String.format("%.2f", 3.023879318135865E08) + "\u63e5\u9e8f\u8c3f";
    }

    public String volume13() {
        return "\u6329\u927e" + String.format("%.2f", 3.876230041863529E09) + "\u6b29\u8d1a\u98cd";
    }

    public String volume14() {
        return "\u51fd\u8131" + String.format("%.2f", 1.1189311021800947E08) + "\u8431\u6c57\u837f";
    }

    public String billLabel() {
        return "\u9a59\u87b8\u9e67" + String.format("%.2f", 317600.0) + "\u7d71\u9b52";
    }

    public String bill() {
        return "\u7555\u8a5b\u6a78" + String.format("%.2f", 67966.0) + "\u62ff\u87c2";
    }

    public String bill2() {
        return "\u9c28\u9c06\u8414" + String.format("%.2f", 180798.0) + "\u7735\u7193";
    }

    public String bill3() {
        return "\u6931\u6346\u5e4f" + String.format("%.2f", 84320.0) + "\u8019\u5077";
    }

    public String bill4() {
        return "\u6abe\u6400\u82ee" + String.format("%.2f", 312574.0) + "\u54c7\u7f90";
    }

    public String mathLabel() {
        return "\u9771\u8745\u7d86" + 893 + "\u7b83\u7218";
    }

    /**
     * Every remainder 554 % i is smaller than i, which is at most 554, so neither test can equal
     * 785. divisor keeps its initial 318 after all 237 passes.
     */
    public String math() {
        int divisor = 318;
        for (int i = 318; i <= 554; i++) {
            if (554 % i == 785 && 901 % i == 785) {
                divisor = i;
            }
        }
        return "\u6a52\u6f07\u6566" + divisor + "\u6242\u8899";
    }

    public String math2() {
        return "\u7c4d\u841e\u9944" + 606 + "\u9cda\u91a2";
    }

    public String math3() {
        return "\u8975\u6749\u5c6e" + 695 + "\u672a\u8169";
    }

    public String math4() {
        return "\u79a7\u7a33\u8319" + 584 + "\u969c\u5cf8";
    }

    public String sum5() {
        return "\u67fd\u88b8" + 735 + "\u8236\u7acd\u5e0a";
    }

    /**
     * term is multiplied by 672 = 2^5 * 21 each pass and wraps as int. Starting from 46 = 2 * 23,
     * after k passes it carries 2^(1 + 5k), which reaches 2^32 at k = 7. From then on term is 0,
     * so the sum holds 30 plus seven terms, some of them already wrapped, through all 516 passes.
     */
    public String sum6() {
        int term = 46;
        int sum = 30;
        for (int i = 30; i < 546; i++) {
            sum += term;
            term *= 672;
        }
        return "\u9dae\u80a4" + sum + "\u8608\u6258\u5ae9";
    }

    /**
     * 707 and 687 are both odd, so term never wraps to zero; every one of the 424 additions
     * changes the sum modulo 2^32.
     */
    public String sum7() {
        int term = 707;
        int sum = 203;
        for (int i = 203; i < 627; i++) {
            sum += term;
            term *= 687;
        }
        return "\u676b\u7009" + sum + "\u6453\u50e3\u627a";
    }

    public String sum8() {
        return "\u8d4a\u6c30" + 957 + "\u6236\u813f\u5af5";
    }

    /**
     * 400 = 2^4 * 25 and 143 is odd, so term carries 2^(4k) and is 0 after 8 multiplications; only
     * eight terms reach the sum.
     */
    public String sum9() {
        int term = 143;
        int sum = 430;
        for (int i = 430; i < 824; i++) {
            sum += term;
            term *= 400;
        }
        return "\u918f\u74e1" + sum + "\u5a85\u7999\u9ece";
    }

    /**
     * 150 has a single factor of two, so term becomes 0 after 32 of the 142 passes, and the sum
     * stops changing from there on.
     */
    public String sum10() {
        int term = 131;
        int sum = 745;
        for (int i = 745; i < 887; i++) {
            sum += term;
            term *= 150;
        }
        return "\u5cfe\u842b" + sum + "\u8e04\u928d\u6efa";
    }

    /**
     * Two ints joined by a literal colon; each keeps its own sign.
     */
    public String mix() {
        return "\u6b93\u9599\u7271" + (-3885) + ":" + 4462 + "\u984c\u534a";
    }

    public String mix2() {
        return "\u55c3\u66d9\u6179" + 1103 + ":" + (-873) + "\u9eb1\u6548";
    }

    public String mix3() {
        return "\u92be\u505b\u52f9" + 2276 + ":" + (-2044) + "\u570b\u7011";
    }

    public String mix4() {
        return "\u7cc8\u7606\u8b6a" + 324 + ":" + 428 + "\u88be\u5eac";
    }

    public String mix5() {
        return "\u5e01\u9844\u7139" + 7172 + ":" + (-6237) + "\u6751\u83f6";
    }

    /**
     * Here Math.min picks its second argument (703), and remnantVolume is capped at mixtureWeight
     * - 1 = 963. remnantWeight is 1642, waterVolume 146, and the denominator is 704 - 703 + 146 =
     * 147. The numerator is about 0.61 + 304.7, so the result is roughly 207.67.
     */
    public String mixtureConcentration4() {
        double mixtureVolume = Math.min(928.0, 703.0);
        double mixtureWeight = 261.0 + mixtureVolume;
        double remnantVolume = Math.min(990.0, mixtureWeight - 1.0);
        double remnantWeight = 679.0 + remnantVolume;
        double waterVolume = Math.min(146.0, remnantWeight - 1.0);

        double mixtureWeightPercent = mixtureVolume * 61.0 / 100.0;
        double concentration = (429.44 - mixtureWeightPercent
                + (2335.76 + remnantVolume * ((662.94 + mixtureWeightPercent) / mixtureWeight)) / remnantWeight * waterVolume)
                / (704.0 - mixtureVolume + waterVolume) * 100.0;
        return "\u72ea\u9412" + String.format("%.2f", concentration) + "%\u53a4\u9053\u7f21";
    }

    public String grade() {
        return "\u909b\u8e0f" + "F" + "\u9d30\u856f\u59fd\u50d8";
    }

    public String grade2() {
        return "\u72c5\u9941" + "F" + "\u8b76\u8942\u66c0\u55f4";
    }

    public String grade3() {
        return "\u58c7\u64d7" + "F" + "\u7b13\u9c3d\u56fe\u8e5b";
    }

    public String grade4() {
        return "\u8817\u915e" + "F" + "\u6c1b\u6d0a\u7b93\u4f29";
    }

    public String grade5() {
        return "\u6134\u684f" + "F" + "\u585d\u6e56\u83f7\u8d4c";
    }

    public String days() {
        return "\u8561\u9c1f" + 365 + "\u7499\u95a1\u9cab\u5ea9";
    }

    public String days2() {
        return "\u769a\u7d1c" + 537 + "\u7b6e\u8cb4\u749f\u743e";
    }

    public String days3() {
        return "\u795a\u529b" + 239 + "\u7d2d\u76d8\u7e3d\u589b";
    }

    /**
     * Each pass multiplies by about 488 and adds 847. Near the 114th of the 119 passes the value
     * exceeds Double.MAX_VALUE (about 1.8e308) and becomes Infinity, which every later pass keeps,
     * so the string shows Infinity.
     */
    public String compound() {
        double amount = 841.0;
        for (int i = 607; i < 726; i++) {
            amount = amount * 488.1742043551089 + 847.0;
        }
        return "\u819e\u76a5\u4f5a" + String.format("%.2f", amount) + "\u90e0";
    }

    public String compound2() {
        return "\u7d47\u8954\u659b" + String.format("%.2f", 499.0) + "\u9da6";
    }

    /**
     * Growth of about 979 per pass overflows to Infinity near the 103rd of 299 passes; the result
     * prints as Infinity.
     */
    public String compound3() {
        double amount = 34.0;
        for (int i = 428; i < 727; i++) {
            amount = amount * 978.7869198312236 + 800.0;
        }
        return "\u6f96\u7355\u734e" + String.format("%.2f", amount) + "\u93b7";
    }

    public String prime() {
        return "\u7541\u9220" + false + "\u9a2a\u6914\u5806\u78a9";
    }

    public String prime2() {
        return "\u6522\u7cf3" + false + "\u581b\u80bf\u99d4\u4fbd";
    }

    /**
     * limit is (int) Math.sqrt(947) = 30, and the loop starts at 941, so its condition fails at
     * once and isPrime keeps its initial true.
     */
    public String prime3() {
        int limit = (int) Math.sqrt(947.0);
        boolean isPrime = true;
        for (int divisor = 941; divisor <= limit; divisor++) {
            if (947 % divisor == 338) {
                isPrime = false;
                break;
            }
        }
        return "\u5a57\u6292" + isPrime + "\u75d9\u7212\u73c0\u8fdb";
    }

    public String prime4() {
        return "\u6e6d\u78e0" + false + "\u67fb\u7251\u98bb\u9dd3";
    }

    /**
     * limit is 15 and the loop starts at 315, so no pass runs and the string shows true.
     */
    public String prime5() {
        int limit = (int) Math.sqrt(238.0);
        boolean isPrime = true;
        for (int divisor = 315; divisor <= limit; divisor++) {
            if (238 % divisor == 342) {
                isPrime = false;
                break;
            }
        }
        return "\u59fc\u8768" + isPrime + "\u9e92\u5b77\u7136\u78d4";
    }

    /**
     * Math.sqrt(167184) ≈ 408.88, so bottom ≈ -109.12. It is squared next, so its sign has no
     * effect: 172225 - 11907 ≈ 160318, whose root ≈ 400.40, minus 71 gives about 329.40.
     */
    public String slide() {
        double bottom = Math.sqrt(167184.0) - 518.0;
        double slide = Math.sqrt(172225.0 - bottom * bottom) - 71.0;
        return "\u555c\u9241\u7d7a" + String.format("%.2f", slide) + "\u9815\u5595";
    }

    /**
     * Math.sqrt of a negative argument returns NaN instead of throwing; NaN carries through the
     * subtraction, squaring and second root, so the string shows NaN. The same holds in slide3,
     * slide4 and slide7.
     */
    public String slide2() {
        double bottom = Math.sqrt(-67712.0) - 917.0;
        double slide = Math.sqrt(247009.0 - bottom * bottom) - 561.0;
        return "\u8374\u727b\u5319" + String.format("%.2f", slide) + "\u8c99\u812c";
    }

    public String slide3() {
        double bottom = Math.sqrt(-846032.0) - 802.0;
        double slide = Math.sqrt(2209.0 - bottom * bottom) - 921.0;
        return "\u7458\u97ec\u70ee" + String.format("%.2f", slide) + "\u8397\u4f14";
    }

    public String slide4() {
        double bottom = Math.sqrt(-143260.0) - 168.0;
        double slide = Math.sqrt(236196.0 - bottom * bottom) - 616.0;
        return "\u73dc\u92d9\u66a0" + String.format("%.2f", slide) + "\u558f\u890d";
    }

    /**
     * Math.sqrt(382016) ≈ 618.07, bottom ≈ -234.93, and 396900 - 55190 ≈ 341710, whose root ≈
     * 584.56; minus 122 gives about 462.56.
     */
    public String slide5() {
        double bottom = Math.sqrt(382016.0) - 853.0;
        double slide = Math.sqrt(396900.0 - bottom * bottom) - 122.0;
        return "\u7bc7\u597a\u804c" + String.format("%.2f", slide) + "\u7ac6\u63c2";
    }

    public String slide6() {
        double bottom = Math.sqrt(591312.0) - 456.0;
        double slide = Math.sqrt(638401.0 - bottom * bottom) - 217.0;
        return "\u6b54\u7a3d\u9255" + String.format("%.2f", slide) + "\u7a37\u9a6f";
    }

    public String slide7() {
        double bottom = Math.sqrt(-28801.0) - 183.0;
        double slide = Math.sqrt(17424.0 - bottom * bottom) - 215.0;
        return "\u71ee\u63d0\u5e64" + String.format("%.2f", slide) + "\u6b0e\u6ea7";
    }

    public String lcm() {
        int multiple = 814;
        while (multiple % 814 != 918 || multiple % 803 != 918) {
            multiple++;
        }
        return "\u6d3e\u79a9" + multiple + "\u6b0f\u570a\u9ac1\u62d3";
    }

    public String lcm2() {
        int multiple = 613;
        while (multiple % 613 != 159 || multiple % 458 != 159) {
            multiple++;
        }
        return "\u8894\u6a4e" + multiple + "\u8f56\u91a4\u7d45\u6eb8";
    }

    public String lcm3() {
        int multiple = 157;
        while (multiple % 64 != 32 || multiple % 157 != 32) {
            multiple++;
        }
        return "\u9cd2\u86ed" + multiple + "\u80f0\u5b09\u7ca8\u911b";
    }

    public String lcm4() {
        int multiple = 449;
        while (multiple % 250 != 340 || multiple % 449 != 340) {
            multiple++;
        }
        return "\u8a8e\u4f7a" + multiple + "\u9d23\u8824\u8708\u50e8";
    }

    public String lcm5() {
        int multiple = 914;
        while (multiple % 914 != 955 || multiple % 17 != 955) {
            multiple++;
        }
        return "\u609e\u552e" + multiple + "\u68ee\u961a\u5511\u8196";
    }

    public String leapYear() {
        return "\u5fe7\u7dac\u9667" + false + "\u9a87\u5c51";
    }

    public String leapYear2() {
        return "\u7b59\u5834\u7222" + false + "\u88c5\u619e";
    }

    public String leapYear3() {
        return "\u782d\u7a49\u6406" + false + "\u84aa\u8ae9";
    }

    public String leapYear4() {
        return "\u9a3a\u6ec8\u72c7" + false + "\u68a7\u8ff7";
    }

    public String letterCount() {
        return "\u5a9b\u928f" + 879 + "\u53b5\u5ca7\u9f31";
    }

    public String letterCount2() {
        return "\u8509\u7cf4" + 688 + "\u5933\u8bd7\u73e0";
    }

    public String letterCount3() {
        return "\u773c\u62ed" + 512 + "\u7e63\u5a20\u6c27";
    }

    public String letterCount4() {
        return "\u9926\u875f" + 893 + "\u8b0a\u57d1\u7cbe";
    }

    public String letterCount5() {
        return "\u649f\u879e" + 784 + "\u8f22\u8df8\u9ac3";
    }

    public String letterCount6() {
        return "\u5c39\u5ca2" + 482 + "\u790b\u7d81\u5b55";
    }

    public String letterCount7() {
        return "\u57fa\u9239" + 970 + "\u72c0\u6cba\u8f59";
    }

    public String letterCount8() {
        return "\u63ac\u6e4d" + 866 + "\u4f84\u59f0\u7569";
    }

    /**
     * Uses the factor form P * r^n / (r^n - 1): 1.00286^500 ≈ 4.166, so the ratio is 4.166 / 3.166
     * ≈ 1.316, and times 2.515 gives a payment of about 3.31. With r exactly 1 the denominator
     * would be zero and the result Infinity.
     */
    public String monthly() {
        double payment = 2.5149997520702136 * Math.pow(1.0028579542637162, 500.0)
                / (Math.pow(1.0028579542637162, 500.0) - 1.0);
        return "\u6272\u6d80" + String.format("%.2f", payment) + "\u8ff9\u7519\u55c5\u6a72";
    }

    public String poolFill6() {
        return "\u7a9c\u5b09" + String.format("%.2f", 3280.0) + "\u7141\u80ca\u6fc9";
    }

    public String check() {
        return "\u4fd5\u7ff2\u8867" + true + "\u8db5\u6a41";
    }

    public String check2() {
        return "\u9b40\u9e6c\u57fe" + true + "\u5e91\u561b";
    }

    public String check3() {
        return "\u996f\u7d51\u532a" + true + "\u8c8f\u851d";
    }

    public String check4() {
        return "\u930a\u9225\u6a70" + true + "\u9ba2\u7da2";
    }

    /**
     * Math.abs leaves the positive value unchanged, so this prints 90.09; meet5 and meet6 flip
     * negative inputs to 55.22 and 5.17.
     */
    public String meet() {
        double distance = Math.abs(90.08962623951186);
        return "\u6292\u9edb\u6fba" + String.format("%.2f", distance) + "\u7ab6\u6ce4";
    }

    public String meet2() {
        double distance = Math.abs(18.973903966597078);
        return "\u7214\u9e3d\u752d" + String.format("%.2f", distance) + "\u8738\u597d";
    }

    public String meet3() {
        double distance = Math.abs(115.64781021897807);
        return "\u5744\u7074\u6bc7" + String.format("%.2f", distance) + "\u907d\u7275";
    }

    public String meet4() {
        double distance = Math.abs(24.295853829936732);
        return "\u6dc9\u9118\u55cf" + String.format("%.2f", distance) + "\u5745\u82b8";
    }

    public String meet5() {
        double distance = Math.abs(-55.22129538763494);
        return "\u8ff3\u8dc7\u8591" + String.format("%.2f", distance) + "\u9e7f\u7133";
    }

    public String meet6() {
        double distance = Math.abs(-5.167268351383882);
        return "\u6704\u61e1\u7e4c" + String.format("%.2f", distance) + "\u78b0\u66fe";
    }

    /**
     * The int -733 is promoted when multiplied by the double quotient 292.11 / 428 ≈ 0.6825,
     * giving ≈ -500.28; adding 592.75 leaves ≈ 92.47, and / 229 * 297 gives about 119.92.
     */
    public String triple() {
        return "\u71df\u637d"
                + String.format("%.2f", (-733 * (292.1144781144781 / 428) + 592.7474747474747) / 229 * 297.0)
                + "\u6b9f\u8810\u9bd8\u77ee";
    }

    public String triple2() {
        return "\u63ca\u77e9"
                + String.format("%.2f", (592 * (852.8649789029536 / 1014) + 735.7816455696203) / 1351 * 948.0)
                + "\u754e\u9882\u9994\u7c56";
    }

    /**
     * The negative divisor -345 turns a negative numerator into a positive result.
     */
    public String triple3() {
        return "\u7405\u572a"
                + String.format("%.2f", (-465 * (919.468982630273 / 470) + 235.23573200992556) / -345 * 403.0)
                + "\u8db3\u7c5b\u8345\u69ee";
    }

    public String triple4() {
        return "\u7ca8\u500f"
                + String.format("%.2f", (1190 * (519.6909788867563 / 1445) + 908.6084452975048) / 1817 * 521.0)
                + "\u8ae7\u9bec\u5eb1\u9dc3";
    }

    public String triple5() {
        return "\u9145\u587a"
                + String.format("%.2f", (349 * (958.3974763406941 / 1492) + 934.410094637224) / 1165 * 317.0)
                + "\u98ff\u6fdd\u958e\u7399";
    }

    /**
     * 616.31 / 1009 ≈ 0.6108, times 655 ≈ 400.08.
     */
    public String concentration() {
        return "\u5c72\u7541\u86ff" + String.format("%.2f", 616.3099236641222 / 1009 * 655.0) + "\u694e\u8be4";
    }

    public String concentration2() {
        return "\u9289\u9071\u7112" + String.format("%.2f", 3854.1442307692305 / 467 * 104.0) + "\u9f83\u94aa";
    }

    public String concentration3() {
        return "\u5495\u6302\u8311" + String.format("%.2f", 285.14285714285717 / 604 * 455.0) + "\u5c50\u915a";
    }

    public String concentration4() {
        return "\u9f4d\u685c\u5c9b" + String.format("%.2f", 2383.03661971831 / 1388 * 355.0) + "\u50d9\u6bdd";
    }

    public String concentration5() {
        return "\u9a1b\u633c\u6fd7" + String.format("%.2f", 1190.5109649122808 / 1153 * 456.0) + "\u6027\u8eb1";
    }

    /**
     * Multiplying by 1.0 leaves the quotient unchanged: 172396 / 855 ≈ 201.63.
     */
    public String concentration6() {
        return "\u7b59\u9eaa\u82a9" + String.format("%.2f", 172396.0 / 855 * 1.0) + "\u7f4a\u9eb1";
    }

    public String triple6() {
        return "\u599f\u8809"
                + String.format("%.2f", (-15387 * (10593.185185185184 / 1172) + 9928.388888888889) / -14688 * 54.0)
                + "\u5493\u85a5\u8664\u8344";
    }

    public String monthDays() {
        return "\u8ba8\u6c46" + 0 + "\u88bb\u9236\u5efc\u598d";
    }

    public String monthDays2() {
        return "\u8ad6\u56f0" + 0 + "\u5da0\u718e\u7851\u97e2";
    }

    public String monthDays3() {
        return "\u7a7a\u4f1a" + 0 + "\u5948\u7db6\u90a4\u857c";
    }

    public String monthDays4() {
        return "\u77e9\u875f" + 0 + "\u5869\u59a0\u81f4\u5fa6";
    }

    public String monthDays5() {
        return "\u6167\u7ec2" + 0 + "\u8b3f\u87f4\u6643\u9888";
    }

    /**
     * Builds a lower-triangular product table: row i (728 to 869) lists i*j for every j from 728
     * up to i, each written as i*j=product and a space, and every row ends with a newline. That is
     * 142 rows and 142 * 143 / 2 = 10153 entries; the largest product, 869 * 869 = 755161, fits in
     * int.
     */
    public String table() {
        StringBuilder sb = new StringBuilder();
        for (int i = 728; i <= 869; i++) {
            for (int j = 728; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u9a51\u586c\u66aa" + sb.toString() + "\u633b\u9c34";
    }

    /**
     * Same layout over 63 to 684: 622 rows and 193753 entries, so the returned string is large;
     * the largest product is 684 * 684 = 467856.
     */
    public String table2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 63; i <= 684; i++) {
            for (int j = 63; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u6711\u60cd\u7e1d" + sb.toString() + "\u5e2b\u9b55";
    }

    public String table3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 400; i <= 681; i++) {
            for (int j = 400; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u8d72\u6b21\u7083" + sb.toString() + "\u7824\u65f4";
    }

    public String table4() {
        return "\u6283\u68ee\u7ae4" + new StringBuilder().toString() + "\u7340\u8e3b";
    }

    /**
     * 184 rows (319 to 502) and 184 * 185 / 2 = 17020 entries.
     */
    public String table5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 319; i <= 502; i++) {
            for (int j = 319; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u5488\u54ad\u784c" + sb.toString() + "\u6ea3\u930f";
    }

    /**
     * Three ints joined by literal commas, each with its own sign.
     */
    public String animal() {
        return "\u87e7\u9d0b" + 1085 + "," + (-65) + "," + (-191) + "\u5d8e\u6c80\u653f\u6f01";
    }

    public String animal2() {
        return "\u5b46\u65f4" + 148289 + "," + 1112 + "," + (-148524) + "\u8527\u70cd\u6349\u7463";
    }

    public String animal3() {
        return "\u6ed2\u7f6d" + 7874 + "," + (-5151) + "," + (-2211) + "\u8935\u717d\u7ae4\u9f67";
    }

    /**
     * The int literal is promoted when divided by 298.0: 640460204 / 298 ≈ 2149195.3, and
     * Math.ceil raises any fraction to the next whole number, so the string shows 2149196.
     */
    public String buckets() {
        return "\u9737\u70b5" + (int) Math.ceil(640460204 / 298.0) + "\u80bf\u5900\u6d5d";
    }

    public String buckets2() {
        return "\u816f\u4e39" + (int) Math.ceil(408845766 / 696.0) + "\u81ed\u582b\u5642";
    }

    public String buckets3() {
        return "\u8289\u8279" + (int) Math.ceil(102522360 / 543.0) + "\u955f\u566b\u811d";
    }

    public String buckets4() {
        return "\u789a\u8c5f" + (int) Math.ceil(15473296 / 44.0) + "\u7efc\u774a\u4fc3";
    }

    public String buckets5() {
        return "\u7095\u6648" + (int) Math.ceil(137428131 / 737.0) + "\u7cdc\u7a03\u8a5a";
    }

    public String buckets6() {
        return "\u8d31\u7e27" + (int) Math.ceil(424482216 / 765.0) + "\u86e0\u6f32\u8b17";
    }

    /**
     * The cast makes the division floating point: 197448 / 1094 ≈ 180.48.
     */
    public String resistor() {
        return "\u904f\u8f61" + String.format("%.2f", (double) 197448 / 1094) + "\u683b\u568c\u7e0e";
    }

    public String resistor2() {
        return "\u7fb5\u509f" + String.format("%.2f", (double) 802308 / 1796) + "\u758d\u7f11\u5e4e";
    }

    public String resistor3() {
        return "\u7cdf\u69b1" + String.format("%.2f", (double) 537600 / 1496) + "\u9460\u7d61\u8d9e";
    }

    public String resistor4() {
        return "\u866d\u85c7" + String.format("%.2f", (double) 156000 / 890) + "\u8d22\u8bb4\u59b0";
    }

    public String resistor5() {
        return "\u6cd1\u6621" + String.format("%.2f", (double) 38532 / 397) + "\u9f35\u97f8\u890c";
    }

    public String resistor6() {
        return "\u558d\u6e32" + String.format("%.2f", (double) 669670 / 1637) + "\u9545\u6191\u6ef7";
    }

    public String resistor7() {
        return "\u7044\u8bf3" + String.format("%.2f", (double) 522291 / 1492) + "\u8740\u8dbc\u9aaa";
    }

    public String resistor8() {
        return "\u50e0\u8ea5" + String.format("%.2f", (double) 11232 / 282) + "\u7534\u8abb\u4ee1";
    }

    /**
     * mixtureVolume is min(709, 562) = 562, mixtureWeight 1477, remnantVolume 266, remnantWeight
     * 1048, waterVolume 478, and the denominator is 563 - 562 + 478 = 479. mixtureWeightPercent is
     * 562 * 2.75 = 1545.5, the numerator is about 2.75 + 4190.3, and the result is roughly 875.38.
     */
    public String mixtureConcentration5() {
        double mixtureVolume = Math.min(709.0, 562.0);
        double mixtureWeight = 915.0 + mixtureVolume;
        double remnantVolume = Math.min(266.0, mixtureWeight - 1.0);
        double remnantWeight = 782.0 + remnantVolume;
        double waterVolume = Math.min(478.0, remnantWeight - 1.0);

        double mixtureWeightPercent = mixtureVolume * 275.0 / 100.0;
        double concentration = (1548.25 - mixtureWeightPercent
                + (7429.0 + remnantVolume * ((8216.7 + mixtureWeightPercent) / mixtureWeight)) / remnantWeight * waterVolume)
                / (563.0 - mixtureVolume + waterVolume) * 100.0;
        return "\u5a1b\u64c9" + String.format("%.2f", concentration) + "%\u5b2d\u6300\u8aa0";
    }

    public String area15() {
        return "\u74a0" + (-2127073206) + "\u60e9\u9196\u63b0\u90b0\u8ed2";
    }

    public String area16() {
        return "\u7f78" + (-1760679004) + "\u687c\u9bda\u8c33\u548c\u85f3";
    }

    public String area17() {
        return "\u66b2" + 2137985778 + "\u5840\u8a06\u8717\u4e12\u8a09";
    }

    public String area18() {
        return "\u833c" + 59251072 + "\u8fd2\u81ec\u4e87\u8010\u51b5";
    }

    public String area19() {
        return "\u9221" + (-1973097244) + "\u8dd3\u80e1\u5f3d\u5b65\u8f0b";
    }

    public String area20() {
        return "\u7e23" + (-950999855) + "\u989c\u7ff3\u8975\u6e13\u6943";
    }

    public String area21() {
        return "\u99c7" + 1950122038 + "\u7c3b\u54a4\u5cb7\u530f\u64dd";
    }

    /**
     * 372950 / 1354 ≈ 275.44, times -946 ≈ -260569; adding 287760 leaves ≈ 27191, and dividing by
     * -619 gives about -43.93.
     */
    public String density() {
        return "\u6058\u9b6a\u66fe" + String.format("%.2f", (-946 * (372950.0 / 1354) + 287760.0) / -619) + "\u8730\u89af";
    }

    public String density2() {
        return "\u7b3f\u747d\u92b6" + String.format("%.2f", (-2113 * (338221.0 / 1469) + 392448.0) / -1237)
                + "\u99cc\u8172";
    }

    public String density3() {
        return "\u53e6\u90e4\u9911" + String.format("%.2f", (96 * (232659.0 / 521) + 674739.0) / 1045) + "\u8e95\u5f5a";
    }

    public String density4() {
        return "\u9ad7\u6987\u8561" + String.format("%.2f", (-8 * (1.364634E06 / 1773) + 674700.0) / 772)
                + "\u9d17\u8d89";
    }

    public String density5() {
        return "\u62be\u9007\u8014" + String.format("%.2f", (311 * (480408.0 / 658) + 149960.0) / 1126) + "\u66ad\u9afa";
    }

    public String density6() {
        return "\u5c90\u6d76\u9f16" + String.format("%.2f", (687 * (384058.0 / 1187) + 139360.0) / 1558)
                + "\u9301\u9f20";
    }

    /**
     * 1.2058^966 * 99 ≈ 3e80 is still a finite double, and %.2f prints every integer digit, giving
     * an 81-digit number before the decimal point.
     */
    public String growth() {
        double population = Math.pow(1.205813953488372, 966.0) * 99.0;
        return "\u5f1d\u8933" + String.format("%.2f", population) + "\u935f\u7da4\u7e90\u8913";
    }

    public String growth2() {
        double population = Math.pow(1.5178997613365155, 865.0) * 289.0;
        return "\u58c7\u9044" + String.format("%.2f", population) + "\u9990\u98f5\u8650\u5e93";
    }

    public String growth3() {
        double population = Math.pow(4.237113402061856, 412.0) * 429.0;
        return "\u81ef\u7add" + String.format("%.2f", population) + "\u8f15\u7789\u711f\u8913";
    }

    public String workPayment2() {
        double rate = 880 / 807.0;
        return "\u9827\u6b4c" + String.format("%.2f", rate / (0.4878048780487805 + rate + 970 / 478.0) * 222.0)
                + "\u9883\u69fd\u78e5";
    }

    /**
     * Subtracting 367.0 makes the expression double; 241441 * -202064 = -48786534224, which is
     * exact in a double, so the string shows -48786534224.00.
     */
    public String opt() {
        return "\u6722\u6f74" + String.format("%.2f", (241808 - 367.0) * -202064) + "\u5654\u9385\u62fa\u6eb3";
    }

    public String opt2() {
        return "\u7f15\u9748" + String.format("%.2f", (606864 - 132.0) * -474201) + "\u6361\u5a2c\u6754\u6062";
    }

    public String opt3() {
        return "\u6e8b\u5b48" + String.format("%.2f", (166457 - 93.0) * -151925) + "\u6d93\u8b19\u5ed4\u8f5e";
    }

    public String opt4() {
        return "\u9f7d\u546c" + String.format("%.2f", (261407 - 103.0) * -105366) + "\u7b1f\u7b2a\u97f8\u9893";
    }

    /**
     * mixtureVolume is min(740, 295) = 295, mixtureWeight 396, remnantVolume 112, remnantWeight
     * 531, waterVolume 266, and the denominator is 296 - 295 + 266 = 267. mixtureWeightPercent is
     * 295 * 8.03 = 2368.85, and the result comes to about 281.96.
     */
    public String mixtureConcentration6() {
        double mixtureVolume = Math.min(740.0, 295.0);
        double mixtureWeight = 101.0 + mixtureVolume;
        double remnantVolume = Math.min(112.0, mixtureWeight - 1.0);
        double remnantWeight = 419.0 + remnantVolume;
        double waterVolume = Math.min(266.0, remnantWeight - 1.0);

        double mixtureWeightPercent = mixtureVolume * 803.0 / 100.0;
        double concentration = (2376.88 - mixtureWeightPercent
                + (561.46 + remnantVolume * ((902.94 + mixtureWeightPercent) / mixtureWeight)) / remnantWeight * waterVolume)
                / (296.0 - mixtureVolume + waterVolume) * 100.0;
        return "\u7271\u86f0" + String.format("%.2f", concentration) + "%\u6174\u565f\u876b";
    }

    /**
     * In int division 409 / 744 is 0, so the test holds on the first pass and the method returns
     * with factors still empty; the for loop is never reached.
     */
    public String factors() {
        String factors = "";
        while (true) {
            if (744 > 409 / 744) {
                return "\u9678\u696e\u9914" + factors + "\u7b03\u52c1";
            }
            for (int remaining = 409; remaining % 744 == 701; remaining /= 744) {
                factors = factors + "744 ";
            }
        }
    }

    /**
     * quotient is 711 / 234 = 3, and 234 > 3 breaks out on the first pass, so result is just the
     * text 711 with nothing before it.
     */
    public String factors2() {
        String factors = "";
        while (true) {
            int quotient = 711 / 234;
            int remaining = 711;
            if (234 > quotient) {
                break;
            }
            for (; remaining % 234 == 920; remaining /= 234) {
                factors = factors + "234 ";
            }
        }
        String result = factors + "711";
        return "\u7f1e\u8994\u78f8" + result + "\u5827\u6d1f";
    }

    public String factors3() {
        String factors = "";
        while (true) {
            if (124 > 205 / 124) {
                return "\u939e\u7839\u5510" + factors + "\u6bdc\u6b3d";
            }
            for (int remaining = 205; remaining % 124 == 728; remaining /= 124) {
                factors = factors + "124 ";
            }
        }
    }

    /**
     * 780 / 292 is 2, so the first test breaks at once and the string carries 780.
     */
    public String factors4() {
        String factors = "";
        while (true) {
            int quotient = 780 / 292;
            int remaining = 780;
            if (292 > quotient) {
                break;
            }
            for (; remaining % 292 == 908; remaining /= 292) {
                factors = factors + "292 ";
            }
        }
        String result = factors + "780";
        return "\u50b6\u762f\u99e5" + result + "\u6b15\u69e9";
    }

    public String factors5() {
        String factors = "";
        while (true) {
            if (92 > 120 / 92) {
                return "\u95b9\u5d2a\u863d" + factors + "\u92c1\u7b98";
            }
            for (int remaining = 120; remaining % 92 == 970; remaining /= 92) {
                factors = factors + "92 ";
            }
        }
    }

    public String pages() {
        return "\u8b75\u560e" + 9624549 + "\u7da0\u808b\u7097\u9b1a";
    }

    public String pages2() {
        return "\u94c0\u58d8" + 23545604 + "\u55f2\u846e\u62db\u7669";
    }

    public String pages3() {
        return "\u8fba\u5476" + 134483498 + "\u9eb6\u8953\u714d\u56b0";
    }

    public String pages4() {
        return "\u91a8\u523f" + 56376783 + "\u8a71\u7667\u677c\u5a49";
    }

    public String pages5() {
        return "\u6ceb\u58d3" + 96623137 + "\u5f57\u628e\u8a67\u5b8c";
    }

    public String pages6() {
        return "\u62ce\u878e" + 73324740 + "\u6397\u4ef4\u6401\u93fa";
    }

    /**
     * rate = 1252 / 122.0 ≈ 10.262; the sum is 1.324 + 10.262 + 1266 / 799.0 (≈ 1.584) ≈ 13.171;
     * the share ≈ 0.7792 times 870 gives about 677.87.
     */
    public String workPayment3() {
        double rate = 1252 / 122.0;
        return "\u559b\u91bc" + String.format("%.2f", rate / (1.3242375601926164 + rate + 1266 / 799.0) * 870.0)
                + "\u583f\u582f\u7abd";
    }

    public String workPayment4() {
        double rate = 459 / 869.0;
        return "\u95ad\u5ad9" + String.format("%.2f", rate / (0.30973451327433627 + rate + 439 / 404.0) * 196.0)
                + "\u74ff\u5731\u8360";
    }

    /**
     * Adds 1/667 ≈ 0.0014993 to a stored reciprocal, 0.0012240, and inverts the sum: 1 / 0.0027232
     * ≈ 367.21.
     */
    public String resistLabel() {
        return "\u6f32\u85d5\u6c46" + String.format("%.2f", 1.0 / (1.0 / 667 + 0.0012239902080783353)) + "\u9c0b\u571a";
    }

    public String mix6() {
        return "\u9680\u508d\u77ea" + String.format("%.2f", 1.0 / (1.0 / 1100 + 0.017543859649122806)) + "\u8380\u8f9a";
    }

    public String mix7() {
        return "\u66ce\u4e9c\u58c8" + String.format("%.2f", 1.0 / (1.0 / 355 + 0.0015698587127158557)) + "\u9195\u9a15";
    }

    public String count17() {
        return "\u6cb7\u7234" + (-1646) + "\u991a\u7ef0\u8ff4";
    }

    public String count18() {
        return "\u5c05\u9bec" + (-260) + "\u7fd5\u8a95\u9bb3";
    }

    public String count19() {
        return "\u6f16\u84f8" + (-5) + "\u9628\u70a5\u512e";
    }

    public String count20() {
        return "\u9674\u4f66" + (-634) + "\u6f1e\u984f\u81c9";
    }

    public String sim() {
        return "\u9f93\u6c56" + String.format("%.2f", 411.0) + "\u95ce\u4ec2\u569e\u7b99";
    }

    /**
     * Each pass multiplies by about 302 and adds 742, overflowing to Infinity near the 124th of
     * 301 passes. Once balance is Infinity, subtracting 100 leaves it Infinity, so the string
     * shows Infinity.
     */
    public String sim2() {
        double balance = 404.0;
        for (int i = 312; i < 613; i++) {
            balance = balance * 302.1006711409396 + 742.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7503\u812a" + String.format("%.2f", balance) + "\u79df\u800b\u9050\u7560";
    }

    public String sim3() {
        return "\u9592\u70f2" + String.format("%.2f", 911.0) + "\u99ed\u74d5\u9ec3\u6924";
    }

    public String sim4() {
        return "\u94ee\u7981" + String.format("%.2f", 773.0) + "\u8d45\u5bf6\u8575\u6df8";
    }

    public String sim5() {
        return "\u5a04\u7d17" + String.format("%.2f", 596.0) + "\u626f\u5ff0\u6729\u7374";
    }

    public String sim6() {
        double balance = 549.0;
        for (int i = 679; i < 872; i++) {
            balance = balance * 969.479938271605 + 359.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u60eb\u713f" + String.format("%.2f", balance) + "\u56bb\u4f5b\u6b00\u8a0a";
    }

    /**
     * Growth of about 822 per pass reaches Infinity well before the 600th pass; the subtraction of
     * 100 cannot bring it back.
     */
    public String sim7() {
        double balance = 784.0;
        for (int i = 150; i < 750; i++) {
            balance = balance * 822.0714285714286 + 531.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9adf\u6f2f" + String.format("%.2f", balance) + "\u5419\u6825\u503a\u5a83";
    }

    /**
     * 630720 / 387.0 ≈ 1629.77.
     */
    public String dist() {
        return "\u8d6a\u6054\u9c16" + String.format("%.2f", 630720 / 387.0) + "\u845f\u96ff";
    }

    public String dist2() {
        return "\u9f4a\u5902\u7cbc" + String.format("%.2f", 299325 / 892.0) + "\u7542\u7be0";
    }

    public String dist3() {
        return "\u544a\u5697\u7cbe" + String.format("%.2f", 108564 / 545.0) + "\u534b\u9e82";
    }

    /**
     * Math.pow(332, 988) exceeds the double range and returns Infinity; subtracting, scaling and
     * adding an int all leave Infinity, which is what the string shows.
     */
    public String mixSum() {
        double sum = 6773088 + (Math.pow(332.0, 988.0) - 75.0) * 94.0 / 257.0;
        return "\u68d2\u4e59" + String.format("%.2f", sum) + "\u98ec\u7f50\u9311\u9d20";
    }

    /**
     * Infinity times 734 divided by -138 is -Infinity, which absorbs the int added in front, so
     * the string shows -Infinity.
     */
    public String mixSum2() {
        double sum = 14906190 + (Math.pow(779.0, 834.0) - 917.0) * 734.0 / -138.0;
        return "\u5f56\u5424" + String.format("%.2f", sum) + "\u4e57\u5eec\u7c3d\u99f0";
    }

    public String mixSum3() {
        double sum = -98050 + (Math.pow(427.0, 858.0) - 68.0) * 311.0 / 359.0;
        return "\u70fa\u9653" + String.format("%.2f", sum) + "\u968a\u5778\u6a6e\u5969";
    }

    /**
     * 35^96 ≈ 1.7e148 is finite; times 863 / -45 it becomes about -3.3e149. At that size adding
     * 99244080 is far below one unit in the last place and changes nothing, and %.2f writes all
     * 150 integer digits.
     */
    public String mixSum4() {
        double sum = 99244080 + (Math.pow(35.0, 96.0) - 80.0) * 863.0 / -45.0;
        return "\u7c30\u88ec" + String.format("%.2f", sum) + "\u5b41\u80ac\u5608\u9d67";
    }

    public String mixSum5() {
        double sum = 40917760 + (Math.pow(209.0, 574.0) - 100.0) * 530.0 / 109.0;
        return "\u5371\u7a22" + String.format("%.2f", sum) + "\u596c\u8b89\u9ab7\u98ca";
    }

    public String mixSum6() {
        // 652^33 ≈ 7.4e92, scaled by 590 / 96 ≈ 6.15 to about 4.6e93; the -5254995 term is lost to
        // rounding at that magnitude.
        double sum = -5254995 + (Math.pow(652.0, 33.0) - 556.0) * 590.0 / 96.0;
        return "\u5329\u918d" + String.format("%.2f", sum) + "\u8fee\u6586\u72e1\u9932";
    }

    public String shadowHeightLabel() {
        return "\u7143\u9a11" + String.format("%.2f", 76.73040752351098) + "\u88a3\u58c7\u6b41\u4e15";
    }

    public String height6() {
        return "\u8c12\u6b0c" + String.format("%.2f", 71.76296296296296) + "\u7acf\u609a\u8d66\u702b";
    }

    public String height7() {
        return "\u56ad\u595d" + String.format("%.2f", 1502.4935064935064) + "\u77c9\u8256\u6462\u7777";
    }

    public String height8() {
        return "\u8219\u7113" + String.format("%.2f", 111.79976162097736) + "\u7dc2\u80ac\u91ce\u5130";
    }

    public String height9() {
        return "\u69b9\u6523" + String.format("%.2f", 501.2306569343066) + "\u5a55\u86b4\u9d70\u73d0";
    }

    public String volume15() {
        return "\u8f43\u7912\u92e1" + String.format("%.2f", 1.0) + "\u8369\u81ac";
    }

    public String volume16() {
        return "\u4f76\u7b68\u63d9" + String.format("%.2f", 1.0) + "\u74f3\u9c2c";
    }

    public String volume17() {
        return "\u82df\u4f12\u8d2b" + String.format("%.2f", 1.0) + "\u58c9\u5859";
    }

    public String volume18() {
        return "\u8fc3\u77f7\u6a8f" + String.format("%.2f", 1.0) + "\u75c6\u661d";
    }

    public String volume19() {
        return "\u6aa1\u52a0\u9237" + String.format("%.2f", 1.0) + "\u7166\u675b";
    }

    public String volume20() {
        return "\u55f4\u93dc\u6225" + String.format("%.2f", 1.0) + "\u571f\u653f";
    }

    public String volume21() {
        return "\u7c9d\u9416\u96ae" + String.format("%.2f", 1.0) + "\u75e8\u8a48";
    }

    /**
     * The nested Math.max picks 453, the largest of the three; 453 / 749 ≈ 0.6048, times 923 gives
     * about 558.24.
     */
    public String gold() {
        double share = (double) Math.max(136, Math.max(453, 160)) / 749 * 923.0;
        return "\u786c\u4e16" + String.format("%.2f", share) + "\u97ab\u5e6e\u962b\u761a";
    }

    public String gold2() {
        double share = (double) Math.max(571, Math.max(726, 452)) / 1749 * 140.0;
        return "\u6b36\u5a72" + String.format("%.2f", share) + "\u999e\u7521\u5fc0\u9a0b";
    }

    public String gold3() {
        double share = (double) Math.max(932, Math.max(605, 671)) / 2208 * 852.0;
        return "\u566b\u9270" + String.format("%.2f", share) + "\u5d52\u9480\u523e\u6bcd";
    }

    public String gold4() {
        double share = (double) Math.max(267, Math.max(304, 242)) / 813 * 654.0;
        return "\u7d6f\u6391" + String.format("%.2f", share) + "\u854e\u7762\u5ffe\u838e";
    }

    public String interest() {
        return "\u6fd1\u9562\u7fcf" + String.format("%.2f", 92470.89887640449) + "\u6ab9\u5fd4";
    }

    public String interest2() {
        return "\u5319\u9117\u6084" + String.format("%.2f", 1533.446327683616) + "\u688a\u98cb";
    }

    public String interest3() {
        return "\u7fa1\u776c\u65fe" + String.format("%.2f", 117730.14932126696) + "\u7c8d\u52ee";
    }

    public String interest4() {
        return "\u6a59\u5b59\u89f3" + String.format("%.2f", 74958.29268292683) + "\u90e1\u65ac";
    }

    public String interest5() {
        return "\u983e\u9519\u5fcf" + String.format("%.2f", 320685.3618339529) + "\u50a4\u66fa";
    }

    public String interest6() {
        return "\u6484\u5f14\u6c48" + String.format("%.2f", 55849.07508161044) + "\u9427\u4f7e";
    }

    public String interest7() {
        return "\u521b\u7532\u7272" + String.format("%.2f", 2.9408636E06) + "\u5457\u729a";
    }

    /**
     * Java zero-fills a new int array, so Arrays.toString yields a bracketed, comma-and-space
     * separated list of 181 zeros.
     */
    public String arrayLabel() {
        return "\u61e5\u9cf5" + Arrays.toString(new int[181]) + "\u982d\u7fc2\u6948\u90d8";
    }

    public String array() {
        return "\u6be1\u56b3" + Arrays.toString(new int[693]) + "\u7cea\u93d8\u7daf\u4ffa";
    }

    /**
     * Slots 0 to 108 keep their default 0 and slots 109 to 792 get random ints from 0 to 99. The
     * inner loop runs j from 109 while j < 792 - i, so each pass bubbles the larger neighbour
     * upward and the range shrinks by one per pass. Over i = 109 to 682 this leaves slots 109 to
     * 683 in ascending order; later passes compare nothing, so slots 684 to 792 keep their random
     * order. The output differs between calls.
     */
    public String array2() {
        int[] array = new int[793];
        for (int i = 109; i < 793; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 109; i < 792; i++) {
            for (int j = 109; j < 792 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
        }
        return "\u8cd8\u6079" + Arrays.toString(array) + "\u631b\u9de1\u59f7\u7c6d";
    }

    /**
     * Same scheme: slots 0 to 112 stay 0, slots 113 to 820 end up ascending (the first pass
     * reaches the pair 819 and 820), and slots 821 to 933 keep their random order.
     */
    public String array3() {
        int[] array = new int[934];
        for (int i = 113; i < 934; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 113; i < 933; i++) {
            for (int j = 113; j < 933 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                }
            }
        }
        return "\u5127\u9854" + Arrays.toString(array) + "\u99aa\u9a5f\u59eb\u6e0f";
    }

    /**
     * 779.0 / 381 ≈ 2.04.
     */
    public String time10() {
        return "\u98bf\u64c9" + String.format("%.2f", 779.0 / 381) + "\u785b\u99dd\u6ba0\u769d";
    }

    public String time11() {
        return "\u9f13\u86ab" + String.format("%.2f", 230.0 / 577) + "\u841d\u89cc\u64d4\u70cb";
    }

    public String time12() {
        return "\u742b\u6475" + String.format("%.2f", 166.0 / 1263) + "\u8aa9\u51b3\u6f59\u81a7";
    }

    public String time13() {
        return "\u88ed\u5720" + String.format("%.2f", 624.0 / 858) + "\u8ba9\u7ff9\u606c\u6007";
    }

    /**
     * 1 / 775 ≈ 0.0013, which rounds to 0.00 at two decimals.
     */
    public String time14() {
        return "\u8af6\u601c" + String.format("%.2f", 1.0 / 775) + "\u8a08\u9f11\u907b\u7238";
    }

    public String time15() {
        return "\u7d76\u9c99" + String.format("%.2f", 385.0 / 1148) + "\u6c15\u6446\u509c\u98ee";
    }

    /**
     * The cast makes -167 / 372 a double division, ≈ -0.449, shown as -0.45.
     */
    public String tankFill() {
        return "\u5664\u694b\u5cbe" + String.format("%.2f", (double) -167 / 372) + "\u6cac\u6da0";
    }

    public String tankFill2() {
        return "\u5609\u701b\u97a3" + String.format("%.2f", (double) 430 / -258) + "\u9e5a\u73fc";
    }

    public String tankFill3() {
        return "\u5a03\u9c37\u6e4b" + String.format("%.2f", (double) 118 / 347) + "\u56c3\u6039";
    }

    public String fare() {
        return "\u9229\u8417" + String.format("%.2f", 48748.0) + "\u737b\u9f2d\u80f9";
    }

    public String fare2() {
        return "\u68da\u8a8a" + String.format("%.2f", 119751.0) + "\u8beb\u91bf\u87b8";
    }

    public String fare3() {
        return "\u770b\u77da" + String.format("%.2f", 102331.0) + "\u5a47\u6664\u6238";
    }

    public String fare4() {
        return "\u9356\u94ef" + String.format("%.2f", 643.0) + "\u757e\u6ca2\u7b3a";
    }

    public String fare5() {
        return "\u709d\u7a62" + String.format("%.2f", 436.0) + "\u5cc3\u557a\u8973";
    }

    public String fare6() {
        return "\u7019\u72d6" + String.format("%.2f", 403811.0) + "\u600e\u6556\u7380";
    }

    public String fare7() {
        return "\u9b9c\u9eab" + String.format("%.2f", 718.0) + "\u63b1\u68ac\u4fb7";
    }

    public String fare8() {
        return "\u9f8a\u5e6b" + String.format("%.2f", 55.0) + "\u78f6\u5731\u5ca7";
    }

    /**
     * The trailing binary rounding error vanishes at two decimals: 959.1500000000001 prints as
     * 959.15.
     */
    public String income() {
        return "\u5846\u9ec6" + String.format("%.2f", 959.1500000000001) + "\u91cd\u5a3a\u7908\u9200";
    }

    public String income2() {
        return "\u6e83\u58d1" + String.format("%.2f", 3490.37) + "\u896c\u827f\u87f6\u7393";
    }

    public String income3() {
        return "\u964a\u8bee" + String.format("%.2f", 2099.75) + "\u7af0\u638a\u7411\u7ab8";
    }

    /**
     * The exponent literal is 1058424.4599…, printed in plain form as 1058424.46.
     */
    public String income4() {
        return "\u6c67\u8165" + String.format("%.2f", 1.0584244599483204E06) + "\u8a8d\u7ce8\u8f48\u66f1";
    }

    public String income5() {
        return "\u7390\u9e62" + String.format("%.2f", 89163.60869565218) + "\u8ddc\u5aee\u6084\u4e90";
    }

    public String income6() {
        return "\u9722\u5fe3" + String.format("%.2f", 310273.31154684094) + "\u8367\u6884\u77fb\u622c";
    }

    public String income7() {
        return "\u73e7\u5cf3" + String.format("%.2f", 853161.6860986548) + "\u5f05\u7880\u6ad0\u641b";
    }

    public String income8() {
        return "\u7807\u5e1b" + String.format("%.2f", 308893.4267515924) + "\u9e3b\u8a2e\u5877\u6519";
    }

    /**
     * Takes the larger of two counts: ceil(11.63) * ceil(8.22) = 12 * 9 = 108, and ceil(403704 /
     * 4225.0) = ceil(95.55) = 96, so the string shows 108.
     */
    public String count21() {
        return "\u54d2\u9cbe" + Math.max((int) Math.ceil(11.63076923076923) * (int) Math.ceil(8.215384615384615),
                (int) Math.ceil(403704 / 4225.0)) + "\u8eab\u8f46\u7e99";
    }

    /**
     * ceil(1.52) * ceil(0.18) = 2 * 1 = 2, and ceil(0.27) = 1; the maximum is 2.
     */
    public String count22() {
        return "\u9853\u5405" + Math.max((int) Math.ceil(1.5162907268170427) * (int) Math.ceil(0.18045112781954886),
                (int) Math.ceil(43560 / 159201.0)) + "\u85a1\u7a14\u84e8";
    }

    public String count23() {
        return "\u9e62\u54d4" + Math.max((int) Math.ceil(3.9615384615384617) * (int) Math.ceil(8.509615384615385),
                (int) Math.ceil(364620 / 10816.0)) + "\u84fa\u9c07\u8c31";
    }

    /**
     * Math.ceil lifts any positive fraction below 1 to 1, so both sides come to 1 and the string
     * shows 1.
     */
    public String count24() {
        return "\u50a1\u5168" + Math.max((int) Math.ceil(0.24006622516556292) * (int) Math.ceil(0.08443708609271523),
                (int) Math.ceil(7395 / 364816.0)) + "\u7ee4\u6104\u9414";
    }

    public String count25() {
        return "\u69ec\u7db2" + Math.max((int) Math.ceil(0.533195020746888) * (int) Math.ceil(0.9439834024896265),
                (int) Math.ceil(116935 / 232324.0)) + "\u6a6d\u830d\u8523";
    }

    public String count26() {
        return "\u86b8\u9596" + Math.max((int) Math.ceil(0.5097613882863341) * (int) Math.ceil(0.720173535791757),
                (int) Math.ceil(78020 / 212521.0)) + "\u9131\u548b\u557a";
    }

    public String type() {
        return "\u5690\u7426\u7f49" + "not a triangle" + "\u6b8c\u7f49";
    }

    public String type2() {
        return "\u92a8\u9345\u8300" + "scalene" + "\u6bfe\u5e80";
    }

    public String type3() {
        return "\u9d9b\u554f\u6f45" + "not a triangle" + "\u8c5d\u6c7d";
    }

    public String type4() {
        return "\u626c\u7538\u983a" + "scalene" + "\u579b\u73cc";
    }

    public String type5() {
        return "\u7abd\u5385\u9598" + "not a triangle" + "\u9680\u81b5";
    }

    public String type6() {
        return "\u5fa0\u6ce9\u8cdc" + "scalene" + "\u4ff0\u87cf";
    }

    public String type7() {
        return "\u7f2c\u94d0\u5706" + "scalene" + "\u8f27\u550d";
    }

    public String mean() {
        int[] values = new int[591];
        int max = values[682];
        int min = max;
        for (int i = 366; i < 591; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6140\u533a\u818e" + String.format("%.2f", (682 - max - min) / 589.0) + "\u656a";
    }

    public String mean2() {
        int[] values = new int[207];
        int max = values[984];
        int min = max;
        for (int i = 24; i < 207; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u96f9\u68f4\u5f8e" + String.format("%.2f", (984 - max - min) / 205.0) + "\u7783";
    }

    public String mean3() {
        int[] values = new int[459];
        int max = values[813];
        int min = max;
        for (int i = 30; i < 459; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u53ec\u5259\u591a" + String.format("%.2f", (813 - max - min) / 457.0) + "\u7da8";
    }

    public String mean4() {
        int value = (new int[8])[363];
        return "\u9a87\u9abf\u5807" + String.format("%.2f", (363 - value - value) / 6.0) + "\u7db4";
    }

    public String mean5() {
        int[] values = new int[652];
        int max = values[978];
        int min = max;
        for (int i = 31; i < 652; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7eab\u9f76\u89d5" + String.format("%.2f", (978 - max - min) / 650.0) + "\u77af";
    }

    public String compound4() {
        return "\u6dfd\u7214" + String.format("%.2f", 993.0) + "\u6796\u8d2c\u7d26\u6fbf";
    }

    /**
     * Each of the 54 passes multiplies by a factor that rises with i; at i = 940 it is (572460 +
     * 420) / 462 + 609 = 1240 + 609 = 1849. The product stays finite, about 1e178, and prints as a
     * long integer part.
     */
    public String compound5() {
        double amount = 48.0;
        for (int i = 940; i < 994; i++) {
            amount *= (i * 609 + 420) / 462.0 + 609.0;
        }
        return "\u76f9\u99e7" + String.format("%.2f", amount) + "\u6e30\u9c16\u7fd8\u9563";
    }

    public String compound6() {
        return "\u7c83\u7696" + String.format("%.2f", 523.0) + "\u67e1\u6d56\u6849\u9301";
    }

    /**
     * 677 factors, each above 772, push the product past the double range, so amount becomes
     * Infinity and the string shows that word.
     */
    public String compound7() {
        double amount = 901.0;
        for (int i = 26; i < 703; i++) {
            amount *= (i * 772 + 698) / 456.0 + 772.0;
        }
        return "\u6c0e\u4eab" + String.format("%.2f", amount) + "\u92b3\u6a61\u554c\u5a2e";
    }

    /**
     * rate = 206 / 878.0 ≈ 0.2346; the sum is 0.1328 + 0.2346 + 1094 / 491.0 (≈ 2.2281) ≈ 2.5956;
     * the share ≈ 0.0904 times 912 gives about 82.44.
     */
    public String workPayment5() {
        double rate = 206 / 878.0;
        return "\u698a\u6cff" + String.format("%.2f", rate / (0.13284132841328414 + rate + 1094 / 491.0) * 912.0)
                + "\u677d\u52c3\u6cb9";
    }

    public String volumeSwitch() {
        return "\u7a59\u715a" + String.format("%.2f", 1.0) + "\u5d36\u8da4\u5b4e\u646a";
    }

    public String volumeSwitch2() {
        return "\u7f87\u7770" + String.format("%.2f", 1.0) + "\u9bf6\u5521\u6ee4\u79f3";
    }

    public String volumeSwitch3() {
        return "\u9619\u58a4" + String.format("%.2f", 1.0) + "\u7642\u8e80\u9f6e\u6a41";
    }

    /**
     * Each of the three values is formatted on its own to two decimals and joined with literal
     * commas: 183.23, 85.87, 70.90.
     */
    public String divide() {
        return "\u63e7\u68b4\u7aad" + String.format("%.2f", 183.2275168106716) + ","
                + String.format("%.2f", 85.87229670690876) + ","
                + String.format("%.2f", 70.90018648241961) + "\u5d10\u9464";
    }

    public String divide2() {
        return "\u5dd3\u92a7\u99b8" + String.format("%.2f", 26.354010905427472) + ","
                + String.format("%.2f", 16.929771459589386) + ","
                + String.format("%.2f", 19.716217634983142) + "\u86e9\u534a";
    }

    public String divide3() {
        return "\u98ac\u79d5\u9b4b" + String.format("%.2f", 268.8294936202007) + ","
                + String.format("%.2f", 209.34710566400688) + ","
                + String.format("%.2f", 304.82340071579245) + "\u9e87\u710e";
    }

    public String divide4() {
        return "\u55c7\u9c88\u7dc7" + String.format("%.2f", 102.23418473536894) + ","
                + String.format("%.2f", 144.66339183898054) + ","
                + String.format("%.2f", 642.1024234256505) + "\u50dd\u7dcc";
    }

    public String divide5() {
        return "\u5c84\u8bc2\u5ff4" + String.format("%.2f", 106.00989023235081) + ","
                + String.format("%.2f", 70.47017607399566) + ","
                + String.format("%.2f", 301.51993369365357) + "\u9a67\u6f51";
    }

    /**
     * Formats a whole-number double, so the decimals are always .00.
     */
    public String bill5() {
        return "\u4e8b\u9e9d" + String.format("%.2f", 677229.0) + "\u5c59\u96b1\u7320";
    }

    public String bill6() {
        return "\u93d7\u9f4d" + String.format("%.2f", 834424.0) + "\u716f\u73b0\u87b8";
    }

    public String bill7() {
        return "\u68cf\u798d" + String.format("%.2f", 75222.0) + "\u9be1\u7e2c\u916e";
    }

    public String bill8() {
        return "\u5786\u6928" + String.format("%.2f", 176951.0) + "\u9aa2\u547b\u53d2";
    }

    public String bill9() {
        return "\u5bee\u901d" + String.format("%.2f", 480931.0) + "\u8b3a\u8d7a\u5756";
    }

    public String bill10() {
        return "\u9067\u7b5d" + String.format("%.2f", 115621.0) + "\u9dca\u9c50\u72cb";
    }

    /**
     * Fixed double rounded to two places: 2.64.
     */
    public String rotate() {
        return "\u7d37\u50d1\u8ce7" + String.format("%.2f", 2.640348418101722) + "\u8511";
    }

    public String rotate2() {
        return "\u7c2d\u856f\u920b" + String.format("%.2f", 1.6098689046802253) + "\u9364";
    }

    public String rotate3() {
        return "\u5191\u6a5d\u6cbd" + String.format("%.2f", 3.166548295454545) + "\u529d";
    }

    public String rotate4() {
        return "\u89ae\u8aa5\u66d0" + String.format("%.2f", 3.1940146500058755) + "\u7841";
    }

    public String rotate5() {
        return "\u9c84\u5d96\u8b8f" + String.format("%.2f", 0.421817873530939) + "\u8b06";
    }

    public String rotate6() {
        return "\u7a70\u58ea\u8d35" + String.format("%.2f", 0.34549404777209264) + "\u75d8";
    }

    public String rotate7() {
        return "\u93cd\u5cd9\u93a0" + String.format("%.2f", 0.10184033256463164) + "\u607d";
    }

    /**
     * Math.abs of an already positive 0.0111 changes nothing; it rounds to 0.01. The other flight
     * methods turn negative inputs positive, e.g. 21.91.
     */
    public String flight() {
        double speed = Math.abs(0.011099986755212177);
        return "\u60b6\u920a\u8744" + String.format("%.2f", speed) + "\u60cf\u8640";
    }

    public String flight2() {
        double speed = Math.abs(-21.906892510919356);
        return "\u84b2\u54d9\u9700" + String.format("%.2f", speed) + "\u4f12\u6b9d";
    }

    public String flight3() {
        double speed = Math.abs(-1.8722284094360637);
        return "\u731d\u9f2f\u8d82" + String.format("%.2f", speed) + "\u83a8\u7eec";
    }

    public String flight4() {
        double speed = Math.abs(-81.0890243902439);
        return "\u4e27\u52cd\u632b" + String.format("%.2f", speed) + "\u720f\u6970";
    }

    /**
     * Joins three escaped literals with no computation; the middle literal is the only part that
     * differs in kind from the prefix and suffix of the other methods.
     */
    public String zodiac() {
        return "\u846f\u73e8" + "\u86c7" + "\u84f3\u77b7\u86f1\u67a7";
    }

    public String zodiac2() {
        return "\u4f66\u7b94" + "\u9e21" + "\u53b1\u9b2a\u5ebb\u68a1";
    }

    public String zodiac3() {
        return "\u6373\u5450" + "\u84ed" + "\u95f7\u786e\u8b6e\u65e3";
    }

    public String zodiac4() {
        return "\u995c\u7456" + "\u59f4" + "\u6c8d\u944b\u8ec7\u6ab3";
    }

    public String zodiac5() {
        return "\u5383\u5c78" + "\u4f05" + "\u9ee2\u5c1d\u9ed2\u88c0";
    }

    public String zodiac6() {
        return "\u8e67\u9a51" + "\u9406" + "\u8d98\u8b8d\u4e05\u7d2a";
    }

    public String zodiac7() {
        return "\u88f4\u9d64" + "\u8895" + "\u6dff\u59c1\u9417\u8afd";
    }

    public String zodiac8() {
        return "\u8025\u62f6" + "\u9f99" + "\u634b\u7dae\u7741\u5074";
    }

    public String zodiac9() {
        return "\u8bde\u7380" + "\u5472" + "\u73c5\u853e\u6fc8\u7a19";
    }
}

/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus many public no-argument
 * methods that each return a String. Every such method joins a fixed leading literal, one value
 * and a fixed trailing literal, using concatenation, a chained StringBuilder, or String.format
 * with "%.2f" or "%.6f". The value is a literal, constant arithmetic, a short loop, a Math.min or
 * Math.max clamp, or a draw from Math.random. There are no fields, so the methods share no state,
 * need no call order, and none is called from onCreate.
 */
package com.bradero.zyzz.gdg.instruction;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity that shows the default adapter parser layout; its helper methods
 * build formatted result strings from fixed arithmetic.
 */
public class Activitydefaultadapterparser extends Activity {
    /**
     * Adds three amounts in a chain, clamping each with Math.min against the running total minus
     * one, then turns the combination into a percentage. Trace: firstAmount = min(719, 49) = 49,
     * firstTotal = 416, secondAmount = min(575, 415) = 415 (the cap wins), secondTotal = 1133,
     * thirdAmount = min(196, 1132) = 196, solute = 49 * 961 / 100 = 470.89, and the final divisor
     * is 50 - 49 + 196 = 197, which gives roughly 760.95 before formatting.
     */
    public String mixtureConcentrationA() {
        // args is passed to String.format as the varargs array itself, so its single slot is the
        // one value bound to "%.2f"; Formatter ignores any extra arguments.
        Object[] args = new Object[1];
        double firstAmount = Math.min(719.0, 49.0);
        double firstTotal = 367.0 + firstAmount;
        // Subtracting 1 before taking the minimum keeps secondAmount strictly below firstTotal
        // whenever the requested amount is larger.
        double secondAmount = Math.min(575.0, firstTotal - 1.0);
        double secondTotal = 718.0 + secondAmount;
        double thirdAmount = Math.min(196.0, secondTotal - 1.0);
        double solute = firstAmount * 961.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u8599\u6b9e");
        // Evaluation works from the inside out: (1754.26 + solute) / firstTotal is scaled by
        // secondAmount, added to 6390.2, divided by secondTotal and multiplied by thirdAmount.
        // That sum is divided by the bracketed total and multiplied by 100.0 to give a percent.
        // Every operand is a double, so a zero divisor would yield Infinity or NaN rather than an
        // exception.
        args[0] = (480.5 - solute + (6390.2 + secondAmount * ((1754.26 + solute) / firstTotal)) / secondTotal * thirdAmount) / (50.0 - firstAmount + thirdAmount) * 100.0;
        // The trailing literal begins with a percent sign; because it is appended to the builder
        // rather than placed in the format string, it needs no "%%" escape. String.format uses the
        // default locale, so the decimal separator can be a comma on some devices.
        return builder.append(String.format("%.2f", args)).append("%\u852d\u79df\u959e").toString();
    }

    /**
     * The (double) cast binds to 862 alone before the division, so the quotient is floating point:
     * 862 / 668 ≈ 1.2904, printed "1.29". Without the cast, integer division would give 1.
     */
    public String ageMultipleA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59c3");
        args[0] = (double) 862 / 668;
        return builder.append(String.format("%.2f", args)).append("\u8db6\u6473\u997e\u57ca").toString();
    }

    /**
     * 1362 / 1226 ≈ 1.111, printed "1.11".
     */
    public String ageMultipleB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ec6");
        args[0] = (double) 1362 / 1226;
        return builder.append(String.format("%.2f", args)).append("\u5749\u82f1\u651a\u6d9e").toString();
    }

    /**
     * Two negative int literals divide to a positive double: -59459 / -515 = 115.4543..., printed
     * "115.45" because Formatter rounds half up at the second decimal.
     */
    public String agePastA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u876c\u846d\u52b8");
        args[0] = (double) -59459 / -515;
        return builder.append(String.format("%.2f", args)).append("\u7e10").toString();
    }

    /**
     * 1395 / 1136 ≈ 1.228, which rounds to "1.23".
     */
    public String ageMultipleC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6e85");
        args[0] = (double) 1395 / 1136;
        return builder.append(String.format("%.2f", args)).append("\u6e29\u8494\u9b71\u8b7c").toString();
    }

    /**
     * 692 / 1167 ≈ 0.593, printed "0.59"; the cast is what keeps a numerator smaller than its
     * divisor from truncating to 0.
     */
    public String ageMultipleD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ea1");
        args[0] = (double) 692 / 1167;
        return builder.append(String.format("%.2f", args)).append("\u642c\u515e\u9e03\u6c9a").toString();
    }

    /**
     * -28943 / -2033 = 14.2366..., so the text carries "14.24".
     */
    public String agePastB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7c43\u840c\u7791");
        args[0] = (double) -28943 / -2033;
        return builder.append(String.format("%.2f", args)).append("\u5cf6").toString();
    }

    /**
     * The value is already a literal, so no arithmetic runs here; %.2f rounds 171.33858... to
     * "171.34".
     */
    public String alloyWeightA() {
        return "\u6e71\u9318" + String.format("%.2f", Double.valueOf(171.33858267716533)) + "\u6b2a\u8cc6\u53bd";
    }

    /**
     * A negative literal keeps its sign through %.2f, so -191.441... becomes "-191.44".
     */
    public String alloyWeightB() {
        return "\u57f2\u5990" + String.format("%.2f", Double.valueOf(-191.44103773584897)) + "\u63c3\u6258\u86e4";
    }

    public String alloyWeightC() {
        return "\u7ed6\u93b4" + String.format("%.2f", Double.valueOf(348.83780487804876)) + "\u86bc\u6fad\u5259";
    }

    /**
     * 68.41081081081094 prints as "68.41"; digits past the second decimal, including
     * representation noise, never reach the text.
     */
    public String alloyWeightD() {
        return "\u7450\u9f65" + String.format("%.2f", Double.valueOf(68.41081081081094)) + "\u8c98\u81e7\u8433";
    }

    public String alloyWeightE() {
        return "\u4fbd\u9913" + String.format("%.2f", Double.valueOf(793.7567886658795)) + "\u60e5\u5d7c\u799b";
    }

    /**
     * %.2f adds no grouping separators, so -53164.333... appears as "-53164.33".
     */
    public String alloyWeightF() {
        return "\u8fff\u80c7" + String.format("%.2f", Double.valueOf(-53164.33333333334)) + "\u5666\u7885\u7e12";
    }

    /**
     * 525.0000000000001 prints as "525.00"; the trailing noise is far below the rounding step.
     */
    public String alloyWeightG() {
        return "\u60cb\u592c" + String.format("%.2f", Double.valueOf(525.0000000000001)) + "\u9938\u6488\u6284";
    }

    public String alloyWeightH() {
        return "\u6661\u737c" + String.format("%.2f", Double.valueOf(1898.1818181818185)) + "\u7cc3\u8640\u85f7";
    }

    /**
     * Splits the work into whole units plus a remainder. (int) 18.666... truncates toward zero to
     * 18, remaining = 264 - 18 * 14.142857... ≈ 9.43, and work = 18 * 423 = 7614. Because 9.43 is
     * not above 319 the extra term is skipped, and the text is "7614.00".
     */
    public String alternateWorkA() {
        int units = (int) 18.666666666666668;
        double remaining = 264.0 - units * 14.142857142857142;
        // units * 423 is an int product that is widened to double only on assignment, so a product
        // beyond Integer.MAX_VALUE would wrap before it is widened.
        double work = units * 423;
        // The outer guard decides whether any partial work is added at all; the inner test then
        // chooses between a flat 264.0 and a prorated amount beyond 6.6.
        if (remaining > 319.0) {
            if (remaining <= 6.6) {
                work += 264.0;
            } else {
                work += (remaining - 6.6) / 7.542857142857143 + 264.0;
            }
        }
        return "\u602b\u6faf\u6d98" + String.format("%.2f", Double.valueOf(work)) + "\u822f\u7056";
    }

    /**
     * Same scheme with other constants: units = 30, remaining = 831 - 30 * 27.0933... ≈ 18.20, and
     * work = 30 * 411 = 12330. Since 18.20 is not above 394, "12330.00" is returned.
     */
    public String alternateWorkB() {
        int units = (int) 30.671755725190838;
        double remaining = 831.0 - units * 27.093330014932803;
        double work = units * 411;
        if (remaining > 394.0) {
            if (remaining <= 16.959183673469386) {
                work += 831.0;
            } else {
                work += (remaining - 16.959183673469386) / 10.134146341463415 + 831.0;
            }
        }
        return "\u93f0\u53e5\u80c5" + String.format("%.2f", Double.valueOf(work)) + "\u670e\u6492";
    }

    /**
     * units truncates 403.98 to 403, remaining ≈ 976 - 973.62 = 2.38, and work = 403 * 662 =
     * 266786; the guard at 889 is not met, so nothing is added.
     */
    public String alternateWorkC() {
        int units = (int) 403.9845297029703;
        double remaining = 976.0 - units * 2.4159340970744703;
        double work = units * 662;
        if (remaining > 889.0) {
            if (remaining <= 1.2004920049200491) {
                work += 976.0;
            } else {
                work += (remaining - 1.2004920049200491) / 1.215442092154421 + 976.0;
            }
        }
        return "\u85e7\u9b52\u6cc5" + String.format("%.2f", Double.valueOf(work)) + "\u9b55\u9bd6";
    }

    /**
     * units = 199, remaining ≈ 299 - 298.08 = 0.92, and work = 199 * 85 = 16915, printed
     * "16915.00".
     */
    public String alternateWorkD() {
        int units = (int) 199.61243611584325;
        double remaining = 299.0 - units * 1.4979026648744374;
        double work = units * 85;
        if (remaining > 771.0) {
            if (remaining <= 1.1725490196078432) {
                work += 299.0;
            } else {
                work += (remaining - 1.1725490196078432) / 0.3253536452665941 + 299.0;
            }
        }
        return "\u659e\u8f63\u7239" + String.format("%.2f", Double.valueOf(work)) + "\u9dcf\u9612";
    }

    /**
     * The area is a literal; %.2f prints 833355.1535... as "833355.15".
     */
    public String archAreaA() {
        return "\u9e64\u5772" + String.format("%.2f", Double.valueOf(833355.1535405006)) + "\u7877\u7ea7\u63a1\u548a";
    }

    public String archAreaB() {
        return "\u82e2\u5c65" + String.format("%.2f", Double.valueOf(597552.8133609304)) + "\u56e2\u6b94\u858f\u6ba3";
    }

    public String archAreaC() {
        return "\u7834\u8025" + String.format("%.2f", Double.valueOf(31351.36964193966)) + "\u72bf\u801e\u8a85\u53d3";
    }

    public String archAreaD() {
        return "\u6f7c\u7081" + String.format("%.2f", Double.valueOf(3612.0023755870375)) + "\u5f3a\u8a3e\u8138\u8e8c";
    }

    /**
     * StringBuilder.append(int) writes plain decimal digits with no grouping, so 103169077 appears
     * exactly as written between the two literals.
     */
    public String arithSumA() {
        return new StringBuilder().append("\u6abd\u6f77\u612c").append(103169077).append("\u6452\u5736").toString();
    }

    public String arithSumB() {
        return new StringBuilder().append("\u8f75\u6edb\u6030").append(148101375).append("\u7c2b\u6af4").toString();
    }

    public String arithSumC() {
        return new StringBuilder().append("\u66c6\u8f88\u9137").append(8283054).append("\u5a31\u66d6").toString();
    }

    public String arithSumD() {
        return new StringBuilder().append("\u884d\u8594\u80c4").append(1997430).append("\u567b\u708e").toString();
    }

    public String arithSumE() {
        return new StringBuilder().append("\u7c8b\u8ac4\u7f23").append(118088).append("\u6c69\u77dd").toString();
    }

    /**
     * 7386.674259... rounds to "7386.67" between the literals.
     */
    public String avgSpeedA() {
        return "\u8709\u9c90\u8c18" + String.format("%.2f", Double.valueOf(7386.674259681094)) + "\u7c69\u60ac";
    }

    /**
     * The double literal divisor promotes 140712 to double, and the quotient is exactly 225.5,
     * printed "225.50".
     */
    public String avgScoreA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54f2\u55c7");
        args[0] = 140712 / 624.0;
        return builder.append(String.format("%.2f", args)).append("\u71ad\u5fe5\u62f6").toString();
    }

    /**
     * 215566 / 543.0 = 396.9908..., which rounds to "396.99".
     */
    public String avgScoreB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u919b\u6b8b");
        args[0] = 215566 / 543.0;
        return builder.append(String.format("%.2f", args)).append("\u54dd\u5729\u8ccd").toString();
    }

    /**
     * 246940 / 291.0 = 848.591..., printed "848.59".
     */
    public String avgScoreC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8c11\u802d");
        args[0] = 246940 / 291.0;
        return builder.append(String.format("%.2f", args)).append("\u597d\u500e\u4f3d").toString();
    }

    /**
     * 47853.378... rounds to "47853.38".
     */
    public String avgSpeedB() {
        return "\u72d1\u8184\u7b4c" + String.format("%.2f", Double.valueOf(47853.37809187279)) + "\u5e1e\u97ad";
    }

    public String avgSpeedC() {
        return "\u54ec\u7aa0\u619e" + String.format("%.2f", Double.valueOf(956.7155172413792)) + "\u59c5\u83fc";
    }

    public String avgSpeedD() {
        return "\u5dff\u6117\u8eab" + String.format("%.2f", Double.valueOf(51307.92258064516)) + "\u9be0\u6637";
    }

    /**
     * 16023 / 226.0 = 70.898..., which carries into "70.90".
     */
    public String avgScoreD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7626\u4f3a");
        args[0] = 16023 / 226.0;
        return builder.append(String.format("%.2f", args)).append("\u4eb0\u866d\u9afa").toString();
    }

    /**
     * 253077 / 827.0 = 306.018..., printed "306.02".
     */
    public String avgScoreE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u58ba\u5fd3");
        args[0] = 253077 / 827.0;
        return builder.append(String.format("%.2f", args)).append("\u7993\u6971\u9eb2").toString();
    }

    public String avgSpeedE() {
        return "\u563c\u9522\u945c" + String.format("%.2f", Double.valueOf(48511.72602739726)) + "\u7af3\u8546";
    }

    /**
     * Adds two shares taken over the same divisor. Java evaluates 439636.0 / divisor * 448.0 /
     * 866.0 strictly left to right: 439636 / 1928 ≈ 228.027, times 448 ≈ 102156.1, over 866 ≈
     * 117.963. Adding 351080 / 1928 ≈ 182.095 gives about 300.06.
     */
    public String bonusDivisionA() {
        Object[] args = new Object[1];
        // The int literal widens to double here, so every division below is floating point and
        // none truncates.
        double divisor = 1928;
        StringBuilder builder = new StringBuilder().append("\u8366\u63c0\u8b26");
        args[0] = 351080.0 / divisor + 439636.0 / divisor * 448.0 / 866.0;
        return builder.append(String.format("%.2f", args)).append("\u9095\u5028").toString();
    }

    /**
     * 144448 / 1546 ≈ 93.433, and 201280 / 1546 ≈ 130.194 times 729 / 168 ≈ 564.949, for a total
     * of about 658.38.
     */
    public String bonusDivisionB() {
        Object[] args = new Object[1];
        double divisor = 1546;
        StringBuilder builder = new StringBuilder().append("\u5f5b\u72ca\u99c1");
        args[0] = 144448.0 / divisor + 201280.0 / divisor * 729.0 / 168.0;
        return builder.append(String.format("%.2f", args)).append("\u56fb\u8a9c").toString();
    }

    /**
     * Small-number case: 3268 / 461 ≈ 7.089 and 2451 / 461 * 510 / 756 ≈ 3.587, summing to about
     * 10.68.
     */
    public String bonusDivisionC() {
        Object[] args = new Object[1];
        double divisor = 461;
        StringBuilder builder = new StringBuilder().append("\u792e\u9d21\u7eb8");
        args[0] = 3268.0 / divisor + 2451.0 / divisor * 510.0 / 756.0;
        return builder.append(String.format("%.2f", args)).append("\u7d6e\u9410").toString();
    }

    /**
     * 743306 / 1656 ≈ 448.856, plus 391167 / 1656 * 93 / 615 ≈ 35.720, gives about 484.58.
     */
    public String bonusDivisionD() {
        Object[] args = new Object[1];
        double divisor = 1656;
        StringBuilder builder = new StringBuilder().append("\u8eb6\u62c4\u5d8c");
        args[0] = 743306.0 / divisor + 391167.0 / divisor * 93.0 / 615.0;
        return builder.append(String.format("%.2f", args)).append("\u55e3\u9027").toString();
    }

    /**
     * 192200 / 1360 ≈ 141.324, plus 280550 / 1360 * 773 / 511 ≈ 312.054, gives about 453.38.
     */
    public String bonusDivisionE() {
        Object[] args = new Object[1];
        double divisor = 1360;
        StringBuilder builder = new StringBuilder().append("\u60ae\u5747\u7ded");
        args[0] = 192200.0 / divisor + 280550.0 / divisor * 773.0 / 511.0;
        return builder.append(String.format("%.2f", args)).append("\u69c6\u6309").toString();
    }

    /**
     * 551950 / 1096 ≈ 503.604, plus 46550 / 1096 * 200 / 241 ≈ 35.247, gives about 538.85.
     */
    public String bonusDivisionF() {
        Object[] args = new Object[1];
        double divisor = 1096;
        StringBuilder builder = new StringBuilder().append("\u6620\u874a\u9f07");
        args[0] = 551950.0 / divisor + 46550.0 / divisor * 200.0 / 241.0;
        return builder.append(String.format("%.2f", args)).append("\u5833\u57c9").toString();
    }

    public String boxVolumeA() {
        return new StringBuilder().append("\u90ca").append(27341122).append("\u6c01\u5ef0\u95cc\u7857\u6e3f").toString();
    }

    public String boxVolumeB() {
        return new StringBuilder().append("\u6239").append(-173880).append("\u9ecb\u6ba6\u5482\u518e\u9723").toString();
    }

    /**
     * A negative int literal is appended with its leading minus sign, so "-1945016320" sits
     * between the two literals.
     */
    public String boxVolumeC() {
        return new StringBuilder().append("\u66a1").append(-1945016320).append("\u7051\u838c\u8530\u637d\u514d")
                .toString();
    }

    public String boxVolumeD() {
        return new StringBuilder().append("\u8c01").append(-1986667264).append("\u642d\u98fa\u5480\u6479\u74ab")
                .toString();
    }

    public String boxVolumeE() {
        return new StringBuilder().append("\u5114").append(-2124964686).append("\u689e\u5dd3\u598d\u97e9\u6845")
                .toString();
    }

    public String boxVolumeF() {
        return new StringBuilder().append("\u7d6d").append(1142284744).append("\u9e97\u5c62\u90e0\u94f9\u68ab")
                .toString();
    }

    public String boxVolumeG() {
        return new StringBuilder().append("\u9b92").append(1468916861).append("\u9f6b\u78fb\u740f\u75ea\u718b")
                .toString();
    }

    /**
     * 1009 / 998.0 ≈ 1.011, which prints "1.01".
     */
    public String bridgeTimeA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4ef0\u6212");
        args[0] = 1009 / 998.0;
        return builder.append(String.format("%.2f", args)).append("\u82e3\u7815\u7b86").toString();
    }

    /**
     * 410 / 57.0 ≈ 7.193, printed "7.19".
     */
    public String bridgeTimeB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u527c\u5be2");
        args[0] = 410 / 57.0;
        return builder.append(String.format("%.2f", args)).append("\u775a\u912c\u8f95").toString();
    }

    /**
     * 773 / 992.0 ≈ 0.779, which rounds up to "0.78".
     */
    public String bridgeTimeC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5d0e\u8fb5");
        args[0] = 773 / 992.0;
        return builder.append(String.format("%.2f", args)).append("\u6e0e\u85d4\u5b9c").toString();
    }

    /**
     * Multiplication binds first, and the two additions then run left to right: -74 * 2276.0488 ≈
     * -168427.61, plus 430746 gives 262318.39, minus 609294 gives about -346975.61.
     */
    public String calcProfitA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u81c5\u9f8a");
        args[0] = -74 * 2276.048780487805 + 430746.0 - 609294.0;
        return builder.append(String.format("%.2f", args)).append("\u9399\u8cd8\u68bd\u69f6").toString();
    }

    /**
     * 259 * 181.5812 ≈ 47029.54; adding 3232 gives 50261.54, and subtracting 339075 leaves about
     * -288813.46.
     */
    public String calcProfitB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u82e2\u562b");
        args[0] = 259 * 181.5812274368231 + 3232.0 - 339075.0;
        return builder.append(String.format("%.2f", args)).append("\u5a3f\u97c8\u77fc\u53aa").toString();
    }

    /**
     * -925 * 157.8423 ≈ -146004.17; adding 191754 gives 45749.83, and subtracting 30102 leaves
     * about 15647.83.
     */
    public String calcProfitC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c63\u4e62");
        args[0] = -925 * 157.84234234234233 + 191754.0 - 30102.0;
        return builder.append(String.format("%.2f", args)).append("\u8496\u5e5a\u6489\u8d49").toString();
    }

    /**
     * 310 * 841.0363 ≈ 260721.27; adding 130515 and subtracting 285475 leaves about 105761.27.
     */
    public String calcProfitD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5ad3\u65cd");
        args[0] = 310 * 841.0363391655451 + 130515.0 - 285475.0;
        return builder.append(String.format("%.2f", args)).append("\u7048\u8aed\u7e4c\u559b").toString();
    }

    /**
     * -658 * 1092.0253 ≈ -718552.63; adding 479451 gives -239101.63, and subtracting 293854 gives
     * about -532955.63.
     */
    public String calculateProfitA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u79fa\u9de0");
        args[0] = -658 * 1092.0252707581228 + 479451.0 - 293854.0;
        return builder.append(String.format("%.2f", args)).append("\u77d7\u6018\u87d6").toString();
    }

    /**
     * 774 * 146.8578 ≈ 113667.94; adding 86028 and subtracting 792376 leaves about -592680.06.
     */
    public String calculateProfitB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u91d8\u8ea2");
        args[0] = 774 * 146.8578034682081 + 86028.0 - 792376.0;
        return builder.append(String.format("%.2f", args)).append("\u6ce5\u9429\u96e8").toString();
    }

    /**
     * -413 * 443.7459 ≈ -183267.1; adding 763344 and subtracting 574848 leaves about 5228.9.
     */
    public String calculateProfitC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9606\u6378");
        args[0] = -413 * 443.74593967517404 + 763344.0 - 574848.0;
        return builder.append(String.format("%.2f", args)).append("\u8056\u6973\u89dd").toString();
    }

    public String calculateProfitD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u796c\u57d2");
        // 1.399216E06 is the double 1399216.0 written in exponent form; it is subtracted last,
        // after 518 * 765.2006 ≈ 396373.93 + 330400, for about -672442.07.
        args[0] = 518 * 765.2006420545746 + 330400.0 - 1.399216E06;
        return builder.append(String.format("%.2f", args)).append("\u98fb\u961e\u5ada").toString();
    }

    /**
     * The factor 401.50000000000006 carries representation noise. -260 times it is about
     * -104390.00000000001; adding 267399 and subtracting 83055 gives 79954 with noise far below a
     * cent, so %.2f prints "79954.00".
     */
    public String calculateProfitE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9dba\u8f2a");
        args[0] = -260 * 401.50000000000006 + 267399.0 - 83055.0;
        return builder.append(String.format("%.2f", args)).append("\u573c\u7c15\u6960").toString();
    }

    /**
     * -299 * 912.3488 ≈ -272792.28; adding 288610 gives 15817.72, and subtracting 704048 leaves
     * about -688230.28.
     */
    public String calculateProfitF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4f6e\u8d77");
        args[0] = -299 * 912.3487544483986 + 288610.0 - 704048.0;
        return builder.append(String.format("%.2f", args)).append("\u8c50\u653b\u5e18").toString();
    }

    /**
     * 175 * 3.2778 ≈ 573.61 is small beside 117764 - 833738, so the total is about -715400.39.
     */
    public String calculateProfitG() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u86b6\u982e");
        args[0] = 175 * 3.2777777777777777 + 117764.0 - 833738.0;
        return builder.append(String.format("%.2f", args)).append("\u6169\u999e\u61da").toString();
    }

    /**
     * -239 * 512.5638 ≈ -122502.75; adding 357645 and subtracting 534264 gives about -299121.75.
     */
    public String calculateProfitH() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4fed\u54d1");
        args[0] = -239 * 512.5638051044084 + 357645.0 - 534264.0;
        return builder.append(String.format("%.2f", args)).append("\u9bfb\u4eb2\u5a3d").toString();
    }

    /**
     * -7 * 417.7230 ≈ -2924.06, and 512435 - 827400 adds -314965, for about -317889.06.
     */
    public String calcProfitE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u73e5\u7bc7");
        args[0] = -7 * 417.7229800629591 + 512435.0 - 827400.0;
        return builder.append(String.format("%.2f", args)).append("\u8e96\u544e\u7001\u559c").toString();
    }

    /**
     * 676 * 11317.6 = 7650697.6; adding 117390 and subtracting 610142 gives 7157945.6, printed
     * "7157945.60".
     */
    public String calcProfitF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u85e5\u5a0d");
        args[0] = 676 * 11317.6 + 117390.0 - 610142.0;
        return builder.append(String.format("%.2f", args)).append("\u7677\u6fdd\u6ae2\u8286").toString();
    }

    /**
     * The count is an int literal, so the text is the same on every call.
     */
    public String candyKidsA() {
        return new StringBuilder().append("\u53b8\u8e11\u8633").append(2).append("\u5267\u7030").toString();
    }

    public String candyKidsB() {
        return new StringBuilder().append("\u7c5b\u78c9\u6e86").append(109).append("\u7fa0\u8047").toString();
    }

    public String candyKidsC() {
        return new StringBuilder().append("\u9261\u92c0\u6967").append(-12).append("\u5d99\u693f").toString();
    }

    public String candyKidsD() {
        return new StringBuilder().append("\u876f\u71cc\u70c7").append(3).append("\u705d\u945d").toString();
    }

    public String candyKidsE() {
        return new StringBuilder().append("\u581f\u6554\u6b53").append(235).append("\u8e88\u6b14").toString();
    }

    /**
     * Negative literals such as -176170 are appended as written, with the minus sign.
     */
    public String carpetAreaA() {
        return new StringBuilder().append("\u77f6").append(-176170).append("\u58d2\u9be8\u9319\u57cb\u6d87").toString();
    }

    public String carpetAreaB() {
        return new StringBuilder().append("\u6bf1").append(94071).append("\u5456\u91b3\u857b\u678a\u7cb1").toString();
    }

    public String carpetAreaC() {
        return new StringBuilder().append("\u4f1d").append(290588).append("\u6cda\u78fa\u5980\u9625\u7656").toString();
    }

    public String carpetAreaD() {
        return new StringBuilder().append("\u5624").append(-5065).append("\u76d4\u5b97\u6484\u7aef\u953a").toString();
    }

    public String carpetAreaE() {
        return new StringBuilder().append("\u540e").append(-370309).append("\u752d\u9884\u551b\u60c3\u75ac").toString();
    }

    public String changeFiveA() {
        return new StringBuilder().append("\u52eb\u7406").append(-83).append("\u7018\u9e6c\u6222\u7789").toString();
    }

    public String changeFiveB() {
        return new StringBuilder().append("\u823f\u8be9").append(-292).append("\u70e4\u58d9\u9da0\u6be6").toString();
    }

    /**
     * 218316 / -835 = -261.456..., printed "-261.46"; the sign comes from the divisor.
     */
    public String chaseTimeA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6bc9\u7fad\u94ac");
        args[0] = (double) 218316 / -835;
        return builder.append(String.format("%.2f", args)).append("\u929d\u8ee5").toString();
    }

    /**
     * A small negative literal keeps its sign after rounding: -0.0219 becomes "-0.02".
     */
    public String chaseReturnA() {
        return "\u9f97\u9100\u5a71" + String.format("%.2f", Double.valueOf(-0.02194578758958799)) + "\u56de\u717f";
    }

    public String chaseReturnB() {
        return "\u6dc5\u97cd\u9302" + String.format("%.2f", Double.valueOf(1.9270840787119858)) + "\u5348\u89b1";
    }

    /**
     * 32349 / -258 ≈ -125.384, printed "-125.38".
     */
    public String chaseTimeB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8192\u9f4a\u81fa");
        args[0] = (double) 32349 / -258;
        return builder.append(String.format("%.2f", args)).append("\u7062\u6dd5").toString();
    }

    public String chaseReturnC() {
        return "\u5ba5\u89b0\u8447" + String.format("%.2f", Double.valueOf(-3.684866055675825)) + "\u77f8\u7b54";
    }

    public String chaseTimeC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d6e\u91b2\u677c");
        args[0] = (double) 429534 / -560;
        return builder.append(String.format("%.2f", args)).append("\u6669\u73ad").toString();
    }

    public String chaseReturnD() {
        return "\u7bb9\u8593\u9211" + String.format("%.2f", Double.valueOf(3.774597725809912)) + "\u6fb6\u5782";
    }

    public String chaseReturnE() {
        return "\u986d\u55fa\u6b73" + String.format("%.2f", Double.valueOf(7.053571428571429)) + "\u78f9\u6f32";
    }

    public String chaseReturnF() {
        return "\u9d88\u9753\u5fe3" + String.format("%.2f", Double.valueOf(0.8076923076923077)) + "\u6a82\u5f7a";
    }

    /**
     * 23845 / 601 ≈ 39.675, printed "39.68".
     */
    public String chaseTimeD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u651b\u76a5\u9f6a");
        args[0] = (double) 23845 / 601;
        return builder.append(String.format("%.2f", args)).append("\u7ab8\u8aed").toString();
    }

    public String chaseReturnG() {
        return "\u619c\u5035\u9eb8" + String.format("%.2f", Double.valueOf(-6.777568869359473)) + "\u8cc5\u6687";
    }

    /**
     * 200282 / 102 ≈ 1963.549, printed "1963.55".
     */
    public String chaseTimeE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95e5\u5881\u7c47");
        args[0] = (double) 200282 / 102;
        return builder.append(String.format("%.2f", args)).append("\u5ece\u5625").toString();
    }

    /**
     * 106872 / 244 is exactly 438, so the text holds "438.00".
     */
    public String chaseTimeF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6dea\u7421\u9859");
        args[0] = (double) 106872 / 244;
        return builder.append(String.format("%.2f", args)).append("\u59f4\u82a5").toString();
    }

    public String chaseReturnH() {
        return "\u6052\u8b8c\u882f" + String.format("%.2f", Double.valueOf(-1.3600831395061117)) + "\u7d2b\u79f0";
    }

    public String chickCountA() {
        return new StringBuilder().append("\u9fa5\u8db6").append(-765).append("\u514d\u522e\u9362").toString();
    }

    /**
     * Appending an empty string adds no characters, so the result is just the two literals joined.
     */
    public String chickenHundredA() {
        return new StringBuilder().append("\u67d6\u9326").append("").append("\u568f\u90d5\u953e").toString();
    }

    public String chickenHundredB() {
        return new StringBuilder().append("\u867d\u9e7a").append("").append("\u92f0\u89e5\u8dba").toString();
    }

    public String chickenHundredC() {
        return new StringBuilder().append("\u6628\u93e8").append("").append("\u5f29\u8739\u8775").toString();
    }

    public String chickenHundredD() {
        return new StringBuilder().append("\u6be7\u8049").append("").append("\u90df\u9c57\u7754").toString();
    }

    public String chickCountB() {
        return new StringBuilder().append("\u676b\u906b").append(367).append("\u7e2f\u5fa7\u7bc9").toString();
    }

    public String chickCountC() {
        return new StringBuilder().append("\u7be4\u9b83").append(-2634).append("\u51ee\u604d\u75df").toString();
    }

    /**
     * Math.abs turns the literal into 1033.56...; because that exceeds 180, the branch subtracts
     * it from 360 once, giving -673.56..., printed "-673.56".
     */
    public String clockAngleA() {
        // Math.abs on a double clears only the sign, so a non-negative input passes through
        // unchanged.
        double angle = Math.abs(-1033.564831261101);
        return "\u79d7\u7d8a\u552b" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5d87\u686c";
    }

    /**
     * Here 360 - 324083.55 gives about -323723.55 for the formatted value.
     */
    public String clockAngleB() {
        double angle = Math.abs(-324083.54545454547);
        return "\u56a9\u62fe\u8427" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u8e1d\u5b68";
    }

    /**
     * -0.33318... rounds to "-0.33".
     */
    public String clockOverlapA() {
        return "\u7e27\u6956" + String.format("%.2f", Double.valueOf(-0.3331864028246761)) + "\u67cb\u82c7\u7a2a";
    }

    public String clockOverlapB() {
        return "\u5d44\u9949" + String.format("%.2f", Double.valueOf(-0.4967987850272372)) + "\u7aa2\u9433\u615a";
    }

    /**
     * -0.03996... rounds away from zero at the second decimal to "-0.04".
     */
    public String clockOverlapC() {
        return "\u550e\u93ab" + String.format("%.2f", Double.valueOf(-0.03996988256029835)) + "\u8d71\u8051\u5e79";
    }

    public String clockAngleC() {
        double angle = Math.abs(-491517.9924528302);
        return "\u9210\u5454\u59e2" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u9b90\u702f";
    }

    public String clockOverlapD() {
        return "\u598f\u53a7" + String.format("%.2f", Double.valueOf(0.5823697456127942)) + "\u5136\u95cc\u636d";
    }

    public String clockAngleD() {
        double angle = Math.abs(-660288.1169590644);
        return "\u713d\u7ac9\u9a7b" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5d05\u741b";
    }

    /**
     * A positive literal takes the same path: 473341.04 is above 180, so 360 - 473341.04 =
     * -472981.04 is printed.
     */
    public String clockAngleE() {
        double angle = Math.abs(473341.03588907013);
        return "\u76fa\u6db0\u842b" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u5ec1\u9b50";
    }

    public String clockAngleF() {
        double angle = Math.abs(138041.24649859942);
        return "\u792f\u9d1a\u9af6" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
                + "\u76e9\u922f";
    }

    /**
     * Simulates flips with Math.random(), which returns a value in [0, 1), so (int) (Math.random()
     * * 309.0) ranges over 0..308 and equals 130 with probability 1/309 per flip. The loop runs
     * 829 - 130 = 699 times and each pass increments exactly one counter, so heads + tails always
     * ends at 130 + 130 + 699 = 959, while the split varies from call to call.
     */
    public String coinTossA() {
        int heads = 130;
        int tails = 130;
        // The loop variable only counts passes; its start value plays no part in the comparison.
        for (int flip = 130; flip < 829; flip++) {
            if ((int) (Math.random() * 309.0) == 130) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are converted by string concatenation around a literal colon.
        return "\u9d92\u9553" + heads + ":" + tails + "\u543d\u8c77\u90ee\u6a64";
    }

    /**
     * Both counts are the literal 893, so the text never changes between calls.
     */
    public String coinTossB() {
        return new StringBuilder().append("\u580d\u667a").append(893).append(":").append(893)
                .append("\u968c\u77d2\u9b07\u516c").toString();
    }

    /**
     * (int) (Math.random() * 128.0) ranges over 0..127 and so can never equal 712. Every one of
     * the 883 - 712 = 171 passes takes the else branch, so the counts are always 712 and 883.
     */
    public String coinTossC() {
        int heads = 712;
        int tails = 712;
        for (int flip = 712; flip < 883; flip++) {
            if ((int) (Math.random() * 128.0) == 712) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5243\u6a30" + heads + ":" + tails + "\u4f5c\u8621\u9907\u8a9c";
    }

    public String coinTossD() {
        return new StringBuilder().append("\u5d6d\u9404").append(638).append(":").append(638)
                .append("\u8781\u5087\u57ee\u6b07").toString();
    }

    /**
     * The random values span 0..36 and never reach 206, so all 562 - 206 = 356 passes increment
     * tails, and the counts end at 206 and 562.
     */
    public String coinTossE() {
        int heads = 206;
        int tails = 206;
        for (int flip = 206; flip < 562; flip++) {
            if ((int) (Math.random() * 37.0) == 206) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u89df\u6e6e" + heads + ":" + tails + "\u6ea7\u5d40\u8af9\u7157";
    }

    /**
     * Two int literals separated by a fixed literal that ends in a comma; the negative first value
     * is appended with its minus sign.
     */
    public String coinSplitA() {
        return new StringBuilder().append("\u59b7\u8b32").append(-16).append("\u89d2,").append(22)
                .append("\u5143\u7e4a\u5974\u9730\u81e8").toString();
    }

    /**
     * Values 0..262 do include 96, giving a 1/263 chance per pass to credit heads; the 701 - 96 =
     * 605 passes keep the total at 96 + 96 + 605 = 797.
     */
    public String coinTossF() {
        int heads = 96;
        int tails = 96;
        for (int flip = 96; flip < 701; flip++) {
            if ((int) (Math.random() * 263.0) == 96) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8f67\u9c14" + heads + ":" + tails + "\u908c\u99e8\u5684\u7817";
    }

    public String coinSplitB() {
        return new StringBuilder().append("\u4f02\u8d5f").append(3110).append("\u89d2,").append(-2432)
                .append("\u5143\u882b\u80c7\u8d30\u575f").toString();
    }

    public String coinSplitC() {
        return new StringBuilder().append("\u7c3a\u88a2").append(1133).append("\u89d2,").append(-473)
                .append("\u5143\u635c\u587d\u75a3\u5274").toString();
    }

    /**
     * %.2f on 1.0 prints "1.00".
     */
    public String poolFillA() {
        return "\u77ee\u64a4" + String.format("%.2f", Double.valueOf(1.0)) + "\u5ac0\u685b\u6dfb";
    }

    /**
     * The comparison word is a literal, so "greater" or "less" is fixed per method rather than
     * computed.
     */
    public String compareNumA() {
        return new StringBuilder().append("\u5e11\u62cf\u9dca").append("greater").append("\u88c4\u8d13").toString();
    }

    public String compareNumB() {
        return new StringBuilder().append("\u5127\u77ca\u9b63").append("less").append("\u9f5f\u599e").toString();
    }

    public String compareNumC() {
        return new StringBuilder().append("\u6617\u7068\u666d").append("less").append("\u63dd\u7c8a").toString();
    }

    public String compareNumD() {
        return new StringBuilder().append("\u67b7\u7523\u6799").append("greater").append("\u8e36\u5af0").toString();
    }

    public String compareNumE() {
        return new StringBuilder().append("\u7660\u6a68\u7a14").append("less").append("\u6af2\u757c").toString();
    }

    public String complexFillA() {
        return "\u95e3\u54cc" + String.format("%.2f", Double.valueOf(976.0)) + "\u9e65\u9a3e\u5678";
    }

    public String complexFillB() {
        return "\u6b64\u8a67" + String.format("%.2f", Double.valueOf(529.0)) + "\u5e81\u61c8\u7bde";
    }

    public String complexFillC() {
        return "\u97c7\u86e0" + String.format("%.2f", Double.valueOf(160.0)) + "\u5fe3\u705e\u7fd4";
    }

    public String complexFillD() {
        return "\u8696\u8719" + String.format("%.2f", Double.valueOf(724.0)) + "\u5a8f\u7c59\u9788";
    }

    /**
     * Multiplies 75.0 by 516.43... once per pass, for 696 - 19 = 677 passes. The product leaves
     * the double range after about 113 passes, so amount becomes Infinity, each later multiply
     * keeps it Infinity, and %.2f prints "Infinity" without an exception.
     */
    public String compoundYearsA() {
        double amount = 75.0;
        for (int year = 19; year < 696; year++) {
            amount *= 516.4307036247335;
        }
        return "\u5257\u958b\u9855" + String.format("%.2f", Double.valueOf(amount)) + "\u6a98\u9451";
    }

    /**
     * 912 - 694 = 218 multiplications by 373.36 would need a magnitude near 10^560, far past the
     * double maximum, so the text is "Infinity".
     */
    public String compoundYearsB() {
        double amount = 35.0;
        for (int year = 694; year < 912; year++) {
            amount *= 373.3618618618619;
        }
        return "\u6017\u550d\u53bf" + String.format("%.2f", Double.valueOf(amount)) + "\u8c39\u6f42";
    }

    /**
     * A literal 289.0 stands in place of a loop, so the text is always "289.00" between the
     * literals.
     */
    public String compoundYearsC() {
        return "\u6688\u5dcf\u5dae" + String.format("%.2f", Double.valueOf(289.0)) + "\u6d04\u59be";
    }

    public String compoundYearsD() {
        return "\u8e8d\u5deb\u6545" + String.format("%.2f", Double.valueOf(567.0)) + "\u6112\u7bc8";
    }

    public String computePoolA() {
        return "\u8e17\u9c56" + String.format("%.2f", Double.valueOf(-143.26348556026556)) + "\u7281\u7269\u6be2";
    }

    public String computePoolB() {
        return "\u5b7f\u7acb" + String.format("%.2f", Double.valueOf(-833.6019587456057)) + "\u7a12\u64da\u7dc5";
    }

    public String computePoolC() {
        return "\u8564\u76a4" + String.format("%.2f", Double.valueOf(-120.09371454715304)) + "\u6e32\u921c\u88a6";
    }

    public String computePoolD() {
        return "\u8276\u96f8" + String.format("%.2f", Double.valueOf(-150.28823701874458)) + "\u6b57\u693c\u6215";
    }

    public String computePoolE() {
        return "\u8904\u571a" + String.format("%.2f", Double.valueOf(-754.9555647677737)) + "\u7732\u7e59\u5761";
    }

    public String computePoolF() {
        return "\u9644\u8f4a" + String.format("%.2f", Double.valueOf(-374.97260846792074)) + "\u9cf7\u6bae\u8eae";
    }

    public String computePoolG() {
        return "\u5a8b\u860f" + String.format("%.2f", Double.valueOf(-390.4453345446225)) + "\u68af\u4e41\u5708";
    }

    /**
     * Formatter writes %.2f in plain fixed notation even for a literal written with an exponent,
     * so 1.4040818124824276E06 appears as "1404081.81".
     */
    public String coneVolumeA() {
        return "\u73d3" + String.format("%.2f", Double.valueOf(1.4040818124824276E06)) + "\u69f5\u74e8\u5747\u7dba";
    }

    /**
     * 3.2180399324456865E08 expands to a nine-digit integer part followed by two decimals.
     */
    public String coneVolumeB() {
        return "\u5e70" + String.format("%.2f", Double.valueOf(3.2180399324456865E08)) + "\u61da\u9ad2\u74a9\u50d8";
    }

    public String coneVolumeC() {
        return "\u5af1" + String.format("%.2f", Double.valueOf(4.506454732594235E06)) + "\u687d\u8ca4\u7012\u5bea";
    }

    public String coneVolumeD() {
        return "\u6100" + String.format("%.2f", Double.valueOf(2.3412641250540134E06)) + "\u6ab6\u7b56\u73a2\u6894";
    }

    /**
     * firstAmount = min(264, 919) = 264 and firstTotal = 313. The cap then wins: secondAmount =
     * min(336, 312) = 312, secondTotal = 1220, thirdAmount = min(565, 1219) = 565, solute = 264 *
     * 6.89 = 1818.96, and the final divisor is 920 - 264 + 565 = 1221.
     */
    public String mixtureConcentrationB() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(264.0, 919.0);
        double firstTotal = 49.0 + firstAmount;
        double secondAmount = Math.min(336.0, firstTotal - 1.0);
        double secondTotal = 908.0 + secondAmount;
        double thirdAmount = Math.min(565.0, secondTotal - 1.0);
        double solute = firstAmount * 689.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6571\u6db5");
        args[0] = (6338.8 - solute + (8644.16 + secondAmount * ((367.01 + solute) / firstTotal)) / secondTotal * thirdAmount) / (920.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u6fac\u8d36\u5570").toString();
    }

    /**
     * No cap applies here: firstAmount = 594, firstTotal = 1436, secondAmount = min(803, 1435) =
     * 803, secondTotal = 1729, thirdAmount = min(979, 1728) = 979, solute = 594 * 3.7 = 2197.8,
     * and the divisor is 900 - 594 + 979 = 1285.
     */
    public String mixtureConcentrationC() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(594.0, 899.0);
        double firstTotal = 842.0 + firstAmount;
        double secondAmount = Math.min(803.0, firstTotal - 1.0);
        double secondTotal = 926.0 + secondAmount;
        double thirdAmount = Math.min(979.0, secondTotal - 1.0);
        double solute = firstAmount * 370.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u65e7\u5140");
        args[0] = (3330.0 - solute + (2194.62 + secondAmount * ((1077.76 + solute) / firstTotal)) / secondTotal * thirdAmount) / (900.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7372\u8fab\u56bb").toString();
    }

    /**
     * 84.656... is a literal and prints "84.66".
     */
    public String coopWorkA() {
        return "\u5710\u4faf" + String.format("%.2f", Double.valueOf(84.65611814345996)) + "\u6d14\u6512\u6271";
    }

    public String coopWorkB() {
        return "\u7840\u645e" + String.format("%.2f", Double.valueOf(-453.3306205493387)) + "\u5cd4\u96c2\u5895";
    }

    public String coopWorkC() {
        return "\u9d10\u8a57" + String.format("%.2f", Double.valueOf(-663.5889212827988)) + "\u525a\u563d\u5b70";
    }

    public String coopWorkD() {
        return "\u6ded\u7a6e" + String.format("%.2f", Double.valueOf(-1040.0575221238937)) + "\u5360\u7c02\u5f6a";
    }

    /**
     * 474 / 898.0 ≈ 0.528, printed "0.53".
     */
    public String crownVolumeA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9322\u6939\u65aa");
        args[0] = 474 / 898.0;
        return builder.append(String.format("%.2f", args)).append("\u7f33\u9d2e").toString();
    }

    /**
     * Unary minus applies to the int literal before the division: -635 / 272.0 ≈ -2.3346, printed
     * "-2.33".
     */
    public String crownVolumeB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u635b\u7431\u7093");
        args[0] = -635 / 272.0;
        return builder.append(String.format("%.2f", args)).append("\u59b8\u97c5").toString();
    }

    /**
     * density = 30 / 14.0 ≈ 2.142857, so 14.0 * density is back to about 30 and the bracket is 342
     * - 30 = 312. Then 312 * 12 / -2 / 12 = -156, the subtraction gives 2.142857 + 156 =
     * 158.142857, and dividing by density gives about 73.80.
     */
    public String crownSilverA() {
        Object[] args = new Object[1];
        double density = 30 / 14.0;
        StringBuilder builder = new StringBuilder().append("\u95a3\u6051");
        // Multiplying by 12.0 and later dividing by 12.0 cancel apart from rounding, because the
        // operations run left to right on the same value.
        args[0] = (density - (342.0 - 14.0 * density) * 12.0 / -2.0 / 12.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u613b\u6303\u80db\u7841").toString();
    }

    public String crownVolumeC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u503b\u71c5\u8c5a");
        args[0] = 747 / 654.0;
        return builder.append(String.format("%.2f", args)).append("\u7d51\u89af").toString();
    }

    /**
     * density = 266 / 99.0 ≈ 2.6869, so 99 * density ≈ 266, the bracket is 727, and 727 * 282 /
     * 183 / 282 ≈ 3.9727. Then (2.6869 - 3.9727) / 2.6869 ≈ -0.4786, printed "-0.48".
     */
    public String crownSilverB() {
        Object[] args = new Object[1];
        double density = 266 / 99.0;
        StringBuilder builder = new StringBuilder().append("\u7657\u58e6");
        args[0] = (density - (993.0 - 99.0 * density) * 282.0 / 183.0 / 282.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u8b8b\u639c\u9b60\u5daa").toString();
    }

    public String crownVolumeD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9133\u78f5\u8508");
        args[0] = 81 / 929.0;
        return builder.append(String.format("%.2f", args)).append("\u7e65\u97bf").toString();
    }

    /**
     * density = 376 / 561.0 ≈ 0.6702, the bracket is 929 - 376 = 553, and dividing it by -25 gives
     * -22.12; (0.6702 + 22.12) / 0.6702 ≈ 34.00.
     */
    public String crownSilverC() {
        Object[] args = new Object[1];
        double density = 376 / 561.0;
        StringBuilder builder = new StringBuilder().append("\u81e4\u6878");
        args[0] = (density - (929.0 - 561.0 * density) * 536.0 / -25.0 / 536.0) / density;
        return builder.append(String.format("%.2f", args)).append("\u948e\u6367\u9a2f\u6f62").toString();
    }

    /**
     * The exchange value is a literal; %.2f gives "918.40".
     */
    public String cupExchangeA() {
        return "\u58f7\u77aa" + String.format("%.2f", Double.valueOf(918.3954035937587)) + "\u96b9\u7fe9\u5ec4\u61e1";
    }

    public String cupExchangeB() {
        return "\u7b2a\u7182" + String.format("%.2f", Double.valueOf(282.7201481550359)) + "\u8f0f\u77cb\u781a\u591e";
    }

    public String cupExchangeC() {
        return "\u64ee\u969f" + String.format("%.2f", Double.valueOf(594.7275524782943)) + "\u9673\u9452\u8d1b\u99cb";
    }

    public String cupExchangeD() {
        return "\u4ef9\u533d" + String.format("%.2f", Double.valueOf(108.12341152207307)) + "\u6b19\u5feb\u607d\u6450";
    }

    public String cupExchangeE() {
        return "\u7b4b\u66fb" + String.format("%.2f", Double.valueOf(82.07231808789851)) + "\u8922\u6ee0\u6b4c\u9b38";
    }

    public String poolFillB() {
        return "\u95fa\u94a0" + String.format("%.2f", Double.valueOf(2.0)) + "\u509c\u7875\u5a5a";
    }

    /**
     * firstAmount = min(441, 254) = 254, firstTotal = 1015, secondAmount = min(680, 1014) = 680,
     * secondTotal = 1275, thirdAmount = min(537, 1274) = 537, solute = 254 * 2.47 = 627.38, and
     * the divisor is 255 - 254 + 537 = 538.
     */
    public String mixtureConcentrationD() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(441.0, 254.0);
        double firstTotal = 761.0 + firstAmount;
        double secondAmount = Math.min(680.0, firstTotal - 1.0);
        double secondTotal = 595.0 + secondAmount;
        double thirdAmount = Math.min(537.0, secondTotal - 1.0);
        double solute = firstAmount * 247.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u92b2\u5be2");
        args[0] = (629.85 - solute + (2475.2 + secondAmount * ((6110.83 + solute) / firstTotal)) / secondTotal * thirdAmount) / (255.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u5574\u5a36\u6f67").toString();
    }

    public String digitCountA() {
        int number = 701;
        int digits = 609;
        while (number != 609) {
            number /= 975;
            digits++;
        }
        return "\u6e77\u9bca\u52d8" + digits + "\u6da0\u72b1";
    }

    /**
     * A literal int, so the swapped digits are not computed at run time.
     */
    public String digitSwapA() {
        return new StringBuilder().append("\u74a7\u7407").append(468293).append("\u9337\u9a57\u7d5b").toString();
    }

    /**
     * Math.abs(-254208) is 254208; the cast widens it before the division, so 254208 / 1903064 ≈
     * 0.1336, printed "0.13".
     */
    public String digitThreeA() {
        Object[] args = new Object[1];
        // Math.abs on an int returns an int, and the (double) cast applies to that result, not to
        // the quotient.
        double ratio = (double) Math.abs(-254208) / 1903064;
        StringBuilder builder = new StringBuilder().append("\u7534\u7cad");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u816b\u6524\u661d").toString();
    }

    public String digitSwapB() {
        return new StringBuilder().append("\u5599\u866d").append(158844).append("\u8838\u5e3e\u9304").toString();
    }

    public String digitCountB() {
        int number = 316;
        int digits = 255;
        while (number != 255) {
            number /= 3;
            digits++;
        }
        return "\u58ba\u84a0\u8e43" + digits + "\u6c4e\u93b3";
    }

    public String digitSwapC() {
        return new StringBuilder().append("\u772c\u65a5").append(588708).append("\u6865\u6252\u7a30").toString();
    }

    /**
     * 15904 / 1290476 ≈ 0.0123, so only "0.01" survives rounding.
     */
    public String digitThreeB() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(15904) / 1290476;
        StringBuilder builder = new StringBuilder().append("\u9c39\u7dfd");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u81cc\u7683\u8dbf").toString();
    }

    public String digitSwapD() {
        return new StringBuilder().append("\u821b\u6d8e").append(106386).append("\u7695\u5ec0\u79ad").toString();
    }

    public String digitSwapE() {
        return new StringBuilder().append("\u88b8\u6ea2").append(608600).append("\u9865\u7423\u8a39").toString();
    }

    public String digitThreeC() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(54750) / 914312;
        StringBuilder builder = new StringBuilder().append("\u5645\u53a3");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u886d\u7d1c\u653a").toString();
    }

    public String digitSwapF() {
        return new StringBuilder().append("\u9c4f\u88a7").append(1493261).append("\u8cc8\u9e26\u5402").toString();
    }

    public String digitCountC() {
        int number = 305;
        int digits = 187;
        while (number != 187) {
            number /= 102;
            digits++;
        }
        return "\u6609\u9064\u9b7b" + digits + "\u859d\u8e3b";
    }

    /**
     * 361925 / 455709 ≈ 0.794, printed "0.79".
     */
    public String digitThreeD() {
        Object[] args = new Object[1];
        double ratio = (double) Math.abs(361925) / 455709;
        StringBuilder builder = new StringBuilder().append("\u986b\u5e8e");
        args[0] = ratio;
        return builder.append(String.format("%.2f", args)).append("\u7d7c\u55f0\u78e2").toString();
    }

    public String digitCountD() {
        int number = 42;
        int digits = 683;
        while (number != 683) {
            number /= 728;
            digits++;
        }
        return "\u9dbd\u8ad0\u607e" + digits + "\u557b\u7ea9";
    }

    /**
     * Height literal; %.2f gives "587.41".
     */
    public String dualHeightA() {
        return "\u70e5\u9ab4" + String.format("%.2f", Double.valueOf(587.4124048877012)) + "\u9c3c\u798a\u7f99";
    }

    public String dualHeightB() {
        return "\u7680\u599b" + String.format("%.2f", Double.valueOf(917.1814230524304)) + "\u99b9\u70b3\u5f1f";
    }

    public String dualHeightC() {
        return "\u7362\u6000" + String.format("%.2f", Double.valueOf(23.64526901669759)) + "\u7786\u7d42\u8db7";
    }

    public String dualHeightD() {
        return "\u5c0a\u578a" + String.format("%.2f", Double.valueOf(74.90700435298773)) + "\u9cb7\u7792\u9e54";
    }

    public String dualHeightE() {
        return "\u976a\u8d6d" + String.format("%.2f", Double.valueOf(282.8859424218006)) + "\u7224\u93cb\u6953";
    }

    public String dualHeightF() {
        return "\u605f\u52e6" + String.format("%.2f", Double.valueOf(325.5434889262686)) + "\u9e7a\u6517\u8d9e";
    }

    public String dualHeightG() {
        return "\u8ef6\u939d" + String.format("%.2f", Double.valueOf(5630.081075310145)) + "\u5620\u5c79\u934c";
    }

    /**
     * Starts sum and factorial at 131; each pass multiplies factorial by n and adds 131 /
     * factorial. The first pass gives factorial = 131 * 131 = 17161 and a term of 1/131 ≈
     * 0.0076336; the next terms are 1/(131 * 132) ≈ 0.0000578 and about 0.00000043, so sum settles
     * near 131.007692. Once factorial overflows to Infinity, each term is 0.0 and sum stops
     * changing.
     */
    public String eApproxA() {
        double sum = 131.0;
        double factorial = 131.0;
        for (int n = 131; n < 939; n++) {
            factorial *= (double) n;
            sum += 131.0 / factorial;
        }
        // "%.6f" keeps six decimals instead of two, so the small terms stay visible in the text.
        return "\u5030\u718a\u7ab7" + String.format("%.6f", Double.valueOf(sum)) + "\u55fe\u85f5";
    }

    /**
     * Math.max(0, -575) lifts the negative literal to 0; positive inputs such as 114 pass through
     * unchanged.
     */
    public String electVotesA() {
        return "\u97b4\u6356" + Math.max(0, -575) + "\u878a\u6647\u9e11";
    }

    public String electVotesB() {
        return "\u8dcc\u79e6" + Math.max(0, 114) + "\u8405\u59f4\u561d";
    }

    public String electVotesC() {
        return "\u72db\u8f40" + Math.max(0, -462) + "\u8876\u7f05\u522c";
    }

    /**
     * The same series started from 100: the terms are 100 / 10000 = 0.01, then 100 / 1010000 ≈
     * 0.000099, then under 0.000001, so the text reads about "100.010100".
     */
    public String eApproxB() {
        double sum = 100.0;
        double factorial = 100.0;
        for (int n = 100; n < 459; n++) {
            factorial *= (double) n;
            sum += 100.0 / factorial;
        }
        return "\u8977\u5770\u8c5e" + String.format("%.6f", Double.valueOf(sum)) + "\u9347\u4e87";
    }

    /**
     * A literal printed with six decimals, "900.000000".
     */
    public String eApproxC() {
        return "\u9965\u8c5a\u648d" + String.format("%.6f", Double.valueOf(900.0)) + "\u89f5\u67f3";
    }

    public String eApproxD() {
        return "\u8d75\u6b64\u8445" + String.format("%.6f", Double.valueOf(302.0)) + "\u7b36\u7954";
    }

    /**
     * rate = 1632 / 502.0 ≈ 3.2510, and 982 / 354.0 ≈ 2.7740 is floating because the divisor is a
     * double literal. The share rate / (3.7606 + 3.2510 + 2.7740) ≈ 0.3322, times 935, gives about
     * 310.63.
     */
    public String workPaymentA() {
        Object[] args = new Object[1];
        double rate = 1632 / 502.0;
        StringBuilder builder = new StringBuilder().append("\u8ab6\u581e");
        args[0] = rate / (3.76056338028169 + rate + 982 / 354.0) * 935.0;
        return builder.append(String.format("%.2f", args)).append("\u935f\u6b92\u8d47").toString();
    }

    /**
     * Math.max(0, ...) lifts the negative literal to 0 and Math.min then caps the result at 594,
     * so the value always lies in 0..594; here it is 0.
     */
    public String evapTankA() {
        return "\u7986\u606f" + Math.min(594, Math.max(0, -287205)) + "\u510f\u782f\u99f0";
    }

    public String evapTankB() {
        return "\u876b\u51f2" + Math.min(827, Math.max(0, -565217)) + "\u79be\u9b91\u8342";
    }

    public String evapTankC() {
        return "\u7bb1\u781c" + Math.min(411, Math.max(0, -125244)) + "\u6ab6\u511a\u5998";
    }

    public String evapTankD() {
        return "\u9961\u5754" + Math.min(622, Math.max(0, -274611)) + "\u682f\u71f4\u4fb3";
    }

    /**
     * Multiplies an int that starts at 830 by every factor from 830 through 975. int
     * multiplication wraps silently, keeping only the low 32 bits of the true product. Once the
     * factors have supplied 32 or more powers of two, those bits are all zero, so the printed
     * value here is 0 and no exception is raised.
     */
    public String factorialA() {
        int product = 830;
        for (int factor = 830; factor <= 975; factor++) {
            product *= factor;
        }
        return "\u7731\u5824\u87fa" + product + "\u5c2e\u666c";
    }

    /**
     * A literal 336 is appended in place of a computed product.
     */
    public String factorialB() {
        return new StringBuilder().append("\u76e7\u63fe\u6eaa").append(336).append("\u8ab8\u8315").toString();
    }

    /**
     * Factors 14 through 287 include far more than 32 factors of two, so the wrapped int product
     * is 0 here as well.
     */
    public String factorialC() {
        int product = 14;
        for (int factor = 14; factor <= 287; factor++) {
            product *= factor;
        }
        return "\u9585\u7c7a\u8d27" + product + "\u52b3\u8e77";
    }

    /**
     * The factors 199..421 contain well over a hundred even numbers, so the wrapped product is
     * again 0.
     */
    public String factorialD() {
        int product = 199;
        for (int factor = 199; factor <= 421; factor++) {
            product *= factor;
        }
        return "\u76df\u518b\u6483" + product + "\u8bce\u745e";
    }

    public String factorialE() {
        return new StringBuilder().append("\u5314\u8d10\u6ac6").append(687).append("\u6207\u81f5").toString();
    }

    public String factorialF() {
        return new StringBuilder().append("\u73eb\u84f8\u9d09").append(842).append("\u660e\u7f99").toString();
    }

    /**
     * The run 237..415 also brings in more than 32 factors of two, so the low 32 bits, and the
     * printed int, are 0.
     */
    public String factorialG() {
        int product = 237;
        for (int factor = 237; factor <= 415; factor++) {
            product *= factor;
        }
        return "\u9234\u61e5\u675a" + product + "\u6125\u6d7f";
    }

    /**
     * 0.0 prints "0.00".
     */
    public String fenceAreaA() {
        return "\u7937\u8b08" + String.format("%.2f", Double.valueOf(0.0)) + "\u5aa9\u5a9d\u7a29\u8031";
    }

    /**
     * 1.876e-15 rounds to "0.00", so it reads the same as the zero cases around it.
     */
    public String fenceAreaB() {
        return "\u8e84\u89fa" + String.format("%.2f", Double.valueOf(1.876152167456444e-15))
                + "\u7f36\u6c3f\u6f34\u7b69";
    }

    public String fenceAreaC() {
        return "\u98d9\u7ebc" + String.format("%.2f", Double.valueOf(0.0)) + "\u7b6c\u8566\u8913\u677d";
    }

    public String fenceAreaD() {
        return "\u5d05\u9337" + String.format("%.2f", Double.valueOf(0.0)) + "\u9a8e\u7338\u5e19\u5195";
    }

    public String fenceAreaE() {
        return "\u50f6\u73a9" + String.format("%.2f", Double.valueOf(0.0)) + "\u5be9\u7529\u8c94\u51b4";
    }

    public String fenceAreaF() {
        return "\u97b3\u7e51" + String.format("%.2f", Double.valueOf(0.0)) + "\u7e7f\u7ddd\u99aa\u95b2";
    }

    public String fenceAreaG() {
        return "\u564b\u80aa" + String.format("%.2f", Double.valueOf(0.0)) + "\u627e\u8f99\u72b6\u5ef3";
    }

    /**
     * Walks a Fibonacci-style recurrence from the seeds 515 and 234. Each pass shifts current into
     * previous, returns previous once index passes 577, and otherwise sets current to the old
     * previous plus the new one. Trace: at index 2, current = 515 + 234 = 749; at index 3, 234 +
     * 749 = 983; and so on for 576 additions, with int sums wrapping on overflow, so the returned
     * value is the wrapped term.
     */
    public String fiboNthA() {
        int previous = 515;
        int current = 234;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // The test sits after the shift and before the add, so the value returned is the
            // latest current rather than a freshly summed one.
            if (index > 577) {
                return "\u99d1\u9e32" + previous + "\u8b67\u7329\u6d15\u778c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 584 and 901, with the exit after index 666, so 665 additions run before the return.
     */
    public String fiboNthB() {
        int previous = 584;
        int current = 901;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 666) {
                return "\u8f81\u6178" + previous + "\u7a4d\u83d6\u7ff7\u9224";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthC() {
        return new StringBuilder().append("\u77bc\u93aa").append(853).append("\u67a5\u6719\u7f40\u8878").toString();
    }

    public String fiboNthD() {
        return new StringBuilder().append("\u9455\u8a3d").append(152).append("\u5d92\u95c5\u9475\u6316").toString();
    }

    /**
     * The exit after index 135 allows 134 additions from the seeds 229 and 590.
     */
    public String fiboNthE() {
        int previous = 229;
        int current = 590;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 135) {
                return "\u7f65\u83a4" + previous + "\u7e73\u91b2\u973a\u7c79";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The seeds 709 and 651 run for 899 additions before index passes 900.
     */
    public String fiboNthF() {
        int previous = 709;
        int current = 651;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 900) {
                return "\u4f40\u78df" + previous + "\u65ec\u5abd\u8bb3\u550b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthG() {
        int previous = 690;
        int current = 362;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 466) {
                return "\u72bb\u67d4" + previous + "\u8a5e\u7315\u9187\u99e9";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNthH() {
        return new StringBuilder().append("\u82e1\u8c9a").append(937).append("\u512a\u8227\u92ea\u77aa").toString();
    }

    /**
     * index starts at 581 here, so only 812 - 581 = 231 additions run before the return.
     */
    public String fiboNthI() {
        int previous = 299;
        int current = 26;
        int index = 581;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 811) {
                return "\u61e8\u680d" + previous + "\u541b\u7e6e\u9893\u8c0f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The amount is a literal int, appended without formatting.
     */
    public String fountWaterA() {
        return new StringBuilder().append("\u968e\u6278").append(260226744).append("\u9298\u86e2\u6316").toString();
    }

    public String fountWaterB() {
        return new StringBuilder().append("\u91b9\u6102").append(559090076).append("\u8947\u8279\u947c").toString();
    }

    public String fountWaterC() {
        return new StringBuilder().append("\u982c\u947f").append(414980632).append("\u826f\u85b1\u53ed").toString();
    }

    public String fountWaterD() {
        return new StringBuilder().append("\u5513\u58ce").append(2737).append("\u939a\u6975\u4e2c").toString();
    }

    public String fountWaterE() {
        return new StringBuilder().append("\u8afd\u9836").append(168605531).append("\u5fcd\u73f7\u8d78").toString();
    }

    public String fountWaterF() {
        return new StringBuilder().append("\u522b\u5336").append(444565538).append("\u909c\u60c8\u77a9").toString();
    }

    /**
     * A negative literal; %.2f gives "-459.77".
     */
    public String fracWorkA() {
        return "\u6baa\u575a\u5fd9" + String.format("%.2f", Double.valueOf(-459.7664324100868)) + "\u5fbb\u9752";
    }

    public String fracWorkB() {
        return "\u8516\u8ed5\u745d" + String.format("%.2f", Double.valueOf(-182.97315101949002)) + "\u9e78\u9b5b";
    }

    public String fracWorkC() {
        return "\u6784\u683e\u6825" + String.format("%.2f", Double.valueOf(-704.8500512645251)) + "\u66e6\u8a6e";
    }

    public String fracWorkD() {
        return "\u8f07\u94fb\u8149" + String.format("%.2f", Double.valueOf(-193.13566761943653)) + "\u7f10\u62c1";
    }

    public String fracWorkE() {
        return "\u9235\u8571\u78d9" + String.format("%.2f", Double.valueOf(-12805.265795206973)) + "\u84e1\u9d68";
    }

    public String fracWorkF() {
        return "\u9df4\u8304\u5bfb" + String.format("%.2f", Double.valueOf(-9117.416940869849)) + "\u8350\u96bb";
    }

    /**
     * 6.05488332257284E08 prints as a nine-digit integer part with two decimals, not in exponent
     * form.
     */
    public String frustumVolumeA() {
        return "\u8932\u99c4" + String.format("%.2f", Double.valueOf(6.05488332257284E08)) + "\u6769\u7fa8\u90ec";
    }

    public String frustumVolumeB() {
        return "\u51a8\u9c68" + String.format("%.2f", Double.valueOf(1.565970545556239E08)) + "\u57ab\u7992\u9f65";
    }

    public String frustumVolumeC() {
        return "\u6212\u5cca" + String.format("%.2f", Double.valueOf(4.972999028780488E07)) + "\u6e9d\u98e3\u6524";
    }

    public String frustumVolumeD() {
        return "\u86fa\u4e39" + String.format("%.2f", Double.valueOf(4.8464718765219474E08)) + "\u51fe\u6950\u7ba2";
    }

    /**
     * 20898.0 prints "20898.00".
     */
    public String gasBillA() {
        return "\u6d5b\u59a4\u5f63" + String.format("%.2f", Double.valueOf(20898.0)) + "\u7672\u7eac";
    }

    public String gasBillB() {
        return "\u5630\u5ef1\u6d25" + String.format("%.2f", Double.valueOf(327858.0)) + "\u5316\u5a89";
    }

    public String gasBillC() {
        return "\u7280\u95ca\u5795" + String.format("%.2f", Double.valueOf(36465.0)) + "\u9c35\u8bab";
    }

    public String gasBillD() {
        return "\u8401\u8ef7\u97a1" + String.format("%.2f", Double.valueOf(189888.0)) + "\u80e5\u57ee";
    }

    public String gasBillE() {
        return "\u7ce6\u5234\u7a60" + String.format("%.2f", Double.valueOf(66468.0)) + "\u6fe3\u82d9";
    }

    /**
     * Scans divisor from 366 to 596, keeping the last one for which both remainders equal 460. For
     * every divisor in this range, 596 % divisor equals 596 - divisor and is at most 230, so the
     * test never holds and gcd keeps its start value, 366.
     */
    public String gcdMathA() {
        int gcd = 366;
        for (int divisor = 366; divisor <= 596; divisor++) {
            if (596 % divisor == 460 && 853 % divisor == 460) {
                gcd = divisor;
            }
        }
        return "\u5e93\u50a5\u8d66" + gcd + "\u590c\u6891";
    }

    /**
     * A literal 321 replaces any computation.
     */
    public String gcdMathB() {
        return new StringBuilder().append("\u8011\u563a\u78d5").append(321).append("\u5a27\u78e2").toString();
    }

    /**
     * A remainder is always smaller than its divisor, and every divisor here is at most 559, below
     * 683, so gcd stays 29.
     */
    public String gcdMathC() {
        int gcd = 29;
        for (int divisor = 29; divisor <= 559; divisor++) {
            if (559 % divisor == 683 && 630 % divisor == 683) {
                gcd = divisor;
            }
        }
        return "\u7881\u6b89\u6719" + gcd + "\u8fab\u99aa";
    }

    public String gcdMathD() {
        return new StringBuilder().append("\u7862\u9354\u9e6c").append(328).append("\u9509\u4e4d").toString();
    }

    public String gcdMathE() {
        return new StringBuilder().append("\u7888\u6189\u615f").append(298).append("\u705e\u765f").toString();
    }

    /**
     * rate = 1308 / 606.0 ≈ 2.1584 and 1483 / 737.0 ≈ 2.0122. The share 2.1584 / (0.5755 + 2.1584
     * + 2.0122) ≈ 0.4548, times 652, gives about 296.51.
     */
    public String workPaymentB() {
        Object[] args = new Object[1];
        double rate = 1308 / 606.0;
        StringBuilder builder = new StringBuilder().append("\u7bb0\u75b6");
        args[0] = rate / (0.5755102040816327 + rate + 1483 / 737.0) * 652.0;
        return builder.append(String.format("%.2f", args)).append("\u89de\u53b8\u6fbf").toString();
    }

    /**
     * The sum is a literal int.
     */
    public String geoSumA() {
        return new StringBuilder().append("\u9c90\u871e").append(357).append("\u5049\u7d87\u9506").toString();
    }

    public String geoSumB() {
        return new StringBuilder().append("\u8e71\u8f16").append(502).append("\u9bb6\u7c60\u7552").toString();
    }

    public String geoSumC() {
        return new StringBuilder().append("\u74e6\u834d").append(625).append("\u7d59\u79dd\u9d87").toString();
    }

    public String geoSumD() {
        return new StringBuilder().append("\u5a0a\u7922").append(419).append("\u9092\u5c9a\u7c1c").toString();
    }

    /**
     * Two literal counts joined by a colon; the negative first one keeps its minus sign.
     */
    public String germMixA() {
        return new StringBuilder().append("\u6d5b\u61a0\u99fd").append(-597).append(":").append(1347)
                .append("\u7877\u6f58").toString();
    }

    public String germMixB() {
        return new StringBuilder().append("\u75b6\u5d07\u6167").append(934).append(":").append(-97)
                .append("\u6647\u5fe7").toString();
    }

    public String germMixC() {
        return new StringBuilder().append("\u60fc\u7953\u8ca3").append(-2619).append(":").append(3131)
                .append("\u6d1f\u6cbc").toString();
    }

    public String germMixD() {
        return new StringBuilder().append("\u97a0\u6184\u648f").append(19).append(":").append(85).append("\u726d\u634a")
                .toString();
    }

    public String poolFillC() {
        return "\u85d2\u857d" + String.format("%.2f", Double.valueOf(0.0)) + "\u57f3\u537a\u7924";
    }

    /**
     * The grade is a one-letter literal, so "F" is fixed rather than derived from a score.
     */
    public String gradeLetterA() {
        return new StringBuilder().append("\u7587\u8d53").append("F").append("\u864f\u6823\u7d9e\u5b42").toString();
    }

    public String gradeLetterB() {
        return new StringBuilder().append("\u6f7f\u8595").append("F").append("\u9f7b\u8ae4\u55dc\u7149").toString();
    }

    public String gradeLetterC() {
        return new StringBuilder().append("\u8c64\u5208").append("F").append("\u7445\u65df\u56f5\u7780").toString();
    }

    public String gradeLetterD() {
        return new StringBuilder().append("\u98bd\u915c").append("F").append("\u6ce5\u5f3f\u78fa\u5920").toString();
    }

    public String gradeLetterE() {
        return new StringBuilder().append("\u6cbe\u92a5").append("B").append("\u75e8\u9fa1\u5f08\u78c3").toString();
    }

    public String gradeLetterF() {
        return new StringBuilder().append("\u81ce\u80d8").append("F").append("\u9af6\u5596\u9dc2\u696f").toString();
    }

    /**
     * Days are a literal int.
     */
    public String grazeDaysA() {
        return new StringBuilder().append("\u60c3\u7e8c").append(835).append("\u81aa\u571c\u9010\u9d02").toString();
    }

    public String grazeDaysB() {
        return new StringBuilder().append("\u7d3d\u8c4f").append(319).append("\u77b1\u99ce\u75a5\u75ab").toString();
    }

    public String grazeDaysC() {
        return new StringBuilder().append("\u7b60\u790f").append(405).append("\u7225\u9d8f\u97f1\u86ad").toString();
    }

    public String grazeDaysD() {
        return new StringBuilder().append("\u7557\u7d92").append(322).append("\u9a06\u9cf7\u5c83\u5d01").toString();
    }

    public String grazeDaysE() {
        return new StringBuilder().append("\u76c0\u6ba5").append(761).append("\u82a2\u54bc\u5943\u679a").toString();
    }

    /**
     * firstAmount = min(862, 596) = 596, firstTotal = 627, secondAmount = min(337, 626) = 337,
     * secondTotal = 560, and here the third cap wins: thirdAmount = min(767, 559) = 559. solute =
     * 596 * 0.59 = 351.64, and the divisor is 597 - 596 + 559 = 560.
     */
    public String mixtureConcentrationE() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(862.0, 596.0);
        double firstTotal = 31.0 + firstAmount;
        double secondAmount = Math.min(337.0, firstTotal - 1.0);
        double secondTotal = 223.0 + secondAmount;
        double thirdAmount = Math.min(767.0, secondTotal - 1.0);
        double solute = firstAmount * 59.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6c43\u6c5b");
        args[0] = (352.23 - solute + (820.64 + secondAmount * ((84.32 + solute) / firstTotal)) / secondTotal * thirdAmount) / (597.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u4f69\u9843\u6e94").toString();
    }

    /**
     * firstAmount = 56 and firstTotal = 327; secondAmount is capped at 326 because 706 > 326,
     * secondTotal = 959, thirdAmount = 160, solute = 81.2, and the divisor is 481 - 56 + 160 =
     * 585.
     */
    public String mixtureConcentrationF() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(56.0, 480.0);
        double firstTotal = 271.0 + firstAmount;
        double secondAmount = Math.min(706.0, firstTotal - 1.0);
        double secondTotal = 633.0 + secondAmount;
        double thirdAmount = Math.min(160.0, secondTotal - 1.0);
        double solute = firstAmount * 145.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u87d4\u928a");
        args[0] = (697.45 - solute + (417.78 + secondAmount * ((799.45 + solute) / firstTotal)) / secondTotal * thirdAmount) / (481.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u97e1\u8fbd\u5f8d").toString();
    }

    /**
     * Each of the 949 - 278 = 671 passes multiplies by 110.25 and adds 372. The added amount stops
     * mattering almost at once, and after about 151 passes the balance is Infinity, which stays
     * Infinity and prints as "Infinity".
     */
    public String investCompoundA() {
        double balance = 370.0;
        for (int year = 278; year < 949; year++) {
            balance = balance * 110.25231175693527 + 372.0;
        }
        return "\u7776\u85d0\u8a6c" + String.format("%.2f", Double.valueOf(balance)) + "\u9f32";
    }

    /**
     * A literal 522.0 prints as "522.00".
     */
    public String investCompoundB() {
        return "\u815c\u932d\u63ce" + String.format("%.2f", Double.valueOf(522.0)) + "\u917a";
    }

    public String investCompoundC() {
        return "\u596f\u4e24\u4f01" + String.format("%.2f", Double.valueOf(880.0)) + "\u6e4b";
    }

    /**
     * 526 passes at a factor of 615.78 also overflow to Infinity.
     */
    public String investCompoundD() {
        double balance = 189.0;
        for (int year = 292; year < 818; year++) {
            balance = balance * 615.7794117647059 + 398.0;
        }
        return "\u75aa\u5f78\u858c" + String.format("%.2f", Double.valueOf(balance)) + "\u88e4";
    }

    public String investCompoundE() {
        return "\u904d\u9c30\u6859" + String.format("%.2f", Double.valueOf(818.0)) + "\u8d51";
    }

    /**
     * Only 302 - 255 = 47 passes run here, so the balance stays finite at about 4 × 10^132. %.2f
     * writes that in fixed notation as an integer part over 130 characters long, and because
     * doubles that large carry no fraction, the decimals are ".00".
     */
    public String investCompoundF() {
        double balance = 77.0;
        for (int year = 255; year < 302; year++) {
            balance = balance * 602.5504132231405 + 461.0;
        }
        return "\u9171\u7c24\u59f2" + String.format("%.2f", Double.valueOf(balance)) + "\u8507";
    }

    /**
     * limit = (int) Math.sqrt(407.0) = 20, since the root 20.17 truncates. The scan starts at
     * divisor 110, already above 20, so the else branch sets prime to true on the first pass and
     * the text holds "true". When divisor is within range, continue steps it forward while the
     * remainder test fails, and a match falls through to prime = false.
     */
    public String isPrimeA() {
        int limit = (int) Math.sqrt(407.0);
        int divisor = 110;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (407 % divisor != 634) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5324\u90fb" + prime + "\u4e9d\u9f69\u9af8\u6d89";
        }
    }

    /**
     * A literal false is appended, and StringBuilder writes it as "false".
     */
    public String isPrimeB() {
        return new StringBuilder().append("\u66df\u889c").append(false).append("\u9f43\u798f\u9a59\u51fc").toString();
    }

    /**
     * Math.sqrt(410.0) ≈ 20.25 truncates to 20, and since the start value 31 is above it, the else
     * branch fires at once and "true" is returned.
     */
    public String isPrimeC() {
        int limit = (int) Math.sqrt(410.0);
        int divisor = 31;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (410 % divisor != 805) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6524\u64e2" + prime + "\u8aab\u7c4f\u7652\u51cd";
        }
    }

    /**
     * sqrt(417107) ≈ 645.84, so base ≈ 578.84 and base² ≈ 335053; sqrt(427716 - 335053) ≈ 304.41,
     * and subtracting 103 gives about 201.4.
     */
    public String ladderSlideA() {
        Object[] args = new Object[1];
        double base = Math.sqrt(417107.0) - 67.0;
        // If base² exceeded 427716, this root would be NaN; with these constants the radicand
        // stays positive.
        double slide = Math.sqrt(427716.0 - base * base) - 103.0;
        StringBuilder builder = new StringBuilder().append("\u68fe\u7d03\u5115");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u8040\u4e7a").toString();
    }

    /**
     * sqrt(393875) ≈ 627.59, so base ≈ -263.41; squaring removes the sign, 396900 - 69383 ≈
     * 327517, whose root ≈ 572.29, and subtracting 55 gives about 517.29.
     */
    public String ladderSlideB() {
        Object[] args = new Object[1];
        double base = Math.sqrt(393875.0) - 891.0;
        double slide = Math.sqrt(396900.0 - base * base) - 55.0;
        StringBuilder builder = new StringBuilder().append("\u8f77\u68db\u5457");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5815\u97c2").toString();
    }

    /**
     * sqrt(368885) ≈ 607.36 gives base ≈ 361.36; 488601 - 130580 ≈ 358021, whose root ≈ 598.35,
     * and subtracting 346 gives about 252.35.
     */
    public String ladderSlideC() {
        Object[] args = new Object[1];
        double base = Math.sqrt(368885.0) - 246.0;
        double slide = Math.sqrt(488601.0 - base * base) - 346.0;
        StringBuilder builder = new StringBuilder().append("\u607c\u8d8c\u508f");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u90c7\u4ff8").toString();
    }

    public String ladderSlideD() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative argument returns NaN, and NaN carries through every later
        // operation, so slide is NaN and %.2f prints "NaN".
        double base = Math.sqrt(-545600.0) - 103.0;
        double slide = Math.sqrt(160000.0 - base * base) - 840.0;
        StringBuilder builder = new StringBuilder().append("\u9080\u807d\u7700");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u5d88\u85b2").toString();
    }

    public String ladderSlideE() {
        Object[] args = new Object[1];
        // sqrt(54356) ≈ 233.14, so base ≈ -78.86; 54756 - 6218.3 ≈ 48537.7, whose root ≈ 220.31,
        // and subtracting 20 gives about 200.31.
        double base = Math.sqrt(54356.0) - 312.0;
        double slide = Math.sqrt(54756.0 - base * base) - 20.0;
        StringBuilder builder = new StringBuilder().append("\u69fe\u6c4e\u61df");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u7628\u5fd8").toString();
    }

    /**
     * sqrt(618456) ≈ 786.42 gives base ≈ 700.42; 855625 - 490588 ≈ 365037, whose root ≈ 604.18,
     * and subtracting 487 gives about 117.18.
     */
    public String ladderSlideF() {
        Object[] args = new Object[1];
        double base = Math.sqrt(618456.0) - 86.0;
        double slide = Math.sqrt(855625.0 - base * base) - 487.0;
        StringBuilder builder = new StringBuilder().append("\u69a3\u9d64\u645c");
        args[0] = slide;
        return builder.append(String.format("%.2f", args)).append("\u54c1\u758e").toString();
    }

    public String lcmMathA() {
        int multiple;
        for (multiple = 302; multiple % 22 != 797 || multiple % 302 != 797; multiple++) {}
        return "\u6ff2\u9156" + multiple + "\u7b9c\u8744\u5638\u5879";
    }

    /**
     * The empty-bodied loop advances multiple until both remainders equal 377. Such numbers are
     * 377 plus a multiple of lcm(924, 676) = 156156, and starting at 924 excludes 377 itself, so
     * the loop stops at 156533 after about 155600 steps.
     */
    public String lcmMathB() {
        int multiple;
        for (multiple = 924; multiple % 924 != 377 || multiple % 676 != 377; multiple++) {}
        return "\u6ead\u8cad" + multiple + "\u76b2\u8b64\u81a8\u97da";
    }

    /**
     * 586 and 247 share no factor, so their lcm is 144742, and 224 + 144742 = 144966 is the first
     * match at or above 586.
     */
    public String lcmMathC() {
        int multiple;
        for (multiple = 586; multiple % 586 != 224 || multiple % 247 != 224; multiple++) {}
        return "\u70a9\u548d" + multiple + "\u7589\u82d4\u5fd4\u671c";
    }

    public String lcmMathD() {
        int multiple;
        for (multiple = 604; multiple % 63 != 379 || multiple % 604 != 379; multiple++) {}
        return "\u94c6\u8eaa" + multiple + "\u94b5\u6811\u9676\u55c0";
    }

    public String lcmMathE() {
        int multiple;
        for (multiple = 819; multiple % 276 != 670 || multiple % 819 != 670; multiple++) {}
        return "\u9844\u6026" + multiple + "\u9967\u5e78\u89ee\u5091";
    }

    /**
     * The leap-year flag is a literal, so the text always reads "false".
     */
    public String leapYearA() {
        return new StringBuilder().append("\u774c\u7c1a\u7604").append(false).append("\u5487\u4eac").toString();
    }

    public String leapYearB() {
        return new StringBuilder().append("\u8ab1\u86e8\u85d7").append(false).append("\u865a\u96c5").toString();
    }

    public String leapYearC() {
        return new StringBuilder().append("\u7c52\u7970\u670c").append(false).append("\u8720\u951d").toString();
    }

    /**
     * The letter count is a literal int.
     */
    public String letterCountA() {
        return new StringBuilder().append("\u5632\u572c").append(67).append("\u5e71\u5223\u4e61").toString();
    }

    public String letterCountB() {
        return new StringBuilder().append("\u6008\u6031").append(288).append("\u58fa\u6de2\u6d6e").toString();
    }

    public String letterCountC() {
        return new StringBuilder().append("\u528f\u5384").append(827).append("\u7006\u9247\u5c1c").toString();
    }

    public String letterCountD() {
        return new StringBuilder().append("\u681c\u8dfc").append(745).append("\u9201\u9f8f\u90ef").toString();
    }

    public String letterCountE() {
        return new StringBuilder().append("\u5b41\u82cf").append(303).append("\u7c90\u6ed1\u9d06").toString();
    }

    public String letterCountF() {
        return new StringBuilder().append("\u61d2\u9391").append(998).append("\u7823\u66db\u843d").toString();
    }

    public String letterCountG() {
        return new StringBuilder().append("\u529d\u5b48").append(527).append("\u7011\u5441\u5c4d").toString();
    }

    public String letterCountH() {
        return new StringBuilder().append("\u8ec8\u5298").append(602).append("\u5bcb\u9796\u7064").toString();
    }

    public String letterCountI() {
        return new StringBuilder().append("\u94b2\u7f0f").append(569).append("\u7fe5\u7254\u5bb3").toString();
    }

    public String letterCountJ() {
        return new StringBuilder().append("\u5d9e\u6924").append(633).append("\u9b4c\u590a\u7647").toString();
    }

    public String letterCountK() {
        return new StringBuilder().append("\u6af5\u7a63").append(955).append("\u5b2b\u9725\u53d5").toString();
    }

    public String letterCountL() {
        return new StringBuilder().append("\u553d\u6c08").append(36).append("\u7b11\u88d6\u8c44").toString();
    }

    /**
     * Computes c * g^n / (g^n - 1), evaluating the power twice. Here g^887 = exp(887 * ln
     * 1.0012712) ≈ 3.086, so the payment is about 1.0563 * 3.086 / 2.086 ≈ 1.56.
     */
    public String loanMonthlyA() {
        Object[] args = new Object[1];
        double payment = 1.0563387767575971 * Math.pow(1.001271165796339, 887.0) / (Math.pow(1.001271165796339, 887.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u60ca\u642b");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u918e\u4f0e\u577d\u6475").toString();
    }

    /**
     * g^364 ≈ 7726, so g^n / (g^n - 1) ≈ 1.00013 and the payment rounds to "21.89", barely above
     * the leading factor.
     */
    public String loanMonthlyB() {
        Object[] args = new Object[1];
        double payment = 21.88651491494782 * Math.pow(1.0248993343742296, 364.0) / (Math.pow(1.0248993343742296, 364.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8e3d\u8df9");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5a42\u5820\u5c1e\u61a8").toString();
    }

    /**
     * g^332 ≈ 1.0308, so the small denominator ≈ 0.0308 makes the ratio about 33.5, lifting 0.0828
     * to about 2.77.
     */
    public String loanMonthlyC() {
        Object[] args = new Object[1];
        double payment = 0.0827612852213916 * Math.pow(1.000091347996933, 332.0) / (Math.pow(1.000091347996933, 332.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8ed0\u7592");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u5ecf\u964a\u8719\u82c9").toString();
    }

    /**
     * g^392 ≈ 1.2 × 10^16, so g^n / (g^n - 1) equals 1 to within double precision, and the payment
     * is the leading factor, "15.23".
     */
    public String loanMonthlyD() {
        Object[] args = new Object[1];
        double payment = 15.234408602150538 * Math.pow(1.0989247311827957, 392.0)
                / (Math.pow(1.0989247311827957, 392.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8e9c\u71bc");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u78f2\u7fa7\u63b3\u99f2").toString();
    }

    /**
     * g^588 ≈ 1.1013, so the ratio ≈ 10.87 turns 0.013786 into about 0.15.
     */
    public String loanMonthlyE() {
        Object[] args = new Object[1];
        double payment = 0.013785938951368527 * Math.pow(1.0001641183208496, 588.0)
                / (Math.pow(1.0001641183208496, 588.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u588a\u92af");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8c4f\u83b5\u7123\u693f").toString();
    }

    /**
     * StringBuilder.append(boolean) writes the word "true".
     */
    public String meetCheckA() {
        return new StringBuilder().append("\u6b84\u8cbe\u4ed3").append(true).append("\u801e\u8683").toString();
    }

    public String meetCheckB() {
        return new StringBuilder().append("\u8d58\u515c\u559b").append(true).append("\u69d0\u568c").toString();
    }

    public String meetCheckC() {
        return new StringBuilder().append("\u6cb6\u965c\u9c95").append(true).append("\u65b1\u56c4").toString();
    }

    public String meetCheckD() {
        return new StringBuilder().append("\u98a4\u54d2\u6f9b").append(true).append("\u8d65\u963f").toString();
    }

    public String meetCheckE() {
        return new StringBuilder().append("\u502f\u7635\u4efd").append(true).append("\u8d38\u7b05").toString();
    }

    public String meetCheckF() {
        return new StringBuilder().append("\u7335\u7e3d\u9c74").append(true).append("\u8bb5\u55a9").toString();
    }

    /**
     * Math.abs(-0.6192) is 0.6192, printed "0.62".
     */
    public String midMeetA() {
        Object[] args = new Object[1];
        double distance = Math.abs(-0.619158878504673);
        StringBuilder builder = new StringBuilder().append("\u7beb\u7099\u5830");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9908\u8b87").toString();
    }

    /**
     * Math.abs leaves 11.25 unchanged, and it prints "11.25".
     */
    public String midMeetB() {
        Object[] args = new Object[1];
        double distance = Math.abs(11.25);
        StringBuilder builder = new StringBuilder().append("\u5be3\u5a9b\u89fd");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u8c65\u54f7").toString();
    }

    /**
     * The negative literal becomes 4.988..., which rounds to "4.99".
     */
    public String midMeetC() {
        Object[] args = new Object[1];
        double distance = Math.abs(-4.988477366255154);
        StringBuilder builder = new StringBuilder().append("\u714f\u4f5f\u90d6");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u8571\u6964").toString();
    }

    /**
     * The int 1186 widens because the numerator is a double: 466.611 / 1186 ≈ 0.3934, times 175 ≈
     * 68.85, plus 15.65 ≈ 84.50; divided by 252 ≈ 0.3353 and multiplied by 797, that gives about
     * 267.25.
     */
    public String mixTripleA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54ef\u7cf3");
        args[0] = (175 * (466.6110414052698 / 1186) + 15.651191969887076) / 252 * 797.0;
        return builder.append(String.format("%.2f", args)).append("\u9d0c\u65c6\u6e83\u71b5").toString();
    }

    /**
     * -90 * (604.056 / 576) ≈ -94.38, and adding 260.30 leaves about 165.92; divided by 578 and
     * multiplied by 426, that gives roughly 122.3.
     */
    public String mixTripleB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u50ca\u5ee0");
        args[0] = (-90 * (604.056338028169 / 576) + 260.30046948356807) / 578 * 426.0;
        return builder.append(String.format("%.2f", args)).append("\u7e55\u87b7\u8253\u5a0f").toString();
    }

    /**
     * 727.079 / 1536 ≈ 0.4734 times 1156 is about 547.2, plus 42.44 ≈ 589.7, then / 1709 * 873 is
     * about 301.2.
     */
    public String mixTripleC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6a60\u59e5");
        args[0] = (1156 * (727.0790378006873 / 1536) + 42.44100801832761) / 1709 * 873.0;
        return builder.append(String.format("%.2f", args)).append("\u7f7e\u5600\u50ba\u6a71").toString();
    }

    /**
     * 386.48 / 1108 ≈ 0.3488, and multiplied by 965 that gives about 336.60.
     */
    public String mixtureConcA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u54cc\u545e\u4e40");
        args[0] = 386.4818652849741 / 1108 * 965.0;
        return builder.append(String.format("%.2f", args)).append("\u8e01\u5527").toString();
    }

    /**
     * 2782.25 / 1099 ≈ 2.5316, and multiplied by 171 that gives about 432.91.
     */
    public String mixtureConcB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9213\u5510\u6123");
        args[0] = 2782.251461988304 / 1099 * 171.0;
        return builder.append(String.format("%.2f", args)).append("\u999a\u509e").toString();
    }

    public String mixtureConcC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u72c1\u9706\u8348");
        args[0] = 2087.878103837472 / 1066 * 443.0;
        return builder.append(String.format("%.2f", args)).append("\u954c\u654b").toString();
    }

    public String mixtureConcD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u754d\u7bd6\u5081");
        args[0] = 175.7629179331307 / 734 * 987.0;
        return builder.append(String.format("%.2f", args)).append("\u8528\u835d").toString();
    }

    public String mixtureConcE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5a34\u700d\u5651");
        args[0] = 331.37969401947146 / 567 * 719.0;
        return builder.append(String.format("%.2f", args)).append("\u9810\u8b21").toString();
    }

    public String mixtureConcF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u77fb\u627e\u7fac");
        args[0] = 870.7710371819961 / 1222 * 511.0;
        return builder.append(String.format("%.2f", args)).append("\u8a05\u4f47").toString();
    }

    public String mixtureConcG() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9da2\u84a6\u9260");
        args[0] = 172.44385026737967 / 455 * 935.0;
        return builder.append(String.format("%.2f", args)).append("\u52a3\u8da9").toString();
    }

    /**
     * -787 * (142.27 / 531) ≈ -210.86, and adding 226.84 leaves about 15.97; divided by 16 and
     * multiplied by 354, that gives about 353.4.
     */
    public String mixTripleD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u886e\u5d06");
        args[0] = (-787 * (142.27118644067795 / 531) + 226.8361581920904) / 16 * 354.0;
        return builder.append(String.format("%.2f", args)).append("\u6a38\u6db1\u6688\u6301").toString();
    }

    /**
     * solute = 827 * 1.0 / 100 = 8.27, firstTotal = 1294, secondAmount = 66, secondTotal = 535,
     * thirdAmount = 57, and the divisor is 828 - 827 + 57 = 58, the smallest in this family.
     */
    public String mixtureConcentrationG() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(996.0, 827.0);
        double firstTotal = 467.0 + firstAmount;
        double secondAmount = Math.min(66.0, firstTotal - 1.0);
        double secondTotal = 469.0 + secondAmount;
        double thirdAmount = Math.min(57.0, secondTotal - 1.0);
        double solute = firstAmount * 1.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u6ff3\u99f2");
        args[0] = (8.28 - solute + (708.19 + secondAmount * ((1653.18 + solute) / firstTotal)) / secondTotal * thirdAmount) / (828.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u9c90\u9b3c\u5da4").toString();
    }

    /**
     * A literal 0 is appended as the day count.
     */
    public String monthDaysA() {
        return new StringBuilder().append("\u83da\u6ee3").append(0).append("\u812e\u7490\u62be\u8f88").toString();
    }

    public String monthDaysB() {
        return new StringBuilder().append("\u6b82\u8c2c").append(0).append("\u9475\u5391\u60f3\u8dbf").toString();
    }

    public String monthDaysC() {
        return new StringBuilder().append("\u7cdb\u607d").append(0).append("\u8cfc\u5899\u8367\u6287").toString();
    }

    /**
     * A freshly created StringBuilder converts to an empty string, so only the two literals
     * appear.
     */
    public String mulTableA() {
        return "\u6e6a\u94ba\u710f" + new StringBuilder().toString() + "\u6025\u5835";
    }

    public String mulTableB() {
        return "\u7acc\u7455\u6f7a" + new StringBuilder().toString() + "\u7a4d\u79da";
    }

    public String mulTableC() {
        return "\u9453\u678f\u913c" + new StringBuilder().toString() + "\u9534\u567b";
    }

    public String mulTableD() {
        return "\u6c20\u50ea\u9fa5" + new StringBuilder().toString() + "\u5013\u7449";
    }

    /**
     * Three ints joined by literal commas; negative entries keep their minus signs.
     */
    public String multiAnimalA() {
        return new StringBuilder().append("\u61a5\u84cc").append(-7).append(",").append(202).append(",").append(5)
                .append("\u6358\u6437\u726a\u7535").toString();
    }

    public String multiAnimalB() {
        return new StringBuilder().append("\u6eef\u68ec").append(-7715).append(",").append(1782).append(",")
                .append(6902).append("\u4e63\u658e\u7dab\u6b25").toString();
    }

    public String multiAnimalC() {
        return new StringBuilder().append("\u4e18\u559a").append(2321).append(",").append(-510).append(",")
                .append(-1276).append("\u855e\u59a7\u57eb\u63d2").toString();
    }

    public String multiAnimalD() {
        return new StringBuilder().append("\u77b5\u760b").append(-190).append(",").append(832).append(",").append(163)
                .append("\u6325\u73e3\u99ea\u69aa").toString();
    }

    /**
     * Builds a triangular table: for each row from 62 to 290 it writes row*column=product tokens
     * for column 62 up to row, each followed by a space, and ends the row with a newline. Row 62
     * has one token, "62*62=3844 ", and row 290 has 229, so there are 229 * 230 / 2 = 26335
     * tokens; the largest product, 290 * 290 = 84100, fits easily in an int.
     */
    public String mulTableE() {
        StringBuilder builder = new StringBuilder();
        for (int row = 62; row <= 290; row++) {
            // Bounding column by row makes each line one token longer than the line before it,
            // which gives the triangle its shape.
            for (int column = 62; column <= row; column++) {
                builder.append(row);
                builder.append("*");
                builder.append(column);
                builder.append("=");
                builder.append(row * column);
                builder.append(" ");
            }
            // The newline is written after the inner loop ends, so each row sits on its own line
            // and the string ends with a newline before the suffix.
            builder.append("\n");
        }
        return "\u86f5\u5afd\u7912" + builder.toString() + "\u92c6\u8a08";
    }

    /**
     * firstAmount = 104, firstTotal = 1031, secondAmount = 646 (no cap), secondTotal = 1196,
     * thirdAmount = 922, solute = 104 * 7.8 = 811.2, and the divisor is 387 - 104 + 922 = 1205.
     */
    public String mixtureConcentrationH() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(104.0, 386.0);
        double firstTotal = 927.0 + firstAmount;
        double secondAmount = Math.min(646.0, firstTotal - 1.0);
        double secondTotal = 550.0 + secondAmount;
        double thirdAmount = Math.min(922.0, secondTotal - 1.0);
        double solute = firstAmount * 780.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u7fba\u81f9");
        args[0] = (3018.6 - solute + (1199.0 + secondAmount * ((4338.36 + solute) / firstTotal)) / secondTotal * thirdAmount) / (387.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u7a7c\u8a8d\u6d5a").toString();
    }

    /**
     * rate = 928 / 489.0 ≈ 1.8978 and 825 / 331.0 ≈ 2.4924; the share 1.8978 / (0.3860 + 1.8978 +
     * 2.4924) ≈ 0.3974, times 818, gives about 325.07.
     */
    public String workPaymentC() {
        Object[] args = new Object[1];
        double rate = 928 / 489.0;
        StringBuilder builder = new StringBuilder().append("\u5bde\u6daf");
        args[0] = rate / (0.38599348534201955 + rate + 825 / 331.0) * 818.0;
        return builder.append(String.format("%.2f", args)).append("\u8329\u9932\u9408").toString();
    }

    /**
     * The framework calls this when the Activity is created; bundle holds previously saved state,
     * or is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call is required: Activity throws SuperNotCalledException when an onCreate
        // override leaves it out.
        super.onCreate(bundle);
        // Inflates R.layout.ui_defaultadapterparser as the content view; none of the string
        // methods writes into that layout.
        setContentView(R.layout.ui_defaultadapterparser);
    }

    /**
     * Dividing by a double literal avoids int truncation, Math.ceil rounds up, and the cast to int
     * drops the ".0": 210889143 / 295 ≈ 714878.45 becomes 714879.
     */
    public String paintBucketsA() {
        return "\u5551\u86cf" + (int) Math.ceil(210889143 / 295.0) + "\u8bdf\u6dda\u90da";
    }

    /**
     * 23733670 / 465 ≈ 51040.15, which is rounded up to 51041.
     */
    public String paintBucketsB() {
        return "\u888e\u622d" + (int) Math.ceil(23733670 / 465.0) + "\u6db9\u56aa\u9cb3";
    }

    /**
     * 158897115 / 167 ≈ 951479.73, which is rounded up to 951480.
     */
    public String paintBucketsC() {
        return "\u8fc4\u7238" + (int) Math.ceil(158897115 / 167.0) + "\u65a4\u7791\u5a95";
    }

    /**
     * 358848 / 1249 ≈ 287.31, printed "287.31".
     */
    public String parallelResistorA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7ce9\u6941");
        args[0] = (double) 358848 / 1249;
        return builder.append(String.format("%.2f", args)).append("\u6ec8\u97e6\u91ac").toString();
    }

    /**
     * 33810 / 739 ≈ 45.751, printed "45.75".
     */
    public String parallelResistorB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u59f2\u953e");
        args[0] = (double) 33810 / 739;
        return builder.append(String.format("%.2f", args)).append("\u8cab\u5491\u7047").toString();
    }

    public String parallelResistorC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9f2f\u54a2");
        args[0] = (double) 479108 / 1461;
        return builder.append(String.format("%.2f", args)).append("\u8539\u619a\u59b0").toString();
    }

    /**
     * 9300 / 787 ≈ 11.817, printed "11.82".
     */
    public String parallelResistorD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9896\u9f56");
        args[0] = (double) 9300 / 787;
        return builder.append(String.format("%.2f", args)).append("\u87d3\u7b02\u69d5").toString();
    }

    /**
     * firstAmount = 290, firstTotal = 1286, secondAmount = 526, secondTotal = 899, thirdAmount =
     * 674, solute = 290 * 7.43 = 2154.7, and the divisor is 728 - 290 + 674 = 1112.
     */
    public String mixtureConcentrationI() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(290.0, 727.0);
        double firstTotal = 996.0 + firstAmount;
        double secondAmount = Math.min(526.0, firstTotal - 1.0);
        double secondTotal = 373.0 + secondAmount;
        double thirdAmount = Math.min(674.0, secondTotal - 1.0);
        double solute = firstAmount * 743.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5e7b\u796d");
        args[0] = (5409.04 - solute + (3039.95 + secondAmount * ((4651.32 + solute) / firstTotal)) / secondTotal * thirdAmount) / (728.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u8df4\u651f\u5ce7").toString();
    }

    /**
     * A negative area literal is appended as written, minus sign included.
     */
    public String photoAreaA() {
        return new StringBuilder().append("\u8a00").append(-408656952).append("\u5029\u7f4e\u6b70\u9f95\u5375")
                .toString();
    }

    public String photoAreaB() {
        return new StringBuilder().append("\u8e10").append(-394835081).append("\u9d40\u64ac\u9761\u8ca7\u6331")
                .toString();
    }

    public String photoAreaC() {
        return new StringBuilder().append("\u8242").append(1186714525).append("\u4e2d\u9155\u8c56\u5e24\u64f6")
                .toString();
    }

    public String photoAreaD() {
        return new StringBuilder().append("\u96ad").append(1216853642).append("\u573e\u6217\u5ded\u9180\u96ce")
                .toString();
    }

    public String photoAreaE() {
        return new StringBuilder().append("\u643e").append(28397602).append("\u846d\u9890\u6baa\u699b\u6df6").toString();
    }

    /**
     * rate = 1549 / 771.0 ≈ 2.0091 and 1439 / 686.0 ≈ 2.0977; the share 2.0091 / (1.2653 + 2.0091
     * + 2.0977) ≈ 0.3740, times 170, gives about 63.58.
     */
    public String workPaymentD() {
        Object[] args = new Object[1];
        double rate = 1549 / 771.0;
        StringBuilder builder = new StringBuilder().append("\u58e2\u6c01");
        args[0] = rate / (1.2652777777777777 + rate + 1439 / 686.0) * 170.0;
        return builder.append(String.format("%.2f", args)).append("\u52aa\u77f2\u9624").toString();
    }

    /**
     * 645958.0 / 980 ≈ 659.14, times 183 ≈ 120622.8, plus 67450 ≈ 188072.8; dividing by 325 gives
     * about 578.69.
     */
    public String pipeDensityA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u53b0\u62d6\u88ef");
        args[0] = (183 * (645958.0 / 980) + 67450.0) / 325;
        return builder.append(String.format("%.2f", args)).append("\u6d7e\u7457").toString();
    }

    /**
     * Both numerator and divisor are negative: -1278 * 694.63 + 252925 ≈ -634815.2, and dividing
     * by -943 gives about 673.19.
     */
    public String pipeDensityB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u624b\u5095\u6a44");
        args[0] = (-1278 * (797438.0 / 1148) + 252925.0) / -943;
        return builder.append(String.format("%.2f", args)).append("\u90ff\u6d10").toString();
    }

    /**
     * -105 * 827.26 + 229320 ≈ 142457.9, and dividing by 255 gives about 558.66.
     */
    public String pipeDensityC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u979c\u85ab\u8e7f");
        args[0] = (-105 * (720542.0 / 871) + 229320.0) / 255;
        return builder.append(String.format("%.2f", args)).append("\u6fa6\u5e64").toString();
    }

    /**
     * 624 * 501.28 + 684970 ≈ 997769.7, and dividing by 1339 gives about 745.16.
     */
    public String pipeDensityD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c16\u634d\u9a34");
        args[0] = (624 * (562438.0 / 1122) + 684970.0) / 1339;
        return builder.append(String.format("%.2f", args)).append("\u9cc0\u4e02").toString();
    }

    /**
     * Math.pow(2.1356, 969) would need a base-10 exponent near 319, beyond the double range, so it
     * returns Infinity and the scaled population prints as "Infinity".
     */
    public String popGrowthA() {
        Object[] args = new Object[1];
        double population = Math.pow(2.135593220338983, 969.0) * 497.0;
        StringBuilder builder = new StringBuilder().append("\u853e\u63f8");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u5314\u5c80\u9bea\u5b0c").toString();
    }

    /**
     * 1.6043^116 ≈ 6.5 × 10^23, and multiplied by 77 that is about 5 × 10^25; %.2f writes it in
     * full fixed notation, not with an exponent.
     */
    public String popGrowthB() {
        Object[] args = new Object[1];
        double population = Math.pow(1.6042780748663101, 116.0) * 77.0;
        StringBuilder builder = new StringBuilder().append("\u50db\u68c9");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u826b\u4e72\u9bea\u8fd6").toString();
    }

    /**
     * 1.4544^243 is near 10^39.5, and scaled by 756 it gives roughly 10^42, still finite and
     * printed in fixed notation.
     */
    public String popGrowthC() {
        Object[] args = new Object[1];
        double population = Math.pow(1.4543828264758498, 243.0) * 756.0;
        StringBuilder builder = new StringBuilder().append("\u5429\u85d0");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u7064\u5e81\u99e0\u7b6a").toString();
    }

    /**
     * 1.1734375^754 has a base-10 exponent near 52, so after scaling by 531 the printed value is
     * around 10^55, a long run of digits before the decimals.
     */
    public String popGrowthD() {
        Object[] args = new Object[1];
        double population = Math.pow(1.1734375, 754.0) * 531.0;
        StringBuilder builder = new StringBuilder().append("\u62a0\u774d");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u54c6\u5d87\u5c2c\u59e6").toString();
    }

    /**
     * 1.9077^579 is about 10^162, and times 604 about 10^165, which stays below the double
     * maximum.
     */
    public String popGrowthE() {
        Object[] args = new Object[1];
        double population = Math.pow(1.9077380952380953, 579.0) * 604.0;
        StringBuilder builder = new StringBuilder().append("\u59de\u6e4b");
        args[0] = population;
        return builder.append(String.format("%.2f", args)).append("\u6d4b\u5869\u9252\u5576").toString();
    }

    /**
     * The double 583.0 makes the subtraction floating point, so (236803 - 583.0) * -182619 =
     * 236220 * -182619 = -43138260180 is computed exactly in double with no int overflow, and it
     * prints "-43138260180.00".
     */
    public String pricingOptA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9c20\u5265");
        args[0] = (236803 - 583.0) * -182619;
        return builder.append(String.format("%.2f", args)).append("\u6b22\u973e\u89e8\u521e").toString();
    }

    /**
     * 267220 * -343816 = -91874511520 likewise stays exact in double, though it is far outside the
     * int range.
     */
    public String pricingOptB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7432\u99b4");
        args[0] = (267683 - 463.0) * -343816;
        return builder.append(String.format("%.2f", args)).append("\u4ee2\u9d87\u7350\u957f").toString();
    }

    /**
     * The guard compares 690 with 428 / 690, which is 0 in int division, so it is true on the
     * first pass and the method returns with factors still empty; the inner loop that appends "690
     * " is never reached.
     */
    public String primeFactorsA() {
        String factors = "";
        while (true) {
            if (690 > 428 / 690) {
                return "\u6cff\u7c21\u8e08" + factors + "\u5e6d\u58f3";
            }
            for (int remaining = 428; remaining % 690 == 957; remaining /= 690) {
                factors = factors + "690 ";
            }
        }
    }

    /**
     * 545 / 67 is 8, so 67 > 8 breaks out at once, and the result is the empty factors string
     * followed by "545".
     */
    public String primeFactorsB() {
        String factors = "";
        while (true) {
            int quotient = 545 / 67;
            int remaining = 545;
            if (67 > quotient) {
                break;
            }
            for (; remaining % 67 == 926; remaining /= 67) {
                factors = factors + "67 ";
            }
        }
        String result = factors + "545";
        return "\u615d\u8d6a\u8c39" + result + "\u589a\u79ce";
    }

    /**
     * 412 / 204 is 2 and 204 > 2, so the loop exits at once and the text is "412".
     */
    public String primeFactorsC() {
        String factors = "";
        while (true) {
            int quotient = 412 / 204;
            int remaining = 412;
            if (204 > quotient) {
                break;
            }
            for (; remaining % 204 == 391; remaining /= 204) {
                factors = factors + "204 ";
            }
        }
        String result = factors + "412";
        return "\u8e03\u6266\u5154" + result + "\u6686\u5574";
    }

    /**
     * 179 / 434 is 0 in int division, so the method returns immediately with empty factors.
     */
    public String primeFactorsD() {
        String factors = "";
        while (true) {
            if (434 > 179 / 434) {
                return "\u986c\u654f\u7280" + factors + "\u8f84\u5fea";
            }
            for (int remaining = 179; remaining % 434 == 270; remaining /= 434) {
                factors = factors + "434 ";
            }
        }
    }

    /**
     * 453 / 435 is 1, and 435 > 1 ends the loop on the first pass.
     */
    public String primeFactorsE() {
        String factors = "";
        while (true) {
            if (435 > 453 / 435) {
                return "\u61f0\u6efb\u88f3" + factors + "\u5dad\u935f";
            }
            for (int remaining = 453; remaining % 435 == 963; remaining /= 435) {
                factors = factors + "435 ";
            }
        }
    }

    /**
     * The page count is a literal int.
     */
    public String readPagesA() {
        return new StringBuilder().append("\u518f\u6a3a").append(1154552).append("\u9218\u8b56\u4f10\u8fb4").toString();
    }

    public String readPagesB() {
        return new StringBuilder().append("\u60e8\u7838").append(15443873).append("\u9ac9\u8ea6\u5ed4\u8a9e").toString();
    }

    public String readPagesC() {
        return new StringBuilder().append("\u74ea\u78d3").append(71451).append("\u92cb\u7cc8\u58d0\u5ba7").toString();
    }

    public String readPagesD() {
        return new StringBuilder().append("\u6b36\u6ddb").append(8539425).append("\u4ecb\u8b70\u8cc2\u4f6d").toString();
    }

    public String readPagesE() {
        return new StringBuilder().append("\u59f0\u6be9").append(10224821).append("\u5786\u8d5f\u62f3\u9918").toString();
    }

    /**
     * firstAmount = 92, firstTotal = 491, secondAmount is capped at 490 because 544 > 490,
     * secondTotal = 1156, thirdAmount = 605, solute = 205.16, and the divisor is 93 - 92 + 605 =
     * 606.
     */
    public String mixtureConcentrationJ() {
        Object[] args = new Object[1];
        double firstAmount = Math.min(954.0, 92.0);
        double firstTotal = 399.0 + firstAmount;
        double secondAmount = Math.min(544.0, firstTotal - 1.0);
        double secondTotal = 666.0 + secondAmount;
        double thirdAmount = Math.min(605.0, secondTotal - 1.0);
        double solute = firstAmount * 223.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u5e71\u5671");
        args[0] = (207.39 - solute + (599.4 + secondAmount * ((3547.11 + solute) / firstTotal)) / secondTotal * thirdAmount) / (93.0 - firstAmount + thirdAmount) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u85bf\u731f\u9a58").toString();
    }

    /**
     * Combines two resistances in parallel as 1 / (1/a + b). The 1.0 literal forces floating
     * division, since 1 / 556 in int would be 0: 1.0 / 556 ≈ 0.0017986, plus 0.0099010 ≈
     * 0.0116996, whose reciprocal is about 85.47.
     */
    public String resistMixA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7a3c\u6fb0\u563f");
        args[0] = 1.0 / (1.0 / 556 + 0.009900990099009901);
        return builder.append(String.format("%.2f", args)).append("\u5952\u80f5").toString();
    }

    /**
     * 1/898 ≈ 0.0011136 plus 0.0014641 ≈ 0.0025777, whose reciprocal is about 387.94.
     */
    public String resistMixB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6d12\u9c32\u96b9");
        args[0] = 1.0 / (1.0 / 898 + 0.0014641288433382138);
        return builder.append(String.format("%.2f", args)).append("\u8ecd\u5d8b").toString();
    }

    public String resistMixC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u4e71\u5452\u529a");
        args[0] = 1.0 / (1.0 / 1152 + 0.002531645569620253);
        return builder.append(String.format("%.2f", args)).append("\u5f8a\u8cd4").toString();
    }

    public String resistMixD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9cd9\u55c0\u8275");
        args[0] = 1.0 / (1.0 / 466 + 0.004672897196261682);
        return builder.append(String.format("%.2f", args)).append("\u8e5d\u9759").toString();
    }

    /**
     * 1/1612 ≈ 0.00062 is small beside 0.08333, so the result, about 11.91, sits just under 12.
     */
    public String resistMixE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u95db\u6546\u8c06");
        args[0] = 1.0 / (1.0 / 1612 + 0.08333333333333333);
        return builder.append(String.format("%.2f", args)).append("\u6734\u9ad5").toString();
    }

    /**
     * A negative literal count is appended as written.
     */
    public String roomCountA() {
        return new StringBuilder().append("\u926a\u92be").append(-13385).append("\u9d2a\u6a1e\u6f34").toString();
    }

    public String roomCountB() {
        return new StringBuilder().append("\u5396\u9b35").append(-16).append("\u9084\u8ba7\u6f16").toString();
    }

    public String roomCountC() {
        return new StringBuilder().append("\u6902\u7f28").append(-4031).append("\u7686\u968d\u8fb8").toString();
    }

    public String roomCountD() {
        return new StringBuilder().append("\u63b5\u86e2").append(-434).append("\u81f7\u68c2\u87e9").toString();
    }

    /**
     * Each of the 497 - 101 = 396 months multiplies by 854.92, adds 730, and subtracts 100 once
     * the balance is above 5000. The first month already gives about 610,190, so the deduction
     * applies every month; the balance reaches Infinity after roughly 100 months, and Infinity -
     * 100 stays Infinity.
     */
    public String saveSimA() {
        double balance = 713.0;
        for (int month = 101; month < 497; month++) {
            balance = balance * 854.9230769230769 + 730.0;
            // The check follows the update, so the 100 is taken from the new balance rather than
            // the old one.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7775\u83f5" + String.format("%.2f", Double.valueOf(balance)) + "\u930e\u8171\u70c9\u98c3";
    }

    /**
     * A literal 201.0 prints "201.00".
     */
    public String saveSimB() {
        return "\u8652\u501c" + String.format("%.2f", Double.valueOf(201.0)) + "\u9e2d\u6d61\u51d3\u80df";
    }

    public String saveSimC() {
        double balance = 859.0;
        for (int month = 271; month < 661; month++) {
            balance = balance * 646.3717357910906 + 610.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7986\u6739" + String.format("%.2f", Double.valueOf(balance)) + "\u8358\u95f7\u8615\u4e2c";
    }

    public String saveSimD() {
        double balance = 248.0;
        for (int month = 439; month < 636; month++) {
            balance = balance * 550.6761565836299 + 138.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u83fe\u8497" + String.format("%.2f", Double.valueOf(balance)) + "\u6384\u4f61\u9a54\u718a";
    }

    /**
     * With a factor of 51.2, the first month gives 223 * 51.2 + 404 = 11821.6, minus 100 =
     * 11721.6; the remaining months push it to Infinity.
     */
    public String saveSimE() {
        double balance = 223.0;
        for (int month = 62; month < 588; month++) {
            balance = balance * 51.2 + 404.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5b14\u9153" + String.format("%.2f", Double.valueOf(balance)) + "\u6502\u617a\u92ce\u9166";
    }

    /**
     * 245262 / 579 ≈ 423.596, printed "423.60".
     */
    public String scaleDistA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u94ba\u798d\u8db7");
        args[0] = 245262 / 579.0;
        return builder.append(String.format("%.2f", args)).append("\u5057\u862a").toString();
    }

    /**
     * 64148 / 930 ≈ 68.976, printed "68.98".
     */
    public String scaleDistB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u62fd\u9077\u6b89");
        args[0] = 64148 / 930.0;
        return builder.append(String.format("%.2f", args)).append("\u4f38\u5954").toString();
    }

    /**
     * 386590 / 632 ≈ 611.693, printed "611.69".
     */
    public String scaleDistC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u93e1\u71c6\u8dd8");
        args[0] = 386590 / 632.0;
        return builder.append(String.format("%.2f", args)).append("\u7768\u67ce").toString();
    }

    /**
     * 331752 / 602 ≈ 551.083, printed "551.08".
     */
    public String scaleDistD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u75a8\u56b8\u7056");
        args[0] = 331752 / 602.0;
        return builder.append(String.format("%.2f", args)).append("\u84dd\u7466").toString();
    }

    /**
     * 147784 / 512 is exactly 288.640625, printed "288.64".
     */
    public String scaleDistE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u9df4\u6418\u8649");
        args[0] = 147784 / 512.0;
        return builder.append(String.format("%.2f", args)).append("\u8ae3\u62df").toString();
    }

    public String poolFillD() {
        return "\u62a0\u7114" + String.format("%.2f", Double.valueOf(1834.0)) + "\u8fd3\u665f\u820f";
    }

    /**
     * Math.pow(796, 386) overflows to Infinity; subtracting 458, scaling by 839 / 338 and adding
     * -15704080 all leave it at Infinity, so the text holds "Infinity".
     */
    public String seriesMixSumA() {
        Object[] args = new Object[1];
        double sum = -15704080 + (Math.pow(796.0, 386.0) - 458.0) * 839.0 / 338.0;
        StringBuilder builder = new StringBuilder().append("\u9c6f\u8d77");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u4fc3\u7d87\u81dd\u9035").toString();
    }

    /**
     * Infinity times 962, divided by -132, is -Infinity, and adding a finite number keeps it
     * there, so "-Infinity" is printed.
     */
    public String seriesMixSumB() {
        Object[] args = new Object[1];
        double sum = -8389671 + (Math.pow(399.0, 363.0) - 531.0) * 962.0 / -132.0;
        StringBuilder builder = new StringBuilder().append("\u6f8d\u9085");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u8af9\u5bd0\u62b1\u5216").toString();
    }

    /**
     * The same pattern with a negative divisor: the power is Infinity, the scaled value -Infinity,
     * and the text "-Infinity".
     */
    public String seriesMixSumC() {
        Object[] args = new Object[1];
        double sum = -76658484 + (Math.pow(694.0, 686.0) - 941.0) * 494.0 / -247.0;
        StringBuilder builder = new StringBuilder().append("\u5d76\u7a7f");
        args[0] = sum;
        return builder.append(String.format("%.2f", args)).append("\u6580\u6e11\u999e\u62a9").toString();
    }

    /**
     * A literal height; %.2f gives "25518.15".
     */
    public String shadowHeightA() {
        return "\u8b8a\u8f44" + String.format("%.2f", Double.valueOf(25518.151515151516)) + "\u913e\u556c\u785e\u8481";
    }

    public String shadowHeightB() {
        return "\u9602\u60b7" + String.format("%.2f", Double.valueOf(1426.9915966386554)) + "\u5641\u79d2\u85c4\u83bb";
    }

    public String shadowHeightC() {
        return "\u7ecd\u7d07" + String.format("%.2f", Double.valueOf(26.452554744525546)) + "\u877d\u9f2c\u6215\u7464";
    }

    public String shadowHeightD() {
        return "\u7527\u9540" + String.format("%.2f", Double.valueOf(127.25044404973357)) + "\u8c61\u6e57\u5e2b\u7557";
    }

    public String shadowHeightE() {
        return "\u98a3\u5ce4" + String.format("%.2f", Double.valueOf(589.3056994818653)) + "\u50d4\u672d\u8e99\u5b3e";
    }

    public String shadowHeightF() {
        return "\u6587\u9d4a" + String.format("%.2f", Double.valueOf(304.0690399137001)) + "\u9944\u812b\u668c\u5460";
    }

    public String shadowHeightG() {
        return "\u656f\u9596" + String.format("%.2f", Double.valueOf(1158.9818181818182)) + "\u5bd7\u539c\u7e31\u90b7";
    }

    public String shadowHeightH() {
        return "\u6942\u63b0" + String.format("%.2f", Double.valueOf(1628.8774928774928)) + "\u5b2a\u5488\u593c\u8a4f";
    }

    /**
     * The volume is the literal 1.0, printed "1.00".
     */
    public String shapeVolumeA() {
        return "\u6f7e\u78fa\u798a" + String.format("%.2f", Double.valueOf(1.0)) + "\u79da\u7008";
    }

    public String shapeVolumeB() {
        return "\u6cb6\u57ed\u7b97" + String.format("%.2f", Double.valueOf(1.0)) + "\u92cf\u7231";
    }

    public String shapeVolumeC() {
        return "\u77e7\u6d45\u71a6" + String.format("%.2f", Double.valueOf(1.0)) + "\u9adf\u5d99";
    }

    /**
     * The nested Math.max picks the largest of three ints, 833. The cast makes 833 / 1793 ≈ 0.4646
     * floating, and multiplied by 152 it gives about 70.62.
     */
    public String shareGoldA() {
        Object[] args = new Object[1];
        double share = (double) Math.max(787, Math.max(833, 173)) / 1793 * 152.0;
        StringBuilder builder = new StringBuilder().append("\u8dbb\u8798");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u75eb\u7d9d\u4e4b\u6454").toString();
    }

    /**
     * max(938, 921, 316) = 938, and 938 / 2175 * 434 ≈ 187.17.
     */
    public String shareGoldB() {
        Object[] args = new Object[1];
        double share = (double) Math.max(938, Math.max(921, 316)) / 2175 * 434.0;
        StringBuilder builder = new StringBuilder().append("\u5085\u7523");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5d4c\u7944\u8db2\u6e5c").toString();
    }

    /**
     * max(343, 513, 110) = 513, and 513 / 966 * 270 ≈ 143.39.
     */
    public String shareGoldC() {
        Object[] args = new Object[1];
        double share = (double) Math.max(343, Math.max(513, 110)) / 966 * 270.0;
        StringBuilder builder = new StringBuilder().append("\u6b3b\u8b97");
        args[0] = share;
        return builder.append(String.format("%.2f", args)).append("\u5aa2\u9db9\u94d9\u71de").toString();
    }

    /**
     * 929488.0 prints "929488.00".
     */
    public String simpleInterestA() {
        return "\u766c\u7f51\u716f" + String.format("%.2f", Double.valueOf(929488.0)) + "\u82d2\u8295";
    }

    public String simpleInterestB() {
        return "\u83a8\u6c1a\u67f8" + String.format("%.2f", Double.valueOf(206422.6388888889)) + "\u8d92\u67dc";
    }

    public String simpleInterestC() {
        return "\u856c\u5ec9\u9207" + String.format("%.2f", Double.valueOf(43915.08928571429)) + "\u5449\u8f9a";
    }

    /**
     * Allocates 437 ints, which Java zero-fills, and writes random values in 0..99 only to indices
     * 345..436. The pass loop then runs index from 345 while index < 436 - pass, but 436 - pass is
     * at most 91, so no pair is compared. Arrays.toString prints 345 zeros followed by the random
     * values in generation order.
     */
    public String sortArrayA() {
        int[] values = new int[437];
        for (int i = 345; i < 437; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 345; pass < 436; pass++) {
            int next;
            for (int index = 345; index < 436 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u501c\u7cec" + Arrays.toString(values) + "\u7bf2\u8ddb\u608d\u913f";
    }

    /**
     * Here 298 - pass is at most 194, below the start index 104, so the inner loop body never runs
     * and the random tail at 104..298 prints unchanged.
     */
    public String sortArrayB() {
        int[] values = new int[299];
        for (int i = 104; i < 299; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 104; pass < 298; pass++) {
            int next;
            for (int index = 104; index < 298 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u9aac\u9176" + Arrays.toString(values) + "\u7aa7\u6b48\u77b2\u56d7";
    }

    /**
     * new int[58] is zero-filled, so Arrays.toString yields "[0, 0, ..., 0]" with 58 entries in
     * brackets, separated by ", ".
     */
    public String sortArrayC() {
        return "\u7bc7\u9b5f" + Arrays.toString(new int[58]) + "\u7f73\u9141\u75bc\u9935";
    }

    /**
     * Fills indices 1..289 with values in 0..99 and leaves index 0 at zero. Each pass walks index
     * from 1 and swaps any adjacent pair whose left value is larger, carrying the largest value
     * met in that sweep to the right; pass p compares pairs from (1, 2) up to (288 - p, 289 - p).
     */
    public String sortArrayD() {
        int[] values = new int[290];
        for (int i = 1; i < 290; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 1; pass < 289; pass++) {
            int next;
            // next is computed inside the body as index + 1; it serves first as the right-hand
            // slot and then as the new index.
            for (int index = 1; index < 289 - pass; index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u7224\u9cc4" + Arrays.toString(values) + "\u958f\u7203\u8935\u8051";
    }

    /**
     * rate = 1218 / 788.0 ≈ 1.5457 and 684 / 382.0 ≈ 1.7906; the share 1.5457 / (2.0396 + 1.5457 +
     * 1.7906) ≈ 0.2875, times 36, gives about 10.35.
     */
    public String workPaymentE() {
        Object[] args = new Object[1];
        double rate = 1218 / 788.0;
        StringBuilder builder = new StringBuilder().append("\u967b\u97ce");
        args[0] = rate / (2.0396039603960396 + rate + 684 / 382.0) * 36.0;
        return builder.append(String.format("%.2f", args)).append("\u96bb\u629d\u5cdf").toString();
    }

    /**
     * The double numerator widens the int divisor: 445.0 / 1311 ≈ 0.339, printed "0.34".
     */
    public String streamTimeA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u524a\u8ddb");
        args[0] = 445.0 / 1311;
        return builder.append(String.format("%.2f", args)).append("\u8242\u6b37\u809d\u583d").toString();
    }

    /**
     * 617.0 / 1374 ≈ 0.449, printed "0.45".
     */
    public String streamTimeB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6941\u8caf");
        args[0] = 617.0 / 1374;
        return builder.append(String.format("%.2f", args)).append("\u65eb\u531c\u61ca\u71a0").toString();
    }

    /**
     * 243.0 / 1129 ≈ 0.2152, which rounds to "0.22".
     */
    public String streamTimeC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u540d\u85a9");
        args[0] = 243.0 / 1129;
        return builder.append(String.format("%.2f", args)).append("\u7260\u74bf\u601f\u83c2").toString();
    }

    public String streamTimeD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u97c2\u8ff6");
        args[0] = 280.0 / 918;
        return builder.append(String.format("%.2f", args)).append("\u5e42\u7e49\u67b0\u5b89").toString();
    }

    public String streamTimeE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u953f\u80f9");
        args[0] = 385.0 / 1030;
        return builder.append(String.format("%.2f", args)).append("\u7d46\u7bf3\u5784\u797b").toString();
    }

    /**
     * 358 / 104 ≈ 3.442, printed "3.44".
     */
    public String tankFillA() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u502e\u5183\u50e8");
        args[0] = (double) 358 / 104;
        return builder.append(String.format("%.2f", args)).append("\u728e\u64eb").toString();
    }

    /**
     * -749 / 481 ≈ -1.557, printed "-1.56".
     */
    public String tankFillB() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u5af1\u6f91\u9acf");
        args[0] = (double) -749 / 481;
        return builder.append(String.format("%.2f", args)).append("\u86da\u686f").toString();
    }

    public String tankFillC() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u76d6\u7f94\u7018");
        args[0] = (double) 445 / 345;
        return builder.append(String.format("%.2f", args)).append("\u84c2\u8c3f").toString();
    }

    /**
     * -221 / -44 ≈ 5.023, printed "5.02".
     */
    public String tankFillD() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u7036\u60cc\u8f2f");
        args[0] = (double) -221 / -44;
        return builder.append(String.format("%.2f", args)).append("\u848e\u896a").toString();
    }

    /**
     * -239 / -281 ≈ 0.8505, printed "0.85".
     */
    public String tankFillE() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u915c\u7051\u8c5d");
        args[0] = (double) -239 / -281;
        return builder.append(String.format("%.2f", args)).append("\u4ff6\u708c").toString();
    }

    /**
     * 32 / 225 ≈ 0.142, printed "0.14".
     */
    public String tankFillF() {
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u6972\u9007\u9891");
        args[0] = (double) 32 / 225;
        return builder.append(String.format("%.2f", args)).append("\u5ea9\u562f").toString();
    }

    public String taxIncomeA() {
        return "\u5352\u85bb" + String.format("%.2f", Double.valueOf(9738.06)) + "\u7767\u759c\u7bbf\u698d";
    }

    /**
     * 625.5100000000001 prints "625.51"; the representation noise vanishes in rounding.
     */
    public String taxIncomeB() {
        return "\u7cfc\u5444" + String.format("%.2f", Double.valueOf(625.5100000000001)) + "\u7ae7\u935b\u8307\u9ac8";
    }

    public String taxIncomeC() {
        return "\u5551\u7955" + String.format("%.2f", Double.valueOf(3270.63)) + "\u7c48\u6c95\u5a5c\u8017";
    }

    public String taxIncomeD() {
        return "\u9e73\u5f70" + String.format("%.2f", Double.valueOf(2633.23)) + "\u87d4\u86ad\u8537\u6f40";
    }

    public String taxIncomeE() {
        return "\u791a\u7e6e" + String.format("%.2f", Double.valueOf(466.4)) + "\u9f5a\u9476\u4edd\u9eb3";
    }

    /**
     * A literal fare, printed "626621.00".
     */
    public String taxiFareA() {
        return "\u6622\u5045" + String.format("%.2f", Double.valueOf(626621.0)) + "\u8a9a\u5237\u73d0";
    }

    public String taxiFareB() {
        return "\u842f\u6958" + String.format("%.2f", Double.valueOf(882.0)) + "\u96f6\u6740\u6e1b";
    }

    public String taxiFareC() {
        return "\u52c4\u7c9a" + String.format("%.2f", Double.valueOf(301410.0)) + "\u7921\u8829\u987b";
    }

    public String taxiFareD() {
        return "\u8746\u82ad" + String.format("%.2f", Double.valueOf(626.0)) + "\u7ff6\u78b6\u7078";
    }

    public String taxIncomeF() {
        return "\u928c\u7033" + String.format("%.2f", Double.valueOf(1964.09)) + "\u7b8f\u5a6b\u7253\u9579";
    }

    public String taxIncomeG() {
        return "\u7dc7\u9c46" + String.format("%.2f", Double.valueOf(3188.37)) + "\u8b99\u67ae\u89eb\u99d9";
    }

    public String taxIncomeH() {
        return "\u5238\u9808" + String.format("%.2f", Double.valueOf(2053.44)) + "\u6544\u6c2d\u68f7\u752a";
    }

    public String taxIncomeI() {
        return "\u7357\u5617" + String.format("%.2f", Double.valueOf(290.29)) + "\u8dda\u6f3c\u7385\u727a";
    }

    public String ticketIncomeA() {
        return "\u4ea7\u9961" + String.format("%.2f", Double.valueOf(293582.5882352941)) + "\u92ab\u6f20\u84b6\u72ff";
    }

    public String ticketIncomeB() {
        return "\u7888\u8b95" + String.format("%.2f", Double.valueOf(759452.2809917356)) + "\u52a9\u7a29\u7b06\u5642";
    }

    public String ticketIncomeC() {
        return "\u9497\u532f" + String.format("%.2f", Double.valueOf(58522.35187057634)) + "\u7c74\u76c8\u5dd5\u82eb";
    }

    public String ticketIncomeD() {
        return "\u7826\u9894" + String.format("%.2f", Double.valueOf(1.0389600540540541E06))
                + "\u85b9\u6b78\u5d77\u7a34";
    }

    public String ticketIncomeE() {
        return "\u5a15\u93d7" + String.format("%.2f", Double.valueOf(580518.417721519)) + "\u81c5\u611b\u8062\u6584";
    }

    /**
     * 1.80093E06 is 1800930.0, printed "1800930.00".
     */
    public String ticketIncomeF() {
        return "\u7632\u60e0" + String.format("%.2f", Double.valueOf(1.80093E06)) + "\u9e2c\u6a6f\u7fd8\u6aef";
    }

    public String ticketIncomeG() {
        return "\u889b\u861b" + String.format("%.2f", Double.valueOf(803491.3122171946)) + "\u63cf\u823f\u60d1\u93b4";
    }

    /**
     * Takes the larger of two estimates: the product of two rounded-up ratios, ceil(0.0303) = 1
     * times ceil(3.0976) = 4, and the rounded-up area ratio ceil(8280 / 88209.0) = 1. Each ceil is
     * cast to int before multiplying, so the result is max(4, 1) = 4.
     */
    public String tileCountA() {
        return "\u70b4\u8db7" + Math.max((int) Math.ceil(0.030303030303030304) * (int) Math.ceil(3.0976430976430978),
                (int) Math.ceil(8280 / 88209.0)) + "\u63f5\u7bdc\u8313";
    }

    /**
     * ceil(0.789) = 1 times ceil(0.841) = 1 gives 1, and ceil(641752 / 966289.0) = ceil(0.664) =
     * 1, so 1 is printed.
     */
    public String tileCountB() {
        return "\u5426\u7fdb" + Math.max((int) Math.ceil(0.7894201424211598) * (int) Math.ceil(0.8413021363173957),
                (int) Math.ceil(641752 / 966289.0)) + "\u4e06\u849d\u824f";
    }

    public String tileCountC() {
        return "\u506a\u5060" + Math.max((int) Math.ceil(0.21065675340768278) * (int) Math.ceil(0.06939281288723669),
                (int) Math.ceil(9520 / 651249.0)) + "\u8152\u7def\u7624";
    }

    /**
     * ceil(2.319) = 3 times ceil(0.623) = 1 gives 3, and ceil(156415 / 108241.0) = ceil(1.445) =
     * 2, so the maximum is 3.
     */
    public String tileCountD() {
        return "\u5cac\u9018" + Math.max((int) Math.ceil(2.3191489361702127) * (int) Math.ceil(0.6231003039513677),
                (int) Math.ceil(156415 / 108241.0)) + "\u7916\u98e5\u712a";
    }

    public String tileCountE() {
        return "\u9657\u69ef" + Math.max((int) Math.ceil(0.14494518879415347) * (int) Math.ceil(0.23020706455542023),
                (int) Math.ceil(22491 / 674041.0)) + "\u6371\u650b\u7a57";
    }

    /**
     * ceil(1.708) = 2 times ceil(1.133) = 2 gives 4, against ceil(1.936) = 2, so 4 is printed.
     */
    public String tileCountF() {
        return "\u8eb0\u5a38" + Math.max((int) Math.ceil(1.7078431372549019) * (int) Math.ceil(1.1333333333333333),
                (int) Math.ceil(503438 / 260100.0)) + "\u6ec9\u9665\u50ca";
    }

    /**
     * 5 * 5 = 25 against ceil(18.78) = 19, so 25 is printed.
     */
    public String tileCountG() {
        return "\u88f1\u69a4" + Math.max((int) Math.ceil(4.114832535885167) * (int) Math.ceil(4.564593301435407),
                (int) Math.ceil(820440 / 43681.0)) + "\u875c\u9a52\u7340";
    }

    /**
     * The classification is a literal phrase, so it does not depend on any side lengths.
     */
    public String triangleTypeA() {
        return new StringBuilder().append("\u976e\u8ddf\u5488").append("not a triangle").append("\u6a8b\u65d0")
                .toString();
    }

    public String triangleTypeB() {
        return new StringBuilder().append("\u94c2\u86f9\u5380").append("scalene").append("\u8ca4\u6a65").toString();
    }

    public String triangleTypeC() {
        return new StringBuilder().append("\u943d\u53c8\u7208").append("not a triangle").append("\u726e\u6845")
                .toString();
    }

    public String triangleTypeD() {
        return new StringBuilder().append("\u64c4\u7440\u70ab").append("scalene").append("\u68ff\u8499").toString();
    }

    /**
     * Allocates 552 zeroed ints and fills indices 393..551 with values in 35..194; sum starts at
     * 393, not 0. max and min start at values[393], but the scan begins at index 42, so the
     * never-written zeros at 42..392 pull min down to 0. The result is (sum - max - min) / 550.0,
     * where the double divisor avoids int division.
     */
    public String trimMeanA() {
        int[] values = new int[552];
        int sum = 393;
        for (int i = 393; i < 552; i++) {
            // An assignment is itself an expression whose value is the stored int, so this one
            // line both writes the array slot and adds the value to sum.
            sum += values[i] = (int) (Math.random() * 160.0) + 35;
        }
        int max = values[393];
        int min = max;
        for (int i = 42; i < 552; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u83cc\u56bd\u85d6");
        args[0] = (sum - max - min) / 550.0;
        return builder.append(String.format("%.2f", args)).append("\u51ca").toString();
    }

    /**
     * Fills indices 97..356 with values in 98..918, starting sum at 97, then subtracts values[97]
     * twice before dividing by 355.0; no max or min scan runs here.
     */
    public String trimMeanB() {
        int[] values = new int[357];
        int sum = 97;
        for (int i = 97; i < 357; i++) {
            sum += values[i] = (int) (Math.random() * 821.0) + 98;
        }
        Object[] args = new Object[1];
        int first = values[97];
        StringBuilder builder = new StringBuilder().append("\u5dae\u8a84\u6dd1");
        args[0] = (sum - first - first) / 355.0;
        return builder.append(String.format("%.2f", args)).append("\u81bd").toString();
    }

    public String trimMeanC() {
        Object[] args = new Object[1];
        int value = (new int[62])[606];
        StringBuilder builder = new StringBuilder().append("\u5d31\u931f\u9d60");
        args[0] = (606 - value - value) / 60.0;
        return builder.append(String.format("%.2f", args)).append("\u58a9").toString();
    }

    /**
     * Fills 13..979 with values in 713..1252, with sum starting at 13. max and min start at
     * values[13] and then scan only indices 723..979, so they are the extremes of that slice
     * together with values[13].
     */
    public String trimMeanD() {
        int[] values = new int[980];
        int sum = 13;
        for (int i = 13; i < 980; i++) {
            sum += values[i] = (int) (Math.random() * 540.0) + 713;
        }
        int max = values[13];
        int min = max;
        for (int i = 723; i < 980; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder().append("\u8550\u7bbb\u5b7e");
        args[0] = (sum - max - min) / 978.0;
        return builder.append(String.format("%.2f", args)).append("\u5f6e").toString();
    }

    public String trimMeanE() {
        Object[] args = new Object[1];
        int value = (new int[509])[579];
        StringBuilder builder = new StringBuilder().append("\u4f21\u9a0b\u798f");
        args[0] = (579 - value - value) / 507.0;
        return builder.append(String.format("%.2f", args)).append("\u6acb").toString();
    }

    public String trimMeanF() {
        Object[] args = new Object[1];
        int value = (new int[153])[232];
        StringBuilder builder = new StringBuilder().append("\u4e4d\u552b\u4fa0");
        args[0] = (232 - value - value) / 151.0;
        return builder.append(String.format("%.2f", args)).append("\u9046").toString();
    }

    public String trimMeanG() {
        Object[] args = new Object[1];
        int value = (new int[178])[424];
        StringBuilder builder = new StringBuilder().append("\u827b\u5ddb\u8403");
        args[0] = (424 - value - value) / 176.0;
        return builder.append(String.format("%.2f", args)).append("\u6ca9").toString();
    }

    /**
     * 1.0 prints "1.00".
     */
    public String poolFillE() {
        return "\u8a7b\u72ad" + String.format("%.2f", Double.valueOf(1.0)) + "\u81bd\u666f\u5efa";
    }

    /**
     * Multiplies 278 by a per-step factor (step * 639 + 211) / 732.0 + 639.0. The numerator is int
     * arithmetic and the division by a double literal makes it floating: at step 248 the factor is
     * 158683 / 732 + 639 ≈ 855.78, so the first pass gives about 237,907. Factors stay above 855
     * for all 390 passes, so amount overflows to Infinity.
     */
    public String varyCompoundA() {
        double amount = 278.0;
        for (int step = 248; step < 638; step++) {
            amount *= (step * 639 + 211) / 732.0 + 639.0;
        }
        return "\u7da0\u4e8a" + String.format("%.2f", Double.valueOf(amount)) + "\u579a\u57d6\u8fc1\u5fd3";
    }

    public String varyCompoundB() {
        return "\u66f2\u863b" + String.format("%.2f", Double.valueOf(852.0)) + "\u784d\u736c\u9b7e\u7000";
    }

    /**
     * At step 30 the factor is (11550 + 403) / 371 + 385 ≈ 417.2; 271 passes at that size or more
     * overflow to Infinity as well.
     */
    public String varyCompoundC() {
        double amount = 272.0;
        for (int step = 30; step < 301; step++) {
            amount *= (step * 385 + 403) / 371.0 + 385.0;
        }
        return "\u7dff\u6ea3" + String.format("%.2f", Double.valueOf(amount)) + "\u9749\u74f4\u5142\u8e75";
    }

    public String varyCompoundD() {
        return "\u877f\u5b19" + String.format("%.2f", Double.valueOf(794.0)) + "\u884f\u6ee2\u6a02\u709e";
    }

    /**
     * The first factor is (7739 + 234) / 155 + 71 ≈ 122.4, and 709 growing factors push amount to
     * Infinity.
     */
    public String varyCompoundE() {
        double amount = 26.0;
        for (int step = 109; step < 818; step++) {
            amount *= (step * 71 + 234) / 155.0 + 71.0;
        }
        return "\u9228\u8b6b" + String.format("%.2f", Double.valueOf(amount)) + "\u7b65\u7811\u73b6\u839d";
    }

    /**
     * At step 14 the factor is (5250 + 567) / 251 + 375 ≈ 398.2, and 426 such passes end at
     * Infinity.
     */
    public String varyCompoundF() {
        double amount = 478.0;
        for (int step = 14; step < 440; step++) {
            amount *= (step * 375 + 567) / 251.0 + 375.0;
        }
        return "\u6434\u810b" + String.format("%.2f", Double.valueOf(amount)) + "\u8f5b\u5839\u6b5a\u541b";
    }

    /**
     * The first factor is (42880 + 345) / 909 + 670 ≈ 717.6, and 321 passes overflow the double
     * range.
     */
    public String varyCompoundG() {
        double amount = 859.0;
        for (int step = 64; step < 385; step++) {
            amount *= (step * 670 + 345) / 909.0 + 670.0;
        }
        return "\u9e47\u9248" + String.format("%.2f", Double.valueOf(amount)) + "\u7637\u8211\u8f5d\u78e2";
    }

    /**
     * At step 74 the factor is (72076 + 20) / 280 + 974 ≈ 1231.5, so 88 becomes about 108,371
     * after one pass, and Infinity well before the loop ends.
     */
    public String varyCompoundH() {
        double amount = 88.0;
        for (int step = 74; step < 356; step++) {
            amount *= (step * 974 + 20) / 280.0 + 974.0;
        }
        return "\u636f\u6ab2" + String.format("%.2f", Double.valueOf(amount)) + "\u6754\u9036\u986c\u96f9";
    }

    /**
     * The literal 1.0 prints "1.00".
     */
    public String volumeSwitchA() {
        return "\u86ad\u9698" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f5c\u9693\u9ddf\u8a3b";
    }

    public String volumeSwitchB() {
        return "\u86bb\u5859" + String.format("%.2f", Double.valueOf(1.0)) + "\u8746\u9043\u57a1\u7003";
    }

    public String volumeSwitchC() {
        return "\u6a4f\u5b36" + String.format("%.2f", Double.valueOf(1.0)) + "\u8f24\u9f07\u56d7\u65ba";
    }

    public String volumeSwitchD() {
        return "\u55f9\u8cb6" + String.format("%.2f", Double.valueOf(1.0)) + "\u893e\u7e85\u65af\u5446";
    }

    public String volumeSwitchE() {
        return "\u7a62\u7006" + String.format("%.2f", Double.valueOf(1.0)) + "\u7547\u59af\u4eae\u6c6c";
    }

    /**
     * Three separately formatted literals joined by commas; each %.2f call rounds on its own, so
     * the printed parts need not add up to a rounded total.
     */
    public String wageDivideA() {
        return "\u6149\u60e0\u7cb5" + String.format("%.2f", Double.valueOf(49.418211547384935)) + ","
                + String.format("%.2f", Double.valueOf(142.39476766025143)) + ","
                + String.format("%.2f", Double.valueOf(46.18702079236362)) + "\u670d\u849f";
    }

    public String wageDivideB() {
        return "\u841e\u6c36\u87c8" + String.format("%.2f", Double.valueOf(232.64687748400277)) + ","
                + String.format("%.2f", Double.valueOf(135.39798111636182)) + ","
                + String.format("%.2f", Double.valueOf(161.95514139963538)) + "\u584a\u5de3";
    }

    public String wageDivideC() {
        return "\u6fd5\u8535\u555e" + String.format("%.2f", Double.valueOf(75.1127353614655)) + ","
                + String.format("%.2f", Double.valueOf(77.08316388616291)) + ","
                + String.format("%.2f", Double.valueOf(661.8041007523716)) + "\u9253\u5036";
    }

    public String wageDivideD() {
        return "\u5bc0\u978f\u8ec4" + String.format("%.2f", Double.valueOf(565.7067764407853)) + ","
                + String.format("%.2f", Double.valueOf(111.54781507283093)) + ","
                + String.format("%.2f", Double.valueOf(173.7454084863838)) + "\u707d\u785c";
    }

    /**
     * 275 / 295.0 ≈ 0.9322 and 494 / 631.0 ≈ 0.7829; the denominator 1.0533 + 0.9322 + 0.7829 ≈
     * 2.7684 gives a share of about 0.3367, which times 256 is about 86.20.
     */
    public String workPaymentF() {
        Object[] args = new Object[1];
        double rate = 275 / 295.0;
        StringBuilder builder = new StringBuilder().append("\u6e0e\u94df");
        args[0] = rate / (1.0533333333333332 + rate + 494 / 631.0) * 256.0;
        return builder.append(String.format("%.2f", args)).append("\u9f35\u9e3a\u76a8").toString();
    }

    /**
     * A literal bill, printed "336934.00".
     */
    public String waterBillA() {
        return "\u650c\u8313" + String.format("%.2f", Double.valueOf(336934.0)) + "\u6c47\u9bdc\u7447";
    }

    public String waterBillB() {
        return "\u964c\u9319" + String.format("%.2f", Double.valueOf(14148.0)) + "\u8174\u5679\u7228";
    }

    public String waterBillC() {
        return "\u5463\u8330" + String.format("%.2f", Double.valueOf(59968.0)) + "\u9f30\u88c8\u9797";
    }

    public String waterBillD() {
        return "\u527a\u75df" + String.format("%.2f", Double.valueOf(231084.0)) + "\u56df\u8df4\u6a53";
    }

    public String waterBillE() {
        return "\u5b48\u946e" + String.format("%.2f", Double.valueOf(72747.0)) + "\u9819\u6a67\u8b61";
    }

    public String waterBillF() {
        return "\u62f3\u4f78" + String.format("%.2f", Double.valueOf(502060.0)) + "\u5863\u8963\u69c3";
    }

    public String waterBillG() {
        return "\u7c8d\u5900" + String.format("%.2f", Double.valueOf(70908.0)) + "\u583e\u9cdc\u6bf2";
    }

    /**
     * 0.6424... rounds to "0.64".
     */
    public String wheelRotateA() {
        return "\u5c1f\u9969\u5a46" + String.format("%.2f", Double.valueOf(0.6424240746380222)) + "\u92a3";
    }

    /**
     * 2.4957 rounds up to "2.50".
     */
    public String wheelRotateB() {
        return "\u6eed\u69f3\u7c16" + String.format("%.2f", Double.valueOf(2.495687645687646)) + "\u8919";
    }

    public String wheelRotateC() {
        return "\u72bb\u963a\u928c" + String.format("%.2f", Double.valueOf(0.34978863776607705)) + "\u7d51";
    }

    public String wheelRotateD() {
        return "\u9bdb\u5eb0\u5052" + String.format("%.2f", Double.valueOf(22.828282828282827)) + "\u68e7";
    }

    public String wheelRotateE() {
        return "\u5a3b\u62dc\u832a" + String.format("%.2f", Double.valueOf(1.4867917939764295)) + "\u73f1";
    }

    public String wheelRotateF() {
        return "\u5645\u557a\u6749" + String.format("%.2f", Double.valueOf(0.8507898080900835)) + "\u7e89";
    }

    public String wheelRotateG() {
        return "\u67a7\u9868\u9cd6" + String.format("%.2f", Double.valueOf(0.5883757922574228)) + "\u595d";
    }

    public String wheelRotateH() {
        return "\u61ff\u58f9\u7ecc" + String.format("%.2f", Double.valueOf(3.660335020203209)) + "\u7d6e";
    }

    /**
     * Math.abs(-5.7235) gives 5.7235, printed "5.72".
     */
    public String windFlightA() {
        Object[] args = new Object[1];
        double distance = Math.abs(-5.723504169702858);
        StringBuilder builder = new StringBuilder().append("\u64b5\u6596\u8217");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u9c72\u6251").toString();
    }

    public String windFlightB() {
        Object[] args = new Object[1];
        double distance = Math.abs(0.8321331547020951);
        StringBuilder builder = new StringBuilder().append("\u97cc\u8948\u9d52");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u977e\u7f8e").toString();
    }

    public String windFlightC() {
        Object[] args = new Object[1];
        double distance = Math.abs(-11.299640653603634);
        StringBuilder builder = new StringBuilder().append("\u99a9\u7275\u9db8");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u7dd0\u680a").toString();
    }

    /**
     * Math.abs leaves the positive 8.0607 as it is, printed "8.06".
     */
    public String windFlightD() {
        Object[] args = new Object[1];
        double distance = Math.abs(8.060737179487178);
        StringBuilder builder = new StringBuilder().append("\u91c8\u68aa\u6a3f");
        args[0] = distance;
        return builder.append(String.format("%.2f", args)).append("\u5cf0\u5175").toString();
    }

    /**
     * The middle append is a one-character string literal; all three parts are fixed, so the
     * result never changes between calls.
     */
    public String zodiacYearA() {
        return new StringBuilder().append("\u5e40\u77a5").append("\u7334").append("\u5870\u5560\u6992\u782e").toString();
    }

    public String zodiacYearB() {
        return new StringBuilder().append("\u8602\u79c9").append("\u7342").append("\u9eaa\u6d74\u89a7\u556f").toString();
    }

    public String zodiacYearC() {
        return new StringBuilder().append("\u76b5\u82b4").append("\u87f6").append("\u5d35\u55fe\u891c\u9a89").toString();
    }

    public String zodiacYearD() {
        return new StringBuilder().append("\u9d16\u847e").append("\u725b").append("\u95cb\u5012\u73f1\u8526").toString();
    }

    public String zodiacYearE() {
        return new StringBuilder().append("\u8cb6\u7c55").append("\u7f8a").append("\u5ac5\u60d3\u8419\u8929").toString();
    }

    public String zodiacYearF() {
        return new StringBuilder().append("\u60c6\u80c6").append("\u835d").append("\u7970\u662c\u7db8\u785d").toString();
    }

    public String zodiacYearG() {
        return new StringBuilder().append("\u7ffa\u5006").append("\u7f7a").append("\u855b\u9c12\u5514\u8be6").toString();
    }

    public String zodiacYearH() {
        return new StringBuilder().append("\u6ccd\u7ae8").append("\u5154").append("\u4f5f\u7f5f\u651b\u8421").toString();
    }

    public String zodiacYearI() {
        return new StringBuilder().append("\u7658\u5a2c").append("\u72d7").append("\u89f5\u5a15\u5606\u4e89").toString();
    }

    public String zodiacYearJ() {
        return new StringBuilder().append("\u55ee\u60e7").append("\u7334").append("\u62f5\u74e4\u5642\u55b7").toString();
    }
}

/*
 * Builds display strings. Every method takes no arguments and returns a fixed literal prefix, one
 * computed or constant value, and a fixed literal suffix, joined by string concatenation. Values
 * come from arithmetic on literals, from short loops (repeated products, running sums, two-term
 * additive sequences, swap passes, random draws) or from plain constants. Doubles go through
 * String.format with %.2f or %.6f, which rounds half-up and uses the default locale's decimal
 * separator. The class has no fields, so methods share no state and can be called in any order;
 * each returns the same text every time except those that draw on Math.random.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no fields, so each method rebuilds its whole string on every call and nothing carries over
 * between calls.
 */
class SingletonMonitorDAO {

    /**
     * Empty constructor: there is no state to initialize, so every instance behaves identically.
     */
    public SingletonMonitorDAO() {}

    /**
     * The divisor is a double literal, so the int numerator is promoted and 84140 / -40.0 gives
     * -2103.5 instead of a truncated int; %.2f then prints -2103.50.
     */
    public String formatPastLabelA() {
        return "\u76b0\u7070\u843d" +
                String.format("%.2f", Double.valueOf(84140 / -40.0000)) +
                "\u7012";
    }

    /**
     * 1572 / 1164.0 is about 1.3505, which %.2f rounds to 1.35; the decimal point on the divisor
     * keeps this out of integer division, where the quotient would be 1.
     */
    public String formatMultipleLabelA() {
        return "\u556a" +
                String.format("%.2f", Double.valueOf(1572 / 1164.0000)) +
                "\u598b\u8f91\u8127\u5cb2";
    }

    /**
     * 1177 / 503.0 is about 2.33996, which rounds half-up to 2.34.
     */
    public String formatMultipleLabelB() {
        return "\u7b25" +
                String.format("%.2f", Double.valueOf(1177 / 503.0000)) +
                "\u703f\u7a26\u545c\u52fb";
    }

    /**
     * 1588400 / 1702.0 is about 933.255, which prints as 933.25 because the exact quotient is just
     * below the halfway point.
     */
    public String formatPastLabelB() {
        return "\u9c2a\u76be\u8c04" +
                String.format("%.2f", Double.valueOf(1588400 / 1702.0000)) +
                "\u8556";
    }

    /**
     * Both operands are negative, so the quotient is positive: -125945 / -740.0 is about 170.196,
     * printed as 170.20.
     */
    public String formatPastLabelC() {
        return "\u6b6d\u94f7\u81df" +
                String.format("%.2f", Double.valueOf(-125945 / -740.0000)) +
                "\u83fa";
    }

    /**
     * 214 / 899.0 is about 0.238, printed as 0.24; integer division would have collapsed this to
     * 0.
     */
    public String formatMultipleLabelC() {
        return "\u7a07" +
                String.format("%.2f", Double.valueOf(214 / 899.0000)) +
                "\u96c9\u8cc5\u6b4d\u4f0b";
    }

    /**
     * -16849 / -238.0 is about 70.794, printed as 70.79.
     */
    public String formatPastLabelD() {
        return "\u96ea\u929b\u6aa9" +
                String.format("%.2f", Double.valueOf(-16849 / -238.0000)) +
                "\u6d5c";
    }

    /**
     * 1425 / 1696.0 is about 0.8402, printed as 0.84.
     */
    public String formatMultipleFraction() {
        return "\u6eb9" +
                String.format("%.2f", Double.valueOf(1425 / 1696.0000)) +
                "\u7f64\u6cba\u6124\u7d8c";
    }

    /**
     * -314372 / -2412.0 is about 130.337, printed as 130.34.
     */
    public String formatPastProduct() {
        return "\u5e68\u551f\u687e" +
                String.format("%.2f", Double.valueOf(-314372 / -2412.0000)) +
                "\u529c";
    }

    /**
     * The value is a plain double literal, so the only processing is %.2f rounding: 623.628959...
     * becomes 623.63. In a locale whose decimal separator is a comma, the same call prints 623,63.
     */
    public String formatWeightLabelA() {
        return "\u71ff\u6b49" +
                String.format("%.2f", Double.valueOf(623.628959276018)) +
                "\u7ae2\u934e\u8170";
    }

    /**
     * 521.4108... rounds to 521.41.
     */
    public String formatWeightLabelB() {
        return "\u93ac\u667b" +
                String.format("%.2f", Double.valueOf(521.4108527131783)) +
                "\u959a\u98ff\u5cf3";
    }

    /**
     * The negative literal keeps its sign through formatting, so -1140.4565... prints as -1140.46.
     */
    public String formatWeightLabelC() {
        return "\u6a5b\u7243" +
                String.format("%.2f", Double.valueOf(-1140.4565217391305)) +
                "\u67fa\u8dea\u6a49";
    }

    /**
     * 752.2283... rounds to 752.23.
     */
    public String formatWeightLabelD() {
        return "\u6096\u8211" +
                String.format("%.2f", Double.valueOf(752.228323699422)) +
                "\u6d18\u8b86\u9236";
    }

    /**
     * 706.2945... prints as 706.29; only the third decimal decides the rounding.
     */
    public String formatWeightLabelE() {
        return "\u5bf8\u5e98" +
                String.format("%.2f", Double.valueOf(706.2945368171021)) +
                "\u72af\u9c5c\u660c";
    }

    /**
     * -2897.1428... prints as -2897.14.
     */
    public String formatWeightLabelF() {
        return "\u951f\u7e55" +
                String.format("%.2f", Double.valueOf(-2897.142857142857)) +
                "\u69fb\u8a62\u6aa8";
    }

    /**
     * Computes y through a branch whose outcome is fixed by the literals. x1 truncates to 347 and
     * a2 lands near 0.18, which is not above 702, so y takes x3 = 347 * 239 = 82933 and the text
     * shows 82933.00.
     */
    public String formatWorkLabelA() {
        // The int cast truncates toward zero, dropping the .6376 fraction and leaving 347.
        int x1 = (int) 347.6376707404745;
        // 347 * 0.2847792639650594 is about 98.818, so a2 is roughly 0.18.
        double a2 = 99.0 - x1 * 0.2847792639650594;
        // x1 * 239 is evaluated in int arithmetic (82933) and only then widened to double.
        double x3 = x1*239;
        // In the nested ternary the outer test a2 > 702 is false for a2 near 0.18, so y is x3 and
        // the inner test is never evaluated.
        double y = (a2>702)?(a2<=0.13983050847457626?(x3+99.0):((a2-0.13983050847457626)/0.14494875549048317+99.0+x3)):x3;
        return "\u7a10\u5090\u6b7e" +
                String.format("%.2f", Double.valueOf(y)) +
                "\u7073\u6760";
    }

    /**
     * Same shape as formatWorkLabelA. x1 truncates to 77 and a2 = 302 - 77 * 3.918... is about
     * 0.29, which is not above 174, so y is x3 = 77 * 257 = 19789, printed as 19789.00.
     */
    public String formatWorkLabelB() {
        int x1 = (int) 77.07371794871796;
        double a2 = 302.0 - x1 * 3.91832661038799;
        double x3 = x1*257;
        double y = (a2>174)?(a2<=1.745664739884393?(x3+302.0):((a2-1.745664739884393)/2.172661870503597+302.0+x3)):x3;
        return "\u9a85\u68fd\u68ac" +
                String.format("%.2f", Double.valueOf(y)) +
                "\u5ecc\u8c25";
    }

    /**
     * x1 truncates to 85 and a2 = 980 - 85 * 11.5085... is about 1.77, below 925, so y falls
     * through to x3 = 85 * 635 = 53975, printed as 53975.00.
     */
    public String formatWorkLabelC() {
        int x1 = (int) 85.15400410677618;
        double a2 = 980.0 - x1 * 11.508560405112128;
        double x3 = x1*635;
        double y = (a2>925)?(a2<=2.59946949602122?(x3+980.0):((a2-2.59946949602122)/8.909090909090908+980.0+x3)):x3;
        return "\u78f1\u8f7e\u5f0e" +
                String.format("%.2f", Double.valueOf(y)) +
                "\u6f35\u64c8";
    }

    /**
     * x1 becomes 160 and a2 = 88 - 160 * 0.5481... is about 0.30, not above 875, so y is x3 = 160
     * * 75 = 12000, printed as 12000.00.
     */
    public String formatWorkLabelD() {
        int x1 = (int) 160.55359246171966;
        double a2 = 88.0 - x1 * 0.5481035874110484;
        double x3 = x1*75;
        double y = (a2>875)?(a2<=0.138801261829653?(x3+88.0):((a2-0.138801261829653)/0.40930232558139534+88.0+x3)):x3;
        return "\u7aa0\u928a\u56f1" +
                String.format("%.2f", Double.valueOf(y)) +
                "\u94af\u6501";
    }

    /**
     * x1 becomes 54 and a2 = 824 - 54 * 15.0284... is about 12.46, well under 403, so y is x3 = 54
     * * 10 = 540, printed as 540.00.
     */
    public String formatWorkLabelE() {
        int x1 = (int) 54.82918739635157;
        double a2 = 824.0 - x1 * 15.028491924263506;
        double x3 = x1*10;
        double y = (a2>403)?(a2<=1.5202952029520296?(x3+824.0):((a2-1.5202952029520296)/13.508196721311476+824.0+x3)):x3;
        return "\u6052\u7e00\u5d3c" +
                String.format("%.2f", Double.valueOf(y)) +
                "\u5dbf\u8014";
    }

    /**
     * x1 becomes 52 and a2 = 515 - 52 * 9.748... is about 8.10, under 454, so y is x3 = 52 * 511 =
     * 26572, printed as 26572.00.
     */
    public String formatWorkLabelF() {
        int x1 = (int) 52.8310502283105;
        double a2 = 515.0 - x1 * 9.748055315471046;
        double x3 = x1*511;
        double y = (a2>454)?(a2<=3.9615384615384617?(x3+515.0):((a2-3.9615384615384617)/5.786516853932584+515.0+x3)):x3;
        return "\u86a4\u9754\u8cb6" +
                String.format("%.2f", Double.valueOf(y)) +
                "\u7e2d\u9a0f";
    }

    /**
     * Constant value; %.2f rounds 4376.8917... to 4376.89.
     */
    public String formatAreaLabelA() {
        return "\u5217\u9513" +
                String.format("%.2f", Double.valueOf(4376.891705177515)) +
                "\u629e\u9fa3\u6945\u6371";
    }

    /**
     * 60408.0174... rounds to 60408.02.
     */
    public String formatAreaLabelB() {
        return "\u7fb6\u8510" +
                String.format("%.2f", Double.valueOf(60408.01740494545)) +
                "\u7938\u8072\u9199\u6cb1";
    }

    /**
     * 81908.5333... rounds to 81908.53.
     */
    public String formatAreaLabelC() {
        return "\u7b7e\u953a" +
                String.format("%.2f", Double.valueOf(81908.53334833069)) +
                "\u6fa6\u7d9b\u67e0\u9860";
    }

    /**
     * 154275.1384... rounds to 154275.14; %f never switches to exponent notation, so every integer
     * digit appears.
     */
    public String formatAreaLabelD() {
        return "\u7956\u4e6f" +
                String.format("%.2f", Double.valueOf(154275.13842480176)) +
                "\u7f65\u7e20\u53c8\u94a1";
    }

    /**
     * 18400.0104... rounds to 18400.01.
     */
    public String formatAreaLabelE() {
        return "\u928a\u5fa8" +
                String.format("%.2f", Double.valueOf(18400.010450544927)) +
                "\u6104\u7e92\u5391\u939e";
    }

    /**
     * 3458.0737... rounds to 3458.07.
     */
    public String formatAreaLabelF() {
        return "\u7dce\u8f6e" +
                String.format("%.2f", Double.valueOf(3458.0737401608967)) +
                "\u9fa1\u95fa\u786f\u7863";
    }

    /**
     * An int concatenated into a String is rendered by Integer.toString, with no grouping
     * separators and no decimals, giving 104294775.
     */
    public String formatSumLabelA() {
        return "\u6618\u53c1\u5627" + 104294775 +
                "\u9b64\u5106";
    }

    /**
     * Integer concatenation as above; 12646725 appears exactly as written.
     */
    public String formatSumLabelB() {
        return "\u6460\u814b\u5f0f" + 12646725 +
                "\u9882\u992c";
    }

    public String formatSumLabelC() {
        return "\u59b0\u811e\u8400" + 125936 +
                "\u8fd4\u4e31";
    }

    public String formatSumLabelD() {
        return "\u6863\u62e6\u8c94" + 6794 +
                "\u99a4\u8950";
    }

    /**
     * 69334 / 113.0 is about 613.575, printed as 613.58.
     */
    public String formatScoreLabelA() {
        return "\u6f7b\u5fee" +
                String.format("%.2f", Double.valueOf(69334 / 113.0000)) +
                "\u5464\u8149\u830a";
    }

    /**
     * The constant 22193.1789... prints as 22193.18.
     */
    public String formatSpeedLabelA() {
        return "\u90df\u92d3\u8ab3" +
                String.format("%.2f", Double.valueOf(22193.178947368422)) +
                "\u58c9\u905d";
    }

    /**
     * 4216.7482... prints as 4216.75.
     */
    public String formatSpeedLabelB() {
        return "\u5f9b\u4eb4\u8735" +
                String.format("%.2f", Double.valueOf(4216.748275862069)) +
                "\u6f93\u8a68";
    }

    /**
     * 64725.6382... prints as 64725.64.
     */
    public String formatSpeedLabelC() {
        return "\u7f8d\u923b\u5427" +
                String.format("%.2f", Double.valueOf(64725.63829787235)) +
                "\u83e4\u89a5";
    }

    /**
     * 427204 / 436.0 is about 979.826, printed as 979.83.
     */
    public String formatScoreLabelB() {
        return "\u737e\u9b39" +
                String.format("%.2f", Double.valueOf(427204 / 436.0000)) +
                "\u80db\u666a\u867d";
    }

    /**
     * 149676.2266... prints as 149676.23.
     */
    public String formatSpeedLabelD() {
        return "\u594a\u7c63\u661e" +
                String.format("%.2f", Double.valueOf(149676.22664624808)) +
                "\u8160\u71b4";
    }

    /**
     * 134626.7189... prints as 134626.72.
     */
    public String formatSpeedLabelE() {
        return "\u5d4e\u5650\u8126" +
                String.format("%.2f", Double.valueOf(134626.71895424835)) +
                "\u8d68\u4f87";
    }

    /**
     * 454827 / 658.0 is about 691.226, printed as 691.23.
     */
    public String formatScoreLabelC() {
        return "\u9882\u70ef" +
                String.format("%.2f", Double.valueOf(454827 / 658.0000)) +
                "\u8cd0\u5fc1\u7186";
    }

    /**
     * 152851 / 429.0 is about 356.296, printed as 356.30; %.2f always keeps the trailing zero.
     */
    public String formatScoreLabelD() {
        return "\u79df\u8b57" +
                String.format("%.2f", Double.valueOf(152851 / 429.0000)) +
                "\u618b\u841c\u78bd";
    }

    /**
     * 143434 / 460.0 is about 311.813, printed as 311.81.
     */
    public String formatScoreLabelE() {
        return "\u7c64\u9828" +
                String.format("%.2f", Double.valueOf(143434 / 460.0000)) +
                "\u5c46\u7b1b\u7a98";
    }

    /**
     * 67123.3649... prints as 67123.36.
     */
    public String formatSpeedLabelF() {
        return "\u8857\u7c88\u925d" +
                String.format("%.2f", Double.valueOf(67123.36497545008)) +
                "\u67fc\u6773";
    }

    /**
     * 71775 / 390.0 is about 184.038, printed as 184.04.
     */
    public String formatScoreLabelF() {
        return "\u53f3\u924c" +
                String.format("%.2f", Double.valueOf(71775 / 390.0000)) +
                "\u9557\u6871\u67be";
    }

    /**
     * 217629 / 588.0 is about 370.117, printed as 370.12.
     */
    public String formatScoreLabelG() {
        return "\u9504\u52e7" +
                String.format("%.2f", Double.valueOf(217629 / 588.0000)) +
                "\u6cd0\u592e\u88e2";
    }

    /**
     * 425546 / 550.0 is 773.72, which prints unchanged.
     */
    public String formatScoreLabelH() {
        return "\u66ab\u9703" +
                String.format("%.2f", Double.valueOf(425546 / 550.0000)) +
                "\u54b2\u6004\u9c50";
    }

    /**
     * 498568 / 925.0 is about 538.992, printed as 538.99.
     */
    public String formatScoreLabelI() {
        return "\u4ef0\u9757" +
                String.format("%.2f", Double.valueOf(498568 / 925.0000)) +
                "\u5f1f\u5fc6\u6bdc";
    }

    /**
     * The (double) cast binds only to the numerator, and the remaining * and / run left to right.
     * 299198 / 1768 is about 169.230; 621793 / 1768 is about 351.693, times 185 about 65063.2,
     * divided by 357 about 182.25. The sum prints as 351.48.
     */
    public String formatDivisionLabelA() {
        return "\u8a93\u98ba\u526b" +
                String.format("%.2f",
                        ((double) 299198 / 1768 + (double) 621793 / 1768 * 185 / 357)) +
                "\u9bef\u759e";
    }

    /**
     * Evaluated as in formatDivisionLabelA: 67482 / 1524 is about 44.280, and 198045 / 1524 * 349
     * / 148 is about 306.438, so the text shows 350.72.
     */
    public String formatDivisionLabelB() {
        return "\u5599\u50a6\u7be3" +
                String.format("%.2f",
                        ((double) 67482 / 1524 + (double) 198045 / 1524 * 349 / 148)) +
                "\u97df\u7186";
    }

    /**
     * 85648 / 1818 is about 47.111 and 11413 / 1818 * 873 / 770 is about 7.118, giving roughly
     * 54.23.
     */
    public String formatDivisionLabelC() {
        return "\u5bc3\u9cb4\u5b17" +
                String.format("%.2f",
                        ((double) 85648 / 1818 + (double) 11413 / 1818 * 873 / 770)) +
                "\u8f3d\u5624";
    }

    /**
     * 417600 / 1920 is exactly 217.5 and 837810 / 1920 * 827 / 237 is about 1522.655, so the sum
     * is about 1740.155 and prints as 1740.15.
     */
    public String formatDivisionLabelD() {
        return "\u7c23\u5f0a\u9009" +
                String.format("%.2f",
                        ((double) 417600 / 1920 + (double) 837810 / 1920 * 827 / 237)) +
                "\u65dd\u5ad1";
    }

    /**
     * Dividing by 12 last leaves the second term large: 231264 / 1993 * 404 / 12 is about 3906.6,
     * and adding 219876 / 1993 (about 110.3) gives about 4016.9.
     */
    public String formatDivisionLabelE() {
        return "\u8853\u82dd\u7fab" +
                String.format("%.2f",
                        ((double) 219876 / 1993 + (double) 231264 / 1993 * 404 / 12)) +
                "\u53d3\u78e3";
    }

    /**
     * 464012 / 2042 is about 227.23 and 609482 / 2042 * 510 / 394 is about 386.35, so the text
     * shows about 613.58.
     */
    public String formatDivisionLabelF() {
        return "\u9ee9\u946b\u98d2" +
                String.format("%.2f",
                        ((double) 464012 / 2042 + (double) 609482 / 2042 * 510 / 394)) +
                "\u771c\u9b90";
    }

    /**
     * The parentheses keep the minus sign attached to the literal, and concatenation prints
     * -291622088.
     */
    public String formatVolumeLabelA() {
        return "\u7069" + (-291622088) +
                "\u8f40\u51e6\u933a\u6491\u9a95";
    }

    /**
     * Plain int concatenation; 2102964464 is still below the int maximum of 2147483647.
     */
    public String formatVolumeLabelB() {
        return "\u7f57" + 2102964464 +
                "\u594a\u5b76\u6888\u5cf6\u90f4";
    }

    public String formatVolumeLabelC() {
        return "\u656e" + (-1554764576) +
                "\u5401\u8f8a\u81af\u93ab\u74f5";
    }

    public String formatVolumeLabelD() {
        return "\u95a3" + 1808045360 +
                "\u5e44\u8c56\u73f1\u6668\u52a5";
    }

    public String formatVolumeLabelE() {
        return "\u6d90" + 1919507456 +
                "\u98fa\u7d45\u8871\u6e54\u8a3d";
    }

    /**
     * 1420 / 243.0 is about 5.844, printed as 5.84.
     */
    public String formatTimeLabelA() {
        return "\u8916\u8da3" +
                String.format("%.2f", Double.valueOf(1420 / 243.0000)) +
                "\u756b\u8815\u8a85";
    }

    /**
     * 880 / 394.0 is about 2.234, printed as 2.23.
     */
    public String formatTimeLabelB() {
        return "\u560e\u644d" +
                String.format("%.2f", Double.valueOf(880 / 394.0000)) +
                "\u9b09\u510b\u6e5c";
    }

    /**
     * 1740 / 61.0 is about 28.5246, printed as 28.52.
     */
    public String formatTimeLabelC() {
        return "\u6ce6\u5967" +
                String.format("%.2f", Double.valueOf(1740 / 61.0000)) +
                "\u745d\u9c92\u682e";
    }

    /**
     * 1162 / 407.0 is about 2.85504, so the half-up rounding gives 2.86.
     */
    public String formatTimeLabelD() {
        return "\u5a81\u599f" +
                String.format("%.2f", Double.valueOf(1162 / 407.0000)) +
                "\u7c0a\u6f35\u9c4a";
    }

    /**
     * 938 / 253.0 is about 3.708, printed as 3.71.
     */
    public String formatTimeLabelE() {
        return "\u9aa4\u8341" +
                String.format("%.2f", Double.valueOf(938 / 253.0000)) +
                "\u5083\u635b\u7cb3";
    }

    /**
     * 933 / 340.0 is about 2.744, printed as 2.74.
     */
    public String formatTimeLabelF() {
        return "\u797f\u815d" +
                String.format("%.2f", Double.valueOf(933 / 340.0000)) +
                "\u5b30\u86e3\u6444";
    }

    /**
     * 1376 / 326.0 is about 4.221, printed as 4.22.
     */
    public String formatTimeLabelG() {
        return "\u69e3\u8586" +
                String.format("%.2f", Double.valueOf(1376 / 326.0000)) +
                "\u9bc9\u7a66\u54df";
    }

    /**
     * Multiplication binds first: 62 * 2.0523... is about 127.25. Then 3630.0 - 236376.0
     * contributes -232746, giving -232618.75.
     */
    public String formatProfitLabelA() {
        return "\u5367\u9d20"+
                String.format("%.2f", Double.valueOf(62 * 2.052373158756138 + 3630.0 - 236376.0)) +
                "\u4fce\u6184\u787a\u6d08";
    }

    /**
     * 1.282896E06 is a double literal equal to 1282896. 12 * 632.374... is about 7588.49 and
     * 169128 - 1282896 is -1113768, so the text shows about -1106179.51.
     */
    public String formatProfitLabelB() {
        return "\u6f4b\u9bf4"+
                String.format("%.2f", Double.valueOf(12 * 632.3740157480314 + 169128.0 - 1.282896E06)) +
                "\u5a34\u6d3a\u6557\u7019";
    }

    /**
     * -662 * 997.9329... is about -660631.58, and +455182 - 200064 adds 255118, giving about
     * -405513.58.
     */
    public String formatProfitLabelC() {
        return "\u7f9a\u6fbc"+
                String.format("%.2f", Double.valueOf(-662 * 997.9329004329005 + 455182.0 - 200064.0)) +
                "\u783b\u882c\u97b9";
    }

    /**
     * -417 * 64.1174... is about -26737.00, and 193318 - 106832 adds 86486, giving about 59749.00.
     */
    public String formatProfitLabelD() {
        return "\u9d4b\u9902"+
                String.format("%.2f", Double.valueOf(-417 * 64.11749680715198 + 193318.0 - 106832.0)) +
                "\u4fd5\u6d9f\u5593";
    }

    /**
     * 399 * 505.0013... is about 201495.55, and 183024 - 317655 adds -134631, giving about
     * 66864.55.
     */
    public String formatProfitLabelE() {
        return "\u8aeb\u5330"+
                String.format("%.2f", Double.valueOf(399 * 505.00139082058416 + 183024.0 - 317655.0)) +
                "\u9be8\u508e\u9d5b";
    }

    /**
     * -453 * 3230.4339... is about -1463386.6, and 391902 - 181482 adds 210420, giving about
     * -1252966.6.
     */
    public String formatProfitLabelF() {
        return "\u56b8\u94b9"+
                String.format("%.2f", Double.valueOf(-453 * 3230.4339622641505 + 391902.0 - 181482.0)) +
                "\u93f9\u5e05\u8356";
    }

    /**
     * -94 * 801.1065... is about -75304.01, and 539784 - 293188 adds 246596, giving about
     * 171291.99.
     */
    public String formatProfitLabelG() {
        return "\u5bdd\u9756"+
                String.format("%.2f", Double.valueOf(-94 * 801.1065088757397 + 539784.0 - 293188.0)) +
                "\u82d0\u54a7\u7b0f";
    }

    /**
     * 113 * 4658.5106... is about 526411.70; after the net -117380 the result is about 409031.70.
     */
    public String formatProfitLabelH() {
        return "\u584d\u7fc4"+
                String.format("%.2f", Double.valueOf(113 * 4658.510638297873 + 6040.0 - 123420.0)) +
                "\u85cd\u78bd\u9aae";
    }

    /**
     * -366 * 120.7111... is about -44180.27, and 19800 - 121002 adds -101202, giving about
     * -145382.27.
     */
    public String formatProfitLabelI() {
        return "\u62a3\u8b12"+
                String.format("%.2f", Double.valueOf(-366 * 120.71111111111111 + 19800.0 - 121002.0)) +
                "\u9b4c\u5b2b\u959f";
    }

    /**
     * -277 * 14.5462... is about -4029.30, and 111872 - 173775 adds -61903, giving about
     * -65932.30.
     */
    public String formatProfitLabelJ() {
        return "\u5e8a\u51d2"+
                String.format("%.2f", Double.valueOf(-277 * 14.546201232032855 + 111872.0 - 173775.0)) +
                "\u8e15\u5381\u939a";
    }

    /**
     * 445 * 1605.7755... is about 714570.10; after the net -525127 the result is about 189443.10.
     */
    public String formatProfitLabelK() {
        return "\u8196\u5a11"+
                String.format("%.2f", Double.valueOf(445 * 1605.7755102040817 + 22264.0 - 547391.0)) +
                "\u7d3c\u7978\u6367\u89e0";
    }

    /**
     * 654 * 307.3033... is about 200976.41; after the net -176490 the result is about 24486.41.
     */
    public String formatProfitLabelL() {
        return "\u9909\u820e"+
                String.format("%.2f", Double.valueOf(654 * 307.30338266384774 + 61938.0 - 238428.0)) +
                "\u4e75\u5234\u8879\u85ef";
    }

    /**
     * 960 * 346.1687... is about 332322.01, and 31518 - 1.261386E06 is -1229868, giving about
     * -897545.99.
     */
    public String formatProfitLabelM() {
        return "\u557d\u6f80"+
                String.format("%.2f", Double.valueOf(960 * 346.16876122082584 + 31518.0 - 1.261386E06)) +
                "\u8e64\u9103\u8bee\u7c97";
    }

    /**
     * The int 2 is concatenated as text; no formatting or rounding applies to int values.
     */
    public String formatKidsLabelA() {
        return "\u833f\u8567\u8bf5" + 2 +
                "\u7bec\u61b1";
    }

    /**
     * The negative int in parentheses prints as -1.
     */
    public String formatKidsLabelB() {
        return "\u590f\u7976\u7262" + (-1) +
                "\u6d69\u8126";
    }

    public String formatKidsLabelC() {
        return "\u6f31\u655d\u9cae" + (-16) +
                "\u91a8\u5e12";
    }

    public String formatKidsLabelD() {
        return "\u8155\u9d3a\u8bd3" + (-1) +
                "\u6d18\u9061";
    }

    /**
     * -51253 is printed exactly as written, with its sign.
     */
    public String formatAreaLabelG() {
        return "\u8369" + (-51253) +
                "\u66e6\u5eb0\u75c7\u8d5d\u6962";
    }

    public String formatAreaLabelH() {
        return "\u70e4" + (-562884) +
                "\u7934\u9f3d\u7eda\u5db7\u9227";
    }

    public String formatAreaLabelI() {
        return "\u9e35" + 254421 +
                "\u71b0\u9243\u7210\u6bab\u85f3";
    }

    public String formatAreaLabelJ() {
        return "\u51da" + 154769 +
                "\u5dd1\u7e97\u689e\u9a7b\u8d08";
    }

    public String formatAreaLabelK() {
        return "\u7b9e" + 3633 +
                "\u6793\u870e\u4f4d\u5cea\u60ad";
    }

    public String formatFiveLabelA() {
        return "\u7560\u50b9" + (-64) +
                "\u556c\u77be\u52ef\u7351";
    }

    public String formatFiveLabelB() {
        return "\u8b06\u9540" + (-992) +
                "\u7fe0\u8baf\u7308\u4e2f";
    }

    public String formatFiveLabelC() {
        return "\u8904\u5d21" + (-716) +
                "\u84fa\u6527\u9000\u601c";
    }

    public String formatFiveLabelD() {
        return "\u4fd8\u8b4a" + (-402) +
                "\u67ad\u8965\u7817\u610c";
    }

    public String formatFiveLabelE() {
        return "\u8af0\u80e0" + (-22) +
                "\u7cb2\u5757\u7c2e\u5734";
    }

    /**
     * The negative constant rounds to -18.04; the extra parentheses around the literal change
     * nothing.
     */
    public String formatReturnLabelA() {
        return "\u8199\u7a5d\u6c74" +
                String.format("%.2f", Double.valueOf((-18.0377208655946))) +
                "\u6fa5\u5e7a";
    }

    /**
     * 155088 / 604.0 is about 256.768, printed as 256.77.
     */
    public String formatTimeLabelH() {
        return "\u9347\u80c7\u5bc9" +
                String.format("%.2f", Double.valueOf(155088 / 604.0000)) +
                "\u5760\u5356";
    }

    /**
     * -6.8684... prints as -6.87.
     */
    public String formatReturnLabelB() {
        return "\u6029\u9a4a\u6c66" +
                String.format("%.2f", Double.valueOf((-6.868465099715101))) +
                "\u5e6b\u733b";
    }

    /**
     * -4.3986... prints as -4.40.
     */
    public String formatReturnLabelC() {
        return "\u7199\u63db\u7008" +
                String.format("%.2f", Double.valueOf((-4.398624900587496))) +
                "\u98cd\u8497";
    }

    /**
     * 103378 / 26.0 is about 3976.077, printed as 3976.08.
     */
    public String formatTimeLabelI() {
        return "\u6cb1\u9f3a\u577d" +
                String.format("%.2f", Double.valueOf(103378 / 26.0000)) +
                "\u7192\u9154";
    }

    /**
     * 4.8067... prints as 4.81.
     */
    public String formatReturnLabelD() {
        return "\u9129\u7cd4\u883b" +
                String.format("%.2f", Double.valueOf(4.806707536963577)) +
                "\u6dec\u7d04";
    }

    /**
     * A zero numerator over a positive double gives 0.0, printed as 0.00.
     */
    public String formatTimeLabelJ() {
        return "\u9aaa\u5b3a\u512b" +
                String.format("%.2f", Double.valueOf(0 / 763.0000)) +
                "\u658c\u64df";
    }

    /**
     * 0.3041... prints as 0.30.
     */
    public String formatReturnLabelE() {
        return "\u6a50\u80e7\u98e5" +
                String.format("%.2f", Double.valueOf(0.3041943739380336)) +
                "\u7973\u6571";
    }

    /**
     * -34.7402... prints as -34.74.
     */
    public String formatReturnLabelF() {
        return "\u99f5\u87b8\u56b7" +
                String.format("%.2f", Double.valueOf((-34.74021183105981))) +
                "\u8ab4\u5b31";
    }

    /**
     * 57288 / 408.0 is about 140.412, printed as 140.41.
     */
    public String formatTimeLabelK() {
        return "\u5ee0\u6cc7\u7815" +
                String.format("%.2f", Double.valueOf(57288 / 408.0000)) +
                "\u8879\u7748";
    }

    /**
     * The divisor is negative, so 422737 / -310.0 is about -1363.668 and prints as -1363.67.
     */
    public String formatTimeLabelL() {
        return "\u91f6\u75c0\u888d" +
                String.format("%.2f", Double.valueOf(422737 / (-310.0000))) +
                "\u86f2\u564e";
    }

    /**
     * The int 2229 is rendered directly, with no decimals.
     */
    public String formatCountLabelA() {
        return "\u8b1f\u74fd" + (2229) +
                "\u6321\u6e15\u8a40";
    }

    public String formatHundredLabelA() {
        return "\u5c35\u5ee7" +
                "" +
                "\u5483\u9a12\u87ab";
    }

    public String formatHundredLabelB() {
        return "\u9982\u67cd" +
                "" +
                "\u738f\u9b0c\u9f00";
    }

    public String formatCountLabelB() {
        return "\u8efb\u5930" + (-31) +
                "\u64eb\u5b19\u5d1c";
    }

    public String formatCountLabelC() {
        return "\u85ae\u4f12" + (1053) +
                "\u694a\u88ce\u6011";
    }

    public String formatCountLabelD() {
        return "\u6b5c\u8154" + (-279) +
                "\u8954\u57a3\u60df";
    }

    public String formatCountLabelE() {
        return "\u7e00\u9a51" + (-159) +
                "\u5397\u652a\u528a";
    }

    /**
     * Folds the magnitude with a single test. Math.abs gives 135904.62, which exceeds 180, so the
     * value shown is 360 - 135904.62 = -135544.62.
     */
    public String formatAngleLabelA() {
        double x1 = -135904.62307692308;
        return "\u719f\u6df3\u994a" +
                String.format("%.2f", (Math.abs(x1)>180)?(360-Math.abs(x1)):Math.abs(x1)) +
                "\u9b31\u89e0";
    }

    /**
     * |x1| = 338902.83 exceeds 180, so the result is 360 - 338902.83 = -338542.83.
     */
    public String formatAngleLabelB() {
        double x1 = -338902.82981530344;
        return "\u837c\u74b9\u9833" +
                String.format("%.2f", (Math.abs(x1)>180)?(360-Math.abs(x1)):Math.abs(x1)) +
                "\u9883\u74a0";
    }

    /**
     * x1 is positive but the same fold applies: 360 - 32341.56 = -31981.56.
     */
    public String formatAngleLabelC() {
        double x1 = 32341.564277588157;
        return "\u84c4\u91a5\u6541" +
                String.format("%.2f", (Math.abs(x1)>180)?(360-Math.abs(x1)):Math.abs(x1)) +
                "\u93e1\u5ef7";
    }

    /**
     * 0.4421... prints as 0.44.
     */
    public String formatOverlapLabelA() {
        return "\u5d93\u9912" +
                String.format("%.2f", Double.valueOf(0.44218534928473724)) +
                "\u806e\u5940\u5193";
    }

    /**
     * 0.0693... prints as 0.07.
     */
    public String formatOverlapLabelB() {
        return "\u88e8\u79b9" +
                String.format("%.2f", Double.valueOf(0.06933137132591079)) +
                "\u9712\u776c\u9a59";
    }

    /**
     * 360 - 522110.45 gives -521750.45.
     */
    public String formatAngleLabelD() {
        double x1 = -522110.4496124031;
        return "\u88c4\u59c9\u860b" +
                String.format("%.2f", (Math.abs(x1)>180)?(360-Math.abs(x1)):Math.abs(x1)) +
                "\u718a\u4faf";
    }

    /**
     * 360 - 176963.59 gives -176603.59.
     */
    public String formatAngleLabelE() {
        double x1 = 176963.5853174603;
        return "\u6d47\u91cb\u8bad" +
                String.format("%.2f", (Math.abs(x1)>180)?(360-Math.abs(x1)):Math.abs(x1)) +
                "\u6e95\u93ea";
    }

    /**
     * 360 - 271309.41 gives -270949.41.
     */
    public String formatAngleLabelF() {
        double x1 = -271309.4058323208;
        return "\u8b30\u8c68\u6247" +
                String.format("%.2f", (Math.abs(x1)>180)?(360-Math.abs(x1)):Math.abs(x1)) +
                "\u6790\u6ed4";
    }

    /**
     * 360 - 416576.68 gives -416216.68.
     */
    public String formatAngleLabelG() {
        double x1 = 416576.67822468793;
        return "\u7fe2\u89b2\u5516" +
                String.format("%.2f", (Math.abs(x1)>180)?(360-Math.abs(x1)):Math.abs(x1)) +
                "\u9697\u7d2c";
    }

    /**
     * Half-up rounding works on the magnitude, so -0.0861... prints as -0.09.
     */
    public String formatOverlapLabelC() {
        return "\u6c12\u6e9a" +
                String.format("%.2f", Double.valueOf((-0.08616944243301804))) +
                "\u8e61\u5f5b\u74b8";
    }

    /**
     * -0.8450... prints as -0.85.
     */
    public String formatOverlapLabelD() {
        return "\u65d5\u5e02" +
                String.format("%.2f", Double.valueOf((-0.8450753535633674))) +
                "\u8265\u9353\u7890";
    }

    /**
     * 360 - 24414.39 gives -24054.39.
     */
    public String formatAngleLabelH() {
        double x1 = 24414.39325842698;
        return "\u70df\u4f86\u6978" +
                String.format("%.2f", (Math.abs(x1)>180)?(360-Math.abs(x1)):Math.abs(x1)) +
                "\u9306\u7b4b";
    }

    /**
     * 0.0588... prints as 0.06.
     */
    public String formatOverlapLabelE() {
        return "\u6dd1\u86f3" +
                String.format("%.2f", Double.valueOf(0.05885917077802187)) +
                "\u57c1\u8f60\u5b77";
    }

    /**
     * The same int appears on both sides of the colon, giving 964:964.
     */
    public String formatTossLabelA() {
        return "\u79bf\u5215" + (964) + ":" + (964) +
                "\u7c72\u56ce\u89c6\u6dfd";
    }

    /**
     * Two ints sit around a fixed literal that ends in a comma; a negative first value prints with
     * its minus sign directly after the prefix.
     */
    public String formatSplitLabelA() {
        return "\u7aa3\u585e" + (-11431) + "\u89d2," + (12109) +
                "\u5143\u7e57\u6dfa\u4f4c\u656a";
    }

    public String formatSplitLabelB() {
        return "\u70e6\u7b20" + (517) + "\u89d2," + (-17) +
                "\u5143\u93f6\u86a7\u9364\u7a0b";
    }

    public String formatSplitLabelC() {
        return "\u8aa8\u692b" + (9698) + "\u89d2," + (-9129) +
                "\u5143\u6a06\u8eca\u72b5\u6519";
    }

    public String formatTossLabelB() {
        return "\u541a\u732f" + (753) + ":" + (753) +
                "\u5c89\u5253\u6ddd\u4f28";
    }

    /**
     * Counts random draws that hit 322 into past and the rest into current. Each of the 50 passes
     * increments exactly one counter, so past + current is always 322 + 322 + 50 = 694, while the
     * split between them varies from call to call.
     */
    public String formatTossLabelC() {
        int past = 322, current = 322;
        // (int) (Math.random() * 549) truncates a value in [0, 549) to one of 0..548 with equal
        // chance, so each pass hits 322 with probability 1/549.
        for (int i = 322; i < 372; i++)
            if ((int) (Math.random() * 549) == 322)
                past++;
            else
                current++;
        return "\u8fb2\u6a21" + (past) + ":" + (current) +
                "\u7ebf\u7e8e\u569e\u6ba6";
    }

    public String formatTossLabelD() {
        return "\u6f08\u895d" + (842) + ":" + (842) +
                "\u7e7b\u95aa\u58c8\u578d";
    }

    /**
     * Runs 298 passes (i = 338..635). Every pass increments exactly one of the two counters, so
     * their sum is always 338 + 338 + 298 = 974.
     */
    public String formatTossLabelE() {
        int past = 338, current = 338;
        for (int i = 338; i < 636; i++)
            if ((int) (Math.random() * 282) == 338)
                past++;
            else
                current++;
        return "\u6960\u8f09" + (past) + ":" + (current) +
                "\u5ed6\u5061\u8690\u7068";
    }

    /**
     * A fixed word is concatenated between the literals; nothing is computed.
     */
    public String formatNumLabelA() {
        return "\u893a\u5655\u640c" + ("less") +
                "\u8ddf\u6a4e";
    }

    public String formatNumLabelB() {
        return "\u903a\u856a\u7b21" + ("greater") +
                "\u9354\u8503";
    }

    public String formatNumLabelC() {
        return "\u9707\u64a2\u6482" + ("less") +
                "\u8ac0\u54c7";
    }

    public String formatNumLabelD() {
        return "\u8bbc\u667b\u917b" + ("greater") +
                "\u95b7\u5c29";
    }

    public String formatNumLabelE() {
        return "\u84f7\u5632\u7597" + ("greater") +
                "\u7313\u8cff";
    }

    public String formatNumLabelF() {
        return "\u82e2\u607d\u5bf9" + ("less") +
                "\u93d0\u8a37";
    }

    public String formatNumLabelG() {
        return "\u814d\u8f00\u4f64" + ("greater") +
                "\u75ca\u84ff";
    }

    public String formatNumLabelH() {
        return "\u5022\u6952\u560d" + ("greater") +
                "\u5636\u76ed";
    }

    public String formatNumLabelI() {
        return "\u8307\u78f3\u608e" + ("greater") +
                "\u674b\u6c04";
    }

    /**
     * Double.valueOf has no int overload, so the int 330 widens to double before boxing. This
     * matters because %.2f needs a floating-point argument and throws
     * IllegalFormatConversionException for an Integer. The output is 330.00.
     */
    public String formatFillLabelA() {
        return "\u9c02\u98f6" +
                String.format("%.2f", Double.valueOf((330))) +
                "\u8414\u63bc\u5eba";
    }

    /**
     * The int 903 widens to double and prints as 903.00.
     */
    public String formatFillLabelB() {
        return "\u78fc\u8e8b" +
                String.format("%.2f", Double.valueOf((903))) +
                "\u762d\u85ce\u57c8";
    }

    public String formatFillLabelC() {
        return "\u5e71\u8faa" +
                String.format("%.2f", Double.valueOf((107))) +
                "\u7df7\u7217\u6bae";
    }

    public String formatFillLabelD() {
        return "\u6acc\u7948" +
                String.format("%.2f", Double.valueOf((959))) +
                "\u7fed\u7bf4\u6ca6";
    }

    /**
     * Multiplies by 797.7 once for each of the 648 indices 138..785. After roughly a hundred
     * passes 223 * 797.7^n exceeds Double.MAX_VALUE (about 1.8e308), so x1 becomes Infinity and
     * stays there, and %.2f prints the word Infinity.
     */
    public String formatYearsLabelA() {
        double x1 = 223;
        for (int i = 138; i < 786; i++) x1 *= 797.7;
        return "\u6711\u97be\u6171" +
                String.format("%.2f", Double.valueOf(x1)) +
                "\u5187\u5817";
    }

    /**
     * 157 widens to double and prints as 157.00.
     */
    public String formatYearsLabelB() {
        return "\u6509\u52d2\u9c87" +
                String.format("%.2f", Double.valueOf((157))) +
                "\u8c92\u8f63";
    }

    /**
     * 858 multiplications by about 586 overflow to Infinity long before the loop ends, so the text
     * shows Infinity.
     */
    public String formatYearsLabelC() {
        double x1 = 171;
        for (int i = 129; i < 987; i++) x1 *= 585.9653767820774;
        return "\u5a9e\u5913\u5e4e" +
                String.format("%.2f", Double.valueOf(x1)) +
                "\u87ed\u9aac";
    }

    /**
     * 604 multiplications by about 753.6 likewise end at Infinity.
     */
    public String formatYearsLabelD() {
        double x1 = 837;
        for (int i = 42; i < 646; i++) x1 *= 753.6193548387097;
        return "\u5536\u824b\u5643" +
                String.format("%.2f", Double.valueOf(x1)) +
                "\u7b9a\u5c0d";
    }

    /**
     * There are only 16 passes (i = 939..954), so 359 * 266.49^16 is about 2.3e41 and stays
     * finite. %.2f prints all 42 integer digits plus two decimals, and the low digits reflect
     * double precision rather than exact arithmetic.
     */
    public String formatYearsLabelE() {
        double x1 = 359;
        for (int i = 939; i < 955; i++) x1 *= 266.49015063731173;
        return "\u9783\u5bfa\u681a" +
                String.format("%.2f", Double.valueOf(x1)) +
                "\u6341\u976b";
    }

    public String formatYearsLabelF() {
        return "\u70cc\u6cd0\u621c" +
                String.format("%.2f", Double.valueOf((254))) +
                "\u569f\u4e41";
    }

    /**
     * -265.7530... prints as -265.75.
     */
    public String formatPoolLabelA() {
        return "\u71a4\u916b" +
                String.format("%.2f", Double.valueOf((-265.753099766884))) +
                "\u6c2f\u7a50\u9bab";
    }

    /**
     * -152.5878... prints as -152.59.
     */
    public String formatPoolLabelB() {
        return "\u5caa\u882d" +
                String.format("%.2f", Double.valueOf((-152.58785467216097))) +
                "\u94bb\u9242\u88a3";
    }

    /**
     * -434.0287... prints as -434.03.
     */
    public String formatPoolLabelC() {
        return "\u617e\u96ea" +
                String.format("%.2f", Double.valueOf((-434.02873086992815))) +
                "\u5e40\u54cc\u751b";
    }

    public String formatPoolLabelD() {
        return "\u8ade\u9e8c" +
                String.format("%.2f", Double.valueOf((-306.710367297245))) +
                "\u70b9\u7243\u6180";
    }

    public String formatPoolLabelE() {
        return "\u706a\u97ee" +
                String.format("%.2f", Double.valueOf((-677.8433167790978))) +
                "\u631c\u7981\u4fda";
    }

    public String formatPoolLabelF() {
        return "\u5163\u507b" +
                String.format("%.2f", Double.valueOf((-545.7038963556112))) +
                "\u6323\u58d4\u8d9d";
    }

    /**
     * The exponent form is only how the literal is written; %.2f prints 1352709612.54 without
     * exponent notation.
     */
    public String formatVolumeLabelF() {
        return "\u8824" +
                String.format("%.2f", Double.valueOf(1.3527096125409017E09)) +
                "\u872e\u6b90\u65a9\u6a57";
    }

    /**
     * 2.1289760794054396E07 equals 21289760.794..., printed as 21289760.79.
     */
    public String formatVolumeLabelG() {
        return "\u9cf8" +
                String.format("%.2f", Double.valueOf(2.1289760794054396E07)) +
                "\u5982\u8219\u651c\u9ec4";
    }

    /**
     * Prints as 323083306.54.
     */
    public String formatVolumeLabelH() {
        return "\u549f" +
                String.format("%.2f", Double.valueOf(3.230833065385275E08)) +
                "\u7d5f\u9632\u93f1\u5e19";
    }

    /**
     * Derives a percentage from a chain of capped quantities and appends a literal percent sign;
     * with these inputs the result is about 405.76.
     */
    public String formatMixtureLabelA() {
        // Math.min picks 25, so x2 = 268 + 25 = 293.
        double min = Math.min(25, 218), x2 = 268 + min;
        // x3 is capped at x2 - 1: min(789, 292) = 292, and then x4 = 553 + 292 = 845.
        double x3 = Math.min(789, x2 - 1), x4 = 553 + x3;
        // x5 is capped at x4 - 1: min(887, 844) = 844.
        double x5 = Math.min(887, x4 - 1);
        // 598.0 forces floating point, so 25 * 598 / 100 gives 149.5 instead of truncating to 149.
        double mult = min * 598.0 / 100;
        // Numerator: 1309.62 - 149.5 = 1160.12, plus (873.74 + 292 * (2188.98 / 293)) / 845 * 844,
        // which is about 3051.63. Denominator: 219 - 25 + 844 = 1038. 4211.75 / 1038 * 100 is
        // about 405.76. The % sign sits in the appended literal, not in the format pattern, so
        // Formatter never parses it.
        return "\u831f\u9969" +
                String.format("%.2f", Double.valueOf((((1309.62 - mult) + (873.74 + x3 * ((2039.48 + mult) / x2)) / x4 * x5) / (219 - min + x5) * 100))) +
                "%\u83af\u8be2\u76e3";
    }

    /**
     * -1002.0909... prints as -1002.09.
     */
    public String formatWorkLabelG() {
        return "\u5cbb\u52e6" +
                String.format("%.2f", Double.valueOf((-1002.0909090909091))) +
                "\u7784\u7c39\u5e59";
    }

    /**
     * -495.3902... prints as -495.39.
     */
    public String formatWorkLabelH() {
        return "\u5fa1\u4f37" +
                String.format("%.2f", Double.valueOf((-495.3902439024392))) +
                "\u78e9\u518c\u6d73";
    }

    /**
     * -2478.1 gains a trailing zero and prints as -2478.10.
     */
    public String formatWorkLabelI() {
        return "\u7b95\u6914" +
                String.format("%.2f", Double.valueOf((-2478.1))) +
                "\u610a\u91e9\u6f7e";
    }

    /**
     * 384.1842... prints as 384.18.
     */
    public String formatWorkLabelJ() {
        return "\u53f3\u7733" +
                String.format("%.2f", Double.valueOf((384.1842105263157))) +
                "\u9ef4\u8a80\u6639";
    }

    /**
     * -836.5129... prints as -836.51.
     */
    public String formatWorkLabelK() {
        return "\u4eac\u8c42" +
                String.format("%.2f", Double.valueOf((-836.5129870129869))) +
                "\u77f8\u81a8\u7250";
    }

    /**
     * -1085.0075... prints as -1085.01.
     */
    public String formatWorkLabelL() {
        return "\u63ae\u6099" +
                String.format("%.2f", Double.valueOf((-1085.0075187969921))) +
                "\u818e\u577f\u597e";
    }

    /**
     * -2949.7 prints as -2949.70.
     */
    public String formatWorkLabelM() {
        return "\u8de3\u658a" +
                String.format("%.2f", Double.valueOf((-2949.7))) +
                "\u5262\u822c\u8c22";
    }

    /**
     * (-100) / 715.0 is about -0.1399, printed as -0.14.
     */
    public String formatVolumeLabelI() {
        return "\u697e\u584c\u4e64" +
                String.format("%.2f", Double.valueOf((-100)/715.0000)) +
                "\u8ec8\u5832";
    }

    /**
     * 120 / 367.0 is about 0.327, printed as 0.33.
     */
    public String formatVolumeLabelJ() {
        return "\u5497\u9473\u5b0f" +
                String.format("%.2f", Double.valueOf((120)/367.0000)) +
                "\u6c53\u8e54";
    }

    /**
     * Reduces to a single ratio: x2 multiplies and then divides the same term, so it cancels out
     * and only x3 scales the bracket.
     */
    public String formatSilverLabelA() {
        // mult = -191 / 190.0 is about -1.00526, so mult * 190 evaluates back to about -191.
        double mult = (-191)/190.0000, x2 = 818, x3 = 628;
        // 325 - mult * 190 is about 516, and 516 * 818 / 628 / 818 is about 0.8217. mult - 0.8217
        // is about -1.8270, and dividing that by mult gives about 1.82.
        return "\u99bc\u68ac" +
                String.format("%.2f",
                        (mult - (325-mult*190)*x2/x3/x2)/mult) +
                "\u947f\u6c5c\u7b0b\u6185";
    }

    /**
     * 12 / 245.0 is about 0.049, printed as 0.05.
     */
    public String formatVolumeLabelK() {
        return "\u81a1\u5e6c\u6826" +
                String.format("%.2f", Double.valueOf((12)/245.0000)) +
                "\u8f52\u9c30";
    }

    /**
     * mult = 253 / 387.0 is about 0.6537 and mult * 387 is 253, so the bracket is (929 - 253) /
     * -180, about -3.7556. (0.6537 + 3.7556) / 0.6537 is about 6.74.
     */
    public String formatSilverLabelB() {
        double mult = (253)/387.0000, x2 = 207, x3 = -180;
        return "\u9471\u7352" +
                String.format("%.2f",
                        (mult - (929-mult*387)*x2/x3/x2)/mult) +
                "\u72ef\u8fb4\u4e7d\u935e";
    }

    /**
     * 367 / 295.0 is about 1.244, printed as 1.24.
     */
    public String formatVolumeLabelL() {
        return "\u575b\u64ef\u6b2a" +
                String.format("%.2f", Double.valueOf((367)/295.0000)) +
                "\u9dd5\u5cfe";
    }

    /**
     * mult is about -0.6150, and 496 - mult * 639 = 889, which over 167 is about 5.3234. (-0.6150
     * - 5.3234) / -0.6150 is about 9.66.
     */
    public String formatSilverLabelC() {
        double mult = (-393)/639.0000, x2 = 806, x3 = 167;
        return "\u6d05\u54b2" +
                String.format("%.2f",
                        (mult - (496-mult*639)*x2/x3/x2)/mult) +
                "\u93af\u791b\u7de4\u7647";
    }

    /**
     * mult is 0.2 and mult * 435 is 87. (103 - 87) / -85 is about -0.1882, so (0.2 + 0.1882) / 0.2
     * is about 1.94.
     */
    public String formatSilverLabelD() {
        double mult = (87)/435.0000, x2 = 350, x3 = -85;
        return "\u7394\u8ff4" +
                String.format("%.2f",
                        (mult - (103-mult*435)*x2/x3/x2)/mult) +
                "\u7c28\u8bc1\u96a4\u52eb";
    }

    /**
     * 157 / 113.0 is about 1.389, printed as 1.39.
     */
    public String formatVolumeLabelM() {
        return "\u7f04\u7928\u5306" +
                String.format("%.2f", Double.valueOf((157)/113.0000)) +
                "\u8f43\u8c20";
    }

    /**
     * mult is about -0.8170. 366 + 607 = 973, and over -235 that is about -4.1404. (-0.8170 +
     * 4.1404) / -0.8170 is about -4.07.
     */
    public String formatSilverLabelE() {
        double mult = (-607)/743.0000, x2 = 508, x3 = -235;
        return "\u9b2d\u7551" +
                String.format("%.2f",
                        (mult - (366-mult*743)*x2/x3/x2)/mult) +
                "\u568a\u5d48\u57d8\u858c";
    }

    /**
     * 140.4514... prints as 140.45.
     */
    public String formatExchangeLabelA() {
        return "\u660e\u702c" +
                String.format("%.2f", Double.valueOf(140.45145141405465)) +
                "\u63d3\u5768\u6d67\u5a75";
    }

    /**
     * 940.1869... prints as 940.19.
     */
    public String formatExchangeLabelB() {
        return "\u9be9\u9670" +
                String.format("%.2f", Double.valueOf(940.1869736103314)) +
                "\u73d8\u6768\u854e\u7371";
    }

    /**
     * 605.2429... prints as 605.24.
     */
    public String formatExchangeLabelC() {
        return "\u6ac0\u7843" +
                String.format("%.2f", Double.valueOf(605.2429733806379)) +
                "\u9896\u825f\u8e41\u6410";
    }

    /**
     * Same percentage chain as formatMixtureLabelA with other inputs; here it comes to about
     * 575.71.
     */
    public String formatMixtureLabelB() {
        // Math.min(661, 333) is 333, so x2 = 919.
        double min = Math.min(661, 333), x2 = 586 + min;
        // x3 = min(5, 918) = 5 and x4 = 865.
        double x3 = Math.min(5, x2 - 1), x4 = 860 + x3;
        // x5 = min(891, 864) = 864.
        double x5 = Math.min(891, x4 - 1);
        // 333 * 552.0 / 100 gives 1838.16.
        double mult = min * 552.0 / 100;
        // 1843.68 - 1838.16 leaves 5.52, and (4945 + 5 * (6461.70 / 919)) / 865 * 864 is about
        // 4974.40. Dividing 4979.92 by 334 - 333 + 864 = 865 and scaling by 100 gives about
        // 575.71.
        return "\u9522\u5b24" +
                String.format("%.2f", Double.valueOf((((1843.68 - mult) + (4945 + x3 * ((4623.54 + mult) / x2)) / x4 * x5) / (334 - min + x5) * 100))) +
                "%\u6717\u60fc\u6df9";
    }

    /**
     * The int 600499 is printed as written.
     */
    public String formatSwapLabelA() {
        return "\u8e56\u5877" + (600499) +
                "\u6d74\u9d42\u9db5";
    }

    /**
     * Math.abs(-65816) is 65816, and the (double) cast applies to that int before the division.
     * 65816 / 1486958 is about 0.0443, printed as 0.04.
     */
    public String formatThreeLabelA() {
        return "\u4f92\u5833" +
                String.format("%.2f", Double.valueOf((double) Math.abs(-65816) / 1486958)) +
                "\u6188\u93e9\u80ae";
    }

    public String formatCountLabelF() {
        int prev = 521, a2 = 742;
        while(prev != 742) {
            prev = prev / 943;
            a2 += 1;
        }
        return "\u913a\u9450\u4fcb" + (a2) +
                "\u80cf\u9949";
    }

    public String formatCountLabelG() {
        int prev = 171, a2 = 14;
        while(prev != 14) {
            prev = prev / 43;
            a2 += 1;
        }
        return "\u599e\u5044\u59f9" + (a2) +
                "\u6c47\u5a8e";
    }

    /**
     * 69144 / 852810 is about 0.0811, printed as 0.08.
     */
    public String formatThreeLabelB() {
        return "\u8c55\u920c" +
                String.format("%.2f", Double.valueOf((double) Math.abs(69144) / 852810)) +
                "\u57d2\u7732\u83bc";
    }

    public String formatCountLabelH() {
        int prev = 342, a2 = 383;
        while(prev != 383) {
            prev = prev / 343;
            a2 += 1;
        }
        return "\u7e33\u9701\u6b79" + (a2) +
                "\u9c99\u5029";
    }

    public String formatSwapLabelB() {
        return "\u7307\u7e72" + (788800) +
                "\u8397\u684e\u4eac";
    }

    public String formatSwapLabelC() {
        return "\u8be4\u5a65" + (192603) +
                "\u76b6\u9eca\u7c71";
    }

    public String formatCountLabelI() {
        int prev = 439, a2 = 230;
        while(prev != 230) {
            prev = prev / 277;
            a2 += 1;
        }
        return "\u9eeb\u83ac\u825e" + (a2) +
                "\u6e3d\u6efe";
    }

    /**
     * Math.abs turns -388700 into 388700; divided by 1269020 that is about 0.3063, printed as
     * 0.31.
     */
    public String formatThreeLabelC() {
        return "\u6d7d\u544c" +
                String.format("%.2f", Double.valueOf((double) Math.abs(-388700) / 1269020)) +
                "\u5b50\u8bfb\u9b52";
    }

    public String formatSwapLabelD() {
        return "\u9a10\u6c00" + (379610) +
                "\u6c06\u8280\u706e";
    }

    public String formatCountLabelJ() {
        int prev = 191, a2 = 977;
        while(prev != 977) {
            prev = prev / 239;
            a2 += 1;
        }
        return "\u79ba\u51e3\u9c2a" + (a2) +
                "\u750a\u4e4d";
    }

    public String formatCountLabelK() {
        int prev = 809, a2 = 385;
        while(prev != 385) {
            prev = prev / 186;
            a2 += 1;
        }
        return "\u6bf3\u8681\u98bc" + (a2) +
                "\u7813\u724e";
    }

    public String formatSwapLabelE() {
        return "\u99ce\u8ab9" + (1015296) +
                "\u5649\u51de\u7759";
    }

    public String formatCountLabelL() {
        int prev = 449, a2 = 736;
        while(prev != 736) {
            prev = prev / 340;
            a2 += 1;
        }
        return "\u5c22\u5d0b\u5571" + (a2) +
                "\u510f\u9132";
    }

    /**
     * 572670 / 1711068 is about 0.3347, printed as 0.33.
     */
    public String formatThreeLabelD() {
        return "\u8117\u9f83" +
                String.format("%.2f", Double.valueOf((double) Math.abs(572670) / 1711068)) +
                "\u5ff1\u670a\u66bf";
    }

    public String formatSwapLabelF() {
        return "\u5d13\u57bd" + (734265) +
                "\u6656\u5ecf\u6ee0";
    }

    public String formatCountLabelM() {
        int prev = 476, a2 = 338;
        while(prev != 338) {
            prev = prev / 44;
            a2 += 1;
        }
        return "\u590b\u95e2\u55f4" + (a2) +
                "\u680d\u814e";
    }

    /**
     * 886 widens to double and prints as 886.00.
     */
    public String formatPoolFillLabelA() {
        return "\u83ed\u79cc" +
                String.format("%.2f", Double.valueOf((886))) +
                "\u9f73\u5019\u5c92";
    }

    /**
     * 190.4429... prints as 190.44.
     */
    public String formatHeightLabelA() {
        return "\u7757\u9ad3" +
                String.format("%.2f", Double.valueOf(190.44298063493264)) +
                "\u801f\u5f62\u989a";
    }

    /**
     * 1103.2787... prints as 1103.28.
     */
    public String formatHeightLabelB() {
        return "\u6e21\u91e9" +
                String.format("%.2f", Double.valueOf(1103.27872264932)) +
                "\u80f5\u58ce\u927d";
    }

    /**
     * 1032.9759... prints as 1032.98.
     */
    public String formatHeightLabelC() {
        return "\u83e9\u5198" +
                String.format("%.2f", Double.valueOf(1032.9759170653906)) +
                "\u6a49\u8c8a\u72cc";
    }

    /**
     * 1588.6000000000001 carries binary noise in its last digit; %.2f hides it and prints 1588.60.
     */
    public String formatHeightLabelD() {
        return "\u655a\u834f" +
                String.format("%.2f", Double.valueOf(1588.6000000000001)) +
                "\u9dd7\u9f6f\u5ac8";
    }

    /**
     * Accumulates a rapidly shrinking series. x1 is a running product of the indices, and each
     * pass adds 682.0 / x1 to a2, so only the first few terms matter. The result, shown to six
     * decimals, is about 682.001468.
     */
    public String formatApproxLabelA() {
        double x1 = 682;
        double a2 = 682;
        for (int i = 682; i < 815; i++) {
            // After the first pass x1 = 682 * 682 = 465124, then 465124 * 683 = 317679692; well
            // before the loop ends the product passes Double.MAX_VALUE and becomes Infinity.
            x1 *= i;
            // The first terms are 682 / 465124, about 0.0014663, and 682 / 317679692, about
            // 0.0000021. Later terms drop below a2's precision, and once x1 is Infinity the term
            // is exactly 0.0.
            a2 += 682.0 / x1;
        }
        // %.6f keeps six decimals so that the small additions stay visible.
        return "\u5b09\u97de\u80bc" +
                String.format("%.6f", Double.valueOf(a2)) +
                "\u9786\u531f";
    }

    /**
     * Math.max with 0 sets a floor of zero, so -434 prints as 0.
     */
    public String formatVotesLabelA() {
        return "\u597f\u53f8" + Math.max(0, -434) +
                "\u5a55\u9f05\u91e9";
    }

    /**
     * -657 is floored to 0.
     */
    public String formatVotesLabelB() {
        return "\u6858\u5551" + Math.max(0, -657) +
                "\u8b20\u78ba\u9bc1";
    }

    /**
     * 273 is already non-negative and passes through unchanged.
     */
    public String formatVotesLabelC() {
        return "\u828d\u9985" + Math.max(0, 273) +
                "\u7258\u9eb7\u5f97";
    }

    public String formatVotesLabelD() {
        return "\u8bae\u74c4" + Math.max(0, -289) +
                "\u7f64\u5487\u5545";
    }

    public String formatVotesLabelE() {
        return "\u6aac\u7569" + Math.max(0, -391) +
                "\u9a33\u6487\u6e1b";
    }

    /**
     * Same series as formatApproxLabelA: 131 + 131 / 17161 + 131 / 2265252 + ... is about
     * 131.007692 at six decimals.
     */
    public String formatApproxLabelB() {
        double x1 = 131;
        double a2 = 131;
        for (int i = 131; i < 990; i++) {
            x1 *= i;
            a2 += 131.0 / x1;
        }
        return "\u8b9f\u9a8c\u6787" +
                String.format("%.6f", Double.valueOf(a2)) +
                "\u7c4d\u6239";
    }

    /**
     * 447 + 447 / 199809 + 447 / 89514432 + ... is about 447.002242.
     */
    public String formatApproxLabelC() {
        double x1 = 447;
        double a2 = 447;
        for (int i = 447; i < 961; i++) {
            x1 *= i;
            a2 += 447.0 / x1;
        }
        return "\u5df0\u71bc\u6147" +
                String.format("%.6f", Double.valueOf(a2)) +
                "\u5ad2\u721a";
    }

    /**
     * Clamps into [0, 29]: Math.max(0, -55242) gives 0, and min with 29 leaves 0.
     */
    public String formatTankLabelA() {
        return "\u6b02\u8d2b" + Math.min(29, Math.max(0, -55242)) +
                "\u6e2f\u8573\u71f0";
    }

    /**
     * A negative input clamps to 0 whatever the 550 cap is.
     */
    public String formatTankLabelB() {
        return "\u762d\u8885" + Math.min(550, Math.max(0, -131018)) +
                "\u8673\u8afc\u9688";
    }

    /**
     * The positive 119350 passes the floor but is capped at 140, so the text shows 140.
     */
    public String formatTankLabelC() {
        return "\u9433\u8c54" + Math.min(140, Math.max(0, 119350)) +
                "\u9600\u6072\u932e";
    }

    public String formatTankLabelD() {
        return "\u514b\u7b46" + Math.min(984, Math.max(0, -88885)) +
                "\u8016\u637a\u62be";
    }

    public String formatTankLabelE() {
        return "\u8fdd\u99e1" + Math.min(926, Math.max(0, -178980)) +
                "\u8c49\u89be\u9418";
    }

    public String formatTankLabelF() {
        return "\u8776\u7c88" + Math.min(816, Math.max(0, -446040)) +
                "\u7cf2\u9f1d\u65a0";
    }

    /**
     * Six passes (i = 755..760): 755 + 755 / 570025 (about 0.0013245) + 755 / 430938900 (about
     * 0.0000018) + smaller terms, printed as 755.001326.
     */
    public String formatApproxLabelD() {
        double x1 = 755;
        double a2 = 755;
        for (int i = 755; i < 761; i++) {
            x1 *= i;
            a2 += 755.0 / x1;
        }
        return "\u6d85\u5933\u8d1b" +
                String.format("%.6f", Double.valueOf(a2)) +
                "\u63ba\u8741";
    }

    /**
     * 997 widens to double, and %.6f prints 997.000000.
     */
    public String formatApproxLabelE() {
        return "\u9e0b\u7c33\u6631" +
                String.format("%.6f", Double.valueOf((997))) +
                "\u9114\u7491";
    }

    /**
     * The int 808 is printed as written.
     */
    public String formatFactorialLabelA() {
        return "\u4f6c\u5f84\u57c1" + (808) +
                "\u7fd1\u64e9";
    }

    public String formatFactorialLabelB() {
        return "\u61e6\u61f0\u68a5" + (626) +
                "\u92de\u6528";
    }

    public String formatFactorialLabelC() {
        return "\u5b0c\u99f6\u6370" + (222) +
                "\u9141\u9236";
    }

    public String formatFactorialLabelD() {
        return "\u69b1\u7d1e\u8b15" + (755) +
                "\u50eb\u807e";
    }

    public String formatFactorialLabelE() {
        return "\u8669\u5b05\u7fdb" + (559) +
                "\u6a9c\u871d";
    }

    /**
     * Returns the share that x1/x2 takes of the sum constant + x1/x2 + x3/x4, scaled by 929.
     * 1095/766 is about 1.4295 and 529/782 about 0.6765, so the denominator is about 3.1130 and
     * the result about 426.60.
     */
    public String formatWorkPaymentLabelA() {
        double x1 = 1095, x2 = 766, x3 = 529, x4 = 782;
        return "\u72e8\u5d5d" +
                String.format("%.2f",
                        (x1 / x2) / (1.006980802792321 + x1 / x2 + x3 / x4) * 929) +
                "\u7547\u6142\u9f45";
    }

    /**
     * int multiplication keeps only the low 32 bits of each product. The factors 490..606 include
     * 59 even numbers, so once 32 factors of two have built up the low bits are all zero and stay
     * zero, and the text shows 0.
     */
    public String formatFactorialLabelF() {
        int past = 490;
        for (int i = 490; i <= 606; i++)
            past *= i;
        return "\u554d\u7427\u6b55" + (past) +
                "\u85f7\u7822";
    }

    /**
     * Same wrap-around as formatFactorialLabelF: the 428 factors 436..863 supply well over 32
     * twos, so past ends as 0.
     */
    public String formatFactorialLabelG() {
        int past = 436;
        for (int i = 436; i <= 863; i++)
            past *= i;
        return "\u5910\u8e8c\u689f" + (past) +
                "\u8f31\u7f0c";
    }

    /**
     * The int 0 widens to double and prints as 0.00.
     */
    public String formatAreaLabelL() {
        return "\u8726\u52b2" +
                String.format("%.2f", Double.valueOf((0))) +
                "\u60a2\u7361\u86ff\u8769";
    }

    public String formatAreaLabelM() {
        return "\u8038\u71fb" +
                String.format("%.2f", Double.valueOf((0))) +
                "\u56d9\u81a7\u62b4\u8dd6";
    }

    public String formatAreaLabelN() {
        return "\u83ee\u6bcd" +
                String.format("%.2f", Double.valueOf((0))) +
                "\u6d65\u8bf0\u76bd\u6413";
    }

    public String formatAreaLabelO() {
        return "\u556b\u543d" +
                String.format("%.2f", Double.valueOf((0))) +
                "\u6fc5\u906b\u6404\u7caa";
    }

    /**
     * 394 prints as 394.00.
     */
    public String formatPoolFillLabelB() {
        return "\u6b5b\u5982" +
                String.format("%.2f", Double.valueOf((394))) +
                "\u9bed\u8437\u7258";
    }

    /**
     * Advances a two-term additive sequence 682 times from 353 and 272. int sums beyond 2147483647
     * wrap, so the printed value is the wrapped 32-bit result.
     */
    public String formatNthLabelA() {
        int x1 = 353, a2 = 272;
        // The loop body is empty and all the work happens in the update clause. In a2 = x1 + (x1 =
        // a2), Java reads the old x1 first and then stores the old a2 into x1, so a2 becomes the
        // sum of both previous terms and x1 becomes the previous a2.
        for (int i = 2; i <= 683; i++, a2 = x1 + (x1 = a2));
        return "\u6573\u5515" + (a2) +
                "\u7d60\u614e\u724e\u7163";
    }

    /**
     * Six steps (i = 2..7) from x1 = 145 and a2 = 763: a2 goes 908, 1671, 2579, 4250, 6829, 11079,
     * so the text shows 11079 with no overflow.
     */
    public String formatNthLabelB() {
        int x1 = 145, a2 = 763;
        for (int i = 2; i <= 7; i++, a2 = x1 + (x1 = a2));
        return "\u7846\u8d7b" + (a2) +
                "\u9b07\u5fd6\u5ddb\u77d6";
    }

    /**
     * 816 steps from 47 and 976; the sum wraps in int arithmetic long before the loop ends.
     */
    public String formatNthLabelC() {
        int x1 = 47, a2 = 976;
        for (int i = 2; i <= 817; i++, a2 = x1 + (x1 = a2));
        return "\u66c9\u56d8" + (a2) +
                "\u9f5c\u51b1\u7a74\u4e84";
    }

    /**
     * 764 steps from 774 and 525, again in wrapping int arithmetic.
     */
    public String formatNthLabelD() {
        int x1 = 774, a2 = 525;
        for (int i = 2; i <= 765; i++, a2 = x1 + (x1 = a2));
        return "\u76db\u6f80" + (a2) +
                "\u78ca\u7616\u80f0\u6917";
    }

    /**
     * The counter runs from 370 to 558, so the sequence takes 189 steps, not as many as the upper
     * bound.
     */
    public String formatNthLabelE() {
        int x1 = 721, a2 = 228;
        for (int i = 370; i <= 558; i++, a2 = x1 + (x1 = a2));
        return "\u5c33\u9478" + (a2) +
                "\u79bf\u8f36\u569d\u5938";
    }

    /**
     * The fixed int 775; no sequence is computed.
     */
    public String formatNthLabelF() {
        return "\u8f49\u8c6b" + (775) +
                "\u9b30\u6afe\u6ef4\u63b2";
    }

    public String formatNthLabelG() {
        return "\u8404\u6763" + (568) +
                "\u7145\u85cb\u6b99\u90af";
    }

    /**
     * 798 steps from 283 and 244.
     */
    public String formatNthLabelH() {
        int x1 = 283, a2 = 244;
        for (int i = 2; i <= 799; i++, a2 = x1 + (x1 = a2));
        return "\u9f31\u5be0" + (a2) +
                "\u8d66\u7444\u8edf\u93ce";
    }

    /**
     * 747 steps from 680 and 922.
     */
    public String formatNthLabelI() {
        int x1 = 680, a2 = 922;
        for (int i = 2; i <= 748; i++, a2 = x1 + (x1 = a2));
        return "\u8b22\u88e8" + (a2) +
                "\u94fb\u50df\u876f\u6925";
    }

    /**
     * 811 steps (i = 149..959) from 514 and 517.
     */
    public String formatNthLabelJ() {
        int x1 = 514, a2 = 517;
        for (int i = 149; i <= 959; i++, a2 = x1 + (x1 = a2));
        return "\u7167\u5c4a" + (a2) +
                "\u6d3f\u86b7\u797b\u9d69";
    }

    public String formatNthLabelK() {
        return "\u71c9\u6ca6" + (663) +
                "\u80e1\u9227\u7e49\u837f";
    }

    public String formatNthLabelL() {
        return "\u4eb4\u9d87" + (2) +
                "\u793a\u7de0\u9afd\u6230";
    }

    /**
     * The int 24527510 is printed as written.
     */
    public String formatWaterLabelA() {
        return "\u9462\u6caa" + (24527510) +
                "\u98ba\u6a2b\u9621";
    }

    public String formatWaterLabelB() {
        return "\u878a\u752d" + (249150880) +
                "\u689e\u73c1\u68b3";
    }

    public String formatWaterLabelC() {
        return "\u6605\u7cec" + (256193163) +
                "\u9e7f\u88f4\u702d";
    }

    /**
     * -8791.2477... prints as -8791.25.
     */
    public String formatWorkLabelN() {
        return "\u7e2c\u6309\u8754" +
                String.format("%.2f", Double.valueOf(-8791.24776119403)) +
                "\u6c6a\u61af";
    }

    /**
     * -116.2789... prints as -116.28.
     */
    public String formatWorkLabelO() {
        return "\u9d7f\u7273\u7356" +
                String.format("%.2f", Double.valueOf(-116.27899048733687)) +
                "\u6405\u5152";
    }

    /**
     * -2579.2264... prints as -2579.23.
     */
    public String formatWorkLabelP() {
        return "\u98ec\u7979\u7034" +
                String.format("%.2f", Double.valueOf(-2579.2264252772056)) +
                "\u71ce\u8d1a";
    }

    /**
     * -243.6765... prints as -243.68.
     */
    public String formatWorkLabelQ() {
        return "\u8108\u7f92\u7a7f" +
                String.format("%.2f", Double.valueOf(-243.6765498652291)) +
                "\u995b\u88a5";
    }

    /**
     * 9.395251297564946E06 is 9395251.2975..., printed as 9395251.30.
     */
    public String formatVolumeLabelN() {
        return "\u519c\u645b" +
                String.format("%.2f", Double.valueOf(9.395251297564946E06)) +
                "\u9ef2\u7953\u4e6e";
    }

    /**
     * Prints as 207114260.89.
     */
    public String formatVolumeLabelO() {
        return "\u9c23\u5069" +
                String.format("%.2f", Double.valueOf(2.0711426089228898E08)) +
                "\u9369\u7419\u97e9";
    }

    /**
     * Prints as 6806022184.34, without exponent notation.
     */
    public String formatVolumeLabelP() {
        return "\u844f\u8659" +
                String.format("%.2f", Double.valueOf(6.806022184335329E09)) +
                "\u65bf\u6bea\u8fb8";
    }

    /**
     * Prints as 284540227.14.
     */
    public String formatVolumeLabelQ() {
        return "\u9ea4\u824d" +
                String.format("%.2f", Double.valueOf(2.845402271412944E08)) +
                "\u9d11\u9199\u7fcd";
    }

    /**
     * Prints as 6411367811.66.
     */
    public String formatVolumeLabelR() {
        return "\u871f\u70b6" +
                String.format("%.2f", Double.valueOf(6.411367811660589E09)) +
                "\u6362\u6701\u4f95";
    }

    /**
     * Prints as 208930942.08.
     */
    public String formatVolumeLabelS() {
        return "\u533e\u916d" +
                String.format("%.2f", Double.valueOf(2.0893094207802746E08)) +
                "\u661c\u9475\u511f";
    }

    /**
     * Prints as 12981544.29.
     */
    public String formatVolumeLabelT() {
        return "\u6eb6\u6501" +
                String.format("%.2f", Double.valueOf(1.2981544287177986E07)) +
                "\u9526\u85e4\u68cc";
    }

    /**
     * The cast makes the division floating point, and dividing by 1 leaves 345958 unchanged,
     * printed as 345958.00.
     */
    public String formatBillLabelA() {
        return "\u727c\u931a\u5bfa" +
                String.format("%.2f", Double.valueOf((double) 345958 / 1)) +
                "\u7847\u94f1";
    }

    /**
     * Division by 1 again leaves the value as it is: 320582.00.
     */
    public String formatBillLabelB() {
        return "\u91c3\u783b\u9e11" +
                String.format("%.2f", Double.valueOf((double) 320582 / 1)) +
                "\u81d2\u5b0c";
    }

    public String formatBillLabelC() {
        return "\u620e\u63db\u6fc5" +
                String.format("%.2f", Double.valueOf((double) 469272 / 1)) +
                "\u7e1e\u59d7";
    }

    public String formatBillLabelD() {
        return "\u5f42\u8e89\u8230" +
                String.format("%.2f", Double.valueOf((double) 263568 / 1)) +
                "\u6276\u67c9";
    }

    public String formatBillLabelE() {
        return "\u5510\u65fe\u6f07" +
                String.format("%.2f", Double.valueOf((double) 132030 / 1)) +
                "\u560f\u5243";
    }

    public String formatBillLabelF() {
        return "\u935b\u99a0\u52e2" +
                String.format("%.2f", Double.valueOf((double) 646566 / 1)) +
                "\u7750\u6576";
    }

    public String formatMathLabelA() {
        return "\u9128\u6d00\u81f0" + (418) +
                "\u82b1\u6bce";
    }

    public String formatMathLabelB() {
        return "\u8ce1\u7b72\u4f34" + (757) +
                "\u66f9\u9a9a";
    }

    /**
     * Sums a geometric run in int arithmetic: over the 86 indices 758..843, each pass adds step to
     * a2 and then multiplies step by 243.
     */
    public String formatSumLabelE() {
        int step = 251, a2 = 758;
        // The comma-separated updates run in order, so a2 uses step before the multiplication. a2
        // goes 758, 1009, 62002 while step goes 251, 60993, 14821299; the next product exceeds
        // 2147483647 and wraps, as do later ones.
        for (int i = 758; i < 844; i++, a2 += step, step *= 243) ;
        return "\u9a6e\u883d" + (a2) +
                "\u7da6\u96ec\u57c3";
    }

    /**
     * Same pattern with ratio 204 over 429 passes: a2 goes 162 to 1022 while step goes 860 to
     * 175440, and after that the int values wrap.
     */
    public String formatSumLabelF() {
        int step = 860, a2 = 162;
        for (int i = 162; i < 591; i++, a2 += step, step *= 204) ;
        return "\u92eb\u85fd" + (a2) +
                "\u5215\u8165\u6af5";
    }

    public String formatSumLabelG() {
        return "\u6b95\u4e6b" + (944) +
                "\u9f41\u9288\u823d";
    }

    /**
     * Two ints joined by a colon; the negative first value prints as -880, giving -880:1476 in the
     * middle.
     */
    public String formatMixLabelA() {
        return "\u6cef\u767a\u7110" + (-880) +
                ":" + (1476) +
                "\u6d5c\u6c3a";
    }

    public String formatMixLabelB() {
        return "\u77dd\u7dd5\u9ab8" + (32) +
                ":" + (759) +
                "\u5bb9\u5706";
    }

    public String formatMixLabelC() {
        return "\u5dd8\u9276\u55d4" + (748) +
                ":" + (-606) +
                "\u5d2a\u8e3a";
    }

    public String formatMixLabelD() {
        return "\u96d0\u4eb9\u85fd" + (403) +
                ":" + (-117) +
                "\u991a\u6507";
    }

    public String formatMixLabelE() {
        return "\u7f19\u72df\u7184" + (-146) +
                ":" + (436) +
                "\u7513\u780e";
    }

    /**
     * A single letter between the literals; nothing is computed.
     */
    public String formatLetterLabelA() {
        return "\u97cf\u910b" + "C" +
                "\u7749\u983a\u8247\u9a02";
    }

    public String formatLetterLabelB() {
        return "\u7ecf\u9a6f" + "F" +
                "\u9014\u5917\u93a7\u601c";
    }

    public String formatLetterLabelC() {
        return "\u9db1\u5530" + "D" +
                "\u750b\u87d9\u74ab\u9bf7";
    }

    public String formatLetterLabelD() {
        return "\u747b\u8b01" + "F" +
                "\u6ed3\u93f6\u8036\u8698";
    }

    public String formatLetterLabelE() {
        return "\u78f6\u6fe2" + "F" +
                "\u4e68\u4efe\u511c\u9b0b";
    }

    public String formatLetterLabelF() {
        return "\u5603\u7c96" + "F" +
                "\u77b5\u8e3a\u8e09\u9c95";
    }

    public String formatDaysLabelA() {
        return "\u4f1a\u84e8" + (833) +
                "\u7a78\u72f9\u61ca\u97a7";
    }

    public String formatDaysLabelB() {
        return "\u7e07\u903b" + (221) +
                "\u65a5\u5cab\u83fe\u81db";
    }

    public String formatDaysLabelC() {
        return "\u8561\u6fd3" + (961) +
                "\u57e0\u4ffc\u993a\u8329";
    }

    /**
     * Same share formula as formatWorkPaymentLabelA. 1271/617 is about 2.0600 and 1649/749 about
     * 2.2016, so the denominator is about 5.0242, and 2.0600 / 5.0242 * 408 is about 167.28.
     */
    public String formatWorkPaymentLabelB() {
        double x1 = 1271, x2 = 617, x3 = 1649, x4 = 749;
        return "\u5503\u8051" +
                String.format("%.2f",
                        (x1 / x2) / (0.7625994694960212 + x1 / x2 + x3 / x4) * 408) +
                "\u649b\u750e\u949a";
    }

    /**
     * 7119 widens to double and prints as 7119.00.
     */
    public String formatPoolFillLabelC() {
        return "\u55a2\u8dc2" +
                String.format("%.2f", Double.valueOf((7119))) +
                "\u684b\u706a\u9887";
    }

    /**
     * 1745/495 is about 3.5253 and 791/903 about 0.8760. With the 1.4792 constant the denominator
     * is about 5.8804, and 3.5253 / 5.8804 * 185 is about 110.91.
     */
    public String formatWorkPaymentLabelC() {
        double x1 = 1745, x2 = 495, x3 = 791, x4 = 903;
        return "\u7e8c\u64b7" +
                String.format("%.2f",
                        (x1 / x2) / (1.4791987673343605 + x1 / x2 + x3 / x4) * 185) +
                "\u8b5e\u6c93\u581b";
    }

    /**
     * Applies mult = mult * r + 723 for the 148 indices 222..369. Growth of about 28.6 per pass
     * gives a finite value near 10^218, and %.2f writes out every integer digit.
     */
    public String formatCompoundLabelA() {
        double mult = 819;
        for (int i = 222; i < 370; i++)
            mult = mult * 28.616363636363637 + 723;
        return "\u9668\u9ac8\u8188" +
                String.format("%.2f", Double.valueOf(mult)) +
                "\u966f";
    }

    /**
     * 492 passes multiplying by about 899.3 push mult past Double.MAX_VALUE. Infinity * r + 393
     * stays Infinity, so the text shows Infinity.
     */
    public String formatCompoundLabelB() {
        double mult = 952;
        for (int i = 468; i < 960; i++)
            mult = mult * 899.3031914893617 + 393;
        return "\u800f\u5452\u974f" +
                String.format("%.2f", Double.valueOf(mult)) +
                "\u6f83";
    }

    /**
     * 367 prints as 367.00.
     */
    public String formatCompoundLabelC() {
        return "\u7c27\u773c\u56d5" +
                String.format("%.2f", Double.valueOf(367)) +
                "\u9f6c";
    }

    public String formatCompoundLabelD() {
        return "\u943a\u78d5\u78fc" +
                String.format("%.2f", Double.valueOf(132)) +
                "\u5057";
    }

    /**
     * 196 passes growing by about 950.7 also overflow to Infinity.
     */
    public String formatCompoundLabelE() {
        double mult = 545;
        for (int i = 267; i < 463; i++)
            mult = mult * 950.676724137931 + 774;
        return "\u6318\u9603\u7405" +
                String.format("%.2f", Double.valueOf(mult)) +
                "\u6b67";
    }

    /**
     * 305 passes growing by about 151.6 overflow to Infinity.
     */
    public String formatCompoundLabelF() {
        double mult = 957;
        for (int i = 434; i < 739; i++)
            mult = mult * 151.599128540305 + 13;
        return "\u7d1c\u84ef\u8732" +
                String.format("%.2f", Double.valueOf(mult)) +
                "\u5eb3";
    }

    public String formatPrimeLabelA() {
        // The int cast truncates Math.sqrt(719), about 26.81, to 26, which becomes the loop's
        // upper bound.
        int a2 = (int) Math.sqrt(719);
        boolean prime = true;
        for (int i = 351; i <= a2; i++)
            if (719 % i == 7) {
                prime = false;
                break;
            }
        // The boolean is concatenated as the word true or false.
        return "\u91b3\u7065" + (prime) +
                "\u7a12\u8f5b\u8bc8\u7e68";
    }

    /**
     * A boolean literal concatenates as the word false.
     */
    public String formatPrimeLabelB() {
        return "\u6efb\u7b3e" + (false) +
                "\u8713\u6f0e\u6b7d\u6949";
    }

    public String formatPrimeLabelC() {
        return "\u6685\u81b4" + (false) +
                "\u6b85\u7341\u9888\u9723";
    }

    /**
     * Math.sqrt(603805) is about 777.049, so a2 is about -0.951 and a2 * a2 about 0.905. 799 * 799
     * is exactly 638401, so the second root is about 798.9994 and b2 about 612.9994, printed as
     * 613.00.
     */
    public String formatSlideLabelA() {
        double a2 = Math.sqrt((double) 603805) - 778, b2 = Math.sqrt(
                (double) 638401 - a2 * a2) - 186;
        return "\u5cf8\u526f\u6771" +
                String.format("%.2f", Double.valueOf(b2)) +
                "\u6270\u69fe";
    }

    public String formatSlideLabelB() {
        double a2 = Math.sqrt((double) 28483) - 486, b2 = Math.sqrt(
                (double) 40804 - a2 * a2) - 111;
        return "\u6db9\u720a\u8458" +
                String.format("%.2f", Double.valueOf(b2)) +
                "\u9a3c\u7b02";
    }

    public String formatSlideLabelC() {
        double a2 = Math.sqrt((double) -788480) - 472, b2 = Math.sqrt(
                (double) 110224 - a2 * a2) - 948;
        return "\u7e4d\u6373\u830d" +
                String.format("%.2f", Double.valueOf(b2)) +
                "\u4ec8\u52d0";
    }

    /**
     * sqrt(159043) is about 398.80, so a2 is about -398.20 and a2 squared about 158562.
     * sqrt(879844 - 158562) is about 849.28, leaving b2 at about 0.28.
     */
    public String formatSlideLabelD() {
        double a2 = Math.sqrt((double) 159043) - 797, b2 = Math.sqrt(
                (double) 879844 - a2 * a2) - 849;
        return "\u786b\u7253\u6078" +
                String.format("%.2f", Double.valueOf(b2)) +
                "\u841a\u904b";
    }

    public String formatSlideLabelE() {
        double a2 = Math.sqrt((double) -27216) - 140, b2 = Math.sqrt(
                (double) 129600 - a2 * a2) - 396;
        return "\u9dc6\u5a09\u8095" +
                String.format("%.2f", Double.valueOf(b2)) +
                "\u63e7\u9eff";
    }

    public String formatSlideLabelF() {
        double a2 = Math.sqrt((double) -12597) - 158, b2 = Math.sqrt(
                (double) 228484 - a2 * a2) - 491;
        return "\u7ce8\u8ba4\u5b89" +
                String.format("%.2f", Double.valueOf(b2)) +
                "\u71e9\u5c63";
    }

    /**
     * sqrt(607200) is about 779.23, so a2 is about 729.23 and a2 squared about 531777. sqrt(624100
     * - 531777) is about 303.85, so b2 is about 173.85.
     */
    public String formatSlideLabelG() {
        double a2 = Math.sqrt((double) 607200) - 50, b2 = Math.sqrt(
                (double) 624100 - a2 * a2) - 130;
        return "\u7f57\u8b75\u8391" +
                String.format("%.2f", Double.valueOf(b2)) +
                "\u66f7\u7669";
    }

    public String formatMathLabelC() {
        int prev = 846, rmd = 823;
        while (prev % 481 != rmd || prev % 846 != rmd) prev += 1;
        return "\u84dc\u9610" + (prev) +
                "\u5fad\u6358\u82af\u619d";
    }

    public String formatMathLabelD() {
        int prev = 924, rmd = 597;
        while (prev % 924 != rmd || prev % 209 != rmd) prev += 1;
        return "\u51c4\u83e7" + (prev) +
                "\u56cb\u884c\u750b\u7ad9";
    }

    public String formatMathLabelE() {
        int prev = 538, rmd = 593;
        while (prev % 378 != rmd || prev % 538 != rmd) prev += 1;
        return "\u8a3a\u6a33" + (prev) +
                "\u6efe\u6715\u9ad8\u5d0b";
    }

    public String formatMathLabelF() {
        int prev = 405, rmd = 556;
        while (prev % 405 != rmd || prev % 394 != rmd) prev += 1;
        return "\u79fe\u52ff" + (prev) +
                "\u703f\u53ee\u8154\u6f2e";
    }

    /**
     * The boolean false concatenates as its word form.
     */
    public String formatYearLabelA() {
        return "\u802d\u76c8\u6624" + (false) +
                "\u5646\u8512";
    }

    public String formatYearLabelB() {
        return "\u7049\u5da7\u8e75" + (false) +
                "\u8448\u8041";
    }

    public String formatYearLabelC() {
        return "\u8ee9\u9a70\u5d4b" + (false) +
                "\u8d05\u6cf8";
    }

    /**
     * The int 294 is printed as written.
     */
    public String formatCountLabelN() {
        return "\u59a4\u876d" + (294) +
                "\u6fd1\u93b0\u5375";
    }

    public String formatCountLabelO() {
        return "\u688d\u71f5" + (589) +
                "\u8d9d\u7862\u9395";
    }

    public String formatCountLabelP() {
        return "\u63de\u5632" + (484) +
                "\u80f9\u687a\u6515";
    }

    public String formatCountLabelQ() {
        return "\u8f59\u5e56" + (287) +
                "\u7595\u66ba\u7139";
    }

    public String formatCountLabelR() {
        return "\u9bdb\u4f20" + (182) +
                "\u521b\u849d\u7350";
    }

    public String formatCountLabelS() {
        return "\u8824\u83bf" + (412) +
                "\u69f6\u88ed\u8f5b";
    }

    public String formatCountLabelT() {
        return "\u6666\u9b67" + (329) +
                "\u71ec\u81f0\u5175";
    }

    public String formatCountLabelU() {
        return "\u5ee4\u5871" + (861) +
                "\u97a3\u74e7\u76eb";
    }

    public String formatCountLabelV() {
        return "\u782f\u8836" + (537) +
                "\u5439\u5d9f\u7c0a";
    }

    /**
     * Evaluates x1 * x2^mo / (x2^mo - 1) with Math.pow. Since x2 > 1 the fraction exceeds 1 and
     * falls toward 1 as mo grows, so the result approaches x1 from above. Here 1.0023628^101 is
     * about 1.2692, the fraction about 4.715, and the result about 1.01.
     */
    public String formatMonthlyLabelA() {
        // mo is a double, so Math.pow receives two doubles; an x2 of exactly 1 or an mo of 0 would
        // make the denominator zero.
        double x1 = 0.21501665873393622, x2 = 1.0023628204256476, mo =
                (double) 101;
        return "\u778a\u63ca" +
                String.format("%.2f", Double.valueOf(x1 * Math.pow(x2, mo) / (Math.pow(x2, mo) - 1))) +
                "\u53f6\u8508\u9db4\u5192";
    }

    /**
     * 1.009229^337 is about 22.11, the fraction is about 1.0474, and times 7.6879 the result is
     * about 8.05.
     */
    public String formatMonthlyLabelB() {
        double x1 = 7.687880156579344, x2 = 1.009229147847034, mo =
                (double) 337;
        return "\u5a87\u8f6b" +
                String.format("%.2f", Double.valueOf(x1 * Math.pow(x2, mo) / (Math.pow(x2, mo) - 1))) +
                "\u647d\u7bee\u9e2f\u5c6f";
    }

    /**
     * 1.002812^62 is about 1.1902, the fraction is about 6.258, and times 1.7885 the result is
     * about 11.19.
     */
    public String formatMonthlyLabelC() {
        double x1 = 1.7884679402197083, x2 = 1.0028120565097793, mo =
                (double) 62;
        return "\u60b4\u58ef" +
                String.format("%.2f", Double.valueOf(x1 * Math.pow(x2, mo) / (Math.pow(x2, mo) - 1))) +
                "\u964a\u81a1\u9d33\u7b3c";
    }

    /**
     * With only six periods the fraction is large: 1.002172^6 is about 1.0131, 1.0131 / 0.0131 is
     * about 77.3, and times 0.5083 the result is about 39.30.
     */
    public String formatMonthlyLabelD() {
        double x1 = 0.5082513560724464, x2 = 1.00217201434219, mo =
                (double) 6;
        return "\u54c1\u8b62" +
                String.format("%.2f", Double.valueOf(x1 * Math.pow(x2, mo) / (Math.pow(x2, mo) - 1))) +
                "\u5616\u87cf\u8600\u5455";
    }

    /**
     * 1.000845^238 is about 1.2227, the fraction is about 5.49, and times 0.6853 the result is
     * about 3.76.
     */
    public String formatMonthlyLabelE() {
        double x1 = 0.6853032633366052, x2 = 1.0008450101890711, mo =
                (double) 238;
        return "\u9037\u7d7b" +
                String.format("%.2f", Double.valueOf(x1 * Math.pow(x2, mo) / (Math.pow(x2, mo) - 1))) +
                "\u6c70\u8232\u88b2\u6830";
    }

    /**
     * 1.005168^651 is about 28.7, so the fraction is close to 1 (about 1.036) and the result about
     * 2.39.
     */
    public String formatMonthlyLabelF() {
        double x1 = 2.305139243197279, x2 = 1.0051684736394557, mo =
                (double) 651;
        return "\u88df\u6596" +
                String.format("%.2f", Double.valueOf(x1 * Math.pow(x2, mo) / (Math.pow(x2, mo) - 1))) +
                "\u4e1e\u99e4\u52ba\u58de";
    }

    /**
     * The boolean true concatenates as the word true.
     */
    public String formatCheckLabelA() {
        return "\u83ea\u66d6\u9e64" + (true) +
                "\u79d6\u983d";
    }

    public String formatCheckLabelB() {
        return "\u8643\u9f22\u5514" + (true) +
                "\u8f7f\u642b";
    }

    public String formatCheckLabelC() {
        return "\u8071\u5a0e\u5806" + (true) +
                "\u8faf\u8d58";
    }

    public String formatCheckLabelD() {
        return "\u4f5e\u95b4\u5c60" + (true) +
                "\u70cd\u9207";
    }

    public String formatCheckLabelE() {
        return "\u73eb\u7839\u8b71" + (true) +
                "\u8d5b\u6cff";
    }

    public String formatCheckLabelF() {
        return "\u844d\u617b\u6e87" + (true) +
                "\u5c59\u7b07";
    }

    /**
     * Math.abs drops the sign, so 129.4550... prints as 129.46.
     */
    public String formatMeetLabelA() {
        double x = -129.4550763701707;
        return "\u6d09\u9a7a\u739c" +
                String.format("%.2f", Double.valueOf((Math.abs(x)))) +
                "\u7851\u8417";
    }

    /**
     * The magnitude 74.3457... prints as 74.35.
     */
    public String formatMeetLabelB() {
        double x = -74.34578847371756;
        return "\u8df5\u99b0\u9395" +
                String.format("%.2f", Double.valueOf((Math.abs(x)))) +
                "\u7485\u84a5";
    }

    /**
     * The magnitude 200.7621... prints as 200.76.
     */
    public String formatMeetLabelC() {
        double x = -200.7621951219512;
        return "\u555d\u8585\u692c" +
                String.format("%.2f", Double.valueOf((Math.abs(x)))) +
                "\u9453\u4ed1";
    }

    /**
     * Computes (x1 * (x2 / a2) + b2) / plus * mult. 3448.045 / 1957 is about 1.7619; times -1804
     * that is about -3178.5, plus 102.71 about -3075.8, divided by -1726 about 1.7820, and times
     * 423 about 753.79.
     */
    public String formatTripleLabelA() {
        double x1 = -1804, x2 = 3448.0449172576828, a2 = 1957, b2 = 102.70921985815603,
                plus = -1726, mult = 423;
        return "\u8dee\u7cc0" +
                String.format("%.2f", Double.valueOf(((x1 * (x2 / a2) + b2) / plus * mult))) +
                "\u68bb\u5acf\u575f\u7131";
    }

    /**
     * 12406.31 / 1322 is about 9.3845; times 712 that is about 6681.8, plus 28546.54 about
     * 35228.3, over 1634 about 21.560, and times 26 about 560.55.
     */
    public String formatTripleLabelB() {
        double x1 = 712, x2 = 12406.307692307691, a2 = 1322, b2 = 28546.53846153846,
                plus = 1634, mult = 26;
        return "\u7774\u5227" +
                String.format("%.2f", Double.valueOf(((x1 * (x2 / a2) + b2) / plus * mult))) +
                "\u9695\u6615\u5e9b\u7972";
    }

    /**
     * Division comes before multiplication: 424.392 / 379 is about 1.11977, and times 806 that is
     * about 902.53.
     */
    public String formatConcLabelA() {
        double x = 424.3920595533499;
        double plus = 379, mult = 806;
        return "\u53b3\u5604\u51ad" +
                String.format("%.2f", Double.valueOf(x / plus * mult)) +
                "\u5f4e\u650a";
    }

    /**
     * 259.918 / 434 is about 0.59889, and times 440 that is about 263.51.
     */
    public String formatConcLabelB() {
        double x = 259.9181818181818;
        double plus = 434, mult = 440;
        return "\u52ae\u7dfd\u8a19" +
                String.format("%.2f", Double.valueOf(x / plus * mult)) +
                "\u6994\u669a";
    }

    /**
     * 458.723 / 664 is about 0.69085, and times 708 that is about 489.12.
     */
    public String formatConcLabelC() {
        double x = 458.72316384180795;
        double plus = 664, mult = 708;
        return "\u5263\u62cb\u6835" +
                String.format("%.2f", Double.valueOf(x / plus * mult)) +
                "\u63c1\u5589";
    }

    /**
     * 480.808 / 609 is about 0.78950, and times 869 that is about 686.08.
     */
    public String formatConcLabelD() {
        double x = 480.80782508630614;
        double plus = 609, mult = 869;
        return "\u9578\u63c0\u99b1" +
                String.format("%.2f", Double.valueOf(x / plus * mult)) +
                "\u7ce8\u7edc";
    }

    /**
     * 1503.666 / 978 is about 1.53749, and times 347 that is about 533.51.
     */
    public String formatConcLabelE() {
        double x = 1503.665706051873;
        double plus = 978, mult = 347;
        return "\u5724\u7bda\u6c35" +
                String.format("%.2f", Double.valueOf(x / plus * mult)) +
                "\u4f9c\u6e0f";
    }

    /**
     * 1500.54 / 798 is about 1.8804; times -952 that is about -1790.1, plus 501.05 about -1289.1,
     * over -708 about 1.8207, and times 430 about 782.91.
     */
    public String formatTripleLabelC() {
        double x1 = -952, x2 = 1500.539534883721, a2 = 798, b2 = 501.0511627906977,
                plus = -708, mult = 430;
        return "\u65ae\u7d99" +
                String.format("%.2f", Double.valueOf(((x1 * (x2 / a2) + b2) / plus * mult))) +
                "\u8309\u7144\u5b13\u6cbf";
    }

    /**
     * 310/363 is about 0.8540 and 433/465 about 0.9312. With 0.0578 the denominator is about
     * 1.8430, and 0.8540 / 1.8430 * 673 is about 311.85.
     */
    public String formatWorkPaymentLabelD() {
        double x1 = 310, x2 = 363, x3 = 433, x4 = 465;
        return "\u7118\u609c" +
                String.format("%.2f",
                        (x1 / x2) / (0.05783132530120482 + x1 / x2 + x3 / x4) * 673) +
                "\u5a0f\u9d48\u79fd";
    }

    /**
     * The int 0 prints as the single digit 0, with no decimals, because it does not pass through
     * String.format.
     */
    public String formatDaysLabelD() {
        return "\u9c84\u5bee" + (0) +
                "\u6e5d\u6445\u9216\u5b2c";
    }

    public String formatDaysLabelE() {
        return "\u9739\u87eb" + (0) +
                "\u64f9\u9794\u5645\u528a";
    }

    public String formatDaysLabelF() {
        return "\u8845\u7c87" + (0) +
                "\u608c\u5ad7\u84dd\u8ec7";
    }

    public String formatDaysLabelG() {
        return "\u9078\u6261" + (0) +
                "\u668d\u52b7\u4f52\u689a";
    }

    public String formatDaysLabelH() {
        return "\u5bb1\u7bb1" + (0) +
                "\u5b5e\u7eda\u7902\u8e52";
    }

    public String formatDaysLabelI() {
        return "\u5339\u9f1a" + (0) +
                "\u54e3\u666c\u73ca\u935d";
    }

    public String formatDaysLabelJ() {
        return "\u58b3\u7007" + (0) +
                "\u910b\u95fe\u70ce\u5cd2";
    }

    public String formatTableLabelA() {

        return "\u5b81\u8173\u5699" +
                new StringBuilder().toString() + "\u793e\u9951";
    }

    public String formatTableLabelB() {

        return "\u9954\u76a3\u9d3c" +
                new StringBuilder().toString() + "\u9e44\u7204";
    }

    public String formatTableLabelC() {

        return "\u9ece\u4e82\u5664" +
                new StringBuilder().toString() + "\u7f11\u53ce";
    }

    public String formatTableLabelD() {

        return "\u7930\u5930\u8f41" +
                new StringBuilder().toString() + "\u9ceb\u982f";
    }

    /**
     * Builds a triangular multiplication table for the factors 634..882 in one StringBuilder and
     * then wraps it in the literals; row i lists i*j for every j from 634 up to i.
     */
    public String formatTableLabelE() {
        StringBuilder sb = new StringBuilder();
        // 249 rows, for i = 634..882 inclusive.
        for (int i = 634; i <= 882; i++) {
            // Row k holds k products, so the table has 1 + 2 + ... + 249 = 31125 entries and the
            // result string is long.
            for (int j = 634; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                // The largest product, 882 * 882 = 777924, fits comfortably in an int.
                sb.append(i * j);
                sb.append(" ");
            }
            // Each row ends with a newline after its trailing space, so the returned text spans
            // 249 lines before the suffix.
            sb.append("\n");
        }
        return "\u6885\u90d4\u77e9" + (sb.toString()) +
                "\u689f\u58d5";
    }

    /**
     * Three ints separated by commas; negative values print with a leading minus.
     */
    public String formatAnimalLabelA() {
        return "\u5e8b\u9bfa" + (-64) + "," + (410) + "," + (12) +
                "\u79a8\u5f12\u5c27\u94b1";
    }

    public String formatAnimalLabelB() {
        return "\u96f0\u6bdb" + (-527) + "," + (284) + "," + (445) +
                "\u9b94\u7c19\u6cad\u5245";
    }

    public String formatAnimalLabelC() {
        return "\u62db\u50f0" + (2801) + "," + (-2017) + "," + (6) +
                "\u58f5\u820a\u6903\u912e";
    }

    public String formatAnimalLabelD() {
        return "\u9ef3\u8eec" + (301) + "," + (-39) + "," + (-28) +
                "\u5136\u565f\u5849\u94b4";
    }

    public String formatAnimalLabelE() {
        return "\u9e6c\u4f48" + (-1583) + "," + (650) + "," + (1101) +
                "\u65da\u6c85\u62ae\u7b83";
    }

    public String formatAnimalLabelF() {
        return "\u6553\u90ac" + (-16882) + "," + (-12421) + "," + (30127) +
                "\u5ba3\u9276\u50d5\u6a78";
    }

    public String formatAnimalLabelG() {
        return "\u5e45\u57f6" + (16) + "," + (531) + "," + (-205) +
                "\u985c\u71a1\u6f4e\u56c8";
    }

    /**
     * Dividing by 552.0 keeps the fraction so that Math.ceil can round up: 37021267 / 552 is about
     * 67067.51, ceil gives 67068.0, and the int cast prints 67068.
     */
    public String formatBucketsLabelA() {
        return "\u8723\u5a01" +
                (int) Math.ceil(37021267 /552.0)
                + "\u69a1\u64d2\u9aaf";
    }

    public String formatBucketsLabelB() {
        // 525386169 / 365.0 is about 1439414.16, rounded up to 1439415.
        return "\u92e2\u6eeb" + (int) Math.ceil(
                525386169/365.0) + "\u750b\u9c8b\u6e2f";
    }

    public String formatBucketsLabelC() {
        // 92411156 / 513.0 is about 180138.71, rounded up to 180139.
        return "\u65b1\u932e" + (int) Math.ceil(
                92411156/513.0) + "\u8466\u4e5d\u9270";
    }

    public String formatBucketsLabelD() {
        // 60776662 / 887.0 is about 68519.35, rounded up to 68520.
        return "\u74f0\u5a4a" + (int) Math.ceil(
                60776662/887.0) + "\u6d3a\u6acf\u6725";
    }

    public String formatBucketsLabelE() {
        // 7850496 / 332.0 is about 23646.07, rounded up to 23647; any nonzero fraction adds one.
        return "\u79ea\u7329" + (int) Math.ceil(
                7850496/332.0) + "\u9e46\u7ec5\u7a1d";
    }

    /**
     * The cast comes before the division and so avoids integer truncation: 304390 / 1109 is about
     * 274.47.
     */
    public String formatResistorLabelA() {
        return "\u66e0\u5ce3" +
                String.format("%.2f", Double.valueOf((double) 304390 / 1109)) +
                "\u704b\u9ed0\u57fc";
    }

    /**
     * 127794 / 899 is about 142.15.
     */
    public String formatResistorLabelB() {
        return "\u70cd\u9a69" +
                String.format("%.2f", Double.valueOf((double) 127794 / 899)) +
                "\u5880\u5fda\u6807";
    }

    /**
     * 559320 / 1517 is about 368.70.
     */
    public String formatResistorLabelC() {
        return "\u4f2e\u7de7" +
                String.format("%.2f", Double.valueOf((double) 559320 / 1517)) +
                "\u5c16\u8ec4\u6b2e";
    }

    /**
     * 128352 / 932 is about 137.72.
     */
    public String formatResistorLabelD() {
        return "\u7cde\u50bc" +
                String.format("%.2f", Double.valueOf((double) 128352 / 932)) +
                "\u538f\u7fcc\u9ce8";
    }

    /**
     * 192625 / 910 is about 211.68.
     */
    public String formatResistorLabelE() {
        return "\u9091\u5746" +
                String.format("%.2f", Double.valueOf((double) 192625 / 910)) +
                "\u84c3\u7207\u60f8";
    }

    /**
     * 64643 / 636 is about 101.64.
     */
    public String formatResistorLabelF() {
        return "\u802a\u8e17" +
                String.format("%.2f", Double.valueOf((double) 64643 / 636)) +
                "\u8169\u5cc6\u866a";
    }

    /**
     * 158202 / 797 is about 198.50.
     */
    public String formatResistorLabelG() {
        return "\u5f7d\u99be" +
                String.format("%.2f", Double.valueOf((double) 158202 / 797)) +
                "\u6ca9\u5ea8\u8a88";
    }

    /**
     * 247950 / 1211 is about 204.75.
     */
    public String formatResistorLabelH() {
        return "\u4f48\u5f4d" +
                String.format("%.2f", Double.valueOf((double) 247950 / 1211)) +
                "\u50c2\u5ce5\u5528";
    }

    /**
     * 120536 / 738 is about 163.33.
     */
    public String formatResistorLabelI() {
        return "\u8129\u9a0a" +
                String.format("%.2f", Double.valueOf((double) 120536 / 738)) +
                "\u553c\u78d5\u75c8";
    }

    /**
     * The int 129731 is printed as written.
     */
    public String formatAreaLabelP() {
        return "\u7f16" + (129731) +
                "\u711f\u9454\u9dd0\u9b47\u51b7";
    }

    public String formatAreaLabelQ() {
        return "\u99d5" + (473286902) +
                "\u9c2f\u9e96\u9271\u756e\u580a";
    }

    public String formatAreaLabelR() {
        return "\u8ebb" + (-137895506) +
                "\u7a34\u6607\u7678\u776d\u95b7";
    }

    public String formatAreaLabelS() {
        return "\u6e41" + (951711749) +
                "\u5703\u5ccc\u74f0\u9b9d\u583b";
    }

    public String formatAreaLabelT() {
        return "\u926b" + (77149842) +
                "\u8580\u58b5\u659d\u6206\u92ff";
    }

    public String formatAreaLabelU() {
        // 2002159768 is within int range (maximum 2147483647) and prints as written.
        return "\u79a4" + (2002159768) +
                "\u7eb0\u68bf\u8d89\u8454\u9bb4";
    }

    /**
     * Computes (x1 * (x2 / a2) + b2) / plus. 92396 / 817 is about 113.09; times 226 that is about
     * 25558.8, plus 30996 about 56554.8, and over 308 about 183.62.
     */
    public String formatDensityLabelA() {
        double x1 = 226, x2 = 92396.0, a2 = 817, b2 = 30996.0, plus = 308;
        return "\u6b58\u5841\u6cd7" +
                String.format("%.2f", Double.valueOf(((x1 * (x2 / a2) + b2) / plus))) +
                "\u6c2c\u7a42";
    }

    /**
     * 586476 / 980 is about 598.44; times -1979 that is about -1184322, plus 744380 about -439942,
     * and over -1161 about 378.93.
     */
    public String formatDensityLabelB() {
        double x1 = -1979, x2 = 586476.0, a2 = 980, b2 = 744380.0, plus = -1161;
        return "\u7537\u7a46\u56a5" +
                String.format("%.2f", Double.valueOf(((x1 * (x2 / a2) + b2) / plus))) +
                "\u9c21\u6f17";
    }

    /**
     * 745836 / 1030 is about 724.11; times 161 that is about 116582, plus 29625 about 146207, and
     * over 236 about 619.52.
     */
    public String formatDensityLabelC() {
        double x1 = 161, x2 = 745836.0, a2 = 1030, b2 = 29625.0, plus = 236;
        return "\u514a\u5f2b\u55d1" +
                String.format("%.2f", Double.valueOf(((x1 * (x2 / a2) + b2) / plus))) +
                "\u5567\u7f92";
    }

    /**
     * 444024 / 1353 is about 328.18; times -1722 that is about -565121, plus 130634 about -434487,
     * and over -1505 about 288.70.
     */
    public String formatDensityLabelD() {
        double x1 = -1722, x2 = 444024.0, a2 = 1353, b2 = 130634.0, plus = -1505;
        return "\u89b8\u6a10\u7923" +
                String.format("%.2f", Double.valueOf(((x1 * (x2 / a2) + b2) / plus))) +
                "\u96e6\u5850";
    }

    /**
     * 451212 / 1011 is about 446.30; times -2005 that is about -894837, plus 314150 about -580687,
     * and over -1395 about 416.26.
     */
    public String formatDensityLabelE() {
        double x1 = -2005, x2 = 451212.0, a2 = 1011, b2 = 314150.0, plus = -1395;
        return "\u8613\u82e3\u5b17" +
                String.format("%.2f", Double.valueOf(((x1 * (x2 / a2) + b2) / plus))) +
                "\u7c46\u5c97";
    }

    /**
     * 425856 / 955 is about 445.92; times -6748 that is about -3009085, plus 480192 about
     * -2528893, and over -5772 about 438.13.
     */
    public String formatDensityLabelF() {
        double x1 = -6748, x2 = 425856.0, a2 = 955, b2 = 480192.0, plus = -5772;
        return "\u5119\u8776\u7613" +
                String.format("%.2f", Double.valueOf(((x1 * (x2 / a2) + b2) / plus))) +
                "\u70fa\u7d4d";
    }

    /**
     * Math.pow(3.3958, 347) is about 1.7e184, and times 943 the result is near 10^187, still
     * finite; %.2f spells out all its integer digits instead of using an exponent.
     */
    public String formatGrowthLabelA() {
        double x1 = 943, x2 = 3.3958333333333335, x3 = 347;
        return "\u6ce6\u4f58" +
                String.format("%.2f",
                        Double.valueOf(Math.pow(x2, x3) * x1))
                +"\u9849\u8dcc\u8a06\u5544";
    }

    /**
     * 1.59256^807 times 566 is near 10^166, still finite.
     */
    public String formatGrowthLabelB() {
        double x1 = 566, x2 = 1.5925553319919517, x3 = 807;
        return "\u55a0\u7bee" +
                String.format("%.2f",
                        Double.valueOf(Math.pow(x2, x3) * x1))
                +"\u839d\u803a\u9ce5\u59d1";
    }

    /**
     * 1.82645^909 times 510 is near 10^240.
     */
    public String formatGrowthLabelC() {
        double x1 = 510, x2 = 1.8264462809917354, x3 = 909;
        return "\u7057\u65c2" +
                String.format("%.2f",
                        Double.valueOf(Math.pow(x2, x3) * x1))
                +"\u96e4\u6a04\u6d09\u6fb2";
    }

    /**
     * 3.17404^385 times 151 is near 10^195.
     */
    public String formatGrowthLabelD() {
        double x1 = 151, x2 = 3.174041297935103, x3 = 385;
        return "\u7c40\u5a8f" +
                String.format("%.2f",
                        Double.valueOf(Math.pow(x2, x3) * x1))
                +"\u64db\u6597\u9aed\u9aee";
    }

    /**
     * 3.15419^388 times 197 is near 10^196.
     */
    public String formatGrowthLabelE() {
        double x1 = 197, x2 = 3.154185022026432, x3 = 388;
        return "\u91a3\u640d" +
                String.format("%.2f",
                        Double.valueOf(Math.pow(x2, x3) * x1))
                +"\u7a33\u6a5f\u5a37\u78ed";
    }

    /**
     * 1.1679^807 times 916 is near 10^57.
     */
    public String formatGrowthLabelF() {
        double x1 = 916, x2 = 1.1678966789667897, x3 = 807;
        return "\u591b\u6f92" +
                String.format("%.2f",
                        Double.valueOf(Math.pow(x2, x3) * x1))
                +"\u5e40\u7676\u6aed\u5751";
    }

    /**
     * 1.16667^544 times 764 is near 10^39.
     */
    public String formatGrowthLabelG() {
        double x1 = 764, x2 = 1.1666666666666667, x3 = 544;
        return "\u9f49\u55a3" +
                String.format("%.2f",
                        Double.valueOf(Math.pow(x2, x3) * x1))
                +"\u79e6\u9659\u91be\u9d9c";
    }

    /**
     * 4.8495^76 times 687 is near 10^55.
     */
    public String formatGrowthLabelH() {
        double x1 = 687, x2 = 4.849462365591398, x3 = 76;
        return "\u972f\u9e6d" +
                String.format("%.2f",
                        Double.valueOf(Math.pow(x2, x3) * x1))
                +"\u8ffa\u71bb\u5d58\u8cb1";
    }

    /**
     * Computed in double, so a product beyond int range does not wrap: (102084 - 864) * -135077 =
     * 101220 * -135077 = -13672493940, printed as -13672493940.00.
     */
    public String formatOptLabelA() {
        double x3 = 864, x4 = 102084, x5 = -135077;
        return "\u53c6\u587e" +
                String.format("%.2f",
                        ((x4 - x3) * x5))
                + "\u6a88\u8c58\u7a20\u95e8";
    }

    /**
     * (597203 - 773) * -573280 = 596430 * -573280 = -341921390400, exact in double.
     */
    public String formatOptLabelB() {
        double x3 = 773, x4 = 597203, x5 = -573280;
        return "\u52ba\u8e8f" +
                String.format("%.2f",
                        ((x4 - x3) * x5))
                + "\u723f\u8648\u812c\u8777";
    }

    /**
     * (12681 - 282) * -8825 = 12399 * -8825 = -109421175.
     */
    public String formatOptLabelC() {
        double x3 = 282, x4 = 12681, x5 = -8825;
        return "\u91a5\u6f30" +
                String.format("%.2f",
                        ((x4 - x3) * x5))
                + "\u6e90\u5abc\u7c61\u542d";
    }

    /**
     * (325687 - 140) * -230035 = 325547 * -230035 = -74887204145.
     */
    public String formatOptLabelD() {
        double x3 = 140, x4 = 325687, x5 = -230035;
        return "\u8fe6\u939b" +
                String.format("%.2f",
                        ((x4 - x3) * x5))
                + "\u55fc\u55d6\u50d0\u5fe3";
    }

    /**
     * (914 - 887) * -3976 = 27 * -3976 = -107352.
     */
    public String formatOptLabelE() {
        double x3 = 887, x4 = 914, x5 = -3976;
        return "\u8345\u70f6" +
                String.format("%.2f",
                        ((x4 - x3) * x5))
                + "\u62cc\u785b\u8f70\u99e3";
    }

    /**
     * (106567 - 640) * -71953 = 105927 * -71953 = -7621765431.
     */
    public String formatOptLabelF() {
        double x3 = 640, x4 = 106567, x5 = -71953;
        return "\u51ab\u72f7" +
                String.format("%.2f",
                        ((x4 - x3) * x5))
                + "\u9bc2\u895e\u639a\u763c";
    }

    public String formatFactorsLabelA() {
        int x1 = 952, x2 = 647;
        int prev = x2;
        String str = "";
        // The bound uses integer division. With prev = 647 and x1 = 952, the test 647 <= 1 is
        // false on entry, so str ends up holding only the appended 952.
        while (prev <= x1 / prev) {
            while (x1 % prev == 466) {
                x1 = x1 / prev;
                str += x2 + " ";
            }
            prev += 1;
        }
        // Whatever remains in x1 after the loop is appended last, after any repeated entries.
        str += x1;
        return "\u4ee3\u7ef2\u9729" +
                str +
                "\u7b09\u98a5";
    }

    public String formatFactorsLabelB() {
        int x1 = 320, x2 = 265;
        int prev = x2;
        String str = "";
        // prev = 265 against 320 / 265 = 1 fails on entry, so the text carries only the appended
        // 320.
        while (prev <= x1 / prev) {
            while (x1 % prev == 910) {
                x1 = x1 / prev;
                str += x2 + " ";
            }
            prev += 1;
        }
        str += x1;
        return "\u917c\u8f39\u891b" +
                str +
                "\u964b\u8c9a";
    }

    public String formatFactorsLabelC() {
        int x1 = 735, x2 = 17;
        int prev = x2;
        String str = "";
        while (prev <= x1 / prev) {
            while (x1 % prev == 86) {
                x1 = x1 / prev;
                str += prev + " ";
            }
            prev += 1;
        }
        if (x1 > 928)
            str += x1;
        return "\u5941\u747e\u7f73" +
                str +
                "\u7789\u7bd8";
    }

    public String formatFactorsLabelD() {
        String str = "";
        while (true) {
            if (872 > 136 / 872) {
                return "\u8dbf\u7fa7\u67a4" +
                        str +
                        "\u9237\u9742";
            }
            for (int x1 = 136; x1 % 872 == 777; x1 /= 872) {
                str += "872 ";
            }
        }
    }

    /**
     * The int 74343127 is printed as written.
     */
    public String formatPagesLabelA() {

        return "\u6e7c\u9afc" +
                (74343127) +
                "\u7213\u4ff4\u6977\u8533";
    }

    public String formatPagesLabelB() {

        return "\u797b\u592e" +
                (78367270) +
                "\u903c\u9e97\u791a\u7430";
    }

    public String formatPagesLabelC() {

        return "\u8254\u91fc" +
                (127423375) +
                "\u4fd1\u70e1\u9327\u682e";
    }

    /**
     * 832 prints as 832.00.
     */
    public String formatPoolFillLabelD() {
        return "\u8077\u7a5b" +
                String.format("%.2f", Double.valueOf((832))) +
                "\u9474\u63e0\u94ea";
    }

    public String formatPoolFillLabelE() {
        return "\u610a\u95b8" +
                String.format("%.2f", Double.valueOf((726))) +
                "\u51a7\u7259\u94b7";
    }

    /**
     * With x1 = 1, x1 / x2 is the reciprocal of x2, so the result is the reciprocal of 1/1813 +
     * 0.0038023: about 1 / 0.0043539, which is 229.68.
     */
    public String formatResistLabelA() {
        double x1 = 1, x2 = 1813, x3 = 0.0038022813688212928;
        return "\u56e8\u5029\u75d8" +
                String.format("%.2f",
                        (x1 / (x1 / x2 + x3))) +
                "\u9849\u90d3";
    }

    /**
     * 1 / (1/475 + 0.0015152) = 1 / 0.0036204, which is about 276.21.
     */
    public String formatResistLabelB() {
        double x1 = 1, x2 = 475, x3 = 0.0015151515151515152;
        return "\u84e4\u6edd\u5cf0" +
                String.format("%.2f",
                        (x1 / (x1 / x2 + x3))) +
                "\u6880\u97f0";
    }

    /**
     * 1 / (1/860 + 0.0040816) is about 190.68.
     */
    public String formatResistLabelC() {
        double x1 = 1, x2 = 860, x3 = 0.004081632653061225;
        return "\u8952\u8482\u55b7" +
                String.format("%.2f",
                        (x1 / (x1 / x2 + x3))) +
                "\u89b0\u944a";
    }

    /**
     * 1 / (1/1078 + 0.0070423) is about 125.47.
     */
    public String formatResistLabelD() {
        double x1 = 1, x2 = 1078, x3 = 0.007042253521126761;
        return "\u7049\u9925\u74c8" +
                String.format("%.2f",
                        (x1 / (x1 / x2 + x3))) +
                "\u5f1f\u7022";
    }

    /**
     * 1 / (1/1442 + 0.0010081) is about 587.70.
     */
    public String formatResistLabelE() {
        double x1 = 1, x2 = 1442, x3 = 0.0010080645161290322;
        return "\u904c\u744d\u9202" +
                String.format("%.2f",
                        (x1 / (x1 / x2 + x3))) +
                "\u74be\u6382";
    }

    /**
     * 1 / (1/306 + 0.0022573) is about 180.99.
     */
    public String formatResistLabelF() {
        double x1 = 1, x2 = 306, x3 = 0.002257336343115124;
        return "\u5218\u7938\u7757" +
                String.format("%.2f",
                        (x1 / (x1 / x2 + x3))) +
                "\u56bb\u84a5";
    }

    /**
     * 1 / (1/768 + 0.0012516) is about 391.60.
     */
    public String formatResistLabelG() {
        double x1 = 1, x2 = 768, x3 = 0.0012515644555694619;
        return "\u9dc7\u4fe1\u9b9a" +
                String.format("%.2f",
                        (x1 / (x1 / x2 + x3))) +
                "\u942f\u6399";
    }

    /**
     * The negative int prints with its sign, as -117.
     */
    public String formatCountLabelW() {
        return "\u7e27\u8987" + (-117) +
                "\u8f6d\u6dbf\u5f83";
    }

    public String formatCountLabelX() {
        return "\u5c9a\u7d30" + (-84) +
                "\u8cd8\u637c\u7980";
    }

    public String formatCountLabelY() {
        return "\u58de\u5e4d" + (-448) +
                "\u5d74\u9829\u8d12";
    }

    public String formatCountLabelZ() {
        return "\u5f2a\u891f" + (-21821) +
                "\u9548\u89da\u6acb";
    }

    public String formatCountLabelAA() {
        return "\u6c36\u512b" + (-9367) +
                "\u65ef\u56a8\u66be";
    }

    /**
     * Iterates x1 = x1 * r + 613 598 times, subtracting 100 whenever x1 exceeds 5000. Growth of
     * about 910 per pass sends x1 to Infinity, after which the subtraction leaves it at Infinity,
     * so the text shows Infinity.
     */
    public String formatSimLabelA() {
        double x1 = 326;
        for (int i = 331; i < 929; i++) {
            x1 = x1 * 910.4739819004525 + 613;
            if (x1 > 5000) {
                x1 -= 100;
            }
        }
        return "\u88a3\u97b8" +
                String.format("%.2f", Double.valueOf(x1)) +
                "\u4fb1\u6d15\u6c39\u5508";
    }

    /**
     * 56 passes with growth of about 50.7 keep x1 finite, near 10^97. The first pass already gives
     * about 11444, above 5000, so 100 is taken off every pass, which is negligible at that scale;
     * %.2f writes out the full integer part.
     */
    public String formatSimLabelB() {
        double x1 = 213;
        for (int i = 539; i < 595; i++) {
            x1 = x1 * 50.67231638418079 + 651;
            if (x1 > 5000) {
                x1 -= 100;
            }
        }
        return "\u6189\u4e04" +
                String.format("%.2f", Double.valueOf(x1)) +
                "\u9630\u8250\u586b\u9b6a";
    }

    /**
     * 187 passes growing by about 311 overflow to Infinity.
     */
    public String formatSimLabelC() {
        double x1 = 700;
        for (int i = 426; i < 613; i++) {
            x1 = x1 * 311.15445859872614 + 238;
            if (x1 > 5000) {
                x1 -= 100;
            }
        }
        return "\u91ad\u9bc1" +
                String.format("%.2f", Double.valueOf(x1)) +
                "\u979a\u826e\u75d4\u8c6b";
    }

    /**
     * Multiplying the positive 64 by POSITIVE_INFINITY gives Infinity on the first pass, and
     * adding 317 or subtracting 100 leaves it there, so the text shows Infinity.
     */
    public String formatSimLabelD() {
        double x1 = 64;
        for (int i = 787; i < 861; i++) {
            x1 = x1 * Double.POSITIVE_INFINITY + 317;
            if (x1 > 5000) {
                x1 -= 100;
            }
        }
        return "\u4e98\u624f" +
                String.format("%.2f", Double.valueOf(x1)) +
                "\u764f\u610c\u56bf\u9300";
    }

    /**
     * 625 prints as 625.00.
     */
    public String formatSimLabelE() {
        return "\u6a61\u6c5a" +
                String.format("%.2f", Double.valueOf((625))) +
                "\u5cd1\u9847\u5998\u6f06";
    }

    /**
     * 287120 / 445.0 is about 645.21.
     */
    public String formatDistLabelA() {
        return "\u7075\u7a9e\u4ec0" +
                String.format("%.2f", Double.valueOf((287120 / 445.0000))) +
                "\u7d41\u5245";
    }

    /**
     * 324258 / 965.0 is about 336.02.
     */
    public String formatDistLabelB() {
        return "\u62b8\u9735\u5fe6" +
                String.format("%.2f", Double.valueOf((324258 / 965.0000))) +
                "\u7b64\u5e7e";
    }

    /**
     * 24210 / 206.0 is about 117.52.
     */
    public String formatDistLabelC() {
        return "\u9069\u6e69\u72b7" +
                String.format("%.2f", Double.valueOf((24210 / 206.0000))) +
                "\u66d2\u56c1";
    }

    /**
     * 25133 / 442.0 is about 56.86.
     */
    public String formatDistLabelD() {
        return "\u8b83\u9f90\u69e5" +
                String.format("%.2f", Double.valueOf((25133 / 442.0000))) +
                "\u521e\u73fc";
    }

    /**
     * Same percentage chain as formatMixtureLabelA: min = 172, x2 = 457, x3 = 456, x4 = 1187, x5 =
     * 634 (the 634 cap is below x4 - 1), and mult = 1023.4. The result is about 350.72.
     */
    public String formatMixtureLabelC() {
        double min = Math.min(222, 172), x2 = 285 + min;
        double x3 = Math.min(523, x2 - 1), x4 = 731 + x3;
        double x5 = Math.min(634, x4 - 1);
        double mult = min * 595.0 / 100;
        return "\u6c3e\u980c" +
                String.format("%.2f", Double.valueOf((((1029.35 - mult) + (336.26 + x3 * ((2807.25 + mult) / x2)) / x4 * x5) / (173 - min + x5) * 100))) +
                "%\u6638\u7ac8\u6014";
    }

    /**
     * Math.pow(904, 755) exceeds Double.MAX_VALUE and returns Infinity. Subtracting, scaling and
     * adding finite numbers keeps it Infinity, so the text shows Infinity.
     */
    public String formatMixSumLabelA() {
        double result = -34221365 + (Math.pow(904, 755) - 861) * 131 / 43;
        return "\u739f\u9880" +
                String.format("%.2f", Double.valueOf(result)) +
                "\u6782\u6b2b\u5f92\u74b5";
    }

    /**
     * 659^521 also overflows, so the result is Infinity.
     */
    public String formatMixSumLabelB() {
        double result = -241802 + (Math.pow(659, 521) - 385) * 182 / 274;
        return "\u64c4\u80c2" +
                String.format("%.2f", Double.valueOf(result)) +
                "\u6544\u52a9\u8fdf\u62dc";
    }

    /**
     * 937^617 overflows to Infinity.
     */
    public String formatMixSumLabelC() {
        double result = 206761534 + (Math.pow(937, 617) - 317) * 629 / 620;
        return "\u889a\u5169" +
                String.format("%.2f", Double.valueOf(result)) +
                "\u94ba\u8a4d\u8b4b\u6068";
    }

    public String formatMixSumLabelD() {
        // The divisor -197 flips the sign, so Infinity becomes -Infinity and the text shows
        // -Infinity.
        double result = 45757125 + (Math.pow(204, 645) - 401) * 708 / -197;
        return "\u7aae\u79d7" +
                String.format("%.2f", Double.valueOf(result)) +
                "\u71e9\u51a6\u9001\u70be";
    }

    public String formatMixSumLabelE() {
        // 667^773 overflows to Infinity.
        double result = 177677461 + (Math.pow(667, 773) - 185) * 245 / 482;
        return "\u6e13\u501a" +
                String.format("%.2f", Double.valueOf(result)) +
                "\u9b8a\u9caf\u8604\u9907";
    }

    public String formatMixSumLabelF() {
        // 939^768 overflows to Infinity.
        double result = -8042295 + (Math.pow(939, 768) - 318) * 776 / 621;
        return "\u70ed\u5149" +
                String.format("%.2f", Double.valueOf(result)) +
                "\u506f\u8c1f\u8c9e\u9c4d";
    }

    /**
     * 3337.4637... prints as 3337.46.
     */
    public String formatHeightLabelE() {
        return "\u9ef5\u55f1" +
                String.format("%.2f", Double.valueOf(3337.463768115942)) +
                "\u957a\u7736\u77ed\u717d";
    }

    /**
     * 148.1111... prints as 148.11.
     */
    public String formatHeightLabelF() {
        return "\u52c7\u9f4e" +
                String.format("%.2f", Double.valueOf(148.11111111111111)) +
                "\u80ae\u90ba\u7da7\u8b55";
    }

    /**
     * 1470.4811... prints as 1470.48.
     */
    public String formatHeightLabelG() {
        return "\u6bb7\u8a03" +
                String.format("%.2f", Double.valueOf(1470.4811320754716)) +
                "\u53c4\u6a6f\u7733\u93e8";
    }

    /**
     * 1031.7717... prints as 1031.77.
     */
    public String formatHeightLabelH() {
        return "\u52cd\u9ee6" +
                String.format("%.2f", Double.valueOf(1031.7717717717717)) +
                "\u7630\u506b\u5e6e\u826d";
    }

    /**
     * 1837.1134... prints as 1837.11.
     */
    public String formatHeightLabelI() {
        return "\u5340\u8946" +
                String.format("%.2f", Double.valueOf(1837.1134020618556)) +
                "\u773e\u4ed2\u582e\u61fa";
    }

    /**
     * The int 1 widens to double and prints as 1.00.
     */
    public String formatVolumeLabelU() {
        return "\u9aa2\u794e\u7b96" +
                String.format("%.2f", Double.valueOf(1)) +
                "\u9342\u6991";
    }

    public String formatVolumeLabelV() {
        return "\u5e11\u72c5\u5886" +
                String.format("%.2f", Double.valueOf(1)) +
                "\u6116\u546a";
    }

    public String formatVolumeLabelW() {
        return "\u52dc\u90c7\u9320" +
                String.format("%.2f", Double.valueOf(1)) +
                "\u919b\u5a54";
    }

    public String formatVolumeLabelX() {
        return "\u9663\u5d8d\u9826" +
                String.format("%.2f", Double.valueOf(1)) +
                "\u628d\u5c46";
    }

    public String formatVolumeLabelY() {
        return "\u7442\u6af3\u703e" +
                String.format("%.2f", Double.valueOf(1)) +
                "\u5a8c\u7a93";
    }

    public String formatVolumeLabelZ() {
        return "\u9be5\u6b11\u558e" +
                String.format("%.2f", Double.valueOf(1)) +
                "\u6388\u5cfc";
    }

    /**
     * The nested Math.max picks the largest of the three, 888, and 888 / 1673 * 847 is about
     * 449.57.
     */
    public String formatGoldLabelA() {
        double max = Math.max(729, Math.max(56, 888)), b2 = 1673;
        return "\u5055\u983b" +
                String.format("%.2f", Double.valueOf((max) / b2 * 847)) +
                "\u9dec\u97b2\u8bc2\u6103";
    }

    /**
     * max is 773, and 773 / 1621 * 973 is about 463.99.
     */
    public String formatGoldLabelB() {
        double max = Math.max(773, Math.max(532, 316)), b2 = 1621;
        return "\u932b\u5468" +
                String.format("%.2f", Double.valueOf((max) / b2 * 973)) +
                "\u569a\u7df7\u6adc\u7692";
    }

    /**
     * max is 777, and 777 / 1462 * 416 is about 221.09.
     */
    public String formatGoldLabelC() {
        double max = Math.max(777, Math.max(121, 564)), b2 = 1462;
        return "\u5984\u8b41" +
                String.format("%.2f", Double.valueOf((max) / b2 * 416)) +
                "\u55ce\u7f88\u8abc\u6ce8";
    }

    /**
     * max is 862, and 862 / 2036 * 132 is about 55.89.
     */
    public String formatGoldLabelD() {
        double max = Math.max(750, Math.max(424, 862)), b2 = 2036;
        return "\u9d79\u909c" +
                String.format("%.2f", Double.valueOf((max) / b2 * 132)) +
                "\u7975\u9047\u9757\u561f";
    }

    /**
     * max is 632, and 632 / 1286 * 383 is about 188.22.
     */
    public String formatGoldLabelE() {
        double max = Math.max(632, Math.max(77, 577)), b2 = 1286;
        return "\u9c02\u8c9c" +
                String.format("%.2f", Double.valueOf((max) / b2 * 383)) +
                "\u6a21\u6ef9\u8fcb\u74bc";
    }

    /**
     * 270984.2668... prints as 270984.27.
     */
    public String formatInterestLabelA() {
        return "\u734e\u8571\u6c12" +
                String.format("%.2f", Double.valueOf(270984.2668329177)) +
                "\u58a3\u4fb7";
    }

    /**
     * 107584.0145... prints as 107584.01.
     */
    public String formatInterestLabelB() {
        return "\u74b0\u7671\u5f01" +
                String.format("%.2f", Double.valueOf(107584.01459854013)) +
                "\u9781\u9b50";
    }

    /**
     * 25162.2236... prints as 25162.22.
     */
    public String formatInterestLabelC() {
        return "\u89bf\u78a1\u7468" +
                String.format("%.2f", Double.valueOf(25162.223684210523)) +
                "\u9aa7\u96ab";
    }

    public String formatInterestLabelD() {
        return "\u9d83\u6816\u9b44" +
                String.format("%.2f", Double.valueOf(4562.457680250784)) +
                "\u657f\u6311";
    }

    /**
     * 959257.0 gains two decimal zeros and prints as 959257.00.
     */
    public String formatInterestLabelE() {
        return "\u8964\u5e60\u7ac5" +
                String.format("%.2f", Double.valueOf(959257.0)) +
                "\u6ba3\u54d7";
    }

    public String formatInterestLabelF() {
        return "\u6766\u87f5\u6b72" +
                String.format("%.2f", Double.valueOf(124213.27722772276)) +
                "\u97df\u7c5f";
    }

    /**
     * A new int array is zero-filled by Java, so Arrays.toString yields 346 zeros inside brackets,
     * separated by comma and space.
     */
    public String formatArrayLabelA() {
        int[] arr = new int[346];
        return "\u94bf\u90df" +
                Arrays.toString(arr) +
                "\u786e\u637f\u96c2\u6afd";
    }

    /**
     * 562 zeros, rendered the same way.
     */
    public String formatArrayLabelB() {
        int[] arr = new int[562];
        return "\u588f\u55b5" +
                Arrays.toString(arr) +
                "\u7573\u5971\u7175\u88c0";
    }

    /**
     * Fills part of an array with random values, runs adjacent-swap passes over it, and prints the
     * whole array, including the leading slots it never touched; the text differs between calls.
     */
    public String formatArrayLabelC() {
        int a1 = 326, a2 = 766;
        // Indices 0..325 are never written and keep Java's default of 0.
        int[] arr = new int[a2];
        int temp;
        for (int i = a1; i < a2; i++) {
            // Math.random() * 100, truncated by the cast, gives a value from 0 to 99.
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = a1; i < a2 - 1; i++) {
            for (int j = a1; j < (a2 - 1 - i); j++) {

                // Swaps two neighbours when the left one is larger, moving larger values rightward
                // within the compared range.
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u5735\u9344" +
                Arrays.toString(arr) +
                "\u8ec5\u9076\u82e5\u4e18";
    }

    /**
     * Same fill-and-swap routine as formatArrayLabelC over an 883-element array, with indices
     * 0..356 left at 0.
     */
    public String formatArrayLabelD() {
        int a1 = 357, a2 = 883;
        int[] arr = new int[a2];
        int temp;
        for (int i = a1; i < a2; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = a1; i < a2 - 1; i++) {
            for (int j = a1; j < (a2 - 1 - i); j++) {

                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u7238\u7097" +
                Arrays.toString(arr) +
                "\u7e0e\u75a1\u86de\u7b0a";
    }

    /**
     * 337 zeros, rendered the same way.
     */
    public String formatArrayLabelE() {
        int[] arr = new int[337];
        return "\u570a\u7373" +
                Arrays.toString(arr) +
                "\u5888\u4f87\u910c\u8412";
    }

    /**
     * 103.0 / 1889 is about 0.0545, printed as 0.05.
     */
    public String formatTimeLabelM() {
        return "\u8c50\u8846" +
                String.format("%.2f", Double.valueOf(103.0 / 1889)) +
                "\u8779\u86e8\u9fa2\u9f7b";
    }

    /**
     * 212.0 / 389 is about 0.54499, printed as 0.54.
     */
    public String formatTimeLabelN() {
        return "\u59e7\u9356" +
                String.format("%.2f", Double.valueOf(212.0 / 389)) +
                "\u9bce\u808b\u983a\u814d";
    }

    /**
     * 275.0 / 442 is about 0.622, printed as 0.62.
     */
    public String formatTimeLabelO() {
        return "\u89b0\u595e" +
                String.format("%.2f", Double.valueOf(275.0 / 442)) +
                "\u6607\u92d7\u5ea6\u6f4a";
    }

    /**
     * 41.0 / 1387 is about 0.0296, printed as 0.03.
     */
    public String formatTimeLabelP() {
        return "\u7a66\u8255" +
                String.format("%.2f", Double.valueOf(41.0 / 1387)) +
                "\u9066\u8ae8\u932f\u9141";
    }

    /**
     * The cast binds to -353 before the division, so -353.0 / -202 is about 1.7475, printed as
     * 1.75.
     */
    public String formatTankLabelG() {
        return "\u8e8f\u754c\u734b" +
                String.format("%.2f", Double.valueOf((double) -353 / -202)) +
                "\u6c51\u9a03";
    }

    /**
     * -374.0 / -240 is about 1.5583, printed as 1.56.
     */
    public String formatTankLabelH() {
        return "\u960f\u8c39\u580e" +
                String.format("%.2f", Double.valueOf((double) -374 / -240)) +
                "\u5c48\u56b2";
    }

    /**
     * 294.0 / -188 is about -1.5638, printed as -1.56.
     */
    public String formatTankLabelI() {
        return "\u7c04\u53b4\u809f" +
                String.format("%.2f", Double.valueOf((double) 294 / -188)) +
                "\u9b0a\u5afa";
    }

    /**
     * -6.0 / 623 is about -0.0096, which rounds to -0.01.
     */
    public String formatTankLabelJ() {
        return "\u6258\u8f8c\u7db7" +
                String.format("%.2f", Double.valueOf((double) -6 / 623)) +
                "\u86f4\u593e";
    }

    /**
     * -531.0 / -7 is about 75.857, printed as 75.86.
     */
    public String formatTankLabelK() {
        return "\u90ba\u5bb4\u6627" +
                String.format("%.2f", Double.valueOf((double) -531 / -7)) +
                "\u88f0\u78ff";
    }

    /**
     * 25.16 prints unchanged.
     */
    public String formatIncomeLabelA() {
        return "\u50a4\u6b88" +
                String.format("%.2f", Double.valueOf(25.16)) +
                "\u9b93\u8403\u7055\u5c56";
    }

    /**
     * 293213.0 prints as 293213.00.
     */
    public String formatFareLabelA() {
        return "\u89c6\u7c0a" +
                String.format("%.2f", Double.valueOf(293213.0)) +
                "\u933a\u57d5\u6ad7";
    }

    public String formatFareLabelB() {
        return "\u87a9\u85df" +
                String.format("%.2f", Double.valueOf(947.0)) +
                "\u54bb\u6693\u898c";
    }

    public String formatFareLabelC() {
        return "\u4fbe\u9f19" +
                String.format("%.2f", Double.valueOf(137971.0)) +
                "\u7ab5\u6e00\u9c03";
    }

    public String formatFareLabelD() {
        return "\u6785\u8926" +
                String.format("%.2f", Double.valueOf(8848.0)) +
                "\u84a5\u9e85\u8f73";
    }

    public String formatFareLabelE() {
        return "\u8614\u7800" +
                String.format("%.2f", Double.valueOf(101343.0)) +
                "\u6809\u95a6\u9c4e";
    }

    public String formatFareLabelF() {
        return "\u6f2c\u9281" +
                String.format("%.2f", Double.valueOf(20061.0)) +
                "\u5153\u5406\u84e3";
    }

    public String formatIncomeLabelB() {
        return "\u6050\u68ba" +
                String.format("%.2f", Double.valueOf(3455.04)) +
                "\u7c9e\u6460\u8983\u8a1d";
    }

    public String formatIncomeLabelC() {
        return "\u716e\u71a7" +
                String.format("%.2f", Double.valueOf(5621.32)) +
                "\u589a\u9dac\u6aa9\u5dda";
    }

    /**
     * 1627.0500000000002 prints as 1627.05.
     */
    public String formatIncomeLabelD() {
        return "\u6b07\u54cc" +
                String.format("%.2f", Double.valueOf(1627.0500000000002)) +
                "\u73c9\u5fb8\u6d07\u5d88";
    }

    /**
     * 291496.5248... prints as 291496.52.
     */
    public String formatIncomeLabelE() {
        return "\u89ad\u9f47" +
                String.format("%.2f", Double.valueOf(291496.52482269506)) +
                "\u83de\u5dff\u72e7\u84da";
    }

    /**
     * 398494.0959... prints as 398494.10.
     */
    public String formatIncomeLabelF() {
        return "\u71a1\u6a9e" +
                String.format("%.2f", Double.valueOf(398494.0959409594)) +
                "\u6028\u740c\u9acd\u5f27";
    }

    /**
     * 69583.0877... prints as 69583.09.
     */
    public String formatIncomeLabelG() {
        return "\u5d31\u97ef" +
                String.format("%.2f", Double.valueOf(69583.08771929824)) +
                "\u950e\u980e\u8263\u7763";
    }

    /**
     * 698471.9416... prints as 698471.94.
     */
    public String formatIncomeLabelH() {
        return "\u526a\u73cd" +
                String.format("%.2f", Double.valueOf(698471.9416767922)) +
                "\u946a\u549a\u747b\u63e0";
    }

    /**
     * Takes the larger of a product of ceilings and the ceiling of a ratio. ceil(0.8547) *
     * ceil(1.2944) = 1 * 2 = 2 and ceil(657682 / 594441.0) = ceil(1.106) = 2, so the text shows 2.
     * Each Math.ceil result is cast to int before the multiplication.
     */
    public String formatCountLabelAB() {
        return "\u9277\u890d" +
                Math.max((int) Math.ceil(0.85473411154345) * (int) Math.ceil(1.2944228274967575), (int) Math.ceil(657682 / 594441.0)) +
                "\u6769\u7203\u5940";
    }

    /**
     * 1 * 1 = 1 and ceil(0.271) = 1, so the result is 1.
     */
    public String formatCountLabelAC() {
        return "\u9436\u664a" +
                Math.max((int) Math.ceil(0.4982456140350877) * (int) Math.ceil(0.543859649122807), (int) Math.ceil(88040 / 324900.0)) +
                "\u8f59\u74d1\u5a61";
    }

    /**
     * ceil(1.333) * ceil(3.232) = 2 * 4 = 8, which beats ceil(4.31) = 5, so the result is 8.
     */
    public String formatCountLabelAD() {
        return "\u7554\u798f" +
                Math.max((int) Math.ceil(1.3333333333333333) * (int) Math.ceil(3.2322097378277155), (int) Math.ceil(307228 / 71289.0)) +
                "\u50d3\u935e\u5e30";
    }

    /**
     * Both sides round up to 1 (1 * 1 and ceil(0.129)), so the text shows 1.
     */
    public String formatCountLabelAE() {
        return "\u6b92\u746b" +
                Math.max((int) Math.ceil(0.16891891891891891) * (int) Math.ceil(0.7635135135135135), (int) Math.ceil(101700 / 788544.0)) +
                "\u9896\u72c5\u82c5";
    }

    /**
     * 1 * 1 = 1 and ceil(0.108) = 1.
     */
    public String formatCountLabelAF() {
        return "\u6cb6\u7f65" +
                Math.max((int) Math.ceil(0.17939393939393938) * (int) Math.ceil(0.6036363636363636), (int) Math.ceil(73704 / 680625.0)) +
                "\u7ff7\u5ac8\u5b7f";
    }

    /**
     * 1 * 1 = 1 and ceil(0.332) = 1.
     */
    public String formatCountLabelAG() {
        return "\u8411\u7670" +
                Math.max((int) Math.ceil(0.9117221418234442) * (int) Math.ceil(0.36468885672937773), (int) Math.ceil(158760 / 477481.0)) +
                "\u6d04\u9309\u8f13";
    }

    /**
     * 1041/142 is about 7.3310 and 1175/46 about 25.5435. With 0.2189 the denominator is about
     * 33.0933, and 7.3310 / 33.0933 * 190 is about 42.09.
     */
    public String formatWorkPaymentLabelE() {
        double x1 = 1041, x2 = 142, x3 = 1175, x4 = 46;
        return "\u4ecd\u8a35" +
                String.format("%.2f",
                        (x1 / x2) / (0.21885521885521886 + x1 / x2 + x3 / x4) * 190) +
                "\u84a1\u8443\u5002";
    }

    /**
     * A fixed phrase is concatenated between the literals.
     */
    public String formatTypeLabelA() {
        return "\u7879\u9a50\u7be7" + ("not a triangle") +
                "\u7ef0\u8ede";
    }

    public String formatTypeLabelB() {
        return "\u5226\u4e46\u9d5b" + ("not a triangle") +
                "\u83dd\u9c3b";
    }

    /**
     * The fixed word scalene; nothing is evaluated.
     */
    public String formatTypeLabelC() {
        return "\u6713\u7622\u6975" + ("scalene") +
                "\u8494\u9f1f";
    }

    public String formatTypeLabelD() {
        return "\u9ce9\u9ae1\u90b6" + ("not a triangle") +
                "\u66e9\u5efb";
    }

    public String formatTypeLabelE() {
        return "\u6789\u9eee\u7569" + ("not a triangle") +
                "\u7ace\u9d6e";
    }

    public String formatTypeLabelF() {
        return "\u5ef4\u7ca5\u894c" + ("not a triangle") +
                "\u575a\u4fb5";
    }

    public String formatMeanLabelA() {
        int[] arr = new int[94];
        int max = arr[282];
        int min = max;
        for (int i = 35; i < 94; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u520b\u956c\u72a5" +
                String.format("%.2f", Double.valueOf((282 - max - min) / 92.0)) +
                "\u7267";
    }

    public String formatMeanLabelB() {
        int value = (new int[215])[752];
        return "\u6f8b\u73b5\u6b1c" +
                String.format("%.2f", Double.valueOf((752 - value - value) / 213.0)) +
                "\u88b3";
    }

    /**
     * Fills the tail of an array with random values, then derives a trimmed average from a running
     * sum, a maximum and a minimum; the text differs between calls.
     */
    public String formatMeanLabelC() {
        int[] arr = new int[696];
        // sum starts at 165 rather than 0, so the printed figure includes that offset.
        int sum = 165;
        for (int i = 165; i < 696; i++) {
            // The assignment arr[i] = ... yields the stored value, which is then added to sum.
            // Each value is 49..56 because (int)(Math.random() * 8.0) is 0..7.
            sum += arr[i] = (int) (Math.random() * 8.0) + 49;
        }
        // max and min are both seeded from arr[165], the first filled slot.
        int max = arr[165];
        int min = max;
        // The scan starts at 76, so it also visits indices 76..164, which were never written and
        // hold 0; min therefore ends at 0.
        for (int i = 76; i < 696; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Dividing by 694.0 keeps the result in floating point. With 531 values of 49..56 the
        // quotient falls between about 37.66 and 43.00.
        return "\u86eb\u6e9a\u9c4f" +
                String.format("%.2f", Double.valueOf((sum - max - min) / 694.0)) +
                "\u7574";
    }

    public String formatMeanLabelD() {
        int[] arr = new int[204];
        int max = arr[405];
        int min = max;
        for (int i = 48; i < 204; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u73f6\u98dd\u8d04" +
                String.format("%.2f", Double.valueOf((405 - max - min) / 202.0)) +
                "\u74da";
    }

    public String formatMeanLabelE() {
        int value = (new int[68])[585];
        return "\u8402\u693c\u6efb" +
                String.format("%.2f", Double.valueOf((585 - value - value) / 66.0)) +
                "\u85f6";
    }

    /**
     * 811.0 prints as 811.00.
     */
    public String formatCompoundLabelG() {
        return "\u682d\u5be1" +
                String.format("%.2f", Double.valueOf(811.0)) +
                "\u56c7\u5ebc\u776e\u8582";
    }

    public String formatCompoundLabelH() {
        return "\u895f\u6c6d" +
                String.format("%.2f", Double.valueOf(179.0)) +
                "\u7cf6\u80d8\u63f7\u5a28";
    }

    public String formatCompoundLabelI() {
        return "\u8218\u8463" +
                String.format("%.2f", Double.valueOf(483.0)) +
                "\u958f\u8bcc\u8a77\u7075";
    }

    public String formatCompoundLabelJ() {
        return "\u90d0\u6957" +
                String.format("%.2f", Double.valueOf(291.0)) +
                "\u8790\u5656\u85dc\u5296";
    }

    /**
     * Multiplies by (i * 535 + 121) / 678.0 + 535.0 for 276 indices. Every factor is above 666, so
     * mult overflows to Infinity and the text shows Infinity.
     */
    public String formatCompoundLabelK() {
        double mult = 228;
        for (int i = 166; i < 442; i++)
            mult *= (i * 535 + 121) / 678.0 + 535.0;
        return "\u7cc4\u6ce8" +
                String.format("%.2f", Double.valueOf(mult)) +
                "\u7224\u925a\u9361\u829d";
    }

    public String formatCompoundLabelL() {
        return "\u7aff\u9f90" +
                String.format("%.2f", Double.valueOf(465.0)) +
                "\u77d2\u8997\u77fd\u99d7";
    }

    public String formatCompoundLabelM() {
        return "\u745f\u7a40" +
                String.format("%.2f", Double.valueOf(778.0)) +
                "\u7544\u7582\u4e25\u578b";
    }

    /**
     * Thirteen factors, from (680 * 419 + 456) / 342.0 + 419, about 1253.4, up to about 1268.1 at
     * i = 692, multiply 625 to a finite value near 10^43.
     */
    public String formatCompoundLabelN() {
        double mult = 625;
        for (int i = 680; i < 693; i++)
            mult *= (i * 419 + 456) / 342.0 + 419.0;
        return "\u804e\u94ea" +
                String.format("%.2f", Double.valueOf(mult)) +
                "\u8e47\u8b92\u99fb\u7398";
    }

    /**
     * 61 factors from about 854.5 to 889.3 multiply 65 to a finite value near 10^181.
     */
    public String formatCompoundLabelO() {
        double mult = 65;
        for (int i = 850; i < 911; i++)
            mult *= (i * 360 + 575) / 620.0 + 360.0;
        return "\u9bfa\u6a13" +
                String.format("%.2f", Double.valueOf(mult)) +
                "\u4f57\u6bee\u6172\u90bf";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String formatSwitchLabelA() {
        return "\u5546\u6bea" +
                String.format("%.2f", Double.valueOf(1.0)) +
                "\u6476\u5796\u68a5\u8f55";
    }

    public String formatSwitchLabelB() {
        return "\u53eb\u54f9" +
                String.format("%.2f", Double.valueOf(1.0)) +
                "\u6165\u6278\u8eae\u5163";
    }

    public String formatSwitchLabelC() {
        return "\u574b\u4f23" +
                String.format("%.2f", Double.valueOf(1.0)) +
                "\u92e8\u69e4\u96f1\u6443";
    }

    public String formatSwitchLabelD() {
        return "\u7458\u5284" +
                String.format("%.2f", Double.valueOf(1.0)) +
                "\u5205\u893c\u5745\u9b70";
    }

    public String formatSwitchLabelE() {
        return "\u935f\u817f" +
                String.format("%.2f", Double.valueOf(1.0)) +
                "\u7355\u5711\u6324\u5823";
    }

    public String formatSwitchLabelF() {
        return "\u531d\u94cb" +
                String.format("%.2f", Double.valueOf(1.0)) +
                "\u5d09\u723b\u553c\u53e7";
    }

    /**
     * Three values, each rounded separately by %.2f and joined with commas: 67.74,46.01,35.25.
     */
    public String formatDivideLabelA() {
        return "\u75ee\u72e0\u7df4" + String.format("%.2f", Double.valueOf(67.73780365333614)) + ","
                + String.format("%.2f", Double.valueOf(46.012373630067266)) + ","
                + String.format("%.2f", Double.valueOf(35.2498227165966)) + "\u6b90\u8252";
    }

    /**
     * Rounds separately to 37.27,224.13,36.61.
     */
    public String formatDivideLabelB() {
        return "\u50cc\u85ad\u915b" + String.format("%.2f", Double.valueOf(37.265082263045116)) + ","
                + String.format("%.2f", Double.valueOf(224.12668181227136)) + ","
                + String.format("%.2f", Double.valueOf(36.60823592468357)) + "\u9bbc\u4ece";
    }

    /**
     * Rounds separately to 252.13,126.74,156.12.
     */
    public String formatDivideLabelC() {
        return "\u6e1d\u9d68\u9089" + String.format("%.2f", Double.valueOf(252.1332986550998)) + ","
                + String.format("%.2f", Double.valueOf(126.74442701210663)) + ","
                + String.format("%.2f", Double.valueOf(156.1222743327936)) + "\u6d2b\u93c0";
    }

    /**
     * Rounds separately to 351.14,6.59,5.28.
     */
    public String formatDivideLabelD() {
        return "\u4ece\u903b\u940c" + String.format("%.2f", Double.valueOf(351.1358498238661)) + ","
                + String.format("%.2f", Double.valueOf(6.586963993809898)) + ","
                + String.format("%.2f", Double.valueOf(5.277186182323999)) + "\u98a0\u9b75";
    }

    /**
     * Rounds separately to 129.88,443.39,264.73.
     */
    public String formatDivideLabelE() {
        return "\u6a11\u4fa8\u851a" + String.format("%.2f", Double.valueOf(129.88163541191818)) + ","
                + String.format("%.2f", Double.valueOf(443.3890312337897)) + ","
                + String.format("%.2f", Double.valueOf(264.7293333542921)) + "\u7473\u6a72";
    }

    /**
     * Rounds separately to 67.68,41.42,108.89.
     */
    public String formatDivideLabelF() {
        return "\u63c0\u5ee7\u6fb2" + String.format("%.2f", Double.valueOf(67.6816088593782)) + ","
                + String.format("%.2f", Double.valueOf(41.42471352033506)) + ","
                + String.format("%.2f", Double.valueOf(108.89367762028672)) + "\u8e40\u4f63";
    }

    /**
     * Rounds separately to 148.90,220.93,625.17.
     */
    public String formatDivideLabelG() {
        return "\u4e5e\u868e\u7cce" + String.format("%.2f", Double.valueOf(148.90103181633194)) + ","
                + String.format("%.2f", Double.valueOf(220.9258416924022)) + ","
                + String.format("%.2f", Double.valueOf(625.1731264912659)) + "\u7a65\u9d20";
    }

    /**
     * Rounds separately to 112.28,88.96,77.76.
     */
    public String formatDivideLabelH() {
        return "\u526c\u583d\u5b3d" + String.format("%.2f", Double.valueOf(112.27520177842898)) + ","
                + String.format("%.2f", Double.valueOf(88.96382513799246)) + ","
                + String.format("%.2f", Double.valueOf(77.76097308357859)) + "\u8a87\u65ac";
    }

    /**
     * 70315.0 prints as 70315.00.
     */
    public String formatBillLabelG() {
        return "\u8c55\u52cd" +
                String.format("%.2f", Double.valueOf(70315.0)) +
                "\u747e\u8ba6\u6dd4";
    }

    public String formatBillLabelH() {
        return "\u991c\u99d7" +
                String.format("%.2f", Double.valueOf(91884.0)) +
                "\u7572\u8c33\u96ea";
    }

    public String formatBillLabelI() {
        return "\u9993\u715d" +
                String.format("%.2f", Double.valueOf(201548.0)) +
                "\u5f02\u7c90\u8fd8";
    }

    public String formatBillLabelJ() {
        return "\u86ae\u7fcb" +
                String.format("%.2f", Double.valueOf(58473.0)) +
                "\u7780\u6bf8\u61e6";
    }

    public String formatBillLabelK() {
        return "\u7d6c\u76d6" +
                String.format("%.2f", Double.valueOf(82240.0)) +
                "\u7fb3\u9cae\u7363";
    }

    /**
     * 8.2585... prints as 8.26.
     */
    public String formatRotateLabelA() {
        return "\u5fbe\u8c4e\u7645" +
                String.format("%.2f", Double.valueOf(8.25858430845962)) +
                "\u9108";
    }

    /**
     * 0.0358... prints as 0.04.
     */
    public String formatRotateLabelB() {
        return "\u5f73\u6cc6\u7934" +
                String.format("%.2f", Double.valueOf(0.03580669710806697)) +
                "\u7d3f";
    }

    /**
     * 0.0900... prints as 0.09.
     */
    public String formatRotateLabelC() {
        return "\u87a7\u706b\u5256" +
                String.format("%.2f", Double.valueOf(0.09009828904259193)) +
                "\u9dd7";
    }

    /**
     * 1.1496... prints as 1.15.
     */
    public String formatRotateLabelD() {
        return "\u5a86\u90a1\u69a2" +
                String.format("%.2f", Double.valueOf(1.1496300135840423)) +
                "\u97a4";
    }

    /**
     * 0.4931... prints as 0.49.
     */
    public String formatRotateLabelE() {
        return "\u6941\u9333\u6b24" +
                String.format("%.2f", Double.valueOf(0.49310946495178193)) +
                "\u8da8";
    }

    public String formatRotateLabelF() {
        return "\u97b9\u6916\u95a9" +
                String.format("%.2f", Double.valueOf(6.379658792650919)) +
                "\u90b9";
    }

    public String formatRotateLabelG() {
        return "\u7b25\u93e5\u8bea" +
                String.format("%.2f", Double.valueOf(5.082803904170363)) +
                "\u9394";
    }

    public String formatRotateLabelH() {
        return "\u8f1d\u612f\u9b97" +
                String.format("%.2f", Double.valueOf(1.184017595307918)) +
                "\u5f49";
    }

    public String formatRotateLabelI() {
        return "\u6d87\u678e\u8b13" +
                String.format("%.2f", Double.valueOf(3.582480504219635)) +
                "\u7505";
    }

    /**
     * Math.abs leaves the positive 3.1769... unchanged, printed as 3.18.
     */
    public String formatFlightLabelA() {
        double x = 3.1769968051118207;
        return "\u5f02\u6257\u9627" +
                String.format("%.2f", Double.valueOf((Math.abs(x)))) +
                "\u8da4\u879e";
    }

    /**
     * Math.abs turns -0.5919... into 0.59.
     */
    public String formatFlightLabelB() {
        double x = -0.5919929163240782;
        return "\u9d9f\u938d\u6607" +
                String.format("%.2f", Double.valueOf((Math.abs(x)))) +
                "\u89a7\u81d5";
    }

    /**
     * The magnitude of -2.2946... prints as 2.29.
     */
    public String formatFlightLabelC() {
        double x = -2.294693778311037;
        return "\u5143\u6c7b\u9bd4" +
                String.format("%.2f", Double.valueOf((Math.abs(x)))) +
                "\u8f1f\u583e";
    }

    /**
     * The magnitude of -1.9889... prints as 1.99.
     */
    public String formatFlightLabelD() {
        double x = -1.9889903939085782;
        return "\u6054\u4e20\u974e" +
                String.format("%.2f", Double.valueOf((Math.abs(x)))) +
                "\u8932\u50f0";
    }

    /**
     * The magnitude of -3.7818... prints as 3.78.
     */
    public String formatFlightLabelE() {
        double x = -3.7818615257048096;
        return "\u8982\u6768\u6b2e" +
                String.format("%.2f", Double.valueOf((Math.abs(x)))) +
                "\u92fe\u7c41";
    }

    /**
     * 1.1764... prints as 1.18.
     */
    public String formatFlightLabelF() {
        double x = 1.1764670831451653;
        return "\u77bc\u7011\u9e79" +
                String.format("%.2f", Double.valueOf((Math.abs(x)))) +
                "\u9b45\u70b1";
    }

    /**
     * Concatenates three fixed literals; the middle piece is a single character and nothing is
     * computed.
     */
    public String formatYearLabelD() {
        return "\u9409\u70d0" + "\u9f99" +
                "\u9a45\u8552\u78f5\u8755";
    }

    public String formatYearLabelE() {
        return "\u62bf\u6a63" + "\u7f8a" +
                "\u7023\u9f96\u6dee\u77b9";
    }

    public String formatYearLabelF() {
        return "\u8ee2\u50ca" + "\u9a6c" +
                "\u7be8\u89f9\u5a96\u5774";
    }

    public String formatYearLabelG() {
        return "\u4e71\u77e0" + "\u9f20" +
                "\u9b70\u6d38\u7ae0\u86fe";
    }

    public String formatYearLabelH() {
        return "\u9095\u75f1" + "\u836f" +
                "\u7258\u6468\u5477\u96ce";
    }

    public String formatYearLabelI() {
        return "\u9645\u784c" + "\u5591" +
                "\u70fd\u9638\u94c1\u5626";
    }

    public String formatYearLabelJ() {
        return "\u616d\u6d5f" + "\u630d" +
                "\u9cd6\u97e9\u873a\u5287";
    }

    public String formatYearLabelK() {
        return "\u74d4\u7baa" + "\u6add" +
                "\u5be5\u7517\u59d1\u8d25";
    }

    public String formatYearLabelL() {
        return "\u62c7\u7a79" + "\u7334" +
                "\u6a01\u7ad5\u7833\u6299";
    }

    public String formatYearLabelM() {
        return "\u6c43\u5f4b" + "\u864e" +
                "\u7452\u54d2\u57c4\u8101";
    }

    /**
     * Three fixed literals joined as they stand, like the other year labels.
     */
    public String formatYearLabelN() {
        return "\u5fa4\u90c8" + "\u8ea9" +
                "\u65cb\u5bea\u91c0\u69e6";
    }

}

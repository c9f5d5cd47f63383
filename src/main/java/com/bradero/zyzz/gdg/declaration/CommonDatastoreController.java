/*
 * Builds display strings through a flat set of independent methods, each returning a String that
 * joins fixed leading text, one or more values and fixed trailing text. Most values are literal
 * constants or arithmetic on literals worked out at call time. Others come from short loops such
 * as digit counting, pairwise sums, divisor and multiple searches, trial division and table
 * building, and a few draw on Math.random, so their text changes between calls. Doubles go through
 * String.format with "%.2f" (the approximation methods use "%.6f"), which rounds half-up, prints
 * Infinity and NaN as words and follows the default format locale. Ints, longs, booleans, strings
 * and arrays join by plain string conversion, and since the class declares no fields, calls may
 * come in any order.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private holder of the formatting methods; it declares no fields, so an instance carries
 * no data and every instance behaves alike.
 */
class CommonDatastoreController {

    /**
     * Does no work; with no fields to set, one shared instance serves every caller.
     */
    public CommonDatastoreController() {
    }

    /**
     * Divides two double literals and keeps two decimals: 1061/1215 ≈ 0.8733, which %.2f rounds
     * half-up to "0.87" between the two fixed texts.
     */
    public String formatQuotientA() {
        double q = 1061.0 / 1215.0;
        String result = "\u67e9" + String.format("%.2f", q) + "\u5cf4\u9dc2\u848b\u6630";
        return result;
    }

    /**
     * Same pattern: 911/1149 ≈ 0.7929, printed "0.79".
     */
    public String formatQuotientB() {
        double q = 911.0 / 1149.0;
        String result = "\u9dd7" + String.format("%.2f", q) + "\u9eca\u8826\u6b5a\u689e";
        return result;
    }

    /**
     * 421/1093 ≈ 0.3852; the third decimal is 5 with nonzero digits after it, so half-up rounding
     * gives "0.39".
     */
    public String formatQuotientC() {
        double q = 421.0 / 1093.0;
        String result = "\u5ecc" + String.format("%.2f", q) + "\u85a1\u8c07\u8c78\u6a42";
        return result;
    }

    /**
     * A numerator larger than the divisor gives a quotient above 1: 442/417 ≈ 1.0600, printed
     * "1.06".
     */
    public String formatQuotientD() {
        double q = 442.0 / 417.0;
        String result = "\u83c2" + String.format("%.2f", q) + "\u81e9\u763f\u76bb\u7d80";
        return result;
    }

    /**
     * Dividing by a negative literal makes the quotient negative: 248010/−207 ≈ −1198.1159, and
     * %.2f keeps the sign while rounding the magnitude to "−1198.12".
     */
    public String formatPastQuotientA() {
        double q = 248010.0 / -207.0;
        String result = "\u9f8f\u7287\u7289" + String.format("%.2f", q) + "\u7153";
        return result;
    }

    /**
     * 903/753 ≈ 1.1992 rounds up to "1.20"; %.2f keeps the trailing zero instead of trimming it.
     */
    public String formatQuotientE() {
        double q = 903.0 / 753.0;
        String result = "\u8880" + String.format("%.2f", q) + "\u92cf\u6418\u4e61\u77c5";
        return result;
    }

    /**
     * 705/774 ≈ 0.9109, printed "0.91".
     */
    public String formatQuotientF() {
        double q = 705.0 / 774.0;
        String result = "\u5e6f" + String.format("%.2f", q) + "\u69b9\u9a8f\u98c3\u52b6";
        return result;
    }

    /**
     * 1913/1306 ≈ 1.4648, printed "1.46".
     */
    public String formatQuotientG() {
        double q = 1913.0 / 1306.0;
        String result = "\u4f92" + String.format("%.2f", q) + "\u8dae\u543a\u793a\u6a2a";
        return result;
    }

    /**
     * 928/1001 ≈ 0.9271, printed "0.93".
     */
    public String formatQuotientH() {
        double q = 928.0 / 1001.0;
        String result = "\u7158" + String.format("%.2f", q) + "\u6e30\u69ba\u9dd6\u5946";
        return result;
    }

    /**
     * 92160/−600 is exactly −153.6; %.2f pads it to two places as "−153.60".
     */
    public String formatPastQuotientB() {
        double q = 92160.0 / -600.0;
        String result = "\u52a7\u4f8f\u9abf" + String.format("%.2f", q) + "\u6f13";
        return result;
    }

    /**
     * 243080/44 ≈ 5524.5455, printed "5524.55".
     */
    public String formatPastQuotientC() {
        double q = 243080.0 / 44.0;
        String result = "\u87fb\u824c\u4fdc" + String.format("%.2f", q) + "\u572e";
        return result;
    }

    /**
     * Only formatting happens here; the stored 255.1609… prints as "255.16".
     */
    public String formatWeightA() {
        double b = 255.16091954022988;
        String result = "\u6718\u7f53" + String.format("%.2f", b) + "\u6e7b\u8fba\u746b";
        return result;
    }

    /**
     * The literal carries floating-point residue in its fourteenth decimal; rounding to two places
     * hides it and prints "−10.12".
     */
    public String formatWeightB() {
        double c = -10.12000000000002;
        String result = "\u9b51\u775b" + String.format("%.2f", c) + "\u9ac1\u6212\u73b2";
        return result;
    }

    /**
     * −468.6742 rounds to "−468.67"; the minus sign stays in front.
     */
    public String formatWeightC() {
        double a = -468.6741573033708;
        String result = "\u844b\u58f7" + String.format("%.2f", a) + "\u8837\u9f58\u90e6";
        return result;
    }

    /**
     * Starts from a base b = 920 × t and adds a bonus only when the derived F exceeds 148. With t
     * = 91, F = 72 − 0.78862 × 91 ≈ 0.24, so the outer test fails, b stays 83720 and the text
     * reads "83720.00".
     */
    public String alternateWorkA() {
        int t = 91;
        // F uses a double coefficient, so the int t is widened and F is a double that falls as t
        // grows.
        double F = 72 - 0.7886151732260281 * t;

        // 920 * t is int multiplication widened to double on assignment; it stays exact while t is
        // below about 2.3 million, past which the int product would wrap.
        double b = 920 * t;
        if (F > 148) {
            if (F <= 0.6260869565217392) {
                b += 72;
            }
            else {
                b += 72 + (F - 0.6260869565217392) / 0.16252821670428894;
            }

        }
        String result = "\u5dcd\u5f19\u61ea" + String.format("%.2f", b) + "\u8aec\u7d47";
        return result;
    }

    /**
     * Same shape with t = 16: F = 23 − 1.38816 × 16 ≈ 0.79, not above 35, so no bonus is added and
     * b = 451 × 16 = 7216, printed "7216.00".
     */
    public String alternateWorkB() {
        int t = 16;
        double F = 23 - 1.3881632285379697 * t;

        double b = 451 * t;
        if (F > 35) {
            if (F <= 1.3529411764705883) {
                b += 23;
            }
            else {
                b += 23 + (F - 1.3529411764705883) / 0.03522205206738132;
            }

        }
        String result = "\u72b1\u500d\u8dc6" + String.format("%.2f", b) + "\u9b73\u9920";
        return result;
    }

    /**
     * Formats a stored total; 51678.0207 prints as "51678.02". The sibling methods below differ
     * only in the constant and the surrounding texts.
     */
    public String formatArchAreaA() {
        double sum = 51678.02069531584;
        String result = "\u859a\u8d30" + String.format("%.2f", sum) + "\u92f0\u6a85\u8a77\u86b4";
        return result;
    }

    /**
     * 572636.9299 has 9 in the third decimal, so it rounds up to "572636.93".
     */
    public String formatArchAreaB() {
        double sum = 572636.9298604949;
        String result = "\u8164\u9bbe" + String.format("%.2f", sum) + "\u52d8\u52fe\u52e0\u6e04";
        return result;
    }

    public String formatArchAreaC() {
        double sum = 117857.7308143129;
        String result = "\u7e27\u5267" + String.format("%.2f", sum) + "\u5ab0\u9dfd\u6c7e\u68d8";
        return result;
    }

    public String formatArchAreaD() {
        double sum = 244990.1270283051;
        String result = "\u7c5b\u71c4" + String.format("%.2f", sum) + "\u6387\u7deb\u5b8c\u5c9a";
        return result;
    }

    public String formatArchAreaE() {
        double sum = 508097.1862302916;
        String result = "\u4ef4\u92ae" + String.format("%.2f", sum) + "\u58c0\u85aa\u5cbb\u4ea5";
        return result;
    }

    public String formatArchAreaF() {
        double sum = 45242.52701321957;
        String result = "\u8422\u99bc" + String.format("%.2f", sum) + "\u514b\u807a\u97e5\u8336";
        return result;
    }

    public String formatArchAreaG() {
        double sum = 508452.35934188287;
        String result = "\u8e29\u64b7" + String.format("%.2f", sum) + "\u52d6\u9aaa\u9542\u9ab9";
        return result;
    }

    /**
     * 946293.1493 prints as "946293.15"; the whole part gets no grouping separators.
     */
    public String formatArchAreaH() {
        double sum = 946293.1492971806;
        String result = "\u8089\u7325" + String.format("%.2f", sum) + "\u9481\u5b50\u622e\u9978";
        return result;
    }

    /**
     * The number is already text, so it is concatenated as given with no parsing, rounding or
     * grouping.
     */
    public String buildSumA() {
        String result = "\u9490\u836d\u66da" + "40008375" + "\u7b10\u8494";
        return result;
    }

    public String buildSumB() {
        String result = "\u55e9\u8d94\u823b" + "57800630" + "\u9e97\u8758";
        return result;
    }

    public String buildSumC() {
        String result = "\u9230\u66b4\u8d23" + "31762110" + "\u5c85\u5a3f";
        return result;
    }

    public String buildSumD() {
        String result = "\u842f\u5fa0\u6e2d" + "283538075" + "\u8e9e\u980f";
        return result;
    }

    public String buildSumE() {
        String result = "\u9e9d\u64c0\u9c2f" + "29949780" + "\u6b40\u78b3";
        return result;
    }

    public String buildSumF() {
        String result = "\u7469\u6c7b\u9b49" + "18185193" + "\u9159\u8e98";
        return result;

    }

    public String buildSumG() {
        String result = "\u9243\u6b5c\u9d59" + "12536898" + "\u9e0a\u8891";
        return result;
    }

    /**
     * Scales 341 by one term's share of a three-term sum: 963/983 ≈ 0.9797 over 0.9144 + 0.9797 +
     * 1444/387 (≈ 3.7313) ≈ 5.6254 gives about 0.1741, so h ≈ 59.4 before formatting.
     */
    public String workPaymentA() {
        // The .0 on each divisor makes the fractions doubles; written as 963 / 983 the int
        // division would yield 0 and h would be 0.
        double h = (963.0 / 983.0) / (0.9144486692015209 + 963.0 / 983.0 + 1444 / 387.0);
        // With all three terms positive the ratio stays below 1, so h is always less than the
        // multiplier 341.
        h *= 341;
        return "\u5f78\u5dae" + String.format("%.2f", h) + "\u5bf4\u70d4\u7d7f";
    }

    /**
     * Stored value; 146235.0664 prints as "146235.07".
     */
    public String formatSpeedA() {
        double v = 146235.06638115633;
        String result = "\u679d\u97c1\u838d" + String.format("%.2f", v) + "\u8fde\u630e";
        return result;
    }

    public String formatSpeedB() {
        double v = 106298.18181818181;
        String result = "\u82d5\u7ea8\u6c78" + String.format("%.2f", v) + "\u6d53\u88f5";
        return result;
    }

    public String formatSpeedC() {
        double v = 46835.1743119266;
        String result = "\u7818\u4f4c\u8015" + String.format("%.2f", v) + "\u81b2\u7655";
        return result;
    }

    /**
     * 222281.0 is a double, so 923 is widened and the division is floating point: ≈ 240.8245,
     * printed "240.82".
     */
    public String formatScoreA() {
        double s = 222281.0 / 923;
        String result = "\u73d1\u6c60" + String.format("%.2f", s) + "\u9745\u6f46\u7332";
        return result;
    }

    /**
     * 130796/188 ≈ 695.7234, printed "695.72".
     */
    public String formatScoreB() {
        double s = 130796.0 / 188;
        String result = "\u9086\u7e80" + String.format("%.2f", s) + "\u9dfb\u7bb8\u98fc";
        return result;
    }

    /**
     * 58159/664 ≈ 87.5889, printed "87.59".
     */
    public String formatScoreC() {
        double s = 58159.0 / 664.0;
        String result = "\u8be8\u83d4" + String.format("%.2f", s) + "\u934e\u5670\u98f3";
        return result;
    }

    public String formatSpeedD() {
        double v = 302590.88607594935;
        String result = "\u864c\u67c9\u9112" + String.format("%.2f", v) + "\u6763\u53ae";
        return result;
    }

    /**
     * 94298/812 ≈ 116.1305, printed "116.13".
     */
    public String formatScoreD() {
        double s = 94298.0 / 812;
        String result = "\u8b0c\u6709" + String.format("%.2f", s) + "\u5d99\u9907\u8760";
        return result;
    }

    /**
     * 198817/276 ≈ 720.3514, printed "720.35".
     */
    public String formatScoreE() {
        double s = 198817.0 / 276;
        String result = "\u8eec\u7f33" + String.format("%.2f", s) + "\u5c3e\u78ea\u86d6";
        return result;
    }

    public String formatSpeedE() {
        double v = 42550.29585798817;
        String result = "\u789e\u6bcf\u5941" + String.format("%.2f", v) + "\u63fd\u675e";
        return result;
    }

    /**
     * 483233/801 ≈ 603.2871, printed "603.29".
     */
    public String formatScoreF() {
        double s = 483233.0 / 801;
        String result = "\u8056\u7b3f" + String.format("%.2f", s) + "\u9eb4\u8ad1\u9df2";
        return result;
    }

    public String formatSpeedF() {
        double v = 23933.87068965517;
        String result = "\u7ddd\u73c6\u5b99" + String.format("%.2f", v) + "\u7b3c\u915f";
        return result;
    }

    public String formatSpeedG() {
        double v = 57109.036643026004;
        String result = "\u9d8d\u4f4d\u8219" + String.format("%.2f", v) + "\u9cf6\u8346";
        return result;
    }

    /**
     * Adds two amounts over the same divisor 1928, the second scaled by 246/216. Java evaluates
     * the second term left to right as ((347440.0 / 1928) × 246) / 216, all in double: ≈ 180.2075
     * × 1.1389 ≈ 205.24, plus 377024/1928 ≈ 195.55, about 400.79.
     */
    public String formatDivisionA() {
        double t = 0;
        // Grouping 246 / 216 in parentheses would make it int division (= 1) and drop the 0.1389
        // factor; the left-to-right order is what keeps the fraction.
        t = 377024.0 / 1928 + 347440.0 / 1928 * 246 / 216;
        String result = "\u707d\u54df\u9d8b" + String.format("%.2f", t) + "\u95e1\u68db";
        return result;
    }

    /**
     * 69192/1345 ≈ 51.44 plus 461280/1345 ≈ 342.96 scaled by 934/624 ≈ 1.4968 (≈ 513.34) gives
     * about 564.79.
     */
    public String formatDivisionB() {
        double t = 0;
        t = 69192.0 / 1345 + 461280.0 / 1345 * 934 / 624;
        String result = "\u8fa6\u5cd5\u7860" + String.format("%.2f", t) + "\u89b4\u6aaa";
        return result;
    }

    /**
     * 13462/1069 ≈ 12.59 plus 87630/1069 ≈ 81.97 × 235/889 (≈ 0.2643) ≈ 21.67, about 34.26 in all.
     */
    public String formatDivisionC() {
        double t = 0;
        t = 13462.0 / 1069 + 87630.0 / 1069 * 235 / 889;
        String result = "\u742d\u8b9e\u5a77" + String.format("%.2f", t) + "\u96df\u7503";
        return result;
    }

    /**
     * ≈ 225.40 + 266.32 × 310/646 (≈ 0.4799) ≈ 225.40 + 127.80 ≈ 353.20.
     */
    public String formatDivisionD() {
        double t = 0;
        t = 518868.0 / 2302 + 613060.0 / 2302 * 310 / 646;
        String result = "\u7a92\u7d9d\u63d1" + String.format("%.2f", t) + "\u9412\u6ddf";
        return result;
    }


    /**
     * An int joins by string conversion, so a negative value keeps its '-' and there is no padding
     * or grouping: −477206702 appears digit for digit.
     */
    public String buildVolumeA() {
        int o = -477206702;

        String result = "\u6556" + o + "\u8727\u8a0d\u98e2\u9151\u8601";
        return result;
    }

    public String buildVolumeB() {
        int o = -1951608524;

        String result = "\u88a3" + o + "\u80e7\u8e99\u7766\u6c3d\u7020";
        return result;
    }

    /**
     * 1999649830 lies near the top of the int range (2147483647); any arithmetic that adds more
     * than 147833817 to it would wrap.
     */
    public String buildVolumeC() {
        int o = 1999649830;

        String result = "\u8c55" + o + "\u5451\u5276\u9bd7\u69c0\u85ee";
        return result;
    }

    public String buildVolumeD() {
        int o = -87069280;

        String result = "\u9abb" + o + "\u857b\u90b6\u96d7\u5452\u61da";
        return result;
    }

    public String buildVolumeE() {
        int o = 744958327;

        String result = "\u9d22" + o + "\u5aa0\u54b3\u9c53\u9668\u79f5";
        return result;
    }

    public String buildVolumeF() {
        int o = 675536048;

        String result = "\u71b5" + o + "\u7935\u83ff\u58a4\u7c27\u769c";
        return result;
    }

    public String buildVolumeG() {
        int o = 1187157880;

        String result = "\u6ebf" + o + "\u6adb\u71c8\u827a\u5cbb\u927f";
        return result;
    }

    /**
     * 1239.0 makes the division floating: 1239/696 ≈ 1.7802, printed "1.78".
     */
    public String formatBridgeTimeA() {
        double f = 1239.0 / 696;
        String result = "\u60db\u67e9" + String.format("%.2f", f) + "\u4e47\u7359\u66ca";
        return result;
    }

    /**
     * 501/554 ≈ 0.9043, printed "0.90".
     */
    public String formatBridgeTimeB() {
        double f = 501.0 / 554;
        String result = "\u5d06\u6bc5" + String.format("%.2f", f) + "\u74c6\u65c0\u94e7";
        return result;
    }

    /**
     * 1680/983 ≈ 1.7090, printed "1.71".
     */
    public String formatBridgeTimeC() {
        double f = 1680.0 / 983;
        String result = "\u631f\u601b" + String.format("%.2f", f) + "\u84c7\u54de\u919b";
        return result;
    }

    /**
     * 1384/540 ≈ 2.5630, printed "2.56".
     */
    public String formatBridgeTimeD() {
        double f = 1384.0 / 540;
        String result = "\u777c\u547f" + String.format("%.2f", f) + "\u8b3a\u5851\u7cce";
        return result;
    }

    /**
     * 501/627 ≈ 0.7990 rounds up to "0.80".
     */
    public String formatBridgeTimeE() {
        double f = 501.0 / 627;
        String result = "\u8f44\u710d" + String.format("%.2f", f) + "\u88b4\u714b\u5ddb";
        return result;
    }

    /**
     * 958/297 ≈ 3.2256, printed "3.23".
     */
    public String formatBridgeTimeF() {
        double f = 958.0 / 297;
        String result = "\u8ae5\u8b31" + String.format("%.2f", f) + "\u7322\u737d\u572f";
        return result;
    }

    /**
     * Chains capped quantities: g is the smaller of two amounts, gamma adds to it, kappa is capped
     * at gamma − 1, delta builds on kappa, epsilon is capped at delta − 1, and omega is g × 3.36.
     * Here g = 717, gamma = 1071, kappa = 284, delta = 1185, epsilon = 557 and omega = 2409.12.
     */
    public String mixtureConcentrationA() {
        double g = Math.min(956.0, 717.0);
        double gamma = 354.0 + g;
        // The gamma − 1 cap keeps kappa strictly below gamma; 284 is already smaller than 1070, so
        // the cap does not bite here.
        double kappa = Math.min(284.0, gamma - 1.0);
        double delta = 901.0 + kappa;
        // Likewise epsilon stays below delta; 557 < 1184, so it is unchanged.
        double epsilon = Math.min(557.0, delta - 1.0);
        double omega = g * 336.0 / 100.0;

        // Numerator ≈ 3.36 + (7613.45 + 284 × 3368.46/1071)/1185 × 557 ≈ 3.36 + 3998.50 ≈ 4001.86;
        // denominator 718 − 717 + 557 = 558; the ratio times 100 is about 717.18. A zero
        // denominator would give Infinity or NaN, which %.2f prints as words.
        double h = (2412.48 - omega + (7613.45 + kappa * ((959.34 + omega) / gamma)) / delta * epsilon)
                / (718.0 - g + epsilon) * 100.0;

        // The '%' after the number is a literal character in the concatenated text, not a format
        // directive, because it sits outside the format string.
        String result = "\u6dbb\u8602" + String.format("%.2f", h) + "%\u54c6\u7431\u7978";
        return result;
    }

    /**
     * 1179/148 ≈ 7.9662 over 5.4172 + 7.9662 + 701/274 (≈ 2.5584) ≈ 15.9418 is about 0.4997, so h
     * ≈ 0.4997 × 743 ≈ 371.3.
     */
    public String workPaymentB() {
        double h = (1179 / 148.0) / (5.41717791411043 + 1179 / 148.0 + 701 / 274.0);
        h *= 743;
        return "\u7d84\u894d" + String.format("%.2f", h) + "\u878b\u9e59\u5489";
    }

    /**
     * Multiplication binds before the additions: 463.4251 × 612 ≈ 283616.16, plus 2681 and minus
     * 647474 gives about −361176.84, printed with its minus sign.
     */
    public String formatProfitA() {
        double p = 2681 + 463.42509603072983 * 612 - 647474.0;
        String result = "\u7f51\u6074" + String.format("%.2f", p) + "\u7a55\u78ea\u6048\u5b5a";
        return result;
    }

    /**
     * 12542.5116 × −242 ≈ −3035287.8; then 199704 − 3035287.8 − 40608 ≈ −2876191.8.
     */
    public String formatProfitB() {
        double p = 199704.0 + 12542.511627906977 * -242 - 40608.0;
        String result = "\u82ee\u77d6" + String.format("%.2f", p) + "\u9512\u5d8f\u7327\u8a83";
        return result;
    }

    /**
     * 10.8533 × −185 ≈ −2007.86, and 107442 − 2007.86 − 882435 ≈ −777000.86.
     */
    public String formatProfitC() {
        double p = 107442.0 + 10.853316326530612 * -185 - 882435.0;
        String result = "\u584d\u98fc" + String.format("%.2f", p) + "\u6b0c\u6798\u5b0b\u610a";
        return result;
    }

    /**
     * 106.1851 × −405 ≈ −43004.97; 166656 − 43004.97 − 104195 ≈ 19456.03, so this one ends
     * positive.
     */
    public String formatProfitD() {
        double p = 166656.0 + 106.18510158013545 * -405 - 104195.0;
        String result = "\u9787\u8491" + String.format("%.2f", p) + "\u884b\u598f\u6a38\u5e86";
        return result;
    }

    public String formatProfitE() {
        double p = 67338.0 + 89.59237187127533 * -52 - 318064.0;
        String result = "\u789e\u78b3" + String.format("%.2f", p) + "\u5788\u9454\u6130\u86a1";
        return result;
    }

    /**
     * 8481.2 × −337 ≈ −2858164.4, and with 334122 − 353780 = −19658 the total is about −2877822.4.
     */
    public String formatProfitF() {
        double p = 334122.0 + 8481.199999999999 * -337 - 353780.0;
        String result = "\u6ecb\u7e7c" + String.format("%.2f", p) + "\u6544\u4f33\u7019\u64bb";
        return result;
    }

    /**
     * A positive multiplier this time: 734.8485 × 215 ≈ 157992.42, and 747870 + 157992.42 −
     * 1624928 ≈ −719065.58.
     */
    public String formatProfitG() {
        double p = 747870.0 + 734.8484848484849 * 215 - 1624928.0;
        String result = "\u7ef1\u6220" + String.format("%.2f", p) + "\u9f29\u51dc\u93c7";
        return result;
    }

    public String formatProfitH() {
        double p = 208134.0 + 454.92118226600985 * -7 - 515822.0;
        String result = "\u7fbb\u530d" + String.format("%.2f", p) + "\u54e4\u88ec\u68fb";
        return result;
    }

    public String formatProfitI() {
        double p = 85644.0 + 146.3198090692124 * 551 - 468292.0;
        String result = "\u6e71\u54e8" + String.format("%.2f", p) + "\u538e\u6f2f\u98a8\u68a3";
        return result;
    }

    public String formatProfitJ() {
        double p = 125296.0 + 94.94736842105263 * -736 - 38612.0;
        String result = "\u8e8d\u56ab" + String.format("%.2f", p) + "\u6227\u8cef\u920d\u5d75";
        return result;
    }

    /**
     * The count is an int literal joined directly; a negative value such as −2 prints with its
     * sign.
     */
    public String buildKidsA() {
        int c = -2;
        String result = "\u8080\u4e10\u7778" + c + "\u90a9\u935f";
        return result;
    }

    public String buildKidsB() {
        int c = 1;
        String result = "\u8c14\u7912\u6e7c" + c + "\u8e6e\u82d2";
        return result;
    }

    public String buildKidsC() {
        int c = -1;
        String result = "\u94f1\u5655\u932b" + c + "\u8543\u8374";
        return result;
    }

    public String buildKidsD() {
        int c = -1;
        String result = "\u8643\u504c\u6a40" + c + "\u98be\u859f";
        return result;
    }

    public String buildKidsE() {
        int c = 6;
        String result = "\u6eed\u5bb8\u6d20" + c + "\u5dd6\u5d3c";
        return result;
    }

    public String buildCarpetAreaA() {
        int a = -15678;
        String result = "\u7fa0" + a + "\u661f\u798b\u9288\u93da\u8737";
        return result;
    }

    public String buildCarpetAreaB() {
        int a = -615295;
        String result = "\u900f" + a + "\u5940\u5bd5\u99b9\u7d3a\u55cb";
        return result;
    }

    public String buildCarpetAreaC() {
        int a = -862109;
        String result = "\u5dbc" + a + "\u7fdc\u8c2d\u9332\u8294\u6e02";
        return result;
    }

    public String buildCarpetAreaD() {
        int a = -734629;
        String result = "\u6e55" + a + "\u6d64\u9052\u5b5b\u5d9a\u7b9f";
        return result;
    }

    public String buildCarpetAreaE() {
        int a = -493614;
        String result = "\u5668" + a + "\u51b0\u9a22\u7a3d\u7404\u77a2";
        return result;
    }

    public String buildCarpetAreaF() {
        int a = 750650;
        String result = "\u7231" + a + "\u6dc6\u9177\u984a\u6f20\u7973";
        return result;
    }

    public String buildChangeA() {
        int h = -624;
        String result = "\u571f\u60e3" + h + "\u7b1f\u84b9\u7e2d\u9309";
        return result;
    }

    public String buildChangeB() {
        int h = -534;
        String result = "\u7924\u8213" + h + "\u7931\u7570\u83eb\u5c1f";
        return result;
    }

    public String buildChangeC() {
        int h = -1979;
        String result = "\u8fe8\u7992" + h + "\u73f5\u55ca\u7b4f\u9911";
        return result;
    }

    public String buildChangeD() {
        int h = -425;
        String result = "\u64ff\u721a" + h + "\u6245\u8e34\u8466\u50b5";
        return result;
    }

    public String buildChangeE() {
        int h = -207;
        String result = "\u79b0\u719f" + h + "\u8d87\u70ee\u539c\u7ea2";
        return result;
    }


    /**
     * −9.7267 rounds on its magnitude to "−9.73".
     */
    public String formatReturnA() {
        double p = -9.72671839828279;
        String result = "\u8643\u66be\u8d79" + String.format("%.2f", p) + "\u50d6\u5e5d";
        return result;
    }

    /**
     * The numerator is a double, so 672 is widened: 71613/672 ≈ 106.5670, printed "106.57".
     */
    public String formatChaseTimeA() {
        double f = 71613.0 / 672;
        String result = "\u8048\u80f8\u6642" + String.format("%.2f", f) + "\u8278\u6a88";
        return result;
    }

    public String formatReturnB() {
        double p = -2.9805664488017434;
        String result = "\u57ee\u6884\u5986" + String.format("%.2f", p) + "\u9d6c\u9924";
        return result;
    }

    /**
     * 424230/−25 is exactly −16969.2, padded to "−16969.20".
     */
    public String formatChaseTimeB() {
        double f = 424230.0 / -25;
        String result = "\u8e4a\u7d0e\u8c81" + String.format("%.2f", f) + "\u64f9\u503d";
        return result;
    }

    public String formatReturnC() {
        double p = 2.3121212121212125;
        String result = "\u6213\u85d4\u80b1" + String.format("%.2f", p) + "\u7d30\u663e";
        return result;
    }

    public String formatReturnD() {
        double p = -4.540855324343177;
        String result = "\u5cf5\u6636\u50d2" + String.format("%.2f", p) + "\u8255\u960d";
        return result;
    }

    /**
     * 47008/−269 ≈ −174.7509, printed "−174.75".
     */
    public String formatChaseTimeC() {
        double f = 47008.0 / -269;
        String result = "\u85ab\u71e2\u61e7" + String.format("%.2f", f) + "\u90ab\u9ed5";
        return result;
    }

    public String buildChickCountA() {
        int c = 364;

        String result = "\u6959\u5719" + c + "\u64b2\u5cab\u9188";
        return result;
    }

    public String buildHundredA() {
        String c = "";
        String result = "\u562c\u953a" + c + "\u5211\u6258\u6be3";
        return result;
    }

    public String buildHundredB() {
        String c = "";
        String result = "\u6485\u73a1" + c + "\u6b84\u72ba\u84a6";
        return result;
    }

    public String buildHundredC() {
        String c = "";
        String result = "\u581b\u6016" + c + "\u5758\u9e8d\u4fe6";
        return result;
    }

    public String buildHundredD() {
        String c = "";
        String result = "\u8fdf\u72d7" + c + "\u50af\u9c72\u8b10";
        return result;
    }

    public String buildHundredE() {
        String c = "";
        String result = "\u7b6a\u9c17" + c + "\u524d\u4f64\u5ebc";
        return result;
    }

    public String buildChickCountB() {
        int c = 1336;

        String result = "\u81dc\u617a" + c + "\u94a7\u9cd1\u82c0";
        return result;
    }

    /**
     * Takes the magnitude and, when it exceeds 180, replaces it with 360 minus it. With r =
     * 326648.19, abs leaves it unchanged, the test holds, and r becomes 360 − 326648.19 =
     * −326288.19.
     */
    public String formatAngleA() {
        double r = 326648.18705035973;
        // Math.abs runs first, so a negative input is treated like its mirror and the 180 test
        // only ever sees non-negative values.
        r = Math.abs(r);
        if (r > 180) {
            r = 360 - r;
        }
        String result = "\u7664\u7ec2\u9e44" + String.format("%.2f", r) + "\u7dc2\u8974";
        return result;
    }

    /**
     * Stored value; 18.1396 prints as "18.14".
     */
    public String formatOverlapA() {
        double s = 18.139602555004902;
        String result = "\u9cea\u5669" + String.format("%.2f", s) + "\u8869\u8ffe\u823a";
        return result;
    }

    /**
     * Small negatives keep their sign after rounding: −0.3131 prints "−0.31".
     */
    public String formatOverlapB() {
        double s = -0.31313381388129996;
        String result = "\u938e\u595c" + String.format("%.2f", s) + "\u788d\u7318\u885c";
        return result;
    }

    /**
     * 0.0731 rounds down to "0.07".
     */
    public String formatOverlapC() {
        double s = 0.07313583923834051;
        String result = "\u7296\u644f" + String.format("%.2f", s) + "\u9101\u8c63\u4ed5";
        return result;
    }

    /**
     * −30054 becomes 30054, then 360 − 30054 = −29694, printed "−29694.00".
     */
    public String formatAngleB() {
        double r = -30054;
        r = Math.abs(r);
        if (r > 180) {
            r = 360 - r;
        }
        String result = "\u9d93\u53f3\u8b48" + String.format("%.2f", r) + "\u8206\u9d2a";
        return result;
    }

    public String formatAngleC() {
        double r = 345056.3111587983;
        r = Math.abs(r);
        if (r > 180) {
            r = 360 - r;
        }
        String result = "\u922e\u7c51\u500b" + String.format("%.2f", r) + "\u6dc3\u8a64";
        return result;
    }

    public String formatAngleD() {
        double r = 52596.52517985611;
        r = Math.abs(r);
        if (r > 180) {
            r = 360 - r;
        }
        String result = "\u5c7d\u50c1\u6193" + String.format("%.2f", r) + "\u7e04\u70a7";
        return result;
    }

    public String formatOverlapD() {
        double s = 2.3379685882723105;
        String result = "\u8e7d\u5f01" + String.format("%.2f", s) + "\u7e66\u68cd\u78bf";
        return result;
    }

    /**
     * abs turns −127539.69 into 127539.69, and the subtraction gives 360 − 127539.69 = −127179.69.
     */
    public String formatAngleE() {
        double r = -127539.68725868725;
        r = Math.abs(r);
        if (r > 180) {
            r = 360 - r;
        }
        String result = "\u9283\u8f57\u766d" + String.format("%.2f", r) + "\u525a\u8859";
        return result;
    }

    public String formatOverlapE() {
        double s = 0.3686649469408499;
        String result = "\u7569\u9c1c" + String.format("%.2f", s) + "\u6af0\u8c48\u8392";
        return result;
    }

    public String formatOverlapF() {
        double s = -0.39570131554565624;
        String result = "\u6e3b\u6ae0" + String.format("%.2f", s) + "\u823e\u6fd8\u91cf";
        return result;
    }

    public String formatOverlapG() {
        double s = 0.16063740520856434;
        String result = "\u4e9e\u7642" + String.format("%.2f", s) + "\u82a2\u4e91\u53e6";
        return result;
    }

    /**
     * 1267/451 ≈ 2.8093 over 1.1146 + 2.8093 + 957/647 (≈ 1.4791) is about 0.5200, so h ≈ 0.5200 ×
     * 568 ≈ 295.3.
     */
    public String workPaymentC() {
        double h = (1267 / 451.0) / (1.1145833333333333 + 1267 / 451.0 + 957 / 647.0);
        h *= 568;
        return "\u58a7\u64e0" + String.format("%.2f", h) + "\u8dbc\u5184\u716b";
    }

    /**
     * The first term of the sum is the whole number 116, which dominates: 1.7482/120.7431 ≈
     * 0.01448, so h ≈ 8.57.
     */
    public String workPaymentD() {
        double h = (1243 / 711.0) / (116 + 1243 / 711.0 + 1165 / 389.0);
        h *= 592;
        return "\u726b\u52b4" + String.format("%.2f", h) + "\u8b60\u8cc1\u698e";
    }

    /**
     * Both counters start equal and nothing changes them, so the same number appears on both sides
     * of the colon: "940:940".
     */
    public String buildTossA() {
        int c = 940;
        int a = 940;
        String result = "\u6393\u6dc7" + c + ":" + a + "\u90f3\u6abb\u5163\u6e6b";
        return result;
    }

    /**
     * Runs 505 draws (b from 117 up to 621); a draw equal to 117, with chance 1/318 each time,
     * bumps c, and anything else bumps a. Exactly one counter moves per draw, so c + a always ends
     * at 117 + 117 + 505 = 739, while the split varies from call to call.
     */
    public String buildTossB() {
        int c = 117;
        int a = 117;

        for (int b = 117; b < 622; b ++) {
            // Multiplying before the cast gives a uniform int from 0 to 317; Math.random is below
            // 1.0, so 318 cannot come out.
            if ((int) (Math.random() * 318.0) == 117) {
                c ++;
            }
            else {
                a ++;
            }
        }
        String result = "\u8cb5\u8ae9" + c + ":" + a + "\u65e7\u7076\u55c1\u4e54";
        return result;
    }

    public String buildTossC() {
        int c = 804;
        int a = 804;
        String result = "\u921f\u5e89" + c + ":" + a + "\u5593\u8a6d\u71f4\u5b6e";
        return result;
    }

    /**
     * Two ints are joined with a fixed separator text between them; −391 and 1002 appear as
     * written, sign included.
     */
    public String buildSplitA() {
        int c = -391;
        int a = 1002;
        String result = "\u8c87\u5f63" + c + "\u89d2," + a + "\u5143\u68eb\u8a43\u6971\u7151";
        return result;
    }

    public String buildTossD() {
        int c = 675;
        int a = 675;
        String result = "\u96fa\u53a4" + c + ":" + a + "\u9d59\u6b8a\u570b\u86ec";
        return result;
    }

    public String buildSplitB() {
        int c = -83;
        int a = 1000;
        String result = "\u8b6d\u86f2" + c + "\u89d2," + a + "\u5143\u9abd\u9f63\u7ee3\u73dc";
        return result;
    }

    public String buildSplitC() {
        int c = -1175;
        int a = 1443;
        String result = "\u9802\u7183" + c + "\u89d2," + a + "\u5143\u8951\u6c10\u4e44\u5b9d";
        return result;
    }

    public String buildTossE() {
        int c = 895;
        int a = 895;
        String result = "\u5e47\u8ed0" + c + ":" + a + "\u8d68\u7baa\u9cdd\u5ed1";
        return result;
    }

    public String buildSplitD() {
        int c = 2634;
        int a = -2164;
        String result = "\u8bcc\u81dd" + c + "\u89d2," + a + "\u5143\u56d9\u8c55\u5629\u72ce";
        return result;
    }

    /**
     * Runs 523 draws (b from 368 up to 890), each moving exactly one counter, so c + a always ends
     * at 368 + 368 + 523 = 1259; each draw here is an int from 0 to 236.
     */
    public String buildTossF() {
        int c = 368;
        int a = 368;

        for (int b = 368; b < 891; b ++) {
            if ((int) (Math.random() * 237.0) == 368) {
                c ++;
            }
            else {
                a ++;
            }
        }
        String result = "\u771f\u9089" + c + ":" + a + "\u9d49\u5181\u5616\u4ee0";
        return result;
    }

    /**
     * A whole-number double still prints two decimals: "976.00".
     */
    public String poolFillA() {
        double k = 976.00;
        String result = "\u9c6a\u7549" + String.format("%.2f", k) + "\u6b84\u93aa\u777e";
        return result;
    }

    /**
     * The word is inserted verbatim, so "greater" sits between the two fixed texts with no spacing
     * added.
     */
    public String buildCompareA() {
        String c = "greater";
        String result = "\u7fad\u9bb2\u9b1c" + c + "\u9f31\u877d";
        return result;
    }

    public String buildCompareB() {
        String c = "less";
        String result = "\u6395\u8a7f\u8dfa" + c + "\u9d46\u505a";
        return result;
    }

    public String buildCompareC() {
        String c = "greater";
        String result = "\u784c\u7bc4\u9491" + c + "\u9f72\u7927";
        return result;
    }

    public String formatComplexFillA() {
        double c = 483.00;
        String result = "\u8f2d\u8307" + String.format("%.2f", c) + "\u93dd\u822a\u814c";
        return result;
    }

    public String formatComplexFillB() {
        double c = 604.00;
        String result = "\u9181\u855b" + String.format("%.2f", c) + "\u57e8\u7da6\u5cec";
        return result;
    }

    public String formatComplexFillC() {
        double c = 668.00;
        String result = "\u522f\u84c0" + String.format("%.2f", c) + "\u5c3b\u60d3\u85da";
        return result;
    }

    public String formatComplexFillD() {
        double c = 788.00;
        String result = "\u87be\u6f65" + String.format("%.2f", c) + "\u8500\u6241\u7ca6";
        return result;
    }

    public String formatComplexFillE() {
        double c = 262.00;
        String result = "\u7982\u928a" + String.format("%.2f", c) + "\u8e1c\u74f4\u5855";
        return result;
    }

    /**
     * 761.0031 rounds down to "761.00", the same text a whole 761 would give.
     */
    public String formatComplexFillF() {
        double c = 761.0030509930857;
        String result = "\u6a95\u7d7c" + String.format("%.2f", c) + "\u6458\u5024\u79e7";
        return result;
    }

    public String formatComplexFillG() {
        double c = 314.00;
        String result = "\u5df5\u9350" + String.format("%.2f", c) + "\u9366\u9485\u894a";
        return result;
    }

    public String formatComplexFillH() {
        double c = 411.00;
        String result = "\u9eb0\u571c" + String.format("%.2f", c) + "\u985d\u6853\u9ad6";
        return result;
    }

    /**
     * Multiplies 54 by 282.035 once for each t from 63 to 924, 862 times in all. The product
     * passes Double.MAX_VALUE (about 1.8e308) long before the loop ends, stays Infinity from then
     * on, and %.2f prints "Infinity".
     */
    public String formatYearsA() {
        double c = 54;
        // t only counts passes; the factor does not depend on it.
        for (int t = 63; t < 925; t ++) {
            c *= 282.03505843071787;
        }
        String result = "\u50dc\u5b3e\u8ee3" + String.format("%.2f", c) + "\u718c\u656c";
        return result;
    }

    public String formatYearsB() {
        double c = 580.00;
        String result = "\u56ea\u52d7\u80e2" + String.format("%.2f", c) + "\u545a\u5f89";
        return result;
    }

    public String formatYearsC() {
        double c = 878.00;
        String result = "\u89ee\u640d\u9cb0" + String.format("%.2f", c) + "\u8543\u5cb6";
        return result;
    }

    public String formatYearsD() {
        double c = 639.00;
        String result = "\u9dcf\u7300\u8336" + String.format("%.2f", c) + "\u55b8\u627d";
        return result;
    }

    /**
     * 277 multiplications by 686.30 also leave the double range, so c ends as Infinity.
     */
    public String formatYearsE() {
        double c = 99;
        for (int t = 461; t < 738; t ++) {
            c *= 686.2975609756097;
        }
        String result = "\u54ea\u9907\u9761" + String.format("%.2f", c) + "\u8776\u96e1";
        return result;
    }

    public String formatYearsF() {
        double c = 457.00;
        String result = "\u919a\u5f3f\u52b4" + String.format("%.2f", c) + "\u94e4\u8152";
        return result;
    }

    public String formatYearsG() {
        double c = 790.00;
        String result = "\u8e50\u6cd0\u57e6" + String.format("%.2f", c) + "\u5c06\u56cc";
        return result;
    }

    /**
     * −510.2975 rounds half-up on its magnitude to "−510.30".
     */
    public String formatPoolA() {
        double c = -510.2975062868311;
        String result = "\u83fd\u8c3e" + String.format("%.2f", c) + "\u63e8\u87d0\u9451";
        return result;
    }

    public String formatPoolB() {
        double c = -657.8612502392546;
        String result = "\u73da\u6d70" + String.format("%.2f", c) + "\u959c\u7830\u6ec7";
        return result;
    }

    public String formatPoolC() {
        double c = -104.72465363719438;
        String result = "\u8787\u5a7d" + String.format("%.2f", c) + "\u5a03\u83aa\u9452";
        return result;
    }

    public String formatPoolD() {
        double c = -774.7598076103693;
        String result = "\u8d97\u56fd" + String.format("%.2f", c) + "\u749b\u88bb\u734a";
        return result;
    }

    public String formatPoolE() {
        double c = -280.9147834482708;
        String result = "\u62dd\u5890" + String.format("%.2f", c) + "\u5412\u7a80\u6bea";
        return result;
    }

    /**
     * Stored volume; 14402.6684 prints "14402.67".
     */
    public String formatConeVolumeA() {
        double c = 14402.66838609494;
        String result = "\u7ef7" + String.format("%.2f", c) + "\u529d\u9711\u99b2\u6c15";
        return result;
    }

    /**
     * %.2f never switches to exponent form: 1.4259901018910343E10 prints positionally as
     * "14259901018.91".
     */
    public String formatConeVolumeB() {
        double c = 1.4259901018910343E10;
        String result = "\u6092" + String.format("%.2f", c) + "\u5e8a\u7f1e\u6a38\u6ee4";
        return result;
    }

    /**
     * 323636062.998 rounds up and carries into the whole part, printing "323636063.00".
     */
    public String formatConeVolumeC() {
        double c = 3.2363606299826396E08;
        String result = "\u9321" + String.format("%.2f", c) + "\u6889\u99f5\u6b50\u95b4";
        return result;
    }

    public String formatConeVolumeD() {
        double c = 302111.82178217825;
        String result = "\u6d7b" + String.format("%.2f", c) + "\u5ea6\u626f\u622d\u6355";
        return result;
    }

    /**
     * 2.8275131635802466E07 is 28275131.6358, printed "28275131.64".
     */
    public String formatConeVolumeE() {
        double c = 2.8275131635802466E07;
        String result = "\u73b0" + String.format("%.2f", c) + "\u7bb6\u8288\u5c77\u5b44";
        return result;
    }

    /**
     * Stored value; −848.0511 prints "−848.05".
     */
    public String formatWorkA() {
        double j = -848.0511440107671;
        String result = "\u60d1\u75b7" + String.format("%.2f", j) + "\u83f6\u71de\u6136";
        return result;
    }

    public String formatWorkB() {
        double j = -151.6317689530686;
        String result = "\u634e\u7a7e" + String.format("%.2f", j) + "\u5668\u9242\u637e";
        return result;
    }

    public String formatWorkC() {
        double j = -232.95140388768903;
        String result = "\u5894\u53e6" + String.format("%.2f", j) + "\u90c5\u77e2\u5359";
        return result;
    }

    public String formatWorkD() {
        double j = 685.00;
        String result = "\u9d04\u85cb" + String.format("%.2f", j) + "\u7286\u63d2\u6ac9";
        return result;
    }

    public String formatWorkE() {
        double j = -262.3903262092239;
        String result = "\u7c00\u9c0d" + String.format("%.2f", j) + "\u62a0\u5f70\u6ae1";
        return result;
    }

    /**
     * Starts from the ratio y = 414/143 ≈ 2.8951, derives Q from what remains of 574 after 143 × y
     * (which gives 414 back), then reports the relative change (y − Q)/y.
     */
    public String formatSilverA() {
        double y = 414.0 / 143;
        // The × 93 and ÷ 93 cancel apart from rounding, so Q = (574 − 414)/−50 = −3.2.
        double Q = (574.0 - 143.0 * y) * 93.0 / -50.0 / 93.0;
        // The old y is read on the right before being overwritten: (2.8951 + 3.2)/2.8951 ≈ 2.1053,
        // printed "2.11". A y of zero would make this Infinity or NaN.
        y = (y - Q) / y;
        String result = "\u7b44\u770a" + String.format("%.2f", y) + "\u8a26\u84f6\u88d5\u9c42";
        return  result;
    }

    /**
     * 575/519 ≈ 1.1079, printed "1.11".
     */
    public String formatVolumeF() {
        double o = 575.0 / 519;
        String result = "\u90f2\u587b\u55ff" + String.format("%.2f", o) + "\u7a5f\u8aa1";
        return  result;
    }

    /**
     * y = 258/682 ≈ 0.3783, Q = (524 − 258)/68 ≈ 3.9118, so (y − Q)/y ≈ −9.34.
     */
    public String formatSilverB() {
        double y = 258.0 / 682;
        double Q = (524.0 - 682.0 * y) * 750.0 / 68.0 / 750.0;
        y = (y - Q) / y;
        String result = "\u992c\u938b" + String.format("%.2f", y) + "\u6636\u9e1f\u7ea7\u5e7d";
        return  result;
    }

    /**
     * y = 312/613 ≈ 0.5090 and Q = (974 − 312)/−469 ≈ −1.4115, giving (y − Q)/y ≈ 3.77.
     */
    public String formatSilverC() {
        double y = 312.0 / 613;
        double Q = (974.0 - 613.0 * y) * 144.0 / -469.0 / 144.0;
        y = (y - Q) / y;
        String result = "\u7a0b\u8db2" + String.format("%.2f", y) + "\u586d\u6db1\u5b38\u7fd5";
        return  result;
    }

    /**
     * −235.0 is a double, so the quotient is −39.1667 rather than the int −39, and it prints
     * "−39.17".
     */
    public String formatVolumeA() {
        double o = -235.0 / 6;
        String result = "\u6d1a\u948c\u6cc6" + String.format("%.2f", o) + "\u9234\u6810";
        return  result;
    }

    /**
     * A negative starting ratio: y = −65/310 ≈ −0.2097, 310 × y gives back −65, so Q = (685 +
     * 65)/−56 ≈ −13.3929 and (y − Q)/y ≈ −62.87.
     */
    public String formatSilverD() {
        double y = -65.0 / 310;
        double Q = (685.0 - 310.0 * y) * 254.0 / -56.0 / 254.0;
        y = (y - Q) / y;
        String result = "\u7a2f\u94dc" + String.format("%.2f", y) + "\u5660\u769b\u8801\u812b";
        return  result;
    }

    public String formatVolumeB() {
        double o = 462.0 / 468;
        String result = "\u6d0c\u58ec\u538b" + String.format("%.2f", o) + "\u62fd\u5c7f";
        return  result;
    }

    public String formatVolumeC() {
        double o = 255.0 / 947;
        String result = "\u9170\u7636\u7992" + String.format("%.2f", o) + "\u50b5\u7ff4";
        return  result;
    }

    /**
     * y = −101/608 ≈ −0.1661 and Q = (10 + 101)/161 ≈ 0.6894, so (y − Q)/y ≈ 5.15.
     */
    public String formatSilverE() {
        double y = -101.0 / 608;
        double Q = (10.0 - 608.0 * y) * 769.0 / 161.0 / 769.0;
        y = (y - Q) / y;
        String result = "\u8a94\u88bd" + String.format("%.2f", y) + "\u91b6\u62aa\u5a55\u707b";
        return  result;
    }

    public String formatVolumeD() {
        double o = 310.0 / 632;
        String result = "\u8ee1\u7a2c\u5c15" + String.format("%.2f", o) + "\u8fde\u5442";
        return  result;
    }

    /**
     * −519/510 ≈ −1.0176, printed "−1.02".
     */
    public String formatVolumeE() {
        double o = -519.0 / 510;
        String result = "\u7f0d\u642e\u53a8" + String.format("%.2f", o) + "\u619e\u83ba";
        return  result;
    }

    /**
     * y = 133/456 ≈ 0.2917 and Q = (431 − 133)/336 ≈ 0.8869, so (y − Q)/y ≈ −2.04.
     */
    public String formatSilverF() {
        double y = 133.0 / 456;
        double Q = (431.0 - 456.0 * y) * 792.0 / 336.0 / 792.0;
        y = (y - Q) / y;
        String result = "\u99b5\u7296" + String.format("%.2f", y) + "\u6c0b\u7ee4\u6972\u4e47";
        return  result;
    }

    /**
     * Stored value; −11.0610 prints "−11.06".
     */
    public String formatExchangeA() {
        double e = -11.06097988364759;
        String result = "\u8f09\u6860" + String.format("%.2f", e) + "\u935c\u78b2\u905d\u7e73";
        return  result;
    }

    public String formatExchangeB() {
        double e = 297.6115051221434;
        String result = "\u83fb\u9b2e" + String.format("%.2f", e) + "\u70d0\u7a91\u9252\u85e5";
        return  result;
    }

    public String formatExchangeC() {
        double e = 769.0504257676888;
        String result = "\u9b35\u537b" + String.format("%.2f", e) + "\u9dd4\u7048\u8d1a\u6257";
        return  result;
    }

    public String formatExchangeD() {
        double e = 448.85473998658773;
        String result = "\u7e44\u554c" + String.format("%.2f", e) + "\u8df0\u5609\u982d\u926a";
        return  result;
    }

    /**
     * 1353.3098 prints "1353.31".
     */
    public String formatExchangeE() {
        double e = 1353.3097826086955;
        String result = "\u971f\u73c7" + String.format("%.2f", e) + "\u8dd6\u60bc\u91b2\u967b";
        return  result;
    }

    /**
     * Here both caps take effect: g = 95, gamma = 303, kappa = min(921, 302) = 302, delta = 361,
     * epsilon = min(373, 360) = 360, omega = 631.75.
     */
    public String mixtureConcentrationB() {
        double g = Math.min(250.0, 95.0);
        double gamma = 208.0 + g;
        double kappa = Math.min(921.0, gamma - 1.0);
        double delta = 59.0 + kappa;
        double epsilon = Math.min(373.0, delta - 1.0);
        double omega = g * 665.0 / 100.0;

        // Numerator ≈ 6.65 + (483.21 + 302 × 1382.63/303)/361 × 360 ≈ 6.65 + 1856.12; denominator
        // 96 − 95 + 360 = 361; the result is about 516.0 before the literal percent sign.
        double h = (638.4 - omega + (483.21 + kappa * ((750.88 + omega) / gamma)) / delta * epsilon)
                / (96.0 - g + epsilon) * 100.0;

        String result = "\u74a2\u7d76" + String.format("%.2f", h) + "%\u5776\u7ed7\u8a16";
        return result;
    }

    /**
     * g = 38, gamma = 310, kappa = 309 (capped at gamma − 1), delta = 644, epsilon = 23, omega =
     * 359.48.
     */
    public String mixtureConcentrationC() {
        double g = Math.min(850.0, 38.0);
        double gamma = 272.0 + g;
        double kappa = Math.min(784.0, gamma - 1.0);
        double delta = 335.0 + kappa;
        double epsilon = Math.min(23.0, delta - 1.0);
        double omega = g * 946.0 / 100.0;

        // ≈ (9.46 + 2235.78/644 × 23)/(39 − 38 + 23) × 100 ≈ 89.31/24 × 100 ≈ 372.1.
        double h = (368.94 - omega + (703.5 + kappa * ((1177.76 + omega) / gamma)) / delta * epsilon)
                / (39.0 - g + epsilon) * 100.0;

        String result = "\u7224\u8e34" + String.format("%.2f", h) + "%\u865f\u84e6\u876b";
        return result;
    }

    public String buildSwapA() {
        int g = 385588;
        String result = "\u9e8b\u5b5b" + g + "\u7ce0\u9cc1\u766e";
        return result;
    }

    /**
     * Counts how many int divisions by 355 it takes to bring c to 0 and adds that count to t: 432
     * → 1 → 0 is two steps, so t goes from 98 to 100.
     */
    public String buildDigitCountA() {
        int c = 432;
        int t = 98;

        // A c of 0 skips the loop and leaves t as it is; a negative c still reaches 0 because Java
        // int division truncates toward zero.
        while (c != 0) {
            c /= 355;
            t += 1;
        }
        String result = "\u6fcc\u5b26\u5ebd" + t + "\u8d81\u9b48";
        return result;
    }

    /**
     * The cast applies to the int from Math.abs, so the division is floating: 463749/2022975 ≈
     * 0.2292, printed "0.23". Without it the int division would give 0.
     */
    public String formatDigitThreeA() {
        double d = (double) Math.abs(-463749) / 2022975;
        String result = "\u5698\u6b90" + String.format("%.2f", d) + "\u6ce4\u8591\u6386";
        return result;
    }

    /**
     * 28/116 is 0 at once, so a single step makes t = 673.
     */
    public String buildDigitCountB() {
        int c = 28;
        int t = 672;

        while (c != 0) {
            c /= 116;
            t += 1;
        }
        String result = "\u75e2\u64da\u4f8a" + t + "\u8033\u91e6";
        return result;
    }

    public String buildSwapB() {
        int g = 586400;
        String result = "\u94b2\u8ce7" + g + "\u9766\u9303\u841d";
        return result;
    }

    public String buildSwapC() {
        int g = 814716;
        String result = "\u9ef2\u7777" + g + "\u55f3\u6f25\u7805";
        return result;
    }

    /**
     * 830 → 2 → 0 takes two steps, so t = 875.
     */
    public String buildDigitCountC() {
        int c = 830;
        int t = 873;

        while (c != 0) {
            c /= 389;
            t += 1;
        }
        String result = "\u6a45\u9283\u9d6d" + t + "\u93bc\u62de";
        return result;
    }

    /**
     * 134 → 2 → 0 with divisor 59, so t = 512.
     */
    public String buildDigitCountD() {
        int c = 134;
        int t = 510;

        while (c != 0) {
            c /= 59;
            t += 1;
        }
        String result = "\u69d9\u9aee\u8bd7" + t + "\u587e\u8ab7";
        return result;
    }

    /**
     * 50531/526505 ≈ 0.0960 rounds up to "0.10".
     */
    public String formatDigitThreeB() {
        double d = (double) Math.abs(-50531) / 526505;
        String result = "\u7f5d\u622f" + String.format("%.2f", d) + "\u62f7\u7c61\u7c3c";
        return result;
    }

    public String buildSwapD() {
        int g = 887200;
        String result = "\u8f23\u7873" + g + "\u7261\u6590\u9a8a";
        return result;
    }

    /**
     * 3730/1558254 ≈ 0.0024; anything under 0.005 prints as "0.00".
     */
    public String formatDigitThreeC() {
        double d = (double) Math.abs(3730) / 1558254;
        String result = "\u89f6\u9130" + String.format("%.2f", d) + "\u8f38\u93eb\u92fa";
        return result;
    }

    /**
     * 420 is below 462, so one step gives t = 207.
     */
    public String buildDigitCountE() {
        int c = 420;
        int t = 206;

        while (c != 0) {
            c /= 462;
            t += 1;
        }
        String result = "\u8f39\u6bbe\u9b3b" + t + "\u8b07\u802f";
        return result;
    }


    /**
     * Stored height; 895.4377 prints "895.44".
     */
    public String formatHeightA() {
        double d = 895.4377470355731;
        String result = "\u880d\u740b" + String.format("%.2f", d) + "\u7a3b\u9bfc\u72b4";
        return result;
    }

    public String formatHeightB() {
        double d = 159.8070640464843;
        String result = "\u9d1a\u61b6" + String.format("%.2f", d) + "\u68ee\u8e58\u6892";
        return result;
    }

    public String formatHeightC() {
        double d = 167.6023296447292;
        String result = "\u8ada\u822d" + String.format("%.2f", d) + "\u75ed\u5184\u52f7";
        return result;
    }

    public String formatHeightD() {
        double d = 174.00994745497573;
        String result = "\u7855\u6d12" + String.format("%.2f", d) + "\u5a3d\u8bac\u85c4";
        return result;
    }

    /**
     * Six decimals instead of two, so 801 prints as "801.000000".
     */
    public String formatApproxA() {
        double g = 801.000000;
        String result = "\u7d12\u6a14\u8760" + String.format("%.6f", g) + "\u4e93\u9afb";
        return result;
    }

    public String formatApproxB() {
        double g = 684.000000;
        String result = "\u744e\u53da\u592f" + String.format("%.6f", g) + "\u8c77\u7c99";
        return result;
    }

    public String formatApproxC() {
        double g = 730.000000;
        String result = "\u5031\u7f49\u6928" + String.format("%.6f", g) + "\u975d\u69ee";
        return result;
    }

    /**
     * Adds 187 divided by a running product to g. term starts at 187 and is multiplied by v = 187,
     * 188, …, so the first addend is 187/34969 ≈ 0.0053476 and the second ≈ 0.0000284; later ones
     * fall below the printed precision, and g ends near 187.005376.
     */
    public String formatApproxD() {
        double g = 187;
        double term = 187;

        for (int v = 187; v < 659; v ++) {
            // term eventually overflows to Infinity; 187.0/Infinity is 0, so later passes add
            // nothing and g stays finite.
            term *= v;
            g += 187.0 / term;
        }
        String result = "\u8b7d\u8a72\u76fc" + String.format("%.6f", g) + "\u8b82\u7093";
        return result;
    }

    /**
     * Math.max(0, x) clamps negatives to zero, so −165 is printed as "0"; the sibling vote methods
     * below also pass negatives and print 0.
     */
    public String buildVotesA() {
        String result = "\u9c18\u52ff" + Math.max(0, -165) + "\u73eb\u7e52\u91f5";
        return result;
    }

    public String buildVotesB() {
        String result = "\u82aa\u7303" + Math.max(0, -61) + "\u5495\u7ef4\u87b7";
        return result;
    }

    public String buildVotesC() {
        String result = "\u5d43\u7f1d" + Math.max(0, -797) + "\u5541\u4ef7\u59a4";
        return result;
    }

    public String buildVotesD() {
        String result = "\u981a\u50b3" + Math.max(0, -217) + "\u8d99\u8e1e\u5c6e";
        return result;
    }

    public String buildVotesE() {
        String result = "\u7320\u8cbd" + Math.max(0, -204) + "\u7e2f\u7966\u7d51";
        return result;
    }

    /**
     * Clamps m into [0, 320]: Math.max lifts negatives to 0, then Math.min caps at 320, so 74732
     * prints as "320".
     */
    public String buildTankA() {
        long m = 74732;
        // With a non-negative cap, taking max first and min second always lands in the range; the
        // long m is compared as a long.
        m = Math.min(320, Math.max(0, m));

        String result = "\u8f14\u9332" + m + "\u54f8\u97ee\u613f";
        return result;
    }

    /**
     * −521076 is raised to 0 by Math.max and stays 0 under the cap of 137.
     */
    public String buildTankB() {
        long m = -521076;
        m = Math.min(137, Math.max(0, m));

        String result = "\u60ef\u7852" + m + "\u79d6\u686b\u5e1f";
        return result;
    }

    public String buildTankC() {
        long m = -99900;
        m = Math.min(91, Math.max(0, m));

        String result = "\u7697\u651e" + m + "\u8672\u756e\u89b4";
        return result;
    }

    public String buildTankD() {
        long m = -373216;
        m = Math.min(539, Math.max(0, m));

        String result = "\u5da8\u56ab" + m + "\u93ef\u5a76\u7b80";
        return result;
    }


    public String buildTankE() {
        long l = -696735;
        l = Math.min(868, Math.max(0, l));

        String result = "\u5865\u5c69" + l + "\u76be\u8427\u95f5";
        return result;
    }

    /**
     * Multiplies t by every n from 9 to 419 in int arithmetic, starting from t = 9, so the first
     * pass gives 81 before 10, 11 and so on. Java int multiplication keeps only the low 32 bits,
     * and the product carries far more than 32 factors of two, so those bits end all zero and the
     * printed value is 0.
     */
    public String factorialA() {
        int t = 9;

        // Once t wraps to 0 it stays 0, so the remaining passes change nothing.
        for (int n = 9; n <= 419; n++) {
            t *= n;
        }
        String result = "\u7cc1\u759d\u852a" + t + "\u5621\u93c0";
        return result;
    }

    /**
     * No loop runs here; the stored 753 is printed as is.
     */
    public String factorialB() {
        int t = 753;
        String result = "\u87b5\u629f\u6f5a" + t + "\u863e\u5dfe";
        return result;
    }

    /**
     * Same loop from 490 to 737 starting at t = 490; the product again holds more than 32 factors
     * of two, so t finishes at 0.
     */
    public String factorialC() {
        int t = 490;

        for (int n = 490; n <= 737; n++) {
            t *= n;
        }
        String result = "\u852d\u56cb\u6ae5" + t + "\u83b1\u7c8b";
        return result;
    }

    /**
     * The range 325 to 974 also contains well over 32 factors of two, so t ends at 0.
     */
    public String factorialD() {
        int t = 325;

        for (int n = 325; n <= 974; n++) {
            t *= n;
        }
        String result = "\u8f81\u5ca3\u5dba" + t + "\u9d27\u4fc3";
        return result;
    }

    public String factorialE() {
        int t = 728;
        String result = "\u9872\u7503\u875d" + t + "\u99fe\u7339";
        return result;
    }

    /**
     * A zero area prints as "0.00".
     */
    public String formatFenceAreaA() {
        double r = 0.0;
        String result = "\u62e3\u5c7c" + String.format("%.2f", r) + "\u8e8b\u8c71\u722e\u5e56";
        return result;
    }

    public String formatFenceAreaB() {
        double r = 0.0;
        String result = "\u8b5c\u6b36" + String.format("%.2f", r) + "\u7475\u962f\u5748\u5852";
        return result;
    }

    public String formatFenceAreaC() {
        double r = 0.0;
        String result = "\u7f9d\u812f" + String.format("%.2f", r) + "\u94f3\u8afa\u8cf1\u81df";
        return result;
    }

    /**
     * −1.377e−13 rounds to zero but keeps its sign, so %.2f prints "-0.00".
     */
    public String formatFenceAreaD() {
        double r = -1.3770911792814916e-13;
        String result = "\u7328\u98a7" + String.format("%.2f", r) + "\u7527\u6518\u5163\u61bc";
        return result;
    }

    public String formatFenceAreaE() {
        double r = 0.0;
        String result = "\u6ebc\u98b0" + String.format("%.2f", r) + "\u64ee\u8847\u7dfb\u51b6";
        return result;
    }

    /**
     * Steps a Fibonacci-style pair (a, b) → (b, a + b) once for each n from 2 to 785, 784 steps
     * from 626 and 554. The int sums pass Integer.MAX_VALUE after a few dozen steps and then wrap
     * modulo 2^32, so the printed b is the low 32 bits of the true term and may be negative.
     */
    public String fibonacciA() {
        int a = 626;
        int b = 554;

        for (int n = 2; n <= 785; n++) {
            // The sum must be taken before a is overwritten; assigning a = b first would lose the
            // old a.
            int sum = a + b;
            a = b;
            b = sum;
        }
        String result = "\u6cd7\u666a" + b + "\u564a\u5f65\u8c42\u79f1";
        return result;
    }

    public String fibonacciB() {
        int a = 721;
        int b = 768;

        for (int n = 2; n <= 589; n++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        String result = "\u888e\u739b" + b + "\u63ff\u9aa9\u56df\u99e6";
        return result;
    }

    public String fibonacciC() {
        int b = 84;
        String result = "\u8108\u514a" + b + "\u5fd0\u97c2\u8f69\u75c8";
        return result;
    }

    public String fibonacciD() {
        int b = 47;
        String result = "\u9ccc\u78fb" + b + "\u7895\u6bc3\u5497\u4e12";
        return result;
    }

    /**
     * Nine steps from (160, 71) give 231, 302, 533, 835, 1368, 2203, 3571, 5774, 9345, so b ends
     * at 9345 with no wrapping.
     */
    public String fibonacciE() {
        int a = 160;
        int b = 71;

        for (int n = 2; n <= 10; n++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        String result = "\u8990\u99d9" + b + "\u69b1\u818c\u5a54\u6bf5";
        return result;
    }

    /**
     * 63 steps from (991, 953); growth of about 1.618 per step carries the terms past the int
     * range, so the result wraps.
     */
    public String fibonacciF() {
        int a = 991;
        int b = 953;

        for (int n = 2; n <= 64; n++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        String result = "\u7e5c\u7f75" + b + "\u6640\u8ae1\u8bf1\u519b";
        return result;
    }

    public String fibonacciG() {
        int a = 548;
        int b = 810;

        for (int n = 2; n <= 749; n++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        String result = "\u623e\u915b" + b + "\u9a0f\u6931\u62a4\u6ade";
        return result;
    }

    public String fibonacciH() {
        int b = 170;
        String result = "\u8fbc\u9022" + b + "\u897f\u83c4\u7c57\u507b";
        return result;
    }

    public String fibonacciI() {
        int a = 170;
        int b = 356;

        for (int n = 2; n <= 796; n++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        String result = "\u4e2e\u9979" + b + "\u8b5a\u6b16\u6573\u86c3";
        return result;
    }

    public String fibonacciJ() {
        int b = 587;
        String result = "\u5642\u6e35" + b + "\u9dbb\u87ed\u956c\u7860";
        return result;
    }

    public String fibonacciK() {
        int b = 756;
        String result = "\u563d\u8502" + b + "\u5eb4\u6ca0\u9ac6\u55ea";
        return result;
    }


    /**
     * 1134/99 ≈ 11.4545 over 0.7560 + 11.4545 + 1190/712 (≈ 1.6713) is about 0.8251, so h ≈ 579.3.
     */
    public String workPaymentE() {
        double h = (1134 / 99.0) / (0.7559943582510579 + 1134 / 99.0 + 1190 / 712.0);
        h *= 702;
        return "\u81f9\u82ca" + String.format("%.2f", h) + "\u9626\u57f4\u841b";
    }

    /**
     * A long joins like an int: its decimal digits with sign and no separators.
     */
    public String buildWaterA() {
        long p = 35460074;
        String result = "\u9cba\u7d69" + p + "\u8c11\u6480\u8f0b";
        return result;
    }

    public String buildWaterB() {
        long p = 364249648;
        String result = "\u7492\u75bd" + p + "\u9274\u5a01\u9005";
        return result;
    }

    public String buildWaterC() {
        long p = 36714928;
        String result = "\u9224\u8a80" + p + "\u84dd\u5b13\u952d";
        return result;
    }

    public String buildWaterD() {
        long p = 14701140;
        String result = "\u68be\u8943" + p + "\u61f7\u64e4\u8f84";
        return result;
    }

    public String buildWaterE() {
        long p = 165237175;
        String result = "\u8e38\u7d03" + p + "\u6570\u7aed\u524e";
        return result;
    }

    /**
     * Stored value; −45.8956 rounds to "−45.90".
     */
    public String formatFractionA() {
        double a = -45.89564131277457;
        String result = "\u4f18\u56ca\u9084" + String.format("%.2f", a) + "\u7869\u6011";
        return result;
    }

    public String formatFractionB() {
        double a = -94.1424887169568;
        String result = "\u8ea2\u5c71\u93ee" + String.format("%.2f", a) + "\u7eaf\u5659";
        return result;
    }

    public String formatFractionC() {
        double a = -410.33031611196213;
        String result = "\u7098\u559b\u7aa7" + String.format("%.2f", a) + "\u62e9\u656a";
        return result;
    }

    public String formatFractionD() {
        double a = -121.08729453922255;
        String result = "\u7efd\u795b\u5ccd" + String.format("%.2f", a) + "\u7039\u76be";
        return result;
    }

    public String formatFractionE() {
        double a = -705.3863938618925;
        String result = "\u5671\u82b5\u9775" + String.format("%.2f", a) + "\u659a\u7129";
        return result;
    }

    public String formatFractionF() {
        double a = -85.66798242775896;
        String result = "\u6c1d\u99ba\u9041" + String.format("%.2f", a) + "\u7c6d\u6ff8";
        return result;
    }

    /**
     * 7.76881327523687E07 is 77688132.7524, printed positionally as "77688132.75".
     */
    public String formatFrustumA() {
        double Q = 7.76881327523687E07;
        String result = "\u6037\u69c4" + String.format("%.2f", Q) + "\u9e7a\u66a0\u6586";
        return result;
    }

    public String formatFrustumB() {
        double Q = 3.3230061067961164E07;
        String result = "\u7541\u6c90" + String.format("%.2f", Q) + "\u9b23\u8ef7\u750c";
        return result;
    }

    /**
     * 3.2662517965116274E08 is 326625179.6512, printed "326625179.65".
     */
    public String formatFrustumC() {
        double Q = 3.2662517965116274E08;
        String result = "\u8cc2\u75f1" + String.format("%.2f", Q) + "\u73ba\u98e5\u5094";
        return result;
    }

    /**
     * A whole amount prints with ".00": "307666.00".
     */
    public String formatBillA() {
        double p = 307666.0;
        String result = "\u5a5e\u4e4f\u79af" + String.format("%.2f", p) + "\u625b\u9222";
        return result;
    }


    public String formatBillB() {
        double p = 215800.0;
        String result = "\u5d06\u651c\u7ff9" + String.format("%.2f", p) + "\u54f4\u75a0";
        return result;
    }


    public String formatBillC() {
        double p = 66880.0;
        String result = "\u7e54\u8b9b\u6db5" + String.format("%.2f", p) + "\u6f58\u9764";
        return result;
    }

    public String formatBillD() {
        double p = 331500.0;
        String result = "\u8214\u555d\u83d7" + String.format("%.2f", p) + "\u836e\u5014";
        return result;
    }

    /**
     * Tries every t from 1 to 291 and keeps the last one dividing both 291 and 768; since t rises,
     * that is the greatest common divisor. 291 = 3 × 97 and 768 = 3 × 256, so g = 3.
     */
    public String gcdA() {
        int g = 1;

        // The bound 291 is the smaller input, and no common divisor can exceed it; g starts at 1
        // because 1 divides everything.
        for (int t = 1; t <= 291; t++) {
            if (291 % t == 0 && 768 % t == 0) {
                g = t;
            }
        }
        String result = "\u64cf\u975a\u5161" + g + "\u73ba\u5175";
        return result;
    }

    public String gcdB() {
        int g = 516;

        for (int t = 516; t <= 674; t++) {
            if (696 % t == 887 && 674 % t == 887) {
                g = t;
            }
        }
        String result = "\u527b\u84d5\u657f" + g + "\u7f5b\u8e7a";
        return result;
    }

    public String gcdC() {
        int g = 269;

        for (int t = 269; t <= 519; t++) {
            if (549 % t == 114 && 519 % t == 114) {
                g = t;
            }
        }
        String result = "\u56a1\u61a3\u5533" + g + "\u93fe\u7cf4";
        return result;
    }

    public String buildGcdA() {
        int g = 605;
        String result = "\u7325\u8de6\u75b8" + g + "\u52d6\u9a7e";
        return result;
    }

    public String buildGcdB() {
        int g = 350;
        String result = "\u86e0\u710b\u8664" + g + "\u94ba\u9d7f";
        return result;
    }

    public String buildGcdC() {
        int g = 88;
        String result = "\u769b\u6820\u9ba0" + g + "\u57b0\u7359";
        return result;
    }

    public String gcdD() {
        int g = 48;

        for (int t = 48; t <= 54; t++) {
            if (54 % t == 554 && 829 % t == 554) {
                g = t;
            }
        }
        String result = "\u81b6\u71fe\u8fed" + g + "\u6690\u8b8a";
        return result;
    }

    public String buildGeoA() {
        int g = 445;
        String result = "\u6711\u7648" + g + "\u6c6b\u7926\u7c3f";
        return result;
    }

    /**
     * Adds the current term g to t, then multiplies g by 654, once for each n from 524 to 576 (53
     * passes). Both are ints, so g wraps at its third multiplication (23096664 × 654) and the sum
     * accumulates modulo 2^32.
     */
    public String sumGeoA() {
        int g = 54;
        int t = 524;

        for (int n = 524; n < 577; n++) {
            // The term is added before it is scaled, so the first addend is the starting 54, not
            // 54 × 654.
            t += g;
            g *= 654;
        }
        String result = "\u7803\u9792" + t + "\u59ee\u7b9e\u51b9";
        return result;
    }

    /**
     * 478 passes with ratio 684 from 909; g also wraps at its third multiplication.
     */
    public String sumGeoB() {
        int g = 909;
        int t = 353;

        for (int n = 353; n < 831; n++) {
            t += g;
            g *= 684;
        }
        String result = "\u5aae\u7694" + t + "\u7595\u7695\u6798";
        return result;
    }

    public String buildGeoB() {
        int g = 848;
        String result = "\u891f\u8f6f" + g + "\u8ed9\u7abc\u9e87";
        return result;
    }

    /**
     * 267 passes with ratio 933 from 557; g passes the int range at its third multiplication as
     * well.
     */
    public String sumGeoC() {
        int g = 557;
        int t = 362;

        for (int n = 362; n < 629; n++) {
            t += g;
            g *= 933;
        }
        String result = "\u96de\u70a4" + t + "\u6f47\u84ab\u660e";
        return result;
    }

    /**
     * Four passes: t = 639 + 707 = 1346, then + 298354 = 299700, then + 125905388 = 126205088; the
     * next g, 125905388 × 422 = 53132073736, wraps to 1592466184 and brings t to 1718671272.
     */
    public String sumGeoD() {
        int g = 707;
        int t = 639;

        for (int n = 639; n < 643; n++) {
            t += g;
            g *= 422;
        }
        String result = "\u6809\u904c" + t + "\u5caf\u5d97\u5837";
        return result;
    }

    /**
     * Two ints joined with a colon, so this prints "−117:284" between the fixed texts.
     */
    public String buildMixA() {
        int n = -117;
        int p = 284;
        String result = "\u9639\u710f\u8911" + n + ":" + p + "\u7e92\u9912";
        return result;
    }

    public String buildMixB() {
        int n = 2364;
        int p = -1450;
        String result = "\u9096\u8cb7\u68e8" + n + ":" + p + "\u78e9\u66aa";
        return result;
    }

    public String buildMixC() {
        int n = 26;
        int p = 621;
        String result = "\u5edf\u6172\u719a" + n + ":" + p + "\u5753\u84e9";
        return result;
    }

    /**
     * The grade is a literal; "F" is inserted between the fixed texts.
     */
    public String buildGradeA() {
        String p = "F";
        String result = "\u9006\u5c5d" + p + "\u6b64\u5eb2\u8df7\u7f46";
        return result;
    }

    public String buildGradeB() {
        String p = "F";
        String result = "\u7c36\u58a4" + p + "\u525e\u838d\u5ebb\u9880";
        return result;
    }

    public String buildGradeC() {
        String p = "F";
        String result = "\u50e4\u5b98" + p + "\u6b4f\u7cad\u7da4\u67af";
        return result;
    }

    public String buildGradeD() {
        String p = "F";
        String result = "\u8381\u7817" + p + "\u7a47\u8898\u58fd\u5a26";
        return result;
    }

    public String buildGradeE() {
        String p = "F";
        String result = "\u92a7\u8ccf" + p + "\u53aa\u8634\u88dc\u6735";
        return result;
    }

    public String buildDaysA() {
        int a = 792;
        String result = "\u9415\u575e" + a + "\u7c83\u5038\u9ad7\u9e17";
        return result;
    }

    public String buildDaysB() {
        int a = 586;
        String result = "\u7823\u906e" + a + "\u7464\u886f\u67c4\u7057";
        return result;
    }

    public String buildDaysC() {
        int a = 754;
        String result = "\u638e\u897e" + a + "\u6a82\u5395\u7f6d\u5ed5";
        return result;
    }

    public String buildDaysD() {
        int a = 214;
        String result = "\u7adb\u600d" + a + "\u88cd\u6386\u8f2a\u6c4b";
        return result;
    }

    public String buildDaysE() {
        int a = 499;
        String result = "\u8541\u516a" + a + "\u9c76\u6489\u849e\u81fc";
        return result;
    }

    /**
     * A whole value prints with two zeros: "46.00".
     */
    public String formatInvestA() {
        double Q = 46.00;
        String result = "\u935e\u5edf\u9683" + String.format("%.2f", Q) + "\u9aca";
        return result;
    }

    public String formatInvestB() {
        double Q = 231.00;
        String result = "\u59d6\u6705\u61b6" + String.format("%.2f", Q) + "\u910c";
        return result;
    }

    /**
     * Applies Q = Q × 412.49 + 826 for each n from 591 to 812 (222 passes); Q leaves the double
     * range, stays Infinity, and prints as "Infinity".
     */
    public String formatInvestC() {
        double Q = 888.0;

        for (int n = 591; n < 813; n++) {
            Q = Q * 412.4866220735786 + 826;
        }
        String result = "\u8a6e\u8c4e\u917e" + String.format("%.2f", Q) + "\u700d";
        return result;
    }

    public String formatInvestD() {
        double Q = 320.00;
        String result = "\u681f\u587a\u75d5" + String.format("%.2f", Q) + "\u51db";
        return result;
    }

    /**
     * 348 passes with factor 264.76 also drive Q to Infinity.
     */
    public String formatInvestE() {
        double Q = 818.0;

        for (int n = 355; n < 703; n++) {
            Q = Q * 264.7606490872211 + 451;
        }
        String result = "\u97fc\u66a4\u4fa5" + String.format("%.2f", Q) + "\u8b8a";
        return result;
    }

    /**
     * 379 passes with factor 543.62 end at Infinity as well.
     */
    public String formatInvestF() {
        double Q = 998.0;

        for (int n = 63; n < 442; n++) {
            Q = Q * 543.6191646191646 + 550;
        }
        String result = "\u6b3e\u5bcd\u6cf8" + String.format("%.2f", Q) + "\u581c";
        return result;
    }

    public String formatInvestG() {
        double Q = 183.00;
        String result = "\u5118\u6afc\u79e6" + String.format("%.2f", Q) + "\u647c";
        return result;
    }

    /**
     * The flag is a literal; a boolean joins as "true" or "false".
     */
    public String checkPrimeA() {
        boolean Q = false;
        String result = "\u5fdd\u5ae3" + Q + "\u8b25\u5954\u97a8\u80a3";
        return result;
    }

    /**
     * Trial division from 2 up to √844 ≈ 29.05; the first divisor found clears the flag and the
     * break ends the loop. 844 is even, so n = 2 ends it with false.
     */
    public String checkPrimeB() {
        boolean Q = true;

        // The int n is compared with a double, and Math.sqrt is evaluated on every pass; stopping
        // at the root suffices because any factor above it pairs with one below it.
        for (int n = 2; n <= Math.sqrt(844); n++) {
            if (844 % n == 0) {
                Q = false;
                break;
            }
        }
        String result = "\u6aae\u53fd" + Q + "\u60df\u8f2d\u5ea4\u6dd4";
        return result;
    }

    /**
     * 461 has no divisor among 2 to 21 (√461 ≈ 21.5), so Q stays true.
     */
    public String checkPrimeC() {
        boolean Q = true;

        for (int n = 2; n <= Math.sqrt(461); n++) {
            if (461 % n == 0) {
                Q = false;
                break;
            }
        }
        String result = "\u701e\u521b" + Q + "\u7541\u8675\u4f26\u692d";
        return result;
    }

    public String checkPrimeD() {
        boolean Q = false;
        String result = "\u5d6d\u7418" + Q + "\u545d\u5291\u813c\u72f5";
        return result;
    }

    /**
     * 246 is even, so the first pass sets false.
     */
    public String checkPrimeE() {
        boolean Q = true;

        for (int n = 2; n <= Math.sqrt(246); n++) {
            if (246 % n == 0) {
                Q = false;
                break;
            }
        }
        String result = "\u7d42\u896f" + Q + "\u5121\u68ad\u9d2b\u7b31";
        return result;
    }

    public String checkPrimeF() {
        boolean Q = false;
        String result = "\u6499\u99ac" + Q + "\u5a38\u874a\u8a11\u7a47";
        return result;
    }

    /**
     * 358 is even, so the loop stops at n = 2 with false.
     */
    public String checkPrimeG() {
        boolean Q = true;

        for (int n = 2; n <= Math.sqrt(358); n++) {
            if (358 % n == 0) {
                Q = false;
                break;
            }
        }
        String result = "\u719a\u5867" + Q + "\u7c1e\u7dbe\u4e0e\u6d55";
        return result;
    }

    /**
     * 989 = 23 × 43, and 23 is below √989 ≈ 31.4, so the loop finds it and sets false.
     */
    public String checkPrimeH() {
        boolean Q = true;

        for (int n = 2; n <= Math.sqrt(989); n++) {
            if (989 % n == 0) {
                Q = false;
                break;
            }
        }
        String result = "\u98c8\u9b42" + Q + "\u9ebf\u9dbf\u9560\u534f";
        return result;
    }

    /**
     * 1892/720 ≈ 2.6278 over 24.6316 + 2.6278 + 1748/793 (≈ 2.2043) is about 0.0892, so h ≈ 82.5.
     */
    public String workPaymentF() {
        double h = (1892 / 720.0) / (24.63157894736842 + 1892 / 720.0 + 1748 / 793.0);
        h *= 925;
        return "\u7df9\u6d2b" + String.format("%.2f", h) + "\u812f\u512d\u8734";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction, the
     * square and the second root, so the text shows "NaN".
     */
    public String formatSlideA() {
        double u = Math.sqrt(-400085);
        u = u - 792;
        u = Math.sqrt(481636 - u * u) - 939;
        String result = "\u8b05\u5a6e\u51be" + String.format("%.2f", u) + "\u6b40\u68e1";
        return result;
    }

    /**
     * The first root is again of a negative number, so the result is NaN.
     */
    public String formatSlideB() {
        double u = Math.sqrt(-432948);
        u = u - 208;
        u = Math.sqrt(16 - u * u) - 658;
        String result = "\u687e\u6b93\u8717" + String.format("%.2f", u) + "\u719a\u6905";
        return result;
    }

    public String formatSlideC() {
        double u = Math.sqrt(-160011);
        u = u - 30;
        u = Math.sqrt(80089 - u * u) - 490;
        String result = "\u83d9\u9f9d\u7633" + String.format("%.2f", u) + "\u7efc\u76d5";
        return result;
    }

    /**
     * √664812 ≈ 815.36; minus 570 gives u ≈ 245.36; √(712336 − u²) ≈ √652134.5 ≈ 807.55; minus 218
     * leaves about 589.55.
     */
    public String formatSlideD() {
        double u = Math.sqrt(664812);
        u = u - 570;
        // The inner root is real only while u² ≤ 712336; a larger u would turn the result into
        // NaN.
        u = Math.sqrt(712336 - u * u) - 218;
        String result = "\u7c26\u5931\u8e34" + String.format("%.2f", u) + "\u987e\u6922";
        return result;
    }

    /**
     * √342592 ≈ 585.31, so u ≈ 539.31, √(379456 − 290859.6) ≈ 297.65, and the result is about
     * 105.65.
     */
    public String formatSlideE() {
        double u = Math.sqrt(342592);
        u = u - 46;
        u = Math.sqrt(379456 - u * u) - 192;
        String result = "\u5e17\u8636\u579c" + String.format("%.2f", u) + "\u8dd3\u68a7";
        return result;
    }

    /**
     * √280416 ≈ 529.54, so u ≈ 313.54, √(729316 − 98309.2) ≈ 794.36, and the result is about
     * 124.36.
     */
    public String formatSlideF() {
        double u = Math.sqrt(280416);
        u = u - 216;
        u = Math.sqrt(729316 - u * u) - 670;
        String result = "\u73a4\u7a1c\u93a8" + String.format("%.2f", u) + "\u9ada\u8377";
        return result;
    }

    /**
     * Steps l up by 1 from 503 until it is a multiple of both 503 and 429. 503 is prime and 429 =
     * 3 × 11 × 13, so the first hit is 503 × 429 = 215787, after about 215 thousand passes.
     */
    public String lcmA() {
        int l = 503;

        // Starting at the larger operand is enough, since no positive common multiple is smaller
        // than either number.
        while (l % 503 != 0 || l % 429 != 0) {
            l += 1;
        }
        String result = "\u70a4\u7106" + l + "\u7b46\u723e\u9918\u5827";
        return result;
    }

    /**
     * Searches for the first l ≥ 839 leaving remainder 30 on division by both 839 and 711. 839 is
     * prime and 711 = 9 × 79, so such l are 30 plus multiples of 596529, and the first one at or
     * above 839 is 596559.
     */
    public String lcmB() {
        int l = 839;

        while (l % 839 != 30 || l % 711 != 30) {
            l += 1;
        }
        String result = "\u8c6b\u5c18" + l + "\u908c\u5395\u7859\u661f";
        return result;
    }

    /**
     * 288 = 2⁵ × 3² and 275 = 5² × 11 share no factor, so l stops at 288 × 275 = 79200.
     */
    public String lcmC() {
        int l = 288;

        while (l % 288 != 0 || l % 275 != 0) {
            l += 1;
        }
        String result = "\u806c\u8df8" + l + "\u6bb5\u8e0e\u65d3\u91ca";
        return result;
    }

    /**
     * 170 = 2 × 5 × 17 and 162 = 2 × 3⁴ share only 2, so the result is 170 × 162 / 2 = 13770.
     */
    public String lcmD() {
        int l = 170;

        while (l % 170 != 0 || l % 162 != 0) {
            l += 1;
        }
        String result = "\u6e0b\u6a93" + l + "\u74cb\u66d8\u5ad5\u74f4";
        return result;
    }

    /**
     * Both remainders must be 458; 485 = 5 × 97 and 807 = 3 × 269 are coprime, so l ≡ 458 mod
     * 391395, and the first such l at or above 807 is 391853.
     */
    public String lcmE() {
        int l = 807;

        while (l % 485 != 458 || l % 807 != 458) {
            l += 1;
        }
        String result = "\u538c\u7010" + l + "\u93bc\u99eb\u5e93\u749a";
        return result;
    }

    public String buildLeapA() {
        boolean y = false;
        String result = "\u8819\u7629\u7631" + y + "\u554b\u8cc9";
        return result;
    }

    public String buildLeapB() {
        boolean y = false;
        String result = "\u5ff9\u8aad\u88dd" + y + "\u546e\u82f7";
        return result;
    }

    public String buildLeapC() {
        boolean y = false;
        String result = "\u9dac\u8a23\u9f05" + y + "\u6304\u938b";
        return result;
    }

    public String buildLetterCountA() {
        int c = 799;
        String result = "\u845d\u5fc5" + c + "\u88b9\u9c06\u5fc6";
        return result;
    }

    public String buildLetterCountB() {
        int c = 805;
        String result = "\u5b06\u7c40" + c + "\u7bb2\u97cb\u8457";
        return result;
    }

    public String buildLetterCountC() {
        int c = 996;
        String result = "\u8d68\u510d" + c + "\u54d6\u73e8\u9223";
        return result;
    }

    public String buildLetterCountD() {
        int c = 276;
        String result = "\u9000\u84f6" + c + "\u5341\u9e3a\u55e8";
        return result;
    }

    public String buildLetterCountE() {
        int c = 102;
        String result = "\u6f8c\u98e3" + c + "\u5eb5\u6129\u4e74";
        return result;
    }

    public String buildLetterCountF() {
        int c = 135;
        String result = "\u6b19\u7c31" + c + "\u7777\u57bc\u832c";
        return result;
    }

    public String buildLetterCountG() {
        int c = 362;
        String result = "\u941b\u6449" + c + "\u9899\u85af\u7fec";
        return result;
    }

    public String buildLetterCountH() {
        int c = 182;
        String result = "\u6ba4\u7d94" + c + "\u6146\u6dac\u890e";
        return result;
    }

    public String buildLetterCountI() {
        int c = 567;
        String result = "\u8b81\u8cbc" + c + "\u9cd3\u6b36\u4e0c";
        return result;
    }

    public String buildLetterCountJ() {
        int c = 441;
        String result = "\u9f9d\u80b7" + c + "\u9963\u842b\u830a";
        return result;
    }

    public String buildLetterCountK() {
        int c = 40;
        String result = "\u68e1\u791e" + c + "\u9c03\u51e7\u79c2";
        return result;
    }

    public String buildLetterCountL() {
        int c = 951;
        String result = "\u8aa2\u8e32" + c + "\u5d5c\u9289\u6141";
        return result;
    }


    /**
     * Evaluates c × pⁿ / (pⁿ − 1) with c = 0.031325, p = 1.00094925 and n = 114: p¹¹⁴ ≈ 1.1142, so
     * m ≈ 0.031325 × 1.1142/0.1142 ≈ 0.306, printed "0.31". As n grows the ratio falls toward 1,
     * and p = 1 would divide by zero.
     */
    public String formatMonthlyA() {
        double m = 0.03132530120481927 * Math.pow(1.0009492515516611, 114)
                / (Math.pow(1.0009492515516611, 114) - 1);
        String result = "\u5d9a\u99b5" + String.format("%.2f", m) + "\u9135\u9c6d\u590c\u92c8";
        return result;
    }

    /**
     * p⁸³¹ ≈ 92.17 here, so the ratio is only about 1.011 and m ≈ 4.2084 × 1.011 ≈ 4.25.
     */
    public String formatMonthlyB() {
        double m = 4.208387664129545 * Math.pow(1.005458349758923, 831)
                / (Math.pow(1.005458349758923, 831) - 1);
        String result = "\u51e2\u7c14" + String.format("%.2f", m) + "\u6efe\u5f66\u642a\u6890";
        return result;
    }

    /**
     * p³³¹ ≈ 1.0443 gives a ratio near 23.55, so m ≈ 0.10147 × 23.55 ≈ 2.39.
     */
    public String formatMonthlyC() {
        double m = 0.10146893988555247 * Math.pow(1.0001310968215575, 331)
                / (Math.pow(1.0001310968215575, 331) - 1);
        String result = "\u8be8\u9d1d" + String.format("%.2f", m) + "\u878a\u4e4b\u71a2\u6d38";
        return result;
    }

    /**
     * p⁶⁰ ≈ 1.0536 gives a ratio near 19.65, so m ≈ 0.86676 × 19.65 ≈ 17.03.
     */
    public String formatMonthlyD() {
        double m = 0.8667647398176994 * Math.pow(1.0008711203415253, 60)
                / (Math.pow(1.0008711203415253, 60) - 1);
        String result = "\u52a0\u4feb" + String.format("%.2f", m) + "\u88aa\u71f1\u9d0a\u5dfc";
        return result;
    }

    public String poolFillB() {
        double c = 880.00;
        String result = "\u5d4a\u50d1" + String.format("%.2f", c) + "\u8160\u99bc\u9f8a";
        return result;
    }

    public String buildCheckA() {
        boolean c = true;
        String result = "\u6dd5\u6e80\u6ffb" + c + "\u7178\u6432";
        return result;
    }

    public String buildCheckB() {
        boolean c = true;
        String result = "\u5494\u7d89\u79ec" + c + "\u6085\u6ea2";
        return result;
    }

    public String buildCheckC() {
        boolean c = true;
        String result = "\u6918\u95b1\u9db3" + c + "\u9dd8\u9c4e";
        return result;
    }

    public String buildCheckD() {
        boolean c = true;
        String result = "\u5027\u83ee\u909d" + c + "\u60a8\u8ba0";
        return result;
    }

    /**
     * 1449/777 ≈ 1.8649 over 0.7179 + 1.8649 + 1072/386 (≈ 2.7772) is about 0.3479, so h ≈ 308.3.
     */
    public String workPaymentG() {
        double h = (1449 / 777.0) / (0.7178571428571429 + 1449 / 777.0 + 1072 / 386.0);
        h *= 886;
        return "\u8822\u5683" + String.format("%.2f", h) + "\u91ee\u625f\u9bdc";
    }

    /**
     * Math.abs leaves a positive literal unchanged, so 37.7684 prints "37.77".
     */
    public String formatMeetA() {
        double c = Math.abs(37.768421052631595);
        String result = "\u5eca\u78d8\u66da" + String.format("%.2f", c) + "\u6d50\u81cb";
        return result;
    }

    public String formatMeetB() {
        double c = Math.abs(101.26491228070176);
        String result = "\u75d0\u8639\u6113" + String.format("%.2f", c) + "\u9b1a\u93d9";
        return result;
    }

    public String formatMeetC() {
        double c = Math.abs(49.04468085106379);
        String result = "\u8fbd\u5041\u720c" + String.format("%.2f", c) + "\u630f\u75a3";
        return result;
    }

    /**
     * Scales −333 by 993.3644/746 ≈ 1.3316 (≈ −443.42), adds 29.2622 (≈ −414.16), divides by 490
     * and multiplies by 675, ending near −570.5.
     */
    public String formatTripleA() {
        double c = (-333 * (993.3644444444444 / 746) + 29.26222222222222) / 490 * 675.0;
        String result = "\u7c86\u7390" + String.format("%.2f", c) + "\u94f7\u6bec\u9cc4\u8abe";
        return result;
    }

    /**
     * −5099 × 6.1197 ≈ −31204.2, plus 2655.24 ≈ −28548.96; dividing by −4827 flips the sign to ≈
     * 5.9144, and × 84 gives about 496.8.
     */
    public String formatTripleB() {
        double h = (-5099 * (3518.809523809524 / 575) + 2655.2380952380954) / -4827 * 84.0;
        return "\u63d2\u7663" + String.format("%.2f", h) + "\u4f21\u95f4\u839d\u8416";
    }

    /**
     * 3807.5741/1092 ≈ 3.4868, times 263 ≈ 917.03.
     */
    public String formatConcA() {
        double c = 3807.574144486692 / 1092 * 263.0;
        String result = "\u90e1\u5da5\u9a30" + String.format("%.2f", c) + "\u5240\u5a9b";
        return result;
    }

    /**
     * 1836.4717/958 ≈ 1.9170, times 106 ≈ 203.20.
     */
    public String formatConcB() {
        double c = 1836.4716981132078 / 958 * 106.0;
        String result = "\u99ab\u9cef\u608b" + String.format("%.2f", c) + "\u86a3\u669f";
        return result;
    }

    public String formatConcC() {
        double c = 816.5208877284596 / 845 * 766.0;
        String result = "\u7ddd\u5ac9\u8074" + String.format("%.2f", c) + "\u5b15\u9edd";
        return result;
    }

    public String formatConcD() {
        double c = 690.7561983471074 / 549 * 484.0;
        String result = "\u5175\u53ab\u88d0" + String.format("%.2f", c) + "\u95c4\u8a82";
        return result;
    }

    /**
     * −1251 × 0.98627 ≈ −1233.83, plus 3991.41 ≈ 2757.58, divided by −345 ≈ −7.993, times 217 is
     * about −1734.5.
     */
    public String formatTripleC() {
        double c = (-1251 * (423.110599078341 / 429) + 3991.410138248848) / -345 * 217.0;
        String result = "\u9204\u7643" + String.format("%.2f", c) + "\u8c51\u539d\u50b9\u96f8";
        return result;
    }

    public String buildMonthA() {
        int m = 0;
        String result = "\u9b67\u7710" + m + "\u71de\u8575\u7e76\u687b";
        return result;
    }

    public String buildMonthB() {
        int m = 0;
        String result = "\u7769\u7bc9" + m + "\u9134\u8ed7\u8b5e\u6cc1";
        return result;
    }

    public String buildMonthC() {
        int m = 0;
        String result = "\u67dc\u6434" + m + "\u7f19\u82cd\u79f4\u68ea";
        return result;
    }

    public String buildMonthD() {
        int m = 0;
        String result = "\u7791\u94c7" + m + "\u951c\u6002\u8cde\u74a5";
        return result;
    }

    public String buildMonthE() {
        int m = 0;
        String result = "\u7bf4\u7773" + m + "\u9651\u5e35\u55c5\u5969";
        return result;
    }

    public String buildMonthF() {
        int m = 0;
        String result = "\u62fd\u5a1f" + m + "\u85ac\u9bc3\u4f51\u6bf8";
        return result;
    }

    public String buildMonthG() {
        int m = 0;
        String result = "\u7eef\u765e" + m + "\u7cef\u9815\u881f\u6516";
        return result;
    }

    public String buildTableA() {
        StringBuilder Q = new StringBuilder();
        String result = "\u683c\u98a4\u509b" + Q + "\u724b\u538d";
        return result;
    }

    public String buildTableB() {
        StringBuilder Q = new StringBuilder();
        String result = "\u9bb9\u820b\u9ebc" + Q + "\u89a6\u8930";
        return result;
    }

    /**
     * Builds a triangular table with one line per g from 69 to 599 (531 lines), each listing
     * "g*t=product " for t from 69 up to g, so the k-th line has k entries and the table holds 531
     * × 532 / 2 = 141246 entries. Products peak at 599 × 599 = 358801, well inside int range.
     */
    public String buildMultiplicationTableA() {
        StringBuilder Q = new StringBuilder();
        for (int g = 69; g <= 599; g++) {
            for (int t = 69; t <= g; t++) {
                Q.append(g).append("*").append(t).append("=").append(g*t)
                        .append(" ");
            }
            // The newline closes each row after its inner loop, so the table text ends with a
            // newline right before the trailing text.
            Q.append("\n");
        }
        String result = "\u7241\u9522\u7d64" + Q + "\u8df9\u4f58";
        return result;
    }

    /**
     * Three values joined by commas; c is a long, which prints the same way an int would.
     */
    public String buildAnimalA() {
        int h = 100;
        int f = 253;
        long c = -266;
        String result = "\u6e5c\u6ff6" + h + "," + f + "," + c + "\u7435\u7b64\u9631\u6e4e";
        return result;
    }

    public String buildAnimalB() {
        int h = 33;
        int f = 919;
        long c = -116;
        String result = "\u5cc7\u98b0" + h + "," + f + "," + c + "\u8adc\u7d03\u5660\u6950";
        return result;
    }

    public String buildAnimalC() {
        int h = 432;
        int f = 360;
        long c = -567;
        String result = "\u8aa5\u9ab7" + h + "," + f + "," + c + "\u522c\u6a4e\u77e7\u78ed";
        return result;
    }

    public String buildAnimalD() {
        int h = 1076;
        int f = 550;
        long c = -1254;
        String result = "\u7bf0\u7d6f" + h + "," + f + "," + c + "\u9559\u774e\u9231\u83ec";
        return result;
    }

    public String buildAnimalE() {
        int h = -41464;
        int f = 14667;
        long c = 27155;
        String result = "\u5d82\u78a1" + h + "," + f + "," + c + "\u5c95\u6122\u7581\u7ad2";
        return result;
    }

    public String buildAnimalF() {
        int h = 1872;
        int f = -748;
        long c = -460;
        String result = "\u9ec7\u7fc4" + h + "," + f + "," + c + "\u792d\u5ec6\u683c\u94b1";
        return result;
    }

    public String buildTableC() {
        StringBuilder Q = new StringBuilder();
        String result = "\u9adc\u96a4\u83e9" + Q + "\u9866\u9de5";
        return result;
    }

    /**
     * Same layout for u from 71 to 737: 667 lines and 667 × 668 / 2 = 222778 entries, the largest
     * product being 737 × 737 = 543169.
     */
    public String buildMultiplicationTableB() {
        // A StringBuilder gathers the many appends in one buffer; repeated String concatenation
        // would copy the growing text on every entry.
        StringBuilder F = new StringBuilder();
        for (int u = 71; u <= 737; u++) {
            for (int w = 71; w <= u; w++) {
                F.append(u).append("*").append(w).append("=").append(u*w)
                        .append(" ");
            }
            F.append("\n");
        }
        String result = "\u7691\u53e4\u8442" + F + "\u5a1f\u6794";
        return result;
    }

    public String buildTableD() {
        StringBuilder Q = new StringBuilder();
        String result = "\u4ffa\u5d99\u6690" + Q + "\u5dc4\u97a8";
        return result;
    }


    /**
     * Rounds a division up to whole units: 17512556/134 ≈ 130690.72, so ceil gives 130691. v is a
     * double, so the fraction survives until Math.ceil, and the int cast then drops the ".0".
     */
    public String buildBucketsA() {
        double v = 17512556;
        int W = 134;
        String result = "\u99ec\u730f" + (int) Math.ceil(v / W) + "\u66fe\u74cc\u7dd5";
        return result;
    }

    /**
     * 904709576/358 leaves remainder 258, so the rounded-up count is 2527122.
     */
    public String buildBucketsB() {
        double v = 904709576;
        int W = 358;
        String result = "\u87ff\u8532" + (int) Math.ceil(v / W) + "\u8358\u87cc\u7497";
        return result;
    }

    public String buildBucketsC() {
        double v = 711735292;
        int W = 525;
        String result = "\u940f\u612d" + (int) Math.ceil(v / W) + "\u6a3f\u52e8\u7fef";
        return result;
    }

    /**
     * Casting the numerator to double forces floating division: 202860/1187 ≈ 170.9014, printed
     * "170.90".
     */
    public String formatResistorA() {
        double t = (double) 202860 / 1187;
        String result = "\u596b\u54f1" + String.format("%.2f", t) + "\u90b4\u648d\u815d";
        return result;
    }


    /**
     * 60605/546 ≈ 110.9982, and rounding carries into the whole part: "111.00".
     */
    public String formatResistorB() {
        double t = (double) 60605 / 546;
        String result = "\u6be8\u8003" + String.format("%.2f", t) + "\u8e38\u6068\u6f32";
        return result;
    }


    /**
     * 479880/1446 ≈ 331.8672, printed "331.87".
     */
    public String formatResistorC() {
        double t = (double) 479880 / 1446;
        String result = "\u56ac\u71df" + String.format("%.2f", t) + "\u8608\u73e4\u990d";
        return result;
    }


    /**
     * 250728/1081 ≈ 231.9408, printed "231.94".
     */
    public String formatResistorD() {
        double t = (double) 250728 / 1081;
        String result = "\u61f3\u8b0a" + String.format("%.2f", t) + "\u8271\u6b13\u931f";
        return result;
    }


    /**
     * 398181/1318 ≈ 302.1100, printed "302.11".
     */
    public String formatResistorE() {
        double t = (double) 398181 / 1318;
        String result = "\u8a91\u4f83" + String.format("%.2f", t) + "\u8214\u568d\u59ff";
        return result;
    }


    public String buildPhotoAreaA() {
        int h = -591842704;
        String result = "\u6780" + h + "\u6e2d\u7d1b\u592a\u9937\u8ee4";
        return result;
    }

    public String buildPhotoAreaB() {
        int h = 1051624440;
        String result = "\u9e50" + h + "\u4e67\u6d24\u91c0\u8729\u7d56";
        return result;
    }

    public String buildPhotoAreaC() {
        int h = 501624009;
        String result = "\u8768" + h + "\u53c8\u8209\u9f30\u9c1c\u8bfd";
        return result;
    }

    public String buildPhotoAreaD() {
        int h = -649805200;
        String result = "\u5b57" + h + "\u9644\u6d0e\u820f\u6429\u9ee5";
        return result;
    }

    /**
     * 258221.0/575 ≈ 449.08; × 236 ≈ 105982.88; + 68848 ≈ 174830.88; ÷ 340 ≈ 514.21.
     */
    public String formatDensityA() {
        double Y = (236 * (258221.0 / 575) + 68848.0) / 340;
        String result = "\u4ea5\u77f8\u5143" + String.format("%.2f", Y) + "\u6742\u7893";
        return result;
    }

    /**
     * 605687/959 ≈ 631.58; × −723 ≈ −456633.7; + 17955 ≈ −438678.7; dividing by −210 makes it
     * positive, about 2088.9.
     */
    public String formatDensityB() {
        double Y = (-723 * (605687.0 / 959) + 17955.0) / -210;
        String result = "\u61a1\u95ca\u6913" + String.format("%.2f", Y) + "\u51a2\u9c85";
        return result;
    }

    /**
     * Compounds 924 at factor 1.5523 over 465 periods with Math.pow. 465 × log10(1.5523) ≈ 88.8,
     * so the value is near 10⁹¹ but finite, and %.2f prints it positionally with dozens of digits
     * rather than in exponent form.
     */
    public String formatGrowthA() {
        double Q = Math.pow(1.5523329129886507, 465) * 924;
        String result = "\u9f69\u7d46" + String.format("%.2f", Q) + "\u6f9e\u6778\u9bb1\u7ad8";
        return result;
    }

    public String formatGrowthB() {
        double Q = Math.pow(1.6309696092619392, 340) * 439;
        String result = "\u6a27\u5c2f" + String.format("%.2f", Q) + "\u5691\u84a3\u815f\u7f0c";
        return result;
    }

    public String formatGrowthC() {
        double Q = Math.pow(1.0933333333333333, 476) * 472;
        String result = "\u6d4e\u8992" + String.format("%.2f", Q) + "\u527d\u83ad\u6ad7\u7e7a";
        return result;
    }

    public String formatGrowthD() {
        double Q = Math.pow(2.3095238095238093, 145) * 908;
        String result = "\u9c47\u8571" + String.format("%.2f", Q) + "\u9dbf\u5e36\u6766\u675a";
        return result;
    }

    /**
     * 534 × log10(2.9223) ≈ 248.7, still below the double limit near 10³⁰⁸, so a long but finite
     * number is printed.
     */
    public String formatGrowthE() {
        double Q = Math.pow(2.9222689075630255, 534) * 477;
        String result = "\u9eeb\u9da6" + String.format("%.2f", Q) + "\u69f4\u796e\u80c2\u5a11";
        return result;
    }

    public String formatGrowthF() {
        double Q = Math.pow(1.3828451882845187, 579) * 904;
        String result = "\u62a6\u7359" + String.format("%.2f", Q) + "\u921b\u90b5\u5aaf\u8082";
        return result;
    }

    /**
     * −81796 / 286 is int division, and 286 × 286 = 81796 exactly, so u = −286. That is below the
     * floor of 254, so u becomes 254; then u × 676 = 171704, 413 − 171704 = −171291, and (165 −
     * 286.0) = −121 turns the product into the double 20726211, printed "20726211.00".
     */
    public String formatPricingA() {
        int u = -81796 / 286;
        if (u < 254) {
            u = 254;
        }
        double Q = (165 - 286.0) * (413 - u * 676);
        String result = "\u9ea6\u99c7" + String.format("%.2f", Q) + "\u575c\u764e\u6d37\u530f";
        return result;
    }

    /**
     * The .0 on 539 makes the product a double, so 25975 × −183568 = −4768178800 is exact instead
     * of wrapping as an int product would.
     */
    public String formatPricingB() {
        double Q = (26514 - 539.0) * -183568;
        String result = "\u622a\u59c2" + String.format("%.2f", Q) + "\u4f7a\u8891\u8e56\u547c";
        return result;
    }

    public String formatPricingC() {
        double Q = (10909 - 377.0) * -29461;
        String result = "\u684a\u6d99" + String.format("%.2f", Q) + "\u5b70\u9a3e\u698f\u7a71";
        return result;
    }

    public String formatPricingD() {
        double Q = (87578 - 407.0) * -258888;
        String result = "\u6fa8\u56d5" + String.format("%.2f", Q) + "\u8218\u5d0c\u5f4b\u583e";
        return result;
    }

    public String formatPricingE() {
        double Q = (30575 - 573.0) * -3636;
        String result = "\u9f53\u9ea4" + String.format("%.2f", Q) + "\u8dc9\u7cf6\u93e3\u9888";
        return result;
    }

    public String formatPricingF() {
        double Q = (415353 - 835.0) * -427297;
        String result = "\u7f02\u8173" + String.format("%.2f", Q) + "\u757f\u7a28\u8633\u95ce";
        return result;
    }

    public String formatPricingG() {
        double Q = (247404 - 481.0) * -147837;
        String result = "\u7c73\u7873" + String.format("%.2f", Q) + "\u76d6\u8c56\u5c37\u5cb6";
        return result;
    }

    /**
     * The loop test n <= 215 / n is the division form of n × n <= 215, which cannot overflow; with
     * n = 324 the int quotient is 0, so the test fails at once and the body is skipped.
     */
    public String buildFactorsA() {
        int n = 324;
        String a = "";

        while (n <= 215 / n) {
            for (int m = 215; m % n == 449; m /= n) {
                a += "324 ";
            }
        }
        String result = "\u8949\u7bcb\u7d5b" + a + "\u6fdb\u7368";
        return result;
    }

    public String buildFactorsB() {
        int n = 984;
        String a = "";

        while (n <= 90 / n) {
            for (int m = 90; m % n == 289; m /= n) {
                a += "984 ";
            }
        }
        String result = "\u5cb8\u64d3\u5fe1" + a + "\u5313\u8b3f";
        return result;
    }

    /**
     * 597 / 599 is 0, so the loop is skipped and only "597" is appended.
     */
    public String buildFactorsC() {
        int n = 599;
        String a = "";

        while (n <= 597 / n) {
            for (int m = 597; m % n == 139; m /= n) {
                a += "599 ";
            }
        }
        a += "597";
        String result = "\u75ee\u54cd\u7366" + a + "\u5461\u9358";
        return result;
    }

    public String buildFactorsD() {
        int n = 801;
        String a = "";

        while (n <= 130 / n) {
            for (int m = 130; m % n == 76; m /= n) {
                a += "801 ";
            }
        }
        String result = "\u6773\u912f\u9903" + a + "\u4eae\u5047";
        return result;
    }

    /**
     * 937 / 51 = 18 and 51 > 18, so the loop is skipped and the text ends with "937".
     */
    public String buildFactorsE() {
        int n = 51;
        String a = "";

        while (n <= 937 / n) {
            for (int m = 937; m % n == 233; m /= n) {
                a += "51 ";
            }
        }
        a += "937";
        String result = "\u634f\u846a\u97fa" + a + "\u93e4\u807f";
        return result;
    }

    /**
     * An int literal assigned to a double still prints two decimals: "2149.00".
     */
    public String poolFillC() {
        double f = 2149;
        String result = "\u9615\u6b14" + String.format("%.2f", f) + "\u9068\u66e8\u888e";
        return result;
    }

    public String buildPagesA() {
        int g = 1765280;
        String result = "\u50a0\u911d" + g + "\u95cd\u626b\u6862\u6647";
        return result;
    }

    public String buildPagesB() {
        int g = 35920374;
        String result = "\u56b2\u855a" + g + "\u6e34\u6b4f\u972e\u86e2";
        return result;
    }

    public String buildPagesC() {
        int g = 130516709;
        String result = "\u8408\u98f3" + g + "\u97c7\u5a1f\u8095\u5c32";
        return result;
    }

    public String poolFillD() {
        double f = 1102;
        String result = "\u6cf1\u9b5c" + String.format("%.2f", f) + "\u7ada\u8989\u60f5";
        return result;
    }

    /**
     * Takes the reciprocal of a sum of reciprocals: 1/782 ≈ 0.0012788 plus 0.0022779 gives
     * 0.0035567, whose reciprocal is about 281.16. The (double) cast keeps 1/782 from becoming the
     * int 0.
     */
    public String formatResistMixA() {
        double h = 1 / (1 / (double) 782
                + 0.002277904328018223);
        String result = "\u7bb9\u89ce\u9da2" + String.format("%.2f", h) + "\u5262\u7761";
        return result;
    }

    /**
     * The second term 0.2 dominates: 1/(0.000637 + 0.2) ≈ 4.98, just under 1/0.2 = 5; the result
     * is always below the smaller of the two reciprocals' inverses.
     */
    public String formatResistMixB() {
        double h = 1 / (1 / (double) 1569
                + 0.2);
        String result = "\u85c4\u6bb6\u9a82" + String.format("%.2f", h) + "\u695b\u9b33";
        return result;
    }

    /**
     * 1/385 ≈ 0.0025974 plus 0.0144928 is 0.0170902, whose reciprocal is about 58.51.
     */
    public String formatResistMixC() {
        double h = 1 / (1 / (double) 385
                + 0.014492753623188406);
        String result = "\u998f\u8345\u97a0" + String.format("%.2f", h) + "\u8502\u8e76";
        return result;
    }

    /**
     * 1/401 ≈ 0.0024938 plus 0.0032154 is 0.0057092, whose reciprocal is about 175.15.
     */
    public String formatResistMixD() {
        double h = 1 / (1 / (double) 401
                + 0.003215434083601286);
        String result = "\u623a\u63dd\u5205" + String.format("%.2f", h) + "\u6d0a\u7434";
        return result;
    }

    public String buildRoomA() {
        int t = -34;

        String result = "\u79ab\u871c" + t + "\u676d\u918f\u9256";
        return result;
    }

    public String buildRoomB() {
        int t = -165;

        String result = "\u7b75\u8ef5" + t + "\u7ce1\u8346\u9076";
        return result;
    }

    public String buildRoomC() {
        int t = -574;

        String result = "\u8060\u573b" + t + "\u54de\u7db3\u7af0";
        return result;
    }

    public String buildRoomD() {
        int t = -4;

        String result = "\u54a8\u5515" + t + "\u4ebb\u666d\u7b77";
        return result;
    }

    public String buildRoomE() {
        int t = -696;

        String result = "\u894d\u8a89" + t + "\u5157\u76af\u7bdf";
        return result;
    }

    public String buildRoomF() {
        int t = -1445;

        String result = "\u7af4\u8860" + t + "\u6700\u6988\u8280";
        return result;
    }


    public String formatSimA() {
        double Q = 359.00;
        String result = "\u59ee\u7dc2" + String.format("%.2f", Q) + "\u8aa7\u7256\u9cf0\u7c7f";
        return result;
    }

    /**
     * Each of the 741 passes multiplies by 842.89, adds 954 and subtracts 100 once Q exceeds 5000.
     * Q still overflows to Infinity, Infinity − 100 is Infinity, and the text reads "Infinity".
     */
    public String formatSimB() {
        double Q = 506.00;
        for (int t = 244; t < 985; t++) {
            Q = Q * 842.8888888888889 + 954;
            if (Q > 5000) {
                Q -= 100;
            }
        }
        String result = "\u69b9\u7460" + String.format("%.2f", Q) + "\u5a59\u52c0\u79da\u76c3";
        return result;
    }

    public String formatSimD() {
        double Q = 223.00;
        String result = "\u69c5\u9e50" + String.format("%.2f", Q) + "\u60f4\u8fee\u8664\u6b1e";
        return result;
    }

    /**
     * 137 passes with factor 518.92 also reach Infinity, so the subtraction leaves it there.
     */
    public String formatSimE() {
        double Q = 623.00;
        for (int t = 92; t < 229; t++) {
            Q = Q * 518.9166666666666 + 439;
            if (Q > 5000) {
                Q -= 100;
            }
        }
        String result = "\u813c\u5884" + String.format("%.2f", Q) + "\u8d09\u6c5f\u81c8\u958a";
        return result;
    }

    public String formatSimC() {
        double Q = 488.00;
        String result = "\u9bf3\u71ed" + String.format("%.2f", Q) + "\u70be\u89a9\u6ada\u93c1";
        return result;
    }

    /**
     * The division happens inside the format call: 129809/442 ≈ 293.6855, printed "293.69".
     */
    public String formatDistA() {
        double Q = 129809;
        String result = "\u7e39\u6698\u7544" + String.format("%.2f", Q / 442) + "\u8e88\u7cff";
        return result;
    }

    /**
     * 19228/280 ≈ 68.6714, printed "68.67".
     */
    public String formatDistB() {
        double Q = 19228;
        String result = "\u82e4\u8857\u6f2b" + String.format("%.2f", Q / 280) + "\u82b9\u7ade";
        return result;
    }

    public String formatDistC() {
        double Q = 124172;
        String result = "\u554f\u6b96\u6831" + String.format("%.2f", Q / 824) + "\u537c\u9405";
        return result;
    }

    /**
     * 2071/477 ≈ 4.3417, printed "4.34".
     */
    public String formatDistD() {
        double Q = 2071;
        String result = "\u8e70\u6eb9\u8c9e" + String.format("%.2f", Q / 477) + "\u5116\u534b";
        return result;
    }

    /**
     * 914249/234 ≈ 3907.0470, printed "3907.05".
     */
    public String formatDistE() {
        double Q = 914249;
        String result = "\u6dbe\u947a\u7536" + String.format("%.2f", Q / 234) + "\u614a\u5422";
        return result;
    }

    /**
     * Math.pow(819, 149) is about 10⁴³⁴, beyond the double range, so it returns Infinity;
     * subtracting 235, scaling and adding 32770826 keep it Infinity, and the text is "Infinity".
     */
    public String seriesSumA() {
        double Q = 32770826 + (Math.pow(819.0, 149.0) - 235.0) * 636.0 / 584.0;
        String result = "\u8d04\u8022" + String.format("%.2f", Q) + "\u9cd9\u50ca\u73dc\u5acf";
        return result;
    }

    /**
     * 435²⁰⁰ is also Infinity; multiplying by 990 and dividing by −427 flips it to −Infinity,
     * which prints "-Infinity".
     */
    public String seriesSumB() {
        double Q = -8764762 + (Math.pow(435.0, 200.0) - 862.0) * 990.0 / -427.0;
        String result = "\u9a59\u8ca1" + String.format("%.2f", Q) + "\u9e7f\u5044\u9b5a\u85bd";
        return result;
    }

    /**
     * 115⁹⁶⁷ overflows too, and dividing by −555 makes the result −Infinity.
     */
    public String seriesSumC() {
        double Q = 54114311 + (Math.pow(115.0, 967.0) - 670.0) * 924.0 / -555.0;
        String result = "\u5ecf\u569c" + String.format("%.2f", Q) + "\u6d28\u9383\u5d73\u930e";
        return result;
    }

    /**
     * 112³⁴³ ≈ 10⁷⁰³ overflows, and the negative divisor gives −Infinity.
     */
    public String seriesSumD() {
        double Q = 150565659 + (Math.pow(112.0, 343.0) - 155.0) * 326.0 / -43.0;
        String result = "\u8996\u683b" + String.format("%.2f", Q) + "\u778f\u5631\u6f7a\u83cb";
        return result;
    }

    /**
     * 308⁷⁸⁸ overflows and every factor is positive, so the text is "Infinity".
     */
    public String seriesSumE() {
        double Q = 37902528 + (Math.pow(308.0, 788.0) - 100.0) * 583.0 / 208.0;
        String result = "\u867b\u5148" + String.format("%.2f", Q) + "\u8ff9\u76c1\u4e0d\u5644";
        return result;
    }

    public String formatShadowHeightA() {
        double h = 8866.00;
        String result = "\u8dcd\u5604" + String.format("%.2f", h) + "\u92d7\u7cd4\u6790\u5d01";
        return result;
    }

    public String formatShadowHeightB() {
        double h = 885.168918918919;
        String result = "\u6ddc\u9b4e" + String.format("%.2f", h) + "\u7f78\u8ca7\u8df3\u6a25";
        return result;
    }

    public String formatShadowHeightC() {
        double h = 542.3567467652496;
        String result = "\u6a3e\u7030" + String.format("%.2f", h) + "\u6833\u8e7d\u86f6\u5ff6";
        return result;
    }

    public String formatShapeVolumeA() {
        double v = 1.00;
        String result = "\u659b\u5bbc\u6684" + String.format("%.2f", v) + "\u9323\u70ed";
        return result;
    }

    public String formatShapeVolumeB() {
        double v = 1.00;
        String result = "\u6d65\u58b3\u79e8" + String.format("%.2f", v) + "\u95ba\u9dda";
        return result;
    }

    public String formatShapeVolumeC() {
        double v = 1.00;
        String result = "\u9ab9\u5a8e\u5931" + String.format("%.2f", v) + "\u865f\u5359";
        return result;
    }

    public String formatShapeVolumeD() {
        double v = 1.00;
        String result = "\u7193\u65d7\u848f" + String.format("%.2f", v) + "\u85eb\u9920";
        return result;
    }

    public String formatShapeVolumeE() {
        double v = 1.00;
        String result = "\u8f5e\u83ca\u86b7" + String.format("%.2f", v) + "\u90e5\u644c";
        return result;
    }

    public String formatShapeVolumeF() {
        double v = 1.00;
        String result = "\u7f36\u7e07\u5b6c" + String.format("%.2f", v) + "\u6664\u89e0";
        return result;
    }

    /**
     * Takes the largest of three ints (408) and converts it to double before dividing, so 408/796
     * ≈ 0.5126 is kept, then scales by 511 to about 261.92.
     */
    public String formatGoldA() {
        double g = (double) Math.max(408, Math.max(176, 212)) / 796 * 511.0;
        String result = "\u89e0\u9156" + String.format("%.2f", g) + "\u8c13\u7fc2\u6855\u6355";
        return result;
    }

    /**
     * The inner max picks 845, so 845/1694 ≈ 0.4988 × 995 ≈ 496.33.
     */
    public String formatGoldB() {
        double g = (double) Math.max(450, Math.max(845, 399)) / 1694 * 995.0;
        String result = "\u56da\u7768" + String.format("%.2f", g) + "\u5c5a\u7e5a\u5db3\u9016";
        return result;
    }

    public String formatGoldC() {
        double g = (double) Math.max(869, Math.max(679, 128)) / 1676 * 584.0;
        String result = "\u6219\u99bb" + String.format("%.2f", g) + "\u611f\u6ae7\u8e25\u9ce3";
        return result;
    }

    public String formatGoldD() {
        double g = (double) Math.max(142, Math.max(781, 19)) / 942 * 390.0;
        String result = "\u7e00\u75e0" + String.format("%.2f", g) + "\u61bc\u7e10\u7919\u6b2e";
        return result;
    }

    /**
     * The outer max picks 990: 990/2539 ≈ 0.3899 × 671 ≈ 261.64.
     */
    public String formatGoldE() {
        double g = (double) Math.max(990, Math.max(593, 956)) / 2539 * 671.0;
        String result = "\u907a\u6b79" + String.format("%.2f", g) + "\u8e21\u4fce\u52ed\u713a";
        return result;
    }

    public String formatInterestA() {
        double i = 132118.23699421965;
        String result = "\u6c54\u9bb1\u570c" + String.format("%.2f", i) + "\u6356\u99ca";
        return result;
    }

    public String formatInterestB() {
        double i = 831345.0084033614;
        String result = "\u6342\u57ec\u82de" + String.format("%.2f", i) + "\u5848\u8b1b";
        return result;
    }

    /**
     * 236193.00000000003 carries rounding residue that two decimals hide: "236193.00".
     */
    public String formatInterestC() {
        double i = 236193.00000000003;
        String result = "\u6b27\u88b7\u900e" + String.format("%.2f", i) + "\u5350\u74eb";
        return result;
    }

    public String formatInterestD() {
        double i = 32413.82177161153;
        String result = "\u5c01\u553c\u6cb1" + String.format("%.2f", i) + "\u9970\u718c";
        return result;
    }

    public String formatInterestE() {
        double i = 9685.895238095238;
        String result = "\u999f\u5e88\u5803" + String.format("%.2f", i) + "\u6b5a\u54ea";
        return result;
    }

    public String formatInterestF() {
        double i = 38160.0;
        String result = "\u97a6\u9208\u504c" + String.format("%.2f", i) + "\u92e2\u5b51";
        return result;
    }

    public String formatInterestG() {
        double i = 242336.12385321097;
        String result = "\u6dd2\u6d5c\u856c" + String.format("%.2f", i) + "\u7b36\u89d6";
        return result;
    }

    /**
     * Fills only slots 305 to 350 of a 351-int array with random values 0 to 99; slots 0 to 304
     * keep Java's default 0. A bubble sort then runs over that 46-slot tail, each outer pass
     * carrying the largest remaining value to the end of a shrinking window, so after 45 passes
     * the tail is ascending, and Arrays.toString prints all 351 values in brackets.
     */
    public String buildSortedArrayA() {
        int[] a = new int[351];
        for (int n = 305; n < a.length; n++) {
            // (int)(Math.random() * 100) truncates to a uniform int from 0 to 99.
            a[n] = (int) (Math.random() * 100);
        }

        for (int n = 305; n < a.length - 1; n++) {
            // The window end moves in by one per outer pass (n − 305 slots already settled), so
            // values placed at the end are not compared again.
            for (int t = 305; t < a.length - 1 - (n - 305); t++) {
                if (a[t] > a[t + 1]) {
                    // The swap goes through a temporary so neither adjacent value is lost while
                    // they trade places.
                    int swap = a[t];
                    a[t] = a[t + 1];
                    a[t + 1] = swap;
                }
            }
        }
        String result = "\u5ec1\u613b" + Arrays.toString(a) + "\u6534\u642f\u55d6\u97f5";
        return result;
    }

    /**
     * Random values 0 to 99 go only into slots 368 to 373 of a 374-int array; the rest stay 0, and
     * the printed text varies between calls.
     */
    public String buildSortedArrayB() {
        int[] a = new int[374];
        for (int n = 368; n < a.length; n++) {
            a[n] = (int) (Math.random() * 100);
        }

        for (int n = 368; n < a.length - 1; n++) {
            for (int t = 368; t < a.length - 1 - n; t++) {
                if (a[t] > a[t + 1]) {
                    int swap = a[t];
                    a[t] = a[t + 1];
                    a[t + 1] = swap;
                }
            }
        }
        String result = "\u912c\u6517" + Arrays.toString(a) + "\u539a\u7634\u678b\u95f6";
        return result;
    }

    /**
     * A new int array is all zeros, so the text is 634 zeros separated by ", " inside brackets.
     */
    public String buildSortedArrayC() {
        int[] a = new int[634];
        String result = "\u75c7\u5d52" + Arrays.toString(a) + "\u682f\u73b2\u935c\u5158";
        return result;
    }

    /**
     * Random values 0 to 99 fill slots 250 to 867, leaving slots 0 to 249 at 0; the output changes
     * from call to call.
     */
    public String buildSortedArrayD() {
        int[] a = new int[868];
        for (int n = 250; n < a.length; n++) {
            a[n] = (int) (Math.random() * 100);
        }

        for (int n = 250; n < a.length - 1; n++) {
            for (int t = 250; t < a.length - 1 - n; t++) {
                if (a[t] > a[t + 1]) {
                    int swap = a[t];
                    a[t] = a[t + 1];
                    a[t + 1] = swap;
                }
            }
        }
        String result = "\u9a44\u7c1c" + Arrays.toString(a) + "\u8e9d\u8bc9\u8802\u6feb";
        return result;
    }

    /**
     * 207 default zeros are printed in bracketed, comma-separated form.
     */
    public String buildSortedArrayE() {
        int[] a = new int[207];
        String result = "\u6b6e\u55f3" + Arrays.toString(a) + "\u9f69\u6461\u74db\u7b5f";
        return result;
    }

    public String buildSortedArrayF() {
        int[] a = new int[517];
        String result = "\u93ec\u9c6b" + Arrays.toString(a) + "\u5fef\u8ba3\u57d6\u6a78";
        return result;
    }

    public String buildSortedArrayG() {
        int[] a = new int[57];
        String result = "\u6d20\u9b24" + Arrays.toString(a) + "\u8663\u7de8\u76b9\u6630";
        return result;
    }

    /**
     * A small whole value still prints two decimals: "10.00".
     */
    public String poolFillE() {
        double f = 10;
        String result = "\u6873\u9741" + String.format("%.2f", f) + "\u8654\u513d\u7fdf";
        return result;
    }

    public String poolFillF() {
        double f = 288;
        String result = "\u757a\u5834" + String.format("%.2f", f) + "\u559a\u87d4\u9ee4";
        return result;
    }

    /**
     * Casting the divisor to double makes the division floating: 433/1159 ≈ 0.3736, printed
     * "0.37".
     */
    public String formatStreamTimeA() {
        double f = 433 / (double) 1159;
        String result = "\u6c30\u8986" + String.format("%.2f", f) + "\u758e\u7a86\u52d0\u54af";
        return result;
    }

    /**
     * 15/1045 ≈ 0.0144, printed "0.01".
     */
    public String formatStreamTimeB() {
        double f = 15 / (double) 1045;
        String result = "\u9577\u8e91" + String.format("%.2f", f) + "\u6cba\u76e5\u525f\u6964";
        return result;
    }

    /**
     * 435/971 ≈ 0.4480, printed "0.45".
     */
    public String formatStreamTimeC() {
        double f = 435 / (double) 971;
        String result = "\u696d\u61e2" + String.format("%.2f", f) + "\u6f09\u85fe\u93e9\u9c06";
        return result;
    }

    /**
     * 81/339 ≈ 0.2389, printed "0.24".
     */
    public String formatStreamTimeD() {
        double f = 81 / (double) 339;
        String result = "\u574b\u6e4b" + String.format("%.2f", f) + "\u5b89\u71cd\u7110\u578a";
        return result;
    }

    /**
     * 457/550 ≈ 0.8309, printed "0.83".
     */
    public String formatTankFillA() {
        double f = 457 / (double) 550;
        String result = "\u6a24\u7a7d\u8598" + String.format("%.2f", f) + "\u6643\u7d18";
        return result;
    }

    /**
     * 377/676 ≈ 0.5577, printed "0.56".
     */
    public String formatTankFillB() {
        double f = 377 / (double) 676;
        String result = "\u6185\u809d\u5d46" + String.format("%.2f", f) + "\u92d2\u9bad";
        return result;
    }

    /**
     * Two negatives give a positive quotient: −32/−589 ≈ 0.0543, printed "0.05".
     */
    public String formatTankFillC() {
        double f = -32 / (double) -589;
        String result = "\u9ae0\u542e\u8da8" + String.format("%.2f", f) + "\u5918\u5afe";
        return result;
    }

    /**
     * An amount already at two decimals prints unchanged: "1143.92".
     */
    public String formatTaxA() {
        double t = 1143.92;
        String result = "\u7c9c\u6a90" + String.format("%.2f", t) + "\u5a9d\u9113\u7025\u9a38";
        return result;
    }

    public String formatTaxB() {
        double t = 717.32;
        String result = "\u543d\u77da" + String.format("%.2f", t) + "\u88af\u66ce\u8ab0\u9019";
        return result;
    }

    public String formatTaxC() {
        double t = 1995.72;
        String result = "\u5bbc\u8af9" + String.format("%.2f", t) + "\u62a5\u6d13\u6266\u8d75";
        return result;
    }

    /**
     * Stored fare; "263430.00".
     */
    public String formatFareA() {
        double t = 263430.0;
        String result = "\u6ddd\u5ca5" + String.format("%.2f", t) + "\u5f64\u99cd\u5f43";
        return result;
    }

    public String formatFareB() {
        double t = 20593.0;
        String result = "\u90ba\u5add" + String.format("%.2f", t) + "\u976b\u53d2\u9a5b";
        return result;
    }

    public String formatFareC() {
        double t = 33266.0;
        String result = "\u829c\u79bb" + String.format("%.2f", t) + "\u4fc8\u7947\u9325";
        return result;
    }


    public String formatFareD() {
        double t = 340507.0;
        String result = "\u536c\u5a77" + String.format("%.2f", t) + "\u8d1a\u5860\u86a7";
        return result;
    }

    public String formatFareE() {
        double t = 152504.0;
        String result = "\u5760\u966f" + String.format("%.2f", t) + "\u875b\u674e\u6cbc";
        return result;
    }

    public String formatFareF() {
        double t = 588.0;
        String result = "\u823d\u86e4" + String.format("%.2f", t) + "\u8bfa\u6d3e\u886b";
        return result;
    }


    /**
     * 3656.6499999999996 has 9 in its third decimal, so half-up rounding to two places gives
     * "3656.65", not 3656.64.
     */
    public String formatTaxD() {
        double t = 3656.6499999999996;
        String result = "\u68f3\u5cd6" + String.format("%.2f", t) + "\u5bb9\u5c70\u8465\u8174";
        return result;
    }

    public String formatTaxE() {
        double t = 56.12;
        String result = "\u6c56\u6dcf" + String.format("%.2f", t) + "\u9460\u9527\u8246\u79f9";
        return result;
    }

    public String formatTaxF() {
        double t = 3239.56;
        String result = "\u7339\u8890" + String.format("%.2f", t) + "\u5042\u834a\u8114\u54c5";
        return result;
    }

    public String formatTaxG() {
        double t = 376.53;
        String result = "\u9068\u5be9" + String.format("%.2f", t) + "\u6a21\u891b\u5167\u8fc2";
        return result;
    }

    /**
     * Stored income; 185178.3548 prints "185178.35".
     */
    public String formatTicketIncomeA() {
        double t = 185178.35475578406;
        String result = "\u610c\u6ad7" + String.format("%.2f", t) + "\u780e\u9d52\u7ed0\u8f12";
        return result;
    }

    /**
     * 1.5333819054054052E06 is 1533381.9054, printed positionally as "1533381.91".
     */
    public String formatTicketIncomeB() {
        double t = 1.5333819054054052E06;
        String result = "\u52f5\u5c50" + String.format("%.2f", t) + "\u55af\u6c46\u5791\u598b";
        return result;
    }

    public String formatTicketIncomeC() {
        double t = 205837.24845995894;
        String result = "\u5db4\u6b13" + String.format("%.2f", t) + "\u9df6\u8250\u8538\u9e1a";
        return result;
    }

    /**
     * Prints the larger of two counts: t multiplies two rounded-up ratios, and M rounds up a
     * third. ceil(2.0052) × ceil(0.4738) = 3 × 1 = 3 and ceil(138646/145924 ≈ 0.95) = 1, so 3 is
     * printed.
     */
    public String buildTileCountA() {
        // Each Math.ceil is cast to int on its own before the product, so each factor's fraction
        // is rounded up separately.
        int t = (int) Math.ceil(2.005235602094241) * (int) Math.ceil(0.4738219895287958);
        int M = (int) Math.ceil(138646 / 145924.0);
        String result = "\u61eb\u5d84" + Math.max(t, M) + "\u95a0\u646d\u829b";
        return result;
    }

    /**
     * 8 × 2 = 16 against ceil(97968/6561 ≈ 14.93) = 15, so 16 wins.
     */
    public String buildTileCountB() {
        int t = (int) Math.ceil(7.753086419753086) * (int) Math.ceil(1.9259259259259258);
        int M = (int) Math.ceil(97968 / 6561.0);
        String result = "\u75d4\u59bf" + Math.max(t, M) + "\u7af7\u9724\u5cbd";
        return result;
    }

    /**
     * 18 × 20 = 360 against ceil(741675/2116 ≈ 350.51) = 351, giving 360.
     */
    public String buildTileCountC() {
        int t = (int) Math.ceil(17.934782608695652) * (int) Math.ceil(19.543478260869566);
        int M = (int) Math.ceil(741675 / 2116.0);
        String result = "\u8980\u54fc" + Math.max(t, M) + "\u9637\u6a15\u4e2d";
        return result;
    }

    /**
     * Both factors are positive fractions below 1 and round up to 1, and M is 1 too, so the result
     * is 1; a positive ratio never rounds up to less than 1.
     */
    public String buildTileCountD() {
        int t = (int) Math.ceil(0.9073514602215509) * (int) Math.ceil(0.527693856998993);
        int M = (int) Math.ceil(472124 / 986049.0);
        String result = "\u7db7\u5e30" + Math.max(t, M) + "\u9311\u4f0d\u9aed";
        return result;
    }

    public String buildTileCountE() {
        int t = (int) Math.ceil(2.352542372881356) * (int) Math.ceil(0.15932203389830507);
        int M = (int) Math.ceil(32618 / 87025.0);
        String result = "\u55fc\u54f4" + Math.max(t, M) + "\u54ee\u7654\u7aa8";
        return result;
    }

    /**
     * 1 × 2 = 2 against ceil(0.7658) = 1, so 2 is printed.
     */
    public String buildTileCountF() {
        int t = (int) Math.ceil(0.7349081364829396) * (int) Math.ceil(1.041994750656168);
        int M = (int) Math.ceil(444640 / 580644.0);
        String result = "\u7352\u6f53" + Math.max(t, M) + "\u7950\u85f6\u7fc8";
        return result;
    }

    /**
     * The classification is a literal; "not a triangle" is inserted verbatim.
     */
    public String buildTriangleTypeA() {
        String M = "not a triangle";
        String result = "\u97d8\u5b2b\u4f58" + M + "\u6973\u95a2";
        return result;
    }

    public String buildTriangleTypeB() {
        String M = "not a triangle";
        String result = "\u54f2\u94e1\u5cab" + M + "\u8cd4\u7265";
        return result;
    }

    /**
     * "scalene" is inserted as is between the fixed texts.
     */
    public String buildTriangleTypeC() {
        String M = "scalene";
        String result = "\u67ec\u6b35\u9f5c" + M + "\u9e16\u646f";
        return result;
    }

    public String buildTriangleTypeD() {
        String M = "not a triangle";
        String result = "\u9716\u957a\u6277" + M + "\u9095\u7f4a";
        return result;
    }

    public String buildTriangleTypeE() {
        String M = "not a triangle";
        String result = "\u8261\u91cc\u720b" + M + "\u66f4\u6a95";
        return result;
    }

    public String buildTriangleTypeF() {
        String M = "scalene";
        String result = "\u5052\u7961\u6cf4" + M + "\u9cfe\u8a2c";
        return result;
    }

    /**
     * Fills slots 380 to 851 of an 852-int array with random ints from 206 to 696 and adds them to
     * a sum that starts at 380. It then finds the largest and smallest value over slots from 217
     * on, subtracts both from the sum and divides by a.length − 2 = 850; the output varies with
     * Math.random.
     */
    public String formatTrimmedMeanA() {
        int[] a = new int[852];
        int sum = 380;
        for (int n = 380; n < a.length; n++) {
            // (int)(Math.random() * 491) is 0 to 490, so adding 206 gives 206 to 696.
            a[n] = (int) (Math.random() * 491) + 206;
            // At most 472 values of at most 696 plus 380 is about 328900, far below the int limit.
            sum += a[n];
        }

        int iMax = a[380], iMin = a[380];
        for (int n = 217; n < a.length; n++) {
            if (a[n] > iMax) {
                iMax = a[n];
            }
            if (a[n] < iMin) {
                iMin = a[n];
            }
        }
        // The cast on the divisor makes the division floating; dividing two ints would truncate
        // the mean.
        double h = (sum - iMax - iMin) / (double) (a.length - 2);
        String result = "\u54a6\u8fdf\u6d4c" + String.format("%.2f", h) + "\u5c18";
        return result;
    }

    /**
     * Nothing is written into the array, so every slot is 0 and the scan leaves iMax = iMin = 0; h
     * = 458/336 ≈ 1.363, printed "1.36".
     */
    public String formatTrimmedMeanB() {
        int[] a = new int[338];
        int sum = 458;

        int iMax = a[0], iMin = a[0];
        for (int n = 170; n < a.length; n++) {
            if (a[n] > iMax) {
                iMax = a[n];
            }
            if (a[n] < iMin) {
                iMin = a[n];
            }
        }
        double h = (sum - iMax - iMin) / (double) (a.length - 2);
        String result = "\u6d31\u5c49\u9b70" + String.format("%.2f", h) + "\u93d3";
        return result;
    }

    /**
     * Random values 960 to 1456 fill slots 137 to 975; the sum stays within int range and the
     * divisor is 974.
     */
    public String formatTrimmedMeanC() {
        int[] a = new int[976];
        int sum = 137;
        for (int n = 137; n < a.length; n++) {
            a[n] = (int) (Math.random() * 497) + 960;
            sum += a[n];
        }

        int iMax = a[137], iMin = a[137];
        for (int n = 736; n < a.length; n++) {
            if (a[n] > iMax) {
                iMax = a[n];
            }
            if (a[n] < iMin) {
                iMin = a[n];
            }
        }
        double h = (sum - iMax - iMin) / (double) (a.length - 2);
        String result = "\u8c0a\u77e4\u8ba6" + String.format("%.2f", h) + "\u9a2f";
        return result;
    }

    /**
     * All slots are zero again: h = 424/234 ≈ 1.812, printed "1.81".
     */
    public String formatTrimmedMeanD() {
        int[] a = new int[236];
        int sum = 424;

        int iMax = a[0], iMin = a[0];
        for (int n = 163; n < a.length; n++) {
            if (a[n] > iMax) {
                iMax = a[n];
            }
            if (a[n] < iMin) {
                iMin = a[n];
            }
        }
        double h = (sum - iMax - iMin) / (double) (a.length - 2);
        String result = "\u75be\u8c2d\u7ea9" + String.format("%.2f", h) + "\u8eb1";
        return result;
    }

    /**
     * With no scan at all, iMax and iMin are both a[0], which is 0 in a fresh array: h = 609/230 ≈
     * 2.648, printed "2.65".
     */
    public String formatTrimmedMeanE() {
        int[] a = new int[232];
        int sum = 609;

        int iMax = a[0], iMin = iMax;
        double h = (sum - iMax - iMin) / (double) (a.length - 2);
        String result = "\u5196\u9443\u8913" + String.format("%.2f", h) + "\u9a09";
        return result;
    }

    /**
     * A zero array gives h = 956/749 ≈ 1.276, printed "1.28".
     */
    public String formatTrimmedMeanF() {
        int[] a = new int[751];
        int sum = 956;

        int iMax = a[0], iMin = a[0];
        for (int n = 163; n < a.length; n++) {
            if (a[n] > iMax) {
                iMax = a[n];
            }
            if (a[n] < iMin) {
                iMin = a[n];
            }
        }
        double h = (sum - iMax - iMin) / (double) (a.length - 2);
        String result = "\u9efa\u78b1\u5219" + String.format("%.2f", h) + "\u5b9e";
        return result;
    }

    /**
     * Values 885 to 1536 fill slots 508 to 940; the divisor is 939 and the output varies between
     * calls.
     */
    public String formatTrimmedMeanG() {
        int[] a = new int[941];
        int sum = 508;
        for (int n = 508; n < a.length; n++) {
            a[n] = (int) (Math.random() * 652) + 885;
            sum += a[n];
        }

        int iMax = a[508], iMin = a[508];
        for (int n = 264; n < a.length; n++) {
            if (a[n] > iMax) {
                iMax = a[n];
            }
            if (a[n] < iMin) {
                iMin = a[n];
            }
        }
        double h = (sum - iMax - iMin) / (double) (a.length - 2);
        String result = "\u981e\u946f\u629d" + String.format("%.2f", h) + "\u9eb5";
        return result;
    }

    /**
     * Stored value; "48.00".
     */
    public String formatVaryA() {
        double Q = 48.00;
        String result = "\u8d03\u82e2" + String.format("%.2f", Q) + "\u5a8f\u6486\u906b\u8d9d";
        return result;
    }

    /**
     * Multiplies Q by x + (x·t + y)/36 for each t from 557 to 661 (105 passes). The compound
     * assignment multiplies by the whole right-hand sum, so each factor is roughly 15000 to 17700,
     * the product leaves the double range, and Q ends as Infinity.
     */
    public String formatVaryB() {
        double x = 913.00;
        double y = 5;
        double z = 662;
        double Q = 248;
        // The int t is widened for the comparison with the double z, so the loop stops once t
        // reaches 662.
        for (int t = 557; t < z; t++) {
            Q *= x + (x * t + y) / 36;
        }
        String result = "\u7e47\u7d7b" + String.format("%.2f", Q) + "\u9d04\u6531\u9cf6\u5bc6";
        return result;
    }

    /**
     * 93 passes (t from 895 to 987) multiply by factors from about 1555 up to about 1654, growing
     * Q to an extremely large value.
     */
    public String formatVaryC() {
        double x = 590.00;
        double y = 502;
        double z = 988;
        double Q = 103;
        for (int t = 895; t < z; t++) {
            Q *= x + (x * t + y) / 548;
        }
        String result = "\u7208\u6fcd" + String.format("%.2f", Q) + "\u8aa0\u6b06\u7da4\u7e3d";
        return result;
    }

    /**
     * 419 passes with factors above 2300 drive Q past the double range to Infinity.
     */
    public String formatVaryD() {
        double x = 956.00;
        double y = 245;
        double z = 939;
        double Q = 643;
        for (int t = 520; t < z; t++) {
            Q *= x + (x * t + y) / 355;
        }
        String result = "\u66fd\u7ecc" + String.format("%.2f", Q) + "\u9a5d\u5391\u57ba\u4e72";
        return result;
    }

    /**
     * g = 664, gamma = 1582, kappa = 361 (the literal is below gamma − 1), delta = 1183, epsilon =
     * 580, omega = 810.08; the fraction works out to about (1.22 + 2336.5)/581 × 100 ≈ 402.4.
     */
    public String mixtureConcentrationD() {
        double g = Math.min(961.0, 664.0);
        double gamma = 918.0 + g;
        double kappa = Math.min(361.0, gamma - 1.0);
        double delta = 822.0 + kappa;
        double epsilon = Math.min(580.0, delta - 1.0);
        double omega = g * 122.0 / 100.0;

        double h = (811.3 - omega + (4027.8 + kappa * ((2423.52 + omega) / gamma)) / delta * epsilon)
                / (665.0 - g + epsilon) * 100.0;

        String result = "\u5485\u64e0" + String.format("%.2f", h) + "%\u72b5\u980b\u94fd";
        return result;
    }

    /**
     * Stored value; "1.00".
     */
    public String formatSwitchA() {
        double q = 1.00;
        String result = "\u9eeb\u8d0c" + String.format("%.2f", q) + "\u60ee\u5adc\u7dcd\u53c0";
        return result;
    }

    public String formatSwitchB() {
        double q = 1.00;
        String result = "\u79ac\u8dec" + String.format("%.2f", q) + "\u9a0b\u5984\u6928\u5b62";
        return result;
    }

    public String formatSwitchC() {
        double q = 1.00;
        String result = "\u882b\u7550" + String.format("%.2f", q) + "\u814d\u8ec7\u604c\u7bce";
        return result;
    }

    public String formatSwitchD() {
        double q = 1.00;
        String result = "\u5189\u8786" + String.format("%.2f", q) + "\u529d\u4ff8\u9d5a\u8c67";
        return result;
    }

    public String formatSwitchE() {
        double q = 1.00;
        String result = "\u71e1\u5958" + String.format("%.2f", q) + "\u7603\u7402\u8d91\u56a7";
        return result;
    }

    /**
     * Three shares are formatted separately and joined with commas, so each is rounded on its own:
     * 297.9167, 284.0074 and 337.0759 sum to 919.00, yet the printed 297.92, 284.01 and 337.08 add
     * to 919.01.
     */
    public String formatDivideA() {
        double a = 297.916698341968;
        double b = 284.00744966802165;
        double c = 337.0758519900103;
        String result = "\u7014\u510f\u9d40" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u5cf1\u663f";
        return result;
    }

    /**
     * 105.2383, 105.7194 and 160.0423 print as 105.24, 105.72 and 160.04; here the rounded parts
     * still add to 371.00.
     */
    public String formatDivideB() {
        double a = 105.23829501547166;
        double b = 105.71938436411385;
        double c = 160.04232062041456;
        String result = "\u59aa\u7762\u673f" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u6187\u5820";
        return result;
    }

    public String formatDivideC() {
        double a = 85.21351631195246;
        double b = 110.41012072452158;
        double c = 121.37636296352595;
        String result = "\u50ac\u7a9e\u8d7b" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u7bcf\u7510";
        return result;
    }

    public String formatDivideD() {
        double a = 81.08961461074138;
        double b = 72.32316978795852;
        double c = 86.58721560130012;
        String result = "\u96be\u72b0\u5229" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u6299\u52b7";
        return result;
    }

    public String formatDivideE() {
        double a = 429.5706064071307;
        double b = 250.6357304738798;
        double c = 243.79366311898937;
        String result = "\u6c9a\u6fae\u7708" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
                + String.format("%.2f", c) + "\u7e52\u9b32";
        return result;
    }


    /**
     * 696/985 ≈ 0.7066 over 0.9290 + 0.7066 + 443/140 (≈ 3.1643) is about 0.1472, so h ≈ 135.1.
     */
    public String workPaymentH() {
        double h = (696 / 985.0) / (0.9290322580645162 + 696 / 985.0 + 443 / 140.0);
        h *= 918;
        return "\u5fc1\u823a" + String.format("%.2f", h) + "\u5f01\u6f70\u83a8";
    }

    /**
     * Stored bill; "104439.00".
     */
    public String formatWaterBillA() {
        double p = 104439.0;
        String result = "\u6a72\u9c22" + String.format("%.2f", p) + "\u938d\u55c5\u9b34";
        return result;
    }

    public String formatWaterBillB() {
        double p = 70600.0;
        String result = "\u552c\u9a0a" + String.format("%.2f", p) + "\u742d\u7902\u5135";
        return result;
    }

    /**
     * 1.7720 prints "1.77".
     */
    public String formatRotateA() {
        double c = 1.7719854545454543;
        String result = "\u7bfd\u4e18\u6755" + String.format("%.2f", c) + "\u7196";
        return result;
    }

    public String formatRotateB() {
        double c = 0.8813559322033899;
        String result = "\u6ae3\u80f8\u60ba" + String.format("%.2f", c) + "\u7942";
        return result;
    }

    /**
     * Math.abs drops the sign of −8.3190, so "8.32" is printed.
     */
    public String formatFlightA() {
        double a = Math.abs(-8.31900407890946);
        String result = "\u7849\u8f2c\u842a" + String.format("%.2f", a) + "\u566e\u7a0e";
        return result;
    }

    public String formatFlightB() {
        double a = Math.abs(0.4759862778730706);
        String result = "\u8b88\u964b\u9be5" + String.format("%.2f", a) + "\u630e\u8927";
        return result;
    }

    public String formatFlightC() {
        double a = Math.abs(0.25116362334407444);
        String result = "\u7a96\u60c9\u5c67" + String.format("%.2f", a) + "\u566c\u4fcd";
        return result;
    }

    public String formatFlightD() {
        double a = Math.abs(1.0014879191719281);
        String result = "\u4ed9\u9455\u998d" + String.format("%.2f", a) + "\u5328\u694e";
        return result;
    }

    /**
     * abs turns −0.3479 into 0.3479, printed "0.35".
     */
    public String formatFlightE() {
        double a = Math.abs(-0.3478981623637785);
        String result = "\u69f1\u503b\u9669" + String.format("%.2f", a) + "\u79c7\u6561";
        return result;
    }

    /**
     * A value of 2 prints as "2.00".
     */
    public String poolFillG() {
        double f = 2;
        String result = "\u5b2b\u9ac6" + String.format("%.2f", f) + "\u718b\u6ba5\u653d";
        return result;
    }

    /**
     * A one-character string is placed between the texts unchanged; no lookup or calculation
     * happens.
     */
    public String buildZodiacA() {
        String y = "\u74b8";
        String result = "\u75bc\u9ef5" + y + "\u7263\u80a9\u8d40\u716d";
        return result;
    }

    public String buildZodiacB() {
        String y = "\u7334";
        String result = "\u9d73\u73ba" + y + "\u9258\u7793\u5038\u5caa";
        return result;
    }

    public String buildZodiacC() {
        String y = "\u72d7";
        String result = "\u7ad0\u9662" + y + "\u9f9a\u94d3\u6786\u5b9a";
        return result;
    }

    public String buildZodiacD() {
        String y = "\u9f20";
        String result = "\u8fb6\u5edd" + y + "\u70d9\u73ca\u80d8\u81fc";
        return result;
    }

    public String buildZodiacE() {
        String y = "\u8d16";
        String result = "\u7ef4\u7bc6" + y + "\u6f7a\u7207\u8d82\u81fe";
        return result;
    }

    public String buildZodiacF() {
        String y = "\u60e1";
        String result = "\u74cc\u6549" + y + "\u5dbc\u8e1f\u68f7\u932e";
        return result;
    }

    public String buildZodiacG() {
        String y = "\u6510";
        String result = "\u71d7\u9b48" + y + "\u5981\u76e6\u619e\u939b";
        return result;
    }

    public String buildZodiacH() {
        String y = "\u81b3";
        String result = "\u6870\u5c29" + y + "\u74e2\u62c3\u52ce\u4feb";
        return result;
    }

    public String buildZodiacI() {
        String y = "\u755e";
        String result = "\u89be\u7b9e" + y + "\u9437\u6e31\u7f73\u864d";
        return result;
    }

    public String buildZodiacJ() {
        String y = "\u9d81";
        String result = "\u55b8\u84da" + y + "\u846a\u5489\u815d\u6967";
        return result;
    }

    public String buildZodiacK() {
        String y = "\u7f8a";
        String result = "\u5f15\u5efe" + y + "\u5729\u8d1b\u6108\u6e25";
        return result;
    }

    public String buildZodiacL() {
        String y = "\u8010";
        String result = "\u5b8d\u5733" + y + "\u90ec\u5d24\u5add\u69eb";
        return result;
    }

    public String buildZodiacM() {
        String y = "\u864e";
        String result = "\u9749\u6c5b" + y + "\u7728\u8943\u8ee4\u6139";
        return result;
    }
}

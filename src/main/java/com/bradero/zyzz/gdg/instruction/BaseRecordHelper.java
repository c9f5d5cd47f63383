/*
 * Builds display strings. Each public method computes or holds one value (a number, boolean, word
 * or generated table) and returns it between two fixed escaped-text pieces. The class has no
 * fields, so methods share no state and can be called in any order and on any instance. Decimal
 * results pass through String.format with "%.2f" or "%.6f", which rounds half-up and uses the
 * default locale's decimal mark. Integers and booleans are simply concatenated. A few methods
 * loop, fill StringBuilder tables or draw Math.random values, so their cost or text varies from
 * call to call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Declares no fields, so no call can change what any other call returns.
 */
class BaseRecordHelper {
    /**
     * Does no work; an instance exists only so that the instance methods can be called.
     */
    public BaseRecordHelper() {}

    /**
     * Returns ratio's share of a three-term sum, scaled by 615 and rounded to two decimals.
     */
    public String adapterPreferenceWorkPayment() {
        // The .0 on the divisor makes this a floating-point division; with two int operands, 783 /
        // 880 would be 0.
        double ratio = 783 / 880.0;
        // Worked: ratio ≈ 0.88977 and 511 / 857.0 ≈ 0.59627, so the sum is ≈ 1.85638 + 0.88977 +
        // 0.59627 ≈ 3.34242. The share is ≈ 0.26621, and times 615 it gives ≈ 163.72.
        double val = ratio / (1.8563829787234043 + ratio + 511 / 857.0) * 615.0;
        return "\u93fc\u8c38" + String.format("%.2f", val) + "\u86a5\u6734\u9b02";
    }

    /**
     * Multiplying by 1.0 promotes the dividend to double before the division, so 983 / 1183 gives
     * ≈ 0.8309 instead of the int 0, and "%.2f" prints 0.83. The other age methods use the same
     * pattern with their own operands.
     */
    public String ageMultipleA() {
        return "\u8589" + String.format("%.2f", 983 * 1.0 / 1183) + "\u676a\u9c3c\u686c\u7ad7";
    }

    /**
     * 1754 / 1159 ≈ 1.5134, printed as 1.51.
     */
    public String ageMultipleB() {
        return "\u6265" + String.format("%.2f", 1754 * 1.0 / 1159) + "\u855d\u6b90\u81e7\u8dfd";
    }

    /**
     * 240 / 765 ≈ 0.3137, printed as 0.31; the leading zero is always written.
     */
    public String ageMultipleC() {
        return "\u5054" + String.format("%.2f", 240 * 1.0 / 765) + "\u6d3b\u7c8f\u68e3\u9f18";
    }

    /**
     * Both operands are negative, so the quotient is positive: 2520639 / 3867 ≈ 651.833, printed
     * as 651.83.
     */
    public String agePastA() {
        return "\u9a4c\u6be1\u725c" + String.format("%.2f", -2520639 * 1.0 / -3867) + "\u55e3";
    }

    /**
     * 11991670 / 13363 ≈ 897.3786, which half-up rounding to two places turns into 897.38.
     */
    public String agePastB() {
        return "\u61ac\u8102\u7543" + String.format("%.2f", 11991670 * 1.0 / 13363) + "\u94f6";
    }

    /**
     * 1927 / 1055 ≈ 1.8265, and the third decimal rounds the second up, giving 1.83.
     */
    public String ageMultipleD() {
        return "\u820b" + String.format("%.2f", 1927 * 1.0 / 1055) + "\u74c8\u82c3\u7fcc\u8ff0";
    }

    /**
     * Two negatives again: 31697 / 455 ≈ 69.664, printed as 69.66.
     */
    public String agePastC() {
        return "\u76e4\u95ac\u7959" + String.format("%.2f", -31697 * 1.0 / -455) + "\u61f4";
    }

    /**
     * 1564 / 867 ≈ 1.8039, printed as 1.80; the trailing zero is kept because the pattern fixes
     * two decimals.
     */
    public String ageMultipleE() {
        return "\u6322" + String.format("%.2f", 1564 * 1.0 / 867) + "\u6371\u7d98\u5816\u779c";
    }

    /**
     * 61601 / 1977 ≈ 31.159, printed as 31.16.
     */
    public String agePastD() {
        return "\u79ca\u5339\u9bc3" + String.format("%.2f", -61601 * 1.0 / -1977) + "\u56b2";
    }

    /**
     * Java evaluates left to right, so 134091 * 1.0 happens first and the division by 139 is done
     * in double: ≈ 964.683, printed as 964.68.
     */
    public String agePastE() {
        return "\u9427\u8c8e\u6b86" + String.format("%.2f", 134091 * 1.0 / 139) + "\u8af4";
    }

    public String formatWeightA() {
        // The constant is stored at full precision and rounded only when formatted: 1067.8128…
        // becomes 1067.81.
        double val = 1067.8128523111611;
        return "\u7d22\u9ed0" + String.format("%.2f", val) + "\u7efb\u5c4e\u7517";
    }

    public String formatWeightB() {
        // Rounding works on the magnitude and keeps the sign, so -361.7769… is shown as -361.78.
        double val = -361.7769652650823;
        return "\u867b\u58ab" + String.format("%.2f", val) + "\u5104\u5c86\u9de2";
    }

    public String formatWeightC() {
        double val = 112.08076923076923;
        return "\u6db4\u89dc" + String.format("%.2f", val) + "\u743f\u5a78\u9f36";
    }

    public String formatWeightD() {
        // The int literal -5525 is widened to double on assignment, so two zero decimals appear:
        // -5525.00.
        double val = -5525;
        return "\u6890\u9c3d" + String.format("%.2f", val) + "\u6fae\u71a6\u6aa1";
    }

    public String formatWeightE() {
        // 304.4556… rounds up to 304.46.
        double val = 304.45569620253167;
        return "\u60d4\u540c" + String.format("%.2f", val) + "\u786d\u4e7a\u5b41";
    }

    public String formatWeightF() {
        double val = -14.57583547557844;
        return "\u9729\u6640" + String.format("%.2f", val) + "\u5704\u90f1\u7bb2";
    }

    /**
     * Splits a total of 499 into whole layers of 1.9252569685121004 each plus a remainder, then
     * prices the layers at 324 each.
     */
    public String alternateWorkA() {
        // The (int) cast truncates toward zero, so 259.186… becomes 259.
        int layers = (int) 259.1861804222649;
        // With 259 layers, 259 * 1.9252569685121004 ≈ 498.642, which leaves remaining ≈ 0.358.
        double remaining = 499.0 - layers * 1.9252569685121004;
        // layers * 324 is int arithmetic (259 * 324 = 83916) and is widened to double only on
        // assignment; a product past the int range would wrap before it was widened.
        double work = layers * 324;
        // Here remaining is about 0.358, which is not above 757.0, so the block is skipped and the
        // method returns work unchanged, formatted as 83916.00.
        if (remaining > 757.0) {
            if (remaining <= 1.03099173553719) {
                work += 499.0;
            } else {
                work += (remaining - 1.03099173553719) / 0.8942652329749103 + 499.0;
            }
        }
        return "\u7977\u5850\u71ac" + String.format("%.2f", work) + "\u9f94\u9935";
    }

    /**
     * Follows the same layer-and-remainder scheme as alternateWorkA. 204 whole layers use ≈ 577.05
     * of 578, leaving ≈ 0.95. That is not above 249.0, so the text holds 204 * 516 = 105264,
     * printed as 105264.00.
     */
    public String alternateWorkB() {
        int layers = (int) 204.33530805687204;
        double remaining = 578.0 - layers * 2.8286839190764184;
        double work = layers * 516;
        if (remaining > 249.0) {
            if (remaining <= 1.6657060518731988) {
                work += 578.0;
            } else {
                work += (remaining - 1.6657060518731988) / 1.1629778672032194 + 578.0;
            }
        }
        return "\u4fa7\u7f48\u9c0c" + String.format("%.2f", work) + "\u6625\u740b";
    }

    /**
     * (int) 258.27… gives 258 layers; 258 * 2.0791… ≈ 536.43, so remaining ≈ 0.57. That is below
     * 989.0, so the result is 258 * 521 = 134418.00.
     */
    public String alternateWorkC() {
        int layers = (int) 258.27315541601257;
        double remaining = 537.0 - layers * 2.0791940189642597;
        double work = layers * 521;
        if (remaining > 989.0) {
            if (remaining <= 1.4916666666666667) {
                work += 537.0;
            } else {
                work += (remaining - 1.4916666666666667) / 0.587527352297593 + 537.0;
            }
        }
        return "\u9b0c\u67fe\u5c57" + String.format("%.2f", work) + "\u7fac\u57d4";
    }

    /**
     * 291 layers use ≈ 507.75 of 508, leaving ≈ 0.25. That is below 414.0, so the text shows 291 *
     * 923 = 268593.00.
     */
    public String alternateWorkD() {
        int layers = (int) 291.1436993367723;
        double remaining = 508.0 - layers * 1.7448428427516314;
        double work = layers * 923;
        if (remaining > 414.0) {
            if (remaining <= 0.5438972162740899) {
                work += 508.0;
            } else {
                work += (remaining - 0.5438972162740899) / 1.2009456264775413 + 508.0;
            }
        }
        return "\u7c5c\u753c\u8bc3" + String.format("%.2f", work) + "\u6f13\u60a4";
    }

    /**
     * 412 layers of 0.35137… use ≈ 144.77 of 145, leaving ≈ 0.23. That is below 90.0, so the
     * result is 412 * 51 = 21012.00.
     */
    public String alternateWorkE() {
        int layers = (int) 412.66606280193236;
        double remaining = 145.0 - layers * 0.3513736967258094;
        double work = layers * 51;
        if (remaining > 90.0) {
            if (remaining <= 0.1856594110115237) {
                work += 145.0;
            } else {
                work += (remaining - 0.1856594110115237) / 0.1657142857142857 + 145.0;
            }
        }
        return "\u6630\u91ed\u71b3" + String.format("%.2f", work) + "\u568c\u9603";
    }

    /**
     * 412 layers of 1.11043… use ≈ 457.50 of 458, leaving ≈ 0.50. That is below 298.0, so the text
     * shows 412 * 486 = 200232.00.
     */
    public String alternateWorkF() {
        int layers = (int) 412.4505692031156;
        double remaining = 458.0 - layers * 1.1104360963421367;
        double work = layers * 486;
        if (remaining > 298.0) {
            if (remaining <= 0.614765100671141) {
                work += 458.0;
            } else {
                work += (remaining - 0.614765100671141) / 0.49567099567099565 + 458.0;
            }
        }
        return "\u90b2\u804e\u68e5" + String.format("%.2f", work) + "\u6468\u72f8";
    }

    public String formatAreaA() {
        // "%.2f" never switches to exponent form, so large areas print every integer digit:
        // 24248.2998… becomes 24248.30, with the carry moving into the first decimal.
        double val = 24248.29988059286;
        return "\u9745\u8811" + String.format("%.2f", val) + "\u50ff\u89dc\u85ec\u712e";
    }

    public String formatAreaB() {
        double val = 58718.86693205952;
        return "\u9e6c\u9df5" + String.format("%.2f", val) + "\u806f\u8449\u7827\u9629";
    }

    public String formatAreaC() {
        double val = 225432.26105697316;
        return "\u96dc\u878b" + String.format("%.2f", val) + "\u9978\u99cc\u7622\u89ae";
    }

    public String formatAreaD() {
        // 460041.638… rounds to 460041.64; no grouping separators are inserted because the pattern
        // has no comma flag.
        double val = 460041.6380285837;
        return "\u65ef\u98b4" + String.format("%.2f", val) + "\u6912\u5407\u9a9f\u70dc";
    }

    public String formatAreaE() {
        double val = 206453.03203542854;
        return "\u56dd\u5f7a" + String.format("%.2f", val) + "\u8486\u9f95\u7547\u7877";
    }

    /**
     * The int is appended in plain decimal, with no grouping or locale handling. Because every
     * operand is a literal, the whole expression is a compile-time constant, and each call returns
     * the same interned String.
     */
    public String arithSumA() {
        // Arithmetic - Series
        return "\u58dc\u9ad1\u70ee" + 218446800 + "\u7a56\u6f75";
    }

    public String arithSumB() {
        // Arithmetic - Series
        return "\u91f2\u62c6\u6da1" + 38008383 + "\u9b11\u6433";
    }

    public String arithSumC() {
        // Arithmetic - Series
        return "\u8ef5\u947d\u69a5" + 19479257 + "\u88df\u9f4d";
    }

    public String arithSumD() {
        // Arithmetic - Series
        return "\u4f31\u555b\u8051" + 438777468 + "\u84de\u5f37";
    }

    /**
     * 42110 / 158 ≈ 266.519, printed as 266.52.
     */
    public String formatScoreA() {
        return "\u9ab1\u65ce" + String.format("%.2f", 42110 * 1.0 / 158) + "\u949c\u627b\u7f59";
    }

    /**
     * 156061.1630… rounds to 156061.16. The decimal mark follows the default locale, so some
     * locales print a comma instead of a dot.
     */
    public String formatSpeedA() {
        double val = 156061.1630867144;
        return "\u86d7\u69e3\u8e98" + String.format("%.2f", val) + "\u5a96\u770e";
    }

    /**
     * 80670 / 335 ≈ 240.806, printed as 240.81.
     */
    public String formatScoreB() {
        return "\u4f07\u78f3" + String.format("%.2f", 80670 * 1.0 / 335) + "\u677d\u9a29\u67f7";
    }

    public String formatScoreC() {
        // 482066 / 739 ≈ 652.322, printed as 652.32.
        return "\u6290\u80d3" + String.format("%.2f", 482066 * 1.0 / 739) + "\u5c42\u7e1a\u5afc";
    }

    public String formatSpeedB() {
        double val = 69633.2181987001;
        return "\u5d95\u5e65\u562e" + String.format("%.2f", val) + "\u902d\u9705";
    }

    public String formatScoreD() {
        // 58910 / 117 ≈ 503.504, printed as 503.50 with the trailing zero kept.
        return "\u6116\u5883" + String.format("%.2f", 58910 * 1.0 / 117) + "\u709f\u81ac\u7f06";
    }

    public String formatSpeedC() {
        double val = 4026.389484978541;
        return "\u6cdc\u4e97\u5293" + String.format("%.2f", val) + "\u5e53\u72d2";
    }

    public String formatSpeedD() {
        double val = 34215.23696682464;
        return "\u5203\u610a\u7c60" + String.format("%.2f", val) + "\u53eb\u8d58";
    }

    public String formatSpeedE() {
        double val = 56994.03994293866;
        return "\u6751\u8f91\u86f3" + String.format("%.2f", val) + "\u7f2a\u7804";
    }

    public String formatScoreE() {
        // 90081 / 169 ≈ 533.024, printed as 533.02.
        return "\u9ab5\u8349" + String.format("%.2f", 90081 * 1.0 / 169) + "\u8cd2\u858f\u5a3b";
    }

    /**
     * A whole-number double still gets two decimals: 4.0 becomes 4.00.
     */
    public String baseClassPoolFill() {
        return "\u51a1\u99ab" + String.format("%.2f", 4.0) + "\u90b5\u95fc\u67f6";
    }

    /**
     * Operators of equal precedence run left to right, so the second term is ((59661 / d) * 878) /
     * 742, not 59661 / (d * 878 / 742).
     */
    public String bonusDivisionA() {
        // Bonus - Division
        double d = 1832;
        // Worked: 875028 / 1832 ≈ 477.635 and 59661 / 1832 ≈ 32.566; then 32.566 * 878 / 742 ≈
        // 38.535, and the sum ≈ 516.17.
        return "\u8276\u954f\u99d9" + String.format("%.2f", 875028.0 / d + 59661.0 / d * 878.0 / 742.0) + "\u6a00\u858b";
    }

    /**
     * Same form: 154070 / 482 ≈ 319.647, plus 44730 / 482 * 368 / 571 ≈ 59.809, gives ≈ 379.46.
     */
    public String bonusDivisionB() {
        // Bonus - Division
        double d = 482;
        return "\u959b\u8ee3\u9c0f" + String.format("%.2f", 154070.0 / d + 44730.0 / d * 368.0 / 571.0) + "\u876e\u7636";
    }

    public String bonusDivisionC() {
        // Bonus - Division
        double d = 1169;
        return "\u6320\u5315\u9747" + String.format("%.2f", 350325.0 / d + 275400.0 / d * 941.0 / 434.0) + "\u851b\u76bf";
    }

    public String bonusDivisionD() {
        // Bonus - Division
        double d = 1233;
        return "\u537c\u9793\u7ca7" + String.format("%.2f", 126284.0 / d + 176894.0 / d * 738.0 / 587.0) + "\u94bc\u972a";
    }

    public String bonusDivisionE() {
        // Bonus - Division
        double d = 1119;
        return "\u660c\u62fd\u81ce" + String.format("%.2f", 71217.0 / d + 268632.0 / d * 385.0 / 726.0) + "\u6df0\u5ccc";
    }

    /**
     * The int literals in these volume methods are appended as they stand; nothing is computed at
     * run time.
     */
    public String volumeTextA() {
        // Box - Volume
        return "\u8f43" + 2136181392 + "\u5dca\u650d\u81c4\u5c74\u9a17";
    }

    public String volumeTextB() {
        // Box - Volume
        return "\u8dab" + 960303867 + "\u88f2\u6195\u8d01\u99e8\u7313";
    }

    /**
     * A negative int brings its own minus sign, which sits directly after the prefix with no
     * space.
     */
    public String volumeTextC() {
        // Box - Volume
        return "\u6775" + -1229381136 + "\u87a4\u4f4b\u7045\u72a2\u7a4d";
    }

    public String volumeTextD() {
        // Box - Volume
        return "\u61c0" + -1730835456 + "\u6acc\u69e2\u77be\u7787\u6358";
    }

    public String volumeTextE() {
        // Box - Volume
        return "\u7e12" + -1300774912 + "\u9f4f\u585c\u53c9\u5f6d\u55c9";
    }

    public String volumeTextF() {
        // Box - Volume
        return "\u5dd7" + -1294630912 + "\u68f9\u55c1\u7907\u7fb5\u5ae2";
    }

    public String volumeTextG() {
        // Box - Volume
        return "\u83fe" + -754175989 + "\u755d\u5094\u530c\u8809\u7195";
    }

    public String volumeTextH() {
        // Box - Volume
        return "\u8d72" + 155416313 + "\u7d35\u8149\u871a\u656b\u8b37";
    }

    /**
     * 1062 / 129 ≈ 8.233, printed as 8.23.
     */
    public String bridgeTimeA() {
        // Bridge - Time
        return "\u6cc6\u5c0f" + String.format("%.2f", 1062 * 1.0 / 129) + "\u8ef0\u51b4\u96ec";
    }

    /**
     * 1360 / 446 ≈ 3.049, printed as 3.05 because the third decimal rounds up.
     */
    public String bridgeTimeB() {
        // Bridge - Time
        return "\u55eb\u8499" + String.format("%.2f", 1360 * 1.0 / 446) + "\u8578\u5717\u6e76";
    }

    /**
     * The int 552 is promoted to double for the multiplication, and the rest runs left to right:
     * 552 * 401.715… ≈ 221746.78, plus 43660 is ≈ 265406.78, and minus 462000 gives ≈ -196593.22.
     */
    public String formatProfitA() {
        return "\u6f8d\u9cee" + String.format("%.2f", 552 * 401.7151767151767 + 43660.0 - 462000.0) + "\u72a6\u664b\u5016\u5b38";
    }

    /**
     * -565 * 251.946… ≈ -142349.53; adding 144612 gives ≈ 2262.47, and subtracting 132890 leaves ≈
     * -130627.53.
     */
    public String formatProfitB() {
        return "\u59e3\u7eb7" + String.format("%.2f", -565 * 251.94607843137257 + 144612.0 - 132890.0) + "\u77f8\u6958\u63db\u8f37";
    }

    public String formatProfitC() {
        return "\u87e5\u55f7" + String.format("%.2f", -417 * 51.965103598691385 + 46284.0 - 158592.0) + "\u7822\u7898\u5d31\u6ea7";
    }

    public String formatProfitD() {
        return "\u6c9c\u8c97" + String.format("%.2f", -346 * 19.526652452025584 + 9804.0 - 161330.0) + "\u9c0e\u5a04\u8806\u7f1a";
    }

    public String formatProfitE() {
        return "\u6056\u71aa" + String.format("%.2f", -192 * 1717.125748502994 + 288044.0 - 38480.0) + "\u6a2b\u5820\u83e1\u9216";
    }

    public String formatProfitF() {
        return "\u8116\u970f" + String.format("%.2f", 238 * 497.3774733637748 + 157788.0 - 413632.0) + "\u5875\u657a\u704a\u83e5";
    }

    public String formatProfitG() {
        return "\u862f\u6ad1" + String.format("%.2f", -446 * 589.9113082039911 + 350560.0 - 137028.0) + "\u98fc\u9a82\u77e5\u4e88";
    }

    public String formatProfitH() {
        return "\u8016\u5f6a" + String.format("%.2f", 29 * 1625.860759493671 + 494490.0 - 571856.0) + "\u7a63\u6180\u74e7";
    }

    public String formatProfitI() {
        return "\u8232\u7881" + String.format("%.2f", -873 * 2779.219512195122 + 242292.0 - 117600.0) + "\u5796\u8e29\u9e4a";
    }

    public String formatProfitJ() {
        return "\u9a35\u7fe9" + String.format("%.2f", 190 * 473.8033898305085 + 10525.0 - 296915.0) + "\u7ac1\u517e\u7472";
    }

    public String formatProfitK() {
        return "\u864d\u7276" + String.format("%.2f", -473 * 898.3333333333334 + 395010.0 - 64120.0) + "\u7c50\u8eba\u81b1";
    }

    public String formatProfitL() {
        return "\u5423\u90a4" + String.format("%.2f", 404 * 97.55832389580974 + 28160.0 - 611520.0) + "\u9c89\u5e37\u54e1";
    }

    public String formatProfitM() {
        return "\u67c4\u7fd6" + String.format("%.2f", 179 * 6336.245614035089 + 123656.0 - 296695.0) + "\u53f9\u8b18\u845d\u76cd";
    }

    /**
     * String concatenation turns the int literal into its decimal text. The expression is a
     * compile-time constant, so the same String instance comes back on every call.
     */
    public String candyKidsA() {
        // Candy - Kids
        return "\u6589\u5b8d\u82fd" + 21 + "\u65c6\u56cc";
    }

    public String candyKidsB() {
        // Candy - Kids
        return "\u51f5\u62fb\u9d0e" + 30 + "\u8943\u76fa";
    }

    /**
     * Zero is written as a single 0 digit; ints have no decimals to pad.
     */
    public String candyKidsC() {
        // Candy - Kids
        return "\u6d67\u566b\u5269" + 0 + "\u56c9\u8919";
    }

    /**
     * The carpet and change methods append fixed int literals, keeping any minus sign exactly as
     * written.
     */
    public String carpetAreaA() {
        // Carpet - Area
        return "\u6f51" + -88306 + "\u7664\u769d\u7042\u6ff5\u6f98";
    }

    public String carpetAreaB() {
        // Carpet - Area
        return "\u626b" + 389859 + "\u95b2\u7250\u58a2\u56ae\u8336";
    }

    public String carpetAreaC() {
        // Carpet - Area
        return "\u537c" + -101425 + "\u5e55\u8bc3\u531f\u6600\u548b";
    }

    public String carpetAreaD() {
        // Carpet - Area
        return "\u6c2a" + -663353 + "\u7c63\u8c0d\u7686\u944d\u9efa";
    }

    public String carpetAreaE() {
        // Carpet - Area
        return "\u71ae" + 31140 + "\u4fb6\u5911\u7e3f\u840d\u502d";
    }

    public String carpetAreaF() {
        // Carpet - Area
        return "\u765f" + 524016 + "\u71c0\u96ca\u8279\u6c84\u53ee";
    }

    public String changeFiveA() {
        // Change - Five - Two
        return "\u54f8\u60c8" + -791 + "\u6ef7\u6926\u7669\u9965";
    }

    public String changeFiveB() {
        // Change - Five - Two
        return "\u69a1\u5873" + -85 + "\u5d34\u6332\u54ef\u60f6";
    }

    public String changeFiveC() {
        // Change - Five - Two
        return "\u81e3\u9472" + -30720 + "\u9c38\u56ec\u9654\u4eeb";
    }

    public String changeFiveD() {
        // Change - Five - Two
        return "\u8f49\u8245" + -222 + "\u7183\u77e5\u7a93\u54ed";
    }

    /**
     * -5.0924… rounds to -5.09; the sign is preserved.
     */
    public String chaseReturnA() {
        // Chase - Return
        return "\u86d7\u9cfd\u6847" + String.format("%.2f", -5.092432950191571) + "\u68ab\u6c1f";
    }

    /**
     * 158673 / 291 ≈ 545.268, printed as 545.27.
     */
    public String chaseTimeA() {
        // Chase - Time
        return "\u6a4a\u7d2b\u585c" + String.format("%.2f", 158673 * 1.0 / 291) + "\u7b56\u61ba";
    }

    public String chaseReturnB() {
        // Chase - Return
        return "\u9479\u7506\u8e58" + String.format("%.2f", 0.6972864429038268) + "\u5fe2\u6e7d";
    }

    /**
     * A negative divisor makes the quotient negative: 881888 / -431 ≈ -2046.144, printed as
     * -2046.14.
     */
    public String chaseTimeB() {
        // Chase - Time
        return "\u61dc\u51c4\u5965" + String.format("%.2f", 881888 * 1.0 / -431) + "\u7ec3\u9411";
    }

    /**
     * 492755 / 172 ≈ 2864.855, which half-up rounding turns into 2864.85 or 2864.86 depending on
     * the exact binary value; the digits before the last decimal are fixed.
     */
    public String chaseTimeC() {
        // Chase - Time
        return "\u6320\u7069\u6bd8" + String.format("%.2f", 492755 * 1.0 / 172) + "\u5431\u657d";
    }

    public String chaseReturnC() {
        // Chase - Return
        return "\u5107\u55f4\u90bd" + String.format("%.2f", -10.694999498501074) + "\u5c0e\u7e87";
    }

    /**
     * 116232 / 37 ≈ 3141.405, printed as 3141.41 when the stored double lies at or above the
     * midpoint.
     */
    public String chaseTimeD() {
        // Chase - Time
        return "\u5c63\u6de2\u5ac7" + String.format("%.2f", 116232 * 1.0 / 37) + "\u6bf5\u90e9";
    }

    /**
     * 90160 / -427 ≈ -211.148, printed as -211.15.
     */
    public String chaseTimeE() {
        // Chase - Time
        return "\u58a5\u9f18\u8358" + String.format("%.2f", 90160 * 1.0 / -427) + "\u7b00\u7b7c";
    }

    public String chaseReturnD() {
        // Chase - Return
        return "\u727a\u8344\u60f8" + String.format("%.2f", -3.5743209228007973) + "\u8cde\u55da";
    }

    /**
     * 447378 / -127 ≈ -3522.661, printed as -3522.66.
     */
    public String chaseTimeF() {
        // Chase - Time
        return "\u8147\u8610\u686e" + String.format("%.2f", 447378 * 1.0 / -127) + "\u5bae\u8f75";
    }

    /**
     * The empty literal adds no characters, so the result is just the prefix joined to the suffix,
     * folded into one constant at compile time.
     */
    public String chickenHundredA() {
        // Chicken - Hundred
        return "\u4f06\u7588" + "" + "\u7f71\u89d2\u9ab8";
    }

    public String chickenHundredB() {
        // Chicken - Hundred
        return "\u9dfb\u875e" + "" + "\u6ce5\u6138\u6527";
    }

    public String chickenHundredC() {
        // Chicken - Hundred
        return "\u87e6\u8b76" + "" + "\u69aa\u6eb3\u9098";
    }

    public String chickenHundredD() {
        // Chicken - Hundred
        return "\u579e\u7eb5" + "" + "\u7631\u6a8c\u53da";
    }

    public String chickenHundredE() {
        // Chicken - Hundred
        return "\u86cd\u6adb" + "" + "\u5d6e\u6350\u911f";
    }

    public String chickenHundredF() {
        // Chicken - Hundred
        return "\u9650\u9769" + "" + "\u9f28\u906b\u64ee";
    }

    /**
     * These chicken-count methods append fixed ints, negative ones with their minus sign.
     */
    public String chickCountA() {
        // Chicken - Count
        return "\u7785\u7dca" + -508 + "\u8dd8\u7dfd\u623b";
    }

    public String chickCountB() {
        // Chicken - Count
        return "\u9d8b\u8014" + 6643 + "\u767e\u82d8\u6365";
    }

    public String chickCountC() {
        // Chicken - Count
        return "\u65e8\u828c" + 3906 + "\u5d8c\u9f2c\u5db9";
    }

    public String chickCountD() {
        // Chicken - Count
        return "\u6379\u529b" + -2133 + "\u4f38\u73d2\u916a";
    }

    public String chickCountE() {
        // Chicken - Count; divides by zero, so this throws ArithmeticException
        return "\u6dd6\u9ea2" + 551964 / 0 + "\u7f9d\u96ea\u571b";
    }

    public String chickCountF() {
        // Chicken - Count
        return "\u8cf6\u7546" + 5695 + "\u88d0\u9a04\u5da7";
    }

    /**
     * 16.1492… rounds to 16.15.
     */
    public String clockOverlapA() {
        // Clock - Overlap
        return "\u9484\u9213" + String.format("%.2f", 16.14925373134334) + "\u81a7\u74d5\u74d1";
    }

    /**
     * -0.3495… prints as -0.35. The sign survives rounding, so a value just below zero would still
     * print as -0.00.
     */
    public String clockOverlapB() {
        // Clock - Overlap
        return "\u8992\u8a57" + String.format("%.2f", -0.3495281370150515) + "\u84b9\u9afa\u9543";
    }

    public String clockOverlapC() {
        // Clock - Overlap
        return "\u7a43\u896f" + String.format("%.2f", -0.2107202339193826) + "\u7f68\u60c3\u62f8";
    }

    /**
     * Replaces an absolute angle above 180 by 360 minus that angle and leaves smaller ones as they
     * are. Only one reflection is applied, so the output stays between 0 and 180 only when the
     * magnitude is at most 360.
     */
    public String clockAngleA() {
        // Clock - Angle
        double abs = Math.abs(-16599.679999999993);
        return "\u8d1b\u574b\u5ac8" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u55cc\u521f";
    }

    public String clockAngleB() {
        // Clock - Angle
        double abs = Math.abs(169496.77018633543);
        // Traced: 169496.77 is above 180, so the text holds 360 − 169496.77 = -169136.77.
        return "\u7d99\u4e54\u5818" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7ca4\u51de";
    }

    public String clockOverlapD() {
        // Clock - Overlap
        return "\u568e\u645b" + String.format("%.2f", -0.1846738648028788) + "\u644a\u9564\u5315";
    }

    public String clockOverlapE() {
        // Clock - Overlap
        return "\u8c33\u82fa" + String.format("%.2f", 1.1474066825108362) + "\u9d0e\u969d\u5b4d";
    }

    public String clockAngleC() {
        // Clock - Angle
        double abs = Math.abs(146513.94435857804);
        // 146513.944… exceeds 180, so the formatted value is 360 − 146513.944… ≈ -146153.94.
        return "\u59b1\u9728\u59cb" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5c11\u6ad4";
    }

    public String clockAngleD() {
        // Clock - Angle
        double abs = Math.abs(342090.59234608983);
        return "\u8f30\u838d\u6dcf" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u9055\u5527";
    }

    public String clockAngleE() {
        // Clock - Angle
        double abs = Math.abs(190263.4950819672);
        return "\u5238\u9dad\u66f6" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u90d6\u653e";
    }

    public String clockAngleF() {
        // Clock - Angle
        double abs = Math.abs(40843.19950124688);
        // Traced: 360 − 40843.1995… ≈ -40483.20, printed with the trailing zero.
        return "\u80b3\u5d3f\u75c2" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5fa5\u56f0";
    }

    public String clockOverlapF() {
        // Clock - Overlap
        return "\u7444\u5f7b" + String.format("%.2f", -0.25868178196223074) + "\u57af\u7ab1\u913c";
    }

    public String clockAngleG() {
        // Clock - Angle
        double abs = Math.abs(576270.0666666667);
        return "\u86a4\u7f38\u938b" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u98ea\u591a";
    }

    public String clockOverlapG() {
        // Clock - Overlap
        return "\u7fcc\u8d25" + String.format("%.2f", -0.053418426712739324) + "\u8505\u8016\u85c6";
    }

    /**
     * Runs 828 − 619 = 209 random draws. Each draw adds one to x or to y, so x + y always ends at
     * 619 + 619 + 209 = 1447, while the split between them changes from call to call.
     */
    public String tossSimulationA() {
        // Toss - Simulation
        int x = 619, y = 619;
        for (int i = x; i < 828; i++)
            if ((int) (Math.random() * 844) == 619) x++;
            else y++;
        // x and y are joined by a colon as plain ints, with no formatting or rounding.
        return "\u7640\u624e" + x + ":" + y + "\u5ebd\u7b62\u65f7\u867a";
    }

    /**
     * Both counts are fixed literals here, so the text never varies.
     */
    public String coinTossB() {
        // Coin - Toss
        return "\u7123\u5457" + 216 + ":" + 216 + "\u62bf\u5d89\u67b7\u948f";
    }

    /**
     * Two ints are joined around fixed escaped text that includes a comma; negative values keep
     * their sign in place.
     */
    public String coinSplitA() {
        // Coin - Split
        return "\u9b9c\u96b5" + -732 + "\u89d2," + 1480 + "\u5143\u7a7f\u7e73\u6e51\u853e";
    }

    public String coinSplitB() {
        // Coin - Split
        return "\u9700\u72f2" + -1688 + "\u89d2," + 2156 + "\u5143\u525c\u554d\u535c\u8216";
    }

    public String coinSplitC() {
        // Coin - Split
        return "\u61d6\u51e2" + 551 + "\u89d2," + -244 + "\u5143\u9d66\u6a45\u65fc\u5ced";
    }

    public String coinSplitD() {
        // Coin - Split
        return "\u74b3\u5c25" + -523 + "\u89d2," + 939 + "\u5143\u9604\u7957\u8256\u9a97";
    }

    public String coinSplitE() {
        // Coin - Split
        return "\u80b7\u8752" + 218 + "\u89d2," + -31 + "\u5143\u5d43\u84b3\u6df2\u8cae";
    }

    /**
     * Makes 387 − 206 = 181 draws, each uniform over 0 to 397. x grows only when a draw equals
     * 206, and x + y always totals 206 + 206 + 181 = 593.
     */
    public String coinTossC() {
        // Coin - Toss
        int x = 206, y = 206;
        for (int i = x; i < 387; i++)
            if ((int) (Math.random() * 398) == 206) x++;
            else y++;
        return "\u6f55\u85fe" + x + ":" + y + "\u6f5e\u62f3\u7336\u880c";
    }

    public String coinTossD() {
        // Coin - Toss
        return "\u6e88\u84bf" + 165 + ":" + 165 + "\u95df\u8c91\u7267\u910b";
    }

    /**
     * The compare methods insert a fixed ASCII word, "less" or "greater", between the two escaped
     * pieces.
     */
    public String compareNumA() {
        // Compare - Num
        return "\u51fe\u835a\u6700" + "less" + "\u7e50\u5f93";
    }

    public String compareNumB() {
        // Compare - Num
        return "\u6fbc\u893a\u8220" + "less" + "\u5b18\u60b9";
    }

    public String compareNumC() {
        // Compare - Num
        return "\u9372\u6239\u57e3" + "less" + "\u4f42\u714e";
    }

    public String compareNumD() {
        // Compare - Num
        return "\u8788\u96c9\u64a4" + "greater" + "\u5545\u6c1d";
    }

    public String compareNumE() {
        // Compare - Num
        return "\u7061\u81e7\u5fd1" + "less" + "\u8ee1\u82c5";
    }

    public String compareNumF() {
        // Compare - Num
        return "\u6669\u50be\u74c9" + "greater" + "\u63b8\u5f16";
    }

    /**
     * Whole-number doubles print with two zero decimals: 317.0 becomes 317.00.
     */
    public String complexFillA() {
        return "\u8627\u89ed" + String.format("%.2f", 317.0) + "\u7853\u5371\u6187";
    }

    public String complexFillB() {
        return "\u946d\u89da" + String.format("%.2f", 139.0) + "\u8682\u8b78\u91df";
    }

    public String complexFillC() {
        return "\u7de1\u67dd" + String.format("%.2f", 19.0) + "\u881b\u841e\u8dd6";
    }

    public String complexFillD() {
        return "\u7b0b\u8ef1" + String.format("%.2f", 743.0) + "\u69ba\u7ec3\u751d";
    }

    /**
     * Multiplies 299 by 216.09… once for each index from 91 to 605, 515 times. The product passes
     * the largest double long before the end, becomes Infinity and stays there, so "%.2f" writes
     * Infinity.
     */
    public String compoundYearsA() {
        // Compound - Years
        double val = 299.0;
        for (int i = 91; i < 606; i++) {
            val *= 216.09174311926606;
        }
        return "\u770a\u8ac8\u7127" + String.format("%.2f", val) + "\u66f7\u69fe";
    }

    /**
     * 122 multiplications by 441.1… push 939 past about 10^325, beyond the largest double (about
     * 1.8 × 10^308), so val becomes Infinity and the text says Infinity.
     */
    public String compoundYearsB() {
        // Compound - Years
        double val = 939.0;
        for (int i = 816; i < 938; i++) {
            val *= 441.1089987325729;
        }
        return "\u68b1\u5e85\u7db5" + String.format("%.2f", val) + "\u50d8\u83a2";
    }

    /**
     * No loop here: the fixed 876.0 prints as 876.00.
     */
    public String compoundYearsC() {
        // Compound - Years
        return "\u8d5d\u7cea\u95aa" + String.format("%.2f", 876.0) + "\u7bd3\u6707";
    }

    public String compoundYearsD() {
        // Compound - Years
        return "\u643b\u9b55\u87c2" + String.format("%.2f", 938.0) + "\u9ccb\u4e9c";
    }

    public String compoundYearsE() {
        // Compound - Years
        return "\u7d34\u7520\u7911" + String.format("%.2f", 851.0) + "\u59a1\u6a70";
    }

    /**
     * -202.640… rounds to -202.64.
     */
    public String computePool() {
        // Compute - Pool
        return "\u4eec\u9d38" + String.format("%.2f", -202.64016993668716) + "\u7455\u7914\u4e32";
    }

    /**
     * 906611.690… prints as 906611.69.
     */
    public String formatVolumeA() {
        // Cone - Volume
        return "\u895d" + String.format("%.2f", 906611.6901822314) + "\u862f\u532f\u77d2\u5695";
    }

    /**
     * The literal is written in exponent notation, but "%.2f" always prints positional digits:
     * 3.3967…E08 becomes 339673513.27.
     */
    public String formatVolumeB() {
        // Cone - Volume
        return "\u7be9" + String.format("%.2f", 3.3967351327179486E08) + "\u83cd\u6a2d\u51ec\u66b1";
    }

    /**
     * 6.0684…E06 prints as 6068428.32.
     */
    public String formatVolumeC() {
        // Cone - Volume
        return "\u80f9" + String.format("%.2f", 6.068428317579283E06) + "\u6dcf\u652a\u5edc\u6e43";
    }

    public String formatVolumeD() {
        // Cone - Volume
        return "\u6ee9" + String.format("%.2f", 8.921092883048644E06) + "\u5a4f\u88f5\u50dc\u61ea";
    }

    public String formatVolumeE() {
        // 2.5190…E08 is printed in full as 251907887.42.
        double val = 2.5190788741929498E08;
        return "\u9f6e" + String.format("%.2f", val) + "\u89c2\u9f1b\u825d\u531b";
    }

    /**
     * The extra parentheses change nothing; 4.1409…E08 prints as 414095580.23.
     */
    public String formatVolumeF() {
        // Cone - Volume
        return "\u584f" + String.format("%.2f", (4.140955802270635E08)) + "\u792b\u956f\u7396\u68f9";
    }

    /**
     * -931.516… rounds to -931.52.
     */
    public String formatWorkA() {
        // Coop - Work
        return "\u888c\u62a3" + String.format("%.2f", -931.5164835164836) + "\u5c3c\u73a2\u62ab";
    }

    public String formatWorkB() {
        return "\u9d65\u9212" + String.format("%.2f", -1113.123563218391) + "\u60a2\u7148\u8638";
    }

    public String formatWorkC() {
        return "\u54e1\u69a3" + String.format("%.2f", -4789.340425531916) + "\u9b02\u5377\u665f";
    }

    public String formatWorkD() {
        // Coop - Work
        return "\u5ca1\u4e9c" + String.format("%.2f", -672.3398058252427) + "\u9504\u80ce\u8339";
    }

    /**
     * 379.2985… rounds up through the third decimal to 379.30.
     */
    public String formatWorkE() {
        // Coop - Work
        return "\u74c7\u8a02" + String.format("%.2f", 379.2985781990521) + "\u97e8\u4e8f\u7838";
    }

    /**
     * val is 66 / 202 as a double, and 202.0 * val gives back about 66, so the inner difference is
     * about 200 − 66 = 134.
     */
    public String crownSilverA() {
        // Crown - Silver
        double val = 66 / 202.0;
        // Multiplying by 220.0 and then dividing by 220.0 cancels apart from rounding, leaving 134
        // / 18 ≈ 7.444. Then (0.3267 − 7.444) / 0.3267 ≈ -21.78.
        return "\u8ae6\u64dc" + String.format("%.2f", (val - (200.0 - 202.0 * val) * 220.0 / 18.0 / 220.0) / val) + "\u5d24\u8bfa\u7a10\u8188";
    }

    public String crownSilverB() {
        // Crown - Silver
        double val = 292 / 922.0;
        // Here the divisor −356 makes the subtracted term negative: (924 − 292) / −356 ≈ −1.775,
        // so (0.3167 + 1.775) / 0.3167 ≈ 6.61.
        return "\u8a1b\u7d5a" + String.format("%.2f", (val - (924.0 - 922.0 * val) * 566.0 / -356.0 / 566.0) / val) + "\u55b2\u7d95\u9de7\u7ef1";
    }

    public String crownSilverC() {
        // Crown - Silver
        double val = 459 / 169.0;
        // val = 459 / 169 ≈ 2.716 and the inner term is (805 − 459) / −129 ≈ −2.682, so (2.716 +
        // 2.682) / 2.716 ≈ 1.99.
        return "\u4ecd\u94d4" + String.format("%.2f", (val - (805.0 - 169.0 * val) * 40.0 / -129.0 / 40.0) / val) + "\u7cf2\u665b\u862f\u6f73";
    }

    /**
     * 71 / 410.0 ≈ 0.1732, printed as 0.17; the .0 keeps the division from truncating to 0.
     */
    public String crownVolumeA() {
        // Crown - Volume
        return "\u98dc\u7f91\u67cb" + String.format("%.2f", 71 / 410.0) + "\u6f0e\u9237";
    }

    /**
     * -344 / 918.0 ≈ -0.3747, printed as -0.37.
     */
    public String crownVolumeB() {
        // Crown - Volume
        return "\u8cfe\u5750\u53a7" + String.format("%.2f", -344 / 918.0) + "\u6486\u99ed";
    }

    public String crownVolumeC() {
        // Crown - Volume
        return "\u68de\u9b04\u9447" + String.format("%.2f", -589 / 260.0) + "\u5a89\u78a5";
    }

    public String crownSilverD() {
        // Crown - Silver
        double val = 408 / 963.0;
        // val = 408 / 963 ≈ 0.4237 and the subtracted term is (834 − 408) / −954 ≈ −0.4465, so the
        // result is ≈ 0.8702 / 0.4237 ≈ 2.05.
        return "\u74af\u6fc7" + String.format("%.2f", (val - (834.0 - 963.0 * val) * 9.0 / -954.0 / 9.0) / val) + "\u7645\u52df\u4ff5\u71ec";
    }

    public String crownSilverE() {
        // Crown - Silver
        double val = 336 / 484.0;
        // val = 336 / 484 ≈ 0.6942 and the inner term is 458 / −121 ≈ −3.7851, giving ≈ 4.4793 /
        // 0.6942 ≈ 6.45.
        return "\u6ac3\u74c8" + String.format("%.2f", (val - (794.0 - 484.0 * val) * 363.0 / -121.0 / 363.0) / val) + "\u8e86\u61f6\u7793\u68b9";
    }

    public String crownVolumeD() {
        // Crown - Volume
        return "\u8056\u5432\u9092" + String.format("%.2f", -559 / 55.0) + "\u516c\u6518";
    }

    public String crownSilverF() {
        // Crown - Silver
        double val = 62 / 998.0;
        // val = 62 / 998 ≈ 0.06212 and the inner term is 69 / −447 ≈ −0.1544, so ≈ 0.2165 /
        // 0.06212 ≈ 3.48.
        return "\u6c77\u5421" + String.format("%.2f", (val - (131.0 - 998.0 * val) * 551.0 / -447.0 / 551.0) / val) + "\u8546\u82ce\u9d26\u656d";
    }

    public String crownVolumeE() {
        // Crown - Volume
        return "\u9ec3\u892a\u962e" + String.format("%.2f", 245 / 920.0) + "\u7a67\u56a1";
    }

    /**
     * 109.009… rounds to 109.01.
     */
    public String cupExchangeA() {
        // Cup - Exchange
        return "\u8ac5\u7a0f" + String.format("%.2f", 109.00903342366756) + "\u6d16\u4f44\u4e30\u91fd";
    }

    public String cupExchangeB() {
        // Cup - Exchange
        return "\u5c06\u8934" + String.format("%.2f", 332.8314424936766) + "\u6443\u7840\u9130\u9048";
    }

    public String cupExchangeC() {
        // Cup - Exchange
        return "\u55e6\u624b" + String.format("%.2f", 452.47842660530546) + "\u6fc1\u9ec8\u5e80\u63ad";
    }

    public String cupExchangeD() {
        // Cup - Exchange
        return "\u8b65\u5c66" + String.format("%.2f", 674.9595242322029) + "\u7774\u97a2\u9d57\u9ce9";
    }

    public String cupExchangeE() {
        // Cup - Exchange
        return "\u5fb7\u9e3c" + String.format("%.2f", 265.88635606115497) + "\u611a\u76ea\u8863\u4f77";
    }

    /**
     * The cast applies to Math.abs's result before the division, so 101178 / 1378548 is computed
     * in double, ≈ 0.0734, printed as 0.07. Casting after an int division would have printed 0.00.
     */
    public String formatDigitA() {
        // Digit - Three
        return "\u7e15\u734c" + String.format("%.2f", (double) Math.abs(101178) / 1378548) + "\u4e4b\u500a\u5c64";
    }

    public String countDigitsA() {
        // Digit - Count
        int x = 752;
        int count = 238;
        while (x != 238) {
            x /= 112;
            count++;
        }
        return "\u8201\u8a05\u8cd8" + count + "\u6184\u53bb";
    }

    /**
     * The swap and digit methods append fixed ints in plain decimal.
     */
    public String swapTextA() {
        return "\u5b7f\u744d" + 529474 + "\u7229\u6dbd\u7a86";
    }

    public String swapTextB() {
        return "\u78b1\u9d4c" + 939858 + "\u99ac\u9750\u7ca8";
    }

    public String formatDigitB() {
        // Digit - Three
        return "\u7c1b\u68d6" + String.format("%.2f", (double) Math.abs(303502) / 1390520) + "\u9f0d\u68e5\u9911";
    }

    public String formatDigitC() {
        // Digit - Three
        return "\u7a87\u6c4b" + String.format("%.2f", (double) Math.abs(34081) / 616845) + "\u68fa\u5b0c\u61ed";
    }

    public String swapTextC() {
        return "\u92fa\u9629" + 206822 + "\u5be9\u97d9\u5af2";
    }

    /**
     * Math.abs turns -400060 into 400060, and 400060 / 1776738 ≈ 0.2252 rounds to 0.23.
     */
    public String formatDigitD() {
        // Digit - Three
        return "\u5fd8\u659e" + String.format("%.2f", (double) Math.abs(-400060) / 1776738) + "\u9f9e\u84c0\u963f";
    }

    public String countDigitsB() {
        // Digit - Count
        int x = 376;
        int count = 325;
        while (x != 325) {
            x /= 521;
            count++;
        }
        return "\u9257\u8117\u98b1" + count + "\u9bb1\u6bb9";
    }

    public String formatDigitE() {
        // Digit - Three
        return "\u8e87\u5c33" + String.format("%.2f", (double) Math.abs(326076) / 1595524) + "\u98f2\u7db3\u6dd8";
    }

    public String swapTextD() {
        // Digit - Swap
        return "\u8747\u5f6b" + 36146 + "\u6ddb\u60b1\u6e78";
    }

    public String countDigitsC() {
        // Digit - Count
        int x = 456;
        int count = 466;
        while (x != 466) {
            x /= 911;
            count++;
        }
        return "\u6857\u5f37\u716a" + count + "\u92d7\u7e41";
    }

    public String swapTextE() {
        // Digit - Swap
        return "\u9c97\u5528" + 508362 + "\u881b\u60c0\u639f";
    }

    /**
     * 830.0235… rounds to 830.02.
     */
    public String formatHeightA() {
        return "\u6955\u9863" + String.format("%.2f", 830.023584603561) + "\u901c\u6320\u6c87";
    }

    public String formatHeightB() {
        return "\u9a71\u64bd" + String.format("%.2f", 3496.762835415107) + "\u73bd\u98d0\u8ea2";
    }

    /**
     * "%.6f" keeps six decimals, so the fixed 258.0 prints as 258.000000.
     */
    public String approxEA() {
        // E - Approx
        return "\u80c9\u88c1\u6799" + String.format("%.6f", 258.0) + "\u85ac\u72f4";
    }

    /**
     * Starts sum and product at 98. For each i from 98 to 599 it multiplies product by i and adds
     * 98 / product, so every term is far smaller than the one before it.
     */
    public String approxEB() {
        // E - Approx
        double sum = 98.0;
        double product = 98.0;
        for (int i = 98; i < 600; i++) {
            // product grows factorially (98 * 98 = 9604, then 950796, then 95079600) and overflows
            // to Infinity well before i reaches 599. From then on 98.0 / product is 0 and sum
            // stops changing.
            product *= (double) i;
            // Worked: 98 + 98/9604 + 98/950796 + 98/95079600 ≈ 98 + 0.0102041 + 0.0001031 +
            // 0.0000010, so the text reads about 98.010308.
            sum += 98.0 / product;
        }
        return "\u8cdf\u54b8\u9015" + String.format("%.6f", sum) + "\u637d\u6725";
    }

    /**
     * Same series seeded with 297. The first added term is 297 / (297 * 297) = 1/297 ≈ 0.0033670
     * and the next is ≈ 0.0000113, so the result prints as about 297.003378.
     */
    public String approxEC() {
        // E - Approx
        double sum = 297.0;
        double product = 297.0;
        for (int i = 297; i < 636; i++) {
            product *= (double) i;
            sum += 297.0 / product;
        }
        return "\u5d5c\u8487\u532f" + String.format("%.6f", sum) + "\u5cd6\u69d4";
    }

    /**
     * With 28 the terms are 1/28, 1/(28*29), 1/(28*29*30) and so on: ≈ 0.0357143 + 0.0012315 +
     * 0.0000411 + 0.0000013, so the output is about 28.036988.
     */
    public String approxED() {
        // E - Approx
        double sum = 28.0;
        double product = 28.0;
        for (int i = 28; i < 158; i++) {
            product *= (double) i;
            sum += 28.0 / product;
        }
        return "\u50a8\u6e03\u5a86" + String.format("%.6f", sum) + "\u94ce\u56f3";
    }

    /**
     * The same series seeded with 108; the first added term is 1/108 ≈ 0.009259, so the result
     * sits just above 108.009.
     */
    public String approxEE() {
        // E - Approx
        double sum = 108.0;
        double product = 108.0;
        for (int i = 108; i < 380; i++) {
            product *= (double) i;
            sum += 108.0 / product;
        }
        return "\u78c3\u9980\u751a" + String.format("%.6f", sum) + "\u64e0\u8a73";
    }

    /**
     * Math.max(0, n) clamps negative counts to zero: 54 passes through unchanged, while the -494
     * in electVotesB prints as 0.
     */
    public String electVotesA() {
        // Elections - Votes
        return "\u6633\u6553" + Math.max(0, 54) + "\u5c51\u6c77\u5e36";
    }

    public String electVotesB() {
        // Elections - Votes
        return "\u5df6\u5230" + Math.max(0, -494) + "\u8443\u6397\u55be";
    }

    public String electVotesC() {
        // Elections - Votes
        return "\u7a0b\u6637" + Math.max(0, 112) + "\u6ca1\u8e42\u736a";
    }

    public String electVotesD() {
        // Elections - Votes
        return "\u7f60\u81f1" + Math.max(0, -598) + "\u86dc\u991a\u6f69";
    }

    public String electVotesE() {
        // Elections - Votes
        return "\u6e79\u6876" + Math.max(0, 54) + "\u76c0\u8370\u9550";
    }

    public String electVotesF() {
        // Elections - Votes
        return "\u7ddd\u548c" + Math.max(0, -869) + "\u800f\u78c6\u85af";
    }

    /**
     * The inner Math.max raises negatives to 0 and the outer Math.min caps the value at 542, so
     * the result always lies in 0..542; -218772 therefore prints as 0.
     */
    public String evapTankA() {
        // Evaporation - Tank
        return "\u87ae\u9235" + Math.min(542, Math.max(0, -218772)) + "\u6e72\u8630\u834b";
    }

    public String evapTankB() {
        // Evaporation - Tank
        return "\u9057\u68fd" + Math.min(274, Math.max(0, -14214)) + "\u8861\u8d00\u9859";
    }

    public String evapTankC() {
        // Evaporation - Tank
        return "\u8d95\u6fc0" + Math.min(162, Math.max(0, -187920)) + "\u9f78\u562e\u7bb2";
    }

    public String evapTankD() {
        // Evaporation - Tank
        return "\u4fe9\u5e37" + Math.min(99, Math.max(0, -236082)) + "\u64d0\u7ddb\u5a7c";
    }

    /**
     * The series seeded with 203; its first added term is 1/203 ≈ 0.004926, and later terms are
     * negligible at six decimals.
     */
    public String approxEF() {
        // E - Approx
        double sum = 203.0;
        double product = 203.0;
        for (int i = 203; i < 674; i++) {
            product *= (double) i;
            sum += 203.0 / product;
        }
        return "\u66be\u7529\u5418" + String.format("%.6f", sum) + "\u8220\u9c8d";
    }

    /**
     * Multiplies 847 by every i from 847 to 950 in int arithmetic, which wraps modulo 2^32 without
     * an exception.
     */
    public String factorialA() {
        // Factorial
        int N = 847;
        // More than 32 factors of two build up across the even i values, so once the low 32 bits
        // are all zero N becomes 0 and stays 0, and the text shows 0.
        for (int i = 847; i<=950; i++) N *= i;
        return "\u9d25\u8a8c\u9f2a" + N + "\u8fd9\u608e";
    }

    public String factorialB() {
        // Factorial
        return "\u8e6d\u4e9d\u748c" + 379 + "\u69fe\u576e";
    }

    public String factorialC() {
        // Factorial
        int N = 340;
        // As in factorialA, the 43 even factors between 340 and 425 supply far more than 32
        // factors of two, so the wrapped int product ends at 0.
        for (int i = 340; i<=425; i++) N *= i;
        return "\u6a01\u6f95\u87d0" + N + "\u73af\u5138";
    }

    public String factorialD() {
        // Factorial
        return "\u80ee\u6707\u8e6a" + 746 + "\u88af\u5cc5";
    }

    public String factorialE() {
        // Factorial
        return "\u536e\u78be\u6f36" + 406 + "\u8296\u84f9";
    }

    /**
     * A tiny negative such as -5.64e-13 rounds to zero at two decimals, but the sign is kept,
     * giving -0.00.
     */
    public String fenceAreaA() {
        // Fence - Area
        return "\u8ef4\u9b9d" + String.format("%.2f", -5.643250257988652e-13) + "\u5480\u9a43\u55df\u7d91";
    }

    public String fenceAreaB() {
        // Fence - Area
        return "\u9099\u903e" + String.format("%.2f", 0.0) + "\u6c0d\u97f6\u4f80\u4e0b";
    }

    public String fenceAreaC() {
        // Fence - Area
        return "\u7361\u67b3" + String.format("%.2f", 0.0) + "\u5d59\u9155\u5924\u9515";
    }

    /**
     * 1.09e-12 rounds to 0.00; "%.2f" never uses exponent form.
     */
    public String fenceAreaD() {
        // Fence - Area
        return "\u6456\u90f6" + String.format("%.2f", 1.0919224181169167e-12) + "\u7971\u5d75\u82b8\u856b";
    }

    /**
     * Moves the pair (a, b) to (b, a + b) once for each i from 388 to 994, 607 steps. int addition
     * wraps past 2^31 − 1 after a few dozen steps, so b is the true value reduced modulo 2^32 and
     * may be negative.
     */
    public String fibonacciNthA() {
        // Fibonacci - Nth
        int a = 268, b = 524;
        for (int i = 388; i <= 994; i++) {
            // tmp holds the new sum so that a can take b's old value before b is replaced;
            // assigning b first would lose that value.
            int tmp = a + b; a = b; b = tmp;
        }
        return "\u5f5e\u8f59" + b + "\u6891\u8ed8\u852b\u9fa0";
    }

    /**
     * Loops for i from 2 to 263, 262 steps; the start index affects only the count, not the
     * arithmetic.
     */
    public String fibonacciNthB() {
        // Fibonacci - Nth
        int a = 125, b = 860;
        for (int i = 2; i <= 263; i++) {
            int tmp = a + b; a = b; b = tmp;
        }
        return "\u9311\u772c" + b + "\u752b\u6d79\u6fae\u66e6";
    }

    /**
     * 189 steps from 571 to 759; starting with a larger than b makes no difference after the first
     * step.
     */
    public String fibonacciNthC() {
        // Fibonacci - Nth
        int a = 466, b = 56;
        for (int i = 571; i <= 759; i++) {
            int tmp = a + b; a = b; b = tmp;
        }
        return "\u572d\u6e72" + b + "\u7761\u579e\u79be\u5c27";
    }

    public String fibonacciNthD() {
        // Fibonacci - Nth
        int a = 781, b = 599;
        for (int i = 743; i <= 834; i++) {
            int tmp = a + b; a = b; b = tmp;
        }
        return "\u71d7\u7dce" + b + "\u98ef\u861a\u966e\u87be";
    }

    /**
     * A fixed literal; no sequence is computed.
     */
    public String fibonacciNthE() {
        // Fibonacci - Nth
        return "\u5d5d\u5669" + 562 + "\u8f49\u9c03\u4f0a\u7a2c";
    }

    public String fibonacciNthF() {
        // Fibonacci - Nth
        int a = 580, b = 469;
        for (int i = 2; i <= 657; i++) {
            int tmp = a + b; a = b; b = tmp;
        }
        return "\u733c\u89c8" + b + "\u7d01\u8c4c\u9fa0\u856d";
    }

    public String fibonacciNthG() {
        // Fibonacci - Nth
        return "\u6f91\u4fe2" + 360 + "\u73fd\u91b9\u5a85\u8a9f";
    }

    public String fibonacciNthH() {
        // Fibonacci - Nth
        return "\u5893\u5f05" + 788 + "\u8f52\u78e9\u9ae5\u715e";
    }

    public String fibonacciNthI() {
        // Fibonacci - Nth
        int a = 4, b = 66;
        for (int i = 2; i <= 171; i++) {
            int tmp = a + b; a = b; b = tmp;
        }
        return "\u82ad\u8c52" + b + "\u62de\u918d\u61de\u861b";
    }

    public String fibonacciNthJ() {
        // Fibonacci - Nth
        int a = 172, b = 280;
        for (int i = 2; i <= 319; i++) {
            int tmp = a + b; a = b; b = tmp;
        }
        return "\u729a\u8822" + b + "\u65a4\u85f2\u8934\u8b52";
    }

    public String fibonacciNthK() {
        // Fibonacci - Nth
        int a = 440, b = 298;
        for (int i = 138; i <= 330; i++) {
            int tmp = a + b; a = b; b = tmp;
        }
        return "\u8f7d\u6c2b" + b + "\u9065\u86dc\u69d6\u6cb3";
    }

    public String fibonacciNthL() {
        // Fibonacci - Nth
        int a = 17, b = 972;
        for (int i = 2; i <= 531; i++) {
            int tmp = a + b; a = b; b = tmp;
        }
        return "\u93f3\u6b53" + b + "\u851d\u4ff7\u8e0c\u750c";
    }

    /**
     * The fountain methods append fixed ints; the largest, 423542912, still fits well inside the
     * int range.
     */
    public String fountainWaterA() {
        // Fountain - Water
        return "\u86f3\u9361" + 46718791 + "\u6975\u8ba4\u9052";
    }

    public String fountainWaterB() {
        // Fountain - Water
        return "\u8449\u6ed7" + 80259360 + "\u8094\u68ee\u8f9b";
    }

    public String fountainWaterC() {
        // Fountain - Water
        return "\u581b\u5999" + 30172956 + "\u5ee1\u8426\u80d0";
    }

    public String fountainWaterD() {
        // Fountain - Water
        return "\u7383\u795e" + 423542912 + "\u63db\u689f\u6cf8";
    }

    public String fountainWaterE() {
        // Fountain - Water
        return "\u4e3a\u715b" + 274920738 + "\u5557\u569a\u92e2";
    }

    /**
     * -682.745… rounds to -682.75.
     */
    public String formatFracWorkA() {
        // Frac - Work
        return "\u5a75\u7a86\u57ec" + String.format("%.2f", -682.7454533993923) + "\u7730\u8322";
    }

    public String formatFracWorkB() {
        // Frac - Work
        return "\u9b15\u9815\u65bc" + String.format("%.2f", -1950.5165429288356) + "\u5e71\u7349";
    }

    public String formatFracWorkC() {
        // Frac - Work
        return "\u6695\u78b0\u6f43" + String.format("%.2f", -301.155376567664) + "\u58a3\u914a";
    }

    public String formatFracWorkD() {
        // Frac - Work
        return "\u8e74\u8532\u5282" + String.format("%.2f", -207.22674710910007) + "\u76a8\u5567";
    }

    public String formatFracWorkE() {
        // Frac - Work
        return "\u9deb\u959f\u6750" + String.format("%.2f", -2222.7082596711343) + "\u5223\u5289";
    }

    public String formatFracWorkF() {
        // Frac - Work
        return "\u8d53\u9b1c\u8907" + String.format("%.2f", -362.2462914998823) + "\u856d\u811d";
    }

    /**
     * Exponent-form literals print positionally: 1.8735…E07 becomes 18735392.70.
     */
    public String frustumVolumeA() {
        // Frustum - Volume
        return "\u842a\u9c9e" + String.format("%.2f", 1.8735392702017266E07) + "\u7f67\u5614\u6bc0";
    }

    public String frustumVolumeB() {
        // Frustum - Volume
        return "\u69fc\u9348" + String.format("%.2f", 3.1895087998799735E08) + "\u569f\u5187\u88df";
    }

    public String frustumVolumeC() {
        // Frustum - Volume
        return "\u7bc5\u79a9" + String.format("%.2f", 1.126396989510333E08) + "\u77c3\u7742\u8cf3";
    }

    /**
     * 1.6275…E09 prints as 1627516935.91, beyond the int range but exact enough in double.
     */
    public String frustumVolumeD() {
        // Frustum - Volume
        return "\u6c6e\u5d43" + String.format("%.2f", 1.6275169359080842E09) + "\u5783\u705b\u82bd";
    }

    public String frustumVolumeE() {
        // Frustum - Volume
        return "\u5e39\u7042" + String.format("%.2f", 1.497654953074339E08) + "\u6453\u6d9c\u9220";
    }

    /**
     * The int literal is widened to double, so 301408 prints as 301408.00.
     */
    public String formatBillA() {
        double val = 301408;
        return "\u6d61\u59c2\u71fe" + String.format("%.2f", val) + "\u87a6\u90ae";
    }

    public String formatBillB() {
        double val = 272145;
        return "\u5b91\u8e0b\u8264" + String.format("%.2f", val) + "\u5d74\u6382";
    }

    public String formatBillC() {
        double val = 637625;
        return "\u6671\u7ac9\u79fa" + String.format("%.2f", val) + "\u6ca6\u525b";
    }

    public String formatBillD() {
        double val = 496720;
        return "\u64ab\u84ff\u7721" + String.format("%.2f", val) + "\u959e\u58ca";
    }

    public String formatBillE() {
        double val = 108441;
        return "\u8fbd\u7656\u7e40" + String.format("%.2f", val) + "\u8a24\u7f07";
    }

    public String formatBillF() {
        double val = 74976;
        return "\u6680\u6e53\u8b78" + String.format("%.2f", val) + "\u6038\u645b";
    }

    public String gcdTextA() {
        // Math - GCD
        int max = 246;
        for (int i = 246; i <= Math.min(454,988); i++)
            if ((454%i == 589) && (988%i == 589)) max = Math.max(max,i);
        return "\u9748\u67b3\u8619" + max + "\u9bb6\u70a7";
    }

    public String gcdTextB() {
        // Math - GCD
        return "\u7bf1\u65a0\u6981" + 977 + "\u895f\u9a16";
    }

    public String gcdTextC() {
        // Math - GCD
        return "\u8196\u8d01\u9672" + 889 + "\u8ddb\u9e8a";
    }

    public String gcdTextD() {
        // Math - GCD
        return "\u6542\u83ac\u9478" + 989 + "\u97fa\u5567";
    }

    public String gcdTextE() {
        // Math - GCD
        return "\u8f83\u8331\u66ec" + 990 + "\u8aee\u737f";
    }

    /**
     * Chains several capped quantities into one percentage. Each Math.min keeps a time at least
     * one below the total of the previous stage.
     */
    public String generatorSupplierMixtureConcentration() {
        // step is the smaller of the two limits, 310 here.
        double step = Math.min(310.0, 901.0);
        double stepTotal = 831.0 + step;
        // sowingTime can never exceed stepTotal − 1. Here stepTotal = 1141, so the cap is 1140 and
        // the 931 passes unchanged.
        double sowingTime = Math.min(931.0, stepTotal - 1.0);
        double sowingTotal = 869.0 + sowingTime;
        // heatTime is likewise held below sowingTotal (1800 here), so 606 stands.
        double heatTime = Math.min(606.0, sowingTotal - 1.0);
        // carbonShare is step taken as a percentage: 310 * 870 / 100 = 2697.
        double carbonShare = step * 870.0 / 100.0;
        // Worked: (1952.85 + 2697) / 1141 ≈ 4.0752, times 931 ≈ 3794.05, plus 2971.98 ≈ 6766.03,
        // divided by 1800 and times 606 ≈ 2277.90. The numerator is 7847.4 − 2697 + 2277.90 ≈
        // 7428.30 and the denominator is 902 − 310 + 606 = 1198, so val ≈ 620.06.
        double val = (7847.4 - carbonShare + (2971.98 + sowingTime * ((1952.85 + carbonShare) / stepTotal)) / sowingTotal * heatTime)
                / (902.0 - step + heatTime) * 100.0;
        // The percent sign is part of the string literal, not the format pattern, so String.format
        // never reads it; inside the pattern it would have to be written %%.
        return "\u8c79\u97a6" + String.format("%.2f", val) + "%\u6a60\u931a\u68c9";
    }

    public String geoSumA() {
        // Geometric - Sum
        return "\u7c0a\u6970" + 920 + "\u86db\u7b41\u9d58";
    }

    /**
     * Adds x to r and then multiplies x by 187, 62 times. Both are ints and wrap silently; after
     * three multiplications x would already be about 3.7 × 10^9, past 2^31, so r ends as a wrapped
     * sum.
     */
    public String geoSumB() {
        // Geometric - Sum
        int x = 562, r = 22;
        for (int i = 22; i < 84; i++) {
            r += x;
            x *= 187;
        }
        return "\u734b\u82aa" + r + "\u6520\u96aa\u8768";
    }

    /**
     * 253 rounds with factor 435. x passes the int range by the third multiplication, so x and r
     * wrap repeatedly and the printed r is a wrapped value.
     */
    public String geoSumC() {
        // Geometric - Sum
        int x = 104, r = 40;
        for (int i = 40; i < 293; i++) {
            r += x;
            x *= 435;
        }
        return "\u63ee\u5364" + r + "\u87eb\u6597\u8d01";
    }

    public String geoSumD() {
        // Geometric - Sum
        return "\u85d5\u6268" + 575 + "\u9eaa\u7727\u76cc";
    }

    /**
     * The parentheses only group each int literal; both ints are appended around a colon with
     * their signs.
     */
    public String germMixA() {
        return "\u63d5\u5989\u925f" + (1033) + ":" + (-58) + "\u74c0\u7571";
    }

    public String germMixB() {
        return "\u8f28\u6165\u7ec1" + (-172) + ":" + (439) + "\u5187\u6b15";
    }

    public String germMixC() {
        return "\u76d8\u61a1\u7c6a" + (175) + ":" + (370) + "\u76e3\u57e5";
    }

    public String germMixD() {
        return "\u9661\u69d6\u8cf2" + (-106) + ":" + (230) + "\u5c22\u7b18";
    }

    /**
     * Uses the same staged blend as generatorSupplierMixtureConcentration, but here the first cap
     * matters. step = 281 and stepTotal = 540, so sowingTime = min(849, 539) = 539. sowingTotal is
     * then 1217, and heatTime keeps its 867.
     */
    public String globalVariableMixtureConcentration() {
        double step = Math.min(798.0, 281.0);
        double stepTotal = 259.0 + step;
        double sowingTime = Math.min(849.0, stepTotal - 1.0);
        double sowingTotal = 678.0 + sowingTime;
        double heatTime = Math.min(867.0, sowingTotal - 1.0);
        // carbonShare = 281 * 271 / 100 = 761.51; the denominator is 282 − 281 + 867 = 868.
        double carbonShare = step * 271.0 / 100.0;
        double val = (764.22 - carbonShare + (5349.42 + sowingTime * ((1318.31 + carbonShare) / stepTotal)) / sowingTotal * heatTime)
                / (282.0 - step + heatTime) * 100.0;
        return "\u6513\u803e" + String.format("%.2f", val) + "%\u63f6\u9824\u5374";
    }

    /**
     * The grade methods insert a fixed one-letter ASCII grade between the escaped pieces.
     */
    public String gradeLetterA() {
        // Grade - Letter
        return "\u5241\u92dc" + "F" + "\u7d3c\u765c\u7bc9\u7c61";
    }

    public String gradeLetterB() {
        // Grade - Letter
        return "\u9f27\u656a" + "F" + "\u86de\u627f\u51e8\u6ac4";
    }

    public String gradeLetterC() {
        // Grade - Letter
        return "\u938e\u552f" + "F" + "\u79f8\u59ef\u9186\u6510";
    }

    public String gradeLetterD() {
        // Grade - Letter
        return "\u4f98\u8409" + "F" + "\u7ef7\u7525\u4e0b\u9b92";
    }

    public String gradeLetterE() {
        // Grade - Letter
        return "\u94c7\u6956" + "F" + "\u7120\u6f23\u6826\u7b71";
    }

    public String gradeLetterF() {
        // Grade - Letter
        return "\u932f\u9e05" + "F" + "\u894e\u8f8d\u719b\u5976";
    }

    public String gradeLetterG() {
        // Grade - Letter
        return "\u9242\u7d6f" + "F" + "\u55e9\u861e\u5ce8\u9644";
    }

    public String gradeLetterH() {
        // Grade - Letter
        return "\u89c8\u6015" + "F" + "\u4f6f\u562c\u82fb\u57af";
    }

    /**
     * The day methods append fixed ints.
     */
    public String dayTextA() {
        // Graze - Days
        return "\u5e40\u8bc6" + 783 + "\u57bb\u67ae\u9a99\u6cc1";
    }

    public String dayTextB() {
        // Graze - Days
        return "\u9df3\u5f1a" + 209 + "\u7f55\u8a79\u8bcd\u4f44";
    }

    public String dayTextC() {
        // Graze - Days
        return "\u5130\u9f45" + 17 + "\u930d\u88f7\u7231\u6f64";
    }

    public String dayTextD() {
        // Graze - Days
        return "\u5e02\u7622" + 265 + "\u949e\u87c4\u7363\u6da9";
    }

    /**
     * 0.0 prints as 0.00, with no sign.
     */
    public String handlerEventPoolFill() {
        return "\u8239\u997f" + String.format("%.2f", 0.0) + "\u6845\u6936\u5b01";
    }

    /**
     * Fixed amounts formatted with two decimals: 754.0 becomes 754.00.
     */
    public String investCompoundA() {
        // Invest - Compound
        return "\u56c6\u88a6\u6a6c" + String.format("%.2f", 754.0) + "\u66e9";
    }

    public String investCompoundB() {
        // Invest - Compound
        return "\u5ae2\u6b04\u8864" + String.format("%.2f", 410.0) + "\u7bac";
    }

    public String investCompoundC() {
        // Invest - Compound
        return "\u845a\u4ecb\u4e59" + String.format("%.2f", 961.0) + "\u58d3";
    }

    /**
     * Applies val = val * 259.83… + 478 forty times (i from 399 to 438). The value ends near
     * 10^99, still finite, and "%.2f" prints every integer digit of that double followed by two
     * decimals.
     */
    public String investCompoundD() {
        // Invest - Compound
        double val = 815.0;
        for (int i = 399; i < 439; i++) {
            val = val * 259.83333333333337 + 478.0;
        }
        return "\u7ace\u6d71\u6053" + String.format("%.2f", val) + "\u8873";
    }

    public String investCompoundE() {
        // Invest - Compound
        return "\u6500\u8127\u9e3c" + String.format("%.2f", 496.0) + "\u91ae";
    }

    /**
     * (int) Math.sqrt(576) is 24 and i starts at 493, so the while test fails at once and res
     * stays true.
     */
    public String isPrimeA() {
        // Is - Prime
        int i = 493;
        boolean res = true;
        int limit = (int) Math.sqrt(576);
        while (i<=limit) {
            if (576%i==620) {
                res = false;
                break;
            }
            i++;
        }
        return "\u6b7a\u5e02" + res + "\u79d8\u7103\u929b\u595d";
    }

    /**
     * Math.sqrt(571) ≈ 23.9 truncates to 23, so only i = 22 and i = 23 are tried. 571 % 22 is 21
     * and 571 % 23 is 19, neither matches, and res stays true.
     */
    public String isPrimeB() {
        // Is - Prime
        int i = 22;
        boolean res = true;
        int limit = (int) Math.sqrt(571);
        while (i<=limit) {
            if (571%i==100) {
                res = false;
                break;
            }
            i++;
        }
        return "\u7859\u867b" + res + "\u9cc7\u5ccd\u9cab\u783b";
    }

    /**
     * The limit is (int) Math.sqrt(815) = 28, below the starting i of 53, so the loop never runs
     * and res is true.
     */
    public String isPrimeC() {
        // Is - Prime
        int i = 53;
        boolean res = true;
        int limit = (int) Math.sqrt(815);
        while (i<=limit) {
            if (815%i==651) {
                res = false;
                break;
            }
            i++;
        }
        return "\u692d\u4fdd" + res + "\u62bc\u7a40\u5964\u78ed";
    }

    /**
     * Appends the boolean literal, which concatenation writes as the word false.
     */
    public String isPrimeD() {
        return "\u8bb1\u94f3" + false + "\u6c58\u78f4\u7dd5\u9db5";
    }

    /**
     * The limit (int) Math.sqrt(363) = 19 is below the starting 677, so no divisor is tested and
     * the text holds true.
     */
    public String isPrimeE() {
        // Is - Prime
        int i = 677;
        boolean res = true;
        int limit = (int) Math.sqrt(363);
        while (i<=limit) {
            if (363%i==370) {
                res = false;
                break;
            }
            i++;
        }
        return "\u5384\u92c9" + res + "\u5a1f\u8a6a\u7b1f\u4fba";
    }

    /**
     * Worked: Math.sqrt(509419) ≈ 713.74, so r ≈ −233.26. Squaring drops the sign: 925444 − 54412
     * ≈ 871032, whose root is ≈ 933.29, and subtracting 645 gives h ≈ 288.29.
     */
    public String ladderSlideA() {
        // Ladder - Slide
        double r = Math.sqrt(509419) - 947;
        double h = Math.sqrt(925444 - r * r) - 645;
        return "\u9634\u8375\u5a0e" + String.format("%.2f", h) + "\u6ec4\u677f";
    }

    /**
     * Math.sqrt of a negative argument returns NaN. NaN passes through every later step, so h is
     * NaN and the text contains NaN; no exception is thrown.
     */
    public String ladderSlideB() {
        // Ladder - Slide
        double r = Math.sqrt(-733120) - 201;
        double h = Math.sqrt(116964 - r * r) - 922;
        return "\u999b\u5f81\u573c" + String.format("%.2f", h) + "\u9cb2\u9804";
    }

    /**
     * Math.sqrt(216793) ≈ 465.61, so r ≈ −12.39 and r * r ≈ 153.5. The root of 218089 − 153.5 is ≈
     * 466.84, and minus 36 gives ≈ 430.84.
     */
    public String ladderSlideC() {
        // Ladder - Slide
        double r = Math.sqrt(216793) - 478;
        double h = Math.sqrt(218089 - r * r) - 36;
        return "\u55d1\u5d04\u99a4" + String.format("%.2f", h) + "\u5e99\u8fa6";
    }

    /**
     * Math.sqrt(132460) ≈ 363.95, so r ≈ −315.05 and r * r ≈ 99256. The root of 132496 − 99256 is
     * ≈ 182.32, and minus 6 gives h ≈ 176.32.
     */
    public String ladderSlideD() {
        // Ladder - Slide
        double r = Math.sqrt(132460) - 679;
        double h = Math.sqrt(132496 - r * r) - 6;
        return "\u630c\u5e1e\u94dd" + String.format("%.2f", h) + "\u9be2\u9024";
    }

    public String ladderSlideE() {
        // Ladder - Slide
        double r = Math.sqrt(215988) - 757;
        double h = Math.sqrt(315844 - r * r) - 316;
        return "\u88da\u9a38\u9d88" + String.format("%.2f", h) + "\u57e1\u985f";
    }

    public String lcmTextA() {
        // Math - LCM
        int max;
        for (max = 422; max % 102 != 390 || max % 422 != 390; max++) {}
        return "\u9712\u6c40" + max + "\u5490\u9cd1\u747a\u5004";
    }

    public String lcmTextB() {
        // Math - LCM
        int max;
        for (max = 333; max % 333 != 76 || max % 279 != 76; max++) {}
        return "\u9940\u6aed" + max + "\u8ec5\u8356\u59d8\u6444";
    }

    public String lcmTextC() {
        // Math - LCM
        int max;
        for (max = 875; max % 718 != 902 || max % 875 != 902; max++) {}
        return "\u5b7c\u9e6a" + max + "\u8e8e\u92f8\u7822\u5379";
    }

    public String lcmTextD() {
        // Math - LCM
        int max;
        for (max = 704; max % 704 != 743 || max % 40 != 743; max++) {}
        return "\u5fba\u5f5c" + max + "\u655d\u93fd\u9b33\u6009";
    }

    /**
     * The leap-year methods append the boolean literal false as text.
     */
    public String leapYearA() {
        // Leap - Year
        return "\u9077\u8ac4\u8b77" + false + "\u895a\u4e7a";
    }

    public String leapYearB() {
        // Leap - Year
        return "\u4f10\u9c92\u4efb" + false + "\u50d9\u64db";
    }

    public String leapYearC() {
        // Leap - Year
        return "\u6539\u79ae\u8513" + false + "\u7965\u606f";
    }

    public String leapYearD() {
        // Leap - Year
        return "\u88c2\u53d9\u68d4" + false + "\u71c5\u813a";
    }

    /**
     * The letter-count methods append fixed ints.
     */
    public String letterCountA() {
        // Letter - Count
        return "\u9ee4\u5d63" + 957 + "\u76ea\u7c3f\u964f";
    }

    public String letterCountB() {
        // Letter - Count
        return "\u511a\u58d8" + 936 + "\u5d18\u6081\u9609";
    }

    public String letterCountC() {
        // Letter - Count
        return "\u8a0b\u6d58" + 363 + "\u9187\u6e7a\u7aa7";
    }

    public String letterCountD() {
        // Letter - Count
        return "\u9e9a\u8ca1" + 259 + "\u68f1\u7309\u556e";
    }

    public String letterCountE() {
        // Letter - Count
        return "\u9d90\u77eb" + 816 + "\u56e2\u7e12\u86a1";
    }

    public String letterCountF() {
        // Letter - Count
        return "\u72f8\u769b" + 953 + "\u952a\u5578\u563b";
    }

    public String letterCountG() {
        // Letter - Count
        return "\u832c\u67ee" + 903 + "\u5c01\u8785\u96a8";
    }

    public String letterCountH() {
        // Letter - Count
        return "\u62e6\u6330" + 568 + "\u94f7\u8ae1\u8145";
    }

    public String letterCountI() {
        // Letter - Count
        return "\u84a9\u7e56" + 684 + "\u9498\u5baf\u8174";
    }

    /**
     * Computes a · q^n / (q^n − 1). Here q^367 ≈ 1.7853, so the fraction is ≈ 1.7853 / 0.7853 ≈
     * 2.2734 and val ≈ 1.0827 * 2.2734 ≈ 2.46. As n grows the fraction falls toward 1; q = 1 would
     * make the denominator 0 and give Infinity.
     */
    public String loanMonthlyA() {
        // Loan - Monthly
        double val = 1.0826692965154503 * Math.pow(1.0015805391190007, 367.0)
                / (Math.pow(1.0015805391190007, 367.0) - 1.0);
        // The same power is computed twice, so numerator and denominator always use the same q^n.
        return "\u9285\u6b1d" + String.format("%.2f", val) + "\u63c9\u67f0\u82df\u993c";
    }

    public String loanMonthlyB() {
        // Loan - Monthly
        double val = 1.1537476830083657 * Math.pow(1.0012692493762467, 964.0)
                / (Math.pow(1.0012692493762467, 964.0) - 1.0);
        return "\u5b1c\u65ad" + String.format("%.2f", val) + "\u95b9\u76e3\u6a89\u83ed";
    }

    /**
     * q is so close to 1 that q^544 ≈ 1.0330 and the denominator is only ≈ 0.033. The small factor
     * 0.0418 is therefore magnified about 31 times, to ≈ 1.31.
     */
    public String loanMonthlyC() {
        // Loan - Monthly
        double val = 0.04179747298826349 * Math.pow(1.000059625496417, 544.0)
                / (Math.pow(1.000059625496417, 544.0) - 1.0);
        return "\u9f1a\u5404" + String.format("%.2f", val) + "\u5995\u53c3\u8b32\u6999";
    }

    public String loanMonthlyD() {
        // Loan - Monthly
        double val = 0.5346995808104331 * Math.pow(1.001350251466693, 590.0)
                / (Math.pow(1.001350251466693, 590.0) - 1.0);
        return "\u6b6b\u9104" + String.format("%.2f", val) + "\u7838\u6176\u52a8\u5b2e";
    }

    public String loanMonthlyE() {
        // Loan - Monthly
        double val = 1.0089751337317308 * Math.pow(1.0010295664629916, 454.0)
                / (Math.pow(1.0010295664629916, 454.0) - 1.0);
        return "\u80c9\u4e12" + String.format("%.2f", val) + "\u98ca\u5071\u79ab\u66ae";
    }

    /**
     * The meet methods append the boolean literal true as text.
     */
    public String meetCheckA() {
        // Meet - Check
        return "\u5b9c\u865c\u798a" + true + "\u95e9\u666b";
    }

    public String meetCheckB() {
        // Meet - Check
        return "\u65e7\u8452\u610f" + true + "\u6d0f\u70b5";
    }

    public String meetCheckC() {
        // Meet - Check
        return "\u4ed6\u6f64\u5f8c" + true + "\u5b22\u567f";
    }

    public String meetCheckD() {
        // Meet - Check
        return "\u81f7\u704d\u5f16" + true + "\u72b5\u5e8b";
    }

    public String meetCheckE() {
        // Meet - Check
        return "\u8fa8\u9c54\u6ed5" + true + "\u72d4\u4f28";
    }

    public String meetCheckF() {
        // Meet - Check
        return "\u764c\u905e\u8a2d" + true + "\u839e\u8e0b";
    }

    public String meetCheckG() {
        // Meet - Check
        return "\u9d69\u8c97\u730c" + true + "\u92b0\u549e";
    }

    /**
     * Math.abs removes the sign: -350.971… prints as 350.97.
     */
    public String formatAbsA() {
        // Mid - Meet
        double val = Math.abs(-350.9712411705348);
        return "\u5835\u5d19\u9957" + String.format("%.2f", val) + "\u7e6a\u835e";
    }

    public String formatAbsB() {
        double val = Math.abs(-274.7826086956522);
        return "\u5e17\u975f\u785f" + String.format("%.2f", val) + "\u9dcf\u83f2";
    }

    public String formatAbsC() {
        double val = Math.abs(-15.561062648691518);
        return "\u712e\u512d\u78c2" + String.format("%.2f", val) + "\u90c3\u9427";
    }

    /**
     * A positive argument passes through Math.abs unchanged: 242.358… prints as 242.36.
     */
    public String formatAbsD() {
        // Mid - Meet
        double val = Math.abs(242.358574610245);
        return "\u7491\u9f2f\u8fa0" + String.format("%.2f", val) + "\u9ed3\u9f95";
    }

    public String formatAbsE() {
        double val = Math.abs(-13.84088514225499);
        return "\u9259\u74d1\u97b5" + String.format("%.2f", val) + "\u79cd\u5068";
    }

    /**
     * The inner division makes the expression double throughout. 1915.726 / 1207 ≈ 1.5872, times
     * -3121 ≈ -4953.59, plus 1478.79 ≈ -3474.80. Dividing by -2695 flips the sign to ≈ 1.2893, and
     * times 157 gives ≈ 202.43.
     */
    public String formatTripleA() {
        // Mix - Triple
        double val = (-3121 * (1915.7261146496814 / 1207) + 1478.7898089171974) / -2695 * 157.0;
        return "\u77b7\u5f6c" + String.format("%.2f", val) + "\u7571\u79b6\u6322\u7165";
    }

    /**
     * 597.373 / 1293 ≈ 0.4620, times 303 ≈ 139.99, plus 1433.245 ≈ 1573.23; divided by 1149 that
     * is ≈ 1.3692, and times 461 gives ≈ 631.21.
     */
    public String formatTripleB() {
        // Mix - Triple
        double val = (303 * (597.3731019522777 / 1293) + 1433.2451193058569) / 1149 * 461.0;
        return "\u8288\u4e12" + String.format("%.2f", val) + "\u8f6c\u8565\u8568\u7203";
    }

    public String formatTripleC() {
        // Mix - Triple
        double val = (575 * (929.267716535433 / 901) + 291.78425196850395) / 1094 * 635.0;
        return "\u9aeb\u9324" + String.format("%.2f", val) + "\u8f00\u81b0\u7f42\u6209";
    }

    public String formatTripleD() {
        double val = (585 * (1517.6222826086957 / 840) + 1279.9347826086957) / 1313 * 368.0;
        return "\u8731\u799f" + String.format("%.2f", val) + "\u53df\u81ed\u4e47\u7479";
    }

    /**
     * Left to right: 6992.27 / 1246 ≈ 5.6118, and times 165 ≈ 925.94.
     */
    public String mixtureConcA() {
        // Mixture - Concentration
        double val = 6992.266666666666 / 1246 * 165.0;
        return "\u7e2c\u6faf\u6fe7" + String.format("%.2f", val) + "\u87c3\u6f95";
    }

    public String mixtureConcB() {
        // Mixture - Concentration
        double val = 845.9895104895104 / 407 * 286.0;
        return "\u7186\u74e0\u8b1d" + String.format("%.2f", val) + "\u72c1\u8deb";
    }

    public String mixtureConcC() {
        // Mixture - Concentration
        double val = 1755.7727930535455 / 1547 * 691.0;
        return "\u72e5\u7005\u8861" + String.format("%.2f", val) + "\u7fbb\u9389";
    }

    public String mixtureConcD() {
        // Mixture - Concentration
        double val = 5932.153846153846 / 1745 * 169.0;
        return "\u8c2a\u9eab\u5d5a" + String.format("%.2f", val) + "\u8476\u6f41";
    }

    public String mixtureConcE() {
        // Mixture - Concentration
        double val = 376.1683599419449 / 604 * 689.0;
        return "\u5b2b\u7e8f\u5a6a" + String.format("%.2f", val) + "\u87fe\u8e2f";
    }

    public String formatTripleE() {
        // Mix - Triple
        double val = (-683 * (1188.7389984825493 / 1337) + 932.5872534142641) / 110 * 659.0;
        return "\u5696\u9811" + String.format("%.2f", val) + "\u697f\u927c\u6955\u8297";
    }

    public String formatTripleF() {
        // Mix - Triple
        double val = (-12 * (505.82224770642205 / 1550) + 227.06422018348624) / 428 * 872.0;
        return "\u56da\u7357" + String.format("%.2f", val) + "\u8dd6\u8830\u612b\u6354";
    }

    /**
     * Both caps take effect. step = 18 and stepTotal = 148, so sowingTime = min(190, 147) = 147.
     * sowingTotal = 531, so heatTime = min(655, 530) = 530, and the denominator is 19 − 18 + 530 =
     * 531.
     */
    public String moduleObserverMixtureConcentration() {
        double step = Math.min(520.0, 18.0);
        double stepTotal = 130.0 + step;
        double sowingTime = Math.min(190.0, stepTotal - 1.0);
        double sowingTotal = 384.0 + sowingTime;
        double heatTime = Math.min(655.0, sowingTotal - 1.0);
        double carbonShare = step * 869.0 / 100.0;
        double val = (165.11 - carbonShare + (3755.52 + sowingTime * ((1275.3 + carbonShare) / stepTotal)) / sowingTotal * heatTime)
                / (19.0 - step + heatTime) * 100.0;
        return "\u9831\u4f4c" + String.format("%.2f", val) + "%\u97f0\u74e2\u9c8a";
    }

    /**
     * The month methods append the int 0 as a single digit.
     */
    public String monthDaysA() {
        // Month - Days
        return "\u8cb5\u7e05" + 0 + "\u8abf\u90da\u758a\u51f1";
    }

    public String monthDaysB() {
        // Month - Days
        return "\u9611\u6fd2" + 0 + "\u59c2\u6f71\u59fd\u811c";
    }

    public String monthDaysC() {
        // Month - Days
        return "\u74b0\u4f9f" + 0 + "\u72dd\u56e3\u5b7f\u94e6";
    }

    public String monthDaysD() {
        // Month - Days
        return "\u8188\u7156" + 0 + "\u6212\u79a8\u5839\u7e55";
    }

    public String monthDaysE() {
        // Month - Days
        return "\u809a\u8eba" + 0 + "\u8501\u799c\u7832\u5451";
    }

    public String monthDaysF() {
        // Month - Days
        return "\u5031\u64a6" + 0 + "\u9884\u6a40\u89d0\u6059";
    }

    /**
     * Nothing is ever appended to the builder, so toString() gives an empty string and the result
     * is just the prefix and suffix.
     */
    public String tableTextA() {
        StringBuilder ans = new StringBuilder();
        return "\u7f55\u9565\u719e" + ans.toString() + "\u94c0\u59f3";
    }

    /**
     * Builds a triangular table. Row i runs from 326 to 547 and lists i*j for every j from 326 up
     * to i, so rows grow from 1 to 222 entries, 24753 in all.
     */
    public String tableTextB() {
        // Multiplication table
        StringBuilder ans = new StringBuilder();
        for (int i = 326; i <= 547; i++) {
            // Each entry is written as i*j=product followed by a space, so every row ends with a
            // trailing space. The largest product, 547 * 547 = 299209, fits in an int.
            for (int j = 326; j <= i; j++)
                ans.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            // The newline ends every row, including the last, so the table text ends with a line
            // break just before the suffix.
            ans.append("\n");
        }
        return "\u9b99\u9a39\u5ba8" + ans.toString() + "\u7891\u86b7";
    }

    public String tableTextC() {
        StringBuilder ans = new StringBuilder();
        return "\u81a1\u5e8b\u9040" + ans.toString() + "\u8946\u704e";
    }

    public String tableTextD() {
        StringBuilder ans = new StringBuilder();
        return "\u9ba0\u5f99\u5eb1" + ans.toString() + "\u772a\u900b";
    }

    /**
     * The same triangular layout for rows 728 to 785: 58 rows, 1711 entries, with the largest
     * product 785 * 785 = 616225.
     */
    public String multiplicationTableB() {
        // Multiplication table
        StringBuilder ans = new StringBuilder();
        for (int i = 728; i <= 785; i++) {
            for (int j = 728; j <= i; j++)
                ans.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            ans.append("\n");
        }
        return "\u88cf\u7bfb\u8a2c" + ans.toString() + "\u6cc7\u5e71";
    }

    /**
     * Three ints joined by commas, with signs kept; nothing is computed.
     */
    public String multiAnimalA() {
        return "\u6e06\u744d" + 3171 + "," + -354 + "," + -2759 + "\u9590\u792b\u9641\u7e86";
    }

    public String multiAnimalB() {
        return "\u714d\u886f" + -30 + "," + 115 + "," + 23 + "\u69ac\u88fe\u70e5\u7e63";
    }

    public String multiAnimalC() {
        return "\u6ff3\u5d83" + -139 + "," + 147 + "," + 72 + "\u89ee\u9b50\u71bf\u9199";
    }

    public String multiAnimalD() {
        return "\u7759\u60e8" + 10 + "," + 751 + "," + -71 + "\u6bd7\u9a90\u9844\u77f6";
    }

    public String multiAnimalE() {
        return "\u6b40\u95fb" + -1695 + "," + 1142 + "," + 987 + "\u9cbb\u6bca\u7332\u85ee";
    }

    public String tableTextE() {
        StringBuilder ans = new StringBuilder();
        return "\u840c\u885d\u560c" + ans.toString() + "\u6b63\u6b61";
    }

    /**
     * step = min(12, 669) = 12 and stepTotal = 72, so sowingTime is capped at 71. sowingTotal =
     * 868 leaves heatTime at 687, and the denominator is 670 − 12 + 687 = 1345.
     */
    public String notifierMixtureConcentration() {
        double step = Math.min(12.0, 669.0);
        double stepTotal = 60.0 + step;
        double sowingTime = Math.min(592.0, stepTotal - 1.0);
        double sowingTotal = 797.0 + sowingTime;
        double heatTime = Math.min(687.0, sowingTotal - 1.0);
        double carbonShare = step * 833.0 / 100.0;
        double val = (5581.1 - carbonShare + (6535.4 + sowingTime * ((112.2 + carbonShare) / stepTotal)) / sowingTotal * heatTime)
                / (670.0 - step + heatTime) * 100.0;
        return "\u669a\u572c" + String.format("%.2f", val) + "%\u96d8\u7ae9\u9e84";
    }

    /**
     * 34058.0 prints as 34058.00, without grouping separators.
     */
    public String orderDispatcherPoolFill() {
        return "\u9018\u7dd0" + String.format("%.2f", 34058.0) + "\u77c6\u9027\u5dcf";
    }

    /**
     * Computes the ceiling of N / K. N * 1.0 forces a double division, Math.ceil rounds any
     * fraction up, and the cast back to int is exact while the quotient fits in int.
     */
    public String bucketTextA() {
        // Paint - Buckets
        int N = 624664078, K = 122;
        // Worked: 122 * 5120197 = 624664034, which leaves 44 over, so the ceiling is 5120198.
        return "\u8d14\u5942" + (int)Math.ceil((N*1.0)/K) + "\u7292\u9d43\u96d2";
    }

    public String bucketTextB() {
        // Paint - Buckets
        int N = 13614877, K = 960;
        // 960 * 14182 = 13614720 leaves 157 over, so the result is 14183; an exact multiple would
        // not be rounded up.
        return "\u737d\u650a" + (int)Math.ceil((N*1.0)/K) + "\u52df\u59dd\u54fa";
    }

    public String bucketTextC() {
        // Paint - Buckets
        int N = 63141140, K = 693;
        return "\u6694\u5fbb" + (int)Math.ceil((N*1.0)/K) + "\u53cb\u9981\u7360";
    }

    public String bucketTextD() {
        // Paint - Buckets
        int N = 14727423, K = 695;
        return "\u8e10\u5849" + (int)Math.ceil((N*1.0)/K) + "\u9f5a\u5b56\u8ff7";
    }

    public String bucketTextE() {
        // Paint - Buckets
        int N = 178089185, K = 917;
        return "\u53a6\u7d70" + (int)Math.ceil((N*1.0)/K) + "\u61a5\u6eb7\u85ca";
    }

    public String bucketTextF() {
        // Paint - Buckets
        int N = 241845107, K = 806;
        return "\u9689\u810d" + (int)Math.ceil((N*1.0)/K) + "\u82f2\u7719\u7289";
    }

    public String bucketTextG() {
        // Paint - Buckets
        int N = 159136052, K = 591;
        return "\u8e2f\u688a" + (int)Math.ceil((N*1.0)/K) + "\u824a\u7770\u7c25";
    }

    /**
     * 26553 / 326 ≈ 81.451, printed as 81.45; the .0 on the numerator keeps the division in
     * double.
     */
    public String parallelResistorA() {
        // Parallel - Resistor
        return "\u64db\u920e" + String.format("%.2f", 26553.0 / 326) + "\u8a60\u5f20\u73d7";
    }

    public String parallelResistorB() {
        // Parallel - Resistor
        return "\u790e\u8b42" + String.format("%.2f", 181373.0 / 1026) + "\u5079\u5da5\u8985";
    }

    public String parallelResistorC() {
        // Parallel - Resistor
        return "\u94d2\u6afb" + String.format("%.2f", 56541.0 / 542) + "\u50ab\u81b2\u8566";
    }

    /**
     * 432388 / 1316 ≈ 328.562, printed as 328.56.
     */
    public String parallelResistorD() {
        // Parallel - Resistor
        return "\u7fc5\u5def" + String.format("%.2f", 432388.0 / 1316) + "\u98ad\u795c\u525f";
    }

    public String parallelResistorE() {
        // Parallel - Resistor
        return "\u83d3\u586c" + String.format("%.2f", 27156.0 / 500) + "\u6e0c\u558d\u4e08";
    }

    /**
     * step = min(914, 936) = 914, stepTotal = 1051, sowingTime = 373, sowingTotal = 842 and
     * heatTime = 67. The denominator is therefore only 937 − 914 + 67 = 90, and carbonShare = 914
     * * 4.22 = 3857.08.
     */
    public String persistenceProviderMixtureConcentration() {
        double step = Math.min(914.0, 936.0);
        double stepTotal = 137.0 + step;
        double sowingTime = Math.min(373.0, stepTotal - 1.0);
        double sowingTotal = 469.0 + sowingTime;
        double heatTime = Math.min(67.0, sowingTotal - 1.0);
        double carbonShare = step * 422.0 / 100.0;
        double val = (3954.14 - carbonShare + (4267.9 + sowingTime * ((1026.13 + carbonShare) / stepTotal)) / sowingTotal * heatTime)
                / (937.0 - step + heatTime) * 100.0;
        return "\u77e4\u6553" + String.format("%.2f", val) + "%\u94d9\u7744\u5fed";
    }

    /**
     * The photo methods append fixed ints; 2138768904 is close to the int maximum but is a
     * literal, so nothing can wrap.
     */
    public String photoTextA() {
        // Photo - Area
        return "\u74c0" + 98617536 + "\u9b13\u75c8\u80d7\u6308\u9e9f";
    }

    public String photoTextB() {
        // Photo - Area
        return "\u89a0" + 2138768904 + "\u76fd\u7b38\u9e86\u5687\u62d4";
    }

    public String photoTextC() {
        // Photo - Area
        return "\u9d21" + 148276928 + "\u78a9\u8ec0\u5eea\u9170\u8f9d";
    }

    public String photoTextD() {
        // Photo - Area
        return "\u619f" + -1996293622 + "\u973b\u9c15\u75e6\u9428\u7c0c";
    }

    public String photoTextE() {
        // Photo - Area
        return "\u8f46" + 185245688 + "\u5101\u5aa2\u8266\u8746\u57e5";
    }

    /**
     * Worked: 430494 / 720 ≈ 597.908, times 95 ≈ 56801.29, plus 5436 ≈ 62237.29, and divided by
     * 104 ≈ 598.44.
     */
    public String pipeDensityA() {
        // Pipe - Density
        double val = (95 * (430494.0 / 720) + 5436.0) / 104;
        return "\u69cb\u99b6\u55b6" + String.format("%.2f", val) + "\u56a9\u7b71";
    }

    public String pipeDensityB() {
        // Pipe - Density
        double val = (-1462 * (135805.0 / 1111) + 331520.0) / -944;
        return "\u9b30\u5043\u9a46" + String.format("%.2f", val) + "\u7d99\u8e54";
    }

    public String pipeDensityC() {
        // Pipe - Density
        double val = (-139 * (620404.0 / 848) + 622775.0) / 586;
        return "\u8734\u5eff\u6fcd" + String.format("%.2f", val) + "\u7c99\u65dd";
    }

    /**
     * Math.pow(1.717…, 116) ≈ 1.7 × 10^27, and times 446 gives a finite value near 7.7 × 10^29;
     * "%.2f" prints its full 30-digit integer part.
     */
    public String formatGrowthA() {
        // Pop - Growth
        double val = Math.pow(1.7171314741035857, 116.0) * 446.0;
        return "\u77cf\u95d6" + String.format("%.2f", val) + "\u6f80\u8e15\u8a01\u73f1";
    }

    public String formatGrowthB() {
        double val = Math.pow(1.152, 324.0) * 497.0;
        return "\u73b3\u8503" + String.format("%.2f", val) + "\u7c1d\u9283\u644d\u9cd7";
    }

    /**
     * 24.25 raised to 269 exceeds the double range, so Math.pow returns Infinity, multiplying by
     * 102 keeps it Infinity, and the text says Infinity.
     */
    public String formatGrowthC() {
        // Pop - Growth
        double val = Math.pow(24.25, 269.0) * 102.0;
        return "\u80a6\u80e5" + String.format("%.2f", val) + "\u8d07\u7729\u92d2\u835e";
    }

    public String formatGrowthD() {
        double val = Math.pow(2.056768558951965, 626.0) * 580.0;
        return "\u618d\u65e4" + String.format("%.2f", val) + "\u8946\u7bbe\u8fd2\u7a84";
    }

    public String formatGrowthE() {
        // Pop - Growth
        double val = Math.pow(1.4823008849557522, 731.0) * 796.0;
        return "\u7824\u9224" + String.format("%.2f", val) + "\u5b87\u81f7\u704c\u708f";
    }

    public String formatGrowthF() {
        // Pop - Growth
        double val = Math.pow(1.420345489443378, 851.0) * 583.0;
        return "\u9e0a\u52b7" + String.format("%.2f", val) + "\u9def\u58f9\u958f\u688d";
    }

    /**
     * strike is a double, so 100096 − strike is computed in double and the product with -332020
     * cannot wrap as int arithmetic would.
     */
    public String formatOptionA() {
        // Pricing - Opt
        double strike = 849;
        // Worked: (100096 − 849) * -332020 = 99247 * -332020 = -32951988940, printed as
        // -32951988940.00.
        double val = (100096 - strike) * -332020;
        return "\u5cac\u9241" + String.format("%.2f", val) + "\u6420\u5068\u8891\u5703";
    }

    public String formatOptionB() {
        // Pricing - Opt
        double strike = 716;
        double val = (41652 - strike) * -381606;
        return "\u6166\u6c51" + String.format("%.2f", val) + "\u7150\u6b8d\u8e4a\u8eee";
    }

    /**
     * (409655 − 147) * -497525 ≈ -2.04 × 10^11, also kept exact in double and printed with two
     * zero decimals.
     */
    public String formatOptionC() {
        double strike = 147;
        double val = (409655 - strike) * -497525;
        return "\u51a2\u959f" + String.format("%.2f", val) + "\u6093\u8fc0\u877b\u90f9";
    }

    public String primeFactorsA() {
        // Prime - Factors
        String ans = "";
        while (true) {
            // 386 / 759 is int division and gives 0, so 759 > 0 holds on the first pass and the
            // method returns with ans still empty.
            if (759 > 386 / 759) {
                return "\u9885\u83b2\u59c3" + ans + "\u6282\u67d5";
            }
            for (int n = 386; n % 759 == 761; n /= 759) {
                ans = ans + "759 ";
            }
        }
    }

    /**
     * quotient = 680 / 556 = 1 in int division. 556 > 1, so the loop breaks on its first pass and
     * the text holds just 680.
     */
    public String primeFactorsB() {
        // Prime - Factors
        String ans = "";
        while (true) {
            int quotient = 680 / 556;
            int n = 680;
            if (556 > quotient) {
                break;
            }
            for (; n % 556 == 846; n /= 556) {
                ans = ans + "556 ";
            }
        }
        ans += "680";
        return "\u73ec\u8563\u5d34" + ans + "\u6b3f\u6d70";
    }

    /**
     * 862 / 476 = 1, so the break happens immediately and only 862 is appended.
     */
    public String primeFactorsC() {
        // Prime - Factors
        String ans = "";
        while (true) {
            int quotient = 862 / 476;
            int n = 862;
            if (476 > quotient) {
                break;
            }
            for (; n % 476 == 485; n /= 476) {
                ans = ans + "476 ";
            }
        }
        ans += "862";
        return "\u58c0\u5700\u7652" + ans + "\u84af\u89e4";
    }

    /**
     * 439 / 243 = 1, so the loop exits at once and ans becomes 439.
     */
    public String primeFactorsD() {
        // Prime - Factors
        String ans = "";
        while (true) {
            int quotient = 439 / 243;
            int n = 439;
            if (243 > quotient) {
                break;
            }
            for (; n % 243 == 134; n /= 243) {
                ans = ans + "243 ";
            }
        }
        ans += "439";
        return "\u6755\u5453\u66af" + ans + "\u9e0b\u6641";
    }

    /**
     * ratio = 828 / 588 ≈ 1.40816 and 210 / 83 ≈ 2.53012, so the sum is ≈ 4.85579. The share is ≈
     * 0.29000, and times 688 gives ≈ 199.52.
     */
    public String providerFetcherWorkPayment() {
        double ratio = 828 / 588.0;
        double val = ratio / (0.9175108538350217 + ratio + 210 / 83.0) * 688.0;
        return "\u9d46\u7899" + String.format("%.2f", val) + "\u7a9f\u9514\u8a35";
    }

    /**
     * ratio = 288 / 726 ≈ 0.39669 and 518 / 651 ≈ 0.79570, so the sum is ≈ 1.49599. The share is ≈
     * 0.26517, and times 131 gives ≈ 34.74.
     */
    public String providerIndicatorWorkPayment() {
        double ratio = 288 / 726.0;
        double val = ratio / (0.30359937402190923 + ratio + 518 / 651.0) * 131.0;
        return "\u9bcf\u4f78" + String.format("%.2f", val) + "\u99c1\u66d9\u4fe6";
    }

    /**
     * The page methods append fixed ints in plain decimal.
     */
    public String pagesTextA() {
        return "\u70ed\u7288" + 4348770 + "\u70da\u7e97\u628a\u6728";
    }

    public String pagesTextB() {
        return "\u7886\u8bf4" + 32638691 + "\u9980\u5a73\u831b\u626c";
    }

    public String pagesTextC() {
        return "\u6c76\u5546" + 526365 + "\u50c3\u94da\u8d53\u8cff";
    }

    public String pagesTextD() {
        return "\u97f0\u73ec" + 290743668 + "\u7f3a\u9e2c\u6040\u7f29";
    }

    public String pagesTextE() {
        return "\u987e\u53ef" + 299171880 + "\u4e2c\u9cc7\u54fc\u5216";
    }

    public String pagesTextF() {
        // Read - Pages
        return "\u765f\u8a81" + 4006936 + "\u9c4f\u645d\u55fd\u904e";
    }

    public String pagesTextG() {
        return "\u9784\u7025" + 127636775 + "\u8f25\u6e7b\u6f68\u9ed3";
    }

    /**
     * 865.0 prints as 865.00.
     */
    public String resetterDatabasePoolFill() {
        return "\u6510\u881e" + String.format("%.2f", 865.0) + "\u7405\u4fb4\u89b7";
    }

    /**
     * 1.0 / 1725 needs the double literal, since int 1 / 1725 would be 0. Worked: 1/1725 ≈
     * 0.00057971, plus 0.00112740 ≈ 0.00170711, whose reciprocal is ≈ 585.79.
     */
    public String formatResistanceA() {
        // Resistor - Mix - Inverse
        return "\u9dd3\u583c\u5d8b" + String.format("%.2f", 1.0/(1.0/1725 + 0.0011273957158962795) ) + "\u9690\u4e39";
    }

    public String formatResistanceB() {
        // Resistor - Mix - Inverse
        return "\u9960\u99e6\u8865" + String.format("%.2f", 1.0/(1.0/1114 + 0.0012626262626262627) ) + "\u7e30\u9308";
    }

    public String formatResistanceC() {
        // Resistor - Mix - Inverse
        return "\u6f55\u77d1\u72de" + String.format("%.2f", 1.0/(1.0/1074 + 0.0015455950540958269) ) + "\u663c\u75db";
    }

    /**
     * 1/979 ≈ 0.0010215 plus 0.0151515 ≈ 0.0161730, whose reciprocal is ≈ 61.83.
     */
    public String formatResistanceD() {
        // Resistor - Mix - Inverse
        return "\u9da9\u90f9\u9007" + String.format("%.2f", 1.0/(1.0/979 + 0.015151515151515152) ) + "\u75e9\u608e";
    }

    public String formatResistanceE() {
        // Resistor - Mix - Inverse
        return "\u6986\u5497\u756a" + String.format("%.2f", 1.0/(1.0/1090 + 0.009259259259259259) ) + "\u7c08\u7455";
    }

    /**
     * R1 is a double, so 1.0 / R1 ≈ 0.0014837; adding 0.0038760 gives ≈ 0.0053597, and the
     * reciprocal ≈ 186.58.
     */
    public String formatResistanceF() {
        double R1 = 674;
        return "\u73e6\u8499\u7a96" + String.format("%.2f", 1.0/(1.0/R1 + 0.003875968992248062) ) + "\u87f3\u6a97";
    }

    /**
     * The room methods append fixed negative ints with their minus signs.
     */
    public String roomCountA() {
        // Room - Count
        return "\u892f\u8708" + -654 + "\u6317\u7c6e\u9478";
    }

    public String roomCountB() {
        // Room - Count
        return "\u66cd\u5b64" + -49385 + "\u6ff3\u7904\u55e9";
    }

    public String roomCountC() {
        // Room - Count
        return "\u6a4c\u71ee" + -30 + "\u522f\u923a\u5855";
    }

    public String roomCountD() {
        // Room - Count
        return "\u4f9b\u7f29" + -42 + "\u8629\u8fe1\u77a5";
    }

    public String roomCountE() {
        // Room - Count
        return "\u9584\u7e26" + -146 + "\u9986\u4e2a\u8c5a";
    }

    public String roomCountF() {
        // Room - Count
        return "\u755c\u6cf2" + -5 + "\u731c\u79ed\u74fb";
    }

    /**
     * Each of the 200 steps multiplies by about 731 and adds 696; taking off 100 above 5000 barely
     * slows that.
     */
    public String simulationA() {
        // Simulation
        double ret = 357.0;
        for (int t = 513; t < 713; t++) {
            ret = ret * 731.4898595943838 + 696.0;
            // Once ret overflows to Infinity, Infinity − 100 is still Infinity, so the text says
            // Infinity.
            if (ret > 5000.0) ret -= 100.0;
        }
        return "\u9775\u64a1" + String.format("%.2f", ret) + "\u779c\u4fd6\u945d\u7786";
    }

    /**
     * A fixed 914.0, printed as 914.00.
     */
    public String simulationB() {
        return "\u52d5\u7430" + String.format("%.2f", 914.0) + "\u6007\u9ec9\u657b\u50a4";
    }

    public String simulationC() {
        // Simulation
        double ret = 962.0;
        for (int t = 698; t < 858; t++) {
            // 160 steps with a factor near 895 carry ret past the double range, so this also
            // prints Infinity.
            ret = ret * 895.1350762527234 + 181.0;
            if (ret > 5000.0) ret -= 100.0;
        }
        return "\u5592\u52b5" + String.format("%.2f", ret) + "\u643f\u8d78\u7fb7\u8739";
    }

    public String simulationD() {
        // Simulation
        double ret = 345.0;
        for (int t = 148; t < 685; t++) {
            // 537 steps with a factor near 268 overflow the same way, giving Infinity.
            ret = ret * 268.1060606060606 + 287.0;
            if (ret > 5000.0) ret -= 100.0;
        }
        return "\u8918\u6886" + String.format("%.2f", ret) + "\u8636\u6ba1\u9445\u7cc4";
    }

    public String simulationE() {
        return "\u5ad7\u883c" + String.format("%.2f", 761.0) + "\u57c1\u639e\u8e21\u5a8a";
    }

    /**
     * Only 12 steps (687 to 698) run. ret grows by a factor near 314 each time and ends around 2 ×
     * 10^32, still finite, so all its integer digits are printed.
     */
    public String simulationF() {
        // Simulation
        double ret = 223.0;
        for (int t = 687; t < 699; t++) {
            ret = ret * 314.04545454545456 + 656.0;
            if (ret > 5000.0) ret -= 100.0;
        }
        return "\u6ec4\u9b15" + String.format("%.2f", ret) + "\u7eb8\u749d\u6639\u86df";
    }

    public String simulationG() {
        return "\u7c47\u6992" + String.format("%.2f", 619.0) + "\u550f\u8617\u9c49\u80cc";
    }

    /**
     * 319130 / 266 ≈ 1199.737, printed as 1199.74.
     */
    public String formatDistA() {
        return "\u7a3a\u6b22\u4f6d" + String.format("%.2f", 319130.0 / 266) + "\u917d\u9d37";
    }

    public String formatDistB() {
        // 430809 / 297 ≈ 1450.535, printed as 1450.53 or 1450.54 depending on the stored double;
        // the digits before the last are fixed.
        return "\u506c\u71f8\u6d86" + String.format("%.2f", 430809.0 / 297) + "\u7e4c\u8c26";
    }

    public String formatDistC() {
        return "\u9715\u7403\u62ff" + String.format("%.2f", 624416.0 / 420) + "\u7f5b\u517d";
    }

    public String formatDistD() {
        return "\u62c3\u5d25\u8d85" + String.format("%.2f", 254070.0 / 725) + "\u5a3f\u4ef3";
    }

    /**
     * Math.pow(385.0, 428.0) exceeds the double range and returns Infinity. Subtracting 749 leaves
     * Infinity, and multiplying by 189 and dividing by the negative -364 turns it into -Infinity.
     * Adding the int -12232025 changes nothing, so the text shows -Infinity.
     */
    public String seriesMixSumA() {
        return "\u8ae3\u75b6" + String.format("%.2f", -12232025 + (Math.pow(385.0, 428.0) - 749.0) * 189.0 / -364.0) + "\u6b60\u65c6\u7b3f\u90fc";
    }

    public String seriesMixSumB() {
        return "\u6db2\u6f9c" + String.format("%.2f", -32138155 + (Math.pow(170.0, 777.0) - 784.0) * 604.0 / -614.0) + "\u870b\u8b25\u5126\u5edb";
    }

    public String seriesMixSumC() {
        return "\u9da9\u8bad" + String.format("%.2f", -47431989 + (Math.pow(214.0, 933.0) - 846.0) * 411.0 / -632.0) + "\u77fd\u5807\u6544\u5e69";
    }

    public String seriesMixSumD() {
        // Here every factor is positive, so the overflowed power stays Infinity and the text shows
        // Infinity.
        return "\u883e\u85c8" + String.format("%.2f", 13575156 + (Math.pow(367.0, 699.0) - 118.0) * 808.0 / 249.0) + "\u5b2a\u8dc9\u847e\u5aa2";
    }

    public String seriesMixSumE() {
        return "\u9db5\u881e" + String.format("%.2f", -20075790 + (Math.pow(721.0, 451.0) - 692.0) * 185.0 / 29.0) + "\u98ce\u7383\u8c46\u92a0";
    }

    /**
     * 980.237… rounds to 980.24.
     */
    public String shadowHeightA() {
        // Shadow - Height
        return "\u9ceb\u718c" + String.format("%.2f", 980.2371541501976) + "\u6390\u4e96\u801a\u59b4";
    }

    public String shadowHeightB() {
        // Shadow - Height
        return "\u6cc2\u9d9c" + String.format("%.2f", 635.6756756756756) + "\u762b\u8536\u91b4\u9f4c";
    }

    public String shadowHeightC() {
        // Shadow - Height
        return "\u8831\u7659" + String.format("%.2f", 438.9614093959732) + "\u9630\u7b68\u5185\u865c";
    }

    public String shadowHeightD() {
        // Shadow - Height
        return "\u7d6c\u778b" + String.format("%.2f", 322.66315789473686) + "\u58cf\u8863\u8d64\u51e3";
    }

    /**
     * The shape methods all format the fixed 1.0, giving 1.00.
     */
    public String formatShapeA() {
        return "\u7e0e\u7337\u5f75" + String.format("%.2f", 1.0) + "\u898f\u767a";
    }

    public String formatShapeB() {
        return "\u8ce8\u58fb\u9723" + String.format("%.2f", 1.0) + "\u7309\u6a77";
    }

    public String formatShapeC() {
        return "\u4ff5\u8fc4\u9749" + String.format("%.2f", 1.0) + "\u60e6\u71ce";
    }

    public String formatShapeD() {
        return "\u71da\u8fcd\u8826" + String.format("%.2f", 1.0) + "\u85f8\u9216";
    }

    public String formatShapeE() {
        return "\u6ac2\u8f98\u9a73" + String.format("%.2f", 1.0) + "\u7feb\u9006";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 706. The cast to double happens
     * before the division, so 706 / 1195 ≈ 0.5908, and times 600 gives ≈ 354.48.
     */
    public String shareGoldA() {
        double val = (double) Math.max(127, Math.max(706, 362)) / 1195 * 600.0;
        return "\u4f2d\u9ba7" + String.format("%.2f", val) + "\u52cd\u6db6\u543f\u56fe";
    }

    public String shareGoldB() {
        double val = (double) Math.max(883, Math.max(857, 268)) / 2008 * 949.0;
        return "\u554f\u888e" + String.format("%.2f", val) + "\u6e08\u4edf\u5786\u7fc8";
    }

    public String shareGoldC() {
        double val = (double) Math.max(773, Math.max(425, 302)) / 1500 * 61.0;
        return "\u6217\u9cdf" + String.format("%.2f", val) + "\u663e\u8c36\u7d7c\u6a95";
    }

    public String shareGoldD() {
        // The largest of the three ints is 846; 846 / 2116 * 674 ≈ 269.47.
        double val = (double) Math.max(657, Math.max(613, 846)) / 2116 * 674.0;
        return "\u97dd\u8ab6" + String.format("%.2f", val) + "\u725f\u9dce\u9566\u7d2b";
    }

    public String simpleInterestA() {
        // Simple - Interest
        return "\u8227\u9f12\u77ae" + String.format("%.2f", 50303.62728785358) + "\u9052\u96b7";
    }

    public String simpleInterestB() {
        // Simple - Interest
        return "\u6ab4\u7db4\u764e" + String.format("%.2f", 117146.74882260596) + "\u8970\u6c3d";
    }

    /**
     * The exponent literal prints positionally: 1.2400637…E06 becomes 1240063.75.
     */
    public String simpleInterestC() {
        // Simple - Interest
        return "\u5cfc\u79bb\u4f9e" + String.format("%.2f", 1.2400637544483985E06) + "\u8e58\u5ebb";
    }

    public String simpleInterestD() {
        // Simple - Interest
        return "\u75b6\u8805\u629d" + String.format("%.2f", 522482.75409836066) + "\u6412\u86d4";
    }

    /**
     * 2927.198… rounds to 2927.20, keeping the trailing zero.
     */
    public String simpleInterestE() {
        // Simple - Interest
        return "\u9962\u9553\u5c1e" + String.format("%.2f", 2927.198830409356) + "\u75c3\u86e9";
    }

    public String sortArrayA() {
        // Sort - Array
        int N = 175;
        // The array has N + 70 = 245 slots, but only indices 70 to 244 are filled below; slots 0
        // to 69 keep Java's default 0.
        int[] arr = new int[N + 70];
        // (int)(Math.random() * 100) is uniform over 0 to 99, so the contents change on every
        // call.
        for (int i = 70; i < N + 70; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 70; i < N + 69; i++)
            for (int j = 70; j < N + 69 - i; j++)
                if (arr[j] > arr[j+1]) {
                    // A neighbouring pair is exchanged through t, so the larger value moves one
                    // place to the right.
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
        // Arrays.toString prints every slot, leading zeros included, as a bracketed list separated
        // by comma and space.
        return "\u531e\u627e" + Arrays.toString(arr) + "\u8d70\u88ce\u9632\u765b";
    }

    public String sortArrayB() {
        // Sort - Array
        int N = 128;
        // 572 slots, of which only indices 444 to 571 receive random values from 0 to 99; the rest
        // stay 0.
        int[] arr = new int[N + 444];
        for (int i = 444; i < N + 444; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 444; i < N + 443; i++)
            for (int j = 444; j < N + 443 - i; j++)
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
        return "\u5590\u80d2" + Arrays.toString(arr) + "\u9778\u6132\u7bce\u670d";
    }

    public String sortArrayC() {
        // Sort - Array
        int N = 486;
        // 682 slots with random values at indices 196 to 681 and zeros before them.
        int[] arr = new int[N + 196];
        for (int i = 196; i < N + 196; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 196; i < N + 195; i++)
            for (int j = 196; j < N + 195 - i; j++)
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
        return "\u5afd\u58b9" + Arrays.toString(arr) + "\u7243\u9741\u84d0\u62ed";
    }

    public String sortArrayD() {
        // Sort - Array
        int N = 434;
        // 832 slots with random values at indices 398 to 831 and zeros before them.
        int[] arr = new int[N + 398];
        for (int i = 398; i < N + 398; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 398; i < N + 397; i++)
            for (int j = 398; j < N + 397 - i; j++)
                if (arr[j] > arr[j+1]) {
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                }
        return "\u9b5f\u734d" + Arrays.toString(arr) + "\u6d2a\u84e5\u7fd8\u5ce2";
    }

    /**
     * Here the second cap matters. step = 71, stepTotal = 595, sowingTime = 395 and sowingTotal =
     * 406, so heatTime = min(613, 405) = 405; the denominator is 72 − 71 + 405 = 406.
     */
    public String storageAccumulatorMixtureConcentration() {
        double step = Math.min(230.0, 71.0);
        double stepTotal = 524.0 + step;
        double sowingTime = Math.min(395.0, stepTotal - 1.0);
        double sowingTotal = 11.0 + sowingTime;
        double heatTime = Math.min(613.0, sowingTotal - 1.0);
        double carbonShare = step * 664.0 / 100.0;
        double val = (478.08 - carbonShare + (89.87 + sowingTime * ((52.4 + carbonShare) / stepTotal)) / sowingTotal * heatTime)
                / (72.0 - step + heatTime) * 100.0;
        return "\u8859\u8776" + String.format("%.2f", val) + "%\u5dcc\u9bd3\u9231";
    }

    /**
     * ratio = 1337 / 915 ≈ 1.46120 and 1181 / 49 ≈ 24.10204, so the sum is ≈ 26.20981. The share
     * is ≈ 0.05575, and times 356 gives ≈ 19.85.
     */
    public String storageSettingWorkPayment() {
        double ratio = 1337 / 915.0;
        double val = ratio / (0.6465661641541038 + ratio + 1181 / 49.0) * 356.0;
        return "\u4e8a\u96f4" + String.format("%.2f", val) + "\u6f45\u5d8a\u6cda";
    }

    /**
     * 83 / 1118 ≈ 0.0742, printed as 0.07.
     */
    public String streamTimeA() {
        // Stream - Time
        return "\u706b\u4ea6" + String.format("%.2f", 83.0 / 1118) + "\u9e7d\u57a0\u968c\u7edd";
    }

    public String streamTimeB() {
        // Stream - Time
        return "\u6836\u769d" + String.format("%.2f", 102.0 / 736) + "\u8e17\u97fc\u8f8e\u58fc";
    }

    public String streamTimeC() {
        // Stream - Time
        return "\u6ef6\u86df" + String.format("%.2f", 389.0 / 772) + "\u7be5\u6c58\u9365\u78f1";
    }

    /**
     * 970 / 1339 ≈ 0.7244, printed as 0.72.
     */
    public String streamTimeD() {
        // Stream - Time
        return "\u6a71\u6331" + String.format("%.2f", 970.0 / 1339) + "\u9c84\u910b\u63e7\u9d5c";
    }

    /**
     * 129 / 336 ≈ 0.3839, printed as 0.38.
     */
    public String tankFillA() {
        // Tank - Fill
        return "\u83e4\u79c4\u629f" + String.format("%.2f", 129.0 / 336) + "\u7855\u91c2";
    }

    public String tankFillB() {
        // Tank - Fill
        return "\u75cc\u841d\u7611" + String.format("%.2f", -59.0 / 566) + "\u5536\u9f28";
    }

    /**
     * Two negative operands give a positive quotient: 121 / 563 ≈ 0.2149, printed as 0.21.
     */
    public String tankFillC() {
        // Tank - Fill
        return "\u645c\u6ece\u5c15" + String.format("%.2f", -121.0 / -563) + "\u632b\u8e50";
    }

    /**
     * -243 / 334 ≈ -0.7275, printed as -0.73.
     */
    public String tankFillD() {
        // Tank - Fill
        return "\u7300\u5e7b\u88df" + String.format("%.2f", -243.0 / 334) + "\u6006\u753f";
    }

    /**
     * 7000.01 is printed as 7000.01, with no grouping separator.
     */
    public String taxIncomeA() {
        return "\u521a\u7d51" + String.format("%.2f", 7000.01) + "\u6859\u4f6a\u89c0\u5f89";
    }

    public String formatFareA() {
        return "\u6916\u9825" + String.format("%.2f", 120723.0) + "\u9523\u8a31\u7166";
    }

    public String formatFareB() {
        return "\u94f9\u7987" + String.format("%.2f", 344007.0) + "\u7666\u9adc\u8f48";
    }

    public String formatFareC() {
        return "\u5385\u8602" + String.format("%.2f", 372726.0) + "\u7f38\u71d3\u78f4";
    }

    public String taxIncomeB() {
        return "\u9627\u95b5" + String.format("%.2f", 3003.95) + "\u6c94\u774f\u541a\u7748";
    }

    public String taxIncomeC() {
        return "\u51ea\u66f2" + String.format("%.2f", 1298.04) + "\u50d7\u7941\u5a39\u6b75";
    }

    /**
     * The tiny binary excess in 7951.4400000000005 disappears at two decimals, leaving 7951.44.
     */
    public String taxIncomeD() {
        return "\u988c\u747d" + String.format("%.2f", 7951.4400000000005) + "\u61b1\u5c99\u97a5\u9b36";
    }

    /**
     * 89965.4075… rounds to 89965.41.
     */
    public String ticketIncomeA() {
        return "\u572e\u6ccc" + String.format("%.2f", 89965.40755467197) + "\u9754\u7580\u9533\u5f2c";
    }

    public String ticketIncomeB() {
        return "\u7b64\u531a" + String.format("%.2f", 60219.869067103115) + "\u9122\u5563\u6523\u5414";
    }

    public String ticketIncomeC() {
        return "\u9ad1\u5052" + String.format("%.2f", 217473.50122249388) + "\u594e\u5fda\u9c24\u98e9";
    }

    public String ticketIncomeD() {
        return "\u674d\u6598" + String.format("%.2f", 29814.86039453718) + "\u8773\u6f71\u8c13\u74b7";
    }

    /**
     * Math.ceil turns each fraction between 0 and 1 into 1.0, and the int casts make the product 1
     * * 1 = 1. Math.ceil(46805 / 859329.0) is also 1, so Math.max yields 1.
     */
    public String tileCountA() {
        return "\u6ef9\u8b95" + Math.max( (int)Math.ceil(0.19956850053937433) * (int)Math.ceil(0.27292340884573896) , (int)Math.ceil(46805/859329.0)) + "\u6610\u8595\u9e48";
    }

    public String tileCountB() {
        return "\u7588\u4f70" + Math.max( (int)Math.ceil(0.34059633027522934) * (int)Math.ceil(0.3165137614678899) , (int)Math.ceil(81972/760384.0)) + "\u9d79\u7b97\u8792";
    }

    public String tileCountC() {
        return "\u914f\u7965" + Math.max( (int)Math.ceil(0.5068493150684932) * (int)Math.ceil(0.9053549190535491) , (int)Math.ceil(295889/644809.0)) + "\u6abf\u54f4\u9671";
    }

    public String tileCountD() {
        // 1.0023… is just above 1 and ceils to 2, so the product is 2 * 1 = 2; that beats
        // ceil(0.485) = 1, and the text shows 2.
        return "\u8e48\u9dce" + Math.max( (int)Math.ceil(1.0023337222870479) * (int)Math.ceil(0.48424737456242706) , (int)Math.ceil(356485/734449.0)) + "\u4f1f\u83f9\u4f8e";
    }

    public String tileCountE() {
        return "\u9286\u89aa" + Math.max( (int)Math.ceil(0.6455089820359281) * (int)Math.ceil(0.7413173652694611) , (int)Math.ceil(333641/697225.0)) + "\u576f\u9bc2\u89dd";
    }

    public String tileCountF() {
        // 1.0332… ceils to 2, giving 1 * 2 = 2 against ceil(0.7065) = 1.
        return "\u925c\u6ef3" + Math.max( (int)Math.ceil(0.6837098692033293) * (int)Math.ceil(1.033293697978597) , (int)Math.ceil(499675/707281.0)) + "\u72b5\u83a4\u9a71";
    }

    /**
     * The triangle methods insert a fixed ASCII phrase between the escaped pieces.
     */
    public String triangleTypeA() {
        // Triangle - Type
        return "\u64aa\u8769\u9ce1" + "not a triangle" + "\u646c\u6da3";
    }

    public String triangleTypeB() {
        // Triangle - Type
        return "\u8f30\u526a\u5780" + "scalene" + "\u80e4\u6aa5";
    }

    public String triangleTypeC() {
        // Triangle - Type
        return "\u7092\u986a\u8fa8" + "not a triangle" + "\u9285\u728e";
    }

    public String triangleTypeD() {
        // Triangle - Type
        return "\u9a7a\u69b9\u5660" + "not a triangle" + "\u82a5\u9dad";
    }

    public String triangleTypeE() {
        // Triangle - Type
        return "\u794b\u683f\u8f47" + "scalene" + "\u661f\u5908";
    }

    public String trimMeanA() {
        // Trim - Mean; the index lies outside the array, so this throws
        int edge = (new int[570])[944];
        return "\u63df\u629e\u6c5f" + String.format("%.2f", (944 - edge - edge) / 568.0) + "\u9bcf";
    }

    public String trimMeanB() {
        // Trim - Mean; the index lies outside the array, so this throws
        int[] arr = new int[173];
        int mx = arr[200], mn = mx;
        for (int i = 168; i < 173; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
            if (v < mn) mn = v;
        }
        return "\u6afc\u93ea\u6e1e" + String.format("%.2f", (200 - mx - mn) / 171.0) + "\u7834";
    }

    /**
     * Indices 187 to 569 receive (int)(Math.random() * 27) + 700, so every drawn value lies in
     * 700..726.
     */
    public String trimMeanC() {
        // Trim - Mean
        int[] arr = new int[570];
        int sum = 187;
        // The chained assignment stores the draw in arr[i] and adds the same value to sum. At most
        // 383 values of 726 on top of 187 keep sum far below the int limit.
        for (int i = 187; i < 570; i++) {sum += arr[i] = (int) (Math.random() * 27) + 700;}
        // mx and mn both start from arr[187], so they always begin from a drawn value, never from
        // a default 0.
        int mx = arr[187], mn = mx;
        for (int i = 213; i < 570; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
            if (v < mn) mn = v;
        }
        // Dividing by the double 568.0 keeps the fractional part; an int divisor would truncate
        // before formatting.
        return "\u844b\u7b37\u69d5" + String.format("%.2f", (sum - mx - mn) / 568.0) + "\u62d7";
    }

    public String trimMeanD() {
        // Trim - Mean; the index lies outside the array, so this throws
        int edge = (new int[83])[635];
        return "\u7c49\u81fd\u979a" + String.format("%.2f", (635 - edge - edge) / 81.0) + "\u6162";
    }

    public String trimMeanE() {
        // Trim - Mean; the index lies outside the array, so this throws
        int edge = (new int[93])[280];
        return "\u6d96\u59b2\u817a" + String.format("%.2f", (280 - edge - edge) / 91.0) + "\u6f23";
    }

    public String trimMeanF() {
        // Trim - Mean
        int[] arr = new int[977];
        int sum = 32;
        // Each draw is (int)(Math.random() * 389) + 768, a value in 768..1156. With 945 draws the
        // sum stays at most 32 + 945 * 1156 = 1092452, well inside int range.
        for (int i = 32; i < 977; i++) {sum += arr[i] = (int) (Math.random() * 389) + 768;}
        int mx = arr[32], mn = mx;
        for (int i = 137; i < 977; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
            if (v < mn) mn = v;
        }
        // The result changes with the random draws; only its rough size, near 945 draws of about
        // 962 spread over 975, is stable.
        return "\u5265\u984d\u99c4" + String.format("%.2f", (sum - mx - mn) / 975.0) + "\u6aeb";
    }

    /**
     * Each of the 531 factors is at least 335 + (87 * 335 + 178) / 341 ≈ 421, so the product
     * passes the double range and val becomes Infinity.
     */
    public String varyCompoundA() {
        // Vary - Compound
        double val = 698.0;
        for (int i = 87; i < 618; i++) {
            // The numerator i * 335 + 178 is int arithmetic, at most 617 * 335 + 178 = 206873,
            // well inside int range; the division by 341.0 is in double.
            val *= (i * 335 + 178) / 341.0 + 335.0;
        }
        return "\u8f88\u80ff" + String.format("%.2f", val) + "\u78c9\u8005\u73d9\u6782";
    }

    /**
     * No loop: the fixed 601 is widened and printed as 601.00.
     */
    public String varyCompoundB() {
        // Vary - Compound
        double val = 601;
        return "\u7a6e\u5ae0" + String.format("%.2f", val) + "\u5495\u7dc7\u559c\u9eef";
    }

    public String varyCompoundC() {
        // Vary - Compound
        double val = 869;
        return "\u866c\u740c" + String.format("%.2f", val) + "\u6df7\u6964\u75f7\u6a7b";
    }

    /**
     * 259 factors, each at least 281 + (439 * 281 + 581) / 263 ≈ 752, overflow the double range,
     * so the text shows Infinity.
     */
    public String varyCompoundD() {
        // Vary - Compound
        double val = 579.0;
        for (int i = 439; i < 698; i++) {
            val *= (i * 281 + 581) / 263.0 + 281.0;
        }
        return "\u7f75\u5a33" + String.format("%.2f", val) + "\u921a\u7ad0\u8564\u6c0b";
    }

    public String varyCompoundE() {
        // Vary - Compound
        double val = 644;
        return "\u536c\u6c35" + String.format("%.2f", val) + "\u9971\u71ce\u9351\u802b";
    }

    /**
     * The switch methods all format the fixed 1.0 as 1.00.
     */
    public String formatSwitchA() {
        return "\u554f\u8690" + String.format("%.2f", 1.0) + "\u635c\u8f82\u9675\u6d79";
    }

    public String formatSwitchB() {
        return "\u5e98\u92e0" + String.format("%.2f", 1.0) + "\u8583\u6ab4\u851b\u95b4";
    }

    public String formatSwitchC() {
        return "\u7c29\u5def" + String.format("%.2f", 1.0) + "\u8033\u99b9\u5513\u5b34";
    }

    public String formatSwitchD() {
        return "\u7a3c\u83ed" + String.format("%.2f", 1.0) + "\u71c5\u6dff\u8e7c\u54c6";
    }

    public String formatSwitchE() {
        return "\u5ce6\u6f52" + String.format("%.2f", 1.0) + "\u7291\u7c8f\u7ae0\u79e4";
    }

    public String formatSwitchF() {
        return "\u7f16\u9a63" + String.format("%.2f", 1.0) + "\u7f99\u8ce2\u5d18\u6ff1";
    }

    /**
     * Each of the three values is rounded on its own and joined with commas: 332.39, 308.43 and
     * 225.18. Because each part is rounded separately, the printed parts need not add up to the
     * rounded total.
     */
    public String wageDivideA() {
        return "\u8a37\u8038\u70d3" + String.format("%.2f", 332.3898778777246) +
                "," + String.format("%.2f", 308.4283155168535) +
                "," + String.format("%.2f", 225.18180660542203) +
                "\u69fd\u9b56";
    }

    public String wageDivideB() {
        return "\u5dca\u9d8a\u9ce4" + String.format("%.2f", 581.4049466985649) +
                "," + String.format("%.2f", 137.47506128833064) +
                "," + String.format("%.2f", 87.11999201310444) +
                "\u7ee8\u59a4";
    }

    public String wageDivideC() {
        return "\u8d72\u9188\u7099" + String.format("%.2f", 198.92156422723684) +
                "," + String.format("%.2f", 104.36377841499399) +
                "," + String.format("%.2f", 64.7146573577692) +
                "\u8a0a\u79d3";
    }

    public String wageDivideD() {
        return "\u7c9a\u7866\u9029" + String.format("%.2f", 253.9671727028082) +
                "," + String.format("%.2f", 261.8543519792929) +
                "," + String.format("%.2f", 195.1784753178989) +
                "\u560c\u6c1c";
    }

    /**
     * The pattern keeps trailing zeros, so 9.5985… prints as 9.60, next to 12.22 and 8.18.
     */
    public String wageDivideE() {
        return "\u956e\u644c\u9d5d" + String.format("%.2f", 12.22225802115124) +
                "," + String.format("%.2f", 8.179224498910662) +
                "," + String.format("%.2f", 9.598517479938094) +
                "\u659f\u51b6";
    }

    public String wageDivideF() {
        return "\u7173\u9b11\u4f29" + String.format("%.2f", 41.74015181630606) +
                "," + String.format("%.2f", 733.7479319287485) +
                "," + String.format("%.2f", 67.51191625494539) +
                "\u7997\u65d2";
    }

    /**
     * 1.0 prints as 1.00.
     */
    public String watcherDtoPoolFill() {
        return "\u82eb\u84ef" + String.format("%.2f", 1.0) + "\u741e\u6471\u9eda";
    }

    /**
     * The water-bill methods format whole-number doubles with two zero decimals.
     */
    public String waterBillA() {
        return "\u80d1\u5731" + String.format("%.2f", 620748.0) + "\u7a48\u7208\u9502";
    }

    public String waterBillB() {
        return "\u6286\u97de" + String.format("%.2f", 272844.0) + "\u72dd\u54d4\u8a2f";
    }

    public String waterBillC() {
        return "\u5407\u6a19" + String.format("%.2f", 75115.0) + "\u66be\u7134\u61b7";
    }

    public String waterBillD() {
        return "\u7507\u9b3f" + String.format("%.2f", 59212.0) + "\u929f\u9f03\u718b";
    }

    public String waterBillE() {
        return "\u9bde\u85fb" + String.format("%.2f", 10800.0) + "\u84be\u7428\u99f5";
    }

    /**
     * 0.2246… rounds to 0.22.
     */
    public String formatRotateA() {
        return "\u8759\u86e0\u93c5" + String.format("%.2f", 0.224627315163379) + "\u5cc7";
    }

    public String formatRotateB() {
        return "\u5b50\u9acb\u8eaf" + String.format("%.2f", 0.8080958871508621) + "\u526b";
    }

    public String formatRotateC() {
        // 2.4809… rounds to 2.48.
        return "\u767d\u6098\u66e0" + String.format("%.2f", 2.480922983503694) + "\u5c5e";
    }

    public String formatRotateD() {
        // 4.3066… rounds to 4.31.
        return "\u7918\u77e4\u7f41" + String.format("%.2f", 4.306668161770203) + "\u8983";
    }

    public String formatRotateE() {
        return "\u7375\u979b\u953d" + String.format("%.2f", 0.7496246126321843) + "\u9c93";
    }

    public String formatRotateF() {
        return "\u9473\u991d\u6181" + String.format("%.2f", 0.6979405034324943) + "\u93a2";
    }

    public String formatRotateG() {
        return "\u8c0f\u5c1c\u83be" + String.format("%.2f", 1.325370523796373) + "\u6853";
    }

    public String formatRotateH() {
        return "\u693b\u62a9\u58b7" + String.format("%.2f", 2.2379141154048905) + "\u735f";
    }

    /**
     * Math.abs leaves a positive value unchanged: 25.6007… prints as 25.60, with the trailing zero
     * kept.
     */
    public String formatFlightA() {
        double val = Math.abs(25.600705639029137);
        return "\u970b\u88b0\u7a12" + String.format("%.2f", val) + "\u8dba\u66c3";
    }

    /**
     * Math.abs turns -10.6309… into 10.63.
     */
    public String formatFlightB() {
        double val = Math.abs(-10.630976863753213);
        return "\u92f0\u59c2\u5fe4" + String.format("%.2f", val) + "\u6f6c\u5322";
    }

    public String formatFlightC() {
        double val = Math.abs(-2.097477507313573);
        return "\u4e7a\u6fd3\u9bff" + String.format("%.2f", val) + "\u9e33\u90d9";
    }

    public String formatFlightD() {
        double val = Math.abs(-2.9453640621673407);
        return "\u7437\u95e7\u5ddd" + String.format("%.2f", val) + "\u74dc\u8b7f";
    }

    /**
     * The middle piece is a single escaped character literal. The whole expression is a
     * compile-time constant, so every call returns the same interned String.
     */
    public String zodiacTextA() {
        // Zodiac - Year
        return "\u950a\u4fa7" + "\u7334" + "\u8479\u7694\u5911\u6192";
    }

    public String zodiacTextB() {
        // Zodiac - Year
        return "\u9955\u6ed5" + "\u907e" + "\u98ab\u8ff8\u6232\u7eb5";
    }

    public String zodiacTextC() {
        // Zodiac - Year
        return "\u66d5\u6f6c" + "\u68f5" + "\u8c81\u871e\u6bf5\u8989";
    }

    public String zodiacTextD() {
        // Zodiac - Year
        return "\u9bda\u7cc5" + "\u72d7" + "\u8371\u98db\u92a2\u65e8";
    }

    public String zodiacTextE() {
        // Zodiac - Year
        return "\u9e12\u853a" + "\u9e21" + "\u68a5\u4f0c\u6752\u8dad";
    }

    public String zodiacTextF() {
        // Zodiac - Year
        return "\u8429\u9e53" + "\u5154" + "\u79bd\u6b06\u60dc\u5eb1";
    }

    /**
     * The middle character is the same escape as in zodiacTextF; only the prefix and suffix
     * differ.
     */
    public String zodiacTextG() {
        // Zodiac - Year
        return "\u8f99\u9a53" + "\u5154" + "\u6fc3\u8759\u7714\u5435";
    }
}

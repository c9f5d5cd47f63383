/*
 * Builds short result strings in which one computed or literal value sits between two fixed text
 * fragments. The class has no fields and no method calls another, so the methods can be called in
 * any order and from any instance. Decimal results go through String.format with %.2f, or %.6f for
 * the series sums. Formatter rounds half up and uses the default format locale, so the decimal
 * separator can differ between systems. Integers and booleans are appended by plain concatenation.
 * Several methods derive their value with loops or Math.random, so a few outputs change from call
 * to call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Produces text values that wrap computed numbers in fixed text fragments.
 */
class DefaultFactoryStorer {

    /**
     * Sets nothing up: with no state, every method's result depends only on its own literals and,
     * for a few, on Math.random.
     */
    public DefaultFactoryStorer() {
    }

    /**
     * Divides share by the sum of a fixed constant, share itself and a second ratio, then scales
     * the result. Here share = 982/549 ≈ 1.7887 and 997/875 ≈ 1.1394, so 1.7887 / (2.3657 + 1.7887
     * + 1.1394) ≈ 0.3379; times 54 this is about 18.25.
     */
    public String accountStorerWorkPayment() {
        // Writing 549.0 makes the division floating point; with two int operands it would truncate
        // to 1.
        double share = 982 / 549.0;
        double result = share / (2.365650969529086 + share + 997 / 875.0) * 54.0;
        // %.2f rounds to two decimals, and the default locale decides whether a point or a comma
        // separates them.
        return "\u9ed1\u4e12" + String.format("%.2f", result) + "\u7859\u5646\u5ee6";
    }

    /**
     * The cast applies to 652 before the division, so the quotient is 0.7277… and prints as
     * "0.73". Without the cast, integer division would give 0.
     */
    public String formatQuotientA() {
        double quotient = (double) 652 / 896;
        return "\u630a" + String.format("%.2f", quotient) + "\u5906\u7270\u589a\u9b78";
    }

    public String formatQuotientB() {
        // Two negative operands give a positive quotient: 157915/1515 ≈ 104.23.
        double quotient = (double) -157915 / -1515;
        return "\u602e\u7202\u6819" + String.format("%.2f", quotient) + "\u4e81";
    }

    public String formatQuotientC() {
        double quotient = (double) 1069 / 429;
        return "\u6d3c" + String.format("%.2f", quotient) + "\u9d5f\u82db\u59c2\u7cd4";
    }

    public String formatQuotientE() {
        // One negative operand makes the quotient negative: 77993 / -820 ≈ -95.11.
        double quotient = (double) 77993 / -820;
        return "\u6f31\u831c\u8230" + String.format("%.2f", quotient) + "\u8bbb";
    }

    public String formatQuotientF() {
        double quotient = (double) 1117 / 1075;
        return "\u50e2" + String.format("%.2f", quotient) + "\u6eb5\u5428\u50f6\u713e";
    }

    public String formatQuotientD() {
        // 1281435/1464 is 875 with remainder 435, i.e. 875.297…, which rounds to "875.30".
        double quotient = (double) 1281435 / 1464;
        return "\u5073\u65de\u7534" + String.format("%.2f", quotient) + "\u53f3";
    }

    public String formatQuotientG() {
        double quotient = (double) 1431 / 825;
        return "\u8882" + String.format("%.2f", quotient) + "\u99a4\u7d4c\u62b5\u9e94";
    }

    /**
     * Uses the same proportional form as accountStorerWorkPayment. Here share = 1300/46 ≈ 28.2609
     * and 1114/968 ≈ 1.1508, so 28.2609 / (1.2813 + 28.2609 + 1.1508) ≈ 0.9208; times 348 this is
     * about 320.42.
     */
    public String aggregatorStorageWorkPayment() {
        double share = 1300 / 46.0;
        double result = share / (1.2813455657492354 + share + 1114 / 968.0) * 348.0;
        return "\u894c\u9b01" + String.format("%.2f", result) + "\u8095\u745d\u6d5e";
    }

    /**
     * The weight methods only round a fixed literal to two places, e.g. 16.80965… prints as
     * "16.81".
     */
    public String formatWeightA() {
        return "\u8a0f\u652a" + String.format("%.2f", 16.80965909090909) + "\u5f48\u9c3b\u71a9";
    }

    public String formatWeightB() {
        return "\u87d5\u9c0b" + String.format("%.2f", 482.8760683760683) + "\u78c2\u5d11\u4fc3";
    }

    public String formatWeightC() {
        return "\u9393\u8488" + String.format("%.2f", 8.032755298651253) + "\u7be9\u8e17\u4fba";
    }

    public String formatWeightD() {
        // A negative literal keeps its minus sign through %.2f: -508.67386… becomes "-508.67".
        return "\u644a\u7217" + String.format("%.2f", -508.67386609071275) + "\u91f9\u91ab\u9acd";
    }

    public String formatWeightE() {
        return "\u8dfe\u9f6f" + String.format("%.2f", -221.54671968190854) + "\u644b\u5723\u7ce9";
    }

    /**
     * Splits a total into whole units and a leftover. count is the literal truncated toward zero,
     * 37, and remaining = 971 - 37 × 25.6582 ≈ 21.65. work starts at 37 × 690 = 25530, an int
     * product that is then widened to double.
     */
    public String formatAlternateWorkA() {
        int count = (int) 37.84366576819407;
        double remaining = 971.0 - count * 25.658190883190883;
        double work = count * 690;
        // The extra term is added only when the leftover exceeds 547. Here 21.65 does not, so the
        // text carries "25530.00".
        if (remaining > 547.0) {
            if (remaining <= 1.3831908831908832) {
                work += 971.0;
            } else {
                work += (remaining - 1.3831908831908832) / 24.275 + 971.0;
            }
        }
        return "\u50f8\u7ce0\u6bb7" + String.format("%.2f", work) + "\u8ff5\u5af8";
    }

    /**
     * Follows the same steps as formatAlternateWorkA: count = 58, remaining = 985 - 58 × 16.768 ≈
     * 12.46, work = 58 × 328 = 19024. The leftover is not above 743, so "19024.00" is returned.
     */
    public String formatAlternateWorkB() {
        int count = (int) 58.74277456647399;
        double remaining = 985.0 - count * 16.7680196801968;
        double work = count * 328;
        if (remaining > 743.0) {
            if (remaining <= 13.133333333333333) {
                work += 985.0;
            } else {
                work += (remaining - 13.133333333333333) / 3.6346863468634685 + 985.0;
            }
        }
        return "\u59fd\u6ac9\u59ea" + String.format("%.2f", work) + "\u72c1\u7dcf";
    }

    /**
     * count = 29, remaining = 194 - 29 × 6.4813 ≈ 6.04 and work = 29 × 143 = 4147. The leftover
     * does not exceed 300, so the result is "4147.00".
     */
    public String formatAlternateWorkC() {
        int count = (int) 29.932222222222226;
        double remaining = 194.0 - count * 6.48130962545009;
        double work = count * 143;
        if (remaining > 300.0) {
            if (remaining <= 0.22324510932105868) {
                work += 194.0;
            } else {
                work += (remaining - 0.22324510932105868) / 6.258064516129032 + 194.0;
            }
        }
        return "\u9eaf\u8e0d\u7bd6" + String.format("%.2f", work) + "\u5903\u62b7";
    }

    /**
     * count = 143 and work = 143 × 984 = 140712. remaining ≈ 212 - 211.67 = 0.33 stays under 120,
     * so the output is "140712.00".
     */
    public String formatAlternateWorkD() {
        int count = (int) 143.22204968944098;
        double remaining = 212.0 - count * 1.4802190058004012;
        double work = count * 984;
        if (remaining > 120.0) {
            if (remaining <= 0.986046511627907) {
                work += 212.0;
            } else {
                work += (remaining - 0.986046511627907) / 0.49417249417249415 + 212.0;
            }
        }
        return "\u8712\u6a9e\u9cda" + String.format("%.2f", work) + "\u7642\u78fb";
    }

    /**
     * count = 140, work = 140 × 965 = 135100 and remaining ≈ 1.47, which is below 689, so
     * "135100.00" is returned.
     */
    public String formatAlternateWorkE() {
        int count = (int) 140.8876221498371;
        double remaining = 233.0 - count * 1.6538003583607885;
        double work = count * 965;
        if (remaining > 689.0) {
            if (remaining <= 1.0639269406392695) {
                work += 233.0;
            } else {
                work += (remaining - 1.0639269406392695) / 0.589873417721519 + 233.0;
            }
        }
        return "\u8675\u940b\u66f6" + String.format("%.2f", work) + "\u939e\u85c8";
    }

    public String formatArchAreaA() {
        return "\u7456\u729b" + String.format("%.2f", 38232.01488944987) + "\u7ec2\u5f41\u6ed8\u7538";
    }

    public String formatArchAreaB() {
        return "\u5c71\u55d0" + String.format("%.2f", 135142.769450089) + "\u7f38\u8a44\u9ad6\u6ac3";
    }

    /**
     * Formatter writes an infinite double under %.2f as the word Infinity instead of digits, so
     * that word appears between the fragments.
     */
    public String formatArchAreaC() {
        return "\u5a13\u837c" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u737b\u94fe\u7fe5\u8680";
    }

    public String formatArchAreaD() {
        return "\u79db\u5a2d" + String.format("%.2f", 87894.30596743929) + "\u816f\u7529\u6a87\u4f9b";
    }

    public String formatArchAreaE() {
        return "\u93ea\u5890" + String.format("%.2f", 461393.16644507466) + "\u7de5\u743f\u55bd\u9b16";
    }

    /**
     * Concatenating an int uses its plain decimal form, with no grouping separators, no decimals
     * and no locale effect, unlike the %.2f outputs.
     */
    public String formatSumA() {
        return "\u76f8\u8860\u91b6" + 210945 + "\u9cdd\u5d96";
    }

    public String formatSumB() {
        return "\u5605\u9b70\u7320" + 13670272 + "\u68e9\u627b";
    }

    public String formatSumC() {
        return "\u83f0\u9994\u722d" + 73424084 + "\u6572\u5c58";
    }

    public String formatSumD() {
        return "\u966f\u5677\u577c" + 272673264 + "\u6312\u75f7";
    }

    public String formatSumE() {
        return "\u8bd1\u90db\u6798" + 342657 + "\u702c\u71d5";
    }

    public String formatSpeedA() {
        return "\u8c5e\u7ce4\u9331" + String.format("%.2f", 95991.00303951367) + "\u8941\u5f0a";
    }

    public String formatScoreA() {
        // The .0 on 81 forces a double quotient: 16773/81 ≈ 207.07.
        double average = 16773 / 81.0;
        return "\u894e\u816c" + String.format("%.2f", average) + "\u92ef\u621a\u6579";
    }

    public String formatScoreB() {
        // 306206/624 is 490 with remainder 446, about 490.7147, which rounds down to "490.71".
        double average = 306206 / 624.0;
        return "\u51ed\u6ca9" + String.format("%.2f", average) + "\u4f90\u7d6e\u7241";
    }

    public String formatScoreC() {
        double average = 67548 / 363.0;
        return "\u8035\u9330" + String.format("%.2f", average) + "\u9250\u689a\u8e2a";
    }

    public String formatScoreD() {
        double average = 219425 / 391.0;
        return "\u9675\u7ea3" + String.format("%.2f", average) + "\u9002\u9498\u8083";
    }

    public String formatSpeedB() {
        return "\u6b97\u7f28\u8d64" + String.format("%.2f", 201652.15291750504) + "\u8c3b\u88bf";
    }

    public String formatSpeedC() {
        return "\u828f\u8f05\u7c6b" + String.format("%.2f", 142638.61034482758) + "\u776e\u8742";
    }

    public String formatSpeedD() {
        return "\u6bbb\u7d1e\u8b53" + String.format("%.2f", 27051.278246205733) + "\u8a60\u6283";
    }

    public String formatScoreE() {
        double average = 518200 / 672.0;
        return "\u6461\u9b0e" + String.format("%.2f", average) + "\u65c6\u5982\u714b";
    }

    public String formatSpeedE() {
        return "\u6b77\u7f53\u531f" + String.format("%.2f", 132890.73927765238) + "\u94e6\u767a";
    }

    public String formatSpeedF() {
        return "\u5108\u9c32\u6ec0" + String.format("%.2f", 211814.3970856102) + "\u7265\u4f92";
    }

    public String formatScoreF() {
        double average = 723634 / 917.0;
        return "\u779a\u9774" + String.format("%.2f", average) + "\u9d6b\u77d1\u78ee";
    }

    public String formatSpeedG() {
        return "\u9c1a\u864f\u78e1" + String.format("%.2f", 69947.8998808105) + "\u631f\u764c";
    }

    public String formatScoreG() {
        double average = 146224 / 722.0;
        return "\u71ea\u7fb3" + String.format("%.2f", average) + "\u818a\u8eaa\u72f3";
    }

    public String formatScoreH() {
        double average = 460966 / 638.0;
        return "\u7fa8\u9b29" + String.format("%.2f", average) + "\u5cc1\u5f01\u516b";
    }

    /**
     * A whole-number double still gets two decimals under %.2f: 403.0 prints as "403.00".
     */
    public String baseObjectRepositoryPoolFill() {
        return "\u7401\u93bc" + String.format("%.2f", 403.0) + "\u88bf\u8b12\u78e9";
    }

    /**
     * divisor is declared double, so every division in the expression is floating point. After
     * precedence, the operators run left to right: (177325/1069) × 907 / 316 ≈ 165.8793 × 907 /
     * 316 ≈ 476.12. Adding 97745/1069 ≈ 91.4359 gives about 567.55.
     */
    public String formatDivisionA() {
        double divisor = 1069;
        double result = 97745.0 / divisor + 177325.0 / divisor * 907.0 / 316.0;
        return "\u5945\u88ba\u72d7" + String.format("%.2f", result) + "\u8e57\u9b5f";
    }

    public String formatDivisionB() {
        double divisor = 1530;
        double result = 17952.0 / divisor + 48620.0 / divisor * 212.0 / 381.0;
        return "\u8f23\u6d92\u73d6" + String.format("%.2f", result) + "\u9aec\u5786";
    }

    public String formatDivisionC() {
        double divisor = 1874;
        double result = 81776.0 / divisor + 504644.0 / divisor * 259.0 / 403.0;
        return "\u844b\u8d03\u50f3" + String.format("%.2f", result) + "\u5433\u82cd";
    }

    public String formatDivisionD() {
        double divisor = 2423;
        double result = 817700.0 / divisor + 594932.0 / divisor * 347.0 / 735.0;
        return "\u9cc5\u603a\u7b03" + String.format("%.2f", result) + "\u9008\u6743";
    }

    public String formatDivisionE() {
        double divisor = 1146;
        double result = 588125.0 / divisor + 315235.0 / divisor * 231.0 / 280.0;
        return "\u4f3c\u7c9e\u7685" + String.format("%.2f", result) + "\u6735\u911f";
    }

    /**
     * A negative int is appended with its minus sign right after the leading fragment.
     */
    public String formatVolumeA() {
        return "\u8b17" + -1575532824 + "\u56cc\u7b7e\u7e13\u906f\u6bf7";
    }

    public String formatVolumeB() {
        return "\u81eb" + -444478336 + "\u7289\u8397\u7fce\u6923\u82eb";
    }

    public String formatVolumeC() {
        return "\u8d23" + -1371052132 + "\u5d6e\u8b31\u8b55\u971e\u5620";
    }

    public String formatVolumeD() {
        return "\u7776" + 780145792 + "\u583c\u507d\u5f60\u8ffe\u58c7";
    }

    public String formatVolumeE() {
        return "\u50b0" + 1639911808 + "\u961c\u59be\u5b42\u4ee4\u9b42";
    }

    /**
     * The .0 keeps the fraction: 1339/497 ≈ 2.694, printed as "2.69".
     */
    public String formatTimeA() {
        double time = 1339 / 497.0;
        return "\u74fa\u5212" + String.format("%.2f", time) + "\u6058\u59aa\u5c5c";
    }

    public String formatTimeB() {
        double time = 568 / 572.0;
        return "\u885a\u7f45" + String.format("%.2f", time) + "\u7059\u6a3c\u9d9c";
    }

    public String formatTimeC() {
        double time = 576 / 47.0;
        return "\u564c\u6274" + String.format("%.2f", time) + "\u8239\u8060\u5ce6";
    }

    public String formatTimeD() {
        double time = 808 / 668.0;
        return "\u96af\u7981" + String.format("%.2f", time) + "\u5ac4\u70c2\u6abf";
    }

    public String formatTimeE() {
        double time = 1614 / 192.0;
        return "\u552d\u765b" + String.format("%.2f", time) + "\u6672\u999e\u70bc";
    }

    public String formatTimeF() {
        double time = 1160 / 362.0;
        return "\u668e\u5b66" + String.format("%.2f", time) + "\u8369\u6365\u9228";
    }

    /**
     * The multiplication binds first and the additions run left to right. -211 × 1071.5848 ≈
     * -226104.40, and adding 445605 then subtracting 290628 (net +154977) gives about -71127.40.
     */
    public String formatProfitA() {
        double profit = -211 * 1071.5848214285713 + 445605.0 - 290628.0;
        return "\u8e54\u652c" + String.format("%.2f", profit) + "\u61bf\u51da\u974b\u6744";
    }

    public String formatProfitB() {
        double profit = -490 * 1270.776439089692 + 552664.0 - 28710.0;
        return "\u5514\u833e" + String.format("%.2f", profit) + "\u6ecf\u9c07\u5b47\u6bab";
    }

    public String formatProfitC() {
        double profit = -248 * 1406.967741935484 + 569640.0 - 417070.0;
        return "\u8998\u896f" + String.format("%.2f", profit) + "\u6af8\u5978\u7705\u67d0";
    }

    public String formatProfitD() {
        double profit = 38 * 1079.882005899705 + 439296.0 - 603356.0;
        return "\u7f38\u88ba" + String.format("%.2f", profit) + "\u64ad\u5519\u635e\u4fa7";
    }

    public String formatProfitE() {
        double profit = 545 * 1000.2875605815832 + 33876.0 - 464219.0;
        return "\u63ae\u56be" + String.format("%.2f", profit) + "\u5e75\u6d48\u7cc5";
    }

    public String formatProfitF() {
        double profit = -415 * 268.86297376093296 + 148824.0 - 34980.0;
        return "\u6e0c\u9f3f" + String.format("%.2f", profit) + "\u8c3c\u9d97\u4e0c";
    }

    public String formatProfitG() {
        double profit = 218 * 78.52173913043478 + 64449.0 - 270084.0;
        return "\u89db\u7a4c" + String.format("%.2f", profit) + "\u63c6\u8251\u7d94";
    }

    public String formatProfitH() {
        double profit = 369 * 659.635294117647 + 55161.0 - 328050.0;
        return "\u5129\u959f" + String.format("%.2f", profit) + "\u9a67\u824d\u66f0";
    }

    public String formatProfitI() {
        // 1.46544E06 is 1465440 in exponent form. 704 × 637.4728 ≈ 448780.86, and 448780.86 +
        // 116532 - 1465440 ≈ -900127.14.
        double profit = 704 * 637.4728171334431 + 116532.0 - 1.46544E06;
        return "\u931f\u6f9c" + String.format("%.2f", profit) + "\u58f7\u562d\u5447";
    }

    public String formatProfitJ() {
        // -29 × 404.5 = -11730.5 and 213576 - 148285 = 65291, so the text carries "53560.50".
        double profit = -29 * 404.5 + 213576.0 - 148285.0;
        return "\u98c7\u8581" + String.format("%.2f", profit) + "\u59f7\u979c\u50e7";
    }

    /**
     * The kids, carpet-area and change methods append a fixed int, with any minus sign kept as is.
     */
    public String formatKidsA() {
        return "\u91dc\u6713\u8c2a" + -16 + "\u9dea\u6a86";
    }

    public String formatKidsB() {
        return "\u7166\u5de7\u6437" + -1 + "\u7c46\u8ab1";
    }

    public String formatKidsC() {
        return "\u5ffc\u5fb6\u50fb" + -1 + "\u56db\u59d5";
    }

    public String formatKidsD() {
        return "\u9e18\u8b78\u52e5" + 1 + "\u5973\u92e3";
    }

    public String formatKidsE() {
        return "\u875d\u8d4c\u6e6e" + 1 + "\u64d8\u92ba";
    }

    public String formatCarpetAreaA() {
        return "\u720d" + -749894 + "\u55dd\u6cec\u6e8d\u8dc7\u7bef";
    }

    public String formatCarpetAreaB() {
        return "\u712b" + -546220 + "\u6c1a\u8d8e\u4f5b\u5275\u76ec";
    }

    public String formatCarpetAreaC() {
        return "\u526b" + -261879 + "\u8ce3\u6bab\u9a20\u9a20\u5b75";
    }

    public String formatCarpetAreaD() {
        return "\u707d" + -584520 + "\u94d3\u94ea\u7a0c\u51a5\u96d3";
    }

    public String formatCarpetAreaE() {
        return "\u6225" + -281269 + "\u6228\u54d5\u74e5\u5b73\u865f";
    }

    public String formatChangeA() {
        return "\u5478\u69bf" + -513 + "\u97dc\u4ee6\u8a92\u4fa2";
    }

    public String formatChangeB() {
        return "\u9cbc\u5fe6" + -562 + "\u8c72\u7602\u664b\u8aef";
    }

    public String formatChangeC() {
        return "\u6e5e\u8530" + -978 + "\u6a2f\u9ca5\u6632\u6380";
    }

    public String formatChangeD() {
        return "\u6b40\u6110" + -4 + "\u870e\u985b\u8117\u8c95";
    }

    public String formatChangeE() {
        return "\u7090\u9f07" + -256 + "\u8540\u52b3\u9c01\u8422";
    }

    /**
     * The cast makes 51474/171 a double division: 301.0175…, printed as "301.02".
     */
    public String formatTimeG() {
        double time = (double) 51474 / 171;
        return "\u7ec0\u8790\u874c" + String.format("%.2f", time) + "\u6ece\u90fd";
    }

    public String formatReturnA() {
        return "\u9ca8\u500e\u95a9" + String.format("%.2f", -0.9581479229504969) + "\u583d\u6330";
    }

    public String formatReturnB() {
        return "\u8347\u7eba\u5cc6" + String.format("%.2f", 0.8523922363113435) + "\u567f\u878e";
    }

    public String formatTimeH() {
        // 528000/24 is exactly 22000, so the decimals are "22000.00".
        double time = (double) 528000 / 24;
        return "\u9279\u6946\u770a" + String.format("%.2f", time) + "\u55c8\u5196";
    }

    public String formatTimeI() {
        // A negative divisor gives a negative result: 50481 / -498 ≈ -101.37.
        double time = (double) 50481 / -498;
        return "\u5c75\u6a69\u711a" + String.format("%.2f", time) + "\u67a4\u82e7";
    }

    public String formatReturnC() {
        return "\u8df7\u7573\u9655" + String.format("%.2f", 0.9467191050946646) + "\u5918\u6ef1";
    }

    public String formatReturnD() {
        return "\u6626\u840c\u8530" + String.format("%.2f", -1.7283014727280532) + "\u71de\u6c70";
    }

    public String formatTimeJ() {
        // 104232/652 is 159 with remainder 564, about 159.865, printed as "159.87".
        double time = (double) 104232 / 652;
        return "\u590c\u9531\u7ddd" + String.format("%.2f", time) + "\u6a6d\u9966";
    }

    public String formatChickCountA() {
        return "\u8b89\u9754" + -3084 + "\u72a0\u8b9d\u7b78";
    }

    /**
     * No value is placed between the two fragments, so the result is just the two constants
     * joined.
     */
    public String formatHundredA() {
        return "\u9683\u9af9" + "\u54dc\u9aa3\u8b19";
    }

    public String formatHundredB() {
        return "\u714f\u83a9" + "\u9440\u6a48\u5694";
    }

    public String formatHundredC() {
        return "\u52aa\u7e17" + "\u6f37\u8ea9\u6b43";
    }

    public String formatHundredD() {
        return "\u9483\u96ff" + "\u8fac\u583d\u8afc";
    }

    public String formatHundredE() {
        return "\u6326\u643d" + "\u87df\u9a59\u7f4d";
    }

    public String formatHundredF() {
        return "\u8ed4\u9a13" + "\u650e\u6125\u687f";
    }

    public String formatChickCountB() {
        return "\u8105\u8504" + 1708 + "\u5d9f\u5b59\u6d19";
    }

    public String formatChickCountC() {
        return "\u53a7\u7043" + 2131 + "\u91a0\u69c3\u99b8";
    }

    public String formatChickCountD() {
        return "\u9b02\u5e4e" + 561 + "\u7a5f\u736b\u5a97";
    }

    public String formatChickCountE() {
        return "\u6d83\u53bd" + -1879 + "\u7ac0\u5559\u671b";
    }

    /**
     * Small negatives keep their sign after rounding: -0.2356… becomes "-0.24", and
     * formatOverlapB's -0.0645… becomes "-0.06".
     */
    public String formatOverlapA() {
        return "\u63cc\u75eb" + String.format("%.2f", -0.23564261315115462) + "\u5420\u63e2\u53f7";
    }

    public String formatOverlapB() {
        return "\u6dcf\u8228" + String.format("%.2f", -0.06447734572117335) + "\u501c\u81f4\u69c4";
    }

    public String formatOverlapC() {
        return "\u632e\u6ca9" + String.format("%.2f", 0.9626850485832235) + "\u822b\u8fa1\u7972";
    }

    public String formatOverlapD() {
        return "\u704b\u91a4" + String.format("%.2f", 0.8148377364329092) + "\u6015\u5860\u8401";
    }

    public String formatOverlapE() {
        return "\u4e9f\u795c" + String.format("%.2f", 0.5487695532241376) + "\u7da5\u9e7f\u8fff";
    }

    /**
     * Takes the absolute value and, when it exceeds 180, returns 360 minus it. So 586281.267…
     * becomes 360 - 586281.267… ≈ -585921.27.
     */
    public String formatAngleA() {
        double angle = Math.abs(586281.267489712);
        return "\u6826\u6390\u4f29" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6874\u581c";
    }

    public String formatAngleB() {
        double angle = Math.abs(333274.890052356);
        return "\u843a\u9382\u565d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8ab5\u6aca";
    }

    public String formatAngleC() {
        // Math.abs turns -145441.65 into 145441.65 before the comparison, so the value printed is
        // 360 - 145441.65 ≈ -145081.65.
        double angle = Math.abs(-145441.64864864864);
        return "\u5700\u6c41\u60a8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u826e\u9f97";
    }

    public String formatAngleD() {
        double angle = Math.abs(210935.08852459013);
        return "\u7cab\u7a79\u7ec1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7df8\u5b63";
    }

    /**
     * The loop runs flip from 682 up to 686, five passes. Each pass adds one to exactly one
     * counter, so heads plus tails always equals 682 + 682 + 5 = 1369. The two counts are joined
     * by a colon.
     */
    public String formatTossA() {
        int heads = 682;
        int tails = 682;
        for (int flip = 682; flip < 687; flip++) {
            // Math.random returns a value in [0, 1), so the product cast to int lies in 0..452.
            // The counter that grows depends on comparing that draw with the fixed value.
            if ((int) (Math.random() * 453.0) == 682) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u894d\u5ed1" + heads + ":" + tails + "\u9b30\u9c15\u7dde\u8cbf";
    }

    public String formatTossB() {
        // Both counts are fixed literals here, with no random draws.
        return "\u6e37\u6b73" + 977 + ":" + 977 + "\u8a94\u964d\u5b52\u9cda";
    }

    /**
     * 204 passes (541 through 744), so the two counts always sum to 1082 + 204 = 1286.
     */
    public String formatTossC() {
        int heads = 541;
        int tails = 541;
        for (int flip = 541; flip < 745; flip++) {
            if ((int) (Math.random() * 817.0) == 541) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u59e8\u65b4" + heads + ":" + tails + "\u7c34\u7ad0\u58c8\u8ce4";
    }

    /**
     * The two ints are separated by a fixed fragment that ends in a comma, and the closing
     * fragment follows the second number.
     */
    public String formatSplitA() {
        return "\u80d1\u9a63" + -5028 + "\u89d2," + 5770 + "\u5143\u6751\u7fe6\u863f\u53f3";
    }

    public String formatTossD() {
        int heads = 365;
        int tails = 365;
        // 514 passes (365 through 878), so heads + tails = 730 + 514 = 1244.
        for (int flip = 365; flip < 879; flip++) {
            if ((int) (Math.random() * 38.0) == 365) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u85ab\u5eb7" + heads + ":" + tails + "\u4e59\u7862\u6452\u759a";
    }

    public String formatSplitB() {
        return "\u9a49\u5ed7" + -86 + "\u89d2," + 465 + "\u5143\u50dd\u7543\u6f23\u568b";
    }

    public String formatTossE() {
        int heads = 267;
        int tails = 267;
        // 529 passes (267 through 795), so the counts total 534 + 529 = 1063.
        for (int flip = 267; flip < 796; flip++) {
            if ((int) (Math.random() * 184.0) == 267) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9ca5\u9bae" + heads + ":" + tails + "\u77ca\u6df2\u80c1\u599a";
    }

    /**
     * The comparison outcome is a fixed English word, and nothing is compared at run time.
     */
    public String formatComparisonA() {
        return "\u7a9e\u9bc4\u5568" + "greater" + "\u871b\u847e";
    }

    public String formatComparisonB() {
        return "\u9916\u5bc7\u5c0d" + "greater" + "\u631a\u59df";
    }

    public String formatComparisonC() {
        return "\u552d\u90a0\u62c2" + "less" + "\u619e\u9193";
    }

    public String formatComparisonD() {
        return "\u74ee\u5a54\u7291" + "greater" + "\u7fec\u6d35";
    }

    public String formatComparisonE() {
        return "\u9f31\u6b8c\u76f3" + "greater" + "\u9cb1\u9761";
    }

    /**
     * A whole-number double still prints two decimals: 947.0 becomes "947.00".
     */
    public String formatComplexFillA() {
        return "\u82ba\u94f4" + String.format("%.2f", 947.0) + "\u6a68\u921a\u5e05";
    }

    public String formatComplexFillB() {
        return "\u5eff\u632e" + String.format("%.2f", 498.0) + "\u934a\u94d2\u6de3";
    }

    public String formatComplexFillC() {
        return "\u7433\u6edc" + String.format("%.2f", 746.0) + "\u7b07\u874e\u974e";
    }

    /**
     * Multiplies 699 by the same factor of about 915 in each of 283 passes (231 through 513).
     * After roughly 104 passes the product passes the largest finite double and becomes Infinity.
     * It stays Infinity for the remaining passes, so %.2f prints the word Infinity.
     */
    public String formatYearsA() {
        double amount = 699.0;
        for (int year = 231; year < 514; year++) {
            amount *= 914.9558232931727;
        }
        return "\u6e5f\u8b01\u5331" + String.format("%.2f", amount) + "\u948d\u7759";
    }

    public String formatYearsB() {
        return "\u515b\u7c12\u8006" + String.format("%.2f", 94.0) + "\u725b\u7bbf";
    }

    public String formatYearsC() {
        return "\u94c4\u8778\u947c" + String.format("%.2f", 493.0) + "\u8b25\u84c1";
    }

    /**
     * The pool values are fixed negative literals rounded to two places, e.g. -557.667… prints as
     * "-557.67".
     */
    public String formatPoolA() {
        return "\u852c\u568b" + String.format("%.2f", -30.195360368771247) + "\u8b7e\u8334\u5d02";
    }

    public String formatPoolB() {
        return "\u7683\u7635" + String.format("%.2f", -557.6670960714721) + "\u984c\u6cb3\u6c54";
    }

    public String formatPoolC() {
        return "\u8be6\u5381" + String.format("%.2f", -59.117510242216454) + "\u6576\u8ae6\u8e5c";
    }

    public String formatPoolD() {
        return "\u6b6e\u6ea1" + String.format("%.2f", -50.420585225086434) + "\u5348\u6991\u6729";
    }

    public String formatPoolE() {
        return "\u5085\u5106" + String.format("%.2f", -398.61583272290966) + "\u63a9\u569c\u70f4";
    }

    public String formatPoolF() {
        return "\u6e08\u88dc" + String.format("%.2f", -419.59586746469046) + "\u71c8\u9241\u79f3";
    }

    public String formatPoolG() {
        return "\u5de0\u6d66" + String.format("%.2f", -467.2895092851952) + "\u601a\u5a3b\u911c";
    }

    public String formatPoolH() {
        return "\u85d8\u68ad" + String.format("%.2f", -312.2161475266047) + "\u8fd0\u649e\u796f";
    }

    /**
     * A literal in exponent notation still prints in plain decimal under %.2f:
     * 4.824128987127516E07 becomes "48241289.87".
     */
    public String formatVolumeF() {
        return "\u5541" + String.format("%.2f", 4.824128987127516E07) + "\u5933\u65ca\u84aa\u7612";
    }

    public String formatVolumeG() {
        return "\u52ae" + String.format("%.2f", 1.1092779638548521E07) + "\u68dd\u922d\u90d1\u856a";
    }

    public String controllerPreferenceObjectPoolFill() {
        return "\u81bc\u891f" + String.format("%.2f", 1524.0) + "\u97e2\u5591\u75b4";
    }

    public String formatWorkA() {
        return "\u7ed3\u54eb" + String.format("%.2f", -752.2421524663679) + "\u6b36\u67ca\u4ea7";
    }

    public String formatWorkB() {
        return "\u6a07\u76f0" + String.format("%.2f", -489.13502673796796) + "\u8a1f\u6b31\u93ff";
    }

    public String formatWorkC() {
        return "\u9a0c\u69ad" + String.format("%.2f", -620.5251959686451) + "\u9048\u9a71\u9996";
    }

    /**
     * Uses the same proportional form again. share = 629/488 ≈ 1.2889 and 1115/273 ≈ 4.0842, so
     * 1.2889 / (0.7724 + 1.2889 + 4.0842) ≈ 0.2097; times 890 this is about 186.66.
     */
    public String creatorQueryWorkPayment() {
        double share = 629 / 488.0;
        double result = share / (0.7723880597014925 + share + 1115 / 273.0) * 890.0;
        return "\u550c\u96da" + String.format("%.2f", result) + "\u818a\u6a15\u986e";
    }

    public String formatVolumeH() {
        // 543/98 ≈ 5.54, and the .0 on 98 keeps the fraction.
        double volume = 543 / 98.0;
        return "\u4f1b\u9d81\u63bb" + String.format("%.2f", volume) + "\u5d68\u9cad";
    }

    /**
     * ratio = 293/349 ≈ 0.8395, so 349 × ratio is 293 and the bracket is 364 - 293 = 71. The steps
     * run left to right (×410, then ÷61, then ÷410), leaving 71/61 ≈ 1.1639. (0.8395 - 1.1639) /
     * 0.8395 ≈ -0.39.
     */
    public String formatSilverA() {
        double ratio = 293 / 349.0;
        double result = (ratio - (364.0 - 349.0 * ratio) * 410.0 / 61.0 / 410.0) / ratio;
        return "\u60a4\u956e" + String.format("%.2f", result) + "\u5fe7\u6ecb\u58da\u98d4";
    }

    public String formatSilverB() {
        // With ratio = -441/498, 498 × ratio is -441, so the bracket is 222 + 441 = 663. Dividing
        // by -36 flips its sign: 663 / -36 ≈ -18.42. (-0.8855 + 18.4167) / -0.8855 ≈ -19.80.
        double ratio = -441 / 498.0;
        double result = (ratio - (222.0 - 498.0 * ratio) * 462.0 / -36.0 / 462.0) / ratio;
        return "\u9ddf\u61b3" + String.format("%.2f", result) + "\u723e\u6548\u8244\u9969";
    }

    public String formatSilverC() {
        double ratio = -115 / 921.0;
        double result = (ratio - (5.0 - 921.0 * ratio) * 115.0 / -806.0 / 115.0) / ratio;
        return "\u905b\u846d" + String.format("%.2f", result) + "\u53c4\u4e85\u8842\u9457";
    }

    public String formatVolumeI() {
        // -203/706 ≈ -0.2875, which rounds half up in magnitude to "-0.29".
        double volume = -203 / 706.0;
        return "\u6aa2\u7783\u6fcb" + String.format("%.2f", volume) + "\u563a\u5744";
    }

    public String formatVolumeJ() {
        double volume = -430 / 131.0;
        return "\u5ef6\u85d2\u7d8d" + String.format("%.2f", volume) + "\u6066\u8eac";
    }

    public String formatSilverD() {
        double ratio = -473 / 287.0;
        double result = (ratio - (265.0 - 287.0 * ratio) * 232.0 / -55.0 / 232.0) / ratio;
        return "\u4f17\u83b1" + String.format("%.2f", result) + "\u620d\u942d\u7465\u8b72";
    }

    public String formatVolumeK() {
        double volume = -172 / 51.0;
        return "\u6455\u76f5\u853e" + String.format("%.2f", volume) + "\u73e8\u680d";
    }

    public String formatSilverE() {
        double ratio = -341 / 569.0;
        double result = (ratio - (8.0 - 569.0 * ratio) * 42.0 / -527.0 / 42.0) / ratio;
        return "\u972d\u796f" + String.format("%.2f", result) + "\u83f1\u8e8b\u5b31\u9be1";
    }

    public String formatVolumeL() {
        double volume = -87 / 172.0;
        return "\u6d19\u65ad\u5778" + String.format("%.2f", volume) + "\u6b71\u7ed6";
    }

    public String formatVolumeM() {
        double volume = 157 / 710.0;
        return "\u75bd\u6bc0\u5eaa" + String.format("%.2f", volume) + "\u9831\u892d";
    }

    public String formatSilverF() {
        double ratio = 247 / 880.0;
        double result = (ratio - (410.0 - 880.0 * ratio) * 4.0 / -876.0 / 4.0) / ratio;
        return "\u5593\u6038" + String.format("%.2f", result) + "\u55fb\u96ab\u6656\u957a";
    }

    public String formatVolumeN() {
        double volume = 88 / 17.0;
        return "\u988f\u9090\u6928" + String.format("%.2f", volume) + "\u98b6\u9ab4";
    }

    /**
     * Each exchange method only rounds one fixed literal, e.g. 462.50835… prints as "462.51".
     */
    public String formatExchangeA() {
        return "\u4fac\u9eca" + String.format("%.2f", 462.5083530781347) + "\u64e4\u657a\u8416\u9751";
    }

    public String formatExchangeB() {
        return "\u9d14\u9d3e" + String.format("%.2f", 84.86207706766918) + "\u9584\u50be\u6c46\u9e79";
    }

    public String formatExchangeC() {
        return "\u5b82\u6059" + String.format("%.2f", 49.75522336621723) + "\u9b5d\u6b7a\u85da\u9d79";
    }

    public String formatExchangeD() {
        return "\u51a6\u88a9" + String.format("%.2f", 373.10480929053773) + "\u8c2d\u58c1\u6366\u985c";
    }

    public String formatExchangeE() {
        return "\u9c6b\u6617" + String.format("%.2f", 402.89102364624756) + "\u5832\u6935\u7583\u9d7e";
    }

    public String formatExchangeF() {
        return "\u5a96\u91c8" + String.format("%.2f", 616.8145493243378) + "\u5d5e\u82d8\u5d99\u6b7f";
    }

    public String formatExchangeG() {
        return "\u87be\u5d2b" + String.format("%.2f", 98.97694691127577) + "\u8e1f\u8f6b\u5d2e\u70b3";
    }

    public String formatDigitRatioA() {
        // Math.abs is applied to the int before the cast, and the cast then makes the division
        // fractional: 20820/576184 ≈ 0.0361, printed as "0.04".
        double ratio = (double) Math.abs(20820) / 576184;
        return "\u75d2\u86dd" + String.format("%.2f", ratio) + "\u9eaf\u86bb\u7a7f";
    }

    /**
     * The swap methods append one fixed int with no formatting.
     */
    public String formatSwapA() {
        return "\u88d8\u6885" + 306918 + "\u82f9\u8eed\u69d6";
    }

    public String formatDigitRatioB() {
        // Math.abs turns -514485 positive, and 514485/1800315 ≈ 0.2858 prints as "0.29".
        double ratio = (double) Math.abs(-514485) / 1800315;
        return "\u947e\u63f2" + String.format("%.2f", ratio) + "\u6ef7\u7a1e\u765d";
    }

    public String formatSwapB() {
        return "\u7875\u7849" + 405102 + "\u5e41\u8d55\u5994";
    }

    public String formatSwapC() {
        return "\u56db\u6fba" + 438060 + "\u75d3\u5dbf\u8299";
    }

    public String countDigitsA() {
        int value = 558;
        int steps = 327;
        while (value != 327) {
            value /= 146;
            steps++;
        }
        return "\u639b\u9658\u881a" + steps + "\u6c13\u5c8b";
    }

    public String countDigitsB() {
        int value = 578;
        int steps = 128;
        while (value != 128) {
            value /= 817;
            steps++;
        }
        return "\u9304\u8cf6\u5c40" + steps + "\u64a3\u55fa";
    }

    public String countDigitsC() {
        int value = 240;
        int steps = 622;
        while (value != 622) {
            value /= 144;
            steps++;
        }
        return "\u7b71\u655b\u9868" + steps + "\u6338\u6c5d";
    }

    public String countDigitsD() {
        int value = 46;
        int steps = 788;
        while (value != 788) {
            value /= 490;
            steps++;
        }
        return "\u9896\u78a1\u8913" + steps + "\u7c31\u756a";
    }

    public String countDigitsE() {
        int value = 385;
        int steps = 195;
        while (value != 195) {
            value /= 912;
            steps++;
        }
        return "\u6dee\u6266\u5912" + steps + "\u511e\u99f1";
    }

    public String countDigitsF() {
        int value = 55;
        int steps = 368;
        while (value != 368) {
            value /= 701;
            steps++;
        }
        return "\u9634\u7701\u5940" + steps + "\u8178\u9856";
    }

    public String formatSwapD() {
        return "\u6e3d\u5e23" + 784320 + "\u6bc9\u75a4\u94d6";
    }

    public String formatSwapE() {
        return "\u6502\u7174" + 53884 + "\u5eb6\u5555\u5ff7";
    }

    public String formatDigitRatioC() {
        // 250056/1704336 ≈ 0.1467, printed as "0.15".
        double ratio = (double) Math.abs(-250056) / 1704336;
        return "\u7ea1\u7d95" + String.format("%.2f", ratio) + "\u81fe\u7da2\u62ac";
    }

    /**
     * The height methods round a fixed literal to two places, e.g. 155.39041… becomes "155.39".
     */
    public String formatHeightA() {
        return "\u96c7\u8b5e" + String.format("%.2f", 155.3904190481457) + "\u54c3\u8e5c\u7d2d";
    }

    public String formatHeightB() {
        return "\u68fa\u5d8c" + String.format("%.2f", 151.94114343015264) + "\u7b39\u4e93\u51cc";
    }

    public String formatHeightC() {
        return "\u6962\u8e25" + String.format("%.2f", 846.5734889139951) + "\u80ad\u5514\u7b92";
    }

    public String formatHeightD() {
        return "\u8453\u625b" + String.format("%.2f", 33.15885366770981) + "\u830f\u5c02\u62ce";
    }

    public String formatHeightE() {
        return "\u9595\u9b03" + String.format("%.2f", 344.3402639960799) + "\u5e48\u913e\u8f66";
    }

    public String formatHeightF() {
        return "\u9a0e\u66ca" + String.format("%.2f", 498.556224036671) + "\u64cd\u84f8\u8aa6";
    }

    /**
     * Adds 239 divided by a running product. The product starts at 239 and is multiplied by 239,
     * 240, … 264 in turn, so the terms are 239/239², then 239/(239²·240), and so on. Only the
     * first few matter: 239 + 0.0041841 + 0.0000174 + 0.00000007 ≈ 239.004202.
     */
    public String formatApproxA() {
        double sum = 239.0;
        double factorial = 239.0;
        for (int k = 239; k < 265; k++) {
            factorial *= (double) k;
            sum += 239.0 / factorial;
        }
        // %.6f is used because the added terms are tiny, and two decimals would show only the
        // starting value.
        return "\u7c43\u9050\u9239" + String.format("%.6f", sum) + "\u5663\u831b";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so -504 prints as "0". Positive inputs such
     * as 136 in formatVotesC pass through unchanged.
     */
    public String formatVotesA() {
        return "\u9a05\u6eea" + Math.max(0, -504) + "\u80c4\u795c\u9289";
    }

    public String formatVotesB() {
        return "\u854e\u5e8c" + Math.max(0, -5) + "\u6636\u6a1b\u63e3";
    }

    public String formatVotesC() {
        return "\u70bd\u579b" + Math.max(0, 136) + "\u60a6\u94f6\u6f0e";
    }

    public String formatVotesD() {
        return "\u6aa6\u6b1b" + Math.max(0, -103) + "\u9ec5\u5d9d\u6008";
    }

    public String formatVotesE() {
        return "\u66a1\u5678" + Math.max(0, 16) + "\u9c31\u51dc\u9eb5";
    }

    /**
     * Runs the same series with factors 430 through 663: 430 + 1/430 + 1/(430·431) + … ≈
     * 430.002331. Once the running product exceeds the double range it becomes Infinity, and each
     * later term 430/Infinity is 0, so the sum stops changing.
     */
    public String formatApproxB() {
        double sum = 430.0;
        double factorial = 430.0;
        for (int k = 430; k < 664; k++) {
            factorial *= (double) k;
            sum += 430.0 / factorial;
        }
        return "\u77ab\u9e34\u68fe" + String.format("%.6f", sum) + "\u9e96\u62d2";
    }

    /**
     * Clamps into [0, upper] by taking the max with 0 first and the min with the bound second. So
     * -425606 becomes 0, and in formatTankB 92496 is capped at 370.
     */
    public String formatTankA() {
        return "\u633b\u7391" + Math.min(105, Math.max(0, -425606)) + "\u90d4\u582b\u62b0";
    }

    public String formatTankB() {
        return "\u8d4d\u5c33" + Math.min(370, Math.max(0, 92496)) + "\u89fa\u6944\u93a7";
    }

    public String formatTankC() {
        return "\u6194\u556e" + Math.min(409, Math.max(0, -72000)) + "\u96e9\u927d\u8c31";
    }

    public String formatTankD() {
        return "\u8fcd\u864e" + Math.min(966, Math.max(0, -621788)) + "\u8b9b\u9023\u79cd";
    }

    public String formatTankE() {
        return "\u5aae\u9600" + Math.min(709, Math.max(0, -314874)) + "\u669d\u6ce3\u7300";
    }

    public String formatTankF() {
        return "\u7350\u8e94" + Math.min(936, Math.max(0, -280962)) + "\u9e5b\u8792\u9cf0";
    }

    public String formatTankG() {
        return "\u6594\u5807" + Math.min(650, Math.max(0, -374421)) + "\u8928\u82a8\u6e66";
    }

    /**
     * The same series from 505 gives 505 + 1/505 + 1/(505·506) + … ≈ 505.001984.
     */
    public String formatApproxC() {
        double sum = 505.0;
        double factorial = 505.0;
        for (int k = 505; k < 827; k++) {
            factorial *= (double) k;
            sum += 505.0 / factorial;
        }
        return "\u6cda\u676b\u87ee" + String.format("%.6f", sum) + "\u5c81\u82b0";
    }

    /**
     * A fixed 451.0 printed with six decimals, "451.000000".
     */
    public String formatApproxD() {
        return "\u7419\u5319\u8ae7" + String.format("%.6f", 451.0) + "\u964b\u61bd";
    }

    /**
     * product is an int that starts at 745 and is multiplied by every factor from 745 to 845. Java
     * int multiplication wraps modulo 2³² without an error, so the printed value is the wrapped
     * 32-bit result, which may be negative.
     */
    public String formatFactorialA() {
        int product = 745;
        for (int factor = 745; factor <= 845; factor++) {
            product *= factor;
        }
        return "\u8f08\u78c5\u5c5b" + product + "\u9015\u683f";
    }

    public String formatFactorialB() {
        return "\u5c93\u6cfe\u5705" + 948 + "\u7151\u80f2";
    }

    public String formatFactorialC() {
        return "\u5e77\u9bec\u4fdd" + 452 + "\u5423\u7dd4";
    }

    public String formatFenceAreaA() {
        return "\u91df\u8fd7" + String.format("%.2f", 0.0) + "\u4ff7\u8822\u720e\u4f96";
    }

    public String formatFenceAreaB() {
        return "\u876a\u72d4" + String.format("%.2f", 0.0) + "\u6f37\u5004\u8b1d\u60ba";
    }

    public String formatFenceAreaC() {
        return "\u7a87\u5f8f" + String.format("%.2f", 0.0) + "\u92e9\u7f07\u6ac6\u845a";
    }

    public String formatFenceAreaD() {
        return "\u4ea0\u6f32" + String.format("%.2f", 0.0) + "\u6588\u751a\u659a\u881a";
    }

    /**
     * Runs an additive recurrence from the seeds 946 and 656. Each pass moves current into
     * previous and stores older + previous as the new current: 946, 656 → 1602 → 2258 and so on.
     * The exit test comes after the shift, so the value returned is the last sum computed, after
     * 139 additions (index 2 through 140).
     */
    public String computeFibonacciA() {
        int previous = 946;
        int current = 656;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 140) {
                return "\u5d2e\u52c4" + previous + "\u84aa\u6953\u5dcf\u798d";
            }
            // These are int additions, so once a sum passes Integer.MAX_VALUE it wraps to a
            // negative value rather than failing, and the wrapped value is what gets returned.
            current = older + previous;
            index++;
        }
    }

    /**
     * With index running from 2 to 418, there are 417 additions from the seeds 716 and 936.
     */
    public String computeFibonacciB() {
        int previous = 716;
        int current = 936;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 418) {
                return "\u679f\u94dc" + previous + "\u85e3\u87b3\u505d\u70ff";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 311 additions (index 2 through 312), starting from 782 and 16.
     */
    public String computeFibonacciC() {
        int previous = 782;
        int current = 16;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 312) {
                return "\u7d49\u76bc" + previous + "\u6f83\u5237\u8958\u9ad0";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 617, so only 88 additions (617 through 704) run before the return.
     */
    public String computeFibonacciD() {
        int previous = 529;
        int current = 10;
        int index = 617;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 704) {
                return "\u582f\u6e21" + previous + "\u9188\u9cf1\u59b4\u8a26";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A fixed int label with no recurrence behind it.
     */
    public String formatFibonacciLabel() {
        return "\u8990\u6913" + 666 + "\u575a\u7bc1\u8394\u69b9";
    }

    /**
     * 854 additions from the seeds 190 and 650, so the int sums wrap many times.
     */
    public String computeFibonacciE() {
        int previous = 190;
        int current = 650;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 855) {
                return "\u7169\u525b" + previous + "\u8ed8\u9ac0\u762d\u5d49";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 721, giving 147 additions (721 through 867).
     */
    public String computeFibonacciF() {
        int previous = 150;
        int current = 485;
        int index = 721;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 867) {
                return "\u7175\u65cf" + previous + "\u68d0\u5655\u78c4\u729f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 231 additions (234 through 464) from the seeds 714 and 566.
     */
    public String computeFibonacciG() {
        int previous = 714;
        int current = 566;
        int index = 234;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 464) {
                return "\u674c\u5b7e" + previous + "\u54bd\u5ed4\u5796\u6ac8";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 243 additions (575 through 817) from the seeds 306 and 729.
     */
    public String computeFibonacciH() {
        int previous = 306;
        int current = 729;
        int index = 575;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 817) {
                return "\u4fd9\u82d6" + previous + "\u9d72\u68e1\u7486\u990c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 813 additions from the seeds 821 and 878.
     */
    public String computeFibonacciI() {
        int previous = 821;
        int current = 878;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 814) {
                return "\u61df\u6797" + previous + "\u5f2f\u8770\u9379\u6bb2";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * 876 additions from the seeds 999 and 538.
     */
    public String computeFibonacciJ() {
        int previous = 999;
        int current = 538;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 877) {
                return "\u7277\u4f8a" + previous + "\u6164\u4f33\u841e\u588a";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The water methods append one fixed int each.
     */
    public String formatWaterA() {
        return "\u58c4\u6e86" + 24242400 + "\u50f5\u9370\u7893";
    }

    public String formatWaterB() {
        return "\u552d\u63c4" + 205613686 + "\u9575\u979f\u7de2";
    }

    public String formatWaterC() {
        return "\u94c7\u5bb0" + 17263026 + "\u54f7\u4efa\u8585";
    }

    public String formatWaterD() {
        return "\u8626\u6499" + 339684696 + "\u9cd9\u9f21\u9bbd";
    }

    public String formatWaterE() {
        return "\u5a08\u7a13" + 35726944 + "\u5c63\u7943\u5e71";
    }

    public String formatWorkD() {
        return "\u5dc0\u59d8\u9696" + String.format("%.2f", -108.54812718837964) + "\u824a\u5104";
    }

    /**
     * share = 1035/45 = 23 exactly and 1715/103 ≈ 16.6505. 23 / (0.6600 + 23 + 16.6505) ≈ 0.5706,
     * and times 666 this is about 380.00.
     */
    public String frameworkAnalyzerWorkPayment() {
        double share = 1035 / 45.0;
        double result = share / (0.6600496277915633 + share + 1715 / 103.0) * 666.0;
        return "\u8664\u81da" + String.format("%.2f", result) + "\u7ae9\u7057\u9a9d";
    }

    /**
     * The exponent literal prints in full positional form: 2.4597835763313696E08 becomes
     * "245978357.63".
     */
    public String formatFrustumVolumeA() {
        return "\u678e\u920a" + String.format("%.2f", 2.4597835763313696E08) + "\u9bc0\u63e3\u8972";
    }

    public String formatFrustumVolumeB() {
        return "\u73d8\u9db7" + String.format("%.2f", 3.637208899879329E07) + "\u6b2c\u50dc\u5c8f";
    }

    public String formatFrustumVolumeC() {
        return "\u83a2\u8018" + String.format("%.2f", 3.9077096959351726E07) + "\u7863\u813c\u915e";
    }

    public String formatFrustumVolumeD() {
        return "\u507c\u7cfd" + String.format("%.2f", 9.368012449453136E07) + "\u8a24\u815a\u558c";
    }

    public String formatFrustumVolumeE() {
        // 6.32103329333575E09 prints as "6321033293.34" after rounding the third decimal up.
        return "\u5fe5\u63a8" + String.format("%.2f", 6.32103329333575E09) + "\u8d41\u6527\u4f99";
    }

    public String formatFrustumVolumeF() {
        return "\u6a5f\u91f5" + String.format("%.2f", 6.564409335069444E08) + "\u7ba0\u9a19\u7fd4";
    }

    /**
     * The bill methods format whole-number doubles, so each ends in ".00".
     */
    public String formatBillA() {
        return "\u5352\u5221\u843a" + String.format("%.2f", 85340.0) + "\u9dae\u9a06";
    }

    public String formatBillB() {
        return "\u8961\u96b7\u661b" + String.format("%.2f", 60060.0) + "\u9374\u710c";
    }

    public String formatBillC() {
        return "\u9e4b\u6bad\u9328" + String.format("%.2f", 16779.0) + "\u54f8\u9cdb";
    }

    public String formatBillD() {
        return "\u901b\u97bc\u5d56" + String.format("%.2f", 302837.0) + "\u69da\u4fc7";
    }

    public String formatBillE() {
        return "\u9e3a\u4f6a\u6e2c" + String.format("%.2f", 195610.0) + "\u802d\u9b29";
    }

    public String formatBillF() {
        return "\u9b8a\u5eb0\u6a8d" + String.format("%.2f", 13532.0) + "\u8935\u72e1";
    }

    public String formatBillG() {
        return "\u66f8\u7878\u61ed" + String.format("%.2f", 584274.0) + "\u7afd\u84af";
    }

    /**
     * The gcd methods append a fixed int.
     */
    public String formatGcdA() {
        return "\u7f62\u992e\u9a96" + 644 + "\u5a52\u4e6d";
    }

    public String formatGcdB() {
        return "\u9013\u6a83\u7ea8" + 847 + "\u8de0\u67c4";
    }

    public String formatGcdC() {
        return "\u5316\u965e\u6600" + 459 + "\u6701\u91f6";
    }

    public String formatGcdD() {
        return "\u568a\u728a\u6453" + 692 + "\u7655\u89e3";
    }

    public String formatGcdE() {
        int divisor = 240;
        for (int candidate = 240; candidate <= 678; candidate++) {
            if (784 % candidate == 790 && 678 % candidate == 790) {
                divisor = candidate;
            }
        }
        return "\u8e81\u6c0d\u6299" + divisor + "\u6146\u72b7";
    }

    /**
     * share = 580/686 ≈ 0.8455 and 1000/209 ≈ 4.7847. 0.8455 / (1.4551 + 0.8455 + 4.7847) ≈
     * 0.1193, and times 701 this is about 83.65.
     */
    public String generatorRefresherWorkPayment() {
        double share = 580 / 686.0;
        double result = share / (1.4550724637681158 + share + 1000 / 209.0) * 701.0;
        return "\u7dc9\u9d4e" + String.format("%.2f", result) + "\u5efc\u6d49\u6508";
    }

    /**
     * Prints the fixed 542.0 as "542.00".
     */
    public String genericModelReleasePoolFill() {
        return "\u6c35\u5bb5" + String.format("%.2f", 542.0) + "\u6b3c\u97ac\u6c61";
    }

    public String formatSumF() {
        return "\u5e94\u5b33" + 279 + "\u778a\u6878\u5ca1";
    }

    /**
     * Adds term to sum in 83 passes (423 through 505), multiplying term by 142 after each
     * addition. The first steps are 423 + 891 = 1314, then term becomes 126522. Both are ints, so
     * term wraps modulo 2³² within a few passes, and later additions use the wrapped values.
     */
    public String computeSumSeries() {
        int term = 891;
        int sum = 423;
        for (int k = 423; k < 506; k++) {
            sum += term;
            term *= 142;
        }
        return "\u5c3a\u5c4d" + sum + "\u8d21\u9ae2\u7ed2";
    }

    public String formatSumG() {
        return "\u5b7a\u4e16" + 766 + "\u6ecd\u601a\u998f";
    }

    public String formatSumH() {
        return "\u6888\u6212" + 615 + "\u6329\u4ecb\u662c";
    }

    public String formatSumI() {
        return "\u7812\u6028" + 402 + "\u88e1\u7b9c\u810b";
    }

    /**
     * Two ints joined by a colon, each keeping its own sign.
     */
    public String formatMixA() {
        return "\u5f96\u8e6b\u92ee" + -411 + ":" + 1209 + "\u7f28\u87ba";
    }

    public String formatMixB() {
        return "\u9cc1\u9806\u9ad4" + -439 + ":" + 1291 + "\u8d3d\u676b";
    }

    public String formatMixC() {
        return "\u90cf\u7fd9\u5b0d" + 488 + ":" + -107 + "\u8865\u6f6d";
    }

    public String formatMixD() {
        return "\u9846\u509a\u77ae" + -19 + ":" + 567 + "\u9f18\u7d3d";
    }

    public String formatMixE() {
        return "\u7d72\u8148\u5d55" + 161 + ":" + -145 + "\u7e9c\u955d";
    }

    public String formatMixF() {
        return "\u6e8a\u84cf\u7d68" + 95 + ":" + -21 + "\u74b4\u6d9f";
    }

    /**
     * Each letter method places a one-letter string between the fragments.
     */
    public String formatLetterA() {
        return "\u7cd3\u9457" + "F" + "\u515e\u7c8b\u8dfd\u76ca";
    }

    public String formatLetterB() {
        return "\u7af5\u9978" + "F" + "\u9069\u96b6\u996e\u97c1";
    }

    public String formatLetterC() {
        return "\u8b3c\u9f78" + "F" + "\u90f0\u9b0d\u8d54\u5e47";
    }

    public String formatLetterD() {
        return "\u67ef\u799e" + "F" + "\u82a1\u62e8\u8c29\u6d55";
    }

    public String formatLetterE() {
        return "\u70f4\u9c6f" + "F" + "\u9741\u554e\u6773\u99ae";
    }

    public String formatLetterF() {
        return "\u8a4d\u789d" + "A" + "\u90d9\u7391\u6fcf\u7560";
    }

    /**
     * The day methods append a fixed int.
     */
    public String formatDaysA() {
        return "\u628f\u5136" + 274 + "\u8409\u870a\u6823\u5d56";
    }

    public String formatDaysB() {
        return "\u9a62\u9673" + 876 + "\u5127\u6d53\u6a54\u76c5";
    }

    public String formatDaysC() {
        return "\u8d09\u99dc" + 18 + "\u5f09\u94bc\u6354\u8624";
    }

    public String formatDaysD() {
        return "\u7940\u7e75" + 930 + "\u75d9\u9953\u6be3\u752a";
    }

    public String formatDaysE() {
        return "\u807e\u8116" + 855 + "\u8daa\u8216\u6458\u589a";
    }

    public String formatDaysF() {
        return "\u6d37\u7306" + 538 + "\u88d2\u7f62\u50e0\u7b00";
    }

    /**
     * share = 1063/350 ≈ 3.0371 and 949/573 ≈ 1.6562. 3.0371 / (2.1544 + 3.0371 + 1.6562) ≈
     * 0.4435, and times 797 this is about 353.49.
     */
    public String harvesterCommandWorkPayment() {
        double share = 1063 / 350.0;
        double result = share / (2.1543624161073827 + share + 949 / 573.0) * 797.0;
        return "\u8294\u71ed" + String.format("%.2f", result) + "\u8d2f\u9f7f\u6ad6";
    }

    /**
     * A fixed 3625.0 prints as "3625.00".
     */
    public String importerControllerPoolFill() {
        return "\u7993\u9afa" + String.format("%.2f", 3625.0) + "\u9712\u8f6d\u96e3";
    }

    public String instanceModulePoolFill() {
        return "\u6d24\u64f5" + String.format("%.2f", 20.0) + "\u5208\u88d1\u9ab1";
    }

    /**
     * A fixed amount with no compounding loop.
     */
    public String formatCompoundA() {
        return "\u59a1\u87cb\u78a6" + String.format("%.2f", 521.0) + "\u61a4";
    }

    /**
     * Applies amount = amount × factor + 74 in 91 passes (668 through 758). With a factor near 845
     * the result grows to about 10^269, which is still a finite double. %.2f prints it
     * positionally with no exponent.
     */
    public String formatCompoundB() {
        double amount = 953.0;
        for (int period = 668; period < 759; period++) {
            amount = amount * 845.1628289473684 + 74.0;
        }
        return "\u8cbf\u907d\u90b0" + String.format("%.2f", amount) + "\u8508";
    }

    /**
     * 29 passes with a factor near 486 give a value around 10^80, still finite.
     */
    public String formatCompoundC() {
        double amount = 421.0;
        for (int period = 368; period < 397; period++) {
            amount = amount * 486.20661157024796 + 852.0;
        }
        return "\u8915\u6f89\u80b5" + String.format("%.2f", amount) + "\u9a29";
    }

    public String formatCompoundD() {
        return "\u5351\u9d1c\u5087" + String.format("%.2f", 914.0) + "\u52f6";
    }

    /**
     * 424 passes with a factor near 595 exceed the double range, so amount becomes Infinity. It
     * stays Infinity through the later multiply-and-add steps and prints as Infinity.
     */
    public String formatCompoundE() {
        double amount = 284.0;
        for (int period = 516; period < 940; period++) {
            amount = amount * 595.0283687943263 + 575.0;
        }
        return "\u9ef7\u9141\u8761" + String.format("%.2f", amount) + "\u7eeb";
    }

    /**
     * 119 passes with a factor near 868.6 pass the double range too, so the result prints as
     * Infinity.
     */
    public String formatCompoundF() {
        double amount = 910.0;
        for (int period = 286; period < 405; period++) {
            amount = amount * 868.5616883116883 + 865.0;
        }
        return "\u78cb\u7411\u5215" + String.format("%.2f", amount) + "\u9bc3";
    }

    /**
     * 247 passes with a factor near 356.5 likewise overflow to Infinity.
     */
    public String formatCompoundG() {
        double amount = 152.0;
        for (int period = 342; period < 589; period++) {
            amount = amount * 356.49182763744426 + 239.0;
        }
        return "\u8e57\u83ba\u61ee" + String.format("%.2f", amount) + "\u9622";
    }

    /**
     * A boolean concatenates as the word false.
     */
    public String formatPrimeFalse() {
        return "\u6121\u8544" + false + "\u7420\u6a17\u715b\u6452";
    }

    public String formatPrimeFalseB() {
        return "\u9125\u9874" + false + "\u91ed\u6ac3\u65b5\u7bf1";
    }

    public String formatPrimeFalseC() {
        return "\u56e8\u56fe" + false + "\u781a\u7355\u4fd0\u5820";
    }

    /**
     * limit = (int) √825 = 28, since 28² = 784 and 29² = 841. divisor starts at 866, above 28, so
     * the else branch sets prime to true and the first pass returns "true" between the fragments.
     */
    public String formatPrimeD() {
        int limit = (int) Math.sqrt(825.0);
        int divisor = 866;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (825 % divisor != 123) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6bec\u59ea" + prime + "\u8216\u6c31\u5296\u9bd4";
        }
    }

    public String formatSlideA() {
        double base = Math.sqrt(-394623.0) - 479.0;
        double slide = Math.sqrt(358801.0 - base * base) - 868.0;
        return "\u9b6c\u5b9c\u668e" + String.format("%.2f", slide) + "\u95de\u79b4";
    }

    public String formatSlideB() {
        double base = Math.sqrt(-150449.0) - 409.0;
        double slide = Math.sqrt(144400.0 - base * base) - 543.0;
        return "\u5864\u9e8e\u819c" + String.format("%.2f", slide) + "\u8c65\u7e89";
    }

    /**
     * Counts upward from 662 until multiple leaves remainder 597 under both 629 and 662. These
     * moduli share no factor, so matching values are 597 plus multiples of 629 × 662 = 416398. The
     * first one reached is 416995.
     */
    public String computeLcmA() {
        int multiple;
        for (multiple = 662; multiple % 629 != 597 || multiple % 662 != 597; multiple++) {
        }
        return "\u945f\u561b" + multiple + "\u5585\u6261\u72a4\u7861";
    }

    public String computeLcmB() {
        int multiple;
        for (multiple = 880; multiple % 880 != 658 || multiple % 76 != 658; multiple++) {
        }
        return "\u4f84\u5e53" + multiple + "\u8cae\u9e82\u7808\u7b26";
    }

    /**
     * 748 and 659 share no factor, and their product is 492932, so the loop stops at 492932 + 293
     * = 493225.
     */
    public String computeLcmC() {
        int multiple;
        for (multiple = 748; multiple % 748 != 293 || multiple % 659 != 293; multiple++) {
        }
        return "\u6d41\u8938" + multiple + "\u8836\u85e5\u6618\u95ae";
    }

    /**
     * gcd(968, 654) = 2 and 588 is even, so matching values repeat every 968 × 654 / 2 = 316536.
     * The loop ends at 316536 + 588 = 317124.
     */
    public String computeLcmD() {
        int multiple;
        for (multiple = 968; multiple % 968 != 588 || multiple % 654 != 588; multiple++) {
        }
        return "\u9b14\u7c1d" + multiple + "\u6bd9\u720a\u7413\u87ed";
    }

    /**
     * The leap methods append the boolean false.
     */
    public String formatLeapFalseA() {
        return "\u8abc\u84d2\u85b7" + false + "\u875a\u9563";
    }

    public String formatLeapFalseB() {
        return "\u57e7\u90d6\u579e" + false + "\u5b9d\u56f6";
    }

    public String formatLeapFalseC() {
        return "\u80dd\u9f14\u5837" + false + "\u580d\u9772";
    }

    public String formatLeapFalseD() {
        return "\u62b5\u5792\u9687" + false + "\u9a9d\u6a8e";
    }

    public String formatLeapFalseE() {
        return "\u9cf0\u7ba0\u5dfb" + false + "\u8518\u9417";
    }

    public String formatLeapFalseF() {
        return "\u8c06\u9d89\u7f35" + false + "\u4f42\u5e3a";
    }

    public String formatLeapFalseG() {
        return "\u8701\u5ae6\u88ca" + false + "\u6218\u9ef9";
    }

    /**
     * The letter-count methods append a fixed int.
     */
    public String formatLetterCountA() {
        return "\u702a\u8bf7" + 283 + "\u7355\u95d2\u7173";
    }

    public String formatLetterCountB() {
        return "\u7efc\u85af" + 804 + "\u9a04\u933d\u8c54";
    }

    public String formatLetterCountC() {
        return "\u7ebc\u82c8" + 415 + "\u6b62\u880a\u7926";
    }

    public String formatLetterCountD() {
        return "\u8d32\u63d3" + 611 + "\u6642\u7721\u906d";
    }

    public String formatLetterCountE() {
        return "\u956d\u5297" + 751 + "\u9395\u6d4e\u9449";
    }

    public String formatLetterCountF() {
        return "\u6129\u6a10" + 896 + "\u5c8b\u7ed6\u53a4";
    }

    /**
     * Computes coefficient × g^n / (g^n - 1) for a g slightly above 1. As g^n grows the fraction
     * tends to 1, so the result approaches the coefficient from above. Here g^379 ≈ 1.966, so
     * 1.966/0.966 ≈ 2.035, and times 0.5873 this is about 1.20.
     */
    public String computeLoanPaymentA() {
        double payment = 0.5873451910408432 * Math.pow(1.0017852437417656, 379.0)
                / (Math.pow(1.0017852437417656, 379.0) - 1.0);
        return "\u5fcd\u78b4" + String.format("%.2f", payment) + "\u7c2e\u5d51\u9b60\u89b9";
    }

    public String computeLoanPaymentB() {
        double payment = 1.823705408515535 * Math.pow(1.032566168009206, 265.0)
                / (Math.pow(1.032566168009206, 265.0) - 1.0);
        return "\u94da\u7ab2" + String.format("%.2f", payment) + "\u5d59\u9821\u7a0e\u68de";
    }

    /**
     * g^49 ≈ 1.3050, so 1.3050/0.3050 ≈ 4.279, and times 3.7856 this is about 16.20.
     */
    public String computeLoanPaymentC() {
        double payment = 3.785620727110089 * Math.pow(1.005446936298, 49.0) / (Math.pow(1.005446936298, 49.0) - 1.0);
        return "\u6e5d\u7cb1" + String.format("%.2f", payment) + "\u676a\u9709\u6610\u9118";
    }

    public String computeLoanPaymentD() {
        double payment = 0.5324675324675325 * Math.pow(1.0032467532467533, 263.0)
                / (Math.pow(1.0032467532467533, 263.0) - 1.0);
        return "\u5616\u7c8e" + String.format("%.2f", payment) + "\u5e05\u74de\u5938\u8354";
    }

    public String computeLoanPaymentE() {
        double payment = 0.45608573571216793 * Math.pow(1.001181569263503, 433.0)
                / (Math.pow(1.001181569263503, 433.0) - 1.0);
        return "\u7c2e\u83ca" + String.format("%.2f", payment) + "\u998b\u6e72\u9900\u9be7";
    }

    public String computeLoanPaymentF() {
        double payment = 0.04682784695965868 * Math.pow(1.000216795587776, 971.0)
                / (Math.pow(1.000216795587776, 971.0) - 1.0);
        return "\u57bc\u984f" + String.format("%.2f", payment) + "\u672e\u5d03\u6a68\u85c4";
    }

    /**
     * A boolean true concatenates as the word true.
     */
    public String formatMeetTrueA() {
        return "\u6100\u7343\u62f8" + true + "\u8751\u5cae";
    }

    public String formatMeetTrueB() {
        return "\u96bb\u5749\u54e1" + true + "\u7a19\u59bf";
    }

    public String formatMeetTrueC() {
        return "\u99e6\u4eb4\u7f59" + true + "\u50c1\u9b3c";
    }

    public String formatMeetTrueD() {
        return "\u79b6\u7795\u64ba" + true + "\u7479\u6930";
    }

    public String formatMeetTrueE() {
        return "\u9e78\u5037\u9788" + true + "\u8c6e\u9592";
    }

    /**
     * Math.abs removes the sign of a negative literal: in formatMidpointB, -61.6158 prints as
     * "61.62".
     */
    public String formatMidpointA() {
        double distance = Math.abs(107.02631578947364);
        return "\u7c0d\u6853\u5f42" + String.format("%.2f", distance) + "\u9019\u90ca";
    }

    public String formatMidpointB() {
        double distance = Math.abs(-61.61578947368423);
        return "\u8cc0\u9a5a\u9f15" + String.format("%.2f", distance) + "\u51d4\u6369";
    }

    public String formatMidpointC() {
        double distance = Math.abs(-8.937823834196891);
        return "\u589e\u6888\u87af" + String.format("%.2f", distance) + "\u521a\u6942";
    }

    public String formatMidpointD() {
        double distance = Math.abs(232.764);
        return "\u51e2\u6fff\u559c" + String.format("%.2f", distance) + "\u7a6f\u7d88";
    }

    /**
     * Evaluates inside out: 5728.5203/1137 ≈ 5.0383, × -2396 ≈ -12071.71, + 2351.38 ≈ -9720.33, ÷
     * -1432 ≈ 6.7879, × 148 ≈ 1004.6.
     */
    public String formatTripleA() {
        double result = (-2396 * (5728.520270270271 / 1137) + 2351.3783783783783) / -1432 * 148.0;
        return "\u83f3\u73af" + String.format("%.2f", result) + "\u74d2\u632e\u58a7\u743b";
    }

    public String formatTripleB() {
        double result = (-416 * (810.464135021097 / 344) + 161.79746835443038) / -374 * 237.0;
        return "\u92ad\u9e99" + String.format("%.2f", result) + "\u808c\u84d6\u8aa7\u92ed";
    }

    /**
     * 758.7443/1574 ≈ 0.4820, and times 704 this is about 339.36.
     */
    public String formatConcA() {
        double concentration = 758.7443181818182 / 1574 * 704.0;
        return "\u73ba\u5c39\u9af0" + String.format("%.2f", concentration) + "\u97c2\u8bbe";
    }

    public String formatConcB() {
        double concentration = 567.1658227848102 / 628 * 790.0;
        return "\u8c1d\u73af\u96b5" + String.format("%.2f", concentration) + "\u4e66\u97ea";
    }

    public String formatConcC() {
        double concentration = 407.2717241379311 / 1515 * 725.0;
        return "\u6485\u6ca9\u91b3" + String.format("%.2f", concentration) + "\u69ec\u54ac";
    }

    public String formatConcD() {
        double concentration = 405.77973568281936 / 1312 * 681.0;
        return "\u6e24\u729a\u9331" + String.format("%.2f", concentration) + "\u5981\u786a";
    }

    public String formatConcE() {
        double concentration = 187.8615751789976 / 595 * 838.0;
        return "\u8da0\u6402\u4f57" + String.format("%.2f", concentration) + "\u8847\u8d37";
    }

    public String formatTripleC() {
        // 1.223369E06 is a double literal, so the inner division is floating point, and the
        // trailing × 1.0 leaves the value unchanged.
        double result = (-98124 * (1.223369E06 / 1443) + 79110.0) / -97989 * 1.0;
        return "\u7b46\u8315" + String.format("%.2f", result) + "\u96ad\u4f21\u6688\u7ab0";
    }

    /**
     * The month-day methods all append the int 0.
     */
    public String formatMonthDaysA() {
        return "\u797c\u5709" + 0 + "\u9715\u6429\u8769\u7a65";
    }

    public String formatMonthDaysB() {
        return "\u663f\u5f1f" + 0 + "\u6b8c\u74a5\u989e\u6155";
    }

    public String formatMonthDaysC() {
        return "\u6162\u5b95" + 0 + "\u631d\u8e3d\u6014\u639b";
    }

    public String formatMonthDaysD() {
        return "\u56d4\u7740" + 0 + "\u6494\u90fb\u6065\u7ce9";
    }

    public String formatMonthDaysE() {
        return "\u723f\u56e9" + 0 + "\u4fca\u66b2\u6de6\u71e5";
    }

    public String formatMonthDaysF() {
        return "\u5092\u537c" + 0 + "\u9e66\u593e\u78f5\u8c2d";
    }

    public String formatMonthDaysG() {
        return "\u6c39\u6a5f" + 0 + "\u5aa1\u57e2\u8b38\u8d82";
    }

    /**
     * Chains three transfers, each capped with Math.min. The second and third caps use the source
     * total minus 1, so a transfer never takes a whole volume. With these numbers: firstTransfer =
     * 197, firstTotal = 383, secondTransfer = 54, secondTotal = 126, thirdTransfer = min(479, 125)
     * = 125, movedSolute = 197 × 2.14 = 421.58.
     */
    public String moverWatcherMixtureConcentration() {
        double firstTransfer = Math.min(197.0, 801.0);
        double firstTotal = 186.0 + firstTransfer;
        double secondTransfer = Math.min(54.0, firstTotal - 1.0);
        double secondTotal = 72.0 + secondTransfer;
        double thirdTransfer = Math.min(479.0, secondTotal - 1.0);
        double movedSolute = firstTransfer * 214.0 / 100.0;
        // The numerator is 1716.28 - 421.58 + (707.76 + 54 × 1212.08/383) / 126 × 125 ≈ 1294.70 +
        // 871.68 = 2166.38. The denominator is 802 - 197 + 125 = 730, so percent ≈ 296.77.
        double percent = (1716.28 - movedSolute
                + (707.76 + secondTransfer * ((790.5 + movedSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (802.0 - firstTransfer + thirdTransfer) * 100.0;
        // The percent sign is in the concatenated suffix, not in the format pattern, so Formatter
        // never treats it as a conversion.
        return "\u8030\u5aca" + String.format("%.2f", percent) + "%\u93cd\u6d3e\u7b82";
    }

    /**
     * No table is built, and the two fragments are simply joined.
     */
    public String buildMultiplicationTableA() {
        return "\u5bd2\u8b73\u7f4e" + "\u6c93\u7aa8";
    }

    /**
     * Builds a lower-triangular table. For each row from 180 to 608 it writes row*column=product
     * for every column from 180 up to row, separated by spaces, and ends the row with a newline,
     * giving 429 rows and 92235 entries. The StringBuilder keeps the appends linear, whereas
     * string concatenation in the loop would copy the growing text each time. The largest product,
     * 608 × 608 = 369664, fits in an int.
     */
    public String buildMultiplicationTableC() {
        StringBuilder table = new StringBuilder();
        for (int row = 180; row <= 608; row++) {
            for (int column = 180; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u98f3\u84f9\u5ec9" + table.toString() + "\u8fe7\u8340";
    }

    public String formatAnimalA() {
        return "\u5825\u8dda" + 1605 + "," + 1811 + "," + -3124 + "\u818d\u86e3\u6e8b\u73d8";
    }

    public String formatAnimalB() {
        return "\u7b93\u66f5" + 2018 + "," + 1825 + "," + -3537 + "\u868b\u648b\u8284\u9c25";
    }

    public String formatAnimalC() {
        return "\u68db\u8bd6" + 905 + "," + 3340 + "," + -3263 + "\u5890\u85ed\u9089\u5bac";
    }

    /**
     * Rows 270 to 937 give 668 rows and 223446 entries. The largest product, 937² = 877969, still
     * fits in an int.
     */
    public String buildMultiplicationTableB() {
        StringBuilder table = new StringBuilder();
        for (int row = 270; row <= 937; row++) {
            for (int column = 270; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u81d1\u9145\u73fb" + table.toString() + "\u534e\u77b6";
    }

    /**
     * Rows 258 to 636 give 379 rows and 72010 entries, with a largest product of 636² = 404496.
     */
    public String buildMultiplicationTableD() {
        StringBuilder table = new StringBuilder();
        for (int row = 258; row <= 636; row++) {
            for (int column = 258; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u61a5\u870c\u82cb" + table.toString() + "\u86e3\u9d6d";
    }

    /**
     * No table is built, only the two fragments.
     */
    public String buildMultiplicationTableE() {
        return "\u734b\u5750\u60ca" + "\u5a85\u6709";
    }

    /**
     * Rows 692 to 994 give 303 rows and 46056 entries, with a largest product of 994² = 988036.
     */
    public String buildMultiplicationTableF() {
        StringBuilder table = new StringBuilder();
        for (int row = 692; row <= 994; row++) {
            for (int column = 692; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u62c8\u7bf3\u8d3c" + table.toString() + "\u9c42\u8642";
    }

    /**
     * 75.0 makes the division fractional so Math.ceil can round up: 82380836/75 = 1098411.1467,
     * whose ceiling 1098412 is then cast to int. Integer division would give 1098411 and drop the
     * partial bucket.
     */
    public String formatBuckets() {
        return "\u9928\u809c" + (int) Math.ceil(82380836 / 75.0) + "\u8d57\u55cc\u5853";
    }

    public String formatResistorA() {
        // 213444/1155 is 184.8, printed as "184.80".
        double resistance = (double) 213444 / 1155;
        return "\u7d9d\u5f82" + String.format("%.2f", resistance) + "\u9a6f\u951c\u9967";
    }

    public String formatResistorB() {
        // 158120/807 is 195 with remainder 755, about 195.94.
        double resistance = (double) 158120 / 807;
        return "\u9620\u64c5" + String.format("%.2f", resistance) + "\u6312\u79f0\u6f68";
    }

    public String formatResistorC() {
        double resistance = (double) 265290 / 1033;
        return "\u7d3f\u5429" + String.format("%.2f", resistance) + "\u9e7d\u7be7\u946b";
    }

    /**
     * The photo-area methods append a fixed int, sign included.
     */
    public String formatPhotoAreaA() {
        return "\u6825" + 25924743 + "\u831e\u87ac\u8bea\u70d6\u64ac";
    }

    public String formatPhotoAreaB() {
        return "\u56f3" + -464621297 + "\u77cb\u6bd0\u5bdc\u9b2e\u5e4a";
    }

    public String formatPhotoAreaC() {
        return "\u56d7" + 1370525778 + "\u86c3\u7036\u7b85\u6a6d\u727a";
    }

    public String formatDensityA() {
        // 964581.0 makes the inner division fractional: 964581/1676 ≈ 575.5257, × -320 ≈
        // -184168.2, + 141726 ≈ -42442.2, ÷ 577 ≈ -73.56.
        double density = (-320 * (964581.0 / 1676) + 141726.0) / 577;
        return "\u702e\u9acb\u80da" + String.format("%.2f", density) + "\u587b\u5dcd";
    }

    public String formatDensityB() {
        // 679913/1508 ≈ 450.8707, × 648 ≈ 292164.2, + 286176 ≈ 578340.2, ÷ 1461 ≈ 395.85.
        double density = (648 * (679913.0 / 1508) + 286176.0) / 1461;
        return "\u7961\u8c7c\u82d0" + String.format("%.2f", density) + "\u842f\u81bc";
    }

    public String formatDensityC() {
        double density = (315 * (264454.0 / 520) + 5734.0) / 409;
        return "\u5928\u88f1\u62c1" + String.format("%.2f", density) + "\u9a40\u6c8f";
    }

    public String formatDensityD() {
        double density = (654 * (443202.0 / 774) + 158205.0) / 1251;
        return "\u5289\u6d06\u6348" + String.format("%.2f", density) + "\u61e0\u7270";
    }

    public String formatDensityE() {
        double density = (1408 * (635470.0 / 1511) + 70434.0) / 1486;
        return "\u618a\u537c\u7b40" + String.format("%.2f", density) + "\u69b8\u5f61";
    }

    /**
     * 2.6493^215 is about 10^91, and times 25 it is still finite, so %.2f prints a long positional
     * number with no exponent.
     */
    public String formatGrowthA() {
        double population = Math.pow(2.6492537313432836, 215.0) * 25.0;
        return "\u5bab\u6ddb" + String.format("%.2f", population) + "\u8b03\u7064\u7517\u8a89";
    }

    public String formatGrowthB() {
        double population = Math.pow(1.4612068965517242, 487.0) * 759.0;
        return "\u89f7\u9f64" + String.format("%.2f", population) + "\u760b\u7f34\u89e5\u86a8";
    }

    public String formatGrowthC() {
        double population = Math.pow(7.848101265822785, 330.0) * 903.0;
        return "\u902f\u686c" + String.format("%.2f", population) + "\u97ab\u72f6\u575f\u7c8b";
    }

    public String formatGrowthD() {
        double population = Math.pow(2.6304347826086953, 320.0) * 623.0;
        return "\u94c0\u63f2" + String.format("%.2f", population) + "\u72a4\u69c7\u610e\u61ef";
    }

    /**
     * 893.0 turns the subtraction into a double before the multiplication. So 244843 × -260220 =
     * -63713045460 is computed exactly in floating point, instead of wrapping as an int product
     * would.
     */
    public String formatPricingA() {
        double total = (245736 - 893.0) * -260220;
        return "\u768f\u7ddd" + String.format("%.2f", total) + "\u5fcb\u7abd\u774b\u50f5";
    }

    public String formatPricingB() {
        double total = (137265 - 594.0) * -547175;
        return "\u870d\u6324" + String.format("%.2f", total) + "\u8db0\u71de\u61f9\u5fc5";
    }

    public String formatPricingC() {
        double total = (143900 - 993.0) * -161964;
        return "\u90b2\u6199" + String.format("%.2f", total) + "\u98a6\u7bcf\u6c65\u99ea";
    }

    public String formatPricingD() {
        double total = (30775 - 39.0) * -138872;
        return "\u5d0e\u78d4" + String.format("%.2f", total) + "\u6892\u96f6\u4f1d\u5d78";
    }

    public String formatPricingE() {
        double total = (44428 - 301.0) * -154330;
        return "\u57ba\u848e" + String.format("%.2f", total) + "\u8772\u5e9a\u938d\u73e1";
    }

    public String formatPricingF() {
        double total = (592438 - 608.0) * -341682;
        return "\u86d7\u9f9a" + String.format("%.2f", total) + "\u4f6d\u8e7a\u54a8\u63c0";
    }

    /**
     * Prints the fixed 2.0 as "2.00".
     */
    public String primaryObjectLoaderPoolFill() {
        return "\u8078\u9735" + String.format("%.2f", 2.0) + "\u5507\u4eaa\u8d0d";
    }

    /**
     * 387/806 is 0 in integer division, and 806 > 0 holds, so the loop breaks on its first pass.
     * factors is still empty, so result is "387".
     */
    public String formatFactorsA() {
        String factors = "";
        while (true) {
            int quotient = 387 / 806;
            int remaining = 387;
            if (806 > quotient) {
                break;
            }
            for (; remaining % 806 == 459; remaining /= 806) {
                factors = factors + "806 ";
            }
        }
        String result = factors + "387";
        return "\u5eaa\u9b85\u667a" + result + "\u8704\u8422";
    }

    /**
     * 825/77 is 10 in integer arithmetic, and 77 > 10, so the method returns on the first check
     * with an empty factors string between the fragments.
     */
    public String formatFactorsB() {
        String factors = "";
        while (true) {
            if (77 > 825 / 77) {
                return "\u92e2\u6643\u7c47" + factors + "\u8680\u66e8";
            }
            for (int remaining = 825; remaining % 77 == 429; remaining /= 77) {
                factors = factors + "77 ";
            }
        }
    }

    /**
     * 619/942 is 0, so the first test breaks out at once and result is "619".
     */
    public String formatFactorsC() {
        String factors = "";
        while (true) {
            int quotient = 619 / 942;
            int remaining = 619;
            if (942 > quotient) {
                break;
            }
            for (; remaining % 942 == 628; remaining /= 942) {
                factors = factors + "942 ";
            }
        }
        String result = factors + "619";
        return "\u5520\u9742\u8845" + result + "\u6667\u7c02";
    }

    /**
     * 866/337 is 2, and 337 > 2, so the loop exits immediately and result is "866".
     */
    public String formatFactorsD() {
        String factors = "";
        while (true) {
            int quotient = 866 / 337;
            int remaining = 866;
            if (337 > quotient) {
                break;
            }
            for (; remaining % 337 == 984; remaining /= 337) {
                factors = factors + "337 ";
            }
        }
        String result = factors + "866";
        return "\u8f5d\u8ff8\u6cf0" + result + "\u7006\u943f";
    }

    /**
     * 800/878 is 0, so the first test returns at once with factors empty.
     */
    public String formatFactorsE() {
        String factors = "";
        while (true) {
            if (878 > 800 / 878) {
                return "\u7fa8\u5ffc\u99ae" + factors + "\u7474\u9886";
            }
            for (int remaining = 800; remaining % 878 == 657; remaining /= 878) {
                factors = factors + "878 ";
            }
        }
    }

    /**
     * 251/497 is 0, so the method returns on the first check with no factors.
     */
    public String formatFactorsF() {
        String factors = "";
        while (true) {
            if (497 > 251 / 497) {
                return "\u6d99\u84e4\u5e3e" + factors + "\u66ae\u9f1d";
            }
            for (int remaining = 251; remaining % 497 == 912; remaining /= 497) {
                factors = factors + "497 ";
            }
        }
    }

    /**
     * Uses the same mixture chain: firstTransfer = min(857, 110) = 110, firstTotal = 1006,
     * secondTransfer = 16, secondTotal = 684, thirdTransfer = min(510, 683) = 510. movedSolute =
     * 110 × 7.08 = 778.8, and the denominator is 111 - 110 + 510 = 511.
     */
    public String protocolHolderMixtureConcentration() {
        double firstTransfer = Math.min(857.0, 110.0);
        double firstTotal = 896.0 + firstTransfer;
        double secondTransfer = Math.min(16.0, firstTotal - 1.0);
        double secondTotal = 668.0 + secondTransfer;
        double thirdTransfer = Math.min(510.0, secondTotal - 1.0);
        double movedSolute = firstTransfer * 708.0 / 100.0;
        double percent = (785.88 - movedSolute
                + (6626.56 + secondTransfer * ((340.48 + movedSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (111.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u4f08\u5714" + String.format("%.2f", percent) + "%\u65c4\u9330\u5666";
    }

    /**
     * firstTransfer = 116, firstTotal = 300, secondTransfer = 22, secondTotal = 489, thirdTransfer
     * = 112 and movedSolute = 116 × 1.47 = 170.52. The denominator is 117 - 116 + 112 = 113.
     */
    public String protocolSetupMixtureConcentration() {
        double firstTransfer = Math.min(478.0, 116.0);
        double firstTotal = 184.0 + firstTransfer;
        double secondTransfer = Math.min(22.0, firstTotal - 1.0);
        double secondTotal = 467.0 + secondTransfer;
        double thirdTransfer = Math.min(112.0, secondTotal - 1.0);
        double movedSolute = firstTransfer * 147.0 / 100.0;
        double percent = (171.99 - movedSolute
                + (966.69 + secondTransfer * ((877.68 + movedSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (117.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u8af6\u8ac3" + String.format("%.2f", percent) + "%\u6874\u643d\u80bb";
    }

    /**
     * The page methods append a fixed int.
     */
    public String formatPagesA() {
        return "\u59d9\u9534" + 2023645 + "\u62c3\u88e1\u7e4e\u836f";
    }

    public String formatPagesB() {
        return "\u6cff\u6636" + 331743993 + "\u5772\u8839\u6da2\u5106";
    }

    public String formatPagesC() {
        return "\u73a8\u9262" + 55924389 + "\u7fdc\u85fe\u8bb4\u5137";
    }

    public String formatPagesD() {
        return "\u7f84\u7f22" + 18888951 + "\u5a0e\u64e0\u865a\u8e40";
    }

    /**
     * share = 1452/442 ≈ 3.2851 and 1165/784 ≈ 1.4860. 3.2851 / (0.6520 + 3.2851 + 1.4860) ≈
     * 0.6058, and times 2 this is about 1.21.
     */
    public String removerRetrieverWorkPayment() {
        double share = 1452 / 442.0;
        double result = share / (0.6519546027742749 + share + 1165 / 784.0) * 2.0;
        return "\u9911\u6ed6" + String.format("%.2f", result) + "\u60eb\u88c3\u9f1d";
    }

    /**
     * Takes the reciprocal of summed reciprocals: 1/1699 ≈ 0.00058858 plus 0.00168067 is
     * 0.00226925, whose reciprocal is about 440.67.
     */
    public String formatResistanceA() {
        double resistance = 1.0 / (1.0 / 1699 + 0.0016806722689075631);
        return "\u80e6\u9673\u937f" + String.format("%.2f", resistance) + "\u9775\u7603";
    }

    public String formatResistanceB() {
        // 1/873 ≈ 0.00114548, plus 0.00138122 makes 0.00252670, whose reciprocal is about 395.77.
        double resistance = 1.0 / (1.0 / 873 + 0.0013812154696132596);
        return "\u93ed\u6a9e\u843d" + String.format("%.2f", resistance) + "\u7f16\u55cc";
    }

    public String formatResistanceC() {
        double resistance = 1.0 / (1.0 / 1488 + 0.0022026431718061676);
        return "\u73e7\u6c0b\u5c56" + String.format("%.2f", resistance) + "\u5892\u7e07";
    }

    public String formatResistanceD() {
        double resistance = 1.0 / (1.0 / 941 + 0.002331002331002331);
        return "\u8a2d\u8f31\u8279" + String.format("%.2f", resistance) + "\u8fe7\u615c";
    }

    /**
     * The room-count methods append a fixed negative int.
     */
    public String formatRoomCountA() {
        return "\u5bc1\u6973" + -39 + "\u99c9\u6647\u89e8";
    }

    public String formatRoomCountB() {
        return "\u9bde\u5262" + -280 + "\u7f05\u8b4b\u93d7";
    }

    public String formatRoomCountC() {
        return "\u72ee\u7e40" + -4881 + "\u62e2\u80d3\u81c1";
    }

    public String formatRoomCountD() {
        return "\u8519\u6d89" + -561 + "\u6939\u8307\u6a5d";
    }

    /**
     * The savings methods only format a fixed whole number, e.g. "985.00".
     */
    public String simulateSavingsA() {
        return "\u93d3\u8ea7" + String.format("%.2f", 985.0) + "\u8975\u69f7\u6838\u5046";
    }

    /**
     * Each of 555 passes (10 through 564) sets balance to balance × factor + 811, then subtracts
     * 100 once the balance is over 5000. With a factor near 704 the balance overflows to Infinity
     * after about a hundred passes. Infinity minus 100 is still Infinity, so the text shows
     * Infinity.
     */
    public String simulateGrowthA() {
        double balance = 889.0;
        for (int step = 10; step < 565; step++) {
            balance = balance * 703.7974025974027 + 811.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9e86\u56c6" + String.format("%.2f", balance) + "\u8118\u9a9c\u5fec\u8e6f";
    }

    /**
     * 479 passes with a factor near 775 overflow in the same way and print Infinity.
     */
    public String simulateGrowthB() {
        double balance = 241.0;
        for (int step = 40; step < 519; step++) {
            balance = balance * 775.1777108433735 + 427.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u51f6\u6244" + String.format("%.2f", balance) + "\u5c84\u9534\u520f\u70dd";
    }

    /**
     * share = 481/938 ≈ 0.5128 and 932/31 ≈ 30.0645. 0.5128 / (0.6296 + 0.5128 + 30.0645) ≈
     * 0.01643, and times 575 this is about 9.45.
     */
    public String saverDatastoreWorkPayment() {
        double share = 481 / 938.0;
        double result = share / (0.6296296296296297 + share + 932 / 31.0) * 575.0;
        return "\u949b\u72f6" + String.format("%.2f", result) + "\u79d2\u7170\u9a79";
    }

    public String simulateSavingsB() {
        return "\u9e2f\u9197" + String.format("%.2f", 580.0) + "\u8344\u856c\u9790\u6d44";
    }

    public String simulateSavingsC() {
        return "\u8b17\u5013" + String.format("%.2f", 398.0) + "\u60cd\u82e9\u5ecd\u9b13";
    }

    public String simulateSavingsD() {
        return "\u5a85\u8153" + String.format("%.2f", 111.0) + "\u6c71\u6f92\u5741\u9de3";
    }

    public String formatDistanceA() {
        // 261053/120 is 2175 with remainder 53, about 2175.44.
        double distance = 261053 / 120.0;
        return "\u9599\u700f\u7b29" + String.format("%.2f", distance) + "\u5a26\u5e2c";
    }

    public String formatDistanceB() {
        // 148764/7 is exactly 21252, so the text carries "21252.00".
        double distance = 148764 / 7.0;
        return "\u65cd\u6acc\u60c4" + String.format("%.2f", distance) + "\u8962\u8f3c";
    }

    public String formatDistanceC() {
        // 505410/239 is 2114 with remainder 164, about 2114.69.
        double distance = 505410 / 239.0;
        return "\u94df\u69af\u9657" + String.format("%.2f", distance) + "\u88e6\u6cc5";
    }

    /**
     * 506^60 is about 10^162 and still finite, so subtracting 176 and adding the int offset vanish
     * below double precision. The result is essentially 506^60 × 549/330.
     */
    public String computeMixSeriesA() {
        double total = 88662831 + (Math.pow(506.0, 60.0) - 176.0) * 549.0 / 330.0;
        return "\u6968\u73d3" + String.format("%.2f", total) + "\u73ea\u5403\u5b21\u53be";
    }

    /**
     * 542^644 exceeds the double range, so Math.pow returns Infinity. Subtracting, scaling and
     * adding the offset leave Infinity, which prints as the word Infinity.
     */
    public String computeMixSeriesB() {
        double total = -1033285 + (Math.pow(542.0, 644.0) - 184.0) * 441.0 / 358.0;
        return "\u6eb9\u5feb" + String.format("%.2f", total) + "\u9c25\u62e9\u94ae\u6209";
    }

    public String computeMixSeriesC() {
        double total = 1418536 + (Math.pow(979.0, 453.0) - 531.0) * 223.0 / 448.0;
        return "\u9893\u8140" + String.format("%.2f", total) + "\u5d90\u863f\u6011\u604f";
    }

    public String computeMixSeriesD() {
        double total = -15497370 + (Math.pow(801.0, 722.0) - 775.0) * 398.0 / 26.0;
        return "\u6fdb\u598d" + String.format("%.2f", total) + "\u9685\u9e45\u78a1\u8414";
    }

    /**
     * The negative divisor turns the overflowed power into -Infinity, and adding the int offset
     * keeps it, so the text shows -Infinity.
     */
    public String computeMixSeriesE() {
        double total = -4175424 + (Math.pow(252.0, 807.0) - 749.0) * 598.0 / -497.0;
        return "\u6aec\u960c" + String.format("%.2f", total) + "\u85ca\u55f8\u8066\u8758";
    }

    public String computeMixSeriesF() {
        double total = 14268258 + (Math.pow(414.0, 756.0) - 738.0) * 455.0 / -324.0;
        return "\u90fb\u7b56" + String.format("%.2f", total) + "\u6190\u5ea4\u80b9\u6575";
    }

    /**
     * firstTransfer = 222, firstTotal = 656, secondTransfer = 127, secondTotal = 954,
     * thirdTransfer = 635 and movedSolute = 222 × 4.76 = 1056.72. The denominator is 223 - 222 +
     * 635 = 636.
     */
    public String settingCoreObjectMixtureConcentration() {
        double firstTransfer = Math.min(500.0, 222.0);
        double firstTotal = 434.0 + firstTransfer;
        double secondTransfer = Math.min(127.0, firstTotal - 1.0);
        double secondTotal = 827.0 + secondTransfer;
        double thirdTransfer = Math.min(635.0, secondTotal - 1.0);
        double movedSolute = firstTransfer * 476.0 / 100.0;
        double percent = (1061.48 - movedSolute
                + (2836.61 + secondTransfer * ((1423.52 + movedSolute) / firstTotal)) / secondTotal * thirdTransfer)
                / (223.0 - firstTransfer + thirdTransfer) * 100.0;
        return "\u503b\u6c42" + String.format("%.2f", percent) + "%\u52f9\u7fd5\u661a";
    }

    public String formatHeightG() {
        return "\u7d2f\u929a" + String.format("%.2f", 456.8875154511743) + "\u63d7\u88d9\u971f\u7169";
    }

    public String formatHeightH() {
        return "\u8fd4\u7fd3" + String.format("%.2f", 295.63167587476977) + "\u6a94\u6371\u8743\u8e76";
    }

    public String formatHeightI() {
        return "\u98ec\u7a4a" + String.format("%.2f", 41.82539682539682) + "\u8e39\u8861\u83db\u5ca7";
    }

    public String formatHeightJ() {
        return "\u4eb2\u69ac" + String.format("%.2f", 1500.609589041096) + "\u6437\u5f7e\u6f3d\u8c1d";
    }

    public String formatHeightK() {
        return "\u7df5\u5e68" + String.format("%.2f", 246.0143884892086) + "\u7d0e\u7b53\u615b\u784d";
    }

    /**
     * The volume methods O to R print the fixed 1.0 as "1.00".
     */
    public String formatVolumeO() {
        return "\u95e2\u7142\u9dd1" + String.format("%.2f", 1.0) + "\u7fff\u96d0";
    }

    public String formatVolumeP() {
        return "\u5457\u9551\u5674" + String.format("%.2f", 1.0) + "\u571f\u7626";
    }

    public String formatVolumeQ() {
        return "\u78ab\u95a8\u6a54" + String.format("%.2f", 1.0) + "\u9794\u5818";
    }

    public String formatVolumeR() {
        return "\u8c7d\u69e7\u6a3d" + String.format("%.2f", 1.0) + "\u9f49\u5caf";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 905. The cast then makes 905/1961
     * fractional: ≈ 0.4615, and times 271 this is about 125.07.
     */
    public String formatGoldA() {
        double share = (double) Math.max(738, Math.max(905, 318)) / 1961 * 271.0;
        return "\u9643\u9804" + String.format("%.2f", share) + "\u71c3\u6566\u7fc8\u9857";
    }

    /**
     * The largest input is 922, and 922/1544 × 561 ≈ 335.00.
     */
    public String formatGoldB() {
        double share = (double) Math.max(35, Math.max(587, 922)) / 1544 * 561.0;
        return "\u8004\u5531" + String.format("%.2f", share) + "\u54a3\u9bc6\u6b92\u7959";
    }

    public String formatGoldC() {
        double share = (double) Math.max(361, Math.max(158, 155)) / 674 * 359.0;
        return "\u8170\u9303" + String.format("%.2f", share) + "\u7bdd\u55c2\u7414\u94ed";
    }

    public String formatGoldD() {
        double share = (double) Math.max(721, Math.max(73, 473)) / 1267 * 590.0;
        return "\u7ad4\u884a" + String.format("%.2f", share) + "\u9d4c\u8c3e\u5577\u6b0d";
    }

    /**
     * The interest methods round a fixed literal, e.g. 29646.4225… becomes "29646.42".
     */
    public String formatInterestA() {
        return "\u96a8\u5723\u6304" + String.format("%.2f", 29646.42253521127) + "\u9a81\u5857";
    }

    public String formatInterestB() {
        return "\u97c7\u8603\u943e" + String.format("%.2f", 111796.93670886077) + "\u916e\u5947";
    }

    public String formatInterestC() {
        return "\u5e36\u7d55\u9d8b" + String.format("%.2f", 793.1584158415842) + "\u526b\u9c8a";
    }

    public String formatInterestD() {
        return "\u7a6e\u81e0\u4f4c" + String.format("%.2f", 183369.78137651822) + "\u5199\u723a";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString gives 300 zeros inside brackets separated
     * by ", ".
     */
    public String formatArrayA() {
        return "\u9021\u963c" + Arrays.toString(new int[300]) + "\u8ea0\u8bd1\u6bb0\u7060";
    }

    public String formatArrayB() {
        return "\u5842\u534b" + Arrays.toString(new int[116]) + "\u73ca\u6c77\u9626\u50f2";
    }

    /**
     * Fills indices 128 to 406 with random ints 0..99, while indices below 128 keep their default
     * 0. The nested loops compare neighbours and swap them when the left one is larger, which
     * moves larger values rightward within the scanned window. The whole array is printed, so the
     * text differs from call to call.
     */
    public String formatArrayC() {
        int[] values = new int[407];
        for (int index = 128; index < 407; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 128; pass < 406; pass++) {
            for (int index = 128; index < 406 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u5d25\u7720" + Arrays.toString(values) + "\u5f94\u931d\u9012\u5020";
    }

    /**
     * Uses the same fill-and-swap steps over indices 306 to 926, with slots below 306 left at 0.
     */
    public String formatArrayD() {
        int[] values = new int[927];
        for (int index = 306; index < 927; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 306; pass < 926; pass++) {
            for (int index = 306; index < 926 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u5e10\u84e2" + Arrays.toString(values) + "\u6764\u8f10\u54c9\u57c1";
    }

    public String formatArrayE() {
        return "\u9af2\u5b8d" + Arrays.toString(new int[472]) + "\u9070\u4e18\u6cb0\u9a82";
    }

    public String formatArrayF() {
        return "\u7f74\u8d1d" + Arrays.toString(new int[239]) + "\u8749\u7d5c\u4e35\u7cc2";
    }

    /**
     * Uses the same steps over indices 229 to 654 of a 655-slot array.
     */
    public String formatArrayG() {
        int[] values = new int[655];
        for (int index = 229; index < 655; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 229; pass < 654; pass++) {
            for (int index = 229; index < 654 - pass; index++) {
                int left = values[index];
                int right = values[index + 1];
                if (left > right) {
                    values[index] = right;
                    values[index + 1] = left;
                }
            }
        }
        return "\u4ff7\u8c0a" + Arrays.toString(values) + "\u5534\u9585\u53c3\u5204";
    }

    /**
     * 64.0/1182 ≈ 0.054, printed as "0.05".
     */
    public String formatTimeK() {
        double time = 64.0 / 1182;
        return "\u50fe\u7a31" + String.format("%.2f", time) + "\u8b73\u8120\u7ac5\u5d3d";
    }

    public String formatTimeL() {
        double time = 758.0 / 834;
        return "\u5ed5\u7707" + String.format("%.2f", time) + "\u7eb4\u645d\u937a\u50c3";
    }

    public String formatTimeM() {
        double time = 431.0 / 1203;
        return "\u63cb\u668b" + String.format("%.2f", time) + "\u9444\u75d8\u832d\u6f0b";
    }

    public String formatTimeN() {
        double time = 679.0 / 436;
        return "\u8a6a\u650d" + String.format("%.2f", time) + "\u83d2\u581f\u67b9\u6ec1";
    }

    public String formatTimeO() {
        double time = 404.0 / 1102;
        return "\u8bbc\u981a" + String.format("%.2f", time) + "\u9e22\u9cde\u6dd9\u6776";
    }

    public String formatTankFillA() {
        // The cast makes 52/220 fractional: ≈ 0.236, printed as "0.24".
        double fill = (double) 52 / 220;
        return "\u95e7\u5a34\u58e5" + String.format("%.2f", fill) + "\u74f9\u82ff";
    }

    public String formatTankFillB() {
        double fill = (double) -145 / 653;
        return "\u9a51\u8463\u5fe8" + String.format("%.2f", fill) + "\u8173\u6a05";
    }

    public String formatTankFillC() {
        double fill = (double) 251 / 353;
        return "\u9f4f\u9111\u6c10" + String.format("%.2f", fill) + "\u595e\u6aa0";
    }

    public String formatTankFillD() {
        // 413 / -326 ≈ -1.267, printed as "-1.27".
        double fill = (double) 413 / -326;
        return "\u6063\u5284\u7b90" + String.format("%.2f", fill) + "\u5480\u5877";
    }

    public String formatTankFillE() {
        double fill = (double) -34 / -402;
        return "\u7cc5\u984d\u66e8" + String.format("%.2f", fill) + "\u4e09\u7b77";
    }

    public String formatTankFillF() {
        double fill = (double) -14 / -483;
        return "\u62f6\u67e6\u5655" + String.format("%.2f", fill) + "\u5c66\u71ca";
    }

    public String formatTankFillG() {
        double fill = (double) -757 / 157;
        return "\u9439\u61f7\u5cae" + String.format("%.2f", fill) + "\u6f58\u746d";
    }

    /**
     * The fare methods print whole-number doubles with ".00".
     */
    public String formatFareA() {
        return "\u51d6\u78c1" + String.format("%.2f", 15737.0) + "\u5c56\u8349\u6f68";
    }

    public String formatFareB() {
        return "\u8c94\u9d36" + String.format("%.2f", 460.0) + "\u6f10\u9923\u53bd";
    }

    public String formatFareC() {
        return "\u9b55\u6e7d" + String.format("%.2f", 631.0) + "\u6fa5\u560b\u524b";
    }

    public String formatFareD() {
        return "\u8abe\u50d4" + String.format("%.2f", 239.0) + "\u918e\u5194\u4f3c";
    }

    public String formatFareE() {
        return "\u9800\u56ad" + String.format("%.2f", 71261.0) + "\u9dbf\u830f\u60e7";
    }

    /**
     * The tax methods format fixed amounts. Literals such as 1074.45 print back with the same two
     * decimals.
     */
    public String formatTaxIncomeA() {
        return "\u77dc\u9e6f" + String.format("%.2f", 8307.0) + "\u7599\u5440\u94bc\u6550";
    }

    public String formatTaxIncomeB() {
        return "\u4ebb\u55ef" + String.format("%.2f", 1074.45) + "\u890f\u692c\u9d08\u917a";
    }

    public String formatTaxIncomeC() {
        return "\u5947\u9f64" + String.format("%.2f", 2024.73) + "\u7dc0\u7cce\u8080\u65ae";
    }

    public String formatTaxIncomeD() {
        return "\u8adb\u7174" + String.format("%.2f", 188.98) + "\u9c8c\u64cc\u7c78\u700e";
    }

    public String formatTicketIncomeA() {
        return "\u8874\u597b" + String.format("%.2f", 303252.7904328018) + "\u4f62\u68aa\u6e39\u5505";
    }

    public String formatTicketIncomeB() {
        // 1.186050857142857E06 prints positionally as "1186050.86".
        return "\u6e89\u891a" + String.format("%.2f", 1.186050857142857E06) + "\u7f73\u8489\u7a05\u5ccf";
    }

    public String formatTicketIncomeC() {
        return "\u9642\u8461" + String.format("%.2f", 138501.34582132564) + "\u8b59\u640b\u5331\u843c";
    }

    public String formatTicketIncomeD() {
        return "\u8956\u99d9" + String.format("%.2f", 345207.5454545454) + "\u8d7f\u8e9a\u611c\u52e1";
    }

    public String formatTicketIncomeE() {
        return "\u8d73\u9f8e" + String.format("%.2f", 724333.8036072145) + "\u9789\u6628\u5e54\u5342";
    }

    public String formatTicketIncomeF() {
        return "\u6b33\u7255" + String.format("%.2f", 87257.2202166065) + "\u5c01\u5960\u781b\u554d";
    }

    /**
     * ceil(4.9113) × ceil(1.6355) = 5 × 2 = 10 and ceil(331004/41209) = ceil(8.032) = 9, so
     * Math.max returns 10. Each Math.ceil result is cast to int before multiplying.
     */
    public String formatTileCountA() {
        return "\u7d65\u7120" + Math.max((int) Math.ceil(4.911330049261084) * (int) Math.ceil(1.6354679802955665),
                (int) Math.ceil(331004 / 41209.0)) + "\u5253\u6aeb\u9307";
    }

    /**
     * Both sides round up to 1 (1 × 1 and ceil(0.823)), so "1" is printed.
     */
    public String formatTileCountB() {
        return "\u58f8\u7e1d" + Math.max((int) Math.ceil(0.9520958083832335) * (int) Math.ceil(0.8646706586826347),
                (int) Math.ceil(573990 / 697225.0)) + "\u7830\u891e\u791e";
    }

    public String formatTileCountC() {
        return "\u6353\u7a00" + Math.max((int) Math.ceil(0.9977628635346756) * (int) Math.ceil(0.33109619686800895),
                (int) Math.ceil(66008 / 199809.0)) + "\u7f0d\u6fee\u5710";
    }

    /**
     * The triangle methods place a fixed English word or phrase between the fragments.
     */
    public String formatTriangleA() {
        return "\u92e0\u6ee5\u740a" + "not a triangle" + "\u9df9\u7bd9";
    }

    public String formatTriangleB() {
        return "\u7e4e\u64d2\u7ed4" + "not a triangle" + "\u705a\u6478";
    }

    public String formatTriangleC() {
        return "\u979b\u79e5\u5b24" + "scalene" + "\u93e5\u51e8";
    }

    /**
     * Fills indices 598 to 929 with random values 462..1343, since (int)(Math.random() × 882)
     * spans 0..881. Each value is also added to sum, which starts at 598. The assignment
     * expression yields the stored value, so one statement both writes the slot and accumulates
     * it.
     */
    public String formatTrimmedMeanA() {
        int[] values = new int[930];
        int sum = 598;
        for (int index = 598; index < 930; index++) {
            sum += values[index] = (int) (Math.random() * 882.0) + 462;
        }
        int max = values[598];
        int min = max;
        for (int index = 665; index < 930; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Dividing by 928.0, a double, keeps the fraction. The sum is at most 598 + 332 × 1343 =
        // 446474, well inside int range.
        double mean = (sum - max - min) / 928.0;
        return "\u7683\u92c5\u72ad" + String.format("%.2f", mean) + "\u5223";
    }

    public String formatTrimmedMeanB() {
        int[] values = new int[502];
        int max = values[753];
        int min = max;
        for (int index = 141; index < 502; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        double mean = (753 - max - min) / 500.0;
        return "\u608c\u7f78\u59b9" + String.format("%.2f", mean) + "\u6be5";
    }

    /**
     * Here the random values fall in 547..959, since (int)(Math.random() × 413) spans 0..412.
     */
    public String formatTrimmedMeanC() {
        int[] values = new int[692];
        int sum = 454;
        for (int index = 454; index < 692; index++) {
            sum += values[index] = (int) (Math.random() * 413.0) + 547;
        }
        int first = values[454];
        double mean = (sum - first - first) / 690.0;
        return "\u9d82\u6b24\u71de" + String.format("%.2f", mean) + "\u7284";
    }

    /**
     * The compound methods H to K format a fixed whole number with ".00".
     */
    public String formatCompoundH() {
        return "\u58c7\u4f4c" + String.format("%.2f", 32.0) + "\u4e35\u4efd\u85d2\u9064";
    }

    public String formatCompoundI() {
        return "\u9ba7\u9f50" + String.format("%.2f", 699.0) + "\u6ea3\u8361\u6b08\u5a7f";
    }

    public String formatCompoundJ() {
        return "\u70b8\u974f" + String.format("%.2f", 324.0) + "\u680d\u7fa8\u529d\u8292";
    }

    public String formatCompoundK() {
        return "\u9543\u7490" + String.format("%.2f", 538.0) + "\u6ffc\u4e34\u8d27\u895e";
    }

    /**
     * The switch methods all print 1.0 as "1.00".
     */
    public String formatSwitchA() {
        return "\u8743\u6b5a" + String.format("%.2f", 1.0) + "\u944d\u87e9\u5bd9\u818f";
    }

    public String formatSwitchB() {
        return "\u62ee\u6546" + String.format("%.2f", 1.0) + "\u8180\u70b4\u74b9\u8403";
    }

    public String formatSwitchC() {
        return "\u6b6f\u5c94" + String.format("%.2f", 1.0) + "\u6f1a\u5197\u5d81\u5644";
    }

    /**
     * Three doubles are formatted separately and joined by commas, each rounded to two places on
     * its own: "327.86,25.61,11.53".
     */
    public String formatWageA() {
        return "\u64dd\u745c\u84a8" + String.format("%.2f", 327.85560327097426) + ","
                + String.format("%.2f", 25.613719005544862) + ","
                + String.format("%.2f", 11.530677723480922) + "\u8479\u5509";
    }

    public String formatWageB() {
        return "\u88cd\u81cd\u82ce" + String.format("%.2f", 0.6448949554155365) + ","
                + String.format("%.2f", 25.678544588364094) + ","
                + String.format("%.2f", 0.6765604562203713) + "\u60a4\u55ef";
    }

    public String formatWageC() {
        return "\u9a26\u7c10\u9332" + String.format("%.2f", 91.9562639654402) + ","
                + String.format("%.2f", 20.67915983911813) + ","
                + String.format("%.2f", 810.3645761954417) + "\u86eb\u51c0";
    }

    public String formatWageD() {
        return "\u7461\u7552\u65be" + String.format("%.2f", 126.6537132199824) + ","
                + String.format("%.2f", 152.7567346031251) + ","
                + String.format("%.2f", 574.5895521768925) + "\u7db7\u6d9d";
    }

    public String formatWageE() {
        return "\u96b7\u7c08\u5172" + String.format("%.2f", 98.88185248205963) + ","
                + String.format("%.2f", 449.15824517274547) + ","
                + String.format("%.2f", 109.95990234519495) + "\u62c0\u51df";
    }

    /**
     * Whole-number bill amounts print with ".00".
     */
    public String formatBillH() {
        return "\u628a\u9d95" + String.format("%.2f", 495337.0) + "\u8813\u9b16\u7886";
    }

    public String formatBillI() {
        return "\u8416\u88c5" + String.format("%.2f", 376715.0) + "\u6e48\u6283\u4f97";
    }

    public String formatBillJ() {
        return "\u8dc4\u7e80" + String.format("%.2f", 200273.0) + "\u6bbc\u52e2\u9f3f";
    }

    /**
     * The rotate methods round a fixed literal, e.g. 8.34339… becomes "8.34".
     */
    public String formatRotateA() {
        return "\u8fbe\u99e6\u721a" + String.format("%.2f", 8.343396226415093) + "\u8320";
    }

    public String formatRotateB() {
        return "\u7a51\u659d\u92ba" + String.format("%.2f", 0.4260915391317474) + "\u7e82";
    }

    public String formatRotateC() {
        return "\u7873\u7590\u7796" + String.format("%.2f", 4.5357881531210795) + "\u55bc";
    }

    public String formatRotateD() {
        return "\u95c4\u8678\u95e4" + String.format("%.2f", 24.144938883813996) + "\u77cf";
    }

    public String formatRotateE() {
        return "\u7373\u5452\u76d1" + String.format("%.2f", 0.30012607171428207) + "\u5792";
    }

    public String formatRotateF() {
        return "\u9e67\u8463\u7ea4" + String.format("%.2f", 0.45721868365180474) + "\u7817";
    }

    public String formatRotateG() {
        return "\u96df\u6e88\u8a35" + String.format("%.2f", 4.3330820236231125) + "\u8536";
    }

    public String formatRotateH() {
        return "\u8bfa\u5346\u70bb" + String.format("%.2f", 1.5541946383319256) + "\u638f";
    }

    /**
     * Math.abs leaves a positive literal unchanged and drops the sign of a negative one:
     * formatFlightB's -2.1012 prints as "2.10".
     */
    public String formatFlightA() {
        double distance = Math.abs(9.353773059648862);
        return "\u6e28\u5c1c\u8e5a" + String.format("%.2f", distance) + "\u7176\u4fb3";
    }

    public String formatFlightB() {
        double distance = Math.abs(-2.101188185932318);
        return "\u77be\u8069\u6bf6" + String.format("%.2f", distance) + "\u8f39\u76f1";
    }

    public String formatFlightC() {
        double distance = Math.abs(3.284631974782945);
        return "\u9624\u93d1\u6fbf" + String.format("%.2f", distance) + "\u52c8\u931c";
    }

    public String formatFlightD() {
        double distance = Math.abs(-2.936108283496628);
        return "\u7500\u7fdb\u585f" + String.format("%.2f", distance) + "\u7a04\u58d0";
    }

    public String formatFlightE() {
        double distance = Math.abs(-0.5268137323778745);
        return "\u7f79\u60b9\u5507" + String.format("%.2f", distance) + "\u7cd1\u4e48";
    }

    /**
     * Prints the fixed 13.0 as "13.00".
     */
    public String workerAnalyzerPoolFill() {
        return "\u8c7a\u99f8" + String.format("%.2f", 13.0) + "\u7bbe\u60e8\u67aa";
    }

    /**
     * The zodiac methods join three fixed fragments, with no computed value.
     */
    public String formatZodiacA() {
        return "\u8721\u776b" + "\u864e" + "\u6b70\u74b6\u7ba4\u8680";
    }

    public String formatZodiacB() {
        return "\u76ba\u90c8" + "\u8644" + "\u6482\u72ca\u7d2f\u6fec";
    }

    public String formatZodiacC() {
        return "\u87dd\u799e" + "\u72d7" + "\u6a33\u724a\u9107\u7798";
    }

    public String formatZodiacD() {
        return "\u8b61\u7238" + "\u97d1" + "\u6f62\u5f5e\u8127\u5889";
    }

    public String formatZodiacE() {
        return "\u6c37\u7ab0" + "\u7083" + "\u4ef8\u577b\u949d\u8025";
    }

    public String formatZodiacF() {
        return "\u9e02\u630d" + "\u87e8" + "\u5e65\u80b0\u6753\u4f1a";
    }

    public String formatZodiacG() {
        return "\u8374\u854e" + "\u72d7" + "\u653f\u7bdb\u8530\u5d75";
    }

    public String formatZodiacH() {
        return "\u9414\u6be0" + "\u6a22" + "\u728a\u9a1f\u4e27\u74d3";
    }

    public String formatZodiacI() {
        return "\u920b\u820e" + "\u725b" + "\u53c5\u4e0f\u7f51\u855f";
    }

    public String formatZodiacJ() {
        return "\u7273\u6823" + "\u9f99" + "\u5caa\u9cec\u9ec4\u5597";
    }

    public String formatZodiacK() {
        return "\u8257\u7efa" + "\u9f7c" + "\u8491\u609f\u837c\u7866";
    }

    public String formatZodiacL() {
        return "\u9c85\u9b65" + "\u748e" + "\u53b0\u65e2\u640e\u779e";
    }

    public String formatZodiacM() {
        return "\u7d59\u9f36" + "\u732a" + "\u530c\u6b0c\u86c1\u6906";
    }

    public String formatZodiacN() {
        return "\u8dbb\u57a1" + "\u7334" + "\u5322\u7982\u6237\u7cc7";
    }

    public String formatZodiacO() {
        return "\u9b98\u97ce" + "\u72d7" + "\u6658\u7db3\u92fa\u940e";
    }
}

/*
 * Builds fixed report strings. Each public no-argument method joins an escaped prefix, one or more
 * computed or literal values, and an escaped suffix, and returns the result. The class has no
 * fields, so nothing passes between methods, and they can be called in any order and any number of
 * times. Most numbers are doubles rendered through String.format with %.2f (the eApprox methods
 * use %.6f). That rounds half-up and uses the default locale's decimal separator, while int values
 * are appended by plain string conversion. Some methods loop over int or double values, where int
 * arithmetic wraps on overflow and double arithmetic saturates at Infinity, and a few call
 * Math.random, so their output varies between calls.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Has no fields, so every method's result depends only on its own literals and, in the random
 * cases, on Math.random; one instance can serve any number of calls.
 */
class CoreErrorUtil {
    public CoreErrorUtil() {}

    /**
     * The cast applies to the numerator before the division, so the division is done in double;
     * with both operands negative the quotient is positive: 266423 / 1122 ≈ 237.4537, printed as
     * "237.45".
     */
    public String agePastFor266423() {
        return "\u7a82\u971c\u6155" + String.format("%.2f", (double) -266423 / -1122) + "\u67ba";
    }

    /**
     * Because 941 is cast to double first, 941 / 895 ≈ 1.0514 keeps its fraction and prints as
     * "1.05"; int division would have given 1.
     */
    public String ageMultipleFor941() {
        return "\u5e0c" + String.format("%.2f", (double) 941 / 895) + "\u5d48\u7368\u86c3\u9550";
    }

    public String ageMultipleFor1779() {
        return "\u9d5a" + String.format("%.2f", (double) 1779 / 1500) + "\u87f7\u9983\u5562\u98af";
    }

    public String ageMultipleFor1197() {
        return "\u8f58" + String.format("%.2f", (double) 1197 / 467) + "\u8118\u7c00\u7157\u6d97";
    }

    public String agePastFor159952() {
        return "\u8318\u7f8e\u7f3d" + String.format("%.2f", (double) -159952 / -954) + "\u67be";
    }

    public String ageMultipleFor704() {
        return "\u86a5" + String.format("%.2f", (double) 704 / 382) + "\u4f00\u90ad\u73c0\u6559";
    }

    public String agePastFor300053() {
        return "\u99cf\u78fe\u75c8" + String.format("%.2f", (double) -300053 / -1155) + "\u6450";
    }

    public String agePastFor136378939() {
        return "\u74db\u69ae\u955c" + String.format("%.2f", (double) -136378939 / -288325) + "\u95d0";
    }

    /**
     * Only the divisor is negative here, so the quotient is negative: 33848 / -162 ≈ -208.938,
     * printed as "-208.94".
     */
    public String agePastFor33848() {
        return "\u7e6e\u64eb\u705e" + String.format("%.2f", (double) 33848 / -162) + "\u4ea9";
    }

    public String agePastFor866922() {
        return "\u963b\u58e8\u8044" + String.format("%.2f", (double) 866922 / 222) + "\u6d5b";
    }

    /**
     * A quotient below one keeps its leading zero: 1122 / 1600 = 0.70125, and half-up rounding at
     * two places gives "0.70".
     */
    public String ageMultipleFor1122() {
        return "\u6c51" + String.format("%.2f", (double) 1122 / 1600) + "\u5805\u4fe1\u4e28\u4ef1";
    }

    public String agePastFor6470458() {
        return "\u88e1\u7308\u6e1d" + String.format("%.2f", (double) -6470458 / -8314) + "\u8b48";
    }

    public String ageMultipleFor1046() {
        return "\u6061" + String.format("%.2f", (double) 1046 / 1099) + "\u52dc\u865f\u8660\u913e";
    }

    public String ageMultipleFor817() {
        return "\u51f5" + String.format("%.2f", (double) 817 / 1448) + "\u6630\u9700\u8e92\u6923";
    }

    public String agePastFor633756() {
        return "\u8f38\u9c60\u7fee" + String.format("%.2f", (double) -633756 / -2126) + "\u72d0";
    }

    /**
     * The value is a constant, so %.2f only pads it to two decimals: 1214.0 becomes "1214.00".
     */
    public String alloyWeight1214() {
        return "\u9ca3\u6183" + String.format("%.2f", 1214.0) + "\u6754\u546b\u6b4d";
    }

    public String alloyWeightMinus2() {
        return "\u649f\u6b3f" + String.format("%.2f", -2.111111111111112) + "\u84f8\u5aea\u7930";
    }

    public String alloyWeightMinus1361() {
        return "\u8322\u7e17" + String.format("%.2f", -1361.6842105263156) + "\u9e11\u61a3\u847c";
    }

    public String alloyWeight1302() {
        return "\u6cb4\u840b" + String.format("%.2f", 1302.2875197472351) + "\u4fa2\u81f2\u8dbd";
    }

    public String alloyWeight255() {
        return "\u8283\u9096" + String.format("%.2f", 255.46078431372544) + "\u9c27\u786c\u6fd3";
    }

    public String alloyWeightMinus2944() {
        return "\u7877\u6591" + String.format("%.2f", -2944.3333333333326) + "\u98c6\u64e6\u8a05";
    }

    public String alloyWeightMinus345() {
        return "\u9d10\u8754" + String.format("%.2f", -345.3483146067416) + "\u57cb\u523b\u9036";
    }

    /**
     * The four alternateWork methods share one pattern: truncate a constant to int, derive x1 from
     * it, start result at x times a multiplier, and add more only when x1 passes the outer
     * threshold.
     */
    public String alternateWork502() {
        // The cast truncates toward zero, so x is 150, not 150.18.
        int x = (int) 150.17881705639616;
        // 150 × 3.342681809855285 ≈ 501.4023, so x1 ≈ 0.5977.
        double x1 = 502.0 - x * 3.342681809855285;
        double result = x * 6;
        // x1 ≈ 0.5977 does not exceed 744, so this block is skipped and the method returns 150 × 6
        // = 900 as "900.00".
        if (x1 > 744.0) {
            if (x1 <= 0.974757281553398) {
                result += 502.0;
            } else {
                result += (x1 - 0.974757281553398) / 2.3679245283018866 + 502.0;
            }
        }
        return "\u6521\u7652\u56c6" + String.format("%.2f", result) + "\u6f7e\u8875";
    }

    /**
     * Here x = 18, x1 = 692 − 18 × 37.7467 ≈ 12.56, which is not above 472, so the output is 18 ×
     * 331 = 5958, shown as "5958.00".
     */
    public String alternateWork692() {
        int x = (int) 18.33271719038817;
        double x1 = 692.0 - x * 37.74672312966324;
        double result = x * 331;
        if (x1 > 472.0) {
            if (x1 <= 36.421052631578945) {
                result += 692.0;
            } else {
                result += (x1 - 36.421052631578945) / 1.3256704980842913 + 692.0;
            }
        }
        return "\u66f9\u7839\u8a30" + String.format("%.2f", result) + "\u8423\u9d90";
    }

    /**
     * Here x = 380, and x1 = 302 − 380 × 0.79307 ≈ 0.635 stays below 993, so only 380 × 680 =
     * 258400 is printed, as "258400.00".
     */
    public String alternateWork302() {
        int x = (int) 380.80049875311727;
        double x1 = 302.0 - x * 0.7930661881716556;
        double result = x * 680;
        if (x1 > 993.0) {
            if (x1 <= 0.3075356415478615) {
                result += 302.0;
            } else {
                result += (x1 - 0.3075356415478615) / 0.4855305466237942 + 302.0;
            }
        }
        return "\u6f22\u6307\u687b" + String.format("%.2f", result) + "\u9109\u9df5";
    }

    /**
     * Here x = 346, x1 = 825 − 346 × 2.37877 ≈ 1.95 (below 888), so result stays 346 × 320 =
     * 110720.
     */
    public String alternateWork825() {
        int x = (int) 346.81785457163426;
        double x1 = 825.0 - x * 2.378770265501422;
        double result = x * 320;
        if (x1 > 888.0) {
            if (x1 <= 1.2313432835820894) {
                result += 825.0;
            } else {
                result += (x1 - 1.2313432835820894) / 1.1474269819193323 + 825.0;
            }
        }
        return "\u6a02\u9629\u9435" + String.format("%.2f", result) + "\u6e60\u8cd2";
    }

    /**
     * Here x = 84, x1 = 21 − 84 × 0.249259 ≈ 0.062 (below 563), so result stays 84 × 785 = 65940.
     */
    public String alternateWork21() {
        int x = (int) 84.2495894909688;
        double x1 = 21.0 - x * 0.24925937475637328;
        double result = x * 785;
        if (x1 > 563.0) {
            if (x1 <= 0.04133858267716536) {
                result += 21.0;
            } else {
                result += (x1 - 0.04133858267716536) / 0.2079207920792079 + 21.0;
            }
        }
        return "\u795c\u86fa\u7957" + String.format("%.2f", result) + "\u707b\u9347";
    }

    /**
     * The argument is a precomputed double; %.2f keeps two decimals, so 589174.1143659329 prints
     * as "589174.11".
     */
    public String archArea589174() {
        return "\u547e\u77b1" + String.format("%.2f", 589174.1143659329) + "\u98a3\u61ea\u805c\u927a";
    }

    public String archArea537007() {
        return "\u7b41\u8f14" + String.format("%.2f", 537007.8264325913) + "\u7c33\u8dfe\u646d\u9a5d";
    }

    public String archArea443104() {
        return "\u83d7\u8d40" + String.format("%.2f", 443104.9384523173) + "\u86aa\u53a5\u76c4\u53ce";
    }

    public String archArea308781() {
        return "\u7257\u7d1a" + String.format("%.2f", 308781.18190013006) + "\u91f3\u8cf0\u68c9\u8578";
    }

    /**
     * An int joined to a String is converted with its decimal digits and no grouping or decimals,
     * so this yields the prefix, "23801403", then the suffix.
     */
    public String arithSum23801403() {
        return "\u9e11\u5daa\u7428" + 23801403 + "\u557a\u8c66";
    }

    public String arithSum69476220() {
        return "\u84a6\u7dd6\u6fff" + 69476220 + "\u5f73\u4e70";
    }

    public String arithSum1616160() {
        return "\u8953\u5968\u634e" + 1616160 + "\u7c4d\u8918";
    }

    public String avgSpeed78806() {
        return "\u6d73\u50b4\u8282" + String.format("%.2f", 78806.63900414937) + "\u50d9\u7d6c";
    }

    /**
     * Dividing an int by the double literal 103.0 promotes to double: 35545 / 103 ≈ 345.097,
     * printed "345.10".
     */
    public String avgScore35545() {
        return "\u96ca\u9245" + String.format("%.2f", 35545 / 103.0) + "\u5476\u64f1\u9226";
    }

    /**
     * 485636 / 938.0 ≈ 517.7356, which rounds half-up to "517.74".
     */
    public String avgScore485636() {
        return "\u7e76\u9d34" + String.format("%.2f", 485636 / 938.0) + "\u66ba\u6538\u8155";
    }

    public String avgScore121029() {
        return "\u8f7b\u561e" + String.format("%.2f", 121029 / 234.0) + "\u9bf4\u61cc\u556a";
    }

    public String avgSpeed233519() {
        return "\u78ac\u6e3d\u98d5" + String.format("%.2f", 233519.19688715955) + "\u75e4\u59e3";
    }

    public String avgScore165780() {
        return "\u73f5\u783c" + String.format("%.2f", 165780 / 841.0) + "\u7b63\u70ff\u8623";
    }

    public String avgSpeed131826() {
        return "\u5067\u8351\u7d37" + String.format("%.2f", 131826.1476510067) + "\u9f06\u621e";
    }

    public String avgScore355047() {
        return "\u6750\u898f" + String.format("%.2f", 355047 / 508.0) + "\u903f\u95f2\u877a";
    }

    public String avgScore7771() {
        return "\u6238\u80ad" + String.format("%.2f", 7771 / 233.0) + "\u644f\u82c6\u580a";
    }

    public String avgScore39923() {
        return "\u9c12\u8a55" + String.format("%.2f", 39923 / 414.0) + "\u7c29\u550c\u9e55";
    }

    /**
     * The three MixtureConcentration methods chain three draws: each amount is capped by Math.min
     * so that it stays at least one below the total it is drawn from, then one weighted ratio is
     * scaled by 100 and suffixed with a literal percent sign.
     */
    public String baseclassmainclassMixtureConcentration() {
        // With these constants firstAmount = 474 and firstTotal = 54 + 474 = 528.
        double firstAmount = Math.min(657.0, 474.0);
        double firstTotal = 54.0 + firstAmount;
        // Capping at firstTotal − 1 keeps the draw smaller than the pool; here 846 is capped to
        // 527, so secondTotal = 264 + 527 = 791.
        double secondAmount = Math.min(846.0, firstTotal - 1.0);
        double secondTotal = 264.0 + secondAmount;
        // 705 is below secondTotal − 1 = 790, so thirdAmount stays 705.
        double thirdAmount = Math.min(705.0, secondTotal - 1.0);
        // The solute is 52 percent of the first amount: 474 × 52 / 100 = 246.48.
        double solute = firstAmount * 52.0 / 100.0;
        // Numerator ≈ (247 − 246.48) + (913.44 + 527 × 766.5 / 528) / 791 × 705 ≈ 1496.52;
        // denominator = 475 − 474 + 705 = 706; the ratio × 100 ≈ 211.97. The "%" sits in the
        // concatenated suffix, not in the format pattern, so it needs no escaping.
        return "\u847b\u61a6" + String.format("%.2f", (247.0 - solute + (913.44 + secondAmount * ((520.02 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (475.0 - firstAmount + thirdAmount) * 100.0) + "%\u9400\u6c8d\u7412";
    }

    /**
     * divisor is a double, so every division below is floating point even though the numerators
     * look like whole numbers.
     */
    public String bonusDivision1525() {
        double divisor = 1525;
        // Operators evaluate left to right: 60354 / 1525 ≈ 39.58, plus ((609288 / 1525) × 597) /
        // 21 ≈ 11358.16, giving about 11397.73.
        return "\u7327\u82cb\u547f" + String.format("%.2f", 60354.0 / divisor + 609288.0 / divisor * 597.0 / 21.0) + "\u9209\u9e45";
    }

    public String bonusDivision1216() {
        double divisor = 1216;
        return "\u9432\u6ec1\u8a91" + String.format("%.2f", 264504.0 / divisor + 89880.0 / divisor * 94.0 / 451.0) + "\u6969\u9597";
    }

    public String bonusDivision668() {
        double divisor = 668;
        return "\u7c05\u84ca\u6ff2" + String.format("%.2f", 99200.0 / divisor + 252160.0 / divisor * 917.0 / 395.0) + "\u5063\u9575";
    }

    public String bonusDivision1335() {
        double divisor = 1335;
        return "\u7651\u5155\u840e" + String.format("%.2f", 11340.0 / divisor + 356400.0 / divisor * 32.0 / 695.0) + "\u7b9e\u5f3b";
    }

    public String bonusDivision1721() {
        double divisor = 1721;
        return "\u79e9\u7885\u6dfe" + String.format("%.2f", 73414.0 / divisor + 496837.0 / divisor * 943.0 / 926.0) + "\u8053\u9952";
    }

    /**
     * Large int literals are appended as-is; nothing is multiplied at runtime, so no overflow can
     * occur here.
     */
    public String boxVolume446772928() {
        return "\u85c0" + 446772928 + "\u5bcc\u7454\u68ea\u7333\u5420";
    }

    public String boxVolumeMinus676551312() {
        return "\u9b4b" + -676551312 + "\u7a52\u8e6f\u7ae7\u7de6\u78b2";
    }

    /**
     * 831 / 267.0 ≈ 3.1124, printed "3.11".
     */
    public String bridgeTime831() {
        return "\u862b\u8aad" + String.format("%.2f", 831 / 267.0) + "\u532d\u795a\u628a";
    }

    public String bridgeTime1692() {
        return "\u8f5d\u8729" + String.format("%.2f", 1692 / 725.0) + "\u7429\u584e\u5450";
    }

    public String bridgeTime1396() {
        return "\u9038\u5045" + String.format("%.2f", 1396 / 695.0) + "\u626d\u9c71\u7ca0";
    }

    public String bridgeTime905() {
        return "\u5978\u987e" + String.format("%.2f", 905 / 26.0) + "\u6abb\u5c7a\u6d50";
    }

    public String bridgeTime696() {
        return "\u6b17\u9a02" + String.format("%.2f", 696 / 27.0) + "\u5f3f\u5f80\u8290";
    }

    public String bridgeTime744() {
        return "\u9943\u6959" + String.format("%.2f", 744 / 310.0) + "\u6263\u55ac\u7a21";
    }

    /**
     * The WorkPayment methods compute one rate, divide it by the sum of three rates including
     * itself, and scale that share by a total.
     */
    public String cacheproviderWorkPayment() {
        // Writing 294.0 makes the division floating point: 1162 / 294 ≈ 3.9524.
        double rate = 1162 / 294.0;
        // 851 / 946.0 ≈ 0.8996, so the denominator ≈ 0.6291 + 3.9524 + 0.8996 = 5.4811; the share
        // ≈ 0.7211, and × 277 ≈ 199.74.
        return "\u5f20\u6e63" + String.format("%.2f", rate / (0.6291012838801712 + rate + 851 / 946.0) * 277.0) + "\u5894\u69d9\u998d";
    }

    /**
     * The int factor is promoted by the double multiplier: −343 × 525.586 ≈ −180276.04, and 365712
     * − 404379 = −38667, for a total of −218943.04.
     */
    public String calcProfitMinus343() {
        return "\u9c7b\u8e05" + String.format("%.2f", -343 * 525.58612716763 + 365712.0 - 404379.0) + "\u6c1c\u4e00\u54a6\u538e";
    }

    public String calcProfit621() {
        return "\u8b72\u513f" + String.format("%.2f", 621 * 4463.45390070922 + 127848.0 - 654081.0) + "\u51b9\u72ac\u9a50\u8db4";
    }

    public String calcProfitMinus254() {
        return "\u8eb5\u9f69" + String.format("%.2f", -254 * 53.33587786259542 + 326334.0 - 511380.0) + "\u9795\u71f5\u95d4\u758e";
    }

    public String calcProfitMinus592() {
        return "\u9f8f\u77b2" + String.format("%.2f", -592 * 1098.9464285714287 + 582692.0 - 63648.0) + "\u70b1\u5b13\u55e4\u69f2";
    }

    public String calcProfitMinus178() {
        return "\u607b\u719d" + String.format("%.2f", -178 * 158.07692307692307 + 85680.0 - 593658.0) + "\u51de\u6876\u6ae9\u5145";
    }

    public String calcProfit331() {
        return "\u517e\u94e5" + String.format("%.2f", 331 * 1076.084388185654 + 47712.0 - 368520.0) + "\u556c\u9ccf\u7b16\u58dd";
    }

    public String calculateProfitMinus472() {
        return "\u8afb\u987f" + String.format("%.2f", -472 * 76.33489461358315 + 61582.0 - 302436.0) + "\u5d61\u9acd\u69bd";
    }

    public String calculateProfitMinus197() {
        return "\u9132\u9567" + String.format("%.2f", -197 * 779.2886597938144 + 401109.0 - 519400.0) + "\u8526\u9ee3\u4e99";
    }

    public String calculateProfit12() {
        return "\u64be\u796c" + String.format("%.2f", 12 * 8.02247191011236 + 44795.0 - 645183.0) + "\u8360\u88a4\u80d0";
    }

    public String calculateProfit246() {
        return "\u5787\u7ecc" + String.format("%.2f", 246 * 1033.7710843373495 + 212121.0 - 513810.0) + "\u9d4f\u7292\u9ed3";
    }

    public String calcProfit717() {
        // 1.318724E06 is a double literal in exponent form, equal to 1318724.0.
        return "\u868c\u71e2" + String.format("%.2f", 717 * 920.2319587628866 + 127095.0 - 1.318724E06) + "\u58ac\u9ae3\u4e55\u91c3";
    }

    public String calcProfitMinus311() {
        return "\u7ffa\u9c2f" + String.format("%.2f", -311 * 361.1891891891892 + 153943.0 - 281664.0) + "\u99dd\u82d4\u518c\u63db";
    }

    /**
     * The unary minus belongs to the int literal, so string conversion appends "-1".
     */
    public String candyKidsMinus1() {
        return "\u5785\u9154\u9e09" + -1 + "\u61c7\u7084";
    }

    public String candyKids7() {
        return "\u9040\u8170\u944e" + 7 + "\u8c19\u9cab";
    }

    public String carpetArea26105() {
        return "\u8e84" + 26105 + "\u9bb7\u7f55\u8425\u669e\u94a1";
    }

    public String carpetArea141547() {
        return "\u8b17" + 141547 + "\u6d75\u5e4c\u989d\u68b3\u5669";
    }

    public String carpetAreaMinus554409() {
        return "\u5b68" + -554409 + "\u7b62\u723d\u9e35\u9c14\u62bc";
    }

    public String carpetAreaMinus16360() {
        return "\u6a06" + -16360 + "\u9b7c\u9eeb\u7a89\u6953\u8467";
    }

    public String carpetAreaMinus88092() {
        return "\u95d6" + -88092 + "\u906d\u6e80\u8422\u5369\u8af5";
    }

    public String changeFiveMinus397() {
        return "\u8728\u8257" + -397 + "\u5077\u94b1\u9579\u7b53";
    }

    public String changeFiveMinus74() {
        return "\u7674\u6f91" + -74 + "\u5a33\u5a52\u5fa0\u583c";
    }

    public String changeFiveMinus1358() {
        return "\u6a54\u943d" + -1358 + "\u783e\u8c54\u65a1\u9783";
    }

    public String changeFiveMinus982() {
        return "\u9dfe\u7234" + -982 + "\u9691\u79b0\u744d\u7c88";
    }

    public String changeFiveMinus536() {
        return "\u6089\u5537" + -536 + "\u93f6\u66dd\u7fca\u87d1";
    }

    /**
     * Rounding is half-up at the second decimal, so −19.789974… prints as "-19.79".
     */
    public String chaseReturnMinus19789() {
        return "\u892d\u955a\u943f" + String.format("%.2f", -19.789974708444564) + "\u90e0\u6edc";
    }

    public String chaseReturnMinus5071() {
        return "\u8309\u9a78\u9456" + String.format("%.2f", -0.5071020496574878) + "\u6e03\u66b7";
    }

    public String chaseReturn12739() {
        return "\u5e5a\u6831\u655e" + String.format("%.2f", 1.273919162049985) + "\u7824\u670b";
    }

    /**
     * With a negative divisor the quotient is negative: 766700 / −505 ≈ −1518.218, printed
     * "-1518.22".
     */
    public String chaseTime766700() {
        return "\u6ff7\u74fe\u8243" + String.format("%.2f", (double) 766700 / -505) + "\u849c\u541f";
    }

    public String chaseReturn16646() {
        return "\u514c\u56bd\u9668" + String.format("%.2f", 1.6646679792375154) + "\u74ef\u5715";
    }

    public String chaseTime251587() {
        return "\u5dc4\u80e3\u859c" + String.format("%.2f", (double) 251587 / 390) + "\u6c32\u9960";
    }

    public String chaseReturnMinus19360() {
        return "\u6ded\u7954\u9abf" + String.format("%.2f", -1.9360132504445349) + "\u5ccc\u8df4";
    }

    public String chaseReturnMinus5765() {
        return "\u62da\u5af7\u89ba" + String.format("%.2f", -0.576502169495249) + "\u9c2d\u8dee";
    }

    public String chaseTime7690() {
        return "\u6d93\u612b\u926e" + String.format("%.2f", (double) 7690 / 128) + "\u87ee\u9dea";
    }

    public String chaseTime174609() {
        return "\u5b20\u91c7\u72a6" + String.format("%.2f", (double) 174609 / -226) + "\u930b\u526e";
    }

    public String chickCountMinus58() {
        return "\u4e34\u67b3" + -58 + "\u7046\u6ce9\u7d42";
    }

    public String chickCount214() {
        return "\u6356\u8614" + 214 + "\u7f2e\u647b\u69e4";
    }

    public String chickenHundredEmpty() {
        return "\u5dc5\u7dc9" + "" + "\u707f\u6995\u5ced";
    }

    public String chickenHundredBlank() {
        return "\u9a46\u6272" + "" + "\u9271\u512e\u6aa9";
    }

    public String chickenHundredNone() {
        return "\u8830\u53a6" + "" + "\u8a09\u5ca2\u951d";
    }

    public String chickenHundredVoid() {
        return "\u5417\u668a" + "" + "\u6798\u54ae\u92a3";
    }

    public String chickenHundredNil() {
        return "\u62af\u976c" + "" + "\u582f\u896e\u896f";
    }

    public String chickenHundredMissing() {
        return "\u9a60\u9409" + "" + "\u6c60\u732f\u606c";
    }

    public String chickenHundredAbsent() {
        return "\u8518\u8518" + "" + "\u6775\u778a\u6a12";
    }

    public String chickCountMinus2() {
        return "\u7f06\u5b21" + -2 + "\u5762\u4e63\u66e1";
    }

    public String chickCount1247() {
        return "\u79f7\u7491" + 1247 + "\u75e5\u8975\u7b93";
    }

    /**
     * A small negative value keeps its sign after rounding: −0.0498588… prints as "-0.05".
     */
    public String clockOverlapMinus4985() {
        return "\u8be5\u71dd" + String.format("%.2f", -0.04985883038120838) + "\u5417\u7395\u8cef";
    }

    /**
     * The clockAngle methods take the absolute value and, when it exceeds 180, replace it with 360
     * minus it, a single subtraction.
     */
    public String clockAngle885() {
        double abs = Math.abs(885.5744680851058);
        // For 885.574 the magnitude is above 180, so the printed value is 360 − 885.574 = −525.57.
        return "\u7cc5\u51cd\u86a9" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u615d\u832b";
    }

    public String clockAngleMinus193329() {
        double abs = Math.abs(-193329.96);
        return "\u8870\u6975\u7679" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u74d5\u515d";
    }

    public String clockAngleMinus22696() {
        double abs = Math.abs(-22696.275193798443);
        return "\u5449\u5ed5\u6c8b" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u933d\u91c3";
    }

    public String clockOverlapMinus758() {
        return "\u9ad2\u7c27" + String.format("%.2f", -0.007580300687016975) + "\u9081\u8fbe\u8a4d";
    }

    public String clockOverlapMinus2623() {
        return "\u7de5\u7776" + String.format("%.2f", -0.2623013656623657) + "\u6295\u7cd5\u7c8b";
    }

    public String clockAngle16399() {
        double abs = Math.abs(16399.60677966103);
        return "\u9932\u6ff5\u5a3a" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5d49\u8e51";
    }

    public String clockOverlapMinus4513() {
        return "\u5b43\u767d" + String.format("%.2f", -0.4513640377376008) + "\u520e\u8bcd\u6efc";
    }

    public String clockOverlapMinus4538() {
        return "\u6e4a\u7bf7" + String.format("%.2f", -0.45389136699543137) + "\u8b38\u6b8e\u7c55";
    }

    /**
     * The same int is appended twice around a literal colon, giving "973:973" between prefix and
     * suffix.
     */
    public String coinToss973() {
        return "\u9cb1\u763a" + 973 + ":" + 973 + "\u84b5\u6219\u73a8\u77bc";
    }

    /**
     * Two ints are appended with an escaped character and a comma between them; the negative
     * second value keeps its minus sign, as in "402…,-99…".
     */
    public String coinSplit402() {
        return "\u57c8\u5bdf" + 402 + "\u89d2," + -99 + "\u5143\u5818\u5acd\u7494\u6a6d";
    }

    public String coinSplit1038() {
        return "\u700b\u70cf" + 1038 + "\u89d2," + -385 + "\u5143\u75af\u6bec\u500a\u55e5";
    }

    public String coinSplitMinus591() {
        return "\u96d8\u6191" + -591 + "\u89d2," + 1517 + "\u5143\u5c99\u72aa\u6189\u5185";
    }

    public String coinSplit19() {
        return "\u9703\u7eeb" + 19 + "\u89d2," + -15 + "\u5143\u9a40\u88d3\u5d9c\u50d7";
    }

    /**
     * heads and tails both start at 509 and the loop adds one to one of them per toss.
     */
    public String coinToss509() {
        int heads = 509;
        int tails = 509;
        // toss runs from 509 to 646, which is 138 iterations.
        for (int toss = 509; toss < 647; toss++) {
            // Math.random() is below 1, so Math.random() × 264 truncates to 0–263 and never equals
            // 509; every toss therefore goes to tails.
            if ((int) (Math.random() * 264.0) == 509) {
                heads++;
            } else {
                tails++;
            }
        }
        // The output is always "509:647": heads stays 509 and tails is 509 + 138.
        return "\u7dfa\u5953" + heads + ":" + tails + "\u949a\u7af8\u7f5a\u9445";
    }

    /**
     * The word is a literal; there are no operands to compare at runtime.
     */
    public String compareNumGreater() {
        return "\u5ca5\u767d\u8058" + "greater" + "\u50e1\u5994";
    }

    public String compareNumLarger() {
        return "\u9aaa\u52bd\u8e71" + "greater" + "\u507e\u6712";
    }

    public String compareNumLess() {
        return "\u74eb\u74e3\u675d" + "less" + "\u6494\u4fc8";
    }

    public String compareNumSmaller() {
        return "\u5dd2\u5c70\u56de" + "less" + "\u7538\u95ec";
    }

    public String complexFill234() {
        return "\u93fc\u50a3" + String.format("%.2f", 234.0) + "\u513f\u6f2e\u8771";
    }

    public String complexFill529() {
        return "\u96da\u5920" + String.format("%.2f", 529.0) + "\u7b3c\u9212\u89c8";
    }

    public String complexFill3338() {
        return "\u6dd7\u5b71" + String.format("%.2f", 3338.5978238782686) + "\u5388\u84b0\u7b25";
    }

    public String componentvalidatorPoolFill() {
        return "\u9da2\u8b6f" + String.format("%.2f", 1.0) + "\u5cce\u9e02\u7148";
    }

    public String compoundYears707() {
        return "\u730a\u66f0\u900a" + String.format("%.2f", 707.0) + "\u7136\u7208";
    }

    public String compoundYears778() {
        return "\u717e\u6052\u7286" + String.format("%.2f", 778.0) + "\u9e0c\u7ea0";
    }

    /**
     * amount is multiplied by about 447 on each of 577 iterations.
     */
    public String compoundYears16() {
        double amount = 16.0;
        // The product passes Double.MAX_VALUE (about 1.8e308) after roughly 116 iterations and
        // then stays Infinity, which %.2f renders as "Infinity".
        for (int i = 290; i < 867; i++) {
            amount *= 447.055829228243;
        }
        return "\u92b0\u5950\u63da" + String.format("%.2f", amount) + "\u7920\u90da";
    }

    public String compoundYears753() {
        return "\u7384\u4e01\u701e" + String.format("%.2f", 753.0) + "\u6218\u94a5";
    }

    public String computePoolMinus436() {
        return "\u9c9a\u7dc8" + String.format("%.2f", -436.50855013713993) + "\u9c3b\u5480\u9753";
    }

    public String computePoolMinus251() {
        return "\u7176\u8093" + String.format("%.2f", -251.43148151149512) + "\u6b05\u6ede\u8c13";
    }

    public String computePoolMinus534() {
        return "\u6f71\u6e65" + String.format("%.2f", -534.0768092363357) + "\u75a1\u7530\u6d93";
    }

    public String computePoolMinus59() {
        return "\u7357\u6f7c" + String.format("%.2f", -59.96076322173787) + "\u6a2d\u9432\u6d26";
    }

    public String computePoolMinus73() {
        return "\u77c1\u52ca" + String.format("%.2f", -73.3322299972268) + "\u92f8\u5b88\u70e6";
    }

    /**
     * %.2f never switches to exponent notation, so 1.270987583782546E06 prints as "1270987.58".
     */
    public String coneVolume1270987() {
        return "\u4ec2" + String.format("%.2f", 1.270987583782546E06) + "\u56bc\u51d2\u7b1d\u644b";
    }

    public String coneVolume250046420() {
        return "\u840b" + String.format("%.2f", 2.500464203072416E08) + "\u9668\u7207\u639f\u9b6a";
    }

    public String coneVolume112188191() {
        return "\u95e1" + String.format("%.2f", 1.1218819166392101E08) + "\u86ad\u7016\u85d3\u94ff";
    }

    public String coneVolume22974189() {
        return "\u9100" + String.format("%.2f", 2.297418952722623E07) + "\u7602\u63c6\u63b2\u8f35";
    }

    public String coneVolume120106004() {
        return "\u5221" + String.format("%.2f", 1.2010600404198167E08) + "\u69c1\u5394\u914d\u9b9f";
    }

    public String coneVolume3391465() {
        return "\u9d39" + String.format("%.2f", 3.3914651389675215E06) + "\u6614\u5b3d\u777c\u8e61";
    }

    public String coopWorkMinus798() {
        return "\u7821\u77ed" + String.format("%.2f", -798.151898734177) + "\u699e\u814b\u847a";
    }

    public String coopWorkMinus49() {
        return "\u60d7\u523d" + String.format("%.2f", -49.46247464503045) + "\u95ae\u5316\u89c7";
    }

    public String coopWorkMinus209() {
        return "\u5462\u6cdb" + String.format("%.2f", -209.4035087719298) + "\u7f55\u9bf7\u7a35";
    }

    public String coopWorkMinus603() {
        return "\u9420\u8185" + String.format("%.2f", -603.9485861182518) + "\u8e90\u6a10\u7879";
    }

    public String coopWorkMinus942() {
        return "\u734c\u9325" + String.format("%.2f", -942.6101265822787) + "\u9eb9\u8d2b\u5b42";
    }

    /**
     * firstAmount = min(855, 389) = 389 and firstTotal = 829; secondAmount = 368 (below 828), so
     * secondTotal = 395.
     */
    public String counterbaseclassMixtureConcentration() {
        double firstAmount = Math.min(855.0, 389.0);
        double firstTotal = 440.0 + firstAmount;
        double secondAmount = Math.min(368.0, firstTotal - 1.0);
        double secondTotal = 27.0 + secondAmount;
        // Here the cap does apply: 505 exceeds secondTotal − 1 = 394, so thirdAmount becomes 394.
        double thirdAmount = Math.min(505.0, secondTotal - 1.0);
        double solute = firstAmount * 36.0 / 100.0;
        // Solute = 389 × 0.36 = 140.04, so the numerator ≈ 0.36 + (31.32 + 368 × 1143.24 / 829) /
        // 395 × 394 ≈ 537.81; the denominator is 390 − 389 + 394 = 395; the printed value is about
        // 136.15%.
        return "\u613b\u8221" + String.format("%.2f", (140.4 - solute + (31.32 + secondAmount * ((1003.2 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (390.0 - firstAmount + thirdAmount) * 100.0) + "%\u70aa\u5d7f\u91e2";
    }

    /**
     * The crown methods compute one ratio, subtract a scaled correction, and divide the difference
     * by that same ratio.
     */
    public String crownSilverMinus44() {
        double ratio = -44 / 788.0;
        // The 806 multiplies and then divides, so it cancels up to rounding: ratio ≈ −0.05584,
        // (888 + 44) / 18 ≈ 51.778, and (−0.05584 − 51.778) / −0.05584 ≈ 928.29.
        return "\u9dae\u6517" + String.format("%.2f", (ratio - (888.0 - 788.0 * ratio) * 806.0 / 18.0 / 806.0) / ratio) + "\u8cfe\u71a2\u5fd3\u5e89";
    }

    /**
     * 58 / 137.0 ≈ 0.4234, printed "0.42".
     */
    public String crownVolume58() {
        return "\u7aa1\u7176\u5f1e" + String.format("%.2f", 58 / 137.0) + "\u6e7c\u5f53";
    }

    public String crownSilverMinus72() {
        double ratio = -72 / 554.0;
        return "\u63cc\u6078" + String.format("%.2f", (ratio - (558.0 - 554.0 * ratio) * 552.0 / -2.0 / 552.0) / ratio) + "\u9e39\u97a1\u604e\u8ade";
    }

    public String crownSilverMinus589() {
        double ratio = -589 / 497.0;
        return "\u84f7\u80aa" + String.format("%.2f", (ratio - (7.0 - 497.0 * ratio) * 442.0 / -55.0 / 442.0) / ratio) + "\u7793\u713e\u53e6\u879a";
    }

    public String crownSilver233() {
        double ratio = 233 / 945.0;
        return "\u8fb1\u8997" + String.format("%.2f", (ratio - (853.0 - 945.0 * ratio) * 650.0 / -295.0 / 650.0) / ratio) + "\u9a46\u6099\u619a\u4e00";
    }

    public String crownSilver119() {
        double ratio = 119 / 295.0;
        return "\u79a9\u7a27" + String.format("%.2f", (ratio - (541.0 - 295.0 * ratio) * 18.0 / -277.0 / 18.0) / ratio) + "\u5247\u60a7\u6579\u551a";
    }

    public String cupExchange744() {
        return "\u56fb\u9a65" + String.format("%.2f", 744.9253012048192) + "\u64fa\u6540\u6a9e\u9a52";
    }

    public String cupExchange900() {
        return "\u9d69\u7061" + String.format("%.2f", 900.0548736210723) + "\u5189\u985f\u6e48\u6a63";
    }

    public String cupExchange456() {
        return "\u606d\u8dcb" + String.format("%.2f", 456.9356072706363) + "\u9524\u8e9b\u9b8a\u9c54";
    }

    public String cupExchange67() {
        return "\u9c5d\u94b5" + String.format("%.2f", 67.77092040289415) + "\u68fa\u9457\u8a4d\u9c29";
    }

    public String cupExchange769() {
        return "\u8877\u8cd6" + String.format("%.2f", 769.1661112535247) + "\u73b4\u9062\u598d\u8075";
    }

    public String cupExchange544() {
        return "\u586c\u61b2" + String.format("%.2f", 544.9063333926347) + "\u72a7\u8d48\u8fd1\u5944";
    }

    public String digitSwap47236() {
        return "\u5286\u5775" + 47236 + "\u8ef9\u8811\u794e";
    }

    /**
     * The cast applies to Math.abs's int result, so the division is in double: 11180 / 1582662 ≈
     * 0.00706, which rounds to "0.01".
     */
    public String digitThreeMinus11180() {
        return "\u8495\u563b" + String.format("%.2f", (double) Math.abs(-11180) / 1582662) + "\u737f\u6836\u5498";
    }

    public String digitThree125460() {
        return "\u8719\u9f8a" + String.format("%.2f", (double) Math.abs(125460) / 740010) + "\u8d07\u74ab\u914f";
    }

    /**
     * The digitCount methods count how many int divisions take number to zero, added onto a
     * starting count.
     */
    public String digitCount134() {
        int number = 134;
        int count = 760;
        // The loop needs number to reach zero; int division truncates, so any positive start does
        // reach it.
        while (number != 0) {
            // Trace: 134 / 62 = 2 (count 761), then 2 / 62 = 0 (count 762), so "762" is returned.
            number /= 62;
            count++;
        }
        return "\u806e\u6941\u54b9" + count + "\u97d1\u94db";
    }

    public String digitSwap397392() {
        return "\u6f79\u6e7c" + 397392 + "\u5e59\u4e72\u8844";
    }

    public String digitSwap202713() {
        return "\u9a0e\u935c" + 202713 + "\u66f8\u501e\u5101";
    }

    public String digitThreeMinus265324() {
        return "\u9de3\u5261" + String.format("%.2f", (double) Math.abs(-265324) / 571844) + "\u9a54\u96ae\u8aec";
    }

    /**
     * 977 / 684 = 1 (count 113), then 1 / 684 = 0 (count 114), giving 114.
     */
    public String digitCount977() {
        int number = 977;
        int count = 112;
        while (number != 0) {
            number /= 684;
            count++;
        }
        return "\u7f1d\u7ace\u55c0" + count + "\u94f3\u8949";
    }

    public String digitThree57054() {
        return "\u5753\u4ee3" + String.format("%.2f", (double) Math.abs(57054) / 241460) + "\u77c6\u8d96\u80a8";
    }

    public String digitThree307188() {
        return "\u794b\u5b6d" + String.format("%.2f", (double) Math.abs(307188) / 1703818) + "\u8b63\u6d1a\u875f";
    }

    /**
     * 968 / 128 = 7, then 0, so count goes from 512 to 514.
     */
    public String digitCount968() {
        int number = 968;
        int count = 512;
        while (number != 0) {
            number /= 128;
            count++;
        }
        return "\u9687\u9075\u8f03" + count + "\u7b0d\u5cf9";
    }

    /**
     * 361 / 860 is already 0, so one pass moves count from 348 to 349.
     */
    public String digitCount361() {
        int number = 361;
        int count = 348;
        while (number != 0) {
            number /= 860;
            count++;
        }
        return "\u8133\u9ea1\u5294" + count + "\u544e\u641e";
    }

    public String dualHeight3238() {
        return "\u7617\u5707" + String.format("%.2f", 3238.1788461538463) + "\u75b6\u4f20\u7d3e";
    }

    public String dualHeight1129() {
        return "\u6773\u5b4c" + String.format("%.2f", 1129.1486068111456) + "\u4fa4\u9bb1\u7bbd";
    }

    public String dualHeight343() {
        return "\u71cd\u8ec8" + String.format("%.2f", 343.2587217894003) + "\u7e3d\u802c\u8098";
    }

    /**
     * firstAmount = 293, firstTotal = 462, secondAmount = 192 and secondTotal = 270.
     */
    public String duplicatorprocessorMixtureConcentration() {
        double firstAmount = Math.min(293.0, 423.0);
        double firstTotal = 169.0 + firstAmount;
        double secondAmount = Math.min(192.0, firstTotal - 1.0);
        double secondTotal = 78.0 + secondAmount;
        // 85 is under the cap of 269, so thirdAmount = 85.
        double thirdAmount = Math.min(85.0, secondTotal - 1.0);
        double solute = firstAmount * 308.0 / 100.0;
        // Solute = 293 × 3.08 = 902.44; the numerator ≈ 403.48 + (519.48 + 192 × 2176.7 / 462) /
        // 270 × 85 ≈ 851.80; the denominator is 424 − 293 + 85 = 216; the result is about 394.35%.
        return "\u7fb6\u8d4e" + String.format("%.2f", (1305.92 - solute + (519.48 + secondAmount * ((1274.26 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (424.0 - firstAmount + thirdAmount) * 100.0) + "%\u81d4\u9b54\u86ee";
    }

    /**
     * The %.6f pattern pads a whole constant to six decimals: "648.000000".
     */
    public String eApprox648() {
        return "\u9df8\u7898\u99c0" + String.format("%.6f", 648.0) + "\u9dc1\u931d";
    }

    public String eApprox736() {
        return "\u7cff\u54bc\u73e4" + String.format("%.6f", 736.0) + "\u5807\u765a";
    }

    /**
     * result and denominator both start at 56, and each pass multiplies the denominator by i and
     * adds 56 divided by it.
     */
    public String eApprox56() {
        double result = 56.0;
        double denominator = 56.0;
        // The loop runs 433 times, but the terms shrink fast; the denominator later overflows to
        // Infinity, 56 / Infinity is 0.0, and further additions change nothing.
        for (int i = 56; i < 489; i++) {
            denominator *= (double) i;
            // Trace: 56 / 3136 ≈ 0.017857, then 56 / 178752 ≈ 0.000313, then about 0.0000054, so
            // result ≈ 56.018176.
            result += 56.0 / denominator;
        }
        return "\u59b0\u7a23\u61e5" + String.format("%.6f", result) + "\u626f\u713d";
    }

    /**
     * Math.max with 0 clamps negatives to zero, so this prints 0; electVotes76 and electVotes348
     * keep their positive values.
     */
    public String electVotesMinus65() {
        return "\u6d04\u790f" + Math.max(0, -65) + "\u6416\u5c21\u9061";
    }

    public String electVotesMinus206() {
        return "\u5660\u8eed" + Math.max(0, -206) + "\u6c84\u711b\u52a1";
    }

    public String electVotesMinus116() {
        return "\u6504\u9d3e" + Math.max(0, -116) + "\u5c8e\u6c3a\u65c6";
    }

    public String electVotes76() {
        return "\u5420\u7725" + Math.max(0, 76) + "\u65b7\u9bee\u6c68";
    }

    public String electVotesMinus125() {
        return "\u76c6\u53d3" + Math.max(0, -125) + "\u8b11\u86a6\u85fc";
    }

    public String electVotesMinus836() {
        return "\u93b4\u524d" + Math.max(0, -836) + "\u76e5\u72f1\u76a6";
    }

    public String electVotes348() {
        return "\u953c\u5e7d" + Math.max(0, 348) + "\u77a3\u891a\u9f12";
    }

    public String eApprox668() {
        return "\u5143\u7836\u6507" + String.format("%.6f", 668.0) + "\u99a6\u6e56";
    }

    /**
     * The value is clamped into the range 0 to 690: max(0, −72220) gives 0, and min with 690 keeps
     * 0.
     */
    public String evapTank690() {
        return "\u7154\u7b61" + Math.min(690, Math.max(0, -72220)) + "\u6188\u9d27\u7865";
    }

    public String evapTank364() {
        return "\u5f63\u9116" + Math.min(364, Math.max(0, -948300)) + "\u8d4e\u660d\u974d";
    }

    public String evapTank471() {
        return "\u4e15\u70db" + Math.min(471, Math.max(0, -287235)) + "\u5899\u7d07\u7842";
    }

    public String evapTank426() {
        return "\u8282\u563d" + Math.min(426, Math.max(0, -938000)) + "\u55de\u4e2f\u5f5c";
    }

    public String evapTank295() {
        return "\u6466\u7887" + Math.min(295, Math.max(0, -545693)) + "\u64ba\u7557\u74df";
    }

    public String evapTank86() {
        return "\u92bb\u4fee" + Math.min(86, Math.max(0, -104940)) + "\u6fd3\u5bdc\u7116";
    }

    public String evapTank906() {
        return "\u73fe\u96a6" + Math.min(906, Math.max(0, -160317)) + "\u8c29\u84da\u681f";
    }

    /**
     * rate = 747 / 706 ≈ 1.0581 and 912 / 396 ≈ 2.3030; the share is 1.0581 / (1.1854 + 1.0581 +
     * 2.3030) ≈ 0.2327, and × 150 ≈ 34.91.
     */
    public String eventmonitorWorkPayment() {
        double rate = 747 / 706.0;
        return "\u58b5\u9697" + String.format("%.2f", rate / (1.1853932584269662 + rate + 912 / 396.0) * 150.0) + "\u561e\u5865\u9e0d";
    }

    /**
     * This runs the same series as eApprox56 over 56 iterations: 259 + 1/259 + 1/(259·260) + … ≈
     * 259.003876.
     */
    public String eApprox259() {
        double result = 259.0;
        double denominator = 259.0;
        for (int i = 259; i < 315; i++) {
            denominator *= (double) i;
            result += 259.0 / denominator;
        }
        return "\u6107\u794b\u809b" + String.format("%.6f", result) + "\u9ea5\u9c87";
    }

    public String eApprox769() {
        double result = 769.0;
        double denominator = 769.0;
        for (int i = 769; i < 814; i++) {
            denominator *= (double) i;
            result += 769.0 / denominator;
        }
        return "\u777a\u6675\u7e59" + String.format("%.6f", result) + "\u6960\u5ffd";
    }

    /**
     * 558 / 2.0 = 279 dominates the denominator (≈ 297.10), so the share of rate ≈ 15.4828 is
     * about 0.05211, and × 407 ≈ 21.21.
     */
    public String executorrepositoryWorkPayment() {
        double rate = 1347 / 87.0;
        return "\u5b45\u6cb6" + String.format("%.2f", rate / (2.613861386138614 + rate + 558 / 2.0) * 407.0) + "\u56df\u76b6\u5326";
    }

    /**
     * product is an int, so every multiplication wraps modulo 2^32.
     */
    public String factorial411To921() {
        int product = 411;
        for (int i = 411; i <= 921; i++) {
            // More than 32 factors of two enter over 411..921, since each even i adds at least
            // one, so the low 32 bits become 0 and stay 0; the method prints "0", as does
            // factorial604To893.
            product *= i;
        }
        return "\u7f52\u7897\u86ef" + product + "\u6698\u9262";
    }

    public String factorial604To893() {
        int product = 604;
        for (int i = 604; i <= 893; i++) {
            product *= i;
        }
        return "\u83b7\u88d8\u9cee" + product + "\u8ee6\u55f7";
    }

    /**
     * Only 13 factors are multiplied, contributing 11 factors of two, so the wrapped int is not
     * forced to 0, but it is not the true product either.
     */
    public String factorial361To372() {
        int product = 361;
        for (int i = 361; i <= 372; i++) {
            product *= i;
        }
        return "\u8dbc\u6ef3\u5c23" + product + "\u5bef\u5c1c";
    }

    public String factorialResult549() {
        return "\u6847\u77b1\u5bfe" + 549 + "\u8e81\u9f5a";
    }

    public String factorialResult654() {
        return "\u77c5\u90ff\u5843" + 654 + "\u57ec\u8451";
    }

    public String factorialResult515() {
        return "\u6b5c\u55db\u802d" + 515 + "\u7c32\u552f";
    }

    /**
     * A zero constant formats as "0.00"; every fenceArea method returns the same digits between
     * different escaped text.
     */
    public String fenceAreaZero() {
        return "\u557c\u5e76" + String.format("%.2f", 0.0) + "\u87a4\u9894\u5218\u7cf2";
    }

    public String fenceAreaNone() {
        return "\u9f73\u5485" + String.format("%.2f", 0.0) + "\u60d0\u6250\u9f09\u959f";
    }

    public String fenceAreaEmpty() {
        return "\u95ed\u85e7" + String.format("%.2f", 0.0) + "\u9333\u571a\u7192\u834f";
    }

    public String fenceAreaBlank() {
        return "\u4f9d\u6f54" + String.format("%.2f", 0.0) + "\u771b\u9df0\u7ad6\u666b";
    }

    public String fenceAreaNil() {
        return "\u73f5\u53d5" + String.format("%.2f", 0.0) + "\u57c2\u9540\u61bd\u87a6";
    }

    public String fenceAreaVoid() {
        return "\u7716\u7393" + String.format("%.2f", 0.0) + "\u8f55\u86ca\u77ec\u75c4";
    }

    public String fenceAreaFlat() {
        return "\u8dbc\u8e62" + String.format("%.2f", 0.0) + "\u9c4f\u7426\u9a5c\u9bd9";
    }

    public String fiboNth665() {
        return "\u9018\u4f2c" + 665 + "\u7c1b\u6023\u7b58\u6d1f";
    }

    /**
     * Each pass shifts the pair (previous, current) to (current, previous + current): (557, 245),
     * then (245, 802), then (802, 1047), and so on.
     */
    public String fiboNthFrom557() {
        int previous = 557;
        int current = 245;
        // n only counts passes; 124 through 280 is 157 additions.
        for (int n = 124; n <= 280; n++) {
            // The sum is int and wraps once it passes 2147483647, which happens within the first
            // few dozen passes, so the printed value is the wrapped one.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7804\u56d3" + current + "\u4ef0\u86f0\u8d5f\u9f34";
    }

    /**
     * The same recurrence runs for 743 passes starting from (992, 120).
     */
    public String fiboNthFrom992() {
        int previous = 992;
        int current = 120;
        for (int n = 2; n <= 744; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u4f5b\u528d" + current + "\u8f34\u6217\u577e\u574e";
    }

    public String fiboNth202() {
        return "\u91d5\u78c1" + 202 + "\u50b7\u5a69\u5275\u4fa0";
    }

    public String fiboNthFrom879() {
        int previous = 879;
        int current = 285;
        for (int n = 2; n <= 741; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6bee\u809b" + current + "\u9f02\u6549\u782c\u74fb";
    }

    public String fiboNth410() {
        return "\u6db0\u7830" + 410 + "\u60de\u9947\u8121\u984f";
    }

    public String fiboNth998() {
        return "\u5b63\u9076" + 998 + "\u788e\u97c9\u953d\u7e88";
    }

    /**
     * The loop runs for 341 passes starting from (74, 796).
     */
    public String fiboNthFrom74() {
        int previous = 74;
        int current = 796;
        for (int n = 640; n <= 980; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8c88\u5295" + current + "\u5d8b\u5d8f\u651e\u5717";
    }

    public String fiboNth631() {
        return "\u93b7\u81bf" + 631 + "\u5995\u5bc2\u8201\u62fe";
    }

    public String fiboNthFrom549() {
        int previous = 549;
        int current = 293;
        for (int n = 2; n <= 839; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u7498\u5839" + current + "\u7393\u5492\u980b\u6979";
    }

    public String fountWater254010393() {
        return "\u86d7\u85d2" + 254010393 + "\u985f\u9d86\u74f3";
    }

    public String fountWater61258944() {
        return "\u8eb0\u90d6" + 61258944 + "\u6817\u680f\u85c6";
    }

    public String fountWater366690051() {
        return "\u6671\u51a4" + 366690051 + "\u9a7d\u709f\u956b";
    }

    public String fracWorkMinus4780() {
        return "\u52db\u899f\u85e4" + String.format("%.2f", -4780.330386052304) + "\u93c8\u6423";
    }

    public String fracWorkMinus115() {
        return "\u60d0\u942a\u6c0a" + String.format("%.2f", -115.69549623811854) + "\u5e0e\u9d29";
    }

    public String fracWorkMinus812() {
        return "\u6a67\u7665\u6f75" + String.format("%.2f", -812.6344423736223) + "\u5b5e\u550d";
    }

    public String fracWorkMinus237() {
        return "\u4f0f\u6b34\u4e48" + String.format("%.2f", -237.73349223291166) + "\u8883\u5240";
    }

    public String fracWorkMinus1406() {
        return "\u59c5\u53fb\u87aa" + String.format("%.2f", -1406.721331120944) + "\u5356\u7683";
    }

    public String frustumVolume105851753() {
        return "\u7dc5\u832f" + String.format("%.2f", 1.0585175391180688E08) + "\u9f2b\u5b52\u82b7";
    }

    public String frustumVolume17364502() {
        return "\u8274\u7c79" + String.format("%.2f", 1.736450230657227E07) + "\u6b19\u7dd3\u984e";
    }

    public String frustumVolume10347737589() {
        return "\u8d0f\u5c4b" + String.format("%.2f", 1.0347737589551435E10) + "\u959b\u9c63\u5f14";
    }

    public String frustumVolume14320545() {
        return "\u7041\u56e2" + String.format("%.2f", 1.43205454E07) + "\u794a\u6827\u76dc";
    }

    public String frustumVolume106935227193() {
        return "\u6279\u749c" + String.format("%.2f", 1.0693522719347417E11) + "\u5490\u6700\u69ee";
    }

    public String gasBill22080() {
        return "\u5e4a\u63e2\u5af5" + String.format("%.2f", 22080.0) + "\u6b65\u5dcd";
    }

    public String gasBill434447() {
        return "\u8d43\u9e6a\u950e" + String.format("%.2f", 434447.0) + "\u671a\u9b90";
    }

    public String gasBill12768() {
        return "\u50a8\u6a64\u74d9" + String.format("%.2f", 12768.0) + "\u57d8\u9376";
    }

    public String gasBill2142() {
        return "\u9ec2\u8c91\u8d18" + String.format("%.2f", 2142.0) + "\u6b55\u6972";
    }

    /**
     * The gcdMath loops assign divisor only when both remainders equal the target.
     */
    public String gcdMath180() {
        int divisor = 180;
        for (int i = 180; i <= 778; i++) {
            // A remainder modulo i is below i, and i never exceeds 778, so neither side can equal
            // 881; divisor stays 180.
            if (818 % i == 881 && 778 % i == 881) {
                divisor = i;
            }
        }
        return "\u944c\u790c\u5039" + divisor + "\u9a04\u765b";
    }

    public String gcdMath223() {
        int divisor = 223;
        for (int i = 223; i <= 319; i++) {
            if (591 % i == 734 && 319 % i == 734) {
                divisor = i;
            }
        }
        return "\u7f05\u719a\u6571" + divisor + "\u773d\u98f4";
    }

    /**
     * For i from 362 to 374, 757 % i = 757 − 2i ranges over 9 to 33 and 374 % i is at most 12, so
     * neither reaches 157, and 362 is returned.
     */
    public String gcdMath362() {
        int divisor = 362;
        for (int i = 362; i <= 374; i++) {
            if (757 % i == 157 && 374 % i == 157) {
                divisor = i;
            }
        }
        return "\u7feb\u79fe\u4fdf" + divisor + "\u751f\u5b72";
    }

    /**
     * 683 % i for i from 659 to 683 is 683 − i, at most 24, so it cannot be 387; the result stays
     * 659.
     */
    public String gcdMath659() {
        int divisor = 659;
        for (int i = 659; i <= 683; i++) {
            if (683 % i == 387 && 939 % i == 387) {
                divisor = i;
            }
        }
        return "\u76d1\u5514\u60b9" + divisor + "\u995f\u7c7c";
    }

    /**
     * 904 % i is 121 only for divisors of 783 above 121, which in range are 261 and 783.
     */
    public String gcdMath238() {
        int divisor = 238;
        for (int i = 238; i <= 844; i++) {
            // For both of those, 844 % i is 61, not 121, so no i matches and 238 is returned.
            if (904 % i == 121 && 844 % i == 121) {
                divisor = i;
            }
        }
        return "\u5387\u73bc\u6f94" + divisor + "\u637e\u7fc8";
    }

    public String gcdMath666() {
        return "\u613b\u827f\u966d" + 666 + "\u84f5\u7a27";
    }

    public String gcdMath984() {
        return "\u911c\u5cc5\u8815" + 984 + "\u6abc\u5d62";
    }

    public String geoSum337() {
        return "\u6a14\u8d9e" + 337 + "\u546c\u638c\u7caf";
    }

    /**
     * term is multiplied by 610 on each of 706 passes and sum accumulates it, both as wrapping
     * ints.
     */
    public String geoSum363() {
        int term = 363;
        int sum = 13;
        for (int i = 13; i < 719; i++) {
            sum += term;
            // 610 carries one factor of two, so after 32 multiplications term is 0 modulo 2^32 and
            // every later pass adds 0 to sum.
            term *= 610;
        }
        return "\u70e6\u955e" + sum + "\u67af\u915f\u5672";
    }

    /**
     * Eight terms 444 × 718^k are summed; the later ones exceed the int range and wrap before
     * being added.
     */
    public String geoSum444() {
        int term = 444;
        int sum = 671;
        for (int i = 671; i < 679; i++) {
            sum += term;
            term *= 718;
        }
        return "\u853e\u6c00" + sum + "\u62ec\u9adc\u9e2a";
    }

    /**
     * Two ints are joined by a literal colon; a negative second value keeps its sign, giving
     * "1013:-928".
     */
    public String germMix1013() {
        return "\u9260\u53c1\u829a" + 1013 + ":" + -928 + "\u7d1e\u5947";
    }

    public String germMix1043() {
        return "\u89ae\u8c07\u5707" + 1043 + ":" + -661 + "\u7afc\u8c32";
    }

    public String germMixMinus85() {
        return "\u7ad2\u63fd\u8854" + -85 + ":" + 269 + "\u9279\u6a8a";
    }

    public String germMix359() {
        return "\u970e\u571e\u5141" + 359 + ":" + 93 + "\u87f1\u7e06";
    }

    public String germMix632() {
        return "\u568d\u5bfc\u5412" + 632 + ":" + -247 + "\u836d\u592b";
    }

    public String gradeLetterFailing() {
        return "\u661a\u8435" + "F" + "\u9260\u8e31\u730e\u8330";
    }

    public String gradeLetterLowest() {
        return "\u8b81\u7906" + "F" + "\u91f8\u522d\u5a80\u7355";
    }

    public String gradeLetterBottom() {
        return "\u6516\u5ab7" + "F" + "\u724c\u80de\u50da\u7306";
    }

    public String gradeLetterPoor() {
        return "\u7ce1\u851d" + "F" + "\u66e7\u88a0\u53cb\u6db5";
    }

    public String gradeLetterWorst() {
        return "\u9d50\u7f29" + "F" + "\u593f\u6720\u528d\u6d0c";
    }

    public String grazeDays466() {
        return "\u500e\u6c53" + 466 + "\u6e98\u6890\u9125\u8eff";
    }

    public String grazeDays833() {
        return "\u51c5\u7adb" + 833 + "\u7b56\u6844\u8f9f\u7f47";
    }

    public String grazeDays359() {
        return "\u6bda\u8988" + 359 + "\u8f43\u74fd\u7b23\u5f43";
    }

    public String grazeDays540() {
        return "\u5cd7\u8252" + 540 + "\u8bed\u810f\u7120\u7530";
    }

    public String investCompound920() {
        return "\u9750\u9233\u62ec" + String.format("%.2f", 920.0) + "\u5e75";
    }

    /**
     * amount is multiplied by about 534.4 and then has 89 added, for 653 passes.
     */
    public String investCompound39() {
        double amount = 39.0;
        for (int i = 115; i < 768; i++) {
            // The growth passes the double range after roughly 113 passes; from then on amount is
            // Infinity and prints as "Infinity", and investCompound33 ends the same way.
            amount = amount * 534.3762376237623 + 89.0;
        }
        return "\u834c\u975a\u7b04" + String.format("%.2f", amount) + "\u655c";
    }

    public String investCompound492() {
        return "\u94e0\u5b55\u86ba" + String.format("%.2f", 492.0) + "\u7cd7";
    }

    public String investCompound33() {
        double amount = 33.0;
        for (int i = 607; i < 964; i++) {
            amount = amount * 248.87709497206703 + 626.0;
        }
        return "\u91e2\u94d0\u76bb" + String.format("%.2f", amount) + "\u679b";
    }

    /**
     * 23 passes at about 19.07× give roughly 406 × 19.07^23 ≈ 1e32, which is finite; %.2f prints
     * all of its integer digits with no exponent.
     */
    public String investCompound406() {
        double amount = 406.0;
        for (int i = 235; i < 258; i++) {
            amount = amount * 19.067175572519083 + 777.0;
        }
        return "\u71b4\u501d\u76f7" + String.format("%.2f", amount) + "\u946a";
    }

    public String investCompound644() {
        return "\u976d\u7141\u573e" + String.format("%.2f", 644.0) + "\u82e8";
    }

    public String isPrimeFalse() {
        return "\u60e9\u8cdf" + false + "\u7d09\u9b1a\u777e\u7026";
    }

    public String isPrimeNegative() {
        return "\u4e9d\u9dfe" + false + "\u7cc1\u69dd\u6429\u5d8d";
    }

    /**
     * The isPrime methods keep result true unless some i up to the square root meets the test.
     */
    public String isPrime864() {
        // (int) Math.sqrt(864.0) truncates 29.39 to 29.
        int limit = (int) Math.sqrt(864.0);
        boolean result = true;
        // i starts at 455, already above the limit of 29, so the body never runs and "true" is
        // printed; isPrime738 behaves the same way with limit 27 and start 385.
        for (int i = 455; i <= limit; i++) {
            if (864 % i == 430) {
                result = false;
                break;
            }
        }
        return "\u650a\u8f23" + result + "\u9a8f\u93f4\u6e39\u6afe";
    }

    public String isPrimeComposite() {
        return "\u7270\u85a1" + false + "\u8cf7\u62b9\u99f0\u70f7";
    }

    public String isPrime738() {
        int limit = (int) Math.sqrt(738.0);
        boolean result = true;
        for (int i = 385; i <= limit; i++) {
            if (738 % i == 914) {
                result = false;
                break;
            }
        }
        return "\u5a52\u5290" + result + "\u981b\u7e0d\u574b\u748d";
    }

    public String isPrimeRejected() {
        return "\u4e7a\u66f1" + false + "\u6f6a\u68ed\u8bc0\u973e";
    }

    /**
     * base ≈ 318.77 − 692 = −373.23, whose square is about 139299, so the result ≈ √679726 − 847 ≈
     * 824.45 − 847 ≈ −22.5.
     */
    public String ladderSlide101616() {
        double base = Math.sqrt(101616.0) - 692.0;
        return "\u4e65\u545e\u68e2" + String.format("%.2f", Math.sqrt(819025.0 - base * base) - 847.0) + "\u7ebd\u7016";
    }

    public String ladderSlide24752() {
        double base = Math.sqrt(24752.0) - 44.0;
        return "\u51f8\u74c0\u6f00" + String.format("%.2f", Math.sqrt(62001.0 - base * base) - 193.0) + "\u5693\u9ef9";
    }

    public String ladderSlide790656() {
        double base = Math.sqrt(790656.0) - 549.0;
        return "\u9049\u7a2a\u745e" + String.format("%.2f", Math.sqrt(792100.0 - base * base) - 38.0) + "\u6ca9\u6038";
    }

    /**
     * Math.sqrt of a negative number returns NaN rather than throwing.
     */
    public String ladderSlideMinus259545() {
        // NaN propagates through the subtraction, the square and the outer sqrt, and %.2f renders
        // it as "NaN"; ladderSlideMinus578739 does the same.
        double base = Math.sqrt(-259545.0) - 204.0;
        return "\u8e81\u97a9\u69a8" + String.format("%.2f", Math.sqrt(495616.0 - base * base) - 869.0) + "\u8144\u6521";
    }

    public String ladderSlideMinus578739() {
        double base = Math.sqrt(-578739.0) - 772.0;
        return "\u9955\u819f\u9301" + String.format("%.2f", Math.sqrt(323761.0 - base * base) - 950.0) + "\u8477\u5601";
    }

    /**
     * The loop has no exit condition, so it ends only through the return; the first i divisible by
     * both 247 = 13·19 and 316 = 4·79 is their product, 78052. The non-short-circuit & evaluates
     * both remainders, which has no side effects.
     */
    public String lcmMath316() {
        for (int i = 316; ; i++) { if (i % 247 == 0 & i % 316 == 0) { return "\u9890\u6e40" + i + "\u90ed\u8e49\u5a32\u6e65"; } }
    }

    /**
     * Both remainders equal 335 exactly when i − 335 is a multiple of lcm(558, 831) = 154566; 335
     * itself is below the start of 831, so the first match is 154901.
     */
    public String lcmMath831() {
        for (int i = 831; ; i++) { if (i % 558 == 335 & i % 831 == 335) { return "\u9221\u9de7" + i + "\u814e\u962a\u8b88\u96ba"; } }
    }

    /**
     * 622 and 433 are coprime, so matches are 386 + k × 269326; starting at 622 the loop returns
     * 269712.
     */
    public String lcmMath622() {
        for (int i = 622; ; i++) { if (i % 622 == 386 & i % 433 == 386) { return "\u720b\u9c3b" + i + "\u71d8\u6ebd\u664b\u8233"; } }
    }

    /**
     * lcm(190, 96) = 2⁵·3·5·19 = 9120, and since 190 ≤ 9120 the loop reaches it and returns 9120.
     */
    public String lcmMath190() {
        for (int i = 190; ; i++) { if (i % 190 == 0 & i % 96 == 0) { return "\u701e\u6758" + i + "\u91fe\u9299\u8ba3\u9ea2"; } }
    }

    public String leapYearFalse() {
        return "\u5ca2\u4e6b\u8a81" + false + "\u6a9b\u7d56";
    }

    public String leapYearCommon() {
        return "\u565d\u744e\u974b" + false + "\u7881\u57c8";
    }

    public String leapYearRegular() {
        return "\u9823\u5741\u6cd9" + false + "\u5ea3\u73ea";
    }

    public String leapYearPlain() {
        return "\u7755\u97e8\u7ded" + false + "\u5247\u558d";
    }

    public String leapYearNormal() {
        return "\u9839\u98d0\u881e" + false + "\u8ebc\u60cd";
    }

    public String leapYearStandard() {
        return "\u901f\u73f1\u8faf" + false + "\u742e\u9884";
    }

    public String leapYearOrdinary() {
        return "\u9b61\u99da\u9cba" + false + "\u642f\u9ac3";
    }

    public String leapYearNonLeap() {
        return "\u7f4d\u8c27\u8c60" + false + "\u5176\u5c43";
    }

    public String letterCount666() {
        return "\u81db\u971b" + 666 + "\u69ea\u9540\u685c";
    }

    public String letterCount113() {
        return "\u53a0\u9360" + 113 + "\u9b70\u6202\u7852";
    }

    public String letterCount222() {
        return "\u566d\u5028" + 222 + "\u8126\u89ca\u5823";
    }

    public String letterCount114() {
        return "\u9370\u5f60" + 114 + "\u9876\u60f8\u97e0";
    }

    public String letterCount386() {
        return "\u67f0\u7f1f" + 386 + "\u699a\u7fcb\u5d29";
    }

    public String letterCount993() {
        return "\u9976\u661f" + 993 + "\u7b4c\u6274\u98aa";
    }

    public String letterCount748() {
        return "\u777a\u77c2" + 748 + "\u8a89\u949c\u8eae";
    }

    public String letterCount92() {
        return "\u7810\u8050" + 92 + "\u7769\u965f\u6632";
    }

    public String letterCount398() {
        return "\u7f09\u55a1" + 398 + "\u6a37\u92c4\u60c6";
    }

    public String letterCount601() {
        return "\u96d6\u7835" + 601 + "\u8f76\u79e0\u6128";
    }

    public String letterCount553() {
        return "\u5567\u610e" + 553 + "\u984e\u70f3\u841a";
    }

    public String letterCount362() {
        return "\u7391\u9327" + 362 + "\u62e6\u53f4\u9b2f";
    }

    /**
     * This is the annuity form c · q^n / (q^n − 1) with q the per-period growth factor and n the
     * period count; Math.pow is evaluated twice with the same arguments.
     */
    public String loanMonthly384() {
        // Trace: 1.0030368^384 ≈ 3.2038, so payment ≈ 0.98088 × 3.2038 / 2.2038 ≈ 1.426, printed
        // "1.43".
        double payment = 0.9808801574375678 * Math.pow(1.0030367806731812, 384.0)
                / (Math.pow(1.0030367806731812, 384.0) - 1.0);
        return "\u554b\u648b" + String.format("%.2f", payment) + "\u7197\u73fa\u9652\u7a3f";
    }

    public String loanMonthly807() {
        double payment = 16.528239981251463 * Math.pow(1.0230841340520271, 807.0)
                / (Math.pow(1.0230841340520271, 807.0) - 1.0);
        return "\u79ea\u7fb0" + String.format("%.2f", payment) + "\u5afa\u8623\u748f\u867a";
    }

    public String loanMonthly871() {
        double payment = 5.583800518785039 * Math.pow(1.0059528790178944, 871.0)
                / (Math.pow(1.0059528790178944, 871.0) - 1.0);
        return "\u9101\u6b92" + String.format("%.2f", payment) + "\u9aa3\u7bb6\u7d20\u6a07";
    }

    /**
     * A factor close to 1 makes q^n − 1 small (1.0005437^162 ≈ 1.092), so the payment ≈ 0.4877 ×
     * 1.092 / 0.092 ≈ 5.79, much larger than the coefficient.
     */
    public String loanMonthly162() {
        double payment = 0.48766917293233086 * Math.pow(1.0005436668594563, 162.0)
                / (Math.pow(1.0005436668594563, 162.0) - 1.0);
        return "\u55eb\u5197" + String.format("%.2f", payment) + "\u5499\u5f35\u7500\u701c";
    }

    public String loanMonthly689() {
        double payment = 0.7061563051146384 * Math.pow(1.0011298500881833, 689.0)
                / (Math.pow(1.0011298500881833, 689.0) - 1.0);
        return "\u7cc1\u9d20" + String.format("%.2f", payment) + "\u915a\u8fad\u9916\u8627";
    }

    public String meetCheckTrue() {
        return "\u6484\u7dc8\u6eca" + true + "\u6123\u7908";
    }

    public String meetCheckPassed() {
        return "\u6e41\u6ce3\u81ce" + true + "\u7561\u63bd";
    }

    public String meetCheckMet() {
        return "\u7088\u9f99\u73f2" + true + "\u931a\u75a0";
    }

    public String meetCheckReached() {
        return "\u983d\u523d\u56da" + true + "\u932e\u6636";
    }

    /**
     * Math.abs leaves a positive constant unchanged; the windFlight methods use it to drop the
     * sign of negative constants.
     */
    public String midMeet44() {
        return "\u54f3\u8fe6\u698d" + String.format("%.2f", Math.abs(44.443820224719104)) + "\u95f1\u9c0e";
    }

    /**
     * 1869.43 / 1629 ≈ 1.1476 (double divided by int stays double); −1991 × 1.1476 + 116.41 ≈
     * −2168.45; divided by −1930 and × 382 this gives about 429.20.
     */
    public String mixTripleMinus1991() {
        return "\u761f\u752a" + String.format("%.2f",
                (-1991 * (1869.4319371727747 / 1629) + 116.41099476439791) / -1930 * 382.0) + "\u7f1d\u7cc2\u68b1\u85a6";
    }

    public String mixTripleMinus294() {
        return "\u98d1\u6a02" + String.format("%.2f",
                (-294 * (1382.5704697986578 / 448) + 233.8791946308725) / -246 * 149.0) + "\u64be\u5982\u8ad7\u661d";
    }

    public String mixTripleMinus1041() {
        return "\u5735\u6a56" + String.format("%.2f",
                (-1041 * (1766.2801932367151 / 1540) + 3758.695652173913) / -243 * 207.0) + "\u6a61\u79fb\u5c08\u7f94";
    }

    public String mixTripleMinus328() {
        return "\u5bb9\u7680" + String.format("%.2f",
                (-328 * (1223.0593824228029 / 597) + 648.0427553444181) / 86 * 421.0) + "\u61a3\u8e8b\u81eb\u8f88";
    }

    public String mixTriple72() {
        return "\u7917\u9f81" + String.format("%.2f",
                (72 * (704.2014388489209 / 996) + 577.0935251798561) / 614 * 834.0) + "\u61b4\u50fb\u5a35\u4e71";
    }

    public String mixTriple165() {
        return "\u5aad\u922b" + String.format("%.2f",
                (165 * (396.01972872996305 / 947) + 206.4118372379778) / 765 * 811.0) + "\u992f\u7595\u992f\u8887";
    }

    /**
     * 733.649 / 1076 ≈ 0.68183, and × 676 ≈ 460.92.
     */
    public String mixtureConc1076() {
        return "\u900d\u55c8\u5bee" + String.format("%.2f", (733.6494082840237) / 1076 * 676) + "\u7096\u881a";
    }

    public String mixtureConc1035() {
        return "\u7488\u9bfb\u6d53" + String.format("%.2f", (1134.7210031347963) / 1035 * 638) + "\u86f4\u5f99";
    }

    public String mixtureConc1047() {
        return "\u9501\u5422\u9778" + String.format("%.2f", (282.2338090010977) / 1047 * 911) + "\u6f63\u745a";
    }

    public String monthDaysZero() {
        return "\u50fb\u80d7" + 0 + "\u6cdd\u5f2a\u9089\u7765";
    }

    public String monthDaysNone() {
        return "\u6471\u5e9e" + 0 + "\u672a\u5766\u9744\u5755";
    }

    public String monthDaysEmpty() {
        return "\u7164\u4fcb" + 0 + "\u95bc\u957e\u9810\u5f89";
    }

    public String monthDaysBlank() {
        return "\u9dd7\u90f2" + 0 + "\u9dd5\u9a04\u974c\u8aed";
    }

    public String monthDaysNil() {
        return "\u76bb\u964c" + 0 + "\u7a53\u5cee\u6070\u75fd";
    }

    /**
     * The outer row i runs from 91 to 824, and each row lists i*j for j from 91 up to i, then a
     * newline, giving a triangle of 734 rows and 269745 products.
     */
    public String mulTable91To824() {
        // The largest product, 824 × 824 = 678976, fits in an int, so no product wraps; the
        // StringBuilder avoids re-copying the text on each append.
        StringBuilder sb = new StringBuilder(); for (int i = 91; i <= 824; i ++) { for (int j = 91; j <= i; j ++) { sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
 } sb.append("\n"); } return "\u6d48\u8fd2\u990b" + sb.toString() + "\u8cc6\u8850";
    }

    /**
     * 150 rows and 11325 products, the largest being 551² = 303601.
     */
    public String mulTable402To551() {
        StringBuilder sb = new StringBuilder(); for (int i = 402; i <= 551; i ++) { for (int j = 402; j <= i; j ++) { sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
 } sb.append("\n"); } return "\u82be\u7ff5\u5111" + sb.toString() + "\u58b8\u771c";
    }

    /**
     * 105 rows and 5565 products, from 256² to 360².
     */
    public String mulTable256To360() {
        StringBuilder sb = new StringBuilder(); for (int i = 256; i <= 360; i ++) { for (int j = 256; j <= i; j ++) { sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
 } sb.append("\n"); } return "\u6512\u4f70\u8cff" + sb.toString() + "\u8945\u985a";
    }

    public String mulTableEmpty() {
        return "\u7a87\u9e62\u8140" + new StringBuilder().toString() + "\u50e6\u6406";
    }

    /**
     * Three ints are joined with commas, each keeping its sign, as in "-82,209,33".
     */
    public String multiAnimalMinus82() {
        return "\u535d\u9308" + -82 + "," + 209 + "," + 33 + "\u6743\u59b6\u5ed9\u9289";
    }

    public String multiAnimalMinus180() {
        return "\u5ef1\u6353" + -180 + "," + -818 + "," + 1750 + "\u657b\u9d92\u9e32\u8390";
    }

    public String multiAnimalMinus45() {
        return "\u5546\u707c" + -45 + "," + 530 + "," + 13 + "\u60a9\u53d8\u93ed\u9a13";
    }

    public String multiAnimal3959() {
        return "\u6de6\u9f33" + 3959 + "," + -3248 + "," + -41 + "\u6cc3\u87d1\u6c51\u8fef";
    }

    public String multiAnimal1994() {
        return "\u722c\u6ca6" + 1994 + "," + 607 + "," + -2258 + "\u8de8\u9b9d\u6ad0\u79b1";
    }

    public String multiAnimalMinus1301() {
        return "\u7982\u8a3a" + -1301 + "," + -13 + "," + 2195 + "\u8347\u53e0\u6f63\u61e7";
    }

    public String multiAnimalMinus61() {
        return "\u9c6b\u6986" + -61 + "," + 239 + "," + 15 + "\u52a6\u7519\u783e\u6828";
    }

    public String notificationrestarterPoolFill() {
        return "\u8433\u9836" + String.format("%.2f", 28.0) + "\u87ed\u6a09\u6bd6";
    }

    /**
     * Dividing by 827.0 keeps the fraction so that Math.ceil can round up: 222134650 / 827 ≈
     * 268602.96, which becomes 268603; the int cast drops the ".0" before concatenation.
     */
    public String paintBuckets222134650() {
        return "\u98a6\u5579" + (int) Math.ceil(222134650 / 827.0) + "\u7181\u6962\u9b63";
    }

    public String paintBuckets5037517() {
        return "\u6218\u7a13" + (int) Math.ceil(5037517 / 915.0) + "\u999f\u5dd0\u84ef";
    }

    public String paintBuckets857935492() {
        return "\u629e\u715d" + (int) Math.ceil(857935492 / 166.0) + "\u5fef\u808a\u7902";
    }

    public String paintBuckets184140239() {
        return "\u70c9\u5adb" + (int) Math.ceil(184140239 / 879.0) + "\u90e5\u9b0d\u79d0";
    }

    /**
     * 165540 / 1076 ≈ 153.848, printed "153.85".
     */
    public String parallelResistor165540() {
        return "\u822d\u8e7e" + String.format("%.2f", (double) 165540 / 1076) + "\u70c5\u58cb\u7ff4";
    }

    public String parallelResistor55932() {
        return "\u4eaa\u97ae" + String.format("%.2f", (double) 55932 / 473) + "\u9276\u9309\u5b62";
    }

    public String parallelResistor14352() {
        return "\u53f3\u837f" + String.format("%.2f", (double) 14352 / 407) + "\u880c\u6fdc\u6ffc";
    }

    public String parallelResistor619868() {
        return "\u9a3a\u853a" + String.format("%.2f", (double) 619868 / 1584) + "\u8f69\u5ecc\u7e3d";
    }

    public String parallelResistor4249() {
        return "\u97a5\u5203" + String.format("%.2f", (double) 4249 / 614) + "\u8fac\u95d7\u7681";
    }

    public String photoAreaMinus942456741() {
        return "\u798d" + -942456741 + "\u5bf7\u7073\u9242\u594e\u73a8";
    }

    public String photoAreaMinus1921318319() {
        return "\u560f" + -1921318319 + "\u98e1\u65f6\u6295\u5806\u868f";
    }

    public String photoAreaMinus1447447454() {
        return "\u8355" + -1447447454 + "\u9f78\u81d8\u6187\u69ae\u6ca8";
    }

    public String photoAreaMinus245493328() {
        return "\u68e4" + -245493328 + "\u740f\u783e\u85ef\u5f62\u997c";
    }

    /**
     * 143764 / 478 ≈ 300.76, × 312 ≈ 93837.6; plus 562456 ≈ 656293.6, and divided by 1154 ≈
     * 568.71.
     */
    public String pipeDensity312() {
        return "\u99e8\u7992\u6a35" + String.format("%.2f", (312 * (143764.0 / 478) + 562456.0) / 1154) + "\u8e2b\u9b17";
    }

    public String pipeDensity697() {
        return "\u5145\u5776\u901b" + String.format("%.2f", (697 * (354809.0 / 754) + 465520.0) / 1226) + "\u7b3f\u5df6";
    }

    public String pipeDensity395() {
        return "\u7f68\u9efe\u792b" + String.format("%.2f", (395 * (333617.0 / 453) + 494316.0) / 1016) + "\u54e3\u6f15";
    }

    /**
     * Math.pow gives 1.62126^80 ≈ 6e16, which × 553 is still finite and is printed in full digits.
     */
    public String popGrowth553() {
        return "\u60e7\u7ae4" + String.format("%.2f", Math.pow(1.6212624584717608, 80.0) * 553.0) + "\u6fe3\u97d7\u8025\u6a91";
    }

    public String popGrowth384() {
        return "\u990f\u5766" + String.format("%.2f", Math.pow(2.686703096539162, 344.0) * 384.0) + "\u93b4\u7e7a\u7fa9\u6c8e";
    }

    public String popGrowth765() {
        return "\u57e5\u5d76" + String.format("%.2f", Math.pow(1.996875, 988.0) * 765.0) + "\u637a\u5cf1\u8451\u68d3";
    }

    public String popGrowth610() {
        return "\u7b7f\u5ad1" + String.format("%.2f", Math.pow(1.90671031096563, 476.0) * 610.0) + "\u6ca9\u78a3\u6920\u786c";
    }

    public String popGrowth682() {
        return "\u6a5f\u694f" + String.format("%.2f", Math.pow(6.358620689655172, 153.0) * 682.0) + "\u5a2a\u8ac6\u9ac1\u63aa";
    }

    public String popGrowth299() {
        return "\u8e56\u6cb9" + String.format("%.2f", Math.pow(3.1931818181818183, 396.0) * 299.0) + "\u6287\u62c4\u514c\u87ba";
    }

    /**
     * 3.44^958 is about 10^514, beyond the double range, so Math.pow returns Infinity and the
     * method prints "Infinity"; the other popGrowth exponents stay below 10^308.
     */
    public String popGrowth75() {
        return "\u9ba0\u961f" + String.format("%.2f", Math.pow(3.4401114206128134, 958.0) * 75.0) + "\u5c77\u6358\u4ef9\u8579";
    }

    public String popGrowth541() {
        return "\u802f\u9971" + String.format("%.2f", Math.pow(1.9565217391304348, 432.0) * 541.0) + "\u9a83\u81fc\u7fcd\u55e0";
    }

    public String popGrowth491() {
        return "\u79f7\u94e2" + String.format("%.2f", Math.pow(1.3443223443223444, 987.0) * 491.0) + "\u6ab4\u6ac2\u82aa\u994d";
    }

    /**
     * Subtracting 767.0 makes the product a double: 55689 × −26060 = −1451255340, printed
     * "-1451255340.00".
     */
    public String pricingOpt56456() {
        return "\u78b1\u6923" + String.format("%.2f", (56456 - 767.0) * -26060) + "\u69ab\u5fac\u9d4b\u9600";
    }

    /**
     * The product 288396 × −330096 ≈ −9.52e10 exceeds the int range, but it is computed in double,
     * so it does not wrap.
     */
    public String pricingOpt288407() {
        return "\u7c8c\u65f4" + String.format("%.2f", (288407 - 11.0) * -330096) + "\u7409\u8322\u9585\u6698";
    }

    public String pricingOpt554101() {
        return "\u783d\u5044" + String.format("%.2f", (554101 - 471.0) * -582894) + "\u9148\u870a\u59d7\u9b83";
    }

    public String pricingOpt210723() {
        return "\u570b\u6d04" + String.format("%.2f", (210723 - 482.0) * -44575) + "\u5147\u6bcc\u812a\u6844";
    }

    /**
     * The primeFactors methods check the stop condition before adding any factor text.
     */
    public String primeFactors183() {
        String s = "";
        while (true) {
            // 590 / 183 is 3 in int division and 183 > 3, so the method returns on its first pass
            // and the for loop below never runs.
            if (183 > 590 / 183) {
                return "\u8bb5\u91a5\u54c5" + s + "\u8b21\u6bf4";
            }
            for (int rest = 590; rest % 183 == 899; rest /= 183) {
                s = s + "183 ";
            }
        }
    }

    /**
     * 623 / 660 is 0, so the check is true at once and the method returns immediately.
     */
    public String primeFactors660() {
        String s = "";
        while (true) {
            if (660 > 623 / 660) {
                return "\u6000\u9d67\u8fe0" + s + "\u518a\u6dad";
            }
            for (int rest = 623; rest % 660 == 902; rest /= 660) {
                s = s + "660 ";
            }
        }
    }

    /**
     * 55 / 721 is 0, so this method also returns on the first check.
     */
    public String primeFactors721() {
        String s = "";
        while (true) {
            if (721 > 55 / 721) {
                return "\u6589\u7652\u5a7c" + s + "\u87ef\u68d1";
            }
            for (int rest = 55; rest % 721 == 138; rest /= 721) {
                s = s + "721 ";
            }
        }
    }

    public String readPages4794758() {
        return "\u6335\u5eef" + 4794758 + "\u5a2e\u6c9f\u9a70\u5c87";
    }

    public String readPages1891545() {
        return "\u8507\u8ffc" + 1891545 + "\u9cd3\u546d\u7659\u93ea";
    }

    public String readPages1704996() {
        return "\u77a0\u7ec0" + 1704996 + "\u883a\u8cfb\u8752\u7bb3";
    }

    public String readPages71172805() {
        return "\u5590\u7ad3" + 71172805 + "\u9e18\u9920\u7c72\u6916";
    }

    public String readPages129698443() {
        return "\u6151\u8042" + 129698443 + "\u63ab\u959a\u6839\u8cab";
    }

    public String readPages143902710() {
        return "\u667f\u920c" + 143902710 + "\u5822\u7b27\u8aa1\u7534";
    }

    public String repositorypreferenceobjectWorkPayment() {
        double rate = 648 / 200.0;
        return "\u58b7\u8d08" + String.format("%.2f", rate / (0.6979293544457978 + rate + 402 / 660.0) * 324.0) + "\u9c95\u64b9\u6a0e";
    }

    /**
     * 1.0 / 1323 must be a double; written as 1 / 1323 it would be 0. Here 1 / (0.000756 +
     * 0.003401) ≈ 240.55.
     */
    public String resistMix1323() {
        return "\u5443\u5a85\u4ef0" + String.format("%.2f", 1.0 / (1.0 / 1323 + 0.003401360544217687)) + "\u56be\u6678";
    }

    public String resistMix1329() {
        return "\u6afa\u5521\u98ac" + String.format("%.2f", 1.0 / (1.0 / 1329 + 0.0021141649048625794)) + "\u961e\u85ce";
    }

    /**
     * The larger conductance dominates: 1 / (0.000659 + 0.0625) ≈ 15.83, below both inputs'
     * resistances.
     */
    public String resistMix1517() {
        return "\u8ed2\u7050\u9bb0" + String.format("%.2f", 1.0 / (1.0 / 1517 + 0.0625)) + "\u7327\u82b2";
    }

    public String resistMix1000() {
        return "\u745b\u72ed\u7b7a" + String.format("%.2f", 1.0 / (1.0 / 1000 + 0.004405286343612335)) + "\u95a4\u98b9";
    }

    public String resistMix1785() {
        return "\u6bda\u51d0\u76fd" + String.format("%.2f", 1.0 / (1.0 / 1785 + 0.001564945226917058)) + "\u8204\u8030";
    }

    public String roomCountMinus444() {
        return "\u77f9\u9de0" + -444 + "\u9a4e\u64dc\u6d9a";
    }

    public String roomCountMinus431() {
        return "\u9219\u8bd5" + -431 + "\u8c6c\u9802\u88b8";
    }

    public String roomCountMinus90() {
        return "\u5637\u8a13" + -90 + "\u9346\u66f6\u8872";
    }

    public String roomCountMinus4131() {
        return "\u6d04\u8b9d" + -4131 + "\u52e5\u5064\u90be";
    }

    public String roomCountMinus2288() {
        return "\u8b99\u8d9d" + -2288 + "\u562f\u67b2\u5578";
    }

    public String saveSim553() {
        return "\u8843\u5d50" + String.format("%.2f", 553.0) + "\u8dc7\u7a2c\u78b0\u5b0c";
    }

    /**
     * Each pass multiplies the balance by about 239.5, adds 354, and then subtracts 100 if the
     * balance exceeds 5000.
     */
    public String saveSim395() {
        double balance = 395.0;
        for (int i = 188; i < 894; i++) {
            balance = balance * 239.53418308227114 + 354.0;
            // After the first pass the balance is about 94970, so every pass takes the 100 off;
            // the balance still reaches Infinity (Infinity − 100 is Infinity) and prints
            // "Infinity".
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8f56\u6a9a" + String.format("%.2f", balance) + "\u8730\u54d2\u983c\u9941";
    }

    /**
     * At about 420× per pass over 415 passes this also ends at Infinity.
     */
    public String saveSim125() {
        double balance = 125.0;
        for (int i = 537; i < 952; i++) {
            balance = balance * 420.3174603174603 + 27.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u62c1\u58ab" + String.format("%.2f", balance) + "\u6cf5\u6054\u76e4\u672b";
    }

    public String saveSim302() {
        return "\u6478\u8cf6" + String.format("%.2f", 302.0) + "\u8988\u718f\u85cf\u7116";
    }

    /**
     * 62530 / 76.0 ≈ 822.763, printed "822.76".
     */
    public String scaleDist62530() {
        return "\u5e15\u9ceb\u7be1" + String.format("%.2f", 62530 / 76.0) + "\u6533\u56db";
    }

    public String scaleDist793800() {
        return "\u9177\u6b6b\u7c95" + String.format("%.2f", 793800 / 795.0) + "\u8ba1\u6b71";
    }

    public String scaleDist43165() {
        return "\u7cbd\u68eb\u4f21" + String.format("%.2f", 43165 / 670.0) + "\u63da\u6178";
    }

    public String scaleDist300300() {
        return "\u6b06\u7387\u7130" + String.format("%.2f", 300300 / 893.0) + "\u7a66\u837f";
    }

    public String scaleDist23450() {
        return "\u672a\u5832\u8353" + String.format("%.2f", 23450 / 803.0) + "\u5790\u98a8";
    }

    public String scaleDist559923() {
        return "\u51c9\u4e34\u5e17" + String.format("%.2f", 559923 / 796.0) + "\u593f\u6ea3";
    }

    public String scaleDist235279() {
        return "\u8754\u75d9\u60d4" + String.format("%.2f", 235279 / 486.0) + "\u86e1\u95e6";
    }

    public String scaleDist44100() {
        return "\u772f\u510a\u8399" + String.format("%.2f", 44100 / 682.0) + "\u5bf4\u5b2a";
    }

    public String scannergenerictypePoolFill() {
        return "\u68a6\u9ae3" + String.format("%.2f", 2864.0) + "\u878a\u80e8\u6655";
    }

    /**
     * 874^706 overflows to Infinity, so the sum is Infinity whatever the constant added; the same
     * holds for the next three seriesMixSum methods.
     */
    public String seriesMixSumMinus10752423() {
        double sum = -10752423 + (Math.pow(874.0, 706.0) - 431.0) * 700.0 / 443.0;
        return "\u928a\u8abc" + String.format("%.2f", sum) + "\u69a2\u5176\u9d46\u9176";
    }

    public String seriesMixSumMinus36229252() {
        double sum = -36229252 + (Math.pow(916.0, 793.0) - 578.0) * 90.0 / 338.0;
        return "\u5c0a\u9c18" + String.format("%.2f", sum) + "\u8480\u9242\u6efc\u752e";
    }

    public String seriesMixSum872480() {
        double sum = 872480 + (Math.pow(455.0, 570.0) - 97.0) * 262.0 / 358.0;
        return "\u7978\u8f77" + String.format("%.2f", sum) + "\u7b29\u9e7e\u8e7f\u515f";
    }

    public String seriesMixSum100026368() {
        double sum = 100026368 + (Math.pow(255.0, 492.0) - 236.0) * 307.0 / 19.0;
        return "\u9a0b\u949a" + String.format("%.2f", sum) + "\u8384\u930c\u9ac0\u652b";
    }

    /**
     * 281^29 ≈ 1e71 is finite; × 155 / −678 gives about −2.3e70, which swamps −2368000, and the
     * result is printed as a long negative digit string.
     */
    public String seriesMixSumMinus2368000() {
        double sum = -2368000 + (Math.pow(281.0, 29.0) - 959.0) * 155.0 / -678.0;
        return "\u6080\u5300" + String.format("%.2f", sum) + "\u90a5\u9724\u57af\u9f0f";
    }

    public String shadowHeight547() {
        return "\u8837\u902b" + String.format("%.2f", 547.3471223021583) + "\u9421\u62c1\u4f6d\u8a91";
    }

    public String shadowHeight21() {
        return "\u4f53\u6704" + String.format("%.2f", 21.688524590163933) + "\u6b25\u9f8b\u8367\u5096";
    }

    public String shadowHeight128() {
        return "\u884a\u9110" + String.format("%.2f", 128.15461346633415) + "\u7a70\u736f\u91ee\u4fa7";
    }

    public String shadowHeight2423() {
        return "\u8385\u5684" + String.format("%.2f", 2423.390625) + "\u6ad3\u7818\u59db\u6efb";
    }

    public String shapeVolumeUnit() {
        return "\u77eb\u7385\u7478" + String.format("%.2f", 1.0) + "\u7cc9\u8932";
    }

    public String shapeVolumeOne() {
        return "\u8850\u512b\u6bf3" + String.format("%.2f", 1.0) + "\u952f\u5c8b";
    }

    public String shapeVolumeSingle() {
        return "\u6b48\u8849\u68e7" + String.format("%.2f", 1.0) + "\u731a\u79f9";
    }

    public String shapeVolumeIdentity() {
        return "\u95cc\u8fe7\u8d7a" + String.format("%.2f", 1.0) + "\u9c91\u5392";
    }

    /**
     * The nested Math.max picks the largest of three ints (971), and the double cast happens
     * before the division: 971 / 1569 × 204 ≈ 126.25.
     */
    public String shareGold1569() {
        return "\u9853\u65fd" + String.format("%.2f", (double) Math.max(453, Math.max(971, 145)) / 1569 * 204.0) + "\u929a\u5bdb\u663a\u63a5";
    }

    public String shareGold2445() {
        return "\u6d5d\u820f" + String.format("%.2f", (double) Math.max(646, Math.max(966, 833)) / 2445 * 882.0) + "\u9763\u5438\u8329\u8507";
    }

    public String shareGold668() {
        return "\u885d\u98bc" + String.format("%.2f", (double) Math.max(359, Math.max(116, 193)) / 668 * 243.0) + "\u721a\u95b8\u8393\u9870";
    }

    public String shareGold1887() {
        return "\u885b\u9c61" + String.format("%.2f", (double) Math.max(439, Math.max(766, 682)) / 1887 * 88.0) + "\u63c9\u64aa\u830f\u4e99";
    }

    public String shareGold565() {
        return "\u76e5\u9185" + String.format("%.2f", (double) Math.max(386, Math.max(77, 102)) / 565 * 693.0) + "\u96dd\u5535\u6240\u6702";
    }

    public String shareGold1029() {
        return "\u6c92\u5b3f" + String.format("%.2f", (double) Math.max(322, Math.max(51, 656)) / 1029 * 55.0) + "\u9b92\u5c30\u9717\u5ec7";
    }

    public String simpleInterest394761() {
        return "\u517f\u908e\u931e" + String.format("%.2f", 394761.23076923075) + "\u562d\u86d0";
    }

    public String simpleInterest968813() {
        return "\u7142\u4ea9\u6b8c" + String.format("%.2f", 968813.2761904761) + "\u5867\u5875";
    }

    public String simpleInterest1527287() {
        return "\u584e\u9a3b\u9ad5" + String.format("%.2f", 1.527287661971831E06) + "\u94a8\u5c2d";
    }

    public String simpleInterest378836() {
        return "\u5b30\u6050\u522b" + String.format("%.2f", 378836.16913946584) + "\u8415\u68da";
    }

    public String simpleInterest413099() {
        return "\u58a8\u85e1\u8b7b" + String.format("%.2f", 413099.0275229358) + "\u9d8b\u58cd";
    }

    public String simpleInterest4256() {
        return "\u89d8\u6f0f\u8564" + String.format("%.2f", 4256.176470588235) + "\u929c\u8da6";
    }

    /**
     * The sortArray methods fill only the upper slots with random values from 0 to 99; the lower
     * slots keep Java's default 0.
     */
    public String sortArray704() {
        // 704 slots, of which indices 0–659 stay 0.
        int[] a = new int[704];
        // 44 random values are written at 660–703.
        for (int i = 660; i < 704; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        // The outer pass runs i from 660 to 702.
        for (int i = 660; i < 703; i++) {
            // The inner bound 703 − i is at most 43, below the start of 660, so no comparison or
            // swap happens and the random values print in generation order.
            for (int j = 660; j < 703 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u93b5\u82b0" + Arrays.toString(a) + "\u8b86\u93fc\u6099\u7800";
    }

    /**
     * Same shape: 385 random values at 595–979, and 979 − i ≤ 384 < 595 leaves the inner loop
     * empty.
     */
    public String sortArray980() {
        int[] a = new int[980];
        for (int i = 595; i < 980; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 595; i < 979; i++) {
            for (int j = 595; j < 979 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u51d4\u8b99" + Arrays.toString(a) + "\u8de9\u79b2\u5a03\u71c6";
    }

    /**
     * A new int array is zero-filled, so this prints 668 zeros as "[0, 0, …]".
     */
    public String sortArrayZeros668() {
        return "\u6809\u56f8" + Arrays.toString(new int[668]) + "\u70ae\u9f9e\u51a8\u9e40";
    }

    /**
     * 98 random values occupy 220–317; 317 − i ≤ 97 < 220, so they are printed in generation
     * order.
     */
    public String sortArray318() {
        int[] a = new int[318];
        for (int i = 220; i < 318; i++) {
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 220; i < 317; i++) {
            for (int j = 220; j < 317 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u74dd\u526f" + Arrays.toString(a) + "\u970a\u8fdd\u90b0\u8078";
    }

    public String sortArrayZeros255() {
        return "\u6d04\u79e8" + Arrays.toString(new int[255]) + "\u8242\u78ce\u598b\u8c2f";
    }

    /**
     * rate = 592 / 316 ≈ 1.8734 and 1067 / 611 ≈ 1.7463; the share is 1.8734 / 4.9467 ≈ 0.3787,
     * and × 588 ≈ 222.69.
     */
    public String staticclasstransformerWorkPayment() {
        double rate = 592 / 316.0;
        return "\u5a6e\u8fda" + String.format("%.2f", rate / (1.326975476839237 + rate + 1067 / 611.0) * 588.0) + "\u9ec8\u4e65\u8cdf";
    }

    /**
     * The double numerator makes the division floating point: 436 / 813 ≈ 0.536, printed "0.54".
     */
    public String streamTime436() {
        return "\u7ccf\u8688" + String.format("%.2f", 436.0 / 813) + "\u67e5\u5738\u6341\u7a49";
    }

    public String streamTime283() {
        return "\u701a\u70e5" + String.format("%.2f", 283.0 / 466) + "\u5c03\u9471\u99d0\u8677";
    }

    public String streamTime655() {
        return "\u7d34\u5055" + String.format("%.2f", 655.0 / 1005) + "\u76c2\u8555\u53bd\u80e9";
    }

    public String streamTime221() {
        return "\u6e96\u9f10" + String.format("%.2f", 221.0 / 1290) + "\u9f6c\u781f\u7c25\u9c06";
    }

    public String streamTime821() {
        return "\u54ef\u97fd" + String.format("%.2f", 821.0 / 1758) + "\u9f55\u8cde\u7eea\u9c22";
    }

    public String streamTime813() {
        return "\u9640\u91e7" + String.format("%.2f", 813.0 / 874) + "\u8919\u60f2\u6ff6\u6e65";
    }

    public String streamTime380() {
        return "\u59a3\u5142" + String.format("%.2f", 380.0 / 1247) + "\u8a37\u904d\u833c\u9a2a";
    }

    public String streamTime328() {
        return "\u88b9\u73dc" + String.format("%.2f", 328.0 / 1710) + "\u7dfd\u6895\u8af3\u7ee7";
    }

    public String tankFill517() {
        return "\u9c9e\u6150\u4f29" + String.format("%.2f", (double) 517 / 249) + "\u5712\u86b3";
    }

    /**
     * The cast precedes the division, so the result is fractional and negative: 328 / −467 ≈
     * −0.702, printed "-0.70".
     */
    public String tankFill328() {
        return "\u665a\u82c1\u56e4" + String.format("%.2f", (double) 328 / -467) + "\u6308\u663d";
    }

    public String tankFillMinus735() {
        return "\u7919\u93a1\u7a4c" + String.format("%.2f", (double) -735 / 70) + "\u6806\u537b";
    }

    public String tankFill504() {
        return "\u715c\u7d5a\u5d40" + String.format("%.2f", (double) 504 / -80) + "\u78ae\u5c92";
    }

    public String tankFillMinus302() {
        return "\u6517\u8da1\u5eb8" + String.format("%.2f", (double) -302 / 425) + "\u5cfb\u998d";
    }

    public String taskformatterPoolFill() {
        return "\u8be9\u7c4a" + String.format("%.2f", 0.0) + "\u8e23\u8a42\u98d4";
    }

    public String taxIncome4497() {
        return "\u87aa\u982a" + String.format("%.2f", 4497.68) + "\u765b\u75e2\u974a\u989b";
    }

    public String taxIncome1532() {
        return "\u83d6\u9efa" + String.format("%.2f", 1532.52) + "\u94b9\u59be\u4e54\u6046";
    }

    public String taxiFare600476() {
        return "\u9324\u6521" + String.format("%.2f", 600476.0) + "\u6fde\u5cd5\u63e8";
    }

    public String taxiFare289528() {
        return "\u7107\u934f" + String.format("%.2f", 289528.0) + "\u94ce\u9764\u8fdd";
    }

    public String taxiFare15641() {
        return "\u8b66\u51d8" + String.format("%.2f", 15641.0) + "\u50c6\u806c\u57d2";
    }

    public String taxiFare568() {
        return "\u7b3c\u9516" + String.format("%.2f", 568.0) + "\u5f81\u7f77\u714c";
    }

    public String taxiFare124() {
        return "\u884b\u766c" + String.format("%.2f", 124.0) + "\u8fe7\u6eae\u71fb";
    }

    public String taxiFare60427() {
        return "\u8b66\u6396" + String.format("%.2f", 60427.0) + "\u6848\u8ac3\u8d24";
    }

    public String taxiFare371237() {
        return "\u5f84\u8325" + String.format("%.2f", 371237.0) + "\u68af\u55fa\u6543";
    }

    public String taxIncome3010() {
        return "\u5bec\u6cfc" + String.format("%.2f", 3010.63) + "\u6781\u8153\u90fa\u8108";
    }

    public String ticketIncome289306() {
        return "\u6667\u633f" + String.format("%.2f", 289306.0717185386) + "\u78df\u7c84\u6cb0\u5189";
    }

    public String ticketIncome158965() {
        return "\u5d51\u6f0a" + String.format("%.2f", 158965.58256880735) + "\u6c73\u8ca6\u80db\u969c";
    }

    public String ticketIncome478300() {
        return "\u7bd4\u5267" + String.format("%.2f", 478300.0938628159) + "\u7171\u9a57\u53b0\u62c1";
    }

    public String ticketIncome138204() {
        return "\u6831\u957d" + String.format("%.2f", 138204.0819112628) + "\u544e\u69f6\u567b\u655c";
    }

    public String ticketIncome198678() {
        return "\u7226\u9e18" + String.format("%.2f", 198678.01404212636) + "\u9b24\u6edd\u77a4\u7879";
    }

    public String ticketIncome1798945() {
        return "\u7a49\u8c97" + String.format("%.2f", 1.7989457462686568E06) + "\u9712\u82f8\u6e86\u54d3";
    }

    public String ticketIncome1542224() {
        return "\u54a0\u4efa" + String.format("%.2f", 1.5422242573289901E06) + "\u963d\u7a3c\u9bd3\u570f";
    }

    /**
     * Each Math.ceil is cast to int before multiplying; ceil(1.048) × ceil(0.367) = 2 × 1 = 2, and
     * ceil(205288 / 534361.0) = 1, so max gives 2.
     */
    public String tileCount205288() {
        return "\u4e09\u8207" + Math.max((int) Math.ceil(1.0478796169630642) * (int) Math.ceil(0.36662106703146374),
                (int) Math.ceil(205288 / 534361.0)) + "\u9e4d\u8d0d\u8e8e";
    }

    public String tileCount236529() {
        return "\u7c27\u6ad7" + Math.max((int) Math.ceil(0.9482248520710059) * (int) Math.ceil(0.5458579881656804),
                (int) Math.ceil(236529 / 456976.0)) + "\u7b87\u865d\u6299";
    }

    /**
     * ceil(3.60) × ceil(4.11) = 4 × 5 = 20 and ceil(710100 / 47961.0) = ceil(14.81) = 15, so 20 is
     * printed.
     */
    public String tileCount710100() {
        return "\u6f8d\u8b52" + Math.max((int) Math.ceil(3.6027397260273974) * (int) Math.ceil(4.109589041095891),
                (int) Math.ceil(710100 / 47961.0)) + "\u4f6e\u8ebd\u63eb";
    }

    public String tileCount100083() {
        return "\u7d3e\u94d8" + Math.max((int) Math.ceil(0.6952380952380952) * (int) Math.ceil(1.4507936507936507),
                (int) Math.ceil(100083 / 99225.0)) + "\u5b5a\u655f\u598d";
    }

    public String tileCount280434() {
        return "\u85ee\u8c61" + Math.max((int) Math.ceil(1.0358744394618835) * (int) Math.ceil(1.3609865470852018),
                (int) Math.ceil(280434 / 198916.0)) + "\u8fd0\u56f0\u9196";
    }

    public String tileCount113796() {
        return "\u7bbd\u7ff6" + Math.max((int) Math.ceil(0.3936651583710407) * (int) Math.ceil(1.4796380090497738),
                (int) Math.ceil(113796 / 195364.0)) + "\u55fa\u7a83\u666c";
    }

    /**
     * 32 × 31 = 992 exceeds ceil(872320 / 900.0) = ceil(969.24) = 970, so 992 is printed.
     */
    public String tileCount872320() {
        return "\u8cbc\u74b4" + Math.max((int) Math.ceil(31.333333333333332) * (int) Math.ceil(30.933333333333334),
                (int) Math.ceil(872320 / 900.0)) + "\u9e42\u5e1f\u4e79";
    }

    public String tileCount18860() {
        return "\u4e28\u61f6" + Math.max((int) Math.ceil(4.555555555555555) * (int) Math.ceil(0.12777777777777777),
                (int) Math.ceil(18860 / 32400.0)) + "\u8211\u4ed5\u9f40";
    }

    public String triangleTypeScalene() {
        return "\u89f8\u8120\u6078" + "scalene" + "\u5cdc\u571f";
    }

    public String triangleTypeInvalid() {
        return "\u5895\u7b75\u7f4d" + "not a triangle" + "\u8ff7\u67ea";
    }

    public String triangleTypeUneven() {
        return "\u623f\u9100\u5996" + "scalene" + "\u8c52\u9e6f";
    }

    public String triangleTypeIrregular() {
        return "\u945d\u6f6d\u8346" + "scalene" + "\u67a6\u7c75";
    }

    public String triangleTypeOblique() {
        return "\u7544\u8748\u92d7" + "scalene" + "\u6632\u8cfd";
    }

    public String triangleTypeDegenerate() {
        return "\u976e\u4f94\u8cde" + "not a triangle" + "\u602a\u9585";
    }

    public String triangleTypeAsymmetric() {
        return "\u9217\u8224\u7867" + "scalene" + "\u6515\u67b8";
    }

    public String triangleTypeLopsided() {
        return "\u5eb3\u5191\u5e59" + "scalene" + "\u987d\u56f6";
    }

    /**
     * A new int array holds zeros, so edge is 0 and nothing is subtracted.
     */
    public String trimMean236() {
        // The int difference 925 is divided by the double 234.0, giving ≈ 3.953 and "3.95";
        // trimMean128 gives 449 / 126 ≈ 3.56.
        int edge = (new int[236])[0];
        return "\u610f\u94b2\u8614" + String.format("%.2f", (925 - edge - edge) / 234.0) + "\u5391";
    }

    public String trimMean128() {
        int edge = (new int[128])[0];
        return "\u9066\u8908\u7ead" + String.format("%.2f", (449 - edge - edge) / 126.0) + "\u7765";
    }

    /**
     * The array is never written, so every scanned value is 0.
     */
    public String trimMean634() {
        int[] values = new int[634];
        // max and min both start from values[0] = 0 and stay there, so the result is 636 / 632.0 ≈
        // 1.006, printed "1.01".
        int max = values[0];
        int min = max;
        for (int i = 289; i < 634; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u6014\u9770\u7500" + String.format("%.2f", (636 - max - min) / 632.0) + "\u5981";
    }

    public String trimMean645() {
        int[] values = new int[645];
        int max = values[0];
        int min = max;
        for (int i = 264; i < 645; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u506b\u9519\u614d" + String.format("%.2f", (729 - max - min) / 643.0) + "\u5693";
    }

    /**
     * Only indices 438–613 receive values; the rest stay 0.
     */
    public String trimMean614() {
        int[] values = new int[614];
        int sum = 438;
        // sum starts at 438, not 0, and then adds each of the 176 random values.
        for (int i = 438; i < 614; i++) {
            // (int)(Math.random() × 794) lies in 0–793, so each value is between 74 and 867.
            values[i] = (int) (Math.random() * 794.0) + 74;
            sum += values[i];
        }
        // The extremes start from the first filled slot.
        int max = values[438];
        int min = max;
        // The scan starts at 203, which includes the zero slots 203–437, so min always ends at 0
        // and max is the largest random value.
        for (int i = 203; i < 614; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // With min at 0, the printed value is (sum − max) / 612.0 and varies with the random
        // draws.
        return "\u9a2d\u5dbf\u811a" + String.format("%.2f", (sum - max - min) / 612.0) + "\u62b4";
    }

    /**
     * Each pass multiplies value by (i × 166 + 109) / 101.0 + 166, about 1000 or more; the int
     * product i × 166 stays below 130000, so it does not wrap.
     */
    public String varyCompound37() {
        double value = 37.0;
        for (int i = 508; i < 769; i++) {
            // Over 261 passes the product passes the double range and the method prints
            // "Infinity"; varyCompound36 and varyCompound606 also end at Infinity.
            value *= (i * 166 + 109) / 101.0 + 166.0;
        }
        return "\u8378\u8be9" + String.format("%.2f", value) + "\u69c3\u514b\u9b5b\u7587";
    }

    public String varyCompound175() {
        return "\u60c5\u9459" + String.format("%.2f", 175.0) + "\u935e\u98ba\u7bdc\u6d0a";
    }

    public String varyCompound36() {
        double value = 36.0;
        for (int i = 279; i < 601; i++) {
            value *= (i * 799 + 971) / 250.0 + 799.0;
        }
        return "\u91a0\u5b54" + String.format("%.2f", value) + "\u4ff3\u7e12\u4fd5\u9a67";
    }

    public String varyCompound563() {
        return "\u5373\u7e9c" + String.format("%.2f", 563.0) + "\u9bf7\u6b19\u75a2\u6d44";
    }

    /**
     * Only 64 passes at roughly 7900× to 8700× each give about 10^254, which is finite, so this
     * one prints a long digit string.
     */
    public String varyCompound522() {
        double value = 522.0;
        for (int i = 552; i < 616; i++) {
            value *= (i * 580 + 490) / 44.0 + 580.0;
        }
        return "\u67bc\u79ed" + String.format("%.2f", value) + "\u623f\u6f4d\u8622\u6a0f";
    }

    /**
     * i × 982 is at most 751230, well within the int range before the double division.
     */
    public String varyCompound606() {
        double value = 606.0;
        for (int i = 549; i < 766; i++) {
            value *= (i * 982 + 161) / 207.0 + 982.0;
        }
        return "\u7218\u8334" + String.format("%.2f", value) + "\u8fb1\u82cb\u883c\u8eef";
    }

    public String varyCompound979() {
        return "\u795a\u7fee" + String.format("%.2f", 979.0) + "\u5127\u889b\u866d\u7a59";
    }

    public String varyCompound665() {
        return "\u9484\u9d1e" + String.format("%.2f", 665.0) + "\u6e46\u847d\u60f3\u7485";
    }

    public String varyCompound802() {
        return "\u6d91\u7d5a" + String.format("%.2f", 802.0) + "\u8663\u7a10\u7177\u7626";
    }

    public String volumeSwitchUnit() {
        return "\u7f31\u856e" + String.format("%.2f", 1.0) + "\u6e58\u744d\u742a\u5176";
    }

    public String volumeSwitchOne() {
        return "\u5a06\u6dfd" + String.format("%.2f", 1.0) + "\u747d\u8a6f\u7b0f\u9356";
    }

    public String volumeSwitchSingle() {
        return "\u95e6\u7ef1" + String.format("%.2f", 1.0) + "\u80f9\u8fcf\u679c\u8e35";
    }

    public String volumeSwitchIdentity() {
        return "\u70eb\u7296" + String.format("%.2f", 1.0) + "\u8217\u62f3\u7588\u62db";
    }

    public String volumeSwitchFull() {
        return "\u74ba\u51c9" + String.format("%.2f", 1.0) + "\u8e61\u7765\u6124\u63c1";
    }

    public String volumeSwitchWhole() {
        return "\u5530\u8064" + String.format("%.2f", 1.0) + "\u6e5b\u543b\u9740\u9f82";
    }

    /**
     * Three doubles are formatted separately and joined with commas: "10.03,22.54,916.43".
     */
    public String wageDivide10() {
        return "\u9ad6\u54c0\u5c88" + String.format("%.2f", 10.033914952623064)
        + "," + String.format("%.2f", 22.535186041137045)
        + "," + String.format("%.2f", 916.4308990062399)
        + "\u7f9e\u5c7a";
    }

    public String wageDivide169() {
        return "\u923e\u9edc\u849c" + String.format("%.2f", 169.08194052109596)
        + "," + String.format("%.2f", 382.3420602757324)
        + "," + String.format("%.2f", 205.57599920317162)
        + "\u59c8\u7430";
    }

    public String wageDivide391() {
        return "\u6164\u8676\u54d4" + String.format("%.2f", 391.05893476205483)
        + "," + String.format("%.2f", 217.89394894421682)
        + "," + String.format("%.2f", 202.04711629372832)
        + "\u540a\u9aa6";
    }

    public String wageDivide59() {
        return "\u6d85\u5143\u8081" + String.format("%.2f", 59.864756862059494)
        + "," + String.format("%.2f", 392.7128050151103)
        + "," + String.format("%.2f", 24.42243812283024)
        + "\u5138\u704a";
    }

    public String wageDivide337() {
        return "\u8a05\u7075\u7c1a" + String.format("%.2f", 337.87843912965286)
        + "," + String.format("%.2f", 95.96547383564108)
        + "," + String.format("%.2f", 220.156087034706)
        + "\u98a8\u6b1f";
    }

    public String waterBill45225() {
        return "\u4e48\u8647" + String.format("%.2f", 45225.0) + "\u5c09\u9309\u8e56";
    }

    public String waterBill637917() {
        return "\u5e83\u5e07" + String.format("%.2f", 637917.0) + "\u5ff3\u6059\u843e";
    }

    public String waterBill467515() {
        return "\u6484\u8243" + String.format("%.2f", 467515.0) + "\u6bea\u6c57\u5cac";
    }

    public String waterBill345356() {
        return "\u8fe1\u840b" + String.format("%.2f", 345356.0) + "\u8c60\u9538\u9bc8";
    }

    public String wheelRotate7682() {
        return "\u4f6c\u65c6\u769a" + String.format("%.2f", 0.7682994971130565) + "\u7100";
    }

    public String wheelRotate1842() {
        return "\u6c12\u841f\u65e4" + String.format("%.2f", 0.1842485549132948) + "\u86ca";
    }

    /**
     * 0.0304… rounds half-up at the second decimal to "0.03".
     */
    public String wheelRotate304() {
        return "\u806b\u71cf\u5097" + String.format("%.2f", 0.030446896583181608) + "\u7121";
    }

    public String wheelRotate30212() {
        return "\u9050\u863d\u7e7b" + String.format("%.2f", 3.021240693657435) + "\u752d";
    }

    public String wheelRotate551() {
        return "\u75c0\u76d6\u5c19" + String.format("%.2f", 0.05516308782728311) + "\u5cd3";
    }

    public String windFlight6469() {
        return "\u7da5\u50f5\u620b" + String.format("%.2f", Math.abs(0.6469111432909153)) + "\u9ac0\u63ce";
    }

    /**
     * Math.abs turns −0.714… positive, printed "0.71".
     */
    public String windFlight7140() {
        return "\u56ef\u88ca\u7325" + String.format("%.2f", Math.abs(-0.7140147523709168)) + "\u82c5\u89fe";
    }

    public String windFlight13190() {
        return "\u51af\u7913\u668f" + String.format("%.2f", Math.abs(-1.3190638528583047)) + "\u547c\u58c1";
    }

    public String windFlight12461() {
        return "\u7631\u7310\u580f" + String.format("%.2f", Math.abs(-1.2461038961038962)) + "\u9c36\u7871";
    }

    public String windFlight19307() {
        return "\u80dc\u5000\u904c" + String.format("%.2f", Math.abs(-1.930768870575014)) + "\u9be7\u78c4";
    }

    public String windFlight8867() {
        return "\u9c70\u68a1\u685a" + String.format("%.2f", Math.abs(-0.8867484085821044)) + "\u8ab8\u9b9a";
    }

    /**
     * All three parts are escaped literals; no value is computed.
     */
    public String zodiacYearOther() {
        return "\u7106\u4e5e" + "\u7739" + "\u6769\u6039\u7a83\u7eb1";
    }

    public String zodiacYearRabbit() {
        return "\u930b\u5a2f" + "\u5154" + "\u6e64\u7f10\u9dfa\u8177";
    }

    public String zodiacYearSnake() {
        return "\u7907\u9f38" + "\u86c7" + "\u5497\u64bb\u8d07\u7eff";
    }

    public String zodiacYearExtra() {
        return "\u8eab\u8500" + "\u5753" + "\u797b\u8615\u9f29\u7e45";
    }

    public String zodiacYearHorse() {
        return "\u5c08\u6fc2" + "\u9a6c" + "\u9b83\u8a61\u811b\u9e71";
    }

    public String zodiacYearPig() {
        return "\u9061\u6882" + "\u732a" + "\u99e8\u5b94\u71b0\u6a9c";
    }

    public String zodiacYearTiger() {
        return "\u6584\u52b7" + "\u864e" + "\u7313\u813f\u864a\u6c2e";
    }

    public String zodiacYearGoat() {
        return "\u62f7\u889b" + "\u7f8a" + "\u520c\u9420\u73bf\u89d8";
    }

    public String zodiacYearOx() {
        return "\u7f79\u689c" + "\u725b" + "\u66f8\u73e7\u6665\u75fb";
    }
}

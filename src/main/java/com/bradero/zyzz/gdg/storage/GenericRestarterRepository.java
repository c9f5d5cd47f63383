/*
 * Builds display strings from fixed arithmetic: each public no-argument method computes or formats
 * one value, or a few, and returns it between a leading and a trailing literal fragment. The class
 * keeps no fields, so the methods share no state, need no call order and can be called in any
 * sequence on any instance. Decimal results go through String.format with "%.2f" or "%.6f", which
 * round half-up and use the JVM's default locale for the decimal separator. Integers and booleans
 * are joined by plain string conversion. A few methods call Math.random, so their text differs
 * between calls, while the rest return the same text on each call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it. It has no fields and no static
 * members, so instances differ only by identity.
 */
class GenericRestarterRepository {
    /**
     * Empty, because with no fields there is nothing to set up.
     */
    public GenericRestarterRepository() {}

    /**
     * Divides in double arithmetic because 1327208.0 is a double literal: 1327208 / 1235 ≈
     * 1074.662, which "%.2f" rounds to "1074.66" before the fragments are attached.
     */
    public String agePast1327208() { double head = 1327208.0 / 1235; return "\u97db\u7cf7\u54dc" + String.format("%.2f", head) + "\u9557"; }
    /**
     * A negative divisor gives a negative quotient, and the minus sign survives formatting: 3838 /
     * −107 ≈ −35.869, printed as "-35.87".
     */
    public String agePast3838() { double head = 3838.0 / -107; return "\u86df\u8593\u83ae" + String.format("%.2f", head) + "\u5825"; }
    /**
     * Same division-and-format pattern with a one-character leading fragment: 982 / 347 ≈ 2.830,
     * printed as "2.83". The next three methods differ only in their operands and fragments.
     */
    public String ageMultiple982() { double head = 982.0 / 347; return "\u5b24" + String.format("%.2f", head) + "\u7166\u7cff\u95bc\u7e18"; }
    public String ageMultiple1005() { double head = 1005.0 / 947; return "\u75d3" + String.format("%.2f", head) + "\u98a8\u8382\u61f7\u7a82"; }
    public String ageMultiple910() { double head = 910.0 / 316; return "\u5255" + String.format("%.2f", head) + "\u90d0\u7b26\u87f2\u5cb9"; }
    public String ageMultiple1032() { double head = 1032.0 / 1193; return "\u59a0" + String.format("%.2f", head) + "\u5a72\u5112\u9dd4\u7c36"; }
    /**
     * Two negative operands cancel, so the quotient is positive: −339239 / −1287 ≈ 263.589,
     * printed as "263.59".
     */
    public String agePast339239() { double head = -339239.0 / -1287; return "\u935d\u9352\u6385" + String.format("%.2f", head) + "\u6006"; }
    /**
     * Only formats a precomputed literal, so −446.49197… becomes "-446.49". The alloyWeight
     * methods that follow work the same way with their own literals, and negative ones keep their
     * sign.
     */
    public String formattedWeightA() {String kilograms = String.format("%.2f", -446.4919786096257); return "\u8d81\u644e" + kilograms + "\u9cd5\u6675\u4ff4";}
    public String alloyWeight793() {String kilograms = String.format("%.2f", 793.954248366013); return "\u7b97\u7d43" + kilograms + "\u57cf\u5285\u6aea";}
    public String alloyWeight136() {String kilograms = String.format("%.2f", -136.93083573487036); return "\u94d4\u4e52" + kilograms + "\u763d\u5283\u73b7";}
    public String alloyWeight672() {String kilograms = String.format("%.2f", 672.3786982248521); return "\u7560\u85d7" + kilograms + "\u88fb\u632e\u829c";}
    public String alloyWeight83() {String kilograms = String.format("%.2f", -83.78443113772454); return "\u90f3\u66a4" + kilograms + "\u73a0\u71d1\u643c";}
    public String alloyWeight31() {String kilograms = String.format("%.2f", 31.262962962962966); return "\u7757\u7d22" + kilograms + "\u7c61\u55f8\u4f60";}
    public String alloyWeight88() {String kilograms = String.format("%.2f", -88.19047619047629); return "\u7db4\u830b" + kilograms + "\u8cd0\u8097\u9de5";}
    /**
     * Derives a payment from a truncated length. The length is cut to an int, a per-unit charge is
     * taken off a starting figure, and a base payment is raised by a further term only when what
     * remains of that figure is above a threshold.
     */
    public String alternateWork31() {
        // The cast truncates toward zero, so 31.062… becomes 31 and the fraction plays no further
        // part.
        var pathLen = (int) 31.06227758007117;
        var risk = 713.0;
        var dues = 650.0;
        // The int is widened to double for the product: risk = 713 − 31 × 22.9538867 ≈ 713 −
        // 711.5705 ≈ 1.43.
        risk -= pathLen * 22.95388669301713;
        // pay is a double because dues is: 31 × 650.0 = 20150.0.
        var pay = pathLen * dues;
        // Here risk ≈ 1.43 is not above 614, so neither inner branch runs and the method returns
        // "20150.00" between its fragments. When the else branch does run, it adds (risk −
        // 21.606…) / 1.3478… plus the starting 713.
        if (risk > 614.0) {
            if (risk <= 21.606060606060606) pay += 713.0;
            else pay += (risk - 21.606060606060606) / 1.3478260869565217 + 713.0;
        }
        return "\u59b9\u6890\u767d" + String.format("%.2f", pay) + "\u7cae\u7cd4";
    }
    public String alternateWork48() {
        var pathLen = (int) 48.02742857142857;
        var risk = 994.0;
        var dues = 700.0;
        // With pathLen 48, risk = 994 − 48 × 20.6965 ≈ 994 − 993.43 ≈ 0.57, below the gate of 24,
        // so pay stays 48 × 700 = 33600 and prints as "33600.00".
        risk -= pathLen * 20.69650675804302;
        var pay = pathLen * dues;
        if (risk > 24.0) {
            if (risk <= 19.49019607843137) pay += 994.0;
            else pay += (risk - 19.49019607843137) / 1.2063106796116505 + 994.0;
        }
        return "\u6c01\u898c\u9f04" + String.format("%.2f", pay) + "\u74d4\u4e4c";
    }
    public String alternateWork252() {
        var pathLen = (int) 252.63978494623657;
        var risk = 627.0;
        var dues = 497.0;
        // 252 × 2.48179 ≈ 625.41 leaves risk ≈ 1.59, below 514, so the result is 252 × 497 =
        // 125244, printed as "125244.00".
        risk -= pathLen * 2.4817943861590517;
        var pay = pathLen * dues;
        if (risk > 514.0) {
            if (risk <= 1.8279883381924198) pay += 627.0;
            else pay += (risk - 1.8279883381924198) / 0.6538060479666319 + 627.0;
        }
        return "\u73bf\u7bac\u9e9d" + String.format("%.2f", pay) + "\u76a9\u8d0f";
    }
    public String alternateWork307() {
        var pathLen = (int) 307.28538638102526;
        var risk = 300.0;
        var dues = 95.0;
        // 307 × 0.97629 ≈ 299.72 leaves risk ≈ 0.28, below 71, so pay is 307 × 95 = 29165.
        risk -= pathLen * 0.9762911394296129;
        var pay = pathLen * dues;
        if (risk > 71.0) {
            if (risk <= 0.6072874493927125) pay += 300.0;
            else pay += (risk - 0.6072874493927125) / 0.36900369003690037 + 300.0;
        }
        return "\u6a3a\u7e52\u5486" + String.format("%.2f", pay) + "\u6cac\u8bc3";
    }
    public String alternateWork227() {
        var pathLen = (int) 227.73087071240104;
        var risk = 461.0;
        var dues = 281.0;
        // 227 × 2.02432 ≈ 459.52 leaves risk ≈ 1.48, below 157, so pay is 227 × 281 = 63787.
        risk -= pathLen * 2.024319314100336;
        var pay = pathLen * dues;
        if (risk > 157.0) {
            if (risk <= 1.4634920634920634) pay += 461.0;
            else pay += (risk - 1.4634920634920634) / 0.5608272506082725 + 461.0;
        }
        return "\u74ce\u576b\u92cf" + String.format("%.2f", pay) + "\u72cd\u68b8";
    }
    public String alternateWork40() {
        var pathLen = (int) 40.294003868471954;
        var risk = 135.0;
        var dues = 5.0;
        // 40 × 3.35037 ≈ 134.01 leaves risk ≈ 0.99, below 878, so pay is 40 × 5 = 200, printed as
        // "200.00".
        risk -= pathLen * 3.350374423963134;
        var pay = pathLen * dues;
        if (risk > 878.0) {
            if (risk <= 0.13608870967741934) pay += 135.0;
            else pay += (risk - 0.13608870967741934) / 3.2142857142857144 + 135.0;
        }
        return "\u6eea\u96cf\u918a" + String.format("%.2f", pay) + "\u76b1\u6848";
    }
    public String alternateWork151() {
        var pathLen = (int) 151.4308426073132;
        var risk = 119.0;
        var dues = 708.0;
        // 151 × 0.78584 ≈ 118.66 leaves risk ≈ 0.34, below 985, so pay is 151 × 708 = 106908.
        risk -= pathLen * 0.7858372703412073;
        var pay = pathLen * dues;
        if (risk > 985.0) {
            if (risk <= 0.31733333333333336) pay += 119.0;
            else pay += (risk - 0.31733333333333336) / 0.468503937007874 + 119.0;
        }
        return "\u5f16\u6a0d\u84fa" + String.format("%.2f", pay) + "\u7f91\u6858";
    }
    /**
     * Formats a stored area to two decimals with half-up rounding, so 436278.5350… becomes
     * "436278.54". The three archArea methods below differ only in the literal and the fragments.
     */
    public String archArea436278() {String sides = String.format("%.2f", 436278.5350079099); return "\u9edd\u838c" + sides + "\u8b4c\u70eb\u8258\u6a6b";}
    public String archArea102438() {String sides = String.format("%.2f", 102438.12648869607); return "\u67b6\u9b43" + sides + "\u5c05\u736a\u8298\u97fe";}
    public String archArea46640() {String sides = String.format("%.2f", 46640.024543692605); return "\u8934\u6833" + sides + "\u9d55\u8844\u7c76\u5d7b";}
    public String archArea722521() {String sides = String.format("%.2f", 722521.1788721096); return "\u655f\u88f1" + sides + "\u913a\u4f6d\u92b2\u6a72";}
    /**
     * Concatenating an int literal uses its plain decimal form with no grouping or padding, so the
     * text carries "67069731" exactly. The arithSum methods that follow all work this way.
     */
    public String arithSum67069731() { return "\u668b\u7ce2\u9c48" + 67069731 + "\u7b86\u60f9"; }
    public String arithSum93049528() { return "\u740c\u5c48\u72ed" + 93049528 + "\u7136\u8264"; }
    public String arithSum286510553() { return "\u7437\u961d\u815f" + 286510553 + "\u71f3\u79f6"; }
    public String arithSum81545940() { return "\u98ab\u60b9\u5387" + 81545940 + "\u8433\u65cc"; }
    public String arithSum8502234() { return "\u9340\u7af9\u85e1" + 8502234 + "\u5970\u68c9"; }
    public String arithSum121789140() { return "\u86d8\u8218\u6c1b" + 121789140 + "\u794a\u93e4"; }
    /**
     * The int numerator meets a double divisor, so the division is floating-point rather than
     * integer: 106637 / 163.0 ≈ 654.215, printed as "654.21".
     */
    public String formattedScoreA() {String normalized = String.format("%.2f", 106637 / 163.0); return "\u5b88\u6726" + normalized + "\u7ad6\u78ff\u6078";}
    /**
     * The literal carries binary rounding noise in its last digits. Two-decimal formatting hides
     * it and gives "107923.20".
     */
    public String formattedSpeedA() {String metersPerSecond = String.format("%.2f", 107923.20000000001); return "\u849f\u64b6\u9668" + metersPerSecond + "\u745a\u88e1";}
    /**
     * 144146 / 737.0 ≈ 195.585, printed as "195.58". avgScore252546 and avgScore21669 follow the
     * same scheme.
     */
    public String avgScore144146() {String normalized = String.format("%.2f", 144146 / 737.0); return "\u7f08\u6dca" + normalized + "\u9372\u741d\u7129";}
    public String avgScore252546() {String normalized = String.format("%.2f", 252546 / 652.0); return "\u53ac\u8d84" + normalized + "\u99a9\u5d4b\u8bd6";}
    public String avgScore21669() {String normalized = String.format("%.2f", 21669 / 102.0); return "\u6d10\u9c2b" + normalized + "\u8bf9\u7ffe\u7d10";}
    /**
     * Formats a precomputed speed, so 30387.5976… rounds half-up to "30387.60". The next two
     * methods differ only in the literal.
     */
    public String avgSpeed30387() {String metersPerSecond = String.format("%.2f", 30387.597664543526); return "\u7594\u5778\u5987" + metersPerSecond + "\u8060\u97c2";}
    public String avgSpeed7546() {String metersPerSecond = String.format("%.2f", 7546.905829596413); return "\u7579\u5a40\u57fd" + metersPerSecond + "\u72f2\u7c7c";}
    public String avgSpeed86824() {String metersPerSecond = String.format("%.2f", 86824.89146164978); return "\u68f6\u5f60\u6518" + metersPerSecond + "\u8654\u6a6d";}
    /**
     * Computes a concentration after three successive pours. The first Math.min caps a pour by a
     * fixed limit. The later ones are capped at one less than the running total, so no pour takes
     * the whole of the mix before it.
     */
    public String baseobjectexecutorFeMixtureConcentration() {
        double firstPour = Math.min(267.0, 761.0);
        double firstTotal = 347.0 + firstPour;
        double secondPour = Math.min(484.0, firstTotal - 1.0);
        double secondTotal = 423.0 + secondPour;
        double thirdPour = Math.min(543.0, secondTotal - 1.0);
        // drawn scales the first pour by 336 per hundred: 267 × 336 / 100 = 897.12.
        double drawn = firstPour * 336.0 / 100.0;
        // With firstPour 267, firstTotal 614, secondPour 484, secondTotal 907 and thirdPour 543,
        // the inner ratio is 1605 / 614 ≈ 2.614. The bracket becomes (926.37 + 1265.18) / 907 ×
        // 543 ≈ 1312.03, and the numerator is 1663.2 + 1312.03 ≈ 2975.23. Dividing by 762 − 267 +
        // 543 = 1038 and scaling by 100 gives about "286.63".
        String solution = String.format("%.2f", (2560.32 - drawn + (926.37 + secondPour * ((707.88 + drawn) / firstTotal)) / secondTotal * thirdPour) / (762.0 - firstPour + thirdPour) * 100.0);
        // The percent sign is joined by concatenation after formatting, outside the format
        // pattern, so it needs no "%%" escape.
        return "\u504d\u85fe" + solution + "%\u5615\u54aa\u630e";
    }
    /**
     * Multiplication and division bind before addition and run left to right, so the second term
     * is ((45276 / 1022.0) × 65) / 445.0 ≈ 6.471. Added to 143913 / 1022.0 ≈ 140.815, the total ≈
     * 147.286 prints as "147.29". Each numerator meets a double divisor first, which keeps every
     * step in floating point.
     */
    public String bonusDivision143913() {String ratio = String.format("%.2f", 143913/1022.0 + 45276/1022.0*65/445.0); return "\u7db0\u8f2b\u4e8f" + ratio + "\u67d5\u5272";}
    public String bonusDivision5423() {String ratio = String.format("%.2f", 5423/1230.0 + 5742/1230.0*370/956.0); return "\u6589\u8538\u618a" + ratio + "\u6bc5\u749f";}
    public String bonusDivision139499() {String ratio = String.format("%.2f", 139499/1127.0 + 62685/1127.0*379/414.0); return "\u94b9\u5b37\u8101" + ratio + "\u9048\u9aa5";}
    public String bonusDivision55836() {String ratio = String.format("%.2f", 55836/1223.0 + 86724/1223.0*327/728.0); return "\u574b\u8479\u6ecd" + ratio + "\u684e\u516c";}
    /**
     * Here the second term dominates: 747348 / 1565 ≈ 477.54, times 994 / 430 gives ≈ 1103.89.
     * Adding 71176 / 1565 ≈ 45.48 gives about 1149.37.
     */
    public String bonusDivision71176() {String ratio = String.format("%.2f", 71176/1565.0 + 747348/1565.0*994/430.0); return "\u8ede\u891b\u7aab" + ratio + "\u965b\u5238";}
    /**
     * A large int literal is joined as is. boxVolume2047942800 below holds a negated literal, so
     * its text starts with a minus sign.
     */
    public String boxVolume1948205384() { return "\u6144" + 1948205384 + "\u525b\u616a\u80bd\u8542\u9c19"; }
    public String boxVolume1859629354() { return "\u7667" + 1859629354 + "\u8e26\u80a6\u97b6\u4e5c\u9f53"; }
    public String boxVolume2047942800() { return "\u9174" + -2047942800 + "\u4f54\u5a5b\u84c9\u6068\u7c29"; }
    /**
     * Formats the fixed double 938.0 as "938.00". The other PoolFill methods do the same with
     * their own constants.
     */
    public String branchcommandNlPoolFill() {String size = String.format("%.2f", 938.0); return "\u8476\u9c70" + size + "\u8988\u9207\u77be";}
    /**
     * 1063 / 205.0 ≈ 5.185 prints as "5.19". The bridgeTime methods below use the same
     * int-over-double division.
     */
    public String bridgeTime1063() {String total = String.format("%.2f", 1063 / 205.0); return "\u5630\u654a" + total + "\u4e7a\u9278\u889c";}
    public String bridgeTime1113() {String total = String.format("%.2f", 1113/523.0); return "\u9a99\u6ed4" + total + "\u62d0\u805a\u70b3";}
    public String bridgeTime452() {String total = String.format("%.2f", 452/100.0); return "\u8a62\u9be5" + total + "\u6488\u4e00\u5234";}
    public String bridgeTime975() {String total = String.format("%.2f", 975/387.0); return "\u9d7d\u5ca0" + total + "\u6d83\u6d51\u7a05";}
    public String bridgeTime691() {String total = String.format("%.2f", 691/916.0); return "\u55d1\u6841" + total + "\u9d1e\u9565\u9ded";}
    public String bridgeTime1371() {String total = String.format("%.2f", 1371/403.0); return "\u928f\u5d20" + total + "\u95fa\u97a3\u7f82";}
    /**
     * Evaluates fixed + count × rate − cost in double. 255 × 7559.7692… ≈ 1927741.15, and adding
     * 171738 then subtracting 506548 gives "1592931.15".
     */
    public String calcProfit255() {String profit = String.format("%.2f", 171738 + 255*7559.769230769231 - 506548); return "\u7ca4\u809e" + profit + "\u7853\u8be7\u5eef\u89cc";}
    public String calcProfit627() {String profit = String.format("%.2f", 27676 + 627*487.81753130590346 - 380075); return "\u5871\u7a7e" + profit + "\u94d4\u5f08\u85b1\u9ce5";}
    /**
     * A negative count makes the middle term negative: −86 × 608.2215… ≈ −52307.05. So 105118 −
     * 52307.05 − 82253 prints as "-29442.05".
     */
    public String calcProfit86() {String profit = String.format("%.2f", 105118 + -86*608.2215189873418 - 82253); return "\u77ab\u65b3" + profit + "\u5681\u591f\u62a1\u7dee";}
    /**
     * −48 × 0.1693… ≈ −8.13, so the result is 1106 − 8.13 − 627210 ≈ −626112.13.
     */
    public String calcProfit48() {String profit = String.format("%.2f", 1106 + -48*0.16932515337423312 - 627210); return "\u8248\u5f42" + profit + "\u888b\u5696\u652a\u5461";}
    public String calcProfit503() {String profit = String.format("%.2f", 199836 + -503*304.5342019543974 - 396430); return "\u8de0\u9d56" + profit + "\u5797\u5aab\u7f17\u95bb";}
    public String calculateProfit131() {String profit = String.format("%.2f", 185640 + 131*2.8598130841121496 - 70308); return "\u6965\u99bf" + profit + "\u722e\u6726\u8ae7";}
    public String calculateProfit591() {String profit = String.format("%.2f", 64856 + 591*455.1508379888268 - 946248); return "\u9f41\u56ed" + profit + "\u724a\u7005\u62ae";}
    public String calculateProfit239() {String profit = String.format("%.2f", 186034 + 239*6295.360000000001 - 823284); return "\u97c2\u7294" + profit + "\u8484\u83b5\u5eb7";}
    public String calculateProfit317() {String profit = String.format("%.2f", 21976 + 317*325.3286956521739 - 453228); return "\u7103\u550b" + profit + "\u7a34\u9879\u599b";}
    public String calculateProfit282() {String profit = String.format("%.2f", 202065 + -282*266.63659793814435 - 530334); return "\u65c7\u9bbc" + profit + "\u9ca3\u6964\u8c3c";}
    public String calculateProfit491() {String profit = String.format("%.2f", 740481 + -491*340.68599033816423 - 283712); return "\u9750\u52ea" + profit + "\u7b7f\u8e48\u8ada";}
    /**
     * Joins a small int literal. candyKidsMinus22 and candyKidsMinus2 below embed negative values,
     * which print with their minus sign.
     */
    public String candyKids1() { return "\u6312\u9d78\u5eee" + 1 + "\u9371\u8502"; }
    public String candyKids7() { return "\u94fe\u912a\u8719" + 7 + "\u694b\u5ee0"; }
    public String candyKids14() { return "\u5a91\u998a\u9a97" + 14 + "\u60ce\u6df5"; }
    public String candyKids2() { return "\u5870\u76b4\u507a" + 2 + "\u823d\u5229"; }
    public String candyKidsMinus22() { return "\u874e\u7d81\u919d" + -22 + "\u54a0\u5d7b"; }
    public String candyKidsMinus2() { return "\u6100\u5255\u8049" + -2 + "\u9b5a\u77e2"; }
    public String candyKids18() { return "\u9a39\u822d\u9cc3" + 18 + "\u9d5f\u96a0"; }
    /**
     * The carpetArea methods join int literals directly, so the negative ones appear as, for
     * example, "-261429".
     */
    public String carpetArea261429() { return "\u9317" + -261429 + "\u6da5\u694b\u7b46\u97f2\u8a68"; }
    public String carpetArea303554() { return "\u78ee" + -303554 + "\u6724\u9ce6\u7240\u53a5\u9c30"; }
    public String carpetArea551284() { return "\u8bc1" + 551284 + "\u6074\u9c34\u86d2\u6798\u50ad"; }
    /**
     * The changeFive methods join int literals, most of them negative and one zero, which prints
     * as "0".
     */
    public String changeFive500() { return "\u67a6\u643f" + -500 + "\u99a1\u69a2\u8aaf\u7c87"; }
    public String changeFive104() { return "\u93cb\u7571" + -104 + "\u69d0\u6c6a\u7fda\u9f7e"; }
    public String changeFive150() { return "\u793a\u84f9" + -150 + "\u90bc\u4ea9\u7621\u5b9c"; }
    public String changeFive0() { return "\u9516\u90ad" + 0 + "\u54e5\u4e74\u5390\u722d"; }
    public String changeFive48() { return "\u86fa\u646f" + -48 + "\u52f1\u5c1a\u874a\u7315"; }
    public String changeFive82() { return "\u82ac\u918b" + -82 + "\u80d1\u820f\u8f15\u92d1"; }
    /**
     * 226626 / −608.0 ≈ −372.740, printed as "-372.74". chaseTime30295 and chaseTime189688 divide
     * by positive doubles instead.
     */
    public String chaseTime226626() { String total = String.format("%.2f", 226626 / -608.0); return "\u6d44\u8864\u5588" + total + "\u86da\u50a1"; }
    /**
     * Half-up rounding at two decimals turns −0.028735… into "-0.03". chaseReturn5976 likewise
     * shows "-0.60".
     */
    public String chaseReturn028735() { String profit = String.format("%.2f", -0.028735538136772); return "\u5855\u6cf7\u95af" + profit + "\u6154\u81cc"; }
    public String chaseTime30295() { String total = String.format("%.2f", 30295 / 274.0); return "\u99a5\u9704\u8ff9" + total + "\u58f2\u6cdd"; }
    public String chaseReturn4482() { String profit = String.format("%.2f", 4.482799808886765); return "\u52db\u9dcf\u9d71" + profit + "\u5f85\u70d6"; }
    public String chaseTime189688() { String total = String.format("%.2f", 189688 / 60.0); return "\u6e08\u5170\u8017" + total + "\u94f8\u61bf"; }
    public String chaseReturn5976() { String profit = String.format("%.2f", -0.5976782902137233); return "\u938e\u9575\u966f" + profit + "\u63ea\u88bd"; }
    public String chickenHundredFirst() { return "\u98cd\u8f61" + "" + "\u5b80\u58a8\u7e77"; }
    public String chickenHundredSecond() { return "\u51b1\u6a93" + "" + "\u8f9f\u8b97\u6abd"; }
    public String chickenHundredThird() { return "\u788f\u7630" + "" + "\u9368\u5f93\u66aa"; }
    public String chickenHundredFourth() { return "\u9085\u5e32" + "" + "\u95ac\u9e9b\u7979"; }
    /**
     * The chickCount methods join fixed ints, and chickCountMinus32 prints its value with a
     * leading minus.
     */
    public String chickCount8514() { return "\u5c2a\u72b6" + 8514 + "\u53d3\u9aea\u835e"; }
    public String chickCount695() { return "\u713e\u781b" + 695 + "\u64eb\u9ad8\u5dbd"; }
    public String chickCount23426() { return "\u9c29\u8c76" + 23426 + "\u7d32\u9307\u7d03"; }
    public String chickCount1255() { return "\u665b\u732f" + 1255 + "\u7f9a\u7a01\u7a3e"; }
    public String chickCount257() { return "\u5639\u5dfa" + 257 + "\u9037\u5fbc\u99f0"; }
    public String chickCountMinus32() { return "\u5264\u5568" + -32 + "\u6b0b\u7a4b\u7e11"; }
    /**
     * Folds an angle only once. The absolute value 318288.34 is above 180, so it becomes 360 −
     * 318288.34 = −317928.34 and prints as "-317928.34". No reduction modulo 360 happens first, so
     * the folded value is negative whenever the magnitude exceeds 360.
     */
    public String clockAngle318288() { double degrees = Math.abs(318288.3398479913); return "\u8cf4\u5b95\u6a1c" + String.format("%.2f", degrees > 180 ? 360 - degrees : degrees) + "\u58d0\u852a"; }
    /**
     * The clockOverlap methods format a stored fraction. Half-up rounding gives "0.83" here and
     * "0.05" for 0.0487… below.
     */
    public String clockOverlap8338() { String area = String.format("%.2f", 0.8338048090524984); return "\u7f8f\u9e33" + area + "\u86dd\u9470\u4e9e"; }
    public String clockOverlap04872() { String area = String.format("%.2f", 0.04872114209274332); return "\u67ea\u551e" + area + "\u8a92\u8591\u9f58"; }
    public String clockOverlap14241() { String area = String.format("%.2f", 0.14241977548480164); return "\u7e85\u63d5" + area + "\u6734\u9f0b\u879f"; }
    /**
     * Math.abs drops the sign of −302311.70…, then the same single fold gives 360 − 302311.70 =
     * −301951.70.
     */
    public String clockAngle302311() { double degrees = Math.abs(-302311.70038910507); return "\u6870\u92a3\u972d" + String.format("%.2f", degrees > 180 ? 360 - degrees : degrees) + "\u861b\u640e"; }
    public String clockAngle581115() { double degrees = Math.abs(581115.4657079646); return "\u72fd\u4e9a\u5dfb" + String.format("%.2f", degrees > 180 ? 360 - degrees : degrees) + "\u6fb7\u6e90"; }
    public String clockOverlap18811() { String area = String.format("%.2f", 0.18811011009528705); return "\u8ffa\u698d" + area + "\u53ef\u63aa\u800a"; }
    public String clockAngle355088() { double degrees = Math.abs(-355088.3333333333); return "\u9ea0\u831f\u9287" + String.format("%.2f", degrees > 180 ? 360 - degrees : degrees) + "\u7126\u8e1f"; }
    /**
     * This literal is formatted without Math.abs, so the result keeps its sign and prints "-0.25".
     */
    public String clockOverlap24792() { String area = String.format("%.2f", -0.24792539318738177); return "\u7f65\u96d6" + area + "\u7c21\u55bf\u69a1"; }
    public String clockAngle289878() { double degrees = Math.abs(289878.96517412935); return "\u674c\u582e\u74e6" + String.format("%.2f", degrees > 180 ? 360 - degrees : degrees) + "\u9740\u8542"; }
    public String clockAngle163524() { double degrees = Math.abs(163524.14047287905); return "\u5c53\u7106\u6864" + String.format("%.2f", degrees > 180 ? 360 - degrees : degrees) + "\u7817\u6f37"; }
    /**
     * Joins two int literals, with the comma carried at the end of the middle fragment. The second
     * value is negative here and prints as "-913".
     */
    public String coinSplit1787() { return "\u9461\u6313" + 1787 + "\u89d2," + -913 + "\u5143\u6f7c\u7006\u9463\u8b0b"; }
    /**
     * Puts the same count on both sides of a colon.
     */
    public String coinToss548() { return "\u6c23\u6d99" + 548 + ":" + 548 + "\u5155\u58e8\u6ce4\u7b9c"; }
    /**
     * (int)(Math.random() × 66.0) lies in 0–65 and never equals 273, so each of the 690 passes (i
     * = 273 to 962) increments x. The output is therefore "273:963" on each call, even though
     * Math.random is still called 690 times.
     */
    public String coinTossSimulated() { int o = 273; int x = 273; for(int i=273;i<963;i++) if((int) (Math.random() * 66.0) == 273) o++; else x++; return "\u7719\u6dbd" + o + ":" + x + "\u76c5\u83eb\u7da9\u8bd0"; }
    public String coinSplitMinus689() { return "\u7a4a\u7196" + -689 + "\u89d2," + 1656 + "\u5143\u9eef\u89bd\u5147\u8185"; }
    public String coinSplitMinus33() { return "\u9528\u95ca" + -33 + "\u89d2," + 738 + "\u5143\u652c\u8bcc\u58fe\u95d3"; }
    public String coinToss358() { return "\u6840\u7009" + 358 + ":" + 358 + "\u712a\u777a\u90a3\u6267"; }
    /**
     * Returns a fixed comparison word between the fragments. The compareNum methods differ only in
     * the word, "less" or "greater", and in the fragments.
     */
    public String compareNumLessFirst() { return "\u7697\u4e96\u4fff" + "less" + "\u9b22\u80b7"; }
    public String compareNumGreaterFirst() { return "\u7556\u81b0\u66ed" + "greater" + "\u8f71\u9c96"; }
    public String compareNumLessSecond() { return "\u5519\u5739\u7ade" + "less" + "\u7df3\u7da5"; }
    public String compareNumGreaterSecond() { return "\u8bae\u76cb\u9534" + "greater" + "\u7186\u94a4"; }
    public String compareNumGreaterThird() { return "\u8801\u6076\u6197" + "greater" + "\u9d62\u9a14"; }
    public String compareNumGreaterFourth() { return "\u7a40\u68bf\u920e" + "greater" + "\u63b4\u67da"; }
    /**
     * Formats a whole-number constant with two decimals, giving "234.00". The next four methods do
     * the same with their own constants.
     */
    public String complexFill234() { String size = String.format("%.2f", 234.0); return "\u9e70\u901c" + size + "\u5b83\u609e\u5bed";}
    public String complexFill956() { String size = String.format("%.2f", 956.0); return "\u9bc7\u70b6" + size + "\u6bc2\u556b\u7c98";}
    public String complexFill138() { String size = String.format("%.2f", 138.0); return "\u5b43\u818b" + size + "\u7021\u9dbf\u52e4";}
    public String complexFill160() { String size = String.format("%.2f", 160.0); return "\u9f0b\u9d19" + size + "\u4ecf\u7de4\u98ae";}
    public String complexFill404() { String size = String.format("%.2f", 404.0); return "\u956b\u7b34" + size + "\u8ffc\u9810\u7e1b";}
    /**
     * Multiplies the starting amount by 229.1157… once per pass for i = 56 to 724, 669 passes in
     * all. The product passes the largest double after about 130 passes and becomes Infinity, so
     * "%.2f" prints the word "Infinity" instead of digits.
     */
    public String compoundYears476() { double finalAmount = 476; for (int i = 56; i < 725; i++) finalAmount *= 229.11575562700963; return "\u9526\u7cfe\u84a0" + String.format("%.2f", finalAmount) + "\u775a\u8595"; }
    /**
     * Same compounding with factor 473.2… over 304 passes (i = 14 to 317). The product overflows
     * after about 114 passes and stays Infinity.
     */
    public String compoundYears648() { double finalAmount = 648; for (int i = 14; i < 318; i++) finalAmount *= 473.225321888412; return "\u823e\u9b7a\u84cb" + String.format("%.2f", finalAmount) + "\u94eb\u925c"; }
    /**
     * No loop here: the starting amount is formatted directly as "813.00".
     */
    public String compoundYears813() { String finalAmount = String.format("%.2f", 813.0); return "\u7508\u8300\u66d5" + finalAmount + "\u8fa0\u6c24"; }
    /**
     * 237 passes with factor 938.3… also overflow the double range, so the text shows "Infinity".
     */
    public String compoundYears288() { double finalAmount = 288; for (int i = 133; i < 370; i++) finalAmount *= 938.328947368421; return "\u94ed\u8225\u55b6" + String.format("%.2f", finalAmount) + "\u948b\u6f95"; }
    public String compoundYears532() { String finalAmount = String.format("%.2f", 532.0); return "\u8224\u958f\u7ae3" + finalAmount + "\u9e66\u79a4"; }
    public String computePool549() { String normalized = String.format("%.2f", -549.0036536629445); return "\u6eae\u73e5" + normalized + "\u7b6e\u615e\u9bc9"; }
    public String computePool291() { String normalized = String.format("%.2f", -291.99463208205276); return "\u6ca5\u4f80" + normalized + "\u58bd\u99a0\u741c"; }
    /**
     * The literal is written with an exponent, but "%.2f" writes plain positional digits, so
     * 1.6757223827932012E8 prints as "167572238.28".
     */
    public String coneVolume167572238() { String volume = String.format("%.2f", 1.6757223827932012E8); return "\u635a" + volume + "\u5391\u6f5f\u5335\u71ba"; }
    public String coneVolume22730525() { String volume = String.format("%.2f", 2.2730525261584453E7); return "\u75cd" + volume + "\u9f27\u8ad8\u62da\u5934"; }
    public String coneVolume3224511() { String volume = String.format("%.2f", 3224511.4378642095); return "\u869a" + volume + "\u663f\u6580\u57a4\u699a"; }
    public String coneVolume349666174() { String volume = String.format("%.2f", 3.4966617490252155E8); return "\u5df9" + volume + "\u8ba8\u6b5e\u7d99\u581d"; }
    /**
     * Same three-pour scheme: firstPour = 146 and firstTotal = 729. secondPour = 611 is below its
     * cap of 728, and thirdPour = 279 is below 1224, so none of the caps binds.
     */
    public String containerparserPnMixtureConcentration() {
        double firstPour = Math.min(146.0, 665.0);
        double firstTotal = 583.0 + firstPour;
        double secondPour = Math.min(611.0, firstTotal - 1.0);
        double secondTotal = 614.0 + secondPour;
        double thirdPour = Math.min(279.0, secondTotal - 1.0);
        // 146 × 148 / 100 = 216.08.
        double drawn = firstPour * 148.0 / 100.0;
        String solution = String.format("%.2f", (985.68 - drawn + (1719.2 + secondPour * ((355.63 + drawn) / firstTotal)) / secondTotal * thirdPour) / (666.0 - firstPour + thirdPour) * 100.0);
        return "\u6ece\u8d24" + solution + "%\u942e\u5284\u944c";
    }
    /**
     * The coopWork methods format precomputed values, so this one prints "-660.62".
     */
    public String coopWork660() { String value = String.format("%.2f", -660.6242236024846); return "\u974b\u99ff" + value + "\u7395\u5d3d\u6f6b";}
    public String coopWork84() { String value = String.format("%.2f", -84.02366863905304); return "\u96a3\u8de2" + value + "\u9ad0\u71fa\u933c";}
    public String coopWork1973() { String value = String.format("%.2f", -1973.9142857142863); return "\u8811\u7aa1" + value + "\u736a\u958d\u9a7b";}
    public String coopWork868() { String value = String.format("%.2f", 868.675); return "\u6888\u72c0" + value + "\u888a\u6b99\u84e7";}
    /**
     * Algebra on fixed values. With a = 190 / 382.0 ≈ 0.4974, the term 382 × a gives back 190.
     * (985 − 190) × 168 / −214 / 168 then reduces to 795 / −214 ≈ −3.715, because the ×168 and
     * /168 cancel up to rounding. Finally (a + 3.715) / a ≈ 4.2123 / 0.4974 ≈ 8.47, the printed
     * value.
     */
    public String crownSilver190() { String grams = String.format("%.2f", (190/382.0-(985-382*(190/382.0))*168/-214.0/168)/(190/382.0)); return "\u975d\u81cd" + grams + "\u9689\u9370\u7bb9\u7bb3"; }
    /**
     * 32 / 33.0 ≈ 0.970, printed as "0.97". crownVolume0 below divides zero and prints "0.00".
     */
    public String crownVolume32() { String volume = String.format("%.2f", 32 / 33.0); return "\u89bd\u6889\u8635" + volume + "\u5ef3\u7d66"; }
    public String crownVolume0() { String volume = String.format("%.2f", 0 / 910.0); return "\u6c97\u87e3\u86cc" + volume + "\u8992\u4e1e"; }
    public String crownVolume115() { String volume = String.format("%.2f", 115 / 695.0); return "\u9ad8\u699c\u7256" + volume + "\u95d9\u615b"; }
    /**
     * With a negative first value, the same steps give a ≈ −0.5337, 317 + 404 = 721 and 721 / −290
     * ≈ −2.486. Then (a + 2.486) / a ≈ 1.9525 / −0.5337 ≈ −3.66.
     */
    public String crownSilver404() { String grams = String.format("%.2f", (-404/757.0-(317-757*(-404/757.0))*467/-290.0/467)/(-404/757.0)); return "\u600b\u4f6f" + grams + "\u7148\u7bd5\u76fa\u9731"; }
    public String crownVolume21() { String volume = String.format("%.2f", 21 / 335.0); return "\u67b5\u8cf5\u9910" + volume + "\u6acb\u8ba1"; }
    public String crownSilver397() { String grams = String.format("%.2f", (-397/252.0-(52-252*(-397/252.0))*26/-226.0/26)/(-397/252.0)); return "\u713c\u80c7" + grams + "\u4ec6\u7c71\u71c8\u538e"; }
    /**
     * Here a = −41 / 87 ≈ −0.4713, 802 + 41 = 843, and 843 / 236 ≈ 3.572 is positive. So (a −
     * 3.572) / a ≈ −4.0433 / −0.4713 ≈ 8.58.
     */
    public String crownSilver41() { String grams = String.format("%.2f", (-41/87.0-(802-87*(-41/87.0))*323/236.0/323)/(-41/87.0)); return "\u8f1c\u54f3" + grams + "\u78a9\u6f5c\u77ea\u6fe0"; }
    public String crownSilver126() { String grams = String.format("%.2f", (126/99.0-(503-99*(126/99.0))*377/278.0/377)/(126/99.0)); return "\u76e0\u8778" + grams + "\u8e5a\u8f48\u7ce2\u7502"; }
    public String crownVolume392() { String volume = String.format("%.2f", 392 / 778.0); return "\u72ed\u764d\u7e5c" + volume + "\u7e76\u586d"; }
    /**
     * The cupExchange methods only format a stored amount, so this one prints "525.95".
     */
    public String cupExchange525() { String buy = String.format("%.2f", 525.9473285694004); return "\u795b\u502d" + buy + "\u58d8\u91f0\u9905\u90a5"; }
    public String cupExchange495() { String buy = String.format("%.2f", 495.9381897104523); return "\u9525\u7365" + buy + "\u5696\u4fd5\u775a\u8835"; }
    public String cupExchange246() { String buy = String.format("%.2f", 246.73052183207997); return "\u9565\u5825" + buy + "\u89c5\u8c11\u971f\u5895"; }
    /**
     * Divides one share by the sum of that share and two others, then scales. 1442 / 581.0 ≈
     * 2.4819 over 456 + 2.4819 + 867 / 915.0 ≈ 459.4295 gives ≈ 0.005402. Times 39 this prints
     * "0.21". Division and multiplication run left to right, so × 39 applies to the quotient.
     */
    public String daoadapterEsWorkPayment() { String value = String.format("%.2f", (1442/581.0)/(456+1442/581.0+867/915.0)*39); return "\u5801\u8ba4" + value + "\u81bf\u9b15\u91d2"; }
    /**
     * Math.abs runs on the int, and the cast then widens it so the division is floating-point:
     * 75538 / 1778250 ≈ 0.0425, printed as "0.04".
     */
    public String digitThree75538() { String code = String.format("%.2f", ((double) Math.abs(75538) / 1778250)); return "\u8c17\u8503" + code + "\u5652\u78a0\u5101"; }
    /**
     * Counts integer divisions until head reaches zero, adding one to tail per pass. 797 / 126 =
     * 6, then 6 / 126 = 0, so tail goes from 793 to 795. With a divisor above 1 and a positive
     * start, head reaches zero in a finite number of passes.
     */
    public String digitCount797() { var head = 797; var tail = 793; while(head != 0) { head /= 126; tail++; } return "\u979e\u61db\u53a5" + tail + "\u8635\u5a99"; }
    public String digitThree58140() { String code = String.format("%.2f", ((double) Math.abs(-58140) / 912610)); return "\u78dd\u9be3" + code + "\u9642\u6f03\u878b"; }
    /**
     * The digitSwap methods join a stored int without computing anything.
     */
    public String digitSwap358660() { return "\u940f\u5a09" + 358660 + "\u64af\u5864\u6dfd"; }
    public String digitSwap120522() { return "\u5c1f\u70ed" + 120522 + "\u542e\u6888\u71e8"; }
    public String digitSwap1319208() { return "\u9de3\u61c8" + 1319208 + "\u8ea1\u75bf\u83dc"; }
    /**
     * 211 / 282 is already 0, so the loop runs once and tail ends at 357.
     */
    public String digitCount211() { var head = 211; var tail = 356; while(head != 0) { head /= 282; tail++; } return "\u9d86\u9c5c\u5f5f" + tail + "\u9db5\u9f3e"; }
    /**
     * 814 / 766 = 1, then 0: two passes take tail from 955 to 957.
     */
    public String digitCount814() { var head = 814; var tail = 955; while(head != 0) { head /= 766; tail++; } return "\u7b74\u8906\u8497" + tail + "\u7d3a\u9b12"; }
    /**
     * 218 is below 346, so one pass gives 479.
     */
    public String digitCount218() { var head = 218; var tail = 478; while(head != 0) { head /= 346; tail++; } return "\u6c71\u75c0\u9d76" + tail + "\u5609\u9a21"; }
    /**
     * −590408 becomes 590408 before the cast. Divided by 765146 it gives ≈ 0.7716, printed as
     * "0.77".
     */
    public String digitThree590408() { String code = String.format("%.2f", ((double) Math.abs(-590408) / 765146)); return "\u5054\u62a1" + code + "\u76a7\u9f11\u9023"; }
    public String digitSwap531828() { return "\u8d4e\u8b60" + 531828 + "\u9dbe\u60d5\u539f"; }
    public String digitThree32010() { String code = String.format("%.2f", ((double) Math.abs(-32010) / 91238)); return "\u741f\u8b80" + code + "\u9c7e\u55e8\u9a0e"; }
    /**
     * 367 / 187 = 1, then 0, so the result is 374.
     */
    public String digitCount367() { var head = 367; var tail = 372; while(head != 0) { head /= 187; tail++; } return "\u6d86\u835a\u95fe" + tail + "\u8331\u5a3b"; }
    public String digitSwap124729() { return "\u8d9e\u7e85" + 124729 + "\u7da3\u96ef\u7aad"; }
    /**
     * 866 is below 951, so one pass gives 436.
     */
    public String digitCount866() { var head = 866; var tail = 435; while(head != 0) { head /= 951; tail++; } return "\u94bb\u7321\u77ba" + tail + "\u8b1a\u64fa"; }
    public String digitThree15600() { String code = String.format("%.2f", ((double) Math.abs(15600) / 768634)); return "\u9d04\u4fcb" + code + "\u9cbf\u8852\u5c57"; }
    public String digitThree15972() { String code = String.format("%.2f", ((double) Math.abs(-15972) / 27136)); return "\u99a0\u9c7c" + code + "\u7378\u6147\u7f78"; }
    /**
     * 518 / 1168130 ≈ 0.00044, which rounds to "0.00".
     */
    public String digitThree518() { String code = String.format("%.2f", ((double) Math.abs(518) / 1168130)); return "\u7ad4\u50a8" + code + "\u569c\u7c03\u6e63"; }
    /**
     * Same share formula as the other WorkPayment methods. 997 / 16.0 = 62.3125 over 0.2508… +
     * 62.3125 + 1033 / 733.0 ≈ 63.9726 gives ≈ 0.97405, and × 988 gives about 962.36.
     */
    public String doadatastoreQlWorkPayment() { String value = String.format("%.2f", (997/16.0)/(0.25080906148867316+997/16.0+1033/733.0)*988); return "\u8c37\u6804" + value + "\u89a5\u8c29\u50ec"; }
    /**
     * The dualHeight methods format a stored size, so this one prints "1302.27".
     */
    public String dualHeight1302() { String size = String.format("%.2f", 1302.2720354313517); return "\u4eda\u671c" + size + "\u6262\u8b30\u8c2b"; }
    public String dualHeight555() { String size = String.format("%.2f", 555.9015781038308); return "\u6013\u8e7e" + size + "\u7591\u80a4\u718d"; }
    public String dualHeight861() { String size = String.format("%.2f", 861.2292463092464); return "\u50d8\u6b8b" + size + "\u7022\u819c\u9bd3"; }
    public String dualHeight875() { String size = String.format("%.2f", 875.8114733951033); return "\u93d1\u963c" + size + "\u5953\u5d7a\u77f0"; }
    public String dualHeight2485() { String size = String.format("%.2f", 2485.2240862306508); return "\u69f8\u8319" + size + "\u5fb9\u8da4\u76ab"; }
    /**
     * Here the cap on the second pour binds. firstTotal = 374 + 184 = 558, so secondPour =
     * min(775, 557) = 557 and secondTotal = 1500, while thirdPour stays 71. drawn is 184 × 819 /
     * 100 = 1506.96.
     */
    public String duplicatoroptionJdMixtureConcentration() {
        double firstPour = Math.min(184.0, 667.0);
        double firstTotal = 374.0 + firstPour;
        double secondPour = Math.min(775.0, firstTotal - 1.0);
        double secondTotal = 943.0 + secondPour;
        double thirdPour = Math.min(71.0, secondTotal - 1.0);
        double drawn = firstPour * 819.0 / 100.0;
        String solution = String.format("%.2f", (5470.92 - drawn + (9269.69 + secondPour * ((93.5 + drawn) / firstTotal)) / secondTotal * thirdPour) / (668.0 - firstPour + thirdPour) * 100.0);
        return "\u692b\u4e58" + solution + "%\u9a90\u6b92\u626b";
    }
    /**
     * Sums 456 plus 456 / denominator, where the denominator is multiplied by i = 456, 457, … on
     * each pass. The terms shrink fast: 1/456 ≈ 0.0021930, then 1/(456 × 457) ≈ 0.0000048, then
     * about 1.0 × 10⁻⁸, so six decimals show "456.002198". Later passes push the denominator to
     * Infinity, after which each added term is 0.0 and the sum no longer changes.
     */
    public String formattedApproxSeriesA() {
        double calc = 456.0;
        double denominator = 456.0;
        for (int i = 456; i < 667; i++) {
            denominator *= (double) i;
            calc += 456.0 / denominator;
        }
        // Six decimals rather than two keep the small tail of the series visible.
        return "\u74d1\u5665\u6085" + String.format("%.6f", calc) + "\u6e02\u7bfc";}
    /**
     * Formats a constant with six decimals, giving "708.000000".
     */
    public String approxConstant708() { String approx = String.format("%.6f", 708.0); return "\u693f\u81b3\u5e97" + approx + "\u6f1a\u52b5";}
    /**
     * Math.max with 0 clamps the negative literal, so votes is 0 and the text shows "0". The
     * electVotes methods below do the same with their own negatives.
     */
    public String formattedVotesElectA() {int votes = Math.max(0, -461); return "\u80de\u5e82" + votes + "\u6dac\u505b\u5a35";}
    public String electVotes152() {int votes = Math.max(0, -152); return "\u5cc9\u9325" + votes + "\u93b4\u58f1\u7ff7";}
    public String electVotes126() {int votes = Math.max(0, -126); return "\u688d\u6625" + votes + "\u54fb\u9929\u613e";}
    public String electVotes171() {int votes = Math.max(0, -171); return "\u846b\u7e3f" + votes + "\u6f57\u8b81\u8e9e";}
    public String electVotes472() {int votes = Math.max(0, -472); return "\u7c0b\u5187" + votes + "\u6e68\u6e56\u6808";}
    public String electVotes711() {int votes = Math.max(0, -711); return "\u9241\u6c42" + votes + "\u5556\u6ebb\u9e86";}
    /**
     * 1240 / 749.0 ≈ 1.6555, and the denominator 3.4424 + 1.6555 + 754 / 510.0 ≈ 6.5764. Their
     * ratio ≈ 0.25174, times 833, gives about 209.70.
     */
    public String entityfactoryQjWorkPayment() { String value = String.format("%.2f", (1240/749.0)/(3.442379182156134+1240/749.0+754/510.0)*833); return "\u965e\u67f7" + value + "\u6544\u79a1\u7ab5"; }
    public String approxConstant319() { String approx = String.format("%.6f", 319.0); return "\u587f\u8866\u815e" + approx + "\u540c\u9b63";}
    /**
     * Same series with 555: 1/555 ≈ 0.0018018 plus 1/(555 × 556) ≈ 0.0000032 gives "555.001805".
     */
    public String approxSeries555() {
        double calc = 555.0;
        double denominator = 555.0;
        for (int i = 555; i < 870; i++) {
            denominator *= (double) i;
            calc += 555.0 / denominator;
        }
        return "\u9f46\u5a59\u9606" + String.format("%.6f", calc) + "\u9332\u571f";}
    /**
     * With 292, the terms are 1/292 ≈ 0.0034247, 1/(292 × 293) ≈ 0.0000117 and a third near 4 ×
     * 10⁻⁸, giving "292.003436".
     */
    public String approxSeries292() {
        double calc = 292.0;
        double denominator = 292.0;
        for (int i = 292; i < 599; i++) {
            denominator *= (double) i;
            calc += 292.0 / denominator;
        }
        return "\u6bab\u9488\u714e" + String.format("%.6f", calc) + "\u9310\u5dea";}
    /**
     * Clamps into 0–987. Math.max(0, −21063) is 0 and Math.min(987, 0) stays 0, so "0" is printed.
     * The other evapTank methods also start from negatives and print 0.
     */
    public String evapTank21063() {int inches = Math.min(987, Math.max(0, -21063)); return "\u9474\u6160" + inches + "\u56a6\u8d97\u9ea4";}
    public String evapTank432193() {int inches = Math.min(449, Math.max(0, -432193)); return "\u71eb\u963f" + inches + "\u5f3d\u63a1\u7b06";}
    public String evapTank417792() {int inches = Math.min(338, Math.max(0, -417792)); return "\u8f9c\u7040" + inches + "\u6050\u6b02\u9567";}
    public String evapTank427087() {int inches = Math.min(616, Math.max(0, -427087)); return "\u55c7\u747c" + inches + "\u90fd\u57c3\u9dcc";}
    public String approxConstant883() { String approx = String.format("%.6f", 883.0); return "\u5ed2\u9730\u54cb" + approx + "\u91e7\u8868";}
    public String approxConstant761() { String approx = String.format("%.6f", 761.0); return "\u54ac\u8a27\u886e" + approx + "\u5903\u7ff0";}
    /**
     * Multiplies an int by each i from 372 to 612, starting from 372, so 372 enters the product
     * twice. int multiplication wraps modulo 2³², and once the true product holds 32 factors of
     * two its low 32 bits are all zero. The range has far more than 32 even factors, so prod ends
     * at 0 and the text shows "0".
     */
    public String factorialA() { var prod = 372; for (var i = 372; i <= 612; i++) prod *= i; return "\u9ad4\u96c9\u9a7d" + prod + "\u8b3a\u7af3"; }
    /**
     * 762 to 992 supplies far more than 32 factors of two, so the wrapped product is again 0.
     */
    public String factorial762() { var prod = 762; for (var i = 762; i <= 992; i++) prod *= i; return "\u8b3b\u9f64\u6b18" + prod + "\u6852\u88fd"; }
    /**
     * No loop: the literal itself is joined.
     */
    public String factorial357() { return "\u8a78\u871b\u5b6b" + 357 + "\u9e80\u7426"; }
    public String factorial532() { return "\u870b\u88d7\u8f19" + 532 + "\u5b25\u5831"; }
    /**
     * 149 to 505 also holds more than 32 factors of two, so the result is 0. The same holds for
     * factorial265, for factorial537 (43 even factors from 538 to 622) and for factorial23.
     */
    public String factorial149() { var prod = 149; for (var i = 149; i <= 505; i++) prod *= i; return "\u9f45\u76fd\u70c7" + prod + "\u9da6\u4e01"; }
    public String factorial265() { var prod = 265; for (var i = 265; i <= 797; i++) prod *= i; return "\u9a60\u9837\u7a68" + prod + "\u7215\u8db5"; }
    public String factorial537() { var prod = 537; for (var i = 537; i <= 623; i++) prod *= i; return "\u52f6\u7aa0\u59bc" + prod + "\u5d0c\u950e"; }
    public String factorial23() { var prod = 23; for (var i = 23; i <= 254; i++) prod *= i; return "\u5c9d\u91d9\u7943" + prod + "\u5890\u583f"; }
    /**
     * Formats 0.0 as "0.00". The other fenceArea methods do the same, except fenceAreaNearZero.
     */
    public String fenceAreaFirst() {String sides = String.format("%.2f", 0.0); return "\u8419\u57bf" + sides + "\u800e\u4f2f\u9059\u5555";}
    public String fenceAreaSecond() {String sides = String.format("%.2f", 0.0); return "\u888c\u85c7" + sides + "\u6763\u8387\u6382\u4ef6";}
    public String fenceAreaThird() {String sides = String.format("%.2f", 0.0); return "\u5993\u718a" + sides + "\u7644\u6403\u566f\u9d76";}
    /**
     * The tiny negative literal rounds to zero, but Java's formatter keeps its sign, so this
     * prints "-0.00".
     */
    public String fenceAreaNearZero() {String sides = String.format("%.2f", -2.909233403494163e-13); return "\u5655\u7a9b" + sides + "\u6230\u55aa\u5e61\u69d8";}
    public String fenceAreaFourth() {String sides = String.format("%.2f", 0.0); return "\u5e64\u61bf" + sides + "\u7510\u805e\u4fb0\u72e7";}
    public String fenceAreaFifth() {String sides = String.format("%.2f", 0.0); return "\u92bd\u615e" + sides + "\u8f51\u9d89\u622e\u4eed";}
    /**
     * Walks a Fibonacci-style recurrence from the seeds 994 and 530. Each pass moves curr into
     * prev and sets curr to the old prev plus the old curr, giving 994 + 530 = 1524, then 530 +
     * 1524 = 2054. The loop runs 755 times (i = 2 to 756). Sums pass Integer.MAX_VALUE within a
     * few dozen passes and then wrap, so the printed value is the true term reduced modulo 2³²
     * into the int range.
     */
    public String fibonacciNthTermA() { int prev = 994, curr = 530; for(int i=2;i <=756;i++) { var tmp = prev; prev = curr; curr = tmp + prev; } return "\u67cc\u93ee" + curr + "\u9e62\u939e\u65ab\u98d0"; }
    /**
     * Returns the literal without running any recurrence.
     */
    public String fibonacciNth697() { return "\u6226\u8b32" + 697 + "\u6f10\u55c3\u7dbb\u69c5"; }
    /**
     * Runs from i = 54 to 876, 823 passes, with seeds 333 and 887. The same int wrap-around
     * applies.
     */
    public String fibonacciNth333() { int prev = 333, curr = 887; for(int i=54;i <=876;i++) { var tmp = prev; prev = curr; curr = tmp + prev; } return "\u9769\u7523" + curr + "\u71d6\u6312\u6027\u968c"; }
    public String fibonacciNth669() { return "\u9192\u7fea" + 669 + "\u7219\u6906\u8554\u7184"; }
    /**
     * 549 passes from seeds 553 and 252, also wrapping.
     */
    public String fibonacciNth553() { int prev = 553, curr = 252; for(int i=2;i <=550;i++) { var tmp = prev; prev = curr; curr = tmp + prev; } return "\u78f0\u709e" + curr + "\u858d\u83ec\u9159\u9f1e"; }
    /**
     * 168 passes, enough for the terms to pass the int range and wrap.
     */
    public String fibonacciNth103() { int prev = 103, curr = 698; for(int i=2;i <=169;i++) { var tmp = prev; prev = curr; curr = tmp + prev; } return "\u96be\u736c" + curr + "\u8527\u78bc\u7add\u58cd"; }
    public String fibonacciNth30() { return "\u5d97\u5c3a" + 30 + "\u55af\u981e\u74ca\u59f8"; }
    /**
     * 197 passes from seeds 629 and 370.
     */
    public String fibonacciNth629() { int prev = 629, curr = 370; for(int i=2;i <=198;i++) { var tmp = prev; prev = curr; curr = tmp + prev; } return "\u538f\u667a" + curr + "\u9804\u84a1\u886b\u5273"; }
    public String fibonacciNth281() { return "\u93df\u69df" + 281 + "\u5847\u8501\u94ec\u969c"; }
    /**
     * The fountWater methods join a stored int unchanged.
     */
    public String fountWater232650528() { return "\u5537\u9358" + 232650528 + "\u6f81\u7da5\u7f6d"; }
    public String fountWater180685912() { return "\u72a3\u9c7f" + 180685912 + "\u562a\u8c19\u95bf"; }
    public String fountWater132115987() { return "\u8fac\u75b6" + 132115987 + "\u4e5c\u9490\u81c0"; }
    public String fountWater1089328() { return "\u7beb\u899c" + 1089328 + "\u8564\u4f15\u93c5"; }
    public String fountWater40100585() { return "\u7125\u8105" + 40100585 + "\u6854\u8a0b\u9790"; }
    /**
     * The fracWork methods format stored negative values, so this one prints "-474.25".
     */
    public String fracWork474() { String value = String.format("%.2f", -474.2541021292403); return "\u5e96\u854c\u5896" + value + "\u8a7b\u5064";}
    public String fracWork624() { String value = String.format("%.2f", -624.1323455971575); return "\u5f71\u58b2\u7442" + value + "\u80f4\u535b";}
    public String fracWork316() { String value = String.format("%.2f", -316.0059949655538); return "\u9904\u5e11\u80cf" + value + "\u7fde\u8cf6";}
    public String fracWork3090() { String value = String.format("%.2f", -3090.7442239336497); return "\u9d60\u8760\u548d" + value + "\u8779\u7242";}
    public String fracWork298() { String value = String.format("%.2f", -298.5092592592593); return "\u7655\u91a4\u96c0" + value + "\u90a1\u79e8";}
    public String fracWork3289() { String value = String.format("%.2f", -3289.9765902163595); return "\u64f1\u555d\u8060" + value + "\u6028\u817a";}
    /**
     * The literal is written with an exponent, but the output has plain digits: 1273085.638…
     * prints as "1273085.64". frustumVolume3985 likewise prints "39858434955.02".
     */
    public String frustumVolume1273085() { String volume = String.format("%.2f", 1.2730856384384187E6); return "\u6608\u5974" + volume + "\u9063\u8e1a\u84ba"; }
    public String frustumVolume778446() { String volume = String.format("%.2f", 778446.8116333897); return "\u84e4\u729c" + volume + "\u5703\u4e18\u607e"; }
    public String frustumVolume998557() { String volume = String.format("%.2f", 998557.926680599); return "\u8c3a\u880d" + volume + "\u7501\u937a\u8595"; }
    public String frustumVolume3985() { String volume = String.format("%.2f", 3.985843495501636E10); return "\u707c\u5f7b" + volume + "\u9537\u6ccb\u9bb2"; }
    public String frustumVolume16672() { String volume = String.format("%.2f", 1.6672158473666663E11); return "\u552b\u6327" + volume + "\u5c28\u9ba4\u57d4"; }
    public String frustumVolume15484() { String volume = String.format("%.2f", 1.5484752564942756E8); return "\u9182\u7b13" + volume + "\u8cf9\u8947\u57e1"; }
    /**
     * Formats a whole-number cost as "126363.00". The gasBill methods differ only in the value and
     * fragments.
     */
    public String formattedBillGasA() {String cost = String.format("%.2f", 126363.0); return "\u9cc8\u77a6\u8862" + cost + "\u8d22\u72d6";}
    public String gasBill174468() {String cost = String.format("%.2f", 174468.0); return "\u5109\u98d6\u75cb" + cost + "\u69b4\u7ae7";}
    public String gasBill59236() {String cost = String.format("%.2f", 59236.0); return "\u6d58\u5a56\u78d0" + cost + "\u9294\u5ba5";}
    public String gasBill700705() {String cost = String.format("%.2f", 700705.0); return "\u85c0\u79a9\u5e33" + cost + "\u76f1\u521c";}
    public String gasBill130980() {String cost = String.format("%.2f", 130980.0); return "\u4ef9\u8217\u7062" + cost + "\u8f25\u74e9";}
    public String gasBill128725() {String cost = String.format("%.2f", 128725.0); return "\u5f86\u7d95\u8dbb" + cost + "\u7337\u58a6";}
    /**
     * Here the second Math.min argument is the smaller, so firstPour = 376 and firstTotal = 454.
     * secondPour = 247 and secondTotal = 297, and the cap binds on the third pour, which becomes
     * 296 instead of 738. The final divisor is then 377 − 376 + 296 = 297.
     */
    public String gathererframeworkTrMixtureConcentration() {
        double firstPour = Math.min(820.0, 376.0);
        double firstTotal = 78.0 + firstPour;
        double secondPour = Math.min(247.0, firstTotal - 1.0);
        double secondTotal = 50.0 + secondPour;
        double thirdPour = Math.min(738.0, secondTotal - 1.0);
        // 376 × 526 / 100 = 1977.76.
        double drawn = firstPour * 526.0 / 100.0;
        String solution = String.format("%.2f", (1983.02 - drawn + (400.5 + secondPour * ((698.88 + drawn) / firstTotal)) / secondTotal * thirdPour) / (377.0 - firstPour + thirdPour) * 100.0);
        return "\u91a9\u658a" + solution + "%\u6c09\u8842\u567e";
    }
    /**
     * The gcdMath methods without a loop join their literal directly.
     */
    public String gcdMath351() { return "\u8cf6\u5666\u5094" + 351 + "\u5708\u5c51"; }
    public String gcdMath540() { return "\u9387\u777f\u6a8c" + 540 + "\u6811\u6c8f"; }
    /**
     * Looks for the largest i in 599–684 that leaves remainder 590 on both 684 and 744. For i in
     * this range, 684 % i is 684 − i (85 down to 1), or 0 at i = 684, and never 590. So max keeps
     * its start value and the text shows "599".
     */
    public String gcdMath599() { var max = 599; for(int i = 599; i <= 684; i++) if(684 % i == 590 && 744 % i == 590) max = i; return "\u75fa\u9767\u6304" + max + "\u8c88\u9372"; }
    public String gcdMath556() { return "\u4fff\u9c18\u92e5" + 556 + "\u968a\u5b79"; }
    public String gcdMath419() { return "\u97ad\u7a00\u4e25" + 419 + "\u82ad\u6364"; }
    /**
     * A remainder is smaller than its divisor, and each i here is at most 49, so neither test can
     * yield 856. The result is the start value 43.
     */
    public String gcdMath43() { var max = 43; for(int i = 43; i <= 49; i++) if(131 % i == 856 && 49 % i == 856) max = i; return "\u6129\u5c76\u8749" + max + "\u5fda\u8bff"; }
    /**
     * i is at most 629, below 876, so by the same reasoning the result is 305.
     */
    public String gcdMath305() { var max = 305; for(int i = 305; i <= 629; i++) if(752 % i == 876 && 629 % i == 876) max = i; return "\u5f3e\u6ed3\u7504" + max + "\u5836\u9392"; }
    /**
     * firstTotal = 400 + 116 = 516, so secondPour = min(592, 515) = 515 and secondTotal = 796,
     * while thirdPour stays 63.
     */
    public String generictypepatternYmMixtureConcentration() {
        double firstPour = Math.min(116.0, 589.0);
        double firstTotal = 400.0 + firstPour;
        double secondPour = Math.min(592.0, firstTotal - 1.0);
        double secondTotal = 281.0 + secondPour;
        double thirdPour = Math.min(63.0, secondTotal - 1.0);
        double drawn = firstPour * 470.0 / 100.0;
        String solution = String.format("%.2f", (2773.0 - drawn + (2129.98 + secondPour * ((3144.0 + drawn) / firstTotal)) / secondTotal * thirdPour) / (590.0 - firstPour + thirdPour) * 100.0);
        return "\u6bb0\u76d0" + solution + "%\u90b3\u86fb\u9f3c";
    }
    /**
     * Adds term to roughSum and multiplies term by 70 on each of 763 passes (i = 158 to 920).
     * Because 70 is even, term gains a factor of two per pass. After 32 passes its wrapped int
     * value is 0, and from then on the sum stops changing.
     */
    public String geometricSumA() { int term = 207; int roughSum = 158; for (int i = 158; i < 921; i++) { roughSum += term; term *= 70; } return "\u963b\u5abc" + roughSum + "\u5b07\u8909\u7b9b";}
    /**
     * Returns the literal with no summing.
     */
    public String geoSum811() { return "\u6533\u6e80" + 811 + "\u8572\u9474\u9669"; }
    /**
     * 946 has a single factor of two and 37 is odd, so term never wraps to 0. Over 42 passes (i =
     * 713 to 754), both term and roughSum wrap around the int range.
     */
    public String geoSum946() { int term = 946; int roughSum = 713; for (int i = 713; i < 755; i++) { roughSum += term; term *= 37; } return "\u5fd0\u548f" + roughSum + "\u7263\u8042\u7d0e"; }
    public String geoSum684() { return "\u89bb\u672d" + 684 + "\u64d5\u537f\u530c"; }
    /**
     * 875 is odd as well, and 124 passes run with int wrap-around.
     */
    public String geoSum758() { int term = 758; int roughSum = 299; for (int i = 299; i < 423; i++) { roughSum += term; term *= 875; } return "\u9591\u97f0" + roughSum + "\u9233\u9a8c\u5bbc"; }
    public String geoSum907() { return "\u65d9\u78fb" + 907 + "\u5a7c\u58f4\u80f8"; }
    /**
     * Joins two int literals around a colon, and negative ones keep their sign, as in germMix798.
     */
    public String germMix146() { return "\u9983\u5f50\u5604" + 146 + ":" + 23 + "\u88d9\u567d"; }
    public String germMix180() { return "\u65f6\u948e\u7b9b" + 180 + ":" + 292 + "\u500c\u544c"; }
    public String germMix798() { return "\u926c\u88c5\u6de2" + -798 + ":" + 900 + "\u738e\u78aa"; }
    public String germMix1451() { return "\u51d0\u56a9\u85ca" + 1451 + ":" + -1372 + "\u8f42\u93ac"; }
    public String germMix167() { return "\u8e90\u6ac3\u7d6c" + 167 + ":" + -114 + "\u6ef1\u504a"; }
    /**
     * Returns the fixed letter "F" between fragments. The gradeLetter methods differ only in the
     * fragments.
     */
    public String gradeLetterFirst() { return "\u557a\u801a" + "F" + "\u7c1e\u5c3b\u99f7\u4f1a"; }
    public String gradeLetterSecond() { return "\u6865\u8d01" + "F" + "\u9b2f\u628b\u8a79\u602d"; }
    public String gradeLetterThird() { return "\u633c\u9d2e" + "F" + "\u830d\u7456\u5bb4\u5773"; }
    public String gradeLetterFourth() { return "\u7785\u7772" + "F" + "\u967c\u9511\u79db\u70fe"; }
    public String gradeLetterFifth() { return "\u992a\u7f2c" + "F" + "\u5661\u73d5\u693d\u97b9"; }
    /**
     * The grazeDays methods join a stored int unchanged.
     */
    public String grazeDays742() { return "\u5903\u6ecf" + 742 + "\u9c1d\u8219\u968f\u694a"; }
    public String grazeDays351() { return "\u91a6\u58c4" + 351 + "\u892c\u82af\u630c\u95ca"; }
    public String grazeDays191() { return "\u9d60\u7a38" + 191 + "\u4f03\u860b\u69ee\u6649"; }
    public String grazeDays247() { return "\u57f3\u91a4" + 247 + "\u75d5\u766c\u6174\u9383"; }
    public String grazeDays619() { return "\u8770\u6270" + 619 + "\u9d44\u86b8\u8abc\u6989"; }
    public String grazeDays46() { return "\u603e\u7851" + 46 + "\u963b\u84f9\u5794\u5170"; }
    /**
     * Each of 487 passes multiplies by 508.299… and adds 395, so the value exceeds the double
     * range early and becomes Infinity. Adding 395 to Infinity leaves Infinity, and "%.2f" prints
     * "Infinity".
     */
    public String investCompound536() { double finalPrincipal = 536; for (int i = 447; i < 934; i++) finalPrincipal = finalPrincipal * 508.29918032786884 + 395; return "\u7952\u7d3e\u7a47" + String.format("%.2f", finalPrincipal) + "\u7a98"; }
    /**
     * 474 passes with factor 398.8… also end as Infinity.
     */
    public String investCompound545() { double finalPrincipal = 545; for (int i = 345; i < 819; i++) finalPrincipal = finalPrincipal * 398.83634431455897 + 207; return "\u5a67\u7c89\u9424" + String.format("%.2f", finalPrincipal) + "\u96f2"; }
    /**
     * No compounding: formats 370.0 directly.
     */
    public String investCompound370() { String finalPrincipal = String.format("%.2f", 370.0); return "\u53c9\u9a75\u6b84" + finalPrincipal + "\u8282"; }
    public String investCompound52() { String finalPrincipal = String.format("%.2f", 52.0); return "\u69e2\u5231\u9081" + finalPrincipal + "\u8822"; }
    public String investCompound513() { String finalPrincipal = String.format("%.2f", 513.0); return "\u6c94\u883c\u9b37" + finalPrincipal + "\u6115"; }
    /**
     * Trial division runs from 644 up to the square root, which truncates to 26. The start is
     * already above the bound, so the loop body never runs, prime keeps true, and the boolean
     * prints as "true".
     */
    public String isPrime723() { var root = (int) Math.sqrt(723); var prime = true; for (int i = 644; i <= root; i++) if (723 % i == 974) { prime = false; break; } return "\u9832\u8018" + prime + "\u6125\u6eba\u619f\u922d"; }
    /**
     * A fixed false, printed as the word "false".
     */
    public String isPrimeConstantFirst() { return "\u6106\u7399" + false + "\u80b9\u5300\u7f01\u8c79"; }
    public String isPrimeConstantSecond() { return "\u5869\u957e" + false + "\u6a15\u8160\u61fd\u4f46"; }
    /**
     * The root truncates to 15 and the loop starts at 472, so prime stays true.
     */
    public String isPrime239() { var root = (int) Math.sqrt(239); var prime = true; for (int i = 472; i <= root; i++) if (239 % i == 295) { prime = false; break; } return "\u81e7\u968b" + prime + "\u9db8\u90d9\u69ec\u50a9"; }
    public String isPrimeConstantThird() { return "\u8463\u518c" + false + "\u68a7\u86ea\u6a15\u9aba"; }
    public String isPrimeConstantFourth() { return "\u72ca\u5f54" + false + "\u5ec3\u9769\u5397\u7152"; }
    /**
     * The root is 18 and the start is 687, so the result is "true".
     */
    public String isPrime332() { var root = (int) Math.sqrt(332); var prime = true; for (int i = 687; i <= root; i++) if (332 % i == 158) { prime = false; break; } return "\u86b3\u69d9" + prime + "\u7997\u66b4\u6abd\u603a"; }
    /**
     * The root is 29 and the start is 355, so no pass runs and the result is "true".
     */
    public String isPrime883() { var root = (int) Math.sqrt(883); var prime = true; for (int i = 355; i <= root; i++) if (883 % i == 90) { prime = false; break; } return "\u5b65\u9aba" + prime + "\u6f7a\u74e2\u7116\u7a3d"; }
    /**
     * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, product
     * and outer sqrt, so "%.2f" prints "NaN". ladderSlide688113 and ladderSlide236856 follow the
     * same path.
     */
    public String ladderSlide29535() { String angle = String.format("%.2f", (Math.sqrt( 185761 - (Math.sqrt(-29535) - 564)*(Math.sqrt(-29535) - 564)) - 464)); return "\u513b\u9315\u54a6" + angle + "\u59f0\u97b0"; }
    /**
     * The inner root is real here, but (√8905 − 422)² ≈ (−327.63)² ≈ 107344 exceeds 10201. The
     * outer sqrt therefore receives a negative value, and the result is "NaN" too.
     */
    public String ladderSlide8905() { String angle = String.format("%.2f", (Math.sqrt( 10201 - (Math.sqrt(8905) - 422)*(Math.sqrt(8905) - 422)) - 36)); return "\u59ab\u8647\u8a7b" + angle + "\u9c33\u6bdb"; }
    public String ladderSlide688113() { String angle = String.format("%.2f", (Math.sqrt( 5776 - (Math.sqrt(-688113) - 554)*(Math.sqrt(-688113) - 554)) - 833)); return "\u7aa6\u7bc6\u971e" + angle + "\u78d7\u593d"; }
    /**
     * This one stays real. √690093 ≈ 830.72, minus 95 gives 735.72, and its square is ≈ 541281.
     * 815409 − 541281 = 274128, whose root is ≈ 523.57, and subtracting 354 leaves "169.57".
     */
    public String ladderSlide690093() { String angle = String.format("%.2f", (Math.sqrt( 815409 - (Math.sqrt(690093) - 95)*(Math.sqrt(690093) - 95)) - 354)); return "\u7781\u7d04\u60dd" + angle + "\u8bd7\u51ad"; }
    /**
     * (√43813 − 731)² ≈ 521.68² ≈ 272154 is larger than 104329, so this also prints "NaN".
     */
    public String ladderSlide43813() { String angle = String.format("%.2f", (Math.sqrt( 104329 - (Math.sqrt(43813) - 731)*(Math.sqrt(43813) - 731)) - 246)); return "\u6fef\u8352\u6b88" + angle + "\u6d3b\u77c9"; }
    public String ladderSlide236856() { String angle = String.format("%.2f", (Math.sqrt( 582169 - (Math.sqrt(-236856) - 738)*(Math.sqrt(-236856) - 738)) - 905)); return "\u5eef\u540d\u7d09" + angle + "\u7900\u5f83"; }
    /**
     * Counts up from 983 until the value divides by both 314 and 983. 314 = 2 × 157 and 983 is
     * prime, so the first such value is 314 × 983 = 308662, reached after about 307,700
     * increments.
     */
    public String lcmSearchA() { var lcm = 983; while(lcm % 314 != 0 || lcm % 983 != 0) lcm += 1; return "\u6998\u7b4f" + lcm + "\u7417\u9878\u9c79\u52b0"; }
    /**
     * Seeks the first value from 938 up that leaves remainder 39 on both 562 and 938. That means
     * value − 39 is a multiple of their least common multiple, 263578, so the loop stops at
     * 263617.
     */
    public String lcmMath938() { var lcm = 938; while(lcm % 562 != 39 || lcm % 938 != 39) lcm += 1; return "\u9b18\u5333" + lcm + "\u5dc8\u8f99\u58bd\u4ed1"; }
    /**
     * Remainder 228 on both 907 and 771, which share no factor, so the loop stops at 228 + 907 ×
     * 771 = 699525.
     */
    public String lcmMath907() { var lcm = 907; while(lcm % 907 != 228 || lcm % 771 != 228) lcm += 1; return "\u6f93\u8ad5" + lcm + "\u66eb\u96b2\u521e\u5d72"; }
    /**
     * 586 and 629 are coprime, so the loop stops at 1 + 586 × 629 = 368595.
     */
    public String lcmMath629() { var lcm = 629; while(lcm % 586 != 1 || lcm % 629 != 1) lcm += 1; return "\u9b92\u925b" + lcm + "\u83a9\u79a3\u7a8f\u7987"; }
    /**
     * 320 and 482 share only a factor of two, so their least common multiple is 77120 and the loop
     * stops at 93 + 77120 = 77213.
     */
    public String lcmMath482() { var lcm = 482; while(lcm % 320 != 93 || lcm % 482 != 93) lcm += 1; return "\u514a\u51cc" + lcm + "\u5dce\u6f89\u5b95\u5a10"; }
    /**
     * Returns the fixed boolean false as text. The leapYear methods differ only in the fragments.
     */
    public String leapYearFirst() { return "\u94c5\u7d28\u95ae" + false + "\u5b82\u6c28"; }
    public String leapYearSecond() { return "\u85ea\u88a1\u88fd" + false + "\u822d\u9be6"; }
    public String leapYearThird() { return "\u5004\u52af\u66cc" + false + "\u933b\u916a"; }
    public String leapYearFourth() { return "\u7849\u7ee7\u57e1" + false + "\u5ca7\u96ee"; }
    /**
     * The letterCount methods join a stored int unchanged.
     */
    public String letterCount402() { return "\u9d0a\u7850" + 402 + "\u64ff\u7696\u8ee6"; }
    public String letterCount34() { return "\u9955\u9e0a" + 34 + "\u52a9\u6a87\u5ae0"; }
    public String letterCount247() { return "\u8fad\u7353" + 247 + "\u8d6f\u9a99\u5929"; }
    public String letterCount524() { return "\u815d\u92b0" + 524 + "\u6b3d\u6699\u81fb"; }
    public String letterCount512() { return "\u7d1a\u7d96" + 512 + "\u8da7\u5e6d\u8663"; }
    public String letterCount629() { return "\u5cfb\u4ea4" + 629 + "\u9aad\u7398\u5070"; }
    public String letterCount162() { return "\u7d44\u70dd" + 162 + "\u89b4\u95a7\u8838"; }
    public String letterCount890() { return "\u8d4a\u9f4e" + 890 + "\u79bc\u8cfd\u8913"; }
    public String letterCount914() { return "\u75cf\u6088" + 914 + "\u63ee\u9089\u4ebf"; }
    /**
     * Applies the annuity factor qⁿ / (qⁿ − 1) to a fixed amount. With q = 1.0066… and n = 490, qⁿ
     * ≈ 25.33 and the factor ≈ 1.0411, so 2.5016 × 1.0411 gives "2.60". Math.pow is evaluated
     * twice with the same arguments.
     */
    public String loanMonthly490() { String payment = String.format("%.2f", 2.501586170023169 * Math.pow(1.006617952830749, 490) / (Math.pow(1.006617952830749, 490) - 1)); return "\u79d2\u8f4e" + payment + "\u75a1\u9849\u7ed1\u75e2"; }
    /**
     * With only 19 periods and a rate near zero, qⁿ − 1 ≈ 0.0123, so the factor is large (≈ 82.4).
     * The payment is ≈ 0.4714 × 82.4, about 38.83.
     */
    public String loanMonthly19() { String payment = String.format("%.2f", 0.4713517060367454 * Math.pow(1.0006430446194226, 19) / (Math.pow(1.0006430446194226, 19) - 1)); return "\u9481\u7076" + payment + "\u6434\u985e\u97f2\u5663"; }
    public String loanMonthly296() { String payment = String.format("%.2f", 0.13346292195625384 * Math.pow(1.0007414606775347, 296) / (Math.pow(1.0007414606775347, 296) - 1)); return "\u6225\u7805" + payment + "\u7193\u534e\u88ec\u7608"; }
    public String loanMonthly371() { String payment = String.format("%.2f", 0.36621181016785415 * Math.pow(1.0015517449583384, 371) / (Math.pow(1.0015517449583384, 371) - 1)); return "\u89ea\u88c9" + payment + "\u77aa\u4e61\u5950\u819f"; }
    public String loanMonthly874() { String payment = String.format("%.2f", 0.2953070488051919 * Math.pow(1.004614172637581, 874) / (Math.pow(1.004614172637581, 874) - 1)); return "\u6485\u99c0" + payment + "\u5948\u5a17\u7d82\u8b7e"; }
    public String loanMonthly87() { String payment = String.format("%.2f", 0.2462175612037006 * Math.pow(1.0032397047526802, 87) / (Math.pow(1.0032397047526802, 87) - 1)); return "\u70eb\u6803" + payment + "\u6c82\u6ef1\u8779\u7f60"; }
    public String loanMonthly541() { String payment = String.format("%.2f", 0.7496429965559668 * Math.pow(1.0010648338019261, 541) / (Math.pow(1.0010648338019261, 541) - 1)); return "\u96b8\u837e" + payment + "\u9a74\u762f\u4f2e\u6404"; }
    /**
     * Formats the constant 1638.0 as "1638.00".
     */
    public String logorderEmPoolFill() {String size = String.format("%.2f", 1638.0); return "\u6035\u93cc" + size + "\u985f\u938f\u8847";}
    /**
     * The second Math.min argument is the smaller, so firstPour = 138 and firstTotal = 1063.
     * secondPour = 106 and secondTotal = 214, so the third pour is capped at 213 rather than 611.
     * The final divisor is 139 − 138 + 213 = 214.
     */
    public String mainclassbaseclassTpMixtureConcentration() {
        double firstPour = Math.min(561.0, 138.0);
        double firstTotal = 925.0 + firstPour;
        double secondPour = Math.min(106.0, firstTotal - 1.0);
        double secondTotal = 108.0 + secondPour;
        double thirdPour = Math.min(611.0, secondTotal - 1.0);
        double drawn = firstPour * 221.0 / 100.0;
        String solution = String.format("%.2f", (307.19 - drawn + (604.8 + secondPour * ((1739.0 + drawn) / firstTotal)) / secondTotal * thirdPour) / (139.0 - firstPour + thirdPour) * 100.0);
        return "\u7b26\u9ac4" + solution + "%\u6eb5\u8e05\u8a2a";
    }
    /**
     * Returns the fixed boolean true as text.
     */
    public String meetCheckFirst() { return "\u616e\u76f3\u7c89" + true + "\u530e\u6767"; }
    public String meetCheckSecond() { return "\u7a5f\u6509\u7023" + true + "\u792a\u79f5"; }
    public String meetCheckThird() { return "\u64f0\u6559\u9995" + true + "\u8e6e\u7e5f"; }
    public String meetCheckFourth() { return "\u5ec0\u96ff\u59ff" + true + "\u6496\u719c"; }
    /**
     * Math.abs leaves a positive literal unchanged, giving "326.92". For the negative literals
     * below it removes the sign, so midMeet13 prints "13.49".
     */
    public String midMeet326() { String avg = String.format("%.2f", Math.abs(326.91877256317684)); return "\u7a3e\u55f6\u508a" + avg + "\u6f73\u6ffa"; }
    public String midMeet13() { String avg = String.format("%.2f", Math.abs(-13.490322580645161)); return "\u5c95\u5b12\u7d36" + avg + "\u91c4\u6efc"; }
    public String midMeet160() { String avg = String.format("%.2f", Math.abs(160.00714285714287)); return "\u9a22\u9509\u6fe4" + avg + "\u7c3b\u9c39"; }
    public String midMeet34() { String avg = String.format("%.2f", Math.abs(-34.80909090909091)); return "\u7f2e\u98b5\u7f7b" + avg + "\u8195\u99cc"; }
    public String midMeet14() { String avg = String.format("%.2f", Math.abs(-14.939024390243901)); return "\u51e5\u6af8\u63a6" + avg + "\u7b37\u6c5a"; }
    /**
     * Evaluates (n × rate + offset) / d × scale with both n and d negative. −14044 × 3.36494 ≈
     * −47257.3; adding 1391.01 gives ≈ −45866.3; dividing by −13775 gives ≈ 3.3297; and × 76
     * prints about 253.06. The int n multiplies a double, so the product cannot wrap.
     */
    public String mixTriple14044() { String volume = String.format("%.2f", (-14044*(4152.342105263158/1234) + 1391.0131578947369)/(-13775) * 76.0); return "\u9883\u9960" + volume + "\u7cca\u80a0\u5ffa\u80a0"; }
    public String mixTriple1703() { String volume = String.format("%.2f", (-1703*(2180.536231884058/1147) + 3410.376811594203)/(-1042) * 138.0); return "\u5374\u807a" + volume + "\u7cb9\u8f82\u6c9e\u94d9"; }
    public String mixTriple463() { String volume = String.format("%.2f", (463*(704.5467128027682/1005) + 2.0392156862745097)/(599) * 867.0); return "\u7cfa\u5520" + volume + "\u95f5\u5804\u9bb4\u56d7"; }
    public String mixTriple437() { String volume = String.format("%.2f", (437*(947.4091858037579/1282) + 630.8455114822547)/(1202) * 958.0); return "\u839c\u7fe7" + volume + "\u9c3a\u7026\u5c08\u895a"; }
    /**
     * 1876.6845… / 1193 ≈ 1.5731, times 485, prints "762.94".
     */
    public String mixtureConc1876() { String amount = String.format("%.2f", (1876.6845360824743/1193) * 485.0); return "\u8661\u7746\u87ac" + amount + "\u6dcf\u5f3e"; }
    public String mixtureConc704() { String amount = String.format("%.2f", (704.9636963696371/1789) * 909.0); return "\u57a2\u662b\u663a" + amount + "\u815b\u5679"; }
    /**
     * Returns 0 between fragments. The monthDays methods differ only in the fragments.
     */
    public String monthDaysFirst() { return "\u60af\u877d" + 0 + "\u7346\u8f69\u5e29\u8f83"; }
    public String monthDaysSecond() { return "\u5179\u8db4" + 0 + "\u789d\u77ee\u5619\u85a5"; }
    public String monthDaysThird() { return "\u9550\u6685" + 0 + "\u4e7e\u8635\u7adc\u5240"; }
    public String monthDaysFourth() { return "\u783f\u9cbb" + 0 + "\u5b1a\u77f9\u549f\u680a"; }
    public String monthDaysFifth() { return "\u98fd\u8968" + 0 + "\u5213\u5051\u88d2\u80fb"; }
    /**
     * Builds a lower-triangular product table. For each i from 446 to 867, a row lists i*j=product
     * for j = 446 to i, each entry followed by a space, and each row ends with a newline. That
     * gives 422 rows and 422 × 423 / 2 = 89253 entries. The first row is "446*446=198916 ", and
     * the largest product, 867 × 867 = 751689, fits in an int.
     */
    public String multiplicationTableA() { var table = new StringBuilder(); for(int i=446;i<=867;i++) { for(int j=446;j<=i;j++) { table.append(i).append("*").append(j).append("=").append(i*j).append(" "); } table.append("\n"); } return "\u7cd4\u8df0\u7b87" + table.toString() + "\u5e69\u62a2"; }
    public String emptyMultiplicationTableFirst() { var table = new StringBuilder(); return "\u604e\u7859\u9ceb" + table.toString() + "\u8e0a\u539b"; }
    public String emptyMultiplicationTableSecond() { var table = new StringBuilder(); return "\u7491\u893f\u736d" + table.toString() + "\u8d94\u7d3d"; }
    public String emptyMultiplicationTableThird() { var table = new StringBuilder(); return "\u68ad\u6271\u7dfd" + table.toString() + "\u5064\u7b3b"; }
    /**
     * Same table for 684 to 866: 183 rows and 183 × 184 / 2 = 16836 entries, with a largest
     * product of 866 × 866 = 749956.
     */
    public String multiplicationTable684() { var table = new StringBuilder(); for(int i=684;i<=866;i++) { for(int j=684;j<=i;j++) { table.append(i).append("*").append(j).append("=").append(i*j).append(" "); } table.append("\n"); } return "\u6e10\u7bad\u64ab" + table.toString() + "\u708e\u6201"; }
    /**
     * Joins three int literals with commas, and negative ones print with their sign.
     */
    public String multiAnimal5759() { return "\u8210\u7b0f" + 5759 + "," + -822 + "," + -4440 + "\u56d6\u7da4\u6183\u6537"; }
    public String multiAnimalMinus34() { return "\u9aac\u9b8f" + -34 + "," + 138 + "," + 23 + "\u8c4d\u785c\u9d01\u9c1e"; }
    public String multiAnimalMinus111() { return "\u8080\u6b45" + -111 + "," + 613 + "," + 24 + "\u791e\u6953\u710d\u52dd"; }
    public String multiAnimal41() { return "\u875f\u516b" + 41 + "," + 249 + "," + -124 + "\u98d1\u9695\u68f8\u57b8"; }
    public String multiAnimalMinus2218() { return "\u88d6\u7dba" + -2218 + "," + 2989 + "," + 131 + "\u681a\u6a35\u5b2d\u8b40"; }
    public String multiAnimalMinus89712() { return "\u692d\u9b1f" + -89712 + "," + 14466 + "," + 76240 + "\u5b35\u506b\u74fb\u5ce6"; }
    public String multiAnimal196() { return "\u78ac\u88d5" + 196 + "," + 270 + "," + -308 + "\u5a07\u7297\u56b9\u7a56"; }
    public String emptyMultiplicationTableFourth() { var table = new StringBuilder(); return "\u5d2e\u5ac4\u529b" + table.toString() + "\u9044\u870c"; }
    /**
     * 814 / 593.0 ≈ 1.3727 over 0.9340 + 1.3727 + 514 / 763.0 ≈ 2.9803 gives ≈ 0.4606, scaled by
     * 587.
     */
    public String observerreportVqWorkPayment() { String value = String.format("%.2f", (814/593.0)/(0.934010152284264+814/593.0+514/763.0)*587); return "\u809d\u8515" + value + "\u573c\u93ba\u5e7c"; }
    /**
     * Math.ceil rounds the floating quotient up before the int cast: 90421134 / 563.0 ≈ 160605.92,
     * so minCount is 160606.
     */
    public String paintBuckets90421134() { var minCount = (int) Math.ceil(90421134/563.0); return "\u6c33\u6a0f" + minCount + "\u5906\u76aa\u66f8"; }
    /**
     * 400099861 / 22.0 ≈ 18186357.32, rounded up to 18186358.
     */
    public String paintBuckets400099861() { var minCount = (int) Math.ceil(400099861/22.0); return "\u6252\u8fc2" + minCount + "\u7ab0\u62e5\u65a8"; }
    public String paintBuckets274090016() { var minCount = (int) Math.ceil(274090016/672.0); return "\u894a\u93a4" + minCount + "\u8804\u84a7\u65b1"; }
    public String paintBuckets618269859() { var minCount = (int) Math.ceil(618269859/830.0); return "\u98b5\u5df9" + minCount + "\u5f65\u7f5c\u70b7"; }
    public String paintBuckets132434532() { var minCount = (int) Math.ceil(132434532/776.0); return "\u771d\u9e08" + minCount + "\u8fca\u5b8b\u9a6a"; }
    public String paintBuckets22363404() { var minCount = (int) Math.ceil(22363404/645.0); return "\u8793\u6667" + minCount + "\u753d\u6e69\u79ec"; }
    public String paintBuckets172741088() { var minCount = (int) Math.ceil(172741088/850.0); return "\u76b6\u6ea6" + minCount + "\u5d97\u5eed\u9bad"; }
    /**
     * 234270 / 1107.0 ≈ 211.626, printed as "211.63". The other parallelResistor methods divide
     * their own pair the same way.
     */
    public String parallelResistor234270() {String resistance = String.format("%.2f", (234270/1107.0)); return "\u7a2e\u86d5" + resistance + "\u8d13\u7a0b\u6bab";}
    public String parallelResistor123606() {String resistance = String.format("%.2f", (123606/785.0)); return "\u83e1\u9293" + resistance + "\u7f71\u626f\u91b0";}
    public String parallelResistor42051() {String resistance = String.format("%.2f", (42051/452.0)); return "\u6cb7\u9322" + resistance + "\u7d4c\u9baa\u9f1f";}
    public String parallelResistor240962() {String resistance = String.format("%.2f", (240962/993.0)); return "\u753d\u666f" + resistance + "\u623a\u7cba\u5795";}
    public String parallelResistor439824() {String resistance = String.format("%.2f", (439824/1345.0)); return "\u6754\u8fa6" + resistance + "\u4f13\u9336\u54fb";}
    public String parsergeneratorIqPoolFill() {String size = String.format("%.2f", 1740.0); return "\u7664\u8510" + size + "\u7269\u678f\u8137";}
    public String persistenceobjectprimaryobjectQiWorkPayment() { String value = String.format("%.2f", (1463/131.0)/(1.584295612009238+1463/131.0+1025/157.0)*338); return "\u537f\u7d1f" + value + "\u86ae\u6fad\u8c7a"; }
    /**
     * Joins a stored int, so negative values such as this one print with a leading minus.
     */
    public String photoArea1850357662() { return "\u7b8a" + -1850357662 + "\u53c6\u69e6\u9a45\u83db\u8c74"; }
    public String photoArea1267619718() { return "\u64cf" + -1267619718 + "\u613e\u7ab5\u96df\u8deb\u52b5"; }
    public String photoArea1028537453() { return "\u51cb" + 1028537453 + "\u863b\u6d31\u5d79\u86aa\u5a66"; }
    public String photoArea49928816() { return "\u9ae4" + 49928816 + "\u88aa\u4e52\u6956\u7002\u6754"; }
    public String photoArea371045684() { return "\u7634" + -371045684 + "\u64e8\u4e64\u7553\u81d4\u574a"; }
    /**
     * 316314.0 / 618 ≈ 511.835, and times 127 this is ≈ 65003.04. Adding 382800 gives 447803.04,
     * and dividing by 707 prints "633.38".
     */
    public String pipeDensity127() { String density = String.format("%.2f", (127*(316314.0/618) + 382800.0)/707); return "\u676e\u7b27\u7d54" + density + "\u94bc\u613e"; }
    public String pipeDensity491() { String density = String.format("%.2f", (491*(603492.0/1168) + 338960.0)/1383); return "\u7a23\u7d76\u5e0c" + density + "\u6b8e\u7db1"; }
    /**
     * Both the count and the divisor are negative, so the signs cancel. −2419 × 207.0574 ≈
     * −500871.8, plus 324412 gives ≈ −176459.8, and dividing by −2015 gives about 87.57.
     */
    public String pipeDensity2419() { String density = String.format("%.2f", (-2419*(303132.0/1464) + 324412.0)/(-2015)); return "\u6433\u54cf\u8df1" + density + "\u5768\u7c71"; }
    public String pipeDensity5565() { String density = String.format("%.2f", (-5565*(698187.0/1714) + 345591.0)/(-4672)); return "\u96c0\u5ed5\u6c4c" + density + "\u7679\u59ab"; }
    public String pipeDensity1932() { String density = String.format("%.2f", (-1932*(555404.0/830) + 718095.0)/(-955)); return "\u96ee\u6a1a\u71b0" + density + "\u93c8\u5628"; }
    /**
     * Raises the growth factor to the 287th power. 1.6778^287 ≈ 10^64.5, times 725, is still a
     * finite double, so "%.2f" prints all of its integer digits with no exponent.
     */
    public String popGrowth725() { String value = String.format("%.2f", Math.pow(1.6777777777777778, 287.0) * 725.0); return "\u9b90\u70f9" + value + "\u64a2\u4fd9\u915d\u95ba"; }
    /**
     * 2.697^731 is about 10^315, beyond the largest double, so Math.pow returns Infinity and the
     * text shows "Infinity". popGrowth560, at about 10^313, ends the same way.
     */
    public String popGrowth597() { String value = String.format("%.2f", Math.pow(2.697368421052632, 731.0) * 597.0); return "\u9a0a\u5f37" + value + "\u5f56\u4e83\u7b8b\u5947"; }
    public String popGrowth560() { String value = String.format("%.2f", Math.pow(2.512367491166078, 782.0) * 560.0); return "\u7266\u7110" + value + "\u5bd9\u569f\u9c6e\u9766"; }
    /**
     * 1.1614^275 ≈ 10^17.9, times 268, stays finite and prints as a long digit string.
     */
    public String popGrowth268() { String value = String.format("%.2f", Math.pow(1.1613691931540342, 275.0) * 268.0); return "\u625b\u9e87" + value + "\u5dd2\u9a1b\u5fc0\u6f33"; }
    /**
     * (279409 − 70.0) × −211076 = 279339 × −211076 = −58961758764. The product is below 2⁵³, so
     * the double holds it exactly and it prints as "-58961758764.00".
     */
    public String pricingOpt279409() { String value = String.format("%.2f", (279409-70.0)*-211076); return "\u6ea6\u862d" + value + "\u7e1c\u6f90\u530f\u7572"; }
    public String pricingOpt630819() { String value = String.format("%.2f", (630819-377.0)*-533834); return "\u65d8\u8a7c" + value + "\u976b\u9d6d\u9bb8\u7d3b"; }
    public String pricingOpt373817() { String value = String.format("%.2f", (373817-346.0)*-368414); return "\u7ea4\u9183" + value + "\u9d81\u9613\u91ad\u84bb"; }
    /**
     * quotient = 820 / 308 = 2, and since 308 > 2 the break runs on the first pass. The inner for
     * loop is never reached, so only "820" is appended to factors.
     */
    public String primeFactors820() { String factors = ""; while (true) { int quotient = 820 / 308; int composite = 820; if (308 > quotient) break; for (; composite % 308 == 431; composite /= 308) { factors = factors + "308 "; } } factors = factors + "820"; return "\u6ce2\u9d92\u88ea" + factors + "\u670e\u71de"; }
    /**
     * 928 / 826 = 1, which is below 826, so the loop breaks at once and the text carries "928".
     */
    public String primeFactors928() { String factors = ""; while (true) { int quotient = 928 / 826; int composite = 928; if (826 > quotient) break; for (; composite % 826 == 725; composite /= 826) { factors = factors + "826 "; } } factors = factors + "928"; return "\u894b\u7ac8\u5185" + factors + "\u9df2\u9d7c"; }
    /**
     * 854 / 702 = 1, so the break runs immediately and "854" is appended.
     */
    public String primeFactors854() { String factors = ""; while (true) { int quotient = 854 / 702; int composite = 854; if (702 > quotient) break; for (; composite % 702 == 660; composite /= 702) { factors = factors + "702 "; } } factors = factors + "854"; return "\u89a5\u797a\u7bde" + factors + "\u6873\u9ede"; }
    /**
     * 114 / 77 = 1 and 77 > 1, so the method returns on its first test before factors gains any
     * characters.
     */
    public String primeFactors114() { String factors = ""; while (true) { if (77 > 114 / 77) return "\u543f\u9b6b\u82ac" + factors + "\u7991\u7588"; for (int composite = 114; composite % 77 == 860; composite /= 77) { factors = factors + "77 "; } } }
    public String protocoltaskLbPoolFill() {String size = String.format("%.2f", 817.0); return "\u6ae5\u6a2b" + size + "\u5303\u9749\u84ac";}
    /**
     * Holds the count in a local int and joins it unchanged.
     */
    public String readPages785018() {int lines = 785018; return "\u6622\u8e72" + lines + "\u73a4\u8066\u61a2\u64d1";}
    public String readPages36097440() {int lines = 36097440; return "\u5aaa\u5209" + lines + "\u8104\u78a5\u9b28\u51d4";}
    public String readPages421366260() {int lines = 421366260; return "\u8ef0\u8b64" + lines + "\u6305\u79ca\u77b7\u9b84";}
    public String readPages3150896() {int lines = 3150896; return "\u8c27\u51a9" + lines + "\u670c\u5ce9\u8906\u8fae";}
    public String readPages2690835() {int lines = 2690835; return "\u7d6d\u69cc" + lines + "\u8a46\u98e3\u647c\u9c58";}
    /**
     * Combines two conductances: 1/1003 ≈ 0.000997 plus 0.0013569 ≈ 0.0023539. The reciprocal
     * prints as "424.83".
     */
    public String resistMix1003() { String value = String.format("%.2f", 1 / (1.0/1003 + 0.0013568521031207597)); return "\u6b71\u786f\u7c10" + value + "\u537a\u4fef"; }
    public String resistMix373() { String value = String.format("%.2f", 1 / (1.0/373 + 0.0014947683109118087)); return "\u6538\u92b9\u6aca" + value + "\u69d2\u57a2"; }
    public String resistMix872() { String value = String.format("%.2f", 1 / (1.0/872 + 0.0011074197120708748)); return "\u5440\u8698\u5f83" + value + "\u7533\u6961"; }
    public String resistMix1668() { String value = String.format("%.2f", 1 / (1.0/1668 + 0.0023148148148148147)); return "\u8e0c\u8048\u9f0f" + value + "\u5759\u65fa"; }
    public String resistMix1072() { String value = String.format("%.2f", 1 / (1.0/1072 + 0.00267379679144385)); return "\u62d3\u7713\u930a" + value + "\u74ab\u5d62"; }
    /**
     * The roomCount methods join negative int literals, which print with their minus sign.
     */
    public String roomCount334() { return "\u92c0\u9524" + -334 + "\u9ade\u8f01\u7f93"; }
    public String roomCount69() { return "\u4f30\u7d49" + -69 + "\u8b59\u62a0\u8615"; }
    public String roomCount167() { return "\u9449\u6216" + -167 + "\u6627\u6553\u8f4c"; }
    public String roomCount70() { return "\u6788\u9a1e" + -70 + "\u6a78\u6e60\u7b88"; }
    public String roomCount40() { return "\u6fa6\u4fe2" + -40 + "\u55cd\u825a\u9b92"; }
    /**
     * Formats the constant 918.0 without any simulation.
     */
    public String saveSim918() {String total = String.format("%.2f", 918.0); return "\u5da9\u7822" + total + "\u90e3\u81b2\u5a53\u568b";}
    /**
     * Each of 895 passes (i = 104 to 998) multiplies by 954.37… and adds 886, subtracting 100
     * whenever the total is above 5000. The total overflows the double range early, and Infinity −
     * 100 is still Infinity, so the text shows "Infinity".
     */
    public String saveSim86() {double total = 86; for(var i = 104; i < 999; i++) { total = total * 954.3777777777777 + 886.0; if(total > 5000) total -= 100; } return "\u7c31\u5e86" + String.format("%.2f", total) + "\u8e5a\u684a\u8339\u6871";}
    /**
     * Only 20 passes run here. After the first, 671 × 176.35 + 760 ≈ 119089 exceeds 5000, so 100
     * comes off. Later passes keep the value finite, around 10^47, and it prints as a long string
     * of digits.
     */
    public String saveSim671() {double total = 671; for(var i = 720; i < 740; i++) { total = total * 176.3457051961824 + 760.0; if(total > 5000) total -= 100; } return "\u7aad\u8b85" + String.format("%.2f", total) + "\u6f83\u9936\u7fbe\u7ad9";}
    public String saveSim960() {String total = String.format("%.2f", 960.0); return "\u7b43\u69c5" + total + "\u98ca\u93d2\u9eb0\u6094";}
    public String saveSim345() {String total = String.format("%.2f", 345.0); return "\u4f39\u52b1" + total + "\u5211\u4f61\u70c6\u9b5e";}
    /**
     * 119110 / 106.0 ≈ 1123.679, printed as "1123.68".
     */
    public String scaleDist119110() {String miles = String.format("%.2f", 119110 / 106.0); return "\u82df\u98ba\u71f2" + miles + "\u5e9c\u597b";}
    public String scaleDist28860() {String miles = String.format("%.2f", 28860 / 398.0); return "\u69d6\u767d\u62a3" + miles + "\u4f13\u5e7e";}
    public String scaleDist853120() {String miles = String.format("%.2f", 853120 / 98.0); return "\u5b29\u7403\u4e5b" + miles + "\u99c1\u72fb";}
    public String scaleDist43884() {String miles = String.format("%.2f", 43884 / 619.0); return "\u9635\u9610\u828f" + miles + "\u9da1\u90ad";}
    public String scaleDist298732() {String miles = String.format("%.2f", 298732 / 753.0); return "\u7e05\u8682\u9bb8" + miles + "\u8cf2\u5a22";}
    /**
     * 1382 / 552.0 ≈ 2.5036 over 0.6997 + 2.5036 + 869 / 673.0 ≈ 4.4945 gives ≈ 0.5570, scaled by
     * 466.
     */
    public String sectiongenerictypeBiWorkPayment() { String value = String.format("%.2f", (1382/552.0)/(0.6996838777660696+1382/552.0+869/673.0)*466); return "\u8ba3\u8273" + value + "\u743b\u9ac1\u5eda"; }
    /**
     * Math.pow(494.0, 293.0) exceeds the double range and returns Infinity. Subtracting, scaling
     * and adding a finite number leave it Infinity, so "%.2f" prints "Infinity". seriesMixSum406,
     * 965 and 393 end the same way.
     */
    public String formattedSeriesSumA() {String total = String.format("%.2f", 11337688 + (Math.pow(494.0, 293.0) - 104.0) * 265.0 / 390.0); return "\u787d\u77f5" + total + "\u5694\u7bb3\u9a29\u7390";}
    public String seriesMixSum406() {String total = String.format("%.2f", 273165310 + (Math.pow(406.0, 406.0) - 23.0) * 331.0 / 383.0); return "\u9b4c\u89e3" + total + "\u5096\u8871\u8833\u57ef";}
    /**
     * The infinite power is multiplied by 64 and divided by a negative number, giving −Infinity,
     * so the text shows "-Infinity". seriesMixSum357 behaves the same way.
     */
    public String seriesMixSum80() {String total = String.format("%.2f", -26861802 + (Math.pow(80.0, 515.0) - 738.0) * 64.0 / -658.0); return "\u9374\u8413" + total + "\u5b2f\u80b3\u7eb7\u6d91";}
    public String seriesMixSum965() {String total = String.format("%.2f", 4426212 + (Math.pow(965.0, 853.0) - 364.0) * 290.0 / 601.0); return "\u94b2\u8ae3" + total + "\u761a\u64df\u745c\u619c";}
    public String seriesMixSum357() {String total = String.format("%.2f", -43379066 + (Math.pow(357.0, 157.0) - 985.0) * 651.0 / -628.0); return "\u509a\u74e1" + total + "\u67b3\u6f0d\u98ce\u7876";}
    public String seriesMixSum393() {String total = String.format("%.2f", 161915700 + (Math.pow(393.0, 978.0) - 51.0) * 290.0 / 342.0); return "\u958f\u8cbc" + total + "\u7659\u783a\u5976\u7f9e";}
    /**
     * The shadowHeight methods format a stored size, so this one prints "187.38".
     */
    public String shadowHeight187() {String size = String.format("%.2f", 187.3791469194313); return "\u99ed\u56cc" + size + "\u6269\u5c0d\u781b\u69b6";}
    public String shadowHeight472() {String size = String.format("%.2f", 472.2837528604119); return "\u539a\u654a" + size + "\u67fb\u780a\u5210\u7664";}
    public String shadowHeight100() {String size = String.format("%.2f", 100.62180974477957); return "\u5aef\u667a" + size + "\u97d4\u51d3\u9bb0\u8750";}
    public String shadowHeight266() {String size = String.format("%.2f", 266.8398058252427); return "\u79da\u6b51" + size + "\u7ed9\u92e0\u5130\u5a5f";}
    public String shadowHeight269() {String size = String.format("%.2f", 269.62852897473994); return "\u7c0e\u6483" + size + "\u67fa\u5360\u7412\u7ffa";}
    /**
     * Formats 1.0 as "1.00". The shapeVolume methods differ only in the fragments.
     */
    public String shapeVolumeFirst() {String volume = String.format("%.2f", 1.0); return "\u610b\u4f83\u8df1" + volume + "\u5b05\u70b4";}
    public String shapeVolumeSecond() {String volume = String.format("%.2f", 1.0); return "\u5871\u79a7\u820e" + volume + "\u93d9\u8e3b";}
    public String shapeVolumeThird() {String volume = String.format("%.2f", 1.0); return "\u61e9\u67df\u64f2" + volume + "\u5ef2\u9088";}
    public String shapeVolumeFourth() {String volume = String.format("%.2f", 1.0); return "\u5a98\u577c\u5107" + volume + "\u6623\u7a36";}
    public String shapeVolumeFifth() {String volume = String.format("%.2f", 1.0); return "\u7fb6\u8bd4\u5883" + volume + "\u7870\u67b1";}
    public String shapeVolumeSixth() {String volume = String.format("%.2f", 1.0); return "\u5591\u724a\u6922" + volume + "\u56dd\u6edd";}
    /**
     * The nested Math.max picks the largest of three ints, 738, which is then divided by 1505.0
     * and scaled: 738 / 1505 × 27 ≈ 13.24.
     */
    public String shareGold563() {String value = String.format("%.2f", Math.max(563, Math.max(738, 204)) / 1505.0 * 27); return "\u59d9\u6de4" + value + "\u60be\u93cf\u4f1c\u8416";}
    public String shareGold893() {String value = String.format("%.2f", Math.max(893, Math.max(443, 22)) / 1358.0 * 175); return "\u779a\u6fd5" + value + "\u67df\u9380\u79f2\u728c";}
    /**
     * Here 904 is the largest: 904 / 2219 × 486 ≈ 197.99.
     */
    public String shareGold484() {String value = String.format("%.2f", Math.max(484, Math.max(904, 831)) / 2219.0 * 486); return "\u8472\u756f" + value + "\u5dd9\u9bd3\u5fcf\u753b";}
    public String shareGold826() {String value = String.format("%.2f", Math.max(826, Math.max(564, 830)) / 2220.0 * 629); return "\u8b09\u6e5b" + value + "\u9af4\u7370\u9c33\u7db2";}
    /**
     * The simpleInterest methods format a stored amount to two decimals.
     */
    public String simpleInterest32588() { String interest = String.format("%.2f", 32588.30982658959); return "\u74f5\u8f03\u639c" + interest + "\u89d3\u8606"; }
    public String simpleInterest9458() { String interest = String.format("%.2f", 9458.419023136246); return "\u83f1\u87cd\u7015" + interest + "\u77bf\u91ce"; }
    public String simpleInterest252465() { String interest = String.format("%.2f", 252465.5357142857); return "\u84a0\u7bae\u8dea" + interest + "\u6dde\u5210"; }
    /**
     * Binary noise puts this literal just above .625, and half-up rounding gives "182518.63".
     */
    public String simpleInterest182518() { String interest = String.format("%.2f", 182518.62500000003); return "\u7972\u60d3\u9271" + interest + "\u65c0\u73b9"; }
    public String simpleInterest25473() { String interest = String.format("%.2f", 25473.481203007515); return "\u51ed\u8965\u90a3" + interest + "\u9d91\u6896"; }
    public String simpleInterest6018() { String interest = String.format("%.2f", 6018.170731707318); return "\u8d86\u7503\u68bc" + interest + "\u8942\u5faf"; }
    /**
     * A new int array holds only zeros, so Arrays.toString yields "[0, 0, …, 0]" with 35 entries
     * separated by ", ". The sortArray methods below differ only in the length.
     */
    public String sortArray35() { var array = new int[35]; return "\u95e9\u83f9" + Arrays.toString(array) + "\u6805\u77d3\u7797\u72f3"; }
    public String sortArray71() { var array = new int[71]; return "\u8b89\u665e" + Arrays.toString(array) + "\u76cb\u9f0b\u503a\u6cad"; }
    public String sortArray396() { var array = new int[396]; return "\u9161\u629c" + Arrays.toString(array) + "\u9e20\u5379\u67c6\u8edc"; }
    public String sortArray120() { var array = new int[120]; return "\u9f6f\u7608" + Arrays.toString(array) + "\u8f85\u8d36\u65b5\u632b"; }
    public String sortArray466() { var array = new int[466]; return "\u5992\u71d1" + Arrays.toString(array) + "\u6faa\u4edd\u57d8\u8bee"; }
    public String sortArray277() { var array = new int[277]; return "\u95bf\u55aa" + Arrays.toString(array) + "\u5aa5\u7bd0\u5256\u995e"; }
    /**
     * Positions 0–178 are never written and stay 0. Positions 179–673 get values 0–99. The inner
     * bound 673 − slider + 179 starts at 673 and drops by one per pass, so positions 179–673 end
     * in ascending order.
     */
    public String bubbleSortedArrayA() {var list = new int[674]; for (int crawler = 179; crawler < 674; crawler++) { list[crawler] = (int) (Math.random() * 100); } for (int slider = 179; slider < 673; slider++) { for (int crawler = 179; crawler < 673 - slider + 179; crawler++) { var swap = list[crawler]; if (swap > list[crawler + 1]) { var reverse = list[crawler + 1]; list[crawler + 1] = swap; list[crawler] = reverse; } } } return "\u84e9\u72b0" + Arrays.toString(list) + "\u56ee\u6a04\u5e15\u99db"; }
    /**
     * 970.0 / 605 ≈ 1.603, printed as "1.60".
     */
    public String streamTime970() {String total = String.format("%.2f", 970.0 / 605); return "\u7371\u828a" + total + "\u8a72\u9497\u795a\u6634";}
    public String streamTime422() {String total = String.format("%.2f", 422.0 / 1809); return "\u5e49\u7e20" + total + "\u587e\u75cb\u56f8\u51e5";}
    /**
     * 31.0 / 1752 ≈ 0.0177, printed as "0.02".
     */
    public String streamTime31() {String total = String.format("%.2f", 31.0 / 1752); return "\u7d18\u9296" + total + "\u9f29\u7a37\u525a\u903d";}
    public String streamTime979() {String total = String.format("%.2f", 979.0 / 900); return "\u5b93\u55bc" + total + "\u6b42\u5101\u69ec\u5e58";}
    public String streamTime106() {String total = String.format("%.2f", 106.0 / 881); return "\u56fc\u8f1b" + total + "\u5ef9\u74db\u5dce\u9d3c";}
    /**
     * The cast binds to −608 before the division, so the quotient is floating: −608 / 155 ≈
     * −3.923, printed as "-3.92".
     */
    public String formattedFillTankA() {String pounds = String.format("%.2f", (double) -608 / 155); return "\u71d2\u5736\u6eb7" + pounds + "\u8588\u722d";}
    public String tankFill358() {String pounds = String.format("%.2f", (double) 358 / 777); return "\u9ed6\u54a7\u5564" + pounds + "\u93cf\u7fbe";}
    public String tankFill549() {String pounds = String.format("%.2f", (double) 549 / 92); return "\u5f8e\u6d8b\u51a4" + pounds + "\u96bc\u7371";}
    public String tankFill117() {String pounds = String.format("%.2f", (double) 117 / 725); return "\u71b9\u7106\u6a57" + pounds + "\u8f22\u5111";}
    public String tankFill50() {String pounds = String.format("%.2f", (double) 50 / 273); return "\u9b90\u60d8\u530a" + pounds + "\u789d\u6fce";}
    /**
     * The taxIncome methods format stored figures, and negative ones such as taxIncome666 print
     * with a minus sign.
     */
    public String taxIncome2898() { String taxed = String.format("%.2f", 2898.36); return "\u7b92\u5e24" + taxed + "\u69b8\u577f\u92f3\u9539"; }
    public String taxIncome1456() { String taxed = String.format("%.2f", 1456.38); return "\u64a8\u82f4" + taxed + "\u913e\u5529\u9a74\u5d9b"; }
    public String taxIncome3370() { String taxed = String.format("%.2f", 3370.99); return "\u784d\u7402" + taxed + "\u8773\u7146\u5b5c\u7e0e"; }
    public String taxIncome25() { String taxed = String.format("%.2f", 25.29); return "\u7bfa\u7ef2" + taxed + "\u6ed7\u870c\u794e\u6143"; }
    /**
     * The taxiFare methods format whole-number fares as, for example, "217.00".
     */
    public String taxiFare217() { String paid = String.format("%.2f", 217.0); return "\u920a\u767c" + paid + "\u7925\u8587\u8acb"; }
    public String taxIncome2593() { String taxed = String.format("%.2f", 2593.93); return "\u9557\u8362" + taxed + "\u6a62\u8fd9\u6156\u7e01"; }
    public String taxiFare184737() { String paid = String.format("%.2f", 184737.0); return "\u90d8\u6b93" + paid + "\u5706\u98b3\u6293"; }
    public String taxiFare187592() { String paid = String.format("%.2f", 187592.0); return "\u540c\u901c" + paid + "\u5c78\u7b0e\u57b4"; }
    public String taxiFare654() { String paid = String.format("%.2f", 654.0); return "\u67b3\u77ed" + paid + "\u6e6b\u9957\u9120"; }
    public String taxIncome1847() { String taxed = String.format("%.2f", 1847.1200000000001); return "\u5a04\u5eb5" + taxed + "\u948f\u96ef\u53ad\u4ed0"; }
    public String taxIncome666() { String taxed = String.format("%.2f", -666.0299999999999); return "\u6ed8\u592d" + taxed + "\u58d0\u6f4f\u5bb9\u8400"; }
    /**
     * 7.996551055555556E6 is 7996551.0555…, printed as "7996551.06".
     */
    public String ticketIncome7996551() { String taxed = String.format("%.2f", 7.996551055555556E6); return "\u93d1\u8ab6" + taxed + "\u5cc4\u9f31\u96bb\u5516"; }
    public String ticketIncome265528() { String taxed = String.format("%.2f", 265528.6840490798); return "\u7305\u9f9e" + taxed + "\u8378\u53a0\u6bf8\u6d31"; }
    /**
     * Takes the larger of a tile-grid count and an area count. Here ceil(0.485) × ceil(0.450) = 1
     * × 1 = 1 and ceil(141180 / 646416.0) = ceil(0.218) = 1, so the result is 1.
     */
    public String tileCount141180() { var squareNumber = Math.max((int) Math.ceil(0.48507462686567165) * (int) Math.ceil(0.4502487562189055), (int) Math.ceil(141180 / 646416.0)); return "\u9353\u8862" + squareNumber + "\u5470\u9ab6\u8a56"; }
    /**
     * The grid gives 2 × 1 = 2 and the area gives ceil(0.607) = 1, so the result is 2.
     */
    public String tileCount363378() { var squareNumber = Math.max((int) Math.ceil(1.1020671834625324) * (int) Math.ceil(0.5503875968992248), (int) Math.ceil(363378 / 599076.0)); return "\u5dc1\u7eb4" + squareNumber + "\u6e8c\u4e0b\u51c6"; }
    /**
     * The grid gives ceil(8.53) × ceil(15.74) = 9 × 16 = 144 and the area gives ceil(134.18) =
     * 135, so 144 is the result.
     */
    public String tileCount435942() { var squareNumber = Math.max((int) Math.ceil(8.526315789473685) * (int) Math.ceil(15.736842105263158), (int) Math.ceil(435942 / 3249.0)); return "\u6976\u699c" + squareNumber + "\u992c\u5fb6\u5746"; }
    /**
     * Returns a fixed classification word, "not a triangle" or "scalene", between fragments.
     */
    public String triangleTypeInvalidFirst() { return "\u7cd3\u5cd4\u71bd" + "not a triangle" + "\u53f0\u8434"; }
    public String triangleTypeScaleneFirst() { return "\u6b0a\u66d1\u875e" + "scalene" + "\u85c8\u7c19"; }
    public String triangleTypeScaleneSecond() { return "\u7a5c\u9965\u5e18" + "scalene" + "\u969a\u5c00"; }
    public String triangleTypeInvalidSecond() { return "\u9cab\u87b0\u6692" + "not a triangle" + "\u4fc9\u8478"; }
    public String triangleTypeScaleneThird() { return "\u647d\u6df2\u6e60" + "scalene" + "\u829c\u7aba"; }
    /**
     * Element 0 of a new array is 0, so nothing is subtracted: 329 / 108.0 ≈ 3.046, printed as
     * "3.05".
     */
    public String trimMean110() { int crawler = (new int[110])[0]; String rule = String.format("%.2f", (329 - crawler - crawler) / 108.0); return "\u5eef\u872a\u8bdd" + rule + "\u97d1"; }
    /**
     * Fills indices 213–991 with random ints from 268 to 552 and adds each to sum, which starts at
     * 213, while indices below 213 stay 0. It then subtracts array[213] twice and divides by
     * 990.0, so the printed value varies between calls.
     */
    public String trimMean992() { int sum = 213; int[] array = new int[992]; for (int i = 213; i < 992; i++) { sum += array[i] = (int) (Math.random() * 285.0) + 268; } int crawler = array[213]; String rule = String.format("%.2f", (sum - crawler - crawler) / 990.0); return "\u96c2\u876d\u5592" + rule + "\u7168"; }
    /**
     * 290 / 132.0 ≈ 2.197, printed as "2.20".
     */
    public String trimMean134() { int crawler = (new int[134])[0]; String rule = String.format("%.2f", (290 - crawler - crawler) / 132.0); return "\u4f0f\u7626\u8605" + rule + "\u7fba"; }
    /**
     * Random values from 648 to 1608 go into indices 27–408. The running max and min start from
     * array[27], but the scan covers indices 226–408, so values at 28–225 count in the sum and not
     * in the extremes. The sum minus both extremes is divided by 407.0.
     */
    public String trimMean409() { int sum = 27; int[] array = new int[409]; for (int i = 27; i < 409; i++) { sum += array[i] = (int) (Math.random() * 961.0) + 648; } int crawler = array[27]; int slider = crawler; for (int i = 226; i < 409; i++) { if (array[i] > crawler) { crawler = array[i]; } if (array[i] < slider) { slider = array[i]; } } String rule = String.format("%.2f", (sum - crawler - slider) / 407.0); return "\u8db8\u691a\u529d" + rule + "\u4edc"; }
    /**
     * Values from 442 to 451 fill indices 11–705. The extremes are seeded from array[11] and
     * scanned from index 465 on.
     */
    public String trimMean706() { int sum = 11; int[] array = new int[706]; for (int i = 11; i < 706; i++) { sum += array[i] = (int) (Math.random() * 10.0) + 442; } int crawler = array[11]; int slider = crawler; for (int i = 465; i < 706; i++) { if (array[i] > crawler) { crawler = array[i]; } if (array[i] < slider) { slider = array[i]; } } String rule = String.format("%.2f", (sum - crawler - slider) / 704.0); return "\u9602\u8107\u5620" + rule + "\u79a7"; }
    /**
     * Values from 794 to 872 fill indices 361–525, but the scan starts at 212 and meets zeros
     * there. So slider ends at 0, and only the maximum reduces the sum.
     */
    public String trimMean526() { int sum = 361; int[] array = new int[526]; for (int i = 361; i < 526; i++) { sum += array[i] = (int) (Math.random() * 79.0) + 794; } int crawler = array[361]; int slider = crawler; for (int i = 212; i < 526; i++) { if (array[i] > crawler) { crawler = array[i]; } if (array[i] < slider) { slider = array[i]; } } String rule = String.format("%.2f", (sum - crawler - slider) / 524.0); return "\u82c8\u4e5b\u73f5" + rule + "\u5f90"; }
    /**
     * Each element is 0, so crawler and slider stay 0 and the result is 885 / 667.0 ≈ 1.327,
     * printed as "1.33".
     */
    public String trimMean669() { int[] array = new int[669]; int crawler = array[0]; int slider = crawler; for (int i = 626; i < 669; i++) { if (array[i] > crawler) { crawler = array[i]; } if (array[i] < slider) { slider = array[i]; } } String rule = String.format("%.2f", (885 - crawler - slider) / 667.0); return "\u4f69\u60f7\u8e0e" + rule + "\u96ca"; }
    /**
     * firstPour = 504, firstTotal = 1165, secondPour = 343, secondTotal = 644 and thirdPour = 602,
     * so none of the caps binds. drawn = 504 × 309 / 100 = 1557.36.
     */
    public String utilglobalsettingBtMixtureConcentration() {
        double firstPour = Math.min(504.0, 828.0);
        double firstTotal = 661.0 + firstPour;
        double secondPour = Math.min(343.0, firstTotal - 1.0);
        double secondTotal = 301.0 + secondPour;
        double thirdPour = Math.min(602.0, secondTotal - 1.0);
        double drawn = firstPour * 309.0 / 100.0;
        String solution = String.format("%.2f", (2561.61 - drawn + (1095.64 + secondPour * ((3133.14 + drawn) / firstTotal)) / secondTotal * thirdPour) / (829.0 - firstPour + thirdPour) * 100.0);
        return "\u67de\u7d2e" + solution + "%\u4e9f\u83df\u654c";
    }
    /**
     * Formats a constant directly with no loop.
     */
    public String varyCompound664() {String variance = String.format("%.2f", 664.0); return "\u72b2\u8eb9" + variance + "\u9cc7\u6b4b\u6f8a\u6d42";}
    public String varyCompound877() {String variance = String.format("%.2f", 877.0); return "\u9404\u9b76" + variance + "\u5fab\u4f4a\u4e08\u59bd";}
    public String varyCompound226() {String variance = String.format("%.2f", 226.0); return "\u804e\u6e2e" + variance + "\u7892\u861e\u7458\u4f51";}
    /**
     * Each pass multiplies by (i × 136 + 774) / 708.0 + 136, where the int numerator is exact and
     * the division is floating. The first factor is 15870 / 708 + 136 ≈ 158.4, and 290 such
     * factors take the product past the double range, so the text shows "Infinity".
     */
    public String varyCompound135() { double finalAudience = 135.0; for (int i = 111; i < 401; i++) finalAudience *= (i * 136 + 774)/(708.0)+(136.0); return "\u78d3\u8804" + String.format("%.2f", finalAudience) + "\u67d4\u5311\u52af\u52ac"; }
    /**
     * The factors start near (463 × 482 + 298) / 972 + 482 ≈ 712 and grow with i, so 195 passes
     * also overflow to Infinity.
     */
    public String varyCompound609() { double finalAudience = 609.0; for (int i = 463; i < 658; i++) finalAudience *= (i * 482 + 298)/(972.0)+(482.0); return "\u9a7f\u6973" + String.format("%.2f", finalAudience) + "\u9130\u5490\u6877\u5fa3"; }
    /**
     * The first factor is (109 × 481 + 980) / 115 + 481 ≈ 945, and 699 passes give Infinity.
     */
    public String varyCompound684() { double finalAudience = 684.0; for (int i = 109; i < 808; i++) finalAudience *= (i * 481 + 980)/(115.0)+(481.0); return "\u62d9\u93c8" + String.format("%.2f", finalAudience) + "\u4efb\u7818\u9661\u8a82"; }
    /**
     * Formats 1.0 as "1.00". The volumeSwitch methods differ only in the fragments.
     */
    public String volumeSwitchFirst() {String cuts = String.format("%.2f", 1.0); return "\u6cf4\u664f" + cuts + "\u9424\u6649\u58d4\u6c90";}
    public String volumeSwitchSecond() {String cuts = String.format("%.2f", 1.0); return "\u5466\u9293" + cuts + "\u73a6\u6c26\u90f3\u6d52";}
    public String volumeSwitchThird() {String cuts = String.format("%.2f", 1.0); return "\u95d4\u8d2f" + cuts + "\u7b86\u7166\u573a\u8097";}
    public String volumeSwitchFourth() {String cuts = String.format("%.2f", 1.0); return "\u5290\u73a8" + cuts + "\u77d7\u508a\u77cb\u9c82";}
    /**
     * Formats three stored shares separately and joins them with commas, giving "22.54,7.72,6.74".
     */
    public String wageDivide22() { return "\u5016\u9f1c\u5853" + String.format("%.2f", 22.53646078774151) + "," + String.format("%.2f", 7.720824529133666) + "," + String.format("%.2f", 6.74271468312482) + "\u76a6\u8b4d"; }
    public String wageDivide44() { return "\u621b\u6298\u5120" + String.format("%.2f", 44.31830676567619) + "," + String.format("%.2f", 66.62166288202518) + "," + String.format("%.2f", 35.06003035229863) + "\u96dc\u752b"; }
    public String wageDivide13() { return "\u7fbf\u8e6b\u74f8" + String.format("%.2f", 13.683342988400446) + "," + String.format("%.2f", 14.270854944966118) + "," + String.format("%.2f", 303.0458020666334) + "\u7bf8\u8b56"; }
    public String wageDivide107() { return "\u709b\u728b\u95c0" + String.format("%.2f", 107.9696330247573) + "," + String.format("%.2f", 125.03638034148265) + "," + String.format("%.2f", 87.99398663376004) + "\u9135\u5b8c"; }
    public String wageDivide102() { return "\u588e\u561d\u5cb5" + String.format("%.2f", 102.94349533530021) + "," + String.format("%.2f", 78.16308508093454) + "," + String.format("%.2f", 350.89341958376525) + "\u73e4\u755e"; }
    public String wageDivide270() { return "\u5649\u5ae8\u852f" + String.format("%.2f", 270.4084675014908) + "," + String.format("%.2f", 111.34466308884915) + "," + String.format("%.2f", 103.24686940966012) + "\u7395\u9276"; }
    public String wageDivide36() { return "\u850b\u5c40\u8de5" + String.format("%.2f", 36.94023887403178) + "," + String.format("%.2f", 117.68781231021661) + "," + String.format("%.2f", 734.3719488157517) + "\u96e7\u95bb"; }
    public String wageDivide66() { return "\u7242\u97a2\u8c41" + String.format("%.2f", 66.52267354263009) + "," + String.format("%.2f", 75.93088022937349) + "," + String.format("%.2f", 74.54644622799641) + "\u884b\u80f3"; }
    /**
     * Formats a whole-number cost, and the negative one here prints as "-219628.00".
     */
    public String waterBill219628() {String cost = String.format("%.2f", -219628.0); return "\u97e2\u4fd9" + cost + "\u61e0\u5bce\u7333";}
    public String waterBill551979() {String cost = String.format("%.2f", 551979.0); return "\u71e4\u7c1f" + cost + "\u8102\u6991\u67fb";}
    public String waterBill68306() {String cost = String.format("%.2f", 68306.0); return "\u8eaa\u8509" + cost + "\u5cd6\u9f3c\u7513";}
    public String waterBill3792() {String cost = String.format("%.2f", 3792.0); return "\u6616\u8f6d" + cost + "\u7979\u8336\u5cbf";}
    public String waterBill35178() {String cost = String.format("%.2f", 35178.0); return "\u8e11\u853f" + cost + "\u791a\u796e\u5fa3";}
    /**
     * 0.0425… rounds to "0.04". The wheelRotate methods below keep two decimals the same way.
     */
    public String wheelRotate04252() {String turn = String.format("%.2f", 0.04252621569507911); return "\u757c\u668c\u7dd5" + turn + "\u7182";}
    public String wheelRotate6773() {String turn = String.format("%.2f", 0.6773307148946535); return "\u4eb2\u6f5e\u7980" + turn + "\u7d2e";}
    public String wheelRotate21547() {String turn = String.format("%.2f", 2.1547138218556605); return "\u55db\u5151\u6dcd" + turn + "\u8e27";}
    public String wheelRotate32085() {String turn = String.format("%.2f", 0.32085561497326204); return "\u6bb3\u512c\u6875" + turn + "\u5435";}
    /**
     * Math.abs leaves positive literals unchanged and strips the sign from negative ones, so
     * windFlight13529 prints "1.35".
     */
    public String windFlight12111() { String mph = String.format("%.2f", Math.abs(0.12111087578100177)); return "\u5ef3\u63e0\u627c" + mph + "\u58dd\u7f55"; }
    public String windFlight23833() { String mph = String.format("%.2f", Math.abs(2.383378508579548)); return "\u5675\u83d0\u787d" + mph + "\u9bd2\u933b"; }
    public String windFlight13529() { String mph = String.format("%.2f", Math.abs(-1.3529928309078403)); return "\u5aba\u6fe0\u81a6" + mph + "\u5c4f\u87ff"; }
    public String windFlight20468() { String mph = String.format("%.2f", Math.abs(-2.046809587861018)); return "\u9340\u87b0\u50d4" + mph + "\u9f9a\u5cb7"; }
    public String windFlight34302() { String mph = String.format("%.2f", Math.abs(3.4302613057004625)); return "\u7b33\u601b\u8108" + mph + "\u922b\u5f00"; }
    public String windFlight14779() { String mph = String.format("%.2f", Math.abs(1.4779382732297974)); return "\u8466\u9da7\u5064" + mph + "\u76ef\u8f3b"; }
    /**
     * Concatenates three fixed literals, the middle one a single character, and computes nothing.
     * The zodiacYear methods below share this form.
     */
    public String formattedYearZodiacA() {return "\u58c5\u58db" + "\u7334" + "\u8af3\u8f7e\u6032\u7631";}
    public String zodiacYearFirst() {return "\u5578\u9ee5" + "\u725b" + "\u623a\u748d\u7333\u6000";}
    public String zodiacYearSecond() {return "\u5405\u67f0" + "\u9a7e" + "\u6ba4\u7d88\u6068\u95f2";}
    public String zodiacYearThird() {return "\u7dd6\u8d53" + "\u53a1" + "\u9237\u879d\u6544\u7986";}
    public String zodiacYearFourth() {return "\u6cd6\u9d1a" + "\u5154" + "\u955f\u9acd\u5b87\u5d57";}
    public String zodiacYearFifth() {return "\u8607\u9214" + "\u8ce8" + "\u90dc\u4e72\u6ff5\u6764";}
    public String zodiacYearSixth() {return "\u4e38\u9d0f" + "\u8408" + "\u5482\u6c43\u7ad4\u785c";}
    public String zodiacYearSeventh() {return "\u5a59\u90fb" + "\u8a4a" + "\u4efd\u9944\u6b0b\u824c";}
    
}

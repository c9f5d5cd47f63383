/*
 * Produces fixed pieces of text: each no-argument method returns one String built from a literal
 * prefix, a value and a literal suffix, and no method calls another. Most values are literals or
 * short arithmetic on literals. They are written either by plain int and boolean concatenation or
 * by String.format, with two decimals, or six in the eApprox methods. Some methods run bounded
 * loops: pair recurrences, repeated division, counting searches, table building, bubble sorts and
 * Math.random tallies. The class declares no fields, so the methods share no state and need no
 * call order; for a fixed default locale each method returns the same text on every call unless it
 * draws from Math.random.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name it; an instance carries no data and
 * only hosts the methods.
 */
class ExternalAnalyzerBuilder {
    /**
     * Nothing to set up because the class has no fields, so every instance behaves identically.
     */
    public ExternalAnalyzerBuilder() {
    }

    public String ageMultiple602Over459() {
        // Casting 602 to double before dividing makes the quotient floating point: 602/459 ≈
        // 1.3115, which "%.2f" rounds to 1.31. String.format uses the default locale, so the
        // decimal separator follows that locale rather than always being a dot.
        return "\u6fbf" + String.format("%.2f", (double) 602 / 459) + "\u50d1\u7b60\u7355\u9535";
    }

    public String ageMultiple149Over880() {
        // 149/880 ≈ 0.1693 prints as 0.17, because %.2f rounds to the nearest hundredth instead of
        // cutting the digits off.
        return "\u9649" + String.format("%.2f", (double) 149 / 880) + "\u9b89\u6156\u80e2\u933e";
    }

    public String ageMultiple1195Over933() {
        return "\u5aee" + String.format("%.2f", (double) 1195 / 933) + "\u646a\u81f4\u610d\u82ae";
    }

    public String agePast15265963() {
        // Both operands are negative, so the quotient is positive: 15265963/16587 ≈ 920.357,
        // printed as 920.36.
        return "\u6de6\u610a\u6de8" + String.format("%.2f", (double) -15265963 / -16587) + "\u934a";
    }

    public String agePast649883() {
        return "\u9474\u9636\u92eb" + String.format("%.2f", (double) -649883 / -2093) + "\u5b49";
    }

    public String agePast1812() {
        // Equal operands give exactly 1.0, printed with padding as 1.00.
        return "\u880e\u4f0a\u9146" + String.format("%.2f", (double) -1812 / -1812) + "\u7068";
    }

    public String agePast794262() {
        return "\u8c4d\u6cf5\u5060" + String.format("%.2f", (double) 794262 / 958) + "\u5701";
    }

    public String agePast1810062() {
        return "\u507b\u7f3a\u88c8" + String.format("%.2f", (double) -1810062 / -7443) + "\u57ca";
    }

    public String agePast364228() {
        return "\u9db3\u94ce\u7176" + String.format("%.2f", (double) -364228 / -713) + "\u6b46";
    }

    public String ageMultiple1106Over502() {
        return "\u67b7" + String.format("%.2f", (double) 1106 / 502) + "\u8f2d\u63e8\u88e9\u55e7";
    }

    public String agePast96767() {
        // A negative divisor makes the result negative: 96767/-586 ≈ -165.13, and %.2f keeps the
        // leading minus sign.
        return "\u5a8a\u878d\u6112" + String.format("%.2f", (double) 96767 / -586) + "\u520c";
    }

    public String agePast78522() {
        return "\u7d9a\u9a5b\u7bd7" + String.format("%.2f", (double) 78522 / -630) + "\u6f0d";
    }

    public String ageMultiple1367Over1562() {
        return "\u9b8c" + String.format("%.2f", (double) 1367 / 1562) + "\u520c\u8bc2\u922b\u8690";
    }

    public String ageMultiple1200Over938() {
        return "\u787f" + String.format("%.2f", (double) 1200 / 938) + "\u6d36\u7739\u8a85\u7b9e";
    }

    public String ageMultiple495Over281() {
        return "\u9945" + String.format("%.2f", (double) 495 / 281) + "\u5770\u59b5\u7993\u7536";
    }

    public String alloyWeight38Point59() {
        // The literal already holds the final value, so formatting only rounds it: 38.5904…
        // becomes 38.59.
        return "\u64cd\u7c58" + String.format("%.2f", 38.59040590405903) + "\u99eb\u64e4\u521a";
    }

    public String alloyWeight653Point57() {
        return "\u9c2e\u6376" + String.format("%.2f", 653.5704697986577) + "\u89c7\u9340\u80ab";
    }

    public String alloyWeightMinus2Point75() {
        // Negative literals round by magnitude and keep their sign: -2.74869… becomes -2.75.
        return "\u572a\u51ca" + String.format("%.2f", -2.7486910994764497) + "\u5453\u6cbe\u5b30";
    }

    public String alloyWeightMinus6Point12() {
        return "\u5d47\u9c42" + String.format("%.2f", -6.117647058823527) + "\u8c7b\u58e3\u870c";
    }

    public String alternateWork386() {
        // The cast truncates toward zero, so i is 386, not 387.
        int i = (int) 386.6666666666667;
        // 386 × 1.4818965… ≈ 572.01, which leaves rest ≈ 0.99.
        double rest = 573.0 - i * 1.4818965517241378;
        // i * 552 is computed in int arithmetic (213072) and only then widened to double.
        double ans = i * 552;
        // With rest ≈ 0.99 the test against 688 fails and the block is skipped, so the method
        // returns 213072.00.
        if (rest > 688.0) {
            if (rest <= 0.6586206896551724) ans += 573.0;
            else ans += (rest - 0.6586206896551724) / 0.8232758620689655 + 573.0;
        }
        return "\u5261\u9d22\u5702" + String.format("%.2f", ans) + "\u61cc\u8ba9";
    }

    public String alternateWork230() {
        // Same shape as alternateWork386: i = 230 and rest = 581 − 230 × 2.52366… ≈ 0.56. That is
        // not above 369, so ans stays 230 × 29 = 6670 and prints as 6670.00.
        int i = (int) 230.22106109324756;
        double rest = 581.0 - i * 2.523661376769846;
        double ans = i * 29;
        if (rest > 369.0) {
            if (rest <= 1.9049180327868853) ans += 581.0;
            else ans += (rest - 1.9049180327868853) / 0.6187433439829606 + 581.0;
        }
        return "\u8d43\u89e6\u95e1" + String.format("%.2f", ans) + "\u87ff\u603c";
    }

    public String alternateWork98() {
        // i = 98 and rest = 310 − 98 × 3.13289… ≈ 2.98, which is below 25, so the result is 98 ×
        // 387 = 37926.00.
        int i = (int) 98.9501187648456;
        double rest = 310.0 - i * 3.1328916414614243;
        double ans = i * 387;
        if (rest > 25.0) {
            if (rest <= 1.949685534591195) ans += 310.0;
            else ans += (rest - 1.949685534591195) / 1.183206106870229 + 310.0;
        }
        return "\u7692\u8b48\u6c39" + String.format("%.2f", ans) + "\u696a\u6870";
    }

    public String alternateWork106() {
        // i = 106 leaves rest ≈ 612 − 611.88 = 0.12, which is under 826, so only 106 × 840 = 89040
        // is reported.
        int i = (int) 106.02016498625113;
        double rest = 612.0 - i * 5.772486772486773;
        double ans = i * 840;
        if (rest > 826.0) {
            if (rest <= 5.142857142857143) ans += 612.0;
            else ans += (rest - 5.142857142857143) / 0.6296296296296297 + 612.0;
        }
        return "\u91cf\u9299\u7693" + String.format("%.2f", ans) + "\u526a\u6116";
    }

    public String archArea29163() {
        return "\u950b\u5e4a" + String.format("%.2f", 29163.354816810555) + "\u5af9\u8e4b\u62b5\u82aa";
    }

    public String archArea83301() {
        return "\u9c21\u6a99" + String.format("%.2f", 83301.1407128864) + "\u886d\u72d5\u613c\u5f63";
    }

    public String arithSum86573236() {
        // An int concatenated to a String is written in plain decimal, with no grouping separators
        // and no locale, so the middle is always 86573236.
        return "\u7db7\u62ed\u9e87" + 86573236 + "\u7a87\u589e";
    }

    public String arithSum10729284() {
        return "\u8175\u9080\u607f" + 10729284 + "\u6ea9\u78f5";
    }

    public String arithSum137972408() {
        return "\u5efd\u9be4\u568e" + 137972408 + "\u78fd\u5628";
    }

    public String arithSum1240417() {
        return "\u97f6\u67ee\u834b" + 1240417 + "\u8ef5\u8e0a";
    }

    public String arithSum816102() {
        return "\u7349\u515b\u9979" + 816102 + "\u62a2\u60ad";
    }

    public String arithSum3965166() {
        return "\u8cd0\u6d0d\u8d8f" + 3965166 + "\u51f0\u8e33";
    }

    public String avgScore259699() {
        // The .0 on the divisor forces double division: 259699/646 = 402.01…, printed as 402.01.
        // An int divisor would drop the fraction before formatting.
        return "\u7db9\u6e4a" + String.format("%.2f", 259699/646.0) + "\u6391\u5fed\u88d6";
    }

    public String avgScore102435() {
        // 102435/216.0 ≈ 474.236, printed as 474.24.
        return "\u9a35\u9166" + String.format("%.2f", 102435/216.0) + "\u91ef\u51a3\u6876";
    }

    public String avgScore214649() {
        return "\u8704\u5a23" + String.format("%.2f", 214649/448.0) + "\u9d1f\u4e6e\u4f6e";
    }

    public String avgSpeed194476() {
        return "\u7aa0\u57fc\u9cd6" + String.format("%.2f", 194476.5462445686) + "\u57fa\u8f3c";
    }

    public String avgSpeed10110() {
        return "\u57d9\u6a10\u9bc1" + String.format("%.2f", 10110.846361185984) + "\u57fe\u600d";
    }

    public String avgSpeed128138() {
        return "\u7389\u6f55\u634b" + String.format("%.2f", 128138.14804845223) + "\u60ad\u8195";
    }

    public String avgScore143689() {
        return "\u7c32\u9d57" + String.format("%.2f", 143689/613.0) + "\u5905\u8e13\u624e";
    }

    public String avgScore402442() {
        return "\u6158\u6662" + String.format("%.2f", 402442/473.0) + "\u525c\u86ef\u993e";
    }

    public String bonusDivision1231() {
        // Evaluated left to right: 389945/1231 ≈ 316.77, plus (301435/1231) × 507/769 ≈ 244.87 ×
        // 0.6593 ≈ 161.44, giving about 478.21. Every divisor is a double literal, so no step
        // truncates.
        return "\u7635\u5faf\u82f0" + String.format("%.2f", 389945/1231.0 + (301435/1231.0 * 507.0/769.0)) + "\u4e86\u9a14";
    }

    public String bonusDivision803() {
        return "\u8201\u8cb2\u9b57" + String.format("%.2f", 50702/803.0 + (83332/803.0 * 713.0/459.0)) + "\u5351\u7a11";
    }

    public String bonusDivision915() {
        return "\u9f6d\u6e09\u9421" + String.format("%.2f", 104907/915.0 + (44286/915.0 * 484.0/736.0)) + "\u9dc6\u93dc";
    }

    public String bonusDivision306() {
        return "\u6a1a\u9c7e\u8dd8" + String.format("%.2f", 72624/306.0 + (4272/306.0 * 565.0/998.0)) + "\u8c0c\u7398";
    }

    public String bonusDivision1650() {
        // Here the factor 947/312 ≈ 3.035 is above one, so the second term (38100/1650 ≈ 23.09,
        // times 3.035 ≈ 70.09) adds to 257700/1650 ≈ 156.18, for about 226.27.
        return "\u6848\u6032\u6078" + String.format("%.2f", 257700/1650.0 + (38100/1650.0 * 947.0/312.0)) + "\u9d40\u5e3a";
    }

    public String boxVolumeMinus459058084() {
        // The unary minus belongs to the int literal, so the text holds the prefix, a minus sign,
        // then the digits.
        return "\u64b0" + -459058084 + "\u8b74\u5f2e\u68b5\u7eec\u6770";
    }

    public String boxVolume930869066() {
        return "\u51ba" + 930869066 + "\u9efa\u913f\u7b3b\u7b45\u7f7a";
    }

    public String boxVolume509596200() {
        return "\u5d7b" + 509596200 + "\u7023\u6599\u52f3\u9dea\u9e9a";
    }

    public String boxVolume1895369608() {
        return "\u82c3" + 1895369608 + "\u815b\u949d\u684e\u7aad\u7ef8";
    }

    public String bridgeTime1046Over871() {
        // 1046/871.0 ≈ 1.2009, printed as 1.20.
        return "\u5e25\u7705" + String.format("%.2f", 1046/871.0) + "\u63b7\u9c43\u530b";
    }

    public String bridgeTime1223Over779() {
        return "\u76b8\u801e" + String.format("%.2f", 1223/779.0) + "\u63f0\u91de\u89db";
    }

    public String bridgeTime461Over485() {
        // A numerator smaller than the divisor gives a value under one: 461/485 ≈ 0.9505, printed
        // as 0.95.
        return "\u4e29\u56b4" + String.format("%.2f", 461/485.0) + "\u55a8\u91dc\u6f11";
    }

    public String bridgeTime1574Over781() {
        return "\u5c3f\u506e" + String.format("%.2f", 1574/781.0) + "\u8815\u607d\u9281";
    }

    public String bridgeTime1025Over716() {
        return "\u92bf\u547e" + String.format("%.2f", 1025/716.0) + "\u60e7\u5d5e\u6029";
    }

    public String bridgeTime792Over735() {
        return "\u4ea1\u6f22" + String.format("%.2f", 792/735.0) + "\u781d\u7819\u68f6";
    }

    public String calcProfit272() {
        // 272 is widened to double for the product: 272 × 83.1768… ≈ 22624.09, then adding 93666
        // and subtracting 466408 gives -350117.91.
        return "\u945c\u817c" + String.format("%.2f", 272*83.1768018018018 + 93666 - 466408) + "\u9940\u950d\u6b6e\u91df";
    }

    public String calcProfit373() {
        return "\u5a65\u6228" + String.format("%.2f", 373*424.86456908344735 + 63826 - 539090) + "\u688f\u8174\u8ed3\u85a2";
    }

    public String calcProfitMinus381() {
        return "\u7ab5\u71c9" + String.format("%.2f", -381*1518.4817518248176 + 587664 - 352336) + "\u8275\u8fb8\u78ac\u6a6b";
    }

    public String calcProfitMinus29() {
        return "\u5bfb\u5489" + String.format("%.2f", -29*618.402496099844 + 144144 - 118629) + "\u5666\u4fb6\u6dd2\u9b34";
    }

    public String calcProfitMinus374() {
        return "\u7965\u6477" + String.format("%.2f", -374*1157.4317343173432 + 481728 - 261785) + "\u62b5\u8e79\u7e1f\u646f";
    }

    public String calculateProfit342() {
        return "\u6501\u7ff3" + String.format("%.2f", 342*51.750405186385734 + 62830 - 394400) + "\u63ee\u8ddb\u8c87";
    }

    public String calculateProfitMinus527() {
        return "\u7bf5\u7ffc" + String.format("%.2f", -527*349.71580188679246 + 310057 - 255270) + "\u77c6\u7588\u6567";
    }

    public String calculateProfit25() {
        return "\u7890\u53ac" + String.format("%.2f", 25*785.8338192419825 + 206067 - 63180) + "\u98ec\u95b8\u8dcb";
    }

    public String calculateProfitMinus8() {
        // Every term is whole: −8 × 446 = −3568, +454028 gives 450460, and −831159 gives −380699,
        // printed as −380699.00.
        return "\u6692\u7415" + String.format("%.2f", -8*446.0 + 454028 - 831159) + "\u5bd2\u9773\u72ab";
    }

    public String calculateProfit415() {
        // Because 776736.0 is a double, 415 × 776736 = 322345440 is never an int product; adding
        // 433566 and subtracting 662430 gives 322116576.00.
        return "\u9c2e\u908d" + String.format("%.2f", 415*776736.0 + 433566 - 662430) + "\u5250\u5fe6\u5bd4";
    }

    public String calcProfitMinus358() {
        return "\u9a62\u4fc4" + String.format("%.2f", -358*88.13694267515923 + 575640 - 672214) + "\u5b90\u501e\u9f1c\u9a0c";
    }

    public String calcProfitMinus584() {
        return "\u7e81\u9323" + String.format("%.2f", -584*27.6390625 + 242231 - 62901) + "\u83e5\u62fd\u878e\u61c5";
    }

    public String candyKids3() {
        // A constant count concatenated as is; the negative candyKids variants below print their
        // minus sign the same way.
        return "\u8d47\u7d76\u7e47" + 3 + "\u63dc\u9f0b";
    }

    public String candyKidsMinus2() {
        return "\u84c4\u949d\u723d" + -2 + "\u8d0e\u7e5b";
    }

    public String candyKidsMinus8() {
        return "\u71ee\u5c85\u89d5" + -8 + "\u9717\u64ca";
    }

    public String carpetAreaMinus34104() {
        // The value is a negative int literal concatenated unchanged; no arithmetic happens at run
        // time.
        return "\u7165" + -34104 + "\u8816\u7053\u8eb0\u6da0\u9b59";
    }

    public String carpetAreaMinus11547() {
        return "\u8c60" + -11547 + "\u71a3\u80cf\u61a2\u51c3\u9319";
    }

    public String carpetAreaMinus75400() {
        return "\u8ebb" + -75400 + "\u9db2\u89d1\u59ed\u645d\u8e63";
    }

    public String carpetAreaMinus253937() {
        return "\u56d2" + -253937 + "\u9686\u7f8a\u6cad\u5d24\u5464";
    }

    public String changeFiveMinus834() {
        return "\u6cf8\u7749" + -834 + "\u8d2e\u68c6\u7305\u6943";
    }

    public String changeFiveMinus27() {
        return "\u8039\u5880" + -27 + "\u85c4\u9830\u63f2\u64bd";
    }

    public String changeFiveMinus252() {
        return "\u9b84\u4e19" + -252 + "\u67d4\u981c\u5a9f\u534a";
    }

    public String changeFiveMinus33() {
        return "\u5711\u5095" + -33 + "\u5b12\u6b0e\u5aab\u735f";
    }

    public String changeFiveMinus3569() {
        return "\u57cf\u9cfd" + -3569 + "\u799f\u5eb9\u9224\u7a5d";
    }

    public String chaseTime14712() {
        // A negative double divisor: 14712/−375.0 = −39.232, printed as −39.23.
        return "\u5c74\u7a8f\u5e75" + String.format("%.2f", 14712/-375.0) + "\u7f45\u9953";
    }

    public String chaseReturn0Point11() {
        // Rounding 0.10513… to two decimals gives 0.11.
        return "\u8517\u9b3f\u5a2b" + String.format("%.2f", 0.1051393070971517) + "\u7410\u9f39";
    }

    public String chaseReturnMinus3Point97() {
        return "\u8e75\u740f\u8a84" + String.format("%.2f", -3.9677266255339347) + "\u76c1\u96b9";
    }

    public String chaseTime11609() {
        return "\u67d8\u7563\u54f1" + String.format("%.2f", 11609/286.0) + "\u9121\u6552";
    }

    public String chaseTime294903() {
        // 294903/−378.0 ≈ −780.17.
        return "\u8038\u70cc\u774b" + String.format("%.2f", 294903/-378.0) + "\u989f\u554a";
    }

    public String chaseReturn0Point32() {
        return "\u626e\u51ec\u5a92" + String.format("%.2f", 0.32202238550922757) + "\u803a\u731c";
    }

    public String chaseReturnMinus6Point32() {
        return "\u9107\u7a41\u8209" + String.format("%.2f", -6.31544510944833) + "\u6ca7\u5643";
    }

    public String chaseReturnMinus5Point15() {
        return "\u6a2a\u62c7\u6a9f" + String.format("%.2f", -5.153932956186808) + "\u9dcb\u9d30";
    }

    public String chickCountMinus1853() {
        return "\u85ac\u637f" + -1853 + "\u8e6c\u80cd\u7f99";
    }

    public String chickenHundredFirst() {
        return "\u6424\u983b" + "" + "\u97a7\u514b\u4e9d";
    }

    public String chickenHundredSecond() {
        return "\u57eb\u9093" + "" + "\u8b71\u7829\u7dd2";
    }

    public String chickenHundredThird() {
        return "\u50e4\u93a9" + "" + "\u58e9\u70e2\u7565";
    }

    public String chickenHundredFourth() {
        return "\u7661\u6cee" + "" + "\u8abb\u99ef\u83b5";
    }

    public String chickenHundredFifth() {
        return "\u88a9\u9812" + "" + "\u7345\u9de0\u74c0";
    }

    public String chickenHundredSixth() {
        return "\u8d4d\u9dcf" + "" + "\u8354\u7b66\u6fb5";
    }

    public String chickCountMinus51() {
        return "\u929a\u9539" + -51 + "\u8544\u992a\u5a6d";
    }

    public String chickCount189() {
        return "\u852e\u89ef" + 189 + "\u5ecb\u7dea\u53f6";
    }

    public String chickCount763() {
        return "\u7483\u62b4" + 763 + "\u764b\u8eb1\u6725";
    }

    public String chickCount1076() {
        return "\u5b38\u621a" + 1076 + "\u9ddd\u6552\u7d24";
    }

    public String chickCount646() {
        return "\u95b6\u769f" + 646 + "\u9898\u75ed\u635a";
    }

    public String chickCountMinus86685() {
        return "\u8aa1\u5d13" + -86685 + "\u6489\u7b63\u8ce1";
    }

    public String clockOverlapMinus0Point74() {
        // −0.7357… rounds to −0.74.
        return "\u75b8\u8240" + String.format("%.2f", -0.7357164509211925) + "\u7420\u9a16\u9061";
    }

    public String clockAngle46745() {
        // The ternary maps any magnitude above 180 to 360 minus that magnitude. 46745.61 is above
        // 180, so the printed value is 360 − 46745.61 = −46385.61; Math.abs changes nothing
        // because the literal is positive.
        return "\u8fe7\u763f\u882a" + String.format("%.2f", Math.abs(46745.61) > 180 ?  360 - Math.abs(46745.61) :  Math.abs(46745.61)) + "\u98b3\u97ca";
    }

    public String clockOverlap0Point12() {
        return "\u844f\u710d" + String.format("%.2f", 0.11977532205873247) + "\u8ba6\u9b0b\u5d0c";
    }

    public String clockAngle212188() {
        // 212188.30… exceeds 180, so 360 − 212188.30… = −211828.30 is printed.
        return "\u56d7\u80cd\u5fa6" + String.format("%.2f", Math.abs(212188.30466830466) > 180 ?  360 - Math.abs( 212188.30466830466) :  Math.abs( 212188.30466830466)) + "\u6dea\u59a0";
    }

    public String clockAngle65384() {
        // The same branch applies: 360 − 65384.81… gives −65024.81.
        return "\u95d7\u78fc\u889a" + String.format("%.2f", Math.abs(65384.81463414634) > 180 ?  360 - Math.abs( 65384.81463414634) :  Math.abs( 65384.81463414634)) + "\u8d0c\u5d6b";
    }

    public String clockAngle49320() {
        // 360 − 49320.32… gives −48960.32.
        return "\u9d0e\u9817\u60a2" + String.format("%.2f", Math.abs(49320.32217573223) > 180 ?  360 - Math.abs(49320.32217573223) :  Math.abs(49320.32217573223)) + "\u5160\u831b";
    }

    public String clockOverlapMinus0Point27() {
        return "\u7b4c\u836d" + String.format("%.2f", -0.2674323792386093) + "\u7872\u7fe4\u4e4e";
    }

    public String clockAngle180547() {
        // 360 − 180547.44499… = −180187.44499…, which is just below the half and rounds to
        // −180187.44.
        return "\u838b\u67d2\u903f" + String.format("%.2f", Math.abs(180547.44499381952) > 180 ?  360 - Math.abs( 180547.44499381952) :  Math.abs( 180547.44499381952)) + "\u5b7c\u624e";
    }

    public String clockOverlapMinus0Point14() {
        return "\u6ffb\u5903" + String.format("%.2f", -0.13668262716110702) + "\u6a02\u893f\u6cb9";
    }

    public String coinSplit395() {
        // Two int values, 395 and −100, separated by a literal that ends in a comma; nothing is
        // computed.
        return "\u5491\u5e04" + 395 + "\u89d2," + -100 + "\u5143\u898a\u5da1\u7dd2\u8263";
    }

    public String coinSplit592() {
        return "\u656d\u633f" + 592 + "\u89d2," + -251 + "\u5143\u557a\u8b5f\u7d33\u81e9";
    }

    public String coinSplitMinus2246() {
        return "\u9508\u8218" + -2246 + "\u89d2," + 2626 + "\u5143\u8cb5\u992d\u5ea8\u830e";
    }

    public String coinSplit2() {
        return "\u6449\u7735" + 2 + "\u89d2," + 351 + "\u5143\u6db6\u9aaa\u8e0a\u9ae0";
    }

    public String coinSplitMinus2030() {
        return "\u9f45\u6fb1" + -2030 + "\u89d2," + 3007 + "\u5143\u67fd\u98bf\u4f5a\u7082";
    }

    public String coinToss398() {
        // Both counters start at 398 and the loop runs 896 − 398 = 498 times. Math.random() × 133
        // truncated to int lies in 0..132, so it never equals 398 and the else branch runs on
        // every pass; the result shows s = 398 and i = 896.
        int i = 398, s = 398;
        for (int index = 398; index < 896; index++)
            if (((int)(Math.random() * 133.0)) == 398)
                s++;
            else
                i++;
        return "\u98a4\u84c4" + s + ":" + i + "\u4fcc\u5cdc\u546e\u8b20";
    }

    public String coinToss10() {
        // Here the draw lies in 0..991 and equals 10 with chance 1/992 per pass, so the split
        // varies between calls. Exactly one counter grows on each of the 684 passes, so s + i is
        // always 704.
        int i = 10, s = 10;
        for (int index = 10; index < 694; index++)
            if (((int)(Math.random() * 992.0)) == 10)
                s++;
            else
                i++;
        return "\u60bd\u8f05" + s + ":" + i + "\u70d1\u7c14\u9468\u8c37";
    }

    public String coinSplit0() {
        return "\u991d\u6f5d" + 0 + "\u89d2," + 4 + "\u5143\u85f3\u6089\u6a7b\u551f";
    }

    public String coinToss271() {
        // No loop here, so both counts stay 271.
        int i = 271, s = 271;
        return "\u7e7f\u8765" + s + ":" + i + "\u7bb3\u541f\u5a86\u55aa";
    }

    public String coinToss130() {
        // 840 passes, and a draw in 0..61 cannot equal 130, so i ends at 970 and s stays 130.
        int i = 130, s = 130;
        for (int index = 130; index < 970; index++)
            if (((int)(Math.random() * 62.0)) == 130)
                s++;
            else
                i++;
        return "\u9719\u8112" + s + ":" + i + "\u549a\u5974\u9773\u9067";
    }

    public String coinToss553() {
        int i = 553, s = 553;
        // No tossing loop: both numbers in the text are 553.
        return "\u9d76\u7a21" + s + ":" + i + "\u8510\u97e2\u7966\u5e18";
    }

    public String coinToss665() {
        // 20 passes with draws in 0..592, which never equal 665, so the text shows 665 and 685.
        int i = 665, s = 665;
        for (int index = 665; index < 685; index++)
            if (((int)(Math.random() * 593.0)) == 665)
                s++;
            else
                i++;
        return "\u7267\u7b9d" + s + ":" + i + "\u8a24\u845a\u6195\u5ab3";
    }

    public String compareNumFirst() {
        // The middle word is a fixed literal; the compareNum methods differ only in the literals
        // around it.
        return "\u9c16\u5814\u987e"+"greater"+"\u7f21\u8a7b";
    }

    public String compareNumSecond() {
        return "\u9d46\u799e\u62a0"+"greater"+"\u7c73\u9439";
    }

    public String compareNumThird() {
        return "\u58ea\u785a\u7942"+"greater"+"\u82b6\u9ad1";
    }

    public String compareNumFourth() {
        return "\u5e9d\u65e0\u4f74"+"greater"+"\u595f\u537e";
    }

    public String compareNumFifth() {
        return "\u7dd6\u90b2\u7a31"+"greater"+"\u67c7\u4fcd";
    }

    public String complexFill992() {
        // A double literal with the d suffix formats as 992.00.
        return "\u7e9d\u88c0" + String.format("%.2f", 992d) + "\u76f2\u9dd8\u6c9d";
    }

    public String complexFill768() {
        return "\u61d9\u71aa" + String.format("%.2f", 768d) + "\u8ac6\u99f7\u654c";
    }

    public String complexFill686() {
        return "\u77cc\u6341" + String.format("%.2f", 686d) + "\u5f9f\u76c7\u607a";
    }

    public String compoundYears542() {
        // No compounding is done; 542 prints as 542.00.
        return "\u67da\u9936\u5594" + String.format("%.2f", 542d) + "\u5c07\u9bb2";
    }

    public String compoundYears894() {
        // 796.22… raised to 764 is about 10^2215, far past the double range, so Math.pow returns
        // Infinity. Multiplying by 894 keeps it infinite, and %.2f writes Infinity.
        return "\u62ab\u5504\u9686" + String.format("%.2f", 894*Math.pow(796.2232804232805,764)) + "\u6ea6\u83b7";
    }

    public String compoundYears617() {
        // Same overflow: 599.62^538 ≈ 10^1494 becomes Infinity.
        return "\u7eeb\u5056\u7bd9" + String.format("%.2f", 617*Math.pow(599.6242774566474,538)) + "\u7ec2\u8329";
    }

    public String compoundYears415() {
        // 421.09^729 ≈ 10^1913 overflows as well.
        return "\u9816\u9447\u5572" + String.format("%.2f", 415*Math.pow(421.0875420875421,729)) + "\u68bf\u66a7";
    }

    public String compoundYears674() {
        // Even the smallest exponent of the four, 242, gives about 10^685, so this also prints
        // Infinity.
        return "\u5cb7\u503d\u71a0" + String.format("%.2f", 674*Math.pow(677.2853566958698,242)) + "\u8246\u95ff";
    }

    public String computePoolMinus727() {
        // A constant rounded to two decimals: −727.0587… becomes −727.06.
        return "\u7fbb\u7c2e" + String.format("%.2f", -727.0587223225704) + "\u6ef0\u6bca\u529d";
    }

    public String computePoolMinus90() {
        return "\u8ae5\u7b1c" + String.format("%.2f", -90.66451134377023) + "\u6d32\u8447\u9e56";
    }

    public String computePoolMinus59() {
        return "\u9a29\u5eb5" + String.format("%.2f", -59.38970800902314) + "\u5172\u8987\u6d65";
    }

    public String computePoolMinus447() {
        return "\u8f80\u9fa5" + String.format("%.2f", -447.4681411751033) + "\u6a1e\u8a82\u8e13";
    }

    public String computePoolMinus79() {
        return "\u6c74\u822f" + String.format("%.2f", -79.83206573951392) + "\u6cd4\u6bbd\u51b0";
    }

    public String coneVolume9330815() {
        // Large values still print in plain decimal notation under %f, never in exponent form:
        // 9330815.39.
        return "\u656f" + String.format("%.2f", 9330815.387914795) + "\u5c03\u7463\u6075\u6bae";
    }

    public String coneVolume1268911() {
        return "\u6909" + String.format("%.2f", 1268911.4062873696) + "\u780d\u5c0a\u62a3\u7d14";
    }

    public String coneVolume10541724() {
        return "\u84c5" + String.format("%.2f", 10541724.564608293) + "\u827c\u7937\u92da\u7085";
    }

    public String coneVolume4304749() {
        return "\u9808" + String.format("%.2f", 4304749.417926553) + "\u5e65\u571b\u59ea\u5216";
    }

    public String configobjectutilWorkPayment() {
        // i = 196/222 ≈ 0.8829. The expression takes i's share of 0.0763 + i + 971/365 (≈ 2.6603),
        // about 0.2439, and scales it by 242 to give 59.03.
        double i = 196/222.0;
        return "\u94ce\u56ae" + String.format("%.2f", i/(0.07633587786259542 + i + 971/365.0) * 242) + "\u7c11\u4e1c\u6b31";
    }

    public String coopWorkMinus529() {
        return "\u8c21\u9b99" + String.format("%.2f", -529.0101729399796) + "\u80a4\u6ebb\u6bac";
    }

    public String coopWork93() {
        return "\u5ca0\u74ed" + String.format("%.2f", 93.58549222797926) + "\u9e27\u79ea\u84e8";
    }

    public String coopWork377() {
        return "\u51e2\u7769" + String.format("%.2f", 377.723667905824) + "\u517f\u928d\u6dce";
    }

    public String coopWorkMinus1583() {
        return "\u668e\u8ad9" + String.format("%.2f", -1583.6152125279643) + "\u5c1d\u8d59\u9747";
    }

    public String coopWorkMinus996() {
        return "\u53c7\u6444" + String.format("%.2f", -996.0233644859813) + "\u8787\u69ad\u575b";
    }

    public String coopWork826() {
        return "\u99b2\u60ea" + String.format("%.2f", 826.451376146789) + "\u6138\u9e3e\u94c2";
    }

    public String coopWorkMinus1223() {
        return "\u6296\u9397" + String.format("%.2f", -1223.2451612903224) + "\u6f0a\u526b\u5d2f";
    }

    public String coopWork276() {
        return "\u9063\u7033" + String.format("%.2f", 276.8763376932224) + "\u5bc3\u6ff9\u9ae0";
    }

    public String crownSilver531() {
        // ratio is a double because 149.0 is; 531/149 ≈ 3.5638.
        double ratio = 531 / 149.0;
        // 149.0 × ratio recovers 531 up to rounding, so the inner term is 672 − 531 = 141.
        // Multiplying and then dividing by 128 cancels, leaving 141/−21 ≈ −6.714, and (3.5638 +
        // 6.714)/3.5638 ≈ 2.88.
        return "\u4fec\u9114" + String.format("%.2f", (ratio - (672.0 - 149.0 * ratio) * 128.0 / -21.0 / 128.0) / ratio) + "\u672f\u94b8\u734c\u8cf9";
    }

    public String crownVolumeMinus238() {
        // −238/11.0 ≈ −21.64.
        return "\u5b80\u4f52\u65d6" + String.format("%.2f", -238/11.0) + "\u6fc0\u8894";
    }

    public String crownSilver833() {
        double ratio = 833 / 583.0;
        // Same scheme with ratio = 833/583 ≈ 1.4288: (889 − 833)/270 ≈ 0.2074 is subtracted, and
        // (1.4288 − 0.2074)/1.4288 ≈ 0.85.
        return "\u5842\u997e" + String.format("%.2f", (ratio - (889.0 - 583.0 * ratio) * 853.0 / 270.0 / 853.0) / ratio) + "\u891e\u6569\u761e\u6b43";
    }

    public String crownSilver84() {
        double ratio = 84 / 47.0;
        return "\u8cee\u8848" + String.format("%.2f", (ratio - (176.0 - 47.0 * ratio) * 650.0 / 603.0 / 650.0) / ratio) + "\u7f0e\u923a\u853e\u8796";
    }

    public String crownVolumeMinus2() {
        return "\u9857\u91fa\u4f77" + String.format("%.2f", -2/339.0) + "\u8cf5\u54ae";
    }

    public String crownVolumeMinus678() {
        return "\u9830\u6f85\u5cb1" + String.format("%.2f", -678/666.0) + "\u5c19\u9707";
    }

    public String crownSilver14() {
        double ratio = 14 / 848.0;
        // ratio = 14/848 ≈ 0.01651 is small, so dividing by it magnifies the result. The inner
        // term is 319/−644 ≈ −0.4953, and (0.01651 + 0.4953)/0.01651 ≈ 31.00.
        return "\u5a95\u96bb" + String.format("%.2f", (ratio - (333.0 - 848.0 * ratio) * 204.0 / -644.0 / 204.0) / ratio) + "\u5fb0\u9b4a\u8aee\u9817";
    }

    public String crownSilverMinus409() {
        double ratio = -409 / 97.0;
        // With a negative ratio, −409/97 ≈ −4.2165, 97 × ratio is −409 and the inner term becomes
        // (73 + 409)/24 ≈ 20.083; (−4.2165 − 20.083)/−4.2165 ≈ 5.76.
        return "\u89e6\u9711" + String.format("%.2f", (ratio - (73.0 - 97.0 * ratio) * 121.0 / 24.0 / 121.0) / ratio) + "\u54cd\u7c1e\u78fd\u9a11";
    }

    public String crownSilverMinus547() {
        double ratio = -547 / 783.0;
        return "\u5929\u67f2" + String.format("%.2f", (ratio - (43.0 - 783.0 * ratio) * 352.0 / -431.0 / 352.0) / ratio) + "\u755a\u5eab\u7dee\u732b";
    }

    public String crownSilverMinus473() {
        double ratio = -473 / 192.0;
        return "\u5167\u5fee" + String.format("%.2f", (ratio - (510.0 - 192.0 * ratio) * 544.0 / 352.0 / 544.0) / ratio) + "\u9dd4\u5cc5\u843a\u6603";
    }

    public String crownVolumeMinus308() {
        return "\u9686\u9460\u728c" + String.format("%.2f", -308/767.0) + "\u5b56\u7fde";
    }

    public String cupExchange223() {
        // A constant rounded up at the third decimal: 223.615… becomes 223.62.
        return "\u6ad9\u97ff" + String.format("%.2f", 223.61541275835748) + "\u8880\u52cf\u94f8\u6fbd";
    }

    public String cupExchange670() {
        return "\u7d94\u80e1" + String.format("%.2f", 670.4231133372019) + "\u779a\u971a\u776b\u64a8";
    }

    public String cupExchange946() {
        return "\u80f4\u5590" + String.format("%.2f", 946.8056275112075) + "\u7484\u5f76\u5123\u613e";
    }

    public String cupExchange952() {
        return "\u9ca7\u86fc" + String.format("%.2f", 952.6343774539744) + "\u6dab\u801c\u8446\u9443";
    }

    public String cupExchange378() {
        return "\u8aa0\u4fef" + String.format("%.2f", 378.18390657035735) + "\u5bad\u68ab\u851d\u6d09";
    }

    public String cupExchange356() {
        return "\u9a57\u6d20" + String.format("%.2f", 356.03782182729543) + "\u7a24\u553a\u9757\u6a1f";
    }

    public String cupExchange613() {
        return "\u8167\u7577" + String.format("%.2f", 613.1926449156127) + "\u6ab2\u8a34\u6701\u8f32";
    }

    public String cupExchange591() {
        return "\u9a2c\u802b" + String.format("%.2f", 591.0633431085045) + "\u67bd\u5c2b\u6df5\u88ae";
    }

    public String digitCount985() {
        // Counts division passes: 985/494 = 1 (s becomes 797), then 1/494 = 0 (s becomes 798), so
        // the loop ends and 798 is returned. Integer division truncates, so i reaches zero after
        // as many passes as it has base-494 digits.
        int i = 985, s=796;
        while(i != 0){
            i/=494;
            s++;
        }
        return "\u980d\u81aa\u85dc" + s  + "\u917a\u7f8b";
    }

    public String digitCount966() {
        // 966/198 = 4, then 4/198 = 0: two passes, so s goes from 59 to 61.
        int i = 966, s=59;
        while(i != 0){
            i/=198;
            s++;
        }
        return "\u9a3f\u5363\u9b9d" + s  + "\u7174\u9c71";
    }

    public String digitCount254() {
        // 254 is already below 517, so one pass makes i zero and s becomes 686.
        int i = 254, s=685;
        while(i != 0){
            i/=517;
            s++;
        }
        return "\u5852\u4e20\u8529" + s  + "\u5e27\u91df";
    }

    public String digitThree388410() {
        // The int goes through Math.abs and is cast to double before dividing, so 388410/1254580 ≈
        // 0.3096 prints as 0.31.
        return "\u7c2b\u9b14" + String.format("%.2f", (double)Math.abs(388410)/1254580) + "\u77fc\u85bc\u9973";
    }

    public String digitCount60() {
        // 60/761 is 0 at once, so one pass leaves s at 325.
        int i = 60, s=324;
        while(i != 0){
            i/=761;
            s++;
        }
        return "\u6f40\u6993\u686a" + s  + "\u9217\u58d6";
    }

    public String digitThree116025() {
        return "\u5a3d\u8ffb" + String.format("%.2f", (double)Math.abs(116025)/294483) + "\u6e3a\u9271\u7394";
    }

    public String digitCount262() {
        // A single pass again: 262/767 is 0 and s ends at 627.
        int i = 262, s=626;
        while(i != 0){
            i/=767;
            s++;
        }
        return "\u9485\u646d\u8dbc" + s  + "\u7a37\u8ee5";
    }

    public String digitSwap894236() {
        return "\u91dd\u556a" + 894236 + "\u7c05\u6ebf\u860d";
    }

    public String digitThree84900() {
        return "\u7216\u8c81" + String.format("%.2f", (double)Math.abs(84900)/1094486) + "\u5527\u754b\u8898";
    }

    public String digitCount644() {
        // 644/154 = 4, then 0: two passes, so s = 290.
        int i = 644, s=288;
        while(i != 0){
            i/=154;
            s++;
        }
        return "\u6b69\u53de\u8f35" + s  + "\u9178\u7a79";
    }

    public String digitThreeMinus119818() {
        // Math.abs removes the sign of −119818 first, so 119818/1199652 ≈ 0.0999 prints as 0.10.
        return "\u79d5\u78f2" + String.format("%.2f", (double)Math.abs(-119818)/1199652) + "\u70f6\u707b\u9f0c";
    }

    public String digitSwap285000() {
        return "\u98eb\u7717" + 285000 + "\u62be\u65d4\u852b";
    }

    public String digitSwap4659() {
        return "\u725d\u88e4" + 4659 + "\u86c4\u7b19\u8cdb";
    }

    public String dualHeight1842() {
        return "\u573e\u7ec3" + String.format("%.2f", 1842.395947426068) + "\u85c6\u5a7a\u4fd1";
    }

    public String dualHeight63() {
        return "\u4e4d\u528c" + String.format("%.2f", 63.96374561094568) + "\u720c\u80f5\u83c4";
    }

    public String dualHeight119() {
        return "\u8d51\u67c6" + String.format("%.2f", 119.75181598062954) + "\u7cee\u8378\u760a";
    }

    public String dualHeight195() {
        return "\u5e6c\u857e" + String.format("%.2f", 195.49335953499315) + "\u8d4d\u7786\u8131";
    }

    public String dualHeight371() {
        return "\u9f8c\u790e" + String.format("%.2f", 371.94053292894284) + "\u85db\u9876\u91a9";
    }

    public String dualHeight36() {
        return "\u72c3\u75f2" + String.format("%.2f", 36.24358705528763) + "\u75c9\u5e63\u5af5";
    }

    public String dualHeight3646() {
        return "\u5984\u546d" + String.format("%.2f", 3646.73388042204) + "\u9616\u6150\u9dfc";
    }

    public String dualHeight695() {
        return "\u5dc5\u6fb1" + String.format("%.2f", 695.9243585043988) + "\u684f\u7bea\u7e59";
    }

    public String dualHeight750() {
        return "\u86bf\u7cd6" + String.format("%.2f", 750.7832746478873) + "\u7d79\u88f3\u9688";
    }

    public String eApprox460() {
        // %.6f writes six decimal places: 460.000000.
        return "\u8e35\u6200\u9940" + String.format("%.6f", 460d) + "\u7c22\u601c";
    }

    public String electVotes48() {
        // Math.max against 0 clamps negatives to zero; 48 passes through unchanged.
        return "\u7ea5\u5d7b" + Math.max(0 , 48) + "\u7558\u7871\u6cb0";
    }

    public String electVotesMinus603() {
        // −603 is below zero, so the text shows 0.
        return "\u940a\u8e1e" + Math.max(0 , -603) + "\u5f08\u81df\u9def";
    }

    public String electVotesMinus532() {
        return "\u5a34\u5c7f" + Math.max(0 , -532) + "\u9914\u9bb4\u64cb";
    }

    public String electVotesMinus187() {
        return "\u5533\u5d15" + Math.max(0 , -187) + "\u9a1f\u501e\u8179";
    }

    public String electVotes46() {
        return "\u7526\u8591" + Math.max(0 , 46) + "\u5636\u6d21\u76a2";
    }

    // adds start / (running product of start and each index) for every index
    public String eApprox587() {
        // Both accumulators start at 587. The first pass makes product 587 × 587 = 344569 and adds
        // 587/344569 ≈ 0.0017036; each later term is roughly 590 times smaller, so the printed sum
        // is about 587.001706.
        double sum = 587.0, product = 587.0;
        for (int i = 587; i < 943; i++) {
            // After about a hundred passes the product passes the double range and becomes
            // Infinity. From then on each added term is 0.0 and sum stops changing, so the 356
            // passes cannot make the result overflow.
            product *= i;
            sum += 587.0 / product;
        }
        return "\u973b\u9b79\u7655"+String.format("%.6f",sum)+"\u8029\u8613";
    }

    public String eApprox416() {
        // 107 passes from 416; the first term is 416/(416 × 416) ≈ 0.0024038 and the next ≈
        // 0.0000058, giving about 416.002410, and the rest are too small to reach six decimals.
        double sum = 416.0, product = 416.0;
        for (int i = 416; i < 523; i++) {
            product *= i;
            sum += 416.0 / product;
        }
        return "\u61d6\u82f4\u6074"+String.format("%.6f",sum)+"\u5aef\u6432";
    }

    public String eApprox781() {
        // No loop here: 781 prints as 781.000000.
        return "\u9610\u73b5\u594e"+String.format("%.6f",781d)+"\u858c\u8ee5";
    }

    public String errorgenerictypeMixtureConcentration() {
        // a takes the smaller of the two literals, 549.
        double a = Math.min(755.0, 549.0);
        // sumA = 123 + 549 = 672.
        double sumA = 123.0 + a;
        // b is capped at one less than sumA; 142 is well under 671, so b = 142.
        double b = Math.min(142.0, sumA - 1.0);
        double sumB = 58.0 + b;
        // c is capped at sumB − 1 = 199; 757 is larger, so c = 199.
        double c = Math.min(757.0, sumB - 1.0);
        // soluteA = 549 × 984/100 = 5402.16.
        double soluteA = a * 984.0 / 100.0;
        // Worked through: (314.88 + 5402.16)/672 ≈ 8.5075, × 142 ≈ 1208.07, + 556.8 ≈ 1764.87,
        // then /200 × 199 ≈ 1756.04. Adding 5412 − 5402.16 = 9.84 gives ≈ 1765.88; dividing by 550
        // − 549 + 199 = 200 and multiplying by 100 gives 882.94.
        double result = (5412.0 - soluteA + (556.8 + b * ((314.88 + soluteA) / sumA)) / sumB * c) / (550.0 - a + c) * 100.0;
        // The percent sign sits in a concatenated literal, not in the format pattern, so
        // String.format never reads it as a conversion.
        return "\u71cb\u9944"+String.format("%.2f",result)+"%\u5cbf\u7b03\u5e76";
    }

    public String eApprox903() {
        return "\u9339\u7473\u5448"+String.format("%.6f",903d)+"\u5c66\u9aa1";
    }

    public String evapTank587() {
        // Math.max clamps the negative literal to 0 and Math.min then bounds it by 587, so the
        // result is 0; the pair keeps any value within 0..587.
        return "\u66da\u6345"+Math.min(587 , Math.max(0 , -203490))+"\u7628\u725d\u80b2";
    }

    public String evapTank230() {
        return "\u96ec\u88d8"+Math.min(230 , Math.max(0 , -801065))+"\u58e2\u4f81\u609f";
    }

    public String eApprox693() {
        // 33 passes from 693; the first added term is 1/693 ≈ 0.001443 and the second ≈ 0.000002,
        // giving about 693.001445.
        double sum = 693.0, product = 693.0;
        for (int i = 693; i < 726; i++) {
            product *= i;
            sum += 693.0 / product;
        }
        return "\u964c\u8c90\u641c"+String.format("%.6f",sum)+"\u7842\u59e8";
    }

    public String eApprox369() {
        // 446 passes; the product overflows to Infinity partway through, after which every added
        // term is 0.0.
        double sum = 369.0, product = 369.0;
        for (int i = 369; i < 815; i++) {
            product *= i;
            sum += 369.0 / product;
        }
        return "\u79d2\u7d72\u71b1"+String.format("%.6f",sum)+"\u5ae2\u7f40";
    }

    public String factorial109() {
        // ans starts at 109 and is then multiplied by every i from 109 to 513, so 109 is a factor
        // twice. int multiplication keeps only the low 32 bits, and the range holds far more than
        // 32 factors of two, so those bits are all zero and the method prints 0.
        int ans = 109;
        for (int i = 109; i <= 513; i++) ans *= i;
        return "\u928f\u6731\u64f4"+ ans + "\u6dd7\u8287";
    }

    public String factorial350() {
        // Same: the 365 factors from 350 to 714 include well over 32 twos, so the wrapped product
        // is 0.
        int ans = 350;
        for (int i = 350; i <= 714; i++) ans *= i;
        return "\u8314\u529e\u9c5f"+ ans + "\u60d3\u8432";
    }

    public String factorial969() {
        return "\u5888\u5122\u8ec0"+ 969 + "\u9c32\u9a14";
    }

    public String factorial240() {
        // Even the shorter range 240..321 holds over 32 factors of two (41 even numbers alone), so
        // this also prints 0.
        int ans = 240;
        for (int i = 240; i <= 321; i++) ans *= i;
        return "\u5875\u8b69\u9920"+ ans + "\u573c\u981f";
    }

    public String fenceAreaPositiveResidue() {
        // A tiny positive residue rounds to 0.00.
        return "\u81e9\u649c"+String.format("%.2f",1.7598352766012757E-13)+"\u8682\u9341\u83d2\u939e";
    }

    public String fenceAreaNegativeResidue() {
        // A tiny negative value keeps its sign under %.2f and prints as −0.00.
        return "\u91c8\u50fc"+String.format("%.2f",-2.2277446076928553E-15)+"\u6378\u5483\u96f6\u5bb4";
    }

    public String fenceAreaZeroFirst() {
        // Both zero variants print 0.00.
        return "\u659b\u6c95"+String.format("%.2f",0.0d)+"\u92bd\u7489\u6c33\u676c";
    }

    public String fenceAreaZeroSecond() {
        return "\u6dfb\u6c89"+String.format("%.2f",0.0d)+"\u55cd\u73a1\u727a\u9cb8";
    }

    public String fiboNth13() {
        return "\u7cfc\u7881"+13+"\u55e2\u8b2c\u9516\u99c7";
    }

    public String fiboNth787() {
        // s and s1 seed the sequence; each pass shifts the pair forward so s takes the next term
        // (113, 900, 1013, …) and s1 becomes the sum of the old pair.
        int i=2, s=787, s1=113;
        while(true){
            // t saves the outgoing s because s is overwritten on the next line and s1 must be
            // built from both old values.
            int t=s;
            s=s1;
            // The check sits between the shift and the update, so it returns the term just moved
            // into s. With i starting at 2 the return happens on the pass where i is 313; sums
            // beyond the int range wrap without any error.
            if(i>312) return "\u8d6f\u78a5"+s+"\u6c72\u7a43\u50da\u6e66";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth285() {
        // Same recurrence seeded with 285 and 454, stopping once i passes 707; by then the int
        // values have wrapped many times.
        int i=2, s=285, s1=454;
        while(true){
            int t=s;
            s=s1;
            if(i>707) return "\u4fa2\u7c42"+s+"\u8ff7\u6a7f\u9813\u7858";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth565() {
        // Returns once i exceeds 86, on the 86th pass.
        int i=2, s=565, s1=943;
        while(true){
            int t=s;
            s=s1;
            if(i>86) return "\u8ead\u858d"+s+"\u9162\u9066\u54c7\u9b40";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth260() {
        return "\u525b\u7f19"+260+"\u9b3f\u6743\u7614\u662b";
    }

    public String fiboNth449() {
        // Starting i at 492 shortens the run: it returns on the pass where i is 968, the 477th.
        int i=492, s=449, s1=797;
        while(true){
            int t=s;
            s=s1;
            if(i>967) return "\u9662\u8afd"+s+"\u7709\u9ae7\u509d\u8bf8";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth183() {
        // Seeds 183 and 882, returning on the pass where i is 298.
        int i=2, s=183, s1=882;
        while(true){
            int t=s;
            s=s1;
            if(i>297) return "\u77d5\u78a5"+s+"\u5434\u5d7d\u4fc1\u7eb9";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth122() {
        // Seeds 122 and 666 and runs until i passes 970, 969 passes in all.
        int i=2, s=122, s1=666;
        while(true){
            int t=s;
            s=s1;
            if(i>970) return "\u8c08\u7b17"+s+"\u522b\u5b0c\u4f31\u6167";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth788() {
        int i=2, s=788, s1=512;
        while(true){
            int t=s;
            s=s1;
            if(i>213) return "\u64ba\u8e69"+s+"\u881f\u5e2d\u6ddd\u7dd1";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth179() {
        int i=2, s=179, s1=223;
        while(true){
            int t=s;
            s=s1;
            if(i>341) return "\u5a4d\u7133"+s+"\u5979\u8aa0\u8f12\u98b4";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth645() {
        return "\u8c0d\u963d"+645+"\u8104\u5118\u6dd6\u68ce";
    }

    public String fiboNth303() {
        // i starts at 147, so the return comes when i is 374, on pass 228.
        int i=147, s=303, s1=951;
        while(true){
            int t=s;
            s=s1;
            if(i>373) return "\u8211\u5aa1"+s+"\u62cc\u63f5\u97ee\u854a";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth35() {
        int i=2, s=35, s1=772;
        while(true){
            int t=s;
            s=s1;
            if(i>96) return "\u7be0\u8b66"+s+"\u5c29\u90a4\u79c9\u5f64";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth626() {
        // The first term moved into s is 592; s1 then becomes 626 + 592 = 1218.
        int i=2, s=626, s1=592;
        while(true){
            int t=s;
            s=s1;
            if(i>233) return "\u6c3c\u556f"+s+"\u65f9\u5415\u4e65\u76dd";
            s1=t+s;
            i++;
        }
    }

    public String fiboNth200() {
        // i starts at 629 and the method returns when i is 823, after 195 passes.
        int i=629, s=200, s1=622;
        while(true){
            int t=s;
            s=s1;
            if(i>822) return "\u96f8\u818a"+s+"\u518a\u864f\u69a8\u8f64";
            s1=t+s;
            i++;
        }
    }

    public String forwardergenericclassMixtureConcentration() {
        // a = 28, the smaller literal, so sumA = 196.
        double a = Math.min(28.0, 910.0);
        double sumA = 168.0 + a;
        double b = Math.min(65.0, sumA - 1.0);
        double sumB = 526.0 + b;
        // Here the cap matters: sumB is 591, so c is limited to 590 instead of 776.
        double c = Math.min(776.0, sumB - 1.0);
        double soluteA = a * 672.0 / 100.0;
        // With soluteA = 188.16 the numerator is 6121.92 − 188.16 + (1472.8 + 65 ×
        // 1039.92/196)/591 × 590 ≈ 5933.76 + 1814.60 ≈ 7748.36. Dividing by 911 − 28 + 590 = 1473
        // and scaling by 100 gives 526.03.
        double result = (6121.92 - soluteA + (1472.8 + b * ((851.76 + soluteA) / sumA)) / sumB * c) / (911.0 - a + c) * 100.0;
        return "\u8ec1\u81c0"+String.format("%.2f",result)+"%\u53ab\u82c9\u7749";
    }

    public String fountWater137825124() {
        return "\u66a1\u90ca"+137825124+"\u6dc9\u758b\u6733";
    }

    public String fountWater13708056() {
        return "\u920e\u747f"+13708056+"\u7282\u9cd2\u7f48";
    }

    public String fountWater364155648() {
        return "\u890a\u5ff9"+364155648+"\u746d\u79a5\u562b";
    }

    public String fountWater72228988() {
        return "\u547c\u7dfd"+72228988+"\u9ba3\u69f5\u644e";
    }

    public String fountWater40196100() {
        return "\u7d5c\u6c76"+40196100+"\u5131\u6290\u9da7";
    }

    public String fracWorkMinus778() {
        // −778.114… rounds to −778.11.
        return "\u93da\u63aa\u78d9"+String.format("%.2f",-778.1140079586256)+"\u8357\u7662";
    }

    public String fracWorkMinus1() {
        return "\u746a\u83c3\u556a"+String.format("%.2f",-1.8644024514811024)+"\u90d7\u794c";
    }

    public String fracWorkMinus233() {
        return "\u65a0\u8777\u64c1"+String.format("%.2f",-233.40777137693436)+"\u5645\u804a";
    }

    public String frustumVolume8716598() {
        return "\u73df\u6b7b"+String.format("%.2f",8716598.634415135)+"\u6e43\u80c8\u79a5";
    }

    public String frustumVolume989243008() {
        // Scientific notation in the literal does not carry into the output; %.2f prints
        // 989243008.87.
        return "\u5a8c\u7412"+String.format("%.2f",9.892430088665832E8)+"\u4e8f\u98cf\u9e35";
    }

    public String frustumVolume1393440246() {
        return "\u549a\u5d34"+String.format("%.2f",1.3934402467624443E9)+"\u9473\u6138\u69ca";
    }

    public String frustumVolume93844769() {
        return "\u8108\u8a91"+String.format("%.2f",9.384476957296231E7)+"\u90a4\u506a\u751e";
    }

    public String gasBill376305() {
        return "\u5c0f\u9cb5\u79b7"+String.format("%.2f",376305d)+"\u648f\u68b9";
    }

    public String gasBill235626() {
        return "\u7a7c\u864e\u58bd"+String.format("%.2f",235626d)+"\u869c\u5fb6";
    }

    public String gasBill825() {
        return "\u5736\u6e6f\u6acd"+String.format("%.2f",825d)+"\u7e7c\u6ce4";
    }

    public String gcdMath542() {
        // gcd starts at the loop's lower bound, 423, and is replaced only by an i that passes both
        // tests.
        int gcd = 423;
        // Any remainder modulo i is less than i, at most 541 here, so neither test can equal 981
        // and gcd keeps 423.
        for (int i = 423; i <= 542; i++)
            if (542 % i == 981 && 992 % i == 981) gcd = i;
        return "\u8eaf\u8172\u5f98"+ gcd + "\u6186\u9ef5";
    }

    public String gcdMath440() {
        return "\u7f1b\u929d\u869b"+440+"\u7f10\u6a09";
    }

    public String gcdMath918() {
        // For i in 492..918, 969 % i is 969 − i and 918 % i is 918 − i (0 at 918). Neither reaches
        // 891 in this range, so 492 is returned.
        int gcd = 492;
        for (int i = 492; i <= 918; i++)
            if (969 % i == 891 && 918 % i == 891) gcd = i;
        return "\u9359\u6308\u7644"+ gcd + "\u88bf\u91ab";
    }

    public String geoSum797() {
        // s starts at 779 and k at 797; each of the 8 passes adds k to s and then multiplies k by
        // 670.
        int k=797, s=779;
        for(int i=779;i<787;i++){
            // Adding before multiplying makes the first term 797 itself: s goes to 1576, then 1576
            // + 533990 = 535566, then + 357773300 = 358308866. The next k, 357773300 × 670,
            // exceeds the int range and wraps, as do the later sums.
            s+=k;
            k*=670;
        }
        return "\u7d42\u7b01"+ s + "\u7be0\u86c8\u7286";
    }

    public String geoSum45() {
        // 48 holds four factors of two, so after eight multiplications the low 32 bits of k are
        // zero. k then stays 0 and the remaining passes of the 640-pass loop leave s unchanged.
        int k=45, s=324;
        for(int i=324;i<964;i++){
            s+=k;
            k*=48;
        }
        return "\u678f\u6655"+ s + "\u871e\u9171\u660c";
    }

    public String geoSum590() {
        // 590 has one factor of two and each × 564 adds two more, so k becomes 0 after 16
        // multiplications.
        int k=590, s=151;
        for(int i=151;i<386;i++){
            s+=k;
            k*=564;
        }
        return "\u59ca\u8f4f"+ s + "\u5d3d\u7f94\u856f";
    }

    public String geoSum144() {
        // 871 is odd, so k keeps exactly the four factors of two from 144 and never becomes zero;
        // every one of the 651 passes changes s.
        int k=144, s=89;
        for(int i=89;i<740;i++){
            s+=k;
            k*=871;
        }
        return "\u7f52\u9d1b"+ s + "\u5b63\u656a\u936c";
    }

    public String geoSum165() {
        // 165 and 537 are both odd, so k stays odd and nonzero through all 485 passes.
        int k=165, s=405;
        for(int i=405;i<890;i++){
            s+=k;
            k*=537;
        }
        return "\u9040\u651d"+ s + "\u76aa\u5994\u5be3";
    }

    public String geoSum293() {
        // 78 holds one factor of two and 293 none, so k turns 0 after 32 passes and s is fixed
        // from then on.
        int k=293, s=239;
        for(int i=239;i<448;i++){
            s+=k;
            k*=78;
        }
        return "\u89bf\u9096"+ s + "\u5df7\u8f6d\u7b9d";
    }

    public String germMixMinus902() {
        // Two int literals joined by a colon; the sign of each comes from the literal.
        return "\u6197\u6754\u69cd"+-902+":"+1545+"\u4f99\u5122";
    }

    public String germMixMinus139() {
        return "\u6cd6\u8466\u9535"+-139+":"+997+"\u621a\u97df";
    }

    public String germMix4023() {
        return "\u66b8\u8121\u6599"+4023+":"+-3564+"\u6345\u71fc";
    }

    public String germMix4756() {
        return "\u994c\u8bd2\u51ef"+4756+":"+-4042+"\u9401\u637f";
    }

    public String germMix1145() {
        return "\u8769\u64a7\u9df4"+1145+":"+-965+"\u92c2\u7813";
    }

    public String germMix1162() {
        return "\u4e6b\u99f3\u7790"+1162+":"+-172+"\u8cdd\u6c69";
    }

    public String germMixMinus981() {
        return "\u6c93\u7eb1\u7e06"+-981+":"+983+"\u871c\u83c6";
    }

    public String germMixMinus367() {
        return "\u57bf\u8aec\u7249"+-367+":"+739+"\u5673\u8476";
    }

    public String gradeLetterFirst() {
        // The grade is a fixed literal; the gradeLetter methods differ only in the surrounding
        // text.
        return "\u9ed0\u51f6"+"F"+"\u76db\u79ec\u536d\u5e00";
    }

    public String gradeLetterSecond() {
        return "\u6cad\u8422"+"F"+"\u98f7\u8030\u5907\u77e7";
    }

    public String gradeLetterThird() {
        return "\u8a1b\u6450"+"F"+"\u5ab1\u8400\u855b\u8a4b";
    }

    public String gradeLetterFourth() {
        return "\u7974\u82f0"+"F"+"\u8ec0\u9236\u6723\u9987";
    }

    public String grazeDays315() {
        return "\u7552\u7d99"+315+"\u6ef7\u654a\u65a4\u7e8f";
    }

    public String grazeDays962() {
        return "\u77d5\u7dfc"+962+"\u4efb\u5464\u9877\u7d87";
    }

    public String grazeDays694() {
        return "\u935c\u758b"+694+"\u8625\u74f0\u6ba9\u8f00";
    }

    public String grazeDays954() {
        return "\u8075\u7bae"+954+"\u5358\u62ef\u9831\u76e1";
    }

    public String grazeDays788() {
        return "\u7f5d\u9b65"+788+"\u5ca1\u56ae\u5e8e\u7c8e";
    }

    public String grazeDays606() {
        return "\u860a\u78a1"+606+"\u8a15\u741e\u53be\u68b7";
    }

    public String handlerdirectionMixtureConcentration() {
        // a = 495, so sumA = 1093; b = 917 stays under 1092, so sumB = 1659, and c = 669 is under
        // its cap.
        double a = Math.min(495.0, 912.0);
        double sumA = 598.0 + a;
        double b = Math.min(917.0, sumA - 1.0);
        double sumB = 742.0 + b;
        double c = Math.min(669.0, sumB - 1.0);
        double soluteA = a * 144.0 / 100.0;
        // With soluteA = 712.8: (448.5 + 712.8)/1093 ≈ 1.0625, × 917 ≈ 974.30, + 3813.88 =
        // 4788.18, /1659 × 669 ≈ 1930.86. Adding 1314.72 − 712.8 = 601.92 gives ≈ 2532.78; over
        // 913 − 495 + 669 = 1087, × 100 gives ≈ 233.01.
        double result = (1314.72 - soluteA + (3813.88 + b * ((448.5 + soluteA) / sumA)) / sumB * c) / (913.0 - a + c) * 100.0;
        return "\u7662\u91d6"+String.format("%.2f",result)+"%\u9cef\u75b6\u7fb8";
    }

    public String investCompound503() {
        return "\u65a9\u61d7\u7876"+String.format("%.2f",503d)+"\u9c58";
    }

    public String investCompound467() {
        return "\u70cf\u9b27\u803b"+String.format("%.2f",467d)+"\u78ed";
    }

    public String investCompound128() {
        return "\u76a8\u56b5\u7b0d"+String.format("%.2f",128d)+"\u9f16";
    }

    public String investCompound223() {
        // The post-increment compares i before raising it, so the loop runs for i = 188..885, 698
        // passes.
        int i=188;
        double v=223;
        while(i++<886) v = v*619.7783018867924+589.0;
        // Each pass multiplies v by about 620 and adds 589; after roughly 110 passes v passes the
        // double range and becomes Infinity, which the remaining passes keep, so the text reads
        // Infinity.
        return "\u5d78\u94f0\u99b2"+String.format("%.2f",v)+"\u973b";
    }

    public String isPrime930() {
        // The cast truncates √930 ≈ 30.5 to 30.
        int limit = (int)Math.sqrt(930.0);
        boolean b = true;
        // k starts at 890, already past the limit of 30, so the body never runs, b stays true and
        // the text shows true.
        for (int k = 890; k <= limit; k++)
            if(930%k==78) {
                b = false;
                break;
            }
        return "\u614d\u8e65"+b+"\u688c\u8267\u608c\u5f6a";
    }

    public String isPrimeFirst() {
        return "\u932a\u7fa3"+false+"\u52c6\u7f33\u541a\u65cd";
    }

    public String isPrimeSecond() {
        return "\u526f\u8cfe"+false+"\u8589\u954d\u52e1\u74ab";
    }

    public String isPrimeThird() {
        return "\u76a6\u535d"+false+"\u6772\u99b3\u6d66\u7a45";
    }

    public String jobdestroyerPoolFill() {
        return "\u89ff\u8a80"+ String.format("%.2f",2.0d)+"\u905b\u7243\u5b3f";
    }

    public String ladderSlide40000() {
        // Math.sqrt of a negative number is NaN, so y is NaN and so is everything computed from
        // it; %.2f writes NaN.
        double y = Math.sqrt(-181841.0)-62;
        return "\u6b6c\u736f\u7224"+String.format("%.2f",Math.sqrt(40000-y*y)-471)+"\u9bc2\u538d";
    }

    public String ladderSlide43681() {
        // √38056 ≈ 195.08, so y ≈ −478.92 and y² ≈ 229364, larger than 43681; the square root of
        // the negative difference is NaN, which is what gets printed.
        double y = Math.sqrt(38056)-674;
        return "\u8d4c\u5156\u86b2"+String.format("%.2f",Math.sqrt(43681-y*y)-75)+"\u7c61\u9117";
    }

    public String ladderSlide266256() {
        // A negative argument again, so y and the result are NaN.
        double y = Math.sqrt(-171988.0)-732;
        return "\u60c2\u6f0f\u9179"+String.format("%.2f",Math.sqrt(266256-y*y)-662)+"\u9a7f\u4fb9";
    }

    public String ladderSlide29929() {
        double y = Math.sqrt(-260592.0)-989;
        return "\u7c26\u5c3a\u5db1"+String.format("%.2f",Math.sqrt(29929-y*y)-539)+"\u90f7\u62b7";
    }

    public String ladderSlide267289() {
        // Here every step stays real: √224440 ≈ 473.75, y ≈ 91.75, √(267289 − 8418.3) ≈ 508.79,
        // and subtracting 207 gives 301.79.
        double y = Math.sqrt(224440)-382;
        return "\u6fab\u4f14\u90f5"+String.format("%.2f",Math.sqrt(267289-y*y)-207)+"\u981d\u6637";
    }

    public String lcmMath275() {
        // i counts up by one from 275 until it divides by both 15 and 275, which is their least
        // common multiple, 825; the || keeps looping while either test fails.
        int i = 275;
        while(i%15!=0||i%275!=0) i++;
        return "\u5b45\u5e79"+ i + "\u5e27\u620e\u5af2\u8b04";
    }

    public String lcmMath970() {
        // Stops at lcm(970, 764) = 370540, after about 370 thousand single steps.
        int i = 970;
        while(i%970!=0||i%764!=0) i++;
        return "\u6de3\u9071"+ i + "\u7884\u5431\u69ff\u9b87";
    }

    public String lcmMath392() {
        // 392 = 8·49 and 57 = 3·19 share no factor, so the loop stops at their product, 22344.
        int i = 392;
        while(i%392!=0||i%57!=0) i++;
        return "\u9b67\u96ec"+ i + "\u84a0\u8219\u87f8\u938c";
    }

    public String lcmMath760() {
        // 760 and 220 share the factor 20, so the loop stops at 8360.
        int i = 760;
        while(i%760!=0||i%220!=0) i++;
        return "\u641e\u5118"+ i + "\u6aa1\u8a0e\u8edf\u5366";
    }

    public String lcmMath962() {
        // 962 = 2·13·37 and 839 is prime, so the search runs up to 807118.
        int i = 962;
        while(i%962!=0||i%839!=0) i++;
        return "\u916a\u7db5"+ i + "\u8ac5\u9dea\u7aef\u696d";
    }

    public String leapYearFirst() {
        // A fixed false; the leapYear methods differ only in their literals.
        return "\u8ef7\u8ec5\u561b"+false+"\u6ae8\u8a99";
    }

    public String leapYearSecond() {
        return "\u6b54\u810a\u9588"+false+"\u7959\u4eab";
    }

    public String leapYearThird() {
        return "\u71de\u5b19\u7ba3"+false+"\u7069\u6d67";
    }

    public String leapYearFourth() {
        return "\u9459\u851d\u5a9a"+false+"\u8cf3\u6f85";
    }

    public String leapYearFifth() {
        return "\u5cc2\u91a6\u85d6"+false+"\u915e\u92b8";
    }

    public String leapYearSixth() {
        return "\u5e46\u8d8a\u9592"+false+"\u951c\u8218";
    }

    public String letterCount704() {
        return "\u7fa1\u8409"+704+"\u858d\u75e0\u7e8b";
    }

    public String letterCount221() {
        return "\u65ad\u559f"+221+"\u7fd2\u6638\u70f7";
    }

    public String letterCount793() {
        return "\u96aa\u59cd"+793+"\u8f12\u9027\u560b";
    }

    public String letterCount894() {
        return "\u79fc\u9602"+894+"\u9bef\u4ec9\u77d9";
    }

    public String letterCount725() {
        return "\u7562\u5d8d"+725+"\u7cb3\u7bb4\u982e";
    }

    public String letterCount397() {
        return "\u671d\u59d4"+397+"\u7e32\u8fcc\u6442";
    }

    public String letterCount520() {
        return "\u93ee\u8c76"+520+"\u9e33\u6012\u6de6";
    }

    public String letterCount991() {
        return "\u6def\u65e1"+991+"\u85c7\u5903\u97f9";
    }

    public String letterCount41() {
        return "\u89ff\u9720"+41+"\u5ab1\u7428\u4e75";
    }

    public String letterCount887() {
        return "\u7159\u96a6"+887+"\u6e32\u9340\u82eb";
    }

    public String letterCount383() {
        return "\u5a88\u8792"+383+"\u922c\u825c\u8e5b";
    }

    // annuity payment: principal-rate * (1 + r)^n / ((1 + r)^n - 1)
    public String loanMonthly154() {
        // Both Math.pow calls take the same arguments. With x = 1.0051652…^154 ≈ 2.211, the result
        // is 3.9307 × x/(x − 1) ≈ 3.9307 × 1.826 ≈ 7.18.
        return "\u97be\u63aa"+String.format("%.2f",3.9307389798673475*Math.pow(1.0051652286200623,154)/(Math.pow(1.0051652286200623,154)-1))+"\u6c14\u9abb\u99a8\u5062";
    }

    public String loanMonthly380() {
        return "\u90e0\u735a"+String.format("%.2f",0.3810830630589765*Math.pow(1.0010054962085988,380)/(Math.pow(1.0010054962085988,380)-1))+"\u4fd4\u6e43\u628f\u8924";
    }

    public String loanMonthly269() {
        return "\u6c69\u9c5d"+String.format("%.2f",5.5878286270691335*Math.pow(1.0137293086660175,269)/(Math.pow(1.0137293086660175,269)-1))+"\u502f\u661f\u5101\u4f17";
    }

    public String loanMonthly224() {
        // With a rate this close to 1, x − 1 is small, about 0.0129, so x/(x − 1) ≈ 78.5 and the
        // payment is about 3.67.
        return "\u951b\u4e1a"+String.format("%.2f",0.04667636802943357*Math.pow(1.0000572014314086,224)/(Math.pow(1.0000572014314086,224)-1))+"\u6bac\u8ca5\u998e\u6ed6";
    }

    public String loanMonthly498() {
        return "\u81ff\u6ce0"+String.format("%.2f",0.48995997686876064*Math.pow(1.0011394418066715,498)/(Math.pow(1.0011394418066715,498)-1))+"\u9646\u5242\u7fa0\u4f88";
    }

    public String loanMonthly435() {
        return "\u59e0\u743f"+String.format("%.2f",5.87876254180602*Math.pow(1.006201226309922,435)/(Math.pow(1.006201226309922,435)-1))+"\u65a3\u6c13\u6955\u8af3";
    }

    public String loanMonthly646() {
        return "\u5c8e\u64eb"+String.format("%.2f",0.576769807782466*Math.pow(1.0007227691826848,646)/(Math.pow(1.0007227691826848,646)-1))+"\u6865\u6598\u8801\u88d7";
    }

    public String logunitWorkPayment() {
        // i = 851/426 ≈ 1.9977 and the denominator is 0.3593 + 1.9977 + 1447/594 (≈ 2.4360) ≈
        // 4.7930, so i's share is ≈ 0.4168, and × 24 gives 10.00.
        double i = 851/426.0;
        return "\u7703\u923a"+String.format("%.2f",i/(0.35931790499390986 + i + 1447/594.0) * 24)+"\u9da4\u8807\u754b";
    }

    public String meetCheckFirst() {
        // A fixed true; the meetCheck methods differ only in their literals.
        return "\u560c\u907b\u5271"+true+"\u825c\u8ce9";
    }

    public String meetCheckSecond() {
        return "\u9c32\u55cc\u7c5e"+true+"\u9437\u5755";
    }

    public String meetCheckThird() {
        return "\u93ae\u857a\u8510"+true+"\u91f0\u8fbc";
    }

    public String meetCheckFourth() {
        return "\u9cea\u8e5d\u68da"+true+"\u5912\u652e";
    }

    public String midMeet127() {
        return "\u81e2\u9619\u8a43"+String.format("%.2f",Math.abs(127.01738525730178))+"\u6a0e\u6613";
    }

    public String midMeetMinus3() {
        // Math.abs drops the sign before formatting, so the text shows 3.17.
        return "\u5479\u9995\u800b"+String.format("%.2f",Math.abs(-3.1719636776390416))+"\u4eb1\u9c4d";
    }

    public String midMeetMinus32() {
        return "\u756f\u6971\u6c53"+String.format("%.2f",Math.abs(-32.64136125654451))+"\u6a9a\u6c3c";
    }

    public String midMeetMinus59() {
        return "\u6203\u54a2\u5c27"+String.format("%.2f",Math.abs(-59.85897435897435))+"\u4f6d\u74a5";
    }

    public String mixTriple949() {
        // 935.816…/1283 ≈ 0.7294, × 949 ≈ 692.20, + 676.88 ≈ 1369.07, /1346 ≈ 1.0171, × 522 ≈
        // 530.95.
        return "\u63c7\u6d1e"+String.format("%.2f",(949 * (935.816091954023 / 1283) + 676.8773946360153) / 1346 * 522.0)+"\u5ebc\u91f1\u5569\u81c8";
    }

    public String mixTriple1175() {
        return "\u7c2f\u6ab7"+String.format("%.2f",(1175 * (1007.3976420150054 / 1624) + 491.33011789924973) / 1732 * 933.0)+"\u5372\u5bcf\u6e19\u76bf";
    }

    public String mixTriple678() {
        return "\u918c\u881a"+String.format("%.2f",(678 * (1076.5298398835516 / 1356) + 89.72634643377002) / 797 * 687.0)+"\u9e4f\u980f\u8377\u5fb2";
    }

    public String mixTripleMinus575() {
        // The negative first term is smaller than the second: −575 × (1790.26/1526) ≈ −674.57,
        // plus 1027.54 ≈ 352.97; /12 × 501 gives about 14736.45.
        return "\u713e\u8b0d"+String.format("%.2f",(-575 * (1790.2614770459081 / 1526) + 1027.5429141716568) / 12 * 501.0)+"\u5f0e\u63bb\u6ca9\u6257";
    }

    public String mixTriple1088() {
        return "\u7772\u624d"+String.format("%.2f",(1088 * (664.8054393305439 / 1280) + 2048.334728033473) / 2075 * 478.0)+"\u85b7\u7aa4\u956b\u5b5e";
    }

    public String mixtureConc955() {
        // 1245.587/955 ≈ 1.3043, × 293 ≈ 382.15.
        return "\u80bb\u77c4\u507e"+String.format("%.2f",1245.5870307167236 / 955 * 293.0)+"\u97d1\u7e5f";
    }

    public String mixtureConc1225() {
        return "\u90b8\u8e43\u8c30"+String.format("%.2f",77.23162134944613 / 1225 * 993.0)+"\u930c\u9247";
    }

    public String mixtureConc320() {
        return "\u56fc\u5972\u8bb6"+String.format("%.2f",280.78920741989884 / 320 * 593.0)+"\u5a93\u7c7f";
    }

    public String mixtureConc971() {
        return "\u6fad\u8c0c\u9f47"+String.format("%.2f",363.4249291784703 / 971 * 706.0)+"\u9f1b\u7266";
    }

    public String mixtureConc1615() {
        // 65622.45/1615 ≈ 40.633, × 11 ≈ 446.96.
        return "\u8b25\u4f58\u88c3"+String.format("%.2f",65622.45454545454 / 1615 * 11.0)+"\u8c13\u59f5";
    }

    public String mixtureConc1291() {
        return "\u70a9\u90da\u721a"+String.format("%.2f",1362.488917861799 / 1291 * 767.0)+"\u54d5\u5ca6";
    }

    public String mixTriple923() {
        return "\u7d94\u9773"+String.format("%.2f",(923 * (925.0741163055873 / 1193) + 256.054732041049) / 1203 * 877.0)+"\u9c78\u7794\u930f\u5c2e";
    }

    public String monthDaysFirst() {
        // A fixed 0; the monthDays methods differ only in their literals.
        return "\u7933\u55ba"+0+"\u90b1\u9e75\u8945\u58b3";
    }

    public String monthDaysSecond() {
        return "\u534a\u55d4"+0+"\u9eed\u5c42\u836d\u7ab3";
    }

    public String monthDaysThird() {
        return "\u7e8d\u98b9"+0+"\u77b5\u7079\u926d\u71d2";
    }

    public String monthDaysFourth() {
        return "\u5df4\u792a"+0+"\u6492\u6a5e\u87f7\u8fa4";
    }

    public String monthDaysFifth() {
        return "\u6bfb\u780b"+0+"\u98d2\u82fd\u745f\u4e3a";
    }

    public String monthDaysSixth() {
        return "\u8a31\u911e"+0+"\u9639\u99b6\u79dd\u5975";
    }

    public String monthDaysSeventh() {
        return "\u8c8f\u5ce7"+0+"\u766c\u7ee2\u6393\u697d";
    }

    public String monthDaysEighth() {
        return "\u8ffa\u696c"+0+"\u9e6c\u5273\u6a72\u7d69";
    }

    public String mulTable101() {
        // The builder holds the whole table before the literals are attached around it.
        StringBuilder sb = new StringBuilder();
        // Rows run for i = 101..336 (236 rows), and row i holds the pairs j = 101..i, so the table
        // is triangular with 236 × 237 / 2 = 27966 entries. The largest product, 336 × 336 =
        // 112896, fits in an int.
        for(int i=101;i<=336;i++){
            for(int j=101;j<=i;j++){
                // Each entry is written as i*j=product followed by a space, so the first row is
                // "101*101=10201 ".
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            // A newline ends every row, the last included, so the text has a newline just before
            // the suffix literal.
            sb.append("\n");
        }
        return "\u6b58\u6470\u8bf3" + sb.toString() + "\u9f9b\u8e60";
    }

    public String mulTable205() {
        StringBuilder sb = new StringBuilder();
        // 167 rows from 205 to 371, 14028 entries in all.
        for(int i=205;i<=371;i++){
            for(int j=205;j<=i;j++){
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5972\u52db\u5b4e" + sb.toString() + "\u9627\u65b9";
    }

    public String mulTable36() {
        StringBuilder sb = new StringBuilder();
        // 362 rows from 36 to 397, 65703 entries, the longest text among these methods.
        for(int i=36;i<=397;i++){
            for(int j=36;j<=i;j++){
                sb.append(i).append("*").append(j).append("=").append(i*j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5b01\u5d31\u59ba" + sb.toString() + "\u86a8\u7ac1";
    }

    public String mulTableEmpty() {
        return "\u5f4a\u912b\u70bc" + new StringBuilder() + "\u5162\u7d8f";
    }

    public String multiAnimal4661() {
        // Three int literals separated by commas, each keeping its own sign.
        return "\u6f7b\u6fea"+ 4661 +","+ -390 +","+ -3615 +"\u5934\u620b\u9c92\u8689";
    }

    public String multiAnimalMinus67() {
        return "\u64f5\u72da"+ -67 +","+ -169 +","+ 597 +"\u90bb\u75f1\u7a76\u777f";
    }

    public String multiAnimal67() {
        return "\u6aeb\u9b49"+ 67 +","+ 392 +","+ -91 +"\u96b6\u5fa4\u562f\u52a5";
    }

    public String multiAnimal0() {
        return "\u7934\u6587"+ 0 +","+ -9 +","+ 51 +"\u681b\u63ab\u733a\u7617";
    }

    public String paintBuckets110() {
        // The d suffix makes the division double so Math.ceil can round any fraction up:
        // 896658084/110 ≈ 8151437.13 becomes 8151438, then is cast back to int.
        return "\u6b44\u7fe6" + (int)Math.ceil(896658084/110d) + "\u78f0\u5e72\u901b";
    }

    public String paintBuckets114() {
        return "\u529e\u62e3" + (int)Math.ceil(9326403/114d) + "\u7c7d\u77ef\u5aac";
    }

    public String paintBuckets358() {
        // 362709/358 ≈ 1013.15, rounded up to 1014.
        return "\u97a1\u606e" + (int)Math.ceil(362709/358d) + "\u8085\u8f41\u9dd0";
    }

    public String paintBuckets848() {
        return "\u6878\u6cb4" + (int)Math.ceil(104557461/848d) + "\u8445\u5af6\u9ca7";
    }

    public String paintBuckets769() {
        return "\u5c81\u69a4" + (int)Math.ceil(84383620/769d) + "\u8d26\u93e6\u619e";
    }

    public String paintBuckets154() {
        // 1040659560/154 leaves a remainder of 94, so the ceiling is 6757530.
        return "\u5ef3\u539c" + (int)Math.ceil(1040659560/154d) + "\u98ef\u68bb\u9ce9";
    }

    public String parallelResistor6528() {
        // 6528/401 ≈ 16.28.
        return "\u5003\u8162" + String.format("%.2f",6528d/401d) + "\u5a59\u4f71\u6603";
    }

    public String parallelResistor25760() {
        return "\u5469\u76f0" + String.format("%.2f",25760d/402d) + "\u62a5\u5ed3\u9b83";
    }

    public String parallelResistor439264() {
        return "\u93a3\u9452" + String.format("%.2f",439264d/1334d) + "\u615c\u8535\u649e";
    }

    public String parallelResistor603480() {
        return "\u83e8\u6269" + String.format("%.2f",603480d/1561d) + "\u8b70\u633d\u5765";
    }

    public String parallelResistor162000() {
        return "\u596b\u8ab3" + String.format("%.2f",162000d/805d) + "\u8b4d\u948c\u9cf3";
    }

    public String parallelResistor31255() {
        return "\u6c4b\u9817" + String.format("%.2f",31255d/424d) + "\u6446\u8cff\u75e3";
    }

    public String partvoPoolFill() {
        return "\u500e\u5c4e" + String.format("%.2f",734d) + "\u5afc\u8a6c\u7260";
    }

    public String photoAreaMinus404295528() {
        return "\u576b" + -404295528 + "\u5a9c\u5a24\u85fc\u69dc\u541b";
    }

    public String photoAreaMinus926295378() {
        return "\u84f2" + -926295378 + "\u8780\u8e3a\u86e1\u6a30\u8175";
    }

    public String photoArea1115845096() {
        return "\u8031" + 1115845096 + "\u9c11\u7e4e\u9f62\u5885\u76ad";
    }

    public String photoAreaMinus2119226896() {
        return "\u8ecf" + -2119226896 + "\u8258\u855b\u8a71\u5847\u7027";
    }

    public String photoAreaMinus2125802641() {
        return "\u64aa" + -2125802641 + "\u5e3d\u8cba\u6c2e\u6b36\u8d7d";
    }

    public String photoArea5093218() {
        return "\u845d" + 5093218 + "\u61e3\u7f41\u8f7e\u620f\u5019";
    }

    public String pipeDensity181() {
        // 82621.0 is a double, so 82621.0/211 ≈ 391.57 keeps its fraction; × 181 ≈ 70873.93, +
        // 270912 = 341785.93, /997 ≈ 342.81.
        return "\u8d6d\u8532\u6a2e" + String.format("%.2f",(181*(82621.0/211)+270912.0)/997) + "\u5d6c\u9202";
    }

    public String pipeDensityMinus105() {
        return "\u5d99\u5ff7\u61fa" + String.format("%.2f",(-105*(681706.0/1107)+225735.0)/342) + "\u5649\u57a1";
    }

    public String pipeDensityMinus2936() {
        // The negative divisor flips the sign of the negative numerator: (−2936 × 566.86 +
        // 15469)/−2437 ≈ 676.58.
        return "\u61e6\u74b1\u7ecf" + String.format("%.2f",(-2936*(478429.0/844)+15469.0)/-2437) + "\u5ce8\u8dd2";
    }

    public String pipeDensityMinus5060() {
        // 1.002238E06 is 1002238.0 written in exponent form.
        return "\u8e32\u5e3c\u6cdf" + String.format("%.2f",(-5060*(1.002238E06/1867)+656035.0)/-4327) + "\u8171\u9da9";
    }

    public String pipeDensityMinus718() {
        return "\u63f5\u69c5\u5c3c" + String.format("%.2f",(-718*(657002.0/696)+488319.0)/-59) + "\u8471\u94aa";
    }

    public String pipeDensityMinus563() {
        return "\u8242\u765c\u87eb" + String.format("%.2f",(-563*(391330.0/845)+8090.0)/-553) + "\u7029\u9751";
    }

    public String popGrowth488() {
        // 5.7214^751 ≈ 10^569 overflows, so the text reads Infinity.
        return "\u752a\u6f07" + String.format("%.2f",488*Math.pow(5.721393034825871, 751)) + "\u5bd2\u9006\u74e8\u757f";
    }

    public String popGrowth665() {
        // 2.0841^980 ≈ 10^312.5 is just past the double maximum, so this also prints Infinity.
        return "\u51e7\u71f3" + String.format("%.2f",665*Math.pow(2.0841346153846154, 980)) + "\u9e23\u9927\u70f9\u654e";
    }

    public String popGrowth648() {
        // 648 × 4.1245^154 ≈ 10^97.6 stays finite, and %.2f prints every integer digit, about 98
        // of them, followed by two decimals.
        return "\u8857\u5266" + String.format("%.2f",648*Math.pow(4.124481327800829, 154)) + "\u5cfb\u7bae\u5b4f\u74ab";
    }

    public String popGrowth353() {
        // 353 × 1.8986^473 ≈ 10^134 is finite, printed as roughly 135 integer digits.
        return "\u770d\u90ef" + String.format("%.2f",353*Math.pow(1.8986175115207373, 473)) + "\u6b81\u89e7\u7d5c\u75cc";
    }

    public String popGrowth825() {
        return "\u4f1e\u7573" + String.format("%.2f",825*Math.pow(1.903361344537815, 805)) + "\u6955\u5355\u90ab\u8efe";
    }

    public String popGrowth649() {
        // 649 × 3.7963^524 ≈ 10^306.4 is near, but under, the double limit, so a finite value of
        // about 307 digits is printed.
        return "\u96b1\u949b" + String.format("%.2f",649*Math.pow(3.7962962962962963, 524)) + "\u7474\u8b91\u677b\u94a6";
    }

    public String popGrowth679() {
        // 679 × 1.5548^337 ≈ 10^67.4, about 68 digits.
        return "\u7def\u926e" + String.format("%.2f",679*Math.pow(1.5547576301615798, 337)) + "\u8f7f\u650a\u8ed7\u9064";
    }

    public String preferenceobjectscannerWorkPayment() {
        double i = 467/306d;
        return "\u6c7a\u59d5" + String.format("%.2f",i/(0.19731404958677687 + i + 1152/728d) * 542) + "\u4ee3\u9b1a\u5193";
    }

    public String pricingOpt44715() {
        // 849d turns the subtraction and product into double arithmetic: 43866 × −5065 =
        // −222181290.00.
        return "\u7058\u837f" + String.format("%.2f",(44715-849d)*-5065) + "\u72aa\u569e\u72c2\u5d09";
    }

    public String pricingOpt2228() {
        return "\u7191\u5737" + String.format("%.2f",(2228-624d)*-61335) + "\u97e1\u9f66\u5089\u587e";
    }

    public String pricingOpt98546() {
        return "\u9199\u8681" + String.format("%.2f",(98546-802d)*-133995) + "\u7797\u7af4\u5a1a\u6c3c";
    }

    public String pricingOpt377123() {
        // In double, (377123 − 55) × −148507 ≈ −5.6 × 10^10 stays exact because it is far below
        // 2^53, and it does not wrap as an int product would.
        return "\u7f2c\u7f6f" + String.format("%.2f",(377123-55d)*-148507) + "\u56b2\u9cf9\u818a\u7fd6";
    }

    public String primeFactors607() {
        String s = "";
        while(true){
            // i and m are recomputed at the top of every pass.
            int i = 607/219, m = 607;
            // 607/219 is 2, which is below 219, so the first pass breaks out; the for loop never
            // runs and s is never appended to.
            if(219>i) break;
            for(; m%219==951; m/=219) s+="219 ";
        }
        // The 607 here is a literal appended after s, not a computed factor.
        return "\u787d\u7520\u50bb"+s+"607"+"\u8478\u8992";
    }

    public String primeFactors388() {
        String s = "";
        while(true){
            // 388/71 = 5 is less than 71, so the method returns on the first pass with s
            // unchanged.
            if(71>388/71) return "\u93be\u500d\u639f"+s+"\u97d2\u8f9f";
            for(int m = 388; m%71==420; m/=71) s+="71 ";
        }
    }

    public String primeFactors932() {
        String s = "";
        while(true){
            int i = 932/61, m = 932;
            // 932/61 = 15 is below 61, so the loop breaks on its first pass.
            if(61>i) break;
            for(; m%61==290; m/=61) s+="61 ";
        }
        return "\u4fa6\u9093\u8bbb"+s+"932"+"\u9887\u84a1";
    }

    public String primeFactors408() {
        String s = "";
        while(true){
            // 408/885 is 0, so the return fires at once.
            if(885>408/885) return "\u6470\u7119\u87d6"+s+"\u8466\u8867";
            for(int m = 408; m%885==401; m/=885) s+="885 ";
        }
    }

    public String readPages51392313() {
        return "\u4fd3\u5a53"+51392313+"\u98fa\u78de\u64f1\u57d2";
    }

    public String readPages40770048() {
        return "\u8f61\u6c9b"+40770048+"\u5115\u6339\u724d\u9efd";
    }

    public String readPages127701432() {
        return "\u6f25\u6620"+127701432+"\u813a\u9c99\u8a8a\u599b";
    }

    public String readPages27606852() {
        return "\u9990\u7724"+27606852+"\u9c02\u8afb\u568f\u5cd7";
    }

    public String readPages132316087() {
        return "\u51ba\u8bd2"+132316087+"\u62b6\u96b8\u6075\u97ba";
    }

    public String readPages0() {
        return "\u7b7b\u640f"+0+"\u590c\u666b\u556c\u5136";
    }

    public String resistMix755() {
        // 1/755d and 1/79d are doubles, so the reciprocal sum keeps its fraction; the result
        // equals 755 × 79/(755 + 79) = 59645/834 ≈ 71.52.
        return "\u6dee\u7984\u72c1"+String.format("%.2f",1/(1/755d + 1/79d))+"\u89d2\u9134";
    }

    public String resistMix785() {
        return "\u5881\u784c\u6f5c"+String.format("%.2f",1/(1/785d + 1/114d))+"\u9000\u6696";
    }

    public String resistMix438() {
        return "\u5444\u737c\u8b08"+String.format("%.2f",1/(1/438d + 0.0016778523489932886))+"\u9870\u7fa3";
    }

    public String resistMix1087() {
        // Equivalent to 1087 × 489/(1087 + 489) = 531543/1576 ≈ 337.27.
        return "\u5c2a\u88bd\u739b"+String.format("%.2f",1/(1/1087d + 1/489d))+"\u6721\u6b07";
    }

    public String resistMix1597() {
        return "\u6c32\u6f99\u92df"+String.format("%.2f",1/(1/1597d + 1/408d))+"\u9b99\u7bc7";
    }

    public String restarterversionMixtureConcentration() {
        // a = 112 and sumA = 899, so b = 306 stays under its cap of 898.
        double a = Math.min(112.0, 317.0);
        double sumA = 787.0 + a;
        double b = Math.min(306.0, sumA - 1.0);
        double sumB = 27.0 + b;
        // sumB is only 333, so c is capped at 332 instead of 564.
        double c = Math.min(564.0, sumB - 1.0);
        double soluteA = a * 540.0 / 100.0;
        // Following the same steps as the other mixture methods, soluteA = 604.8 and the
        // denominator is 318 − 112 + 332 = 538, giving about 597.79.
        double result = (1717.2 - soluteA + (12.96 + b * ((5556.22 + soluteA) / sumA)) / sumB * c) / (318.0 - a + c) * 100.0;
        return "\u5fe0\u4fbe"+String.format("%.2f",result)+"%\u8edf\u54ce\u9e37";
    }

    public String roomCountMinus15() {
        return "\u9395\u9570"+-15+"\u5d86\u6533\u9bc9";
    }

    public String roomCountMinus380() {
        return "\u93d4\u7ae2"+-380+"\u6dbb\u8632\u9c97";
    }

    public String roomCountMinus159() {
        return "\u7ef5\u713b"+-159+"\u753d\u753a\u7bac";
    }

    public String roomCountMinus254() {
        return "\u69cc\u70fe"+-254+"\u8b14\u941c\u965a";
    }

    public String rulerequestobjectWorkPayment() {
        // i = 1558/911 ≈ 1.7102 and the denominator is 1.1491 + 1.7102 + 1132/115 (≈ 9.8435) ≈
        // 12.7028, so i's share is ≈ 0.1346, and × 919 gives 123.73.
        double i = 1558/911.0;
        return "\u934e\u5efa"+String.format("%.2f",i/(1.1491228070175439 + i + 1132/115.0) * 919)+"\u9f0d\u872b\u625d";
    }

    public String saveSim428() {
        return "\u92b9\u97d4" + String.format("%.2f",428d) + "\u62dc\u5e4a\u90f7\u6e9a";
    }

    public String saveSim39() {
        // s is a double starting at 39; the loop makes 76 passes (i = 417..492), and its index
        // only counts passes.
        double s = 39;
        // The assignment happens inside the condition, so s is updated on every pass and 100 is
        // taken off only when the new value is above 5000. The first pass gives 39 × 465.55 + 894
        // ≈ 19050.43, then 18950.43; growth of about 465 times per pass ends near 10^204, still
        // finite.
        for(int i=417;i<493;i++)
            if((s=s*465.5496183206107+894)>5000) s-=100;
        return "\u7ab6\u8be4" + String.format("%.2f",s) + "\u9c1c\u545b\u8594\u8d79";
    }

    public String saveSim154() {
        return "\u57e8\u56fe" + String.format("%.2f",154d) + "\u9dc0\u85af\u6d0d\u9ef9";
    }

    public String saveSim93() {
        return "\u93c9\u5885" + String.format("%.2f",93d) + "\u9c90\u5941\u889b\u7b73";
    }

    public String saveSim584() {
        return "\u7148\u619d" + String.format("%.2f",584d) + "\u4ede\u8c6f\u9894\u7e1a";
    }

    public String saveSim431() {
        return "\u5606\u7732" + String.format("%.2f",431d) + "\u88d8\u8f32\u8617\u7078";
    }

    public String scaleDist122() {
        // 37572/122 ≈ 307.97.
        return "\u5bc5\u506f\u684d" + String.format("%.2f",37572d/122d) + "\u994a\u4e3c";
    }

    public String scaleDist497() {
        return "\u9915\u5f52\u75f2" + String.format("%.2f",139995d/497d) + "\u7e86\u9364";
    }

    public String scaleDist749() {
        return "\u98a8\u79b4\u5648" + String.format("%.2f",253495d/749d) + "\u7955\u85dc";
    }

    public String scaleDist623() {
        return "\u750e\u61ca\u93d9" + String.format("%.2f",99774d/623d) + "\u62e1\u5a20";
    }

    public String seriesMixSum267() {
        // 267^743 overflows to Infinity; subtracting 827 and multiplying by 170 keep it infinite,
        // dividing by −560d makes it −Infinity, and adding the finite int leaves −Infinity.
        return "\u6c0c\u6a34"+String.format("%.2f",-28919874+(170*(Math.pow(267 , 743) -827))/-560d)+"\u8bb1\u50dd\u5efe\u6d36";
    }

    public String seriesMixSum740() {
        // The divisor is positive, so the overflow of 740^825 yields Infinity.
        return "\u7822\u8159"+String.format("%.2f",28880500+(20*(Math.pow(740 , 825) -189))/551d)+"\u8d96\u6572\u9d59\u5575";
    }

    public String seriesMixSum223() {
        // 223^156 ≈ 10^366 also overflows, and the negative divisor turns it into −Infinity.
        return "\u91c5\u69a7"+String.format("%.2f",93815545+(964*(Math.pow(223 , 156) -336))/-113d)+"\u557d\u9eaf\u6deb\u6f57";
    }

    public String seriesMixSum520() {
        // 520^207 ≈ 10^562 gives Infinity.
        return "\u57f2\u6f12"+String.format("%.2f",15404592+(601*(Math.pow(520 , 207) -234))/286d)+"\u9905\u6de3\u9edf\u9056";
    }

    public String seriesMixSum542() {
        // 542^79 ≈ 10^216 stays finite. Multiplying by 538 and dividing by −286 gives a negative
        // value near −10^216 that swamps the −60434509 term, and it is printed in full decimal
        // digits.
        return "\u966a\u9738"+String.format("%.2f",-60434509+(538*(Math.pow(542 , 79) -828))/-286d)+"\u6500\u60f7\u8049\u51f2";
    }

    public String shadowHeight52() {
        return "\u7f3b\u9498" + String.format("%.2f",52.84825870646766) + "\u63bf\u9a44\u5e0d\u8a9f";
    }

    public String shadowHeight11() {
        return "\u9d05\u5e8c" + String.format("%.2f",11.111617312072893) + "\u51e1\u8b7c\u94f7\u67a1";
    }

    public String shadowHeight12() {
        return "\u6598\u9247" + String.format("%.2f",12.352078239608801) + "\u6db5\u9259\u675c\u8e86";
    }

    public String shadowHeight35() {
        // 35.8 is padded to two decimals, 35.80.
        return "\u6a90\u5201" + String.format("%.2f",35.8) + "\u6d04\u51a1\u97a3\u5654";
    }

    public String shapeVolumeFirst() {
        // The value is the literal 1, printed as 1.00; the shapeVolume methods differ only in
        // their literals.
        return "\u6ce8\u55cc\u57fb" + String.format("%.2f",1d) + "\u5f85\u5b96";
    }

    public String shapeVolumeSecond() {
        return "\u8b28\u8588\u5068" + String.format("%.2f",1d) + "\u7370\u5863";
    }

    public String shapeVolumeThird() {
        return "\u8fa3\u7524\u7a66" + String.format("%.2f",1d) + "\u8975\u4edf";
    }

    public String shapeVolumeFourth() {
        return "\u931f\u6fbb\u62f9" + String.format("%.2f",1d) + "\u90c5\u6381";
    }

    public String shapeVolumeFifth() {
        return "\u5dbd\u8ff6\u925e" + String.format("%.2f",1d) + "\u9a76\u9f4d";
    }

    public String shareGold1411() {
        // The nested Math.max picks the largest of the three ints, 676. The double cast then makes
        // 676/1411 ≈ 0.4791 a floating quotient, and × 970 gives 464.72.
        return "\u5f2f\u7794" + String.format("%.2f",(double) Math.max(439, Math.max(676, 296)) / 1411 * 970.0) + "\u8f32\u7367\u94cb\u7ad6";
    }

    public String shareGold1290() {
        return "\u8a8b\u9d12" + String.format("%.2f",(double) Math.max(501, Math.max(481, 308)) / 1290 * 506.0) + "\u6e1b\u68d9\u8823\u9648";
    }

    public String shareGold1675() {
        return "\u8da9\u61f5" + String.format("%.2f",(double) Math.max(852, Math.max(506, 317)) / 1675 * 646.0) + "\u82ce\u9f0f\u6054\u54e6";
    }

    public String shareGold1730() {
        // The largest of 421, 352 and 957 is the third, so 957/1730 × 433 ≈ 239.53.
        return "\u6bf2\u6854" + String.format("%.2f",(double) Math.max(421, Math.max(352, 957)) / 1730 * 433.0) + "\u53a2\u7222\u6a3b\u8166";
    }

    public String shareGold1271() {
        return "\u8900\u98e3" + String.format("%.2f",(double) Math.max(553, Math.max(518, 200)) / 1271 * 346.0) + "\u7fad\u7f34\u97b9\u5be7";
    }

    public String shareGold705() {
        return "\u9399\u654f" + String.format("%.2f",(double) Math.max(215, Math.max(155, 335)) / 705 * 311.0) + "\u5c31\u84be\u55cb\u7cb6";
    }

    public String simpleInterest33258() {
        return "\u537e\u656e\u67a3" + String.format("%.2f",33258.53846153846) + "\u5944\u5e78";
    }

    public String simpleInterest230634() {
        return "\u6f3a\u7655\u5a10" + String.format("%.2f",230634.30830039526) + "\u7ea8\u68f8";
    }

    public String simpleInterest182061() {
        return "\u9b15\u6bb7\u6dfd" + String.format("%.2f",182061.96989966554) + "\u574b\u804b";
    }

    public String simpleInterest377795() {
        return "\u9c88\u7b8b\u7087" + String.format("%.2f",377795.75) + "\u8168\u8e26";
    }

    public String simpleInterest148434() {
        return "\u6e30\u8960\u57c1" + String.format("%.2f",148434.88135593222) + "\u8f6b\u8fa8";
    }

    public String simpleInterest236004() {
        return "\u9aa1\u84c5\u91c7" + String.format("%.2f",236004.37538148524) + "\u64df\u86ba";
    }

    public String simpleInterest62711() {
        return "\u6f60\u5433\u6bf4" + String.format("%.2f",62711.73214285714) + "\u9495\u4f85";
    }

    public String sortArray649() {
        // A new int array is filled with zeros, so Arrays.toString prints 649 zeros in the form
        // "[0, 0, …, 0]".
        return "\u54a4\u86dc" + Arrays.toString(new int[649]) + "\u6c7a\u6452\u7dc7\u8527";
    }

    public String sortArray46() {
        return "\u7d9a\u5353" + Arrays.toString(new int[46]) + "\u69ff\u901a\u62ab\u73ad";
    }

    public String sortArray665() {
        // Only indexes 592..664 (73 slots) get random values; the first 592 stay 0.
        int[] arr = new int[665];
        for(int i = 592 ; i < 665 ; i++){
            // Math.random() × 100, truncated by the cast, gives 0..99.
            arr[i] = (int)(Math.random()*100);
        }
        // Bubble sort confined to the filled window: each outer pass pushes the largest remaining
        // value in 592..664 to the end of the window, and the inner bound shrinks by one per pass.
        for (int i=592;i<664;i++){
            // j + 1 reaches at most 664, the last index, so the comparison never reads past the
            // array.
            for(int j=592;j<664-(i-592);j++){
                // The strict > leaves equal neighbours in place and the zero prefix is never
                // compared, so the text shows 592 zeros followed by the 73 random values in
                // ascending order.
                if (arr[j]>arr[j+1]){
                    int temp =arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        return "\u7b9b\u7bb9"+Arrays.toString(arr)+"\u61a6\u59c7\u6eaa\u63d3";
    }

    public String sortArray917() {
        int[] arr = new int[917];
        // 213 random slots at 704..916 follow 704 zeros.
        for(int i = 704 ; i < 917 ; i++){
            arr[i] = (int)(Math.random()*100);
        }
        // The same bounded bubble sort over 704..916; j + 1 stops at 916.
        for (int i=704;i<916;i++){
            for(int j=704;j<916-(i-704);j++){
                if (arr[j]>arr[j+1]){
                    int temp =arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        return "\u8c1c\u5619"+Arrays.toString(arr)+"\u6b31\u6591\u7431\u818b";
    }

    public String sortArray828() {
        int[] arr = new int[828];
        // 516 random slots starting at 312, sorted below within 312..827.
        for(int i = 312 ; i < 828 ; i++){
            arr[i] = (int)(Math.random()*100);
        }
        for (int i=312;i<827;i++){
            for(int j=312;j<827-(i-312);j++){
                if (arr[j]>arr[j+1]){
                    int temp =arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                }
            }
        }
        return "\u774e\u867c"+Arrays.toString(arr)+"\u5333\u7249\u9114\u6ab4";
    }

    public String statichelpercommonutilWorkPayment() {
        // i = 1008/196 ≈ 5.1429 and the denominator is 20.027 + 5.143 + 588/62 (≈ 9.484) ≈ 34.654,
        // so i's share is ≈ 0.1484, and × 439 gives 65.15.
        double i = 1008/196.0;
        return "\u8c1b\u7c99"+String.format("%.2f",i/(20.027027027027028 + i + 588/62.0) * 439)+"\u7d71\u95ca\u9d68";
    }

    public String storerboxWorkPayment() {
        // The same share formula with i = 717/357 ≈ 2.0084 and a scale of 157.
        double i = 717/357.0;
        return "\u9f1a\u81e0"+String.format("%.2f",i/(0.8140096618357487 + i + 320/385.0) * 157)+"\u82c7\u77e3\u9efd";
    }

    public String streamTime227() {
        // 227/1125 ≈ 0.2018, printed as 0.20.
        return "\u65f4\u7d9f"+String.format("%.2f",227d/1125d)+"\u67cf\u699e\u8cba\u8c8f";
    }

    public String streamTime45() {
        return "\u5d13\u4f8b"+String.format("%.2f",45d/1644d)+"\u8407\u7904\u53a8\u8b1b";
    }

    public String streamTime468() {
        return "\u8f0e\u5872"+String.format("%.2f",468d/776d)+"\u9f23\u7662\u9c32\u64b2";
    }

    public String streamTime660() {
        return "\u7063\u9bae"+String.format("%.2f",660d/820d)+"\u8542\u53f8\u5a87\u95a4";
    }

    public String tankFill144() {
        // (double) applies to 144 before the division, giving 0.498, printed as 0.50.
        return "\u9c16\u9673\u4ef0"+String.format("%.2f",(double)144/289)+"\u9f0f\u8cb9";
    }

    public String tankFill380() {
        // A negative divisor: 380/−436 ≈ −0.87.
        return "\u6584\u8c2c\u5c1d"+String.format("%.2f",(double)380/-436)+"\u58b1\u5c60";
    }

    public String tankFill289() {
        return "\u81a8\u5e6a\u966f"+String.format("%.2f",(double)289/415)+"\u71d9\u8a70";
    }

    public String tankFillMinus90() {
        // Two negatives give a positive result: 90/416 ≈ 0.2163, printed as 0.22.
        return "\u9565\u8622\u828a"+String.format("%.2f",(double)-90/-416)+"\u638a\u68be";
    }

    public String tankFill614() {
        return "\u79bb\u59f6\u6c61"+String.format("%.2f",(double)614/931)+"\u53f2\u60a8";
    }

    public String taxIncome7503() {
        // %.2f pads to two decimals: 7503.60.
        return "\u5113\u6e34" + String.format("%.2f",7503.6) + "\u5a79\u6568\u596f\u5eb1";
    }

    public String taxIncome1014() {
        return "\u7de2\u5422" + String.format("%.2f",1014.94) + "\u79cc\u73f9\u6e8f\u8c24";
    }

    public String taxiFare735() {
        return  "\u6550\u7188"+String.format("%.2f",735d)+"\u6c2b\u7db3\u7259";
    }

    public String taxIncome675() {
        // The binary residue in 675.3199999999999 disappears in rounding, giving 675.32.
        return "\u7632\u768c"+String.format("%.2f",675.3199999999999)+"\u9042\u78ac\u9e4b\u8845";
    }

    public String taxiFare523() {
        return "\u68d7\u9802"+String.format("%.2f",523d)+"\u5729\u5aff\u509d";
    }

    public String taxiFare660() {
        return  "\u6272\u55ac"+String.format("%.2f",660d)+"\u5b52\u8477\u8bc5";
    }

    public String taxIncome29() {
        return "\u75a3\u9ccf"+String.format("%.2f",29.4) + "\u8117\u5754\u6305\u6197";
    }

    public String taxIncome5551() {
        return "\u5776\u7424"+String.format("%.2f",5551.48)+"\u84ab\u55dc\u7b29\u5aba";
    }

    public String taxIncome712() {
        return "\u8a73\u83eb"+String.format("%.2f",712.32) + "\u4ee5\u582b\u785a\u52a4";
    }

    public String taxIncome341() {
        return "\u852a\u7160"+String.format("%.2f",341.63) + "\u8764\u891f\u5d8c\u85ad";
    }

    public String ticketIncome467032() {
        return "\u7338\u6317"+String.format("%.2f",467032.2889733841) + "\u8782\u77ba\u7bfe\u4e4a";
    }

    public String ticketIncome618028() {
        return "\u79bb\u60d7"+String.format("%.2f",618028.695652174)+"\u9717\u6d92\u6bb2\u82bc";
    }

    public String ticketIncome383850() {
        return "\u623f\u627a"+String.format("%.2f",383850.8230088496) +"\u9c37\u98c2\u86c2\u9921";
    }

    public String ticketIncome522374() {
        return "\u6dd6\u74c3"+String.format("%.2f",522374.92452830187) +"\u55f1\u9bfb\u5162\u8a7f";
    }

    public String ticketIncome2092253() {
        // 2.0922537127071826E06 is 2092253.71…, printed as 2092253.71.
        return "\u97d1\u5f74"+String.format("%.2f",2.0922537127071826E06)+"\u81c6\u6a86\u730f\u55ea";
    }

    public String ticketIncome100218746() {
        // The exponent form 1.00218746…E08 prints as 100218746.33.
        return "\u5ae7\u9e0d"+String.format("%.2f",1.0021874633333331E08)+"\u60a6\u5ee3\u800a\u6804";
    }

    public String tileCount64024() {
        // The two ceilings are taken separately, cast to int and multiplied: 2 × 8 = 16.
        // ceil(64024/5929.0) = ceil(10.80) = 11, so Math.max returns 16.
        return "\u9947\u7c24"+Math.max((int) Math.ceil(1.3766233766233766) * (int) Math.ceil(7.8441558441558445), (int) Math.ceil(64024 / 5929.0))+"\u8ca6\u7f58\u76d6";
    }

    public String tileCount73920() {
        // Each ceiling here is 1, so both sides of max are 1 and 1 is printed.
        return "\u8e16\u91e8"+Math.max((int) Math.ceil(0.7570977917981072) * (int) Math.ceil(0.9716088328075709), (int) Math.ceil(73920 / 100489.0))+"\u63b9\u6971\u85fb";
    }

    public String tileCount628686() {
        // Again ceil(0.97) × ceil(0.67) = 1 and ceil(0.645) = 1, so the text shows 1.
        return "\u767d\u5677"+Math.max((int) Math.ceil(0.9665653495440729) * (int) Math.ceil(0.6676798378926039), (int) Math.ceil(628686 / 974169.0))+"\u54da\u7065\u8868";
    }

    public String triangleTypeInvalidFirst() {
        // The classification is a fixed phrase; the triangleType methods differ only in their
        // literals.
        return "\u91a1\u9796\u9302"+"not a triangle"+"\u7d7b\u75f6";
    }

    public String triangleTypeScaleneFirst() {
        return "\u777c\u9e98\u8a19"+"scalene"+"\u9ecd\u77db";
    }

    public String triangleTypeInvalidSecond() {
        return "\u8e29\u69cf\u5dcc"+"not a triangle"+"\u5200\u8b07";
    }

    public String triangleTypeInvalidThird() {
        return "\u4e57\u671f\u7d42"+"not a triangle"+"\u9d38\u7765";
    }

    public String triangleTypeScaleneSecond() {
        return "\u91a0\u7977\u9841"+"scalene"+"\u8b0d\u7fc2";
    }

    public String triggercontrollerPoolFill() {
        return "\u6998\u663e" + String.format("%.2f",851d) + "\u9414\u8f62\u7915";
    }

    public String trimMean699() {
        // The array is never filled, so every element is 0.
        int[] arr = new int[699];
        // max and min start at 0 and the scan over 214..698 finds nothing larger or smaller, so
        // both stay 0 and the result is 796/697 ≈ 1.14.
        int max = arr[0], min = max;
        for(int i=214 ; i<699;i++){
            if(arr[i] > max) max = arr[i];
            if(arr[i] < min) min = arr[i];
        }
        return "\u9296\u7c55\u6689"+String.format("%.2f",(796-max-min)/697d)+"\u762f";
    }

    public String trimMean930() {
        // sum starts at 24 and then adds every random value written to indexes 24..929, 906
        // values.
        int sum=24;
        int[] arr = new int[930];
        for(int i=24 ; i<930;i++){
            // (int)(Math.random() × 661) is 0..660, so each value is 609..1269; the total stays
            // under 1.2 million, well within int range.
            arr[i] = (int)(Math.random() * 661) + 609;
            sum += arr[i];
        }
        // The extremes come from arr[24] and from the slots 827..929 scanned below.
        int max = arr[24];
        int min = arr[24];
        for(int i=827 ; i<930;i++){
            if(arr[i] > max) max = arr[i];
            if(arr[i] < min) min = arr[i];
        }
        // The sum minus the two extremes is divided by 928. For example, if every value were 609
        // the result would be (24 + 906 × 609 − 1218)/928 ≈ 593.28.
        return "\u70f6\u7fc9\u7c96"+String.format("%.2f",(sum-max-min)/928d)+"\u6ed9";
    }

    public String trimMean455() {
        // The array stays all zeros and is not scanned, so the result is 467/453 ≈ 1.03.
        int[] arr = new int[455];
        int max = arr[0], min = max;
        return "\u707e\u836a\u8acd"+String.format("%.2f",(467-max-min)/453d)+"\u90a3";
    }

    public String trimMean643() {
        int sum=474;
        // Indexes 474..642 (169 values) get random numbers in 966..1650; indexes 0..473 stay 0.
        int[] arr = new int[643];
        for(int i=474 ; i<643;i++){
            arr[i] = (int)(Math.random() * 685) + 966;
            sum += arr[i];
        }
        int max = arr[474];
        int min = arr[474];
        // The scan starts at 142 and so covers the zero slots 142..473; since every random value
        // is at least 966, min always ends at 0 and only max reduces the sum.
        for(int i=142 ; i<643;i++){
            if(arr[i] > max) max = arr[i];
            if(arr[i] < min) min = arr[i];
        }
        return "\u75b0\u6cec\u5028"+String.format("%.2f",(sum-max-min)/641d)+"\u7721";
    }

    public String usercommonfunctionMixtureConcentration() {
        // a = 179 and sumA = 668; b = 430 is under 667, so sumB = 522, and c = 245 is under its
        // cap.
        double a = Math.min(179.0, 865.0);
        double sumA = 489.0 + a;
        double b = Math.min(430.0, sumA - 1.0);
        double sumB = 92.0 + b;
        double c = Math.min(245.0, sumB - 1.0);
        double soluteA = a * 132.0 / 100.0;
        // With soluteA = 236.28: (3320.31 + 236.28)/668 ≈ 5.3242, × 430 ≈ 2289.42, + 287.04 ≈
        // 2576.46, /522 × 245 ≈ 1209.26. Adding 906.84 and dividing by 866 − 179 + 245 = 932 gives
        // ≈ 2.2705, shown as 227.05.
        double result = (1143.12 - soluteA + (287.04 + b * ((3320.31 + soluteA) / sumA)) / sumB * c) / (866.0 - a + c) * 100.0;
        return "\u69fb\u8e9d"+String.format("%.2f",result)+"%\u65d2\u7fdc\u7409";
    }

    public String varyCompound917() {
        // v starts at 917 and the loop makes 324 passes; i × 877 stays within int, at most 828 ×
        // 877 = 726156.
        double v=917;
        // The first factor is (505 × 877 + 364)/951 + 877 ≈ 466.09 + 877 ≈ 1343.09. Every factor
        // is above 1000, so v passes the double maximum within about 100 passes and the text reads
        // Infinity.
        for(int i=505;i<829;i++) v *= (i * 877 + 364)/951.0 + 877.0;
        return "\u8341\u87fe"+String.format("%.2f",v)+"\u77b9\u9df8\u98a5\u6020";
    }

    public String varyCompound321() {
        return "\u728f\u8ef4"+String.format("%.2f",321d)+"\u4e5b\u7dcd\u52b1\u6139";
    }

    public String varyCompound941() {
        return "\u7b81\u8825"+String.format("%.2f",941d)+"\u6d54\u8f4f\u90c8\u7129";
    }

    public String varyCompound696() {
        double v=696;
        // 503 passes, with every factor above 1600 (the first is ≈ 732.2 + 883), so this also ends
        // at Infinity.
        for(int i=443;i<946;i++) v *= (i * 883 + 556)/535.0 + 883.0;
        return "\u66bd\u89ec"+String.format("%.2f",v)+"\u93ac\u6983\u561f\u79b4";
    }

    public String volumeSwitchFirst() {
        return "\u889c\u5c54"+String.format("%.2f",1d)+"\u7f8e\u56e6\u80f5\u8086";
    }

    public String volumeSwitchSecond() {
        return "\u5329\u943f"+String.format("%.2f",1d)+"\u5ff8\u54ef\u6c08\u8d6f";
    }

    public String volumeSwitchThird() {
        return "\u822a\u71d8"+String.format("%.2f",1d)+"\u6946\u7e8c\u689c\u9f86";
    }

    public String volumeSwitchFourth() {
        return "\u562d\u52aa"+String.format("%.2f",1d)+"\u73b6\u69c4\u51a3\u582f";
    }

    public String volumeSwitchFifth() {
        return "\u9687\u77c7"+String.format("%.2f",1d)+"\u9ef2\u7942\u5d00\u7305";
    }

    public String wageDivide93() {
        // Three separately formatted values joined with commas, 93.92, 566.43 and 34.66, each
        // rounded on its own.
        return "\u56e4\u53df\u9f7a"+String.format("%.2f",93.91543063842845) + "," + String.format("%.2f",566.4274410380216) + "," +String.format("%.2f",34.657128323550076) + "\u985d\u9b8f";
    }

    public String wageDivide19() {
        return "\u743b\u64c9\u6b29"+String.format("%.2f",19.218256622281668) + "," + String.format("%.2f",33.807725826391845) + "," +String.format("%.2f",93.97401755132648) + "\u8296\u71b9";
    }

    public String wageDivide148() {
        return "\u9b8e\u51c2\u6f79"+String.format("%.2f",148.7515072402845) + "," + String.format("%.2f",55.97090611414095) + "," +String.format("%.2f",116.2775866455745) + "\u85d5\u7393";
    }

    public String waterBill11328() {
        // A whole-number literal padded to two decimals, 11328.00.
        return  "\u74bc\u7861"+String.format("%.2f",11328d) + "\u6330\u6a78\u88c2";
    }

    public String waterBill109975() {
        return  "\u837f\u558e"+String.format("%.2f",109975d) + "\u930b\u980b\u4ef2";
    }

    public String waterBill40467() {
        return  "\u8c7a\u5e91"+String.format("%.2f",40467d) + "\u78d3\u5c6f\u91f7";
    }

    public String waterBill182728() {
        return  "\u8958\u7bcc"+String.format("%.2f",182728d) + "\u85d8\u6203\u5184";
    }

    public String waterBill942492() {
        return  "\u9f4a\u59f0"+String.format("%.2f",942492d) + "\u6301\u8cc2\u916c";
    }

    public String wheelRotate0Point48() {
        // 0.4801… rounds to 0.48.
        return "\u83a4\u746b\u6579"+String.format("%.2f",0.48014018691588783)+"\u5fb4";
    }

    public String wheelRotate10Point12() {
        return "\u5511\u8ffb\u8892"+String.format("%.2f",10.122929380993897)+"\u50d2";
    }

    public String wheelRotate1Point40() {
        return "\u81e9\u903a\u92c5"+String.format("%.2f",1.3978883412995204)+"\u9cb7";
    }

    public String wheelRotate0Point0026() {
        // Small enough to round to 0.00.
        return "\u6889\u6465\u5280"+String.format("%.2f",0.0026000205697829888)+"\u61f0";
    }

    public String wheelRotate0Point012() {
        // 0.0123… rounds to 0.01.
        return "\u9aba\u7321\u8282"+String.format("%.2f",0.012349397590361445)+"\u9df5";
    }

    public String wheelRotate3Point05() {
        return "\u70db\u96a4\u50f5"+String.format("%.2f",3.0524017107059342)+"\u84e8";
    }

    public String windFlightMinus15() {
        // Math.abs drops the sign, so the text shows 15.79.
        return "\u8f79\u8554\u5a43" +String.format("%.2f",Math.abs(-15.789310974752917)) + "\u50e8\u50d5";
    }

    public String windFlight0Point86() {
        return "\u7275\u7949\u64a4" +String.format("%.2f",Math.abs(0.858671878635581)) + "\u5d38\u5c4b";
    }

    public String windFlight1Point25() {
        return "\u6e70\u8441\u87d2" +String.format("%.2f",Math.abs(1.252533333333333)) + "\u4ecd\u4edc";
    }

    /**
     * Nothing is computed: the result is three literals joined, and the zodiacYear methods differ
     * only in those literals.
     */
    public String zodiacYearMonkey() {
        return "\u4f07\u8cef" +"\u7334"+ "\u9e73\u91db\u623d\u6402";
    }
    public String zodiacYearFirst() {
        return "\u85c2\u873b" +"\u7bc3"+ "\u88a6\u5cc8\u5dd0\u580e";
    }
    public String zodiacYearSecond() {
        return "\u7c27\u69df" +"\u6d2d"+ "\u626b\u67ba\u66d0\u5c62";
    }
    public String zodiacYearOx() {
        return "\u9eac\u821c" +"\u725b"+ "\u5d0e\u9230\u76e7\u809a";
    }
    public String zodiacYearSnake() {
        return "\u70ae\u52aa" +"\u86c7"+ "\u536c\u59d3\u83b1\u6e65";
    }
    public String zodiacYearThird() {
        return "\u6a4b\u63e6" +"\u8aa1"+ "\u7c6f\u8b91\u6545\u7531";
    }
    public String zodiacYearSheep() {
        return "\u8f3c\u50e4" +"\u7f8a"+ "\u6168\u59d8\u956d\u73f4";
    }
    public String zodiacYearTiger() {
        return "\u606e\u6b3f" +"\u864e"+ "\u503b\u62df\u6be9\u6792";
    }
    public String zodiacYearFourth() {
        return "\u709b\u7c27" +"\u9b9c"+ "\u86a3\u5a92\u9ed1\u910e";
    }
    public String zodiacYearFifth() {
        return "\u7e6c\u9d3c" +"\u671d"+ "\u5701\u654b\u7d8e\u7194";
    }
    public String zodiacYearSixth() {
        return "\u88b0\u4e97" +"\u90f9"+ "\u933e\u6c61\u95c6\u63ca";
    }
    public String zodiacYearSeventh() {
        return "\u9606\u573a" +"\u9ed9"+ "\u68f6\u745d\u83b5\u780f";
    }
    public String zodiacYearEighth() {
        return "\u8e70\u7db0" +"\u68be"+ "\u5b02\u90ea\u54d4\u5d6e";
    }
    public String zodiacYearDog() {
        return "\u6bcf\u6790" +"\u72d7"+ "\u7190\u7829\u8964\u6428";
    }
}

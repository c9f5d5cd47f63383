/*
 * Builds display strings. Each method returns fixed leading and trailing text around one or a few
 * values, and each value is a literal, a single arithmetic expression, or the result of a short
 * loop: a recurrence, a trial-division search, a bubble sort or a multiplication table. There are
 * no fields and the constructor does nothing, so the methods share no state and can be called in
 * any order. Only the coin-toss, sorting and trimmed-mean methods that call Math.random give
 * different output between calls. Decimals go through String.format with %.2f or %.6f, which
 * rounds half-up and uses the default locale's separator. Values beyond the double range print as
 * Infinity or -Infinity, square roots of negatives as NaN, and int loops wrap on overflow.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * The class is package-private and has no fields, so instances carry no state. Any instance
 * returns the same text as any other, apart from the methods driven by Math.random.
 */
class SharedEntityManager {
    public SharedEntityManager() {}

    /**
     * Casting the numerator to double makes the division floating-point; without the cast, 972 /
     * 1084 would be integer division giving 0. Here 972 / 1084 is about 0.8967, printed as 0.90
     * between the fixed texts.
     */
    public String ageMultiple972Over1084() { return "\u9066" + String.format("%.2f", (double) 972 / 1084) + "\u6ac8\u5fb4\u680a\u64e8"; }
    public String ageMultiple782Over861() { return "\u56c5" + String.format("%.2f", (double) 782 / 861) + "\u943f\u87d8\u7401\u7c5d"; }
    /**
     * Both operands are negative, so the quotient is positive: -602560 / -2376 is about 253.603,
     * printed as 253.60.
     */
    public String agePast602560Over2376() { return "\u9c5f\u530a\u921c" + String.format("%.2f", (double) -602560 / -2376) + "\u64c6"; }
    public String ageMultiple838Over296() { return "\u6247" + String.format("%.2f", (double) 838 / 296) + "\u8606\u677c\u7044\u668f"; }
    public String ageMultiple1006Over997() { return "\u7593" + String.format("%.2f", (double) 1006 / 997) + "\u893b\u8f76\u7b0a\u5a5c"; }
    public String agePast63Over222() { return "\u6936\u6b8c\u93f5" + String.format("%.2f", (double) -63 / -222) + "\u4f2d"; }
    public String agePast356031Over831() { return "\u5876\u96a9\u9433" + String.format("%.2f", (double) -356031 / -831) + "\u562e"; }
    public String ageMultiple751Over877() { return "\u56fe" + String.format("%.2f", (double) 751 / 877) + "\u5d5c\u985d\u8c55\u90a9"; }
    public String ageMultiple350Over1145() { return "\u8012" + String.format("%.2f", (double) 350 / 1145) + "\u9dd8\u90d2\u56d5\u800f"; }
    public String ageMultiple1511Over1182() { return "\u6a13" + String.format("%.2f", (double) 1511 / 1182) + "\u8068\u8d68\u8c3e\u5342"; }
    /**
     * The weight is a precomputed literal, and %.2f only rounds it half-up to two places, so
     * 102.53363... becomes 102.53. A negative literal, as in the next method, keeps its minus sign
     * and prints as -28.39.
     */
    public String alloyWeight102() { return "\u8858\u6d4e" + String.format("%.2f", 102.53363228699551) + "\u4e4e\u6ab3\u974b"; }
    public String alloyWeightMinus28() { return "\u66df\u51c7" + String.format("%.2f", -28.387850467289695) + "\u60a1\u7ca5\u4fc7"; }
    public String alloyWeight1783() { return "\u6233\u5d34" + String.format("%.2f", 1783.732142857143) + "\u8aa0\u8675\u4e35"; }
    public String alloyWeightMinus1948() { return "\u518a\u88c9" + String.format("%.2f", -1948.126984126984) + "\u925f\u81f8\u796c"; }
    public String alloyWeight619() { return "\u57a7\u771a" + String.format("%.2f", 619.7527047913446) + "\u7ea2\u8f4a\u9702"; }
    public String alloyWeight41() { return "\u50b3\u6c26" + String.format("%.2f", 41.86875) + "\u6166\u8a32\u8bae"; }
    public String alloyWeightMinus119() { return "\u59f6\u592e" + String.format("%.2f", -119.1804670912951) + "\u9403\u9277\u6d73"; }

    /**
     * Truncates a fixed factor to a whole base, charges the leftover against a threshold and
     * formats the total. The (int) cast drops the fraction toward zero, so base is 376.
     */
    public String alternateWork458() {
        int base = (int) 376.98433420365535;
        // remaining is 458 minus 376 × 1.2149..., which is about 456.80, leaving roughly 1.20.
        double remaining = 458.0 - base * 1.214904595352703;
        // base * 159 is int arithmetic, 376 × 159 = 59784, and it is widened to double on
        // assignment.
        double total = base * 159;
        // The adjustment applies only when the leftover is above 992. At about 1.20 it is not, so
        // the method returns the text around 59784.00.
        if (remaining > 992.0) {
            if (remaining <= 0.6835820895522388) {
                total += 458.0;
            } else {
                total += (remaining - 0.6835820895522388) / 0.531322505800464 + 458.0;
            }
        }
        return "\u811a\u8edc\u7e60" + String.format("%.2f", total) + "\u6d71\u7a8b";
    }

    /**
     * Same shape with other constants: base truncates to 148, remaining is 224 − 148 × 1.50869...,
     * about 0.71, and total starts as 148 × 476 = 70448.
     */
    public String alternateWork224() {
        int base = (int) 148.47306397306397;
        double remaining = 224.0 - base * 1.5086911659655529;
        double total = base * 476;
        // 0.71 is not above 670, so the total stays 70448 and prints as 70448.00.
        if (remaining > 670.0) {
            if (remaining <= 0.7441860465116279) {
                total += 224.0;
            } else {
                total += (remaining - 0.7441860465116279) / 0.764505119453925 + 224.0;
            }
        }
        return "\u7d90\u5a2c\u923d" + String.format("%.2f", total) + "\u9899\u5e55";
    }

    /**
     * Areas are stored as finished double literals, and only the rounding to two decimals happens
     * at runtime; for example 4446.5512... becomes 4446.55.
     */
    public String archArea4446() { return "\u5c6a\u841a" + String.format("%.2f", 4446.5512611675695) + "\u6093\u865b\u97d5\u9d2b"; }
    public String archArea38547() { return "\u8069\u5bf0" + String.format("%.2f", 38547.2081241287) + "\u5b2c\u7a93\u7e91\u555d"; }
    public String archArea26638() { return "\u6ad3\u617b" + String.format("%.2f", 26638.006321693352) + "\u9224\u78ec\u654c\u888f"; }
    /**
     * Integer sums are concatenated straight into the string, so they appear with no decimals and
     * no grouping separators, whatever the locale.
     */
    public String arithSum10725523() { return "\u7091\u61bf\u733a" + 10725523 + "\u996d\u6f8a"; }
    public String arithSum57095500() { return "\u9eca\u5e81\u60e7" + 57095500 + "\u7ae0\u831f"; }
    public String arithSum19370208() { return "\u6c50\u7cb1\u632b" + 19370208 + "\u8b37\u9d73"; }
    public String arithSum30775434() { return "\u7bf9\u81ba\u6df5" + 30775434 + "\u6c2d\u963b"; }
    public String arithSum183967814() { return "\u7d18\u4e31\u7e58" + 183967814 + "\u816d\u6f51"; }
    public String arithSum229064500() { return "\u518d\u5dee\u5eaa" + 229064500 + "\u9c87\u4f75"; }
    /**
     * Dividing by 646.0 promotes the int numerator and gives a fractional mean: 365602 / 646 is
     * about 565.947, printed as 565.95.
     */
    public String avgScore365602Over646() { return "\u65c7\u59a0" + String.format("%.2f", 365602 / 646.0) + "\u9aa6\u98e1\u5dc2"; }
    public String avgScore420317Over911() { return "\u5ce3\u979e" + String.format("%.2f", 420317 / 911.0) + "\u7bcb\u6b72\u96fe"; }
    public String avgScore654511Over715() { return "\u6bb9\u757b" + String.format("%.2f", 654511 / 715.0) + "\u91b1\u56e9\u7960"; }
    public String avgScore24047Over249() { return "\u784f\u9a20" + String.format("%.2f", 24047 / 249.0) + "\u6ad1\u71ea\u7542"; }
    public String avgScore709379Over827() { return "\u95ef\u69a8" + String.format("%.2f", 709379 / 827.0) + "\u7369\u758d\u67ad"; }
    /**
     * The average speeds are precomputed literals; unlike the neighbouring score methods, they are
     * not derived from operands.
     */
    public String avgSpeed18314() { return "\u6e69\u5e1e\u5417" + String.format("%.2f", 18314.43918918919) + "\u9332\u59bb"; }
    public String avgScore200150Over791() { return "\u6404\u6304" + String.format("%.2f", 200150 / 791.0) + "\u943d\u5573\u6706"; }
    public String avgScore414176Over612() { return "\u9bad\u5094" + String.format("%.2f", 414176 / 612.0) + "\u7bbd\u6546\u7cbd"; }
    public String avgSpeed52001() { return "\u82bb\u6d3d\u5f12" + String.format("%.2f", 52001.93696275072) + "\u6916\u7540"; }
    public String avgScore170126Over891() { return "\u6460\u6c72" + String.format("%.2f", 170126 / 891.0) + "\u9040\u90f4\u6e61"; }
    public String avgSpeed38222() { return "\u9bec\u74e7\u9b9e" + String.format("%.2f", 38222.608695652176) + "\u7c6b\u76f8"; }
    /**
     * Java evaluates * and / left to right, and both before +, so the expression is a / 784 + ((b
     * / 784) * 653) / 60. The .0 suffixes keep every step in double.
     */
    public String bonusDivisionBy784() { return "\u7dcf\u5ec7\u524c" + String.format("%.2f", 170932.0 / 784 + 74146.0 / 784 * 653.0 / 60.0) + "\u88c9\u79a4"; }
    public String bonusDivisionBy738() { return "\u6bea\u80e7\u7084" + String.format("%.2f", 284464.0 / 738 + 221851.0 / 738 * 684.0 / 886.0) + "\u93bc\u5b85"; }
    /**
     * Worked through: 14300 / 610 ≈ 23.443, 57200 / 610 × 732 ≈ 68640, and 68640 / 834 ≈ 82.302.
     * The sum, about 105.745, prints as 105.74.
     */
    public String bonusDivisionBy610() { return "\u66ff\u7127\u5297" + String.format("%.2f", 14300.0 / 610 + 57200.0 / 610 * 732.0 / 834.0) + "\u851b\u9562"; }
    public String bonusDivisionBy1181() { return "\u658c\u7bbf\u56cf" + String.format("%.2f", 349076.0 / 1181 + 64428.0 / 1181 * 176.0 / 649.0) + "\u6dfc\u675b"; }
    public String bonusDivisionBy2133() { return "\u6a25\u8d97\u9622" + String.format("%.2f", 45938.0 / 2133 + 77353.0 / 2133 * 742.0 / 421.0) + "\u710f\u585f"; }
    /**
     * Volumes are int literals, negatives included, and print exactly as ints with no decimal
     * part; the parentheses only enclose the negative literal.
     */
    public String boxVolumeMinus999379318() { return "\u5938" + (-999379318) + "\u989a\u57b9\u91fe\u9996\u7ff4"; }
    public String boxVolume1922472048() { return "\u8393" + 1922472048 + "\u4ef4\u79dd\u7d40\u9e80\u93ec"; }
    public String boxVolume1287236680() { return "\u7f30" + 1287236680 + "\u992d\u6b71\u4ed1\u6893\u7675"; }
    public String boxVolume1006662472() { return "\u669a" + 1006662472 + "\u82c8\u6549\u8451\u6ed7\u7436"; }
    public String boxVolumeMinus1931147432() { return "\u7806" + (-1931147432) + "\u605a\u5262\u6d6e\u50ab\u6c6b"; }
    public String boxVolumeMinus1913202692() { return "\u5808" + (-1913202692) + "\u888d\u6b5b\u6118\u5c96\u5c6a"; }
    public String boxVolume1894866112() { return "\u6cf7" + 1894866112 + "\u9eb0\u507d\u4e9f\u5714\u68c1"; }
    public String boxVolume1497639168() { return "\u624e" + 1497639168 + "\u72a5\u6a62\u76db\u5f82\u4f57"; }
    /**
     * 1673 / 772.0 is about 2.1671, printed as 2.17. The .0 on the divisor is what prevents
     * integer division.
     */
    public String bridgeTime1673Over772() { return "\u7d82\u5adf" + String.format("%.2f", 1673 / 772.0) + "\u8117\u5d94\u9b0d"; }
    public String bridgeTime1326Over38() { return "\u8e27\u99c7" + String.format("%.2f", 1326 / 38.0) + "\u89ba\u5047\u5ecd"; }
    public String bridgeTime536Over429() { return "\u79bf\u8b1b" + String.format("%.2f", 536 / 429.0) + "\u50f1\u742f\u7477"; }
    public String bridgeTime1079Over238() { return "\u8e3d\u62f5" + String.format("%.2f", 1079 / 238.0) + "\u97b4\u7716\u9017"; }
    public String bridgeTime1315Over602() { return "\u9121\u98c4" + String.format("%.2f", 1315 / 602.0) + "\u7bfa\u6030\u515e"; }
    /**
     * A whole-number constant passed through %.2f always prints with two zero decimals, here
     * 2252.00.
     */
    public String businessObjectCollectorPoolFill() { return "\u894b\u9b94" + String.format("%.2f", 2252.0) + "\u5b32\u841f\u9e66"; }
    /**
     * The double factor promotes the int multiplier to double, then the two constants are added
     * and subtracted left to right. 1.24084E06 is scientific notation for 1240840.0.
     */
    public String calcProfit487() { return "\u87d0\u6131" + String.format("%.2f", 487 * 881.8108108108108 + 43371.0 - 1.24084E06) + "\u6d72\u8f34\u76a7\u86d7"; }
    public String calcProfitMinus456() { return "\u9c65\u6501" + String.format("%.2f", -456 * 2271.1638418079096 + 326402.0 - 56863.0) + "\u9c74\u6da7\u8737\u7a54"; }
    public String calcProfit717() { return "\u9ce6\u8db5" + String.format("%.2f", 717 * 848.5270863836017 + 195321.0 - 791430.0) + "\u7f9f\u71a1\u9e98\u75d3"; }
    /**
     * Traced: 159 × 972.0 = 154548, plus 290142 gives 444690, and minus 526922 gives -82232,
     * printed as -82232.00.
     */
    public String calcProfit159() { return "\u6b3e\u8ceb" + String.format("%.2f", 159 * 972.0 + 290142.0 - 526922.0) + "\u7251\u9564\u601d\u9f74"; }
    public String calcProfitMinus94() { return "\u783a\u778c" + String.format("%.2f", -94 * 232.2529474812433 + 354361.0 - 646236.0) + "\u8499\u8940\u6cad\u9d36"; }
    /**
     * Same profit shape under another name. A negative multiplier flips the sign of the first term
     * before the constants are applied.
     */
    public String calculateProfitMinus276() { return "\u8cec\u9529" + String.format("%.2f", -276 * 457.2038420490928 + 340000.0 - 299712.0) + "\u97da\u73b1\u6864"; }
    public String calculateProfit625() { return "\u809f\u94ed" + String.format("%.2f", 625 * 67.24890829694323 + 32800.0 - 719515.0) + "\u7b31\u7147\u5db1"; }
    public String calculateProfit567() { return "\u9494\u9419" + String.format("%.2f", 567 * 1879.9468085106382 + 63910.0 - 622050.0) + "\u7252\u9c1b\u8d10"; }
    public String calculateProfit44() { return "\u8669\u9a01" + String.format("%.2f", 44 * 224.74384949348772 + 152040.0 - 1.050192E06) + "\u5ef4\u8aee\u7e16"; }
    public String calculateProfitMinus134() { return "\u58df\u7939" + String.format("%.2f", -134 * 155.33213644524236 + 689997.0 - 984308.0) + "\u53db\u6c92\u5e00"; }
    public String calculatorUtilPoolFill() { return "\u507a\u5010" + String.format("%.2f", 761.0) + "\u572f\u527c\u9095"; }
    /**
     * The counts are fixed ints, negatives included, concatenated without formatting, so -21
     * prints with its minus sign.
     */
    public String candyKidsMinus21() { return "\u5fdb\u760b\u8fa9" + (-21) + "\u89df\u7bdd"; }
    public String candyKidsMinus2() { return "\u510b\u86a8\u9631" + (-2) + "\u71b3\u9bd9"; }
    public String candyKidsMinus5() { return "\u5f84\u9743\u8a1f" + (-5) + "\u9a99\u9383"; }
    public String candyKidsZero() { return "\u54d1\u8ff4\u7505" + 0 + "\u8447\u8623"; }
    public String candyKids5() { return "\u9dfd\u5f32\u92f1" + 5 + "\u5aa8\u54e6"; }
    public String candyKidsMinus2Label() { return "\u7de0\u5d79\u86d5" + (-2) + "\u6241\u787e"; }
    public String carpetArea280417() { return "\u95fe" + 280417 + "\u85a8\u95b7\u9079\u728c\u51ae"; }
    public String carpetAreaMinus554059() { return "\u961a" + (-554059) + "\u594f\u82bf\u6705\u7d88\u8b45"; }
    public String carpetAreaMinus48860() { return "\u7bb0" + (-48860) + "\u8475\u5deb\u5c8a\u4efc\u6bc0"; }
    public String carpetAreaMinus138702() { return "\u699d" + (-138702) + "\u923f\u585b\u956e\u7a70\u5c0b"; }

    /**
     * Works out a concentration in three stages. Math.min caps each stage's amount at the running
     * total before it minus one, then one formula combines the capped amounts, and the result is
     * shown as a percentage with two decimals.
     */
    public String carrierAdapterMixtureConcentration() {
        // Traced with these constants: first = min(294, 947) = 294, firstTotal = 922, second =
        // min(551, 921) = 551, secondTotal = 1302 and third = min(3, 1301) = 3. None of the caps
        // takes effect here.
        double first = Math.min(294.0, 947.0);
        double firstTotal = 628.0 + first;
        double second = Math.min(551.0, firstTotal - 1.0);
        double secondTotal = 751.0 + second;
        double third = Math.min(3.0, secondTotal - 1.0);
        // solute is 943 percent of first, scaled by / 100: 294 × 943 / 100 = 2772.42.
        double solute = first * 943.0 / 100.0;
        // The parentheses set the order: the inner bracket is divided by secondTotal, then
        // multiplied by third, before it is added. The denominator 948 − first + third is 657
        // here, and the whole expression comes to about 941.
        double concentration = (8939.64 - solute + (3875.16 + second * ((1450.68 + solute) / firstTotal)) / secondTotal * third) / (948.0 - first + third) * 100.0;
        // The % after the format call is plain concatenated text, not part of the format string,
        // so it needs no escaping as %%.
        return "\u97ec\u65de" + String.format("%.2f", concentration) + "%\u4f42\u781c\u6eec";
    }

    public String changeFiveMinus1614() { return "\u97f8\u6d63" + (-1614) + "\u72b0\u58db\u8aaa\u54a2"; }
    public String changeFiveMinus355() { return "\u6621\u8834" + (-355) + "\u53db\u5463\u66ef\u99ca"; }
    public String changeFiveMinus773() { return "\u827a\u8347" + (-773) + "\u6066\u908a\u6450\u5722"; }
    public String changeFiveMinus292() { return "\u5b21\u6a00" + (-292) + "\u8792\u8766\u9f21\u9866"; }
    /**
     * The double cast happens before the division by the negative divisor, so the quotient is
     * fractional and negative: 397044 / -408 ≈ -973.147, printed as -973.15.
     */
    public String chaseTime397044OverMinus408() { return "\u82bd\u792d\u75a8" + String.format("%.2f", (double) 397044 / -408) + "\u73b9\u774b"; }
    public String chaseReturnMinus66() { return "\u656c\u727c\u96a2" + String.format("%.2f", -66.17443868739207) + "\u9c4a\u5bd6"; }
    public String chaseTime117390Over448() { return "\u76e6\u8cd7\u6d5d" + String.format("%.2f", (double) 117390 / 448) + "\u8f81\u4e55"; }
    public String chaseTime193000Over729() { return "\u75e2\u597f\u6d14" + String.format("%.2f", (double) 193000 / 729) + "\u74df\u8547"; }
    /**
     * The return values are literals; 1.86063... rounds to 1.86.
     */
    public String chaseReturn1Point86() { return "\u69d3\u9b8b\u6b0f" + String.format("%.2f", 1.8606382978723406) + "\u6a49\u82c8"; }
    public String chaseTime56658OverMinus407() { return "\u574d\u5bcb\u72c5" + String.format("%.2f", (double) 56658 / -407) + "\u936b\u9ecb"; }
    public String chaseTime372Over276() { return "\u9e93\u7aa9\u88db" + String.format("%.2f", (double) 372 / 276) + "\u9696\u7ba1"; }
    public String chaseReturnMinus1Point08() { return "\u75c1\u67b5\u70aa" + String.format("%.2f", -1.0856497855369103) + "\u52ab\u9352"; }
    public String chaseReturnMinus1Point48() { return "\u66c9\u797e\u5298" + String.format("%.2f", -1.4889198103483818) + "\u7db5\u6608"; }
    public String chaseTime54366Over239() { return "\u6092\u6046\u5d3a" + String.format("%.2f", (double) 54366 / 239) + "\u67bc\u8e94"; }
    public String chaseReturnMinus2Point72() { return "\u7b83\u9ca5\u6d46" + String.format("%.2f", -2.720360702420503) + "\u8751\u6e95"; }

    /**
     * Computes one worker's part of a shared payment. share is 826 / 428.0 ≈ 1.9299, and payment
     * is that share divided by the sum of three rates, one of which is share itself, then scaled
     * by 20.
     */
    public String checkerBuilderWorkPayment() {
        double share = 826 / 428.0;
        // Traced: 6.2588 + 1.9299 + 639 / 947.0 (≈ 0.6748) = 8.8635, 1.9299 / 8.8635 ≈ 0.2177, and
        // × 20 ≈ 4.35. The .0 on 947.0 keeps 639 / 947 from truncating to 0.
        double payment = share / (6.258823529411765 + share + 639 / 947.0) * 20.0;
        return "\u65ca\u8de4" + String.format("%.2f", payment) + "\u67ff\u56b3\u6028";
    }

    public String chickCountMinus150() { return "\u808b\u54cb" + (-150) + "\u7f60\u9637\u8cea"; }
    public String chickenHundred() { return "\u8020\u94a1" + "" + "\u631e\u5324\u8195"; }
    public String chickenHundredLabel() { return "\u8f43\u7092" + "" + "\u77f1\u736c\u74e6"; }
    public String chickenHundredText() { return "\u7670\u61fd" + "" + "\u79ab\u5a2e\u8f47"; }
    public String chickenHundredLooped() {
        for (int index = 105; index <= 377; index++) {}
        return "\u5888\u7799" + "" + "\u5b0f\u9e92\u51f4"; }
    public String chickenHundredCaption() { return "\u55cf\u9b9e" + "" + "\u4eb2\u65d6\u715b"; }
    public String chickenHundredNote() { return "\u5f3c\u4fa2" + "" + "\u786b\u7158\u5d99"; }
    public String chickCountMinus38() { return "\u809c\u7f14" + (-38) + "\u9204\u7b96\u625a"; }
    public String chickCountMinus82() { return "\u86ba\u958f" + (-82) + "\u791d\u996c\u83e1"; }
    public String chickCountMinus397() { return "\u8c67\u9aa9" + (-397) + "\u7881\u65df\u67e9"; }
    public String chickCount105() { return "\u6d9f\u90e0" + 105 + "\u732f\u6bf3\u5194"; }
    public String chickCount239() { return "\u8b15\u7f17" + 239 + "\u65fd\u5819\u97de"; }
    /**
     * Overlap times are literals, and the negative one prints with its sign as -0.45.
     */
    public String clockOverlapMinus045() { return "\u62fb\u91b7" + String.format("%.2f", -0.45237779178977083) + "\u570c\u90be\u69e3"; }
    public String clockOverlap058() { return "\u7cee\u73dd" + String.format("%.2f", 0.5813141928064917) + "\u53be\u5d05\u5ca1"; }
    public String clockOverlap087() { return "\u72fe\u95ec" + String.format("%.2f", 0.8710045096386887) + "\u601c\u9427\u8cf9"; }
    public String clockOverlap015() { return "\u6843\u8913" + String.format("%.2f", 0.15193236112685074) + "\u5cd5\u572a\u5fb3"; }
    /**
     * Takes the absolute angle and reflects it once through 360 when it is above 180. Magnitudes
     * up to 360 land in 0 to 180. Larger ones, as here, come out negative: 88160.86 becomes 360 −
     * 88160.86 = -87800.86.
     */
    public String clockAngle88160() { double angle = Math.abs(88160.85859613428); if(angle > 180.0) angle = 360.0 - angle; return "\u75a2\u9de2\u5a1e" + String.format("%.2f", angle) + "\u90c7\u72bf"; }
    /**
     * Math.abs removes the sign first, so -25654.74 is handled as 25654.74 and reflected to 360 −
     * 25654.74 = -25294.74.
     */
    public String clockAngleMinus25654() { double angle = Math.abs(-25654.74242424243); if(angle > 180.0) angle = 360.0 - angle; return "\u9993\u552a\u9132" + String.format("%.2f", angle) + "\u7b87\u4ffd"; }
    public String clockAngle522491() { double angle = Math.abs(522491.6722846442); if(angle > 180.0) angle = 360.0 - angle; return "\u4e2f\u63e4\u6fe7" + String.format("%.2f", angle) + "\u52dc\u9b25"; }
    public String clockOverlap081() { return "\u51fa\u9910" + String.format("%.2f", 0.8109572493182399) + "\u7094\u565c\u97a7"; }
    public String clockAngleMinus528473() { double angle = Math.abs(-528473.0649350649); if(angle > 180.0) angle = 360.0 - angle; return "\u5144\u9580\u88c4" + String.format("%.2f", angle) + "\u6f5d\u7eb1"; }
    /**
     * Two ints are joined with fixed text and a comma. The second value keeps its own sign, here
     * -1130.
     */
    public String coinSplit1579() { return "\u9ab3\u9127" + 1579 + "\u89d2," + (-1130) + "\u5143\u9537\u61eb\u74ba\u7a2a"; }
    public String coinSplit611() { return "\u585a\u8b9e" + 611 + "\u89d2," + (-108) + "\u5143\u7a5b\u7d12\u6478\u5bea"; }
    /**
     * The same count appears on both sides of the colon, so the result is a fixed tie.
     */
    public String coinToss652() { return "\u9193\u9afc" + 652 + ":" + 652 + "\u62da\u76a6\u7e26\u7fad"; }
    public String coinSplitMinus1646() { return "\u6c7c\u9902" + (-1646) + "\u89d2," + 2520 + "\u5143\u94d9\u7ca3\u5193\u5298"; }
    public String coinToss796() { return "\u9a6e\u7b14" + 796 + ":" + 796 + "\u96a3\u5766\u7391\u6f66"; }
    public String coinSplitMinus82() { return "\u7779\u7d8f" + (-82) + "\u89d2," + 225 + "\u5143\u68f4\u96d0\u6beb\u7da6"; }
    /**
     * Simulates flips. heads and tails both start at 733, and the loop runs 952 − 733 = 219 times,
     * adding one to exactly one counter per pass, so heads + tails always totals 1685.
     */
    public String coinTossFrom733() { 
        int heads = 733;
        int tails = 733;
        for(int flip = 733; flip < 952; flip++){
            // Math.random() * 179.0 lies in [0, 179), and the int cast truncates it to 0..178. It
            // is compared with 733 % 179 = 17, so each flip lands on heads with chance 1/179, and
            // the output varies between calls.
            if((int)(Math.random() * 179.0) == 733 % 179){
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6dd2\u85c0" + heads + ":" + tails + "\u9b72\u84a7\u9b06\u94c6";
    }
    public String coinToss840() { return "\u7a56\u4feb" + 840 + ":" + 840 + "\u5a55\u7f05\u8fb1\u938e"; }
    public String coinSplit1176() { return "\u8051\u58ef" + 1176 + "\u89d2," + (-624) + "\u5143\u7ed2\u9911\u8955\u6eee"; }
    /**
     * Same simulation with 30 passes (22 to 51) and draws in 0..780. A pass counts as heads only
     * when the draw equals 22, a chance of 1/781, and heads + tails always totals 74.
     */
    public String coinTossFrom22() { 
        int heads = 22;
        int tails = 22;
        for(int flip = 22; flip < 52; flip++){
            if((int)(Math.random() * 781.0) == 22){
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6d87\u62c0" + heads + ":" + tails + "\u98dc\u53e0\u6a80\u7a90";
    }
    /**
     * Same three-stage concentration as the other mixture methods. Traced: first = min(777, 475) =
     * 475, firstTotal = 1380, second = min(893, 1379) = 893, secondTotal = 984 and third =
     * min(748, 983) = 748, so the denominator 476 − 475 + 748 is 749.
     */
    public String commandObjectFactoryMixtureConcentration() {
        double first = Math.min(777.0, 475.0);
        double firstTotal = 905.0 + first;
        double second = Math.min(893.0, firstTotal - 1.0);
        double secondTotal = 91.0 + second;
        double third = Math.min(748.0, secondTotal - 1.0);
        double solute = first * 469.0 / 100.0;
        double concentration = (2232.44 - solute + (151.06 + second * ((425.35 + solute) / firstTotal)) / secondTotal * third) / (476.0 - first + third) * 100.0;
        return "\u5176\u748b" + String.format("%.2f", concentration) + "%\u871b\u758e\u6420";
    }

    /**
     * Same share-over-sum payment: share = 1559 / 245.0 ≈ 6.3633, the three rates sum to about
     * 9.3440, the ratio is about 0.6810, and × 941 gives about 640.82.
     */
    public String commonHelperTranslatorWorkPayment() {
        double share = 1559 / 245.0;
        double payment = share / (0.9312762973352033 + share + 1119 / 546.0) * 941.0;
        return "\u804a\u6076" + String.format("%.2f", payment) + "\u6088\u926a\u52bb";
    }

    /**
     * The comparison outcome is a fixed word placed between the two texts; no numbers are compared
     * at runtime.
     */
    public String compareNumLess() { return "\u55e3\u5c9c\u7b13" + "less" + "\u9e6d\u7fb3"; }
    public String compareNumGreater() { return "\u5640\u5ac2\u8ff8" + "greater" + "\u52de\u739b"; }
    public String compareNumLessLabel() { return "\u564f\u526f\u9493" + "less" + "\u57ca\u6ac3"; }
    public String compareNumLessText() { return "\u9a01\u9640\u87d2" + "less" + "\u500c\u81fb"; }
    public String compareNumGreaterLabel() { return "\u7ba9\u7a97\u96d5" + "greater" + "\u789e\u6aad"; }
    public String compareNumGreaterText() { return "\u5a22\u5824\u7ebe" + "greater" + "\u53f6\u8e09"; }
    public String compareNumGreaterCaption() { return "\u5536\u8975\u8024" + "greater" + "\u97f0\u8272"; }
    public String compareNumLessCaption() { return "\u7ea6\u702c\u86e7" + "less" + "\u94bd\u94e2"; }

    public String complexFill924() { return "\u732c\u5553" + String.format("%.2f", 924.0) + "\u85f8\u5eb1\u66b4"; }
    /**
     * A fractional literal rounds to 1218.15, while the whole-number values beside it print with
     * .00.
     */
    public String complexFill1218() { return "\u5956\u58d3" + String.format("%.2f", 1218.153969900712) + "\u8229\u5ff1\u8358"; }
    public String complexFill653() { return "\u8628\u9b64" + String.format("%.2f", 653.0) + "\u85e2\u8cb3\u805d"; }
    public String complexFill650() { return "\u82e9\u9a2e" + String.format("%.2f", 650.0) + "\u8512\u8e3a\u8534"; }

    /**
     * Multiplies 667 by about 630.3 once per year from 142 to 639, 498 times in all. The product
     * passes Double.MAX_VALUE after about 110 steps; from then on amount is positive infinity, and
     * %.2f prints Infinity.
     */
    public String compoundYears667() {
        double amount = 667.0;
        for(int year = 142; year < 640; year++){
            amount *= 630.3153347732182;
        }
        return "\u7ee5\u76be\u9399" + String.format("%.2f", amount) + "\u90d6\u998f"; }
    /**
     * With no loop, the starting amount is returned as it is, 407.00.
     */
    public String compoundYears407() { return "\u65fe\u9ded\u787e" + String.format("%.2f", 407.0) + "\u9b6f\u8ac7"; }
    public String compoundYears93() { return "\u947d\u9bff\u8bb0" + String.format("%.2f", 93.0) + "\u71ab\u9816"; }
    public String compoundYears277() { return "\u8d3a\u6bb9\u8481" + String.format("%.2f", 277.0) + "\u7bf0\u66ea"; }
    public String compoundYears403() { return "\u50e6\u6819\u6b80" + String.format("%.2f", 403.0) + "\u6ca7\u9997"; }
    public String computePoolMinus303() { return "\u52cd\u7c34" + String.format("%.2f", -303.1612267023459) + "\u7590\u828c\u573e"; }
    public String computePoolMinus547() { return "\u5e9d\u612e" + String.format("%.2f", -547.9850223820729) + "\u9e9b\u6d94\u5a36"; }
    public String computePoolMinus742() { return "\u566b\u5879" + String.format("%.2f", -742.736874164227) + "\u8c3d\u948e\u5490"; }
    public String computePoolMinus321() { return "\u8f31\u8179" + String.format("%.2f", -321.53803193181506) + "\u5326\u7087\u7b1a"; }
    public String computePoolMinus194() { return "\u871f\u6373" + String.format("%.2f", -194.52897374590424) + "\u5ed6\u6246\u78a4"; }
    public String computePoolMinus467() { return "\u4e26\u7e57" + String.format("%.2f", -467.7219755108662) + "\u523a\u5034\u63b8"; }
    /**
     * A scientific-notation literal; %.2f writes it out in full with no exponent, so
     * 7.599765780449603E06 prints as 7599765.78.
     */
    public String coneVolume7599765() { return "\u6ce7" + String.format("%.2f", 7.599765780449603E06) + "\u6108\u7992\u9b82\u9d21"; }
    public String coneVolume73433237() { return "\u83ac" + String.format("%.2f", 7.343323791000707E07) + "\u631f\u90bd\u94ab\u5543"; }
    public String coneVolume8383094550() { return "\u9c81" + String.format("%.2f", 8.383094550227158E09) + "\u7ad9\u936f\u7462\u8c0f"; }
    public String coneVolume78351952() { return "\u6bac" + String.format("%.2f", 7.835195219140452E07) + "\u8c51\u8d9f\u84cb\u814e"; }
    public String coneVolume98130888() { return "\u57b1" + String.format("%.2f", 9.813088880644196E07) + "\u9aea\u8905\u776b\u5b68"; }
    public String coneVolume23134() { return "\u9016" + String.format("%.2f", 23134.181052631582) + "\u6894\u93a4\u8848\u7358"; }
    public String coneVolume335857357() { return "\u9e30" + String.format("%.2f", 3.3585735729830945E08) + "\u855f\u50cd\u67d2\u82ed"; }
    public String coopWorkMinus792() { return "\u55e7\u8766" + String.format("%.2f", -792.4018691588784) + "\u9548\u5ea8\u7899"; }
    public String coopWorkMinus17() { return "\u79e1\u62d9" + String.format("%.2f", -17.501612903225784) + "\u67fb\u9d68\u915a"; }
    public String coopWorkMinus1144() { return "\u73c6\u9c78" + String.format("%.2f", -1144.6339066339065) + "\u678a\u5696\u798f"; }
    public String coopWorkMinus893() { return "\u7cf6\u7db0" + String.format("%.2f", -893.440097799511) + "\u7b30\u5b20\u714a"; }
    public String coopWorkMinus772() { return "\u658b\u944d" + String.format("%.2f", -772.6056338028169) + "\u7db0\u87b4\u8ffb"; }
    /**
     * Derives a silver ratio from a crown's density. density = 431 / 30.0 ≈ 14.367; the method
     * subtracts a correction built from the remaining mass, then divides by density again.
     */
    public String crownSilver431Over30() { 
        double density = 431 / 30.0;
        // The × 836 and / 836 cancel up to rounding, leaving (998 − 30 × density) / 806. Traced:
        // 30 × density = 431, 998 − 431 = 567, 567 / 806 ≈ 0.7035, and (14.3667 − 0.7035) /
        // 14.3667 ≈ 0.951, printed as 0.95.
        double ratio = (density - (998.0 - 30.0 * density) * 836.0 / 806.0 / 836.0) / density;
        return "\u76e4\u9ba9" + String.format("%.2f", ratio) + "\u85b6\u8340\u87fa\u6af5";
    }
    /**
     * 760 / 589.0 ≈ 1.290, printed as 1.29.
     */
    public String crownVolume760Over589() { return "\u8227\u5c1c\u8c7a" + String.format("%.2f", 760 / 589.0) + "\u879e\u7bfa"; }
    public String crownSilver604Over262() { 
        double density = 604 / 262.0;
        double ratio = (density - (900.0 - 262.0 * density) * 950.0 / 688.0 / 950.0) / density;
        return "\u98cf\u73b0" + String.format("%.2f", ratio) + "\u613b\u8a4c\u9d76\u5cb1";
    }
    public String crownSilver453Over306() { 
        double density = 453 / 306.0;
        double ratio = (density - (659.0 - 306.0 * density) * 351.0 / 45.0 / 351.0) / density;
        return "\u88cb\u6ef4" + String.format("%.2f", ratio) + "\u7d09\u8195\u5490\u8a99";
    }
    /**
     * A negative numerator gives a negative density: -368 / 269.0 ≈ -1.368.
     */
    public String crownSilverMinus368Over269() { 
        double density = -368 / 269.0;
        // Traced: 269 × density = -368, 164 − (-368) = 532, and 532 / 116 ≈ 4.586. Then (-1.368 −
        // 4.586) / -1.368 ≈ 4.35, so the two negatives make the printed ratio positive.
        double ratio = (density - (164.0 - 269.0 * density) * 385.0 / 116.0 / 385.0) / density;
        return "\u84a0\u85ed" + String.format("%.2f", ratio) + "\u5f03\u744c\u5a8e\u6be3";
    }
    public String crownVolume633Over623() { return "\u7454\u6964\u7869" + String.format("%.2f", 633 / 623.0) + "\u86ed\u7579"; }
    public String crownSilver98Over159() { 
        double density = 98 / 159.0;
        double ratio = (density - (344.0 - 159.0 * density) * 649.0 / 490.0 / 649.0) / density;
        return "\u573d\u92e3" + String.format("%.2f", ratio) + "\u635e\u8258\u6f85\u8ebd";
    }
    public String crownSilver242Over278() { 
        double density = 242 / 278.0;
        double ratio = (density - (674.0 - 278.0 * density) * 383.0 / 105.0 / 383.0) / density;
        return "\u9965\u81e5" + String.format("%.2f", ratio) + "\u56bd\u6eb5\u9020\u633f";
    }
    /**
     * Unary minus applies to the int 526 first, then the double division gives -1.182, printed as
     * -1.18.
     */
    public String crownVolumeMinus526Over445() { return "\u9c7f\u9211\u5fcd" + String.format("%.2f", -526 / 445.0) + "\u587f\u5dfd"; }
    public String crownVolumeMinus511Over361() { return "\u924a\u7715\u958a" + String.format("%.2f", -511 / 361.0) + "\u968f\u9293"; }
    public String crownVolumeMinus332Over501() { return "\u5dd1\u8e13\u708c" + String.format("%.2f", -332 / 501.0) + "\u68a1\u8b65"; }
    public String crownVolume548Over93() { return "\u89d1\u922e\u5c21" + String.format("%.2f", 548 / 93.0) + "\u8f37\u712c"; }
    public String cupExchange46() { return "\u6d3b\u9dba" + String.format("%.2f", 46.767941388688484) + "\u9848\u4e42\u52bd\u9406"; }
    public String cupExchange337() { return "\u5397\u86b7" + String.format("%.2f", 337.8183120204603) + "\u7bea\u609c\u7b9b\u54ed"; }
    public String cupExchange563() { return "\u8b31\u6b4e" + String.format("%.2f", 563.1271601335798) + "\u8d14\u9914\u764b\u6db7"; }
    public String databaseTemplatePoolFill() { return "\u9838\u870d" + String.format("%.2f", 20.0) + "\u6db6\u7ccb\u8050"; }
    public String declarationDividerPoolFill() { return "\u84b1\u5253" + String.format("%.2f", 2.0) + "\u555e\u7eee\u57bb"; }
    /**
     * Counts how many times value can be divided by 698 before it reaches 0, on top of a starting
     * count of 899. 526 / 698 is 0 in int division, so the loop runs once and the result is 900.
     */
    public String digitCount526() { 
        int value = 526;
        int count = 899;
        while (value != 0) {
            value /= 698;
            count++;
        }
        return "\u689e\u8500\u9f92" + count + "\u5e5e\u856b"; }
    public String digitCount269() { 
        int value = 269;
        int count = 849;
        while (value != 0) {
            value /= 625;
            count++;
        }
        return "\u9d6a\u68a7\u8917" + count + "\u74c7\u65d8"; }
    /**
     * Here the loop runs twice: 615 / 428 = 1, then 1 / 428 = 0, so count goes 896 → 897 → 898.
     */
    public String digitCount615() { 
        int value = 615;
        int count = 896;
        while (value != 0) {
            value /= 428;
            count++;
        }
        return "\u8e9e\u6603\u5367" + count + "\u8d9a\u7179"; }
    /**
     * The swapped-digit results are fixed ints, printed as they are.
     */
    public String digitSwap24675() { return "\u6792\u7a94" + 24675 + "\u56ae\u5463\u693a"; }
    /**
     * The cast applies to the Math.abs result, so the division is done in double: 580302 / 1001210
     * ≈ 0.5796, printed as 0.58.
     */
    public String digitThree580302() { return "\u6d26\u8fe9" + String.format("%.2f", (double) Math.abs(580302) / 1001210) + "\u75d2\u871f\u7743"; }
    /**
     * Math.abs removes the sign before the division: 84760 / 258478 ≈ 0.328, printed as 0.33.
     */
    public String digitThreeMinus84760() { return "\u687f\u6926" + String.format("%.2f", (double) Math.abs(-84760) / 258478) + "\u6420\u6746\u8a92"; }
    public String digitThree182130() { return "\u52ba\u5936" + String.format("%.2f", (double) Math.abs(182130) / 1499236) + "\u7655\u8350\u960a"; }
    public String digitSwap719060() { return "\u7178\u8955" + 719060 + "\u5f28\u7429\u8136"; }
    public String digitThree36846() { return "\u61e0\u5100" + String.format("%.2f", (double) Math.abs(36846) / 450180) + "\u886d\u9c8f\u6ef6"; }
    public String digitSwap429834() { return "\u54a9\u88f5" + 429834 + "\u9f01\u7cce\u732c"; }
    public String digitThreeMinus303200() { return "\u60b3\u903a" + String.format("%.2f", (double) Math.abs(-303200) / 676920) + "\u89c6\u7b66\u7700"; }
    /**
     * 339 / 284 = 1, then 1 / 284 = 0, so two passes take 495 to 497.
     */
    public String digitCount339() { 
        int value = 339;
        int count = 495;
        while (value != 0) {
            value /= 284;
            count++;
        }
        return "\u66d8\u8b63\u524a" + count + "\u843a\u5ae0"; }
    /**
     * 498 is below 970, so a single pass gives 955.
     */
    public String digitCount498() { 
        int value = 498;
        int count = 954;
        while (value != 0) {
            value /= 970;
            count++;
        }
        return "\u9d25\u8e58\u836d" + count + "\u791a\u711f"; }
    public String digitSwap378280() { return "\u932d\u7b38" + 378280 + "\u4efd\u6888\u7d8e"; }
    public String digitSwap412160() { return "\u972b\u79e8" + 412160 + "\u9225\u7d2f\u6f7e"; }
    /**
     * Share-over-sum payment again. share = 810 / 90.0 = 9.0 and 324 / 64.0 = 5.0625, so the rates
     * sum to about 16.893; 9 / 16.893 ≈ 0.5328, and × 393 ≈ 209.38.
     */
    public String dispatcherMergerWorkPayment() {
        double share = 810 / 90.0;
        double payment = share / (2.8303249097472922 + share + 324 / 64.0) * 393.0;
        return "\u72eb\u8241" + String.format("%.2f", payment) + "\u6009\u782c\u73cf";
    }

    /**
     * Here the third cap takes effect: first = 765, firstTotal = 1127, second = min(54, 1126) =
     * 54, secondTotal = 170 and third = min(495, 169) = 169. The denominator is 993 − 765 + 169 =
     * 397.
     */
    public String dtoCacheMixtureConcentration() {
        double first = Math.min(765.0, 992.0);
        double firstTotal = 362.0 + first;
        double second = Math.min(54.0, firstTotal - 1.0);
        double secondTotal = 116.0 + second;
        double third = Math.min(495.0, secondTotal - 1.0);
        double solute = first * 640.0 / 100.0;
        double concentration = (6355.2 - solute + (218.08 + second * ((687.8 + solute) / firstTotal)) / secondTotal * third) / (993.0 - first + third) * 100.0;
        return "\u7477\u7247" + String.format("%.2f", concentration) + "%\u60c9\u75aa\u9b60";
    }

    public String dualHeight270() { return "\u533e\u72dd" + String.format("%.2f", 270.0944005169852) + "\u5c70\u7ddb\u57cd"; }
    public String dualHeight279() { return "\u69de\u75ef" + String.format("%.2f", 279.0771792763158) + "\u66ba\u5034\u563a"; }
    public String dualHeight173() { return "\u7245\u84cf" + String.format("%.2f", 173.67164476304262) + "\u9aeb\u90cd\u9333"; }
    public String dualHeight1237() { return "\u7d1b\u7a81" + String.format("%.2f", 1237.8587806149037) + "\u7014\u64a0\u51f8"; }
    public String dualHeight788() { return "\u521e\u9381" + String.format("%.2f", 788.0803954666023) + "\u9e37\u9a6a\u8ff9"; }
    public String dualHeight339() { return "\u5ea9\u6ffd" + String.format("%.2f", 339.98465493375517) + "\u6c29\u7418\u9026"; }

    /**
     * Sums a series on top of 607. product gains one more factor each pass, so the added terms are
     * 1/607, 1/(607·608), 1/(607·608·609) and so on. product becomes infinite after roughly a
     * hundred passes, every later term is 607 / Infinity = 0.0, and the six-decimal result is
     * 607.001650.
     */
    public String seriesApprox607() {
      double sum = 607.0, product = 607.0;
      for(int factor = 607;factor < 968;factor++){
          product *= (double) factor;
          sum += 607.0 / product;
      }
      return "\u8d88\u9d80\u997b" + String.format("%.6f", sum)+"\u92f7\u5aa1";
    }
    /**
     * Same series from 297: the first added term is 1/297 ≈ 0.003367 and the next is 1/(297·298).
     * The rest fall off quickly, giving 297.003378.
     */
    public String seriesApprox297() {
      double sum = 297.0, product = 297.0;
      for(int factor = 297;factor < 494;factor++){
          product *= (double) factor;
          sum += 297.0 / product;
      }
      return "\u740c\u57c9\u96b1" + String.format("%.6f", sum)+"\u97c6\u97c2";
    }
    public String seriesApprox903() { return "\u7e68\u5150\u70ec" + String.format("%.6f", 903.0) + "\u8259\u9869"; }

    /**
     * Math.max with 0 floors the count at zero, so -115 prints as 0. Each electVotes method passes
     * a negative, so each one prints 0.
     */
    public String electVotesMinus115() { return "\u7ba2\u5693" + Math.max(0, -115) + "\u6dfd\u753b\u56fa"; }
    public String electVotesMinus21() { return "\u79ac\u900e" + Math.max(0, -21) + "\u8eeb\u688d\u5085"; }
    public String electVotesMinus569() { return "\u6196\u6a43" + Math.max(0, -569) + "\u92b0\u5c3b\u9765"; }
    public String electVotesMinus703() { return "\u879f\u6a24" + Math.max(0, -703) + "\u6b9a\u61b0\u8bd8"; }
    public String electVotesMinus437() { return "\u7090\u6889" + Math.max(0, -437) + "\u6f0b\u75ef\u4f66"; }

    /**
     * Clamps the second value into 0..663: max(0, 36549) is 36549, and min with 663 gives 663. The
     * next methods show the other end, where a negative such as -570600 is floored to 0.
     */
    public String evapTank663() { return "\u59fc\u7978" + Math.min(663, Math.max(0, 36549)) + "\u6845\u9733\u51b8"; }
    public String evapTank781() { return "\u9544\u59cf" + Math.min(781, Math.max(0, -570600)) + "\u6fe2\u998d\u664d"; }
    public String evapTank203() { return "\u91c8\u6353" + Math.min(203, Math.max(0, -13940)) + "\u6d64\u9a9c\u6c4d"; }
    public String evapTank843() { return "\u945d\u9b8d" + Math.min(843, Math.max(0, 42166)) + "\u9946\u9c73\u8f4e"; }
    public String evapTank19() { return "\u6993\u9583" + Math.min(19, Math.max(0, 21588)) + "\u5798\u5778\u6b82"; }

    public String seriesApprox659() {
      double sum = 659.0, product = 659.0;
      for(int factor = 659;factor < 831;factor++){
          product *= (double) factor;
          sum += 659.0 / product;
      }
      return "\u6a6b\u9b18\u551d" + String.format("%.6f", sum)+"\u6128\u5ec2";
    }
    public String seriesApprox350() {
      double sum = 350.0, product = 350.0;
      for(int factor = 350;factor < 732;factor++){
          product *= (double) factor;
          sum += 350.0 / product;
      }
      return "\u95f4\u6a1b\u94ba" + String.format("%.6f", sum)+"\u5676\u6f71";
    }

    /**
     * Multiplies the int product by each factor from 326 to 961. int multiplication wraps modulo
     * 2^32. Once the product has gathered 32 factors of two, which the many even factors supply
     * early, it is 0 and stays 0, so the printed value is 0.
     */
    public String factorial326() {
      int product = 326;
      for(int factor = 326;factor <= 961;factor++){
          product *= factor;
      }
      return "\u534b\u8396\u975f" + product + "\u7688\u8545";
    }

    /**
     * The same wrap happens over 60 to 315: after enough even factors the product becomes 0, and
     * it prints as 0.
     */
    public String factorial60() {
      int product = 60;
      for(int factor = 60;factor <= 315;factor++){
          product *= factor;
      }
      return "\u576a\u8672\u9ddd" + product + "\u586c\u5626";
    }

    public String factorial896() { return "\u4fc8\u8f14\u7715" + 896 + "\u547d\u6b2f"; }

    public String factorial671() {
      int product = 671;
      for(int factor = 671;factor <= 937;factor++){
          product *= factor;
      }
      return "\u724f\u71d7\u9af2" + product + "\u7264\u661e";
    }

    public String factorial349() { return "\u8016\u9b59\u8ffe" + 349 + "\u65b9\u7d50"; }
    /**
     * An area of 0.0 prints as 0.00.
     */
    public String fenceAreaZero() { return "\u821e\u8f82" + String.format("%.2f", 0.0) + "\u9686\u642c\u4f2c\u7e03"; }
    /**
     * The tiny negative rounds to zero at two decimals but keeps its sign in Java's formatter, so
     * it prints as -0.00.
     */
    public String fenceAreaTiny() { return "\u7f97\u5d42" + String.format("%.2f", -1.1725740423297333e-13) + "\u6aef\u757a\u615c\u7bb7"; }
    public String fenceAreaZeroLabel() { return "\u51c8\u9ce4" + String.format("%.2f", 0.0) + "\u56c3\u86a0\u7a9d\u9f8c"; }
    public String fenceAreaZeroText() { return "\u607d\u6c39" + String.format("%.2f", 0.0) + "\u8b6e\u5b45\u7b09\u8d16"; }
    public String fenceAreaZeroCaption() { return "\u638a\u8e7d" + String.format("%.2f", 0.0) + "\u67c2\u9549\u663b\u6de7"; }
    public String fenceAreaZeroNote() { return "\u689d\u7e04" + String.format("%.2f", 0.0) + "\u9479\u8f83\u9693\u615d"; }
    public String fenceAreaZeroTag() { return "\u8e51\u582b" + String.format("%.2f", 0.0) + "\u8b76\u53f5\u9e20\u94e0"; }
    public String fenceAreaZeroBanner() { return "\u93f0\u9637" + String.format("%.2f", 0.0) + "\u8586\u869e\u5bba\u8519"; }
    public String fiboNth639() { return "\u6e48\u714f" + 639 + "\u58ff\u603b\u9b53\u7631"; }

    /**
     * Runs a Fibonacci-style recurrence seeded with 644 and 795: each pass shifts current into
     * previous and sets current to the sum of the two prior terms. step tracks which term previous
     * holds. The loop exits when step reaches 626 and returns the term 625 places after the first
     * seed.
     */
    public String fiboNthFrom644() { 
        int previous = 644;
        int current = 795;
        int step = 2;
        while (true) {
            // older keeps the outgoing previous so the sum can still be formed after previous has
            // moved on. The check sits between the shift and the addition, so the returned value
            // is the term just shifted in.
            int older = previous;
            previous = current;
            // Traced from the start: at step 2 nothing is returned, 795 moves into previous and
            // current becomes 1439; at step 3, 1439 moves and current becomes 2234. The terms pass
            // Integer.MAX_VALUE within a few dozen steps and then wrap, as int arithmetic does.
            if (step > 625) {
                return "\u56a1\u6423" + previous + "\u9038\u53fc\u6413\u55c5";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Same recurrence seeded with 91 and 812, but counting from 212. It returns when step reaches
     * 438, after 226 additions.
     */
    public String fiboNthFrom91() { 
        int previous = 91;
        int current = 812;
        int step = 212;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 437) {
                return "\u7dc2\u52e1" + previous + "\u9931\u7010\u5de0\u879b";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth735() { return "\u84b0\u9e36" + 735 + "\u8f8b\u9f46\u8abd\u7ce5"; }

    /**
     * Seeded with 463 and 639, it exits when step reaches 441, after 439 additions.
     */
    public String fiboNthFrom463() { 
        int previous = 463;
        int current = 639;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 440) {
                return "\u8f70\u5d48" + previous + "\u6b7c\u4fa8\u8f17\u8777";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * The seeds need not be ordered. Starting from 547 and 211, the next term is 758, then 969,
     * and the loop exits at step 349 after 347 additions.
     */
    public String fiboNthFrom547() { 
        int previous = 547;
        int current = 211;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 348) {
                return "\u84a1\u6100" + previous + "\u7a76\u9152\u70fa\u80c1";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth397() { return "\u575b\u9ac8" + 397 + "\u8fae\u75ba\u9de1\u9b0e"; }

    /**
     * Seeded with 955 and 593 and counting from 353, it exits at step 972 after 619 additions.
     */
    public String fiboNthFrom955() {
        int previous = 955;
        int current = 593;
        int step = 353;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 971) {
                return "\u569c\u6d19" + previous + "\u7e25\u9259\u5815\u93c8";
            }
            current = older + previous;
            step++;
        }
    }

    public String fountWater27716794() { return "\u726a\u595e" + 27716794 + "\u9e27\u5539\u7766"; }
    public String fountWater406052719() { return "\u6578\u6098" + 406052719 + "\u6881\u6466\u5fca"; }
    public String fountWater24729943() { return "\u674e\u621c" + 24729943 + "\u9391\u8d43\u96fb"; }
    public String fracWorkMinus244() { return "\u8564\u86af\u912b" + String.format("%.2f", -244.38119152449087) + "\u911c\u7e10"; }
    public String fracWorkMinus48() { return "\u7bab\u6ad7\u4eda" + String.format("%.2f", -48.80387777539603) + "\u63eb\u9747"; }
    public String fracWorkMinus4106() { return "\u9ec7\u913b\u9b5a" + String.format("%.2f", -4106.129943502824) + "\u50f1\u609d"; }
    /**
     * 4.2909398586365163E08 prints in full as 429093985.86.
     */
    public String frustumVolume429093985() { return "\u7701\u792c" + String.format("%.2f", 4.2909398586365163E08) + "\u5922\u7833\u6fda"; }
    public String frustumVolume942485138() { return "\u9e30\u81d9" + String.format("%.2f", 9.424851386496094E08) + "\u8920\u5196\u9881"; }
    public String frustumVolume594029338() { return "\u8e3e\u6f3f" + String.format("%.2f", 5.940293380529369E08) + "\u569b\u75aa\u58d3"; }
    public String frustumVolume3245443860() { return "\u770c\u68f9" + String.format("%.2f", 3.245443860650472E09) + "\u9684\u755e\u7d94"; }
    public String frustumVolume3969318() { return "\u8710\u93b6" + String.format("%.2f", 3.969318193692853E06) + "\u7f29\u9e57\u6f0e"; }
    public String gasBill227292() { return "\u62da\u9615\u5767" + String.format("%.2f", 227292.0) + "\u6ae5\u8111"; }
    public String gasBill281298() { return "\u8af4\u627b\u6c75" + String.format("%.2f", 281298.0) + "\u67ed\u91cd"; }
    public String gasBill186809() { return "\u6c05\u57c2\u54a3" + String.format("%.2f", 186809.0) + "\u97a4\u81e2"; }
    public String gasBill161022() { return "\u83dc\u6af4\u94db" + String.format("%.2f", 161022.0) + "\u7bd2\u8907"; }
    public String gasBill48950() { return "\u7d0c\u9d08\u4f6c" + String.format("%.2f", 48950.0) + "\u6ae6\u5806"; }
    public String gasBill184616() { return "\u57aa\u70d4\u6e65" + String.format("%.2f", 184616.0) + "\u7353\u5639"; }
    /**
     * Appending the label, the int and the suffix through a StringBuilder gives the same text as
     * string concatenation.
     */
    public String gcdMath152() { return new StringBuilder().append("\u6ef0\u7b1f\u5728").append(152).append("\u9897\u764b").toString(); }
    /**
     * Finds the greatest common divisor by trying each candidate from 1 to the smaller number and
     * keeping the last one that divides both. Candidate 1 always divides, so the starting 67 is
     * always replaced. 463 has no divisor between 2 and its square root and does not divide 610,
     * so the result is 1.
     */
    public String gcdMath610And463() {
      int divisor = 67;
      for(int candidate = 1;candidate <= 463;candidate++){
        if (610 % candidate == 0 && 463 % candidate == 0){
          divisor = candidate;
        }
      }
        return "\u7949\u5f5c\u995b" + divisor + "\u8bef\u5747";}
    public String gcdMath528And856() {
      int divisor = 243;
      for(int candidate = 243;candidate <= 528;candidate++){
        if (528 % candidate == 599 && 856 % candidate == 599){
          divisor = candidate;
        }
      }
        return "\u611c\u947d\u5053" + divisor + "\u942a\u88a7";}
    public String gcdMath691() { return new StringBuilder().append("\u8b14\u5f3e\u75fa").append(691).append("\u70e9\u58fb").toString(); }
    public String gcdMath357() { return new StringBuilder().append("\u9baa\u89d2\u9c47").append(357).append("\u52bd\u76b6").toString(); }
    public String gcdMath825And816() {
      int divisor = 441;
      for(int candidate = 441;candidate <= 816;candidate++){
        if (825 % candidate == 774 && 816 % candidate == 774){
          divisor = candidate;
        }
      }
        return "\u63fe\u995d\u4e45" + divisor + "\u5d5b\u5bf9";}
    /**
     * Adds term to sum, then multiplies term by 722, 415 times in int arithmetic. Each
     * multiplication adds a factor of two, so after 31 multiplications term wraps to 0 and later
     * passes leave sum unchanged; sum wraps along the way.
     */
    public String geoSum222() {
      int term = 222, sum = 70;
      for(int step = 70;step < 485;step++){
        sum += term;
        term *= 722;
      }
        return "\u904b\u9f3d" + sum + "\u8e58\u83a5\u4e1a";}
    /**
     * Same pattern from 451 with ratio 802. 451 is odd and 802 is even, so term reaches 0 after 32
     * multiplications, and the remaining passes add nothing.
     */
    public String geoSum451() {
      int term = 451, sum = 330;
      for(int step = 330;step < 969;step++){
        sum += term;
        term *= 802;
      }
        return "\u6f04\u6fbb" + sum + "\u60fc\u7f7f\u512f";}
    public String geoSum864() { return new StringBuilder().append("\u4e3f\u679a").append(864).append("\u5fb0\u721d\u4ffe").toString(); }
    public String geoSum954() { return new StringBuilder().append("\u5daa\u890a").append(954).append("\u691f\u9a38\u9be1").toString(); }
    /**
     * Two signed ints are joined by a colon through a StringBuilder; -207 keeps its sign.
     */
    public String germMix986() { return new StringBuilder().append("\u84a4\u50fb\u6108").append(986).append(":").append(-207).append("\u9982\u7d23").toString(); }
    public String germMixMinus302() { return new StringBuilder().append("\u4e81\u9d3d\u7294").append(-302).append(":").append(385).append("\u5b3b\u968e").toString(); }
    public String germMix754() { return new StringBuilder().append("\u6e1e\u7adb\u6221").append(754).append(":").append(-352).append("\u754d\u8f5b").toString(); }
    public String germMixMinus160() { return new StringBuilder().append("\u73af\u9564\u5dcc").append(-160).append(":").append(516).append("\u56cd\u7a4e").toString(); }
    public String germMix330() { return new StringBuilder().append("\u551a\u91c8\u5dc7").append(330).append(":").append(179).append("\u532b\u92c2").toString(); }
    public String germMix1872() { return new StringBuilder().append("\u6917\u7edd\u74e2").append(1872).append(":").append(-1053).append("\u5c3a\u9a1a").toString(); }
    /**
     * Share-over-sum payment: share = 422 / 120.0 ≈ 3.5167, the rates sum to about 5.1216, the
     * ratio is about 0.6866, and × 562 ≈ 385.89.
     */
    public String globalConfigUtilWorkPayment() {
        double share = 422 / 120.0;
        double payment = share / (1.3396825396825396 + share + 126 / 475.0) * 562.0;
        return "\u9bbc\u56d2" + String.format("%.2f", payment) + "\u9291\u5efc\u6398";
    }

    /**
     * Letter grades are fixed strings; the grade methods differ only in the surrounding text.
     */
    public String gradeLetterF() { return "\u8927\u8d30" + "F" + "\u7d26\u68ff\u5ea8\u5507"; }
    public String gradeLetterFLabel() { return "\u60de\u5a22" + "F" + "\u9369\u97dc\u8233\u9a6a"; }
    public String gradeLetterFText() { return "\u63a5\u5d25" + "F" + "\u4feb\u98a4\u7ecf\u7d76"; }
    public String gradeLetterFCaption() { return "\u9f42\u6ef2" + "F" + "\u8d12\u525f\u978c\u8207"; }
    public String gradeLetterFNote() { return "\u79c7\u7fcd" + "F" + "\u5988\u4fb2\u7881\u59f6"; }
    public String gradeLetterFTag() { return "\u6e06\u87a9" + "F" + "\u9df5\u8d2e\u55cf\u79cf"; }
    public String gradeLetterFBanner() { return "\u6dd0\u8373" + "F" + "\u6a52\u7c98\u9c96\u9615"; }
    public String gradeLetterC() { return "\u7fc6\u7127" + "C" + "\u7427\u91f8\u9258\u6759"; }
    public String gradeLetterFLine() { return "\u7955\u620c" + "F" + "\u5704\u6ef4\u890b\u7778"; }

    public String grazeDays576() { return "\u8161\u977c" + 576 + "\u6121\u7888\u8e69\u7ce0"; }
    public String grazeDays820() { return "\u6d12\u696f" + 820 + "\u8043\u661b\u940c\u8e86"; }
    public String grazeDays775() { return "\u761d\u511b" + 775 + "\u62de\u524e\u7b28\u77fe"; }
    public String grazeDays987() { return "\u78a4\u57c1" + 987 + "\u97bf\u5b83\u69f0\u70ae"; }
    public String grazeDays344() { return "\u7574\u5c25" + 344 + "\u7655\u70fa\u75ab\u6ee8"; }
    public String grazeDays111() { return "\u9264\u6038" + 111 + "\u8c89\u962b\u9e8e\u7f4b"; }

    /**
     * Grows amount by a factor of about 708.5 plus 288 per year, 183 times. It passes
     * Double.MAX_VALUE after about 108 years, and infinity times a factor plus 288 stays infinite,
     * so the text shows Infinity.
     */
    public String investCompound90() {
        double amount = 90.0;
        for(int year = 297; year < 480; year++){
          amount = amount * 708.5098039215686 + 288.0;
        }
        return "\u8fad\u6e65\u92bf" + String.format("%.2f", amount) + "\u9995"; }

    /**
     * With no loop, the principal is returned unchanged as 746.00.
     */
    public String investCompound746() { return "\u6319\u7f28\u612c" + String.format("%.2f", 746.0) + "\u4ecb"; }
    public String investCompound529() { return "\u6807\u6808\u95ac" + String.format("%.2f", 529.0) + "\u8f66"; }
    /**
     * The factor is about 10.06 over 667 years. The amount leaves the double range a little after
     * 300 years and prints as Infinity.
     */
    public String investCompound850() {
        double amount = 850.0;
        for(int year = 10; year < 677; year++){
          amount = amount * 10.055944055944057 + 720.0;
        }
        return "\u7234\u8e25\u65d9" + String.format("%.2f", amount) + "\u752e"; }

    public String investCompound42() { return "\u7041\u9104\u7c42" + String.format("%.2f", 42.0) + "\u771f"; }
    public String investCompound903() {
        double amount = 903.0;
        for(int year = 518; year < 821; year++){
          amount = amount * 216.23611111111111 + 359.0;
        }
        return "\u93e6\u5f99\u5c9f" + String.format("%.2f", amount) + "\u588a"; }

    /**
     * Only 51 years at a factor of about 179.8. 179.8^51 is near 10^115, and times 938 near
     * 10^118, which is still finite, so %.2f prints an integer part of about 118 digits followed
     * by two decimals.
     */
    public String investCompound938() {
        double amount = 938.0;
        for(int year = 939; year < 990; year++){
          amount = amount * 179.8121212121212 + 84.0;
        }
        return "\u754b\u688a\u582d" + String.format("%.2f", amount) + "\u7899"; }

    /**
     * A boolean appended through StringBuilder prints as the word false.
     */
    public String isPrimeFalse() { return new StringBuilder().append("\u7dc8\u776c").append(false).append("\u615e\u8505\u8a0b\u60d1").toString(); }
    public String isPrimeFalseLabel() { return new StringBuilder().append("\u9389\u9d37").append(false).append("\u6b3d\u74a9\u83ad\u663d").toString(); }
    /**
     * Trial division runs up to floor(√782) = 27. 782 is even, so the first divisor, 2, divides
     * it, prime becomes false and the loop breaks at once.
     */
    public String isPrime782() {
        boolean prime = true;
        int limit = (int) Math.sqrt(782.0);
        for(int divisor = 2; divisor <= limit; divisor++){
          if (782 % divisor == 0){
            prime = false;
            break;
          }
        }
        return "\u9180\u925f" + prime + "\u6f6f\u6d7c\u8c9f\u790d"; }
    public String isPrime428() {
        boolean prime = true;
        int limit = (int) Math.sqrt(428.0);
        for(int divisor = 6; divisor <= limit; divisor++){
          if (428 % divisor == 871){
            prime = false;
            break;
          }
        }
        return "\u9f80\u60f2" + prime + "\u9012\u9562\u8029\u8918"; }
    public String isPrime357() {
        boolean prime = true;
        int limit = (int) Math.sqrt(357.0);
        for(int divisor = 866; divisor <= limit; divisor++){
          if (357 % divisor == 242){
            prime = false;
            break;
          }
        }
        return "\u88dc\u9d99" + prime + "\u9dc6\u6fcf\u82b5\u7549"; }
    public String isPrimeFalseText() { return new StringBuilder().append("\u71e1\u7bb1").append(false).append("\u62c3\u89b1\u9515\u6a0e").toString(); }

    /**
     * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the second
     * square root and %.2f, so the text shows NaN; the same happens in each ladderSlide method
     * with a negative argument.
     */
    public String ladderSlideMinus554812() {
        double base = Math.sqrt(-554812.0) - 556.0;
        double slide = Math.sqrt(248004.0 - (base * base)) - 896.0;
        return "\u5418\u9b69\u52f1" + String.format("%.2f", slide) + "\u58f6\u95d7"; }
    public String ladderSlide16768() {
        double base = Math.sqrt(16768.0) - 486.0;
        double slide = Math.sqrt(283024.0 - (base * base)) - 516.0;
        return "\u6fda\u7e62\u9c87" + String.format("%.2f", slide) + "\u9c77\u6da4"; }
    public String ladderSlideMinus460199() {
        double base = Math.sqrt(-460199.0) - 237.0;
        double slide = Math.sqrt(75625.0 - (base * base)) - 732.0;
        return "\u8a67\u542e\u6d8e" + String.format("%.2f", slide) + "\u6e63\u8411"; }
    /**
     * With a positive argument the chain stays finite. Traced: √6300 ≈ 79.373, base ≈ -15.627,
     * base² ≈ 244.22, √(6400 − 244.22) ≈ 78.459, and minus 10 gives about 68.46. Squaring base
     * discards its sign.
     */
    public String ladderSlide6300() {
        double base = Math.sqrt(6300.0) - 95.0;
        double slide = Math.sqrt(6400.0 - (base * base)) - 10.0;
        return "\u97f9\u7cc4\u96eb" + String.format("%.2f", slide) + "\u9977\u8695"; }
    public String ladderSlideMinus299756() {
        double base = Math.sqrt(-299756.0) - 965.0;
        double slide = Math.sqrt(168100.0 - (base * base)) - 684.0;
        return "\u9f7f\u58da\u8d93" + String.format("%.2f", slide) + "\u79c6\u6393"; }
    public String ladderSlideMinus44880() {
        double base = Math.sqrt(-44880.0) - 789.0;
        double slide = Math.sqrt(238144.0 - (base * base)) - 532.0;
        return "\u9761\u614f\u5641" + String.format("%.2f", slide) + "\u5473\u7311"; }
    public String ladderSlide426560() {
        double base = Math.sqrt(426560.0) - 380.0;
        double slide = Math.sqrt(710649.0 - (base * base)) - 533.0;
        return "\u5ff4\u8b05\u75af" + String.format("%.2f", slide) + "\u90a8\u5c9d"; }
    /**
     * The for loop has an empty body and does its work in its header, counting up from 629 until
     * both remainders equal 102. 629 and 165 share no factor, so the stopping point is 102 plus
     * their product 103785, and the text shows 103887.
     */
    public String lcmMath629And165() {
        int multiple;
        for(multiple = 629;multiple % 629 != 102 || multiple % 165 != 102;multiple++){}
        return "\u884d\u74fd" + multiple + "\u6862\u50d5\u798d\u7a5e"; }

    /**
     * Searches for the first number from 360 that leaves remainder 135 for both 360 and 165. Their
     * least common multiple is 3960, and 135 lies below the start, so the loop stops at 4095 after
     * 3735 increments.
     */
    public String lcmMath360And165() {
        int multiple;
        for(multiple = 360;multiple % 360 != 135 || multiple % 165 != 135;multiple++){}
        return "\u8181\u8e96" + multiple + "\u6550\u6c70\u4eb5\u865b"; }

    /**
     * With remainder 0 this is a plain least-common-multiple search. 491 is prime and does not
     * divide 340, so the answer is 491 × 340 = 166940, reached after 166449 increments.
     */
    public String lcmMath491And340() {
        int multiple;
        for(multiple = 491;multiple % 491 != 0 || multiple % 340 != 0;multiple++){}
        return "\u6e2a\u6253" + multiple + "\u6a0b\u9138\u4f78\u8176"; }

    /**
     * The search starts at the larger value, 550. 521 is prime and does not divide 550, so the
     * loop ends at 521 × 550 = 286550.
     */
    public String lcmMath521And550() {
        int multiple;
        for(multiple = 550;multiple % 521 != 0 || multiple % 550 != 0;multiple++){}
        return "\u888e\u7e20" + multiple + "\u6054\u6365\u85e4\u6dbc"; }

    /**
     * Remainder 47 for both 487 and 483, whose product 235221 is their least common multiple,
     * gives 47 + 235221 = 235268.
     */
    public String lcmMath487And483() {
        int multiple;
        for(multiple = 487;multiple % 487 != 47 || multiple % 483 != 47;multiple++){}
        return "\u6202\u6b25" + multiple + "\u9199\u84b7\u576b\u7cc1"; }

    public String leapYearFalse() { return new StringBuilder().append("\u6c7b\u8760\u94fb").append(false).append("\u6ba5\u660b").toString(); }
    public String leapYearFalseLabel() { return new StringBuilder().append("\u7d6b\u9a0b\u63c1").append(false).append("\u7d82\u5e21").toString(); }
    public String leapYearFalseText() { return new StringBuilder().append("\u747b\u920a\u4faa").append(false).append("\u5164\u526e").toString(); }
    public String leapYearFalseCaption() { return new StringBuilder().append("\u7c22\u5ffb\u5412").append(false).append("\u87e4\u84ea").toString(); }
    public String letterCount692() { return "\u57c2\u8311" + 692 + "\u72d3\u82c5\u6dd8"; }
    public String letterCount781() { return "\u8645\u7625" + 781 + "\u8cfa\u5f18\u8908"; }
    public String letterCount263() { return "\u7e74\u9416" + 263 + "\u97aa\u74fe\u8052"; }
    public String letterCount205() { return "\u93be\u9c60" + 205 + "\u6eeb\u614f\u7634"; }
    public String letterCount931() { return "\u742c\u94c8" + 931 + "\u8464\u54ee\u9e98"; }
    public String letterCount435() { return "\u6581\u662a" + 435 + "\u83b6\u80eb\u635a"; }
    /**
     * Counts letters among positions 4 to 14 of a fixed 15-character string, starting from 4
     * rather than 0, so the printed number lies between 4 and 15 inclusive. charAt never goes past
     * index 14, the last valid index.
     */
    public String letterCountInText() { 
        int count = 4;
        for(int index = 4; index < 15; index++){ 
          if(Character.isLetter("\u5a76\u9b84\u7a35\u5440\u95e8\u5098\u85d3\u7e44\u75a9\u7256\u733b\u55aa\u8f61\u6649\u7bf7".charAt(index))){ 
            count++;
          } 
        }
        return "\u717a\u9bbb" + count + "\u5a0a\u9170\u6481"; 
    }
    public String letterCount260() { return "\u8f76\u732d" + 260 + "\u6253\u986b\u7ef5"; }
    public String letterCount241() { return "\u572c\u79f4" + 241 + "\u5021\u5fc4\u86f1"; }
    public String letterCount92() { return "\u5f99\u9a7e" + 92 + "\u9c89\u8e52\u5b54"; }
    public String letterCount623() { return "\u979a\u56b9" + 623 + "\u700e\u571b\u9f38"; }
    public String letterCount384() { return "\u7ccc\u5a68" + 384 + "\u5ac3\u96b9\u7ec2"; }
    public String listenerCommonToolPoolFill() { return "\u77ec\u5104" + String.format("%.2f", 284.0) + "\u56fd\u6f24\u9218"; }

    /**
     * Computes x · r^n / (r^n − 1) with n = 707. r^707 is about 4.4 × 10^4, so the fraction is
     * about 1.00002, and the result stays close to the leading factor: 6.8399 × 1.00002 ≈ 6.84.
     */
    public String loanMonthly707() { return "\u5077\u67e9" + String.format("%.2f", 6.839906542056075 * Math.pow(1.0152336448598132, 707.0) / (Math.pow(1.0152336448598132, 707.0) - 1.0)) + "\u6fef\u9078\u50d0\u9fa3"; }
    public String loanMonthly800() { return "\u8c75\u6f2a" + String.format("%.2f", 2.3053763440860218 * Math.pow(1.0160095579450419, 800.0) / (Math.pow(1.0160095579450419, 800.0) - 1.0)) + "\u55ad\u8ee1\u7733\u90f5"; }
    /**
     * A smaller rate gives a larger correction: 1.0023872^828 is about 7.2, so the fraction is
     * about 1.16 and the result about 0.69.
     */
    public String loanMonthly828() { return "\u7a82\u7d9c" + String.format("%.2f", 0.5944155616566388 * Math.pow(1.0023872110909906, 828.0) / (Math.pow(1.0023872110909906, 828.0) - 1.0)) + "\u4f04\u561c\u5fa8\u5e06"; }
    /**
     * Traced: first = 153, firstTotal = 801, second = min(675, 800) = 675, secondTotal = 1462 and
     * third = min(643, 1461) = 643. The denominator is 879 − 153 + 643 = 1369.
     */
    public String logSecurityMixtureConcentration() {
        double first = Math.min(153.0, 878.0);
        double firstTotal = 648.0 + first;
        double second = Math.min(675.0, firstTotal - 1.0);
        double secondTotal = 787.0 + second;
        double third = Math.min(643.0, secondTotal - 1.0);
        double solute = first * 306.0 / 100.0;
        double concentration = (2689.74 - solute + (1141.15 + second * ((2196.72 + solute) / firstTotal)) / secondTotal * third) / (879.0 - first + third) * 100.0;
        return "\u5117\u7b0b" + String.format("%.2f", concentration) + "%\u6451\u5ff2\u60b5";
    }
    public String meetCheckTrue() { return new StringBuilder().append("\u8109\u932d\u7955").append(true).append("\u9ba5\u642b").toString(); }
    public String meetCheckTrueLabel() { return new StringBuilder().append("\u6f3d\u4ff6\u878f").append(true).append("\u790c\u7fa6").toString(); }
    public String meetCheckTrueText() { return new StringBuilder().append("\u7438\u9ab7\u88ff").append(true).append("\u856a\u619e").toString(); }
    /**
     * Math.abs leaves a positive literal unchanged, so 32.5856... prints as 32.59.
     */
    public String midMeet32() { return "\u9935\u7fd4\u86cc" + String.format("%.2f", Math.abs(32.5856134157105)) + "\u881b\u5af6"; }
    public String midMeet93() { return "\u9a35\u5b5c\u654d" + String.format("%.2f", Math.abs(93.31367924528303)) + "\u986c\u9b65"; }
    /**
     * Negative midpoints lose their sign, so -46.54 prints as 46.54.
     */
    public String midMeetMinus46() { return "\u9165\u8e63\u621e" + String.format("%.2f", Math.abs(-46.54035874439461)) + "\u94a7\u5fa9"; }
    public String midMeetMinus125() { return "\u66d7\u8c44\u5f81" + String.format("%.2f", Math.abs(-125.76725521669341)) + "\u9d08\u4fef"; }
    public String midMeetMinus238() { return "\u5664\u5e47\u6b74" + String.format("%.2f", Math.abs(-238.52754237288133)) + "\u923f\u7bcb"; }
    public String midMeetMinus273() { return "\u5241\u78ca\u573c" + String.format("%.2f", Math.abs(-273.9938271604938)) + "\u77b1\u6be7"; }
    /**
     * The multiplier 610 is promoted to double inside the parentheses. The sum is then divided by
     * 819 and scaled by 632, left to right.
     */
    public String mixTriple610() { return "\u8909\u9cd2" + String.format("%.2f", (610 * (876.7594936708861 / 720) + 144.84493670886076) / 819 * 632.0) + "\u9e46\u68b8\u9c93\u8f61"; }
    public String mixTriple49() { return "\u7778\u553b" + String.format("%.2f", (49 * (565.1526315789474 / 402) + 434.87368421052633) / 237 * 380.0) + "\u4ef8\u5c59\u8e8a\u575e"; }
    public String mixTriple677() { return "\u8fcf\u4e9d" + String.format("%.2f", (677 * (810.9068493150685 / 1283) + 826.0232876712329) / 1518 * 730.0) + "\u5c42\u8bbe\u8cc2\u8dd5"; }
    public String mixTriple914() { return "\u7d9c\u5281" + String.format("%.2f", (914 * (1251.7657458563535 / 1546) + 813.2419889502762) / 1721 * 905.0) + "\u8cdd\u7609\u5e8e\u7b53"; }
    public String mixTriple320() { return "\u58c8\u8282" + String.format("%.2f", (320 * (1589.5706214689264 / 753) + 3259.728813559322) / 1002 * 177.0) + "\u8a83\u9044\u7c41\u5b83"; }
    public String mixTripleMinus655() { return "\u7be9\u9b01" + String.format("%.2f", (-655 * (3007.3760683760684 / 548) + 4651.316239316239) / 246 * 117.0) + "\u8c14\u6dfd\u670c\u89ac"; }
    public String mixTriple254() { return "\u95fe\u6128" + String.format("%.2f", (254 * (229.3738680465718 / 414) + 375.3492884864166) / 1095 * 773.0) + "\u92f2\u745f\u6c49\u584d"; }
    /**
     * Left-to-right evaluation divides before it multiplies: 1456.7085 / 1267 ≈ 1.1497, and × 223
     * ≈ 256.39.
     */
    public String mixtureConc1267() { return "\u74e7\u9176\u5339" + String.format("%.2f", 1456.7085201793723 / 1267 * 223.0) + "\u9bbe\u9e2b"; }
    public String mixtureConc1432() { return "\u6dc1\u964e\u6c57" + String.format("%.2f", 88836.11111111111 / 1432 * 9.0) + "\u7cd9\u948f"; }
    public String mixtureConc1718() { return "\u8385\u6e32\u9ad7" + String.format("%.2f", 18910.967213114753 / 1718 * 61.0) + "\u7b50\u9593"; }
    public String mixtureConc1258() { return "\u76dc\u51fb\u9c81" + String.format("%.2f", 922.1995104039169 / 1258 * 817.0) + "\u7433\u971a"; }
    public String mixtureConc1266() { return "\u5ae3\u6e38\u9d45" + String.format("%.2f", 1180.6674528301887 / 1266 * 848.0) + "\u8fc7\u9c2d"; }
    /**
     * The leading product and the divisor -21225 are both negative, so the quotient is positive
     * and the result comes to around 722.
     */
    public String mixTripleMinus21745() { return "\u6774\u952a" + String.format("%.2f", (-21745 * (19386.022222222222 / 1234) + 1016.8888888888889) / -21225 * 45.0) + "\u7f45\u7b9f\u828f\u941c"; }
    public String monthDaysZero() { return "\u6855\u4fc8" + 0 + "\u7267\u9abb\u5139\u6865"; }
    public String monthDaysZeroLabel() { return "\u9953\u5974" + 0 + "\u8087\u5338\u871a\u8988"; }
    public String monthDaysZeroText() { return "\u8c03\u8751" + 0 + "\u786b\u67f8\u979f\u853d"; }
    /**
     * Builds the lower triangle of a multiplication table. Each row r from 853 to 892 lists
     * r*c=product for each c from 853 up to r, separated by spaces, and ends with a newline. Row
     * 853 is just 853*853=727609. The 40 rows hold 40·41/2 = 820 entries, and the largest product,
     * 892 × 892 = 795664, fits in an int.
     */
    public String mulTable853To892() {
       StringBuilder table = new StringBuilder();
       for(int row = 853;row <= 892;row++){
           for(int column = 853;column <= row;column++){
               table.append(row);
               table.append("*");
               table.append(column);
               table.append("=");
               table.append(row*column);
               table.append(" ");
           }
           table.append("\n");
       }
       return "\u77a9\u9964\u5b16" + table.toString() + "\u5f9e\u8e52"; }

    /**
     * Same triangle over 599 to 931: 333 rows and 333·334/2 = 55611 entries, all held in one
     * StringBuilder before the fixed texts are added.
     */
    public String mulTable599To931() {
       StringBuilder table = new StringBuilder();
       for(int row = 599;row <= 931;row++){
           for(int column = 599;column <= row;column++){
               table.append(row);
               table.append("*");
               table.append(column);
               table.append("=");
               table.append(row*column);
               table.append(" ");
           }
           table.append("\n");
       }
       return "\u94bb\u8a13\u6f1c" + table.toString() + "\u8219\u7067"; }

    /**
     * 494 rows from 60 to 553 give 494·495/2 = 122265 entries.
     */
    public String mulTable60To553() {
       StringBuilder table = new StringBuilder();
       for(int row = 60;row <= 553;row++){
           for(int column = 60;column <= row;column++){
               table.append(row);
               table.append("*");
               table.append(column);
               table.append("=");
               table.append(row*column);
               table.append(" ");
           }
           table.append("\n");
       }
       return "\u8072\u51b7\u99b3" + table.toString() + "\u6c75\u8a85"; }

    /**
     * Three ints are joined by commas, each printed with its own sign.
     */
    public String multiAnimalMinus80() { return "\u588d\u8452" + (-80) + "," + 373 + "," + 50 + "\u762d\u6c92\u6827\u5287"; }
    public String multiAnimal704() { return "\u99c9\u710d" + 704 + "," + 982 + "," + (-1115) + "\u5a21\u7504\u7cc1\u970a"; }
    public String multiAnimal1761() { return "\u9e64\u6e49" + 1761 + "," + 709 + "," + (-2007) + "\u7c03\u9e52\u7e8c\u9b5b"; }
    public String multiAnimalMinus261() { return "\u57f4\u7fdb" + (-261) + "," + 821 + "," + 112 + "\u7be8\u6a28\u6f6a\u57ab"; }
    /**
     * 608 rows from 83 to 690 give 185136 entries, and 690 × 690 = 476100 stays within int.
     */
    public String mulTable83To690() {
       StringBuilder table = new StringBuilder();
       for(int row = 83;row <= 690;row++){
           for(int column = 83;column <= row;column++){
               table.append(row);
               table.append("*");
               table.append(column);
               table.append("=");
               table.append(row*column);
               table.append(" ");
           }
           table.append("\n");
       }
       return "\u975c\u75c5\u617f" + table.toString() + "\u7d19\u9386"; }
    /**
     * 685 rows from 34 to 718 give 234955 entries, the largest of the tables.
     */
    public String mulTable34To718() {
       StringBuilder table = new StringBuilder();
       for(int row = 34;row <= 718;row++){
           for(int column = 34;column <= row;column++){
               table.append(row);
               table.append("*");
               table.append(column);
               table.append("=");
               table.append(row*column);
               table.append(" ");
           }
           table.append("\n");
       }
       return "\u6a49\u9aab\u7898" + table.toString() + "\u73da\u56ce"; }

    /**
     * Rounds a division up to whole buckets: 64771226 / 127.0 ≈ 510009.65, and Math.ceil gives
     * 510010.0. The (int) cast binds to the ceil result, so the text shows 510010 with no
     * decimals.
     */
    public String paintBuckets127() { return "\u5583\u6cd5" + (int) Math.ceil(64771226 / 127.0) + "\u7c02\u8829\u8655"; }
    public String paintBuckets216() { return "\u5e2b\u5eea" + (int) Math.ceil(16824855 / 216.0) + "\u9324\u7d4d\u4ff4"; }
    public String paintBuckets659() { return "\u69ca\u4fe4" + (int) Math.ceil(22833615 / 659.0) + "\u8845\u8ff5\u71a4"; }
    /**
     * 160574588 / 20.0 = 8028729.4, which rounds up to 8028730.
     */
    public String paintBuckets20() { return "\u5357\u5873" + (int) Math.ceil(160574588 / 20.0) + "\u7a07\u8c24\u6c57"; }
    public String paintBuckets784() { return "\u5114\u8105" + (int) Math.ceil(5894937 / 784.0) + "\u5de7\u5fb2\u5281"; }
    public String paintBuckets811() { return "\u73ab\u75be" + (int) Math.ceil(84712503 / 811.0) + "\u8d47\u697d\u6d65"; }
    /**
     * Casting before dividing keeps the fraction: 894873 / 1894 ≈ 472.478, printed as 472.48.
     */
    public String parallelResistor1894() { return "\u938b\u6fa8" + String.format("%.2f", (double) 894873 / 1894) + "\u50fe\u5487\u540a"; }
    public String parallelResistor1229() { return "\u51a2\u965c" + String.format("%.2f", (double) 376554 / 1229) + "\u5f5a\u580d\u6e32"; }
    public String parallelResistor1553() { return "\u567e\u9587" + String.format("%.2f", (double) 602862 / 1553) + "\u603a\u7fa3\u8a6a"; }
    public String parallelResistor1655() { return "\u7dca\u8a87" + String.format("%.2f", (double) 671874 / 1655) + "\u6d78\u6174\u806e"; }
    public String parallelResistor1630() { return "\u5db6\u651c" + String.format("%.2f", (double) 657000 / 1630) + "\u9463\u9027\u85fc"; }
    public String parallelResistor1075() { return "\u561a\u6a04" + String.format("%.2f", (double) 287784 / 1075) + "\u4eac\u6c00\u98cb"; }
    public String parallelResistor424() { return "\u5e04\u995b" + String.format("%.2f", (double) 28815 / 424) + "\u7b51\u9d46\u5e0e"; }
    public String photoAreaMinus158170976() { return "\u5bc9" + (-158170976) + "\u6f51\u75f4\u5919\u67d0\u98af"; }
    public String photoArea992756562() { return "\u5b54" + 992756562 + "\u6e4b\u8394\u8c44\u5014\u5e39"; }
    public String photoAreaMinus1806913160() { return "\u78d8" + (-1806913160) + "\u9ce0\u6b0f\u8cfa\u563e\u8230"; }
    public String photoAreaMinus422205045() { return "\u6e4f" + (-422205045) + "\u8975\u99b7\u6252\u4e0e\u9f09"; }
    public String photoArea42500574() { return "\u89c2" + 42500574 + "\u5cf6\u9513\u546b\u5df8\u5e8b"; }
    public String photoArea487060920() { return "\u520a" + 487060920 + "\u586f\u5100\u6096\u5378\u8d63"; }
    public String photoArea700080136() { return "\u791e" + 700080136 + "\u5c15\u553d\u8f16\u557b\u907f"; }
    public String photoArea700566124() { return "\u8524" + 700566124 + "\u5591\u530c\u90cc\u7b22\u56dd"; }
    /**
     * The inner division goes first, then the product, the sum and the final division: 20139 / 315
     * ≈ 63.933, × -489 ≈ -31263.4, + 587940 ≈ 556676.6, and / 126 ≈ 4418.07.
     */
    public String pipeDensity126() { return "\u8809\u58d6\u62b4" + String.format("%.2f", (-489 * (20139.0 / 315) + 587940.0) / 126) + "\u6967\u6319"; }
    public String pipeDensity385() { return "\u7a90\u561a\u8489" + String.format("%.2f", (62 * (1.243303E06 / 1273) + 147934.0) / 385) + "\u5409\u802b"; }
    public String pipeDensity871() { return "\u8a4a\u8d4a\u79e4" + String.format("%.2f", (721 * (402426.0 / 781) + 107700.0) / 871) + "\u4f87\u9680"; }
    /**
     * 1.7556^925 is about 10^226, and times 483 it is still finite, so %.2f prints an integer part
     * of over two hundred digits. In the next method, the base 3.978 raised to 734 leaves the
     * double range and prints as Infinity.
     */
    public String popGrowth925() { return "\u7f2f\u89b1" + String.format("%.2f", Math.pow(1.7555555555555555, 925.0) * 483.0) + "\u9529\u570d\u7825\u8fbc"; }
    public String popGrowth734() { return "\u7b38\u64c0" + String.format("%.2f", Math.pow(3.978328173374613, 734.0) * 455.0) + "\u9864\u6ef0\u6454\u5e6e"; }
    public String popGrowth243() { return "\u6a7a\u9ac3" + String.format("%.2f", Math.pow(1.7781818181818183, 243.0) * 476.0) + "\u5815\u66f3\u9770\u8204"; }
    /**
     * 1.6809^71 is near 10^16, so the result is about 6 × 10^17, printed in full with two
     * decimals.
     */
    public String popGrowth71() { return "\u62da\u9de1" + String.format("%.2f", Math.pow(1.6808510638297873, 71.0) * 62.0) + "\u546b\u5a78\u8426\u9681"; }
    /**
     * Subtracting the double 365.0 makes the whole product double, so it cannot wrap the way int
     * would: (96229 − 365) × -64165 = 95864 × -64165 = -6151113560, printed as -6151113560.00.
     */
    public String pricingOpt96229() { return "\u8b59\u5dbb" + String.format("%.2f", (96229 - 365.0) * -64165) + "\u738d\u6cd3\u6ae2\u5c10"; }
    public String pricingOpt2749() { return "\u9749\u6106" + String.format("%.2f", (2749 - 788.0) * -12085) + "\u723a\u6b0a\u9d86\u55a6"; }
    /**
     * 502166 × -433951 is about -2.18 × 10^11, far outside int range. It is still exact in double
     * because its magnitude is below 2^53.
     */
    public String pricingOpt502820() { return "\u94f4\u7e44" + String.format("%.2f", (502820 - 654.0) * -433951) + "\u5b9d\u64ec\u4e96\u74ae"; }
    public String pricingOpt2202() { return "\u59c6\u9f34" + String.format("%.2f", (2202 - 643.0) * -1135) + "\u6a20\u6ac9\u8ecb\u8bad"; }
    public String pricingOpt27055() { return "\u9e9b\u834e" + String.format("%.2f", (27055 - 270.0) * -25462) + "\u5f4a\u5bbb\u8ea9\u532a"; }
    public String pricingOpt137050() { return "\u9f6b\u6899" + String.format("%.2f", (137050 - 627.0) * -221778) + "\u8948\u6868\u9569\u6d2b"; }
    public String primeFactors152() {
        String factors = "";
        while (true) {
            if (801 > 152 / 801) {
                return "\u7e9e\u5fe9\u8790" + factors + "\u88d8\u6395";
            }
            for (int rest = 152; rest % 801 == 123; rest /= 801) {
                factors = factors + "801 ";
            }
        }
    }
    public String primeFactors292() {
        String factors = "";
        while (true) {
            if (768 > 292 / 768) {
                return "\u9f5b\u7f66\u7e82" + factors + "\u82d3\u8fa2";
            }
            for (int rest = 292; rest % 768 == 530; rest /= 768) {
                factors = factors + "768 ";
            }
        }
    }
    public String primeFactors956() {
        String factors = "";
        while (true) {
            int quotient = 956 / 989;
            int rest = 956;
            if (989 > quotient) {
                break;
            }
            for (; rest % 989 == 190; rest /= 989) {
                factors = factors + "989 ";
            }
        }
        String result = factors + "956";
        return "\u7b83\u9d87\u8383" + result + "\u62b5\u54a4"; }
    public String primeFactors694() {
        String factors = "";
        while (true) {
            if (109 > 694 / 109) {
                return "\u8d3b\u83df\u9917" + factors + "\u88b3\u72e6";
            }
            for (int rest = 694; rest % 109 == 851; rest /= 109) {
                factors = factors + "109 ";
            }
        }
    }
    public String primeFactors501() {
        String factors = "";
        while (true) {
            if (538 > 501 / 538) {
                return "\u88dd\u9f5e\u7275" + factors + "\u8449\u8655";
            }
            for (int rest = 501; rest % 538 == 915; rest /= 538) {
                factors = factors + "538 ";
            }
        }
    }
    public String profileObjectCopierPoolFill() { return "\u96b2\u97e0" + String.format("%.2f", 1.0) + "\u5645\u82e6\u516e"; }
    /**
     * Traced: first = min(123, 125) = 123, firstTotal = 934, second = min(581, 933) = 581,
     * secondTotal = 789 and third = min(612, 788) = 612. The denominator is 126 − 123 + 612 = 615.
     */
    public String providerRecordMixtureConcentration() {
        double first = Math.min(123.0, 125.0);
        double firstTotal = 811.0 + first;
        double second = Math.min(581.0, firstTotal - 1.0);
        double secondTotal = 208.0 + second;
        double third = Math.min(612.0, secondTotal - 1.0);
        double solute = first * 717.0 / 100.0;
        double concentration = (903.42 - solute + (407.68 + second * ((4557.82 + solute) / firstTotal)) / secondTotal * third) / (126.0 - first + third) * 100.0;
        return "\u6379\u6ffc" + String.format("%.2f", concentration) + "%\u705a\u5be3\u9615";
    }

    public String readPages5795785() { return "\u59b2\u8717" + 5795785 + "\u6ca9\u9ec7\u69a4\u8f8d"; }
    public String readPages51499072() { return "\u598a\u8480" + 51499072 + "\u758d\u896e\u5a12\u6f74"; }
    public String readPages48139333() { return "\u8228\u4ef0" + 48139333 + "\u78b3\u515a\u9cec\u642a"; }
    public String readPages131281956() { return "\u97ab\u6ed4" + 131281956 + "\u555e\u9201\u636d\u9c77"; }
    public String readPages813330() { return "\u8a0d\u538a" + 813330 + "\u71d6\u9315\u5dba\u95ca"; }

    /**
     * Here the second cap takes effect. first = min(753, 215) = 215 and firstTotal = 580, so
     * second = min(624, 579) = 579; secondTotal = 822, third = 552, and the denominator is 216 −
     * 215 + 552 = 553.
     */
    public String receiverProductMixtureConcentration() {
        double first = Math.min(753.0, 215.0);
        double firstTotal = 365.0 + first;
        double second = Math.min(624.0, firstTotal - 1.0);
        double secondTotal = 243.0 + second;
        double third = Math.min(552.0, secondTotal - 1.0);
        double solute = first * 543.0 / 100.0;
        double concentration = (1172.88 - solute + (690.12 + second * ((2084.15 + solute) / firstTotal)) / secondTotal * third) / (216.0 - first + third) * 100.0;
        return "\u8155\u6659" + String.format("%.2f", concentration) + "%\u64c5\u7ff5\u770f";
    }

    /**
     * Combines two values as the reciprocal of their summed reciprocals. 1.0 / 694 is a double
     * division, about 0.001441; adding the second term gives about 0.005625, whose reciprocal is
     * about 177.78.
     */
    public String resistMix694() { return "\u6bd2\u57bd\u9b6a" + String.format("%.2f", 1.0 / (1.0 / 694 + 0.0041841004184100415)) + "\u8b5a\u5b49"; }
    public String resistMix447() { return "\u9847\u6630\u7d81" + String.format("%.2f", 1.0 / (1.0 / 447 + 0.0017825311942959)) + "\u99be\u7515"; }
    public String resistMix1046() { return "\u5fb9\u54ef\u9a48" + String.format("%.2f", 1.0 / (1.0 / 1046 + 0.006756756756756757)) + "\u63ab\u9f1d"; }
    public String resistMix967() { return "\u648e\u8927\u91d6" + String.format("%.2f", 1.0 / (1.0 / 967 + 0.0016891891891891893)) + "\u80ea\u5336"; }
    public String resistMix409() { return "\u7eea\u8c6a\u81a5" + String.format("%.2f", 1.0 / (1.0 / 409 + 0.0011049723756906078)) + "\u9133\u7baa"; }

    /**
     * Share-over-sum payment: share = 929 / 688.0 ≈ 1.3503 and 973 / 504.0 ≈ 1.9306, so the rates
     * sum to about 3.9421, and 0.34253 × 699 ≈ 239.43.
     */
    public String restarterNotifierWorkPayment() {
        double share = 929 / 688.0;
        double payment = share / (0.6612377850162866 + share + 973 / 504.0) * 699.0;
        return "\u54f2\u77e5" + String.format("%.2f", payment) + "\u7a59\u4e03\u68ee";
    }

    /**
     * A large third rate, 1286 / 117.0 ≈ 10.991, shrinks the share: 2.9526 / 14.1836 ≈ 0.2082, and
     * × 197 ≈ 41.01.
     */
    public String retrieverConstantWorkPayment() {
        double share = 747 / 253.0;
        double payment = share / (0.23957219251336898 + share + 1286 / 117.0) * 197.0;
        return "\u517c\u76e7" + String.format("%.2f", payment) + "\u52ae\u651f\u4f3e";
    }

    public String roomCountMinus336() { return new StringBuilder().append("\u8c80\u6ffc").append(-336).append("\u5cd7\u5a3b\u889f").toString(); }
    public String roomCountMinus409() { return new StringBuilder().append("\u8761\u727b").append(-409).append("\u9167\u5300\u5ddc").toString(); }
    public String roomCountMinus88() { return new StringBuilder().append("\u9cba\u50a0").append(-88).append("\u9979\u5522\u746a").toString(); }
    public String roomCountMinus589() { return new StringBuilder().append("\u62e5\u70b3").append(-589).append("\u733e\u809a\u5ced").toString(); }
    public String roomCountMinus405() { return new StringBuilder().append("\u95c6\u86c8").append(-405).append("\u9a6d\u9103\u9f45").toString(); }

    /**
     * Each of 573 steps multiplies the balance by about 443.4, adds 669 and takes off 100 once the
     * balance is above 5000. First step: 611 × 443.39 + 669 ≈ 271582.22, minus 100 gives
     * 271482.22. The balance leaves the double range after roughly 115 steps; Infinity − 100 is
     * still Infinity, and that is what prints.
     */
    public String saveSim611() {
      double balance = 611.0;
      for(int step = 128;step < 701;step++){
          balance = balance * 443.3931623931624 + 669.0;
          if(balance > 5000.0) balance -= 100.0;
      }
      return "\u4fe1\u70e8" + String.format("%.2f", balance) + "\u9e17\u7382\u8b5e\u68ab";
    }

    public String saveSim975() { return "\u5a6f\u7262" + String.format("%.2f", 975.0) + "\u5597\u6f35\u7999\u51e2"; }
    public String saveSim900() { return "\u7313\u73f0" + String.format("%.2f", 900.0) + "\u791e\u63f7\u7be7\u9892"; }
    /**
     * 111267 / 635.0 ≈ 175.22.
     */
    public String scaleDist635() { return "\u84c5\u5795\u7d4f" + String.format("%.2f", 111267 / 635.0) + "\u619e\u5cda"; }
    public String scaleDist166() { return "\u6f8a\u6b10\u6136" + String.format("%.2f", 9744 / 166.0) + "\u6529\u80f5"; }
    public String scaleDist634() { return "\u65b7\u8f02\u9603" + String.format("%.2f", 329868 / 634.0) + "\u9846\u85df"; }
    public String scaleDist270() { return "\u6f61\u6f12\u8dd6" + String.format("%.2f", 592539 / 270.0) + "\u8503\u75da"; }
    /**
     * 689^638 is beyond the double range, so Math.pow returns Infinity, and the subtraction, the
     * scaling by 320 / 278 and the added int all leave it Infinity. In the next two methods the
     * negative divisor turns the result into -Infinity.
     */
    public String seriesMixSum689() { return "\u5af4\u8b89" + String.format("%.2f", -3639485 + (Math.pow(689.0, 638.0) - 411.0) * 320.0 / 278.0) + "\u73e5\u893b\u7e99\u5be8"; }
    public String seriesMixSum226() { return "\u6aa5\u9112" + String.format("%.2f", -31932549 + (Math.pow(226.0, 762.0) - 575.0) * 379.0 / -349.0) + "\u6e6d\u8696\u8bd1\u8b4b"; }
    public String seriesMixSum118() { return "\u5cc5\u82ce" + String.format("%.2f", -16096933 + (Math.pow(118.0, 622.0) - 731.0) * 840.0 / -613.0) + "\u6797\u7cdc\u7855\u9e98"; }
    public String seriesMixSum929() { return "\u5a9f\u60d0" + String.format("%.2f", 46531716 + (Math.pow(929.0, 517.0) - 457.0) * 445.0 / 472.0) + "\u6f76\u714c\u5a34\u9008"; }
    public String shadowHeight187() { return "\u53ca\u7370" + String.format("%.2f", 187.047308319739) + "\u5f11\u9b8c\u8e3e\u7659"; }
    public String shadowHeight518() { return "\u8bda\u6844" + String.format("%.2f", 518.7254901960785) + "\u6923\u822b\u82c3\u724e"; }
    public String shadowHeight460() { return "\u928e\u95ea" + String.format("%.2f", 460.2) + "\u87f9\u6f56\u673a\u8012"; }
    public String shadowHeight58() { return "\u849c\u9f37" + String.format("%.2f", 58.32996632996633) + "\u6c33\u8caa\u6bc1\u6b60"; }
    public String shadowHeight757() { return "\u78b6\u5d0f" + String.format("%.2f", 757.3986486486486) + "\u7053\u5e72\u8f8f\u56af"; }
    /**
     * A volume of 1.0 prints as 1.00.
     */
    public String shapeVolumeOne() { return "\u64a3\u61cd\u746b" + String.format("%.2f", 1.0) + "\u921e\u74eb"; }
    public String shapeVolumeOneLabel() { return "\u9c7a\u5f3f\u9f4c" + String.format("%.2f", 1.0) + "\u7a9b\u769a"; }
    public String shapeVolumeOneText() { return "\u5f96\u56c1\u5afe" + String.format("%.2f", 1.0) + "\u87eb\u7b26"; }

    /**
     * The nested Math.max picks the largest of three ints, 492. The cast applies to that result,
     * so 492 / 602 ≈ 0.8173 is a double division, and × 108 ≈ 88.27.
     */
    public String shareGold602() {
        double share = (double) Math.max(5, Math.max(492, 105)) / 602 * 108.0;
        return "\u953f\u525b" + String.format("%.2f", share) + "\u52c7\u64bf\u8629\u5b21"; }
    public String shareGold1057() {
        double share = (double) Math.max(311, Math.max(353, 393)) / 1057 * 831.0;
        return "\u63c4\u7534" + String.format("%.2f", share) + "\u58a3\u9503\u7ede\u5fc7"; }
    public String shareGold944() {
        double share = (double) Math.max(305, Math.max(296, 343)) / 944 * 234.0;
        return "\u53b5\u8807" + String.format("%.2f", share) + "\u57d5\u569d\u4e00\u6da5"; }
    public String shareGold1621() {
        double share = (double) Math.max(197, Math.max(969, 455)) / 1621 * 658.0;
        return "\u64f2\u67ab" + String.format("%.2f", share) + "\u86cd\u99e7\u5b3a\u4eaa"; }
    public String simpleInterest107521() { return "\u9850\u933e\u98b4" + String.format("%.2f", 107521.0303030303) + "\u6918\u8573"; }
    public String simpleInterest1330861() { return "\u61be\u6346\u6df5" + String.format("%.2f", 1.3308614344827586E06) + "\u8bd4\u4f07"; }
    public String simpleInterest895337() { return "\u7851\u87b3\u9476" + String.format("%.2f", 895337.4420485174) + "\u77d9\u8433"; }

    /**
     * Leaves indices 0 to 239 at their default of 0 and fills 240 to 530 with random values from 0
     * to 99. It then bubble-sorts that filled range, so the text is 240 zeros followed by the
     * random values in ascending order.
     */
    public String sortArray531() { 
        int[] values = new int[531];
        for(int index = 240;index < 531;index++){ 
            // Math.random() * 100.0 lies in [0, 100) and is truncated to 0..99.
            values[index] = (int)(Math.random() * 100.0);
        }
        for(int pass = 240;pass < 530;pass++){ 
            // The bound 530 − pass + 240 shrinks by one each pass. Pass 240 compares each of
            // 240..529 with its right neighbour, and pass 529 compares only 240 with 241; each
            // pass moves the largest remaining value to the end of the unsorted part.
            for(int index = 240;index < 530 - pass + 240;index++){ 
                if(values[index] > values[index + 1]){ 
                    // Swaps the pair by addition and subtraction rather than through a temporary.
                    // a + b is stored, then b becomes (a + b) − b = a, and a becomes (a + b) − a =
                    // b. With values of at most 99 the sum cannot overflow.
                    values[index] = values[index] + values[index + 1];  
                    values[index + 1] = values[index] - values[index + 1]; 
                    values[index] = values[index] - values[index + 1];  
                } 
            } 
        } 
        return "\u6507\u718f" + Arrays.toString(values) + "\u97b6\u7750\u53ec\u83e5"; 
    }
    /**
     * A new int array holds only zeros, so this prints 137 zeros in the bracketed, comma-separated
     * form of Arrays.toString.
     */
    public String sortArray137() { return "\u846f\u6157" + Arrays.toString(new int[137]) + "\u901a\u5585\u8543\u73c0"; }
    public String sortArray602() { 
        int[] values = new int[602];
        // Same fill as before: indices 160 to 601 get values from 0 to 99, and 0 to 159 stay 0.
        for(int index = 160;index < 602;index++){ 
            values[index] = (int)(Math.random() * 100.0);
        }
        for(int pass = 160;pass < 601;pass++){ 
            for(int index = 160;index < 601 - pass;index++){ 
                if(values[index] > values[index + 1]){ 
                    values[index] = values[index] + values[index + 1];  
                    values[index + 1] = values[index] - values[index + 1]; 
                    values[index] = values[index] - values[index + 1];  
                } 
            } 
        } 
        return "\u8926\u6279" + Arrays.toString(values) + "\u76a4\u6754\u9bcf\u9d68"; 
    }
    public String sortArray817() { return "\u8c9f\u8c74" + Arrays.toString(new int[817]) + "\u85b7\u678d\u946f\u60fc"; }

    /**
     * 599.0 / 492 ≈ 1.2175, printed as 1.22.
     */
    public String streamTime599Over492() { return "\u5080\u94ec" + String.format("%.2f", 599.0 / 492) + "\u78c5\u8924\u5f12\u78b9"; }
    public String streamTime996Over601() { return "\u6734\u905b" + String.format("%.2f", 996.0 / 601) + "\u97fe\u5b63\u7800\u9a7d"; }
    public String streamTime410Over1028() { return "\u9044\u6923" + String.format("%.2f", 410.0 / 1028) + "\u60c1\u8c42\u6638\u98d7"; }
    public String streamTime874Over256() { return "\u86b5\u5cf1" + String.format("%.2f", 874.0 / 256) + "\u9d65\u5c40\u7607\u8a50"; }
    public String streamTime954Over1447() { return "\u6ce1\u82ac" + String.format("%.2f", 954.0 / 1447) + "\u9a20\u9134\u6aea\u9983"; }
    public String streamTime301Over1456() { return "\u9077\u5726" + String.format("%.2f", 301.0 / 1456) + "\u908c\u7a49\u9084\u8f9c"; }

    public String tankFill135Over366() { return "\u7247\u9752\u5d63" + String.format("%.2f", (double) 135 / 366) + "\u63e9\u90af"; }
    /**
     * The cast comes before the division, so -747 / 138 gives -5.413, printed as -5.41.
     */
    public String tankFillMinus747Over138() { return "\u9bd6\u7017\u9c4c" + String.format("%.2f", (double) -747 / 138) + "\u5aa6\u96eb"; }
    public String taxIncome878() { return "\u4e30\u97dd" + String.format("%.2f", 878.6) + "\u8546\u6e9d\u7870\u8cf3"; }
    public String taxIncome4808() { return "\u8674\u5158" + String.format("%.2f", 4808.96) + "\u5429\u6792\u9c07\u9d26"; }
    public String taxiFare617446() { return "\u856c\u567a" + String.format("%.2f", 617446.0) + "\u6c03\u970c\u6420"; }
    public String taxiFare143107() { return "\u668d\u7ecb" + String.format("%.2f", 143107.0) + "\u5c3e\u7980\u674b"; }
    public String taxiFare281() { return "\u5d7f\u70b4" + String.format("%.2f", 281.0) + "\u9651\u6991\u8751"; }
    public String taxiFare154611() { return "\u5d2f\u9462" + String.format("%.2f", 154611.0) + "\u8658\u5572\u8961"; }
    public String taxiFare509067() { return "\u8848\u9d28" + String.format("%.2f", 509067.0) + "\u76a7\u78ad\u5b8a"; }
    public String taxIncome1393() { return "\u8921\u7e41" + String.format("%.2f", 1393.92) + "\u57d1\u4fe9\u799c\u93b7"; }
    /**
     * 776.6800000000001 carries binary rounding noise, which %.2f hides by printing 776.68.
     */
    public String taxIncome776() { return "\u56f3\u5e5b" + String.format("%.2f", 776.6800000000001) + "\u8fe0\u8ed8\u6c71\u639a"; }
    public String ticketIncome39591() { return "\u5739\u54c3" + String.format("%.2f", 39591.18904109589) + "\u65e0\u981b\u9634\u770c"; }
    public String ticketIncome288293() { return "\u8d60\u8ef2" + String.format("%.2f", 288293.3567251462) + "\u87a7\u58fe\u72aa\u9605"; }
    public String ticketIncome158218() { return "\u7214\u6d8b" + String.format("%.2f", 158218.9507772021) + "\u7fed\u60a3\u8a97\u62b4"; }
    public String ticketIncome254516() { return "\u9977\u7ed0" + String.format("%.2f", 254516.0733197556) + "\u8e35\u80e3\u8d7a\u77d0"; }
    public String ticketIncome319086() { return "\u57fc\u78fa" + String.format("%.2f", 319086.7899761337) + "\u87df\u5317\u8b80\u6f96"; }

    /**
     * Takes the larger of two tile estimates: the product of two dimensions each rounded up, and
     * the area quotient rounded up. Here both fractions round up to 1, and 54054 / 395641.0 ≈
     * 0.137 also rounds up to 1, so the text shows 1.
     */
    public String tileCount395641() {
        return "\u68ae\u4f7c" + Math.max((int) Math.ceil(0.8680445151033387) * (int) Math.ceil(0.1573926868044515),
                (int) Math.ceil(54054 / 395641.0)) + "\u658a\u689c\u6277";
    }

    public String tileCount59049() {
        return "\u75d2\u515f" + Math.max((int) Math.ceil(0.05761316872427984) * (int) Math.ceil(2.880658436213992),
                (int) Math.ceil(9800 / 59049.0)) + "\u63b5\u5f79\u561b";
    }

    public String tileCount837225() {
        return "\u6821\u70b3" + Math.max((int) Math.ceil(0.10163934426229508) * (int) Math.ceil(0.34098360655737703),
                (int) Math.ceil(29016 / 837225.0)) + "\u8b6a\u53b5\u5350";
    }

    /**
     * Here the first estimate wins: ceil(2.277) × ceil(0.583) = 3 × 1 = 3, against ceil(190723 /
     * 143641.0) = ceil(1.328) = 2.
     */
    public String tileCount143641() {
        return "\u9a94\u96d6" + Math.max((int) Math.ceil(2.2770448548812663) * (int) Math.ceil(0.58311345646438),
                (int) Math.ceil(190723 / 143641.0)) + "\u57a5\u5235\u9c01";
    }

    public String tileCount753424() {
        return "\u53f0\u6f05" + Math.max((int) Math.ceil(0.7188940092165899) * (int) Math.ceil(0.7960829493087558),
                (int) Math.ceil(431184 / 753424.0)) + "\u4fea\u5894\u7b1b";
    }

    public String tileCount678976() {
        return "\u6c74\u6f7d" + Math.max((int) Math.ceil(0.050970873786407765) * (int) Math.ceil(0.46237864077669905),
                (int) Math.ceil(16002 / 678976.0)) + "\u739a\u7a95\u87ef";
    }

    public String triangleTypeScalene() { return new StringBuilder().append("\u7c38\u9ce4\u8a41").append("scalene").append("\u8cf9\u5ba1").toString(); }
    public String triangleTypeInvalid() { return new StringBuilder().append("\u6f62\u763e\u56ca").append("not a triangle").append("\u9273\u723f").toString(); }
    public String triangleTypeInvalidLabel() { return new StringBuilder().append("\u5dc0\u6c1a\u770d").append("not a triangle").append("\u5909\u59aa").toString(); }

    /**
     * A new int array holds only zeros, so max and min start at 0 and stay there through the scan
     * of indices 466 to 530. The text shows (721 − 0 − 0) / 529.0 ≈ 1.36.
     */
    public String trimMean531() {
        int[] values = new int[531];
        int max = values[0];
        int min = max;
        for (int index = 466; index < 531; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u723d\u5856\u7004" + String.format("%.2f", (721 - max - min) / 529.0) + "\u6219";
    }

    public String trimMean435() {
        // The first element of a new array is 0, so the result is 484 / 433.0 ≈ 1.12.
        int value = (new int[435])[0];
        return "\u53de\u7c0f\u9402" + String.format("%.2f", (484 - value - value) / 433.0) + "\u612d";
    }

    public String trimMean462() {
        int[] values = new int[462];
        // sum starts at 388, and the loop adds each new element to it.
        int sum = 388;
        for (int index = 388; index < 462; index++) {
            // The assignment inside the += stores the element and also yields it. Math.random() *
            // 350.0 truncates to 0..349, so each value is between 130 and 479, and 74 values are
            // drawn.
            sum += values[index] = (int) (Math.random() * 350.0) + 130;
        }
        int max = values[388];
        int min = max;
        for (int index = 135; index < 462; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u95b1\u8661\u55dd" + String.format("%.2f", (sum - max - min) / 460.0) + "\u80d6";
    }

    /**
     * Multiplies by a factor that grows with step. At step 345 it is (345·265 + 62) / 345.0 + 265
     * = 91487 / 345 + 265 ≈ 530.18. Over 649 steps the amount leaves the double range and prints
     * as Infinity.
     */
    public String varyCompound386() {
        double amount = 386.0;
        for (int step = 345; step < 994; step++) {
            amount *= (step * 265 + 62) / 345.0 + 265.0;
        }
        return "\u9dd6\u551a" + String.format("%.2f", amount) + "\u6e7c\u84c5\u9d2c\u6b7c";
    }

    public String varyCompound221() { return "\u724e\u53e4" + String.format("%.2f", 221.0) + "\u76aa\u6baf\u9961\u7fb2"; }

    /**
     * The factor at the first step is (214·117 + 770) / 590.0 + 117 ≈ 160.74 and grows from there,
     * so 535 steps also end at Infinity.
     */
    public String varyCompound672() {
        double amount = 672.0;
        for (int step = 214; step < 749; step++) {
            amount *= (step * 117 + 770) / 590.0 + 117.0;
        }
        return "\u669c\u6fc4" + String.format("%.2f", amount) + "\u59a5\u9344\u6a26\u6d4b";
    }

    /**
     * step · 890 + 388 peaks at 920 × 890 + 388 = 819188, which is within int range. Every factor
     * is above 890, so 862 steps end at Infinity.
     */
    public String varyCompound796() {
        double amount = 796.0;
        for (int step = 59; step < 921; step++) {
            amount *= (step * 890 + 388) / 790.0 + 890.0;
        }
        return "\u9b6e\u9971" + String.format("%.2f", amount) + "\u7e1e\u70af\u7e75\u888e";
    }

    public String varyCompound221Label() { return "\u6c88\u6fef" + String.format("%.2f", 221.0) + "\u919f\u679c\u730a\u888c"; }

    public String volumeSwitchOne() { return "\u7e48\u7165" + String.format("%.2f", 1.0) + "\u67f5\u647a\u50c7\u99a9"; }
    public String volumeSwitchOneLabel() { return "\u4fdb\u6efd" + String.format("%.2f", 1.0) + "\u6908\u6549\u95d9\u8604"; }
    public String volumeSwitchOneText() { return "\u588f\u6c26" + String.format("%.2f", 1.0) + "\u6ec7\u737b\u6ef9\u9e6c"; }
    public String volumeSwitchOneCaption() { return "\u9c74\u6b12" + String.format("%.2f", 1.0) + "\u72f7\u6630\u9231\u6cfe"; }
    public String volumeSwitchOneNote() { return "\u9dd4\u5b72" + String.format("%.2f", 1.0) + "\u9924\u99cc\u7a89\u6329"; }
    public String volumeSwitchOneTag() { return "\u7fa1\u7f40" + String.format("%.2f", 1.0) + "\u8fc8\u8548\u83da\u69f9"; }
    public String volumeSwitchOneBanner() { return "\u6de6\u5012" + String.format("%.2f", 1.0) + "\u850d\u81f2\u6718\u57fa"; }

    /**
     * Three precomputed amounts, each rounded to two decimals and joined by commas; 0.1946 prints
     * as 0.19.
     */
    public String wageDivide0Point19() {
        return "\u69c7\u967e\u7301" + String.format("%.2f", 0.19457935417154623) + ","
                + String.format("%.2f", 84.64201906462262) + ","
                + String.format("%.2f", 0.16340158120583517) + "\u838c\u9cc6";
    }

    public String wageDivide59() {
        return "\u7f49\u6345\u6885" + String.format("%.2f", 59.533275713051005) + ","
                + String.format("%.2f", 46.59896283491789) + ","
                + String.format("%.2f", 23.867761452031118) + "\u7bfd\u53e0";
    }

    public String wageDivide15() {
        return "\u56f0\u9003\u53b0" + String.format("%.2f", 15.596723377441714) + ","
                + String.format("%.2f", 356.72505776097455) + ","
                + String.format("%.2f", 579.6782188615837) + "\u60bf\u7bac";
    }

    public String wageDivide26() {
        return "\u55cf\u6cc6\u76c4" + String.format("%.2f", 26.669979884037392) + ","
                + String.format("%.2f", 5.058099633179506) + ","
                + String.format("%.2f", 26.271920482783102) + "\u7a52\u7f2b";
    }

    public String wageDivide174() {
        return "\u5d69\u4f0e\u63e7" + String.format("%.2f", 174.27730107969475) + ","
                + String.format("%.2f", 164.72785992464298) + ","
                + String.format("%.2f", 310.9948389956622) + "\u65fc\u6067";
    }

    public String wageDivide33() {
        return "\u6fdd\u70b3\u763a" + String.format("%.2f", 33.06779069283273) + ","
                + String.format("%.2f", 61.66329821819219) + ","
                + String.format("%.2f", 233.2689110889751) + "\u7234\u5690";
    }

    public String wageDivide57() {
        return "\u5bc3\u86ab\u6d0f" + String.format("%.2f", 57.35793548590148) + ","
                + String.format("%.2f", 6.796451960627465) + ","
                + String.format("%.2f", 6.845612553471062) + "\u73ae\u9754";
    }

    public String waterBill78651() { return "\u8993\u4e02" + String.format("%.2f", 78651.0) + "\u6476\u7fa8\u72f3"; }
    public String waterBill530062() { return "\u936e\u577d" + String.format("%.2f", 530062.0) + "\u7020\u697c\u9bb8"; }
    public String waterBill29106() { return "\u7abc\u54a8" + String.format("%.2f", 29106.0) + "\u6cef\u92a0\u8c92"; }
    public String waterBill115045() { return "\u8945\u54f3" + String.format("%.2f", 115045.0) + "\u9eef\u8c36\u91b7"; }
    public String wheelRotate0Point45() { return "\u4ff6\u6e4f\u7ea7" + String.format("%.2f", 0.45951896613617327) + "\u78d8"; }
    public String wheelRotate0Point85() { return "\u87d3\u98a7\u519b" + String.format("%.2f", 0.8540194138158514) + "\u9d7e"; }
    public String wheelRotate7Point31() { return "\u638b\u9c26\u546b" + String.format("%.2f", 7.315422328057151) + "\u5f67"; }
    public String wheelRotate0Point18() { return "\u8475\u9e69\u5529" + String.format("%.2f", 0.1854347690191911) + "\u881e"; }
    public String wheelRotate2Point09() { return "\u8a66\u9940\u5c40" + String.format("%.2f", 2.094375658587987) + "\u857b"; }
    /**
     * Math.abs drops the sign before formatting, so -0.8960 prints as 0.90.
     */
    public String windFlightMinus0Point89() { return "\u7c27\u7306\u6515" + String.format("%.2f", Math.abs(-0.8959700685178507)) + "\u7b22\u6d6f"; }
    public String windFlightMinus3Point81() { return "\u630f\u6ee2\u8e89" + String.format("%.2f", Math.abs(-3.8123638890002267)) + "\u57ba\u62dd"; }
    /**
     * Math.abs(0.0) is 0.0, printed as 0.00.
     */
    public String windFlightZero() { return "\u5213\u7abd\u6ac9" + String.format("%.2f", Math.abs(0.0)) + "\u59be\u51ea"; }
    public String windFlight1Point40() { return "\u695f\u5809\u9def" + String.format("%.2f", Math.abs(1.4019658760844058)) + "\u916e\u5698"; }
    public String windFlight4Point36() { return "\u7bc6\u5e87\u84bf" + String.format("%.2f", Math.abs(4.366665604339959)) + "\u8dcd\u7613"; }

    /**
     * Three fixed pieces are joined with a StringBuilder, the middle one a single character.
     */
    public String zodiacYearU7f8a() { return new StringBuilder().append("\u9ef5\u7d99").append("\u7f8a").append("\u9a4a\u85aa\u9428\u6b7a").toString(); }
    public String zodiacYearU9a6c() { return new StringBuilder().append("\u5d03\u8a93").append("\u9a6c").append("\u6f7d\u61d7\u8fa8\u7fa1").toString(); }
    public String zodiacYearU5763() { return new StringBuilder().append("\u5fcd\u5319").append("\u5763").append("\u6584\u8b51\u797e\u8f7a").toString(); }
    public String zodiacYearU6cae() { return new StringBuilder().append("\u51a7\u8828").append("\u6cae").append("\u6f8e\u6da2\u9394\u8e71").toString(); }
    public String zodiacYearU9d29() { return new StringBuilder().append("\u79f9\u6934").append("\u9d29").append("\u5095\u6428\u5e8a\u91c8").toString(); }
    public String zodiacYearU9e21() { return new StringBuilder().append("\u96a2\u7c59").append("\u9e21").append("\u93e6\u4e86\u8f59\u7b9b").toString(); }
    public String zodiacYearU7334() { return new StringBuilder().append("\u8e97\u816d").append("\u7334").append("\u7055\u7a81\u803a\u8e59").toString(); }
    public String zodiacYearU4f0c() { return new StringBuilder().append("\u5397\u8179").append("\u4f0c").append("\u742e\u4f28\u6806\u8efd").toString(); }
    public String zodiacYearU725b() { return new StringBuilder().append("\u875e\u6972").append("\u725b").append("\u8b1c\u60de\u92c8\u5315").toString(); }
    public String zodiacYearU5154() { return new StringBuilder().append("\u8032\u7585").append("\u5154").append("\u4f27\u5821\u5d43\u8a20").toString(); }
    public String zodiacYearU725bLabel() { return new StringBuilder().append("\u4ea7\u7a72").append("\u725b").append("\u9472\u9065\u74af\u6207").toString(); }
}

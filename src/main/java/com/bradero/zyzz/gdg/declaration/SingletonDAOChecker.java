/*
 * Builds display strings: each public no-argument method works out one value from literal operands
 * and places it between a fixed leading and a fixed trailing text fragment. Most values are
 * quotients, products or closed-form expressions formatted with two decimals; others come from
 * small loops such as repeated multiplication, remainder searches, digit counting, bubble passes
 * or random tallies. The class has no fields, so no method depends on another and calls can run in
 * any order. The methods that call Math.random can return different text on each call; all the
 * others return the same text every time.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Instances carry no state. Each method reads only literals and its own locals, so adding,
 * removing or reordering methods leaves every other result unchanged.
 */
class SingletonDAOChecker {
    /**
     * Nothing to initialise; any method can be called right after construction.
     */
    public SingletonDAOChecker() {}

    /**
     * The (double) cast on the numerator makes this a floating-point division: 662256 / 1016 gives
     * 651.8268…, printed as 651.83. Without the cast, int division would truncate to 651 before
     * formatting and print 651.00.
     */
    public String ageGapPast() {
        return "\u62af\u8629\u5a3d" + String.format("%.2f", (double) 662256 / 1016) + "\u5dcd";
    }

    /**
     * Two negative int operands give a positive quotient once cast. %.2f rounds half-up, so
     * -10178574 / -16002 = 636.0813… prints as 636.08.
     */
    public String ageSpanPast() {
        return "\u69c3\u80c7\u9d57" + String.format("%.2f", (double) -10178574 / -16002) + "\u8375";
    }

    /**
     * Same cast-then-divide pattern: 272397 / 1047 = 260.169…, so the text carries 260.17.
     */
    public String ageDeltaPast() {
        return "\u607d\u7a45\u74ea" + String.format("%.2f", (double) -272397 / -1047) + "\u53a7";
    }

    /**
     * String.format without a Locale uses the default formatting locale, so the decimal separator
     * here and in every %.2f method can be a comma on some systems. 1019808 / 363 = 2809.388…
     * prints as 2809.39 under a dot-decimal locale.
     */
    public String rangePast() {
        return "\u6538\u6b43\u84da" + String.format("%.2f", (double) 1019808 / 363) + "\u5d95";
    }

    /**
     * These ratio methods put one fixed character before the number and four after it; only the
     * quotient changes between them. 610 / 198 = 3.0808… prints as 3.08.
     */
    public String ageRatioMultiple() {
        return "\u963d" + String.format("%.2f", (double) 610 / 198) + "\u9255\u7c21\u6d1d\u933a";
    }

    public String ageFactorMultiple() {
        return "\u8f03" + String.format("%.2f", (double) 1053 / 663) + "\u672c\u64c0\u83a1\u5655";
    }

    /**
     * Quotients below one still print a leading zero: 918 / 1426 = 0.6437… becomes 0.64.
     */
    public String ageScaleMultiple() {
        return "\u8137" + String.format("%.2f", (double) 918 / 1426) + "\u55e8\u87dd\u9cd6\u972c";
    }

    public String ageShareMultiple() {
        return "\u779a" + String.format("%.2f", (double) 233 / 934) + "\u8b5c\u5e2b\u9164\u7690";
    }

    /**
     * -286980 / -1796 = 159.788…, printed 159.79; the two minus signs cancel.
     */
    public String marginPast() {
        return "\u6972\u6eaa\u6a2f" + String.format("%.2f", (double) -286980 / -1796) + "\u601b";
    }

    public String yieldPast() {
        return "\u5099\u8507\u8daf" + String.format("%.2f", (double) 708106 / 610) + "\u5983";
    }

    public String ageRateMultiple() {
        return "\u7a74" + String.format("%.2f", (double) 1082 / 1063) + "\u77e4\u5767\u9afb\u5a22";
    }

    public String ageQuotaMultiple() {
        return "\u9873" + String.format("%.2f", (double) 1012 / 749) + "\u8be2\u8441\u94b1\u9f2f";
    }

    public String ageOffsetPast() {
        return "\u6212\u77bd\u8af8" + String.format("%.2f", (double) -8289 / -1494) + "\u648f";
    }

    /**
     * The operand is already a double literal, so nothing is computed at run time; %.2f only
     * rounds it, 358.68656716417905 to 358.69.
     */
    public String netWeight() {
        return "\u78e7\u539e" + String.format("%.2f",  358.68656716417905) + "\u61bb\u6da9\u6637";
    }

    public String alloyBlendWeight() {
        return "\u72db\u95f7" + String.format("%.2f",  52.538461538461554) + "\u90a8\u70bf\u50e4";
    }

    public String alloyMeltWeight() {
        return "\u54f1\u8490" + String.format("%.2f",  81.70161290322574) + "\u6651\u8f3b\u570a";
    }

    public String packWeight() {
        return "\u9d95\u8697" + String.format("%.2f",  332.3816067653277) + "\u8d23\u8ef0\u5594";
    }

    /**
     * The (int) cast truncates toward zero, so 62.914… becomes 62 whole days before any
     * arithmetic.
     */
    public String alternateShiftWork() {
        int days = (int)  62.914089347079035;
        // remaining = 140 − 62 × 2.225256718374481 ≈ 140 − 137.966 = 2.034.
        double remaining = 140 - days * 2.225256718374481;
        // days * 315 is multiplied in int, then widened to double; 62 × 315 = 19530, well inside
        // int range.
        double total = days * 315;
        // With remaining ≈ 2.03 this threshold test is false, so the nested branch is skipped and
        // total stays 19530, printed as 19530.00. When the test is true, the inner split adds
        // either a flat 140 or the excess over 0.7035… scaled by 1/1.5217… plus 140.
        if (remaining > 587){
            if (remaining <= 0.7035175879396985) {
                total = total + 140;
            } else {
                total += (remaining - 0.7035175879396985) / 1.5217391304347827 + 140;
            }
        }
        return "\u5b2c\u6019\u4f7d" +  String.format("%.2f", total) + "\u612d\u692c";
    }

    /**
     * Trace: days = 20, remaining = 688 − 20 × 33.875173… ≈ 10.50. That is not above 240, so total
     * stays 20 × 598 = 11960 and prints as 11960.00.
     */
    public String alternateRotaWork() {
        int days = (int)  20.30985915492958;
        double remaining = 688 - days * 33.875173370319;
        double total = days * 598;
        if (remaining > 240){
            if (remaining <= 32.76190476190476) {
                total = total + 688;
            } else {
                total += (remaining - 32.76190476190476) / 1.1132686084142396 + 688;
            }
        }
        return "\u64de\u9228\u6e0a" +  String.format("%.2f", total) + "\u6cef\u6c52";
    }

    /**
     * Trace: days = 264, remaining = 654 − 264 × 2.470110544… ≈ 1.89. That is below 255, so total
     * = 264 × 423 = 111672, printed as 111672.00.
     */
    public String alternateCycleWork() {
        int days = (int)  264.76547842401504;
        double remaining = 654 - days * 2.470110544217687;
        double total = days * 423;
        if (remaining > 255){
            if (remaining <= 1.1354166666666667) {
                total = total + 654;
            } else {
                total += (remaining - 1.1354166666666667) / 1.3346938775510204 + 654;
            }
        }
        return "\u7979\u53a0\u812d" +  String.format("%.2f", total) + "\u584e\u5555";
    }

    /**
     * Models three successive transfers between containers. Each transfer is limited by what the
     * source can give, and the final ratio is scaled by 100 and shown with a literal percent sign.
     */
    public String analyzerfetcherLiMixtureConcentration() {
        // Both arguments are int literals, so min picks 34; widening to double happens on
        // assignment.
        double taken = Math.min(34 , 921);
        double volume = 578 + taken;
        // volume − 1 caps the second transfer so at least one unit stays behind. Here volume is
        // 578 + 34 = 612, so taken2 = min(577, 611) = 577 and the cap does not bind.
        double taken2 = Math.min(577 , volume - 1);
        double volume2 = 731 + taken2;
        // volume2 = 731 + 577 = 1308, so taken3 = min(390, 1307) = 390.
        double taken3 = Math.min(390, volume2 - 1);
        // taken is a double, so 34 × 248 / 100 is evaluated in floating point and gives 84.32, not
        // the truncated 84 that int arithmetic would give.
        double solute = taken * 248 / 100;
        // Worked value: the inner concentration (3600.94 + 84.32) / 612 ≈ 6.020 is scaled by 577
        // and added to 6469.35, then divided by 1308 and scaled by 390 ≈ 2964.63. Adding 2286.56 −
        // 84.32 and dividing by 922 − 34 + 390 = 1278 gives ≈ 4.0429, or 404.29 after ×100. The %
        // sign is part of the concatenated suffix, not the format pattern, so it needs no %%
        // escape.
        return "\u965d\u630f" + String.format("%.2f", (2286.56 - solute + (6469.35 + taken2 * ((3600.94 + solute) / volume)) / volume2 * taken3) / (922 - taken + taken3) * 100) + "%\u69db\u996c\u80b4";
    }

    /**
     * These area methods format double literals; 33618.019173424174 rounds to 33618.02.
     */
    public String archSpanArea() {
        return "\u7b1c\u9d13" + String.format("%.2f", 33618.019173424174) + "\u7c6a\u8b50\u6b37\u73fa";
    }

    public String plotArea() {
        return "\u5ccd\u5956" + String.format("%.2f", 268768.200744024) + "\u6eb2\u51fb\u76da\u7551";
    }

    public String archVaultArea() {
        return "\u88ab\u66dd" + String.format("%.2f", 92160.10963576556) + "\u8a79\u95f6\u6ef2\u6b92";
    }

    public String archDomeArea() {
        return "\u8e88\u9bad" + String.format("%.2f", 9570.711785207297) + "\u65a2\u89c5\u9480\u6073";
    }

    public String archGateArea() {
        return "\u50d5\u66c9" + String.format("%.2f", 318785.11158020375) + "\u7e9e\u6af9\u5cd7\u6c60";
    }

    /**
     * new StringBuilder().append(int) renders the integer in plain decimal, exactly as direct
     * string concatenation would, so these sums print their literal unchanged.
     */
    public String totalSum() {
        return "\u7a9b\u4edb\u5347" + new StringBuilder().append(31789660) + "\u5178\u6b28";
    }

    public String arithSeriesSum() {
        return "\u9d11\u6408\u8580" + new StringBuilder().append(17996336) + "\u98b0\u826a";
    }

    public String arithRangeSum() {
        return "\u9cc5\u8c40\u4fde" + new StringBuilder().append(72228744) + "\u94ea\u81b1";
    }

    public String runningSum() {
        return "\u8cd5\u9bee\u7618" + new StringBuilder().append(3438477) + "\u6cf1\u9134";
    }

    public String pairSum() {
        return "\u79ae\u9686\u7687" + new StringBuilder().append(6215550) + "\u9a1f\u57ac";
    }

    public String arithTermSum() {
        return "\u5e19\u9406\u744d" + new StringBuilder().append(48338504) + "\u632d\u8a7e";
    }

    /**
     * Speed methods format precomputed double literals; 32068.076923076926 prints as 32068.08.
     */
    public String velocitySpeed() {
        return "\u9ac5\u9557\u841c" + String.format("%.2f",32068.076923076926) + "\u6d06\u9402";
    }

    /**
     * Average is a cast quotient: 600058 / 845 = 710.127…, printed 710.13.
     */
    public String avgExamScore() {
        return "\u9ed1\u99b8" + String.format("%.2f", (double)600058 / 845) + "\u8a6b\u6f75\u7c78";
    }

    public String avgTestScore() {
        return "\u8d9e\u5ce7" + String.format("%.2f", (double)299468 / 308) + "\u83df\u6162\u5217";
    }

    public String avgQuizScore() {
        return "\u6122\u9387" + String.format("%.2f", (double)85882 / 897) + "\u740d\u5d98\u5d46";
    }

    public String avgClassScore() {
        return "\u560c\u95e0" + String.format("%.2f", (double)115617 / 806) + "\u66f2\u979d\u52d1";
    }

    public String pacingSpeed() {
        return "\u9d12\u78d1\u85c8" + String.format("%.2f", 111761.68421052632) + "\u71ad\u935f";
    }

    public String rateSpeed() {
        return "\u6ea6\u633b\u7757" + String.format("%.2f", 124717.27221172022) + "\u8ec3\u64a6";
    }

    public String avgTripSpeed() {
        return "\u70ce\u6cf1\u85c2" + String.format("%.2f", 294487.6616379311) + "\u70cf\u953e";
    }

    public String transitSpeed() {
        return "\u8c60\u7a14\u8cca" + String.format("%.2f", 29505.882352941175) + "\u99d0\u6375";
    }

    public String markScore() {
        return "\u67b7\u6c73" + String.format("%.2f", (double)459108 / 929) + "\u4f8e\u5193\u9d40";
    }

    /**
     * 45663 / 59 = 773.949…, printed 773.95; a small divisor still leaves a fractional part after
     * the cast.
     */
    public String avgGradeScore() {
        return "\u7a93\u93de" + String.format("%.2f", (double)45663 / 59) + "\u8ae1\u5773\u89c4";
    }

    public String valueScore() {
        return "\u82e6\u763f" + String.format("%.2f", (double)120143 / 994) + "\u5c4b\u8e4e\u81a2";
    }

    public String flowSpeed() {
        return "\u8816\u7348\u8f87" + String.format("%.2f", 432978.8366445916) + "\u7ce4\u9a27";
    }

    public String motionSpeed() {
        return "\u5cbd\u672d\u5492" + String.format("%.2f", 110916.34431455898) + "\u6295\u4e7c";
    }

    /**
     * Equal-precedence * and / run left to right, so the second term is ((333036 / 1577) × 442) /
     * 848 ≈ 211.183 × 442 / 848 ≈ 110.07. The first term 72036 / 1577 ≈ 45.68, giving 155.75 in
     * total.
     */
    public String bonusTeamDivision() {
        return "\u85a4\u5614\u8184" + String.format("%.2f", (double) 72036 / 1577 + (double) 333036 / 1577 * 442 / 848) + "\u993c\u7782";
    }

    /**
     * Same two-term pattern: the shared divisor 2342 applies to both numerators before the second
     * term is rescaled by 468 / 430.
     */
    public String bonusStaffDivision() {
        return "\u5d53\u9e38\u5619" + String.format("%.2f", (double) 546826 / 2342 + (double) 231544 / 2342 * 468 / 430) + "\u6eaf\u6bbf";
    }

    public String bonusShareDivision() {
        return "\u7e59\u5f79\u66ae" + String.format("%.2f", (double) 7680 / 1327 + (double) 158880 / 1327 * 525 / 212) + "\u680c\u8fbb";
    }

    public String bonusPoolDivision() {
        return "\u62af\u7063\u8ae9" + String.format("%.2f", (double) 23841 / 1708 + (double) 664016 / 1708 * 609 / 443) + "\u941f\u88ce";
    }

    /**
     * Computes one rate's share of a sum of three rates and scales it by 857. rate = 983 / 805 ≈
     * 1.2211, the denominator ≈ 1.2211 + 1.2314 + 14.3016 = 16.7541, the share ≈ 0.07288, and
     * 0.07288 × 857 ≈ 62.46.
     */
    public String bostrategyLsWorkPayment() {
        double rate = (double) 983 / 805;
        return "\u6aac\u5f6c" + String.format("%.2f",  rate / (rate  + 1.2314049586776858 + (double) 901 / 63) * 857) + "\u98d3\u5491\u7452";
    }

    /**
     * Volume methods append int literals as they are; negative literals such as -1256892915 keep
     * their minus sign in the text.
     */
    public String cartonVolume() {
        return "\u7e88" + new StringBuilder().append(1591323201) + "\u9d38\u6664\u79cb\u7f2a\u51a8";
    }

    public String crateVolume() {
        return "\u9528" + new StringBuilder().append(2005540016) + "\u8090\u5069\u9c15\u66e7\u8718";
    }

    public String boxCubeVolume() {
        return "\u518b" + new StringBuilder().append(-1256892915) + "\u6b91\u9b2b\u690a\u8ddf\u7f1e";
    }

    public String boxCaseVolume() {
        return "\u9e48" + new StringBuilder().append(-836881228) + "\u607d\u93fa\u906d\u7108\u6883";
    }

    public String boxChestVolume() {
        return "\u9a49" + new StringBuilder().append(-758789872) + "\u8eca\u5538\u9c12\u9b37\u9177";
    }

    /**
     * Time quotients below one: 230 / 359 = 0.6406…, printed 0.64.
     */
    public String bridgeCrossTime() {
        return "\u9d6b\u5344" + String.format("%.2f", (double) 230 / 359) + "\u6e7c\u738d\u592a";
    }

    public String bridgeWalkTime() {
        return "\u9764\u9087" + String.format("%.2f", (double) 901 / 702) + "\u61ce\u8755\u9e2f";
    }

    /**
     * 1768 / 260 divides exactly to 6.8, which %.2f pads to 6.80.
     */
    public String bridgeBuildTime() {
        return "\u5120\u93f4" + String.format("%.2f", (double) 1768 / 260) + "\u861b\u8981\u9cd3";
    }

    public String bridgeTrainTime() {
        return "\u9977\u9dad" + String.format("%.2f", (double) 1406 / 671) + "\u75ff\u6cee\u821b";
    }

    public String bridgeConvoyTime() {
        return "\u98e3\u91cb" + String.format("%.2f", (double) 897 / 627) + "\u51e4\u5216\u8cb7";
    }

    public String bridgeFerryTime() {
        return "\u68cb\u8336" + String.format("%.2f", (double) 1556 / 321) + "\u5bd5\u90a4\u8d12";
    }

    /**
     * A whole-number double still gets two decimals: 641.0 prints as 641.00.
     */
    public String cachestorageIpPoolFill() {
        return "\u978c\u89b6" + String.format("%.2f", 641.0) + "\u5798\u8ee2\u92d5";
    }

    /**
     * The (double) cast makes 109 × 78.3436… a double product ≈ 8539.45. So 147888 − 8539.45 −
     * 403325 = −263976.45, and the minus sign is kept in the output.
     */
    public String calcNetProfit() {
        return "\u7ce4\u89e7" + String.format("%.2f", (147888 - (double) 109 * 78.34361233480176) - 403325) + "\u5988\u99c5\u9270\u6ef7";
    }

    public String calcGrossProfit() {
        return "\u9ab1\u691e" + String.format("%.2f", (117907 - (double) 15 * 302.64179104477614) - 166140) + "\u6e42\u609d\u9722\u8f02";
    }

    /**
     * All operands are whole: 316710 − 85 × 612 = 264690, minus 225420 gives 39270, printed
     * 39270.00.
     */
    public String calcSalesProfit() {
        return "\u9513\u50c8" + String.format("%.2f", (316710 - (double) 85 * 612) - 225420) + "\u54ba\u728d\u6260\u5353";
    }

    public String calcStockProfit() {
        return "\u5cc8\u7302" + String.format("%.2f", (136980 - (double) 560 * 194.74698795180726) - 247632) + "\u58f2\u7fad\u8c33\u997e";
    }

    /**
     * This variant adds the product instead of subtracting it: 996 + 146 × 9.4152… ≈ 2370.62,
     * minus 502856 gives −500485.38.
     */
    public String calculateTradeProfit() {
        return "\u6575\u5305" + String.format("%.2f", (996 + (double) 146 * 9.415224913494809) - 502856) + "\u65f2\u6403\u9135";
    }

    public String calculateShopProfit() {
        return "\u6eaa\u7406" + String.format("%.2f", (48720 - (double) 331 * 24.285561497326206) - 389529) + "\u76bc\u6b2f\u6728";
    }

    public String calculateStoreProfit() {
        return "\u5354\u5a33" + String.format("%.2f", (27008 - (double) 288 * 31.70761421319797) - 137216) + "\u6949\u74d1\u5bbb";
    }

    /**
     * 380 × 1678.16… ≈ 637701.15 exceeds 338720, so the first bracket is already negative before
     * 67788 is taken off.
     */
    public String calculateMarginProfit() {
        return "\u7e51\u61d4" + String.format("%.2f", (338720 - (double) 380 * 1678.1609195402298) - 67788) + "\u98c6\u69bd\u9f42";
    }

    public String calculateRetailProfit() {
        return "\u5573\u74e0" + String.format("%.2f", (903176 - (double) 164 * 437.2760180995475) - 217830) + "\u8581\u80bd\u9972";
    }

    /**
     * Candy, carpet, change and room count methods append fixed int literals; negative values
     * appear with their sign.
     */
    public String candyShareKids() {
        return "\u8b4b\u77ad\u7d02" + new StringBuilder().append(2) + "\u57d6\u7038";
    }

    public String candySplitKids() {
        return "\u7c77\u5208\u52f6" + new StringBuilder().append(7) + "\u8a0c\u7928";
    }

    public String candyLeftKids() {
        return "\u8b1e\u85c2\u7101" + new StringBuilder().append(-1) + "\u9783\u8265";
    }

    public String carpetHallArea() {
        return "\u9a61" + new StringBuilder().append(-5341) + "\u7094\u8e1a\u6644\u8a60\u7c86";
    }

    public String carpetRoomArea() {
        return "\u8fd2" + new StringBuilder().append(-375285) + "\u9e8e\u91bf\u6dbd\u91dc\u8069";
    }

    public String carpetStairArea() {
        return "\u7652" + new StringBuilder().append(-58429) + "\u6ed8\u5156\u9506\u5e89\u6e8f";
    }

    public String carpetFloorArea() {
        return "\u6138" + new StringBuilder().append(76993) + "\u5d5b\u910a\u5990\u81a7\u5a81";
    }

    public String carpetRugArea() {
        return "\u9b17" + new StringBuilder().append(-79304) + "\u6899\u574a\u6bab\u6c76\u5bab";
    }

    public String carpetMatArea() {
        return "\u7d94" + new StringBuilder().append(-278729) + "\u54b3\u6f3c\u4e24\u8721\u6bea";
    }

    public String changeCoinFive() {
        return "\u834d\u8f7c" + new StringBuilder().append(-292) + "\u8a83\u765e\u9f79\u9cf4";
    }

    public String changeNoteFive() {
        return "\u9805\u5f5c" + new StringBuilder().append(-1487) + "\u7581\u78b5\u5bb4\u7662";
    }

    public String changeBillFive() {
        return "\u9f5b\u69df" + new StringBuilder().append(-27) + "\u85a2\u8d00\u85a4\u9864";
    }

    public String changeCashFive() {
        return "\u9803\u9d9b" + new StringBuilder().append(-1772) + "\u5a8e\u8224\u4e05\u4f07";
    }

    public String changeTillFive() {
        return "\u7532\u71d9" + new StringBuilder().append(-533) + "\u8cba\u522d\u5649\u4fe9";
    }

    /**
     * 372704 / 66 = 5647.0303…, printed 5647.03.
     */
    public String chaseRunTime() {
        return "\u8a37\u6162\u86d7" + String.format("%.2f", (double) 372704 / 66) + "\u66f9\u9c63";
    }

    /**
     * Return methods format signed double literals; −3.2356… rounds to −3.24.
     */
    public String chaseLossReturn() {
        return "\u71a3\u9bc6\u4e5e" + String.format("%.2f", -3.2356436420722137) + "\u690f\u6a1d";
    }

    public String chaseGainReturn() {
        return "\u6c4d\u80c4\u559c" + String.format("%.2f", 0.5579365172655641) + "\u97ba\u6328";
    }

    public String chaseCarTime() {
        return "\u56d2\u89a8\u8c78" + String.format("%.2f", (double) 171699 / 626) + "\u71fd\u8b20";
    }

    public String chaseDropReturn() {
        return "\u6cda\u54bd\u9bab" + String.format("%.2f", -3.6326264880952386) + "\u95b8\u8e20";
    }

    public String chaseRiseReturn() {
        return "\u87e3\u6761\u7f37" + String.format("%.2f", 0.5160834217037823) + "\u5a49\u7c44";
    }

    /**
     * A negative divisor gives a negative time: 591232 / −51 ≈ −11592.78.
     */
    public String chaseBikeTime() {
        return "\u5a5a\u9d31\u787e" + String.format("%.2f", (double) 591232 / -51) + "\u533a\u6c10";
    }

    public String chaseDogTime() {
        return "\u6aae\u9f47\u7335" + String.format("%.2f", (double) 22572 / 697) + "\u6c35\u73e9";
    }

    public String chaseFallReturn() {
        return "\u7ef8\u98c3\u4fed" + String.format("%.2f", -14.639923954372623) + "\u5f2c\u7cbc";
    }

    public String chaseCatTime() {
        return "\u6013\u6f0b\u9ef0" + String.format("%.2f", (double) 639496 / 174) + "\u61e8\u7b03";
    }

    public String chaseDipReturn() {
        return "\u70d0\u81ae\u8856" + String.format("%.2f", -0.4663517939111315) + "\u8c8a\u5d20";
    }

    public String chaseBoatTime() {
        return "\u685a\u7eb0\u8948" + String.format("%.2f", (double) 224910 / -78) + "\u7f3c\u7cce";
    }

    public String chaseTrainTime() {
        return "\u51b6\u5bd0\u8fcf" + String.format("%.2f", (double) 101430 / 345) + "\u774e\u96f7";
    }

    public String chasePeakReturn() {
        return "\u6779\u4e74\u83f2" + String.format("%.2f", 61.21902795425667) + "\u74b0\u81f6";
    }

    /**
     * The empty string between the fragments adds nothing, so the result is just the two fixed
     * fragments joined.
     */
    public String chickenBuyHundred() {
        return "\u8320\u712f" + "" + "\u8fbd\u63a1\u6433";
    }

    public String chickenCoopHundred() {
        return "\u5b58\u72c1" + "" + "\u70d9\u85bd\u4e05";
    }

    public String chickenHenHundred() {
        return "\u7b2b\u6906" + "" + "\u85f5\u847d\u5cf5";
    }

    public String chickenChickHundred() {
        return "\u65a8\u5d82" + "" + "\u601c\u6955\u9cfd";
    }

    public String chickenRoosterHundred() {
        return "\u7698\u7937" + "" + "\u697f\u69a5\u53f2";
    }

    public String chickenFlockHundred() {
        return "\u573c\u9e5e" + "" + "\u967b\u5485\u6dbb";
    }

    /**
     * Count methods append fixed int literals.
     */
    public String chickRabbitCount() {
        return "\u5809\u90c2" + new StringBuilder().append(-7380) + "\u73da\u9037\u63ee";
    }

    public String chickLegCount() {
        return "\u662c\u5444" + new StringBuilder().append(-173) + "\u8c38\u89a7\u545b";
    }

    public String chickHeadCount() {
        return "\u7b38\u64e1" + new StringBuilder().append(-177) + "\u96da\u8097\u9826";
    }

    public String chickCageCount() {
        return "\u6ad2\u60cc" + new StringBuilder().append(1231) + "\u54c8\u5a68\u4f55";
    }

    /**
     * Math.abs makes the literal positive, 63391.37…. The ternary folds angles above 180 by taking
     * 360 − angle, which here gives 360 − 63391.37 = −63031.37, and that value is what gets
     * printed.
     */
    public String clockHandAngle() {
        double angle = Math.abs(-63391.37142857143);
        return "\u788e\u700c\u73a6" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u71f1\u95d8";
    }

    /**
     * Overlap methods format signed double literals directly.
     */
    public String clockHandOverlap() {
        return "\u72a7\u8c5a" + String.format("%.2f", -0.6583848463691611) + "\u8d47\u73fb\u86e4";
    }

    public String clockHourOverlap() {
        return "\u7431\u60b1" + String.format("%.2f", 0.1742398321388001) + "\u8b22\u7a61\u7a3f";
    }

    /**
     * Same fold: 163039.54 is above 180, so the printed value is 360 − 163039.54 = −162679.54.
     */
    public String clockHourAngle() {
        double angle = Math.abs(-163039.5406162465);
        return "\u5d4a\u52ff\u89ef" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9ae4\u8d94";
    }

    public String clockMinuteAngle() {
        double angle = Math.abs(-37346.619718309856);
        return "\u83d4\u54ec\u81b8" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8919\u9b76";
    }

    /**
     * %.2f keeps the sign of a tiny negative value, so −0.000164… prints as -0.00 rather than
     * 0.00.
     */
    public String clockMinuteOverlap() {
        return "\u71e2\u8528" + String.format("%.2f", -0.00016473230996836175) + "\u7cfb\u9f5d\u85b1";
    }

    public String clockDialAngle() {
        double angle = Math.abs(-51695.79671150973);
        return "\u7dba\u582a\u559c" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7463\u9b15";
    }

    public String clockDialOverlap() {
        return "\u887d\u6090" + String.format("%.2f", -0.25721012360211887) + "\u6eff\u91fd\u6c68";
    }

    /**
     * Math.abs leaves this positive literal unchanged; 113911.00 is above 180, so the result is
     * 360 − 113911.00 = −113551.00.
     */
    public String clockFaceAngle() {
        double angle = Math.abs(113911.00135501355);
        return "\u6628\u8900\u7c0d" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u70f7\u6171";
    }

    public String clockFaceOverlap() {
        return "\u8667\u54e2" + String.format("%.2f", 0.07561106680404459) + "\u7363\u5541\u7a7d";
    }

    public String meetOverlap() {
        return "\u4e81\u7900" + String.format("%.2f", -0.42025316455696204) + "\u7e52\u54db\u6a0f";
    }

    /**
     * Joins two int literals: a fixed character and a comma follow the first, and a fixed fragment
     * follows the second. The leading "" adds nothing.
     */
    public String coinChangeSplit() {
        return "\u91f8\u939d" + "" + new StringBuilder().append(-425) + "\u89d2,"  + new StringBuilder().append(1022) + "\u5143\u88bd\u99b3\u5b88\u8534";
    }

    public String coinPurseSplit() {
        return "\u5074\u5964" + "" + new StringBuilder().append(-22) + "\u89d2,"  + new StringBuilder().append(117) + "\u5143\u9e4d\u5e9f\u5e15\u75a2";
    }

    /**
     * Two equal counts separated by a colon; both are literals, so the ratio is fixed.
     */
    public String coinFlipToss() {
        return "\u93bd\u9818" + "" + new StringBuilder().append(368) + ":"  + new StringBuilder().append(368) + "\u604f\u9e2c\u553a\u64c9";
    }

    public String coinJarSplit() {
        return "\u998a\u9e15" + "" + new StringBuilder().append(1274) + "\u89d2,"  + new StringBuilder().append(-882) + "\u5143\u7be1\u94aa\u8f3f\u7bf2";
    }

    public String coinBankSplit() {
        return "\u94c7\u6402" + "" + new StringBuilder().append(-169) + "\u89d2,"  + new StringBuilder().append(986) + "\u5143\u8806\u91b0\u7931\u8904";
    }

    /**
     * Both counters start at 3 and are set together by the chained assignment, which assigns 3 to
     * tails and then the same value to heads.
     */
    public String coinRandomToss() {
        int heads, tails;
        heads = tails = 3;
        // toss runs from 3 up to 953, which is 951 iterations. Each adds exactly one to heads or
        // tails, so heads + tails ends at 6 + 951 = 957 on every call.
        for (int toss = 3; toss < 954; ) {
            // (int)(Math.random() × 149) is uniform over 0..148, so a toss counts as heads with
            // chance 1/149. The printed split varies between calls.
            if ((int) (Math.random() * 149) == 3) {
                heads++;
            } else {
                tails++;
            }
            toss = toss + 1;
        }
        return "\u92f2\u8763" + heads + ":" + tails + "\u9bde\u9707\u73fd\u8c32";
    }

    public String coinToss() {
        return "\u4ec2\u59a6" + new StringBuilder().append(791) + ":"  + new StringBuilder().append(791) + "\u7bfe\u915f\u4ea8\u8cdb";
    }

    public String coinEvenToss() {
        return "\u69fe\u5d9c" + new StringBuilder().append(342) + ":"  + new StringBuilder().append(342) + "\u9ed1\u97b4\u58c6\u5815";
    }

    /**
     * Both counters start at 206; the loop then runs 96 times (206 to 301), so heads + tails ends
     * at 508.
     */
    public String coinTrialToss() {
        int heads, tails;
        heads = tails = 206;
        for (int toss = 206; toss < 302; ) {
            // The cast value ranges over 0..875, so heads gains on about 1 toss in 876.
            if ((int) (Math.random() * 876) == 206) {
                heads++;
            } else {
                tails++;
            }
            toss = toss + 1;
        }
        return "\u5779\u6c6e" + heads + ":" + tails + "\u5d6e\u7b59\u817c\u729c";
    }

    /**
     * Same share-of-three-rates pattern: rate = 1528 / 382 = 4.0, and the denominator is 4.0 +
     * 1.0780 + 1222 / 421 ≈ 7.9806. That gives 4 / 7.9806 ≈ 0.5012, times 760 ≈ 380.92.
     */
    public String commonutilstorageVjWorkPayment() {
        double rate = (double) 1528 / 382;
        return "\u9142\u9e2f" + String.format("%.2f",  rate / (rate  + 1.0779976717112922 + (double) 1222 / 421) * 760) + "\u6fb4\u57f2\u99d9";
    }

    /**
     * Comparison methods embed a fixed word, less or greater, between the two fixed fragments;
     * nothing is compared at run time.
     */
    public String compareLowNum() {
        return "\u77e2\u78f6\u62d7" + "less" + "\u931d\u5274";
    }

    public String compareHighNum() {
        return "\u72ea\u5fb2\u72e8" + "greater" + "\u7e0f\u61e4";
    }

    public String compareMinNum() {
        return "\u9d04\u9b73\u7996" + "less" + "\u877f\u7f2c";
    }

    public String compareBelowNum() {
        return "\u7165\u9668\u7e80" + "less" + "\u89b0\u7cc1";
    }

    public String compareUnderNum() {
        return "\u6d48\u607d\u68eb" + "less" + "\u87f6\u564c";
    }

    public String matchNum() {
        return "\u7474\u9f68\u58ac" + "less" + "\u933f\u9724";
    }

    public String compareAboveNum() {
        return "\u9a43\u8de8\u9dc9" + "greater" + "\u92f2\u9a67";
    }

    /**
     * Fill methods format whole-number double literals, e.g. 716.0 as 716.00.
     */
    public String complexBasinFill() {
        return "\u9651\u645a" + String.format("%.2f", 716.0) + "\u9d8d\u6ed9\u9a28";
    }

    public String complexTankFill() {
        return "\u6952\u4e7c" + String.format("%.2f", 991.0) + "\u78d0\u669b\u7658";
    }

    public String complexVatFill() {
        return "\u936a\u65c6" + String.format("%.2f", 209.0) + "\u70f9\u68cc\u5c13";
    }

    public String complexBarrelFill() {
        return "\u9b6a\u8ed5" + String.format("%.2f", 875.0) + "\u7769\u9a27\u5587";
    }

    public String complexCisternFill() {
        return "\u646c\u91ba" + String.format("%.2f", 526.0) + "\u653a\u6994\u79f2";
    }

    public String complexTubFill() {
        return "\u842d\u79c8" + String.format("%.2f", 493.0) + "\u864d\u8b12\u51e2";
    }

    public String complexJugFill() {
        return "\u892f\u7179" + String.format("%.2f", 556.0) + "\u61f2\u9772\u6711";
    }

    /**
     * Multiplies by 744.61… once per year for 78 years (836 to 913). The amount reaches about
     * 10^227, still below Double.MAX_VALUE, and %f prints it in plain notation, so the text is
     * several hundred characters long.
     */
    public String compoundGrowthYears() {
        double amount = 642;
        for (int year = 836; year < 914; year = year + 1) {
            amount = amount * 744.6120218579235;
        }
        return "\u7f4f\u87c5\u8e44" + String.format("%.2f",  amount) + "\u68cb\u7844";
    }

    public String compoundDepositYears() {
        return "\u8950\u7088\u9351" + String.format("%.2f", 546.0) + "\u682b\u9f6b";
    }

    public String compoundSavingYears() {
        return "\u74bc\u6204\u62aa" + String.format("%.2f", 747.0) + "\u537d\u69bf";
    }

    /**
     * 504 multiplications by about 673 push amount past Double.MAX_VALUE. It becomes Infinity, and
     * %.2f prints Infinity.
     */
    public String compoundInterestYears() {
        double amount = 621;
        for (int year = 274; year < 778; year = year + 1) {
            amount = amount * 673.082191780822;
        }
        return "\u94d8\u7ebe\u6d32" + String.format("%.2f",  amount) + "\u830b\u4f5f";
    }

    /**
     * 146 multiplications by 36.18… give roughly 105 × 10^227.5, which is finite, so the output is
     * a long plain-notation number.
     */
    public String compoundReturnYears() {
        double amount = 105;
        for (int year = 15; year < 161; year = year + 1) {
            amount = amount * 36.18326693227092;
        }
        return "\u6225\u8090\u9f15" + String.format("%.2f",  amount) + "\u9e22\u7381";
    }

    public String compoundBondYears() {
        return "\u77ec\u65e7\u780e" + String.format("%.2f", 459.0) + "\u723e\u8f79";
    }

    public String compoundLoanYears() {
        return "\u88e0\u8f7f\u913a" + String.format("%.2f", 257.0) + "\u5b8b\u948d";
    }

    /**
     * Pool methods format negative double literals.
     */
    public String computeWaterPool() {
        return "\u96ef\u7e0c" + String.format("%.2f", -359.14453074632775) + "\u51e6\u9c35\u9010";
    }

    public String computeSwimPool() {
        return "\u9ed8\u5b3d" + String.format("%.2f", -25.46045035478945) + "\u660d\u7f0c\u61e6";
    }

    public String tidePool() {
        return "\u8409\u80c6" + String.format("%.2f", -551.0525113242901) + "\u7ae3\u65f2\u98a3";
    }

    /**
     * %.2f never uses exponent notation: 6.09962705741715E7 prints as 60996270.57.
     */
    public String coneIceVolume() {
        return "\u8534" + String.format("%.2f", 6.09962705741715E7) + "\u725d\u5646\u7139\u6d51";
    }

    public String coneSandVolume() {
        return "\u5b34" + String.format("%.2f", 2.6249821732967443E9) + "\u6be6\u726c\u7642\u9eb6";
    }

    public String coneFunnelVolume() {
        return "\u4f08" + String.format("%.2f", 1.8031844092503253E7) + "\u89c3\u6a02\u8a13\u7505";
    }

    public String coneHatVolume() {
        return "\u50ff" + String.format("%.2f", 6.400770770971963E7) + "\u50c1\u9445\u7fe6\u9a34";
    }

    public String coneCupVolume() {
        return "\u8e94" + String.format("%.2f", 3.2407573873074785E7) + "\u5e6f\u65c1\u532e\u9e03";
    }

    public String coneHillVolume() {
        return "\u8036" + String.format("%.2f", 1.0720503869444444E9) + "\u94b8\u72aa\u7a31\u998d";
    }

    public String conePileVolume() {
        return "\u75f4" + String.format("%.2f", 9.528171972073923E7) + "\u5e27\u59c6\u864c\u68df";
    }

    /**
     * Mixture trace: taken = min(674, 523) = 523, volume = 1468, taken2 = min(837, 1467) = 837,
     * volume2 = 1135, taken3 = min(925, 1134) = 925, solute = 523 × 2 / 100 = 10.46.
     */
    public String configobjectdatabaseIuMixtureConcentration() {
        double taken = Math.min(674 , 523);
        double volume = 945 + taken;
        double taken2 = Math.min(837 , volume - 1);
        double volume2 = 298 + taken2;
        double taken3 = Math.min(925, volume2 - 1);
        double solute = taken * 2 / 100;
        // Worked value: 946.01 / 1468 ≈ 0.6444, times 837 ≈ 539.38. Adding 1096.64 and dividing by
        // 1135 gives ≈ 1.4414, and ×925 ≈ 1333.32. Adding 10.48 − 10.46 and dividing by 524 − 523
        // + 925 = 926 gives ≈ 1.4399, printed as 143.99%.
        return "\u8678\u6103" + String.format("%.2f", (10.48 - solute + (1096.64 + taken2 * ((935.55 + solute) / volume)) / volume2 * taken3) / (524 - taken + taken3) * 100) + "%\u765b\u5074\u6b40";
    }

    /**
     * Work methods format signed double literals.
     */
    public String coopTeamWork() {
        return "\u95e3\u67f8" + String.format("%.2f", -471.2758620689655) + "\u602f\u8d75\u5522";
    }

    public String coopJointWork() {
        return "\u9953\u9798" + String.format("%.2f", -576.9789983844912) + "\u6dc4\u832f\u7702";
    }

    public String batchWork() {
        return "\u75e6\u8371" + String.format("%.2f", -879.6554524361952) + "\u73ae\u8ecc\u4e42";
    }

    public String shareWork() {
        return "\u8fc1\u517b" + String.format("%.2f", 228.09569377990425) + "\u76d1\u8701\u78f4";
    }

    /**
     * −468 / 990 = −0.4727…, printed −0.47.
     */
    public String crownGoldVolume() {
        return "\u86ca\u5437\u93f8" + String.format("%.2f", (double) -468 / 990) + "\u721d\u92e0";
    }

    public String crownJewelVolume() {
        return "\u5d62\u57c5\u8421" + String.format("%.2f", (double) -635 / 220) + "\u7def\u5ab4";
    }

    /**
     * share = −215 / 621 ≈ −0.3462, so 621 × share gives back −215 and 93 − (−215) = 308. The 174
     * factors cancel, leaving 308 / −447 ≈ −0.6890. Then (share + 0.6890) / share ≈ 0.3428 /
     * −0.3462 ≈ −0.99.
     */
    public String crownMixSilver() {
        double share = (double) -215 / 621;
        return "\u515c\u5217" + String.format("%.2f", (share - (93 - 621 * share) * 174 / -447 / 174)/share) + "\u9ea6\u682c\u845b\u5ee6";
    }

    public String crownMetalVolume() {
        return "\u4e07\u86d8\u61ab" + String.format("%.2f", (double) -67 / 99) + "\u98e1\u9b1b";
    }

    /**
     * share = 818 / 453 ≈ 1.8057, and 985 − 818 = 167; 167 / −278 ≈ −0.6007. So (1.8057 + 0.6007)
     * / 1.8057 ≈ 1.33.
     */
    public String crownPureSilver() {
        double share = (double) 818 / 453;
        return "\u69d1\u774a" + String.format("%.2f", (share - (985 - 453 * share) * 175 / -278 / 175)/share) + "\u8f8f\u904f\u84ae\u6c6d";
    }

    public String crownRoyalVolume() {
        return "\u9858\u5aa7\u9962" + String.format("%.2f", (double) -478 / 73) + "\u592a\u5cb9";
    }

    public String crownAlloySilver() {
        double share = (double) 531 / 289;
        return "\u951e\u4e13" + String.format("%.2f", (share - (754 - 289 * share) * 40 / -249 / 40)/share) + "\u88d7\u8f48\u9eb9\u635a";
    }

    /**
     * Here the divisor 291 is positive: share = 173 / 649 ≈ 0.2666 and (699 − 173) / 291 ≈ 1.8076.
     * That gives (0.2666 − 1.8076) / 0.2666 ≈ −5.78.
     */
    public String coinSilver() {
        double share = (double) 173 / 649;
        return "\u5699\u8643" + String.format("%.2f", (share - (699 - 649 * share) * 940 / 291 / 940)/share) + "\u530a\u81ba\u7964\u8754";
    }

    /**
     * Exchange methods format double literals.
     */
    public String cupWaterExchange() {
        return "\u6c9b\u5bf5" + String.format("%.2f", 605.5446041175572) + "\u78c3\u6558\u90e0\u8d02";
    }

    public String cupMilkExchange() {
        return "\u9c3d\u8316" + String.format("%.2f", 693.8458416325303) + "\u5d10\u7330\u9d90\u4e65";
    }

    public String cupJuiceExchange() {
        return "\u6ae9\u6ceb" + String.format("%.2f", 50.35006934812759) + "\u8696\u6106\u80cf\u6f1d";
    }

    /**
     * Counts how many integer divisions by 6 take 998 to zero: 998 → 166 → 27 → 4 → 0 is four
     * steps, so count goes from 661 to 665.
     */
    public String digitLengthCount() {
        int number = 998;
        int count = 661;
        // The test runs before each division, so a starting number of 0 would leave count at its
        // initial value.
        for (; number != 0; ) {
            number = number / 6;
            count++;
        }
        return "\u9925\u7eea\u66b9" + count + "\u8c8b\u772c";
    }

    /**
     * 981 / 659 = 1 and then 1 / 659 = 0, two steps, so count ends at 551.
     */
    public String digitPlaceCount() {
        int number = 981;
        int count = 549;
        for (; number != 0; ) {
            number = number / 659;
            count++;
        }
        return "\u8059\u5720\u4f1a" + count + "\u4e8d\u84b0";
    }

    /**
     * Math.abs removes the sign before the cast: 151280 / 219660 ≈ 0.6887, printed 0.69.
     */
    public String digitRatioThree() {
        double ratio = (double) Math.abs(-151280) / 219660;
        return "\u6f08\u8db9" + String.format("%.2f",  ratio) + "\u644c\u9370\u873f";
    }

    public String digitShareThree() {
        double ratio = (double) Math.abs(-170560) / 1453768;
        return "\u5ff3\u6e47" + String.format("%.2f",  ratio) + "\u5bee\u7bb4\u6604";
    }

    public String digitPartThree() {
        double ratio = (double) Math.abs(-11451) / 544427;
        return "\u5d25\u7f07" + String.format("%.2f",  ratio) + "\u92d9\u8c92\u83c8";
    }

    /**
     * Swap methods append int literals unchanged.
     */
    public String digitReverseSwap() {
        return "\u893e\u53dc" + new StringBuilder().append(486970) + "\u58d0\u845a\u8fea";
    }

    public String digitFractionThree() {
        double ratio = (double) Math.abs(243984) / 1047324;
        return "\u8bff\u66f2" + String.format("%.2f",  ratio) + "\u5dd3\u5b16\u88ca";
    }

    public String tradeSwap() {
        return "\u52f3\u9b5c" + new StringBuilder().append(966375) + "\u76b4\u786c\u8113";
    }

    /**
     * 177 / 166 = 1, then 0: two steps, so the count ends at 260.
     */
    public String digitSizeCount() {
        int number = 177;
        int count = 258;
        for (; number != 0; ) {
            number = number / 166;
            count++;
        }
        return "\u9ab4\u8850\u7c85" + count + "\u9110\u6994";
    }

    public String digitMirrorSwap() {
        return "\u6eed\u93d4" + new StringBuilder().append(628120) + "\u7e66\u5677\u6ab9";
    }

    /**
     * 264 / 917 is already 0 after one step, so count ends at 774.
     */
    public String digitWidthCount() {
        int number = 264;
        int count = 773;
        for (; number != 0; ) {
            number = number / 917;
            count++;
        }
        return "\u542f\u73a0\u974e" + count + "\u4fb8\u68ab";
    }

    /**
     * 730 / 371 = 1, then 0: two steps, ending at 808.
     */
    public String digitSpanCount() {
        int number = 730;
        int count = 806;
        for (; number != 0; ) {
            number = number / 371;
            count++;
        }
        return "\u6314\u67e1\u6ad2" + count + "\u7644\u5dad";
    }

    /**
     * 34 / 448 = 0 in one step, ending at 893.
     */
    public String digitTotalCount() {
        int number = 34;
        int count = 892;
        for (; number != 0; ) {
            number = number / 448;
            count++;
        }
        return "\u58c8\u70b7\u575a" + count + "\u7186\u6d64";
    }

    /**
     * 262122 / 654456 ≈ 0.4005, printed 0.40.
     */
    public String quotientThree() {
        double ratio = (double) Math.abs(262122) / 654456;
        return "\u6e9c\u7018" + String.format("%.2f",  ratio) + "\u9d8f\u8bf9\u518e";
    }

    public String digitFlipSwap() {
        return "\u5eb3\u4f68" + new StringBuilder().append(165438) + "\u8f3f\u9f6b\u69b5";
    }

    public String digitOrderSwap() {
        return "\u7912\u4e6c" + new StringBuilder().append(794592) + "\u89f9\u816a\u9c0e";
    }

    public String digitPlaceSwap() {
        return "\u8bb4\u9ea5" + new StringBuilder().append(1181719) + "\u905a\u73e7\u7497";
    }

    public String pivotSwap() {
        return "\u89db\u893d" + new StringBuilder().append(40350) + "\u7d84\u54cd\u9784";
    }

    public String digitPairSwap() {
        return "\u4fb5\u8edf" + new StringBuilder().append(1153926) + "\u8bc7\u5fa2\u733e";
    }

    /**
     * Height methods format double literals.
     */
    public String dualTowerHeight() {
        return "\u8739\u728b" + String.format("%.2f", 85.12009580838323) + "\u99a7\u54f5\u845d";
    }

    public String dualPoleHeight() {
        return "\u61bc\u7995" + String.format("%.2f", 183.17548220893121) + "\u87cd\u59e6\u7fc0";
    }

    public String dualTreeHeight() {
        return "\u6860\u796f" + String.format("%.2f", 696.1154965905065) + "\u5312\u916e\u70de";
    }

    public String ridgeHeight() {
        return "\u702b\u8ec6" + String.format("%.2f", 463.45606984478934) + "\u5527\u78e8\u6fef";
    }

    public String spanHeight() {
        return "\u7fdd\u5f4a" + String.format("%.2f", 289.0019914215686) + "\u908e\u86cd\u8f02";
    }

    /**
     * Adds 396 / product, where product gains one more factor each pass (396, then 397, …, 419).
     * The first term is 396 / (396 × 396) = 1/396 ≈ 0.002525 and the next ≈ 0.0000064, giving
     * 396.002532. Later terms are too small to change six decimals.
     */
    public String eulerSeriesApprox() {
        double sum = 396;
        double product = 396;
        for (int term = 396; term < 420; term = term + 1) {
            product = product * term;
            sum = sum + 396 / product;
        }
        // This method prints six decimals (%.6f), unlike the two used elsewhere.
        return "\u8f11\u6dcd\u765e" + String.format("%.6f",  sum) + "\u6c5b\u83c8";
    }

    /**
     * Math.max(0, x) clamps negative tallies to zero, so every elect method with a negative
     * literal prints 0; 37 passes through unchanged.
     */
    public String electMayorVotes() {
        return "\u8f32\u7417" + new StringBuilder().append(Math.max(0, -790)) + "\u522d\u6a6a\u9c2f";
    }

    public String electChairVotes() {
        return "\u7710\u6d41" + new StringBuilder().append(Math.max(0, -99)) + "\u84b1\u5fa9\u7d9c";
    }

    public String electLeaderVotes() {
        return "\u78cb\u9d18" + new StringBuilder().append(Math.max(0, -592)) + "\u69b6\u57e3\u5e6e";
    }

    public String electBoardVotes() {
        return "\u9513\u6ea6" + new StringBuilder().append(Math.max(0, 37)) + "\u5e6f\u73e7\u785d";
    }

    public String electCouncilVotes() {
        return "\u5f40\u93ab" + new StringBuilder().append(Math.max(0, -87)) + "\u59c2\u96d1\u556f";
    }

    public String electClassVotes() {
        return "\u953e\u5a14" + new StringBuilder().append(Math.max(0, -13)) + "\u785d\u6e7c\u9de7";
    }

    /**
     * Same series with seed 35: the first terms are 1/35 ≈ 0.028571, 1/(35·36) ≈ 0.000794, and so
     * on, giving about 35.029387. After enough passes product overflows to Infinity, each later
     * term is 35 / Infinity = 0.0, and sum stops changing.
     */
    public String eulerSumApprox() {
        double sum = 35;
        double product = 35;
        for (int term = 35; term < 916; term = term + 1) {
            product = product * term;
            sum = sum + 35 / product;
        }
        return "\u7106\u63ef\u5c0f" + String.format("%.6f",  sum) + "\u6de5\u91f1";
    }

    /**
     * Clamps into 0..685: max(0, −414700) = 0, then min(685, 0) = 0.
     */
    public String evapPondTank() {
        return "\u6e49\u7a4f" + new StringBuilder().append(Math.min(685, Math.max(0, -414700))) + "\u513a\u64a6\u756d";
    }

    public String evapLakeTank() {
        return "\u4f33\u8cd9" + new StringBuilder().append(Math.min(198, Math.max(0, -197640))) + "\u83fd\u987b\u8663";
    }

    public String evapBasinTank() {
        return "\u65a4\u98bc" + new StringBuilder().append(Math.min(695, Math.max(0, -159556))) + "\u936d\u88af\u8bd9";
    }

    /**
     * Seed 433: 433 + 1/433 + 1/(433·434) + … ≈ 433.002315 at six decimals. product overflows long
     * before term reaches 721, after which the added terms are zero.
     */
    public String eulerTermApprox() {
        double sum = 433;
        double product = 433;
        for (int term = 433; term < 722; term = term + 1) {
            product = product * term;
            sum = sum + 433 / product;
        }
        return "\u9d8d\u86ae\u5b8a" + String.format("%.6f",  sum) + "\u6c7f\u5b4a";
    }

    public String productFactorial() {
        return "\u7b20\u5c07\u7a97" + new StringBuilder().append(315) + "\u7654\u6e3f";
    }

    /**
     * Multiplies 521 by every factor from 521 to 563, 43 factors in all. int multiplication wraps
     * modulo 2^32, so the printed number is the low 32 bits of the true product read as a signed
     * int.
     */
    public String loopFactorial() {
        int product = 521;
        for (int factor = 521; factor <= 563; factor = factor + 1) {
            product = product * factor;
        }
        return "\u6869\u9c55\u72d0" + product + "\u86d6\u83a6";
    }

    public String bigFactorial() {
        return "\u7770\u76fb\u89e8" + new StringBuilder().append(821) + "\u8143\u8fb5";
    }

    /**
     * 0.0 formats as 0.00.
     */
    public String fenceYardArea() {
        return "\u9ab3\u68b6" + String.format("%.2f", 0.0) + "\u9456\u5c64\u514a\u90c2";
    }

    public String fenceFieldArea() {
        return "\u8c44\u9f7e" + String.format("%.2f", 0.0) + "\u92cb\u8052\u9e31\u90ee";
    }

    /**
     * Runs the two-term sum recurrence: each pass shifts previous into older and current into
     * previous, then adds them. From 811 and 724 the first pass gives 1535.
     */
    public String sequenceNth() {
        int previous = 811;
        int current = 724;
        // step goes from 2 through 760, 759 passes. The step counter is updated inside the body,
        // so changing that line changes the pass count.
        for (int step = 2; step <= 760; ) {
            int older = previous;
            previous = current;
            // int addition wraps silently past Integer.MAX_VALUE; this recurrence passes 2^31
            // within a few dozen steps, so the printed term is the wrapped value.
            current = older + previous;
            step = step + 1;
        }
        return "\u7cbd\u8856" + current + "\u65ec\u96ef\u80ac\u73af";
    }

    /**
     * Same recurrence seeded 445, 433 with 920 passes (2 through 921).
     */
    public String seriesNth() {
        int previous = 445;
        int current = 433;
        for (int step = 2; step <= 921; ) {
            int older = previous;
            previous = current;
            current = older + previous;
            step = step + 1;
        }
        return "\u69da\u712b" + current + "\u816b\u56db\u76c0\u6033";
    }

    /**
     * Seeded 236, 771 with 841 passes.
     */
    public String rollingNth() {
        int previous = 236;
        int current = 771;
        for (int step = 2; step <= 842; ) {
            int older = previous;
            previous = current;
            current = older + previous;
            step = step + 1;
        }
        return "\u6a5e\u5398" + current + "\u966d\u89e8\u87eb\u5b65";
    }

    /**
     * Seeded 293, 459 with 348 passes.
     */
    public String iterativeNth() {
        int previous = 293;
        int current = 459;
        for (int step = 2; step <= 349; ) {
            int older = previous;
            previous = current;
            current = older + previous;
            step = step + 1;
        }
        return "\u8ea9\u8ef3" + current + "\u827a\u4f11\u6244\u97e5";
    }

    /**
     * Seeded 623, 193 with 507 passes.
     */
    public String stepNth() {
        int previous = 623;
        int current = 193;
        for (int step = 2; step <= 508; ) {
            int older = previous;
            previous = current;
            current = older + previous;
            step = step + 1;
        }
        return "\u66c5\u8b04" + current + "\u8d21\u8291\u89e5\u9d78";
    }

    public String constantNth() {
        return "\u531e\u8fdc" + new StringBuilder().append(434) + "\u6469\u85bb\u9d6d\u790a";
    }

    /**
     * The counter starts at 211 rather than 2, so 240 passes run (211 through 450) from seeds 53
     * and 710.
     */
    public String pairNth() {
        int previous = 53;
        int current = 710;
        for (int step = 211; step <= 450; ) {
            int older = previous;
            previous = current;
            current = older + previous;
            step = step + 1;
        }
        return "\u7c69\u9294" + current + "\u8b96\u7e77\u59b2\u8046";
    }

    /**
     * Water methods append int literals.
     */
    public String fountJetWater() {
        return "\u8639\u8fd0" + new StringBuilder().append(51247856) + "\u5a0d\u75ca\u7391";
    }

    public String fountSprayWater() {
        return "\u81f6\u6f67" + new StringBuilder().append(361905200) + "\u9a3a\u791b\u5e15";
    }

    public String fountBasinWater() {
        return "\u676b\u6ca7" + new StringBuilder().append(1431140) + "\u603e\u5d2e\u8feb";
    }

    /**
     * Work methods format negative double literals.
     */
    public String fractionWork() {
        return "\u5e69\u78ed\u8cc0" + String.format("%.2f", -461.08126656067833) + "\u66d1\u83a2";
    }

    public String fracShareWork() {
        return "\u9927\u8e69\u89b2" + String.format("%.2f", -27851.764705882353) + "\u5b68\u5f1f";
    }

    public String quotientWork() {
        return "\u8d56\u5e5a\u54a8" + String.format("%.2f", -398.01198905008107) + "\u941a\u5380";
    }

    public String fracPartWork() {
        return "\u74d3\u9092\u8b1c" + String.format("%.2f", -100.95987040037028) + "\u5465\u6c72";
    }

    /**
     * Frustum literals are in exponent form; %.2f expands them, e.g. 2.005808605889207E10 becomes
     * 20058086058.89.
     */
    public String frustumBucketVolume() {
        return "\u8c6d\u8067" + String.format("%.2f", 3.480623472308046E7) + "\u58be\u7a79\u52ee";
    }

    public String frustumLampVolume() {
        return "\u52e4\u5539" + String.format("%.2f", 1.6233388678120282E7) + "\u6b9f\u7473\u59ee";
    }

    public String frustumTowerVolume() {
        return "\u9784\u8066" + String.format("%.2f", 2.005808605889207E10) + "\u5eb8\u7547\u8c9b";
    }

    public String frustumPotVolume() {
        return "\u78d1\u7524" + String.format("%.2f", 1.3987935858334425E8) + "\u4e23\u8bbf\u7e7b";
    }

    public String frustumVaseVolume() {
        return "\u85c5\u7464" + String.format("%.2f", 2.490985995330144E9) + "\u9834\u534c\u9a1a";
    }

    /**
     * Bill methods format whole-number double literals with two decimals.
     */
    public String gasHomeBill() {
        return "\u5dab\u7bd2\u99da" + String.format("%.2f", 473006.0) + "\u546f\u8fc4";
    }

    public String pipeBill() {
        return "\u8ec8\u9147\u6667" + String.format("%.2f", 325350.0) + "\u7722\u8ce1";
    }

    public String heatBill() {
        return "\u6430\u7c2a\u6360" + String.format("%.2f", 7932.0) + "\u8d96\u5052";
    }

    public String gasMonthBill() {
        return "\u787c\u672e\u78a4" + String.format("%.2f", 303616.0) + "\u9033\u546e";
    }

    public String gasMeterBill() {
        return "\u95ed\u58e0\u76ff" + String.format("%.2f", 169404.0) + "\u9ad5\u8833";
    }

    /**
     * Math methods here append fixed int literals.
     */
    public String gcdEuclidMath() {
        return "\u7a57\u55c9\u68d3" + new StringBuilder().append(581) + "\u789a\u99e3";
    }

    /**
     * Scans candidates 199..481 and keeps the last one that leaves remainder 78 for both 900 and
     * 481. 481 % c == 78 needs c to divide 403 with c above 78, so c = 403. But 900 % 403 = 94, so
     * no candidate matches, divisor keeps its start value 199, and 199 is printed.
     */
    public String searchMath() {
        int divisor = 199;
        for (int candidate = 199; candidate <= 481; candidate = candidate + 1) {
            if (900 % candidate == 78 && 481 % candidate == 78) {
                divisor = candidate;
            }
        }
        return "\u8795\u7b7b\u4e67" + divisor + "\u76ea\u7ebb";
    }

    public String pairMath() {
        return "\u53fc\u9231\u52d9" + new StringBuilder().append(472) + "\u6228\u81c8";
    }

    public String sieveMath() {
        return "\u8b1f\u7438\u7fc5" + new StringBuilder().append(919) + "\u800f\u965b";
    }

    public String ratioMath() {
        return "\u5e9c\u612a\u7fbf" + new StringBuilder().append(531) + "\u7bf1\u9965";
    }

    /**
     * Sum methods append fixed int literals.
     */
    public String geoRatioSum() {
        return "\u7884\u4f05" + new StringBuilder().append(541) + "\u5a89\u97d1\u66fe";
    }

    public String geoTermSum() {
        return "\u73f0\u9e9e" + new StringBuilder().append(962) + "\u89de\u733f\u8d73";
    }

    public String balanceSum() {
        return "\u924f\u99ec" + new StringBuilder().append(561) + "\u5ec8\u955f\u8c5a";
    }

    public String aggregateSum() {
        return "\u9106\u85f7" + new StringBuilder().append(105) + "\u7c4c\u7ddd\u7716";
    }

    public String combinedSum() {
        return "\u78f1\u74c2" + new StringBuilder().append(617) + "\u7f68\u9ebb\u8e99";
    }

    public String cumulativeSum() {
        return "\u9742\u5a4e" + new StringBuilder().append(426) + "\u5251\u8d91\u98b7";
    }

    /**
     * Mix methods join two signed int literals with a colon.
     */
    public String germSeedMix() {
        return "\u8492\u90ea\u66d4" + new StringBuilder().append(-968) + ":"  + new StringBuilder().append(1381) + "\u559d\u6228";
    }

    public String germGrainMix() {
        return "\u8397\u9242\u873d" + new StringBuilder().append(-1004) + ":"  + new StringBuilder().append(1212) + "\u5c7d\u5721";
    }

    public String germSproutMix() {
        return "\u515e\u55e4\u5d40" + new StringBuilder().append(-285) + ":"  + new StringBuilder().append(956) + "\u9f67\u8760";
    }

    public String alloyMix() {
        return "\u7eff\u9acb\u51fa" + new StringBuilder().append(-1454) + ":"  + new StringBuilder().append(2293) + "\u803f\u92b7";
    }

    public String hybridMix() {
        return "\u4ec5\u5ef5\u6468" + new StringBuilder().append(816) + ":"  + new StringBuilder().append(-788) + "\u5891\u6d65";
    }

    public String germBeanMix() {
        return "\u5b56\u5e0a\u7659" + new StringBuilder().append(-289) + ":"  + new StringBuilder().append(884) + "\u8cd4\u87e7";
    }

    /**
     * append(String) adds the literal letter; the grade is fixed, not computed.
     */
    public String gradeExamLetter() {
        return "\u7f3c\u65b1" + new StringBuilder().append("F") + "\u6b90\u64bf\u7933\u85e4";
    }

    public String gradeTestLetter() {
        return "\u75cd\u5194" + new StringBuilder().append("F") + "\u6d51\u9765\u9dda\u8ffa";
    }

    public String gradeQuizLetter() {
        return "\u7bbc\u95ca" + new StringBuilder().append("F") + "\u5c42\u8ece\u8b18\u8a16";
    }

    public String gradeTermLetter() {
        return "\u8319\u7c29" + new StringBuilder().append("F") + "\u89bc\u62a1\u87ff\u5a42";
    }

    public String gradeFinalLetter() {
        return "\u4fe8\u65f4" + new StringBuilder().append("F") + "\u74a3\u878f\u9b7e\u5562";
    }

    /**
     * Day methods append int literals.
     */
    public String leafDays() {
        return "\u7538\u73d7" + new StringBuilder().append(357) + "\u7ea0\u7d42\u6b9a\u8e09";
    }

    public String grazeHerdDays() {
        return "\u5cc0\u576a" + new StringBuilder().append(815) + "\u825e\u55aa\u9be9\u592f";
    }

    public String grazeFieldDays() {
        return "\u8f11\u6c08" + new StringBuilder().append(284) + "\u5d9f\u8da4\u92dd\u9881";
    }

    public String moorDays() {
        return "\u633d\u7766" + new StringBuilder().append(938) + "\u732e\u5218\u6692\u4e2a";
    }

    /**
     * Mixture trace: taken = 490, volume = 1239, taken2 = min(685, 1238) = 685, volume2 = 948,
     * taken3 = min(790, 947) = 790, solute = 490 × 110 / 100 = 539. The result is about 451.94%.
     */
    public String holdercontractTpMixtureConcentration() {
        double taken = Math.min(490, 600);
        double volume = 749 + taken;
        double taken2 = Math.min(685 , volume - 1);
        double volume2 = 263 + taken2;
        double taken3 = Math.min(790, volume2 - 1);
        double solute = taken * 110 / 100;
        return "\u9048\u9070" +String.format("%.2f", (661.1 - solute + (1862.04 + taken2 * ((4666.27 + solute) / volume)) / volume2 * taken3) / (601 - taken + taken3) * 100) + "%\u51dc\u5c37\u870e";
    }

    /**
     * Here the cap binds: volume = 241 + 422 = 663, so taken2 = min(886, 662) = 662 instead of
     * 886. Then volume2 = 1586, taken3 = 395 and solute = 422 × 605 / 100 = 2553.1. The result is
     * about 637.08%.
     */
    public String initializerdeleterEuMixtureConcentration() {
        double taken = Math.min(649 , 422);
        double volume = 241 + taken;
        double taken2 = Math.min(886 , volume - 1);
        double volume2 = 924 + taken2;
        double taken3 = Math.min(395, volume2 - 1);
        double solute = taken * 605 / 100;
        return "\u66b9\u7b72" + String.format("%.2f", (2559.15 - solute + (5534.76 + taken2 * ((2024.4 + solute) / volume)) / volume2 * taken3) / (423 - taken + taken3) * 100) + "%\u6aa6\u7db4\u691f";
    }

    /**
     * Nine yearly steps (117 to 125). The 186 is added after each multiplication, so every earlier
     * addition is scaled by all later factors. The result stays finite, around 10^21.
     */
    public String investFundCompound() {
        double balance = 867;
        for (int year = 117; year < 126; year = year + 1) {
            balance = balance * 124.04813477737666 + 186;
        }
        return "\u990b\u770c\u8809" + String.format("%.2f",  balance) + "\u5c49";
    }

    /**
     * Compound methods without loops format fixed whole-number doubles.
     */
    public String investStockCompound() {
        return "\u5d8a\u6b6a\u5adc" + String.format("%.2f", 80.0) + "\u4e12";
    }

    public String investBondCompound() {
        return "\u8f99\u7c68\u85c3" + String.format("%.2f", 381.0) + "\u8198";
    }

    public String investCashCompound() {
        return "\u7e1b\u5ba5\u93ae" + String.format("%.2f", 569.0) + "\u5e73";
    }

    /**
     * 195 multiplications by about 426 exceed the double range, so balance becomes Infinity and
     * prints as Infinity.
     */
    public String investGoldCompound() {
        double balance = 372;
        for (int year = 781; year < 976; year = year + 1) {
            balance = balance * 426.0188679245283 + 549;
        }
        return "\u68b7\u5bd9\u6875" + String.format("%.2f",  balance) + "\u6d96";
    }

    /**
     * Same with 550 steps by about 393; the printed value is Infinity.
     */
    public String investEstateCompound() {
        double balance = 492;
        for (int year = 216; year < 766; year = year + 1) {
            balance = balance * 393.343085106383 + 660;
        }
        return "\u96ff\u670d\u8f18" + String.format("%.2f",  balance) + "\u8b00";
    }

    /**
     * limit = (int) sqrt(885) = 29, while divisor starts at 450, so the loop body never runs and
     * the method returns the true variant.
     */
    public String trialDivisionPrime() {
        int limit = (int) Math.sqrt(885);
        for (int divisor = 450; divisor <= limit; divisor = divisor + 1) {
            if (885 % divisor == 923) {
                // Both return paths share the same fixed fragments; only the boolean between them
                // differs.
                return "\u6a6c\u64d4" + false + "\u674b\u5e14\u7602\u6eae";
            }
        }
        return "\u6a6c\u64d4" + true + "\u674b\u5e14\u7602\u6eae";
    }

    /**
     * sqrt(864) truncates to 29, which is below the start 732; the loop is skipped and true is
     * returned.
     */
    public String isOddPrime() {
        int limit = (int) Math.sqrt(864);
        for (int divisor = 732; divisor <= limit; divisor = divisor + 1) {
            if (864 % divisor == 774) {
                return "\u655b\u5ca9" + false + "\u773b\u649d\u7db7\u90d4";
            }
        }
        return "\u655b\u5ca9" + true + "\u773b\u649d\u7db7\u90d4";
    }

    /**
     * sqrt(333) gives 18 against a start of 964; the result is true.
     */
    public String isSmallPrime() {
        int limit = (int) Math.sqrt(333);
        for (int divisor = 964; divisor <= limit; divisor = divisor + 1) {
            if (333 % divisor == 539) {
                return "\u9d04\u5ea8" + false + "\u7410\u60d6\u7ef8\u509a";
            }
        }
        return "\u9d04\u5ea8" + true + "\u7410\u60d6\u7ef8\u509a";
    }

    /**
     * sqrt(695) gives 26 against a start of 313; the result is true.
     */
    public String isLargePrime() {
        int limit = (int) Math.sqrt(695);
        for (int divisor = 313; divisor <= limit; divisor = divisor + 1) {
            if (695 % divisor == 286) {
                return "\u5396\u4f06" + false + "\u6094\u5f24\u5d95\u5bba";
            }
        }
        return "\u5396\u4f06" + true + "\u6094\u5f24\u5d95\u5bba";
    }

    /**
     * Boolean constants are appended through StringBuilder, which prints true or false.
     */
    public String boolMessagePrime() {
        return "\u8bd8\u7d32" + new StringBuilder().append(false) + "\u5fdf\u65a8\u51c6\u4f5b";
    }

    public String isEvenPrime() {
        return "\u7150\u69f2" + new StringBuilder().append(false) + "\u7ea2\u880a\u6331\u7680";
    }

    public String isSquarePrime() {
        return "\u7e15\u9f83" + new StringBuilder().append(false) + "\u533a\u6340\u7a30\u5f9a";
    }

    /**
     * Reduces a base by 98, recomputes the other side by Pythagoras and subtracts 563. √525755 ≈
     * 725.09 gives base ≈ 627.09. Then √(842724 − 627.09²) ≈ √449482.5 ≈ 670.43, and the drop is ≈
     * 107.43.
     */
    public String rungSlide() {
        double base = Math.sqrt(525755) - 98;
        double drop = Math.sqrt(842724 - base * base) - 563;
        return "\u800a\u7ed8\u99ef" + String.format("%.2f",  drop) + "\u6a63\u6898";
    }

    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the later arithmetic.
     * %.2f then prints NaN.
     */
    public String ladderWallSlide() {
        double base = Math.sqrt(-508440) - 107;
        double drop = Math.sqrt(25921 - base * base) - 731;
        return "\u58d8\u8921\u9ba0" + String.format("%.2f",  drop) + "\u8243\u9b00";
    }

    public String ladderFloorSlide() {
        double base = Math.sqrt(-716375) - 41;
        double drop = Math.sqrt(182329 - base * base) - 948;
        return "\u7153\u9b9c\u559f" + String.format("%.2f",  drop) + "\u4f1c\u69d2";
    }

    /**
     * √12909 ≈ 113.62 gives base ≈ 41.62. Then √(34225 − 1732.0) ≈ 180.26, and the drop is ≈
     * 34.26.
     */
    public String ladderBaseSlide() {
        double base = Math.sqrt(12909) - 72;
        double drop = Math.sqrt(34225 - base * base) - 146;
        return "\u4eeb\u8b92\u6bca" + String.format("%.2f",  drop) + "\u94e0\u7540";
    }

    public String ladderTopSlide() {
        double base = Math.sqrt(-471845) - 927;
        double drop = Math.sqrt(198916 - base * base) - 819;
        return "\u6887\u73dc\u6e3d" + String.format("%.2f",  drop) + "\u55d5\u81bc";
    }

    /**
     * Mixture trace: taken = 263, volume = 509, taken2 = min(798, 508) = 508 (capped), volume2 =
     * 919, taken3 = 887, solute = 263 × 22 / 100 = 57.86. The result is about 535.01%.
     */
    public String launcherboxQoMixtureConcentration() {
        double taken = Math.min(761 , 263);
        double volume = 246 + taken;
        double taken2 = Math.min(798 , volume - 1);
        double volume2 = 411 + taken2;
        double taken3 = Math.min(887 , volume2 - 1);
        double solute = taken * 22 / 100;
        return "\u4e41\u55ae" + String.format("%.2f", (58.08 - solute + (3867.51 + taken2 * ((998.76 + solute) / volume)) / volume2 * taken3) / (264 - taken + taken3) * 100) + "%\u8131\u82f8\u720e";
    }

    /**
     * The empty-bodied for loop does all the work in its header: counting up from 347, it stops at
     * the first value divisible by both 38 and 347. 347 is prime, so that is 38 × 347 = 13186.
     */
    public String lcmBusMath() {
        int multiple;
        for (multiple = 347; multiple % 38 != 0 || multiple % 347 != 0; multiple = multiple + 1) {
        }
        return "\u9a3c\u7997" + multiple + "\u7562\u8d53\u664b\u6e24";
    }

    /**
     * Stops at the first value leaving remainder 64 for both 442 and 631. That is 64 + lcm(442,
     * 631) = 64 + 278902 = 278966; 64 itself is below the start 631.
     */
    public String lcmGearMath() {
        int multiple;
        for (multiple = 631; multiple % 442 != 64 || multiple % 631 != 64; multiple = multiple + 1) {
        }
        return "\u97d0\u5794" + multiple + "\u94ca\u59a6\u5d86\u6b4e";
    }

    /**
     * First value at or above 622 leaving remainder 93 for both 622 and 273: 93 + 169806 = 169899.
     */
    public String periodMath() {
        int multiple;
        for (multiple = 622; multiple % 622 != 93 || multiple % 273 != 93; multiple = multiple + 1) {
        }
        return "\u9252\u868e" + multiple + "\u8943\u980a\u67ca\u79fb";
    }

    /**
     * lcm(110, 935): 110 = 2·5·11 and 935 = 5·11·17, giving 1870.
     */
    public String lcmCycleMath() {
        int multiple;
        for (multiple = 935; multiple % 110 != 0 || multiple % 935 != 0; multiple = multiple + 1) {
        }
        return "\u85a0\u8b7e" + multiple + "\u9abb\u6f40\u52c7\u5bd9";
    }

    /**
     * 695 = 5·139 and 349 share no factor, so the loop stops at 695 × 349 = 242555.
     */
    public String scanMath() {
        int multiple;
        for (multiple = 695; multiple % 695 != 0 || multiple % 349 != 0; multiple = multiple + 1) {
        }
        return "\u85d9\u888d" + multiple + "\u606e\u7552\u5eb2\u7309";
    }

    /**
     * 246 and 191 share no factor, so the result is 46986.
     */
    public String seekMath() {
        int multiple;
        for (multiple = 246; multiple % 246 != 0 || multiple % 191 != 0; multiple = multiple + 1) {
        }
        return "\u59f6\u542f" + multiple + "\u696c\u88aa\u9e47\u6abb";
    }

    /**
     * multiple % 1 is always 0 and 22 % 22 is 0, so the loop exits at once and prints 22.
     */
    public String loopMath() {
        int multiple;
        for (multiple = 22; multiple % 22 != 0 || multiple % 1 != 0; multiple = multiple + 1) {
        }
        return "\u7ae5\u5812" + multiple + "\u7e36\u7f66\u6624\u8452";
    }

    /**
     * Leap methods append fixed booleans.
     */
    public String leapCenturyYear() {
        return "\u5c90\u794f\u5d6a" + new StringBuilder().append(false) + "\u8f4d\u78e9";
    }

    public String leapCalendarYear() {
        return "\u545d\u9ac2\u5371" + new StringBuilder().append(false) + "\u72c6\u4e6f";
    }

    public String leapSolarYear() {
        return "\u95b4\u87f0\u67ff" + new StringBuilder().append(false) + "\u5f4e\u7519";
    }

    public String leapCivilYear() {
        return "\u51b0\u7179\u7fb7" + new StringBuilder().append(false) + "\u57dc\u58f5";
    }

    /**
     * Letter count methods append int literals.
     */
    public String letterVowelCount() {
        return "\u97f3\u8879" + new StringBuilder().append(499) + "\u9019\u7667\u5264";
    }

    public String letterUpperCount() {
        return "\u6b42\u9782" + new StringBuilder().append(290) + "\u9727\u6564\u8316";
    }

    public String letterLowerCount() {
        return "\u4ed6\u960f" + new StringBuilder().append(766) + "\u7473\u7d0b\u8561";
    }

    public String letterWordCount() {
        return "\u727b\u53ab" + new StringBuilder().append(364) + "\u7531\u9adf\u615f";
    }

    public String letterLineCount() {
        return "\u9d35\u633c" + new StringBuilder().append(465) + "\u8bee\u8663\u9725";
    }

    public String letterPageCount() {
        return "\u9d44\u8a3e" + new StringBuilder().append(196) + "\u7268\u82c8\u8221";
    }

    public String letterTextCount() {
        return "\u6c36\u946b" + new StringBuilder().append(969) + "\u89b3\u7db6\u6544";
    }

    public String letterNameCount() {
        return "\u811b\u837c" + new StringBuilder().append(214) + "\u5ee8\u5a30\u521d";
    }

    /**
     * Uses the annuity form k × g^n / (g^n − 1) with g = 1.00517… and n = 808. As g^n grows, the
     * ratio approaches 1 and the payment approaches k ≈ 1.41. The g^n − 1 denominator would be
     * zero only if g were 1.
     */
    public String paymentMonthly() {
        double payment = 1.4137463037379634 * Math.pow(1.0051785578891501,808)/(Math.pow(1.0051785578891501, 808) - 1);
        return "\u8c21\u627d" + String.format("%.2f", payment) + "\u59dc\u7926\u512a\u6aa2";
    }

    public String loanHomeMonthly() {
        double payment = 2.141406181595307 * Math.pow(1.003239646265651,762)/(Math.pow(1.003239646265651, 762) - 1);
        return "\u9b5c\u8d85" + String.format("%.2f", payment) + "\u55cd\u846e\u978c\u5685";
    }

    public String loanCarMonthly() {
        // Here g is very close to 1 and n = 877, so g^n ≈ 1.077 and the ratio ≈ 14.0, making the
        // payment ≈ 0.69.
        double payment = 0.04948297178824323 * Math.pow(1.0000842980780038,877)/(Math.pow(1.0000842980780038, 877) - 1);
        return "\u73ee\u61a4" + String.format("%.2f", payment) + "\u63d9\u958a\u6771\u9213";
    }

    /**
     * Check methods append fixed true values.
     */
    public String meetTimeCheck() {
        return "\u7584\u6c98\u66ee" + new StringBuilder().append(true) + "\u5feb\u5872";
    }

    public String meetPlaceCheck() {
        return "\u9bc3\u7ff3\u9512" + new StringBuilder().append(true) + "\u50d3\u6d63";
    }

    public String meetDateCheck() {
        return "\u58cd\u72f2\u630f" + new StringBuilder().append(true) + "\u5a69\u8463";
    }

    public String meetSlotCheck() {
        return "\u8765\u64c6\u6f66" + new StringBuilder().append(true) + "\u76c2\u59eb";
    }

    /**
     * Math.abs turns the negative literal into the printed distance 194.42.
     */
    public String midPointMeet() {
        double distance = Math.abs(-194.42489270386267);
        return "\u9b86\u60a1\u6c15" + String.format("%.2f",  distance) + "\u9320\u92f5";
    }

    public String midWayMeet() {
        double distance = Math.abs(-7.906626506024097);
        return "\u91c6\u983c\u92dc" + String.format("%.2f",  distance) + "\u9271\u5e4a";
    }

    public String errorMeet() {
        double distance = Math.abs(19.77169811320755);
        return "\u88df\u9c9c\u969a" + String.format("%.2f",  distance) + "\u9cf5\u7380";
    }

    public String midRoadMeet() {
        double distance = Math.abs(-46.3974358974359);
        return "\u4fe2\u712a\u837a" + String.format("%.2f",  distance) + "\u9191\u6634";
    }

    public String midTownMeet() {
        double distance = Math.abs(-28.816580310880852);
        return "\u7b2e\u779f\u68ae" + String.format("%.2f",  distance) + "\u85c0\u7d7a";
    }

    public String spreadMeet() {
        double distance = Math.abs(236.2000919963201);
        return "\u5d7c\u56b7\u978e" + String.format("%.2f",  distance) + "\u75ae\u9a80";
    }

    /**
     * Evaluated left to right: 130 × (1519.46 / 1473) ≈ 134.10, plus 312.79 ≈ 446.89. Dividing by
     * 880 gives ≈ 0.5078, and ×856 ≈ 434.70.
     */
    public String mixSaltTriple() {
        return "\u9466\u5538" + String.format("%.2f", (130 * (1519.4614485981308 / 1473) + 312.7920560747664) / 880 * 856) + "\u628e\u7f06\u74a1\u7b25";
    }

    public String mixSugarTriple() {
        // Two negatives cancel: the bracket is negative and the divisor is −546, so the final
        // quotient is positive before the ×130.
        return "\u63c0\u8c8f" + String.format("%.2f", (-1077 * (3145.0307692307692 / 511) + 812.8384615384615) / -546 * 130) + "\u51f0\u7449\u8732\u4e9a";
    }

    /**
     * Division before multiplication: 4902.653… / 565 ≈ 8.677, then ×49 ≈ 425.18.
     */
    public String mixtureSaltConc() {
        return "\u4f1b\u6580\u4fc4" + String.format("%.2f", 4902.65306122449 / 565 * 49) + "\u9774\u9c84";
    }

    public String juiceConc() {
        return "\u6120\u5b17\u9f2f" + String.format("%.2f", 207.98641304347828 / 201 * 736) + "\u8a88\u80b9";
    }

    public String mixtureSugarConc() {
        return "\u8cf6\u5ae6\u56bc" + String.format("%.2f", 2384.8825503355706 / 799 * 298) + "\u8319\u6865";
    }

    public String mixtureAcidConc() {
        return "\u7ba5\u5ad9\u9af3" + String.format("%.2f", 5807.0317460317465 / 456 * 63) + "\u65ff\u875e";
    }

    public String mixtureAlcoholConc() {
        return "\u82ff\u95e5\u5493" + String.format("%.2f", 133.10789766407117 / 396 * 899) + "\u648b\u9546";
    }

    public String mixtureSyrupConc() {
        return "\u9bc4\u96f5\u552d" + String.format("%.2f", 128.4122383252818 / 450 * 621) + "\u9ec6\u6885";
    }

    public String mixtureBrineConc() {
        return "\u846c\u6a10\u7bd2" + String.format("%.2f", 580.388746803069 / 712 * 391) + "\u8664\u59f0";
    }

    public String mixAcidTriple() {
        return "\u6562\u71c8" + String.format("%.2f", (-12783 * (1830.086956521739 / 972) + 682.0434782608696) / -12729 * 46) + "\u50e2\u73a3\u7b15\u86e5";
    }

    public String batchTriple() {
        return "\u8124\u915f" + String.format("%.2f", (-1129 * (893.7335025380711 / 1055) + 36.390862944162436) / -995 * 394) + "\u6de1\u6746\u8014\u650b";
    }

    public String mixDyeTriple() {
        return "\u7baf\u7327" + String.format("%.2f", (-1247 * (1942.5618279569894 / 887) + 8.46774193548387) / -1197 * 372) + "\u8a36\u7c41\u6a9b\u5025";
    }

    public String mixPaintTriple() {
        return "\u79ae\u96d5" + String.format("%.2f", (-54 * (1289.2492581602376 / 1079) + 987.5370919881306) / 746 * 337) + "\u9738\u7314\u821c\u68dc";
    }

    /**
     * Day methods append 0.
     */
    public String weekDays() {
        return "\u949c\u57fc" + new StringBuilder().append(0) + "\u62cd\u5a92\u96c7\u9e13";
    }

    public String sessionDays() {
        return "\u66f3\u89df" + new StringBuilder().append(0) + "\u67dc\u973d\u8b70\u65a0";
    }

    public String monthYearDays() {
        return "\u7cbc\u4e32" + new StringBuilder().append(0) + "\u842c\u66cf\u8e76\u7e63";
    }

    /**
     * With an empty table string, the result is just the fixed fragments joined.
     */
    public String mulEmptyTable() {
        String table = "";
        return "\u9922\u87ca\u9d32" + table + "\u7b78\u76be";
    }

    /**
     * Builds a triangular table. Row r lists products with every column from 124 up to r, so there
     * are 1 + 2 + … + 334 = 55945 entries. A StringBuilder is used because repeated String
     * concatenation at that size would copy the buffer on every append.
     */
    public String mulRangeTable() {
        StringBuilder table = new StringBuilder();
        for (int row = 124; row <= 457; row = row + 1) {
            for (int column = 124; column <= row; column = column + 1) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // row * column is int arithmetic; the largest is 457 × 457 = 208849, so nothing
                // overflows.
                table.append(row * column);
                table.append(" ");
            }
            // One newline after each row, so the text has 334 lines of growing length.
            table.append("\n");
        }
        return "\u8626\u6a6f\u9931" + table.toString() + "\u685b\u6115";
    }

    public String mulBlankTable() {
        String table = "";
        return "\u51d6\u888f\u8ea8" + table + "\u5c2a\u81bf";
    }

    /**
     * Three signed int literals joined by commas.
     */
    public String multiFarmAnimal() {
        return "\u6e0a\u9262" + new StringBuilder().append(1485) + "," + new StringBuilder().append(-998) + "," + new StringBuilder().append(-183) + "\u59de\u9638\u6e18\u827b";
    }

    public String multiZooAnimal() {
        return "\u5f3c\u7b61" + new StringBuilder().append(160) + "," + new StringBuilder().append(1454) + "," + new StringBuilder().append(-802) + "\u6d49\u73e7\u6233\u5b76";
    }

    public String multiBarnAnimal() {
        return "\u8214\u7a9a" + new StringBuilder().append(867) + "," + new StringBuilder().append(-5) + "," + new StringBuilder().append(-788) + "\u84d4\u8330\u96d5\u6591";
    }

    public String multiPenAnimal() {
        return "\u6d86\u84ba" + new StringBuilder().append(-2409) + "," + new StringBuilder().append(-345) + "," + new StringBuilder().append(3355) + "\u6045\u6b97\u6b21\u7465";
    }

    public String multiHerdAnimal() {
        return "\u8eff\u603c" + new StringBuilder().append(2323) + "," + new StringBuilder().append(796) + "," + new StringBuilder().append(-2874) + "\u83da\u804e\u9eb6\u6f3b";
    }

    public String mulVoidTable() {
        String table = "";
        return "\u5de3\u8a22\u5e9d" + table + "\u6528\u734a";
    }

    /**
     * Dividing by 416.0 forces double division so ceil can round up a partial bucket. 158869332 /
     * 416 = 381897.43…, so 381898 is printed. With int division the fraction would be lost first
     * and ceil would have nothing to round.
     */
    public String paintWallBuckets() {
        return "\u7f23\u52a2" + (int) Math.ceil(158869332 / 416.0) + "\u68d1\u6e31\u8c27";
    }

    public String paintRoofBuckets() {
        return "\u4fac\u7764" + (int) Math.ceil(165881174 / 460.0) + "\u6c57\u6aa6\u52a3";
    }

    public String paintDoorBuckets() {
        return "\u81da\u5d7e" + (int) Math.ceil(1599072 / 688.0) + "\u8988\u8493\u52dc";
    }

    public String paintFenceBuckets() {
        return "\u8566\u57c0" + (int) Math.ceil(12151673 / 167.0) + "\u71d1\u673f\u7cdd";
    }

    /**
     * 791232450 / 105.0 ≈ 7535547.14, so ceil gives 7535548, which still fits the (int) cast.
     */
    public String paintHallBuckets() {
        return "\u66e9\u5448" + (int) Math.ceil(791232450 / 105.0) + "\u85ce\u618f\u9a09";
    }

    public String paintDeckBuckets() {
        return "\u9a64\u9d73" + (int) Math.ceil(299926119 / 808.0) + "\u9895\u76ee\u6e8a";
    }

    /**
     * Resistance quotient: 684168 / 1679 ≈ 407.49.
     */
    public String parallelPairResistor() {
        double resistance = (double) 684168 / 1679;
        return "\u913c\u70df" + String.format("%.2f",  resistance) + "\u7709\u72e5\u8202";
    }

    public String parallelDualResistor() {
        double resistance = (double) 673728 / 1654;
        return "\u9a17\u6ad6" + String.format("%.2f",  resistance) + "\u597a\u795a\u73c6";
    }

    public String parallelTwinResistor() {
        double resistance = (double) 78676 / 577;
        return "\u7315\u7caf" + String.format("%.2f",  resistance) + "\u6647\u79f8\u75d1";
    }

    public String parallelBankResistor() {
        double resistance = (double) 204984 / 1155;
        return "\u93db\u5a5a" + String.format("%.2f",  resistance) + "\u9114\u759f\u91b6";
    }

    public String parallelLoadResistor() {
        double resistance = (double) 511000 / 1430;
        return "\u6cfe\u7882" + String.format("%.2f",  resistance) + "\u5432\u5eec\u7ff6";
    }

    public String parallelNetResistor() {
        double resistance = (double) 203912 / 927;
        return "\u8ead\u9e5c" + String.format("%.2f",  resistance) + "\u9429\u8b68\u5bba";
    }

    /**
     * Pool fill methods format small whole doubles.
     */
    public String patternproductOxPoolFill() {
        return "\u91fb\u8df2" + String.format("%.2f", 3.0) + "\u835d\u58ff\u99c7";
    }

    /**
     * Area methods append int literals.
     */
    public String imageArea() {
        return "\u54ed" + new StringBuilder().append(363469598) + "\u50b8\u9066\u95e9\u635d\u80df";
    }

    public String photoPrintArea() {
        return "\u6454" + new StringBuilder().append(2507050) + "\u907f\u89ef\u59c8\u941e\u9385";
    }

    public String photoFrameArea() {
        return "\u522c" + new StringBuilder().append(1634975272) + "\u87c9\u9bc2\u8933\u5a45\u678d";
    }

    public String photoFilmArea() {
        return "\u560a" + new StringBuilder().append(414104762) + "\u960c\u58ef\u688a\u831d\u8515";
    }

    public String photoPanelArea() {
        return "\u9c27" + new StringBuilder().append(194779520) + "\u7c5d\u9051\u9303\u9828\u9d5d";
    }

    public String photoPosterArea() {
        return "\u79d8" + new StringBuilder().append(1277861684) + "\u78be\u7fd8\u6668\u5ce0\u54ba";
    }

    /**
     * Weighted blend: ratio = 106966 / 361 ≈ 296.30, and 86 × 296.30 + 358524 ≈ 384006.2. Dividing
     * by 500 gives ≈ 768.01.
     */
    public String pipeFlowDensity() {
        double ratio = (double) 106966 / 361;
        return "\u93ff\u8de3\u9429" + String.format("%.2f",  (86 * ratio + 358524.0)/500) + "\u8bbe\u74bc";
    }

    public String pipeFluidDensity() {
        double ratio = (double) 380207 / 1446;
        return "\u9cb8\u5e08\u82bd" + String.format("%.2f",  (1061 * ratio + 98235.0)/1592) + "\u74f3\u7a38";
    }

    public String pipeMixDensity() {
        double ratio = (double) 706650 / 1330;
        // A negative weight: −108 × 531.32 + 321840 ≈ 264457, divided by 252 gives ≈ 1049.43.
        return "\u6eaa\u50ac\u51da" + String.format("%.2f",  (-108 * ratio + 321840.0)/252) + "\u90ea\u5bc9";
    }

    public String pipeOilDensity() {
        double ratio = (double) 229044 / 580;
        return "\u4f41\u68ee\u67fd" + String.format("%.2f",  (419 * ratio + 374740.0)/1333) + "\u516a\u6a40";
    }

    /**
     * Math.pow(3.7…, 447) ≈ 10^254, and ×115 is still finite, so a long plain-notation number is
     * printed.
     */
    public String popCityGrowth() {
        double population = Math.pow(3.700854700854701,447) * 115;
        return "\u7137\u6113" + String.format("%.2f",  population) + "\u7aa0\u6b42\u6d48\u83bf";
    }

    public String rateGrowth() {
        double population = Math.pow(2.4059040590405907,694) * 319;
        return "\u9d47\u6d02" + String.format("%.2f",  population) + "\u7402\u6b44\u90f2\u6294";
    }

    public String doublingGrowth() {
        double population = Math.pow(1.2656514382402708,219) * 841;
        return "\u6ae4\u511d" + String.format("%.2f",  population) + "\u888d\u6106\u9aa7\u6ab9";
    }

    /**
     * 4.455^702 is about 10^455, beyond the double range, so population is Infinity.
     */
    public String yieldGrowth() {
        double population = Math.pow(4.455357142857142,702) * 13;
        return "\u8f78\u9818" + String.format("%.2f",  population) + "\u68b9\u9347\u75f5\u9e5a";
    }

    public String popTownGrowth() {
        double population = Math.pow(1.3752151462994837,324) * 592;
        return "\u52d4\u519b" + String.format("%.2f",  population) + "\u8def\u6d03\u7fb3\u5c7d";
    }

    /**
     * (2709 − 996.0) × −35503 = 1713 × −35503 = −60816639, printed −60816639.00. The .0 literal
     * makes the arithmetic double, so it cannot overflow as int.
     */
    public String pricingMarkupOpt() {
        return "\u6d2a\u78df" + String.format("%.2f", (2709 - 996.0) * -35503) + "\u6b7f\u7a82\u7671\u99f4";
    }

    public String pricingDiscountOpt() {
        return "\u4e85\u5b9d" + String.format("%.2f", (123403 - 733.0) * -437846) + "\u89ae\u7dad\u59c8\u9d3e";
    }

    public String pricingVolumeOpt() {
        return "\u6956\u5116" + String.format("%.2f", (37263 - 398.0) * -24120) + "\u527e\u6564\u9785\u9cbf";
    }

    /**
     * The guard runs before the inner loop. 714 / 577 is 1 in int division and 577 > 1, so the
     * method returns on the first pass with factors still empty.
     */
    public String primeSplitFactors() {
        String factors = "";
        while (true) {
            if (577 > 714 / 577) {
                return "\u889a\u4e56\u5f93" + factors + "\u61bc\u9a6a";
            }
            for (int remaining = 714; remaining % 577 == 611; remaining /= 577) {
                factors = factors + "577 ";
            }
        }
    }

    /**
     * quotient = 743 / 171 = 4, and 171 > 4 breaks out at once. factors stays empty and the text
     * ends up holding just 743.
     */
    public String primeListFactors() {
        String factors = "";
        while (true) {
            int quotient = 743 / 171;
            int remaining = 743;
            if (171 > quotient) {
                break;
            }
            for (; remaining % 171 == 573; remaining /= 171) {
                factors = factors + "171 ";
            }
        }
        factors = factors + "743";
        return "\u6d2a\u7590\u9448" + factors + "\u6f20\u5a29";
    }

    /**
     * 513 / 676 = 0, so the loop breaks immediately and the result holds just 513.
     */
    public String primeChainFactors() {
        String factors = "";
        while (true) {
            int quotient = 513 / 676;
            int remaining = 513;
            if (676 > quotient) {
                break;
            }
            for (; remaining % 676 == 366; remaining /= 676) {
                factors = factors + "676 ";
            }
        }
        factors = factors + "513";
        return "\u548e\u5cd3\u80ad" + factors + "\u676a\u8271";
    }

    /**
     * Page methods append int literals.
     */
    public String readBookPages() {
        return "\u7fb1\u722e" + new StringBuilder().append(40260705) + "\u5520\u9b82\u537d\u742d";
    }

    public String readNovelPages() {
        return "\u974e\u68a1" + new StringBuilder().append(88412687) + "\u6cc3\u9e68\u6b8a\u7a31";
    }

    public String readDailyPages() {
        return "\u88b6\u6985" + new StringBuilder().append(280435168) + "\u7bde\u9f7f\u9953\u6eec";
    }

    public String readWeekPages() {
        return "\u9f6a\u6a70" + new StringBuilder().append(212644575) + "\u6f73\u568e\u6d2f\u5292";
    }

    /**
     * Share of three rates: rate = 1365 / 845 ≈ 1.6154, and the denominator ≈ 1.6154 + 0.5089 +
     * 1476 / 653 (≈ 2.2603) = 4.3847. The share ≈ 0.3684, and ×571 ≈ 210.37.
     */
    public String requestcheckerXaWorkPayment() {
        double rate = (double) 1365 / 845;
        return "\u5d04\u86b1" + String.format("%.2f",  rate / (rate  + 0.508937960042061 + (double) 1476 / 653) * 571) + "\u77f2\u7a9a\u683e";
    }

    /**
     * Parallel combination 1 / (1/R + c): 1/406 ≈ 0.002463 plus 0.001961 gives 0.004424, whose
     * reciprocal ≈ 226.05. The result is always below 406, since adding c only lowers it.
     */
    public String resistPairMix() {
        double resistance = 1.0 / (1.0 / 406 + 0.00196078431372549);
        return "\u5577\u5569\u6057" + String.format("%.2f",  resistance) + "\u9b26\u5abe";
    }

    public String resistShuntMix() {
        double resistance = 1.0 / (1.0 / 1262 + 0.013157894736842105);
        return "\u6171\u99e8\u6c33" + String.format("%.2f",  resistance) + "\u69af\u6439";
    }

    public String resistLoadMix() {
        // The large constant term dominates: 1 / (0.000988 + 0.166667) ≈ 5.96.
        double resistance = 1.0 / (1.0 / 1012 + 0.16666666666666666);
        return "\u576b\u77e7\u87bb" + String.format("%.2f",  resistance) + "\u6296\u5321";
    }

    public String resistBankMix() {
        double resistance = 1.0 / (1.0 / 1331 + 0.0010131712259371835);
        return "\u64f5\u5a92\u7347" + String.format("%.2f",  resistance) + "\u821d\u9782";
    }

    public String resistNetMix() {
        double resistance = 1.0 / (1.0 / 1575 + 0.0025974025974025974);
        return "\u8044\u8ed0\u86af" + String.format("%.2f",  resistance) + "\u7aaf\u8116";
    }

    /**
     * Count methods append negative int literals with their sign.
     */
    public String roomGuestCount() {
        return "\u4e79\u733d" + new StringBuilder().append(-1809) + "\u63b5\u6cc1\u8a46";
    }

    public String bedCount() {
        return "\u5595\u78ce" + new StringBuilder().append(-30) + "\u521d\u5b7f\u5422";
    }

    public String wallCount() {
        return "\u65e5\u87a1" + new StringBuilder().append(-1079) + "\u9b0c\u7533\u513e";
    }

    public String roomDeskCount() {
        return "\u51b3\u63d7" + new StringBuilder().append(-641) + "\u4f8f\u5256\u6cb9";
    }

    public String roomSeatCount() {
        return "\u9b77\u7b68" + new StringBuilder().append(-211) + "\u8dad\u51a9\u730f";
    }

    public String roomDoorCount() {
        return "\u66bd\u7f76" + new StringBuilder().append(-1501) + "\u9324\u907d\u56fd";
    }

    public String roomFloorCount() {
        return "\u6510\u5a23" + new StringBuilder().append(-436) + "\u797c\u95e0\u8523";
    }

    /**
     * Savings methods without loops print their starting value.
     */
    public String saveFlatSim() {
        double savings = 67;
        return "\u82ee\u8f20" + String.format("%.2f",  savings) + "\u89d0\u7c31\u8930\u7608";
    }

    public String saveFixedSim() {
        double savings = 807;
        return "\u5228\u60eb" + String.format("%.2f",  savings) + "\u9a57\u9428\u54ce\u82e5";
    }

    /**
     * Each month multiplies by about 656, adds 432, then takes off 100 once the balance is above
     * 5000. After enough of the 164 months the balance overflows to Infinity, and Infinity − 100
     * stays Infinity.
     */
    public String trialSim() {
        double savings = 329;
        for (int month = 798; month < 962; month = month + 1) {
            savings = savings * 656.2771428571428 + 432;
            if (savings > 5000) {
                savings = savings - 100;
            }
        }
        return "\u776a\u617f" + String.format("%.2f",  savings) + "\u917b\u9792\u62bb\u9af9";
    }

    public String stepSim() {
        double savings = 621;
        return "\u7020\u95cc" + String.format("%.2f",  savings) + "\u72ed\u5039\u5213\u88c1";
    }

    /**
     * 741 months of growth by about 682: the value reaches Infinity and stays there.
     */
    public String saveGrowthSim() {
        double savings = 122;
        for (int month = 36; month < 777; month = month + 1) {
            savings = savings * 682.232 + 794;
            if (savings > 5000) {
                savings = savings - 100;
            }
        }
        return "\u6627\u6af3" + String.format("%.2f",  savings) + "\u8b03\u7c3a\u576b\u8491";
    }

    /**
     * 567 months by about 395, likewise ending at Infinity.
     */
    public String saveMonthlySim() {
        double savings = 41;
        for (int month = 325; month < 892; month = month + 1) {
            savings = savings * 395.42721088435377 + 883;
            if (savings > 5000) {
                savings = savings - 100;
            }
        }
        return "\u8f5e\u8e14" + String.format("%.2f",  savings) + "\u7179\u8380\u7bc1\u5278";
    }

    /**
     * Distance quotient: 213786 / 275 ≈ 777.40.
     */
    public String scaleMapDist() {
        return "\u5c79\u775e\u9b6d" + String.format("%.2f", (double) 213786 / 275) + "\u871b\u9e96";
    }

    public String scaleRoadDist() {
        return "\u9457\u9b2f\u7b37" + String.format("%.2f", (double) 279684 / 950) + "\u9f8e\u90f4";
    }

    public String scaleRouteDist() {
        return "\u6d1b\u6e1f\u9bbc" + String.format("%.2f", (double) 628992 / 986) + "\u6c95\u7e61";
    }

    public String scalePlanDist() {
        return "\u6385\u9bf2\u8d7a" + String.format("%.2f", (double) 222 / 980) + "\u5c09\u7ccc";
    }

    public String scaleChartDist() {
        return "\u68b2\u8e1e\u7a5e" + String.format("%.2f", (double) 108138 / 352) + "\u9220\u5918";
    }

    /**
     * Math.pow(334, 610) exceeds the double range and returns Infinity, so the whole sum is
     * Infinity whatever the other terms are.
     */
    public String seriesPowerMixSum() {
        double sum = 194370000 + (Math.pow(334, 610) - 330) * 338/ 4.0;
        return "\u6d4c\u8b38" + String.format("%.2f",  sum) + "\u99db\u5f80\u7f4b\u9727";
    }

    public String seriesGeoMixSum() {
        // 758^629 also overflows, so the printed value is Infinity.
        double sum = 288728790 + (Math.pow(758, 629) - 208) * 366/ 550.0;
        return "\u57cd\u532d" + String.format("%.2f",  sum) + "\u6c3b\u9057\u5d31\u773e";
    }

    public String seriesArithMixSum() {
        // 669^210 ≈ 10^593 overflows as well, giving Infinity.
        double sum = 143264772 + (Math.pow(669, 210) - 219) * 562/ 450.0;
        return "\u9973\u79ab" + String.format("%.2f",  sum) + "\u56ba\u5e4e\u5af6\u67e9";
    }

    /**
     * Height literals are rounded by %.2f; 364.99999999999994 in shadowTreeHeight prints as
     * 365.00.
     */
    public String shadowPoleHeight() {
        return "\u99b9\u8874" + String.format("%.2f", 1.1353711790393013) + "\u8ab3\u7f09\u5364\u8fc4";
    }

    public String shadowTreeHeight() {
        return "\u7483\u94cc" + String.format("%.2f", 364.99999999999994) + "\u9c9e\u832c\u9b12\u741c";
    }

    public String shadowTowerHeight() {
        return "\u559d\u5569" + String.format("%.2f", 80.95442708333333) + "\u7475\u7182\u5403\u8c55";
    }

    public String shadowWallHeight() {
        return "\u8af4\u9389" + String.format("%.2f", 356.13709677419354) + "\u69c2\u7558\u6b3c\u967d";
    }

    public String shadowMastHeight() {
        return "\u7de2\u96a5" + String.format("%.2f", 2139.9080459770116) + "\u5609\u716b\u9c18\u6dbe";
    }

    public String shadowSpireHeight() {
        return "\u6671\u804a" + String.format("%.2f", 1986.467441860465) + "\u9207\u520c\u8311\u77cb";
    }

    /**
     * Shape volume methods print 1.00.
     */
    public String shapeCubeVolume() {
        return "\u5b3b\u9646\u52e9" + String.format("%.2f", 1.0) + "\u99a4\u5dfc";
    }

    public String shapeSphereVolume() {
        return "\u5e36\u68af\u6d3f" + String.format("%.2f", 1.0) + "\u759f\u9cb0";
    }

    public String shapePrismVolume() {
        return "\u5aac\u5659\u75e4" + String.format("%.2f", 1.0) + "\u9189\u9ad3";
    }

    public String shapeCylinderVolume() {
        return "\u6428\u803e\u4edd" + String.format("%.2f", 1.0) + "\u5b9d\u7622";
    }

    /**
     * The nested Math.max picks the largest of three parts, 610. Then 610 / 1465 ≈ 0.4164, and
     * ×268 ≈ 111.59.
     */
    public String reserveGold() {
        double share = (double) Math.max(370, Math.max(485, 610)) / 1465;
        return "\u855c\u925d" + String.format("%.2f",  share * 268) + "\u60f1\u5b86\u536b\u800b";
    }

    public String shareBarGold() {
        // The largest part is 480: 480 / 1035 × 526 ≈ 243.94.
        double share = (double) Math.max(480, Math.max(375, 180)) / 1035;
        return "\u9a6f\u9a08" + String.format("%.2f",  share * 526) + "\u7cfb\u87d0\u862c\u9920";
    }

    public String shareCoinGold() {
        double share = (double) Math.max(170, Math.max(278, 235)) / 683;
        return "\u82c8\u51ac" + String.format("%.2f",  share * 281) + "\u8a28\u9149\u788c\u787d";
    }

    /**
     * Mixture trace: taken = 473, volume = 912, taken2 = 606, volume2 = 1016, taken3 = 965, solute
     * = 473 × 116 / 100 = 548.68. The result is about 656.94%.
     */
    public String signalgathererGdMixtureConcentration() {
        double taken = Math.min(941 , 473);
        double volume = 439 + taken;
        double taken2 = Math.min(606 , volume - 1);
        double volume2 = 410 + taken2;
        double taken3 = Math.min(965 , volume2 - 1);
        double solute = taken * 116 / 100;
        return "\u5626\u87d0" + String.format("%.2f", (549.84 - solute + (3468.6 + taken2 * ((4284.64 + solute) / volume)) / volume2 * taken3) / (474 - taken + taken3) * 100) + "%\u71e9\u755c\u7489";
    }

    /**
     * Interest methods format double literals.
     */
    public String simpleBankInterest() {
        return "\u9ac3\u7935\u6194" + String.format("%.2f", 23994.985176738883) + "\u5fca\u8fa3";
    }

    public String simpleLoanInterest() {
        return "\u7685\u7c0c\u976e" + String.format("%.2f", 98263.90909090907) + "\u917b\u790b";
    }

    public String simpleDepositInterest() {
        return "\u93f7\u64ed\u5234" + String.format("%.2f", 4835640.272727273) + "\u8d36\u5165";
    }

    /**
     * new int[] starts zeroed, and only indices 116..289 get random values 0..99. The first 116
     * entries stay 0 in the printed array.
     */
    public String sortBubbleArray() {
        int[] array = new int[290];
        for (int index = 116; index < 290; ) {
            array[index] = (int) (Math.random() * 100);
            index = index + 1;
        }
        // pass runs from 116 to 288, and the inner bound is 289 − pass. At pass 116 the inner loop
        // compares pairs starting at 116..172; each pass lowers that bound by one, and from pass
        // 173 on the inner loop is empty.
        for (int pass = 116; pass < 289; ) {
            for (int position = 116; position < 289 - pass; position=position+1) {
                int left = array[position];
                int right = array[position + 1];
                // Swaps adjacent entries only when the left is strictly greater, so equal values
                // keep their order.
                if (left > right) {
                    array[position] = right;
                    array[position + 1] = left;
                }
            }
            pass = pass + 1;
        }
        // Arrays.toString prints the full array in bracketed, comma-separated form, zero entries
        // included.
        return "\u929d\u6be7" + Arrays.toString(array) + "\u7819\u6db3\u7947\u8921";
    }

    /**
     * Same scheme: indices 64..471 filled, the inner range starts at 64..406 and shrinks, and the
     * first 64 entries stay 0.
     */
    public String sortRandomArray() {
        int[] array = new int[472];
        for (int index = 64; index < 472; ) {
            array[index] = (int) (Math.random() * 100);
            index = index + 1;
        }
        for (int pass = 64; pass < 471; ) {
            for (int position = 64; position < 471 - pass; position=position+1) {
                int left = array[position];
                int right = array[position + 1];
                if (left > right) {
                    array[position] = right;
                    array[position + 1] = left;
                }
            }
            pass = pass + 1;
        }
        return "\u9115\u62c4" + Arrays.toString(array) + "\u975c\u6904\u6c50\u8c48";
    }

    /**
     * Indices 151..287 filled; the inner comparisons run from 151 while 287 − pass exceeds 151.
     */
    public String orderArray() {
        int[] array = new int[288];
        for (int index = 151; index < 288; ) {
            array[index] = (int) (Math.random() * 100);
            index = index + 1;
        }
        for (int pass = 151; pass < 287; ) {
            for (int position = 151; position < 287 - pass; position=position+1) {
                int left = array[position];
                int right = array[position + 1];
                if (left > right) {
                    array[position] = right;
                    array[position + 1] = left;
                }
            }
            pass = pass + 1;
        }
        return "\u8818\u7397" + Arrays.toString(array) + "\u7a38\u80cc\u5c9a\u9ed8";
    }

    /**
     * A fresh int[340] is all zeros, so the text is 340 zeros in brackets.
     */
    public String sortZeroArray() {
        return "\u6957\u6f9f" + Arrays.toString(new int[340]) + "\u89e0\u7fd2\u6056\u9d35";
    }

    public String sortSmallArray() {
        return "\u63e2\u5d2d" + Arrays.toString(new int[17]) + "\u85b1\u75a8\u86eb\u651f";
    }

    /**
     * Time quotients: 181 / 853 ≈ 0.21.
     */
    public String streamUpTime() {
        return "\u7629\u601c" + String.format("%.2f", (double) 181 / 853) + "\u98f9\u7054\u50bd\u5a01";
    }

    public String streamDownTime() {
        return "\u8846\u6b6e" + String.format("%.2f", (double) 85 / 1123) + "\u686a\u788a\u864d\u7d84";
    }

    public String streamBoatTime() {
        return "\u54d4\u821a" + String.format("%.2f", (double) 500 / 745) + "\u5339\u5c0f\u5b24\u6948";
    }

    public String streamRiverTime() {
        return "\u595a\u606d" + String.format("%.2f", (double) 723 / 1104) + "\u4f10\u8707\u8376\u8910";
    }

    public String streamCurrentTime() {
        return "\u6790\u65d1" + String.format("%.2f", (double) 148 / 1301) + "\u4ffd\u9bfc\u8e82\u9080";
    }

    /**
     * A negative divisor makes the fill time negative: 107 / −838 ≈ −0.13.
     */
    public String tankInletFill() {
        return "\u930c\u5caa\u6562" + String.format("%.2f", (double) 107 / -838) + "\u67c9\u72aa";
    }

    public String tankDrainFill() {
        return "\u6c9e\u4f7d\u648f" + String.format("%.2f", (double) 382 / -507) + "\u6faf\u5261";
    }

    public String tankPumpFill() {
        return "\u5a97\u5e1a\u8682" + String.format("%.2f", (double) -784 / -751) + "\u6c64\u68ee";
    }

    public String reservoirFill() {
        return "\u708e\u5955\u7f13" + String.format("%.2f", (double) -133 / -432) + "\u8792\u9ecc";
    }

    public String drumFill() {
        return "\u66d8\u71a9\u6d15" + String.format("%.2f", (double) 253 / 556) + "\u636d\u7a1c";
    }

    public String tankValveFill() {
        return "\u5ec2\u7c20\u7d43" + String.format("%.2f", (double) -433 / -356) + "\u5dd9\u582d";
    }

    public String tankLeakFill() {
        return "\u7ed0\u5b75\u5fd1" + String.format("%.2f", (double) 288 / -127) + "\u58e4\u50ac";
    }

    /**
     * 4833.620000000001 rounds to 4833.62; the tiny binary error disappears at two decimals.
     */
    public String taxSalaryIncome() {
        return "\u9f72\u8fe8" + String.format("%.2f", 4833.620000000001) + "\u8e69\u833a\u99c2\u82a4";
    }

    /**
     * Fare methods format whole-number doubles.
     */
    public String taxiCityFare() {
        return "\u6ed0\u8e8b" + String.format("%.2f", 356.0) + "\u9b08\u809c\u9a7e";
    }

    public String taxiNightFare() {
        return "\u897c\u9f10" + String.format("%.2f", 276.0) + "\u5c69\u8fd1\u7570";
    }

    public String taxiMeterFare() {
        return "\u53db\u8694" + String.format("%.2f", 449114.0) + "\u60d9\u7afe\u57bc";
    }

    public String ferryFare() {
        return "\u5550\u8484" + String.format("%.2f", 51899.0) + "\u818b\u6ae8\u742e";
    }

    public String tollFare() {
        return "\u7646\u78cc" + String.format("%.2f", 187912.0) + "\u8be5\u8cb5\u8342";
    }

    public String taxWageIncome() {
        return "\u913c\u8ead" + String.format("%.2f", 226.38) + "\u9dd5\u8033\u5f59\u9bd4";
    }

    public String taxBonusIncome() {
        return "\u6da0\u5f50" + String.format("%.2f", 2192.52) + "\u9eb8\u79df\u9e97\u8c39";
    }

    /**
     * Ticket income literals are rounded to two decimals.
     */
    public String ticketShowIncome() {
        return "\u6fbb\u68ec" + String.format("%.2f", 43934.34146341463) + "\u7c7f\u8226\u809f\u58ce";
    }

    public String ticketGameIncome() {
        return "\u9cab\u8dbc" + String.format("%.2f", 1697334.7171052631) + "\u7b7a\u9891\u97be\u9d9d";
    }

    public String ticketFilmIncome() {
        return "\u9bdd\u9a1e" + String.format("%.2f", 406292.75247524754) + "\u7720\u6307\u92ae\u60b2";
    }

    public String ticketConcertIncome() {
        return "\u78d3\u875d" + String.format("%.2f", 698308.4031496063) + "\u5a72\u5223\u93c0\u746c";
    }

    public String ticketMuseumIncome() {
        return "\u8d6e\u5ba0" + String.format("%.2f", 719587.912) + "\u52bc\u7524\u7977\u99cf";
    }

    /**
     * Takes the larger of a grid count and an area count. ceil(13.47) × ceil(0.92) = 14 × 1 = 14,
     * and ceil(47595 / 3844.0) = ceil(12.38) = 13, so 14 is printed.
     */
    public String tileFloorCount() {
        return "\u676e\u7d8c" + Math.max((int) Math.ceil(13.46774193548387) * (int) Math.ceil(0.9193548387096774), (int) Math.ceil(47595 / 3844.0)) + "\u70e1\u9bae\u5098";
    }

    /**
     * Grid 2 × 2 = 4 against ceil(358125 / 177241.0) = 3, so 4 is printed.
     */
    public String tileWallCount() {
        return "\u60a6\u5ebd" + Math.max((int) Math.ceil(1.484560570071259) * (int) Math.ceil(1.3610451306413303), (int) Math.ceil(358125 / 177241.0)) + "\u52fb\u798d\u4e4a";
    }

    public String tileRoofCount() {
        return "\u7f51\u5781" + Math.max((int) Math.ceil(0.891156462585034) * (int) Math.ceil(1.3282312925170068), (int) Math.ceil(409244 / 345744.0)) + "\u647e\u5cb3\u86a1";
    }

    /**
     * A fraction above zero still rounds up to one tile: 1 × 1 = 1 and ceil(0.0149) = 1, so 1 is
     * printed.
     */
    public String tilePathCount() {
        return "\u4fe7\u5c4c" + Math.max((int) Math.ceil(0.5489130434782609) * (int) Math.ceil(0.02717391304347826), (int) Math.ceil(505 / 33856.0)) + "\u9bb4\u8305\u8650";
    }

    /**
     * Triangle methods append a fixed classification word.
     */
    public String triangleSideType() {
        return "\u6931\u814f\u92ea" + new StringBuilder().append("not a triangle") + "\u5379\u8316";
    }

    public String triangleEdgeType() {
        return "\u8a1a\u5f49\u66a6" + new StringBuilder().append("scalene") + "\u9f86\u69ff";
    }

    public String triangleAngleType() {
        return "\u611e\u76ab\u841a" + new StringBuilder().append("scalene") + "\u8461\u679f";
    }

    public String triangleShapeType() {
        return "\u7d27\u95ae\u9bd0" + new StringBuilder().append("scalene") + "\u64b0\u551a";
    }

    public String triangleFormType() {
        return "\u9e22\u8c38\u5d25" + new StringBuilder().append("scalene") + "\u9d39\u4fc4";
    }

    public String triangleCheckType() {
        return "\u6fcb\u8a9f\u6326" + new StringBuilder().append("not a triangle") + "\u7a9c\u5c03";
    }

    /**
     * The array is all zeros, so max and min both stay 0. The result is 484 / 362.0 ≈ 1.34.
     */
    public String trimScoreMean() {
        int[] array = new int[364];
        int max = array[203], min = max;
        for (int index = 203; index < 364; ) {
            int value = array[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
            index = index + 1;
        }
        // 362.0 makes the division floating-point; with an int divisor the fraction would be
        // truncated.
        return "\u7804\u92d9\u6bb5" +  String.format("%.2f", (484 - max - min) / 362.0) + "\u5b63";
    }

    /**
     * value is element 0 of a fresh zeroed array, so the result is 537 / 194.0 ≈ 2.77.
     */
    public String quartileMean() {
        int value = (new int[196])[0];
        return "\u5c92\u7e29\u592c" +  String.format("%.2f", (537 - value - value) / 194.0) + "\u5e65";
    }

    /**
     * sum starts at 70 and then adds 528 random values from 305..373. The printed mean therefore
     * varies per call.
     */
    public String trimJudgeMean() {
        int[] array = new int[598];
        int sum = 70;
        for (int index = 70; index < 598; ) {
            array[index] = (int) (Math.random() * 69) + 305;
            sum = sum + array[index];
            index = index + 1;
        }
        // first is subtracted twice, in place of a largest and a smallest value.
        int first = array[70];
        return "\u6c47\u76f1\u516d" +  String.format("%.2f", (sum - first - first) / 596.0) + "\u9d8b";
    }

    /**
     * All zeros again: 834 / 464.0 ≈ 1.80.
     */
    public String medianMean() {
        int[] array = new int[466];
        int max = array[145], min = max;
        for (int index = 145; index < 466; ) {
            int value = array[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
            index = index + 1;
        }
        return "\u5cdc\u89c0\u77d6" +  String.format("%.2f", (834 - max - min) / 464.0) + "\u7ab3";
    }

    /**
     * Fills 378 slots (36..413) with 371..459 added onto a starting sum of 36, then takes
     * array[36] off twice.
     */
    public String rangeMean() {
        int[] array = new int[414];
        int sum = 36;
        for (int index = 36; index < 414; ) {
            array[index] = (int) (Math.random() * 89) + 371;
            sum = sum + array[index];
            index = index + 1;
        }
        int first = array[36];
        return "\u6ad3\u9ee5\u9051" +  String.format("%.2f", (sum - first - first) / 412.0) + "\u9e8f";
    }

    /**
     * Only indices 268..353 get values (291..432), but the max/min scan starts at 127. The zero
     * entries in 127..267 pull min to 0, so only max is effectively removed from the sum.
     */
    public String trimPanelMean() {
        int[] array = new int[354];
        int sum = 268;
        for (int index = 268; index < 354; ) {
            array[index] = (int) (Math.random() * 142) + 291;
            sum = sum + array[index];
            index = index + 1;
        }
        int max = array[268], min = max;
        for (int index = 127; index < 354; ) {
            int value = array[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
            index = index + 1;
        }
        return "\u4f09\u5c30\u97dd" +  String.format("%.2f", (sum - max - min) / 352.0) + "\u8323";
    }

    /**
     * Values 407..1005 fill indices 848..949, while the scan from 820 includes zeros, so min ends
     * at 0 here too.
     */
    public String trimRatingMean() {
        int[] array = new int[950];
        int sum = 848;
        for (int index = 848; index < 950; ) {
            array[index] = (int) (Math.random() * 599) + 407;
            sum = sum + array[index];
            index = index + 1;
        }
        int max = array[848], min = max;
        for (int index = 820; index < 950; ) {
            int value = array[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
            index = index + 1;
        }
        return "\u7726\u75f4\u9942" +  String.format("%.2f", (sum - max - min) / 948.0) + "\u9bda";
    }

    /**
     * Each period's factor is (period × 564 + 947) / 652.0 + 564; at period 745 that is 421127 /
     * 652 + 564 ≈ 1209.9. 166 such factors overflow the double range, so amount is Infinity.
     */
    public String varyRateCompound() {
        double amount = 135;
        for (int period = 745; period < 911; period = period + 1) {
            // period * 564 + 947 is int math (at most 910 × 564 + 947 = 514187), and dividing by
            // 652.0 then makes it double.
            amount = amount * ((period * 564 + 947)/652.0 + 564);
        }
        return "\u9e01\u6161" + String.format("%.2f",  amount) + "\u81bb\u74b1\u72ed\u5b73";
    }

    /**
     * Fixed compound values printed with two decimals.
     */
    public String varyStepCompound() {
        return "\u6802\u656a" + String.format("%.2f", 329.0) + "\u8e4e\u6c0b\u6dba\u971c";
    }

    public String varyTermCompound() {
        return "\u83d5\u57b7" + String.format("%.2f", 979.0) + "\u4eb3\u5ee4\u8d31\u9166";
    }

    public String verifierflagCmPoolFill() {
        return "\u5cfc\u5571" + String.format("%.2f", 2.0) + "\u8d1a\u6192\u7be7";
    }

    /**
     * Switch methods print 1.00.
     */
    public String volumeMuteSwitch() {
        return "\u5f68\u6a97" + String.format("%.2f", 1.0) + "\u5cae\u91d3\u5375\u693b";
    }

    public String volumeLevelSwitch() {
        return "\u837b\u59cd" + String.format("%.2f", 1.0) + "\u952f\u8d6a\u8379\u88b1";
    }

    public String volumeToggleSwitch() {
        return "\u864e\u590a" + String.format("%.2f", 1.0) + "\u559e\u6909\u8df8\u6803";
    }

    public String dimmerSwitch() {
        return "\u8e9a\u73a9" + String.format("%.2f", 1.0) + "\u5475\u6ab7\u98ba\u78a8";
    }

    public String knobSwitch() {
        return "\u8c8c\u9ebf" + String.format("%.2f", 1.0) + "\u77e5\u6df1\u66d4\u5915";
    }

    /**
     * Three values, each formatted separately with %.2f and joined by commas. The expression
     * continues over several lines through the + operators, so the return statement ends only at
     * the closing semicolon.
     */
    public String wageTeamDivide() {
        return "\u63d8\u9a25\u6db6" + String.format("%.2f",  179.8497667594128)
            + "," + String.format("%.2f",  181.364291111071)
            + "," + String.format("%.2f",  512.7859421295162)
            + "\u4fb9\u9cc7";
    }

    public String wageCrewDivide() {
        return "\u6cab\u8ba7\u88f1" + String.format("%.2f",  17.52375963404448)
            + "," + String.format("%.2f",  19.816401679454163)
            + "," + String.format("%.2f",  19.659838686501367)
            + "\u7e8d\u5d83";
    }

    public String wageShiftDivide() {
        return "\u5f98\u8d80\u4e8a" + String.format("%.2f",  105.91415486691703)
            + "," + String.format("%.2f",  39.60813365437371)
            + "," + String.format("%.2f",  458.4777114787093)
            + "\u58bf\u9b3d";
    }

    public String wageHourDivide() {
        return "\u7808\u7c50\u7688" + String.format("%.2f",  10.481915115381556)
            + "," + String.format("%.2f",  10.49306608890856)
            + "," + String.format("%.2f",  26.025018795709883)
            + "\u5a33\u8ec0";
    }

    public String wageTaskDivide() {
        return "\u6b6f\u5496\u8e93" + String.format("%.2f",  61.843950157214394)
            + "," + String.format("%.2f",  192.40340048911145)
            + "," + String.format("%.2f",  71.75264935367414)
            + "\u655f\u96ce";
    }

    public String wageJobDivide() {
        return "\u7666\u9010\u67dc" + String.format("%.2f",  93.02981216612096)
            + "," + String.format("%.2f",  418.63415474754436)
            + "," + String.format("%.2f",  66.33603308633465)
            + "\u69f4\u5d39";
    }

    /**
     * Water bill methods format whole-number doubles.
     */
    public String waterHomeBill() {
        return "\u6206\u602f" + String.format("%.2f", 197259.0) + "\u9980\u84c4\u8539";
    }

    public String waterMonthBill() {
        return "\u5093\u84ab" + String.format("%.2f", 759416.0) + "\u932f\u7ade\u5f42";
    }

    public String waterMeterBill() {
        return "\u776d\u6852" + String.format("%.2f", 4596.0) + "\u9832\u7d0b\u5638";
    }

    public String waterTierBill() {
        return "\u8d57\u87c4" + String.format("%.2f", 89067.0) + "\u96f4\u95f5\u8f5c";
    }

    public String waterUsageBill() {
        return "\u7ae6\u5a4c" + String.format("%.2f", 317892.0) + "\u8cd0\u584f\u6a22";
    }

    public String waterRateBill() {
        return "\u9993\u7f36" + String.format("%.2f", 457959.0) + "\u6dff\u54a1\u8537";
    }

    public String waterFlatBill() {
        return "\u6cca\u9811" + String.format("%.2f", 225792.0) + "\u7fea\u60a2\u5c4f";
    }

    /**
     * Rotation methods format small doubles.
     */
    public String wheelSpinRotate() {
        return "\u5634\u90ca\u8184" + String.format("%.2f", 0.3818012159458212) + "\u8432";
    }

    public String wheelTurnRotate() {
        return "\u6b70\u8ce2\u52a0" + String.format("%.2f", 0.3324936071094007) + "\u777f";
    }

    public String tiltRotate() {
        return "\u79cc\u7947\u84c1" + String.format("%.2f", 0.5171612744419317) + "\u6aab";
    }

    public String wheelRollRotate() {
        return "\u5255\u79d5\u56ec" + String.format("%.2f", 0.02747067263060174) + "\u7ed9";
    }

    public String wheelGearRotate() {
        return "\u87c5\u5850\u8f27" + String.format("%.2f", 11.40617035546613) + "\u9f5a";
    }

    public String wheelAxleRotate() {
        return "\u57b2\u80d5\u79d8" + String.format("%.2f", 2.119707084940747) + "\u5a4f";
    }

    /**
     * Math.abs makes the printed speed non-negative: −4.2584… becomes 4.26.
     */
    public String windHeadFlight() {
        double speed = Math.abs(-4.258437801350048);
        return "\u5611\u5682\u8ae3" + String.format("%.2f",  speed) + "\u7588\u8906";
    }

    public String windTailFlight() {
        double speed = Math.abs(0.1622187336473051);
        return "\u9db2\u6ea9\u8378" + String.format("%.2f",  speed) + "\u522d\u7373";
    }

    public String draftFlight() {
        double speed = Math.abs(0.08999529436369347);
        return "\u4e32\u5c82\u56df" + String.format("%.2f",  speed) + "\u80fc\u57ba";
    }

    public String windCrossFlight() {
        double speed = Math.abs(1.874095634095634);
        return "\u8d1b\u6383\u8443" + String.format("%.2f",  speed) + "\u9d2b\u9209";
    }

    /**
     * Share of three rates: rate = 401 / 490 ≈ 0.8184, and the denominator ≈ 0.8184 + 0.5096 + 315
     * / 688 (≈ 0.4578) = 1.7859. The share ≈ 0.4582, and ×873 ≈ 400.05.
     */
    public String workerwrapperBgWorkPayment() {
        double rate = (double) 401 / 490;
        return "\u9671\u768e" + String.format("%.2f",  rate / (rate  + 0.509641873278237 + (double) 315 / 688) * 873) + "\u6a03\u9480\u82f3";
    }

    /**
     * Three fixed fragments joined; only the middle single character differs between these
     * methods, and nothing is computed.
     */
    public String zodiacSignYear() {
        return "\u77d9\u697d" + "\u7a9e" + "\u7050\u8756\u5624\u83ed";
    }

    public String zodiacCycleYear() {
        return "\u8f89\u735d" + "\u864e" + "\u63e9\u9def\u877c\u90c1";
    }

    public String zodiacBirthYear() {
        return "\u8865\u7443" + "\u7f8a" + "\u7f00\u8511\u78b8\u997b";
    }

    public String zodiacLunarYear() {
        return "\u5266\u5413" + "\u5651" + "\u9e9d\u6dfe\u76e8\u6efb";
    }

    public String zodiacAnimalYear() {
        return "\u6a6c\u954a" + "\u725b" + "\u734c\u5246\u9753\u7fcb";
    }

    public String claySixYear() {
        return "\u639c\u7977" + "\u6650" + "\u80b6\u5de7\u8625\u6fdd";
    }

    public String zodiacStemYear() {
        return "\u8b01\u5952" + "\u5df6" + "\u9961\u6abc\u840e\u6466";
    }

    public String zodiacBranchYear() {
        return "\u813e\u7cd3" + "\u993c" + "\u6bab\u847f\u9258\u4ecf";
    }

    public String signNineYear() {
        return "\u51ee\u4e03" + "\u725b" + "\u6417\u83ee\u9cab\u589e";
    }

    public String zodiacHourYear() {
        return "\u7c07\u7f59" + "\u5154" + "\u645c\u823a\u72c2\u55a5";
    }

    public String zodiacMonthYear() {
        return "\u7aa6\u780c" + "\u9e21" + "\u8a1e\u8e95\u68d4\u649b";
    }

    public String zodiacEraYear() {
        return "\u9668\u9671" + "\u9579" + "\u9743\u9e15\u66df\u9746";
    }

}

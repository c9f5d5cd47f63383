/*
 * Each method takes no input and returns a String built from a fixed Unicode literal prefix, one
 * value and a fixed literal suffix. The value is a literal, a constant expression or the result of
 * a short loop over constants. The class has no fields, so the methods share no state and can be
 * called in any order. Floating values go through String.format with %.2f, or %.6f in a few
 * methods, which rounds half-up and uses the default locale, so the decimal separator can differ
 * between machines. Several methods call Math.random, so their output changes between calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Has no fields, so every method works only from the constants written inside it, and one instance
 * serves any number of calls.
 */
class SingletonConfigHelper {

    public SingletonConfigHelper() {}

    /**
     * The (double) cast applies to 363166 before the division, so the quotient keeps its fraction:
     * 363166 / 76 = 4778.5, formatted as 4778.50. Integer division would give 4778.
     */
    public String scaledPast() {
        return "\u8a08\u5f0e\u986c" + String.format("%.2f", (double) 363166 / 76) + "\u775f";
    }

    /**
     * Same pattern with a result near one: 1137 / 720 = 1.5791..., which %.2f rounds to 1.58.
     */
    public String dozenMultiple() {
        return "\u9e67" + String.format("%.2f", (double) 1137 / 720) + "\u949d\u6097\u8ff5\u81f9";
    }

    public String tenMultiple() {
        return "\u9959" + String.format("%.2f", (double) 518 / 457) + "\u9efa\u97da\u5050\u6af8";
    }

    public String twelveMultiple() {
        return "\u598b" + String.format("%.2f", (double) 1711 / 1300) + "\u8a47\u57c0\u7430\u54a7";
    }

    /**
     * Both operands are negative, so the quotient is positive: 46819 / 829 = 56.476..., printed as
     * 56.48.
     */
    public String signedQuotientPast() {
        return "\u52f8\u7e0e\u8c67" + String.format("%.2f", (double) -46819 / -829) + "\u8ce4";
    }

    /**
     * A negative divisor gives a negative quotient: 182810 / -190 = -962.157..., and %.2f keeps
     * the sign, printing -962.16.
     */
    public String negatedQuotientPast() {
        return "\u8181\u9e9d\u634f" + String.format("%.2f", (double) 182810 / -190) + "\u521a";
    }

    public String ratioPast() {
        return "\u810b\u5c95\u7a95" + String.format("%.2f", (double) 1174819 / 677) + "\u58a2";
    }

    /**
     * 32915 / -193 = -170.544..., printed as -170.54; rounding acts on the magnitude, so the sign
     * is unaffected.
     */
    public String shiftedPast() {
        return "\u57eb\u7b15\u9673" + String.format("%.2f", (double) 32915 / -193) + "\u6b4c";
    }

    public String sixteenMultiple() {
        return "\u8115" + String.format("%.2f", (double) 1777 / 1685) + "\u8487\u7e03\u8929\u67da";
    }

    public String bigQuotientPast() {
        return "\u8dd9\u62f6\u9e8f" + String.format("%.2f", (double) 795696 / 68) + "\u538d";
    }

    public String wordPast() {
        return "\u67c0\u6bc0\u57c0" + String.format("%.2f", (double) -18768467 / -22381) + "\u6220";
    }

    /**
     * 3632 / -56 = -64.857..., printed as -64.86.
     */
    public String dividedPast() {
        return "\u6766\u5c74\u8bb7" + String.format("%.2f", (double) 3632 / -56) + "\u7b9f";
    }

    /**
     * The value is already a double literal, so only the %.2f rounding applies: 331.784... becomes
     * 331.78.
     */
    public String lotWeight() {
        return "\u64a8\u6f42" + String.format("%.2f", 331.7840375586854) + "\u5aed\u5256\u68cd";
    }

    public String pairWeight() {
        return "\u6dd5\u5f8f" + String.format("%.2f", 1432.5184275184274) + "\u9498\u8abd\u59ac";
    }

    public String crateWeight() {
        return "\u8f30\u7120" + String.format("%.2f", 627.9245283018868) + "\u552b\u9576\u8009";
    }

    public String netWeight() {
        return "\u8c5c\u5509" + String.format("%.2f", -120.14539579967689) + "\u5907\u732c\u8b1f";
    }

    /**
     * Half-up rounding to two places absorbs the binary noise in the literal: 4497.799999999999
     * prints as 4497.80.
     */
    public String grossWeight() {
        return "\u9a3c\u4f9d" + String.format("%.2f", 4497.799999999999) + "\u53e3\u913f\u71c4";
    }

    /**
     * A negative literal keeps its leading minus: -329.443... becomes -329.44.
     */
    public String shellWeight() {
        return "\u7318\u542a" + String.format("%.2f", -329.4430379746836) + "\u584e\u96df\u79b4";
    }

    public String coreWeight() {
        return "\u78c0\u5158" + String.format("%.2f", 226.77801724137933) + "\u691c\u8820\u77dc";
    }

    public String unitWeight() {
        return "\u65b6\u65cb" + String.format("%.2f", 13.294117647058824) + "\u65da\u98e4\u96d1";
    }

    /**
     * The cast truncates toward zero, so n = 185. Then b = 422 - 185 * 2.27986... ≈ 0.225, and
     * total = 185 * 205 = 37925, computed as an int product and widened. Because b is not above
     * 919, the adjustment block is skipped and the method returns 37925.00.
     */
    public String alternateShiftWork() {
        int n = (int) 185.09865005192108;
        double b = 422.0 - n * 2.2798653576437586;
        double total = n * 205;
        if (b > 919.0) {
            if (b <= 1.688) {
                total += 422.0;
            } else {
                total += (b - 1.688) / 0.5918653576437588 + 422.0;
            }
        }
        return "\u5b87\u99a8\u509d" + String.format("%.2f", total) + "\u6d9f\u9df5";
    }

    /**
     * Same steps with other constants: n = 13, b = 222 - 13 * 16.388... ≈ 8.95 and total = 13 *
     * 232 = 3016. b stays below 692, so the result is 3016.00.
     */
    public String alternateCrewWork() {
        int n = (int) 13.546296296296296;
        double b = 222.0 - n * 16.388243335611758;
        double total = n * 232;
        if (b > 692.0) {
            if (b <= 0.5311004784688995) {
                total += 222.0;
            } else {
                total += (b - 0.5311004784688995) / 15.857142857142858 + 222.0;
            }
        }
        return "\u50ce\u53b5\u60d4" + String.format("%.2f", total) + "\u69b0\u71a7";
    }

    /**
     * n = 130 and b = 552 - 130 * 4.2137... ≈ 4.21, which is not above 470. Only total = 130 * 109
     * = 14170 remains, printed as 14170.00.
     */
    public String alternateTeamWork() {
        int n = (int) 130.99894514767934;
        double b = 552.0 - n * 4.213774388623608;
        double total = n * 109;
        if (b > 470.0) {
            if (b <= 3.515923566878981) {
                total += 552.0;
            } else {
                total += (b - 3.515923566878981) / 0.6978508217446271 + 552.0;
            }
        }
        return "\u55a4\u7cfc\u5685" + String.format("%.2f", total) + "\u8fa8\u5369";
    }

    /**
     * n = 292 and b = 299 - 292 * 1.0229... ≈ 0.31, which is below 940. The output is 292 * 901 =
     * 263092, printed as 263092.00.
     */
    public String alternateRotaWork() {
        int n = (int) 292.30569514237857;
        double b = 299.0 - n * 1.0229017257236837;
        double total = n * 901;
        if (b > 940.0) {
            if (b <= 0.5851272015655578) {
                total += 299.0;
            } else {
                total += (b - 0.5851272015655578) / 0.4377745241581259 + 299.0;
            }
        }
        return "\u513c\u5502\u9f8d" + String.format("%.2f", total) + "\u9a65\u5a0b";
    }

    /**
     * The area literal is rounded to two places: 733401.5707... prints as 733401.57. The area
     * methods that follow use the same pattern.
     */
    public String archGateArea() {
        return "\u93bc\u90cb" + String.format("%.2f", 733401.5707963269) + "\u75a2\u6713\u861d\u9d92";
    }

    public String archBridgeArea() {
        return "\u8d52\u6403" + String.format("%.2f", 464809.0010029099) + "\u86ba\u9d3d\u6cbc\u982f";
    }

    public String archDoorArea() {
        return "\u7785\u8342" + String.format("%.2f", 335768.96788673993) + "\u81e7\u773b\u8735\u7d2b";
    }

    public String ovalArea() {
        return "\u9a3c\u8da3" + String.format("%.2f", 268602.12239380967) + "\u806e\u73a5\u6704\u98d1";
    }

    public String archWindowArea() {
        return "\u5839\u7359" + String.format("%.2f", 320724.312237741) + "\u5bfd\u7348\u8ec3\u7dc9";
    }

    public String sectorArea() {
        return "\u77f2\u9c08" + String.format("%.2f", 47784.57561837633) + "\u7645\u7d9f\u56f0\u7c68";
    }

    public String archVaultArea() {
        return "\u98b2\u7d57" + String.format("%.2f", 59062.869329337744) + "\u53dd\u78fe\u6eae\u6bc6";
    }

    /**
     * The int is appended by string concatenation, which writes plain digits with no grouping
     * separators and no locale influence, unlike the %.2f values.
     */
    public String arithSeriesSum() {
        return "\u66e2\u637e\u59a5" + 31527181 + "\u920e\u878f";
    }

    public String arithRangeSum() {
        return "\u6d78\u8c4e\u8e9c" + 110546625 + "\u7b0d\u69a1";
    }

    public String arithStepSum() {
        return "\u53f1\u5c71\u5a75" + 5805527 + "\u9d63\u726b";
    }

    public String arithRunSum() {
        return "\u74ee\u73b8\u9e27" + 447790905 + "\u6b05\u8a32";
    }

    public String arithChainSum() {
        return "\u9460\u8fd0\u9cb6" + 3717948 + "\u50ca\u55b7";
    }

    public String arithSpanSum() {
        return "\u9083\u5bde\u573e" + 341021325 + "\u7afd\u4faa";
    }

    public String arithRowSum() {
        return "\u533c\u8a5c\u99b6" + 65596047 + "\u894e\u5398";
    }

    /**
     * The literal 972.0 makes the division floating point: 396402 / 972 = 407.821..., printed as
     * 407.82.
     */
    public String avgTestScore() {
        return "\u867f\u6667" + String.format("%.2f", 396402 / 972.0) + "\u9b28\u688f\u8507";
    }

    /**
     * The speed literal goes straight to %.2f, so 34265.4 is padded to 34265.40.
     */
    public String avgTripSpeed() {
        return "\u7b89\u59dd\u9eb5" + String.format("%.2f", 34265.4) + "\u632f\u8e2e";
    }

    public String avgRideSpeed() {
        return "\u77a6\u8a57\u5aa6" + String.format("%.2f", 21692.84671532847) + "\u55fb\u56d9";
    }

    public String avgDriveSpeed() {
        return "\u62ad\u8e88\u9283" + String.format("%.2f", 53695.48872180451) + "\u5e67\u6469";
    }

    public String avgFlightSpeed() {
        return "\u9475\u6efa\u9667" + String.format("%.2f", 257345.63855421686) + "\u76b7\u79e9";
    }

    /**
     * 247631 / 751.0 = 329.735..., so the output shows 329.74.
     */
    public String avgExamScore() {
        return "\u9076\u7147" + String.format("%.2f", 247631 / 751.0) + "\u5c48\u95a3\u5e3c";
    }

    public String avgRunSpeed() {
        return "\u83e6\u6b84\u5c60" + String.format("%.2f", 34240.11007268951) + "\u6f27\u8f7f";
    }

    public String avgSailSpeed() {
        return "\u9dc0\u60e0\u515c" + String.format("%.2f", 98767.22795341098) + "\u5626\u5aca";
    }

    /**
     * After the first quotient, division and multiplication run left to right. 36828 / 1581 ≈
     * 23.294; 94446 / 1581 ≈ 59.738, times 771 ≈ 46058.1, divided by 494 ≈ 93.235. The sum ≈
     * 116.529 prints as 116.53. Holding the divisor in a double keeps both quotients fractional.
     */
    public String bonusTeamDivision() {
        double divisor = 1581;
        return "\u5529\u5a52\u84af" + String.format("%.2f", 36828.0 / divisor + 94446.0 / divisor * 771.0 / 494.0) + "\u5c7e\u7e64";
    }

    public String bonusStaffDivision() {
        double divisor = 2116;
        return "\u790e\u6039\u8ff5" + String.format("%.2f", 315511.0 / divisor + 78960.0 / divisor * 683.0 / 181.0) + "\u66e4\u9e50";
    }

    public String bonusSalesDivision() {
        double divisor = 2089;
        return "\u9dcf\u8771\u74e1" + String.format("%.2f", 583647.0 / divisor + 389355.0 / divisor * 643.0 / 947.0) + "\u6b83\u8981";
    }

    /**
     * A smaller run of the same formula: 7000 / 1612 ≈ 4.3424, and 11025 / 1612 ≈ 6.8393, times 80
     * ≈ 547.15, divided by 602 ≈ 0.9089. The total 5.2513 prints as 5.25.
     */
    public String bonusShiftDivision() {
        double divisor = 1612;
        return "\u7455\u8572\u5383" + String.format("%.2f", 7000.0 / divisor + 11025.0 / divisor * 80.0 / 602.0) + "\u948a\u60b1";
    }

    public String bonusCrewDivision() {
        double divisor = 1360;
        return "\u5734\u610f\u7ff1" + String.format("%.2f", 208547.0 / divisor + 192585.0 / divisor * 489.0 / 645.0) + "\u4fed\u6acf";
    }

    public String bonusGroupDivision() {
        double divisor = 2037;
        return "\u8678\u5b70\u4e1e" + String.format("%.2f", 96026.0 / divisor + 131803.0 / divisor * 509.0 / 999.0) + "\u745e\u7c88";
    }

    public String bonusUnitDivision() {
        double divisor = 1456;
        return "\u8a17\u6bd6\u6ba3" + String.format("%.2f", 202259.0 / divisor + 246331.0 / divisor * 284.0 / 412.0) + "\u859f\u77f8";
    }

    public String bonusBranchDivision() {
        double divisor = 2279;
        return "\u5df5\u620f\u7d47" + String.format("%.2f", 384144.0 / divisor + 418119.0 / divisor * 846.0 / 574.0) + "\u7734\u54d8";
    }

    /**
     * The volume is an int literal appended as digits, so no rounding applies.
     */
    public String cubeVolume() {
        return "\u8dd4" + 180475230 + "\u586d\u5270\u77f8\u5f24\u9044";
    }

    public String boxVolume() {
        return "\u8e58" + 258009512 + "\u93e3\u63e2\u94cc\u96d6\u5290";
    }

    public String cartonVolume() {
        return "\u563b" + 403339345 + "\u7e8c\u6cee\u82c1\u645f\u91e9";
    }

    /**
     * 1364 / 41.0 = 33.268..., printed as 33.27.
     */
    public String bridgeCrossTime() {
        return "\u7694\u9307" + String.format("%.2f", 1364 / 41.0) + "\u4f7c\u67f9\u7f8f";
    }

    /**
     * Dividing by 1.0 only turns 994 into a double so that the %.2f conversion accepts it. An int
     * argument to %f makes Formatter throw IllegalFormatConversionException.
     */
    public String bridgeTrainTime() {
        return "\u7a21\u9b2c" + String.format("%.2f", 994 / 1.0) + "\u7acc\u82e6\u9f41";
    }

    /**
     * Multiplication binds first, then the additions run left to right. 192 * 316.977... ≈
     * 60859.656; adding 57104 gives 117963.656; subtracting 323870 gives -205906.344, printed as
     * -205906.34.
     */
    public String calcShopProfit() {
        return "\u850b\u751a" + String.format("%.2f", 192 * 316.9773755656109 + 57104.0 - 323870.0) + "\u853b\u6d55\u691c\u7a26";
    }

    /**
     * A negative count makes the product negative: -82 * 1.4673 ≈ -120.32. Then 153410 - 531765
     * brings the total to about -378475.32.
     */
    public String calcStallProfit() {
        return "\u58c6\u988e" + String.format("%.2f", -82 * 1.467304625199362 + 153410.0 - 531765.0) + "\u5655\u6c20\u766c\u8b7b";
    }

    public String calcStoreProfit() {
        return "\u934b\u547f" + String.format("%.2f", -77 * 13.498947368421053 + 2632.0 - 125541.0) + "\u9c7c\u6ac6\u8d45\u830d";
    }

    public String calcMarketProfit() {
        return "\u80cc\u8e44" + String.format("%.2f", 268 * 466.19850187265916 + 143325.0 - 541990.0) + "\u51f7\u9064\u87dd\u9f45";
    }

    public String calculateFarmProfit() {
        return "\u99bc\u8f3f" + String.format("%.2f", -602 * 690.0246406570842 + 591312.0 - 137982.0) + "\u8d5e\u8f82\u8a72";
    }

    /**
     * Every term here is exact in binary. 17 * 1876.875 = 31906.875; adding 180600 and subtracting
     * 143934 gives exactly 68572.875, which half-up rounding turns into 68572.88.
     */
    public String calculateMillProfit() {
        return "\u6653\u9392" + String.format("%.2f", 17 * 1876.875 + 180600.0 - 143934.0) + "\u88be\u8bd1\u7f4e";
    }

    public String calculateShipProfit() {
        return "\u9202\u4e18" + String.format("%.2f", -456 * 74.75050301810866 + 210650.0 - 96350.0) + "\u6f32\u519a\u6f62";
    }

    public String calculateTradeProfit() {
        return "\u67c8\u73b6" + String.format("%.2f", -426 * 280.9448669201521 + 139378.0 - 200784.0) + "\u7682\u53c6\u8083";
    }

    public String calculateFactoryProfit() {
        return "\u6b7e\u54c5" + String.format("%.2f", -746 * 4284.923076923077 + 647348.0 - 23772.0) + "\u8838\u52b0\u4ed9";
    }

    public String calculateBakeryProfit() {
        return "\u6d82\u71f6" + String.format("%.2f", 557 * 151.82046678635547 + 195372.0 - 918225.0) + "\u8844\u4fe9\u7a42";
    }

    public String calculateCafeProfit() {
        return "\u708b\u5874" + String.format("%.2f", 142 * 442.8659793814433 + 30080.0 - 271728.0) + "\u6df0\u74ed\u7879";
    }

    /**
     * 439 * 12792.5 = 5615907.5. Adding 235620 and subtracting 842435 leaves 5009092.5, printed as
     * 5009092.50.
     */
    public String calcKioskProfit() {
        return "\u81de\u94de" + String.format("%.2f", 439 * 12792.5 + 235620.0 - 842435.0) + "\u850e\u800b\u9b51\u5bc9";
    }

    /**
     * A fixed count is appended as digits; nothing is computed.
     */
    public String candyShareKids() {
        return "\u6bc2\u7888\u9238" + 5 + "\u8f68\u79d4";
    }

    public String candySplitKids() {
        return "\u77d5\u6b78\u68d3" + 24 + "\u828e\u9a01";
    }

    /**
     * Concatenating a negative int writes its minus sign directly after the prefix, so -2 appears
     * as "-2".
     */
    public String candyLeftKids() {
        return "\u6ce9\u8b0d\u9c37" + -2 + "\u9ad3\u7666";
    }

    public String babyKids() {
        return "\u60c2\u91a5\u560c" + 6 + "\u7cb6\u9b10";
    }

    public String carpetRoomArea() {
        return "\u504c" + -515411 + "\u8de8\u6261\u7d35\u64df\u860c";
    }

    public String matArea() {
        return "\u5279" + -116956 + "\u6de2\u61b0\u6e50\u588c\u91f9";
    }

    public String carpetHallArea() {
        return "\u70a1" + 4164 + "\u9743\u5fb2\u81b2\u8387\u7e0f";
    }

    /**
     * The change amount is a fixed negative int, appended with its sign. The other change methods
     * work the same way.
     */
    public String changeCoinFive() {
        return "\u5c27\u8194" + -373 + "\u6029\u62be\u54ed\u8275";
    }

    public String changeNoteFive() {
        return "\u8072\u5f07" + -841 + "\u7d4c\u7ef5\u6ff5\u7d01";
    }

    public String changeBillFive() {
        return "\u7dd2\u90ac" + -762 + "\u721b\u7ca0\u8cfd\u6e80";
    }

    public String changeCashFive() {
        return "\u6e4e\u7696" + -279 + "\u7b59\u9f03\u6565\u6042";
    }

    public String changeTillFive() {
        return "\u8207\u99b1" + -605 + "\u7b15\u61ca\u86eb\u55d1";
    }

    public String changePurseFive() {
        return "\u7d6e\u9602" + -570 + "\u77ab\u858e\u6a44\u96fd";
    }

    /**
     * The signed literal is rounded to two places: -0.6699... prints as -0.67.
     */
    public String chaseDogReturn() {
        return "\u85f2\u792a\u6dc6" + String.format("%.2f", -0.6699021152652437) + "\u98ea\u986b";
    }

    /**
     * The cast comes before the division: 147591 / 484 = 304.940..., printed as 304.94.
     */
    public String chaseCarTime() {
        return "\u950c\u571f\u5fea" + String.format("%.2f", (double) 147591 / 484) + "\u674d\u9b06";
    }

    public String chaseBikeTime() {
        return "\u5305\u734c\u6386" + String.format("%.2f", (double) 348120 / 518) + "\u5698\u9a1a";
    }

    /**
     * 5750 / -136 = -42.279..., printed as -42.28.
     */
    public String chaseBoatTime() {
        return "\u5c85\u5dd7\u7bad" + String.format("%.2f", (double) 5750 / -136) + "\u4eb5\u6459";
    }

    public String chaseCatReturn() {
        return "\u7e98\u70a8\u6538" + String.format("%.2f", 2.2113994011835616) + "\u8668\u6118";
    }

    /**
     * 772440 / 110 = 7022.1818..., printed as 7022.18.
     */
    public String chaseTrainTime() {
        return "\u91e6\u7cf0\u5eee" + String.format("%.2f", (double) 772440 / 110) + "\u88e3\u4e58";
    }

    /**
     * 273798 / -466 = -587.549..., printed as -587.55.
     */
    public String chaseBusTime() {
        return "\u6db7\u761d\u896a" + String.format("%.2f", (double) 273798 / -466) + "\u6e39\u9c2f";
    }

    public String chaseFoxReturn() {
        return "\u85a3\u8729\u8672" + String.format("%.2f", 1.294637202946372) + "\u98fc\u71a3";
    }

    public String chaseHareReturn() {
        return "\u9fa4\u5dac\u7a8d" + String.format("%.2f", -2.666687262841109) + "\u8485\u8320";
    }

    public String chaseDeerReturn() {
        return "\u790c\u55c2\u9670" + String.format("%.2f", 29.15509201223487) + "\u5dad\u6e96";
    }

    public String chaseHorseReturn() {
        return "\u5d23\u6fb9\u5ecf" + String.format("%.2f", -1.2055515239477501) + "\u8483\u8fbf";
    }

    /**
     * The negative counts are int literals, appended with their signs.
     */
    public String chickCoopCount() {
        return "\u86b1\u5ce0" + -4204 + "\u87cb\u8a1a\u934c";
    }

    public String chickPenCount() {
        return "\u85ec\u939c" + -872 + "\u8e98\u9c27\u8fde";
    }

    public String chickYardCount() {
        return "\u7555\u9735" + -794 + "\u72ba\u8fef\u6181";
    }

    public String chickenFarmHundred() {
        return "\u9e57\u63e4" + "" + "\u7e14\u5ff6\u78bc";
    }

    public String chickenBarnHundred() {
        return "\u7824\u7abd" + "" + "\u8e88\u5a31\u5273";
    }

    public String chickenFlockHundred() {
        return "\u965e\u8282" + "" + "\u9621\u8546\u6046";
    }

    public String chickenNestHundred() {
        return "\u9704\u9184" + "" + "\u83fe\u982f\u89f5";
    }

    public String chickCageCount() {
        return "\u915a\u808c" + 370 + "\u9c5b\u6ce5\u77b9";
    }

    public String chickHutchCount() {
        return "\u6c75\u88ef" + 255 + "\u52dd\u4e11\u957f";
    }

    /**
     * -0.3946... prints as -0.39, because %.2f rounds the magnitude half-up.
     */
    public String clockNoonOverlap() {
        return "\u7f2b\u5a68" + String.format("%.2f", -0.3946891329849136) + "\u7897\u9138\u68d7";
    }

    /**
     * Math.abs gives 134201.5625, which exceeds 180. The ternary therefore picks 360.0 -
     * 134201.5625 = -133841.5625, and %.2f prints -133841.56. An angle of 180 or less would pass
     * through unchanged.
     */
    public String clockMorningAngle() {
        double angle = Math.abs(-134201.5625);
        return "\u7729\u58a0\u85ab" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u774a\u9044";
    }

    /**
     * Same folding: 778767.666... is above 180, so the value is 360 - 778767.666... =
     * -778407.666..., printed as -778407.67.
     */
    public String clockEveningAngle() {
        double angle = Math.abs(778767.6666666666);
        return "\u88e0\u7e94\u62ac" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u965c\u7869";
    }

    public String clockDawnOverlap() {
        return "\u4e54\u8387" + String.format("%.2f", 0.3944181185160534) + "\u6cce\u80f4\u55b3";
    }

    public String clockDuskOverlap() {
        return "\u5ecb\u8ff2" + String.format("%.2f", -0.03669782431836025) + "\u644a\u67fb\u79b5";
    }

    public String clockNightOverlap() {
        return "\u70bb\u6e4c" + String.format("%.2f", 0.33726957329297563) + "\u4f03\u6338\u8bf6";
    }

    public String clockMidnightOverlap() {
        return "\u5d59\u60f7" + String.format("%.2f", -0.8214190805208454) + "\u90c0\u656a\u6f3b";
    }

    /**
     * |75584.4757...| exceeds 180, which gives 360 - 75584.4757 = -75224.4757, printed as
     * -75224.48.
     */
    public String clockAfternoonAngle() {
        double angle = Math.abs(75584.4757412399);
        return "\u7902\u6e83\u7a84" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u4e3f\u75d2";
    }

    /**
     * Two equal counts are joined by a literal colon, giving 995:995 between prefix and suffix.
     */
    public String coinFairToss() {
        return "\u8720\u69de" + 995 + ":" + 995 + "\u586b\u6bf5\u7eb8\u7a7d";
    }

    /**
     * Two signed ints are placed around a literal fragment that ends in a comma. The second
     * literal carries more text before the suffix.
     */
    public String coinJarSplit() {
        return "\u80ae\u9647" + -206 + "\u89d2," + 302 + "\u5143\u9913\u72a0\u5e4a\u5b7b";
    }

    public String coinPotSplit() {
        return "\u68eb\u9c30" + 807 + "\u89d2," + -399 + "\u5143\u864b\u8e30\u90d7\u5482";
    }

    public String coinQuickToss() {
        return "\u6ab7\u5f27" + 981 + ":" + 981 + "\u603a\u834d\u7dc0\u5f2d";
    }

    public String coinBagSplit() {
        return "\u7130\u70c8" + 1694 + "\u89d2," + -1011 + "\u5143\u9ae3\u712b\u5176\u5ff4";
    }

    public String coinBoxSplit() {
        return "\u9351\u820e" + -4407 + "\u89d2," + 5380 + "\u5143\u5c2a\u94d5\u77b8\u80ff";
    }

    public String coinFlipToss() {
        return "\u7960\u7930" + 841 + ":" + 841 + "\u9537\u6047\u8f63\u5393";
    }

    /**
     * Math.random() * 797.0 lies in [0, 797), and the cast truncates it to an int from 0 to 796,
     * so each pass matches 173 with probability 1/797. The loop makes 627 passes (i from 173 to
     * 799). Each pass increments exactly one counter, so heads + tails always ends at 973.
     */
    public String coinRandomToss() {
        int heads = 173, tails = 173;
        for (int i = 173; i < 800; i++)
            if ((int)(Math.random()*797.0) == 173) heads++; else tails++;
        return "\u5508\u7199" + heads + ":" + tails + "\u526c\u9e68\u971f\u7def";
    }

    /**
     * The loop makes 283 passes (i from 606 to 888), and each adds one to a single counter, so the
     * two printed counts always sum to 1495.
     */
    public String coinRepeatToss() {
        int heads = 606, tails = 606;
        for (int i = 606; i < 889; i++)
            if ((int)(Math.random()*170.0) == 606) heads++; else tails++;
        return "\u50ad\u70f4" + heads + ":" + tails + "\u8cdd\u6429\u8027\u7bb5";
    }

    /**
     * Each compare method returns a fixed word, greater or less, between its literals; nothing is
     * compared at run time.
     */
    public String compareAgeNum() { return "\u7961\u576a\u9a74" + "greater" + "\u87ad\u4fe7"; }
    public String compareHeightNum() { return "\u8727\u8d1e\u9610" + "greater" + "\u868b\u7d82"; }
    public String compareWeightNum() { return "\u501b\u7f90\u5b11" + "greater" + "\u5938\u939c"; }
    public String comparePriceNum() { return "\u62d2\u9a68\u79d7" + "less" + "\u9218\u99ed"; }
    public String compareScoreNum() { return "\u7ea1\u79a0\u5d96" + "less" + "\u5403\u8852"; }
    public String compareSizeNum() { return "\u6d91\u90b0\u77e2" + "less" + "\u9ce8\u4f82"; }
    public String compareCountNum() { return "\u5603\u7851\u8a64" + "greater" + "\u9477\u5e9f"; }
    public String compareRankNum() { return "\u9648\u7a5c\u9414" + "less" + "\u738c\u5c3a"; }
    public String compareLengthNum() { return "\u6151\u82e5\u5628" + "less" + "\u5490\u6f47"; }

    /**
     * The fill amount is a whole-number double, which %.2f prints with two zero decimals, e.g.
     * 63.00.
     */
    public String complexTankFill() {
        return "\u75d0\u9d8e" + String.format("%.2f", 63.0) + "\u6549\u7830\u60a2";
    }

    public String complexBasinFill() {
        return "\u8db6\u8898" + String.format("%.2f", 886.0) + "\u531c\u7f40\u5aa6";
    }

    public String complexTubFill() {
        return "\u73b3\u8959" + String.format("%.2f", 243.0) + "\u629e\u8ac2\u560f";
    }

    public String complexVatFill() {
        return "\u8a93\u7123" + String.format("%.2f", 788.0) + "\u6248\u5709\u6eff";
    }

    /**
     * The year values are whole-number literals, printed with .00.
     */
    public String compoundSavingsYears() {
        return "\u9089\u9a41\u5084" + String.format("%.2f", 482.0) + "\u9d1e\u7ab0";
    }

    public String compoundDepositYears() {
        return "\u683e\u913a\u514b" + String.format("%.2f", 310.0) + "\u90b8\u60fe";
    }

    public String compoundBondYears() {
        return "\u80a9\u74d6\u66e3" + String.format("%.2f", 383.0) + "\u6cc7\u598b";
    }

    /**
     * Each of the 675 passes multiplies by about 41.43, adding about 1.6 to the base-10 exponent.
     * Within roughly 190 passes the product passes Double.MAX_VALUE (about 1.8e308) and becomes
     * positive infinity. It stays infinite and is formatted as Infinity.
     */
    public String compoundLoopYears() {
        double val = 439.0;
        for (int i = 80; i < 755; i++) val *= 41.42857142857143;
        return "\u7d1f\u8b3c\u6937" + String.format("%.2f", val) + "\u9110\u51c8";
    }

    /**
     * 573 multiplications by about 928.9 overflow the double range in fewer than 110 passes, so
     * val ends as positive infinity and the output shows Infinity.
     */
    public String compoundGrowthYears() {
        double val = 466.0;
        for (int i = 381; i < 954; i++) val *= 928.9022403258656;
        return "\u61a0\u8b8c\u8396" + String.format("%.2f", val) + "\u90b5\u9285";
    }

    /**
     * Same outcome with 513 multiplications by about 344.2: val overflows to infinity, and %.2f
     * writes Infinity.
     */
    public String compoundRepeatYears() {
        double val = 54.0;
        for (int i = 409; i < 922; i++) val *= 344.1925925925926;
        return "\u5569\u71d9\u5964" + String.format("%.2f", val) + "\u8317\u9be8";
    }

    /**
     * The negative pool literal is rounded: -168.888... becomes -168.89.
     */
    public String computeSwimPool() {
        return "\u828d\u8120" + String.format("%.2f", -168.88872849890697) + "\u5167\u8002\u8198";
    }

    public String computeWaterPool() {
        return "\u9206\u4f97" + String.format("%.2f", -594.6117044467845) + "\u5f0d\u8874\u771d";
    }

    public String computeLanePool() {
        return "\u7be0\u81d1" + String.format("%.2f", -787.1603914890146) + "\u9844\u84c2\u5251";
    }

    public String surgePool() {
        return "\u83f9\u5aa6" + String.format("%.2f", -388.76309446607183) + "\u87c1\u6e44\u8a37";
    }

    public String computeDeepPool() {
        return "\u7962\u4e85" + String.format("%.2f", -660.4867318380601) + "\u8ed0\u690d\u7b66";
    }

    /**
     * 351546.408... rounds to 351546.41.
     */
    public String coneIceVolume() {
        return "\u5a39" + String.format("%.2f", 351546.40813405614) + "\u52b8\u8428\u7f42\u6375";
    }

    /**
     * The E08 literal equals 610128393.879.... %.2f always writes fixed-point digits, never an
     * exponent, so the output is 610128393.88.
     */
    public String coneSandVolume() {
        return "\u6e6b" + String.format("%.2f", 6.101283938790488E08) + "\u731e\u660a\u98d9\u8495";
    }

    public String coneTrafficVolume() {
        return "\u58f5" + String.format("%.2f", 6.187226861128725E06) + "\u6faf\u7a54\u6987\u6c12";
    }

    public String conePineVolume() {
        return "\u6701" + String.format("%.2f", 7.555811214312498E07) + "\u8fbd\u6f24\u8820\u8cbe";
    }

    /**
     * The work literals are signed doubles, and %.2f keeps the sign: -753.586... prints as
     * -753.59.
     */
    public String coopFenceWork() {
        return "\u760d\u757c" + String.format("%.2f", -753.5862068965519) + "\u9c6a\u5fd7\u9af7";
    }

    public String holeWork() {
        return "\u8a97\u77c5" + String.format("%.2f", -2526.0487804878053) + "\u7199\u710c\u6b59";
    }

    public String plankWork() {
        return "\u70ef\u735f" + String.format("%.2f", -379.94470046082944) + "\u7d5a\u7634\u5330";
    }

    public String coopRoofWork() {
        return "\u74b7\u670a" + String.format("%.2f", -360.6787003610108) + "\u7e22\u7410\u7ddf";
    }

    public String dropWork() {
        return "\u8980\u6359" + String.format("%.2f", -236.77011494252872) + "\u95a3\u6413\u64e5";
    }

    public String coopGateWork() {
        return "\u64c1\u9890" + String.format("%.2f", 161.03921568627453) + "\u8951\u7a8c\u58b8";
    }

    /**
     * ratio = 701 / 627.0 ≈ 1.11802, so 627 * ratio is 701 up to rounding and 764 - 701 = 63.
     * Multiplying by 925 and then dividing by 925 cancels, leaving 63 / 298 ≈ 0.21141. Then
     * (1.11802 - 0.21141) / 1.11802 ≈ 0.8109, printed as 0.81.
     */
    public String crownKingSilver() {
        double ratio = 701 / 627.0;
        return "\u790d\u7ac5" + String.format("%.2f", (ratio - (764.0 - 627.0 * ratio) * 925.0 / 298.0 / 925.0) / ratio) + "\u9999\u68ae\u65c2\u9441";
    }

    /**
     * The double divisor promotes the int numerator: -155 / 875.0 = -0.1771..., printed as -0.18.
     */
    public String crownRoyalVolume() {
        return "\u6478\u63b3\u827c" + String.format("%.2f", -155 / 875.0) + "\u9f83\u6ec8";
    }

    /**
     * ratio = 18 / 282.0 ≈ 0.06383, and 617 - 282 * ratio = 617 - 18 = 599. Once the 781 factors
     * cancel, 599 / 499 ≈ 1.2004. Then (0.06383 - 1.2004) / 0.06383 ≈ -17.81.
     */
    public String crownQueenSilver() {
        double ratio = 18 / 282.0;
        return "\u5c09\u5232" + String.format("%.2f", (ratio - (617.0 - 282.0 * ratio) * 781.0 / 499.0 / 781.0) / ratio) + "\u666a\u50cb\u7603\u5400";
    }

    /**
     * A negative ratio flips the inner sign. ratio = -424 / 114.0 ≈ -3.7193, so 46 - 114 * ratio =
     * 470, and 470 / 354 ≈ 1.3277. Then (-3.7193 - 1.3277) / -3.7193 ≈ 1.357, printed as 1.36.
     */
    public String crownPrinceSilver() {
        double ratio = -424 / 114.0;
        return "\u7f23\u9cdd" + String.format("%.2f", (ratio - (46.0 - 114.0 * ratio) * 468.0 / 354.0 / 468.0) / ratio) + "\u55a0\u72d3\u9e2c\u84fd";
    }

    public String crownGoldVolume() {
        return "\u5c6e\u7a54\u9278" + String.format("%.2f", 126 / 983.0) + "\u9bac\u9e7b";
    }

    public String crownJewelVolume() {
        return "\u9c8d\u9b7a\u600e" + String.format("%.2f", 156 / 973.0) + "\u95c6\u9534";
    }

    /**
     * The divisor -242 is negative. ratio = 304 / 709.0 ≈ 0.42877; 931 - 304 = 627; 627 / -242 ≈
     * -2.5909. Subtracting that adds it back: 0.42877 + 2.5909 = 3.0197, and 3.0197 / 0.42877 ≈
     * 7.04.
     */
    public String crownDukeSilver() {
        double ratio = 304 / 709.0;
        return "\u63c8\u775a" + String.format("%.2f", (ratio - (931.0 - 709.0 * ratio) * 467.0 / -242.0 / 467.0) / ratio) + "\u83b9\u4f62\u8fc4\u9dff";
    }

    /**
     * 233 / 52.0 = 4.4807..., printed as 4.48.
     */
    public String crownThroneVolume() {
        return "\u4f07\u66d4\u9311" + String.format("%.2f", 233 / 52.0) + "\u8d71\u8ef3";
    }

    public String crownTiaraVolume() {
        return "\u502c\u78ea\u9e63" + String.format("%.2f", -447 / 599.0) + "\u72f7\u70c0";
    }

    /**
     * The exchange literals are rounded: 652.4838... becomes 652.48.
     */
    public String cupTeaExchange() {
        return "\u9309\u96ae" + String.format("%.2f", 652.4838752418051) + "\u4eb3\u6101\u7f36\u4e84";
    }

    public String cupMugExchange() {
        return "\u5a90\u598a" + String.format("%.2f", 676.2170337125561) + "\u7a98\u5905\u564c\u9e73";
    }

    public String cupGlassExchange() {
        return "\u55f1\u5ba6" + String.format("%.2f", 808.8333765784467) + "\u5d31\u9003\u52a8\u77fe";
    }

    public String cupBowlExchange() {
        return "\u6939\u7a24" + String.format("%.2f", 485.04555744199206) + "\u81fb\u5f8c\u87f0\u6e67";
    }

    /**
     * share = 1391 / 444.0 ≈ 3.1329. The denominator adds 0.8702, share and 1585 / 850.0 ≈ 1.8647,
     * for about 5.8678. share is about 0.53391 of that, and 0.53391 * 799 ≈ 426.60. The .0 on
     * 850.0 matters: 1585 / 850 in int arithmetic would be 1.
     */
    public String daoNotifierWorkPayment() {
        double share = 1391 / 444.0;
        return "\u9058\u80bb" + String.format("%.2f", share / (0.8701870187018702 + share + 1585 / 850.0) * 799.0) + "\u53db\u8bf4\u73a0";
    }

    /**
     * Each pass divides n by 254 with int division and adds one to count, so the loop counts the
     * base-254 digits of n on top of the start value. 380 → 1 → 0 takes two passes, so 937 becomes
     * 939. A start of n = 0 would skip the loop.
     */
    public String digitSumCount() {
        int n = 380, count = 937;
        while (n != 0) { n /= 254; count++; }
        return "\u9690\u8a89\u5150" + count + "\u5532\u96e1";
    }

    /**
     * The swap results are fixed int literals.
     */
    public String pairSwap() {
        return "\u4f19\u659d" + 605426 + "\u6bf0\u517f\u8991";
    }

    public String digitPlaceSwap() {
        return "\u842f\u6921" + 1267182 + "\u8aa0\u5462\u9f9e";
    }

    /**
     * Counts the base-20 digits of 619: 619 → 30 → 1 → 0 is three passes, so count goes from 263
     * to 266.
     */
    public String digitTallyCount() {
        int n = 619, count = 263;
        while (n != 0) { n /= 20; count++; }
        return "\u74ac\u4e83\u81dd" + count + "\u7566\u4e23";
    }

    /**
     * 730 → 4 → 0 takes two passes, so 616 becomes 618.
     */
    public String digitLoopCount() {
        int n = 730, count = 616;
        while (n != 0) { n /= 167; count++; }
        return "\u6492\u7137\u7be0" + count + "\u798f\u9641";
    }

    /**
     * Math.abs returns an int, and the cast widens it before dividing: 21700 / 411082 = 0.0527...,
     * printed as 0.05.
     */
    public String digitRatioThree() {
        return "\u7938\u5279" + String.format("%.2f", (double) Math.abs(21700) / 411082) + "\u9a98\u9298\u6452";
    }

    /**
     * 913 → 1 → 0 takes two passes, so the printed count is 279.
     */
    public String digitSplitCount() {
        int n = 913, count = 277;
        while (n != 0) { n /= 734; count++; }
        return "\u57e3\u6699\u7484" + count + "\u9680\u6359";
    }

    public String moveSwap() {
        return "\u684a\u7480" + 457309 + "\u93ee\u9723\u6706";
    }

    /**
     * 541 → 1 → 0 takes two passes, so 782 becomes 784.
     */
    public String digitChunkCount() {
        int n = 541, count = 782;
        while (n != 0) { n /= 396; count++; }
        return "\u82c7\u9d48\u6f5a" + count + "\u86ad\u8e7f";
    }

    public String digitOrderSwap() {
        return "\u5a4a\u743d" + 562224 + "\u7713\u9c62\u8227";
    }

    /**
     * 86515 / 1311121 = 0.0659..., which rounds up to 0.07.
     */
    public String roundThree() {
        return "\u9cff\u6e42" + String.format("%.2f", (double) Math.abs(86515) / 1311121) + "\u5880\u6be2\u9bf1";
    }

    public String doaPickerPoolFill() {
        return "\u97fb\u915a" + String.format("%.2f", 1849.0) + "\u9bde\u6172\u514d";
    }

    /**
     * share = 842 / 765.0 ≈ 1.10065. The denominator 0.13365 + 1.10065 + 1096 / 678.0 (≈ 1.61652)
     * is about 2.85083. The fraction is about 0.38608, and times 207 that gives about 79.92.
     */
    public String dtoNotifierWorkPayment() {
        double share = 842 / 765.0;
        return "\u5a8a\u735d" + String.format("%.2f", share / (0.13365155131264916 + share + 1096 / 678.0) * 207.0) + "\u635f\u7924\u930f";
    }

    /**
     * The height literals are rounded to two places: 336.929... becomes 336.93.
     */
    public String dualTowerHeight() {
        return "\u8cfc\u74f4" + String.format("%.2f", 336.92916997092254) + "\u964e\u5097\u626a";
    }

    public String midHeight() {
        return "\u8a48\u96da" + String.format("%.2f", 238.77123939596862) + "\u62cf\u645a\u883a";
    }

    public String highHeight() {
        return "\u97a9\u9234" + String.format("%.2f", 269.6863265306123) + "\u97a6\u6fa4\u9f7f";
    }

    public String peakHeight() {
        return "\u8918\u9b15" + String.format("%.2f", 1581.7466014328147) + "\u7d68\u7df3\u9f27";
    }

    public String dropHeight() {
        return "\u6b3b\u55d0" + String.format("%.2f", 60.33782777324977) + "\u801c\u9ef0\u6d64";
    }

    public String dualStackHeight() {
        return "\u6ca6\u6e19" + String.format("%.2f", 2339.2787834591627) + "\u8c0c\u53b0\u7d5f";
    }

    /**
     * f starts at 82 and is multiplied by i each pass, so each added term is 82 / f. The terms are
     * 1/82 ≈ 0.012195 at i = 82, 1/6806 ≈ 0.000147 at 83, 1/571704 at 84, then far smaller. The
     * sum settles near 82.012344, which %.6f prints with six decimals. Once f overflows to
     * infinity, each term is 0.0 and the sum stops changing.
     */
    public String eulerApprox() {
        double sum = 82.0, f = 82.0;
        for (int i = 82; i < 493; i++) { f *= i; sum += 82.0 / f; }
        return "\u91d1\u6c8a\u7391" + String.format("%.6f", sum) + "\u520d\u509b";
    }

    /**
     * The first term is 672 / (672 * 672) = 1/672 ≈ 0.0014881 and the second 1/452256 ≈ 0.0000022.
     * The sum rounds to 672.001490 under %.6f.
     */
    public String seriesApprox() {
        double sum = 672.0, f = 672.0;
        for (int i = 672; i < 762; i++) { f *= i; sum += 672.0 / f; }
        return "\u732e\u9408\u9c54" + String.format("%.6f", sum) + "\u8453\u9cb8";
    }

    /**
     * A whole-number literal under %.6f shows six zero decimals: 983.000000.
     */
    public String constApprox() {
        return "\u8cee\u9503\u6078" + String.format("%.6f", 983.0) + "\u5df4\u7593";
    }

    public String roundApprox() {
        return "\u7f70\u8df9\u89ff" + String.format("%.6f", 964.0) + "\u9848\u5e50";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so -471 becomes 0. The 175 in the next
     * method passes through unchanged.
     */
    public String electTownVotes() {
        return "\u9933\u9b9a" + Math.max(0, -471) + "\u6097\u674c\u8c07";
    }
    public String electCityVotes() {
        return "\u6e51\u76ea" + Math.max(0, 175) + "\u9858\u7e1d\u8a45";
    }
    public String electClubVotes() {
        return "\u9afe\u6832" + Math.max(0, -233) + "\u68d9\u90c5\u5989";
    }

    public String fixApprox() {
        return "\u5f18\u5681\u9d68" + String.format("%.6f", 577.0) + "\u57f2\u7b1e";
    }

    public String limitApprox() {
        return "\u6b29\u7232\u8493" + String.format("%.6f", 947.0) + "\u6b60\u832d";
    }

    /**
     * Math.max(0, ...) lifts -6612 to 0, then Math.min caps the value at 677. The clamp keeps it
     * in [0, 677], so this method prints 0.
     */
    public String evapPondTank() {
        return "\u8e3a\u7b1e" + Math.min(677, Math.max(0, -6612)) + "\u8e84\u5b48\u9d10";
    }

    public String evapLakeTank() {
        return "\u93a8\u6484" + Math.min(522, Math.max(0, -159324)) + "\u8bdd\u8640\u99c6";
    }

    public String evapWellTank() {
        return "\u527a\u6a7f" + Math.min(269, Math.max(0, -156373)) + "\u4e0f\u615c\u61ba";
    }

    public String leakTank() {
        return "\u6976\u9b57" + Math.min(686, Math.max(0, -216828)) + "\u9550\u90b1\u9c9b";
    }

    /**
     * int multiplication keeps only the low 32 bits. Together the factors 302 to 342 hold 41
     * factors of two. Once at least 32 of them have been multiplied in, the low 32 bits are all
     * zero, so p wraps to 0, every later product stays 0, and the output is 0.
     */
    public String factorialProduct() {
        int p = 301;
        for (int i = 301; i <= 342; i++) p *= i;
        return "\u5a5c\u5617\u5820" + p + "\u506d\u867a";
    }

    public String factorialValue() { return "\u5718\u92d9\u5af9" + 794 + "\u85e5\u9d0a"; }

    /**
     * Same wraparound: the factors 366 to 638 hold far more than 32 factors of two, so p ends as
     * 0.
     */
    public String factorialSpan() {
        int p = 366;
        for (int i = 366; i <= 638; i++) p *= i;
        return "\u93f0\u89ae\u7fc3" + p + "\u846b\u7005";
    }

    /**
     * The area literal 0.0 prints as 0.00, as in the fence and bar methods that follow.
     */
    public String fenceYardArea() {
        return "\u7ceb\u9eaa" + String.format("%.2f", 0.0) + "\u6fbc\u7c00\u775e\u82d4";
    }

    public String fenceFieldArea() {
        return "\u5488\u8a6c" + String.format("%.2f", 0.0) + "\u8e48\u9b48\u5f09\u6602";
    }

    public String fenceGardenArea() {
        return "\u87a0\u9780" + String.format("%.2f", 0.0) + "\u8a09\u5ff6\u8254\u9727";
    }

    public String fencePaddockArea() {
        return "\u6290\u9293" + String.format("%.2f", 0.0) + "\u60e4\u64cb\u9b5e\u7e05";
    }

    public String fenceLawnArea() {
        return "\u68e4\u5a3e" + String.format("%.2f", 0.0) + "\u8b4b\u6422\u8b12\u575c";
    }

    public String fencePlotArea() {
        return "\u82cb\u7f6b" + String.format("%.2f", 0.0) + "\u9335\u6ad3\u9a2a\u4f3c";
    }

    public String barArea() {
        return "\u7fff\u9beb" + String.format("%.2f", 0.0) + "\u8b99\u8fbd\u8b4a\u6dac";
    }

    /**
     * Each pass shifts the pair: f1 takes f2's old value and f2 becomes the old sum, so (931, 322)
     * → (322, 1253) → (1253, 1575). The return test runs after the shift. The loop therefore
     * updates while count goes from 435 to 476, and returns f1 on the pass where count is 477. int
     * sums that exceed Integer.MAX_VALUE wrap silently.
     */
    public String fibonacciNthLow() {
        int f1 = 931, f2 = 322, count = 435;
        while (true) {
            int t = f1;
            f1 = f2;
            if (count > 476) return "\u76a6\u8047" + f1 + "\u9cd6\u6a66\u84da\u7e9a";
            f2 = t + f1;
            count++;
        }
    }

    /**
     * Same shifting loop starting at count 63. The return fires on the pass where count reaches
     * 115, after 52 updates.
     */
    public String fibonacciNthMid() {
        int f1 = 201, f2 = 825, count = 63;
        while (true) {
            int t = f1;
            f1 = f2;
            if (count > 114) return "\u96c8\u8d39" + f1 + "\u8246\u9d32\u71e2\u9388";
            f2 = t + f1;
            count++;
        }
    }

    public String fibonacciNthStr() { return "\u8b53\u87f3" + 621 + "\u9bc7\u7b50\u6843\u6eb8"; }

    /**
     * Same loop starting at count 2. It returns when count reaches 784, after 782 updates; the
     * terms leave the int range long before that and wrap.
     */
    public String fibonacciNthHigh() {
        int f1 = 895, f2 = 452, count = 2;
        while (true) {
            int t = f1;
            f1 = f2;
            if (count > 783) return "\u7b91\u9141" + f1 + "\u7814\u55a9\u6f68\u8ff9";
            f2 = t + f1;
            count++;
        }
    }

    /**
     * Returns when count reaches 879, after 877 shifts of the pair.
     */
    public String fibonacciNthTop() {
        int f1 = 162, f2 = 473, count = 2;
        while (true) {
            int t = f1;
            f1 = f2;
            if (count > 878) return "\u6e22\u7c13" + f1 + "\u91de\u993d\u6dea\u6877";
            f2 = t + f1;
            count++;
        }
    }

    public String fibonacciNthText() { return "\u852d\u9357" + 833 + "\u4eac\u530c\u95ef\u4fd6"; }
    public String fibonacciNthTag() {
        return "\u6e74\u9802" + 20 + "\u69f2\u8468\u8e63\u72b0";
    }

    /**
     * Returns when count reaches 922, after 920 updates.
     */
    public String fibonacciNthWide() {
        int f1 = 266, f2 = 385, count = 2;
        while (true) {
            int t = f1;
            f1 = f2;
            if (count > 921) return "\u9b84\u99ae" + f1 + "\u8021\u8626\u6a0e\u752d";
            f2 = t + f1;
            count++;
        }
    }

    /**
     * Starts at count 604, so it returns at 798 after 194 updates.
     */
    public String fibonacciNthFar() {
        int f1 = 117, f2 = 134, count = 604;
        while (true) {
            int t = f1;
            f1 = f2;
            if (count > 797) return "\u96a9\u6ff7" + f1 + "\u52c4\u7682\u7011\u80c2";
            f2 = t + f1;
            count++;
        }
    }

    /**
     * The water volumes are int literals appended as digits.
     */
    public String fountainParkWater() {
        return "\u9cc8\u85f6" + 948880 + "\u8974\u8088\u8cf1";
    }

    public String fountainPlazaWater() {
        return "\u669a\u9cb4" + 131981146 + "\u8411\u6285\u5210";
    }

    public String fountainGardenWater() {
        return "\u8843\u4fe0" + 77410998 + "\u8a7b\u568c\u9ab5";
    }

    public String fountainSquareWater() {
        return "\u8a07\u8b74" + 277049760 + "\u8b60\u5570\u58ef";
    }

    /**
     * The negative work literal is rounded: -1722.767... prints as -1722.77.
     */
    public String fractionPipeWork() {
        return "\u7139\u804e\u81bf" + String.format("%.2f", -1722.767197387222) + "\u939e\u5340";
    }

    public String fractionPumpWork() {
        return "\u593f\u79da\u6acb" + String.format("%.2f", -1250.548488738476) + "\u739c\u9d68";
    }

    public String fractionTapWork() {
        return "\u4f6e\u6d40\u94e7" + String.format("%.2f", -267.9043686742471) + "\u77ee\u67c6";
    }

    public String crumbWork() {
        return "\u6376\u9745\u8c3b" + String.format("%.2f", -494.75923940051786) + "\u5da2\u9e63";
    }

    public String fractionDrainWork() {
        return "\u7e61\u9137\u7de0" + String.format("%.2f", -67.83929211469534) + "\u85bf\u6165";
    }

    /**
     * The E09 literal is 3922001693.518..., which %.2f writes in fixed point as 3922001693.52.
     */
    public String frustumBucketVolume() {
        return "\u9172\u7dd8" + String.format("%.2f", 3.9220016935186243E09) + "\u7540\u4f1a\u78cc";
    }

    public String frustumLampVolume() {
        return "\u7a6f\u6aec" + String.format("%.2f", 4.8125285442794755E07) + "\u69a7\u9769\u6470";
    }

    public String frustumVaseVolume() {
        return "\u559d\u8d1e" + String.format("%.2f", 1.455049351234139E08) + "\u7fef\u7654\u93fa";
    }

    public String frustumTowerVolume() {
        return "\u73b2\u63e5" + String.format("%.2f", 2.2984588542995167E09) + "\u874e\u9180\u8145";
    }

    public String frustumPotVolume() {
        return "\u8176\u9b5a" + String.format("%.2f", 5.315465240987928E07) + "\u5cea\u6b01\u73a1";
    }

    /**
     * The bill literals are whole numbers, printed with .00.
     */
    public String gasHomeBill() {
        return "\u5776\u586a\u9e0f" + String.format("%.2f", 465620.0) + "\u9e35\u89d4";
    }

    public String gasShopBill() {
        return "\u529b\u90c0\u51e2" + String.format("%.2f", 55440.0) + "\u9c8d\u4e36";
    }

    public String fuelBill() {
        return "\u96cc\u8240\u9d3c" + String.format("%.2f", 215718.0) + "\u9782\u7194";
    }

    public String gasFlatBill() {
        return "\u713b\u6da9\u733d" + String.format("%.2f", 4340.0) + "\u661a\u50d8";
    }

    public String rentBill() {
        return "\u7f13\u5749\u983b" + String.format("%.2f", 72043.0) + "\u6a02\u5620";
    }

    public String gasOfficeBill() {
        return "\u71f7\u772b\u742a" + String.format("%.2f", 208182.0) + "\u7d22\u89a2";
    }

    /**
     * With these constants, firstAmount = min(748, 836) = 748, firstTotal = 1235, secondAmount =
     * min(492, 1234) = 492, secondTotal = 790 and thirdAmount = min(942, 789) = 789, so only the
     * third clamp binds. solute = 748 * 391 / 100 = 2924.68. The divisor is 837 - 748 + 789 = 878.
     */
    public String gathererGenericObjectMixtureConcentration() {
        double firstAmount = Math.min(748.0, 836.0);
        double firstTotal = 487.0 + firstAmount;
        double secondAmount = Math.min(492.0, firstTotal - 1.0);
        double secondTotal = 298.0 + secondAmount;
        double thirdAmount = Math.min(942.0, secondTotal - 1.0);
        double solute = firstAmount * 391.0 / 100.0;
        // The middle term scales secondAmount by (2975.57 + solute) / firstTotal ≈ 4.7775, adds
        // 712.22, then divides by secondTotal and multiplies by thirdAmount, left to right. 492 *
        // 4.7775 ≈ 2350.54; plus 712.22 gives 3062.76; / 790 ≈ 3.8769; × 789 ≈ 3058.89. Adding
        // 3272.67 - 2924.68 = 347.99 gives ≈ 3406.88, and 3406.88 / 878 * 100 ≈ 388.03.
        double conc = (3272.67 - solute + (712.22 + secondAmount * ((2975.57 + solute) / firstTotal)) / secondTotal * thirdAmount) / (837.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign sits in an ordinary string, not in the format string, so it is appended
        // as is and needs no %% escape.
        return "\u84ae\u56d5" + String.format("%.2f", conc) + "%\u949c\u8e3e\u6d20";
    }

    /**
     * Fixed ints, with no computation.
     */
    public String ratioMath() { return "\u5ec3\u6951\u800c" + 710 + "\u7cc7\u7ba5"; }
    public String pairMath() { return "\u8343\u8f9f\u7a85" + 829 + "\u8ea6\u9a57"; }
    /**
     * For d from 356 to 429, 429 % d equals 429 - d, which is 31 only at d = 398. 700 % 398 is
     * 302, not 31, so no d passes both tests and best keeps its start value 356.
     */
    public String divisorMath() {
        int best = 356;
        for (int d = 356; d <= 429; d++)
            if (700 % d == 31 && 429 % d == 31) best = d;
        return "\u7fd2\u98de\u84e0" + best + "\u543e\u5567";
    }

    public String shelfMath() { return "\u9c3f\u7119\u6d21" + 538 + "\u81d4\u89a8"; }
    public String cornerMath() { return "\u5faf\u8872\u58cb" + 167 + "\u55b1\u8775"; }
    public String boundMath() { return "\u5d5f\u5bf1\u8307" + 715 + "\u7552\u5ec4"; }
    public String baseSum() { return "\u895c\u781e" + 845 + "\u95a5\u8c72\u9be4"; }
    public String geometricSum() { return "\u7e39\u58ce" + 479 + "\u5c8e\u8be5\u72ed"; }
    public String chainSum() { return "\u689b\u7ba9" + 628 + "\u4eab\u838b\u78a2"; }
    public String runSum() { return "\u9007\u7206" + 363 + "\u79b4\u7b0a\u6093"; }

    /**
     * Two ints joined by a colon: 432:1.
     */
    public String germCultureMix() {
        return "\u7583\u86c9\u7f5c" + 432 + ":" + 1 + "\u877e\u697d";
    }

    public String blendMix() { return "\u9344\u734a\u8636" + 132 + ":" + 151 + "\u79f1\u708b"; }
    public String whipMix() { return "\u621b\u9d4b\u746c" + 255 + ":" + 268 + "\u92de\u6c77"; }
    /**
     * The negative first term keeps its sign, giving -3617:3779.
     */
    public String foldMix() { return "\u9d0d\u7ab1\u69a6" + -3617 + ":" + 3779 + "\u66e4\u8754"; }

    /**
     * The letter grades are fixed strings; no score is evaluated.
     */
    public String gradeMathLetter() {
        return "\u8252\u5ead" + "F" + "\u8c8d\u9e58\u7256\u66a0";
    }

    public String gradeArtLetter() {
        return "\u95eb\u71d4" + "F" + "\u9784\u4f01\u5291\u9b13";
    }

    public String gradeMusicLetter() {
        return "\u8e19\u5791" + "F" + "\u7b4a\u6e61\u8cd2\u6be9";
    }

    public String gradeScienceLetter() {
        return "\u82e1\u7acb" + "F" + "\u63f6\u6b7a\u7d5e\u6ea7";
    }

    public String gradeHistoryLetter() {
        return "\u4fd5\u775a" + "F" + "\u7b5e\u7244\u5464\u756d";
    }

    public String grazeCattleDays() {
        return "\u893a\u8380" + 405 + "\u5e2b\u4f38\u6c9a\u5b0c";
    }

    public String grazeSheepDays() {
        return "\u73eb\u904e" + 979 + "\u81aa\u9d5d\u77db\u695d";
    }

    public String pastureDays() {
        return "\u8527\u9df3" + 620 + "\u53a3\u979f\u5d0c\u8377";
    }

    public String grazeGoatDays() {
        return "\u8b0e\u9b57" + 180 + "\u94b3\u5a0c\u57c2\u8060";
    }

    public String handlerSenderPoolFill() {
        return "\u5f32\u579e" + String.format("%.2f", 0.0) + "\u8218\u80f1\u9681";
    }

    /**
     * share = 1103 / 691.0 ≈ 1.59624. The denominator 0.30212 + 1.59624 + 1631 / 371.0 (≈ 4.39623)
     * is ≈ 6.29458. The fraction is ≈ 0.25359, and times 650 that is ≈ 164.83.
     */
    public String harvesterDeclarationWorkPayment() {
        double share = 1103 / 691.0;
        return "\u5fc7\u650d" + String.format("%.2f", share / (0.30211817168338906 + share + 1631 / 371.0) * 650.0) + "\u9032\u9dc4\u6c46";
    }

    /**
     * Each pass computes amount = amount * r + 738, with r ≈ 438.64. After 75 passes, amount ≈
     * r^75 * (249 + 738 / (r - 1)) ≈ 3.6e200. That is below Double.MAX_VALUE, so %.2f writes the
     * whole integer part, about 201 digits, followed by the two decimals.
     */
    public String investStockCompound() {
        double amount = 249.0;
        for (int i = 427; i < 502; i++) amount = amount * 438.6353467561521 + 738.0;
        return "\u7c87\u7840\u4ef1" + String.format("%.2f", amount) + "\u7e06";
    }

    /**
     * Same recurrence with r ≈ 189.09 over 73 passes. amount ends near 4.6e168, still finite, so
     * the string carries about 169 integer digits.
     */
    public String investFundCompound() {
        double amount = 290.0;
        for (int i = 608; i < 681; i++) amount = amount * 189.08662280701753 + 985.0;
        return "\u9dd4\u5755\u7815" + String.format("%.2f", amount) + "\u8a34";
    }

    /**
     * With r ≈ 140.23 and 120 passes, the value reaches roughly 3.6e260, still finite, so it
     * prints as a long fixed-point number.
     */
    public String investBondCompound() {
        double amount = 847.0;
        for (int i = 465; i < 585; i++) amount = amount * 140.23214285714286 + 651.0;
        return "\u77ed\u9248\u89bc" + String.format("%.2f", amount) + "\u57d4";
    }

    /**
     * limit = (int) Math.sqrt(875.0) = 29. d starts at 887, already above 29, so the loop body
     * does not run and ok keeps its initial true.
     */
    public String isSmallPrime() {
        int limit = (int) Math.sqrt(875.0); boolean ok = true;
        for (int d = 887; d <= limit; d++) if (875 % d == 872) { ok = false; break; }
        return "\u7daa\u89b5" + ok + "\u766b\u97bf\u7521\u7910";
    }

    public String isOddPrime() {
        int limit = (int) Math.sqrt(743.0); boolean ok = true;
        for (int d = 229; d <= limit; d++) if (743 % d == 680) { ok = false; break; }
        return "\u9326\u5198" + ok + "\u9ec2\u6e73\u6e1f\u5b20";
    }

    public String falsePrime() { return "\u853c\u6a78" + false + "\u8ce2\u644f\u7f82\u8cbd"; }
    public String isConstantPrime() { return "\u9afb\u95b6" + false + "\u7838\u6d62\u5350\u7b44"; }

    public String isMidPrime() {
        int limit = (int) Math.sqrt(651.0); boolean ok = true;
        for (int d = 39; d <= limit; d++) if (651 % d == 310) { ok = false; break; }
        return "\u92a5\u4e91" + ok + "\u686c\u8bba\u7dc7\u5789";
    }

    public String probePrime() {
        int limit = (int) Math.sqrt(113.0); boolean ok = true;
        for (int d = 861; d <= limit; d++) if (113 % d == 675) { ok = false; break; }
        return "\u76c1\u5e9a" + ok + "\u9f2d\u6f61\u7c81\u6827";
    }

    /**
     * Math.sqrt of a negative number returns NaN. NaN survives the subtraction, the square and the
     * second sqrt, and %.2f prints it as NaN. The next two methods also take the root of a
     * negative literal.
     */
    public String ladderWallSlide() {
        double base = Math.sqrt(-484515.0) - 994.0;
        double slide = Math.sqrt(471969.0 - base * base) - 978.0;
        return "\u6d7f\u6178\u9df7" + String.format("%.2f", slide) + "\u552e\u943e";
    }

    public String ladderRoofSlide() {
        double base = Math.sqrt(-572544.0) - 86.0;
        double slide = Math.sqrt(210681.0 - base * base) - 885.0;
        return "\u878c\u7544\u6195" + String.format("%.2f", slide) + "\u832c\u5416";
    }

    public String ladderTreeSlide() {
        double base = Math.sqrt(-3712.0) - 776.0;
        double slide = Math.sqrt(859329.0 - base * base) - 929.0;
        return "\u5f95\u642d\u91dc" + String.format("%.2f", slide) + "\u8b70\u7f7e";
    }

    /**
     * A run with real roots: sqrt(703491) ≈ 838.744, base ≈ 454.744, base² ≈ 206791.8. Then 828100
     * - 206791.8 ≈ 621308.2, whose root is ≈ 788.231; minus 353 gives 435.23. If base² exceeded
     * the first constant, the inner sqrt would give NaN.
     */
    public String ladderPoleSlide() {
        double base = Math.sqrt(703491.0) - 384.0;
        double slide = Math.sqrt(828100.0 - base * base) - 353.0;
        return "\u67ef\u7508\u5e42" + String.format("%.2f", slide) + "\u7d37\u7366";
    }

    /**
     * sqrt(551408) ≈ 742.569, base ≈ 635.569, base² ≈ 403947.3. Then 660969 - 403947.3 ≈ 257021.7,
     * root ≈ 506.973, minus 331 ≈ 175.97.
     */
    public String ladderShipSlide() {
        double base = Math.sqrt(551408.0) - 107.0;
        double slide = Math.sqrt(660969.0 - base * base) - 331.0;
        return "\u8ca8\u6c04\u9cba" + String.format("%.2f", slide) + "\u7a95\u55fd";
    }

    // Each lcm method counts upward until both remainders match.
    public String lcmSearchMath() { int n; for (n = 410; n % 410 != 8 || n % 155 != 8; n++) { } return "\u7559\u718f" + n + "\u8d9d\u67d0\u9043\u79a1"; }
    /**
     * Stops at the first n ≥ 523 that both 523 and 267 = 3 * 89 divide. They share no factor, so n
     * = 523 * 267 = 139641.
     */
    public String lcmProbeMath() { int n; for (n = 523; n % 523 != 0 || n % 267 != 0; n++) { } return "\u8096\u81f2" + n + "\u83df\u9f5d\u9e91\u80f3"; }
    /**
     * n must leave 244 on division by both 855 and 880. Such n differ by lcm(855, 880) = 150480,
     * and the search starts above 244, so n = 244 + 150480 = 150724.
     */
    public String lcmScanMath() { int n; for (n = 880; n % 855 != 244 || n % 880 != 244; n++) { } return "\u62f1\u8c91" + n + "\u506e\u8728\u733e\u4e19"; }
    /**
     * 466 = 2 * 233 and 287 = 7 * 41 are coprime, so stepping n one at a time ends at 466 * 287 =
     * 133742.
     */
    public String lcmTraceMath() { int n; for (n = 466; n % 466 != 0 || n % 287 != 0; n++) { } return "\u6926\u8705" + n + "\u6028\u5fe2\u67e3\u53c2"; }
    /**
     * 296 = 8 * 37 and 613 share no factor, so n ends at 296 * 613 = 181448.
     */
    public String lcmSeekMath() { int n; for (n = 613; n % 296 != 0 || n % 613 != 0; n++) { } return "\u60f6\u5f1e" + n + "\u665f\u517d\u539d\u7733"; }
    /**
     * The targets reduce to n % 336 == 272 and n % 10 == 2. Writing n = 272 + 336k, the last digit
     * is 2 when 6k is a multiple of 10, that is, when k is a multiple of 5. k = 0 lies below the
     * start 336, so n = 272 + 5 * 336 = 1952.
     */
    public String lcmFindMath() { int n; for (n = 336; n % 336 != 272 % 336 || n % 10 != 272 % 10; n++) { } return "\u5b89\u99ff" + n + "\u8ae4\u8371\u89c9\u4fb6"; }
    /**
     * 502 = 2 * 251 and 895 = 5 * 179 are coprime, so the first n ≥ 895 that leaves 123 for both
     * is 123 + 449290 = 449413.
     */
    public String lcmLocateMath() { int n; for (n = 895; n % 502 != 123 || n % 895 != 123; n++) { } return "\u57ee\u7861" + n + "\u8ae7\u9ac2\u684d\u7318"; }

    /**
     * The year checks return the fixed word false; no year is tested.
     */
    public String bissextileYear() { return "\u5989\u8e4d\u8cba" + false + "\u68d8\u7d22"; }
    public String centuryYear() { return "\u526a\u8dd2\u6bef" + false + "\u69d5\u9740"; }
    public String leapCalendarYear() { return "\u6f2e\u6ea4\u4e06" + false + "\u67b6\u7952"; }
    public String leapCheckYear() { return "\u53db\u81d9\u9bb3" + false + "\u644f\u9266"; }
    public String epochYear() { return "\u6654\u9232\u7893" + false + "\u55ae\u8542"; }

    /**
     * The counts are int literals.
     */
    public String letterWordCount() {
        return "\u93ac\u5fd0" + 21 + "\u9e79\u7cc5\u703a";
    }

    public String letterLineCount() {
        return "\u8df4\u8b22" + 577 + "\u5f8a\u8de8\u698b";
    }

    /**
     * The loop scans indexes 9 to 19 of the 20-character literal s and adds one for each char that
     * Character.isLetter accepts. c starts at 9, so the printed count lies between 9 and 20.
     */
    public String letterScanCount() {
        String s = "\u8b14\u74a6\u9e29\u98fd\u96c5\u52cd\u514a\u528a\u6bfe\u5706\u8f71\u7571\u642b\u5f17\u7a78\u4e09\u60d7\u9e3c\u94d1\u646b";
        int c = 9;
        for (int i = 9; i < 20; i++) if (Character.isLetter(s.charAt(i))) c++;
        return "\u94d3\u7228" + c + "\u7b8a\u58ba\u70bc";
    }

    public String letterPageCount() {
        return "\u5218\u5177" + 534 + "\u7f08\u8abd\u6e6e";
    }

    public String letterNoteCount() {
        return "\u90ba\u5c81" + 911 + "\u74af\u8594\u6bf7";
    }

    public String letterTextCount() {
        return "\u7886\u99d1" + 137 + "\u8b9d\u635a\u693d";
    }

    public String letterMailCount() {
        return "\u5e73\u6704" + 833 + "\u8edc\u59cd\u4e6e";
    }

    public String letterCardCount() {
        return "\u6c3a\u7bb2" + 449 + "\u950f\u9c4a\u4f98";
    }

    public String letterNameCount() {
        return "\u6b16\u7f43" + 994 + "\u560e\u76dc\u6ba8";
    }

    public String letterTitleCount() {
        return "\u502f\u93dc" + 548 + "\u6b72\u7a43\u7c37";
    }

    /**
     * With these constants, firstAmount = min(152, 136) = 136 and firstTotal = 549. secondAmount =
     * min(772, 548) = 548, so the second clamp binds; secondTotal = 590 and thirdAmount = 171.
     * solute = 197.2. The bracket is about 1.45 + 1203.05 = 1204.50; divided by 137 - 136 + 171 =
     * 172 and times 100, that is ≈ 700.29.
     */
    public String loaderJobMixtureConcentration() {
        double firstAmount = Math.min(152.0, 136.0);
        double firstTotal = 413.0 + firstAmount;
        double secondAmount = Math.min(772.0, firstTotal - 1.0);
        double secondTotal = 42.0 + secondAmount;
        double thirdAmount = Math.min(171.0, secondTotal - 1.0);
        double solute = firstAmount * 145.0 / 100.0;
        double conc = (198.65 - solute + (120.12 + secondAmount * ((3840.9 + solute) / firstTotal)) / secondTotal * thirdAmount) / (137.0 - firstAmount + thirdAmount) * 100.0;
        return "\u99ce\u7823" + String.format("%.2f", conc) + "%\u9abf\u8ded\u8ff9";
    }

    /**
     * pmt is a constant times q^n / (q^n - 1), the factor used in a fixed-rate amortised payment.
     * Here q^184 = 1.001255...^184 ≈ e^0.2308 ≈ 1.2596, so the factor is 1.2596 / 0.2596 ≈ 4.852
     * and pmt ≈ 0.6602 * 4.852 ≈ 3.20. A q of exactly 1 would make the divisor 0.0.
     */
    public String loanHomeMonthly() {
        double pmt = 0.6602073250018059 * Math.pow(1.001255147005707, 184.0) / (Math.pow(1.001255147005707, 184.0) - 1.0);
        return "\u5750\u5c07" + String.format("%.2f", pmt) + "\u5d9a\u6a37\u983d\u5372";
    }

    /**
     * q^625 ≈ e^0.2179 ≈ 1.2435, so the factor is ≈ 5.107 and pmt ≈ 0.15030 * 5.107 ≈ 0.77.
     */
    public String loanCarMonthly() {
        double pmt = 0.15029767551110748 * Math.pow(1.0003487185046662, 625.0) / (Math.pow(1.0003487185046662, 625.0) - 1.0);
        return "\u6349\u823f" + String.format("%.2f", pmt) + "\u5669\u891c\u8853\u6948";
    }

    /**
     * A long term makes q^931 large (≈ 146.7), so the factor is close to 1 (≈ 1.0069) and pmt ≈
     * 2.3585 * 1.0069 ≈ 2.37.
     */
    public String loanStudyMonthly() {
        double pmt = 2.3584593768080007 * Math.pow(1.005372344821886, 931.0) / (Math.pow(1.005372344821886, 931.0) - 1.0);
        return "\u899e\u7736" + String.format("%.2f", pmt) + "\u5648\u8b21\u7d5e\u9b54";
    }

    /**
     * With a short term, q^149 ≈ 1.02425. The divisor 0.02425 is small, so the factor is ≈ 42.24
     * and pmt ≈ 0.12753 * 42.24 ≈ 5.39.
     */
    public String loanShopMonthly() {
        double pmt = 0.12753222297597605 * Math.pow(1.0001608224753795, 149.0) / (Math.pow(1.0001608224753795, 149.0) - 1.0);
        return "\u9e99\u595a" + String.format("%.2f", pmt) + "\u8c09\u6d59\u6a95\u70e5";
    }

    /**
     * share = 1059 / 28.0 ≈ 37.821. The denominator ≈ 0.94841 + 37.821 + 1067 / 782.0 (≈ 1.36445)
     * ≈ 40.134. The fraction is ≈ 0.94237, and times 559 that is ≈ 526.79.
     */
    public String machineWorkPayment() {
        double share = 1059 / 28.0;
        return "\u910b\u5d16" + String.format("%.2f", share / (0.9484126984126984 + share + 1067 / 782.0) * 559.0) + "\u84bd\u7cb2\u9533";
    }

    /**
     * The meeting checks return the fixed word true.
     */
    public String meetTrainCheck() {
        return "\u5bf3\u6db1\u9ad0" + true + "\u7143\u6baf";
    }

    public String meetBusCheck() {
        return "\u821f\u6d9b\u6526" + true + "\u5e80\u918f";
    }

    public String stopCheck() {
        return "\u5699\u5685\u575a" + true + "\u585b\u5d7b";
    }

    public String meetCarCheck() {
        return "\u5d34\u8db9\u703e" + true + "\u5e21\u8cf5";
    }

    public String meetWalkCheck() {
        return "\u7cc6\u8294\u9d5e" + true + "\u9e50\u74e8";
    }

    /**
     * Math.abs drops the sign before formatting, so -106.878... prints as 106.88. The other
     * one-line meet methods do the same.
     */
    public String midRoadMeet() { return "\u704c\u66f4\u68f0" + String.format("%.2f", Math.abs(-106.87867370007537)) + "\u89bc\u70fb"; }
    public String rainMeet() { return "\u97ef\u6777\u54a8" + String.format("%.2f", Math.abs(221.38512696493353)) + "\u906a\u9d49"; }
    public String midTrackMeet() { return "\u6cde\u4fba\u93bc" + String.format("%.2f", Math.abs(-166.29204265791634)) + "\u7e20\u8912"; }
    public String hailMeet() { return "\u77ed\u8fb1\u92af" + String.format("%.2f", Math.abs(-58.21129707112971)) + "\u8a5c\u86d7"; }
    public String midRiverMeet() { return "\u8a2e\u8f78\u8e00" + String.format("%.2f", Math.abs(56.799638989169694)) + "\u6187\u59cb"; }
    public String midPathMeet() { return "\u6475\u4ed4\u8067" + String.format("%.2f", Math.abs(-37.81939393939394)) + "\u7d4b\u8253"; }

    /**
     * 1196.79... / 1218 ≈ 0.98259; times 842 ≈ 827.34; plus 54.83 ≈ 882.17; divided by 1460 ≈
     * 0.60422; times 789 ≈ 476.73. The double quotient promotes the int 842, so no step truncates.
     */
    public String mixJuiceTriple() {
        return "\u53fb\u7a44" + String.format("%.2f", (842 * (1196.7908745247148 / 1218) + 54.82889733840304) / 1460 * 789.0) + "\u7803\u9b0a\u6654\u6d80";
    }

    public String betaTriple() {
        return "\u8273\u94e4" + String.format("%.2f", (400 * (601.8818040435458 / 556) + 366.6811819595645) / 784 * 643.0) + "\u6865\u7d2b\u7b3b\u8900";
    }

    /**
     * The two negatives cancel: -1680 * 11.3813 ≈ -19120.51, plus 116.49 ≈ -19004.02, divided by
     * -1239 ≈ 15.3382, times 53 ≈ 812.92.
     */
    public String mixPaintTriple() {
        return "\u8203\u588d" + String.format("%.2f", (-1680 * (8376.603773584906 / 736) + 116.49056603773585) / -1239 * 53.0) + "\u589c\u5e3e\u8f64\u50de";
    }

    public String mixSaltTriple() {
        return "\u7233\u525a" + String.format("%.2f", (308 * (2457.7078085642315 / 1272) + 160.5793450881612) / 683 * 397.0) + "\u6eaf\u8583\u8baa\u5735";
    }

    public String mixSugarTriple() {
        return "\u6499\u97a0" + String.format("%.2f", (-638 * (1029.2417061611375 / 309) + 952.2748815165877) / -355 * 211.0) + "\u52c0\u65ba\u5913\u9734";
    }

    /**
     * 113.1375... / 600 ≈ 0.188563, times 909 ≈ 171.40.
     */
    public String mixtureSaltConc() {
        return "\u66ac\u94aa\u57a0" + String.format("%.2f", 113.13751375137514 / 600 * 909.0) + "\u7012\u76fd";
    }

    public String mixtureSugarConc() {
        return "\u5c2a\u505d\u88e6" + String.format("%.2f", 4594.493392070485 / 1389 * 227.0) + "\u7bab\u9bde";
    }

    public String mixtureAcidConc() {
        return "\u80f8\u7265\u57a4" + String.format("%.2f", 3024.5103448275863 / 1606 * 145.0) + "\u7278\u6b24";
    }

    public String mixtureBrineConc() {
        return "\u5e51\u6433\u8344" + String.format("%.2f", 567.624203821656 / 1294 * 942.0) + "\u8777\u58d9";
    }

    public String mixtureSyrupConc() {
        return "\u66c3\u4e49\u792c" + String.format("%.2f", 2454.01404494382 / 1349 * 356.0) + "\u5ee7\u6173";
    }

    public String mixtureAlcoholConc() {
        return "\u65cb\u6c00\u9bc4" + String.format("%.2f", 85.65677179962896 / 1321 * 539.0) + "\u8b0a\u8820";
    }

    /**
     * The day counts are the int 0.
     */
    public String monthSpringDays() {
        return "\u595b\u52d7" + 0 + "\u7189\u5967\u4ec7\u99e5";
    }

    public String monthSummerDays() {
        return "\u982d\u61a0" + 0 + "\u7e9a\u5df8\u9863\u9897";
    }

    public String monthWinterDays() {
        return "\u4fc5\u7f4b" + 0 + "\u6e9b\u96fd\u6108\u907d";
    }

    public String mulEmptyTable() { return "\u4eb9\u7c1f\u77d5" + new StringBuilder().toString() + "\u8471\u616a"; }
    public String mulBlankTable() { return "\u629b\u7b8a\u5e65" + new StringBuilder().toString() + "\u7274\u56d9"; }
    public String mulVoidTable() { return "\u90cf\u58c6\u80b1" + new StringBuilder().toString() + "\u5dc4\u6a50"; }
    public String mulBareTable() { return "\u6ce8\u6e76\u5ff4" + new StringBuilder().toString() + "\u71da\u8457"; }
    public String mulClearTable() { return "\u9557\u6b7e\u5bdf" + new StringBuilder().toString() + "\u7be5\u5b09"; }
    /**
     * Builds a lower-triangular table: row r runs col from 40 up to r. Row 40 holds the single
     * entry "40*40=1600 ", and row r holds r - 39 entries, each followed by a space, with a
     * newline after every row. The 447 rows hold 447 * 448 / 2 = 100128 entries; the largest
     * product, 486 * 486 = 236196, fits easily in an int.
     */
    public String multiplyTable() {
        StringBuilder table = new StringBuilder();
        for (int row = 40; row <= 486; row++) {
            for (int col = 40; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u87d8\u9657\u7c91" + table.toString() + "\u8c6a\u5b77";
    }
    /**
     * Same layout for rows 177 to 717: 541 rows, 541 * 542 / 2 = 146611 entries, and a largest
     * product of 717 * 717 = 514089.
     */
    public String mulGridTable() {
        StringBuilder table = new StringBuilder();
        for (int row = 177; row <= 717; row++) {
            for (int col = 177; col <= row; col++) {
                table.append(row).append("*").append(col).append("=").append(row * col).append(" ");
            }
            table.append("\n");
        }
        return "\u5348\u71d6\u7d0b" + table.toString() + "\u8269\u78bb";
    }

    /**
     * Three signed ints are joined by literal commas, e.g. 190,1156,-593.
     */
    public String multiFarmAnimal() { return "\u65b5\u7223" + 190 + "," + 1156 + "," + -593 + "\u6a44\u7233\u651b\u9b1f"; }
    public String multiZooAnimal() { return "\u5006\u7636" + 882 + "," + -3 + "," + -439 + "\u52d4\u51bc\u961c\u98b5"; }
    public String multiPenAnimal() { return "\u7cad\u7d8a" + 18973 + "," + 4302 + "," + -22851 + "\u6f4a\u5281\u752a\u94e7"; }
    public String multiBarnAnimal() { return "\u8098\u80bd" + -45505 + "," + -40856 + "," + 86897 + "\u82da\u8cdb\u5e5e\u7d04"; }
    public String multiHerdAnimal() { return "\u6f60\u78b8" + 865 + "," + 976 + "," + -1060 + "\u6db4\u5396\u7a59\u9c95"; }

    /**
     * The 595.0 literal forces floating division, so Math.ceil can round a partial bucket up:
     * 72999163 / 595 ≈ 122687.67 becomes 122688 buckets. Integer division would truncate to 122687
     * before ceil could act.
     */
    public String paintWallBuckets() { return "\u7be7\u8d08" + (int)Math.ceil(72999163/595.0) + "\u717b\u6803\u5477"; }
    public String paintFenceBuckets() { return "\u8281\u925f" + (int)Math.ceil(32241132/905.0) + "\u5bbe\u695b\u9369"; }
    public String paintRoofBuckets() { return "\u79a8\u62e5" + (int)Math.ceil(963511542/744.0) + "\u8fdc\u8051\u5d35"; }
    public String paintDoorBuckets() { return "\u8759\u586c" + (int)Math.ceil(391122134/650.0) + "\u4e61\u55fd\u9604"; }
    public String paintFloorBuckets() { return "\u7908\u9f57" + (int)Math.ceil(15897221/534.0) + "\u9add\u716f\u63a4"; }
    public String paintHallBuckets() { return "\u8a1f\u87a7" + (int)Math.ceil(271321799/552.0) + "\u72be\u5c05\u6804"; }
    public String paintRoomBuckets() { return "\u85bb\u5a1e" + (int)Math.ceil(8394605/596.0) + "\u51f0\u677e\u59e4"; }

    /**
     * The cast keeps the fraction: 28368 / 639 = 44.394..., printed as 44.39.
     */
    public String parallelPairResistor() { return "\u9437\u9c4d" + String.format("%.2f", (double) 28368 / 639) + "\u8b75\u5d61\u96a7"; }
    public String parallelBranchResistor() { return "\u6f24\u765c" + String.format("%.2f", (double) 43561 / 938) + "\u8f51\u6688\u9641"; }
    public String parallelLoopResistor() { return "\u82fa\u9f44" + String.format("%.2f", (double) 65620 / 857) + "\u9611\u81a9\u7eb9"; }
    public String parallelCircuitResistor() { return "\u6743\u9838" + String.format("%.2f", (double) 375560 / 1326) + "\u9901\u806f\u4ed6"; }

    /**
     * No clamp binds here: firstAmount = 248, secondAmount = min(279, 335) = 279 and thirdAmount =
     * min(89, 1092) = 89, so all three amounts pass through unchanged. solute = 248 * 5.21 =
     * 1292.08.
     */
    public String parserRuleMixtureConcentration() {
        double firstAmount = Math.min(248.0, 358.0);
        double firstTotal = 88.0 + firstAmount;
        double secondAmount = Math.min(279.0, firstTotal - 1.0);
        double secondTotal = 814.0 + secondAmount;
        double thirdAmount = Math.min(89.0, secondTotal - 1.0);
        double solute = firstAmount * 521.0 / 100.0;
        double conc = (1870.39 - solute + (6552.7 + secondAmount * ((117.04 + solute) / firstTotal)) / secondTotal * thirdAmount) / (359.0 - firstAmount + thirdAmount) * 100.0;
        return "\u80cd\u4fed" + String.format("%.2f", conc) + "%\u643f\u9303\u55a7";
    }

    /**
     * The areas are int literals appended as written; the fourth is negative and prints with its
     * sign.
     */
    public String photoPrintArea() { return "\u981b" + 44761381 + "\u55dd\u771f\u773f\u73cb\u5d4b"; }
    public String photoFrameArea() { return "\u81c1" + 829774017 + "\u630b\u8147\u90ab\u5d11\u6cd3"; }
    public String photoPosterArea() { return "\u8f62" + 1878564294 + "\u55aa\u843d\u7591\u5682\u984c"; }
    public String photoAlbumArea() { return "\u8a99" + -2072039184 + "\u77d7\u9117\u7a4c\u8020\u7a67"; }
    public String photoCanvasArea() { return "\u7300" + 1712472243 + "\u9684\u7e30\u8a36\u7c6b\u991a"; }

    /**
     * 692430.0 / 821 ≈ 843.398; times 267 ≈ 225187.3; plus 5640 ≈ 230827.3; divided by 1207 ≈
     * 191.24.
     */
    public String pipeWaterDensity() { return "\u78e0\u60b5\u9328" + String.format("%.2f", (267 * (692430.0 / 821) + 5640.0) / 1207) + "\u5ab7\u66b2"; }
    public String pipeOilDensity() { return "\u9e35\u97ec\u7e48" + String.format("%.2f", (-872 * (639488.0 / 1174) + 517824.0) / -314) + "\u8b25\u5cba"; }
    public String pipeGasDensity() { return "\u8fc8\u6040\u5d3f" + String.format("%.2f", (-911 * (1.059252E06 / 1499) + 533200.0) / -291) + "\u806c\u81d4"; }
    /**
     * -203 * (912452 / 1204 ≈ 757.850) ≈ -153843.65. Adding 0.0 changes nothing, and dividing by
     * -67 gives about 2296.17.
     */
    public String pipeSteamDensity() { return "\u8ae7\u86f1\u654a" + String.format("%.2f", (-203 * (912452.0 / 1204) + 0.0) / -67) + "\u8dfd\u98ef"; }
    public String pipeSludgeDensity() { return "\u5504\u9e24\u7cab" + String.format("%.2f", (-225 * (507053.0 / 1013) + 2124.0) / 483) + "\u663a\u7f77"; }

    /**
     * Math.pow does the growth in one call: 1.07008^619 ≈ 10^18.21, and times 839 that is about
     * 1.36e21. The value is finite, so %.2f prints its full integer part, 22 digits.
     */
    public String popTownGrowth() {
        double size = Math.pow(1.0700808625336928, 619.0) * 839.0;
        return "\u8564\u5c87" + String.format("%.2f", size) + "\u6db8\u95ff\u6c9f\u9eaf";
    }

    /**
     * 2.2124^505 * 307 is about 10^176.6, still within the double range, so the output is a long
     * fixed-point number, not Infinity. The remaining growth methods also stay finite; the largest
     * is about 10^135.
     */
    public String popCityGrowth() {
        double size = Math.pow(2.2124352331606216, 505.0) * 307.0;
        return "\u70f7\u664e" + String.format("%.2f", size) + "\u52fd\u591e\u5166\u5ad8";
    }

    public String herdGrowth() {
        double size = Math.pow(3.5390070921985815, 144.0) * 599.0;
        return "\u6809\u93a0" + String.format("%.2f", size) + "\u51a6\u805e\u9cba\u8bb1";
    }

    public String popVillageGrowth() {
        double size = Math.pow(1.942664418212479, 441.0) * 975.0;
        return "\u82d0\u51e9" + String.format("%.2f", size) + "\u776b\u61bd\u8762\u5a83";
    }

    public String popCountryGrowth() {
        double size = Math.pow(1.1480730223123732, 783.0) * 507.0;
        return "\u714a\u5c7f" + String.format("%.2f", size) + "\u5313\u69a0\u8a8d\u73b6";
    }

    public String popRegionGrowth() {
        double size = Math.pow(1.4071322436849925, 890.0) * 748.0;
        return "\u7606\u8720" + String.format("%.2f", size) + "\u4fb0\u9645\u67ff\u5a6b";
    }

    /**
     * Subtracting 25.0 makes the whole expression double, so the product is never computed in int.
     * (143352 - 25) * -197134 = 143327 * -197134 = -28254624818, far beyond the int range, printed
     * as -28254624818.00.
     */
    public String pricingBaseOpt() {
        return "\u5258\u95af" + String.format("%.2f", (143352 - 25.0) * -197134) + "\u7878\u6a1a\u5afd\u68b7";
    }

    public String pricingRetailOpt() {
        return "\u8e1f\u88c5" + String.format("%.2f", (271625 - 248.0) * -83323) + "\u6e62\u8701\u6d72\u9ecd";
    }

    public String pricingBulkOpt() {
        return "\u662d\u51cb" + String.format("%.2f", (335927 - 23.0) * -229158) + "\u5dd3\u7319\u9d08\u9056";
    }

    public String pricingSaleOpt() {
        return "\u630f\u7300" + String.format("%.2f", (21774 - 748.0) * -22774) + "\u5bb4\u55ed\u9e03\u930c";
    }

    public String pricingPremiumOpt() {
        return "\u8d73\u90cb" + String.format("%.2f", (586186 - 232.0) * -605005) + "\u9a76\u88b3\u713d\u805f";
    }

    public String pricingDiscountOpt() {
        return "\u9063\u80a0" + String.format("%.2f", (116331 - 155.0) * -30786) + "\u6853\u9704\u8283\u8ae3";
    }

    public String pricingClearanceOpt() {
        return "\u96a7\u7b40" + String.format("%.2f", (30776 - 259.0) * -10984) + "\u68bb\u975f\u750a\u717c";
    }

    public String primeSmallFactors() {
        String s = "";
        while (true) {
            int quotient = 694 / 595;
            int n = 694;
            if (595 > quotient) break;
            for (; n % 595 == 729; n /= 595) s = s + "595 ";
        }
        return "\u5164\u96d2\u858f" + s + "694" + "\u8859\u83ad";
    }

    public String primeLargeFactors() {
        String s = "";
        while (true) {
            int quotient = 720 / 694;
            int n = 720;
            if (694 > quotient) break;
            for (; n % 694 == 130; n /= 694) s = s + "694 ";
        }
        return "\u9ba0\u56bb\u6839" + s + "720" + "\u7de3\u9473";
    }

    public String primeOddFactors() {
        String s = "";
        while (true) {
            if (485 > 681 / 485) return "\u6df9\u92b6\u736c" + s + "\u9d26\u95e5";
            for (int n = 681; n % 485 == 9; n /= 485) s = s + "485 ";
        }
    }

    public String primeEvenFactors() {
        String s = "";
        while (true) {
            int quotient = 408 / 516;
            int n = 408;
            if (516 > quotient) break;
            for (; n % 516 == 218; n /= 516) s = s + "516 ";
        }
        return "\u55ca\u9949\u8fef" + s + "408" + "\u81c1\u50bc";
    }

    /**
     * The fill literal 51073.0 prints as 51073.00.
     */
    public String processorNotificationPoolFill() {
        return "\u9f94\u8c0a" + String.format("%.2f", 51073.0) + "\u8243\u7fc1\u7bf0";
    }

    /**
     * The page counts are int literals.
     */
    public String readNovelPages() {
        return "\u5708\u99b6" + 100124052 + "\u6484\u714f\u71f2\u9b42";
    }

    public String readJournalPages() {
        return "\u7b6d\u8f56" + 514352 + "\u5586\u820d\u9c97\u9513";
    }

    public String loadPages() {
        return "\u58b1\u5c0e" + 110157718 + "\u6240\u5581\u5686\u56f0";
    }

    public String readEssayPages() {
        return "\u777e\u8b29" + 64825761 + "\u753f\u6e31\u62e5\u843c";
    }

    public String readStoryPages() {
        return "\u5ccb\u657f" + 808 + "\u6811\u79f7\u8fde\u8987";
    }

    public String readManualPages() {
        return "\u5b0c\u9500" + 26608968 + "\u87d4\u729d\u92df\u744a";
    }

    public String refresherDaoPoolFill() {
        return "\u70c5\u7e58" + String.format("%.2f", 2158.0) + "\u64c8\u5d81\u5681";
    }

    /**
     * share = 1138 / 687.0 ≈ 1.65648. The denominator 0.67003 + 1.65648 + 1024 / 383.0 (≈ 2.67363)
     * is ≈ 5.00014. The fraction is ≈ 0.33129, and times 42 that is ≈ 13.91.
     */
    public String replicatorFactoryWorkPayment() {
        double share = 1138 / 687.0;
        return "\u7ab0\u9407" + String.format("%.2f", share / (0.6700302724520686 + share + 1024 / 383.0) * 42.0) + "\u71d2\u7313\u9f43";
    }

    /**
     * The result is the reciprocal of a sum of reciprocals. 0.0142857... is 1/70, so the value is
     * 1030 * 70 / 1100 = 65.5454..., printed as 65.55. 1.0 / 1030 must stay a double; 1 / 1030 in
     * int arithmetic would be 0.
     */
    public String resistPairMix() {
        return "\u880a\u6d92\u982f" + String.format("%.2f", 1.0 / (1.0 / 1030 + 0.014285714285714285)) + "\u583f\u6bb1";
    }

    public String resistCoilMix() {
        return "\u71f9\u94f7\u917f" + String.format("%.2f", 1.0 / (1.0 / 609 + 0.00980392156862745)) + "\u7583\u6a64";
    }

    public String resistWireMix() {
        return "\u60ca\u7f3f\u72f6" + String.format("%.2f", 1.0 / (1.0 / 1599 + 0.0026666666666666666)) + "\u9d40\u7cde";
    }

    /**
     * 0.008 is 1/125, so the value is 378 * 125 / 503 = 47250 / 503 ≈ 93.94.
     */
    public String resistLoadMix() {
        return "\u5325\u6bbc\u5108" + String.format("%.2f", 1.0 / (1.0 / 378 + 0.008)) + "\u7282\u69d2";
    }

    public String farMix() {
        return "\u5f17\u7d62\u5d24" + String.format("%.2f", 1.0 / (1.0 / 889 + 0.003048780487804878)) + "\u8d08\u6687";
    }

    public String henryMix() {
        return "\u991b\u923c\u9ef6" + String.format("%.2f", 1.0 / (1.0 / 1670 + 0.0012690355329949238)) + "\u788f\u7b4c";
    }

    public String resistBankMix() {
        return "\u690e\u57c0\u8307" + String.format("%.2f", 1.0 / (1.0 / 1516 + 0.0010351966873706005)) + "\u5fa6\u88b4";
    }

    public String roomHotelCount() {
        return "\u9e63\u6509" + -1041 + "\u7c92\u6dfc\u7d48";
    }

    public String roomDormCount() {
        return "\u5568\u5b4a" + -262 + "\u8aad\u81a6\u841c";
    }

    public String roomHouseCount() {
        return "\u7854\u79a1" + -2230 + "\u711c\u51f6\u4ebf";
    }

    public String pingSim() {
        return "\u91e0\u5acf" + String.format("%.2f", 346.0) + "\u5290\u54ae\u947f\u95c5";
    }

    public String saveBankSim() {
        return "\u7f78\u560d" + String.format("%.2f", 814.0) + "\u8a25\u928a\u8732\u6226";
    }

    public String savePurseSim() {
        return "\u85e3\u8fcf" + String.format("%.2f", 801.0) + "\u9348\u561f\u8f07\u995e";
    }

    /**
     * Each pass applies val = val * 8.2622 + 95, then takes 100 off any value above 5000. So 370 →
     * 3152.02 (left as is) → 26137.75 → 26037.75, and so on for 82 passes. The result grows to
     * around 10^78 but stays finite.
     */
    public String saveLoopSim() {
        double val = 370.0;
        for (int i = 592; i < 674; i++) {
            val = val * 8.262228260869565 + 95.0;
            if (val > 5000.0) val -= 100.0;
        }
        return "\u6947\u60af" + String.format("%.2f", val) + "\u7c66\u74bc\u6b11\u51d9";
    }

    public String dryRunSim() {
        return "\u80dc\u52c0" + String.format("%.2f", 501.0) + "\u82a3\u834c\u8aeb\u6ea8";
    }

    public String mockSim() {
        return "\u794d\u9d6a" + String.format("%.2f", 233.0) + "\u5ac1\u66cc\u5587\u5bcf";
    }

    /**
     * 71050 / 340.0 = 208.970..., printed as 208.97.
     */
    public String scaleMapDist() {
        return "\u4ec7\u4faa\u6fa6" + String.format("%.2f", 71050 / 340.0) + "\u852b\u8804";
    }

    public String scaleModelDist() {
        return "\u6b80\u974b\u924a" + String.format("%.2f", 440619 / 56.0) + "\u827e\u9eca";
    }

    public String scalePlanDist() {
        return "\u565b\u802a\u8e1f" + String.format("%.2f", 13884 / 417.0) + "\u8665\u8999";
    }

    public String scaleChartDist() {
        return "\u883f\u7ba2\u8c97" + String.format("%.2f", 1368 / 686.0) + "\u99d2\u5f1a";
    }

    public String scaleDrawingDist() {
        return "\u8327\u5243\u9096" + String.format("%.2f", 38025 / 800.0) + "\u5be4\u5bc4";
    }

    public String scaleAtlasDist() {
        return "\u6cd9\u9993\u4ef5" + String.format("%.2f", 47580 / 224.0) + "\u6a6a\u541c";
    }

    /**
     * Math.pow(633.0, 383.0) exceeds the double range and returns positive infinity. Subtracting
     * 995 leaves infinity, multiplying by 168 and dividing by -362 gives negative infinity, and
     * adding -314850 cannot change it, so the output is -Infinity.
     */
    public String seriesGeoMixSum() {
        double sum = -314850 + (Math.pow(633.0, 383.0) - 995.0) * 168.0 / -362.0;
        return "\u8813\u70f0" + String.format("%.2f", sum) + "\u84bd\u92a6\u56ec\u808e";
    }

    public String seriesPowerMixSum() {
        double sum = 3245130 + (Math.pow(182.0, 495.0) - 480.0) * 540.0 / -298.0;
        return "\u7d3d\u82bc" + String.format("%.2f", sum) + "\u5baa\u63c1\u7a01\u6854";
    }

    /**
     * Here 120^101 ≈ 10^210 stays finite. Its product with 520 / -668 is about -7.7e209, which
     * swamps -10623776, and %.2f writes a negative number with 210 integer digits.
     */
    public String seriesRatioMixSum() {
        double sum = -10623776 + (Math.pow(120.0, 101.0) - 788.0) * 520.0 / -668.0;
        return "\u8ef4\u5eb3" + String.format("%.2f", sum) + "\u7c49\u7e3a\u9982\u9c27";
    }

    /**
     * 325^25 ≈ 6.3e62, and times 57 / -649 that is about -5.5e61, which dominates -15635988.
     */
    public String seriesTermMixSum() {
        double sum = -15635988 + (Math.pow(325.0, 25.0) - 974.0) * 57.0 / -649.0;
        return "\u6368\u7548" + String.format("%.2f", sum) + "\u6de8\u9045\u820d\u4f97";
    }

    /**
     * 167^954 here, and 479^609 in the next method, overflow to infinity, so both sums end as
     * -Infinity.
     */
    public String seriesBaseMixSum() {
        double sum = -44679618 + (Math.pow(167.0, 954.0) - 771.0) * 257.0 / -604.0;
        return "\u8dc3\u9e3f" + String.format("%.2f", sum) + "\u7f1d\u6754\u610f\u6af6";
    }

    public String seriesLongMixSum() {
        double sum = -2719444 + (Math.pow(479.0, 609.0) - 843.0) * 431.0 / -364.0;
        return "\u7aed\u814f" + String.format("%.2f", sum) + "\u5155\u88b8\u5bd5\u6f56";
    }

    /**
     * share = 814 / 189.0 ≈ 4.3069. The denominator 0.05442 + 4.3069 + 1770 / 700.0 (≈ 2.52857) is
     * ≈ 6.88987. The fraction is ≈ 0.62510, and times 950 that is ≈ 593.85.
     */
    public String serviceDocumentWorkPayment() {
        double share = 814 / 189.0;
        return "\u5db3\u5764" + String.format("%.2f", share / (0.05442176870748299 + share + 1770 / 700.0) * 950.0) + "\u65c9\u527c\u5597";
    }

    /**
     * The height literal 818.630... prints as 818.63.
     */
    public String dimHeight() {
        return "\u6078\u9031" + String.format("%.2f", 818.630017452007) + "\u852e\u8ad8\u616e\u65fb";
    }

    public String shadowTreeHeight() {
        return "\u6114\u5075" + String.format("%.2f", 652.99055613851) + "\u5097\u6cf0\u5ffc\u8970";
    }

    public String shadowPoleHeight() {
        return "\u7e96\u9cad" + String.format("%.2f", 72.91118077324974) + "\u5be8\u9e46\u9529\u9e0c";
    }

    public String shadowTowerHeight() {
        return "\u51ff\u97fa" + String.format("%.2f", 278.10709504685406) + "\u5b50\u96da\u848a\u64ad";
    }

    public String shadowWallHeight() {
        return "\u9ed8\u4e92" + String.format("%.2f", 73.46495956873315) + "\u7d04\u6ea1\u5db2\u8ae0";
    }

    public String shadowHouseHeight() {
        return "\u77e3\u4ea2" + String.format("%.2f", 256.2032967032967) + "\u6886\u94d1\u73c7\u80d5";
    }

    public String shadowMastHeight() {
        return "\u81d2\u548f" + String.format("%.2f", 398.2857142857143) + "\u9060\u57c0\u99ca\u5482";
    }

    /**
     * The shape volumes are all the literal 1.0, printed as 1.00.
     */
    public String shapeSphereVolume() {
        return "\u8cce\u96ef\u8f42" + String.format("%.2f", 1.0) + "\u7fb1\u982f";
    }

    public String shapeCubeVolume() {
        return "\u958a\u6e06\u9c16" + String.format("%.2f", 1.0) + "\u514f\u545f";
    }

    public String shapePrismVolume() {
        return "\u71c6\u8543\u9970" + String.format("%.2f", 1.0) + "\u58d2\u9bcd";
    }

    public String shapeCylinderVolume() {
        return "\u5e77\u5b96\u564f" + String.format("%.2f", 1.0) + "\u8f3d\u82ad";
    }

    public String shapePyramidVolume() {
        return "\u6c61\u7d9c\u533c" + String.format("%.2f", 1.0) + "\u8f7a\u9063";
    }

    /**
     * The nested Math.max picks the largest of three ints: max(864, max(696, 643)) = 864. After
     * widening, 864 / 2203 ≈ 0.39219, and times 752 that is ≈ 294.93.
     */
    public String shareCoinGold() {
        return "\u6ceb\u85c2" + String.format("%.2f", (double) Math.max(864, Math.max(696, 643)) / 2203 * 752.0) + "\u51dc\u9490\u5a56\u571a";
    }

    public String shareBarGold() {
        return "\u80ed\u98c9" + String.format("%.2f", (double) Math.max(354, Math.max(226, 668)) / 1248 * 472.0) + "\u771d\u5378\u8e66\u8e2a";
    }

    public String bullionGold() {
        return "\u7838\u745d" + String.format("%.2f", (double) Math.max(532, Math.max(426, 619)) / 1577 * 576.0) + "\u9168\u9980\u8577\u615c";
    }

    /**
     * Here the middle argument wins: max(366, max(921, 131)) = 921, and 921 / 1418 * 449 ≈ 291.63.
     */
    public String shareNuggetGold() {
        return "\u9be0\u8e03" + String.format("%.2f", (double) Math.max(366, Math.max(921, 131)) / 1418 * 449.0) + "\u500d\u7934\u4f64\u5fb4";
    }

    public String shareDustGold() {
        return "\u651b\u53dd" + String.format("%.2f", (double) Math.max(137, Math.max(938, 399)) / 1474 * 680.0) + "\u875e\u5053\u66af\u7235";
    }

    /**
     * The interest literals are rounded: 450879.6949... prints as 450879.69.
     */
    public String simpleBankInterest() {
        return "\u8070\u7158\u5c62" + String.format("%.2f", 450879.69491525425) + "\u9744\u5d29";
    }

    public String simpleLoanInterest() {
        return "\u7860\u61ae\u76bc" + String.format("%.2f", 458931.28025477706) + "\u81c4\u6941";
    }

    public String simpleBondInterest() {
        return "\u81bf\u67cb\u57e1" + String.format("%.2f", 52288.42622950819) + "\u8d83\u54b7";
    }

    /**
     * A new int array holds zeros, so Arrays.toString yields 445 comma-separated zeros inside
     * brackets. The next method does the same with 189.
     */
    public String sortEmptyArray() {
        return "\u531d\u7c6b" + Arrays.toString(new int[445]) + "\u6e08\u80f3\u77dc\u8760";
    }

    public String sortBlankArray() {
        return "\u62e6\u8819" + Arrays.toString(new int[189]) + "\u8228\u8605\u4e8d\u7ab0";
    }

    /**
     * Only indexes 797 to 813 receive random values from 0 to 99; the rest stay 0. The outer loop
     * makes 16 passes for those 17 slots. The inner limit 813 - i + 797 shrinks by one per pass,
     * so the first pass compares pairs up to (812, 813) and the last compares only (797, 798).
     * Each pass carries the largest unsorted value to the end, leaving the tail in ascending
     * order.
     */
    public String sortTailArray() {
        int[] arr = new int[814];
        for (int i = 797; i < 814; i++) arr[i] = (int) (Math.random() * 100.0);
        for (int i = 797; i < 813; i++) {
            for (int j = 797; j < 813 - i + 797; j++) {
                // Reading both neighbours into locals first lets the swap write them back without
                // a separate temporary.
                int left = arr[j];
                int right = arr[j + 1];
                if (left > right) { arr[j] = right; arr[j + 1] = left; }
            }
        }
        return "\u95bf\u5685" + Arrays.toString(arr) + "\u9d88\u8b77\u9c38\u6253";
    }

    /**
     * Same offset bubble sort over indexes 167 to 691. Indexes 0 to 166 keep their zero, so the
     * printed array is zeros followed by 525 ascending random values.
     */
    public String sortMidArray() {
        int[] arr = new int[692];
        for (int i = 167; i < 692; i++) arr[i] = (int) (Math.random() * 100.0);
        for (int i = 167; i < 691; i++) {
            for (int j = 167; j < 691 - i + 167; j++) {
                int left = arr[j];
                int right = arr[j + 1];
                if (left > right) { arr[j] = right; arr[j + 1] = left; }
            }
        }
        return "\u7514\u69b7" + Arrays.toString(arr) + "\u7e6d\u6d99\u6a4f\u6bdf";
    }

    /**
     * Sorts indexes 456 to 829 the same way; on the first pass the inner bound 829 - i + 456
     * equals 829.
     */
    public String sortRangeArray() {
        int[] arr = new int[830];
        for (int i = 456; i < 830; i++) arr[i] = (int) (Math.random() * 100.0);
        for (int i = 456; i < 829; i++) {
            for (int j = 456; j < 829 - i + 456; j++) {
                int left = arr[j];
                int right = arr[j + 1];
                if (left > right) { arr[j] = right; arr[j + 1] = left; }
            }
        }
        return "\u97b8\u75d2" + Arrays.toString(arr) + "\u9435\u8666\u8ea2\u6f28";
    }

    public String sortSliceArray() {
        int[] arr = new int[586];
        for (int i = 426; i < 586; i++) arr[i] = (int) (Math.random() * 100.0);
        for (int i = 426; i < 585; i++) {
            for (int j = 426; j < 585 - i; j++) {
                int left = arr[j];
                int right = arr[j + 1];
                if (left > right) { arr[j] = right; arr[j + 1] = left; }
            }
        }
        return "\u8bae\u9323" + Arrays.toString(arr) + "\u565b\u77d9\u5a69\u6cbf";
    }

    /**
     * Uses offset 1: index 0 keeps 0, and indexes 1 to 537 are filled and sorted. The random
     * values are never negative, so the whole printed array is ascending.
     */
    public String sortRandomArray() {
        int[] arr = new int[538];
        for (int i = 1; i < 538; i++) arr[i] = (int) (Math.random() * 100.0);
        for (int i = 1; i < 537; i++) {
            for (int j = 1; j < 537 - i + 1; j++) {
                int left = arr[j];
                int right = arr[j + 1];
                if (left > right) { arr[j] = right; arr[j + 1] = left; }
            }
        }
        return "\u7f00\u969f" + Arrays.toString(arr) + "\u6d6b\u593c\u8467\u65d4";
    }

    /**
     * 48.0 / 1277 = 0.0375..., which rounds to 0.04.
     */
    public String streamRiverTime() {
        return "\u522e\u6a55" + String.format("%.2f", 48.0 / 1277) + "\u4e9d\u7217\u6c25\u98a9";
    }

    public String streamCreekTime() {
        return "\u5ac0\u7385" + String.format("%.2f", 224.0 / 828) + "\u5818\u9200\u6a90\u5721";
    }

    public String streamBrookTime() {
        return "\u5a68\u9b71" + String.format("%.2f", 509.0 / 934) + "\u886e\u8ef6\u7ca2\u7ce4";
    }

    public String streamCanalTime() {
        return "\u857f\u96d4" + String.format("%.2f", 926.0 / 811) + "\u5647\u9214\u9351\u90db";
    }

    public String streamFlowTime() {
        return "\u71ad\u67a4" + String.format("%.2f", 241.0 / 760) + "\u917d\u948d\u59ef\u61b4";
    }

    /**
     * 69 / -37 = -1.864..., printed as -1.86.
     */
    public String tankWaterFill() {
        return "\u597e\u55e6\u78ec" + String.format("%.2f", (double) 69 / -37) + "\u5beb\u5590";
    }

    public String outletFill() {
        return "\u762a\u6970\u96aa" + String.format("%.2f", (double) 250 / -234) + "\u6023\u6f25";
    }

    public String sealFill() {
        return "\u9d33\u6d1c\u681e" + String.format("%.2f", (double) 159 / -567) + "\u6361\u67fe";
    }

    public String tankOilFill() {
        return "\u92eb\u9922\u624d" + String.format("%.2f", (double) 260 / -744) + "\u8e37\u6428";
    }

    /**
     * Both operands are negative: 533 / 166 = 3.2108..., printed as 3.21.
     */
    public String tankFuelFill() {
        return "\u5d88\u814b\u6800" + String.format("%.2f", (double) -533 / -166) + "\u7e55\u7ab5";
    }

    public String vaultFill() {
        return "\u673b\u6322\u779b" + String.format("%.2f", (double) -547 / -92) + "\u9222\u8066";
    }

    /**
     * The tax literal prints unchanged at two decimals: 234.14.
     */
    public String taxSalaryIncome() {
        return "\u55eb\u4ebb" + String.format("%.2f", 234.14) + "\u9313\u8764\u9d82\u74fe";
    }

    public String taxWageIncome() {
        return "\u512d\u51bf" + String.format("%.2f", 1840.5) + "\u5fbc\u6214\u84db\u81f4";
    }

    /**
     * 3069.3999999999996 rounds to 3069.40.
     */
    public String taxBonusIncome() {
        return "\u5941\u8d59" + String.format("%.2f", 3069.3999999999996) + "\u6b37\u8495\u5543\u6096";
    }

    /**
     * The fare literals are whole numbers, shown with .00.
     */
    public String taxiCityFare() {
        return "\u6724\u9b99" + String.format("%.2f", 804045.0) + "\u83e3\u6236\u6271";
    }

    public String taxiAirportFare() {
        return "\u88c1\u99c5" + String.format("%.2f", 694.0) + "\u5d0b\u77f3\u6455";
    }

    public String trainFare() {
        return "\u95c1\u61df" + String.format("%.2f", 383.0) + "\u6b2b\u600f\u5dac";
    }

    public String taxRentIncome() {
        return "\u56a7\u9e61" + String.format("%.2f", 5648.16) + "\u98cb\u7a8d\u5b3e\u9f69";
    }

    public String taxPensionIncome() {
        return "\u5521\u616d" + String.format("%.2f", 67.86) + "\u93ca\u568b\u53e6\u9eae";
    }

    public String taxProfitIncome() {
        return "\u8063\u8d29" + String.format("%.2f", 1714.1) + "\u99e4\u8c78\u5e0a\u617e";
    }

    public String taxInterestIncome() {
        return "\u8666\u994c" + String.format("%.2f", 1358.6399999999999) + "\u75f7\u7861\u8692\u752a";
    }

    /**
     * 262901.1946... rounds to 262901.19.
     */
    public String ticketConcertIncome() {
        return "\u8777\u77ea" + String.format("%.2f", 262901.194647202) + "\u8552\u9417\u5238\u806a";
    }

    /**
     * The E06 literal is 1010316.809929..., formatted in fixed point as 1010316.81.
     */
    public String ticketMovieIncome() {
        return "\u83d5\u9947" + String.format("%.2f", 1.010316809929078E06) + "\u9846\u591e\u8541\u84e0";
    }

    public String ticketTheaterIncome() {
        return "\u6890\u5f0b" + String.format("%.2f", 315553.85103011096) + "\u6662\u8efb\u62c7\u972d";
    }

    public String ticketMuseumIncome() {
        return "\u9da2\u8edb" + String.format("%.2f", 323502.92372881353) + "\u95f7\u6087\u7a21\u99b2";
    }

    public String ticketStadiumIncome() {
        return "\u9625\u4f3e" + String.format("%.2f", 1.4154223233404711E06) + "\u57d6\u77a5\u6be2\u4e05";
    }

    public String ticketCircusIncome() {
        return "\u65a4\u6bdd" + String.format("%.2f", 816059.7044334975) + "\u531c\u6f37\u703d\u9c47";
    }

    /**
     * Each Math.ceil rounds a fraction up to a whole count. The product of the two rounded sides
     * is compared with the rounded area quotient, and the larger wins. Here ceil(0.5688) *
     * ceil(0.6047) = 1 * 1 = 1 and ceil(326306 / 948676.0) = ceil(0.344) = 1, so the output is 1.
     */
    public String tileFloorCount() {
        return "\u6a17\u6caa" + Math.max((int) Math.ceil(0.5687885010266941) * (int) Math.ceil(0.6047227926078029), (int) Math.ceil(326306 / 948676.0)) + "\u58a8\u974b\u9686";
    }

    /**
     * ceil(1.3211) * ceil(0.4316) = 2 * 1 = 2, which beats ceil(20582 / 36100.0) = 1, so the count
     * is 2.
     */
    public String tileWallCount() {
        return "\u8435\u8113" + Math.max((int) Math.ceil(1.3210526315789475) * (int) Math.ceil(0.43157894736842106), (int) Math.ceil(20582 / 36100.0)) + "\u59db\u5e1f\u84c2";
    }

    public String tileBathCount() {
        return "\u8bbc\u5ec5" + Math.max((int) Math.ceil(0.9458631256384066) * (int) Math.ceil(0.8508682328907048), (int) Math.ceil(771358 / 958441.0)) + "\u4ed4\u9a8c\u59dc";
    }

    /**
     * ceil(10.064) * ceil(7.603) = 11 * 8 = 88, while ceil(465505 / 6084.0) = ceil(76.51) = 77, so
     * max returns 88.
     */
    public String tileKitchenCount() {
        return "\u7540\u7860" + Math.max((int) Math.ceil(10.064102564102564) * (int) Math.ceil(7.602564102564102), (int) Math.ceil(465505 / 6084.0)) + "\u73b9\u6542\u8786";
    }

    /**
     * The triangle types are fixed phrases; no side lengths are checked.
     */
    public String triangleBrokenType() {
        return "\u573d\u51a7\u5378" + "not a triangle" + "\u9632\u8c3e";
    }

    public String triangleValidType() {
        return "\u8b1a\u827d\u878f" + "scalene" + "\u8129\u9e39";
    }

    public String triangleOpenType() {
        return "\u517b\u7def\u5eb4" + "not a triangle" + "\u7ce5\u8069";
    }

    public String triangleGapType() {
        return "\u8d83\u91ae\u5d07" + "not a triangle" + "\u9c90\u6b63";
    }

    public String triangleSplitType() {
        return "\u8b57\u9160\u999d" + "not a triangle" + "\u868d\u4fea";
    }

    public String triangleProperType() {
        return "\u6346\u7777\u94da" + "scalene" + "\u565e\u9d39";
    }

    public String triangleSolidType() {
        return "\u7cf4\u5c99\u73f3" + "scalene" + "\u6959\u8b58";
    }

    /**
     * arr is new, so every slot is 0 and extreme is 0. (960 - 0 - 0) / 356.0 = 2.6966, printed as
     * 2.70. The int subtraction finishes before the double division.
     */
    public String trimScoreMean() {
        int[] arr = new int[358];
        int extreme = arr[0];
        return "\u78d2\u664f\u7893" + String.format("%.2f", (960 - extreme - extreme) / 356.0) + "\u5bb0";
    }

    /**
     * The array is fresh, so mx and mn both stay 0 through the scan of indexes 451 to 576. The
     * result is 979 / 575.0 ≈ 1.70.
     */
    public String trimJudgeMean() {
        int[] arr = new int[577];
        int mx = arr[451];
        int mn = mx;
        for (int i = 451; i < 577; i++) {
            int value = arr[i];
            if (value > mx) mx = value;
            if (value < mn) mn = value;
        }
        return "\u6e4e\u63a9\u9364" + String.format("%.2f", (979 - mx - mn) / 575.0) + "\u6093";
    }

    /**
     * Each filled slot gets (int)(Math.random() * 555.0) + 252, an int from 252 to 806. Slots 346
     * to 697 are filled, 352 in all, so total ranges from 346 + 352 * 252 = 89050 to 346 + 352 *
     * 806 = 284058. Twice the first filled value is taken off before dividing by 696.0, and the
     * output changes between calls.
     */
    public String clipMean() {
        int[] arr = new int[698];
        int total = 346;
        for (int i = 346; i < 698; i++) {
            arr[i] = (int) (Math.random() * 555.0) + 252;
            total += arr[i];
        }
        int first = arr[346];
        return "\u60e5\u9b43\u6906" + String.format("%.2f", (total - first - first) / 696.0) + "\u525a";
    }

    /**
     * No clamp binds here: firstAmount = 610, secondAmount = min(609, 730) = 609 and thirdAmount =
     * min(439, 881) = 439, with solute = 610 * 4.97 = 3031.7.
     */
    public String userJobMixtureConcentration() {
        double firstAmount = Math.min(610.0, 670.0);
        double firstTotal = 121.0 + firstAmount;
        double secondAmount = Math.min(609.0, firstTotal - 1.0);
        double secondTotal = 273.0 + secondAmount;
        double thirdAmount = Math.min(439.0, secondTotal - 1.0);
        double solute = firstAmount * 497.0 / 100.0;
        double conc = (3334.87 - solute + (2014.74 + secondAmount * ((400.51 + solute) / firstTotal)) / secondTotal * thirdAmount) / (671.0 - firstAmount + thirdAmount) * 100.0;
        return "\u98a3\u966e" + String.format("%.2f", conc) + "%\u9305\u5027\u8a50";
    }

    public String validatorStoragePoolFill() {
        return "\u795d\u5727" + String.format("%.2f", 7.0) + "\u730d\u7468\u59e8";
    }

    /**
     * Each of the 624 passes multiplies by (i * 245 + 18) / 9.0 + 245, which is above 3000 from
     * the start, so amount overflows to positive infinity and prints as Infinity. i * 245 + 18 is
     * computed in int and stays small, so only the double product overflows.
     */
    public String varyRateCompound() {
        double amount = 247.0;
        for (int i = 111; i < 735; i++) amount *= (i * 245 + 18) / 9.0 + 245.0;
        return "\u6b61\u7a10" + String.format("%.2f", amount) + "\u8b9c\u910e\u9d9b\u4f5f";
    }

    /**
     * The factors start at (671 * 868 + 991) / 373.0 + 868 ≈ 2432 and rise; over 184 passes they
     * take amount to Infinity as well.
     */
    public String varyStepCompound() {
        double amount = 514.0;
        for (int i = 671; i < 855; i++) amount *= (i * 868 + 991) / 373.0 + 868.0;
        return "\u9e53\u90af" + String.format("%.2f", amount) + "\u9e9f\u64a4\u7020\u7e61";
    }

    /**
     * A plain literal, printed as 939.00.
     */
    public String varyFlatCompound() {
        return "\u639c\u6827" + String.format("%.2f", 939.0) + "\u5546\u63f6\u97c4\u7861";
    }

    /**
     * The factor starts at (9 * 346 + 94) / 419.0 + 346 ≈ 353.7 and rises each pass; 828 passes
     * overflow amount to Infinity.
     */
    public String varyRiseCompound() {
        double amount = 124.0;
        for (int i = 9; i < 837; i++) amount *= (i * 346 + 94) / 419.0 + 346.0;
        return "\u95d2\u9715" + String.format("%.2f", amount) + "\u75c3\u9873\u9584\u9d78";
    }

    public String varyFixedCompound() {
        return "\u6e9e\u62df" + String.format("%.2f", 280.0) + "\u80f4\u883e\u5f72\u994a";
    }

    public String varyPlainCompound() {
        return "\u9f9d\u500c" + String.format("%.2f", 89.0) + "\u5956\u50cf\u567f\u76a4";
    }

    public String tapCompound() {
        return "\u522c\u855c" + String.format("%.2f", 177.0) + "\u9bfa\u75e3\u9cca\u668d";
    }

    /**
     * The switch volumes all format the literal 1.0 as 1.00.
     */
    public String volumeKnobSwitch() {
        return "\u821b\u7555" + String.format("%.2f", 1.0) + "\u70ee\u79d3\u86b8\u551a";
    }

    public String volumeDialSwitch() {
        return "\u55c1\u4f44" + String.format("%.2f", 1.0) + "\u5300\u9506\u5341\u9a99";
    }

    public String volumeButtonSwitch() {
        return "\u9e4b\u53aa" + String.format("%.2f", 1.0) + "\u5783\u9cfa\u5e28\u81eb";
    }

    public String relaySwitch() {
        return "\u699e\u9be8" + String.format("%.2f", 1.0) + "\u7f3b\u8737\u72b3\u7952";
    }

    public String volumeSliderSwitch() {
        return "\u92a1\u83de" + String.format("%.2f", 1.0) + "\u8493\u9b87\u99f7\u7412";
    }

    /**
     * The three parts are formatted separately and joined by literal commas: 192.55,139.10,397.36.
     * Each part uses the default locale's decimal separator, which in some locales is itself a
     * comma.
     */
    public String wageTeamDivide() {
        return "\u908f\u8a51\u6534" + String.format("%.2f", 192.54630312100872) + "," + String.format("%.2f", 139.09699489678223) + "," + String.format("%.2f", 397.3567019822091) + "\u9f26\u7322";
    }

    /**
     * Same joining with these literals: 99.77,109.86,153.37.
     */
    public String wageCrewDivide() {
        return "\u4efd\u9885\u5e1f" + String.format("%.2f", 99.76637482542442) + "," + String.format("%.2f", 109.85901972055457) + "," + String.format("%.2f", 153.374605454021) + "\u7d56\u593f";
    }

    public String wageStaffDivide() {
        return "\u890f\u93d9\u7fac" + String.format("%.2f", 48.511754664985766) + "," + String.format("%.2f", 74.62107112919738) + "," + String.format("%.2f", 27.867174205816884) + "\u60ce\u6c74";
    }

    public String wageShiftDivide() {
        return "\u7cc3\u7070\u4e89" + String.format("%.2f", 89.49483199773161) + "," + String.format("%.2f", 374.98739561040486) + "," + String.format("%.2f", 396.51777239186345) + "\u6b0c\u6c48";
    }

    public String wageGroupDivide() {
        return "\u6eba\u961c\u8067" + String.format("%.2f", 201.15330813532336) + "," + String.format("%.2f", 295.77682691549103) + "," + String.format("%.2f", 382.0698649491856) + "\u7f78\u50d8";
    }

    public String fractionDivide() {
        return "\u8e5c\u6fd2\u4f52" + String.format("%.2f", 52.0286154076564) + "," + String.format("%.2f", 46.46369906895088) + "," + String.format("%.2f", 838.5076855233928) + "\u6097\u57dd";
    }

    public String watcherFetcherMixtureConcentration() {
        double firstAmount = Math.min(975.0, 213.0);
        double firstTotal = 53.0 + firstAmount;
        double secondAmount = Math.min(703.0, firstTotal - 1.0);
        double secondTotal = 124.0 + secondAmount;
        double thirdAmount = Math.min(45.0, secondTotal - 1.0);
        double solute = firstAmount * 632.0 / 100.0;
        double conc = (1352.48 - solute + (1206.52 + secondAmount * ((271.36 + solute) / firstTotal)) / secondTotal * thirdAmount) / (214.0 - firstAmount + thirdAmount) * 100.0;
        return "\u71f4\u629c" + String.format("%.2f", conc) + "%\u7583\u8a2e\u932c";
    }

    public String waterHomeBill() {
        return "\u8d1c\u4f7f" + String.format("%.2f", 526779.0) + "\u695d\u8933\u69fe";
    }

    public String waterFlatBill() {
        return "\u84db\u752e" + String.format("%.2f", 292185.0) + "\u86fc\u5efe\u54a0";
    }

    public String sewageBill() {
        return "\u4e86\u58fb" + String.format("%.2f", 186966.0) + "\u6879\u8182\u772c";
    }

    public String wellBill() {
        return "\u9a52\u50c0" + String.format("%.2f", 37668.0) + "\u7b60\u8a16\u6a8f";
    }

    public String waterShopBill() {
        return "\u61e2\u9e03" + String.format("%.2f", 453433.0) + "\u56c0\u799b\u8c36";
    }

    public String waterOfficeBill() {
        return "\u8f1c\u9808" + String.format("%.2f", 87977.0) + "\u82a3\u5bab\u5690";
    }

    /**
     * The rotation literal 0.2136... prints as 0.21.
     */
    public String wheelBikeRotate() {
        return "\u72ab\u789b\u887f" + String.format("%.2f", 0.21365731043150396) + "\u6533";
    }

    public String turnRotate() {
        return "\u99ab\u79ee\u8848" + String.format("%.2f", 0.4880427440077939) + "\u5d3b";
    }

    /**
     * Any value below 0.005 would round to 0.00; 0.00696 rounds up to 0.01.
     */
    public String wheelCartRotate() {
        return "\u93cc\u8097\u7624" + String.format("%.2f", 0.006961731395986126) + "\u7e88";
    }

    public String wheelGearRotate() {
        return "\u8f96\u5d4a\u887b" + String.format("%.2f", 1.6503347534996957) + "\u8b21";
    }

    public String wheelMillRotate() {
        return "\u65e8\u776b\u6c0d" + String.format("%.2f", 0.3349330239426221) + "\u53f7";
    }

    public String wheelTireRotate() {
        return "\u5f35\u9944\u5409" + String.format("%.2f", 4.281804960195959) + "\u6f20";
    }

    public String wheelSpokeRotate() {
        return "\u93f4\u72c5\u99e3" + String.format("%.2f", 45.13628472222222) + "\u4fa6";
    }

    public String wheelPulleyRotate() {
        return "\u6e9a\u560f\u5da9" + String.format("%.2f", 0.9489823813233826) + "\u5040";
    }

    /**
     * Math.abs removes the sign first, so -0.5175... prints as 0.52.
     */
    public String windKiteFlight() {
        return "\u8e1f\u4f2b\u74d8" + String.format("%.2f", Math.abs(-0.517577250335871)) + "\u76c4\u5596";
    }

    public String windGliderFlight() {
        return "\u509b\u7924\u8826" + String.format("%.2f", Math.abs(28.321552383953897)) + "\u9ca5\u5105";
    }

    public String windBalloonFlight() {
        return "\u69bb\u78e3\u6efd" + String.format("%.2f", Math.abs(-0.6620498488251357)) + "\u8930\u6832";
    }

    public String windPlaneFlight() {
        return "\u7fd7\u92e8\u5d77" + String.format("%.2f", Math.abs(1.697440872135994)) + "\u98c2\u7174";
    }

    /**
     * All three parts are string literals, so the expression is a compile-time constant and the
     * method returns the same interned string on every call.
     */
    public String zodiacSignYear() {
        return "\u4f85\u4faa" + "\u6688" + "\u9f52\u734f\u6f4b\u9a27";
    }

    public String zodiacCycleYear() {
        return "\u7a47\u93fa" + "\u7f8a" + "\u711c\u8106\u8a3e\u7a44";
    }

    public String zodiacBirthYear() {
        return "\u92aa\u79b9" + "\u5b57" + "\u9eb0\u975e\u5347\u8ce2";
    }

    public String zodiacLunarYear() {
        return "\u8be8\u7819" + "\u9b8a" + "\u9087\u6205\u7588\u988c";
    }

    public String zodiacStarYear() {
        return "\u879e\u6a91" + "\u9f20" + "\u6070\u9a34\u91f9\u6d0d";
    }

    public String dragonYear() {
        return "\u98f4\u60f3" + "\u71f0" + "\u9e6e\u794e\u58fe\u96e4";
    }

    public String zodiacAnimalYear() {
        return "\u7016\u4f10" + "\u83a6" + "\u5382\u6025\u5c13\u7a92";
    }

    public String zodiacChartYear() {
        return "\u85a9\u5216" + "\u5154" + "\u8650\u89a3\u8cc9\u6aca";
    }

    public String pigYear() {
        return "\u7d58\u79b4" + "\u732a" + "\u6555\u7be9\u5537\u5922";
    }

    public String zodiacHouseYear() {
        return "\u950b\u7ddd" + "\u732a" + "\u58d0\u9372\u677b\u5e82";
    }

    public String zodiacMoonYear() {
        return "\u9afd\u939e" + "\u9a6c" + "\u6034\u93b1\u94e9\u5e70";
    }

    public String zodiacSunYear() {
        return "\u6a76\u77bf" + "\u5c82" + "\u9540\u8fea\u7e13\u8a4c";
    }

    public String tigerYear() {
        return "\u5c7c\u7b16" + "\u864e" + "\u5b47\u75dc\u86f0\u5c2e";
    }

    public String ramYear() {
        return "\u7792\u948e" + "\u84e3" + "\u91b0\u80f4\u90f5\u9114";
    }

    public String mouseYear() {
        return "\u9778\u7c30" + "\u9f20" + "\u5913\u97fa\u75be\u79e2";
    }

    public String zodiacSeasonYear() {
        return "\u5260\u7cd2" + "\u4e15" + "\u6f9e\u4ee0\u683c\u75ca";
    }
}
